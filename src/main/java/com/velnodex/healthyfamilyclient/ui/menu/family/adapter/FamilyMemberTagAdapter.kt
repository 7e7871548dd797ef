package com.velnodex.healthyfamilyclient.ui.menu.family.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.velnodex.healthyfamilyclient.R

/**
 * 选中成员的标签，一个标签名一个条目
 */
class FamilyMemberTagAdapter : BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_tag) {
    override fun convert(holder: BaseViewHolder, item: String) {
        // The item string is the label, set unchanged on tagTv.
        holder.setText(R.id.tagTv, item)
    }
}
