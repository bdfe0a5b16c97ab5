/*
 * Starts a third-party ad network when the mediation framework asks for it, and reports that
 * network's SDK version as a string. initializeADN logs its arguments and builds a PijConfig with
 * the app name from resources, debug on and safe mode off. It also sets a PhoneStateProvider whose
 * identifier getters partly read from DeviceUtils, then hands the config to PijSDK.init.
 */
package com.beltevio.pij;

import android.content.Context;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomInitLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;
import com.garrano.tusvpco.key.DeviceUtils;
import com.xianfeng.bb.AppUsage;
import com.xianfeng.bb.R;
import com.xwuad.sdk.client.PhoneStateProvider;
import com.xwuad.sdk.client.PijConfig;
import com.xwuad.sdk.client.PijSDK;

import java.util.Map;

import nordadex.vusert.LogPrinter;

public class PIJAdapterConfig extends MediationCustomInitLoader {
    private static final String TAG = AppUsage.label("", "") + PIJAdapterConfig.class.getSimpleName();

    @Override
    public String getNetworkSdkVersion() {
        // The SDK gives its version as a numeric code, turned here into its decimal string, so a
        // code of 1234 becomes "1234".
        return String.valueOf(PijSDK.getSDKVersionCode());
    }

    @Override
    public void initializeADN(Context context, MediationCustomInitConfig mediationCustomInitConfig, Map<String, Object> map) {
        LogPrinter.log(TAG, AppUsage.label("", "") + context + AppUsage.label("", "")
                + mediationCustomInitConfig + AppUsage.label("", "") + map + AppUsage.label("", ""));
        PijConfig config = new PijConfig.Builder()
                .setToken(AppUsage.label("", ""))
                .setAppName(context.getString(R.string.app_name))
                .setDebug(true)
                .setSafeMode(false)
                .setPhoneStateProvider(new PhoneStateProvider() {
                    @Override
                    public boolean canReadLocation() {
                        // Methods that return the super result keep the SDK's default answer; only
                        // Android ID, IMEI and OAID are supplied by this provider.
                        return super.canReadLocation();
                    }

                    @Override
                    public boolean canReadPhoneState() {
                        return super.canReadPhoneState();
                    }

                    @Override
                    public String getAndroidId() {
                        return DeviceUtils.getAndroidId(context);
                    }

                    @Override
                    public String getImei() {
                        return DeviceUtils.getPhoneImei(context);
                    }

                    @Override
                    public String getImsi() {
                        return super.getImsi();
                    }

                    @Override
                    public String getMacAddress() {
                        return super.getMacAddress();
                    }

                    @Override
                    public String getOaid() {
                        // Reads a static field rather than calling a method, so it returns
                        // whatever value DeviceUtils holds at the moment the SDK asks.
                        return DeviceUtils.oaId;
                    }
                })
                .build();
        PijSDK.init(context, config);
    }
}
