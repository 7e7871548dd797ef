/*
 * Shows a member's perinatal records: the member id arrives as the "userId" extra, PerinatalVM
 * loads it, and a PerinatalAdapter is refilled whenever the view model's data LiveData changes.
 * initView attaches the observer before getData runs, so the first posted list reaches the
 * adapter.
 */
package org.dordenia.mhd.ui.perinatal

import android.content.Context
import android.content.Intent
import android.os.Bundle

import org.dordenia.common.base.activity.BaseActivity
import org.dordenia.mhd.R
import org.dordenia.mhd.databinding.ActivityPerinatalHdBinding
import org.dordenia.mhd.ui.common.CanNotScrollLinearLayoutManager
import org.dordenia.mhd.ui.perinatal.adapter.PerinatalAdapter

class PerinatalActivity : BaseActivity<PerinatalVM, ActivityPerinatalHdBinding>() {

    companion object{
        /**
         * Stores the member under "userId", the same key onCreate reads back.
         */
        fun jumpHere(context: Context, member: String){
            val intent = Intent(context, PerinatalActivity::class.java)
            intent.putExtra("userId", member)
            context.startActivity(intent)
        }
    }

    override fun layoutId() = R.layout.activity_perinatal_hd

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        mBinding.vm = viewModel

        initView()

        val userId = intent.getStringExtra("userId")
        // With no extra, no load is requested and the list stays empty.
        userId?.let { viewModel.getData(it) }

    }

    // The adapter's data setter is internal to the BRVAH library
    @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "INVISIBLE_SETTER")
    private fun initView() {

        setTitle("围产记录")

        mBinding.rv.layoutManager = CanNotScrollLinearLayoutManager(this)
        val adapter = PerinatalAdapter()

        viewModel.data.observe(this){
            // Replaces the whole list and then redraws every row.
            adapter.data = it
            adapter.notifyDataSetChanged()
        }

        mBinding.rv.adapter = adapter

    }

}
