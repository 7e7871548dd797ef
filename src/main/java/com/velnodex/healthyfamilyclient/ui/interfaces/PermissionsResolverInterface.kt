/*
 * Declares requesting and checking permissions given as names, which may be null, and opening the
 * system permission settings.
 */
package com.velnodex.healthyfamilyclient.ui.interfaces

import android.content.Context

interface PermissionsResolverInterface {
    fun requestPermissions(context: Context, vararg permissions: String?)

    fun checkPermissions(context: Context, vararg permissions: String?)

    fun toSystemAppsPermission(context: Context)
}
