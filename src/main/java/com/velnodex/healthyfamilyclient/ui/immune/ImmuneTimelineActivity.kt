/*
 * Lists a user's immunization plans as a timeline and opens a plan's detail on tap. The user id
 * arrives as an intent extra, initData passes it to ImmuneTimelineVM.getData, and that view
 * model's data LiveData fills the adapter. Pull-to-refresh repeats the same request. The request
 * starts before initView registers the observer, and LiveData still hands its latest value to the
 * newly active observer.
 */
package com.velnodex.healthyfamilyclient.ui.immune

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager

import com.velnodex.healthyfamilyclient.R
import com.velnodex.healthyfamilyclient.databinding.ActivityImmuneTimelineBinding
import com.velnodex.healthyfamilyclient.model.response.ImmunePlanRes
import com.velnodex.healthyfamilyclient.ui.adapter.immunization.ImmunizationTimelineAdapter

import org.dordenia.common.base.activity.BaseActivity

class ImmuneTimelineActivity :BaseActivity<ImmuneTimelineVM, ActivityImmuneTimelineBinding>(){
    override fun layoutId(): Int {
        return R.layout.activity_immune_timeline
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding?.vm = viewModel
        initData()
        initView()
    }

    private fun initView() {
        setTitle(getString(R.string.title_immune))
        mBinding?.rv?.apply {
            layoutManager = LinearLayoutManager(this@ImmuneTimelineActivity)
            val adapter1 = ImmunizationTimelineAdapter()
            viewModel.data.observe(this@ImmuneTimelineActivity){
                // A null or empty result installs the view from getEmptyView and skips setList.
                if (it.isNullOrEmpty()){
                    adapter1.setEmptyView(getEmptyView())
                }else{
                    adapter1.setList(it)
                }
                adapter1.notifyDataSetChanged()
            }
            adapter1.setOnItemClickListener { adapter, view, position ->
                ImmuneDetailActivity.jumpHere(view.context, adapter.getItem(position) as ImmunePlanRes)
            }
            adapter = adapter1
        }

        mBinding?.mSmartRefreshLayout?.setEnableLoadMore(false)
        // Load-more is turned off, and a pull reruns initData; the indicator stops only when
        // defUI.refreshFinishEvent fires.
        mBinding?.mSmartRefreshLayout?.setOnRefreshListener { initData() }

        viewModel.defUI.refreshFinishEvent.observe(this){
            mBinding?.mSmartRefreshLayout?.finishRefresh()
        }
    }

    private fun initData(){
        val userId = intent.getStringExtra("key_user_id")
        // Without the extra, no request is made, data never gets a value and the observer never
        // runs.
        userId?.let { viewModel.getData(it) }
    }

    private fun getEmptyView(): View {
        // The RecyclerView is passed only as the parent for layout params; attachToRoot is false,
        // so the view is not added to it here.
        return layoutInflater.inflate(R.layout.layout_immune_add_empty, mBinding!!.rv,  false).apply {
            findViewById<TextView>(R.id.tvContent).text = getString(R.string.empty_data)
        }
    }

    companion object{
        fun jumpHere(context: Context, id: String?){
            context.startActivity(
                Intent(context, ImmuneTimelineActivity::class.java)
                .putExtra("key_user_id", id)
            )
        }
    }
}
