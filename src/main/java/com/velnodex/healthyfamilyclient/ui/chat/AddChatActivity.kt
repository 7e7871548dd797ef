/*
 * Lets the user pick doctors and family members, either to start a new chat or, when opened with
 * invite extras, to invite them into an existing chat. The view model loads the two lists, and
 * they are shown in separate collapsible adapters. Tapping a row flips its isChecked flag, except
 * for rows already in the team. The confirm button stays enabled only while some row is checked.
 * Confirm passes the checked rows of both lists to the view model. Its LiveData results then open
 * the single or group chat screen, or close this screen after an invite.
 */
package com.velnodex.healthyfamilyclient.ui.chat

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.jeremyliao.liveeventbus.LiveEventBus
import com.velnodex.healthyfamilyclient.R
import com.velnodex.healthyfamilyclient.databinding.ActivityAddChatBinding
import com.velnodex.healthyfamilyclient.extend.showShortToast
import com.velnodex.healthyfamilyclient.net.repository.UserRepository
import com.velnodex.healthyfamilyclient.ui.chat.adapter.ChooseMemberAdapter
import com.velnodex.healthyfamilyclient.ui.chat.bean.MxUserInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.dordenia.common.base.activity.BaseActivity

class AddChatActivity : BaseActivity<AddChatViewModel, ActivityAddChatBinding>() {
    companion object{
        /**
         * Adds no extras, so initData reads chatType -1, chatId -1, invite false and a null
         * chatUserIds list, which is the plain creation mode.
         */
        fun jumpHere(context: Context){
            context.startActivity(Intent(context, AddChatActivity::class.java))
        }

        /**
         * Opens invite mode. The chatUserIds extra is only added when non-null, so
         * getStringArrayListExtra in initData returns null when it is absent.
         */
        fun jumpHere(context: Context,
                     type: Int = 1,
                     chatId:Long?,
                     chatUserIds:ArrayList<String>? = null){
            context.startActivity(Intent(context,AddChatActivity::class.java).also {
                it.putExtra("invite",true)
                it.putExtra("chatType",type)
                it.putExtra("chatId",chatId)
                if(chatUserIds != null){
                    it.putExtra("chatUserIds",chatUserIds)
                }
            })
        }

    }

    /**
     * Lazy, so the click listeners, confirm() and setConfirmBtnEnable() all read the same adapter
     * instance that the view model's lists are loaded into.
     */
    private val doctorAdapter by lazy {
        ChooseMemberAdapter(1)
    }
    private val familyAdapter by lazy {
        ChooseMemberAdapter(0)
    }

    override fun layoutId(): Int {
        return R.layout.activity_add_chat
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTitle("新增会话")
        initView()
        initData()
    }

    private fun initView() {
        with(mBinding){
            rvDoctor .layoutManager = LinearLayoutManager(this@AddChatActivity)
            rvDoctor .adapter = doctorAdapter.apply {
            setOnItemClickListener { adapter, _, position ->
                val item = adapter.data[position] as MxUserInfo
                //已经进群的默认勾选 不可修改
                if(item.inTheTeam == true) return@setOnItemClickListener
                // A null flag counts as unchecked, so the first tap on a fresh row sets it to
                // true.
                item.isChecked = !(item.isChecked ?: false)
                adapter.notifyItemChanged(position)
                //控制确定按钮可不可用
                setConfirmBtnEnable()
            }
        }
            rvFamily .layoutManager = LinearLayoutManager(this@AddChatActivity)
            rvFamily .adapter = familyAdapter.apply {
            setOnItemClickListener { adapter, _, position ->
                val item = adapter.data[position] as MxUserInfo
                //已经进群的默认勾选 不可修改
                if(item.inTheTeam == true) return@setOnItemClickListener
                // Same toggle rule as the doctor list. Rows with inTheTeam true stay as loaded and
                // never change on tap.
                item.isChecked = !(item.isChecked ?: false)
                adapter.notifyItemChanged(position)
                //控制确定按钮可不可用
                setConfirmBtnEnable()
            }
        }
            layoutDoctor .setOnClickListener {
                // The arrow is chosen from the visibility before the toggle below runs: a visible
                // list collapses and shows the down arrow, and a hidden list expands and shows the
                // up arrow.
                imageDoctorArrow .setImageResource(
                    if (rvDoctor .visibility == View.VISIBLE) R.mipmap.icon_down_arrow else R.mipmap.icon_up_arrow
                )
                rvDoctor .visibility = if (rvDoctor .visibility == View.VISIBLE) View.GONE else View.VISIBLE
            }
            layoutFamily .setOnClickListener {
                imageFamilyArrow .setImageResource(
                    if (rvFamily .visibility == View.VISIBLE) R.mipmap.icon_down_arrow else R.mipmap.icon_up_arrow
                )
                rvFamily .visibility =  if (rvFamily .visibility == View.VISIBLE) View.GONE else View.VISIBLE
            }
            tvConfirm .setOnClickListener {
                confirm()
            }
        }

    }

    /**
     * Both lists are passed even when one is empty. The button state guarantees that at least one
     * list had a checked row when it was enabled.
     */
    private fun confirm() {
        val doctorList = arrayListOf<MxUserInfo>()
        val familyList = arrayListOf<MxUserInfo>()
        doctorAdapter.data.forEach {
            if(it.isChecked == true){
                doctorList.add(it)
            }
        }
        familyAdapter.data.forEach {
            if(it.isChecked == true){
                familyList.add(it)
            }
        }
        viewModel.getMxIdsForUserId(doctorList,familyList)
    }

    /**
     * Scans every row of both adapters on each tap. For example, one checked doctor and no checked
     * family members gives enable = true, and unchecking that doctor gives false.
     */
    private fun setConfirmBtnEnable() {
        var enable = false
        doctorAdapter.data.forEach {
            if(it.isChecked == true) enable = true
        }
        familyAdapter.data.forEach {
            if(it.isChecked == true) enable = true
        }

        mBinding.tvConfirm.isEnabled = enable
    }

    private fun initData() {
      // The extras are copied into the view model before any observer or request, so every later
      // call sees the right mode and chat.
      viewModel.chatType =  intent.getIntExtra("chatType",-1)
      viewModel.chatId = intent.getLongExtra("chatId",-1L)
      viewModel.invite = intent.getBooleanExtra("invite",false)
      viewModel.chatUserIds = intent.getStringArrayListExtra("chatUserIds")
        // invite comes from getBooleanExtra with a default, so it is set here before being
        // unwrapped.
        if(viewModel.invite!!){
            setTitle("邀请新成员")
        }

        // A one-to-one chat id opens that chat, and this picker closes at once.
        viewModel.singleChatId.observe(this){
            ChatSingleActivity.jumpHere(this,it)
            finish()
        }
        viewModel.groupChatId.observe(this){
            // After a group is created, the group chat opens and the creation event is posted.
            // This screen then closes about 600 ms later, back on the main thread, instead of
            // immediately.
            ChatGroupActivity.jumpHere(this,it)
            LiveEventBus.get<Boolean>("event_create_group_success").post(true)
            lifecycleScope.launch(Dispatchers.IO) {
                delay(600)
                withContext(Dispatchers.Main){
                    finish()
                }

            }
        }
        viewModel.inviteSuccess.observe(this){
            if(it){
                LiveEventBus.get<Boolean>("event_invite_success").post(true)
                finish()
            }else{
                "邀请失败".showShortToast()
            }
        }
        viewModel.doctorList.observe(this){
            // Each new list replaces the adapter data wholesale, so any checks made on the
            // previous list are lost.
            doctorAdapter.setNewInstance(it?.toMutableList())
        }
        viewModel.familyMemberList.observe(this){
            familyAdapter.setNewInstance(it?.toMutableList())
        }

        // Doctors are only requested when a team id is available. Family members are always
        // requested.
        UserRepository.getInstance().getTeamId()?.let {
            viewModel.getDoctors(it)
        }
        viewModel.getFamilyMembers()
    }

}
