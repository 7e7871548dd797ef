// Stand-in for the CalendarView library (com.haibin.calendarview): the bar of weekday names above the days.
package com.haibin.calendarview;

import android.content.Context;
import android.widget.LinearLayout;

public class WeekBar extends LinearLayout {

    /**
     * Empty bar here; the library's shows seven weekday labels.
     */
    public WeekBar(Context context) {
        super(context);
    }

    protected void onDateSelected(Calendar calendar, int weekStart, boolean isClick) {
    }

    /**
     * @param weekStart 1 week starts on Sunday, 2 on Monday, 7 on Saturday
     */
    protected void onWeekStartChange(int weekStart) {
    }

    /**
     * Position of the day's weekday in the bar.
     */
    protected int getViewIndexByCalendar(Calendar calendar, int weekStart) {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.clear();
        c.set(calendar.getYear(), calendar.getMonth() - 1, calendar.getDay());
        int week = c.get(java.util.Calendar.DAY_OF_WEEK) - 1; // 0 Sunday .. 6 Saturday
        int first = weekStart == 1 ? 0 : weekStart == 2 ? 1 : 6;
        return (week - first + 7) % 7;
    }
}
