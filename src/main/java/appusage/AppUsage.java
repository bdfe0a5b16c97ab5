package appusage;

import android.text.TextUtils;

import com.garrano.tusvpco.key.GlobalConfig;
import com.jallavex.devbeq.kop.llka.AdTimeStore;

/**
 * The state of one ad controller: whether a load is running, whether a loaded ad is ready to show, the request id
 * and ad key of the current request (for the ad-event log), and the show-interval rule for new loads.
 */
public class AppUsage {
    private volatile boolean loading;
    private volatile boolean ready;
    private String adId = "";
    private String placement = "";

    public void setLoading(boolean loading) {
        this.loading = loading;
    }

    public boolean isLoading() {
        return loading;
    }

    /** Called with true when an ad was loaded, false when it failed or was shown. */
    public void startLoading(boolean ready) {
        this.ready = ready;
    }

    /** Whether a loaded ad is ready to show. */
    public boolean getContextRef() {
        return ready;
    }

    public String getAdId() {
        return adId;
    }

    public String getPlacement() {
        return placement;
    }

    /** The request id (set through AbstractAdController.setPriceAndId). */
    public void setPrice(String price) {
        this.adId = price;
    }

    /** The ad key of the request. */
    public void setId(String id) {
        this.placement = id;
    }

    /**
     * True when a new load must wait: while the server's batch rule is on (adHomeTime_enable), no new ad before
     * adHomeTime_intvalTime seconds have passed since the last ad was shown.
     */
    public boolean checkShowInterval() {
        if (!GlobalConfig.adHomeTime_enable || TextUtils.isEmpty(GlobalConfig.adHomeTime_intvalTime)) {
            return false;
        }
        long seconds;
        try {
            seconds = Long.parseLong(GlobalConfig.adHomeTime_intvalTime.trim());
        } catch (NumberFormatException e) {
            return false;
        }
        long last = AdTimeStore.getInstance().getLastShowTime();
        return seconds > 0 && last > 0 && System.currentTimeMillis() - last < seconds * 1000L;
    }
}
