// Replacement server for tests and tries, not the university's: answers the app's calls to the student
// portal (admission.university.example) and the public API (api.university.example) from the files in
// stubs/server/data and stubs/server/images. The JVM's http.proxyHost/http.proxyPort send both hosts here.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.Reader;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.SecureRandom;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class StubServer {
    private static final String PORTAL = "admission.university.example", API = "api.university.example";
    private static final String JSON = "application/json; charset=utf-8";
    private static final Set<String> CONTENT = Set.of("news", "events", "admissions", "directory", "societies", "scholarships", "academics");
    private static final Set<String> RESOURCES = Set.of("StudentPeronalWS", "StdDayWS", "LeaveStatusWS", "TranscriptWS", "StdFeeInstWS", "StdCourse");

    private final Map<String, JsonObject> students = new HashMap<>();
    private final Map<String, byte[]> content = new HashMap<>(), images = new HashMap<>();
    private final Map<String, String> issuedKeys = new ConcurrentHashMap<>();
    private final SecureRandom random = new SecureRandom();

    private StubServer(Path data) throws IOException {
        try (Reader r = Files.newBufferedReader(data.resolve("students.json"))) {
            for (JsonElement s : JsonParser.parseReader(r).getAsJsonObject().getAsJsonArray("students")) {
                students.put(s.getAsJsonObject().get("RegNbr").getAsString(), s.getAsJsonObject());
            }
        }
        for (String name : CONTENT) content.put(name, Files.readAllBytes(data.resolve(name + ".json")));
        try (DirectoryStream<Path> files = Files.newDirectoryStream(data.resolveSibling("images"), "*.png")) {
            for (Path f : files) images.put(f.getFileName().toString(), Files.readAllBytes(f));
        }
    }

    public static void main(String[] args) throws IOException {
        HttpServer server = start(Integer.getInteger("stub.port", 8089));
        System.out.println("Replacement server (not the university's) on port " + server.getAddress().getPort());
    }

    /** Starts the server on 127.0.0.1; port 0 takes any free port (read it from getAddress()). */
    public static HttpServer start(int port) throws IOException {
        StubServer stub = new StubServer(Paths.get(System.getProperty("stub.data", "stubs/server/data")).toAbsolutePath());
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", stub::handle);
        server.start();
        return server;
    }

    private void handle(HttpExchange ex) throws IOException {
        try (ex) {
            URI uri = ex.getRequestURI();
            String host = uri.getHost() != null ? uri.getHost() : String.valueOf(ex.getRequestHeaders().getFirst("Host")).replaceFirst(":\\d+$", "");
            String path = uri.getRawPath();
            Map<String, String> query = split(uri.getRawQuery(), "&");
            if (PORTAL.equals(host) && path.equals("/campus_ws/resources/login/DoLoginN")) {
                send(ex, 200, login(decode(query.get("username")), decode(query.get("password"))));
            } else if (PORTAL.equals(host) && path.startsWith("/campus_ws/rest/1/")) {
                portal(ex, path.substring("/campus_ws/rest/1/".length()), query);
            } else if (API.equals(host) && path.matches("/v2/\\w+/") && content.containsKey(path.substring(4, path.length() - 1))) {
                send(ex, 200, JSON, content.get(path.substring(4, path.length() - 1)));
            } else if (API.equals(host) && path.startsWith("/images/") && images.containsKey(path.substring(8))) {
                send(ex, 200, "image/png", images.get(path.substring(8)));
            } else {
                send(ex, 404, error("Not found: " + host + path));
            }
        }
    }

    private JsonObject login(String id, String passwordMd5) {
        JsonObject student = id == null ? null : students.get(id);
        JsonObject reply = new JsonObject();
        if (student == null || !student.get("password_md5").getAsString().equalsIgnoreCase(passwordMd5)) {
            reply.addProperty("Code", "202");
            reply.addProperty("LoginStatus", student == null ? "Invalid username" : "Invalid password");
            return reply;
        }
        String key = token(16);
        issuedKeys.put(key, id);
        reply.addProperty("MESSAGE", "Welcome " + student.getAsJsonArray("StudentPeronalWS").get(0).getAsJsonObject().get("StudentNme").getAsString());
        reply.addProperty("LoginStatus", "Login successful");
        reply.addProperty("Code", "200");
        reply.addProperty("SessionId", token(8));
        reply.addProperty("Key", key);
        return reply;
    }

    private void portal(HttpExchange ex, String resource, Map<String, String> query) throws IOException {
        // finder=RowFinder;P_REG=..,P_KEY=..[,P_TERM=..]
        Map<String, String> finder = split(query.getOrDefault("finder", "").replaceFirst("^RowFinder;", ""), ",");
        String reg = finder.get("P_REG"), term = finder.get("P_TERM");
        boolean valid = reg != null && reg.equals(issuedKeys.get(String.valueOf(finder.get("P_KEY"))));
        JsonArray items = new JsonArray();
        if (resource.equals("VSESSION")) {
            JsonObject item = new JsonObject();
            item.add("links", new JsonArray());
            item.addProperty("Vkey", valid ? 1 : 0);
            item.addProperty("Vmsg", valid ? "Valid Key" : "Invalid Key");
            item.addProperty("Vmsgp", valid ? "Session is active" : "Please log in again");
            items.add(item);
        } else if (!RESOURCES.contains(resource)) {
            send(ex, 404, error("Unknown resource: " + resource));
            return;
        } else if (!valid) {
            send(ex, 401, error("Invalid Key"));
            return;
        } else {
            for (JsonElement record : students.get(reg).getAsJsonArray(resource)) {
                if (term == null || new JsonPrimitive(term).equals(record.getAsJsonObject().get("TermCde"))) items.add(record);
            }
        }
        JsonObject page = new JsonObject();
        page.addProperty("count", items.size());
        page.addProperty("hasMore", false);
        page.add("items", items);
        page.addProperty("limit", query.containsKey("limit") ? Long.parseLong(query.get("limit")) : 25);
        page.add("links", new JsonArray());
        page.addProperty("offset", 0);
        send(ex, 200, page);
    }

    private static Map<String, String> split(String text, String separator) {
        Map<String, String> pairs = new HashMap<>();
        if (text != null) {
            for (String part : text.split(separator)) {
                int eq = part.indexOf('=');
                if (eq > 0) pairs.put(part.substring(0, eq), part.substring(eq + 1));
            }
        }
        return pairs;
    }

    private static String decode(String value) {
        return value == null ? null : URLDecoder.decode(value, StandardCharsets.UTF_8);
    }

    private String token(int bytes) {
        byte[] b = new byte[bytes];
        random.nextBytes(b);
        StringBuilder sb = new StringBuilder();
        for (byte x : b) sb.append(String.format("%02x", x));
        return sb.toString();
    }

    private static JsonObject error(String message) {
        JsonObject e = new JsonObject();
        e.addProperty("error", message);
        return e;
    }

    private static void send(HttpExchange ex, int status, JsonObject body) throws IOException {
        send(ex, status, JSON, body.toString().getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange ex, int status, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.getResponseHeaders().set("Connection", "close"); // no pooled connection outlives TestSupport.serverDown()
        ex.sendResponseHeaders(status, body.length);
        ex.getResponseBody().write(body);
    }
}
