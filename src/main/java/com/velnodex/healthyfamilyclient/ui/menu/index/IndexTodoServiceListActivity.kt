package com.velnodex.healthyfamilyclient.ui.menu.index

import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.google.android.material.tabs.TabLayoutMediator
import com.velnodex.healthyfamilyclient.databinding.ActivityIndexTodoServiceListBinding
import com.velnodex.healthyfamilyclient.ui.adapter.common.SimpleFragmentStateAdapter

import org.dordenia.common.base.activity.BaseActivity

/**
 * 待付款、待服务、待评价的Activity
 */
class IndexTodoServiceListActivity : BaseActivity<IndexTodoServiceListVM, ActivityIndexTodoServiceListBinding>() {

    /**
     * 指示器
     */
    lateinit var tabLayoutMediator: TabLayoutMediator

    lateinit var mAdapter: SimpleFragmentStateAdapter<TodoServiceFragment>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initView()
    }

    private fun initView() {
        setTitle("服务列表")
        val mBinding = mBinding
        val records = listOf(1 to "待支付", 2 to "待服务", 3 to "待评价")
        val fragments = records.mapTo(ArrayList(records.size)) { TodoServiceFragment.newInstance(it.first) }
        mBinding.viewPager.adapter = SimpleFragmentStateAdapter<TodoServiceFragment>(this as AppCompatActivity).apply { mAdapter = this }
        mAdapter.fragments.addAll(fragments)
        tabLayoutMediator = TabLayoutMediator(mBinding.tbl, mBinding.viewPager) { tab, position -> tab.text = records[position].second }
        tabLayoutMediator.attach()

        // The page switch runs later, after setup finishes; for example, type 2 selects index 1,
        // and an unknown type returns early and leaves page 0 showing.
        mBinding.root.post {
            // 根据传入的类型选中对应的页
            val type = intent.getIntExtra("TYPE", TYPE_TODO_PAY)
            val index =  when(type) {
                TYPE_TODO_PAY -> 0
                TYPE_TODO_SERVICE -> 1
                TYPE_TODO_COMMENT -> 2
                else -> return@post
            }
            mBinding.viewPager.setCurrentItem(index, false)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // This detach pairs with the attach in initView.
        tabLayoutMediator.detach()
    }

    companion object {
        const val TYPE_TODO_PAY = 1
        const val TYPE_TODO_SERVICE = 2
        const val TYPE_TODO_COMMENT = 3
        fun jumpHere(context: Context, type: Int = TYPE_TODO_PAY) {
            val intent = Intent(context, IndexTodoServiceListActivity::class.java)
            intent.putExtra("TYPE", type)
            context.startActivity(intent)
        }
    }

}
