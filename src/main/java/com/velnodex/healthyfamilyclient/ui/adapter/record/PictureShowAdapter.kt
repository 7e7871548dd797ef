/*
 * Shows a list of image URL strings, loading each into photoIv of item_picture_show; it matches
 * PhotoShowAdapter apart from the layout.
 */
package com.velnodex.healthyfamilyclient.ui.adapter.record

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.velnodex.healthyfamilyclient.R
import org.dordenia.common.utils.load

class PictureShowAdapter : BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_picture_show) {
    override fun convert(holder: BaseViewHolder, item: String) {
        val imageView = holder.getView<ImageView>(R.id.photoIv)
        imageView.load(item, false, 5)

    }
}
