/*
 * Wraps the AddRecordService endpoints for four kinds of health record: medication, surgery,
 * photo/report and other. Each kind has a save call, a list-by-user call and a delete-by-id call.
 * Every method builds a request map from getRequestBodyMap, fills in its fields and makes the
 * service call inside withContext(Dispatchers.IO), so callers can suspend from the main thread.
 * The set methods use isEdit to choose between the edit and add endpoints: edit requests carry the
 * record id and omit userId, while add requests carry userId and no id. One instance is shared
 * through the companion's lazily created singleton.
 */
package com.velnodex.healthyfamilyclient.net.repository

import com.velnodex.healthyfamilyclient.net.getRequestBodyMap
import com.velnodex.healthyfamilyclient.net.getService
import com.velnodex.healthyfamilyclient.net.api.AddRecordService
import com.velnodex.healthyfamilyclient.net.response.MedicationRecordItem
import com.velnodex.healthyfamilyclient.net.response.OtherRecordRes
import com.velnodex.healthyfamilyclient.net.response.PhotoRecordRes
import com.velnodex.healthyfamilyclient.net.response.SurgicalRecordRes

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import org.dordenia.common.http.BaseResponse

/**
 * 添加病历数据仓库类
 */
class AddRecordRepository {


    /**
     * Because this is a custom getter and not a stored field, getService is called again on every
     * access, so each repository method looks up the service fresh.
     */
    private val net: AddRecordService
        get() = getService(AddRecordService::class.java)

    companion object {
        // Without this JvmName, the property getter would compile to getInstance() and clash on
        // the JVM with the getInstance function below. Java callers see instance() instead.
        @get:JvmName("instance")
        val instance: AddRecordRepository get() = getInstance()

        // Volatile makes the write done inside the synchronized block visible to threads that read
        // INSTANCE in the unlocked first check.
        @Volatile
        private var INSTANCE: AddRecordRepository? = null

        // Double-checked locking: the first null check skips the lock once the instance exists.
        // The second check, inside the lock, ensures that two threads racing past the first check
        // create only one repository.
        fun getInstance() = INSTANCE
            ?: synchronized(this) {
                INSTANCE ?: AddRecordRepository().also { INSTANCE = it }
            }
    }

    /**
     * 添加或修改用药记录数据
     */
    suspend fun setMedicationRecords(
        id: Int? = null,
        drugDate: Long,
        drugName: String,
        drugDose: Int? = null,
        unitName: String? = null,
        dosingInterval: Int? = null,
        photos: List<String>? = null,
        userId: String,
        isEdit: Boolean = false,
    ): BaseResponse<Any> {
        // The value of the if-expression at the end of the run block becomes the lambda result,
        // and it is returned from this method after the switch back from the IO dispatcher.
        return withContext(Dispatchers.IO) {
            net.run {
                // Example: drugDate, drugName "A", unitName "", photos emptyList(), userId "u",
                // isEdit false gives a map with only medicationDate, medicineName and userId. The
                // null dose and interval are dropped, and the empty unit and empty photo list are
                // dropped. The id is written only when it is non-null and isEdit is true, so an
                // add never sends an id even if one is passed.
                val hm = getRequestBodyMap().also { hm ->
                    if (id != null && isEdit)
                        hm["id"] = id                                       // 调用修改接口需要带上原始记录的id
                    hm["medicationDate"] = drugDate                         // 用药时间
                    hm["medicineName"] = drugName                           // 药品名称
                    // Only null is filtered here, so a dose of 0 is still sent as "dosage".
                    drugDose?.let {
                        hm["dosage"] = it                             // 药品剂量
                    }
                    // The check `== true` treats a null unitName and an empty one alike, so
                    // neither adds a "dosageUnit" key.
                    if (unitName?.isNotEmpty() == true) {
                        hm["dosageUnit"] = unitName                         // 药品剂量单位
                    }
                    dosingInterval?.let {
                        hm["interval"] = it                           // 服药间隔
                    }
                    if (photos?.isNotEmpty() == true) {
                        hm["images"] = photos                               // 用药记录的图片网络 Url
                    }
                    // On edit the record is identified only by id, so the required userId argument
                    // is ignored when isEdit is true.
                    if (!isEdit)
                        hm["userId"] = userId
                }
                // Inside net.run the service is the receiver, so both calls go to AddRecordService
                // with the same map.
                if (isEdit) editMedicationRecords(hm) else addMedicationRecords(hm)
            }
        }
    }

    /**
     * 根据用户 id 查询已添加的用药记录列表
     */
    suspend fun getMedicationRecords(userId: String): BaseResponse<List<MedicationRecordItem>> {
        return withContext(Dispatchers.IO) {
            // A list query sends only userId in the request map.
            net.getMedicationRecords(
                getRequestBodyMap().also { hm ->
                    hm["userId"] = userId
                }
            )
        }
    }

    /**
     * 根据用药记录 id 删除一条已添加的用药记录
     */
    suspend fun deleteMedicationRecords(
        id: Int,
    ): BaseResponse<Any> {
        return withContext(Dispatchers.IO) {
            // A delete sends only the record id, with no userId.
            net.deleteMedicationRecords(
                getRequestBodyMap().also { hm ->
                    hm["id"] = id
                }
            )
        }
    }

    /**
     * 添加或修改手术记录
     */
    suspend fun setSurgicalRecords(
        id: Int? = null,
        surgeryDate: Long,
        surgeryName: String,
        doctorName: String? = null,
        doctorTel: String? = null,
        departmentName: String? = null,
        hospitalName: String? = null,
        surgeryDetails: String? = null,
        adverseReactions: String? = null,
        photos: List<String>? = null,
        userId: String,
        isEdit: Boolean = false
    ): BaseResponse<Any> {
        return withContext(Dispatchers.IO) {
            net.run {
                // Only photos is checked for emptiness here. The optional strings are filtered on
                // null alone, so an empty doctorName or hospitalName is still sent as an empty
                // value.
                val hm = getRequestBodyMap().also { hm ->
                    if (id != null && isEdit)
                        hm["id"] = id                                       // 调用修改接口需要带上原始记录的id
                    hm["surgeryDate"] = surgeryDate                         // 手术时间
                    hm["surgeryName"] = surgeryName                         // 手术名称
                    doctorName?.let {
                        hm["doctorName"] = it                               // 医生姓名
                    }
                    doctorTel?.let {
                        hm["doctorTel"] = it                                // 医生联系方式
                    }
                    departmentName?.let {
                        hm["departmentName"] = it                           // 所属科室
                    }
                    hospitalName?.let {
                        hm["hospitalName"] = it                             // 就诊的医院或诊所
                    }
                    surgeryDetails?.let {
                        hm["surgeryDetails"] = it                           // 具体手术说明
                    }
                    adverseReactions?.let {
                        hm["adverseReactions"] = it                         // 不良反应
                    }
                    if (photos?.isNotEmpty() == true) {
                        hm["images"] = photos                               // 手术记录的图片网络 Url
                    }
                    if (!isEdit)
                        // As with medication, userId goes only into add requests, and edits rely
                        // on the id set above.
                        hm["userId"] = userId
                }
                // The edit and add endpoints receive the same field names. Only the presence of id
                // or userId differs between them.
                if (isEdit) editSurgicalRecords(hm) else addSurgicalRecords(hm)
            }
        }
    }

    /**
     * 根据用户 id 查询已添加的手术记录列表
     */
    suspend fun getSurgicalRecords(userId: String): BaseResponse<List<SurgicalRecordRes>> {
        return withContext(Dispatchers.IO) {
            // Same shape as the other list queries: the map holds only userId.
            net.getSurgicalRecords(
                getRequestBodyMap().also { hm ->
                    hm["userId"] = userId
                }
            )
        }
    }

    /**
     * 根据手术记录 id 删除一条已添加的手术记录
     */
    suspend fun deleteSurgicalRecords(
        id: Int,
    ): BaseResponse<Any> {
        return withContext(Dispatchers.IO) {
            // The map holds only the surgery record id.
            net.deleteSurgicalRecords(
                getRequestBodyMap().also { hm ->
                    hm["id"] = id
                }
            )
        }
    }

    /**
     * 添加或修改病情检查报告记录数据
     */
    suspend fun setPhotoRecords(
        id: Int? = null,
        details: String? = null,
        photos: List<String>? = null,
        userId: String,
        isEdit: Boolean = false
    ): BaseResponse<Any> {
        return withContext(Dispatchers.IO) {
            net.run {
                // Both details and photos are optional, so an add with both left null sends a map
                // holding only userId.
                val hm = getRequestBodyMap().also { hm ->
                    if (id != null && isEdit)
                        hm["id"] = id                                   // 调用修改接口需要带上原始记录的id
                    details?.let {
                        hm["details"] = it                          // 病情详情和说明
                    }
                    if (photos?.isNotEmpty() == true) {
                        hm["images"] = photos                           // 病情或检查报告图片的网络 Url
                    }
                    if (!isEdit)
                        hm["userId"] = userId
                }
                // The choice of endpoint rests on isEdit alone, not on whether id was given.
                if (isEdit) editPhotoRecords(hm) else addPhotoRecords(hm)
            }
        }
    }

    /**
     * 根据用户 id 查询已添加的病情检查报告记录列表
     */
    suspend fun getPhotoRecords(userId: String): BaseResponse<List<PhotoRecordRes>> {
        return withContext(Dispatchers.IO) {
            // Returns the photo/report records for the given userId.
            net.getPhotoRecords(
                getRequestBodyMap().also { hm ->
                    hm["userId"] = userId
                }
            )
        }
    }

    /**
     * 根据病情检查报告记录 id 删除一条已添加的病情检查报告记录
     */
    suspend fun deletePhotoRecords(
        id: Int,
    ): BaseResponse<Any> {
        return withContext(Dispatchers.IO) {
            // The map holds only the photo record id.
            net.deletePhotoRecords(
                getRequestBodyMap().also { hm ->
                    hm["id"] = id
                }
            )
        }
    }

    /**
     * 添加或修改其他记录数据
     */
    suspend fun setOtherRecords(
        id: Int? = null,
        title: String? = null,
        details: String? = null,
        photos: List<String>? = null,
        userId: String,
        isEdit: Boolean = false
    ): BaseResponse<Any> {
        return withContext(Dispatchers.IO) {
            net.run {
                // Title and details are filtered only on null, so empty strings are sent, while an
                // empty photo list is left out of the map.
                val hm = getRequestBodyMap().also { hm ->
                    if (id != null && isEdit)
                        hm["id"] = id                               // 调用修改接口需要带上原始记录的id
                    title?.let {
                        hm["title"] = it                        // 记录的标题
                    }
                    details?.let {
                        hm["details"] = it                      // 记录的详情
                    }
                    if (photos?.isNotEmpty() == true) {
                        hm["images"] = photos                       // 记录的图片网络 Url
                    }
                    if (!isEdit)
                        hm["userId"] = userId
                }
                // As in the other set methods, the map sent on edit has no userId key.
                if (isEdit) editOtherRecords(hm) else addOtherRecords(hm)
            }
        }
    }

    /**
     * 根据用户 id 查询已添加的其他记录列表
     */
    suspend fun getOtherRecords(userId: String): BaseResponse<List<OtherRecordRes>> {
        return withContext(Dispatchers.IO) {
            // Returns the other records for the given userId.
            net.getOtherRecords(
                getRequestBodyMap().also { hm ->
                    hm["userId"] = userId
                }
            )
        }
    }

    /**
     * 根据其他记录 id 删除一条已添加的其他记录
     */
    suspend fun deleteOtherRecords(
        id: Int,
    ): BaseResponse<Any> {
        return withContext(Dispatchers.IO) {
            // The map holds only the other-record id.
            net.deleteOtherRecords(
                getRequestBodyMap().also { hm ->
                    hm["id"] = id
                }
            )
        }
    }
}
