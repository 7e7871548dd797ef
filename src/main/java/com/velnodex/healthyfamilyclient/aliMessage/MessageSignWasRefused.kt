/*
 * Handles a refused-sign push message. goActivity opens the notification details screen in its
 * service mode. pullData clears the stored team ID and signing flag, then posts 0 on the
 * sign-update and sign-failed event channels.
 */
package com.velnodex.healthyfamilyclient.aliMessage

import android.content.Context
import android.content.Intent

import com.jeremyliao.liveeventbus.LiveEventBus
import com.velnodex.healthyfamilyclient.constant.BundleKey
import com.velnodex.healthyfamilyclient.net.repository.UserRepository
import com.velnodex.healthyfamilyclient.ui.notificationcenter.NotificationDetailsActivity

class MessageSignWasRefused  : IMessageBaseType {
    override fun goActivity(context: Context?, message: AliMessage?) {
        context?.let {
            val intent = Intent(context, NotificationDetailsActivity::class.java)
            intent.putExtra(BundleKey.TYPE, "NOTIFICATION_SERVICE")
            // NEW_TASK lets a non-Activity context start the screen, and CLEAR_TOP removes
            // anything stacked above an existing instance of it.
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
            context.startActivity(intent)
        }
    }

    override fun pullData(message: AliMessage?) {
        UserRepository.getInstance().setTeamId(null)
        UserRepository.getInstance().setIsSigning(false)
        // Repository state is reset before the events are posted, so a listener that reads it on
        // receipt finds the cleared values.
        LiveEventBus.get<Int>("event_update_sign").post(0)
        LiveEventBus.get<Int>("event_sign_failed").post(0)

    }
}
