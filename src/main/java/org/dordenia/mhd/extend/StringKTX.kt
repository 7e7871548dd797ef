package org.dordenia.mhd.extend

import android.widget.Toast
import org.dordenia.common.CommonApp

/**
 * 短弹出
 */
fun String.showShortToast() {
    // Uses the application context, so it can be called without an Activity.
    Toast.makeText(CommonApp.context, this, Toast.LENGTH_SHORT).show()
}
