/*
 * Add-or-edit screen for a surgical record, driven by the view model. jumpHere puts the edit flag,
 * a user id and an optional SurgicalRecordRes into the Intent, and lazy properties read them back.
 * onCreate binds the view model, then initView wires each text field to a "count/limit" counter,
 * the picture selector to photoData and isScrollTop to a scroll to the top. initData fills the
 * form from the passed record, but only in edit mode. In edit mode, both the back key and the
 * toolbar's navigation button go through checkSave before leaving.
 */
package org.dordenia.mhd.ui.record

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.KeyEvent
import org.dordenia.common.base.activity.BaseActivity
import org.dordenia.common.utils.TimeUtils
import org.dordenia.mhd.databinding.ActivityAddSurgicalRecordHdBinding
import org.dordenia.mhd.model.PhotoItem
import org.dordenia.mhd.net.response.SurgicalRecordRes
import org.dordenia.mhd.ui.common.dialog.CenterTipsBuilder
import org.dordenia.mhd.ui.record.widget.EditTextWatcher
import org.dordenia.mhd.ui.record.widget.PictureSelectView

class AddSurgicalRecordActivity : BaseActivity<AddSurgicalRecordVM, ActivityAddSurgicalRecordHdBinding>() {

    companion object {
        const val IS_EDIT = "isEdit"
        const val SURGICAL_RECORD_ITEM = "SurgicalRecordRes"


        /**
         * Every argument has a default, so a bare call opens add mode with a null user id and no
         * record. initData then returns at once.
         */
        fun jumpHere(context: Context, userId: String? = null, surgicalBean: SurgicalRecordRes? = null, isEdit: Boolean = false) {
            val intent = Intent(context, AddSurgicalRecordActivity::class.java)
            intent.putExtra(IS_EDIT, isEdit)
            intent.putExtra("USER_ID", userId)
            intent.putExtra(SURGICAL_RECORD_ITEM, surgicalBean)
            context.startActivity(intent)
        }
    }

    /**
     * The Intent is read on first use. The value is null when no record was passed.
     */
    private val surgicalItem by lazy {
        intent.getParcelableExtra<SurgicalRecordRes>(SURGICAL_RECORD_ITEM)
    }

    private val isEdit by lazy {
        intent.getBooleanExtra(IS_EDIT, false)
    }

    /**
     * The "USER_ID" key is typed out here and in jumpHere, not shared as a constant, so the two
     * must be changed together.
     */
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
        // A null user id reaches the view model as an empty string.
        viewModel.userId = userId ?: ""
        viewModel.isEdit = isEdit
        // Only add mode gets the right-hand title action. It does nothing while userId is null;
        // otherwise it opens RecordListActivity with that id and 0.
        if (!isEdit)
            setTitleRightText("手术记录", {
                userId?.let { id ->
                    RecordListActivity.jumpHere(this@AddSurgicalRecordActivity, id, 0)
                }
            })
        mBinding.run {
            // Each watcher writes the field's character count against its limit, e.g. 12
            // characters here gives "12/50". The limits are 50, 50, 100, 100, 11, 300 and 300.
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
            // Each selection replaces photoData with the whole list the view returns, not just the
            // added items.
            psView.setSelectPictureClickListener(object : PictureSelectView.OnSelectPictureClickListener {
                override fun onSelectPicture(results: List<PhotoItem>) {
                    viewModel.photoData.value = results
                }
            })
        }

        viewModel.isScrollTop.observe(this) {
            if (it) mBinding.nsv.smoothScrollTo(0, 0)
        }
    }

    private fun initData() {
        // With no record nothing is prefilled. A record passed while isEdit is false is also
        // ignored.
        val item = surgicalItem ?: return
        viewModel.run {
            if (isEdit) {
                id = item.id
                //手术时间
                chooseDate.value = item.surgeryDate
                // A null surgeryDate is formatted as millisecond 0 rather than left blank, while
                // chooseDate stays null.
                dateStr.value = TimeUtils.millis2String(item.surgeryDate ?: 0L, "yyyy-MM-dd")
                operationName.value = item.surgeryName
                doctorName.value = item.doctorName
                doctorPhone.value = item.doctorTel
                departmentName.value = item.departmentName
                hospitalName.value = item.hospitalName
                operationInfo.value = item.surgeryDetails
                adverseReactions.value = item.adverseReactions

                val images = item.images
                // Each stored image string is wrapped in a PhotoItem and handed to the picture
                // view as remote data.
                if (!images.isNullOrEmpty()) {
                    val photoList = ArrayList<PhotoItem>()
                    item.images?.forEach {
                        photoList.add(PhotoItem(null,true,it,2))
                    }
                    mBinding.psView.setNetData(photoList)
                }

                // The toolbar's navigation button is rerouted to the keep-or-discard dialog only
                // when editing.
                baseBinding.toolBar.setNavigationOnClickListener { checkSave() }
            }
        }
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // Only the back key's ACTION_DOWN in edit mode is caught. Returning true stops the default
        // back handling, so leaving depends on the dialog.
        if (isEdit && event != null && event.action == KeyEvent.ACTION_DOWN && KeyEvent.KEYCODE_BACK == keyCode) {
            checkSave()
            return true
        }
        return super.onKeyDown(keyCode, event)
    }

    private fun checkSave() {
        CenterTipsBuilder(this)
            .content("是否保留此次编辑？", 16f).cancel("不保留", {
                it.dismiss()
                onBackPressed()
            }, 16f).sure("保留", {
                it.dismiss()
                viewModel.verifySave(this@AddSurgicalRecordActivity)
            }, 16f).build().show()
    }


}
