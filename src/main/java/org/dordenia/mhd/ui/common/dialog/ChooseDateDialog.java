/*
 * Builder around a wheel time picker. The setters store the range, column flags, initial date,
 * dialog mode and an am/pm flag. The first show() turns these into PickerOptions and a
 * TimePickerView, and later calls reuse that picker. The custom layout wires finish, cancel and an
 * extra am/pm wheel. When that wheel is shown, the chosen date reaches the listener with its hour
 * replaced by 9 or 15 and its minutes and seconds cleared.
 */
package org.dordenia.mhd.ui.common.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bigkoo.pickerview.configure.PickerOptions;
import com.bigkoo.pickerview.view.TimePickerView;
import com.contrarywind.adapter.WheelAdapter;
import com.contrarywind.view.WheelView;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.dordenia.common.utils.TimeUtils;
import org.dordenia.mhd.R;

//时间选择器
public class ChooseDateDialog {
    private boolean isShowAmPm = false;
    private boolean isDialog = false;
    /**
     * Bound from the custom layout inside customListener. It stays null until the picker builds
     * its views, hence the null check in the select callback.
     */
    private WheelView amPmWv = null;

    /**
     * The select callback compares the current item with the first entry to choose the morning
     * hour.
     */
    private final List<String> amPmList = new ArrayList<String>() {{
        add("上午");
        add("下午");
    }};
    private Calendar start;
    private Calendar end;
    /**
     * Column flags handed straight to the picker as its type.
     */
    private boolean[] showType;
    private Calendar chooseDate;
    private final Context c;
    private TimePickerView pvCustomTime;
    private OnDateSelectListener mListener;

    public ChooseDateDialog(Context context) {
        this.c = context;
    }

    public ChooseDateDialog setStartTime(Calendar start) {
        this.start = start;
        return this;
    }

    public ChooseDateDialog setEndTime(Calendar end) {
        this.end = end;
        return this;
    }

    public ChooseDateDialog setType(boolean[] type) {
        this.showType = type;
        return this;
    }

    public ChooseDateDialog setChooseDate(Calendar chooseDate) {
        this.chooseDate = chooseDate;
        return this;
    }

    public ChooseDateDialog setIsShowAmPm(boolean showAmPm) {
        this.isShowAmPm = showAmPm;
        return this;
    }

    public ChooseDateDialog setIsDialog(boolean dialog) {
        this.isDialog = dialog;
        return this;
    }

    private PickerOptions getPickerOptions() {
        // 2: 时间选择器类型
        PickerOptions o = new PickerOptions(2);
        o.context = c;
        o.type = showType;
        o.startDate = start;
        o.endDate = end;
        // The callback is installed only if a listener is already set. The listener must therefore
        // be registered before the first show().
        if (mListener != null) {
            o.timeSelectListener = (date, v) -> {
                if (isShowAmPm && amPmWv != null) {
                    Calendar c = Calendar.getInstance();
                    c.setTime(date);
                    c.set(Calendar.MINUTE, 0);
                    c.set(Calendar.SECOND, 0);
                    // With the second entry selected, a picked 14:37:12 becomes 15:00:00 on the
                    // same day; the first entry gives 09:00:00.
                    int hour = "上午".equals(amPmList.get(amPmWv.getCurrentItem())) ? 9 : 15;
                    c.set(Calendar.HOUR_OF_DAY, hour);
                    mListener.onDateSelect(c.getTime(), v);
                } else {
                    mListener.onDateSelect(date, v);
                }
            };
        }
        o.date = chooseDate == null ? Calendar.getInstance() : chooseDate;//如果不设置的话，默认是系统时间
        o.isDialog = isDialog;
        o.layoutRes = R.layout.dialog_date_choose;
        o.textSizeContent = 18;
        o.label_year = "年";
        o.label_month = "月";
        o.label_day = "日";
        o.label_hours = "时";
        o.label_minutes = "分";
        o.label_seconds = "秒";
        o.isCenterLabel = false;
        o.dividerColor = 0xFFe5e5e5;
        o.textColorCenter = 0xFF333333;
        o.lineSpacingMultiplier = 2;
        o.cancelable = false;
        o.isAlphaGradient = true;
        o.itemsVisibleCount = 7;
        o.customListener = v -> {
            // Finish hands the wheel selection to timeSelectListener through returnData, then
            // closes the picker.
            v.findViewById(R.id.tv_finish).setOnClickListener(v1 -> {
                pvCustomTime.returnData();
                pvCustomTime.dismiss();
            });
            v.findViewById(R.id.iv_cancel).setOnClickListener(v1 -> pvCustomTime.dismiss());
            amPmWv = (WheelView) v.findViewById(R.id.amPmWv);
            // The extra wheel takes its styling from o so that it matches the built-in columns.
            initAmPmView(o);
        };
        return o;
    }

    private void initAmPmView(PickerOptions o) {
        //设置默认选中的上下午
        if (chooseDate != null) {
            // Runs only when an initial date was given. For example, 16:20 formats to "16", which
            // is at least 15, so the second entry is preselected; 14:59 leaves the first entry.
            String today = TimeUtils.millis2String(o.date.getTimeInMillis(), "HH");
            int now = Integer.parseInt(today);
            if (now >= 15) {
                amPmWv.setCurrentItem(1);
            }
        }
        amPmWv.setCyclic(o.cyclic);
        amPmWv.setLineSpacingMultiplier(o.lineSpacingMultiplier);
        amPmWv.setItemsVisibleCount(o.itemsVisibleCount);
        amPmWv.setTextColorCenter(o.textColorCenter);
        amPmWv.setTextSize(o.textSizeContent);
        amPmWv.setDividerColor(o.dividerColor);
        amPmWv.setAlphaGradient(o.isAlphaGradient);
        // The wheel is configured either way and only hidden, so its adapter and styling are
        // always in place.
        amPmWv.setVisibility(isShowAmPm ? View.VISIBLE : View.GONE);

        amPmWv.setAdapter(new WheelAdapter() {
            @Override
            public int getItemsCount() {
                return amPmList.size();
            }

            @Override
            public Object getItem(int index) {
                return amPmList.get(index);
            }

            @Override
            public int indexOf(Object o) {
                return amPmList.indexOf(o);
            }
        });

    }

    public void show() {
        // The picker is built once and cached. Settings changed after the first show() are not
        // applied to its options.
        if (pvCustomTime == null) {
            PickerOptions o = getPickerOptions();
            pvCustomTime = new TimePickerView(o);
        }
        // In dialog mode the window is pinned to the bottom. The picker's private content
        // container is reached by reflection and given full width, wrap-content height and bottom
        // gravity.
        if (isDialog && pvCustomTime.getDialog().getWindow() != null) {
            pvCustomTime.getDialog().getWindow().setGravity(Gravity.BOTTOM);
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM);
            try {
                Field field = Class.forName("com.bigkoo.pickerview.view.BasePickerView").getDeclaredField("contentContainer");
                field.setAccessible(true);
                ViewGroup contentView = (ViewGroup) field.get(pvCustomTime);
                if (contentView != null) {
                    contentView.setLayoutParams(layoutParams);
                }
            } catch (Exception e) {
                // If the reflection fails, the trace is printed and the picker still shows with
                // its default layout.
                e.printStackTrace();
            }
        }
        pvCustomTime.show();
    }

    public interface OnDateSelectListener {
        void onDateSelect(Date date, View v);
    }

    public void setOnDateSelectListener(OnDateSelectListener l) {
        mListener = l;
    }
}
