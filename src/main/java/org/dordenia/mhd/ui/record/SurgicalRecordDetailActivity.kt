/*
 * Shows the details of one surgical record that arrives as a Parcelable extra under the key
 * "SurgicalRecordRes". The companion's jumpHere is the way in: it puts the record under that key
 * and starts the screen. onCreate binds the view model, then runs initView, which sets up the
 * image grid and its click handler. It then runs initData, which reads the extra, stores it in the
 * view model and fills the text fields and the grid. Tapping an image opens a PictureDialog for
 * that image's string.
 */
package org.dordenia.mhd.ui.record

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import org.dordenia.common.base.activity.BaseActivity
import org.dordenia.common.utils.TimeUtils
import org.dordenia.mhd.R
import org.dordenia.mhd.databinding.ActivitySurgicalRecordDetailHdBinding
import org.dordenia.mhd.net.response.SurgicalRecordRes
import org.dordenia.mhd.ui.adapter.record.PictureShowAdapter
import org.dordenia.mhd.ui.common.CanNotScrollGridLayoutManager
import org.dordenia.mhd.ui.common.dialog.PictureDialog
import org.dordenia.mhd.ui.record.widget.GridSpaceDecoration
import org.dordenia.mhd.utils.dp2px

class SurgicalRecordDetailActivity :
    BaseActivity<SurgicalRecordDetailVM, ActivitySurgicalRecordDetailHdBinding>() {

    override fun layoutId(): Int = R.layout.activity_surgical_record_detail_hd

    private val mAdapter: PictureShowAdapter by lazy { PictureShowAdapter() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        mBinding.vm = viewModel
        initView()
        initData()
    }

    private fun initView() {
        setTitle("记录详情")

        mBinding.run {
            // Shows images three per row.
            rv.layoutManager = CanNotScrollGridLayoutManager(this@SurgicalRecordDetailActivity, 3)
            // The 5dp gap is converted to pixels before it goes to the decoration.
            rv.addItemDecoration(GridSpaceDecoration(this@SurgicalRecordDetailActivity.dp2px(5f)))
            mAdapter.setOnItemClickListener { adapter, view, i ->
                val s = adapter.data[i] as String
                PictureDialog(this@SurgicalRecordDetailActivity, s).show()
            }
            rv.adapter = mAdapter
        }
    }

    private fun initData() {
        // The key must match the one used in jumpHere. If the extra is missing, bean is null: no
        // field is filled and viewModel.surgicalItem stays unset.
        val bean = intent.getParcelableExtra<SurgicalRecordRes>("SurgicalRecordRes")
        bean?.let {
            viewModel.surgicalItem = bean

            mBinding.run {
                // A missing date is formatted from 0 millis instead of being left blank.
                dateTv.text = TimeUtils.millis2String(it.surgeryDate ?: 0L, "yyyy-MM-dd")
                nameTv.text = it.surgeryName
                // Optional fields show "--" when null; surgeryName has no fallback.
                doctorTv.text = it.doctorName ?: "--"
                phoneTv.text = it.doctorTel ?: "--"
                departmentTv.text = it.departmentName ?: "--"
                hospitalTv.text = it.hospitalName ?: "--"
                detailsTv.text = it.surgeryDetails ?: "--"
                errTv.text = it.adverseReactions ?: "--"

                // Null images becomes an empty list, so the grid is always given a list it can
                // change.
                mAdapter.setNewInstance(it.images?.toMutableList() ?: mutableListOf())
                // The no-photo hint shows for both null and empty image lists.
                noPhotoTv.visibility = if (it.images.isNullOrEmpty()) View.VISIBLE else View.GONE
            }

        }
    }

    companion object {
        fun jumpHere(context: Context, surgicalBean: SurgicalRecordRes?) {
            val intent = Intent(context, SurgicalRecordDetailActivity::class.java)
            // With a null record the screen still starts, just without the extra.
            if (surgicalBean != null) {
                intent.putExtra("SurgicalRecordRes", surgicalBean)
            }
            context.startActivity(intent)
        }
    }
}
