/*
 * Shows two permission switches bound to `EditPowerVM` and saves each change as it happens. Both
 * LiveData fields are observed so that any change calls `changePowerV2`, and then the current
 * permissions are loaded.
 */
package com.velnodex.healthyfamilyclient.ui.family

import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.velnodex.healthyfamilyclient.databinding.ActivityEditPowerBinding

import org.dordenia.common.base.activity.BaseActivity

class EditPowerActivity : BaseActivity<EditPowerVM, ActivityEditPowerBinding>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding.vm = viewModel
        initView()
        initData()
    }

    private fun initData() {
        viewModel.getData()
    }

    private fun initView() {
        setTitle("设置权限")
        // The observers are registered before `getData`. When the loaded values post, both
        // observers fire, but `changePowerV2` returns early because the values match the `now*`
        // fields.
        viewModel.isCanEditInfo.observe(this) { viewModel.changePowerV2() }
        viewModel.isCanSign.observe(this) { viewModel.changePowerV2() }
    }

    override fun onStop() {
        super.onStop()
    }

    companion object {
        fun jumpHere(context: Context, familyId: String? = null) {
            val intent = Intent(context, EditPowerActivity::class.java)
            intent.putExtra("key_family_id", familyId)
            context.startActivity(intent)
        }
    }
}
