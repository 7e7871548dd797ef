/*
 * Shows the about-us screen, which has no view model: it sets the title and the privacy-policy
 * label, then offers click handlers that dial a fixed hotline or open the privacy or service
 * agreement in DefaultWebActivity. Each handler takes a View argument, the signature that layout
 * onClick attributes use, and ignores it.
 */
package com.velnodex.healthyfamilyclient.ui.settings

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View

import com.velnodex.healthyfamilyclient.R
import com.velnodex.healthyfamilyclient.databinding.ActivityAboutUsBinding
import com.velnodex.healthyfamilyclient.extend.call
import com.velnodex.healthyfamilyclient.ui.web.DefaultWebActivity

import org.dordenia.common.base.activity.BaseActivity
import org.dordenia.common.base.viewmodel.NoViewModel

class AboutUsActivity : BaseActivity<NoViewModel, ActivityAboutUsBinding>() {

    companion object {
        /**
         * Other screens, such as SettingsVM.onAboutUs, open this activity through this method; it
         * passes no extras.
         */
        fun jumpHere(context: Context) {
            context.startActivity(Intent(context, AboutUsActivity::class.java))
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initView()
    }


    private fun initView() {
        setTitle(getString(R.string.my_set_about_us))

        // The label text is set here in code, so it replaces whatever text the layout gives
        // agreementTv.
        mBinding.agreementTv.text = "《隐私政策》"
    }


    fun toDialer(view: View) {
        "4000-000-000".call(this)
    }

    fun onPrivacyAgreementPage(view: View) {
        // The third argument is the page title shown by the web screen; the privacy link and the
        // service link each pass their own.
        DefaultWebActivity.jumpHere(
            this, "https://h5.healthcare.example/V2_0/user_duty.html?iosHiddNav=1",
            "隐私政策"
        )
    }

    fun onServiceAgreementPage(view: View) {
        DefaultWebActivity.jumpHere(
            this,
            "https://h5.healthcare.example/V3_0/#/homeDoctorServiceAgree",
            "服务协议"
        )
    }
}
