/*
 * Holds static state shared by home-key handling: an application context, registered callbacks,
 * three decoded strings and a single receiver.
 */
package com.garrano.shrelwd.deal;

import android.content.BroadcastReceiver;
import android.content.Context;

import com.cachekit.bridge.AppUsage;
import com.garrano.tusvpco.key.HomeKey;

import java.util.HashSet;

public class HomeKeyCallbackRegistry {
    /**
     * Not set here, so it reads null until assigned.
     */
    public static Context appContext;
    /**
     * A HashSet holds each callback once, even if it is added twice.
     */
    public static final HashSet<HomeKey.HomeKeyTypeCallback> callbacks = new HashSet<>();
    public static final String actionName = AppUsage.decode("", "");
    public static final String actionPrimary = AppUsage.decode("", "");
    public static final String keyOne = AppUsage.decode("", "");
    /**
     * Created when the class loads, so every user shares this one receiver.
     */
    public static final BroadcastReceiver receiver = new HomeKeyReceiver();
}
