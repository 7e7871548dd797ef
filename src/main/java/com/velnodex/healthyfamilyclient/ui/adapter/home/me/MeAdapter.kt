/*
 * Binds each MeItemData to a menu row: icon, label and click handler. The handler is attached only
 * to the text view.
 */
package com.velnodex.healthyfamilyclient.ui.adapter.home.me

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.velnodex.healthyfamilyclient.R
import com.velnodex.healthyfamilyclient.databinding.ItemMeSubitemBinding
import com.velnodex.healthyfamilyclient.ui.menu.me.MeItemData

import org.dordenia.common.utils.load

class MeAdapter : BaseQuickAdapter<MeItemData, BaseDataBindingHolder<ItemMeSubitemBinding>>(R.layout.item_me_subitem) {
    override fun convert(holder: BaseDataBindingHolder<ItemMeSubitemBinding>, item: MeItemData) {
        holder.dataBinding?.apply {
            img.load(item.icResourceId)
            text.text = item.text
            text.setOnClickListener(item.action)
        }
    }
}
