/*
 * Lists perinatal archive home entries as a two-type timeline. Type 1 and type 2 rows each inflate
 * their own layout but share one binding, which fills a title and content and trims the connector
 * lines at the ends.
 */
package com.velnodex.healthyfamilyclient.ui.adapter.perinatal

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.velnodex.healthyfamilyclient.R
import com.velnodex.healthyfamilyclient.model.PerinatalItem

/**
 *
 * 描述：围产期档案首页列表数据
 *
 */
class PerinatalAdapter : BaseMultiItemQuickAdapter<PerinatalItem, BaseViewHolder>() {
    /**
     * convert binds the same view ids for both types, so both layouts must contain titleTv,
     * contentTv, lineTopV and lineBottomV.
     */
    init {
        addItemType(1, R.layout.item_perinatal_default)
        addItemType(2, R.layout.item_perinatal)
    }

    /**
     * The first row's top line is made invisible and keeps its space, while the last row's bottom
     * line is removed entirely.
     */
    override fun convert(holder: BaseViewHolder, item: PerinatalItem) {
        holder.setText(R.id.titleTv, item.title)
            .setText(R.id.contentTv, item.content)
            .setVisible(R.id.lineTopV, getItemPosition(item) != 0)
            .setGone(R.id.lineBottomV, getItemPosition(item) == data.size - 1)
    }
}
