/*
 * Loads one service record by czServiceId and turns it into LiveData for the screen: a status
 * pair, an info text block, a list of service items and an ordered list of workflow actions.
 * getData runs getCZServiceInfo and then, 100 ms later, getExistingActionFlows; each callback maps
 * the response on IO jobs and posts the result. The refreshStatusOnly flag decides whether an info
 * result updates only the status or also the info and item list; getLeastActionFlows and
 * getCZServiceStatusOnly set it before refetching. Some workflow actions read serviceInformation
 * and serviceItemsInfo when they are built or clicked, so those two values should be loaded before
 * or alongside the workflow list.
 */
package com.velnodex.healthyfamilyclient.ui.czInsurance

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.velnodex.healthyfamilyclient.R
import com.velnodex.healthyfamilyclient.constant.CZConfig
import com.velnodex.healthyfamilyclient.extend.showShortToast
import com.velnodex.healthyfamilyclient.net.repository.CZInsuranceRepository
import com.velnodex.healthyfamilyclient.net.response.Project
import com.velnodex.healthyfamilyclient.net.response.ServiceActionFlowRes
import com.velnodex.healthyfamilyclient.net.response.ServiceInfoRes
import com.velnodex.healthyfamilyclient.ui.adapter.czInsurance.BaseAction
import com.velnodex.healthyfamilyclient.ui.adapter.czInsurance.BodyMonitorAction
import com.velnodex.healthyfamilyclient.ui.adapter.czInsurance.DoctorHomeRegistrationInAction
import com.velnodex.healthyfamilyclient.ui.adapter.czInsurance.DoctorHomeRegistrationOutAction
import com.velnodex.healthyfamilyclient.ui.adapter.czInsurance.EvaluateRemindAction
import com.velnodex.healthyfamilyclient.ui.adapter.czInsurance.LiveShootingAction
import com.velnodex.healthyfamilyclient.ui.adapter.czInsurance.ServiceCompleteAction
import com.velnodex.healthyfamilyclient.ui.adapter.czInsurance.ServiceContentVerifyAtTheSceneAction
import com.velnodex.healthyfamilyclient.ui.adapter.czInsurance.ServiceItemAction
import com.velnodex.healthyfamilyclient.ui.adapter.czInsurance.ServiceListUploadAction
import com.velnodex.healthyfamilyclient.ui.adapter.czInsurance.UnknownAction
import java.text.SimpleDateFormat
import java.util.Locale
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.dordenia.common.base.viewmodel.BaseViewModel
import org.dordenia.common.utils.Logger
import org.dordenia.common.utils.TimeUtils

class CZWorkServiceDetailsVM : BaseViewModel() {

    /**
     * Stays -1 until the screen sets it, and both fetchers return without requesting anything
     * while it is -1.
     */
    var czServiceId: Long = -1

    /**
     * Read inside the info result callback, not when the request starts, so the value at the
     * moment a response arrives decides what gets posted.
     */
    var refreshStatusOnly: Boolean = false

    //服务状态
    val serviceState: MutableLiveData<Pair<Int, String>> by lazy {
        // Placeholder of -1 with a dash, shown until a status has been mapped.
        MutableLiveData(Pair(-1, "—"))
    }

    //服务项目列表
    val serviceItemsInfo: MutableLiveData<List<CZServiceItem>> by lazy {
        MutableLiveData()
    }

    //服务信息
    val serviceInformation: MutableLiveData<CZServiceInfo> by lazy {
        // Starts with a default CZServiceInfo, so serviceInformation.value is not null before the
        // first response; ServiceItemAction reads its serviceInfoRes when the workflow list is
        // mapped.
        MutableLiveData(CZServiceInfo())
    }

    //长者用户Id
    var czServiceUserId: String? = null

    //长者保险repository
    private val czInsuranceRepository: CZInsuranceRepository by lazy {
        CZInsuranceRepository.getInstance()
    }

    //时间格式化
    private val dateFormatter: SimpleDateFormat by lazy {
        SimpleDateFormat("yyyy.MM.dd", Locale.CHINA)
    }

    //服务工作流
    val serviceFlowActions: MutableLiveData<List<BaseAction>> by lazy {
        MutableLiveData()
    }

    //最近的居家登记进入/离开节点
    var serviceActionFlowRes: ServiceActionFlowRes? = null

    //精确范围半径
    companion object {
        /**
         * Kept in the companion object, so every instance shares it; it stays null until a radius
         * response with a "radius" key arrives.
         */
        var radius: Int? = null

        /**
         * A null list returns null and the caller then posts nothing; missing fields fall back to
         * type -1, empty guide, leastDuration 0 and empty name, so a project with only type 3
         * becomes CZServiceItem(3, "", 0, image and name for 3, "").
         */
        fun transformDataToCZServiceItem(projects: List<Project>?): List<CZServiceItem>? {
            return projects?.map {
                val imgAndNameByType = CZConfig.getImgAndNameByType(it.type)
                CZServiceItem(it.type ?: -1, it.guide ?: "", it.leastDuration ?: 0, imgAndNameByType, it.name ?: "")
            }
        }
    }

    //获取服务信息和服务内容（合并）
    fun getData() {
        viewModelScope.launch {
            getCZServiceInfo()
            // getCZServiceInfo is not a suspend function and cannot make this coroutine wait for
            // its response, so the delay only gives the info request a 100 ms head start over the
            // workflow request.
            delay(100)
            getExistingActionFlows()
        }
    }

    /**
     * 展开状态
     */
    val isExpanded: MutableLiveData<Boolean> by lazy {
        MutableLiveData()
    }

    //获取单个服务
    private fun getCZServiceInfo() {
        // No id has been set, so there is nothing to fetch.
        if (czServiceId == -1L) {
            return
        }
        launchOnlyResult({
            czInsuranceRepository.getServiceInfo(czServiceId)
        }, {
            if (it != null) {
                //状态
                launchIO {
                    // Each mapping runs in its own IO job, which is why postValue is used; the
                    // three LiveData updates may arrive in any order.
                    val tmpState = transformDataToState(it)
                    if (tmpState != null) {
                        serviceState.postValue(tmpState)
                    }
                }
                // In a status-only refresh, the info text and item list keep their previous
                // values.
                if (!refreshStatusOnly) {
                    //服务信息
                    launchIO {
                        val tmpInformation = transformDataToCZServiceInfo(it)
                        if (tmpInformation != null) {
                            serviceInformation.postValue(tmpInformation)
                        }
                    }
                    //服务内容
                    launchIO {
                        val tmpItemInfo = transformDataToCZServiceItem(it.projects)
                        if (tmpItemInfo != null) {
                            serviceItemsInfo.postValue(tmpItemInfo)
                        }
                    }
                }
            }
        })
    }

    //映射为服务信息
    fun transformDataToCZServiceInfo(serviceInfoRes: ServiceInfoRes): CZServiceInfo? {
        var information: CZServiceInfo? = null
        try {
            // A null status is treated as unknown; only a record still waiting to be served shows
            // the day alone, and every other status shows day plus hours and minutes.
            val realStartAt =
                if ((serviceInfoRes.status
                        ?: BaseAction.SERVICE_STATE_UNKNOWN.first) == BaseAction.SERVICE_STATE_TO_BE_SERVED.first
                ) {
                    TimeUtils.getAspectDayDate(
                        serviceInfoRes.startedAt, "yyyy.MM.dd"
                    )
                } else {
                    TimeUtils.getAspectDayDate(
                        serviceInfoRes.startedAt, "yyyy.MM.dd HH:mm"
                    )
                }

            information = CZServiceInfo(
                serviceInfoRes,
                "服务对象: ${serviceInfoRes.username}\n" +
                        "服务人员: ${serviceInfoRes.doctorName}\n" +
                        "${if ((serviceInfoRes.status ?: BaseAction.SERVICE_STATE_UNKNOWN.first) == BaseAction.SERVICE_STATE_TO_BE_SERVED.first) "计划" else ""}" +
                        "服务时间: ${realStartAt}",
                serviceInfoRes.address ?: "—"
            )
        } catch (ex: Exception) {
            // Any failure while formatting leaves information null, so the caller skips posting
            // and the previous info stays on screen.
            ex.printStackTrace()
        }
        return information
    }

    //映射为服务状态
    fun transformDataToState(serviceInfoRes: ServiceInfoRes): Pair<Int, String> {
        // Side effect: records the user id each time a status is mapped, and this runs on an IO
        // job.
        czServiceUserId = serviceInfoRes.userId
        return BaseAction.getServiceStateByStatus(serviceInfoRes.status)
    }

    //服务范围半径
    private fun getRadius() {
        launchOnlyResult({
            czInsuranceRepository.getRadius()
        }, {
            // Only a response map containing "radius" changes the shared value; otherwise radius
            // keeps its old value.
            it?.let { responseMap ->
                responseMap["radius"]?.let { i ->
                    Logger.e("blue","radius:"+i)
                    radius = i
                }
            }
        })
    }

    //获取已存在的工作流节点
    private fun getExistingActionFlows() {
        if (czServiceId == -1L) {
            return
        }
        launchOnlyResult({
            czInsuranceRepository.existingServiceItems(czServiceId)
        }, {
            launchIO {
                val tmpServiceFlowActions = transformDataToServiceFlowActions(it)
                // Unlike the info paths, this posts even an empty list, so a null response clears
                // the workflow shown.
                serviceFlowActions.postValue(tmpServiceFlowActions)
            }
        })
    }

    //映射为服务流程节点
    fun transformDataToServiceFlowActions(serviceActionFlowResList: List<ServiceActionFlowRes>?): List<BaseAction> {
        val serviceFlowActions = mutableListOf<BaseAction>()
        // Each record becomes at most one action, in response order; a null list gives an empty
        // result.
        serviceActionFlowResList?.forEach { serviceActionFlowRes ->
            when (serviceActionFlowRes.flow) {
                //1、居家登记进入
                BaseAction.FLOW_NAME_HOME_REGISTRATION_IN.first -> {
                    serviceFlowActions.add(
                        DoctorHomeRegistrationInAction(
                            serviceActionFlowRes.apply {
                                // apply returns the same record after storing it in the ViewModel
                                // field, so the action and the field hold one object.
                                this@CZWorkServiceDetailsVM.serviceActionFlowRes = this
                            }
                        )
                    )
                }
                //2、服务内容现场核对
                BaseAction.FLOW_NAME_SERVICE_CONTENT_VERIFY_AT_THE_SCENE.first -> {
                    serviceFlowActions.add(
                        ServiceContentVerifyAtTheSceneAction(
                            serviceActionFlowRes
                        )
                    )
                }
                //3、人脸识别
                BaseAction.FLOW_NAME_lIVE_SHOOTING.first -> {
                    serviceFlowActions.add(
                        LiveShootingAction(
                            serviceActionFlowRes
                        )
                    )
                }
                //4、监测人脸
                BaseAction.FLOW_NAME_BODY_MONITOR.first -> {
                    serviceFlowActions.add(
                        BodyMonitorAction(
                            czServiceId,
                            serviceActionFlowRes
                        )
                    )
                }
                //5、服务项
                BaseAction.FLOW_NAME_START_SERVICE.first -> {
                    // Built for every start-service record, but added to the list only when the
                    // record is done or canceled; records in any other status produce no entry.
                    val serviceItemAction = ServiceItemAction(
                        serviceActionFlowRes,
                        serviceInformation.value?.serviceInfoRes,
                        onAutoFinish = { _, _ ->
                            "[${CZConfig.getImgAndNameByType(serviceActionFlowRes.projectsCondition?.type).second}] 服务结束".showShortToast()
                        },
                        onStart = { _, _ ->

                        }
                    ) { vb, thiz ->
                        if (!thiz.isTheDurationSatisfied()) {//不满足 允许 但是提示
                            thiz.showServiceTimeNotEnoughTipsDialog(vb.root.context, {
                                thiz.doSameThings(true, vb, false) {
                                    "[${CZConfig.getImgAndNameByType(serviceActionFlowRes.projectsCondition?.type).second}] 服务结束".showShortToast()
                                }
                            }, {
                                thiz.doSameThings(false, vb, true)
                            })
                        } else {
                            // Duration met, so it finishes directly with the same arguments and
                            // toast as the first dialog callback.
                            thiz.doSameThings(true, vb, false) {
                                "[${CZConfig.getImgAndNameByType(serviceActionFlowRes.projectsCondition?.type).second}] 服务结束".showShortToast()
                            }
                        }
                    }
                    if (serviceActionFlowRes.status == BaseAction.FLOW_STATUS_DONE.first
                        || serviceActionFlowRes.status == BaseAction.FLOW_STATUS_CANCELED.first
                    ) {
                        serviceFlowActions.add(serviceItemAction)
                    }
                }
                //6、服务清单上传
                BaseAction.FLOW_NAME_SERVICE_LIST_UPLOAD.first -> {
                    serviceFlowActions.add(
                        ServiceListUploadAction(
                            serviceActionFlowRes
                        )
                    )
                }
                //7、用户评价提醒
                BaseAction.FLOW_NAME_USER_EVALUATE.first -> {
                    serviceFlowActions.add(
                        EvaluateRemindAction(
                            serviceActionFlowRes
                        ) { view ->
                            when (view.id) {
                                //去评价
                                R.id.tv_guardian_evaluate -> {
                                    // Opens mode 0 only after the item list has loaded; before
                                    // that, the tap does nothing.
                                    serviceItemsInfo.value?.let {
                                        WorkEvaluateActivity.jumpHere(view.context, 0, czServiceId, serviceActionFlowRes.flow, it)
                                    }
                                }
                                //状态显示
                                R.id.tv_evaluation_state -> {
                                    serviceItemsInfo.value?.let {
                                        // Mode 1 also passes the flow record so the saved
                                        // evaluation can be shown.
                                        WorkEvaluateActivity.jumpHere(
                                            view.context, 1,
                                            czServiceId, serviceActionFlowRes.flow, it, serviceActionFlowRes
                                        )
                                    }
                                }
                                //打开(评价) 视频
                                R.id.iv_video_playback -> {
                                    // If the record has no comment video yet, a retry toast is
                                    // shown instead of the player.
                                    serviceActionFlowRes.commentVideo?.let {
                                        VideoPlayActivity.jumpHere(view.context, it)
                                    } ?: "视频准备中，请稍后重试".showShortToast()
                                }
                            }
                        }
                    )
                }
                //8、离开预约居家点
                BaseAction.FLOW_NAME_HOME_REGISTRATION_OUT.first -> {
                    serviceFlowActions.add(
                        DoctorHomeRegistrationOutAction(
                            serviceActionFlowRes.apply {
                                this@CZWorkServiceDetailsVM.serviceActionFlowRes = this
                            }
                        )
                    )
                }
                //9、服务已结束
                BaseAction.FLOW_NAME_SERVICE_DONE.first -> {
                    serviceFlowActions.add(
                        ServiceCompleteAction(serviceActionFlowRes) {
                            // Opens the home-service details for the same czServiceId that this
                            // ViewModel loaded.
                            HomeServiceDetailsActivity.jumpHere(it.context, czServiceId)
                        }
                    )
                }

                else -> {
                    // Flow codes not matched above still get an entry, so unknown steps stay
                    // visible in the list.
                    serviceFlowActions.add(
                        UnknownAction(serviceActionFlowRes)
                    )
                }
            }
        }
        return serviceFlowActions
    }

    fun getLeastActionFlows(containsServiceTime: Boolean) {
        // true asks for a full refresh, so the flag is cleared before refetching, and info, items
        // and status are all posted again.
        if (containsServiceTime) {
            refreshStatusOnly = false
            getCZServiceInfo()
        } else {
            getCZServiceStatusOnly()
        }
        // Unlike getData, the workflow request here starts right after the info request, with no
        // delay between them.
        getExistingActionFlows()
    }

    private fun getCZServiceStatusOnly() {
        // The flag stays set after this call until getLeastActionFlows(true) clears it, so later
        // info results also update only the status.
        refreshStatusOnly = true
        getCZServiceInfo()
    }
}
