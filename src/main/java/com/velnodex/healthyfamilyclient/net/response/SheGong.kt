/*
 * Response holding a nullable list of GetServiceTeamResItem entries.
 */
package com.velnodex.healthyfamilyclient.net.response

data class SheGong(var items: List<GetServiceTeamResItem>?)
