/*
 * Survey data server: a small working replacement for the survey server, not the real one. It
 * hands out the households assigned to a user from stubs/households.json (lfsapi/android/fetch/),
 * starts with the options of stubs/options.json (as other devices sent them), and keeps in memory
 * the block rows (store_block.php/) and options (sync_options.php/) the app uploads, each under a
 * server id counted per table; get_new_options.php/ answers the options whose server ids the app
 * does not hold. The app's rows and options carry their local id under "APID" and their server id
 * under "SID"; the store_block.php/ answer gives them back as "aid", "sid".
 */
package stubs;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

class SurveyServer {
    /** The section keys of the app's BlockDataHolder and SyncBlockResponse. */
    static final String[] SECTIONS = {"S_1", "S_4", "S_4B", "S_5", "S_6", "S_7", "S_8", "S_9", "S_10"};
    private static final String[] OPTION_KEYS = {"S", "C", "V", "Desc"};

    private final JsonArray households;
    private final Map<String, List<JsonObject>> tables = new HashMap<>();
    private final Map<String, Long> lastIds = new HashMap<>();

    SurveyServer(Path householdsFile, Path optionsFile) throws IOException {
        households = JsonParser.parseString(Files.readString(householdsFile)).getAsJsonArray();
        for (JsonElement option : JsonParser.parseString(Files.readString(optionsFile)).getAsJsonArray())
            save("options", option.getAsJsonObject());
    }

    /** {"username": u} -> PCD_FO[]: the households assigned to u. */
    JsonElement fetch(JsonElement body) {
        String user = body.getAsJsonObject().get("username").getAsString();
        JsonArray assigned = new JsonArray();
        for (JsonElement household : households)
            if (household.getAsJsonObject().get("enum_assigned").getAsString().equalsIgnoreCase(user))
                assigned.add(household);
        return assigned;
    }

    /**
     * BlockDataHolder -> SyncBlockResponse: stores every row of every section and answers, per
     * section, {"aid", "sid"} for each row (its APID and server id). A row sent with the SID of a
     * row held already replaces it. A block that is not an object of row lists stores nothing and answers "Error".
     */
    synchronized JsonElement storeBlock(JsonElement body) {
        JsonObject response = new JsonObject();
        String fault = body.isJsonObject() ? null : "The block is not a JSON object";
        for (String section : SECTIONS) {
            JsonElement rows = fault == null ? body.getAsJsonObject().get(section) : null;
            if (rows != null && !rows.isJsonNull() && !isRowList(rows)) fault = section + " is not a list of rows";
        }
        if (fault != null) {
            JsonObject error = new JsonObject();
            error.addProperty("status", "400");
            error.addProperty("message", fault);
            response.add("Error", error);
            return response;
        }
        for (String section : SECTIONS) {
            JsonArray entries = new JsonArray();
            JsonElement rows = body.getAsJsonObject().get(section);
            if (rows != null && rows.isJsonArray())
                for (JsonElement row : rows.getAsJsonArray()) {
                    JsonObject entry = new JsonObject();
                    entry.add("aid", row.getAsJsonObject().get("APID"));
                    entry.addProperty("sid", save(section, row.getAsJsonObject().deepCopy()));
                    entries.add(entry);
                }
            response.add(section, entries);
        }
        return response;
    }

    /**
     * List<Option> -> SyncOptionResponse: stores each option that has S and C under a new server
     * id; SyncedOptions gives {S, C, V, SID, APID (the app's id)} for each, Errors the others.
     * Count and LastID are the server's option total and last option id.
     */
    synchronized JsonElement syncOptions(JsonElement body) {
        JsonArray synced = new JsonArray();
        JsonArray errors = new JsonArray();
        for (JsonElement element : body.getAsJsonArray()) {
            JsonObject option = element.isJsonObject() ? element.getAsJsonObject() : new JsonObject();
            if (!isNumber(option.get("S")) || !isNumber(option.get("C"))) {
                JsonObject error = new JsonObject();
                error.add("aid", option.get("APID"));
                error.addProperty("status", "400");
                error.addProperty("message", "An option needs a section S and a column C");
                errors.add(error);
                continue;
            }
            JsonObject stored = new JsonObject();
            for (String key : OPTION_KEYS) stored.add(key, option.get(key));
            JsonObject entry = new JsonObject();
            entry.add("S", option.get("S"));
            entry.add("C", option.get("C"));
            entry.add("V", option.get("V"));
            entry.addProperty("SID", save("options", stored));
            entry.add("APID", option.get("APID"));
            synced.add(entry);
        }
        JsonObject response = new JsonObject();
        response.add("SyncedOptions", synced);
        response.addProperty("Count", tables.get("options") == null ? 0 : tables.get("options").size());
        response.addProperty("LastID", lastIds.getOrDefault("options", 0L));
        response.add("Errors", errors);
        return response;
    }

    /** long[] of server ids the app holds -> Option[] ({S, C, V, Desc, SID}): those with any other server id. */
    synchronized JsonElement newOptions(JsonElement body) {
        Set<Long> held = new HashSet<>();
        for (JsonElement sid : body.getAsJsonArray()) held.add(sid.getAsLong());
        JsonArray answer = new JsonArray();
        for (JsonObject option : tables.getOrDefault("options", List.of()))
            if (!held.contains(option.get("SID").getAsLong())) answer.add(option.deepCopy());
        return answer;
    }

    synchronized List<JsonObject> stored(String table) {
        List<JsonObject> copy = new ArrayList<>();
        for (JsonObject row : tables.getOrDefault(table, List.of())) copy.add(row.deepCopy());
        return copy;
    }

    /** Keeps the row under its server id ("SID"), replacing the row held with the same one, and returns the id. */
    private long save(String table, JsonObject row) {
        List<JsonObject> rows = tables.computeIfAbsent(table, t -> new ArrayList<>());
        if (isNumber(row.get("SID")))
            for (int i = 0; i < rows.size(); i++)
                if (rows.get(i).get("SID").getAsLong() == row.get("SID").getAsLong()) {
                    rows.set(i, row);
                    return row.get("SID").getAsLong();
                }
        long sid = lastIds.merge(table, 1L, Long::sum);
        row.addProperty("SID", sid);
        rows.add(row);
        return sid;
    }

    private static boolean isRowList(JsonElement rows) {
        if (!rows.isJsonArray()) return false;
        for (JsonElement row : rows.getAsJsonArray())
            if (!row.isJsonObject()) return false;
        return true;
    }

    private static boolean isNumber(JsonElement element) {
        return element != null && element.isJsonPrimitive() && element.getAsJsonPrimitive().isNumber();
    }
}
