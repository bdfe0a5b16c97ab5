/*
 * Wraps an inflated layout whose root is a LinearLayout holding one required TextView, exposing
 * both views as final fields. The inflate overloads build the view tree from the layout resource,
 * optionally attach it to a parent, and pass the root to bind. bind finds the text view by ID
 * through a string-keyed state machine, then either returns a new instance or throws
 * NullPointerException naming the missing ID. Instances hold no state beyond the two views and
 * never change after construction.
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

public final class ZggjfComChaselightZggjfQjloib1ActivityMylfprb43Binding implements ViewBinding {
    /**
     * Same object that getRoot and getRootLayout return. bind casts the view it receives to this
     * type, so the layout's root element must be a LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Assigned from the ID lookup in bind and then fixed, since the field is final.
     */
    @NonNull
    public final TextView tvTextJaizju;

    /**
     * Private, so bind is the only way to build an instance, and every instance goes through its
     * lookup first.
     */
    private ZggjfComChaselightZggjfQjloib1ActivityMylfprb43Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextJaizju) {
        this.rootView = rootView;
        this.tvTextJaizju = tvTextJaizju;
    }

    @NonNull
    public LinearLayout getRootLayout() {
        return rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static ZggjfComChaselightZggjfQjloib1ActivityMylfprb43Binding inflate(@NonNull LayoutInflater inflater) {
        // Convenience overload with no parent and no attachment. With a null parent the inflater
        // has no container to create layout parameters for the root, so the caller must attach the
        // root itself, for example through setContentView.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ZggjfComChaselightZggjfQjloib1ActivityMylfprb43Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Always passes false here, so the inflater returns the layout root rather than the
        // parent. The parent, when present, still supplies layout parameters for the root.
        View root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_qjloib1_activity_mylfprb43, parent, false);
        if (attachToParent) {
            // When attachToParent is true, parent must be non-null, or this call throws
            // NullPointerException.
            parent.addView(root);
        }
        // Attachment happens before the lookup, so if bind throws, the root has already been added
        // to the parent.
        return bind(root);
    }

    // Looks up the text view in the inflated layout and throws if it is missing.
    @NonNull
    public static ZggjfComChaselightZggjfQjloib1ActivityMylfprb43Binding bind(@NonNull View rootView) {
        // Starts null and is assigned only in the case that calls findChildViewById. The null test
        // deeper in the method and the constructor call both read this local.
        TextView tvTextJaizju = null;
        // Current state of the dispatch loop. Each pass hashes this string, applies the XOR mask,
        // and switches on the result. A case moves the machine on by assigning another string and
        // continuing. Any string whose transformed hash matches no label falls to default.
        String state = "\u06e5\u06ec\u06e0\u06d7\u06e1\u06d6\u06d8\u06e4\u06ec\u06e2\u06dc\u06e5\u06e0\u06d6\u06d9\u06d8\u06e0\u06e0\u06d8\u06d6\u06e5\u06e2\u06d6\u06e8\u06d6\u06e6\u06db\u06e2\u06db\u06e8\u06ec\u06dc\u06e8\u06e8\u06e7\u06d8\u06e4\u06d9\u06dc\u06d8\u06e8\u06d7\u06dc\u06d8\u06e5\u06d9\u06d8\u06d9\u06e0\u06df\u06eb\u06e5\u06d8\u06df\u06dc\u06d7";
        outer: while (true) {
            // XOR is associative, so the whole chain acts as one constant applied to hashCode().
            // The case labels are values after that transform, so changing any constant or any
            // state string changes which case runs.
            switch (state.hashCode() ^ 0xbb ^ 0x225 ^ 0x1df ^ 0x18 ^ 0x19 ^ 7 ^ 0x205 ^ 0xdee1d165) {
                case -301776834:
                    // The message ends with the full resource name of the ID, in the
                    // package:id/entry form, so the failure names the exact view the layout lacks.
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(rootView.getResources().getResourceName(R.id.tv_text_jaizju)));
                case 280531704:
                    {
                        // Second-level machine with its own string and mask. Its cases either set
                        // the outer state and jump with continue outer, or step to another inner
                        // string. Nested levels below it return here only through continue middle.
                        String state1 = "\u06df\u06df\u06e0\u06d8\u06e8\u06db\u06e4\u06da\u06d6\u06d8\u06d6\u06e0\u06d9\u06ec\u06e1\u06da\u06eb\u06e2\u06e1\u06d8\u06d8\u06ec\u06d6\u06d8\u06e1\u06eb\u06d6\u06e7\u06d8\u06e0\u06da\u06ec\u06d8\u06d8\u06eb\u06e4\u06e1\u06d8\u06ec\u06e5\u06e1\u06d8\u06e4\u06d8\u06dc\u06d8\u06e1\u06d6\u06da\u06dc\u06dc\u06da\u06e8\u06e8\u06e1\u06d7\u06d8\u06e6\u06da\u06e6\u06d8\u06e1\u06d7\u06e1\u06d8\u06dc\u06e4\u06d8\u06d8\u06e7\u06d8\u06e1";
                        middle: while (true) {
                            switch (state1.hashCode() ^ 0x44be848b) {
                                case -1767969269:
                                    state = "\u06dc\u06e2\u06e2\u06d6\u06e2\u06d9\u06e1\u06df\u06d7\u06db\u06dc\u06d6\u06d8\u06e5\u06ec\u06e5\u06db\u06eb\u06d7\u06dc\u06d6\u06e4\u06da\u06db\u06d6\u06e4\u06df\u06d8\u06e6\u06d9\u06e1\u06d7\u06d8\u06d6\u06e2\u06dc\u06e7\u06e2\u06eb\u06e6\u06d8\u06d9\u06d9\u06e6\u06d7\u06da\u06e2\u06dc\u06eb\u06e7\u06e4\u06e5\u06dc\u06d8";
                                    // Labelled continue leaves this nested loop and re-runs the
                                    // outer switch with the new outer state, so no code after the
                                    // nested block runs.
                                    continue outer;
                                case -716565354:
                                    state = "\u06e2\u06ec\u06e1\u06dc\u06eb\u06e0\u06e8\u06e4\u06da\u06df\u06df\u06d6\u06d8\u06e4\u06db\u06ec\u06e0\u06db\u06e0\u06e8\u06e5\u06e8\u06d8\u06e5\u06d6\u06d9\u06da\u06e6\u06e7\u06dc\u06db\u06e8\u06e0\u06e7\u06dc\u06e8\u06d6\u06db\u06ec\u06eb\u06dc\u06d6\u06e6\u06eb\u06ec\u06ec";
                                    continue outer;
                                case -36774751:
                                    {
                                        // Third-level machine with the same pattern. Its cases set
                                        // state1 and jump back with continue middle, or advance
                                        // state2 and loop.
                                        String state2 = "\u06eb\u06eb\u06dc\u06e5\u06dc\u06d8\u06db\u06dc\u06e5\u06e4\u06e5\u06d8\u06eb\u06d8\u06e1\u06e4\u06e7\u06e6\u06e5\u06e2\u06d6\u06d8\u06e8\u06e8\u06d8\u06d8\u06d9\u06d6\u06d9\u06e1\u06dc\u06ec\u06d8\u06ec\u06d9\u06e2\u06d8\u06e8\u06d8\u06eb\u06e7\u06eb\u06e2\u06e2\u06da\u06e8\u06e5\u06d8\u06d8\u06ec\u06d7\u06e2\u06e8\u06d9\u06e6\u06d7\u06da\u06df\u06e4\u06e6\u06d9\u06e7\u06ec\u06ec\u06e0\u06e7\u06df\u06e8\u06d6\u06e7\u06d8\u06e7\u06e8\u06e6\u06e4";
                                        inner: while (true) {
                                            switch (state2.hashCode() ^ 0x5ad8e18b) {
                                                case -330743066:
                                                    state1 = "\u06e0\u06ec\u06dc\u06d8\u06ec\u06e2\u06db\u06df\u06d6\u06e7\u06d8\u06e4\u06e0\u06eb\u06e8\u06d6\u06e7\u06e2\u06d9\u06ec\u06df\u06e2\u06d8\u06ec\u06d6\u06d9\u06e5\u06ec\u06d6\u06d8\u06e4\u06e4\u06dc\u06d8\u06e0\u06eb\u06db\u06e6\u06ec\u06e4\u06d7\u06dc\u06d7\u06e0\u06d9\u06e6\u06d8\u06d6\u06dc\u06e8\u06d8";
                                                    continue middle;
                                                case -105208031:
                                                    state1 = "\u06d8\u06e2\u06e6\u06d8\u06d7\u06d9\u06dc\u06e2\u06d9\u06dc\u06e7\u06e5\u06db\u06e7\u06e0\u06e5\u06db\u06e1\u06d8\u06da\u06db\u06ec\u06ec\u06d9\u06d6\u06d8\u06eb\u06d9\u06d7\u06da\u06d7\u06d8\u06d8\u06d9\u06e4\u06e8\u06d7\u06da\u06ec\u06e1\u06d8\u06db\u06eb\u06e0\u06e2\u06d6\u06e8\u06e5\u06e0\u06e7\u06ec\u06e6\u06e8\u06e4\u06ec\u06e1\u06e7\u06eb\u06e4\u06d9\u06ec\u06df\u06e2\u06dc\u06ec\u06e5\u06d6\u06e6\u06d8\u06e1\u06dc\u06e6\u06d7\u06dc\u06da";
                                                    continue middle;
                                                case 307456491:
                                                    {
                                                        // Innermost machine. It holds the method's only
                                                        // data-dependent choice, the null test on the
                                                        // looked-up view. Its cases exit only by setting
                                                        // state2 and continuing inner.
                                                        String state3 = "\u06da\u06e4\u06dc\u06d8\u06d6\u06e1\u06d7\u06e5\u06d7\u06d6\u06d8\u06da\u06d6\u06dc\u06e2\u06d7\u06db\u06d6\u06d9\u06df\u06eb\u06e2\u06e0\u06da\u06d8\u06da\u06e5\u06eb\u06d6\u06d8\u06d6\u06eb\u06d9\u06db\u06ec\u06e6\u06d7\u06db\u06e4\u06e5\u06e8\u06d8\u06d8\u06e1\u06e8\u06e8\u06d9\u06ec\u06e6\u06d8\u06e6\u06e5\u06e0\u06e1\u06d9\u06e2\u06dc\u06eb\u06e5\u06d8\u06e7\u06eb\u06e5\u06d8\u06db\u06e6\u06dc\u06d8\u06da\u06e5\u06d9";
                                                        while (true) {
                                                            switch (state3.hashCode() ^ 0x598e2aea) {
                                                                case -1651537315:
                                                                    state2 = "\u06da\u06eb\u06e6\u06d8\u06da\u06d8\u06e0\u06e6\u06df\u06e5\u06dc\u06e6\u06eb\u06db\u06ec\u06e6\u06d8\u06da\u06e5\u06df\u06e5\u06e8\u06d8\u06db\u06e2\u06e6\u06d6\u06e4\u06d7\u06dc\u06d9\u06e1\u06d9\u06d9\u06dc\u06d8\u06eb\u06ec\u06d7\u06d9\u06d6\u06e1\u06e0\u06ec\u06e1\u06d8\u06e2\u06db\u06e8\u06d7\u06ec\u06e1\u06d8\u06e7\u06d7\u06e4\u06e1\u06e4\u06d6\u06d8";
                                                                    continue inner;
                                                                case -635778956:
                                                                    state2 = "\u06d9\u06e6\u06e6\u06e2\u06da\u06e8\u06d8\u06e2\u06da\u06e4\u06e7\u06ec\u06e6\u06d8\u06e0\u06db\u06d8\u06d8\u06d6\u06e7\u06e8\u06d8\u06e4\u06ec\u06e4\u06ec\u06e4\u06db\u06d9\u06e2\u06da\u06d6\u06d9\u06d8\u06db\u06d6\u06da\u06e7\u06df\u06d8\u06d8\u06db\u06e0\u06da\u06e8\u06d8\u06df\u06dc\u06da\u06e1";
                                                                    continue inner;
                                                                case 773517683:
                                                                    state3 = "\u06d9\u06e6\u06e5\u06da\u06da\u06e7\u06d8\u06e6\u06d8\u06e2\u06e2\u06d7\u06d8\u06df\u06d7\u06da\u06d9\u06d8\u06ec\u06e6\u06e5\u06eb\u06df\u06e7\u06e8\u06e8\u06da\u06d8\u06d8\u06dc\u06d8\u06df\u06d7\u06e8\u06d8\u06d7\u06e6\u06df\u06d6\u06df\u06ec\u06df\u06e1\u06db\u06e2\u06d7\u06d8\u06dc\u06e8\u06e7\u06d8\u06e5\u06d7\u06d8\u06d8\u06e7\u06e1\u06e1\u06d8\u06d6\u06e6\u06ec\u06e8\u06d6\u06eb\u06eb\u06e7\u06e5\u06d8";
                                                                    continue;
                                                                case 932729616:
                                                                    // The only branch in the method that depends on
                                                                    // runtime data. Which of the two strings comes next
                                                                    // depends on whether the lookup found the view.
                                                                    // Every other transition assigns a fixed string.
                                                                    state3 = tvTextJaizju != null ? "\u06db\u06e6\u06d9\u06e8\u06eb\u06d7\u06db\u06d6\u06e5\u06d8\u06e4\u06d7\u06e8\u06d8\u06e7\u06e8\u06e1\u06ec\u06e5\u06e7\u06d8\u06d7\u06db\u06e1\u06db\u06e0\u06d9\u06db\u06dc\u06d8\u06dc\u06eb\u06df\u06d7\u06d8\u06eb\u06e5\u06dc\u06d8\u06e5\u06db\u06e1\u06d8\u06e8\u06da\u06e1\u06d8\u06d6\u06dc\u06e5\u06d8\u06e0\u06e4\u06e1\u06e1\u06e1\u06e7\u06d6\u06dc\u06d8\u06d8" : "\u06e0\u06ec\u06e6\u06d9\u06eb\u06e2\u06da\u06e4\u06df\u06e6\u06e5\u06e2\u06e8\u06e8\u06dc\u06d8\u06e6\u06d7\u06e0\u06da\u06e0\u06e1\u06d8\u06ec\u06e7\u06e1\u06e8\u06e6\u06db\u06e2\u06dc\u06eb\u06e7\u06e1\u06e5\u06dc\u06d6\u06d7\u06df\u06dc\u06dc\u06e7\u06e8\u06df\u06da\u06e7\u06d8\u06d8\u06e2\u06e0\u06d6\u06d7\u06e0\u06eb\u06e8\u06db\u06d9\u06eb\u06df\u06e0\u06e4\u06e6\u06e4\u06e8\u06e5\u06dc\u06e0\u06e0\u06d6\u06d8\u06d6\u06e2\u06d8\u06d8\u06d8\u06d6\u06d8\u06d9\u06e7\u06d7\u06df\u06e8\u06db\u06eb\u06da\u06e2";
                                                                    continue;
                                                                // An unmatched hash leaves the string unchanged and
                                                                // re-runs the same switch. The loop moves on only
                                                                // when a case assigns a new string.
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 866568624:
                                                    state2 = "\u06e2\u06d9\u06e1\u06ec\u06ec\u06e7\u06df\u06e1\u06dc\u06d8\u06e4\u06e6\u06d7\u06d8\u06dc\u06e2\u06d7\u06e5\u06e2\u06e6\u06e6\u06da\u06e2\u06d8\u06df\u06d8\u06ec\u06e0\u06ec\u06e1\u06e6\u06d8\u06e6\u06e7\u06d8\u06d8\u06eb\u06e0\u06e5\u06d8\u06db\u06e8\u06d8\u06d8\u06e5\u06e4\u06dc\u06e4\u06e8\u06db\u06e1\u06dc\u06e6\u06e1\u06e6\u06d8\u06e6\u06e2\u06d6\u06d8";
                                                    continue;
                                                default:
                                                    // Like the innermost default, this re-dispatches on
                                                    // an unchanged state2.
                                                    continue;
                                            }
                                        }
                                    }
                                case 517058528:
                                    // A plain continue here repeats only the middle loop, with the
                                    // new state1. The outer state stays as it was.
                                    state1 = "\u06e4\u06df\u06e5\u06df\u06d6\u06ec\u06da\u06d7\u06e6\u06d8\u06dc\u06d8\u06e6\u06d8\u06e4\u06e6\u06d8\u06e7\u06e6\u06d7\u06e2\u06db\u06e5\u06e1\u06e0\u06dc\u06e4\u06e8\u06dc\u06e2\u06e1\u06d8\u06ec\u06d9\u06d6\u06e8\u06df\u06e8\u06db\u06d6\u06db\u06d6\u06e2\u06e8\u06d8\u06e5\u06ec\u06dc";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 706564238:
                    // Only this case and the throwing case leave the outer loop. The cast throws
                    // ClassCastException if the root is not a LinearLayout, even when the text
                    // view was found.
                    return new ZggjfComChaselightZggjfQjloib1ActivityMylfprb43Binding((LinearLayout) rootView, tvTextJaizju);
                case 955769174:
                    state = "\u06d8\u06e0\u06d6\u06d8\u06ec\u06e4\u06e0\u06e8\u06e7\u06e4\u06e1\u06d7\u06e4\u06d7\u06e1\u06da\u06d7\u06e2\u06e1\u06ec\u06e4\u06e1\u06d9\u06e2\u06e6\u06e0\u06d6\u06df\u06e7\u06d8\u06e0\u06ec\u06d7\u06e0\u06dc\u06df\u06e1\u06d8\u06db\u06da\u06e1\u06d8\u06e8\u06e6\u06eb\u06e8\u06d8\u06ec";
                    continue;
                case 1138587178:
                    // Searches the root's children by ID and returns null when no child has that
                    // ID. Null is a result, not an error; the state machine decides what follows.
                    tvTextJaizju = ViewBindings.findChildViewById(rootView, R.id.tv_text_jaizju);
                    // The lookup runs once per pass through this case. The next pass dispatches on
                    // this new string, not on the lookup result directly.
                    state = "\u06d8\u06e6\u06d8\u06d8\u06db\u06d6\u06e5\u06d8\u06e7\u06e6\u06e2\u06e5\u06e7\u06ec\u06eb\u06e7\u06d6\u06d6\u06e6\u06e0\u06da\u06d8\u06d8\u06e1\u06e2\u06e1\u06ec\u06e0\u06e5\u06d8\u06db\u06e2\u06d8\u06d8\u06e0\u06e2\u06ec\u06e6\u06d6\u06e7\u06d8\u06e8\u06e8\u06d7\u06e6\u06db\u06df\u06d9\u06e7\u06df\u06ec\u06ec\u06e5\u06e5\u06e1\u06d8\u06e8\u06e5\u06df\u06e2\u06d9\u06e1\u06e5\u06e0\u06da\u06df";
                    continue;
                default:
                    // Outer fallback: it re-evaluates the same state string, so this case only
                    // repeats dispatch and changes nothing.
                    continue;
            }
        }
    }
}
