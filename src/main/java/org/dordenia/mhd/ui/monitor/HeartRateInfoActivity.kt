/*
 * Drives a heart-rate detail screen that pairs a line chart, a circular gauge for one picked
 * reading, a period tab bar and an abnormal-record section. The view model's LiveData feeds each
 * view: chartData draws the chart, recordData fills the list, countData fills the count rows, and
 * selectedDate starts new loads. Tab changes, pull-to-refresh, chart taps and the two bus events
 * all call back into the view model to reload. initView runs before initData, so the lateinit
 * chartManager exists before any chartData arrives.
 */
package org.dordenia.mhd.ui.monitor

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.LinearLayoutManager
import com.jeremyliao.liveeventbus.LiveEventBus
import org.dordenia.common.base.activity.BaseActivity
import org.dordenia.common.utils.TimeUtils
import org.dordenia.mhd.R
import org.dordenia.mhd.databinding.ActivityHeartRateInfoBinding
import org.dordenia.mhd.extend.timeRange
import org.dordenia.mhd.model.ChartItem
import org.dordenia.mhd.net.repository.getDotCol
import org.dordenia.mhd.ui.account.HealthDataConfig
import org.dordenia.mhd.ui.adapter.AbnormalRecordAdapter
import org.dordenia.mhd.widget.ChartUtils
import org.dordenia.mhd.widget.addTabSelectedListener

class HeartRateInfoActivity : BaseActivity<MonitorViewModel, ActivityHeartRateInfoBinding>() {
    private lateinit var chartManager: HdChartManager
    /**
     * Selected tab index. Tab 0 shows the record list and time-of-day labels. Tabs 1 and 2 show
     * the count rows and MM/dd labels.
     */
    private var tabPos: Int = 0

    companion object {
        fun jumpHere(context: Context) {
            context.startActivity(Intent(context, HeartRateInfoActivity::class.java))
        }
    }

    private val recordAdapter: AbnormalRecordAdapter by lazy {
        // The 3 passed here matches the monitorType set in onCreate.
        AbnormalRecordAdapter(3)
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding.vm = viewModel
        // Set before initView and initData, which start the view model's loads.
        viewModel.monitorType = 3
        initView()
        initData()
    }


    private fun initView() {
        setTitle("心率")
        initRefreshLayout()
        initTabLayout()
        initRecordRv()
        initChart()
        initCountRecord()
        mBinding.inputFl.visibility = if (HealthDataConfig.canEdit(this)) View.VISIBLE else View.GONE
    }

    private fun initRefreshLayout() {
        // Pull-to-refresh is only enabled while the content is scrolled to the top
        mBinding.nestedScrollView.setOnScrollChangeListener(NestedScrollView.OnScrollChangeListener { _, _, scrollY, _, _ ->
            mBinding.srl.isEnabled = scrollY == 0
        })
        // Only refresh is used. It reloads through getDefDate, the same call the bus events make.
        mBinding.srl.setEnableLoadMore(false)
            .setOnRefreshListener {
                viewModel.getDefDate()
            }
        // One finish event stops both indicators, whichever one is running.
        viewModel.defUI.refreshFinishEvent.observe(this){
            mBinding.srl.finishRefresh()
            mBinding.srl.finishLoadMore()
        }
    }

    private fun initChart() {
        // The 160 maximum is also the full-circle value when refreshArc scales the gauge.
        chartManager = HdChartManager.with()
            .setChartView(mBinding.lineChart)
            .setMaxNumY(160f)
            .setCountY(8)
            .setOnChartSelectedListener(object : HdChartManager.OnChartSelectedListener {
                override fun onValueSelected(data: List<ChartItem>) {
                    // Required because refreshArc reads list[0], which would throw on an empty
                    // list.
                    if (data.size == 0) return
                    refreshArc(data)

                }
            })
            .create()
    }

    private fun initCountRecord() {
        mBinding.includeRecord.apply {
            highTv.text = "过快"
            lowerTv.text = "过缓"
            // The second argument is 1 for the 过快 row, 2 for 过缓 and 0 for all. The third is 1 in
            // every call.
            highLl.setOnClickListener { viewModel.toRecordList(it, 1,1) }
            lowerLl.setOnClickListener { viewModel.toRecordList(it, 2,1) }
            allLl.setOnClickListener { viewModel.toRecordList(it, 0,1) }
        }

        viewModel.countData.observe(this){
            mBinding.includeRecord.apply {
                lowerTimesTv.text = "${it.low}次"
                // The high row shows the serious count.
                highTimesTv.text = "${it.serious}次"
                allTimesTv.text = "${it.all}次"
            }
        }
    }


    /**
     * Visibility depends on both the tab and the adapter's contents, so this runs after each
     * record update and each tab change. On tab 0 the section is hidden while the list is empty.
     * Other tabs always show it, with counts instead of the list.
     */
    private fun recordChanged() {
        if (tabPos == 0) {
            mBinding.includeRecord.recordCountLl.visibility = View.GONE
            mBinding.recordRv.visibility = View.VISIBLE
            mBinding.abnormalRecordLl.visibility =
                if (recordAdapter.data.size > 0) {
                    View.VISIBLE
                } else View.GONE
        } else {
            mBinding.includeRecord.recordCountLl.visibility = View.VISIBLE
            mBinding.recordRv.visibility = View.GONE
            mBinding.abnormalRecordLl.visibility = View.VISIBLE

        }
    }

    private fun initRecordRv() {
        mBinding.recordRv.apply {
            // Vertical scrolling is turned off so the list moves with the outer NestedScrollView.
            layoutManager = object : LinearLayoutManager(this@HeartRateInfoActivity) {
                override fun canScrollVertically(): Boolean {
                    return false
                }
            }
            val adapter = recordAdapter
            viewModel.recordData.observe(this@HeartRateInfoActivity) {
                adapter.setNewInstance(it?.toMutableList())
                recordChanged()
            }
            // The footer opens the same full list as allLl.
            adapter.addFooterView(
                View.inflate(
                    this@HeartRateInfoActivity,
                    R.layout.layout_record_footer,
                    null
                ).also { view ->
                    view.setOnClickListener {
                        viewModel.toRecordList(it, 0,1)
                    }
                }
            )

            this.adapter = adapter
        }
    }

    private fun initTabLayout() {
        mBinding.tabLayout.addTabSelectedListener {
            tabPos = it
            // Copied into the view model before getMonitorInfo so the reload sees the new tab.
            viewModel.tabPos = tabPos
            viewModel.getMonitorInfo()
            recordChanged()
        }
    }


    private fun initData() {
        viewModel.getDefDate()
        viewModel.chartData.observe(this) {
            // With no points, the gauge is reset and the chart is hidden. Otherwise refreshChart
            // makes it visible again.
            if (it.size == 0) {
                resetArc()
                mBinding.lineChart.visibility = View.GONE
            } else {
                refreshChart(it)

            }
        }
        viewModel.selectedDate.observe(this) {
            // Stores the millis and a yyyy-MM-dd string. refreshChart passes that string on to the
            // chart.
            viewModel.currentTime = it
            viewModel.selectedTime = TimeUtils.millis2String(it, "yyyy-MM-dd")
            viewModel.getMonitorInfo()
            viewModel.getMonitorRecords()
        }

        // Both events come from other screens and reload the default date.
        LiveEventBus.get<Any>("DELETE_RECORDS_SUCCESS").observe(this){
            viewModel.getDefDate()
        }
        LiveEventBus.get<Any>("input_success").observe(this) {
            viewModel.getDefDate()
        }
    }


    private fun resetArc() {
        mBinding.healthyProgress.setHealthValue("--")
        // Status 3 matches the type used in refreshArc, here with the literal string "null".
        mBinding.healthyProgress.setHealthyStatus(3, "null")
        mBinding.healthyProgress.setCurrentProgress(0f)
        mBinding.sourceTv.visibility = View.GONE
        mBinding.timeTv.visibility = View.GONE

    }

    private fun refreshArc(list: List<ChartItem>) {
        // Only the first selected point is shown.
        val item = list[0]

        mBinding.timeTv.visibility = View.VISIBLE

        when (tabPos) {
            0 -> {
                // Average points show the timeRange of their parsed date. For a date shaped like
                // yyyy-MM-dd HH:mm:ss, other points get the HH:mm part. A tab outside 0–2 leaves
                // the text unchanged.
                mBinding.timeTv.text = if (item.isAverage)
                    TimeUtils.string2Millis(item.date).timeRange()
                else item.date?.substring(11, 16)
            }
            1, 2 -> {
                mBinding.timeTv.text = TimeUtils.millis2String(item.time, "MM/dd")
            }

        }
        // Both branches truncate. A null heartRate gives the text "null".
        val value =
            if (item.isAverage) item.valueY.toInt().toString() else item.heartRate?.toInt()
                .toString()
        mBinding.healthyProgress.setHealthValue(
            value
        )
        // Converts the value to degrees of a 160-based circle. For example, 80 / 160 * 360 gives
        // 180. Values above 160 go past a full turn.
        mBinding.healthyProgress.setCurrentProgress(item.valueY / 160 * 360f)
        mBinding.healthyProgress.setHealthyStatus(3, item.targetType)
        mBinding.healthyProgress.setDesTv(if (item.isAverage) "平均心率" else "心率")


        if (item.isAverage) {
            mBinding.sourceTv.visibility = View.GONE
        } else {
            mBinding.sourceTv.visibility = View.VISIBLE
            val sourcePair = HealthDataConfig.getSourceNameAndIconBy(item.sourceType)
            // Label is the source name from the pair's first element, a dash, then the item name.
            mBinding.sourceTv.text = sourcePair.first + "-" + item.name
        }

    }


    private fun refreshChart(it: List<ChartItem>) {
        mBinding.lineChart.visibility = View.VISIBLE
        // Cleared first so the new series replaces the old one instead of adding to it.
        ChartUtils.cleanData(mBinding.lineChart)
        // Each dot's colour comes from getDotCol, using the point's type and targetType.
        chartManager.setLineData(
            tabPos,
            3,
            it,
            Color.parseColor("#E3E6EF"),
            { type, targetType ->
                getDotCol(type, targetType)
            },
            selectedTime = viewModel.selectedTime
        )


    }
}
