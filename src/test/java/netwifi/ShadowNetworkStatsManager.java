/*
 * Robolectric shadow that answers NetworkStatsManager queries from static fields the tests fill.
 * publish resets those fields and registers a default "netstats" binder so getSystemService can
 * build the manager. The device summary returns a bucket holding the mobile total. The per-uid
 * query returns a NetworkStats whose ShadowNetworkStats hands out one bucket with the uid's bytes
 * and then reports none. Bytes are written as received bytes only, and the state is static, so it
 * is shared by every instance until publish runs again.
 */
package netwifi;

import android.app.usage.NetworkStats;
import android.app.usage.NetworkStatsManager;
import android.net.ConnectivityManager;
import android.net.INetworkStatsService;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowServiceManager;
import org.robolectric.util.ReflectionHelpers;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the system's network-stats service, which Robolectric does not publish (used by the
 * tests and the start command): the "netstats" binder is registered so getSystemService gives a
 * NetworkStatsManager, and its two queries answer with the bytes a test sets (none by default).
 */
@Implements(NetworkStatsManager.class)
public class ShadowNetworkStatsManager {
    /**
     * Device-wide mobile total; a device query for any other network type answers 0.
     */
    static long deviceMobileBytes;
    /**
     * uid to bytes; a uid with no entry yields no bucket at all.
     */
    static final Map<Integer, Long> mobileByUid = new HashMap<>();
    static final Map<Integer, Long> wifiByUid = new HashMap<>();

    public static void publish() {
        deviceMobileBytes = 0;
        mobileByUid.clear();
        wifiByUid.clear();
        ShadowServiceManager.addBinderService("netstats", INetworkStatsService.class,
                new INetworkStatsService.Default());
    }

    /**
     * Bucket exposes its counts only through getters, so the received-bytes field is set by
     * reflection; transmitted bytes stay 0.
     */
    static NetworkStats.Bucket bucket(long bytes) {
        NetworkStats.Bucket bucket = new NetworkStats.Bucket();
        ReflectionHelpers.setField(bucket, "mRxBytes", bytes);
        return bucket;
    }

    @Implementation
    protected NetworkStats.Bucket querySummaryForDevice(int networkType, String subscriberId,
                                                        long startTime, long endTime) {
        return bucket(networkType == ConnectivityManager.TYPE_MOBILE ? deviceMobileBytes : 0);
    }

    @Implementation
    protected NetworkStats queryDetailsForUid(int networkType, String subscriberId, long startTime,
                                              long endTime, int uid) {
        // Any network type other than TYPE_MOBILE reads the Wi-Fi map; an absent uid gives null,
        // which makes the returned stats empty.
        Long bytes = (networkType == ConnectivityManager.TYPE_MOBILE ? mobileByUid : wifiByUid).get(uid);
        // newInstanceOf creates the object without its real constructor, and extract gives back
        // its shadow so the bytes can be preloaded.
        NetworkStats stats = Shadow.newInstanceOf(NetworkStats.class);
        ShadowNetworkStats shadow = Shadow.extract(stats);
        shadow.pending = bytes;
        return stats;
    }

    /** One bucket holding the uid's bytes, then none. */
    @Implements(NetworkStats.class)
    public static class ShadowNetworkStats {
        /**
         * Bytes for the single bucket; null when the uid had none or once it has been handed out.
         */
        Long pending;

        @Implementation
        protected boolean getNextBucket(NetworkStats.Bucket bucket) {
            if (pending == null) {
                return false;
            }
            ReflectionHelpers.setField(bucket, "mRxBytes", pending);
            // Clearing makes the next call return false, so a caller's read loop ends after
            // exactly one bucket.
            pending = null;
            return true;
        }

        /**
         * Nothing backs the shadowed stats, so closing has nothing to release.
         */
        @Implementation
        protected void close() {
        }
    }
}
