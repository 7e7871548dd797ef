/*
 * Binds each ToBeAddedListItem to an item_add_immunization row, showing the item's name and a
 * rounded avatar.
 */
package com.velnodex.healthyfamilyclient.ui.adapter.immunization

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.velnodex.healthyfamilyclient.R
import com.velnodex.healthyfamilyclient.data.getUserDefaultHeaderRes
import com.velnodex.healthyfamilyclient.model.ToBeAddedListItem
import org.dordenia.common.utils.load

/**
 *
 * 描述：待添加列表
 *
 */
class AddImmunizationAdapter : BaseQuickAdapter<ToBeAddedListItem, BaseViewHolder>(R.layout.item_add_immunization) {
    override fun convert(holder: BaseViewHolder, item: ToBeAddedListItem) {
        holder.setText(R.id.nameTv, item.name)
        // A null avatar is passed as an empty string, and the same age- and gender-based default
        // header is used as both the placeholder and the error image.
        holder.getView<ImageView>(R.id.avatarIv)
            .load(
                item.avatar ?: "",
                radius = 4,
                placeholder = getUserDefaultHeaderRes(item.age, item.gender),
                error = getUserDefaultHeaderRes(item.age, item.gender),
            )
    }
}
