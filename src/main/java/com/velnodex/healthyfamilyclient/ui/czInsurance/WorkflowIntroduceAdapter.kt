/*
 * Binds each workflow step to a timeline-style row that shows the step's title and content, and
 * draws a connecting line above and below it.
 */
package com.velnodex.healthyfamilyclient.ui.czInsurance

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.velnodex.healthyfamilyclient.R

class WorkflowIntroduceAdapter : BaseQuickAdapter<WorkflowIntroduceItem, BaseViewHolder>(R.layout.item_workflow_introduce) {
    override fun convert(holder: BaseViewHolder, item: WorkflowIntroduceItem) {
        holder.setText(R.id.titleTv, item.title)
                .setText(R.id.contentTv, item.content)

        // The top connector is hidden on the first row and the bottom one on the last row. With
        // nine items, row 0 has no top line and row 8 has no bottom line. INVISIBLE keeps the
        // line's space, so every row keeps the same layout.
        holder.getView<View>(R.id.lineTopV).visibility = if (holder.adapterPosition == 0) View.INVISIBLE else View.VISIBLE

        // the connecting line below is hidden only for the last item
        holder.getView<View>(R.id.lineBottomV).visibility = if (data.isNullOrEmpty() || holder.adapterPosition != data.size - 1)
            View.VISIBLE else View.INVISIBLE
    }
}
