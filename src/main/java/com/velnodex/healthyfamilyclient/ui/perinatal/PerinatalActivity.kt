/*
 * Shows a list screen: onCreate binds the view model, asks it to load data, then sets up a
 * RecyclerView whose PerinatalAdapter is refilled whenever the view model's data LiveData emits.
 * Tapping a row whose itemType is 2 opens PerinatalUserListActivity, and other rows do nothing.
 */
package com.velnodex.healthyfamilyclient.ui.perinatal

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.velnodex.healthyfamilyclient.R
import com.velnodex.healthyfamilyclient.databinding.ActivityPerinatalBinding
import com.velnodex.healthyfamilyclient.model.PerinatalItem
import com.velnodex.healthyfamilyclient.ui.adapter.perinatal.PerinatalAdapter
import org.dordenia.common.base.activity.BaseActivity

class PerinatalActivity : BaseActivity<PerinatalVM, ActivityPerinatalBinding>() {
    companion object {
        fun jumpHere(context: Context) {
            context.startActivity(Intent(context, PerinatalActivity::class.java))
        }
    }

    override fun layoutId(): Int {
        return R.layout.activity_perinatal
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding?.vm = viewModel
        // Loading starts before initView attaches the observer, but LiveData hands its latest
        // value to a newly registered observer, so an early result is still shown.
        initData()
        initView()
    }

    private fun initView() {
        setTitle(getString(R.string.title_perinatal))
        mBinding?.rv?.run {
            layoutManager = LinearLayoutManager(this@PerinatalActivity)
            val mAdapter = PerinatalAdapter()
            viewModel.data.observe(this@PerinatalActivity, {
                mAdapter.setList(it)
                mAdapter.notifyDataSetChanged()
            })
            mAdapter.setOnItemClickListener { adapter, view, position ->
                val item = adapter.getItem(position) as PerinatalItem
                // Only type 2 reacts to a tap, and the cast above requires every adapter item to
                // be a PerinatalItem.
                if (item.itemType == 2) {
                    PerinatalUserListActivity.jumpHere(view.context)
                }
            }
            this.adapter = mAdapter
        }
    }

    private fun initData() {
        viewModel.loadData()
    }
}
