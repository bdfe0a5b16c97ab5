package com.jallavex.devbeq.inside;

/** Events of an ad a function page shows. */
public class AdEventHandler {

    public interface Callback2 {
        void show();

        void close();

        void onFinish();
    }
}
