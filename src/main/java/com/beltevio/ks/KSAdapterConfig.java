/*
 * Starts the Kuaishou ad SDK as a custom network inside the mediation framework. The framework
 * reads the SDK version from KsAdSDK and calls initializeADN, which skips all work when isInit()
 * already reports the SDK as started.
 */
package com.beltevio.ks;

import android.content.Context;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomInitLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.SdkConfig;

import java.util.Map;

public class KSAdapterConfig extends MediationCustomInitLoader {


    @Override
    public String getNetworkSdkVersion() {
         return KsAdSDK.getSDKVersion();
    }

    @Override
    public void initializeADN(final Context context, MediationCustomInitConfig mediationCustomInitConfig, Map<String, Object> map) {
        // 没有初始化才做初始化操作
        if (!isInit()) {
            // KsAdSDK.init runs on a new thread so the caller is not blocked, with notifications
            // and debug mode off. callInitSuccess is reached only after init returns on that
            // thread.
            new Thread(new Runnable() {
                @Override
                public void run() {
                    // 初始化SDKConfig init快手sdk
                    KsAdSDK.init(context, new SdkConfig.Builder()
                            .appId(mediationCustomInitConfig.getAppId())
                            .showNotification(false)
                            .debug(false)
                            .build());

                    //当初始化成功后，回调该方法
                    callInitSuccess();
                }
            }).start();
        }
    }
}
