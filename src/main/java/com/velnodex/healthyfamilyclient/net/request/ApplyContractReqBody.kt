/*
 * Holds three required, non-null ids: doctor, team and user.
 */
package com.velnodex.healthyfamilyclient.net.request

data class ApplyContractReqBody (
        var doctorId: String,
        var teamID: String,
        var userId: String
)
