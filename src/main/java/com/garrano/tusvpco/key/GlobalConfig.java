package com.garrano.tusvpco.key;

import com.app.common.StringDecoder;
import com.garrano.tusvpco.network.bean.ConfigBean;

import java.util.ArrayList;
import java.util.List;

// Static configuration flags and their default values.
public class GlobalConfig {
    private static final String TAG = StringDecoder.decode("","");
    public static String CHANNEL;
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
    public static String adHomeTime_intvalTime;    //分批次间隔时间
    public static long adAutoCloseTime;    //开屏广告自动关闭时间
    public static boolean isFinishCheckPlugin;   //渠道是否通过检测

    public static boolean reader;

    public static long turn_one_time;  // 首页第一次转圈 时间秒
    public static long turn_two_time; // 首页第二次转圈 时间秒
    public static long turn_three_time;  // 首页第三次转圈 时间秒

    public static List<Integer> timerMinute;   //定时回弹 分钟
    public static List<Integer> timerCount;  //定时回弹 前开最多次数
    public static List<Integer> timerCountBack;   //定时回弹 返回最多次数

    public static boolean useScheduleTask;  // 使用回弹定时任务通知
    public static List<ConfigBean.ScheduleTaskDTO> scheduleTask =new ArrayList<>(); // 回弹定时任务 定制化通知

    public static String dy_share_command;
    public static String dy_deeplink;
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
        outPage = true;
        waterfall = true;
        wallpaper = true;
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
        adHigh = 0L;
        adLow = 0L;
        CHANNEL = StringDecoder.decode("","");
    }
}
