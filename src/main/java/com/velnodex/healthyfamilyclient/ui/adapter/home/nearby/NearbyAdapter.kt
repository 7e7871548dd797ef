/*
 * Shows nearby entries in one of two modes, chosen by the item's isShowRatingbar. With it set, the
 * row shows a team with a doctor avatar, the organisation line and a rating. Otherwise it shows an
 * organisation with its address and no rating. Every row also gets a distance, formatted through
 * the shared df, and a flexbox of tags built from the item's tags plus two local items.
 */
package com.velnodex.healthyfamilyclient.ui.adapter.home.nearby

import android.view.LayoutInflater

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.velnodex.healthyfamilyclient.R
import com.velnodex.healthyfamilyclient.databinding.ItemNearbyItemBinding
import com.velnodex.healthyfamilyclient.extend.gone
import com.velnodex.healthyfamilyclient.extend.visible
import com.velnodex.healthyfamilyclient.net.response.Item
import com.velnodex.healthyfamilyclient.net.response.NearbyItem
import com.velnodex.healthyfamilyclient.utils.updateFlexboxLayoutUI

import java.text.DecimalFormat

import org.dordenia.common.utils.load

class NearbyAdapter(var type: String? = null) :
    BaseQuickAdapter<NearbyItem, BaseDataBindingHolder<ItemNearbyItemBinding>>(R.layout.item_nearby_item) {

    /**
     * This is created on the first bind and reused for every later row.
     */
    private lateinit var layoutInflater: LayoutInflater
    /**
     * This pattern is passed to formatDistance so that each row's distance uses one decimal place.
     */
    private val df = DecimalFormat(".0")
    override fun convert(
        holder: BaseDataBindingHolder<ItemNearbyItemBinding>,
        item: NearbyItem,
    ) {
        holder.dataBinding?.apply {
            // The same flag picks the placeholder avatar, the titles and the rating visibility
            // below.
            val defIcon = if (item.isShowRatingbar) {
                R.mipmap.default_avatar_doctor_52
            } else {
                R.mipmap.sy_fj_jg
            }

            itemMyTeamImg.load(item.avatar, false, 0, defIcon, defIcon)
            tvTitle1.text = if (!item.isShowRatingbar) {
                item.orgName
            } else {
                item.teamName?.let {
                    // A team name longer than 15 characters is cut to its first 15, so a
                    // 20-character name loses its last 5.
                    if (it.length > 15)
                        it.substring(0, 15)
                    else it
                }
            }
            appCompatTextView23.text = item.getFormatDoctorCount()
            tvTitle2.text = if (item.isShowRatingbar) {
                item.getFormatOrgName()
            } else {
                item.address
            }


            tvDistance.text = item.formatDistance(df)


            if (item.isShowRatingbar) {
                ratingbar.setRatingScore(item.getRating())
                ratingbar.visible()
            } else {
                ratingbar.gone()
            }

            // context is read here at bind time, when the adapter is attached, rather than at
            // construction.
            if (!::layoutInflater.isInitialized) {
                layoutInflater = LayoutInflater.from(context)
            }
            // Order is kept: the item's formatTags come first, then local items 0 and 1, each
            // added only when non-null.
            val list = arrayListOf<Item>().also {
                item.formatTags?.let { l -> it.addAll(l) }
                Item.getLocalItem(0)?.let { lItem -> it.add(lItem) }
                Item.getLocalItem(1)?.let { lItem -> it.add(lItem) }
            }
            updateFlexboxLayoutUI(
                fbl,
                layoutInflater,
                list
            )
        }

    }

}
