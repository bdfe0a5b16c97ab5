/*
 * Callback contract for reporting a load's progress count, each list of ThreatInfo results, and
 * completion; the ListenerHelper methods have empty bodies and leave the listener untouched.
 */
package com.jalriria.util;

import java.util.List;

public interface LoadCallback {
    void onProgress(int count);
    void onResult(List<app.menu.model.ThreatInfo> newItems);
    void complete();

    final class ListenerHelper {
        public static void notifyProgress(LoadCallback listener, int count) {}
        public static void notifyResult(LoadCallback listener, List<app.menu.model.ThreatInfo> newItems) {}
        public static void notifyComplete(LoadCallback listener) {}
    }
}
