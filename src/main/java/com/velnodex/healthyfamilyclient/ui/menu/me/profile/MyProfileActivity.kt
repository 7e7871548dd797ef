/*
 * Shows a family member's profile and lets it be saved. jumpHere puts the member id, family id and
 * a save-button flag into the intent. onCreate copies the ids into the view model, falling back to
 * the current user's uid, then builds the title bar and starts observers. Each onResume asks the
 * view model for data again, and the observers update the verification label and avatar as
 * viewData and photoFile change. Back is blocked whenever the view model reports changes.
 */
package com.velnodex.healthyfamilyclient.ui.menu.me.profile

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.velnodex.healthyfamilyclient.R
import com.velnodex.healthyfamilyclient.data.getUserDefaultHeaderRes
import com.velnodex.healthyfamilyclient.databinding.ActivityMyProfileBinding
import com.velnodex.healthyfamilyclient.extend.invisible
import com.velnodex.healthyfamilyclient.extend.visible
import com.velnodex.healthyfamilyclient.net.repository.UserRepository
import org.dordenia.common.base.activity.BaseActivity
import org.dordenia.common.utils.SpUtils
import org.dordenia.common.utils.load
import org.dordenia.common.utils.loadFile

class MyProfileActivity : BaseActivity<MyProfileVM, ActivityMyProfileBinding>() {
    companion object {

        fun jumpHere(
            context: Context,
            memberId: String? = null,
            familyId: String? = null,
            showRightText: Boolean = true
        ) {
            val intent = Intent(context, MyProfileActivity::class.java)
            intent.putExtra("key_member_id", memberId)
            intent.putExtra("key_family_id", familyId)
            intent.putExtra("key_is_show_more", showRightText)
            context.startActivity(intent)
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding.vm = viewModel
        viewModel.familyId = intent.getStringExtra("key_family_id")
        // With no member id in the intent, the screen loads the signed-in user's own profile.
        viewModel.userId = intent.getStringExtra("key_member_id") ?: UserRepository.getInstance().uid
        initView()
        createObserve()
    }

    override fun onResume() {
        super.onResume()
        // Because the data is loaded here rather than in onCreate, it is requested again each time
        // the screen comes back to the front.
        initData()
    }

    fun createObserve() {
        viewModel.viewData.observe(this) {

                // A non-blank idNumber counts as verified, so the verification prompt is hidden
                // and the other label is shown.
                if (it.idNumber.isNotBlank() && it.idNumber.isNotEmpty()) {
                    mBinding.tvToAuthentication.invisible()
                    mBinding.materialTextView28.visible()
                } else {
                    // With no idNumber but the stored AUTH_STATE flag true, the prompt stays
                    // visible, shows in-progress text and drops its icons.
                    if(SpUtils.getBoolean("AUTH_STATE",false)){
                        mBinding.tvToAuthentication.text = "认证中"
                        mBinding.tvToAuthentication.setCompoundDrawables(null,null,null,null)
                    }
                    mBinding.tvToAuthentication.visible()
                    mBinding.materialTextView28.invisible()
                }
            // A photo picked locally wins, so a later viewData refresh does not overwrite it with
            // the server avatar.
            if (viewModel.photoFile.value == null) {
                mBinding.shapeableImageView2.load(
                    it.avatarUrl,
                    false,
                    4,
                    placeholder = getUserDefaultHeaderRes(it.age, it.gender),
                    error = getUserDefaultHeaderRes(it.age, it.gender)
                )
            }
        }
        viewModel.photoFile.observe(this) {
            // The placeholder is based on the current viewData, which may still be null if a photo
            // arrives first.
            mBinding.shapeableImageView2.loadFile(
                it,
                false,
                4,
                placeholder = getUserDefaultHeaderRes(viewModel.viewData.value?.age, viewModel.viewData.value?.gender),
                error = getUserDefaultHeaderRes(viewModel.viewData.value?.age, viewModel.viewData.value?.gender)
            )
        }
    }

    private fun initView() {
        setTitle(getString(R.string.personal_infomation))
        intent?.run {
            // The default of true matches jumpHere, so Save is shown unless the caller passes
            // false.
            if (getBooleanExtra("key_is_show_more", true)) {
                setTitleRightText(getString(R.string.save), {
                    viewModel.saveProfile(this@MyProfileActivity)
                })
            }
        }
    }

    fun initData() {
        viewModel.getData()
    }

    override fun onBackPressed() {
        if (viewModel.profileHasChanged(this)) {
            return
        }
        super.onBackPressed()
    }

}
