// Stand-in for the app's server, which can't be had: a small HTTP server on this machine that answers the
// endpoints the app's code calls, working on each request. Tests start it; `ApiClient.baseUrl()` and
// `NetworkHelper.baseUrl()` reach it through the system property ai.kkm.mirror.baseUrl.
package appserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public final class AppServer {
    private final HttpServer server;
    /** Per response id: the devices that want to pair over it, and the pair once two of them do. */
    private final Map<String, Set<String>> pairWants = new HashMap<>();
    private final Map<String, String> pairs = new HashMap<>();

    private AppServer(HttpServer server) {
        this.server = server;
    }

    /** Starts the server on the given port (0: any free port). */
    public static AppServer start(int port) throws IOException {
        AppServer app = new AppServer(HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0));
        app.server.createContext("/v1/together/responses/", app::pair);
        app.server.start();
        return app;
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    /** POST /v1/together/responses/{id}/pair {"want":true}: the pair forms once a second device wants it. */
    private void pair(HttpExchange exchange) throws IOException {
        String[] path = exchange.getRequestURI().getPath().split("/");
        String device = exchange.getRequestHeaders().getFirst("X-Device-Id");
        Map<String, Object> answer = new HashMap<>();
        int code = 200;
        if (path.length != 6 || !"pair".equals(path[5]) || !"POST".equals(exchange.getRequestMethod())) {
            code = 404;
            answer.put("ok", false);
            answer.put("reason", "not_found");
        } else if (device == null || !wants(read(exchange.getRequestBody()))) {
            code = 400;
            answer.put("ok", false);
            answer.put("reason", "bad_request");
        } else {
            synchronized (this) {
                Set<String> wants = pairWants.computeIfAbsent(path[4], id -> new LinkedHashSet<>());
                wants.add(device);
                if (wants.size() >= 2 && !pairs.containsKey(path[4])) {
                    pairs.put(path[4], "pair-" + (pairs.size() + 1));
                }
                answer.put("ok", true);
                answer.put("pair_id", pairs.containsKey(path[4]) ? pairs.get(path[4]) : "");
            }
        }
        byte[] body = new JSONObject(answer).toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(code, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static boolean wants(String body) {
        try {
            return new JSONObject(body).optBoolean("want");
        } catch (JSONException e) {
            return false;
        }
    }

    private static String read(InputStream in) throws IOException {
        return new String(in.readAllBytes(), StandardCharsets.UTF_8);
    }

    public static void main(String[] args) throws IOException {
        System.out.println(start(args.length > 0 ? Integer.parseInt(args[0]) : 8099).url());
    }
}
