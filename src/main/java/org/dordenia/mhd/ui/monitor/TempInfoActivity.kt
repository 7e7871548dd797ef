/*
 * Shows body temperature monitoring data on a chart, an arc gauge for the selected reading, and
 * either an abnormal-record list or abnormal counts. onCreate sets the view model's monitor type
 * and then wires the widgets before loading data. getDefDate starts the data flow: the
 * selectedDate observer stores the time and requests both info and records. Chart data then draws
 * the line chart or resets the gauge, and picking a chart point fills the gauge. The tab position
 * is kept both here and in the view model, and pull-to-refresh or bus events restart the chain
 * through getDefDate.
 */
package org.dordenia.mhd.ui.monitor

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.jeremyliao.liveeventbus.LiveEventBus
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import org.dordenia.common.base.activity.BaseActivity
import org.dordenia.common.utils.TimeUtils
import org.dordenia.mhd.R
import org.dordenia.mhd.databinding.ActivityTempInfoBinding
import org.dordenia.mhd.extend.timeHRange
import org.dordenia.mhd.model.ChartItem
import org.dordenia.mhd.net.repository.getDotCol
import org.dordenia.mhd.ui.account.HealthDataConfig
import org.dordenia.mhd.ui.adapter.AbnormalRecordAdapter
import org.dordenia.mhd.widget.ChartUtils
import org.dordenia.mhd.widget.addTabSelectedListener

class TempInfoActivity : BaseActivity<MonitorViewModel, ActivityTempInfoBinding>() {
    companion object{
        fun jumpHere(context: Context){
            context.startActivity(Intent(context,TempInfoActivity::class.java))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?){
        super.onCreate(savedInstanceState)
        mBinding.vm = viewModel
        // Set before initView and initData so that every request triggered from them uses type 4,
        // the same type passed to the adapter, chart and gauge status.
        viewModel.monitorType = 4
        initView()
        initData()
    }

    private fun initView(){
        setTitle("体温")
        initRefreshLayout()
        initTabLayout()
        initRecordRv()
        initChart()
        initCountRecord()
        mBinding.inputFl.visibility = if(HealthDataConfig.canEdit(this)) View.VISIBLE else View.GONE
    }

    private val recordAdapter: AbnormalRecordAdapter by lazy{
        AbnormalRecordAdapter(4)
    }
    private var tabPos:Int = 0;
    private lateinit var chartManager: HdChartManager

    private fun initChart(){
        // The Y range of 34 to 42 matches the span of 8 used to turn a value into an arc angle in
        // refreshArc.
        chartManager = HdChartManager.with()
            .setChartView(mBinding.lineChart)
            .setMinNumY(34f)
            .setMaxNumY(42f)
            .setDigitsNum_2(1)
            .setCountY(4)
            .setOnChartSelectedListener(object : HdChartManager.OnChartSelectedListener {
                override fun onValueSelected(valueList: List<ChartItem>) {
                    // refreshArc reads the first item, so an empty selection must stop here.
                    if(valueList.size == 0) return
                    refreshArc(valueList)
                }

            })
            .create()
    }

    @SuppressLint("SetTextI18n")
    private fun initRefreshLayout(){
        mBinding.nestedScrollView.setOnScrollChangeListener { v, scrollX, scrollY, oldScrollX, oldScrollY ->
            mBinding.srl.setEnabled(scrollY == 0)
        }
        mBinding.srl.setEnableLoadMore(false)
        mBinding.srl.setOnRefreshListener(OnRefreshListener{
            viewModel.getDefDate()
        })
        viewModel.defUI.refreshFinishEvent.observe(this){
            // Both finish calls run, so the indicator stops whichever mode was active.
            mBinding.srl.finishRefresh()
            mBinding.srl.finishLoadMore()
        }
    }

    /**
     * 初始化记录
     */
    @SuppressLint("SetTextI18n")
    private fun initCountRecord() {
        mBinding.includeRecord.apply {
            highTv.text = "发热"
            lowerTv.text = "过低"
            highLl.setOnClickListener {
                // The fever entry passes 1, the low entry 2 and the total entry 0, each with 1 as
                // the third argument.
                viewModel.toRecordList(it, 1, 1)
            }
            lowerLl.setOnClickListener {
                viewModel.toRecordList(it, 2, 1)
            }
            allLl.setOnClickListener {
                viewModel.toRecordList(it, 0, 1)
            }
        }
        viewModel.countData.observe(this) {
            mBinding.includeRecord.lowerTimesTv.text = "${it.low}次"
            // The fever count is shown from the serious field.
            mBinding.includeRecord.highTimesTv.text = "${it.serious}次"
            mBinding.includeRecord.allTimesTv.text = "${it.all}次"
        }
    }

    /**
     * Tab 0 shows the record list and hides the whole section when the list is empty; the other
     * tabs show the count summary and always keep the section visible.
     */
    private fun recordChanged() {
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


    //初始化记录
    private fun initRecordRv(){
        val layoutManager = object : LinearLayoutManager(this){
            // Vertical scrolling is turned off so the list lays out at full height and scrolls
            // with the page.
            override fun canScrollVertically(): Boolean { return false }
        }
        with(mBinding.recordRv) {
            this.layoutManager = layoutManager
            viewModel.recordData.observe(this@TempInfoActivity) {
                recordAdapter.setNewInstance(it?.toMutableList())
                // Visibility is recomputed because the new list may have become empty or
                // non-empty.
                recordChanged()
            }
            //脚布局：查看更多记录
            val footerView =
                View.inflate(this@TempInfoActivity, R.layout.layout_record_footer, null)
            footerView.setOnClickListener {
                viewModel.toRecordList(it, 0, 1)
            }
            // The footer opens the full record list with the same arguments as the total entry.
            recordAdapter.addFooterView(footerView)
            adapter = recordAdapter
        }
    }

    //初始化周只天选项卡
    private fun initTabLayout(){
        val tabLayout = mBinding.tabLayout
        // The view model's tabPos is updated before getMonitorInfo so the request uses the newly
        // selected tab.
        tabLayout.addTabSelectedListener(onSelected = { pos ->
            tabPos = pos
            viewModel.tabPos = tabPos
            viewModel.getMonitorInfo()
            recordChanged()
        })
    }

    //data begin
    private fun initData(){
        viewModel.getDefDate()
        //图表
        viewModel.chartData.observe(this){
            // Empty chart data shows the placeholder gauge instead of a chart.
            if(it.size == 0) {
                resetArc()
                return@observe
            }
            refreshChart(it)
        }
        //设定时间
        viewModel.selectedDate.observe(this){
            viewModel.currentTime = it
            // Kept as a year-month-day string because refreshChart passes it to the chart as
            // selectedTime.
            viewModel.selectedTime = TimeUtils.millis2String(it, "yyyy-MM-dd")
            viewModel.getMonitorInfo()
            viewModel.getMonitorRecords()
        }
        // Deleting records or saving input elsewhere reloads from the default date, which reruns
        // the whole fetch chain.
        LiveEventBus.get<Boolean>("DELETE_RECORDS_SUCCESS").observe(this) {
            viewModel.getDefDate()
        }
        LiveEventBus.get<Boolean>("input_success").observe(this) {
            viewModel.getDefDate()
        }
    }

    //初始化状态占位
    @SuppressLint("SetTextI18n")
    private fun resetArc(){
        mBinding.apply {
            lineChart.visibility = View.GONE
            healthyProgress.setHealthValue("--")
            // Status type 4 is given the text "null" for the empty state.
            healthyProgress.setHealthyStatus(4,"null")
            healthyProgress.setCurrentProgress(0f)
            sourceTv.visibility = View.GONE
            timeTv.visibility = View.GONE
            bottomView.visibility = View.VISIBLE
        }
    }
    private fun refreshArc(data:List<ChartItem>){
        val item = data[0]
        mBinding.apply {
            bottomView.visibility = View.GONE
            timeTv.visibility = View.VISIBLE
            when(tabPos){
                // For a single reading on tab 0, characters 11 to 15 of the date are shown, which
                // in a "yyyy-MM-dd HH:mm" layout is the hour and minute.
                0 -> timeTv.text = if(item.isAverage) TimeUtils.string2Millis(item.date).timeHRange() else item.date?.substring(11, 16)
                1 -> timeTv.text = TimeUtils.millis2String(item.time, "MM/dd")
                2 -> timeTv.text = TimeUtils.millis2String(item.time, "MM/dd")
            }
            // Averaged points show their Y value, and single readings show their temperature
            // field.
            val statu = if(item.isAverage) item.valueY else item.temperature
            healthyProgress.setHealthValue("$statu")
            // The value is placed on the 34 to 42 scale, so 38 gives (1 - 4 / 8) * 360 = 180
            // degrees, 42 gives 360 and 34 gives 0.
            val sweepAngle = (1- (42-item.valueY) / 8) * 360
            healthyProgress.setCurrentProgress(sweepAngle)
            healthyProgress.setHealthyStatus(4, item.targetType)
            healthyProgress.setDesTv(if (item.isAverage) "平均体温" else "体温")
            if(item.isAverage) sourceTv.visibility = View.GONE
            else {
                sourceTv.visibility = View.VISIBLE
                val pair = HealthDataConfig.getSourceNameAndIconBy(item.sourceType)
                // Shows the source name from the config lookup followed by the item's name.
                sourceTv.text = "${pair.first}-${item.name}"
            }
        }
    }

    private fun refreshChart(data:List<ChartItem>){
        mBinding.lineChart.visibility = View.VISIBLE
        // The old chart data is cleared first, so the new series does not draw over the previous
        // one.
        ChartUtils.cleanData(mBinding.lineChart)
        // The current tab, type 4, the grid colour and getDotCol for per-point colours are passed
        // along with the selected day string.
        chartManager.setLineData(
            tabPos,
            4,
            data,
            Color.parseColor("#E3E6EF"),
            ::getDotCol,
            selectedTime = viewModel.selectedTime
        )
    }

}
