/*
 * Displays one other-type record passed in through its launching Intent: the title, the details
 * text, and a three-column grid of image URLs. jumpHere stores the record as an extra, and the
 * activity reads it lazily on first use. initData hands the record to OtherRecordDetailVM, whose
 * delete and edit handlers take a View. The layout binding receives that view model in onCreate.
 * Tapping an image opens a PictureDialog for that URL.
 */
package com.velnodex.healthyfamilyclient.ui.record

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.core.view.isVisible
import com.qmuiteam.qmui.util.QMUIDisplayHelper
import com.velnodex.healthyfamilyclient.R
import com.velnodex.healthyfamilyclient.databinding.ActivityOtherRecordDetailBinding
import com.velnodex.healthyfamilyclient.net.response.OtherRecordRes
import com.velnodex.healthyfamilyclient.ui.adapter.record.PictureShowAdapter
import org.dordenia.mhd.ui.common.CanNotScrollGridLayoutManager
import com.velnodex.healthyfamilyclient.ui.common.dialog.PictureDialog
import org.dordenia.mhd.ui.record.widget.GridSpaceDecoration
import org.dordenia.common.base.activity.BaseActivity

class OtherRecordDetailActivity :
    BaseActivity<OtherRecordDetailVM, ActivityOtherRecordDetailBinding>() {

    companion object {
        fun jumpHere(context: Context, otherBean: OtherRecordRes) {
            Intent(context, OtherRecordDetailActivity::class.java)
                .apply {
                    // Read back with getSerializableExtra under this same key, so the two keys
                    // must stay identical.
                    putExtra("otherRecordItem", otherBean)
                }
                .let { context.startActivity(it) }
        }
    }

    private val otherItem: OtherRecordRes by lazy {
        // Resolved on first access in initData; if the extra is absent, the non-null cast throws.
        intent.getSerializableExtra("otherRecordItem") as OtherRecordRes
    }
    private val mAdapter: PictureShowAdapter by lazy { PictureShowAdapter() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        mBinding.vm = viewModel
        initView()
        initData()
    }

    override fun layoutId(): Int = R.layout.activity_other_record_detail

    private fun initView() {
        setTitle("记录详情")
        mBinding.rv.let {
            it.layoutManager = CanNotScrollGridLayoutManager(it.context, 3)
            it.addItemDecoration(
                GridSpaceDecoration(
                    spacing = QMUIDisplayHelper.dp2px(it.context, 5)
                )
            )
            mAdapter.setOnItemClickListener { _, _, i ->
                val url = mAdapter.data[i]
                PictureDialog(this@OtherRecordDetailActivity, url).show()
            }
            it.adapter = mAdapter
        }
    }

    private fun initData() {
        // The view model's otherItem is lateinit, so it must be set here before delete or edit can
        // be triggered.
        viewModel.otherItem = otherItem
        mBinding.let {
            it.nameTv.text = otherItem.title
            // A null details value shows "--" instead of an empty field.
            it.detailsTv.text = otherItem.details ?: "--"
            // Null images give the adapter an empty mutable list, so the grid is cleared rather
            // than left stale.
            mAdapter.setNewInstance(otherItem.images?.toMutableList() ?: mutableListOf())
            // Both null and empty image lists show the no-photo label.
            it.noPhotoTv.isVisible = otherItem.images.isNullOrEmpty()
        }
    }
}
