/*
 * A BaseDialog subclass whose two constructors pass straight to BaseDialog; it reports
 * Gravity.BOTTOM as its gravity, builds a DialogLibBaseTestBinding from the inflater it is handed,
 * and does no view setup.
 */
package com.box.app;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;

import androidx.annotation.NonNull;

import com.box.app.base.databinding.DialogLibBaseTestBinding;
import com.box.app.base.ui.BaseDialog;

public class LibBaseTestDialog extends BaseDialog<DialogLibBaseTestBinding> {
    public LibBaseTestDialog(@NonNull Context context) {
        super(context);
    }

    /**
     * 底部弹出
     */
    @Override
    public int getGravity() {
        return Gravity.BOTTOM;
    }

    public LibBaseTestDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
    }

    @Override
    protected DialogLibBaseTestBinding inflateBinding(LayoutInflater inflater) {
        // The one-argument inflate creates the root with no parent and leaves it unattached.
        return DialogLibBaseTestBinding.inflate(inflater);
    }

    @Override
    protected void initView() {
    }
}
