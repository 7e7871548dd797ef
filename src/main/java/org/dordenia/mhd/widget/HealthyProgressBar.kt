/*
 * Places an ArcProgressBar inside a background frame with value, unit and description texts, all
 * inflated from view_healthy_progress. The description and unit come from styled attributes read
 * before inflation. The value, arc texts, progress and animation settings are set later through
 * the setters, and most of these forward to mArcView. setHealthyStatus maps one status string to a
 * background, a text colour and progress colours, and fills the arc's first text from
 * MonitorRepository.
 */
package org.dordenia.mhd.widget

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView

import org.dordenia.mhd.R
import org.dordenia.mhd.net.repository.MonitorRepository

/**
 * 体征数据显示圈 1：圈内显示的数值及单位
 *               2: 圈中间描述性文字
 *               3：圈背景颜色(正常-低-高)文字
 * */
class HealthyProgressBar @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
    var mArcView: ArcProgressBar
    private var mDesText: String? = null
    private var mUnitText: String? = null
    private var desTv: TextView? = null

    init {
        // Reads desText and unitText first so they can be copied into the views inflated below; an
        // attribute left unset yields null and an empty label.
        setAttr(attrs, defStyleAttr)
        val v: View = LayoutInflater.from(context).inflate(R.layout.view_healthy_progress, this, true)
        mArcView = v.findViewById(R.id.arcView)
        desTv = v.findViewById(R.id.desTv)
        desTv?.text = mDesText
        v.findViewById<TextView>(R.id.unitTv).text = mUnitText
    }

    private fun setAttr(attrs: AttributeSet?, defStyleAttr: Int) {
        val typedArray = context.theme.obtainStyledAttributes(attrs, R.styleable.HealthyProgressBar, defStyleAttr, 0)
        mDesText = typedArray.getString(R.styleable.HealthyProgressBar_desText)
        mUnitText = typedArray.getString(R.styleable.HealthyProgressBar_unitText)
        typedArray.recycle()
    }

    /**
     * Looks up the frame by id on every call rather than caching it.
     */
    private fun setHealthyBackground(resId: Int) {
        findViewById<FrameLayout>(R.id.fl).setBackgroundResource(resId)
    }

    fun setHealthValue(text: String) {
        findViewById<TextView>(R.id.healthTv).text = text
    }

    private fun setFirstText(text: String?) {
        mArcView.setFirstText(text)
    }

    fun setSecondText(text: String) {
        mArcView.setSecondText(text)
    }


    fun setCurrentProgress(progress: Float) {
        mArcView.setProgress(progress)
    }

    fun setStartAngle(startAngle: Int) {
        mArcView.setStartAngle(startAngle)
    }

    fun setAnimatorDuration(duration: Long) {
        mArcView.setAnimatorDuration(duration)
    }

    fun setDesTv(text: String) {
        desTv?.text = text
    }


    /**
     * Status strings from HealthyStatus pick the scheme: NORMAL_HIGH, MODERATE, MILD and SERIOUS
     * share the high look, and a string outside these matches no branch, so the view is left
     * unchanged. For example, "mild" gives bg_circle_high and the arc's first text from
     * MonitorRepository.getStatusStr(type, "mild").
     */
    fun setHealthyStatus(type: Int, status: String) {
        when (status) {
            HealthyStatus.NORMAL -> {
                setHealthyBackground(R.mipmap.bg_circle_normal)
                mArcView.setFirstTextColor(Color.parseColor("#1AB77E"))
                // The 0xFF... literals exceed Int range and are Long in Kotlin, hence toInt() to
                // get the ARGB ints.
                mArcView.setProgressColor(0xFF30D79A.toInt(), 0xFF1AB77E.toInt())
                setFirstText(MonitorRepository.getStatusStr(type, status))
            }

            HealthyStatus.NORMAL_HIGH, HealthyStatus.MODERATE,
            HealthyStatus.MILD, HealthyStatus.SERIOUS -> {
                setHealthyBackground(R.mipmap.bg_circle_high)
                mArcView.setFirstTextColor(Color.parseColor("#F8581C"))
                mArcView.setProgressColor(0xFFFE8B39.toInt(), 0xFFF36143.toInt())
                setFirstText(MonitorRepository.getStatusStr(type, status))
            }
            HealthyStatus.LOW -> {
                setHealthyBackground(R.mipmap.bg_circle_lower)
                mArcView.setFirstTextColor(Color.parseColor("#38B0E7"))
                mArcView.setProgressColor(0xFF51C8FF.toInt(), 0xFF38B0E7.toInt())
                setFirstText(MonitorRepository.getStatusStr(type, status))
            }

            HealthyStatus.NULL -> {
                setHealthyBackground(R.mipmap.bg_circle_def)
                mArcView.setFirstTextColor(Color.parseColor("#999999"))
                mArcView.setProgressColor(0xFF999999.toInt(), 0xFF999999.toInt())
                // Only the NULL case writes a placeholder and rewrites the description with the
                // type's name; the other branches leave desTv as it was.
                setFirstText("--")
                setDesTv(MonitorRepository.getHealthTypeZh(type))
            }

        }

    }
}
