package org.dordenia.mhd.ui.record.widget

import android.text.Editable
import android.text.TextWatcher

/**
 * 只关心输入结果的 TextWatcher：把输入后的文字和长度交给 afterTextChanged(s, count)
 */
abstract class EditTextWatcher : TextWatcher {

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
    }

    override fun afterTextChanged(s: Editable?) {
        // A null Editable is passed on as an empty text with length 0, so subclasses never see
        // null.
        afterTextChanged(s ?: "", s?.length ?: 0)
    }

    /**
     * Subclasses implement this overload; the one-argument afterTextChanged above forwards to it.
     */
    abstract fun afterTextChanged(s: CharSequence, count: Int)
}
