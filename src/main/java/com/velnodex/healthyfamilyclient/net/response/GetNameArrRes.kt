/*
 * Holds nullable city, province and region names from one response.
 */
package com.velnodex.healthyfamilyclient.net.response

data class GetNameArrRes(
    var city: String?, // 成都
    var province: String?, // 四川
    var region: String? // 锦江区
)
