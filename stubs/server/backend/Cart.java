/*
 * Part of the backend stand-in (see BackendServer): the logged-in user's shopping cart.
 */
package backend;

import com.google.gson.JsonObject;

import java.util.List;

/**
 * Registers api/cart/add, which finds or creates the user's row for the product while holding the
 * carts table's lock, so that concurrent adds can't both pass the stock check.
 */
class Cart {
    static void register(BackendServer server) {
        Store store = server.store;
        server.route("api/cart/add", request -> {
            JsonObject user = Users.user(store, request);
            JsonObject product = store.find("products", request.required("product_id", "缺少商品id"));
            if (product == null) {
                throw new BackendServer.ApiError("404", "商品不存在");
            }
            int num = request.number("num", 1);
            String userId = Request.text(user, "id");
            String productId = Request.text(product, "id");
            List<JsonObject> carts = store.table("carts");
            synchronized (carts) {
                JsonObject row = null;
                for (JsonObject cart : carts) {
                    if (userId.equals(Request.text(cart, "user_id")) && productId.equals(Request.text(cart, "product_id"))) {
                        row = cart;
                    }
                }
                // The same product again adds to its row, never beyond the stock.
                int total = num + (row == null ? 0 : row.get("num").getAsInt());
                if (total > product.get("stock").getAsInt()) {
                    throw new BackendServer.ApiError("400", "库存不足");
                }
                if (row == null) {
                    row = new JsonObject();
                    row.addProperty("id", store.newId());
                    row.addProperty("user_id", userId);
                    row.addProperty("product_id", productId);
                    row.addProperty("shop_id", Request.text(product, "shop_id"));
                    carts.add(row);
                }
                row.addProperty("num", total);
            }
            return "已加入购物车";
        });
    }
}
