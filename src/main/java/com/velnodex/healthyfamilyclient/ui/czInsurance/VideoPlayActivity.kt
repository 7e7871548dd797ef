/*
 * Plays one video with the Jzvd player and routes its address through the app's caching proxy.
 * jumpHere starts the activity with the path, onCreate reads the path back, and initView sets up
 * playback and starts it. Playback is released on pause and on destroy. The cache listener
 * registered at start is removed in onDestroy.
 */
package com.velnodex.healthyfamilyclient.ui.czInsurance

import android.content.Context
import android.content.Intent
import android.os.Bundle
import cn.jzvd.Jzvd
import cn.jzvd.JzvdStd
import com.danikula.videocache.CacheListener
import com.velnodex.healthyfamilyclient.App
import com.velnodex.healthyfamilyclient.R
import com.velnodex.healthyfamilyclient.databinding.ActivityVideoPlayBinding
import java.io.File
import org.dordenia.common.base.activity.BaseActivity
import org.dordenia.common.base.viewmodel.NoViewModel

/**
 * 视频播放页面
 */
class VideoPlayActivity : BaseActivity<NoViewModel, ActivityVideoPlayBinding>(), CacheListener {

    companion object {
        private const val EXTRA_VIDEO_PATH = "videoPath"
        fun jumpHere(context: Context, videoPath: String) {
            val intent = Intent(context, VideoPlayActivity::class.java)
            intent.putExtra(EXTRA_VIDEO_PATH, videoPath)
            context.startActivity(intent)
        }
    }

    private var videoPath: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        videoPath = intent.getStringExtra(EXTRA_VIDEO_PATH)

        initView()
    }

    private fun initView() {
        val binding = mBinding
        val proxy = App.getProxy(this)
        proxy.registerCacheListener(this, videoPath)
        val proxyUrl = proxy.getProxyUrl(videoPath)
        // The player gets the proxy's local URL, or an empty string if the proxy returns none.
        binding.videoPlayer.setUp(proxyUrl ?: "", "", JzvdStd.SCREEN_NORMAL)
        binding.videoPlayer.startVideo()
        binding.ivClose.setOnClickListener { finish() }
    }

    override fun onCacheAvailable(cacheFile: File?, url: String?, percentsAvailable: Int) {}

    override fun onBackPressed() {
        // Lets the player handle back first, such as leaving full screen, before the activity
        // closes.
        if (Jzvd.backPress()) {
            return
        }
        super.onBackPressed()
    }

    override fun onPause() {
        super.onPause()
        // Releasing on pause stops playback once the activity leaves the foreground.
        Jzvd.releaseAllVideos()
    }

    override fun onDestroy() {
        super.onDestroy()
        App.getProxy(this).unregisterCacheListener(this)
        JzvdStd.releaseAllVideos()
    }

    override fun layoutId(): Int = R.layout.activity_video_play
}
