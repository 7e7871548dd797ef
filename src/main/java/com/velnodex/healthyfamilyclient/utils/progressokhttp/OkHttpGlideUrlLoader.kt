package com.velnodex.healthyfamilyclient.utils.progressokhttp

import com.bumptech.glide.load.Options
import com.bumptech.glide.load.model.GlideUrl
import com.bumptech.glide.load.model.ModelLoader

import java.io.InputStream

import okhttp3.OkHttpClient

/**
 * Glide 用给定的 OkHttpClient 下载 GlideUrl，这样 client 上的拦截器（如 ProgressInterceptor）对图片请求也生效
 *
 * The type arguments are nullable because WelcomeActivity's factory returns
 * ModelLoader<GlideUrl?, InputStream?>.
 */
class OkHttpGlideUrlLoader(private val client: OkHttpClient) : ModelLoader<GlideUrl?, InputStream?> {

    /**
     * The GlideUrl doubles as the source cache key. Every fetch goes through client, so that
     * client's interceptors see each image request.
     */
    override fun buildLoadData(
        model: GlideUrl,
        width: Int,
        height: Int,
        options: Options
    ): ModelLoader.LoadData<InputStream?> {
        return ModelLoader.LoadData(model, OkHttpFetcher(client, model))
    }

    /**
     * Every GlideUrl is accepted.
     */
    override fun handles(model: GlideUrl): Boolean = true
}
