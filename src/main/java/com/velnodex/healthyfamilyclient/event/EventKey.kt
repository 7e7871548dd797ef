/*
 * Collects string keys for events shared across the app, grouped loosely by feature. Code that
 * posts an event and code that observes it match on the string value, not the constant's name, so
 * editing a value separates the two sides, and two constants with equal values could not be told
 * apart.
 */
package com.velnodex.healthyfamilyclient.event

object EventKey {

    const val UPDATE_USER = "event_update_user"
    const val UPDATE_FAMILY = "event_update_family"
    const val UPDATE_SIGN = "event_update_sign"
    const val OTHER_DEVICE_LOGIN = "other_device_login"
    const val LOGIN_STATUS = "login_status"
    const val CHOOSE_MEMBER = "event_choose_member"
    const val CHOOSE_SERVICE_PACKAGE = "event_choose_service_package"
    const val JUMP_TO_ADD_DRUG_SERVICE_RECORD_PAGE="jump_to_add_drug_service_record_page"
    /**
     * The value is upper case, unlike most keys here, and matching is exact, so case matters.
     */
    const val CZ_SERVICE_STATE = "CZ_SERVICE_STATE"
    const val REFRESH_DRUG_SERVICE_DETAIL_PAGE="refresh_drug_service_detail_page"//刷新我的服务详情页面

    const val CHOOSE_CALENDAR_DAY = "event_choose_calendar_day"
    const val WORK_RECORD = "work_record"


    const val SIGN_SUCCESS = "event_sign_success"
    /**
     * It still compiles for existing callers, but each use raises a deprecation warning.
     */
    @Deprecated("需求变更，现在已经不需要了")
    const val SIGN_FAILED = "event_sign_failed"

    const val INVITE_SUCCESS = "event_invite_success"

    const val NETWORK_CHANGE = "network_change"

    const val IM_CONNECTED = "im_connected"

    const val NOTICE = "NOTICE"
    const val LOCATION_EVENT = "LOCATION_EVENT"

    const val FOLLOW_WORK_CHANGE = "event_follow_work_change"
    /**
     * Its value differs from FOLLOW_WORK_CHANGE, so the two are observed separately.
     */
    const val FOLLOW_WORK_LIST_CHANGED = "FOLLOW_WORK_LIST_CHANGED"
    const val UPDATE_TEAM = "event_update_team"
    const val MEMBER_TAG_CHANGE = "event_member_tag_change"
    const val CREATE_GROUP_SUCCESS = "event_create_group_success"
    const val CHANGE_GROUP_NAME = "change_group_name"
    const val INIT_TEAM = "event_init_team"
    const val CHOOSE_DOCTOR = "event_choose_doctor"

    const val UPDATE_SERVICE_PACKAGE = "event_update_service_package"
}
