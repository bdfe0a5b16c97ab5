/*
 * Turns a CommonListBean into a load request. The bean's type string picks which ResourceCache
 * lookup supplies an AbstractAdController, always keyed by the bean's gmId, and that controller is
 * loaded with a context obtained through ApiContext. The outcome is wrapped in AdParams with the
 * controller and a success flag and passed to the optional AdCallback. When no controller is
 * found, the callback instead gets AdParams with a null controller and false straight away.
 */
package com.jallavex.devbeq.kop.llka;

import android.content.Context;
import android.util.Log;

import com.garrano.tusvpco.key.ApiContext;
import com.garrano.tusvpco.network.bean.CommonListBean;
import com.jallavex.devbeq.resource.cache.ResourceCache;
import com.xianfeng.bb.Logger;

import io.reactivex.rxjava3.disposables.Disposable;

import nordadex.vusert.LazySingleton;
import nordadex.vusert.LogPrinter;

import com.jallavex.devbeq.rd.AdLogTags.ArraySorter;

public class AdManager {

    private static final String TAG = ArraySorter.decodedText4;
    Disposable disposable;
    //单例对象
    private static AdManager instance = null;
    private static LazySingleton<AdManager> instanceHolder = new LazySingleton<AdManager>() {
        @Override
        protected AdManager create() {
            // Because of the static field check, a repeated create call returns the existing
            // instance instead of building another.
            if (instance == null) {
                Log.e(TAG, Logger.decode("", ""));
                instance = new AdManager();
            }
            return instance;
        }
    };

    //获取对象
    public static AdManager getInstance() {
        return instanceHolder.get();
    }

    //展示广告，需要上下文和广告bean对象
    public void showAd(Context context, CommonListBean bean, AdCallback callback) {
        //主要就是要加载广告。
        loadAd(context, bean, callback);
    }

    //按广告类型从资源缓存中取出控制器并加载
    private void loadAd(Context context, CommonListBean bean, AdCallback callback) {
        if (callback != null) {
            // Only requests that want a result dispose the held subscription first, and showAd
            // calls with a null callback leave it alone.
            dispose();
        }
        LogPrinter.logMessage(ArraySorter.decodedText4, Logger.decode("", "") + bean.getType());
        AbstractAdController controller = null;
        // Both bean and type must be non-null, because getType and equals are called on them
        // without checks.
        String type = bean.getType();
        if (type.equals(Logger.decode("", ""))) {
            // A type that matches no branch leaves controller null and goes to the failure path
            // below.
            controller = ResourceCache.getInstance().getTextResource(bean.getGmId());
        } else if (type.equals(Logger.decode("", ""))
                || type.equals(Logger.decode("", ""))
                || type.equals(Logger.decode("", ""))) {
            controller = ResourceCache.getInstance().getLoader(bean.getGmId());
        } else if (type.equals(Logger.decode("", ""))) {
            controller = ResourceCache.getInstance().getFileResource(bean.getGmId());
        } else if (type.equals(Logger.decode("", ""))) {
            controller = ResourceCache.getInstance().getNestedCache(bean.getGmId());
        }
        //结果未使用
        Logger.decode("", "");
        if (controller != null) {
            // Copied to a local that is never reassigned so the lambda can capture it.
            AbstractAdController finalController = controller;
            controller.loadWithContext(ApiContext.getContext(context),
                    (success, message) -> onAdLoaded(callback, finalController, success, message));
        } else if (callback != null) {
            callback.onResult(new AdParams(0, null, false));
        }
    }

    //广告加载成功与否
    private static void onAdLoaded(
            AdCallback callback, AbstractAdController controller, boolean success, String message) {
        if (callback != null) {
            // The message is dropped. Only the controller and success reach the caller, and the
            // first AdParams argument is always 0.
            callback.onResult(new AdParams(0, controller, success));
        }
    }

    //释放广告对象
    public void dispose() {
        // Null or already-disposed values are skipped, so repeated calls have no further effect.
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
        }
    }
}
