/*
 * Shows one medication record, passed in through the launching Intent, and displays its photos in
 * a three-column grid where tapping a photo opens it in a dialog. jumpHere stores the record under
 * the "medicationRecordItem" extra, and the lazy medicationItem reads it back under the same key,
 * so the two strings must stay matched. onCreate binds the view model, builds the grid and then
 * fills the fields. It also hands the record to the view model so that its delete and edit
 * handlers can act on it.
 */
package com.velnodex.healthyfamilyclient.ui.record

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.core.view.isVisible
import com.velnodex.healthyfamilyclient.R
import com.velnodex.healthyfamilyclient.databinding.ActivityDrugRecordDetailBinding
import com.velnodex.healthyfamilyclient.net.response.MedicationRecordItem
import com.velnodex.healthyfamilyclient.ui.adapter.record.PictureShowAdapter
import org.dordenia.mhd.ui.common.CanNotScrollGridLayoutManager
import com.velnodex.healthyfamilyclient.ui.common.dialog.PictureDialog
import org.dordenia.mhd.ui.record.widget.GridSpaceDecoration
import com.qmuiteam.qmui.util.QMUIDisplayHelper
import org.dordenia.common.base.activity.BaseActivity
import org.dordenia.common.utils.TimeUtils

class DrugRecordDetailActivity :
    BaseActivity<DrugRecordDetailVM, ActivityDrugRecordDetailBinding>() {

    /**
     * The cast throws if the extra is missing or has another type. It is first read in initData,
     * after the Activity already has its intent.
     */
    private val medicationItem by lazy {
        intent.getSerializableExtra("medicationRecordItem") as MedicationRecordItem
    }
    private val mAdapter by lazy {
        PictureShowAdapter()
    }

    override fun layoutId() = R.layout.activity_drug_record_detail

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding.vm = viewModel
        initView()
        initData()
    }

    private fun initView() {
        setTitle("记录详情")
        mBinding.rv.run {
            layoutManager = CanNotScrollGridLayoutManager(context, 3)
            val space = QMUIDisplayHelper.dp2px(context, 5)
            addItemDecoration(GridSpaceDecoration(space))
            // The listener casts each adapter entry to String, so the adapter must hold only image
            // URL strings, as initData supplies.
            mAdapter.setOnItemClickListener { adapter, _, position ->
                val url = adapter.data[position] as String
                PictureDialog(this@DrugRecordDetailActivity, url).show()
            }
            adapter = mAdapter
        }
    }

    private fun initData() {
        // This must be set before any bound delete or edit click, because the view model's field
        // is lateinit.
        viewModel.medicationItem = medicationItem
        mBinding.run {
            // A null date falls back to 0 ms, so it is formatted as time zero instead of showing
            // "--" like the other fields.
            dateTv.text = TimeUtils.millis2String(medicationItem.medicationDate ?: 0L, "yyyy-MM-dd")
            nameTv.text = medicationItem.medicineName
            // Both parts are required: dosage 2 with unit "片" gives "1次2片", and either one null
            // gives "--".
            sizeTv.text = if (medicationItem.dosage != null && medicationItem.dosageUnit != null)
                "1次${medicationItem.dosage}${medicationItem.dosageUnit}" else "--"
            // For example, interval 3 gives "1天3次".
            timeTv.text =
                if (medicationItem.interval != null) "1天${medicationItem.interval}次" else "--"

            val mImgs = medicationItem.images?.toMutableList()
            mAdapter.setNewInstance(mImgs ?: arrayListOf())
            // The no-photo hint shows when images is null or empty; the grid is then given an
            // empty list.
            noPhotoTv.isVisible = mImgs.isNullOrEmpty()
        }
    }

    companion object {
        fun jumpHere(context: Context, drugBean: MedicationRecordItem) {
            context.startActivity(
                Intent(
                    context,
                    DrugRecordDetailActivity::class.java
                ).apply {
                    putExtra("medicationRecordItem", drugBean)
                })
        }
    }
}
