/*
 * Describes one bottom menu row; hint and icon are optional display extras.
 */
package com.velnodex.healthyfamilyclient.ui.common.dialog

import androidx.annotation.DrawableRes

data class BottomMenuItem(val id: String?, val title: String?, val content: String = "", val hint: String = "", @DrawableRes val icon: Int? = null)
