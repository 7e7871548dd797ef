/*
 * Binds each family member row through data binding, handing the layout a fixed hint text, the
 * item, a numeric index and the shared FamilyInfoVM for the layout's own expressions.
 */
package com.velnodex.healthyfamilyclient.ui.adapter.family

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.velnodex.healthyfamilyclient.R
import com.velnodex.healthyfamilyclient.databinding.LayoutFamilyMemberBinding
import com.velnodex.healthyfamilyclient.net.response.GetFamilyMemberItem
import com.velnodex.healthyfamilyclient.ui.family.FamilyInfoVM

class FamilyMemberAdapterV2 :
    BaseQuickAdapter<GetFamilyMemberItem, BaseDataBindingHolder<LayoutFamilyMemberBinding>>(
        R.layout.layout_family_member_cell
    ) {
    /**
     * Must be assigned before rows are bound, or the layout receives a null view model.
     */
    var vm: FamilyInfoVM? = null

    override fun convert(
        holder: BaseDataBindingHolder<LayoutFamilyMemberBinding>,
        item: GetFamilyMemberItem
    ) {
        holder.dataBinding?.apply {
            hint = "子女"
            this.item = item
            index = holder.adapterPosition + 6
            vm = this@FamilyMemberAdapterV2.vm
            // Flushes the bindings immediately, so a recycled row does not show the previous item
            // until the next frame.
            executePendingBindings()
        }
    }
}
