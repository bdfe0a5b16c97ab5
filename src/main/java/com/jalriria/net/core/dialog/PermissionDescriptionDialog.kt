/*
 * Shows a dialog pinned to the top of the screen, full width over a transparent background, with
 * the two texts passed in; tapping outside closes it.
 */
package com.jalriria.net.core.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.WindowManager
import android.widget.TextView
import com.jalriria.net.R

class PermissionDescriptionDialog(
    context: Context,
    private val permissionsIllustrateText: String,
    private val introduceText: String
) : Dialog(context) {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_permission_description)
        setCanceledOnTouchOutside(true)

        // 设置窗口宽度，背景等
        window?.apply {
            val layoutParams = attributes

            layoutParams.gravity = Gravity.TOP

            layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT
            layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT

            setBackgroundDrawableResource(android.R.color.transparent)
            attributes = layoutParams
        }
        bindTexts()
    }

    private fun bindTexts() {
        // The lookups are not nullable, so the layout must contain both ids or setting text
        // throws.
        findViewById<TextView>(R.id.permissions_illustrate).text = permissionsIllustrateText
        findViewById<TextView>(R.id.introduce).text = introduceText
    }
}
