/*
 * Binds service records into six layouts chosen by itemType, filling the shared header fields
 * first and then the fields for each status. Unpaid items that have an orderNo get a
 * CountDownTimer counting down 30 minutes from createTime. In-treatment items with a start time
 * and no end time get a java.util.Timer that advances an elapsed connect time every second. Each
 * holder keeps its own timers so rebinding can cancel them, and every started timer is also
 * collected in two lists so that clearTimeList can cancel them all at once.
 */
package com.velnodex.healthyfamilyclient.ui.adapter.work

import android.os.CountDownTimer
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.velnodex.healthyfamilyclient.R
import com.velnodex.healthyfamilyclient.data.getUserDefaultHeaderRes
import com.velnodex.healthyfamilyclient.extend.isNullOrZero
import com.velnodex.healthyfamilyclient.extend.showMoney
import com.velnodex.healthyfamilyclient.net.repository.WorkServiceRepository
import com.velnodex.healthyfamilyclient.net.response.ServicesItem
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Timer
import java.util.TimerTask
import org.dordenia.common.utils.TimeUtils
import org.dordenia.common.utils.load

class RjoRecordAdapter : BaseMultiItemQuickAdapter<ServicesItem, RjoRecordAdapter.CountDownHolder>(null) {

    /**
     * Every CountDownTimer started by setCountDown is added here; this list and timerList grow on
     * each qualifying bind and are emptied only by clearTimeList.
     */
    private val timeList by lazy { mutableListOf<CountDownTimer>() }
    private val timerList by lazy { mutableListOf<Timer>() }

    init {
        // Keys 1 to 6 pair with the branches of the when in convert.
        addItemType(1, R.layout.item_rjo_record_pay)
        addItemType(2, R.layout.item_rjo_record_cancelled)
        addItemType(3, R.layout.item_rjo_record_treated)
        addItemType(4, R.layout.item_rjo_record_treatment)
        addItemType(5, R.layout.item_rjo_record_completed)
        addItemType(6, R.layout.item_rjo_record_expired)
    }

    override fun convert(holder: CountDownHolder, data: ServicesItem) {
        // A recycled holder may still run the ticker of the item it showed before, which would
        // overwrite this item's connect time; the pay countdown is cancelled separately in
        // setCountDown.
        holder.connectTimer?.cancel()
        val statusName = WorkServiceRepository.instance.getBusinessStatusNameByStatusType(
            3,
            data.status
        )
        // The same default header resource, picked from age and gender, serves as both placeholder
        // and error image; a null avatar is passed as an empty string.
        holder.getView<ImageView>(R.id.avatarIv).load(
            data.avatar ?: "",
            false,
            5,
            getUserDefaultHeaderRes(data.age, data.gender),
            getUserDefaultHeaderRes(data.age, data.gender)
        )
        holder.setText(R.id.nameTv, data.name)
            .setText(R.id.ageTv, "${data.age ?: "--"}岁")
            .setText(R.id.statusTv, statusName)
            .setText(R.id.sexTv, data.gender ?: "")
            .setGone(R.id.sexTv, data.gender == null)
        when (data.itemType) {
            1 -> {
                initNoPayView(holder, data)
            }
            2 -> {
                initCancelledView(holder, data)
            }
            3 -> {
                initToTreatedView(holder, data)
            }
            4 -> {
                initInTreatmentView(holder, data)
            }
            5 -> {
                initCompletedView(holder, data)
            }
            6 -> {
                initExpiredView(holder, data)
            }
        }
    }

    private fun initNoPayView(holder: CountDownHolder, item: ServicesItem) {
        holder.setText(R.id.outpatientDoctorTv, item.outpatientDoctor)
            .setText(R.id.remoteDoctorTv, item.remoteDoctor)
            .setText(R.id.timeTv, item.getTimeText())
            .setText(R.id.payAmountTv, "立即支付${item.amount.showMoney()}")
        // The countdown starts only when orderNo is present; otherwise payTimeTv is not touched
        // here.
        item.orderNo?.let { setCountDown(holder, item) }
    }

    private fun initCancelledView(holder: CountDownHolder, item: ServicesItem) {
        holder.setText(R.id.outpatientDoctorTv, item.outpatientDoctor)
            .setText(R.id.remoteDoctorTv, item.remoteDoctor)
            .setText(R.id.timeTv, item.getTimeText())
    }

    private fun initToTreatedView(holder: CountDownHolder, item: ServicesItem) {
        holder.setText(R.id.hospitalTv, item.serviceHospital)
            .setText(R.id.timeTv, item.getTimeText())
            .setText(R.id.tipTv, getTipTvStr(item))
            .setGone(R.id.waitingNumRl, TimeUtils.isToday(item.serviceTime ?: 0L).not())
            .setText(R.id.waitingNumSTv, item.waitingNumber?.run { formatNum(this)[0] } ?: "-")
            .setText(R.id.waitingNumETv, item.waitingNumber?.run { formatNum(this)[1] } ?: "-")
    }

    private fun getTipTvStr(item: ServicesItem): String {
        // A null or 0 signNo selects the visit-day reminder; any other value selects the message
        // about waiting for the remote video.
        return if (item.signNo == null || item.signNo == 0) {
            val dateStr = item.serviceTime?.let { TimeUtils.millis2String(it, "MM月dd日是") }?.run {
                // Only the month's leading zero is dropped, for example "03月05日是" becomes
                // "3月05日是"; a null serviceTime yields an empty prefix.
                if (this.startsWith("0")) {
                    this.removeRange(0, 1)
                } else {
                    this
                }
            } ?: ""
            if (TimeUtils.isToday(item.serviceTime ?: 0L)) {
                "今天是您的就诊日，请按时到达门诊医生线下诊室完成签到并排队看诊"
            } else {
                dateStr + "您的就诊日，请按时去医院完成签到并排队就诊"
            }
        } else {
            "请耐心等待远程专家发起视频就诊"
        }
    }

    private fun initInTreatmentView(holder: CountDownHolder, item: ServicesItem) {
        // Elapsed milliseconds since onlineStartTime, shifted back by 28800000 ms (8 hours) before
        // formatConnectTime renders it as a time of day; a null start time counts as 0.
        var temp = System.currentTimeMillis() - (item.onlineStartTime ?: 0L) - 28800000L
        holder.setText(R.id.outpatientDoctorTv, item.outpatientDoctor)
            .setText(R.id.remoteDoctorTv, item.remoteDoctor)
            .setText(R.id.timeTv, item.getTimeText())
            .setText(R.id.connectTimeHTv, temp.run { formatConnectTime(this, 0) })
            .setText(R.id.connectTimeMTv, temp.run { formatConnectTime(this, 1) })
            .setText(R.id.connectTimeSTv, temp.run { formatConnectTime(this, 2) })
            .setGone(R.id.connectTimeRl, !item.onlineEndTime.isNullOrZero())

        // The ticker runs only when there is a start time and no end time, the same end-time test
        // that keeps connectTimeRl visible.
        if (item.onlineEndTime.isNullOrZero() && item.onlineStartTime != null) {
            holder.connectTimer = Timer()
            holder.connectTimer?.schedule(
                object : TimerTask() {
                    override fun run() {
                        //在当前时间基础上加一秒
                        temp += 1000
                        val timeText = holder.getView<TextView>(R.id.connectTimeHTv)
                        // TimerTask runs on a background thread, and post moves the view updates
                        // onto the view's thread.
                        timeText.post {
                            holder.setText(R.id.connectTimeHTv, temp.run { formatConnectTime(this, 0) })
                                .setText(R.id.connectTimeMTv, temp.run { formatConnectTime(this, 1) })
                                .setText(R.id.connectTimeSTv, temp.run { formatConnectTime(this, 2) })
                        }
                    }
                }, 0, 1000
            )
            // Kept for clearTimeList; cancelling in convert does not remove it from this list.
            holder.connectTimer?.let { timerList.add(it) }
        }
    }

    private fun initCompletedView(holder: CountDownHolder, item: ServicesItem) {
        holder.setText(R.id.outpatientDoctorTv, item.outpatientDoctor)
            .setText(R.id.remoteDoctorTv, item.remoteDoctor)
            .setText(R.id.timeTv, item.getTimeText())
    }

    private fun initExpiredView(holder: CountDownHolder, item: ServicesItem) {
        holder.setText(R.id.outpatientDoctorTv, item.outpatientDoctor)
            .setText(R.id.remoteDoctorTv, item.remoteDoctor)
            .setText(R.id.timeTv, item.getTimeText())
    }

    private fun setCountDown(holder: CountDownHolder, item: ServicesItem) {
        holder.timer?.cancel()

        val payTimeText = holder.getView<TextView>(R.id.payTimeTv)
        //判断是否剩余时间，小于等于0，直接更新为0（拥有30分钟的时间）
        val timeL = (item.createTime!! + COUNT_DOWN_TIME) - System.currentTimeMillis()
        if (timeL > 0) {
            //如果大于0,开始倒计时
            val timer = object : CountDownTimer(timeL, 1000) {
                override fun onFinish() {
                    payTimeText.text = "00:00"
                }

                override fun onTick(millisUntilFinished: Long) {
                    payTimeText.text = "支付剩余时间${
                        SimpleDateFormat("mm:ss").format(Date(millisUntilFinished))
                    }"
                }
            }
            timer.start()
            // Stored so that the next setCountDown on this holder cancels it first.
            holder.timer = timer

            timeList.add(timer)
        } else {
            payTimeText.text = "00:00"
        }
    }

    //格式化数字
    private fun formatNum(num: Long): MutableList<String> {
        //显示在2位数上；多于2位数，显示99
        val newNum = if (num > 99) {
            // Values above 99 are capped, so 150 shows "9" and "9"; a negative value such as -5
            // formats as "-5" and splits into "-" and "5".
            99L
        } else {
            num
        }
        val updateNum = String.format("%02d", newNum)
        return mutableListOf(updateNum.substring(0, 1), updateNum.substring(1, 2))
    }

    private fun formatConnectTime(connectTime: Long?, pos: Int): String {
        if (connectTime == null) return "-"
        return try {
            // The string is split at fixed offsets, so "01:02:05" gives "01" for pos 0, "02" for
            // pos 1 and "05" for pos 2; hours wrap after 23. Any exception, such as a pos outside
            // 0 to 2, returns "-".
            val updateTime = SimpleDateFormat("HH:mm:ss").format(Date(connectTime))
            //["hh","mm","ss"][pos]
            mutableListOf<String>().apply {
                add(updateTime.substring(0, 2))
                add(updateTime.substring(3, 5))
                add(updateTime.substring(6, 8))
            }[pos]
        } catch (e: Exception) {
            "-"
        }
    }

    inner class CountDownHolder(item: View) : BaseViewHolder(item) {
        /**
         * timer holds the pay countdown and connectTimer holds the connect-time ticker for
         * whatever item this holder currently shows.
         */
        var timer: CountDownTimer? = null
        var connectTimer: Timer? = null
    }

    companion object {
        //30 * 60 * 1000
        const val COUNT_DOWN_TIME = 1800000L
    }

    /**
     * Cancels every timer this adapter has started, including ones already cancelled on rebind.
     * Holders keep their references, but those timers stay cancelled until a later bind replaces
     * them.
     */
    fun clearTimeList() {
        timeList.forEach { it.cancel() }
        timeList.clear()
        timerList.forEach { it.cancel() }
        timerList.clear()
    }

}
