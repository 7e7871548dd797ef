/*
 * Hosts the family sign page: a refreshable list of members with a fixed header showing the
 * current user's own sign state. On creation the view model is bound and initData loads page one.
 * Pull-to-refresh and the "event_update_sign" bus event reload from the start, and load-more
 * fetches the next page. The view model's data LiveData is read together with its page counter to
 * decide whether to replace or append rows, and its refreshFinishEvent stops the spinners.
 */
package com.velnodex.healthyfamilyclient.ui.sign

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.View

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager

import com.jeremyliao.liveeventbus.LiveEventBus
import com.velnodex.healthyfamilyclient.R
import com.velnodex.healthyfamilyclient.databinding.ActivityJySignBinding
import com.velnodex.healthyfamilyclient.databinding.LayoutJySignHeaderBinding
import com.velnodex.healthyfamilyclient.extend.getEmptyView2
import com.velnodex.healthyfamilyclient.extend.showShortToast
import com.velnodex.healthyfamilyclient.net.repository.UserRepository
import com.velnodex.healthyfamilyclient.ui.family.FamilySignAContractActivity
import com.velnodex.healthyfamilyclient.ui.family.MemberFamilyListActivity

import org.dordenia.common.base.activity.BaseActivity

class JYSignPageActivity : BaseActivity<JYSignPageVM, ActivityJySignBinding>() {
    override fun layoutId(): Int {
        return R.layout.activity_jy_sign
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding.vm = viewModel
        initView()
        initData()
    }

    private fun initData(){
        viewModel.initData()
        LiveEventBus.get("event_update_sign",Int::class.java).observe(this){
            viewModel.initData()
        }
    }
    private fun initView() {
        with(mBinding.rv) {
            layoutManager = LinearLayoutManager(context)
            val adapter = FamilyMemberSignAdapter()
            // Keeps the header visible alongside the empty view, so the user's own card stays on
            // screen even when there are no members.
            adapter.headerWithEmptyEnable = true
            //写死一个头部
            getHeaderView()?.let {
                adapter.addHeaderView(it)
            }
            adapter.setEmptyView(
                getEmptyView2(
                    context, R.layout.layout_empty_plug_2, "您当前还没有添加家庭成员\n快去添加家庭成员吧～",
                    R.mipmap.mine_jt_img, "添加家庭成员"
                ){
                    // The empty view's button opens the member list for the current user's uid so
                    // members can be added.
                    MemberFamilyListActivity.jumpHere(context,UserRepository.getInstance().uid)
                }
            )
            viewModel.data.observe(this@JYSignPageActivity) {
                // getMoreData has already incremented page before this result arrives, so a value
                // of 1 means the first page of a fresh load, which replaces the list.
                if(viewModel.page == 1){
                    adapter.setList(it)
                }else{
                    if(it.isNullOrEmpty()){
                        "没有更多了".showShortToast()
                    }
                    adapter.addData(it)
                }
                // A page with no rows turns load-more off. Page one's first row is moved into the
                // header, so a first page holding only that row also turns it off.
                mBinding.srl.setEnableLoadMore(it.size > 0);
            }
            //item点击事件
            adapter.setOnItemChildClickListener { adapter, view, position ->
                adapter.getItem(position).let {
                    // Only buttonTv is registered for child clicks, so this runs for the sign
                    // button and opens the contract screen with the row's id and name.
                    FamilySignAContractActivity.jumpHere(view.context,(it as FamilyMemberItem).id,it.name)
                }
            }
            this.adapter = adapter;
        }

        with(mBinding.srl) {
            //禁用上拉，启用刷新
            this.setEnableLoadMore(false)
            setOnLoadMoreListener {
                viewModel.getMoreData()
            }
            setOnRefreshListener {
                viewModel.initData()
            }
            // Both indicators are finished, whichever one was running.
            viewModel.defUI.refreshFinishEvent.observe(this@JYSignPageActivity) {
                finishRefresh()
                finishLoadMore()
            }
        }

        //返回
        mBinding.backIv.setOnClickListener {
            finish()
        }
    }

    private fun getHeaderView(): View? {
        return DataBindingUtil.bind<LayoutJySignHeaderBinding>(
            View.inflate(this, R.layout.layout_jy_sign_header, null)
        )?.apply {
            //和UI绑定生命周期
            this.lifecycleOwner = this@JYSignPageActivity
            this.vm = viewModel
            //签约状态变化监听
            viewModel.me.observe(this@JYSignPageActivity){
                // The header follows me, which showMe posts first and the first row of page one
                // then replaces.
                statusTv.setTextColor(if(it.isSigned())Color.parseColor("#ffbe8e44") else Color.parseColor("#1AB77E"))
                statusTv.setBackgroundResource(if(it.isSigned())R.drawable.bg_fffceed9_5dp else R.drawable.bg_ffe4fbf3_5dp)
                teamTv.setTextColor(if(it.teamName.isNullOrEmpty())Color.parseColor("#ff999999")
                else Color.parseColor("#ff333333"))
            }
        }?.root
    }

    companion object {
        fun jumpHere(context: Context) {
            context.startActivity(Intent(context, JYSignPageActivity::class.java))
        }
    }
}
