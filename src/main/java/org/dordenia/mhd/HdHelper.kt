/*
 * Entry point into the health screens: each navigation call stores the target user id, falling
 * back to the client uid, then opens its activity with that id.
 */
package org.dordenia.mhd

import android.content.Context
import org.dordenia.common.constant.AppClient
import org.dordenia.mhd.ui.account.HealthAccountActivity
import org.dordenia.mhd.ui.account.HealthDataConfig
import org.dordenia.mhd.ui.account.HealthMonitoringActivity

object HdHelper {

    /**
     * Assigned by toMainPage and toWorkPage; because it is lateinit, reading it before any
     * assignment throws.
     */
    lateinit var userId: String

    fun setIsEdit(isEdit: Boolean) {
        HealthDataConfig.specifyEditable = isEdit
    }

    /**
     * 主页
     */
    fun toMainPage(context: Context, userId: String? = null) {
        HdHelper.userId = userId ?: AppClient.uid
        HealthAccountActivity.jumpHere(context, HdHelper.userId)
    }

    /**
     * 打卡页
     */
    fun toWorkPage(context: Context, userId: String? = null) {
        HdHelper.userId = userId ?: AppClient.uid
        HealthMonitoringActivity.jumpHere(context, HdHelper.userId)
    }
}
