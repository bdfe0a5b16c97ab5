package com.garrano.tusvpco.key;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.webkit.WebSettings;

/** Device facts for event maps and the own server's request headers. */
public class DeviceUtils {
    /** Advertising id (OAID); stays "" until an OAID provider hands one over. */
    public static String oaId = "";

    public static String getSystemModel() {
        return Build.MODEL;
    }

    public static String getSystemVersion() {
        return Build.VERSION.RELEASE;
    }

    /** The WebView user agent, or the VM's http.agent when no WebView is at hand. */
    public static String getWebUA() {
        String ua = null;
        try {
            ua = WebSettings.getDefaultUserAgent(ApiContext.getApplication());
        } catch (Exception e) {
            ua = System.getProperty("http.agent");
        }
        return ua == null ? "" : ua;
    }

    /** The phone's IMEI, or "" where the phone permission or a phone is missing. */
    public static String getPhoneImei(Context context) {
        try {
            TelephonyManager manager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            String imei = manager == null ? null : manager.getImei();
            return imei == null ? "" : imei;
        } catch (SecurityException | UnsupportedOperationException e) {
            return "";
        }
    }

    public static String getAndroidId(Context context) {
        String id = context == null ? null
                : Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return id == null ? "" : id;
    }
}
