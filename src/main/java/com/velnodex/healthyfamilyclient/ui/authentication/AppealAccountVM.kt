/*
 * Runs an ID-card appeal screen. The user picks or shoots two ID-card photos, which are uploaded
 * one after the other through OssUtils, and the upload results are then sent to AppealRepository
 * together with idcard and name. choosePhoto checks storage and camera permissions and asks for
 * any that are missing through a bottom dialog. Once permission is in place, it shows a menu to
 * shoot or pick from the gallery. The clicked view's id picks request code 10001 or 10002, and
 * that code routes the gallery result into photoFile1 or photoFile2. toCommit checks the files,
 * shows the loading dialog and chains both uploads, and only the second upload's success calls
 * toCommitFinalData.
 */
package com.velnodex.healthyfamilyclient.ui.authentication

import android.Manifest
import android.app.Activity
import android.content.Context
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.listener.OnResultCallbackListener
import com.velnodex.healthyfamilyclient.R
import com.velnodex.healthyfamilyclient.extend.checkSelfPermissionCompat
import com.velnodex.healthyfamilyclient.extend.mActivity
import com.velnodex.healthyfamilyclient.extend.showShortToast
import com.velnodex.healthyfamilyclient.net.repository.AppealRepository
import com.velnodex.healthyfamilyclient.net.repository.UserRepository
import com.velnodex.healthyfamilyclient.ui.camera.CameraActivity
import com.velnodex.healthyfamilyclient.ui.common.dialog.BottomMenuDialog
import com.velnodex.healthyfamilyclient.ui.common.dialog.BottomMenuItem
import com.velnodex.healthyfamilyclient.ui.common.dialog.PermissionRequestBottomDialog
import org.dordenia.mhd.utils.GlideEngine
import com.velnodex.healthyfamilyclient.utils.OssUtils
import java.io.File
import kotlinx.coroutines.launch
import org.dordenia.common.base.viewmodel.BaseViewModel

class AppealAccountVM : BaseViewModel() {
    /**
     * Only setName writes this; toCommitFinalData sends "" when it is still null.
     */
    private var name: String? = null

    fun getName(): String? {
        return name
    }

    fun setName(name: String?) {
        this.name = name
    }

    /**
     * Request code 10001 (any view other than photo2Iv) fills photoFile1, and 10002 (photo2Iv)
     * fills photoFile2.
     */
    val photoFile1: MutableLiveData<File> = MutableLiveData()
    val photoFile2: MutableLiveData<File> = MutableLiveData()
    /**
     * getData is the only code that fills phone; idcard is read in toCommitFinalData and sent as
     * "" if it was never set.
     */
    val phone: MutableLiveData<String> = MutableLiveData()
    val idcard: MutableLiveData<String> = MutableLiveData()

    /**
     * Returns silently when no userInfo_2 is stored, and phone keeps its old value when telephone
     * is null.
     */
    fun getData() {
        val info2 = UserRepository.instance.userInfo_2 ?: return
        info2.telephone?.let {
            phone.postValue(it)
        }
    }

    /**
     * Set by the first upload's success callback and checked in toCommitFinalData before the
     * appeal request.
     */
    var photo1: String? = null
    var photo2: String? = null //身份证国徽页

    /**
     * Checks run in order: photo 1 present, photo 2 present, photo 1 still on disk. Each check
     * returns before the loading dialog appears, so none of them needs to dismiss it.
     */
    fun toCommit(v: View) {
        if (photoFile1.value == null) {
            "请上传身份证人像面".showShortToast()
            return
        }

        if (photoFile2.value == null) {
            "请上传身份证国徽面".showShortToast()
            return
        }

        if (photoFile1.value?.exists() == false) {
            "文件损坏，请重新拍照".showShortToast()
            return
        }

        // The dialog stays up across both uploads; each upload failure path dismisses it, and
        // after both succeed the launchOnlyResult callbacks dismiss it.
        defUI.showDialog.call()

        // Captured before the asynchronous uploads because toCommitFinalData later casts it to
        // Activity to finish the screen.
        val context = v.context

        // The second upload starts only inside the first one's success callback, so photo1 is
        // always set before photo2 and a first failure skips the second upload.
        OssUtils.upload(photoFile1.value!!, "images/", {
            photo1 = it
            OssUtils.upload(photoFile2.value!!, "images/", {
                photo2 = it
                toCommitFinalData(context)
            }, {
                defUI.dismissDialog.call()
                defUI.toastEvent.postValue(it)
            })
        }, {
            defUI.dismissDialog.call()
            // The upload calls back off the main thread, so the toast goes through toastEvent.
            defUI.toastEvent.postValue(it)
        })
    }

    /**
     * Both upload results must be non-empty, for example a null photo2 stops here with a toast and
     * no request is sent.
     */
    internal fun toCommitFinalData(c: Context) {
        if (photo1.isNullOrEmpty() || photo2.isNullOrEmpty()) {
            "图片上传失败，请稍后重试".showShortToast()
            return
        }
        // In launchOnlyResult the first lambda makes the request, the second lambda dismisses the
        // dialog, marks the appeal as pending and closes the screen, and the third lambda only
        // dismisses the dialog.
        viewModelScope.launch {
            launchOnlyResult({
                AppealRepository.instance.appeal(idcard.value ?: "", photo1 ?: "", photo2 ?: "", name ?: "")
            }, {
                defUI.dismissDialog.call()
                UserRepository.instance.setIsIdCardAppealing(true)
                "申诉已提交，请等待审核处理".showShortToast()
                // Requires the context from the view clicked in toCommit to be an Activity,
                // otherwise the cast throws.
                var activity2Finish = c as Activity
                activity2Finish.finish()
            }, {
                defUI.dismissDialog.call()
            }, isShowDialog = true)

            cleanupPicturesCache()
        }
    }

    /**
     * The write-storage and camera results pick one of four paths: with both granted the menu
     * opens at once, otherwise only the missing permissions are requested and a grant continues to
     * the menu. For example, write granted and camera denied shows just the camera dialog.
     */
    fun choosePhoto(v: View) {
        val context2AppCompatActivity = v.mActivity()
        context2AppCompatActivity.checkSelfPermissionCompat(Manifest.permission.READ_EXTERNAL_STORAGE)
        val storagePermIntentWriteGranted = context2AppCompatActivity.checkSelfPermissionCompat(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        val cameraPermGranted = context2AppCompatActivity.checkSelfPermissionCompat(Manifest.permission.CAMERA)

        if(storagePermIntentWriteGranted && cameraPermGranted) {
            showChoosePicUI(v)
        } else {
            if(!storagePermIntentWriteGranted && !cameraPermGranted) {
                showBothReadExternalStorageCameraPermissionRequestDialog(context2AppCompatActivity) {
                    showChoosePicUI(v)
                }
            } else if(storagePermIntentWriteGranted && !cameraPermGranted) {
                showCameraPermissionRequestDialog(context2AppCompatActivity) {
                    showChoosePicUI(v)
                }
            } else if(!storagePermIntentWriteGranted && cameraPermGranted) {
                showReadExternalStoragePermissionRequestDialog(context2AppCompatActivity) {
                    showChoosePicUI(v)
                }
            }
        }
    }

    /**
     * Requests read, write and camera together; the Boolean result either continues to then or
     * shows a toast.
     */
    private fun showBothReadExternalStorageCameraPermissionRequestDialog(context: AppCompatActivity, then: () -> Unit) {
        PermissionRequestBottomDialog(context,
            listOf(PermissionRequestBottomDialog.PERMISSION_CAMERA, PermissionRequestBottomDialog.PERMISSION_FILES),
            listOf(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA), {
            if(it) {
                then()
            } else {
                "需要相机和文件读写权限".showShortToast()
            }
        }).apply {
            show()
        }
    }

    /**
     * The default then does nothing, so a caller that passes no callback only gets the permission
     * request.
     */
    private fun showReadExternalStoragePermissionRequestDialog(context: AppCompatActivity, then: () -> Unit = {}) {
        PermissionRequestBottomDialog(context, listOf(PermissionRequestBottomDialog.PERMISSION_FILES),
            listOf(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE), {
            if(it) {
                then()
            } else {
                "需要文件读写权限".showShortToast()
            }
        }).apply {
            show()
        }
    }

    private fun showCameraPermissionRequestDialog(context: AppCompatActivity, then: () -> Unit) {
        PermissionRequestBottomDialog(context, listOf(PermissionRequestBottomDialog.PERMISSION_CAMERA),
            listOf(Manifest.permission.CAMERA), {
            if(it) {
                then()
            } else {
                "没有相机权限".showShortToast()
            }
        }).apply {
            show()
        }
    }

    /**
     * photo2Iv maps to 10002 and every other view id maps to 10001, so any other view that calls
     * choosePhoto fills photoFile1.
     */
    private fun showChoosePicUI(view: View) {
        when (view.id) {
            R.id.photo2Iv -> showPhotoMenuDialog(
                view.mActivity(),
                10002
            )

            else -> showPhotoMenuDialog(
                view.mActivity(),
                10001
            )
        }
    }

    /**
     * The clicked item is matched by title text, so the item whose title equals "拍摄" opens the
     * camera and any other item opens the gallery.
     */
    private fun showPhotoMenuDialog(c: Context, requestCode: Int) {
        val dialog = BottomMenuDialog(c)
        dialog.setData(getPhotoMenu())
        dialog.setOnClickListener(object : BottomMenuDialog.OnClickListener {
            override fun onClick(item: BottomMenuItem) {
                if(item.title == "拍摄") {
                    CameraActivity.startCamera(c, requestCode)
                } else {
                    // Opens the gallery for one compressed image, and the result is read from
                    // compressPath.
                    PictureSelector.create(c as Activity)
                        .openGallery(PictureMimeType.ofImage())
                        .imageEngine(GlideEngine.createGlideEngine())
                        .isCompress(true)
                        .maxSelectNum(1)
                        .forResult(object : OnResultCallbackListener<LocalMedia> {
                            override fun onResult(result: List<LocalMedia>) {
                                // Request codes other than 10001 and 10002 are ignored.
                                when(requestCode) {
                                    10001 -> photoFile1.postValue(File(result[0].compressPath))
                                    10002 -> photoFile2.postValue(File(result[0].compressPath))
                                }
                            }

                            // Cancelling leaves the previously chosen file in place.
                            override fun onCancel() {
                            }
                        })
                }
            }
        })
        dialog.show()
    }

    /**
     * The titles must match the text that showPhotoMenuDialog compares against, or the camera
     * entry would open the gallery.
     */
    private fun getPhotoMenu(): List<BottomMenuItem> {
        return mutableListOf(
                BottomMenuItem ("","拍摄"),
                BottomMenuItem ("","从手机相册选择")
        )
    }

    fun cleanupPicturesCache() {
    }
}
