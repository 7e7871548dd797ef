/*
 * Splits family items into an in-progress list and a not-in-progress list.
 */
package org.dordenia.mhd.net.response

import org.dordenia.mhd.ui.planedimmune.adapter.IngListItem

data class ListByFamilyRes(
    /**正在进行列表*/
    var ingList: List<IngListItem>,
    /**非正在进行数据*/
    var toBeAddedList: List<ToBeAddedListItem>
)
