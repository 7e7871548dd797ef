/*
 * Wraps a RulerView with a value label, plus and minus buttons, and optional description and
 * status texts. Styled attributes set the step mode, start value and bounds, and initView pushes
 * them to the ruler after dividing by the ruler's scale limit. The end of a ruler drag and each
 * button tap update mResult, round it to one decimal, refresh resultTv and notify the listener in
 * mListener. The attributes must be read before initView, since it uses them.
 */
package org.dordenia.mhd.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout

import androidx.databinding.DataBindingUtil

import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale

import org.dordenia.mhd.R
import org.dordenia.mhd.databinding.LayoutRulerViewBinding

class RulerViewGroup @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private lateinit var mBinding: LayoutRulerViewBinding
    private var scaleLimit = 1//1:(xxx.0),10:(xxx.)
    private var minValue = 1//显示最小值
    private var maxValue = 100//显示最大值
    private var mResult = 0f //滑动尺当前值

    init {
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_ruler_view, this, true)
        // Attributes are read after inflation but before initView, which pushes them into the
        // ruler.
        setAttr(attrs, defStyleAttr)
        initView()
    }

    private fun setAttr(attrs: AttributeSet?, defStyleAttr: Int) {
        val typedArray = context.theme.obtainStyledAttributes(attrs, R.styleable.RulerViewGroup, defStyleAttr, 0)
        scaleLimit = typedArray.getInt(R.styleable.RulerViewGroup_scaleUnit, scaleLimit)
        mResult = typedArray.getFloat(R.styleable.RulerViewGroup_defValue, mResult)
        minValue = typedArray.getInt(R.styleable.RulerViewGroup_minValue, minValue)
        maxValue = typedArray.getInt(R.styleable.RulerViewGroup_maxValue, maxValue)
        typedArray.recycle()
    }

    private fun initView() {
        mBinding.apply {

            refreshResultStr()
            rulerView.setScaleLimit(scaleLimit)
            rulerView.setFirstScale(mResult.div(rulerView.getScaleLimit()))
            rulerView.setMinScale(minValue.div(rulerView.getScaleLimit()).toFloat())
            rulerView.setMaxScale(maxValue.div(rulerView.getScaleLimit()).toFloat())
            rulerView.setOnChooseResulterListener(object : RulerView.OnChooseResulterListener {

                // Intermediate scroll values are ignored; only the value where scrolling ends
                // updates mResult.
                override fun onScrollResult(result: String?) {
                }

                override fun onEndResult(result: String) {
                    // Rounds to one decimal with Locale.US so the formatted string uses '.' and
                    // parses back with toFloat; for example "72.46" formats as "72.5" and becomes
                    // 72.5f.
                    mResult = DecimalFormat(".0", DecimalFormatSymbols(Locale.US)).format(result.toFloat()).toFloat()
                    refreshResultStr()
                    mListener?.onChooseResult(mResult)
                }
            })

            addIv.setOnClickListener {
                val interval = if (scaleLimit == 1) 0.1f else 1.0f
                // A step is taken only when it stays within maxValue; with maxValue 100 and step
                // 0.1, a value of 99.95 does not move.
                if (mResult <= maxValue - interval) {
                    mResult += interval
                    rulerView.computeScrollTo(mResult)
                    // The ruler is scrolled with the unrounded sum, then the stored value is
                    // rounded so repeated 0.1f steps do not pile up float error.
                    mResult = DecimalFormat(".0", DecimalFormatSymbols(Locale.US)).format(mResult).toFloat()
                    refreshResultStr()
                    mListener?.onChooseResult(mResult)
                }
            }
            minusIv.setOnClickListener {
                val interval = if (scaleLimit == 1) 0.1f else 1.0f
                if (mResult - interval >= minValue) {
                    mResult -= interval
                    rulerView.computeScrollTo(mResult)
                    mResult = DecimalFormat(".0", DecimalFormatSymbols(Locale.US)).format(mResult).toFloat()
                    refreshResultStr()
                    mListener?.onChooseResult(mResult)
                }
            }
        }
    }

    fun showDesTv(text: String) {
        mBinding.desTv.visibility = View.VISIBLE
        mBinding.desTv.text = text
    }

    /**
     * A null text hides the status label; otherwise the text is shown in col, which defaults to an
     * opaque ARGB colour.
     */
    fun setStatusTv(text: String? = null, col: Int = 0xFF1AB77E.toInt()) {
        if (text == null) mBinding.statusTv.visibility = View.GONE
        else {
            mBinding.statusTv.visibility = View.VISIBLE
            mBinding.statusTv.text = text
            mBinding.statusTv.setTextColor(col)
        }
    }

    private fun refreshResultStr() {
        mBinding.resultTv.text = if (scaleLimit == 1) {
            // Decimal mode always shows one digit, so 0.5f shows as "0.5"; integer mode truncates,
            // so 72.9f shows as "72".
            DecimalFormat("#0.0").format(mResult)
        } else {
            mResult.toInt().toString()
        }
    }

    private var mListener: OnChooseResultClickListener? = null
    fun setOnChooseResultListener(listener: OnChooseResultClickListener) {
        mListener = listener
    }

    interface OnChooseResultClickListener {
        fun onChooseResult(result: Float)
    }
}
