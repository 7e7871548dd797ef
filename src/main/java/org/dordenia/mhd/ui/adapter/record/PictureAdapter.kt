/*
 * Lists PhotoItems as either an add-picture cell (type 1) or a picture cell (type 2). A picture
 * cell loads a network URL or a local compressed path.
 */
package org.dordenia.mhd.ui.adapter.record

import android.widget.ImageView
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import org.dordenia.common.utils.load
import org.dordenia.mhd.R
import org.dordenia.mhd.model.PhotoItem

class PictureAdapter : BaseMultiItemQuickAdapter<PhotoItem, BaseViewHolder>() {

    init {
        // 1: add button, 2: picture
        addItemType(1, R.layout.item_add_picture)
        addItemType(2, R.layout.item_picture)
    }

    override fun convert(holder: BaseViewHolder, item: PhotoItem) {
        when (item.itemType) {

            // Type 1 needs no binding. A local item must carry photoInfo, or the !! throws.
            2 -> {
                holder.getView<ImageView>(R.id.photoIv).load(if (item.isNetPhoto) item.imageUrl else item.photoInfo!!.getCompressPath(), radius = 5)
            }
        }
    }
}
