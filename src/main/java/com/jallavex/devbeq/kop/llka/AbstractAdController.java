/*
 * Runs one ad placement through loading, showing, clicking and closing, and feeds load results
 * into a slot-selection chain. Direct calls (loadAd, loadWithContext) and the CacheListener hooks
 * (startLoading, attach) all go through loadAdInternal. That method answers at once for
 * direct-show units or when the show interval blocks loading; otherwise it marks the manager
 * loading and hands off to the subclass's loadAdRaw. The subclass reports back through
 * reportLoadResult or onLoadFailed, which clear the loading flag and call the stored
 * ResultCallback. Show, click and close events reach the AdCallback set by the show methods, and
 * with autoClose on, a close starts a fresh load.
 */
package com.jallavex.devbeq.kop.llka;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.view.ViewGroup;

import com.garrano.tusvpco.common.context.CommonContext;
import com.app.client.common.global.Env;
import com.garrano.tusvpco.key.ApiContext;
import com.garrano.tusvpco.key.GlobalConfig;
import com.garrano.tusvpco.key.HandleUtils;
import com.garrano.tusvpco.log.LogRequest;
import com.garrano.tusvpco.network.bean.CommonError;
import com.garrano.tusvpco.network.bean.CommonInfo;
import com.jallavex.devbeq.rd.inpt.CacheListener;
import com.xianfeng.bb.StringCodec;

import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONException;
import org.json.JSONObject;

import com.jallavex.devbeq.rd.externalview.AdCallbackArgs.AdCallback;
import com.jallavex.devbeq.rd.externalview.AdCallbackArgs.ResultCallback;
import com.jallavex.devbeq.rd.AdLogTags.ArraySorter;
import appusage.AppUsage;
import nordadex.vusert.LogPrinter;

/**
 * Subclasses supply isDirectShow, getType and loadAdRaw; on the non-direct path the load listener
 * is called only from reportLoadResult or onLoadFailed.
 */
public abstract class AbstractAdController
    extends com.jallavex.devbeq.rd.biding.ResourceObservable
    implements CacheListener {
  private final String posId;
  public final String TAG = ArraySorter.decodedText4;
  /**
   * Holds the loading state, price and id, plus the ad id and placement passed to every LogRequest
   * event.
   */
  public volatile AppUsage adManager = new AppUsage();
  /**
   * Cleared by onAdClose2 and tested-then-set by checkAndLoad.
   */
  public AtomicBoolean loading = new AtomicBoolean(false);
  /**
   * Set by attachRequest or attachToView and cleared by clearRequest; show, click and close events
   * are forwarded to it only when non-null.
   */
  private AdCallback request;
  private AbstractAdController parentAd;
  /**
   * Replaced on every loadAdInternal call, so a second load before the first reports means only
   * the newer listener hears the result.
   */
  private ResultCallback listener;
  public String message;

  public AbstractAdController(String posId) {
    this.posId = posId;
  }

  public abstract boolean isDirectShow();

  protected abstract int getType();

  public void loadAd(Context context, String message) {
    this.loadAdInternal(context, message, null);
  }

  public void loadWithContext(
      Context context,
      ResultCallback loadListener
  ) {
    this.loadAdInternal(context, "", loadListener);
  }

  /**
   * The listener and message are stored before branching, so later results from reportLoadResult
   * or onLoadFailed echo this message back. A direct-show unit answers true and a skipped load
   * answers false; in both cases loadAdRaw is never called.
   */
  public void loadAdInternal(
      Context context,
      String message,
      ResultCallback loadListener
  ) {
    LogPrinter.logMessage(this.TAG, StringCodec.decode("", "") + context + StringCodec.decode("", "") + message + StringCodec.decode("", "") + loadListener);
    this.listener = loadListener;
    this.message = message;
    LogPrinter.logMessage(this.TAG, StringCodec.decode("", ""));
    if (this.isDirectShow()) {
      LogPrinter.logMessage(this.TAG, StringCodec.decode("", ""));
      if (loadListener != null) {
        loadListener.onResult(true, message);
      }

    } else if (this.shouldSkipLoad()) {
      LogPrinter.logMessage(this.TAG, StringCodec.decode("", ""));
      if (loadListener != null) {
        loadListener.onResult(false, message);
      }
    } else {
      // The manager is marked loading before loadAdRaw, so a subclass that reports synchronously
      // still clears the flag afterwards.
      this.getAdManager().setLoading(true);
      this.loadAdRaw(context);
    }
  }

  protected abstract void loadAdRaw(Context context);

  /**
   * The JSON summary is built only when Env.logSwitch is on, and a JSONException is just printed,
   * so the listener is still told success.
   */
  public void reportLoadResult() {
    LogPrinter.logMessage(this.TAG, StringCodec.decode("", ""));
    if (Env.logSwitch) {
      JSONObject object = new JSONObject();

      try {
        object.put(StringCodec.decode("", ""), this.getPosId());
        object.put(StringCodec.decode("", ""), this.getSource());
        object.put(StringCodec.decode("", ""), this.isDirectShow());
        object.put(StringCodec.decode("", ""), this.getEcpm());
        LogPrinter.logJson(this.TAG, StringCodec.decode("", ""), object);
      } catch (JSONException e) {
        e.printStackTrace();
      }
    }

    StringCodec.decode("", "");
    this.getAdManager().setLoading(false);
    if (this.getListener() != null) {
      StringCodec.decode("", "");
      this.getListener().onResult(true, this.message);
    } else {
      new StringBuilder().append(StringCodec.decode("", "")).append(this.message);
    }

  }

  /**
   * With autoClose on, observers also get emitFailure here; reportLoadResult emits nothing to
   * observers, so success reaches them only through startLoading's callback.
   */
  public void onLoadFailed(CommonError error) {
    LogPrinter.logMessage(this.TAG, StringCodec.decode("", "") + error + StringCodec.decode("", "") + this.posId);
    this.getAdManager().setLoading(false);
    if (this.getListener() != null) {
      this.getListener().onResult(false, this.message);
    }

    if (this.autoClose) {
      this.emitFailure(this.getType(), this);
    }

  }

  public void onAdClick2(CommonInfo info) {
    LogPrinter.logMessage(this.TAG, StringCodec.decode("", "") + info + StringCodec.decode("", ""));
    if (this.getRequest() != null) {
      this.getRequest().click();
    }

    LogRequest.onAdClick(this.adManager.getAdId(), this.adManager.getPlacement(), info);
  }

  /**
   * With autoClose on, a close immediately reloads through loadAd with an empty message and a null
   * listener, so the reload result reaches no ResultCallback.
   */
  public void onAdClose2(CommonInfo info) {
    this.loading.set(false);
    if (this.getRequest() != null) {
      this.getRequest().close();
    } else {
      Log.e(this.TAG, StringCodec.decode("", ""));
    }

    LogRequest.onAdClose(this.adManager.getAdId(), this.adManager.getPlacement(), info);
    Log.e(this.TAG, StringCodec.decode("", "") + String.valueOf(CommonContext.INSTANCE.getAppCompatActivity().get()));
    if (this.autoClose) {
      this.loadAd(ApiContext.getContext(ApiContext.getContext()), "");
    }

  }

  public void onAdShow2(CommonInfo info) {
    LogPrinter.logMessage(this.TAG, StringCodec.decode("", "") + info + StringCodec.decode("", ""));
    if (this.getRequest() != null) {
      this.getRequest().show();
    }

    LogRequest.onAdShow(this.adManager.getAdId(), this.adManager.getPlacement(), info);
    // The show time is recorded only for auto-closing units.
    if (this.autoClose) {
      AdTimeStore.getInstance().recordShowTime();
    }

  }

  /**
   * A direct-show unit reports success without loading; otherwise a valid context reference is
   * required, else failure is emitted at once.
   */
  @Override
  public void startLoading() {
    StringCodec.decode("", "");
    if (this.isDirectShow()) {
      this.emitSuccess(this.getType(), this);
    } else if (ApiContext.contextIsVaild(this.getContextRef())) {
      this.loadWithContext((Context)this.getContextRef().get(), (success, msg) -> {
        this.onLoadDone(success, msg);
      });
    } else {
      this.emitFailure(this.getType(), this);
    }
  }

  private void onLoadDone(boolean res, String msg) {
    if (res) {
      this.emitSuccess(this.getType(), this);
    } else {
      this.emitFailure(this.getType(), this);
    }

  }

  /**
   * When getFlag is false the result goes back through requester.attach to continue the chain;
   * otherwise it ends in transformer.transform. If loading fails, the slot config passes on
   * unchanged.
   */
  @Override
  public void attach(CacheListener.Requester requester, CacheListener.Transformer transformer) {
    com.jallavex.devbeq.rd.biding.AdSlotConfig adSlotConfig = requester.request();
    if (!this.getFlag()) {
      if (this.isDirectShow()) {
        requester.attach(this.finishRequest(adSlotConfig), transformer);
      } else {
        this.loadWithContext(adSlotConfig.getContext(), (success, msg) -> {
          this.onRequestDone(requester, adSlotConfig, transformer, success, msg);
        });
      }
    } else if (this.isAdReady()) {
      // Remembers the unit currently holding the slot before this one claims it through
      // prepareRequest.
      this.setParentAd(adSlotConfig.getAdUnit());
      if (this.isDirectShow()) {
        transformer.transform(this.prepareRequest(adSlotConfig).getAdUnit());
      } else {
        this.loadWithContext(adSlotConfig.getContext(), (success, msg) -> {
          this.onChainSuccess(transformer, adSlotConfig, success, msg);
        });
      }
    } else if (this.isDirectShow()) {
      transformer.transform(this.finishRequest(adSlotConfig).getAdUnit());
    } else {
      this.loadWithContext(adSlotConfig.getContext(), (success, msg) -> {
        this.onLoadSuccess(transformer, adSlotConfig, success, msg);
      });
    }

  }

  private void onLoadSuccess(
      CacheListener.Transformer transformer,
      com.jallavex.devbeq.rd.biding.AdSlotConfig adSlotConfig,
      boolean success, String msg
  ) {
    transformer.transform(success ? this.finishRequest(adSlotConfig).getAdUnit() : adSlotConfig.getAdUnit());
  }

  private void onChainSuccess(
      CacheListener.Transformer transformer,
      com.jallavex.devbeq.rd.biding.AdSlotConfig adSlotConfig,
      boolean success, String msg
  ) {
    transformer.transform(success ? this.prepareRequest(adSlotConfig).getAdUnit() : adSlotConfig.getAdUnit());
  }

  private void onRequestDone(
      CacheListener.Requester requester,
      com.jallavex.devbeq.rd.biding.AdSlotConfig config,
      CacheListener.Transformer transformer,
      boolean success, String msg
  ) {
    requester.attach(success ? this.finishRequest(config) : config, transformer);
  }

  /**
   * Claims the slot regardless of price and sets ratio to -1.0, so any later unit whose ecpm
   * exceeds -1, including 0.0, wins it in finishRequest.
   */
  private com.jallavex.devbeq.rd.biding.AdSlotConfig prepareRequest(com.jallavex.devbeq.rd.biding.AdSlotConfig config) {
    config.setEnabled(true);
    config.setAdUnit(this);
    config.setRatio(-1.0D);
    return config;
  }

  /**
   * Takes an empty slot outright, or an occupied one only on a strictly higher ecpm. For example,
   * a slot at 1.5 is taken by ecpm 2.0 but kept by ecpm 1.5; the base getEcpm of 0.0 wins only
   * empty slots or ones at -1.0.
   */
  private com.jallavex.devbeq.rd.biding.AdSlotConfig finishRequest(com.jallavex.devbeq.rd.biding.AdSlotConfig config) {
    this.sortSlots(config);
    if (config.getEnabled()) {
      if (this.getEcpm() > config.getRatio()) {
        config.setEnabled(true);
        config.setAdUnit(this);
        config.setRatio(this.getEcpm());
      }
    } else {
      config.setEnabled(true);
      config.setAdUnit(this);
      config.setRatio(this.getEcpm());
    }

    return config;
  }

  private void sortSlots(com.jallavex.devbeq.rd.biding.AdSlotConfig config) {
  }

  /**
   * Removes both pending tasks, so an earlier scheduled close cannot fire after a new one is
   * posted.
   */
  public void cancelTimeout() {
    if (this.loadTask != null) {
      HandleUtils.remove(this.loadTask);
    }

    if (this.timeoutTask != null) {
      HandleUtils.remove(this.timeoutTask);
    }

  }

    public AbstractAdController getParentAd() {
        return parentAd;
    }

    public void setParentAd(AbstractAdController parentAd) {
        this.parentAd = parentAd;
    }

    /**
     * Drops both callbacks, so later show and close events and any pending load result reach
     * neither the old page nor its listener.
     */
    public void clearRequest() {
        request = null;
        listener = null;
    }

    public AdCallback getRequest() {
        return request;
    }

    /**
     * Only stores the callback; it is called later from onAdShow2, onAdClick2 and onAdClose2.
     */
    public void attachRequest(Activity activity, AdCallback callback) {
        LogPrinter.logMessage(TAG, StringCodec.decode("", "")+activity+StringCodec.decode("", "")+callback+StringCodec.decode("", ""));
        request = callback;
    }

    public void attachToView(Activity activity, ViewGroup viewGroup, AdCallback adCallback) {
        LogPrinter.logMessage(TAG, StringCodec.decode("", "")+activity+StringCodec.decode("", "")+viewGroup+StringCodec.decode("", "")+adCallback+StringCodec.decode("", ""));
        request = adCallback;
    }

    /** Shows the loaded ad in a container (splash, draw feed); the page hears show/close, then onFinish. */
    public void showWithGroup(Activity activity, ViewGroup viewGroup, com.jallavex.devbeq.inside.AdEventHandler.Callback2 callback) {
        attachToView(activity, viewGroup, toAdCallback(callback));
    }

    /** Shows the loaded ad full screen (interstitial, reward video). */
    public void showWithoutGroup(Activity activity, com.jallavex.devbeq.inside.AdEventHandler.Callback2 callback) {
        attachRequest(activity, toAdCallback(callback));
    }

    /**
     * A null callback yields an AdCallback whose show and close do nothing; close always runs
     * callback.close before callback.onFinish.
     */
    private static AdCallback toAdCallback(final com.jallavex.devbeq.inside.AdEventHandler.Callback2 callback) {
        return new AdCallback() {
            @Override
            public void show() {
                if (callback != null) callback.show();
            }

            @Override
            public void close() {
                if (callback != null) {
                    callback.close();
                    callback.onFinish();
                }
            }
        };
    }

    /**
     * Returns false here, so attach's middle branch runs only for subclasses that override it.
     */
    public boolean isAdReady(){
        return false;
    }

    public AppUsage getAdManager() {
        return adManager;
    }

    public void setPriceAndId(String price, String id) {
        this.adManager.setPrice(price);
        this.adManager.setId(id);
    }

    /**
     * True blocks the load, and loadAdInternal reports it to the listener as a failure.
     */
    public boolean shouldSkipLoad() {
        return this.adManager.checkShowInterval();
    }

    public double getEcpm() {
        return 0.0d;
    }

    public int getAdType() {
        return getType();
    }

    public String getPosId() {
        return posId;
    }

    public String getSource() {
        return "";
    }
  public void loadAdWithContext(Context context) {
    this.loadAd(context, "");
  }


  private Runnable timeoutTask = null;

  public ResultCallback getListener() {
    return listener;
  }

  public boolean isLoadPending() {
    return false;
  }

  /**
   * Defaults to true, which enables reload on close, failure emission, show-time recording and
   * scheduleCloseIfEnabled.
   */
  public boolean autoClose = true;

  /**
   * Removed by cancelTimeout together with timeoutTask.
   */
  public Runnable loadTask = () -> checkAndLoad();

  /**
   * Acts only while loading is false; it sets the flag first, then onAdClose2 clears it again.
   */
  private void checkAndLoad() {
    new StringBuilder().append(StringCodec.decode("", "")).append(loading.get());
    if (!loading.get()) {
      loading.set(true);
      StringCodec.decode("", "");
      onAdClose2(new CommonInfo());
    }
  }

  // Closes the ad after GlobalConfig.adAutoCloseTime seconds, or after 5 seconds when it is unset.
  public void scheduleClose() {
    // Cancelling first keeps at most one close pending.
    cancelTimeout();
    // A setting of 3 gives 3000 ms; the 1000L multiplier makes the product a long.
    long left = GlobalConfig.adAutoCloseTime == 0 ? 5000 : GlobalConfig.adAutoCloseTime * 1000L;
    new StringBuilder().append(StringCodec.decode("", "")).append(left);
    timeoutTask = new Runnable() {
      @Override
      public void run() {
        StringCodec.decode("", "");
        onAdClose2(new CommonInfo());
        // Unlike scheduleCloseIfEnabled, this variant also clears the ad activity after closing.
        ApiContext.clearAdActivity();
      }
    };
    HandleUtils.postDelay(timeoutTask, left);
  }

  public void scheduleCloseIfEnabled() {
    // With autoClose off it returns before cancelTimeout, so any close already pending is left in
    // place.
    if (!autoClose) {
      return;
    }
    cancelTimeout();
    long left = GlobalConfig.adAutoCloseTime == 0 ? 5000 : GlobalConfig.adAutoCloseTime * 1000L;
    new StringBuilder().append(StringCodec.decode("", "")).append(left);
    timeoutTask = new Runnable() {
      @Override
      public void run() {
        StringCodec.decode("", "");
        onAdClose2(new CommonInfo());
      }
    };
    HandleUtils.postDelay(timeoutTask, left);
  }

  public void setAutoClose(boolean autoClose) {
    this.autoClose = autoClose;
  }
}
