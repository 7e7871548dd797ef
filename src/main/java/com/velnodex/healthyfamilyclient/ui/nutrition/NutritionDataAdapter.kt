/*
 * Binds each NutritionDataItem into item_nutrition_data together with one shared
 * NutritionUserItem, so every row shows the same person. setUserItem maps either a
 * FamilyMemberBean or a UserModel to that item, replacing a null name or gender with "-", a null
 * header with an empty string and a null age with 0. Any other type leaves the earlier value in
 * place.
 */
package com.velnodex.healthyfamilyclient.ui.nutrition

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.velnodex.healthyfamilyclient.R
import com.velnodex.healthyfamilyclient.databinding.ItemNutritionDataBinding
import com.velnodex.healthyfamilyclient.db.UserModel
import com.velnodex.healthyfamilyclient.model.FamilyMemberBean

class NutritionDataAdapter :
    BaseQuickAdapter<NutritionDataItem, BaseDataBindingHolder<ItemNutritionDataBinding>>(R.layout.item_nutrition_data) {
    private var userItem: NutritionUserItem? = null

    fun setUserItem(data: Any) {
        when (data) {
            is FamilyMemberBean -> {
                userItem = NutritionUserItem(
                    name = data.name ?: "-",
                    header = data.header ?: "",
                    age = data.age ?: 0,
                    gender = data.gender ?: "-"
                )
            }
            is UserModel -> {
                userItem = NutritionUserItem(
                    name = data.name ?: "-",
                    header = data.avatar ?: "",
                    age = data.age ?: 0,
                    gender = data.gender ?: "-"
                )
            }
        }
    }

    override fun convert(holder: BaseDataBindingHolder<ItemNutritionDataBinding>, item: NutritionDataItem) {
        // Rows that were bound before a later setUserItem call keep the old user until they are
        // rebound.
        holder.dataBinding?.user = userItem
        holder.dataBinding?.data = item
    }
}
