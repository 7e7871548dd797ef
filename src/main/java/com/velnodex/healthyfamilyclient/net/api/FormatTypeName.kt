/*
 * Maps a subclass's numeric business type to the display data for that type: a label, a text
 * color, an icon resource and a background tint, all bundled in one
 * TextAndColorAndIconAndBackgroundTint.
 */
package com.velnodex.healthyfamilyclient.net.api

import android.graphics.Color
import com.velnodex.healthyfamilyclient.R

abstract class FormatTypeName {

    abstract val businessType: Int?

    fun getTypeTextAndIconAndColorAndBackgroundTint(): TextAndColorAndIconAndBackgroundTint? {
        // Only types 1, 2 and 3 are recognised, and any other value, including null, returns null,
        // so callers must handle a missing result; the colors are parsed again on every call.
        when (businessType) {
            1 -> return TextAndColorAndIconAndBackgroundTint(
                "家医随访",
                Color.parseColor("#1AB77E"),
                R.mipmap.icon_jy_home,
                Color.parseColor("#ecfaf5")
            )
            2 -> return TextAndColorAndIconAndBackgroundTint(
                "上门照护",
                Color.parseColor("#C96FDF"),
                R.mipmap.icon_care,
                Color.parseColor("#f9effe")
            )
            3 -> return TextAndColorAndIconAndBackgroundTint(
                "远程联合门诊",
                Color.parseColor("#728EDF"),
                R.mipmap.icon_rjo,
                Color.parseColor("#eff6fe")
            )
            else -> return null
        }
    }
}
