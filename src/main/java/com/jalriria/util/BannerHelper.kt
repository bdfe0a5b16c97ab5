package com.jalriria.util

import android.app.Activity
import android.view.View

/**
 * Status-bar helpers under the names the feature screens call. Every call passes the screen's top
 * spacer view, which grows by the status-bar height ([StatusBarUtil.growViewForStatusBar]).
 */
object BannerHelper {
    @JvmStatic
    fun growViewForStatusBar(activity: Activity, view: View?) = StatusBarUtil.growViewForStatusBar(activity, view)

    @JvmStatic
    fun setLightStatusBar(activity: Activity, isFontDark: Boolean) = StatusBarUtil.setLightStatusBar(activity, isFontDark)

    @JvmStatic
    fun loadBanner(activity: Activity, view: View?) = growViewForStatusBar(activity, view)

    @JvmStatic
    fun attach(activity: Activity, view: View?) = growViewForStatusBar(activity, view)

    object BannerLoader {
        @JvmStatic
        fun growViewForStatusBar(activity: Activity, view: View?) = StatusBarUtil.growViewForStatusBar(activity, view)
    }
}
