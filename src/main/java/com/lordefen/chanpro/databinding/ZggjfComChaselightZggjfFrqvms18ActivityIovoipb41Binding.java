/*
 * Binds one activity layout whose root is a LinearLayout holding a TextView with id
 * tv_text_tnrtsr, and exposes both views as final fields. Callers either use one of the two
 * inflate overloads, which both end in bind, or pass an already inflated view straight to bind.
 * bind looks up the TextView under the root, then either builds the binding or throws
 * NullPointerException naming the missing id. Its branch order is driven by a loop over string
 * states rather than plain if statements. The binding keeps no state beyond the two views it was
 * built with.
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

/**
 * Implements ViewBinding so generic code can reach the root through getRoot, while callers of this
 * class get typed access to the LinearLayout and the TextView.
 */
public final class ZggjfComChaselightZggjfFrqvms18ActivityIovoipb41Binding implements ViewBinding {
    /**
     * Top-level view of the inflated layout; getRoot and getRoot_2 both return this same object.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * The TextView found under the root by id, public and final so callers read it directly; since
     * the constructor is private, only bind can set it.
     */
    @NonNull
    public final TextView tvTextTnrtsr;

    /**
     * Private, so bind is the single place instances are made; it stores the given views as passed
     * without checking them.
     */
    private ZggjfComChaselightZggjfFrqvms18ActivityIovoipb41Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextTnrtsr) {
        this.rootView = rootView;
        this.tvTextTnrtsr = tvTextTnrtsr;
    }

    /**
     * Satisfies the ViewBinding contract by delegating to getRoot_2, so the generic and typed
     * accessors always agree.
     */
    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        return getRoot_2();
    }

    /**
     * Same root as getRoot but typed as LinearLayout, which spares callers a cast.
     */
    @NonNull
    public LinearLayout getRoot_2() {
        return this.rootView;
    }

    /**
     * Inflates with no parent and without attaching, so the root gets no parent-derived layout
     * params until the caller adds it to a container.
     */
    @NonNull
    public static ZggjfComChaselightZggjfFrqvms18ActivityIovoipb41Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ZggjfComChaselightZggjfFrqvms18ActivityIovoipb41Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false lets the inflater build layout params suited to
        // parent without adding the view; attaching is done below by hand so that the value bound
        // is the layout's own root rather than the parent.
        View root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_frqvms18_activity_iovoipb41, parent, false);
        // attachToParent true requires a non-null parent, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        // Both inflate paths finish here, so the child lookup and the missing-view error are
        // identical whichever entry point is used.
        return bind(root);
    }

    /**
     * Precondition: rootView must be a LinearLayout, because the constructing branch casts it, and
     * any other type fails with ClassCastException.
     */
    @NonNull
    public static ZggjfComChaselightZggjfFrqvms18ActivityIovoipb41Binding bind(@NonNull View rootView) {
        // Starts null and is assigned only by the lookup branch; a nested branch tests it to
        // choose its next state.
        TextView tvTextTnrtsr = null;
        // Initial state string; its hash, mixed with the constants below, selects the first branch
        // taken.
        String state = "\u06db\u06ec\u06e5\u06d8\u06e1\u06df\u06d7\u06e1\u06e5\u06dc\u06d8\u06e1\u06e8\u06e7\u06eb\u06da\u06e6\u06d8\u06d6\u06d7\u06e4\u06e8\u06db\u06d9\u06e2\u06e0\u06dc\u06dc\u06d7\u06ec\u06d6\u06e5\u06d8\u06e7\u06d8\u06db\u06d9\u06d8\u06e6\u06d6\u06dc\u06e5\u06e1\u06d6\u06e2\u06d6\u06e1\u06e0";
        // Each pass hashes the current state string, XORs it with fixed constants and switches on
        // the result; a branch either assigns a new state and continues this loop or an inner one,
        // or leaves bind by returning or throwing.
        l1: while (true) {
            switch (state.hashCode() ^ 0x23c ^ 0x82 ^ 0x3f ^ 0x255 ^ 0 ^ 0x3da ^ 0x1b5 ^ 0x3aba7b12) {
                case -2030148517: {
                    String state2 = "\u06df\u06d7\u06d7\u06ec\u06e0\u06db\u06e1\u06d7\u06d9\u06df\u06d8\u06e7\u06d8\u06db\u06e7\u06e1\u06d6\u06e7\u06e6\u06e4\u06e7\u06d6\u06dc\u06dc\u06d8\u06e4\u06d6\u06d6\u06d8\u06e8\u06d8\u06d8\u06e5\u06db\u06e8\u06df\u06e1\u06ec\u06ec\u06d9\u06e6\u06d8\u06e6\u06da\u06d6\u06d8\u06e5\u06df\u06e1\u06e2\u06d7\u06e5\u06db\u06d8\u06d8\u06e0\u06db\u06db\u06e6\u06df\u06e5\u06df\u06e8\u06e8\u06da\u06d6\u06da\u06e6\u06d9\u06d9\u06d7\u06eb\u06e5\u06d8\u06df\u06df\u06e6";
                    // Inner loops work the same way on their own state strings, and hand control
                    // back out by assigning an outer state variable and continuing the matching
                    // labelled loop.
                    l2: while (true) {
                        switch (state2.hashCode() ^ 0x6eff26f) {
                            case -1342114509:
                                state2 = "\u06db\u06e5\u06e7\u06df\u06d9\u06d6\u06d8\u06eb\u06e8\u06e8\u06e7\u06e7\u06d8\u06d6\u06e1\u06ec\u06d7\u06e6\u06e7\u06d8\u06dc\u06db\u06e4\u06e8\u06eb\u06db\u06d8\u06e5\u06e7\u06da\u06e4\u06e2\u06e6\u06e2\u06d6\u06e8\u06e2\u06dc\u06d8\u06da\u06e7\u06d7\u06d7\u06e1\u06e5\u06d8\u06e2\u06ec\u06d8\u06da\u06df\u06e0\u06e4\u06e5\u06d8\u06db\u06e5\u06e1\u06d8\u06d8\u06dc\u06e1\u06da\u06e0\u06d6\u06d8\u06e1\u06e0\u06e5";
                                continue;
                            // Setting state and continuing l1 returns control to the outermost
                            // switch, abandoning this inner loop's state.
                            case 697207434:
                                state = "\u06d9\u06e7\u06d7\u06eb\u06e4\u06df\u06db\u06d7\u06e7\u06d9\u06e2\u06e7\u06ec\u06eb\u06e4\u06d6\u06e1\u06d8\u06e6\u06e0\u06db\u06db\u06e6\u06e7\u06d8\u06eb\u06d8\u06e4\u06e7\u06db\u06e8\u06e6\u06d6\u06d7\u06e0\u06ec\u06e5\u06d8\u06e0\u06d6\u06e5\u06e7\u06e4\u06df\u06ec\u06d8";
                                continue l1;
                            case 1017868944: {
                                String state3 = "\u06d6\u06da\u06d8\u06d6\u06dc\u06e4\u06d8\u06dc\u06e7\u06eb\u06e8\u06e0\u06e8\u06df\u06e5\u06d8\u06d6\u06eb\u06dc\u06e2\u06ec\u06e8\u06dc\u06d8\u06dc\u06d8\u06d7\u06eb\u06e4\u06d7\u06dc\u06e1\u06d8\u06d6\u06df\u06e0\u06d9\u06e1\u06e7\u06d8\u06e8\u06d9\u06e1\u06e6\u06eb\u06d9";
                                l3: while (true) {
                                    switch (state3.hashCode() ^ 0x66987269) {
                                        case -1662707174:
                                            // Assigning state2 and continuing l2 exits the
                                            // innermost levels and resumes the second-level switch
                                            // with the new value.
                                            state2 = "\u06d9\u06ec\u06df\u06df\u06df\u06e8\u06d8\u06d6\u06d8\u06e7\u06e5\u06d9\u06df\u06db\u06e2\u06e8\u06e4\u06e5\u06ec\u06df\u06e4\u06dc\u06d8\u06eb\u06e4\u06e1\u06d9\u06da\u06e6\u06d8\u06df\u06e6\u06e2\u06d9\u06e0\u06e4\u06e6\u06db\u06d8\u06d8\u06df\u06dc\u06d7\u06eb\u06d8\u06da\u06e6\u06dc\u06d9\u06d8\u06ec\u06e8\u06d8\u06ec\u06e0\u06e2\u06d8\u06e4\u06ec\u06e4\u06da\u06d7\u06d6\u06e5\u06e6\u06e5\u06e7\u06d8\u06d6\u06da\u06e4\u06d7\u06e5\u06da\u06db\u06e0\u06d9\u06df\u06e1\u06e2\u06e6\u06d8\u06e8\u06db";
                                            continue l2;
                                        case -1098051070: {
                                            String state4 = "\u06e6\u06e2\u06d6\u06d8\u06e4\u06e2\u06d8\u06d8\u06e8\u06da\u06d7\u06df\u06e4\u06d6\u06db\u06dc\u06dc\u06d8\u06e7\u06e6\u06ec\u06df\u06db\u06d8\u06d8\u06d9\u06dc\u06e8\u06d8\u06d8\u06d8\u06d9\u06ec\u06e2\u06e7\u06da\u06ec\u06e2\u06da\u06e5\u06d8\u06d6\u06e6\u06e1\u06eb\u06e8\u06da\u06d6\u06e6\u06db";
                                            while (true) {
                                                switch (state4.hashCode() ^ 0xc23875f0) {
                                                    case -1457798899:
                                                        state3 = "\u06e1\u06da\u06da\u06e0\u06df\u06da\u06e5\u06e5\u06d8\u06e0\u06e7\u06e1\u06d8\u06e0\u06e1\u06e1\u06dc\u06d6\u06e5\u06d8\u06df\u06db\u06dc\u06d6\u06e7\u06e6\u06d9\u06ec\u06e0\u06e0\u06d7\u06e6\u06e2\u06e1\u06df\u06df\u06ec\u06d7\u06e4\u06e2\u06dc\u06eb\u06e0\u06d6\u06d8\u06e4\u06e5\u06e7\u06d8\u06e8\u06e7\u06e7\u06db\u06e6\u06e0\u06db\u06e5\u06e1\u06d8\u06e4\u06e5\u06e8\u06d8\u06e4\u06e1\u06d8\u06e4\u06df\u06e7\u06e5\u06e1\u06d8\u06d8\u06d7\u06da\u06e7\u06dc\u06e5\u06d9";
                                                        continue l3;
                                                    case -741235909:
                                                        state4 = "\u06da\u06e6\u06e7\u06e7\u06dc\u06df\u06d8\u06e4\u06e6\u06d8\u06e8\u06e4\u06e5\u06d8\u06d6\u06d6\u06e5\u06e7\u06db\u06df\u06d9\u06e6\u06e4\u06d8\u06df\u06e1\u06d8\u06dc\u06d7\u06d7\u06e4\u06da\u06d6\u06e6\u06e7\u06eb\u06d6\u06e7\u06e6\u06dc\u06e2\u06e8\u06d7\u06e0\u06d6\u06d8\u06da\u06e0\u06df\u06dc\u06eb\u06d6\u06e6\u06e8\u06d8\u06d9\u06d8\u06ec\u06e6\u06e7\u06d9\u06df\u06d9\u06dc\u06d8\u06e1\u06d6\u06d8\u06e2\u06d8\u06e7\u06d8\u06e5\u06d7\u06e2\u06db\u06e0\u06dc\u06d8";
                                                        continue;
                                                    case 1392414005:
                                                        state3 = "\u06dc\u06e5\u06e1\u06d8\u06d7\u06ec\u06ec\u06e2\u06db\u06d6\u06d8\u06db\u06d9\u06e2\u06e6\u06da\u06e1\u06d8\u06ec\u06e5\u06d8\u06d8\u06e1\u06e0\u06e2\u06e2\u06e2\u06e5\u06df\u06e0\u06d8\u06d9\u06e8\u06d6\u06e8\u06d9\u06e6\u06e2\u06e5\u06d9\u06e0\u06e4\u06d6\u06df\u06e5\u06d8\u06e6\u06e0\u06e7";
                                                        continue l3;
                                                    case 1825087043:
                                                        // The only choice here that depends on data: the
                                                        // next state differs according to whether the
                                                        // TextView lookup found a view.
                                                        state4 = tvTextTnrtsr != null ? "\u06e1\u06d8\u06e5\u06d8\u06d8\u06e8\u06db\u06e5\u06ec\u06e4\u06e5\u06e2\u06d6\u06e6\u06d8\u06e1\u06d8\u06ec\u06e6\u06d6\u06e8\u06d8\u06da\u06dc\u06d7\u06e1\u06d8\u06e1\u06d8\u06e8\u06e1\u06e5\u06d8\u06d7\u06d6\u06d8\u06d9\u06ec\u06d8\u06d8\u06e4\u06e4\u06e1\u06d8\u06da\u06e1\u06e4\u06e6\u06dc\u06e4" : "\u06e1\u06e0\u06e6\u06d8\u06e2\u06e7\u06d8\u06eb\u06d8\u06d9\u06e6\u06e1\u06d8\u06e1\u06db\u06e6\u06d8\u06dc\u06e7\u06d9\u06e7\u06d7\u06e5\u06e7\u06db\u06e8\u06e1\u06eb\u06e8\u06ec\u06d6\u06da\u06d9\u06d8\u06d8\u06d6\u06d7\u06d6\u06d8\u06ec\u06e2\u06e5\u06e0\u06df\u06e8\u06d8\u06e5\u06df\u06e8\u06d8\u06d9\u06eb\u06e1\u06d8\u06db\u06ec\u06d6\u06d8\u06e1\u06da\u06e8\u06d8\u06d9\u06e8\u06eb\u06e5\u06e4\u06db\u06e8\u06da\u06e2\u06e0\u06dc\u06e6\u06d8\u06df\u06e1\u06d9\u06e5\u06d8";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        case 300904845:
                                            state3 = "\u06d6\u06e5\u06da\u06db\u06e0\u06d6\u06e2\u06d9\u06d6\u06d8\u06e0\u06e1\u06e4\u06e5\u06e6\u06eb\u06db\u06e5\u06e5\u06d6\u06e2\u06eb\u06ec\u06e4\u06e8\u06d8\u06e4\u06db\u06d6\u06e4\u06e0\u06d8\u06d8\u06e6\u06e7\u06dc\u06d8\u06e4\u06da\u06dc\u06e8\u06da\u06d7\u06da\u06da\u06d7\u06ec\u06da\u06e5\u06d8";
                                            continue;
                                        case 1869603172:
                                            state2 = "\u06e1\u06e2\u06d8\u06d8\u06e8\u06d9\u06e0\u06d9\u06da\u06ec\u06d7\u06e4\u06d7\u06d8\u06ec\u06d6\u06d8\u06e2\u06d8\u06e1\u06d8\u06d7\u06e1\u06d6\u06d8\u06e2\u06da\u06dc\u06e1\u06e1\u06d6\u06d8\u06da\u06d8\u06e2\u06d8\u06da\u06e2\u06eb\u06e5\u06e8\u06db\u06db\u06e1\u06da\u06d7\u06eb\u06df\u06d8\u06e0\u06d6\u06da\u06e6\u06e7\u06eb\u06d7\u06dc\u06eb\u06e5\u06e8\u06d6\u06dc\u06d8\u06db\u06d7\u06da\u06ec\u06e6\u06e0";
                                            continue l2;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Another hand-back to the outer loop, with a different successor
                            // state from the one assigned above.
                            case 1575948358:
                                state = "\u06da\u06eb\u06d7\u06eb\u06e0\u06d8\u06e0\u06e5\u06e6\u06e0\u06dc\u06e1\u06e8\u06da\u06df\u06ec\u06e5\u06e5\u06e2\u06e0\u06d9\u06df\u06dc\u06e1\u06e5\u06e1\u06dc\u06ec\u06d6\u06e8\u06e7\u06dc\u06e8\u06e4\u06da\u06ec\u06e2\u06d8\u06e5\u06e0\u06e4\u06da\u06ec\u06e8\u06e4\u06e7\u06d9\u06df\u06e2\u06dc\u06eb\u06d6\u06dc\u06e8\u06d8\u06dc\u06df\u06e7\u06da\u06ec\u06e8\u06d7\u06e2\u06da\u06e7\u06dc\u06e6\u06d8\u06d8\u06dc\u06e6\u06dc\u06df\u06da";
                                continue l1;
                            default:
                                continue;
                        }
                    }
                }
                case -1613718047:
                    // Success exit: wraps the cast root and the looked-up TextView in a new
                    // binding.
                    return new ZggjfComChaselightZggjfFrqvms18ActivityIovoipb41Binding((LinearLayout) rootView, tvTextTnrtsr);
                case -204734422:
                    // Failure exit: the message appends the resource name of tv_text_tnrtsr as
                    // resolved through the root view's Resources, so the log names the id that was
                    // not found.
                    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text_tnrtsr)));
                case -186103990:
                    state = "\u06da\u06eb\u06d6\u06d8\u06ec\u06e0\u06e6\u06e5\u06eb\u06e8\u06d8\u06e5\u06e4\u06dc\u06d6\u06e2\u06e0\u06e6\u06e1\u06dc\u06d9\u06e4\u06d8\u06d8\u06d6\u06e6\u06e8\u06d8\u06db\u06db\u06d6\u06d8\u06df\u06e0\u06db\u06db\u06eb\u06ec\u06e0\u06dc\u06e4\u06e4\u06d8\u06e5\u06d8\u06e7\u06d6\u06dc\u06d7\u06e2\u06d7";
                    continue;
                case 1375420739:
                    // findChildViewById searches the views under rootView for the id and yields
                    // null when none matches; the cast assumes that the view carrying this id is a
                    // TextView.
                    tvTextTnrtsr = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_tnrtsr);
                    // After the lookup, the new state routes control to a branch that inspects the
                    // result instead of acting on it here.
                    state = "\u06e2\u06e8\u06da\u06da\u06eb\u06ec\u06e5\u06d8\u06e8\u06d8\u06e4\u06e1\u06e6\u06d8\u06d9\u06e5\u06e8\u06da\u06d6\u06d8\u06d8\u06e4\u06e8\u06da\u06e7\u06e0\u06dc\u06d8\u06e8\u06d8\u06e7\u06eb\u06e8\u06d8\u06d8\u06e4\u06e8\u06d8\u06e7\u06e7\u06e4\u06ec\u06ec\u06e4\u06db\u06eb\u06e1\u06e8\u06df\u06e6\u06d9\u06e1\u06eb\u06e2\u06e6\u06e0\u06da\u06e4\u06e8\u06d7\u06eb\u06e5\u06d9\u06e0\u06e8\u06e7\u06dc\u06e8\u06d8\u06ec\u06e1\u06d8\u06d8\u06ec\u06d7\u06df\u06e1\u06e1\u06e7\u06e1\u06e7\u06df\u06e7\u06ec\u06e6\u06e5\u06df\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }
}
