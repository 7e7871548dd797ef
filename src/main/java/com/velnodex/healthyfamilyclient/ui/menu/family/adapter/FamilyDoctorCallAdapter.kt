/*
 * Binds service-team doctors into call-list rows showing name, the item's title field and the
 * avatar through showDoctorHeader; it keeps no state, so each row depends only on its item.
 */
package com.velnodex.healthyfamilyclient.ui.menu.family.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.velnodex.healthyfamilyclient.R
import com.velnodex.healthyfamilyclient.extend.showDoctorHeader
import com.velnodex.healthyfamilyclient.net.response.GetServiceTeamResItem

class FamilyDoctorCallAdapter : BaseQuickAdapter<GetServiceTeamResItem, BaseViewHolder>(R.layout.item_doctor_call) {
    override fun convert(holder: BaseViewHolder, item: GetServiceTeamResItem) {
        holder.setText(R.id.tvName, item.name)
                .setText(R.id.tvTitleName, item.title)
        holder.getView<ImageView>(R.id.ivAvatar).showDoctorHeader(item.avatar)
    }
}
