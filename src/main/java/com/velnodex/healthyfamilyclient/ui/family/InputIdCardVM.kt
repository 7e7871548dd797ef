/*
 * Backs a form for adding a family member by ID card number. The form fields live in LiveData, and
 * toNext validates them before sending addMemberV2 with the chosen area code. Depending on the
 * response flags, it may show a tips dialog first, then it may open the signing screen, then it
 * posts event_update_family and finishes the Activity. A second chain runs getUid, then
 * addFamilyMember, then showAddMemberDialog, preAdd, an optional profile save and toAdd, with each
 * step reporting through callbacks. The caller must set familyId and index before submitting.
 */
package com.velnodex.healthyfamilyclient.ui.family

import android.app.Activity
import android.content.Context
import android.text.TextUtils
import android.view.View

import androidx.lifecycle.MutableLiveData

import com.jeremyliao.liveeventbus.LiveEventBus
import com.velnodex.healthyfamilyclient.db.UserModel
import com.velnodex.healthyfamilyclient.extend.showShortToast
import com.velnodex.healthyfamilyclient.net.repository.FamilyRepository
import com.velnodex.healthyfamilyclient.net.repository.UserRepository
import com.velnodex.healthyfamilyclient.net.response.AddFamilyMemberRes
import com.velnodex.healthyfamilyclient.ui.common.dialog.CannotAddMemberDialog
import com.velnodex.healthyfamilyclient.ui.common.dialog.CenterTipsBuilder
import com.velnodex.healthyfamilyclient.ui.common.dialog.chooseregion.ChooseRegionDialog
import com.velnodex.healthyfamilyclient.ui.common.dialog.chooseregion.bean.City
import com.velnodex.healthyfamilyclient.ui.common.dialog.chooseregion.bean.County
import com.velnodex.healthyfamilyclient.ui.common.dialog.chooseregion.bean.Province
import com.velnodex.healthyfamilyclient.ui.common.dialog.chooseregion.bean.Street
import com.velnodex.healthyfamilyclient.utils.IDCardVerifyUtil

import org.dordenia.common.base.viewmodel.BaseViewModel
import org.dordenia.common.utils.Logger
import org.dordenia.common.utils.finish

class InputIdCardVM : BaseViewModel() {
    /**
     * Must be set before toNext, which stops with an error toast while it is null; the other add
     * chain sends an empty string instead.
     */
    var familyId: String? = null

    val idCard = MutableLiveData<String>()
    val name = MutableLiveData<String>()
    val contactTel = MutableLiveData<String>()
    val areaString = MutableLiveData<String>()
    val address = MutableLiveData<String>()
    /**
     * Area code sent with addMemberV2. It is filled by the region picker or by checkHasMember, and
     * stays null until one of them runs.
     */
    private var newAreaCode:String? = null

    /**
     * -1 means not set, and toNext refuses to submit while it stays -1. Otherwise it is passed
     * through to both add requests and to AddFamilyMemberActivity.
     */
    var index:Int = -1

    /**
     * Filled by getUid from the ID number lookup. toAdd and saveUserProfileToServer report failure
     * while it is null or empty, and checkSign passes it to the signing screen.
     */
    var userId: String? = null

    /**
     * The checks run in order and stop at the first failure with a toast, so each later check can
     * assume the earlier ones passed. The ID and name checks are what let the request use
     * idCard.value!! and name.value!!.
     */
    fun toNext(v: View) {
        if (index == -1 || familyId == null) {
            "未知错误，请稍后重试".showShortToast()
            return
        }
        if (idCard.value.isNullOrEmpty()) {
            "请输入正确的身份证号码".showShortToast()
            return
        }
        idCard.value?.let {
            // Only 15- or 18-character entries reach IDCardVerifyUtil.validate_effective below; a
            // 17-character entry is rejected here.
            if (it.length != 18 && it.length != 15) {
                "请输入正确的身份证号码".showShortToast()
                return
            }
        }

        idCard.value?.let {
            if (!IDCardVerifyUtil.validate_effective(it)) {
                "请输入正确的身份证号码".showShortToast()
                return
            }
        }


        val checkName = name.value?.trim()
        // Length is counted after trimming, so " A " counts as 1 and fails. The request below
        // still sends the untrimmed name.value.
        if (checkName.isNullOrEmpty() || checkName.length < 2) {
            "请输入2位以上姓名".showShortToast()
            return
        }
        val tel = contactTel.value
        // The phone number is optional: null or empty passes, but any other value must be exactly
        // 11 characters, so 10 digits is rejected. It is trimmed only when sent.
        if (!TextUtils.isEmpty(tel) && tel?.length != 11) {
            "请输入正确的联系电话".showShortToast()
            return
        }

        // A null response leaves the success branch doing nothing.
        launchOnlyResult(block = {
            FamilyRepository.instance.addMemberV2(idCard.value!!,
                name.value!!, contactTel.value?.trim(),newAreaCode,address.value,index)
        }, success = {
            if(it!=null){
                // When profileDisallow is false, the tips dialog comes first and checkSign only
                // runs after its button is pressed; when it is true, checkSign runs at once.
                if(!it.profileDisallow){
                    CenterTipsBuilder(v.context).content("该家人已关闭信息修改权限\n您的修改将不会覆盖原信息")
                        .sure("关闭",sureClickListener = CenterTipsBuilder.OnClickListener { centerTipsBuilder ->
                            centerTipsBuilder.dismiss()
                            checkSign(it,v)
                        }, textSize = 16f).build().show()
                }else{
                    checkSign(it,v)
                }
            }


        }, isShowDialog = true)
    }

    /**
     * Both branches post 0 on event_update_family for its listeners, then cast the view's context
     * to Activity and finish it, so the view must sit in an Activity. When signDisallow is true
     * and hasSignOrApply is false, the signing screen is opened first with userId and the entered
     * name.
     */
    private fun checkSign(it: AddFamilyMemberRes, v: View) {
        it.apply {
            if(!signDisallow){
                LiveEventBus.get<Int>("event_update_family").post(0)
                (v.context as Activity).finish()
            }else{
                if(!it.hasSignOrApply){
                    FamilySignAContractActivity.jumpHere(v.context,userId,name.value)
                }
                LiveEventBus.get<Int>("event_update_family").post(0)
                (v.context as Activity).finish()
            }

        }
    }

    /**
     * Looks up the member id by the entered ID number, using an empty string if there is none,
     * stores it in userId and continues with addFamilyMember. isShowErrorMsg = false leaves error
     * display to the error lambda below.
     */
    private fun getUid(c: Context) {
        launchOnlyResult(block = {
            FamilyRepository.instance.getMemberIdByIdNumber(idCard.value?:"")
        }, success = {
            val uid = it?.userId
            if (uid.isNullOrEmpty()) {
                "服务器繁忙，请稍后重试".showShortToast()
                return@launchOnlyResult
            }
            userId = uid
            addFamilyMember(c)
        }, error = {
            if (it.code == 10507) {
                showCannotAddDialog(c)
            } else {
                // Every error but 10507 is told with a toast; 10507 gets the dialog instead.
                it.errMsg?.showShortToast()
            }
        }, isShowDialog = true, isShowErrorMsg = false)
    }

    private fun showCannotAddDialog(context: Context) {
        CannotAddMemberDialog(context).show()
    }

    /**
     * An empty profile name from the server sends the user to AddFamilyMemberActivity to fill in
     * details, while a named profile gets the confirm dialog. Null fields are passed on as empty
     * strings.
     */
    private fun addFamilyMember(c: Context) {
        launchOnlyResult(block = {
            UserRepository.instance.getUserInfoFromSever(userId ?: "")
        }, success = {
            if (it?.name.isNullOrEmpty()) {
                AddFamilyMemberActivity.jumpHere(c, familyId ?: "",
                    userId ?: "", idCard.value ?: "", name.value ?: "",index)
            } else {
                showAddMemberDialog(c,it)
            }
        })
    }

    fun showAddMemberDialog(ctx: Context,userModel:UserModel?) {
        CenterTipsBuilder(ctx).content("该成员已存在档案，您可以直接进\n行添加")
            .cancel("取消", CenterTipsBuilder.OnClickListener {
                it.dismiss()
            })
            .sure("添加", CenterTipsBuilder.OnClickListener {
                // The dismiss runs only after the whole add chain ends, whether it succeeded or
                // failed.
                preAdd(ctx, userModel) {
                    it.dismiss()
                }
            }).build().show()
    }

    /**
     * Shared ending of every add attempt: show the result toast, run the caller's callback, then
     * call finish on the context.
     */
    private fun preAddDoLast(function: () -> Unit, context: Context, s: String) {
        s.showShortToast()
        function.invoke()
        context.finish()
    }

    private fun preAddToAdd1(context: Context, function: () -> Unit) {
        toAdd(context) { isSuccess ->
            if (isSuccess) {
                preAddDoLast(function, context, "添加成功")
            } else {
                preAddDoLast(function, context, "添加失败")
            }
        }
    }

    /**
     * A user without an adcode has the current profile saved first. If that save fails, the
     * failure toast ends the attempt without trying the add.
     */
    private fun preAdd(ctx: Context, userModel: UserModel?, then: () -> Unit) {
        val adcode = userModel?.adcode
        if (adcode.isNullOrEmpty()) {
            saveUserProfileToServer {
                if (it) {
                    preAddToAdd1(ctx, then)
                } else {
                    preAddDoLast(then, ctx, "添加失败")
                }
            }
        } else {
            preAddToAdd1(ctx, then)
        }
    }

    /**
     * Reports through then rather than a return value. Every error path calls then(false), and
     * only codes 406 and 11004 get a toast of their own here.
     */
    private fun toAdd(ctx: Context, then: (Boolean) -> Unit) {
        if (userId.isNullOrEmpty()) {
            then.invoke(false)
            return
        } else {
            launchOnlyResult(block = {
                FamilyRepository.instance.addMember(familyId ?: "",
                    userId ?: "",index)
            }, success = {
                LiveEventBus.get<Int>("event_update_family").post(0)
                then.invoke(true)
            }, error = {
                when (it.code) {
                    406 -> {
                        "无法添加".showShortToast()
                    }
                    11004 -> {
                        "已存在家庭中".showShortToast()
                    }
                }
                then.invoke(false)
            }, isShowDialog = true)
        }
    }

    private fun saveUserProfileToServer(then: (Boolean) -> Unit) {
        if (userId.isNullOrEmpty()) {
            then.invoke(false)
            return
        }
        if (familyId.isNullOrEmpty()) {
            then.invoke(false)
            return
        }
        // then is called only when userInfo_2 is non-null. userId and familyId are qualified so
        // they come from this view model, where the null checks above make the !! hold.
        val userInfo = UserRepository.instance.userInfo_2
        userInfo?.apply {
            launchOnlyResult(block = {
                UserRepository.instance.setUserInfoToSever(this@InputIdCardVM.userId!!, adcode = adcode,
                    address = address, familyId = this@InputIdCardVM.familyId)
            }, success = {
                then.invoke(true)
            }, error = {
                then.invoke(false)
            })
        }
    }

    /**
     * Opens the region dialog. Its listener writes both the display text and newAreaCode, so the
     * area sent by toNext matches what is shown.
     */
    var showRegionChoose :(View)->Unit = { v: View ->
        val dialog = ChooseRegionDialog(v.getContext())
        dialog.setOnAddressSelectedListener(
            fun(province: Province?, city: City?, county: County?, street: Street?) {
                // Empty levels keep their separators: province A and city B alone give "A    B
                // " with eight trailing spaces.
                val areaName = String.format(
                    "%s    %s    %s    %s",
                    province?.name ?: "",
                    city?.name ?: "",
                    county?.name ?: "",
                    street?.name ?: ""
                )
                // Most specific selected level wins; "86" when nothing is selected
                newAreaCode = if (street != null) {
                    street.code
                } else if (county != null) {
                    // For example, a pick that ends at county, with street null, stores
                    // county.code.
                    county.code
                } else if (city != null) {
                    city.code
                } else if (province != null) {
                    province.code
                } else {
                    "86"
                }
                Logger.e("blue",areaName)
                areaString.value = areaName
            }
        )
        dialog.show()
    }

    /**
     * Prefills the form from an existing member record. Only non-null fields overwrite, so
     * anything already typed stays when the server leaves that field out, and areaCode becomes
     * newAreaCode for the next submit.
     */
    fun checkHasMember(idNumber:String){
        launchOnlyResult(block = {
            FamilyRepository.instance.getMemberInfoByIdNumber(idNumber)
        }, success = {

            it?.apply {
                name?.let { this@InputIdCardVM.name.value = it }
                contactTel?.let { this@InputIdCardVM.contactTel.value = it }
                areaName?.let { areaString.value = it }
                address?.let { this@InputIdCardVM.address.value = it }
                areaCode?.let { newAreaCode = it }
            }
        })
    }
}
