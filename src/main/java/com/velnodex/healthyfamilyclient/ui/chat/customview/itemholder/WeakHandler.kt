/*
 * Handler that passes each message to handleWeakMessage only while the object given at
 * construction is still reachable through its weak reference.
 */
package com.velnodex.healthyfamilyclient.ui.chat.customview.itemholder

import android.os.Handler
import android.os.Message

import java.lang.ref.WeakReference

open class WeakHandler<T>(activity: T) : Handler() {

    private val mActivity = WeakReference(activity)

    final override fun handleMessage(msg: Message) {
        super.handleMessage(msg)
        if (mActivity.get() != null) {
            handleWeakMessage(msg)
        }
    }

    open fun handleWeakMessage(msg: Message) {

    }
}
