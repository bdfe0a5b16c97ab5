package model

import android.graphics.drawable.Drawable

/** An installation-package (APK) file found on storage: what MediaManager.listAlbums gives the big-file clean. */
class AppUsageMetaData(
    var name: String? = null,
    var path: String? = null,
    var size: Long = 0,
    var icon: Drawable? = null
)
