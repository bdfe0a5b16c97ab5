// What the kotlin-android-extensions plugin would generate for layout page_dfprf_saudj (the views the code uses).
@file:JvmName("PageDfprfSaudjKt")
package kotlinx.android.synthetic.main.page_dfprf_saudj

import android.app.Activity
import com.jalriria.zuu.R

/**
 * Each read searches the activity's view hierarchy, so the layout holding these ids must be part
 * of that activity's content for the look-up to find anything.
 */
inline val Activity.rarhm_gzhipk: android.view.View
    get() = findViewById(R.id.rarhm_gzhipk)

inline val Activity.uoye: android.view.View
    get() = findViewById(R.id.uoye)

inline val Activity.neun_krjlwe: android.widget.TextView
    get() = findViewById(R.id.neun_krjlwe)

inline val Activity.jlfc_vkoy: android.widget.TextView
    get() = findViewById(R.id.jlfc_vkoy)

inline val Activity.nugo: android.view.View
    get() = findViewById(R.id.nugo)

/**
 * The Lottie and CountView types are cast at each read, so the views under these ids must be of
 * exactly those classes or subclasses of them.
 */
inline val Activity.igurp_lswqha: com.airbnb.lottie.LottieAnimationView
    get() = findViewById(R.id.igurp_lswqha)

inline val Activity.swodl: taberi.mokira.CountView
    get() = findViewById(R.id.swodl)

