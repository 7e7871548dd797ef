/*
 * Binds each ChooseItemViewState to one item_health_record_selector row, setting the title text
 * from its name and mirroring its selected flag on the title view; the item's type is not read
 * when binding.
 */
package org.dordenia.mhd.ui.healthrecords

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

import org.dordenia.mhd.R
import org.dordenia.mhd.databinding.ItemHealthRecordSelectorBinding

class ChooseItemAdapter : BaseQuickAdapter<ChooseItemViewState,BaseDataBindingHolder<ItemHealthRecordSelectorBinding>>
    (R.layout.item_health_record_selector){
    override fun convert(holder: BaseDataBindingHolder<ItemHealthRecordSelectorBinding>, item: ChooseItemViewState) {
        holder.dataBinding?.apply {
            tvTitle1.text = item.name
            tvTitle1.isSelected = item.selected
        }
    }
}
