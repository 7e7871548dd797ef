/*
 * Lets the user enter a blood sugar reading. The screen shows a two-column grid of day periods, a
 * result gauge (rg) and a list of reference ranges. Tapping a period sets indexType, which picks
 * the rule used to colour the gauge status. Each new finalDate from the view model reloads the
 * periods and clears any selection. The reading and the chosen period are written into the view
 * model's LiveData, which the view model submits on confirm.
 */
package org.dordenia.mhd.ui.monitor

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.GridLayoutManager
import org.dordenia.common.base.activity.BaseActivity
import org.dordenia.mhd.databinding.ActivityInputBloodSugarInfoBinding
import org.dordenia.mhd.model.DayPeriodItem
import org.dordenia.mhd.net.repository.MonitorRepository
import org.dordenia.mhd.ui.adapter.DayPeriodAdapter
import org.dordenia.mhd.ui.adapter.ReferIndexAdapter
import org.dordenia.mhd.widget.addResultChangedListener

class InputBloodSugarInfoActivity :
    BaseActivity<InputBloodSugarInfoVM, ActivityInputBloodSugarInfoBinding>() {

    companion object {
        fun jumpHere(context: Context) {
            context.startActivity(Intent(context, InputBloodSugarInfoActivity::class.java))
        }
    }

    /**
     * A value of -1 means no period has been chosen yet, and setMeasureResult does nothing until a
     * period tap sets it to 0 or 1.
     */
    private var indexType = -1
    /**
     * Holds the last value reported by the gauge, starting at 7. It is reapplied when the period
     * changes, so the status follows the new rule.
     */
    private var measureResult = 7f

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding.vm = viewModel
        initView()
    }

    private fun initView() {
        setTitle("血糖录入")

        val layoutManager = object : GridLayoutManager(this@InputBloodSugarInfoActivity, 2) {
            // Vertical scrolling is turned off, so the grid never scrolls on its own.
            override fun canScrollVertically() = false
        }
        mBinding.timeRv.layoutManager = layoutManager

        val adapter = DayPeriodAdapter()
        // Each date change rebuilds the periods for that date and clears the status text,
        // indexType and timeInterval, so the user must pick a period again before confirming.
        viewModel.finalDate.observe(this) {
            adapter.setNewInstance(MonitorRepository.getDayPeriodData(it))
            adapter.notifyDataSetChanged()
            mBinding.rg.setStatusTv(null)
            indexType = -1
            viewModel.timeInterval.value = null
        }
        adapter.setOnItemClickListener { quickAdapter, _, i ->
            val item = quickAdapter.getItem(i) as DayPeriodItem
            // Every item is cleared first, so the toggle below always leaves the tapped item as
            // the only one selected.
            adapter.data.forEach { dayPeriodItem ->
                dayPeriodItem.isSelect = false
            }
            item.isSelect = !item.isSelect
            // The three before-meal labels use rule 0, and every other period uses rule 1.
            indexType = if (item.content == "早餐前" || item.content == "午餐前" || item.content == "晚餐前") {
                0
            } else {
                1
            }
            // Re-colours the current reading under the rule just chosen.
            setMeasureResult(measureResult)

            viewModel.timeInterval.value = item.timeInterval

            adapter.notifyDataSetChanged()
        }
        mBinding.timeRv.adapter = adapter

        mBinding.rg.addResultChangedListener {
            measureResult = it
            setMeasureResult(measureResult)
        }

        mBinding.rl.setAdapter(ReferIndexAdapter(MonitorRepository.getBloodIndex(), 3))
    }

    private fun setMeasureResult(num: Float) {
        // bloodSugarNum stays unset until a period has been chosen.
        if (indexType == -1) return
        val progressColorPair = MonitorRepository.getBloodSugarRule(indexType, num)
        mBinding.rg.setStatusTv(progressColorPair.first, progressColorPair.second)

        viewModel.bloodSugarNum.value = measureResult.toString()
    }
}
