/*
 * Screen that takes an ID card number and an optional member name from intent extras, hands them
 * to AppealAccountVM, and shows two photos returned from a capture screen. Each photo result is
 * compressed and then posted into photoFile1 or photoFile2 according to its request code. The
 * observers set up in initView load each posted file into the matching ImageView. jumpHere is the
 * entry point, and it writes the extras under the same keys that onCreate reads.
 */
package com.velnodex.healthyfamilyclient.ui.authentication

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.velnodex.healthyfamilyclient.R
import com.velnodex.healthyfamilyclient.databinding.ActivityAppealAccountBinding
import com.velnodex.healthyfamilyclient.extend.showShortToast
import org.dordenia.common.utils.FileUtils
import org.dordenia.common.base.activity.BaseActivity
import org.dordenia.common.utils.loadFile
import java.io.File

/**
 * 账号申诉主页
 * 【申诉】
 */
class AppealAccountActivity : BaseActivity<AppealAccountVM, ActivityAppealAccountBinding>() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Extras are copied into the view model before initView and initData run.
        mBinding.vm = viewModel
        intent?.getStringExtra("key_id_card")?.let {
            viewModel.idcard.postValue(it)
        }
        intent?.getStringExtra("key_member_name")?.let {
            viewModel.setName(it)
        }
        initView()
        initData()
    }

    override fun layoutId(): Int = R.layout.activity_appeal_account

    private fun initData() {
        viewModel.getData()
    }

    private fun initView() {
        setTitle("账号申诉")
        viewModel.photoFile1.observe(this) {
            mBinding.photo1Iv.loadFile(it, radius = 4)
        }
        viewModel.photoFile2.observe(this) {
            mBinding.photo2Iv.loadFile(it, radius = 4)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            // 10001 fills the first photo slot and 10002 the second. The result intent must carry
            // a non-empty fileName path, or a retry toast is shown and nothing is posted.
            10001, 10002 -> {
                if (data?.getStringExtra("fileName").isNullOrEmpty()) {
                    "拍照失败，请重试！".showShortToast()
                    return
                }


                com.velnodex.healthyfamilyclient.ui.camera.Compress.compressOneFile(
                    this,
                    FileUtils.getFileByPath(data?.getStringExtra("fileName")),
                    object : com.velnodex.healthyfamilyclient.ui.camera.Compress.CallBack {
                        // The outer requestCode picks the slot. For example, 10002 posts to
                        // photoFile2, whose observer reloads photo2Iv with radius 4.
                        override fun onSucceed(file: File) {
                            when(requestCode) {
                                10001 -> viewModel.photoFile1.postValue(file)
                                10002 -> viewModel.photoFile2.postValue(file)
                            }
                        }

                        override fun onError(msg: String) {

                        }
                    }
                )
            }
        }
    }

    companion object {
        /**
         * name is optional. When it is null the key_member_name extra is left out, and onCreate
         * then skips setName.
         */
        fun jumpHere(context: Context, idCard: String, name: String?) {
            context.startActivity(Intent(context, AppealAccountActivity::class.java).apply {
                putExtra("key_id_card", idCard)
                name?.let {
                    putExtra("key_member_name", name)
                }
            })
        }
    }
}
