/*
 * Walks a placement's list of CommonListBean entries, which is fetched from ExternalConfig by
 * label and registered in CacheManager under that label. Reads and writes of the cursor index are
 * synchronized on the instance, but the listener and the closed flag are not. dispatchBean asks
 * AdLoader for an ad view and passes the loader to the listener. When the fetch completes, it
 * shows the dispatcher's current bean through AdDispatcher. Unless the instance has been closed by
 * then, it routes an intent that carries that bean's route key and the dispatcher's index. close
 * empties the list and parks the index at -1, so later reads return null.
 */
package com.jallavex.devbeq.kop.llka.handle;

import com.jallavex.devbeq.rd.externalview.AdSettings2;
import com.jallavex.devbeq.rd.AdLogTags;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.garrano.tusvpco.common.context.CommonContext;
import com.garrano.tusvpco.key.ApiContext;
import com.garrano.tusvpco.key.ApiFactory;
import com.garrano.tusvpco.network.bean.CommonListBean;
import com.garrano.tusvpco.network.bean.PlacementBean;
import com.jallavex.devbeq.kop.llka.AdCallback;
import com.jallavex.devbeq.kop.llka.AdDispatcher;
import com.jallavex.devbeq.kop.llka.AdParams;
import com.jallavex.devbeq.rd.externalconfig.ExternalConfig;
import com.jallavex.devbeq.sour.scope.PageState;
import com.xianfeng.bb.Logger;

import java.util.ArrayList;
import java.util.List;

public class AppUsage {

    public static final String KEY_ROUTE_KEY = Logger.decode("", "");
    public static final String KEY_INDEX = Logger.decode("", "");

    /**
     * Holds its own copy of the beans, so clearing it in close leaves the caller's list untouched.
     */
    private final List<CommonListBean> beans = new ArrayList<>();
    /**
     * Valid positions run from 0 to size-1; -1 marks a closed or out-of-range cursor, and size
     * marks an exhausted one.
     */
    private int index = 0;
    private boolean closed = false;
    private Callback2 listener;

    public AppUsage(List<CommonListBean> beans) {
        this.beans.addAll(beans);
        String logInfo = AdLogTags.ArraySorter.decodedText4 + Logger.decode("", "") + beans;
    }

    /**
     * Returns null for an empty label, a negative start, or a label with no placement or list.
     * With 3 beans and startIndex 3, the index becomes -1, so hasCurrent is false until reset.
     */
    public static AppUsage openAt(String sourceLabel, int startIndex) {
        if (TextUtils.isEmpty(sourceLabel) || startIndex < 0) {
            return null;
        }
        PlacementBean placementList = ExternalConfig.getInstance().getPlacement(sourceLabel);
        if (placementList != null) {
            List<CommonListBean> beans = placementList.commonListBeans;
            if (beans != null) {
                AppUsage dispatcher = new AppUsage(beans);
                if (startIndex < beans.size()) {
                    dispatcher.setIndex(startIndex);
                } else {
                    dispatcher.setIndex(-1);
                }
                CacheManager.getInstance().put(sourceLabel, dispatcher);
                return dispatcher;
            }
        }
        return null;
    }

    /**
     * Like openAt, but the cursor stays at 0.
     */
    @Nullable
    public static AppUsage createFromScope(PageState pageState) {
        PlacementBean placementList = ExternalConfig.getInstance().getPlacement(pageState.getLabel());
        if (placementList != null) {
            List<CommonListBean> beans = placementList.commonListBeans;
            if (beans != null) {
                String logInfo = Logger.decode("", "") + beans.toString();
                AppUsage dispatcher = new AppUsage(beans);
                CacheManager.getInstance().put(pageState.getLabel(), dispatcher);
                return dispatcher;
            }
        }
        String logInfo = Logger.decode("", "");
        return null;
    }

    public CommonListBean getCurrent() {
        synchronized (this) {
            if (index >= 0 && index < beans.size()) {
                return beans.get(index);
            }
            return null;
        }
    }

    public boolean hasCurrent() {
        synchronized (this) {
            return index >= 0 && index < beans.size();
        }
    }

    /**
     * Returns the bean at the cursor, then advances. With 2 beans, calls yield bean 0, then bean
     * 1, then null, and keep yielding null until reset or setIndex.
     */
    public CommonListBean next() {
        synchronized (this) {
            if (index >= 0 && index < beans.size()) {
                CommonListBean bean = beans.get(index);
                index++;
                return bean;
            }
            return null;
        }
    }

    public void reset() {
        synchronized (this) {
            index = 0;
        }
    }

    public int getIndex() {
        synchronized (this) {
            return index;
        }
    }

    /**
     * No range check; any value outside 0..size-1 makes getCurrent and next return null.
     */
    public void setIndex(int index) {
        synchronized (this) {
            this.index = index;
        }
    }

    public void setListener(Callback2 listener) {
        this.listener = listener;
    }

    /**
     * Clears only when the same listener is passed, so an old caller cannot drop a newer one.
     */
    public void clearListener(Callback2 listener) {
        if (this.listener == listener) {
            this.listener = null;
        }
    }

    /**
     * Ignores a null bean and acts on the given usage rather than this. A negative index is
     * rewound to 0 before dispatching.
     */
    public void prepareDispatch(AppUsage usage, PageState pageState, CommonListBean e) {
        if (e != null) {
            if (usage.index < 0) {
                usage.reset();
            }
            dispatchBean(usage, pageState, e);
        }
    }

    public void dispatchBean(AppUsage dispatcher, PageState pageState, CommonListBean bean) {
        // The fetch task is bound to the dispatcher argument, and its completion reads that
        // dispatcher, not the bean argument.
        com.jallavex.devbeq.rd.externalview.AdLoader adLoader = ads.AdLoader.createAdView(pageState, bean, new AdSettings2.FetchTask(dispatcher) {
            @Override
            public void onComplete() {
                AppUsage appUsage = getDispatcher();
                if (appUsage != null) {
                    // Shows whatever bean the cursor points at when the fetch completes.
                    final CommonListBean e = appUsage.getCurrent();
                    if (e != null) {
                        if (AppUsage.this.listener != null) {
                            AppUsage.this.listener.onStatusChanged(false);
                        }
                        // onFinish fires before the bean is shown; when there is no current bean,
                        // it fires alone.
                        AppUsage.this.notifyFinish();
                        // Prefers the current activity from CommonContext and falls back to the
                        // ApiContext context.
                        Context context = CommonContext.INSTANCE.getAppCompatActivity().get() != null ? (Context) CommonContext.INSTANCE.getAppCompatActivity().get() : ApiContext.getContext();
                        AdDispatcher.getInstance().showBean(context, e, new AdCallback() {
                            @Override
                            public void onResult(AdParams adParams) {
                                // Checked when the result arrives, so routing is skipped for a
                                // close that happened during the show.
                                if (!AppUsage.this.closed) {
                                    Intent intent = new Intent();
                                    intent.putExtra(Logger.decode("", ""), e.getRouteKey());
                                    intent.putExtra(Logger.decode("", ""), dispatcher.index);
                                    ApiFactory.getRouteJumpInterface().safeJumpDispatcherIntent(pageState.getLabel(), intent);
                                }
                            }
                        });
                    } else {
                        AppUsage.this.notifyFinish();
                    }
                }
            }
        });
        // Without a loader, the listener gets onFinish but never onResult.
        if (adLoader == null) {
            notifyFinish();
            return;
        }
        if (listener != null) {
            listener.onResult(adLoader);
        }
    }

    private void notifyFinish() {
        if (listener != null) {
            listener.onFinish();
        }
    }

    /**
     * After this, getCurrent and next return null, and hasCurrent returns false, until the index
     * is reset.
     */
    public void close() {
        this.closed = true;
        if (beans != null) {
            beans.clear();
        }
        synchronized (this) {
            index = -1;
        }
    }
}
