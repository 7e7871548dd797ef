/*
 * Shows a blood pressure detail screen with a two-line chart, an arc gauge for the selected
 * reading and a list of abnormal records, all fed by MonitorViewModel observables. onCreate sets
 * monitorType to 1 before initView and initData, so any request they start carries that type.
 * Pull-to-refresh and two LiveEventBus events each call getDefDate, and every new selectedDate
 * value reloads info and records. The tab position is held both in tabPos and in viewModel.tabPos
 * and decides the time label format, the chart layout and which record view is visible.
 */
package org.dordenia.mhd.ui.monitor

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.jeremyliao.liveeventbus.LiveEventBus
import org.dordenia.common.base.activity.BaseActivity
import org.dordenia.common.utils.TimeUtils
import org.dordenia.mhd.R
import org.dordenia.mhd.databinding.ActivityBloodPressureInfoBinding
import org.dordenia.mhd.extend.timeRange
import org.dordenia.mhd.model.ChartItem
import org.dordenia.mhd.net.repository.getDotCol
import org.dordenia.mhd.ui.account.HealthDataConfig
import org.dordenia.mhd.ui.adapter.AbnormalRecordAdapter
import org.dordenia.mhd.widget.ChartUtils
import org.dordenia.mhd.widget.addTabSelectedListener

class BloodPressureInfoActivity :
    BaseActivity<MonitorViewModel, ActivityBloodPressureInfoBinding>() {

    private lateinit var chartManager: HdChartManager
    /**
     * Current tab index: 0 labels single readings by time of day and shows the inline abnormal
     * list, while 1 and 2 label by MM/dd and show the included record view.
     */
    private var tabPos = 0

    private val recordAdapter by lazy {
        AbnormalRecordAdapter(
            1
        )
    }

    companion object {
        fun jumpHere(context: Context) {
            val intent = Intent(context, BloodPressureInfoActivity::class.java)
            context.startActivity(intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding.vm = viewModel
        viewModel.monitorType = 1
        initView()
        initData()
    }

    private fun initView() {
        setTitle("血压")
        initTabLayout()
        initRecordRv()
        initChart()
        initRefreshLayout()
        // The manual input area is shown only when HealthDataConfig.canEdit returns true.
        mBinding.inputFl.visibility =
            if (HealthDataConfig.canEdit(this)) View.VISIBLE else View.GONE
    }

    private fun initRefreshLayout() {
        mBinding.apply {
            // Pull-to-refresh only while the content is scrolled to the top
            nestedScrollView.setOnScrollChangeListener { _, _, scrollY, _, _ ->
                srl.isEnabled = scrollY == 0
            }
            srl.setEnableLoadMore(false)
            srl.setOnRefreshListener {
                viewModel.getDefDate()
            }
            // Both indicators are stopped on the view model's refresh-finished signal, whichever
            // one started.
            viewModel.defUI.refreshFinishEvent.observe(this@BloodPressureInfoActivity) {
                srl.finishRefresh()
                srl.finishLoadMore()
            }
        }
    }

    private fun initChart() {
        val lineChart = mBinding.lineChart
        // The Y axis spans 40 to 200 in 8 steps, so grid lines fall every 20 units ((200 - 40) /
        // 8).
        chartManager = HdChartManager.with()
            .setChartView(lineChart)
            .setMinNumY(40f)
            .setMaxNumY(200f)
            .setCountY(8)
            .showBaseLineY(true)
            .isTwoLine(true)
            .setOnChartSelectedListener(object : HdChartManager.OnChartSelectedListener {
                override fun onValueSelected(valueList: List<ChartItem>) {
                    // An empty selection leaves the gauge unchanged; otherwise only the first
                    // selected item is shown.
                    if (valueList.size == 0) return
                    refreshArc(valueList)
                }
            })
            .create()
    }

    private fun initData() {
        viewModel.getDefDate()
        viewModel.chartData.observe(this) {
            // With no chart data the chart is hidden and the gauge falls back to placeholder
            // dashes.
            if (it.size == 0) {
                resetArc()
                mBinding.lineChart.visibility = View.GONE
            } else {
                refreshChart(it.toMutableList())
            }
        }
        // The date is kept as millis in currentTime and as a yyyy-MM-dd string in selectedTime,
        // which refreshChart later passes to the chart manager.
        viewModel.selectedDate.observe(this) {
            viewModel.currentTime = it
            viewModel.selectedTime = TimeUtils.millis2String(it, "yyyy-MM-dd")
            viewModel.getMonitorInfo()
            viewModel.getMonitorRecords()
        }
        // Deleting records or saving a new input both trigger a full reload.
        LiveEventBus.get<Void>("DELETE_RECORDS_SUCCESS").observe(this) {
            viewModel.getDefDate()
        }
        LiveEventBus.get<Void>("input_success").observe(this) {
            viewModel.getDefDate()
        }
    }

    private fun resetArc() {
        mBinding.apply {
            healthyProgress.setHealthValue("--")
            healthyProgress.setHealthyStatus(1, "null")
            healthyProgress.setCurrentProgress(0f)
            sourceTv.visibility = View.GONE
            timeTv.visibility = View.GONE
            pulseHintTv.text = "脉搏"
            pulseTv.text = "--"
        }
    }

    private fun refreshArc(list: List<ChartItem>) {

        mBinding.apply {
            val chartItem = list[0]
            timeTv.visibility = View.VISIBLE
            when (tabPos) {
                // On tab 0 an averaged point shows a time range, and a single reading shows
                // characters 11 to 15 of its date string, the HH:mm part when the date is laid out
                // as yyyy-MM-dd HH:mm.
                0 -> timeTv.text = if (chartItem.isAverage) {
                    TimeUtils.string2Millis(chartItem.date).timeRange()
                } else {
                    chartItem.date?.substring(11, 16)
                }
                1, 2 -> timeTv.text = TimeUtils.millis2String(chartItem.time, "MM/dd")
            }
            // Averages are truncated, so valueY 128.7 and otherValueY 82.4 give "128/82"; single
            // readings use the systolic and diastolic fields as they are.
            val value = if (chartItem.isAverage) {
                "${chartItem.valueY.toInt()}/${chartItem.otherValueY.toInt()}"
            } else {
                "${chartItem.systolicPressure}/${chartItem.diastolicPressure}"
            }
            healthyProgress.setHealthValue(value)
            // The arc is scaled so that 200 fills 360 degrees; a valueY of 120 gives 216.
            healthyProgress.setCurrentProgress(chartItem.valueY / 200 * 360f)
            healthyProgress.setHealthyStatus(
                1,
                chartItem.targetType
            )
            healthyProgress.setDesTv(if (chartItem.isAverage) "平均血压" else "血压")
            pulseHintTv.text = if (chartItem.isAveragePulse) "平均脉搏" else "脉搏"
            // The average pulse is used unless it is 0, then sphygmus, then "--" when that is
            // null.
            pulseTv.text =
                (chartItem.averagePulseNum.takeIf { it != 0 } ?: chartItem.sphygmus ?: "--")
                    .toString()

            // The source label, the HealthDataConfig source name joined to the item name, appears
            // only for single readings.
            if (chartItem.isAverage) {
                sourceTv.visibility = View.GONE
            } else {
                sourceTv.visibility = View.VISIBLE
                val sourceIcon = HealthDataConfig.getSourceNameAndIconBy(chartItem.sourceType)
                sourceTv.text = "${sourceIcon.first}-${chartItem.name}"
            }
        }
    }

    private fun initTabLayout() {
        mBinding.tabLayout.addTabSelectedListener { position ->
            tabPos = position
            viewModel.tabPos = tabPos
            viewModel.getMonitorInfo()
            recordChanged()
        }
    }

    private fun recordChanged() {
        mBinding.apply {
            when (tabPos) {
                0 -> {
                    includeRecord.visibility = View.GONE
                    recordRv.visibility = View.VISIBLE
                    // On tab 0 the abnormal section is hidden while the adapter is empty; the
                    // other tabs always show it.
                    abnormalRecordLl.visibility =
                        if (recordAdapter.data.size > 0) View.VISIBLE else View.GONE
                }
                else -> {
                    includeRecord.visibility = View.VISIBLE
                    recordRv.visibility = View.GONE
                    abnormalRecordLl.visibility = View.VISIBLE
                }
            }
        }
    }

    private fun refreshChart(data: MutableList<ChartItem>) {
        mBinding.lineChart.visibility = View.VISIBLE
        // Old series are cleared first so that data from the previous tab or date is not left
        // drawn alongside the new lines.
        ChartUtils.cleanData(mBinding.lineChart)
        chartManager.setLineData(
            tabPos,
            1,
            data,
            Color.parseColor("#2BABE6"),
            ::getDotCol,
            false,
            viewModel.selectedTime
        )
    }

    private fun initRecordRv() {
        val rv = mBinding.recordRv
        // Vertical scrolling is turned off so the list scrolls with the enclosing NestedScrollView
        // instead of on its own.
        rv.layoutManager = object : LinearLayoutManager(this) {
            override fun canScrollVertically(): Boolean = false
        }
        viewModel.recordData.observe(this) { list ->
            recordAdapter.setNewInstance(list.toMutableList())
            // Visibility is recomputed after each new list because it depends on the adapter's
            // size.
            recordChanged()
        }
        val footer = View.inflate(this, R.layout.layout_record_footer, null)
        // The footer opens the full record list through toRecordList with arguments 0 and 1.
        footer.setOnClickListener {
            viewModel.toRecordList(
                it,
                0,
                1
            )
        }
        recordAdapter.addFooterView(footer)
        rv.adapter = recordAdapter
    }
}
