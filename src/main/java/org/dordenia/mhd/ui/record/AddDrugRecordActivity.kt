/*
 * Screen for adding a medication record or editing an existing one, with the mode and data taken
 * lazily from the extras written by jumpHere. Form state lives in AddDrugRecordVM, which is bound
 * to the layout in onCreate. initView then passes userId and the edit flag into the view model and
 * wires up the name counter and picture picker. initData fills the form from the passed record
 * only in edit mode. In edit mode, both the toolbar back arrow and the hardware back key go
 * through checkSave.
 */
package org.dordenia.mhd.ui.record

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.KeyEvent

import java.util.ArrayList

import org.dordenia.common.base.activity.BaseActivity
import org.dordenia.common.utils.TimeUtils
import org.dordenia.mhd.databinding.ActivityAddDrugRecordHdBinding
import org.dordenia.mhd.model.PhotoItem
import org.dordenia.mhd.net.response.MedicationRecordItem
import org.dordenia.mhd.ui.common.dialog.CenterTipsBuilder
import org.dordenia.mhd.ui.record.widget.EditTextWatcher
import org.dordenia.mhd.ui.record.widget.PictureSelectView

class AddDrugRecordActivity : BaseActivity<AddDrugRecordVM, ActivityAddDrugRecordHdBinding>() {

    companion object {
        const val MEDICATION_RECORD_ITEM = "medicationRecordItem"
        const val IS_EDIT = "isEdit"
        /**
         * Every extra is always written, so a null drugBean or userId simply reads back as null,
         * and isEdit defaults to add mode.
         */
        fun jumpHere(
            context: Context,
            userId: String? = null,
            drugBean: MedicationRecordItem? = null,
            isEdit: Boolean = false
        ) {
            context.startActivity(Intent(context, AddDrugRecordActivity::class.java).apply {
                putExtra(MEDICATION_RECORD_ITEM, drugBean)
                putExtra("USER_ID", userId)
                putExtra(IS_EDIT, isEdit)
            })
        }
    }

    private val medicationItem by lazy {
        intent.getParcelableExtra<MedicationRecordItem>(MEDICATION_RECORD_ITEM)
    }

    private val isEdit by lazy {
        intent.getBooleanExtra(IS_EDIT, false)
    }

    private val userId by lazy {
        intent.getStringExtra("USER_ID")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding.vm = viewModel
        initView()
        initData()
    }

    private fun initView() {
        setTitle(if (isEdit) "编辑" else "添加")
        // A missing user id becomes an empty string here, but the title-bar shortcut below opens
        // the record list only when the id is non-null.
        viewModel.userId = userId.orEmpty()
        viewModel.isEdit = isEdit
        // Only add mode gets a shortcut to the existing medication records, opened with list index
        // 0.
        if (!isEdit) {
            setTitleRightText(content = "用药记录", {
                userId?.let {
                    RecordListActivity.jumpHere(this, it, 0)
                }
            })
        }
        mBinding.drugNameEt.addTextChangedListener(object : EditTextWatcher() {
            override fun afterTextChanged(text: CharSequence, count: Int) {
                viewModel.drugNameSize.value = "$count/50"
            }
        })
        mBinding.psView.setSelectPictureClickListener(object : PictureSelectView.OnSelectPictureClickListener {
            override fun onSelectPicture(results: List<PhotoItem>) {
                viewModel.photoData.value = results
            }
        })
    }

    private fun initData() {
        // Without a passed record nothing is prefilled and the back handling is not replaced, even
        // when isEdit is true.
        if (medicationItem == null) return
        viewModel.apply {
            if (isEdit) {
                id = medicationItem!!.id
                chooseDate.value = medicationItem!!.medicationDate
                dateStr.value = TimeUtils.millis2String(medicationItem!!.medicationDate ?: 0, "yyyy-MM-dd")
                drugName.value = medicationItem!!.medicineName
                // Dosage and interval are converted with toInt() and stored as text, and a null
                // value leaves the field at its default.
                medicationItem!!.dosage?.toInt()?.let { drugDose.value = it.toString() + "" }
                if (!TextUtils.isEmpty(medicationItem!!.dosageUnit)) {
                    unitName.value = medicationItem!!.dosageUnit
                }
                medicationItem!!.interval?.toInt()?.let {
                    dosingInterval.value = it.toString() + ""
                }
                // Existing images are handed to the picture view as network data rather than to
                // photoData, so photoData only changes when the user picks pictures.
                if (!medicationItem!!.images.isNullOrEmpty()) {
                    val photoData = ArrayList<PhotoItem>()
                    medicationItem!!.images?.forEach {
                        photoData.add(PhotoItem(null, true, it, 2))
                    }
                    mBinding.psView.setNetData(photoData)
                }
                // Replaces the toolbar's default back action so that leaving an edit always asks
                // first.
                baseBinding.toolBar.setNavigationOnClickListener { checkSave() }
            }
        }
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // Only a back-key press in edit mode is consumed, and other keys and add mode fall through
        // to the default handling.
        if (isEdit && event?.action == KeyEvent.ACTION_DOWN && KeyEvent.KEYCODE_BACK == keyCode) {
            checkSave()
            return true
        }
        return super.onKeyDown(keyCode, event)
    }

    /**
     * Choosing not to keep closes the screen through onBackPressed, which is not intercepted by
     * onKeyDown, while keeping hands the save and its checks to verifySave.
     */
    private fun checkSave() {
        CenterTipsBuilder(this)
            .content("是否保留此次编辑？", 16f)
            .cancel("不保留", {
                it.dismiss()
                onBackPressed()
            })
            .sure("保留", {
                it.dismiss()
                viewModel.verifySave(this)
            })
            .build().show()
    }
}
