/*
 * Shows a vital-signs record page, either editable or read-only, with CZBodyMonitorVM holding the
 * form state. jumpHere puts the edit mode, service id and flow id into the Intent. onCreate copies
 * them into the view model before the title is set and data is loaded, since both depend on them.
 * The binding receives the result and continue/end constants so layout expressions can compare
 * against them. Observers keep the selection highlights and the commit button in step.
 */
package com.velnodex.healthyfamilyclient.ui.czInsurance

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.velnodex.healthyfamilyclient.databinding.ActivityCzBodyMonitorBinding
import org.dordenia.common.base.activity.BaseActivity

class BodyMonitorActivity : BaseActivity<CZBodyMonitorVM, ActivityCzBodyMonitorBinding>() {

    companion object {

        /**
         * 显示输入框可编辑的类型
         */
        const val TYPE_BODY_MONITOR_DETAILS_EDITABLE = true

        /**
         * 显示输入框不可编辑的类型
         */
        const val TYPE_BODY_MONITOR_DETAILS_NOT_EDITABLE = false


        /**
         * 跳转到当前这个页面
         * @param context 上下文
         * @param isEdit 跳转当前页面的类型，也是页面的打开模式，是否可编辑输入框，true为可编辑，false为不可编辑
         * @param flowId 跳转当前页面的流程id
         * @param serviceId 跳转当前页面的服务id
         */
        fun jumpHere(context: Context, isEdit: Boolean, serviceId: Long, flowId: Long?) {
            // The extra keys written here must match the ones read back in onCreate.
            val intent = Intent(context, BodyMonitorActivity::class.java)
            intent.putExtra("TYPE", isEdit)
            intent.putExtra("cz_service_id", serviceId)
            intent.putExtra("cz_flow_id", flowId)
            context.startActivity(intent)
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        mBinding.vm = viewModel
        mBinding.resultNormal = BODY_MONITOR_RESULT_NORMAL
        mBinding.resultErr = BODY_MONITOR_RESULT_ERR
        mBinding.serviceContinue = BODY_MONITOR_CONTINUE
        mBinding.serviceEnd = BODY_MONITOR_END

        // A missing id falls back to -1, which the view model treats as invalid, so serviceId and
        // flowId are not null after this point.
        viewModel.serviceId = intent.getLongExtra("cz_service_id", -1)
        viewModel.flowId = intent.getLongExtra("cz_flow_id", -1)
        viewModel.isEdit.value = intent?.getBooleanExtra(
            "TYPE",
            TYPE_BODY_MONITOR_DETAILS_NOT_EDITABLE
        ) ?: false

        // These run only after the extras are copied, because getTitle and getData both branch on
        // isEdit, and getData also needs the ids.
        initView()
        initEvent()
        initData()
    }


    private fun initData() {
        viewModel.getData()
    }

    private fun initView() {
        setTitle(viewModel.getTitle())
    }

    private fun initEvent() {
        // A new result clears any earlier continue/end choice and photo, so switching between
        // normal and abnormal forces those to be chosen again before commit is enabled.
        viewModel.result.observe(this@BodyMonitorActivity) {
            mBinding.resultNormalTv.isSelected = it == BODY_MONITOR_RESULT_NORMAL
            mBinding.resultErrTv.isSelected = it == BODY_MONITOR_RESULT_ERR

            viewModel.isNextService.postValue(null)
            viewModel.errImage.postValue(null)
            viewModel.checkCommit(mBinding.commitTv)
        }

        // Each of the three observers re-runs checkCommit, so the commit button follows every
        // change to result, continue choice or photo.
        viewModel.isNextService.observe(this@BodyMonitorActivity) {
            mBinding.nextServiceTv.isSelected = it == BODY_MONITOR_CONTINUE
            mBinding.endServiceTv.isSelected = it == BODY_MONITOR_END

            viewModel.checkCommit(mBinding.commitTv)
        }

        viewModel.errImage.observe(this@BodyMonitorActivity) {
            viewModel.checkCommit(mBinding.commitTv)
        }
    }

}
