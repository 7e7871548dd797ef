/*
 * Shows a nutrition assessment page in the base web view, loading the address and ticket from the
 * launch intent. jumpHere writes three extras that initView reads back under the same keys, so
 * those key strings must stay matched. When the title-right flag is set, a button stores the user
 * info for NutritionDataActivity and opens it.
 */
package com.velnodex.healthyfamilyclient.ui.nutrition

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.velnodex.healthyfamilyclient.databinding.ActivityDefaultWebBinding
import com.velnodex.healthyfamilyclient.net.repository.UserRepository
import com.velnodex.healthyfamilyclient.ui.web.BaseWebActivity
import com.velnodex.healthyfamilyclient.utils.BundleExtraUtil
import org.dordenia.common.base.viewmodel.NoViewModel

open class NutritionWebActivity : BaseWebActivity<NoViewModel, ActivityDefaultWebBinding>() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Prepares the web view before initView loads a page into it.
        initWebView(mBinding)
        initView()
    }

    private fun initView() {
        setTitle("营养评估")
        if (intent.getBooleanExtra("isShowTitleRight", false)) {
            setTitleRightText("评估记录", {
                val userInfo = UserRepository.getInstance().userInfo_2
                if (userInfo != null) {
                    // User info is handed over through BundleExtraUtil, keyed by the target class
                    // name; when it is null, the list still opens.
                    BundleExtraUtil.putData(NutritionDataActivity::class.java.name, userInfo)
                }
                NutritionDataActivity.jumpHere(it.context)
            })
        }

        val url = intent.getStringExtra("key_web_url")
        val ticket = intent.getStringExtra("ticket")
        // Without a url nothing loads, though the title stays set.
        url ?: return
        // the ticket is sent as a request header
        val headers = HashMap<String, String>()
        // jumpHere always stores a string, so an empty ticket is still sent as an empty header.
        ticket?.also {
            headers["ticket"] = it
        }
        mBinding.wv.loadUrl(url, headers)
    }

    companion object {
        fun jumpHere(
            context: Context,
            url: String,
            ticket: String,
            isShowTitleRight: Boolean = false,
        ) {
            val intent = Intent(context, NutritionWebActivity::class.java)
            intent.putExtra("key_web_url", url)
            intent.putExtra("ticket", ticket)
            intent.putExtra("isShowTitleRight", isShowTitleRight)
            context.startActivity(intent)
        }
    }
}
