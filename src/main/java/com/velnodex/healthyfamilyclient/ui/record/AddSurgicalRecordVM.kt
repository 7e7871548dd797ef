/*
 * Backs a form for adding or editing a surgical record, keeping each input field in LiveData next
 * to a counter string such as "0/50" for its length limit. The date picker writes the chosen
 * millis into chooseDate and a yyyy-MM-dd copy into dateStr. Saving goes through verifySave, which
 * checks the required fields and the optional phone number, shows a loading dialog, builds the
 * photo list and sends everything to AddRecordRepository. memberId must be set before saving, and
 * id and isEdit are passed along with the record.
 */
package com.velnodex.healthyfamilyclient.ui.record

import android.content.Context
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.velnodex.healthyfamilyclient.extend.showShortToast
import com.velnodex.healthyfamilyclient.model.PhotoItem
import com.velnodex.healthyfamilyclient.net.repository.AddRecordRepository
import com.velnodex.healthyfamilyclient.ui.common.dialog.ChooseDateDialog
import com.velnodex.healthyfamilyclient.utils.OssUtils
import java.io.File
import java.util.Calendar
import java.util.Date
import org.dordenia.common.base.viewmodel.BaseViewModel
import org.dordenia.common.http.BaseResponse
import org.dordenia.common.utils.TimeUtils
import org.dordenia.common.utils.finish

class AddSurgicalRecordVM : BaseViewModel() {

    companion object {
        const val UPLOAD_PATH_IMAGE = "surgical_records/"
    }

    /**
     * isEdit is sent with the record and also decides where the screen goes after a successful
     * save.
     */
    var isEdit = false
    var id: Int? = null

    lateinit var memberId: String

    /**
     * Zero means no date has been picked, and both the picker and verifySave treat 0 as unset.
     */
    val chooseDate = MutableLiveData<Long>(0)

    val operationName = MutableLiveData<String>()

    val doctorName = MutableLiveData<String>()

    val doctorPhone = MutableLiveData<String>()

    val departmentName = MutableLiveData<String>()

    val hospitalName = MutableLiveData<String>()

    val operationInfo = MutableLiveData<String>()

    val adverseReactions = MutableLiveData<String>()

    val photoData = MutableLiveData<List<PhotoItem>>()

    val dateStr = MutableLiveData("")

    val doctorPhoneSize = MutableLiveData("0/11")

    val operationInfoSize = MutableLiveData("0/300")

    val adverseReactionsSize = MutableLiveData("0/300")

    val operationSize = MutableLiveData("0/50")

    val doctorNameSize = MutableLiveData("0/50")

    val departmentNameSize = MutableLiveData("0/100")

    val hospitalNameSize = MutableLiveData("0/100")

    val isSave = MutableLiveData(false)

    /**
     * 滚动到顶部
     */
    var isScrollTop = MutableLiveData(false)


    fun toChooseDate(view: View) {
        val dialog = ChooseDateDialog(view.context)
        val calendar = Calendar.getInstance()

        // The picker opens on the saved date, or on today when no date is set yet.
        calendar.time =
            Date(if ((chooseDate.value ?: 0L) != 0L) chooseDate.value!! else System.currentTimeMillis())
        dialog.setChooseDate(calendar)
        val startDate = Calendar.getInstance()
        // Kotlin index assignment here calls Calendar.set(1900, 0, 1), so the earliest day that
        // can be picked is 1 January 1900 and the latest is now.
        startDate[1900, 0] = 1
        dialog.setStartTime(startDate)
        dialog.setEndTime(Calendar.getInstance())

        dialog.setIsShowAmPm(false)
        dialog.setType(booleanArrayOf(true, true, true, false, false, false))
        dialog.setOnDateSelectListener { date, _ ->
            chooseDate.value = date.time
            // The stored millis are formatted with the yyyy-MM-dd pattern for display.
            dateStr.postValue(TimeUtils.millis2String(chooseDate.value ?: 0, "yyyy-MM-dd"))

        }

        dialog.show()
    }

    fun toSave(view: View) {
        verifySave(view.context)
    }

    fun verifySave(context: Context) {

        // isSave is set before any check, so it is true even when validation fails below.
        isSave.value = true
        //判断内容是否为空
        if ((chooseDate.value ?: 0L) == 0L || operationName.value.isNullOrEmpty()) {
            isScrollTop.value = true
            return
        }

        // The phone is optional, but a non-empty value must be 11 characters long and start with
        // "1". So 13912345678 passes, while 23912345678 or a 10-digit number shows a toast and
        // stops the save.
        if (doctorPhone.value?.isNotEmpty() == true) {
            if (doctorPhone.value?.length != 11) {
                "请输入正确的手机号".showShortToast()
                return
            }
            if (doctorPhone.value?.startsWith("1") == false) {
                "请输入正确的手机号".showShortToast()
                return
            }
        }


        defUI.showDialog.call()
        // The non-null assertions rely on the required-field check above. The photos argument
        // comes from uploadPhoto, which may return null.
        setSurgicalRecords(
            chooseDate.value!!,
            operationName.value!!,
            doctorName.value,
            doctorPhone.value,
            departmentName.value,
            hospitalName.value,
            operationInfo.value,
            adverseReactions.value,
            uploadPhoto(),
            memberId,
            context
        )
    }


    /**
     * 保存手术记录
     */
    private fun setSurgicalRecords(
        surgeryDate: Long,
        surgeryName: String,
        doctorName: String?,
        doctorTel: String?,
        departmentName: String?,
        hospitalName: String?,
        surgeryDetails: String?,
        adverseReactions: String?,
        photos: List<String>?,
        userId: String,
        context: Context
    ) {
        // The first lambda runs the repository request, and the second receives its response.
        launchResult({
            AddRecordRepository.getInstance()
                .setSurgicalRecords(
                    id,
                    surgeryDate,
                    surgeryName,
                    doctorName,
                    doctorTel,
                    departmentName,
                    hospitalName,
                    surgeryDetails,
                    adverseReactions,
                    photos,
                    userId,
                    isEdit
                )
        }, {
            // Only code 200 counts as saved; any other code dismisses the loading dialog and shows
            // the server's message.
            if (it.code == 200) {
                "保存成功".showShortToast()
                defUI.dismissDialog.call()
                // An edit just closes the screen, while a new record first opens the record list
                // for memberId and then closes.
                if (isEdit) {
                    context.finish()
                } else {
                    SurgicalRecordListActivity.jumpHere(context, memberId)
                    context.finish()
                }
            } else {
                defUI.dismissDialog.call()
                it.message?.showShortToast()
            }
        })
    }


    private fun uploadPhoto(): MutableList<String>? {

        var photoList = mutableListOf<String>()

        // This returns null only when photoData holds an empty list. When photoData itself is
        // null, the size check is false and an empty list is returned.
        if (photoData.value?.size == 0) {
            return null
        }

        photoData.value?.forEach {
            // Photos already on the network become a path under UPLOAD_PATH_IMAGE through
            // getSubUrl. Local photos are uploaded from their compressed file, and the success
            // callback adds the string it receives to the same photoList.
            if (it.isNetPhoto) {
                //网络资源，直接使用
                photoList.add(it.getSubUrl(UPLOAD_PATH_IMAGE))
            } else {
                OssUtils.upload(
                    File(it.photoInfo?.compressPath),
                    UPLOAD_PATH_IMAGE,
                    {
                        photoList.add(it)
                    },
                    {
                        // The upload calls back off the main thread, so the toast goes through toastEvent.
                        defUI.toastEvent.postValue("图片上传失败")
                    }
                )
            }
        }
        // The list is returned as soon as the loop ends, holding whatever entries have been added
        // by then.
        return photoList
    }

}
