/*
 * Backs the identity-binding screen. idCard and name hold the entered ID number and name, and
 * toCommit checks them locally before sending them through AppealRepository. On success it stores
 * the returned credentials, updates the cached user, announces it over LiveEventBus and closes the
 * screen. Two error codes lead to dialogs: 10507 opens CannotAddMemberDialog, and 10505 looks up
 * the phone bound to the ID number and offers AppealDialog, whose choice opens a follow-up screen.
 */
package com.velnodex.healthyfamilyclient.ui.authentication

import android.app.Activity
import android.content.Context
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.jeremyliao.liveeventbus.LiveEventBus
import com.velnodex.healthyfamilyclient.db.UserModel
import com.velnodex.healthyfamilyclient.extend.showShortToast
import com.velnodex.healthyfamilyclient.net.repository.AppealRepository
import com.velnodex.healthyfamilyclient.net.repository.UserRepository
import com.velnodex.healthyfamilyclient.ui.common.dialog.AppealDialog
import com.velnodex.healthyfamilyclient.ui.common.dialog.CannotAddMemberDialog
import com.velnodex.healthyfamilyclient.ui.login.AccountViewModel
import com.velnodex.healthyfamilyclient.ui.login.LoginActivity
import com.velnodex.healthyfamilyclient.utils.IDCardVerifyUtil

class AuthenticationVM : AccountViewModel() {
    /**
     * The entered ID number is read when the form is submitted. idcardRegistered and the appeal
     * screens use it again.
     */
    val idCard = MutableLiveData<String>()
    val name = MutableLiveData<String>()

    fun toCommit(v: View) {
        // The checks run in order and stop at the first failure. An empty ID number is reported
        // before an empty name, and the IDCardVerifyUtil format check runs only when both fields
        // are filled.
        when {
            idCard.value.isNullOrEmpty() -> {
                "请完善身份证".showShortToast()
                return
            }
            name.value.isNullOrEmpty() -> {
                "请完善姓名".showShortToast()
                return
            }
            !IDCardVerifyUtil.validate_effective(idCard.value) -> {
                "身份证号码有误".showShortToast()
                return
            }
            else -> {
                // The first lambda makes the binding request, the second receives its result, and
                // the third receives the error.
                launchOnlyResult({
                    AppealRepository.instance.bindIdnumber(
                        idCard.value ?: "",
                        name.value ?: ""
                    )
                }, {
                    // The account is re-initialised only when the response carries a non-empty
                    // token. Without one, the session is left as it is, but the cached user is
                    // still updated below.
                    if (!it?.token.isNullOrEmpty()) {
                        initAccount(
                            it?.userId ?: "", it?.token ?: "",
                            it?.mxInfoItem,
                            it?.idnumberStatus
                        )
                    }
                    // This starts from the cached user when one exists, so its other fields are
                    // kept. Only id, name and idNumber are overwritten, using the response's
                    // userId and the submitted values.
                    val userModel = UserRepository.instance.userInfo_2 ?: UserModel()
                    userModel.id = it?.userId
                    userModel.name = name.value
                    userModel.idNumber = idCard.value
                    UserRepository.instance.setUser(userModel)
                    // Observers of the event_update_user key receive the updated user, so they can
                    // refresh after binding.
                    LiveEventBus.get<UserModel>("event_update_user").post(userModel)
                    "绑定成功".showShortToast()
                    (v.context as Activity).finish()
                }, {
                    // Only 10507 and 10505 get their own follow-up here. Any other code falls into
                    // the empty branch.
                    when (it.code) {
                        10507 -> {
                            showCannotAddDialog(v.context)
                        }
                        10505 -> {
                            idcardRegistered(v.context)
                        }
                        else -> {
                        }
                    }

                }, isShowErrorMsg = true)
            }
        }
    }

    private fun showCannotAddDialog(context: Context) {
        CannotAddMemberDialog(context).show()
    }

    private fun idcardRegistered(c: Context) {
        // This fetches the partial phone number tied to the entered ID number. The dialog hint
        // shows it followed by four asterisks, and an empty string stands in when telephone is
        // null.
        launchOnlyResult({
            AppealRepository.instance.getPartTelByIdNumber(idCard.value ?: "")
        }, {
            showAppealChooseDialog(c, "绑定手机号码：${it?.telephone ?: ""}****")
        })
    }

    private fun showAppealChooseDialog(c: Context, hint: String) {
        val dialog = AppealDialog(c)
        dialog.setHint(hint)
        dialog.setOnChooseListener(object : AppealDialog.OnChooseListener {
            // Choice 1 opens LoginActivity. Choices 2 and 3 open AppealAccountActivity and
            // AppealChangeActivity with the entered ID number and name. Each of these branches
            // finishes c, so c must be an Activity. Any other value does nothing.
            override fun onChoose(appealType: Int?) {
                when (appealType) {
                    1 -> {
                        LoginActivity.jumpHere(c)
                        (c as Activity).finish()
                    }
                    2 -> {
                        AppealAccountActivity.jumpHere(
                            c,
                            idCard.value ?: "", name.value
                        )
                        (c as Activity).finish()
                    }
                    3 -> {
                        AppealChangeActivity.jumpHere(
                            c,
                            idCard.value ?: "", name.value
                        )
                        (c as Activity).finish()
                    }
                }
            }

        })
        dialog.show()
    }


}
