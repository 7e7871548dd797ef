/*
 * Drives the screen for signing a family-doctor contract. getData stores the ids, then loads the
 * team name if it is missing and then the organisation's service package list, which fills
 * viewData. In parallel, getData checks for a sign agreement that decides whether the agree box
 * matters. confirmContract checks the agreement box, then tourist status, then whether an ID
 * number is on file, before asking for confirmation and calling submit. The result of submit
 * either shows a dialog for the returned error code or posts update events and closes the screen
 * through onBack.
 */
package com.velnodex.healthyfamilyclient.ui.contract

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.jeremyliao.liveeventbus.LiveEventBus
import com.velnodex.healthyfamilyclient.extend.getDoctorName
import com.velnodex.healthyfamilyclient.extend.showShortToast
import com.velnodex.healthyfamilyclient.net.repository.OrganizationRepository
import com.velnodex.healthyfamilyclient.net.repository.ServicePackageRepository
import com.velnodex.healthyfamilyclient.net.repository.SignRepository
import com.velnodex.healthyfamilyclient.net.repository.TeamRepository
import com.velnodex.healthyfamilyclient.net.repository.UserRepository
import com.velnodex.healthyfamilyclient.net.request.GetOrgServicePackageListReqBody
import com.velnodex.healthyfamilyclient.net.response.OrgServicePackageListRes
import com.velnodex.healthyfamilyclient.ui.authentication.AuthenticationActivity
import com.velnodex.healthyfamilyclient.ui.common.dialog.CenterTipsBuilder
import com.velnodex.healthyfamilyclient.ui.family.FamilySignAContractActivity
import com.velnodex.healthyfamilyclient.ui.login.LoginActivity
import com.velnodex.healthyfamilyclient.ui.menu.me.mycontract.SignProtocolActivity
import com.velnodex.healthyfamilyclient.ui.serverpackage.ChooseServicePackageActivity
import org.dordenia.common.AppManager
import org.dordenia.common.base.viewmodel.BaseViewModel

class ContactDoctorVM : BaseViewModel() {
    /**
     * Until the package list has loaded, viewData.value is null. Before then, the package-count
     * setter and switchStatus change nothing and post null.
     */
    val viewData by lazy { MutableLiveData<ContractDoctorViewData>() }

    private val organizationRepository by lazy { OrganizationRepository.getInstance() }
    private val userRepository by lazy { UserRepository.getInstance() }
    private val servicePackageRepository by lazy { ServicePackageRepository.getInstance() }
    private val signRepository by lazy { SignRepository.get() }
    private val teamRepository by lazy { TeamRepository.instance }

    private var thisDoctorsOrganizationServicePackages: OrgServicePackageListRes? = null

    /**
     * The setter writes the count of the new list into viewData, so three selected ids show as
     * "3个". postValue is asynchronous, so observers see the change later.
     */
    var mySelectedServicePackageIds: List<String> = listOf()
        set(value) {
            field = value
            val vd = viewData.value
            vd?.mySelectedPackageCount = "${mySelectedServicePackageIds.size}个"
            viewData.postValue(vd)
        }

    private val showAgreement = MutableLiveData(false)

    /**
     * These three ids are set by getData, and submit, toChooseContent and toReadContractAgreement
     * read them. Calling those before getData throws UninitializedPropertyAccessException.
     */
    lateinit var orgId: String

    lateinit var teamId: String

    lateinit var doctorId: String

    /**
     * Returns the MutableLiveData itself, not a read-only view of it.
     */
    fun isShowAgreement() : MutableLiveData<Boolean>{
        return showAgreement
    }

    fun getData(
        doctorId: String,
        teamId: String,
        orgId: String,
        doctorName: String,
        teamName: String?,
        orgName: String
    ){
        this.doctorId = doctorId
        this.teamId = teamId
        this.orgId = orgId

        // A null team name costs one extra request: the team is fetched first, and the package
        // list loads only once its name is known.
        if(teamName == null){
            getTeamInfo(teamId, orgId, doctorName, orgName)
        }else{
            getOrganizationServicePackageList(orgId, orgName, doctorName, teamName)
        }

        // The agreement request runs alongside the package loading. The agreement is shown only
        // when the response has non-null text. A failure hides it without an error message.
        launchOnlyResult({
            organizationRepository.getOrgSignAgreement(orgId)
        },{
            if(it?.text != null) showAgreement.postValue(true)
            else showAgreement.postValue(false)
        },{
            showAgreement.postValue(false)
        }, isShowErrorMsg = false)
    }

    fun getTeamInfo(
        teamId: String,
        orgId: String,
        doctorName: String,
        orgName: String,
    ){
        launchOnlyResult({
            teamRepository.getTeamInfo(teamId)
        },{
            // A team with a null name never reaches the package list, so viewData stays unset.
            it.name?.let {teamName ->
                getOrganizationServicePackageList(orgId, orgName, doctorName, teamName)
            }
        })
    }
    private fun getOrganizationServicePackageList(
        orgId: String,
        orgName: String,
        doctorName: String,
        teamName: String
    ){
        launchOnlyResult({
            servicePackageRepository.getOrgServicePackageList(GetOrgServicePackageListReqBody(orgId))
        },{ orgPackageListRes->
            thisDoctorsOrganizationServicePackages = orgPackageListRes

            // An existing viewData object is reused, so isAgree and the selected-package count set
            // earlier are kept. Only the header fields are overwritten.
            viewData.value = (viewData.value ?: ContractDoctorViewData()).apply {
                organizationName = orgName
                this.teamName = teamName
                this.doctorName = getDoctorName(doctorName)
                // A null items list counts as zero, giving "0个".
                servicePackageCount =
                    String.format("%s个", orgPackageListRes.items?.size ?: 0)

                userNames = userRepository.signUserNames_2
            }
        })

    }

    /**
     * 提交签约
     */
    fun submit(view: View) {
        // Without at least one sign user there is nothing to submit, so the button is enabled
        // again and no request is sent.
        if (userRepository.signUserIds.isEmpty()) {
            view.isEnabled = true
            return
        }
        launchOnlyResult({
            signRepository.signUsers(
                doctorId,
                teamId,
                orgId,
                userRepository.signUserIds,
                mySelectedServicePackageIds
            )
        }, {
            // hasMe is true when the logged-in uid is one of the sign users.
            showContractSuccessfulTips(userRepository.signUserIds.contains(userRepository.uid))
        }, {
            val code = it.code
            when (code) {
                10101 -> showYouHasContractTips(view.context)
                10102 -> showYourContractAlreadySubmitPleaseWaiting(view.context)
                10504 -> showCurrentUserHasSetDisallowSignByOther(view.context)
                else -> showSignFailed(view.context)
            }
            // Of the request outcomes, only failure turns the button back on. confirmContract
            // disabled it, and on success the screen is closed by onBack instead.
            view.isEnabled = true
        }, isShowDialog = true)
    }

    /**
     * The left button goes through cancel(), the right one through sure(). A null text leaves that
     * button out, so passing only content gives a single "好的" button that dismisses.
     */
    private fun commonShowDialog(
        context: Context,
        content: String,
        leftBtnText: String? = "好的",
        rightBtnText: String? = null,
        textSize: Float = 16f,
        onLeftClick: (Dialog) -> Unit = { it.dismiss() },
        onRightClick: (Dialog) -> Unit = { it.dismiss() }
    ){
        // Each button is added only when its text is non-null. Both buttons use the same textSize.
        CenterTipsBuilder(context)
            .content(content)
            .apply {
                leftBtnText?.let {
                    cancel(it, object : CenterTipsBuilder.OnClickListener {
                        override fun onClick(dialog: Dialog) {
                            onLeftClick(dialog)
                        }
                    }, textSize)
                }
                rightBtnText?.let {
                    sure(it, object : CenterTipsBuilder.OnClickListener {
                        override fun onClick(dialog: Dialog) {
                            onRightClick(dialog)
                        }
                    }, textSize)
                }
            }.build().show()
    }

    // 您的签约已经提交，请耐心等待: 10102
    private fun showYourContractAlreadySubmitPleaseWaiting(ctx: Context) {
        commonShowDialog(ctx, "你的签约已经提交，请耐心等待!", onLeftClick = {dialog ->
            dialog.dismiss()
            onBack()
        })
    }

    //该用户设置了不允许户主代理签约（10504）
    private fun showCurrentUserHasSetDisallowSignByOther(ctx: Context) {
        commonShowDialog(ctx, "此用户设置了不允许户主代理签约!")
    }

    // 10101 您已经签约过了
    private fun showYouHasContractTips(ctx: Context) {
        commonShowDialog(ctx, "你已经签约过了!")
    }

    private fun showSignFailed(ctx: Context) {
        commonShowDialog(ctx, "签约失败，请稍后重试！")
    }

    /**
     * Only when the current user is among the signers is the repository marked as signing and the
     * team id posted on event_init_team. event_update_sign is posted in every success case.
     */
    private fun showContractSuccessfulTips(hasMe: Boolean) {
        if (hasMe) {
            userRepository.setIsSigning(true)
            LiveEventBus.get<String>("event_init_team").post(teamId)
        }
        LiveEventBus.get<Int>("event_update_sign").post(0)
        "签约申请提交成功".showShortToast()
        onBack()
    }

    /**
     * If FamilySignAContractActivity is in the stack, finishBeforeActivity is called with it. When
     * findActivity returns null, the elvis branch calls finishActivity() instead.
     */
    private fun onBack() {
        AppManager.get().apply {
            findActivity(FamilySignAContractActivity::class.java)
                ?.let { finishBeforeActivity(FamilySignAContractActivity::class.java) }
                ?:let { finishActivity()  }
        }
    }

    /**
     * Set by the "去完善" click so that dismissDialogIfNeeded can close the prompt later. That click
     * does not dismiss it, so the dialog stays open behind AuthenticationActivity.
     */
    private var completeInfoTipsDialog: Dialog?=null

    /**
     * Information counts as complete only when userInfo_2 exists and its idNumber is not blank. A
     * null userInfo_2 means incomplete.
     */
    private fun isUsersInfoComplete() = userRepository.userInfo_2?.idNumber.isNullOrBlank().not()

    fun toChooseContent(view: View?) {
        view?.let {
            // The selected ids are copied into a new ArrayList before being passed on, so
            // mySelectedServicePackageIds itself is not handed to the next screen.
            val list = arrayListOf<String>().apply {
                addAll(mySelectedServicePackageIds)
            }
            ChooseServicePackageActivity.jumpHere(it.context, orgId = orgId, chooseIds = list)
        }
    }

    fun toReadContractAgreement(view: View?) {
        view?.let {
            SignProtocolActivity.jumpHere(it.context, orgId)
        }
    }

    /**
     * Flips isAgree on the current viewData. This only has an effect after the package list has
     * loaded, because vd is null before then.
     */
    fun switchStatus(view: View?) {
        view?.let {
            val vd = viewData.value
            vd?.apply {
                isAgree = !isAgree
            }
            viewData.postValue(vd)
        }
    }

    fun cancel(view: View?) {
        view?.let {
            (view.context as? Activity)?.finish()
        }
    }

    // 确认签约
    fun confirmContract(view: View?) {
        view?.let {
            // The checks run in a fixed order. The agree box is required only when the agreement
            // is shown. A tourist is sent to log in before the ID number is even checked.
            if(showAgreement.value == true && viewData.value?.isAgree != true){
                "未勾选协议".showShortToast()
                return
            }else if(userRepository.userStatus == "status_tourist") {
                showToLoginTipsDialog(it.context)
            }else if(!isUsersInfoComplete()){
                showCompleteInfoTipsDialog(it.context)
            } else {
                // The button is disabled until the prompt is cancelled, there is no sign user, or
                // the sign request fails, which blocks repeat submits.
                it.isEnabled = false
                //弹签约确认信息提示
                showPromptInfoDialog(it)
            }
        }
    }


    private fun showToLoginTipsDialog(ctx: Context) {
        // Tapping "去登录" opens LoginActivity without dismissing this dialog.
        commonShowDialog(ctx, "你还没登录，请先登录!",  "取消", "去登录", onRightClick = {
            LoginActivity.jumpHere(ctx)
        })
    }

    private fun showPromptInfoDialog(view: View) {
        // "取消" re-enables the button. "确定" dismisses the dialog and calls submit with the button
        // still disabled.
        commonShowDialog(view.context, "签约通过后，您将享受整个医生团\n队的服务", "取消", "确定", onLeftClick = {dialog ->
            dialog.dismiss()
            view.isEnabled = true
        }, onRightClick = {dialog ->
            dialog.dismiss()
            submit(view)
        })
    }

    private fun showCompleteInfoTipsDialog(ctx: Context) {
        commonShowDialog(ctx, "请先完善个人资料!再进行家\n医签约服务",  "取消", "去完善", onRightClick = {
            completeInfoTipsDialog = it
            AuthenticationActivity.jumpHere(ctx)
        })
    }

    /**
     * Does nothing until the "去完善" prompt has been used. After that, it closes the prompt only if
     * it is still showing and an ID number is now on file, so the user is not shown the prompt
     * again after completing their details.
     */
    fun dismissDialogIfNeeded(){
        completeInfoTipsDialog?:return
        val name = userRepository.userInfo_2?.idNumber
        if(completeInfoTipsDialog?.isShowing == true && name.isNullOrBlank().not()){
            completeInfoTipsDialog?.dismiss()
        }
    }
}
