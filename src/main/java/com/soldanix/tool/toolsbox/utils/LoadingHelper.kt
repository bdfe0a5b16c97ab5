package com.soldanix.tool.toolsbox.utils

import android.app.Activity
import android.app.Dialog
import com.soldanix.tool.toolsbox.brimetor.R
import com.soldanix.tool.toolsbox.dialog.LoadingDialog

/** The one loading spinner a data tool shows while it waits for its reply. */
object LoadingHelper {
    lateinit var dialog: Dialog

    @JvmStatic
    fun show(activity: Activity) {
        dialog = LoadingDialog(activity, R.style.dialog)
        dialog.show()
    }
}
