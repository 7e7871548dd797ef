/*
 * Loads the activity classes declared in the app's manifest by reflection and returns them in
 * manifest order.
 */
package org.dordenia.mhd.utils

import android.app.Activity
import android.content.Context
import android.content.pm.PackageInfo
import android.content.pm.PackageManager

@Throws(PackageManager.NameNotFoundException::class)
fun getDeclaredActivities(context: Context): List<Class<*>> {

    val packageInfo: PackageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES);

    val activities: MutableList<Class<*>> = ArrayList()

    packageInfo.activities.forEach {
        try {
            // Drops the entry whose simple name equals the calling context's class, for example
            // the activity making this call, and keeps only Activity subclasses. A class that
            // fails to load is logged and skipped.
            Class.forName(it.name)
                .takeIf { context.javaClass.simpleName != it.simpleName }
                ?.takeIf { Activity::class.java.isAssignableFrom(it) }
                ?.let { activities.add(it) }
        } catch (e: ClassNotFoundException) {
            e.printStackTrace()
        }

    }

    return activities

}
