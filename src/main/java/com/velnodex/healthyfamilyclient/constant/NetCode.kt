package com.velnodex.healthyfamilyclient.constant

// 网络码错误
object NetCode {

    // 勾选一级三级均无
    const val USE_NO_APPLY = 10103

    // 身份证号已被注册
    const val USER_ID_CARD_REGISTERED = 10505

    // 用户已死亡，无法进行操作
    const val USER_DEATH=10507


    // 过低，需要升级APP
    const val APP_NEED_UPGRADE = 12006


}
