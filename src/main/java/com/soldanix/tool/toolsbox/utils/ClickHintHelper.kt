/*
 * Runs a Permission.Callback once storage access is settled. onSuccess fires at once when no
 * WRITE_EXTERNAL_STORAGE grant is needed or it is already held. Otherwise the system prompt is
 * shown, and its answer picks onSuccess or onFail.
 */
package com.soldanix.tool.toolsbox.utils

import android.Manifest
import android.content.pm.PackageManager
import android.os.Build
import androidx.activity.ComponentActivity
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat

/** Storage-permission gate of the QR maker: Android 10+ needs none for its own pictures and the picker. */
object ClickHintHelper {
    class Permission {
        interface Callback {
            fun onFail()
            fun onSuccess()
        }
    }

    fun checkStoragePermission(activity: ComponentActivity, callback: Permission.Callback) {
        // From Android 10 the check is skipped entirely, so onSuccess runs without ever asking.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ||
            ContextCompat.checkSelfPermission(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED
        ) {
            callback.onSuccess()
            return
        }
        // Registers under the fixed key "toolbox_storage", which lets it be called after the
        // activity has started.
        activity.activityResultRegistry.register(
            "toolbox_storage", ActivityResultContracts.RequestPermission()
        ) { granted -> if (granted) callback.onSuccess() else callback.onFail() }
            .launch(Manifest.permission.WRITE_EXTERNAL_STORAGE)
    }
}
