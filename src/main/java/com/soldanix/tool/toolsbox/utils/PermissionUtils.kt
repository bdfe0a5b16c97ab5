/*
 * Requests the camera permission and reports through PermissionCallback. onSuccess runs straight
 * away when every entry of required is already granted. Otherwise it runs after the prompt, only
 * if every answer is true; onFail covers all other cases.
 */
package com.soldanix.tool.toolsbox.utils

import android.Manifest
import android.content.pm.PackageManager
import androidx.activity.ComponentActivity
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat

/** Asks for the camera permission the recognition screen needs and reports the outcome. */
class PermissionUtils {
    companion object {
        interface PermissionCallback {
            fun onSuccess()
            fun onFail()
        }

        private val required = arrayOf(Manifest.permission.CAMERA)

        fun request(activity: ComponentActivity, callback: PermissionCallback) {
            if (required.all { ContextCompat.checkSelfPermission(activity, it) == PackageManager.PERMISSION_GRANTED }) {
                callback.onSuccess()
                return
            }
            // An empty result map counts as failure, because all() on an empty collection would be
            // true.
            activity.activityResultRegistry.register(
                "toolbox_permissions", ActivityResultContracts.RequestMultiplePermissions()
            ) { result ->
                if (result.isNotEmpty() && result.values.all { it }) callback.onSuccess() else callback.onFail()
            }.launch(required)
        }
    }
}
