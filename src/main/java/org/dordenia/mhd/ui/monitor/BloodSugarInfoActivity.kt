/*
 * Shows one day's blood sugar monitoring as a line chart, arc gauges for the chosen chart point,
 * and either an abnormal-record list or a set of record counts. onCreate sets monitorType to 2 on
 * the shared view model before initView and initData run, so every later request uses it. Tab
 * clicks, period clicks and date changes write tabPos, timeInterval or the time fields on the view
 * model and then call getMonitorInfo. The LiveData observers redraw the views with the results.
 * Pull-to-refresh and two event-bus events reload everything through getDefDate.
 */
package org.dordenia.mhd.ui.monitor

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import androidx.core.widget.NestedScrollView
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.jeremyliao.liveeventbus.LiveEventBus
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import org.dordenia.common.base.activity.BaseActivity
import org.dordenia.common.utils.TimeUtils
import org.dordenia.mhd.R
import org.dordenia.mhd.databinding.ActivityBloodSugarInfoBinding
import org.dordenia.mhd.extend.timeRange
import org.dordenia.mhd.model.ChartItem
import org.dordenia.mhd.model.PeriodItem
import org.dordenia.mhd.net.repository.HealthAccountRepository
import org.dordenia.mhd.net.repository.MonitorRepository
import org.dordenia.mhd.net.repository.getDotCol
import org.dordenia.mhd.net.response.MonitorRecordInfo
import org.dordenia.mhd.net.response.RecordCountItem
import org.dordenia.mhd.ui.account.HealthDataConfig
import org.dordenia.mhd.ui.adapter.AbnormalRecordAdapter
import org.dordenia.mhd.ui.adapter.PeriodHorAdapter
import org.dordenia.mhd.widget.ChartUtils
import org.dordenia.mhd.widget.HealthyProgressBar
import org.dordenia.mhd.widget.addTabSelectedListener

class BloodSugarInfoActivity : BaseActivity<MonitorViewModel, ActivityBloodSugarInfoBinding>() {
    /**
     * Kept as one lazy instance because recordChanged reads its data size to decide whether the
     * abnormal section is visible.
     */
    private val recordAdapter by lazy { AbnormalRecordAdapter(2) }
    private val periodAdapter by lazy { PeriodHorAdapter() }
    /**
     * Assigned in initChart, which runs in initView before initData registers the chartData
     * observer that calls refreshChart.
     */
    private lateinit var chartManager: HdChartManager
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding.vm = viewModel
        viewModel.monitorType = 2
        initView()
        initData()
    }

    /**
     * Mirrors viewModel.tabPos. Tab 0 hides the period filter and shows the abnormal list, and
     * tabs 1 and 2 format the gauge time as MM/dd.
     */
    private var tabPos = 0

    private fun initView() {
        setTitle("血糖")
        initRefreshLayout()
        initTabLayout()
        initPeriodRv()
        initRecordRv()
        initChart()
        initRecordCount()
        mBinding.inputFl.visibility = if (HealthDataConfig.canEdit(this)) View.VISIBLE else View.GONE
    }

    private fun initRefreshLayout() {
        val layout = mBinding
        // Pull-to-refresh works only while the scroll view is at the top. Otherwise a downward
        // drag scrolls the content instead of refreshing.
        layout.nestedScrollView.setOnScrollChangeListener { _: NestedScrollView?, _: Int, scrollY: Int, _: Int, _: Int -> layout.srl.isEnabled = scrollY == 0 }
        val srl: SmartRefreshLayout = layout.srl
        srl.setEnableLoadMore(false)
        srl.setOnRefreshListener { viewModel.getDefDate() }
        // Both finish calls run on each refresh-finish event, even though load-more is turned off.
        viewModel.defUI.refreshFinishEvent.observe(this) {
            srl.finishRefresh()
            srl.finishLoadMore()
        }
    }

    private fun initChart() {
        chartManager = HdChartManager.with()
                .setChartView(mBinding.lineChart)
                .setMaxNumY(12f)
                .setCountY(4)
                .setOnChartSelectedListener(object : HdChartManager.OnChartSelectedListener {
                    override fun onValueSelected(valueList: List<ChartItem>) {
                        // refreshArc reads list[0], so an empty selection must return here.
                        if (valueList.size == 0) return
                        refreshArc(valueList)
                    }
                })
                .create()
    }

    private fun initRecordCount() {
        val includeRecord = mBinding.includeRecord
        // The second argument is 1 for the high row, 2 for the lower row and 0 for all rows. The
        // third argument is 1 in each case.
        includeRecord.highLl.setOnClickListener { v: View -> viewModel.toRecordList(v, 1, 1) }
        includeRecord.lowerLl.setOnClickListener { v -> viewModel.toRecordList(v, 2, 1) }
        includeRecord.allLl.setOnClickListener { v -> viewModel.toRecordList(v, 0, 1) }
        viewModel.countData.observe(this, Observer { countInfo: RecordCountItem ->
            includeRecord.lowerTimesTv.text = "${countInfo.low}次"
            // The high-count label shows countInfo.serious.
            includeRecord.highTimesTv.text = "${countInfo.serious}次"
            includeRecord.allTimesTv.text = "${countInfo.all}次"
        })
    }

    private fun initPeriodRv() {
        val rv = mBinding.periodRv
        val manager = LinearLayoutManager(this)
        manager.orientation = LinearLayoutManager.HORIZONTAL
        rv.layoutManager = manager
        val adapter = periodAdapter
        adapter.setNewInstance(MonitorRepository.getPeriodData())
        adapter.setOnItemClickListener(OnItemClickListener { quickAdapter: BaseQuickAdapter<*, *>, _, position ->
            val item = quickAdapter.getItem(position) as PeriodItem
            // Every item is cleared before the toggle, so the clicked item always ends up selected
            // and only one period stays selected.
            for (item1 in adapter.data) {
                item1.isSelected = false
            }
            item.isSelected = !item.isSelected
            // The chosen period id becomes the interval filter, and getMonitorInfo refetches the
            // chart for it.
            viewModel.timeInterval = item.id
            viewModel.getMonitorInfo()
            adapter.notifyDataSetChanged()
        })
        rv.adapter = adapter
    }

    /**
     * 异常记录
     */
    private fun initRecordRv() {
        val rv = mBinding.recordRv
        // Vertical scrolling is turned off so the list lays out at full height inside the
        // NestedScrollView.
        rv.layoutManager = object : LinearLayoutManager(this) {
            override fun canScrollVertically(): Boolean {
                return false
            }
        }
        val adapter = recordAdapter
        viewModel.recordData.observe(this, Observer { datas: List<MonitorRecordInfo>? ->
            mBinding.abnormalRecordLl.visibility = if (datas != null && datas.isNotEmpty()) View.VISIBLE else View.GONE
            adapter.setNewInstance(datas?.toMutableList())
        })
        val footView = View.inflate(this, R.layout.layout_record_footer, null)
        // The footer opens the full record list with the same arguments as the "all" row.
        footView.setOnClickListener { v -> viewModel.toRecordList(v, 0, 1) }
        adapter.addFooterView(footView)
        rv.adapter = adapter
    }

    private fun initTabLayout() {
        val tabLayout = mBinding.tabLayout
        tabLayout.addTabSelectedListener { pos ->
            tabPos = pos
            viewModel.tabPos = tabPos
            periodChange()
            viewModel.getMonitorInfo()
            recordChanged()
        }
    }

    /**
     * 第一个标签显示异常记录列表，其他标签显示次数统计
     */
    private fun recordChanged() {
        val layout = mBinding
        // On tab 0 the section depends on whether abnormal records exist. On other tabs it always
        // shows, because the counts are always displayed.
        if (tabPos == 0) {
            layout.includeRecord.recordCountLl.visibility = View.GONE
            layout.recordRv.visibility = View.VISIBLE
            layout.abnormalRecordLl.visibility = if (recordAdapter.data.size > 0) View.VISIBLE else View.GONE
        } else {
            layout.includeRecord.recordCountLl.visibility = View.VISIBLE
            layout.recordRv.visibility = View.GONE
            layout.abnormalRecordLl.visibility = View.VISIBLE
        }
    }

    private fun initData() {
        // Sets the default interval before the first load.
        viewModel.timeInterval = 1
        viewModel.getDefDate()
        viewModel.chartData.observe(this) { data: List<ChartItem> ->
            if (data.size == 0) {
                resetArc()
                mBinding.lineChart.visibility = View.GONE
                return@observe
            }
            refreshChart(data)
        }
        viewModel.selectedDate.observe(this) { time: Long ->
            resetPeriod()
            viewModel.currentTime = time
            // This day string is later passed to setLineData in refreshChart.
            viewModel.selectedTime = TimeUtils.millis2String(time, "yyyy-MM-dd")
            viewModel.getMonitorInfo()
            viewModel.getMonitorRecords()
        }
        // Deleting records or entering a new one elsewhere reloads this screen from the default
        // date.
        LiveEventBus.get<Void>("DELETE_RECORDS_SUCCESS").observe(this) {
            viewModel.getDefDate()
        }
        LiveEventBus.get<Void>("input_success").observe(this) {
            viewModel.getDefDate()
        }
    }

    private fun resetArc() {
        val layout = mBinding
        layout.lineChart.visibility = View.GONE
        val leftParam = mBinding.leftProgressLl.layoutParams as FrameLayout.LayoutParams
        // With the right gauge hidden, the left one is centred.
        leftParam.gravity = Gravity.CENTER
        // A value of 0 displays "--" with an empty arc.
        setHealthView(mBinding.healthyProgress, 0f, "null")
        layout.rightProgressLl.visibility = View.GONE
        layout.sourceLl.visibility = View.GONE
        layout.timeTv.visibility = View.GONE
    }

    private fun refreshArc(chartList: List<ChartItem>) {
        val layout = mBinding
        // Sorts by valueY from high to low, so item is the highest point and item2 the next. For
        // example, 5.6 and 8.1 put 8.1 on the left, labelled "高值", and 5.6 on the right.
        val list = chartList.sortedWith(Comparator { o1: ChartItem, o2: ChartItem -> o2.valueY.compareTo(o1.valueY) })
        val isSingle = list.size == 1
        val item = list[0]
        layout.timeTv.visibility = View.VISIBLE
        val leftParam = mBinding.leftProgressLl.layoutParams as FrameLayout.LayoutParams
        leftParam.gravity = if (isSingle) Gravity.CENTER else Gravity.START
        layout.rightProgressLl.visibility = if (isSingle) View.GONE else View.VISIBLE
        // Average points use valueY. Other points parse bloodSugarStr with toFloat, which throws
        // on text that is not a number.
        setHealthView(layout.healthyProgress, if (item.isAverage) item.valueY else item.bloodSugarStr.toFloat(), item.targetType)
        layout.periodTvL.text = HealthAccountRepository.getTimeIntervalZH(item.timeInterval)
        if (item.isAverage) {
            layout.sourceLl.visibility = View.GONE
            mBinding.healthyProgress.setDesTv("平均血糖")
        } else {
            layout.sourceLl.visibility = View.VISIBLE
            mBinding.healthyProgress.setDesTv(if (isSingle) "血糖" else "高值")
        }
        if (isSingle) {
            layout.equipmentLine.visibility = View.VISIBLE
            layout.equipAndNameTv.visibility = View.VISIBLE
            layout.equipAndNameTv.text = HealthAccountRepository.getSourceType(item.sourceType) + "-" + item.name
        } else {
            val item2 = list[1]
            layout.equipmentLine.visibility = View.GONE
            layout.equipAndNameTv.visibility = View.GONE
            setHealthView(layout.moreHealthyProgress, item2.bloodSugarStr.toFloat(), item2.targetType)
            layout.periodTvR.text = HealthAccountRepository.getTimeIntervalZH(item2.timeInterval)
        }
        if (tabPos == 0) {
            // On tab 0, a single point shows date.substring(11, 16), five characters starting at
            // index 11; this throws if date is shorter than 16 characters. Several points show the
            // timeRange of the parsed date. Any tabPos other than 0 to 2 leaves the text
            // unchanged.
            layout.timeTv.text = if (isSingle) item.date?.substring(11, 16) else TimeUtils.string2Millis(item.date).timeRange()
        } else if (tabPos == 1 || tabPos == 2) {
            layout.timeTv.text = TimeUtils.millis2String(item.time, "MM/dd")
        }
    }

    private fun setHealthView(healthyView: HealthyProgressBar, yValue: Float, targetType: String) {
        healthyView.setHealthValue(if (yValue == 0F) "--" else yValue.toString())
        // Converts the value to arc degrees on a 0 to 12 scale. For example, 6.0 gives 180 and 3.0
        // gives 90, and values above 12 go past 360.
        healthyView.setCurrentProgress(yValue / 12 * 360)
        // The first argument is 2, the same number this screen uses as monitorType.
        healthyView.setHealthyStatus(2, targetType)
    }

    private fun periodChange() {
        mBinding.periodRv.visibility = if (tabPos == 0) View.GONE else View.VISIBLE
    }

    private fun resetPeriod() {
        val adapter = periodAdapter
        for (item in adapter.data) {
            // Only the entry whose content is "全时段" stays selected.
            item.isSelected = item.content == "全时段"
        }
        adapter.notifyDataSetChanged()
        viewModel.timeInterval = null
        mBinding.periodRv.visibility = if (tabPos == 0) View.GONE else View.VISIBLE
        // The final interval is null on tab 0 and 1 on the other tabs.
        viewModel.timeInterval = if (tabPos == 0) null else 1
        mBinding.periodRv.smoothScrollToPosition(0)
    }

    private fun refreshChart(data: List<ChartItem>) {
        mBinding.lineChart.visibility = View.VISIBLE
        val mChart = mBinding.lineChart
        ChartUtils.cleanData(mChart)
        // A null or 1 interval gets a transparent fill; any other interval gets the gray fill. The
        // same condition is also passed as a flag to setLineData.
        val color = if (viewModel.timeInterval == null || viewModel.timeInterval == 1) {
            Color.TRANSPARENT
        } else Color.parseColor("#E3E6EF")
        // The 2 is the same type value used elsewhere on this screen. getDotCol picks each dot's
        // colour from its level and source type.
        chartManager.setLineData(
                tabPos, 2, data, color, { level, sourceType -> getDotCol(level, sourceType) },
                viewModel.timeInterval == null || viewModel.timeInterval == 1, viewModel.selectedTime)
    }

    companion object {
        /**
         * Starts the screen with no extras; everything it shows is loaded from the view model.
         */
        fun jumpHere(context: Context) {
            val intent = Intent(context, BloodSugarInfoActivity::class.java)
            context.startActivity(intent)
        }
    }
}
