/*
 * Shows one organization's details: its picture, intro and tags, a preview of its service
 * packages, and either its doctor teams or its doctors. The launching intent carries the org id
 * and an optional type. parseIntent stores the type in the view model and starts the load, and
 * initView then picks the member adapter from that type. The observers in createObserve pass each
 * LiveData result into the matching set method. The order in onCreate matters because initView
 * reads viewModel.type, which parseIntent must set first.
 */
package com.velnodex.healthyfamilyclient.ui.organization

import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager

import com.chad.library.adapter.base.BaseQuickAdapter
import com.velnodex.healthyfamilyclient.R
import com.velnodex.healthyfamilyclient.databinding.ActivityOrganizationDetailsBinding
import com.velnodex.healthyfamilyclient.extend.showShortToast
import com.velnodex.healthyfamilyclient.extend.getEmptyViewPlug
import com.velnodex.healthyfamilyclient.extend.visible
import com.velnodex.healthyfamilyclient.net.response.DoctorInfoRes
import com.velnodex.healthyfamilyclient.net.response.Item
import com.velnodex.healthyfamilyclient.net.response.OrganizationInfoRes
import com.velnodex.healthyfamilyclient.net.response.ServicePackageItem
import com.velnodex.healthyfamilyclient.net.response.TeamInfoRes
import com.velnodex.healthyfamilyclient.ui.adapter.home.me.DoctorAdapter
import com.velnodex.healthyfamilyclient.ui.adapter.servicepackage.ServicePackageAdapter
import com.velnodex.healthyfamilyclient.ui.adapter.team.DoctorTeamAdapter
import com.velnodex.healthyfamilyclient.ui.common.dialog.TagInstructionDialog
import com.velnodex.healthyfamilyclient.ui.doctorteam.DoctorTeamDetailsActivity
import com.velnodex.healthyfamilyclient.ui.serverpackage.ServerPackageInfoActivity
import com.velnodex.healthyfamilyclient.ui.serverpackage.ServerPackageListActivity
import com.velnodex.healthyfamilyclient.utils.updateFlexboxLayoutUI

import org.dordenia.common.base.activity.BaseActivity
import org.dordenia.common.utils.load

class OrganizationDetailsActivity :
    BaseActivity<OrganizationDetailsVM, ActivityOrganizationDetailsBinding>() {

    companion object {
        /**
         * A null type adds no "TYPE" extra, so parseIntent later reads the default -1.
         */
        fun jumpHere(context: Context, orgId: String, type: Int?) {
            val intent = Intent(context, OrganizationDetailsActivity::class.java)
            intent.putExtra("key_org_id", orgId)
            type?.let { intent.putExtra("TYPE", type) }
            context.startActivity(intent)
        }
    }

    lateinit var servicePackageAdapter: ServicePackageAdapter

    /**
     * Star-projected because it holds either a DoctorTeamAdapter or a DoctorAdapter, chosen once
     * in initView; later code reaches the concrete class with safe casts.
     */
    lateinit var memberListAdapter: BaseQuickAdapter<*, *>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        parseIntent()
        initView()
        createObserve()
    }

    fun createObserve() {
        viewModel.organizationInfoRes.observe(this@OrganizationDetailsActivity) { data ->
            this@OrganizationDetailsActivity.setOrgDetails(data)
        }

        viewModel.orgServicePackageListRes.observe(this@OrganizationDetailsActivity) { data ->
            this@OrganizationDetailsActivity.setInclude1Data(data.items)
        }

        // Both member-list observers feed setInclude2Data, which fills the adapter only when
        // viewModel.type is 1 or 2 and the adapter's class matches that type.
        viewModel.zhaoHuDoctorListInfoRes.observe(this@OrganizationDetailsActivity) { data ->
            this@OrganizationDetailsActivity.setInclude2Data(data)
        }

        viewModel.teamInfoListInfoRes.observe(this@OrganizationDetailsActivity) { data ->
            this@OrganizationDetailsActivity.setInclude2Data(data)
        }
    }

    private fun initView() {
        setTitle(getString(R.string.organization_details))
        mBinding.vm = viewModel
        servicePackageAdapter = ServicePackageAdapter().apply {
            setOnItemClickListener { _, _, position ->
                val sp = data[position] as ServicePackageItem
                ServerPackageInfoActivity.jumpHere(
                    this@OrganizationDetailsActivity,
                    sp.id ?: ""
                )
            }
        }
        // Type 1 gets the team adapter; any other value, including -1 when no type extra was
        // given, gets DoctorAdapter.
        memberListAdapter = if (viewModel.type == 1) {
            DoctorTeamAdapter().apply {
                setEmptyView(
                    getEmptyViewPlug(
                        c = this@OrganizationDetailsActivity,
                        hint = "暂无医生团队",
                        iconRes = R.mipmap.jmxq_wfwb_img
                    )
                )
                // The current type is passed on so the team details screen receives the same value
                // this screen was opened with.
                setOnItemClickListener { _, _, position ->
                    DoctorTeamDetailsActivity.jumpHere(
                        this@OrganizationDetailsActivity,
                        data[position].id ?: "",
                        viewModel.type
                    )
                }
            }
        } else {
            DoctorAdapter(null).apply {
                setEmptyView(
                    getEmptyViewPlug(
                        c = this@OrganizationDetailsActivity,
                        hint = "暂无医生",
                        iconRes = R.mipmap.jmxq_wfwb_img
                    )
                )
                // Tapping a doctor only shows a toast; no details screen is opened.
                setOnItemClickListener { _, _, _ ->
                    "社工医生详情".showShortToast()
                }
            }
        }
        mBinding.include1.recyclerView.layoutManager = LinearLayoutManager(this)
        mBinding.include1.recyclerView.adapter = servicePackageAdapter
        // The org id is read from the intent when the link is clicked; without it the click does
        // nothing.
        mBinding.include1.tvMore.setOnClickListener {
            // 点击查看 跳转服务包页面
            val orgId = intent.getStringExtra("key_org_id") ?: return@setOnClickListener
            ServerPackageListActivity.jumpHere(this@OrganizationDetailsActivity, orgId = orgId)
        }
        mBinding.include2.tvTitle1.text = if (viewModel.type == 1) "家医团队" else "医生列表"
        // Teams are laid out three per row; doctors are laid out one per row.
        mBinding.include2.recyclerView.layoutManager = if (viewModel.type == 1) {
            GridLayoutManager(this, 3)
        } else LinearLayoutManager(this)
        mBinding.include2.recyclerView.adapter = memberListAdapter
    }

    private fun setOrgDetails(data: OrganizationInfoRes) {
        // The team adapter gets the organization name only in team mode; the doctor adapter is
        // never given it.
        if (viewModel.type == 1) {
            (memberListAdapter as? DoctorTeamAdapter)?.orgName = data.name
        }
        mBinding.ivAvatar.load(
            url = data.orgImgs,
            error = R.mipmap.sy_fj_jg,
            placeholder = R.mipmap.sy_fj_jg
        )
        mBinding.doctorOrgDetailIntroduce1.setContentTextAndEmptyContent(
            content = data.formatOrgIntro,
            emptyImageRes = R.mipmap.jmxq_wfwb_img,
            emptyDescription = "暂无机构介绍"
        )
        updateTagsUI(data.formatTags)
    }

    private fun updateTagsUI(tags: List<Item>?) {
        // The listener is set again on every call and captures this call's tags; it shows the
        // dialog only if a tag's name equals that literal exactly.
        mBinding.fbl.setOnClickListener {
            val data: Item? = tags?.find { it.name == "远程联合门诊" }
            if (data != null) {
                TagInstructionDialog(this@OrganizationDetailsActivity).show()
            }
        }
        // Server tags come first, then local item 0, then local items 1 and 2 in team mode; each
        // local item is added only if getLocalItem returns non-null. For example, 2 server tags in
        // type 1 give up to 5 chips.
        val list: MutableList<Item> = ArrayList()
        tags?.let { list.addAll(tags) }
        Item.getLocalItem(0)?.let { list.add(it) }
        if (viewModel.type == 1) {
            Item.getLocalItem(1)?.let { list.add(it) }
            Item.getLocalItem(2)?.let { list.add(it) }
        }
        updateFlexboxLayoutUI(mBinding.fbl, layoutInflater, list)
    }

    private fun setInclude1Data(list: List<ServicePackageItem>?) {
        // On null or empty input the "more" link is never made visible, since visible() is called
        // only in the else branch.
        if (list.isNullOrEmpty()) {
            servicePackageAdapter.setEmptyView(R.layout.item_no_service_packages)
        } else {
            mBinding.include1.tvMore.visible()
            // Shows at most the first two packages: 5 items give indices 0 and 1, and 1 item shows
            // just that one. toMutableList copies the subList, so the adapter does not hold a view
            // into the observed list.
            servicePackageAdapter.setNewInstance((if (list.size >= 2) list.subList(0, 2) else list).toMutableList())
            servicePackageAdapter.notifyDataSetChanged()
        }
    }

    private fun setInclude2Data(list: List<Any>) {
        when (viewModel.type) {
            1 -> { //团队
                (memberListAdapter as? DoctorTeamAdapter)?.let {
                    // The cast is unchecked. The elements are only type-checked when the adapter
                    // reads them, so this relies on the observed list holding TeamInfoRes.
                    it.setNewInstance(list.toMutableList() as MutableList<TeamInfoRes>)
                    it.notifyDataSetChanged()
                }
            }

            2 -> { //医生
                (memberListAdapter as? DoctorAdapter)?.let {
                    // Same reliance as the team branch: the list must hold DoctorInfoRes.
                    it.setNewInstance(list.toMutableList() as MutableList<DoctorInfoRes>)
                    it.notifyDataSetChanged()
                }
            }
        }
    }

    private fun parseIntent() {
        // -1 is used when no type extra was sent; it selects the doctor adapter in initView.
        viewModel.type = intent.getIntExtra("TYPE", -1)
        // Without an org id no load starts, so the sections keep their empty state.
        intent.getStringExtra("key_org_id")?.let {
            viewModel.getData(it)
        }
    }

}
