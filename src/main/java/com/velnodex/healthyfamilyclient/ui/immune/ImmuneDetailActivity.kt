/*
 * Shows one immunization plan. The launcher puts an ImmunePlanRes into the intent, and onCreate
 * reads it back and hands it to ImmuneDetailVM, whose data LiveData feeds the dosage list built in
 * initView. The observer is registered before setData runs, and LiveData delivers the value once
 * the activity is active.
 */
package com.velnodex.healthyfamilyclient.ui.immune

import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.velnodex.healthyfamilyclient.R
import com.velnodex.healthyfamilyclient.databinding.ActivityImmuneDetailBinding
import com.velnodex.healthyfamilyclient.model.response.ImmunePlanRes
import org.dordenia.mhd.ui.planedimmune.adapter.ImmuneDosageAdapter
import org.dordenia.mhd.ui.common.CanNotScrollLinearLayoutManager

import org.dordenia.common.base.activity.BaseActivity

class ImmuneDetailActivity :BaseActivity<ImmuneDetailVM, ActivityImmuneDetailBinding>(){
    override fun layoutId(): Int {
        return R.layout.activity_immune_detail
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding?.vm = viewModel
        initView()

        // The key must match the one jumpHere writes, and putExtra accepts ImmunePlanRes only
        // through its Serializable overload.
        val item = intent.getSerializableExtra("key_immune_id") as ImmunePlanRes
        viewModel.setData(item)
    }

    private fun initView() {
        setTitle(getString(R.string.title_immune_detail))
        mBinding?.rv?.apply {
            layoutManager = CanNotScrollLinearLayoutManager(this@ImmuneDetailActivity)
            val adapter1 = ImmuneDosageAdapter()
            viewModel.data.observe(this@ImmuneDetailActivity){
                // A null timeForInoculation leaves the adapter's previous list in place, which is
                // empty on the first emission.
                it.timeForInoculation?.let { it1 -> adapter1.data = it1 }
                adapter1.notifyDataSetChanged()
            }
            adapter = adapter1
        }
    }

    companion object{
        fun jumpHere(context: Context, immunePlanRes: ImmunePlanRes){
            context.startActivity(
                Intent(context, ImmuneDetailActivity::class.java)
                    .putExtra("key_immune_id", immunePlanRes)
            )
        }
    }
}
