/*
 * Carries one notice message; every field has a default, and type defaults to system_notice.
 */
package com.velnodex.healthyfamilyclient.net.response

import java.io.Serializable

data class NoticeItemRes(
    val args: String? = "",
    val type: String? = "system_notice",
    val content: String? = "",
    val ext: String? = "",
    val title: String? = "",
    val createAt: Long? = 0
) : Serializable
