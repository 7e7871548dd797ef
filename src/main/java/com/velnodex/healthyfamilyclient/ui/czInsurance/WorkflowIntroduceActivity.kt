/*
 * Shows a fixed, ordered list of service workflow steps. onCreate calls initView once, which takes
 * the list from WorkflowIntroduceVM, hands it to a new WorkflowIntroduceAdapter and attaches that
 * adapter to a vertical RecyclerView. Nothing refreshes the list after that.
 */
package com.velnodex.healthyfamilyclient.ui.czInsurance

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.velnodex.healthyfamilyclient.databinding.ActivityWorkflowIntroduceBinding
import org.dordenia.common.base.activity.BaseActivity

/**
 * 流程介绍
 */
class WorkflowIntroduceActivity : BaseActivity<WorkflowIntroduceVM, ActivityWorkflowIntroduceBinding>() {

    companion object {
        fun jumpHere(context: Context) {
            context.startActivity(Intent(context, WorkflowIntroduceActivity::class.java))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        initView()
    }

    private fun initView() {
        setTitle("流程介绍")
        mBinding.rv.layoutManager = LinearLayoutManager(this)
        val adapter = WorkflowIntroduceAdapter()
        // The adapter gets its items before it is attached, so the list is complete when it is
        // first drawn.
        adapter.setNewInstance(viewModel.getData())
        mBinding.rv.adapter = adapter
    }
}
