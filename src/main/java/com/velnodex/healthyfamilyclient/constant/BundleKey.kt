/*
 * Defines the string keys screens use for Intent extras and bundles, so the sender and receiver
 * name a value through one shared constant. All values are distinct. Two constants with the same
 * value would let one extra overwrite the other in the same Intent. Values mix a key_ prefix, a
 * cz_ prefix and bare upper-case names.
 */
package com.velnodex.healthyfamilyclient.constant

/**
 * 键名常量
 *
 */
object BundleKey {
    // 业务类型
    const val TYPE = "TYPE"
    /**
     * These are separate keys in their own right, not values stored under TYPE.
     */
    const val TYPE_GROUP = "TYPE_GROUP"
    const val TYPE_ORG = "TYPE_ORG"

    const val TEAM_ID = "key_team_id"
    const val ORG_ID = "key_org_id"
    const val CATEGORY_ID = "key_category_id"
    const val DOCTOR_ID = "key_doctor_id"
    const val FOLLOW_ID = "key_follow_id"
    const val IMMUNE_ID = "key_immune_id"
    const val MEMBER_ID = "key_member_id"


    const val MEMBER_NAME = "key_member_name"
    const val MEMBER_ITEM = "key_member_item"
    const val MEMBER_LIST = "key_member_list"


    const val USER_ID = "key_user_id"
    const val TAG = "key_tag"
    const val ID_CARD = "key_id_card"
    const val PHONE_NUMBER = "key_phone_number"
    const val TITLE = "key_title"
    /**
     * These name keys are bare upper-case, unlike the key_-prefixed ID keys above.
     */
    const val TEAM_NAME = "TEAM_NAME"
    const val ORG_NAME = "ORG_NAME"
    const val DOCTOR_NAME = "DOCTOR_NAME"
    const val DATA = "DATA"
    const val DATA_1 = "DATA_1"

    // 记录类型
    const val RECORD_TYPE = "record_type"

    const val WEB_URL = "key_web_url"
    //是否显示更多
    const val IS_SHOW_MORE = "key_is_show_more"


    // 申请服务包用
    const val SERVER_PACKAGE_ID = "key_server_package_id"
    const val FAMILY_MEMBER_INDEX = "key_family_member_index"
    const val ARTICLE_KEY = "key_article"
    const val SIGN_ID = "key_sign_id"
    const val APPLY_SIGN_CNT = "key_apply_sign_cnt"
    const val FAMILY_SIGN_CNT = "key_family_sign_cnt"
    const val IS_MY_FAMILY = "key_is_my_family"
    const val IS_MEMBER_DEATH = "IS_MEMBER_DEATH"
    const val FAMILY_ID = "key_family_id"
    const val CHOOSE_IDS = "key_choose_ids"
    const val FLOW_ID = "cz_flow_id"
    const val CZ_SERVICE_FLOW = "CZ_SERVICE_FLOW"
    const val SERVICE_FLOW_CHANGED = "SERVICE_FLOW_CHANGED"
    const val CZ_SERVICE_ID = "cz_service_id"

}
