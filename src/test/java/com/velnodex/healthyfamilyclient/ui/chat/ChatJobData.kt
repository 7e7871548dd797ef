package com.velnodex.healthyfamilyclient.ui.chat

import im.floo.floolib.BMXClient

/** IM ids of the chat job tests: 张明 (the user), his team's doctor 李医生 and his sister 张丽. */
const val ME = 20000001L
/**
 * DOCTOR and SISTER are the IM ids chatData gives d1 and u2; the tests compare IM members and
 * messages against them.
 */
const val DOCTOR = 20000002L
const val SISTER = 20000003L

/**
 * Backend data of the chat job tests: 张明 (u1, 13800000001) is signed with team t1 of 李医生 (d1) and created a
 * family with 张丽 (u2); the backend hands out his IM login (mxInfoItem). A notice is waiting. [people] adds users,
 * [more] adds keys.
 */
fun chatData(people: String = "", more: String = "") = """{
  "users": [{"id": "u1", "telephone": "13800000001", "name": "张明", "idNumber": "110101199003074514", "signStatus": 2,
             "signTeamId": "t1", "mxId": $ME, "mxInfoItem": {"mxId": $ME, "username": "u1mx", "password": "im-u1"}},
            {"id": "u2", "name": "张丽", "mxId": $SISTER}$people],
  "families": [{"familyId": "f1", "creator": "u1", "members": ["u2"]}],
  "doctors": [{"id": "d1", "name": "李医生", "mxId": $DOCTOR, "teamIds": ["t1"]}],
  "user/notice/get": [{"type": "system_notice", "content": "系统维护通知", "unreadNum": 1}]
  $more
}"""

/** The IM server knows the three of them; 张明 with the login the backend hands out. */
fun registerChatUsers() {
    val im = BMXClient.server()
    // ME's name and password must match mxInfoItem, or the app's IM login fails.
    im.register(ME, "u1mx", "im-u1")
    im.register(DOCTOR, "李医生", "d1")
    im.register(SISTER, "张丽", "u2")
}

