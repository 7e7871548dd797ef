/*
 * Holds the form state for adding or editing a medication record as LiveData fields that views
 * bind to. The date and unit dialogs write their picks into that state. toSave checks
 * HealthDataConfig.canEdit, then verifySave validates the fields. setMedicationRecords sends the
 * record through RecordRepository inside launchResult and, on code 200, closes the screen. Set
 * userId before saving: it is lateinit, so reading it unset throws. Set id and isEdit as well,
 * since both are passed to the repository.
 */
package org.dordenia.mhd.ui.record

import android.content.Context
import android.view.View
import androidx.lifecycle.MutableLiveData
import java.util.Calendar
import java.util.Date
import org.dordenia.common.base.viewmodel.BaseViewModel
import org.dordenia.common.utils.TimeUtils
import org.dordenia.common.utils.finish
import org.dordenia.mhd.extend.showShortToast
import org.dordenia.mhd.model.PhotoItem
import org.dordenia.mhd.net.repository.RecordRepository
import org.dordenia.mhd.ui.account.HealthDataConfig
import org.dordenia.mhd.ui.common.dialog.ChooseDateDialog
import org.dordenia.mhd.ui.common.dialog.ChooseDialog

class AddDrugRecordVM : BaseViewModel() {

    companion object {
        /**
         * Folder prefix handed to UploadUseCase for the record's photos.
         */
        const val UPLOAD_PATH_IMAGE = "medication_records/"
    }

    /**
     * Passed to RecordRepository.setMedicationRecords unchanged, together with isEdit.
     */
    var id: Int? = null
    var isEdit = false
    lateinit var userId: String

    //正常显示时间年月日，空值并且不编辑时间
    var chooseDate = MutableLiveData(0L)
    val drugName = MutableLiveData<String>()
    val drugDose = MutableLiveData<String>()

    /**
     * Sent as null when empty; any other text goes through toInt when saving.
     */
    val dosingInterval = MutableLiveData<String>()//给药间隔
    val photoData = MutableLiveData<List<PhotoItem>>()
    val dateStr = MutableLiveData("")
    val drugNameSize = MutableLiveData("0/50")
    val unitName = MutableLiveData("")

    /**
     * Set to true at the start of every save attempt, even when validation then stops the save.
     */
    val isSave = MutableLiveData(false)

    /**
     * Lazy, so the UploadUseCase is built on the first save that passes validation.
     */
    private val uploadUseCase by lazy {
        UploadUseCase(UPLOAD_PATH_IMAGE)
    }

    /**
     * Preselects the stored date, or now when it is 0. The range runs from 1 January 1900
     * (Calendar months start at 0) to the present moment, and only the year, month and day columns
     * are shown.
     */
    fun toChooseDate(v: View) {
        val dialog = ChooseDateDialog(v.context)
        val selectedDate = Calendar.getInstance()
        val date = if ((chooseDate.value ?: 0L) == 0L)
            System.currentTimeMillis() //为初始值时 选中默认当前时间
        else chooseDate.value!!
        selectedDate.time = Date(date)
        dialog.setChooseDate(selectedDate)
        val startDate = Calendar.getInstance()
        val endDate = Calendar.getInstance()
        startDate.set(1900, 0, 1) //选择时开始时间
        dialog.setStartTime(startDate)
        dialog.setEndTime(endDate) //选择时结束时间（最大为当前时间）
        dialog.setIsShowAmPm(false) //是否显示时间选择时分
        dialog.setType(booleanArrayOf(true, true, true, false, false, false)) //仅供选择年，月，日
        dialog.setOnDateSelectListener { date, v ->
            chooseDate.value = date.time
            // chooseDate is set synchronously first, so the formatted "yyyy-MM-dd" string is built
            // from the newly picked millis.
            dateStr.postValue(TimeUtils.millis2String(chooseDate.value ?: 0L, "yyyy-MM-dd"))
        }
        dialog.show()
    }


    /**
     * Preselects the item matching the current unitName and stores the confirmed item's value back
     * into it.
     */
    fun toChooseUnit(v: View) {
        val chooseDialog = ChooseDialog(v.context)
        chooseDialog.setData(getUnitData())
        chooseDialog.setSelectByValue(unitName.value ?: "")
        chooseDialog.setOnSureListener(object : ChooseDialog.OnSureListener {
            override fun onSure(item: ChooseDialog.Item) {
                unitName.value = item.value
            }
        })
        chooseDialog.show()
    }

    /**
     * Builds a fixed list of eight units each time the dialog opens.
     */
    private fun getUnitData(): List<ChooseDialog.Item> {
        val data = mutableListOf<ChooseDialog.Item>()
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
        if (HealthDataConfig.canEdit(view.context)) {
            verifySave(view.context)
        }
    }

    /**
     * Checks run in order: a nonzero date, a non-empty name, and a dose that does not start with
     * "0". The first two stop silently; only the dose check shows a toast.
     */
    fun verifySave(context: Context) {
        isSave.value = true
        if ((chooseDate.value ?: 0L) == 0L) {
            return
        }
        val drugNameStr = drugName.value
        if (drugNameStr.isNullOrEmpty()) {
            return
        }
        val drugDoseStr = drugDose.value
        if (!drugDoseStr.isNullOrEmpty()) {
            //判断是否以0开头
            if (drugDose.value!!.startsWith("0")) {
                "请输入正确的服药剂量".showShortToast()
                return
            }
        }
        // This loading dialog is dismissed when the save response arrives.
        defUI.showDialog.call()
        //需要上传图片
        setMedicationRecords(
            chooseDate.value!!,
            drugName.value!!,
            drugDose.value,
            unitName.value,
            dosingInterval.value,
            uploadUseCase.uploadPhoto(photoData.value), userId, context
        )
    }

    /**
     * Empty dose or interval strings become null. The dose is parsed as a float and truncated, so
     * "2.5" is sent as 2.
     */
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
        launchResult(
            {
                RecordRepository.setMedicationRecords(
                    id,
                    drugDate,
                    drugName,
                    drugDose?.takeIf { it.isNotEmpty() }?.toFloat()?.toInt(),
                    unitName,
                    dosingInterval?.takeIf { it.isNotEmpty() }?.toInt(),
                    photos,
                    userId,
                    isEdit
                )
            },
            {
                // Only code 200 counts as success. Edit mode just closes the screen, while a new
                // record first opens the record list for userId. Any other code dismisses the
                // dialog and shows the server message, if there is one.
                if (it.code == 200) {
                    "保存成功".showShortToast()

                    defUI.dismissDialog.call()
                    if (isEdit) {
                        finish(context)
                    } else {
                        RecordListActivity.jumpHere(context, userId, 0)
                        finish(context)
                    }
                } else {
                    defUI.dismissDialog.call()
                    it.message?.showShortToast()
                }
            })
    }
}
