package com.velnodex.healthyfamilyclient.ui.menu.me.profile

/**
 * MyProfile页面数据模型
 */
data class MyProfileViewData(
    var avatarUrl: String = "",
    var name: String = "",
    var age: Int = 0,
    var idNumber: String = "",
    var gender: String = "",
    var birthday: String = "",
    var contactTel: String = "",
    var area: String = "",
    var addressDetails: String = "",
)
