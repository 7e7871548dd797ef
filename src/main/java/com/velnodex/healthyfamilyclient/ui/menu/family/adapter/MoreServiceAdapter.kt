/*
 * Renders a fixed set of service cards from plain Int codes: each code from 1 through 6 picks a
 * background image, a title, a one-line description and a color pair. The caller's list of Ints
 * alone decides which cards appear and in what order.
 */
package com.velnodex.healthyfamilyclient.ui.menu.family.adapter

import android.graphics.Color
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.velnodex.healthyfamilyclient.R

class MoreServiceAdapter : BaseQuickAdapter<Int, BaseViewHolder>(R.layout.item_more_servcie) {
    override fun convert(holder: BaseViewHolder, item: Int) {
        // Codes outside 1–6 match no branch, so nothing is set and a reused row keeps whatever it
        // last showed.
        when (item) {
            // Color.parseColor takes #RRGGBB or #AARRGGBB; #FFDE6B8E carries an explicit FF alpha,
            // so it draws the same opaque color as the six-digit #DE6B8E.
            1 -> {
                // 远程联合门诊
                holder.setBackgroundResource(R.id.layoutBg, R.mipmap.bg_family_more_service1)
                        .setText(R.id.tvTitle, "远程联合门诊")
                        .setText(R.id.tvDesc, "权威专家远程联动")
                        .setTextColor(R.id.tvTitle, Color.parseColor("#FFDE6B8E"))
                        .setTextColor(R.id.tvDesc, Color.parseColor("#FFEEA9BE"))
            }
            // Six-digit colors such as #1AB77E are parsed as fully opaque, so they look the same
            // as the FF-prefixed style used for code 1.
            2 -> {
                // 计划免疫
                holder.setBackgroundResource(R.id.layoutBg, R.mipmap.bg_family_more_service2)
                        .setText(R.id.tvTitle, "计划免疫")
                        .setText(R.id.tvDesc, "宝宝疫苗接种计划表")
                        .setTextColor(R.id.tvTitle, Color.parseColor("#1AB77E"))
                        .setTextColor(R.id.tvDesc, Color.parseColor("#84E4C0"))
            }
            // Code 3 is the family medicine cabinet card; an unparseable color string here would
            // make parseColor throw IllegalArgumentException at bind time.
            3 -> {
                // 家庭药箱
                holder.setBackgroundResource(R.id.layoutBg, R.mipmap.bg_family_more_service3)
                        .setText(R.id.tvTitle, "家庭药箱")
                        .setText(R.id.tvDesc, "家人用药储备小助手")
                        .setTextColor(R.id.tvTitle, Color.parseColor("#FF47BBE6"))
                        .setTextColor(R.id.tvDesc, Color.parseColor("#FF92D8F1"))
            }
            4 -> {
                // 围产期
                holder.setBackgroundResource(R.id.layoutBg, R.mipmap.bg_family_more_service4)
                        .setText(R.id.tvTitle, "围产期")
                        .setText(R.id.tvDesc, "女性孕期健康管理工具")
                        .setTextColor(R.id.tvTitle, Color.parseColor("#FFE4AB19"))
                        .setTextColor(R.id.tvDesc, Color.parseColor("#FFEFCD75"))
            }
            5 -> {
                // 药事服务
                holder.setBackgroundResource(R.id.layoutBg, R.mipmap.bg_family_more_service5)
                        .setText(R.id.tvTitle, "药事服务")
                        .setText(R.id.tvDesc, "帮家人做好用药依从性")
                        .setTextColor(R.id.tvTitle, Color.parseColor("#5A8FEE"))
                        .setTextColor(R.id.tvDesc, Color.parseColor("#99BBF9"))
            }
            // Code 6 is the last card; a seventh code needs its own branch and background image to
            // show anything.
            6 -> {
                // 营养评估
                holder.setBackgroundResource(R.id.layoutBg, R.mipmap.bg_family_more_service6)
                        .setText(R.id.tvTitle, "营养评估")
                        .setText(R.id.tvDesc, "营养健康合理膳食")
                        .setTextColor(R.id.tvTitle, Color.parseColor("#C17AEC"))
                        .setTextColor(R.id.tvDesc, Color.parseColor("#D49EF4"))
            }
        }
    }
}
