/*
 * Attaching takes the presenter passed in, or creates one from the page, and asks it for its next
 * rule. When a rule exists, the scope registers as listener and starts dispatch. Loaders reported
 * through onResult are collected so that onDestroy can release them and unregister from the
 * presenter. The caller's callback gets onComplete when there is no rule or when the presenter
 * reports onFinish, and onShow when a status change reports showing.
 */
package com.jallavex.devbeq.sour.vie;

import com.garrano.tusvpco.network.bean.CommonListBean;
import com.jallavex.devbeq.kop.llka.handle.AppUsage;
import com.jallavex.devbeq.kop.llka.handle.Callback2;
import com.jallavex.devbeq.rd.externalview.AdLoader;
import com.jallavex.devbeq.sour.scope.ExternalLifecy;
import com.jallavex.devbeq.sour.scope.PageState;

import java.util.HashSet;
import java.util.Set;

/**
 * 按配置加载外部View的作用域
 */
public class AutoConfigExternalViewScope extends ExternalLifecy implements Callback2 {
    //当前使用的处理对象
    private AppUsage presenter;
    //View列表情况
    private Set<AdLoader> views = new HashSet<>();

    /**
     * 组件结束后收尾工作，回调给业务方
     */
    private void notifyComplete() {
        //回调给业务方
        if (getCallback() != null) {
            getCallback().onComplete();
        }
    }

    /**
     * 销毁当前的对象，释放已加载的View
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        // views is set to null after release, so a second destroy or a late onResult does nothing.
        if (views != null) {
            for (AdLoader adLoader : views) {
                if (adLoader != null) {
                    adLoader.release();
                }
            }
            views.clear();
            views = null;
        }
        if (presenter != null) {
            presenter.clearListener(this);
        }
    }

    @Override
    public void onFinish() {
        notifyComplete();
    }

    /**
     * 记录加载得到的View
     */
    @Override
    public void onResult(AdLoader adLoader) {
        if (views != null) {
            views.add(adLoader);
        }
    }

    /**
     * 当前生命周期绑定之后
     */
    @Override
    protected void onAttached(PageState pageState, AppUsage presenter) {
        //无预初始化，动态创建
        if (presenter == null) {
            presenter = AppUsage.createFromScope(pageState);
        }
        this.presenter = presenter;
        // A null presenter, such as when createFromScope returns none, is handled like a missing
        // rule.
        final CommonListBean rule = presenter != null ? presenter.next() : null;
        if (rule != null) {
            presenter.setListener(this);
            presenter.prepareDispatch(this.presenter, pageState, rule);
        } else {
            //规则不存在
            notifyComplete();
        }
    }

    @Override
    public void onStatusChanged(boolean isShow) {
        if (isShow && getCallback() != null) {
            getCallback().onShow();
        }
    }
}
