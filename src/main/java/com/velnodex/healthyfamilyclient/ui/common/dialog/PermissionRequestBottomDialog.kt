/*
 * Shows a bottom sheet that explains why the app wants certain permissions and, when the user
 * agrees, asks Android for them. The constructor inflates the layout, fills the list from
 * whichPermissions and wires the two buttons. Deny runs cancelCallback, and Agree starts an
 * RxPermissions request for requestNeedAndroidPermissions and reports the combined result through
 * permissionsRequestCallback. The sheet dismisses itself right after either click, and the
 * optional onDismissListener fires in both cases.
 */
package com.velnodex.healthyfamilyclient.ui.common.dialog

import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.view.ContextThemeWrapper
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.tbruyelle.rxpermissions3.RxPermissions
import com.velnodex.healthyfamilyclient.R
import com.velnodex.healthyfamilyclient.databinding.DialogBottomPermissionRequestBinding
import com.velnodex.healthyfamilyclient.databinding.ItemRequestPermissionBinding

class PermissionRequestBottomDialog(
    context: Context,
    val whichPermissions: List<Pair<String, String>>,
    val requestNeedAndroidPermissions: List<String>? = null,
    val permissionsRequestCallback: ((Boolean) -> (Unit))? = null,
    val cancelCallback: (() -> (Unit))? = null,
    val onDismissListener: DialogInterface.OnDismissListener? = null
) : BottomSheetDialog(context, R.style.bottom_dialog) {

    /**
     * Each entry pairs a heading with its explanation line. The check in initView compares only
     * the heading, so LOCATION and LOCATION_1, whose headings match, pass alike.
     */
    companion object {
        val PERMISSION_LOCATION = "使用你的位置" to "以便快速查找附近家医团队和服务机构"
        val PERMISSION_LOCATION_1 = "使用你的位置" to "以便为您提供最精准的定位服务"
        val PERMISSION_CAMERA = "调用您的相机权限" to "以便为您提供扫码、拍照上传等功能"
        val PERMISSION_MIC = "访问您的麦克风" to "以便为您提供语音聊天等功能"
        val PERMISSION_FILES = "调用您的相册权限" to "以便为您提供图片上传、分享保存等功能"
        val PERMISSION_EXTERNAL_STORAGE = "使用您的存储权限" to "以便为您提供文件存储功能"
    }

    private val mBinding by lazy {
        DialogBottomPermissionRequestBinding.inflate(layoutInflater)
    }

    /**
     * The sheet gets the full screen width in pixels and a height that wraps its content.
     */
    init {
        val params: ViewGroup.LayoutParams =
            ViewGroup.LayoutParams(
                context.resources.displayMetrics.widthPixels,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )

        setContentView(mBinding.root, params)
        initView()
        setListener()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    private fun initView() {
        // The list is only filled when every entry is one of the known permissions
        for (whichPermission in whichPermissions) {
            if (whichPermission.first != PERMISSION_LOCATION.first
                && whichPermission.first != PERMISSION_LOCATION_1.first
                && whichPermission.first != PERMISSION_CAMERA.first
                && whichPermission.first != PERMISSION_MIC.first
                && whichPermission.first != PERMISSION_FILES.first
                && whichPermission.first != PERMISSION_EXTERNAL_STORAGE.first
            ) {
                return
            }
        }

        // Each row binds the pair's first string to the upper title view and its second string to
        // the lower one, in the order of whichPermissions.
        mBinding.recyclerView.apply {
            layoutManager = LinearLayoutManager(context)
            adapter =
                object :
                    BaseQuickAdapter<Pair<String, String>, BaseDataBindingHolder<ItemRequestPermissionBinding>>(
                        R.layout.item_request_permission
                    ) {
                    override fun convert(
                        holder: BaseDataBindingHolder<ItemRequestPermissionBinding>,
                        item: Pair<String, String>
                    ) {
                        holder.dataBinding?.apply {
                            tvWhichPermissionTitle1.text = item.first
                            tvWhichPermissionTitle2.text = item.second
                        }

                    }
                }.apply {
                    setList(whichPermissions)
                }
        }
    }


    private fun setListener() {
        mBinding.tvDeny.setOnClickListener {
            cancelCallback?.invoke()
            dismiss()
        }
        mBinding.tvAgree.setOnClickListener {
            doRequestAndroidPermission()
            dismiss()
        }
        // The listener is set only when one is supplied, so passing null does not clear a listener
        // set elsewhere.
        onDismissListener?.let {
            setOnDismissListener(it)
        }
    }

    private fun doRequestAndroidPermission() {
        // A null or empty list requests nothing, and permissionsRequestCallback is never invoked.
        if (requestNeedAndroidPermissions.isNullOrEmpty()) return
        ((context as? ContextThemeWrapper)?.baseContext as? AppCompatActivity)?.run {
            // The subscription outlives the dismiss that follows, so the Boolean, which is true
            // only when every listed permission was granted, arrives after the sheet has closed.
            RxPermissions(this).request(*requestNeedAndroidPermissions.toTypedArray())
                .subscribe { b ->
                    permissionsRequestCallback?.invoke(b)
                }
        }
    }
}
