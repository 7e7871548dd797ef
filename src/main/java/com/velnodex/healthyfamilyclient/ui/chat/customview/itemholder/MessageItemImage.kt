/*
 * Renders an image chat message as a bubble. initView inflates the left layout when position is -1
 * and the right one otherwise. bindData attaches the item listener to the image view and then
 * loads the picture. Loading reads the image attachment and sizes the view from the attachment's
 * stored dimensions against limits taken from screen width. It then picks the best local file or
 * remote URL and hands it to Glide with rounded corners.
 */
package com.velnodex.healthyfamilyclient.ui.chat.customview.itemholder

import android.content.Context
import android.graphics.Bitmap
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout

import com.bumptech.glide.Glide
import com.bumptech.glide.load.Transformation
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.GranularRoundedCorners
import com.luck.picture.lib.tools.ScreenUtils
import com.qmuiteam.qmui.util.QMUIDisplayHelper
import com.velnodex.healthyfamilyclient.R

import im.floo.floolib.BMXImageAttachment
import im.floo.floolib.BMXMessage

import java.io.File

class MessageItemImage : MessageItemBaseImpl {

    constructor(context: Context, listener: MessageActionListener?, itemPosition: Int) : super(context, listener, itemPosition) {

    }

    /**
     * Set only by initView, so initView must run before bindData or any access throws.
     */
    private lateinit var mImageView: ImageView
    override fun initView(viewGroup: ViewGroup): View {
        val itemView = if (position == -1)
            View.inflate(mContext, R.layout.item_chat_image_left, viewGroup)
        else
            View.inflate(mContext, R.layout.item_chat_image_right, viewGroup)
        mImageView = itemView.findViewById(R.id.image_message)
        return itemView
    }

    override fun bindData() {
        setItemViewListener(mImageView)
        showPic()
    }


    private fun showPic() {
        var pic: BMXImageAttachment? = null
        // Any message other than an image leaves pic null, so sizing is skipped and picUrl stays
        // empty.
        if (message != null && message!!.contentType() == BMXMessage.ContentType.Image) {
            pic = BMXImageAttachment.dynamic_cast(message!!.attachment())
        }

        var picUrl = ""

        if (pic != null) {
            var imgWidth: String? = null
            var imgHeight: String? = null

            val size = pic.size()
            if (size != null) {
                imgWidth = size.mWidth.toString()
                imgHeight = size.mHeight.toString()
            }


            // Both limits come from screen width: on a 1080 px screen MAX_WIDTH is 432 and
            // MAX_HEIGHT 172.8, so maxRatio below is 2.5.
            val MAX_WIDTH = ScreenUtils.getScreenWidth(mContext).toDouble() * 0.4
            val MAX_HEIGHT = ScreenUtils.getScreenWidth(mContext).toDouble() * 0.4 * 0.4

            var layoutParams: RelativeLayout.LayoutParams? = null
            // A missing size leaves both strings null, which falls to the 4:3 box below (432 x 324
            // at 1080 px).
            if (!TextUtils.isEmpty(imgWidth) && !TextUtils.isEmpty(imgHeight)) {
                val maxRatio = MAX_WIDTH / MAX_HEIGHT

                var mWidth = 0.0
                var mHeight = 0.0
                // A parse failure leaves both values at 0, which takes the square branch.
                try {
                    mWidth = java.lang.Double.valueOf(imgWidth)
                    mHeight = java.lang.Double.valueOf(imgHeight)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                // The long side is pinned to MAX_WIDTH and the short side is scaled by the aspect
                // ratio. Past 2.5:1 the short side is clamped to MAX_HEIGHT. At 1080 px, 800x400
                // gives 432x216 and 1000x200 gives 432x172. A zero height makes scale infinite,
                // which also takes the clamp.
                layoutParams = if (mWidth > mHeight) {
                    val scale = mWidth / mHeight
                    if (scale < maxRatio) RelativeLayout.LayoutParams(MAX_WIDTH.toInt(), (MAX_WIDTH / scale).toInt()) else RelativeLayout.LayoutParams(
                        MAX_WIDTH.toInt(),
                        MAX_HEIGHT.toInt()
                    )
                } else if (mWidth == mHeight) {
                    RelativeLayout.LayoutParams(MAX_WIDTH.toInt(), MAX_WIDTH.toInt())
                } else {
                    // Portrait mirrors the landscape case: 400x800 gives 216x432, and 200x1000
                    // gives 172x432.
                    val scale = mHeight / mWidth
                    if (scale < maxRatio) RelativeLayout.LayoutParams((MAX_WIDTH / scale).toInt(), MAX_WIDTH.toInt()) else RelativeLayout.LayoutParams(
                        MAX_HEIGHT.toInt(),
                        MAX_WIDTH.toInt()
                    )
                }
            } else {
                layoutParams = RelativeLayout.LayoutParams(
                    MAX_WIDTH.toInt(),
                    (MAX_WIDTH * 3 / 4).toInt()
                )
            }
            mImageView.layoutParams = layoutParams

            // 已下载缩略图.
            if (!TextUtils.isEmpty(pic.thumbnailPath()) && File(pic.thumbnailPath()).exists()) {
                // Local files are tried before URLs and thumbnails before originals; if none is
                // set, picUrl stays empty.
                picUrl = "file://" + pic.thumbnailPath()
            } else if (!TextUtils.isEmpty(pic.path()) && File(pic.path()).exists()) {
                // 已下载原文件.
                picUrl = "file://" + pic.path()
            } else if (!TextUtils.isEmpty(pic.thumbnailUrl())) {
                // 缩略图 url.
                picUrl = pic.thumbnailUrl()
            } else if (!TextUtils.isEmpty(pic.url())) {
                // 原文件 url.
                picUrl = pic.url()
            }
        }

        // The 5 dp radius is converted to pixels, and both bubble sides get it on all four
        // corners.
        val corner = QMUIDisplayHelper.dp2px(context, 5).toFloat()
        val isLeft = position == -1
        val transformation: Transformation<Bitmap> = if (isLeft) {
            GranularRoundedCorners(corner, corner, corner, corner)
        } else {
            GranularRoundedCorners(corner, corner, corner, corner)
        }
        // CenterCrop runs before the corner transform so the rounding lands on the cropped edges.
        // The default image serves as placeholder and error image, and as two thumbnail requests
        // with the same transforms.
        Glide.with(context).load(picUrl).diskCacheStrategy(DiskCacheStrategy.ALL)
            .placeholder(R.mipmap.icon_default_image).error(R.mipmap.icon_default_image)
            .transform(CenterCrop(), transformation).thumbnail(
                Glide.with(context).load(R.mipmap.icon_default_image)
                    .transform(CenterCrop(), transformation), Glide.with(context)
                    .load(R.mipmap.icon_default_image)
                    .transform(CenterCrop(), transformation)
            )
            .into(mImageView)
    }

}
