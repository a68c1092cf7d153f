// A stand-in for the app's API servers (their hosts are hidden in the code): a small HTTP server on 127.0.0.1
// that answers the calls of MyApi, MainApi, InquiryCityApi and ShowCityApi from the data it holds in
// stubs/stubserver/data/*.json. The app reaches it through the base-URL setting api_base_url (res/values/net.xml).
package stubserver;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

public final class ApiServer {
    public static final int DEFAULT_PORT = 18080;
    private static final String VEHICLE_PATH = "/restriction/vehicle/";
    private static final ZoneId ZONE = ZoneId.of("Asia/Shanghai");
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    private static final Gson GSON = new Gson();

    private static HttpServer server;

    private final JsonArray cities = load("cities.json").getAsJsonArray("cities");
    private final JsonObject restrictions = load("restrictions.json");
    private final JsonObject oil = load("oil_prices.json");
    private final JsonArray callShow = load("call_show.json").getAsJsonArray("resources");
    private final AtomicLong orders = new AtomicLong();

    private ApiServer() {
    }

    /** Starts the server on 127.0.0.1:port (nothing happens if it runs already). */
    public static synchronized void start(int port) throws IOException {
        if (server != null) return;
        ApiServer api = new ApiServer();
        HttpServer s = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        s.createContext("/", api::handle);
        s.start();
        server = s;
    }

    public static synchronized void stop() {
        if (server == null) return;
        server.stop(0);
        server = null;
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT;
        start(port);
        System.out.println("stand-in API server on http://127.0.0.1:" + port + "/");
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            Map<String, String> query = params(exchange.getRequestURI().getRawQuery());
            Map<String, String> form = "POST".equals(exchange.getRequestMethod())
                    ? params(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8))
                    : Collections.emptyMap();
            if (path.equals("/resourceManage/app/resource/call-show/random")) {
                callShow(exchange, query.get("size"));
            } else if (path.equals("/oil/price_info")) {
                oilPrice(exchange, query.getOrDefault("prov", ""));
            } else if (path.equals("/restriction/cities")) {
                inquiryCities(exchange);
            } else if (path.equals("/restriction/city")) {
                cityRules(exchange, form.getOrDefault("name", ""));
            } else if (path.startsWith(VEHICLE_PATH)) {
                vehicleRule(exchange, path.substring(VEHICLE_PATH.length()), form.getOrDefault("name", ""));
            } else {
                JsonObject body = new JsonObject();
                body.addProperty("code", 404);
                body.addProperty("msg", "no such path: " + path);
                send(exchange, 404, body);
            }
        } finally {
            exchange.close();
        }
    }

    // MyApi: HttpOuterResult<Test>, the text of `size` resources picked at random (one a line)
    private void callShow(HttpExchange exchange, String size) throws IOException {
        int n;
        try {
            n = Integer.parseInt(size);
        } catch (NumberFormatException e) {
            n = 0;
        }
        if (n < 1) {
            send(exchange, 200, outer(-1, "size must be a positive number", null));
            return;
        }
        List<String> all = new ArrayList<>();
        callShow.forEach(e -> all.add(e.getAsString()));
        Collections.shuffle(all);
        JsonObject test = new JsonObject();
        test.addProperty("text", String.join("\n", all.subList(0, Math.min(n, all.size()))));
        send(exchange, 200, outer(0, "", test));
    }

    // MainApi: Data with P0; the last and next change times follow the schedule, the change is computed
    private void oilPrice(HttpExchange exchange, String prov) throws IOException {
        JsonObject entry = null;
        for (JsonElement e : oil.getAsJsonArray("provinces")) {
            if (e.getAsJsonObject().get("prov").getAsString().equals(prov)) entry = e.getAsJsonObject();
        }
        JsonObject data = new JsonObject();
        data.addProperty("prov", prov);
        if (entry == null) {
            data.addProperty("ret_code", 1);
            send(exchange, 404, data);
            return;
        }
        LocalDateTime anchor = LocalDateTime.parse(oil.get("change_anchor").getAsString(), TIME);
        long period = oil.get("change_period_days").getAsLong();
        long periods = Math.floorDiv(Duration.between(anchor, LocalDateTime.now(ZONE)).toDays(), period);
        LocalDateTime before = anchor.plusDays(periods * period);
        BigDecimal was = new BigDecimal(entry.get("change_before_price").getAsString());
        BigDecimal price = new BigDecimal(entry.get("price").getAsString());
        BigDecimal change = price.subtract(was);
        JsonObject p0 = new JsonObject();
        p0.addProperty("price", price.toPlainString());
        p0.addProperty("change_before_price", was.toPlainString());
        p0.addProperty("change", change.toPlainString());
        p0.addProperty("change_percent", change.multiply(BigDecimal.valueOf(100)).divide(was, 2, RoundingMode.HALF_UP).toPlainString());
        data.addProperty("before_change_time", before.format(TIME));
        data.addProperty("next_change_time", before.plusDays(period).format(TIME));
        data.addProperty("orderNo", String.valueOf(orders.incrementAndGet()));
        data.add("p0", p0);
        data.addProperty("ret_code", 0);
        send(exchange, 200, data);
    }

    // InquiryCityApi: HttpOuterResult<ShowResBody> listing the cities held
    private void inquiryCities(HttpExchange exchange) throws IOException {
        JsonArray list = new JsonArray();
        for (JsonElement e : cities) {
            JsonObject city = new JsonObject();
            city.add("name", e.getAsJsonObject().get("name"));
            city.add("code", e.getAsJsonObject().get("code"));
            list.add(city);
        }
        JsonObject body = new JsonObject();
        body.addProperty("ret_code", 0);
        body.addProperty("remark", "");
        body.add("data", list);
        send(exchange, 200, outer(0, "", body));
    }

    // ShowCityApi.queryCities: HttpOuterResult<ShowApiResBody> of the city (by name or code): its rules per
    // vehicle type and the restricted plate tails of the coming seven days
    private void cityRules(HttpExchange exchange, String name) throws IOException {
        JsonObject city = city(name);
        if (city == null) {
            send(exchange, 200, outer(-1, "unknown city: " + name, null));
            return;
        }
        String code = city.get("code").getAsString();
        JsonArray other = new JsonArray();
        for (Map.Entry<String, JsonElement> rule : restrictions.getAsJsonObject(code).entrySet()) {
            JsonObject type = new JsonObject();
            type.addProperty("type", rule.getKey());
            JsonArray details = new JsonArray();
            details.add(rule.getValue());
            type.add("list", details);
            other.add(type);
        }
        JsonObject body = new JsonObject();
        body.addProperty("ret_code", 0);
        body.add("remark", city.get("remark"));
        body.add("city", city.get("name"));
        body.addProperty("code", code);
        body.add("other", other);
        body.add("local", week(city.getAsJsonObject("local")));
        body.add("foreign", week(city.getAsJsonObject("foreign")));
        send(exchange, 200, outer(0, "", body));
    }

    // ShowCityApi per vehicle type: BaseBean<DiffKtResult>; data is left out where the city has no rule for the type
    private void vehicleRule(HttpExchange exchange, String type, String name) throws IOException {
        JsonObject answer = new JsonObject();
        JsonObject city = city(name);
        if (city == null) {
            answer.addProperty("code", 1);
            answer.addProperty("msg", "unknown city: " + name);
            send(exchange, 200, answer);
            return;
        }
        answer.addProperty("code", 0);
        answer.addProperty("msg", "");
        JsonObject rule = restrictions.getAsJsonObject(city.get("code").getAsString()).getAsJsonObject(type);
        if (rule != null) {
            JsonObject data = new JsonObject();
            data.add("city", city.get("name"));
            data.add("time", rule.get("time"));
            data.add("rule", rule.get("rule"));
            data.add("zone", rule.get("zone"));
            answer.add("data", data);
        }
        send(exchange, 200, answer);
    }

    private JsonObject city(String nameOrCode) {
        for (JsonElement e : cities) {
            JsonObject city = e.getAsJsonObject();
            if (city.get("name").getAsString().equals(nameOrCode) || city.get("code").getAsString().equals(nameOrCode)) return city;
        }
        return null;
    }

    private static JsonArray week(JsonObject tailsByWeekday) {
        JsonArray days = new JsonArray();
        LocalDate day = LocalDate.now(ZONE);
        for (int i = 0; i < 7; i++, day = day.plusDays(1)) {
            JsonObject d = new JsonObject();
            d.addProperty("date_info", day.toString());
            d.add("xianxing_num", tailsByWeekday.get(day.getDayOfWeek().name()));
            days.add(d);
        }
        return days;
    }

    private static JsonObject outer(int code, String error, JsonObject body) {
        JsonObject result = new JsonObject();
        result.addProperty("showapi_res_code", code);
        result.addProperty("showapi_res_error", error);
        if (body != null) result.add("showapi_res_body", body);
        return result;
    }

    private static Map<String, String> params(String raw) {
        Map<String, String> map = new HashMap<>();
        if (raw == null || raw.isEmpty()) return map;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            map.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return map;
    }

    private static void send(HttpExchange exchange, int status, JsonObject body) throws IOException {
        byte[] bytes = GSON.toJson(body).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static JsonObject load(String name) {
        try (InputStream in = ApiServer.class.getResourceAsStream("data/" + name)) {
            if (in == null) throw new IllegalStateException("stand-in API server: data file missing: " + name);
            return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        } catch (IOException e) {
            throw new IllegalStateException("stand-in API server: cannot read " + name, e);
        }
    }
}
