// Stand-in for Android-PickerView (com.bigkoo.pickerview): the settings a picker is built from.
package com.bigkoo.pickerview.configure;

import android.content.Context;

import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;

import java.util.Calendar;

public class PickerOptions {

    public static final int TYPE_PICKER_OPTIONS = 1;
    public static final int TYPE_PICKER_TIME = 2;

    public final int pickerType;

    public Context context;
    /** Columns shown: year, month, day, hours, minutes, seconds. */
    public boolean[] type = new boolean[]{true, true, true, false, false, false};
    public Calendar startDate;
    public Calendar endDate;
    /** Preselected time. */
    public Calendar date;
    public OnTimeSelectListener timeSelectListener;
    public CustomListener customListener;
    public boolean isDialog;
    public int layoutRes;
    public int textSizeContent = 18;
    public String label_year;
    public String label_month;
    public String label_day;
    public String label_hours;
    public String label_minutes;
    public String label_seconds;
    public boolean isCenterLabel = true;
    public int dividerColor = 0xFFd5d5d5;
    public int textColorCenter = 0xFF2a2a2a;
    public float lineSpacingMultiplier = 1.6f;
    public boolean cancelable = true;
    public boolean isAlphaGradient;
    public int itemsVisibleCount = 9;
    public boolean cyclic;

    public PickerOptions(int pickerType) {
        this.pickerType = pickerType;
    }
}
