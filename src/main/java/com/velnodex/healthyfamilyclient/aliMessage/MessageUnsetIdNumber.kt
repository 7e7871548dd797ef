/*
 * Handles the unset-ID-number message by opening the notification details screen in its system
 * mode; pullData is empty, so receiving this message changes no local state.
 */
package com.velnodex.healthyfamilyclient.aliMessage

import android.content.Context
import android.content.Intent

import com.velnodex.healthyfamilyclient.constant.BundleKey
import com.velnodex.healthyfamilyclient.ui.notificationcenter.NotificationDetailsActivity

class MessageUnsetIdNumber : IMessageBaseType {
    override fun goActivity(context: Context?, message: AliMessage?) {
        context?.let {
            val intent = Intent(context, NotificationDetailsActivity::class.java)
            intent.putExtra(BundleKey.TYPE, "NOTIFICATION_SYSTEM")
            // NEW_TASK is required when the context is not an Activity.
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
            context.startActivity(intent)
        }
    }

    override fun pullData(message: AliMessage?) {
    }
}
