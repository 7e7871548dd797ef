/*
 * Shows a contract signing history list that the caller passes in. jumpHere packs the list into
 * the intent under "DATA". onCreate reads it into the view model's LiveData, builds the
 * RecyclerView and its adapter, then observes that LiveData so the adapter gets filled.
 */
package com.velnodex.healthyfamilyclient.ui.menu.me.mycontract

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.velnodex.healthyfamilyclient.databinding.ActivityMyContractHistoryDetailsBinding
import com.velnodex.healthyfamilyclient.net.response.AllSignHistoryRes
import com.velnodex.healthyfamilyclient.ui.adapter.home.me.ContractHistoryAdapter
import java.io.Serializable
import org.dordenia.common.base.activity.BaseActivity

/**
 * 签约历史
 */
class MyContractHistoryDetailsActivity :
    BaseActivity<MyContractHistoryDetailsVM, ActivityMyContractHistoryDetailsBinding>() {

    lateinit var mAdapter: ContractHistoryAdapter

    companion object {

        fun jumpHere(context: Context, list: List<AllSignHistoryRes>) {
            Intent(context, MyContractHistoryDetailsActivity::class.java).let {
                it.putExtra(
                    "DATA",
                    list as Serializable
                )
                context.startActivity(it)
            }
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The value can be set before the adapter exists. The observer registered in createObserve
        // still receives the latest value once the activity is started, which is after initView
        // has run.
        parseIntent()
        initView()
        createObserve()
    }

    @Suppress("INVISIBLE_SETTER")
    fun createObserve() {
        viewModel.adapterData.observe(this, Observer {
            // A null or empty list leaves the adapter's current rows in place.
            if (it!=null&&it.isNotEmpty()) {
                mAdapter.data = it.toMutableList()
                mAdapter.notifyDataSetChanged()
            }
        })
    }

    fun parseIntent() {
        val data = intent.getSerializableExtra("DATA")
        if (data is List<*>) {
            @Suppress("UNCHECKED_CAST")
            viewModel.adapterData.value= data as List<AllSignHistoryRes>
        }
    }

    fun initView() {
        setTitle("签约记录")
        mAdapter= ContractHistoryAdapter()
        mBinding.recyclerView.layoutManager= LinearLayoutManager(this)
        mBinding.recyclerView.adapter=mAdapter
    }

}
