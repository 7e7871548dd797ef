/*
 * Uploads local files to an OSS bucket with temporary STS credentials fetched from the server, and
 * signs public object URLs. init starts a background STS fetch and builds the client, whose
 * credential provider fetches STS again, blocking, each time the SDK asks for a token. Every
 * successful fetch may replace bucket and endpoint. init must run before upload or getLongUrl,
 * because both use the client.
 */
package org.dordenia.mhd.utils

import android.content.Context

import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.OSSClient
import com.alibaba.sdk.android.oss.ServiceException
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback
import com.alibaba.sdk.android.oss.callback.OSSProgressCallback
import com.alibaba.sdk.android.oss.common.auth.OSSFederationCredentialProvider
import com.alibaba.sdk.android.oss.common.auth.OSSFederationToken
import com.alibaba.sdk.android.oss.model.PutObjectRequest
import com.alibaba.sdk.android.oss.model.PutObjectResult

import java.io.File

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

import org.dordenia.common.utils.Logger
import org.dordenia.common.utils.Security
import org.dordenia.mhd.net.repository.CommonRepository
import org.dordenia.mhd.net.response.GetSTSRes

object OssUtils {

    /**
     * Set only by init; reading it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var oss: OSSClient

    /**
     * Null until a fetch succeeds; a failed fetch keeps the previous value.
     */
    internal var sts: GetSTSRes? = null

    /**
     * Read once, when init builds the client; a later STS value changes this field but not the
     * client already built.
     */
    internal var endpoint = "oss-cn-qingdao.aliyuncs.com"
    /**
     * Read on each upload and URL signing, so a later STS fetch changes where new objects go.
     */
    internal var bucket = "homedoctor"

    const val PATH_IMAGE_DEFAULT = "images/"

    fun init(context: Context) {

        initSTS()

        oss = OSSClient(context, endpoint, object : OSSFederationCredentialProvider() {
            override fun getFederationToken(): OSSFederationToken {
                // Blocks the SDK thread until the fetch ends. If there is still no STS, the token
                // gets empty strings and expiration 0.
                runBlocking { fetchSTS() } //重试调用,初始化STS
                return OSSFederationToken(
                    sts?.accessKey ?: "",
                    sts?.accessKeySecret ?: "",
                    sts?.securityToken ?: "",
                    sts?.expiration ?: 0L
                )
            }
        })

    }

    /**
     * 获取STS对象
     */
    internal fun initSTS(){
        // init does not wait for this, so the client is usually built with the default endpoint.
        GlobalScope.launch(Dispatchers.IO) {
            fetchSTS()
        }
    }

    private suspend fun fetchSTS() {
        try {
            sts = CommonRepository.getSTS().data
            // Null fields in the response keep the current values.
            sts?.bucket?.let { bucket = it }
            sts?.endpoint?.let { endpoint = it }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * @param file  The file need to be upload
     * @param serverFilePath  the default server file path [PATH_IMAGE_DEFAULT]
     * @param success the function will be called when the picture was upload successful
     * @param error the function will be called when the picture was upload failed
     */
    fun upload(
        file: File,
        serverFilePath: String,
        success: (String) -> Unit,
        error: (String) -> Unit
    ) {
        // No separator is added, so "images/" gives "images/" + millis + md5 hash; the path should
        // end with "/".
        val fileName = serverFilePath + System.currentTimeMillis() + Security.md5(file)

        // 构造上传请求
        val put = PutObjectRequest(bucket, fileName, file.path)
        put.progressCallback =
            OSSProgressCallback<PutObjectRequest> { _, currentSize, totalSize ->
                Logger.d("PutObject", "currentSize: $currentSize totalSize: $totalSize")
            }
        val task = oss.asyncPutObject(
            put,
            object : OSSCompletedCallback<PutObjectRequest, PutObjectResult> {
                override fun onSuccess(request: PutObjectRequest?, result: PutObjectResult) {
                    Logger.d("PutObject", "UploadSuccess")
                    Logger.d("ETag", result.eTag)
                    Logger.d("RequestId", result.requestId)
                    // Passes the object key, not a URL; getLongUrl turns a key into a signed URL.
                    success(fileName)
                }

                override fun onFailure(
                    request: PutObjectRequest?,
                    clientExcepion: ClientException?,
                    serviceException: ServiceException?
                ) {// 请求异常
                    clientExcepion?.printStackTrace()
                    if (serviceException != null) {// 服务异常
                        Logger.e("ErrorCode", serviceException.errorCode)
                        Logger.e("RequestId", serviceException.requestId)
                        Logger.e("HostId", serviceException.hostId)
                        Logger.e("RawMessage", serviceException.rawMessage)
                    }
                    // Either exception may print as "null".
                    error("${clientExcepion}and$serviceException")
                }
            })
        // Blocks the caller until a callback has run, so call upload off the main thread.
        task.waitUntilFinished() // 可以等待直到任务完成

    }

    /**
     * 获取短链接对应的有效时效再长链接
     * @param shortUrl 短链接
     */
    fun getLongUrl(shortUrl: String): String = oss.presignPublicObjectURL(bucket, shortUrl)

}
