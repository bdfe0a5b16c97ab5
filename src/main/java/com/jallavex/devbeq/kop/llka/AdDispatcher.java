/*
 * Looks up an ad slot's CommonListBean in ExternalConfig and checks that it carries the IDs the
 * current ad mode needs before handing it to the AdManager singleton to load. showAd and loadAd
 * look the bean up by key, while showBean takes one directly. All three share the same isBeanValid
 * gate, so a failed check or a null context drops the request silently and no callback is called.
 */
package com.jallavex.devbeq.kop.llka;

import android.content.Context;
import android.text.TextUtils;

import com.garrano.tusvpco.network.bean.CommonListBean;
import com.jallavex.devbeq.rd.externalconfig.ExternalConfig;

import com.jallavex.devbeq.rd.biding.ResourceObservable;

import nordadex.vusert.LazySingleton;

public class AdDispatcher {

    //单例对象，第一次获取的时候，创建广告调度器。
    private static LazySingleton<AdDispatcher> instanceHolder = new LazySingleton<AdDispatcher>() {
        @Override
        protected AdDispatcher create() {
            return new AdDispatcher();
        }
    };

    private AdDispatcher() {
    }

    public static AdDispatcher getInstance() {
        return instanceHolder.get();
    }

    //展示广告，key对应外部配置中的广告位
    public void showAd(Context context, String key) {
        CommonListBean bean = ExternalConfig.getInstance().getBean(key);
        // showAd passes a null callback, so AdManager reports nothing back for this path.
        if (isBeanValid(bean) && context != null) {
            AdManager.getInstance().showAd(context, bean, null);
        }
    }

    //加载广告
    public void loadAd(Context context, String key, AdCallback callback) {
        CommonListBean bean = ExternalConfig.getInstance().getBean(key);
        if (isBeanValid(bean) && context != null) {
            AdManager.getInstance().showAd(context, bean, callback);
        }
    }

    //检测广告数据合法性
    public boolean isBeanValid(CommonListBean bean) {
        // A null bean fails. In a mode other than TOPON, GM or ALL, pass stays true, so any
        // non-null bean is accepted.
        if (bean != null) {
            boolean pass = true;
            //TopOn广告之前，判断PlacementId是否有效
            if (ExternalConfig.getInstance().getAdMode() == ExternalConfig.AdMode.TOPON) {
                pass = !TextUtils.isEmpty(bean.getPlacementId());
            }
            //GroMore广告之前，判断GmId是否有效
            if (ExternalConfig.getInstance().getAdMode() == ExternalConfig.AdMode.GM) {
                pass = !TextUtils.isEmpty(bean.getGmId());
            }
            //所有平台混合广告之前，判断PlacementId和GmId都有效
            if (ExternalConfig.getInstance().getAdMode() == ExternalConfig.AdMode.ALL) {
                // ALL needs both IDs, so a bean with a placementId but an empty gmId fails.
                pass = !TextUtils.isEmpty(bean.getPlacementId()) && !TextUtils.isEmpty(bean.getGmId());
            }
            return pass;
        }
        return false;
    }

    //只校验配置，结果不使用
    public void preload(Context context, String key, ResourceObservable observable) {
        // Neither context nor observable is read here.
        isBeanValid(ExternalConfig.getInstance().getBean(key));
    }

    //加载广告，加载完，就可以立即展示
    public void showBean(Context context, CommonListBean bean, AdCallback callback) {
        if (isBeanValid(bean) && context != null) {
            AdManager.getInstance().showAd(context, bean, callback);
        }
    }
}
