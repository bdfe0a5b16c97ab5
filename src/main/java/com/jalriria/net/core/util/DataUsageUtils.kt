/*
 * Checks whether mobile traffic can be read, which needs a SIM, phone-state permission and
 * usage-stats access, and opens the usage-access settings screen. It also queries device-wide
 * mobile bytes through NetworkStatsManager between two instants. hasTrafficStatsAccess combines
 * the three checks. getTrafficBytes takes start and end times: getDayStartMillis and
 * getMonthStartMillis supply today's and this month's midnight, and getTrafficBytesSince fills in
 * the current time as the end.
 */
package com.jalriria.net.core.util

import android.Manifest
import android.app.AppOpsManager
import android.app.usage.NetworkStatsManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.ConnectivityManager
import android.net.Uri
import android.os.Build
import android.os.Process
import android.provider.Settings
import android.telephony.TelephonyManager
import android.widget.Toast

import androidx.annotation.RequiresApi
import androidx.core.content.ContextCompat

import java.util.Calendar

import kotlin.jvm.JvmOverloads
import kotlin.jvm.JvmStatic

object DataUsageUtils {
    /**
     * 是否有SIM卡，且已授予电话状态权限和使用情况访问权限
     */
    @RequiresApi(Build.VERSION_CODES.Q)
    @JvmStatic
    fun hasTrafficStatsAccess(context: Context): Boolean {
        return hasSimCard(context) && hasPhoneStatePermission(context) && hasUsageStatsPermission(
            context
        )
    }

    @RequiresApi(Build.VERSION_CODES.Q)
    @JvmStatic
    fun hasUsageStatsPermission(context: Context): Boolean {
        // On API 29 and above unsafeCheckOpNoThrow is used, below it checkOpNoThrow; only
        // MODE_ALLOWED counts as granted, so MODE_DEFAULT or MODE_IGNORED give false.
        val mode = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // Android 10+ 使用 unsafeCheckOpNoThrow
            (context.getSystemService(Context.APP_OPS_SERVICE) as AppOpsManager)
                .unsafeCheckOpNoThrow(
                    AppOpsManager.OPSTR_GET_USAGE_STATS,
                    Process.myUid(),
                    context.packageName
                )
        } else {
            (context.getSystemService(Context.APP_OPS_SERVICE) as AppOpsManager)
                .checkOpNoThrow(
                    AppOpsManager.OPSTR_GET_USAGE_STATS,
                    Process.myUid(),
                    context.packageName
                )
        }

        return mode == AppOpsManager.MODE_ALLOWED
    }

    @JvmStatic
    fun hasPhoneStatePermission(context: Context): Boolean {
        val permission = Manifest.permission.READ_PHONE_STATE
        return ContextCompat.checkSelfPermission(
            context,
            permission
        ) == PackageManager.PERMISSION_GRANTED
    }

    @JvmStatic
    fun openUsageAccessSettings(context: Context) {
        // The package URI points the screen at this app; if no activity resolves the intent, a
        // short toast is shown instead of starting it.
        val intent = Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS)
        // 指定本应用的包名
        intent.data = Uri.fromParts("package", context.packageName, null)
        // 尝试启动设置页面
        if (intent.resolveActivity(context.packageManager) != null) {
            context.startActivity(intent)
        } else {
            Toast.makeText(context, "请打开设置，授予流量查看权限", Toast.LENGTH_SHORT).show()
        }
    }

    @JvmStatic
    fun hasSimCard(context: Context): Boolean {
        val telephonyManager = context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
        // Only the absent and unknown states count as no SIM; locked, not-ready or other states
        // count as present.
        return when (telephonyManager.simState) {
            TelephonyManager.SIM_STATE_ABSENT,
            TelephonyManager.SIM_STATE_UNKNOWN -> false
            else -> true
        }
    }


    /**
     * 查询指定时间段内设备的移动网络流量（字节），失败返回-1
     */
    @JvmOverloads
    @JvmStatic
    fun getTrafficBytes(
        context: Context,
        startTimeMillis: Long,
        endTimeMillis: Long = System.currentTimeMillis()
    ): Long {
        val networkStatsManager =
            context.getSystemService(Context.NETWORK_STATS_SERVICE) as NetworkStatsManager
        var trafficResult: Long
        try {
            // A null subscriber id is passed and the result is the summary's rx plus tx bytes; any
            // exception returns -1, so callers must tell -1 apart from a real 0.
            val bucket = networkStatsManager.querySummaryForDevice(
                ConnectivityManager.TYPE_MOBILE, null, startTimeMillis, endTimeMillis
            )
            trafficResult = bucket.rxBytes + bucket.txBytes
        } catch (e: Exception) {
            trafficResult = -1
            e.printStackTrace()
            "getTrafficResult: failed ${e.localizedMessage}"
        }
        return trafficResult
    }

    @JvmStatic
    fun getDayStartMillis(): Long {
        // Midnight of today in the default time zone, found by zeroing the time fields of the
        // current moment.
        val calendar = Calendar.getInstance().apply {
            set(Calendar.HOUR_OF_DAY, 0)      // 时
            set(Calendar.MINUTE, 0)          // 分
            set(Calendar.SECOND, 0)          // 秒
            set(Calendar.MILLISECOND, 0)     // 毫秒
        }
        return calendar.timeInMillis
    }

    @JvmStatic
    @JvmOverloads
    fun getTrafficBytesSince(context: Context, startTime: Long): Long {
        // Only the start is passed, so the end defaults to System.currentTimeMillis().
        return getTrafficBytes(
            context,
            startTimeMillis = startTime,
        )
    }

    @JvmStatic
    fun getMonthStartMillis(): Long {
        val calendar = Calendar.getInstance()
        // First sets today at 00:00:00 with zero milliseconds, then moves to the month's first
        // day; e.g. the 15th at 14:30 becomes the 1st at 00:00.
        calendar.set(
            calendar.get(Calendar.YEAR),
            calendar.get(Calendar.MONTH),
            calendar.get(Calendar.DAY_OF_MONTH),
            0, 0, 0
        )
        calendar.set(Calendar.MILLISECOND, 0)
        calendar.set(
            Calendar.DAY_OF_MONTH,
            calendar.getActualMinimum(Calendar.DAY_OF_MONTH)
        )
        return calendar.timeInMillis
    }


}
