/*
 * Part of the backend stand-in (see BackendServer): users and their logins.
 */
package backend;

import com.google.gson.JsonObject;

class Users {
    /** Order states: 0 unpaid, 1 paid and waiting to ship, 2 shipped, 3 done, 4 cancelled, 5 waiting for pickup. */
    static final String[] COUNTED_STATES = {"0", "1", "2", "5"};

    static void register(BackendServer server) {
        Store store = server.store;
        server.route("api/user/info", request -> {
            JsonObject user = BackendServer.copy(user(store, request));
            user.remove("pay_password");
            String[] counts = {"wait_count", "pay_count", "delivery_count", "pickup_count"};
            for (int i = 0; i < counts.length; i++) {
                user.addProperty(counts[i], countOrders(store, Request.text(user, "id"), COUNTED_STATES[i], false));
            }
            user.addProperty("service_count", countOrders(store, Request.text(user, "id"), null, true));
            return user;
        });
    }

    /** The user whose token the request carries; code 2001 when there is none or it is unknown. */
    static JsonObject user(Store store, Request request) throws BackendServer.ApiError {
        if (request.token != null) {
            synchronized (store.table("users")) {
                for (JsonObject user : store.table("users")) {
                    if (request.token.equals(Request.text(user, "token"))) {
                        return user;
                    }
                }
            }
        }
        throw new BackendServer.ApiError("2001", "请先登录");
    }

    private static int countOrders(Store store, String userId, String state, boolean inRefund) {
        int count = 0;
        synchronized (store.table("orders")) {
            for (JsonObject order : store.table("orders")) {
                if (!userId.equals(Request.text(order, "user_id"))) {
                    continue;
                }
                String refund = Request.text(order, "refund_status");
                boolean refunding = refund != null && "1345".contains(refund);
                if (inRefund ? refunding : state.equals(Request.text(order, "state"))) {
                    count++;
                }
            }
        }
        return count;
    }
}
