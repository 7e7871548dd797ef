/*
 * Holds a doctor's profile from a network response with nullable fields, and derives display text
 * for the schedule and a one-decimal rating through getScore.
 */
package com.velnodex.healthyfamilyclient.net.response

data class DoctorInfoRes(
    var allTeamsIn: List<Any?>?,
    var avatar: String?,
    var eval_cnt: Int?,
    var eval_grades: Int?,
    var gender: String?,
    var has_password: Int?,
    var id: String?,
    var identity: Int?,
    var idnumber: String?,
    var indications: String?,
    var introduction: Any?,
    var mxId: Long?,
    var name: String?,
    var orgId: String?,
    var position: String?,
    var schedule: String?,
    var telephone: String?,
    var title: String?,
    var workBegin: Long?,
    var workSeniority: Any?,
    val careOrgId:Int?,
    val gps:List<Double>?,
    val showJobTitle:String?,
    val showOrgName:String?,
    val teamCnt:Int?,
    val hasOutPatient:Boolean?,
    var isSignDoctor:Boolean?
) {
    val visitTime: String
        get() {
            // A null schedule becomes an empty string, and each semicolon becomes a newline, so
            // "Mon;Tue" shows as two lines.
            return (schedule?:"").replace(";", "\n", true)
        }

    val rating: Float
        get() {
            // Missing grades or counts become 0, which getScore turns into a 0 rating.
            return getScore(eval_grades ?: 0, eval_cnt ?: 0)
        }
}
