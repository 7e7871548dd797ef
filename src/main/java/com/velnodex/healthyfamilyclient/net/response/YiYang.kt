/*
 * Wraps a nullable list of service team items; the list may be absent.
 */
package com.velnodex.healthyfamilyclient.net.response

data class YiYang(
    var items: List<GetServiceTeamResItem>?
)
