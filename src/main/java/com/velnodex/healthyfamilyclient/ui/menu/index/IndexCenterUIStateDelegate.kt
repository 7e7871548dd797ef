/*
 * Builds the center section of an index screen from the RemindListRes held in serviceReminderData,
 * as three blocks: in-service items with a drug-service panel, to-do reminders, and upcoming
 * appointments. getServiceReminderList fetches the remind list and the drug-service data, merges
 * them and posts the result. updateCenterUI then runs beforeUpdate, appends each non-null block to
 * a LinearLayout container, and runs afterUpdate. Bindings are inflated once, cached across
 * refreshes and detached from their old parents before reuse. beforeUpdate and afterUpdate drive a
 * payment countdown, click handlers route by businessType, and close drops the timer and every
 * cached binding.
 */
package com.velnodex.healthyfamilyclient.ui.menu.index

import android.content.Context
import android.util.SparseArray
import android.view.LayoutInflater
import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import android.widget.LinearLayout

import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.LinearLayoutManager

import com.king.zxing.util.LogUtils
import com.velnodex.healthyfamilyclient.databinding.ItemIndexInServiceItemBinding
import com.velnodex.healthyfamilyclient.databinding.ItemIndexInServiceRootBinding
import com.velnodex.healthyfamilyclient.databinding.ItemIndexTodoCommentBinding
import com.velnodex.healthyfamilyclient.databinding.ItemIndexTodoPayBinding
import com.velnodex.healthyfamilyclient.databinding.ItemIndexTodoTobeFillInFirstScreenUserBinding
import com.velnodex.healthyfamilyclient.databinding.ItemIndexUpcomingBinding
import com.velnodex.healthyfamilyclient.databinding.ItemIndexUpcomingEmptyBinding
import com.velnodex.healthyfamilyclient.databinding.ItemLeftTextRightMoreBinding
import com.velnodex.healthyfamilyclient.extend.parentRemoveMe
import com.velnodex.healthyfamilyclient.net.api.DrugServiceTodoItem
import com.velnodex.healthyfamilyclient.net.api.GetFamilyNewestRes
import com.velnodex.healthyfamilyclient.net.api.Impending
import com.velnodex.healthyfamilyclient.net.api.RemindListRes
import com.velnodex.healthyfamilyclient.net.api.Servicing
import com.velnodex.healthyfamilyclient.net.api.ToEvaluate
import com.velnodex.healthyfamilyclient.net.api.TobeFillInFirstScreenUserItem
import com.velnodex.healthyfamilyclient.net.api.TobePaid
import com.velnodex.healthyfamilyclient.net.repository.CZInsuranceRepository
import com.velnodex.healthyfamilyclient.net.repository.DrugServiceRepository
import com.velnodex.healthyfamilyclient.net.repository.ServiceRepository
import com.velnodex.healthyfamilyclient.net.repository.UserRepository
import com.velnodex.healthyfamilyclient.rjo.RjoRepository
import com.velnodex.healthyfamilyclient.ui.adapter.czInsurance.BaseAction
import com.velnodex.healthyfamilyclient.ui.czInsurance.CZServiceItem
import com.velnodex.healthyfamilyclient.ui.czInsurance.CZWorkServiceDetailsVM
import com.velnodex.healthyfamilyclient.ui.czInsurance.WorkEvaluateActivity
import com.velnodex.healthyfamilyclient.ui.czInsurance.WorkServiceDetailsActivity
import com.velnodex.healthyfamilyclient.ui.drug.adapter.DrugServiceTodoAdapter
import com.velnodex.healthyfamilyclient.ui.follow.FollowInfoActivity
import com.velnodex.healthyfamilyclient.ui.interfaces.IndexFragmentInterface
import com.velnodex.healthyfamilyclient.ui.usecase.CountSecondsUseCase
import com.velnodex.healthyfamilyclient.ui.web.DefaultWebActivity

import java.io.Closeable
import java.lang.ref.WeakReference

import org.dordenia.common.base.viewmodel.BaseViewModel

/**
 * Acts as the data-binding delegate for every inflated item, so the click methods below are
 * invoked from layouts; viewModel is used only to launch the network calls.
 */
class IndexCenterUIStateDelegate(val viewModel: BaseViewModel) : IndexFragmentInterface, Closeable {
    /**
     * Set to true when a questionnaire button is clicked; nothing in this class reads or resets
     * it.
     */
    var needRefreshRemindList = false

    /**
     * Created on first use with the callback lambda current at that moment; reset, seconds,
     * startOrCancelExisting and cleanUp are the only calls made on it here.
     */
    private val countSecondsUseCase: CountSecondsUseCase by lazy {
        CountSecondsUseCase(secondsCountCallback)
    }
    /**
     * Cached across refreshes; the item list only grows, and surplus bindings stay detached rather
     * than being discarded.
     */
    private var inServiceRootBinding: ItemIndexInServiceRootBinding? = null
    private var inServiceItemBindings: MutableList<ItemIndexInServiceItemBinding>? = null

    /**
     * Held weakly, so the root can be collected between refreshes; the builder makes a new one
     * when get() returns null.
     */
    private var todoReminderRootLinearLayout: WeakReference<LinearLayout>? = null
    private var todoReminderTitleBinding: ItemLeftTextRightMoreBinding? = null
    private var todoCommentBinding: ItemIndexTodoCommentBinding? = null
    private var todoPayBinding: ItemIndexTodoPayBinding? = null
    /**
     * Questionnaire rows are inflated anew on every refresh; they are tracked only so they can be
     * detached and forgotten on the next one.
     */
    private val tobeFillInFirstScreenUserViews = mutableListOf<View>()

    private var upcomingAppointmentRootLinearLayout: WeakReference<LinearLayout>? = null
    private var upcomingAppointmentTitleBinding: ItemLeftTextRightMoreBinding? = null
    private var upcomingAppointmentItemBindings: MutableList<ItemIndexUpcomingBinding>? = null
    private var upcomingAppointmentEmptyBinding: ItemIndexUpcomingEmptyBinding? = null


    /**
     * Every view builder reads .value, so it must hold data before updateCenterUI runs, or each
     * block falls back to its empty or hidden state.
     */
    val serviceReminderData by lazy {
        MutableLiveData<RemindListRes>()
    }

    /**
     * A non-negative count is shown through the pay binding; a negative one posts the expired text
     * through tvPay so the text is set from that view's message queue.
     */
    private val secondsCountCallback: (Long, SparseArray<String>) -> Unit
        get() = { rawSeconds, formattedTime ->
            if (rawSeconds >= 0) {
                todoPayBinding?.setSeconds(formattedTime)
            } else {
                todoPayBinding?.tvPay?.post {
                    todoPayBinding?.tvPay?.text = "已过期"
                }
            }
        }

    /**
     * Containers that are not a LinearLayout are left untouched.
     */
    fun cleanUpCenterUI(rootContainerView: View) {
        if (rootContainerView is LinearLayout) {
            rootContainerView.removeAllViews()
        }
    }

    /**
     * Blocks are appended in a fixed order: in-service, to-do, upcoming. afterUpdate must run
     * after they are attached because it checks whether the pay view has a parent. A
     * non-LinearLayout container gets no views, but both callbacks still run.
     */
    private fun updateCenterUIInternal(
        context: Context,
        layoutInflater: LayoutInflater,
        rootContainerView: View,
        beforeUpdate: (() -> Unit)?,
        afterUpdate: (() -> Unit)?
    ) {
        beforeUpdate?.invoke()
        if (rootContainerView is LinearLayout) {
            getInServiceView(context, layoutInflater)?.apply {
                rootContainerView.addView(this)
            }
            getTodoReminderView(context, layoutInflater)?.apply {
                rootContainerView.addView(this)
            }
            getUpcomingAppointmentView(context, layoutInflater)?.apply {
                rootContainerView.addView(this)
            }
        }
        afterUpdate?.invoke()
    }

    override fun updateCenterUI(
        context: Context,
        layoutInflater: LayoutInflater,
        rootContainerView: View
    ) {
        updateCenterUIInternal(
            context,
            layoutInflater,
            rootContainerView,
            this::beforeUpdate,
            this::afterUpdate
        )
    }

    /**
     * Detaches cached views first so they can be re-added without an existing-parent error. At
     * most three servicing entries are shown. Returns null only when there is nothing to show and
     * the drug panel is hidden.
     */
    override fun getInServiceView(context: Context, layoutInflater: LayoutInflater): View? {
        inServiceItemBindings?.forEach {
            it.root.parentRemoveMe()
        }
        inServiceRootBinding?.root?.parentRemoveMe()
        if (inServiceItemBindings == null) {
            inServiceItemBindings = mutableListOf()
        }
        if (inServiceRootBinding == null) {
            inServiceRootBinding = ItemIndexInServiceRootBinding.inflate(layoutInflater)
        }
        initDrugServiceView()
        // Plain let runs even when servicing is null. Example: five entries give subList(0, 3), a
        // view onto the first three of the original list.
        val inServiceList = serviceReminderData.value?.servicing.let {
            if ((it?.size ?: 0) > 3) {
                it?.subList(0, 3)
            } else {
                it
            }
        }
        inServiceRootBinding?.linearLayout?.visibility =
            if (inServiceList.isNullOrEmpty()) GONE else VISIBLE
        if (inServiceList.isNullOrEmpty()) {
            return if (inServiceRootBinding?.drugServiceDataRl?.visibility == GONE)
                null
            else inServiceRootBinding?.root
        }
        // A negative count (fewer entries than cached bindings) adds nothing; the unused bindings
        // were already detached above. Example: 1 cached binding and 3 entries inflate 2 more.
        val count = inServiceList.size - inServiceItemBindings!!.size
        if (count > 0) {
            repeat(count) {
                val itemRootView = ItemIndexInServiceItemBinding.inflate(layoutInflater)
                inServiceItemBindings!!.add(itemRootView)
                itemRootView.delegate = this
            }
        }
        // Reuses the first n cached bindings, so binding i always shows entry i.
        val currentItemRootView = inServiceItemBindings!!.slice(inServiceList.indices)
        currentItemRootView.forEachIndexed { index, itemBinding ->
            itemBinding.data = inServiceList[index]
            inServiceRootBinding?.linearLayout?.addView(itemBinding.root)
        }

        return inServiceRootBinding?.root
    }

    /**
     * The panel is hidden when result is null or empty, but the early return happens only when
     * resData itself is null, so an empty result still refreshes the adapter. The layout manager
     * is replaced on every call, while the adapter is created once.
     */
    private fun initDrugServiceView() {
        val resData = serviceReminderData.value?.drugService
        inServiceRootBinding?.drugServiceDataRl?.visibility =
            if (resData?.result.isNullOrEmpty()) GONE else VISIBLE
        if (resData == null) {
            return
        }
        inServiceRootBinding?.rv?.apply {
            layoutManager =
                LinearLayoutManager(context)

            if (adapter == null) {
                DrugServiceTodoAdapter().let {
                    adapter = it
                }
            }
            (adapter as DrugServiceTodoAdapter).setList(getDrugServiceTodoList(resData))
        }
    }

    /**
     * Output is a header carrying total and a show-more flag, followed by at most one reminder per
     * type, ordered by type 0, 1, 2. Example: total 7 with 3 results sets isShowMore.
     */
    private fun getDrugServiceTodoList(resData: GetFamilyNewestRes): List<DrugServiceTodoItem> {
        val ret = mutableListOf<DrugServiceTodoItem>()
        val total = resData.total
        val viewMore = resData.total > resData.result.size
        ret.add(
            DrugServiceTodoItem(
                titleSize = total,
                isShowMore = viewMore
            )
        )
        val map = HashMap<Int, DrugServiceTodoItem>()
        // Each reminder is tested against the conditions in order and takes the first type whose
        // slot is still free. Example: A unconfirmed and B unconfirmed with needWriteRecord gives
        // A type 0 and B type 2. Assigning type mutates the source objects.
        for (index in 0 until resData.result.size) {
            val remind = resData.result[index]
            if (remind.isConfirm == false && !map.containsKey(0)) {
                remind.type = 0
                map[0] = remind
            } else if (remind.needWriteRecord == true && !map.containsKey(2)) {
                remind.type = 2
                map[2] = remind
            } else if (remind.systemRemindTime != null && !map.containsKey(1)) {
                remind.type = 1
                map[1] = remind
            }
        }

        for (i in 0..2) {
            if (map.containsKey(i)) {
                map[i]?.let { ret.add(it) }
            }
        }

        return ret
    }

    /**
     * Every cached to-do view is detached up front, including the root, so that returning null
     * leaves none of them in the old container.
     */
    override fun getTodoReminderView(context: Context, layoutInflater: LayoutInflater): View? {
        todoReminderTitleBinding?.root?.parentRemoveMe()
        todoPayBinding?.root?.parentRemoveMe()
        todoCommentBinding?.root?.parentRemoveMe()
        todoReminderRootLinearLayout?.get()?.parentRemoveMe()
        tobeFillInFirstScreenUserViews.forEach { it.parentRemoveMe() }
        tobeFillInFirstScreenUserViews.clear()
        val hasTodo = serviceReminderData.value?.todo?.let {
            Pair(it.tobePaid, it.toEvaluate)
        }?.let {
            it.first == null && it.second == null
        } ?: true
        //无数据隐藏todo提醒栏
        if (hasTodo && serviceReminderData.value?.todo?.tobeFillInFirstScreenUsers.isNullOrEmpty()) {
            // The block is shown as long as there are questionnaire users, even without payment or
            // evaluation items.
            return null
        }

        // The root is held weakly; if it has been collected, get() is null and a new root is
        // created.
        if (todoReminderRootLinearLayout?.get() == null) {
            todoReminderRootLinearLayout = WeakReference(LinearLayout(context).apply {
                this.orientation = LinearLayout.VERTICAL
            })
        }
        todoReminderRootLinearLayout?.get()?.apply {
            if (todoReminderTitleBinding == null) {
                todoReminderTitleBinding = ItemLeftTextRightMoreBinding.inflate(layoutInflater).apply {
                    leftText = "待办提醒"
                    delegate = this@IndexCenterUIStateDelegate
                    // Inside apply, hashCode() is the binding's own hash; onTitleMoreClick
                    // compares it with the upcoming title binding to tell the two titles apart.
                    bindingHashCode = hashCode()
                }
            }
            addView(todoReminderTitleBinding!!.root)

            // Children are added in order: title, questionnaire rows, pay item, comment item.
            serviceReminderData.value?.todo?.tobeFillInFirstScreenUsers?.forEach {
                val tobeFillInFirstScreenUserView = getTobeFillInFirstScreenUserView(layoutInflater,it)
                tobeFillInFirstScreenUserViews.add(tobeFillInFirstScreenUserView)
                addView(tobeFillInFirstScreenUserView)
            }

            getTodoPayView(context, layoutInflater)?.apply {
                addView(this)
            }

            getTodoCommentView(context, layoutInflater)?.apply {
                addView(this)
            }
        }
        return todoReminderRootLinearLayout?.get()
    }

    /**
     * 待填写老人基本情况问卷调查的老人条目展示
     */
    private fun getTobeFillInFirstScreenUserView(
        layoutInflater: LayoutInflater,
        item: TobeFillInFirstScreenUserItem
    ): View {
        // A click marks the remind list for refresh and opens the questionnaire page with the user
        // token, the answering user's id and the guardian uid as query parameters.
        return ItemIndexTodoTobeFillInFirstScreenUserBinding.inflate(layoutInflater).apply {
            viewData = item
            //点击事件
            btTv.setOnClickListener {
                needRefreshRemindList = true
                val originUrl =
                    "https://questionnaire.example/#/HomeExplainPage?token=" + UserRepository.instance.token + "&answerUserId=" + item.id + "&guardianUserId=" + UserRepository.instance.uid
                // Only the part of the URL before the token parameter is logged.
                LogUtils.d("${"lrsnszcswj-url"}${originUrl.substringBefore("?token=")}")
                DefaultWebActivity.jumpHere(it.context, originUrl, "老人基本情况初筛问卷")
            }
        }.root
    }

    /**
     * Returns null when there is nothing to pay; otherwise the single cached binding is rebound to
     * the new data.
     */
    override fun getTodoPayView(context: Context, layoutInflater: LayoutInflater): View? {
        val tobePaid = serviceReminderData.value?.todo?.tobePaid ?: return null
        if (todoPayBinding == null) {
            todoPayBinding = ItemIndexTodoPayBinding.inflate(layoutInflater).apply {
                delegate = this@IndexCenterUIStateDelegate
            }
        }
        todoPayBinding?.data = tobePaid

        return todoPayBinding!!.root
    }

    /**
     * Same scheme as the pay view: null without an evaluation item, and a single rebound binding
     * otherwise.
     */
    override fun getTodoCommentView(context: Context, layoutInflater: LayoutInflater): View? {
        val toEvaluate = serviceReminderData.value?.todo?.toEvaluate ?: return null
        if (todoCommentBinding == null) {
            todoCommentBinding = ItemIndexTodoCommentBinding.inflate(layoutInflater).apply {
                delegate = this@IndexCenterUIStateDelegate
            }
        }
        todoCommentBinding?.data = toEvaluate

        return todoCommentBinding!!.root
    }

    /**
     * Unlike the other blocks this one is always returned, because the title is added even when
     * the list is empty.
     */
    override fun getUpcomingAppointmentView(context: Context, layoutInflater: LayoutInflater): View? {
        val impendingList = serviceReminderData.value?.impending?.impending

        upcomingAppointmentTitleBinding?.root?.parentRemoveMe()
        upcomingAppointmentEmptyBinding?.root?.parentRemoveMe()
        upcomingAppointmentItemBindings?.forEach {
            it.root.parentRemoveMe()
        }

        // A root that already exists is detached from its old parent; a new one has none.
        if (upcomingAppointmentRootLinearLayout?.get() == null) {
            upcomingAppointmentRootLinearLayout = WeakReference(LinearLayout(context).apply {
                this.orientation = LinearLayout.VERTICAL
            })
        } else {
            upcomingAppointmentRootLinearLayout?.get()?.parentRemoveMe()
        }

        val itemCombineList = mutableListOf<ItemIndexUpcomingBinding>()
        upcomingAppointmentRootLinearLayout?.get()?.apply {
            if (upcomingAppointmentTitleBinding == null) {
                upcomingAppointmentTitleBinding = ItemLeftTextRightMoreBinding.inflate(layoutInflater).apply {
                    leftText = "临近的预约"
                    rightText = "查看更多"
                    delegate = this@IndexCenterUIStateDelegate
                    bindingHashCode = hashCode()
                }
            }
            addView(upcomingAppointmentTitleBinding!!.root)

            // An empty or null list shows the cached empty-state view instead of items.
            if (impendingList.isNullOrEmpty()) {
                if (upcomingAppointmentEmptyBinding == null) {
                    upcomingAppointmentEmptyBinding =
                        ItemIndexUpcomingEmptyBinding.inflate(layoutInflater)
                }
                addView(upcomingAppointmentEmptyBinding!!.root)
            } else {
                if (upcomingAppointmentItemBindings == null) {
                    upcomingAppointmentItemBindings = mutableListOf()
                }
                // Same growth rule as the in-service items: bindings are inflated only for the
                // shortfall and are never removed.
                val count = impendingList.size - upcomingAppointmentItemBindings!!.size
                if (count > 0) {
                    repeat(count) {
                        val itemRootView = ItemIndexUpcomingBinding.inflate(layoutInflater)
                        upcomingAppointmentItemBindings!!.add(itemRootView)
                        itemRootView.delegate = this@IndexCenterUIStateDelegate
                    }
                }
                val currentItemRootView = upcomingAppointmentItemBindings!!.slice(impendingList.indices)
                itemCombineList.addAll(currentItemRootView)
                currentItemRootView.forEach {
                    addView(it.root)
                }
            }
        }

        // The title's right-side link is visible only when there is at least one appointment.
        upcomingAppointmentTitleBinding?.rightVisible = (impendingList?.size ?: 0) > 0

        // Data is bound after the views are attached; index i matches the binding sliced for entry
        // i.
        itemCombineList.forEachIndexed { index, itemBinding ->
            itemBinding.data = impendingList?.get(index)
        }

        return upcomingAppointmentRootLinearLayout?.get()
    }

    /**
     * The countdown is reset on every refresh. With a pending payment the deadline is createdTime
     * plus 30 minutes (1,800,000 ms); created at 0 ms and now at 1,200,000 ms leaves 600 s. A past
     * deadline, or a null createdTime, gives 0.
     */
    internal fun beforeUpdate() {
        countSecondsUseCase.reset()
        serviceReminderData.value?.todo?.tobePaid ?: return
        val deadline = (serviceReminderData.value?.todo?.tobePaid?.createdTime ?: 0) + 30 * 60 * 1000
        val seconds = deadline - System.currentTimeMillis()
        countSecondsUseCase.seconds = if (seconds > 0) seconds / 1000 else 0
    }

    /**
     * The timer starts only if the pay view ended up attached during this update.
     */
    internal fun afterUpdate() {
        serviceReminderData.value?.todo?.tobePaid ?: return
        if (todoPayBinding?.root?.parent != null) {
            //父容器存在则启动或重启计时
            countSecondsUseCase.startOrCancelExisting()
        }
    }

    /**
     * Both requests run one after the other inside the same launch block; the drug-service result
     * is stored on the remind list's drugService before it is returned. A missing data payload is
     * posted as RemindListRes.getEmpty(), and postValue lets the result be delivered off the main
     * thread.
     */
    fun getServiceReminderList() {
        viewModel.launchResult({
            val remindListInfo = ServiceRepository.getRemindList()
            val recentUsageRes = DrugServiceRepository.instance.getFamilyNewest()

            remindListInfo.data?.drugService  = recentUsageRes.data
            remindListInfo
        }, { resData ->
            serviceReminderData.postValue(resData.data ?: RemindListRes.getEmpty())
        })
    }

    /**
     * need to access service_id
     */
    private fun getCzInfoThen(
        czServiceId: Long?, then: (projectType: Int, List<CZServiceItem>) -> Unit
    ) {
        // Does nothing without an id. then is called only when both the flow and the transformed
        // project list are non-null, with the first element of BaseAction.FLOW_NAME_USER_EVALUATE
        // as the project type.
        czServiceId ?: return

        viewModel.launchOnlyResult({
            CZInsuranceRepository.instance.getServiceInfo(czServiceId)
        }, invokeBlocking@{ res ->
            val flowDesc = res?.flow ?: return@invokeBlocking
            val dataList =
                CZWorkServiceDetailsVM.transformDataToCZServiceItem(res.projects) ?: return@invokeBlocking
            then(BaseAction.FLOW_NAME_USER_EVALUATE.first, dataList)
        })
    }

    /**
     * The pay list is opened with 1, the comment list with 3 and the appointment list with 2.
     */
    fun onTodoReminderMorePayClick(view: View?) {
        (view ?: return).apply {
            IndexTodoServiceListActivity.jumpHere(context, 1)
        }
    }

    /**
     * Does nothing unless data is a TobePaid that has an order number.
     */
    fun onTodoReminderPayNowClick(view: View?, data: Any?) {
        (view ?: return).apply {
            val tobePaid = data as? TobePaid
            val orderNo = tobePaid?.orderNo ?: return
            RjoRepository.instance.toRecordPage(context, orderNo)
        }
    }

    fun onTodoReminderMoreCommentClick(view: View?) {
        (view ?: return).apply {
            IndexTodoServiceListActivity.jumpHere(context, 3)
        }
    }

    /**
     * Routes by businessType: 1 opens follow info, 2 first fetches care-service info
     * asynchronously and then opens the evaluation page, 3 opens the record page. Any other value
     * is ignored.
     */
    fun onTodoReminderCommentNowClick(view: View?, data: Any?) {
        (view ?: return).apply {
            val toEvaluate = data as? ToEvaluate
            toEvaluate?.apply {
                when (this.businessType) {
                    1 -> {
                        FollowInfoActivity.jumpHere(context, id ?: "")
                    }

                    2 -> {
                        getCzInfoThen(careId) { projectType, list ->
                            WorkEvaluateActivity.jumpHere(
                                context, 0, careId ?: 0, projectType, list.toMutableList()
                            )
                        }
                    }

                    3 -> {
                        val orderNo = toEvaluate.orderNo ?: ""
                        RjoRepository.instance.toRecordPage(context, orderNo)
                    }
                }
            }
        }
    }

    /**
     * Only the upcoming-appointment title reacts; a to-do title click never matches its hash.
     */
    fun onTitleMoreClick(view: View?, bindingHashCode: Int) {
        (view ?: return).apply {
            if (upcomingAppointmentTitleBinding != null && bindingHashCode == upcomingAppointmentTitleBinding!!.hashCode()) {
                IndexTodoServiceListActivity.jumpHere(context, 2)
            }
        }
    }

    /**
     * Routes like the comment handler, except that type 2 opens the service details page directly
     * with careId as a string.
     */
    fun onUpcomingAppointmentItemClick(view: View?, data: Any?) {
        (view ?: return).apply {
            val impendingData = data as? Impending
            impendingData?.apply {
                when (this.businessType) {
                    1 -> {
                        FollowInfoActivity.jumpHere(context, id ?: "")
                    }

                    2 -> {
                        WorkServiceDetailsActivity.jumpHere(
                            context, careId?.toString() ?: ""
                        )
                    }

                    3 -> {
                        val orderNo = impendingData.orderNo ?: ""
                        RjoRepository.instance.toRecordPage(context, orderNo)
                    }
                }
            }
        }
    }

    /**
     * Only business types 3 and 2 are handled; any other servicing item does nothing.
     */
    fun onInServiceCheckClick(view: View?, data: Any?) {
        (view ?: return).apply {
            val servicing = data as? Servicing
            servicing?.apply {
                when (this.businessType) {
                    3 -> {
                        val orderNo = servicing.orderNo ?: ""
                        RjoRepository.instance.toRecordPage(context, orderNo)
                    }

                    2 -> {
                        WorkServiceDetailsActivity.jumpHere(
                            context, careId?.toString() ?: ""
                        )
                    }
                }
            }
        }
    }

    /**
     * After close, the next updateCenterUI inflates fresh bindings and roots because every cache
     * is null; serviceReminderData keeps its last value.
     */
    override fun close() {
        countSecondsUseCase.cleanUp()
        inServiceRootBinding = null
        inServiceItemBindings = null

        todoReminderRootLinearLayout = null
        todoReminderTitleBinding = null
        todoPayBinding = null
        todoCommentBinding = null

        upcomingAppointmentRootLinearLayout = null
        upcomingAppointmentTitleBinding = null
        upcomingAppointmentEmptyBinding = null
        upcomingAppointmentItemBindings = null
    }
}
