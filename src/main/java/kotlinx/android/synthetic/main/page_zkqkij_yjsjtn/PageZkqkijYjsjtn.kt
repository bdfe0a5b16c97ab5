// What the kotlin-android-extensions plugin would generate for layout page_zkqkij_yjsjtn (the views the code uses).
@file:JvmName("PageZkqkijYjsjtnKt")
package kotlinx.android.synthetic.main.page_zkqkij_yjsjtn

import android.app.Activity
import com.jalriria.zuu.R

inline val Activity.rarhm_gzhipk: android.view.View
    get() = findViewById(R.id.rarhm_gzhipk)

