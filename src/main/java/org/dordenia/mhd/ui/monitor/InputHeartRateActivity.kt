/*
 * Heart-rate entry screen. onCreate binds the view model to the layout, then initView sets the
 * title, seeds a reading of 70 and passes every result change from rg through setMeasureResult.
 * setMeasureResult looks up the MonitorRepository rule for the value, shows the returned pair on
 * rg, and stores the value as text in heartRateNum, which InputHeartRateVM submits on confirm. rl
 * gets an adapter over the repository's heart-rate index.
 */
package org.dordenia.mhd.ui.monitor

import android.content.Context
import android.content.Intent
import android.os.Bundle

import org.dordenia.common.base.activity.BaseActivity
import org.dordenia.mhd.databinding.ActivityInputHeartRateBinding
import org.dordenia.mhd.net.repository.MonitorRepository
import org.dordenia.mhd.ui.adapter.ReferIndexAdapter
import org.dordenia.mhd.widget.addResultChangedListener

class InputHeartRateActivity : BaseActivity<InputHeartRateVM, ActivityInputHeartRateBinding>() {

    companion object {
        /**
         * Starts the screen with an explicit intent that carries no extras.
         */
        fun jumpHere(context: Context) {
            context.startActivity(Intent(context, InputHeartRateActivity::class.java))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Bound before initView, which writes into the view model through setMeasureResult.
        mBinding.vm = viewModel
        initView()
    }

    private fun initView() {
        setTitle("心率录入")
        mBinding.apply {
            // Seeded before the listener is attached, so heartRateNum holds "70" even if the user
            // never changes the value.
            setMeasureResult(70)
            rg.addResultChangedListener {
                // Each change reruns the rule lookup and overwrites heartRateNum.
                setMeasureResult(it.toInt())
            }
            rl.setAdapter(ReferIndexAdapter(items = MonitorRepository.getHeartRateIndex()))
        }
    }

    private fun setMeasureResult(result: Int) {
        // first and second of the returned pair go to setStatusTv in that order.
        val resultAndIndex = MonitorRepository.getHeartRateRule(result)
        mBinding.rg.setStatusTv(resultAndIndex.first, resultAndIndex.second)
        // Kept as a string because toConfirm sends it as heartRate.
        viewModel.heartRateNum.value = result.toString()
    }

}
