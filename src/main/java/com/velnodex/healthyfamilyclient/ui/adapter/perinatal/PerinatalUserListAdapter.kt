/*
 * Binds each FamilyListItem to an item_perinatal_user_list row. The row shows the name, the
 * current pregnancy length and the expected due date behind fixed Chinese labels, plus a rounded
 * avatar with an age- and gender-based default header.
 */
package com.velnodex.healthyfamilyclient.ui.adapter.perinatal

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.velnodex.healthyfamilyclient.R
import com.velnodex.healthyfamilyclient.data.getUserDefaultHeaderRes
import com.velnodex.healthyfamilyclient.model.response.FamilyListItem
import org.dordenia.common.utils.load

/**
 *
 * 描述：围产期管理的用户列表
 *
 */
class PerinatalUserListAdapter : BaseQuickAdapter<FamilyListItem, BaseViewHolder>(R.layout.item_perinatal_user_list) {
    /**
     * pregnantDays and expectedDate are placed into the labels as they are, with no formatting.
     */
    override fun convert(holder: BaseViewHolder, item: FamilyListItem) {
        holder.setText(R.id.nameTv, item.name)
            .setText(R.id.periodTv, "当前孕期：${item.pregnantDays}")
            .setText(R.id.timeTv, "预产期:${item.expectedDate}")
        // A null avatar is passed as an empty string, and the default header fills in while
        // loading and on error.
        holder.getView<ImageView>(R.id.avatarIv)
            .load(
                item.avatar ?: "",
                radius = 4,
                placeholder = getUserDefaultHeaderRes(item.age, item.gender),
                error = getUserDefaultHeaderRes(item.age, item.gender),
            )
    }
}
