/*
 * Keeps one shared map of AppUsage objects keyed by a non-empty identifier, and calls close on
 * each entry whenever the map drops it through replacement, removal or clearing.
 */
package com.jallavex.devbeq.kop.llka.handle;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

public class CacheManager {

    private Map<String, AppUsage> entries = new HashMap<>();

    /**
     * The holder is only loaded on the first getInstance call, so the single instance is created
     * lazily and exactly once by class initialization.
     */
    private static class InstanceHolder {
        public static final CacheManager INSTANCE = new CacheManager();
    }

    public static CacheManager getInstance() {
        return InstanceHolder.INSTANCE;
    }

    /**
     * A null or empty identifier or a null value is ignored without error.
     */
    public void put(String placementIdentifier, AppUsage placementQueue) {
        if (!TextUtils.isEmpty(placementIdentifier) && placementQueue != null) {
            // Remove old first, we will reinsert
            remove(placementIdentifier);
            entries.put(placementIdentifier, placementQueue);
        }
    }

    public void clear() {
        for (AppUsage queue : entries.values()) {
            queue.close();
        }

        entries.clear();
    }


    public void remove(String placementIdentifier) {
        if (TextUtils.isEmpty(placementIdentifier)) {
            return;
        }
        AppUsage queue = entries.remove(placementIdentifier);
        if (queue != null) {
            queue.close();
        }
    }
}
