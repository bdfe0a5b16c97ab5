/*
 * Binds a layout whose root is a LinearLayout holding one required TextView. inflate loads the
 * layout, adds it to a parent if asked, and passes the root to bind. bind looks up the TextView by
 * id and builds the holder. getRoot delegates to getRoot_2, which yields the stored root, and
 * callers reach the TextView through its public field.
 */
package com.lordefen.chanpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lordefen.chanpro.R;

public final class ZggjfComChaselightZggjfXpdvpub46ActivityIvztmmb38Binding implements ViewBinding {
    /**
     * Root of the inflated layout; getRoot hands it out only through getRoot_2.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextBywynh;

    /**
     * Private, so instances come only from bind and both views always belong to the same view
     * tree.
     */
    private ZggjfComChaselightZggjfXpdvpub46ActivityIvztmmb38Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextBywynh) {
        this.rootView = rootView;
        this.tvTextBywynh = tvTextBywynh;
    }

    @NonNull
    public LinearLayout getRoot_2() {
        // Each pass XORs the state string's hashCode with fixed constants to pick a case; a case
        // either replaces state and loops again or returns, and the only value ever returned is
        // rootView.
        String state = "\u06e8\u06e0\u06d7\u06db\u06e7\u06e1\u06d8\u06e2\u06eb\u06d8\u06d8\u06ec\u06da\u06d7\u06e1\u06e1\u06e4\u06d9\u06e4\u06da\u06e6\u06e5\u06dc\u06d8\u06eb\u06e5\u06e6\u06d8\u06e1\u06e4\u06eb\u06e2\u06e6\u06e8\u06d8\u06d8\u06d8\u06e8\u06e5\u06da\u06d9\u06ec\u06d8\u06e6\u06db\u06d8\u06d7\u06d6\u06e1\u06e8\u06e7\u06e2\u06df\u06e4\u06e5\u06d8\u06d6\u06e1\u06e8\u06d8\u06e8\u06dc\u06df\u06e0\u06da\u06e8\u06d8\u06e0\u06eb\u06ec\u06e1\u06e5\u06d8\u06e5\u06d8\u06eb\u06e0\u06dc\u06e8\u06d8\u06d9\u06d6\u06eb\u06eb\u06e4\u06e6\u06d8\u06e0\u06e2\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x3db ^ 0x397 ^ 0x32b ^ 0x29a ^ 0x158 ^ 0x194 ^ 0x289 ^ 0x3e92b7a7) {
                case 217316302:
                    return this.rootView;
                case 1837234515:
                    state = "\u06ec\u06e0\u06d9\u06df\u06e1\u06e8\u06e0\u06e1\u06dc\u06d9\u06e2\u06e4\u06d8\u06d6\u06d7\u06e7\u06dc\u06e8\u06d6\u06d8\u06d8\u06e6\u06e6\u06d6\u06d7\u06e0\u06e5\u06d8\u06e7\u06ec\u06e5\u06db\u06e1\u06e1\u06e0\u06d9\u06e5\u06d8\u06e7\u06e7\u06ec\u06d6\u06d9\u06e6\u06e2\u06e1\u06e5\u06d8\u06e6\u06d6\u06e1\u06eb\u06e1\u06df\u06d6\u06da\u06e1\u06d8\u06d6\u06db\u06da\u06e1\u06e1\u06e5\u06e6\u06df\u06e1\u06e4\u06db\u06e6\u06df\u06e2\u06ec\u06ec\u06e6\u06ec\u06e1\u06e6\u06eb\u06e1\u06da\u06d8\u06da\u06dc\u06dc\u06d8";
                    break;
            }
        }
    }

    @Override
    @NonNull
    public View getRoot() {
        // Uses the same hash-driven loop as getRoot_2, and the only return path delegates there,
        // so the result is the stored root.
        String state = "\u06e7\u06d6\u06db\u06eb\u06ec\u06dc\u06d8\u06ec\u06df\u06d9\u06e8\u06e1\u06e6\u06e4\u06e6\u06e7\u06d8\u06d9\u06ec\u06d6\u06d8\u06df\u06e4\u06e4\u06ec\u06da\u06e5\u06d8\u06da\u06eb\u06e1\u06d8\u06dc\u06d9\u06e4\u06e5\u06e5\u06d8\u06d7\u06e0\u06df\u06d6\u06e2\u06dc\u06d8\u06d9\u06e2\u06dc\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x1d6 ^ 0x145 ^ 0x94 ^ 0x38f ^ 0x313 ^ 0x52 ^ 0x3b2 ^ 0x5b3e0b33) {
                case -1589462495:
                    return getRoot_2();
                case 818791210:
                    state = "\u06e5\u06e5\u06d6\u06d8\u06e6\u06d7\u06e8\u06d8\u06e0\u06da\u06dc\u06db\u06d7\u06e7\u06e2\u06ec\u06dc\u06e4\u06dc\u06da\u06e7\u06e1\u06dc\u06dc\u06eb\u06e8\u06d8\u06da\u06d7\u06e8\u06e0\u06e8\u06e5\u06e1\u06d6\u06e6\u06e0\u06ec\u06dc\u06ec\u06dc\u06d8\u06d8\u06d9\u06e6\u06d7\u06ec\u06eb\u06e6\u06d8\u06da\u06e2\u06df\u06d7\u06d6\u06dc\u06da\u06eb\u06ec\u06d6\u06d7\u06d9\u06e5\u06e2\u06d7\u06d8\u06e5\u06d8";
                    break;
            }
        }
    }

    @NonNull
    public static ZggjfComChaselightZggjfXpdvpub46ActivityIvztmmb38Binding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent, so the root is created without parent layout params and is not
        // attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ZggjfComChaselightZggjfXpdvpub46ActivityIvztmmb38Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Always passes false and attaches manually below, so bind receives the layout's root view
        // whether or not it is attached.
        View root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_xpdvpub46_activity_ivztmmb38, parent, false);
        // When attachToParent is true, parent must be non-null.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ZggjfComChaselightZggjfXpdvpub46ActivityIvztmmb38Binding bind(@NonNull View rootView) {
        // Looks up the required view by id beneath the root, giving null when the layout lacks it.
        TextView tvTextBywynh = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_bywynh);
        if (tvTextBywynh == null) {
            // Fails at bind time, naming the full resource, instead of leaving a null field to
            // break later.
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text_bywynh)));
        }
        // The cast requires the layout's root to be a LinearLayout; any other root type throws
        // ClassCastException.
        return new ZggjfComChaselightZggjfXpdvpub46ActivityIvztmmb38Binding((LinearLayout) rootView, tvTextBywynh);
    }
}
