/*
 * Shows the image at url in a full-screen dialog that closes from its close button. All setup runs
 * in onCreate, so the layout is built and the image loaded on first show, not at construction.
 */
package org.dordenia.mhd.ui.common.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.WindowManager
import org.dordenia.common.utils.load
import org.dordenia.mhd.R
import org.dordenia.mhd.databinding.DialogPictureHdBinding

class PictureDialog(context: Context, val url: String?) : Dialog(context, R.style.Theme_DefaultDialog) {
    private val binding = DialogPictureHdBinding.inflate(layoutInflater)
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        window?.attributes?.let {
            it.width = WindowManager.LayoutParams.MATCH_PARENT
            it.height = WindowManager.LayoutParams.MATCH_PARENT
            // Assigning the edited attributes back makes the window apply the MATCH_PARENT size.
            window?.attributes = it
        }
        binding.image.load(url)
        binding.imageClose.setOnClickListener { dismiss() }
    }
}
