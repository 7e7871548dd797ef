/*
 * Login result: required token and user id, plus nullable ID status and user model.
 */
package com.velnodex.healthyfamilyclient.net.response

import com.velnodex.healthyfamilyclient.db.MxUserModel

data class LoginRes(
    var idnumberStatus: Int?,
    var mxInfoItem: MxUserModel?,
    var token: String,
    var userId: String
)
