/*
 * Binds photo records into item_record_photo, showing the details, creation time and total image
 * count. A nested three-column grid previews at most three of the images through a new
 * PhotoShowAdapter, and tapping a preview opens a PictureDialog for that image's URL.
 */
package com.velnodex.healthyfamilyclient.ui.adapter.record

import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.qmuiteam.qmui.util.QMUIDisplayHelper
import com.velnodex.healthyfamilyclient.R
import com.velnodex.healthyfamilyclient.net.response.PhotoRecordRes
import org.dordenia.mhd.ui.common.CanNotScrollGridLayoutManager
import com.velnodex.healthyfamilyclient.ui.common.dialog.PictureDialog
import org.dordenia.mhd.ui.record.widget.GridSpaceDecoration
import org.dordenia.common.utils.TimeUtils

class PhotoRecordAdapter :
    BaseQuickAdapter<PhotoRecordRes, BaseViewHolder>(R.layout.item_record_photo) {

    override fun convert(holder: BaseViewHolder, item: PhotoRecordRes) {
        // The count label uses the full images size, so a record with 5 images shows 5 even though
        // the grid previews only 3.
        holder.setText(R.id.detailTv, item.details ?: "--")
            .setText(
                R.id.dateTv,
                "记录时间：" + TimeUtils.millis2String(
                    item.createTime ?: 0,
                    "yyyy/MM/dd HH:mm:ss"
                )
            )
            .setText(R.id.photoSizeTv, "${item.images?.size ?: 0}张")

        val rv = holder.getView<RecyclerView>(R.id.rv)

        val photos = item.images?.toMutableList() ?: mutableListOf()
        rv.layoutManager = CanNotScrollGridLayoutManager(rv.context, 3)
        // Holders are recycled, so the spacing decoration is added only once per RecyclerView;
        // adding it on every bind would stack the 5dp gaps.
        if (rv.itemDecorationCount == 0) {
            val space = QMUIDisplayHelper.dp2px(rv.context, 5)
            val decoration = GridSpaceDecoration(space)
            rv.addItemDecoration(decoration)
        }
        // A new adapter is built on every bind, so no list or click state carries over from the
        // record this holder showed before.
        val photoAdapter = PhotoShowAdapter()
        // only the first three photos are previewed
        val list = if (photos.size > 3) photos.subList(0, 3) else photos
        photoAdapter.setNewInstance(list as MutableList<String>?)
        // position indexes the nested adapter's data, which is the preview list of at most three
        // URLs.
        photoAdapter.setOnItemClickListener { adapter, view, position ->

            val url = adapter.data[position] as String

            PictureDialog(rv.context, url).show()

        }
        rv.adapter = photoAdapter
    }
}
