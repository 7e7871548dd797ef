/*
 * Hosts the screen for renaming a group conversation. It binds ModifyGroupNameViewModel to the
 * layout and copies the "groupId" extra into the view model's chatId before loading the current
 * name. It closes once a "change_group_name" event is posted.
 */
package com.velnodex.healthyfamilyclient.ui.chat

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.jeremyliao.liveeventbus.LiveEventBus
import com.velnodex.healthyfamilyclient.R
import com.velnodex.healthyfamilyclient.databinding.ActivityModifyGroupNameBinding
import org.dordenia.common.base.activity.BaseActivity

class ModifyGroupNameActivity : BaseActivity<ModifyGroupNameViewModel, ActivityModifyGroupNameBinding>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTitle("修改会话名称")
        initData()
    }

    private fun initData() {
        mBinding.vm = viewModel
        // Must run before getGroupNameForMx, which requires chatId to be set. A missing extra
        // yields -1.
        viewModel.chatId = intent.getLongExtra("groupId", -1)
        viewModel.getGroupNameForMx()

        // ModifyGroupNameViewModel posts this event after a successful rename, or when the name is
        // unchanged.
        LiveEventBus.get("change_group_name", String::class.java).observe(this) {
            finish()
        }
    }

    override fun layoutId(): Int {
        return R.layout.activity_modify_group_name
    }

    companion object {

        /** 进入当前页面 */
        fun jumpHere(context: Context, groupId: Long) {
            context.startActivity(Intent(context, ModifyGroupNameActivity::class.java).also {
                it.putExtra("groupId", groupId)
            })
        }
    }
}
