// Stand-in for the CalendarView library (com.haibin.calendarview): the cell sizes and paints month and week
// views draw with.
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;

abstract class BaseView extends View {

    /**
     * Never set here, so they stay 0; the library sets cell sizes.
     */
    protected int mItemWidth;
    protected int mItemHeight;
    protected float mTextBaseLine;
    protected Paint mCurMonthTextPaint = newPaint(Color.BLACK);
    protected Paint mOtherMonthTextPaint = newPaint(Color.GRAY);
    protected Paint mSchemeTextPaint = newPaint(Color.WHITE);
    protected Paint mSchemePaint = newPaint(Color.RED);
    protected Paint mSelectTextPaint = newPaint(Color.WHITE);
    protected Paint mSelectedPaint = newPaint(Color.BLUE);

    BaseView(Context context) {
        super(context);
    }

    private static Paint newPaint(int color) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(color);
        paint.setTextAlign(Paint.Align.CENTER);
        return paint;
    }

    /** Called before drawing, to take up changed settings. */
    protected void onPreviewHook() {
    }
}
