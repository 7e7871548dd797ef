// Stand-in for the CalendarView library (com.haibin.calendarview): keeps the month shown, the selected day and
// the scheme dates, fires the listeners, and shows the selected day as text instead of a month grid.
package com.haibin.calendarview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public class CalendarView extends FrameLayout {

    public interface OnCalendarSelectListener {
        void onCalendarOutOfRange(Calendar calendar);

        void onCalendarSelect(Calendar calendar, boolean isClick);
    }

    public interface OnCalendarInterceptListener {
        /** True keeps the day from being selected. */
        boolean onCalendarIntercept(Calendar calendar);

        void onCalendarInterceptClick(Calendar calendar, boolean isClick);
    }

    public interface OnMonthChangeListener {
        void onMonthChange(int year, int month);
    }

    public interface OnViewChangeListener {
        void onViewChange(boolean isMonthView);
    }

    private final TextView mText;
    private final WeekViewPager mWeekViewPager = new WeekViewPager(this);
    private final Map<String, Calendar> mSchemeDates = new HashMap<>();
    private final Calendar mToday;
    private Calendar mMin = newCalendar(1971, 1, 1);
    private Calendar mMax = newCalendar(2055, 12, 31);
    private int mShowYear;
    private int mShowMonth;
    private Calendar mSelected;
    private OnCalendarSelectListener mSelectListener;
    private OnCalendarInterceptListener mInterceptListener;
    private OnMonthChangeListener mMonthChangeListener;
    private OnViewChangeListener mViewChangeListener;

    public CalendarView(Context context) {
        this(context, null);
    }

    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        java.util.Calendar now = java.util.Calendar.getInstance();
        mToday = newCalendar(now.get(java.util.Calendar.YEAR), now.get(java.util.Calendar.MONTH) + 1,
                now.get(java.util.Calendar.DAY_OF_MONTH));
        mText = new TextView(context);
        mText.setGravity(Gravity.CENTER);
        addView(mText, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        select(mToday, false, false);
    }

    static Calendar newCalendar(int year, int month, int day) {
        Calendar calendar = new Calendar();
        calendar.setYear(year);
        calendar.setMonth(month);
        calendar.setDay(day);
        return calendar;
    }

    private static int key(Calendar calendar) {
        return (calendar.getYear() * 100 + calendar.getMonth()) * 100 + calendar.getDay();
    }

    boolean isInRange(Calendar calendar) {
        return key(calendar) >= key(mMin) && key(calendar) <= key(mMax);
    }

    /**
     * Shows the day's month and selects the day; the month listener hears of a new month, the select
     * listener of the day when invokeListener is set.
     */
    void select(Calendar calendar, boolean isClick, boolean invokeListener) {
        boolean monthChanged = calendar.getYear() != mShowYear || calendar.getMonth() != mShowMonth;
        mShowYear = calendar.getYear();
        mShowMonth = calendar.getMonth();
        mSelected = newCalendar(calendar.getYear(), calendar.getMonth(), calendar.getDay());
        mText.setText(String.format(Locale.ROOT, "%d-%02d-%02d", mShowYear, mShowMonth, calendar.getDay()));
        if (!invokeListener) {
            return;
        }
        if (monthChanged && mMonthChangeListener != null) {
            mMonthChangeListener.onMonthChange(mShowYear, mShowMonth);
        }
        if (mSelectListener != null) {
            mSelectListener.onCalendarSelect(getSelectedCalendar(), isClick);
        }
    }

    public void setRange(int minYear, int minYearMonth, int minYearDay, int maxYear, int maxYearMonth, int maxYearDay) {
        mMin = newCalendar(minYear, minYearMonth, minYearDay);
        mMax = newCalendar(maxYear, maxYearMonth, maxYearDay);
    }

    /** Today's year. */
    public int getCurYear() {
        return mToday.getYear();
    }

    /** Today's month, 1-based. */
    public int getCurMonth() {
        return mToday.getMonth();
    }

    /** The selected day, with its scheme if one was given. */
    public Calendar getSelectedCalendar() {
        Calendar calendar = newCalendar(mSelected.getYear(), mSelected.getMonth(), mSelected.getDay());
        Calendar scheme = mSchemeDates.get(calendar.toString());
        if (scheme != null) {
            calendar.setScheme(scheme.getScheme());
        }
        return calendar;
    }

    public WeekViewPager getWeekViewPager() {
        return mWeekViewPager;
    }

    public void scrollToCurrent() {
        select(mToday, false, true);
    }

    /** Shows the next month with its first day selected. */
    public void scrollToNext() {
        if (mShowMonth == 12) {
            scrollToMonth(mShowYear + 1, 1);
        } else {
            scrollToMonth(mShowYear, mShowMonth + 1);
        }
    }

    /** Shows the previous month with its first day selected. */
    public void scrollToPre() {
        if (mShowMonth == 1) {
            scrollToMonth(mShowYear - 1, 12);
        } else {
            scrollToMonth(mShowYear, mShowMonth - 1);
        }
    }

    private void scrollToMonth(int year, int month) {
        int day = year == mMin.getYear() && month == mMin.getMonth() ? mMin.getDay() : 1;
        Calendar calendar = newCalendar(year, month, day);
        if (isInRange(calendar)) {
            select(calendar, false, true);
        }
    }

    /**
     * Selects the day; a day out of range or held back by the intercept listener is reported to the
     * listeners instead.
     */
    public void scrollToCalendar(int year, int month, int day) {
        Calendar calendar = newCalendar(year, month, day);
        if (!isInRange(calendar)) {
            if (mSelectListener != null) {
                mSelectListener.onCalendarOutOfRange(calendar);
            }
            return;
        }
        if (mInterceptListener != null && mInterceptListener.onCalendarIntercept(calendar)) {
            mInterceptListener.onCalendarInterceptClick(calendar, false);
            return;
        }
        select(calendar, false, true);
    }

    public void setSchemeDate(Map<String, Calendar> schemeDates) {
        mSchemeDates.clear();
        if (schemeDates != null) {
            mSchemeDates.putAll(schemeDates);
        }
        invalidate();
    }

    public Map<String, Calendar> getSchemeDate() {
        return new HashMap<>(mSchemeDates);
    }

    public void clearSchemeDate() {
        mSchemeDates.clear();
        invalidate();
    }

    public void setOnCalendarSelectListener(OnCalendarSelectListener listener) {
        mSelectListener = listener;
    }

    public void setOnCalendarInterceptListener(OnCalendarInterceptListener listener) {
        mInterceptListener = listener;
    }

    public void setOnMonthChangeListener(OnMonthChangeListener listener) {
        mMonthChangeListener = listener;
    }

    /** Kept only: there is no week view to switch to. */
    public void setOnViewChangeListener(OnViewChangeListener listener) {
        mViewChangeListener = listener;
    }
}
