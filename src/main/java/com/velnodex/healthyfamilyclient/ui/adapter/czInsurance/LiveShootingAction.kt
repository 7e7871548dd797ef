/*
 * Binds the live-shooting row of a service flow: initUI fills an ItemCzLiveShootingBinding from
 * the shared item, using getContentStr for the status text and getTimeStr for times. A newly
 * generated card shows the waiting prompt, every other status shows the photo preview, and
 * canceled rows are masked. Tapping zoom opens a PictureDialog on the same image.
 */
package com.velnodex.healthyfamilyclient.ui.adapter.czInsurance

import android.view.View

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.velnodex.healthyfamilyclient.databinding.ItemCzLiveShootingBinding
import com.velnodex.healthyfamilyclient.extend.gone
import com.velnodex.healthyfamilyclient.extend.visible
import com.velnodex.healthyfamilyclient.net.response.ServiceActionFlowRes
import com.velnodex.healthyfamilyclient.ui.common.dialog.PictureDialog

import org.dordenia.common.utils.load

class LiveShootingAction(item: ServiceActionFlowRes) :
    BaseAction(3, item.flow ?: -1, item) {

    override fun initUI(holder: BaseDataBindingHolder<*>) {

        val binding = holder.dataBinding as? ItemCzLiveShootingBinding ?: return

        binding.tvTitle2.text = getTimeStr(item?.createdAt)
        binding.tvTitle3.text = getContentStr()
        binding.viewMask.apply {
            if (item?.status == FLOW_STATUS_CANCELED.first.toInt()) {
                visible()
            } else {
                gone()
            }
        }
        // Every status except a newly generated card shows the photo preview; a new card shows the
        // waiting text again, because holders are recycled.
        if (item?.status != FLOW_STATUS_GENERATE_NEW_CARD.first.toInt()) {
            // tvTitle4 repeats the completed time; the other branch clears it so a recycled holder
            // drops the old time.
            binding.tvTitle4.text = "拍摄时间：${getTimeStr(item?.completedAt)}"
            binding.include1.tvTitle.text = "服务对象现况"
            binding.include1.ivImg.load(item?.img, radius = 4)
            binding.showImageFl.visibility = View.VISIBLE
            binding.tvTakeAPicture.visibility = View.GONE
        } else {
            binding.tvTitle4.text = ""
            binding.showImageFl.visibility = View.GONE
            binding.tvTakeAPicture.visibility = View.VISIBLE
        }
        // The tapped view stays disabled until the dialog is dismissed, so repeated taps cannot
        // stack several dialogs.
        binding.include1.tvZoom.setOnClickListener { v ->
            PictureDialog(v.context, item?.img).apply {
                setOnDismissListener {
                    v.isEnabled = true
                }
            }.show()
            v.isEnabled = false
        }
    }


    /**
     * Statuses other than the three below yield an empty string.
     */
    private fun getContentStr(): String {
        var contentStr = ""

        when (item?.status) {
            FLOW_STATUS_GENERATE_NEW_CARD.first.toInt() -> {
                contentStr = "请等待服务人员拍摄服务对象现况照片"
            }

            FLOW_STATUS_DONE.first.toInt() -> {
                contentStr = "服务人员已进行现况拍摄\n拍摄时间：${getTimeStr(item?.completedAt)}"
            }

            FLOW_STATUS_CANCELED.first.toInt() -> {
                // A canceled flow reads as shot only if completedAt is set and non-zero; null or 0
                // shows the waiting prompt.
                contentStr = if (item?.completedAt == null || item?.completedAt == 0L) {
                    "请等待服务人员拍摄服务对象现况照片"
                } else {
                    "服务人员已进行现况拍摄\n拍摄时间：${getTimeStr(item?.completedAt)}"
                }
            }

        }



        return contentStr
    }


}
