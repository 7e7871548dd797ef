/*
 * Dispatches a home menu tap by its type index, using the view's context. Most indexes open an
 * activity, while index 2 asks the BaseHomeVM to call a doctor.
 */
package com.velnodex.healthyfamilyclient.ui.main

import android.view.View
import com.velnodex.healthyfamilyclient.net.repository.UserRepository
import com.velnodex.healthyfamilyclient.ui.chat.SessionActivity
import com.velnodex.healthyfamilyclient.ui.drug.DoctorDrugActivity
import com.velnodex.healthyfamilyclient.ui.follow.AppointmentActivity
import com.velnodex.healthyfamilyclient.ui.immune.PlanedImmuneActivity
import com.velnodex.healthyfamilyclient.ui.perinatal.PerinatalActivity

/**
 *
 * 首页菜单点击
 *
 **/
@Suppress("INTERFACE_WITH_SUPERCLASS", "OVERRIDING_FINAL_MEMBER", "RETURN_TYPE_MISMATCH_ON_OVERRIDE")
internal class HomeMenuClickAction(private val type: Int, private val view: View, private val vm: BaseHomeVM) : () -> Unit {

    override fun invoke() {
        // Only indexes 0 through 5 are handled, and any other value does nothing. Index 3 passes
        // the stored doctor id, or an empty string when none is set.
        when (type) {
            0 -> SessionActivity.jumpHere(view.context)
            1 -> AppointmentActivity.jumpHere(view.context)
            2 -> vm.callDoctor(view.context)
            3 -> DoctorDrugActivity.jumpHere(view.context, UserRepository.getInstance().getDoctorId() ?: "")
            4 -> PlanedImmuneActivity.jumpHere(view.context)
            5 -> PerinatalActivity.jumpHere(view.context)
        }
    }
}
