/*
 * Shows the phone-number change screen, filled with the cached user's telephone. onCreate binds
 * CheckAppealChangeVM to the layout and then runs initView, which posts the number into the
 * ViewModel.
 */
package com.velnodex.healthyfamilyclient.ui.authentication

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.velnodex.healthyfamilyclient.R
import com.velnodex.healthyfamilyclient.databinding.ActivityAppealChangeCheckBinding
import com.velnodex.healthyfamilyclient.net.repository.UserRepository
import org.dordenia.common.base.activity.BaseActivity

class CheckAppealChangeActivity :
    BaseActivity<CheckAppealChangeVM, ActivityAppealChangeCheckBinding>() {

    override fun layoutId(): Int = R.layout.activity_appeal_change_check

    companion object {
        fun jumpHere(context: Context) {
            val intent = Intent(context, CheckAppealChangeActivity::class.java)
            context.startActivity(intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding.vm = viewModel
        initView()
    }

    private fun initView() {
        setTitle("更换手机号")
        // The phone is posted only when a cached user with a telephone exists. Otherwise
        // viewModel.phone keeps whatever value it already had.
        UserRepository.instance.userInfo_2?.telephone?.let {
            viewModel.phone.postValue(it)
        }
    }


}
