/*
 * Groups a token, user id, numeric status code and MxUserModel, each of which may be null.
 */
package com.velnodex.healthyfamilyclient.net.response

import com.velnodex.healthyfamilyclient.db.MxUserModel

data class BindIdnumberRes(
    var token: String?,
    var userId: String?,
    var idnumberStatus: Int?,
    var mxInfoItem: MxUserModel?
)
