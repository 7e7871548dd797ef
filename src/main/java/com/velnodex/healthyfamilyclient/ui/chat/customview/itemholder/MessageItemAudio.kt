/*
 * Renders a voice-message bubble, on the left for received messages (side -1) or the right for
 * sent ones (side 1). The bubble is sized by the clip's duration, and the audio is fetched when
 * its file is not on disk. initView inflates the layout and looks up its views, so it must run
 * before bindData, which wires clicks and fills the bubble. A click hides the unplayed dot,
 * registers this item's callback with VoicePlayManager under the message id and forwards the
 * message to the action listener. The callback then swaps the play icon between a still image and
 * an animation, and onViewDetach unregisters it.
 */
package com.velnodex.healthyfamilyclient.ui.chat.customview.itemholder

import android.content.Context
import android.graphics.drawable.AnimationDrawable
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import com.luck.picture.lib.tools.ScreenUtils
import com.velnodex.healthyfamilyclient.R
import com.velnodex.healthyfamilyclient.ui.chat.bmxmanager.IMChatManager
import com.velnodex.healthyfamilyclient.ui.chat.utils.VoicePlayManager

import im.floo.floolib.BMXMessage
import im.floo.floolib.BMXMessageAttachment
import im.floo.floolib.BMXVoiceAttachment

import java.io.File

class MessageItemAudio(context: Context, iMessageActionListener: MessageActionListener?, itemPosition: Int)
    :MessageItemBaseImpl(context, iMessageActionListener, itemPosition) {

   private lateinit var mFlVoice : ViewGroup
   private lateinit var mVoiceTime : TextView
   private lateinit var mVoicePlay : ImageView
   /**
    * Only the left layout looks this view up, so reading it on a sent bubble would throw an
    * uninitialised-property error; every use is guarded by position == -1.
    */
   private lateinit var mVoiceNoPlay : View



    override fun initView(viewGroup: ViewGroup): View {
        val view : View = if(position == -1) {
            View.inflate(mContext, R.layout.item_chat_voice_left, viewGroup)
        } else {
            View.inflate(mContext, R.layout.item_chat_voice_right, viewGroup)
        }

        if(position == -1) {
            mVoiceNoPlay = view.findViewById(R.id.voice_no_play)
        }
        mFlVoice = view.findViewById<ViewGroup>(R.id.fl_voice_message)
        mVoiceTime = view.findViewById<TextView>(R.id.tv_voice_time)
        mVoicePlay = view.findViewById(R.id.iv_voice_play)
        return view
    }

    override fun bindData() {
        setItemViewListener(mFlVoice)
        showVoice()
    }

    override fun setItemViewListener(view: View) {
        view.setOnLongClickListener(ItemLongClickListener())
        // A click does nothing unless a listener was supplied; playback is left to the listener,
        // and this item only subscribes to the callbacks that follow.
        view.setOnClickListener { v: View? ->
            if (null != mListener) {
                if(position == -1) {
                    mVoiceNoPlay.visibility = View.GONE
                }
                registerListener()
                mListener?.onItemFunc(message)
            }
        }
    }

    private fun showVoice() {
        // Leaves the bubble untouched when the bound message is missing or is not a voice message.
        if (message == null || message!!.contentType() != BMXMessage.ContentType.Voice) {
            return
        }

        if(position == -1) {
            // The dot is reset from the SDK's isPlayed flag on every bind, because recycled views
            // keep the visibility from their last message.
            if(message?.isPlayed == true) {
                mVoiceNoPlay.visibility = View.GONE
            } else {
                mVoiceNoPlay.visibility = View.VISIBLE
            }
        }

        val voiceAttachment = BMXVoiceAttachment.dynamic_cast(message?.attachment())
        if (voiceAttachment != null) {
            val duration = voiceAttachment.duration()
            mVoiceTime.text = "$duration''"
            // Width is 78 dp plus 1 dp per second, capped at 196 dp, so a 10-second clip gives 88
            // dp and any clip over 118 seconds hits the cap.
            val voiceLayoutParams = ScreenUtils.dip2px(mContext,78f + duration * 1)
            var realVoiceLayoutWidth = voiceLayoutParams
            if (realVoiceLayoutWidth > ScreenUtils.dip2px(mContext,196f)) {
                realVoiceLayoutWidth = ScreenUtils.dip2px(mContext,196f)
            }
            val params = mFlVoice.layoutParams
            params.width = realVoiceLayoutWidth
            params.height = ScreenUtils.dip2px(mContext,41f)
            mFlVoice.layoutParams = params
            // A download is requested when the file path is empty or missing, and the status
            // is not Downloaing.
            if ((TextUtils.isEmpty(voiceAttachment.path()) ||
                !File(voiceAttachment.path()).exists()) &&
                voiceAttachment.downloadStatus() != BMXMessageAttachment.DownloadStatus.Downloaing) {
                // Skipping this while a download is in progress avoids requesting the same
                // attachment again on each rebind.
                IMChatManager.getInstance().downloadAttachment(message)
            }
        }
    }

    /**
     * Received bubbles rest on the gray still icon and sent ones on the white. Playing swaps in
     * the animated drawable and starts it, so that resource must inflate to an AnimationDrawable
     * or the cast throws; a position of 0 changes nothing.
     */
    fun showVoiceAnimation(isPlaying: Boolean) {
        if(position == -1) {
            if (!isPlaying) {
                mVoicePlay.setImageResource(R.mipmap.card_voice_gray3)
                return
            }
            mVoicePlay.setImageResource(R.drawable.chat_content_audio_left_icon)
            val drawable = mVoicePlay.drawable
            (drawable as AnimationDrawable).start()
        } else if(position == 1) {
            if (!isPlaying) {
                mVoicePlay.setImageResource(R.mipmap.card_voice_white3)
                return
            }
            mVoicePlay.setImageResource(R.drawable.chat_content_audio_right_icon)
            val drawable = mVoicePlay.drawable
            (drawable as AnimationDrawable).start()
        }
    }

    /**
     * Events are keyed by message id and checked again against the currently bound message, so a
     * recycled view ignores events for a clip it no longer shows.
     */
    private val listener = object : VoicePlayManager.VoicePlayCallBack {
        override fun onStart(msgId: Long) {
            if (message?.msgId() == msgId) {
                showVoiceAnimation(true)
            }
        }

        override fun onFinish(msgId: Long) {
            if (message?.msgId() == msgId) {
                showVoiceAnimation(false)
            }
        }


        override fun onFail(msgId: Long) {
            if (message?.msgId() == msgId) {
                showVoiceAnimation(false)
            }
        }

    }

    private fun registerListener() {
        if (message == null) {
            return
        }
        val msgId = message?.msgId()
        if (msgId != null) {
            // Registration happens on click, not on bind, so only clips the user has tapped
            // receive animation events.
            VoicePlayManager.registerListener(msgId, listener)
        }
    }

    override fun onViewDetach() {
        super.onViewDetach()

        // Drops the callback stored under the bound message's id when the view is detached.
        val msgId = message?.msgId()
        if (msgId != null) {
            VoicePlayManager.unRegisterListener(msgId)
        }
    }
}
