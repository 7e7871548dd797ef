/*
 * Binds one evaluation-reminder row of a service flow list from the item held by BaseAction, and
 * returns early if the holder carries another binding type. The status decides which evaluation
 * time is shown, and whether the guardian rating row or the evaluate button appears. The comment
 * level picks the rating label and icon from CZConfig. updateVisibility then chooses between the
 * video card and the on-site section, and one onClick callback is attached to every tappable view.
 */
package com.velnodex.healthyfamilyclient.ui.adapter.czInsurance

import android.graphics.drawable.Drawable
import android.view.View

import androidx.core.content.res.ResourcesCompat

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.velnodex.healthyfamilyclient.R
import com.velnodex.healthyfamilyclient.constant.CZConfig
import com.velnodex.healthyfamilyclient.databinding.ItemCzEvaluateRemindBinding
import com.velnodex.healthyfamilyclient.extend.gone
import com.velnodex.healthyfamilyclient.extend.updateStartAndEndDrawable
import com.velnodex.healthyfamilyclient.extend.visible
import com.velnodex.healthyfamilyclient.net.response.ServiceActionFlowRes

import org.dordenia.common.utils.TimeUtils
import org.dordenia.common.utils.load

/**
 * The flow id falls back to -1 when item.flow is null, and onClick defaults to a no-op, so rows
 * built without a handler still bind.
 */
class EvaluateRemindAction(item: ServiceActionFlowRes, val onClick: (View) -> Unit = {}) :
    BaseAction(7, item.flow ?: -1, item) {

    override fun initUI(holder: BaseDataBindingHolder<*>) {
        val binding = holder.dataBinding as? ItemCzEvaluateRemindBinding ?: return
        // A null createdAt is formatted as 0L, the start of the epoch, rather than left blank.
        binding.tvCreatedTime.text = TimeUtils.millis2String(item?.createdAt ?: 0L, "yyyy.MM.dd HH:mm")
        // Only these four statuses touch tvEvaluationTime; any other status, canceled included,
        // keeps the visibility and text the recycled holder last had.
        when (item?.status) {
            FLOW_STATUS_ONLY_USER_EVALUATE.first.toInt() -> {
                binding.tvEvaluationTime.visibility = View.VISIBLE
                binding.tvEvaluationTime.text = "评价时间：${TimeUtils.millis2String(item?.completedAt ?: 0L, "yyyy.MM.dd HH:mm")}"
            }
            FLOW_STATUS_DONE.first.toInt() -> {
                binding.tvEvaluationTime.visibility = View.VISIBLE
                binding.tvEvaluationTime.text = "评价时间：${TimeUtils.millis2String(
                    if (item?.commentVideoAt != null && item.commentVideoAt != 0L) item.commentVideoAt ?: 0L else item?.completedAt ?: 0L,
                    "yyyy.MM.dd HH:mm",
                )}"
            }
            FLOW_STATUS_GENERATE_NEW_CARD.first.toInt() -> {
                binding.tvEvaluationTime.visibility = View.GONE
            }
            FLOW_STATUS_ONLY_VIDEO_EVALUATE.first.toInt() -> {
                binding.tvEvaluationTime.visibility = View.VISIBLE
                binding.tvEvaluationTime.text =
                    "评价时间：${TimeUtils.millis2String(item?.commentVideoAt ?: 0L, "yyyy.MM.dd HH:mm")}"
            }
        }

        // Both statuses that carry a user evaluation show the rating row instead of the evaluate
        // button; every other status does the reverse.
        if (item?.status == FLOW_STATUS_DONE.first.toInt() ||
            item?.status == FLOW_STATUS_ONLY_USER_EVALUATE.first.toInt()
        ) {

            binding.tvGuardianEvaluate.visibility = View.GONE
            binding.llGuardianEvaluate.visibility = View.VISIBLE

            // Rating text and icons are applied only when userStatus is 0, 1 or -1.
            if (item?.userStatus != null && (item?.userStatus == 0 || item?.userStatus == 1 || item?.userStatus == -1)) {
                // Holds a drawable resource id from the matched CZConfig entry; if commentLevel
                // matches none, it stays 0 and the label text is left as before.
                var colorValue = 0
                when (item?.commentLevel) {
                    CZConfig.happiness_colored.first.toInt() -> {
                        colorValue = CZConfig.happiness_colored.second.toInt()
                        binding.tvEvaluationState.text = CZConfig.happiness_colored.third
                    }
                    CZConfig.happy_colored.first.toInt() -> {
                        colorValue = CZConfig.happy_colored.second.toInt()
                        binding.tvEvaluationState.text = CZConfig.happy_colored.third
                    }
                    CZConfig.unhappy_colored.first.toInt() -> {
                        colorValue = CZConfig.unhappy_colored.second.toInt()
                        binding.tvEvaluationState.text = CZConfig.unhappy_colored.third
                    }
                }
                // A failed resource lookup, such as id 0, is caught and only printed, so
                // updateStartAndEndDrawable is skipped for that bind.
                try {
                    val colorDrawable: Drawable? =
                        ResourcesCompat.getDrawable(binding.root.resources, colorValue, binding.root.context.theme)
                    val moreDrawable: Drawable? =
                        ResourcesCompat.getDrawable(binding.root.resources, R.mipmap.fwxq_more, binding.root.context.theme)
                    binding.tvEvaluationState.updateStartAndEndDrawable(colorDrawable, moreDrawable)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        } else {
            binding.tvGuardianEvaluate.visibility = View.VISIBLE
            binding.llGuardianEvaluate.visibility = View.GONE
        }

        binding.viewMask.apply {
            if (item?.status == FLOW_STATUS_CANCELED.first.toInt()) {
                visible()
            } else {
                gone()
            }
        }

        updateVisibility(binding)

        // The three views share one callback, which receives the tapped View so the handler can
        // tell them apart.
        binding.tvGuardianEvaluate.setOnClickListener(onClick)
        binding.tvEvaluationState.setOnClickListener(onClick)
        binding.include1.ivVideoPlayback.setOnClickListener(onClick)
        // This disables the button for cancelled flows and re-enables it for other statuses,
        // because holders are recycled.
        if(item?.status == FLOW_STATUS_CANCELED.first.toInt()){
            binding.tvGuardianEvaluate.isEnabled = false
        } else {
            binding.tvGuardianEvaluate.isEnabled = true
        }
    }

    private fun updateVisibility(binding: ItemCzEvaluateRemindBinding) {
        // A null and an empty video string both count as no video, which shows the on-site section
        // instead of the video card.
        if (item?.commentVideo.isNullOrEmpty()) {
            binding.include1.root.visibility = View.GONE
            binding.llSiteEvaluate.visibility = View.VISIBLE
        } else {
            binding.include1.root.visibility = View.VISIBLE
            // The zoom control is hidden and the playback icon shown, so this card works as a
            // video entry rather than an image preview; its cover uses the placeholder both while
            // loading and on error.
            binding.include1.tvZoom.visibility = View.GONE
            binding.include1.ivVideoPlayback.visibility = View.VISIBLE
            binding.include1.ivImg.load(
                item?.commentVideoCover,
                radius = 5,
                placeholder = R.drawable.bg_cover_placeholder,
                error = R.drawable.bg_cover_placeholder
            )
            binding.include1.tvTitle.text = "现场评价"
            binding.llSiteEvaluate.visibility = View.GONE
        }
    }
}
