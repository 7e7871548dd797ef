/*
 * Shows an upgrade prompt with a version's changelog, then downloads the APK through the system
 * DownloadManager and opens the package installer on it. The upgrade button checks storage
 * permission, installs straight away if the file for this version is already on disk, and
 * otherwise swaps the changelog for a progress bar, registers a completion receiver and enqueues
 * the download. A Timer polls the download every 100 ms and posts percentages to a Handler on the
 * constructing thread's Looper, which animates the bar; the completion receiver posts success or
 * failure to that same Handler. Every dismissal runs cleanUp, which unregisters the receiver,
 * stops polling, drops pending messages and, for optional upgrades, removes an unfinished
 * download.
 */
package com.velnodex.healthyfamilyclient.ui.common.dialog

import android.Manifest
import android.annotation.SuppressLint
import android.animation.Animator
import android.animation.ValueAnimator
import android.app.Dialog
import android.app.DownloadManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.widget.FrameLayout

import androidx.core.app.ActivityCompat
import androidx.core.content.FileProvider
import androidx.core.os.bundleOf
import androidx.core.view.updateLayoutParams
import androidx.recyclerview.widget.LinearLayoutManager

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.velnodex.healthyfamilyclient.R
import com.velnodex.healthyfamilyclient.databinding.DialogUpgradeBinding
import com.velnodex.healthyfamilyclient.databinding.ItemUpgradeChangelogBinding
import com.velnodex.healthyfamilyclient.extend.showShortToast
import com.velnodex.healthyfamilyclient.extend.visible

import java.io.File
import java.util.Timer
import java.util.TimerTask

import org.dordenia.common.utils.Logger

/**
 * When downloadUrl is null or empty, startDownloadInternal enqueues nothing. When isForceUpgrade
 * is true, the dialog cannot be cancelled with back and its close button is hidden.
 */
@SuppressLint("SetTextI18n")
class UpgradeDialog(
    context: Context,
    val version: String,
    var downloadUrl: String? = null,
    val changelogs: List<String>?,
    val isForceUpgrade: Boolean = false
) : Dialog(context, R.style.Theme_DefaultDialog) {

    //region properties
    private var mBinding: DialogUpgradeBinding

    /**
     * Bound to the Looper of the thread that builds the dialog. Looper.myLooper()!! throws on a
     * thread without one, so the dialog must be created on a looper thread such as the main
     * thread.
     */
    private val mHandler : Handler

    /**
     * A new Timer is made for each enqueued download. It is cancelled on success, on failure and
     * in cleanUp.
     */
    private var timer: Timer? = null
    /**
     * Holds the last percent drawn. It is the start value of the next bar animation, and cleanUp
     * treats a value below 100 as an unfinished download.
     */
    private var lastProgress = 0
    private var lastUpdateProgressTimeMills = 0L

    /*
    删除下载文件的时机：
    1. 非强制升级
    2. 下载中dismiss dialog
     */

    private var progressBarBackgroundWidth = 0

    //region 下载管理相关
    private lateinit var downloadManager: DownloadManager
    /**
     * Assigned only in startPreDownload, which is why cleanUp checks isInitialized before
     * unregistering it.
     */
    private lateinit var downloadReceiver: BroadcastReceiver
    //endregion

    companion object {
        /**
         * Handler message codes. The percent message carries an Int under "percent", and the
         * success message carries a String under "filePath".
         */
        const val WHAT_DOWNLOAD_PERCENT = 999
        const val WHAT_DOWNLOAD_SUCCESSFUL = 1000
        const val WHAT_DOWNLOAD_FAILED = 1001

        /**
         * -999L means no download has been enqueued, and cleanUp skips removal while it holds that
         * value. It lives in the companion object, so all dialog instances share it.
         */
        var downloadId: Long = -999L
        /**
         * Path relative to the app's external files dir, set in init. For example, version "2.1"
         * gives "update/update_2.1.apk". It is also shared across instances.
         */
        var saveFileName: String = ""
    }
    //endregion

    init {
        // The callback returns true in every case, so the Handler treats each message as consumed.
        mHandler = Handler(Looper.myLooper()!!) { msg ->
            when (msg.what) {
                WHAT_DOWNLOAD_PERCENT -> {
                    val percent = msg.data.getInt("percent")
                    updateProgressUI(percent)
                }
                WHAT_DOWNLOAD_SUCCESSFUL -> {
                    timer?.cancel()
                    // A success message with no "filePath" is consumed and nothing else happens.
                    val filePath = msg.data.getString("filePath") ?: return@Handler true
                    toInstall(filePath)
                }
                WHAT_DOWNLOAD_FAILED -> {
                    timer?.cancel()
                    "下载安装包失败".showShortToast()
                    // dismiss() triggers the dismiss listener, which runs cleanUp.
                    dismiss()
                }
            }
            true
        }

        //view
        mBinding = DialogUpgradeBinding.inflate(LayoutInflater.from(context), null, false)
        // Set before any download starts, so goToDownLoad can find a file left by an earlier
        // download of the same version.
        saveFileName = "update/update_${version}.apk"
        setContentView(mBinding.root)
        // An outside touch cancels only while the dialog is cancelable, so forced mode stays open
        // because initView calls setCancelable(false).
        setCanceledOnTouchOutside(true)


        initView()
        // Every way of closing the dialog, including the failure and corrupt-package paths, goes
        // through cleanUp.
        setOnDismissListener {
            cleanUp()
        }
        // Widens the window to full screen width and lets its height follow the content.
        val lp = window?.attributes
        lp?.width = WindowManager.LayoutParams.MATCH_PARENT
        lp?.height = WindowManager.LayoutParams.WRAP_CONTENT
        window?.attributes = lp
    }

    //region private functions
    private fun toInstall(filePath: String) {
        // Puts the UI into its install state: full bar, install label, and the bottom line and
        // switcher visible again, so the button can be tapped to retry.
        mBinding.apply {
            updateProgressUI(100)
            tvUpgradeNow.text = "去安装"
            viewLine.visible()
            viewSwitcher2.visible()
            try {
                Logger.e("blue", "to install filepath is ${filePath}")
                val file = File(filePath)
                // A missing file shows a toast and dismisses the dialog instead of launching the
                // installer.
                if (!file.exists()) {
                    "安装包已损坏".showShortToast()
                    dismiss()
                    return
                }
                val intent = Intent(Intent.ACTION_VIEW)
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                //通过FileProvider创建一个content类型的Uri
                val data: Uri = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    //7.0以上，要使用FileProvider
                    intent.flags = Intent.FLAG_GRANT_READ_URI_PERMISSION
                    // The authority is the package name plus ".provider" and must match a
                    // FileProvider declared for this app. If it does not match, getUriForFile
                    // throws and the catch below absorbs the error.
                    FileProvider.getUriForFile(
                        context,
                        context.packageName + ".provider",
                        file
                    )
                } else {
                    Uri.fromFile(file)
                }
                intent.setDataAndType(data, "application/vnd.android.package-archive")
                context.startActivity(intent)
            } catch (e: Exception) {
                // Errors are only printed, so the dialog stays in its install state.
                e.printStackTrace()
            }
        }
    }

    private fun updateProgressUI(progress: Int) {
        mBinding.apply {
            // Repeated values return early, so the 100 ms polling does not restart an animation
            // for an unchanged percent.
            if (progress == lastProgress) return
            tvProgress.text = "$progress%"
            // Animates from the previous percent to the new one over 200 ms.
            val anim = ValueAnimator.ofInt(lastProgress, progress).apply {
                duration = 200L
                addUpdateListener { animation ->
                    val value = animation.animatedValue as Int
                    viewArchivesProgressForeground.updateLayoutParams<FrameLayout.LayoutParams> {
                        // Scales the foreground bar against the background width. For example, a
                        // 400 px background at 25 gives 100 px. If the width was measured as 0,
                        // the bar stays empty.
                        width = (progressBarBackgroundWidth * (value /100f)).toInt()
                    }
                }
                addListener(object: Animator.AnimatorListener {
                    override fun onAnimationStart(animation: Animator) {
                    }

                    override fun onAnimationEnd(animation: Animator) {
                        lastUpdateProgressTimeMills = System.currentTimeMillis()
                    }

                    override fun onAnimationCancel(animation: Animator) {
                    }

                    override fun onAnimationRepeat(animation: Animator) {
                    }
                })
            }
            anim.start()
            // Updated right away rather than at the animation's end, so the next call starts from
            // this target.
            lastProgress = progress
        }
    }

    private fun cleanUp() {
        if (this::downloadReceiver.isInitialized) context.unregisterReceiver(downloadReceiver)
        timer?.cancel()
        timer = null
        // Only an optional upgrade whose progress is below 100 has its download removed. For
        // example, dismissing at 40% removes it, while a forced upgrade keeps its download.
        if (!isForceUpgrade && lastProgress < 100 && this::downloadManager.isInitialized && downloadId != -999L) {
            downloadManager.remove(downloadId)
        }
        // Drops messages already queued so none reach the UI after dismissal.
        mHandler.apply {
            removeMessages(WHAT_DOWNLOAD_PERCENT)
            removeMessages(WHAT_DOWNLOAD_FAILED)
            removeMessages(WHAT_DOWNLOAD_SUCCESSFUL)
        }
    }

    private fun initView() {
        mBinding.apply {
            recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
            val adapter = object: BaseQuickAdapter<String, BaseDataBindingHolder<ItemUpgradeChangelogBinding>>(
                R.layout.item_upgrade_changelog
            ) {
                override fun convert(
                    holder: BaseDataBindingHolder<ItemUpgradeChangelogBinding>,
                    item: String
                ) {
                    holder.dataBinding?.apply {
                        tvChangelog.text = item
                    }
                }

            }
            // Works on a copy and walks backwards, so removals do not shift the indexes still to
            // be visited. remove(element) removes the first equal entry, which is also blank, so
            // the count still comes out right. A null list leaves the adapter empty.
            changelogs?.toMutableList()?.apply {
                if (isNotEmpty()) {
                    for (i in size - 1 downTo 0) {
                        if (get(i).isEmpty() || get(i).isBlank()) {
                            this.remove(get(i))
                        }
                    }
                }
                adapter.setNewInstance(this)
            }
            recyclerView.adapter = adapter

            // "2.1" becomes "V2.1"; "v2.1" and "V2.1" are kept as they are.
            tvVersion.text = if (version.startsWith("v", true)) version else "V${version}"

            when (isForceUpgrade) {
                true -> {
                    setCancelable(false) // 按返回键不能dismiss
                    // Flips the switcher only while it shows the close-and-upgrade layout, which
                    // hides the close button. tvUpgradeNow then becomes the only action.
                    if (mBinding.viewSwitcher2.currentView.id == R.id.ll_close_and_upgrade) viewSwitcher2.showNext() //控制右上角关闭按钮的隐藏
                    tvUpgradeNow.setOnClickListener {
                        checkIfHasPackageExist()
                    }
                }
                false -> {
                    // Optional mode: cancel dismisses the dialog, and confirm starts the same flow
                    // as forced mode.
                    cancelTv.setOnClickListener { dismiss() }
                    sureTv.setOnClickListener {
                        checkIfHasPackageExist()
                    }
                }
            }
        }

    }



    private fun checkIfHasPackageExist(){
        // Only READ_EXTERNAL_STORAGE is checked; if it is missing, both read and write are
        // requested.
        if (ActivityCompat.checkSelfPermission(
                context,
                Manifest.permission.READ_EXTERNAL_STORAGE
            ) == PackageManager.PERMISSION_GRANTED) {
            goToDownLoad()
        }
        else {
            getPermission()
        }
    }

    private fun getPermission() {
        // Dialog wraps its context in a ContextThemeWrapper when given a theme, so baseContext is
        // the context passed to this dialog.
        PermissionRequestBottomDialog(
            (context as ContextThemeWrapper).baseContext,
            listOf(PermissionRequestBottomDialog.PERMISSION_EXTERNAL_STORAGE),
            listOf(
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
            ),
            {
                // The callback's Boolean says whether permission was granted. On refusal the user
                // is told to enable storage access by hand.
                if (it) {
                    //已受理
                    goToDownLoad()
                }
                else {
                    "您需要手动打开存储权限".showShortToast()
                }
            }
        ).show()
    }

    private fun goToDownLoad(){
        val downloadedFile: File = File(
            context.getExternalFilesDir(null),
            saveFileName
        )

        // A file already at the target path is installed directly, with no new download.
        if (downloadedFile.exists() && downloadedFile.path.endsWith(".apk")) {
            toInstall(downloadedFile.path)
        }
        else {
            // Must run before startDownload, so the completion receiver is registered before the
            // download is enqueued.
            startPreDownload() //下载之前的准备，比如UI
            startDownload()
        }
    }


    private fun startDownload() {
        startDownloadInternal()
    }

    private fun startPreDownload() {
        mBinding.apply {
            viewLine.visibility = View.GONE
            viewSwitcher2.visibility = View.GONE
            // Switches from the changelog list to the progress view.
            if (viewSwitcher1.currentView.id == R.id.recyclerView) viewSwitcher1.showNext()
            // The width is read here and used to scale every later bar update.
            progressBarBackgroundWidth = flProgressContainer1.measuredWidth
            val downloadedFile: File = File(
                context.getExternalFilesDir(null),
                saveFileName
            )
            // The receiver carries the expected file path, which it passes on to the install step
            // when the download succeeds.
            downloadReceiver = DownloadStatusBroadcastReceiver(mHandler, downloadedFile.path)
            context.registerReceiver(downloadReceiver, IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE))
        }

    }

    private fun startDownloadInternal() {
        // With no URL, nothing is enqueued and no polling timer starts.
        if (downloadUrl.isNullOrEmpty()) {
            Logger.e("blue", "download url is null or empty！")
            return
        }
        val request = DownloadManager.Request(Uri.parse(downloadUrl))
        request.setAllowedOverRoaming(false)
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE)
        request.setTitle("新版本可用")
        request.setDescription("正在下载新版本")
        request.setVisibleInDownloadsUi(false)

        val destFile = File(context.getExternalFilesDir(null), saveFileName)
        // Deletes any old file at the destination, so DownloadManager writes a fresh one.
        if (destFile.exists()) {
            destFile.delete()
        }
        request.setDestinationUri(Uri.fromFile(destFile))

        if (!this::downloadManager.isInitialized) downloadManager = context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
        // The id is stored in the companion object, where the receiver, getPercent and cleanUp
        // read it.
        downloadId = downloadManager.enqueue(request)
        lastUpdateProgressTimeMills = System.currentTimeMillis()

        timer = Timer()
        // Polls immediately and then every 100 ms on the Timer's own thread. getPercent reaches
        // the UI only through mHandler.
        timer?.schedule(object : TimerTask() {
            override fun run() {
                getPercent()
            }
        }, 0, 100)
    }

    //endregion
    //region DownloadStatusBroadcastReceiver
    inner class DownloadStatusBroadcastReceiver(
        val handler: Handler,
        val filePath: String
    ) : BroadcastReceiver() {
        /**
         * Runs for every download-complete broadcast. checkStatus narrows it to the current
         * downloadId.
         */
        override fun onReceive(context: Context, intent: Intent) {
            Logger.e("blue", "DownloadStatusBroadcastReceiver onReceive")
            checkStatus()
        }

        private fun checkStatus() {
            val query = DownloadManager.Query()
            query.setFilterById(downloadId)
            val cursor = downloadManager.query(query)
            if (cursor.moveToFirst()) {
                // Only the successful and failed statuses post a message; any other status is
                // ignored.
                when (cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_STATUS))) {
                    DownloadManager.STATUS_SUCCESSFUL -> {
                        //STATUS_SUCCESSFUL表示下载完成的状态
                        val msg = Message.obtain()
                        msg.what = WHAT_DOWNLOAD_SUCCESSFUL
                        msg.data = bundleOf("filePath" to filePath)
                        handler.sendMessage(msg)
                        cursor.close()
                    }
                    DownloadManager.STATUS_FAILED -> {
                        handler.sendEmptyMessage(WHAT_DOWNLOAD_FAILED)
                        cursor.close()
                    }
                }
            }
        }
    }
    //endregion

    fun getPercent() {
        // Reads the current download's byte counts. For example, 3,000,000 of 12,000,000 bytes
        // gives 25, and a total of 0 gives 0.
        val query = DownloadManager.Query()
        query.setFilterById(downloadId)
        val cursor = downloadManager.query(query)
        if (cursor.moveToFirst()) {
            val down = cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR)
            val total =
                cursor.getLong(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_TOTAL_SIZE_BYTES))
            val currentsize = cursor.getLong(down)
            val percent = if (total == 0L) 0
            else (currentsize * 100 / total).toInt()
            // send percent to ui
            val msg = Message.obtain()
            msg.what = WHAT_DOWNLOAD_PERCENT
            msg.data = bundleOf("percent" to percent)
            // Posted to the looper thread, where updateProgressUI animates the bar.
            mHandler.sendMessage(msg)
        }
        cursor.close()
    }
}
