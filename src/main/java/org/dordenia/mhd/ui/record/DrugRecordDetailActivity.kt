/*
 * Activity that shows one medication record read-only from the Parcelable extra
 * "medicationRecordItem". onCreate binds the ViewModel, sets up a three-column photo grid, then
 * copies the record into the ViewModel and text views. jumpHere builds the launching intent. When
 * the extra is absent, initData leaves the views unchanged.
 */
package org.dordenia.mhd.ui.record

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import org.dordenia.common.base.activity.BaseActivity
import org.dordenia.common.utils.TimeUtils
import org.dordenia.mhd.databinding.ActivityDrugRecordDetailHdBinding
import org.dordenia.mhd.net.response.MedicationRecordItem
import org.dordenia.mhd.ui.adapter.record.PictureShowAdapter
import org.dordenia.mhd.ui.common.CanNotScrollGridLayoutManager
import org.dordenia.mhd.ui.common.dialog.PictureDialog
import org.dordenia.mhd.ui.record.widget.GridSpaceDecoration
import org.dordenia.mhd.utils.dp2px

/**
 * 服药记录详情
 */
class DrugRecordDetailActivity : BaseActivity<DrugRecordDetailVM, ActivityDrugRecordDetailHdBinding>() {

    private val mAdapter: PictureShowAdapter by lazy { PictureShowAdapter() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding.vm = viewModel
        initView()
        initData()
    }

    private fun initView() {
        setTitle("记录详情")
        mBinding.rv.run {
            // Three columns with 5dp spacing; taps are handled in the listener below.
            layoutManager = CanNotScrollGridLayoutManager(this@DrugRecordDetailActivity, 3)
            addItemDecoration(GridSpaceDecoration(this@DrugRecordDetailActivity.dp2px(5f)))
            // Each adapter item is cast to a String URL and opened in a PictureDialog.
            mAdapter.setOnItemClickListener { adapter, _, position ->
                val url = adapter.data[position] as String
                PictureDialog(this@DrugRecordDetailActivity, url).show()
            }
            adapter = mAdapter
        }
    }

    private fun initData() {
        // The key must match the one written in jumpHere.
        val drugBean = intent.getParcelableExtra<MedicationRecordItem>("medicationRecordItem")
        drugBean?.let {
            viewModel.medicationItem = it

            // A null date falls back to 0 and is formatted as the epoch day.
            mBinding.dateTv.text = TimeUtils.millis2String(it.medicationDate ?: 0L, "yyyy-MM-dd")
            mBinding.nameTv.text = it.medicineName
            // Shown only when both dosage and unit exist, e.g. dosage 2 and unit "mg" give
            // "1次2mg"; otherwise "--".
            mBinding.sizeTv.text =
                if (it.dosage != null && it.dosageUnit != null) "1次" + it.dosage + it.dosageUnit else "--"

            // An interval of 3 gives "1天3次"; null gives "--".
            mBinding.timeTv.text = if (it.interval != null) "1天" + it.interval + "次" else "--"
            // Null images give an empty list so the grid is cleared.
            mAdapter.setNewInstance(it.images?.toMutableList() ?: arrayListOf())
            // The no-photo hint is visible for both null and empty image lists.
            mBinding.noPhotoTv.visibility =
                if (it.images?.isNotEmpty() == true) View.GONE else View.VISIBLE
        }
    }

    companion object {
        fun jumpHere(context: Context, drugBean: MedicationRecordItem?) {
            val intent = Intent(context, DrugRecordDetailActivity::class.java)
            // A null record starts the activity with no extra, and initData then skips filling the
            // views.
            drugBean?.let {
                intent.putExtra("medicationRecordItem", it)
            }
            context.startActivity(intent)
        }
    }
}
