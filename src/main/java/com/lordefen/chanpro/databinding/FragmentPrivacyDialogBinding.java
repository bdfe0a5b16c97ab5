/*
 * Wraps an inflated layout whose root is a FrameLayout so callers can reach it through the
 * ViewBinding interface. The static bind method checks the view for null, casts it and stores it.
 * getRoot and getRoot_2 then hand back that stored view, each through a loop whose switch keys on
 * a hash of a local string and may reassign that string before a case returns.
 */
package com.lordefen.chanpro.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class FragmentPrivacyDialogBinding
        implements ViewBinding {

    /**
     * Set once in the constructor and never reassigned, so both accessors return this same
     * instance.
     */
    @NonNull
    private final FrameLayout rootView;

    @Override
    @NonNull
    public View getRoot() {
        String s = "\u06e1\u06da\u06e5\u06e5\u06e7\u06db\u06e1\u06e7\u06dc\u06db\u06df\u06ec\u06eb\u06eb\u06e1\u06df\u06d9\u06e8\u06e4\u06e7\u06d8\u06da\u06e5\u06e1\u06d8\u06d7\u06e6\u06d8\u06da\u06ec\u06e8\u06d6\u06e6\u06e5\u06d6\u06d8\u06db\u06e1\u06ec\u06d9\u06da\u06e4\u06e7\u06e4\u06e6\u06e7\u06e6\u06dc\u06e8\u06d8\u06e0\u06d6\u06dc\u06d8\u06e0\u06d6\u06e6\u06d8\u06e6\u06e2\u06d6\u06d6\u06dc\u06e8\u06e1\u06e5";
        while (true) {
            // The switch value is the string's hashCode mixed by a chain of XORs with constants; a
            // matching case either returns or swaps in a new string and evaluates the switch
            // again.
            switch ((((((((s.hashCode() ^ 796) ^ 354) ^ 423) ^ 914) ^ 139) ^ 706) ^ 4) ^ 0x977ef4b5) {
                case 1024675795:
                    // Delegates to the typed accessor, so the interface method and getRoot_2 yield
                    // the same FrameLayout.
                    return getRoot_2();
                case 2005813045:
                    s = "\u06da\u06da\u06db\u06e1\u06e4\u06e5\u06eb\u06e2\u06e2\u06da\u06dc\u06e4\u06e4\u06ec\u06e2\u06e8\u06df\u06da\u06ec\u06eb\u06df\u06e8\u06da\u06e6\u06d8\u06d9\u06e0\u06e1\u06d8\u06d8\u06eb\u06d8\u06e0\u06d6\u06d8\u06df\u06e5\u06d8\u06d8\u06dc\u06ec\u06e4\u06da\u06dc\u06e4\u06e6\u06e8\u06d6\u06d8\u06ec\u06da\u06d6\u06e0\u06e5\u06dc\u06ec\u06d8\u06eb";
                    break;
            }
        }
    }

    // Typed accessor for the root FrameLayout.
    @NonNull
    public FrameLayout getRoot_2() {
        String s = "\u06ec\u06df\u06d9\u06d8\u06d8\u06e0\u06d8\u06d6\u06d8\u06d8\u06e7\u06ec\u06e1\u06db\u06e0\u06e8\u06e0\u06e1\u06e1\u06d8\u06d6\u06e1\u06ec\u06df\u06e7\u06d7\u06d9\u06e7\u06e0\u06e7\u06dc\u06e5\u06e8\u06e5\u06d8\u06db\u06e7\u06eb\u06e8\u06d8\u06d8\u06e5\u06d9\u06d6\u06d8\u06dc\u06dc\u06e1\u06d8";
        while (true) {
            // Same pattern as getRoot: a matching case either returns the field or replaces the
            // string and re-evaluates.
            switch ((((((((s.hashCode() ^ 0x225) ^ 0x362) ^ 0xf8) ^ 0x28) ^ 0x28a) ^ 0x156) ^ 0x2ba) ^ 0xc32d57ea) {
                case -647033901:
                    return rootView;
                case 676548629:
                    s = "\u06da\u06eb\u06d8\u06d6\u06e5\u06eb\u06e1\u06ec\u06ec\u06eb\u06e4\u06e1\u06d8\u06e0\u06db\u06ec\u06e4\u06e0\u06e2\u06ec\u06d6\u06e4\u06db\u06e0\u06e7\u06dc\u06e1\u06d8\u06e8\u06eb\u06df\u06df\u06db\u06d7\u06d8\u06d8\u06dc\u06e8\u06e4\u06df\u06e5\u06d6\u06eb\u06d7\u06d8\u06da\u06e7\u06e6\u06df\u06e8\u06dc\u06e8\u06d8\u06d6\u06d9\u06e7\u06e4\u06e7\u06e4\u06e1\u06d9\u06e5\u06d8\u06d8\u06e4\u06d6\u06ec\u06e1\u06ec\u06da\u06ec\u06e8\u06e7\u06dc\u06d9\u06eb\u06d9\u06e1\u06d8\u06e1\u06d9\u06e6\u06d8\u06d7\u06dc\u06e4";
                    break;
            }
        }
    }

    /**
     * Private, so instances come only from bind.
     */
    private FragmentPrivacyDialogBinding(@NonNull FrameLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public static FragmentPrivacyDialogBinding bind(@NonNull View rootView) {
        // The @NonNull annotation is not enforced at runtime, so a null argument is rejected
        // explicitly, with the parameter name as the message.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        // The cast throws ClassCastException if the given root view is not a FrameLayout.
        return new FragmentPrivacyDialogBinding((FrameLayout) rootView);
    }
}
