package com.garrano.tusvpco.common.context

import android.app.Activity
import android.app.Application
import android.os.Bundle
import java.lang.ref.WeakReference

/**
 * Holds the activity on top (the one last resumed), for code that needs a screen rather than the
 * Application: the ad layer, [com.garrano.tusvpco.key.ApiContext.getContext].
 * Registered on the Application by ApiContext.setApplication.
 */
object CommonContext : Application.ActivityLifecycleCallbacks {
    var appCompatActivity: WeakReference<Activity> = WeakReference(null)

    override fun onActivityResumed(activity: Activity) {
        appCompatActivity = WeakReference(activity)
    }

    override fun onActivityDestroyed(activity: Activity) {
        if (appCompatActivity.get() === activity) appCompatActivity = WeakReference(null)
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
    override fun onActivityStarted(activity: Activity) {}
    override fun onActivityPaused(activity: Activity) {}
    override fun onActivityStopped(activity: Activity) {}
    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
}
