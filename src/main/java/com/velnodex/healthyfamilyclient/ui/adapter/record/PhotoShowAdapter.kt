/*
 * Nested grid adapter used by PhotoRecordAdapter. Each item is an image URL string, loaded into
 * photoIv of item_photo_show with the same load arguments the other picture adapters use.
 */
package com.velnodex.healthyfamilyclient.ui.adapter.record

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.velnodex.healthyfamilyclient.R
import org.dordenia.common.utils.load

class PhotoShowAdapter : BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_photo_show) {
    override fun convert(holder: BaseViewHolder, item: String) {
        val photoIv = holder.getView<ImageView>(R.id.photoIv)
        photoIv.load(item, false, 5)
    }

}
