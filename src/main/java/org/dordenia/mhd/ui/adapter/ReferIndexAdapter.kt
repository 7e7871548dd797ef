/*
 * Builds reference-table rows from a fixed item list through the BaseAdapter contract, inflating a
 * fresh view for every call. The background depends on selPos and the title flag. The last row
 * drops its bottom line, and a third column appears only when column is 3.
 */
package org.dordenia.mhd.ui.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.dordenia.mhd.R
import org.dordenia.mhd.model.ReferIndexItem

class ReferIndexAdapter(
    private val items: List<ReferIndexItem>,
    private val column: Int = 2
) : BaseAdapter {
    override fun getCount(): Int = items.size
    override fun getView(position: Int, parent: ViewGroup, selPos: Int): View {
        val itemView: View =
            LayoutInflater.from(parent.context).inflate(R.layout.item_refer_index, parent, false)
        val item = items[position]
        // Any selPos other than -1 gives every row the bg_ff00ff background. Otherwise title rows
        // get bg_eeeee and the rest bg_ffffff.
        itemView.setBackgroundResource(
            if (selPos != -1) {
                R.drawable.bg_ff00ff_bottom_5dp
            } else (if (item.isTitle) R.drawable.bg_eeeee_bottom_5dp else R.drawable.bg_ffffff_bottom_5dp)
        )
        itemView.findViewById<TextView>(R.id.firstColumnTv).text = item.firstColumn
        itemView.findViewById<TextView>(R.id.secondColumnTv).text = item.secondColumn
        itemView.findViewById<View>(R.id.bottomLine).visibility =
            if (position == items.size - 1) View.GONE else View.VISIBLE
        // With the default of 2 columns, the third TextView is left as the layout defines it.
        if (column == 3) {
            val thirdColumnTv = itemView.findViewById<TextView>(R.id.thirdColumnTv)
            thirdColumnTv.visibility = View.VISIBLE
            thirdColumnTv.text = item.thirdColumn
        }
        return itemView
    }

}
