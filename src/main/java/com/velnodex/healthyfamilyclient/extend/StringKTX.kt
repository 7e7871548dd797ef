/*
 * Cuts a name to showSize characters plus an ellipsis, e.g. seven letters become six plus "…";
 * null becomes empty.
 */
package com.velnodex.healthyfamilyclient.extend

/**
 * 反显名字
 */
fun String?.toName(showSize: Int = 6): String {
    return if (this == null) "" else {
        if (this.length <= showSize) this
        else "${this.substring(0, showSize)}…"
    }
}
