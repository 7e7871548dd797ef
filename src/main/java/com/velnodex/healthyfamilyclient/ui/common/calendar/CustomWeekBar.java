/*
 * Builds the weekday header row for the calendar widget from an inflated layout of TextView
 * children. It marks the selected day's column and relabels the columns when the first day of the
 * week changes.
 */
package com.velnodex.healthyfamilyclient.ui.common.calendar;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.widget.TextView;

import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.WeekBar;
import com.velnodex.healthyfamilyclient.R;

public class CustomWeekBar extends WeekBar {

    public CustomWeekBar(Context context) {
        super(context);
        LayoutInflater.from(context).inflate(R.layout.layout_calendar_week_bar, this, true);
        setBackgroundColor(Color.WHITE);
    }

    /**
     * Starts at 0, so the first selection clears column 0.
     */
    private int mPreSelectedIndex;


    @Override
    protected void onDateSelected(Calendar calendar, int weekStart, boolean isClick) {

        // Only one column stays selected, because the previous one is cleared before the new one
        // is set.
        this.getChildAt(mPreSelectedIndex).setSelected(false);
        int index = getViewIndexByCalendar(calendar, weekStart);
        this.getChildAt(index).setSelected(true);
        mPreSelectedIndex = index;
    }

    @Override
    protected void onWeekStartChange(int weekStart) {
        for (int i = 0; i < this.getChildCount(); i++) {
            TextView tv = (TextView) this.getChildAt(i);
            tv.setText(getWeekString(i, weekStart));
        }
    }

    /**
     * Maps a column index to a label for the given week start. With 1, index 0 is the first label.
     * With 2, the labels shift by one and index 6 wraps to 0. Any other value shifts the other
     * way, so index 0 gets dns[6].
     */
    private String getWeekString(int index, int weekStart) {
        String[] dns = {"周日", "周一", "周二", "周三", "周四", "周五", "周六"};
        if (weekStart == 1)
            return dns[index];
        else if (weekStart == 2) {
            return dns[index == 6 ? 0 : index + 1];
        } else {
            return dns[index == 0 ? 6:index - 1];
        }
    }
}
