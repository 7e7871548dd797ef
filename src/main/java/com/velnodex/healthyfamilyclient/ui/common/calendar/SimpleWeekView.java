/*
 * Draws the day cells of a single week row for the calendar widget. It mirrors the month cell
 * drawing, but every y is measured from the top of the row, as the row has no y offset. onDrawText
 * draws the day number with a grey circle behind an unselected today, and adds the scheme badge
 * for the selected day. onDrawScheme puts a rounded count badge in the cell's top-right corner,
 * and onPreviewHook sets the pixel sizes first.
 */
package com.velnodex.healthyfamilyclient.ui.common.calendar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.WeekView;

public class SimpleWeekView extends WeekView {
    public SimpleWeekView(Context context) {
        super(context);
        mCurrentDayPaint.setAntiAlias(true);
        mCurrentDayPaint.setStyle(Paint.Style.FILL);
        mCurrentDayPaint.setColor(0xFFF1F1F1);
    }

    /**
     * This paint is created by its initialiser before the constructor body styles it.
     */
    private final Paint mCurrentDayPaint = new Paint();
    private int mRadius;

    @Override
    protected void onPreviewHook() {
        mRadius = dipToPx(getContext(), 12.5f);
        mSchemeTextPaint.setTextSize(dipToPx(getContext(), 9));
        mSchemeTextPaint.setFakeBoldText(false);
    }

    /**
     * @return false 则不绘制onDrawScheme
     */
    @Override
    protected boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, boolean hasScheme) {
        // The circle is centred in the cell, 1 px lower than the exact middle.
        canvas.drawCircle(x + mItemWidth / 2, mItemHeight / 2 + 1, mRadius, mSelectedPaint);
        return false;
    }

    @Override
    protected void onDrawScheme(Canvas canvas, Calendar calendar, int x) {
        String  scheme = calendar.getScheme();
        // No badge is drawn when the scheme is null, empty or "0".
        if (scheme != null && !scheme.isEmpty() && !"0".equals(scheme)) {
            // Text longer than two characters becomes "99+".
            if (scheme.length() > 2) {
                scheme = "99+";
            }
            // The badge sits 12 dp in from the cell's right edge and 2 dp from the row's top. Its
            // width is (4 × length + 8) dp, so "12" gives 16 dp.
            int paddingX = mItemWidth + x - dipToPx(getContext(), 12);
            int paddingY = dipToPx(getContext(), 2);
            RectF rect = new RectF(paddingX, paddingY,
                    paddingX + dipToPx(getContext(), scheme.length() * 4 + 8),
                    paddingY + dipToPx(getContext(), 12));
            canvas.drawRoundRect(rect,
                    dipToPx(getContext(), 6),
                    dipToPx(getContext(), 6),
                    mSchemePaint);
            // The x lands on the badge's centre, 8 dp in plus 2 dp per character. The baseline
            // sits 11 dp from the row top, inside the 2 to 14 dp band of the badge.
            canvas.drawText(scheme,
                    x + mItemWidth - dipToPx(getContext(), 8) + dipToPx(getContext(), scheme.length() * 2),
                    dipToPx(getContext(), 11),
                    mSchemeTextPaint);
        }
    }

    @Override
    protected void onDrawText(Canvas canvas, Calendar calendar, int x, boolean
            hasScheme, boolean isSelected) {
        int cx = x + mItemWidth / 2;
        int cy = mItemHeight / 2;
        float baseLine = mTextBaseLine;
        // Today gets a grey circle only when it is not selected, because the selection circle
        // already marks it.
        if (calendar.isCurrentDay() && !isSelected) {
            canvas.drawCircle(cx, cy, mRadius, mCurrentDayPaint);
        }
        // The paint shows the cell state: the selected paint for the selected day, the
        // current-month paint for days with a scheme, and the other-month paint for all remaining
        // days.
        if (isSelected) {
            canvas.drawText(String.valueOf(calendar.getDay()), cx, baseLine,
                    mSelectTextPaint);
            onDrawScheme(canvas, calendar, x);
        } else if (hasScheme) {
            canvas.drawText(String.valueOf(calendar.getDay()), cx, baseLine,
                    mCurMonthTextPaint);
        } else {
            canvas.drawText(String.valueOf(calendar.getDay()), cx,baseLine,
                    mOtherMonthTextPaint);
        }
    }

    private int dipToPx(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Rounds to the nearest pixel by adding 0.5 before truncating.
        return (int) (dpValue * scale + 0.5f);
    }
}
