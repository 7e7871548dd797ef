/*
 * Carries a family's items split into already entered and still to be entered lists.
 */
package com.velnodex.healthyfamilyclient.model.response

import com.velnodex.healthyfamilyclient.model.IngListItem
import com.velnodex.healthyfamilyclient.model.ToBeAddedListItem

data class ListByFamilyRes(
    var ingList: List<IngListItem>,              //已录入
    var toBeAddedList: List<ToBeAddedListItem> //待录入
)
