/*
 * Drives the drug-service actions of the UI: confirming a service, adding a dose record, rating a
 * service and switching medication reminders. The first three each call DrugServiceRepository and,
 * on success, send an IM notification from the user to the doctor, post SERVICE_FLOW_CHANGED so
 * listeners refresh their to-do view, then run the caller's onBack. sendMessage looks up both IM
 * ids before sending and gives up with only a log line if either is missing. Reminders are chosen
 * in a dialog whose two buttons call setRemindSwitch with status 1 or 0.
 */
package com.velnodex.healthyfamilyclient.ui.drug.base

import android.app.Dialog
import android.content.Context
import android.view.View
import android.widget.TextView
import com.jeremyliao.liveeventbus.LiveEventBus
import com.velnodex.healthyfamilyclient.R
import com.velnodex.healthyfamilyclient.extend.isNullOrZero
import com.velnodex.healthyfamilyclient.net.repository.DrugServiceRepository
import com.velnodex.healthyfamilyclient.net.repository.ImRepository
import com.velnodex.healthyfamilyclient.net.repository.UserRepository
import com.velnodex.healthyfamilyclient.net.response.IdRes
import com.velnodex.healthyfamilyclient.ui.chat.bean.BaseExtension
import com.velnodex.healthyfamilyclient.ui.chat.bean.DrugServiceExtensionData
import com.velnodex.healthyfamilyclient.ui.chat.utils.MessageSendUtils
import com.velnodex.healthyfamilyclient.ui.common.dialog.CenterTipsBuilder
import im.floo.floolib.BMXMessage
import org.dordenia.common.base.viewmodel.BaseViewModel
import org.dordenia.common.utils.GsonUtil
import org.dordenia.common.utils.Logger
import org.dordenia.common.utils.isRepeatClick

open class DrugServiceVM : BaseViewModel() {


    /**
     * userId may be null, in which case sendMessage falls back to the logged-in uid; the message
     * carries status 2 with the serviceId itself as its id and no content.
     */
    fun confirmService(
        userId: String? = null,
        doctorId: String,
        serviceId: String,
        drugImage: String? = null,
        drugName: String? = null,
        onBack: () -> Unit,
    ) {
        launchOnlyResult<Any>(
            { DrugServiceRepository.instance.sureService(serviceId) },
            success = {
                sendMessage(userId, doctorId, 2, serviceId, drugImage, drugName, null)
                updateMainPageTodoView()
                onBack.invoke()
            },
            isShowDialog = true,
            isShowErrorMsg = true
        )
    }

    fun addRecord(
        userId: String? = null,
        doctorId: String,
        drugImage: String? = null,
        drugName: String? = null,
        content: String? = null,
        serviceId: String,
        time: Long,
        type: Int,
        adverseReaction: String? = null,
        symptomRelief: String? = null,
        onBack: () -> Unit,
    ) {
        // The success block sends the message only when the response holds an id, using status 3
        // and that new record id rather than serviceId; the event post and onBack still run when
        // the id is absent.
        launchOnlyResult<IdRes>(
            {
                DrugServiceRepository.instance.addDoseRecord(
                    serviceId, time, type, adverseReaction, symptomRelief
                )
            },
            success = {
                it?.id?.let { id ->
                    sendMessage(userId, doctorId, 3, id, drugImage, drugName, content)
                }
                updateMainPageTodoView()
                onBack.invoke()
            },
            isShowDialog = true,
            isShowErrorMsg = true
        )
    }

    /**
     * Sends status 7 with serviceId and no drug image, name or content, so the extension data
     * holds only the id.
     */
    fun addEvaluate(
        userId: String? = null,
        doctorId: String,
        serviceId: String,
        content: String?,
        drugScore: Int,
        serviceScore: Int,
        onBack: () -> Unit
    ) {
        launchOnlyResult<Any>(
            { DrugServiceRepository.instance.addAppraise(serviceId, drugScore, serviceScore, content) },
            success = {
                sendMessage(userId, doctorId, 7, serviceId, null, null, null)
                updateMainPageTodoView()
                onBack.invoke()
            },
            isShowDialog = true,
            isShowErrorMsg = true
        )
    }

    private fun updateMainPageTodoView() {
        // Posts null as the Unit payload, so subscribers can react only to the event key, not to a
        // value.
        LiveEventBus.get<Unit>("SERVICE_FLOW_CHANGED").post(null)
    }

    private fun sendMessage(
        userId: String? = null,
        doctorId: String,
        status: Int,
        id: String,
        drugImage: String?,
        drugName: String?,
        content: String?
    ) {
        // Resolved up front so the user lookup below always gets a non-null id, even when no
        // userId was passed.
        val uid = userId ?: UserRepository.instance.uid
        // Runs with the loading dialog and error message turned off, so a failed lookup or send
        // shows nothing to the user.
        launchResult<Unit>(
            {
                //获取userId对应的mxId
                val mxUserId = ImRepository.instance.getMxInfoByUserId(
                    uid,
                    "user"
                ).data?.items?.firstOrNull()?.mxId.takeIf { !it.isNullOrZero() } ?: run {
                    // A null or zero mxId ends the lambda through return@launchResult, so no
                    // message is sent; the doctor lookup below follows the same rule with role
                    // doctor.
                    Logger.e(
                        "getMxInfoErr",
                        "获取美信info失败 userId = $uid role = user"
                    )
                    return@launchResult
                }

                //获取doctorId对应的mxId
                val mxDoctorId = ImRepository.instance.getMxInfoByUserId(
                    doctorId,
                    "doctor"
                ).data?.items?.firstOrNull()?.mxId.takeIf { !it.isNullOrZero() } ?: run {
                    Logger.e(
                        "getMxInfoErr",
                        "获取美信info失败 userId = ${doctorId} role = doctor"
                    )
                    return@launchResult
                }
                //构建消息扩展json
                val extJson = GsonUtil.toJson(
                    BaseExtension(
                        1,
                        status,
                        GsonUtil.toJson(DrugServiceExtensionData(id, drugImage, drugName, content))
                    )
                )
                // The extension is JSON nested in JSON: DrugServiceExtensionData is serialized to
                // a string, placed in BaseExtension with type 1 and the given status, and the
                // whole is serialized again.
                MessageSendUtils.sendTextMessage(
                    BMXMessage.MessageType.Single,
                    mxUserId,
                    mxDoctorId,
                    "收到一条新的药事服务消息",
                    extJson
                )
            },
            isShowDialog = false,
            isShowErrorMsg = false
        )
    }

    /**
     * 展示设置提醒dialog
     */
    fun showRemindDialog(ctx: Context, serviceId: String, remindTime: String, onBack: ((Int) -> Unit)? = null) {
        CenterTipsBuilder(ctx)
            .title("用药提醒")
            .customContentView {
                // Inflated with no parent and returned for the builder to place; remindTime is
                // shown exactly as passed in.
                val contentView = View.inflate(ctx, R.layout.layout_drug_service_remind, null)
                contentView.findViewById<TextView>(R.id.timeTv).text = remindTime
                contentView
            }
            .sure("开启提醒", object : CenterTipsBuilder.OnClickListener {
                // The dialog is dismissed before the request, and onBack receives 1 only from the
                // request's success block.
                override fun onClick(dialog: Dialog) {
                    dialog.dismiss()
                    //调用设置提醒的接口
                    setRemindSwitch(serviceId, 1, onBack)
                }
            })
            .cancel("不需要提醒", object : CenterTipsBuilder.OnClickListener {
                // Declining is also sent through setRemindSwitch, as status 0, and onBack receives
                // 0 on success.
                override fun onClick(dialog: Dialog) {
                    dialog.dismiss()
                    //调用设置提醒的接口
                    setRemindSwitch(serviceId, 0, onBack)
                }
            })
            .build().show()
    }

    /**
     * 用药提醒开关设置接口
     */
    private fun setRemindSwitch(serviceId: String, status: Int, onBack: ((Int) -> Unit)? = null) {
        // Repeat calls under the same key within the 1000 interval passed here return at once
        // without a request.
        if (isRepeatClick("setRemindSwitch", 1000)) {
            return
        }
        // Errors are not shown, and onBack runs only from the success block, so a failed switch
        // leaves the caller uninformed.
        launchOnlyResult<Any>(
            {
                DrugServiceRepository.instance.setRemindSwitch(serviceId, status)
            },
            success = {
                onBack?.invoke(status)
            },
            isShowDialog = false,
            isShowErrorMsg = false
        )
    }
}
