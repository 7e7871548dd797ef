/*
 * Shows each image URL string as a thumbnail with 5-radius corners; PhotoRecordAdapter uses it for
 * its inner grid.
 */
package org.dordenia.mhd.ui.adapter.record

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import org.dordenia.common.utils.load
import org.dordenia.mhd.R

class PhotoShowAdapter : BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_photo_show) {
    override fun convert(holder: BaseViewHolder, item: String) {
        holder.getView<ImageView>(R.id.photoIv).load(item, radius = 5)
    }
}
