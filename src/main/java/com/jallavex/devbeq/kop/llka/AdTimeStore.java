/*
 * Keeps the last ad display time, in epoch milliseconds, in the default MMKV store. recordShowTime
 * writes it and getLastShowTime reads it back.
 */
package com.jallavex.devbeq.kop.llka;

import com.tencent.mmkv.MMKV;
import com.xianfeng.bb.Logger;

public class AdTimeStore {
    public static AdTimeStore instance;

    private AdTimeStore() {
    }

    //缓存一个单例
    public static AdTimeStore getInstance() {
        if (instance == null)
            instance = new AdTimeStore();
        return instance;
    }

    //获取上一次广告展示的时间。
    public long getLastShowTime() {
        // Returns 0 when nothing has been recorded yet.
        return MMKV.defaultMMKV().decodeLong(Logger.decode("", ""), 0L);
    }

    //记录一下广告展示的时间
    public void recordShowTime() {
        MMKV.defaultMMKV().encode(Logger.decode("", ""), System.currentTimeMillis());
    }
}
