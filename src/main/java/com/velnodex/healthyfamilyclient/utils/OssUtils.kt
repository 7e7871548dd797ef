/*
 * Uploads files to Alibaba OSS with temporary STS credentials fetched through CommonRepository,
 * and turns stored keys into URLs. init must run first: it stores the context, starts a background
 * STS fetch and builds the client. The credential provider fetches STS again whenever the SDK asks
 * for a token. The sts, endpoint, bucket and oss fields are shared by all of these. A fetch that
 * reports a new endpoint replaces the client. upload blocks its caller until the put ends.
 */
package com.velnodex.healthyfamilyclient.utils

import android.content.Context
import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.OSSClient
import com.alibaba.sdk.android.oss.ServiceException
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback
import com.alibaba.sdk.android.oss.common.auth.OSSFederationCredentialProvider
import com.alibaba.sdk.android.oss.common.auth.OSSFederationToken
import com.alibaba.sdk.android.oss.model.PutObjectRequest
import com.alibaba.sdk.android.oss.model.PutObjectResult
import com.velnodex.healthyfamilyclient.net.repository.CommonRepository
import com.velnodex.healthyfamilyclient.net.response.GetSTSRes
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.dordenia.common.utils.Logger
import org.dordenia.common.utils.Security
import java.io.File

object OssUtils {
    /**
     * Both lateinit fields are set only by init, so calling upload or getLongUrl before init
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var oss: OSSClient
    private lateinit var context: Context
    /**
     * Stays null until a response with code 200 arrives; the fields below keep their defaults
     * until then.
     */
    private var sts :GetSTSRes?= null
    private var endpoint ="oss-cn-qingdao.aliyuncs.com"
    private var bucket ="homedoctor"
    const val PATH_IMAGE_DEFAULT = "images/"

    fun init(context: Context) {
        // The application context is kept so this singleton never holds on to an Activity.
        this.context = context.applicationContext
        initSTS()
        oss = client()
    }

    /** The client keeps the endpoint it is made with, so it is made again when an STS answer names another. */
    private fun client() = OSSClient(context, endpoint, object :OSSFederationCredentialProvider(){
        // If no STS answer is held, the token is built from empty strings and expiration 0.
        override fun getFederationToken(): OSSFederationToken {
            loadSTS()
            return OSSFederationToken(
                sts?.accessKey?:"",
                sts?.accessKeySecret?:"",
                sts?.securityToken?:"",
                sts?.expiration?:0
            )

        }
    })

    private fun initSTS() {
        GlobalScope.launch(Dispatchers.IO) {
            loadSTS()
        }
    }

    /**
     * Only a code-200 answer changes state. A null bucket keeps the old one. The client is rebuilt
     * only when the endpoint differs. Any exception is printed and swallowed, leaving the previous
     * values in place.
     */
    private fun loadSTS() {
        try {
            CommonRepository.getInstance().getSTS().takeIf { it?.code==200 }?.apply {
                sts = data
                bucket = data?.bucket?:bucket
                data?.endpoint?.takeIf { it != endpoint }?.let {
                    endpoint = it
                    oss = client()
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
    fun upload(
        file: File,
        serverFilePath: String,
        success: (url:String) -> Unit,
        error: (msg:String) -> Unit
    ) {
        // Without an STS answer yet the endpoint and bucket are unknown, so it is awaited first, as
        // the put below is.
        if (sts == null) runBlocking(Dispatchers.IO) { loadSTS() }
        // No separator is added, so a prefix such as PATH_IMAGE_DEFAULT ("images/") gives a key of
        // images/, then the millis, then the file's md5.
        val path = serverFilePath + System.currentTimeMillis() + Security.md5(file)
        var put = PutObjectRequest(bucket, path, file.path)
        put.setProgressCallback { request, currentSize, totalSize ->
            Logger.d("PutObject", "currentSize: $currentSize totalSize: $totalSize")
        }
        val task = oss.asyncPutObject(put, object :
                OSSCompletedCallback<PutObjectRequest, PutObjectResult> {
            override fun onSuccess(request: PutObjectRequest?, result: PutObjectResult) {
                Logger.d("PutObject", "UploadSuccess")
                Logger.d("ETag", result.eTag)
                Logger.d("RequestId", result.requestId)
                // The callback gets the object key, not a URL; pass it to getLongUrl to build one.
                success(path)
            }

            override fun onFailure(
                request: PutObjectRequest?, clientExcepion: ClientException?,
                serviceException: ServiceException?
            ) {
                // 请求异常。
                clientExcepion?.printStackTrace()
                if (serviceException != null) {
                    // 服务异常。
                    Logger.e("ErrorCode", serviceException.errorCode)
                    Logger.e("RequestId", serviceException.requestId)
                    Logger.e("HostId", serviceException.hostId)
                    Logger.e("RawMessage", serviceException.rawMessage)
                }
                // A null exception prints as "null" here, so the message always names both parts.
                error(clientExcepion.toString() + "and" + serviceException.toString())
            }
        })
        // Waiting here makes upload synchronous, so success or error has run before it returns.
        task.waitUntilFinished()
    }

    fun getLongUrl(shortUrl: String):String{
        // The URL is built from the bucket held at call time and the given key.
        return oss.presignPublicObjectURL(bucket, shortUrl)
    }
}
