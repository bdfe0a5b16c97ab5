/*
 * Sets up the application at startup and records the instance in a static field for global access.
 */
package obnovia.sunret;

import android.app.Application;

import com.tencent.mmkv.MMKV;
import com.soldanix.tool.toolsbox.brimetor.utils.SosFlashUtils;
import com.soldanix.tool.toolsbox.utils.PreferenceDelegate;

public class MainApplication extends Application {

    private static MainApplication instance;

    public static MainApplication getInstance(){
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // getInstance returns null until this line has run.
        this.instance = this;
        SosFlashUtils.init(this);
        MMKV.initialize(this);
        PreferenceDelegate.Companion.initialize(this);
    }
}
