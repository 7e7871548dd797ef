/*
 * Binds doctor team rows with the team name, rating and lead doctor's avatar. The organization
 * line on every row shows the single orgName passed to the adapter.
 */
package com.velnodex.healthyfamilyclient.ui.adapter.team

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.velnodex.healthyfamilyclient.R
import com.velnodex.healthyfamilyclient.databinding.ItemAvatarAndNameMoreBinding
import com.velnodex.healthyfamilyclient.net.response.TeamInfoRes

import org.dordenia.common.utils.load

/**
 * 医生团队Adapter
 * @property orgName String
 */
class DoctorTeamAdapter( var orgName:String? = "") :
    BaseQuickAdapter<TeamInfoRes, BaseDataBindingHolder<ItemAvatarAndNameMoreBinding>>(R.layout.item_avatar_and_name_more) {

    override fun convert(holder: BaseDataBindingHolder<ItemAvatarAndNameMoreBinding>, item: TeamInfoRes) {
        holder
            .setText(R.id.tv_name,item.name)
            .setText(R.id.tv_org_name,orgName)
            .apply{
               // dataBinding may be null. In that case the rating and avatar are skipped, while
               // the name and organization texts set through the holder still appear.
               holder.dataBinding?.ratingbar?.setRatingScore(item.rating)
            }.apply {
                holder.dataBinding?.img?.load(
                    item.leadingDrAvatar,
                    placeholder = R.mipmap.default_avatar_doctor_52,   // 加载时图片
                    error = R.mipmap.default_avatar_doctor_52
                )
            }

    }


}
