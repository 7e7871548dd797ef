package org.dordenia.mhd

import android.app.Activity
import com.velnodex.healthyfamilyclient.logIn
import com.velnodex.healthyfamilyclient.pass
import org.junit.Assert.assertTrue
import runner.Host

/** Shared steps of the health-data module's job tests: a family whose creator looks after 李梅 (70). */

/** The family's data for the backend, followed by the job's own keys (a JSON fragment, may be empty). */
fun familyData(more: String = ""): String = """{"users": [
    {"id": "u1", "telephone": "13800000001", "name": "张明", "idNumber": "110101199003074514", "age": 35, "gender": "男"},
    {"id": "u2", "name": "李梅", "idNumber": "110101195003074520", "age": 70, "gender": "女"}],
  "families": [{"familyId": "f1", "creator": "u1", "members": ["u2"]}],
  "user/healthyAccount/getUserInfo": {"${'$'}by": "userId", "u2": {"user": {"name": "李梅", "age": 70, "gender": "女"}}}
  ${if (more.isBlank()) "" else ", $more"}}"""

/** Logs in as the creator, picks 李梅 on the family tab and opens her 健康档案 or 健康监测 entry. */
fun Host.openMemberEntry(entry: String): Activity {
    logIn("13800000001")
    click("家人")
    click("李梅")
    // 1100 ms, so that the double-tap guard lets the next click through.
    pass(1100)
    // The entry name is the failure message.
    assertTrue(entry, click(entry))
    return top()
}

/** Taps what shows the text once it shows, after the app's double-tap guard has passed. */
fun Host.tap(text: String) {
    // The text may be a view id or the shown text.
    assertTrue("$text shows", waitFor({ view(text) != null || viewWithText(text) != null }, 5_000))
    pass(1100)
    assertTrue(text, click(text))
}
