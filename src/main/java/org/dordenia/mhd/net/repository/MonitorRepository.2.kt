package org.dordenia.mhd.net.repository

import android.graphics.drawable.Drawable
import androidx.core.content.res.ResourcesCompat
import org.dordenia.common.CommonApp
import org.dordenia.mhd.R

/**
 * Dot color for an index level: "normal" green, abnormal levels red, everything else blue.
 */
fun getDotCol(monitorType: Int, indexTypeEn: String): Drawable? {


    // Only monitorType 1 treats any level besides "normal" as red; unknown strings there fall to
    // blue like "low".
    return when (monitorType) {
        1 -> {
            ResourcesCompat.getDrawable(
                CommonApp.context.resources, when (indexTypeEn) {
                    "normalHigh" -> R.drawable.red_round_10dp
                    "normal" -> R.drawable.green_round_10dp
                    "moderate" -> R.drawable.red_round_10dp
                    "low" -> R.drawable.blue_round_10dp
                    "mild" -> R.drawable.red_round_10dp
                    "serious" -> R.drawable.red_round_10dp
                    else -> R.drawable.blue_round_10dp
                }, null
            )
        }
        // Types 2 to 5 mark only "serious" red, so "mild" or "moderate" show blue here, unlike
        // type 1.
        2, 3, 4, 5 -> {
            ResourcesCompat.getDrawable(
                CommonApp.context.resources, when (indexTypeEn) {
                    "serious" -> R.drawable.red_round_10dp
                    "normal" -> R.drawable.green_round_10dp
                    else -> R.drawable.blue_round_10dp
                }, null
            )
        }
        else -> {
            // Any other monitor type ignores indexTypeEn and is always blue; getDrawable may still
            // return null.
            ResourcesCompat.getDrawable(CommonApp.context.resources, R.drawable.blue_round_10dp, null)
        }
    }
}
