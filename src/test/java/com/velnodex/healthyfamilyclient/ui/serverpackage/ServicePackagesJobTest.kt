package com.velnodex.healthyfamilyclient.ui.serverpackage

import com.velnodex.healthyfamilyclient.logIn
import com.velnodex.healthyfamilyclient.ui.family.FamilyMemberInfoActivity
import com.velnodex.healthyfamilyclient.ui.family.familyData
import org.junit.After
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import runner.Host

@RunWith(RobolectricTestRunner::class)
class ServicePackagesJobTest {
    private val host = Host.start(familyData())

    @After
    fun stop() = host.stop()

    @Test
    fun theCreatorOpensTheContentsOfAMembersPackage() {
        host.logIn("13800000001")
        host.click("家人")
        // imageView and then myFamilyLl lead to the members of the family.
        host.click("imageView")
        host.click("myFamilyLl")
        assertTrue(host.waitFor({ host.viewWithText("李芳") != null }, 5_000))
        host.click("李芳")
        // The member page shows that member's packages, here 慢病包.
        assertTrue(host.show(), host.waitFor({ host.top() is FamilyMemberInfoActivity && host.viewWithText("慢病包") != null }, 5_000))
        host.click("serverPackageLl")
        assertTrue(host.show(), host.waitFor({ host.top() is ServerPackageListActivity && host.viewWithText("慢病包") != null }, 5_000))

        host.click("慢病包")
        // 慢病随访 is one of 慢病包's contents.
        assertTrue(host.show(), host.waitFor({ host.top() is ServerPackageInfoActivity && host.viewWithText("慢病随访") != null }, 5_000))
    }
}
