/*
 * Shows a three-column grid of picture items followed by an "add" placeholder item, all held in
 * one PictureAdapter data list. Tapping the placeholder asks for storage permission, offers camera
 * or album, runs PictureSelector and puts the chosen pictures first. Tapping a picture previews
 * it, and its delete button removes it. The placeholder is dropped when the grid reaches nine
 * pictures and comes back when it falls to eight. After every change, the listener gets only the
 * picture items, in grid order.
 */
package org.dordenia.mhd.ui.record.widget

import android.Manifest
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.listener.OnResultCallbackListener
import com.tbruyelle.rxpermissions3.RxPermissions
import org.dordenia.mhd.R
import org.dordenia.mhd.extend.showShortToast
import org.dordenia.mhd.model.PhotoItem
import org.dordenia.mhd.ui.adapter.record.PictureAdapter
import org.dordenia.mhd.ui.common.CanNotScrollGridLayoutManager
import org.dordenia.mhd.ui.common.dialog.ChoosePhotoDialog
import org.dordenia.mhd.ui.common.dialog.PictureDialog
import org.dordenia.mhd.utils.GlideEngine
import org.dordenia.mhd.utils.dp2px

/**
 * 选择照片 Grid
 * Item type 1 is the "add" placeholder, item type 2 is a picture.
 */
class PictureSelectView : FrameLayout {
    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        LayoutInflater.from(context).inflate(R.layout.layout_refreshable_recyclerview_hd, this, true)
        val rv: RecyclerView = findViewById(R.id.recyclerView)
        // Three items per row.
        rv.layoutManager = CanNotScrollGridLayoutManager(context, 3)
        rv.addItemDecoration(GridSpaceDecoration(context.dp2px(5f)))
        mAdapter.apply {
            addChildClickViewIds(R.id.deleteTv)
            setOnItemChildClickListener { adapter, view, position ->
                val thisItem = adapter.data[position] as PhotoItem
                // Only picture items (type 2) can be deleted; the placeholder is never removed
                // here.
                if (view.id == R.id.deleteTv && thisItem.itemType == 2) {
                    adapter.removeAt(position)
                    // Nine pictures leave no placeholder, so deleting one leaves 8 items and the
                    // placeholder is added again at the end. The contains check against a fresh
                    // placeholder value keeps a second one from being added.
                    if (adapter.data.size == 8 && !adapter.data.contains(PhotoItem(null, false, null, 1))) {
                        mAdapter.addData(PhotoItem(null, false, null, 1))
                    }
                    notifyData()
                }
            }
            setOnItemClickListener { adapter, view, position ->
                val viewType = adapter.getItemViewType(position)
                if (viewType == 2) {
                    val thisItem = adapter.data[position] as PhotoItem
                    PictureDialog(
                        view.context,
                        thisItem.imageUrl ?: thisItem.photoInfo?.compressPath
                    ).show()
                } else {
                    // The count includes every item, the placeholder too.
                    if (adapter.data.size > 9) {
                        "最多只能上传9张照片".showShortToast()
                        return@setOnItemClickListener
                    }
                    // Needs the view's context to be an AppCompatActivity; any other context fails
                    // the cast.
                    RxPermissions(context as AppCompatActivity)
                        .request(Manifest.permission.READ_EXTERNAL_STORAGE)
                        .subscribe { success ->
                            if (success) {
                                showChoosePicDialog()
                            } else {
                                "请打开存储权限".showShortToast()
                            }
                        }
                }
            }
            rv.adapter = this
            // The grid starts with only the placeholder.
            setNewInstance(mutableListOf(PhotoItem(null, false, null, 1)))
        }
    }

    /**
     * Does nothing without a listener; otherwise it leaves out the placeholder and hands over a
     * new list of the pictures.
     */
    private fun notifyData() {
        mListener?.let { l ->
            val listNew = mutableListOf<PhotoItem>().apply {
                mAdapter.data.filter {
                    it.itemType == 2
                }.forEach {
                    add(it)
                }
            }
            l.onSelectPicture(listNew)
        }

    }

    private val mAdapter by lazy {
        PictureAdapter()
    }

    private fun showChoosePicDialog() {
        context.let { c ->
            ChoosePhotoDialog(c)
                .apply {
                    setOnChoosePhotoClickListener(object :
                        ChoosePhotoDialog.OnChoosePhotoClickListener {
                        override fun onTakePhotoClick() {
                            getPhotos(0)
                        }

                        override fun onPhotoAlbumClick() {
                            getPhotos(1)
                        }
                    })
                }.show()
        }
    }

    private fun getPhotos(type: Int) {
        // Type 0 opens the camera for one shot; any other value opens the album with up to nine
        // picks, however many pictures are already shown.
        if (type == 0) {
            PictureSelector.create(context as AppCompatActivity)
                .openCamera(PictureMimeType.ofImage())
                .maxSelectNum(1)
        } else {
            PictureSelector.create(context as AppCompatActivity)
                .openGallery(PictureMimeType.ofImage())
                .maxSelectNum(9)
        }.apply {
            imageEngine(GlideEngine)
            // Compression provides the compressPath used for previews.
            isCompress(true)
            isAndroidQTransform(true)
            forResult(object : OnResultCallbackListener<LocalMedia> {
                override fun onResult(result: MutableList<LocalMedia>) {
                    setData(result)
                }

                override fun onCancel() {}
            })
        }
    }

    private fun setData(result: List<LocalMedia>) {
        // Sizes include the placeholder: with 3 pictures plus the placeholder (4 items), picking 7
        // gives 11, which is rejected.
        if (mAdapter.data.size + result.size > 10) {
            "最多只能上传9张照片".showShortToast()
            return
        }
        // A total of exactly 10 means nine pictures, e.g. 4 items plus 6 picks. The last item, the
        // placeholder, is removed, because new pictures go in at index 0.
        if (mAdapter.data.size + result.size == 10) {
            mAdapter.removeAt(mAdapter.data.size - 1)
        }
        mAdapter.addData(0, mutableListOf<PhotoItem>().apply {
            result.forEach {
                add(PhotoItem(it, false, null, 2))
            }
        })
        notifyData()
    }

    fun setNetData(list: MutableList<PhotoItem>) {
        // A list of exactly nine replaces all items, placeholder included; a list of any other
        // size goes in front of the existing items with no count check.
        if (list.size != 9) {
            mAdapter.addData(0, list)
        } else {
            mAdapter.setNewInstance(list)
        }
        notifyData()
    }

    interface OnSelectPictureClickListener {
        fun onSelectPicture(results: List<PhotoItem>)
    }

    private var mListener: OnSelectPictureClickListener? = null

    fun setSelectPictureClickListener(listener: OnSelectPictureClickListener) {
        mListener = listener
    }
}
