package zenderel.rogstu;

import android.content.Context;

import com.garrano.shrelwd.deal.heart.app.BaseApplication;

/** The application context the live wallpaper draws and launches with. */
public class PreferenceStore {

    public static Context getAppContext() {
        return BaseApplication.getAppContext();
    }
}
