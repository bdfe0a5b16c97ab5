/*
 * Keeps one process-wide map from ad id to AppUsage. Adding, removing and clearing each close any
 * entry they take out of the map, so an entry that is replaced or dropped is closed before it is
 * lost.
 */
package com.jallavex.devbeq.rd.inpt;

import android.text.TextUtils;

import com.jallavex.devbeq.kop.llka.handle.AppUsage;
import com.xianfeng.bb.Logger;

import java.util.HashMap;
import java.util.Map;

public class EntryCache {
    private Map<String, AppUsage> entries = new HashMap<>();

    /**
     * Holder is initialized by the JVM only on the first getInstance call, so the single instance
     * is created lazily and only once.
     */
    private static class Holder {
        public static final EntryCache INSTANCE = new EntryCache();
    }

    public static EntryCache getInstance() {
        return Holder.INSTANCE;
    }

    public void add(String adId, AppUsage admobCacheAd) {
        new StringBuilder()
                .append(Logger.text("", "")).append(adId)
                .append(Logger.text("", "")).append(admobCacheAd)
                .append(Logger.text("", ""));
        // An empty or null id, or a null value, leaves the map unchanged, so any existing entry
        // for that id is kept.
        if (TextUtils.isEmpty(adId) || admobCacheAd == null) {
            return;
        }
        // an existing entry for the same id is closed before it is replaced
        remove(adId);
        entries.put(adId, admobCacheAd);
    }

    public void clear() {
        Logger.text("", "");
        // Every entry is closed before the map is emptied.
        for (AppUsage cacheAd : entries.values()) {
            cacheAd.close();
        }
        entries.clear();
    }

    public void remove(String adId) {
        new StringBuilder()
                .append(Logger.text("", "")).append(adId)
                .append(Logger.text("", ""));
        // An empty id returns early. An id with no entry has nothing to close.
        if (TextUtils.isEmpty(adId)) {
            return;
        }
        AppUsage pop = entries.remove(adId);
        if (pop != null) {
            pop.close();
        }
    }

    private EntryCache() {}
}
