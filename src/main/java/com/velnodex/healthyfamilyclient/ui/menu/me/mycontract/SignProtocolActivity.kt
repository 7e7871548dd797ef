/*
 * Opens the signing agreement screen for one organization. jumpHere passes the organization id
 * under "key_org_id". onCreate binds the view model to the layout, sets the title, then asks the
 * view model to load the agreement.
 */
package com.velnodex.healthyfamilyclient.ui.menu.me.mycontract

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.velnodex.healthyfamilyclient.databinding.ActivitySignProtocolBinding
import org.dordenia.common.base.activity.BaseActivity

/**
 * 签约协议
 */
class SignProtocolActivity : BaseActivity<SignProtocolVM, ActivitySignProtocolBinding>() {

    companion object {
        fun jumpHere(context: Context, orgId: String) {
            Intent(context, SignProtocolActivity::class.java).let {
                it.putExtra("key_org_id", orgId)
                context.startActivity(it)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding.vm = viewModel
        initView()
        parseIntent()
    }

    fun initView() {
        setTitle("签约协议")
    }

    fun parseIntent() {
        // Without the extra no request is made, and the agreement text is never set.
        intent?.getStringExtra("key_org_id")?.let {
            viewModel.getData(it)
        }
    }


}
