/*
 * Shows one image message attachment full screen, tuned for very tall images as well as regular
 * ones. setPhotoViewBean stores the message and renders the best source on hand: the local full
 * file, else the local thumbnail, else the remote thumbnail URL. Each of the last two cases also
 * starts a download, and a callback keyed by message id swaps in the full image when it finishes.
 * Either view is shown, never both, depending on whether the size counts as a long image. Tapping
 * closes the hosting Activity, so the context must be an Activity.
 */
package com.velnodex.healthyfamilyclient.ui.chat.customview

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.util.AttributeSet
import android.widget.ImageView
import android.widget.RelativeLayout
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.luck.picture.lib.tools.MediaUtils
import com.luck.picture.lib.widget.longimage.ImageSource
import com.luck.picture.lib.widget.longimage.SubsamplingScaleImageView
import com.velnodex.healthyfamilyclient.R
import com.velnodex.healthyfamilyclient.ui.chat.bmxmanager.ChatAttachmentManager
import com.velnodex.healthyfamilyclient.ui.chat.bmxmanager.IMChatManager
import im.floo.floolib.BMXImageAttachment
import im.floo.floolib.BMXMessage
import im.floo.floolib.BMXMessageAttachment
import java.io.File
import org.dordenia.common.utils.load
import org.dordenia.common.utils.loadPath

/**
 * mContext is cast to Activity in onBack and onFinish, so creating this view with any other
 * context fails at runtime on tap or download completion.
 */
class PhotoVisitorView @JvmOverloads constructor(private val mContext: Context,
        attrs: AttributeSet? = null
) :
    RelativeLayout(mContext, attrs, 0) {
    /**
     * Stays null until setPhotoViewBean runs; every later use applies !!, so that call must come
     * first.
     */
    private var bmxMessage: BMXMessage? = null
    private var eqLongImage = false

    private lateinit var bigImageView: SubsamplingScaleImageView
    private lateinit var photoView: ImageView
    private lateinit var progressBar: LoadingProgressBarView

    init {
        initView(mContext)
    }

    /**
     * Replaces the current message and renders it right away; position is passed on but not
     * otherwise stored.
     */
    fun setPhotoViewBean(
            photoViewBean: BMXMessage,
            position: Int
    ) {
        bmxMessage = photoViewBean
        showPhoto(position)
    }


    private fun initView(context: Context) {
        val layout = inflate(context, R.layout.photo_visitor_view, this)
        bigImageView = layout.findViewById(R.id.bigImageView)
        photoView = layout.findViewById(R.id.photoView)
        progressBar = layout.findViewById(R.id.progressBar)

        // Both views close the screen on tap, whichever one is visible.
        photoView.setOnClickListener { onBack() }
        bigImageView.setOnClickListener { onBack() }
    }

    /**
     * The listener is registered before the in-progress check, so a download already running still
     * drives this view's progress bar and final image swap.
     */
    private fun downLoadImage() {
        progressBar.visibility = VISIBLE
        initListener()
        val attachment = BMXImageAttachment.dynamic_cast(bmxMessage!!.attachment())
        // Skip if the attachment is already being downloaded
        if (attachment != null
                && attachment.downloadStatus().swigValue() == BMXMessageAttachment.DownloadStatus.Downloaing.swigValue()
        ) {
            return
        }
        IMChatManager.getInstance().downloadAttachment(bmxMessage)
    }

    /**
     * Returns silently when the attachment is not an image attachment, leaving both views as they
     * were.
     */
    private fun showPhoto(position: Int) {
        val attachment = BMXImageAttachment.dynamic_cast(bmxMessage!!.attachment())
                ?: return
        // The long-image decision uses the size reported by the attachment, not the decoded file,
        // so it is known before any bytes arrive.
        eqLongImage = MediaUtils.isLongImg(
            attachment.size().mWidth.toInt(),
            attachment.size().mHeight.toInt()
        )
        if (eqLongImage) {
            bigImageView.visibility = VISIBLE
            photoView.visibility = GONE
        } else {
            bigImageView.visibility = GONE
            photoView.visibility = VISIBLE
        }
        // A full file already on disk is shown directly and no download is started.
        if (!TextUtils.isEmpty(attachment.path()) && File(attachment.path()).exists()) {
            if (eqLongImage) {
                bigImageView.setImage(ImageSource.uri(attachment.path()))
            } else {
                photoView.loadPath(attachment.path())
            }
        } else if (!TextUtils.isEmpty(attachment.thumbnailPath()) && File(
                attachment.thumbnailPath()
            ).exists()
        ) {
            if (eqLongImage) {
                bigImageView.setImage(ImageSource.uri(attachment.thumbnailPath()))
            } else {
                photoView.loadPath(attachment.thumbnailPath())
            }
            // The thumbnail serves as a preview while the full image downloads.
            downLoadImage()
        } else if (!TextUtils.isEmpty(attachment.thumbnailUrl())) {
            if (eqLongImage) {
                // The long-image view takes an ImageSource rather than an ImageView target, so
                // Glide decodes to a Bitmap through a custom target.
                Glide.with(mContext).asBitmap().load(attachment.thumbnailUrl())
                    .into(object : CustomTarget<Bitmap>() {
                        override fun onResourceReady(
                                resource: Bitmap,
                                transition: Transition<in Bitmap>?
                        ) {
                            bigImageView.setImage(ImageSource.bitmap(resource))
                        }

                        // The bitmap has already been handed to bigImageView, so there is nothing
                        // to release here.
                        override fun onLoadCleared(placeholder: Drawable?) {

                        }
                    })
            } else {
                photoView.load(attachment.thumbnailUrl())
            }
            downLoadImage()
        }
    }

    private fun initListener() {
        // Callbacks are matched by message id, so only this message's download updates the view.
        ChatAttachmentManager.getInstance().registerListener(bmxMessage!!.msgId(), object : ChatAttachmentManager.MsgAttachmentCallback {
            override fun onProgress(msgId: Long, progress: Int) {
                // Shows the bar again if it was hidden, for example after an earlier finish.
                if (progressBar.visibility == GONE) {
                    progressBar.visibility = VISIBLE
                }
                progressBar.setProgress(progress)
            }

            override fun onFinish(msgId: Long) {
                progressBar.visibility = GONE
                val iAtt = BMXImageAttachment.dynamic_cast(bmxMessage!!.attachment())
                val isLong = MediaUtils.isLongImg(
                    iAtt.size().mWidth.toInt(),
                    iAtt.size().mHeight.toInt()
                )
                // Avoids loading into views of a screen that is closing.
                if ((mContext as Activity).isFinishing) {
                    return
                }
                if (isLong) {
                    bigImageView.setImage(ImageSource.uri(iAtt.path()))
                } else {
                    // The current thumbnail stays as the placeholder and animation is off, so the
                    // full image replaces it without a blank frame.
                    Glide.with(mContext).load(iAtt.path()).dontAnimate()
                        .placeholder(photoView.drawable).into(photoView)
                }
            }

            override fun onFail(msgId: Long) {
            }

        })
    }

    private fun onBack() {
        (mContext as Activity).finish()
    }
}
