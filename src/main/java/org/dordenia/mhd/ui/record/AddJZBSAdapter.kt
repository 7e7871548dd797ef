/*
 * Binds JZBSAdapterState items to checkbox rows whose title view shows the selection through its
 * selected state. flipState toggles one item but refuses to clear the last selected one. It
 * notifies with payload 1, so the payload convert refreshes only the selected flag instead of
 * rebinding the text.
 */
package org.dordenia.mhd.ui.record

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import org.dordenia.mhd.R
import org.dordenia.mhd.databinding.ItemCheckBoxWithTextBinding
import org.dordenia.mhd.extend.showShortToast

class AddJZBSAdapter :
    BaseQuickAdapter<JZBSAdapterState, BaseDataBindingHolder<ItemCheckBoxWithTextBinding>>(R.layout.item_check_box_with_text) {

    override fun convert(holder: BaseDataBindingHolder<ItemCheckBoxWithTextBinding>, item: JZBSAdapterState) {
        holder.dataBinding?.tvTitle1?.apply {
            text = item.name
            isSelected = item.selected
        }
    }

    /**
     * An empty payload list, or any list other than exactly [1], falls back to the default full
     * bind.
     */
    override fun convert(
        holder: BaseDataBindingHolder<ItemCheckBoxWithTextBinding>,
        item: JZBSAdapterState,
        payloads: List<Any>
    ) {
        if (payloads.isEmpty()) {
            super.convert(holder, item, payloads)
            return
        }
        if (payloads.size == 1 && payloads[0] == 1) {
            holder.dataBinding?.tvTitle1?.apply {
                isSelected = item.selected
            }
            return
        }
        super.convert(holder, item, payloads)
    }

    /**
     * position must be a valid index into data, and onItem runs only when the state actually
     * changed.
     */
    fun flipState(position: Int, onItem: (JZBSAdapterState) -> Unit) {
        data[position].apply {
            if (this.selected) {
                // True when this is the only selected item: with A selected and B not, flipping A
                // shows the toast and leaves A selected.
                if (data.all { it == this || !it.selected }) {
                    "你选择了有疾病，至少选择一个疾病！".showShortToast()
                } else {
                    selected = !selected
                    notifyItemChanged(position, 1)
                    onItem(this)
                }
            } else {
                selected = !selected
                notifyItemChanged(position, 1)
                onItem(this)
            }
        }
    }

}
