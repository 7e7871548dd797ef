/*
 * Bottom-sheet calendar dialog whose selectable days come from setData and whose shown week
 * follows a shared currentTime. The header picker, the previous and next arrows and
 * setSelectedDate all move currentTime. They then route it through scrollChange, which scrolls the
 * calendar's week pager by reflection and notifies the listener. currentTime must be set, normally
 * through setSelectedDate, before a month change or arrow click reads it. The dialog can only be
 * closed by the cancel icon, which reports null, or by the finish button, which reports the last
 * tapped calendar.
 */
package org.dordenia.mhd.ui.common.dialog

import android.content.Context
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.haibin.calendarview.Calendar
import com.haibin.calendarview.CalendarView
import java.lang.reflect.Method
import java.util.Date
import org.dordenia.common.utils.TimeUtils
import org.dordenia.mhd.R
import org.dordenia.mhd.databinding.DialogBottomCanlendarBinding

class BottomCalendarDialog(context: Context) : BottomSheetDialog(context) {

    private val mBinding: DialogBottomCanlendarBinding =
        DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_bottom_canlendar, null, false)
    /**
     * Last selected calendar, handed out on finish; stays null until the calendar view reports a
     * selection.
     */
    private var mCalendar: Calendar? = null
    private var mListener: OnCalendarClickListener? = null
    /**
     * Holds only day-of-month numbers, so interception compares the day alone, regardless of year
     * and month.
     */
    private val dayList:MutableList<Int> = mutableListOf()
    /**
     * lateinit: reading it before setSelectedDate or a picker selection throws
     * UninitializedPropertyAccessException.
     */
    lateinit var currentTime:java.util.Calendar

    init {
        setContentView(mBinding.root)
        setCanceledOnTouchOutside(false)
        setCancelable(false)
        initView()
    }

    private fun initView() {
        initCalendarView()
        mBinding.ivCancel.setOnClickListener {
            mListener?.onSureClick(null)
            dismiss()
        }
        mBinding.tvFinish.setOnClickListener {
            mListener?.onSureClick(mCalendar)
            dismiss()
        }
    }

    private fun initCalendarView() {

        // The range runs from 1 Jan 2016 to 31 Dec of next year.
        mBinding.calendarView.setRange(2016, 1, 1, mBinding.calendarView.curYear + 1, 12, 31)
        mBinding.calendarView.scrollToCurrent()
        mBinding.dateTv.text = mBinding.calendarView.curYear.toString() + "年" + mBinding.calendarView.curMonth + "月"

        mBinding.calendarView.setOnMonthChangeListener { year, month ->
            mBinding.dateTv.text = "${year}年${month}月"
            // Clamps the kept day to the new month's length, e.g. 31 Jan moving to Feb 2024 gives
            // min(31, 29) = 29 Feb instead of overflowing into March.
            val keepDay = currentTime[java.util.Calendar.DAY_OF_MONTH]
            currentTime.set(year, month - 1, 1)
            currentTime[java.util.Calendar.DAY_OF_MONTH] =
                minOf(keepDay, currentTime.getActualMaximum(java.util.Calendar.DAY_OF_MONTH))
        }

        mBinding.calendarView.setOnCalendarSelectListener(object : CalendarView.OnCalendarSelectListener {
            override fun onCalendarOutOfRange(calendar: Calendar?) {

            }

            override fun onCalendarSelect(calendar: Calendar, isClick: Boolean) {
                mCalendar = calendar
            }
        })

        mBinding.calendarView.setOnCalendarInterceptListener(object : CalendarView.OnCalendarInterceptListener {
            override fun onCalendarInterceptClick(calendar: Calendar, isClick: Boolean) {
            }

            // Only days present in the loaded data are selectable
            override fun onCalendarIntercept(calendar: Calendar): Boolean {
                val day = calendar.day
                // Returning true blocks a day, so only days listed in dayList can be selected.
                return !dayList.contains(day)
            }

        })

        mBinding.dateTv.setOnClickListener {
            val chooseDateDialog =
                ChooseDateDialog(it.context)
            chooseDateDialog.setChooseDate(java.util.Calendar.getInstance())
            // The picker range runs from 1 Jan 1970 up to now.
            val startTime = java.util.Calendar.getInstance()
            startTime[java.util.Calendar.YEAR] = 1970
            startTime[java.util.Calendar.MONTH] = 0
            startTime[java.util.Calendar.DAY_OF_MONTH] = 1
            chooseDateDialog.setStartTime(startTime)
            chooseDateDialog.setEndTime(java.util.Calendar.getInstance())
            chooseDateDialog.setIsShowAmPm(false)
            chooseDateDialog.setIsDialog(true)
            chooseDateDialog.setType(
                booleanArrayOf(
                    true, true,
                    false, false,
                    false, false
                )
            )

            // The picked date is reported in millis and replaces currentTime with a new Calendar,
            // so the instance passed to setSelectedDate is no longer changed afterwards.
            chooseDateDialog.setOnDateSelectListener { date: Date, _ ->
                mListener?.onTimeSelected(date.time)
                currentTime =java.util.Calendar.getInstance()
                currentTime.time = date
                scrollChange(currentTime)
            }
            chooseDateDialog.show()
        }
        mBinding.lastMonth.setOnClickListener{
            changeMonth(-1)
        }
        mBinding.nextMonth.setOnClickListener {
            changeMonth(1)
        }

    }

    /**
     * Calendar.add clamps the day to the target month, e.g. 31 Mar minus one month gives 29 Feb
     * 2024. The time reported is the calendar view's selection, not currentTime.
     */
    private fun changeMonth(num:Int){
        currentTime.add(java.util.Calendar.MONTH,num)

        scrollChange(currentTime)
        mListener?.onTimeSelected(mBinding.calendarView.selectedCalendar.timeInMillis)
    }

    /**
     * Expects year, month and day at characters 0–3, 5–6 and 8–9 of the formatted string, as in a
     * yyyy-MM-dd prefix. The listener gets currentTime, which in every caller here is the same
     * object as the argument.
     */
    private fun scrollChange(calendar:java.util.Calendar){
        val millToDate = TimeUtils.millis2String(calendar.timeInMillis)
        val year = millToDate.substring(0, 4).toInt()
        val month = millToDate.substring(5, 7).toInt()
        val day = millToDate.substring(8, 10).toInt()

        scrollToCalendar(year, month, day)
        mListener?.onCalendarSelected(currentTime)
    }

    /**
     * Calls WeekViewPager's declared scrollToCalendar(int, int, int, boolean, boolean) with false
     * and true. Any exception is printed, not thrown, so the view stays where it was.
     */
    private fun scrollToCalendar(year: Int, month: Int, day: Int) {
        try {
            //通过反射机制调用其内部私有方法
            val clz = Class.forName("com.haibin.calendarview.WeekViewPager")
            val obj: Any = mBinding.calendarView.weekViewPager
            val method: Method = clz.getDeclaredMethod("scrollToCalendar", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Boolean::class.javaPrimitiveType, Boolean::class.javaPrimitiveType)
            method.isAccessible = true
            method.invoke(obj, year, month, day, false, true)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun setSelectedDate(calendar: java.util.Calendar) {
        // Keeps the caller's instance, so later month changes mutate it.
        currentTime = calendar
        scrollChange(calendar)

    }

    /**
     * Each string is cut at fixed positions, e.g. "2024-03-15" gives 2024, 3, 15; that marks the
     * day in the scheme map and adds 15 to dayList. A repeated date overwrites its map entry and
     * appears in dayList again.
     */
    fun setData(list: List<String>) {
        dayList.clear()
        val map = hashMapOf<String, Calendar>()
        for(date in list) {
            val year = date.substring(0, 4).toInt()
            val month = date.substring(5, 7).toInt()
            val day = date.substring(8, 10).toInt()
            map[getSchemeCalendar(year, month, day, "0").toString()] =
                getSchemeCalendar(year, month, day, "0")
            dayList.add(day)
        }
        mBinding.calendarView.setSchemeDate(map)
    }

    /**
     * Builds a calendar-view day carrying the scheme text that setSchemeDate uses to mark it.
     */
    private fun getSchemeCalendar(year: Int, month: Int, day: Int, text: String): Calendar {
        val calendar = Calendar()
        calendar.year = year
        calendar.month = month
        calendar.day = day
        calendar.scheme = text
        return calendar
    }

    interface OnCalendarClickListener {
        fun onSureClick(calendar: Calendar?)
        fun onCalendarSelected(calendar:java.util.Calendar)
        fun onTimeSelected(time:Long)
    }

    fun setOnCalendarClickListener(listener: OnCalendarClickListener) {
        mListener = listener
    }
}
