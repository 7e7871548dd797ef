/*
 * Shows one service package's details. jumpHere stores the package id in the intent under the same
 * key that initData reads back. onCreate binds the view model to the layout before initData starts
 * loading, so the loaded data has a bound target.
 */
package com.velnodex.healthyfamilyclient.ui.serverpackage

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.velnodex.healthyfamilyclient.R
import com.velnodex.healthyfamilyclient.databinding.ActivityServerPackageInfoBinding
import org.dordenia.common.base.activity.BaseActivity

class ServerPackageInfoActivity : BaseActivity<ServerPackageInfoVM, ActivityServerPackageInfoBinding>() {

    companion object {
        fun jumpHere(context: Context, serverPackageId: String) {
            val intent = Intent(context, ServerPackageInfoActivity::class.java)
            intent.putExtra("key_server_package_id", serverPackageId)
            context.startActivity(intent)
        }
    }

    override fun layoutId(): Int = R.layout.activity_server_package_info

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding.vm = viewModel
        setTitle("服务包详情")
        initData()
    }

    private fun initData() {
        // Without this extra, nothing is loaded and the page stays empty.
        intent.getStringExtra("key_server_package_id")?.let {
            viewModel.getData(it)
        }
    }

}
