/*
 * Shows the user's current family-doctor contract on one screen: team name and status,
 * organisation name and tags, team doctors, contract dates and service counts, service packages,
 * and change history. onCreate registers observers on the view model's LiveData, then builds
 * adapters and click handlers, then asks the view model to load. Each emission fills one included
 * section. The doctor, package and history lists show only their first 3, 2 and 5 entries here,
 * with links to the full data. The root view starts hidden and shifted down, and fades in when the
 * contract history arrives.
 */
package com.velnodex.healthyfamilyclient.ui.menu.me.mycontract

import android.content.Context
import android.content.Intent
import android.content.res.ColorStateList
import android.graphics.Color
import android.os.Bundle
import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.jeremyliao.liveeventbus.LiveEventBus
import com.velnodex.healthyfamilyclient.R
import com.velnodex.healthyfamilyclient.databinding.ActivityMyContractBinding
import com.velnodex.healthyfamilyclient.databinding.ItemTag1Binding
import com.velnodex.healthyfamilyclient.extend.gone
import com.velnodex.healthyfamilyclient.extend.invisible
import com.velnodex.healthyfamilyclient.extend.visible
import com.velnodex.healthyfamilyclient.net.repository.UserRepository
import com.velnodex.healthyfamilyclient.net.response.AllSignHistoryRes
import com.velnodex.healthyfamilyclient.net.response.DoctorInfoRes
import com.velnodex.healthyfamilyclient.net.response.GetUserFollowUpStatBySignTeamRes
import com.velnodex.healthyfamilyclient.net.response.Item
import com.velnodex.healthyfamilyclient.net.response.ServicePackageItem
import com.velnodex.healthyfamilyclient.net.response.TeamInfoRes
import com.velnodex.healthyfamilyclient.ui.adapter.home.me.ContractHistoryAdapter
import com.velnodex.healthyfamilyclient.ui.adapter.home.me.DoctorAdapter
import com.velnodex.healthyfamilyclient.ui.adapter.servicepackage.ServicePackageAdapter
import com.velnodex.healthyfamilyclient.ui.doctor.DoctorDetailActivity
import com.velnodex.healthyfamilyclient.ui.doctorteam.DoctorTeamDetailsActivity
import com.velnodex.healthyfamilyclient.ui.organization.OrganizationDetailsActivity
import com.velnodex.healthyfamilyclient.ui.serverpackage.ServerPackageInfoActivity
import com.velnodex.healthyfamilyclient.ui.serverpackage.ServerPackageListActivity
import org.dordenia.common.base.activity.BaseActivity
import org.dordenia.common.utils.load

class MyContractActivity : BaseActivity<MyContractVM, ActivityMyContractBinding>() {

    companion object {
        /**
         * Starts the screen with no extras, since all of its data is loaded through the view model
         * after creation.
         */
        fun jumpHere(context: Context) {
            context.startActivity(Intent(context, MyContractActivity::class.java))
        }
    }

    /**
     * These are assigned in initView, which runs after createObserve. LiveData delivers values
     * only once the activity is started, so the observers never reach these before they are set.
     */
    lateinit var doctorAdapter: DoctorAdapter
    lateinit var servicePackageAdapter: ServicePackageAdapter
    lateinit var contractHistoryAdapter: ContractHistoryAdapter

    /**
     * Observers are registered before getData so that no loaded value is emitted before something
     * is listening for it.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        createObserve()
        initView()
        getData()
    }

    private fun setInclude1Data(data: TeamInfoRes) {
        mBinding.include1.tvTeamName.text = data.name
    }

    // The adapter's data setter is internal to the adapter library
    @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "INVISIBLE_SETTER")
    private fun setInclude2Data(dataList: MutableList<DoctorInfoRes>) {
        // An empty list returns early, so the previous rows and the show-more toggle stay as they
        // were.
        if (dataList.isEmpty()) return
        // The full list goes to the adapter as raw data, while data below holds at most three
        // doctors; the show-more toggle flips doctorAdapter.state to switch between them.
        doctorAdapter.rawData = dataList
        // The toggle appears only above three doctors. For example, five doctors put all five into
        // rawData, the first three into data, and show the toggle.
        if (dataList.size > 3) mBinding.include2.showMoreFl.visible()
        else mBinding.include2.showMoreFl.gone()
        // This is read again here because the adapter was built in initView, before loading, with
        // whatever leader id the view model held at that time.
        doctorAdapter.doctorLeaderId = viewModel.teamDoctorLeaderId
        // subList returns a view over dataList, not a copy. dataList is the fresh list made by
        // toMutableList in the observer, so nothing else changes it.
        doctorAdapter.data =
            if (dataList.size > 3) dataList.subList(0, 3)
            else dataList
        doctorAdapter.notifyDataSetChanged()
    }

    fun setInclude3Data(res: GetUserFollowUpStatBySignTeamRes?) {
        // A null statistics response leaves this section showing its previous text.
        if (res == null) return
        mBinding.include3.apply {
            tvTitle1.text = res.contractStartTime
            tvTitle2.text = res.contractExpireTime
            tvTitle3.text = res.contractThisTeamDuration
            tvTitle4.text = res.getFormatServedTimesForSelf()
            tvTitle5.text = res.getFormatServedTimesForFamily()
        }
    }

    @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "INVISIBLE_SETTER")
    fun setInclude4Data(dataList: MutableList<ServicePackageItem>) {
        servicePackageAdapter.apply {
            // With no packages, only the empty view is set and the "more" link is not touched.
            // With packages present, the link is shown and at most two are listed. For example,
            // three packages show two, and one package shows one.
            if (dataList.isEmpty()) {
                setEmptyView(R.layout.item_no_service_packages)
            } else {
                mBinding.include4.tvMore.visible()
                data =
                    if (dataList.size >= 2) dataList.subList(0, 2)
                    else dataList
                notifyDataSetChanged()
            }
        }
    }

    @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "INVISIBLE_SETTER")
    fun setInclude5Data(dataList: MutableList<AllSignHistoryRes>) {
        // An empty history hides the "more" link. The adapter still receives the empty list, so
        // any old rows are cleared.
        if (dataList.isEmpty()) mBinding.include5.tvMore.gone()
        contractHistoryAdapter.apply {
            data = dataList
            notifyDataSetChanged()
        }
    }

    fun createObserve() {
        viewModel.apply {
            // 增加了服务包后，要刷新服务包页面
            LiveEventBus.get<Int>("event_update_service_package").observe(this@MyContractActivity) {
                viewModel.refreshServicePackageList()
            }
            status.observe(this@MyContractActivity) {
                mBinding.include1.tvStatus.text = it
            }
            teamInfoRes.observe(this@MyContractActivity) {
                setInclude1Data(it)
            }
            orgInfoRes.observe(this@MyContractActivity) {
                // The organisation name and its tag chips both come from the same response.
                mBinding.include1.tvOrgName.text = it.formatOrgName
                updateTagsUI(it.formatTags)
            }
            teamDoctorViewData.observe(this@MyContractActivity) {
                // Each emission is copied into a new mutable list before it reaches the adapter.
                setInclude2Data(it.toMutableList())
            }
            servicePackageViewData.observe(this@MyContractActivity) {
                setInclude4Data(it.toMutableList())
            }
            userFollowUpStatBySignTeamRes.observe(this@MyContractActivity) {
                setInclude3Data(it)
            }
            contractHistoryViewData.observe(this@MyContractActivity) {
                // The history is capped at five rows. For example, eight records show the first
                // five, and the "more" link still opens the full list.
                if (it.size >= 5) setInclude5Data(
                    it.subList(0, 5).toMutableList()
                ) else setInclude5Data(it.toMutableList())
                // This reveals the screen by reversing the start state set in initView: alpha 0 to
                // 1 and a 40-pixel offset back to 0 over 250 ms. The view is made visible as the
                // animation starts. Every history emission runs this again.
                mBinding.root.animate()
                    .alpha(1f)
                    .translationY(0f)
                    .setDuration(250)
                    .withStartAction {
                        mBinding.root.visible()
                    }
                    .start()
            }
        }
    }

    fun getData() {
        viewModel.getData()
    }

    fun updateTagsUI(tags: List<Item>?) {
        mBinding.fbl.apply {
            // Old chips are removed first, so repeated emissions do not stack duplicates. Null
            // tags leave the row empty.
            removeAllViews()
            tags?.let {
                it.forEach { item ->
                    val view = ItemTag1Binding.inflate(layoutInflater)
                    view.tvTitle1.text = item.name
                    // Text colour, background tint and icon all come from each tag item's own
                    // fields.
                    view.tvTitle1.setTextColor(Color.parseColor(item.rgba))
                    view.viewBackground.backgroundTintList =
                        ColorStateList.valueOf(
                            Color.parseColor(item.bgRgba)
                        )
                    view.ivImg.load(item.tagIcon)
                    addView(view.root)
                }
            }
        }
    }

    private fun initView() {
        // The title and the vm binding variable are set before the adapters so the layout's bound
        // expressions have a view model to read.
        setTitle(getString(R.string.mine_contract))
        mBinding.apply {
            vm = viewModel
            // 入场动画
            mBinding.root.apply {
                // These values are the start state for the fade-in run by the contract history
                // observer.
                invisible()
                alpha = 0f
                translationY = 40f
            }
            doctorAdapter = DoctorAdapter(viewModel.teamDoctorLeaderId)
            // The tap position indexes doctorAdapter.data. The team id comes from the cached user
            // info map and becomes an empty string when it is absent.
            doctorAdapter.setOnItemClickListener { _, _, position ->
                DoctorDetailActivity.jumpHere(
                    this@MyContractActivity,
                    doctorAdapter.data.get(position).id ?: "",
                    UserRepository.getInstance().userInfo["signDoctorTeamId"] as String? ?: "",
                    viewModel.teamInfoRes.value?.name ?: ""
                )
            }
            servicePackageAdapter = ServicePackageAdapter()
            servicePackageAdapter.setOnItemClickListener { _, _, position ->
                ServerPackageInfoActivity.jumpHere(
                    this@MyContractActivity,
                    servicePackageAdapter.data.get(position).id ?: ""
                )
            }
            contractHistoryAdapter = ContractHistoryAdapter()

            // Opens team details with the loaded team's id, or an empty string if team info has
            // not arrived yet.
            include1.tvTeamName.setOnClickListener {
                DoctorTeamDetailsActivity.jumpHere(
                    this@MyContractActivity,
                    viewModel.teamInfoRes.value?.id ?: "",
                    1
                )
            }
            include1.tvOrgName.setOnClickListener {
                val orgId =
                    UserRepository.getInstance().userInfo["signDoctorOrgId"] as String?
                OrganizationDetailsActivity.jumpHere(
                    this@MyContractActivity,
                    orgId ?: "",
                    1
                )
            }
            include2.showMoreFl.setOnClickListener {
                // A true state means expanded. The label then offers collapsing with an up arrow,
                // and a false state offers expanding with a down arrow.
                doctorAdapter.state = !doctorAdapter.state
                if (doctorAdapter.state) {
                    // 点击了展开
                    include2.tvShowMore.apply {
                        text = "收起"
                        setCompoundDrawablesWithIntrinsicBounds(
                            null,
                            null,
                            ResourcesCompat.getDrawable(
                                resources,
                                R.mipmap.ystd_jgjs_up_ic,
                                this@MyContractActivity.theme
                            ),
                            null
                        )
                        // compoundDrawablePadding takes pixels, so this gap does not scale with
                        // screen density.
                        compoundDrawablePadding = 4
                    }
                } else {
                    include2.tvShowMore.apply {
                        text = "展开"
                        setCompoundDrawablesWithIntrinsicBounds(
                            null,
                            null,
                            ResourcesCompat.getDrawable(
                                resources,
                                R.mipmap.ystd_jgjs_down_ic,
                                this@MyContractActivity.theme
                            ),
                            null
                        )
                        compoundDrawablePadding = 4
                    }
                }
            }
            include2.recyclerView.apply {
                layoutManager = LinearLayoutManager(this@MyContractActivity)
                adapter = doctorAdapter
            }
            // 签约文件
            include3.linearLayout.setOnClickListener {
                // The signing document screen is keyed by the organisation id cached in user info.
                SignProtocolActivity.jumpHere(
                    this@MyContractActivity,
                    UserRepository.getInstance().userInfo["signDoctorOrgId"] as String? ?: ""
                )
            }
            // 服务包
            include4.tvMore.setOnClickListener {
                // 查看全部服务包
                if (viewModel.servicePackageViewData.value != null) {
                    // The full package list opens only after the package data has loaded and a uid
                    // exists. Otherwise the tap does nothing.
                    val uid = UserRepository.getInstance().uid
                    if (uid != null) {
                        ServerPackageListActivity.jumpHere(this@MyContractActivity, uid)
                    }
                }
            }
            include4.recyclerView.apply {
                layoutManager = LinearLayoutManager(this@MyContractActivity)
                adapter = servicePackageAdapter
            }

            // 历史变更
            include5.tvMore.setOnClickListener {
                // 查看全部更变记录
                viewModel.contractHistoryViewData.value?.let {
                    // This passes the complete history list held by the view model, not the
                    // five-row list shown here.
                    MyContractHistoryDetailsActivity.jumpHere(this@MyContractActivity, it)
                }
            }
            // All three lists use vertical linear layouts hosted inside their include sections.
            include5.recyclerView.apply {
                layoutManager = LinearLayoutManager(this@MyContractActivity)
                adapter = contractHistoryAdapter
            }
        }
    }
}
