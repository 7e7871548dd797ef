/*
 * Multi-type grid that mixes an add tile (type 1, item_add_picture) with pictures (type 2,
 * item_picture). Only type-2 items are bound, and the add tile keeps its layout as inflated.
 */
package com.velnodex.healthyfamilyclient.ui.adapter.record

import android.widget.ImageView
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.velnodex.healthyfamilyclient.R
import com.velnodex.healthyfamilyclient.model.PhotoItem
import org.dordenia.common.utils.load

class PictureAdapter : BaseMultiItemQuickAdapter<PhotoItem, BaseViewHolder>() {

    init {
        addItemType(1, R.layout.item_add_picture)
        addItemType(2, R.layout.item_picture)
    }

    override fun convert(holder: BaseViewHolder, item: PhotoItem) {
        if (item.itemType == 2) {
            val imageView = holder.getView<ImageView>(R.id.photoIv)

            // Network photos load imageUrl, while local ones load the compressed file path, so
            // every local item must carry photoInfo or the !! throws.
            val path = if (item.isNetPhoto) {
                item.imageUrl
            } else {
                item.photoInfo!!.compressPath
            }
            imageView.load(path, false, 5)
        }

    }
}
