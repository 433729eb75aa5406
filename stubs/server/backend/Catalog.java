/*
 * Part of the backend stand-in (see BackendServer): shops, categories, grades, products, notices,
 * uploads and shop applications.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Registers the product, shop, category, notice, version, banner, upload and shop-application
 * routes. A map from each category id to its parent's id is built once from the seeded category
 * tree, so a filter on a category also matches products in its subcategories. Product listing
 * filters the products, optionally sorts them by price, and then returns one page of copies
 * together with the total match count.
 */
class Catalog {
    static void register(BackendServer server) {
        Store store = server.store;
        Map<String, String> parents = new HashMap<>();
        collectParents(store.data.getAsJsonArray("categories"), null, parents);

        server.route("api/product/list", request -> {
            int page = request.number("page", 1);
            int limit = request.number("limit", 10);
            List<JsonObject> matches = new ArrayList<>();
            for (JsonObject product : store.table("products")) {
                if (matches(product, request, parents)) {
                    matches.add(product);
                }
            }
            String sort = request.get("sort");
            if (sort != null) {
                // Any sort value other than "desc" sorts by ascending price.
                Comparator<JsonObject> byPrice = Comparator.comparingDouble(p -> p.get("price").getAsDouble());
                matches.sort("desc".equals(sort) ? byPrice.reversed() : byPrice);
            }
            JsonArray list = new JsonArray();
            // Pages count from 1: page 2 with limit 10 copies indexes 10 to 19, and a page past
            // the end gives an empty list.
            for (int i = (page - 1) * limit; i < Math.min(matches.size(), page * limit); i++) {
                list.add(BackendServer.copy(matches.get(i)));
            }
            JsonObject result = new JsonObject();
            result.addProperty("total", matches.size());
            result.addProperty("page", page);
            result.add("list", list);
            return result;
        });
        server.route("api/product/detail", request -> {
            JsonObject product = store.find("products", request.required("id", "缺少商品id"));
            if (product == null) {
                throw new BackendServer.ApiError("404", "商品不存在");
            }
            return ProductDetails.detail(store, product);
        });
        server.route("api/notice/list", request -> {
            JsonObject result = new JsonObject();
            result.add("list", store.array("notices"));
            return result;
        });
        server.route("api/shop/detail", request -> {
            JsonObject shop = store.find("shops", request.required("shop_id", "缺少店铺id"));
            if (shop == null) {
                throw new BackendServer.ApiError("404", "店铺不存在");
            }
            return shop;
        });
        server.route("api/category/list", request -> store.array("categories"));
        server.route("api/grade/list", request -> store.array("grades"));
        server.route("api/version/latest", request -> store.data.getAsJsonObject("version"));
        server.route("api/home/banner", request -> store.data.getAsJsonObject("banner"));
        server.route("api/upload", request -> {
            if (request.files.isEmpty()) {
                throw new BackendServer.ApiError("400", "没有上传文件");
            }
            return String.join(",", request.files);
        });
        server.route("api/shop/apply", request -> {
            JsonObject application = new JsonObject();
            application.addProperty("id", store.newId());
            application.addProperty("name", request.required("name", "请填写店铺名称"));
            application.addProperty("phone", request.required("phone", "请填写手机号"));
            for (Map.Entry<String, String> field : request.fields.entrySet()) {
                application.addProperty(field.getKey(), field.getValue());
            }
            application.remove("token");
            // The screen sends its images uploaded before (logo, images: stored names); a client
            // may send the files themselves instead.
            List<String> images = new ArrayList<>(request.files);
            String names = request.get("images");
            if (names != null) {
                images.clear();
                for (String name : names.split(",")) {
                    images.add(Regimental.upload(server, name.trim()).substring("files/".length()));
                }
            }
            application.addProperty("images", String.join(",", images));
            if (request.get("logo") != null) {
                application.addProperty("logo", Regimental.upload(server, request.get("logo")));
            }
            if (request.get("area_id") != null) {
                JsonObject area = store.find("areas", request.get("area_id"));
                if (area == null) {
                    throw new BackendServer.ApiError("400", "区域不存在");
                }
                application.addProperty("area", Request.text(area, "name"));
            }
            String invite = request.get("invite_code");
            if (invite != null && Regimental.byInviteCode(store, invite) == null) {
                throw new BackendServer.ApiError("400", "邀请码不存在");
            }
            // With a login, one application at a time, and its state for api/shop/applyStatus.
            if (request.token != null) {
                JsonObject user = Users.user(store, request);
                JsonObject last = Regimental.latest(store, "shop_applications", user);
                if (last != null && !"2".equals(Request.text(last, "state"))) {
                    throw new BackendServer.ApiError("400", "0".equals(Request.text(last, "state"))
                            ? "您的店铺申请正在审核中,请耐心等待" : "您的店铺已入驻,无需重复申请");
                }
                application.addProperty("user_id", Request.text(user, "id"));
            }
            application.addProperty("state", "0");
            store.table("shop_applications").add(application);
            return "申请已提交,请等待审核";
        });
        server.route("api/shop/applyStatus", request ->
                Regimental.state(Regimental.latest(store, "shop_applications", Users.user(store, request))));
    }

    private static boolean matches(JsonObject product, Request request, Map<String, String> parents) {
        String keyword = request.get("keyword");
        if (keyword != null && !Request.text(product, "name").toLowerCase().contains(keyword.toLowerCase())) {
            return false;
        }
        String category = request.get("category_id");
        if (category != null && !inCategory(Request.text(product, "category_id"), category, parents)) {
            return false;
        }
        for (String field : new String[]{"grade", "shop_id"}) {
            String wanted = request.get(field);
            if (wanted != null && !wanted.equals(Request.text(product, field))) {
                return false;
            }
        }
        for (String flag : new String[]{"free", "recommend"}) {
            if ("1".equals(request.get(flag)) && !product.get(flag).getAsBoolean()) {
                return false;
            }
        }
        return true;
    }

    /** Whether a category is the wanted one or lies under it. */
    private static boolean inCategory(String category, String wanted, Map<String, String> parents) {
        for (String at = category; at != null; at = parents.get(at)) {
            if (at.equals(wanted)) {
                return true;
            }
        }
        return false;
    }

    private static void collectParents(JsonArray categories, String parent, Map<String, String> parents) {
        for (JsonElement element : categories) {
            JsonObject category = element.getAsJsonObject();
            String id = Request.text(category, "id");
            if (parent != null) {
                parents.put(id, parent);
            }
            if (category.has("children")) {
                collectParents(category.getAsJsonArray("children"), id, parents);
            }
        }
    }
}
