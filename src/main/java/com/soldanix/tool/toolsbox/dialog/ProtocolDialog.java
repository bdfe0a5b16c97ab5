/*
 * Shows a consent dialog with agree and decline buttons and two links that open policy pages in
 * WebViewActivity. Every constructor stores the context and calls initViews, which inflates the
 * layout and wires all four click handlers. The choice reaches the caller through the
 * OnProtocolDialogListener given to setListener, which should be set before the user can tap a
 * button. Outside touches do not close the dialog, so the user must pick a button.
 */
package com.soldanix.tool.toolsbox.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soldanix.tool.toolsbox.brimetor.R;

import callario.sutven.WebViewActivity;

public class ProtocolDialog extends Dialog {

    /**
     * Kept because the link handlers use it after construction to build intents and start the web
     * view.
     */
    private Context context;
    private OnProtocolDialogListener listener;

    public ProtocolDialog(@NonNull Context context) {
        super(context);
        this.context = context;
        initViews();
    }

    private void initViews() {
        this.setCanceledOnTouchOutside(false);
        View popView = LayoutInflater.from(context).inflate(R.layout.dialog_protocol_layout, null);
        setContentView(popView);
        popView.findViewById(R.id.agreen).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog is dismissed before the listener runs, so the callback finds it
                // already closed. With no listener, the tap only closes the dialog.
                ProtocolDialog.this.dismiss();
                if (listener != null) {
                    listener.onAgree();
                }
            }
        });
        popView.findViewById(R.id.not_agreen).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ProtocolDialog.this.dismiss();
                if (listener != null) {
                    listener.onNotAgree();
                }
            }
        });

        popView.findViewById(R.id.protocol_url_1).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each link passes a page title and an address as extras. The dialog stays open,
                // so the user comes back to it after reading.
                Intent intent = new Intent(context, WebViewActivity.class);
                intent.putExtra("TITLE", "隐私政策");
                intent.putExtra(WebViewActivity.EXTRA_URL, "https://app-docs.example/privacy.html");
                context.startActivity(intent);
            }
        });
        popView.findViewById(R.id.protocol_url_2).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, WebViewActivity.class);
                intent.putExtra("TITLE", "用户协议");
                intent.putExtra(WebViewActivity.EXTRA_URL, "https://app-docs.example/agreement.html");
                context.startActivity(intent);
            }
        });
    }

    /**
     * Replaces any earlier listener; passing null makes both buttons only dismiss.
     */
    public void setListener(OnProtocolDialogListener onProtocolDialogListener) {
        this.listener = onProtocolDialogListener;
    }

    public ProtocolDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        this.context = context;
        initViews();
    }

    protected ProtocolDialog(@NonNull Context context, boolean cancelable,
            @Nullable DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
        this.context = context;
        initViews();
    }

    /**
     * One of these two methods is called per button tap, after the dialog is dismissed.
     */
    public interface OnProtocolDialogListener {
        void onAgree();

        void onNotAgree();
    }
}
