/*
 * Binds social worker rows with name, position, department and a rounded avatar. The default
 * doctor avatar shows while loading or on error.
 */
package com.velnodex.healthyfamilyclient.ui.adapter.team

import android.widget.ImageView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.velnodex.healthyfamilyclient.R
import com.velnodex.healthyfamilyclient.net.response.GetServiceTeamResItem

import org.dordenia.common.utils.load

/**
 * 社工团队
 */

class SocialWorkerTeamAdapter :
    BaseQuickAdapter<GetServiceTeamResItem, BaseViewHolder>(R.layout.item_social_worker_team) {
    override fun convert(holder: BaseViewHolder, item: GetServiceTeamResItem) {
        // A null position, department or avatar is replaced with an empty string before it reaches
        // the views. The chain ends on the avatar view, so load has to come last.
        holder
            .setText(R.id.nameTv, item.name)
            .setText(R.id.professionTv, item.position ?: "")
            .setText(R.id.siteTv, item.departmentName ?: "")
            .getView<ImageView>(R.id.avatarIv)
            .load(
                item.avatar ?: "", radius = 4, placeholder = R.mipmap.default_avatar_doctor_52,
                error = R.mipmap.default_avatar_doctor_52
            )
    }


}
