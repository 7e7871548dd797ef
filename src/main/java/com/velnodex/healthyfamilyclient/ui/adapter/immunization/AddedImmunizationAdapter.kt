/*
 * Binds each IngListItem to an item_added_immunization row. It shows the user name, the vaccine
 * plan name and the plan date, each with a fixed Chinese label, plus a rounded avatar that falls
 * back to a default header chosen by age and gender.
 */
package com.velnodex.healthyfamilyclient.ui.adapter.immunization

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.velnodex.healthyfamilyclient.R
import com.velnodex.healthyfamilyclient.data.getUserDefaultHeaderRes
import com.velnodex.healthyfamilyclient.model.IngListItem
import org.dordenia.common.utils.TimeUtils
import org.dordenia.common.utils.load

/**
 *
 * 描述：已添加列表
 *
 */
class AddedImmunizationAdapter : BaseQuickAdapter<IngListItem, BaseViewHolder>(R.layout.item_added_immunization) {
    override fun convert(holder: BaseViewHolder, item: IngListItem) {
        // planTime goes through toLong, and a null value stays null until getDate handles it.
        holder
            .setText(R.id.nameTv, item.userName)
            .setText(R.id.vaccineNameTv, "接种疫苗：${item.planName}")
            .setText(R.id.vaccineTimeTv, "接种时间：${getDate(item.planTime?.toLong())}")
        // A null avatar becomes an empty string, and the default header serves as both the
        // placeholder and the error image.
        holder.getView<ImageView>(R.id.avatarIv)
            .load(
                item.avatar ?: "",
                radius = 4,
                placeholder = getUserDefaultHeaderRes(item.age, item.gender),
                error = getUserDefaultHeaderRes(item.age, item.gender),
            )
    }

    /**
     * A null time is formatted as 0 milliseconds rather than failing, so the row always gets a
     * yyyy-MM-dd string.
     */
    private fun getDate(time: Long?) = TimeUtils.millis2String(time ?: 0L, "yyyy-MM-dd")
}
