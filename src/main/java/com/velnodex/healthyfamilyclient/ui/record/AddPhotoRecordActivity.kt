/*
 * Screen for adding or editing one photo record of a member. The launch extras pick the mode: in
 * edit mode the record passed in fills the text and the picture view, and leaving through the
 * toolbar arrow or the back key asks whether to keep the changes. Text edits and picture picks are
 * copied into the view model's LiveData, and saving is left to the view model's verifySave.
 * jumpHere writes the three extras that the lazy properties read.
 */
package com.velnodex.healthyfamilyclient.ui.record

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.KeyEvent
import com.velnodex.healthyfamilyclient.R
import com.velnodex.healthyfamilyclient.databinding.ActivityAddPhotoRecordBinding
import com.velnodex.healthyfamilyclient.model.PhotoItem
import com.velnodex.healthyfamilyclient.net.response.PhotoRecordRes
import com.velnodex.healthyfamilyclient.ui.common.dialog.CenterTipsBuilder
import org.dordenia.mhd.ui.record.widget.EditTextWatcher
import com.velnodex.healthyfamilyclient.ui.record.widget.PictureSelectView
import org.dordenia.common.base.activity.BaseActivity

class AddPhotoRecordActivity : BaseActivity<AddPhotoRecordVM, ActivityAddPhotoRecordBinding>() {

    /**
     * This is read lazily and used only in edit mode. In add mode jumpHere passes null, so this
     * property must not be read then.
     */
    private val photoItem: PhotoRecordRes by lazy {
        intent.getSerializableExtra(PHOTO_RECORD_ITEM) as PhotoRecordRes
    }

    private val isEdit: Boolean by lazy {
        intent.getBooleanExtra(IS_EDIT, false)
    }

    /**
     * The key string matches the one jumpHere writes. The value is null when no member was passed.
     */
    private val memberId: String? by lazy {
        intent.getStringExtra("key_member_id")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding.vm = viewModel

        // initView runs first because it copies isEdit and memberId into the view model, which
        // initData and the save path depend on.
        initView()
        initData()
    }

    private fun initView() {
        setTitle(getString(if (isEdit) R.string.edit else R.string.add))
        viewModel.isEdit = isEdit
        // An empty string stands in for no member, because the view model's memberId is a non-null
        // lateinit that the save reads.
        viewModel.memberId = memberId ?: ""

        // Only add mode gets a title-bar link to the record list. Without a member id the lambda
        // returns and does not navigate.
        if (!isEdit) {
            setTitleRightText("照片记录", {
                PhotoRecordListActivity.jumpHere(this@AddPhotoRecordActivity, memberId ?: return@setTitleRightText)
            })
        }

        mBinding.apply {
            detailsOverviewEt.addTextChangedListener(object : EditTextWatcher() {
                override fun afterTextChanged(text: CharSequence, count: Int) {
                    // Shows the watcher's count against the 300 limit; a count of 12 shows
                    // "12/300".
                    viewModel.detailsOverviewSize.value = "${count}/300"
                }
            })

            psView.setSelectPictureClickListener(object : PictureSelectView.OnSelectPictureClickListener {
                override fun onSelectPicture(data: MutableList<PhotoItem>) {
                    // The picture view passes its whole current list, which replaces the photos
                    // the view model will save.
                    viewModel.photoData.value = data
                }
            })
        }
    }

    private fun initData() {
        viewModel.apply {
            if (isEdit) {
                viewModel.id = photoItem.id
                viewModel.detailsOverview.value = photoItem.details

                // Server images are wrapped as isNetPhoto items with no local photo info, so on
                // save the view model reuses their URLs instead of uploading them again.
                if (photoItem.images.isNullOrEmpty().not()) {
                    ArrayList<PhotoItem>().apply {
                        photoItem.images?.forEach {
                            this.add(PhotoItem(null, isNetPhoto = true, imageUrl = it, itemType = 2))
                        }

                        mBinding.psView.setNetData(this)
                    }
                }
                // In edit mode the toolbar arrow opens the keep-changes dialog instead of closing
                // the screen at once.
                baseBinding.toolBar.setNavigationOnClickListener {
                    checkSave()
                }
            }
        }
    }

    /**
     * 点击手机返回按钮时的回调
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // The back key is consumed only on key down in edit mode. Add mode falls through to the
        // normal back handling.
        if (isEdit && event?.action == KeyEvent.ACTION_DOWN && KeyEvent.KEYCODE_BACK == keyCode) {
            checkSave()
            return true
        }
        return super.onKeyDown(keyCode, event)
    }

    /**
     * "不保留" dismisses the dialog and goes back without saving. "保留" starts the view model's save,
     * which closes the screen only when it succeeds.
     */
    private fun checkSave() {
        // 提示是否保存编辑内容
        CenterTipsBuilder(this)
            .content("是否保留此次编辑？", 16f)
            .cancel(
                cancelText = "不保留", cancelClickListener = object : CenterTipsBuilder.OnClickListener {
                    override fun onClick(dialog: Dialog) {
                        dialog.dismiss()
                        this@AddPhotoRecordActivity.onBackPressed()
                    }
                }, textSize = 16f
            )
            .sure(sureText = "保留", sureClickListener = object : CenterTipsBuilder.OnClickListener {
                override fun onClick(dialog: Dialog) {
                    dialog.dismiss()
                    viewModel.verifySave(this@AddPhotoRecordActivity)
                }
            }, textSize = 16f)
            .build().show()
    }

    override fun layoutId(): Int = R.layout.activity_add_photo_record

    companion object {
        /**
         * These keys are shared by jumpHere and the lazy properties that read the extras.
         */
        const val PHOTO_RECORD_ITEM = "photoRecordItem"
        const val IS_EDIT = "isEdit"

        /**
         * 添加照片记录
         */
        fun jumpHere(
            context: Context,
            memberId: String? = null,
            photoBean: PhotoRecordRes? = null,
            isEdit: Boolean = false
        ) {
            // When isEdit is true, photoBean must be non-null, because photoItem is cast to
            // non-null in edit mode. The record is carried as a Serializable extra.
            context.startActivity(Intent(context, AddPhotoRecordActivity::class.java).apply {
                putExtra("key_member_id", memberId)
                putExtra(PHOTO_RECORD_ITEM, photoBean)
                putExtra(IS_EDIT, isEdit)
            })
        }
    }
}
