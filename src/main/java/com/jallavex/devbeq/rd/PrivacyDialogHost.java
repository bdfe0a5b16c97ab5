/*
 * Keeps one host per Application in a static field; while consent is missing it listens to
 * activity lifecycles. The dialog field lets at most one dialog be open at a time and is cleared
 * when its host activity is destroyed, so the next resumed screen can show a fresh one. The
 * launchers list is fixed at construction and the launched flag stops it running twice.
 */
package com.jallavex.devbeq.rd;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import java.util.ArrayList;
import java.util.List;

import app.push.JPushManager;
import cabea.midsum.relvio.PrivacyDialog;
import com.app.core.deal.heart.WechatRegistrar;
import com.garrano.shrelwd.deal.heart.start.init.AnalyticsInitializer;

/**
 * Privacy-first start-up. {@link #start(Application)} (once, from the Application) shows
 * {@link PrivacyDialog} over the first screen until the user consents; on consent the choice is
 * kept and the launchers (ad SDK, push, WeChat, analytics) run once per process. Once consent is
 * kept, later starts run the launchers at once and show no dialog. Declining twice leaves the app.
 */
public class PrivacyDialogHost implements Application.ActivityLifecycleCallbacks {

    /** A start-up step that may only run after consent. */
    public interface Launcher {
        /**
         * Each launcher receives itself as the second argument (see runLaunchers); the three
         * lambda launchers ignore it.
         */
        void init(Application application, Launcher launcher);
    }

    /** The consent dialog as the host drives it. */
    public interface PrivacyDialogFragment {
        void onDeclined();

        void showPrivacy(FragmentManager manager, String tag, Callback2 callback);

        void dismissDialog();

        /** The user's answer. */
        interface Callback2 {
            void onConfirm();

            void onDeclined();
        }
    }

    /**
     * SharedPreferences file of the consent flag; isAgreed and onConfirm both reach it through
     * prefs(), which uses the application context.
     */
    static final String PREFS = "privacy_consent";
    static final String KEY_AGREED = "agreed";
    private static final String TAG = "PrivacyDialog";

    private static PrivacyDialogHost instance;

    private final Application application;
    private final List<Launcher> launchers = new ArrayList<>();
    private boolean launched;
    private PrivacyDialog dialog;

    private PrivacyDialogHost(Application application) {
        this.application = application;
        // runLaunchers walks this list front to back, so AdInitializer runs first, then push,
        // WeChat and analytics.
        launchers.add(new AdInitializer());
        launchers.add((app, next) -> JPushManager.initialize(app));
        launchers.add((app, next) -> WechatRegistrar.registerWechat(app));
        launchers.add((app, next) -> AnalyticsInitializer.initAnalytics(app));
    }

    /** The one call that starts the chain (Application.onCreate). */
    public static void start(Application application) {
        // Repeat calls with the same Application return here; a different Application replaces the
        // host, whose own launched flag lets the launchers run again.
        if (instance != null && instance.application == application) {
            return;
        }
        instance = new PrivacyDialogHost(application);
        AnalyticsInitializer.preInit(application);
        if (isAgreed(application)) {
            instance.runLaunchers();
        } else {
            // Without consent, the dialog waits for the first resumed activity; onConfirm
            // unregisters this callback.
            application.registerActivityLifecycleCallbacks(instance);
        }
    }

    public static boolean isAgreed(Context context) {
        return prefs(context).getBoolean(KEY_AGREED, false);
    }

    private static SharedPreferences prefs(Context context) {
        return context.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    private void runLaunchers() {
        // Guards against the consent path of start and onConfirm both starting the SDKs.
        if (launched) {
            return;
        }
        launched = true;
        for (Launcher launcher : launchers) {
            launcher.init(application, launcher);
        }
    }

    private void show(FragmentActivity activity) {
        // A dialog already exists for an earlier resumed activity; without this, each
        // onActivityResumed would stack another.
        if (dialog != null) {
            return;
        }
        dialog = new PrivacyDialog(activity);
        dialog.showPrivacy(activity.getSupportFragmentManager(), TAG, new PrivacyDialogFragment.Callback2() {
            @Override
            public void onConfirm() {
                // Consent is written first, so isAgreed is true for any activity resumed
                // afterwards, even before apply reaches disk.
                prefs(application).edit().putBoolean(KEY_AGREED, true).apply();
                application.unregisterActivityLifecycleCallbacks(PrivacyDialogHost.this);
                if (dialog.isAdded()) {
                    dialog.dismissDialog();
                }
                runLaunchers();
            }

            @Override
            public void onDeclined() {
                dialog.onDeclined();
                // finishAffinity closes this activity and those below it in the task; consent
                // stays unset, so the dialog returns when an activity next resumes.
                activity.finishAffinity();
            }
        });
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
        // Screens that are not a FragmentActivity are skipped, since the dialog needs a
        // FragmentManager.
        if (activity instanceof FragmentActivity && !isAgreed(activity)) {
            show((FragmentActivity) activity);
        }
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        // Drops the reference when the dialog's own activity dies, e.g. on rotation, so the
        // recreated activity's onActivityResumed builds a new dialog.
        if (dialog != null && dialog.hostActivity == activity) {
            dialog = null;
        }
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
    }
}
