/*
 * Runs the welcome screen: it asks for a start page image URL, gives that request three seconds,
 * and then decides when to move on to account setup. A failed request, a blank URL or the timeout
 * calls skip1, which goes ahead only when the waitXXSeconds job is not running and the user is not
 * a first-time user. skip, called from a view or the timer, skips the job check. getLatestUserInfo
 * runs at most once, guarded by an atomic flag, and may refresh the token first. toLoginOrGetInfo
 * then logs in as a tourist or restores the saved user and IM session, and reports that it is done
 * through isGetToken.
 */
package com.velnodex.healthyfamilyclient.ui.welcome

import android.os.Handler
import android.os.Looper
import android.view.View

import androidx.lifecycle.MutableLiveData

import com.velnodex.healthyfamilyclient.db.dao.MxUserDao
import com.velnodex.healthyfamilyclient.net.repository.CommonRepository
import com.velnodex.healthyfamilyclient.net.repository.UserRepository
import com.velnodex.healthyfamilyclient.net.request.GetStartPageReqBody
import com.velnodex.healthyfamilyclient.ui.chat.bmxmanager.IMRepository
import com.velnodex.healthyfamilyclient.ui.login.AccountViewModel

import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicBoolean

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import org.dordenia.common.constant.AppClient
import org.dordenia.common.utils.SpUtils

class WelcomeVM : AccountViewModel() {
    val isGetToken = MutableLiveData<Boolean>()

    val welcomeImageUrl: MutableLiveData<String> by lazy {
        MutableLiveData()
    }

    private val commonRepository: CommonRepository by lazy {
        CommonRepository.getInstance()
    }

    var handler: Handler? = Handler(Looper.getMainLooper())
    private var getStartPageUrlJob: Job? = null
    // Gives up on the start page request if it is still running after the timeout
    private val cancelGetStartPageRunnable = Runnable {
        getStartPageUrlJob?.let {
            // Cancels only a request that is still running, so a request that already finished is
            // left as it is.
            if (it.isActive && !it.isCompleted && !it.isCancelled) {
                it.cancel(CancellationException("manual cancel"))
                skip1()
            }
        }
    }

    private val getLatestUserInfoMethodCalled: AtomicBoolean by lazy {
        AtomicBoolean(false)
    }

    fun getData() {
        getStartPageUrl()
    }

    private fun getStartPageUrl() {
        val body = GetStartPageReqBody()
        // The timeout is scheduled before the request starts, so a request that hangs still ends
        // in skip1 after 3000 ms.
        handler?.postDelayed(cancelGetStartPageRunnable, 3 * 1000L)
        getStartPageUrlJob = launchOnlyResult({ commonRepository.getStartPage(body) }, {
            val url = it?.url
            if (url.isNullOrBlank().not()) {
                url?.let { url ->
                    if (url.isNotEmpty()) {
                        // With a usable URL, skip1 is not called here, so moving on is left to the
                        // waitXXSeconds timer or a tap on skip.
                        welcomeImageUrl.value = url
                        return@launchOnlyResult
                    }
                }
            }
            skip1()
        }, {
            skip1()
        })
    }

    private fun getLatestUserInfo() {
        // Only the first caller passes, so a timer and a tap that both arrive run account setup
        // once.
        if (!getLatestUserInfoMethodCalled.compareAndSet(false, true)) return
        if (UserRepository.getInstance().uid.isNotEmpty() && SpUtils.getBoolean("not_first_start_jy4", false) == false) {
            // The flag is written before the request, so a failed upgrade is not tried again on
            // later starts.
            SpUtils.putBoolean("not_first_start_jy4", true)
            launchOnlyResult({
                CommonRepository.getInstance().upGradeToken()
            }, {
                // An empty token clears the uid, which sends toLoginOrGetInfo down the tourist
                // login path.
                if (it.isEmpty()) {
                    AppClient.clearTokenAndUid()
                } else {
                    AppClient.token = it
                }
                toLoginOrGetInfo()
            }, {
                AppClient.clearTokenAndUid()
                toLoginOrGetInfo()
            })
        } else {
            toLoginOrGetInfo()
        }
    }

    private fun toLoginOrGetInfo() {
        if (UserRepository.getInstance().uid.isEmpty()) {
            loginTourist {
                isGetToken.postValue(true)
            }
        } else {
            val uid = UserRepository.getInstance().uid
            val token = UserRepository.getInstance().token
            UserRepository.getInstance().initUser(uid, token)
            val userInfo = UserRepository.getInstance().userInfo_2
            userInfo?.mxId?.let { mxId ->
                val mxUser = MxUserDao.getMxUser(mxId)
                // IM login needs a cached record for this same uid that has both a username and a
                // password.
                if (mxUser != null && mxUser.userId == uid && mxUser.username != null && mxUser.password != null) {
                    IMRepository.get().loginIm(mxUser)
                    mxUser.mxId?.also { mxIdTmp ->
                        IMRepository.get().getMxUserInfo(this, mxIdTmp)
                    }
                }
            }
            // Posted whether or not an IM login was attempted.
            isGetToken.postValue(true)
        }
    }

    private fun skip1() {
        // When waitXXSeconds was never called, the job is null, and null == false is false, so
        // this check does not block.
        if (waitXXXSecondsJob?.isCompleted == false) {
            return
        }
        if (UserRepository.getInstance().isFirstIn) {
            return
        }
        if (!getLatestUserInfoMethodCalled.get()) {
            getLatestUserInfo()
        }
    }

    fun skip(view: View?) {
        if (UserRepository.getInstance().isFirstIn) {
            return
        }
        if (!getLatestUserInfoMethodCalled.get()) {
            getLatestUserInfo()
        }
    }

    override fun onCleared() {
        super.onCleared()
        getStartPageUrlJob?.cancel()
        waitXXXSecondsJob?.cancel()
        // Removes the pending timeout so it cannot run after the ViewModel is cleared.
        handler?.removeCallbacks(cancelGetStartPageRunnable)
        getStartPageUrlJob = null
        waitXXXSecondsJob = null
        handler = null
    }

    private var waitXXXSecondsJob: Job? = null
    fun waitXXSeconds(seconds: Int) {
        // This scope is not the ViewModel's own, so only onCleared cancels the job. For example,
        // seconds = 3 waits 3000 ms.
        waitXXXSecondsJob = CoroutineScope(Dispatchers.IO).launch {
            delay(seconds * 1000L)
            // Calls skip rather than skip1, because skip1 would return while this job is still
            // running.
            skip(null)
        }
    }
}
