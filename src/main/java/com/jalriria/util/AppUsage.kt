/*
 * Forwards to helpers in com.jalriria.zuu.util, which are imported under alias names. Two objects
 * expose them as @JvmStatic methods that Java callers reach statically, and top-level and
 * extension functions repeat a few for Kotlin callers. Most members only forward. loadApps chooses
 * between two getInstalledAppList calls, and GuideHelper.setOnClickAction registers its own
 * listener. Nothing here keeps state.
 */
package com.jalriria.util

import android.app.Activity
import android.content.Context
import android.graphics.drawable.Drawable
import android.view.View
import androidx.fragment.app.FragmentActivity
import app.menu.model.AppMenuItem
import com.jalriria.zuu.util.clearAndRun as runCleared
import com.jalriria.zuu.util.finishActivity as finishIt
import com.jalriria.zuu.util.getInstalledAppList
import com.jalriria.zuu.util.isWeChatInstalled as weChatInstalled
import com.jalriria.zuu.util.loadApkIcon as apkIcon
import com.jalriria.zuu.util.randomInt as randomIn
import com.jalriria.zuu.util.setOnClickAction as onClickAction
import com.jalriria.zuu.util.showGuideDialog as guideDialog
import com.jalriria.zuu.util.showGuideIfDue

/**
 * The cleaner's helper functions (com/jalriria/zuu/util/AppUsage.kt) under the names and static
 * forms the screens call them by.
 */
object AppUsage {
    @JvmStatic
    fun randomInt(min: Int, max: Int): Int = randomIn(min, max)

    /**
     * Same call as randomInt; both names reach one helper.
     */
    @JvmStatic
    fun randInt(min: Int, max: Int): Int = randomIn(min, max)

    @JvmStatic
    fun clearAndRun(activity: Activity, callback: () -> Unit) = activity.runCleared(callback)

    @JvmStatic
    fun finishActivity(activity: Activity) = finishIt(activity)

    /**
     * Back handling here only finishes the activity, through the same helper as finishActivity.
     */
    @JvmStatic
    fun handleBackPressed(activity: Activity) = finishIt(activity)

    @JvmStatic
    fun loadApkIcon(context: Context, path: String?): Drawable? = apkIcon(context, path)

    /**
     * avtGet, getAppList and GuideHelper.getRunningApps all make the same no-argument
     * getInstalledAppList call.
     */
    @JvmStatic
    fun avtGet(activity: FragmentActivity): MutableList<AppMenuItem> = activity.getInstalledAppList()

    @JvmStatic
    fun getAppList(activity: FragmentActivity): MutableList<AppMenuItem> = activity.getInstalledAppList()

    /** Java spelling of getInstalledAppList with its default count (mask bit 1 set: default i). */
    @JvmStatic
    fun loadApps(activity: FragmentActivity, i: Int, mask: Int, marker: Any?): MutableList<AppMenuItem> =
        if (mask and 1 != 0) activity.getInstalledAppList() else activity.getInstalledAppList(i)

    @JvmStatic
    fun chooseGuideType(activity: FragmentActivity, showday: Boolean, day: Int, callback: (Int) -> Unit) =
        activity.showGuideIfDue(showday, day, callback)

    /**
     * Only the callback is passed, by name, so showGuideIfDue uses its own defaults for showday
     * and day.
     */
    @JvmStatic
    fun chooseGuideType(activity: FragmentActivity, callback: (Int) -> Unit) =
        activity.showGuideIfDue(callback = callback)
}

/** Same helpers, under the other facade name callers use. */
object GuideHelper {
    @JvmStatic
    fun isWeChatInstalled(context: Context): Boolean = weChatInstalled(context)

    /**
     * callback may be null and is handed on as received.
     */
    @JvmStatic
    fun showGuideDialog(activity: Activity, count: Int, callback: Function0<Unit>?) =
        activity.guideDialog(count, callback)

    /**
     * Java-facing form that accepts a null view: then no listener is registered and block is never
     * called.
     */
    @JvmStatic
    fun <T : View?> setOnClickAction(view: T, block: (T) -> Unit) {
        view?.setOnClickListener {
            // The listener receives the View it was set on, which is view itself, so the cast back
            // to T holds.
            @Suppress("UNCHECKED_CAST")
            block(it as T)
        }
    }

    @JvmStatic
    fun finishActivity(activity: Activity) = finishIt(activity)

    @JvmStatic
    fun getRunningApps(activity: FragmentActivity): MutableList<AppMenuItem> = activity.getInstalledAppList()

    @JvmStatic
    fun randomInt(min: Int, max: Int): Int = randomIn(min, max)
}

/**
 * Takes the activity as a parameter, whereas the imported helper is called with it as receiver.
 */
fun clearAndRun(activity: Activity, callback: () -> Unit) = activity.runCleared(callback)

fun Activity.finishActivity() = finishIt(this)

fun randomInt(min: Int, max: Int): Int = randomIn(min, max)

/**
 * Unlike GuideHelper.setOnClickAction, this needs a non-null receiver and leaves listener setup to
 * the imported helper.
 */
fun <T : View> T.setOnClickAction(block: (T) -> Unit) = onClickAction(this, block)
