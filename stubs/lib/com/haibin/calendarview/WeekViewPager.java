// Stand-in for the CalendarView library (com.haibin.calendarview): the week pager; the app moves it by reflection.
package com.haibin.calendarview;

public final class WeekViewPager {

    private final CalendarView calendarView;

    WeekViewPager(CalendarView calendarView) {
        this.calendarView = calendarView;
    }

    /**
     * Selects the day without asking the intercept listener; out-of-range days are ignored.
     */
    void scrollToCalendar(int year, int month, int day, boolean smoothScroll, boolean invokeListener) {
        // smoothScroll is ignored: no page moves here.
        Calendar calendar = CalendarView.newCalendar(year, month, day);
        if (calendarView.isInRange(calendar)) {
            calendarView.select(calendar, false, invokeListener);
        }
    }
}
