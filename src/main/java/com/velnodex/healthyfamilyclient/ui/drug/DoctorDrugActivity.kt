/*
 * Shows the drugs in one doctor's cabinet, with the doctor id passed in the `key_doctor_id` extra.
 * On every resume the list is fetched again for that id. Both a new list and a new search string
 * are filtered by name substring before `setList`. The add button adds a drug to the cabinet, and
 * tapping a row fetches that drug's link and opens it in a web page.
 */
package com.velnodex.healthyfamilyclient.ui.drug

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.velnodex.healthyfamilyclient.R
import com.velnodex.healthyfamilyclient.databinding.ActivityDoctorDrugBinding
import com.velnodex.healthyfamilyclient.ui.adapter.drug.DrugAdapter
import com.velnodex.healthyfamilyclient.ui.adapter.drug.DrugItem
import com.velnodex.healthyfamilyclient.ui.web.DefaultWebActivity
import org.dordenia.common.base.activity.BaseActivity

/**
 * 医生药柜页面，用于展示某个医生药柜中的药品
 */
class DoctorDrugActivity :
    BaseActivity<DoctorDrugVM, ActivityDoctorDrugBinding>() {
    companion object {
        /**
         * 跳到医生药柜页面
         * @param context 上下文
         * @param doctorId 医生Id
         */
        fun jumpHere(context: Context,doctorId : String){
            val intent = Intent(context,DoctorDrugActivity::class.java)
            // This key must match the one `initData` reads back.
            intent.putExtra("key_doctor_id",doctorId)
            context.startActivity(intent)
        }
    }

    /**
     * 药品适配器
     */
    private val mAdapter : DrugAdapter by lazy {
        DrugAdapter().also {
            it.setIsShowAdd(true)
            it.setEmptyView(getEmptyView("暂无药品",R.mipmap.jmxq_wfwb_img))
            // Only taps on `addTv` reach the child-click listener below, so only that view
            // triggers `addDrug`.
            it.addChildClickViewIds(R.id.addTv)
            it.setOnItemChildClickListener { adapter, view, position ->
                val item = adapter.data[position] as DrugItem
                // Items with a null id are ignored.
                item.id?.let {
                    viewModel.addDrug(it)
                }
            }
            it.setOnItemClickListener { adapter, view, position ->
                val item = adapter.data[position] as DrugItem
                // The row tap passes `goodsCode`, not `id`, as the argument to `getDrugUrl`.
                item.goodsCode?.let {
                    viewModel.getDrugUrl(it)
                }
            }
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding.vm = viewModel
        initView()
    }

    override fun onResume() {
        super.onResume()
        // Fetching in `onResume` refreshes the list after returning from the web page or the hot
        // list.
        initData()
    }

    private fun initData(){
        // 读取intent中的医生Id信息
        val doctorId = intent.getStringExtra("key_doctor_id")
        doctorId?.let {
            viewModel.getData(it)
        }
    }

    private fun initView(){
        // 标题栏
        setTitle("医生药柜")
        setTitleRightText("查看更多", {
            DrugHotListActivity.jumpHere(this)
        })
        mBinding.rv.layoutManager = LinearLayoutManager(mBinding.rv.context)
        mBinding.rv.adapter = mAdapter
        // 药品数据的数据流
        viewModel.data.observe(this) {
            // The filter is a case-sensitive `contains`, and with a non-empty key, items with a
            // null name are dropped. For example, key "ab" keeps "xabc" but drops "ABC".
            val searchKey = viewModel.searchString.value
            it?.let { list ->
                if (searchKey.isNullOrEmpty()) mAdapter.setList(list)
                else mAdapter.setList(list.filter { item -> item.name?.contains(searchKey) == true })
            }
        }
        // 点击药品之后，获取的链接
        viewModel.drugUrl.observe(this) {
            // Each posted URL opens a new web page.
            DefaultWebActivity.jumpHere(this, it)
        }
        // 搜索字符串的赋值
        viewModel.searchString.observe(this){ searchKey ->
            if(viewModel.data.value.isNullOrEmpty())return@observe
            // 之前的列表
            val oldList = viewModel.data.value
            // 新的列表
            val newList = mutableListOf<DrugItem>()
            // 如果包含，就添加
            oldList?.forEach {
                // An empty key matches every non-null name, because `contains("")` is true. Unlike
                // the data observer, it still drops null-named items.
                if(it.name?.contains(searchKey) == true){
                    newList.add(it)
                }
            }
            mAdapter.setList(newList)
        }
    }

    override fun layoutId(): Int {
        return R.layout.activity_doctor_drug
    }
}
