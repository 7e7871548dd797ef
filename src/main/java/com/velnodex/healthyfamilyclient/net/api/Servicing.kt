/*
 * Describes one in-progress service reminder and derives its display text and work-order id from
 * businessType.
 */
package com.velnodex.healthyfamilyclient.net.api

data class Servicing(
        val id: String?,
        val avatar: String?,
        val name: String?,
        val orderNo: String?,
        val careId: Long?,
        override val businessType: Int?
) : FormatTypeName() {
    /**
     * A null name or null icon is appended as the literal text "null" by StringBuilder.append.
     */
    fun getFormatText(): String {
        val icon = this.getTypeTextAndIconAndColorAndBackgroundTint()
        return StringBuilder().append(name).append(' ').append(icon?.text).toString()
    }

    // 按业务类型取对应的工作单id
    val workId: String?
        get() {
            // With businessType 2 and careId 15, workId is "15"; type 3 gives orderNo; any other
            // or null type gives id.
            if (businessType == 2) {
                return careId?.toString()
            }
            return if (businessType == 3) {
                orderNo
            } else id
        }
}
