/*
 * Opens the detail of one adherence record. It reads the recordId extra, using an empty string
 * when the extra is missing. The id is stored on the view model before getPageData runs, because
 * the request uses it.
 */
package com.velnodex.healthyfamilyclient.ui.drug.service

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.velnodex.healthyfamilyclient.databinding.ActivityDrugServiceRecordDetailBinding
import org.dordenia.common.base.activity.BaseActivity

class DrugServiceRecordDetailActivity : BaseActivity<DrugServiceRecordDetailVM, ActivityDrugServiceRecordDetailBinding>() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This assignment must come before getPageData, which sends recordId.
        viewModel.recordId = intent.getStringExtra("recordId") ?: ""
        mBinding.vm = viewModel
        initView()
        viewModel.getPageData()
    }

    private fun initView() {
        setTitle("依从性记录详情")
    }

    companion object{
        /**
         * The extra key must match the one read in onCreate.
         */
        fun jumpHere(context: Context,recordId:String){
            val intent = Intent(context, DrugServiceRecordDetailActivity::class.java)
            intent.putExtra("recordId",recordId)
            context.startActivity(intent)
        }
    }
}
