package com.velnodex.healthyfamilyclient.net.response

import java.io.Serializable

/**
 * Implements Serializable so it can be passed whole; every nested type it holds (Location,
 * PhysicalInfo, ProjectsCondition) is serializable too.
 */
data class ServiceActionFlowRes(
    val address: String?,
    val commentIcon: Int?,
    val commentLevel: Int?,
    val commentVideo: String?,
    val commentVideoAt: Long?,
    val commentVideoCover: String?,
    val commentVideoTime: Long?,
    val userStatus: Int?,
    val createdAt: Long?,
    var completedAt: Long?,
    val flow: Int?,
    val flowId: Long?,
    val img: String?,
    val location: Location?,
    val physicalInfo: PhysicalInfo?,
    val projects: List<Int>?,
    val projectsCondition: ProjectsCondition?,
    val remark: String?,
    var status: Int?
): Serializable
