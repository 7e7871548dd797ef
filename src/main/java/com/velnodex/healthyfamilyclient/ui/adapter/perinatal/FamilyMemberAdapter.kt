/*
 * Binds each FamilyListItem to an item_family_member row. The row shows the member's name, a
 * checkbox icon reflecting whether the member is chosen, and a rounded avatar with an age- and
 * gender-based default header.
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
 * 描述：家庭成员显示
 *
 */
class FamilyMemberAdapter : BaseQuickAdapter<FamilyListItem, BaseViewHolder>(R.layout.item_family_member) {
    override fun convert(holder: BaseViewHolder, item: FamilyListItem) {
        holder.setText(R.id.nameTv, item.name)
        // The checkbox state comes from item.isChoose on every bind, so a recycled row never shows
        // a stale selection.
        holder.getView<ImageView>(R.id.chooseBoxIv).isSelected = item.isChoose
        // A null avatar is passed as an empty string, with the default header as placeholder and
        // error image.
        holder.getView<ImageView>(R.id.avatarIv)
            .load(
                item.avatar ?: "",
                radius = 4,
                placeholder = getUserDefaultHeaderRes(item.age, item.gender),
                error = getUserDefaultHeaderRes(item.age, item.gender),
            )
    }
}
