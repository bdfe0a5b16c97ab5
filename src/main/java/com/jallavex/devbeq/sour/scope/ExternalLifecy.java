/*
 * Base for external components bound to a page's lifecycle. attach, attachView and attachPresenter
 * all pass through doAttach. doAttach reads the page's placement config into the enabled switch
 * and records the page and the result callback. It then either completes at once or hands off to
 * the subclass's onAttached. As a LifecycleObserver, the instance drops its callback on
 * ON_DESTROY.
 */
package com.jallavex.devbeq.sour.scope;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.garrano.tusvpco.network.bean.PlacementBean;
import com.jallavex.devbeq.kop.llka.handle.AppUsage;
import com.jallavex.devbeq.rd.externalconfig.ExternalConfig;
import com.jallavex.devbeq.sour.vie.ViewCallback;
import com.xianfeng.bb.Logger;

import nordadex.vusert.LogPrinter;

import com.jallavex.devbeq.rd.AdLogTags;

/**
 * 外部组件-生命周期基类
 */
public abstract class ExternalLifecy implements LifecycleObserver {
    //结果回调，销毁时置空
    private ViewCallback callback;
    //当前绑定的页面
    private PageState scopeCallback;
    //是否开启，总开关
    private boolean enabled;

    /**
     * 加载当前页面的配置
     */
    private void loadConfig(PageState pageState) {
        // The lookup uses the page label. When no placement matches, enabled keeps its previous
        // value, which is false on a fresh instance.
        PlacementBean bean = ExternalConfig.getInstance().findPlacement(pageState.getLabel());
        if (bean != null) {
            enabled = bean.enable;
        }
    }

    /**
     * 销毁时的清理工作
     */
    @OnLifecycleEvent(value = Lifecycle.Event.ON_DESTROY)
    public void onDestroy() {
        // Clearing the callback keeps later completion or show notifications from reaching a
        // destroyed page.
        callback = null;
    }

    public void attach(PageState pageState) {
        doAttach(pageState, null, null);
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * 业务方加载View
     */
    public void attachView(PageState pageState, ViewCallback callback) {
        doAttach(pageState, null, callback);
    }

    public void attachPresenter(PageState pageState, AppUsage presenter) {
        doAttach(pageState, presenter, null);
    }

    public ViewCallback getCallback() {
        return callback;
    }

    public void doAttach(PageState pageState, AppUsage presenter, ViewCallback callback) {
        // A null page is only logged, so the config, page and callback stay unchanged.
        if (pageState == null) {
            LogPrinter.logMessage(AdLogTags.decodedText4, Logger
                    .format("", ""));
            return;
        }
        loadConfig(pageState);
        //记录当前页面
        scopeCallback = pageState;
        this.callback = callback;
        LogPrinter.logMessage(AdLogTags.decodedText4, Logger
                .format("", "") + enabled);
        // A supplied presenter bypasses the switch. With enabled false and a presenter, onAttached
        // still runs; with enabled false and no presenter, it completes at once.
        if (!enabled && presenter == null) {
            //直接返回结束
            if (getCallback() != null) {
                getCallback().onComplete();
            }
            return;
        }
        onAttached(pageState, presenter);
    }

    /**
     * 生命周期绑定之后
     */
    protected abstract void onAttached(PageState pageState, AppUsage appUsage);

}
