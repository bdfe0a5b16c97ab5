/*
 * Each request is routed by path: the query string supplies city or date, and the JSON body
 * supplies areacode or cityCode. Every value in an answer comes from pick(), which hashes the key,
 * the date and a salt number into a fixed range, so each field varies independently of the others.
 * Results go out in one of two envelopes: reason/result/error_code, or code/msg/data. Calls to
 * failNext are counted per path, so calling it twice fails the next two requests to that path, and
 * each of those requests returns HTTP 500 without being routed.
 */
package weatherstub;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.ResolverStyle;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stands in for the weather, air-quality and almanac HTTP servers that IServiceApi calls (their base URLs are
 * hidden in the code). Serves the IServiceApi paths on loopback and answers in the shapes the beans parse, with
 * values worked out from each request (city, area code, date) and today's date: the same request on the same day
 * gives the same answer, another city or day another one. It knows the cities of CITIES (by name or area code) and
 * dates written y-M-d; for any other city, or a blank or unreadable date, it answers "not found" (error_code or
 * code 404, no result).
 *
 * start() starts it once and sets the system property weather.base.url (HttpManager.BASE_URL_PROPERTY), which
 * points the weather client at it. failNext(path) makes the next request to that path answer HTTP 500.
 */
public final class WeatherStubServer {
    public static final String BASE_URL_PROPERTY = "weather.base.url";

    private static HttpServer server;
    private static String baseUrl;
    private static final Map<String, Integer> failures = new HashMap<>();
    private static final Gson GSON = new Gson();

    private static final String[] WEATHER = {"晴", "多云", "阴", "小雨", "中雨", "雷阵雨", "小雪"};
    private static final String[] WID = {"00", "01", "02", "07", "08", "04", "14"};
    private static final String[] DIRECT = {"北风", "东北风", "东风", "东南风", "南风", "西南风", "西风", "西北风"};
    private static final String[] QUALITY = {"优", "良", "轻度污染", "中度污染", "重度污染", "严重污染"};
    private static final String[] ACTIVITIES = {"祭祀", "出行", "嫁娶", "开市", "动土", "入宅", "交易", "求医", "修造", "安床"};
    /** The cities the stand-in knows: name and area code. */
    private static final String[][] CITIES = {
            {"北京", "101010100"}, {"上海", "101020100"}, {"天津", "101030100"}, {"重庆", "101040100"},
            {"广州", "101280101"}, {"深圳", "101280601"}, {"杭州", "101210101"}, {"南京", "101190101"},
            {"武汉", "101200101"}, {"成都", "101270101"}, {"西安", "101110101"}, {"长沙", "101250101"}};
    private static final int NOT_FOUND = 404;

    private WeatherStubServer() {
    }

    /** Starts the server once (loopback, free port), points the weather client at it and returns its base URL. */
    public static synchronized String start() {
        if (server == null) {
            try {
                server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
            } catch (IOException e) {
                throw new IllegalStateException("weather stand-in server did not start", e);
            }
            server.createContext("/", WeatherStubServer::handle);
            server.start();
            baseUrl = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        }
        System.setProperty(BASE_URL_PROPERTY, baseUrl);
        return baseUrl;
    }

    public static synchronized String baseUrl() {
        return baseUrl;
    }

    /** The next request to this path is answered with HTTP 500. */
    public static synchronized void failNext(String path) {
        failures.merge(path, 1, Integer::sum);
    }

    private static synchronized boolean takeFailure(String path) {
        Integer n = failures.get(path);
        if (n == null) return false;
        if (n <= 1) failures.remove(path); else failures.put(path, n - 1);
        return true;
    }

    private static void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        Map<String, String> query = parseQuery(exchange.getRequestURI().getRawQuery());
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        int status = 200;
        Object answer;
        if (takeFailure(path)) {
            status = 500;
            answer = map("message", "stand-in failure for " + path);
        } else {
            LocalDate today = LocalDate.now();
            String city = city(query.getOrDefault("city", ""));
            switch (path) {
                case "/simpleWeather/query":
                    answer = city == null ? jhNotFound() : jh(todayWeather(city, today));
                    break;
                case "/simpleWeather/life":
                    answer = city == null ? jhNotFound() : jh(life(city, today));
                    break;
                case "/environment/air/cityair":
                    answer = city == null ? jhNotFound() : jh(list(cityAir(city, today)));
                    break;
                case "/environment/air/pm":
                    answer = city == null ? jhNotFound() : jh(list(airPm(city, today)));
                    break;
                case "/calendar/day":
                    LocalDate day = date(query.getOrDefault("date", ""));
                    answer = day == null ? ownNotFound("no such date") : own(map("data", calendar(day)));
                    break;
                case "/v1/weather/hour":
                    String area = city(field(body, "areacode"));
                    answer = area == null ? ownNotFound("no such area") : own(hourly(area, LocalDateTime.now()));
                    break;
                case "/v1/weather/alarm":
                    String alarmCity = city(field(body, "cityCode"));
                    answer = alarmCity == null ? ownNotFound("no such city") : own(alarm(alarmCity, today));
                    break;
                default:
                    status = 404;
                    answer = map("message", "no such path: " + path);
            }
        }
        byte[] bytes = GSON.toJson(answer).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().add("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    // ---- answers ----

    /** The listed city's name for its name or area code; null for a city outside the list. */
    static String city(String nameOrCode) {
        for (String[] c : CITIES) {
            if (c[0].equals(nameOrCode) || c[1].equals(nameOrCode)) return c[0];
        }
        return null;
    }

    /** The date of a y-M-d (or y/M/d) parameter; null when blank or unreadable. */
    static LocalDate date(String param) {
        try {
            return LocalDate.parse(param.replace('/', '-'), DateTimeFormatter.ofPattern("uuuu-M-d").withResolverStyle(ResolverStyle.STRICT));
        } catch (RuntimeException e) {
            return null;
        }
    }

    /** A number in [0, bound) that depends on the key and the day only. */
    static int pick(String key, LocalDate day, int salt, int bound) {
        int h = (key + "|" + day + "|" + salt).hashCode();
        return Math.floorMod(h * 31 + salt, bound);
    }

    static int high(String city, LocalDate day) {
        return 12 + pick(city, day, 1, 20);
    }

    static int low(String city, LocalDate day) {
        return high(city, day) - 4 - pick(city, day, 2, 8);
    }

    static int weatherIndex(String city, LocalDate day) {
        return pick(city, day, 3, WEATHER.length);
    }

    static int aqi(String city, LocalDate day) {
        return 20 + pick(city, day, 4, 260);
    }

    static String quality(int aqi) {
        if (aqi > 300) return QUALITY[5];
        if (aqi > 200) return QUALITY[4];
        if (aqi > 150) return QUALITY[3];
        if (aqi > 100) return QUALITY[2];
        if (aqi > 50) return QUALITY[1];
        return QUALITY[0];
    }

    private static Map<String, Object> todayWeather(String city, LocalDate today) {
        int w = weatherIndex(city, today);
        int now = (high(city, today) + low(city, today)) / 2 + pick(city, today, 5, 3);
        Map<String, Object> realtime = map(
                "temperature", String.valueOf(now),
                "humidity", String.valueOf(30 + pick(city, today, 6, 60)),
                "info", WEATHER[w],
                "wid", WID[w],
                "direct", DIRECT[pick(city, today, 7, DIRECT.length)],
                "power", (1 + pick(city, today, 8, 5)) + "级",
                "aqi", String.valueOf(aqi(city, today)));
        List<Object> future = new ArrayList<>();
        for (int i = 0; i < 7; i++) {
            LocalDate day = today.plusDays(i);
            int dw = weatherIndex(city, day);
            int nw = pick(city, day, 9, WEATHER.length);
            future.add(map(
                    "date", day.toString(),
                    "temperature", low(city, day) + "/" + high(city, day) + "℃",
                    "weather", WEATHER[dw],
                    "wid", map("day", WID[dw], "night", WID[nw]),
                    "direct", DIRECT[pick(city, day, 7, DIRECT.length)]));
        }
        return map("city", city, "realtime", realtime, "future", future);
    }

    private static Map<String, Object> life(String city, LocalDate today) {
        int high = high(city, today);
        int w = weatherIndex(city, today);
        boolean wet = w >= 3;
        Map<String, Object> life = new LinkedHashMap<>();
        life.put("kongtiao", guide(high >= 28 ? "开启制冷空调" : high <= 10 ? "开启制暖空调" : "较少开启", "最高气温" + high + "℃"));
        life.put("guomin", guide(pick(city, today, 11, 3) == 0 ? "易发" : "不易发", "过敏指数由当日花粉推算"));
        life.put("shushidu", guide(high >= 18 && high <= 26 ? "舒适" : "较不舒适", "气温" + low(city, today) + "~" + high + "℃"));
        life.put("chuanyi", guide(high >= 26 ? "炎热" : high >= 18 ? "舒适" : high >= 10 ? "较冷" : "寒冷", "按最高气温" + high + "℃着装"));
        life.put("diaoyu", guide(wet ? "不宜" : "适宜", WEATHER[w]));
        life.put("ganmao", guide(high - low(city, today) >= 9 ? "易发" : "少发", "昼夜温差" + (high - low(city, today)) + "℃"));
        life.put("ziwaixian", guide(w == 0 ? "强" : w <= 2 ? "中等" : "弱", WEATHER[w]));
        life.put("xiche", guide(wet ? "不宜" : "适宜", WEATHER[w]));
        return map("city", city, "life", life);
    }

    private static Map<String, Object> guide(String v, String des) {
        return map("v", v, "des", des);
    }

    private static Map<String, Object> cityNow(String city, LocalDate day) {
        int aqi = aqi(city, day);
        return map("city", city, "AQI", aqi, "quality", quality(aqi), "date", day.toString());
    }

    private static Map<String, Object> cityAir(String city, LocalDate today) {
        Map<String, Object> weeks = new LinkedHashMap<>();
        for (int i = 1; i <= 7; i++) {
            weeks.put(String.valueOf(i), cityNow(city, today.minusDays(7 - i)));
        }
        return map("citynow", cityNow(city, today), "lastTwoWeeks", weeks);
    }

    private static Map<String, Object> airPm(String city, LocalDate today) {
        int aqi = aqi(city, today);
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("city", city);
        m.put("PM2.5", Math.round(aqi * 0.62f * 10) / 10f);
        m.put("AQI", String.valueOf(aqi));
        m.put("quality", quality(aqi));
        m.put("PM10", Math.round(aqi * 0.95f * 10) / 10f);
        m.put("CO", Math.round((0.3f + pick(city, today, 12, 15) / 10f) * 10) / 10f);
        m.put("NO2", (float) (10 + pick(city, today, 13, 60)));
        m.put("O3", (float) (20 + pick(city, today, 14, 120)));
        m.put("SO2", (float) (2 + pick(city, today, 15, 30)));
        m.put("time", today + " " + String.format("%02d", LocalDateTime.now().getHour()) + ":00:00");
        return m;
    }

    private static final String STEMS = "甲乙丙丁戊己庚辛壬癸";
    private static final String BRANCHES = "子丑寅卯辰巳午未申酉戌亥";
    private static final String ANIMALS = "鼠牛虎兔龙蛇马羊猴鸡狗猪";
    private static final String[] WEEKDAYS = {"星期一", "星期二", "星期三", "星期四", "星期五", "星期六", "星期日"};

    private static Map<String, Object> calendar(LocalDate day) {
        int cycle = Math.floorMod(day.getYear() - 4, 60);
        String ganzhi = STEMS.charAt(cycle % 10) + "" + BRANCHES.charAt(cycle % 12);
        long epochDay = day.toEpochDay();
        String dayGanzhi = STEMS.charAt((int) Math.floorMod(epochDay + 7, 10)) + "" + BRANCHES.charAt((int) Math.floorMod(epochDay + 5, 12));
        String suit = ACTIVITIES[(int) Math.floorMod(epochDay, ACTIVITIES.length)] + " "
                + ACTIVITIES[(int) Math.floorMod(epochDay * 3 + 1, ACTIVITIES.length)];
        String avoid = ACTIVITIES[(int) Math.floorMod(epochDay * 7 + 5, ACTIVITIES.length)];
        DayOfWeek dow = day.getDayOfWeek();
        return map(
                "lunar", dayGanzhi + "日",
                "lunarYear", ganzhi + "年",
                "yearMonth", ANIMALS.charAt(cycle % 12) + "年" + day.getMonthValue() + "月",
                "weekday", WEEKDAYS[dow.getValue() - 1],
                "date", day.format(DateTimeFormatter.ISO_LOCAL_DATE),
                "suit", suit,
                "avoid", avoid,
                "holiday", day.getMonthValue() == 1 && day.getDayOfMonth() == 1 ? "元旦" : "",
                "desc", day.getYear() + "年第" + day.getDayOfYear() + "天");
    }

    private static Map<String, Object> hourly(String area, LocalDateTime now) {
        LocalDate today = now.toLocalDate();
        int high = high(area, today);
        int low = low(area, today);
        List<Object> list = new ArrayList<>();
        LocalDateTime hour = now.withMinute(0).withSecond(0).withNano(0);
        for (int i = 0; i < 24; i++) {
            LocalDateTime t = hour.plusHours(i);
            int h = t.getHour();
            // warmest at 14:00, coolest at 02:00
            int temp = low + (int) Math.round((high - low) * (1 - Math.abs(h - 14) / 12.0));
            int w = weatherIndex(area, t.toLocalDate());
            list.add(map("data_time", t.format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")),
                    "temp_fc", String.valueOf(temp), "code", WID[w]));
        }
        return map("hourly_fcsts", list);
    }

    private static Map<String, Object> alarm(String cityCode, LocalDate today) {
        List<Object> records = new ArrayList<>();
        if (pick(cityCode, today, 16, 3) == 0) {
            records.add(map("title", cityCode + "气象台发布大风蓝色预警", "level", "蓝色", "type", "大风",
                    "content", "预计" + today + "有6级以上大风", "time", today + " 08:00:00"));
        }
        return map("records", records);
    }

    // ---- envelopes and helpers ----

    private static Map<String, Object> jh(Object result) {
        return map("reason", "查询成功!", "result", result, "error_code", 0);
    }

    private static Map<String, Object> jhNotFound() {
        return map("reason", "查询不到该城市", "error_code", NOT_FOUND);
    }

    private static Map<String, Object> own(Object data) {
        return map("code", 200, "msg", "success", "data", data);
    }

    private static Map<String, Object> ownNotFound(String msg) {
        return map("code", NOT_FOUND, "msg", msg);
    }

    private static List<Object> list(Object item) {
        List<Object> l = new ArrayList<>();
        l.add(item);
        return l;
    }

    private static Map<String, Object> map(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) m.put((String) kv[i], kv[i + 1]);
        return m;
    }

    private static String field(String json, String name) {
        try {
            JsonObject o = JsonParser.parseString(json).getAsJsonObject();
            return o.has(name) && !o.get(name).isJsonNull() ? o.get(name).getAsString() : "";
        } catch (RuntimeException e) {
            return "";
        }
    }

    private static Map<String, String> parseQuery(String raw) {
        Map<String, String> m = new HashMap<>();
        if (raw == null) return m;
        for (String part : raw.split("&")) {
            if (part.isEmpty()) continue;
            int eq = part.indexOf('=');
            String k = eq < 0 ? part : part.substring(0, eq);
            String v = eq < 0 ? "" : part.substring(eq + 1);
            m.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
        return m;
    }

}
