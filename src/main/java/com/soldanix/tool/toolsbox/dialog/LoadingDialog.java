/*
 * Shows a loading dialog with a fixed layout and the given theme. The cancelable flag from
 * construction is applied in onCreate, which runs when the dialog is first shown, and it controls
 * only whether a touch outside dismisses the dialog.
 */
package com.soldanix.tool.toolsbox.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.soldanix.tool.toolsbox.brimetor.R;

public class LoadingDialog extends Dialog {

    private Context context;
    /**
     * Defaults to false, so the two-argument constructor keeps the dialog open on outside touches.
     */
    private boolean cancelable = false;

    public LoadingDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        this.context = context;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.loading_dialog);
        setCanceledOnTouchOutside(cancelable);
    }

    public LoadingDialog(@NonNull Context context, int themeResId, boolean cancelable) {
        super(context, themeResId);
        this.context = context;
        this.cancelable = cancelable;
    }
}
