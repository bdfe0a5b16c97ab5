package com.garrano.tusvpco.log;

import android.text.TextUtils;

import com.app.common.StringDecoder;
import com.garrano.tusvpco.network.bean.CommonInfo;
import com.garrano.tusvpco.network.utils.GsonUtils;
import com.garrano.tusvpco.um.UTJ;
import com.tencent.mmkv.MMKV;
import java.util.HashMap;
import java.util.Map;

import timber.log.Timber;

public class LogRequest {

    private static final String LOG_SHOW;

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
            ecpm = Float.parseFloat(commonInfo.getEcpm());
        }catch (Exception e){
        }
        MMKV.defaultMMKV().encode(StringDecoder.decode("", ""), ecpm);
        Timber.tag(StringDecoder.decode("", "")).鞈鵚主瀭孩濣痠閕讠陲檓敐(StringDecoder.decode("", "") + saveEcpm + StringDecoder.decode("", "") + ecpm);

    }

}
