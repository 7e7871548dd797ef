/*
 * A suspending request that asks CommonRepository for the given doctor's phone number and sends
 * the current user's telephone from userInfo_2 along with the doctor id.
 */
package com.velnodex.healthyfamilyclient.ui.main

import com.velnodex.healthyfamilyclient.net.repository.CommonRepository
import com.velnodex.healthyfamilyclient.net.repository.UserRepository
import com.velnodex.healthyfamilyclient.net.response.GetPrivateNumberRes
import org.dordenia.common.http.BaseResponse

/**
 * 获取医生的联系方式
 **/
@Suppress("INTERFACE_WITH_SUPERCLASS", "OVERRIDING_FINAL_MEMBER", "RETURN_TYPE_MISMATCH_ON_OVERRIDE")
internal suspend fun requestDoctorPhoneNumber(doctorId: String): BaseResponse<GetPrivateNumberRes> {
    // When userInfo_2 or its telephone is null, an empty string is sent rather than the request
    // failing.
    return CommonRepository.getInstance().getDoctorPhoneNumber(
        UserRepository.getInstance().userInfo_2?.telephone ?: "",
        doctorId
    )
}
