package org.dordenia.common.utils

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import java.io.File

/**
 * 用 Glide 加载图片
 *
 * @param url 网址、本地路径、File、Uri 或资源 id
 * @param isCircle 裁成圆形，优先于 radius
 * @param radius 圆角（dp），0 为不裁剪
 * @param placeholder 占位图
 * @param error 加载失败时的图
 */
fun ImageView.load(
    url: Any?,
    isCircle: Boolean = false,
    radius: Int = 0,
    placeholder: Int? = null,
    error: Int? = null
) {
    // ALL caches both the original data and the transformed image on disk.
    var options = RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL)
    placeholder?.let { options = options.placeholder(it) }
    error?.let { options = options.error(it) }
    // circleCrop takes precedence, so radius is ignored.
    if (isCircle) {
        options = options.circleCrop()
    } else if (radius > 0) {
        // The image is center-cropped before its corners are rounded. Example: 8dp at density 3
        // gives 24px.
        options = options.transform(CenterCrop(), RoundedCorners((radius * resources.displayMetrics.density).toInt()))
    }
    // The request is tied to the lifecycle of the view's host.
    Glide.with(this).load(url).apply(options).into(this)
}

fun ImageView.loadFile(
    file: File?,
    isCircle: Boolean = false,
    radius: Int = 0,
    placeholder: Int? = null,
    error: Int? = null
) {
    load(file, isCircle, radius, placeholder, error)
}

/**
 * 本地图片按原比例完整显示，不放大
 */
fun ImageView.loadPath(path: String?) {
    GlideUtil.getInstance().loadNoOverride(context, path, this)
}
