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

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class AppServer {
    private final HttpServer server;
    /** Per response id: the devices that want to pair over it, and the pair once two of them do. */
    private final Map<String, Set<String>> pairWants = new HashMap<>();
    private final Map<String, String> pairs = new HashMap<>();
    /** Cloud codes: each device's code, the device of each code, and each device's linked buddies. */
    private final Map<String, String> codes = new HashMap<>();
    private final Map<String, String> codeOwners = new HashMap<>();
    private final Map<String, Set<String>> buddies = new HashMap<>();
    private static final int MAX_BUDDIES = 5;
    /** The code of the invite link last opened (GET /j/{code}), until a device's GET /v1/sync/link takes it. */
    private String linkCode;
    /** Feature flags as an operator sets them (POST /v1/flags): each boolean flag's rollout percent, strings, integers. */
    private final Map<String, Integer> flagRollout = new HashMap<>();
    private final Map<String, String> flagStrings = new HashMap<>();
    private final Map<String, Integer> flagInts = new HashMap<>();
    /** Each device's content delivery reports, in the order they came. */
    private final Map<String, JSONArray> deliveries = new HashMap<>();
    /** Files the update host serves (PUT /files/{name} puts one): the APK of an app update. */
    private final Map<String, byte[]> files = new HashMap<>();
    /** Each device's feedback (category, text, contact) in the order it came. */
    private final Map<String, JSONArray> feedback = new HashMap<>();
    /** The daily sentences as an operator puts them (POST /v1/content/daily), by date (yyyy-MM-dd). */
    private final Map<String, JSONObject> daily = new java.util.TreeMap<>();
    /** Together shares in the order they came: id, device, question, visibility, request_id (audio is not kept). */
    private final JSONArray shares = new JSONArray();
    /** Relays in the order they came: id, creator, pair_id (a together pair or a buddy's cloud code), contact (a device), topic, state, ended_at, messages (with audio). */
    private final JSONArray relays = new JSONArray();
    /** The day each device last reacted to a buddy (one reaction a day). */
    private final Map<String, String> reactedDates = new HashMap<>();
    /** Each device's inbox: the messages other devices' actions left for it, newest last. */
    private final Map<String, JSONArray> inboxes = new HashMap<>();

    private AppServer(HttpServer server) {
        this.server = server;
    }

    /** Starts the server on the given port (0: any free port). */
    public static AppServer start(int port) throws IOException {
        AppServer app = new AppServer(HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0));
        app.server.createContext("/v1/together/responses/", app::pair);
        app.server.createContext("/v1/sync/", app::sync);
        app.server.createContext("/j/", app::link);
        app.server.createContext("/v1/together/shares", app::shares);
        app.server.createContext("/v1/flags", app::flags);
        app.server.createContext("/v1/content/deliveries", app::deliveries);
        app.server.createContext("/files/", app::files);
        app.server.createContext("/v1/relays", app::relays);
        app.server.createContext("/v1/inbox", app::inbox);
        app.server.createContext("/v1/reactions", app::reactions);
        app.server.createContext("/v1/content/daily", app::daily);
        app.server.createContext("/v1/feedback", app::feedback);
        app.server.createContext("/", app::root);
        app.server.start();
        return app;
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    /**
     * POST /v1/together/responses/{id}/pair {"want":true}: the pair forms once a second device wants it.
     * GET /v1/together/responses/{id}: the response (a share on a question, as GET /v1/together/shares/{id} lists them)
     * with its card, titled with its question.
     */
    private void pair(HttpExchange exchange) throws IOException {
        String[] path = exchange.getRequestURI().getPath().split("/");
        String device = exchange.getRequestHeaders().getFirst("X-Device-Id");
        Map<String, Object> answer = new HashMap<>();
        int code = 200;
        JSONObject response = null;
        synchronized (this) {
            for (int i = 0; i < shares.length() && path.length == 5; i++) {
                if (shares.optJSONObject(i).optString("id").equals(path[4])) response = shares.optJSONObject(i);
            }
        }
        if (response != null && "GET".equals(exchange.getRequestMethod())) {
            answer.put("ok", true);
            answer.put("card", Map.of("title", response.optString("question")));
        } else if (path.length != 6 || !"pair".equals(path[5]) || !"POST".equals(exchange.getRequestMethod())) {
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
        reply(exchange, code, new JSONObject(answer));
    }

    /**
     * POST /v1/together/shares {request_id, question, visibility, audio}: a share (one per request id and device);
     * GET lists the other devices' public shares and the caller's own; GET /v1/together/shares/{id}: its responses
     * (the other devices' shares on its question).
     */
    private void shares(HttpExchange exchange) throws IOException {
        String device = exchange.getRequestHeaders().getFirst("X-Device-Id");
        String rest = exchange.getRequestURI().getPath().substring("/v1/together/shares".length());
        JSONObject answer = new JSONObject();
        int code = 200;
        try {
            synchronized (this) {
                boolean post = "POST".equals(exchange.getRequestMethod());
                JSONObject body = post ? new JSONObject(read(exchange.getRequestBody())) : null;
                JSONArray others = new JSONArray(), mine = new JSONArray();
                JSONObject found = null;
                for (int i = 0; i < shares.length(); i++) {
                    JSONObject share = shares.getJSONObject(i);
                    boolean own = share.getString("device").equals(device);
                    JSONObject shown = new JSONObject().put("id", share.get("id")).put("question", share.get("question"));
                    if (own) mine.put(shown);
                    else if (share.getString("visibility").equals("public")) others.put(shown);
                    if (post ? own && body.optString("request_id").equals(share.get("request_id"))
                            : rest.equals("/" + share.get("id"))) {
                        found = share;
                    }
                }
                if (device == null) {
                    code = 400;
                    answer.put("ok", false).put("reason", "bad_request");
                } else if (post && rest.isEmpty()) {
                    if (body.optString("question").isBlank() || body.optString("audio").isEmpty()) {
                        code = 400;
                        answer.put("ok", false).put("reason", "invalid_audio");
                    } else {
                        if (found == null) {
                            found = new JSONObject().put("id", "s" + (shares.length() + 1)).put("device", device)
                                    .put("question", body.getString("question"))
                                    .put("visibility", body.optString("visibility", "private"))
                                    .put("request_id", body.optString("request_id"));
                            shares.put(found);
                        }
                        answer.put("ok", true).put("id", found.get("id"));
                    }
                } else if (rest.isEmpty()) {
                    answer.put("ok", true).put("shares", others).put("mine", mine);
                } else if (found != null) {
                    // A share's responses: the other devices' shares on the same question, in the order they came.
                    JSONArray responses = new JSONArray();
                    for (int i = 0; i < shares.length(); i++) {
                        JSONObject share = shares.getJSONObject(i);
                        if (share.get("question").equals(found.get("question")) && !share.get("device").equals(found.get("device"))) {
                            responses.put(new JSONObject().put("id", share.get("id")).put("text", share.get("question")));
                        }
                    }
                    answer.put("ok", true).put("responses", responses).put("next_cursor", "");
                } else {
                    code = 404;
                    answer.put("ok", false).put("reason", "not_found");
                }
            }
        } catch (JSONException e) {
            throw new IOException(e);
        }
        reply(exchange, code, answer);
    }

    /**
     * GET /v1/sync/invite, POST /v1/sync/join?code=, POST /v1/sync/remove?buddy=, GET /v1/sync/items: cloud codes and the
     * buddies joined by them; GET /v1/sync/link: the code of the invite link opened last, once (a deferred link).
     */
    private void sync(HttpExchange exchange) throws IOException {
        String device = exchange.getRequestHeaders().getFirst("X-Device-Id");
        String action = exchange.getRequestURI().getPath().substring("/v1/sync/".length());
        String query = exchange.getRequestURI().getQuery();
        JSONObject answer = new JSONObject();
        int code = 200;
        try {
            synchronized (this) {
                if (device == null) {
                    code = 400;
                    answer.put("ok", false).put("reason", "bad_request");
                } else if (action.equals("invite")) {
                    String own = codeOf(device);
                    answer.put("ok", true).put("code", own).put("url", url() + "/j/" + own);
                } else if (action.equals("join") && "POST".equals(exchange.getRequestMethod())) {
                    String other = codeOwners.get(query != null && query.startsWith("code=") ? query.substring(5) : "");
                    Set<String> mine = buddies.computeIfAbsent(device, d -> new LinkedHashSet<>());
                    String reason = other == null ? "invalid" : other.equals(device) ? "self"
                            : mine.contains(other) ? "already" : mine.size() >= MAX_BUDDIES ? "full"
                            : buddies.computeIfAbsent(other, d -> new LinkedHashSet<>()).size() >= MAX_BUDDIES ? "inviter_full" : null;
                    if (reason == null) {
                        mine.add(other);
                        buddies.get(other).add(device);
                    }
                    answer.put("ok", reason == null).put("reason", reason == null ? "" : reason);
                } else if (action.equals("remove") && "POST".equals(exchange.getRequestMethod())) {
                    String other = codeOwners.get(query != null && query.startsWith("buddy=") ? query.substring(6) : "");
                    boolean removed = other != null && buddies.getOrDefault(device, new LinkedHashSet<>()).remove(other);
                    if (removed) {
                        buddies.get(other).remove(device);
                    }
                    answer.put("ok", removed).put("reason", removed ? "" : "not_found");
                } else if (action.equals("items")) {
                    JSONArray items = new JSONArray();
                    for (String buddy : buddies.getOrDefault(device, new LinkedHashSet<>())) {
                        items.put(new JSONObject().put("id", codeOf(buddy)).put("label", "").put("days", new JSONArray()));
                    }
                    answer.put("ok", true).put("items", items).put("config", new JSONObject().put("max_items", MAX_BUDDIES))
                            .put("reacted_date", reactedDates.getOrDefault(device, ""));
                } else if (action.equals("link")) {
                    answer.put("ok", linkCode != null).put("code", linkCode);
                    linkCode = null;
                } else {
                    code = 404;
                    answer.put("ok", false).put("reason", "not_found");
                }
            }
        } catch (JSONException e) {
            throw new IOException(e);
        }
        reply(exchange, code, answer);
    }

    /** GET /j/{code}: an invite link opened in a browser, before the app is installed; its code waits for the next start. */
    private void link(HttpExchange exchange) throws IOException {
        synchronized (this) {
            linkCode = exchange.getRequestURI().getPath().substring("/j/".length());
        }
        reply(exchange, 200, new JSONObject(Map.of("ok", true)));
    }

    /**
     * GET /v1/flags?bool=a,b&string=c&int=d: the values of the flags the app asks for that are set; a boolean flag
     * is on for a device whose bucket (0-99, from the device and the flag) lies under the flag's rollout percent.
     * POST /v1/flags {"booleans":{k:percent},"strings":{k:v},"integers":{k:n or null}} sets them.
     */
    private void flags(HttpExchange exchange) throws IOException {
        String device = exchange.getRequestHeaders().getFirst("X-Device-Id");
        JSONObject answer = new JSONObject();
        int code = 200;
        try {
            synchronized (this) {
                if ("POST".equals(exchange.getRequestMethod())) {
                    JSONObject set = new JSONObject(read(exchange.getRequestBody()));
                    JSONObject part = set.optJSONObject("booleans");
                    for (String key : part != null ? keys(part) : new String[0]) {
                        flagRollout.put(key, Math.max(0, Math.min(100, part.getInt(key))));
                    }
                    part = set.optJSONObject("strings");
                    for (String key : part != null ? keys(part) : new String[0]) {
                        flagStrings.put(key, part.getString(key));
                    }
                    part = set.optJSONObject("integers");
                    for (String key : part != null ? keys(part) : new String[0]) {
                        flagInts.put(key, part.isNull(key) ? null : part.getInt(key));
                    }
                    answer.put("ok", true);
                } else if (device == null) {
                    code = 400;
                    answer.put("ok", false).put("reason", "bad_request");
                } else {
                    Map<String, String> query = new HashMap<>();
                    String raw = exchange.getRequestURI().getRawQuery();
                    for (String pair : raw != null ? raw.split("&") : new String[0]) {
                        int eq = pair.indexOf('=');
                        query.put(eq < 0 ? pair : pair.substring(0, eq), eq < 0 ? "" : pair.substring(eq + 1));
                    }
                    JSONObject booleans = new JSONObject();
                    for (String key : names(query.get("bool"))) {
                        if (flagRollout.containsKey(key)) {
                            booleans.put(key, Math.floorMod((device + "/" + key).hashCode(), 100) < flagRollout.get(key));
                        }
                    }
                    JSONObject strings = new JSONObject();
                    for (String key : names(query.get("string"))) {
                        if (flagStrings.containsKey(key)) {
                            strings.put(key, flagStrings.get(key));
                        }
                    }
                    JSONObject integers = new JSONObject();
                    for (String key : names(query.get("int"))) {
                        if (flagInts.containsKey(key)) {
                            integers.put(key, flagInts.get(key) == null ? JSONObject.NULL : flagInts.get(key));
                        }
                    }
                    answer.put("ok", true).put("booleans", booleans).put("strings", strings).put("integers", integers);
                }
            }
        } catch (JSONException e) {
            code = 400;
            answer = new JSONObject(Map.of("ok", false, "reason", "bad_request"));
        }
        reply(exchange, code, answer);
    }

    /** POST /v1/content/deliveries {report}: keeps the device's report; GET lists the device's reports. */
    private void deliveries(HttpExchange exchange) throws IOException {
        String device = exchange.getRequestHeaders().getFirst("X-Device-Id");
        JSONObject answer = new JSONObject();
        int code = 200;
        try {
            synchronized (this) {
                JSONArray mine = device == null ? null : deliveries.computeIfAbsent(device, d -> new JSONArray());
                if (mine == null) {
                    code = 400;
                    answer.put("ok", false).put("reason", "bad_request");
                } else if ("POST".equals(exchange.getRequestMethod())) {
                    try {
                        mine.put(new JSONObject(read(exchange.getRequestBody())));
                        answer.put("ok", true).put("count", mine.length());
                    } catch (JSONException e) {
                        code = 400;
                        answer.put("ok", false).put("reason", "bad_request");
                    }
                } else {
                    answer.put("ok", true).put("deliveries", mine);
                }
            }
        } catch (JSONException e) {
            throw new IOException(e);
        }
        reply(exchange, code, answer);
    }

    /** POST /v1/feedback {category, text, contact}: keeps the device's feedback (text required); GET lists the device's. */
    private void feedback(HttpExchange exchange) throws IOException {
        String device = exchange.getRequestHeaders().getFirst("X-Device-Id");
        JSONObject answer = new JSONObject();
        int code = 200;
        try {
            synchronized (this) {
                JSONArray mine = device == null ? null : feedback.computeIfAbsent(device, d -> new JSONArray());
                JSONObject body = null;
                if (mine != null && "POST".equals(exchange.getRequestMethod())) {
                    try {
                        body = new JSONObject(read(exchange.getRequestBody()));
                    } catch (JSONException e) {
                        body = new JSONObject();
                    }
                }
                if (mine == null || body != null && body.optString("text").trim().isEmpty()) {
                    code = 400;
                    answer.put("ok", false).put("reason", "bad_request");
                } else if (body != null) {
                    mine.put(new JSONObject().put("category", body.optString("category")).put("text", body.getString("text"))
                            .put("contact", body.optString("contact")));
                    answer.put("ok", true).put("id", device + "-" + mine.length());
                } else {
                    answer.put("ok", true).put("feedback", mine);
                }
            }
        } catch (JSONException e) {
            throw new IOException(e);
        }
        reply(exchange, code, answer);
    }

    /** POST /v1/content/daily {date, original, polished, issue}: puts (or replaces) the day's sentence. */
    private void daily(HttpExchange exchange) throws IOException {
        JSONObject answer = new JSONObject();
        int code = 200;
        try {
            JSONObject body = new JSONObject(read(exchange.getRequestBody()));
            JSONObject day = new JSONObject().put("date", body.getString("date")).put("original", body.getString("original"))
                    .put("polished", body.getString("polished")).put("issue", body.optString("issue"));
            synchronized (this) {
                daily.put(day.getString("date"), day);
                answer.put("ok", true).put("count", daily.size());
            }
        } catch (JSONException e) {
            code = 400;
            answer = new JSONObject(Map.of("ok", false, "reason", "bad_request"));
        }
        reply(exchange, code, answer);
    }

    /**
     * The app's own requests whose paths are hidden strings (they all decode to "", so they come to the root).
     * GET: the daily sentences (RemoteConfigFetcher2's request), from the oldest on.
     */
    private void root(HttpExchange exchange) throws IOException {
        JSONObject answer = new JSONObject();
        int code = 200;
        try {
            if (!"/".equals(exchange.getRequestURI().getPath())) {
                code = 404;
                answer.put("ok", false).put("reason", "not_found");
            } else if ("GET".equals(exchange.getRequestMethod())) {
                synchronized (this) {
                    answer.put("records", new JSONArray(daily.values()));
                }
            } else {
                code = 400;
                answer.put("ok", false).put("reason", "bad_request");
            }
        } catch (JSONException e) {
            throw new IOException(e);
        }
        reply(exchange, code, answer);
    }

    /** PUT /files/{name} stores the body; GET serves it whole, or from byte N on for "Range: bytes=N-" (206, or 416 past the end). */
    private void files(HttpExchange exchange) throws IOException {
        String name = exchange.getRequestURI().getPath().substring("/files/".length());
        byte[] file;
        synchronized (this) {
            if ("PUT".equals(exchange.getRequestMethod())) {
                files.put(name, exchange.getRequestBody().readAllBytes());
            }
            file = files.get(name);
        }
        String range = exchange.getRequestHeaders().getFirst("Range");
        int from = range != null && range.matches("bytes=\\d+-") ? Integer.parseInt(range.substring(6, range.length() - 1)) : 0;
        int code = file == null ? 404 : from >= file.length && from > 0 ? 416 : from > 0 ? 206 : 200;
        if (code == 206) {
            exchange.getResponseHeaders().set("Content-Range", "bytes " + from + "-" + (file.length - 1) + "/" + file.length);
        }
        int length = code / 100 == 2 ? file.length - from : 0;
        exchange.sendResponseHeaders(code, length == 0 ? -1 : length);
        try (OutputStream out = exchange.getResponseBody()) {
            if (length > 0) {
                out.write(file, from, length);
            }
        }
    }

    /**
     * POST /v1/relays {pair_id, contact_id}: starts a relay (pair_id: a together pair or a buddy's cloud code;
     * contact_id: a partner's cloud code; the relay is the creator's, the contact's and the pair's devices'); GET /v1/relays/contacts: the buddies and pair partners a relay
     * can start with; GET /v1/relays/{id}?after=n: the relay and its messages numbered above n (200 with no relay for
     * one the caller can't see); POST /v1/relays/{id}/messages {audio}: adds a WAV take (its length read from the WAV
     * header); GET /v1/relays/{id}/messages/{n}: that take; POST /v1/relays/{id}/close. The other members' inboxes get
     * relay_invite, relay_msg and relay_end.
     */
    private void relays(HttpExchange exchange) throws IOException {
        String device = exchange.getRequestHeaders().getFirst("X-Device-Id");
        String[] path = exchange.getRequestURI().getPath().substring("/v1/relays".length()).split("/");
        String query = exchange.getRequestURI().getQuery();
        boolean post = "POST".equals(exchange.getRequestMethod());
        JSONObject answer = new JSONObject();
        int code = 200;
        try {
            synchronized (this) {
                JSONObject body = post ? new JSONObject(read(exchange.getRequestBody())) : null;
                JSONObject relay = null;
                for (int i = 0; path.length > 1 && i < relays.length(); i++) {
                    JSONObject r = relays.getJSONObject(i);
                    if (r.getString("id").equals(path[1]) && relayMembers(r).contains(device)) relay = r;
                }
                if (device == null) {
                    code = 400;
                    answer.put("ok", false).put("reason", "bad_request");
                } else if (post && path.length <= 1) {
                    String contact = body.optString("contact_id").isEmpty() ? "" : codeOwners.get(body.optString("contact_id"));
                    String pair = body.optString("pair_id");
                    boolean buddyPair = buddies.getOrDefault(device, new LinkedHashSet<>()).contains(codeOwners.get(pair));
                    if (contact == null || contact.isEmpty() && !pairs.containsValue(pair) && !buddyPair) {
                        answer.put("ok", false).put("reason", "buddy_unavailable");
                    } else if (contact.equals(device)) {
                        answer.put("ok", false).put("reason", "self");
                    } else {
                        relay = new JSONObject().put("id", "r" + (relays.length() + 1)).put("creator", device)
                                .put("pair_id", pair).put("contact", contact).put("topic", pair.isEmpty() ? contact : pair)
                                .put("state", "open").put("ended_at", "").put("messages", new JSONArray());
                        relays.put(relay);
                        notifyRelay(relay, device, "relay_invite");
                        answer.put("ok", true).put("id", relay.get("id"));
                    }
                } else if (!post && path.length == 2 && path[1].equals("contacts")) {
                    JSONArray contacts = new JSONArray();
                    for (String other : partners(device)) {
                        contacts.put(new JSONObject().put("id", codeOf(other)).put("name", codeOf(other)).put("subtitle", ""));
                    }
                    answer.put("ok", true).put("contacts", contacts);
                } else if (relay == null) {
                    answer.put("ok", false).put("reason", "not_found");
                } else if (!post && path.length == 2) {
                    int after = query != null && query.matches("after=\\d+") ? Integer.parseInt(query.substring(6)) : 0;
                    JSONArray messages = new JSONArray();
                    JSONArray all = relay.getJSONArray("messages");
                    for (int i = 0; i < all.length(); i++) {
                        JSONObject m = all.getJSONObject(i);
                        if (m.getInt("number") > after) {
                            messages.put(new JSONObject().put("number", m.get("number")).put("mine", m.get("device").equals(device))
                                    .put("duration_ms", m.get("duration_ms")).put("text", ""));
                        }
                    }
                    answer.put("ok", true).put("relay", new JSONObject().put("id", relay.get("id"))
                            .put("pair_id", relay.get("pair_id")).put("topic", relay.get("topic")).put("state", relay.get("state"))
                            .put("mine", relay.get("creator").equals(device)).put("ended_at", relay.get("ended_at"))
                            .put("messages", messages));
                } else if (post && path.length == 3 && path[2].equals("messages")) {
                    byte[] wav = java.util.Base64.getMimeDecoder().decode(body.optString("audio"));
                    int durationMs = wavMillis(wav);
                    if (!relay.getString("state").equals("open")) {
                        answer.put("ok", false).put("reason", "expired");
                    } else if (durationMs <= 0) {
                        answer.put("ok", false).put("reason", "invalid_audio");
                    } else {
                        JSONArray all = relay.getJSONArray("messages");
                        all.put(new JSONObject().put("number", all.length() + 1).put("device", device)
                                .put("duration_ms", durationMs).put("audio", body.getString("audio")));
                        notifyRelay(relay, device, "relay_msg");
                        answer.put("ok", true).put("number", all.length());
                    }
                } else if (!post && path.length == 4 && path[2].equals("messages") && path[3].matches("\\d+")
                        && Integer.parseInt(path[3]) >= 1 && Integer.parseInt(path[3]) <= relay.getJSONArray("messages").length()) {
                    answer.put("ok", true).put("audio",
                            relay.getJSONArray("messages").getJSONObject(Integer.parseInt(path[3]) - 1).get("audio"));
                } else if (post && path.length == 3 && path[2].equals("close")) {
                    if (relay.getString("state").equals("open")) {
                        relay.put("state", "closed").put("ended_at", java.time.Instant.now().toString());
                        notifyRelay(relay, device, "relay_end");
                    }
                    answer.put("ok", true);
                } else {
                    code = 404;
                    answer.put("ok", false).put("reason", "not_found");
                }
            }
        } catch (JSONException | IllegalArgumentException e) {
            code = 400;
            answer = new JSONObject(Map.of("ok", false, "reason", "bad_request"));
        }
        reply(exchange, code, answer);
    }

    /** A relay's devices: its creator, its contact and, open to a pair (a together pair or a buddy's code), the pair's devices. */
    private Set<String> relayMembers(JSONObject relay) throws JSONException {
        Set<String> members = new LinkedHashSet<>();
        members.add(relay.getString("creator"));
        if (!relay.getString("contact").isEmpty()) members.add(relay.getString("contact"));
        if (codeOwners.containsKey(relay.getString("pair_id"))) members.add(codeOwners.get(relay.getString("pair_id")));
        for (Map.Entry<String, String> pair : pairs.entrySet()) {
            if (pair.getValue().equals(relay.getString("pair_id"))) members.addAll(pairWants.get(pair.getKey()));
        }
        return members;
    }

    /** The devices a device can reach: its buddies and the devices it paired with. */
    private Set<String> partners(String device) {
        Set<String> partners = new LinkedHashSet<>(buddies.getOrDefault(device, new LinkedHashSet<>()));
        for (String response : pairs.keySet()) {
            if (pairWants.get(response).contains(device)) partners.addAll(pairWants.get(response));
        }
        partners.remove(device);
        return partners;
    }

    private void notifyRelay(JSONObject relay, String from, String type) throws JSONException {
        for (String member : relayMembers(relay)) {
            if (!member.equals(from)) {
                deliver(member, new JSONObject().put("type", type).put("sender", codeOf(from)).put("relay", relay.get("id")));
            }
        }
    }

    /** Leaves a message in a device's inbox, under the next id. */
    private void deliver(String device, JSONObject message) throws JSONException {
        JSONArray inbox = inboxes.computeIfAbsent(device, d -> new JSONArray());
        inbox.put(message.put("id", "m" + (inboxes.values().stream().mapToInt(JSONArray::length).sum() + 1)));
    }

    /** POST /v1/reactions {buddy (a buddy's cloud code), reaction}: one a day; the buddy's inbox gets a "react" message. */
    private void reactions(HttpExchange exchange) throws IOException {
        String device = exchange.getRequestHeaders().getFirst("X-Device-Id");
        JSONObject answer = new JSONObject();
        int code = 200;
        try {
            synchronized (this) {
                JSONObject body = "POST".equals(exchange.getRequestMethod()) ? new JSONObject(read(exchange.getRequestBody())) : null;
                String buddy = body == null ? null : codeOwners.get(body.optString("buddy"));
                String today = java.time.LocalDate.now().toString();
                if (device == null || body == null || body.optString("reaction").isEmpty()) {
                    code = 400;
                    answer.put("ok", false).put("reason", "bad_request");
                } else if (buddy == null || !buddies.getOrDefault(device, new LinkedHashSet<>()).contains(buddy)) {
                    answer.put("ok", false).put("reason", "buddy_unavailable");
                } else if (today.equals(reactedDates.get(device))) {
                    answer.put("ok", false).put("reason", "daily_limit");
                } else {
                    reactedDates.put(device, today);
                    deliver(buddy, new JSONObject().put("type", "react").put("sender", codeOf(device))
                            .put("reaction", body.getString("reaction")));
                    answer.put("ok", true).put("reacted_date", today);
                }
            }
        } catch (JSONException e) {
            code = 400;
            answer = new JSONObject(Map.of("ok", false, "reason", "bad_request"));
        }
        reply(exchange, code, answer);
    }

    /** GET /v1/inbox: the messages left for this device (id, type, sender's cloud code, and a reaction, text, card or relay). */
    private void inbox(HttpExchange exchange) throws IOException {
        String device = exchange.getRequestHeaders().getFirst("X-Device-Id");
        JSONObject answer = new JSONObject();
        int code = 200;
        try {
            synchronized (this) {
                if (device == null) {
                    code = 400;
                    answer.put("ok", false).put("reason", "bad_request");
                } else {
                    answer.put("ok", true).put("messages", inboxes.getOrDefault(device, new JSONArray()));
                }
            }
        } catch (JSONException e) {
            throw new IOException(e);
        }
        reply(exchange, code, answer);
    }

    /** A PCM WAV's length in milliseconds from its header (0 when it is no WAV). */
    private static int wavMillis(byte[] wav) {
        java.nio.ByteBuffer b = java.nio.ByteBuffer.wrap(wav).order(java.nio.ByteOrder.LITTLE_ENDIAN);
        if (wav.length < 44 || b.getInt(0) != 0x46464952 || b.getInt(8) != 0x45564157) return 0;
        int byteRate = b.getInt(28);
        return byteRate <= 0 ? 0 : (int) ((wav.length - 44) * 1000L / byteRate);
    }

    private static void reply(HttpExchange exchange, int code, JSONObject answer) throws IOException {
        byte[] body = answer.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(code, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static String[] keys(JSONObject object) {
        Set<String> keys = new LinkedHashSet<>();
        object.keys().forEachRemaining(keys::add);
        return keys.toArray(new String[0]);
    }

    /** The flag names of a query value: comma-separated, URL-encoded. */
    private static Set<String> names(String value) {
        Set<String> names = new LinkedHashSet<>();
        for (String name : value != null ? value.split(",", -1) : new String[0]) {
            names.add(java.net.URLDecoder.decode(name, StandardCharsets.UTF_8));
        }
        return names;
    }

    /** The device's cloud code: eight letters and digits, made once per device. */
    private String codeOf(String device) {
        return codes.computeIfAbsent(device, d -> {
            String made = String.format("%8s", Integer.toString(codes.size() * 7919 + 100003, 36).toUpperCase()).replace(' ', '0');
            codeOwners.put(made, d);
            return made;
        });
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
