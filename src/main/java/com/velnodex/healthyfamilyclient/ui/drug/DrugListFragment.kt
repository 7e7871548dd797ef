/*
 * Shows the drugs of one category and lets the user add a drug to their list or open its detail
 * page. newInstance stores the category id in the arguments. onViewCreated copies that id into the
 * view model, wires the list and its observers, then starts the first load. Tapping the add button
 * sends the drug id to the view model. Tapping a row asks for a URL by goods code, and when
 * drugUrl emits, a web page opens. search sends a name query through the same view model, so
 * results arrive through the same data observer.
 */
package com.velnodex.healthyfamilyclient.ui.drug

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.velnodex.healthyfamilyclient.R
import com.velnodex.healthyfamilyclient.databinding.FragmentDrugListBinding
import com.velnodex.healthyfamilyclient.ui.adapter.drug.DrugAdapter
import com.velnodex.healthyfamilyclient.ui.adapter.drug.DrugItem
import com.velnodex.healthyfamilyclient.ui.web.DefaultWebActivity
import org.dordenia.common.base.fragment.BaseFragment

/**
 * File: DrugListFragment.kt
 * Desc: 药品分类后的药物列表
 */
class DrugListFragment : BaseFragment<DrugListVM, FragmentDrugListBinding>() {
    companion object {
        fun newInstance(categoryId: String): DrugListFragment {
            val fragment = DrugListFragment()
            val args = Bundle()
            // This key must match the one read back in onViewCreated, or the category id is lost.
            args.putString("key_category_id", categoryId)
            fragment.arguments = args
            return fragment
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The category id is set before getData runs, because getData does nothing while
        // categoryId is null.
        arguments?.apply {
            viewModel.categoryId = getString("key_category_id")
        }
        initView()
        viewModel.getData()
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // Every row is redrawn on each visibility change, whether shown or hidden.
        mAdapter.notifyDataSetChanged()
    }

    /**
     * The adapter is built lazily on its first use in initView, after the view exists.
     */
    private val mAdapter: DrugAdapter by lazy {
        DrugAdapter().apply {
            // 展示加入我的药品的加号按钮
            setIsShowAdd(true)
            addChildClickViewIds(R.id.addTv)
            // The position indexes adapter.data, and the cast expects every item to be a DrugItem.
            // Rows without an id do nothing.
            setOnItemChildClickListener { adapter, view, position ->
                val drugItem = adapter.data[position] as DrugItem
                drugItem.id?.let {
                    viewModel.addDrug(it)
                }
            }
            // Rows without a goodsCode do nothing when tapped.
            setOnItemClickListener { adapter, view, position ->
                val drugItem = adapter.data[position] as DrugItem
                drugItem.goodsCode?.let {
                    viewModel.getDrugUrl(it)
                }
            }
        }
    }

    private fun initView() {
        mBinding.rv.apply {
            layoutManager = LinearLayoutManager(context)
            adapter = mAdapter
        }
        // Both observers use viewLifecycleOwner, so they stop when the view is destroyed, not only
        // when the fragment is.
        viewModel.data.observe(viewLifecycleOwner) {
            mAdapter.setList(it)
            mAdapter.notifyDataSetChanged()
        }
        viewModel.drugUrl.observe(viewLifecycleOwner) {
            context?.let { context ->
                DefaultWebActivity.jumpHere(context, it)
            }
        }
    }

    fun search(categoryName: String) {
        viewModel.searchDrug(categoryName)
    }

    override fun layoutId(): Int {
        return R.layout.fragment_drug_list
    }
}
