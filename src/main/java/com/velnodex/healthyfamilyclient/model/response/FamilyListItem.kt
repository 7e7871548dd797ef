package com.velnodex.healthyfamilyclient.model.response

/**
 * isChoose, age and gender have defaults, so callers may leave them out; the other five fields
 * must always be passed, even as null.
 */
data class FamilyListItem(
    var avatar: String?,     //头像
    var userId: String?,     //用户id
    var name: String?,       //名称
    var pregnantDays:String?,//孕期
    var expectedDate:String?,//预产期
    var isChoose: Boolean = false,
    var age:Int?=null,//年龄  相差多大
    var gender:String?=null// 男   女
)
