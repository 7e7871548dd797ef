/*
 * Shows family members in three row layouts chosen by each item's view type: 0 and 1 pick two
 * different member layouts and 2 picks the add layout. Types 0 and 1 bind the same name and
 * avatar; type 2 rows are left as inflated.
 */
package com.velnodex.healthyfamilyclient.ui.menu.family.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.velnodex.healthyfamilyclient.R
import com.velnodex.healthyfamilyclient.data.getUserDefaultHeaderRes
import com.velnodex.healthyfamilyclient.model.FamilyMemberBean
import org.dordenia.common.utils.load

class FamilyMemberAdapter : BaseMultiItemQuickAdapter<FamilyMemberBean, BaseViewHolder>() {

    /**
     * Each item's type must be 0, 1 or 2 to match a registered layout, or the adapter has no
     * layout to inflate for it.
     */
    init {
        addItemType(0, R.layout.item_family_member_s)
        addItemType(1, R.layout.item_family_member_b)
        addItemType(2, R.layout.item_family_member_add)
    }

    override fun convert(holder: BaseViewHolder, item: FamilyMemberBean) {
        when (holder.itemViewType) {
            0 -> {
                holder.setText(R.id.tvName, item.name)
                // The avatar falls back to the age- and gender-based default image both while
                // loading and on error.
                holder.getView<ImageView>(R.id.ivAvatar).load(item.header, radius = 5, placeholder = getUserDefaultHeaderRes(item.age, item.gender), error = getUserDefaultHeaderRes(item.age, item.gender))
            }
            1 -> {
                holder.setText(R.id.tvName, item.name)
                holder.getView<ImageView>(R.id.ivAvatar).load(item.header, radius = 5, placeholder = getUserDefaultHeaderRes(item.age, item.gender), error = getUserDefaultHeaderRes(item.age, item.gender))
            }
        }
    }
}
