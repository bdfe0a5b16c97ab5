/*
 * Plugs the GDT ad SDK into the mediation framework as a custom network. It reports the integrated
 * SDK version to the framework. When asked to initialize the network, it initializes the SDK with
 * the configured app id on a dispatched task and then reports success back to the framework.
 */
package com.ys.adn;

import android.content.Context;

import com.app.utils.TaskDispatcher;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomInitLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;
import com.qq.e.comm.managers.GDTAdSdk;
import com.qq.e.comm.managers.setting.GlobalSetting;
import com.qq.e.comm.managers.status.SDKStatus;
import com.xianfeng.bb.Logger;

import java.util.Map;

import nordadex.vusert.LogPrinter;

public class YSAdapConfig extends MediationCustomInitLoader {
    private static final String TAG = Logger.join("",
            "") + YSAdapConfig.class.getSimpleName();

    @Override
    public String getNetworkSdkVersion() {
        return SDKStatus.getIntegrationSDKVersion();
    }

    @Override
    public void initializeADN(Context context, MediationCustomInitConfig mediationCustomInitConfig, Map<String, Object> map) {
        LogPrinter.logMessage(TAG, Logger.join("",
                "") + context + Logger.join("",
                "") + mediationCustomInitConfig + Logger.join("",
                "") + map + Logger.join("",
                ""));
        // Initialization runs inside a task handed to TaskDispatcher, so initializeADN returns
        // before the SDK is set up; the framework learns it has finished only through
        // callInitSuccess.
        TaskDispatcher.dispatch(new Runnable() {
            @Override
            public void run() {
                GDTAdSdk.init(context, mediationCustomInitConfig.getAppId());
                GlobalSetting.setPersonalizedState(0);
                callInitSuccess();
            }
        });
    }
}
