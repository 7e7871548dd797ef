package org.dordenia.mhd.ui.planedimmune.adapter

//接种中的疫苗清单对象
data class IngListItem(
    var avatar: String?,
    var userId: String?,
    var planName: String?,
    var userName: String?,
    var planTime: String?
)
