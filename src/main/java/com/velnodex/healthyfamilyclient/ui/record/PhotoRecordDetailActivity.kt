/*
 * Shows one photo record that jumpHere passes in as a serializable extra: its details text and a
 * three-column grid of images. Tapping an image opens it in a PictureDialog. onCreate binds the
 * view model, sets up the grid, and then initData copies the record into the view model and fills
 * the views. Because of this order, the adapter is attached before any images are set.
 */
package com.velnodex.healthyfamilyclient.ui.record

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.qmuiteam.qmui.util.QMUIDisplayHelper
import com.velnodex.healthyfamilyclient.R
import com.velnodex.healthyfamilyclient.databinding.ActivityPhotoRecordDetailBinding
import com.velnodex.healthyfamilyclient.net.response.PhotoRecordRes
import com.velnodex.healthyfamilyclient.ui.adapter.record.PictureShowAdapter
import org.dordenia.mhd.ui.common.CanNotScrollGridLayoutManager
import com.velnodex.healthyfamilyclient.ui.common.dialog.PictureDialog
import org.dordenia.mhd.ui.record.widget.GridSpaceDecoration
import org.dordenia.common.base.activity.BaseActivity

class PhotoRecordDetailActivity
    : BaseActivity<PhotoRecordDetailVM, ActivityPhotoRecordDetailBinding>() {

    companion object {
        fun jumpHere(context: Context,photoBean: PhotoRecordRes){
            context.startActivity(
                Intent(context,PhotoRecordDetailActivity::class.java)
                    .also {
                        it.putExtra("photoRecordItem",photoBean)
                    }
            )
        }
    }

    // The cast with as throws if the extra is absent or of another type, so this screen relies on
    // being started through jumpHere.
    private val photoItem by lazy {
        intent.getSerializableExtra("photoRecordItem") as PhotoRecordRes
    }

    private val mAdapter by lazy {
        PictureShowAdapter()
    }

    override fun layoutId(): Int = R.layout.activity_photo_record_detail


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        mBinding.vm = viewModel

        initView()

        initData()

    }

    private fun initView(){

        setTitle("记录详情")

        mBinding.rv.layoutManager = CanNotScrollGridLayoutManager(mBinding.rv.context,3)
        // Converts 5dp to pixels for the spacing between grid cells.
        val itemDecoration = QMUIDisplayHelper.dp2px(mBinding.rv.context, 5)
        mBinding.rv.addItemDecoration(GridSpaceDecoration(itemDecoration))


        mAdapter.setOnItemClickListener { a, v, pos ->
            PictureDialog(this,a.data[pos] as String).show()
        }

        mBinding.rv.adapter = mAdapter

    }



    private fun initData(){
        viewModel.photoItem = photoItem
        // Missing details show "--" instead of an empty field.
        mBinding.detailsTv.text = photoItem.details ?: "--"
        // Copies the images into a mutable list for the adapter. If images is null, the grid is
        // empty.
        mAdapter.setNewInstance(photoItem.images?.toMutableList() ?: arrayListOf())
    }

}
