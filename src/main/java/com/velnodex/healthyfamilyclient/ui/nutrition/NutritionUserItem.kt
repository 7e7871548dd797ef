/*
 * Holds one user's display fields; getAgeStr appends an age suffix.
 */
package com.velnodex.healthyfamilyclient.ui.nutrition

data class NutritionUserItem(val name: String, val header: String, val age: Int, val gender: String){
    fun getAgeStr(): String{
        return "${age}岁"
    }
}
