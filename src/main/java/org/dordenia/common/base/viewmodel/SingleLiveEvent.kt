package org.dordenia.common.base.viewmodel

import android.os.Looper
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

/**
 * 一次性事件：每个观察者只收到它订阅之后发出的事件，界面重建后不会再收到旧事件。
 */
open class SingleLiveEvent<T> : MutableLiveData<T>() {

    /**
     * Counts setValue calls. postValue ends in setValue on the main thread, so posted events are
     * counted too.
     */
    private var version = 0

    override fun observe(owner: LifecycleOwner, observer: Observer<in T>) {
        // Captured at subscription, so a value set before observe is never delivered to this
        // observer.
        val seen = version
        super.observe(owner, object : Observer<T> {
            private var last = seen

            override fun onChanged(value: T) {
                // An observer that was inactive while several events were sent gets only the
                // latest one, as with any LiveData.
                if (version > last) {
                    last = version
                    observer.onChanged(value)
                }
            }
        })
    }

    override fun setValue(value: T?) {
        // Incremented before dispatch, so onChanged sees the new version.
        version++
        super.setValue(value)
    }

    /**
     * 发送无数据的事件；IM 回调等后台线程里调用时改为 post 到主线程。
     */
    fun call() {
        // setValue only works on the main thread; other threads post instead.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            value = null
        } else {
            postValue(null)
        }
    }
}
