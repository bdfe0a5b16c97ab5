/*
 * Starts the TTAdSdk ad SDK with mediation enabled, and skips the start once an earlier start has
 * succeeded. init, the PrivacyDialogHost.Launcher entry point, goes through prepare, which logs
 * the app name and id and then calls startSdk. startSdk builds the config and starts the SDK.
 * buildConfig reads a stored float from MMKV and compares it with GlobalConfig.adHigh and adLow to
 * choose a segment value, which mediation receives as custom user info.
 */
package com.jallavex.devbeq.rd;

import android.app.Application;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfigUserInfoForSegment;
import com.garrano.tusvpco.key.GlobalConfig;
import com.tencent.mmkv.MMKV;
import com.xianfeng.bb.Logger;
import timber.log.Timber;

import java.util.HashMap;
import java.util.Map;

/**
 * 穿山甲广告初始化
 */
public class AdInitializer implements PrivacyDialogHost.Launcher {

    /**
     * Defaults come from AdLogTags.ArraySorter, and setAppInfo can replace them.
     */
    public static String appName = AdLogTags.ArraySorter.fallbackKey;
    public static String appId = AdLogTags.ArraySorter.textValue4;

    /**
     * Set only in the start success callback, so a failed start leaves it false and the next
     * startSdk call tries again.
     */
    private static boolean initialized;

    /**
     * 设置穿山甲APP信息
     *
     * @param id   穿山甲AppId
     * @param name 穿山甲AppName
     */
    public static void setAppInfo(String id, String name) {
        // Both values must be non-empty, otherwise both fields keep their current values and there
        // is no partial update.
        if (TextUtils.isEmpty(name) || TextUtils.isEmpty(id)) {
            return;
        }
        appName = name;
        appId = id;
    }

    /**
     * 注册穿山甲
     */
    public static void startSdk(Application application) {
        if (initialized) {
            return;
        }

        TTAdSdk.init(application, buildConfig());
        TTAdSdk.start(new TTAdSdk.Callback() {
            @Override
            public void success() {
                Logger.getString("", "");
                Logger.getString("", "");
                initialized = true;
            }

            @Override
            public void fail(int code, String msg) {
                Logger.getString("", "");
                Logger.getString("", "");
            }
        });
    }

    /**
     * 合成穿山甲广告配置构造器
     */
    private static TTAdConfig buildConfig() {
        float adIncome = MMKV.defaultMMKV().decodeFloat(Logger.getString("", ""));
        String str = "";
        // With adHigh 10 and adLow 2, an income of 12 takes the first branch, 1 takes the second,
        // and 5 or 0 leaves str empty. A threshold of zero or below turns its branch off.
        if (adIncome > 0
                && adIncome > GlobalConfig.adHigh && GlobalConfig.adHigh > 0) {
            str = Logger.getString("", "");
        } else if (adIncome > 0
                && adIncome < GlobalConfig.adLow && GlobalConfig.adLow > 0) {
            str = Logger.getString("", "");
        }
        Timber.tag(Logger.getString("", "")).d(Logger.getString("", "") + adIncome + Logger.getString("", "")
                + GlobalConfig.adHigh + Logger.getString("", "") + GlobalConfig.adLow);

        MediationConfigUserInfoForSegment mediationConfigUserInfoForSegment = new MediationConfigUserInfoForSegment();
        Map<String, String> customInfos = new HashMap<>();
        // The entry is always added, even when str stayed empty.
        customInfos.put(Logger.getString("", ""), str);
        mediationConfigUserInfoForSegment.setCustomInfos(customInfos);

        // The id and name read AdLogTags.ArraySorter.decodedText3 and inputKey rather than the
        // appId and appName fields, so values from setAppInfo only reach the log lines in prepare.
        return new TTAdConfig
                .Builder()
                .appId(AdLogTags.ArraySorter.decodedText3)
                .appName(AdLogTags.ArraySorter.inputKey)
                .useMediation(true)
                .setMediationConfig(new MediationConfig
                        .Builder()
                        .setMediationConfigUserInfoForSegment(mediationConfigUserInfoForSegment)
                        .build())
                .build();
    }

    private void prepare(Application application) {
        Timber.tag(Logger.getString("", "")).i(Logger.getString("", "") + appName);
        Timber.tag(Logger.getString("", "")).i(Logger.getString("", "") + appId);
        startSdk(application);
    }

    @Override
    public void init(Application application, PrivacyDialogHost.Launcher launcher) {
        prepare(application);
    }

}
