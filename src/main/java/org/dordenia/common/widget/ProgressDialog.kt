/*
 * Dialog with a transparent style that shows a fixed progress layout once created and is not
 * cancelled by taps outside its window.
 */
package org.dordenia.common.widget

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import org.dordenia.common.R

class ProgressDialog(context: Context)
    : Dialog(context, R.style.TransparentDialogStyle) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.layout_progress_dialog)
        setCanceledOnTouchOutside(false)
    }

}
