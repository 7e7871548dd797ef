/*
 * Holds one social worker entry, where only doctorId and name are non-null.
 */
package com.velnodex.healthyfamilyclient.net.response

data class SocialWorkerItem(
    val doctorId: String,
    val name: String,
    val avatar: String?,
    val identity: String?,
    val orgName: String?,
)
