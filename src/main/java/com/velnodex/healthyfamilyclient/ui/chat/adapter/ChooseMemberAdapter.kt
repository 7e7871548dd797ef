package com.velnodex.healthyfamilyclient.ui.chat.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.velnodex.healthyfamilyclient.R
import com.velnodex.healthyfamilyclient.extend.showDoctorHeader
import com.velnodex.healthyfamilyclient.ui.chat.bean.MxUserInfo
import org.dordenia.common.utils.load

/**
 * 选择会话成员
 * @param type 1: doctors, who show their title; 0: family members
 */
class ChooseMemberAdapter(private val type: Int) :
    BaseQuickAdapter<MxUserInfo, BaseViewHolder>(R.layout.item_choose_doctor_chat) {

    override fun convert(holder: BaseViewHolder, item: MxUserInfo) {
        holder.setText(R.id.tvName, item.name)
            .setText(R.id.tvPhone, item.title)
            .setGone(R.id.tvPhone, type != 1 || item.title.isNullOrEmpty())
        // Members already in the chat show as chosen and cannot be changed.
        holder.getView<ImageView>(R.id.ivChoose).apply {
            // Checked shows for members already in the chat and for those picked now.
            isSelected = item.inTheTeam == true || item.isChecked == true
            // Members already in the chat are dimmed to 40% to read as fixed.
            alpha = if (item.inTheTeam == true) 0.4f else 1f
        }
        val avatar = holder.getView<ImageView>(R.id.ivAvatar)
        // Doctors' avatars go through showDoctorHeader; others are rounded by 5 with the default
        // avatar.
        if (type == 1) {
            avatar.showDoctorHeader(item.avatar)
        } else {
            avatar.load(
                item.avatar,
                radius = 5,
                placeholder = R.mipmap.default_avatar_user_40,
                error = R.mipmap.default_avatar_user_40
            )
        }
    }
}
