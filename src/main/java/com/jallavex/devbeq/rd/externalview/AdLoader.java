/*
 * Contract for loading or showing an ad from a request bean on an Activity while reporting to a
 * FetchTask; showAd also takes a container, and setListener and release bind or drop the worker.
 */
package com.jallavex.devbeq.rd.externalview;

import android.app.Activity;
import android.view.ViewGroup;

import com.garrano.tusvpco.network.bean.CommonListBean;
import com.jallavex.devbeq.kop.llka.AbstractAdController;

public interface AdLoader {

    void loadAd(CommonListBean requestBean,
                Activity activity,
                AdSettings2.FetchTask callback);


    void showAd(CommonListBean requestBean,
                ViewGroup container,
                Activity activity,
                AdSettings2.FetchTask callback);

    void release();
    void setListener(AbstractAdController listener);

}
