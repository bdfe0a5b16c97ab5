package com.jallavex.devbeq.rd.externalview;

/**
 * Callbacks between a placement's ad wrapper and its controller: what the shown ad does, and how a load ended.
 */
public class AdCallbackArgs {

    public interface AdCallback {
        void show();

        void close();

        default void click() {
        }

        default void onHide() {
        }
    }

    public interface ResultCallback {
        void onResult(boolean success, String msg);
    }
}
