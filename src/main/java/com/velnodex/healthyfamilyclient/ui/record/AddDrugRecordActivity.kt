/*
 * Lets the user add a medication record, or edit an existing one, for a family member. A caller
 * starts it through jumpHere, which packs the record, member id and edit flag into the intent, and
 * lazy properties read them back. initView passes the member id and edit flag to the view model
 * and wires the name counter and photo picker. In edit mode initData copies the record's fields
 * into the view model's LiveData and its image URLs into the picture view. Toolbar navigation and
 * the back key then go through checkSave, which either leaves or calls viewModel.verifySave.
 */
package com.velnodex.healthyfamilyclient.ui.record

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.KeyEvent
import com.velnodex.healthyfamilyclient.R
import com.velnodex.healthyfamilyclient.databinding.ActivityAddDrugRecordBinding
import com.velnodex.healthyfamilyclient.model.PhotoItem
import com.velnodex.healthyfamilyclient.net.response.MedicationRecordItem
import com.velnodex.healthyfamilyclient.ui.common.dialog.CenterTipsBuilder
import org.dordenia.mhd.ui.record.widget.EditTextWatcher
import com.velnodex.healthyfamilyclient.ui.record.widget.PictureSelectView
import org.dordenia.common.base.activity.BaseActivity
import org.dordenia.common.utils.TimeUtils

class AddDrugRecordActivity : BaseActivity<AddDrugRecordVM, ActivityAddDrugRecordBinding>() {
    companion object {
        /**
         * These keys are shared by jumpHere, which writes the extras, and the lazy properties,
         * which read them.
         */
        const val MEDICATION_RECORD_ITEM = "medicationRecordItem"
        const val IS_EDIT = "isEdit"

        /**
         * drugBean matters only when isEditParam is true, since medicationItem is read only in the
         * edit branch of initData.
         */
        fun jumpHere(
            context: Context,
            familyNo: String? = null,
            drugBean: MedicationRecordItem? = null,
            isEditParam: Boolean = false
        ) {
            val intent = Intent(context, AddDrugRecordActivity::class.java)
            intent.putExtra(
                MEDICATION_RECORD_ITEM,
                drugBean
            )
            intent.putExtra("key_member_id", familyNo)
            intent.putExtra(IS_EDIT, isEditParam)
            context.startActivity(intent)
        }
    }

    private val medicationItem: MedicationRecordItem by lazy {
        // The cast is to a non-null type, so opening edit mode without a record throws on first
        // access. Add mode never touches this property, so a null record is fine there.
        intent.getSerializableExtra(MEDICATION_RECORD_ITEM) as MedicationRecordItem
    }

    private val isEdit: Boolean by lazy {
        intent.getBooleanExtra(IS_EDIT, false)
    }

    private val memberId: String? by lazy {
        intent.getStringExtra("key_member_id")
    }

    override fun layoutId(): Int {
        return R.layout.activity_add_drug_record
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The view model is bound before initView and initData start writing LiveData values into
        // it.
        mBinding.vm = viewModel
        initView()
        initData()
    }

    private fun initView() {
        setTitle(getString(if (isEdit) R.string.edit else R.string.add))
        // A missing member id reaches the view model as an empty string.
        viewModel.memberId = memberId ?: ""
        viewModel.isEdit = isEdit
        if (!isEdit) {
            // The right-hand title action appears only in add mode. It opens the member's record
            // list and does nothing when memberId is null.
            setTitleRightText("用药记录", {
                memberId?.let { userId ->
                    DrugRecordListActivity.jumpHere(this, userId)
                }
            })
        }

        mBinding.drugNameEt.addTextChangedListener(object : EditTextWatcher() {
            override fun afterTextChanged(text: CharSequence, count: Int) {
                // Shows the watcher's count against a fixed limit, for example a count of 12 gives
                // "12/50".
                viewModel.drugNameSize.value = "$count/50"
            }
        })

        mBinding.psView.setSelectPictureClickListener(object :
            PictureSelectView.OnSelectPictureClickListener {
            override fun onSelectPicture(results: MutableList<PhotoItem>) {
                // Each callback replaces the view model's photo list with the picker's current
                // selection.
                viewModel.photoData.value = results
            }

        })
    }

    private fun initData() {
        viewModel.run {
            if (isEdit) {
                // 设置需要编辑的数据
                id = medicationItem.id
                chooseDate.value = medicationItem.medicationDate
                // A null date falls back to 0 milliseconds before it is formatted as yyyy-MM-dd.
                dateStr.value =
                    TimeUtils.millis2String(medicationItem.medicationDate ?: 0, "yyyy-MM-dd")
                drugName.value = medicationItem.medicineName
                medicationItem.dosage?.let { dose ->
                    drugDose.value = dose.toString()
                }
                // The unit is written only when it is non-empty, so the view model keeps its
                // default unit otherwise.
                if (!TextUtils.isEmpty(medicationItem.dosageUnit)) {
                    unitName.value = medicationItem.dosageUnit
                }
                medicationItem.interval?.let { dosingInterval.value = it.toString() }
                medicationItem.images?.takeIf {
                    it.isNotEmpty()
                }?.run {
                    val netData = ArrayList<PhotoItem>()
                    medicationItem.images?.forEach {
                        // Each URL becomes a network PhotoItem with itemType 2. A null or empty
                        // image list leaves the picture view untouched.
                        netData.add(PhotoItem(null, isNetPhoto = true, imageUrl = it, itemType = 2))
                    }
                    mBinding.psView.setNetData(netData)
                }
                // Only in edit mode does toolbar navigation prompt to save instead of leaving
                // directly.
                baseBinding.toolBar.setNavigationOnClickListener {
                    checkSave()
                }
            }
        }

    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // Returning true consumes the back press in edit mode, so the activity stays open until a
        // dialog choice is made. In add mode the key falls through to the default handling.
        if (isEdit && event != null && event.action == KeyEvent.ACTION_DOWN && KeyEvent.KEYCODE_BACK == keyCode) {
            checkSave()
            return true
        }
        return super.onKeyDown(keyCode, event)
    }

    private fun checkSave() {
        CenterTipsBuilder(this@AddDrugRecordActivity).content("是否保留此次编辑？", 16f)
            .cancel("不保留", object : CenterTipsBuilder.OnClickListener {
                override fun onClick(dialog: Dialog) {
                    dialog.dismiss()
                    // onBackPressed is called directly rather than through a key event, so it does
                    // not re-enter onKeyDown and reopen the dialog.
                    this@AddDrugRecordActivity.onBackPressed()
                }

            }, 16f).sure("保留", object : CenterTipsBuilder.OnClickListener {
                override fun onClick(dialog: Dialog) {
                    dialog.dismiss()
                    viewModel.verifySave(this@AddDrugRecordActivity)
                }

            }, 16f).build().show()
    }

}
