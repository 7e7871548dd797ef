/*
 * Shows a list of service packages for a member or an organisation, lets the user tick single
 * items or all of them, and then submits the result. jumpHere packs the ids into the Intent, and
 * initData reads them back to load the data through the view model. The lazily built adapter
 * observes viewModel.data and refills the list. Every toggle ends in refreshBt, which keeps the
 * select-all state and the confirm button in step with the items.
 */
package com.velnodex.healthyfamilyclient.ui.serverpackage

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.velnodex.healthyfamilyclient.R
import com.velnodex.healthyfamilyclient.databinding.ActivityChooseServicePackageBinding
import com.velnodex.healthyfamilyclient.net.response.ServicePackageItem
import com.velnodex.healthyfamilyclient.ui.adapter.servicepackage.ServicePackageAdapter
import org.dordenia.common.base.activity.BaseActivity
import org.dordenia.common.utils.Logger

class ChooseServicePackageActivity : BaseActivity<ChooseServicePackageVM, ActivityChooseServicePackageBinding>() {

    override fun layoutId(): Int {
        return R.layout.activity_choose_service_package
    }

    companion object {

        /**
         * The choose list is put only when it is non-null, so initData leaves viewModel.chooseIds
         * as it is when no list was passed.
         */
        fun jumpHere(context: Context, memberId: String? = null, orgId: String? = null, chooseIds: ArrayList<String>? = null) {
            val intent = Intent(context, ChooseServicePackageActivity::class.java)
            intent.putExtra("key_member_id", memberId)
            intent.putExtra("key_org_id", orgId)
            if (chooseIds != null)
                intent.putExtra("key_choose_ids", chooseIds)
            Logger.e("blue", "toChooseContent")
            context.startActivity(intent)
        }
    }

    /**
     * Created on first access from initView, so the observer and the click listener are registered
     * once, with this activity as the lifecycle owner.
     */
    val mAdapter by lazy {
        val adapter = ServicePackageAdapter()
        getEmptyView("暂无服务包", R.mipmap.jmxq_wfwb_img)
        viewModel.data.observe(this) {
            adapter.setList(it)
            adapter.notifyDataSetChanged()
        }
        adapter.setOnItemClickListener { baseAdapter, _, position ->
            val item = baseAdapter.getItem(position) as ServicePackageItem
            item.isChoose = !item.isChoose
            baseAdapter.notifyDataSetChanged()
            refreshBt()
        }
        adapter.setIsChoose(true)
        adapter
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initView()
        initData()
    }

    private fun initData() {
        val chooseIds = intent.getStringArrayListExtra("key_choose_ids")
        if (chooseIds != null)
            viewModel.chooseIds = chooseIds
        val orgId = intent.getStringExtra("key_org_id")
        val memberId = intent.getStringExtra("key_member_id")
        // The org id wins when both extras are present. With neither, nothing is requested and the
        // list stays empty.
        if (orgId != null) {
            viewModel.getDataByOrgId(orgId)
        } else if (memberId != null) {
            viewModel.getDataByMemberId(memberId)
        }
    }

    private fun initView() {
        setTitle("服务包")
        setTitleRightText("取消", {
            finish()
        })
        // list
        mBinding.rv.layoutManager = LinearLayoutManager(mBinding.rv.context)
        mBinding.rv.adapter = mAdapter
        // 全选
        mBinding.allChooseTv.setOnClickListener { view ->
            view.isSelected = !view.isSelected
            // Applies the new select-all state to every loaded item, overwriting any single
            // choices made before.
            mAdapter.data.forEach {
                it.isChoose = view.isSelected
            }
            mAdapter.notifyDataSetChanged()
            refreshBt()
        }
        // 确定
        mBinding.sureTv.setOnClickListener {
            // Here an empty member id also counts as absent, while initData checks only for null.
            val memberId = intent.getStringExtra("key_member_id")
            if (memberId.isNullOrEmpty()) {
                viewModel.postIds(this, mAdapter.data)
            } else {
                viewModel.commit(this, mAdapter.data)
            }
        }
        refreshBt()
    }

    private fun refreshBt() {
        // An empty list never counts as all chosen, because all() returns true on empty input.
        val isAllChoose = if (mAdapter.data.isEmpty()) false else mAdapter.data.all { it.isChoose }
        mBinding.allChooseTv.isSelected = isAllChoose
        // The button starts disabled, and any chosen item enables it. With three items and one
        // chosen, the button is enabled and select-all stays unselected.
        mBinding.sureTv.isEnabled = false
        mAdapter.data.forEach {
            if (it.isChoose) {
                mBinding.sureTv.isEnabled = true
            }
        }
        mBinding.sureTv.setTextColor(Color.parseColor(if (mBinding.sureTv.isEnabled) "#FFFFFF" else "#C0C0C0"))

    }

}
