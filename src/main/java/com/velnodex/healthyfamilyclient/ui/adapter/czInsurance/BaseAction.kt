/*
 * Defines the base entry for a multi-type list whose rows each carry an adapter item type, a flow
 * code and a `ServiceActionFlowRes`. Each subclass supplies `initUI` to fill its own row. The
 * companion object holds code-to-label pairs for flow, flow status, service state and service-item
 * state. Each lookup function maps a nullable server code to one of these pairs and falls back to
 * a dedicated "unknown" pair. Because the class is `Serializable`, any field it holds, including
 * `item`, must also be serializable for Java serialization to succeed.
 */
package com.velnodex.healthyfamilyclient.ui.adapter.czInsurance

import com.chad.library.adapter.base.entity.MultiItemEntity
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.velnodex.healthyfamilyclient.extend.showShortToast
import com.velnodex.healthyfamilyclient.net.response.ServiceActionFlowRes
import org.dordenia.common.utils.TimeUtils
import java.io.Serializable

/**
 * 行动基类
 */
abstract class BaseAction(
    override val itemType: Int,
    val flow: Int,
    val item: ServiceActionFlowRes
) : MultiItemEntity, Serializable {

    /**
     * Subclasses fill in their row through this holder; the star projection leaves the binding
     * type unknown here, so each subclass must work out its own binding.
     */
    abstract fun initUI(holder: BaseDataBindingHolder<*>)

    fun getTimeStr(time: Long?): String {
        // A null time becomes 0 millis, so a missing timestamp still yields a formatted string
        // instead of failing.
        return TimeUtils.millis2String(time ?: 0, "yyyy.MM.dd HH:mm")
    }

    /**
     * 显示大图
     */
    fun showBigImgView(imgUrl: String?) {
        "展示大图".showShortToast()
        if (!imgUrl.isNullOrEmpty()) {

        }
    }

    /**
     * 显示视频播放视图
     */
    fun showVideoPlaybackView(videoUrl: String?) {
        "播放视频".showShortToast()
        if (!videoUrl.isNullOrEmpty()) {

        }
    }

    /**
     * These `itemType` values (0 through 9) must stay distinct, because `MultiItemEntity` relies
     * on them to tell row kinds apart. They are numbered separately from the flow codes below:
     * home registration in is type 0 but flow code 3.
     */
    companion object {
        const val TYPE_HOME_REGISTRATION_IN = 0
        const val TYPE_HOME_REGISTRATION_OUT = 1
        const val TYPE_SERVICE_CONTENT_VERIFY_AT_THE_SCENE = 2
        const val TYPE_lIVE_SHOOTING = 3
        const val TYPE_BODY_MONITOR = 4
        const val TYPE_SERVICE_ITEM = 5
        const val TYPE_SERVICE_LIST_UPLOAD = 6
        const val TYPE_EVALUATE_REMIND = 7
        const val TYPE_SERVICE_COMPLETE = 8
        /**
         * Serves as the type for rows that match none of the kinds above.
         */
        const val TYPE_UNKNOWN = 9

        /**
         * 流程
         */
        // 未知流程
        val FLOW_NAME_UNKNOWN = -1 to "未知流程"
        // 收到服务订单
        val FLOW_NAME_SERVICE_ORDER_RECEIVED = 1 to "收到服务订单"
        // 确认服务预约内容
        val FLOW_NAME_RESERVE_CONFIRM = 2 to "确认服务预约内容"
        // 入户登记
        val FLOW_NAME_HOME_REGISTRATION_IN = 3 to "入户登记"
        // 现场确认服务内容
        val FLOW_NAME_SERVICE_CONTENT_VERIFY_AT_THE_SCENE = 4 to "现场确认服务内容"
        // 拍摄服务对象现况
        val FLOW_NAME_lIVE_SHOOTING = 5 to "拍摄服务对象现况"
        // 生命体征检测
        val FLOW_NAME_BODY_MONITOR = 6 to "生命体征检测"
        // 开始服务
        val FLOW_NAME_START_SERVICE = 7 to "开始服务"
        // 上传服务完成确认单
        val FLOW_NAME_SERVICE_LIST_UPLOAD = 8 to "上传服务完成确认单"
        // 监护人评价
        val FLOW_NAME_USER_EVALUATE = 10 to "监护人评价"
        // 离户登记
        val FLOW_NAME_HOME_REGISTRATION_OUT = 11 to "离户登记"
        // 完成
        val FLOW_NAME_SERVICE_DONE = 12 to "完成"
        /**
         * Compares the code with `first` of each pair and returns that shared pair instance. A
         * null code, or any code not listed, returns `FLOW_NAME_UNKNOWN` (-1). For example, 9 and
         * 13 both give (-1, "未知流程").
         */
        fun getFlowNameByFlow(flow: Int?): Pair<Int, String> {
            return when(flow) {
                FLOW_NAME_SERVICE_ORDER_RECEIVED.first -> FLOW_NAME_SERVICE_ORDER_RECEIVED
                FLOW_NAME_RESERVE_CONFIRM.first -> FLOW_NAME_RESERVE_CONFIRM
                FLOW_NAME_HOME_REGISTRATION_IN.first -> FLOW_NAME_HOME_REGISTRATION_IN
                FLOW_NAME_SERVICE_CONTENT_VERIFY_AT_THE_SCENE.first -> FLOW_NAME_SERVICE_CONTENT_VERIFY_AT_THE_SCENE
                FLOW_NAME_lIVE_SHOOTING.first -> FLOW_NAME_lIVE_SHOOTING
                FLOW_NAME_BODY_MONITOR.first -> FLOW_NAME_BODY_MONITOR
                FLOW_NAME_START_SERVICE.first -> FLOW_NAME_START_SERVICE
                FLOW_NAME_SERVICE_LIST_UPLOAD.first -> FLOW_NAME_SERVICE_LIST_UPLOAD
                // Flow code 9 has no entry, so evaluation jumps from 8 to 10; a 9 falls through to
                // the unknown pair.
                FLOW_NAME_USER_EVALUATE.first -> FLOW_NAME_USER_EVALUATE
                FLOW_NAME_HOME_REGISTRATION_OUT.first -> FLOW_NAME_HOME_REGISTRATION_OUT
                FLOW_NAME_SERVICE_DONE.first -> FLOW_NAME_SERVICE_DONE
                else -> FLOW_NAME_UNKNOWN
            }
        }

        /**
         * 流程状态
         */
        // 未知状态
        val FLOW_STATUS_UNKNOWN = -2 to "未知状态"
        // 取消
        val FLOW_STATUS_CANCELED = -1 to "取消"
        // 生成卡片
        val FLOW_STATUS_GENERATE_NEW_CARD = 0 to "生成卡片"
        // 完成
        val FLOW_STATUS_DONE = 1 to "完成"
        // 已现场确认
        val FLOW_STATUS_CONFIRMED_AT_THE_SCENE = 2 to "已现场确认"
        // 体检继续
        val FLOW_STATUS_BODY_MONITOR_CONTINUE = 3 to "体检继续"
        // 体检结束
        val FLOW_STATUS_BODY_MONITOR_DONE = 4 to "体检结束"
        // 项目开始
        val FLOW_STATUS_SERVICE_START = 5 to "项目开始"
        // 仅视频评价
        val FLOW_STATUS_ONLY_VIDEO_EVALUATE = 6 to "仅视频评价"
        // 仅用户评价
        val FLOW_STATUS_ONLY_USER_EVALUATE = 7 to "仅用户评价"
        // 体检完了
        val FLOW_STATUS_BODY_MONITOR_FINISHED = 8 to "体检完了"
        /**
         * Canceled already uses -1, so the unknown status uses -2 instead. For example, 3 maps to
         * (3, "体检继续"), while null or 9 maps to (-2, "未知状态").
         */
        fun getFlowStatusByFlowStatus(flowStatus: Int?): Pair<Int, String> {
            return when(flowStatus) {
                FLOW_STATUS_CANCELED.first -> FLOW_STATUS_CANCELED
                FLOW_STATUS_GENERATE_NEW_CARD.first -> FLOW_STATUS_GENERATE_NEW_CARD
                FLOW_STATUS_DONE.first -> FLOW_STATUS_DONE
                FLOW_STATUS_CONFIRMED_AT_THE_SCENE.first -> FLOW_STATUS_CONFIRMED_AT_THE_SCENE
                FLOW_STATUS_BODY_MONITOR_CONTINUE.first -> FLOW_STATUS_BODY_MONITOR_CONTINUE
                FLOW_STATUS_BODY_MONITOR_DONE.first -> FLOW_STATUS_BODY_MONITOR_DONE
                FLOW_STATUS_SERVICE_START.first -> FLOW_STATUS_SERVICE_START
                FLOW_STATUS_ONLY_VIDEO_EVALUATE.first -> FLOW_STATUS_ONLY_VIDEO_EVALUATE
                FLOW_STATUS_ONLY_USER_EVALUATE.first -> FLOW_STATUS_ONLY_USER_EVALUATE
                FLOW_STATUS_BODY_MONITOR_FINISHED.first -> FLOW_STATUS_BODY_MONITOR_FINISHED
                else -> FLOW_STATUS_UNKNOWN
            }
        }

        /**
         * 服务状态
         */
        // 未知状态
        val SERVICE_STATE_UNKNOWN = -2 to "未知状态"
        // 已取消
        val SERVICE_STATE_CANCELED = -1 to "已取消"
        // 待服务
        val SERVICE_STATE_TO_BE_SERVED = 1 to "待服务"
        // 服务中
        val SERVICE_STATE_SERVING = 2 to "服务中"
        // 待评价
        val SERVICE_STATE_BE_EVALUATED = 3 to "待评价"
        // 已完成
        val SERVICE_STATE_DONE = 4 to "已完成"
        /**
         * No state uses 0, so a 0 from the server, like null, maps to (-2, "未知状态"). -1 is treated
         * as a real canceled state.
         */
        fun getServiceStateByStatus(status: Int?): Pair<Int, String> {
            return when(status) {
                SERVICE_STATE_CANCELED.first -> SERVICE_STATE_CANCELED
                SERVICE_STATE_TO_BE_SERVED.first -> SERVICE_STATE_TO_BE_SERVED
                SERVICE_STATE_SERVING.first -> SERVICE_STATE_SERVING
                SERVICE_STATE_BE_EVALUATED.first -> SERVICE_STATE_BE_EVALUATED
                SERVICE_STATE_DONE.first -> SERVICE_STATE_DONE
                else -> SERVICE_STATE_UNKNOWN
            }
        }

        /**
         * 服务内容状态
         */
        // 未知状态
        val SERVICE_ITEM_STATE_UNKNOWN = -1 to "未知状态"
        // 服务内容开始
        val SERVICE_ITEM_STATE_START = 1 to "服务内容开始"
        // 服务内容结束
        val SERVICE_ITEM_STATE_DONE = 2 to "服务内容结束"
        /**
         * Only 1 and 2 are recognised; 0, null or any other value maps to (-1, "未知状态").
         */
        fun getServiceItemStateByItemStatus(itemStatus: Int?): Pair<Int, String> {
            return when(itemStatus) {
                SERVICE_ITEM_STATE_START.first -> SERVICE_ITEM_STATE_START
                SERVICE_ITEM_STATE_DONE.first -> SERVICE_ITEM_STATE_DONE
                else -> SERVICE_ITEM_STATE_UNKNOWN
            }
        }
    }
}
