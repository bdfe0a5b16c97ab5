/*
 * Wraps a Baidu NativeResponse as a custom native ad for the mediation layer. The constructor
 * copies the response's title, images, source and package into the base class and derives an
 * interaction type and an image mode from it. isReadyCondition later checks that the same response
 * is still available. When the host calls registerView with a FrameLayout container, the response
 * is bound for exposure and click tracking, which are forwarded to callAdShow and callAdClick. The
 * logo slot is then filled from a downloaded image, and an XNativeView is rendered into the media
 * slot unless custom video playback applies.
 */
package com.beltevio.bd;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.baidu.mobads.sdk.api.FeedNativeView;
import com.baidu.mobads.sdk.api.INativeVideoListener;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.XAdNativeResponse;
import com.baidu.mobads.sdk.api.XNativeView;
import com.bytedance.msdk.adapter.baidu.DownloadImageTask;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.jallavex.devbeq.rd.utils.DisplayUtils;
import com.xianfeng.bb.Logger;

import java.util.ArrayList;
import java.util.List;

public class BdNativeExpressAd extends MediationCustomNativeAd {
    private static final String TAG = Logger.d("", "") + BdNativeExpressAd.class.getSimpleName();
    private Context mContext;
    /**
     * Holds all of the ad's data. It is set once in the constructor and read again by
     * isReadyCondition and registerView.
     */
    private NativeResponse mNativeResponse;
    /**
     * Built in the constructor and given the same response as its ad data.
     */
    private FeedNativeView mFeedNativeView;

    public BdNativeExpressAd(Context context, AdSlot adSlot, NativeResponse nativeResponse) {
        mNativeResponse = nativeResponse;
        mContext = context;
        this.setImageUrl(mNativeResponse.getImageUrl());
        setTitle(mNativeResponse.getTitle());
        setIconUrl(mNativeResponse.getIconUrl());
        setSource(mNativeResponse.getBrandName());
        this.setImageUrl(mNativeResponse.getImageUrl());
        setImageHeight(mNativeResponse.getMainPicHeight());
        setImageWidth(mNativeResponse.getMainPicWidth());
        setPackageName(nativeResponse.getAppPackage());
        // A response counts as a download ad only when all four app fields checked by isDownloadAd
        // are present; it then gets type 4, otherwise type 3.
        if (isDownloadAd(nativeResponse)) {
            setInteractionType(4);
        } else {
            setInteractionType(3);

        }
        // The branches are checked in order and the first match wins. Style types 28, 29, 30, 33
        // and 34 give mode 3, and 35 or 36 give mode 4. If nothing matches, no image mode is set
        // here and the base class value stays.
        if (mNativeResponse.getStyleType() == 28
                || mNativeResponse.getStyleType() == 29
                || mNativeResponse.getStyleType() == 30
                || mNativeResponse.getStyleType() == 33
                || mNativeResponse.getStyleType() == 34) {
            setAdImageMode(3);
        } else if (mNativeResponse.getStyleType() == 35
                || mNativeResponse.getStyleType() == 36) {
            setAdImageMode(4);
        } else if (mNativeResponse.getStyleType() == 37
                || mNativeResponse.getMaterialType() == NativeResponse.MaterialType.VIDEO) {
            setAdImageMode(5);
        }
        mFeedNativeView = new FeedNativeView(mContext);
        // Detaches the view if it somehow already has a parent, so it can later be attached
        // elsewhere.
        if (mFeedNativeView.getParent() != null) {
            ((ViewGroup) mFeedNativeView.getParent()).removeView(mFeedNativeView);
        }
        // The response must be an XAdNativeResponse at runtime, otherwise this cast throws
        // ClassCastException and construction fails.
        mFeedNativeView.setAdData((XAdNativeResponse) mNativeResponse);
        List<View> clickableViews = new ArrayList<>();
        List<View> creativeViews = new ArrayList<>();
        if (mFeedNativeView != null) {
            clickableViews.add(mFeedNativeView);
        }
    }

    /**
     * Whether it is a download type
     */
    private boolean isDownloadAd(NativeResponse nativeResponse) {
        // Any single empty or null field makes this false. For example, a response with a version,
        // publisher and privacy link but no permission link is not a download ad.
        return !(TextUtils.isEmpty(nativeResponse.getAppVersion())
                || TextUtils.isEmpty(nativeResponse.getPublisher())
                || TextUtils.isEmpty(nativeResponse.getAppPrivacyLink())
                || TextUtils.isEmpty(nativeResponse.getAppPermissionLink()));
    }

    /**
     * Removes the given view from its parent
     */
    private void removeSelfFromParent(View view) {
        // Any exception is only printed and swallowed, so a failed removal never stops the caller.
        try {
            if (view != null) {
                ViewParent parent = view.getParent();
                if (parent != null && parent instanceof ViewGroup) {
                    ViewGroup viewGroup = (ViewGroup) parent;
                    viewGroup.removeView(view);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public boolean hasDislike() {
        return true;
    }

    @Override
    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        // The ad is ready only when a response exists and the SDK reports it still available for
        // this context.
        if (mNativeResponse != null && mNativeResponse.isAdAvailable(mContext)) {
            new StringBuilder().append(Logger.d("", "")).append(MediationConstant.AdIsReadyStatus.AD_IS_READY);
            return MediationConstant.AdIsReadyStatus.AD_IS_READY;
        }
        new StringBuilder().append(Logger.d("", "")).append(MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY);

        return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
    }

    @Override
    public void onDestroy() {
        // Each lifecycle hook lets the base class run first and adds only a Logger call.
        super.onDestroy();
        Logger.d("", "");

    }

    @Override
    public void onPause() {
        super.onPause();
        Logger.d("", "");

    }

    @Override
    public void onResume() {
        super.onResume();
        Logger.d("", "");

    }

    @Override
    public void registerView(Activity act, ViewGroup viewGroup, List<View> clickViews, List<View> creativeViews, List<View> um4List, MediationViewBinder mediationViewBinder) {
        // Containers that are not a FrameLayout get nothing bound at all, so no exposure, click,
        // logo or media is set up for them.
        if (viewGroup instanceof FrameLayout) {
            if (mNativeResponse != null) {
                // The host's click and creative view lists are passed to the SDK unchanged. The
                // listener below is the only path by which exposure and click reach the mediation
                // layer.
                mNativeResponse.registerViewForInteraction(viewGroup, clickViews, creativeViews,
                        new NativeResponse.AdInteractionListener() {
                            @Override
                            public void onADExposed() {
                                Logger.d("", "");
                                // Reports the impression to the mediation base class. Exposure
                                // failures, status changes and union clicks are only logged.
                                callAdShow();
                            }

                            @Override
                            public void onADExposureFailed(int errorCode) {
                                Logger.d("", "");

                            }

                            @Override
                            public void onADStatusChanged() {
                                Logger.d("", "");

                            }

                            @Override
                            public void onAdClick() {
                                Logger.d("", "");
                                // Reports the click to the mediation base class.
                                callAdClick();
                            }

                            @Override
                            public void onAdUnionClick() {
                                Logger.d("", "");

                            }
                        });
            }
            // Gated on getAdLogoUrl being non-null. A ViewGroup logo slot is filled from
            // getBaiduLogoUrl, while an ImageView slot loads getAdLogoUrl.
            if (mNativeResponse != null && mNativeResponse.getAdLogoUrl() != null) {
                View logoView = viewGroup.findViewById(mediationViewBinder.logoLayoutId);
                if (logoView != null) {
                    logoView.setVisibility(View.VISIBLE);
                    if (logoView instanceof ViewGroup) {
                        Logger.d("", "");
                        ViewGroup glideImagLayout = (ViewGroup) logoView;
                        // Clears the slot first so that repeated registerView calls do not stack
                        // several logo images.
                        glideImagLayout.removeAllViews();
                        ImageView imageView = new ImageView(viewGroup.getContext());
                        DownloadImageTask downloadImageTask = new DownloadImageTask(imageView);
                        downloadImageTask.execute(mNativeResponse.getBaiduLogoUrl());
                        imageView.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
                        ViewGroup.LayoutParams lp = logoView.getLayoutParams();
                        // The logo container is forced to a 38 dp square, converted to pixels for
                        // the current screen density.
                        lp.width = DisplayUtils.dpToPx(viewGroup.getContext(), 38.0F);
                        lp.height = DisplayUtils.dpToPx(viewGroup.getContext(), 38.0F);
                        logoView.setLayoutParams(lp);
                        // -1 is MATCH_PARENT, so the image fills the 38 dp slot in both
                        // directions.
                        glideImagLayout.addView(imageView, -1, -1);
                    } else if (logoView instanceof ImageView) {
                        Logger.d("", "");
                        ImageView imageView = (ImageView) logoView;
                        DownloadImageTask downloadImageTask = new DownloadImageTask(imageView);
                        downloadImageTask.execute(mNativeResponse.getAdLogoUrl());
                        imageView.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
                    }

                }
            }
            // When the host plays video itself and the response has a video URL, the media slot is
            // left untouched.
            if (isUseCustomVideo() && mNativeResponse != null && !TextUtils.isEmpty(mNativeResponse.getVideoUrl())) {
                // Custom video playback: no media view is set up here
            } else {

                // A missing media view id leaves mediaView null, and the block below is then
                // skipped.
                FrameLayout mediaView = viewGroup.findViewById(mediationViewBinder.mediaViewId);

                if (mediaView != null && mNativeResponse != null) {
                    XNativeView nativeView = new XNativeView(mContext);
                    nativeView.setNativeItem(mNativeResponse);

                    // Shows a 1 dp gray-on-black progress bar with the download frame on and sound
                    // not muted. The video and click callbacks below only log.
                    nativeView.setShowProgress(true);
                    nativeView.setProgressBarColor(Color.GRAY);
                    nativeView.setProgressBackgroundColor(Color.BLACK);
                    nativeView.setProgressHeightInDp(1);
                    nativeView.setUseDownloadFrame(true);
                    nativeView.setVideoMute(false);
                    nativeView.setNativeVideoListener(new INativeVideoListener() {
                        @Override
                        public void onCompletion() {
                            Logger.d("", "");

                        }

                        @Override
                        public void onError() {
                            Logger.d("", "");

                        }

                        @Override
                        public void onPause() {
                            Logger.d("", "");

                        }

                        @Override
                        public void onRenderingStart() {
                            Logger.d("", "");

                        }

                        @Override
                        public void onResume() {
                            Logger.d("", "");

                        }
                    });
                    nativeView.setNativeViewClickListener(new XNativeView.INativeViewClickListener() {
                                @Override
                                public void onNativeViewClick(XNativeView nativeResponse) {
                                    new StringBuilder().append(Logger.d("", "")).append(nativeResponse);
                                }
                            }
                    );
                    // Rendering happens before the view is attached to mediaView.
                    nativeView.render();
                    // addView throws IllegalStateException for a child that already has a parent,
                    // so any parent is removed first.
                    removeSelfFromParent(nativeView);
                    mediaView.removeAllViews();
                    // Old content is cleared, then the native view fills the media slot at
                    // MATCH_PARENT in both directions.
                    mediaView.addView(nativeView, -1, -1);
                    Logger.d("", "");
                }
            }
        }
    }
}
