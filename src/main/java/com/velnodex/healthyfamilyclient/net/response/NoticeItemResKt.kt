/*
 * Defines the string constants naming message argument kinds, and @file:JvmName makes Java callers
 * reach them through the NoticeItemResKt class.
 */
@file:JvmName("NoticeItemResKt")

package com.velnodex.healthyfamilyclient.net.response

//消息类型
const val args_PushOver = "PushOverArgs"
/**
 * This value lacks the Args suffix that most of these values carry, so it must be matched exactly
 * as written.
 */
const val args_FollowUpPush = "FollowUpPush"
const val args_Receive = "ReceiveArgs"
const val args_FamilySignRejected = "FamilySignRejectedArgs"
const val args_FamilySignAccepted = "FamilySignAcceptedArgs"
const val args_RejectAppeal = "RejectAppealArgs"
const val args_SignRejected = "SignRejectedArgs"
const val args_SignAccepted = "SignAcceptedArgs"
const val args_FinishService = "FinishServiceArgs"
const val args_CancelCareService = "CancelCareServiceArgs"
const val args_ProcessForChangeTel = "ProcessForChangeTelArgs"
const val args_ProcessForUnsetIdNumber = "ProcessForUnsetIdNumberArgs"
const val args_Change = "ChangeArgs"
const val args_ServiceExeTimeChanged = "ServiceExeTimeChangedArgs"
const val args_ServiceConfirmed = "ServiceConfirmedArgs"
const val args_TomorrowService = "TomorrowServiceArgs"
/**
 * Unlike its neighbours, this constant's name keeps the Args suffix of its value.
 */
const val args_RjoOrderArgs = "RjoOrderArgs"
