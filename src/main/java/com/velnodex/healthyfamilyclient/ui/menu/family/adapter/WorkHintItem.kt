/*
 * Holds one hint row for WorkHintAdapter. itemType chooses the row's layout and text, and each
 * type reads only its own fields, such as createTime for type 3 and workSize for types 2 and 4.
 */
package com.velnodex.healthyfamilyclient.ui.menu.family.adapter

import com.chad.library.adapter.base.entity.MultiItemEntity

data class WorkHintItem(
    override val itemType: Int, // 1就诊中、2多个待支付、3单个待支付、4多个待评价、5单个待评价、6即将服务
    var workId: String? = null,
    var memberName: String? = null,
    var businessType: Int? = null,
    var remainingPaymentTime: Int? = null, // 待支付订单剩余支付时间
    var workSize: Int? = null, // 多个条数
    var workHintText: String? = null, // 工作提示语
    var workName: String? = null, // 工作名称
    var date: Long? = null, // 近期服务日期
    var createTime: Long? = null // 待支付订单创建时间
) : MultiItemEntity
