/*
 * Shows a pulse monitoring screen with a line chart of readings, an arc gauge for one chosen
 * point, and abnormal-record details, for a day, week or month tab. Data flows one way: the
 * activity calls the view model, then its LiveData (selectedDate, chartData, recordData,
 * countData) drive the views through observers registered in initView and initData. A new selected
 * date triggers both getMonitorInfo and getMonitorRecords. Pull-to-refresh and two bus events
 * restart from getDefDate. Tab changes write tabPos locally and into the view model before
 * reloading, and refreshArc and recordChanged branch on that shared value.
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
import org.dordenia.mhd.databinding.ActivityPulseInfoBinding
import org.dordenia.mhd.extend.timeRange
import org.dordenia.mhd.model.ChartItem
import org.dordenia.mhd.net.repository.getDotCol
import org.dordenia.mhd.ui.account.HealthDataConfig
import org.dordenia.mhd.ui.adapter.AbnormalRecordAdapter
import org.dordenia.mhd.widget.ChartUtils
import org.dordenia.mhd.widget.addTabSelectedListener

class PulseInfoActivity : BaseActivity<MonitorViewModel, ActivityPulseInfoBinding>() {


    companion object {
        /**
         * Starts the screen with a bare intent and no extras, so everything shown comes from the
         * view model's own defaults.
         */
        fun jumpHere(context: Context) {
            val intent = Intent(context, PulseInfoActivity::class.java)
            context.startActivity(intent)
        }
    }

    /**
     * Assigned in initChart, which runs from initView before initData registers the chartData
     * observer that calls refreshChart.
     */
    private lateinit var chartManager: HdChartManager

    /**
     * Built with the same value 5 that onCreate assigns to monitorType and that the chart and
     * gauge calls also pass.
     */
    private val recordAdapter by lazy { AbnormalRecordAdapter(5) }

    /**
     * Also copied into viewModel.tabPos on every tab change.
     */
    private var tabPos = 0 //0-day 1-week 2-month

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding.vm = viewModel
        // Assigned before initView and initData, so every load they start uses this type.
        viewModel.monitorType = 5

        initView()
        initData()
    }

    private fun initView() {
        setTitle("脉搏")
        initRefreshLayout()
        initTabLayout()
        initRecordRv()
        initChart()
        initCountRecord()
        mBinding.inputFl.visibility =
            if (HealthDataConfig.canEdit(this)) View.VISIBLE else View.GONE
    }

    private fun initRefreshLayout() {
        mBinding.apply {
            // Refresh is enabled only at scroll position zero, so dragging down inside scrolled
            // content scrolls the page instead of refreshing.
            nestedScrollView.setOnScrollChangeListener { _, _, scrollY: Int, _, _ ->
                srl.isEnabled = scrollY == 0
            }
            srl.apply {
                setEnableLoadMore(false)
                setOnRefreshListener {
                    viewModel.getDefDate()
                }
                // Both finish calls run on every event, although load more is disabled just above.
                viewModel.defUI.refreshFinishEvent.observe(this@PulseInfoActivity) {
                    finishRefresh()
                    finishLoadMore()
                }
            }
        }
    }

    private fun initChart() {
        // The Y maximum of 160 is the same full scale refreshArc uses for the gauge.
        chartManager = HdChartManager.with()
            .setChartView(mBinding.lineChart)
            .setMaxNumY(160f)
            .setCountY(8)//分成8个区域[0,20],[20,40],[40,60]...
            .setOnChartSelectedListener(object : HdChartManager.OnChartSelectedListener {
                override fun onValueSelected(valueList: List<ChartItem>) {
                    // An empty selection leaves the gauge showing its previous point.
                    if (valueList.size == 0) return
                    refreshArc(valueList)
                }
            })
            .create()
    }

    private fun initCountRecord() {
        mBinding.includeRecord.apply {
            highTv.text = "过快"
            lowerTv.text = "过缓"

            highLl.setOnClickListener {
                // The middle argument selects the list: 1 for this too-fast row, 2 for too-slow, 0
                // for all.
                viewModel.toRecordList(it, 1, 1)
            }

            lowerLl.setOnClickListener {
                viewModel.toRecordList(it, 2, 1)
            }

            allLl.setOnClickListener {
                viewModel.toRecordList(it, 0, 1)
            }

            viewModel.countData.observe(this@PulseInfoActivity) {
                // low fills the too-slow row and serious fills the too-fast row.
                lowerTimesTv.text = "${it.low}次"
                highTimesTv.text = "${it.serious}次"
                allTimesTv.text = "${it.all}次"
            }
        }
    }

    private fun recordChanged() {
        // The day tab shows the record list and hides the whole abnormal section when it is empty.
        // The week and month tabs show the count panel instead, which is always visible.
        if (tabPos == 0) {
            mBinding.includeRecord.recordCountLl.visibility = View.GONE
            mBinding.recordRv.visibility = View.VISIBLE
            mBinding.abnormalRecordLl.visibility =
                if (recordAdapter.data.size > 0) View.VISIBLE else View.GONE
        } else {
            mBinding.includeRecord.recordCountLl.visibility = View.VISIBLE
            mBinding.recordRv.visibility = View.GONE
            mBinding.abnormalRecordLl.visibility = View.VISIBLE
        }
    }

    private fun initRecordRv() {
        val recordRv = mBinding.recordRv
        // Vertical scrolling is turned off so the list scrolls with the surrounding nested scroll
        // view.
        recordRv.layoutManager =
            object : LinearLayoutManager(this) {
                override fun canScrollVertically(): Boolean = false
            }
        viewModel.recordData.observe(this) {
            recordAdapter.setNewInstance(it?.toMutableList())
            // Runs after setNewInstance so the empty check in recordChanged sees the new data.
            recordChanged()
        }

        val view: View =
            View.inflate(this, R.layout.layout_record_footer, null)
        view.setOnClickListener {
            // The footer opens the same full list as allLl.
            viewModel.toRecordList(it, position = 0, 1)
        }
        recordAdapter.addFooterView(view)

        recordRv.adapter = recordAdapter
    }

    private fun initTabLayout() {
        mBinding.apply {
            tabLayout.addTabSelectedListener { position ->
                tabPos = position
                viewModel.tabPos = tabPos
                viewModel.getMonitorInfo()
                recordChanged()
            }
        }
    }

    private fun initData() {
        viewModel.getDefDate()
        viewModel.chartData.observe(this) {
            // An empty series clears the gauge and hides the chart; refreshChart makes it visible
            // again.
            if (it.size == 0) {
                resetArc()
                mBinding.lineChart.visibility = View.GONE
            } else {
                refreshChart(it)
            }
        }

        viewModel.selectedDate.observe(this) {
            viewModel.currentTime = it
            // This yyyy-MM-dd string is later handed to the chart as selectedTime.
            viewModel.selectedTime = TimeUtils.millis2String(it, "yyyy-MM-dd")
            viewModel.getMonitorInfo()
            viewModel.getMonitorRecords()
        }

        // Deletions and new inputs made elsewhere reload everything from the default date.
        LiveEventBus.get<Void>("DELETE_RECORDS_SUCCESS")
            .observe(this) {
                viewModel.getDefDate()
            }

        LiveEventBus.get<Void>("input_success").observe(this) {
            viewModel.getDefDate()
        }
    }

    private fun resetArc() {
        mBinding.apply {
            healthyProgress.setHealthValue("--")
            healthyProgress.setHealthyStatus(5, "null")
            healthyProgress.setCurrentProgress(0f)
            sourceTv.visibility = View.GONE
            timeTv.visibility = View.GONE
        }
    }

    private fun refreshArc(list: List<ChartItem>) {
        mBinding.apply {
            val item = list[0]
            timeTv.visibility = View.VISIBLE
            // On the day tab, averaged points show a time range built from the date string, and
            // single points show the five characters from index 11. Week and month tabs show the
            // point's month and day.
            if (tabPos == 0) {
                timeTv.text =
                    (if (item.isAverage) TimeUtils.string2Millis(item.date).timeRange() else
                        item.date?.substring(11, 16))
            } else if (tabPos == 1 || tabPos == 2) {
                timeTv.text = TimeUtils.millis2String(item.time, "MM/dd")
            }
            // Averages show valueY truncated to an integer; single readings show sphygmus.
            var value = if (item.isAverage) item.valueY.toInt().toString() + "" else
                item.sphygmus.toString() + ""
            healthyProgress.setHealthValue(value)
            // Scales the value onto degrees with 160 as full circle, for example 80 gives 180.
            healthyProgress.setCurrentProgress(item.valueY / 160 * 360)
            healthyProgress.setHealthyStatus(5, item.targetType)
            healthyProgress.setDesTv(if (item.isAverage) "平均脉搏" else "脉搏")
            if (item.isAverage) {
                sourceTv.visibility = View.GONE
            } else {
                sourceTv.visibility = View.VISIBLE
                val pair = HealthDataConfig.getSourceNameAndIconBy(item.sourceType)
                // Joins the source name and the item name with a hyphen.
                sourceTv.text = pair.first + "-" + item.name
            }
        }
    }

    private fun refreshChart(data: List<ChartItem>) {
        mBinding.lineChart.apply {
            visibility = View.VISIBLE
            // Old data is cleared before the new series is set.
            ChartUtils.cleanData(this)
            chartManager.setLineData(
                tabPos,
                5,
                data,
                Color.parseColor("#E3E6EF"),
                ::getDotCol,
                selectedTime = viewModel.selectedTime
            )
        }
    }
}
