/*
 * Lets the user pick several service-team doctors in a bottom-anchored dialog and hands back their
 * mxIds and names. Window setup matches the call-phone dialog. The selection lives in the
 * adapter's chooseIds, chooseMxIds and chooseDoctorNames, which row taps toggle using doctorId as
 * the key. The confirm button passes the mxId and name collections to the listener registered
 * through setOnChooseListener.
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
import com.velnodex.healthyfamilyclient.databinding.DialogChooseDoctorChatBinding
import com.velnodex.healthyfamilyclient.extend.showShortToast
import com.velnodex.healthyfamilyclient.net.response.GetServiceTeamResItem
import com.velnodex.healthyfamilyclient.ui.menu.family.adapter.ChooseDoctorChatAdapter

class ChooseDoctorChatDialog(context: Context, private var doctors: List<GetServiceTeamResItem>) :
    Dialog(context, R.style.Theme_DefaultDialog) {

    private val binding by lazy { DialogChooseDoctorChatBinding.inflate(LayoutInflater.from(context)) }

    private val adapter by lazy { ChooseDoctorChatAdapter() }

    /**
     * Stays null unless setOnChooseListener is called; confirm then does nothing beyond the empty
     * check.
     */
    private var onChooseL: OnChooseListener? = null

    fun setOnChooseListener(onChooseListener: OnChooseListener) {
        onChooseL = onChooseListener
    }

    interface OnChooseListener {
        fun onChoose(doctorMxIds: List<Long>, doctorNames: List<String>)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(binding.root)
        var window = window
        if (window != null) {
            window.decorView.setPadding(0, 0, 0, 0)
            // Full width, with height equal to the screen height minus 66dp, anchored to the
            // bottom over a transparent background.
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
            recyclerView.adapter = adapter.apply {
                setNewInstance(doctors.toMutableList())
                setOnItemClickListener { adapter, view, position ->
                    val item = adapter.getItem(position) as GetServiceTeamResItem
                    // toggle selection of this doctor
                    item.doctorId?.apply {
                        // Rows whose doctorId is null are ignored. Membership in chooseIds decides
                        // whether a tap selects or deselects, and on deselect the row's mxId and
                        // name are removed by value alongside the id.
                        if ((adapter as ChooseDoctorChatAdapter).chooseIds.contains(this)){
                            adapter.chooseIds.remove(this)
                            adapter.chooseMxIds.remove(item.mxId)
                            adapter.chooseDoctorNames.remove(item.name)
                        }else{
                            // mxId and name are added only when non-null, so chooseMxIds and
                            // chooseDoctorNames can hold fewer entries than chooseIds.
                            adapter.chooseIds.add(this)
                            item.mxId?.let { mxId->
                                adapter.chooseMxIds.add(mxId)
                            }
                            item.name?.let { name ->
                                adapter.chooseDoctorNames.add(name)
                            }
                        }
                        // Re-binds every row so the list reflects the changed selection.
                        adapter.notifyDataSetChanged()
                    }
                }
            }
            tvConfirm.setOnClickListener {
                // The check uses chooseIds, so a selection whose mxIds were all null still reaches
                // the listener with an empty mxId collection.
                if (adapter.chooseIds.isEmpty()){
                    "请选择".showShortToast()
                    return@setOnClickListener
                }
                // The adapter's own collections are passed rather than copies, and the dialog
                // stays open after confirming.
                onChooseL?.onChoose(adapter.chooseMxIds,adapter.chooseDoctorNames)
            }
            ivClose.setOnClickListener { dismiss() }
        }
    }
}
