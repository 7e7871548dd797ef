/*
 * Keeps the Application in a static field for global access once onCreate runs; reading context
 * before then throws UninitializedPropertyAccessException.
 */
package org.dordenia.common

import android.app.Application
import android.util.Log
import org.dordenia.common.utils.SpUtils

private const val TAG = "CommonApplication"

class CommonApp : BaseApp {
    companion object{
        private lateinit  var mApplication: Application

        val context: Application
            get() = mApplication
    }
    override fun onCreate(application: Application) {
        Log.d(TAG, "onCreate: CommonApp 初始化")
        mApplication = application
        //sp
        SpUtils.init(application)
    }
}
