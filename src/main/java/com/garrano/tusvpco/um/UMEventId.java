/*
 * Holds a flat set of string keys, all public static final fields of one class, each filled by a
 * StringDecoder.decode call with two arguments while the class is initialized. No method here
 * reads them; other code refers to the fields by name, and the first such reference runs every
 * decode call in declaration order. Because each value comes from a method call rather than a
 * literal, none is a compile-time constant. So the fields cannot serve as switch case labels, and
 * they are not inlined into the classes that use them.
 */
package com.garrano.tusvpco.um;

import com.app.common.StringDecoder;

/**
 * Has only static fields and no instance state, so an instance of this class would carry nothing
 * useful.
 */
public class UMEventId {

    //展示调起
    public static final String type_splash = StringDecoder.decode("", "");    //开屏
    /**
     * Each key is decoded on its own and nothing here checks that two keys differ, so callers that
     * compare keys with equals cannot tell apart two fields that decode to the same value.
     */
    public static final String type_banner = StringDecoder.decode("", "");    //Banner
    public static final String type_native = StringDecoder.decode("", "");    //信息流
    public static final String type_interstitial = StringDecoder.decode("", "");    //插屏

    //界面
    public static final String name_splash_ad = StringDecoder.decode("", "");    //开屏广告名字
    public static final String name_view_ad_main = StringDecoder.decode("", "");    //主界面
    public static final String ad_main_flow = StringDecoder.decode("", "");    //进入主界面流量统计

    //共用部分
    //加速
    public static final String scan_complete_accelerate = StringDecoder.decode("", "");
    /**
     * The keys in each feature group share the feature name as their suffix and differ only in
     * their prefix, so a new feature in this style needs its own matching set of fields.
     */
    public static final String page_end_accelerate = StringDecoder.decode("", "");
    public static final String page_back_accelerate = StringDecoder.decode("", "");
    public static final String page_exit_back_accelerate = StringDecoder.decode("", "");

    //体检
    public static final String ad_scan_complete_diagnosis = StringDecoder.decode("", "");
    public static final String page_end_diagnosis = StringDecoder.decode("", "");
    public static final String page_back_diagnosis = StringDecoder.decode("", "");
    public static final String page_stop_two_diagnosis = StringDecoder.decode("", "");

    //网速
    public static final String scan_complete_velocity = StringDecoder.decode("", "");
    public static final String page_end_velocity = StringDecoder.decode("", "");
    public static final String page_back_velocity = StringDecoder.decode("", "");
    public static final String page_stop_two_velocity = StringDecoder.decode("", "");

    //退出应用
    public static final String exit_app = StringDecoder.decode("", "");

    //点击次数及流量统计 --- 空间清理
    
    public static final String ad_clear_scan = StringDecoder.decode("", "");
    /**
     * The clear, cool and connect groups each follow the same four-key shape, scan, end, end_back
     * and back, with the feature name as the middle part.
     */
    public static final String ad_clear_end = StringDecoder.decode("", "");
    public static final String ad_clear_end_back = StringDecoder.decode("", "");
    public static final String ad_clear_back = StringDecoder.decode("", "");
    //点击次数及流量统计 --- 电池降温
    
    public static final String ad_cool_scan = StringDecoder.decode("", "");
    public static final String ad_cool_end = StringDecoder.decode("", "");
    public static final String ad_cool_end_back = StringDecoder.decode("", "");
    public static final String ad_cool_back = StringDecoder.decode("", "");
    //点击次数及流量统计 --- wifi连接
    
    public static final String ad_connect_scan = StringDecoder.decode("", "");
    public static final String ad_connect_end = StringDecoder.decode("", "");
    public static final String ad_connect_end_back = StringDecoder.decode("", "");
    public static final String ad_connect_back = StringDecoder.decode("", "");

//广告起始地标志

    public static final String ad_unlock_native = StringDecoder.decode("", "");
    /**
     * These seven _native keys have matching _screen keys below, with the same middle parts in the
     * same order: unlock, unload, install, openwifi, offwifi, charging and pull.
     */
    public static final String ad_unload_native = StringDecoder.decode("", "");
    public static final String ad_install_native = StringDecoder.decode("", "");
    public static final String ad_openwifi_native = StringDecoder.decode("", "");
    public static final String ad_offwifi_native = StringDecoder.decode("", "");
    public static final String ad_charging_native = StringDecoder.decode("", "");
    public static final String ad_pull_native = StringDecoder.decode("", "");


    public static final String ad_unlock_screen = StringDecoder.decode("", "");
    public static final String ad_unload_screen = StringDecoder.decode("", "");
    public static final String ad_install_screen = StringDecoder.decode("", "");
    public static final String ad_openwifi_screen = StringDecoder.decode("", "");
    public static final String ad_offwifi_screen = StringDecoder.decode("", "");
    public static final String ad_charging_screen = StringDecoder.decode("", "");
    public static final String ad_pull_screen = StringDecoder.decode("", "");
    /**
     * The back pair sits after both lists rather than inside them, but still comes as one _native
     * key and one _screen key.
     */
    public static final String ad_back_native = StringDecoder.decode("", "");
    public static final String ad_back_screen = StringDecoder.decode("", "");


    public static final String ad_unlock_page = StringDecoder.decode("", "");                //唤醒屏幕
    public static final String ad_home_page = StringDecoder.decode("", "");                //主界面
    /**
     * Most features in this block have a _page key and a _video key, while unlock and home have
     * only a _page key.
     */
    public static final String ad_clear_page = StringDecoder.decode("", "");                //空间清理
    public static final String ad_clear_video = StringDecoder.decode("", "");               //空间清理
    public static final String ad_cool_page = StringDecoder.decode("", "");                 //电池降温
    public static final String ad_cool_video = StringDecoder.decode("", "");                //电池降温
    public static final String ad_accelerate_page = StringDecoder.decode("", "");             //一键加速
    public static final String ad_accelerate_video = StringDecoder.decode("", "");            //一键加速
    public static final String ad_diagnosis_page = StringDecoder.decode("", "");            //手机体检
    public static final String ad_diagnosis_video = StringDecoder.decode("", "");           //手机体检

    public static final String ad_clear_deep = StringDecoder.decode("", "");                   //空间清理-深度清理
    public static final String ad_clear_flow = StringDecoder.decode("", "");                 //空间清理-返回广告

    public static final String ad_clear_screen = StringDecoder.decode("", "");                 //空间清理-锁屏广告
    /**
     * The net group uses the _scan, _flow and _screen suffixes, which differ from the clear
     * group's _deep, _flow and _screen just above.
     */
    public static final String ad_net_scan = StringDecoder.decode("", "");                  //网速测试
    public static final String ad_net_flow = StringDecoder.decode("", "");                  //网速测试-返回广告
    public static final String ad_net_screen = StringDecoder.decode("", "");                  //网速测试-锁屏广告
    public static final String ad_back_banner = StringDecoder.decode("", "");                   //首页退出

    public static final String ad_fullvideo_close_inter = StringDecoder.decode("", "");    //全屏界面转插屏广告
    public static final String ad_unlock_inter_page = StringDecoder.decode("", "");              //插屏界面
    public static final String ad_splash_page = StringDecoder.decode("", "");               //开屏界面
    public static final String ad_removal_screen = StringDecoder.decode("", "");            //一键卸载-锁屏广告
    public static final String ad_removal_Insert = StringDecoder.decode("", "");            //一键卸载-插屏广告
    public static final String ad_removal_flow = StringDecoder.decode("", "");              //一键卸载-返回广告
    public static final String ad_drainage_screen = StringDecoder.decode("", "");           //控制引流-锁屏广告
    public static final String ad_drainage_Insert = StringDecoder.decode("", "");            //控制引流-插屏广告
    public static final String ad_drainage_flow = StringDecoder.decode("", "");            //控制引流-返回广告
    public static final String ad_wechat_screen = StringDecoder.decode("", "");            //微信清理-锁屏广告
    public static final String ad_wechat_Insert = StringDecoder.decode("", "");            //微信清理-插屏广告
    /**
     * Like every field here, this value is fixed once class initialization finishes. If any decode
     * call throws, initialization fails, the first use of the class raises
     * ExceptionInInitializerError, and later uses raise NoClassDefFoundError.
     */
    public static final String ad_wechat_flow = StringDecoder.decode("", "");              //微信清理-返回广告

}
