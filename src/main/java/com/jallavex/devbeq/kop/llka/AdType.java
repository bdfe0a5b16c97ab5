package com.jallavex.devbeq.kop.llka;

import com.xianfeng.bb.Logger;

/**
 * 定义广告位类型常量。
 * (The codes are those the controllers' getType() return and inside/AdManager.isShowable reads: draw feed 1,
 * splash 2, full screen 3, reward 4.)
 */
public class AdType {
    //配置key
    public static final String CONFIG_KEY = Logger.decode("", "");
    //开屏
    public static final int TYPE_SPLASH = 2;
    //插屏
    public static final int TYPE_INTERSTITIAL = 3;
    //banner
    public static final int TYPE_BANNER = 5;
    //信息流
    public static final int TYPE_FEED = 1;
    //激励视频
    public static final int TYPE_REWARD = 4;
}
