// What the kotlin-android-extensions plugin would generate for layout activity_fc_result (the views the code uses).
@file:JvmName("ActivityFcResultKt")
package kotlinx.android.synthetic.main.activity_fc_result

import android.app.Activity
import com.jalriria.zuu.R

/**
 * Each property calls findViewById on every read and caches nothing, so reading one repeatedly
 * repeats the search.
 */
inline val Activity.baqf: android.view.View
    get() = findViewById(R.id.baqf)

/**
 * The declared type becomes findViewById's type argument, and the cast happens where the property
 * is read. A view of a different class under this id throws ClassCastException there.
 */
inline val Activity.wlwohw_srxpp: android.widget.FrameLayout
    get() = findViewById(R.id.wlwohw_srxpp)

/**
 * neun_krjlwe, jlfc_vkoy and nikqy_mmllsh are also declared in other layout packages, and
 * nikqy_mmllsh has a different type there. Which one a call site gets depends on its import.
 */
inline val Activity.oawptbi_hagcew: android.widget.TextView
    get() = findViewById(R.id.oawptbi_hagcew)

inline val Activity.ubda_fgsx: android.widget.TextView
    get() = findViewById(R.id.ubda_fgsx)

inline val Activity.lnzb: android.widget.TextView
    get() = findViewById(R.id.lnzb)

inline val Activity.neun_krjlwe: android.widget.TextView
    get() = findViewById(R.id.neun_krjlwe)

inline val Activity.rqtcze: android.widget.TextView
    get() = findViewById(R.id.rqtcze)

inline val Activity.jlfc_vkoy: android.widget.TextView
    get() = findViewById(R.id.jlfc_vkoy)

inline val Activity.nikqy_mmllsh: android.widget.TextView
    get() = findViewById(R.id.nikqy_mmllsh)

inline val Activity.qloqowi: android.view.View
    get() = findViewById(R.id.qloqowi)

inline val Activity.jpzzerd_rdwjh: android.view.View
    get() = findViewById(R.id.jpzzerd_rdwjh)

inline val Activity.vajr_vybqd: android.view.View
    get() = findViewById(R.id.vajr_vybqd)

