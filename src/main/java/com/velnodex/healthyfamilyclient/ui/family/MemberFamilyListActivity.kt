/*
 * Lists the other families a member belongs to. The member id from the launch intent is passed to
 * the view model's getData. The otherFamilyList LiveData refills the adapter, and an
 * "event_update_family" bus event triggers the same load again. Tapping a row opens
 * FamilyInfoActivity for that family.
 */
package com.velnodex.healthyfamilyclient.ui.family

import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.recyclerview.widget.LinearLayoutManager

import com.jeremyliao.liveeventbus.LiveEventBus
import com.velnodex.healthyfamilyclient.R
import com.velnodex.healthyfamilyclient.databinding.ActivityMemberFamilyListBinding
import com.velnodex.healthyfamilyclient.net.response.GetFamilyListItem
import com.velnodex.healthyfamilyclient.ui.adapter.family.MemberFamilyListAdapter

import org.dordenia.common.base.activity.BaseActivity

class MemberFamilyListActivity :
    BaseActivity<MemberFamilyListVM, ActivityMemberFamilyListBinding>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding.vm = viewModel
        initView()
        initData()
        initEvent()
    }

    private fun initEvent() {
        // The Int payload is ignored; any event on this channel simply reloads the list.
        LiveEventBus.get<Int>("event_update_family").observe(this) {
            initData()
        }
    }

    private fun initView() {
        setTitle("我的家庭")
        setTitleRightText("设置权限", {
            val familyId = intent.getStringExtra("key_family_id")
            EditPowerActivity.jumpHere(this@MemberFamilyListActivity, familyId)
        })

        val rv = mBinding.rv
        rv.layoutManager = LinearLayoutManager(rv.context)
        val adapter = MemberFamilyListAdapter()
        // Each new list replaces the adapter's whole contents and redraws every row.
        viewModel.otherFamilyList.observe(this) {
            adapter.setList(it)
            adapter.notifyDataSetChanged()
        }
        adapter.setOnItemClickListener { adapter, view, position ->
            val item: GetFamilyListItem = adapter.getItem(position) as GetFamilyListItem
            // Rows with a null familyId are not clickable in effect, because nothing is opened for
            // them.
            item.familyId?.let {
                FamilyInfoActivity.jumpHere(view.context, it)
            }
        }
        rv.adapter = adapter
    }

    private fun initData() {
        // Without a member id extra, nothing is loaded and the list stays empty.
        val memberId = intent.getStringExtra("key_member_id")
        memberId?.let {
            viewModel.getData(it)
        }
    }

    companion object {
        fun jumpHere(context: Context, member: String) {
            val intent = Intent(context, MemberFamilyListActivity::class.java)
            intent.putExtra("key_member_id", member)
            context.startActivity(intent)
        }
    }

    override fun layoutId(): Int {
        return R.layout.activity_member_family_list
    }
}
