/*
 * Week-label strip for the calendar view. It inflates its label layout and rewrites each label's
 * text whenever the week start changes. It also moves the selected highlight to the label of the
 * chosen date, remembering the previous index so that highlight can be cleared.
 */
package org.dordenia.mhd.ui.common.calendar;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.TextView;

import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.WeekBar;

import org.dordenia.mhd.R;

public class CustomWeekBar extends WeekBar {
    /**
     * Index of the highlighted label. It starts at 0, so the first selection clears label 0 before
     * marking the new one.
     */
    private int mPreSelectedIndex;

    public CustomWeekBar(Context context) {
        super(context);
        LayoutInflater.from(context).inflate(R.layout.layout_calendar_week_bar, this, true);
        setBackgroundColor(0xffffffff);
    }

    /**
     * 选中日期时，高亮对应的周标签
     * Highlight the week label of the selected date
     */
    @Override
    protected void onDateSelected(Calendar calendar, int weekStart, boolean isClick) {
        getChildAt(mPreSelectedIndex).setSelected(false);
        int index = getViewIndexByCalendar(calendar, weekStart);
        getChildAt(index).setSelected(true);
        mPreSelectedIndex = index;
    }

    /**
     * 根据周起始返回周字符串
     * Return the week string for the given week start
     *
     * @param week weekIndex
     * @param weekStart 1 周日为起始, 2 周一为起始, 其他为周六起始
     * @return 周字符串
     */
    private String getWeekString(int week,int weekStart) {
        // With a Monday start, index 0 maps to week+1 = 1 and index 6 wraps to 0. Any other start
        // maps index 0 to 6 and shifts the rest back by one.
        String[] weekNames = {"周日","周一","周二","周三","周四","周五","周六"};
        if(weekStart==1)
            return weekNames[week];
        else if(weekStart==2)
            return weekNames[week==6?0:week+1];
        else
            return weekNames[week==0?6:week-1];
    }

    @Override
    protected void onWeekStartChange(int weekStart) {
        for (int i = 0; i < getChildCount(); i++) {
            TextView tv = (TextView) getChildAt(i);
            tv.setText(getWeekString(i,weekStart));
        }
    }
}
