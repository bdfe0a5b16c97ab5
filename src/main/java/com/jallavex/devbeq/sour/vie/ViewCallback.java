/*
 * Result notifications that a scope sends to the page that attached it.
 */
package com.jallavex.devbeq.sour.vie;

public interface ViewCallback {
    void onComplete();

    void onShow();

    void onHide();

    void onDismiss();
}
