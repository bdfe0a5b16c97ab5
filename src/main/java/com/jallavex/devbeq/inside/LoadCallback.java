package com.jallavex.devbeq.inside;

/**
 * Reports whether preloading found an entry whose loaded ad is enabled.
 */
public interface LoadCallback {
    void onResult(boolean success);
}
