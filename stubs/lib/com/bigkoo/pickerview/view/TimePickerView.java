// Stand-in for Android-PickerView (com.bigkoo.pickerview): a time picker on the options' layout; its wheels
// (ids year, month, day, hour, min, second) offer the time from startDate to endDate with date preselected.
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
    private final Calendar start;
    private final Calendar end;

    public TimePickerView(PickerOptions options) {
        super(options.context);
        mPickerOptions = options;
        start = copyOr(options.startDate, 1900, 0, 1, 0, 0, 0);
        end = copyOr(options.endDate, 2100, 11, 31, 23, 59, 59);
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
        String[] labels = {o.label_year, o.label_month, o.label_day, o.label_hours, o.label_minutes, o.label_seconds};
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
        }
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
