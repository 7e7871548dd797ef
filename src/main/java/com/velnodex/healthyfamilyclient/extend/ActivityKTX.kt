/*
 * Adds AppCompatActivity extensions that call ActivityCompat for runtime permission checks, so
 * callers get plain Booleans.
 */
package com.velnodex.healthyfamilyclient.extend

import android.content.pm.PackageManager
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat

/**
 * 申请权限说明
 */
fun AppCompatActivity.shouldShowRequestPermissionRationaleCompat(permission: String): Boolean {
    return ActivityCompat.shouldShowRequestPermissionRationale(this@shouldShowRequestPermissionRationaleCompat, permission)
}

/**
 * 权限检测
 */
fun AppCompatActivity.checkSelfPermissionCompat(permission: String): Boolean {
    // Any result other than PERMISSION_GRANTED yields false.
    return ActivityCompat.checkSelfPermission(this@checkSelfPermissionCompat, permission) == PackageManager.PERMISSION_GRANTED
}
