/*
 * Shows one category of notifications, system or service, picked by the TYPE extra, as a list
 * whose newest item is at the bottom. Pull-to-refresh calls viewModel.loadMore, and the older page
 * it fetches is put at the top. Each emission of noticeUseCase.rawNoticeList goes to
 * setAdapterData, which handles one of three cases: a single newest notice after a "NOTICE" bus
 * event, an older page, or a fresh first page. An optional NoticeItemRes passed to jumpHere
 * becomes viewModel.lastActivityData, and the list keeps requesting data until it can scroll to
 * that entry. The item's args string decides how NotificationAdapter draws the row and where its
 * details button leads.
 */
package com.velnodex.healthyfamilyclient.ui.notificationcenter

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.jeremyliao.liveeventbus.LiveEventBus
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.velnodex.healthyfamilyclient.R
import com.velnodex.healthyfamilyclient.aliMessage.AliMessage
import com.velnodex.healthyfamilyclient.databinding.ActivityNotificationDetailsBinding
import com.velnodex.healthyfamilyclient.databinding.ItemNotificationCommonStyle1Binding
import com.velnodex.healthyfamilyclient.extend.call
import com.velnodex.healthyfamilyclient.extend.getEmptyViewPlug
import com.velnodex.healthyfamilyclient.extend.gone
import com.velnodex.healthyfamilyclient.extend.showShortToast
import com.velnodex.healthyfamilyclient.extend.visible
import com.velnodex.healthyfamilyclient.net.repository.UserRepository
import com.velnodex.healthyfamilyclient.net.response.NoticeItemRes
import com.velnodex.healthyfamilyclient.rjo.RjoRepository
import com.velnodex.healthyfamilyclient.ui.authentication.AuthenticationActivity
import com.velnodex.healthyfamilyclient.ui.czInsurance.WorkServiceDetailsActivity
import com.velnodex.healthyfamilyclient.ui.doctorteam.DoctorTeamDetailsActivity
import com.velnodex.healthyfamilyclient.ui.follow.FollowInfoActivity
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import org.dordenia.common.base.activity.BaseActivity
import org.dordenia.common.utils.GsonUtil
import org.dordenia.common.utils.SpannableStringUtils

class NotificationDetailsActivity :
    BaseActivity<NotificationDetailsVM, ActivityNotificationDetailsBinding>() {
    companion object {
        /**
         * The type is read back as viewModel.type. The optional item is read back with
         * getSerializableExtra and becomes the entry the screen tries to locate.
         */
        fun jumpHere(context: Context, type: String, item: NoticeItemRes?) {
            val temp = Intent(context, NotificationDetailsActivity::class.java)
            temp.putExtra("TYPE", type)
            if (item != null) {
                temp.putExtra("DATA", item)
            }
            context.startActivity(temp)
        }
    }

    /**
     * Assigned at the end of initView, so createObserve and every setAdapterData call must come
     * after initView.
     */
    lateinit var mAdapter: NotificationAdapter // item adapter


    /**
     * The order matters. parseIntent sets viewModel.type before initView uses it for the title and
     * adapter. mAdapter exists before observers can deliver a list, and only then is the first
     * page requested.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        parseIntent()
        initView()
        createObserve()
        getData()
    }

    private fun createObserve() {
        // 观察消息中心通知列表的变化
        viewModel.noticeUseCase.rawNoticeList.observe(this) { list ->
            setAdapterData(list ?: return@observe)
        }
        // Setting tempNewestNoticePage to 1 before reloading marks the next list emission as a
        // "newest notice" update. setAdapterData then appends only one item instead of replacing
        // the list.
        LiveEventBus.get("NOTICE", Void::class.java).observe(this) {
            // 有新的通知
            viewModel.noticeUseCase.tempNewestNoticePage = 1
            viewModel.getData()
        }
        // 观察刷新的变化
        viewModel.defUI.refreshFinishEvent.observe(this) {
            // The spinner is also closed on this separate signal, so closing it does not depend on
            // a list emission arriving.
            if (mBinding.srl.isRefreshing) {
                mBinding.srl.finishRefresh()
            }
        }
    }

    /**
     * Picks one of three paths. If tempNewestNoticePage is 1, it appends at most the newest item.
     * If page is above 1, it prepends an older page. Otherwise it replaces the whole list. The
     * last two paths then try to locate lastActivityData.
     */
    private fun setAdapterData(data1: MutableList<NoticeItemRes>) {
        // 处理返回的数据，根据页码处理 递增列表 或者提示有新的通知消息
        // finish refresh first
        if (mBinding.srl.isRefreshing) {
            mBinding.srl.finishRefresh()
        }

        // 判断页码，如果是新消息通知的作用
        if (viewModel.noticeUseCase.tempNewestNoticePage != null && viewModel.noticeUseCase.tempNewestNoticePage == 1) {
            // Cleared first, so whether or not an item is appended below, the next list emission
            // goes down the normal paging branch.
            viewModel.noticeUseCase.tempNewestNoticePage = null
            // 如果时间小于当前最后一条数据，就不处理了
            if (data1.isEmpty()) {
                return
            }
            // The emitted list's last element is taken as the newest. It is appended only if its
            // createAt is strictly later than the adapter's last item, with null times counted as
            // 0. Example: the adapter ends at 1000. An emitted 1000 is skipped as already shown,
            // while 1200 is appended at index originSize.
            val data2 = data1.last()!!
            val data3 = mAdapter.data.lastOrNull()
            if ((data2.createAt ?: 0L) <= (data3?.createAt ?: 0L)) {
                return
            }
            val originSize = mAdapter.data.size
            mAdapter.data.add(data2)
            mAdapter.notifyItemRangeInserted(originSize, 1)
            // The tip fades in only if it is not already fully visible. Its fade-out is posted
            // 5000 ms after the fade-in starts, and it ends gone.
            if (mBinding.tvNewestTip.alpha != 1F) {
                mBinding.tvNewestTip.animate().alpha(1F).translationY(0F).setDuration(300L)
                    .withStartAction {
                        mBinding.tvNewestTip.visible()
                        Handler(Looper.myLooper()!!).postDelayed({
                            mBinding.tvNewestTip.animate().alpha(0F).translationY(10F)
                                .setDuration(300L).withEndAction {
                                    mBinding.tvNewestTip.gone()
                                }
                        }, 5000)
                    }.start()
            }
            return
        }

        // 非第一页
        if (viewModel.noticeUseCase.page > 1) {
            mAdapter.data.addAll(0, data1)
            mAdapter.notifyItemRangeInserted(0, data1.size)
        } else {
            // 第一页， 新的list提交
            // 第一页没有数据
            mAdapter.data.clear()
            if (data1.isEmpty()) {
                mAdapter.recyclerView.background = null
            } else {
                mAdapter.data.addAll(data1)
            }
            mAdapter.notifyDataSetChanged()

            // Jumps to the newest, bottom item only once for each view model, guarded by
            // isPageOneScrolledToBottom, so later page-one reloads keep the user's position. A
            // single-item list is never scrolled.
            if (data1.size > 1 && !viewModel.isPageOneScrolledToBottom) {
                // 第一页才滚动到底部
                scrollToPosition(data1.size - 1)
                showHighLight(data1.size - 1)
                viewModel.isPageOneScrolledToBottom = true
            }
        }

        // An empty older page means there is no further history.
        if (data1.isEmpty() && viewModel.noticeUseCase.page > 1) {
            "没有更多了".showShortToast()
        }

        // 如果存在需要定位的对象
        // 需要判断当前所有的item是否有包含这个id
        if (viewModel.lastActivityData != null) {
            // Matches on createAt alone, so the first item with an equal timestamp wins.
            val position =
                mAdapter.data.indexOfFirst { it.createAt == viewModel.lastActivityData!!.createAt }
            if (position != -1) {
                // 判断该位置是否已经可见，如果不可见滚动到这个位置
                if ((mBinding.recyclerView.layoutManager as LinearLayoutManager).findLastVisibleItemPosition() < position) {
                    scrollToPosition(position)
                }
                // 显示高亮
                showHighLight(position)
                // 清空跳转变量
                viewModel.lastActivityData = null
            } else {
                // 当前列表没有就继续加载
                getData()
            }
        }
    }

    private fun scrollToPosition(position: Int) {
        mBinding.recyclerView.scrollToPosition(position)
    }

    private fun getData() {
        viewModel.getData()
    }


    private fun initView() {
        val type = viewModel.type
        // Any type other than "NOTIFICATION_SYSTEM" gets the service title. The same value goes to
        // the adapter for the row avatar.
        setTitle(if (type == "NOTIFICATION_SYSTEM") "系统通知" else "服务通知")
        mBinding.recyclerView.layoutManager = LinearLayoutManager(this)
        val adapter = NotificationAdapter(type)
        mBinding.recyclerView.adapter = adapter
        adapter.setEmptyView(getEmptyViewPlug(this, "暂无通知", R.mipmap.jmxq_wfwb_img))
        // Only these two child views trigger the listener below. Taps elsewhere on a row do
        // nothing.
        adapter.addChildClickViewIds(R.id.tv_see_details, R.id.tv_title_2)
        adapter.setOnItemChildClickListener { _, view, position ->
            val item = adapter.data[position]
            when (view.id) {
                R.id.tv_title_2 -> {
                    // The content text is tappable only for RejectAppealArgs rows. convert appends
                    // the number shown there, and this opens the dialer with it.
                    if (item.args == "RejectAppealArgs") {
                        "4000-000-000".call(mBinding.recyclerView.context)
                    }
                }
                R.id.tv_see_details -> {
                    // 判断条目类型，然后处理
                    try {
                        // Most groups parse item.ext into AliMessage and navigate with one of its
                        // id fields. A null parse result or null id does nothing. Any exception
                        // from parsing or navigation becomes a toast. Args not listed here do
                        // nothing.
                        when (item.args) {
                            "PushOverArgs",  // 服务押款提示
                            "CancelCareServiceArgs",  // 服务取消提示
                            "ReceiveArgs",  // 收款提示
                            "ChangeArgs",  // 修改服务提示
                            "TomorrowServiceArgs" -> {  // 医生明天有服务提示
                                GsonUtil.fromJson(item.ext, AliMessage::class.java)?.let {
                                    it.service_id?.let { id ->
                                        WorkServiceDetailsActivity.jumpHere(view.context, id)
                                    }
                                }
                            }
                            "ServiceConfirmedArgs",  // 复诊确认提示
                            "ServiceExeTimeChangedArgs",  // 复诊时间修改提示
                            "FinishServiceArgs",  // 复诊完成提示
                            "FollowUpPush" -> {  // 复诊开始提示
                                GsonUtil.fromJson(item.ext, AliMessage::class.java)?.let {
                                    it.followup_id?.let { id ->
                                        FollowInfoActivity.jumpHere(view.context, id)
                                    }
                                }
                            }
                            "RejectAppealArgs",  // 申诉拒绝
                            "ProcessForChangeTelArgs",  // 变更手机信息提示
                            "ProcessForUnsetIdNumberArgs" -> {
                                // 跳转实名认证页面
                                val idNumber = UserRepository.instance.userInfo_2?.idNumber
                                // These cases open identity verification only when the user's
                                // idNumber is null or empty. Otherwise a toast says verification
                                // is already done.
                                if (idNumber.isNullOrEmpty()) {
                                    // 未实名认证
                                    AuthenticationActivity.jumpHere(view.context)
                                } else {
                                    // 已经实名认证
                                    "您已完成身份认证".showShortToast()
                                }
                            }
                            "FamilySignAcceptedArgs",  // 团队签约已接入
                            "FamilySignRejectedArgs",  // 团队签约拒绝接入
                            "SignAcceptedArgs",  // 个人签约已接入
                            "SignRejectedArgs" -> {  // 个人签约拒绝接入
                                // 直接跳转团队详情
                                GsonUtil.fromJson(item.ext, AliMessage::class.java)?.let {
                                    it.team_id?.let { id ->
                                        DoctorTeamDetailsActivity.jumpHere(view.context, id, 1)
                                    }
                                }
                            }
                            "RjoOrderArgs" -> {
                                GsonUtil.fromJson(item.ext, AliMessage::class.java)?.let {
                                    it.orderNo?.let { no ->
                                        RjoRepository.instance.toRecordPage(view.context, no)
                                    }
                                }
                            }
                        }
                    } catch (e: Exception) {
                        "暂时无法操作".showShortToast()
                    }
                }
            }
        }
        mAdapter = adapter

        // 最新通知
        mBinding.tvNewestTip.setOnClickListener {
            // Hides the tip and jumps to the last row, which is where setAdapterData appended the
            // newest notice.
            mBinding.tvNewestTip.animate().alpha(0F).translationY(10F).setDuration(300L)
                .withEndAction {
                    mBinding.tvNewestTip.gone()
                }
            val pos = mAdapter.data.size - 1
            scrollToPosition(pos)
            showHighLight(pos)
        }
        // 下拉刷新 用于加载下一页数据
        mBinding.srl.setEnableRefresh(true)
        // Load-more is off. Pull-down refresh fetches older pages instead, so onLoadMore stays
        // empty.
        mBinding.srl.setEnableLoadMore(false)
        mBinding.srl.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                viewModel.loadMore()
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                // do nothing
            }
        })
    }

    private fun parseIntent() {
        intent?.apply {
            // 存在说明需要直接显示某一条 或者 跳转到某一页
            getStringExtra("TYPE")?.apply {
                viewModel.type = this
            }
            (getSerializableExtra("DATA") as? NoticeItemRes)?.apply {
                viewModel.lastActivityData = this
            }
        }
    }

    /**
     * Posting "NOTICE" on exit lets other observers of the bus, such as the notification center
     * list, reload.
     */
    override fun onDestroy() {
        super.onDestroy()
        // 让消息中心列表刷新
        LiveEventBus.get("NOTICE", Void::class.java).post(null)
    }

    private fun showHighLight(position: Int) {
    }

    /**
     * Binds each NoticeItemRes row. The avatar comes from type, and the visibility, icon, content,
     * button text and date come from the item's args and fields.
     */
    class NotificationAdapter(val type: String) :
        BaseQuickAdapter<NoticeItemRes, BaseDataBindingHolder<ItemNotificationCommonStyle1Binding>>(
            R.layout.item_notification_common_style_1
        ) {
        /**
         * Formats createAt epoch milliseconds as a Chinese-style date and minute.
         */
        private val dateFormatter = SimpleDateFormat("yyyy年MM月dd日 HH:mm", Locale.CHINA)
        private val color1 = Color.parseColor("#FF1AB77E")
        override fun convert(
            holder: BaseDataBindingHolder<ItemNotificationCommonStyle1Binding>,
            item: NoticeItemRes
        ) {
            val binding = holder.dataBinding
            if (binding != null) {
                binding.ivAvatar.setImageResource(if (type == "NOTIFICATION_SYSTEM") R.mipmap.xitong_50 else R.mipmap.fuwu_50)
                // Rejected sign-up rows hide llView13, and every other args value shows it.
                // Because it is set both ways, recycled views never keep a stale state.
                when (item.args) {
                    "FamilySignRejectedArgs",
                    "SignRejectedArgs" -> binding.llView13.gone()
                    else -> binding.llView13.visible()
                }
                // 获取对应图标 申述类型另算
                val resId =
                    if (item.args?.let {
                            // The three rejection args get the fault icon. Every other value,
                            // including null args, gets succeed.
                            it == "RejectAppealArgs" ||
                                    it == "FamilySignRejectedArgs" ||
                                    it == "SignRejectedArgs"
                        } == true) R.mipmap.fault else R.mipmap.succeed

                val icon = ResourcesCompat.getDrawable(context.resources, resId, context.theme)
                // 设置标题
                binding.tvTitle1.text = item.title ?: ""
                // Service-type args get no left drawable on the title. All other args get the icon
                // chosen above.
                when (item.args) {
                    "PushOverArgs",  // 服务押款提示
                    "CancelCareServiceArgs",  // 服务取消提示
                    "ReceiveArgs",  // 收款提示
                    "ChangeArgs",  // 修改服务提示
                    "TomorrowServiceArgs" -> {  // 医生明天有服务提示
                        // 服务类通知不设置图标
                    }
                    else -> {
                        binding.tvTitle1.setCompoundDrawablesWithIntrinsicBounds(
                            icon,
                            null,
                            null,
                            null
                        )
                    }
                }

                // For RejectAppealArgs, the content is followed by the number, styled in color1
                // without an underline. The span's onClick is empty, because the tap is handled by
                // the tv_title_2 child-click listener in initView.
                binding.tvTitle2.text =
                    if (item.args == "RejectAppealArgs") SpannableStringUtils.getBuilder(
                        item.content ?: "",
                        context
                    ).append("4000-000-000").setClickSpan(object : ClickableSpan() {
                        override fun onClick(view: View) {
                        }

                        override fun updateDrawState(ds: TextPaint) {
                            super.updateDrawState(ds)
                            ds.color = color1
                            ds.isUnderlineText = false // 去掉下划线
                        }
                    }).create() else item.content ?: ""

                // The button label follows args. The two identity-related args read as identity
                // verification, RejectAppealArgs as appeal again, and all others as see details.
                binding.tvSeeDetails.text = when (item.args) {
                    "ProcessForChangeTelArgs",
                    "ProcessForUnsetIdNumberArgs" -> "身份认证"   // 变更手机信息提示
                    "RejectAppealArgs" -> "再次申诉"
                    else -> "查看详情"
                }
                binding.tvDatetime.text =
                    try {
                        // A null createAt formats as epoch 0. Any formatting exception is printed,
                        // and the unknown-date text is shown.
                        dateFormatter.format(Date(item.createAt ?: 0L))
                    } catch (e: Exception) {
                        e.printStackTrace()
                        "未知日期"
                    }
            }
        }
    }
}
