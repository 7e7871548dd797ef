/*
 * Hosts the workflow timeline, with each BaseAction row choosing its layout by item type. The init
 * block ties each type from 0 to 9 to one layout, so an action's type number must match the layout
 * its binding class expects. convert only delegates to the item's initUI, and an action whose
 * binding cast fails leaves the row unfilled.
 */
package com.velnodex.healthyfamilyclient.ui.adapter.czInsurance

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.velnodex.healthyfamilyclient.R

class ServiceDetailsAdapter : BaseMultiItemQuickAdapter<BaseAction, BaseDataBindingHolder<*>>() {

    init {
        addItemType(0, R.layout.item_cz_doctor_home_registration_in)
        addItemType(1, R.layout.item_cz_doctor_home_registration_out)
        addItemType(2, R.layout.item_cz_service_content_verify_at_the_scene)
        addItemType(3, R.layout.item_cz_live_shooting)
        addItemType(4, R.layout.item_cz_body_monitor)
        addItemType(5, R.layout.item_cz_service_item)
        addItemType(6, R.layout.item_cz_list_upload)
        addItemType(7, R.layout.item_cz_evaluate_remind)
        addItemType(8, R.layout.item_cz_service_complete)
        addItemType(9, R.layout.item_cz_unknown)
    }

    override fun convert(holder: BaseDataBindingHolder<*>, item: BaseAction) {
        item.initUI(holder)
    }

}
