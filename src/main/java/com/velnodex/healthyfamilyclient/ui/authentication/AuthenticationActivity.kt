/*
 * Identity verification screen where the user fills in an ID card number and name, either by
 * typing or from a photo of the ID card's portrait side. Tapping the link in the hint text checks
 * camera and storage permissions, asks for any that are missing, then offers a menu to shoot
 * (ScanIDCardActivity) or pick one gallery image. A picked image is decoded on the IO dispatcher
 * by ScannerUtils and posted as an IDCardResultEvent on the "authentication_result" bus key. The
 * observer registered in initEvent receives events on that key and copies the card number and name
 * into the view model.
 */
package com.velnodex.healthyfamilyclient.ui.authentication

import android.Manifest
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.graphics.BitmapFactory
import android.view.View

import com.jeremyliao.liveeventbus.LiveEventBus
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.listener.OnResultCallbackListener
import com.shouzhong.scanner.ScannerUtils
import com.velnodex.healthyfamilyclient.R
import com.velnodex.healthyfamilyclient.databinding.ActivityAuthenticationBinding
import com.velnodex.healthyfamilyclient.event.IDCardResultEvent
import com.velnodex.healthyfamilyclient.extend.checkSelfPermissionCompat
import com.velnodex.healthyfamilyclient.extend.showShortToast
import com.velnodex.healthyfamilyclient.model.IDCardFrontInfoItem
import com.velnodex.healthyfamilyclient.ui.common.dialog.BottomMenuDialog
import com.velnodex.healthyfamilyclient.ui.common.dialog.BottomMenuItem
import com.velnodex.healthyfamilyclient.ui.common.dialog.PermissionRequestBottomDialog
import com.velnodex.healthyfamilyclient.ui.main.MainActivity
import org.dordenia.mhd.utils.GlideEngine

import java.io.File

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import org.dordenia.common.base.activity.BaseActivity
import org.dordenia.common.utils.GsonUtil
import org.dordenia.common.utils.SpannableStringUtils

class AuthenticationActivity : BaseActivity<AuthenticationVM, ActivityAuthenticationBinding>() {
    companion object {
        /**
         * The flag travels as the "SHOW_RIGHT_TITLE" extra, and initView reads it to decide
         * whether the skip action appears.
         */
        fun jumpHere(context: Context, showRightTitle: Boolean = false) {
            val intent = Intent(context, AuthenticationActivity::class.java)
            intent.putExtra("SHOW_RIGHT_TITLE", showRightTitle)
            context.startActivity(intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The view model is bound before the observer and views are set up, so the layout can use
        // its idCard and name values as soon as the observer posts them.
        mBinding.vm = viewModel
        initEvent()
        initView()
    }

    private fun initEvent() {
        // observe(this) ties the subscription to this activity's lifecycle, so events on this key
        // update the view model only while the screen is active.
        LiveEventBus.get("authentication_result", IDCardResultEvent::class.java)
            .observe(this) {
                viewModel.idCard.postValue(it.IDCardResult.cardNumber)
                viewModel.name.postValue(it.IDCardResult.name)
                // Move the cursor to the end once the posted card number has been bound
                Handler(Looper.getMainLooper()).postDelayed({
                    it.IDCardResult.cardNumber?.let { cardNumber ->
                        mBinding.idCardEt.setSelection(cardNumber.length.coerceAtMost(mBinding.idCardEt.length()))
                    }
                }, 20)
            }
    }

    override fun layoutId(): Int {
        return R.layout.activity_authentication
    }

    private fun initView() {
        setTitle("身份认证")
        // Skip opens MainActivity and finishes this screen, so Back does not return to
        // verification.
        if (intent.getBooleanExtra("SHOW_RIGHT_TITLE", false)) {
            setTitleRightText("跳过", {
                MainActivity.jumpHere(this)
                finish()
            })
        }
        // Only the middle segment, "扫描身份证人像面", is clickable; the text before and after it is
        // plain.
        mBinding.inputHintTv.text = SpannableStringUtils.getBuilder("您也可以通过", this)
            .append("扫描身份证人像面")
            .setClickSpan(object : ClickableSpan() {
                override fun updateDrawState(ds: TextPaint) {
                    super.updateDrawState(ds)
                    ds.color = Color.parseColor("#1AB77E")
                    ds.isUnderlineText = false
                }

                override fun onClick(widget: View) {
                    // The list starts with both permission groups, and each group already granted
                    // is removed. If only the camera is granted, just PERMISSION_FILES is left and
                    // the request dialog asks for storage.
                    val list = mutableListOf<Pair<String, String>>(
                        PermissionRequestBottomDialog.PERMISSION_CAMERA,
                        PermissionRequestBottomDialog.PERMISSION_FILES
                    )
                    if (this@AuthenticationActivity.checkSelfPermissionCompat(
                            Manifest.permission.CAMERA
                        )
                    ) {
                        list.remove(PermissionRequestBottomDialog.PERMISSION_CAMERA)
                    }
                    // The file group counts as granted only when both write and read storage are
                    // granted.
                    if (this@AuthenticationActivity.checkSelfPermissionCompat(
                            Manifest.permission.WRITE_EXTERNAL_STORAGE
                        ) &&
                        this@AuthenticationActivity.checkSelfPermissionCompat(
                            Manifest.permission.READ_EXTERNAL_STORAGE
                        )
                    ) {
                        list.remove(PermissionRequestBottomDialog.PERMISSION_FILES)
                    }
                    if (list.isEmpty()) {
                        showBottomChooseDialog()
                    } else {
                        showPermissionRequestBottomDialog(list)
                    }
                }

            }).append("进行添加").create()
        // Without LinkMovementMethod, the ClickableSpan would not receive taps.
        mBinding.inputHintTv.movementMethod = LinkMovementMethod.getInstance()
    }

    private fun showPermissionRequestBottomDialog(permissions: List<Pair<String, String>>) {
        // All three manifest permissions are passed whatever is missing. The callback's boolean
        // opens the menu when true and shows the camera-permission toast when false.
        PermissionRequestBottomDialog(
            this,
            permissions,
            listOf(
                Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            ),
            {
                if (it) {
                    showBottomChooseDialog()
                } else {
                    "没有相机权限".showShortToast()
                }
            }
        ).show()
    }

    fun showBottomChooseDialog() {
        val dialog = BottomMenuDialog(this)
        dialog.setData(getPhotoMenu())
        dialog.setOnClickListener(object : BottomMenuDialog.OnClickListener {
            override fun onClick(item: BottomMenuItem) {
                // The choice is made by title text, so any item other than "拍摄" opens the gallery.
                // Renaming that item in getPhotoMenu would send it to the gallery too.
                if (item.title == "拍摄") {
                    ScanIDCardActivity.jumpHere(this@AuthenticationActivity)
                } else {
                    // The gallery allows one compressed image, with thumbnails loaded through the
                    // Glide engine.
                    PictureSelector.create(this@AuthenticationActivity)
                        .openGallery(PictureMimeType.ofImage())
                        .imageEngine(GlideEngine.createGlideEngine())
                        .isCompress(true)
                        .maxSelectNum(1)
                        .forResult(object : OnResultCallbackListener<LocalMedia> {
                            override fun onResult(result: MutableList<LocalMedia>) {
                                // Only a result of exactly one image goes to recognition; an empty
                                // result is ignored.
                                if (result.size == 1) {
                                    startRecognize(result[0])
                                }
                            }

                            override fun onCancel() {}
                        })
                }
            }

        })
        dialog.show()
    }

    fun startRecognize(localMedia: LocalMedia) {
        // On Android Q and later, the path comes from androidQToPath; on earlier versions, it
        // comes from compressPath.
        val file = File(
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                localMedia.androidQToPath
            } else {
                localMedia.compressPath
            }
        )
        if (file.exists()) {
            CoroutineScope(Dispatchers.IO).launch {
                val result = ScannerUtils.decodeIdCard(this@AuthenticationActivity, BitmapFactory.decodeFile(file.path))
                // Only type 1 results are parsed, with their data read as JSON into
                // IDCardFrontInfoItem. A null result or any other type ends silently with no
                // toast.
                if (result != null && result.type == 1) {
                    val item = GsonUtil.fromJson(result.data, IDCardFrontInfoItem::class.java)
                    // The result reaches the form only through the observer in initEvent, which
                    // fills the view model and moves the cursor.
                    LiveEventBus.get("authentication_result", IDCardResultEvent::class.java)
                        .post(IDCardResultEvent(item))

                }
            }
        } else {
            "识别失败，请重试".showShortToast()
        }
    }

    /**
     * The second title must differ from "拍摄", because onClick chooses between camera and gallery
     * by title.
     */
    private fun getPhotoMenu(): List<BottomMenuItem> {
        val list = mutableListOf<BottomMenuItem>()
        list.add(BottomMenuItem("", "拍摄"))
        list.add(BottomMenuItem("", "从手机相册选择"))
        return list
    }
}
