/*
 * Holds one menu row's icon resource, label text and click action.
 */
package com.velnodex.healthyfamilyclient.ui.menu.me

import android.view.View

data class MeItemData(
    var icResourceId: Int,
    var text: String,
    var action: (View) -> Unit = {}
)
