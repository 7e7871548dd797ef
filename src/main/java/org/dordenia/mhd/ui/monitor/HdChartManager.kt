/*
 * Draws ChartItem health readings on a LineChart, laid out by day, week or month. The Builder
 * collects axis range, decimals, line mode and a selection listener, and create requires a chart.
 * The constructor then sets up the axes once, optionally adds reference lines, and routes taps
 * back to the listener. Each later setLineData call picks a period layout that sorts the readings,
 * gives each an x position, merges or thins readings sharing a slot, and hands one or two entry
 * lists with axis labels to ChartUtils. Readings are edited in place, so the caller's ChartItem
 * objects keep the new positions, averages and, for the day view, times.
 */
package org.dordenia.mhd.ui.monitor

import android.graphics.Color
import android.graphics.drawable.Drawable
import androidx.core.content.res.ResourcesCompat
import com.github.mikephil.charting.charts.LineChart
import com.github.mikephil.charting.components.LimitLine
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.highlight.Highlight
import com.github.mikephil.charting.listener.OnChartValueSelectedListener
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Calendar
import java.util.Date
import java.util.Locale
import org.dordenia.common.CommonApp
import org.dordenia.common.utils.TimeUtils
import org.dordenia.mhd.R
import org.dordenia.mhd.constants.HealthConstant
import org.dordenia.mhd.extend.transformTime
import org.dordenia.mhd.model.ChartItem
import org.dordenia.mhd.net.repository.MonitorRepository
import org.dordenia.mhd.widget.ChartUtils

class HdChartManager(private val builder: Builder) {

    /**
     * Labels for the seven week slots; their order sets the x position each label gets in mapWeek,
     * and the same array supplies the week chart's axis labels.
     */
    private val weekList = arrayOf("周一", "周二", "周三", "周四", "周五", "周六", "周日")
    /**
     * Maps a week label to its x position, 0 to 6; refilled on every week chart and read to place
     * each item by its week field.
     */
    private val mapWeek = hashMapOf<String, Float>()

    companion object {
        // Period codes accepted by setLineData; any other value matches no branch there, so
        // nothing is drawn.
        const val DAY: Int = 0
        const val WEEK: Int = 1
        const val MONTH: Int = 2

        // Starts a fresh Builder; nothing reaches the chart until create is called.
        fun with(): Builder {
            return Builder()
        }
    }

    /**
     * The manager keeps this Builder. yMinNum, yMaxNum, yCount, digitsNum and isShowBaseLine are
     * read only during construction, while chart, isTwoLine and listener are read again on later
     * calls.
     */
    class Builder {
        /**
         * A null axis bound or count falls back to 0 when passed to ChartUtils.initChart.
         */
        var yMinNum: Float? = null
        var yMaxNum: Float? = null
        var yCount: Int? = null
        var chart: LineChart? = null
        var digitsNum: Int = 0
        /**
         * When true, each reading draws two points, valueY on the first line and otherValueY on a
         * second one, with fixed dot drawables instead of dotCol.
         */
        var isTwoLine = false
        var isShowBaseLine = false
        var listener: OnChartSelectedListener? = null

        fun setMinNumY(num: Float): Builder {
            yMinNum = num
            return this
        }

        fun setMaxNumY(num: Float): Builder {
            yMaxNum = num
            return this
        }

        fun setCountY(num: Int): Builder {
            yCount = num
            return this
        }

        fun setChartView(chart: LineChart): Builder {
            this.chart = chart
            return this
        }

        fun showBaseLineY(isShowBaseLine: Boolean): Builder {
            this.isShowBaseLine = isShowBaseLine
            return this
        }

        fun setDigitsNum_2(num: Int): Builder {
            digitsNum = num
            return this
        }

        fun isTwoLine(isTwoLine: Boolean): Builder {
            this.isTwoLine = isTwoLine
            return this
        }

        fun setOnChartSelectedListener(listener: OnChartSelectedListener): Builder {
            this.listener = listener
            return this
        }

        /**
         * Fails with IllegalArgumentException when no chart was set, so the chart!! in the init
         * block finds a chart.
         */
        fun create(): HdChartManager {
            require(chart != null) { "chart == null" }
            return HdChartManager(this)
        }
    }

    /**
     * Receives every ChartItem at the tapped x in the tapped data set, so one tap can yield two
     * items, such as the low and high of a type 2 slot.
     */
    interface OnChartSelectedListener {
        fun onValueSelected(valueList: List<ChartItem>)
    }

    init {
        ChartUtils.initChart(
            builder.chart!!,
            builder.yMinNum ?: 0f,
            builder.yMaxNum ?: 0f,
            builder.yCount ?: 0,
            builder.digitsNum
        )
        if (builder.isShowBaseLine) {
            //设置基准线
            setBaseLineY()
        }
        // The listener is looked up on each tap rather than captured here, so a listener set on
        // the Builder after create is still called.
        builder.chart?.setOnChartValueSelectedListener(object : OnChartValueSelectedListener {
            override fun onNothingSelected() {
            }

            override fun onValueSelected(e: Entry, h: Highlight) {
                val list = mutableListOf<ChartItem>()
                // Collects all entries in the touched data set that share the tapped x, not just
                // the touched one.
                val entess = builder.chart?.data?.getDataSetByIndex(h.dataSetIndex)?.getEntriesForXValue(e.x)
                entess?.forEach {
                    // Every entry built in this class carries its ChartItem as data, which this
                    // cast relies on.
                    list.add(it.data as ChartItem)
                }
                builder.listener?.onValueSelected(list)
            }
        })
    }


    /**
     * Sorting below happens on a copy of the list, so the caller's order stays. The ChartItem
     * objects are shared, though, and get their positions and values rewritten. selectedTime
     * reaches ChartUtils only for week and month, and only when isAllPeriod is true.
     */
    fun setLineData(
        type: Int,
        monitorType: Int,
        data: List<ChartItem>,
        lineColor: Int,
        dotCol: (type: Int, colorType: String?) -> Drawable?,
        isAllPeriod: Boolean = true,
        selectedTime: String? = null
    ) {
        when (type) {
            DAY -> {
                //日
                initDayChart(monitorType, data.toMutableList(), lineColor, dotCol)
            }
            WEEK -> {
                //周
                initWeekChart(monitorType, data.toMutableList(), lineColor, dotCol, isAllPeriod, selectedTime)
            }
            MONTH -> {
                //月
                initMonthChart(monitorType, data.toMutableList(), lineColor, dotCol, isAllPeriod, selectedTime)
            }
        }
    }

    private fun initDayChart(
        monitorType: Int,
        data: MutableList<ChartItem>,
        lineColor: Int,
        dotCol: (type: Int, colorType: String?) -> Drawable?
    ) {
        // Points of the second line; filled only in two-line mode.
        val entries = mutableListOf<Entry>()
        //温度不做时间补充
        data.sortBy { it.time }
        // Every type except 4 has its time passed through transformTime before grouping, so the
        // hour buckets below use the converted times.
        if (monitorType != 4) {
            data.forEach {
                it.time = it.time.transformTime()
            }
        }

        // Buckets readings by hour label such as "08:00"; the key's first two characters become
        // the base x.
        val mapTime = data.groupBy {
            TimeUtils.millis2String(it.time, "HH:00")
        }
        val entries2 = mutableListOf<Entry>()
        val dataList = mutableListOf<ChartItem>()
        val xVals = mutableListOf<String>()
        //x轴标签，每6小时显示一个
        for (i in 0 until 25) {
            // 25 slots cover hours 0 through 24; only 0, 6, 12, 18 and 24 get text, and slot 24 is
            // printed as "00:00" to close the day.
            if (i == 0 || i == 6 || i == 12 || 18 == i || i == 24) {

                xVals.add(String.format("%02d", if (i == 24) 0 else i) + ":00")
            } else {
                xVals.add("")
            }
        }
        //对x数值的重新赋值
        for (h in mapTime) {
            val y = h.key
            h.value.forEach {
                if (it.date != null) {
                    // Hour and minute are read from fixed positions in the date string, characters
                    // 11-12 and 14-15, so date must follow that layout; items with a null date
                    // keep their previous valueX.
                    val h = it.date!!.substring(11, 13).toInt()
                    val m = it.date!!.substring(14, 16).toFloat()
                    // Base x is the group hour plus the minute as a fraction, so group "08:00"
                    // with minute 30 gives 8.5.
                    val x = y.substring(0, 2).toFloat() + m / 60
                    when {
                        !(m > 55f) -> {
                            it.valueX = x
                        }
                        // A reading after minute 55 of hour 23 is pinned at 23.95 instead of being
                        // shifted back like other late-minute readings.
                        h == 23 && m > 55f -> {
                            it.valueX = 23.95f
                        }
                        else -> {
                            // Points in the last five minutes of an hour are placed just before
                            // that hour on the axis. For example, group "08:00" with minute 57
                            // gives 8 - (1 - 0.95) = 7.95. Type 4 keeps its raw hour as the
                            // group, so its point stays at hour plus fraction.
                            it.valueX = if (monitorType == 4) x else y.substring(0, 2).toFloat() - (1 - m / 60)
                        }
                    }
                    //保留一位小数
                    if (monitorType == 2 && !(h == 23 && m > 55f)) {
                        // Type 2 positions are rounded to one decimal, so 8 + 20/60 = 8.333
                        // becomes 8.3; points pinned at 23.95 are left as they are.
                        it.valueX = DecimalFormat("#0.0", DecimalFormatSymbols.getInstance(Locale.US)).format(it.valueX).toFloat()
                    }
                }
            }
        }

        // For every type but 2, readings that share a slot are merged into one averaged point;
        // type 2 instead keeps the extremes in the else branch.
        if (monitorType != 2) {
            val mapPoint = mutableMapOf<String, ChartItem>()
            mapTime.forEach { (_, value) ->
                //相同分钟的
                val minMap = value.groupBy {
                    // Type 4 keys by "HH:00", so its whole hour collapses into one point; other
                    // types key by hour and minute, and the hour prefix keeps keys from different
                    // groups apart in mapPoint.
                    TimeUtils.millis2String(it.time, "HH:${if (monitorType == 4) "00" else "mm"}")
                }
                minMap.forEach { (key, value) ->
                    var pulseSum = 0
                    var pulseCount = 0
                    var sumX = 0f
                    var sumY = 0f
                    var sumOtherY = 0f
                    value.forEach {
                        sumX += it.valueX
                        sumY += it.valueY
                        sumOtherY += it.otherValueY
                        if (it.sphygmus != null) {
                            // Only readings with a pulse value count toward the pulse average,
                            // which uses integer division: 70 and 75 give 145 / 2 = 72.
                            pulseSum += it.sphygmus!!
                            pulseCount++
                        }

                    }
                    // Averages are plain means over the slot. Readings of 120, 125 and 131 give
                    // 376 / 3 = 125.33, formatted with US symbols to "125.3" and parsed back, so
                    // the decimal point parses under any device locale.
                    val valueX = sumX / (value.size)
                    val valueY = DecimalFormat("#0.0", DecimalFormatSymbols.getInstance(Locale.US)).format(sumY / (value.size)).toFloat()
                    val anotherY = DecimalFormat("#0.0", DecimalFormatSymbols.getInstance(Locale.US)).format(sumOtherY / (value.size)).toFloat()
                    // The merged point copies id, date, time and the other fields from the first
                    // reading of the slot in sorted order.
                    value[0].let {

                        // A slot with several readings gets its targetType recomputed from the
                        // averages and isAverage set, while a single reading keeps its own
                        // targetType. isAveragePulse needs at least two pulse values.
                        mapPoint[key] = ChartItem(
                            it.time,
                            valueX,
                            valueY,
                            anotherY,
                            it.week,
                            it.id,
                            it.date,
                            it.systolicPressure,
                            it.diastolicPressure,
                            it.bloodSugar,
                            it.timeInterval,
                            it.heartRate,
                            it.sphygmus,
                            it.temperature,
                            targetType = if (value.size > 1) MonitorRepository.getTargetTypeEn(
                                monitorType, valueY, anotherY, it.timeInterval
                            ) else it.targetType,
                            sourceType = it.sourceType,
                            source = it.source,
                            sourceName = it.sourceName,
                            isAverage = value.size > 1,
                            averagePulseNum = if (pulseCount > 0) pulseSum / pulseCount else 0,
                            isAveragePulse = pulseCount > 1
                        )
                    }
                }
            }

            mapPoint.forEach {
                dataList.add(it.value)
            }
        } else {
            // Type 2 keeps, per minute, the lowest and highest valueY. A slot with one reading
            // adds one point, a larger slot adds two, and the readings in between are dropped.
            mapTime.forEach { (_, value) ->
                val minMap = value.groupBy {
                    TimeUtils.millis2String(it.time, "HH:mm")
                }
                minMap.forEach { (_, value) ->
                    val list = value.sortedBy { it.valueY }
                    dataList.add(list.first())
                    if (list.size > 1) {
                        dataList.add(list.last())
                    }
                }
            }
        }
        // Time order fixes the order in which entries are handed to the chart, whatever the map
        // iteration order was.
        dataList.sortBy { it.time }

        // Each y is capped at the type's maximum from getMonitorMax, so an outlier is drawn at the
        // cap while its ChartItem keeps the real value for the selection listener.
        dataList.forEachIndexed { index, chartItem ->
            entries2.add(
                Entry(
                    chartItem.valueX,
                    minOf(chartItem.valueY, getMonitorMax(monitorType)),
                    if (builder.isTwoLine) {
                        // In two-line mode both lines use fixed blue and green dots; otherwise
                        // dotCol picks a drawable from the type and the item's targetType, and it
                        // may return null.
                        ResourcesCompat.getDrawable(
                            CommonApp.context.resources,
                            R.drawable.light_blue_round_10dp,
                            null
                        )
                    } else dotCol.invoke(monitorType, chartItem.targetType),
                    chartItem
                )
            )
            //第二根线的数据
            if (builder.isTwoLine) {
                entries.add(
                    Entry(
                        chartItem.valueX,
                        minOf(chartItem.otherValueY, getMonitorMax(monitorType)),
                        ResourcesCompat.getDrawable(
                            CommonApp.context.resources,
                            R.drawable.light_green_round_10dp,
                            null
                        ),
                        chartItem
                    )
                )
            }
        }
        // The first line gets lineColor, plus fade_high only in two-line mode; the second call
        // adds the otherValueY line in a fixed color with fade_lower.
        ChartUtils.setLineData(
            builder.chart!!,
            entries2,
            lineColor,
            valueLables = xVals,
            fadeColor = if (builder.isTwoLine) R.drawable.fade_high else null
        )
        if (builder.isTwoLine) {
            ChartUtils.setLineData(
                builder.chart!!,
                entries,
                Color.parseColor("#1AB77E"),
                valueLables = xVals,
                fadeColor = R.drawable.fade_lower
            )
        }
    }

    private fun initWeekChart(
        monitorType: Int,
        data: MutableList<ChartItem>,
        lineColor: Int,
        dotCol: (type: Int, colorType: String?) -> Drawable?,
        isAllPeriod: Boolean,
        selectedTime: String? = null
    ) {
        //第二根线的数组
        val entries = mutableListOf<Entry>()
        //第一根线的数组
        val entries2 = mutableListOf<Entry>()

        val dataList = mutableListOf<ChartItem>()

        // Sorted by time, so the first item of each week group is its earliest and the dots come
        // out in time order.
        data.sortBy { it.time }
        // mapWeek is rebuilt from weekList on every call; its contents are the same each time.
        for (i in weekList.indices) {
            mapWeek[weekList[i]] = i.toFloat()
        }
        // Groups by the item's week label; an item whose week is none of the seven labels is still
        // grouped, but it is skipped later when its position is looked up.
        val groupType = data.groupBy { it.week }
        // Type 2 with isAllPeriod keeps each day's lowest and highest reading; any other
        // combination averages the day into one point.
        if (monitorType == 2 && isAllPeriod) {
            groupType.forEach { (_, value) ->
                val sortList = value.toMutableList().sortedBy {
                    it.valueY
                }
                dataList.add(sortList.first())
                if (sortList.size > 1) {
                    dataList.add(sortList.last())
                }
            }
        } else {
            // The lambda parameter weekList shadows the field inside this block and holds one
            // day's readings; the axis labels later still come from the field.
            groupType.forEach { (_, weekList) ->
                val labelLenth = weekList.size
                var sumY = 0f
                var sumOtherY = 0f
                var pulseCount = 0
                var pulseSum = 0
                weekList.toMutableList().forEach {
                    sumY += it.valueY
                    sumOtherY += it.otherValueY
                    if (it.sphygmus != null) {
                        pulseSum += it.sphygmus!!
                        pulseCount++
                    }
                }
                val aveLow = DecimalFormat("#0.0", DecimalFormatSymbols.getInstance(Locale.US)).format(sumY / labelLenth).toFloat()
                val aveHigh = DecimalFormat("#0.0", DecimalFormatSymbols.getInstance(Locale.US)).format(sumOtherY / labelLenth).toFloat()
                //获取平均值
                if (labelLenth > 1) {
                    // Only days with several readings are rewritten. Every reading in the group
                    // gets the same averaged values and a recomputed targetType, and since these
                    // are the caller's objects the change outlives this call. A single reading
                    // keeps its own values.
                    weekList.toMutableList().forEach {
                        it.valueY = aveLow
                        it.otherValueY = aveHigh
                        it.isAverage = true
                        it.targetType = MonitorRepository.getTargetTypeEn(
                            monitorType,
                            aveLow,
                            aveHigh,
                            it.timeInterval
                        )
                        it.averagePulseNum = if (pulseCount > 0) pulseSum / pulseCount else 0
                        it.isAveragePulse = pulseCount > 1

                    }
                }
            }
            // One point per day: the earliest reading, which now carries the day's averages.
            groupType.forEach { (_, value) ->
                dataList.add(value.first())
            }
        }
        dataList.sortBy { it.time }
        dataList.forEach {
            // An unknown week label yields no position, and the reading is skipped.
            val valueX = mapWeek[it.week] ?: return@forEach
            entries2.add(
                Entry(
                    valueX,
                    minOf(it.valueY, getMonitorMax(monitorType)),
                    if (builder.isTwoLine) {
                        ResourcesCompat.getDrawable(
                            CommonApp.context.resources,
                            R.drawable.light_blue_round_10dp,
                            null
                        )
                    } else dotCol.invoke(monitorType, it.targetType),
                    it
                )
            )
            //第二根线的数据
            if (builder.isTwoLine) {
                entries.add(
                    Entry(
                        valueX, minOf(
                            it.otherValueY, getMonitorMax(
                                monitorType
                            )
                        ),
                        ResourcesCompat.getDrawable(
                            CommonApp.context.resources,
                            R.drawable.light_green_round_10dp,
                            null
                        ),
                        it
                    )
                )
            }
        }

        // Axis labels are the seven week labels, so x positions 0 to 6 line up with them.
        ChartUtils.setLineData(
            builder.chart!!,
            entries2,
            lineColor,
            valueLables = weekList.toMutableList(),
            fadeColor = if (builder.isTwoLine) R.drawable.fade_high else null,
            lableValue = if (isAllPeriod) selectedTime else null
        )
        if (builder.isTwoLine) {
            ChartUtils.setLineData(
                builder.chart!!,
                entries,
                Color.parseColor("#1AB77E"),
                valueLables = weekList.toMutableList(),
                fadeColor = R.drawable.fade_lower,
                lableValue = if (isAllPeriod) selectedTime else null
            )
        }
    }

    private fun initMonthChart(
        monitorType: Int,
        data: MutableList<ChartItem>,
        lineColor: Int,
        dotCol: (type: Int, colorType: String?) -> Drawable?,
        isAllPeriod: Boolean,
        selectedTime: String? = null
    ) {
        //获取数据传过来的所在月份天数
        val calendar = Calendar.getInstance()
        // Needs at least one reading, since an empty list throws here. The month comes from the
        // first reading as given, before sorting; for example, a reading in April yields 30 slots.
        calendar.time = Date(data[0].time)
        val daysOfMonth = calendar.getActualMaximum(Calendar.DAY_OF_MONTH)
        //获取月份
        val m = calendar.get(Calendar.MONTH) + 1
        //设置图标Value
        val valueLable = mutableListOf<String>()
        //第一根线的数组
        val entries = mutableListOf<Entry>()
        //第二根线的数组
        val entries2 = mutableListOf<Entry>()

        // One label per day; days 4, 11, 18 and 25 show month/day such as "4/11", and the rest are
        // blank.
        for (i in 1..daysOfMonth) {
            if (i == 4 || i == 11 || i == 18 || i == 25) {
                valueLable.add("${m}/$i")
            } else {
                valueLable.add("")
            }
        }
        data.sortBy { it.time }
        //以天数划分
        val mapMonth = data.groupBy { TimeUtils.millis2String(it.time, "MM/dd") }
        //对x数值的重新赋值
        mapMonth.forEach { (x, value) ->
            value.forEach {
                // x is the day of month minus one, so key "04/11" gives 10, matching the index of
                // that day's label.
                it.valueX = x.substring(3, 5).toFloat() - 1
            }
        }

        val dataList = mutableListOf<ChartItem>()

        // Same split as the week chart: type 2 with isAllPeriod keeps each day's extremes, and
        // other cases are averaged per day.
        if (monitorType == 2 && isAllPeriod) {
            mapMonth.forEach { (_, value) ->
                val sortList = value.toMutableList().sortedBy {
                    it.valueY
                }
                dataList.add(sortList.first())
                if (sortList.size > 1) {
                    dataList.add(sortList.last())
                }
            }
        } else {
            // Pulse totals are declared outside the loop and zeroed at the end of each day, so
            // each day's pulse average counts only that day's readings.
            var pulseSum = 0
            var pulseCount = 0
            mapMonth.forEach { (_, value) ->
                val labelLenth = value.size
                var sumY = 0f
                var sumOtherY = 0f
                value.toMutableList().forEach {
                    sumY += it.valueY
                    sumOtherY += it.otherValueY
                    if (it.sphygmus != null) {
                        pulseSum += it.sphygmus!!
                        pulseCount++
                    }
                }
                val aveLow = DecimalFormat("#0.0", DecimalFormatSymbols.getInstance(Locale.US)).format(sumY / labelLenth).toFloat()
                val aveHigh = DecimalFormat("#0.0", DecimalFormatSymbols.getInstance(Locale.US)).format(sumOtherY / labelLenth).toFloat()
                //获取平均值
                if (labelLenth > 1) {
                    value.toMutableList().forEach {
                        it.valueY = aveLow
                        it.otherValueY = aveHigh
                        it.isAverage = true
                        it.targetType = MonitorRepository.getTargetTypeEn(
                            monitorType,
                            aveLow,
                            aveHigh,
                            it.timeInterval
                        )
                        it.averagePulseNum = if (pulseCount > 0) pulseSum / pulseCount else 0
                        it.isAveragePulse = pulseCount > 1
                    }
                }
                pulseSum = 0
                pulseCount = 0
            }
            mapMonth.forEach { (_, value) ->
                dataList.add(value.first())
            }
        }

        dataList.sortBy { it.time }

        // Here entries holds the first line and entries2 the second, the reverse of the day and
        // week methods.
        dataList.forEach {
            entries.add(
                Entry(
                    it.valueX,
                    minOf(
                        it.valueY, getMonitorMax(
                            monitorType
                        )
                    ),
                    if (builder.isTwoLine) {
                        ResourcesCompat.getDrawable(
                            CommonApp.context.resources,
                            R.drawable.light_blue_round_10dp,
                            null
                        )
                    } else dotCol.invoke(monitorType, it.targetType),
                    it
                )
            )
            //第二根线的数据
            if (builder.isTwoLine) {
                entries2.add(
                    Entry(
                        it.valueX,
                        minOf(
                            it.otherValueY, getMonitorMax(
                                monitorType
                            )
                        ),
                        ResourcesCompat.getDrawable(
                            CommonApp.context.resources,
                            R.drawable.light_green_round_10dp,
                            null
                        ),
                        it
                    )
                )
            }
        }

        // Month labels hold one slot per day, so the day-minus-one x positions fall on their own
        // labels.
        ChartUtils.setLineData(
            builder.chart!!,
            entries,
            lineColor,
            valueLables = valueLable,
            fadeColor = if (builder.isTwoLine) R.drawable.fade_high else null,
            lableValue = if (isAllPeriod) selectedTime else null
        )
        if (builder.isTwoLine) {
            ChartUtils.setLineData(
                builder.chart!!,
                entries2,
                Color.parseColor("#1AB77E"),
                valueLables = valueLable,
                fadeColor = R.drawable.fade_lower,
                lableValue = if (isAllPeriod) selectedTime else null
            )
        }
    }

    /**
     * Adds two fixed horizontal reference lines on the left axis at y 90 and 140, each with a line
     * width of 1; it is called only from the init block.
     */
    private fun setBaseLineY() {
        //设置限制线
        val leftAxis = builder.chart!!.axisLeft
        val llXAxisCenter = LimitLine(90f)
        llXAxisCenter.lineWidth = 1f
        llXAxisCenter.lineColor = Color.parseColor("#262FACE6")
        leftAxis.addLimitLine(llXAxisCenter)

        //设置限制线
        val waistLine = LimitLine(140f)
        waistLine.lineWidth = 1f
        waistLine.lineColor = Color.parseColor("#26FE500F")
        leftAxis.addLimitLine(waistLine)
    }

    /**
     * Gives the plotting cap for each HealthConstant monitor type; a type with no match returns
     * 0f.
     */
    private fun getMonitorMax(type: Int): Float {
        return when (type) {
            HealthConstant.BLOOD_PRESSURE -> HealthConstant.BLOOD_PRESSURE_MAX.toFloat()
            HealthConstant.BLOOD_SUGAR -> HealthConstant.BLOOD_SUGAR_MAX.toFloat()
            HealthConstant.HEART_RATE -> HealthConstant.HEART_RATE_MAX.toFloat()
            HealthConstant.BODY_TEMPERATURE -> HealthConstant.BODY_TEMPERATURE_MAX.toFloat()
            HealthConstant.PULSE -> HealthConstant.PULSE_MAX.toFloat()
            else -> {
                0f
            }
        }
    }
}
