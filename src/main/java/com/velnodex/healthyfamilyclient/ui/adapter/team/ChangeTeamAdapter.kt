/*
 * Binds the team-switch list, treating the first row as the currently chosen team and every later
 * row as another team. Section titles and the switch action depend only on the row's adapter
 * position, so the caller must put the current team at index 0.
 */
package com.velnodex.healthyfamilyclient.ui.adapter.team

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.velnodex.healthyfamilyclient.R
import com.velnodex.healthyfamilyclient.databinding.ItemChangeTeamBinding
import com.velnodex.healthyfamilyclient.extend.gone
import com.velnodex.healthyfamilyclient.extend.visible
import com.velnodex.healthyfamilyclient.net.response.GetSignTeamListItem

import org.dordenia.common.utils.load

/**
 * 切换团队适配器
 */
class ChangeTeamAdapter :
    BaseQuickAdapter<GetSignTeamListItem, BaseDataBindingHolder<ItemChangeTeamBinding>>(R.layout.item_change_team) {

    override fun convert(
        holder: BaseDataBindingHolder<ItemChangeTeamBinding>,
        item: GetSignTeamListItem
    ) {
        holder.dataBinding?.run {
            // Position 0 gets the current-team title and position 1 the other-teams title. Later
            // rows get empty text, and the step below hides their title.
            tvTitle.text = when (holder.adapterPosition) {
                0 -> "当前选择的团队"
                1 -> "其他团队"
                else -> ""
            }
            teamNameTv.text = item.teamName    // 团队名
            orgNameTv.text = item.teamBelongOrgName  // 机构
            hintTv.text = "签约同团队的家人有${item.familiesSignCnt ?: 0}个"
            headIv.load(
                item.teamLeaderAvatar, radius = 4, placeholder = R.mipmap.default_avatar_doctor_52,
                error = R.mipmap.default_avatar_doctor_52
            )  // 头像

            // 前两项显示分组标题，其余隐藏
            if (holder.adapterPosition == 0 || holder.adapterPosition == 1) {
                tvTitle.visible()
            } else {
                tvTitle.gone()
            }

            // 切换
            if (holder.adapterPosition != 0) {
                tvToSwitch.visible()
            } else {
                tvToSwitch.gone()
            }
        }
    }
}
