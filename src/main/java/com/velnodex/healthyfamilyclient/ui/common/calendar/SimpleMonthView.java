/*
 * Draws each day cell of a month page for the calendar widget. onPreviewHook sizes the selection
 * circle and badge text in pixels before drawing. onDrawText draws the day number, a grey circle
 * behind today when it is not selected, and for the selected day it also calls onDrawScheme. That
 * method draws a rounded badge with the day's scheme text in the cell's top-right corner. Sizes
 * are given in dp and converted by dipToPx.
 */
package com.velnodex.healthyfamilyclient.ui.common.calendar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.MonthView;

public class SimpleMonthView extends MonthView {

    public SimpleMonthView(Context context) {
        super(context);
        mCurrentDayPaint.setAntiAlias(true);
        mCurrentDayPaint.setStyle(Paint.Style.FILL);
        mCurrentDayPaint.setColor(0xFFF1F1F1);
    }

    /**
     * Field initialisers run before the constructor body, so this paint already exists when the
     * constructor configures it.
     */
    private final Paint mCurrentDayPaint = new Paint();

    private int mRadius;

    @Override
    protected void onPreviewHook() {
        // The circle radius is 12.5 dp, so its diameter is 25 dp.
        mRadius = dipToPx(getContext(), 12.5f);
        mSchemeTextPaint.setTextSize(dipToPx(getContext(), 9));
        mSchemeTextPaint.setFakeBoldText(false);
    }

    @Override
    protected void onLoopStart(int x, int y) {

    }

    /**
     * @return false 则不绘制onDrawScheme
     */
    @Override
    protected boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme) {
        //在这里画选中效果。
        canvas.drawCircle(x + mItemWidth / 2 + 2, y + mItemHeight / 2 + 2, mRadius, mSelectedPaint);
        return false;
    }

    @Override
    protected void onDrawScheme(Canvas canvas, Calendar calendar, int x, int y) {
        //画Scheme
        String  scheme = calendar.getScheme();
        // A scheme of null, empty or "0" gets no badge.
        if (scheme != null && !scheme.isEmpty() && !"0".equals(scheme)) {
            // Any text longer than two characters is shown as "99+", so the badge holds at most
            // three characters.
            if (scheme.length() > 2) {
                scheme = "99+";
            }
            // The badge starts 12 dp in from the cell's right edge, 2 dp below its top, and is 12
            // dp tall. It is (4 × length + 8) dp wide, so "5" gives 12 dp and "99+" gives 20 dp.
            int paddingX = mItemWidth + x - dipToPx(getContext(), 12);
            int paddingY = y + dipToPx(getContext(), 2);
            RectF rect = new RectF(paddingX, paddingY,
                    paddingX + dipToPx(getContext(), scheme.length() * 4 + 8),
                    paddingY + dipToPx(getContext(), 12));
            canvas.drawRoundRect(rect,
                    dipToPx(getContext(), 6),
                    dipToPx(getContext(), 6),
                    mSchemePaint);
            // The text x works out to the badge's horizontal centre: 12 dp in plus half the width
            // (2 × length + 4) dp gives 8 dp in plus 2 dp per character, before rounding.
            canvas.drawText(scheme,
                    x + mItemWidth - dipToPx(getContext(), 8) + dipToPx(getContext(), scheme.length() * 2),
                    y + dipToPx(getContext(), 11),
                    mSchemeTextPaint);
        }

    }

    @Override
    protected void onDrawText(Canvas canvas, Calendar calendar, int x, int y, boolean
            hasScheme, boolean isSelected) {
        int cx = x + mItemWidth / 2;
        int cy = y + mItemHeight / 2;
        float baseLine = mTextBaseLine + y;
        // The grey circle is drawn first so that the number is painted on top of it.
        if (calendar.isCurrentDay() && !isSelected) {
            canvas.drawCircle(cx, cy, mRadius, mCurrentDayPaint);

        }
        if (isSelected) {
            canvas.drawText(String.valueOf(calendar.getDay()), cx, baseLine,
                    mSelectTextPaint);
            onDrawScheme(canvas, calendar, x,y);
        } else if (hasScheme) {
            canvas.drawText(String.valueOf(calendar.getDay()), cx,baseLine,
                    mCurMonthTextPaint);
        } else {
            canvas.drawText(String.valueOf(calendar.getDay()), cx,baseLine,
                    mOtherMonthTextPaint);

        }


    }

    private int dipToPx(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 rounds to the nearest pixel: 12.5 dp at density 3 gives 37.5 + 0.5, which is
        // 38.
        return (int) (dpValue * scale + 0.5f);
    }
}
