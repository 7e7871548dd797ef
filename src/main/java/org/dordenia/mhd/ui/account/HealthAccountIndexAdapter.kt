/*
 * Binds the health account index cards in a RecyclerView, one card per measurement or record
 * category, each with a placeholder variant and a data variant. The companion constants are the
 * item types, and init maps each of them to a layout. convert sends each bound item either to
 * convertDefault, which fills the shared placeholder layout, or to convertNoneDefault, which casts
 * the holder binding to the layout registered for that type and fills it from FocusCardState.
 * MyDiffCallback treats itemType as a card's identity and compares only the response sub-object
 * that the data card for that type shows. The type-to-layout map in init and the binding casts in
 * convertNoneDefault must be kept in step.
 */
package org.dordenia.mhd.ui.account

import android.content.res.ColorStateList
import android.os.Build

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

import org.dordenia.mhd.R
import org.dordenia.mhd.databinding.LayoutFocusCommonBinding
import org.dordenia.mhd.databinding.LayoutFocusJhmyBinding
import org.dordenia.mhd.databinding.LayoutFocusSssBinding
import org.dordenia.mhd.databinding.LayoutFocusXdBinding
import org.dordenia.mhd.databinding.LayoutFocusXtBinding
import org.dordenia.mhd.databinding.LayoutFocusXyBinding
import org.dordenia.mhd.net.response.IndexBlockInfoRes
import org.dordenia.mhd.net.response.PublicHealthInfoRes

/**
 * Starts with no data, since a null list is passed to the base adapter. Each FocusCardState added
 * later must report one of the companion itemType values.
 */
class HealthAccountIndexAdapter :
    BaseMultiItemQuickAdapter<FocusCardState, BaseDataBindingHolder<ViewDataBinding>>(null) {
    /**
     * Types come in pairs: each even value is the placeholder for a category and the odd value
     * after it is its data card, e.g. TYPE_XT_DEFAULT = 2 and TYPE_XT = 3. The adapter's layout
     * lookup and MyDiffCallback both key on these values, so they must stay unique.
     */
    companion object {
        const val TYPE_XY_DEFAULT = 0//血压-默认
        const val TYPE_XY = 1//血压
        const val TYPE_XT_DEFAULT = 2//血糖-默认
        const val TYPE_XT = 3//血糖
        const val TYPE_MB_DEFAULT = 4//脉搏
        const val TYPE_MB = 5//脉搏
        const val TYPE_XL_DEFAULT = 6//心率-默认
        const val TYPE_XL = 7//心率
        const val TYPE_XD_DEFAULT = 8//心电-默认
        const val TYPE_XD = 9//心电
        const val TYPE_TW_DEFAULT = 10//体温-默认
        const val TYPE_TW = 11//体温
        const val TYPE_SSS_DEFAULT = 12//手术史-默认
        const val TYPE_SSS = 13//手术史
        const val TYPE_JZBS_DEFAULT = 14//家族病史-默认
        const val TYPE_JZBS = 15//家族病史
        const val TYPE_YYS_DEFAULT = 16//用药史-默认
        const val TYPE_YYS = 17//用药史
        const val TYPE_WCQK_DEFAULT = 18//围产期情况-默认
        const val TYPE_WCQK = 19//围产期情况
        const val TYPE_JHMY_DEFAULT = 20//计划免疫-默认
        const val TYPE_JHMY = 21//计划免疫
        const val TYPE_SNPG_DEFAULT = 22//伤残评估-默认
        const val TYPE_SNPG = 23//伤残评估
    }

    /**
     * Every placeholder type shares layout_focus_common. Several data types reuse a layout:
     * TYPE_MB, TYPE_XL and TYPE_TW use the TYPE_XT layout, TYPE_JZBS, TYPE_YYS and TYPE_SNPG use
     * the TYPE_SSS layout, and TYPE_WCQK uses the TYPE_JHMY layout. If a layout changes here, the
     * matching cast in convertNoneDefault must change too, or the hard cast there throws
     * ClassCastException at bind time.
     */
    init {
        addItemType(TYPE_XY_DEFAULT, R.layout.layout_focus_common)
        addItemType(TYPE_XY, R.layout.layout_focus_xy)

        addItemType(TYPE_XT_DEFAULT, R.layout.layout_focus_common)
        addItemType(TYPE_XT, R.layout.layout_focus_xt)

        addItemType(TYPE_MB_DEFAULT, R.layout.layout_focus_common)
        addItemType(TYPE_MB, R.layout.layout_focus_xt)

        addItemType(TYPE_XL_DEFAULT, R.layout.layout_focus_common)
        addItemType(TYPE_XL, R.layout.layout_focus_xt)

        addItemType(TYPE_XD_DEFAULT, R.layout.layout_focus_common)
        addItemType(TYPE_XD, R.layout.layout_focus_xd)

        addItemType(TYPE_TW_DEFAULT, R.layout.layout_focus_common)
        addItemType(TYPE_TW, R.layout.layout_focus_xt)

        addItemType(TYPE_SSS_DEFAULT, R.layout.layout_focus_common)
        addItemType(TYPE_SSS, R.layout.layout_focus_sss)

        addItemType(TYPE_JZBS_DEFAULT, R.layout.layout_focus_common)
        addItemType(TYPE_JZBS, R.layout.layout_focus_sss)

        addItemType(TYPE_YYS_DEFAULT, R.layout.layout_focus_common)
        addItemType(TYPE_YYS, R.layout.layout_focus_sss)

        addItemType(TYPE_WCQK_DEFAULT, R.layout.layout_focus_common)
        addItemType(TYPE_WCQK, R.layout.layout_focus_jhmy)


        addItemType(TYPE_JHMY_DEFAULT, R.layout.layout_focus_common)
        addItemType(TYPE_JHMY, R.layout.layout_focus_jhmy)


        addItemType(TYPE_SNPG_DEFAULT, R.layout.layout_focus_common)
        addItemType(TYPE_SNPG, R.layout.layout_focus_sss)
    }

    override fun convert(holder: BaseDataBindingHolder<ViewDataBinding>, item: FocusCardState) {
        // The list names all twelve placeholder types. Any other value goes to convertNoneDefault,
        // where a type that matches no branch leaves the view unbound.
        when (item.itemType) {
            TYPE_XY_DEFAULT,
            TYPE_XT_DEFAULT,
            TYPE_MB_DEFAULT,
            TYPE_XL_DEFAULT,
            TYPE_XD_DEFAULT,
            TYPE_TW_DEFAULT,
            TYPE_SSS_DEFAULT,
            TYPE_JZBS_DEFAULT,
            TYPE_YYS_DEFAULT,
            TYPE_WCQK_DEFAULT,
            TYPE_JHMY_DEFAULT,
            TYPE_SNPG_DEFAULT,
            -> {
                convertDefault(holder, item)
            }
            else -> {
                convertNoneDefault(holder, item)
            }
        }
    }

    private fun convertNoneDefault(
        holder: BaseDataBindingHolder<ViewDataBinding>,
        item: FocusCardState,
    ) {
        when (item.itemType) {
            TYPE_XY -> {
                val binding = holder.dataBinding as LayoutFocusXyBinding
                binding.tvTitle1.setText(item.title)
                item.xyTitleRightTextAndColor.apply {
                    binding.tvTitle2.setText(first)
                    binding.tvTitle2.setTextColor(second)
                    binding.tvTitle2.backgroundTintList = ColorStateList.valueOf(second)
                }
                item.formatDateTimeAndType.apply {
                    binding.tvTitle3.setText(first)
                    binding.tvTitle4.setText(second)
                }
                binding.tvTitle6.setText(item.valueAndUnit.second)

                // xyUiState is a nullable triple. first and second are the two plotted series, and
                // third is the text for tvTitle5.
                val xyUiState = item.getXyUiState(context)
                binding.tvTitle5.setText(xyUiState?.third)

                // The point count comes from the first series only. A null state or null data
                // gives 0, and then no chart data is added.
                val size = if (xyUiState != null && xyUiState.first?.data != null) {
                    xyUiState.first.data?.size ?: 0
                } else {
                    0
                }

                // Called on every bind, before the size check, so a recycled holder's chart goes
                // through cleanData even when this item has no points to plot.
                cleanData(binding.lineChart)
                // size > 0 can only hold when xyUiState and its first series are non-null, and the
                // !! below depends on that. The y range spans both series, with 5 units of padding
                // and a floor of 0. Maxima of 140 and 90 give yMax 145. Minima of 120 and 3 give 3
                // - 5 = -2, which is raised to 0.
                if (size > 0) {
                    val yMax: Float = (xyUiState!!.first.getMax().coerceAtLeast(xyUiState.second.getMax())
                        .plus(5f))
                    val yMin: Float =
                        (xyUiState.first.getMin().coerceAtMost(xyUiState.second.getMin()).minus(5f))
                    initChart(binding.lineChart, size, yMax, yMin.coerceAtLeast(0f))
                    addLineData(binding.lineChart,
                        xyUiState.first,
                        xyUiState.second)
                }
            }
            TYPE_XT, TYPE_MB,
            TYPE_XL, TYPE_TW,
            -> {
                val binding = holder.dataBinding as LayoutFocusXtBinding
                binding.tvTitle1.setText(item.title)
                item.formatDateTimeAndType.apply {
                    binding.tvTitle2.setText(first)
                    binding.tvTitle3.setText(second)
                }
                item.valueAndUnit.apply {
                    binding.tvTitle4.setText(first)
                    binding.tvTitle5.setText(second)
                }

                // The scale's max and min and the band limits come from HealthDataConfig, keyed by
                // itemType. The lower and higher limits also take isBeforeMeal, so the same type
                // can get different limits depending on that flag.
                binding.spl.updateUiState(HealthDataConfig.getTextStrategyBy(item.itemType),
                    HealthDataConfig.getMaxBy(item.itemType),
                    HealthDataConfig.getMinBy(item.itemType),
                    HealthDataConfig.getLowerBy(item.itemType, item.isBeforeMeal),
                    HealthDataConfig.getHigherBy(item.itemType, item.isBeforeMeal),
                    item.current,
                    item.itemType)
            }
            TYPE_XD -> {
                val binding = holder.dataBinding as LayoutFocusXdBinding
                binding.tvTitle1.setText(item.title)
                // Inside the inner apply, first and second belong to formatDateTimeAndType. After
                // that block closes they resolve to inboxTitleAndContent1 again, so tvTitle4 shows
                // that pair's second value.
                item.inboxTitleAndContent1.apply {
                    item.formatDateTimeAndType.apply {
                        binding.tvTitle2.setText(first)
                        binding.tvTitle3.setText(second)
                    }
                    binding.tvTitle4.setText(second)
                    // setTooltipText exists only from API 26 (O), so older devices get the text
                    // without a tooltip.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        binding.tvTitle4.setTooltipText(second)
                    }
                }
            }
            TYPE_SSS, TYPE_JZBS, TYPE_YYS, TYPE_SNPG -> {
                val binding = holder.dataBinding as LayoutFocusSssBinding
                binding.tvTitle1.setText(item.title)
                // For first and second, the innermost apply receiver wins, so each pair is applied
                // again right before its values are read. Date and type go to tvTitle2/3, the
                // first title/content pair goes to tvTitle4/5, and the second pair goes to
                // tvTitle6/7.
                item.inboxTitleAndContent1.apply {
                    item.inboxTitleAndContent2.apply {
                        item.formatDateTimeAndType.apply {
                            binding.tvTitle2.setText(first)
                            binding.tvTitle3.setText(second)
                        }

                        item.inboxTitleAndContent1.apply {
                            binding.tvTitle4.setText(first)
                            binding.tvTitle5.setText(second)
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                                binding.tvTitle5.setTooltipText(second)
                            }
                        }
                        item.inboxTitleAndContent2.apply {
                            binding.tvTitle6.setText(first)
                            binding.tvTitle7.setText(second)
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                                binding.tvTitle7.setTooltipText(second)
                            }
                        }
                    }
                }
            }
            // These two types share one layout. They fill the title and both title/content pairs,
            // with tooltips on the content views from API 26.
            TYPE_WCQK, TYPE_JHMY -> {
                val binding = holder.dataBinding as LayoutFocusJhmyBinding
                binding.tvTitle1.setText(item.title)
                item.inboxTitleAndContent1.apply {
                    binding.tvTitle4.setText(first)
                    binding.tvTitle5.setText(second)
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        binding.tvTitle5.setTooltipText(second)
                    }
                }
                item.inboxTitleAndContent2.apply {
                    binding.tvTitle6.setText(first)
                    binding.tvTitle7.setText(second)
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        binding.tvTitle7.setTooltipText(second)
                    }
                }
            }
        }
    }

    private fun convertDefault(
        holder: BaseDataBindingHolder<ViewDataBinding>,
        item: FocusCardState,
    ) {
        // With the as? cast, a holder whose binding is not LayoutFocusCommonBinding is skipped
        // without an exception.
        val binding = holder.dataBinding as? LayoutFocusCommonBinding
        binding?.apply {
            tvTitle1.setText(item.title)

            // first is the placeholder text, and second is a drawable resource id passed to
            // setImageResource.
            item.subTitleDefaultDesAndBgImageRes.apply {
                tvTitle2.text = first
                binding.ivImg.setImageResource(second)
            }
        }
    }

    class MyDiffCallback : DiffUtil.ItemCallback<FocusCardState>() {
        /**
         * Identity is the itemType alone. Two items with the same type are matched as the same
         * card, and switching between a placeholder and its data type counts as a removal plus an
         * insertion.
         */
        override fun areItemsTheSame(oldItem: FocusCardState, newItem: FocusCardState): Boolean {
            return oldItem.itemType == newItem.itemType
        }

        /**
         * Only the part of the response that the data card shows is compared, through
         * areContentsTheSameWith. Placeholder types reach else and return false, so they are
         * rebound on every diff. For TYPE_SSS, TYPE_YYS and TYPE_SNPG only the first list element
         * is compared, so changes further down those lists do not trigger a rebind. For TYPE_JHMY
         * only futureRecentPlanInfo is compared.
         */
        override fun areContentsTheSame(
            oldItem: FocusCardState,
            newItem: FocusCardState,
        ): Boolean {
            if (oldItem.itemType != newItem.itemType) {
                return false
            }
            return when (oldItem.itemType) {
                // Measurement types read IndexBlockInfoRes and record types read
                // PublicHealthInfoRes. If the old item's data is another class, or the field is
                // null, the chain yields null and the elvis turns that into false.
                TYPE_XY -> (oldItem.data as? IndexBlockInfoRes)?.bloodPressure?.areContentsTheSameWith((newItem.data as? IndexBlockInfoRes)?.bloodPressure)
                TYPE_XT -> (oldItem.data as? IndexBlockInfoRes)?.bloodSugar?.areContentsTheSameWith((newItem.data as? IndexBlockInfoRes)?.bloodSugar)
                TYPE_MB -> (oldItem.data as? IndexBlockInfoRes)?.sphygmus?.areContentsTheSameWith((newItem.data as? IndexBlockInfoRes)?.sphygmus)
                TYPE_XL -> (oldItem.data as? IndexBlockInfoRes)?.heartRate?.areContentsTheSameWith((newItem.data as? IndexBlockInfoRes)?.heartRate)
                TYPE_XD -> (oldItem.data as? IndexBlockInfoRes)?.ecg?.areContentsTheSameWith((newItem.data as? IndexBlockInfoRes)?.ecg)
                TYPE_TW -> (oldItem.data as? IndexBlockInfoRes)?.temperature?.areContentsTheSameWith((newItem.data as? IndexBlockInfoRes)?.temperature)
                TYPE_SSS -> (oldItem.data as? PublicHealthInfoRes)?.surgical?.get(0)?.areContentsTheSameWith((newItem.data as? PublicHealthInfoRes)?.surgical?.get(0))
                TYPE_JZBS -> (oldItem.data as? PublicHealthInfoRes)?.archives?.areContentsTheSameWith((newItem.data as? PublicHealthInfoRes)?.archives)
                TYPE_YYS -> (oldItem.data as? PublicHealthInfoRes)?.medicine?.get(0)?.areContentsTheSameWith((newItem.data as? PublicHealthInfoRes)?.medicine?.get(0))
                TYPE_WCQK -> (oldItem.data as? PublicHealthInfoRes)?.wcjkInfo?.areContentsTheSameWith((newItem.data as? PublicHealthInfoRes)?.wcjkInfo)
                TYPE_JHMY -> (oldItem.data as? PublicHealthInfoRes)?.jhmyInfo?.futureRecentPlanInfo?.areContentsTheSameWith((newItem.data as? PublicHealthInfoRes)?.jhmyInfo?.futureRecentPlanInfo)
                TYPE_SNPG -> (oldItem.data as? PublicHealthInfoRes)?.disabled?.get(0)?.areContentsTheSameWith((newItem.data as? PublicHealthInfoRes)?.disabled?.get(0))
                else -> false
            } ?: false
        }
    }
}
