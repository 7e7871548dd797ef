/*
 * Binds each nearby team item to an avatar-and-name row: the team name, the organization name, a
 * rating score from getRating, and an avatar. A default doctor avatar is used both as the
 * placeholder and as the error image.
 */
package com.velnodex.healthyfamilyclient.ui.adapter.home

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.velnodex.healthyfamilyclient.R
import com.velnodex.healthyfamilyclient.databinding.ItemAvatarAndNameMoreBinding
import com.velnodex.healthyfamilyclient.net.response.NearbyItem
import org.dordenia.common.utils.load

class NearbyTeamAdapter :
    BaseQuickAdapter<NearbyItem, BaseDataBindingHolder<ItemAvatarAndNameMoreBinding>>(R.layout.item_avatar_and_name_more) {
    override fun convert(
        holder: BaseDataBindingHolder<ItemAvatarAndNameMoreBinding>,
        item: NearbyItem
    ) {
        // If the holder has no binding, the row is left as it is.
        holder.dataBinding?.apply {
            tvName.text = item.teamName
            tvOrgName.text = item.orgName

            // The rating bar is filled from the item's getRating value.
            ratingbar.setRatingScore(item.getRating())
            img.load(
                item.avatar,
                error = R.mipmap.default_avatar_doctor_52,
                placeholder = R.mipmap.default_avatar_doctor_52
            )
        }
    }
}
