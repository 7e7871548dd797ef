/*
 * Shares an article to WeChat friends or moments as a web link through the Umeng share SDK.
 * Tapping either target calls shareSetting, which closes the sheet and loads a thumbnail with
 * Glide. Once the load succeeds or fails, it calls shareNext with the bitmap or a default image.
 * shareNext builds the article link, starts the share and then tells the optional
 * OnWXShareClickListener which target was used. UMShareListener shows toasts when a share finishes
 * or is cancelled.
 */
package com.velnodex.healthyfamilyclient.ui.common.dialog

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.target.Target
import com.bumptech.glide.request.transition.Transition
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.umeng.socialize.ShareAction
import com.umeng.socialize.bean.SHARE_MEDIA
import com.umeng.socialize.media.UMImage
import com.umeng.socialize.media.UMWeb
import com.velnodex.healthyfamilyclient.R
import com.velnodex.healthyfamilyclient.databinding.DialogBottomShareBinding
import com.velnodex.healthyfamilyclient.extend.showShortToast
import com.velnodex.healthyfamilyclient.model.ArticleItem
import com.velnodex.healthyfamilyclient.net.urlHook
import org.dordenia.common.utils.AsActivityUtil

class BottomShareDialog(context: Context, val article: ArticleItem) : BottomSheetDialog(context) {

    private lateinit var mBinding: DialogBottomShareBinding

    private var mListener: OnWXShareClickListener? = null

    init {
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_bottom_share, null, false)
        setContentView(mBinding.root)
        setCanceledOnTouchOutside(true)
        setCancelable(true)
        initView()
    }

    private fun initView() {
        mBinding.ivCancel.setOnClickListener { dismiss() }
        mBinding.tvFriend.setOnClickListener { shareSetting(SHARE_MEDIA.WEIXIN) }
        mBinding.tvFriendsCircle.setOnClickListener { shareSetting(SHARE_MEDIA.WEIXIN_CIRCLE) }
    }

    /**
     * @param sharePlatform    分享平台
     */
    fun shareSetting(sharePlatform: SHARE_MEDIA) {
        dismiss()
        // coverImage wins over videoCoverUrl, and a 150 by 150 resize query is appended. For
        // example, an empty coverImage and a videoCoverUrl of "v.jpg" give
        // "v.jpg?x-oss-process=image/resize,w_150,h_150", and both empty give an empty url.
        val url = if(!article.videoCoverUrl.isNullOrEmpty()){
            if(!article.coverImage.isNullOrEmpty()){
                article.coverImage!!+ "?x-oss-process=image/resize,w_150,h_150"
            }else{
                article.videoCoverUrl!!+ "?x-oss-process=image/resize,w_150,h_150"
            }
        }else{
            if(!article.coverImage.isNullOrEmpty()){
                article.coverImage!!+ "?x-oss-process=image/resize,w_150,h_150"
            }else{
                ""
            }
        }

        Glide.with(context)
            .asBitmap()
            .load(url)
            .addListener(object : RequestListener<Bitmap?> {
                // A failed load shares with the default image, so the share still goes ahead
                // without the article thumbnail.
                override fun onLoadFailed(e: GlideException?, model: Any, target: Target<Bitmap?>, isFirstResource: Boolean): Boolean {
                    shareNext(sharePlatform, UMImage(context, R.mipmap.icon_default_image))
                    return false
                }

                override fun onResourceReady(resource: Bitmap?, model: Any, target: Target<Bitmap?>, dataSource: DataSource, isFirstResource: Boolean): Boolean {
                    // Returning false lets the bitmap go on to the target below, which does the
                    // sharing.
                    return false
                }
            })
            .into(object : CustomTarget<Bitmap?>() {
                override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap?>?) {
                    try {
                        val width = resource.width
                        shareNext(sharePlatform, UMImage(context, resource))
                    } catch (e: Exception) {
                        shareNext(sharePlatform, UMImage(context, R.mipmap.icon_default_image))
                    }
                }

                override fun onLoadCleared(placeholder: Drawable?) {}
            })
    }

    private fun shareNext(sharePlatform: SHARE_MEDIA, uImage: UMImage) {
        // The link is the base that urlHook resolves for that key, plus the article id and a fixed
        // source parameter.
        val shareWeb: String = urlHook("CURRENT_BASE_H5_ARTICLE_URL") + "#/articleDetails2_0?&articleId=" + article.id + "&source=7"
        val web = UMWeb(shareWeb)
        web.setThumb(uImage)
        web.title = article.title
        // 描述
        web.setDescription(if (!article.summary.isNullOrEmpty()) article.summary!! else "关注公众健康科普传播，全方位保障公众身心健康")
        // ShareAction needs an Activity, so one is looked up from the dialog's context.
        ShareAction(AsActivityUtil.scanForActivity(context))
            .withMedia(web)
            .setPlatform(sharePlatform) //传入平台
            .setCallback(UMShareListener()) //回调监听器
            .share()
        // The listener fires as soon as the share is launched, before any result arrives, and only
        // for the two WeChat targets.
        mListener?.let {
            when (sharePlatform) {
                SHARE_MEDIA.WEIXIN -> it.onWXFriendClick()
                SHARE_MEDIA.WEIXIN_CIRCLE -> it.onWXFriendCircleClick()
                else -> {}
            }
        }
    }

    fun setOnWXShareClickListener(listener: OnWXShareClickListener) {
        mListener = listener
    }

    interface OnWXShareClickListener {
        fun onWXFriendClick()

        fun onWXFriendCircleClick()
    }

    /**
     * Only a finished or cancelled share shows a toast; start and error are silent.
     */
    inner class UMShareListener : com.umeng.socialize.UMShareListener {
        override fun onStart(share_media: SHARE_MEDIA?) {}
        override fun onResult(share_media: SHARE_MEDIA?) {
            "分享成功".showShortToast()
        }

        override fun onError(share_media: SHARE_MEDIA?, throwable: Throwable?) {}
        override fun onCancel(share_media: SHARE_MEDIA?) {
            "取消分享".showShortToast()
        }
    }
}
