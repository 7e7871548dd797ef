/*
 * Shows a form for adding or editing an "other" record for a family member. It reads the member
 * id, edit flag and existing record from the launching intent, hands them to AddOtherRecordVM, and
 * fills the form when editing. Text watchers push character counts into the view model, and
 * picture selection writes the chosen photos to photoData. In edit mode, both the back key and
 * toolbar navigation open a keep/discard dialog: keeping runs verifySave, and discarding leaves
 * the screen.
 */
package com.velnodex.healthyfamilyclient.ui.record

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.KeyEvent
import com.velnodex.healthyfamilyclient.R
import com.velnodex.healthyfamilyclient.databinding.ActivityAddOtherRecordBinding
import com.velnodex.healthyfamilyclient.model.PhotoItem
import com.velnodex.healthyfamilyclient.net.response.OtherRecordRes
import com.velnodex.healthyfamilyclient.ui.common.dialog.CenterTipsBuilder
import org.dordenia.mhd.ui.record.widget.EditTextWatcher
import com.velnodex.healthyfamilyclient.ui.record.widget.PictureSelectView
import java.io.Serializable
import org.dordenia.common.base.activity.BaseActivity

class AddOtherRecordActivity : BaseActivity<AddOtherRecordVM, ActivityAddOtherRecordBinding>() {
    /**
     * This is lazy, so the extra is read and cast only on first access. initData touches it only
     * in edit mode, so add-mode launches with no record never reach the cast.
     */
    private val otherItem: OtherRecordRes by lazy { intent.getSerializableExtra(OTHER_RECORD_ITEM) as OtherRecordRes }

    private val isEdit: Boolean by lazy { intent.getBooleanExtra(IS_EDIT, false) }
    /**
     * This literal key must match the one written in jumpHere.
     */
    private val memberId by lazy { intent.getStringExtra("key_member_id") }

    override fun layoutId(): Int {
        return R.layout.activity_add_other_record
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding.vm = viewModel
        initView()
        initData()
    }

    private fun initView() {
        setTitle(resources.getString(if (isEdit) R.string.edit else R.string.add))
        viewModel.isEdit = isEdit
        // A missing member id becomes an empty string, so the view model's lateinit memberId is
        // always set before any save.
        viewModel.memberId = memberId ?: ""
        if (!isEdit) {
            // Only add mode gets the right title action, which opens this member's record list.
            // Clicking it does nothing when no member id was passed.
            setTitleRightText("其他记录", {
                memberId?.let { OtherRecordListActivity.jumpHere(this, it) }
            })
        }
        mBinding.titleEt.addTextChangedListener(object : EditTextWatcher() {
            override fun afterTextChanged(text: CharSequence, count: Int) {
                // The count is shown against a 50-character limit, for example 12 characters gives
                // "12/50".
                viewModel.titleSize.value = "$count/50"
            }
        })
        mBinding.detailsOverviewEt.addTextChangedListener(object : EditTextWatcher() {
            override fun afterTextChanged(text: CharSequence, count: Int) {
                viewModel.detailsOverviewSize.value = "$count/300"
            }
        })
        mBinding.psView.setSelectPictureClickListener(PictureSelectView.OnSelectPictureClickListener {
            viewModel.photoData.value = it
        })
    }

    private fun initData() {
        // This reads the flag that initView copied into the view model, so initView must run
        // before initData.
        if (viewModel.isEdit) {
            viewModel.id = otherItem.id
            viewModel.titleName.value = otherItem.title
            viewModel.detailsOverview.value = otherItem.details
            if (otherItem.images.isNullOrEmpty().not()) {
                val photos = mutableListOf<PhotoItem>()
                otherItem.images?.forEach {
                    // Each stored image URL is wrapped as a PhotoItem so the picker shows the
                    // existing images.
                    photos.add(PhotoItem(null, true, it, 2))
                }
                mBinding.psView.setNetData(photos)
            }
            // The toolbar back arrow goes through the same keep/discard dialog as the back key.
            baseBinding.toolBar.setNavigationOnClickListener {
                checkSave()
            }
        }
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // Only the ACTION_DOWN of the back key in edit mode is intercepted. Returning true
        // consumes it, so the screen stays until a dialog choice is made.
        if (isEdit && null != event && android.view.KeyEvent.ACTION_DOWN == event.action &&
                android.view.KeyEvent.KEYCODE_BACK == keyCode
        ) {
            checkSave()
            return true
        }
        return super.onKeyDown(keyCode, event)
    }

    private fun checkSave() {
        CenterTipsBuilder(this)
            .content("是否保留此次编辑？", 16f)
            .cancel("不保留", { dialog ->
                dialog.dismiss()
                // Calling onBackPressed directly does not go through onKeyDown, so the dialog does
                // not reopen.
                onBackPressed()
            }, 16f)
            .sure("保留", { dialog ->
                dialog.dismiss()
                // Keeping runs the same validation and save path as the save button.
                viewModel.verifySave(this)
            }, 16f)
            .build()
            .show()
    }

    companion object {
        const val IS_EDIT = "isEdit"
        const val OTHER_RECORD_ITEM = "otherRecordItem"
        fun jumpHere(
            context: Context,
            mMemberId: String? = null,
            otherBean: OtherRecordRes? = null,
            justEdit: Boolean = false
        ) {
            val intent = Intent(context, AddOtherRecordActivity::class.java)
            // The cast picks the Serializable overload of putExtra, so a null record is also
            // written this way.
            intent.putExtra(OTHER_RECORD_ITEM, otherBean as Serializable?)
            intent.putExtra("key_member_id", mMemberId)
            intent.putExtra(IS_EDIT, justEdit)
            context.startActivity(intent)
        }
    }
}
