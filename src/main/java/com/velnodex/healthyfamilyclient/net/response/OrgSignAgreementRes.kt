/*
 * Wraps one nullable text string and carries no other data.
 */
package com.velnodex.healthyfamilyclient.net.response

data class OrgSignAgreementRes(
    var text: String?
)
