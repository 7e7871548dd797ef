/*
 * Shows the user's medicine list with a choose flag on each row, so chosen rows can be removed
 * through MyDrugManageVM. onCreate binds the view model and sets up the list and its observer,
 * then asks for the data, so the observer exists before the first result arrives. Each data
 * emission or row tap works out the select-all and remove controls again from the view model's
 * current list.
 */
package com.velnodex.healthyfamilyclient.ui.drug

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.velnodex.healthyfamilyclient.R
import com.velnodex.healthyfamilyclient.databinding.ActivityMyDrugManageBinding
import com.velnodex.healthyfamilyclient.ui.adapter.drug.DrugAdapter
import com.velnodex.healthyfamilyclient.ui.adapter.drug.DrugItem
import org.dordenia.common.base.activity.BaseActivity

class MyDrugManageActivity : BaseActivity<MyDrugManageVM, ActivityMyDrugManageBinding>() {

    override fun layoutId(): Int {
        return R.layout.activity_my_drug_manage
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding.vm = viewModel
        initView()
        initData()
    }

    private fun initData() {
        viewModel.getData()
    }

    private fun initView() {
        mBinding.onBackV.setOnClickListener { finish() }
        mBinding.rv.layoutManager = LinearLayoutManager(this)
        val drugAdapter = DrugAdapter()
        drugAdapter.setIsShowChoose(true)
        // Each emission replaces the adapter's items, and the cast expects the emitted list to be
        // mutable.
        viewModel.data.observe(this,{
            drugAdapter.setNewInstance(it as MutableList<DrugItem>)
            refreshUi()
            drugAdapter.notifyDataSetChanged()
        })
        drugAdapter.setOnItemClickListener { adapter, _, position ->
            val item = adapter.data[position] as DrugItem
            // A tap flips the row's flag and copies it to the same index in the view model's list,
            // which is the list refreshUi and toRemove read.
            item.isChoose = !item.isChoose
            viewModel.data.value?.get(position)?.isChoose = item.isChoose
            refreshUi()
            drugAdapter.notifyDataSetChanged()
        }
        mBinding.rv.adapter=drugAdapter
    }

    private fun refreshUi() {
        // Example: flags [true, false] leave allChoose false and showRemoveBtn true, so remove is
        // enabled but select-all is not selected.
        var allChoose = true
        var showRemoveBtn = false
        viewModel.data.value?.forEach {
            if (it.isChoose) {
                showRemoveBtn=true
            } else {
                allChoose=false
            }
        }
        // An empty or missing list would leave allChoose true, so select-all is cleared explicitly
        // here.
        if (viewModel.data.value?.isNotEmpty() == true) {
            mBinding.allChooseTv.isSelected=allChoose
        } else {
            mBinding.allChooseTv.isSelected=false
        }
        mBinding.removeTv.isEnabled=showRemoveBtn
    }

    companion object {
        fun jumpHere(context: Context) {
            val intent = Intent(context, MyDrugManageActivity::class.java)
            context.startActivity(intent)
        }
    }
}
