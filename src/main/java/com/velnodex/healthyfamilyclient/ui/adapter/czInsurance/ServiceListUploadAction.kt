/*
 * Renders the step where the service confirmation sheet is uploaded, which is type 6 in
 * ServiceDetailsAdapter. initUI sets the creation time and the summary and shades canceled steps,
 * then updateImgUI shows either the not-uploaded label or the thumbnail. Tapping zoom opens a
 * PictureDialog on item.img.
 */
package com.velnodex.healthyfamilyclient.ui.adapter.czInsurance

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.velnodex.healthyfamilyclient.databinding.ItemCzListUploadBinding
import com.velnodex.healthyfamilyclient.extend.gone
import com.velnodex.healthyfamilyclient.extend.visible
import com.velnodex.healthyfamilyclient.net.response.ServiceActionFlowRes
import com.velnodex.healthyfamilyclient.ui.common.dialog.PictureDialog

import org.dordenia.common.utils.load

class ServiceListUploadAction(item: ServiceActionFlowRes) :
    BaseAction(6, item.flow ?: -1, item) {
    override fun initUI(holder: BaseDataBindingHolder<*>) {
        (holder.dataBinding as? ItemCzListUploadBinding)?.let {
            it.tvTitle2.text = getTimeStr(item.createdAt)
            it.tvTitle3.text = when (item.status) {
                // Only a done step with a completedAt shows the upload time. A done step without
                // it, and every other status, show the waiting text.
                FLOW_STATUS_DONE.first -> if (item.completedAt != null) {
                    "服务人员已完成服务，并上传了服务执行确认单\n上传时间：${getTimeStr(item.completedAt)}"
                } else {
                    "所有服务项均已完成，请等待服务人员上传服务执行确认单"
                }
                else -> "所有服务项均已完成，请等待服务人员上传服务执行确认单"
            }
            it.viewMask.run { if (item.status == FLOW_STATUS_CANCELED.first) visible() else gone() }
            updateImgUI(it)
            // The zoom view is disabled while the dialog is open and enabled again on dismiss, so
            // repeated taps cannot stack dialogs.
            it.include1.tvZoom.setOnClickListener { v ->
                PictureDialog(v.context, item.img).apply {
                    setOnDismissListener { v.isEnabled = true }
                    show()
                }
                v.isEnabled = false
            }
        }
    }

    /**
     * A null or empty img means nothing has been uploaded yet and hides the thumbnail block.
     * Otherwise the image loads with radius 4 and the block is shown.
     */
    private fun updateImgUI(it: ItemCzListUploadBinding) {
        if (item.img.isNullOrEmpty()) {
            // 图片为空，说明还未上传
            it.tvTakeAPicture.text = "拍照上传"
            it.include1.root.gone()
        } else {
            it.include1.ivImg.load(item.img, radius = 4)
            it.tvTakeAPicture.text = "已上传"
            it.include1.tvTitle.text = "服务执行确认单"
            it.include1.root.visible()
        }
    }
}
