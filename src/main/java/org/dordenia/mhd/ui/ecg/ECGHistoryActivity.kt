/*
 * Lists a user's ECG history as a vertical timeline and hands a tapped entry to the view model.
 * onCreate reads the user id, builds the adapter with its empty view and click handler, and
 * subscribes to ecgList before it requests the data, so the first result finds both an observer
 * and an adapter in place. Each emission replaces the adapter's whole list. The adapter shows or
 * hides two connector views in each row according to the row's position in that list.
 */
package org.dordenia.mhd.ui.ecg

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import org.dordenia.common.base.activity.BaseActivity
import org.dordenia.mhd.R
import org.dordenia.mhd.databinding.ItemEcgHistoryBinding
import org.dordenia.mhd.databinding.LayoutRefreshableRecyclerviewHdBinding
import org.dordenia.mhd.extend.gone
import org.dordenia.mhd.extend.visible
import org.dordenia.mhd.net.response.EcgInfo

class ECGHistoryActivity :
    BaseActivity<ECGHistoryVM, LayoutRefreshableRecyclerviewHdBinding>() {

    companion object {
        fun jumpHere(context: Context, userId: String) {
            val intent = Intent(context, ECGHistoryActivity::class.java)
            intent.putExtra("USER_ID", userId)
            context.startActivity(intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        parseIntent()
        initView()
        createObserve()

        viewModel.getData()
    }

    private fun createObserve() {
        viewModel.ecgList.observe(this) {
            (mBinding.recyclerView.adapter as? ECGHistoryAdapter)?.setNewInstance(it?.toMutableList())
        }
    }

    private fun parseIntent() {
        if (intent.getStringExtra("USER_ID") != null) {
            viewModel.userId = intent.getStringExtra("USER_ID")!!
        }
    }

    private fun initView() {
        setTitle("历史记录")
        val recyclerView = mBinding.recyclerView
        recyclerView.layoutManager = LinearLayoutManager(this)
        val adapter = ECGHistoryAdapter().apply {
            setEmptyView(getEmptyView("暂无相关记录", R.drawable.ic_pic_jmxq_wfwb_img))
            setOnItemClickListener { _, _, position ->
                viewModel.showReport(this@ECGHistoryActivity, data[position])
            }
        }
        recyclerView.adapter = adapter
    }


    class ECGHistoryAdapter :
        BaseQuickAdapter<EcgInfo, BaseDataBindingHolder<ItemEcgHistoryBinding>>(R.layout.item_ecg_history) {
        override fun convert(holder: BaseDataBindingHolder<ItemEcgHistoryBinding>, item: EcgInfo) {
            // A row whose holder has no data binding is left unchanged.
            val binding = holder.dataBinding ?: return
            binding.tvTitle1.text = item.takeTime
            // Timeline connectors: hide the upper one on the first item and the lower one on the last
            if (data.size == 1) {
                binding.view3.gone()
                binding.view4.gone()
            } else {
                // For example, with three items, row 0 shows view3 and hides view4, row 1 shows
                // both, and row 2 hides view3 and shows view4. A single item hides both.
                when (holder.layoutPosition) {
                    0 -> {
                        binding.view3.visible()
                        binding.view4.gone()
                    }
                    data.size - 1 -> {
                        binding.view3.gone()
                        binding.view4.visible()
                    }
                    else -> {
                        binding.view3.visible()
                        binding.view4.visible()
                    }
                }
            }
        }
    }
}
