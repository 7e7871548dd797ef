/*
 * Binds HealthRecordItemState rows of the record type given at construction to item_health_record:
 * value, colored index label, source with icon, date, and a unit for type 1 only. It adds its own
 * HealthRecordItemDecoration on attach and removes it on detach, and the sticky-header toggles set
 * a flag on that decoration.
 */
package org.dordenia.mhd.ui.healthrecords

import android.annotation.SuppressLint
import android.content.res.ColorStateList
import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

import org.dordenia.mhd.R
import org.dordenia.mhd.databinding.ItemHealthRecordBinding
import org.dordenia.mhd.extend.gone
import org.dordenia.mhd.extend.updateStartDrawable
import org.dordenia.mhd.extend.visible
import org.dordenia.mhd.net.repository.MonitorRepository

class HealthRecordAdapter(private val type: Int) : BaseQuickAdapter<HealthRecordItemState, BaseDataBindingHolder<ItemHealthRecordBinding>>(R.layout.item_health_record) {

    /**
     * Set only in onAttachedToRecyclerView, so detaching or toggling the sticky header before
     * attachment throws.
     */
    private lateinit var mItemDecoration: HealthRecordItemDecoration

    var isSelectMode = false

    var tempData: List<HealthRecordItemState>? = null

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        mItemDecoration = HealthRecordItemDecoration(context)
        recyclerView.addItemDecoration(mItemDecoration)
    }
    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        super.onDetachedFromRecyclerView(recyclerView)
        recyclerView.removeItemDecoration(mItemDecoration)
    }

    @SuppressLint("SetTextI18n")
    override fun convert(holder: BaseDataBindingHolder<ItemHealthRecordBinding>, item: HealthRecordItemState) {
        holder.dataBinding?.run {
            // isSelectMode is read only while binding, so changing it needs the visible rows
            // rebound.
            if (isSelectMode) {
                appCompatImageView5.visible()
            }else{
                appCompatImageView5.gone()
            }
            appCompatImageView5.isSelected = item.isSelected
            // Only the value and unit are taken from the result, and the unit may be null.
            item.valueAndUnitAndExtra(type).also { (value, unit) ->
                tvTitle1.text = value
                // index label text and its color
                MonitorRepository.getIndexType(HealthRecordsActivity.getHealthConstantBy(type), item.getTargetType()).also {
                    tvTitle2.text = it.first
                    tvTitle2.setTextColor(it.second)
                    tvTitle2.backgroundTintList = ColorStateList.valueOf(it.second)
                }

                item.getSourceNameAndDrawable(context).also {
                    tvTitle3.text = it.first
                    tvTitle3.updateStartDrawable(it.second)
                }
                tvTitle4.text = item.dateAndExtra(type)
                // For type 1 the unit line hides when the unit is null; visibility is changed only
                // when it differs from the current state.
                if (type == 1) {
                    if (unit == null) {
                        if (tvTitle5.visibility != View.GONE) tvTitle5.gone()
                    } else {
                        if (tvTitle5.visibility != View.VISIBLE) tvTitle5.visible()
                    }
                    tvTitle5.text = unit
                }else {
                    if (tvTitle5.visibility != View.GONE) tvTitle5.gone()
                }
            }
        }
    }

    /**
     * Empty payloads mean a full bind. One payload of any value, or a first payload of 1,
     * refreshes only the check image, e.g. notifyItemChanged(pos, 1) toggles selection without
     * rebinding the texts.
     */
    override fun convert(holder: BaseDataBindingHolder<ItemHealthRecordBinding>, item: HealthRecordItemState, payloads: List<Any>) {
        if (payloads.isEmpty()) super.convert(holder, item, payloads)
        else if (payloads.size == 1 || payloads[0] == 1) {
            holder.dataBinding?.run {
                appCompatImageView5.isSelected = item.isSelected
            }
        }else super.convert(holder, item, payloads)
    }

    /**
     * Only flips the decoration's flag; no redraw is requested here.
     */
    fun showStickyHeader() {
        mItemDecoration.showStickyHeader = true
    }

    fun hiddenStickyHeader() {
        mItemDecoration.showStickyHeader = false
    }
}
