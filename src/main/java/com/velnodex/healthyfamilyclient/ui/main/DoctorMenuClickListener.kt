/*
 * Handles a tap on a doctor menu entry by passing that entry's id and the Context to
 * BaseHomeVM.getDoctorPhoneNumberThenCall. Entries whose id is null are ignored.
 */
package com.velnodex.healthyfamilyclient.ui.main

import android.content.Context
import com.velnodex.healthyfamilyclient.ui.common.dialog.BottomMenuDialog
import com.velnodex.healthyfamilyclient.ui.common.dialog.BottomMenuItem

/**
 * 选择医生后获取其号码并拨打
 **/
class DoctorMenuClickListener(private val vm: BaseHomeVM, private val ctx: Context) : BottomMenuDialog.OnClickListener {
    override fun onClick(item: BottomMenuItem) {
        item.id?.let { vm.getDoctorPhoneNumberThenCall(ctx, it) }
    }

}
