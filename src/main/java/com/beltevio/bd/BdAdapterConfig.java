/*
 * Mediation init loader for the Baidu ad SDK. It reports the Baidu SDK version on request. When
 * the mediation layer asks it to initialize, it dispatches a task that builds a BDAdConfig from
 * the app id in the supplied config, starts the SDK and then signals success back to the mediation
 * layer.
 */
package com.beltevio.bd;

import android.content.Context;

import com.app.utils.TaskDispatcher;
import com.baidu.mobads.sdk.api.AdSettings;
import com.baidu.mobads.sdk.api.BDAdConfig;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomInitLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;
import com.xianfeng.bb.Logger;

import java.util.Map;

public class BdAdapterConfig extends MediationCustomInitLoader {

    private static final String TAG = Logger.log("", "") + BdAdapterConfig.class.getSimpleName();

    @Override
    public String getNetworkSdkVersion() {
        new StringBuilder().append(Logger.log("","")).append(AdSettings.getSDKVersion());
        return AdSettings.getSDKVersion();
    }

    @Override
    public void initializeADN(final Context context, final MediationCustomInitConfig mediationCustomInitConfig, Map<String, Object> map) {
        new StringBuilder().append(Logger.log("","")).append(map);

        // The setup, init and success signal all run inside this Runnable, so they happen whenever
        // TaskDispatcher runs it rather than inline here.
        TaskDispatcher.dispatch(new Runnable() {
            @Override
            public void run() {
                // The app id comes from the mediation config, not from the extra map argument, and
                // debug mode is fixed off.
                BDAdConfig.Builder builder = new BDAdConfig.Builder()
                .setAppsid(mediationCustomInitConfig.getAppId())
                .setDebug(false)
                .setBDAdInitListener(new BDAdConfig.BDAdInitListener() {
                    @Override
                    public void fail() {
                        Logger.log("","");
                    }

                    @Override
                    public void success() {
                        Logger.log("","");
                    }
                });
                builder.build(context).init();
                // Success is reported as soon as init() returns. It does not wait for the
                // BDAdInitListener, whose fail and success callbacks only log.
                callInitSuccess();
            }
        });
    }

}
