/*
 * Binds each IndexEntryPoint to an item_main_page_menu row, showing its icon and name.
 */
package com.velnodex.healthyfamilyclient.ui.menu.index

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.velnodex.healthyfamilyclient.R
import com.velnodex.healthyfamilyclient.data.IndexEntryPoint

class MainMenuAdapter : BaseQuickAdapter<IndexEntryPoint, BaseViewHolder>(R.layout.item_main_page_menu) {
    override fun convert(holder: BaseViewHolder, item: IndexEntryPoint) {
        // The calls are chained because each setter returns the holder. iconRes is passed as a
        // drawable resource id.
        holder.setImageResource(R.id.iv_img, item.iconRes)
            .setText(R.id.tv_title, item.name)
    }
}
