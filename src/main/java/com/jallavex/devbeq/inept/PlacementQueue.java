package com.jallavex.devbeq.inept;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.garrano.tusvpco.common.context.CommonContext;
import com.app.client.common.global.Env;
import com.garrano.tusvpco.key.ApiContext;
import com.garrano.tusvpco.key.ApiFactory;
import com.garrano.tusvpco.network.bean.CommonListBean;
import com.garrano.tusvpco.network.bean.PlacementBean;
import com.jallavex.devbeq.kop.llka.AdDispatcher;
import com.jallavex.devbeq.kop.llka.handle.QueueHandle;
import com.jallavex.devbeq.rd.expage.ExternalBaseFullscreenPage;
import com.jallavex.devbeq.rd.externalconfig.ExternalConfig;
import com.jallavex.devbeq.rd.externalview.ExternalAdView;
import com.jallavex.devbeq.rd.pages.PageRegistry;
import com.jallavex.devbeq.sour.scope.PageState;
import com.xianfeng.bb.Logger;

import java.util.ArrayList;
import java.util.List;

import nordadex.vusert.LogPrinter;

import adloader.AdLoader;
import adsettings.FetchTask;
import logtags.LogTags;

/**
 * Item queue for a placement position (advertisement position).
 * This class stores a list of ads in a given position and traverses those information one by one
 * when the notification comes.
 */
public class PlacementQueue {

    private static final String LOG_TAG = Logger.getString("", "");

    public static final String EXTRA_PLACEMENT_ID = Logger.getString("", "");
    public static final String EXTRA_INDEX = Logger.getString("", "");

    // Beans configured for the placement.
    private final List<CommonListBean> beans = new ArrayList<>();
    // Location index
    private int index = 0;
    // Set once the queue has been cleared.
    private boolean released = false;
    // Listener notified of the queue's progress.
    private AdListener listener;
    // Set when a fullscreen page has been opened for the listener.
    private boolean started;

    // Constructors
    private PlacementQueue(List<CommonListBean> list) {
        beans.addAll(list);
        new StringBuilder().append(Logger.getString("", "")).append(list);
    }

    /**
     * Creates the queue for the page's placement and caches it.
     *
     * @param state page state.
     * @return Item queue for a placement position
     */
    @Nullable
    public static PlacementQueue create(PageState state) {
        if (state == null || TextUtils.isEmpty(state.getLabel())) {
            Logger.getString("", "");
            return null;
        }
        PlacementBean placementBean = ExternalConfig.getInstance().getPlacement(state.getLabel());
        if (placementBean == null || placementBean.commonListBeans == null) {
            Logger.getString("", "");
            return null;
        }
        new StringBuilder().append(Logger.getString("", "")).append(placementBean.commonListBeans.toString());

        PlacementQueue queue = new PlacementQueue(placementBean.commonListBeans);
        PageCache.getInstance().cachePage(state.getLabel(), queue);
        return queue;
    }

    /**
     * Creates the queue for a placement, starting at the given index, and caches it.
     *
     * @param placementId Placement ID
     * @param index       Ad Index
     * @return Item queue for a placement position
     */
    public static PlacementQueue createForPlacement(String placementId, int index) {
        new StringBuilder().append(Logger.getString("", "")).append(placementId)
                .append(Logger.getString("", "")).append(index)
                .append(Logger.getString("", ""));
        if (TextUtils.isEmpty(placementId) || index < 0) {
            Logger.getString("", "");
            return null;
        }
        PlacementBean placementBean = ExternalConfig.getInstance().getPlacement(placementId);
        if (placementBean == null || placementBean.commonListBeans == null) {
            Logger.getString("", "");
            return null;
        }

        PlacementQueue queue = new PlacementQueue(placementBean.commonListBeans);
        if (index < placementBean.commonListBeans.size()) {
            queue.setIndex(index);
        }else {
            queue.setIndex(-1);
        }
        PageCache.getInstance().cachePage(placementId, queue);
        return queue;
    }

    /**
     * Set listener
     *
     * @param listener Client listening
     */
    public void setListener(AdListener listener) {
        this.listener = listener;
    }

    /**
     * Get whether the ad position is loaded
     *
     * @return is the ad position loaded.
     */
    public boolean isStarted() {
        return started;
    }

    /**
	 * Checks if the ad position is currently active
	 *
	 * @return Whether an ad bit is active
	 */

    public boolean isActive() {

	    return index != -1;

    }

    /**
     * Loads the scene view and displays it in the activity
     *
     * @param placementQueue queue handle
     * @param state          states
     * @param listBean       ads
     */
    private void openActivityScene(QueueHandle placementQueue,
                                   PageState state, CommonListBean listBean) {
        new StringBuilder().append(Logger.getString("", "")).append(placementQueue)
                .append(Logger.getString("", "")).append(state)
                .append(Logger.getString("", "")).append(listBean)
                .append(Logger.getString("", ""));
        if (TextUtils.isEmpty(listBean.getView_scene())) {
            if (listener != null) listener.onFinish();
            return;
        }
        // Look up the page class registered for the scene.
        Class<ExternalBaseFullscreenPage> activityClass = PageRegistry.registry.findClass(listBean.getView_scene());
        new StringBuilder().append(Logger.getString("", "")).append(activityClass);
        if (activityClass != null) {
            if (listener != null) {
                started = true;
                listener.onResult(true);
            }
            Intent intent = new Intent(ApiContext.getApplication(), activityClass);
            intent.putExtra(EXTRA_PLACEMENT_ID, state.getLabel());
            intent.putExtra(EXTRA_INDEX, placementQueue.getIndex());
            ApiFactory.getRouteJumpInterface().safeJumpByIntent(state.getLabel() + Logger.getString("", "") + listBean.getView_scene(), intent);
        }
    }

    /**
     * Processing completed
     */
    private void notifyFinished() {
        if (listener != null) listener.onFinish();
    }

    /**
     * Jump to the welcome page
     *
     * @param placementQueue Ad Positioning Queue
     * @param state          page state
     * @param listBean       ads
     */
    private void jumpWelcomePage(QueueHandle placementQueue, PageState state, CommonListBean listBean) {
        if (state == null || listBean == null || TextUtils.isEmpty(listBean.getView_scene())) {
            if (listener != null) listener.onFinish();
            return;
        }
        // Open the welcome page for the scene
        ApiFactory.getRouteJumpInterface().jumpWelcomInPageByKey((Activity) state.getActivity().get(), listBean.getView_scene());
    }

    // Preloads the scene of the current bean
    private void showCurrent() {
        Logger.getString("", "");
        final CommonListBean current = getCurrent();
        CommonListBean previous = getPrevious();
        if (Env.logSwitch) {
            new StringBuilder().append(Logger.getString("", "")).append(current);
            new StringBuilder().append(Logger.getString("", "")).append(previous);
        }
        if (current == null) return;

        if (previous != null && TextUtils.equals(previous.getPlacementId(), current.getPlacementId())) {
            AdDispatcher.getInstance().preload(ApiContext.getContext(ApiContext.getContext()),
               current.getView_scene(), null);

        }
    }

    /**
     * display the preloaded ad
     *
     * @param startPage page state
     * @param adTagInfo ad to display
     */
    public void dispatch(final QueueHandle placementQueue, final PageState startPage, final CommonListBean adTagInfo) {
        LogPrinter.logMessage(LogTags.PLACEMENT, Logger.getString("", "") + startPage.toString());
        LogPrinter.logMessage(LogTags.PLACEMENT, Logger.getString("", "") + adTagInfo.toString());
        if (placementQueue.getIndex() < 0) {
            placementQueue.reset();
        }
        new StringBuilder().append(Logger.getString("", "")).append(adTagInfo.getType());
        if (TextUtils.equals(adTagInfo.getType(), Logger.getString("", ""))) {
            openActivityScene(placementQueue, startPage, adTagInfo);
        } else if (Logger.getString("", "").equalsIgnoreCase(adTagInfo.getType())) {
            jumpWelcomePage(placementQueue, startPage, adTagInfo);
        } else {
            showBeanAt(placementQueue, startPage, adTagInfo);
        }
    }


    // Returns the bean before the current one
    public CommonListBean getPrevious() {
	    synchronized (this) {
		    if (index > 0 && index < beans.size()) return beans.get(index - 1);
		    return null;
	    }
    }

    public boolean hasBeans() {
        return beans != null && beans.size() > 0;
    }

    public void clear() {
        released = true;
        if (beans != null) beans.clear();

        synchronized (this) {
            index = -1;
        }
    }

    public boolean hasCurrentBean() {
        synchronized (this) {
            return index >= 0 && index < beans.size();
        }
    }

    /**
     * Displays the ad of the specified location
     *
     * @param placementQueue queue handle
     * @param state          state
     * @param listBean       current content
     */
    public void showBeanAt(final QueueHandle placementQueue, final PageState state, final CommonListBean listBean) {
        new StringBuilder().append(Logger.getString("", "")).append(placementQueue)
                .append(Logger.getString("", "")).append(state)
                .append(Logger.getString("", "")).append(listBean)
                .append(Logger.getString("", ""));
        final String type = listBean.getType();
        FetchTask fetchTask = new FetchTask(placementQueue) {
	        @Override
	        public void start() {
		        super.start();
		        if (listener != null) {
			        listener.onShow();
		        }
	        }

	        @Override
	        public void onComplete() {
		        super.onComplete();
		        if (listener != null) listener.onClose();
		        showCurrent();
	        }

	        @Override
	        public void onFetched() {
                if (getQueue() != null) {
                    final CommonListBean current = getQueue().getCurrent();
                    LogPrinter.logMessage(LogTags.PLACEMENT, Logger.getString("", "") + getQueue().getIndex()
                            + Logger.getString("", ""));
                    if (current != null) {
                        new StringBuilder().append(Logger.getString("", "")).append(current.getType());
                        if (Logger.getString("", "").equalsIgnoreCase(current.getType())) {
                            openActivityScene(getQueue(), state, current);
                        }else if (Logger.getString("", "").equalsIgnoreCase(current.getType())) {
                            jumpWelcomePage(getQueue(), state, current);
                        } else {
                            if (listener != null) listener.onResult(false);
                            Logger.getString("", "");
                            notifyFinished();
                            AdDispatcher.getInstance().showBean((Context) CommonContext.INSTANCE.getAppCompatActivity().get(), current, adParams -> {
                                if (released) {
                                    Logger.getString("", "");
                                    return;
                                }
                                Intent intent = new Intent();
                                intent.putExtra(Logger.getString("", ""), current.getRouteKey());
                                intent.putExtra(Logger.getString("", ""), placementQueue.getIndex());
                                ApiFactory.getRouteJumpInterface().safeJumpDispatcherIntent(state.getLabel(), intent);
                                new StringBuilder().append(Logger.getString("", "")).append(placementQueue.getIndex());
                            });
                        }
                    } else {
                        notifyFinished();
                        Logger.getString("", "");
                    }
                }
            }
        };
        ExternalAdView adView = AdLoader.createAdView(state, listBean, fetchTask);

        if (adView == null) {
            new StringBuilder().append(Logger.getString("", "")).append(type)
                    .append(Logger.getString("", ""));
            notifyFinished();
            return;
        }
        // Hand the ad view to the listener
        if (listener != null) {
            listener.setLoadListener(adView);
        }
    }

    /**
     * Prepare the next ad and return the next ad object.
     *
     * @return next information
     */
    public CommonListBean next() {
	    synchronized (this) {
		    if (index < 0 || index >= beans.size()) return null;
		    CommonListBean listBean = beans.get(index);
		    index++;
		    new StringBuilder().append(Logger.getString("", "")).append(index);
		    return listBean;
	    }
    }

    /**
     * Returns the queue's current index.
     */
    public int getIndex() {
        synchronized (this) {
            return index;
        }
    }

    public void setIndex(int index) {
        synchronized (this) {
            this.index = index;
        }
    }

    // Get the current ad
    public CommonListBean getCurrent() {
	    synchronized (this) {
		    new StringBuilder().append(Logger.getString("", "")).append(index);
		    if (index < 0 || index >= beans.size()) return null;
		    return beans.get(index);
	    }
    }

    /**
     * Remove the given listener
     *
     * @param listener listener, which processes the results of the advertisement serving
     */
    public void removeListener(AdListener listener) {
        if (this.listener == listener) {
            this.listener = null;
        }
    }

    /**
     * Whether the index points at the last bean.
     */
    public boolean isLast() {
        if (beans != null) {
            return index == beans.size() - 1;
        }
        return true;
    }

    /**
     * Moves the index back to the first bean.
     */
    public void rewind() {
        synchronized (this) {
            index = 0;
        }
    }
}
