/*
 * Looks up a placement's ad entries in ExternalConfig and tries them in rotation order. Each entry
 * goes to AdLoader, and if the returned params are not enabled, the next entry from AdRotator is
 * tried until one works or the list runs out. loadAd shows the ad and moves on to the next entry
 * when it closes. preloadAd only loads and reports the outcome through a LoadCallback. beanList,
 * loadListener and AdRotator's index are shared by both paths.
 */
package com.jallavex.devbeq.inside;

import android.app.Activity;
import android.view.ViewGroup;

import com.garrano.tusvpco.network.bean.CommonListBean;
import com.garrano.tusvpco.network.bean.PlacementBean;
import com.jallavex.devbeq.kop.llka.AdParams;
import com.jallavex.devbeq.rd.externalconfig.ExternalConfig;
import com.xianfeng.bb.Logger;
import nordadex.vusert.LazySingleton;

import java.util.List;

public class AdManager {

    public static String placementKey = Logger.log("", "");
    /**
     * Entries of the last looked-up placement; nextBean indexes it with AdRotator's index, so it
     * must hold the same list passed to AdRotator.setBeans.
     */
    private List<CommonListBean> beanList;
    /**
     * Set only by loadAd, but preloadAd's failure paths also call notifyListener, so a preload can
     * fire the listener of an earlier loadAd.
     */
    private AdCompleteListener loadListener;

    private static LazySingleton<AdManager> instance = new LazySingleton<AdManager>() {
        @Override
        protected AdManager create() {
            return new AdManager();
        }
    };
    public static AdManager getInstance() {
        return instance.get();
    }

    /**
     * Steps the rotator and returns the entry at the new index, or null without moving when
     * already at the last entry; e.g. with three entries, index 1 gives beanList.get(2), index 2
     * gives null.
     */
    private CommonListBean nextBean() {
        if (AdRotator.getInstance().hasNext()) {
            AdRotator.getInstance().advance();
            int currentSelectedIndex = AdRotator.getInstance().getCurrentIndex();
            return beanList.get(currentSelectedIndex);
        }
        return null;
    }

    /**
     * Types 1 and 2 go into the caller's ViewGroup; any other type uses showWithoutGroup.
     */
    public boolean isShowable(AdParams params) {
        return params.getAdUnit().getAdType() == 2 || params.getAdUnit().getAdType() == 1;
    }

    /**
     * The listener is stored first so every exit, including an empty placement, reports
     * completion.
     */
    public void loadAd(Activity activity, ViewGroup adWrapper, String placement, AdCompleteListener completeListener) {
        loadListener = completeListener;

        CommonListBean bean = loadBean(placement);
        if (bean == null) {
            notifyListener();
            return;
        }

        displayBean(activity, adWrapper, bean);
    }

    private void notifyListener() {
        if (loadListener != null) loadListener.onComplete();
    }

    /**
     * Replaces beanList and the rotator's list and returns the entry at the rotator's current
     * index; returns null, leaving both untouched, for an unknown placement or an empty list.
     */
    private CommonListBean loadBean(String placement) {
        CommonListBean nextBean = null;
        PlacementBean bean = ExternalConfig.getInstance().getPlacement(placement);
        if (bean != null) {
            List<CommonListBean> tempBeans = bean.commonListBeans;
            if (tempBeans != null && !tempBeans.isEmpty()) {
                beanList = tempBeans;
                AdRotator.getInstance().setBeans(bean.commonListBeans);
                int currentSelectedIndex =  AdRotator.getInstance().getCurrentIndex();
                nextBean = beanList.get(currentSelectedIndex);
            }
        }

        return nextBean;
    }

    private void displayBean(Activity activity, ViewGroup wrapper, CommonListBean bean) {
        AdLoader.getInstance().load(activity, bean, params -> {
            showAd(wrapper, activity, params);
        });
    }

    /**
     * Enabled params are shown; otherwise the next entry is loaded, and at the end of the list the
     * listener is told loading finished.
     */
    private void showAd(ViewGroup adWrapper, Activity activity, AdParams params) {
        if (Boolean.TRUE.equals(params.getEnabled())) {
            Logger.log("", "");
            displayInGroup(params, adWrapper, activity);
        } else {
            CommonListBean bean = nextBean();
            if (bean != null) {
                displayBean(activity, adWrapper, bean);
            } else {
                Logger.log("", "");
                notifyListener();
            }
        }
    }

    private void displayInGroup(AdParams params, ViewGroup adWrapper, Activity activity) {
        new StringBuilder().append(Logger.log("", "")).append(params.getAdUnit().getAdType());
        if (isShowable(params)) {
            new StringBuilder().append(Logger.log("", "")).append(params.getAdUnit().getPosId());
            params.getAdUnit().showWithGroup(activity, adWrapper, new AdEventHandler.Callback2() {
                @Override
                public void show() {
                }

                @Override
                public void close() {
                    // After a close the next entry loads into the same wrapper; at the end the
                    // rotator is reset to 0 so a later loadAd starts from the first entry.
                    CommonListBean bean = nextBean();
                    if (bean != null) {
                        new StringBuilder().append(Logger.log("", "")).append(AdRotator.getInstance().getCurrentIndex());
                        displayBean(activity, adWrapper, bean);
                    } else {
                        AdRotator.getInstance().reset();
                        notifyListener();
                    }
                }

                @Override
                public void onFinish() {
                }
            });
        } else {
            new StringBuilder().append(Logger.log("", "")).append(params.getAdUnit().getPosId());
            params.getAdUnit().showWithoutGroup(activity, new AdEventHandler.Callback2() {
                @Override
                public void show() {
                }

                @Override
                public void close() {
                    // The ad itself is not placed in adWrapper, but the wrapper is passed on for
                    // later entries of types 1 or 2.
                    CommonListBean bean = nextBean();
                    if (bean != null) {
                        new StringBuilder().append(Logger.log("", "")).append(AdRotator.getInstance().getCurrentIndex());

                        displayBean(activity, adWrapper, bean);
                    }  else {
                        AdRotator.getInstance().reset();
                        notifyListener();
                    }
                }

                @Override
                public void onFinish() {
                }
            });
        }
    }

    private AdManager(){
    }

    /**
     * Walks the same rotation as loadAd but never shows: callback gets true for the first enabled
     * entry, false for an empty placement.
     */
    public void preloadAd(Activity activity, String placement, LoadCallback callback) {
        CommonListBean bean = loadBean(placement);
        if (bean == null) {
            if (callback != null) callback.onResult(false);
            notifyListener();
            return;
        }

        requestAd(activity, bean, callback);
    }

    private void requestAd(Activity activity,
                           CommonListBean nextBean,
                           LoadCallback callback) {
        AdLoader.getInstance().load(activity, nextBean, adParams -> {
            tryShowAd(callback, activity, adParams);
        });
    }

    /**
     * As in showAd, running out here leaves the rotator at the last index; only the close handlers
     * reset it.
     */
    private void tryShowAd(LoadCallback callback, Activity activity, AdParams adParams) {
        if (Boolean.TRUE.equals(adParams.getEnabled())) {
            if (callback != null) callback.onResult(true);
        } else {
            CommonListBean bean = nextBean();
            if (bean != null) {
                requestAd(activity, bean, callback);
            } else {
                Logger.log("", "");
                if (callback != null) callback.onResult(false);
                notifyListener();
            }
        }
    }
}
