/*
 * Shared chat screen for one-to-one and group chats, where subclasses only supply initChatInfo.
 * onCreate runs initView first, which registers the view model's listener with IMChatManager and
 * binds MessageViewHelper to the list. initData runs next: it reads the chat id and the local user
 * profile, then calls initChatInfo, initObserver and initListener in that order. View model
 * LiveData drives message list updates, history paging, the image viewer and the voice-recording
 * overlay. Input bar callbacks check runtime permissions before opening the image picker or
 * starting a recording. The listener is removed again in onDestroy.
 */
package com.velnodex.healthyfamilyclient.ui.chat

import android.Manifest
import android.content.Intent
import android.os.Bundle
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.Observer
import com.luck.picture.lib.PictureSelectionModel
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.listener.OnResultCallbackListener
import com.velnodex.healthyfamilyclient.R
import com.velnodex.healthyfamilyclient.databinding.ActivityChatBaseBinding
import com.velnodex.healthyfamilyclient.extend.checkSelfPermissionCompat
import com.velnodex.healthyfamilyclient.extend.showShortToast
import com.velnodex.healthyfamilyclient.ui.chat.bmxmanager.IMChatManager
import com.velnodex.healthyfamilyclient.ui.chat.bmxmanager.IMUserManager
import com.velnodex.healthyfamilyclient.ui.chat.customview.ChatViewGroup
import com.velnodex.healthyfamilyclient.ui.chat.customview.MessageInputBar
import com.velnodex.healthyfamilyclient.ui.chat.customview.itemholder.MessageViewHelper
import com.velnodex.healthyfamilyclient.ui.common.dialog.PermissionRequestBottomDialog
import org.dordenia.mhd.utils.GlideEngine
import im.floo.floolib.BMXImageAttachment
import im.floo.floolib.BMXMessage
import org.dordenia.common.base.activity.BaseActivity
import org.dordenia.common.http.HttpError
import org.dordenia.common.utils.FileUtils
import org.dordenia.common.utils.finishRefreshAndLoadMore

/**
 * Chat type values, 1 for single and 2 for group.
 */
const val SingleChat = 1
const val GroupChat = 2

abstract class ChatBaseActivity<VM : ChatBaseViewModel, DB : ActivityChatBaseBinding> : BaseActivity<VM, DB>(),
    MessageInputBar.OnInputPanelListener {

    /**
     * Read from the "chat_id" extra, which is 0 when missing. mUserId comes from the locally
     * stored profile.
     */
    var mChatId: Long = 0
    var mUserId: Long = 0
    lateinit var mViewHelper: MessageViewHelper
    lateinit var mIvRecordStatus: ImageView
    lateinit var mTvRecordStatus: TextView

    override fun layoutId(): Int = R.layout.activity_chat_base

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initView()
        initData()
    }

    fun initView() {
        // Registered before initData can finish the activity, so the matching removal in onDestroy
        // still has a listener to remove.
        IMChatManager.getInstance().addChatListener(viewModel.listener)
        mViewHelper = MessageViewHelper(this, mBinding.rcyChat)
        mViewHelper.setViewModel(viewModel)
        mViewHelper.setAdapter(mBinding.rcyChat.mAdapter)

        with(mBinding) {
            imageMore.setOnClickListener {
                ChatSettingActivity.jumpHere(this@ChatBaseActivity, viewModel.mChatType, mChatId)
            }
            viewModel.defUI.refreshFinishEvent.observe(this@ChatBaseActivity) { refreshLayout.finishRefreshAndLoadMore() }
            refreshLayout.setOnRefreshListener {
                // Older history is requested relative to the id of the first message held, which
                // is the top of the list. With no messages loaded, nothing is requested.
                if (rcyChat.mAdapter.mMessages.size > 0) {
                    val firstMsg: BMXMessage = rcyChat.mAdapter.mMessages[0]
                    viewModel.pullDownChatMessages(firstMsg.msgId())
                }
            }

            imageBack.setOnClickListener { onBackPressed() }
        }
    }

    fun initData() {
        mChatId = intent.getLongExtra("chat_id", 0)
        // Without a stored profile, a parse-error toast is shown, the activity finishes and the
        // rest of initData is skipped. The lateinit record views and the observers are then never
        // set up.
        val profile = IMUserManager.getInstance().profileByDB ?: let {
            HttpError.PARSE_ERROR.value.showShortToast()
            finish()
            return
        }
        mUserId = profile.userId()

        // The status icon and text live inside the included record overlay, so they are looked up
        // in that view rather than the root.
        mIvRecordStatus = mBinding.recordVoiceView.findViewById(R.id.iv_record_status)
        mTvRecordStatus = mBinding.recordVoiceView.findViewById(R.id.tv_record_status)
        initChatInfo(mUserId, mChatId)
        initObserver()
        initListener()
    }

    abstract fun initChatInfo(userId: Long, chatId: Long)

    open fun initListener() {
        with(mBinding) {
            chatViewGroup.setListerner(object : ChatViewGroup.InterceptTouchListener {
                // A touch-down while the keyboard or the extra panel is open hides them and
                // returns true, so that touch is intercepted instead of reaching the message list.
                override fun setInterceptTouchListener(ev: MotionEvent): Boolean {
                    when (ev.action) {
                        MotionEvent.ACTION_DOWN -> {
                            if (chatControlBar.isShowKeyBoard || chatControlBar.isShowPanel) {
                                chatControlBar.hidePanel()
                                return true
                            }
                        }
                    }
                    return false
                }
            })
            chatControlBar.mListener = this@ChatBaseActivity
        }

    }

    open fun initObserver() {
        with(viewModel) {
            titleLV.observe(this@ChatBaseActivity, { title -> mBinding.tvTitle.text = title })
            unReadCount.observe(this@ChatBaseActivity, Observer {
                with(mBinding.tvUnReadCount) {
                    // A count of 0 hides the badge but keeps its space, and counts over 99 show
                    // "...". For example, 5 shows "5" and 120 shows "...".
                    visibility = if (it != 0) View.VISIBLE else View.INVISIBLE
                    text = if (it > 99) "..." else it.toString()
                }

            })
            messageListLV.observe(this@ChatBaseActivity, { messages ->
                mViewHelper.initMessages(messages)
            })
            addMessageLV.observe(this@ChatBaseActivity, { mViewHelper.addChatMessage(it) })

            // Unlike addMessageLV, this path drops a message whose msgId is already in the
            // adapter, so the same message delivered twice appears once.
            addMessageLV2.observe(this@ChatBaseActivity, { message ->
                var exist = false
                with(mBinding.rcyChat.mAdapter) {
                    mMessages.forEach {
                        if (message.msgId() == it.msgId()) {
                            exist = true
                        }
                    }
                }
                if (!exist) {
                    mViewHelper.addChatMessage(message)
                }
            })

            updateMessage.observe(this@ChatBaseActivity, { mViewHelper.updateChatMessage(it) })

            // Collects the ids of all image messages in list order and finds the tapped one's
            // index among them. For example, messages [text, imgA, text, imgB] with imgB tapped
            // give photos [A, B] and position 1. An image message whose attachment cannot be cast
            // stops the whole observer, so no viewer opens.
            clickMessage.observe(this@ChatBaseActivity, {
                val photos = ArrayList<Long>()
                var position = 0
                for (i in 0 until mBinding.rcyChat.mAdapter.mMessages.size) {
                    val bean = mBinding.rcyChat.mAdapter.mMessages[i]
                    if (bean.contentType() == BMXMessage.ContentType.Image) {
                        BMXImageAttachment.dynamic_cast(bean.attachment())
                                ?: return@observe
                        photos.add(bean.msgId())
                        if (bean.msgId() == it.msgId()) {
                            position = photos.size - 1
                        }
                    }
                }
                PhotoDetailActivity.jumpHere(this@ChatBaseActivity, position, photos)
            })

            addMessageListLV.observe(this@ChatBaseActivity, Observer { mViewHelper.addChatMessages(it) })

            // Older messages are inserted at the top. A batch smaller than 30 is taken as the end
            // of history, and pull-to-refresh is turned off.
            refreshHistoryMessage.observe(this@ChatBaseActivity, Observer {
                mViewHelper.addTopChatMessages(it)
                if (it.size < 30L)
                    mBinding.refreshLayout.setEnableRefresh(false)
            })

            showRecordViewLV.observe(this@ChatBaseActivity, Observer {
                // Every time the overlay is shown or hidden, the hint text is reset to the
                // slide-up-to-cancel prompt.
                mTvRecordStatus.text = "手指上滑,取消发送"
                mBinding.recordVoiceView.visibility = if (it) View.VISIBLE else View.GONE
            })

            showOpenVoiceWindow.observe(this@ChatBaseActivity, Observer {
                mBinding.openVoiceView.visibility = if (it) View.VISIBLE else View.GONE
            })

            // Status updates are ignored while the overlay is not on screen. Status 0 sets only
            // the text, and 1 shows the low-time icon plus text. Status 2 maps the Int value to a
            // mic icon in steps of 10: 25 gives mic_2, 45 gives mic_4, and a non-Int value counts
            // as 0 and gives mic_0.
            changeRecordStatusLV.observe(this@ChatBaseActivity, Observer { recordStatus ->
                if (!mBinding.recordVoiceView.isShown)
                    return@Observer
                recordStatus?.let {
                    when (recordStatus.status) {
                        0 -> {
                            mTvRecordStatus.text = recordStatus.value as? String ?: ""
                        }
                        1 -> {
                            mIvRecordStatus.setBackgroundResource(R.mipmap.voice_time_low)
                            mTvRecordStatus.text = recordStatus.value as? String ?: ""
                        }
                        2 -> {
                            val decibels = recordStatus.value as? Int ?: 0
                            if (decibels <= 10) {
                                mIvRecordStatus.setBackgroundResource(R.mipmap.voice_mic_0)
                            } else if (decibels <= 20) {
                                mIvRecordStatus.setBackgroundResource(R.mipmap.voice_mic_1)
                            } else if (decibels <= 30) {
                                mIvRecordStatus.setBackgroundResource(R.mipmap.voice_mic_2)
                            } else if (decibels <= 40) {
                                mIvRecordStatus.setBackgroundResource(R.mipmap.voice_mic_3)
                            } else if (decibels > 40) {
                                mIvRecordStatus.setBackgroundResource(R.mipmap.voice_mic_4)
                            } else {
                                mIvRecordStatus.setBackgroundResource(R.mipmap.voice_mic_0)
                            }
                        }
                    }
                }
            })
        }

    }

    /**
     * The dialog's callback gets true when granted, which runs then, and false otherwise, which
     * shows rejectTips.
     */
    private fun showPermissionRequestDialog(permissions: List<Pair<String, String>>, androidPermissions: List<String>, rejectTips: String = "权限被拒绝", then: () -> Unit = {}) {
        PermissionRequestBottomDialog(this@ChatBaseActivity, permissions, androidPermissions, {
            if (it) then() else rejectTips.showShortToast()
        }).show()
    }

    private fun showReadExternalStoragePermissionRequestDialog(then: () -> Unit = {}) {
        PermissionRequestBottomDialog(
                this@ChatBaseActivity,
                listOf(PermissionRequestBottomDialog.PERMISSION_FILES),
                listOf(Manifest.permission.READ_EXTERNAL_STORAGE),
                {
                    if (it) then() else "需要文件读写权限".showShortToast()
                }
        ).show()
    }

    /**
     * With type 0 (camera), the files entry is dropped from the permissions listed in the dialog.
     * Both read storage and camera are still passed as the Android permissions to request.
     */
    private fun showBothReadExternalStorageCameraPermissionRequestDialog(type: Int, then: () -> Unit) {
        val permissions = mutableListOf(PermissionRequestBottomDialog.PERMISSION_CAMERA, PermissionRequestBottomDialog.PERMISSION_FILES)
        type.run {
            if (this == 0) {
                permissions.remove(PermissionRequestBottomDialog.PERMISSION_FILES)
            }
        }
        PermissionRequestBottomDialog(this@ChatBaseActivity, permissions, listOf(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA), {
            if (it) then() else "需要读取内存卡权限".showShortToast()
        }).show()
    }

    private fun showCameraPermissionRequestDialog(then: () -> Unit) {
        val permission = PermissionRequestBottomDialog.PERMISSION_CAMERA
        PermissionRequestBottomDialog(this@ChatBaseActivity, listOf(permission), listOf(Manifest.permission.CAMERA), {
            if (it) then() else "没有相机权限".showShortToast()
        }).show()
    }

    /**
     * Only a refusal is handled. On grant nothing more happens, so the user has to start the
     * recording gesture again.
     */
    private fun showBothReadExternalStorageRecordAudioPermissionRequestDialog() {
        PermissionRequestBottomDialog(this@ChatBaseActivity,
                listOf(PermissionRequestBottomDialog.PERMISSION_MIC),
                listOf(Manifest.permission.RECORD_AUDIO, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE),
                {
                    if (!it) "需要录音和文件读写权限".showShortToast()
                }
        ).show()
    }

    /**
     * Type 1 opens the gallery with up to 9 images, and any other type opens the camera.
     * Compressed results go straight to sendImg, and cancelling sends nothing.
     */
    private fun showSelectPicsUI(type: Int) {
        var builder: PictureSelectionModel
        if (type == 1) {//相册
            builder = PictureSelector.create(this).openGallery(PictureMimeType.ofImage())
                    .maxSelectNum(9)
        } else {//相机
            builder = PictureSelector.create(this).openCamera(PictureMimeType.ofImage())
                    .imageEngine(GlideEngine.createGlideEngine())
        }
        builder.imageEngine(GlideEngine.createGlideEngine())
                .isCompress(true)
                .forResult(object : OnResultCallbackListener<LocalMedia> {
                    override fun onResult(result: MutableList<LocalMedia>) {
                        viewModel.sendImg(result)
                    }

                    override fun onCancel() {
                    }
                })
    }

    override fun onFunctionRequest(funtionType: String) {
        val hasReadExternalStoragePermission = checkSelfPermissionCompat(Manifest.permission.READ_EXTERNAL_STORAGE)
        val hasWriteExternalStoragePermission = checkSelfPermissionCompat(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        val hasCameraPermission = checkSelfPermissionCompat(Manifest.permission.CAMERA)

        // Only the exact label "相册" selects the gallery, and any other function name is treated as
        // the camera. Both modes require the camera and read-storage permissions. The dialog asks
        // for whichever of the two are missing, and a grant reopens the picker with the same type.
        val type = if (funtionType == "相册") 1 else 0
        if (hasCameraPermission && hasReadExternalStoragePermission) {
            showSelectPicsUI(type)
        } else if (!hasCameraPermission && !hasReadExternalStoragePermission) {
            showBothReadExternalStorageCameraPermissionRequestDialog(type) {
                showSelectPicsUI(type)
            }
        } else if (hasCameraPermission) {
            showReadExternalStoragePermissionRequestDialog {
                showSelectPicsUI(type)
            }
        } else {
            showCameraPermissionRequestDialog {
                showSelectPicsUI(type)
            }
        }
    }

    override fun onSendTextRequest(sendText: String) {
        viewModel.sendText(sendText)
    }

    /**
     * Only voiceAction 1 is gated. It needs read, write and record-audio permissions plus an SD
     * card, and every other action goes straight to recordVoice. When permissions are missing, a
     * dialog asks for the missing group, and recording does not start from this call.
     */
    override fun onSendVoiceRequest(voiceAction: Int, time: Long) {
        if (voiceAction == 1) {
            val hasReadExternalStoragePermission = checkSelfPermissionCompat(Manifest.permission.READ_EXTERNAL_STORAGE)
            val hasWriteExternalStoragePermission = checkSelfPermissionCompat(Manifest.permission.WRITE_EXTERNAL_STORAGE)
            val hasRecordAudioPermission = checkSelfPermissionCompat(Manifest.permission.RECORD_AUDIO)

            if (hasReadExternalStoragePermission && hasWriteExternalStoragePermission && hasRecordAudioPermission) {
                if (!FileUtils.checkSDCard()) {
                    "SD 不存在".showShortToast()
                    return
                }
                viewModel.recordVoice(this, voiceAction, time)
            } else if (!hasRecordAudioPermission && !(hasReadExternalStoragePermission && hasWriteExternalStoragePermission)) {
                showBothReadExternalStorageRecordAudioPermissionRequestDialog()
            } else if (hasReadExternalStoragePermission && hasWriteExternalStoragePermission) {
                showRecordAudioPermissionDialog()
            } else if (hasRecordAudioPermission) {
                showPermissionRequestDialog(
                        listOf(PermissionRequestBottomDialog.PERMISSION_FILES),
                        listOf(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE),
                        "需要文件读写权限"
                )
            }
        } else {
            viewModel.recordVoice(this, voiceAction, time)
        }
    }

    private fun showRecordAudioPermissionDialog() {
        PermissionRequestBottomDialog(this@ChatBaseActivity,
                listOf(PermissionRequestBottomDialog.PERMISSION_MIC),
                listOf(Manifest.permission.RECORD_AUDIO),
                {
                    if (!it) "需要录音权限".showShortToast()
                }
        ).show()
    }

    override fun onTagChanged(tag: Int) {
        // Any tag change in the input bar scrolls the message list to the bottom.
        mViewHelper.scrollBottom()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
    }

    override fun onDestroy() {
        super.onDestroy()
        IMChatManager.getInstance().removeChatListener(viewModel.listener)
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // While a voice message is playing, both volume keys go to checkStreamMusic and return
        // false. Every other key, and all keys when nothing is playing, get the default handling.
        return if (viewModel.isPlayVoice() == true) {
            if (keyCode == KeyEvent.KEYCODE_VOLUME_DOWN) {
                viewModel.checkStreamMusic(this)//降低声音
                false
            } else if (keyCode == KeyEvent.KEYCODE_VOLUME_UP) {
                viewModel.checkStreamMusic(this)//调高声音
                false
            } else {
                super.onKeyDown(keyCode, event)
            }
        } else {
            super.onKeyDown(keyCode, event)
        }
    }

}
