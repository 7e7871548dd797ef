/*
 * Screen that only supplies its layout. The base activity pairs it with OCRIdCardVM and the
 * generated binding.
 */
package com.velnodex.healthyfamilyclient.ui.family

import com.velnodex.healthyfamilyclient.R
import com.velnodex.healthyfamilyclient.databinding.ActivityOcrIdCardBinding
import org.dordenia.common.base.activity.BaseActivity

class OCRIdCardActivity : BaseActivity<OCRIdCardVM, ActivityOcrIdCardBinding>() {

    override fun layoutId(): Int = R.layout.activity_ocr_id_card
}
