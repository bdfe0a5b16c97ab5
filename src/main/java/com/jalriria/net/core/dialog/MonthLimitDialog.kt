/*
 * Lets the user enter a monthly limit capped at 999, prefilled from the stored month_limit
 * preference. On confirm it saves the value when it is positive, calls onFinish and closes.
 * binding is lateinit, so onCreate must inflate it before any other member uses it.
 */
package com.jalriria.net.core.dialog

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.InsetDrawable
import android.os.Bundle
import android.text.InputFilter
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import com.jalriria.net.core.util.MaxValueInputFilter
import com.jalriria.net.core.util.PrefUtils
import com.jalriria.net.databinding.AuditDialogConfigLimitBinding

class MonthLimitDialog(context: Context, private val onFinish: () -> Unit) : Dialog(context) {

    private lateinit var binding: AuditDialogConfigLimitBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = AuditDialogConfigLimitBinding.inflate(layoutInflater)
        setContentView(binding.root)

        setupWindow()
        // A stored value that is not a Float reads as 0, which leaves the field empty.
        val monthLimit = PrefUtils.get(context, "month_limit", 0.0F) as? Float ?: 0.0F
        binding.tvConfirm.setOnClickListener(::onConfirmClick)
        binding.edtMonthLimit.filters = arrayOf<InputFilter>(MaxValueInputFilter(999.0))

        if (monthLimit > 0f) {
            // A stored 12.5 shows as 12.50; String.format uses the default locale, so the decimal
            // separator can differ.
            binding.edtMonthLimit.setText(String.format("%.2f",monthLimit))
        }
    }

    private fun onConfirmClick(view: View) {
        saveMonthLimit()
    }

    private fun saveMonthLimit() {
        // With an empty field the tap does nothing and the dialog stays open.
        if (!TextUtils.isEmpty(binding.edtMonthLimit.text)) {
            // Text that cannot be parsed becomes 0, so like zero it is not saved, yet onFinish
            // still runs and the dialog still closes.
            val monthLimit = binding.edtMonthLimit.text.toString().toFloatOrNull() ?: 0.0F
            if (monthLimit > 0f) { // 只保存有效限制
                PrefUtils.put(context, "month_limit", monthLimit)
            }
            onFinish.invoke()
            dismiss()
        }
    }

    private fun setupWindow() {
        window?.apply {
            val layoutParams = attributes
            layoutParams.gravity = Gravity.CENTER
            // Insets of 80 pixels on the left and right keep the full-width window off the screen
            // edges.
            this.setBackgroundDrawable(
                InsetDrawable(
                    ColorDrawable(
                        Color.TRANSPARENT
                ), 80,0,80,0))
            layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT

            layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT
            attributes = layoutParams
        }
    }
}
