/*
 * Lists a doctor team, with a collapse toggle that limits the list to its first three members.
 * Callers keep the full list in rawData. Setting state then swaps the adapter's data between all
 * of rawData and its first three entries. convert marks the leader by comparing ids with
 * doctorLeaderId, and isShowCallAndIm controls whether the call and IM controls show.
 */
package com.velnodex.healthyfamilyclient.ui.adapter.home.me

import androidx.appcompat.widget.AppCompatImageView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.velnodex.healthyfamilyclient.R
import com.velnodex.healthyfamilyclient.databinding.ItemMyTeamBinding
import com.velnodex.healthyfamilyclient.extend.getDoctorName
import com.velnodex.healthyfamilyclient.net.response.DoctorInfoRes

import java.util.ArrayList

import org.dordenia.common.utils.load

class DoctorAdapter(var doctorLeaderId: String?) :
    BaseQuickAdapter<DoctorInfoRes, BaseDataBindingHolder<ItemMyTeamBinding>>(R.layout.item_my_team) {

    /**
     * This is read only in convert, so a change takes effect after the rows are rebound.
     */
    var isShowCallAndIm = false

    // The adapter's data setter is internal to the library
    @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "INVISIBLE_SETTER")
    var state: Boolean = false
        set(value) {
            field = value
            // With three or fewer entries, both states show the same rows, so nothing changes.
            if (rawData.size > 3) {
                if (value) {
                    data = rawData;notifyDataSetChanged()
                } else {
                    // Collapsing 5 entries keeps positions 0 to 2 and reports 2 rows removed,
                    // starting at position 3. subList is a view backed by rawData.
                    data = rawData.subList(0, 3)
                    notifyItemRangeRemoved(3, rawData.size - 3)
                }
            }
        }

    /**
     * Fill this before toggling state, since state reads only this list.
     */
    var rawData: MutableList<DoctorInfoRes> = ArrayList()
    override fun convert(holder: BaseDataBindingHolder<ItemMyTeamBinding>, item: DoctorInfoRes) {
        holder.setText(R.id.tv_doc_name, getDoctorName(item.name))
            .setText(R.id.tv_position, item.title)
            .setGone(R.id.groupCallIm, !isShowCallAndIm)
            .setGone(R.id.tv_tag_1, doctorLeaderId != item.id)
            .setGone(R.id.tv_tag_2, item.isSignDoctor == false)
        holder.itemView.findViewById<AppCompatImageView>(R.id.iv_doc_avatar)?.let {
            it.load(item.avatar, false, 0, R.mipmap.default_avatar_doctor_52, R.mipmap.default_avatar_doctor_52)
        }
    }
}
