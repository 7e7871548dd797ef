/*
 * Nullable outpatient flag together with a nullable list of service team items.
 */
package com.velnodex.healthyfamilyclient.net.response

data class JiaYi(
    var hasOutPatient: Boolean?,
    var items: List<GetServiceTeamResItem>?
)
