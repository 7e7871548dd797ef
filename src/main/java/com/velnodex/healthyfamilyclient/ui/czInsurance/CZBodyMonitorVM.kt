/*
 * Holds the vital-signs form as LiveData strings, plus the normal/abnormal result, the
 * continue/end choice and the abnormal-photo URL, all bound to BodyMonitorActivity. serviceId,
 * flowId and isEdit must be set before getTitle or getData are called. In view mode, getData fills
 * the fields from the service's recorded items. checkCommit decides whether the commit button is
 * enabled, and toCommit sends the values to the repository and closes the page on success.
 */
package com.velnodex.healthyfamilyclient.ui.czInsurance

import android.view.View
import android.widget.TextView
import androidx.lifecycle.MutableLiveData
import com.velnodex.healthyfamilyclient.extend.showShortToast
import com.velnodex.healthyfamilyclient.net.repository.CZInsuranceRepository
import com.velnodex.healthyfamilyclient.ui.adapter.czInsurance.BaseAction
import com.velnodex.healthyfamilyclient.ui.common.dialog.PictureDialog
import org.dordenia.common.base.viewmodel.BaseViewModel
import org.dordenia.common.utils.Logger
import org.dordenia.common.utils.finish

class CZBodyMonitorVM : BaseViewModel() {
    /**
     * 体温
     */
    val bodyTemperature: MutableLiveData<String> = MutableLiveData()

    /**
     * 脉搏
     */
    val pulse: MutableLiveData<String> = MutableLiveData()

    /**
     * 呼吸率
     */
    val breathRate: MutableLiveData<String> = MutableLiveData()

    /**
     * 收缩压
     */
    val systolicBloodPressure: MutableLiveData<String> = MutableLiveData()

    /**
     * 舒张压
     */
    val diastolicBloodPressure: MutableLiveData<String> = MutableLiveData()

    /**
     * 血糖
     */
    val bloodSugar: MutableLiveData<String> = MutableLiveData()

    /**
     * 检测的结果：1为正常，-1为异常
     */
    val result: MutableLiveData<Int> = MutableLiveData()

    /**
     * 结果是异常的情况下是否继续服务：3为继续，4为终止
     */
    val isNextService: MutableLiveData<Int> = MutableLiveData()

    /**
     * 拍照结果异常时的图片地址
     */
    val errImage: MutableLiveData<String> = MutableLiveData()


    /** 外部传参 ----------------*/
    /**
     * 服务ID
     */
    var serviceId: Long? = null

    /**
     * 流程ID
     */
    var flowId: Long? = null

    /**
     * 跳转当前页面的类型，也是页面的打开模式，是否可编辑输入框，true为可编辑，false为不可编辑
     */
    val isEdit: MutableLiveData<Boolean> = MutableLiveData()


    /**
     * 根据编辑状态获取标题（页面的ActionBar标题）
     * */
    fun getTitle(): String {
        // Only true selects the editing title; a null isEdit that has not been set yet gives the
        // detail title.
        return if (isEdit.value == true) {
            "体征监测"
        } else {
            "体征监测详情"
        }
    }


    /**
     * 从后台获取数据
     */
    fun getData() {
        if (isEdit.value == true) {
            // 当前是可编辑状态，不从接口中获取数据
            return
        }

        // Both ids are needed because the service id selects the item list and the flow id picks
        // the entry within it; -1 is the Activity's default for a missing extra.
        if (serviceId == null || serviceId == -1L || flowId == null || flowId == -1L) {
            "遇到未知错误，请退出当前页面重试".showShortToast()
            return
        }

        launchOnlyResult({
            CZInsuranceRepository.getInstance().existingServiceItems(serviceId ?: -1)
        }, {
            // findLast takes the last entry when several share the flowId; a null list or no match
            // leaves every field unchanged.
            it?.findLast {
                it.flowId == flowId
            }?.run {
                // 看是否可以拿到对应的体征数据，可以拿的话就给页面赋值显示
                physicalInfo?.let {
                    bodyTemperature.postValue(it.temperature.toString())
                    pulse.postValue(it.sphygmus.toString())
                    breathRate.postValue(it.breathe.toString())
                    systolicBloodPressure.postValue(it.bloodPressureShrink.toString())
                    diastolicBloodPressure.postValue(it.bloodPressureRelax.toString())
                    // Only blood glucose uses a safe call, so a missing value posts null instead
                    // of text.
                    bloodSugar.postValue(it.bloodGlucose?.toString())
                    // result is assigned synchronously, so the -1 check below already sees it.
                    // While the page is active, this also runs the Activity's result observer,
                    // whose null posts to isNextService and errImage are replaced by the posts
                    // below, because LiveData keeps only the latest pending posted value.
                    result.value = it.result
                }

                // 检测结果异常的情况下，是否继续服务默认触发一次，获取以前的服务是否继续或者终止，获取到的值可以理解就等于异常的时候，点击了服务继续或者终止的按钮
                if (result.value == -1)
                    isNextService.postValue(status)

                // 获取到了异常时的图片地址
                img?.let {
                    Logger.e("blue", it)
                    errImage.postValue(it)
                }
            }
        }, isShowDialog = true)
    }


    /**
     * 提交
     */
    fun toCommit(view: View) {
        // Only serviceId is checked here; flowId is not passed to recordFlow.
        if (serviceId == null || serviceId == -1L) {
            "遇到未知错误，请退出当前页面重试".showShortToast()
            return
        }

        launchOnlyResult({
            // Each string is parsed only when non-null. For a normal result, continueFlag is sent
            // as 3 whatever isNextService holds; otherwise the user's 3 or 4 is sent.
            CZInsuranceRepository.getInstance().recordFlow(
                serviceId = serviceId ?: -1,
                flow = BaseAction.FLOW_NAME_BODY_MONITOR.first,
                imgUrl = errImage.value,
                temperature = bodyTemperature.value?.toFloat(),
                sphygmus = pulse.value?.toInt(),
                breathe = breathRate.value?.toInt(),
                bloodGlucose = bloodSugar.value?.toFloat(),
                bodyMonitorResult = result.value,
                bloodPressureShrink = systolicBloodPressure.value?.toInt(),
                bloodPressureRelax = diastolicBloodPressure.value?.toInt(),
                continueFlag = if (result.value == BODY_MONITOR_RESULT_NORMAL) BODY_MONITOR_CONTINUE else isNextService.value // 如果为正常的情况下，下一步直接是等待中，所以就设置为继续服务
            )
        }, { finish(view.context) }, isShowDialog = true)
    }

    /**
     * 选择检测结果
     * @param isNormal 检测结果是否正常，true则为正常
     */
    fun chooseResult(isNormal: Boolean) {
        // postValue delivers later on the main thread, so the Activity's observer, not this call,
        // updates the selection and re-checks commit.
        result.postValue(if (isNormal) BODY_MONITOR_RESULT_NORMAL else BODY_MONITOR_RESULT_ERR)
    }

    /**
     * 如果是检测异常，下一步是否继续服务
     * @param isNext 是否继续服务，true则为继续服务
     */
    fun chooseIsNext(isNext: Boolean) {
        isNextService.postValue(if (isNext) BODY_MONITOR_CONTINUE else BODY_MONITOR_END)
    }


    /**
     * 查看异常照片
     */
    fun seeImage(view: View) {
        // Calling seeImage only installs a click listener; the dialog opens on later clicks and
        // shows whatever errImage holds at that moment.
        view.setOnClickListener {
            PictureDialog(
                view.context, errImage.value
            ).apply {
                setOnDismissListener {
                    view.isEnabled = true
                }
            }.show()

            // The view stays disabled while the dialog is open and is re-enabled by the dismiss
            // listener, so repeated taps cannot stack dialogs.
            view.isEnabled = false
        }
    }

    /**
     * 检查是否无异常数据
     */
    fun checkCommit(
        bodyTemperature: String?,
        pulse: String?,
        breathRate: String?,
        systolicBloodPressure: String?,
        diastolicBloodPressure: String?
    ): Boolean {
        // 体温、脉搏、呼吸率、收缩压、舒张压
        val isNotEmpty = !(bodyTemperature.isNullOrEmpty()
                || pulse.isNullOrEmpty()
                || breathRate.isNullOrEmpty()
                || systolicBloodPressure.isNullOrEmpty()
                || diastolicBloodPressure.isNullOrEmpty())


        // 体征检测结果，用户没选择时不满足
        val resultChosen = result.value == BODY_MONITOR_RESULT_NORMAL
                || result.value == BODY_MONITOR_RESULT_ERR


        // 是否异常之后继续或终止服务，用户没选择的情况下不满足
        val nextStepChosenIfAbnormal = result.value != BODY_MONITOR_RESULT_ERR // 不是异常的情况下

                || isNextService.value == BODY_MONITOR_CONTINUE // 异常之后选择了继续
                || isNextService.value == BODY_MONITOR_END // 异常之后选择了终止


        // 检测结果异常，用户点击继续服务后，图片不能为空
        val photoGivenIfContinuing = isNextService.value != BODY_MONITOR_CONTINUE // 异常之后没有选择继续服务，时的情况

                || errImage.value.isNullOrEmpty().not() // 允许过


        // Example: with all five fields filled, result -1, continue 3 and no photo, the four
        // checks give true, true, true, false, so commit stays off. Choosing end (4) instead gives
        // true. Blood sugar is not required.
        return isNotEmpty
                && resultChosen
                && nextStepChosenIfAbnormal
                && photoGivenIfContinuing

    }

    /**
     * 检查并设置提交按钮是否可点击
     * @param tv 提交按钮
     */
    fun checkCommit(tv: TextView) {
        // Reads the current LiveData values, so the button reflects the state at the moment an
        // observer calls this.
        tv.isEnabled = checkCommit(
            bodyTemperature.value,
            pulse.value,
            breathRate.value,
            systolicBloodPressure.value,
            diastolicBloodPressure.value
        )
    }
}
