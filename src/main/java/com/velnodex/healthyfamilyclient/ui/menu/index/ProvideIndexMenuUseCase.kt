/*
 * Builds the home-screen menu entries and routes a tap on each one to its feature screen.
 * getMenuItems pairs each menu-name constant with an icon and gives every IndexEntryPoint the same
 * click handler, onMenuItemClick, which picks a Context extension by matching the entry's name
 * against those constants. Each extension applies one gate before navigating: a tourist is sent to
 * login, a user whose userInfo_2 is null or has an empty idNumber gets the ID-card dialog, and
 * only otherwise is the feature opened. The injected view model runs the care-service request and
 * is handed on to the nutrition flow.
 */
package com.velnodex.healthyfamilyclient.ui.menu.index

import android.content.Context
import android.view.View

import com.velnodex.healthyfamilyclient.R
import com.velnodex.healthyfamilyclient.data.IndexEntryPoint
import com.velnodex.healthyfamilyclient.model.showNeedIdCardDialog
import com.velnodex.healthyfamilyclient.net.repository.CZInsuranceRepository
import com.velnodex.healthyfamilyclient.net.repository.UserRepository
import com.velnodex.healthyfamilyclient.rjo.RjoRepository
import com.velnodex.healthyfamilyclient.extend.showShortToast
import com.velnodex.healthyfamilyclient.ui.czInsurance.WorkCenterActivity
import com.velnodex.healthyfamilyclient.ui.drug.DoctorDrugActivity
import com.velnodex.healthyfamilyclient.ui.drug.service.DrugServiceMainActivity
import com.velnodex.healthyfamilyclient.ui.follow.AppointmentActivity
import com.velnodex.healthyfamilyclient.ui.login.LoginActivity
import com.velnodex.healthyfamilyclient.ui.nutrition.NutritionDataVM
import com.velnodex.healthyfamilyclient.ui.sign.JYSignPageActivity

import org.dordenia.common.base.viewmodel.BaseViewModel

/**
 * Keeps the BaseViewModel so click handlers can still launch work on it after the menu list has
 * been returned, since each entry holds a bound reference to this instance.
 */
class ProvideIndexMenuUseCase(
    private val viewModel: BaseViewModel
) {

    companion object {

        /**
         * These labels are both the shown text and the dispatch keys that onMenuItemClick compares
         * against IndexEntryPoint.name, so editing one changes what is matched too.
         */
        const val MENU_DRUG_BOX = "数字药柜"
        const val MENU_DRUGS_SERVICE = "药事服务"
        const val MENU_NUTRITION = "营养评估"
        const val MENU_JIA_YI_QIAN_YUE = "家医签约"
        const val MENU_JIA_YI_SUI_FANG = "家医随访"
        const val MENU_ZHAO_HU = "上门照护"
        const val MENU_YUAN_CHENG = "远程联合门诊"
    }

    /**
     * Six entries are always added in a fixed order, and the optional one goes last, so entry
     * order on screen follows these add calls.
     */
    fun getMenuItems(): List<IndexEntryPoint> {
        val menus = mutableListOf<Pair<String, Int>>()
        menus.add(MENU_JIA_YI_QIAN_YUE to R.drawable.ic_home_black_green)
        menus.add(MENU_JIA_YI_SUI_FANG to R.drawable.ic_box_black_green)
        menus.add(MENU_ZHAO_HU to R.drawable.ic_notes_black_green)
        menus.add(MENU_DRUG_BOX to R.drawable.ic_bottle_black_green)
        menus.add(MENU_DRUGS_SERVICE to R.drawable.ic_pill_black_green)
        menus.add(MENU_NUTRITION to R.mipmap.ic_menu_nutrition)
        // The flag is read on each call, so false gives 6 entries and true gives 7. A changed flag
        // only shows up when getMenuItems is called again.
        if (RjoRepository.getInstance().isOpenRjo) {
            menus.add(MENU_YUAN_CHENG to R.drawable.ic_screen_black_green)
        }
        // All entries share one bound handler that tells them apart only by name.
        return menus.map {
            IndexEntryPoint(it.first, it.second, onClick = this::onMenuItemClick)
        }
    }

    private fun onMenuItemClick(view: View?, indexEntryPoint: IndexEntryPoint) {
        // A null view ends the click with no action, because every branch needs a Context to start
        // screens or show dialogs.
        val context: Context = view?.context ?: return
        // Names that match no constant fall to the empty else branch and do nothing.
        when (indexEntryPoint.name) {
            MENU_JIA_YI_QIAN_YUE -> {
                context.toHomeDoctor()
            }
            MENU_JIA_YI_SUI_FANG -> {
                context.toFollowPage()
            }
            MENU_DRUG_BOX -> {
                context.toDrugsPage()
            }
            MENU_ZHAO_HU -> {
                context.toCareService()
            }

            MENU_YUAN_CHENG -> {
                context.toRjoPage()
            }

            MENU_DRUGS_SERVICE -> {
                context.toDrugServiceMainPage()
            }

            MENU_NUTRITION -> {
                context.toNutritionPage()
            }

            else -> {}
        }
    }

    private fun Context.toNutritionPage() {
        // Inside the nested apply blocks, isTourist and userInfo_2 resolve against the
        // UserRepository instance first, then UserPermissionChecker. The labelled this@ is needed
        // because a plain this would mean the repository. The tourist check comes first, so a
        // tourist always goes to login even without an ID number.
        UserPermissionChecker.apply {
            UserRepository.getInstance().apply {
                when {
                    isTourist -> {
                        LoginActivity.jumpHere(this@toNutritionPage)
                    }
                    userInfo_2?.idNumber.isNullOrEmpty() -> {
                        showNeedIdCardDialog(this@toNutritionPage)
                    }
                    else -> {
                        // A new NutritionDataVM is created on each tap and given the context
                        // together with this class's viewModel.
                        NutritionDataVM()
                            .toNewNutritionPage(
                                this@toNutritionPage, viewModel
                            )
                    }
                }
            }
        }
    }

    /**
     * Same three-way gate as toNutritionPage. Only the final step differs.
     */
    private fun Context.toDrugServiceMainPage() {
        UserPermissionChecker.apply {
            UserRepository.getInstance().apply {
                when {
                    isTourist -> {
                        LoginActivity.jumpHere(this@toDrugServiceMainPage)
                    }
                    userInfo_2?.idNumber.isNullOrEmpty() -> {
                        showNeedIdCardDialog(this@toDrugServiceMainPage)
                    }
                    else -> {
                        DrugServiceMainActivity.jumpHere(this@toDrugServiceMainPage)
                    }
                }
            }
        }
    }

    /**
     * Same gate, and it ends at JYSignPageActivity.
     */
    private fun Context.toHomeDoctor() {
        UserPermissionChecker.apply {
            UserRepository.getInstance().apply {
                when {
                    isTourist -> {
                        LoginActivity.jumpHere(this@toHomeDoctor)
                    }
                    userInfo_2?.idNumber.isNullOrEmpty() -> {
                        showNeedIdCardDialog(this@toHomeDoctor)
                    }
                    else -> {
                        JYSignPageActivity.jumpHere(this@toHomeDoctor)
                    }
                }
            }
        }
    }

    /**
     * Same gate, and it ends at AppointmentActivity.
     */
    private fun Context.toFollowPage() {
        UserPermissionChecker.apply {
            UserRepository.getInstance().apply {
                when {
                    isTourist -> {
                        LoginActivity.jumpHere(this@toFollowPage)
                    }
                    userInfo_2?.idNumber.isNullOrEmpty() -> {
                        showNeedIdCardDialog(this@toFollowPage)
                    }
                    else -> {
                        AppointmentActivity.jumpHere(this@toFollowPage)
                    }
                }
            }
        }
    }

    private fun Context.toCareService() {
        UserPermissionChecker.apply {
            UserRepository.getInstance().apply {
                when {
                    isTourist -> {
                        LoginActivity.jumpHere(this@toCareService)
                    }
                    userInfo_2?.idNumber.isNullOrEmpty() -> {
                        showNeedIdCardDialog(this@toCareService)
                    }
                    else -> {
                        // Fetches the member list through the view model, with only a success
                        // callback supplied here. A null or empty result shows a toast instead of
                        // navigating. A list of, say, two members is passed whole to
                        // WorkCenterActivity.
                        viewModel.launchOnlyResult(
                            block = {
                                CZInsuranceRepository.getInstance().getMemberList()
                            },
                            success = {
                                if (it.isNullOrEmpty()) {
                                    "尚未签约照护服务".showShortToast()
                                } else WorkCenterActivity.jumpHere(this@toCareService, it)
                            },
                            isShowDialog = true
                        )
                    }
                }
            }
        }
    }

    private fun Context.toRjoPage() {
        UserPermissionChecker.apply {
            UserRepository.getInstance().apply {
                when {
                    isTourist -> {
                        LoginActivity.jumpHere(this@toRjoPage)
                    }
                    userInfo_2?.idNumber.isNullOrEmpty() -> {
                        showNeedIdCardDialog(this@toRjoPage)
                    }
                    else -> {
                        // The last step is delegated to RjoRepository, which receives the context
                        // to open its main page.
                        RjoRepository.getInstance().toMainPage(this@toRjoPage)
                    }
                }
            }
        }
    }

    private fun Context.toDrugsPage() {
        UserPermissionChecker.apply {
            UserRepository.getInstance().apply {
                when {
                    isTourist -> {
                        LoginActivity.jumpHere(this@toDrugsPage)
                    }
                    userInfo_2?.idNumber.isNullOrEmpty() -> {
                        showNeedIdCardDialog(this@toDrugsPage)
                    }
                    else -> {
                        // If getDoctorId() returns null, the return leaves toDrugsPage before
                        // DoctorDrugActivity is started, so the tap has no visible effect.
                        DoctorDrugActivity.jumpHere(this@toDrugsPage, getDoctorId() ?: return)
                    }
                }
            }
        }
    }
}
