/*
 * ViewModel for the add/edit surgical record form: LiveData fields hold the inputs, a date dialog
 * fills chooseDate and dateStr, and toSave runs verifySave only when HealthDataConfig.canEdit
 * allows it. verifySave checks the required date and operation name and the optional phone, then
 * hands every field, the converted photo list and userId to RecordRepository.setSurgicalRecords.
 * userId, and for edits id and isEdit, must be set before saving. On response code 200 the screen
 * finishes, first opening the record list when a new record was added.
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

class AddSurgicalRecordVM : BaseViewModel() {

    // 选择时间
    val chooseDate = MutableLiveData(0L) // 日期
    val operationName = MutableLiveData<String>() // 手术名称
    val doctorName = MutableLiveData<String>() // 医生姓名
    val doctorPhone = MutableLiveData<String>() // 医生电话
    val departmentName = MutableLiveData<String>() // 科室名称
    val hospitalName = MutableLiveData<String>() // 院区名称
    val operationInfo = MutableLiveData<String>() // 手术信息
    val adverseReactions = MutableLiveData<String>() // 不良反应
    val photoData = MutableLiveData<List<PhotoItem>>() // 照片信息数据
    val dateStr = MutableLiveData("") // 界面展示的日期

    // 字符长度限制
    val doctorPhoneSize = MutableLiveData("0/11")
    /**
     * Each size label is a "current/max" string; only the starting values with zero characters are
     * set here.
     */
    val operationInfoSize = MutableLiveData("0/300")
    val adverseReactionsSize = MutableLiveData("0/300")
    val operationSize = MutableLiveData("0/50")
    val doctorNameSize = MutableLiveData("0/50")
    val departmentNameSize = MutableLiveData("0/100")
    val hospitalNameSize = MutableLiveData("0/100")

    /**
     * Set to true at the start of every verifySave call, even when validation then fails, and
     * never reset in this class.
     */
    val isSave = MutableLiveData(false) // 是否点击保存
    /**
     * Read in verifySave, so it must be assigned before saving or Kotlin throws
     * UninitializedPropertyAccessException.
     */
    lateinit var userId: String // 添加记录的用户 id
    /**
     * Sent to the repository as is; stays null when adding a new record.
     */
    var id: Int? = null // 仅编辑时候才有
    var isEdit = false

    /**
     * Set to true when the date or operation name is missing so the view can scroll up to the
     * error.
     */
    var isScrollTop = MutableLiveData(false) // 是否滚动到顶部，兼容错误提示

    //选择日期
    fun toChooseDate(v: View) {
        val dialog = ChooseDateDialog(v.context).apply {
            setChooseDate(
                Calendar.getInstance()
                    .apply {
                        // A value of 0 means no date chosen yet, so the dialog opens on the
                        // current time; otherwise it opens on the stored millis.
                        time = Date(if ((chooseDate.value ?: 0L) == 0L) System.currentTimeMillis() else chooseDate.value!!)
                    }
            )
            // Selectable range runs from 1 January 1900 up to now, so future dates cannot be
            // picked.
            setStartTime(Calendar.getInstance().apply {
                set(Calendar.YEAR, 1900)
                set(Calendar.MONTH, 0)
                set(Calendar.DAY_OF_MONTH, 1)
            })
            setEndTime(Calendar.getInstance())
            setIsShowAmPm(false)
            setType(booleanArrayOf(true, true, true, false, false, false))
            setOnDateSelectListener { date, _ ->
                chooseDate.value = date.time
                // chooseDate is set synchronously, while the display string is posted and updates
                // on a later main-thread pass.
                dateStr.postValue(TimeUtils.millis2String(chooseDate.value ?: 0L, "yyyy-MM-dd"))
            }
        }
        dialog.show()
    }

    //保存
    fun toSave(v: View) {
        if (HealthDataConfig.canEdit(v.context)) {
            verifySave(v.context)
        } else "当前不可编辑".showShortToast()
    }

    fun verifySave(context: Context) {
        isSave.value = true
        // Both required checks come first and return before the phone check, so a missing date
        // never produces a phone toast.
        if ((chooseDate.value ?: 0L) == 0L || operationName.value.isNullOrEmpty()) {
            // 滚动顶部
            isScrollTop.value = true
            return
        }

        // 手机号校验
        if (!doctorPhone.value.isNullOrEmpty() && (doctorPhone.value?.length != 11 || !doctorPhone.value?.startsWith(
                "1"
            )!!)
        ) {
            "请输入正确的手机号".showShortToast()
            // The phone is optional; when given it must have exactly 11 characters and start with
            // "1", so a 10-digit entry is rejected.
            return
        }

        // The loading dialog is dismissed when the save response arrives.
        defUI.showDialog.call()
        // The !! reads hold because the check above returns when either value is missing;
        // uploadPhoto runs here, before the request is launched.
        setSurgicalRecords(
            chooseDate.value!!,
            operationName.value!!,
            doctorName.value,
            doctorPhone.value,
            departmentName.value,
            hospitalName.value,
            operationInfo.value,
            adverseReactions.value,
            uploadUseCase.uploadPhoto(photoData.value),
            userId,
            context
        )
    }

    /**
     * Created on first save and reused for later saves in this ViewModel.
     */
    private val uploadUseCase by lazy {
        UploadUseCase(UPLOAD_PATH_IMAGE)
    }

    companion object {
        const val UPLOAD_PATH_IMAGE = "surgical_records/"
    }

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
        // 新增或编辑记录
        launchResult(
            {
                // id and isEdit are read from the fields when the request runs, not captured
                // earlier.
                RecordRepository.setSurgicalRecords(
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
            },
            {
                // Only code 200 counts as success; any other code shows the server message, if
                // there is one.
                if (it.code == 200) {
                    "保存成功".showShortToast()
                    defUI.dismissDialog.call()
                    if (isEdit) {
                        context.finish()
                    } else {
                        // A new record opens the list for this userId with argument 1 before
                        // closing; an edit just closes.
                        RecordListActivity.jumpHere(context, userId, 1)
                        context.finish()
                    }
                } else {
                    defUI.dismissDialog.call()
                    it.message?.showShortToast()
                }
            }
        )
    }
}
