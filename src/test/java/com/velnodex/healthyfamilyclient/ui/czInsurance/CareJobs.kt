package com.velnodex.healthyfamilyclient.ui.czInsurance

import com.velnodex.healthyfamilyclient.logIn
import com.velnodex.healthyfamilyclient.openApp
import com.velnodex.healthyfamilyclient.pass
import runner.Host

/** Data of the home-care job tests: two cared-for members, today's visit to 李芳 and one a year ago, and that visit's flow so far. */
fun careData(flows: String = "[]"): String {
    // Visit 11 is dated now, so it counts as today. Visit 12 is 365 × 86,400,000 = 31,536,000,000
    // ms earlier.
    val now = System.currentTimeMillis()
    return """{
        "users": [{"id": "u1", "telephone": "13800000001", "name": "张明", "idNumber": "110101199003074514"}],
        "careService/user/getMemberList": [
            {"userId": "u2", "name": "李芳", "age": 80, "gender": "女", "disabilityLevel": 1, "signOrgName": "康护中心", "completed": 3, "remaining": 7, "completedTotal": 10},
            {"userId": "u3", "name": "王强", "age": 78, "gender": "男", "disabilityLevel": 2, "signOrgName": "康护中心"}],
        "careService/user/getUserStat": [{"count": 1, "date": $now}],
        "careRecords": [{"id": 11, "userId": "u2", "username": "李芳", "doctorName": "孙护士", "projects": [1], "status": 3, "careTime": $now},
                        {"id": 12, "userId": "u2", "username": "李芳", "doctorName": "周护士", "projects": [2], "status": 4, "careTime": ${now - 365L * 86400000}}],
        "careServices": [{"id": 11, "userId": "u2", "username": "李芳", "doctorName": "孙护士", "address": "幸福路1号", "status": 3, "startedAt": $now,
                          "projects": [{"type": 1, "name": "洗澡", "leastDuration": 30}]}],
        "services": [{"careId": 11, "name": "李芳", "businessType": 2, "todoStatus": 3, "serviceDoctor": "孙护士"}],
        "careFlows": $flows}"""
}

/** Logs in and opens today's visit to 李芳 from the home-care page. */
fun Host.openTodaysVisit() {
    // The app is opened before login, as in the other care tests.
    openApp()
    logIn("13800000001")
    click("上门照护")
    click("照护人员：孙护士")
    // Waits briefly so the visit page has loaded before callers check it.
    pass(200)
}
