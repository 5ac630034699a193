/*
 * Stand-in for the two servers the app talks to, which we can't have: the content API
 * (http://www.gov.example/ with the /mobile/... paths of api/Constants.kt) and the sign-in
 * service of the user centre (http://203.0.113.10:8800/uccp-service/user/getUserInfo/{token} and
 * its web pages). Our own small replacement on the JDK's com.sun.net.httpserver, written from the
 * app's callers: every endpoint of api/ApiService.kt answers in the JSON shapes of the app's value
 * classes, worked out from the request (column / catalog / leader filters, pages, the policy search
 * fields, favourites per site kept in memory, user info by token) over the data file
 * stubserver/data.json on the class path (stubs/resources). Links in the data that start with "/"
 * point at this server; it serves simple HTML pages for them, PNG pictures for *.png, and the
 * sign-in page (uccp-user/login_select.html, see com.iflytek.uaac.HTMLAddress) and the
 * certification and change-password pages (uccp-user/certification, uccp-user/changePassword,
 * ?token=...) of the user centre; the sign-in page calls the hybrid container's bridge
 * (window.mobilex.exec, see com.iflytek.mobilex.hybrid.base.BaseWebActivity).
 *
 * The app reaches it through the system properties ex9.api.url and ex9.ifty.url (both can be the
 * base URL of one instance). Command line: java cn.brilelix.ex9.stubserver.StubServer [port].
 */
package cn.brilelix.ex9.stubserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.imageio.ImageIO;

/**
 * Answers HTTP on the loopback address from the JSON resource read in the constructor, which also
 * indexes every row, nested "list" rows included, whose uri, url or linkUrl starts with "/pages/".
 * handle splits each request by path: /mobile/ endpoints filter and page the data rows and wrap
 * them in a data/status/desc object whose "/"-relative links are made absolute against the
 * request's Host header; user-info paths look up a token; /uccp-user/ paths give HTML forms;
 * indexed page paths give HTML articles; and *.png paths give a generated picture. The /mobile/
 * list endpoints give empty results when the siteId or siteIds sent differs from the data's own
 * siteId. handle is synchronized, so the favourites map and the in-memory changes to user rows
 * (password, certification) are updated one request at a time, and they last only as long as this
 * instance. start must run before baseUrl or a request, since both read the bound server.
 */
public class StubServer {

    private static final String DATA = "/stubserver/data.json";
    /**
     * Row fields holding links; a value starting with "/" is made absolute on this server. (A user's
     * photo stays relative: the app puts the ex9.ifty.url host in front of it.)
     */
    private static final String[] LINK_KEYS = {"uri", "url", "imageLink", "img", "picUrl", "linkUrl"};
    private static final Pattern NUMBER = Pattern.compile("\\d+");
    private static final String USER_INFO = "/uccp-service/user/getUserInfo/";

    private final Gson gson = new GsonBuilder().serializeNulls().create();
    private final JsonObject data;
    /** Favourites per site id, by uri, in insertion order. */
    private final Map<String, Map<String, JsonObject>> favorites = new HashMap<>();
    /** Pages by path ("/pages/x.html"), built from every data row with such a link. */
    private final Map<String, JsonObject> pages = new HashMap<>();
    private HttpServer server;

    public StubServer() {
        try (InputStream in = StubServer.class.getResourceAsStream(DATA)) {
            if (in == null) throw new IllegalStateException(DATA + " is not on the class path");
            data = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        for (Map.Entry<String, JsonElement> list : data.entrySet()) {
            if (!list.getValue().isJsonArray()) continue;
            for (JsonElement row : list.getValue().getAsJsonArray()) indexPages(row);
        }
    }

    private void indexPages(JsonElement row) {
        if (!row.isJsonObject()) return;
        JsonObject o = row.getAsJsonObject();
        for (String key : new String[]{"uri", "url", "linkUrl"}) {
            String link = str(o, key);
            if (link.startsWith("/pages/")) pages.put(link, o);
        }
        if (o.has("list") && o.get("list").isJsonArray()) {
            for (JsonElement item : o.getAsJsonArray("list")) indexPages(item);
        }
    }

    /** Starts on 127.0.0.1; port 0 takes any free port. Returns the bound port. */
    public synchronized int start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.start();
        return server.getAddress().getPort();
    }

    /** "http://127.0.0.1:<port>/": the value for both ex9.api.url and ex9.ifty.url. */
    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public synchronized void stop() {
        if (server != null) server.stop(0);
        server = null;
    }

    public static void main(String[] args) throws IOException {
        StubServer stub = new StubServer();
        stub.start(args.length > 0 ? Integer.parseInt(args[0]) : 8088);
        System.out.println("Stub server on " + stub.baseUrl()
                + "  (-Dex9.api.url=" + stub.baseUrl() + " -Dex9.ifty.url=" + stub.baseUrl() + ")");
    }

    // ---------------------------------------------------------------------------------------
    // dispatch

    private synchronized void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            Map<String, String> q = form(ex.getRequestURI().getRawQuery());
            if ("POST".equalsIgnoreCase(ex.getRequestMethod())) {
                q.putAll(form(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)));
            }
            String host = ex.getRequestHeaders().getFirst("Host");
            String base = "http://" + (host != null ? host : "127.0.0.1:" + server.getAddress().getPort()) + "/";
            String site = q.containsKey("siteIds") ? q.get("siteIds") : q.getOrDefault("siteId", "");
            boolean knownSite = data.get("siteId").getAsString().equals(site);

            if (path.startsWith("/mobile/")) {
                JsonElement answer = api(path, q, knownSite, site, base);
                if (answer == null) {
                    send(ex, 404, "text/plain", "no such endpoint: " + path);
                } else {
                    send(ex, 200, "application/json", gson.toJson(answer));
                }
            } else if (path.startsWith(USER_INFO)) {
                send(ex, 200, "application/json", gson.toJson(userInfo(path.substring(USER_INFO.length()), base)));
            } else if (path.startsWith("/uccp-user/")) {
                String html = signIn(path, "POST".equalsIgnoreCase(ex.getRequestMethod()), q);
                send(ex, html == null ? 404 : 200, "text/html", html == null ? "<h1>404</h1>" : html);
            } else if (pages.containsKey(path)) {
                send(ex, 200, "text/html", page(pages.get(path)));
            } else if (path.endsWith(".png")) {
                sendBytes(ex, 200, "image/png", png(path));
            } else {
                send(ex, 404, "text/html", "<h1>404</h1>");
            }
        } catch (RuntimeException e) {
            send(ex, 500, "text/plain", String.valueOf(e));
        }
    }

    private JsonElement api(String path, Map<String, String> q, boolean knownSite, String site, String base) {
        switch (path) {
            case "/mobile/configs/getAllConfigs":
                return wrap(knownSite ? data.getAsJsonArray("configs") : new JsonArray(), base);
            case "/mobile/configs/getChannelConfigs":
                return wrap(knownSite ? data.getAsJsonArray("channels") : new JsonArray(), base);
            case "/mobile/configs/getContentConfigs": {
                JsonArray out = new JsonArray();
                for (JsonObject c : rows("contentConfigs")) {
                    if (str(c, "channelId").equals(q.getOrDefault("channelId", ""))) out.add(c);
                }
                return wrap(out, base);
            }
            case "/mobile/baseContent/getPage": {
                List<JsonObject> rows = new ArrayList<>();
                if (knownSite) {
                    for (JsonObject n : rows("news")) {
                        if (inIds(n, "columnId", q.get("columnIds")) && pictureFilter(n, "imageLink", q)) rows.add(n);
                    }
                }
                return wrap(paged(rows, q, "pageSize"), base);
            }
            case "/mobile/publicInfo/getList": {
                List<JsonObject> rows = new ArrayList<>();
                if (knownSite) {
                    for (JsonObject p : rows("policies")) {
                        if (inIds(p, "columnId", q.get("columnIds")) && inIds(p, "catId", q.get("catIds"))
                                && pictureFilter(p, "imageLink", q)
                                && contains(p, "fileNum", q.get("fileNum"))
                                && contains(p, "title", q.get("title"))
                                && (contains(p, "title", q.get("keywords")) || contains(p, "content", q.get("keywords")))
                                && str(p, "writtenDate").startsWith(q.getOrDefault("writtenDate", ""))) {
                            rows.add(p);
                        }
                    }
                }
                return wrap(paged(rows, q, "num"), base);
            }
            case "/mobile/publicInfo/getInfoList": {
                List<JsonObject> rows = new ArrayList<>();
                if (knownSite) {
                    for (JsonObject w : rows("workReports")) {
                        if (inIds(w, "catId", q.get("catIds")) && inIds(w, "organId", q.get("columnIds"))) rows.add(w);
                    }
                }
                return wrap(paged(rows, q, "num").get("data"), base);
            }
            case "/mobile/publicInfo/getOrganList": {
                JsonArray out = new JsonArray();
                if (knownSite) {
                    for (JsonObject s : rows("organs")) {
                        if (!inIds(s, "catId", q.get("catIds")) || !inIds(s, "organId", q.get("columnIds"))) continue;
                        JsonObject section = new JsonObject();
                        section.addProperty("name", str(s, "name"));
                        JsonArray list = new JsonArray();
                        for (JsonElement d : s.getAsJsonArray("list")) {
                            // hasUrl=1 keeps only the departments that have a page
                            if (!"1".equals(q.get("hasUrl")) || !str(d.getAsJsonObject(), "url").isEmpty()) list.add(d);
                        }
                        section.add("list", list);
                        out.add(section);
                    }
                    // isDelFirst=1 leaves out the first section (the government itself)
                    if ("1".equals(q.get("isDelFirst")) && out.size() > 0) out.remove(0);
                }
                return wrap(out, base);
            }
            case "/mobile/publicInfo/getBulletinYearAndMonth": {
                Map<Integer, Set<Integer>> years = new LinkedHashMap<>();
                if (knownSite) {
                    for (JsonObject b : rows("bulletins")) {
                        years.computeIfAbsent(b.get("years").getAsInt(), y -> new LinkedHashSet<>()).add(b.get("series").getAsInt());
                    }
                }
                JsonArray out = new JsonArray();
                for (Map.Entry<Integer, Set<Integer>> y : years.entrySet()) {
                    JsonObject item = new JsonObject();
                    item.addProperty("years", y.getKey());
                    item.add("series", gson.toJsonTree(y.getValue()));
                    out.add(item);
                }
                return wrap(out, base);
            }
            case "/mobile/publicInfo/getBulletinList": {
                Map<String, JsonArray> sections = new LinkedHashMap<>();
                if (knownSite) {
                    for (JsonObject b : rows("bulletins")) {
                        if (str(b, "years").equals(q.get("year")) && str(b, "series").equals(q.get("yearSeries"))) {
                            sections.computeIfAbsent(str(b, "section"), s -> new JsonArray()).add(b);
                        }
                    }
                }
                JsonArray out = new JsonArray();
                for (Map.Entry<String, JsonArray> s : sections.entrySet()) {
                    JsonObject section = new JsonObject();
                    section.addProperty("title", s.getKey());
                    section.addProperty("years", Integer.parseInt(q.get("year")));
                    section.addProperty("series", Integer.parseInt(q.get("yearSeries")));
                    section.add("data", s.getValue());
                    out.add(section);
                }
                return wrap(out, base);
            }
            case "/mobile/leaderInfo/getLeaderTypes": {
                JsonArray out = new JsonArray();
                if (knownSite) {
                    for (JsonObject t : rows("leaderTypes")) {
                        if (!inIds(t, "columnId", q.get("columnId"))) continue;
                        JsonObject section = t.deepCopy();
                        JsonArray infos = new JsonArray();
                        for (JsonObject l : rows("leaders")) {
                            if (str(l, "leaderTypeId").equals(str(t, "leaderTypeId"))) infos.add(l);
                        }
                        section.add("leaderInfos", infos);
                        out.add(section);
                    }
                }
                return wrap(out, base);
            }
            case "/mobile/leaderInfo/getLeaderInfos": {
                List<JsonObject> rows = new ArrayList<>();
                if (knownSite) {
                    for (JsonObject n : rows("leaderNews")) {
                        if (inIds(n, "columnId", q.get("columnIds")) && anyIn(n.getAsJsonArray("leaderIds"), q.get("leaderIds"))
                                && pictureFilter(n, "img", q)) {
                            JsonObject row = n.deepCopy();
                            row.remove("leaderIds");
                            rows.add(row);
                        }
                    }
                }
                return wrap(paged(rows, q, "pageSize"), base);
            }
            case "/mobile/leaderInfo/getLeaderInfo": {
                JsonObject detail = null;
                if (knownSite) {
                    for (JsonObject l : rows("leaders")) {
                        if (str(l, "leaderInfoId").equals(q.get("leaderId"))) {
                            detail = new JsonObject();
                            detail.addProperty("columnIds", str(l, "columnIds"));
                            detail.add("leaderInfo", l);
                        }
                    }
                }
                return wrap(detail, base);
            }
            case "/mobile/publicInfo/getFavoriteList":
                return wrap(favoriteList(site), base);
            case "/mobile/publicInfo/addFavorite": {
                JsonObject item = new JsonObject();
                item.addProperty("url", q.getOrDefault("uri", ""));
                item.addProperty("title", q.get("title"));
                item.addProperty("date", q.get("date"));
                item.addProperty("fileNum", q.get("fileNum"));
                favorites.computeIfAbsent(site, s -> new LinkedHashMap<>()).put(q.getOrDefault("uri", ""), item);
                return wrap(favoriteList(site), base);
            }
            case "/mobile/publicInfo/delFavorite":
                favorites.computeIfAbsent(site, s -> new LinkedHashMap<>()).remove(q.getOrDefault("uri", ""));
                return wrap(favoriteList(site), base);
            case "/mobile/publicInfo/delAllFavorite":
                favorites.remove(site);
                return wrap(favoriteList(site), base);
            default:
                return null;
        }
    }

    private JsonArray favoriteList(String site) {
        JsonArray out = new JsonArray();
        Map<String, JsonObject> items = favorites.get(site);
        if (items != null) items.values().forEach(out::add);
        return out;
    }

    /** IFTYDataWrapper: code 200 and the user for a known token, 403 for an unknown one, 401 with no token. */
    private JsonObject userInfo(String token, String base) {
        JsonObject out = new JsonObject();
        JsonObject account = token.isEmpty() ? null : account("token", token);
        out.addProperty("code", token.isEmpty() ? 401 : account == null ? 403 : 200);
        out.addProperty("msg", token.isEmpty() ? "未登录" : account == null ? "登录已过期" : "ok");
        out.add("data", account == null ? JsonNull.INSTANCE : resolve(account.getAsJsonObject("user").deepCopy(), base));
        return out;
    }

    private JsonObject account(String key, String value) {
        for (JsonObject u : rows("users")) {
            if (str(u, key).equals(value)) return u;
        }
        return null;
    }

    // ---------------------------------------------------------------------------------------
    // sign-in pages: login (HTMLAddress: <host>uccp-user/<page key in lower case>.html), and
    // certification / change password (ui/user/settings: <host>uccp-user/<page>?token=<token>),
    // each a form on GET that the same path takes on POST

    private String signIn(String path, boolean post, Map<String, String> q) {
        switch (post ? "POST " + path : path) {
            case "/uccp-user/login_select.html":
                return loginPage("");
            case "POST /uccp-user/login": {
                JsonObject u = account("loginName", q.getOrDefault("loginName", ""));
                if (u == null || !str(u, "password").equals(q.get("password"))) {
                    return loginPage("用户名或密码错误");
                }
                String action = "legal".equals(str(u, "userType")) ? "legalLogin" : "personLogin";
                JsonObject args = new JsonObject();
                args.addProperty("token", str(u, "token"));
                return html("登录成功", "<p id='result'>登录成功: " + esc(str(u, "loginName")) + "</p>",
                        bridge(action, args));
            }
            case "/uccp-user/certification":
                return form("实名认证", "/uccp-user/certification", q.get("token"), "",
                        field("realName", "姓名", "text") + field("idCard", "身份证号", "text"));
            case "POST /uccp-user/certification": {
                JsonObject u = account("token", q.getOrDefault("token", ""));
                if (u == null) return html("实名认证", "<p id='result'>登录已过期</p>", "");
                if (q.getOrDefault("realName", "").isEmpty() || q.getOrDefault("idCard", "").length() != 18) {
                    return form("实名认证", "/uccp-user/certification", q.get("token"), "请输入姓名和18位身份证号",
                            field("realName", "姓名", "text") + field("idCard", "身份证号", "text"));
                }
                JsonObject person = u.getAsJsonObject("user").getAsJsonObject("perUserVo");
                person.addProperty("name", q.get("realName"));
                person.addProperty("idCard", q.get("idCard"));
                person.addProperty("authLevel", 2);
                return html("实名认证", "<p id='result'>认证成功</p>", "");
            }
            case "/uccp-user/changePassword":
                return form("修改密码", "/uccp-user/changePassword", q.get("token"), "",
                        field("oldPassword", "原密码", "password") + field("newPassword", "新密码", "password"));
            case "POST /uccp-user/changePassword": {
                JsonObject u = account("token", q.getOrDefault("token", ""));
                if (u == null) return html("修改密码", "<p id='result'>登录已过期</p>", "");
                if (!str(u, "password").equals(q.get("oldPassword")) || q.getOrDefault("newPassword", "").length() < 6) {
                    return form("修改密码", "/uccp-user/changePassword", q.get("token"), "原密码错误或新密码少于6位",
                            field("oldPassword", "原密码", "password") + field("newPassword", "新密码", "password"));
                }
                u.addProperty("password", q.get("newPassword"));
                return html("修改密码", "<p id='result'>密码已修改</p>", "");
            }
            default:
                return null;
        }
    }

    private String loginPage(String error) {
        String body = "<div id='header'>统一身份认证</div><div class='new-banner'>政务服务网</div>"
                + (error.isEmpty() ? "" : "<p id='error'>" + esc(error) + "</p>")
                + "<form method='post' action='/uccp-user/login'>"
                + field("loginName", "用户名", "text") + field("password", "密码", "password")
                + "<button type='submit' id='submit'>登录</button></form>"
                + "<button id='back' onclick=\"exec('onBack', {})\">返回</button>";
        JsonObject msg = new JsonObject();
        msg.addProperty("msg", error);
        return html("登录", body, "function getAuthStatus() {}" + (error.isEmpty() ? "" : bridge("failMsg", msg)));
    }

    private String form(String title, String action, String token, String error, String fields) {
        return html(title, "<h1>" + esc(title) + "</h1>"
                + (error.isEmpty() ? "" : "<p id='error'>" + esc(error) + "</p>")
                + "<form method='post' action='" + action + "'>"
                + "<input type='hidden' name='token' value='" + esc(token == null ? "" : token) + "'>"
                + fields + "<button type='submit' id='submit'>提交</button></form>", "");
    }

    private static String field(String name, String label, String type) {
        return "<p><label>" + label + " <input type='" + type + "' name='" + name + "' id='" + name + "'></label></p>";
    }

    /** A script line that hands (UccpWebPlugin, action, args) to the container's bridge. */
    private static String bridge(String action, JsonObject args) {
        return "exec('" + action + "', " + args + ");";
    }

    private static String html(String title, String body, String script) {
        return "<!DOCTYPE html><html><head><meta charset='utf-8'>"
                + "<meta name='viewport' content='width=device-width, initial-scale=1'><title>" + esc(title) + "</title>"
                + "<script>function exec(action, args) { if (window.mobilex) window.mobilex.exec('UccpWebPlugin', action, JSON.stringify(args)); }</script>"
                + "</head><body>" + body + "<script>" + script + "</script></body></html>";
    }

    private static String page(JsonObject row) {
        String title = str(row, "title").isEmpty() ? str(row, "name") : str(row, "title");
        String date = !str(row, "publishDate").isEmpty() ? str(row, "publishDate") : str(row, "date");
        String text = !str(row, "content").isEmpty() ? str(row, "content")
                : !str(row, "article").isEmpty() ? str(row, "article") : str(row, "jobResume");
        StringBuilder paragraphs = new StringBuilder();
        for (String p : text.split("\n")) paragraphs.append("<p>").append(esc(p)).append("</p>");
        return html(title, "<h1 id='title'>" + esc(title) + "</h1><p id='date'>" + esc(date)
                + (str(row, "fileNum").isEmpty() ? "" : " " + esc(str(row, "fileNum"))) + "</p>"
                + "<div id='content'>" + paragraphs + "</div>", "");
    }

    // ---------------------------------------------------------------------------------------
    // helpers

    private List<JsonObject> rows(String name) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : data.getAsJsonArray(name)) out.add(e.getAsJsonObject());
        return out;
    }

    /** DataWrapper: {"data": ..., "status": 1, "desc": "ok"}, links made absolute. */
    private JsonObject wrap(JsonElement payload, String base) {
        JsonObject out = new JsonObject();
        out.add("data", payload == null ? JsonNull.INSTANCE : resolve(payload.deepCopy(), base));
        out.addProperty("status", 1);
        out.addProperty("desc", "ok");
        return out;
    }

    /** A page (0-based pageIndex, size from sizeKey, 10 if absent) in the PageWrapper / PolicyData shape. */
    private JsonObject paged(List<JsonObject> rows, Map<String, String> q, String sizeKey) {
        int size = Math.max(1, Integer.parseInt(q.getOrDefault(sizeKey, "10")));
        int index = Math.max(0, Integer.parseInt(q.getOrDefault("pageIndex", "0")));
        JsonArray data = new JsonArray();
        for (int i = index * size; i < Math.min(rows.size(), (index + 1) * size); i++) data.add(rows.get(i));
        JsonObject out = new JsonObject();
        out.addProperty("total", rows.size());
        out.addProperty("pageCount", (rows.size() + size - 1) / size);
        out.addProperty("startNumber", index * size);
        out.addProperty("pageIndex", index);
        out.addProperty("pageSize", size);
        out.add("linkPrefix", JsonNull.INSTANCE);
        out.add("data", data);
        return out;
    }

    private JsonElement resolve(JsonElement e, String base) {
        if (e.isJsonArray()) {
            for (JsonElement item : e.getAsJsonArray()) resolve(item, base);
        } else if (e.isJsonObject()) {
            JsonObject o = e.getAsJsonObject();
            for (Map.Entry<String, JsonElement> entry : o.entrySet()) resolve(entry.getValue(), base);
            for (String key : LINK_KEYS) {
                String v = str(o, key);
                if (v.startsWith("/")) o.addProperty(key, base + v.substring(1));
            }
        }
        return e;
    }

    /** True when ids (a list like "101,102" or "[101, 102]") is absent or holds the row's field. */
    private static boolean inIds(JsonObject row, String key, String ids) {
        if (ids == null || ids.trim().isEmpty()) return true;
        return numbers(ids).contains(str(row, key));
    }

    private static boolean anyIn(JsonArray rowIds, String ids) {
        if (ids == null || ids.trim().isEmpty()) return true;
        Set<String> wanted = numbers(ids);
        for (JsonElement id : rowIds) if (wanted.contains(id.getAsString())) return true;
        return false;
    }

    private static Set<String> numbers(String ids) {
        Set<String> out = new LinkedHashSet<>();
        Matcher m = NUMBER.matcher(ids);
        while (m.find()) out.add(m.group());
        return out;
    }

    /** hasPicture=1 keeps rows with a picture; 0 or absent keeps all. */
    private static boolean pictureFilter(JsonObject row, String key, Map<String, String> q) {
        return !"1".equals(q.get("hasPicture")) || !str(row, key).isEmpty();
    }

    private static boolean contains(JsonObject row, String key, String wanted) {
        return wanted == null || wanted.trim().isEmpty() || str(row, key).toLowerCase().contains(wanted.trim().toLowerCase());
    }

    private static String str(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() || !e.isJsonPrimitive() ? "" : e.getAsString();
    }

    private static Map<String, String> form(String raw) {
        Map<String, String> out = new LinkedHashMap<>();
        if (raw == null || raw.isEmpty()) return out;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq);
            String v = eq < 0 ? "" : pair.substring(eq + 1);
            out.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
        return out;
    }

    private static String esc(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("'", "&#39;").replace("\"", "&quot;");
    }

    /** A picture in a colour taken from the path. */
    private static byte[] png(String path) throws IOException {
        BufferedImage image = new BufferedImage(160, 100, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        g.setColor(new Color(0x404040 | (path.hashCode() & 0xBFBFBF)));
        g.fillRect(0, 0, 160, 100);
        g.dispose();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "png", out);
        return out.toByteArray();
    }

    private static void send(HttpExchange ex, int code, String type, String body) throws IOException {
        sendBytes(ex, code, type + "; charset=utf-8", body.getBytes(StandardCharsets.UTF_8));
    }

    private static void sendBytes(HttpExchange ex, int code, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(code, body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(body);
        }
    }
}
