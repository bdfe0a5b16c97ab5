package com.app.analytics.um;

import android.app.Application;

/** Umeng settings shared by the analytics wrappers: the Application that events are reported with. */
public class UMConfig {
    public static Application sApplication;
}
