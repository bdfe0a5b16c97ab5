/*
 * Dialog base that, in onCreate, inflates the subclass's binding, sets it as the content,
 * positions the window with getGravity and then calls initView. The binding's views therefore
 * exist when initView runs. Override getGravity, for example to return Gravity.BOTTOM, to move the
 * dialog.
 */
package com.box.app.base.ui;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/** Dialog on a view binding, placed in its window by getGravity. */
public abstract class BaseDialog<VB extends ViewBinding> extends Dialog {
    /**
     * Null until onCreate runs, which happens when the dialog is first created or shown.
     */
    protected VB binding;

    public BaseDialog(@NonNull Context context) {
        super(context);
    }

    public BaseDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = inflateBinding(getLayoutInflater());
        setContentView(binding.getRoot());
        getWindow().setGravity(getGravity());
        initView();
    }

    public int getGravity() {
        return Gravity.CENTER;
    }

    protected abstract VB inflateBinding(LayoutInflater inflater);

    protected abstract void initView();
}
