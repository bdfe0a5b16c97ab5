package toolbox.dataserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the data servers the tool box calls (the Juhe data API at apis.juhe.cn / v.juhe.cn
 * and the Baidu AIP recognition API at aip.baidubce.com), which can't be reached here. It answers
 * their paths on loopback in the shapes the screens parse, with values worked out from each
 * request (height and weight, date, word, animal, first character, image bytes).
 * start() sets the setting com.soldanix.tool.toolsbox.net.HttpClient reads (system property
 * "toolbox.data.server"), so the code's URLs stay as written.
 */
public final class ToolDataServer {
    public static final String SERVER_PROPERTY = "toolbox.data.server";
    private static HttpServer server;

    private ToolDataServer() {
    }

    /** Starts once on a free loopback port and points the tool box's client at it; returns the base URL. */
    public static synchronized String start() throws IOException {
        if (server == null) {
            server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
            server.createContext("/", ToolDataServer::handle);
            server.start();
        }
        String base = "http://127.0.0.1:" + server.getAddress().getPort();
        System.setProperty(SERVER_PROPERTY, base);
        return base;
    }

    public static synchronized void stop() {
        if (server != null) server.stop(0);
        server = null;
        System.clearProperty(SERVER_PROPERTY);
    }

    public static void main(String[] args) throws IOException {
        System.out.println(start());
    }

    private static void handle(HttpExchange ex) throws IOException {
        byte[] out;
        int status = 200;
        try {
            Map<String, String> q = parse(ex.getRequestURI().getRawQuery());
            if ("POST".equals(ex.getRequestMethod())) q.putAll(parse(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)));
            String path = ex.getRequestURI().getPath();
            JSONObject reply = route(path, q);
            if (reply == null) {
                status = 404;
                reply = new JSONObject().put("error_code", 404).put("reason", "no such path: " + path);
            }
            out = reply.toString().getBytes(StandardCharsets.UTF_8);
        } catch (Exception e) {
            status = 500;
            out = ("{\"error_code\":500,\"reason\":\"" + e.getClass().getSimpleName() + "\"}").getBytes(StandardCharsets.UTF_8);
        }
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(status, out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    static JSONObject route(String path, Map<String, String> q) throws Exception {
        switch (path) {
            case "/fapig/calculator/weight": return weight(q);
            case "/calendar/day": return calendarDay(q.get("date"));
            case "/xhzd/query": return dictionary(q.get("word"));
            case "/fapigx/scenic/query": return scenic(q.get("word"));
            case "/fapig/zodiac/query": return zodiac(q.get("keyword"));
            case "/fapig/soup/query": return soup(LocalDate.now());
            case "/jztk/query": return driverQuiz(q.get("subject"), q.get("model"));
            case "/idiomJie/query": return idiom(q.get("wd"));
            case "/fapig/nba/query": return nba(LocalDate.now());
            case "/oauth/2.0/token": return token(q.get("client_id"), q.get("client_secret"));
            default:
                if (path.startsWith("/rest/2.0/")) return recognize(path, q);
                return null;
        }
    }

    private static JSONObject ok(Object result) throws JSONException {
        return new JSONObject().put("reason", "success").put("result", result).put("error_code", 0);
    }

    private static JSONObject fail(int code, String reason) throws JSONException {
        return new JSONObject().put("reason", reason).put("result", JSONObject.NULL).put("error_code", code);
    }

    // ---- BMI: ideal weight, normal range, level, BMI from sex/height(cm)/weight(kg)
    static JSONObject weight(Map<String, String> q) throws JSONException {
        double h, w;
        try {
            h = Double.parseDouble(q.get("height"));
            w = Double.parseDouble(q.get("weight"));
        } catch (RuntimeException e) {
            return fail(10001, "参数错误：身高或体重");
        }
        if (h <= 0 || w <= 0) return fail(10001, "参数错误：身高或体重");
        boolean male = !"2".equals(q.get("sex"));
        // The figures are computed here rather than looked up by the service. For example, a man
        // of 180 cm and 72 kg gets an ideal weight of (180 - 80) * 0.7 = 70.0kg, a range of
        // 63.0kg~77.0kg, and a BMI of 72 / 1.8² ≈ 22.2, which falls in the 正常 level.
        double ideal = male ? (h - 80) * 0.7 : (h - 70) * 0.6;
        double bmi = w / Math.pow(h / 100.0, 2);
        String level, danger;
        if (bmi < 18.5) { level = "偏瘦"; danger = "低（但其它疾病危险性增加）"; }
        else if (bmi < 24) { level = "正常"; danger = "平均水平"; }
        else if (bmi < 28) { level = "偏胖"; danger = "增加"; }
        else { level = "肥胖"; danger = "中度增加"; }
        JSONObject r = new JSONObject()
                .put("idealWeight", String.format("%.1fkg", ideal))
                .put("normalWeight", String.format("%.1fkg~%.1fkg", ideal * 0.9, ideal * 1.1))
                .put("levelMsg", level)
                .put("danger", danger)
                .put("bmi", String.format("%.1f", bmi))
                .put("normalBMI", "18.5~23.9");
        JSONObject o = ok(r);
        o.put("error_code", "0");
        return o;
    }

    // ---- almanac
    static final String[] STEMS = {"甲", "乙", "丙", "丁", "戊", "己", "庚", "辛", "壬", "癸"};
    static final String[] BRANCHES = {"子", "丑", "寅", "卯", "辰", "巳", "午", "未", "申", "酉", "戌", "亥"};
    static final String[] ANIMALS = {"鼠", "牛", "虎", "兔", "龙", "蛇", "马", "羊", "猴", "鸡", "狗", "猪"};
    static final String[] WEEK = {"星期一", "星期二", "星期三", "星期四", "星期五", "星期六", "星期日"};
    static final String[] ACTIVITIES = {"祭祀", "出行", "嫁娶", "移徙", "入宅", "开市", "交易", "动土", "安床", "修造", "栽种", "纳财"};

    static JSONObject calendarDay(String date) throws JSONException {
        LocalDate d;
        try {
            d = LocalDate.parse(date);
        } catch (RuntimeException e) {
            return fail(217701, "日期格式错误");
        }
        int y = d.getYear();
        // Stem and branch come from the Gregorian year, so dates before the lunar new year already
        // get the new year's name. For example, 2024 gives floorMod(2020, 10) = 0 and
        // floorMod(2020, 12) = 4, which is 甲辰, the dragon.
        int stem = Math.floorMod(y - 4, 10), branch = Math.floorMod(y - 4, 12);
        int seed = d.getDayOfYear();
        // Suit and avoid items are picked from the fixed list by day of year, not from an almanac.
        // On day 32, suit takes indexes 8, 11 and 3, and avoid takes 9 and 1. The lunar field
        // below holds the Gregorian date.
        String suit = ACTIVITIES[seed % 12] + "." + ACTIVITIES[(seed + 3) % 12] + "." + ACTIVITIES[(seed + 7) % 12];
        String avoid = ACTIVITIES[(seed + 1) % 12] + "." + ACTIVITIES[(seed + 5) % 12];
        String holiday = holiday(d);
        JSONObject data = new JSONObject()
                .put("date", date)
                .put("weekday", WEEK[d.getDayOfWeek().getValue() - 1])
                .put("animalsYear", ANIMALS[branch])
                .put("lunarYear", STEMS[stem] + BRANCHES[branch] + "年")
                .put("lunar", d.getMonthValue() + "月" + d.getDayOfMonth() + "日(公历)")
                .put("suit", suit)
                .put("avoid", avoid)
                .put("holiday", holiday)
                .put("desc", holiday.isEmpty() ? "" : holiday + "，" + date);
        return ok(new JSONObject().put("data", data));
    }

    static String holiday(LocalDate d) {
        // Only five fixed Gregorian dates count as holidays, keyed as month * 100 + day (1 October
        // gives 1001). No lunar festival is included, and every other Saturday or Sunday is 周末.
        switch (d.getMonthValue() * 100 + d.getDayOfMonth()) {
            case 101: return "元旦";
            case 308: return "妇女节";
            case 501: return "劳动节";
            case 601: return "儿童节";
            case 1001: return "国庆节";
            default: return d.getDayOfWeek() == DayOfWeek.SATURDAY || d.getDayOfWeek() == DayOfWeek.SUNDAY ? "周末" : "";
        }
    }

    // ---- dictionary: a small table of characters
    static final String[][] CHARS = {
            // zi, py, wubi, pinyin, bushou, bihua, jijie
            {"一", "yi", "ggll", "yī", "一", "1", "数目，最小的正整数"},
            {"人", "ren", "wtt", "rén", "人", "2", "由类人猿进化而成的能制造和使用工具的高等动物"},
            {"大", "da", "dddd", "dà", "大", "3", "在体积、面积、数量、力量、强度等方面超过一般"},
            {"山", "shan", "mmmm", "shān", "山", "3", "地面上由土石构成的隆起部分"},
            {"水", "shui", "iiii", "shuǐ", "水", "4", "无色无味透明的液体"},
            {"中", "zhong", "khk", "zhōng", "丨", "4", "和四方、上下或两端距离同等的位置"},
            {"天", "tian", "gdi", "tiān", "大", "4", "在地面以上的高空"},
            {"日", "ri", "jjjj", "rì", "日", "4", "太阳"},
            {"月", "yue", "eeee", "yuè", "月", "4", "月球"},
            {"火", "huo", "oooo", "huǒ", "火", "4", "物体燃烧时所发的光和焰"},
            {"字", "zi", "pbf", "zì", "子", "6", "用来记录语言的符号"},
            {"好", "hao", "vbg", "hǎo", "女", "6", "优点多的；使人满意的"},
    };

    static JSONObject dictionary(String word) throws JSONException {
        if (word == null || word.isEmpty()) return fail(215701, "请输入要查询的汉字");
        String zi = word.substring(0, word.offsetByCodePoints(0, 1));
        for (String[] c : CHARS) {
            if (c[0].equals(zi)) {
                return ok(new JSONObject().put("id", Integer.toHexString(zi.codePointAt(0))).put("zi", c[0]).put("py", c[1])
                        .put("wubi", c[2]).put("pinyin", c[3]).put("bushou", c[4]).put("bihua", c[5])
                        .put("jijie", c[6]).put("xiangjie", c[0] + "（" + c[3] + "）：" + c[6] + "。部首" + c[4] + "，共" + c[5] + "画。"));
            }
        }
        return fail(215702, "查询不到汉字：" + zi);
    }

    // ---- scenic spots
    static final String[][] SPOTS = {
            {"北京", "北京", "故宫博物院", "明清两代的皇家宫殿，旧称紫禁城"},
            {"北京", "北京", "八达岭长城", "明长城中保存最好、最具代表性的一段"},
            {"浙江", "杭州", "西湖风景名胜区", "以秀丽的湖光山色和众多名胜古迹闻名"},
            {"安徽", "黄山", "黄山风景区", "以奇松、怪石、云海、温泉著称"},
            {"山东", "泰安", "泰山风景区", "五岳之首，历代帝王封禅之地"},
            {"湖南", "张家界", "张家界国家森林公园", "以石英砂岩峰林地貌为特色"},
            {"四川", "阿坝", "九寨沟风景区", "以翠海、叠瀑、彩林、雪峰闻名"},
            {"陕西", "西安", "秦始皇兵马俑博物馆", "秦始皇陵的陪葬坑，出土大量陶俑"},
    };

    static JSONObject scenic(String word) throws JSONException {
        JSONArray list = new JSONArray();
        if (word != null && !word.isEmpty()) {
            for (String[] s : SPOTS) {
                if (s[2].contains(word) || s[1].contains(word) || s[0].contains(word)) {
                    list.put(new JSONObject().put("province", s[0]).put("city", s[1]).put("name", s[2]).put("content", s[3]));
                }
            }
        }
        return ok(new JSONObject().put("list", list));
    }

    // ---- zodiac: attributes from the animal's earthly branch and its element
    static final String[] DIRECTION = {"正北", "东北", "东北", "正东", "东南", "东南", "正南", "西南", "西南", "正西", "西北", "西北"};
    static final int[] ELEMENT = {4, 2, 0, 0, 2, 1, 1, 2, 3, 3, 2, 4}; // 0木 1火 2土 3金 4水
    static final String[] ELEMENT_NAME = {"木", "火", "土", "金", "水"};
    static final String[] ELEMENT_COLOR = {"绿色", "红色", "黄色", "白色", "黑色"};
    static final String[] ELEMENT_FLOWER = {"兰花", "牡丹", "菊花", "百合", "水仙"};

    static JSONObject zodiac(String keyword) throws JSONException {
        int i = keyword == null ? -1 : java.util.Arrays.asList(ANIMALS).indexOf(keyword);
        if (i < 0) return fail(10012, "请输入正确的生肖：" + keyword);
        int year = LocalDate.now().getYear();
        // Gives the latest birth year of the animal that is not after this year. In 2024, 鼠 (i =
        // 0) gives 2024 - floorMod(2020, 12) = 2020, counted as age 5. The fortune texts are fixed
        // templates, not the service's content.
        int latest = year - Math.floorMod(year - 4 - i, 12);
        JSONArray years = new JSONArray();
        JSONArray ages = new JSONArray();
        for (int k = 0; k < 8; k++) {
            int y = latest - 12 * k;
            years.put(y);
            ages.put(y + "年出生，今年" + (year - y + 1) + "岁");
        }
        String el = ELEMENT_NAME[ELEMENT[i]];
        String yearsText = years.join("、").replace("\"", "");
        return ok(new JSONObject().put("name", ANIMALS[i]).put("years", yearsText)
                .put("fw", DIRECTION[i]).put("sc", "吉：" + ELEMENT_COLOR[ELEMENT[i]])
                .put("sz", "吉：" + (i % 9 + 1) + "、" + ((i + 5) % 9 + 1))
                .put("xyh", ELEMENT_FLOWER[ELEMENT[i]])
                .put("ys", BRANCHES[i] + ANIMALS[i] + "五行属" + el + "，" + year + "年运势平稳")
                .put("sy", "事业宜稳中求进").put("aq", "感情宜多沟通")
                .put("xg", "属" + el + "之人").put("yd", "踏实可靠").put("qd", "有时固执")
                .put("bx", "地支" + BRANCHES[i] + "，五行" + el + "，方位" + DIRECTION[i])
                .put("currentAge", ages));
    }

    // ---- daily sentence: one of a set, chosen by the date
    static final String[] SOUPS = {
            "不积跬步，无以至千里；不积小流，无以成江海。",
            "千里之行，始于足下。",
            "学而不思则罔，思而不学则殆。",
            "业精于勤，荒于嬉；行成于思，毁于随。",
            "路漫漫其修远兮，吾将上下而求索。",
            "三人行，必有我师焉。",
            "锲而不舍，金石可镂。",
    };

    static JSONObject soup(LocalDate d) throws JSONException {
        return ok(new JSONObject().put("text", SOUPS[d.getDayOfYear() % SOUPS.length]));
    }

    // ---- driver quiz: questions built from the subject and model asked for
    static JSONObject driverQuiz(String subject, String model) throws JSONException {
        String m = model == null ? "c1" : model.toUpperCase();
        int s = subject == null ? 1 : Integer.parseInt(subject);
        int[] limits = {30, 40, 60, 80, 100, 120};
        JSONArray list = new JSONArray();
        for (int k = 0; k < 5; k++) {
            int limit = limits[(k + s) % limits.length];
            int answer = (k % 4) + 1;
            JSONObject item = new JSONObject().put("id", s * 100 + k)
                    .put("question", "科目" + s + "（" + m + "）第" + (k + 1) + "题：某路段限速" + limit + "公里/小时，下列哪个车速不超速？")
                    .put("answer", String.valueOf(answer))
                    .put("explains", "车速不得超过" + limit + "公里/小时。");
            for (int o = 1; o <= 4; o++) {
                // Only the option at index answer is within the limit. For subject 1 and k = 0,
                // the limit is 40 and the answer is 1, so the options are 30, 60, 70 and 80; no
                // question carries a picture.
                int speed = o == answer ? limit - 10 : limit + 10 * o;
                item.put("item" + o, speed + "公里/小时");
            }
            item.put("url", "");
            list.put(item);
        }
        return ok(list);
    }

    // ---- idiom chain: idioms starting with the given character
    static final String[] IDIOMS = {
            "一心一意", "一马当先", "一帆风顺", "意气风发", "发扬光大", "大显身手", "手到擒来", "来日方长",
            "长年累月", "月明星稀", "心想事成", "成竹在胸", "胸有成竹", "竹报平安", "安居乐业", "业精于勤",
            "先声夺人", "人山人海", "海阔天空", "空前绝后", "后来居上", "上下一心", "风和日丽", "顺水推舟",
            "天长地久", "久别重逢", "逢凶化吉", "吉祥如意", "意味深长", "光明磊落", "落落大方", "方兴未艾",
    };

    static JSONObject idiom(String wd) throws JSONException {
        if (wd == null || wd.isEmpty()) return fail(10001, "请输入汉字");
        JSONArray data = new JSONArray();
        for (String s : IDIOMS) if (s.startsWith(wd)) data.put(s);
        return ok(new JSONObject().put("data", data).put("total_count", data.length()));
    }

    // ---- NBA: a schedule worked out from the date
    static final String[] TEAMS = {"湖人", "勇士", "凯尔特人", "热火", "雄鹿", "掘金", "太阳", "76人", "尼克斯", "快船"};

    static JSONObject nba(LocalDate d) throws JSONException {
        JSONArray matchs = new JSONArray();
        int seed = d.getDayOfYear();
        for (int k = 0; k < 3; k++) {
            LocalDate day = d.plusDays(k - 1);
            // The schedule is made up from the day of year. For day 100, k = 0 pairs 湖人 with 热火 on
            // the previous day, which has ended at 110 to 113; the next two days are not yet
            // played.
            int a = (seed + k) % TEAMS.length, b = (seed + k + 3) % TEAMS.length;
            boolean done = k == 0;
            matchs.put(new JSONObject().put("date", day.toString()).put("time", "08:30")
                    .put("status", done ? "已结束" : (k == 1 ? "未开赛" : "未开赛"))
                    .put("team1", TEAMS[a]).put("team2", TEAMS[b])
                    .put("team1_score", done ? String.valueOf(90 + (seed * 7 + a) % 40) : "-")
                    .put("team2_score", done ? String.valueOf(90 + (seed * 11 + b) % 40) : "-"));
        }
        return ok(new JSONObject().put("title", "NBA赛程").put("matchs", matchs));
    }

    // ---- recognition: token, then text or image recognition of the posted image
    static JSONObject token(String id, String secret) throws Exception {
        if (id == null || id.isEmpty() || secret == null || secret.isEmpty()) {
            return new JSONObject().put("error", "invalid_client").put("error_description", "unknown client id");
        }
        // Any non-empty id and secret are accepted, whereas the recognition service checks the
        // credentials. The token is 24. followed by the MD5 of id:secret.
        return new JSONObject().put("access_token", "24." + hex(md5((id + ":" + secret).getBytes(StandardCharsets.UTF_8))))
                .put("expires_in", 2592000);
    }

    static final String[] LABELS = {"风景", "建筑", "植物", "动物", "食物", "文字", "人物", "交通工具"};

    static JSONObject recognize(String path, Map<String, String> q) throws Exception {
        String token = q.get("access_token");
        if (token == null || !token.startsWith("24.")) {
            return new JSONObject().put("error_code", 110).put("error_msg", "Access token invalid or no longer valid");
        }
        String image = q.get("image");
        if (image == null || image.isEmpty()) {
            return new JSONObject().put("error_code", 216101).put("error_msg", "param image not exist");
        }
        byte[] bytes = Base64.getDecoder().decode(image);
        String digest = hex(md5(bytes));
        // Instead of recognised text, this returns the image's byte count and the first 8 hex
        // digits of its MD5.
        if (path.contains("/ocr/")) {
            JSONArray words = new JSONArray()
                    .put(new JSONObject().put("words", "图片大小：" + bytes.length + "字节"))
                    .put(new JSONObject().put("words", "校验码：" + digest.substring(0, 8)));
            return new JSONObject().put("log_id", Long.parseLong(digest.substring(0, 12), 16))
                    .put("words_result_num", words.length()).put("words_result", words);
        }
        JSONArray result = new JSONArray();
        // Labels and scores come from the first four hex digits of the image's MD5, not from its
        // content. For example, 1a2b gives 6699, so the labels start at index 6699 % 8 = 3 and the
        // scores are 0.801, 0.551 and 0.301.
        int h = Integer.parseInt(digest.substring(0, 4), 16);
        for (int k = 0; k < 3; k++) {
            String label = LABELS[(h + k) % LABELS.length];
            result.put(new JSONObject().put("score", String.format("%.4f", 0.9 - k * 0.25 - (h % 100) / 1000.0))
                    .put("name", label).put("keyword", label)
                    .put("baike_info", new JSONObject().put("description", label + "（" + path.substring(path.lastIndexOf('/') + 1) + "，" + bytes.length + "字节）")));
        }
        return new JSONObject().put("log_id", Long.parseLong(digest.substring(0, 12), 16)).put("result_num", result.length()).put("result", result);
    }

    // ---- helpers
    private static byte[] md5(byte[] data) throws Exception {
        return MessageDigest.getInstance("MD5").digest(data);
    }

    private static String hex(byte[] b) {
        StringBuilder sb = new StringBuilder();
        for (byte x : b) sb.append(String.format("%02x", x));
        return sb.toString();
    }


    static Map<String, String> parse(String query) throws IOException {
        Map<String, String> map = new LinkedHashMap<>();
        if (query == null || query.isEmpty()) return map;
        for (String pair : query.split("&")) {
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq);
            String v = eq < 0 ? "" : pair.substring(eq + 1);
            map.put(URLDecoder.decode(k, "UTF-8"), URLDecoder.decode(v, "UTF-8"));
        }
        return map;
    }
}
