/*
 * Provides the form for adding or editing one surgical record for a family member, with all field
 * values held in AddSurgicalRecordVM and bound through the layout. The launch intent decides the
 * mode: add mode starts empty and offers a link to the member's record list, while edit mode
 * copies an existing SurgicalRecordRes into the view model. In edit mode, both the back key and
 * the toolbar arrow open a dialog that either discards the changes or passes the activity to the
 * view model's verifySave.
 */
package com.velnodex.healthyfamilyclient.ui.record

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.KeyEvent
import java.io.Serializable

import com.velnodex.healthyfamilyclient.R
import com.velnodex.healthyfamilyclient.databinding.ActivityAddSurgicalRecordBinding
import com.velnodex.healthyfamilyclient.model.PhotoItem
import com.velnodex.healthyfamilyclient.net.response.SurgicalRecordRes
import com.velnodex.healthyfamilyclient.ui.common.dialog.CenterTipsBuilder
import org.dordenia.mhd.ui.record.widget.EditTextWatcher
import com.velnodex.healthyfamilyclient.ui.record.widget.PictureSelectView

import org.dordenia.common.base.activity.BaseActivity
import org.dordenia.common.utils.TimeUtils

class AddSurgicalRecordActivity : BaseActivity<AddSurgicalRecordVM, ActivityAddSurgicalRecordBinding>() {

    /**
     * Read only when isEdit is true, and the cast is to a non-null type, so any launch with isEdit
     * = true must also carry a record.
     */
    private val surgicalItem by lazy { intent.getSerializableExtra(SURGICAL_RECORD_ITEM) as SurgicalRecordRes }

    private val isEdit by lazy { intent.getBooleanExtra(IS_EDIT, false) }

    /**
     * Null in add mode when the caller gave no member; initView then passes an empty string to the
     * view model.
     */
    private val memberId by lazy { intent.getStringExtra("key_member_id") }

    companion object {

        const val SURGICAL_RECORD_ITEM = "SurgicalRecordRes"

        const val IS_EDIT = "isEdit"

        /**
         * The record is put as a nullable Serializable, so add-mode launches store a null extra
         * under the same key.
         */
        fun jumpHere(context: Context, memberId: String? = null, surgicalBean: SurgicalRecordRes? = null, isEdit: Boolean = false) {
            val intent = Intent(context, AddSurgicalRecordActivity::class.java)
            intent.putExtra(IS_EDIT, isEdit)
            intent.putExtra("key_member_id", memberId)
            intent.putExtra(SURGICAL_RECORD_ITEM, surgicalBean as Serializable?)
            context.startActivity(intent)
        }
    }

    override fun layoutId(): Int = R.layout.activity_add_surgical_record

    /**
     * The view model is bound before initView attaches listeners, and initView sets memberId and
     * isEdit before initData fills the fields for edit mode.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding.vm = viewModel
        initView()
        initData()
    }

    private fun initView() {
        setTitle(getString(if (isEdit) R.string.edit else R.string.add))

        viewModel.memberId = memberId ?: ""
        viewModel.isEdit = isEdit

        // The list link exists only in add mode, and a tap does nothing when no member id was
        // passed.
        if (!isEdit) {
            setTitleRightText("手术记录", {
                memberId?.let {
                    SurgicalRecordListActivity.jumpHere(this, it)
                }
            })
        }

        mBinding.run {
            // Each watcher writes "count/limit" into its own view-model counter using the count
            // the watcher reports; for example, 12 in the operation name gives "12/50".
            operationNameEt.addTextChangedListener(object : EditTextWatcher() {
                override fun afterTextChanged(s: CharSequence, count: Int) {
                    viewModel.operationSize.value = "$count/50"
                }
            })
            doctorNameEt.addTextChangedListener(object : EditTextWatcher() {
                override fun afterTextChanged(s: CharSequence, count: Int) {
                    viewModel.doctorNameSize.value = "$count/50"
                }
            })
            departmentEt.addTextChangedListener(object : EditTextWatcher() {
                override fun afterTextChanged(s: CharSequence, count: Int) {
                    viewModel.departmentNameSize.value = "$count/100"
                }
            })
            hospitalNameEt.addTextChangedListener(object : EditTextWatcher() {
                override fun afterTextChanged(s: CharSequence, count: Int) {
                    viewModel.hospitalNameSize.value = "$count/100"
                }
            })
            doctorPhoneEt.addTextChangedListener(object : EditTextWatcher() {
                override fun afterTextChanged(s: CharSequence, count: Int) {
                    viewModel.doctorPhoneSize.value = "$count/11"
                }
            })
            operationInfoEt.addTextChangedListener(object : EditTextWatcher() {
                override fun afterTextChanged(s: CharSequence, count: Int) {
                    viewModel.operationInfoSize.value = "$count/300"
                }
            })
            adverseReactionsEt.addTextChangedListener(object : EditTextWatcher() {
                override fun afterTextChanged(s: CharSequence, count: Int) {
                    viewModel.adverseReactionsSize.value = "$count/300"
                }
            })
            // Only this listener updates photoData, so pictures preloaded by setNetData in
            // initData reach photoData only through it.
            psView.setSelectPictureClickListener(object : PictureSelectView.OnSelectPictureClickListener {
                override fun onSelectPicture(results: MutableList<PhotoItem>) {
                    viewModel.photoData.value = results
                }
            })
        }
        // Only a true value scrolls the form back to its top; false is ignored.
        viewModel.isScrollTop.observe(this) { isT ->
            if (isT) {
                mBinding.nsv.run {
                    smoothScrollTo(0, 0)
                }
            }
        }
    }

    private fun initData() {
        viewModel.run {
            if (isEdit) {
                id = surgicalItem.id
                chooseDate.value = surgicalItem.surgeryDate
                // A missing surgery date is formatted from 0 millis, so the date text is never
                // left blank.
                dateStr.value = TimeUtils.millis2String(surgicalItem.surgeryDate ?: 0L, "yyyy-MM-dd")
                operationName.value = surgicalItem.surgeryName
                doctorName.value = surgicalItem.doctorName
                doctorPhone.value = surgicalItem.doctorTel
                departmentName.value = surgicalItem.departmentName
                hospitalName.value = surgicalItem.hospitalName
                operationInfo.value = surgicalItem.surgeryDetails
                adverseReactions.value = surgicalItem.adverseReactions
                if (!surgicalItem.images.isNullOrEmpty()) {
                    val netList = arrayListOf<PhotoItem>()
                    // Each stored image string becomes a PhotoItem so the picture view can show
                    // the record's existing pictures.
                    surgicalItem.images?.forEach { graph ->
                        netList.add(PhotoItem(null, true, graph, 2))
                    }
                    mBinding.psView.setNetData(netList)
                }
                // This replaces the toolbar's own navigation handler, so in edit mode the arrow
                // leads to the same dialog as the back key.
                baseBinding.toolBar.setNavigationOnClickListener {
                    checkSave()
                }
            }
        }
    }

    // In edit mode the back key asks whether to keep the changes
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // Returning true consumes the key, which keeps the default back handling from closing the
        // screen before the user chooses.
        if (isEdit && event?.action == KeyEvent.ACTION_DOWN && KeyEvent.KEYCODE_BACK == keyCode) {
            checkSave()
            return true
        }
        return super.onKeyDown(keyCode, event)
    }

    private fun checkSave() {
        CenterTipsBuilder(this@AddSurgicalRecordActivity).content("是否保留此次编辑？", 16f)
            .cancel(
                "不保留", object : CenterTipsBuilder.OnClickListener {
                    override fun onClick(dialog: Dialog) {
                        dialog.dismiss()
                        // onBackPressed is called directly and does not pass through onKeyDown, so
                        // the dialog does not open again and the screen goes back.
                        onBackPressed()
                    }
                }, 16f
            )
            .sure(
                "保留", object : CenterTipsBuilder.OnClickListener {
                    override fun onClick(dialog: Dialog) {
                        dialog.dismiss()
                        // The dialog is dismissed first, and verifySave then receives the
                        // activity; whatever happens after that is decided inside the view model.
                        viewModel.verifySave(this@AddSurgicalRecordActivity)
                    }
                }, 16f
            ).build()
            .show()
    }
}
