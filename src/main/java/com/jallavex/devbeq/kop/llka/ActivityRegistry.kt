/*
 * Tracks live activities in a thread-safe map keyed by an int hash code, which onCreate fills and
 * onDestroy empties, so callers can ask whether any registered activity remains. hasActivities and
 * logIsEmpty both log the count and dump each entry before answering. isAdActivity separately
 * classifies a screen by type checks alone.
 */
package com.jallavex.devbeq.kop.llka

import android.app.Activity
import android.util.Log

import com.baidu.mobads.sdk.api.MobRewardVideoActivity
import com.bytedance.sdk.openadsdk.stub.activity.Stub_Standard_Portrait_Activity
import com.kwad.sdk.api.proxy.app.AdWebViewActivity
import com.kwad.sdk.api.proxy.app.FeedDownloadActivity
import com.octopus.ad.AdActivity
import com.qq.e.ads.PortraitADActivity
import com.qq.e.ads.RewardvideoPortraitADActivity
import com.xianfeng.bb.Logger

import app.init.Marker
import com.jallavex.devbeq.rd.AdLogTags.ArraySorter

import java.util.concurrent.ConcurrentHashMap

import kotlin.jvm.JvmStatic

object ActivityRegistry {
    /**
     * Keys come from the caller, so a repeated onCreate key replaces the earlier activity, and
     * onDestroy with an unknown key does nothing.
     */
    private val activities = ConcurrentHashMap<Int, Activity>()
    private var logTag = ArraySorter.decodedText4

    @JvmStatic
    fun isAdActivity(act: Activity?): Boolean {
        // A null act fails every `is` check, so null yields false.
        return act is RewardvideoPortraitADActivity
                || act is Stub_Standard_Portrait_Activity //csj
                || act is FeedDownloadActivity //ks
                || act is PortraitADActivity  //gdt
                || act is AdWebViewActivity  //ks
                || act is Marker
                || act is MobRewardVideoActivity //baidu
                || act is AdActivity
    }

    fun hasActivities():Boolean{
        val nonEmpty = activities.size > 0
        Logger.text("","") + nonEmpty
        dumpActivities()
        return nonEmpty
    }

    private fun dumpActivities(){
        // Iteration over a ConcurrentHashMap is weakly consistent, so entries changed during the
        // dump may or may not appear.
        activities.forEach {
            val (key, value) = it
            Logger.text("","") + key + Logger.text("","") + value
        }
    }

    fun onDestroy(hashCode: Int) {
        activities.remove(hashCode)
    }

    fun onCreate(hashCode: Int, activity: Activity) {
        activities.put(hashCode, activity)
    }

    fun logIsEmpty(head: String): Boolean {
        val size = activities.size
        Log.e(Logger.text("",""), Logger.text("","")+head +Logger.text("","") +size)
        dumpActivities()
        // Returns true when nothing is registered, the opposite of hasActivities.
        return size<=0
    }
}
