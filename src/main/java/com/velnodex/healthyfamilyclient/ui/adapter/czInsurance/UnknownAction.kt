/*
 * Fallback step row for type 9, the unknown layout in ServiceDetailsAdapter; initUI binds no data,
 * so the row shows only what the layout itself defines.
 */
package com.velnodex.healthyfamilyclient.ui.adapter.czInsurance

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.velnodex.healthyfamilyclient.databinding.ItemCzUnknownBinding
import com.velnodex.healthyfamilyclient.net.response.ServiceActionFlowRes

class UnknownAction(item: ServiceActionFlowRes) :
    BaseAction(9, item.flow ?: -1, item) {
    override fun initUI(holder: BaseDataBindingHolder<*>) {
        (holder.dataBinding as? ItemCzUnknownBinding)?.let {

        }
    }
}
