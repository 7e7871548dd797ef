/*
 * Styles an MPAndroidChart LineChart and fills it with line data sets that build up in one shared
 * list. initChart sets up the axes and clears the list. Each setLineData call appends a set,
 * rebuilds the chart data from every set gathered so far, and sets the highlight and x labels.
 * cleanData empties both the list and the chart. Because the list lives in a singleton, initChart
 * or cleanData must run before a new chart is filled, or sets from the previous chart stay in its
 * data.
 */
package org.dordenia.mhd.widget

import android.graphics.Color
import androidx.core.content.res.ResourcesCompat
import com.github.mikephil.charting.charts.LineChart
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.github.mikephil.charting.formatter.DefaultValueFormatter
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet
import org.dordenia.mhd.model.ChartItem
import java.util.ArrayList
import java.util.Collections

object ChartUtils {
    private const val MIN_LABEL_COUNT: Int = 6
    /**
     * All charts share this list, and only initChart and cleanData clear it.
     */
    private val lineSets: MutableList<ILineDataSet> = ArrayList()

    /**
     * @param yMinNum     y轴最小数值
     * @param yMaxNum     y轴最大数值
     * @param yCount      y轴数值个数
     * @param digits     精度 小数位
     */
    fun initChart(
        chart: LineChart,
        yMinNum: Float = 0f,
        yMaxNum: Float,
        yCount: Int,
        digits: Int = 0
    ) {
        lineSets.clear()
        chart.apply {
            setScaleEnabled(false) //不允许缩放
            isDragEnabled = true //是否可以拖动
            legend.isEnabled = false //隐藏图例
            description.isEnabled = false //描述
            setDrawGridBackground(false) //不绘制网格背景
            xAxis.position = XAxis.XAxisPosition.BOTTOM
            axisRight.isEnabled = false //是否显示右Y轴
            this.extraBottomOffset = 5f
            this.extraRightOffset = 20f
            xAxis.setDrawGridLines(false) //设置x轴对应垂直网格线
            axisLeft.setDrawGridLines(false) //是否绘制y轴上的网格线(横线)

            xAxis.let {
                xAxis.apply {
                    // Clears any x maximum left by an earlier setLineData.
                    resetAxisMaximum()
                    setDrawGridLines(false)
                    axisLineColor = Color.parseColor("#FFF7F7F7")
                    axisLineWidth = 1.5f
                    textColor = Color.parseColor("#FF999999")
                    textSize = 12f
                    yOffset = 20F
                }

            }
            axisLeft.apply {
                this.setDrawGridLines(true)
                axisLineColor = Color.TRANSPARENT
                axisLineWidth = 0F
                axisMinimum = yMinNum
                axisMaximum = yMaxNum
                setLabelCount(yCount)
                this.enableGridDashedLine(20f, 20f, 0f)
                gridColor = Color.parseColor("#FFF4F4F4")
                this.gridLineWidth = 1f
                this.setDrawZeroLine(false)
                this.textColor = Color.parseColor("#FF999999")
                this.textSize = 14f
                // With digits 0 the default formatter stays in place. With digits 2, a value of
                // 3.5 shows as 3.50.
                if (digits > 0)
                    valueFormatter = DefaultValueFormatter(digits)
            }

            axisRight.isEnabled = false
        }

    }


    fun setLineData(
        chart: LineChart,
        entries: List<Entry>,
        lineCol: Int,
        circleColor: Int? = null,
        valueLables: List<String>,
        fadeColor:Int? = null,
        lableValue:String? = null
    ) {
        val set = LineDataSet(entries, "label")
        set.apply {
            color = lineCol
            // Circle sizes and colour are set only when circleColor is given.
            circleColor?.let {col->
                circleRadius = 5F
                circleHoleRadius = 3F
                setCircleColor(col)
            }
            lineWidth = 2f //线条粗细
            //设置点击线条显示高亮区域
            this.setHighlightEnabled(true)
            this.highLightColor = Color.parseColor("#FFF7F7F7")
            //设置高亮显示区域线条粗细
            this.highlightLineWidth = 2f
            //不显示水平高亮线
            this.setDrawHorizontalHighlightIndicator(false)
            //保持空心
            this.setDrawCircleHole(true)
            //图例线宽
            this.formLineWidth = 1f
            //图例图形大小
            this.formSize = 15f
            this.setDrawValues(false)

            this.setDrawFilled(false)
            // Here fadeColor is a drawable resource id rather than a colour value.
            fadeColor?.let {
                this.setDrawFilled(true)
                this.fillDrawable = ResourcesCompat.getDrawable(chart.context.resources, it, null)
            }
        }

        //add the data sets
        lineSets.add(set)
        chart.xAxis.let {
            // The axis always spans at least six slots. With 4 labels the maximum is 5.01 and
            // there are 6 labels, and with 8 labels the maximum is 7.01 and there are 8 labels.
            it.axisMaximum = if (valueLables.size < 6) 5.01f else valueLables.size - 1f + 0.01f
            it.axisMinimum = 0F
            it.setLabelCount(if (valueLables.size >= 6) valueLables.size else 6, false)
            it.granularity = 1f

        }

        // 绘制折线
        val data = LineData(lineSets)
        chart.data = data
        // Each matching entry replaces the previous highlight, so the last match wins. Index 0 is
        // the first set added since the last clear, not this set. Without lableValue, the entry
        // with the largest x is highlighted, and an empty entries list makes Collections.max throw
        // NoSuchElementException.
        lableValue?.let {
            entries.forEach {
                // Every entry's data must be a ChartItem, or this cast throws. The first 10
                // characters of its date are compared with lableValue.
                val recordTime = (it.data as ChartItem).date?.substring(0,10)
                if (lableValue == recordTime) {
                    chart.highlightValue(it.x, 0)
                }
            }
        } ?: chart.highlightValue(entries.map { it.x }.run { Collections.max(this) }, 0)

        chart.animateXY(500, 500)
        chart.notifyDataSetChanged()
        chart.invalidate()
        // The formatter maps each whole x index to valueLables at that index and shows empty text
        // past the end of the list, so with 4 labels, x values 4 and 5 have no label.
        chart.xAxis.valueFormatter = IndexAxisValueFormatter(valueLables)
    }


    /**
     * After this call, the next setLineData starts over with a single line.
     */
    fun cleanData(chart: LineChart) {
        lineSets.clear()
        chart.clear()
    }


}
