/*
 * Shows a doctor team's detail screen: a header, the member doctors, organization info, follow-up
 * stats, service packages and signing history. onCreate copies the intent extras into the
 * DoctorTeamDetailsVM, builds the adapters and click handlers, subscribes to the view model's
 * LiveData and only then asks it to load, so the data observers run after initView has set up the
 * adapters. Each LiveData fills one included section of the binding through its own setInclude
 * method. Click handlers read the view model's current values to open other screens with team,
 * doctor, package or organization ids, often using an empty string when a value is still missing.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.velnodex.healthyfamilyclient.ui.doctorteam

import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.LinearLayoutManager

import com.velnodex.healthyfamilyclient.R
import com.velnodex.healthyfamilyclient.databinding.ActivityDoctorTeamDetailsBinding
import com.velnodex.healthyfamilyclient.extend.gone
import com.velnodex.healthyfamilyclient.extend.visible
import com.velnodex.healthyfamilyclient.net.response.AllSignHistoryRes
import com.velnodex.healthyfamilyclient.net.response.DoctorInfoRes
import com.velnodex.healthyfamilyclient.net.response.GetUserFollowUpStatBySignTeamRes
import com.velnodex.healthyfamilyclient.net.response.Item
import com.velnodex.healthyfamilyclient.net.response.OrganizationInfoRes
import com.velnodex.healthyfamilyclient.net.response.ServicePackageItem
import com.velnodex.healthyfamilyclient.net.response.TeamInfoRes
import com.velnodex.healthyfamilyclient.ui.adapter.home.me.ContractHistoryAdapter
import com.velnodex.healthyfamilyclient.ui.adapter.home.me.DoctorAdapter
import com.velnodex.healthyfamilyclient.ui.adapter.servicepackage.ServicePackageAdapter
import com.velnodex.healthyfamilyclient.ui.common.toCallSomeOne
import com.velnodex.healthyfamilyclient.ui.common.dialog.TagInstructionDialog
import com.velnodex.healthyfamilyclient.ui.doctor.DoctorDetailActivity
import com.velnodex.healthyfamilyclient.ui.menu.me.mycontract.MyContractHistoryDetailsActivity
import com.velnodex.healthyfamilyclient.ui.menu.me.mycontract.SignProtocolActivity
import com.velnodex.healthyfamilyclient.ui.serverpackage.ServerPackageInfoActivity
import com.velnodex.healthyfamilyclient.ui.serverpackage.ServerPackageListActivity
import com.velnodex.healthyfamilyclient.utils.updateFlexboxLayoutUI

import org.dordenia.common.base.activity.BaseActivity

/**
 * Screen logic lives in the setInclude methods and initView; loading and calls to doctors go
 * through the view model.
 */
class DoctorTeamDetailsActivity :
    BaseActivity<DoctorTeamDetailsVM, ActivityDoctorTeamDetailsBinding>() {

    private lateinit var teamDoctorAdapter: DoctorAdapter
    private lateinit var servicePackAdapter: ServicePackageAdapter
    /**
     * Created in initView only when viewModel.isMyContractTeam() is true, so setInclude5Data
     * depends on that branch having run.
     */
    private lateinit var contractHistoryAdapter: ContractHistoryAdapter

    /**
     * The order matters: the view model needs teamId and type before initView and getData use it,
     * and the adapters must exist before observers fill them.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        parseIntent()
        initView()
        createObserve()
        initData()
    }

    /**
     * A missing TYPE extra gives -1, which is what the view model sees when jumpHere was called
     * without a type; a missing team id leaves viewModel.teamId unchanged.
     */
    fun parseIntent() {
        intent?.run {
            getStringExtra("key_team_id")?.apply {
                viewModel.teamId = this
            }
            getIntExtra("TYPE", -1).apply {
                viewModel.type = this
            }
        }
    }

    /**
     * Each observer is bound to this activity's lifecycle and maps one LiveData to one included
     * section.
     */
    fun createObserve() {
        viewModel.run {
            //数据
            status.observe(this@DoctorTeamDetailsActivity) {
                setInclude0Data1(it)
            }

            teamInfoRes.observe(this@DoctorTeamDetailsActivity) {
                setInclude0Data2(it)
            }

            teamDoctorViewData.observe(this@DoctorTeamDetailsActivity) {
                setInclude1Data(it)
            }

            orgInfoRes.observe(this@DoctorTeamDetailsActivity) {
                setInclude2Data(it)
            }

            userFollowUpStatBySignTeamRes.observe(this@DoctorTeamDetailsActivity) {
                setInclude3Data(it)
            }

            orgServicePackageListRes.observe(this@DoctorTeamDetailsActivity) {
                setInclude4Data(it)
            }

            contractHistoryRes.observe(this@DoctorTeamDetailsActivity) {
                setInclude5Data(it)
            }

        }

    }

    /**
     * A null stat object leaves the section as it was; otherwise the section is shown and its five
     * text fields filled, the last two from formatting helpers on the response.
     */
    private fun setInclude3Data(it: GetUserFollowUpStatBySignTeamRes?) {
        it ?: return

        mBinding.include3.apply {
            root.visible()

            tvTitle1.text = it.contractStartTime
            tvTitle2.text = it.contractExpireTime
            tvTitle3.text = it.contractThisTeamDuration
            tvTitle4.text = it.getFormatServedTimesForSelf()
            tvTitle5.text = it.getFormatServedTimesForFamily()
        }
    }

    /**
     * The section is made visible even for a null or empty list, but the adapter is replaced only
     * when rows exist, so an empty result keeps any rows shown before.
     */
    private fun setInclude5Data(it: List<AllSignHistoryRes>?) {

        mBinding.include5.root.visible() //服务协议签订历史
        contractHistoryAdapter.apply {
            if (!it.isNullOrEmpty()) {
                setNewInstance(it?.toMutableList())
                notifyDataSetChanged()
            }
        }
    }

    /**
     * With no packages the whole section is hidden; otherwise the "more" link is shown and the
     * list replaces the adapter's rows.
     */
    private fun setInclude4Data(it: List<ServicePackageItem>?) {
        if (it.isNullOrEmpty())
            mBinding.include4.root.gone()
        else {
            mBinding.include4.tvMore.visible()
            servicePackAdapter.setList(it)
        }
    }

    /**
     * The intro view shows a placeholder image and the text "no organization intro yet" when
     * formatOrgIntro is empty.
     */
    private fun setInclude2Data(it: OrganizationInfoRes) {
        mBinding.include2.run {
            tvAddress.text = it.formatAddress
            tvPhoneNumber.text = it.formatOrgTel
            orgInfoContainer1.setContentTextAndEmptyContent(
                it.formatOrgIntro,
                R.mipmap.jmxq_wfwb_img,
                "暂无机构介绍"
            )
            mBinding.fbl.run {
                // Tapping the tag area opens the instruction dialog only if the organization's
                // tags include the one named "remote joint clinic"; other taps do nothing.
                setOnClickListener { _ ->
                    val item = it.formatTags?.find {
                        it.name == "远程联合门诊"
                    }
                    if (item != null)
                        TagInstructionDialog(this@DoctorTeamDetailsActivity).show()
                }
                // The tag list is the organization's own tags followed by local items 0 and 1,
                // each added only when getLocalItem returns a value.
                updateFlexboxLayoutUI(this, layoutInflater, ArrayList<Item>().apply {
                    addAll(it.formatTags ?: emptyList())
                    Item.getLocalItem(0)?.run { add(this) }
                    Item.getLocalItem(1)?.run {
                        add(this)
                    }
                })
            }
        }
    }

    /**
     * The adapter keeps the full list in rawData but shows at most three rows at first; for
     * example 5 doctors show rows 0 to 2 and the expand button, while 3 doctors show all and hide
     * it.
     */
    private fun setInclude1Data(doctorList: List<DoctorInfoRes>) {

        //数据
        teamDoctorAdapter.rawData = doctorList.toMutableList()
        //显示更多
        with(mBinding.include1) {
            if (doctorList.size > 3)
                showMoreFl.visible()
            else
                showMoreFl.gone()
        }

        teamDoctorAdapter.apply {
            // Leader id is read from the team info already loaded, so it is null if team info has
            // not arrived before the doctor list.
            doctorLeaderId = viewModel.teamInfoRes.value?.leadingDrId
            // Call and message buttons are shown only when the view model's isShowTag check for
            // this team is false.
            isShowCallAndIm = !viewModel.isShowTag(viewModel.teamId)
            setNewInstance((if (doctorList.size > 3) doctorList.subList(
                0,
                3
            ) else doctorList) as MutableList<DoctorInfoRes>)
        }
        teamDoctorAdapter.notifyDataSetChanged()
    }

    /**
     * A null team clears both names and shows a rating of 0.
     */
    private fun setInclude0Data2(team: TeamInfoRes?) {
        mBinding.include0.run {
            tvTeamName.text = team?.formatName
            tvOrgName.text = team?.formatOrgName
            ratingbar.setRatingScore(team?.rating?.toFloat() ?: 0f)
        }
    }

    /**
     * An empty or null status hides the label; a non-empty one only sets the text and does not
     * make the label visible again.
     */
    private fun setInclude0Data1(status2: String?) {
        mBinding.include0.apply {
            tvStatus.text = status2
            if (status2.isNullOrEmpty()) {
                tvStatus.gone()
            }
        }
    }

    fun initData() {
        viewModel.getData()
    }

    fun initView() {
        setTitle(getString(R.string.team_details))
        mBinding.vm = viewModel

        //======================== 团队医生 ========================
        teamDoctorAdapter = DoctorAdapter(null).apply {
            // Only taps on the phone and message icons reach the child-click listener below.
            addChildClickViewIds(
                R.id.iv_phone,
                R.id.iv_msg
            )
            // The row's doctor is taken from the adapter's current data at the tapped position.
            setOnItemChildClickListener { viewAdapter, view, i ->
                val doctorInfo = viewAdapter.data[i] as DoctorInfoRes
                when (view.id) {
                    R.id.iv_phone -> {
                        // The call to the view model is passed as a callback to toCallSomeOne
                        // rather than run directly.
                        toCallSomeOne(view.context) {
                            viewModel.callToDoctor(view.context, doctorInfo.id)
                        }
                    }
                    R.id.iv_msg -> {
                        viewModel.toChat(this@DoctorTeamDetailsActivity, doctorInfo)
                    }
                }
            }

            // Opens the doctor's detail screen with this team's id and name, using empty strings
            // if the doctor id or team name is missing.
            setOnItemClickListener { viewAdapter, view, i ->
                val item = (teamDoctorAdapter.data[i]) as DoctorInfoRes

                DoctorDetailActivity.jumpHere(
                    this@DoctorTeamDetailsActivity,
                    item.id ?: "",
                    viewModel.teamId,
                    viewModel.teamInfoRes.value?.name ?: ""
                )
            }
        }

        mBinding.include1.run {

            showMoreFl.setOnClickListener {
                // The flag is flipped first so the label and icon below read the new state: true
                // shows "collapse" with the up arrow, false shows "expand" with the down arrow.
                teamDoctorAdapter.state = !teamDoctorAdapter.state
                // This labeled lambda is invoked at once by the trailing call.
                msg@ {

                    val state = teamDoctorAdapter.state
                    //更新图标
                    tvShowMore.apply {
                        text = if (state) "收起" else "展开"
                        setCompoundDrawablesWithIntrinsicBounds(
                            null, null,
                            ResourcesCompat.getDrawable(
                                resources,
                                if (state) R.mipmap.ystd_jgjs_up_ic else R.mipmap.ystd_jgjs_down_ic,
                                this@DoctorTeamDetailsActivity.theme
                            ),
                            null
                        )
                        compoundDrawablePadding = 4
                    }


                }()
            }

            recyclerView.apply {
                layoutManager = LinearLayoutManager(
                    this@DoctorTeamDetailsActivity
                )
                adapter = teamDoctorAdapter
            }
        }

        servicePackAdapter = ServicePackageAdapter().apply {
            // Opens the tapped package's info screen, passing an empty id if the package has none.
            setOnItemClickListener { adapter, view, position ->
                ServerPackageInfoActivity.jumpHere(
                    this@DoctorTeamDetailsActivity,
                    (servicePackAdapter.data[position]).id ?: ""
                )
            }
        }

        mBinding.include3.run {
            // Passes the organization id, or an empty string when organization info is not loaded
            // yet.
            linearLayout.setOnClickListener {
                SignProtocolActivity.jumpHere(
                    this@DoctorTeamDetailsActivity,
                    viewModel.orgInfoRes.value?.id ?: ""
                )
            }
        }

        mBinding.include4.run {
            // The first argument is passed as null and the organization id may be null if not yet
            // loaded.
            tvMore.setOnClickListener {
                ServerPackageListActivity.jumpHere(
                    this@DoctorTeamDetailsActivity,
                    null,
                    viewModel.orgInfoRes.value?.id
                )
            }
            recyclerView.apply {
                layoutManager = LinearLayoutManager(
                    this@DoctorTeamDetailsActivity
                )
                adapter = servicePackAdapter
            }
        }

        // The signing history section gets its adapter and click handlers only for the user's own
        // contract team.
        if (viewModel.isMyContractTeam()) {
            contractHistoryAdapter = ContractHistoryAdapter()
            mBinding.include5.run {
                tvMore.setOnClickListener {
                    // Taps are ignored until the history LiveData holds a value.
                    val list = viewModel.contractHistoryRes.value ?: return@setOnClickListener

                    MyContractHistoryDetailsActivity.jumpHere(
                        this@DoctorTeamDetailsActivity,
                        list
                    )
                }
                recyclerView.apply {
                    layoutManager = LinearLayoutManager(
                        this@DoctorTeamDetailsActivity
                    )
                    adapter = contractHistoryAdapter
                }
            }

        }
    }

    companion object {
        /**
         * TYPE is put only when a type is given, so parseIntent falls back to -1 otherwise.
         */
        fun jumpHere(
            context: Context,
            teamId: String,
            type: Int? = null
        ) {
            var jumpHere = Intent(context, DoctorTeamDetailsActivity::class.java)
            jumpHere.putExtra("key_team_id", teamId)
            if (type != null)
                jumpHere.putExtra("TYPE", type)
            context.startActivity(jumpHere)
        }
    }
}
