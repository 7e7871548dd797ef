/*
 * Single-field data class holding a non-null signId string.
 */
package com.velnodex.healthyfamilyclient.net.response

data class ApplyContractRes(
    var signId : String,
)
