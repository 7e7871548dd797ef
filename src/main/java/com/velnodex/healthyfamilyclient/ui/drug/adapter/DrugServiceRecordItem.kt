/*
 * Holds one service record row for DrugServiceRecordAdapter. The adapter type picks whether errStr
 * or goodString is shown, and replyTime controls the reply view.
 */
package com.velnodex.healthyfamilyclient.ui.drug.adapter

data class DrugServiceRecordItem(
    var id: String,
    /**被服务人头像*/
    var memberHeader: String?,
    /**被服务人姓名*/
    var memberName: String?,
    /**被服务人年龄*/
    var memberAge: Int?,
    /**被服务人性别*/
    var memberGender: String?,
    var memberNameHint: String?,
    /**创建时间*/
    var createTime: Long,
    /**日期*/
    var date: Long,
    /**结果，1 时以绿色显示，其余以橙色显示*/
    var result: Int,
    var errStr: String?,
    var goodString: String?,
    /**展开*/
    var isOpen: Boolean = false,
    /**回复时间*/
    var replyTime: Long?
)
