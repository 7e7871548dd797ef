/*
 * Serializable record nested in ServiceActionFlowRes; every field is nullable and only duration
 * can be reassigned.
 */
package com.velnodex.healthyfamilyclient.net.response

import java.io.Serializable

data class ProjectsCondition(
    var duration: Int?,
    val id: Long?,
    val startedAt: Long?,
    val status: Int?,
    val type: Int?,
    val leastDuration: Int?,
    val guide: String?
): Serializable
