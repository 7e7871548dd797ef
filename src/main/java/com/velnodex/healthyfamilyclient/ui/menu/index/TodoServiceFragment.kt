/*
 * Shows one to-do list in a RecyclerView, loading page one on every start and appending later
 * pages on load-more. Items created less than 30 minutes ago show a countdown. After each data
 * update a timer is started at most once if such an item exists. Each second its task steps down
 * each live item's cached remaining time and posts the changed indices over LiveEventBus, and the
 * observer redraws only those rows. Row clicks open a cancel dialog, payment or a detail page
 * chosen by itemType, and onDestroy cancels the task and timer.
 */
package com.velnodex.healthyfamilyclient.ui.menu.index

import android.app.Dialog
import android.os.Bundle
import android.view.Gravity
import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.jeremyliao.liveeventbus.LiveEventBus
import com.velnodex.healthyfamilyclient.R
import com.velnodex.healthyfamilyclient.databinding.LayoutRefreshableRecyclerviewBinding
import com.velnodex.healthyfamilyclient.extend.getEmptyViewPlug
import com.velnodex.healthyfamilyclient.net.api.Impending
import com.velnodex.healthyfamilyclient.rjo.RjoRepository
import com.velnodex.healthyfamilyclient.ui.common.dialog.CenterTipsBuilder
import com.velnodex.healthyfamilyclient.ui.czInsurance.WorkServiceDetailsActivity
import com.velnodex.healthyfamilyclient.ui.follow.FollowInfoActivity
import java.util.Timer
import java.util.TimerTask
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.dordenia.common.base.fragment.BaseFragment

/**
 * Fragment for one to-do list; instances come from newInstance, which puts type in the arguments so
 * that a restored fragment keeps it, and type is copied into the view model in initView.
 */
class TodoServiceFragment :
  BaseFragment<TodoServiceVM, LayoutRefreshableRecyclerviewBinding>() {

  /**
   * Read from the arguments on every access, so requireArguments throws if the fragment was built
   * without arguments, and a missing key yields 0.
   */
  private val type: Int get() = requireArguments().getInt("type")

  // 每秒刷新未超时项的剩余时间
  private val timerTask: TimerTask by lazy {
    // Runs on the Timer's own background thread, not the main thread, which is why it only posts
    // indices and leaves redrawing to the observer.
    object : TimerTask() {
      override fun run() {
        val current = System.currentTimeMillis()
        if (!mAdapter.data.isNullOrEmpty()) {
          // 找出需要刷新的项索引
          val needToRefreshIndex = mutableListOf<Int>()
          // Iterates a copy of the adapter list, so the indices collected refer to positions in
          // that copy.
          mAdapter.data.toList().forEachIndexed { index, impending ->
            val endMills = (impending.createTime ?: 0).plus(30 * 60 * 1000)
            val interval = endMills.minus(current)
            // 刷新时间
            if (interval > 0) {
              // 递减缓存的剩余时间，首次取实际剩余时间
              impending.tempSaveTimeMills = impending.tempSaveTimeMills?.minus(1000) ?: interval
              needToRefreshIndex.add(index)
            }
          }

          // While the list scrolls, no indices are posted, but the cached times above were still
          // decremented for that tick.
          if (needToRefreshIndex.isNotEmpty() && mBinding.recyclerView.scrollState == RecyclerView.SCROLL_STATE_IDLE) {
            // 发送消息
            LiveEventBus.get<List<Int>>("INDICES_CHANGED")
              .post(needToRefreshIndex)
          }
        }
      }
    }
  }

  private val timer: MyTimer by lazy {
    MyTimer(timerTask)
  }

  lateinit var mAdapter: IndexTodoListAdapter

  /**
   * The started flag lets updateRecyclerUI call start after every load while the task is scheduled
   * only once; Timer rejects a TimerTask that is scheduled a second time.
   */
  class MyTimer(private val timerTask: TimerTask) : Timer() {
    private var started = false

    fun start() {
      if (!started) {
        scheduleAtFixedRate(timerTask, 0, 1000)
        started = true
      }
    }
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    initView()
    createObserve()
  }

  override fun onStart() {
    super.onStart()
    // Resetting page makes updateRecyclerUI replace the whole list instead of appending when the
    // fragment becomes visible again.
    viewModel.page = 1
    getData()
  }

  private fun getData() {
    viewModel.getData()
  }

  private fun createObserve() {
    viewModel.servicesRes.observe(viewLifecycleOwner) { list ->
      updateRecyclerUI(list)
    }
    // Ends the load-more spinner.
    viewModel.defUI.refreshFinishEvent.observe(viewLifecycleOwner) {
      mBinding.srl.finishLoadMore()
    }
    // The payload 1 asks the adapter for a partial rebind of each changed row instead of a full
    // rebind.
    LiveEventBus.get(INDICES_CHANGED, List::class.java)
      .observe(viewLifecycleOwner) { list ->
        (list as? List<Int>)?.forEach { index ->
          mAdapter.notifyItemChanged(index, 1)
        }
      }
  }

  /**
   * Page one replaces the data. Later pages append, and a null later page is ignored.
   */
  private fun updateRecyclerUI(list: List<Impending>?) {
    if (viewModel.page == 1) {
      mAdapter.setNewInstance(list?.toMutableList())
    } else {
      if (list != null) mAdapter.addData(list)
    }
    // The 30-minute check from the timer task runs here off the main thread to decide whether the
    // countdown needs to start.
    lifecycleScope.launch(Dispatchers.IO) {
      val current = System.currentTimeMillis()
      // 判断是否需要启动任务
      val tmpList = mAdapter.data
        .filter { (it.createTime ?: 0).plus(30 * 60 * 1000) - current > 0 }
      if (tmpList.isNotEmpty()) {
        timer.start()
      }
    }
  }

  /**
   * 通用弹窗
   *
   * @param title            标题
   * @param content          内容
   * @param content2         更详细的说明
   * @param contentTextSize  内容文字大小
   * @param cancelText       取消按钮文本
   * @param submitText       确认按钮文本
   * @param cancelClick      取消事件
   * @param submitClick      确认事件
   */
  private fun commonShowDialog(
    title: String? = null,
    content: String? = null,
    content2: String? = null,
    contentTextSize: Float = 14f,
    cancelText: String,
    submitText: String,
    cancelClick: (Dialog) -> Unit = { it.dismiss() },
    submitClick: (Dialog) -> Unit = { it.dismiss() },
  ) {
    val builder = CenterTipsBuilder(requireContext())

    if (title != null) {
      builder.title(title)
    }

    // When content2 is set, the content gravity also switches to START.
    if (content != null) {
      builder.content(content, contentTextSize)
    }

    if (content2 != null) {
      builder.content2(content2)
      builder.contentGravity(Gravity.START)
    }

    builder.cancel(
      cancelText,
      object : CenterTipsBuilder.OnClickListener {
        override fun onClick(dialog: Dialog) {
          cancelClick.invoke(dialog)
        }
      },
      16.0f
    )
    builder.sure(
      submitText,
      object : CenterTipsBuilder.OnClickListener {
        override fun onClick(dialog: Dialog) {
          submitClick.invoke(dialog)
        }
      },
      16.0f
    )

    builder.build().show()
  }

  private fun initView() {
    // onViewCreated runs before onStart, so the view model has its type before the first getData.
    viewModel.type = type
    mBinding.recyclerView.apply {
      layoutManager = LinearLayoutManager(requireContext())
      mAdapter = IndexTodoListAdapter()
      mAdapter.setEmptyView(getEmptyViewPlug(context, "暂无数据", R.mipmap.sy_db_empty))
      mAdapter.addChildClickViewIds(
        R.id.cancelRegisteredTv,
        R.id.view_pay_now_background /*支付按钮*/
      )
      mAdapter.setOnItemChildClickListener { adapter, view, position ->
        if (view.id == R.id.cancelRegisteredTv) {
          commonShowDialog(
            content = "是否取消挂号？",
            contentTextSize = 16f,
            cancelText = "否",
            submitText = "是",
            submitClick = { dialog ->
              viewModel.cancelOrder(mAdapter.data[position].orderNo) {
                // This runs only in the cancelOrder success callback and removes the row at the
                // position captured when it was clicked.
                mAdapter.data.removeAt(position)
                mAdapter.notifyItemRemoved(position)
                dialog.dismiss()
              }
            }
          )
        } else if (view.id == R.id.view_pay_now_background) {
          viewModel.toPayOrder(requireContext(), mAdapter.data[position].orderNo)
        }
      }
      // Item types not listed below do nothing on click, and a null orderNo or id is passed on as
      // an empty string.
      mAdapter.setOnItemClickListener { adapter, view, position ->
        with(mAdapter.data[position]) {
          when (itemType) {
            //就医记录
            3001, 3002 -> {
              RjoRepository.instance.toRecordPage(requireContext(), orderNo ?: "")
            }
            //护理服务
            2001, 2002 -> {
              WorkServiceDetailsActivity.jumpHere(requireContext(), careId.toString())
            }
            1001, 1002, 1003 -> {
              FollowInfoActivity.jumpHere(requireContext(), id ?: "")
            }
            2003 -> {
              viewModel.toZhaoHuComment(requireContext(), careId)
            }
          }
        }
      }
    }.adapter = mAdapter
    mBinding.srl.apply {
      // Pull-to-refresh is off, so new data comes only from onStart and load-more.
      setEnableRefresh(false)
      setOnLoadMoreListener { viewModel.loadMore() }
    }
  }

  override fun onDestroy() {
    super.onDestroy()
    // Both are cancelled, so the countdown stops posting after the fragment is destroyed.
    timerTask.cancel()
    timer.cancel()
  }

  companion object {
    const val INDICES_CHANGED = "INDICES_CHANGED"

    /**
     * Storing type in the arguments lets a recreated fragment read it back through the type
     * property.
     */
    fun newInstance(type: Int) = TodoServiceFragment().apply { arguments = Bundle().apply { putInt("type", type) } }
  }

}
