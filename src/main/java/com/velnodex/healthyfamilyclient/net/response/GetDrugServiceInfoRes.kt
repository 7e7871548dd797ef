/*
 * Holds one drug-service record as a Kotlin data class, so equals, hashCode, toString, copy and
 * componentN functions come from its constructor properties. It has no behaviour of its own:
 * callers read the fields directly, and can reassign only those declared with var.
 */
package com.velnodex.healthyfamilyclient.net.response

/**
 * The val properties, from needWriteRecord onward, cannot be reassigned; a changed record needs
 * copy. Fields typed with ? may hold null and need checks before use. Fields without ? are
 * non-null, such as doctorId, medicationId, the dosage, quantity and time fields, serviceStatus
 * and the three counts, so constructing one requires values for them.
 */
data class GetDrugServiceInfoRes(
                                 var age: Int?,
                                 var avatar: String?,
                                 var doctorName: String?,
                                 var doctorId: String,
                                 var dosage: Int,
                                 var dosageUnit: String,
                                 var duration: Int,
                                 var endTime: Long,
                                 var gender: String?,
                                 var interval: Int,
                                 var isOpenRemind: Int,
                                 var manual: List<String>?,
                                 var medicationId: String,
                                 var medicationName: String?,
                                 var medicationPic: String?,
                                 var prescriptionPics: List<String>?,
                                 var quantity: Int,
                                 var quantityUnit: String,
                                 var startTime: Long,
                                 var username: String?,
                                 var serviceStatus: Int, //服务阶段
                                 val needWriteRecord: Boolean?,//是否需要填写用药记录
                                 val systemRemindTime: Long?,//系统提醒时间
                                 val appraise: AppraiseItem?,//评价
                                 val replyRecordId: String?,//医生回复记录id
                                 val recordTotal: Int,//填写的记录总数
                                 val adverseReactionNum: Int,//不良反应次数
                                 val symptomReliefNum: Int//缓解次数
)
