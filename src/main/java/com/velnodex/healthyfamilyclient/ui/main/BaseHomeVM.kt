/*
 * Builds and caches the home screen's header views, choosing a layout set by the user status
 * string in UserRepository and wiring LiveData fields to list adapters. getHeadView is the entry
 * point: it reuses a weakly held vertical LinearLayout, empties it, then calls getSignedView, or
 * getNotSignView plus getNotificationBarView, to fill it. Each get*View method inflates and binds
 * its layout once, keeps the binding in a field, and on later calls detaches the cached root from
 * its old parent and adds it again. Subclasses supply loading (getData, getNearbyList) and
 * navigation, and onCleared drops every cached binding. The one-key call flow runs from a
 * masked-number confirmation, through optional number entry, to a doctor picker, a phone lookup
 * and a dial.
 */
package com.velnodex.healthyfamilyclient.ui.main

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.PopupWindow
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.chad.library.adapter.base.BaseQuickAdapter
import com.jeremyliao.liveeventbus.LiveEventBus
import com.qmuiteam.qmui.util.QMUIDisplayHelper
import com.velnodex.healthyfamilyclient.R
import com.velnodex.healthyfamilyclient.databinding.LayoutHomeHeadArticleTitleBinding
import com.velnodex.healthyfamilyclient.databinding.LayoutHomeHeadListOrgBinding
import com.velnodex.healthyfamilyclient.databinding.LayoutHomeHeadListTeamBinding
import com.velnodex.healthyfamilyclient.databinding.LayoutHomeHeadNearbyNoLocationPermissionBinding
import com.velnodex.healthyfamilyclient.databinding.LayoutHomeHeadNotSignBinding
import com.velnodex.healthyfamilyclient.databinding.LayoutHomeHeadSignedBinding
import com.velnodex.healthyfamilyclient.databinding.LayoutHomeNotificationBarBinding
import com.velnodex.healthyfamilyclient.extend.call
import com.velnodex.healthyfamilyclient.extend.gone
import com.velnodex.healthyfamilyclient.extend.getEmptyViewPlug
import com.velnodex.healthyfamilyclient.extend.parentRemoveMe
import com.velnodex.healthyfamilyclient.extend.visible
import com.velnodex.healthyfamilyclient.model.ArticleItem
import com.velnodex.healthyfamilyclient.model.checkIdCardStatus
import com.velnodex.healthyfamilyclient.net.repository.DoctorRepository
import com.velnodex.healthyfamilyclient.net.repository.FamilyRepository
import com.velnodex.healthyfamilyclient.net.repository.UserRepository
import com.velnodex.healthyfamilyclient.net.response.GetServiceTeamResItem
import com.velnodex.healthyfamilyclient.net.response.NearbyItem
import com.velnodex.healthyfamilyclient.net.response.NoticeItemRes
import com.velnodex.healthyfamilyclient.net.response.TeamInfoRes
import com.velnodex.healthyfamilyclient.ui.adapter.home.HomeMenuAdapter
import com.velnodex.healthyfamilyclient.ui.adapter.home.MyNoticeAdapter
import com.velnodex.healthyfamilyclient.ui.adapter.home.NearbyOrgAdapter
import com.velnodex.healthyfamilyclient.ui.adapter.home.NearbyTeamAdapter
import com.velnodex.healthyfamilyclient.ui.adapter.work.WorkAdapter
import com.velnodex.healthyfamilyclient.ui.adapter.work.WorkListItem
import org.dordenia.mhd.ui.common.CanNotScrollGridLayoutManager
import org.dordenia.mhd.ui.common.CanNotScrollLinearLayoutManager
import com.velnodex.healthyfamilyclient.ui.common.dialog.CenterTipsBuilder
import com.velnodex.healthyfamilyclient.ui.common.dialog.EnterPhoneNumberDialog
import com.velnodex.healthyfamilyclient.ui.doctorteam.DoctorTeamDetailsActivity
import com.velnodex.healthyfamilyclient.ui.follow.FollowInfoActivity
import com.velnodex.healthyfamilyclient.ui.interfaces.HomeFragmentInterface
import com.velnodex.healthyfamilyclient.ui.menu.family.dialog.ChooseDoctorCallPhoneDialog
import com.velnodex.healthyfamilyclient.ui.interfaces.NoticeBarInterface
import com.velnodex.healthyfamilyclient.ui.interfaces.OnActivityResultInterface
import com.velnodex.healthyfamilyclient.ui.interfaces.ScanResultInterface
import com.velnodex.healthyfamilyclient.ui.notificationcenter.NotificationCenterActivity
import com.velnodex.healthyfamilyclient.ui.notificationcenter.NotificationDetailsActivity
import com.velnodex.healthyfamilyclient.ui.organization.OrganizationDetailsActivity
import com.velnodex.healthyfamilyclient.ui.usecase.ImUseCase
import com.velnodex.healthyfamilyclient.ui.usecase.ScanResultUseCase
import org.dordenia.common.base.viewmodel.BaseViewModel
import org.dordenia.common.utils.NetworkUtils
import java.lang.ref.WeakReference

/**
 * Scanning and activity results are passed straight to ScanResultUseCase, while header building is
 * done here. Subclasses must implement getData, getNearbyList, cancelSign, callDoctor and the
 * navigation hooks that the bound layouts reach through their vm variable.
 */
abstract class BaseHomeVM : BaseViewModel(), HomeFragmentInterface, NoticeBarInterface,
    ScanResultInterface, OnActivityResultInterface {

    companion object {
        const val WHAT_GET_MX_UNREAD_MSG_COUNT = 92922
    }

    /**
     * Each binding field below is set the first time its get*View method binds successfully and is
     * reused after that. Only the views' parents change between calls. onCleared sets all of them
     * back to null.
     */
    private var unsignedBinding: LayoutHomeHeadNotSignBinding? = null
    private var signedBinding: LayoutHomeHeadSignedBinding? = null
    private var teamListBinding: LayoutHomeHeadListTeamBinding? = null
    private var orgListBinding: LayoutHomeHeadListOrgBinding? = null
    private var articleBinding: LayoutHomeHeadArticleTitleBinding? = null
    private var notificationBarBinding: LayoutHomeNotificationBarBinding? = null
    private var locationPermissionBinding: LayoutHomeHeadNearbyNoLocationPermissionBinding? = null
    /**
     * The group is held weakly. If it has been collected, or was never made, getHeadView builds a
     * new one instead of reusing it.
     */
    private var groupView: WeakReference<LinearLayout>? = null

    /**
     * 未读通知
     */
    val unreadNotifications by lazy { MutableLiveData<List<NoticeItemRes>>() }

    /**
     * 随访待办列表
     */
    val followData by lazy { MutableLiveData<List<WorkListItem>>() }

    /**
     * 签约家庭成员数
     */
    val teamFamilyMemberSize by lazy { MutableLiveData<Int>() }

    /**
     * 随访总数
     */
    val followTotal by lazy { MutableLiveData<Int>() }

    /**
     * 签约团队数据
     */
    val teamInfo by lazy { MutableLiveData<TeamInfoRes>() }

    /**
     * 文章列表
     */
    val articleData: MutableLiveData<List<ArticleItem>> by lazy { MutableLiveData<List<ArticleItem>>() }

    /**
     * 附近机构列表
     */
    val nearbyOrgList: MutableLiveData<List<NearbyItem>> by lazy { MutableLiveData<List<NearbyItem>>() }

    /**
     * 附近团队列表
     */
    val nearbyTeamList: MutableLiveData<List<NearbyItem>> by lazy { MutableLiveData<List<NearbyItem>>() }

    /**
     * Constructed with this view model. Its unread message count drives the badge on the signed
     * menu, and it is closed in onCleared.
     */
    val imUseCase: ImUseCase by lazy { ImUseCase(this) }

    private val scanResultUseCase by lazy { ScanResultUseCase() }

    /**
     *  如果网络不通，显示与网络检测相关的UI布局
     */
    fun updateNetworkViewVisibility(visible: Boolean) {
        // The parameter means the network is available, so the mapping is inverted. For example,
        // visible = true gives GONE for the tip and also reloads through getData, while false
        // shows the tip and loads nothing.
        val visibility = if (visible) View.GONE else View.VISIBLE
        // Only the header for the current status is updated. If that header has not been built
        // yet, the safe call does nothing, and the tip state is set later when the header is
        // built.
        if (UserRepository.instance.userStatus == "status_signed") {
            signedBinding?.layoutNetWorkTips?.visibility = visibility
        } else {
            unsignedBinding?.layoutNetWorkTips?.visibility = visibility
        }
        if (visible) {
            getData()
        }
    }

    abstract fun getData()

    abstract fun getNearbyList()

    /**
     * The returned lambda takes a success flag. On true it first asks the subclass for the nearby
     * list and then posts 4 on the "LOCATION_EVENT" bus; on false it posts 3 and loads nothing.
     */
    private fun getAmapLocationCallback(): ((Boolean) -> Unit) {
        return {
            val eMancipation = if (it) {
                getNearbyList()
                4
            } else {
                3
            }
            LiveEventBus.get<Int>("LOCATION_EVENT").post(eMancipation)
        }
    }

    /**
     * A view can have only one parent, and Android throws if it is added while still attached. The
     * cached root is therefore removed from its old container first. updateNotSingUI runs again so
     * that a status change since the last build shows up.
     */
    override fun getNotSignView(lifecycleOwner: LifecycleOwner, container: ViewGroup) {
        if (unsignedBinding != null) {
            unsignedBinding!!.root.parentRemoveMe()
            updateNotSingUI(unsignedBinding!!)
            container.addView(unsignedBinding!!.root)
        } else {
            // The layout is inflated with no parent and then bound. If bind returns null, nothing
            // is cached or added, and the next call tries again.
            var geinView =
                View.inflate(container.context, R.layout.layout_home_head_not_sign, null)
            geinView.let { geinView ->
                DataBindingUtil.bind<LayoutHomeHeadNotSignBinding>(geinView)?.let {
                    unsignedBinding = it
                    it.vm = this
                    updateNotSingUI(it)
                    // The scan listener is attached only when the header is first created. It
                    // stays on the view when the header is reused.
                    it.qrTv.setOnClickListener { view ->
                        toScan(view.context)
                    }
                    container.addView(it.root)
                }
            }
        }
    }

    /**
     * Apart from reading the context for the network check, this ignores its argument and always
     * works on the cached unsignedBinding, so it does nothing before getNotSignView has bound it.
     * "status_signing" shows the review panel and the cancel button. Every other status shows the
     * QR code panel instead.
     */
    override fun updateNotSingUI(binding: ViewDataBinding) {
        unsignedBinding?.let { bind ->
            val userStatus = UserRepository.instance.userStatus
            if (userStatus == "status_signing") {
                bind.teamVerifyCl.visible()
                bind.qrCodeV.visible()
                bind.qrCodeCl.gone()
                bind.tvCancelSign.visible()
                bind.titleTv.text = "签约申请审核中"
                // This runs on every update in the signing state. setOnClickListener replaces the
                // earlier listener, so the listeners do not stack.
                bind.tvCancelSign.setOnClickListener { view ->
                    cancelSign(view)
                }
            } else {
                bind.teamVerifyCl.gone()
                bind.qrCodeV.gone()
                bind.qrCodeCl.visible()
                bind.tvCancelSign.gone()
                bind.titleTv.text = "欢迎您！您当前还没有签约家庭医生哦～"
            }
            bind.layoutNetWorkTips.visibility =
                if (NetworkUtils.isAvailable(binding.root.context)) {
                    View.GONE
                } else {
                    View.VISIBLE
                }

            // For tourists, getHeadView does not add the notification bar. A bar that was built
            // under an earlier status may still be scrolling, so its schedule is stopped here.
            if (userStatus == "status_tourist") {
                notificationBarBinding?.tvNotice?.stopSchedule()
            }
        }
    }

    abstract fun cancelSign(view: View)

    /**
     * The adapter and the unreadNotifications observer are created only on the first build, tied
     * to the lifecycleOwner passed at that time. Later calls only move the existing bar into the
     * new container.
     */
    override fun getNotificationBarView(
        lifecycleOwner: LifecycleOwner,
        container: ViewGroup
    ) {
        if (notificationBarBinding != null) {
            notificationBarBinding!!.root.parentRemoveMe()
            container.addView(notificationBarBinding!!.root)
        } else {
            var geinView =
                View.inflate(container.context, R.layout.layout_home_notification_bar, null)
            geinView.let { geinView ->
                DataBindingUtil.bind<LayoutHomeNotificationBarBinding>(geinView)?.let {
                    notificationBarBinding = it
                    val noticeAdapter = MyNoticeAdapter(this)
                    it.tvNotice.setAdapter(noticeAdapter)
                    it.tvNotice.setLifecycleOwner(lifecycleOwner)
                    unreadNotifications.observe(lifecycleOwner, Observer {
                        // Null values are skipped. An empty list still goes through to the update
                        // and restarts the scroller.
                        it ?: return@Observer
                        updateNotificationBarUI(noticeAdapter, it)
                    })
                    container.addView(it.root)
                }
            }
        }
    }

    /**
     * The scroller is stopped before the adapter's list is cleared and refilled, then reset and
     * restarted, so it never schedules over data that is being swapped.
     */
    override fun updateNotificationBarUI(
        noticeAdapter: MyNoticeAdapter,
        items: List<NoticeItemRes>
    ) {
        notificationBarBinding?.let {
            it.tvNotice.stopSchedule()
            noticeAdapter.data.clear()
            noticeAdapter.data.addAll(items)
            it.tvNotice.resetViewWithData()
            it.tvNotice.startSchedule1()
        }
    }

    /**
     * In the signed layout the notification bar is placed inside centerLl. In the other statuses
     * getHeadView adds it directly to the group. On reuse, getNotificationBarView moves the cached
     * bar back into centerLl.
     */
    override fun getSignedView(lifecycleOwner: LifecycleOwner, container: ViewGroup) {
        if (signedBinding != null) {
            signedBinding!!.root.parentRemoveMe()
            getNotificationBarView(lifecycleOwner, signedBinding!!.centerLl)
            container.addView(signedBinding!!.root)
        } else {
            var geinView =
                View.inflate(container.context, R.layout.layout_home_head_signed, null)
            geinView.let { geinView ->
                DataBindingUtil.bind<LayoutHomeHeadSignedBinding>(geinView)?.let {
                    signedBinding = it
                    it.vm = this
                    getNotificationBarView(lifecycleOwner, it.centerLl)
                    it.layoutNetWorkTips.visibility =
                        if (NetworkUtils.isAvailable(container.context)) {
                            View.GONE
                        } else {
                            View.VISIBLE
                        }

                    //region 显示功能按钮
                    it.menuRv.let { rv ->
                        rv.layoutManager = CanNotScrollGridLayoutManager(rv.context, 4)
                        val menuAdapter = HomeMenuAdapter()

                        //设置加一个点击事件处理器
                        menuAdapter.setOnItemClickListener { _, view, position ->
                            menuAdapter.data[position].click.invoke(view, position)
                        }
                        menuAdapter.setInitData(getHomeMenuList())

                        rv.adapter = menuAdapter
                    }
                    //endregion
                    imUseCase.unReadMxMessageCount.observe(lifecycleOwner, Observer {
                        it ?: return@Observer
                        val adapter = signedBinding?.menuRv?.adapter as? HomeMenuAdapter
                        adapter?.unReadMxMessageCount = it
                    })

                    //region 随访任务
                    it.followRv.let { rv ->
                        rv.layoutManager = CanNotScrollLinearLayoutManager(rv.context)
                        val adapter = WorkAdapter()
                        adapter.setEmptyView(
                            getEmptyViewPlug(
                                rv.context, "暂无随访待办"
                            )
                        )
                        // The item is cast to WorkListItem, and its id is the only value handed to
                        // the follow-up detail screen.
                        adapter.setOnItemClickListener { adapter, view, position ->
                            FollowInfoActivity.jumpHere(
                                view.context,
                                (adapter.getItem(position) as WorkListItem).id
                            )
                        }
                        followData.observe(lifecycleOwner, Observer { list ->
                            list ?: return@Observer
                            // The observed list is given to the adapter as its own backing list,
                            // through a setter that is normally not visible from here, and is not
                            // copied.
                            @Suppress("INVISIBLE_MEMBER", "INVISIBLE_SETTER")
                            adapter.data = list as MutableList<WorkListItem>
                            // The "more" link hides when there are no tasks, and the adapter's
                            // empty view is shown in its place.
                            it.moreFollowTv.visibility =
                                if (list.isEmpty()) {
                                    View.GONE
                                } else {
                                    View.VISIBLE
                                }
                            adapter.notifyDataSetChanged()
                        })
                        rv.adapter = adapter
                    }
                    //endregion

                    //region 气泡
                    it.clickHintIconV.setOnClickListener { v ->
                        val popupWindow = PopupWindow(
                            View.inflate(
                                v.context,
                                R.layout.layout_home_hint,
                                null
                            )
                        )
                        // The popup is 136 dp wide and sits 4 dp below popupWindowLocationV.
                        // Touches outside it are allowed to dismiss it. A new popup is inflated on
                        // each tap.
                        popupWindow.width = QMUIDisplayHelper.dp2px(v.context, 136)
                        popupWindow.height = ViewGroup.LayoutParams.WRAP_CONTENT
                        popupWindow.isOutsideTouchable = true
                        popupWindow.showAsDropDown(
                            it.popupWindowLocationV,
                            0,
                            QMUIDisplayHelper.dp2px(v.context, 4)
                        )
                    }
                    //endregion

                    container.addView(it.root)
                }
            }
        }
    }

    /**
     *  无位置权限显示
     */
    override fun getNoLocationPermissionView(lifecycleOwner: LifecycleOwner,container: ViewGroup) {
        if (locationPermissionBinding != null) {
            locationPermissionBinding!!.root.parentRemoveMe()
            updateNoLocationPermissionUI(locationPermissionBinding!!)
            container.addView(locationPermissionBinding!!.root)
        } else {
            var geinView =
                View.inflate(container.context, R.layout.layout_home_head_nearby_no_location_permission, null)
            geinView.let { geinView ->
                DataBindingUtil.bind<LayoutHomeHeadNearbyNoLocationPermissionBinding>(geinView)?.let {
                    locationPermissionBinding = it
                    it.vm = this
                    updateNoLocationPermissionUI(it)
                    container.addView(it.root)
                }
            }
        }
    }

    /**
     * Type 0 gives the team adapter and any other value gives the organization adapter. The
     * empty-view text and the detail screen opened on click follow the same test. For example,
     * type 1 shows the organization empty text and opens OrganizationDetailsActivity.
     */
    private fun commonGetNearbyAdapter(
        context: Context,
        type: Int//0 团队 1 机构
    ): BaseQuickAdapter<NearbyItem, *> {
        val nearbyTeamAdapter = if (type == 0) {
            NearbyTeamAdapter()
        } else {
            NearbyOrgAdapter()
        }
        nearbyTeamAdapter.setEmptyView(
            getEmptyViewPlug(
                context, context.getString(
                    if (type == 0) {
                        R.string.no_doctor_team_nearby
                    } else {
                        R.string.no_organization_nearby
                    }
                ), R.mipmap.jmxq_wfwb_img
            )
        )
        // The safe cast skips any item that is not a NearbyItem. A null id is passed on as an
        // empty string together with the item's type.
        nearbyTeamAdapter.setOnItemClickListener { adapter, view, position ->
            adapter.getItem(position).let {
                (it as? NearbyItem)?.let { item ->
                    if (type == 0) {
                        DoctorTeamDetailsActivity.jumpHere(
                            view.context,
                            item.id ?: "",
                            item.type
                        )
                    } else {
                        OrganizationDetailsActivity.jumpHere(
                            view.context,
                            item.id ?: "",
                            item.type
                        )
                    }
                }
            }
        }
        return nearbyTeamAdapter
    }

    /**
     * Two sections are added in a fixed order: nearby teams in a three-column grid, then
     * organizations in a two-column grid. Each section has its own cache and is reused on its own.
     */
    override fun getTeamOrgView(lifecycleOwner: LifecycleOwner, container: ViewGroup) {
        if (teamListBinding != null) {
            teamListBinding!!.root.parentRemoveMe()
            container.addView(teamListBinding!!.root)
        } else {
            var geinView = View.inflate(container.context, R.layout.layout_home_head_list_team, null)
            geinView.let { geinView ->
                DataBindingUtil.bind<LayoutHomeHeadListTeamBinding>(geinView)?.let {
                    teamListBinding = it
                    it.vm = this

                    //region 附近团队
                    it.rv.let { rv ->
                        rv.layoutManager = CanNotScrollGridLayoutManager(rv.context, 3)
                        val nearbyTeamAdapter = commonGetNearbyAdapter(rv.context, 0)
                        // Observers are registered only on first creation, with the lifecycleOwner
                        // given at that time. A reused section keeps receiving updates through
                        // that first registration.
                        nearbyTeamList.observe(lifecycleOwner, Observer { items ->
                            items ?: return@Observer
                            setNearbyAdapterData(nearbyTeamAdapter, items)
                        })
                        rv.adapter = nearbyTeamAdapter
                    }
                    //endregion

                    container.addView(it.root)
                }
            }
        }

        if (orgListBinding != null) {
            orgListBinding!!.root.parentRemoveMe()
            container.addView(orgListBinding!!.root)
        } else {
            var geinView = View.inflate(container.context, R.layout.layout_home_head_list_org, null)
            geinView.let { geinView ->
                DataBindingUtil.bind<LayoutHomeHeadListOrgBinding>(geinView)?.let {
                    orgListBinding = it
                    it.vm = this

                    //region 附近机构
                    it.rv.let { rv ->
                        rv.layoutManager = CanNotScrollGridLayoutManager(rv.context, 2)
                        val nearbyOrgAdapter = commonGetNearbyAdapter(rv.context, 1)
                        nearbyOrgList.observe(lifecycleOwner, Observer { items ->
                            items ?: return@Observer
                            setNearbyAdapterData(nearbyOrgAdapter, items)
                        })
                        rv.adapter = nearbyOrgAdapter
                    }
                    //endregion

                    container.addView(it.root)
                }
            }
        }
    }

    /**
     *  设置附近团队/机构列表
     */
    private fun setNearbyAdapterData(
        adapter: BaseQuickAdapter<NearbyItem, *>?,
        list: List<NearbyItem>
    ) {
        adapter?.run {
            data.run {
                clear()
                addAll(list)
            }
            notifyDataSetChanged()
        }
    }

    /**
     * The "empty_notice" placeholder opens the notification center. "system_notice" maps to
     * NOTIFICATION_SYSTEM, and every other type maps to NOTIFICATION_SERVICE, with the full item
     * passed along.
     */
    override fun toNotification(view: View, noticeItemRes: NoticeItemRes) {
        view ?: return
        view.context ?: return
        if (noticeItemRes.type == "empty_notice") {
            NotificationCenterActivity.jumpHere(view.context)
        } else {
            val type = if (noticeItemRes.type == "system_notice") {
                "NOTIFICATION_SYSTEM"
            } else {
                "NOTIFICATION_SERVICE"
            }
            NotificationDetailsActivity.jumpHere(
                view.context,
                type,
                noticeItemRes
            )
        }
    }

    override fun stopScrollNotice() {
        notificationBarBinding?.tvNotice?.stopSchedule()
    }

    /**
     * The bar is restarted with whatever data its adapter already holds. Nothing is loaded here.
     */
    override fun showEmptyNotice() {
        notificationBarBinding?.tvNotice?.let {
            it.resetViewWithData()
            it.startSchedule1()
        }
    }

    /**
     *  菜单项显示隐藏
     *
     */
    override fun updateMenuItemIfNeed(teamId: String) {
        val menuAdapter = signedBinding?.menuRv?.adapter as? HomeMenuAdapter
        if (teamId != UserRepository.instance.userInfo["signDoctorTeamId"]) {
            menuAdapter?.hideItem { it.name == "一键呼叫" || it.name == "计划免疫" }
        } else {
            menuAdapter?.showItem { it.name == "一键呼叫" || it.name == "计划免疫" }
        }
    }

    override fun getHeadView(
        lifecycleOwner: LifecycleOwner,
        context: Context
    ): View {
        // removeAllViewsInLayout detaches the children without requesting a layout. The cached
        // headers re-added below therefore start with no parent.
        if (groupView?.get() == null) {
            groupView = WeakReference(LinearLayout(context).apply {
                id = 23423423
                orientation = LinearLayout.VERTICAL
            })
        } else {
            groupView!!.get()?.removeAllViewsInLayout()
        }
        val view = groupView!!.get()!!
        // "status_signing" and "status_not_sign" both get the unsigned header followed by the
        // notification bar. Tourists get the header alone, and any other status leaves the group
        // empty.
        when (UserRepository.instance.userStatus) {
            "status_signed" -> getSignedView(lifecycleOwner, view)
            "status_signing" -> {
                getNotSignView(lifecycleOwner, view)
                getNotificationBarView(lifecycleOwner, view)
            }
            "status_not_sign" -> {
                getNotSignView(lifecycleOwner, view)
                getNotificationBarView(lifecycleOwner, view)
            }
            "status_tourist" -> getNotSignView(lifecycleOwner, view)
        }
        return view
    }

    /**
     * The use case is closed and all cached bindings and the group are released, so no inflated
     * views are held after the view model is gone.
     */
    override fun onCleared() {
        super.onCleared()
        imUseCase.close()
        notificationBarBinding = null
        signedBinding = null
        unsignedBinding = null
        articleBinding = null
        orgListBinding = null
        teamListBinding = null
        locationPermissionBinding = null
        groupView = null
    }

    override fun onActivityResult(
        context: Context,
        requestCode: Int,
        resultCode: Int,
        data: Intent?
    ) {
        scanResultUseCase.onActivityResult(context, requestCode, resultCode, data)
    }

    override fun onScanResult(context: Context,result: String?) {
        scanResultUseCase.onScanResult(context,result)
    }

    override fun toScan(context: Context) {
        scanResultUseCase.toScan(context)
    }

    /**
     * The action runs inside the checkIdCardStatus callback. Only position 2, the third menu
     * entry, does anything here. Every other position does nothing in this method.
     */
    private fun onHomeMenuClick(vm: BaseHomeVM, view: View?, position: Int) {
        view ?: return
        checkIdCardStatus(view.context) {
            // 一键呼叫
            if (position == 2) {
                vm.askIfTheCurrentNumberIsThePhoneNumber(view.context)
            }
        }
    }

    /**
     * Each icon and name pair becomes one HomeMenuItem. The list order sets the positions that
     * onHomeMenuClick tests and the names that updateMenuItemIfNeed matches.
     */
    private fun getHomeMenuList(): MutableList<HomeMenuItem> {
        return listOf(
            R.mipmap.sy_jkzx_ic to "健康咨询",
            R.mipmap.sy_sfyy_ic to "预约随访",
            R.mipmap.sy_yjhj_ic to "一键呼叫",
            R.mipmap.sy_ysyg_ic to "医生药柜",
            R.mipmap.sy_jhmy_ic to "计划免疫",
            R.mipmap.sy_wcq_ic to "围产期"
        ).map {
            HomeMenuItem(it.first, it.second) { view: View?, position: Int ->
                onHomeMenuClick(this, view, position)
            }
        }.toMutableList()
    }

    abstract fun toChangeTeamPage(v: View)

    abstract fun goBack(view: View)

    abstract fun toNearbyOrganization(view: View)

    abstract fun toNearbyGroup(view: View)

    abstract fun toArticleListPage(v: View)

    abstract fun toFollowListPage(v: View)

    abstract fun toTeamInfoPage(v: View)

    //region 弹窗 拨打电话菜单相关
    private var askIfTheCurrentNumberIsThePhoneNumberDialogShowing = false

    abstract fun callDoctor(ctx: Context)

    /**
     * The dialog is dismissed first. A null entry stops the flow. Otherwise the stored user is
     * replaced by a copy of userInfo_2 with the new telephone, and the doctor picker opens.
     */
    private fun showEnterPhoneNumber(ctx: Context) {
        EnterPhoneNumberDialog(ctx) { _, text, dialog ->
            dialog.dismiss()
            text ?: return@EnterPhoneNumberDialog
            UserRepository.instance.setUser(UserRepository.instance.userInfo_2?.copy(
                telephone = text
            ))
            showBottomDoctorsMenu(ctx)
        }.show()
    }

    //显示医生列表
    private fun showBottomDoctorsMenu(ctx: Context) {
        launchOnlyResult({
            FamilyRepository.instance.getFamilySignedTeamDoctors(teamInfo.value?.id!!)
        },
            {
                // The call list gives only each doctor's id and name.
                ChooseDoctorCallPhoneDialog(
                    ctx, it.map { d -> GetServiceTeamResItem(null, d.doctorId, null, null, null, d.doctorName, null, null, null, null, null, null) }
                ).apply {
                    setOnChooseListener(object : ChooseDoctorCallPhoneDialog.OnChooseListener {
                        override fun onChoose(doctorId: String) {
                            getDoctorPhoneNumberThenCall(ctx, doctorId)
                        }
                    })
                }.show()
            },
            {
            }
        )
    }

    /**
     * The doctor's record is fetched, and the call extension dials its telephone. If the result or
     * its telephone is null, the safe calls skip the dial.
     */
    fun getDoctorPhoneNumberThenCall(ctx: Context, doctorId: String) {
        launchOnlyResult({
            DoctorRepository.instance.getDoctorInfo(
                doctorId = doctorId
            )
        }, {
            it?.telephone?.call(ctx)
        }, {
        })
    }

    /**
     * This returns early while the dialog is showing, and also unless the stored number is
     * non-blank and exactly 11 characters. Characters 3 to 6 are masked: for example,
     * "12345678901" becomes "123****8901".
     */
    fun askIfTheCurrentNumberIsThePhoneNumber(ctx: Context) {
        if (askIfTheCurrentNumberIsThePhoneNumberDialogShowing) {
            return
        }
        val telephone = UserRepository.instance.userInfo_2?.telephone
        if (telephone.isNullOrEmpty() || telephone.isBlank() || telephone.length != 11) {
            return
        }
        val number = telephone.replaceRange(
            3, 7, "****"
        )

        // Both buttons dismiss the dialog before moving on, which clears the showing flag. "否"
        // asks for a new number, and "是" goes straight to the doctor picker.
        CenterTipsBuilder(ctx).content(
            "请问您的本机号码是否为\n$number"
        ).cancel(
            "否",
            object : CenterTipsBuilder.OnClickListener {
                override fun onClick(dialog: Dialog) {
                    dialog.dismiss()
                    showEnterPhoneNumber(ctx)
                }
            },
            16f
        ).sure(
            "是",
            object : CenterTipsBuilder.OnClickListener {
                override fun onClick(dialog: Dialog) {
                    dialog.dismiss()
                    showBottomDoctorsMenu(ctx)
                }
            },
            16f
        ).build().apply {
            // The listeners are attached before show(), so the flag is already true while the
            // dialog is up and false again once it closes.
            setOnDismissListener {
                askIfTheCurrentNumberIsThePhoneNumberDialogShowing = false
            }
            setOnShowListener {
                askIfTheCurrentNumberIsThePhoneNumberDialogShowing = true
            }
            show()
        }
    }
    //endregion
}
