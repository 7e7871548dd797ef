/*
 * Shows one user's record screen: jumpHere passes the user id as the "key_user_id" extra, onCreate
 * reads it back and asks PerinatalRecordVM to fetch that user's data, and initView binds a list
 * that is refilled each time the view model's data LiveData emits. The list uses
 * CanNotScrollLinearLayoutManager instead of the plain linear manager.
 */
package com.velnodex.healthyfamilyclient.ui.perinatal

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.velnodex.healthyfamilyclient.R
import com.velnodex.healthyfamilyclient.databinding.ActivityPerinatalRecordBinding
import com.velnodex.healthyfamilyclient.ui.adapter.perinatal.PerinatalRecordAdapter
import org.dordenia.mhd.ui.common.CanNotScrollLinearLayoutManager
import org.dordenia.common.base.activity.BaseActivity

class PerinatalRecordActivity :
    BaseActivity<PerinatalRecordVM, ActivityPerinatalRecordBinding>() {
    companion object {
        fun jumpHere(context: Context, userId: String?) {
            val intent = Intent(context, PerinatalRecordActivity::class.java)
            intent.putExtra("key_user_id", userId)
            context.startActivity(intent)
        }
    }

    override fun layoutId(): Int {
        return R.layout.activity_perinatal_record
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding.vm = viewModel
        val userId = intent.getStringExtra("key_user_id")
        // Without an id in the intent no fetch is made, so the list stays empty.
        userId?.run {
            viewModel.getData(this)
        }
        initView()
    }

    private fun initView() {
        setTitle(getString(R.string.title_perinatal_record))
        mBinding.rv.run {
            layoutManager = CanNotScrollLinearLayoutManager(this@PerinatalRecordActivity)
            val mAdapter = PerinatalRecordAdapter()
            viewModel.data.observe(this@PerinatalRecordActivity, {
                // Each emission replaces all rows with the newly posted list.
                mAdapter.setNewInstance(it)
                mAdapter.notifyDataSetChanged()
            })
            this.adapter = mAdapter
        }
    }

}
