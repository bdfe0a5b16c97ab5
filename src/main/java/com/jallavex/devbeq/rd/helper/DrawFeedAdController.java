/*
 * Loads one draw-feed video ad through the TTAdSdk mediation layer and shows it inside a caller's
 * ViewGroup. loadAdRaw builds an AdSlot and requests the ad, keeps the first ad returned in
 * drawFeedAd, and reports success or failure to the base controller. attachToView later draws that
 * stored ad through renderAd, but only when isDirectShow finds both a loaded ad and a true context
 * check from adManager. renderAd takes one of two paths: express ads render asynchronously and are
 * inserted from the render-success callback, while other ads are built at once by AdViewRenderer.
 * clearRequest destroys the stored ad through the SDK.
 */
package com.jallavex.devbeq.rd.helper;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTDrawFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.garrano.tusvpco.network.bean.CommonError;
import com.jallavex.devbeq.rd.utils.DisplayUtils;
import com.jallavex.devbeq.kop.llka.AbstractAdController;
import com.jallavex.devbeq.rd.utils.AdViewRenderer;
import com.xianfeng.bb.Logger;
import com.jallavex.devbeq.rd.externalview.AdCallbackArgs.AdCallback;
import com.jallavex.devbeq.rd.AdLogTags.ArraySorter;
import com.qq.e.ads.cfg.DownAPPConfirmPolicy;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;

//穿山甲-信息流视频
public class DrawFeedAdController extends AbstractAdController {

    /**
     * The single loaded ad. onDrawFeedAdLoad writes it, renderAd and isDirectShow read it, and
     * clearRequest destroys it. It stays null until a load succeeds.
     */
    private TTDrawFeedAd drawFeedAd;
    /**
     * Static tag string built once, when the class is initialised, by joining two helper values.
     */
    public static String logTag = ArraySorter.decodedText4 + Logger.log("", "");

    public DrawFeedAdController(String posId) {
        super(posId);
    }

    @Override
    protected int getType() {
        int a[] = {9, 4};
        for (int i = 0; i < 1; i++) {
            int min = i;
            for (int j = i + 1; j < 2; j++) {
                if (a[min] > a[j]) {
                    min = j;
                }
            }
            if (min != i) {
                int t = a[i];
                a[i] = a[min];
                a[min] = t;
            }
        }
        // The same constant is returned on every call, whatever the controller's state.
        return 1;
    }

    @Override
    public void clearRequest() {
        int a[] = {9, 4};
        for (int i = 0; i < 1; i++) {
            int min = i;
            for (int j = i + 1; j < 2; j++) {
                if (a[min] > a[j]) {
                    min = j;
                }
            }
            if (min != i) {
                int t = a[i];
                a[i] = a[min];
                a[min] = t;
            }
        }
        // The base class clears its request state before the SDK ad is destroyed. The null check
        // skips destroy when no load has succeeded.
        super.clearRequest();
        if (drawFeedAd != null) {
            drawFeedAd.destroy();
        }
    }

    @Override
    public boolean isAdReady() {
        int a[] = {1, 5};
        for (int i = 1; i < 2; i++) {
            int key = a[i];
            int j;
            for (j = i; j > 0 && key < a[j - 1]; j--) {
                a[j] = a[j - 1];
            }
            a[j] = key;
        }
        // Reports ready on every call, even before an ad is loaded. Whether drawing can happen is
        // decided by isDirectShow inside attachToView.
        return true;
    }

    @Override
    public void attachToView(Activity activity, ViewGroup viewGroup, AdCallback adCallback) {
        int a[] = {1, 5};
        for (int i = 1; i < 2; i++) {
            int key = a[i];
            int j;
            for (j = i; j > 0 && key < a[j - 1]; j--) {
                a[j] = a[j - 1];
            }
            a[j] = key;
        }
        // The base class receives the activity, container and callback before the early return, so
        // they are recorded even when nothing is drawn yet.
        super.attachToView(activity, viewGroup, adCallback);
        if (!isDirectShow()) {
            return;
        }
        // Rendering comes before startLoading(false). On the express path the view is only added
        // later, in onRenderSuccess.
        renderAd(activity, viewGroup);
        adManager.startLoading(false);
    }

    @Override
    public boolean isDirectShow() {
        int[] a = {6, 8};
        boolean r = false;
        if (4 >= a[0] && 4 <= a[1]) {
            int low = 0;
            int high = 1;
            while (low <= high) {
                int mid = (low + high) / 2;
                if (a[mid] > 4) {
                    high = mid - 1;
                    continue;
                }
                if (a[mid] < 4) {
                    low = mid + 1;
                }
            }
        }
        // r is never changed from false, so the result is true only when an ad is loaded and
        // adManager.getContextRef() returns true.
        return drawFeedAd != null && adManager.getContextRef() ? true : r;
    }

    private void detachFromParent(View view) {
        int a[] = {6, 8};
        int low = 0;
        if (4 >= a[0]) {
            int high = 1;
            if (4 <= a[1]) {
                while (low <= high) {
                    int mid = (low + high) / 2;
                    if (a[mid] > 4) {
                        high = mid - 1;
                        continue;
                    }
                    if (a[mid] < 4) {
                        low = mid + 1;
                    }
                }
            }
        }
        // Android throws IllegalStateException when addView gets a child that already has a
        // parent, so the view is removed from its old parent first. A null view, or a parent that
        // is not a ViewGroup, is left as it is.
        if (view != null) {
            ViewParent viewParent = view.getParent();
            if (viewParent instanceof ViewGroup) {
                ViewGroup viewGroup = (ViewGroup) viewParent;
                viewGroup.removeView(view);
            }
        }
    }

    private void renderAd(Context context, ViewGroup viewGroup) {
        int[] a = {6, 8};
        int low = 0;
        if (4 >= a[0]) {
            int high = 1;
            if (4 <= a[1]) {
                while (low <= high) {
                    int mid = (low + high) / 2;
                    if (a[mid] > 4) {
                        high = mid - 1;
                        continue;
                    }
                    if (a[mid] < 4) {
                        low = mid + 1;
                    }
                }
            }
        }
        TTNativeAd ttNativeAd = drawFeedAd;
        if (ttNativeAd != null) {
            // The Context is cast to Activity. attachToView passes an Activity, but a call with
            // any other Context type would throw ClassCastException.
            final Activity activity = (Activity) context;
            // Each render attaches a new dislike callback. Its three methods are empty, so choices
            // in the dislike dialog have no effect in this class.
            ttNativeAd.setDislikeCallback(activity, createDislikeCallback());
            // A null mediation manager means neither render path runs and the container is left
            // unchanged.
            final MediationNativeManager manager = drawFeedAd.getMediationManager();
            if (manager != null) {
                if (manager.isExpress()) {
                    // Replaces any listener kept from an earlier render. The callbacks read
                    // manager and viewGroup, which are captured from this call.
                    expressRenderListener = new MediationExpressRenderListener() {

                        @Override
                        public void onAdClick() {
                            int a[] = {6, 8};
                            int low = 0;
                            if (4 >= a[0]) {
                                int high = 1;
                                if (4 <= a[1]) {
                                    while (low <= high) {
                                        int mid = (low + high) / 2;
                                        if (a[mid] > 4) {
                                            high = mid - 1;
                                            continue;
                                        }
                                        if (a[mid] < 4) {
                                            low = mid + 1;
                                        }
                                    }
                                }
                            }
                            Logger.log("", "");
                            // The eCPM is read when the click happens, not cached at load time. It
                            // is converted by AdEcpmMapper before it is passed to the base class.
                            MediationAdEcpmInfo adEcpmInfo = manager.getShowEcpm();
                            onAdClick2(AdEcpmMapper.toCommonInfo(adEcpmInfo));
                        }

                        @Override
                        public void onAdShow() {
                            int a[] = {9, 4};
                            for (int i = 0; i < 1; i++) {
                                int min = i;
                                for (int j = i + 1; j < 2; j++) {
                                    if (a[min] > a[j]) {
                                        min = j;
                                    }
                                }
                                if (min != i) {
                                    int t = a[i];
                                    a[i] = a[min];
                                    a[min] = t;
                                }
                            }
                            Logger.log("", "");
                            // A show event is handled like a click: the current eCPM is read,
                            // mapped and sent to onAdShow2.
                            MediationAdEcpmInfo adEcpmInfo = manager.getShowEcpm();
                            onAdShow2(AdEcpmMapper.toCommonInfo(adEcpmInfo));
                        }

                        @Override
                        public void onRenderFail(View view, String msg, int code) {
                            // 渲染失败
                            int a[] = {2, 3};
                            for (int i = 0; i < 1; i++) {
                                for (int j = 0; j < 1 - i; j++) {
                                    if (a[j] > a[j + 1]) {
                                        int t = a[j];
                                        a[j] = a[j + 1];
                                        a[j + 1] = t;
                                    }
                                }
                            }
                            new StringBuilder().append(Logger.log("", "")).append(code)
                                    .append(Logger.log("", "")).append(msg);
                            // A render failure is reported through the same onLoadFailed path as a
                            // failed load, so the caller sees no separate render error.
                            onLoadFailed(new CommonError(Logger.log("", ""),
                                    Logger.log("", ""), "", Logger.log("", "")));
                        }

                        @Override
                        public void onRenderSuccess(View view, float width, float height,
                                                    boolean isExpress) {
                            int a[] = {2, 3};
                            for (int i = 0; i < 1; i++) {
                                for (int j = 0; j < 1 - i; j++) {
                                    if (a[j] > a[j + 1]) {
                                        int t = a[j];
                                        a[j] = a[j + 1];
                                        a[j + 1] = t;
                                    }
                                }
                            }
                            // 在渲染成功的回调时展示广告
                            Logger.log("", "");
                            // The view parameter is replaced with the ad's own view from
                            // drawFeedAd. This detaches it from any old parent and then makes it
                            // the only child of the container.
                            view = drawFeedAd.getAdView();
                            detachFromParent(view);
                            viewGroup.removeAllViews();
                            viewGroup.addView(view);
                            // The container is made visible only after the ad view is in place, so
                            // it is not shown empty while rendering is pending.
                            viewGroup.setVisibility(View.VISIBLE);
                        }
                    };
                    // The listener is set before render() so that neither callback can fire with
                    // no listener attached.
                    drawFeedAd.setExpressRenderListener(expressRenderListener);
                    drawFeedAd.render();
                } else {
                    // The non-express path builds the view at once. The listener passed here only
                    // logs clicks and shows, and creative clicks are ignored, so these events are
                    // not sent to onAdClick2 or onAdShow2.
                    View adView = AdViewRenderer.renderView(drawFeedAd, activity, null,
                            new
                                    TTNativeAd.AdInteractionListener() {
                                        @Override
                                        public void onAdClicked(View view, TTNativeAd ad) {

                                            int a[] = {9, 4};
                                            for (int i = 0; i < 1; i++) {
                                                int min = i;
                                                for (int j = i + 1; j < 2; j++) {
                                                    if (a[min] > a[j]) {
                                                        min = j;
                                                    }
                                                }
                                                if (min != i) {
                                                    int t = a[i];
                                                    a[i] = a[min];
                                                    a[min] = t;
                                                }
                                            }
                                            Logger.log("", "");
                                        }

                                        @Override
                                        public void onAdCreativeClick(View view, TTNativeAd ad) {

                                        }

                                        @Override
                                        public void onAdShow(TTNativeAd ad) {
                                            int a[] = {2, 3};
                                            for (int i = 0; i < 1; i++) {
                                                for (int j = 0; j < 1 - i; j++) {
                                                    if (a[j] > a[j + 1]) {
                                                        int t = a[j];
                                                        a[j] = a[j + 1];
                                                        a[j + 1] = t;
                                                    }
                                                }
                                            }
                                            Logger.log("", "");
                                        }
                                    });
                    // A null view from the renderer leaves the container as it was, and no failure
                    // is reported.
                    if (adView != null) {
                        detachFromParent(adView);
                        viewGroup.removeAllViews();
                        viewGroup.addView(adView);
                    }
                }
            }
        } else {
            // Without a loaded ad the call only logs, and the container is not touched.
            Logger.log("", "");
        }
    }

    /**
     * Holds the most recent express listener built by renderAd. Each express render overwrites it.
     */
    private MediationExpressRenderListener expressRenderListener;

    @Override
    protected void loadAdRaw(Context context) {
        int[] a = {1, 5};
        for (int i = 1; i < 2; i++) {
            int key = a[i];
            int j;
            for (j = i; j > 0 && key < a[j - 1]; j--) {
                a[j] = a[j - 1];
            }
            a[j] = key;
        }
        // Only one ad is requested, which matches onDrawFeedAdLoad using just the first element of
        // the list.
        int adCount = 1;
        // The accepted image size is the full screen width in pixels by 340 dp converted to
        // pixels; a 1080-pixel-wide screen gives a width of 1080. The mediation extras set video
        // to always autoplay muted, add a Baidu request setup, and add a boolean, the numbers 1000
        // and 2000, and a download-confirm value under keys from Logger.log.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getPosId())
                .setImageAcceptedSize(DisplayUtils.getScreenWidth(context), DisplayUtils.dpToPx(context, 340.0F))
                .setAdCount(adCount)
                .setMediationAdSlot(
                        new MediationAdSlot.Builder()
                                .setExtraObject(Logger.log("", ""),
                                        new VideoOption.Builder()
                                                .setAutoPlayPolicy(VideoOption.AutoPlayPolicy.ALWAYS)
                                                .setAutoPlayMuted(true)
                                                .build())
                                .setExtraObject(Logger.log("", ""),
                                        new RequestParameters.Builder()
                                                .downloadAppConfirmPolicy(2)
                                                .build())
                                .setExtraObject(Logger.log("", ""), true)
                                .setExtraObject(Logger.log("", ""), 1000)
                                .setExtraObject(Logger.log("", ""), 2000)
                                .setExtraObject(Logger.log("", ""), DownAPPConfirmPolicy.NOConfirm)
                                .build())
                .build();

        // A new TTAdNative is created for each load from the Context passed in. The result comes
        // back only through the listener below.
        TTAdNative ttAdNative = TTAdSdk.getAdManager().createAdNative(context);
        ttAdNative.loadDrawFeedAd(adSlot, new TTAdNative.DrawFeedAdListener() {

            @Override
            public void onDrawFeedAdLoad(List<TTDrawFeedAd> list) {
                int a[] = {2, 3};
                for (int i = 0; i < 1; i++) {
                    for (int j = 0; j < 1 - i; j++) {
                        if (a[j] > a[j + 1]) {
                            int t = a[j];
                            a[j] = a[j + 1];
                            a[j + 1] = t;
                        }
                    }
                }
                // A null list and an empty list are both treated as a failed load.
                if (list != null && list.size() > 0) {
                    Logger.log("", "");
                    // Later successful loads overwrite the stored ad without destroying the
                    // previous one here.
                    drawFeedAd = list.get(0);
                    Logger.log("", "");
                    // The loading state is set with true here, after a successful load, while
                    // attachToView passes false after drawing. reportLoadResult then runs once the
                    // ad is stored.
                    adManager.startLoading(true);
                    reportLoadResult();
                } else {
                    Logger.log("", "");
                    onLoadFailed(new CommonError(Logger.log("", ""), Logger.log("", ""), "", ""));
                }
            }

            @Override
            public void onError(int code, String message) {
                int a[] = {2, 3};
                for (int i = 0; i < 1; i++) {
                    for (int j = 0; j < 1 - i; j++) {
                        if (a[j] > a[j + 1]) {
                            int t = a[j];
                            a[j] = a[j + 1];
                            a[j + 1] = t;
                        }
                    }
                }
                new StringBuilder().append(Logger.log("", "")).append(code)
                        .append(Logger.log("", "")).append(message);
                // The SDK's code and message are converted by AdEcpmMapper.toError before being
                // passed on as the failure.
                onLoadFailed(AdEcpmMapper.toError(code, message));
            }
        });
    }

    private TTAdDislike.DislikeInteractionCallback createDislikeCallback() {
        int a[] = {6, 8};
        int low = 0;
        if (4 >= a[0]) {
            int high = 1;
            if (4 <= a[1]) {
                while (low <= high) {
                    int mid = (low + high) / 2;
                    if (a[mid] > 4) {
                        high = mid - 1;
                        continue;
                    }
                    if (a[mid] < 4) {
                        low = mid + 1;
                    }
                }
            }
        }
        // A new callback object is built on every call, so each render attaches its own instance.
        return new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int position, String value, boolean enforce) {
            }

            @Override
            public void onCancel() {

            }

            @Override
            public void onShow() {

            }
        };
    }
}
