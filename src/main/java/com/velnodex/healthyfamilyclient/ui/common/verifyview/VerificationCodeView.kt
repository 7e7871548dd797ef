/*
 * A row of single-digit boxes for entering a numeric verification code. The view builds boxCount
 * AEditText children when it is constructed, sizes them as equal squares in onMeasure and places
 * them left to right in onLayout. Typing moves focus forward through onTextChanged, and delete on
 * an empty box moves it back through onKey; currentPosition is the state both share. A paste of
 * exactly boxCount digits fills every box at once. When every box holds a character, the complete
 * listener gets the joined code and the view disables itself.
 */
package com.velnodex.healthyfamilyclient.ui.common.verifyview

import android.content.ClipboardManager
import android.content.Context
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.text.Editable
import android.text.InputFilter
import android.text.InputType
import android.text.TextUtils
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.widget.EditText

import androidx.appcompat.widget.LinearLayoutCompat
import androidx.core.content.res.ResourcesCompat

import com.velnodex.healthyfamilyclient.R

/**
 * 验证码输入控件
 *
 */
class VerificationCodeView @JvmOverloads constructor(
        ctx: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) :
        LinearLayoutCompat(ctx, attrs, defStyleAttr),
        TextWatcher,
        View.OnKeyListener,
        OnPasteCallback {

    /**
     * Both the number of boxes built and the digit count the paste regex demands come from this
     * value.
     */
    private var boxCount: Int = 4 // 验证码的位数
    private var boxWidth = 0 // 验证码View的宽
    /**
     * Used as whole pixels. There are boxCount + 1 gaps: one before each box and one after the
     * last.
     */
    private val boxSpacing = 18f  // EditText之间的间隔
    private var textSize = 0f  // 文字的大小
    private var textColor = 0  // 文字的颜色
    private var drawableNormal: Drawable? = null // 验证码View的背景
    private var drawableFocus: Drawable? = null // 验证码View获得焦点时的背景

    /**
     * Index into editTextList of the focused box. The bound checks in onTextChanged and onKey keep
     * it within 0 until boxCount.
     */
    private var currentPosition: Int = 0 // 当前获得焦点的EditText的位置
    private var childLayoutParams: LayoutParams? = null
    /**
     * A new shared LayoutParams is created only when the computed box width differs from this
     * value.
     */
    private var lastBoxWidth: Int = 0 // 验证码View的宽
    private var clipboardManager: ClipboardManager? = null//剪贴板

    private val editTextList: MutableList<AEditText> = mutableListOf()
    private var onCompleteListener: CompleteListener? = null

    /**
     * Built on the first paste from the boxCount of that moment.
     */
    private lateinit var regex: Regex

    /**
     * initAttrs must run before initViews, because initViews reads the drawables when it sets each
     * box's background.
     */
    init {
        gravity = Gravity.CENTER
        setHorizontalGravity(Gravity.CENTER_HORIZONTAL)
        clipboardManager = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        initAttrs()
        initViews()
    }

    fun initAttrs() {
        drawableNormal = ResourcesCompat.getDrawable(context.resources,
        R.drawable.verification_edit_bg_normal, context.theme)
        drawableFocus = ResourcesCompat.getDrawable(context.resources,
        R.drawable.verification_edit_bg_normal, context.theme)
    }

    // 初始化验证码控件上的EditText
    private fun initViews() {
        (0 until boxCount).forEach {
            // Each box holds one digit: LengthFilter(1) caps its text and the number input type
            // picks the keypad. This view acts as its key listener, text watcher and paste
            // callback. Box 0 starts with the focus background.
            var editText = AEditText(context).apply {
                maxEms = 1
                isSingleLine = true
                textSize = 20F
                if (textColor != 0) setTextColor(textColor)
                typeface = Typeface.defaultFromStyle(Typeface.BOLD)
                inputType = InputType.TYPE_CLASS_NUMBER
                filters = arrayOf(InputFilter.LengthFilter(1))
                isFocusable = true
                isFocusableInTouchMode = true
                setOnKeyListener(this@VerificationCodeView)
                addTextChangedListener(this@VerificationCodeView)
                callback = this@VerificationCodeView
                background = if(it==0) drawableFocus else drawableNormal
                gravity = Gravity.CENTER
            }
            addView(editText, it)
            editTextList.add(it, editText)
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // 让每个输入框宽度相同
        boxWidth = (measuredWidth - paddingLeft - paddingRight - boxSpacing.toInt() * (boxCount + 1)) / boxCount
        // All children share one square LayoutParams of boxWidth on each side.
        if (childLayoutParams == null) {
            childLayoutParams = LayoutParams(boxWidth, boxWidth)
        }
        if (lastBoxWidth != boxWidth) {
            lastBoxWidth = boxWidth
            childLayoutParams = LayoutParams(lastBoxWidth, lastBoxWidth)
        }
        (0 until childCount).forEach {
            val child = this.getChildAt(it)
            child.layoutParams = childLayoutParams
            measureChild(child, widthMeasureSpec, heightMeasureSpec)
        }
        // Height is the first child's height plus vertical padding. resolveSize fits both
        // dimensions to the parent's measure specs.
        if (childCount > 0) {
            val child = getChildAt(0)
            val w = measuredWidth * boxCount + boxSpacing.toInt() * (boxCount + 1) + paddingLeft + paddingRight
            val h = child.measuredHeight + paddingTop + paddingBottom
            setMeasuredDimension(
                    resolveSize(w, widthMeasureSpec),
                    resolveSize(h, heightMeasureSpec)
            )
        }
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        (0 until childCount).forEach {
            var child = getChildAt(it)
            child.visibility = View.VISIBLE
            var width = child.measuredWidth
            var height = child.measuredHeight
            // Example: box width 77, spacing 18 and no padding put box 0 at 18, box 1 at 113 and
            // box 2 at 208. The l and t arguments are not added.
            var cl = paddingLeft + it * (width + boxSpacing.toInt()) + boxSpacing.toInt()
            var ct = paddingTop
            child.layout(cl, ct, cl + width, ct + height)
        }
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        // A change that starts at 0 and inserts at least one character advances focus. This is
        // decided by currentPosition, not by which box fired, and it stops at the last box. The
        // backgrounds of the old and new box are swapped.
        if (start == 0 && count >= 1) {
            if (currentPosition != editTextList.size - 1) {
                val view = editTextList[++currentPosition]
                view.requestFocus()
                view.background = drawableFocus
                editTextList[currentPosition - 1].background = drawableNormal
            }
        }
    }

    /**
     * Empty text, such as the clear done in onKey, returns early. Otherwise box 0 may take focus
     * back, completion is checked, and the cursor goes to the end of each one-character box.
     */
    override fun afterTextChanged(s: Editable?) {
        if (TextUtils.isEmpty(s.toString())) {
            return
        }
        if (s!!.isEmpty()) return
        requestEditFocus()
        isComplete()
        (0 until childCount).forEach { position ->
            val editText = getChildAt(position) as? AEditText
            // 输入框内容长度为1时移动光标到末尾
            val length = editText?.text.toString().trim { it <= ' ' }.length
            if (length == 1) {
                editText?.setSelection(s.length)
            }
        }
    }

    /**
     * 判断是否已经完成输入
     */
    private fun isComplete() {
        // The loop returns at the first box whose trimmed text is empty, so the listener fires
        // only when all boxes are filled. For example, boxes 1, 2, 3 and 4 give "1234".
        val builder = StringBuilder()
        (0 until editTextList.size).forEach {
            val value = editTextList[it].text.toString().trim { str -> str <= ' ' }
            if (TextUtils.isEmpty(value)) {
                return
            } else {
                builder.append(value)
            }
        }
        // The view is disabled only when a listener is set.
        onCompleteListener?.let {
            it.onComplete(builder.toString())
            isEnabled = false
        }
    }

    /**
     * 自动获取焦点
     */
    private fun requestEditFocus() {
        // Focuses box 0 only while its trimmed text is empty. It leaves currentPosition and the
        // backgrounds unchanged.
        if (childCount > 0) {
            val editText = getChildAt(0) as? AEditText
            editText?.let {
                val value = editText.text.toString().trim { it <= ' ' }
                if (TextUtils.isEmpty(value)) {
                    editText.requestFocus()
                }
            }
        }
    }

    /**
     * 键盘事件监听EditText控件
     */
    override fun onKey(v: View?, keyCode: Int, event: KeyEvent?): Boolean {
        val editText = v as? EditText
        // Delete on an empty box, on key down only, moves currentPosition back one, clears that
        // box and swaps the backgrounds; at position 0 nothing moves. Returning false lets the
        // EditText still handle the key, so delete in a filled box erases its digit as usual.
        if (keyCode == KeyEvent.KEYCODE_DEL) {
            if (editText?.text.isNullOrEmpty()) {
                if (event!!.action == KeyEvent.ACTION_DOWN) {
                    if (currentPosition != 0) {
                        currentPosition--
                        val view = editTextList[currentPosition]
                        view.requestFocus()
                        view.background = drawableFocus
                        view.setText("")
                        editTextList[currentPosition + 1].background = drawableNormal
                    }
                }
            }
        }
        return false
    }

    /**
     * 处理粘贴事件
     */
    override fun onPasted(id:Int) {
        // Only the first clipboard item's text is read. It must be exactly boxCount digits, for
        // example "0427" for four boxes, which gives boxes 0, 4, 2 and 7 in turn. Text such as
        // "12345" or "12a4" changes nothing.
        clipboardManager?.primaryClip?.let {
            val content = it.getItemAt(0)?.text
            if (content?.isNotEmpty() != null && content.isNotEmpty()) {
                if (!::regex.isInitialized) {
                    regex = Regex("""^\d{$boxCount}$""")
                }
                if (regex.matches(content)) {
                    (editTextList.indices).forEach { index ->
                        editTextList[index].setText(content[index].toString())
                    }
                }
            }
        }

    }

    /**
     * Only one listener is kept, so a later call replaces the earlier one.
     */
    fun setOnCompleteListener(listener: CompleteListener) {
        this.onCompleteListener = listener
    }

    /**
     * Same as setOnCompleteListener.
     */
    fun setOnInputCompleteListener(listener: CompleteListener) = setOnCompleteListener(listener)

    /**
     * A fun interface, so Kotlin callers can pass a lambda.
     */
    fun interface CompleteListener {
        fun onComplete(content: String)
    }
}
