/*
 * Shows a member's health file screen and passes the member id and a death flag to HealthyFileVM.
 * jumpHere puts both values into the launching Intent. onCreate binds the view model, copies the
 * extras into it, and then sets up the views.
 */
package com.velnodex.healthyfamilyclient.ui.menu.me.healthyfile

import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.velnodex.healthyfamilyclient.R
import com.velnodex.healthyfamilyclient.databinding.ActivityMeHealthyFileBinding

import org.dordenia.common.base.activity.BaseActivity

class HealthyFileActivity : BaseActivity<HealthyFileVM, ActivityMeHealthyFileBinding>() {

    override fun layoutId(): Int = R.layout.activity_me_healthy_file

    companion object {

        /**
         * isDeath defaults to false. These extra keys must match the keys read in parseIntent.
         */
        fun jumpHere(context: Context, memberId: String, isDeath: Boolean = false) {
            val intent = Intent(context, HealthyFileActivity::class.java)
            intent.putExtra("key_member_id", memberId)
            intent.putExtra("IS_MEMBER_DEATH", isDeath)
            context.startActivity(intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding.vm = viewModel
        parseIntent()
        // Runs after parseIntent because it reads viewModel.isDeath.
        initView()
    }

    private fun parseIntent() {
        intent?.apply {
            // If the id is missing, memberId stays null and both navigation handlers do nothing.
            getStringExtra("key_member_id")?.also {
                viewModel.memberId = it
            }

            // Replaces the view model's default of true with false whenever the extra is absent.
            val isDeath = getBooleanExtra("IS_MEMBER_DEATH", false)
            viewModel.isDeath = isDeath
        }
    }

    private fun initView() {
        setTitle("健康档案")
        mBinding.apply {
            // Only a living member gets a fully opaque health test image. Otherwise the image
            // keeps the alpha set by the layout.
            if (!viewModel.isDeath) {
                jkjcIv.alpha = 1.0f
            }
        }
    }
}
