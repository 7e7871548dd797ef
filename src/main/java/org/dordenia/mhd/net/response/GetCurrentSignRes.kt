/*
 * Mutable holder of sign-record fields. Every property is a nullable var, so callers can change
 * any value after construction, and each may be absent.
 */
package org.dordenia.mhd.net.response

data class GetCurrentSignRes(var signDate: String?,
                             var expireDate: String?,
                             var signedDate: String?,
                             var teamId: String?,
                             var doctorId: String?,
                             var orgId: String?,
                             var status: Int?,
                             var signId: String?)
