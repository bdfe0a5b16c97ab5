/*
 * A Robolectric shadow that replaces three of MobclickAgent's event methods, so each call appends
 * an Event to the static events list instead of reaching the analytics library. A call with a
 * plain id gets a null map, and a label becomes a map with the key label.
 */
package com.app.analytics.um;

import android.content.Context;

import com.umeng.analytics.MobclickAgent;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Test double: records the events that reach Umeng's MobclickAgent instead of queueing them for upload. */
@Implements(MobclickAgent.class)
public class ShadowMobclickAgent {

    /** One event as Umeng received it. */
    public static final class Event {
        public final Context context;
        public final String id;
        public final Map<String, Object> map;

        Event(Context context, String id, Map<String, Object> map) {
            this.context = context;
            this.id = id;
            // The map is copied, so later changes by the caller do not alter what was recorded; a
            // null map stays null.
            this.map = map == null ? null : new HashMap<>(map);
        }
    }

    /**
     * Shared by all calls; tests that read it should clear it first, since nothing in this class
     * resets it.
     */
    public static final List<Event> events = new ArrayList<>();

    @Implementation
    protected static void onEvent(Context context, String id) {
        events.add(new Event(context, id, null));
    }

    @Implementation
    protected static void onEvent(Context context, String id, String label) {
        Map<String, Object> map = new HashMap<>();
        map.put("label", label);
        events.add(new Event(context, id, map));
    }

    @Implementation
    protected static void onEventObject(Context context, String id, Map<String, Object> map) {
        events.add(new Event(context, id, map));
    }
}
