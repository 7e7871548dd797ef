/*
 * Loads images from URLs into ImageViews through Glide. Each method builds RequestOptions that
 * cache all data on disk and keep the memory cache on; they differ only in crop transform,
 * placeholder and requested pixel size. One shared instance is reached through getInstance, and
 * since it holds no state the calls need no order. getMipmapToUri turns a resource id into a URI
 * string that these loaders can take as their url.
 */
package org.dordenia.common.utils;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;

public class GlideUtil {

    /**
     * The holder class is initialised only on the first call, so the instance is created lazily
     * and exactly once, under the JVM's class-initialisation locking.
     */
    public static GlideUtil getInstance() {
        return SINGLEHOLDER.glideUtil;
    }

    private static class SINGLEHOLDER {
        public static GlideUtil glideUtil = new GlideUtil();
    }

    /**
     * 加载圆形图
     */
    public void loadCircleImage(Context mContext, String url, int defaultId, ImageView imageView) {

        // The defaultId drawable shows while the request is running, and the loaded image is
        // cropped to a circle.
        RequestOptions requestOptions = RequestOptions.circleCropTransform().placeholder(defaultId)

                .diskCacheStrategy(DiskCacheStrategy.ALL).skipMemoryCache(false);

        Glide.with(mContext).load(url).apply(requestOptions).into(imageView);

    }

    /**
     * 加载圆形图（先居中裁剪）
     */
    public void loadRoundImage(Context mContext, String url, int defaultId, ImageView imageView) {

        RequestOptions requestOptions = RequestOptions.centerCropTransform().placeholder(defaultId).circleCrop()

                .diskCacheStrategy(DiskCacheStrategy.ALL).skipMemoryCache(false);

        Glide.with(mContext).load(url).apply(requestOptions).into(imageView);

    }

    public void loadNormal(Context mContext, String url, int defaultId, ImageView imageView) {

        // Center-crops to the view's bounds at the view's own size, showing defaultId while
        // loading.
        RequestOptions requestOptions = RequestOptions.centerCropTransform().placeholder(defaultId)

                .diskCacheStrategy(DiskCacheStrategy.ALL).skipMemoryCache(false);
        Glide.with(mContext).load(url).apply(requestOptions).into(imageView);
    }

    /**
     * 加载图片（固定140dp大小）
     */

    public void load(Context context, String url, ImageView imageView) {
        // Asks Glide for a 140 dp square converted to pixels for the screen density, so the
        // decoded bitmap has that size whatever the view measures. No placeholder is set here.
        RequestOptions requestOptions = RequestOptions.centerCropTransform()
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .override(QMUIDisplayHelper.dp2px(context, 140),
                        QMUIDisplayHelper.dp2px(context, 140))
                .skipMemoryCache(false);
        Glide.with(context)
                .load(url)
                .apply(requestOptions).into(imageView);
    }
    /**
     * 图片占位
     */
    public void load(Context context, String url, int defaultId, ImageView imageView){
        RequestOptions requestOptions = RequestOptions.centerCropTransform().placeholder(defaultId)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .override(QMUIDisplayHelper.dp2px(context, 140),
                        QMUIDisplayHelper.dp2px(context, 140))
                .skipMemoryCache(false);
        Glide.with(context).load(url).apply(requestOptions).into(imageView);
    }

    /**
     * 加载图片（固定大小）
     */
    public void load(Context context, String url, ImageView imageView, int width, int height)
    {
        // width and height are taken in dp, not pixels; each is converted by dp2px before being
        // passed as the override size.
        RequestOptions requestOptions = RequestOptions.centerCropTransform()
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .fitCenter()
                .override(QMUIDisplayHelper.dp2px(context, width),
                        QMUIDisplayHelper.dp2px(context, height))
                .skipMemoryCache(false);
        Glide.with(context)
                .load(url)
                .apply(requestOptions).into(imageView);
    }
    public void loadNoOverride(Context context, String url, ImageView imageView) {
        // With no override and a center-inside transform, the image is scaled down only as far as
        // needed to fit the view, and it keeps its aspect ratio.
        RequestOptions requestOptions = RequestOptions.centerInsideTransform()
               .diskCacheStrategy(DiskCacheStrategy.ALL)
               .skipMemoryCache(false);
        Glide.with(context)
               .load(url)
               .apply(requestOptions).into(imageView);
    }
    public String getMipmapToUri(Context context, int draw) {
        Resources r = context.getResources();
        Uri drawUri = Uri.parse(
                ContentResolver.SCHEME_ANDROID_RESOURCE + "://" +
                        r.getResourcePackageName(draw) + '/' +
                        r.getResourceTypeName(draw) + '/' +
                        r.getResourceEntryName(draw)
        );
        return drawUri.toString();
    }
}
