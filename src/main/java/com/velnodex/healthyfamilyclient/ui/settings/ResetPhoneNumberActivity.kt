/*
 * Hosts the phone-number change screen. It sets the title, then hands ResetPhoneNumberVM to the
 * binding so the layout expressions can reach it. It then copies the view model's codeTextColor
 * into the get-code label's text color.
 */
package com.velnodex.healthyfamilyclient.ui.settings

import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.velnodex.healthyfamilyclient.R
import com.velnodex.healthyfamilyclient.databinding.ActivityResetPhoneNumberBinding

import org.dordenia.common.base.activity.BaseActivity

class ResetPhoneNumberActivity : BaseActivity<ResetPhoneNumberVM, ActivityResetPhoneNumberBinding>() {

    companion object {
        fun jumpHere(context: Context) {
            context.startActivity(Intent(context, ResetPhoneNumberActivity::class.java))
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initView()
        // The binding gets the view model before any observer is attached, so the layout bindings
        // are in place when the first color arrives.
        mBinding.vm = viewModel
        createObserve()
    }


    private fun initView() {
        setTitle(getString(R.string.modify_phone_number))
    }

    fun createObserve() {
        // Because of the safe call, no observer is registered if codeTextColor is still null here.
        // A LiveData assigned to it later is never observed, since this runs only once, from
        // onCreate.
        viewModel.codeTextColor?.observe(this) {
            mBinding.tvGetCodeText.setTextColor(it)
        }
    }
}
