/*
 * Binds specialist rows from the same item type as the social worker list, showing title,
 * department, hospital and hospital level in place of position.
 */
package com.velnodex.healthyfamilyclient.ui.adapter.team

import android.text.TextUtils
import android.widget.ImageView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.velnodex.healthyfamilyclient.R
import com.velnodex.healthyfamilyclient.net.response.GetServiceTeamResItem

import org.dordenia.common.utils.load

/**
 * 专科团队Adapter
 */
class SpecialistTeamAdapter :
    BaseQuickAdapter<GetServiceTeamResItem, BaseViewHolder>(R.layout.item_specialist_team) {
    override fun convert(holder: BaseViewHolder, item: GetServiceTeamResItem) {
        // setGone hides the level view whenever hospitalLevel is null or empty, so a level is only
        // visible when it has text. A null title or department falls back to empty text.
        holder
            .setText(R.id.nameTv, item.name)
            .setText(R.id.professionTv, item.title ?: "")
            .setText(R.id.departmentTv, item.departmentName ?: "")
            .setText(R.id.hospitalLevelTv, item.hospitalLevel.toString())
            .setText(R.id.hospitalTv, item.hospitalName)
            .setGone(R.id.hospitalLevelTv, TextUtils.isEmpty(item.hospitalLevel))
            .getView<ImageView>(R.id.avatarIv).load(
                item.avatar ?: "", radius = 4, placeholder = R.mipmap.default_avatar_doctor_52,
                error = R.mipmap.default_avatar_doctor_52
            )
    }


}
