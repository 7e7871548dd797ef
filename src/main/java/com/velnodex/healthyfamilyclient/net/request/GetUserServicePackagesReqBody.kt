/*
 * Needs only userId; limit defaults to 0 when not given.
 */
package com.velnodex.healthyfamilyclient.net.request

data class GetUserServicePackagesReqBody(
        var userId: String,
        var limit: Int = 0
)
