// What the kotlin-android-extensions plugin would generate for layout page_shmkx_edmigkp (the views the code uses).
@file:JvmName("PageShmkxEdmigkpKt")
package kotlinx.android.synthetic.main.page_shmkx_edmigkp

import android.app.Activity
import com.jalriria.zuu.R

inline val Activity.rarhm_gzhipk: android.view.View
    get() = findViewById(R.id.rarhm_gzhipk)

inline val Activity.ibcqno: androidx.recyclerview.widget.RecyclerView
    get() = findViewById(R.id.ibcqno)

inline val Activity.swodl: taberi.mokira.CountView
    get() = findViewById(R.id.swodl)

inline val Activity.dfkhyje: android.view.View
    get() = findViewById(R.id.dfkhyje)

