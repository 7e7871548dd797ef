/*
 * Wraps a mutable list of doctor id strings in one non-null field.
 */
package com.velnodex.healthyfamilyclient.net.request

data class GetDoctorInfoMultiReqBody(
        var doctorIds: MutableList<String>
)
