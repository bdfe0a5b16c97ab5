package com.jallavex.devbeq.inside;

import android.app.Activity;

import com.garrano.tusvpco.network.bean.CommonListBean;
import com.jallavex.devbeq.kop.llka.AdCallback;
import com.jallavex.devbeq.kop.llka.AdManager;

/** Loads one bean of a function page through the ad manager (controller by bean type, loaded with the activity). */
public class AdLoader {

    private static final AdLoader INSTANCE = new AdLoader();

    public static AdLoader getInstance() {
        return INSTANCE;
    }

    public void load(Activity activity, CommonListBean bean, AdCallback callback) {
        AdManager.getInstance().showAd(activity, bean, callback);
    }
}
