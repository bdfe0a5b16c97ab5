/*
 * Application subclass that stores itself and its package name in static fields once its base
 * context is attached, then resolves a channel string from manifest meta-data on demand and caches
 * it. getChannel only does the lookup after attachBaseContext has set instance; before that it
 * returns the cached value.
 */
package brisara.durek;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import com.base.KeepBaseKotlinApplication;
import com.garrano.shrelwd.deal.heart.app.BaseApplication;
import com.umeng.analytics.MobclickAgent;

public   class AppApplication extends KeepBaseKotlinApplication {
    /**
     * An empty or null value means the channel is not resolved yet, so getChannel looks it up
     * again.
     */
    private static String channel="";
    public static String key,packageName;
    public  static int mode;
    public static AppApplication instance;

    @Override
    public void attachBaseContext(Context context) {
        super.attachBaseContext(context);
        // getChannel needs instance and packageName to query the PackageManager.
        instance=this;
        packageName = context.getPackageName();

    }

    /**
     * A non-empty value set here skips the meta-data lookup in getChannel.
     */
    public static void setChannel(String channel1) {
        channel = channel1;
    }

    // Reads the channel from the UMENG_CHANNEL manifest meta-data on first use
    public static String getChannel() {
        String channel2;
        if (TextUtils.isEmpty(channel)) {
            Application application = instance;
            if (application != null) {
                PackageManager packageManager = application.getPackageManager();
                if (packageManager != null) {
                    try {
                        channel = packageManager.getApplicationInfo(packageName, PackageManager.GET_META_DATA).metaData
                                .getString("UMENG_CHANNEL");
                    } catch (PackageManager.NameNotFoundException e) {
                        // The channel stays unresolved after a failure, so a later call retries
                        // the lookup.
                        e.printStackTrace();
                        MobclickAgent.reportError(BaseApplication.getAppContext(), e.fillInStackTrace());
                    }
                }
            }
        }
        channel2 = channel;
        return channel2;
    }
}
