/*
 * Shows the settings screen. It sets the title and passes SettingsVM to the binding, which gives
 * the layout access to the version and cache values and to the row click handlers defined on the
 * view model.
 */
package com.velnodex.healthyfamilyclient.ui.settings

import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.velnodex.healthyfamilyclient.R
import com.velnodex.healthyfamilyclient.databinding.ActivitySettingsBinding

import org.dordenia.common.base.activity.BaseActivity

class SettingsActivity : BaseActivity<SettingsVM, ActivitySettingsBinding>(){

    companion object {
        fun jumpHere(context: Context) {
            context.startActivity(Intent(context, SettingsActivity::class.java))
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initView()
    }


    private fun initView() {
        setTitle(getString(R.string.settings))
        // Until this runs, binding expressions that use vm see null.
        mBinding.vm = viewModel
    }

}
