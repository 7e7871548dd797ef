package org.dordenia.common.http

import com.sun.net.httpserver.HttpServer
import kotlinx.coroutines.runBlocking
import org.dordenia.common.CommonApp
import org.dordenia.common.constant.AppClient
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import retrofit2.http.Body
import retrofit2.http.POST
import java.net.InetSocketAddress

interface EchoService {
    @POST("echo")
    suspend fun echo(@Body body: Map<String, String>): BaseResponse<String>
}

@RunWith(RobolectricTestRunner::class)
class HttpClientTest {

    @Test
    fun requestsCarryTheStoredTokenAndAFailedCallBecomesAnHttpError() = runBlocking {
        CommonApp().onCreate(RuntimeEnvironment.getApplication())
        // The token and client headers are taken from AppClient. The server echoes them back as
        // "token|client" in data.
        AppClient.token = "t-1"
        AppClient.clientFlag = "android"
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/api/echo") { ex ->
            val out = """{"message":"ok","code":200,"data":"${ex.requestHeaders.getFirst("token")}|${ex.requestHeaders.getFirst("client")}"}"""
                .toByteArray()
            ex.sendResponseHeaders(200, out.size.toLong())
            ex.responseBody.use { it.write(out) }
        }
        server.start()
        val url = "http://127.0.0.1:${server.address.port}/api/"
        try {
            val res = RetrofitClient.getService(url, EchoService::class.java).echo(emptyMap())
            // For code 200, executeResponse returns data.
            assertEquals("t-1|android", res.executeResponse())
        } finally {
            // Stopped in finally, so a failed assertion does not leave the server running. The
            // second call then needs it gone.
            server.stop(0)
        }
        // the server is gone: the interceptor turns the transport error into a 404, which the app reports as HTTP_ERROR
        val error = try {
            RetrofitClient.getService(url, EchoService::class.java).echo(emptyMap())
            null
        } catch (e: Exception) {
            ExceptionHandle.handleException(e)
        }
        // error stays null if the call did not throw, and the assertion then fails.
        assertEquals(HttpError.HTTP_ERROR.key, error?.code)
    }
}
