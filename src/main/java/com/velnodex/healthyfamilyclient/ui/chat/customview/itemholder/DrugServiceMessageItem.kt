/*
 * Pairs a row type code, which picks the layout and the binding in DrugServiceMessageAdapter, with
 * the drug-service data it shows.
 */
package com.velnodex.healthyfamilyclient.ui.chat.customview.itemholder

import com.chad.library.adapter.base.entity.MultiItemEntity
import com.velnodex.healthyfamilyclient.ui.chat.bean.DrugServiceExtensionData

data class DrugServiceMessageItem(override val itemType: Int, val data: DrugServiceExtensionData) :
    MultiItemEntity
