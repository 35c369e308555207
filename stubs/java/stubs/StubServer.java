/*
 * Stand-in for the app's outside servers, for tests and local runs; not the real servers. On
 * loopback it serves, over HTTP, the sign-in stand-in (LoginStandIn, path lfsapi/android/login/ of
 * api.example) and the survey data server (SurveyServer, paths api/*.php/ of survey.example), and,
 * over HTTPS, the household fetch of lfs-server.example. The HTTPS certificate is self-signed for
 * lfs-server.example, made at start with the JDK's keytool, and this JVM's HttpsURLConnection is
 * made to trust it. Host names reach 127.0.0.1 through -Djdk.net.hosts.file=stubs/hosts.
 * Data files are read from the folder named by -Dstubs.dir (default: stubs).
 */
package stubs;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.util.List;
import java.util.function.Function;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManagerFactory;

public class StubServer {
    private static final Gson GSON = new Gson();
    private static final char[] PASS = "stubpass".toCharArray();

    private final HttpServer http;
    private final HttpsServer https;
    private final SurveyServer survey;
    private final SSLSocketFactory previousFactory = HttpsURLConnection.getDefaultSSLSocketFactory();

    public static StubServer start() throws IOException {
        return start(80, 443);
    }

    public static StubServer start(int httpPort, int httpsPort) throws IOException {
        return new StubServer(httpPort, httpsPort);
    }

    private StubServer(int httpPort, int httpsPort) throws IOException {
        Path dir = Paths.get(System.getProperty("stubs.dir", "stubs"));
        LoginStandIn login = new LoginStandIn(dir.resolve("accounts.json"));
        survey = new SurveyServer(dir.resolve("households.json"), dir.resolve("options.json"));
        SSLContext tls = selfSignedContext();

        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), httpPort), 0);
        http.createContext("/lfsapi/android/login/", json(login::login));
        http.createContext("/api/store_block.php/", json(survey::storeBlock));
        http.createContext("/api/sync_options.php/", json(survey::syncOptions));
        http.createContext("/api/get_new_options.php/", json(survey::newOptions));

        https = HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), httpsPort), 0);
        https.setHttpsConfigurator(new HttpsConfigurator(tls));
        https.createContext("/lfsapi/android/fetch/", json(survey::fetch));

        HttpsURLConnection.setDefaultSSLSocketFactory(tls.getSocketFactory());
        http.start();
        https.start();
    }

    public void stop() {
        http.stop(0);
        https.stop(0);
        HttpsURLConnection.setDefaultSSLSocketFactory(previousFactory);
    }

    /**
     * Rows the survey server holds for a table ("S_1", "S_4", "S_4B", "S_5" ... "S_10" or
     * "options"), each with its server id under "SID".
     */
    public List<JsonObject> stored(String table) {
        return survey.stored(table);
    }

    /** Reads the request body as JSON and answers the handler's JSON; a body it can't take is a 400. */
    private static HttpHandler json(Function<JsonElement, JsonElement> handler) {
        return exchange -> {
            int code = 200;
            String answer;
            try (InputStream in = exchange.getRequestBody()) {
                answer = GSON.toJson(handler.apply(JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8))));
            } catch (RuntimeException e) {
                code = 400;
                JsonObject error = new JsonObject();
                error.addProperty("message", e.toString());
                answer = GSON.toJson(error);
            }
            byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            exchange.sendResponseHeaders(code, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        };
    }

    /** Makes a keystore with a self-signed certificate for lfs-server.example; serves and trusts it. */
    private static SSLContext selfSignedContext() throws IOException {
        Path dir = Files.createTempDirectory("stubs-tls");
        Path store = dir.resolve("lfs-server.p12");
        Process keytool = new ProcessBuilder(
                Paths.get(System.getProperty("java.home"), "bin", "keytool").toString(),
                "-genkeypair", "-alias", "lfs-server", "-keyalg", "RSA", "-keysize", "2048",
                "-validity", "365", "-dname", "CN=lfs-server.example", "-ext", "SAN=dns:lfs-server.example",
                "-storetype", "PKCS12", "-keystore", store.toString(),
                "-storepass", new String(PASS), "-keypass", new String(PASS))
                .redirectErrorStream(true).start();
        try {
            String output = new String(keytool.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
            if (keytool.waitFor() != 0) throw new IOException("keytool failed: " + output);

            KeyStore keys = KeyStore.getInstance("PKCS12");
            try (InputStream in = Files.newInputStream(store)) {
                keys.load(in, PASS);
            }
            KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            kmf.init(keys, PASS);
            TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            tmf.init(keys);
            SSLContext tls = SSLContext.getInstance("TLS");
            tls.init(kmf.getKeyManagers(), tmf.getTrustManagers(), null);
            return tls;
        } catch (GeneralSecurityException | InterruptedException e) {
            throw new IOException(e);
        } finally {
            Files.deleteIfExists(store);
            Files.deleteIfExists(dir);
        }
    }
}
