/*
 * Shows a wheel date picker with a custom layout and, optionally, an extra morning/afternoon
 * wheel. The chained setters only store values; show() turns them into PickerOptions and builds
 * the TimePickerView once, on its first call, and reuses it afterwards. So setters and the
 * listener take effect only if they are called before that first show(). When the extra wheel is
 * shown, the wrapped select callback replaces the picked time with 09:00 or 15:00 for the chosen
 * half of the day.
 */
package com.velnodex.healthyfamilyclient.ui.common.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bigkoo.pickerview.configure.PickerOptions;
import com.bigkoo.pickerview.view.TimePickerView;
import com.contrarywind.adapter.WheelAdapter;
import com.contrarywind.view.WheelView;
import com.velnodex.healthyfamilyclient.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.dordenia.common.utils.TimeUtils;

public class ChooseDateDialog {

    private final Context context;
    private TimePickerView pvCustomTime;
    private Calendar start;
    private Calendar end;
    private boolean[] showType;
    private OnDateSelectListener mListener;
    /**
     * Initial selection; when it is null the picker opens on the current time, and the extra
     * wheel's preset is skipped.
     */
    private Calendar chooseDate;
    private boolean isShowAmPm = false;
    private boolean isDialog = false;
    /**
     * Stays null until customListener has inflated the layout, which is why the select callback
     * checks it before reading.
     */
    private WheelView amPmWv = null;
    private final List<String> amPmList = new ArrayList<String>(){{
        add("上午");
        add("下午");
    }};

    public ChooseDateDialog(Context context) {
        this.context = context;
    }

    public ChooseDateDialog setStartTime(Calendar start) {
        this.start = start;
        return this;
    }

    public ChooseDateDialog setEndTime(Calendar end) {
        this.end = end;
        return this;
    }

    public ChooseDateDialog setType(boolean[] showType) {
        this.showType = showType;
        return this;
    }

    public ChooseDateDialog setChooseDate(Calendar chooseDate){
        this.chooseDate = chooseDate;
        return this;
    }

    public ChooseDateDialog setIsShowAmPm(boolean isShowAmPm){
        this.isShowAmPm = isShowAmPm;
        return this;
    }
    public ChooseDateDialog setIsDialog(boolean isDialog){
        this.isDialog = isDialog;
        return this;
    }

    public interface OnDateSelectListener{
        void onDateSelect(Date date, View v);
    }

    private PickerOptions getPickerOptions(){
        PickerOptions pickerOptions = new PickerOptions(PickerOptions.TYPE_PICKER_TIME);
        pickerOptions.context = context;
        //显示的年月日时分秒列
        pickerOptions.type = showType;
        pickerOptions.startDate = start;
        pickerOptions.endDate = end;
        // The user listener is captured here, so with no listener set before the first show()
        // nothing is reported.
        if(mListener!=null){
            pickerOptions.timeSelectListener = (date, v) -> {
                //计算本次的AmPm的选择
                if(isShowAmPm && amPmWv != null) {
                    Calendar instance = Calendar.getInstance();
                    instance.setTime(date);
                    instance.set(Calendar.MINUTE,0);
                    instance.set(Calendar.SECOND,0);
                    // Only the day is kept from the wheels: a date with index 1 selected becomes
                    // that day at 15:00:00, otherwise 09:00:00; milliseconds come from the picked
                    // date.
                    instance.set(Calendar.HOUR_OF_DAY, "上午".equals(amPmList.get(amPmWv.getCurrentItem())) ? 9 : 15);
                    mListener.onDateSelect(instance.getTime(), v);
                }else {
                    mListener.onDateSelect(date, v);
                }
            };
        }
        //选中日期 未设置时 默认显示系统时间
        pickerOptions.date = this.chooseDate == null ?Calendar.getInstance() : this.chooseDate;
        pickerOptions.isDialog = isDialog;
        pickerOptions.layoutRes = R.layout.dialog_date_choose;
        pickerOptions.textSizeContent = 18;
        pickerOptions.label_year = "年";
        pickerOptions.label_month = "月";
        pickerOptions.label_day = "日";
        pickerOptions.label_hours = "时";
        pickerOptions.label_minutes = "分";
        pickerOptions.label_seconds = "秒";
        pickerOptions.isCenterLabel = false;
        pickerOptions.dividerColor = 0xffe5e5e5;
        pickerOptions.textColorCenter = 0xff333333;
        pickerOptions.lineSpacingMultiplier = 2;
        pickerOptions.cancelable = false;
        pickerOptions.isAlphaGradient = true;
        pickerOptions.itemsVisibleCount = 7;
        // Runs when the picker inflates layoutRes, so the view ids below must exist in that layout
        // or findViewById returns null.
        pickerOptions.customListener = (v)->{
            v.findViewById(R.id.tv_finish).setOnClickListener(v1 -> {
                //完成按钮
                pvCustomTime.returnData();
                pvCustomTime.dismiss();
            });
            //取消按钮
            v.findViewById(R.id.iv_cancel).setOnClickListener(v1 -> pvCustomTime.dismiss());
            //上下午
            amPmWv = v.findViewById(R.id.amPmWv);
            initAmPmView(pickerOptions);

        };
        return pickerOptions;
    }

    private void initAmPmView(PickerOptions pickerOptions) {
        if(chooseDate != null){
            // The hour is read back as an "HH" string and parsed; for example 14:59 keeps the
            // default item, 15:00 or later selects item 1.
            int hour = Integer.parseInt(TimeUtils.millis2String(pickerOptions.date.getTimeInMillis(), "HH"));
            if(hour>=15){
                amPmWv.setCurrentItem(1);//选中下午
            }
        }

        // Copies the picker's own styling so the extra wheel matches the date wheels.
        amPmWv.setCyclic(pickerOptions.cyclic);
        amPmWv.setLineSpacingMultiplier(pickerOptions.lineSpacingMultiplier);
        amPmWv.setItemsVisibleCount(pickerOptions.itemsVisibleCount);

        // 设置选中项文字颜色
        amPmWv.setTextColorCenter(pickerOptions.textColorCenter);

        // 设置内容文字大小
        amPmWv.setTextSize(pickerOptions.textSizeContent);

        // 设置分割线颜色
        amPmWv.setDividerColor(pickerOptions.dividerColor);

        // 文字渐变透明
        amPmWv.setAlphaGradient(pickerOptions.isAlphaGradient);
        // The wheel is configured even when hidden, so the select callback can still read it
        // safely.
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

    public void show(){
        if(pvCustomTime==null){
            PickerOptions pickerOptions = getPickerOptions();
            pvCustomTime = new TimePickerView(pickerOptions);
        }

        // Pins the dialog and its content container to the bottom of the window at full width.
        if(isDialog){
            //居底显示
            if (pvCustomTime.getDialog().getWindow() != null){
                pvCustomTime.getDialog().getWindow().setGravity(Gravity.BOTTOM);
                FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM);
                pvCustomTime.getDialog().findViewById(R.id.content_container).setLayoutParams(params);
            }
        }
        pvCustomTime.show();
    }

    /**
     * Has no effect on a picker already built by an earlier show().
     */
    public void setOnDateSelectListener(OnDateSelectListener mListener ){
        this.mListener = mListener;
    }
}
