/*
 * Shows one list that mixes notice overviews and IM conversations, fed by MessageVM's two use
 * cases. Once the view exists, the fragment registers the IM listener, sets up the RecyclerView
 * and subscribes to LiveData and LiveEventBus events, and each onResume requests fresh data. Two
 * observers share and rebuild the adapter's list: notices, plus a split line, come first and
 * conversation items (itemType 1) follow, and each observer keeps the other's part. Login-state
 * events switch between that list and a sign-in empty view for tourists, detaching the
 * conversation observer and attaching it again after login.
 */
package com.velnodex.healthyfamilyclient.ui.menu.message

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.jeremyliao.liveeventbus.LiveEventBus
import com.velnodex.healthyfamilyclient.R
import com.velnodex.healthyfamilyclient.databinding.FragmentHomeMsgBinding
import com.velnodex.healthyfamilyclient.extend.gone
import com.velnodex.healthyfamilyclient.extend.getEmptyViewPlug
import com.velnodex.healthyfamilyclient.extend.visible
import com.velnodex.healthyfamilyclient.net.repository.UserRepository
import com.velnodex.healthyfamilyclient.ui.chat.AddChatActivity
import com.velnodex.healthyfamilyclient.ui.chat.ChatGroupActivity
import com.velnodex.healthyfamilyclient.ui.chat.ChatSingleActivity
import com.velnodex.healthyfamilyclient.ui.chat.adapter.NoticeAndConversion
import com.velnodex.healthyfamilyclient.ui.chat.adapter.MessageTabAdapter
import com.velnodex.healthyfamilyclient.ui.chat.bmxmanager.IMRepository
import com.velnodex.healthyfamilyclient.ui.chat.bmxmanager.IMUserManager
import im.floo.floolib.BMXConversation
import org.dordenia.common.base.fragment.BaseFragment

class MessageFragment : BaseFragment<MessageVM, FragmentHomeMsgBinding>() {
    private val mAdapter by lazy { MessageTabAdapter() }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.imUseCase.addImListener()
        initView()
        createObserve()
    }

    override fun onResume() {
        super.onResume()
        // This runs on every return to the fragment, so both notices and conversations are
        // requested again each time it becomes visible.
        viewModel.getData()
    }

    private fun createObserve() {
        observeNotificationList()
        observeConversationList()
        LiveEventBus.get("NOTICE", Void::class.java)
            .observe(viewLifecycleOwner) {
                viewModel.noticeUseCase.getNoticeOverView()
            }
        LiveEventBus.get("im_connected", Boolean::class.java)
            .observe(viewLifecycleOwner) {}
        LiveEventBus.get("network_change", Boolean::class.java)
            .observe(viewLifecycleOwner) {
            }
        LiveEventBus.get("login_status", Boolean::class.java)
            .observe(viewLifecycleOwner) {
                // A false login event only hides the add-chat button; the choice of list layout is
                // made by updateRecyclerUI from UserRepository's tourist flag, not from the event
                // value.
                if (!it) mBinding.tvTitleRightText.gone()
                updateRecyclerUI()
            }
        // The add-chat button follows the IM login state, and a successful IM login triggers a
        // session load.
        IMRepository.get().loginStatus.observe(viewLifecycleOwner) {
            if (it) {
                mBinding.tvTitleRightText.visible()
                viewModel.imUseCase.loadSession(4)
            } else mBinding.tvTitleRightText.gone()
        }
    }

    private fun observeNotificationList() {
        viewModel.noticeUseCase.noticeOverviewItem.observe(viewLifecycleOwner) {
            val adapterData = mAdapter.data
            // filter returns a new list, so the existing conversation items survive the clear
            // below and are appended after the new notices.
            val oldConversionList = adapterData.filter { item -> item.itemType == 1 }
            adapterData.clear()
            if (!it.isNullOrEmpty()) {
                it.forEach { overview ->
                    adapterData.add(NoticeAndConversion.NoticeOverview(overview))
                }
                // The split line is added only when there is at least one notice, so an empty
                // notice result leaves only the conversations.
                adapterData.add(NoticeAndConversion.SplitLine())
            }
            if (oldConversionList.isNotEmpty()) adapterData.addAll(oldConversionList)
            mAdapter.notifyDataSetChanged()
        }
    }

    private fun observeConversationList() {
        viewModel.imUseCase.getConversionList().observe(viewLifecycleOwner) {
            // An empty result removes only the last item, and only when its itemType is 2, with a
            // single-item animation; any other result rebuilds the conversation part of the list.
            if (it.isNullOrEmpty() && mAdapter.data.isNotEmpty() && mAdapter.data.last().itemType == 2) {
                // The size is read before removal so the removed index is correct: with 3 items,
                // index 2 is reported.
                val size = mAdapter.data.size
                mAdapter.data.removeLast()
                mAdapter.notifyItemRemoved(size - 1)
            } else {
                val adapterData = mAdapter.data
                // This keeps the notice overviews and the split line in their leading position.
                val oldNoticeList = adapterData.filter { item -> item.itemType != 1 }
                adapterData.clear()
                if (oldNoticeList.isNotEmpty()) adapterData.addAll(oldNoticeList)
                it.forEach { item ->
                    adapterData.add(NoticeAndConversion.IMConversation(item.userInfo, item.conversation))
                }
                mAdapter.notifyDataSetChanged()
            }
        }
    }

    private fun updateRecyclerUI() {
        if (UserRepository.getInstance().isTourist) {
            // Clearing only while an observer is attached means repeated tourist events do the
            // teardown once; the conversation observer is then removed so later emissions cannot
            // refill the list, while the notice observer stays attached.
            if (viewModel.imUseCase.getConversionList().hasObservers()) {
                viewModel.imUseCase.getConversionList().value?.clear()
                viewModel.noticeUseCase.noticeOverviewItem.value?.clear()
                viewModel.imUseCase.getConversionList().removeObservers(viewLifecycleOwner)
            }
            mAdapter.setEmptyView(getEmptyViewPlug(requireContext(), "登录后查看消息和通知", R.mipmap.empty_no_message))
            // Giving the adapter an empty list makes it show the sign-in empty view set just
            // above.
            mAdapter.setNewInstance(mutableListOf())
            mBinding.tvTitleRightText.gone()
        } else {
            // The observer is attached only when none exists, since a second observer would run
            // the rebuild twice for each emission.
            if (!viewModel.imUseCase.getConversionList().hasObservers()) {
                observeConversationList()
            }
        }
    }

    private fun initView() {
        mBinding.apply {
            tvTitleRightText.setOnClickListener {
                // A tap does nothing until IMUserManager reports isSign.
                if (IMUserManager.getInstance().isSign) {
                    AddChatActivity.jumpHere(requireContext())
                }
            }
            recyclerView.layoutManager = LinearLayoutManager(requireContext())
            recyclerView.adapter = mAdapter
            // The empty-view text is chosen once, here, by comparing the status string; tourists
            // get the sign-in prompt.
            val s = if (UserRepository.getInstance().userStatus == "status_tourist") "登录后查看消息和通知" else "暂无消息或通知"
            val empty = getEmptyViewPlug(requireContext(), s, R.mipmap.empty_no_message)
            mAdapter.setEmptyView(empty)
            mAdapter.setOnItemClickListener { adapter, _, position ->
                when (val item = adapter.getItem(position)) {
                    is NoticeAndConversion.IMConversation -> {
                        // conversation with id 1 is not opened as a chat
                        if (item.conversation.conversationId() == 1L) return@setOnItemClickListener
                        // Only Single and Group conversations open a chat screen, and every other
                        // type is ignored.
                        when (item.conversation.type()) {
                            BMXConversation.Type.Single -> ChatSingleActivity.jumpHere(
                                requireContext(),
                                item.conversation.conversationId()
                            )

                            BMXConversation.Type.Group -> ChatGroupActivity.jumpHere(
                                requireContext(),
                                item.conversation.conversationId()
                            )

                            else -> return@setOnItemClickListener
                        }
                    }

                    else -> return@setOnItemClickListener
                }
            }
        }
    }
}
