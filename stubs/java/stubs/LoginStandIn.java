/*
 * Sign-in stand-in, not the real sign-in server (lfsapi/android/login/ of api.example). It takes
 * the app's LoginRequest ({"username", "password", "DID", "Lon", "Lat"}) and answers a
 * LoginResponse: {"status": 1, "full_name", "expiry"} for an account of stubs/accounts.json
 * (username, password, full_name, days; expiry is now plus the account's days, in unix seconds,
 * already past for negative days),
 * {"status": 0} for any other user or password.
 */
package stubs;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

class LoginStandIn {
    private final JsonArray accounts;

    LoginStandIn(Path accountsFile) throws IOException {
        accounts = JsonParser.parseString(Files.readString(accountsFile)).getAsJsonArray();
    }

    JsonElement login(JsonElement body) {
        JsonObject request = body.getAsJsonObject();
        JsonObject response = new JsonObject();
        for (JsonElement element : accounts) {
            JsonObject account = element.getAsJsonObject();
            if (account.get("username").equals(request.get("username"))
                    && account.get("password").equals(request.get("password"))) {
                response.addProperty("status", 1);
                response.add("full_name", account.get("full_name"));
                response.addProperty("expiry", System.currentTimeMillis() / 1000 + account.get("days").getAsLong() * 86400);
                return response;
            }
        }
        response.addProperty("status", 0);
        return response;
    }
}
