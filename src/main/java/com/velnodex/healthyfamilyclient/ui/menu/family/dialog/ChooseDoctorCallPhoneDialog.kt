/*
 * Shows the service team as a list in a bottom-anchored dialog and reports the doctor id of a
 * tapped row. onCreate sizes and styles the window, fills the adapter from the constructor list
 * and wires the clicks. The caller registers an OnChooseListener, and the dialog stays open after
 * a choice until the close icon is tapped.
 */
package com.velnodex.healthyfamilyclient.ui.menu.family.dialog

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.qmuiteam.qmui.util.QMUIDisplayHelper
import com.velnodex.healthyfamilyclient.R
import com.velnodex.healthyfamilyclient.databinding.DialogDoctorsCallPhoneBinding
import com.velnodex.healthyfamilyclient.net.response.GetServiceTeamResItem
import com.velnodex.healthyfamilyclient.ui.menu.family.adapter.FamilyDoctorCallAdapter

//选择健康顾问电话
class ChooseDoctorCallPhoneDialog(context: Context, var doctors: List<GetServiceTeamResItem>) :
    Dialog(context, R.style.Theme_DefaultDialog) {

    private val binding by lazy { DialogDoctorsCallPhoneBinding.inflate(LayoutInflater.from(context)) }

    private val adapter by lazy { FamilyDoctorCallAdapter() }

    /**
     * Null until setOnChooseListener is called, and taps made before then are dropped by the safe
     * call below.
     */
    private var onChooseListener: OnChooseListener? = null

    fun setOnChooseListener(onChooseListener: OnChooseListener) {
        this.onChooseListener = onChooseListener
    }

    interface OnChooseListener {
        fun onChoose(doctorId: String)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(binding.root)
        var window = window
        if (window != null) {
            window.decorView.setPadding(0, 0, 0, 0)
            // Full width, with height equal to the screen height less 66dp; for example, a 2000px
            // screen at density 3 gives 2000 − 198 = 1802px, leaving a gap at the top.
            window.setLayout(
                ViewGroup.LayoutParams.MATCH_PARENT,
                QMUIDisplayHelper.getScreenHeight(context)
                    .minus(QMUIDisplayHelper.dp2px(context, 66))
            )
            window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            window.setGravity(Gravity.BOTTOM)
            window.setWindowAnimations(R.style.service_detail_style) //添加动画
        }
        binding.apply {
            recyclerView.layoutManager = LinearLayoutManager(context)
            recyclerView.adapter = adapter
            // The adapter gets a copy, so reassigning doctors after onCreate does not change the
            // rows shown.
            adapter.setNewInstance(doctors.toMutableList())
            adapter.setOnItemClickListener { adapter, view, position ->
                var item = adapter.getItem(position) as GetServiceTeamResItem
                // A null doctorId is reported as an empty string, and the dialog is not dismissed
                // here.
                onChooseListener?.onChoose(item.doctorId.orEmpty())
            }
            ivColse.setOnClickListener {
                this@ChooseDoctorCallPhoneDialog.dismiss()
            }
        }
    }
}
