package org.dordenia.common.base.viewmodel

import android.os.Looper
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import com.sun.net.httpserver.HttpServer
import kotlinx.coroutines.Job
import org.dordenia.common.CommonApp
import org.dordenia.common.http.BaseResponse
import org.dordenia.common.http.HttpError
import org.dordenia.common.http.RetrofitClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import retrofit2.http.GET
import java.net.InetSocketAddress

interface ProbeService {
    @GET("probe")
    suspend fun probe(): BaseResponse<String>
}

@RunWith(RobolectricTestRunner::class)
class BaseViewModelTest {

    /**
     * Port 0 takes any free port; service reads the port back.
     */
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
    private var answer = ""
    private val events = mutableListOf<String>()
    /**
     * One view model serves every request in a test. request() clears events before each call.
     */
    private val vm = BaseViewModel()

    /**
     * Built on first use, which comes after setUp has run CommonApp.onCreate and started the
     * server.
     */
    private val service by lazy {
        RetrofitClient.getService("http://127.0.0.1:${server.address.port}/api/", ProbeService::class.java)
    }

    @Before
    fun setUp() {
        // The app's common setup must run before RetrofitClient is used.
        CommonApp().onCreate(RuntimeEnvironment.getApplication())
        server.createContext("/api/probe") { ex ->
            val out = answer.toByteArray()
            ex.sendResponseHeaders(200, out.size.toLong())
            ex.responseBody.use { it.write(out) }
        }
        server.start()
        // what BaseActivity / BaseFragment observe
        val owner = object : LifecycleOwner {
            override val lifecycle = LifecycleRegistry(this)
        }
        owner.lifecycle.currentState = Lifecycle.State.RESUMED
        vm.defUI.showDialog.observe(owner) { events.add("show") }
        vm.defUI.dismissDialog.observe(owner) { events.add("dismiss") }
        vm.defUI.toastEvent.observe(owner) { events.add("toast:$it") }
        vm.defUI.errorViewEvent.observe(owner) { events.add("errorView:$it") }
        vm.defUI.refreshFinishEvent.observe(owner) { events.add("refreshFinish") }
    }

    @After
    fun tearDown() {
        // runCatching, because a test may already have stopped the server.
        runCatching { server.stop(0) }
    }

    /**
     * Results are delivered on the main looper, so it is idled while waiting. If the job is not
     * done after 10 s, the test fails.
     */
    private fun Job.await() {
        val deadline = System.currentTimeMillis() + 10_000
        while (!isCompleted && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        assertEquals(true, isCompleted)
    }

    /** Runs one launchOnlyResult against the server; returns what success/error/complete saw. */
    private fun request(isShowDialog: Boolean = false, isShowErrorMsg: Boolean = true): String {
        events.clear()
        var outcome = ""
        vm.launchOnlyResult(
            block = { service.probe() },
            success = { outcome += "success:$it " },
            error = { outcome += "error:${it.code} " },
            complete = { outcome += "complete" },
            isShowDialog = isShowDialog,
            isShowErrorMsg = isShowErrorMsg
        ).await()
        return outcome
    }

    @Test
    fun aFailedRequestReachesTheUserAsToastAndErrorView() {
        // the server refuses: a toast, the page stays
        answer = """{"message":"refused","code":500,"data":null}"""
        assertEquals("error:500 complete", request())
        // A 500 shows a fixed busy message, not the server's "refused". The page stays, so there
        // is no errorView event.
        assertEquals(listOf("toast:服务器繁忙，请稍后重试", "refreshFinish"), events)

        // 401: the caller hears of it, the user gets no toast
        answer = """{"message":"expired","code":401,"data":null}"""
        assertEquals("error:401 complete", request())
        assertEquals(listOf("refreshFinish"), events)

        // a silent call stays silent
        answer = """{"message":"refused","code":500,"data":null}"""
        assertEquals("error:500 complete", request(isShowErrorMsg = false))
        assertEquals(listOf("refreshFinish"), events)

        // no answer at all: a toast and the error view with its retry button
        server.stop(0)
        // With the server stopped, the connection fails and maps to HTTP_ERROR. This is the only
        // case that also shows the error view.
        assertEquals("error:${HttpError.HTTP_ERROR.key} complete", request())
        assertEquals(listOf("toast:${HttpError.HTTP_ERROR.value}", "errorView:true", "refreshFinish"), events)
    }

    @Test
    fun theLoadingDialogShowsAndHidesAroundTheCallAsAsked() {
        answer = """{"message":"ok","code":200,"data":"d-1"}"""
        assertEquals("success:d-1 complete", request(isShowDialog = true))
        // show and dismiss wrap the call, and refreshFinish always comes last.
        assertEquals(listOf("show", "dismiss", "refreshFinish"), events)

        answer = """{"message":"refused","code":500,"data":null}"""
        assertEquals("error:500 complete", request(isShowDialog = true))
        // On failure the toast comes before dismiss.
        assertEquals(listOf("show", "toast:服务器繁忙，请稍后重试", "dismiss", "refreshFinish"), events)

        answer = """{"message":"ok","code":200,"data":"d-2"}"""
        assertEquals("success:d-2 complete", request())
        // Without isShowDialog there is no dialog event at all.
        assertEquals(listOf("refreshFinish"), events)
    }
}
