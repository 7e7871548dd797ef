/*
 * Gets the device position from the GPS or network provider and converts the raw WGS coordinates
 * with an offset transform for points inside a fixed latitude/longitude box. It also
 * reverse-geocodes the raw coordinates to an address line, passes the result to one stored
 * callback and caches it. startLocation checks providers and permissions, registers the shared
 * listener, then emits the last known fix at once. The listener repeats the same conversion for
 * each update until stopLocation. All state lives in object fields, so only one session exists at
 * a time. calculateLineDistance is separate and computes a great-circle distance.
 */
package org.dordenia.common.utils

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.PackageManager
import android.location.Address
import android.location.Geocoder
import android.location.LocationListener
import android.location.LocationManager
import android.util.Log
import android.util.Pair
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import java.io.IOException
import java.util.Locale
import kotlin.math.asin
import kotlin.math.cos
import kotlin.math.sin
import kotlin.math.sqrt
import org.dordenia.common.CommonApp

object LocationUtils {

    /**
     * Only transformFromWGSToGCJ uses these two constants, to turn its offsets into degrees.
     */
    private const val EARTH_RADIUS = 6378245.0
    private const val ECCENTRICITY_SQUARED = 0.006693421622965943
    /**
     * Kept between calls so stopLocation unregisters from the same manager that startLocation
     * registered with.
     */
    private var locationManager: LocationManager? = null
    /**
     * Only one callback is kept, so a second startLocation replaces the first and updates go to
     * whichever was set last.
     */
    private var mListener: ((LocationInfo) -> Unit)? = null
    /**
     * Latest converted fix, from either the startup read or the listener; stopLocation does not
     * clear it.
     */
    private var mLocation: LocationInfo? = null

    /**
     * Fails through err when both providers are off, or when neither fine nor coarse permission is
     * granted, but returns without calling err if there is no LocationManager service.
     * requestLocationUpdates gets no Looper here, so this must run on a thread that has one.
     */
    @SuppressLint("MissingPermission")
    fun startLocation(
        context: Context,
        listener: ((LocationInfo) -> Unit)? = null,
        err: ((String) -> Unit)? = null
    ) {
        // The elvis return happens before the assignment, so a manager stored by an earlier call
        // is kept.
        locationManager =
            ContextCompat.getSystemService(context, LocationManager::class.java) ?: return
        mListener = listener
        // Either provider being enabled is enough to continue.
        if (!locationManager!!.isProviderEnabled(LocationManager.NETWORK_PROVIDER) && !locationManager!!.isProviderEnabled(
                LocationManager.GPS_PROVIDER
            )
        ) {
            Log.d("LocationUtils", "无法定位，请打开定位服务")
            err?.invoke("无法定位，请打开定位服务")
            return
        }

        // Coarse permission alone passes this check.
        if (ActivityCompat.checkSelfPermission(
                context,
                Manifest.permission.ACCESS_FINE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(
                context,
                Manifest.permission.ACCESS_COARSE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            Log.d("LocationUtils", "无法定位，没有定位权限")
            err?.invoke("没有定位权限")
            return
        }

        // Updates are requested before reading the last fix, so the caller can get one immediate
        // result and then one update at most every 1000 ms, with no minimum distance. GPS is used
        // when it is enabled, otherwise the network provider.
        val provider = if (locationManager!!.isProviderEnabled(LocationManager.GPS_PROVIDER))
            LocationManager.GPS_PROVIDER else LocationManager.NETWORK_PROVIDER
        locationManager?.requestLocationUpdates(
            provider,
            1000L,
            0f,
            mLocationListener
        )
        // This can be null right after boot or when the provider has never fixed, even though
        // updates are now running.
        val location = locationManager?.getLastKnownLocation(provider)
        if (location != null) {
            // The address is looked up from the raw fix, not the converted point, and Geocoder
            // blocks the calling thread.
            val otherPoint =
                transformFromWGSToGCJ(Pair(location.latitude, location.longitude))
            val address =
                getStreet(context, location.latitude, location.longitude)
            val info = LocationInfo(
                otherPoint.first,
                otherPoint.second,
                address
            )
            // The callback runs before mLocation is updated, so calling getLocation inside it
            // still returns the previous fix.
            listener?.invoke(info)
            mLocation = info
        } else {
            Log.d("LocationUtils", "无法定位，没有定位权限")
            err?.invoke("位置信息获取失败")
        }
    }

    /**
     * Only unregisters the listener, so getLocation keeps returning the last fix and the stored
     * callback stays set.
     */
    @SuppressLint("MissingPermission")
    fun stopLocation() {
        locationManager?.removeUpdates(mLocationListener)
    }

    /**
     * Before any fix this gives zero coordinates and an empty address, which callers cannot tell
     * apart from a real point at 0,0. Otherwise it returns the cached instance itself.
     */
    fun getLocation(): LocationInfo {
        return mLocation ?: LocationInfo(0.0, 0.0, "")
    }


    /**
     * Gives "unknown" when getAddress finds nothing or fails, otherwise the first address line.
     */
    private fun getStreet(context: Context, latitude: Double, longitude: Double): String {
        val address: Address? = getAddress(context, latitude, longitude)
        return if (address == null) "unknown" else address.getAddressLine(0)
    }


    /**
     * Only IOException is caught; any other exception thrown by Geocoder reaches the caller.
     */
    private fun getAddress(context: Context, latitude: Double, longitude: Double): Address? {
        val geocoder = Geocoder(context, Locale.getDefault())
        try {
            val addresses = geocoder.getFromLocation(latitude, longitude, 1)
            if (addresses.size > 0) {
                return addresses[0]
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        return null
    }

    /**
     * Each update repeats the conversion and the blocking address lookup on the thread that
     * delivers updates, using the application context because no Context is passed in.
     */
    private val mLocationListener = LocationListener { location ->
        val otherPoint = transformFromWGSToGCJ(Pair(location.latitude, location.longitude))
        val info = LocationInfo(
            otherPoint.first,
            otherPoint.second,
            getStreet(CommonApp.context, location.latitude, location.longitude)
        )
        mListener?.invoke(info)
        mLocation = info
    }

    /**
     * Inside the box, transformLat and transformLon are evaluated at offsets from 105°E and 35°N,
     * then scaled to degrees. With W = sqrt(1 − e²·sin²lat), dLat is divided by
     * EARTH_RADIUS·(1−e²)/W³·π/180 and dLon by EARTH_RADIUS/W·cos(lat)·π/180. Example: input (0,
     * 0) has longitude below 72.004, so it returns unchanged.
     */
    private fun transformFromWGSToGCJ(wgLoc: Pair<Double, Double>): Pair<Double, Double> {
        val wgLat = wgLoc.first
        val wgLon = wgLoc.second
        if (outOfChina(wgLat, wgLon)) {
            return Pair(wgLoc.first, wgLoc.second)
        }
        var dLat = transformLat(wgLoc.second - 105.0, wgLoc.first - 35.0)
        var dLon = transformLon(wgLoc.second - 105.0, wgLoc.first - 35.0)
        val radLat = wgLoc.first / 180.0 * Math.PI
        var magic = sin(radLat)
        magic = 1 - ECCENTRICITY_SQUARED * magic * magic
        val sqrtMagic = sqrt(magic)
        dLat = dLat * 180.0 / (EARTH_RADIUS * (1 - ECCENTRICITY_SQUARED) / (magic * sqrtMagic) * Math.PI)
        dLon = dLon * 180.0 / (EARTH_RADIUS / sqrtMagic * cos(radLat) * Math.PI)
        val mgLat = wgLoc.first + dLat
        val mgLon = wgLoc.second + dLon
        return Pair(mgLat, mgLon)
    }

    /**
     * x is longitude minus 105 and y is latitude minus 35. Taking sqrt of |x| keeps the root
     * defined west of 105. The result is unscaled until transformFromWGSToGCJ converts it.
     */
    private fun transformLat(x: Double, y: Double): Double {
        var lat = -100.0 + 2.0 * x + 3.0 * y + 0.2 * y * y + 0.1 * x * y + 0.2 * sqrt(if (x > 0) x else -x)
        lat += (20.0 * sin(6 * x * Math.PI) + 20.0 * sin(2.0 * x * Math.PI)) * 2.0 / 3.0
        lat += (20.0 * sin(y * Math.PI) + 40.0 * sin(y / 3.0 * Math.PI)) * 2.0 / 3.0
        lat += (160.0 * sin(y / 12.0 * Math.PI) + 320 * sin(y * Math.PI / 30.0)) * 2.0 / 3.0
        return lat
    }

    /**
     * Takes the same offsets as transformLat and gives the longitude offset before scaling.
     */
    private fun transformLon(x: Double, y: Double): Double {
        var lon = 300.0 + x + 2.0 * y + 0.1 * x * x + 0.1 * x * y + 0.1 * sqrt(if (x > 0) x else -x)
        lon += (20.0 * sin(6.0 * x * Math.PI) + 20.0 * sin(2.0 * x * Math.PI)) * 2.0 / 3.0
        lon += (20.0 * sin(x * Math.PI) + 40.0 * sin(x / 3.0 * Math.PI)) * 2.0 / 3.0
        lon += (150.0 * sin(x / 12.0 * Math.PI) + 300.0 * sin(x / 30.0 * Math.PI)) * 2.0 / 3.0
        return lon
    }

    /**
     * lat and lng hold converted coordinates inside the box, while address comes from the raw fix.
     * The fields are var, so callers can change the instance that getLocation shares.
     */
    data class LocationInfo(
        var lat: Double,
        var lng: Double,
        var address: String
    )

    //计算空间两点间的距离 单位：米
    fun calculateLineDistance(start: LocationInfo, end: LocationInfo): Float {
        /**
         * Each point becomes a unit vector (cos lat·cos lon, cos lat·sin lon, sin lat), and
         * distance = diameter·asin(chord/2). Example: (0,0) to (0,1) gives chord ≈ 0.017453 and
         * asin ≈ 0.0087266 rad, times 12742001.58 ≈ 111195 m. Any Throwable yields 0f, the same
         * value as for identical points.
         */
        return try {
            //地球直径（以米为单位）
            val r = 1.27420015798544E7

            val lon1 = start.lng * 0.01745329251994329 // PI/180
            val lat1 = start.lat * 0.01745329251994329
            val lon2 = end.lng * 0.01745329251994329
            val lat2 = end.lat * 0.01745329251994329
            val sinLat1 = sin(lon1)
            val sinLon1 = sin(lat1)
            val cosLat1 = cos(lon1)
            val cosLon1 = cos(lat1)
            val sinLat2 = sin(lon2)
            val sinLon2 = sin(lat2)
            val cosLat2 = cos(lon2)
            val cosLon2 = cos(lat2)
            val cartesianCoords1 = DoubleArray(3)
            val cartesianCoords2 = DoubleArray(3)
            cartesianCoords1[0] = cosLat1 * cosLon1
            cartesianCoords1[1] = cosLon1 * sinLat1
            cartesianCoords1[2] = sinLon1
            cartesianCoords2[0] = cosLat2 * cosLon2
            cartesianCoords2[1] = cosLon2 * sinLat2
            cartesianCoords2[2] = sinLon2
            //弦长 D=sqrt((X1-X2)^2+(Y1-Y2)^2+(Z1-Z2)^2)，两点间距离 L=地球直径*arcsin(D/2)
            var L = sqrt(
                (cartesianCoords1[0] - cartesianCoords2[0]) * (cartesianCoords1[0] - cartesianCoords2[0]) + (cartesianCoords1[1] - cartesianCoords2[1]) * (cartesianCoords1[1] - cartesianCoords2[1]) + (cartesianCoords1[2] - cartesianCoords2[2]) * (cartesianCoords1[2] - cartesianCoords2[2])
            )
            L = asin(L / 2) * r //米为单位的距离
            L.toFloat()
        } catch (e: Throwable) {
            e.printStackTrace()
            0f
        }
    }


    /**
     * True when either value falls outside a fixed rectangle: longitude outside 72.004–137.8347 or
     * latitude outside 0.8293–55.8271.
     */
    private fun outOfChina(lat: Double, lon: Double): Boolean {
        if (lon < 72.004 || lon > 137.8347) return true
        return lat < 0.8293 || lat > 55.8271
    }
}
