/*
 * Binds service-team members into rows showing name, the position field as subtitle, and the
 * avatar via showDoctorHeader.
 */
package com.velnodex.healthyfamilyclient.ui.menu.family.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.velnodex.healthyfamilyclient.R
import com.velnodex.healthyfamilyclient.extend.showDoctorHeader
import com.velnodex.healthyfamilyclient.net.response.GetServiceTeamResItem

class FamilyShuJiAdapter : BaseQuickAdapter<GetServiceTeamResItem, BaseViewHolder>(R.layout.item_family_shu_ji) {
    override fun convert(holder: BaseViewHolder, item: GetServiceTeamResItem) {
        holder.setText(R.id.nameTv, item.name)
                .setText(R.id.titleTv, item.position)
        holder.getView<ImageView>(R.id.ivAvatar).showDoctorHeader(item.avatar)
    }
}
