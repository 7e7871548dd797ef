/*
 * Handles the location-permission and GPS-off prompts for a screen, reporting results through
 * callbacks and an event bus. checkPermissions tests the fine and coarse location grants on an
 * activity: when both are held it calls initAmapLocation, otherwise it posts 1 on the
 * "LOCATION_EVENT" channel for a listener to react to. retrieveLocationPermission then chooses
 * between the in-app permission bottom sheet (requestPermissions) and this app's system settings
 * page (toSystemAppsPermission) from the two rationale flags. showPleaseTurnOnGPS shows one
 * confirm dialog at a time, tracked by gpsDialogShowing. The constructor callback is exposed as
 * amapLocationCallback, falling back to a no-op lambda.
 */
package com.velnodex.healthyfamilyclient.ui.usecase

import android.Manifest
import android.content.Context
import android.content.Intent
import android.location.LocationManager
import android.net.Uri
import android.provider.Settings

import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat

import com.jeremyliao.liveeventbus.LiveEventBus
import com.velnodex.healthyfamilyclient.R
import com.velnodex.healthyfamilyclient.extend.checkSelfPermissionCompat
import com.velnodex.healthyfamilyclient.extend.shouldShowRequestPermissionRationaleCompat
import com.velnodex.healthyfamilyclient.extend.showShortToast
import com.velnodex.healthyfamilyclient.ui.common.dialog.CenterTipsBuilder1
import com.velnodex.healthyfamilyclient.ui.common.dialog.PermissionRequestBottomDialog
import com.velnodex.healthyfamilyclient.ui.interfaces.AmapInitInterface
import com.velnodex.healthyfamilyclient.ui.interfaces.PermissionsResolverInterface

class AmapUseCase(private val locationCallback: ((Boolean) -> Unit)? = null)
    : AmapInitInterface, PermissionsResolverInterface {

    private var locationManager: LocationManager? = null
    var currentLocationEvent = 0
    /**
     * Set by the dialog's onShow and cleared by its onDismiss, so it is true exactly while the GPS
     * dialog is on screen.
     */
    private var gpsDialogShowing = false
    override fun initLocationManager(context: Context) {
        // If the service lookup returns null, the previously stored manager is kept unchanged.
        ContextCompat.getSystemService(context, LocationManager::class.java)?.let {
            locationManager = it
        }
    }

    override fun getLocationInfoFromAmapAsync() {
    }

    /**
     * @return AMap定位回调接口
     */
    override val amapLocationCallback: (Boolean) -> Unit
        get() = locationCallback ?: {}

    override fun initAmapLocation(context: Context) {
    }

    override fun checkPermissions(context: Context, vararg permissions: String?) {
        when {
            // Only an AppCompatActivity is checked; any other context neither initializes location
            // nor posts an event. The two location permissions are always the ones tested,
            // whatever is passed in permissions.
            context is AppCompatActivity -> {
                (context.checkSelfPermissionCompat(Manifest.permission.ACCESS_FINE_LOCATION) &&
                    context.checkSelfPermissionCompat(Manifest.permission.ACCESS_COARSE_LOCATION)
                ).let {
                    if (it) {
                        // 授权成功
                        initAmapLocation(context)
                    } else {
                        // Posted when either permission is missing, since both must be granted for
                        // the true branch.
                        LiveEventBus.get<Int>("LOCATION_EVENT")
                            .post(1)
                    }
                }
            }
        }

    }

    override fun requestPermissions(context: Context, vararg permissions: String?) {
        PermissionRequestBottomDialog(
            context, listOf(PermissionRequestBottomDialog.PERMISSION_LOCATION),
            listOf(
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION
            ),
            {
                // Only a true result from the bottom sheet starts initialization; false leaves
                // things as they are.
                if (it) {
                    initAmapLocation(context)
                }
            }
        ).show()
    }

    override fun showPleaseTurnOnGPS(context: Context) {
        // Prevents stacking a second dialog while one is visible.
        if (gpsDialogShowing) return
        CenterTipsBuilder1(
            context = context,
            content = context.getString(R.string.your_system_location_is_off_you_need_to_open_it_to_get_your_location),
            cancelTextAndSize1 = context.getString(R.string.cancel) to 16f,
            sureTextAndSize1 = context.getString(R.string.go_open) to 16f,
            onDismiss = {
                gpsDialogShowing = false
            },
            onShow = {
                gpsDialogShowing = true
            }
        ) { dialog, leftRight ->
            if (leftRight) {
                // Dismissing triggers onDismiss, which clears gpsDialogShowing before the settings
                // screen opens.
                dialog.dismiss()
                // 跳转设置
                context.startActivity(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS).apply {
                    // Needed because the context may not be an activity, and starting an activity
                    // from a non-activity context requires a new task.
                    addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                }) // Opens settings page.
            } else {
                dialog.dismiss()
            }
        }.show()
    }

    override fun retrieveLocationPermission(context: Context) {
        (context as? AppCompatActivity)?.run {
            val fineLocationRationale = shouldShowRequestPermissionRationaleCompat(
                Manifest.permission.ACCESS_FINE_LOCATION
            )
            val coarseLocationRationale = shouldShowRequestPermissionRationaleCompat(
                Manifest.permission.ACCESS_COARSE_LOCATION
            )
            // Example: both flags false leads to the bottom-sheet request; fine false with coarse
            // true leads to the settings page instead.
            when {
                !fineLocationRationale && !coarseLocationRationale -> {
                    requestPermissions(context)
                }
                else -> { // 用户拒绝过或不再提示
                    toSystemAppsPermission(context)
                }
            }
        }
    }

    /**
     * 跳转系统->应用权限设置页
     */
    override fun toSystemAppsPermission(context: Context) {
        // The toast explains the jump before the user leaves the app.
        context.getString(R.string.permission_denied_you_need_to_manually_enable_it_in_the_settings)
            .showShortToast()
        // 快速权限开启
        val packageURI = Uri.fromParts("package", context.packageName, null)
        val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
            .apply {
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
        intent.data = packageURI
        context.startActivity(intent)
    }
}
