package com.garrano.tusvpco.key;

public class LiveUtils {
    /**
     * Public and writable; if it is set to null, the getter creates a fresh instance.
     */
    public static LiveActionObservableForUnLock liveActionObservable;

    // Creates the shared observable on first use and returns it afterwards
    public static LiveActionObservableForUnLock getLiveActionObservableForUnLock() {
        if (liveActionObservable == null) {
            liveActionObservable = new LiveActionObservableForUnLock();
        }
        return liveActionObservable;
    }
}
