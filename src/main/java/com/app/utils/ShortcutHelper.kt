/*
 * Publishes two dynamic launcher shortcuts that both open the caller's intent, after giving that
 * intent an action from StringDecoder. Each shortcut's id and labels also come from StringDecoder,
 * and only the icon resource differs between them.
 */
package com.app.utils

import android.content.Context
import android.content.Intent
import android.content.pm.ShortcutInfo
import android.content.pm.ShortcutManager
import android.graphics.drawable.Icon
import android.os.Build
import com.app.common.R
import com.app.common.StringDecoder

class ShortcutHelper {

    /**
     * Callers use ShortcutHelper.publishShortcuts without creating an instance.
     */
    companion object {

        // Dynamic shortcuts need API 25 (N_MR1); older devices are left untouched.
        fun publishShortcuts(context: Context, receiverIntent: Intent) {
            // Below API 25 nothing runs, so the caller's intent keeps its original action.
            if (Build.VERSION.SDK_INT >= 25) {

                // The action has to be set before the shortcuts are built, since build() copies the intent.
                receiverIntent.action = StringDecoder.decode("", "")

                val firstShortcut = ShortcutInfo.Builder(context, StringDecoder.decode("", ""))
                    .setShortLabel(StringDecoder.decode("", ""))
                    .setLongLabel(StringDecoder.decode("", ""))
                    .setIcon(Icon.createWithResource(context, R.drawable.a31_))
                    .setIntent(receiverIntent)
                    .build()

                // Reuses the same intent object as the first shortcut.
                val secondShortcut = ShortcutInfo.Builder(context, StringDecoder.decode("", ""))
                    .setShortLabel(StringDecoder.decode("", ""))
                    .setLongLabel(StringDecoder.decode("", ""))
                    .setIcon(Icon.createWithResource(context, R.drawable.a3_))
                    .setIntent(receiverIntent)
                    .build()

                // Replaces the app's whole dynamic shortcut set with these two, dropping any
                // published earlier, with secondShortcut listed first.
                context.getSystemService(ShortcutManager::class.java).setDynamicShortcuts(listOf(secondShortcut, firstShortcut))
            }
        }

    }

}
