/*
 * Declares the POST endpoints that RjoRepository calls, each taking a string-keyed map as its
 * request body; the paths resolve against the base URL of the Retrofit instance that creates the
 * service.
 */
package com.velnodex.healthyfamilyclient.rjo

import org.dordenia.common.http.BaseResponse
import retrofit2.http.Body
import retrofit2.http.POST

interface RjoService {

    /**
     * Unlike the two rjo/user paths, this one sits under the other_server prefix.
     */
    @POST("other_server/rjo/order/cancelOrder")
    suspend fun cancelRecord(@Body body: HashMap<String,Any>):BaseResponse<Any?>

    @POST("rjo/user/jumpIndex")
    suspend fun jumpIndex(@Body body: HashMap<String,Any>):BaseResponse<String?>

    @POST("rjo/user/jumpOrderDetail")
    suspend fun jumpOrderDetail(@Body body: HashMap<String,Any>):BaseResponse<String?>
}
