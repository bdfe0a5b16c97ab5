/*
 * Wraps an inflated layout whose root is a LinearLayout so that callers can reach it through the
 * ViewBinding interface. The static bind method checks the given view for null, casts it, and
 * passes it to the private constructor, which stores it. getRoot delegates to getRootLayout, which
 * returns that stored field, so both accessors hand back the same object. No child views are
 * looked up or kept.
 */
package com.lordefen.chanpro.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Root view accessors: the root returned as a View and the root returned as its LinearLayout type.
 */
public final class HomeFuncationThreeBinding implements ViewBinding {
    /**
     * Assigned once in the constructor and final afterwards; bind's null check keeps it non-null.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Meets the ViewBinding contract by delegating to getRootLayout rather than reading the field
     * itself.
     */
    @Override
    @NonNull
    public View getRoot() {
        // Flattened control flow; ends by returning the root layout.
        String s = "\u06da\u06eb\u06db\u06e1\u06d7\u06e8\u06d8\u06df\u06e4\u06d9\u06d8\u06db\u06e6\u06d8\u06db\u06e0\u06d9\u06db\u06dc\u06dc\u06d8\u06e4\u06eb\u06d6\u06e0\u06e0\u06e1\u06d9\u06ec\u06e1\u06db\u06e0\u06df\u06e7\u06e7\u06e5\u06d9\u06e4\u06e2\u06d9\u06e7\u06d8\u06d8\u06e5\u06d6\u06e8\u06d8\u06e7\u06d8\u06e8\u06d8\u06da\u06e0\u06e6\u06d8\u06df\u06ec\u06ec\u06da\u06eb\u06e6\u06d8\u06dc\u06e6\u06e6\u06d8\u06d7\u06e0\u06e1\u06db\u06da\u06e1\u06d8\u06eb\u06e8\u06e2\u06d6\u06e5\u06e8\u06e1\u06dc\u06eb\u06e8\u06e2\u06d7\u06e4\u06e7\u06e0\u06d6\u06ec\u06df";
        // The loop has no break, so it can be left only through the return branch. Each pass
        // rebuilds the switch key from the current string's hash combined with the fixed
        // constants, and unmatched keys loop again with the string unchanged.
        while (true)
            switch (s.hashCode() ^ 0x2c ^ 0x1e0 ^ 0x3df ^ 0x21a ^ 0x236 ^ 0x41 ^ 0x384 ^ 0xaa5bdaba) {
                case 1094905389:
                    // Replacing the selector string changes the key computed on the next pass.
                    s = "\u06d8\u06eb\u06e1\u06e8\u06dc\u06e8\u06d8\u06e2\u06e5\u06e0\u06d7\u06d8\u06e1\u06e7\u06e7\u06e6\u06e5\u06e1\u06d6\u06d8\u06d7\u06e4\u06d6\u06e1\u06e7\u06e1\u06eb\u06e5\u06e1\u06d8\u06db\u06e6\u06e1\u06d8\u06e1\u06df\u06e5\u06d8\u06e8\u06e7\u06e1\u06d8\u06df\u06df\u06e1\u06d8\u06e7\u06e2\u06ec\u06e0\u06d8\u06e1\u06d9\u06da\u06d6\u06dc\u06d7\u06e0\u06d6\u06e1\u06e1\u06d8\u06d6\u06e5\u06df\u06e6\u06e4\u06d9\u06e2\u06e5\u06eb\u06e7\u06e8\u06d8\u06dc\u06d6\u06d7\u06e4\u06d7\u06d7\u06da\u06da\u06e8\u06eb\u06dc\u06ec\u06da\u06e6\u06e5\u06d8";
                    continue;
                case 299036527:
                    return getRootLayout();
                default:
                    continue;
            }
    }

    @NonNull
    public LinearLayout getRootLayout() {
        // Flattened control flow; ends by returning rootView.
        String s = "\u06e2\u06e6\u06d6\u06e8\u06db\u06e5\u06db\u06eb\u06eb\u06e4\u06e4\u06d8\u06e1\u06e0\u06dc\u06eb\u06dc\u06df\u06d7\u06eb\u06d7\u06eb\u06d8\u06e0\u06e8\u06e1\u06d8\u06d6\u06da\u06e1\u06d7\u06d8\u06d8\u06d8\u06d6\u06e8\u06d8\u06e8\u06d8\u06da\u06e4\u06da\u06e1\u06d8\u06d9\u06e2\u06e1\u06e5\u06d6\u06e5\u06d8\u06d6\u06e1\u06dc\u06da\u06eb\u06e7";
        // Same shape as getRoot: the loop is left only by returning rootView.
        while (true)
            switch (s.hashCode() ^ 0xb6 ^ 0x1c2 ^ 0x1ed ^ 0x277 ^ 0x296 ^ 7 ^ 0x2ac ^ 0x90187283) {
                case -1554072001:
                    return rootView;
                case 1360039971:
                    s = "\u06d8\u06db\u06e0\u06ec\u06e7\u06d8\u06d8\u06e5\u06d7\u06e1\u06e0\u06dc\u06db\u06d7\u06db\u06db\u06e5\u06dc\u06eb\u06e7\u06d6\u06eb\u06da\u06e8\u06e4\u06d7\u06e5\u06e6\u06d8\u06eb\u06da\u06dc\u06d8\u06e8\u06e5\u06d8\u06d6\u06eb\u06dc\u06ec\u06d9\u06e5\u06da\u06df\u06e4\u06e2\u06e8\u06db\u06e5\u06ec\u06e7\u06e2\u06d9\u06df\u06e1\u06e1\u06d8\u06e7\u06e7\u06df\u06ec\u06e8\u06e6\u06ec\u06df\u06d7\u06df\u06df\u06eb\u06e4\u06d6\u06d9\u06e6\u06db\u06e1";
                    continue;
                default:
                    continue;
            }
    }

    /**
     * Private, so instances come only from bind.
     */
    private HomeFuncationThreeBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public static HomeFuncationThreeBinding bind(@NonNull View rootView) {
        // Without this check the cast below would accept null and store a null root, and the
        // failure would only show up later.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        // Throws ClassCastException if the root view is not a LinearLayout.
        return new HomeFuncationThreeBinding((LinearLayout) rootView);
    }
}
