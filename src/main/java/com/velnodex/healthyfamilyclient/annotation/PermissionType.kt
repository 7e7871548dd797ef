/*
 * Groups five function annotations that declare conditions for calling a method: permissions,
 * role, login, version range and click throttling. All are retained at runtime, so they can be
 * read by reflection.
 */
package com.velnodex.healthyfamilyclient.annotation

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget

/**
 * 注解权限的定义
 *
 */
interface PermissionType {
    /**
     * Permissions are plain strings, so any Android runtime permission constant can be listed.
     */
    @Target(AnnotationTarget.FUNCTION)
    @Retention(AnnotationRetention.RUNTIME)
    annotation class RunTimePermission(val androidRunTimePermissions: Array<String>)


    /**
     * 允许的用户角色
     */
    @Target(AnnotationTarget.FUNCTION)
    @Retention(AnnotationRetention.RUNTIME)
    annotation class UserRole(val name: String)


    /**
     * 需要登录才允许访问
     */
    @Target(AnnotationTarget.FUNCTION)
    @Retention(AnnotationRetention.RUNTIME)
    annotation class Login(val isForce: Boolean)


    /**
     * 设置最大和最小支持的版本号
     */
    @Target(AnnotationTarget.FUNCTION)
    @Retention(AnnotationRetention.RUNTIME)
    annotation class AppVersion(val max: String, val min: String)


    /**
     * 设置防止重复点击的时间
     */
    @Target(AnnotationTarget.FUNCTION)
    @Retention(AnnotationRetention.RUNTIME)
    annotation class PreventRepeatClick(val interval: Int) // 点击间隔时间

}
