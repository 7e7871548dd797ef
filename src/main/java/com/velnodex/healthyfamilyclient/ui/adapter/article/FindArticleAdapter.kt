/*
 * Binds articles in two layouts chosen by itemType: 1 for image articles and 2 for video articles.
 * convert sets the shared text first, then sends the item to the cover setup for its type. The
 * image layout collapses or restores its cover area the same way the single-layout article adapter
 * does. The video layout only loads a cover picture.
 */
package com.velnodex.healthyfamilyclient.ui.adapter.article

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.velnodex.healthyfamilyclient.R
import com.velnodex.healthyfamilyclient.model.ArticleItem
import com.yalantis.ucrop.util.ScreenUtils
import org.dordenia.common.utils.FormatBigNumUtil
import org.dordenia.common.utils.load

/**
 * 发现-文章 adapter，按条目类型区分图文(1)与视频(2)
 */
class FindArticleAdapter : BaseMultiItemQuickAdapter<ArticleItem, BaseViewHolder>() {

    init {
        // These type keys must match the values convert checks in item.itemType.
        addItemType(1, R.layout.item_find_image_article)
        addItemType(2, R.layout.item_find_video_article)
    }

    override fun convert(holder: BaseViewHolder, item: ArticleItem) {
        holder.setText(R.id.itemArticleTitle, item.title)
                .setText(R.id.itemArticlePublisher, item.accountName)
                .setText(R.id.itemArticleLook, "${FormatBigNumUtil.formatBigNum(item.pvCnt.toString(), true)}阅读")
        // Any other itemType gets text only, and its cover views keep whatever state the recycled
        // holder had.
        when (item.itemType) {
            1 -> initImageCoverView(holder, item)
            2 -> initVideoCoverView(holder, item)
        }
    }

    private fun initImageCoverView(holder: BaseViewHolder, item: ArticleItem) {
        val imageCover = holder.getView<ImageView>(R.id.itemArticleImageCover)
        val section1 = holder.getView<RelativeLayout>(R.id.rl_content)
        val tempView = holder.getView<View>(R.id.view_temp)
        // Without a cover, the image is hidden, the content wraps its height and the spacer gets
        // 16dp. The else branch restores the 81dp and 0dp values, because holders are reused
        // between rows.
        if (item.coverImage.isNullOrEmpty()) {
            imageCover.visibility = View.GONE
            val p1: LinearLayout.LayoutParams = (section1.layoutParams as LinearLayout.LayoutParams)
            p1.height = ViewGroup.LayoutParams.WRAP_CONTENT
            section1.layoutParams = p1
            var p2: RelativeLayout.LayoutParams = (tempView.layoutParams as RelativeLayout.LayoutParams)
            p2.height = ScreenUtils.dip2px(context, 16f)
            tempView.layoutParams = p2
        } else {
            val p1: LinearLayout.LayoutParams = (section1.layoutParams as LinearLayout.LayoutParams)
            val height: Int = ScreenUtils.dip2px(context, 81f)
            p1.height = height
            section1.layoutParams = p1
            var p2: RelativeLayout.LayoutParams = (tempView.layoutParams as RelativeLayout.LayoutParams)
            p2.height = ScreenUtils.dip2px(context, 0f)
            tempView.layoutParams = p2
            imageCover.visibility = View.VISIBLE
            imageCover.load(item.coverImage, false, 5, R.drawable.bg_cover_placeholder, R.drawable.bg_cover_placeholder)
        }
    }

    /**
     * A load is always attempted, using coverImage when it is non-empty and videoCoverUrl
     * otherwise. This method never changes visibility.
     */
    private fun initVideoCoverView(holder: BaseViewHolder, item: ArticleItem) {
        val imageVideoCover = holder.getView<ImageView>(R.id.itemArticleVideoCover)
        if (!item.coverImage.isNullOrEmpty()) {
            imageVideoCover.load(item.coverImage, false, 5, R.drawable.bg_cover_placeholder, R.drawable.bg_cover_placeholder)
        } else {
            imageVideoCover.load(item.videoCoverUrl, false, 5, R.drawable.bg_cover_placeholder, R.drawable.bg_cover_placeholder)
        }
    }
}
