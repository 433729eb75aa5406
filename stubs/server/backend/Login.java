/*
 * Part of the backend stand-in (see BackendServer): verification codes, login, registration,
 * binding and changing the phone, and the area / school / class lists of the registration.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.security.SecureRandom;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

class Login {
    /** Seconds the app waits before it may ask for another code. */
    static final int CODE_INTERVAL = 60;
    /** The last code sent to each phone; a newer one replaces it, a successful use removes it. */
    static final Map<String, String> CODES = new ConcurrentHashMap<>();

    static void register(BackendServer server) {
        Store store = server.store;
        Map<String, String> codes = CODES;
        SecureRandom random = new SecureRandom();

        server.route("api/login/sendCode", request -> {
            String phone = phone(request);
            String code = String.format("%06d", random.nextInt(1000000));
            codes.put(phone, code);
            BackendServer.log("verification code for " + phone + ": " + code);
            return CODE_INTERVAL;
        });
        server.route("api/login/login", request -> {
            String phone = phone(request);
            JsonObject user = byPhone(store, phone);
            if (user == null) {
                throw new BackendServer.ApiError("400", "该手机号未注册,请先注册");
            }
            useCode(codes, phone, request);
            synchronized (store.table("users")) {
                if (Request.text(user, "token") == null) {
                    user.addProperty("token", "token-" + UUID.randomUUID());
                }
            }
            return profile(user);
        });
        server.route("api/login/register", request -> {
            String phone = phone(request);
            String nickname = request.required("nickname", "请输入姓名");
            JsonObject area = store.find("areas", request.required("area_id", "请选择区域"));
            JsonObject school = store.find("schools", request.required("school_id", "请选择学校"));
            JsonObject schoolClass = store.find("classes", request.required("class_id", "请选择班级"));
            if (area == null || school == null || !Request.text(area, "id").equals(Request.text(school, "area_id"))) {
                throw new BackendServer.ApiError("400", "学校不在所选区域");
            }
            if (schoolClass == null || !Request.text(school, "id").equals(Request.text(schoolClass, "school_id"))) {
                throw new BackendServer.ApiError("400", "班级不在所选学校");
            }
            String invite = request.get("invite_code");
            JsonObject inviter = null;
            if (invite != null && (inviter = byField(store, "invite_code", invite)) == null) {
                throw new BackendServer.ApiError("400", "邀请码不存在");
            }
            synchronized (store.table("users")) {
                if (byPhone(store, phone) != null) {
                    throw new BackendServer.ApiError("400", "该手机号已注册,请直接登录");
                }
                useCode(codes, phone, request);
                JsonObject user = new JsonObject();
                user.addProperty("id", store.newId());
                user.addProperty("phone", phone);
                user.addProperty("nickname", nickname);
                user.addProperty("logo", "files/head.png");
                user.addProperty("grade", Request.text(schoolClass, "grade"));
                user.addProperty("class_name", Request.text(schoolClass, "name"));
                user.addProperty("school", Request.text(school, "name"));
                user.addProperty("area", Request.text(area, "name"));
                user.addProperty("role", "家长");
                user.addProperty("beans", 0);
                user.addProperty("money", "0.00");
                user.addProperty("token", "token-" + UUID.randomUUID());
                user.addProperty("invite_code", UUID.randomUUID().toString().substring(0, 6).toUpperCase());
                user.addProperty("inviter_id", inviter == null ? null : Request.text(inviter, "id"));
                store.table("users").add(user);
                return profile(user);
            }
        });
        // Binds a phone to the logged-in account, as after a sign-in that brought no phone.
        server.route("api/user/bindMobile", request -> {
            JsonObject user = Users.user(store, request);
            String phone = phone(request);
            synchronized (store.table("users")) {
                JsonObject owner = byPhone(store, phone);
                if (owner != null && owner != user) {
                    throw new BackendServer.ApiError("400", "该手机号已绑定其他账号");
                }
                useCode(codes, phone, request);
                user.addProperty("phone", phone);
            }
            return profile(user);
        });
        // Moves the logged-in account to a new phone; the code is the one sent to the new phone.
        server.route("api/user/updateMobile", request -> {
            JsonObject user = Users.user(store, request);
            String phone = phone(request);
            synchronized (store.table("users")) {
                if (phone.equals(Request.text(user, "phone"))) {
                    throw new BackendServer.ApiError("400", "新手机号与当前手机号相同");
                }
                if (byPhone(store, phone) != null) {
                    throw new BackendServer.ApiError("400", "该手机号已绑定其他账号");
                }
                useCode(codes, phone, request);
                user.addProperty("phone", phone);
            }
            return "手机号修改成功";
        });
        server.route("api/area/list", request -> store.array("areas"));
        server.route("api/school/list", request -> rows(store, "schools", "area_id", request.required("area_id", "请先选择区域")));
        server.route("api/class/list", request -> rows(store, "classes", "school_id", request.required("school_id", "请先选择学校")));
    }

    /** The request's phone: eleven digits starting with 1. */
    static String phone(Request request) throws BackendServer.ApiError {
        String phone = request.required("phone", "请输入手机号");
        if (!phone.matches("1\\d{10}")) {
            throw new BackendServer.ApiError("400", "手机号格式不正确");
        }
        return phone;
    }

    /** Checks the request's code against the last one sent to the phone, and uses it up. */
    static void useCode(Map<String, String> codes, String phone, Request request) throws BackendServer.ApiError {
        String code = request.required("code", "请输入验证码");
        String sent = codes.get(phone);
        if (sent == null) {
            throw new BackendServer.ApiError("400", "请先获取验证码");
        }
        if (!sent.equals(code)) {
            throw new BackendServer.ApiError("400", "验证码错误");
        }
        codes.remove(phone, sent);
    }

    private static JsonObject byPhone(Store store, String phone) {
        return byField(store, "phone", phone);
    }

    private static JsonObject byField(Store store, String field, String value) {
        synchronized (store.table("users")) {
            for (JsonObject user : store.table("users")) {
                if (value.equals(Request.text(user, field))) {
                    return user;
                }
            }
        }
        return null;
    }

    /** The user as the app sees it after a login: without the pay password. */
    private static JsonObject profile(JsonObject user) {
        JsonObject copy = BackendServer.copy(user);
        copy.remove("pay_password");
        return copy;
    }

    private static JsonArray rows(Store store, String table, String field, String value) {
        JsonArray rows = new JsonArray();
        synchronized (store.table(table)) {
            for (JsonObject row : store.table(table)) {
                if (value.equals(Request.text(row, field))) {
                    rows.add(BackendServer.copy(row));
                }
            }
        }
        return rows;
    }
}
