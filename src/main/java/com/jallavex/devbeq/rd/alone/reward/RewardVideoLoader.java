/*
 * Loads one vertical reward video ad for the code id in Env.FIRST_REWORD and shows it as soon as
 * the SDK reports it cached. loadRewardAd starts the SDK and issues the load. The listener stores
 * the loaded ad in the shared rewardVideoAd field, then shows it through showRewardVideo. Load
 * failure and ad close both end by calling launcher.onStarted, so the caller resumes whether or
 * not an ad plays.
 */
package com.jallavex.devbeq.rd.alone.reward;

import android.app.Activity;
import android.os.Bundle;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdLoadType;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.app.client.common.global.Env;
import com.garrano.tusvpco.key.ApiContext;
import com.garrano.tusvpco.key.HandleUtils;
import com.garrano.tusvpco.log.LogInfo;
import com.garrano.tusvpco.log.LogRequest;
import com.garrano.tusvpco.network.bean.CommonInfo;
import com.jallavex.devbeq.rd.AdInitializer;
import com.jallavex.devbeq.rd.alone.Launcher;
import com.xianfeng.bb.AppUsage;

import java.util.UUID;

import com.jallavex.devbeq.rd.AdLogTags;
import nordadex.vusert.LogPrinter;

public class RewardVideoLoader {

    /**
     * Written by onRewardVideoAdLoad, and read and then cleared by showRewardVideo, so a loaded ad
     * is shown at most once.
     */
    TTRewardVideoAd rewardVideoAd;
    public void loadRewardAd(final Activity activity, final Launcher launcher){

        // The SDK is started here, before getAdManager and createAdNative are called on it.
        AdInitializer.startSdk(ApiContext.getApplication());

        LogPrinter.logMessage(AdLogTags.ArraySorter.decodedText4, AppUsage.buildKey("", "") + Env.FIRST_REWORD);
        TTAdNative mTTAdNative = TTAdSdk.getAdManager().createAdNative(activity);
        // TTAdLoadType.LOAD requests the ad for immediate use, and the vertical orientation
        // matches the portrait screen the ad is shown in.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(Env.FIRST_REWORD)
                .setAdLoadType(TTAdLoadType.LOAD)
                .setOrientation(TTAdConstant.VERTICAL)
                .build();

        mTTAdNative.loadRewardVideoAd(adSlot, new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int i, String s) {
                LogPrinter.logMessage(AdLogTags.ArraySorter.decodedText4, AppUsage.buildKey("", "") + i + AppUsage.buildKey("", "") + s);
                // On a load failure there is no ad to close, so the launcher is resumed here
                // instead; a null launcher is skipped.
                if (null != launcher) {
                    launcher.onStarted();
                }
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ttRewardVideoAd) {
                LogPrinter.logMessage(AdLogTags.ArraySorter.decodedText4, AppUsage.buildKey("", ""));
                // Only kept here; display waits for the cached callback below.
                rewardVideoAd = ttRewardVideoAd;
            }

            @Override
            public void onRewardVideoCached() {
                // This overload only logs; the overload that receives the ad starts the display.
                LogPrinter.logMessage(AdLogTags.ArraySorter.decodedText4, AppUsage.buildKey("", ""));
            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ttRewardVideoAd){
                LogPrinter.logMessage(AdLogTags.ArraySorter.decodedText4, AppUsage.buildKey("", ""));

                // One random id per shown ad links its fill, show, click and close log requests.
                String uid = UUID.randomUUID().toString();

                LogRequest.onAdFull(uid, AppUsage.buildKey("", ""), new LogInfo());
                HandleUtils.runUI(() -> {
                    showRewardVideo(uid, launcher, activity);
                });

            }


            // If the field is null when this runs, nothing is shown and only a log line is
            // written.
            private void showRewardVideo(String req, final Launcher launcher, Activity activity) {


                if(rewardVideoAd != null){

                    // The listener is set before showRewardVideoAd so the first show callback is
                    // not missed.
                    rewardVideoAd.setRewardAdInteractionListener(new TTRewardVideoAd.RewardAdInteractionListener() {
                        @Override
                        public void onAdShow() {
                            AppUsage.buildKey("", "");
                            LogRequest.onAdShow(req, AppUsage.buildKey("", ""), new CommonInfo("", Env.FIRST_REWORD, "", 0));
                        }


                        @Override
                        public void onAdVideoBarClick() {
                            LogRequest.onAdClick(req, AppUsage.buildKey("", ""), new CommonInfo("", Env.FIRST_REWORD, "", 0));
                        }

                        @Override
                        public void onAdClose() {
                            LogRequest.onAdClose(req, AppUsage.buildKey("", ""), new CommonInfo("", Env.FIRST_REWORD, "", 0));
                            // Closing the ad is the normal point where control goes back to the
                            // caller.
                            if (launcher != null){
                                launcher.onStarted();
                            }
                        }

                        @Override
                        public void onVideoComplete() {
                        }

                        @Override
                        public void onVideoError() {
                        }

                        @Override
                        public void onRewardVerify(boolean b, int i, String s, int i1, String s1) {
                        }

                        @Override
                        public void onRewardArrived(boolean b, int i, Bundle bundle) {
                        }

                        @Override
                        public void onSkippedVideo() {
                        }
                    });

                    rewardVideoAd.showRewardVideoAd(activity, TTAdConstant.RitScenes.CUSTOMIZE_SCENES, AppUsage.buildKey("", ""));
                    // Cleared right after showing, so a repeated cached callback finds null and
                    // takes the logging branch.
                    rewardVideoAd = null;
                } else {
                    LogPrinter.logMessage(AdLogTags.ArraySorter.decodedText4, AppUsage.buildKey("", ""));
                }
            }
        });
    }
}
