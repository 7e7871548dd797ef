/*
 * Shows the dosage list of one ImmunePlanRes handed over in the launching intent. jumpHere stores
 * the plan as a Serializable extra under "record_id". onCreate reads it back and passes it to
 * ImmuneDetailVM, and the list adapter observes that view model's data.
 */
package org.dordenia.mhd.ui.planedimmune

import android.content.Context
import android.content.Intent
import android.os.Bundle

import org.dordenia.common.base.activity.BaseActivity
import org.dordenia.mhd.R
import org.dordenia.mhd.databinding.ActivityImmuneDetailHdBinding
import org.dordenia.mhd.net.response.ImmunePlanRes
import org.dordenia.mhd.ui.common.CanNotScrollLinearLayoutManager
import org.dordenia.mhd.ui.planedimmune.adapter.ImmuneDosageAdapter

class ImmuneDetailActivity : BaseActivity<ImmuneDetailVM, ActivityImmuneDetailHdBinding>() {
    override fun layoutId(): Int {
        return R.layout.activity_immune_detail_hd
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding.vm = viewModel
        initView()
        // The non-null cast throws if the activity is started without a "record_id" extra holding
        // an ImmunePlanRes.
        val immunePlanRes = intent.getSerializableExtra("record_id") as ImmunePlanRes
        viewModel.setData(immunePlanRes)

    }

    private fun initView() {
        setTitle("疫苗详情")

        val rv = mBinding.rv
        rv.layoutManager = CanNotScrollLinearLayoutManager(this)
        val adapter = ImmuneDosageAdapter()
        viewModel.data.observe(this) {
            // A null dosage list keeps whatever the adapter already held, but the list is still
            // redrawn.
            it.timeForInoculation?.let { dosages -> adapter.data = dosages }
            adapter.notifyDataSetChanged()
        }
        rv.adapter = adapter
    }


    companion object {
        fun jumpHere(context: Context, immunePlanRes: ImmunePlanRes) {
            context.startActivity(Intent(context, ImmuneDetailActivity::class.java).apply {
                putExtra(
                    "record_id",
                    immunePlanRes
                )
            })
        }
    }
}
