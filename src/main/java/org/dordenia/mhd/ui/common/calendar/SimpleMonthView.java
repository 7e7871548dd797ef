package org.dordenia.mhd.ui.common.calendar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.MonthView;

public class SimpleMonthView extends MonthView {

    private int mRadius;
    private final Paint mCurrentDayPaint = new Paint();

    public SimpleMonthView(Context context) {
        super(context);
        mCurrentDayPaint.setAntiAlias(true);
        mCurrentDayPaint.setStyle(Paint.Style.FILL);
        mCurrentDayPaint.setColor(0xfff1f1f1);
    }

    /**
     * 此方法在绘制月视图前调用，可以在这里进行一些绘制前的初始化操作,使你更改的配置生效
     * 如: mTextPaint.setTextSize(mItemHeight/5);就需要在这里修改后重新初始化
     * This method is called before drawing the month view,
     * you can perform some initialization operations here before drawing,
     * so that the configuration you changed take effect.
     * eg: mTextPaint.setTextSize(mItemHeight/5); need to be reinitialized here
     */
    @Override
    protected void onPreviewHook() {
        // Radius and text size depend on the display density, so they are recomputed before each
        // drawing pass.
        mRadius = dipToPx(getContext(), 12.5f);
        mSchemeTextPaint.setTextSize(dipToPx(getContext(), 9));
        mSchemeTextPaint.setFakeBoldText(false);
    }

    /**
     * 绘制选中的日子
     * draw the selected day background
     *
     * @param canvas          canvas
     * @param calendar        日历日历calendar
     * @param x               日历Card x起点坐标
     * @param y               日历Card y起点坐标
     * @param hasScheme       hasScheme 非标记的日期
     * @return true 则绘制onDrawScheme，否则不绘制
     */
    @Override
    protected boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme) {
        // The circle is shifted 2px right and down from the cell centre. Returning false keeps the
        // framework from drawing the scheme itself; onDrawText draws it instead, for the selected
        // day only.
        canvas.drawCircle(x + mItemWidth / 2 + 2, y + mItemHeight / 2 + 2, mRadius, mSelectedPaint);
        return false;
    }

    /**
     * 绘制标记的日期，这里限定为数字统计的标记，如果需要其他的标记绘制，重写onDrawScheme、onDrawText方法
     * draw a marked date
     * focus on the number of scheme
     * if you want to has multiple scheme on below of date,override onDrawScheme、onDrawText method please
     *
     * @param canvas   canvas
     * @param calendar 标记的日期
     * @param x        日历Card x起点坐标
     * @param y        日历Card y起点坐标
     */
    @Override
    protected void onDrawScheme(Canvas canvas, Calendar calendar, int x, int y) {

        String scheme = calendar.getScheme();
        // A null, empty or "0" scheme shows no badge.
        if (scheme != null && !scheme.isEmpty() && !"0".equals(scheme)) {

            // Any scheme longer than two characters, meaning 100 or more, is shown as "99+".
            if (scheme.length() > 2) {
                scheme = "99+";
            }
            int left = (mItemWidth + x) - dipToPx(getContext(), 12);
            int top = y + dipToPx(getContext(), 2);
            // Badge width grows by 4dp per character, so "5" gives 12dp and "99+" gives 20dp. The
            // height is 12dp with 6dp corners, so the ends are fully rounded.
            canvas.drawRoundRect(new RectF(left, top, left + dipToPx(getContext(), 8 + scheme.length() * 4), top + dipToPx(getContext(), 12)), dipToPx(getContext(), 6), dipToPx(getContext(), 6), mSchemePaint);
            canvas.drawText(scheme, x + mItemWidth - dipToPx(getContext(), 8) + dipToPx(getContext(), 2 * scheme.length()), y + dipToPx(getContext(), 11), mSchemeTextPaint);

        }

    }

    /**
     * 绘制日期数字
     * draw date text
     *
     * @param canvas      canvas
     * @param calendar    绘制日历日历calendar
     * @param x           日历Card x起点坐标
     * @param y           日历Card y起点坐标
     * @param hasScheme   是否是标记的日期
     * @param isSelected  是否选中
     */
    @Override
    protected void onDrawText(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme, boolean isSelected) {
        float baselineY = y + mTextBaseLine;
        int cx = x + mItemWidth / 2;
        int cy = y + mItemHeight / 2;
        // The grey current-day circle is skipped when the day is selected, so the selection circle
        // is not hidden under it.
        if (calendar.isCurrentDay() && !isSelected) {
            canvas.drawCircle(cx, cy, mRadius, mCurrentDayPaint);

        }
        if (isSelected) {
            canvas.drawText(String.valueOf(calendar.getDay()),
                    cx,
                    baselineY,
                    mSelectTextPaint);
            // The badge is drawn after the day number so it sits on top.
            onDrawScheme(canvas, calendar, x, y);

        } else if (hasScheme) {

            canvas.drawText(String.valueOf(calendar.getDay()),
                    cx,
                    baselineY,
                    mCurMonthTextPaint);

        } else {
            // Days with no scheme use the other-month paint, whether or not they belong to the
            // current month.
            canvas.drawText(String.valueOf(calendar.getDay()), cx, baselineY,
                    mOtherMonthTextPaint);
        }
    }

    private int dipToPx(Context context, float dip) {
        float scale = context.getResources().getDisplayMetrics().density;
        // The added 0.5 rounds to the nearest pixel instead of truncating.
        return (int) (dip * scale + 0.5f);
    }

    @Override
    protected void onLoopStart(int x, int y) {

    }
}
