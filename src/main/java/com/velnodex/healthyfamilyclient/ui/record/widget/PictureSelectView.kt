/*
 * A FrameLayout shows up to nine picked images in a three-column grid, where itemType 1 is the add
 * tile and 2 is a photo. Tapping the add tile asks for storage permission and opens
 * ChoosePhotoDialog, then PictureSelector with the camera or the gallery. setData receives the
 * results and inserts the photos at the front, so the add tile stays last. Deleting a photo or
 * loading server images through setNetData changes the same adapter list. After each change,
 * notifyData passes only the photo items to the listener set with setSelectPictureClickListener.
 */
package com.velnodex.healthyfamilyclient.ui.record.widget

import android.Manifest
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.listener.OnResultCallbackListener
import com.qmuiteam.qmui.util.QMUIDisplayHelper
import com.tbruyelle.rxpermissions3.RxPermissions
import com.velnodex.healthyfamilyclient.R
import com.velnodex.healthyfamilyclient.extend.showShortToast
import com.velnodex.healthyfamilyclient.model.PhotoItem
import com.velnodex.healthyfamilyclient.ui.adapter.record.PictureAdapter
import org.dordenia.mhd.ui.common.CanNotScrollGridLayoutManager
import org.dordenia.mhd.ui.record.widget.GridSpaceDecoration
import com.velnodex.healthyfamilyclient.ui.common.dialog.ChoosePhotoDialog
import com.velnodex.healthyfamilyclient.ui.common.dialog.PictureDialog
import org.dordenia.mhd.utils.GlideEngine

/**
 * 图片选择控件，最多 9 张；item 类型 1 为添加按钮，2 为已选图片
 */
class PictureSelectView @JvmOverloads constructor(
        context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Holds the add tile and the photos in one list; the tile stays at the end because photos are
     * only inserted at index 0.
     */
    private val mAdapter: PictureAdapter by lazy {
        PictureAdapter()
    }

    /**
     * Stays null until setSelectPictureClickListener is called, and notifyData does nothing while
     * it is null.
     */
    private var mListener: OnSelectPictureClickListener? = null

    init {
        LayoutInflater.from(context).inflate(R.layout.view_picture_select, this, true)

        val recyclerView: RecyclerView = findViewById(R.id.rv)
        val layoutManager = CanNotScrollGridLayoutManager(context, 3)
        recyclerView.layoutManager = layoutManager

        recyclerView.addItemDecoration(GridSpaceDecoration(QMUIDisplayHelper.dp2px(context, 5)))

        with(mAdapter) {
            // Registers deleteTv so that its taps reach the child click listener below.
            addChildClickViewIds(R.id.deleteTv)
            setOnItemChildClickListener { adapter, view, position ->
                val item = adapter.data[position] as PhotoItem
                // Only photo items are removed; a tap on the add tile's view does nothing here.
                if (view.id == R.id.deleteTv && item.itemType == 2) {
                    adapter.removeAt(position)
                    // When a full grid of nine photos loses one, 8 items remain and none is the
                    // add tile, so the tile is appended again at the end so that more photos can
                    // be added.
                    if (adapter.data.size == 8 && !adapter.data.contains(PhotoItem(null, false, null, 1))) {
                        @Suppress("UNCHECKED_CAST")
                        (adapter as BaseQuickAdapter<PhotoItem, *>).addData(PhotoItem(null, false, null, 1))
                    }
                    notifyData()
                }
            }
            setOnItemClickListener { adapter, view, position ->
                val viewType = adapter.getItemViewType(position)
                // Photo tiles open a preview that uses the server URL first and falls back to the
                // compressed local file.
                if (viewType == 2) {
                    val item = adapter.data[position] as PhotoItem
                    PictureDialog(view.context, item.imageUrl ?: item.photoInfo?.compressPath).show()
                } else {
                    if (adapter.data.size > 9) {
                        "最多只能上传9张照片".showShortToast()
                    } else {
                        // The context must be an AppCompatActivity, because RxPermissions and
                        // PictureSelector are both created from it; any other context makes the
                        // cast throw.
                        with((context as AppCompatActivity)) {
                            RxPermissions(this).request(Manifest.permission.READ_EXTERNAL_STORAGE)
                                    .subscribe { granted ->
                                        if (granted) {
                                            showChoosePicDialog()
                                        } else {
                                            "请打开存储权限".showShortToast()
                                        }
                                    }
                        }
                    }
                }
            }
            recyclerView.adapter = this
            // The grid starts with only the add tile.
            setNewInstance(mutableListOf(PhotoItem(null, false, null, 1)))
        }
    }

    /**
     * Filters the adapter list down to photo items, leaving out the add tile, and hands the
     * listener a new list.
     */
    private fun notifyData() {
        if (mListener != null) {
            val list = mutableListOf<PhotoItem>()
            mAdapter.data.forEach {
                if (it.itemType == 2) {
                    list.add(it)
                }
            }
            mListener!!.onSelectPicture(list)
        }
    }


    /**
     * Maps the two dialog choices onto getPhotos' type codes, 0 for the camera and 1 for the
     * album.
     */
    private fun showChoosePicDialog() {
        val dialog = ChoosePhotoDialog(context)
        dialog.setOnChoosePhotoClickListener(object : ChoosePhotoDialog.OnChoosePhotoClickListener {
            override fun onTakePhotoClick() {
                getPhotos(0)
            }

            override fun onPhotoAlbumClick() {
                getPhotos(1)
            }

        })
        dialog.show()
    }

    /**
     * 获取图片
     * @param type 0相机 1相册
     */
    private fun getPhotos(type: Int) {
        // The camera returns one image per call and the gallery allows up to nine; setData checks
        // the total against the photos already shown.
        val selectGallery = if (type == 0) {
            PictureSelector.create((context as AppCompatActivity)).openCamera(PictureMimeType.ofImage()).maxSelectNum(1)
        } else {
            PictureSelector.create(context as AppCompatActivity).openGallery(PictureMimeType.ofImage()).maxSelectNum(9)
        }

        // Compression is turned on, so the picked items carry the compressPath that the preview
        // falls back to.
        selectGallery.imageEngine(GlideEngine.createGlideEngine())
                .isCompress(true)
                .isAndroidQTransform(true)
                .forResult(object : OnResultCallbackListener<LocalMedia> {
                    override fun onResult(result: MutableList<LocalMedia>) {
                        setData(result)
                    }

                    // Cancelling leaves the grid unchanged.
                    override fun onCancel() {
                    }

                })
    }

    private fun setData(result: List<LocalMedia>) {
        // data.size counts the add tile while it is present, so 10 means nine photos plus the
        // tile. For example, with 3 photos and the tile (4 items), picking 7 gives 11 and is
        // refused with a toast, while picking 6 gives 10 and goes on.
        if (mAdapter.data.size + result.size > 10) {
            "最多只能上传9张照片".showShortToast()
        } else {
            // At exactly 10 the grid becomes full, so the last item, the add tile, is removed
            // before the new photos are inserted, which leaves 9 photos.
            if (mAdapter.data.size + result.size == 10) {
                mAdapter.removeAt(mAdapter.data.size - 1)
            }
            val list = mutableListOf<PhotoItem>()
            result.forEach {
                list.add(PhotoItem(it, false, null, 2))
            }
            // New photos go before the existing ones, which keeps the add tile last.
            mAdapter.addData(0, list)
            notifyData()
        }
    }

    fun setNetData(list: MutableList<PhotoItem>) {
        // A list of exactly nine replaces everything, including the add tile; a list of any other
        // size is inserted in front of the current items and the tile stays.
        if (list.size != 9) {
            mAdapter.addData(0, list)
        } else {
            mAdapter.setNewInstance(list)
        }
        notifyData()
    }

    /**
     * Receives the current photo items after each delete, pick or setNetData call, through
     * notifyData.
     */
    fun interface OnSelectPictureClickListener {
        fun onSelectPicture(results: MutableList<PhotoItem>)
    }

    fun setSelectPictureClickListener(listener: OnSelectPictureClickListener) {
        mListener = listener
    }

}
