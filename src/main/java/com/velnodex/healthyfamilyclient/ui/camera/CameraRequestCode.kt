/*
 * Request codes that choose the camera overlay and come back as result codes.
 */
package com.velnodex.healthyfamilyclient.ui.camera

object CameraRequestCode {
    const val FRONT_REQUEST_CODE = 10001      //身份证正面
    const val BEHIND_REQUEST_CODE = 10002     //身份证反面
}
