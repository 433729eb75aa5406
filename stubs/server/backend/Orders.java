/*
 * Part of the backend stand-in (see BackendServer): a user's orders (detail, cancel, pay, confirm
 * receipt) and their refunds (reasons, apply or change, detail, cancel).
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.LinkedHashMap;
import java.util.Map;

class Orders {
    /** Minutes an unpaid order waits for its payment before it closes. */
    static final int PAY_MINUTES = 30;
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    /** Refund statuses (Refundstatus codes) of a request still in progress. */
    private static final String IN_PROGRESS = "1345";

    static void register(BackendServer server) {
        Store store = server.store;
        // Seed unpaid orders without a creation time are placed as the stand-in starts.
        for (JsonObject order : store.table("orders")) {
            if ("0".equals(Request.text(order, "state")) && Request.text(order, "create_time") == null) {
                order.addProperty("create_time", now());
            }
        }

        server.route("api/order/detail", request -> {
            JsonObject order = order(store, request, "id");
            synchronized (order) {
                return detail(store, order);
            }
        });
        server.route("api/order/cancel", request -> {
            JsonObject order = order(store, request, "id");
            synchronized (order) {
                requireState(order, "0", "只有待付款的订单可以取消");
                order.addProperty("state", "4");
                order.addProperty("cancel_time", now());
            }
            return "订单已取消";
        });
        // The payment service's answer for an order: it becomes paid, waiting to ship or for pickup.
        server.route("api/order/pay", request -> {
            JsonObject order = order(store, request, "id");
            String tradeNo = request.required("trade_no", "缺少支付流水号");
            synchronized (order) {
                requireState(order, "0", "订单不是待付款状态");
                order.addProperty("state", isPickup(order) ? "5" : "1");
                if (isPickup(order)) {
                    order.addProperty("pickup_code", Regimental.pickupCode(store));
                }
                order.addProperty("pay_time", now());
                order.addProperty("trade_no", tradeNo);
            }
            return "支付成功";
        });
        server.route("api/order/confirm", request -> {
            JsonObject order = order(store, request, "id");
            synchronized (order) {
                requireState(order, "2", "只有已发货的订单可以确认收货");
                order.addProperty("state", "3");
                order.addProperty("receipt_time", now());
            }
            return "已确认收货";
        });

        server.route("api/refund/reasons", request -> store.array("refund_reasons"));
        server.route("api/refund/apply", request -> {
            JsonObject order = order(store, request, "order_id");
            String type = request.required("type", "请选择退款类型");
            if (!type.equals("1") && !type.equals("2")) {
                throw new BackendServer.ApiError("400", "退款类型不正确");
            }
            String reason = request.required("reason", "请选择退款原因");
            BigDecimal money = money(request.required("money", "请填写退款金额"));
            synchronized (order) {
                if (!"1235".contains(Request.text(order, "state"))) {
                    throw new BackendServer.ApiError("400", "该订单当前不能申请退款");
                }
                BigDecimal paid = new BigDecimal(Request.text(order, "total"));
                if (money.compareTo(paid) > 0) {
                    throw new BackendServer.ApiError("400", "退款金额不能超过" + paid.toPlainString() + "元");
                }
                JsonObject refund = refundOf(store, order);
                String status = refund == null ? null : Request.text(refund, "status");
                if (status != null && !"6".equals(status)
                        && !(IN_PROGRESS.contains(status) && Request.text(refund, "id").equals(request.get("refund_id")))) {
                    throw new BackendServer.ApiError("400", IN_PROGRESS.contains(status) ? "该订单已在退款中" : "该订单已退款");
                }
                if (status == null || "6".equals(status)) {
                    refund = new JsonObject();
                    refund.addProperty("id", store.newId());
                    refund.addProperty("order_id", Request.text(order, "id"));
                    store.table("refunds").add(refund);
                }
                refund.addProperty("type", type);
                refund.addProperty("reason", reason);
                refund.addProperty("money", money.setScale(2).toPlainString());
                refund.addProperty("content", request.get("content"));
                JsonArray images = new JsonArray();
                String names = request.get("images");
                if (names != null) {
                    for (String name : names.split(",")) {
                        images.add("files/" + name.trim());
                    }
                }
                refund.add("images", images);
                refund.addProperty("status", "1");
                refund.addProperty("apply_time", now());
                order.addProperty("refund_status", "1");
                order.addProperty("refund_id", Request.text(refund, "id"));
                return Request.text(refund, "id");
            }
        });
        server.route("api/refund/detail", request -> {
            JsonObject order = order(store, request, "order_id");
            synchronized (order) {
                JsonObject refund = refundOf(store, order);
                if (refund == null) {
                    throw new BackendServer.ApiError("404", "该订单没有退款申请");
                }
                JsonObject result = BackendServer.copy(refund);
                result.addProperty("order_sn", Request.text(order, "order_sn"));
                result.addProperty("total", Request.text(order, "total"));
                result.addProperty("state", Request.text(order, "state"));
                result.addProperty("refund_way", "原路退回");
                JsonObject shop = store.find("shops", Request.text(order, "shop_id"));
                result.addProperty("shop_name", Request.text(shop, "name"));
                result.add("products", products(store, order));
                return result;
            }
        });
        server.route("api/refund/cancel", request -> {
            JsonObject order = order(store, request, "order_id");
            synchronized (order) {
                JsonObject refund = refundOf(store, order);
                if (refund == null || !IN_PROGRESS.contains(Request.text(refund, "status"))) {
                    throw new BackendServer.ApiError("400", "没有进行中的退款申请");
                }
                refund.addProperty("status", "6");
                order.addProperty("refund_status", "6");
            }
            return "已撤销退款申请";
        });
    }

    /** The request's user's order under the id field; others' orders are not found. */
    private static JsonObject order(Store store, Request request, String field) throws BackendServer.ApiError {
        JsonObject user = Users.user(store, request);
        JsonObject order = store.find("orders", request.required(field, "缺少订单id"));
        if (order == null || !Request.text(user, "id").equals(Request.text(order, "user_id"))) {
            throw new BackendServer.ApiError("404", "订单不存在");
        }
        synchronized (order) {
            closeIfExpired(order);
        }
        return order;
    }

    /** An unpaid order whose payment time ran out is closed. */
    private static void closeIfExpired(JsonObject order) {
        if ("0".equals(Request.text(order, "state")) && Request.text(order, "create_time") != null
                && remainingSeconds(order) <= 0) {
            order.addProperty("state", "4");
            order.addProperty("cancel_time", now());
        }
    }

    private static long remainingSeconds(JsonObject order) {
        LocalDateTime deadline = LocalDateTime.parse(Request.text(order, "create_time"), TIME).plusMinutes(PAY_MINUTES);
        return java.time.Duration.between(LocalDateTime.now(), deadline).getSeconds();
    }

    static JsonObject detail(Store store, JsonObject order) {
        JsonObject result = BackendServer.copy(order);
        result.remove("product_ids");
        JsonObject shop = store.find("shops", Request.text(order, "shop_id"));
        result.addProperty("shop_name", Request.text(shop, "name"));
        result.addProperty("shop_phone", Request.text(shop, "phone"));
        result.addProperty("shop_address", Request.text(shop, "address"));
        result.addProperty("shop_time", Request.text(shop, "time"));
        result.add("products", products(store, order));
        if ("0".equals(Request.text(order, "state")) && Request.text(order, "create_time") != null) {
            result.addProperty("pay_remain", remainingSeconds(order));
        }
        return result;
    }

    /** The order's products with their counts (an id listed twice is two copies). */
    private static JsonArray products(Store store, JsonObject order) {
        Map<String, Integer> counts = new LinkedHashMap<>();
        for (JsonElement id : order.getAsJsonArray("product_ids")) {
            counts.merge(id.getAsString(), 1, Integer::sum);
        }
        JsonArray products = new JsonArray();
        for (Map.Entry<String, Integer> count : counts.entrySet()) {
            JsonObject product = store.find("products", count.getKey());
            JsonObject row = new JsonObject();
            row.addProperty("id", count.getKey());
            row.addProperty("name", Request.text(product, "name"));
            row.addProperty("image", Request.text(product, "image"));
            row.addProperty("price", Request.text(product, "price"));
            row.addProperty("num", count.getValue());
            products.add(row);
        }
        return products;
    }

    private static JsonObject refundOf(Store store, JsonObject order) {
        return store.find("refunds", Request.text(order, "refund_id"));
    }

    private static boolean isPickup(JsonObject order) {
        return "2".equals(Request.text(order, "receive_type"));
    }

    private static void requireState(JsonObject order, String state, String message) throws BackendServer.ApiError {
        if (!state.equals(Request.text(order, "state"))) {
            throw new BackendServer.ApiError("400", message);
        }
    }

    private static BigDecimal money(String text) throws BackendServer.ApiError {
        try {
            BigDecimal money = new BigDecimal(text);
            if (money.signum() <= 0 || money.scale() > 2) {
                throw new NumberFormatException();
            }
            return money;
        } catch (NumberFormatException e) {
            throw new BackendServer.ApiError("400", "退款金额不正确");
        }
    }

    static String now() {
        return LocalDateTime.now().format(TIME);
    }
}
