/*
 * View model for the screen that adds or edits a medication record. Picker dialogs write the
 * chosen date and unit into LiveData fields, and the text fields bind to the other LiveData
 * values. toSave calls verifySave, which checks the input, shows a progress dialog and gathers
 * photo paths through uploadPhoto. It then passes everything to setMedicationRecords, which calls
 * the repository inside launchResult and either closes the page or shows the server's message.
 * memberId must be set before saving, and id with isEdit decides whether an existing record is
 * updated.
 */
package com.velnodex.healthyfamilyclient.ui.record

import android.content.Context
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.velnodex.healthyfamilyclient.extend.showShortToast
import com.velnodex.healthyfamilyclient.model.PhotoItem
import com.velnodex.healthyfamilyclient.net.repository.AddRecordRepository
import com.velnodex.healthyfamilyclient.ui.common.dialog.ChooseDateDialog
import com.velnodex.healthyfamilyclient.ui.common.dialog.ChooseDialog
import com.velnodex.healthyfamilyclient.utils.OssUtils
import java.io.File
import java.util.ArrayList
import java.util.Calendar
import java.util.Date
import org.dordenia.common.base.viewmodel.BaseViewModel
import org.dordenia.common.utils.TimeUtils
import org.dordenia.common.utils.finish

/**
 * 使用药记录
 **/
class AddDrugRecordVM : BaseViewModel() {

    companion object {
        const val UPLOAD_PATH_IMAGE = "medication_records/"
    }

    //start----------------------------------------- 数据属性

    /** 接收其它页面传值 */
    var id: Int? = null //表id
    /**
     * Must be assigned before verifySave runs, because it reads this lateinit field and an unset
     * value throws UninitializedPropertyAccessException.
     */
    lateinit var memberId: String

    /** 是否编辑 */
    var isEdit = false

    /** 自定义选择的日期*/
    var chooseDate: MutableLiveData<Long> = MutableLiveData(0L)

    /** 服药名称 */
    val drugName = MutableLiveData<String>()

    /** 服药剂量 */
    val drugDose = MutableLiveData<String>()

    /** 服药间隔(小时) */
    val dosingInterval = MutableLiveData<String>()

    /** 照片数据 */
    val photoData = MutableLiveData<List<PhotoItem>>()

    /** 日期 年-月-日 */
    val dateStr = MutableLiveData("")

    /** 用来处理UI*/
    val drugNameSize = MutableLiveData("0/50")
    val unitName = MutableLiveData("")
    /**
     * Set to true on the first save attempt, before any check runs, and never reset in this class.
     */
    val isSave = MutableLiveData(false)

    //end------------------------------------------ 数据属性

    fun toChooseDate(v: View) {
        //选择日期
        val dialog = ChooseDateDialog(v.context)
        val calendar = Calendar.getInstance()
        // Opens the dialog on the date picked earlier, or on the current time while chooseDate
        // still holds 0.
        calendar.time = Date(if ((chooseDate.value ?: 0L) != 0L) chooseDate.value!! else System.currentTimeMillis())
        dialog.setChooseDate(calendar)

        val endTime = Calendar.getInstance()
        val startTime = Calendar.getInstance()
        // Only dates from 1 January 1900 up to the current moment can be picked, because endTime
        // keeps the time of its creation.
        startTime[Calendar.YEAR] = 1900
        startTime[Calendar.MONTH] = 0
        startTime[Calendar.DAY_OF_MONTH] = 1
        dialog.setStartTime(startTime)
        dialog.setEndTime(endTime)
        dialog.setIsShowAmPm(false)
        dialog.setType(booleanArrayOf(true, true, true, false, false, false))
        dialog.setOnDateSelectListener { date, _ ->
            chooseDate.value = date.time
            // Formats the value just stored, so picking 5 March 2024 gives "2024-03-05".
            dateStr.postValue(TimeUtils.millis2String(chooseDate.value ?: 0L, "yyyy-MM-dd"))
        }
        dialog.show()
    }

    fun toChooseUnit(v: View) {
        //选择单位
        val dialog = ChooseDialog(v.context)
        dialog.setData(getUnitData())
        // Preselects the saved unit by its value, and passes an empty string when no unit has been
        // chosen yet.
        dialog.setSelectByValue(unitName.value ?: "")
        dialog.setOnSureListener(object : ChooseDialog.OnSureListener {
            override fun onSure(item: ChooseDialog.Item) {
                unitName.value = item.value
            }
        })
        dialog.show()
    }

    /**
     * Eight fixed units with keys "1" to "8" in display order.
     */
    private fun getUnitData(): List<ChooseDialog.Item> {
        val data = ArrayList<ChooseDialog.Item>()
        data.add(ChooseDialog.Item("1", "瓶"))
        data.add(ChooseDialog.Item("2", "克"))
        data.add(ChooseDialog.Item("3", "毫升"))
        data.add(ChooseDialog.Item("4", "颗"))
        data.add(ChooseDialog.Item("5", "袋"))
        data.add(ChooseDialog.Item("6", "条"))
        data.add(ChooseDialog.Item("7", "份"))
        data.add(ChooseDialog.Item("8", "片"))
        return data
    }

    fun toSave(view: View) {
        verifySave(view.context)
    }

    fun verifySave(context: Context) {
        isSave.value = true
        // The date and drug name are required, and a missing one ends the save without a message;
        // the dose is optional.
        if ((chooseDate.value ?: 0L) == 0L)
            return
        if (drugName.value.isNullOrEmpty())
            return
        if (drugDose.value.isNullOrEmpty()) {
            //不必填
        } else {
            // A dose that starts with "0", such as "0" or "05", is rejected with a toast, while an
            // empty dose passes.
            if (drugDose.value!!.startsWith("0")) {
                "请输入正确的服药剂量".showShortToast()
                return
            }
        }
        // The progress dialog opened here is closed in both result branches of
        // setMedicationRecords.
        defUI.showDialog.call()
        setMedicationRecords(
            chooseDate.value!!,
            drugName.value!!,
            drugDose.value,
            unitName.value,
            dosingInterval.value,
            uploadPhoto(),
            memberId,
            context
        )
    }

    /** 使用记录保存接口 */
    private fun setMedicationRecords(
        drugDate: Long,
        drugName: String,
        drugDose: String?,
        unitName: String?,
        dosingInterval: String?,
        photos: List<String>?,
        userId: String,
        context: Context
    ) {
        launchResult({
            AddRecordRepository.getInstance().setMedicationRecords(
                id,
                drugDate,
                drugName,
                drugDose?.takeIf { it.isNotEmpty() }?.toInt(),
                unitName,
                dosingInterval?.takeIf { it.isNotEmpty() }?.toInt(),
                photos,
                userId,
                isEdit
            )
        }, {
            // Only code 200 closes the page; a new record opens the list for this member before
            // finishing. Any other code closes the progress dialog and shows the server's message.
            if (it.code == 200) {
                "保存成功".showShortToast()
                defUI.dismissDialog.call()
                if (isEdit) {
                    context.finish()
                } else {
                    // A new record opens the list for this member first and then finishes, while
                    // an edit only finishes.
                    DrugRecordListActivity.jumpHere(context, memberId)
                    context.finish()
                }
            } else {
                defUI.dismissDialog.call()
                it.message?.showShortToast()
            }
        })
    }

    private fun uploadPhoto(): List<String>? {
        val photoUrls = ArrayList<String>()
        // An empty photo list returns null; a null list skips this check and returns an empty
        // list.
        if (photoData.value?.size == 0) {
            return null
        }
        photoData.value?.forEach {
            if (it.isNetPhoto) {
                // Photos already on the server reuse their address through getSubUrl, and local
                // photos are uploaded from their compressed file.
                photoUrls.add(it.getSubUrl("medication_records/"))
            } else {
                OssUtils.upload(File(it.photoInfo?.compressPath), "medication_records/", {
                    photoUrls.add(it)
                }, {
                    // The upload calls back off the main thread, so the toast goes through toastEvent.
                    defUI.toastEvent.postValue("图片上传失败")
                })
            }
        }
        return photoUrls
    }
}
