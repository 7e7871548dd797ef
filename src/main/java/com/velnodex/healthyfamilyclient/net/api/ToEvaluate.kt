/*
 * Holds one entry awaiting review, as returned by the API, and builds display strings and a work
 * id from it; which field supplies the work id depends on businessType.
 */
package com.velnodex.healthyfamilyclient.net.api

data class ToEvaluate(
    /**用户id*/
    val id: String?,

    /**用户头像*/
    val avatar: String?,

    /**用户性别*/
    val gender: String?,

    /**年龄*/
    val age: Int?,

    /**订单编号*/
    val orderNo: String?,

    /**护工派单单号*/
    val careId: Long?,

    /**用户姓名*/
    val name: String?,

    /**待评价的作业数*/
    var toEvaluateCnt: Int?,

    /**业务类型(服务包/护工派单)*/
    override val businessType: Int?,

): FormatTypeName() {
    /**
     * Kotlin prints a null count as the word null, so a count of 3 gives 有3条预约服务待评价.
     */
    val formatToBeCommentCount: String get() = "有${toEvaluateCnt}条预约服务待评价"

    val formatText: String get() = "${name} ${getTypeTextAndIconAndColorAndBackgroundTint()?.text}"

    /**业务类型2取护工派单单号，3取订单编号，其余取用户id*/
    val workId: String? get() = when(businessType) {
        // The Long careId becomes text, so 1024 gives "1024"; a null careId yields null and does
        // not fall back to id.
        2 -> careId?.toString()
        3 -> orderNo
        else -> id
    }
}
