/*
 * Describes one doctor in a team and converts it into the selectable item that the doctor-choosing
 * dialog lists.
 */
package com.velnodex.healthyfamilyclient.net.response

import com.velnodex.healthyfamilyclient.ui.common.dialog.ChooseDoctorDialog

data class GetDoctorsItem(
        var avatar: String?,        // 医生头像地址
        var id: String?,            // 医生ID
        var isLeader: Boolean?,     // 是否团队负责人
        var name: String?,          // 医生姓名
        var title: String?          // 医生职称
) {
    /**
     * The item is selected only when a non-empty ID equal to this doctor's ID is passed; for
     * example, null or "" gives false even when id is "". A null isLeader becomes false.
     */
    fun toChooseDoctorItem(chooseDoctorId: String? = null) =
            ChooseDoctorDialog.Item(
                    id = id,
                    name = name,
                    doctorTitle = title,
                    head = avatar,
                    isLeader = isLeader ?: false,
                    isSelect = if (chooseDoctorId.isNullOrEmpty()) false else chooseDoctorId == id
            )
}
