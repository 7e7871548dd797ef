package com.velnodex.healthyfamilyclient.ui.chat.utils

import android.content.Context
import android.media.AudioAttributes
import android.media.MediaPlayer
import im.floo.floolib.BMXMessage
import org.dordenia.common.utils.Logger

/**
 * Plays one voice file at a time. The listener hears the start, and the end of every playback,
 * also one stopped by stopVoice, so the playing item can stop its animation.
 */
class VoicePlayHelper(context: Context) {

    private val TAG = "VoicePlayHelper"

    private var mediaPlayer: MediaPlayer? = null
    private var onVoiceFinishListener: OnVoiceFinishListener? = null

    var isPlaying = false
        private set

    interface OnVoiceFinishListener {
        fun onPrepare(mp: MediaPlayer)
        fun onStart()
        fun onError()
        fun onFinish()
    }

    fun setOnVoiceFinishListener(listener: OnVoiceFinishListener?) {
        onVoiceFinishListener = listener
    }

    fun startVoice(path: String, message: BMXMessage) {
        // Frees any earlier player and sends its onFinish, so the earlier item stops animating
        // before this one starts.
        stopVoice()
        val player = MediaPlayer()
        // Assigned before the try so the catch can release it.
        mediaPlayer = player
        try {
            player.setAudioAttributes(
                AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_MEDIA)
                    .setContentType(AudioAttributes.CONTENT_TYPE_SPEECH).build()
            )
            player.setDataSource(path)
            // Playback starts only once prepareAsync finishes; isPlaying stays false until then.
            player.setOnPreparedListener { mp ->
                onVoiceFinishListener?.onPrepare(mp)
                mp.start()
                isPlaying = true
                onVoiceFinishListener?.onStart()
            }
            // Released before onFinish, so isPlaying is already false inside the callback.
            player.setOnCompletionListener {
                release()
                onVoiceFinishListener?.onFinish()
            }
            player.setOnErrorListener { _, what, extra ->
                Logger.e(TAG, "play error msgId=${message.msgId()} what=$what extra=$extra")
                release()
                onVoiceFinishListener?.onError()
                // Returning true marks the error handled, so MediaPlayer does not also call the
                // completion listener.
                true
            }
            player.prepareAsync()
        } catch (e: Exception) {
            Logger.e(TAG, "play failed msgId=${message.msgId()} msg = ${e.message}")
            release()
            onVoiceFinishListener?.onError()
        }
    }

    /**
     * Does nothing when no voice is loaded.
     */
    fun stopVoice() {
        val player = mediaPlayer ?: return
        try {
            // isPlaying and stop can throw IllegalStateException in some player states; the player
            // is released either way.
            if (player.isPlaying) player.stop()
        } catch (e: IllegalStateException) {
            Logger.e(TAG, "stop failed msg = ${e.message}")
        }
        release()
        // Sent even when playback had not started yet.
        onVoiceFinishListener?.onFinish()
    }

    /**
     * With no player this only resets isPlaying, so a second call is harmless.
     */
    private fun release() {
        mediaPlayer?.release()
        mediaPlayer = null
        isPlaying = false
    }
}
