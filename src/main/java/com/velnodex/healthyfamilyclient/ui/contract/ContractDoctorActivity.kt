/*
 * Runs the doctor contract screen. jumpHere packs a doctor's, team's and organization's ids and
 * names into an Intent and starts this activity. onCreate binds the view model, sets the title,
 * mirrors the agreement flag onto the radio button, and listens on the event bus for chosen
 * service package ids. Only after that does it hand the extras to viewModel.getData.
 */
package com.velnodex.healthyfamilyclient.ui.contract

import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.jeremyliao.liveeventbus.LiveEventBus
import com.velnodex.healthyfamilyclient.R
import com.velnodex.healthyfamilyclient.databinding.ActivityContractDoctorBinding

import org.dordenia.common.base.activity.BaseActivity

class ContractDoctorActivity : BaseActivity<ContactDoctorVM, ActivityContractDoctorBinding>() {
    override fun layoutId(): Int {
        return R.layout.activity_contract_doctor
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding.vm = viewModel
        initView()
        createObserve()
        initEvent()
        parseIntent()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every return to the foreground, so a dialog left open on another screen is
        // closed here.
        viewModel.dismissDialogIfNeeded()
    }

    private fun initEvent() {
        // Each event replaces the stored id list instead of adding to it. The cast to List<String>
        // is unchecked.
        LiveEventBus.get("event_choose_service_package",List::class.java).observe(this,{chooses ->
            viewModel.mySelectedServicePackageIds = chooses as List<String>
        })
    }

    fun parseIntent() {
        // Every extra except TEAM_NAME is force-unwrapped, so a launch without it throws.
        // TEAM_NAME can be null because jumpHere only sets it when present.
        intent?.let {
            viewModel.getData(
                    it.getStringExtra("key_doctor_id")!!,
                    it.getStringExtra("key_team_id")!!,
                    it.getStringExtra("key_org_id")!!,
                    it.getStringExtra("DOCTOR_NAME")!!,
                    it.getStringExtra("TEAM_NAME"),
                    it.getStringExtra("ORG_NAME")!!,
            )
        }
    }

    /**
     * 监听属性值，获取完数据之后修改协议状态
     */
    fun createObserve() {
        // If viewData is still null here, no observer is attached. Each emission sets the button's
        // selected state, not its checked state.
        viewModel.viewData?.observe(this, { viewData ->
            mBinding.radiobtn.isSelected = viewData.isAgree
        })
    }

    /**
     * 初始化
     */
    fun initView() {
        setTitle(getString(R.string.contract))
    }

    companion object {
        fun jumpHere(
            context: Context,
            doctorId: String,
            teamId: String,
            orgId: String,
            doctorName: String,
            teamName: String?,
            orgName: String,
        ) {
            val intent = Intent(context, ContractDoctorActivity::class.java)
            intent.apply {
                putExtra("key_doctor_id", doctorId)
                putExtra("key_team_id", teamId)
                putExtra("key_org_id", orgId)
                putExtra("DOCTOR_NAME", doctorName)
                // A null teamName adds no extra at all, so parseIntent reads it back as null.
                teamName?.let { putExtra("TEAM_NAME", it) }
                putExtra("ORG_NAME", orgName)
            }
            context.startActivity(intent)
        }
    }
}
