/*
 * Binds family member rows whose hint, team name and action button depend on two fields set by the
 * caller: familyId, which is used when the button is tapped, and isMyFamily, which changes the
 * hint and button rules. The setters only store values and do not refresh the list, so set them
 * before data is bound or refresh afterwards. The button is visible only for rows in the user's
 * own family that have no memberId.
 */
package com.velnodex.healthyfamilyclient.ui.adapter.family

import android.widget.ImageView
import android.widget.TextView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.velnodex.healthyfamilyclient.R
import com.velnodex.healthyfamilyclient.data.getUserDefaultHeaderRes
import com.velnodex.healthyfamilyclient.net.response.GetFamilyMemberItem
import com.velnodex.healthyfamilyclient.ui.family.InputIdCardActivity

import org.dordenia.common.utils.load

class FamilyMemberAdapter : BaseQuickAdapter<GetFamilyMemberItem, BaseViewHolder>(
    R.layout.item_family_info_member
) {
    private var familyId: String? = null
    private var isMyFamily: Boolean = false

    override fun convert(holder: BaseViewHolder, item: GetFamilyMemberItem) {
        holder.setText(R.id.nameTv, item.name)
            .setText(R.id.hintTv, getHint(item))
            .setText(R.id.teamNameTv, item.signTeamName)
            .setText(R.id.btTv, if (item.memberId == null) "添加" else "去签约")
            .setGone(R.id.hintTv, isHideHint(item))
            .setGone(R.id.teamNameTv, isHideTeamName(item))
            .setGone(R.id.btTv, isHideBt(item))
            .setVisible(R.id.view_avatar_mask, item.death != null)
        holder.getView<ImageView>(R.id.headIv).load(
            item.avatar,
            radius = 4,
            error = getUserDefaultHeaderRes(item.age, item.gender),
            placeholder = getUserDefaultHeaderRes(item.age, item.gender)
        )

        // Does nothing until setFamilyId has been called; otherwise it passes the item's list
        // position plus seven.
        holder.getView<TextView>(R.id.btTv).setOnClickListener {
            familyId?.let { familyId ->
                InputIdCardActivity.jumpHere(it.context, familyId, getItemPosition(item) + 7)
            }
        }
    }

    fun setIsMyFamily(isMyFamily: Boolean) {
        this.isMyFamily = isMyFamily
    }

    fun setFamilyId(familyId: String) {
        this.familyId = familyId
    }

    private fun isHideTeamName(item: GetFamilyMemberItem): Boolean {
        return item.signStatus != 2
    }

    /**
     * Visible only when isMyFamily is true and memberId is null; every other combination hides the
     * button.
     */
    private fun isHideBt(item: GetFamilyMemberItem): Boolean {
        return if (!isMyFamily && item.memberId == null) {
            true
        } else {
            item.memberId != null
        }
    }

    private fun getHint(item: GetFamilyMemberItem): String {
        return when {
            !isMyFamily && item.memberId == null -> {
                "未添加"
            }

            item.memberId != null && item.signStatus == 0 -> {
                "未签约"
            }

            item.signStatus == 1 -> {
                "审核中"
            }

            item.signStatus == 3 -> {
                "即将续约"
            }

            else -> {
                ""
            }
        }
    }

    /**
     * Example: with isMyFamily true, memberId set and signStatus 0, the not-signed hint shows; the
     * same row with signStatus 2 hides it, and getHint returns empty text for that case anyway.
     */
    private fun isHideHint(item: GetFamilyMemberItem): Boolean {
        if (item.death != null) {
            return true
        }
        return when {
            !isMyFamily && item.memberId == null -> {
                false
            }

            isMyFamily && item.memberId == null -> {
                true
            }

            else -> {
                item.signStatus == 2
            }
        }
    }
}
