/*
 * Runs the temperature-entry screen. Each value from the rg widget is rated by
 * MonitorRepository.getTempRule, the rating is shown as a status on rg, and the value is copied
 * into InputTempVM.tempNum for submission.
 */
package org.dordenia.mhd.ui.monitor

import android.content.Context
import android.content.Intent
import android.os.Bundle
import org.dordenia.common.base.activity.BaseActivity
import org.dordenia.mhd.databinding.ActivityInputTempBinding
import org.dordenia.mhd.net.repository.MonitorRepository
import org.dordenia.mhd.ui.adapter.ReferIndexAdapter
import org.dordenia.mhd.widget.addResultChangedListener

/**
 * 体温录入
 */
class InputTempActivity : BaseActivity<InputTempVM, ActivityInputTempBinding>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding.vm = viewModel
        initView()
    }

    private fun initView() {
        setTitle("体温录入")

        // Seeds tempNum with 36.5, so submitting without touching rg sends "36.5".
        setMeasureResult(36.5f)
        mBinding.rg.addResultChangedListener {
            setMeasureResult(result = it)
        }
        mBinding.rl.setAdapter(ReferIndexAdapter(MonitorRepository.getTempIndex()))
    }

    /**
     * 设置数值
     */
    private fun setMeasureResult(result: Float) {
        val ruleData = MonitorRepository.getTempRule(result)
        // The rule's pair supplies both arguments of setStatusTv.
        mBinding.rg.setStatusTv(ruleData.first, ruleData.second)

        // Stored as text, so 37.2f becomes "37.2".
        viewModel.tempNum.value = "$result"
    }

    companion object {
        fun jumpHere(context: Context) {
            context.apply {
                startActivity(Intent(this, InputTempActivity::class.java))
            }
        }
    }
}
