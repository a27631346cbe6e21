// Stand-in of the app's back end for local runs and tests: the read-only content of data.json
// (news, schedule, programs, episodes), answered in the shapes of the app's DTOs.
package stubs.api;

import static stubs.api.ApiServer.copy;
import static stubs.api.ApiServer.fail;
import static stubs.api.ApiServer.integer;
import static stubs.api.ApiServer.obj;
import static stubs.api.ApiServer.str;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.time.format.TextStyle;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class Catalog {
    record Episode(JsonObject json, JsonObject season, JsonObject program) {
        int id() { return integer(json, "id"); }
        String image() { return str(program, "image") + "&episode=" + id(); }
    }

    record Chapter(JsonObject json, Episode episode) {}

    private static final DateTimeFormatter BULLETIN_DATE = DateTimeFormatter.ofPattern("dd MMMM yyyy", Locale.ENGLISH);
    private static final String PAGE = "{base}/files/page.html?", IMAGE = "{base}/files/image.png?";

    final JsonObject data;
    private final Map<Integer, JsonObject> programs = new LinkedHashMap<>();
    private final Map<Integer, Episode> episodes = new LinkedHashMap<>();
    private final Map<Integer, Chapter> chapters = new LinkedHashMap<>();
    private final Set<String> videoIds = new HashSet<>();

    Catalog(JsonObject data, String text) {
        this.data = data;
        for (JsonObject p : each(data, "programs")) {
            programs.put(integer(p, "id"), p);
            for (JsonObject s : each(p, "seasons")) {
                for (JsonObject e : each(s, "episodes")) {
                    Episode episode = new Episode(e, s, p);
                    episodes.put(episode.id(), episode);
                    for (JsonObject c : each(e, "chapters")) chapters.put(integer(c, "id"), new Chapter(c, episode));
                }
            }
        }
        Matcher m = Pattern.compile("/vod/Embed/([A-Za-z0-9_-]+)").matcher(text);
        while (m.find()) videoIds.add(m.group(1));
    }

    /** The objects of an array member (none if it is absent). */
    static List<JsonObject> each(JsonObject o, String key) {
        List<JsonObject> out = new ArrayList<>();
        if (o.has(key)) o.getAsJsonArray(key).forEach(e -> out.add(e.getAsJsonObject()));
        return out;
    }

    /** The Arabic variant ("nameAr") for lang "ar" when present, else the plain value. */
    static String name(JsonObject o, String key, String lang) {
        return "ar".equals(lang) && o.has(key + "Ar") ? str(o, key + "Ar") : str(o, key);
    }

    JsonObject program(int id) {
        JsonObject p = programs.get(id);
        if (p == null) throw fail(404, 404, "Program " + id + " not found");
        return p;
    }

    Episode episode(int id) {
        Episode e = episodes.get(id);
        if (e == null) throw fail(404, 404, "Episode " + id + " not found");
        return e;
    }

    Chapter chapter(int id) {
        Chapter c = chapters.get(id);
        if (c == null) throw fail(404, 404, "Chapter " + id + " not found");
        return c;
    }

    List<Episode> episodesOf(JsonObject program) {
        List<Episode> out = new ArrayList<>();
        for (Episode e : episodes.values()) if (e.program == program) out.add(e);
        return out;
    }

    private JsonObject category(int id) {
        for (JsonObject c : each(data, "categories")) if (integer(c, "id") == id) return c;
        throw fail(404, 404, "Category " + id + " not found");
    }

    boolean isLebanon() {
        return "LB".equals(str(data.getAsJsonObject("country"), "countryCode"));
    }

    static boolean contains(String text, String q) {
        return text != null && text.toLowerCase(Locale.ROOT).contains(q.toLowerCase(Locale.ROOT));
    }

    static String slug(String s) {
        return s.toLowerCase(Locale.ROOT).replaceAll("[^a-z0-9]+", "-").replaceAll("(^-|-$)", "");
    }

    private static JsonArray wrap(JsonArray values, String key) {
        JsonArray out = new JsonArray();
        values.forEach(v -> out.add(obj(key, v)));
        return out;
    }

    // ---- legacy news API

    private JsonObject article(JsonObject a) {
        String id = str(a, "id"), image = IMAGE + "article=" + id, share = PAGE + "article=" + id;
        JsonArray videos = new JsonArray();
        for (JsonObject v : each(a, "videos")) videos.add(obj("video", v.get("video"), "type", v.get("type"), "image", image));
        JsonObject o = copy(a, "id", "name", "date", "time", "description");
        return ApiServer.put(o, "mainImage", image, "source", "Newsroom", "sourceImage", IMAGE + "source=newsroom",
                "author", a.get("author"), "authorImage", IMAGE + "author=" + id, "websiteUrl", share, "shareURL", share,
                "important", a.get("important").getAsString(), "hasVideo", String.valueOf(!videos.isEmpty()),
                "keywords", wrap(a.has("keywords") ? a.getAsJsonArray("keywords") : new JsonArray(), "title"),
                "photos", wrap(a.has("photos") ? a.getAsJsonArray("photos") : new JsonArray(), "image"), "videos", videos);
    }

    JsonObject news(String section, String type, int start, int end) {
        List<JsonObject> hits = new ArrayList<>();
        for (JsonObject a : each(data, "articles")) {
            if (a.getAsJsonArray("sections").contains(new JsonPrimitive(section))) hits.add(a);
        }
        if (hits.isEmpty()) hits = each(data, "articles"); // an unknown id (e.g. a language id) gets the general list
        JsonArray out = new JsonArray();
        for (JsonObject a : hits) {
            boolean keep = type == null || type.isEmpty() || ("important".equalsIgnoreCase(type)
                    ? a.get("important").getAsBoolean() : type.equalsIgnoreCase(str(a, "scope")));
            if (keep) out.add(article(a));
        }
        JsonArray page = new JsonArray();
        for (int i = Math.max(0, start); i < Math.min(end, out.size()); i++) page.add(out.get(i));
        return obj("articles", page);
    }

    JsonObject articleById(String id) {
        for (JsonObject a : each(data, "articles")) {
            if (str(a, "id").equals(id)) return obj("articles", List.of(article(a)));
        }
        throw fail(404, 404, "Article " + id + " not found");
    }

    JsonObject collection(String lang) {
        JsonArray sections = new JsonArray();
        for (JsonObject s : each(data, "sections")) {
            JsonArray articles = new JsonArray();
            s.getAsJsonArray("articles").forEach(id -> articles.add(articleById(id.getAsString()).getAsJsonArray("articles").get(0)));
            sections.add(obj("title", name(s, "title", lang), "id", s.get("id"), "articles", articles));
        }
        return obj("Colleciton", sections);
    }

    JsonArray bulletins(String date) {
        LocalDate day;
        try {
            day = LocalDate.parse(date.trim(), BULLETIN_DATE);
        } catch (DateTimeParseException e) {
            throw fail(400, 400, "date must look like \"05 March 2024\"");
        }
        long daysAgo = ChronoUnit.DAYS.between(day, LocalDate.now());
        JsonArray out = new JsonArray();
        for (JsonObject b : each(data, "bulletins")) {
            if (b.get("daysAgo").getAsLong() != daysAgo) continue;
            JsonArray chapters = new JsonArray();
            for (JsonObject c : each(b, "chapters")) {
                chapters.add(ApiServer.put(bulletinVideo(c), "id", c.get("id"), "description", str(c, "title") + " - " + str(b, "title")));
            }
            out.add(ApiServer.put(bulletinVideo(b), "date", BULLETIN_DATE.format(day), "season", String.valueOf(day.getYear()),
                    "time", b.get("time"), "episodeName", b.get("episodeName"), "chapters", chapters));
        }
        return out;
    }

    private static JsonObject bulletinVideo(JsonObject v) {
        String url = str(v, "url"), id = url.substring(url.lastIndexOf('/') + 1);
        return obj("title", v.get("title"), "linkTitle", slug(str(v, "title")), "youtube", url,
                "youtubeImg", IMAGE + "video=" + id, "videoType", v.has("videoType") ? str(v, "videoType") : "vod", "shareURL", PAGE + "bulletin=" + id);
    }

    // ---- schedule

    JsonArray week(String categories, String q) {
        Set<Integer> cats = new HashSet<>();
        for (String c : (categories == null ? "" : categories).split(",")) {
            if (!c.isBlank()) cats.add(ApiServer.parseInt(c, "categories"));
        }
        LocalDate monday = LocalDate.now().with(DayOfWeek.MONDAY);
        JsonArray out = new JsonArray();
        for (int i = 0; i < 7; i++) out.add(gridDay(monday.plusDays(i), cats, q == null ? "" : q.trim()));
        return out;
    }

    JsonArray day(String dayName) {
        for (DayOfWeek d : DayOfWeek.values()) {
            if (d.getDisplayName(TextStyle.SHORT, Locale.US).equalsIgnoreCase(dayName.trim())) {
                JsonArray out = new JsonArray();
                out.add(gridDay(LocalDate.now().with(d), Set.of(), ""));
                return out;
            }
        }
        throw fail(400, 400, "dayName must be one of Mon, Tue, Wed, Thu, Fri, Sat, Sun");
    }

    private JsonObject gridDay(LocalDate date, Set<Integer> cats, String q) {
        String key = date.getDayOfWeek().getDisplayName(TextStyle.SHORT, Locale.US);
        boolean today = date.equals(LocalDate.now());
        List<JsonObject> entries = each(data.getAsJsonObject("schedule"), key);
        JsonArray out = new JsonArray();
        for (int i = 0; i < entries.size(); i++) {
            JsonObject entry = entries.get(i), p = program(integer(entry, "program"));
            if (!cats.isEmpty() && !cats.contains(integer(p, "category"))) continue;
            if (!q.isEmpty() && !contains(str(p, "name"), q) && !contains(str(p, "nameAr"), q)) continue;
            Episode e = entry.has("episode") ? episode(integer(entry, "episode")) : null;
            List<JsonObject> seasons = each(p, "seasons");
            JsonObject season = e != null ? e.season : seasons.get(seasons.size() - 1);
            String time = str(entry, "time"), range = null;
            String end = i + 1 < entries.size() ? str(entries.get(i + 1), "time") : "24:00";
            for (JsonElement r : data.getAsJsonArray("timeRanges")) {
                String[] bounds = r.getAsString().split(" - ");
                if (time.compareTo(bounds[0]) >= 0 && time.compareTo(bounds[1]) < 0) range = r.getAsString();
            }
            String now = LocalTime.now().toString();
            out.add(obj("programID", p.get("id"), "seasonID", season.get("id"), "hasEpisode", e != null,
                    "episodeID", e == null ? null : e.id(), "programName", p.get("name"), "programUrlName", slug(str(p, "name")),
                    "seasonName", season.get("title"), "episodeName", e == null ? "" : str(e.json, "title"),
                    "description", p.get("summary"), "image", p.get("image"), "appImage", p.get("image"),
                    "SquarePic", str(p, "image") + "&square=1", "Trailerlink", p.get("trailer"),
                    "category", str(category(integer(p, "category")), "name"), "categoryId", p.get("category"), "time", time,
                    "episodeNumber", e == null ? 0 : integer(e.json, "number"),
                    "nowPlaying", today && now.compareTo(time) >= 0 && now.compareTo(end) < 0, "timeRange", range,
                    "isToday", today, "url", e == null ? p.get("trailer") : e.json.get("url")));
        }
        return obj("WeekDay", key, "FullWeekDay", date.getDayOfWeek().getDisplayName(TextStyle.FULL, Locale.US).toLowerCase(Locale.ROOT),
                "date", date.format(DateTimeFormatter.ofPattern("MM/dd/yyyy", Locale.ENGLISH)),
                "TimeRanges", data.get("timeRanges"), "isToday", today, "programs", out);
    }

    // ---- legacy replay catalogue: types = categories and a last one with all, their categories = subcategories

    JsonObject replayTypes() {
        JsonArray types = new JsonArray(), all = new JsonArray();
        for (JsonObject cat : each(data, "categories")) {
            JsonArray subs = new JsonArray();
            for (JsonObject sub : each(cat, "subcategories")) {
                JsonArray progs = new JsonArray();
                for (JsonObject p : programs.values()) {
                    if (integer(p, "subcategory") == integer(sub, "id")) {
                        progs.add(obj("id", str(p, "id"), "name", p.get("name"), "arabicName", name(p, "name", "ar"),
                                "image", p.get("image")));
                    }
                }
                if (!progs.isEmpty()) subs.add(obj("name", sub.get("name"), "arabicName", name(sub, "name", "ar"), "programs", progs));
            }
            if (!subs.isEmpty()) types.add(obj("name", cat.get("name"), "arabicName", name(cat, "name", "ar"), "categories", subs));
            all.addAll(subs);
        }
        types.add(obj("name", "All", "arabicName", "الكل", "categories", all));
        return obj("types", types);
    }

    JsonObject oldEpisodes(int programId) {
        JsonObject p = program(programId);
        List<Episode> all = episodesOf(p);
        JsonArray eps = new JsonArray();
        for (Episode e : all) {
            eps.add(obj("id", e.id(), "title", e.json.get("title"), "date", str(e.json, "date").substring(0, 10),
                    "youtube", e.json.get("url"), "videoType", "vod", "description", e.json.get("summary"),
                    "shareURL", PAGE + "episode=" + e.id(), "season", e.season.get("title"),
                    "totalNumber", String.valueOf(all.size()), "picture", p.get("image")));
        }
        JsonObject head = obj("id", str(p, "id"), "title", p.get("name"), "arabicName", name(p, "name", "ar"), "picture", p.get("image"));
        return obj("program", List.of(head), "episodes", eps,
                "DFPTag", str(data.getAsJsonObject("vodFeed"), "adTag").replace("{id}", "program-" + programId));
    }

    // ---- the mobile feed of a vod embed URL

    String feed(String id) {
        if (!videoIds.contains(id)) throw fail(404, 404, "Video " + id + " not found");
        JsonObject f = data.getAsJsonObject("vodFeed");
        return "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<feed><video id=\"" + id + "\"><iOSHighlink>"
                + xml(str(f, "stream").replace("{id}", id)) + "</iOSHighlink><advertisement><ads><tag>"
                + xml(str(f, "adTag").replace("{id}", id)) + "</tag><offset>" + xml(str(f, "adOffset"))
                + "</offset></ads></advertisement></video></feed>\n";
    }

    private static String xml(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }

    // ---- SVOD browse

    JsonObject programJson(JsonObject p, String lang) {
        return obj("id", p.get("id"), "Name", name(p, "name", lang), "summary", p.get("summary"),
                "PictureWithoutTitle", p.get("image"), "PictureWithTitle", str(p, "image") + "&titled=1",
                "firstEpisodeId", episodesOf(p).get(0).id(), "isPaid", p.get("isPaid"));
    }

    static JsonObject episodeJson(Episode e) {
        return obj("id", e.id(), "title", e.json.get("title"), "seasonId", e.season.get("id"), "image", e.image(),
                "summary", e.json.get("summary"), "episodeNumber", e.json.get("number"), "date", e.json.get("date"),
                "isPaid", e.json.get("isPaid"));
    }

    JsonArray programsJson(Iterable<Integer> ids, String lang) {
        JsonArray out = new JsonArray();
        for (int id : ids) out.add(programJson(program(id), lang));
        return out;
    }

    private JsonArray programsWhere(String key, int value, String lang) {
        JsonArray out = new JsonArray();
        for (JsonObject p : programs.values()) if (integer(p, key) == value) out.add(programJson(p, lang));
        return out;
    }

    private static JsonArray named(JsonObject parent, String key, String lang, String nameKey) {
        JsonArray out = new JsonArray();
        for (JsonObject c : each(parent, key)) out.add(obj("id", c.get("id"), nameKey, name(c, "name", lang)));
        return out;
    }

    JsonObject slides(String lang) {
        JsonArray slides = new JsonArray();
        for (JsonObject s : each(data, "slides")) {
            JsonObject p = program(integer(s, "program"));
            String picture = str(p, "image") + "&slide=" + str(s, "id");
            slides.add(obj("id", s.get("id"), "title", name(s, "title", lang), "pictureDesktop", picture + "&size=desktop",
                    "pictureMobile", picture + "&size=mobile", "link", PAGE + "program=" + str(p, "id"), "programId", str(p, "id")));
        }
        return obj("slides", slides, "programCategories", named(data, "categories", lang, "Name"));
    }

    JsonObject homeDisplays(String lang) {
        JsonArray displays = new JsonArray();
        for (JsonObject d : each(data, "displays")) {
            boolean byCategory = d.has("category"); // a category display lists its programs and offers its genres
            JsonArray shown = new JsonArray(), genres = new JsonArray();
            if (byCategory) {
                genres = named(category(integer(d, "category")), "subcategories", lang, "title");
                shown = programsWhere("category", integer(d, "category"), lang);
            } else {
                for (JsonElement id : d.getAsJsonArray("programs")) shown.add(programJson(program(id.getAsInt()), lang));
            }
            displays.add(obj("id", d.get("id"), "title", name(d, "title", lang), "subTitle", d.get("subTitle"),
                    "hasGenreDropdown", byCategory, "genres", genres, "programs", shown, "episodes", new JsonArray()));
        }
        return obj("displays", displays);
    }

    JsonObject programCategories(String lang) {
        JsonArray out = new JsonArray();
        for (JsonObject c : each(data, "categories")) {
            out.add(obj("id", c.get("id"), "Name", name(c, "name", lang), "subcategory", named(c, "subcategories", lang, "Name")));
        }
        return obj("programCategories", out);
    }

    JsonObject programsByCategory(Integer categoryId, Integer subcategoryId, String lang) {
        if (subcategoryId != null) {
            for (JsonObject c : each(data, "categories")) {
                for (JsonObject s : each(c, "subcategories")) {
                    if (integer(s, "id") == subcategoryId && (categoryId == null || categoryId == integer(c, "id"))) {
                        return obj("categoryTitle", name(s, "name", lang), "programs", programsWhere("subcategory", subcategoryId, lang));
                    }
                }
            }
            throw fail(404, 404, "Subcategory " + subcategoryId + " not found");
        }
        if (categoryId != null) {
            return obj("categoryTitle", name(category(categoryId), "name", lang), "programs", programsWhere("category", categoryId, lang));
        }
        return obj("categoryTitle", "ar".equals(lang) ? "الكل" : "All", "programs", programsJson(programs.keySet(), lang));
    }

    JsonObject search(String keyword, String lang) {
        String q = keyword == null ? "" : keyword.trim();
        JsonArray progs = new JsonArray(), eps = new JsonArray();
        for (JsonObject p : q.isEmpty() ? List.<JsonObject>of() : programs.values()) {
            if (contains(str(p, "name"), q) || contains(str(p, "nameAr"), q)) progs.add(programJson(p, lang));
            for (Episode e : episodesOf(p)) if (contains(str(e.json, "title"), q)) eps.add(episodeJson(e));
        }
        return obj("episodes", eps, "programs", progs);
    }

    JsonObject programEpisodes(int programId, String lang) {
        JsonObject p = program(programId);
        JsonArray seasons = new JsonArray(), eps = new JsonArray();
        for (JsonObject s : each(p, "seasons")) seasons.add(copy(s, "title", "id"));
        List<Episode> all = episodesOf(p);
        all.forEach(e -> eps.add(episodeJson(e)));
        return obj("id", p.get("id"), "name", name(p, "name", lang), "summary", p.get("summary"),
                "pictureWithOutTitle", p.get("image"), "pictureWithTitle", str(p, "image") + "&titled=1", "isPaid", p.get("isPaid"),
                "description", p.get("summary"), "facebookID", null, "youtubeId", null, "twitterId", null, "Trailer", p.get("trailer"),
                "newsUrl", PAGE + "program=" + programId, "runningUntil", p.get("runningUntil"), "seasons", seasons,
                "firstEpisodeId", all.get(0).id(), "episodes", eps, "video_type", "vod");
    }

    JsonObject seasonEpisodes(int seasonId) {
        JsonArray eps = new JsonArray();
        for (Episode e : episodes.values()) if (integer(e.season, "id") == seasonId) eps.add(episodeJson(e));
        if (eps.isEmpty()) throw fail(404, 404, "Season " + seasonId + " not found");
        return obj("episodes", eps);
    }

    JsonObject episodeDetails(int id, String lang) {
        Episode e = episode(id);
        List<Episode> all = episodesOf(e.program);
        int at = all.indexOf(e);
        JsonArray chapters = new JsonArray(), related = new JsonArray();
        for (JsonObject c : each(e.json, "chapters")) {
            chapters.add(obj("id", c.get("id"), "title", c.get("title"), "video_type", "vod", "url", c.get("url"),
                    "starTime", c.get("start"), "endTime", c.get("end")));
        }
        for (Episode r : all) {
            if (r != e && related.size() < 4) {
                related.add(obj("id", r.id(), "programTitle", name(r.program, "name", lang), "episodeTitle", r.json.get("title"),
                        "date", r.json.get("date"), "image", r.image()));
            }
        }
        return obj("program", obj("id", e.program.get("id")), "id", id, "programtitle", name(e.program, "name", lang),
                "seasonTitle", e.season.get("title"), "episodeTitle", e.json.get("title"), "episodeNumber", str(e.json, "number"),
                "description", e.program.get("summary"), "summary", e.json.get("summary"), "video_type", "vod", "url", e.json.get("url"),
                "previousEpisodeId", at > 0 ? all.get(at - 1).id() : null,
                "nextEpisodeId", at + 1 < all.size() ? all.get(at + 1).id() : null,
                "image", e.image(), "chapters", chapters, "relatedEpisodes", related);
    }
}
