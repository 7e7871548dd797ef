/*
 * Maps business codes 1 to 3 to a display label and to a work item's detail screen. The codes are
 * written as literals repeating BusinessType's values, so the two must change together.
 */
@file:JvmName("BusinessTypeKt")

package com.velnodex.healthyfamilyclient.constant

import android.content.Context

import com.velnodex.healthyfamilyclient.rjo.RjoRepository
import com.velnodex.healthyfamilyclient.ui.czInsurance.WorkServiceDetailsActivity
import com.velnodex.healthyfamilyclient.ui.follow.FollowInfoActivity

/**
 * 根据服务类型获取不同的项目名称
 */
fun getWorkTypeText(businessType: Int?): String {
    return when (businessType) {
        1 -> "家医随访"
        2 -> "上门照护"
        3 -> "远程联合门诊"
        else -> "工作"
    }
}

fun toWorkInfoPage(ctx: Context, businessType: Int, workId: String) {
    // Any other code matches no branch and opens nothing.
    when (businessType) {
        1 -> FollowInfoActivity.jumpHere(ctx, workId)
        2 -> WorkServiceDetailsActivity.jumpHere(ctx, workId)
        3 -> RjoRepository.getInstance().toRecordPage(ctx, workId)
    }
}
