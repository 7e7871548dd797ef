package com.velnodex.healthyfamilyclient

import android.app.Activity
import android.app.Application
import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.os.Bundle
import com.alibaba.sdk.android.push.CommonCallback
import com.alibaba.sdk.android.push.noonesdk.PushServiceFactory
import com.danikula.videocache.HttpProxyCacheServer
import com.jeremyliao.liveeventbus.LiveEventBus
import com.tencent.smtt.sdk.QbSdk
import com.velnodex.healthyfamilyclient.event.EventKey
import com.velnodex.healthyfamilyclient.net.repository.UserRepository
import com.velnodex.healthyfamilyclient.net.urlHook
import im.floo.floolib.BMXClient
import im.floo.floolib.BMXUserServiceListener
import org.dordenia.common.AppManager
import org.dordenia.common.CommonApp
import org.dordenia.common.constant.AppClient
import org.dordenia.mhd.HdApplication

open class App : Application() {
    companion object {
        /**
         * Set in onCreate; reading context or calling getContext() before that throws
         * UninitializedPropertyAccessException.
         */
        private lateinit var app: App

        val context: Context
            @JvmName("context") get() = app

        fun getContext(): Context = app

        /**
         * 视频缓存代理，首次使用时创建
         */
        fun getProxy(context: Context): HttpProxyCacheServer {
            // Any context of this process works, because only its application context is used; the
            // cast fails if the application class is not App.
            val app = context.applicationContext as App
            // One proxy per process, created on the first call and kept in proxy after that.
            return app.proxy ?: HttpProxyCacheServer(app).also { app.proxy = it }
        }
    }

    private var proxy: HttpProxyCacheServer? = null

    override fun onCreate() {
        super.onCreate()
        // Assigned first so that code run by the init calls below can already reach context.
        app = this
        CommonApp().onCreate(this)
        HdApplication().onCreate(this)
        AppClient.DEBUG = false
        AppClient.clientFlag = "android"
        // AppManager gains an activity when it is created and loses it when it is destroyed; other
        // lifecycle events are ignored.
        registerActivityLifecycleCallbacks(object : ActivityLifecycleCallbacks {
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
                AppManager.get().addActivity(activity)
            }

            override fun onActivityDestroyed(activity: Activity) {
                AppManager.get().removeActivity(activity)
            }

            override fun onActivityStarted(activity: Activity) {}
            override fun onActivityResumed(activity: Activity) {}
            override fun onActivityPaused(activity: Activity) {}
            override fun onActivityStopped(activity: Activity) {}
            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
        })
        // 网络变化
        getSystemService(ConnectivityManager::class.java).registerDefaultNetworkCallback(
            object : ConnectivityManager.NetworkCallback() {
                // Posts true on NETWORK_CHANGE whenever a default network becomes available. The
                // callback stays registered for the life of the process.
                override fun onAvailable(network: Network) {
                    LiveEventBus.get<Boolean>(EventKey.NETWORK_CHANGE).post(true)
                }

                override fun onLost(network: Network) {
                    LiveEventBus.get<Boolean>(EventKey.NETWORK_CHANGE).post(false)
                }
            })
        // 同意隐私协议之前不初始化第三方SDK
        if (!UserRepository.instance.isFirstIn) {
            // Skipped while isFirstIn is true; initOtherSDK must then be called once the user has
            // agreed.
            initOtherSDK()
        }
    }

    /**
     * 第三方SDK：推送、X5内核、美信IM
     */
    fun initOtherSDK() {
        PushServiceFactory.init(this)
        // The device id is stored only after a successful register and only when it is non-null. A
        // failure is ignored and nothing here retries.
        PushServiceFactory.getCloudPushService().register(this, object : CommonCallback {
            override fun onSuccess(response: String?) {
                PushServiceFactory.getCloudPushService().deviceId?.let {
                    UserRepository.instance.setPushDeviceId(it)
                }
            }

            override fun onFailed(errorCode: String?, errorMessage: String?) {}
        })
        // With a null callback, nothing here learns whether the X5 environment loaded.
        QbSdk.initX5Environment(this, null)
        // The BMXClient is not kept here; only its user listener forwards connection state and
        // other-device sign-in to the bus.
        BMXClient.create(urlHook("CURRENT_MX_APPID")).userService.addUserListener(object : BMXUserServiceListener() {
            override fun onConnectStatusChanged(connected: Boolean) {
                LiveEventBus.get<Boolean>(EventKey.IM_CONNECTED).post(connected)
            }

            override fun onOtherDeviceSignIn() {
                LiveEventBus.get<Boolean>(EventKey.OTHER_DEVICE_LOGIN).post(true)
            }
        })
    }
}
