/*
 * Response holding a total count and a list of ServicesItem, both nullable.
 */
package com.velnodex.healthyfamilyclient.net.response

data class ServicesRecordRes(var total: Int?, var items: List<ServicesItem>?)
