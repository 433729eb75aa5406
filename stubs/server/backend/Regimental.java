/*
 * Part of the backend stand-in (see BackendServer): group leader (团长) applications and their
 * states, a leader's figures and details, and the pickup codes of orders that the leader verifies.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.SecureRandom;

class Regimental {
    private static final SecureRandom random = new SecureRandom();

    static void register(BackendServer server) {
        Store store = server.store;

        server.route("api/head/professions", request -> store.array("professions"));
        server.route("api/head/status", request -> state(latest(store, "head_applications", Users.user(store, request))));
        server.route("api/head/apply", request -> {
            JsonObject user = Users.user(store, request);
            JsonObject last = latest(store, "head_applications", user);
            if (last != null && "0".equals(Request.text(last, "state"))) {
                throw new BackendServer.ApiError("400", "您的申请正在审核中,请耐心等待");
            }
            if (last != null && "1".equals(Request.text(last, "state"))) {
                throw new BackendServer.ApiError("400", "您已是团长,无需重复申请");
            }
            JsonObject application = new JsonObject();
            application.addProperty("name", request.required("name", "请输入姓名"));
            String phone = Login.phone(request);
            String profession = request.required("profession", "请选择职业");
            if (!contains(store.array("professions"), profession)) {
                throw new BackendServer.ApiError("400", "职业不正确");
            }
            JsonObject area = store.find("areas", request.required("area_id", "请选择区域"));
            if (area == null) {
                throw new BackendServer.ApiError("400", "区域不存在");
            }
            String grade = request.required("grade", "请选择年级");
            if (!contains(store.array("grades"), grade)) {
                throw new BackendServer.ApiError("400", "年级不正确");
            }
            String school = request.required("school", "请输入学校");
            String className = request.required("class_name", "请输入班级");
            String address = request.required("address", "请输入详细地址");
            String qualification = upload(server, request.required("qualification", "请上传资质证明"));
            String invite = request.get("invite_code");
            if (invite != null && byInviteCode(store, invite) == null) {
                throw new BackendServer.ApiError("400", "邀请码不存在");
            }
            // The code last, so that a refused form leaves it usable.
            Login.useCode(Login.CODES, phone, request);
            application.addProperty("id", store.newId());
            application.addProperty("user_id", Request.text(user, "id"));
            application.addProperty("phone", phone);
            application.addProperty("profession", profession);
            application.addProperty("area", Request.text(area, "name"));
            application.addProperty("grade", grade);
            application.addProperty("school", school);
            application.addProperty("class_name", className);
            application.addProperty("address", address);
            application.addProperty("qualification", qualification);
            application.addProperty("invite_code", invite);
            application.addProperty("state", "0");
            store.table("head_applications").add(application);
            return "申请已提交,请等待审核";
        });
        server.route("api/head/center", request -> {
            JsonObject user = Users.user(store, request);
            JsonObject head = head(store, user);
            BigDecimal revenue = revenue(store, user);
            JsonObject result = new JsonObject();
            result.addProperty("logo", Request.text(user, "logo"));
            result.addProperty("nickname", Request.text(user, "nickname"));
            result.addProperty("total_revenue", revenue.toPlainString());
            result.addProperty("commission", commission(head, revenue).toPlainString());
            result.addProperty("commission_settled", Request.text(head, "settled"));
            return result;
        });
        server.route("api/head/chief", request -> {
            JsonObject user = Users.user(store, request);
            JsonObject head = head(store, user);
            JsonObject result = new JsonObject();
            for (String field : new String[]{"logo", "nickname", "phone", "invite_code"}) {
                result.addProperty(field, Request.text(user, field));
            }
            result.addProperty("total", revenue(store, user).toPlainString());
            result.addProperty("qualification", Request.text(head, "qualification"));
            result.add("images", head.has("images") ? head.get("images").deepCopy() : new JsonArray());
            return result;
        });

        server.route("api/pickup/query", request -> {
            JsonObject order = pickupOrder(store, request);
            synchronized (order) {
                return Orders.detail(store, order);
            }
        });
        server.route("api/pickup/verify", request -> {
            JsonObject order = pickupOrder(store, request);
            synchronized (order) {
                String state = Request.text(order, "state");
                if (!"5".equals(state)) {
                    throw new BackendServer.ApiError("400", "3".equals(state) ? "该订单已核销" : "该订单不是待自提状态");
                }
                String refund = Request.text(order, "refund_status");
                if (refund != null && !"6".equals(refund)) {
                    throw new BackendServer.ApiError("400", "该订单已申请退款");
                }
                order.addProperty("state", "3");
                order.addProperty("receipt_time", Orders.now());
            }
            return "核销成功";
        });
    }

    /** A new pickup code, unique among the orders. */
    static String pickupCode(Store store) {
        while (true) {
            String code = String.format("%08d", random.nextInt(100000000));
            if (byPickupCode(store, code) == null) {
                return code;
            }
        }
    }

    /** The user's latest application in the table, or null. */
    static JsonObject latest(Store store, String table, JsonObject user) {
        JsonObject last = null;
        synchronized (store.table(table)) {
            for (JsonObject row : store.table(table)) {
                if (Request.text(user, "id").equals(Request.text(row, "user_id"))) {
                    last = row;
                }
            }
        }
        return last;
    }

    /** An application's state as the screens read it: -1 none, 0 under review, 1 passed, 2 refused. */
    static JsonObject state(JsonObject application) {
        JsonObject result = new JsonObject();
        result.addProperty("state", application == null ? "-1" : Request.text(application, "state"));
        result.addProperty("reason", application == null ? null : Request.text(application, "reason"));
        return result;
    }

    /** The name of a file stored by api/upload; unknown names are refused. */
    static String upload(BackendServer server, String name) throws BackendServer.ApiError {
        Path file = server.uploads.resolve(name).normalize();
        if (!file.startsWith(server.uploads) || !Files.isRegularFile(file)) {
            throw new BackendServer.ApiError("400", "图片不存在,请重新上传");
        }
        return "files/" + name;
    }

    static JsonObject byInviteCode(Store store, String code) {
        synchronized (store.table("users")) {
            for (JsonObject user : store.table("users")) {
                if (code.equals(Request.text(user, "invite_code"))) {
                    return user;
                }
            }
        }
        return null;
    }

    /** The user's passed application: only a leader has figures and verifies pickups. */
    private static JsonObject head(Store store, JsonObject user) throws BackendServer.ApiError {
        JsonObject last = latest(store, "head_applications", user);
        if (last == null || !"1".equals(Request.text(last, "state"))) {
            throw new BackendServer.ApiError("400", "您还不是团长");
        }
        return last;
    }

    /** What the leader's pickup orders took: those paid and not cancelled. */
    private static BigDecimal revenue(Store store, JsonObject user) {
        BigDecimal total = new BigDecimal("0.00");
        synchronized (store.table("orders")) {
            for (JsonObject order : store.table("orders")) {
                if (Request.text(user, "id").equals(Request.text(order, "head_id"))
                        && "1235".contains(Request.text(order, "state"))) {
                    total = total.add(new BigDecimal(Request.text(order, "total")));
                }
            }
        }
        return total;
    }

    private static BigDecimal commission(JsonObject head, BigDecimal revenue) {
        return revenue.multiply(new BigDecimal(Request.text(head, "commission_rate"))).setScale(2, RoundingMode.HALF_UP);
    }

    /** The order of the request's pickup code, among those picked up at the leader's. */
    private static JsonObject pickupOrder(Store store, Request request) throws BackendServer.ApiError {
        JsonObject user = Users.user(store, request);
        head(store, user);
        JsonObject order = byPickupCode(store, request.required("code", "请输入核销码"));
        if (order == null || !Request.text(user, "id").equals(Request.text(order, "head_id"))) {
            throw new BackendServer.ApiError("404", "核销码不存在");
        }
        return order;
    }

    private static JsonObject byPickupCode(Store store, String code) {
        synchronized (store.table("orders")) {
            for (JsonObject order : store.table("orders")) {
                if (code.equals(Request.text(order, "pickup_code"))) {
                    return order;
                }
            }
        }
        return null;
    }

    private static boolean contains(JsonArray list, String value) {
        for (JsonElement item : list) {
            if (item.getAsString().equals(value)) {
                return true;
            }
        }
        return false;
    }
}
