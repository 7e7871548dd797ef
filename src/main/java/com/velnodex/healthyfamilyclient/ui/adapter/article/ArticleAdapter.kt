/*
 * Binds each ArticleItem to an item_article row: title, publisher and a formatted read count
 * first, then the cover area. A row with neither a cover image nor a video cover hides the cover
 * frame, lets the content section wrap its height and gives the spacer view 16dp. Any other row
 * fixes the content section at 81dp, sets the spacer to 0dp and shows the cover. Recycled holders
 * keep the state of their last row, so each branch resets the heights and visibilities it depends
 * on.
 */
package com.velnodex.healthyfamilyclient.ui.adapter.article

import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.velnodex.healthyfamilyclient.R
import com.velnodex.healthyfamilyclient.model.ArticleItem
import com.yalantis.ucrop.util.ScreenUtils
import org.dordenia.common.utils.FormatBigNumUtil
import org.dordenia.common.utils.load

class ArticleAdapter : BaseQuickAdapter<ArticleItem, BaseViewHolder>(R.layout.item_article) {
    override fun convert(holder: BaseViewHolder, item: ArticleItem) {
        holder.setText(R.id.itemArticleTitle, item.title)
                .setText(R.id.itemArticlePublisher, item.accountName)
                .setText(R.id.itemArticleLook, "${FormatBigNumUtil.formatBigNum(item.pvCnt.toString(), true)}阅读")
        val imageCover = holder.getView<ImageView>(R.id.itemArticleCover)
        val section1 = holder.getView<RelativeLayout>(R.id.rl_content)
        val tempView = holder.getView<View>(R.id.view_temp)
        // No cover at all: hide the cover area and let the content wrap its height
        if (item.coverImage.isNullOrEmpty() && item.videoCoverUrl.isNullOrEmpty()) {
            holder.getView<FrameLayout>(R.id.layoutCover).visibility = View.GONE
            // The casts assume rl_content sits in a LinearLayout and view_temp sits in a
            // RelativeLayout; any other parent throws ClassCastException.
            var p1 = (section1.layoutParams as LinearLayout.LayoutParams)
            p1.height = ViewGroup.LayoutParams.WRAP_CONTENT
            section1.layoutParams = p1
            var p2 = (tempView.layoutParams as RelativeLayout.LayoutParams)
            p2.height = ScreenUtils.dip2px(imageCover.context, 16f)
            tempView.layoutParams = p2
            // Returning here skips all image loading and the play-icon handling for rows without a
            // cover.
            return
        }

        // A recycled holder may still have the wrap-content height from an earlier row without a
        // cover, so the fixed 81dp height is set again every time.
        var p1 = (section1.layoutParams as LinearLayout.LayoutParams)
        val height: Int = ScreenUtils.dip2px(imageCover.context, 81f)
        p1.height = height
        section1.layoutParams = p1
        var p2 = (tempView.layoutParams as RelativeLayout.LayoutParams)
        p2.height = ScreenUtils.dip2px(imageCover.context, 0f)
        tempView.layoutParams = p2

        holder.getView<FrameLayout>(R.id.layoutCover).visibility = View.VISIBLE
        holder.getView<ImageView>(R.id.itemArticleCover).visibility = View.VISIBLE
        // The play icon shows whenever there is a video cover, but coverImage is still the
        // preferred image. For example, an empty coverImage with a set videoCoverUrl shows the
        // icon and loads the video cover.
        if (!item.videoCoverUrl.isNullOrEmpty()) {
            holder.getView<ImageView>(R.id.itemArticlePlay).visibility = View.VISIBLE
            if (!item.coverImage.isNullOrEmpty()) {
                imageCover.load(item.coverImage, false, 5, R.drawable.bg_cover_placeholder, R.drawable.bg_cover_placeholder)
            } else {
                imageCover.load(item.videoCoverUrl, false, 5, R.drawable.bg_cover_placeholder, R.drawable.bg_cover_placeholder)
            }
        } else if (!item.coverImage.isNullOrEmpty()) {
            holder.getView<ImageView>(R.id.itemArticlePlay).visibility = View.GONE
            imageCover.load(item.coverImage, false, 5, R.drawable.bg_cover_placeholder, R.drawable.bg_cover_placeholder)
        }
    }
}
