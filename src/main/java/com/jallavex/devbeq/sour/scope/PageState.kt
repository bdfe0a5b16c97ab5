/*
 * Holds mutable, nullable details of a page; the container and activity sit behind weak
 * references, so this state does not keep them alive.
 */
package com.jallavex.devbeq.sour.scope

import android.app.Activity
import android.view.ViewGroup
import java.lang.ref.WeakReference

data class PageState(
    var pageKey: String? = null,
    var tag: String? = null,
    var containerRef: WeakReference<ViewGroup>? = null,
    var activity: WeakReference<Activity>? = null,
    var source: String? = null,
    var label: String? = null,
    var extra: String? = null
)
