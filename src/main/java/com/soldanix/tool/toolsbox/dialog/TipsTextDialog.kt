/*
 * Shows a text in a dialog with cancel and confirm buttons. Each button calls the optional
 * listener and then dismisses the dialog. Confirm passes the text currently shown, which callers
 * set through contentView.
 */
package com.soldanix.tool.toolsbox.dialog

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import android.widget.TextView
import com.soldanix.tool.toolsbox.brimetor.R

/** Text dialog with cancel and confirm (layout dialog_tips_text). */
class TipsTextDialog(context: Context, themeResId: Int) : Dialog(context, themeResId) {
    interface Listener {
        fun onCancel()
        fun onConfirm(txt: String)
    }

    /**
     * Optional; with none set, the buttons only dismiss the dialog.
     */
    private var listener: Listener? = null
    private val content: TextView

    init {
        // Inflated without a parent because the dialog window hosts the view once setContentView
        // runs.
        val view = LayoutInflater.from(context).inflate(R.layout.dialog_tips_text, null)
        setContentView(view)
        content = view.findViewById(R.id.tips_content)
        view.findViewById<TextView>(R.id.tips_cancel).setOnClickListener {
            listener?.onCancel()
            dismiss()
        }
        view.findViewById<TextView>(R.id.tips_confirm).setOnClickListener {
            // Reads the text at click time, so any change made through contentView is included.
            listener?.onConfirm(content.text.toString())
            dismiss()
        }
    }

    fun contentView(): TextView = content

    fun setListener(listener: Listener) {
        this.listener = listener
    }
}
