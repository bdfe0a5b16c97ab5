package com.jalriria.zuu.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatDialog;

/**
 * Base of the cleaner's dialogs: sets the layout and dim amount, runs the view-setup hook, and
 * plays the optional show/dismiss animators. Subclasses name the hooks in three ways
 * (getLayoutId/getLayoutResId, initView/bindViews, getEnterAnimator/createShowAnimator,
 * getExitAnimator/createHideAnimator/createDismissAnimator); each pair points at one member.
 * Written from its callers.
 */
public abstract class BaseDialog extends AppCompatDialog {

    private boolean dismissing;

    public BaseDialog(@NonNull Context context) {
        super(context);
    }

    // Without the platform's @Nullable, so Kotlin subclasses use the found view directly.
    @Override
    @NonNull
    public <T extends android.view.View> T findViewById(int id) { return super.findViewById(id); }

    public int getLayoutId() { return getLayoutResId(); }

    public int getLayoutResId() { return 0; }

    public void initView() { bindViews(); }

    public void bindViews() {}

    public float getDimAmount() { return 0.5f; }

    public AnimatorSet getEnterAnimator() { return createShowAnimator(); }

    public AnimatorSet createShowAnimator() { return null; }

    public AnimatorSet getExitAnimator() { return createHideAnimator(); }

    public AnimatorSet createHideAnimator() { return createDismissAnimator(); }

    public AnimatorSet createDismissAnimator() { return null; }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(getLayoutId());
        Window window = getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            window.setDimAmount(getDimAmount());
        }
        initView();
    }

    @Override
    public void show() {
        super.show();
        AnimatorSet enter = getEnterAnimator();
        if (enter != null) enter.start();
    }

    @Override
    public void dismiss() {
        AnimatorSet exit = getExitAnimator();
        if (exit == null || dismissing) {
            super.dismiss();
            return;
        }
        dismissing = true;
        exit.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                dismissing = false;
                BaseDialog.super.dismiss();
            }
        });
        exit.start();
    }
}
