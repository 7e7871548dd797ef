/*
 * Drives a chat screen on top of the floo IM SDK: it opens a single or group conversation, loads a
 * page of history, takes in live messages and status changes, and sends text, image and voice
 * messages. `setChatInfo` must run first, because it sets the chat type, ids and conversation that
 * every later load, filter and send reads. Results go to the view only through the LiveData
 * fields. Message lists are posted sorted by server timestamp, and the newest message of each
 * batch is marked read. Voice playback and recording each keep their own helper and small state
 * (`playMsgId` and `mRecordingStatus`), created the first time they are needed.
 */
package com.velnodex.healthyfamilyclient.ui.chat

import android.app.Activity
import android.content.Context
import android.media.AudioManager
import android.media.MediaPlayer
import android.text.TextUtils
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.viewModelScope
import com.luck.picture.lib.entity.LocalMedia
import com.velnodex.healthyfamilyclient.extend.showShortToast
import com.velnodex.healthyfamilyclient.ui.chat.bmxmanager.ChatAttachmentManager
import com.velnodex.healthyfamilyclient.ui.chat.bmxmanager.IMChatManager
import com.velnodex.healthyfamilyclient.ui.chat.utils.MessageSendUtils
import com.velnodex.healthyfamilyclient.ui.chat.utils.VoicePlayHelper
import com.velnodex.healthyfamilyclient.ui.chat.utils.VoicePlayManager
import com.velnodex.healthyfamilyclient.ui.chat.utils.VoiceRecordHelper
import im.floo.BMXDataCallBack
import im.floo.floolib.BMXChatServiceListener
import im.floo.floolib.BMXConversation
import im.floo.floolib.BMXErrorCode
import im.floo.floolib.BMXMessage
import im.floo.floolib.BMXMessageAttachment
import im.floo.floolib.BMXMessageList
import im.floo.floolib.BMXVoiceAttachment
import java.io.File
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.dordenia.common.base.viewmodel.BaseViewModel
import org.dordenia.common.utils.FileUtils
import org.dordenia.common.utils.Logger
import org.json.JSONException
import org.json.JSONObject

/**
 * Open so subclasses can override `setChatInfo` and `getUnreadCountExpectOne`; the shared
 * `listener` and the LiveData fields stay as they are.
 */
open class ChatBaseViewModel : BaseViewModel() {
    companion object {
        /**
         * Page size used both for the first history load and for each pull-down page.
         */
        const val DEFAULT_SIZE: Long = 30
    }

    /**
     * Reading this before `setChatInfo` throws, so `sendText`, `sendImg` and `recordVoice` must
     * not run earlier.
     */
    lateinit var mChatType: BMXMessage.MessageType
    var mChatId: Long = 0
    var mMyUserId: Long = 0

    /**
     * Kept across calls, so calling `setChatInfo` again with the same id skips reopening and only
     * reloads the data.
     */
    var mConversation: BMXConversation? = null
    var titleLV = MutableLiveData<String>()
    var messageListLV = MutableLiveData<MutableList<BMXMessage>>()

    /**
     * Carries one outgoing text or voice message; `addMessageLV2` only carries delivered messages
     * whose extension holds "into_chat_remind".
     */
    var addMessageLV = MutableLiveData<BMXMessage>()
    var addMessageLV2 = MutableLiveData<BMXMessage>()
    var updateMessage = MutableLiveData<BMXMessage>()
    var clickMessage = MutableLiveData<BMXMessage>()
    /**
     * Batches appended at the bottom: the first history page, filtered incoming messages and sent
     * images.
     */
    var addMessageListLV = MutableLiveData<MutableList<BMXMessage>>()
    /**
     * Older pages from `pullDownChatMessages`, for the view to insert above the current messages.
     */
    var refreshHistoryMessage = MutableLiveData<MutableList<BMXMessage>>()
    var showRecordViewLV = MutableLiveData<Boolean>()
    var changeRecordStatusLV = MutableLiveData<VoiceStatus>()
    var showOpenVoiceWindow = MutableLiveData<Boolean>()
    /**
     * Total unread count over all conversations, not only this chat.
     */
    var unReadCount = MutableLiveData<Int>()

    private var mVoicePlayHelper: VoicePlayHelper? = null
    private var mVoiceRecordHelper: VoiceRecordHelper? = null
    private var mVoiceName: String? = null
    private var myUserName: String? = null
    /**
     * `recordVoice` only starts a recording from state 1, and it handles every other action only
     * in state 2.
     */
    private var mRecordingStatus = 1 // 1-闲置，2-录制中
    /**
     * Compared with the value passed to `callBackTime`, and used as the duration of a voice
     * message sent when that countdown runs out.
     */
    private val RECORD_TIME = 60

    /**
     * Returns null until the first voice message is clicked, because the helper is created lazily.
     */
    fun isPlayVoice(): Boolean? = mVoicePlayHelper?.isPlaying

    /**
     * The conversation is opened asynchronously; if the callback reports failure or a null
     * conversation, `mConversation` stays as it was and no history is loaded. Chat types other
     * than Single and Group open nothing.
     */
    open fun setChatInfo(chatType: BMXMessage.MessageType, userId: Long, chatId: Long){
        mChatType = chatType
        mMyUserId = userId
        mChatId = chatId

        // Example: a second call with the same chatId reuses the cached conversation and goes
        // straight to `initChatData`.
        if (mConversation != null && mConversation!!.conversationId() == chatId) {
            initChatData()
        } else {
            when (chatType) {
                BMXMessage.MessageType.Single -> {
                    IMChatManager.getInstance().openConversation(
                        chatId,
                        BMXConversation.Type.Single, true,
                        BMXDataCallBack<BMXConversation> { code, _conversation ->
                            if (IMChatManager.bmxFinish(code) && _conversation != null) {
                                mConversation = _conversation
                                initChatData()
                            }
                        })
                }

                BMXMessage.MessageType.Group -> {
                    IMChatManager.getInstance().openConversation(
                        chatId,
                        BMXConversation.Type.Group, true,
                        BMXDataCallBack<BMXConversation> { code, _conversation ->
                            if (IMChatManager.bmxFinish(code) && _conversation != null) {
                                mConversation = _conversation
                                initChatData()
                            }
                        })
                }

                else -> {}
            }
        }
    }

    /**
     * Asks the server for history first, anchored at message id 0. Only if that call fails does it
     * fall back to `loadMessages` on the conversation. Both paths sort ascending, mark the newest
     * message read and post to `addMessageListLV`. The unread count is refreshed even when the
     * list is null or empty.
     */
    private fun initChatData() {
        val _conversation = mConversation ?: return

        IMChatManager.getInstance()
            .retrieveHistoryMessages(_conversation, 0, DEFAULT_SIZE) { i, list ->
                if (IMChatManager.bmxFinish(i)) {
                    if (list != null) {
                        val list2 = mutableListOf<BMXMessage>()
                        for (index in 0..<list.size()) {
                            if (list[index.toInt()].contentType() == BMXMessage.ContentType.Text) {
                                println("--------------->content:" + list[index.toInt()].extension())
                            }
                            list2.add(list[index.toInt()])
                        }
                        if (list2.size > 0) {
                            // A single message needs no sorting; with two or more, the last
                            // element after sorting is the newest, and `readAllMessage` relies on
                            // that.
                            if (list2.size > 1) {
                                list2.sortBy { it.serverTimestamp() }
                            }
                            IMChatManager.getInstance().readAllMessage(list2[list2.size - 1])
                            addMessageListLV.postValue(list2)
                        }
                    }
                    // Runs after any successful retrieve, even when nothing was posted.
                    getUnreadCountExpectOne()
                } else {
                    // Fallback path: it only posts when both the call succeeds and the list is
                    // non-null, but it still refreshes the unread count either way.
                    _conversation.loadMessages(0, DEFAULT_SIZE) { i, list ->
                        if (IMChatManager.bmxFinish(i) && list != null) {
                            val list2 = mutableListOf<BMXMessage>()
                            for (index in 0..<list.size()) {
                                list2.add(list[index.toInt()])
                            }
                            if (list2.size > 0) {
                                if (list2.size > 1) {
                                    list2.sortBy { it.serverTimestamp() }
                                }
                                IMChatManager.getInstance().readAllMessage(list2[list2.size - 1])
                                addMessageListLV.postValue(list2)
                            }
                        }
                        getUnreadCountExpectOne()
                    }
                }
            }
    }


    /**
     * Built once per ViewModel on first access, so the same listener instance is handed out every
     * time.
     */
    val listener by lazy {
        object : BMXChatServiceListener() {
            override fun onReceive(msgs: BMXMessageList) {
                super.onReceive(msgs)
                msgs.let {
                    // Each message goes through `filterMessage`, which drops other conversations
                    // and typing-status texts, before it is sorted and posted.
                    if (!it.isEmpty) {
                        val list = mutableListOf<BMXMessage>()
                        for (index in 0..<it.size()) {
                            val message = it[index.toInt()]
                            println("-----------onReceive>" + message.content() + "==>" + message.extension())
                            if (message != null && filterMessage(message)) {
                                list.add(message)
                            }
                        }
                        if (list.size > 0) {
                            if (list.size > 1) {
                                list.sortBy { it.serverTimestamp() }
                            }

                            // The newest kept message is marked read, which covers the whole batch
                            // the user is now seeing.
                            IMChatManager.getInstance().readAllMessage(list[list.size - 1])
                            addMessageListLV.postValue(list)
                        }
                        // Called for every non-empty batch, even one filtered down to nothing,
                        // because messages from other conversations still change the total unread
                        // count.
                        getUnreadCountExpectOne()
                    }
                }
            }

            override fun onStatusChanged(message: BMXMessage?, error: BMXErrorCode?) {
                super.onStatusChanged(message, error)
                println("-----------onStatusChanged>" + message?.content() + "==>" + message?.extension())

                // Status changes from other conversations are ignored.
                if (message != null && message.conversationId() == mChatId) {
                    message.extension()?.let {
                        // A remind message that succeeded never reaches `updateMessage`: it goes
                        // to `addMessageLV2` only once delivered, and is dropped otherwise. If the
                        // status carries an error, it falls through to a normal update.
                        if (it.contains("into_chat_remind") && IMChatManager.bmxFinish(error)) {
                            if (message.deliveryStatus() == BMXMessage.DeliveryStatus.Deliveried){
                                addMessageLV2.postValue(message)
                            }
                          return
                        }
                    }
                    updateMessage.postValue(message)
                }
            }

            override fun onReceiveSystemMessages(msgs: BMXMessageList?) {
                super.onReceiveSystemMessages(msgs)
            }

            override fun onReceiveRecallMessages(msgs: BMXMessageList?) {
                super.onReceiveRecallMessages(msgs)
            }

            override fun onAttachmentStatusChanged(
                msg: BMXMessage?,
                error: BMXErrorCode?,
                percent: Int
            ) {
                super.onAttachmentStatusChanged(msg, error, percent)
                Logger.e("tag",error?.swigValue().toString()+"--"+percent)
                // Example: at 95 the progress callback fires, and at 96 or above the upload or
                // download counts as finished.
                if (percent >= 96) {
                    ChatAttachmentManager.getInstance().onFinishCallback(msg)
                } else {
                    ChatAttachmentManager.getInstance().onProgressCallback(msg, percent)
                }
            }

        }
    }

    /**
     * Waits one second before asking the SDK for the total, and writes the result only when the
     * call succeeds.
     */
    open fun getUnreadCountExpectOne() {
        launchUI {
            delay(1000)
            IMChatManager.getInstance().getAllConversationsUnreadCount { i, unreadCount ->
                if (IMChatManager.bmxFinish(i)) {
                    unReadCount.value = unreadCount
                }
            }
        }
    }


    /**
     * Voice messages toggle playback here; image messages are passed to the view through
     * `clickMessage`; other types do nothing.
     */
    fun onItemFunc(context: Activity, bean: BMXMessage?){
        if (bean == null)return
        when(bean.contentType()){
            BMXMessage.ContentType.Voice -> {
                onAudioItemClick(context, bean)
            }

            BMXMessage.ContentType.Image -> {
                clickMessage.value = bean
            }

            else -> {}
        }
    }


    /**
     * Clicking the message that is playing stops it. Any other voice message stops the current
     * playback and plays from the local attachment file. If there is no local file yet and the
     * attachment is downloading, a toast appears; otherwise nothing happens.
     */
    private fun onAudioItemClick(context: Activity, bean: BMXMessage?) {
        if (bean == null) return
        if (bean.contentType() == BMXMessage.ContentType.Voice) {
            // Only updates the mute prompt; playback goes ahead even at volume 0.
            checkStreamMusic(context)
            val voiceAttachment = BMXVoiceAttachment.dynamic_cast(bean.attachment())

            // The helper is bound to the Activity passed on the first voice click.
            if (mVoicePlayHelper == null) mVoicePlayHelper = VoicePlayHelper(context)

            if (playMsgId != null && playMsgId == bean.msgId()) {
                stopVoicePlay()
            } else {
                if (mVoicePlayHelper?.isPlaying == true) {
                    stopVoicePlay()
                }
                // Null when the attachment path is empty or the file is not on disk, and then
                // nothing is played.
                val uri = if (!TextUtils.isEmpty(voiceAttachment.path()) && File(voiceAttachment.path()).exists()) {
                    voiceAttachment.path()
                } else {
                    Logger.e("ChatBaseViewModel", "local voiceUrl is null")
                    null
                }

                stopVoicePlay()
                if (!TextUtils.isEmpty(uri)) {
                    playVoice(uri, bean)

                    if (mConversation != null) {
                        // Marks the message as played; the result code is ignored.
                        mConversation!!.setMessagePlayedStatus(bean, true) { i ->

                        }
                    }
                } else if (voiceAttachment.downloadStatus() == BMXMessageAttachment.DownloadStatus.Downloaing) {
                    "正在下载".showShortToast()
                }
            }
        }
    }

    fun checkStreamMusic(context: Activity) {
        val mAudioManager = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
        val current = mAudioManager.getStreamVolume(AudioManager.STREAM_MUSIC)
        // True exactly when the music stream volume is 0 or lower, so the view can ask the user to
        // turn it up.
        showOpenVoiceWindow.value = current <= 0
    }

    /**
     * Id of the voice message playing now; `stopVoicePlay` clears it, and `onAudioItemClick`
     * compares against it to decide between stopping and playing.
     */
    var playMsgId: Long? = null

    /**
     * Returns without playing when the path is empty, the message is not a voice message, or no
     * helper exists yet.
     */
    private fun playVoice(voicePath: String?, bean: BMXMessage?) {
        if (TextUtils.isEmpty(voicePath)
            || bean == null
            || bean.contentType() != BMXMessage.ContentType.Voice
            || mVoicePlayHelper == null
        ) {
            return
        }
        playMsgId = bean.msgId()
        mVoicePlayHelper?.apply {
            // The finish listener is replaced on every play, so its callbacks always refer to the
            // message that was just started.
            this.setOnVoiceFinishListener(object : VoicePlayHelper.OnVoiceFinishListener {
                override fun onPrepare(mp: MediaPlayer) {}
                override fun onStart() {
                    VoicePlayManager.onStartCallback(bean)
                }

                override fun onError() {
                    // An error is reported as a finish, so `VoicePlayManager` gets a finish
                    // callback for every started message, even one that failed.
                    onFinish()
                }

                override fun onFinish() {
                    VoicePlayManager.onFinishCallback(bean)
                    showOpenVoiceWindow.value = false
                }
            })
            voicePath?.let { startVoice(it, bean) }
        }
    }


    /**
     * Clears the id before stopping, so a later click on the same message plays it again.
     */
    private fun stopVoicePlay() {
        playMsgId = null
        mVoicePlayHelper?.stopVoice()
    }

    fun stopAudio() {

    }

    /**
     * Null and empty text both end with a toast. The built message is published with `value`, so
     * this must run on the main thread.
     */
    fun sendText(sendText: String?) {
        if (TextUtils.isEmpty(sendText)) {
            "文字不能为空!".showShortToast()
            return
        }

        if (sendText != null) {
            val bmx = MessageSendUtils.sendTextMessage(mChatType, mMyUserId, mChatId, sendText)
            addMessageLV.value = bmx
        }
    }


    /**
     * Each image is built from its compressed path and size; null results are skipped, and the
     * list is posted even when it is empty.
     */
    fun sendImg(medias: List<LocalMedia>) {
        val list = mutableListOf<BMXMessage>()
        medias.forEach {
            val bmx = MessageSendUtils.sendImageMessage(
                mChatType,
                mMyUserId,
                mChatId,
                it.compressPath,
                it.width,
                it.height
            )
            if (bmx == null) return@forEach
            list.add(bmx)
        }
        addMessageListLV.value = list
    }


    /**
     * `action` chooses the step: 1 starts, 2 stops and sends, 3 cancels, 6 shows the
     * release-to-cancel prompt. `time` is the recorded length the caller measured. The countdown
     * callback is set only when the helper is created, while the decibel listener is set again on
     * every call.
     */
    fun recordVoice(context: Activity, action: Int, time: Long) {
        stopAudio()
        if (mVoiceRecordHelper == null) {
            mVoiceRecordHelper = VoiceRecordHelper(context)
            // Example: a value of 55 gives second = 5, which is 10 or less, so the remaining-time
            // text is shown; a value of 30 gives 30 and the slide-up hint.
            mVoiceRecordHelper?.callBackTime = { millisUntilFinished ->
                val second: Long = RECORD_TIME - millisUntilFinished
                val string: String =
                    if (second <= 10) "还剩余$second" + "秒" else "手指上滑,取消发送"
                if (second >= 0) {
                    // Status 0 (`STATUS_NORMAL`) carries a text for the record view.
                    changeRecordStatusLV.postValue(VoiceStatus(0, string))
                } else {
                    // When the countdown goes negative, recording stops and the view is hidden
                    // immediately.
                    mVoiceRecordHelper?.stopVoiceRecord(false, null)
                    restoreRecording(false)
                    //检查文件
                    val audioFile = File(mVoiceName)
                    val audioTime =
                        if (audioFile.isFile && audioFile.exists()) {
                            audioFile.length()
                        } else {
                            0
                        }
                    if (audioTime >= RECORD_TIME) {
                        val body = mVoiceName?.let { voice ->
                            MessageSendUtils.sendAudioMessage(
                                mChatType,
                                mMyUserId,
                                mChatId,
                                voice,
                                RECORD_TIME.toInt()
                            )
                        }
                        addMessageLV.postValue(body)
                    }
                }
            }
        }

        mVoiceRecordHelper?.onCallbackSoundDecibel = (object :
            VoiceRecordHelper.OnCallBackSoundDecibel {
            override fun callBackSoundDecibel(decibel: Float) {
                // `STATUS_VOLUME` with the level cut to an Int, for example 42.7 becomes 42.
                changeRecordStatusLV.postValue(VoiceStatus(2, decibel.toInt()))
            }
        })

        if (action == 1 && mRecordingStatus == 1) {
            //开始录音
            showRecordViewLV.postValue(true)
            mRecordingStatus = 2
            // The current time in milliseconds names the file, so each recording gets a new file
            // under the "voicePath" directory.
            val fileName = System.currentTimeMillis()
            if (mRecordingStatus == 2) {
                mVoiceName =
                    FileUtils.getFilePath(context, "voicePath") + "/" + fileName + ".aar"
                val soundFile = File(mVoiceName)
                if (!soundFile.exists()) {
                    // Creates missing parent directories so that `createNewFile` does not fail.
                    soundFile.parentFile.mkdirs()
                }
                soundFile.createNewFile()
                // `mVoiceName` was just assigned, so the non-null assertion holds here.
                mVoiceRecordHelper?.startVoiceRecord(mVoiceName!!)
            }
        } else if (action == 2 && mRecordingStatus == 2) {
            //结束录音并发送
            if (time < 1) {
                // `STATUS_SHORT` text, with the view hidden only after a one-second delay so the
                // text stays readable. The recorder is then stopped with the same arguments as the
                // cancel branch.
                changeRecordStatusLV.postValue(VoiceStatus(1, "说话时间太短"))
                restoreRecording(true)
                mVoiceRecordHelper?.stopVoiceRecord(true, mVoiceName)
                return
            }

            restoreRecording(false)
            var body: BMXMessage? = null
            mVoiceRecordHelper?.stopVoiceRecord(false, null)
            // Sends only when the file exists and is non-empty, using the caller's `time` as the
            // duration.
            if (File(mVoiceName).exists() && File(mVoiceName).length() > 0) {
                body = mVoiceName?.let {
                    MessageSendUtils.sendAudioMessage(
                        mChatType,
                        mMyUserId,
                        mChatId,
                        it,
                        time.toInt()
                    )
                }
                addMessageLV.postValue(body)
            } else {
                // An empty or missing file is stopped the same way as a cancel, and a failure
                // toast is shown.
                mVoiceRecordHelper?.stopVoiceRecord(true, mVoiceName)
                "录制失败".showShortToast()
            }
        } else if (action == 4 && mRecordingStatus == 2) {

        } else if (action == 6 && mRecordingStatus == 2) {
            // Only the prompt text changes; recording continues.
            changeRecordStatusLV.postValue(VoiceStatus(0, "松开手指，取消发送"))
        } else if (action == 5 && mRecordingStatus == 2) {

        } else if (action == 3 && mRecordingStatus == 2) {
            //取消录音并删除文件
            restoreRecording(false)
            mVoiceRecordHelper?.stopVoiceRecord(true, mVoiceName)
        }
    }

    /**
     * Resets to idle at once, so a new start is accepted right away. The record view is hidden in
     * `viewModelScope`, after one second when `isDelay` is true.
     */
    private fun restoreRecording(isDelay: Boolean) {
        mRecordingStatus = 1
        viewModelScope.launch {
            if (isDelay) {
                delay(1000)
            }
            showRecordViewLV.postValue(false)
        }
    }

    /**
     * Keeps a message only if it belongs to the current conversation. Text messages whose
     * extension is JSON with "input_status" are dropped. An extension that does not parse is
     * logged and the message is treated as ordinary.
     */
    protected fun filterMessage(message: BMXMessage?): Boolean {
        if (message == null) return false

        return if (message.contentType() == BMXMessage.ContentType.Text
            && !TextUtils.isEmpty(message.extension())
        ) {
            try {
                val jsonObject: JSONObject = JSONObject(message.extension())
                if (jsonObject.has("input_status")) {
                    //不处理
                    return false
                }
            } catch (e: JSONException) {
                e.printStackTrace()
            }
            message.conversationId() == mChatId
        } else {
            message.conversationId() == mChatId
        }
    }


    /**
     * Loads the page older than `msgId`: server first, local `loadMessages` on failure. Results go
     * to `refreshHistoryMessage`, and both paths fire `refreshFinishEvent` even when nothing was
     * loaded, so the pull-to-refresh indicator always stops.
     */
    fun pullDownChatMessages(msgId: Long) {
        val _conversation = mConversation ?: return

        IMChatManager.getInstance()
            .retrieveHistoryMessages(_conversation, msgId, DEFAULT_SIZE) { i, list ->
                if (IMChatManager.bmxFinish(i)) {
                    if (list != null) {
                        val list2 = mutableListOf<BMXMessage>()
                        for (index in 0..<list.size()) {
                            list2.add(list[index.toInt()])
                        }
                        if (list2.size > 0) {
                            if (list2.size > 1) {
                                list2.sortBy { it.serverTimestamp() }
                            }
                            // Marks the newest message of this older page as read.
                            IMChatManager.getInstance().readAllMessage(list2[list2.size - 1])
                            refreshHistoryMessage.postValue(list2)
                        }
                    }
                    defUI.refreshFinishEvent.call()
                } else {
                    _conversation.loadMessages(msgId, DEFAULT_SIZE) { i, list ->
                        if (IMChatManager.bmxFinish(i) && list != null) {
                            val list2 = mutableListOf<BMXMessage>()
                            for (index in 0..<list.size()) {
                                list2.add(list[index.toInt()])
                            }
                            if (list2.size > 0) {
                                if (list2.size > 1) {
                                    list2.sortBy { it.serverTimestamp() }
                                }
                                IMChatManager.getInstance().readAllMessage(list2[list2.size - 1])
                                refreshHistoryMessage.postValue(list2)
                            }
                        }
                        defUI.refreshFinishEvent.call()
                    }
                }
            }
    }



    /**
     * `status` is one of the three constants below; `value` is a String for 0 and 1 and an Int
     * decibel level for 2.
     */
    data class VoiceStatus(val status: Int, val value: Any) {

        companion object {
            const val STATUS_NORMAL: Int = 0
            const val STATUS_SHORT: Int = 1
            const val STATUS_VOLUME: Int = 2
        }
    }


    /**
     * Bound to ON_STOP, not destroy, and it only fires if this object is registered as a lifecycle
     * observer; it stops playback.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    fun onActivityDestroy(){
        mVoicePlayHelper?.stopVoice()
    }

    /**
     * Hands the message straight to the SDK manager; a null message is passed through unchanged.
     */
    fun onReSend(message: BMXMessage?) {
        IMChatManager.getInstance().resendMessage(message)
    }

    var articleClick = MutableLiveData<String>()
}
