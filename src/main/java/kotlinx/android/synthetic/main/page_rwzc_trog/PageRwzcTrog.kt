// What the kotlin-android-extensions plugin would generate for layout page_rwzc_trog (the views the code uses).
@file:JvmName("PageRwzcTrogKt")
package kotlinx.android.synthetic.main.page_rwzc_trog

import android.app.Activity
import com.jalriria.zuu.R

inline val Activity.omuv_amkpxq: android.view.View
    get() = findViewById(R.id.omuv_amkpxq)

inline val Activity.neun_krjlwe: android.widget.TextView
    get() = findViewById(R.id.neun_krjlwe)

