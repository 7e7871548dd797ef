package com.velnodex.healthyfamilyclient.ui.drug.data

/**
 * 4个type全是独立布局
 * type = 1  服药时间 eatTime
 * type = 2  医生 doctor
 * type = 3  评价 评分 评价信息
 * type = 4  （无数据）但是要显示等待或填写评分
 *
 */



data class DrugServiceRemindViewItem(
    val type: Int,
    val doctorName: String = "-",
    val eatTime: Long = 0,
    val drugName: String = "-",
    val drugImage: String = "",
    var drugScore: Int = 0,   // 药品评分
    var serviceScore: Int = 0,  // 药品服务评分
    val evaluate: String = "暂无", // 评价信息
)
