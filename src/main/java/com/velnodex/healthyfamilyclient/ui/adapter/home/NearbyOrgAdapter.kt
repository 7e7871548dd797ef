/*
 * Binds each nearby organization item to its layout, showing a formatted distance, the
 * organization name and an avatar image. The same drawable is used as the placeholder while
 * loading and as the error image.
 */
package com.velnodex.healthyfamilyclient.ui.adapter.home

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.velnodex.healthyfamilyclient.R
import com.velnodex.healthyfamilyclient.databinding.ItemHomeNearbyOrganizationBinding
import com.velnodex.healthyfamilyclient.net.response.NearbyItem
import java.text.DecimalFormat
import org.dordenia.common.utils.load

class NearbyOrgAdapter :
    BaseQuickAdapter<NearbyItem, BaseDataBindingHolder<ItemHomeNearbyOrganizationBinding>>(R.layout.item_home_nearby_organization) {

    /**
     * With the pattern ".0", output has exactly one fraction digit and no forced integer digit,
     * e.g. 12.34 gives "12.3" and 0.5 gives ".5".
     */
    val df = DecimalFormat(".0")
    override fun convert(
        holder: BaseDataBindingHolder<ItemHomeNearbyOrganizationBinding>,
        item: NearbyItem
    ) {
        // If the holder has no binding, nothing is bound for this item.
        holder.dataBinding?.apply {
            tvDistance.text = item.formatDistance(df, 1)
            tvOrgName.text = item.orgName
            img.load(
                item.avatar,
                error = R.mipmap.sy_fj_jg,
                placeholder = R.mipmap.sy_fj_jg
            )
        }
    }
}
