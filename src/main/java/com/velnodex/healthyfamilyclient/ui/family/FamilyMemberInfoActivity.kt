/*
 * Shows one family member's details. The screen reads the member id, family id and a deceased flag
 * from the launching intent into the view model. It then builds two lists from view model
 * LiveData: service packages, only when the member is not deceased, and follow-up to-dos. The
 * steps in onCreate must run in order, because initView reads the deceased flag that parseIntent
 * sets. Bus events reload all the data or refresh one list for the member id in the intent.
 * jumpHere writes the same extras that parseIntent reads.
 */
package com.velnodex.healthyfamilyclient.ui.family

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle

import com.jeremyliao.liveeventbus.LiveEventBus
import com.velnodex.healthyfamilyclient.R
import com.velnodex.healthyfamilyclient.databinding.ActivityFamilyMemberInfoBinding
import com.velnodex.healthyfamilyclient.db.UserModel
import com.velnodex.healthyfamilyclient.event.FollowWorkChangeEvent
import com.velnodex.healthyfamilyclient.extend.gone
import com.velnodex.healthyfamilyclient.extend.getEmptyViewPlug
import com.velnodex.healthyfamilyclient.extend.visible
import com.velnodex.healthyfamilyclient.net.response.ServicePackageItem
import com.velnodex.healthyfamilyclient.ui.adapter.servicepackage.ServicePackageAdapter
import com.velnodex.healthyfamilyclient.ui.adapter.work.WorkAdapter
import com.velnodex.healthyfamilyclient.ui.adapter.work.WorkListItem
import org.dordenia.mhd.ui.common.CanNotScrollLinearLayoutManager
import com.velnodex.healthyfamilyclient.ui.follow.FollowInfoActivity
import com.velnodex.healthyfamilyclient.ui.serverpackage.ServerPackageInfoActivity

import org.dordenia.common.base.activity.BaseActivity

class FamilyMemberInfoActivity :
    BaseActivity<FamilyMemberInfoVM, ActivityFamilyMemberInfoBinding>() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // This must run before initView, which picks its layout branch from
        // viewModel.isDeath.value and would otherwise see it unset.
        parseIntent()

        mBinding.vm = viewModel
        initView()
        initEvent()
        createObserve()
        initData()
    }

    private fun parseIntent() {
        val intent = intent
        if (intent != null) {
            // Missing boolean extras fall back to false. Missing or null id extras skip the let
            // blocks, so the view model keeps its current memberId and familyId.
            val isDeath = intent.getBooleanExtra("IS_MEMBER_DEATH",false)
            viewModel.isDeath.value = isDeath
            intent.getStringExtra("key_member_id")?.let { viewModel.memberId = it }
            intent.getStringExtra("key_family_id")?.let { viewModel.familyId = it }
            val isMyFamily = intent.getBooleanExtra("key_is_my_family",false)
            viewModel.isMyFamily = isMyFamily
        }
    }

    private fun createObserve() {
        // Null values are ignored here.
        viewModel.isDeath.observe(this){death->
            if (death == null)return@observe
            if (death){
            }
        }
    }

    private fun initEvent() {
        // Any user update event reruns the full getData load.
        LiveEventBus.get("event_update_user", UserModel::class.java).observe(this) {
            initData()
        }

        // Both observers listen on the same key, so one follow-work change refreshes both the
        // follow records and the service packages. Each reads the id from the intent rather than
        // from viewModel.memberId, and does nothing if that extra is absent.
        LiveEventBus.get("event_follow_work_change", FollowWorkChangeEvent::class.java).observe(this){
            //刷新改成员的随访待办
            val memberId = intent.getStringExtra("key_member_id")
            if (memberId != null) {
                viewModel.getFollowRecords(memberId)
            }
        }
        LiveEventBus.get<FollowWorkChangeEvent>("event_follow_work_change").observe(this){
            //刷新改成员的服务包内容
            val memberId = intent.getStringExtra("key_member_id")
            if (memberId != null) {
                viewModel.getServicePackage(memberId)
            }
        }
    }
    private fun initData() {
        viewModel.getData()
    }
    private fun initView() {
        setTitle("家庭成员信息")
        mBinding.apply {
            // Only an explicit true counts as deceased; false or null takes the else branch. In
            // the deceased branch no service adapter is attached, so serverPackageData changes are
            // never shown.
            if (viewModel.isDeath.value == true){
                //去掉服务包内容、去掉随访记录，展示对应的状态，照片置灰
                serverPackageLl.gone()
                serverRv.gone()
                followLl.gone()
                tvAlreadyNotSign.visible()

                shapeableImageView1.setImageResource(R.mipmap.mine_grey)
                val grey = Color.parseColor("#FF999999")
                materialTextView32.setTextColor(grey)
                materialTextView21.setTextColor(grey)
            }else{
                serverRv.layoutManager = CanNotScrollLinearLayoutManager(serverRv.context)
                val adapter = ServicePackageAdapter()
                adapter.setEmptyView(getEmptyViewPlug(serverRv.context, "暂无服务包",R.mipmap.jmxq_wfwb_img))
                viewModel.serverPackageData.observe(this@FamilyMemberInfoActivity){
                    // The adapter replaces its whole list and redraws it on every emission.
                    adapter.setList(it)
                    adapter.notifyDataSetChanged()
                }
                adapter.setOnItemClickListener { a, v, p ->
                    val model = a.getItem(p) as ServicePackageItem
                    model.id?.let { it1 -> ServerPackageInfoActivity.jumpHere(v.context, it1) }
                }
                serverRv.adapter = adapter
            }

            // This runs in both branches, so a deceased member still gets the follow-up adapter
            // even though followLl is hidden.
            followTodoRv.layoutManager = CanNotScrollLinearLayoutManager(followTodoRv.context)
            val adapter = WorkAdapter()
            adapter.setEmptyView(getEmptyViewPlug(this@FamilyMemberInfoActivity, "暂无随访待办"))
            viewModel.followData.observe(this@FamilyMemberInfoActivity){
                adapter.setList(it)
                adapter.notifyDataSetChanged()
            }
            //点击跳转至随访详情
            adapter.setOnItemClickListener { a, v, p ->
                val model = a.data[p] as WorkListItem
                FollowInfoActivity.jumpHere(v.context,model.id)
            }
            followTodoRv.adapter = adapter
        }
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun layoutId(): Int = R.layout.activity_family_member_info

    companion object {

        /**
         * A null familyId is stored as a null extra, and parseIntent then leaves
         * viewModel.familyId unchanged. Both flags default to false.
         */
        fun jumpHere(context: Context,memberId:String,familyId:String?,isMemberDeath:Boolean = false,isMyFamily:Boolean = false) {
            val intent = Intent(context,FamilyMemberInfoActivity::class.java)
            intent.putExtra("key_member_id",memberId)
            intent.putExtra("key_family_id",familyId)
            intent.putExtra("IS_MEMBER_DEATH",isMemberDeath)
            intent.putExtra("key_is_my_family",isMyFamily)
            context.startActivity(intent)
        }

    }

}
