/*
 * Binds each PhotoRecordRes to a row showing its details, record time, photo count and a
 * non-scrolling three-column thumbnail grid. The grid gets a fresh PhotoShowAdapter on every bind,
 * and tapping a thumbnail opens that image's URL in a PictureDialog.
 */
package org.dordenia.mhd.ui.adapter.record

import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.qmuiteam.qmui.util.QMUIDisplayHelper
import org.dordenia.common.utils.TimeUtils
import org.dordenia.mhd.R
import org.dordenia.mhd.net.response.PhotoRecordRes
import org.dordenia.mhd.ui.common.CanNotScrollGridLayoutManager
import org.dordenia.mhd.ui.common.dialog.PictureDialog
import org.dordenia.mhd.ui.record.widget.GridSpaceDecoration
import com.chad.library.adapter.base.BaseQuickAdapter

/**
 * 影像记录 adapter
 **/
class PhotoRecordAdapter : BaseQuickAdapter<PhotoRecordRes, BaseViewHolder>(R.layout.item_record_photo) {
    override fun convert(holder: BaseViewHolder, item: PhotoRecordRes) {
        // The photo count covers all images, so a record with 5 images shows 5张 while the grid
        // shows only 3.
        holder.setText(R.id.detailTv, item.details ?: "--")
            .setText(R.id.dateTv,
                "记录时间：${TimeUtils.millis2String(item.createTime ?: 0,
                    "yyyy/MM/dd HH:mm:ss")}")
            .setText(R.id.photoSizeTv, "${item.images?.size ?: 0}张")
            .getView<RecyclerView>(R.id.rv).apply rv@{
                layoutManager = CanNotScrollGridLayoutManager(context, 3)
                // Rows are recycled, so the spacing decoration is added only on the first bind;
                // without this check each reuse would stack another 5dp gap.
                if (itemDecorationCount == 0) {
                    addItemDecoration(GridSpaceDecoration(QMUIDisplayHelper.dp2px(context, 5)))
                }
                adapter = PhotoShowAdapter()
                    .apply {
                        // show at most the first three photos
                        val temp = item.images?.toMutableList() ?: mutableListOf()
                        setNewInstance(if (temp.size > 3) temp.subList(0, 3) else temp)
                        setOnItemClickListener { adapter, _, position ->
                            val url: String = adapter.data[position] as String
                            // The rv label reaches the grid's own context, because inside the
                            // inner apply `this` is the PhotoShowAdapter.
                            PictureDialog(this@rv.context, url).show()
                        }
                    }
            }

    }
}
