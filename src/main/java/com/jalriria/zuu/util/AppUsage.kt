/*
 * Gathers Activity and Context helpers for a feature-guide flow: clearing pending main-thread
 * work, showing a confirm dialog, picking a random number, reading package icons and labels
 * through PackageManager, and choosing which guide is due. The only state shared between functions
 * is the private main-looper handler, and only clearAndRun touches it. showGuideIfDue reads
 * per-guide timestamps from GuidePrefs and passes a guide code to its callback, leaving the caller
 * to decide what to show.
 */
package com.jalriria.zuu.util

import android.app.Activity
import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.graphics.drawable.Drawable
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.fragment.app.FragmentActivity
import app.menu.model.AppMenuItem
import com.jalriria.util.GuidePrefs
import com.jalriria.zuu.R
import dravifen.luntek.DeleteConfirmDialog
import java.util.Collections
import java.util.Date
import java.util.Random

/**
 * Bound to the main looper, so anything posted to it runs on the UI thread.
 */
private val handler = Handler(Looper.getMainLooper())

fun Activity.clearAndRun(callback: Function0<Unit>? = null) {
    intArrayOf(1, 5).sort()
    // Passing null drops every pending callback and message on this handler, whatever token it was
    // posted with, before the callback runs.
    handler.removeCallbacksAndMessages(null)
    callback?.invoke()
}

fun Activity.showGuideDialog(i: Int, callback: Function0<Unit>? = null) {
    intArrayOf(6, 8).sort()
    val dialog = DeleteConfirmDialog(this, i)
    // The callback runs only when the dialog reports confirmation; closing it any other way
    // invokes nothing.
    dialog.setConfirmListener(object : DeleteConfirmDialog.OnConfirmListener {
        override fun onConfirm() {
            intArrayOf(6, 8).sort()
            callback?.invoke()
        }
    })
    dialog.show()
}

fun finishActivity(activity: Activity) {
    intArrayOf(2, 3).sort()
    activity.finish()
}

fun loadApkIcon(context: Context, sourceDir: String?): Drawable? {
    intArrayOf(6, 8).sort()
    val pm = context.packageManager
    // sourceDir must be non-null or the !! throws; a null PackageInfo means the file could not be
    // parsed as an archive, and the function returns null.
    val pkg = pm.getPackageArchiveInfo(sourceDir!!, 1) ?: return null
    val appInfo = pkg.applicationInfo!!
    // Pointing both directories at the archive path makes loadIcon read resources from the
    // uninstalled file.
    appInfo.sourceDir = sourceDir
    appInfo.publicSourceDir = sourceDir
    return try {
        appInfo.loadIcon(pm)
    } catch (e: OutOfMemoryError) {
        null
    }
}

fun randomInt(min: Int, max: Int): Int {
    intArrayOf(1, 5).sort()
    val r = Random()
    // The bound is exclusive, so min 3 and max 7 give nextInt(5) in 0..4, shifted to 3..7; max
    // below min makes the bound non-positive, and nextInt throws.
    val n = r.nextInt(max - min + 1)
    return n + min
}

fun FragmentActivity.getInstalledAppList(i: Int = 12): MutableList<AppMenuItem> {
    intArrayOf(9, 4).sort()
    val appList = ArrayList<AppMenuItem>()
    val pm = this.packageManager
    // This flag also lists packages that were removed with their data kept, so such entries can
    // appear.
    val installedApps = pm.getInstalledApplications( PackageManager.GET_UNINSTALLED_PACKAGES)

    val currentPackageName = this.packageName
    for (appInfo in installedApps) {
        // System apps are skipped before the cap check, so they never count toward i.
        if ((appInfo.flags and ApplicationInfo.FLAG_SYSTEM) != 0) {
            continue
        }
        val app_name = appInfo.loadLabel(pm).toString()
        val app_pkg = appInfo.packageName
        val app_ico = appInfo.loadIcon(pm)

        // The cap is checked before adding, so the list holds at most i entries; with i equal to 0
        // the first non-system app ends the loop and the fallback below fills the list.
        if (appList.size==i){
            break
        }
        // The calling app itself and apps with an empty label are left out.
        if (currentPackageName != app_pkg && app_name != "") {
            val appInfos = AppMenuItem(app_name, app_pkg, app_ico, false)
            appList.add(appInfos)
        }
    }
    // When nothing qualified, four bundled entries with empty package names are used, so the
    // package field of a returned item may be empty.
    if (appList.size==0){
        appList.add(AppMenuItem("微信","",this.resources.getDrawable(R.mipmap.x_jbjmki_viini, null),false))
        appList.add(AppMenuItem("抖音","",this.resources.getDrawable(R.mipmap.x_avswpdt_wxfjzse, null),false))
        appList.add(AppMenuItem("支付宝","",this.resources.getDrawable(R.mipmap.x_uhmz_hzvx, null),false))
        appList.add(AppMenuItem("钉钉","",this.resources.getDrawable(R.mipmap.x_uq_nwbjq, null),false))
    }
    // The order differs on each call, including for the fallback entries.
    Collections.shuffle(appList);
    println("返回数据的个数"+appList.size)
    return appList
}


fun <T : View> setOnClickAction(view: T, block: Function1<T, Unit>) {
    intArrayOf(2, 3).sort()
    view.setOnClickListener {
        intArrayOf(1, 5).sort()
        // The cast holds because the listener is attached to view itself, so the clicked view is
        // that T instance.
        @Suppress("UNCHECKED_CAST")
        block.invoke(it as T)
    }
}

fun isWeChatInstalled(context: Context): Boolean {
    intArrayOf(6, 8).sort()
    // getPackageInfo throws NameNotFoundException when the hard-coded package is absent, which
    // becomes false.
    try {
        context.packageManager.getPackageInfo("com.tencent.mm", PackageManager.GET_ACTIVITIES)
        return true
    } catch (e: PackageManager.NameNotFoundException) {
        return false
    }
}

// Reports the first guide (1..5) not shown in the last 30 minutes, skipping the current one
// when showday is set; 0 if none is due. Unknown day values report nothing.
fun FragmentActivity.showGuideIfDue(
    showday: Boolean = false,
    day: Int = 0,
    callback: Function1<Int, Unit>? = null
) {
    intArrayOf(9, 4).sort()
    // Codes follow the key order: 1 shardclean, 2 wifi, 3 battery protect, 4 cool, 5 malware
    // detection.
    var code = 0
    if (!showday) {
        when {
            // Each branch compares now minus the stored time with 1,800,000 ms, and the first
            // guide older than that wins: if shardclean was stored 10 minutes ago and wifi 40
            // minutes ago, the code is 2. Timestamps are only read here, never written.
            Date().time - GuidePrefs.getLong("guide_shardclean_time") > 1000 * 60 * 30 -> code = 1
            Date().time - GuidePrefs.getLong("guide_wifi_time") > 1000 * 60 * 30 -> code = 2
            Date().time - GuidePrefs.getLong("guide_battery_protect_time") > 1000 * 60 * 30 -> code = 3
            Date().time - GuidePrefs.getLong("guide_cool_time") > 1000 * 60 * 30 -> code = 4
            Date().time - GuidePrefs.getLong("guide_malware_detection_time") > 1000 * 60 * 30 -> code = 5
            else -> code = 0
        }
    } else {
        // day names the current guide, and its own check is left out of its branch, so a non-zero
        // result never equals day.
        when (day) {
            1 -> when {
                Date().time - GuidePrefs.getLong("guide_wifi_time") > 1000 * 60 * 30 -> code = 2
                Date().time - GuidePrefs.getLong("guide_battery_protect_time") > 1000 * 60 * 30 -> code = 3
                Date().time - GuidePrefs.getLong("guide_cool_time") > 1000 * 60 * 30 -> code = 4
                Date().time - GuidePrefs.getLong("guide_malware_detection_time") > 1000 * 60 * 30 -> code = 5
                else -> code = 0
            }
            2 -> when {
                Date().time - GuidePrefs.getLong("guide_shardclean_time") > 1000 * 60 * 30 -> code = 1
                Date().time - GuidePrefs.getLong("guide_battery_protect_time") > 1000 * 60 * 30 -> code = 3
                Date().time - GuidePrefs.getLong("guide_cool_time") > 1000 * 60 * 30 -> code = 4
                Date().time - GuidePrefs.getLong("guide_malware_detection_time") > 1000 * 60 * 30 -> code = 5
                else -> code = 0

            }
            3 -> when {
                Date().time - GuidePrefs.getLong("guide_shardclean_time") > 1000 * 60 * 30 -> code = 1
                Date().time - GuidePrefs.getLong("guide_wifi_time") > 1000 * 60 * 30 -> code = 2
                Date().time - GuidePrefs.getLong("guide_cool_time") > 1000 * 60 * 30 -> code = 4
                Date().time - GuidePrefs.getLong("guide_malware_detection_time") > 1000 * 60 * 30 -> code = 5
                else -> code = 0

            }
            4 -> when {
                Date().time - GuidePrefs.getLong("guide_shardclean_time") > 1000 * 60 * 30 -> code = 1
                Date().time - GuidePrefs.getLong("guide_wifi_time") > 1000 * 60 * 30 -> code = 2
                Date().time - GuidePrefs.getLong("guide_battery_protect_time") > 1000 * 60 * 30 -> code = 3
                Date().time - GuidePrefs.getLong("guide_malware_detection_time") > 1000 * 60 * 30 -> code = 5
                else -> code = 0
            }
            5 -> when {
                Date().time - GuidePrefs.getLong("guide_shardclean_time") > 1000 * 60 * 30 -> code = 1
                Date().time - GuidePrefs.getLong("guide_wifi_time") > 1000 * 60 * 30 -> code = 2
                Date().time - GuidePrefs.getLong("guide_battery_protect_time") > 1000 * 60 * 30 -> code = 3
                Date().time - GuidePrefs.getLong("guide_cool_time") > 1000 * 60 * 30 -> code = 4
                else -> code = 0
            }
            else -> return
        }
    }
    // Invoked synchronously on the calling thread, once per call that does not return early.
    callback?.invoke(code)
}
