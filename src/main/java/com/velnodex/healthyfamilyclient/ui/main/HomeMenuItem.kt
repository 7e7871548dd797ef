/*
 * Holds one home menu entry: image resource, name and a click callback.
 */
package com.velnodex.healthyfamilyclient.ui.main

import android.view.View

data class HomeMenuItem(var imageRes: Int, var name: String, val click: (View, Int) -> Unit)
