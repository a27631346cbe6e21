// Stand-in of the app's back end for local runs and tests: one HTTP server on 127.0.0.1 for the
// legacy news API, the SVOD API, the apps-controller API, the vod mobile feeds and the analytics
// sink, answered from data.json (Catalog) and the state in memory (Store).
package stubs.api;

import static java.nio.charset.StandardCharsets.ISO_8859_1;
import static java.nio.charset.StandardCharsets.UTF_8;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class ApiServer {
    static final Gson GSON = new GsonBuilder().disableHtmlEscaping().serializeNulls().create();

    /** An error, answered in both error shapes of the app (default API and SVOD API). */
    static final class ApiError extends RuntimeException {
        private static final long serialVersionUID = 1L;
        final int status, code;

        ApiError(int status, int code, String message) {
            super(message);
            this.status = status;
            this.code = code;
        }
    }

    record Part(String filename, String contentType, byte[] bytes) {}

    private record Res(int status, String type, byte[] body) {}

    /** One request: query, form and multipart text parameters, matched by name ignoring case. */
    static final class Req {
        final String method, path, lower;
        final HttpExchange exchange;
        final byte[] body;
        private final Map<String, List<String>> params = new HashMap<>();
        private final Map<String, Part> parts = new HashMap<>();

        Req(HttpExchange ex) throws IOException {
            exchange = ex;
            method = ex.getRequestMethod().toUpperCase(Locale.ROOT);
            path = ex.getRequestURI().getPath().replaceAll("/+$", "");
            lower = path.toLowerCase(Locale.ROOT);
            body = ex.getRequestBody().readAllBytes();
            decode(ex.getRequestURI().getRawQuery());
            String type = String.valueOf(header("Content-Type")).toLowerCase(Locale.ROOT);
            if (type.startsWith("application/x-www-form-urlencoded")) decode(new String(body, UTF_8));
            if (type.startsWith("multipart/form-data")) multipart(header("Content-Type"));
        }

        private void add(String name, String value) {
            params.computeIfAbsent(name.toLowerCase(Locale.ROOT), k -> new ArrayList<>()).add(value);
        }

        private void decode(String raw) {
            if (raw == null || raw.isEmpty()) return;
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), UTF_8);
                add(URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), UTF_8), value);
            }
        }

        /** Multipart parts, read through ISO-8859-1 so that every byte maps to one char and back. */
        private void multipart(String type) {
            Matcher b = Pattern.compile("boundary=\"?([^\";]+)").matcher(type);
            if (!b.find()) throw fail(400, 400, "multipart body without boundary");
            for (String chunk : new String(body, ISO_8859_1).split(Pattern.quote("--" + b.group(1)))) {
                int split = chunk.indexOf("\r\n\r\n");
                if (split < 0 || !chunk.endsWith("\r\n")) continue; // the preamble and the closing "--"
                String head = new String(chunk.substring(0, split).getBytes(ISO_8859_1), UTF_8), name = attr(head, "name");
                Matcher ct = Pattern.compile("(?im)^content-type:\\s*(.+)$").matcher(head);
                Part part = new Part(attr(head, "filename"), ct.find() ? ct.group(1).trim() : null,
                        chunk.substring(split + 4, chunk.length() - 2).getBytes(ISO_8859_1));
                if (name == null) continue;
                parts.put(name.toLowerCase(Locale.ROOT), part);
                if (part.filename() == null) add(name, new String(part.bytes(), UTF_8));
            }
        }

        private static String attr(String head, String key) {
            Matcher m = Pattern.compile("(?i)[;\\s]" + key + "=\"([^\"]*)\"").matcher(head);
            return m.find() ? m.group(1) : null;
        }

        String header(String name) {
            return exchange.getRequestHeaders().getFirst(name);
        }

        String param(String name) {
            List<String> v = params.get(name.toLowerCase(Locale.ROOT));
            return v == null ? null : v.get(0);
        }

        List<String> all(String name) {
            return params.getOrDefault(name.toLowerCase(Locale.ROOT), List.of());
        }

        String required(String name) {
            String v = param(name);
            if (v == null || v.isBlank()) throw fail(400, 400, name + " is required");
            return v;
        }

        Part part(String name) {
            return parts.get(name.toLowerCase(Locale.ROOT));
        }

        Req expect(String m) {
            if (!method.equals(m)) throw fail(405, 405, method + " is not allowed on " + path);
            return this;
        }

        String lang(String name) {
            return "ar".equalsIgnoreCase(param(name)) ? "ar" : "en";
        }
    }

    // ---- small helpers shared by Catalog and Store

    static ApiError fail(int status, int code, String message) {
        return new ApiError(status, code, message);
    }

    /** Adds key/value pairs to o; values are JSON elements, strings, numbers, booleans, collections or null. */
    static JsonObject put(JsonObject o, Object... keysAndValues) {
        for (int i = 0; i < keysAndValues.length; i += 2) o.add((String) keysAndValues[i], GSON.toJsonTree(keysAndValues[i + 1]));
        return o;
    }

    static JsonObject obj(Object... keysAndValues) {
        return put(new JsonObject(), keysAndValues);
    }

    static JsonObject copy(JsonObject src, String... keys) {
        JsonObject o = new JsonObject();
        for (String k : keys) o.add(k, src.get(k));
        return o;
    }

    static String str(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    static int integer(JsonObject o, String key) {
        return o.get(key).getAsInt();
    }

    static int parseInt(String s, String name) {
        try {
            return Integer.parseInt(s.trim());
        } catch (NumberFormatException e) {
            throw fail(400, 400, name + " must be a whole number");
        }
    }

    static double parseDouble(String s, String name) {
        try {
            return Double.parseDouble(s.trim());
        } catch (NumberFormatException e) {
            throw fail(400, 400, name + " must be a number");
        }
    }

    // ---- the server and its public API for tests

    private final HttpServer http;
    private final ExecutorService pool = Executors.newFixedThreadPool(4);
    private final JsonObject data;
    private final Catalog catalog;
    private final Store store;
    private final JsonArray analytics = new JsonArray();
    private int minimumVersion;
    private final List<String> requests = new ArrayList<>();

    private ApiServer(int port, String dataText) throws IOException {
        data = JsonParser.parseString(dataText).getAsJsonObject();
        catalog = new Catalog(data, dataText);
        store = new Store(catalog);
        minimumVersion = data.get("minimumVersion").getAsInt();
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", this::handle);
        http.setExecutor(pool);
        http.start();
    }

    /** Starts on 127.0.0.1 with the bundled data.json; port 0 picks a free port. */
    public static ApiServer start(int port) throws IOException {
        try (InputStream in = ApiServer.class.getResourceAsStream("/stubs/api/data.json")) {
            if (in == null) throw new IOException("stubs/api/data.json is not on the class path");
            return new ApiServer(port, new String(in.readAllBytes(), UTF_8));
        }
    }

    /** Starts on 127.0.0.1 with another data file shaped like data.json. */
    public static ApiServer start(int port, Path dataFile) throws IOException {
        return new ApiServer(port, Files.readString(dataFile));
    }

    /** Arguments: PORT [DATA_FILE]. */
    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 0;
        ApiServer server = args.length > 1 ? start(port, Path.of(args[1])) : start(port);
        System.out.println("Stand-in API listening on " + server.baseUrl());
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + port();
    }

    public void stop() {
        http.stop(0);
        pool.shutdownNow();
    }

    /** Marks an SVOD user as subscribed (or not); nothing else changes it. */
    public synchronized void setSubscription(String userName, boolean paid) {
        store.setSubscription(userName, paid);
    }

    /** The code issued by the user's last forgot-password request, or null. */
    public synchronized String verificationCode(String userName) {
        return store.verificationCode(userName);
    }

    /** Whether GetCountry and the live links allow live streaming from here. */
    public synchronized void setLiveStreamEnabled(boolean enabled) {
        data.getAsJsonObject("country").addProperty("liveStreamEnabeled", enabled);
    }

    /** The lowest app version that /v2/version accepts. */
    public synchronized void setMinimumVersion(int version) {
        minimumVersion = version;
    }

    /** Every request received so far, as "METHOD path?query" (decoded). */
    public synchronized List<String> requests() {
        return new ArrayList<>(requests);
    }

    /** The potholes reported so far. */
    public synchronized List<JsonObject> potholes() {
        return new ArrayList<>(store.potholes);
    }

    /** Makes /v2/replay answer this type ("api" or "web"). */
    public synchronized void setReplayType(String type) {
        data.getAsJsonObject("replayMode").addProperty("type", type);
    }

    private void handle(HttpExchange ex) throws IOException {
        Res res;
        try {
            Req r = new Req(ex);
            synchronized (this) {
                requests.add(r.method + " " + r.path + "?" + ex.getRequestURI().getQuery());
                res = route(r);
            }
        } catch (ApiError e) {
            res = error(e.status, e.code, e.getMessage());
        } catch (RuntimeException e) {
            res = error(500, 500, String.valueOf(e));
        }
        ex.getResponseHeaders().set("Content-Type", res.type);
        ex.sendResponseHeaders(res.status, res.body.length == 0 ? -1 : res.body.length);
        ex.getResponseBody().write(res.body);
        ex.close();
    }

    private static Res error(int status, int code, String message) {
        JsonObject o = obj("error", obj("code", code, "message", message, "debugger", null), "Message", message, "ExceptionMessage", null);
        return new Res(status, "application/json; charset=utf-8", GSON.toJson(o).getBytes(UTF_8));
    }

    private Res json(JsonElement e) {
        return text(GSON.toJson(e), "application/json; charset=utf-8");
    }

    private Res text(String s, String type) {
        return new Res(200, type, s.replace("{base}", baseUrl()).getBytes(UTF_8));
    }

    private Res done() {
        return json(new JsonObject());
    }

    /** Legacy API calls carry the app's API credentials in the query. */
    private Req legacy(Req r) {
        JsonObject c = data.getAsJsonObject("credentials");
        if (!str(c, "UserName").equals(r.param("UserName")) || !str(c, "Password").equals(r.param("Password"))) {
            throw fail(401, 401, "Invalid API user name or password");
        }
        return r.expect("GET");
    }

    private static Integer optionalInt(Req r, String name) {
        String v = r.param(name);
        return v == null || v.isBlank() ? null : parseInt(v, name);
    }

    private Res route(Req r) throws IOException {
        String p = r.lower, auth = r.header("Authorization");
        if (p.startsWith("/files/")) return file(r.expect("GET").path.substring("/files/".length()));
        if (p.startsWith("/media/")) {
            Store.Media m = store.media(parseInt(r.expect("GET").path.split("/")[2], "media id"));
            return new Res(200, m.contentType() == null ? "application/octet-stream" : m.contentType(), m.bytes());
        }
        if (p.startsWith("/vod/mobilefeed/")) {
            return text(catalog.feed(r.expect("GET").path.substring("/vod/mobilefeed/".length())), "text/xml; charset=utf-8");
        }
        switch (p) {
            // Legacy API.
            case "/api/service/getarticlesbynewssectionid":
                return json(catalog.news(String.valueOf(legacy(r).param("id")), r.param("type"),
                        parseInt(r.required("start"), "start"), parseInt(r.required("end"), "end")));
            case "/api/service/getarticlebyid": return json(catalog.articleById(legacy(r).required("id")));
            case "/api/service/sectioncolleciton": return json(catalog.collection(legacy(r).lang("lang")));
            case "/api/service/getweekgridbykeyword": return json(catalog.week(legacy(r).param("categories"), r.param("q")));
            case "/api/service/getdaygridbydayname": return json(catalog.day(legacy(r).required("dayName")));
            case "/api/service/getprogramsbytypes": legacy(r); return json(catalog.replayTypes());
            case "/api/service/getepisodesbyprogid": return json(catalog.oldEpisodes(parseInt(legacy(r).required("id"), "id")));
            case "/api/service/newsbulletinjson": return json(catalog.bulletins(legacy(r).required("date")));

            // Apps-controller API; reports need the legacy user's token header.
            case "/api/register": return json(store.legacyRegister(r.expect("POST")));
            case "/v2/replay": r.expect("GET"); return json(data.get("replayMode"));
            case "/v2/version":
                if (parseInt(r.expect("GET").required("version"), "version") < minimumVersion) {
                    throw fail(400, 470, str(data, "updateMessage"));
                }
                return done();
            case "/api/report/get": {
                String page = r.expect("GET").param("page");
                return json(store.feed(page == null || page.isBlank() ? 1 : parseInt(page, "page"), baseUrl()));
            }
            case "/api/report/pothole": return json(store.pothole(store.requireLegacy(r.expect("POST").header("token")), r));
            case "/api/report/upload":
                return json(store.upload(store.requireLegacy(r.expect("POST").header("token")), r.required("media_type"), r.part("file")));
            case "/api/report": return json(store.report(store.requireLegacy(r.expect("POST").header("token")), r));

            // SVOD API.
            case "/api/endusers/login": return json(store.login(r.expect("POST")));
            case "/api/endusers/register": store.register(r.expect("POST")); return done();
            case "/api/endusers/facebookexternallogin": return json(store.socialLogin(r.expect("POST")));
            case "/api/endusers/forgotpassword": store.forgotPassword(r.expect("POST")); return done();
            case "/api/endusers/resetpassword": store.resetPassword(r.expect("POST")); return done();
            case "/api/endusers/getuserinfo": return json(store.userInfo(r.expect("POST").header("Authorization")));
            case "/api/account/logout": store.logout(r.expect("POST").header("Authorization")); return done();
            case "/api/service/gethomeheaderdata": return json(catalog.slides(r.expect("GET").lang("locale")));
            case "/api/service/gethomepagedata": return json(catalog.homeDisplays(r.expect("GET").lang("locale")));
            case "/api/service/getfavoriteprograms": return json(store.favorites(store.requireUser(auth), r.expect("GET").lang("locale")));
            case "/api/service/vodsections": {
                r.expect("GET");
                JsonArray sections = new JsonArray();
                for (Map.Entry<String, JsonElement> e : data.getAsJsonObject("links").entrySet()) {
                    sections.add(obj("page", e.getKey(), "link", e.getValue().getAsString() + "&locale=" + r.lang("locale")));
                }
                return json(obj("activeSections", sections));
            }
            case "/api/service/getprogramcategories": return json(catalog.programCategories(r.expect("GET").lang("locale")));
            case "/api/service/getprogramsbycategoryandgenre":
                return json(catalog.programsByCategory(optionalInt(r.expect("GET"), "categoryId"), optionalInt(r, "id"), r.lang("locale")));
            case "/api/service/getsearchdata": return json(catalog.search(r.expect("GET").param("keyword"), r.lang("locale")));
            case "/api/endusers/getregisterdata":
                r.expect("GET");
                return json(put(data.getAsJsonObject("registerData").deepCopy(), "isLebanon", catalog.isLebanon()));
            case "/api/service/getprogramepisodes":
                return json(catalog.programEpisodes(parseInt(r.expect("GET").required("programid"), "programid"), r.lang("locale")));
            case "/api/service/filterepisodeitemsbyseason":
                return json(catalog.seasonEpisodes(parseInt(r.expect("GET").required("seasonId"), "seasonId")));
            case "/api/service/getepisodedetails":
                return json(catalog.episodeDetails(parseInt(r.expect("GET").required("id"), "id"), r.lang("locale")));
            case "/api/endusers/getcountry":
                return json(obj("userCountryInfo", put(data.getAsJsonObject("country").deepCopy(),
                        "ipAddress", r.expect("GET").exchange.getRemoteAddress().getAddress().getHostAddress())));
            case "/api/vodlive/getlivestreamlink": return json(live(r, "main", "AndroidLink", "adLink"));
            case "/api/vodlive/getonetvlivestreamlink": return json(live(r, "second", "AndroidLink", "adLink"));
            case "/api/vodlive/getonefmlivestreamlink": return json(live(r, "radio", "video", "videoAdLink"));
            case "/api/service/savevideolog": return json(store.saveLog(store.requireUser(auth), r.expect("POST")));
            case "/api/service/getvideologs": return json(store.logs(store.requireUser(auth), r.expect("GET").lang("locale")));
            case "/api/service/toggletomyfavoritesget": return json(store.toggleFavorite(store.requireUser(auth), r.expect("GET")));

            // Sink of the bundled analytics SDK, and what it received.
            case "/tdsdk/data":
                try {
                    analytics.add(JsonParser.parseString(new String(r.expect("POST").body, UTF_8)));
                } catch (JsonParseException e) {
                    throw fail(400, 400, "the body is not JSON");
                }
                return done();
            case "/tdsdk/received": r.expect("GET"); return json(analytics.deepCopy());
            // The SDK's region lookup (Google's pubvendors answer): this stand-in is outside the EEA.
            case "/getconfig/pubvendors": r.expect("GET"); return json(obj("is_request_in_eea_or_unknown", false));
            default: throw fail(404, 404, "No endpoint " + r.method + " " + r.path);
        }
    }

    /** Live links need a logged-in user and a country where live streaming is enabled. */
    private JsonObject live(Req r, String channel, String linkKey, String adKey) {
        store.requireUser(r.expect("GET").header("Authorization"));
        JsonObject country = data.getAsJsonObject("country"), c = data.getAsJsonObject("live").getAsJsonObject(channel);
        if (!country.get("liveStreamEnabeled").getAsBoolean()) throw fail(403, 403, str(country, "message"));
        return obj(linkKey, c.get("stream"), adKey, c.get("ad"));
    }

    /** The stream of every video, live channel and radio: 3 s of silence as WAV (16-bit PCM, 8 kHz, mono). */
    private static byte[] silence() {
        int samples = 3 * 8000;
        ByteBuffer wav = ByteBuffer.allocate(44 + 2 * samples).order(ByteOrder.LITTLE_ENDIAN);
        wav.put("RIFF".getBytes(ISO_8859_1)).putInt(36 + 2 * samples).put("WAVEfmt ".getBytes(ISO_8859_1)).putInt(16)
                .putShort((short) 1).putShort((short) 1).putInt(8000).putInt(2 * 8000).putShort((short) 2).putShort((short) 16)
                .put("data".getBytes(ISO_8859_1)).putInt(2 * samples);
        return wav.array(); // the samples stay 0: silence
    }

    private Res file(String name) throws IOException {
        if (name.equals("stream.wav")) return new Res(200, "audio/wav", silence());
        try (InputStream in = name.matches("[A-Za-z0-9._-]+") ? ApiServer.class.getResourceAsStream("/stubs/api/files/" + name) : null) {
            if (in == null) throw fail(404, 404, "No file " + name);
            String ext = name.substring(name.lastIndexOf('.') + 1);
            String type = Map.of("png", "image/png", "xml", "application/xml",
                    "html", "text/html; charset=utf-8").getOrDefault(ext, "application/octet-stream");
            return new Res(200, type, in.readAllBytes());
        }
    }
}
