/*
 * Binds a layout whose root is a LinearLayout to a holder that exposes its single text child as a
 * field, so callers do not look the child up by ID. The one-argument inflate delegates to the
 * three-argument inflate, which builds the view tree and hands its root to bind. bind finds the
 * child and throws a NullPointerException naming the resource if it is absent; otherwise it wraps
 * the root and child in a new instance. bind chooses each step with nested loops that switch on a
 * hash of a state string, and each step reassigns that string to pick the next one. Both fields
 * are final and are set only by the private constructor.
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

public final class ZggjfComChaselightZggjfAnofpec56ActivityUwjouj9Binding implements ViewBinding {
    /**
     * Held privately and handed out through getRoot, so the ViewBinding contract returns it with
     * its concrete LinearLayout type.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * Public so callers read the child directly; it is assigned once, from the value bind found
     * under the same root.
     */
    @NonNull
    public final TextView tvTextBcclta;

    /**
     * Private, so instances come only from bind, which supplies both views from one inflated tree.
     */
    private ZggjfComChaselightZggjfAnofpec56ActivityUwjouj9Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextBcclta) {
        this.rootView = rootView;
        this.tvTextBcclta = tvTextBcclta;
    }

    /**
     * The return type narrows View to LinearLayout, so callers need no cast to use layout-specific
     * methods.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * With no parent, the root gets no layout parameters from a container and is attached nowhere;
     * the caller places it.
     */
    @NonNull
    public static ZggjfComChaselightZggjfAnofpec56ActivityUwjouj9Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ZggjfComChaselightZggjfAnofpec56ActivityUwjouj9Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, so inflate returns the layout's own root rather than
        // the parent; bind depends on that to cast it to LinearLayout. Passing parent still lets
        // the inflater build layout parameters from it.
        View root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_anofpec56_activity_uwjouj9, parent, false);
        // Attaching by hand keeps the meaning of attachToParent; when it is true, parent must be
        // non-null or addView throws a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        // Views inflated here and views inflated elsewhere both go through bind, so the
        // missing-child check applies to both.
        return bind(root);
    }

    /**
     * The root must be a LinearLayout, or the cast in the success step throws ClassCastException.
     * The failure message uses getResourceName, which gives the package:type/entry form of the ID
     * rather than its number.
     */
    @NonNull
    public static ZggjfComChaselightZggjfAnofpec56ActivityUwjouj9Binding bind(@NonNull View rootView) {
        // Looks up the required text view and throws if the layout lacks it.
        String state = "\u06db\u06e2\u06e5\u06d8\u06e4\u06da\u06db\u06eb\u06e8\u06e7\u06e2\u06da\u06e8\u06dc\u06e6\u06e7\u06e1\u06e8\u06d8\u06df\u06ec\u06ec\u06e2\u06da\u06dc\u06ec\u06d8\u06d6\u06d8\u06d7\u06d7\u06db\u06d6\u06e4\u06e5\u06d8\u06e2\u06e4\u06e6\u06d8\u06d8\u06dc\u06e5\u06e7\u06db\u06e8\u06da\u06d8\u06d6\u06e8\u06e8\u06e8\u06d8\u06ec\u06da\u06d7\u06e2\u06df\u06df\u06e4\u06e4\u06d8\u06e2\u06df\u06df\u06db\u06d6\u06d8";
        // Starts null and is written only by the findChildViewById step; the null test and the
        // constructor read whatever it holds when they run.
        TextView tvTextBcclta = null;
        loop1:
        while (true) {
            // Each pass hashes the current state string, XORs the hash with fixed constants and
            // switches on the result. A matched case acts and reassigns state, throws, or returns.
            switch (state.hashCode() ^ 0x253 ^ 0xec ^ 0x43 ^ 1 ^ 0xba ^ 0x366 ^ 0x102 ^ 0x854aedec) {
                case -1510617156:
                    // Failure exit: joins the fixed prefix with the resource name of the expected
                    // ID, so the exception points at the missing view.
                    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text_bcclta)));
                case -382203502:
                    // Only moves to another state and loops; no view or variable changes.
                    state = "\u06eb\u06db\u06e1\u06d8\u06da\u06e1\u06db\u06d9\u06eb\u06e5\u06e2\u06da\u06d8\u06d8\u06d6\u06e0\u06e4\u06dc\u06e0\u06d8\u06e7\u06e5\u06e6\u06d8\u06d6\u06e0\u06e1\u06e2\u06ec\u06dc\u06eb\u06eb\u06e1\u06d7\u06e0\u06e1\u06d8\u06d8\u06dc\u06d6\u06d8\u06ec\u06eb\u06da\u06dc\u06e1\u06eb\u06ec\u06d6\u06d6\u06d8\u06e4\u06d8\u06e6\u06eb\u06d8\u06df\u06da\u06d9\u06e6\u06d8\u06e4\u06d8\u06d8\u06d9\u06d6\u06e6\u06d8\u06eb\u06d9\u06da\u06e1\u06db\u06dc\u06ec\u06e7\u06e6\u06da\u06e5\u06df\u06e4\u06e5\u06d8\u06d7\u06d9\u06e6\u06d8\u06db\u06eb\u06e6\u06d8";
                    continue;
                case 771063621:
                    // Success exit: casts the root and pairs it with the looked-up child in a new
                    // binding.
                    return new ZggjfComChaselightZggjfAnofpec56ActivityUwjouj9Binding((LinearLayout) rootView,
                            tvTextBcclta);
                case 1880428346:
                    {
                        // Second-level dispatcher with its own state string and XOR constant. Its
                        // cases either step state2, descend a level, or write the outer state and
                        // jump with continue loop1.
                        String state2 = "\u06d9\u06d8\u06da\u06df\u06e1\u06d9\u06e2\u06e5\u06e8\u06d8\u06e8\u06e2\u06d9\u06dc\u06d6\u06e1\u06d8\u06df\u06da\u06e1\u06e0\u06e0\u06dc\u06dc\u06e7\u06e5\u06db\u06d8\u06db\u06db\u06e0\u06e5\u06d8\u06e0\u06e2\u06e8\u06d8\u06db\u06d8\u06e1\u06d8\u06e4\u06d6\u06e7\u06d8\u06e1\u06df\u06e5\u06da\u06d9\u06d8\u06e0\u06d8\u06eb\u06e1\u06d8\u06e2\u06e2\u06e1";
                        loop2:
                        while (true) {
                            switch (state2.hashCode() ^ 0xcad3d741) {
                                case -1009675076:
                                    state2 = "\u06e4\u06d9\u06e6\u06ec\u06df\u06e1\u06d7\u06e6\u06d9\u06e2\u06d9\u06d8\u06d8\u06e8\u06ec\u06ec\u06e8\u06db\u06e1\u06d8\u06eb\u06e8\u06dc\u06d8\u06e0\u06e2\u06d9\u06e2\u06e1\u06d6\u06e2\u06d7\u06e6\u06d8\u06d8\u06e5\u06e4\u06e4\u06e2\u06e1\u06d8\u06d8\u06e6\u06ec\u06d7\u06da\u06e5\u06e1\u06e4\u06df";
                                    continue;
                                case -144305404:
                                    {
                                        String state3 = "\u06e1\u06db\u06dc\u06e2\u06e0\u06e8\u06d8\u06d7\u06dc\u06df\u06e6\u06e1\u06e5\u06e7\u06e1\u06d8\u06d7\u06d7\u06d8\u06d8\u06dc\u06e8\u06e6\u06d8\u06ec\u06e6\u06e7\u06d8\u06da\u06da\u06e2\u06ec\u06d6\u06dc\u06d8\u06dc\u06e7\u06e4\u06e6\u06d8\u06dc\u06d8\u06e2\u06d7\u06d7\u06d7\u06d9\u06e8\u06df\u06eb\u06e8\u06d8\u06eb\u06df\u06dc\u06ec\u06d8\u06e1\u06d7\u06e2\u06d8\u06d8\u06e4\u06db\u06d8\u06dc\u06e8\u06d8\u06d7\u06e7\u06da\u06e1\u06dc\u06e6\u06e7\u06e0\u06da\u06db\u06d7\u06e2\u06d8\u06e5\u06d8\u06d8\u06e2\u06e4\u06e5\u06e5\u06d9\u06d7";
                                        loop3:
                                        while (true) {
                                            // Third level; cases that set state2 resume the
                                            // second-level dispatcher through continue loop2.
                                            switch (state3.hashCode() ^ 0xfdf4a1a6) {
                                                case -2137685929:
                                                    state3 = "\u06d9\u06db\u06e5\u06df\u06eb\u06e7\u06e2\u06eb\u06da\u06eb\u06e8\u06d7\u06e8\u06ec\u06e5\u06d8\u06eb\u06e0\u06d6\u06d8\u06e8\u06e0\u06da\u06d9\u06ec\u06e2\u06e8\u06d6\u06e0\u06df\u06e7\u06db\u06e1\u06d8\u06ec\u06e1\u06df\u06da\u06e5\u06db\u06dc\u06d8\u06d6\u06e1\u06e5\u06d8\u06dc\u06e5\u06d9";
                                                    continue;
                                                case -1049593862:
                                                    {
                                                        String state4 = "\u06eb\u06d6\u06e6\u06d8\u06dc\u06d6\u06d8\u06db\u06e0\u06e1\u06d9\u06e1\u06d6\u06d8\u06e8\u06ec\u06d8\u06e2\u06dc\u06d8\u06dc\u06e2\u06d6\u06ec\u06e1\u06da\u06df\u06eb\u06d7\u06ec\u06ec\u06e5\u06d8\u06e2\u06e1\u06da\u06df\u06e1\u06e1\u06d8\u06db\u06d9\u06e1\u06d8\u06df\u06db\u06e6\u06d8\u06e6\u06d7\u06d7\u06eb\u06e4\u06e1\u06d9\u06db\u06e2\u06eb\u06dc\u06eb\u06da\u06ec\u06e2\u06d6\u06e4\u06d8\u06e2\u06dc\u06e5\u06d8\u06e2\u06d6\u06df\u06e8\u06e5\u06dc\u06d8\u06e6\u06e4\u06e5\u06df\u06e7\u06e1\u06d8\u06e0\u06d6\u06d6\u06d8\u06df\u06d8\u06d9";
                                                        while (true) {
                                                            // Innermost level; it tests the lookup result and
                                                            // leaves only by writing state3 and jumping to
                                                            // loop3.
                                                            switch (state4.hashCode() ^ 0x861939b0) {
                                                                case -1102257501:
                                                                    state3 = "\u06e7\u06d9\u06e6\u06e8\u06d8\u06ec\u06eb\u06da\u06e5\u06d8\u06eb\u06e8\u06e0\u06e2\u06e6\u06da\u06e2\u06e1\u06d8\u06eb\u06e0\u06e5\u06d8\u06e7\u06e1\u06da\u06eb\u06d6\u06d9\u06da\u06e8\u06d6\u06db\u06e8\u06e5\u06d8\u06d9\u06d8\u06e6\u06d8\u06e0\u06df\u06e1\u06df\u06e7\u06df\u06db\u06d8\u06df\u06e0\u06e0\u06e6\u06e7\u06ec\u06d8\u06dc\u06e0\u06e5\u06e1\u06d8\u06d9\u06da\u06d7\u06d7\u06e0\u06d7\u06e2\u06db\u06e2\u06da\u06e0\u06eb\u06ec\u06e4\u06e1\u06e4";
                                                                    continue loop3;
                                                                case -481575594:
                                                                    // The only test of the lookup result. A found child
                                                                    // and a null child choose different next state
                                                                    // strings, so the two outcomes continue along
                                                                    // separate paths.
                                                                    state4 = tvTextBcclta != null
                                                                            ? "\u06da\u06e0\u06d8\u06d6\u06d9\u06d6\u06d9\u06df\u06ec\u06d6\u06dc\u06e4\u06e8\u06db\u06d6\u06d8\u06dc\u06dc\u06e6\u06d8\u06e6\u06e6\u06d8\u06e5\u06e4\u06d9\u06e6\u06e8\u06e5\u06d8\u06ec\u06d9\u06d8\u06d8\u06d9\u06e6\u06e6\u06d8\u06da\u06e7\u06e6\u06d6\u06e1\u06e4\u06dc\u06df\u06e1\u06e6\u06e0\u06e6\u06e8\u06db\u06d8\u06d8\u06d8\u06e8\u06eb\u06e7\u06d8\u06dc\u06d8\u06e0\u06e7\u06e8\u06e5\u06da\u06e8\u06e7\u06d7\u06da\u06df\u06e6\u06e6\u06d8\u06e4\u06d8\u06e5\u06d8\u06d6\u06d9\u06e4"
                                                                            : "\u06db\u06da\u06d7\u06d6\u06e1\u06e8\u06e7\u06e6\u06ec\u06dc\u06e0\u06ec\u06e8\u06e0\u06d8\u06e5\u06e8\u06e5\u06d7\u06da\u06df\u06d7\u06e0\u06e1\u06e5\u06da\u06d7\u06d6\u06d6\u06d6\u06d8\u06e5\u06d7\u06eb\u06e5\u06da\u06e1\u06d8\u06dc\u06eb\u06e1\u06d8\u06e2\u06df\u06d6\u06d8\u06db\u06da\u06e8\u06d8";
                                                                    continue;
                                                                case -377991107:
                                                                    state4 = "\u06d8\u06db\u06dc\u06d8\u06df\u06ec\u06df\u06d6\u06e0\u06e6\u06db\u06e5\u06e5\u06eb\u06e1\u06db\u06eb\u06d7\u06e5\u06d8\u06d8\u06dc\u06d6\u06d8\u06e7\u06d6\u06df\u06e2\u06da\u06e6\u06e6\u06dc\u06d8\u06e1\u06ec\u06e5\u06df\u06e6\u06d8\u06e1\u06e6\u06e5\u06d8\u06db\u06e4\u06e6\u06d8\u06e5\u06d8\u06e0\u06e0\u06d9\u06e6\u06d8\u06db\u06db\u06d8\u06db\u06e0\u06e1\u06e7\u06db\u06e1\u06d8\u06e6\u06d8\u06e7\u06e0\u06e2\u06e7";
                                                                    continue;
                                                                case 424729361:
                                                                    state3 = "\u06d8\u06e0\u06e6\u06d8\u06d9\u06e1\u06e0\u06e7\u06d6\u06e4\u06da\u06d7\u06d8\u06ec\u06d7\u06da\u06df\u06ec\u06e8\u06d8\u06db\u06da\u06d6\u06e1\u06db\u06eb\u06da\u06e4\u06d7\u06da\u06d8\u06df\u06e5\u06e7\u06d6\u06d8\u06e1\u06da\u06d8\u06d8\u06e7\u06da\u06e8\u06d8\u06e8\u06e2\u06d8\u06d8\u06e1\u06eb\u06eb";
                                                                    continue loop3;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // The innermost loop exits only through continue
                                                // loop3, so control never falls from that block into
                                                // this case despite the missing break.
                                                case 735254258:
                                                    state2 = "\u06da\u06e6\u06d9\u06dc\u06d9\u06db\u06d6\u06e1\u06dc\u06e8\u06e2\u06e8\u06d8\u06d8\u06e1\u06e6\u06d8\u06e2\u06db\u06e8\u06d8\u06e6\u06e7\u06df\u06ec\u06e2\u06e4\u06eb\u06d7\u06e5\u06d8\u06eb\u06e4\u06d9\u06d9\u06df\u06e1\u06d8\u06e8\u06d8\u06d8\u06da\u06dc\u06e7\u06e5\u06e5\u06e6\u06d8\u06d6\u06e4";
                                                    continue loop2;
                                                case 1144253050:
                                                    state2 = "\u06ec\u06eb\u06e4\u06d8\u06e7\u06e7\u06e2\u06db\u06d8\u06d8\u06e0\u06e1\u06d6\u06d8\u06e8\u06e6\u06da\u06eb\u06e0\u06d7\u06d9\u06db\u06e8\u06d8\u06df\u06e8\u06df\u06e4\u06d7\u06e7\u06d6\u06d6\u06d8\u06e5\u06e0\u06d8\u06e5\u06e1\u06d6\u06d8\u06e8\u06d9\u06e8\u06d8\u06eb\u06e1\u06ec\u06eb\u06d8\u06dc\u06d8\u06dc\u06e8\u06d6\u06d8\u06eb\u06df\u06d8\u06d8\u06d8\u06df\u06e5\u06e6\u06d8\u06d7\u06e5\u06d9\u06d7\u06df\u06db\u06eb\u06df\u06ec\u06db\u06d6\u06e6\u06e1\u06d7\u06d7\u06eb\u06d6\u06d8\u06d8\u06d7\u06eb\u06dc\u06d8\u06e5\u06d9";
                                                    continue loop2;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Likewise the third-level loop exits only through continue loop2,
                                // so nothing falls into here. This case restarts the outer
                                // dispatcher with a new outer state.
                                case -6537220:
                                    state = "\u06dc\u06db\u06eb\u06dc\u06d7\u06e4\u06da\u06d6\u06d6\u06d8\u06e6\u06d8\u06e4\u06d6\u06e1\u06e8\u06eb\u06dc\u06ec\u06da\u06e5\u06d7\u06da\u06e1\u06e8\u06d8\u06e6\u06db\u06da\u06da\u06eb\u06da\u06e6\u06e7\u06e6\u06db\u06e6\u06dc\u06d6\u06e5\u06d8\u06e8\u06e2\u06e2\u06e8\u06ec\u06da\u06db\u06e4\u06e6\u06d8\u06e6\u06dc\u06e6\u06d8\u06df\u06e7\u06e8\u06db\u06e7\u06e6\u06df\u06ec\u06e2\u06eb\u06e1\u06e8";
                                    continue loop1;
                                case 1848513915:
                                    state = "\u06da\u06ec\u06d6\u06d8\u06dc\u06dc\u06e8\u06e4\u06e8\u06e4\u06e8\u06e4\u06e6\u06d8\u06e2\u06e8\u06d6\u06e7\u06e7\u06db\u06da\u06da\u06dc\u06d9\u06e1\u06d8\u06e2\u06e0\u06d8\u06d8\u06d6\u06df\u06db\u06df\u06e4\u06d6\u06d8\u06e0\u06d8\u06e8\u06d8\u06e2\u06d8\u06d6\u06e2\u06e7\u06d7\u06d6\u06da\u06db\u06d9\u06e2\u06d8\u06d8\u06e4\u06d6\u06d6\u06e1\u06e4\u06da\u06dc\u06e8\u06da\u06e2\u06dc\u06eb\u06e4";
                                    continue loop1;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1910032936:
                    // ViewBindings.findChildViewById searches the root's children and their
                    // descendants, not the root itself, and returns null on no match. The result,
                    // null or not, is kept for the later test, and the outer state moves on.
                    tvTextBcclta = ViewBindings.findChildViewById(rootView, R.id.tv_text_bcclta);
                    state = "\u06e6\u06dc\u06e5\u06d8\u06e4\u06d8\u06e8\u06d8\u06df\u06e2\u06e4\u06d9\u06e7\u06ec\u06ec\u06d8\u06e2\u06d8\u06db\u06e5\u06ec\u06dc\u06d7\u06da\u06e1\u06e5\u06eb\u06e5\u06d8\u06eb\u06e5\u06d8\u06d6\u06db\u06d6\u06d8\u06d7\u06e5\u06e1\u06d8\u06e8\u06e4\u06e6\u06e1\u06e6\u06ec\u06eb\u06e0\u06e0";
                    continue;
                // A hash that matches no case leaves state as it is and runs the switch again.
                default:
                    continue;
            }
        }
    }
}
