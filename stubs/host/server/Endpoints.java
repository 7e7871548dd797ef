package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

/**
 * What each path of the app's Retrofit interfaces answers. A path listed in EMPTY answers the data
 * file's value for it, or the empty value given there; a path in HANDLERS is read from or written
 * to the store's collections. All hosts share these paths.
 */
final class Endpoints {
    interface Handler {
        JsonElement handle(Req r);
    }

    /** Paths that answer without a known token. */
    static final Set<String> PUBLIC = Set.of(
            "common/sendCaptcha", "common/sendCaptchaWithoutVerify", "common/verifyCaptcha",
            "user/loginByCaptcha", "user/guestLogin", "common/upgradeToken", "common/getStartPage",
            "common/checkAppUpdates", "file/checkUpdate");

    /** Answer of a path the data file leaves out ("null" for writes). */
    static final Map<String, String> EMPTY = new HashMap<>();

    static final Map<String, Handler> HANDLERS = new HashMap<>();

    static final String CAPTCHA_ERROR = "验证码错误";

    static {
        for (String p : new String[]{
                "article/getArticleTags", "careOrg/sign/getDoctorList", "careService/user/getMemberList",
                "careService/user/getUserStat", "common/orgTree/getChildren", "family/sign/getCallDoctors",
                "family/sign/getSignTeamList", "followUp/getFollowUpFilterTypeList",
                "followUp/getFollowupTypeForAdd", "medicine/getMedicineCategories", "org/canBeTeamLeaders",
                "rjoDoctor/getList", "user/notice/get"}) {
            EMPTY.put(p, "[]");
        }
        for (String p : new String[]{
                "careService/getRadius", "common/checkAppUpdates", "medicationService/user/cancelRemind", "file/checkUpdate", "common/getPrivateNumber",
                "common/getStartPage", "common/orgTree/getNameArr", "common/oss/getSTS",
                "family/member/getServiceTeam", "followUp/user/getStatBySignTeam", "medicine/getMedicineLink",
                "medicine/getOrderUrl", "servicePackage/org/getStat", "services/remind/getList",
                "user/getArchivesProgress", "user/healthyAccount/getBlockInfo",
                "user/healthyAccount/getPublicHealthInfo", "user/healthyAccount/getUserInfo",
                "yiMing/nutritionArchive/getUrl"}) {
            EMPTY.put(p, "{}");
        }
        for (String p : new String[]{
                "article/setReadTimeAndCnt", "article/shareArticle", "careService/evaluate", "common/active",
                "common/inactive", "common/registerDeviceToken",
                "rjo/user/jumpIndex", "rjo/user/jumpOrderDetail", "servicePackage/add", "servicePackage/delete",
                "servicePackage/update", "user/healthyAccount/delPublicHealthInfo"}) {
            EMPTY.put(p, "null");
        }
        EMPTY.put("common/getTagInfo", "{\"tagInfoItems\":[],\"orgTagsInfo\":[]}");
        EMPTY.put("services/status/getEnums", "{\"homeDoctor\":\"{}\",\"nurse\":\"{}\",\"outpatient\":\"{}\"}");
        EMPTY.put("medicationService/user/getFamilyNewest", "{\"result\":[],\"total\":0}");
        EMPTY.put("medicationService/user/getUserNewest", "{\"result\":[]}");
        EMPTY.put("servicePackage/org/getServiceUserList", "{\"cnt\":0,\"items\":[]}");
        EMPTY.put("user/healthyAccount/getEcgList", "{\"list\":[]}");

        Map<String, Handler> h = HANDLERS;

        // ---- login ----
        h.put("common/sendCaptcha", Endpoints::sendCaptcha);
        h.put("common/sendCaptchaWithoutVerify", Endpoints::sendCaptcha);
        h.put("common/verifyCaptcha", r -> {
            checkCaptcha(r);
            return null;
        });
        h.put("user/loginByCaptcha", Endpoints::login);
        h.put("user/guestLogin", r -> {
            String uid = r.str("uuid") != null ? r.str("uuid") : UUID.randomUUID().toString();
            JsonObject o = new JsonObject();
            o.addProperty("token", r.server.issueToken(uid));
            o.addProperty("userId", uid);
            return o;
        });
        h.put("common/upgradeToken", r -> new JsonPrimitive(r.uid == null ? "" : r.token));
        h.put("common/degradeToken", r -> new JsonPrimitive(r.uid == null ? "" : r.token));
        h.put("user/logout", r -> {
            r.server.dropToken(r.token);
            return null;
        });

        // ---- account ----
        h.put("user/getInfo", r -> person(user(r, r.get("userId"), false)));
        h.put("user/info/get/batch", r -> persons(r.store.find("users", r, "!userIds=id")));
        h.put("user/setInfo", r -> {
            JsonObject u = user(r, or(r.get("userId"), r.get("$uid")), true);
            Store.put(u, r.body, "name", "contactTel", "adcode", "address", "avatar");
            return null;
        });
        h.put("user/bindIdnumber", Endpoints::bindIdnumber);
        h.put("user/getPartTelByIdNumber", r -> {
            JsonObject u = r.store.first("users", "idNumber", r.get("idNumber"));
            JsonObject o = new JsonObject();
            String tel = u == null ? null : Store.str(u.get("telephone"));
            // The first seven digits: the app shows the last four as "****" and asks for them.
            if (tel != null && tel.length() > 7) tel = tel.substring(0, 7);
            o.addProperty("telephone", tel);
            return o;
        });
        h.put("user/appeal", r -> {
            // The appeal is kept for review; until then the caller's info reads appealStatus 0 (under review).
            JsonObject a = Store.put(new JsonObject(), r.body, "idNumber", "name", "idCardFront", "idCardBack");
            a.add("userId", r.get("$uid"));
            r.store.coll("appeals").add(a);
            user(r, r.get("$uid"), true).addProperty("appealStatus", 0);
            return new JsonObject();
        });
        h.put("user/changeTelVerify", r -> {
            JsonObject u = r.store.first("users", "idNumber", r.need("idNumber"));
            if (u == null || !Store.same(u.get("name"), r.get("name")) || !Store.same(u.get("telephone"), r.get("bindTelBefore"))) {
                throw new Req.Answer(10506, "身份信息不匹配");
            }
            user(r, r.get("$uid"), true).add("changeTelOf", u.get("id"));
            return new JsonObject();
        });
        h.put("user/changeTel", r -> {
            // The account verified by changeTelVerify takes the caller's phone; the caller's account gives it up.
            JsonObject me = user(r, r.get("$uid"), true);
            JsonObject u = me.has("changeTelOf") ? r.store.byId("users", me.get("changeTelOf")) : null;
            if (u == null) throw new Req.Answer(10506, "请先验证身份信息");
            u.add("telephone", me.remove("telephone"));
            me.remove("changeTelOf");
            return new JsonObject();
        });
        h.put("user/updateTel", r -> {
            checkCaptcha(r);
            user(r, r.get("$uid"), true).add("telephone", r.get("telephone"));
            return null;
        });
        h.put("user/signFamilyUserList", r -> persons(r.store.find("users", r, "!signTeamId")));
        h.put("user/notice/getList", list("notices", "type"));

        // ---- family ----
        h.put("family/create", r -> {
            JsonObject f = myFamily(r, true);
            JsonObject o = new JsonObject();
            o.add("familyId", f.get("familyId"));
            return o;
        });
        h.put("family/addMemberV2", Endpoints::addMemberV2);
        // addMember, delMember and setAuthority answer an empty object: the app reads their data as not null.
        h.put("family/addMember", r -> {
            JsonObject f = r.get("familyId") == null ? myFamily(r, true)
                    : r.store.first("families", "familyId", r.get("familyId"));
            if (f == null) throw new Req.Answer(406, "家庭不存在");
            String id = Store.str(r.need("userId"));
            if (memberIds(f).contains(id)) throw new Req.Answer(11004, "已存在家庭中");
            setSlot(f, r.integer("tag", 0), id);
            return new JsonObject();
        });
        h.put("family/delMember", r -> {
            JsonObject f = myFamily(r, false);
            int pos = r.integer("positionNum", 0);
            if (f != null && pos >= 1 && pos <= slots(f).size()) slots(f).set(pos - 1, new JsonPrimitive(""));
            return new JsonObject();
        });
        h.put("family/member/getInfo", Endpoints::familyInfo);
        h.put("family/member/getList", r -> {
            List<JsonObject> all = persons(r, familyOf(r));
            JsonObject o = new JsonObject();
            o.addProperty("memberCnt", all.size());
            o.add("items", page(r, Store.array(all)));
            return o;
        });
        h.put("family/member/getNoSignList", r -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject p : persons(r, familyOf(r))) if (p.get("signStatus").getAsInt() == 0) out.add(p);
            return page(r, Store.array(out));
        });
        h.put("family/sign/getMemberSignByCreator", r -> {
            return page(r, Store.array(persons(r, familyOf(r))));
        });
        h.put("family/user/getList", Endpoints::familyList);
        h.put("family/getAuthority", r -> {
            JsonObject u = user(r, or(r.get("userId"), r.get("$uid")), false);
            JsonObject o = new JsonObject();
            o.addProperty("profile", allowed(u, "profile") ? 1 : 0);
            o.addProperty("sign", allowed(u, "sign") ? 1 : 0);
            return o;
        });
        h.put("family/setAuthority", r -> {
            Store.put(user(r, or(r.get("userId"), r.get("$uid")), true), r.body, "profile", "sign");
            return new JsonObject();
        });
        h.put("family/getMemberIdByIdnumber", r -> Store.put(new JsonObject(),
                r.store.first("users", "idNumber", r.get("idnumber")), "userId=id"));
        h.put("family/getMemberInfoByIdnumber", r -> Store.put(new JsonObject(),
                r.store.first("users", "idNumber", r.get("idnumber")), "name", "contactTel", "address", "areaCode=adcode", "areaName"));
        h.put("family/sign/getCreatorSignDetail", Endpoints::creatorSignDetail);

        // ---- signing ----
        h.put("sign/user/getCurrentSign", r -> currentSign(user(r, r.get("userId"), false)));
        h.put("sign/user/batch/apply", Endpoints::applySign);
        h.put("sign/user/apply", Endpoints::applySign);
        h.put("sign/user/cancelApply", r -> {
            JsonObject u = user(r, r.need("userId"), true);
            if (signStatus(u) == 2) throw new Req.Answer(10103, "签约已经通过,无法取消");
            u.addProperty("signStatus", 0);
            for (String f : new String[]{"applyTeamId", "applyTeamName", "applyDoctorId", "applyOrgId", "applyDate"}) {
                u.remove(f);
            }
            return null;
        });
        h.put("sign/user/record/getAllList", list("signHistory", "!userId"));

        // ---- teams, doctors, organisations, packages ----
        h.put("team/getInfo", one("teams", "teamId=id"));
        h.put("team/batch/getInfo", list("teams", "!teamIds=id"));
        h.put("team/getDoctors", list("doctors", "!teamId=teamIds"));
        h.put("doctor/getInfo", one("doctors", "doctorId=id"));
        h.put("doctor/batch/getInfo", list("doctors", "!doctorIds=id"));
        // Two calls share this path: by orgId it lists an organisation's doctors, by doctorId a doctor's teams.
        h.put("doctor/getDoctorAllTeams", r -> r.get("orgId") != null
                ? list("doctors", "orgId", "keyword~name").handle(r)
                : as(list("teams", "!doctorId=allDoctors"), "teamId=id", "teamName=name",
                "teamLeadingDrAvatar=leadingDrAvatar").handle(r));
        // A care doctor's identity is shown where a doctor's title is.
        h.put("careDoctor/getInfo", as(one("doctors", "doctorId=id"), "doctorId=id", "identity=title"));
        h.put("rjoDoctor/getInfo", as(one("doctors", "doctorId=id"), "doctorId=id"));
        h.put("org/getInfo", one("orgs", "orgId=id"));
        h.put("common/nearby", Endpoints::nearby);
        h.put("org/getSignProtocol", as(one("orgs", "orgId=id"), "text=signProtocol"));
        h.put("servicePackage/org/getList", wrap("items", "cnt", "servicePackages", "!orgId"));
        h.put("servicePackage/getInfo", list("servicePackages", "!servicePackageIds=id"));
        h.put("servicePackage/user/getList", r -> {
            JsonArray a = Store.array(r.store.find("userServicePackages", r, "!userId"));
            int limit = r.integer("limit", 0);
            while (limit > 0 && a.size() > limit) a.remove(a.size() - 1);
            return a;
        });
        h.put("servicePackage/user/updateList", r -> {
            String uid = r.str("userId");
            r.store.removeAll("userServicePackages", r.store.find("userServicePackages", r, "!userId", "!deleteIds=packageId"));
            addPackages(r, uid, r.get("addPackageIds"));
            return null;
        });

        // ---- chat profiles ----
        h.put("im/batch/getMXInfo", r -> {
            boolean doctors = "doctor".equals(r.str("role"));
            JsonArray items = new JsonArray();
            for (JsonObject p : r.store.find(doctors ? "doctors" : "users", r, "!profileIds=id")) {
                items.add(Store.put(mx(p, doctors), p, "profileId=id"));
            }
            JsonObject o = new JsonObject();
            o.add("items", items);
            o.add("role", r.get("role"));
            return o;
        });
        h.put("im/group/getMemberInfo", r -> {
            JsonArray a = new JsonArray();
            for (JsonObject p : r.store.find("users", r, "!mxIds=mxId")) a.add(mx(p, false));
            for (JsonObject p : r.store.find("doctors", r, "!mxIds=mxId")) a.add(mx(p, true));
            return a;
        });
        h.put("im/conversation/getMembers", r -> {
            JsonArray a = new JsonArray();
            for (String id : familyOf(r)) {
                JsonObject u = r.store.byId("users", new JsonPrimitive(id));
                if (u != null && !id.equals(r.uid)) a.add(mx(u, false));
            }
            return a;
        });
        h.put("im/getSelfMXInfo", r -> {
            JsonObject u = user(r, r.get("$uid"), false);
            return u != null && u.has("mxInfoItem") ? u.get("mxInfoItem") : new JsonObject();
        });

        // ---- articles ----
        h.put("article/getArticleListByTag", list("articles", "tagName=tags"));
        h.put("article/showArticle", r -> {
            JsonObject o = Store.copy(r.store.byId("articles", r.get("articleId")));
            o.addProperty("isCollect", collected(r) != null ? 1 : -1);
            return o;
        });
        h.put("article/articleCollect", r -> {
            r.need("articleId");
            JsonObject c = collected(r);
            JsonObject article = r.store.byId("articles", r.get("articleId"));
            if (c != null) {
                r.store.removeAll("articleCollections", List.of(c));
            } else {
                JsonObject n = new JsonObject();
                n.addProperty("userId", r.uid);
                n.add("articleId", r.get("articleId"));
                r.store.prepend("articleCollections", n);
            }
            if (article != null) {
                long cnt = article.has("collectionCnt") ? article.get("collectionCnt").getAsLong() : 0;
                article.addProperty("collectionCnt", Math.max(0, cnt + (c != null ? -1 : 1)));
            }
            JsonObject o = new JsonObject();
            o.addProperty("cnt", c != null ? -1 : 1);
            return o;
        });
        h.put("article/collectionArticleList", r -> {
            JsonArray a = new JsonArray();
            for (JsonObject c : r.store.find("articleCollections", r, "!$uid=userId")) {
                JsonObject article = r.store.byId("articles", c.get("articleId"));
                if (article != null) a.add(article);
            }
            return page(r, a);
        });

        // ---- personal records (app and mhd hosts alike) ----
        for (String c : new String[]{"medicationRecords", "surgicalRecords", "photoRecords", "otherRecords"}) {
            h.put(c + "/getList", imageUrls(list(c, "!userId")));
            h.put(c + "/add", add(c, "id"));
            h.put(c + "/update", update(c, "id"));
            h.put(c + "/delete", r -> {
                delete(c, "id").handle(r);
                // The app reads this answer's data as not null.
                return new JsonObject();
            });
        }
        // Medication records carry their creation time in seconds.
        h.put("medicationRecords/add", r -> {
            add("medicationRecords", "id").handle(r);
            r.store.coll("medicationRecords").get(0).getAsJsonObject().addProperty("createTime", System.currentTimeMillis() / 1000);
            return null;
        });

        // ---- medicine chest ----
        h.put("medicine/getMedicineList", list("medicines", "medicineName~medicineName", "medicineCategory"));
        h.put("medicine/cabinet/doctor/getMedicineList", list("medicines", "!doctorId=doctorIds"));
        h.put("medicine/cabinet/user/getMedicineList", list("cabinet", "!userId"));
        h.put("medicine/cabinet/user/addMedicine", r -> {
            r.need("uid");
            if (r.store.find("cabinet", r, "uid=userId", "!medicineId").isEmpty()) {
                JsonObject m = Store.copy(r.store.first("medicines", "medicineId", r.get("medicineId")));
                m.add("medicineId", r.get("medicineId"));
                m.add("userId", r.get("uid"));
                m.addProperty("isAdd", true);
                r.store.prepend("cabinet", m);
            }
            // The app reads this answer's data as not null.
            return new JsonObject();
        });
        h.put("medicine/cabinet/user/removeMedicine", r -> {
            delete("cabinet", "!uid=userId", "!medicineIds=medicineId").handle(r);
            return new JsonObject();
        });

        // ---- drug services ----
        h.put("medicationService/user/getInfo", one("drugServices", "id"));
        h.put("medicationService/user/getFamilyServiceList", Endpoints::familyDrugServices);
        h.put("medicationService/user/getUserServiceList", wrap("result", "total", "drugServices", "!userId"));
        // The drug-service writes are read as data not null.
        h.put("medicationService/user/sureService", r -> {
            set("drugServices", "id", "serviceStatus", new JsonPrimitive(2)).handle(r);
            return new JsonObject();
        });
        h.put("medicationService/user/setRemindSwitch", r -> {
            for (JsonObject s : r.store.find("drugServices", r, "id")) s.add("isOpenRemind", r.get("status"));
            return new JsonObject();
        });
        h.put("medicationService/user/addAppraise", r -> {
            JsonObject a = new JsonObject();
            for (String f : new String[]{"medicationEffect", "serviceAppraise", "appraise"}) a.addProperty(f, r.str(f));
            for (JsonObject s : r.store.find("drugServices", r, "id")) {
                s.add("appraise", a);
                s.addProperty("hasAppraise", true);
            }
            return new JsonObject();
        });
        h.put("medicationService/user/addDoseRecord", Endpoints::addDoseRecord);
        h.put("medicationService/user/getDoseRecord", r -> {
            int type = r.integer("type", -1);
            JsonArray a = new JsonArray();
            for (JsonObject d : r.store.find("doseRecords", r, "!id=serviceId")) {
                if (type == 1 && !Store.present(d.get("adverseReaction"))) continue;
                if (type == 2 && !Store.present(d.get("symptomRelief"))) continue;
                a.add(d);
            }
            JsonObject o = new JsonObject();
            o.add("result", page(r, a));
            return o;
        });
        h.put("medicationService/user/getRecordInfo", r -> {
            JsonObject d = r.store.first("doseRecords", "recordId", r.get("recordId"));
            if (d == null) return new JsonObject();
            JsonObject s = r.store.byId("drugServices", d.get("serviceId"));
            JsonObject o = Store.put(new JsonObject(), s, "serviceStatus", "userName=username", "avatar", "age", "gender",
                    "medicationName", "medicationPic", "startTime", "doctorName");
            return Store.put(Store.put(o, d), d, "creator=creatorName");
        });

        // ---- follow-ups ----
        h.put("followUp/user/getList", r -> {
            List<JsonObject> all = r.store.find("followUps", r, "uid=userId", "serviceStatus", "serviceTypes=serviceType");
            JsonArray items = new JsonArray();
            for (JsonObject f : all) {
                JsonObject o = Store.put(Store.copy(f), f, "id=serviceId");
                o.remove("doctor");
                items.add(Store.put(o, f, "doctor=doctorName"));
            }
            JsonObject o = new JsonObject();
            o.addProperty("total", items.size());
            o.add("items", page(r, items));
            return o;
        });
        h.put("followUp/getFollowUpDetails", r -> {
            JsonObject f = r.store.first("followUps", "serviceId", r.get("serviceId"));
            if (f == null) return new JsonObject();
            JsonObject o = Store.copy(f);
            o.add("doctor", Store.orNull(r.store.byId("doctors", f.get("doctorId"))));
            o.add("user", profile(r.store.byId("users", f.get("userId"))));
            o.add("team", Store.orNull(r.store.byId("teams", f.get("teamId"))));
            return o;
        });
        h.put("followUp/user/orderFollowUp", r -> {
            r.need("userId");
            JsonObject f = Store.copy(r.body);
            f.addProperty("serviceId", r.store.newId());
            f.addProperty("serviceStatus", 0);
            JsonObject doctor = r.store.byId("doctors", r.get("doctorId"));
            Store.put(f, doctor, "doctorName=name");
            if (doctor != null && doctor.has("teamIds") && doctor.get("teamIds").getAsJsonArray().size() > 0) {
                f.add("teamId", doctor.get("teamIds").getAsJsonArray().get(0));
            }
            Store.put(f, r.store.byId("users", r.get("userId")), "username=name");
            r.store.prepend("followUps", f);
            return Store.put(new JsonObject(), f, "serviceId");
        });
        h.put("followUp/user/mark", r -> {
            for (JsonObject f : r.store.find("followUps", r, "serviceId")) f.add("grade", r.get("score"));
            return new JsonObject();
        });

        // ---- immunisation, perinatal care, nutrition ----
        h.put("immunization/user/getPlansByUser", list("immunePlans", "!userId"));
        h.put("immunization/user/getListByFamily", r -> {
            Set<String> family = familyOf(r);
            JsonObject o = new JsonObject();
            o.add("ingList", inFamily(r, "immuneIng", "userId", family));
            o.add("toBeAddedList", inFamily(r, "immuneToBeAdded", "id", family));
            return o;
        });
        h.put("immunization/user/addPlan", r -> {
            JsonObject t = r.store.first("immuneToBeAdded", "id", r.need("userId"));
            if (t != null) r.store.removeAll("immuneToBeAdded", List.of(t));
            JsonObject ing = Store.put(new JsonObject(), t != null ? t : user(r, r.get("userId"), false),
                    "userName=name", "avatar", "age", "gender");
            ing.add("userId", r.get("userId"));
            List<JsonObject> plans = r.store.find("immunePlans", r, "userId");
            if (!plans.isEmpty()) {
                Store.put(ing, plans.get(0), "planName");
                ing.addProperty("planTime", Store.str(plans.get(0).get("planTime")));
            }
            r.store.prepend("immuneIng", ing);
            return null;
        });
        // Every family member, with the pregnancy dates of those registered.
        h.put("perinatalPeriod/user/getListByFamily", r -> {
            JsonArray a = new JsonArray();
            for (JsonObject p : persons(r, familyOf(r))) {
                JsonObject o = Store.put(new JsonObject(), p, "userId=id", "name", "avatar", "age", "gender");
                a.add(Store.put(o, r.store.first("perinatal", "userId", p.get("id")), "expectedDate", "pregnantDays"));
            }
            return a;
        });
        h.put("perinatalPeriod/user/getPerinatalPeriod", r -> {
            JsonObject p = r.store.first("perinatal", "userId", r.get("userId"));
            if (p == null) return new JsonObject();
            JsonObject o = Store.copy(p);
            if (!o.has("records")) o.add("records", new JsonArray());
            return o;
        });
        h.put("perinatalPeriod/user/addPerinatal", Endpoints::addPerinatal);
        h.put("yiMing/nutritionArchive/getNutritionList", wrap("list", "total", "nutrition", "!userId"));
        h.put("yiMing/nutritionArchive/createEvaluateList", r -> {
            JsonObject o = new JsonObject();
            o.addProperty("nrsId", r.store.newId());
            return o;
        });

        // ---- home care ----
        h.put("careService/getList", r -> {
            JsonArray a = new JsonArray();
            long start = r.get("startTime") == null ? Long.MIN_VALUE : r.get("startTime").getAsLong();
            long end = r.get("endTime") == null ? Long.MAX_VALUE : r.get("endTime").getAsLong();
            for (JsonObject c : r.store.find("careRecords", r, "status", "userId")) {
                long t = c.has("careTime") ? c.get("careTime").getAsLong() : 0;
                if (t >= start && t <= end) a.add(c);
            }
            return page(r, a);
        });
        h.put("careService/getServiceInfo", one("careServices", "id"));
        h.put("careService/getRecordMessages", list("careFlows", "!serviceId"));
        h.put("careService/recordFlow", r -> {
            // A guardian's evaluation fills in the step's card (status 7, or 1 after a video evaluation)
            // and completes the visit.
            List<JsonObject> card = r.get("user_status") == null ? List.of()
                    : r.store.find("careFlows", r, "!id=serviceId", "!flow");
            JsonObject f = card.isEmpty() ? new JsonObject() : card.get(0);
            if (card.isEmpty()) {
                f.add("serviceId", r.need("id"));
                f.addProperty("flowId", Long.parseLong(r.store.newId()));
                f.addProperty("createdAt", System.currentTimeMillis());
                r.store.coll("careFlows").add(f);
            }
            Store.put(f, r.body, "flow", "img", "remark", "address", "commentLevel=comment_level",
                    "commentIcon=comment_icon", "commentVideo=comment_video", "userStatus=user_status");
            if (r.get("user_status") != null) {
                f.addProperty("status", Store.present(f.get("commentVideo")) ? 1 : 7);
                f.addProperty("completedAt", System.currentTimeMillis());
                for (JsonObject c : r.store.find("careRecords", r, "id")) c.addProperty("status", 4);
                for (JsonObject c : r.store.find("careServices", r, "id")) c.addProperty("status", 4);
                // The visit's complete card shows the rating, and the visit leaves the to-do list.
                for (JsonObject c : r.store.find("careFlows", r, "id=serviceId")) {
                    if ("12".equals(Store.str(c.get("flow")))) Store.put(c, r.body, "commentLevel=comment_level", "userStatus=user_status");
                }
                for (JsonObject s : r.store.find("services", r, "id=careId")) {
                    s.addProperty("status", 4);
                    s.addProperty("todoStatus", 0);
                }
            }
            for (JsonObject s : r.store.find("careServices", r, "id")) s.add("flow", r.get("flow"));
            return Store.array(r.store.find("careFlows", r, "id=serviceId"));
        });

        // ---- service records and to-dos ----
        h.put("services/getList", r -> {
            JsonArray a = Store.array(services(r));
            JsonObject o = new JsonObject();
            o.addProperty("total", a.size());
            o.add("items", page(r, a));
            return o;
        });
        // The Me tab's counts of the caller's and their family's records by kind; a guest has none.
        h.put("services/getStats", r -> {
            long[] n = new long[4];
            for (JsonObject s : services(r)) {
                int type = s.has("businessType") ? s.get("businessType").getAsInt() : 0;
                if (type >= 1 && type <= 3) n[type]++;
            }
            JsonObject o = new JsonObject();
            o.addProperty("hdService", n[1]);
            o.addProperty("careService", n[2]);
            o.addProperty("rjoService", n[3]);
            return o;
        });
        h.put("services/getListByStatus", list("services", "status=todoStatus"));
        h.put("other_server/rjo/order/cancelOrder", r -> {
            for (JsonObject s : r.store.find("services", r, "orderNo")) {
                s.addProperty("status", 2);
                s.addProperty("todoStatus", 0);
            }
            return null;
        });

        // ---- mhd: monitoring and family disease history ----
        h.put("user/healthyMonitoring/addV2", Endpoints::addMonitor);
        h.put("user/healthyMonitoring/update", r -> {
            for (JsonObject m : r.store.find("monitorRecords", r, "id")) m.addProperty("targetType", targetType(Store.put(m, r.body)));
            return null;
        });
        h.put("user/healthyMonitoring/delete", delete("monitorRecords", "ids=id"));
        h.put("user/healthyMonitoring/getMonitorList", r -> {
            List<JsonObject> all = monitor(r, "targetTypes=targetType");
            all.sort((a, b) -> date(b).compareTo(date(a)));
            JsonObject o = new JsonObject();
            o.add("lists", page(r, Store.array(all)));
            return o;
        });
        h.put("user/healthyMonitoring/getMonitorInfo", r -> {
            List<JsonObject> all = monitor(r);
            all.sort((a, b) -> date(a).compareTo(date(b)));
            JsonObject count = new JsonObject();
            count.addProperty("all", all.size());
            for (String t : new String[]{"serious", "moderate", "mild", "normalHigh", "low"}) {
                int n = 0;
                for (JsonObject m : all) if (t.equals(Store.str(m.get("targetType")))) n++;
                count.addProperty(t, n);
            }
            JsonObject o = new JsonObject();
            o.add("lists", Store.array(all));
            o.add("count", count);
            return o;
        });
        h.put("user/healthyMonitoring/getHasDataDates", r -> {
            Set<String> days = new LinkedHashSet<>();
            for (JsonObject m : monitor(r)) days.add(date(m).length() >= 10 ? date(m).substring(0, 10) : date(m));
            JsonArray a = new JsonArray();
            for (String d : days) a.add(d);
            return a;
        });
        h.put("user/healthyMonitoring/getLastDataDate", r -> {
            String last = null;
            for (JsonObject m : r.store.find("monitorRecords", r, "!userId", "!type")) {
                if (last == null || date(m).compareTo(last) > 0) last = date(m);
            }
            return new JsonPrimitive(last == null ? "" : last.length() >= 10 ? last.substring(0, 10) : last);
        });
        h.put("user/healthyAccount/getFamilyDisease", r -> {
            JsonObject o = new JsonObject();
            o.add("list", Store.array(r.store.find("familyDiseases", r, "!userId")));
            return o;
        });
        h.put("user/healthyAccount/editPublicHealthInfo", Endpoints::editFamilyDisease);
    }

    // ---- generic rules ----

    /** The matching objects of a collection, paged when the request names a page. */
    static Handler list(String coll, String... specs) {
        return r -> page(r, Store.array(r.store.find(coll, r, specs)));
    }

    /** {listField: matching objects (paged), countField: how many match}. */
    static Handler wrap(String listField, String countField, String coll, String... specs) {
        return r -> {
            JsonArray all = Store.array(r.store.find(coll, r, specs));
            JsonObject o = new JsonObject();
            o.addProperty(countField, all.size());
            o.add(listField, page(r, all));
            return o;
        };
    }

    /** The first matching object, or an empty one; empty too when the request lacks a key. */
    static Handler one(String coll, String... specs) {
        return r -> {
            for (String spec : specs) if (r.get(spec.replace("!", "").split("[=~]", 2)[0]) == null) return new JsonObject();
            List<JsonObject> found = r.store.find(coll, r, specs);
            return found.isEmpty() ? new JsonObject() : found.get(0);
        };
    }

    /** Records keep their photos as object keys; lists answer them as URLs in the bucket the STS answer names. */
    static Handler imageUrls(Handler h) {
        return r -> {
            JsonArray a = h.handle(r).getAsJsonArray().deepCopy();
            JsonElement sts = r.store.root.get("common/oss/getSTS");
            String bucket = sts != null && sts.isJsonObject() && sts.getAsJsonObject().has("bucket")
                    ? sts.getAsJsonObject().get("bucket").getAsString() : "homedoctor";
            for (JsonElement e : a) {
                JsonArray images = e.getAsJsonObject().getAsJsonArray("images");
                for (int i = 0; images != null && i < images.size(); i++) {
                    String key = images.get(i).getAsString();
                    if (!key.startsWith("http")) images.set(i, new JsonPrimitive("{oss}/" + bucket + "/" + key));
                }
            }
            return a;
        };
    }

    /** Adds the posted object with a new numeric id and its creation time. */
    static Handler add(String coll, String idField) {
        return r -> {
            JsonObject o = Store.copy(r.body);
            o.addProperty(idField, Long.parseLong(r.store.newId()));
            // Medication records keep their creation time in seconds, the others in milliseconds.
            long now = System.currentTimeMillis();
            if (!o.has("createTime")) o.addProperty("createTime", coll.equals("medicationRecords") ? now / 1000 : now);
            r.store.prepend(coll, o);
            return null;
        };
    }

    /** Merges the posted fields into the matching objects. */
    static Handler update(String coll, String... specs) {
        return r -> {
            for (JsonObject o : r.store.find(coll, r, specs)) Store.put(o, r.body);
            return null;
        };
    }

    static Handler delete(String coll, String... specs) {
        return r -> {
            r.store.removeAll(coll, r.store.find(coll, r, specs));
            return null;
        };
    }

    /** Sets one field of the matching objects to a fixed value. */
    static Handler set(String coll, String spec, String field, JsonElement value) {
        return r -> {
            for (JsonObject o : r.store.find(coll, r, spec)) o.add(field, value);
            return null;
        };
    }

    /** Copies fields under other names ("out=in") in each answered object. */
    static Handler as(Handler h, String... aliases) {
        return r -> {
            JsonElement e = h.handle(r);
            if (e != null && e.isJsonObject()) {
                JsonObject o = e.getAsJsonObject().deepCopy();
                return o.size() == 0 ? o : Store.put(o, o, aliases);
            }
            if (e != null && e.isJsonArray()) {
                JsonArray a = new JsonArray();
                for (JsonElement i : e.getAsJsonArray()) {
                    JsonObject o = i.getAsJsonObject().deepCopy();
                    a.add(Store.put(o, o, aliases));
                }
                return a;
            }
            return e;
        };
    }

    static JsonArray page(Req r, JsonArray all) {
        int page = r.integer("page", 0);
        if (page <= 0) return all;
        int size = r.integer("pageSize", r.integer("limit", 20));
        JsonArray a = new JsonArray();
        for (int i = (page - 1) * size; i < Math.min(all.size(), page * size); i++) a.add(all.get(i));
        return a;
    }

    // ---- nearby ----

    /** Teams ("type": "team") or organisations whose name holds the keywords, nearest first, with their distance in metres. */
    static JsonElement nearby(Req r) {
        boolean teams = "team".equals(r.str("type"));
        List<JsonObject> items = new ArrayList<>();
        for (JsonObject p : r.store.find(teams ? "teams" : "orgs", r, "keywords~name")) {
            JsonObject o = Store.put(new JsonObject(), p, "id", "avatar", "address", "tags", "type", "orgName",
                    teams ? "teamName=name" : "orgName=name", "teamAverage=average");
            if (p.has("allDoctors")) o.addProperty("teamDoctorNum", p.getAsJsonArray("allDoctors").size());
            if (p.has("lat") && p.has("lng") && r.get("lat") != null && r.get("lng") != null) {
                o.addProperty("distance", metres(r.get("lat").getAsDouble(), r.get("lng").getAsDouble(),
                        p.get("lat").getAsDouble(), p.get("lng").getAsDouble()));
            }
            items.add(o);
        }
        items.sort((a, b) -> Double.compare(a.has("distance") ? a.get("distance").getAsDouble() : Double.MAX_VALUE,
                b.has("distance") ? b.get("distance").getAsDouble() : Double.MAX_VALUE));
        JsonObject o = new JsonObject();
        o.add("items", page(r, Store.array(items)));
        o.add("type", r.get("type"));
        return o;
    }

    /** Great-circle distance between two points given in degrees. */
    static long metres(double lat1, double lng1, double lat2, double lng2) {
        double dLat = Math.toRadians(lat2 - lat1), dLng = Math.toRadians(lng2 - lng1);
        double h = Math.pow(Math.sin(dLat / 2), 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.pow(Math.sin(dLng / 2), 2);
        return Math.round(2 * 6371000 * Math.asin(Math.sqrt(h)));
    }

    // ---- login ----

    /** Answers an empty object: the app reads the data of sendCaptcha, changeTelVerify and changeTel as not null. */
    static JsonElement sendCaptcha(Req r) {
        String code = String.valueOf(100000 + r.server.random.nextInt(900000));
        r.server.captchas.put(r.str("telephone"), code);
        return new JsonObject();
    }

    static void checkCaptcha(Req r) {
        String code = r.server.captchas.get(r.str("telephone"));
        if (code == null || !code.equals(r.str("captcha"))) throw new Req.Answer(10002, CAPTCHA_ERROR);
    }

    static JsonElement login(Req r) {
        checkCaptcha(r);
        JsonObject u = r.store.first("users", "telephone", r.get("telephone"));
        if (u == null) {
            u = new JsonObject();
            u.addProperty("id", r.store.newId());
            u.add("telephone", r.get("telephone"));
            r.store.coll("users").add(u);
        }
        String uid = Store.str(u.get("id"));
        JsonObject o = new JsonObject();
        o.addProperty("token", r.server.issueToken(uid));
        o.addProperty("userId", uid);
        o.addProperty("idnumberStatus", idnumberStatus(u));
        o.add("mxInfoItem", Store.orNull(u.get("mxInfoItem")));
        return o;
    }

    static int idnumberStatus(JsonObject u) {
        if (u.has("idnumberStatus")) return u.get("idnumberStatus").getAsInt();
        return Store.present(u.get("idNumber")) ? 1 : 0;
    }

    // ---- people and families ----

    /** The user with that id; created when asked to and missing. */
    static JsonObject user(Req r, JsonElement id, boolean create) {
        JsonObject u = r.store.byId("users", id);
        if (u == null && create && id != null) {
            u = new JsonObject();
            u.add("id", id);
            r.store.coll("users").add(u);
        }
        return u;
    }

    static JsonElement or(JsonElement a, JsonElement b) {
        return a != null ? a : b;
    }

    /** A user as others read it: without the chat login, which only login and bindIdnumber answer. */
    static JsonElement profile(JsonObject u) {
        if (u == null) return JsonNull.INSTANCE;
        JsonObject o = u.deepCopy();
        o.remove("mxInfoItem");
        return o;
    }

    /**
     * A user as the member lists read it: the id also as userId and memberId, sign status 0 when unset,
     * and signDisallow true when others may sign for the user (the app reads the flag that way).
     */
    static JsonObject person(JsonObject u) {
        if (u == null) return new JsonObject();
        JsonObject o = Store.put(profile(u).getAsJsonObject(), u, "userId=id", "memberId=id");
        o.addProperty("hasIdNumber", Store.present(u.get("idNumber")));
        o.addProperty("signStatus", signStatus(u));
        o.addProperty("signDisallow", allowed(u, "sign"));
        return o;
    }

    static JsonArray persons(List<JsonObject> users) {
        JsonArray a = new JsonArray();
        for (JsonObject u : users) a.add(person(u));
        return a;
    }

    static List<JsonObject> persons(Req r, Set<String> ids) {
        List<JsonObject> out = new ArrayList<>();
        for (String id : ids) {
            JsonObject u = r.store.byId("users", new JsonPrimitive(id));
            if (u != null) out.add(person(u));
        }
        return out;
    }

    static int signStatus(JsonObject u) {
        return u != null && u.has("signStatus") && !u.get("signStatus").isJsonNull() ? u.get("signStatus").getAsInt() : 0;
    }

    static boolean allowed(JsonObject u, String field) {
        return u == null || !u.has(field) || u.get(field).getAsInt() != 0;
    }

    static JsonArray slots(JsonObject family) {
        if (!family.has("members")) family.add("members", new JsonArray());
        return family.getAsJsonArray("members");
    }

    /** The creator and the filled slots of a family. */
    static Set<String> memberIds(JsonObject family) {
        Set<String> ids = new LinkedHashSet<>();
        if (family.has("creator")) ids.add(Store.str(family.get("creator")));
        for (JsonElement e : slots(family)) if (Store.present(e)) ids.add(Store.str(e));
        return ids;
    }

    static List<JsonObject> familiesOf(Req r, String uid) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : r.store.coll("families")) {
            if (memberIds(e.getAsJsonObject()).contains(uid)) out.add(e.getAsJsonObject());
        }
        return out;
    }

    /** The caller and everyone in the caller's families. */
    static Set<String> familyOf(Req r) {
        Set<String> ids = new LinkedHashSet<>();
        if (r.uid != null) ids.add(r.uid);
        for (JsonObject f : familiesOf(r, r.uid)) ids.addAll(memberIds(f));
        return ids;
    }

    static JsonObject myFamily(Req r, boolean create) {
        for (JsonElement e : r.store.coll("families")) {
            if (Store.same(e.getAsJsonObject().get("creator"), r.get("$uid"))) return e.getAsJsonObject();
        }
        if (!create) return null;
        JsonObject f = new JsonObject();
        f.addProperty("familyId", r.store.newId());
        f.addProperty("creator", r.uid);
        JsonObject me = user(r, r.get("$uid"), false);
        String name = me == null ? null : Store.str(me.get("name"));
        f.addProperty("name", (name == null ? "我" : name) + "的家庭");
        f.add("members", new JsonArray());
        r.store.coll("families").add(f);
        return f;
    }

    /** Puts a member at a 1-based slot; a taken or missing slot gives the first free one from 7 on. */
    static void setSlot(JsonObject family, int pos, String id) {
        JsonArray s = slots(family);
        if (pos < 1 || (pos <= s.size() && Store.present(s.get(pos - 1)))) {
            pos = 7;
            while (pos <= s.size() && Store.present(s.get(pos - 1))) pos++;
        }
        while (s.size() < pos) s.add("");
        s.set(pos - 1, new JsonPrimitive(id));
    }

    static JsonElement addMemberV2(Req r) {
        JsonObject u = r.store.first("users", "idNumber", r.need("idnumber"));
        if (u == null) {
            u = new JsonObject();
            u.addProperty("id", r.store.newId());
            u.add("idNumber", r.get("idnumber"));
            r.store.coll("users").add(u);
        }
        if (allowed(u, "profile")) {
            Store.put(u, r.body, "name", "contactTel", "adcode=areaCode", "address");
        }
        JsonObject f = myFamily(r, true);
        String id = Store.str(u.get("id"));
        if (memberIds(f).contains(id)) throw new Req.Answer(11004, "已存在家庭中");
        setSlot(f, r.integer("positionNum", 0), id);
        JsonObject o = new JsonObject();
        o.addProperty("userId", id);
        o.addProperty("hasSignOrApply", signStatus(u) == 1 || signStatus(u) == 2);
        o.addProperty("profileDisallow", allowed(u, "profile"));
        o.addProperty("signDisallow", allowed(u, "sign"));
        return o;
    }

    static JsonElement familyInfo(Req r) {
        JsonObject f = r.store.first("families", "familyId", r.get("familyId"));
        JsonObject o = new JsonObject();
        JsonArray profile = new JsonArray();
        JsonArray sign = new JsonArray();
        List<JsonObject> items = persons(r, f == null ? Set.of() : memberIds(f));
        for (JsonObject p : items) {
            if (!allowed(p, "profile")) profile.add(p.get("id"));
            if (!allowed(p, "sign")) sign.add(p.get("id"));
        }
        o.add("members", f == null ? new JsonArray() : slots(f).deepCopy());
        o.add("items", Store.array(items));
        o.add("profileDisallow", profile);
        o.add("signDisallow", sign);
        return o;
    }

    static JsonElement familyList(Req r) {
        JsonArray a = new JsonArray();
        for (JsonObject f : familiesOf(r, r.str("userId"))) {
            JsonObject o = f.deepCopy();
            o.remove("members");
            o.addProperty("memberCnt", memberIds(f).size());
            JsonObject creator = r.store.byId("users", f.get("creator"));
            for (String k : new String[]{"avatar", "telephone", "age", "gender"}) {
                if (!o.has(k)) Store.put(o, creator, k);
            }
            if (!o.has("tags")) o.add("tags", new JsonArray());
            a.add(o);
        }
        return a;
    }

    /** The signed team of the creator of the family the caller was added to. */
    static JsonElement creatorSignDetail(Req r) {
        JsonObject family = null;
        for (JsonObject f : familiesOf(r, r.uid)) {
            if (family == null || !Store.same(f.get("creator"), r.get("$uid"))) family = f;
        }
        JsonObject creator = family == null ? null : r.store.byId("users", family.get("creator"));
        JsonObject o = new JsonObject();
        if (signStatus(creator) != 2) return o;
        Store.put(o, creator, "doctorId=signDoctorId", "orgId=signOrgId", "teamId=signTeamId", "teamName=signTeamName");
        Store.put(o, r.store.byId("doctors", creator.get("signDoctorId")), "doctorName=name");
        Store.put(o, r.store.byId("orgs", creator.get("signOrgId")), "orgName=name", "orgPackageNum=packageNum");
        return o;
    }

    // ---- signing ----

    static JsonElement currentSign(JsonObject u) {
        JsonObject o = new JsonObject();
        o.addProperty("status", signStatus(u));
        Store.put(o, u, "teamId=applyTeamId", "doctorId=applyDoctorId", "orgId=applyOrgId");
        Store.put(o, u, "teamId=signTeamId", "doctorId=signDoctorId", "orgId=signOrgId", "signDate", "expireDate",
                "signedDate", "signId");
        return o;
    }

    static JsonElement applySign(Req r) {
        JsonArray ids = r.get("userIds") != null ? r.get("userIds").getAsJsonArray() : new JsonArray();
        if (r.get("userId") != null) ids.add(r.get("userId"));
        for (JsonElement id : ids) {
            JsonObject u = user(r, id, false);
            if (signStatus(u) == 2) throw new Req.Answer(10101, "已签约");
            if (signStatus(u) == 1) throw new Req.Answer(10102, "签约申请已提交，请等待审核");
            if (!Store.same(id, r.get("$uid")) && !allowed(u, "sign")) throw new Req.Answer(10504, "该家人已关闭帮签约权限");
        }
        JsonObject team = r.store.byId("teams", r.get("teamId"));
        JsonArray signIds = new JsonArray();
        for (JsonElement id : ids) {
            JsonObject u = user(r, id, true);
            u.addProperty("signStatus", 1);
            u.add("applyTeamId", r.get("teamId"));
            u.add("applyDoctorId", r.get("doctorId"));
            u.add("applyOrgId", r.get("orgId"));
            u.addProperty("applyDate", day(new JsonPrimitive(System.currentTimeMillis())));
            Store.put(u, team, "applyTeamName=name");
            signIds.add(r.store.newId());
            addPackages(r, Store.str(id), r.get("packageIds"));
        }
        JsonObject o = new JsonObject();
        o.add("signIds", signIds);
        return o;
    }

    static void addPackages(Req r, String userId, JsonElement packageIds) {
        if (packageIds == null || !packageIds.isJsonArray()) return;
        for (JsonElement pid : packageIds.getAsJsonArray()) {
            boolean held = false;
            for (JsonElement e : r.store.coll("userServicePackages")) {
                JsonObject p = e.getAsJsonObject();
                held |= Store.same(p.get("userId"), new JsonPrimitive(userId)) && Store.same(p.get("packageId"), pid);
            }
            if (held) continue;
            JsonObject p = new JsonObject();
            p.addProperty("id", r.store.newId());
            p.addProperty("userId", userId);
            p.add("packageId", pid);
            Store.put(p, r.store.byId("servicePackages", pid), "name", "suitPeople", "orgId");
            p.addProperty("applyTime", System.currentTimeMillis());
            r.store.coll("userServicePackages").add(p);
        }
    }

    static JsonElement bindIdnumber(Req r) {
        JsonObject other = r.store.first("users", "idNumber", r.need("idnumber"));
        if (other != null && !Store.same(other.get("id"), r.get("$uid")) && Store.present(other.get("telephone"))) {
            throw new Req.Answer(10505, "身份证号已被注册");
        }
        JsonObject me = user(r, r.get("$uid"), true);
        me.add("idNumber", r.get("idnumber"));
        me.add("name", r.get("name"));
        me.addProperty("idnumberStatus", 1);
        JsonObject o = new JsonObject();
        o.addProperty("token", r.token);
        o.addProperty("userId", r.uid);
        o.addProperty("idnumberStatus", 1);
        o.add("mxInfoItem", Store.orNull(me.get("mxInfoItem")));
        return o;
    }

    // ---- chat, articles ----

    static JsonObject mx(JsonObject p, boolean doctor) {
        JsonObject o = Store.put(new JsonObject(), p, "id", "mxId", "name", "avatar", "title", "isLeader");
        o.addProperty("role", doctor ? "doctor" : "user");
        return o;
    }

    static JsonObject collected(Req r) {
        List<JsonObject> c = r.store.find("articleCollections", r, "!$uid=userId", "!articleId");
        return c.isEmpty() ? null : c.get(0);
    }

    // ---- drug services, perinatal care ----

    static JsonElement addDoseRecord(Req r) {
        JsonObject d = new JsonObject();
        d.addProperty("recordId", r.store.newId());
        d.add("serviceId", r.need("id"));
        d.add("doseTime", r.get("time"));
        d.addProperty("createTime", System.currentTimeMillis());
        d.addProperty("creatorId", r.uid);
        Store.put(d, r.body, "type", "adverseReaction", "symptomRelief");
        Store.put(d, user(r, r.get("$uid"), false), "creatorName=name", "avatar", "age", "gender");
        r.store.prepend("doseRecords", d);
        for (JsonObject s : r.store.find("drugServices", r, "id")) {
            bump(s, "recordTotal");
            if (Store.present(r.get("adverseReaction"))) bump(s, "adverseReactionNum");
            if (Store.present(r.get("symptomRelief"))) bump(s, "symptomReliefNum");
            s.addProperty("needWriteRecord", false);
        }
        JsonObject o = new JsonObject();
        o.add("id", d.get("recordId"));
        return o;
    }

    /** The newest drug service of each family member with the member's count, and how many are in medication. */
    static JsonElement familyDrugServices(Req r) {
        JsonArray result = new JsonArray();
        int inMedication = 0;
        for (String id : familyOf(r)) {
            List<JsonObject> services = new ArrayList<>();
            for (JsonElement e : r.store.coll("drugServices")) {
                if (Store.same(e.getAsJsonObject().get("userId"), new JsonPrimitive(id))) services.add(e.getAsJsonObject());
            }
            if (services.isEmpty()) continue;
            for (JsonObject s : services) if (s.has("serviceStatus") && s.get("serviceStatus").getAsInt() == 2) inMedication++;
            JsonObject o = Store.copy(services.get(0));
            o.addProperty("serviceNum", services.size());
            result.add(o);
        }
        JsonObject o = new JsonObject();
        o.addProperty("inMedicationNum", inMedication);
        o.add("result", result);
        return o;
    }

    static void bump(JsonObject o, String field) {
        o.addProperty(field, (o.has(field) ? o.get(field).getAsInt() : 0) + 1);
    }

    static JsonElement addPerinatal(Req r) {
        r.need("userId");
        long lmp = r.need("lastMenstrualTime").getAsLong();
        long days = Math.max(0, (System.currentTimeMillis() - lmp) / 86400000L);
        JsonObject p = r.store.first("perinatal", "userId", r.get("userId"));
        if (p == null) {
            p = new JsonObject();
            p.add("userId", r.get("userId"));
            r.store.prepend("perinatal", p);
        }
        Store.put(p, user(r, r.get("userId"), false), "name", "avatar", "age", "gender");
        p.add("lastMenstrualTime", r.get("lastMenstrualTime"));
        p.addProperty("expectedDate", day(new JsonPrimitive(lmp + 280L * 86400000L)));
        p.addProperty("pregnantDays", (days / 7) + "周" + (days % 7) + "天");
        return null;
    }

    static JsonArray inFamily(Req r, String coll, String idField, Set<String> family) {
        JsonArray a = new JsonArray();
        for (JsonElement e : r.store.coll(coll)) {
            if (family.contains(Store.str(e.getAsJsonObject().get(idField)))) a.add(e);
        }
        return a;
    }

    /**
     * The caller's and their family's service records by the request's kind, status, member and content; a record's
     * date is its serviceTime.
     */
    static List<JsonObject> services(Req r) {
        List<JsonObject> out = new ArrayList<>();
        Set<String> family = familyOf(r);
        long start = r.get("searchStart") == null ? Long.MIN_VALUE : r.get("searchStart").getAsLong();
        long end = r.get("searchEnd") == null ? Long.MAX_VALUE : r.get("searchEnd").getAsLong();
        for (JsonObject s : r.store.find("services", r, "businessType", "status", "userId", "serviceContent~serviceContent")) {
            long t = s.has("serviceTime") ? s.get("serviceTime").getAsLong() : 0;
            if (t >= start && t <= end && family.contains(Store.str(s.get("userId")))) out.add(s);
        }
        return out;
    }

    // ---- mhd ----

    static JsonElement addMonitor(Req r) {
        r.need("userId");
        r.need("type");
        r.need("date");
        if ("2".equals(r.str("type"))) {
            for (JsonObject m : r.store.find("monitorRecords", r, "userId", "type", "timeInterval")) {
                if (date(m).startsWith(dayOf(r.str("date")))) throw new Req.Answer(11000, "该时段已有记录", m.get("id"));
            }
        }
        JsonObject m = Store.copy(r.body);
        m.addProperty("id", r.store.newId());
        m.addProperty("sourceType", 1);
        m.addProperty("source", r.uid);
        JsonObject me = user(r, r.get("$uid"), false);
        m.addProperty("sourceName", me != null && me.has("name") ? Store.str(me.get("name")) : "");
        if (!m.has("targetType")) m.addProperty("targetType", targetType(m));
        r.store.prepend("monitorRecords", m);
        return null;
    }

    /** The band a reading falls in, as the backend grades it: low, normal, normalHigh, mild, moderate or serious. */
    static String targetType(JsonObject m) {
        switch (Store.str(m.get("type"))) {
            case "1": {
                double s = num(m, "systolicPressure"), d = num(m, "diastolicPressure");
                if (s >= 180 || d >= 110) return "serious";
                if (s >= 160 || d >= 100) return "moderate";
                if (s >= 140 || d >= 90) return "mild";
                if (s >= 120 || d >= 80) return "normalHigh";
                return s < 90 || d <= 60 ? "low" : "normal";
            }
            case "2": {
                double v = num(m, "bloodSugar");
                boolean fasting = Set.of("before_breakfast", "before_lunch", "before_dinner").contains(String.valueOf(Store.str(m.get("timeInterval"))));
                return fasting ? (v < 3.9 ? "low" : v > 6.1 ? "serious" : "normal") : v >= 11.0 ? "serious" : "normal";
            }
            case "3":
                return band(num(m, "heartRate"), 60, 100);
            case "5":
                return band(num(m, "sphygmus"), 60, 100);
            case "4":
                return band(num(m, "temperature"), 35.0, 37.2);
            default:
                return "";
        }
    }

    static String band(double v, double low, double high) {
        return v < low ? "low" : v > high ? "serious" : "normal";
    }

    static double num(JsonObject m, String field) {
        String s = Store.str(m.get(field));
        try {
            return s == null ? 0 : Double.parseDouble(s);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** A user's readings of one type within the request's start and end (dates compared as text). */
    static List<JsonObject> monitor(Req r, String... specs) {
        List<JsonObject> out = new ArrayList<>();
        String start = r.str("start");
        String end = r.str("end");
        for (JsonObject m : r.store.find("monitorRecords", r, "!userId", "!type")) {
            if (!r.matches(m, specs)) continue;
            String d = date(m);
            if (start != null && d.compareTo(start) < 0) continue;
            if (end != null && d.substring(0, Math.min(d.length(), end.length())).compareTo(end) > 0) continue;
            out.add(m);
        }
        return out;
    }

    static String date(JsonObject m) {
        String d = Store.str(m.get("date"));
        return d == null ? "" : d;
    }

    static String dayOf(String date) {
        return date == null ? "" : date.length() >= 10 ? date.substring(0, 10) : date;
    }

    /** Family disease history (type 3): one entry per relative; an empty value removes it. */
    static JsonElement editFamilyDisease(Req r) {
        if (!"3".equals(r.str("type"))) return null;
        String[][] relatives = {{"father", "diseaseFather", "父亲"}, {"mother", "diseaseMother", "母亲"},
                {"brothersSisters", "diseaseBrother", "兄弟姐妹"}, {"child", "diseaseChild", "孩子"}};
        for (String[] rel : relatives) {
            if (!r.body.has(rel[0])) continue;
            List<JsonObject> old = new ArrayList<>();
            for (JsonObject d : r.store.find("familyDiseases", r, "userId")) {
                String relationship = Store.str(d.get("relationship"));
                if (rel[2].equals(relationship) || ("兄弟姐妹".equals(rel[2]) && "兄妹".equals(relationship))) old.add(d);
            }
            r.store.removeAll("familyDiseases", old);
            if (!Store.present(r.get(rel[0]))) continue;
            List<String> names = new ArrayList<>();
            if (r.get(rel[1]) != null) for (JsonElement e : r.get(rel[1]).getAsJsonArray()) names.add(e.getAsString());
            JsonObject d = new JsonObject();
            d.add("userId", r.get("userId"));
            d.addProperty("relationship", rel[2]);
            d.addProperty("disease", String.join(",", names));
            d.addProperty("date", day(new JsonPrimitive(System.currentTimeMillis())));
            r.store.coll("familyDiseases").add(d);
        }
        return null;
    }

    /** A millisecond time as yyyy-MM-dd; text is kept as it is. */
    static String day(JsonElement millis) {
        if (millis == null || millis.isJsonNull()) return null;
        if (millis.getAsJsonPrimitive().isString()) return millis.getAsString();
        return new SimpleDateFormat("yyyy-MM-dd").format(new Date(millis.getAsLong()));
    }

    /** The data file's value for a read path ("$by" picks by a request value), else its empty answer. */
    static JsonElement fromData(Req r) {
        JsonElement v = r.store.root.get(r.path);
        if (v != null && v.isJsonObject() && v.getAsJsonObject().has("$by")) {
            JsonObject byValue = v.getAsJsonObject();
            String key = r.str(byValue.get("$by").getAsString());
            v = key == null ? null : byValue.get(key);
        }
        if (v != null) return v;
        String empty = EMPTY.get(r.path);
        return empty == null || empty.equals("null") ? JsonNull.INSTANCE : JsonParser.parseString(empty);
    }

    static boolean known(String path) {
        return HANDLERS.containsKey(path) || EMPTY.containsKey(path);
    }
}
