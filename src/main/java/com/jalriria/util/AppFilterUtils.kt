/*
 * Offers filter helpers. The main one rebuilds the stored filter list: getFilterList reads a JSON
 * array of ThreatInfo from MmkvStore and deserializes it with Gson. It then fills in each entry's
 * icon through getAppIcon, which asks PackageManager for that package's application icon.
 */
package com.jalriria.util

import android.content.pm.PackageManager
import android.graphics.drawable.Drawable
import android.text.TextUtils
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import app.menu.model.ThreatInfo
import melbetor.dasten.AppHolder

/**
 * What 应用过滤器工具类
 * Class Note: 提供过滤器相关的工具方法
 */
object AppFilterUtils {

    private const val TAG = "Antian:"

    fun setFilter(callback: LoadCallback? = null) {
    }

    /** Java spelling of setFilter with its default argument (mask bit 1 set: default callback). */
    @JvmStatic
    fun setFilterDefault(self: AppFilterUtils, callback: LoadCallback?, mask: Int, marker: Any?) =
        if (mask and 1 != 0) self.setFilter() else self.setFilter(callback)

    fun clear() {
    }

    /**
     * What 获取默认增加类型
     */
    val defaultType: Int
        get() = 0

    /**
     * What 获取过滤器列表
     */
    fun getFilterList(): MutableList<ThreatInfo> {
        // If the stored JSON is missing or empty, parsing is skipped and an empty ArrayList is
        // returned.
        val json = MmkvStore.getString("antianFilterJson")
        var list: MutableList<ThreatInfo> = ArrayList<ThreatInfo>()
        if (!TextUtils.isEmpty(json)) {
            // The anonymous TypeToken subclass keeps the generic list type, so Gson builds
            // ThreatInfo elements rather than generic maps.
            val type = object : TypeToken<MutableList<ThreatInfo?>?>() {
            }.type
            list = Gson().fromJson<MutableList<ThreatInfo>>(json, type)

            for (item in list) {
                val packageName = item.packageName
                // Entries with a null or empty packageName keep whatever icon they already had.
                if (packageName != null && !packageName.isEmpty()) {
                    item.icon = getAppIcon(packageName)
                }
            }
        }
        return list
    }

    /**
     * What 根据包名获取应用图标
     */
    private fun getAppIcon(packageName: String): Drawable? {
        try {
            // Any exception here, such as a package that is not installed, is swallowed and the
            // method returns null.
            val pm = AppHolder.application.packageManager
            val pi = pm?.getPackageInfo(packageName, PackageManager.GET_ACTIVITIES)
            if (pi != null && pi.applicationInfo != null) {
                val icon = pi.applicationInfo!!.loadIcon(pm)
                if (icon != null) {
                    return icon
                }
            }
        } catch (e: Exception) {
        }
        return null
    }
}
