/*
 * Binds each keyword string to one row's title view. If a holder has no data binding, its row is
 * left unchanged.
 */
package org.dordenia.mhd.ui.account

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import org.dordenia.mhd.R
import org.dordenia.mhd.databinding.ItemSimpleTextWithBackgroud2Binding

class IndexKeywordsAdapter : BaseQuickAdapter<String, BaseDataBindingHolder<ItemSimpleTextWithBackgroud2Binding>>(
    R.layout.item_simple_text_with_backgroud_2
) {

    override fun convert(
        holder: BaseDataBindingHolder<ItemSimpleTextWithBackgroud2Binding>,
        item: String
    ) {
        holder.dataBinding?.apply {
            tvTitle1.text = item
        }

    }

}
