/*
 * Helpers that set up a MPAndroidChart LineChart and feed it styled lines. getLineDataSetWrapper
 * resolves drawables and a color string into a ChartLineDataSetWrapper. initChart fixes the
 * chart's look and axis bounds. addLineData turns wrappers into filled LineDataSets and adds them
 * to the chart. cleanData empties the chart's data so new sets can be added.
 */
package org.dordenia.mhd.ui.account

import android.content.Context
import android.graphics.Color

import androidx.annotation.DrawableRes
import androidx.core.content.res.ResourcesCompat

import com.github.mikephil.charting.charts.LineChart
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet

import java.util.ArrayList

fun getLineDataSetWrapper(
    context: Context,
    data: List<Entry>? = null,
    dataLabel: String = "",
    @DrawableRes chartDataLineDrawableRes: Int,
    @DrawableRes circleDrawableRes: Int,
    lineColor: String
): ChartLineDataSetWrapper {
    val chartDataLineDrawable = ResourcesCompat.getDrawable(context.resources, chartDataLineDrawableRes, context.theme)
    val circleDrawable = ResourcesCompat.getDrawable(context.resources, circleDrawableRes, context.theme)
    // Color.parseColor throws IllegalArgumentException for a string it cannot parse.
    val linecolor = Color.parseColor(lineColor)

    return ChartLineDataSetWrapper(
        data = data,
        dataLabel = dataLabel,
        drawableResBelowLine = chartDataLineDrawable,
        circleDrawable = circleDrawable,
        lineColor = linecolor
    )
}

fun initChart(chart: LineChart, xAxisLabelCount: Int?, yMax: Float? = 30f, yMin: Float? = 0f) {
    with(chart) {
        // Turns off touch, zoom, legend, description and right axis, so the chart only displays
        // data.
        setTouchEnabled(false)
        setScaleEnabled(false)
        legend.isEnabled = false
        description.isEnabled = false
        setDrawGridBackground(false)
        axisRight.isEnabled = false
    }
    with(chart.xAxis) {
        // The axis is hidden, but its minimum and maximum still bound the plotted x range.
        isEnabled = false
        position = XAxis.XAxisPosition.BOTTOM
        setDrawGridLines(false)
        axisMinimum = 0f
        // With a null count the range is 0 to 2. A count of 5 gives 0 to 4, so entries are
        // expected at x 0 to count minus 1.
        axisMaximum = ((xAxisLabelCount ?: 3) - 1).toFloat()
        yOffset = 0f
        xAxisLabelCount?.let { labelCount = it }
    }
    with(chart.axisLeft) {
        isEnabled = false
        setDrawGridLines(false)
        yMin?.let { axisMinimum = it }
        yMax?.let { axisMaximum = it }
        setDrawZeroLine(false)
        textSize = 14f
        xOffset = 0f
    }
}

fun addLineData(chart: LineChart, vararg dataSetWrappers: ChartLineDataSetWrapper) {
    // Wrappers whose data is null are skipped and add no line.
    val lineDataSets = dataSetWrappers.mapNotNull { dataSet ->
        dataSet.data?.let {
            LineDataSet(it, dataSet.dataLabel).apply {
                dataSet.lineColor?.let { color = it }
                setDrawCircles(false)
                lineWidth = 2f
                isHighlightEnabled = false
                setDrawHorizontalHighlightIndicator(false)
                setDrawCircleHole(false)
                setDrawFilled(true)
                setDrawValues(false) //Shows y - axis values
                dataSet.drawableResBelowLine?.let {
                    fillDrawable = it
                }
            }
        }
    }

    val dataSets = lineDataSets as ArrayList<ILineDataSet>?
    var chartData: LineData? = chart.data
    // Existing data is kept and the new sets are appended to it. Only a chart with no data gets a
    // fresh LineData.
    if (chartData != null) {
        dataSets?.forEach {
            chartData!!.addDataSet(it)
        }
    } else {
        chart.data = LineData(dataSets)
    }
}

fun cleanData(chart: LineChart) {
    // Empties the current LineData but keeps the object, so the next addLineData appends into it.
    chart.data?.clearValues()
}
