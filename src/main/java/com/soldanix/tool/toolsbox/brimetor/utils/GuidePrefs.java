package com.soldanix.tool.toolsbox.brimetor.utils;

import android.content.Context;

/** Remembers that the tool box's main screen has been shown once. */
public final class GuidePrefs {
    private GuidePrefs() {
    }

    public static void markGuideShown(Context context) {
        context.getSharedPreferences("tool_box_guide", Context.MODE_PRIVATE).edit()
                .putBoolean("guide_shown", true).apply();
    }
}
