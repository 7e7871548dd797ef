/*
 * Mutable, all-nullable holder for server-issued access keys, security token, expiration, and
 * bucket, endpoint and region.
 */
package com.velnodex.healthyfamilyclient.net.response

data class GetSTSRes(

        var accessKey: String?,
        var accessKeySecret: String?,
        var bucket: String?,
        var endpoint: String?,
        var expiration: Long?,
        var region: String?,
        var securityToken: String?,

)
