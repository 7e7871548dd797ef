/*
 * Immutable value pairing a label text with Int color, icon and tint.
 */
package com.velnodex.healthyfamilyclient.net.api

data class TextAndColorAndIconAndBackgroundTint(
        val text: String,
        val color: Int,
        val icon: Int,
        val tint: Int
)
