/*
 * Registers the Octopus ad SDK as a custom network with the mediation layer. The host framework
 * asks it for the SDK version and calls initializeADN, which initialises Octopus on the main
 * thread with the configured app id and then reports success.
 */
package com.beltevio.octopus;

import android.content.Context;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomInitLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;
import com.app.utils.TaskDispatcher;
import com.octopus.ad.Octopus;
import com.xianfeng.bb.Logger;

import java.util.Map;

import nordadex.vusert.LogPrinter;

public class OCAdapterConfig extends MediationCustomInitLoader {
    private static final String TAG = Logger.label("", "") + OCAdapterConfig.class.getSimpleName();

    @Override
    public String getNetworkSdkVersion() {
        new StringBuilder().append(Logger.label("", "")).append(Octopus.getSdkVersion());
        return Octopus.getSdkVersion();
    }

    @Override
    public void initializeADN(final Context context, MediationCustomInitConfig mediationCustomInitConfig, Map<String, Object> map) {
        LogPrinter.logMessage(TAG, Logger.label("", "") + context + Logger.label("", "") + mediationCustomInitConfig + Logger.label("", "") + map + Logger.label("", ""));
        // Init and the success callback are posted to the main thread, so callInitSuccess fires
        // only after Octopus.init and setIsDownloadDirect have run, not before initializeADN
        // returns.
        TaskDispatcher.runOnMainThread(new Runnable() {
            @Override
            public void run() {
                Octopus.init(context, mediationCustomInitConfig.getAppId());
                Octopus.setIsDownloadDirect(false);
                // Success is reported without checking any result from Octopus.init.
                callInitSuccess();
            }
        });
    }
}
