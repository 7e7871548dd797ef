/*
 * Shows one follow-up record. jumpHere puts the record id under "key_follow_id", and onCreate
 * reads it back and asks FollowInfoVM to load the record.
 */
package com.velnodex.healthyfamilyclient.ui.follow

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.velnodex.healthyfamilyclient.R
import com.velnodex.healthyfamilyclient.databinding.ActivityFollowInfoBinding
import org.dordenia.common.base.activity.BaseActivity

class FollowInfoActivity : BaseActivity<FollowInfoVM, ActivityFollowInfoBinding>() {

    companion object {
        fun jumpHere(context: Context, followId: String) {
            val intent = Intent(context, FollowInfoActivity::class.java)
            intent.putExtra("key_follow_id", followId)
            context.startActivity(intent)
        }
    }

    override fun layoutId(): Int = R.layout.activity_follow_info

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding gets the view model before loading starts, so loaded data reaches the
        // layout.
        mBinding.vm = viewModel
        initView()
        // If the extra is missing, getData never runs and the screen shows only its layout.
        intent.getStringExtra("key_follow_id")?.let { viewModel.getData(it) }
    }

    private fun initView() {
        setTitle("随访记录详情")
    }
}
