/*
 * Function panel showing a three-column grid of two fixed items, each with a label and an icon.
 * obtainView inflates the layout, binds the items through a BaseQuickAdapter and stores the
 * listener. A tap on a cell reports type 1 with that cell's label text.
 */
package com.velnodex.healthyfamilyclient.ui.chat.customview.panel

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.velnodex.healthyfamilyclient.R

class PanelFuncView(context: Context) : IPanel {
    
    private var mContext: Context = context
    private var items: ArrayList<FuncItem> = ArrayList()
    private lateinit var mAdapter: FuncAdapter
    private var mItemListener: OnPanelItemListener ?= null

    init {
        items.add(FuncItem("相册", R.mipmap.panel_normal_picture))
        items.add(FuncItem("拍照", R.mipmap.panel_normal_camera))
    }

    /**
     * Each call inflates a fresh view and a new adapter over the same item list. It also replaces
     * the stored listener, so clicks from every view built so far go to the most recent listener.
     */
    override fun obtainView(itemListener: OnPanelItemListener?): View {
        mItemListener= itemListener
        val view = View.inflate(mContext, R.layout.panel_func, null)
        val rvFunc = view.findViewById<RecyclerView>(R.id.rcy_panel_func)
        rvFunc.layoutManager= GridLayoutManager(mContext, 3)
        mAdapter= FuncAdapter(items)
        rvFunc.adapter= mAdapter
        mAdapter.setOnItemClickListener{adapter, view, i ->
            val item = mAdapter.getItem(i)
            if (mItemListener != null) {
                // Reports the fixed type 1 and the label string, not the FuncItem itself.
                mItemListener!!.onPanelItemClick(1, item.text)
            }
        }
        return view
    }


    /**
     * Fills the icon and label of each item_panel row from a FuncItem.
     */
    private class FuncAdapter(data: MutableList<FuncItem>) : BaseQuickAdapter<FuncItem, BaseViewHolder>(R.layout.item_panel, data){
        override fun convert(helper: BaseViewHolder, item: FuncItem) {
            val panle_view = helper.getView<ImageView>(R.id.panel_view)
            val panel_text = helper.getView<TextView>(R.id.panel_text)

            panle_view.setImageResource(item.resId)
            panel_text.text = item.text
        }
    }

    private data class FuncItem(
            var text: String,
            var resId: Int
    )
}
