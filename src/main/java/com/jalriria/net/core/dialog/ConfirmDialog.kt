/*
 * Shows a confirm/cancel dialog and fills in whichever title, message and button labels were
 * passed. Its layout is looked up by name at runtime, with the bundled layout used when no such
 * layout exists. The confirm button runs the required callback and then closes the dialog. The
 * cancel button closes the dialog and then runs the optional cancel callback, which only fires if
 * setOnCancelCallback was called before the tap.
 */
package com.jalriria.net.core.dialog

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.InsetDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.widget.TextView
import com.jalriria.net.R

/**
 * 通用确认弹窗，支持自定义标题和内容
 */
class ConfirmDialog @JvmOverloads constructor(
    context: Context,
    private val title: String? = null,
    private val message: String? = null,
    private val confirmText: String? = null,
    private val cancelText: String? = null,
    private val onConfirm: () -> Unit
) : Dialog(context) {

    /**
     * Stays null until setOnCancelCallback is called; until then cancel only dismisses.
     */
    private var onCancel: (() -> Unit)? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // getIdentifier returns 0 when the app package has no layout with this name, and that 0
        // selects the default layout.
        val customLayoutId = context.resources.getIdentifier(
            "app_ops_dialog_custom", "layout", context.packageName
        )
        setContentView(
            if (customLayoutId != 0) customLayoutId else R.layout.app_ops_dialog
        )

        // Only outside taps are blocked; the back key can still cancel the dialog, and then
        // neither callback runs.
        setCanceledOnTouchOutside(false)

        // 设置窗口宽度，背景等
        window?.apply {
            val layoutParams = attributes
            if (layoutParams != null) {
                layoutParams.gravity = Gravity.CENTER
                layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT
                layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT
                setBackgroundDrawable(
                    InsetDrawable(
                        ColorDrawable(
                            Color.TRANSPARENT
                        ), 0,0,0,0))
                // Assigning attributes back is what applies the changed gravity and size to the
                // window.
                attributes = layoutParams
            }
        }

        // 绑定视图
        val confirmButton = findViewById<TextView?>(R.id.confirm_button)
        // The lookups are nullable, so a layout missing any of these ids just skips that text or
        // click handler.
        val cancelButton = findViewById<TextView?>(R.id.cancel)
        val titleText = findViewById<TextView?>(R.id.text)
        val messageText = findViewById<TextView?>(R.id.description)

        // 设置自定义内容
        if (title != null) titleText?.text = title
        // A null argument leaves the text that the layout already defines.
        if (message != null) messageText?.text = message
        if (confirmText != null) confirmButton?.text = confirmText
        if (this.cancelText != null) cancelButton?.text = cancelText

        confirmButton?.setOnClickListener { onConfirmClick(it) }
        cancelButton?.setOnClickListener { onCancelClick(it) }
    }

    fun setOnCancelCallback(callback: () -> Unit) {
        onCancel = callback
    }

    private fun onConfirmClick(view: View) {
        onConfirm.invoke()
        dismiss()
    }

    private fun onCancelClick(view: View) {
        dismiss()
        // Runs after dismiss, the reverse of the confirm order.
        this.onCancel?.invoke()
    }
}
