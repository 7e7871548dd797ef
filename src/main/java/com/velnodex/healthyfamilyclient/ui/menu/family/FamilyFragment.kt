package com.velnodex.healthyfamilyclient.ui.menu.family

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.flexbox.FlexboxLayoutManager
import com.jeremyliao.liveeventbus.LiveEventBus
import com.velnodex.healthyfamilyclient.R
import com.velnodex.healthyfamilyclient.constant.toWorkInfoPage
import com.velnodex.healthyfamilyclient.databinding.FragmentFamilyBinding
import com.velnodex.healthyfamilyclient.db.UserModel
import com.velnodex.healthyfamilyclient.extend.toName
import com.velnodex.healthyfamilyclient.model.FamilyMemberBean
import com.velnodex.healthyfamilyclient.net.response.GetServiceTeamResItem
import com.velnodex.healthyfamilyclient.net.repository.UserRepository
import com.velnodex.healthyfamilyclient.rjo.RjoRepository
import com.velnodex.healthyfamilyclient.ui.common.toCallSomeOne
import com.velnodex.healthyfamilyclient.ui.doctor.DoctorDetailActivity
import com.velnodex.healthyfamilyclient.ui.doctor.SocialWorkerDetailActivity
import com.velnodex.healthyfamilyclient.ui.doctor.SpecialistDetailActivity
import com.velnodex.healthyfamilyclient.ui.drug.MyDrugActivity
import com.velnodex.healthyfamilyclient.ui.drug.base.DrugServiceVM
import com.velnodex.healthyfamilyclient.ui.drug.service.AddServiceRecordActivity
import com.velnodex.healthyfamilyclient.ui.drug.service.MemberDrugRecordListActivity
import com.velnodex.healthyfamilyclient.ui.immune.PlanedImmuneActivity
import com.velnodex.healthyfamilyclient.ui.main.MainActivity
import com.velnodex.healthyfamilyclient.ui.menu.family.adapter.FamilyDoctorAdapter
import com.velnodex.healthyfamilyclient.ui.menu.family.adapter.FamilyMemberAdapter
import com.velnodex.healthyfamilyclient.ui.menu.family.adapter.FamilyMemberTagAdapter
import com.velnodex.healthyfamilyclient.ui.menu.family.adapter.FamilyShuJiAdapter
import com.velnodex.healthyfamilyclient.ui.menu.family.adapter.MoreServiceAdapter
import com.velnodex.healthyfamilyclient.ui.menu.family.adapter.TeamMenuWorkAdapter
import com.velnodex.healthyfamilyclient.ui.menu.family.adapter.TeamMenuWorkItem
import com.velnodex.healthyfamilyclient.ui.menu.family.adapter.WorkHintAdapter
import com.velnodex.healthyfamilyclient.ui.menu.family.adapter.WorkHintItem
import com.velnodex.healthyfamilyclient.ui.menu.family.dialog.ChooseDoctorCallPhoneDialog
import com.velnodex.healthyfamilyclient.ui.menu.family.dialog.ChooseDoctorChatDialog
import com.velnodex.healthyfamilyclient.ui.menu.family.dialog.ChooseFamilyMemberDialog
import com.velnodex.healthyfamilyclient.ui.menu.index.IndexTodoServiceListActivity
import com.velnodex.healthyfamilyclient.ui.nutrition.NutritionDataActivity
import com.velnodex.healthyfamilyclient.ui.perinatal.PerinatalActivity
import com.velnodex.healthyfamilyclient.utils.BundleExtraUtil
import kotlin.Pair
import org.dordenia.common.AppManager
import org.dordenia.common.base.fragment.BaseFragment
import org.dordenia.common.utils.Logger

/**
 * The viewModel and mBinding used throughout come from BaseFragment and are typed by these two
 * arguments.
 */
class FamilyFragment : BaseFragment<FamilyVM, FragmentFamilyBinding>() {
    /**
     * These are static-style accessors. Each one looks up the running MainActivity through
     * AppManager, so it yields a fallback, false or null when MainActivity is not found.
     */
    companion object {
        fun getChooseMemberInfo(): Pair<FamilyMemberBean?, String?> {
            // If MainActivity is absent, isSelectFamilyFragment is false as well, so the fallback
            // branch below is taken rather than a pair of nulls.
            val mainActivity = AppManager.get().findActivity(MainActivity::class.java)
            val familyFragment =
                mainActivity?.getFragment(FamilyFragment::class.java)
            // When the family tab is selected, the pair holds the fragment's chosen member and the
            // id of the family-doctor team entry flagged isMySign. Otherwise it falls back to the
            // logged-in user built from userInfo_2, with the sign doctor id read from the userInfo
            // map. In the first branch either half may be null if the fragment or its data is
            // absent.
            return if (isSelectFamilyFragment()) {
                familyFragment?.viewModel?.chooseMemberItem?.value to familyFragment?.viewModel?.jiaYiTeam?.value
                    ?.find {
                        // find takes the first team entry whose flag is exactly true; a null
                        // isMySign counts as not signed.
                        it.isMySign == true
                    }?.doctorId
            } else {
                // In the fallback bean, the id becomes an empty string when userInfo_2 or its id
                // is null, so callers get an empty id rather than null; the third argument is
                // passed as null. The sign doctor id is null when the map has no such key.
                FamilyMemberBean(
                    id = UserRepository.instance.userInfo_2?.id.orEmpty(),
                    UserRepository.instance.userInfo_2?.name,
                    null
                ) to UserRepository.instance.userInfo["signDoctorId"] as String?
            }
        }

        fun isSelectFamilyFragment(): Boolean {
            // Comparing with true makes a missing MainActivity, which gives null, read as false.
            return AppManager.get().findActivity(MainActivity::class.java)
                ?.isSelectFamilyFragment() == true
        }

        fun chooseMemberIsSigned(): Boolean {
            val familyFragment =
                AppManager.get().findActivity(MainActivity::class.java)?.getFragment(FamilyFragment::class.java)
            // Signed means status code 2, the same code initSignStatusView shows as signed; a
            // missing fragment, member or status gives false.
            return familyFragment?.getChooseMemberSignStatus() == 2
        }

    }

    /**
     * This is a second view model scoped to this fragment and created in onViewCreated. Only the
     * drug-service card button uses it, always through safe calls.
     */
    var drugServiceViewModel: DrugServiceVM? = null

    /**
     * The dialog is built on first use and then reused for the fragment's life. Picking a row
     * closes it and hands the bean to setMemberState.
     */
    private val dialog: ChooseFamilyMemberDialog by lazy {
        ChooseFamilyMemberDialog().apply {
            onItemClick = { itemBean ->
                this.dismiss()
                setMemberState(itemBean)
            }
        }
    }
    /**
     * Shared by two places: initView refills it from titleFamilyList, and setMemberState edits its
     * data list in place.
     */
    private val familyMemberAdapter: FamilyMemberAdapter by lazy {
        FamilyMemberAdapter()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
//        初始化ViewModel 额外的
        drugServiceViewModel = ViewModelProvider(this)[DrugServiceVM::class.java]

        // Views and observers are wired first, then data is requested, then cross-screen events
        // are subscribed.
        initView()
        initData()
        initEvent()
    }

    private fun initEvent() {
        LiveEventBus.get("login_status", Boolean::class.java)
            .observe(viewLifecycleOwner) {
                // On login the page reloads. On logout the strip is emptied by nulling
                // titleFamilyList, and the extra members kept in moreFamilyList are cleared as
                // well.
                mBinding.noLoginView.isVisible = !it
                if (it) {
                    initData()
                } else {
                    viewModel.titleFamilyList.value = null
                    viewModel.moreFamilyList.clear()
                }
            }
        LiveEventBus.get("event_update_user", UserModel::class.java).observe(viewLifecycleOwner) {
            // When the updated user is the logged-in one, the new model goes to initData so the
            // view model can use it. Otherwise a reload happens only if that id is among the shown
            // members.
            if (it?.id == UserRepository.instance.uid) {
//                         更新本人
                Logger.e("blue", "getServiceReminderList:where:01")
                initData(it)
            } else {
                val contains =
                    viewModel.titleFamilyList.value?.map { bean -> bean.id }?.contains(it?.id)
                // contains is null when titleFamilyList has no value, and the comparison with true
                // then skips the reload.
                if (contains == true) {
                    initData()
                }
            }
        }
        LiveEventBus.get<Any>("event_update_family").observe(viewLifecycleOwner) {
            initData()
        }
        viewModel.defUI.refreshFinishEvent.observe(viewLifecycleOwner) {
            // Ends the pull-to-refresh spinner whenever the view model reports a finished load,
            // whether it was started by a pull or by any other initData call.
            mBinding.srl.finishRefresh()
        }
        LiveEventBus.get<Any>("event_update_sign").observe(viewLifecycleOwner) {
            // Rerunning chooseMember for the current member refetches that member's data after a
            // sign change; nothing happens before a member is chosen.
            viewModel.chooseMemberItem.value?.let { viewModel.chooseMember(it) }
        }
        LiveEventBus.get("SERVICE_FLOW_CHANGED", Void::class.java).observe(viewLifecycleOwner){
            // A service-flow change refreshes only the chosen member's service info, not the whole
            // page.
            viewModel.chooseMemberItem.value?.let { viewModel.getServiceInfo(it) }
        }

    }

    private fun initData(userInfo: UserModel? = null) {
        // Tourists see the not-logged-in cover and no request is made. Otherwise userInfo is
        // forwarded to getData; it is null on every call except the self-update event.
        if (UserRepository.instance.isTourist) {
            mBinding.noLoginView.isVisible = true
        } else {
            mBinding.noLoginView.isVisible = false
            viewModel.getData(userInfo)
        }
    }

    private fun initView() {
        // Exposes the view model to the layout's data-binding expressions.
        mBinding.vm = viewModel
        // Only pull-to-refresh is used. Each pull reruns initData, and refreshFinishEvent later
        // stops the spinner.
        mBinding.srl.setEnableLoadMore(false)
        mBinding.srl.setOnRefreshListener {
            initData()
        }
        //待办相关
        mBinding.memberTodoV.workingRv.apply {
            layoutManager = LinearLayoutManager(this.context)
            val todoAdapter = WorkHintAdapter()
            viewModel.workingList.observe(viewLifecycleOwner) {
                todoAdapter.setNewInstance(it)
            }
            todoAdapter.setOnItemClickListener { adapter, view, position ->
                val item = adapter.getItem(position) as WorkHintItem
                // A missing businessType falls back to 0 and a missing workId to an empty string
                // before the work page opens.
                toWorkInfoPage(
                    view.context,
                    businessType = item.businessType ?: 0,
                    workId = item.workId.orEmpty()
                )
            }
            adapter = todoAdapter
        }
        mBinding.memberTodoV.todoWorkRv.apply {
            layoutManager = LinearLayoutManager(this.context)
            val workAdapter = WorkHintAdapter()
            viewModel.todoWorkList.observe(viewLifecycleOwner) {
                workAdapter.setNewInstance(it)
            }
            workAdapter.setOnItemClickListener { adapter, view, position ->
                when ((adapter.getItem(position) as WorkHintItem).itemType) {
                    2 -> {
                        IndexTodoServiceListActivity.jumpHere(this@FamilyFragment.requireContext(), 1)
                    }
                    3 -> {
                        val item = adapter.getItem(position) as WorkHintItem
                        toWorkInfoPage(
                            view.context,
                            businessType = item.businessType ?: 0,
                            workId = item.workId.orEmpty()
                        )
                    }
                    4 -> {
                        IndexTodoServiceListActivity.jumpHere(this@FamilyFragment.requireContext(), 3)
                    }
                    5 -> {
                        val item = adapter.getItem(position) as WorkHintItem
                        toWorkInfoPage(
                            view.context,
                            businessType = item.businessType ?: 0,
                            workId = item.workId.orEmpty()
                        )
                    }
                }
            }
            adapter = workAdapter
        }
        mBinding.memberTodoV.nearRv.apply {
            layoutManager = LinearLayoutManager(this.context)
            val nearAdapter = WorkHintAdapter()
            viewModel.nearWorkList.observe(viewLifecycleOwner) {
                nearAdapter.setNewInstance(it)
            }
            nearAdapter.setOnItemClickListener { adapter, view, position ->
                val item = adapter.getItem(position) as WorkHintItem
                toWorkInfoPage(
                    view.context,
                    businessType = item.businessType ?: 0,
                    workId = item.workId.orEmpty()
                )
            }
            adapter = nearAdapter
        }
        mBinding.rvMoreSevice.apply {
            // This is a two-column grid whose adapter holds plain Int service codes.
            layoutManager = GridLayoutManager(requireContext(), 2)
            val moreServiceAdapter = MoreServiceAdapter()
            viewModel.chooseMemberItem.observe(viewLifecycleOwner) {
                // The code list is rebuilt each time the chosen member changes. For example, with
                // the logged-in user chosen and RJO open, the codes become 1,5,2,3,4,6; for any
                // other member they are 5,2,3,4,6.
                val mutableListOf = mutableListOf(5, 2, 3, 4,6)
                if (viewModel.chooseMemberItem.value?.id == UserRepository.instance.uid && RjoRepository.instance.isOpenRjo) {
                    mutableListOf.add(0, 1)
                }
                moreServiceAdapter.setNewInstance(
                    mutableListOf
                )
            }
            moreServiceAdapter.setOnItemClickListener { adapter, view, position ->
                when (adapter.getItem(position) as Int) {
                    1 -> RjoRepository.instance.toMainPage(view.context)
                    2 -> {
                        PlanedImmuneActivity.jumpHere(view.context)
                    }
                    3 -> {
                        MyDrugActivity.jumpHere(view.context)
                    }
                    4 -> {
                        PerinatalActivity.jumpHere(view.context)
                    }
                    5->{
                        viewModel.chooseMemberItem.value?.id?.let {
                            MemberDrugRecordListActivity.jumpHere(
                                view.context,
                                memberId = it
                            )
                        }
                    }
                    6->{
                        viewModel.chooseMemberItem.value?.id?.let {
                            // The chosen bean is stored in BundleExtraUtil under the activity's
                            // class name before launch, while the id and the true flag go through
                            // jumpHere directly.
                            BundleExtraUtil.putData(
                                NutritionDataActivity::class.java.name,
                                viewModel.chooseMemberItem.value!!
                            )
                            NutritionDataActivity.jumpHere(view.context, it,true)
                        }
                    }
                }
            }
            adapter = moreServiceAdapter
        }

        // This second observer on the chosen member refreshes the sign card and the tag chips,
        // independently of the service-list observer above.
        viewModel.chooseMemberItem.observe(viewLifecycleOwner) {
            initSignStatusView(it?.signStatus)
            (mBinding.rvFamilyMemberTag.adapter as FamilyMemberTagAdapter).setNewInstance(
                it?.tags
            )
        }
        // Observers tied to viewLifecycleOwner receive values only once the view lifecycle is
        // started, which is after onViewCreated returns. So the tag adapter assigned just below is
        // in place before the cast in the observer first runs.
        mBinding.rvFamilyMemberTag.layoutManager =
            FlexboxLayoutManager(requireContext())
        mBinding.rvFamilyMemberTag.adapter =
            FamilyMemberTagAdapter()

        mBinding.rvFamilyMember.layoutManager =
            LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        viewModel.titleFamilyList.observe(viewLifecycleOwner)
        {
            familyMemberAdapter.setNewInstance(
                it
            )
        }
        // Tapping the hasMore entry opens the member picker instead of selecting. Any other tap
        // clears every checked flag, marks the tapped bean, tells the view model, and redraws the
        // whole strip.
        familyMemberAdapter.setOnItemClickListener { adapter, view, position ->
            val item = (adapter.data[position] as FamilyMemberBean)
            if (item.hasMore) {
                // When the dialog fragment is already visible, its existing window is shown again
                // instead of adding the fragment a second time.
                if (dialog.isVisible) {
                    dialog.dialog?.show()
                } else {
                    dialog.show(childFragmentManager, null)
                }
            } else {
                adapter.data.forEach {
                    (it as FamilyMemberBean).checked = false
                }
                item.checked = true
                viewModel.chooseMember(item)
                adapter.notifyDataSetChanged()
            }

        }
        mBinding.rvFamilyMember.adapter = familyMemberAdapter
        // 义养团队
        mBinding.rvShuji.layoutManager =
            LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        val shuJiAdapter = FamilyShuJiAdapter()
        viewModel.yiYangTeam.observe(viewLifecycleOwner) {
            // The team is copied into a mutable list because setNewInstance takes one; a null team
            // is passed through as null.
            shuJiAdapter.setNewInstance(it?.toMutableList())
        }
        mBinding.rvShuji.adapter = shuJiAdapter
//       家医
        mBinding.rvFamilyDoctor.layoutManager = GridLayoutManager(requireContext(), 4)
        val familyDoctorAdapter = FamilyDoctorAdapter()
        // The doctor detail page gets the doctor id from the tapped row and the team id and name
        // from the chosen member, each replaced by an empty string when missing.
        familyDoctorAdapter.setOnItemClickListener { adapter, view, position ->
            DoctorDetailActivity.jumpHere(
                context = requireContext(),
                doctorId = (adapter.data[position] as GetServiceTeamResItem).doctorId.orEmpty(),
                doctorTeamId = viewModel.chooseMemberItem.value?.signTeamId.orEmpty(),
                doctorTeamName = viewModel.chooseMemberItem.value?.signTeamName.orEmpty(),
                1
            )
        }
        viewModel.jiaYiTeam.observe(viewLifecycleOwner) {
            // The label shows the full team size followed by its unit, while the grid shows
            // whatever getJiaYiTeam4 returns for that list.
            mBinding.tvFamilyDoctorMore.text = "${it?.size}人"
            familyDoctorAdapter.setNewInstance(viewModel.getJiaYiTeam4(it))
        }
        mBinding.rvFamilyDoctor.adapter = familyDoctorAdapter
        mBinding.rvSpecialistDoctor.layoutManager = GridLayoutManager(requireContext(), 4)
        val specialistDoctorAdapter = FamilyDoctorAdapter()
        specialistDoctorAdapter.setOnItemClickListener { adapter, view, position ->
            SpecialistDetailActivity.jumpHere(
                requireContext(),
                (adapter.data[position] as GetServiceTeamResItem).doctorId.orEmpty()
            )
        }
        viewModel.zhuanYiTeam.observe(viewLifecycleOwner) {
            // A null list is ignored, so the previous count and grid stay on screen.
            if (it==null) return@observe
            mBinding.tvSpecialistDoctorMore.text = "${it.size}人"

            // Shows at most the first four entries. A list of 3 slices 0..2, and a list of 9
            // slices 0..3. An empty list gives 0..-1, an empty range, so the grid is cleared.
            specialistDoctorAdapter.setNewInstance(it.slice(0..(if (it.size <= 4) (it.size - 1) else 3)).toMutableList())
        }
        mBinding.rvSpecialistDoctor.adapter = specialistDoctorAdapter
//        社工
        mBinding.rvSocialWorker.layoutManager = GridLayoutManager(requireContext(), 4)
        val socialWorkerAdapter = FamilyDoctorAdapter()
        socialWorkerAdapter.setOnItemClickListener { adapter, view, position ->
            SocialWorkerDetailActivity.jumpHere(
                requireContext(),
                (adapter.data[position] as GetServiceTeamResItem).doctorId.orEmpty()
            )
        }
        viewModel.sheGongTeam.observe(viewLifecycleOwner) {
            if (it==null) return@observe
            mBinding.tvSocialWorkerMore.text = "${it.size}人"

            // Uses the same four-entry cap as the specialist grid, for example 6 social workers
            // show entries 0..3 under a count of 6.
            socialWorkerAdapter.setNewInstance(it.slice(0..(if (it.size <= 4) (it.size - 1) else 3)).toMutableList())
        }
        mBinding.rvSocialWorker.adapter = socialWorkerAdapter
        mBinding.jyMenuRv.apply {
            layoutManager = GridLayoutManager(context, 4)
            val teamMenuWorkAdapter = TeamMenuWorkAdapter()
            // The team menu grid is refilled from jiaYiWorkMenu, with a null menu passed as null.
            viewModel.jiaYiWorkMenu.observe(viewLifecycleOwner) {
                teamMenuWorkAdapter.setNewInstance(it?.toMutableList())
            }
            teamMenuWorkAdapter.setOnItemClickListener { adapter, view, position ->
                when ((adapter.getItem(position) as TeamMenuWorkItem).type) {
                    1 -> {
                        viewModel.toCreateFollowWorkPage(view)
                    }
                    2 -> {
                        RjoRepository.instance.toMainPage(view.context)
                    }
                    3 -> {
                        viewModel.jiaYiTeam.value?.let { jiaTingList ->
                            toCallSomeOne(view.context) {
                                // The picker is built inside the toCallSomeOne callback, so it
                                // appears only when that helper runs the block.
                                val chooseDoctorCallPhoneDialog = ChooseDoctorCallPhoneDialog(
                                    view.context,
                                    jiaTingList
                                ).apply {
                                    setOnChooseListener(object : ChooseDoctorCallPhoneDialog.OnChooseListener {
                                        override fun onChoose(doctorId: String) {
                                            viewModel.callToDoctor(view.context, doctorId)
                                        }
                                    })
                                }
                                chooseDoctorCallPhoneDialog.show()
                            }

                        }
                    }
                    4 -> {
                        viewModel.jiaYiTeam.value?.let { jiaTingList ->
                            view.context.let { context ->
                                val chooseDoctorCallPhoneDialog =
                                    ChooseDoctorChatDialog(context, jiaTingList).apply {
                                        setOnChooseListener(object :
                                            ChooseDoctorChatDialog.OnChooseListener {
                                            override fun onChoose(
                                                doctorMxIds: List<Long>,
                                                doctorNames: List<String>
                                            ) {
                                                // The picker returns matching lists of ids and names
                                                // for the chosen doctors, and both are passed on
                                                // unchanged.
                                                viewModel.toChat(
                                                    context,
                                                    doctorMxIds,
                                                    doctorNames
                                                )
                                            }
                                        })
                                    }
                                chooseDoctorCallPhoneDialog.show()
                            }
                        }
                    }
                }
            }

            adapter = teamMenuWorkAdapter
        }

        // The social-worker buttons mirror the team menu (page jump, call picker and chat picker),
        // but they work over sheGongTeam instead of the family-doctor team.
        mBinding.tvSocialWorkerBtn1.setOnClickListener {
            viewModel.toCzPage(it)
        }
        mBinding.tvSocialWorkerBtn2.setOnClickListener {
            // When no social-worker team is loaded, the call button does nothing.
            viewModel.sheGongTeam.value?.let { team ->
                toCallSomeOne(it.context) {
                    val chooseDoctorCallPhoneDialog =
                        ChooseDoctorCallPhoneDialog(requireContext(), team).apply {
                            setOnChooseListener(object : ChooseDoctorCallPhoneDialog.OnChooseListener {
                                override fun onChoose(doctorId: String) {
                                    viewModel.callToDoctor(it.context, doctorId)
                                }
                            })
                        }
                    chooseDoctorCallPhoneDialog.show()
                }

            }

        }
        mBinding.tvSocialWorkerBtn3.setOnClickListener {
            // When no social-worker team is loaded, the chat button does nothing. Unlike the call
            // button, the chat picker opens directly without going through toCallSomeOne.
            viewModel.sheGongTeam.value?.let { team ->
                val chooseDoctorCallPhoneDialog =
                    ChooseDoctorChatDialog(requireContext(), team).apply {
                        setOnChooseListener(object : ChooseDoctorChatDialog.OnChooseListener {
                            override fun onChoose(
                                doctorMxIds: List<Long>,
                                doctorNames: List<String>
                            ) {
                                viewModel.toChat(it.context, doctorMxIds, doctorNames)
                            }
                        })
                    }
                chooseDoctorCallPhoneDialog.show()
            }

        }

        // Both checks run on the same click, so one tap can confirm a service and also open its
        // record form. The remind dialog appears only from the confirm callback.
        mBinding.memberTodoV.btCl.setOnClickListener {
            val drugServiceItem = viewModel.drugServiceItem.value
            //先判断是否需要确认
            if (drugServiceItem?.isConfirm == false) {
                drugServiceItem.apply {
                    drugServiceViewModel?.confirmService(
                        doctorId = this.doctorId,
                        serviceId = this.id,
                        drugImage = this.medicationPic,
                        drugName = this.medicationName
                    ) {
                        drugServiceViewModel?.showRemindDialog(
                            it.context,
                            this.id,
                            this.getRemindHintTimeStr()
                        )
                    }
                }
            }
            drugServiceItem?.apply {
                if (needWriteRecord == true) {
                    // Opens the record form with the service's id, drug name and picture, doctor
                    // and start and end times.
                    AddServiceRecordActivity.jumpHere(
                        it.context,
                        this.id,
                        this.medicationName,
                        this.medicationPic,
                        this.doctorId,
                        this.startTime,
                        this.endTime,
                        cancelRemindType = 2
                    )
                }
            }
        }
    }

    /**
     * Maps sign status codes to the header card. Code 0 shows the unsigned texts, the sign-up
     * button and the QR hint; 1 shows the under-review texts with the applied team name, or a dash
     * when it is missing; 2 shows the signed badge. Any other value, null included, only switches
     * the background.
     */
    private fun initSignStatusView(signStatus: Int?) {
        when (signStatus) {
            0 -> {
                mBinding.signStatusTv.text = "未签约"
                mBinding.signIv.isVisible = false
                mBinding.tvSign.text = "立即签约"
                // toName(2) is applied to the chosen member's name before the fixed suffix text.
                mBinding.tvUserUnSigned.text =
                    viewModel.chooseMemberItem.value?.name.toName(2) + "还未签约家庭医生"
                mBinding.signHintTv.text = "扫描医生二维码可快速签约"
                mBinding.bgTopView.setBackgroundResource(R.drawable.bg_family_sign_card)
            }
            1 -> {
                mBinding.signStatusTv.text = "审核中"
                mBinding.signIv.isVisible = false
                mBinding.tvSign.text = "取消申请"
                mBinding.tvUserUnSigned.text = "签约申请审核中"
                mBinding.signHintTv.text =
                    "申请的签约团队:${viewModel.chooseMemberItem.value?.applyTeamName ?: "-"}"
                mBinding.bgTopView.setBackgroundResource(R.drawable.bg_family_sign_card)
            }
            2 -> {
                mBinding.signStatusTv.text = "已签约"
                mBinding.signIv.isVisible = true
                mBinding.bgTopView.setBackgroundResource(R.drawable.bg_add_record_card)
            }
            else -> {
                mBinding.bgTopView.setBackgroundResource(R.drawable.bg_add_record_card)
            }
        }
    }

    /**
     * Selects a member coming from the picker. If the bean's id is already in the strip, that row
     * is checked and scrolled to; otherwise the bean is checked and inserted at the front, and
     * position 0 is kept. For example, picking an id at index 5 scrolls to 5, while a new id
     * becomes index 0.
     */
    private fun setMemberState(familyMemberBean: FamilyMemberBean) {
        var selectPosition = 0
        var containsCurrent = false
        familyMemberAdapter.data.forEachIndexed { index, bean ->
            bean.checked = false
            if (bean.id == familyMemberBean.id) {
                bean.checked = true
                selectPosition = index
                containsCurrent = true
            }
        }
        if (!containsCurrent) {
            familyMemberBean.checked = true
            familyMemberAdapter.data.add(0, familyMemberBean)
            // The new member goes into moreFamilyList as well, so the view model's list of extra
            // members matches the strip; logout clears that list.
            viewModel.moreFamilyList.add(0, familyMemberBean)
        }
        // chooseMember runs before the redraw, and the view model's chosen-member observers then
        // refresh the sign card, tags and service grid.
        viewModel.chooseMember(familyMemberBean)
        familyMemberAdapter.notifyDataSetChanged()
        mBinding.rvFamilyMember.scrollToPosition(selectPosition)
    }

    /**
     * These instance accessors read the chosen member straight from the view model and return null
     * before any member is chosen. getChooseMemberSignStatus is the one that backs
     * chooseMemberIsSigned in the companion.
     */
    fun getChooseMemberId(): String? {
        return viewModel.chooseMemberItem.value?.id
    }

    fun getChooseMemberName(): String? {
        return viewModel.chooseMemberItem.value?.name
    }

    fun getChooseMemberSignStatus(): Int? {
        return viewModel.chooseMemberItem.value?.signStatus
    }


}
