package org.dordenia.mhd.ui.planedimmune.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import org.dordenia.mhd.R

/**
 * 疫苗各剂次的建议接种时间，一行一剂。
 * data is replaced whole by the detail screen, which then calls notifyDataSetChanged.
 */
class ImmuneDosageAdapter : RecyclerView.Adapter<ImmuneDosageAdapter.DosageHolder>() {

    /**
     * Replacing the list alone does not refresh the rows; notifyDataSetChanged must follow.
     */
    var data: List<String> = emptyList()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DosageHolder =
        DosageHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_immune_dosage_hd, parent, false))

    override fun onBindViewHolder(holder: DosageHolder, position: Int) {
        holder.timeTv.text = data[position]
        // The dose number is one-based and the total is the list size, e.g. position 1 of 3 reads
        // 第2剂/共3剂.
        holder.dosageTv.text = "第${position + 1}剂/共${data.size}剂"
    }

    override fun getItemCount(): Int = data.size

    class DosageHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val timeTv: TextView = itemView.findViewById(R.id.contentTv)
        val dosageTv: TextView = itemView.findViewById(R.id.immuneSequenceTv)
    }
}
