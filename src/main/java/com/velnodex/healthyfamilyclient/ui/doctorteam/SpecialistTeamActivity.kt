/*
 * Shows the specialist doctors of a member's service team in a pull-to-refresh list. jumpHere
 * stores the member id under the same extra key that memberId reads back. onCreate hands that id
 * to the view model before the first fetch. Each list the view model posts to data is pushed into
 * the adapter, and tapping a row opens the specialist detail screen for that row's doctorId.
 */
package com.velnodex.healthyfamilyclient.ui.doctorteam

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.velnodex.healthyfamilyclient.R
import com.velnodex.healthyfamilyclient.databinding.ActivitySpecialistTeamBinding
import com.velnodex.healthyfamilyclient.extend.getEmptyViewPlug
import com.velnodex.healthyfamilyclient.net.response.GetServiceTeamResItem
import com.velnodex.healthyfamilyclient.ui.adapter.team.SpecialistTeamAdapter
import com.velnodex.healthyfamilyclient.ui.doctor.SpecialistDetailActivity
import org.dordenia.common.base.activity.BaseActivity

/**
 * 专科医生团队
 */
class SpecialistTeamActivity : BaseActivity<SpecialistTeamVM, ActivitySpecialistTeamBinding>() {
  companion object {
    fun jumpHere(context: Context, memberId:String) {
      val intent = Intent(context, SpecialistTeamActivity::class.java)
      intent.putExtra("key_member_id", memberId)
      context.startActivity(intent)
    }
  }
  private val memberId by lazy {
    intent.getStringExtra("key_member_id")
  }
  override fun layoutId(): Int {
    return R.layout.activity_specialist_team
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    mBinding.vm = viewModel
    initView()
    initData()
  }

  /**
   * 初始化视图
   */
  private fun initView() {
    setTitle("专科医生团队")
    // This must run before initData because memberId in the view model is lateinit, so fetching
    // first would throw. A missing extra becomes an empty string.
    viewModel.memberId = memberId?:""
    mBinding.apply {
      rv.layoutManager = LinearLayoutManager(this@SpecialistTeamActivity)
      val adapter = SpecialistTeamAdapter()
      viewModel.data.observe(this@SpecialistTeamActivity) {
        // A null and an empty list both land here: the placeholder is shown and the list cleared,
        // so old rows do not stay after a refresh returns nothing.
        if (it.isNullOrEmpty()) {
          adapter.setEmptyView(getEmptyViewPlug(this@SpecialistTeamActivity))
          adapter.setNewInstance(ArrayList())
          adapter.notifyDataSetChanged()
          return@observe
        }
        adapter.setList(it)
      }
      adapter.setOnItemClickListener { adapter, view, position ->
        val item = adapter.getItem(position) as GetServiceTeamResItem
        // Rows without a doctorId ignore the tap.
        item.doctorId?.let { doctorId->
          SpecialistDetailActivity.jumpHere(view.context,doctorId)
        }
      }
      rv.adapter = adapter
      srl.apply {
        setEnableLoadMore(false)
        setOnRefreshListener {
          viewModel.getData()
        }
      }
        // When the base view model signals the end of a refresh, this stops the pull indicator;
        // finishLoadMore is also called even though load-more is disabled above.
        viewModel.defUI.refreshFinishEvent.observe(this@SpecialistTeamActivity) {
          srl.finishRefresh()
          srl.finishLoadMore()
        }

    }
  }

  private fun initData() {
    viewModel.getData()
  }
}
