/*
 * Shows one surgical record handed over as a serializable extra, read-only, with its photos in a
 * grid. jumpHere stores the record under the "SurgicalRecordRes" key, and surgicalItem reads it
 * back under the same key. onCreate binds the view model and builds the grid in initView. initData
 * then passes the same record to the view model, so the delete and edit actions wired through the
 * layout binding act on it, and it fills the text fields and photo list.
 */
package com.velnodex.healthyfamilyclient.ui.record

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.qmuiteam.qmui.util.QMUIDisplayHelper
import com.velnodex.healthyfamilyclient.R
import com.velnodex.healthyfamilyclient.databinding.ActivitySurgicalRecordDetailBinding
import com.velnodex.healthyfamilyclient.net.response.SurgicalRecordRes
import com.velnodex.healthyfamilyclient.ui.adapter.record.PictureShowAdapter
import org.dordenia.mhd.ui.common.CanNotScrollGridLayoutManager
import com.velnodex.healthyfamilyclient.ui.common.dialog.PictureDialog
import org.dordenia.mhd.ui.record.widget.GridSpaceDecoration
import org.dordenia.common.base.activity.BaseActivity
import org.dordenia.common.utils.TimeUtils

class SurgicalRecordDetailActivity: BaseActivity<SurgicalRecordDetailVM, ActivitySurgicalRecordDetailBinding>() {

    companion object{
        fun jumpHere(context: Context, surgicalBean: SurgicalRecordRes) {
            val intent = Intent(context, SurgicalRecordDetailActivity::class.java)
            intent.putExtra("SurgicalRecordRes", surgicalBean)
            context.startActivity(intent)
        }
    }

    private  val mAdapter by lazy { PictureShowAdapter() }
    /**
     * The lazy cast is non-nullable, so opening this screen without the extra throws on first
     * access instead of showing an empty screen.
     */
    private val surgicalItem by lazy { intent.getSerializableExtra("SurgicalRecordRes") as SurgicalRecordRes }

    override fun layoutId(): Int = R.layout.activity_surgical_record_detail

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        mBinding.vm = viewModel
        initView()
        initData()
    }

    private fun initView() {
        setTitle("记录详情")
        mBinding.rv.run {
            // Fixed three-column grid; the layout manager's name suggests the grid does not scroll
            // on its own.
            layoutManager = CanNotScrollGridLayoutManager(context, 3)
            val dp2px = QMUIDisplayHelper.dp2px(context, 5)
            addItemDecoration(GridSpaceDecoration(dp2px))
            // Tapping a thumbnail opens PictureDialog with the image at that position in the
            // adapter's current data.
            mAdapter.setOnItemClickListener { _, _, position ->
                val url = mAdapter.data[position]
                PictureDialog(this@SurgicalRecordDetailActivity,url).show()
            }
            adapter = mAdapter
        }
    }

    private fun initData() {
        // Must happen before the user can tap delete or edit, because the view model's
        // surgicalItem is lateinit and throws if read unset.
        viewModel.surgicalItem = surgicalItem
        mBinding.run {
            // A missing date falls back to 0 millis, so it is shown as the epoch-start date in the
            // local time zone rather than left blank.
            dateTv.text = TimeUtils.millis2String(surgicalItem.surgeryDate?:0,"yyyy-MM-dd")
            nameTv.text = surgicalItem.surgeryName
            // Optional text fields show "--" when null. surgeryName gets no such fallback.
            doctorTv.text = surgicalItem.doctorName ?: "--"
            phoneTv.text = surgicalItem.doctorTel ?: "--"
            departmentTv.text = surgicalItem.departmentName ?: "--"
            hospitalTv.text = surgicalItem.hospitalName ?: "--"
            detailsTv.text = surgicalItem.surgeryDetails ?: "--"
            errTv.text = surgicalItem.adverseReactions ?: "--"

            val imags = surgicalItem.images
            // A null images list becomes an empty list, so the adapter always receives a mutable
            // list.
            mAdapter.setNewInstance(imags?.toMutableList() ?: ArrayList())
            // The no-photo hint covers both a null list and an empty list.
            noPhotoTv.visibility = if (imags.isNullOrEmpty()) View.VISIBLE else View.GONE
        }

    }

}
