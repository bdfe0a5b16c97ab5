/*
 * Reports ad lifecycle events (request, fill, show, click, close) to the server. Each public entry
 * point builds a flat map of event name, ad id, ad type, timestamp and optional JSON-serialized
 * info. doReq copies that map into a sorted map and posts it through the shared NetworkManager.
 * Show events are also passed to UTJ.onEventAdShow, and when a nonzero eCPM is already stored in
 * the default MMKV instance, it is overwritten with the shown ad's eCPM.
 */
package com.garrano.tusvpco.log;

import android.text.TextUtils;
import android.util.Log;

import com.app.analytics.um.UTJ;
import com.app.common.StringDecoder;
import com.garrano.tusvpco.key.NetworkManager;
import com.garrano.tusvpco.network.bean.CommonInfo;
import com.garrano.tusvpco.network.utils.GsonUtils;
import com.tencent.mmkv.MMKV;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;
import timber.log.Timber;

// Log tag and log event name constants, plus the shared network manager.
public class LogRequest {

    private static final String TAG = StringDecoder.decode("", "");
    private static final String LOG_REQUEST = StringDecoder.decode("", "");
    private static final String LOG_FULL = StringDecoder.decode("", "");
    private static final String LOG_SHOW = StringDecoder.decode("", "");
    private static final String LOG_CLOSE = StringDecoder.decode("", "");
    private static final String LOG_CLICK = StringDecoder.decode("", "");
    private static final String LOG_REQUEST_FAILED = StringDecoder.decode("", "");
    private static final String LOG_DOUYIN = StringDecoder.decode("", "");
    private static final String LOG_PART = StringDecoder.decode("", "");
    public static NetworkManager networkManager = NetworkManager.getInstance();

    //请求
    public static void onAdReq(String adType, String adId, LogInfo logInfo) {
        report(LOG_REQUEST, adType, adId, logInfo);
    }

    //填充
    public static void onAdFull(String adType, String adId, LogInfo logInfo) {
        report(LOG_FULL, adType, adId, logInfo);
    }

    //点击
    public static void onAdClick(String adType, String adId, CommonInfo commonInfo) {
        report(LOG_CLICK, adType, adId, commonInfo);
    }

    //关闭
    public static void onAdClose(String adType, String adId, CommonInfo commonInfo) {
        report(LOG_CLOSE, adType, adId, commonInfo);
    }

    /** The event map that onAdShow builds, for the other ad events. */
    private static void report(String event, String adType, String adId, Object info) {
        Map<String, Object> map = new HashMap<>();

        map.put(StringDecoder.decode("", ""), event);

        map.put(StringDecoder.decode("", ""), adId);
        map.put(StringDecoder.decode("", ""), adType);

        // The timestamp is sent as a decimal string, so 12345 milliseconds becomes "12345".
        map.put(StringDecoder.decode("", ""), System.currentTimeMillis() + "");

        // info is typed Object so that both LogInfo and CommonInfo callers can share this path. A
        // null info leaves the key out of the map instead of sending a null value.
        if (info != null) {
            map.put(StringDecoder.decode("", ""), GsonUtils.toJson(info));
        }
        doReq(adId, map);
    }

    //展示
    public static void onAdShow(String adType, String adId, CommonInfo commonInfo) {
        Map<String, Object> map = new HashMap<>();

        map.put(StringDecoder.decode("", ""), LOG_SHOW);

        map.put(StringDecoder.decode("", ""), adId);
        map.put(StringDecoder.decode("", ""), adType);

        map.put(StringDecoder.decode("", ""), System.currentTimeMillis() + "");

        if (commonInfo != null) {
            map.put(StringDecoder.decode("", ""), GsonUtils.toJson(commonInfo));
        }
        // The post is issued before the third-party report and the eCPM write, so a failure in
        // either later step cannot stop the record from being sent.
        doReq(adId, map);

        //第三方广告展示上报
        if (!TextUtils.isEmpty(adId)) {
            try{
                UTJ.onEventAdShow(adId);
            }catch (Exception e ){
                e.printStackTrace();
            }
        }

        //记录广告 ecpm
        if (commonInfo == null)return;
        float saveEcpm = MMKV.defaultMMKV().decodeFloat(StringDecoder.decode("", ""));
        if(saveEcpm == 0)return;
        float ecpm = 0.00f;
        try{
            // For example, "1.25" is stored as 1.25f. Null or non-numeric text throws, and the
            // method returns with the old value kept.
            ecpm = Float.parseFloat(commonInfo.getEcpm());
        }catch (Exception e){
            return;
        }
        MMKV.defaultMMKV().encode(StringDecoder.decode("", ""), ecpm);
        Timber.tag(StringDecoder.decode("", "")).d(StringDecoder.decode("", "") + saveEcpm + StringDecoder.decode("", "") + ecpm);

    }

    /** Posts one ad-log record to the own server; a failed post is logged and never reaches the ad flow. */
    private static void doReq(String adId, Map<String, Object> map) {
        try {
            // The TreeMap copy hands the poster its keys in sorted natural order, which the
            // HashMap does not guarantee.
            networkManager.normPost(LOG_PART, new TreeMap<>(map), new Callback() {
                @Override
                public void onFailure(Call call, IOException e) {
                    Log.e(TAG, adId + " " + e);
                }

                @Override
                public void onResponse(Call call, Response response) throws IOException {
                    // string() reads the whole body, and close() then releases the response.
                    Log.d(TAG, adId + " " + response.code() + " " + response.body().string());
                    response.close();
                }
            });
        } catch (Exception e) {
            Log.e(TAG, adId + " " + e);
        }
    }

}
