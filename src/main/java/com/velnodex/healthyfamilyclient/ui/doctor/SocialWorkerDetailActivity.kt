/*
 * Shows a social worker's profile for the id passed by jumpHere. The id is read lazily from the
 * intent and, if present, sent to SocialWorkerDetailVM.getData. The data LiveData observer then
 * fills the avatar, name, identity, organisation, service counts and text sections.
 */
package com.velnodex.healthyfamilyclient.ui.doctor

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.velnodex.healthyfamilyclient.R
import com.velnodex.healthyfamilyclient.databinding.ActivitySocialWorkerDetailBinding
import org.dordenia.common.base.activity.BaseActivity
import org.dordenia.common.utils.load

class SocialWorkerDetailActivity : BaseActivity<SocialWorkerDetailVM, ActivitySocialWorkerDetailBinding>() {

    /**
     * This is null when the extra was not supplied. In that case no load is requested.
     */
    private val doctorId by lazy { intent.getStringExtra("key_doctor_id") }

    companion object {
        fun jumpHere(context: Context, doctorId: String) {
            val intent = Intent(context, SocialWorkerDetailActivity::class.java)
            intent.putExtra("key_doctor_id", doctorId)
            context.startActivity(intent)
        }
    }

    override fun layoutId(): Int {
        return R.layout.activity_social_worker_detail
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        mBinding.vm = viewModel

        initView()
        initData()
    }

    private fun initView() {
        setTitle("医生详情")
    }

    private fun initData() {
        doctorId?.let { id ->
            viewModel.getData(id)
        }
        // The observer redraws every field each time data emits.
        viewModel.data.observe(this, {
            mBinding.run {
                doctorDetailImg.load(it.avatar.orEmpty(), radius = 4, placeholder = R.mipmap.default_avatar_doctor_52, error = R.mipmap.default_avatar_doctor_52)
                doctorDetailName.setText(it.name)
                doctorDetailTitle.setText(it.identity)
                // A missing organisation name shows as "暂无".
                doctorDetailPlace.setText("所属机构：" + (it.orgName ?: "暂无"))
                // Null counts show as 0, for example "服务人数：0人".
                serviceCntTv.setText("服务人数：${it.servicePeople ?: 0}人")
                serviceTimesTv.setText("服务次数：${it.serviceCnt ?: 0}次")
                // When the introduction or specialty text is empty, each section shows a
                // placeholder image and message instead.
                flIntro.setContentTextAndEmptyContent(it.introduction, R.mipmap.jmxq_wfwb_img, "暂无医生介绍")
                goodAtTv.setContentTextAndEmptyContent(it.indications, R.mipmap.jmxq_wfwb_img, "暂无个人擅长")
            }
        })
    }
}
