package com.velnodex.healthyfamilyclient.ui.family

/**
 * Backend data of the family, signing and service-package job tests: 张明 (u1, 13800000001) is signed with
 * team t1 of organisation o1 and created a family with 张老汉 (not signed), 李芳 (signed) and 张小宝
 * (applying). The organisation offers two packages; 张明 holds the first, 李芳 the second. [more] adds
 * top-level keys.
 */
fun familyData(more: String = "") = """{
  "users": [
    {"id": "u1", "telephone": "13800000001", "name": "张明", "idNumber": "110101199003074514", "age": 35, "tags": [1],
     "signStatus": 2, "signTeamId": "t1", "signTeamName": "第一团队", "signDoctorId": "d1", "signOrgId": "o1", "expireDate": "2027-01-01"},
    {"id": "u2", "telephone": "13800000002", "name": "李芳", "idNumber": "110101199205060022", "age": 33, "gender": "2",
     "signStatus": 2, "signTeamId": "t1", "signTeamName": "第一团队", "signDoctorId": "d1", "signOrgId": "o1"},
    {"id": "u3", "name": "张小宝", "idNumber": "110101201801010013", "age": 7, "signStatus": 1, "applyTeamName": "第一团队"},
    {"id": "u4", "name": "张老汉", "idNumber": "110101195001010033", "age": 76}],
  "families": [{"familyId": "f1", "creator": "u1", "name": "张明的家庭", "members": ["", "u4", "", "", "u2", "", "u3"]}],
  "teams": [{"id": "t1", "name": "第一团队", "orgId": "o1", "orgName": "阳光社区卫生服务中心", "leadingDrId": "d1", "leadingDrName": "王医生", "allDoctors": ["d1", "d2"]}],
  "doctors": [{"id": "d1", "name": "王医生", "teamIds": ["t1"], "orgId": "o1"}, {"id": "d2", "name": "赵护士", "teamIds": ["t1"], "orgId": "o1"}],
  "orgs": [{"id": "o1", "name": "阳光社区卫生服务中心", "signProtocol": "甲乙双方自愿签订家庭医生服务协议"}],
  "servicePackages": [{"id": "p1", "orgId": "o1", "name": "基础包", "suitPeople": "全人群", "content": "血压测量"},
                      {"id": "p2", "orgId": "o1", "name": "慢病包", "suitPeople": "慢病患者", "content": "慢病随访"}],
  "userServicePackages": [{"id": "up1", "userId": "u1", "packageId": "p1", "name": "基础包", "suitPeople": "全人群"},
                          {"id": "up2", "userId": "u2", "packageId": "p2", "name": "慢病包", "suitPeople": "慢病患者"}],
  "common/getTagInfo": {"tagInfoItems": [{"id": 1, "name": "高血压"}], "orgTagsInfo": []},
  "family/member/getServiceTeam": {"${'$'}by": "userId",
    "u1": {"jiaYi": {"items": [{"doctorId": "d1", "name": "王医生", "isLeader": true, "isMySign": true}, {"doctorId": "d2", "name": "赵护士"}]}}}
  $more
}"""
