/*
 * Holds process-wide settings as mutable public static fields: feature switches, ad timing values,
 * home-screen spinner durations, timed-rebound lists, logging toggles and the channel string. The
 * field initializers and then the static block run once, when the class is first initialized, so
 * every setting has its default before any caller can read it. Other code reads and assigns these
 * fields directly, so all callers share one copy, with no synchronization around any access.
 * setCHANNEL is the only method; it writes CHANNEL from inside a string-hash dispatch loop that
 * also sorts a two-element array and fills a local StringBuilder.
 */
package com.garrano.tusvpco.key;

import com.app.common.StringDecoder;
import com.garrano.tusvpco.network.bean.ConfigBean;
import java.util.ArrayList;
import java.util.List;

// Static configuration flags and their default values.
public class GlobalConfig {
    /**
     * Comes from StringDecoder.decode at class load and is final, so it cannot change afterwards;
     * it is private and no shown member reads it.
     */
    private static final String TAG = StringDecoder.decode("","");
    /**
     * Set first by the static block and later by setCHANNEL; as a plain public field it can also
     * be assigned directly, which bypasses that method.
     */
    public static String CHANNEL;
    /**
     * Defaults to true in the static block, unlike the field of the same name in PolicyBuilder,
     * which starts false.
     */
    public static boolean outPage;  //外部页面
    public static boolean waterfall;  //瀑布流
    public static boolean wallpaper;  //壁纸
    public static boolean logo;  //启动页logo
    public static boolean download;  //应用内下载
    public static boolean keepalive;  //保活
    public static boolean news;       //新闻
    public static boolean dialog;    //弹窗
    public static boolean unlockKey; //解锁秘钥
    public static boolean premissState;   //通知授权
    public static boolean video;

    public static boolean isGrowMore;
    public static boolean overlay;  //是否开启叠加层
    public static boolean mi_android_id; //是否开启小米android id
    public static boolean huawei_ad;     //是否开启华为广告
    public static boolean keepalive_icon;  //是否开启保活图标
    public static boolean adHomeTime_enable; //开启分批次广告
    /**
     * Kept as a String rather than a number, so it is stored unparsed; its default comes from
     * StringDecoder.decode in the static block.
     */
    public static String adHomeTime_intvalTime;    //分批次间隔时间
    public static long adAutoCloseTime;    //开屏广告自动关闭时间
    public static boolean isFinishCheckPlugin;   //渠道是否通过检测

    public static boolean reader;

    /**
     * The three durations default to 5, 10 and 20, doubling at each step; as longs they hold whole
     * units only.
     */
    public static long turn_one_time;  // 首页第一次转圈 时间秒
    public static long turn_two_time; // 首页第二次转圈 时间秒
    public static long turn_three_time;  // 首页第三次转圈 时间秒

    /**
     * The static block sets all three to separate empty lists rather than null, so iterating them
     * before anything fills them visits no elements.
     */
    public static List<Integer> timerMinute;   //定时回弹 分钟
    public static List<Integer> timerCount;  //定时回弹 前开最多次数
    public static List<Integer> timerCountBack;   //定时回弹 返回最多次数

    public static boolean useScheduleTask;  // 使用回弹定时任务通知
    /**
     * Initialized at its declaration, which runs before the static block because it appears
     * earlier in the text; the static block never touches it, so it stays an empty ArrayList until
     * other code fills or replaces it.
     */
    public static List<ConfigBean.ScheduleTaskDTO> scheduleTask =new ArrayList<>(); // 回弹定时任务 定制化通知

    /**
     * Both default to empty strings rather than null, so string methods can be called on them
     * right after class load unless something assigns null later.
     */
    public static String dy_share_command;
    public static String dy_deeplink;
    /**
     * All seven logging toggles default to false, so each stays off until code elsewhere sets it.
     */
    public static boolean logRequest; //是否埋点请求
    public static boolean logFull;  //是否埋点全屏
    public static boolean logRequestFailed;  //是否埋点请求失败
    public static boolean logDouyin;
    public static boolean logClick;    //是否埋点点击
    public static boolean logClose;    //是否埋点点击关闭
    public static boolean logDialog;  //是否埋点弹窗关闭
    public static long adHigh;     //分批次广告高价时间
    public static long adLow;       //分批次广告低价时间

    static {
        // Runs once, after the declaration initializers above it, during class initialization; any
        // value set here can be overwritten later by direct field assignment, so these are
        // starting values, not constants.
        outPage = true;
        waterfall = true;
        wallpaper = true;
        // logo, premissState, overlay and isFinishCheckPlugin are the feature switches that start
        // false; most of the other switches start true.
        logo = false;
        download = true;
        keepalive = true;
        news = true;
        dialog = true;
        unlockKey = true;
        premissState = false;
        video = true;
        isGrowMore = true;
        overlay = false;
        mi_android_id = true;
        huawei_ad = true;
        keepalive_icon = true;
        adHomeTime_enable = true;
        // The default is whatever StringDecoder.decode returns for its arguments; its format is
        // not checked here.
        adHomeTime_intvalTime = StringDecoder.decode("","");
        adAutoCloseTime = 5L;    //默认为5秒自动关闭
        isFinishCheckPlugin = false;
        reader = true;
        turn_one_time = 5L;
        turn_two_time = 10L;
        turn_three_time = 20L;
        useScheduleTask = false;
        dy_share_command = "";
        dy_deeplink = "";
        // Fresh ArrayLists replace the fields' initial null, so add or size can be called on them
        // as soon as the class is loaded.
        timerMinute = new ArrayList<>();
        timerCount = new ArrayList<>();
        timerCountBack = new ArrayList<>();
        logRequest = false;
        logFull = false;
        logRequestFailed = false;
        logDouyin = false;
        logClick = false;
        logClose = false;
        logDialog = false;
        // Set to zero explicitly, although a static long already starts at 0 before the block
        // runs.
        adHigh = 0L;
        adLow = 0L;
        // Assigned last in the block, after every flag, from StringDecoder.decode; setCHANNEL
        // replaces it later.
        CHANNEL = StringDecoder.decode("","");
    }

    // Stores the channel through a flattened state machine that also sorts a small array
    // and builds a string from the channel.
    public static void setCHANNEL(String channel) {
        // Every working variable starts at null or 0 because Java requires locals to be definitely
        // assigned before they are read, and the compiler cannot follow which switch case runs
        // before which.
        int[] numbers = null;
        int outerNext = 0;
        int minStart = 0;
        int innerStart = 0;
        int newMin = 0;
        int minCandidate = 0;
        int innerNext = 0;
        int inner = 0;
        int minIndex = 0;
        int temp = 0;
        int outerStep = 0;
        int outer = 0;
        StringBuilder builder = null;
        // The starting string decides the first case taken; each case then sets state to another
        // string, and the next pass of mainLoop maps that string to a case through its hash.
        String state = "\u06e2\u06d7\u06e7\u06e0\u06e1\u06eb";
        mainLoop: while (true) {
            // String.hashCode is deterministic, so a given state string always reaches the same
            // case; the XOR constants fold into one mask, and a string whose masked hash matches
            // no case goes to default and loops again with state unchanged.
            switch (state.hashCode() ^ 0x199 ^ 0x3ed ^ 0x2e9 ^ 0x55 ^ 0x1d9 ^ 0x3e2 ^ 0x2e8 ^ 0xb0e4bbdb) {
                // Opens a three-level nest of local dispatch loops; only its two labeled continue
                // mainLoop cases leave it, each after setting state, and because the inner strings
                // are declared inside this case, every entry restarts from the first sub-state.
                case -2137990578:
                    {
                        String subState = "\u06e2\u06e5\u06db\u06d8\u06e2\u06e1\u06eb\u06d8";
                        subLoop: while (true) {
                            // An unlabeled continue here dispatches on subState again, while
                            // continue mainLoop returns control to the outer switch with the new
                            // state.
                            switch (subState.hashCode() ^ 0xeb3bf5a9) {
                                case -102614413:
                                    state = "\u06db\u06e5\u06d8\u06d6\u06d7\u06df\u06df\u06ec";
                                    continue mainLoop;
                                case -65940410:
                                    state = "\u06e0\u06d9\u06e7\u06ec\u06e7\u06e7\u06e1\u06d8";
                                    continue mainLoop;
                                case 580459781:
                                    {
                                        String nestedState = "\u06d9\u06d6\u06d9\u06e5\u06d9\u06e2\u06e8\u06df";
                                        nestedLoop: while (true) {
                                            // continue subLoop leaves this level and dispatches
                                            // again in the enclosing loop; nestedState is local,
                                            // so the next entry starts over from its initial
                                            // value.
                                            switch (nestedState.hashCode() ^ 0x547081a6) {
                                                case -1939107361:
                                                    subState = "\u06d6\u06e0\u06d7\u06e0\u06da\u06e8\u06e6\u06e1";
                                                    continue subLoop;
                                                case -1618397261:
                                                    nestedState = "\u06d6\u06d7\u06e5\u06d7\u06db\u06e1\u06d6\u06dc\u06d8";
                                                    continue;
                                                case 1391774159:
                                                    {
                                                        String deepState = "\u06d7\u06ec\u06db\u06d6\u06db\u06eb\u06e5\u06db";
                                                        while (true) {
                                                            // At this deepest level the inner-scan bound is
                                                            // tested, and the string it yields picks the case
                                                            // taken on the next pass.
                                                            switch (deepState.hashCode() ^ 0x8e68ba76) {
                                                                case -1926395707:
                                                                    nestedState = "\u06e5\u06da\u06d6\u06df\u06e4\u06d8\u06e7";
                                                                    continue nestedLoop;
                                                                case 1263197024:
                                                                    // The bound 2 equals the length of numbers, so a
                                                                    // scan that honours it only uses indexes 0 and 1.
                                                                    deepState = inner < 2
                                                                            ? "\u06d6\u06d6\u06da\u06e2\u06eb\u06d6\u06e8\u06d7"
                                                                            : "\u06d9\u06e4\u06e4\u06e5\u06df\u06d6\u06e2\u06eb";
                                                                    continue;
                                                                case 1578889204:
                                                                    deepState = "\u06e5\u06d6\u06eb\u06db\u06ec\u06d9\u06db\u06e0";
                                                                    continue;
                                                                case 1938545466:
                                                                    nestedState = "\u06d6\u06e2\u06e8\u06e2\u06e0\u06e2\u06e1\u06e6\u06d8";
                                                                    continue nestedLoop;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 1425511085:
                                                    subState = "\u06d7\u06df\u06dc\u06d6\u06e4\u06df\u06e7\u06d9";
                                                    continue subLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 924091285:
                                    subState = "\u06e2\u06eb\u06e2\u06d6\u06d9\u06d8\u06e6\u06e4";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -2075141864:
                    // The successor of outer goes into its own variable so it can seed both
                    // outerStep and innerStart; the inner scan begins one slot after the current
                    // position.
                    outerNext = outer + 1;
                    state = "\u06e0\u06dc\u06db\u06da\u06db\u06ec\u06d6";
                    continue;
                case -1832969288:
                    state = "\u06d7\u06e5\u06d6\u06da\u06ec\u06e8\u06e5\u06e8";
                    continue;
                case -1830572566:
                    state = "\u06d6\u06d8\u06e4\u06e1\u06db\u06e4\u06e4\u06e0";
                    // Starts the outer position at index 0, the first slot the sort fills.
                    outer = 0;
                    continue;
                case -1666731762:
                    state = "\u06d6\u06d6\u06e0\u06d6\u06e7\u06e7\u06e1\u06e2\u06d6";
                    // Advances the outer position to the value computed earlier as outer + 1.
                    outer = outerStep;
                    continue;
                case -1606340371:
                    state = "\u06e1\u06da\u06e4\u06eb\u06df\u06d8\u06d6\u06eb";
                    outerStep = outerNext;
                    continue;
                case -1470915864:
                    state = "\u06e0\u06e2\u06ec\u06d8\u06d7\u06e4\u06df\u06e4";
                    // Takes the index found by the inner comparison as the current candidate for
                    // the smallest value.
                    minCandidate = newMin;
                    continue;
                case -1288057905:
                    state = "\u06d6\u06d8\u06d7\u06da\u06df\u06ec\u06dc\u06e2";
                    // Each outer step begins by assuming the element at its own position is the
                    // smallest one remaining.
                    minIndex = minStart;
                    continue;
                case -1077579498:
                    // Saves the value at outer before it is overwritten; without this copy the
                    // swap would lose it.
                    temp = numbers[outer];
                    state = "\u06db\u06d7\u06e2\u06e8\u06dc\u06d6\u06e6";
                    continue;
                case -958456131:
                    state = "\u06e0\u06dc\u06e6\u06d6\u06e8\u06e5\u06e1\u06e6";
                    continue;
                case -925896128:
                    state = "\u06e8\u06e7\u06e6\u06e5\u06db\u06dc\u06ec";
                    minIndex = minCandidate;
                    continue;
                case -708256471:
                    state = "\u06e0\u06e2\u06ec\u06d8\u06d7\u06e4\u06df\u06e4";
                    // Keeps the existing minIndex as the candidate, so the minimum index only
                    // moves when a strictly smaller element turns up.
                    minCandidate = minIndex;
                    continue;
                case -699049153:
                    state = "\u06d6\u06d8\u06e4\u06e1\u06db\u06e4\u06e4\u06e0";
                    continue;
                case -116595721:
                    // Completes the swap by writing the saved value into the slot the minimum came
                    // from; with numbers {9, 4}, outer 0 and minIndex 1, the three swap steps give
                    // temp 9, then {4, 4}, then {4, 9}.
                    numbers[minIndex] = temp;
                    state = "\u06df\u06e7\u06e7\u06df\u06db\u06e7\u06e0\u06e1";
                    continue;
                case -93704303:
                    // Allocates the two-slot array on every call, so each invocation works on its
                    // own copy; numbers starts as null, so this must run before any case that
                    // indexes it.
                    numbers = new int[2];
                    state = "\u06dc\u06d9\u06e2\u06dc\u06dc\u06d6\u06dc\u06da";
                    continue;
                case -69229788:
                    {
                        String subState = "\u06d8\u06db\u06df\u06e8\u06e7\u06e5\u06e6\u06e7";
                        subLoop: while (true) {
                            // Same layered pattern as the block above: two of its cases hand
                            // control back to mainLoop with a new state, and the rest move within
                            // this block.
                            switch (subState.hashCode() ^ 0x6aa38309) {
                                case -617380542:
                                    {
                                        String nestedState = "\u06e8\u06e4\u06e7\u06e7\u06d8\u06e8\u06e7\u06eb";
                                        nestedLoop: while (true) {
                                            switch (nestedState.hashCode() ^ 0x63b559de) {
                                                case -844064783:
                                                    subState = "\u06e0\u06eb\u06e4\u06e5\u06eb\u06dc\u06df\u06e7";
                                                    continue subLoop;
                                                case 1306822442:
                                                    subState = "\u06d7\u06da\u06e6\u06e2\u06db\u06d9\u06d8\u06ec";
                                                    continue subLoop;
                                                case 2063173902:
                                                    {
                                                        String deepState = "\u06d8\u06e6\u06e2\u06e5\u06e2\u06da\u06e6\u06e1";
                                                        while (true) {
                                                            switch (deepState.hashCode() ^ 0x7745aec5) {
                                                                case -1960589183:
                                                                    // The outer bound is one less than the array length,
                                                                    // because once every earlier slot holds its minimum
                                                                    // the last slot is already in place; for length 2
                                                                    // only outer 0 is processed.
                                                                    deepState = outer < 1
                                                                            ? "\u06e1\u06d8\u06e5\u06e5\u06e2\u06e4\u06d9\u06e7"
                                                                            : "\u06db\u06eb\u06e0\u06db\u06e7\u06dc\u06e5\u06eb";
                                                                    continue;
                                                                case -1264728926:
                                                                    deepState = "\u06d6\u06d8\u06e8\u06ec\u06eb\u06e2\u06eb\u06eb";
                                                                    continue;
                                                                case 636818424:
                                                                    nestedState = "\u06db\u06dc\u06e0\u06e7\u06d9\u06df\u06eb\u06d9";
                                                                    continue nestedLoop;
                                                                case 1339123939:
                                                                    nestedState = "\u06db\u06eb\u06da\u06db\u06da\u06e2\u06dc\u06d7";
                                                                    continue nestedLoop;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 2081378242:
                                                    nestedState = "\u06d7\u06eb\u06ec\u06e4\u06e0\u06d8\u06d6\u06e1";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 672707582:
                                    state = "\u06e0\u06db\u06e0\u06e7\u06e7\u06ec\u06df";
                                    continue mainLoop;
                                case 771704780:
                                    subState = "\u06e2\u06e6\u06e8\u06d7\u06e4\u06e1\u06e7";
                                    continue;
                                case 1254349144:
                                    state = "\u06d8\u06e0\u06eb\u06d8\u06e7\u06eb\u06e4\u06e7";
                                    continue mainLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 58158571:
                    state = "\u06e0\u06dc\u06e6\u06d6\u06e8\u06e5\u06e1\u06e6";
                    // Resets inner to the start of the unsorted tail for a new scan.
                    inner = innerStart;
                    continue;
                case 107828490:
                    // Moves the smaller value down to the outer position; this relies on temp
                    // already holding the old value from that slot.
                    numbers[outer] = numbers[minIndex];
                    state = "\u06d7\u06d6\u06e4\u06ec\u06d6\u06d6\u06eb\u06db";
                    continue;
                case 284773114:
                    // Stores the argument as given, with no null or empty check, so a null channel
                    // becomes the shared CHANNEL value.
                    CHANNEL = channel;
                    state = "\u06d8\u06e5\u06e7\u06e7\u06e2\u06e8\u06e8\u06d7";
                    continue;
                case 338499999:
                    state = "\u06df\u06e7\u06e7\u06df\u06db\u06e7\u06e0\u06e1";
                    continue;
                case 443173959:
                    state = "\u06eb\u06db\u06e8\u06e1\u06df\u06e2\u06e5\u06d6";
                    // Moves inner to the next index, which was computed earlier as inner + 1.
                    inner = innerNext;
                    continue;
                case 554642599:
                    {
                        // Needs builder to have been created by the allocating case, because it
                        // starts null; StringBuilder.append(String) adds the four characters
                        // "null" when channel is null.
                        builder.append(channel);
                        state = "\u06d6\u06e8\u06e8\u06db\u06dc\u06da\u06e4\u06db";
                        continue;
                    }
                case 608738133:
                    {
                        String subState = "\u06d7\u06da\u06d6\u06e6\u06ec\u06d6\u06db\u06d6";
                        subLoop: while (true) {
                            // This block holds the test that decides whether a swap is needed, and
                            // it returns to mainLoop through one of two states.
                            switch (subState.hashCode() ^ 0x8e02c209) {
                                case -1957683279:
                                    {
                                        String nestedState = "\u06e6\u06df\u06e2\u06d8\u06db\u06d6\u06d9\u06d7";
                                        nestedLoop: while (true) {
                                            switch (nestedState.hashCode() ^ 0x8fe417f8) {
                                                case -1202397936:
                                                    {
                                                        String deepState = "\u06db\u06e7\u06eb\u06e5\u06d7\u06d7\u06dc";
                                                        while (true) {
                                                            switch (deepState.hashCode() ^ 0xf71ef21f) {
                                                                case -1456933737:
                                                                    deepState = "\u06e5\u06e1\u06e0\u06e1\u06e2\u06d9\u06d8\u06d9";
                                                                    continue;
                                                                case -1045790070:
                                                                    nestedState = "\u06e5\u06e2\u06da\u06d9\u06d9\u06db\u06d9\u06db";
                                                                    continue nestedLoop;
                                                                case -648578445:
                                                                    nestedState = "\u06d8\u06e0\u06dc\u06e1\u06e6\u06df\u06d6\u06e6";
                                                                    continue nestedLoop;
                                                                case 625618537:
                                                                    // The swap is skipped when the minimum is already at
                                                                    // the outer position, which avoids a swap of a slot
                                                                    // with itself.
                                                                    deepState = minIndex != outer
                                                                            ? "\u06da\u06df\u06e5\u06d7\u06e1\u06e1\u06da\u06eb"
                                                                            : "\u06d7\u06e4\u06e4\u06e8\u06db\u06d9\u06e7\u06e4";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case -284370024:
                                                    nestedState = "\u06e0\u06ec\u06e4\u06e1\u06df\u06e6\u06e8\u06d6";
                                                    continue;
                                                case -203340826:
                                                    subState = "\u06d6\u06e5\u06da\u06d8\u06e7\u06d6\u06e0\u06e4";
                                                    continue subLoop;
                                                case 996762798:
                                                    subState = "\u06eb\u06e2\u06d7\u06e4\u06dc\u06d9\u06d6\u06d6";
                                                    continue subLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -161197485:
                                    state = "\u06d8\u06eb\u06e8\u06e5\u06e0\u06df\u06da\u06e1";
                                    continue mainLoop;
                                case 1169122696:
                                    state = "\u06da\u06ec\u06d6\u06d9\u06e1\u06ec\u06df";
                                    continue mainLoop;
                                case 1734398697:
                                    subState = "\u06db\u06e7\u06eb\u06e7\u06df\u06d8\u06e8\u06e1";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 749848691:
                    {
                        String subState = "\u06e0\u06db\u06d8\u06e7\u06db\u06e5\u06e5\u06ec";
                        subLoop: while (true) {
                            // This block holds the element comparison of the inner scan and leaves
                            // to mainLoop through one of two states.
                            switch (subState.hashCode() ^ 0xfff9495a) {
                                case 81147848:
                                    state = "\u06d8\u06e2\u06d9\u06d8\u06da\u06e1\u06e4\u06dc";
                                    continue mainLoop;
                                case 459980161:
                                    {
                                        String nestedState = "\u06d6\u06d7\u06e6\u06e7\u06eb\u06dc\u06e1\u06db";
                                        nestedLoop: while (true) {
                                            switch (nestedState.hashCode() ^ 0x8e1aeb7f) {
                                                case -1811896302:
                                                    {
                                                        String deepState = "\u06d9\u06da\u06e6\u06e0\u06dc\u06e6\u06dc\u06db";
                                                        while (true) {
                                                            switch (deepState.hashCode() ^ 0x86631118) {
                                                                case 109701774:
                                                                    nestedState = "\u06d7\u06e0\u06e0\u06e6\u06ec\u06e0\u06d6";
                                                                    continue nestedLoop;
                                                                case 315582932:
                                                                    deepState = "\u06e0\u06d9\u06dc\u06da\u06eb\u06e7\u06dc\u06df";
                                                                    continue;
                                                                case 1823112917:
                                                                    nestedState = "\u06da\u06e5\u06d6\u06e0\u06e0\u06ec\u06eb\u06d8";
                                                                    continue nestedLoop;
                                                                case 1986280380:
                                                                    // The strict > means an equal value never replaces
                                                                    // the current minimum, so equal elements are not
                                                                    // swapped; with the initial values, numbers[0] >
                                                                    // numbers[1] is 9 > 4, which is true.
                                                                    deepState = numbers[minIndex] > numbers[inner]
                                                                            ? "\u06d6\u06e8\u06e1\u06e4\u06df\u06ec\u06e1\u06eb"
                                                                            : "\u06d7\u06dc\u06d6\u06d9\u06e4\u06da\u06eb";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case -1679328171:
                                                    subState = "\u06e4\u06d6\u06e1\u06ec\u06ec\u06d6\u06ec";
                                                    continue subLoop;
                                                case 211527761:
                                                    subState = "\u06e2\u06da\u06df\u06e1\u06e8\u06ec\u06e7\u06ec";
                                                    continue subLoop;
                                                case 2083860396:
                                                    nestedState = "\u06d9\u06d6\u06e2\u06e7\u06dc\u06ec\u06e4\u06dc";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1863870687:
                                    subState = "\u06da\u06e2\u06e4\u06d7\u06d7\u06ec\u06e5\u06e7";
                                    continue;
                                case 1961508697:
                                    state = "\u06da\u06e4\u06e4\u06da\u06e5\u06df\u06dc\u06eb";
                                    continue mainLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 828097325:
                    // inner + 1 goes into a separate variable first, and another case copies it
                    // back into inner.
                    innerNext = inner + 1;
                    state = "\u06d6\u06d9\u06d6\u06e7\u06eb\u06e1\u06d7\u06df\u06d9";
                    continue;
                case 1532805807:
                    // The array always starts as 9 then 4, whatever the channel argument is, so
                    // once sorted it is {4, 9} on every call.
                    numbers[0] = 9;
                    numbers[1] = 4;
                    state = "\u06d7\u06da\u06e7\u06e1\u06db\u06d7\u06eb\u06dc";
                    continue;
                case 1574852477:
                    state = "\u06df\u06e5\u06e1\u06da\u06db\u06e1\u06d6\u06e4";
                    // Stores inner as the candidate minimum index after numbers[inner] was found
                    // smaller.
                    newMin = inner;
                    continue;
                case 1623224866:
                    // The only return in the method; every other case sets a new state and loops
                    // again.
                    return;
                case 1965341144:
                    state = "\u06d6\u06e0\u06e2\u06ec\u06d6\u06d6\u06e2\u06e4\u06e5";
                    // minStart copies outer so that minIndex can be reset to the outer position at
                    // the start of each pass.
                    minStart = outer;
                    continue;
                case 1977184881:
                    {
                        // Appends a string from StringDecoder.decode after the channel text; like
                        // the other append, it needs builder to be non-null.
                        builder.append(StringDecoder.decode("",
                                ""));
                        state = "\u06da\u06e5\u06df\u06e1\u06e2\u06d9\u06d8\u06db";
                        continue;
                    }
                case 2009920650:
                    state = "\u06e2\u06db\u06d8\u06d9\u06e1\u06eb\u06e4\u06eb";
                    // The inner scan starts at outer + 1 because earlier slots are already sorted
                    // and the current slot is the initial minimum.
                    innerStart = outerNext;
                    continue;
                case 2101563388:
                    // Creates the builder that the two append cases write to; it is a local, so
                    // nothing built in one call carries over to the next.
                    builder = new StringBuilder();
                    state = "\u06db\u06e0\u06d6\u06eb\u06da\u06e5\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * A static nested class, so its instances hold no reference to an enclosing GlobalConfig; its
     * only field is private and separate from the static outPage above.
     */
    public static class PolicyBuilder {

        /**
         * Starts false, the opposite of GlobalConfig.outPage's default of true; as an instance
         * field, each PolicyBuilder has its own copy.
         */
        private boolean outPage = false;
    }
}
