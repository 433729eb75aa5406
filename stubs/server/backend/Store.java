/*
 * Part of the backend stand-in (see BackendServer): the in-memory tables, seeded from the data
 * file, and the ids of new rows.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

class Store {
    final Path folder;
    final JsonObject data;
    private final Map<String, List<JsonObject>> tables = new ConcurrentHashMap<>();
    private final AtomicInteger ids = new AtomicInteger(1000);

    Store(Path file) throws IOException {
        folder = file.toAbsolutePath().getParent();
        data = JsonParser.parseString(Files.readString(file, StandardCharsets.UTF_8)).getAsJsonObject();
    }

    /** The rows of a table, created empty when the data file has none. */
    synchronized List<JsonObject> table(String name) {
        return tables.computeIfAbsent(name, key -> {
            List<JsonObject> rows = new ArrayList<>();
            if (data.has(key)) {
                for (JsonElement row : data.getAsJsonArray(key)) {
                    rows.add(row.getAsJsonObject());
                }
            }
            return java.util.Collections.synchronizedList(rows);
        });
    }

    JsonObject find(String table, String id) {
        synchronized (table(table)) {
            for (JsonObject row : table(table)) {
                if (id != null && id.equals(Request.text(row, "id"))) {
                    return row;
                }
            }
        }
        return null;
    }

    JsonArray array(String name) {
        return data.getAsJsonArray(name).deepCopy();
    }

    String newId() {
        return String.valueOf(ids.incrementAndGet());
    }
}
