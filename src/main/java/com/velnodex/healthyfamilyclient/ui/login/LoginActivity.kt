/*
 * Shows the login screen, binds its LoginVM to the layout, and keeps the verification-code text
 * colour in step with the view model. In debug builds, a long press on the login button opens a
 * dialog for choosing the server URL.
 */
package com.velnodex.healthyfamilyclient.ui.login

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.velnodex.healthyfamilyclient.R
import com.velnodex.healthyfamilyclient.databinding.ActivityLoginBinding
import com.velnodex.healthyfamilyclient.ui.common.dialog.ChooseUrlDialog
import org.dordenia.common.base.activity.BaseActivity
import org.dordenia.common.constant.AppClient

class LoginActivity :
    BaseActivity<LoginVM, ActivityLoginBinding>() {

    companion object {
        /**
         * Starts the screen with a plain intent and no extra flags.
         */
        fun jumpHere(context: Context) =
            context.startActivity(Intent(context, LoginActivity::class.java))

    }

    override fun layoutId() = R.layout.activity_login

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The view model is bound before the listeners and observers are set up.
        mBinding.loginVM = viewModel
        initView()
        createObserve()
    }

    private fun initView() {
        setTitle("")
        // Debug builds switch the server environment with a long press on the login button.
        if (AppClient.DEBUG) {
            mBinding.loginBt.setOnLongClickListener {
                showChooseUrlDialog()
                // Returning true consumes the long press.
                true
            }
        }
    }


    private fun showChooseUrlDialog() {
        ChooseUrlDialog(this).show()
    }

    fun createObserve(){
        // The observer is tied to this activity's lifecycle, so colour updates reach the view only
        // while the activity is observing.
        viewModel.codeTextColor.observe(this){
            mBinding.loginCode.setTextColor(it)
        }
    }

}
