/*
 * Groups health-record rows by day: a row whose date differs from the row above gets extra top
 * space, a bold date label and a rounded top cap, and a row whose date differs from the row below
 * gets a rounded bottom cap. Rows sharing a day with the next row get a thin divider over their
 * bottom edge. Offsets, background drawing and overlay drawing all route through commonAction,
 * which takes the date part of the previous, current and next adapter items and passes the three
 * values to a lambda. Items whose data is not a MonitorRecordInfo give null and never start a
 * group.
 */
package org.dordenia.mhd.ui.healthrecords

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.view.View
import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import org.dordenia.mhd.R
import org.dordenia.mhd.net.response.MonitorRecordInfo
import org.dordenia.mhd.ui.account.HealthDataConfig
import org.dordenia.mhd.utils.dp2px
import org.dordenia.mhd.utils.sp2px

class HealthRecordItemDecoration(context: Context) : RecyclerView.ItemDecoration() {

    private val drawableRoundCornerTop: Drawable? by lazy {
        ResourcesCompat.getDrawable(context.resources, R.drawable.shape_radius5_5_0_0_ffffff, context.theme)
    }

    private val drawableRoundCornerBottom: Drawable? by lazy {
        ResourcesCompat.getDrawable(context.resources, R.drawable.shape_radius0_0_5_5_ffffff, context.theme)
    }

    /**
     * Top space for a new day; the label baseline sits dp19 above the row and the top cap fills
     * the last dp5, both inside this gap.
     */
    private val dp59 by lazy { context.dp2px(59f) }

    private val dp19 by lazy { context.dp2px(19f) }

    private val dp12 by lazy { context.dp2px(12f) }

    private val dp5 by lazy { context.dp2px(5f) }

    private val dp1 by lazy { context.dp2px(1f) }

    private val sp16 by lazy { context.sp2px(16f) }

    private val mPaint by lazy {
        Paint().apply {
            isAntiAlias = true
            color = Color.parseColor("#F7F7F7")
        }
    }

    private val mTextPaint by lazy {
        Paint().apply {
            isAntiAlias = true
            typeface = Typeface.DEFAULT_BOLD
            textSize = sp16.toFloat()
            color = Color.parseColor("#222222")
        }
    }

    private val mTextBgPaint by lazy {
        Paint().apply {
            isAntiAlias = true
            color = Color.parseColor("#F6F7FA")
        }
    }

    var showStickyHeader: Boolean = false

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val adapter = parent.adapter as? BaseQuickAdapter<HealthRecordItemState, *> ?: return
        val position = parent.getChildAdapterPosition(view)
        commonAction(position, view, adapter) { _, prev, current, next ->
            if (prev != current && current != null) {
                // The first row has no previous item, so prev is null and a dated first row also
                // gets the header space.
                outRect.top = dp59
            } else {
                // Same-day rows and rows with no date keep the default offsets.
                super.getItemOffsets(outRect, view, parent, state)
            }
        }
    }

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        val halfPadding = dp12
        val left = parent.paddingLeft + halfPadding
        val right = parent.width - parent.paddingRight - halfPadding
        // onDraw paints beneath the item views, so the label and caps land in the gaps reserved by
        // getItemOffsets.
        commonForEachAction(parent) { itemView, prev, current, next ->
            if (current != prev) {
                //绘制隔天标签
                if (current != null) c.drawText(current, dp12.toFloat(), itemView.top - dp19.toFloat(), mTextPaint)
                if (current != null) {
                    //绘制item顶部圆角
                    drawableRoundCornerTop?.setBounds(left, itemView.top - dp5, right, itemView.top)
                    drawableRoundCornerTop?.draw(c)
                }
            }
            // The last dated row in the data has a null next, so it still gets a bottom cap; a
            // null row followed by a dated row also matches here.
            if (current != next) {
                //绘制item底部圆角
                drawableRoundCornerBottom?.setBounds(left, itemView.bottom, right, itemView.bottom + dp5)
                drawableRoundCornerBottom?.draw(c)
            }
        }
    }

    override fun onDrawOver(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        val halfPadding = dp12
        val left = parent.paddingLeft + halfPadding
        val right = parent.width - parent.paddingRight - halfPadding
        val lineMargin = halfPadding
        val lineLeft = left + lineMargin
        val lineRight = right - lineMargin
        commonForEachAction(parent) { itemView, prev, current, next ->
            if (current == next) { // 相同日期划分线
                c.drawRect(lineLeft.toFloat(), itemView.bottom - dp1.toFloat(), lineRight.toFloat(), itemView.bottom.toFloat(), mPaint)
            }
        }
    }

    /**
     * Only views currently attached to the RecyclerView are visited, so off-screen rows get no
     * decoration work.
     */
    private fun commonForEachAction(parent: RecyclerView,
                                    actionOnEach: ((itemView: View, prev: String?, current: String?, next: String?) -> Unit)? = null) {
        val adapter = parent.adapter as? BaseQuickAdapter<HealthRecordItemState, *> ?: return
        val childCount = parent.childCount
        for (i in 0 until childCount) {
            val itemView = parent.getChildAt(i)
            val position = parent.getChildAdapterPosition(itemView)
            commonAction(position, itemView, adapter, actionOnEach)
        }
    }

    private fun commonAction(itemPosition: Int,
                             itemView: View,
                             adapter: BaseQuickAdapter<HealthRecordItemState, *>,
                             action: ((itemView: View, prev: String?, current: String?, next: String?) -> Unit)? = null) {
        // getOrNull turns out-of-range positions into null, covering the first row's previous
        // item, the last row's next item and a view whose position is -1.
        val item = adapter.data.getOrNull(itemPosition)
        val itemNext = adapter.data.getOrNull(itemPosition + 1)
        val itemPrev = adapter.data.getOrNull(itemPosition - 1)
        val nextData = (itemNext?.data as? MonitorRecordInfo)?.date?.split(HealthDataConfig.DATE_AND_TIME_DELIMITER)
        val prevData = (itemPrev?.data as? MonitorRecordInfo)?.date?.split(HealthDataConfig.DATE_AND_TIME_DELIMITER)
        val currentData = (item?.data as? MonitorRecordInfo)?.date?.split(HealthDataConfig.DATE_AND_TIME_DELIMITER)
        // split always returns at least one element, so a date without the delimiter is used
        // whole.
        val next = nextData?.getOrNull(0)
        val prev = prevData?.getOrNull(0)
        val current = currentData?.getOrNull(0)
        action?.invoke(itemView, prev, current, next)
    }
}
