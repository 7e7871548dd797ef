/*
 * Holds one care record and converts it into the shared work list row model.
 */
package com.velnodex.healthyfamilyclient.net.response

import com.velnodex.healthyfamilyclient.constant.CZConfig
import com.velnodex.healthyfamilyclient.ui.adapter.work.WorkListItem

data class CZWorkRecordItem(
    var careTime: Long?,
    var doctorName: String?,
    var id: Long?,
    var projects: List<Int>?,
    var status: Int?,
    var username: String?
) {
    /**
     * Builds a WorkListItem of itemType 4, replacing null names with "-", null status with -2 and
     * null careTime with 0; CZConfig turns the project codes into display text.
     */
    fun toWorkItem(): WorkListItem{
        return WorkListItem(
            itemType = 4,
            id = id.toString(),
            doctorName = doctorName ?: "-",
            memberName = username ?:"-",
            serviceType = CZConfig.getFormattedNamesByTypes(projects),
            status = status ?: -2,
            date = careTime ?: 0L
        )
    }
}
