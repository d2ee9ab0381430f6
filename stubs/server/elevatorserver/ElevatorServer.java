package elevatorserver;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for the elevator server, which can't be had here: a small HTTP server on 127.0.0.1 that
 * answers the app's POST /logout and /updateLocation in the app's JSON form. Run it alone with
 * `mvn test-compile exec:java -Dexec.args=PORT`; tests start it in-process on a free port.
 */
public class ElevatorServer {
    private final HttpServer server;
    private final Map<String, String> loggedOut = new ConcurrentHashMap<>();
    private final Map<String, double[]> locations = new ConcurrentHashMap<>();
    private final List<String> lines = new CopyOnWriteArrayList<>();

    public ElevatorServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/logout", exchange -> {
            JsonObject head = readRequest(exchange).getAsJsonObject("head");
            String userId = text(head, "userId");
            String token = text(head, "accessToken");
            if (userId.isEmpty() || token.isEmpty()) {
                refuse(exchange, "logout needs userId and accessToken");
                return;
            }
            loggedOut.put(userId, token);
            answer(exchange, "0", "logged out", "user " + userId + " logged out (token " + token + ")");
        });
        server.createContext("/updateLocation", exchange -> {
            JsonObject request = readRequest(exchange);
            String userId = text(request.getAsJsonObject("head"), "userId");
            if (userId.isEmpty()) {
                refuse(exchange, "updateLocation needs userId");
                return;
            }
            JsonObject body = request.getAsJsonObject("body");
            double lat = body.get("lat").getAsDouble();
            double lng = body.get("lng").getAsDouble();
            locations.put(userId, new double[]{lat, lng});
            answer(exchange, "0", "location stored", "user " + userId + " is at lat " + lat + ", lng " + lng);
        });
    }

    public static void main(String[] args) throws IOException {
        ElevatorServer server = new ElevatorServer(Integer.parseInt(args[0]));
        server.start();
        System.out.println("elevator server stand-in at " + server.url());
    }

    public void start() {
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    /** The token with which each logged-out user ended the session. */
    public Map<String, String> loggedOut() {
        return loggedOut;
    }

    /** The last {lat, lng} stored for each user. */
    public Map<String, double[]> locations() {
        return locations;
    }

    /** Every line printed, refusals included. */
    public List<String> lines() {
        return lines;
    }

    private static JsonObject readRequest(HttpExchange exchange) throws IOException {
        String json = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        return JsonParser.parseString(json).getAsJsonObject();
    }

    private static String text(JsonObject object, String name) {
        return object != null && object.has(name) ? object.get(name).getAsString() : "";
    }

    private void refuse(HttpExchange exchange, String message) throws IOException {
        answer(exchange, "1", message, "refused: " + message);
    }

    private void answer(HttpExchange exchange, String rspCode, String rspMsg, String line) throws IOException {
        lines.add(line);
        System.out.println(line);
        JsonObject head = new JsonObject();
        head.addProperty("rspCode", rspCode);
        head.addProperty("rspMsg", rspMsg);
        JsonObject reply = new JsonObject();
        reply.add("head", head);
        byte[] bytes = reply.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
