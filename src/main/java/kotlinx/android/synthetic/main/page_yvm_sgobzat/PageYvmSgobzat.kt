// What the kotlin-android-extensions plugin would generate for layout page_yvm_sgobzat (the views the code uses).
@file:JvmName("PageYvmSgobzatKt")
package kotlinx.android.synthetic.main.page_yvm_sgobzat

import android.app.Activity
import com.jalriria.zuu.R

/**
 * omuv_amkpxq and neun_krjlwe are also declared in other page packages. Importing the same name
 * from two of these packages in one file makes a use of it ambiguous.
 */
inline val Activity.omuv_amkpxq: android.view.View
    get() = findViewById(R.id.omuv_amkpxq)

inline val Activity.uuevw: android.view.View
    get() = findViewById(R.id.uuevw)

inline val Activity.neun_krjlwe: android.widget.TextView
    get() = findViewById(R.id.neun_krjlwe)

inline val Activity.vbdnnq_xwhkb: android.widget.TextView
    get() = findViewById(R.id.vbdnnq_xwhkb)

inline val Activity.urqo_fden: android.widget.TextView
    get() = findViewById(R.id.urqo_fden)

inline val Activity.eeojzdu_sxqqwjs: android.view.View
    get() = findViewById(R.id.eeojzdu_sxqqwjs)

/**
 * Typed View here but TextView in activity_fc_result. Setting text through this name needs that
 * other package's import, or a cast.
 */
inline val Activity.nikqy_mmllsh: android.view.View
    get() = findViewById(R.id.nikqy_mmllsh)

inline val Activity.snbz_omee: androidx.recyclerview.widget.RecyclerView
    get() = findViewById(R.id.snbz_omee)

