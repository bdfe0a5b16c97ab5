package com.garrano.shrelwd.deal.heart.app;

import android.app.Application;
import android.content.Context;

import com.garrano.tusvpco.key.ApiContext;
import com.garrano.tusvpco.key.NetworkManager;

/** The framework's Application: holds the running instance and hands it to the context holders the modules read. */
public class BaseApplication extends Application {
    private static BaseApplication instance;

    public static BaseApplication getInstance() {
        return instance;
    }

    public static Context getAppContext() {
        return instance;
    }

    /** Asks the own server for the remote config again (the own-server client's policy request). */
    public static void retryFromNet() {
        NetworkManager.getInstance().reqPolicyByTime();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        ApiContext.setApplication(this);
        melbetor.dasten.AppHolder.init(this);
        lormeza.dasput.AppHolder.setApplication(this);
        // the tool-box module's start work (its own Application, obnovia.sunret.MainApplication, is not the one Android runs)
        com.soldanix.tool.toolsbox.brimetor.utils.SosFlashUtils.init(this);
        com.soldanix.tool.toolsbox.utils.PreferenceDelegate.Companion.initialize(this);
        com.jallavex.devbeq.rd.PrivacyDialogHost.start(this);
    }
}
