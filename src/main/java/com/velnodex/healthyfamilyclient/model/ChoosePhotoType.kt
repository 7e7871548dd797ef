package com.velnodex.healthyfamilyclient.model

/**
 * @Description 用来标识选择照片或选择的照片
 */
object ChoosePhotoType {
    /**
     * The add-photo button and picked photos share one list, told apart by these values.
     */
    const val ADD_PHOTO = 1 // 用来标识【添加照片】按钮
    const val SHOW_PHOTO = 2 // 用来标识选择的照片
}
