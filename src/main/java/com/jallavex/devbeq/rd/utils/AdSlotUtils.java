/*
 * Reads typed values from the extra-object map of an ad slot's mediation slot, under keys returned
 * by Logger.text. Each method walks from the slot to the mediation slot to the map. When any step
 * is null, or a stored value has another type, it returns a fallback: null, 0 or a default
 * VideoOption.
 */
package com.jallavex.devbeq.rd.utils;

import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.qq.e.ads.cfg.VideoOption;
import com.xianfeng.bb.Logger;

import java.util.Map;

public class AdSlotUtils {

    public static FrameLayout.LayoutParams getExtraLayoutParams(AdSlot adSlot) {
        if (adSlot == null)
            return null;

        if (adSlot.getMediationAdSlot() == null)
            return null;
        Map<String, Object> extra = adSlot.getMediationAdSlot().getExtraObject();
        if (extra != null) {
            Object data = extra.get(Logger.text("", ""));
            // instanceof is false for null, so a missing key also ends in null.
            if (data instanceof FrameLayout.LayoutParams)
                return (FrameLayout.LayoutParams) data;
        }

        return null;
    }


    public static VideoOption buildVideoOption(AdSlot adSlot) {
        VideoOption.Builder videoOptionBuilder = new VideoOption.Builder();
        // Without extras, the builder is built with its defaults unchanged.
        if (adSlot == null
                || adSlot.getMediationAdSlot() == null
                || adSlot.getMediationAdSlot().getExtraObject() == null)
            return videoOptionBuilder.build();
        Map<String, Object> extra = adSlot.getMediationAdSlot().getExtraObject();
        // Each option is set only when its stored value has the expected boxed type. Otherwise the
        // builder keeps its default for that option.
        if (extra.get(Logger.text("", "")) instanceof Integer)
            videoOptionBuilder.setAutoPlayPolicy((int) extra.get(Logger.text("", "")));
        if (extra.get(Logger.text("", "")) instanceof Boolean)
            videoOptionBuilder.setAutoPlayMuted((boolean) extra.get(Logger.text("", "")));
        if (extra.get(Logger.text("", "")) instanceof Boolean)
            videoOptionBuilder.setDetailPageMuted((boolean) extra.get(Logger.text("", "")));
        if (extra.get(Logger.text("", "")) instanceof Boolean)
            videoOptionBuilder.setEnableDetailPage((boolean) extra.get(Logger.text("", "")));
        if (extra.get(Logger.text("", "")) instanceof Boolean)
            videoOptionBuilder.setEnableUserControl((boolean) extra.get(Logger.text("", "")));
        return videoOptionBuilder.build();
    }


    /**
     * Returns 0 for a null slot, a missing mediation slot or map, or a non-Integer value, so a
     * caller cannot tell an absent value from a stored 0.
     */
    public static int getExtraInt(AdSlot adSlot) {
        if (adSlot == null)
            return 0;
        if (adSlot.getMediationAdSlot() == null)
            return 0;
        Map<String, Object> extra = adSlot.getMediationAdSlot().getExtraObject();
        if (extra != null) {
            Object data = extra.get(Logger.text("", ""));
            if (data instanceof Integer)
                return (int) data;
        }
        return 0;
    }


    /**
     * Uses the same null and type fallbacks as getExtraInt, returning 0 in each of those cases.
     */
    public static int getExtraIntValue(AdSlot adSlot) {
        if (adSlot == null)
            return 0;
        if (adSlot.getMediationAdSlot() == null)
            return 0;
        Map<String, Object> extra = adSlot.getMediationAdSlot().getExtraObject();
        if (extra != null) {
            Object data = extra.get(Logger.text("", ""));
            if (data instanceof Integer)
                return (int) data;
        }
        return 0;
    }
}
