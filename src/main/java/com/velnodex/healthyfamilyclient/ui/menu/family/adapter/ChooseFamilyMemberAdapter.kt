/*
 * Binds family members into pickable rows whose check icon follows each bean's checked flag, so
 * selection lives in the data items and a row changes only when it is rebound.
 */
package com.velnodex.healthyfamilyclient.ui.menu.family.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.velnodex.healthyfamilyclient.R
import com.velnodex.healthyfamilyclient.data.getUserDefaultHeaderRes
import com.velnodex.healthyfamilyclient.model.FamilyMemberBean
import org.dordenia.common.utils.load

class ChooseFamilyMemberAdapter : BaseQuickAdapter<FamilyMemberBean, BaseViewHolder>(R.layout.item_choose_family_member) {
    override fun convert(holder: BaseViewHolder, item: FamilyMemberBean) {
        holder.setText(R.id.tvName, item.name)
                .setText(R.id.tvAge, "${item.age ?: "-"}岁")
        holder.getView<ImageView>(R.id.ivChoose).isSelected = item.checked
        // The age- and gender-based default image is used both while loading and when loading
        // fails.
        holder.getView<ImageView>(R.id.ivAvatar).load(item.header, radius = 5, placeholder = getUserDefaultHeaderRes(item.age, item.gender), error = getUserDefaultHeaderRes(item.age, item.gender))
    }
}
