/*
 * Records microphone audio to an AMR-NB file while reporting elapsed seconds and, optionally, a
 * loudness level. startVoiceRecord starts a once-per-second timer and takes transient audio focus.
 * It then clears any earlier recorder and builds and starts a new one in a Runnable posted through
 * handle. stopVoiceRecord disposes the timer, stops and drops the recorder, can delete the file a
 * second later, and gives focus back. The level loop reschedules itself only while mediaRecorder
 * is non-null, so stopping also ends it.
 */
package com.velnodex.healthyfamilyclient.ui.chat.utils

import android.app.Activity
import android.content.Context
import android.media.AudioManager
import android.media.MediaRecorder
import android.text.TextUtils
import android.util.Log
import com.velnodex.healthyfamilyclient.ui.chat.customview.itemholder.WeakHandler
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.schedulers.Schedulers
import java.io.File
import java.io.IOException
import java.util.concurrent.TimeUnit
import kotlin.math.log10
import org.dordenia.common.utils.Logger

class VoiceRecordHelper(activity: Activity) {

    private val TAG = "VoiceRecordHelper"

    private val handle = WeakHandler<Activity>(activity)

    private var mediaRecorder: MediaRecorder? = null

    /**
     * Set to true by the onCallbackSoundDecibel setter, even when null is assigned, and never set
     * back to false; it decides whether a new recording starts level polling.
     */
    private var needCallBackSoundDB = false

    private val audioManager = activity.getSystemService(Context.AUDIO_SERVICE) as AudioManager

    private val onAudioFocusChangeListener = AudioManager.OnAudioFocusChangeListener { focusChange -> Logger.d(TAG, "audio focus chanage=${focusChange}") }

    /**
     * Kept as one instance so every reschedule in updateMicStatus posts the same Runnable.
     */
    private val updateMicStatusTime = Runnable { updateMicStatus() }

    /**
     * Divisor applied to maxAmplitude before the decibel conversion.
     */
    private val BASE = 100

    /**
     * Delay in milliseconds between level readings.
     */
    private val SPACE = 300

    var timeSubscribe: Disposable? = null
    /**
     * Receives the tick count from the timer on the main thread: 0 about one second after start,
     * then 1, 2 and so on.
     */
    var callBackTime: ((Long) -> Unit)? = null
    var onCallbackSoundDecibel: OnCallBackSoundDecibel? = null
        set(value) {
            field = value
            needCallBackSoundDB = true
        }

    interface OnCallBackSoundDecibel {

        fun callBackSoundDecibel(decibel: Float)
    }


    fun startVoiceRecord(voicePath: String) {
        if (TextUtils.isEmpty(voicePath)) return
        // Observable.interval first emits after a full 1000 ms, so each count is one less than the
        // whole seconds elapsed.
        timeSubscribe = Observable.interval(1000, TimeUnit.MILLISECONDS)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { l -> callBackTime?.invoke(l) }
        // GAIN_TRANSIENT asks other players to give way only for the length of the recording; the
        // listener only logs focus changes.
        val hasAudioFocus =
            audioManager.requestAudioFocus(onAudioFocusChangeListener, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN_TRANSIENT)
        if (hasAudioFocus != AudioManager.AUDIOFOCUS_REQUEST_GRANTED) { //音频焦点请求失败，不进行录音
            Log.e(TAG, "request Audio Focus failed")
            return
        }
        Log.e(TAG, "file name = $voicePath")

        try {
            // Clears a recorder left over from an earlier call; stop can throw, so both calls are
            // wrapped and the field is nulled either way.
            mediaRecorder?.stop()
            mediaRecorder?.release()
        } catch (e: Exception) {
            Log.e(TAG, "stopRecord msg = ${e.message}")
        }
        mediaRecorder = null

        // Setup runs later as a posted Runnable, so mediaRecorder is still null when this method
        // returns and is set only once the handler runs it.
        handle.post(Runnable {
            mediaRecorder = MediaRecorder()
            try {
                /* ②设置音频文件的来源：麦克风 */
                mediaRecorder!!.setAudioSource(MediaRecorder.AudioSource.MIC)
                /* ③设置音频文件输出格式为AMR_NB */
                mediaRecorder!!.setOutputFormat(MediaRecorder.OutputFormat.AMR_NB)
                /* ④设置音频文件编码为AMR_NB */
                mediaRecorder!!.setAudioEncoder(MediaRecorder.AudioEncoder.AMR_NB)
                mediaRecorder!!.setOutputFile(voicePath)
                // Failures in prepare are only printed; start on an unprepared recorder throws,
                // and the outer catch then clears mediaRecorder.
                try {
                    mediaRecorder!!.prepare()
                } catch (e: IllegalStateException) {
                    e.printStackTrace()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
                mediaRecorder?.start()
                // Takes the first level reading right after start; later readings come from
                // updateMicStatus rescheduling itself.
                if (needCallBackSoundDB) updateMicStatus()
            } catch (e: Exception) {
                mediaRecorder = null
                e.printStackTrace()
            }
        })
    }

    /**
     * fillName is read only when delete is true, and a null or empty name skips deletion.
     */
    fun stopVoiceRecord(delete: Boolean, fillName: String?) {
        timeSubscribe?.dispose()
        try {
            mediaRecorder?.stop()
            mediaRecorder?.release()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        mediaRecorder = null
        if (delete) {
            // Deletion waits 1000 ms after the recorder has been released.
            handle.postDelayed(Runnable {
                if (!TextUtils.isEmpty(fillName)) {
                    File(fillName).apply {
                        if (exists()) {
                            delete()
                        }
                    }
                }
            }, 1000)
        }
        // Focus is abandoned on every stop, whether or not startVoiceRecord obtained it.
        resetMusic()
    }

    private fun resetMusic() {
        audioManager.abandonAudioFocus(onAudioFocusChangeListener)
    }

    /**
     * 更新话筒状态
     */
    private fun updateMicStatus() {
        if (mediaRecorder != null) {

            // maxAmplitude gives the peak since the previous call, and the division is on Ints, so
            // the fraction is dropped first; e.g. 10000 / 100 = 100 gives 20 * log10(100) = 40.
            var ratio = (mediaRecorder!!.maxAmplitude / BASE).toDouble()
            var db = 0.0
            // A peak under 200 leaves ratio at 0 or 1 and reports 0, which avoids log10 of 0.
            if (ratio > 1) {
                db = (20 * log10(ratio))
            }
            // Schedules the next reading in 300 ms; the chain stops once stopVoiceRecord has set
            // mediaRecorder to null.
            handle.postDelayed(updateMicStatusTime, SPACE.toLong())
            onCallbackSoundDecibel?.callBackSoundDecibel(db.toFloat())
        }

    }
}
