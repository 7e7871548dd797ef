/*
 * Collects a blood pressure reading, with an optional pulse, and mirrors each value into
 * InputBloodPressureVM. Each value picker has a listener that updates a local number. It then asks
 * MonitorRepository for a rule result, shows that result as a status label, and writes the number
 * as a string into the view model's LiveData. Systolic and diastolic are pushed once at start, so
 * the view model holds them before any confirm. The pulse reaches the view model only after the
 * add button reveals its picker or that picker changes.
 */
package org.dordenia.mhd.ui.monitor

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import org.dordenia.common.base.activity.BaseActivity
import org.dordenia.mhd.databinding.ActivityInputBloodPressureBinding
import org.dordenia.mhd.net.repository.MonitorRepository
import org.dordenia.mhd.widget.addResultChangedListener

/**
 *@description 录入血压
 */

class InputBloodPressureActivity : BaseActivity<InputBloodPressureVM, ActivityInputBloodPressureBinding>() {
    companion object {
        fun jumpHere(context: Context) {
            context.startActivity(Intent(context, InputBloodPressureActivity::class.java))
        }
    }

    /**
     * These starting values stand until a picker reports a change, and they produce the first
     * status rating.
     */
    private var systolicNum = 120
    private var diastolicNum = 80
    private var pulseNum = 70

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding.vm = viewModel
        initView()
    }

    private fun initView() {
        setTitle("血压录入")
        mBinding.apply {
            systolicRg.showDesTv("高压")
            diastolicRg.showDesTv("低压")
            // Runs before any listener fires, so the view model's systolic and diastolic fields
            // are non-null. Its confirm step unwraps them with !!.
            setMeasureResult(systolicNum, diastolicNum)
            systolicRg.addResultChangedListener {
                systolicNum = it.toInt()
                setMeasureResult(systolicNum, diastolicNum)
            }
            diastolicRg.addResultChangedListener {
                diastolicNum = it.toInt()
                setMeasureResult(systolicNum, diastolicNum)
            }
            pulseRg.addResultChangedListener {
                pulseNum = it.toInt()
                setPulseResult()
            }
            addTv.setOnClickListener {
                // Swaps the add button for the pulse picker and rates the default pulse of 70
                // right away. Without this call the pulse field would stay null on submit.
                addTv.visibility = View.GONE
                pulseRg.visibility = View.VISIBLE
                setPulseResult()
            }
        }
    }

    private fun setMeasureResult(
        systolicNum: Int,
        diastolicNum: Int
    ) {
        val result = MonitorRepository.getBloodPressureRule(systolicNum, diastolicNum)
        // Both pressures are rated together, and the pair is shown on the systolic picker only.
        mBinding.systolicRg.setStatusTv(result.first, result.second)
        viewModel.systolicNum.value = systolicNum.toString()
        viewModel.diastolicNum.value = diastolicNum.toString()
    }

    private fun setPulseResult() {
        val result = MonitorRepository.getPulseRule(pulseNum)
        mBinding.pulseRg.setStatusTv(result.first, result.second)
        viewModel.pulseNum.value = pulseNum.toString()
    }
}
