/*
 * Part of the backend stand-in (see BackendServer): what a product's page shows beyond its row
 * (shop, discount, sale countdown, bookings), pre-sale booking, and teachers' free books paid
 * with their beans.
 */
package backend;

import com.google.gson.JsonObject;

import java.time.Duration;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.List;

class ProductDetails {
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    static void register(BackendServer server) {
        Store store = server.store;
        server.route("api/product/booking", request -> {
            JsonObject user = Users.user(store, request);
            JsonObject product = product(store, request);
            if (!flag(product, "presale")) {
                throw new BackendServer.ApiError("400", "该商品不是预售商品");
            }
            List<JsonObject> bookings = store.table("bookings");
            synchronized (bookings) {
                if (find(bookings, user, product) != null) {
                    throw new BackendServer.ApiError("400", "您已预约过该商品");
                }
                bookings.add(row(store, user, product));
            }
            return "预约成功,开售后将通知您";
        });
        server.route("api/product/claim", request -> {
            JsonObject user = Users.user(store, request);
            JsonObject product = product(store, request);
            if (!"老师".equals(Request.text(user, "role"))) {
                throw new BackendServer.ApiError("400", "仅限老师领取");
            }
            if (!flag(product, "free") || !product.has("beans")) {
                throw new BackendServer.ApiError("400", "该书不可免费领取");
            }
            List<JsonObject> claims = store.table("claims");
            synchronized (claims) {
                if (find(claims, user, product) != null) {
                    throw new BackendServer.ApiError("400", "您已领取过该书");
                }
                int cost = product.get("beans").getAsInt();
                int beans = user.get("beans").getAsInt();
                if (beans < cost) {
                    throw new BackendServer.ApiError("400", "书豆不足,需要" + cost + "书豆");
                }
                if (product.get("stock").getAsInt() < 1) {
                    throw new BackendServer.ApiError("400", "库存不足");
                }
                user.addProperty("beans", beans - cost);
                product.addProperty("stock", product.get("stock").getAsInt() - 1);
                product.addProperty("sales", product.get("sales").getAsInt() + 1);
                claims.add(row(store, user, product));
                return "领取成功,剩余书豆" + (beans - cost);
            }
        });
    }

    /** The product row with its shop, its discount, the seconds its sale has left and its bookings. */
    static JsonObject detail(Store store, JsonObject product) {
        JsonObject detail = BackendServer.copy(product);
        JsonObject shop = store.find("shops", Request.text(product, "shop_id"));
        detail.add("shop", shop == null ? null : BackendServer.copy(shop));
        double price = product.get("price").getAsDouble();
        double original = product.get("original_price").getAsDouble();
        if (original > price) {
            detail.addProperty("discount", Math.round(price / original * 100) / 10.0 + "折");
        }
        long remain = 0;
        if (product.has("sale_end")) {
            LocalDateTime end = LocalDateTime.parse(Request.text(product, "sale_end"), TIME);
            remain = Math.max(0, Duration.between(LocalDateTime.now(), end).getSeconds());
        }
        detail.addProperty("sale_remain", remain);
        int bookings = 0;
        synchronized (store.table("bookings")) {
            for (JsonObject booking : store.table("bookings")) {
                if (Request.text(product, "id").equals(Request.text(booking, "product_id"))) {
                    bookings++;
                }
            }
        }
        detail.addProperty("booking_count", bookings);
        return detail;
    }

    private static JsonObject product(Store store, Request request) throws BackendServer.ApiError {
        JsonObject product = store.find("products", request.required("product_id", "缺少商品id"));
        if (product == null) {
            throw new BackendServer.ApiError("404", "商品不存在");
        }
        return product;
    }

    private static boolean flag(JsonObject product, String name) {
        return product.has(name) && product.get(name).getAsBoolean();
    }

    private static JsonObject find(List<JsonObject> rows, JsonObject user, JsonObject product) {
        for (JsonObject row : rows) {
            if (Request.text(user, "id").equals(Request.text(row, "user_id"))
                    && Request.text(product, "id").equals(Request.text(row, "product_id"))) {
                return row;
            }
        }
        return null;
    }

    private static JsonObject row(Store store, JsonObject user, JsonObject product) {
        JsonObject row = new JsonObject();
        row.addProperty("id", store.newId());
        row.addProperty("user_id", Request.text(user, "id"));
        row.addProperty("product_id", Request.text(product, "id"));
        row.addProperty("time", LocalDateTime.now().format(TIME));
        return row;
    }
}
