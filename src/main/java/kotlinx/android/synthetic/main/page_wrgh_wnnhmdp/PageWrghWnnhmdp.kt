// What the kotlin-android-extensions plugin would generate for layout page_wrgh_wnnhmdp (the views the code uses).
@file:JvmName("PageWrghWnnhmdpKt")
package kotlinx.android.synthetic.main.page_wrgh_wnnhmdp

import android.app.Activity
import com.jalriria.zuu.R

inline val Activity.gkivwzq: taberi.mokira.CountView
    get() = findViewById(R.id.gkivwzq)

inline val Activity.oftqmhh: com.airbnb.lottie.LottieAnimationView
    get() = findViewById(R.id.oftqmhh)

inline val Activity.cmozk_vdjuxem: android.view.View
    get() = findViewById(R.id.cmozk_vdjuxem)

inline val Activity.sabstm: android.widget.TextView
    get() = findViewById(R.id.sabstm)

