/*
 * Part of the backend stand-in (see BackendServer): the user's balance ("money"), its records
 * (type 1 recharge, 2 expense) and recharges paid through the payment service.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

class Wallet {
    /** The most one recharge may add. */
    private static final BigDecimal MAX_RECHARGE = new BigDecimal("5000");
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    static void register(BackendServer server) {
        Store store = server.store;
        // The balance and the records of one type, newest first.
        server.route("api/wallet/detail", request -> {
            JsonObject user = Users.user(store, request);
            String type = request.required("type", "缺少记录类型");
            if (!type.equals("1") && !type.equals("2")) {
                throw new BackendServer.ApiError("400", "记录类型不正确");
            }
            JsonArray records = new JsonArray();
            synchronized (store.table("wallet_records")) {
                for (JsonObject record : store.table("wallet_records")) {
                    if (Request.text(user, "id").equals(Request.text(record, "user_id")) && type.equals(Request.text(record, "type"))) {
                        records.add(BackendServer.copy(record));
                    }
                }
            }
            JsonArray newestFirst = new JsonArray();
            for (int i = records.size() - 1; i >= 0; i--) {
                newestFirst.add(records.get(i));
            }
            JsonObject result = new JsonObject();
            synchronized (user) {
                result.addProperty("money", Request.text(user, "money"));
            }
            result.add("records", newestFirst);
            return result;
        });
        // A recharge of the amount, waiting for the payment service; answers its number.
        server.route("api/wallet/rechargeOrder", request -> {
            JsonObject user = Users.user(store, request);
            BigDecimal money = amount(request.required("money", "请选择充值金额"));
            JsonObject recharge = new JsonObject();
            String id = store.newId();
            recharge.addProperty("id", id);
            recharge.addProperty("order_sn", "CZ" + System.currentTimeMillis() + id);
            recharge.addProperty("user_id", Request.text(user, "id"));
            recharge.addProperty("money", money.setScale(2).toPlainString());
            recharge.addProperty("state", "0");
            recharge.addProperty("create_time", now());
            store.table("recharges").add(recharge);
            return Request.text(recharge, "order_sn");
        });
        // The payment service's answer for a recharge: the balance is credited once; answers it.
        server.route("api/wallet/recharge", request -> {
            JsonObject user = Users.user(store, request);
            String orderSn = request.required("order_sn", "缺少充值单号");
            String tradeNo = request.required("trade_no", "缺少支付流水号");
            JsonObject recharge = null;
            synchronized (store.table("recharges")) {
                for (JsonObject row : store.table("recharges")) {
                    if (orderSn.equals(Request.text(row, "order_sn")) && Request.text(user, "id").equals(Request.text(row, "user_id"))) {
                        recharge = row;
                    }
                }
            }
            if (recharge == null) {
                throw new BackendServer.ApiError("404", "充值单不存在");
            }
            synchronized (user) {
                if (!"0".equals(Request.text(recharge, "state"))) {
                    throw new BackendServer.ApiError("400", "该充值单已到账");
                }
                String money = Request.text(recharge, "money");
                String balance = new BigDecimal(Request.text(user, "money")).add(new BigDecimal(money)).setScale(2).toPlainString();
                recharge.addProperty("state", "1");
                recharge.addProperty("trade_no", tradeNo);
                recharge.addProperty("pay_time", now());
                user.addProperty("money", balance);
                JsonObject record = new JsonObject();
                record.addProperty("id", store.newId());
                record.addProperty("user_id", Request.text(user, "id"));
                record.addProperty("type", "1");
                record.addProperty("title", "余额充值");
                record.addProperty("money", money);
                record.addProperty("balance", balance);
                record.addProperty("time", now());
                store.table("wallet_records").add(record);
                return balance;
            }
        });
    }

    private static BigDecimal amount(String text) throws BackendServer.ApiError {
        try {
            BigDecimal money = new BigDecimal(text);
            if (money.signum() <= 0 || money.scale() > 2) {
                throw new NumberFormatException();
            }
            if (money.compareTo(MAX_RECHARGE) > 0) {
                throw new BackendServer.ApiError("400", "单次充值不能超过" + MAX_RECHARGE + "元");
            }
            return money;
        } catch (NumberFormatException e) {
            throw new BackendServer.ApiError("400", "充值金额不正确");
        }
    }

    private static String now() {
        return LocalDateTime.now().format(TIME);
    }
}
