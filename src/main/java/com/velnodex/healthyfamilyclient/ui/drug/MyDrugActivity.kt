/*
 * Shows the user's own drugs, with an empty-state view and a tap-to-detail action. onCreate binds
 * the view model to the layout and wires the list and observers. Every onResume reloads, so
 * changes made on other screens show up when the user returns. A drugData emission replaces the
 * adapter's list. Tapping a row that has a goodsCode requests its URL, and a drugUrl emission
 * opens the web page.
 */
package com.velnodex.healthyfamilyclient.ui.drug

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.velnodex.healthyfamilyclient.R
import com.velnodex.healthyfamilyclient.databinding.ActivityMyDrugBinding
import com.velnodex.healthyfamilyclient.ui.adapter.drug.DrugAdapter
import com.velnodex.healthyfamilyclient.ui.adapter.drug.DrugItem
import com.velnodex.healthyfamilyclient.ui.web.DefaultWebActivity
import org.dordenia.common.base.activity.BaseActivity

class MyDrugActivity : BaseActivity<MyDrugVM, ActivityMyDrugBinding>() {
    companion object {
        fun jumpHere(context: Context) {
            context.startActivity(Intent(context, MyDrugActivity::class.java))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding.vm = viewModel
        initView()
    }

    override fun onResume() {
        super.onResume()
        // This also covers the first display, because onResume follows onCreate.
        initData()
    }

    private fun initData() {
        viewModel.getData()
    }

    private fun initView() {
        mBinding.onBackV.setOnClickListener {
            finish()
        }
        // Unlike the category list, this adapter has no add-button click handling registered.
        val adapter = DrugAdapter().apply {
            // 无需展示"加入我的药品"加号
            // 空状态
            setEmptyView(getEmptyView("暂无药品", R.mipmap.jmxq_wfwb_img))
            // 详情页
            setOnItemClickListener { adapter, view, position ->
                val drugItem = adapter.data[position] as DrugItem
                drugItem.goodsCode?.let {
                    viewModel.getDrugUrl(it)
                }
            }
        }
        // Observers are bound to the activity's lifecycle, so updates stop after it is destroyed.
        viewModel.drugData.observe(this){
            adapter.setList(it)
            adapter.notifyDataSetChanged()
        }
        mBinding.rv.apply {
            layoutManager = LinearLayoutManager(context)
            this.adapter = adapter
        }
        viewModel.drugUrl.observe(this){
            DefaultWebActivity.jumpHere(this,it)
        }
    }

    override fun layoutId(): Int {
        return R.layout.activity_my_drug
    }
}
