/*
 * Builds request maps for four record kinds (medication, surgical, photo and other), and sends
 * them through a shared RecordService to add, edit, list and delete records. Each method fills the
 * map returned by getRequestBodyMap and sends it on the IO dispatcher. It returns the service's
 * BaseResponse unchanged. The set methods decide whether to call the add or edit endpoint from
 * isEdit. On edit they send id, and on add they send userId.
 */
package org.dordenia.mhd.net.repository

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.dordenia.common.http.BaseResponse
import org.dordenia.common.http.RetrofitClient
import org.dordenia.mhd.net.api.RecordService
import org.dordenia.mhd.net.getRequestBodyMap
import org.dordenia.mhd.net.response.JzbsRecordsRes
import org.dordenia.mhd.net.response.MedicationRecordItem
import org.dordenia.mhd.net.response.OtherRecordRes
import org.dordenia.mhd.net.response.PhotoRecordRes
import org.dordenia.mhd.net.response.SurgicalRecordRes
import org.dordenia.mhd.net.hostHook

//档案业务请求
object RecordRepository {

    /**
     * Created on first use and then shared by every method in this object, with the base URL
     * passed through hostHook before the service is built.
     */
    private val recordService: RecordService by lazy {
        RetrofitClient.getService(hostHook("https://records-host.example/api/"), RecordService::class.java)
    }

    /**
     * 新增或编辑用药档案
     */
    suspend fun setMedicationRecords(
        id: Int? = null,
        drugDate: Long,
        drugName: String?,
        drugDose: Int? = null,
        unitName: String? = null,
        dosingInterval: Int? = null,
        photos: List<String>? = null,
        userId: String?,
        isEdit: Boolean = false
    ): BaseResponse<Any> {
        // The withContext block's last expression, the add or edit call, becomes the return value,
        // so the network call runs off the caller's thread.
        return withContext(Dispatchers.IO) {
            val requestBodyMap = getRequestBodyMap()
            // id is sent only when editing, so an id passed with isEdit false is ignored. With
            // isEdit true and a null id, the edit endpoint gets a map with no id key.
            if (id != null && isEdit) {
                requestBodyMap["id"] = id
            }
            requestBodyMap["medicationDate"] = drugDate
            // medicineName is always present: a null name is sent as an empty string rather than
            // left out.
            requestBodyMap["medicineName"] = drugName ?: ""
            if (drugDose != null) {
                requestBodyMap["dosage"] = drugDose
            }
            // Both null and empty unit names are skipped, so the elvis fallback below is never
            // reached with null.
            if (unitName.isNullOrEmpty().not()) {
                requestBodyMap["dosageUnit"] = unitName ?: ""
            }
            if (dosingInterval != null) {
                requestBodyMap["interval"] = dosingInterval
            }
            // An empty photo list sends no images key, the same as passing null.
            if (photos.isNullOrEmpty().not()) {
                requestBodyMap["images"] = photos
            }
            // userId goes only with new records. Example: id=5, drugName=null, userId="u1",
            // isEdit=false sends medicationDate, medicineName="" and userId="u1", with no id, to
            // addMedicationRecords.
            if (isEdit.not()) {
                userId?.let { requestBodyMap["userId"] = it }
            }
            // isEdit alone picks the endpoint. The id check above does not affect which call is
            // made.
            if (isEdit) {
                recordService.editMedicationRecords(requestBodyMap)
            } else {
                recordService.addMedicationRecords(requestBodyMap)
            }
        }
    }

    /**
     * 获取用药档案
     */
    suspend fun getMedicationRecords(userId: String?): BaseResponse<List<MedicationRecordItem>> {
        // A null userId sends the map without a userId key rather than a null value.
        return withContext(Dispatchers.IO) {
            val requestBodyMap = getRequestBodyMap()
            userId?.let { requestBodyMap["userId"] = it }
            recordService.getMedicationRecords(requestBodyMap)
        }
    }

    /**
     * Follows the same userId rule as the other list calls, but returns a single JzbsRecordsRes
     * instead of a list.
     */
    suspend fun getJZBSRecords(userId: String?): BaseResponse<JzbsRecordsRes> {
        return withContext(Dispatchers.IO) {
            val requestBodyMap = getRequestBodyMap()
            userId?.let { requestBodyMap["userId"] = it }
            recordService.getJZBSRecords(requestBodyMap)
        }
    }

    /**
     * 删除用药档案
     */
    suspend fun deleteMedicationRecords(id: Int): BaseResponse<Any> {
        return withContext(Dispatchers.IO) {
            val requestBodyMap = getRequestBodyMap()
            // Delete sends only the record id, with no userId.
            requestBodyMap["id"] = id
            recordService.deleteMedicationRecords(requestBodyMap)
        }
    }


    /**
     * 新增或编辑手术档案
     */
    suspend fun setSurgicalRecords(
        id: Int? = null,
        surgeryDate: Long,
        surgeryName: String?,
        doctorName: String? = null,
        doctorTel: String? = null,
        departmentName: String? = null,
        hospitalName: String? = null,
        surgeryDetails: String? = null,
        adverseReactions: String? = null,
        photos: List<String>? = null,
        userId: String?,
        isEdit: Boolean = false
    ): BaseResponse<Any> {
        return withContext(Dispatchers.IO) {
            val requestBodyMap = getRequestBodyMap()
            // Same id rule as medication records: id is sent only on edit.
            if (id != null && isEdit) {
                requestBodyMap["id"] = id
            }
            requestBodyMap["surgeryDate"] = surgeryDate
            // surgeryName is always sent, with null becoming an empty string.
            requestBodyMap["surgeryName"] = surgeryName ?: ""
            // These optional text fields are skipped only when null. An empty string such as
            // doctorTel="" is still sent, unlike the empty check used for unitName.
            if (doctorName != null) {
                requestBodyMap["doctorName"] = doctorName
            }
            if (doctorTel != null) {
                requestBodyMap["doctorTel"] = doctorTel
            }
            if (departmentName != null) {
                requestBodyMap["departmentName"] = departmentName
            }
            if (hospitalName != null) {
                requestBodyMap["hospitalName"] = hospitalName
            }
            if (surgeryDetails != null) {
                requestBodyMap["surgeryDetails"] = surgeryDetails
            }
            if (adverseReactions != null) {
                requestBodyMap["adverseReactions"] = adverseReactions
            }
            // An empty photo list is left out, the same as null.
            if (photos.isNullOrEmpty().not()) {
                requestBodyMap["images"] = photos
            }
            // userId is sent only when adding, matching the medication path.
            if (isEdit.not()) {
                userId?.let { requestBodyMap["userId"] = it }
            }
            // The endpoint is chosen by isEdit, not by whether id was supplied.
            if (isEdit) {
                recordService.editSurgicalRecords(requestBodyMap)
            } else {
                recordService.addSurgicalRecords(requestBodyMap)
            }
        }
    }

    /**
     * 获取手术档案
     */
    suspend fun getSurgicalRecords(userId: String?): BaseResponse<List<SurgicalRecordRes>> {
        return withContext(Dispatchers.IO) {
            val requestBodyMap = getRequestBodyMap()
            userId?.let { requestBodyMap["userId"] = it }
            recordService.getSurgicalRecords(requestBodyMap)
        }
    }

    /**
     * 删除手术档案
     */
    suspend fun deleteSurgicalRecords(id: Int): BaseResponse<Any> {
        return withContext(Dispatchers.IO) {
            val requestBodyMap = getRequestBodyMap()
            // Only the id is sent. The service call's response is returned as is.
            requestBodyMap["id"] = id
            recordService.deleteSurgicalRecords(requestBodyMap)
        }
    }

    /**
     * 新增或编辑影像档案
     */
    suspend fun setPhotoRecords(
        id: Int? = null,
        details: String? = null,
        photos: List<String>? = null,
        userId: String?,
        isEdit: Boolean = false
    ): BaseResponse<Any> {
        // Photo records carry no date or name, only optional details and images, so an add may
        // send just userId.
        return withContext(Dispatchers.IO) {
            val requestBodyMap = getRequestBodyMap()
            if (id != null && isEdit) {
                requestBodyMap["id"] = id
            }
            // An empty details string is sent, and only null is skipped.
            if (details != null) {
                requestBodyMap["details"] = details
            }
            if (photos.isNullOrEmpty().not()) {
                requestBodyMap["images"] = photos
            }
            if (isEdit.not()) {
                userId?.let { requestBodyMap["userId"] = it }
            }
            // Chooses between the edit and add photo endpoints by isEdit.
            if (isEdit) {
                recordService.editPhotoRecords(requestBodyMap)
            } else {
                recordService.addPhotoRecords(requestBodyMap)
            }
        }
    }

    /**
     * 获取影像档案
     */
    suspend fun getPhotoRecords(userId: String?): BaseResponse<List<PhotoRecordRes>> {
        return withContext(Dispatchers.IO) {
            val requestBodyMap = getRequestBodyMap()
            // Sends userId only when it is non-null.
            userId?.let { requestBodyMap["userId"] = it }
            recordService.getPhotoRecords(requestBodyMap)
        }
    }

    /**
     * 删除影像档案
     */
    suspend fun deletePhotoRecords(id: Int): BaseResponse<Any> {
        return withContext(Dispatchers.IO) {
            val requestBodyMap = getRequestBodyMap()
            // The record id is the only field sent.
            requestBodyMap["id"] = id
            recordService.deletePhotoRecords(requestBodyMap)
        }
    }

    /**
     * 新增或编辑其他档案
     */
    suspend fun setOtherRecords(
        id: Int? = null,
        title: String? = null,
        details: String? = null,
        photos: List<String>? = null,
        userId: String?,
        isEdit: Boolean = false
    ): BaseResponse<Any> {
        return withContext(Dispatchers.IO) {
            val requestBodyMap = getRequestBodyMap()
            // Uses the same id-on-edit and userId-on-add split as the other set methods.
            if (id != null && isEdit) {
                requestBodyMap["id"] = id
            }
            // title and details are each skipped only when null, so both may be absent from an add
            // request.
            if (title != null) {
                requestBodyMap["title"] = title
            }
            if (details != null) {
                requestBodyMap["details"] = details
            }
            if (photos.isNullOrEmpty().not()) {
                requestBodyMap["images"] = photos
            }
            if (isEdit.not()) {
                userId?.let { requestBodyMap["userId"] = it }
            }
            // isEdit alone picks between editOtherRecords and addOtherRecords.
            if (isEdit) {
                recordService.editOtherRecords(requestBodyMap)
            } else {
                recordService.addOtherRecords(requestBodyMap)
            }
        }
    }

    /**
     * 获取其他档案
     */
    suspend fun getOtherRecords(userId: String?): BaseResponse<List<OtherRecordRes>> {
        return withContext(Dispatchers.IO) {
            val requestBodyMap = getRequestBodyMap()
            // A null userId leaves the key out of the request.
            userId?.let { requestBodyMap["userId"] = it }
            recordService.getOtherRecords(requestBodyMap)
        }
    }

    /**
     * 删除其他档案
     */
    suspend fun deleteOtherRecords(id: Int): BaseResponse<Any> {
        return withContext(Dispatchers.IO) {
            val requestBodyMap = getRequestBodyMap()
            // Only the id goes into the request map.
            requestBodyMap["id"] = id
            recordService.deleteOtherRecords(requestBodyMap)
        }
    }
}
