/*
 * The scope does nothing once attached. Its splash listener reports onComplete to the current
 * callback when onShow fires, and ignores start, ad show and hide events.
 */
package com.jallavex.devbeq.sour.vie;

import com.jallavex.devbeq.kop.llka.handle.AppUsage;
import com.jallavex.devbeq.sour.scope.ExternalLifecy;
import com.jallavex.devbeq.sour.scope.PageState;
import com.xianfeng.bb.Logger;

import splash.SplashCallback;

public class SplashExternalScope extends ExternalLifecy {
    private final static String loadingTag = Logger.format("", "");
    SplashCallback listener = new SplashCallback() {
        @Override
        public void start() {

        }

        @Override
        public void onAdShow() {

        }

        @Override
        public void onShow() {
            Logger.format("", "");
            Logger.format("", "");
            // The callback is null after onDestroy, or when the page was attached through plain
            // attach, hence the check.
            if (getCallback() != null) {
                getCallback().onComplete();
            }
        }

        @Override
        public void onHide() {

        }
    };

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected void onAttached(PageState pageState, AppUsage presenter) {
    }
}
