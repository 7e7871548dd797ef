/*
 * Hands an activity result, with its request and result codes, to an implementer. The data may be
 * null.
 */
package com.velnodex.healthyfamilyclient.ui.interfaces

import android.content.Context
import android.content.Intent

interface OnActivityResultInterface {
    fun onActivityResult(context: Context, requestCode: Int, resultCode: Int, data: Intent?)
}
