/*
 * Declares the per-module start hook that receives the Application; CommonApp implements it.
 */
package org.dordenia.common

import android.app.Application

/**
 * app 配置
 */
interface BaseApp {

    fun onCreate(application: Application)
}
