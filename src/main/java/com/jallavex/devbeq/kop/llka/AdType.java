package com.jallavex.devbeq.kop.llka;

import com.xianfeng.bb.Logger;

/**
 * 定义广告位类型常量。
 */
public class AdType {
    //配置key
    public static final String CONFIG_KEY = Logger.decode("", "");
    //开屏
    public static final int TYPE_SPLASH = 1;
    //插屏
    public static final int TYPE_INTERSTITIAL = 2;
    //banner
    public static final int TYPE_BANNER = 3;
    //信息流
    public static final int TYPE_FEED = 4;
    //激励视频
    public static final int TYPE_REWARD = 5;
}
