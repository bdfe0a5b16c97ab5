// What the kotlin-android-extensions plugin would generate for layout page_urmkq_huwpilw (the views the code uses).
@file:JvmName("PageUrmkqHuwpilwKt")
package kotlinx.android.synthetic.main.page_urmkq_huwpilw

import android.app.Activity
import com.jalriria.zuu.R

inline val Activity.swodl: taberi.mokira.CountView
    get() = findViewById(R.id.swodl)

inline val Activity.omuv_amkpxq: android.view.View
    get() = findViewById(R.id.omuv_amkpxq)

