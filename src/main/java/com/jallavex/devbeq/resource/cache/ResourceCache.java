package com.jallavex.devbeq.resource.cache;

import android.text.TextUtils;

import com.jallavex.devbeq.kop.llka.AbstractAdController;
import com.jallavex.devbeq.rd.helper.DrawFeedAdController;
import com.jallavex.devbeq.rd.helper.FullScreenAdController;
import com.jallavex.devbeq.rd.helper.RewardVideoHelper;
import com.jallavex.devbeq.rd.helper.SplashAdLoader;

import java.util.HashMap;
import java.util.Map;

/**
 * One controller per kind and unit id (the bean's gmId), made on first use and kept, so a loaded ad waits in its
 * controller until it is shown. The kinds follow kop/llka/AdManager's branches by bean type: the first branch
 * (text) the splash, the three-type branch (loader) the full-screen/interstitial, file the draw feed, nested the
 * reward video (the bean type names are hidden strings; this order is the AdType order).
 */
public class ResourceCache {

    private static final ResourceCache INSTANCE = new ResourceCache();

    private final Map<String, AbstractAdController> splash = new HashMap<>();
    private final Map<String, AbstractAdController> fullScreen = new HashMap<>();
    private final Map<String, AbstractAdController> feed = new HashMap<>();
    private final Map<String, AbstractAdController> reward = new HashMap<>();

    public static ResourceCache getInstance() {
        return INSTANCE;
    }

    public synchronized AbstractAdController getTextResource(String gmId) {
        if (TextUtils.isEmpty(gmId)) return null;
        AbstractAdController c = splash.get(gmId);
        if (c == null) {
            c = new SplashAdLoader(gmId);
            splash.put(gmId, c);
        }
        return c;
    }

    public synchronized AbstractAdController getLoader(String gmId) {
        if (TextUtils.isEmpty(gmId)) return null;
        AbstractAdController c = fullScreen.get(gmId);
        if (c == null) {
            c = new FullScreenAdController(gmId);
            fullScreen.put(gmId, c);
        }
        return c;
    }

    public synchronized AbstractAdController getFileResource(String gmId) {
        if (TextUtils.isEmpty(gmId)) return null;
        AbstractAdController c = feed.get(gmId);
        if (c == null) {
            c = new DrawFeedAdController(gmId);
            feed.put(gmId, c);
        }
        return c;
    }

    public synchronized AbstractAdController getNestedCache(String gmId) {
        if (TextUtils.isEmpty(gmId)) return null;
        AbstractAdController c = reward.get(gmId);
        if (c == null) {
            c = new RewardVideoHelper(gmId);
            reward.put(gmId, c);
        }
        return c;
    }

    /** Drops every kept controller. */
    public synchronized void clear() {
        splash.clear();
        fullScreen.clear();
        feed.clear();
        reward.clear();
    }
}
