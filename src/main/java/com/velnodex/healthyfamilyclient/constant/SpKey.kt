/*
 * Named string keys, kept in one place so that every read and write of a stored value uses the
 * same key.
 */
package com.velnodex.healthyfamilyclient.constant

object SpKey {
    const val IS_FIRST_IN = "FIRST_IN"
    const val CURRENT_BASE_URL = "CURRENT_BASE_URL"
    const val CURRENT_BASE_H5_URL = "CURRENT_BASE_H5_URL"
    const val CURRENT_BASE_H5_V3_URL = "CURRENT_BASE_H5_V3_URL"
    const val CURRENT_BASE_H5_ARTICLE_URL = "CURRENT_BASE_H5_ARTICLE_URL"
    const val SIGN_ID = "SIGN_ID"
    const val CURRENT_MX_APPID = "CURRENT_MX_APPID"
    const val HAS_START_PAGE_IMG = "HAS_START_PAGE_IMG"
    /**
     * The keys from here on use a lowercase key_ prefix, while earlier ones repeat their constant
     * names. The string value, not the constant name, is what identifies the entry.
     */
    const val IS_TOURIST = "key_is_tourist"
    const val TEAM_ID = "key_team_id"
    const val DOCTOR_ID = "key_doctor_id"
    const val IS_SIGNING = "key_is_signing"
    const val CALL_PHONE_LOCAL = "call_phone_local"
    const val NOT_FIRST_START_JY4 = "not_first_start_jy4"//第一次进入寄药车
    const val ALI_PUSH_DEVICE_ID = "key_ali_push_device_id"
    const val IS_IDCARD_APPEALING = "key_is_idcard_appealing"
}
