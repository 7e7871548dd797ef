package com.velnodex.healthyfamilyclient.ui.chat.customview

import android.annotation.SuppressLint
import android.content.Context
import android.os.SystemClock
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import com.velnodex.healthyfamilyclient.R
import com.velnodex.healthyfamilyclient.ui.chat.customview.panel.OnPanelItemListener
import com.velnodex.healthyfamilyclient.ui.chat.customview.panel.PanelContainer
import com.velnodex.healthyfamilyclient.ui.chat.customview.panel.PanelFactoryImpl

/**
 * 聊天输入栏：文字输入与发送、按住说话、"+"功能面板(相册、拍照)
 */
class MessageInputBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    companion object {
        /** onTagChanged: the bar switched to text, voice or the function panel */
        const val TAG_TEXT = 0
        const val TAG_VOICE = 1
        const val TAG_PANEL = 2

        /** onSendVoiceRequest actions, as ChatBaseViewModel.recordVoice reads them */
        const val VOICE_START = 1
        const val VOICE_SEND = 2
        const val VOICE_CANCEL = 3
        const val VOICE_MOVE_IN = 4
        /**
         * These values are matched by number where the voice actions are read; keep them as they
         * are.
         */
        const val VOICE_MOVE_OUT = 6
    }

    interface OnInputPanelListener {
        /** funtionType is the panel item's label: "相册" or "拍照" */
        fun onFunctionRequest(funtionType: String)

        fun onSendTextRequest(text: String)

        /** time: seconds since the press began */
        fun onSendVoiceRequest(voiceAction: Int, time: Long)

        fun onTagChanged(tag: Int)
    }

    var mListener: OnInputPanelListener? = null

    private val tvVoiceSwitch: TextView
    private val etInput: EditText
    private val tvRecord: TextView
    private val ivMore: ImageView
    private val tvSend: TextView
    private val panelContainer: PanelContainer

    private var isVoiceMode = false
    private var recordStartTime = 0L
    private var isMoveOut = false
    /**
     * A slide more than 50 dp above the record button cancels, e.g. 150 px at density 3.
     */
    private val cancelDistance = 50 * resources.displayMetrics.density

    /**
     * False while the bar is not attached, as there are no insets then.
     */
    val isShowKeyBoard: Boolean
        get() = ViewCompat.getRootWindowInsets(this)?.isVisible(WindowInsetsCompat.Type.ime()) == true

    val isShowPanel: Boolean
        get() = panelContainer.visibility == View.VISIBLE

    init {
        // The layout is inflated before the lookups, and listeners are set only once every view is
        // assigned.
        inflate(context, R.layout.layout_message_input_bar, this)
        tvVoiceSwitch = findViewById(R.id.tvVoiceSwitch)
        etInput = findViewById(R.id.etInput)
        tvRecord = findViewById(R.id.tvRecord)
        ivMore = findViewById(R.id.ivMore)
        tvSend = findViewById(R.id.tvSend)
        panelContainer = findViewById(R.id.panelContainer)
        initListener()
    }

    /**
     * Closes the function panel and the keyboard.
     */
    fun hidePanel() {
        // Also hides the keyboard, unlike panelContainer.hidePanel alone.
        panelContainer.hidePanel()
        hideKeyBoard()
    }

    @SuppressLint("ClickableViewAccessibility")
    private fun initListener() {
        etInput.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                // With text to send, the send button takes the place of "+".
                val hasText = !s.isNullOrEmpty()
                tvSend.visibility = if (hasText) View.VISIBLE else View.GONE
                ivMore.visibility = if (hasText) View.GONE else View.VISIBLE
            }
        })
        // A tap on the field always goes back to text and closes the panel.
        etInput.setOnClickListener {
            panelContainer.hidePanel()
            mListener?.onTagChanged(TAG_TEXT)
        }
        // Focus on the field closes the panel so panel and keyboard are not both shown.
        etInput.setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus) panelContainer.hidePanel()
        }

        tvSend.setOnClickListener {
            // The button shows only once text is typed; the text is passed on untrimmed.
            val text = etInput.text.toString()
            mListener?.onSendTextRequest(text)
            // Clearing runs afterTextChanged, which puts "+" back in place of send.
            etInput.setText("")
        }

        tvVoiceSwitch.setOnClickListener {
            if (isVoiceMode) showTextMode() else showVoiceMode()
        }

        ivMore.setOnClickListener {
            if (isShowPanel) {
                panelContainer.hidePanel()
            } else {
                // The keyboard goes first so it and the panel are not both shown.
                hideKeyBoard()
                // False switches to text without raising the keyboard or reporting TAG_TEXT, since
                // TAG_PANEL follows.
                if (isVoiceMode) showTextMode(false)
                panelContainer.showPanel(PanelFactoryImpl.TYPE_FUNCTION, object : OnPanelItemListener {
                    override fun onPanelItemClick(type: Int, item: Any) {
                        panelContainer.hidePanel()
                        // The item's label is passed on, e.g. "相册".
                        mListener?.onFunctionRequest(item.toString())
                    }
                })
                mListener?.onTagChanged(TAG_PANEL)
            }
        }

        // Press to record, slide up past the button to cancel, release to send.
        tvRecord.setOnTouchListener { _, event ->
            val time = (SystemClock.elapsedRealtime() - recordStartTime) / 1000
            when (event.action) {
                MotionEvent.ACTION_DOWN -> {
                    recordStartTime = SystemClock.elapsedRealtime()
                    isMoveOut = false
                    tvRecord.text = "松开 结束"
                    mListener?.onSendVoiceRequest(VOICE_START, 0)
                }

                MotionEvent.ACTION_MOVE -> {
                    // y is relative to the button's top, so a negative value lies above it.
                    val out = event.y < -cancelDistance
                    // Reported only when the finger crosses the line, not on every move.
                    if (out != isMoveOut) {
                        isMoveOut = out
                        mListener?.onSendVoiceRequest(if (out) VOICE_MOVE_OUT else VOICE_MOVE_IN, time)
                    }
                }

                MotionEvent.ACTION_UP -> {
                    tvRecord.text = "按住 说话"
                    // Released above the line cancels; otherwise the recording is sent.
                    mListener?.onSendVoiceRequest(if (isMoveOut) VOICE_CANCEL else VOICE_SEND, time)
                }

                // A gesture taken away by the system always cancels.
                MotionEvent.ACTION_CANCEL -> {
                    tvRecord.text = "按住 说话"
                    mListener?.onSendVoiceRequest(VOICE_CANCEL, time)
                }
            }
            // The touch is consumed so the later events of the press keep arriving here.
            true
        }
    }

    private fun showVoiceMode() {
        isVoiceMode = true
        // hidePanel also hides the keyboard, which voice mode does not use.
        hidePanel()
        etInput.visibility = View.GONE
        tvRecord.visibility = View.VISIBLE
        tvVoiceSwitch.text = "键盘"
        tvSend.visibility = View.GONE
        // Voice mode has no text to send, so "+" always shows.
        ivMore.visibility = View.VISIBLE
        mListener?.onTagChanged(TAG_VOICE)
    }

    private fun showTextMode(showKeyBoard: Boolean = true) {
        isVoiceMode = false
        tvRecord.visibility = View.GONE
        etInput.visibility = View.VISIBLE
        tvVoiceSwitch.text = "语音"
        // Text kept while in voice mode brings the send button back.
        val hasText = !etInput.text.isNullOrEmpty()
        tvSend.visibility = if (hasText) View.VISIBLE else View.GONE
        ivMore.visibility = if (hasText) View.GONE else View.VISIBLE
        // With false the panel and keyboard are left for the caller.
        if (showKeyBoard) {
            panelContainer.hidePanel()
            etInput.requestFocus()
            inputMethodManager().showSoftInput(etInput, 0)
            mListener?.onTagChanged(TAG_TEXT)
        }
    }

    private fun hideKeyBoard() {
        inputMethodManager().hideSoftInputFromWindow(etInput.windowToken, 0)
        etInput.clearFocus()
    }

    private fun inputMethodManager() =
        context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
}
