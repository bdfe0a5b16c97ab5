/*
 * Holds one replaceable RouteJumpInterface that the ad layer uses to open pages. The default sends
 * every call to one start routine. It takes the context from ApiContext or from the given
 * activity, fills in a page class from PageRegistry when the intent has no target component, adds
 * NEW_TASK outside an activity, and logs start failures instead of throwing.
 */
package com.garrano.tusvpco.key;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.jallavex.devbeq.rd.expage.ExternalBaseFullscreenPage;
import com.jallavex.devbeq.rd.pages.PageRegistry;

/**
 * Gives the ad layer its page router. The start-up can set the app's router; until then the built-in one starts an
 * intent that names its page, or the full-screen page registered in PageRegistry under the key.
 */
public final class ApiFactory {

    public interface RouteJumpInterface {
        void safeJumpDispatcherIntent(String label, Intent intent);

        void safeJumpByIntent(String key, Intent intent);

        void jumpWelcomInPageByKey(Activity activity, String key);
    }

    /**
     * Starts as the registry router so getRouteJumpInterface has a router before start-up installs
     * one.
     */
    private static RouteJumpInterface routeJump = new RegistryRouteJump();

    private ApiFactory() {
    }

    public static RouteJumpInterface getRouteJumpInterface() {
        return routeJump;
    }

    public static void setRouteJumpInterface(RouteJumpInterface router) {
        // Passing null restores a new default router instead of storing null, so
        // getRouteJumpInterface never returns null.
        routeJump = router == null ? new RegistryRouteJump() : router;
    }

    static final class RegistryRouteJump implements RouteJumpInterface {
        @Override
        public void safeJumpDispatcherIntent(String label, Intent intent) {
            start(ApiContext.getContext(), label, intent);
        }

        @Override
        public void safeJumpByIntent(String key, Intent intent) {
            start(ApiContext.getContext(), key, intent);
        }

        @Override
        public void jumpWelcomInPageByKey(Activity activity, String key) {
            // Starts from an empty intent, so the page always comes from the registry key. An
            // unknown key opens nothing.
            start(activity, key, new Intent());
        }

        private static void start(Context context, String key, Intent intent) {
            // Without a context, for example when ApiContext has none yet, or without an intent,
            // the jump does nothing.
            if (context == null || intent == null) {
                return;
            }
            // An intent that already names its component is started unchanged, and the key then
            // appears only in the failure log. Otherwise the key selects the registered
            // full-screen page class.
            if (intent.getComponent() == null) {
                Class<ExternalBaseFullscreenPage> page = key == null ? null : PageRegistry.INSTANCE.findClass(key);
                if (page == null) {
                    return;
                }
                intent.setClass(context, page);
            }
            // Starting an activity from a non-activity context such as the Application needs
            // FLAG_ACTIVITY_NEW_TASK, or startActivity throws.
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            try {
                // Catching RuntimeException covers ActivityNotFoundException and
                // SecurityException, so a failed jump is logged under the tag ApiFactory and the
                // caller carries on.
                context.startActivity(intent);
            } catch (RuntimeException e) {
                android.util.Log.e("ApiFactory", "jump failed: " + key, e);
            }
        }
    }
}
