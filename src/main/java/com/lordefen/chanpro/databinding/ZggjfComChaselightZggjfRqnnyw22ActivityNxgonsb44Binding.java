/*
 * Binds the views of one activity layout whose root is a LinearLayout holding one required
 * TextView. Callers get an instance through inflate, which builds the layout from resources and
 * can add it to a parent, or through bind, which works on a view tree that already exists. Both
 * inflate overloads end in bind. bind looks up the TextView by its id using nested loops that
 * dispatch on string hashes, then either returns a binding that holds the root and the TextView or
 * throws NullPointerException naming the missing view. Both fields are final, so a binding never
 * changes after it is built.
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
 * Holds typed references into one inflated layout, so callers use fields instead of repeated id
 * lookups. The only way to get an instance is through bind, because the constructor is private.
 */
public final class ZggjfComChaselightZggjfRqnnyw22ActivityNxgonsb44Binding implements ViewBinding {
    /**
     * The top view of the layout. It is typed as LinearLayout because bind casts the view it
     * receives to that type.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Set only after bind has resolved it. A binding that was built successfully therefore always
     * holds the TextView found under R.id.tv_text_jjnxap.
     */
    @NonNull
    public final TextView tvTextJjnxap;

    /**
     * Private so that every instance passes through bind's lookup and missing-view check first.
     */
    private ZggjfComChaselightZggjfRqnnyw22ActivityNxgonsb44Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextJjnxap) {
        this.rootView = rootView;
        this.tvTextJjnxap = tvTextJjnxap;
    }

    /**
     * Returns the view the binding was built from, which is the value an activity hands to
     * setContentView.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Shorthand for inflating without a parent. The root keeps no parent layout parameters and is
     * not attached anywhere.
     */
    @NonNull
    public static ZggjfComChaselightZggjfRqnnyw22ActivityNxgonsb44Binding inflate(@NonNull LayoutInflater inflater) {
        return ZggjfComChaselightZggjfRqnnyw22ActivityNxgonsb44Binding.inflate(inflater, null, false);
    }

    /**
     * Precondition: parent must be non-null whenever attachToParent is true, because the parent is
     * then used without a check.
     */
    @NonNull
    public static ZggjfComChaselightZggjfRqnnyw22ActivityNxgonsb44Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The third argument is false even when attachToParent is true. With attachToRoot set to
        // true, LayoutInflater returns the parent instead of the inflated layout, and bind would
        // then get the wrong root.
        View root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_rqnnyw22_activity_nxgonsb44, parent, false);
        // Attaching here, after inflation, keeps root pointing at the layout's own top view while
        // still adding it to the caller's parent.
        if (attachToParent) {
            parent.addView(root);
        }
        // Funnels inflation into the same lookup and validation that callers of bind use directly.
        return bind(root);
    }

    /**
     * The caller must pass a view whose type is LinearLayout. A view of any other type makes the
     * cast at the return fail with ClassCastException.
     */
    @NonNull
    public static ZggjfComChaselightZggjfRqnnyw22ActivityNxgonsb44Binding bind(@NonNull View rootView) {
        // State machine: looks up the text view and fails if it is missing
        TextView tvTextJjnxap = null;
        // Starting state for the outer dispatch loop. Only the hash of this string matters,
        // because the hash selects which case runs first.
        String state = "\u06dc\u06da\u06dc\u06d7\u06e0\u06eb\u06e5\u06e8\u06e8\u06d8\u06e1\u06da\u06d6\u06ec\u06e0\u06e0\u06e6\u06db\u06e8\u06d8\u06d7\u06d8\u06d7\u06df\u06e7\u06dc\u06d8\u06e6\u06da\u06da\u06db\u06ec\u06e4\u06e6\u06d8\u06d8\u06d6\u06e6\u06e7\u06d8\u06eb\u06e2\u06e8\u06d8\u06e1\u06e2\u06df\u06d9\u06e2\u06ec\u06eb\u06e6\u06e6\u06d8\u06dc\u06dc\u06e8\u06d8\u06e4\u06e0\u06d8\u06d8\u06d8\u06e6\u06d8\u06d8\u06e4\u06e6\u06d6\u06ec\u06d7\u06e5";
        // Labelled so that inner loops can reassign state and jump straight back here with
        // continue loop0.
        loop0: while (true) {
            // The key is the state string's hashCode XORed with fixed constants. String.hashCode
            // is deterministic and XOR with a constant maps distinct hashes to distinct keys, so a
            // given state string always selects the same case.
            switch (state.hashCode() ^ 0x6b ^ 0x1b3 ^ 0x33a ^ 0x67 ^ 0x2c8 ^ 0x168 ^ 0x34e ^ 0xf359ddb) {
                // Failure exit, taken when the lookup produced no TextView. getResourceName turns
                // the numeric id into its resource name, so the message identifies the missing
                // view by name instead of by number.
                case -1543761744:
                    throw new NullPointerException(
                            "Missing required view with ID: " + rootView.getResources().getResourceName(R.id.tv_text_jjnxap));
                // The single lookup step. After it, the outer loop moves to a new state so the
                // result can be checked.
                case -1172611779:
                    // findChildViewById searches the descendants of rootView for the id and
                    // returns null when no view matches. That null is the case the later branches
                    // test.
                    tvTextJjnxap = ViewBindings.findChildViewById(rootView, R.id.tv_text_jjnxap);
                    // Moves the outer loop to its next state. The lookup runs as one step and its
                    // result is examined in a later case.
                    state = "\u06e1\u06db\u06d9\u06e7\u06db\u06e1\u06e6\u06eb\u06ec\u06db\u06d7\u06d8\u06d9\u06d6\u06e7\u06d8\u06d8\u06e8\u06d7\u06e4\u06da\u06e0\u06e7\u06e8\u06ec\u06df\u06e4\u06e8\u06d8\u06eb\u06e8\u06e4\u06eb\u06e4\u06d6\u06ec\u06df\u06e4\u06da\u06e8\u06dc\u06d7\u06dc\u06d8\u06d8\u06d8\u06e1\u06df\u06da\u06e0\u06dc\u06da\u06da\u06ec\u06d8\u06e1\u06e4\u06db\u06eb\u06db\u06eb\u06e5\u06d9\u06d9\u06db\u06d9\u06d9\u06d6\u06df\u06d6\u06e6\u06eb\u06eb";
                    continue;
                // Enters a nested dispatcher with its own state variable. Its cases either advance
                // that inner state or write state and continue loop0 to hand control back outward.
                case -408580686:
                    {
                        // Starting state for the second-level dispatcher.
                        String state1 = "\u06d9\u06db\u06e2\u06ec\u06df\u06d6\u06d8\u06da\u06db\u06d8\u06d8\u06ec\u06d7\u06db\u06d8\u06d9\u06dc\u06e6\u06e7\u06da\u06e0\u06e5\u06d8\u06eb\u06e4\u06d6\u06d8\u06df\u06e4\u06e0\u06e5\u06d6\u06d6\u06d7\u06e1\u06e8\u06d8\u06eb\u06e5\u06e7\u06d8\u06d9\u06e4\u06dc\u06d8\u06d7\u06db\u06dc\u06d6\u06df\u06e6\u06ec\u06eb\u06d6\u06eb\u06eb\u06eb\u06d8\u06d6\u06dc\u06d8\u06dc\u06e1\u06d9\u06eb\u06e7\u06da\u06d6\u06d9\u06d7\u06db\u06e8\u06e5\u06e6\u06d9\u06e5\u06e2\u06e2\u06d8\u06eb\u06d9\u06db\u06dc\u06e5\u06e1\u06e0\u06df\u06e4";
                        loop1: while (true) {
                            // Same dispatch scheme as the outer loop, using a different XOR
                            // constant.
                            switch (state1.hashCode() ^ 0x3ffb1f8f) {
                                case -1818971504:
                                    state1 = "\u06d8\u06d7\u06d6\u06d8\u06e0\u06d9\u06e1\u06d8\u06d9\u06db\u06e0\u06df\u06d9\u06db\u06eb\u06d6\u06e8\u06d8\u06db\u06e8\u06d8\u06e2\u06e8\u06d6\u06d8\u06e1\u06ec\u06e0\u06d8\u06da\u06e7\u06d7\u06e7\u06d8\u06e1\u06e8\u06d8\u06ec\u06d9\u06d6\u06e5\u06e5\u06e0\u06df\u06df\u06e1\u06e7\u06e1\u06d6\u06d6\u06d8\u06df\u06d9\u06ec\u06e6\u06d6\u06e0\u06df\u06e6\u06dc\u06d8\u06e1\u06d6\u06e5\u06d8\u06ec\u06e7\u06e7\u06da\u06d6\u06d8\u06d9\u06e5\u06e8\u06da\u06d8\u06e1\u06d9\u06e1\u06dc\u06d9\u06d9\u06e0\u06e2\u06e2\u06e7";
                                    continue;
                                // Opens a third level. Its cases can rewrite state1 and continue
                                // loop1 to resume the middle dispatcher.
                                case -1031687960:
                                    {
                                        String state2 = "\u06dc\u06e5\u06d9\u06dc\u06dc\u06e1\u06e8\u06dc\u06d7\u06e0\u06e8\u06e1\u06ec\u06d8\u06da\u06e1\u06e7\u06e4\u06e4\u06d8\u06df\u06e2\u06db\u06e8\u06e7\u06e1\u06e6\u06d8\u06dc\u06e2\u06d8\u06d8\u06da\u06e7\u06dc\u06d8\u06e1\u06da\u06dc\u06d8\u06e6\u06e2\u06e5\u06e0\u06e1\u06d8\u06d8\u06df\u06e5\u06d8\u06d8\u06e4\u06e2\u06eb\u06d8\u06e2\u06db\u06d7\u06e1\u06e5\u06dc\u06df\u06db\u06db\u06e8\u06d9\u06e6\u06ec\u06d8";
                                        // Labelled so the innermost level can return control here
                                        // with continue loop2.
                                        loop2: while (true) {
                                            switch (state2.hashCode() ^ 0x75d8c257) {
                                                case -1907577948:
                                                    state2 = "\u06dc\u06ec\u06e2\u06e7\u06e7\u06e5\u06d8\u06df\u06e6\u06e6\u06e2\u06df\u06d6\u06e6\u06d6\u06d8\u06e1\u06eb\u06d6\u06da\u06e8\u06e8\u06e8\u06e5\u06df\u06d9\u06eb\u06e8\u06d8\u06e5\u06df\u06d9\u06da\u06dc\u06e6\u06e0\u06e7\u06e5\u06d8\u06e0\u06d7\u06dc\u06e0\u06eb\u06e4\u06df\u06e0\u06e4\u06d9\u06da\u06db\u06d7\u06e4\u06da\u06df\u06e7\u06e4";
                                                    continue;
                                                // Hands control back to the second-level dispatcher
                                                // with a new state1.
                                                case -1102989071:
                                                    state1 = "\u06dc\u06dc\u06dc\u06db\u06e7\u06e6\u06e2\u06e0\u06e1\u06e2\u06e2\u06da\u06e6\u06d9\u06d6\u06d8\u06dc\u06ec\u06e0\u06da\u06dc\u06ec\u06df\u06e0\u06eb\u06d8\u06eb\u06e1\u06d8\u06e4\u06d6\u06e4\u06df\u06d9\u06e1\u06e7\u06e1\u06d8\u06df\u06dc\u06e4\u06e8\u06dc\u06da\u06df\u06e1\u06db\u06d8\u06d9\u06e1\u06d8\u06e8\u06db\u06e2\u06e0\u06e7\u06d6\u06d7\u06d9\u06e2\u06e0\u06e4\u06e0\u06ec\u06e6\u06e7\u06d8\u06e5\u06dc\u06d8\u06da\u06e0\u06e6\u06d8\u06e7\u06dc\u06e7\u06d8";
                                                    continue loop1;
                                                case 148449713:
                                                    state1 = "\u06e0\u06e1\u06ec\u06e5\u06e2\u06e7\u06d8\u06d8\u06db\u06d8\u06d6\u06e4\u06d6\u06e4\u06d8\u06d8\u06e2\u06e5\u06e4\u06eb\u06e8\u06e8\u06e7\u06e6\u06d8\u06df\u06e2\u06e8\u06d8\u06e6\u06ec\u06e4\u06e1\u06e6\u06dc\u06da\u06ec\u06e0\u06e0\u06ec\u06e5\u06e2\u06e0\u06da\u06e6\u06d9\u06e8\u06d8\u06e5\u06d6\u06e6\u06d8\u06eb\u06e4\u06e6\u06eb\u06e0\u06e6\u06e4\u06d9\u06e0\u06d6\u06da\u06e8\u06d8\u06e1\u06db\u06e6\u06eb\u06e6\u06db\u06da\u06e4\u06e7\u06df\u06e1\u06d7";
                                                    continue loop1;
                                                // Opens the innermost dispatcher. This is where the
                                                // TextView reference is tested.
                                                case 472104411:
                                                    {
                                                        String state3 = "\u06e5\u06e1\u06dc\u06d7\u06df\u06e6\u06e0\u06e6\u06e5\u06ec\u06e1\u06eb\u06df\u06dc\u06e8\u06e5\u06e6\u06e7\u06dc\u06e6\u06e1\u06d8\u06d8\u06d9\u06e7\u06e1\u06e5\u06e6\u06df\u06d9\u06db\u06e2\u06e4\u06d9\u06e1\u06d9\u06e5\u06d8\u06db\u06e8\u06d8\u06d8\u06e0\u06eb\u06d7\u06e4\u06d7\u06ec";
                                                        while (true) {
                                                            // Innermost dispatch. Cases here either advance
                                                            // state3 or rewrite state2 and continue loop2.
                                                            switch (state3.hashCode() ^ 0x90f14428) {
                                                                case -1455991497:
                                                                    state2 = "\u06e5\u06e8\u06ec\u06e1\u06d6\u06e5\u06d8\u06db\u06d7\u06e8\u06d8\u06ec\u06d7\u06dc\u06d8\u06e1\u06e2\u06e4\u06e4\u06da\u06e1\u06d8\u06ec\u06ec\u06db\u06ec\u06df\u06da\u06e7\u06d6\u06e6\u06da\u06e4\u06e6\u06d8\u06e5\u06ec\u06d8\u06d8\u06e4\u06e0\u06e4\u06d8\u06d8\u06d9\u06d9\u06d6\u06d7\u06e2\u06dc\u06d9\u06dc\u06eb\u06d8\u06d9\u06ec\u06e1\u06d6\u06e7\u06dc\u06e2\u06dc\u06ec\u06dc\u06d8\u06e0\u06d7\u06e6\u06e1\u06d8";
                                                                    continue loop2;
                                                                case -614415364:
                                                                    state3 = "\u06e1\u06d7\u06e8\u06d8\u06db\u06d7\u06db\u06e7\u06d6\u06e6\u06d8\u06eb\u06df\u06e2\u06e4\u06e6\u06d6\u06df\u06e1\u06da\u06e4\u06e5\u06d8\u06e7\u06e0\u06ec\u06d7\u06e6\u06e6\u06e6\u06db\u06e6\u06d8\u06e0\u06e7\u06db\u06dc\u06df\u06ec\u06eb\u06df\u06d6\u06e1\u06e7\u06e8\u06df\u06da\u06e4\u06d6\u06e2\u06eb\u06e8\u06d6\u06e1\u06e1\u06dc\u06db\u06e2\u06d7\u06d9\u06db\u06d8\u06e7\u06d6\u06da\u06e6";
                                                                    continue;
                                                                case 495756530:
                                                                    state2 = "\u06d6\u06e4\u06e5\u06da\u06d7\u06da\u06e5\u06d6\u06d8\u06d8\u06eb\u06e5\u06e8\u06d8\u06e2\u06d6\u06e5\u06e7\u06e4\u06e4\u06e5\u06df\u06e0\u06df\u06ec\u06e5\u06d6\u06e6\u06ec\u06db\u06dc\u06e8\u06d8\u06e2\u06d9\u06d6\u06d8\u06da\u06d8\u06ec\u06e6\u06ec\u06d9\u06e6\u06e5\u06e4\u06e4\u06e0\u06e8\u06d8\u06e2\u06e6\u06dc\u06ec\u06df\u06e5\u06e6\u06ec\u06e2\u06d6\u06e8\u06e2\u06d7\u06e6\u06eb\u06e6\u06da\u06e8\u06e6\u06e2\u06e5\u06e8\u06d8\u06e6\u06db\u06df\u06df\u06d7\u06da\u06e2\u06d8\u06da\u06db\u06e4\u06e6\u06e8";
                                                                    continue loop2;
                                                                case 1141168224:
                                                                    // The branch point of the whole method. A non-null
                                                                    // TextView selects one next state and null selects
                                                                    // the other, so what happens afterwards depends only
                                                                    // on whether the lookup found the view.
                                                                    state3 = tvTextJjnxap != null
                                                                            ? "\u06e0\u06e2\u06e7\u06db\u06e5\u06d6\u06d6\u06e4\u06e6\u06eb\u06db\u06e2\u06e6\u06e2\u06eb\u06e8\u06da\u06d9\u06db\u06e6\u06dc\u06d8\u06e1\u06e6\u06da\u06eb\u06d9\u06e2\u06e7\u06e1\u06e1\u06d8\u06da\u06e1\u06df\u06e4\u06d7\u06e2\u06e8\u06df\u06d8\u06d8\u06e7\u06ec\u06e8\u06d8\u06d9\u06e6\u06e5\u06d8\u06db\u06e5\u06d8\u06d8\u06dc\u06e7\u06d6\u06d7\u06da\u06e5"
                                                                            : "\u06dc\u06e0\u06d8\u06ec\u06da\u06dc\u06db\u06e1\u06e5\u06d8\u06db\u06d8\u06d8\u06e5\u06e1\u06e8\u06df\u06ec\u06d6\u06d6\u06e7\u06e8\u06ec\u06e2\u06df\u06e4\u06e6\u06e5\u06d8\u06e1\u06df\u06e6\u06d8\u06e2\u06d8\u06da\u06d8\u06da\u06e0\u06e1\u06eb\u06d6\u06d8\u06e7\u06d9\u06ec\u06db\u06e4\u06e1\u06d8\u06e1\u06eb\u06d8\u06d6\u06d9\u06e1\u06dc\u06da\u06da\u06df\u06d9\u06d6\u06d8\u06e6\u06e0\u06d7\u06e1\u06da\u06e0\u06e1\u06e1\u06df\u06d6\u06d8\u06d8\u06e4\u06e4\u06e5\u06d8\u06da\u06e8\u06db\u06df\u06df\u06e2\u06e6\u06e6\u06d8";
                                                                    continue;
                                                                // An unmatched key loops again with the state
                                                                // unchanged. Progress happens only through cases
                                                                // that assign a new state.
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Writes a new outer state and leaves both inner dispatchers at
                                // once by continuing the labelled outer loop.
                                case -841357403:
                                    state = "\u06e4\u06e6\u06e4\u06e7\u06ec\u06d6\u06d8\u06eb\u06e7\u06e0\u06d6\u06e0\u06d8\u06e1\u06d7\u06e0\u06d6\u06e7\u06db\u06e4\u06e8\u06e8\u06d8\u06df\u06e6\u06d7\u06e5\u06e4\u06db\u06ec\u06e2\u06df\u06df\u06da\u06e8\u06dc\u06dc\u06e5\u06d8\u06e8\u06e2\u06e5\u06dc\u06d8\u06da\u06df\u06da\u06e5\u06e5\u06e0\u06e8\u06d8\u06da\u06d9\u06e1\u06d6\u06ec\u06d9\u06e5\u06e8\u06d6\u06d8\u06df\u06dc\u06d7\u06e1\u06d9\u06dc\u06e5\u06e0\u06da\u06eb\u06eb\u06eb\u06da\u06d6";
                                    continue loop0;
                                // Another route back to the outer dispatcher. It gives state a
                                // different value from the one set in the case above.
                                case 1413046236:
                                    state = "\u06e2\u06e8\u06df\u06e5\u06e6\u06e5\u06dc\u06dc\u06e2\u06da\u06d8\u06da\u06d7\u06df\u06e4\u06d6\u06d7\u06e6\u06d8\u06e7\u06da\u06df\u06e0\u06ec\u06eb\u06db\u06e8\u06d6\u06d6\u06da\u06e5\u06d8\u06ec\u06e4\u06e6\u06ec\u06d8\u06e6\u06d8\u06dc\u06da\u06d6\u06e2\u06e8\u06dc\u06d8\u06dc\u06eb";
                                    continue loop0;
                                default:
                                    continue;
                            }
                        }
                    }
                // A transition that only advances the outer state, without a lookup or a check.
                case -216780364:
                    state = "\u06d9\u06d6\u06e7\u06d9\u06d9\u06e7\u06e2\u06df\u06e6\u06db\u06d7\u06d6\u06df\u06e0\u06e8\u06d8\u06eb\u06da\u06e8\u06d8\u06da\u06e5\u06da\u06e2\u06e0\u06e1\u06e7\u06d6\u06dc\u06dc\u06df\u06e4\u06e1\u06d6\u06d8\u06e2\u06e4\u06e8\u06d8\u06e0\u06e8\u06e6\u06e4\u06ec\u06e4\u06df\u06da\u06d6\u06d7\u06d8\u06e6\u06d8\u06e8\u06e5\u06e7\u06df\u06e8\u06df";
                    continue;
                // Success exit. It is reached after the lookup, and the check leading here is the
                // non-null branch.
                case 259784128:
                    // The cast to LinearLayout is where a root of another type would fail. The
                    // result pairs that root with the resolved TextView.
                    return new ZggjfComChaselightZggjfRqnnyw22ActivityNxgonsb44Binding((LinearLayout) rootView, tvTextJjnxap);
                // Same as the inner defaults: an unmatched key repeats the dispatch without
                // changing state.
                default:
                    continue;
            }
        }
    }
}
