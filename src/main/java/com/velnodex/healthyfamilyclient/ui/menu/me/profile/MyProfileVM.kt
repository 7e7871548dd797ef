/*
 * Loads a user's profile from the server into viewData, lets the screen edit it along with a new
 * avatar photo and region, and saves it back. getData records the loaded name, phone, address and
 * area code as baselines; profileChanged compares the current values against them. saveProfile and
 * profileHasChanged use that check to either just finish the screen or upload any picked photo and
 * then push the update. After a successful update, the cached user is refreshed when it is the
 * logged-in user, and an update event is posted.
 */
package com.velnodex.healthyfamilyclient.ui.menu.me.profile

import android.Manifest
import android.app.Dialog
import android.content.Context
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.MutableLiveData
import com.jeremyliao.liveeventbus.LiveEventBus
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.listener.OnResultCallbackListener
import com.velnodex.healthyfamilyclient.db.UserModel
import com.velnodex.healthyfamilyclient.extend.checkSelfPermissionCompat
import com.velnodex.healthyfamilyclient.extend.showShortToast
import com.velnodex.healthyfamilyclient.model.showIdCardAppealingDialog
import com.velnodex.healthyfamilyclient.net.repository.CommonRepository
import com.velnodex.healthyfamilyclient.net.repository.UserRepository
import com.velnodex.healthyfamilyclient.ui.authentication.AuthenticationActivity
import com.velnodex.healthyfamilyclient.ui.common.dialog.CenterTipsBuilder
import com.velnodex.healthyfamilyclient.ui.common.dialog.PermissionRequestBottomDialog
import com.velnodex.healthyfamilyclient.ui.common.dialog.chooseregion.ChooseRegionDialog
import com.velnodex.healthyfamilyclient.ui.common.dialog.chooseregion.bean.City
import com.velnodex.healthyfamilyclient.ui.common.dialog.chooseregion.bean.County
import com.velnodex.healthyfamilyclient.ui.common.dialog.chooseregion.bean.Province
import com.velnodex.healthyfamilyclient.ui.common.dialog.chooseregion.bean.Street
import org.dordenia.mhd.utils.GlideEngine
import com.velnodex.healthyfamilyclient.utils.OssUtils
import java.io.File
import java.util.Date
import org.dordenia.common.base.viewmodel.BaseViewModel
import org.dordenia.common.utils.Logger
import org.dordenia.common.utils.SpUtils
import org.dordenia.common.utils.TimeUtils

class MyProfileVM : BaseViewModel() {
	/**
	 * Server copy kept by getData; updateUserData changes it and sends it as the event payload, so
	 * the event carries null if getData never delivered a user.
	 */
	private var userInfo: UserModel? = null

	var userId: String? = null
	var familyId: String? = null

	/**
	 * Baselines are set in getData only for non-null server fields; otherwise these initial values
	 * remain and are what profileChanged compares against.
	 */
	private var lastName: String? = null
	private var lastContactTel: String? = ""
	private var lastAddressDetails: String? = ""
	private var lastAdcode: String? = null

	/**
	 * newAreaCode starts as the server adcode and is replaced by a region choice; newAvatarUrl is
	 * set only after an upload succeeds.
	 */
	private var newAreaCode: String? = null
	private var newAvatarUrl: String? = null
	/**
	 * A non-null photoFile means a newly picked avatar that is not yet uploaded, and
	 * profileChanged counts it as a change.
	 */
	val photoFile: MutableLiveData<File> = MutableLiveData()
	var area = MutableLiveData<String>()

	val viewData: MutableLiveData<MyProfileViewData> = MutableLiveData(MyProfileViewData())

	/**
	 * 选择头像图片
	 */
	fun chooseAvatar(v: View) {
		val activity = v.context as AppCompatActivity
		val isReadPermission =
			activity.checkSelfPermissionCompat(Manifest.permission.READ_EXTERNAL_STORAGE)
		val isWritePermission =
			activity.checkSelfPermissionCompat(Manifest.permission.WRITE_EXTERNAL_STORAGE)

		// The entry is dropped when read access is already granted; an empty list skips the dialog
		// and opens the picker directly.
		val permissions = mutableListOf(PermissionRequestBottomDialog.PERMISSION_FILES)

		if (isReadPermission) {
			permissions.remove(PermissionRequestBottomDialog.PERMISSION_FILES)
		}

		if (permissions.isEmpty()) {
			choosePicture(activity)
			return
		}

		// The dialog's callback opens the picker when it reports true, and shows a toast
		// otherwise.
		PermissionRequestBottomDialog(activity, permissions, listOf(Manifest.permission.READ_EXTERNAL_STORAGE), {
			if (it) {
				choosePicture(activity)
			} else {
				"需要相应的权限".showShortToast()
			}
		}).show()
	}

	fun choosePicture(activity: AppCompatActivity) {
		// One image with compression on; the compressed file path is posted with postValue, which
		// works from any thread.
		PictureSelector.create(activity)
			.openGallery(PictureMimeType.ofImage())
			.imageEngine(GlideEngine.createGlideEngine())
			.isCompress(true)
			.maxSelectNum(1)
			.forResult(object : OnResultCallbackListener<LocalMedia?> {
				override fun onResult(result: MutableList<LocalMedia?>) {
					photoFile.postValue(File(result[0]!!.compressPath))
				}

				override fun onCancel() {
				}
			})
	}

	fun getData() {
		// Without a userId nothing is loaded.
		userId ?: return
		launchOnlyResult({ UserRepository.instance.getUserInfoFromSever(userId!!) },
			{ userInfo ->
				if (userInfo != null) {
					this.userInfo = userInfo
					// Area names are resolved by a separate request that fills area.
					getArea(userInfo.adcode)
					// Fields are written in place on the existing view data object, which is then
					// re-posted so observers are notified; null server fields leave both the view
					// value and its baseline untouched.
					viewData.value?.apply {
						userInfo.name?.let {
							this.name = it
							lastName = it
						}
						userInfo.avatar?.let { this.avatarUrl = it }
						userInfo.address?.let {
							this.addressDetails = it
							lastAddressDetails = it
						}
						userInfo.adcode?.let {
							newAreaCode = it
							lastAdcode = it
						}
						userInfo.contactTel?.let {
							this.contactTel = it
							lastContactTel = this.contactTel
						}
						userInfo.age?.let { this.age = it }
						userInfo.gender?.let { this.gender = it }
						userInfo.idNumber?.let { this.idNumber = it }
						userInfo.birthday?.let {
							// The birthday value is passed to Date(long), so it is read as epoch
							// milliseconds and shown as yyyy-MM-dd.
							this.birthday = TimeUtils.date2String(Date(it), "yyyy-MM-dd")
						}
					}
					viewData.postValue(viewData.value)
				}
			}, isShowDialog = false)
	}

	private fun getArea(adCode: String?) {
		adCode ?: return
		launchOnlyResult({ CommonRepository.instance.getNameArr(adCode) },
			{
				// Missing names become empty strings joined by spaces, so a null result still sets
				// area to the bare separators.
				val provinceName = it?.province ?: ""
				val cityName = it?.city ?: ""
				val regionName = it?.region ?: ""
				val address = String.format(
					"%s   %s   %s",
					provinceName,
					cityName,
					regionName
				)
				area.value = address
			})
	}

	var showRegionChoose: (View) -> Unit = { v: View ->
		val chooseAreaDialog = ChooseRegionDialog(v.context)
		chooseAreaDialog.setOnAddressSelectedListener { province: Province?, city: City?, county: County?, street: Street? ->
			val address = String.format(
				"%s    %s    %s    %s",
				province?.name ?: "",
				city?.name ?: "",
				county?.name ?: "",
				street?.name ?: ""
			)
			// The most specific level picked wins. For example, a province and city with no county
			// or street saves the city's code; if nothing is picked, the fixed fallback is used.
			newAreaCode = street?.code ?: county?.code ?: city?.code ?: province?.code ?: "86"
			Logger.e("", address)
			area.value = address
		}
		chooseAreaDialog.show()
	}

	fun saveProfile(c: Context) {
		// An empty name blocks saving, whatever else changed.
		if (viewData.value?.name.isNullOrEmpty()) {
			"请完善名字".showShortToast()
			return
		}
		if (!profileChanged()) {
			org.dordenia.common.utils.finish(c)
		} else {
			uploadPhotoThenUpdate(c)
		}
	}

	private fun uploadPhotoThenUpdate(c: Context) {
		// Both upload outcomes go on to updateUserData; on failure, newAvatarUrl keeps its earlier
		// value.
		if (photoFile.value != null) {
			OssUtils.upload(
				photoFile.value!!,
				"images/",
				{ url ->
					newAvatarUrl = url
					updateUserData(c)
				},
				{
					// The upload calls back off the main thread, so the toast goes through toastEvent.
					defUI.toastEvent.postValue("头像更新失败")
					updateUserData(c)
				})
		} else {
			updateUserData(c)
		}
	}

	private fun updateUserData(c: Context) {
		// The update needs a userId; without one the screen stays open.
		userId ?: return
		launchOnlyResult({ UserRepository.instance.setUserInfoToSever(userId!!,
			viewData.value?.name,
			viewData.value?.contactTel,
			newAreaCode,
			viewData.value?.addressDetails,
			newAvatarUrl,
			familyId
		)}, {
			// The locally cached user is updated and stored only when the edited profile is the
			// logged-in user's.
			if (userId == UserRepository.instance.uid) {
				val user = UserRepository.instance.userInfo_2
				user?.name = viewData.value?.name
				user?.adcode = newAreaCode
				// Like the event below, a newly uploaded avatar is written as its full URL;
				// otherwise the avatar URL already shown is kept.
				user?.avatar = newAvatarUrl?.let { OssUtils.getLongUrl(it) } ?: viewData.value?.avatarUrl
				user?.address = viewData.value?.addressDetails
				UserRepository.instance.setUser(user)
			}
			// Listeners receive the loaded user object, updated with the saved values.
			LiveEventBus.get<Any>("event_update_user")
				.post(userInfo?.apply {
					name = viewData.value?.name
					adcode = newAreaCode
					avatar = newAvatarUrl?.let { OssUtils.getLongUrl(it) } ?: viewData.value?.avatarUrl
					address = viewData.value?.addressDetails
				})
			"操作成功".showShortToast()
			org.dordenia.common.utils.finish(c)
		})
	}

	fun toAuthentication(v: View?) {
		v?.let {
			// The checks run in order: a pending ID-card appeal shows its dialog, a stored
			// AUTH_STATE of true shows a toast, and otherwise the authentication screen opens.
			when {
				UserRepository.instance.isIdCardAppealing -> showIdCardAppealingDialog(v.context)
				SpUtils.getBoolean("AUTH_STATE", false) -> "已提交身份信息!".showShortToast()
				else -> AuthenticationActivity.jumpHere(v.context)
			}
		}
	}

	/**
	 * Returns true when the save prompt was shown, so the caller should not close the screen
	 * itself, and false when nothing changed. Cancel discards the edits and finishes; save uploads
	 * and updates, and that step finishes on success.
	 */
	fun profileHasChanged(c: Context) = if (profileChanged()) {
		CenterTipsBuilder(c)
			.content("是否保存您修改的信息？", 16f)
			.cancel("取消", object : CenterTipsBuilder.OnClickListener {
				override fun onClick(dialog: Dialog) {
					dialog.dismiss()
					org.dordenia.common.utils.finish(c)
				}
			})
			.sure("保存", object : CenterTipsBuilder.OnClickListener {
				override fun onClick(dialog: Dialog) {
					dialog.dismiss()
					// Like saveProfile, a picked photo is uploaded before the profile is updated.
					uploadPhotoThenUpdate(c)
				}
			})
			.build().show()
		true
	} else false

	/**
	 * The profile counts as changed when the area code, name, address or phone differs from its
	 * baseline, or a photo was picked. For example, a name edited back to its loaded value with no
	 * photo counts as unchanged.
	 */
	private fun profileChanged() = !(lastAdcode == newAreaCode &&
		lastName == viewData.value?.name &&
		lastAddressDetails == viewData.value?.addressDetails &&
		lastContactTel == viewData.value?.contactTel &&
		photoFile.value == null)
}
