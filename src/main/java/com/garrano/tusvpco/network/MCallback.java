/*
 * Callback contract: onSuccess receives the response string, and onError receives the failure's
 * exception.
 */
package com.garrano.tusvpco.network;

public interface MCallback {
    void onSuccess(String response);

    void onError(Exception exception);
}
