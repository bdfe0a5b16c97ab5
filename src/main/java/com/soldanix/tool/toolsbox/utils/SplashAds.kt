/*
 * Loads a splash ad through TTAdSdk, shows it in a caller-supplied container, and tells the caller
 * through SplashCloseListener when to move on. The SDK is initialized first, then an ad native
 * requests an ad sized to the screen with a 5000 ms timeout. On a successful load, the show, click
 * and close callbacks are wired before the view is shown. A load failure, a render failure, a
 * click, a close or an exception while showing each empties the container and calls onClose.
 */
package com.soldanix.tool.toolsbox.utils

import android.content.Context
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.CSJAdError
import com.bytedance.sdk.openadsdk.CSJSplashAd
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.soldanix.tool.toolsbox.brimetor.utils.ScreenMetrics

class SplashAds {

    interface SplashCloseListener {
        fun onClose()
    }
    companion object {
        fun loadSplashAd2(
            context: Context, appId: String, appName: String, splashId: String, mView: ViewGroup,
            splashAdListener: SplashCloseListener,
        ) {
            // With an empty app id or slot id nothing is loaded and onClose is never called, so
            // the caller must not wait for it.
            if (TextUtils.isEmpty(appId) || TextUtils.isEmpty(splashId)) {
                return
            }
            AdSdkInitializer.initialize(context, appId, appName)
            TTAdSdk.getAdManager().createAdNative(context).loadSplashAd(
                AdSlot.Builder().setCodeId(splashId)
                    .setExpressViewAcceptedSize(ScreenMetrics.getWidth(context), ScreenMetrics.getHeight(context))
                    .build(),
                object : TTAdNative.CSJSplashAdListener {
                    // ad may be null; then no listener is attached and the try block only makes
                    // the container visible.
                    override fun onSplashLoadSuccess(ad: CSJSplashAd?) {
                        if (ad != null) {
                            ad.setSplashAdListener(object : CSJSplashAd.SplashAdListener {
                                override fun onSplashAdShow(ad: CSJSplashAd?) {

                                }

                                // A click also ends the splash, handing control back to the caller
                                // the same way a close does.
                                override fun onSplashAdClick(ad: CSJSplashAd?) {
                                    mView.removeAllViews()
                                    splashAdListener.onClose()
                                }

                                override fun onSplashAdClose(ad: CSJSplashAd?, closeType: Int) {
                                    mView.removeAllViews()
                                    splashAdListener.onClose()
                                }
                            })
                        }
                        // Exceptions from showing are handled like a close: the container is emptied
                        // and the caller is told to move on.
                        try {
                            mView.visibility = View.VISIBLE
                            if (ad != null) {
                                ad.showSplashView(mView)
                            }
                        } catch (e: Exception) {
                            mView.removeAllViews()
                            splashAdListener.onClose()
                        }
                    }

                    override fun onSplashLoadFail(adError: CSJAdError?) {
                        mView.removeAllViews()
                        splashAdListener.onClose()
                    }

                    override fun onSplashRenderSuccess(ad: CSJSplashAd?) {
                    }

                    // Render failure comes after the view was handed to the SDK, so the container
                    // is cleared here as well.
                    override fun onSplashRenderFail(ad: CSJSplashAd?, adError: CSJAdError?) {
                        splashAdListener.onClose()
                        mView.removeAllViews()
                    }
                }, 5000
            )
        }

    }
}
