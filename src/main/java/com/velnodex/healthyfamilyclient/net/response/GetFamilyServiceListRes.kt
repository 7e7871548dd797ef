package com.velnodex.healthyfamilyclient.net.response

/**
 *
 *                     "inMedicationNum": 1,
 *                     "result": [] 空
 * @property inMedicationNum Int 服药中的人数
 * @property result List<MemberServiceListItem>?
 * @constructor
 */
data class GetFamilyServiceListRes(
    val inMedicationNum: Int,
    val result: List<MemberServiceListItem>?
)
