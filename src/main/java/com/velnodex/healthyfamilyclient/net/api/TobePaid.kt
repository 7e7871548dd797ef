/*
 * Holds one entry awaiting payment, with the same fields as ToEvaluate plus a creation time, and
 * builds a count message, a display line and a work id chosen by businessType.
 */
package com.velnodex.healthyfamilyclient.net.api

data class TobePaid(
    /**用户id*/
    val id: String?,

    /**用户头像*/
    val avatar: String?,

    /**用户性别*/
    val gender: String?,

    /**年龄*/
    val age: Int?,

    /**创建时间*/
    val createdTime: Long?,

    /**用户姓名*/
    val name: String?,

    /**订单编号*/
    val orderNo: String?,

    /**护工派单单号*/
    val careId: Long?,

    /**待支付的作业数*/
    var tobePaidCnt: Int?,

    /**业务类型(服务包/护工派单)*/
    override val businessType: Int?,

    /**剩余支付时间*/
    @Deprecated("直接用createdTime判断")
    var remainingPaymentTime: Int? = null
): FormatTypeName() {

    /**
     * A null count prints as null, and a count of 2 reads 有2条挂号单待支付.
     */
    val formatToBePaidCount : String get() = "有${tobePaidCnt}条挂号单待支付"

    /**
     * The type label comes from FormatTypeName, and a null lookup result makes the suffix read
     * null.
     */
    val formatText: String get() = "${name} ${getTypeTextAndIconAndColorAndBackgroundTint()?.text}"

    /**业务类型2取护工派单单号，3取订单编号，其余取用户id*/
    val workId: String? get() = when(businessType) {
        // A null careId yields null here rather than the id fallback.
        2 -> careId?.toString()
        3 -> orderNo
        else -> id
    }
}
