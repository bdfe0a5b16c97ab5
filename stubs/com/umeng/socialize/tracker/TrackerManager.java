package com.umeng.socialize.tracker;

import android.content.Context;

import com.umeng.commonsdk.UMConfigure;

/**
 * Stands in for Umeng's share-SDK tracker (com.umeng.umsdk:share-core, not served). Only the member
 * the code calls: the device's Umeng id, which the served common SDK keeps.
 */
public class TrackerManager {
    public static String getUMID(Context context) {
        return UMConfigure.getUMIDString(context);
    }
}
