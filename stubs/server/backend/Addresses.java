/*
 * Part of the backend stand-in (see BackendServer): users' delivery addresses (one default per
 * user), the cities, areas and places they are picked from, and shops near a location.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * Registers the address, region and nearby-shop routes on the server. The address routes act only
 * on rows whose user_id is the logged-in user's, and they hold the shared addresses table's lock
 * for every read and change. Before they set an address as the default, they clear is_default on
 * the user's other addresses.
 */
class Addresses {
    static void register(BackendServer server) {
        Store store = server.store;
        List<JsonObject> addresses = store.table("addresses");

        server.route("api/address/list", request -> {
            String userId = Request.text(Users.user(store, request), "id");
            JsonArray list = new JsonArray();
            synchronized (addresses) {
                for (JsonObject address : owned(addresses, userId)) {
                    list.add(BackendServer.copy(address));
                }
            }
            return list;
        });
        server.route("api/address/add", request -> {
            String userId = Request.text(Users.user(store, request), "id");
            JsonObject address = new JsonObject();
            address.addProperty("id", store.newId());
            address.addProperty("user_id", userId);
            fill(address, request, store);
            synchronized (addresses) {
                // The first address, or one asked to be, becomes the default.
                boolean makeDefault = owned(addresses, userId).isEmpty() || "1".equals(request.get("is_default"));
                if (makeDefault) {
                    clearDefault(addresses, userId);
                }
                address.addProperty("is_default", makeDefault ? 1 : 0);
                addresses.add(address);
            }
            return BackendServer.copy(address);
        });
        server.route("api/address/update", request -> {
            String userId = Request.text(Users.user(store, request), "id");
            synchronized (addresses) {
                JsonObject address = own(addresses, userId, request);
                fill(address, request, store);
                return BackendServer.copy(address);
            }
        });
        server.route("api/address/delete", request -> {
            String userId = Request.text(Users.user(store, request), "id");
            synchronized (addresses) {
                JsonObject address = own(addresses, userId, request);
                addresses.remove(address);
                List<JsonObject> left = owned(addresses, userId);
                // Deleting the default passes it to the oldest address left.
                if (address.get("is_default").getAsInt() == 1 && !left.isEmpty()) {
                    left.get(0).addProperty("is_default", 1);
                }
            }
            return "删除成功";
        });
        server.route("api/address/default", request -> {
            String userId = Request.text(Users.user(store, request), "id");
            synchronized (addresses) {
                JsonObject address = own(addresses, userId, request);
                clearDefault(addresses, userId);
                address.addProperty("is_default", 1);
            }
            return "设置成功";
        });

        server.route("api/region/list", request -> {
            JsonArray regions = store.array("regions");
            String cityId = request.get("city_id");
            String areaId = request.get("area_id");
            JsonArray list = new JsonArray();
            if (areaId != null) {
                JsonObject area = area(regions, areaId);
                if (area == null) {
                    throw new BackendServer.ApiError("404", "地区不存在");
                }
                list = area.getAsJsonArray("places");
            } else if (cityId != null) {
                JsonObject city = byId(regions, cityId);
                if (city == null) {
                    throw new BackendServer.ApiError("404", "城市不存在");
                }
                for (JsonElement element : city.getAsJsonArray("areas")) {
                    list.add(nameOnly(element.getAsJsonObject()));
                }
            } else {
                for (JsonElement element : regions) {
                    list.add(nameOnly(element.getAsJsonObject()));
                }
            }
            return list;
        });

        server.route("api/shop/near", request -> {
            double lat = coordinate(request, "lat");
            double lng = coordinate(request, "lng");
            String type = request.get("type");
            List<JsonObject> near = new ArrayList<>();
            // Each row that passes gets its distance from the request's point, rounded to whole
            // metres, and the list is then sorted nearest first.
            for (JsonObject shop : store.table("shops")) {
                // Shops without coordinates can't be placed, so they are left out.
                if (shop.has("lat") && (type == null || type.equals(Request.text(shop, "type")))) {
                    JsonObject row = BackendServer.copy(shop);
                    row.addProperty("distance", Math.round(metres(lat, lng,
                            shop.get("lat").getAsDouble(), shop.get("lng").getAsDouble())));
                    near.add(row);
                }
            }
            near.sort(Comparator.comparingDouble(row -> row.get("distance").getAsDouble()));
            JsonArray list = new JsonArray();
            near.forEach(list::add);
            return list;
        });
    }

    /** Sets the address's fields from the request; the city and area must exist and match. */
    private static void fill(JsonObject address, Request request, Store store) throws BackendServer.ApiError {
        String name = request.required("name", "请输入收货人姓名");
        String phone = request.required("phone", "请输入手机号");
        JsonObject city = byId(store.data.getAsJsonArray("regions"), request.required("city_id", "请选择城市"));
        JsonObject area = city == null ? null : byId(city.getAsJsonArray("areas"), request.required("area_id", "请选择所在地区"));
        if (area == null) {
            throw new BackendServer.ApiError("400", "请选择所在地区");
        }
        address.addProperty("name", name);
        address.addProperty("phone", phone);
        address.addProperty("city_id", Request.text(city, "id"));
        address.addProperty("city", Request.text(city, "name"));
        address.addProperty("area_id", Request.text(area, "id"));
        address.addProperty("area", Request.text(area, "name"));
        address.addProperty("place", request.get("place"));
        address.addProperty("details", request.get("details"));
    }

    private static List<JsonObject> owned(List<JsonObject> addresses, String userId) {
        List<JsonObject> mine = new ArrayList<>();
        for (JsonObject address : addresses) {
            if (userId.equals(Request.text(address, "user_id"))) {
                mine.add(address);
            }
        }
        return mine;
    }

    /** The user's address named by the request's id; another user's counts as missing. */
    private static JsonObject own(List<JsonObject> addresses, String userId, Request request) throws BackendServer.ApiError {
        String id = request.required("id", "缺少地址id");
        for (JsonObject address : owned(addresses, userId)) {
            if (id.equals(Request.text(address, "id"))) {
                return address;
            }
        }
        throw new BackendServer.ApiError("404", "地址不存在");
    }

    private static void clearDefault(List<JsonObject> addresses, String userId) {
        for (JsonObject address : owned(addresses, userId)) {
            address.addProperty("is_default", 0);
        }
    }

    private static JsonObject byId(JsonArray rows, String id) {
        for (JsonElement element : rows) {
            if (id.equals(Request.text(element.getAsJsonObject(), "id"))) {
                return element.getAsJsonObject();
            }
        }
        return null;
    }

    private static JsonObject area(JsonArray regions, String areaId) {
        for (JsonElement city : regions) {
            JsonObject area = byId(city.getAsJsonObject().getAsJsonArray("areas"), areaId);
            if (area != null) {
                return area;
            }
        }
        return null;
    }

    private static JsonObject nameOnly(JsonObject region) {
        JsonObject row = new JsonObject();
        row.addProperty("id", Request.text(region, "id"));
        row.addProperty("name", Request.text(region, "name"));
        return row;
    }

    private static double coordinate(Request request, String name) throws BackendServer.ApiError {
        String value = request.required(name, "定位失败,请先定位");
        try {
            return Double.parseDouble(value);
        } catch (NumberFormatException e) {
            throw new BackendServer.ApiError("400", "定位信息不正确");
        }
    }

    /** Great-circle distance between two points, in metres. */
    private static double metres(double lat1, double lng1, double lat2, double lng2) {
        // This is the haversine formula with an Earth radius of 6,371,000 metres: two points 0.01
        // degrees of latitude apart give 0.0001745 radians times 6,371,000, which is about 1112
        // metres.
        double dLat = Math.toRadians(lat2 - lat1);
        double dLng = Math.toRadians(lng2 - lng1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2) + Math.cos(Math.toRadians(lat1))
                * Math.cos(Math.toRadians(lat2)) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 6371000 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }
}
