package com.velnodex.healthyfamilyclient.model.response

import java.io.Serializable

/**
 * Serializable, so every field must stay a serializable type; timeForInoculation needs a
 * serializable List implementation.
 */
data class ImmunePlanRes(
    var planTime: Long?,                 //计划日期 时间戳
    var planName: String?,               //计划名称

    var sequence: Int?,                  //当前加入计划数/mult 的当前
    var total_sequence: Int?,            //加入计划总数 最大

    var effect: String?,                 //效果/作用
    var position: String?,               //接种疫苗部位
    var forbidden: String?,              //接种禁忌
    var discomfort: String?,             //接种后可能出现的不适
    var timeForInoculation: List<String>? //建议接种时间
) : Serializable
