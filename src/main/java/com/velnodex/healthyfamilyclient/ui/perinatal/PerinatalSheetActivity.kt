/*
 * Shows a screen that sets its title and copies the userId and name of each FamilyMemberEvent
 * posted on the LiveEventBus channel "event_choose_member" into the view model. The observer is
 * bound to this activity's lifecycle.
 */
package com.velnodex.healthyfamilyclient.ui.perinatal

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.jeremyliao.liveeventbus.LiveEventBus
import com.velnodex.healthyfamilyclient.R
import com.velnodex.healthyfamilyclient.databinding.ActivityPerinatalSheetBinding
import com.velnodex.healthyfamilyclient.event.FamilyMemberEvent
import org.dordenia.common.base.activity.BaseActivity

class PerinatalSheetActivity : BaseActivity<PerinatalSheetVM, ActivityPerinatalSheetBinding>() {
    companion object {
        fun jumpHere(context: Context) {
            context.startActivity(Intent(context, PerinatalSheetActivity::class.java))
        }
    }

    override fun layoutId(): Int {
        return R.layout.activity_perinatal_sheet
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding?.vm = viewModel
        initData()
        initView()
        initEvent()
    }

    private fun initView() {
        setTitle(getString(R.string.title_perinatal))
    }

    private fun initEvent() {
        LiveEventBus.get("event_choose_member", FamilyMemberEvent::class.java)
            .observe(this) {
                // The two fields are posted separately, so an observer may see the new userId
                // before the matching name.
                viewModel.userId.postValue(it.userId)
                viewModel.name.postValue(it.name)
            }
    }

    private fun initData() {

    }
}
