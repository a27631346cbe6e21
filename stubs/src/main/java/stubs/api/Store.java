// Stand-in of the app's back end for local runs and tests: the state kept in memory (SVOD accounts,
// tokens, favourites, video logs, legacy users, uploaded media, reports and potholes).
package stubs.api;

import static stubs.api.ApiServer.fail;
import static stubs.api.ApiServer.integer;
import static stubs.api.ApiServer.obj;
import static stubs.api.ApiServer.parseDouble;
import static stubs.api.ApiServer.parseInt;
import static stubs.api.ApiServer.str;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.security.SecureRandom;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

final class Store {
    static final class User {
        final int id;
        final String userName;
        String password, firstName, socialToken;
        boolean paid, loggedInBefore;
        final Set<Integer> favoritePrograms = new LinkedHashSet<>(), favoriteEpisodes = new LinkedHashSet<>();
        final List<JsonObject> logs = new ArrayList<>(); // newest first

        User(int id, String userName, String password, String firstName) {
            this.id = id;
            this.userName = userName;
            this.password = password;
            this.firstName = firstName;
        }
    }

    record Media(int id, String type, String url, String contentType, byte[] bytes, JsonObject owner) {}

    private final Catalog catalog;
    private final SecureRandom random = new SecureRandom();
    private final Map<String, User> users = new LinkedHashMap<>(); // by lower-case user name
    private final Map<String, User> tokens = new HashMap<>();
    private final Map<String, String> codes = new HashMap<>(); // lower-case user name -> verification code
    private final List<JsonObject> legacyUsers = new ArrayList<>();
    private final Map<String, JsonObject> legacyTokens = new HashMap<>();
    private final Map<Integer, Media> media = new LinkedHashMap<>();
    private final Set<Integer> attached = new LinkedHashSet<>();
    private final List<JsonObject> reports = new ArrayList<>(); // oldest first
    final List<JsonObject> potholes = new ArrayList<>();
    private long nextLogId = 1;

    Store(Catalog catalog) {
        this.catalog = catalog;
        for (JsonObject seeded : Catalog.each(catalog.data, "reports")) {
            JsonObject report = seeded.deepCopy();
            JsonArray ids = new JsonArray();
            for (JsonObject m : Catalog.each(seeded, "media")) {
                int id = media.size() + 1;
                media.put(id, new Media(id, str(m, "type"), str(m, "url"), null, null, null));
                ids.add(id);
            }
            report.add("media", ids);
            reports.add(report);
        }
    }

    private String newToken() {
        StringBuilder s = new StringBuilder();
        for (int i = 0; i < 4; i++) s.append(String.format("%08x", random.nextInt()));
        return s.toString();
    }

    private static String key(String userName) {
        return userName.trim().toLowerCase(Locale.ROOT);
    }

    private static String now() {
        return LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"));
    }

    private static boolean blank(String s) {
        return s == null || s.isBlank();
    }

    // ---- SVOD accounts

    void register(ApiServer.Req r) {
        String userName = r.required("UserName").trim();
        if (users.containsKey(key(userName))) throw fail(400, 400, "The user name " + userName + " is already taken.");
        users.put(key(userName), new User(users.size() + 1, userName, r.required("Password"), r.param("firstName")));
    }

    JsonObject login(ApiServer.Req r) {
        User u = users.get(key(r.required("UserName")));
        if (u == null || !u.password.equals(r.required("Password"))) throw fail(400, 400, "The user name or password is incorrect.");
        return session(u);
    }

    JsonObject socialLogin(ApiServer.Req r) {
        String accessToken = r.required("accessToken");
        for (User u : users.values()) if (accessToken.equals(u.socialToken)) return session(u);
        User u = new User(users.size() + 1, "social-user-" + (users.size() + 1), newToken(), "Social user");
        u.socialToken = accessToken;
        users.put(key(u.userName), u);
        return session(u);
    }

    private JsonObject session(User u) {
        String token = newToken();
        tokens.put(token, u);
        boolean first = !u.loggedInBefore;
        u.loggedInBefore = true;
        return userJson(u, token, first);
    }

    void forgotPassword(ApiServer.Req r) {
        String userName = r.required("UserName");
        if (!users.containsKey(key(userName))) throw fail(400, 400, "No account for " + userName + ".");
        String code = String.format(Locale.ROOT, "%06d", random.nextInt(1_000_000));
        codes.put(key(userName), code);
        System.out.println("Mail to " + userName + ": your password reset code is " + code);
    }

    void resetPassword(ApiServer.Req r) {
        String name = key(r.required("UserName")), code = codes.get(name);
        if (code == null || !code.equals(r.required("passwordVerificationCode").trim())) {
            throw fail(400, 400, "The verification code is not valid.");
        }
        String password = r.required("NewPassword");
        if (!password.equals(r.required("ConfirmNewPassword"))) throw fail(400, 400, "The passwords do not match.");
        users.get(name).password = password;
        codes.remove(name);
    }

    /** The token of an Authorization value "bearer TOKEN", or null. */
    static String tokenOf(String authorization) {
        String[] parts = authorization == null ? new String[0] : authorization.trim().split("\\s+");
        return parts.length == 2 && parts[0].equalsIgnoreCase("bearer") ? parts[1] : null;
    }

    User requireUser(String authorization) {
        String token = tokenOf(authorization);
        User u = token == null ? null : tokens.get(token);
        if (u == null) throw fail(401, 401, "Authorization has been denied for this request.");
        return u;
    }

    JsonObject userInfo(String authorization) {
        return userJson(requireUser(authorization), tokenOf(authorization), false);
    }

    void logout(String authorization) {
        requireUser(authorization);
        tokens.remove(tokenOf(authorization));
    }

    private JsonObject userJson(User u, String token, boolean firstLogin) {
        JsonObject user = obj("id", String.valueOf(u.id), "firstName", u.firstName, "lastName", null, "mobile", null,
                "UserName", u.userName, "hasActiveSubscription", u.paid, "canWatchPaidItems", u.paid,
                "isLebanon", catalog.isLebanon(),
                "favoritesProgramIds", u.favoritePrograms, "favoritesEpisodeIds", u.favoriteEpisodes);
        return obj("user", user, "firstLogin", firstLogin,
                "token", obj("access_token", token, "token_type", "bearer", "expires_in", 1209599, "refresh_token", null));
    }

    void setSubscription(String userName, boolean paid) {
        User u = users.get(key(userName));
        if (u == null) throw new IllegalArgumentException("No user " + userName);
        u.paid = paid;
    }

    String verificationCode(String userName) {
        return codes.get(key(userName));
    }

    // ---- favourites and video logs

    JsonObject toggleFavorite(User u, ApiServer.Req r) {
        String programId = r.param("programId"), episodeId = r.param("episodeId");
        Set<Integer> set;
        int id;
        if (!blank(programId)) {
            id = catalog.program(parseInt(programId, "programId")).get("id").getAsInt();
            set = u.favoritePrograms;
        } else if (!blank(episodeId)) {
            id = catalog.episode(parseInt(episodeId, "episodeId")).id();
            set = u.favoriteEpisodes;
        } else {
            throw fail(400, 400, "programId or episodeId is required.");
        }
        boolean added = !set.remove(id);
        if (added) set.add(id);
        return obj("added", added);
    }

    JsonObject favorites(User u, String lang) {
        return obj("programs", catalog.programsJson(u.favoritePrograms, lang));
    }

    JsonObject saveLog(User u, ApiServer.Req r) {
        String chapter = r.param("chapterId"), episode = r.param("episodeId"), given = r.param("videoLogID");
        JsonObject log;
        if (!blank(chapter) && !chapter.trim().equals("0")) {
            Catalog.Chapter c = catalog.chapter(parseInt(chapter, "chapterId"));
            log = obj("chapterId", c.json().get("id"), "episodeId", c.episode().id());
        } else if (!blank(episode) && !episode.trim().equals("0")) {
            log = obj("episodeId", catalog.episode(parseInt(episode, "episodeId")).id());
        } else {
            throw fail(400, 400, "episodeId or chapterId is required.");
        }
        for (String k : new String[] {"duration", "percentage", "timeReached"}) log.addProperty(k, parseDouble(r.required(k), k));
        long id = blank(given) ? nextLogId++ : (long) parseDouble(given, "videoLogID");
        if (!blank(given) && !u.logs.removeIf(l -> l.get("id").getAsLong() == id)) {
            throw fail(404, 404, "Video log " + given + " not found.");
        }
        log.addProperty("id", id);
        u.logs.add(0, log);
        return obj("videoLogID", id);
    }

    JsonArray logs(User u, String lang) {
        JsonArray out = new JsonArray();
        for (JsonObject l : u.logs) {
            Catalog.Episode e = catalog.episode(integer(l, "episodeId"));
            JsonObject video = l.has("chapterId") ? catalog.chapter(integer(l, "chapterId")).json() : e.json();
            out.add(obj("catId", e.program().get("category"), "chapterID", l.get("chapterId"), "description", e.program().get("summary"),
                    "duration", l.get("duration"), "episodeid", e.id(), "episodeName", e.json().get("title"), "hasVod", true,
                    "hdVideoUrl", null, "id", l.get("id"), "image", e.image(), "imgSrc", e.image(), "link", null,
                    "percentage", l.get("percentage"), "programName", Catalog.name(e.program(), "name", lang),
                    "publishDate", e.json().get("date"), "sdVideoUrl", null, "seasonId", e.season().get("id"),
                    "summary", e.json().get("summary"), "timeReached", l.get("timeReached"), "title", video.get("title"),
                    "unPublishDate", null, "video", null, "videoKey", video.get("url")));
        }
        return out;
    }

    // ---- legacy users and reports

    JsonObject legacyRegister(ApiServer.Req r) {
        JsonObject user = null;
        for (JsonObject u : legacyUsers) {
            for (String k : new String[] {"fb_id", "google_id", "email"}) {
                if (!blank(r.param(k)) && r.param(k).equals(str(u, k))) user = u;
            }
        }
        if (user == null) {
            if (blank(r.param("email")) && blank(r.param("fb_id")) && blank(r.param("google_id"))) {
                throw fail(422, 422, "email, fb_id or google_id is required.");
            }
            user = obj("id", legacyUsers.size() + 1, "email", null, "fb_id", null, "google_id", null, "dob", null,
                    "gender", null, "created_at", now());
            legacyUsers.add(user);
        }
        for (String k : new String[] {"email", "fb_id", "google_id", "dob", "gender"}) {
            if (!blank(r.param(k))) user.addProperty(k, r.param(k));
        }
        String token = newToken();
        legacyTokens.put(token, user);
        return ApiServer.put(user.deepCopy(), "token", token);
    }

    JsonObject requireLegacy(String token) {
        JsonObject u = token == null ? null : legacyTokens.get(token);
        if (u == null) throw fail(401, 101, "Please log in again.");
        return u;
    }

    JsonObject upload(JsonObject user, String type, ApiServer.Part file) {
        if (!Set.of("image", "video", "voice").contains(type)) throw fail(422, 422, "media_type must be image, video or voice.");
        if (file == null || file.bytes().length == 0) throw fail(422, 422, "file is required.");
        int id = media.size() + 1;
        String name = file.filename() == null ? "file" : file.filename().replaceAll("[^A-Za-z0-9._-]", "_");
        media.put(id, new Media(id, type, "{base}/media/" + id + "/" + name, file.contentType(), file.bytes(), user));
        return obj("media_id", id);
    }

    Media media(int id) {
        Media m = media.get(id);
        if (m == null || m.bytes() == null) throw fail(404, 404, "Media " + id + " not found.");
        return m;
    }

    JsonObject report(JsonObject user, ApiServer.Req r) {
        String title = r.required("title"), description = r.required("description");
        List<Integer> ids = new ArrayList<>();
        for (String s : r.all("media_ids[]")) {
            int id = parseInt(s, "media_ids[]");
            Media m = media.get(id);
            if (m == null || m.owner() != user || attached.contains(id) || ids.contains(id)) {
                throw fail(422, 422, "Media " + id + " cannot be attached.");
            }
            ids.add(id);
        }
        attached.addAll(ids);
        int id = reports.size() + 1;
        reports.add(obj("id", id, "reporter_dob", user.get("dob"), "reporter_fb_id", user.get("fb_id"),
                "reporter_google_id", user.get("google_id"), "reporter_email", user.get("email"), "reporter_gender", user.get("gender"),
                "report_code", String.format("R-%04d", id), "report_status", "pending", "description", description,
                "title", title, "created_at", now(), "media", ids));
        return obj("report_id", String.valueOf(id));
    }

    JsonObject pothole(JsonObject user, ApiServer.Req r) {
        double lat = parseDouble(r.required("latitude"), "latitude"), lon = parseDouble(r.required("longitude"), "longitude");
        if (Math.abs(lat) > 90 || Math.abs(lon) > 180) throw fail(422, 422, "latitude or longitude is out of range.");
        potholes.add(obj("id", potholes.size() + 1, "latitude", lat, "longitude", lon, "reporter", user.get("id"), "created_at", now()));
        return obj("pothole_id", potholes.size());
    }

    /** One page of reports, newest first; next_page_url is null on the last page. */
    JsonObject feed(int page, String baseUrl) {
        int size = catalog.data.get("reportPageSize").getAsInt();
        if (page < 1) throw fail(400, 400, "page must be 1 or more.");
        JsonArray data = new JsonArray();
        for (int i = reports.size() - 1 - (page - 1) * size; i >= 0 && data.size() < size; i--) {
            JsonObject o = reports.get(i).deepCopy();
            JsonArray images = new JsonArray(), videos = new JsonArray();
            for (var id : o.remove("media").getAsJsonArray()) {
                Media m = media.get(id.getAsInt());
                JsonObject item = obj("id", String.valueOf(m.id()), "media_name", m.url(), "media_type", m.type());
                if (m.type().equals("image")) images.add(item);
                if (m.type().equals("video")) videos.add(ApiServer.put(item, "thumbnail", "{base}/files/image.png?thumbnail=" + m.id()));
            }
            data.add(ApiServer.put(o, "images", images, "videos", videos));
        }
        String next = reports.size() > page * size ? baseUrl + "/api/report/get?page=" + (page + 1) : null;
        return obj("current_page", page, "next_page_url", next, "data", data);
    }
}
