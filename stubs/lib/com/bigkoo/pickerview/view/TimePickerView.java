// Stand-in for Android-PickerView (com.bigkoo.pickerview): a time picker on the options' layout; its wheels
// (ids year, month, day, hour, min, second) offer the time from startDate to endDate with date preselected. The
// month and day wheels follow the year and month turned to: the days of that month, within startDate..endDate.
package com.bigkoo.pickerview.view;

import android.view.LayoutInflater;
import android.view.View;

import com.bigkoo.pickerview.configure.PickerOptions;
import com.contrarywind.adapter.WheelAdapter;
import com.contrarywind.view.WheelView;

import java.util.Calendar;

public class TimePickerView extends BasePickerView {

    private static final String[] WHEEL_IDS = {"year", "month", "day", "hour", "min", "second"};
    private static final int[] FIELDS = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH,
            Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND};

    private final WheelView[] wheels = new WheelView[WHEEL_IDS.length];
    private final int[] minimums = new int[WHEEL_IDS.length];
    private final String[] labels;
    private final Calendar start;
    private final Calendar end;

    public TimePickerView(PickerOptions options) {
        super(options.context);
        mPickerOptions = options;
        start = copyOr(options.startDate, 1900, 0, 1, 0, 0, 0);
        end = copyOr(options.endDate, 2100, 11, 31, 23, 59, 59);
        labels = new String[]{options.label_year, options.label_month, options.label_day, options.label_hours,
                options.label_minutes, options.label_seconds};
        initViews();
        View view = LayoutInflater.from(context).inflate(options.layoutRes, contentContainer);
        if (options.customListener != null) {
            options.customListener.customLayout(view);
        }
        initWheels(view);
    }

    private static Calendar copyOr(Calendar calendar, int year, int month, int day, int hour, int minute, int second) {
        Calendar copy = Calendar.getInstance();
        if (calendar != null) {
            copy.setTimeInMillis(calendar.getTimeInMillis());
        } else {
            copy.set(year, month, day, hour, minute, second);
        }
        return copy;
    }

    private void initWheels(View view) {
        PickerOptions o = mPickerOptions;
        Calendar date = clamp(o.date == null ? Calendar.getInstance() : (Calendar) o.date.clone());
        int[][] ranges = {{start.get(Calendar.YEAR), end.get(Calendar.YEAR)}, {1, 12}, {1, 31}, {0, 23}, {0, 59}, {0, 59}};
        for (int i = 0; i < WHEEL_IDS.length; i++) {
            int id = context.getResources().getIdentifier(WHEEL_IDS[i], "id", context.getPackageName());
            View found = id == 0 ? null : view.findViewById(id);
            if (!(found instanceof WheelView)) {
                continue;
            }
            WheelView wheel = (WheelView) found;
            wheels[i] = wheel;
            minimums[i] = ranges[i][0];
            wheel.setAdapter(new NumberAdapter(ranges[i][0], ranges[i][1], labels[i]));
            int value = date.get(FIELDS[i]) + (FIELDS[i] == Calendar.MONTH ? 1 : 0);
            wheel.setCurrentItem(value - ranges[i][0]);
            wheel.setCyclic(o.cyclic);
            wheel.setLineSpacingMultiplier(o.lineSpacingMultiplier);
            wheel.setItemsVisibleCount(o.itemsVisibleCount);
            wheel.setTextColorCenter(o.textColorCenter);
            wheel.setTextSize(o.textSizeContent);
            wheel.setDividerColor(o.dividerColor);
            wheel.setAlphaGradient(o.isAlphaGradient);
            boolean shown = o.type == null || (i < o.type.length && o.type[i]);
            wheel.setVisibility(shown ? View.VISIBLE : View.GONE);
            if (i < 2) {
                wheel.setOnItemSelectedListener(index -> linkDays());
            }
        }
        linkDays();
    }

    /** The value the wheel shows (the month counting from 1), or the field's value in the given time without one. */
    private int value(int i, Calendar fallback) {
        return wheels[i] == null ? fallback.get(FIELDS[i]) + (FIELDS[i] == Calendar.MONTH ? 1 : 0)
                : minimums[i] + wheels[i].getCurrentItem();
    }

    /** The month and day wheels offer what the year and month shown allow; a value they no longer offer becomes the nearest. */
    private void linkDays() {
        Calendar date = mPickerOptions.date == null ? Calendar.getInstance() : mPickerOptions.date;
        int year = value(0, date);
        boolean first = year == start.get(Calendar.YEAR);
        boolean last = year == end.get(Calendar.YEAR);
        int month = range(1, first ? start.get(Calendar.MONTH) + 1 : 1, last ? end.get(Calendar.MONTH) + 1 : 12, date);
        Calendar days = Calendar.getInstance();
        days.clear();
        days.set(year, month - 1, 1);
        first = first && month == start.get(Calendar.MONTH) + 1;
        last = last && month == end.get(Calendar.MONTH) + 1;
        range(2, first ? start.get(Calendar.DAY_OF_MONTH) : 1,
                last ? end.get(Calendar.DAY_OF_MONTH) : days.getActualMaximum(Calendar.DAY_OF_MONTH), date);
    }

    /** Gives wheel i the values min..max, keeping the one it shows (or the nearest); returns that value. */
    private int range(int i, int min, int max, Calendar fallback) {
        int value = Math.max(min, Math.min(max, value(i, fallback)));
        if (wheels[i] != null) {
            minimums[i] = min;
            wheels[i].setAdapter(new NumberAdapter(min, max, labels[i]));
            wheels[i].setCurrentItem(value - min);
        }
        return value;
    }

    private Calendar clamp(Calendar calendar) {
        if (calendar.before(start)) {
            return (Calendar) start.clone();
        }
        if (calendar.after(end)) {
            return (Calendar) end.clone();
        }
        return calendar;
    }

    /**
     * Hands the time on the wheels to the time-select listener. A day past the month's end becomes its
     * last day, and a time outside start..end the nearest end.
     */
    public void returnData() {
        if (mPickerOptions.timeSelectListener == null) {
            return;
        }
        Calendar picked = (Calendar) (mPickerOptions.date == null ? Calendar.getInstance() : mPickerOptions.date.clone());
        picked.set(Calendar.MILLISECOND, 0);
        int[] values = new int[WHEEL_IDS.length];
        for (int i = 0; i < WHEEL_IDS.length; i++) {
            int value = picked.get(FIELDS[i]) + (FIELDS[i] == Calendar.MONTH ? 1 : 0);
            values[i] = wheels[i] == null ? value : minimums[i] + wheels[i].getCurrentItem();
        }
        picked.set(values[0], values[1] - 1, 1, values[3], values[4], values[5]);
        picked.set(Calendar.DAY_OF_MONTH, Math.min(values[2], picked.getActualMaximum(Calendar.DAY_OF_MONTH)));
        // The listener gets the content container as its view, unlike the library, which passes
        // the view that was clicked.
        mPickerOptions.timeSelectListener.onTimeSelect(clamp(picked).getTime(), contentContainer);
    }

    private static final class NumberAdapter implements WheelAdapter<String> {
        private final int min;
        private final int max;
        private final String label;

        NumberAdapter(int min, int max, String label) {
            this.min = min;
            this.max = max;
            this.label = label == null ? "" : label;
        }

        @Override
        public int getItemsCount() {
            return max - min + 1;
        }

        @Override
        public String getItem(int index) {
            return (min + index) + label;
        }

        @Override
        public int indexOf(String o) {
            for (int i = 0; i < getItemsCount(); i++) {
                if (getItem(i).equals(o)) {
                    return i;
                }
            }
            return -1;
        }
    }
}
