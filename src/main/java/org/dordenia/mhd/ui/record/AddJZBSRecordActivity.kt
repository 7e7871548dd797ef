/*
 * Collects family disease history: an optional JzbsInfoItem from the "DATA" extra is stored in the
 * view model, the layout is bound to it, and the disease options it loads fill a RecyclerView. The
 * two title views set whether a disease is present, and item taps toggle options. The last
 * option's selected state controls whether the "other" text input is visible, and that input's
 * length is shown out of 20. onCreate runs parsing, view setup, observers and then loading, so the
 * adapter exists before option data arrives.
 */
package org.dordenia.mhd.ui.record

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import org.dordenia.common.base.activity.BaseActivity
import org.dordenia.mhd.databinding.ActivityAddJzbsRecordBinding
import org.dordenia.mhd.extend.showShortToast
import org.dordenia.mhd.net.response.JzbsInfoItem

class AddJZBSRecordActivity : BaseActivity<AddJZBSRecordVM, ActivityAddJzbsRecordBinding>(),
    View.OnClickListener {
    companion object {
        /**
         * A null item is still put as the extra, but parseIntent skips null, so the view model's
         * value stays untouched.
         */
        fun jumpHere(context: Context, jzbsInfoItem: JzbsInfoItem?) {
            context.startActivity(Intent(context, AddJZBSRecordActivity::class.java).apply {
                putExtra("DATA", jzbsInfoItem)
            })
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        parseIntent()
        initView()
        crateObserve()

        viewModel.loadAllOptionalDisease()
    }

    private fun parseIntent() {
        intent?.apply {
            getParcelableExtra<JzbsInfoItem>("DATA")?.let {
                viewModel.jzbsInfoItem.value = it
            }
        }
    }

    private fun crateObserve() {
        viewModel.allOptionalDisease.observe(this) {
            (mBinding.recyclerView.adapter as? AddJZBSAdapter)?.setNewInstance(it?.toMutableList())
        }
        viewModel.inputOtherStr.observe(this) {
            // The text "abc" gives "3/20", and null gives "0/20".
            viewModel.inputOtherStrLength.value = "${it?.length ?: 0}/20"
        }
    }

    override fun onClick(v: View?) {
        // Only a tap on tvTitle10 yields true, so tapping tvTitle9 records false.
        viewModel.hasDisease.value = v?.id == mBinding.tvTitle10.id
        (mBinding.recyclerView.adapter as? AddJZBSAdapter)?.apply {
            // This matches the tap handler's rule: the last option alone drives the other input's
            // visibility.
            viewModel.inputOtherStrVisible.value=data.last().selected
        }
    }

    private fun initView() {
        setTitle("家族病史")
        mBinding.vm = viewModel
        mBinding.tvTitle9.setOnClickListener(this)
        mBinding.tvTitle10.setOnClickListener(this)
        with(mBinding.recyclerView) {
            layoutManager = LinearLayoutManager(this@AddJZBSRecordActivity)
            val adapter = AddJZBSAdapter()
            adapter.setOnItemClickListener { _, _, position ->
                val member = adapter.data[position]
                // The last selected item cannot be deselected: at least one disease must stay chosen
                if (member.selected) {
                    // flag stays true only if no other option is selected. For example, with A
                    // selected and B not, tapping A trips the guard.
                    var flag = true
                    for (option in adapter.data) {
                        if (option != member) {
                            if (option.selected) {
                                flag = false
                            }
                        }
                    }
                    if (flag) {
                        "你选择了有疾病，至少选择一个疾病！".showShortToast()
                        return@setOnItemClickListener
                    }
                }
                member.selected = !member.selected
                adapter.notifyItemChanged(position,1)
                // Only the last position updates the other input's visibility.
                if (position == adapter.data.size-1) {
                    viewModel.inputOtherStrVisible.value = member.selected
                }
            }
            this.adapter = adapter
        }

    }
}
