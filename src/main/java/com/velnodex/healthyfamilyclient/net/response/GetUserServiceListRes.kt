/*
 * Response pairing a total count with a nullable, mutable list of user drug service items.
 */
package com.velnodex.healthyfamilyclient.net.response

data class GetUserServiceListRes(
    val total: Int,
    val result: MutableList<UserDrugServiceItem>?
)
