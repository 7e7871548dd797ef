package com.velnodex.healthyfamilyclient.aliMessage

import android.content.Context

/**
 * 一类推送消息的处理：pullData 更新本地状态，goActivity 打开对应页面
 */
interface IMessageBaseType {
    /**
     * Both arguments are nullable, so implementations must accept null.
     */
    fun goActivity(context: Context?, message: AliMessage?)

    fun pullData(message: AliMessage?)
}
