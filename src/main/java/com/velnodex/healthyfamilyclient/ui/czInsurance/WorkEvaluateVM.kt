/*
 * Builds a service evaluation from form state and sends it through the repository. Bound LiveData
 * fields hold the user's choices; submit maps them to request values. On a 200 reply it posts a
 * change event and goes back in the hosting activity. czServiceId and czServiceFlow must be set
 * first, or submit does nothing.
 */
package com.velnodex.healthyfamilyclient.ui.czInsurance

import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.MutableLiveData
import com.jeremyliao.liveeventbus.LiveEventBus
import com.velnodex.healthyfamilyclient.extend.showShortToast
import com.velnodex.healthyfamilyclient.net.repository.CZInsuranceRepository
import org.dordenia.common.base.viewmodel.BaseViewModel
import org.dordenia.common.utils.Logger

class WorkEvaluateVM : BaseViewModel() {
    /**
     * -1 means unset; while this or czServiceFlow is -1, submit returns without a request.
     */
    var czServiceId: Long = -1
    var czServiceFlow: Int = -1
    /**
     * Submit only proceeds when this is not 1, so null also lets it through.
     */
    var type: Int? = null

    //是否完成， -1：未选择
    val isDone by lazy { MutableLiveData(0) }
    val suggestions by lazy { MutableLiveData<String?>() }
    //-1：未选择
    val happyType by lazy { MutableLiveData(0) }
    //-1：未选择，不选择不传值到接口即可
    val bannerType by lazy { MutableLiveData(0) }
    //服务内容列表
    val serviceItems by lazy { MutableLiveData<List<CZServiceItem>>() }

    private val czInsuranceRepository by lazy { CZInsuranceRepository.getInstance() }

    fun getData() {
    }

    fun submit(view: View?) {
        if (view != null && czServiceId != -1L && czServiceFlow != -1) {
            if (type != 1) {
                if (isDone.value != -1) {
                    // Maps isDone 0 to 1 and 1 to -1; any other value gives null, which shows the
                    // toast instead of sending.
                    val userStatus = when (isDone.value) {
                        0 -> 1
                        1 -> -1
                        else -> null
                    }
                    // A suggestion is sent only when happyType is 2, as an empty string if nothing
                    // was typed.
                    val suggestion = if (happyType.value == 2) suggestions.value ?: "" else null
                    // The level is happyType plus one, so 0 sends 1 and 2 sends 3; null or -1
                    // sends nothing.
                    val commentLevel = when (happyType.value) {
                        null, -1 -> null
                        else -> happyType.value!!.plus(1)
                    }
                    // An icon is sent only when happyType is 0 and a banner is chosen, e.g.
                    // bannerType 1 sends 2.
                    val commentIcon = when {
                        bannerType.value != null && bannerType.value != -1 && happyType.value == 0 -> bannerType.value!!.plus(1)
                        else -> null
                    }

                    if (userStatus == null) "请选择完成或未完成".showShortToast()
                    else {
                        Logger.e(
                            "blue", """
                submit donate, donate content is:
                userStatus:$userStatus
                suggestion:$suggestion
                commentLevel:$commentLevel
                commentIcon:$commentIcon
            """.trimIndent()
                        )
                        launchResult({
                            czInsuranceRepository.serviceEvaluate(
                                czServiceId,
                                czServiceFlow,
                                suggestion,
                                commentLevel,
                                commentIcon,
                                userStatus
                            )
                        },
                            success = {
                                if (it.code == 200) {
                                    "评价成功".showShortToast()
                                    // Subscribers to this key get a null payload as a plain
                                    // signal.
                                    LiveEventBus.get("SERVICE_FLOW_CHANGED", Void::class.java).post(null)
                                    ((view.context as? AppCompatActivity)?.onBackPressed())
                                } else {
                                    // Other codes show the server message if present; the failure
                                    // callback does nothing.
                                    it.message?.let { msg -> msg.showShortToast() }
                                }
                            },
                            {})
                    }
                }
            }
        }
    }
}
