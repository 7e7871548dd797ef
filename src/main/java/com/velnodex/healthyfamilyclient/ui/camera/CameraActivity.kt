/*
 * Captures one photo and returns the path where it was saved to the screen that opened it.
 * startCamera starts the screen for a result with a request code, and initView reads that code
 * back to choose which overlay image to show. takePhoto's last callback passes the picture bytes
 * to saveFile. saveFile writes them as a JPEG with a random UUID name under PATH_IMAGES, sets the
 * result with the path in the extra "fileName", and finishes.
 */
package com.velnodex.healthyfamilyclient.ui.camera

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.hardware.Camera
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.view.View
import android.widget.Toast
import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import com.velnodex.healthyfamilyclient.R
import com.velnodex.healthyfamilyclient.databinding.ActivityCameraBinding
import java.io.BufferedOutputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.util.UUID
import org.dordenia.common.base.activity.BaseActivity
import org.dordenia.common.base.viewmodel.NoViewModel

class CameraActivity : BaseActivity<NoViewModel, ActivityCameraBinding>() {

    /**
     * Worked out once, on first use. From Android Q on it is the app-specific external files
     * directory, or a fixed string when that is null. Before Q it is an "easy_check" folder under
     * shared external storage.
     */
    private val PATH_IMAGES: String by lazy {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            getExternalFilesDir(null)?.absolutePath
                ?: "/${File.separator}easy_check"
        } else {
            "${Environment.getExternalStorageDirectory().absolutePath}${File.separator}easy_check"
        }
    }

    /**
     * Stays -1 unless the launching intent carries "requestCode". saveFile passes it back as the
     * result code.
     */
    private var mRequestCode = -1

    override fun layoutId() = R.layout.activity_camera

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initView()
    }

    fun initView() {
        QMUIStatusBarHelper.translucent(this)

        mRequestCode = intent.getIntExtra("requestCode", -1)

        // Any other code, including the default -1, leaves both overlays as the layout sets them.
        when (mRequestCode) {
            CameraRequestCode.FRONT_REQUEST_CODE -> {
                mBinding.ivPeople.visibility = View.VISIBLE
                mBinding.ivGuohui.visibility = View.GONE

            }
            CameraRequestCode.BEHIND_REQUEST_CODE -> {
                mBinding.ivPeople.visibility = View.GONE
                mBinding.ivGuohui.visibility = View.VISIBLE
            }
        }

        mBinding.ivClose.setOnClickListener {
            this.finish()
        }
    }

    private fun saveFile(data: ByteArray) {
        var fileName = UUID.randomUUID().toString() + ".jpg"
        val saveFile = PATH_IMAGES + File.separator + fileName

        var fos: FileOutputStream? = null

        try {
            val dir = File(PATH_IMAGES)
            if (!dir.exists()) {
                dir.mkdirs()
            }
            val file = File(dir.absolutePath + File.separator + fileName)
            if (!file.exists()) {
                file.createNewFile()
            }
            fos = FileOutputStream(saveFile)
            BufferedOutputStream(fos).apply {
                write(data, 0, data.size)
                flush()
            }


        } catch (e: Exception) {
            e.printStackTrace()
        } finally {
            try {
                fos?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
        // Reached whether or not the write succeeded, because the catch blocks above only print
        // the error.
        setResult(mRequestCode, Intent().apply { putExtra("fileName", saveFile) })
        finish()
    }

    /**
     * 拍照
     */
    fun takePhoto(view: View) {
        // Of the three callbacks, only the last one does anything. It restarts the preview, then
        // saves the bytes, and saving also finishes the activity.
        mBinding.sfCamera.takePicture(Camera.ShutterCallback {

        }, Camera.PictureCallback { data, camera ->

        }, Camera.PictureCallback { data, camera ->
            mBinding.sfCamera.startPreview()
            saveFile(data)
            Toast.makeText(this, "拍照成功", Toast.LENGTH_SHORT).show()
        })
    }

    companion object {
        /**
         * 打开相机
         */
        fun startCamera(c: Context, requestCode: Int) {
            // The cast needs an Activity context; any other Context type throws
            // ClassCastException.
            val mActivity = c as Activity
            mActivity.startActivityForResult(Intent(c, CameraActivity::class.java).apply {
                putExtra("requestCode", requestCode)
            }, requestCode)
        }
    }
}
