/*
 * Keeps one process-wide Application in a static field that static methods set and read.
 */
package lormeza.dasput;

import android.app.Application;

//全局持有Application
public class AppHolder {
    private static Application application;
    public static void setApplication(Application application) {
        AppHolder.application = application;
    }
    public static Application getApplication() {
        return application;
    }
    public void clear() {
        application=null;
    }
}
