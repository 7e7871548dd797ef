/*
 * Shows a JZBS record detail screen. jumpHere packs a JzbsInfoItem under the "DATA" extra, and
 * onCreate copies it into the view model before binding the view model to the layout.
 */
package org.dordenia.mhd.ui.record

import android.content.Context
import android.content.Intent
import android.os.Bundle
import org.dordenia.common.base.activity.BaseActivity
import org.dordenia.mhd.databinding.ActivityJzbsRecordDetailBinding
import org.dordenia.mhd.net.response.JzbsInfoItem

class JZBSRecordDetailActivity :
    BaseActivity<JZBSRecordDetailVM, ActivityJzbsRecordDetailBinding>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        parseIntent()
        initView()
    }

    private fun parseIntent() {
        intent?.apply {
            // If the extra is absent, jzbsInfoItem is not written.
            getParcelableExtra<JzbsInfoItem>("DATA")?.run {
                viewModel.jzbsInfoItem.value = this
            }
        }
    }

    private fun initView() {
        setTitle("记录详情")
        mBinding.vm = viewModel
    }

    companion object {
        fun jumpHere(context: Context, jzbsInfoItem: JzbsInfoItem) {
            val intent = Intent(context, JZBSRecordDetailActivity::class.java)
            // The key must match the one parseIntent reads.
            intent.putExtra("DATA", jzbsInfoItem)
            context.startActivity(intent)
        }
    }
}
