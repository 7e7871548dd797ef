/*
 * Lets the user add a family member by typing an ID number or by filling it in from a photo of the
 * ID card's front side. Typing a 15- or 18-character number asks the view model whether that
 * member already exists. For a photo, a tappable hint first checks camera and storage permissions,
 * then offers a menu to shoot with ScanIDCardActivity or pick one image from the gallery. A
 * gallery image is recognised on an IO coroutine, and the result is posted on the
 * "authentication_result" bus. initEvent listens on that same channel and copies the card number
 * and name into the view model.
 */
package com.velnodex.healthyfamilyclient.ui.family

import android.Manifest
import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.text.Editable
import android.text.TextPaint
import android.text.TextUtils
import android.text.TextWatcher
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View

import com.jeremyliao.liveeventbus.LiveEventBus
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.listener.OnResultCallbackListener
import com.shouzhong.scanner.Result
import com.shouzhong.scanner.ScannerUtils
import com.velnodex.healthyfamilyclient.R
import com.velnodex.healthyfamilyclient.databinding.ActivityInputIdCardBinding
import com.velnodex.healthyfamilyclient.event.IDCardResultEvent
import com.velnodex.healthyfamilyclient.extend.checkSelfPermissionCompat
import com.velnodex.healthyfamilyclient.extend.showShortToast
import com.velnodex.healthyfamilyclient.model.IDCardFrontInfoItem
import com.velnodex.healthyfamilyclient.ui.authentication.ScanIDCardActivity
import com.velnodex.healthyfamilyclient.ui.common.dialog.BottomMenuDialog
import com.velnodex.healthyfamilyclient.ui.common.dialog.BottomMenuItem
import com.velnodex.healthyfamilyclient.ui.common.dialog.PermissionRequestBottomDialog
import org.dordenia.mhd.utils.GlideEngine

import java.io.File

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import org.dordenia.common.base.activity.BaseActivity
import org.dordenia.common.utils.GsonUtil
import org.dordenia.common.utils.SpannableStringUtils

class InputIdCardActivity : BaseActivity<InputIdCardVM, ActivityInputIdCardBinding>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding.vm = viewModel

        // If the extra is missing, the index defaults to -1 and familyId is null; both are stored
        // before initView and initEvent run.
        viewModel.index = intent.getIntExtra("key_family_member_index", -1)
        viewModel.familyId = intent.getStringExtra("key_family_id")

        initView()
        initEvent()
    }

    private fun initEvent() {
        // A null or empty area shows the placeholder text in light grey (#cccccc); any other value
        // shows the chosen area in dark grey (#333333).
        viewModel.areaString.observe(this) {
            if (TextUtils.isEmpty(it)) {
                mBinding.tvArea.text = "请选择所在地区"
                mBinding.tvArea.setTextColor(Color.parseColor("#cccccc"))
            } else {
                mBinding.tvArea.text = it
                mBinding.tvArea.setTextColor(Color.parseColor("#333333"))
            }
        }
        // Any IDCardResultEvent on this channel fills the form, including the ones startRecognize
        // posts from its background coroutine; postValue applies the values later rather than at
        // once.
        LiveEventBus.get("authentication_result", IDCardResultEvent::class.java)
            .observe(this) {
                viewModel.idCard.postValue(it.IDCardResult.cardNumber)
                viewModel.name.postValue(it.IDCardResult.name)
            }
    }

    private fun initView() {
        setTitle("添加家庭成员")
        mBinding.idCardEt.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                // Only a complete length triggers the check: typing the 18th character calls
                // checkHasMember, while 16 or 17 characters do not; the safe call also skips a
                // null Editable.
                if (s?.length == 15 || s?.length == 18) {
                    viewModel.checkHasMember(s.toString())
                }
            }

        })
        // The hint is built from three appended pieces, and only the middle one is clickable,
        // drawn in green (#1AB77E) without an underline.
        mBinding.inputHintTv.text = SpannableStringUtils.getBuilder("您也可以通过", this)
            .apply {
                append("扫描身份证人像面")
                    .setClickSpan(object : ClickableSpan() {
                        override fun updateDrawState(ds: TextPaint) {
                            super.updateDrawState(ds)
                            ds.color = Color.parseColor("#1AB77E")
                            ds.isUnderlineText = false
                        }

                        override fun onClick(p0: View) {
                            // The list starts with both permission groups, and each group already
                            // granted is removed. Files is removed only when both read and write
                            // storage are granted. Example: camera granted, read granted, write
                            // denied leaves only the files entry, so the request dialog is shown
                            // instead of the menu.
                            val permissions = mutableListOf(
                                PermissionRequestBottomDialog.PERMISSION_CAMERA,
                                PermissionRequestBottomDialog.PERMISSION_FILES
                            )
                            if (this@InputIdCardActivity.checkSelfPermissionCompat(
                                    Manifest.permission.CAMERA
                                )
                            ) {
                                permissions.remove(PermissionRequestBottomDialog.PERMISSION_CAMERA)
                            }
                            if (this@InputIdCardActivity.checkSelfPermissionCompat(
                                    Manifest.permission.WRITE_EXTERNAL_STORAGE
                                )
                                && this@InputIdCardActivity.checkSelfPermissionCompat(
                                    Manifest.permission.READ_EXTERNAL_STORAGE
                                )
                            ) {
                                permissions.remove(PermissionRequestBottomDialog.PERMISSION_FILES)
                            }
                            if (permissions.isEmpty()) {
                                showBottomChooseDialog()
                            } else {
                                showPermissionRequestBottomDialog(permissions)
                            }
                        }
                    })
                append("进行添加")
            }
            .create()
        // Without LinkMovementMethod, the ClickableSpan would be drawn but would not receive taps.
        mBinding.inputHintTv.movementMethod = LinkMovementMethod.getInstance()
    }

    private fun showPermissionRequestBottomDialog(permissions: List<Pair<String, String>>) {
        // The dialog gets the list of missing groups to display and the full list of three
        // permissions to request. A true callback goes straight to the photo menu; false only
        // shows a toast.
        PermissionRequestBottomDialog(
            this,
            permissions,
            listOf(
                Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            ),
            { hasPer ->
                if (hasPer) {
                    showBottomChooseDialog()
                } else {
                    "没有相机权限".showShortToast()
                }
            }
        ).show()
    }

    fun showBottomChooseDialog() {
        val da = BottomMenuDialog(this)
        da.setData(getPhotoMenu())
        da.setOnClickListener(object : BottomMenuDialog.OnClickListener {
            override fun onClick(item: BottomMenuItem) {
                // The choice is made by comparing title text, so these strings must match
                // getPhotoMenu. Any title other than "拍摄" opens the gallery, limited to one
                // compressed image.
                if (item.title == "拍摄") {
                    ScanIDCardActivity.jumpHere(this@InputIdCardActivity)
                } else {
                    PictureSelector.create(this@InputIdCardActivity)
                        .openGallery(PictureMimeType.ofImage())
                        .imageEngine(GlideEngine.createGlideEngine())// 外部传入图片加载引擎
                        .isCompress(true)// 是否压缩
                        .maxSelectNum(1)
                        .forResult(object : OnResultCallbackListener<LocalMedia> {
                            override fun onResult(result: List<LocalMedia>) {
                                // Only a result with exactly one image is recognised; an empty
                                // result or a cancel does nothing.
                                if (result.size == 1) {
                                    startRecognize(result[0])
                                }
                            }

                            override fun onCancel() {}
                        })
                }
            }
        })
        da.show()
    }

    fun startRecognize(localMedia: LocalMedia) {
        // On Android Q and later, the image is read from androidQToPath; on older versions it is
        // read from compressPath.
        var file: File = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            File(localMedia.androidQToPath)
        } else {
            File(localMedia.compressPath)
        }
        // If the file is missing, only the failure toast is shown and no recognition starts.
        if (file.exists()) {
            // Decoding and recognition run off the main thread. The outcome reaches the UI only
            // through the bus, and a null result or a non-front side is dropped without any
            // message.
            CoroutineScope(Dispatchers.IO).launch {
                val image = BitmapFactory.decodeFile(file.path)
                val result: Result? =
                    ScannerUtils.decodeIdCard(
                        this@InputIdCardActivity,
                        image
                    )
                // 1 为人像面
                if (result != null && result.type == 1) {
                    // The recogniser's data string is parsed as JSON into IDCardFrontInfoItem
                    // before it is wrapped in the event.
                    val iDCardResult: IDCardFrontInfoItem =
                        GsonUtil.fromJson(result.data, IDCardFrontInfoItem::class.java)
                    LiveEventBus.get(
                        "authentication_result",
                        IDCardResultEvent::class.java
                    ).post(IDCardResultEvent(iDCardResult))
                }
            }
        } else {
            "识别失败，请重试".showShortToast()
        }
    }

    /**
     * The titles here are the values showBottomChooseDialog compares against when it decides
     * between camera and gallery.
     */
    private fun getPhotoMenu(): MutableList<BottomMenuItem> {
        return mutableListOf(
            BottomMenuItem("", "拍摄"),
            BottomMenuItem("", "从手机相册选择")
        )
    }

    override fun layoutId(): Int {
        return R.layout.activity_input_id_card
    }

    companion object {
        /**
         * These extra keys must match the ones onCreate reads: the index is stored as an Int and
         * the family id as a String.
         */
        fun jumpHere(context: Context, familyId: String, index: Int) {
            val intent = Intent(context, InputIdCardActivity::class.java)
            intent.putExtra("key_family_member_index", index)
            intent.putExtra("key_family_id", familyId)
            context.startActivity(intent)
        }
    }
}
