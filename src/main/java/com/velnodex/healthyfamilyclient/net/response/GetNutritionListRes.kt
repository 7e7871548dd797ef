/*
 * Holds a total count alongside a list of nutrition data items.
 */
package com.velnodex.healthyfamilyclient.net.response

import com.velnodex.healthyfamilyclient.ui.nutrition.NutritionDataItem

data class GetNutritionListRes(
        val total:Int,
        val list: List<NutritionDataItem>
)
