/*
 * Opens a screen for adding a medication record: jumpHere packs service, doctor, drug and
 * time-range values into Intent extras and starts the activity. onCreate copies them into the view
 * model, binds it to the layout, then loads data. Optional values are added only when non-null,
 * and onCreate treats a missing chooseTime (read as 0) or cancelRemindType (read as -1) as absent,
 * keeping the view model's own values.
 */
package com.velnodex.healthyfamilyclient.ui.drug.service

import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.velnodex.healthyfamilyclient.databinding.ActivityAddServiceRecordBinding

import org.dordenia.common.base.activity.BaseActivity

class AddServiceRecordActivity : BaseActivity<AddServiceRecordVM, ActivityAddServiceRecordBinding>() {

    companion object {
        fun jumpHere(
            context: Context,
            serviceId: String,
            drugName: String?,
            drugImage: String?,
            doctorId: String,
            startTime: Long,
            endTime: Long,
            chooseTime: Long? = null,
            cancelRemindType: Int? = null
        ) {
            val intent = Intent(context, AddServiceRecordActivity::class.java)
            intent.putExtra("serviceId", serviceId)
            intent.putExtra("doctorId", doctorId)
            intent.putExtra("startTime", startTime)
            intent.putExtra("endTime", endTime)
            drugImage?.let {
                intent.putExtra("drugImage", drugImage)
            }
            drugName?.let {
                intent.putExtra("drugName", drugName)
            }
            chooseTime?.let {
                intent.putExtra("chooseTime", chooseTime)
            }
            cancelRemindType?.let {
                intent.putExtra("cancelRemindType", cancelRemindType)
            }
            context.startActivity(intent)
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        viewModel.apply {
            // 设置药物个体id
            serviceId = intent.getStringExtra("serviceId").orEmpty()
            // 设置药品名称
            drugName.value = intent.getStringExtra("drugName")
            // 设置药品图片
            drugImage = intent.getStringExtra("drugImage")
            // 设置医生id
            doctorId = intent.getStringExtra("doctorId").orEmpty()
            // 设置 开始、结束时间
            startTime = intent.getLongExtra("startTime", System.currentTimeMillis())
            // Missing start or end extras fall back to the current time, so the range can shrink
            // to a single instant.
            endTime = intent.getLongExtra("endTime", System.currentTimeMillis())

            val date = intent.getLongExtra("chooseTime", 0)
            if (date != 0L) {
                this.date = date
            }

            val cancelRemindType = intent.getIntExtra("cancelRemindType", -1)
            // -1 is the marker for an absent extra, so a real cancelRemindType of -1 cannot be
            // passed through.
            if (cancelRemindType != -1) {
                this.cancelRemindType = cancelRemindType
            }
        }
        // The view model is filled first so the layout reads the intent values when it is bound.
        mBinding.vm = viewModel


        initView()

        // Data loading runs last, after every intent value has been set on the view model.
        initData()
    }

    private fun initData() {
        viewModel.initData()
    }

    private fun initView() {
        setTitle("添加用药记录")
    }
}
