/*
 * Describes one service package content entry with nullable guide text, minimum duration, name and
 * integer type, and is Serializable.
 */
package com.velnodex.healthyfamilyclient.net.response

import java.io.Serializable

data class Project(
    val guide: String?,
    /**
     * 最小持续时间
     */
    val leastDuration: Int?,
    /**
     * 服务包内容名称
     */
    val name: String?,
    /**
     * 服务包内容类型
     */
    val type: Int?
): Serializable
