package com.velnodex.healthyfamilyclient.ui.nearby

import android.Manifest
import android.app.Application
import android.location.Location
import android.location.LocationManager
import com.velnodex.healthyfamilyclient.logIn
import com.velnodex.healthyfamilyclient.text
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import runner.Host

/** Data and the device's location shared by the nearby tests: two teams and two organisations around 39.95N 116.41E. */
internal const val NEARBY_DATA = """{
    "users": [{"id": "u1", "telephone": "13800000001", "name": "张明", "idNumber": "110101199003074514"}],
    "orgs": [
      {"id": "o2", "name": "城西社区卫生服务中心", "address": "西城区", "lat": 39.91, "lng": 116.36, "type": 1, "allTeams": ["t2"]},
      {"id": "o1", "name": "城东社区卫生服务中心", "address": "东城区", "lat": 39.96, "lng": 116.42, "type": 1, "allTeams": ["t1"]},
      {"id": "o3", "name": "城东照护中心", "address": "东城区", "lat": 39.952, "lng": 116.417, "type": 2}],
    "teams": [
      {"id": "t2", "name": "城西二组", "orgName": "城西社区卫生服务中心", "allDoctors": ["d2"], "lat": 39.91, "lng": 116.36, "type": 1},
      {"id": "t1", "name": "城东一组", "orgId": "o1", "orgName": "城东社区卫生服务中心", "allDoctors": ["d1"], "lat": 39.96, "lng": 116.42, "type": 1}],
    "doctors": [{"id": "d1", "name": "王建国", "orgId": "o1"}, {"id": "w1", "name": "孙社工", "title": "社工", "orgId": "o3"}],
    "servicePackages": [{"id": "p1", "orgId": "o1", "name": "基础服务包"}, {"id": "p2", "orgId": "o1", "name": "慢病管理包"},
                        {"id": "p3", "orgId": "o1", "name": "孕产妇服务包"}]
}"""

/** The device has granted location and knows where it is. */
internal fun locateAt(latitude: Double, longitude: Double) {
    // Both fine and coarse location are granted, so either permission check passes.
    shadowOf(Host.context() as Application).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
    val locations = shadowOf(Host.context().getSystemService(LocationManager::class.java))
    // GPS is enabled and has a last known fix, so a location is there without waiting for an
    // update.
    locations.setProviderEnabled(LocationManager.GPS_PROVIDER, true)
    locations.setLastKnownLocation(LocationManager.GPS_PROVIDER, Location(LocationManager.GPS_PROVIDER).apply {
        this.latitude = latitude
        this.longitude = longitude
    })
}

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h1200dp")
class NearbyJobTest {
    private val host = Host.start(NEARBY_DATA)

    @After
    fun stop() = host.stop()

    @Test
    fun nearbyTeamsAndOrganisationsAreListedNearestFirst() {
        // From here, o3 is about 0.6 km away, o1 and t1 at 0.01° each way are about 1.4 km, and o2
        // and t2 are about 6 km.
        locateAt(39.95, 116.41)
        host.logIn("13800000001")
        host.click("家医签约")
        host.click("nearTeamTv")
        // Waits on the farther team so both rows are present before their order is checked.
        assertTrue(host.show(), host.waitFor({ host.top() is NearbyActivity && host.viewWithText("城西二组") != null }, 5_000))
        // t1 (about 1.4 km) comes first although t2 comes first in the data, so the order is by
        // distance.
        assertEquals("城东一组", host.text("tv_title_1"))
        // Width minus horizontal padding, divided by density, gives the drawn size in dp.
        assertEquals("the back mark is drawn as large as the other screens' (48dp)", 48f, host.view("appCompatImageView9")!!.let { (it.width - it.paddingLeft - it.paddingRight) / it.resources.displayMetrics.density }, 0.5f)
        val asked = host.server.requests("common/nearby").last().body()
        assertEquals("team", asked["type"].asString)
        // Allows a 0.01° tolerance on the coordinates sent.
        assertEquals(39.95, asked["lat"].asDouble, 0.01)
        assertEquals(116.41, asked["lng"].asDouble, 0.01)

        host.click("机构")
        assertTrue(host.show(), host.waitFor({ host.viewWithText("城西社区卫生服务中心") != null }, 5_000))
        // The care organisation o3, at about 0.6 km, is nearest, and the organisation tab includes
        // type 2.
        assertEquals("城东照护中心", host.text("tv_title_1"))
        assertEquals("org", host.server.requests("common/nearby").last().body()["type"].asString)
    }
}
