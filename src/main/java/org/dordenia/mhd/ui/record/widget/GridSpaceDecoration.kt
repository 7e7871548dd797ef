package org.dordenia.mhd.ui.record.widget

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * 网格等间距：列与列、行与行之间都留 spacing 像素，外侧不留
 */
class GridSpaceDecoration(private val spacing: Int) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        // A view that is being removed has no adapter position and gets no offsets.
        if (position == RecyclerView.NO_POSITION) return
        // Outside a GridLayoutManager the list is treated as one column, so only the top gaps
        // apply.
        val spanCount = (parent.layoutManager as? GridLayoutManager)?.spanCount ?: 1
        val column = position % spanCount
        // Each item gives up an equal share of the gaps, so every column keeps the same width.
        outRect.left = column * spacing / spanCount
        // With spacing 12 and 3 columns the left/right pairs are 0/8, 4/4 and 8/0: each item loses
        // 8, and every inner gap is 8+4 = 12.
        outRect.right = spacing - (column + 1) * spacing / spanCount
        // The first row gets no top gap, so the grid has no outer top margin.
        if (position >= spanCount) outRect.top = spacing
    }
}
