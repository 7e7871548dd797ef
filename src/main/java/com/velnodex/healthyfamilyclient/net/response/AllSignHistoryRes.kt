/*
 * Serializable record whose fields are all nullable; `when` needs backticks because it is a Kotlin
 * keyword.
 */
package com.velnodex.healthyfamilyclient.net.response

import java.io.Serializable

data class AllSignHistoryRes(
    var recordId: String?,
    var `when`: Long?,
    var doWhat: String?,
    var signOrgName: String?,
    var signTeamName: String?
) : Serializable
