package com.garrano.shrelwd.deal.heart.start.init;

import android.app.Application;

import com.app.client.common.global.Env;
import com.umeng.commonsdk.UMConfigure;

import brisara.durek.AppApplication;

/** Umeng start-up: pre-init on every start, the full init only after the user's consent. */
public class AnalyticsInitializer {

    public static void preInit(Application application) {
        UMConfigure.preInit(application, Env.umID, AppApplication.getChannel());
    }

    public static void initAnalytics(Application application) {
        UMConfigure.init(application, Env.umID, AppApplication.getChannel(), UMConfigure.DEVICE_TYPE_PHONE, null);
    }
}
