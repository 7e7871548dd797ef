/*
 * Shows team service menu entries as icon-and-name cells; the TYPE_TEAM_MENU_* codes 1–4 are
 * values for an item's type field, which binding never reads.
 */
package com.velnodex.healthyfamilyclient.ui.menu.family.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.velnodex.healthyfamilyclient.R

const val TYPE_TEAM_MENU_FOLLOW = 1
const val TYPE_TEAM_MENU_RJO = 2
const val TYPE_TEAM_MENU_CALL = 3
const val TYPE_TEAM_MENU_IM = 4

/**
 * 家医团队的服务菜单：图标和名称
 */
class TeamMenuWorkAdapter : BaseQuickAdapter<TeamMenuWorkItem, BaseViewHolder>(R.layout.item_home_menu) {
    override fun convert(holder: BaseViewHolder, item: TeamMenuWorkItem) {
        // icon is passed as a drawable resource id.
        holder.setImageResource(R.id.imageIv, item.icon)
            .setText(R.id.nameTv, item.name)
    }
}
