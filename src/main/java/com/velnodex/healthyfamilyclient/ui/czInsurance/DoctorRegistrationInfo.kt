/*
 * Immutable display defaults: a coordinate pair, a radius, a placeholder datetime and a labelled
 * placeholder location.
 */
package com.velnodex.healthyfamilyclient.ui.czInsurance

data class DoctorRegistrationInfo(val latiLongi: Pair<String, String> = Pair("103.1231211", "30.1231231"), val radius: Float = 1000F,
                                  val registrationDatetime: String = "—", val registrationLocationAddress: String = "登记位置: —"
)
