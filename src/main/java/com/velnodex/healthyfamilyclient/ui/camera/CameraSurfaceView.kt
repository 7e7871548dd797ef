package com.velnodex.healthyfamilyclient.ui.camera

import android.content.Context
import android.hardware.Camera
import android.util.AttributeSet
import android.view.SurfaceHolder
import android.view.SurfaceView

/**
 * Preview surface of CameraActivity. The camera is opened when the surface is created and released
 * when it is destroyed, so taking a picture before that, or without a camera, does nothing.
 */
class CameraSurfaceView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : SurfaceView(context, attrs, defStyleAttr), SurfaceHolder.Callback {

    private var camera: Camera? = null

    init {
        holder.addCallback(this)
    }

    override fun surfaceCreated(holder: SurfaceHolder) {
        // Camera.open returns null when there is no back-facing camera and throws when it cannot
        // be opened. Both cases leave camera null, so later calls do nothing.
        camera = try {
            Camera.open()
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
        try {
            camera?.setPreviewDisplay(holder)
            camera?.startPreview()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun surfaceChanged(holder: SurfaceHolder, format: Int, width: Int, height: Int) {
    }

    override fun surfaceDestroyed(holder: SurfaceHolder) {
        // The preview stops before release. Clearing the field keeps takePicture and startPreview
        // from using a released camera.
        camera?.stopPreview()
        camera?.release()
        camera = null
    }

    fun takePicture(
        shutter: Camera.ShutterCallback?,
        raw: Camera.PictureCallback?,
        jpeg: Camera.PictureCallback?
    ) {
        camera?.takePicture(shutter, raw, jpeg)
    }

    /**
     * The preview is stopped after takePicture, so call this to show it again.
     */
    fun startPreview() {
        camera?.startPreview()
    }
}
