/*
 * Carries temporary storage credentials, bucket, endpoint, region and expiration from a response.
 */
package org.dordenia.mhd.net.response

data class GetSTSRes(
        var accessKey: String?,
        var accessKeySecret: String?,
        var bucket: String?,
        var endpoint: String?,
        var expiration: Long?,
        var region: String?,
        var securityToken: String?)
