/*
 * Shows one image from url in a full-screen dialog with a close button.
 */
package com.velnodex.healthyfamilyclient.ui.common.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.WindowManager
import com.velnodex.healthyfamilyclient.R
import com.velnodex.healthyfamilyclient.databinding.DialogPictureBinding
import org.dordenia.common.utils.load

class PictureDialog(context: Context, val url: String?) :
    Dialog(context, R.style.Theme_DefaultDialog) {


    /**
     * The binding is inflated at construction through the dialog's own inflater, but the view is
     * attached only in onCreate.
     */
    private val binding = DialogPictureBinding.inflate(layoutInflater)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        // The window size is set after setContentView so that the dialog fills the screen in both
        // directions.
        val params: WindowManager.LayoutParams? = window?.attributes
        params?.width = WindowManager.LayoutParams.MATCH_PARENT
        params?.height = WindowManager.LayoutParams.MATCH_PARENT
        window?.attributes = params

        binding.image.load(url)

        binding.imageClose.setOnClickListener {
            dismiss()
        }
    }
}
