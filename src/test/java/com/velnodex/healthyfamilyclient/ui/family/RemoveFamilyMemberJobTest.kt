package com.velnodex.healthyfamilyclient.ui.family

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import com.velnodex.healthyfamilyclient.logIn
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import runner.Host

@RunWith(RobolectricTestRunner::class)
class RemoveFamilyMemberJobTest {
    private val host = Host.start(familyData())

    @After
    fun stop() = host.stop()

    @Test
    fun theCreatorRemovesAMemberFromTheFamily() {
        host.logIn("13800000001")
        host.click("家人")
        host.click("imageView")
        host.click("myFamilyLl")
        assertTrue(host.show(), host.waitFor({ host.top() is FamilyInfoActivity && host.viewWithText("李芳") != null }, 5_000))
        // Passes only when the view is more than ten times as wide as it is tall.
        assertTrue("the hint under the tip is a line", host.view("familyHintLineIv")!!.let { it.width > 10 * it.height })

        var row = host.viewWithText("李芳")!!
        // Climb from the name's text to the long-clickable row. If no ancestor is long-clickable,
        // the cast fails at the view root.
        while (!row.isLongClickable) row = row.parent as View
        row.performLongClick()
        // Lets the long press reveal the delete icon before it is looked for.
        host.settle(300)
        deleteIcon(row)!!.performClick()
        host.settle(300)
        assertNotNull(host.viewWithText("确定要将【李芳】从你的家庭中移除？"))
        host.click("确认移除")

        assertTrue(host.show(), host.waitFor({ host.viewWithText("李芳") == null }, 5_000))
        // 李芳 (u2) sits at index 4 of members ["", "u4", "", "", "u2", "", "u3"] and is sent as
        // positionNum 5.
        assertEquals(5, host.server.requests("family/delMember").single().body()["positionNum"].asInt)
        // Only the chosen member goes; 张小宝 stays.
        assertNotNull(host.viewWithText("张小宝"))
    }

    /**
     * Depth-first search for the first shown ImageView described as 删除 that has a drawable.
     * Returns null if there is none.
     */
    private fun deleteIcon(view: View): View? {
        if (view is ImageView && view.contentDescription == "删除" && view.isShown && view.drawable != null) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) deleteIcon(view.getChildAt(i))?.let { return it }
        return null
    }
}
