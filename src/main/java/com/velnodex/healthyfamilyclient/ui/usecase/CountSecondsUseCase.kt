/*
 * Counts down from seconds on a java.util.Timer, calling callback each period with the current
 * value and four formatted parts held in a shared SparseArray. startOrCancelExisting first cancels
 * any running task through reset, then schedules a new one that fires immediately; a non-positive
 * seconds instead gives one synchronous call with all parts "0". cleanUp cancels the Timer itself,
 * after which scheduling on it throws IllegalStateException.
 */
package com.velnodex.healthyfamilyclient.ui.usecase

import android.util.SparseArray

import com.velnodex.healthyfamilyclient.utils.CountDownUtils

import java.util.Timer
import java.util.TimerTask

/**
 * 倒计时时间
 */
class CountSecondsUseCase(
    var callback: ((pastSeconds: Long, timeSparse: SparseArray<String>) -> Unit)? = null
) {

    private var timerTask: TimerTask? = null
    private val timer: Timer by lazy {
        Timer()
    }
    /**
     * The same array is refilled on every tick, so a receiver keeping a reference sees later
     * values overwrite earlier ones.
     */
    private val currentSeconds by lazy {
        SparseArray<String>(4)
    }
    private var countDownStart = false
    var period = 1000L
    private var rawSeconds = -1L
    var seconds = -1L
        set(value) {
            rawSeconds = value
            field = value
        }


    fun startOrCancelExisting() {
        // Without a callback nothing happens, and a running task is not cancelled either.
        if (callback == null)
            return
        reset()
        when {
            seconds > 0 -> {
                timerTask = object : TimerTask() {
                    override fun run() {
                        val times = CountDownUtils.secToTimes1(seconds)
                        // The value before decrement is passed. Example: seconds = 2 gives calls
                        // with 2, 1, 0, -1; seconds then becomes -2 and the task cancels itself.
                        callback?.invoke(seconds--, (currentSeconds.also {
                            it.put(0, times[0])
                            it.put(1, times[1])
                            it.put(2, times[2])
                            it.put(3, times[3])
                        }))
                        // Stops once the expiry tick (-1) has been reported.
                        if (seconds < -1) {
                            cancel()
                        }
                    }
                }
                // Runs on the Timer's background thread, so the callback is not invoked on the
                // main thread.
                timer.schedule(timerTask, 0L, period)
                countDownStart = true
            }
            else -> callback?.invoke(seconds--, currentSeconds.also {
                it.put(0, "0")
                it.put(1, "0")
                it.put(2, "0")
                it.put(3, "0")
            })
        }
    }

    fun reset() {
        countDownStart = false
        timerTask?.cancel()
    }

    fun cleanUp() {
        callback = null
        timerTask?.cancel()
        countDownStart = false
        timer.cancel()
        timer.purge()
    }
}
