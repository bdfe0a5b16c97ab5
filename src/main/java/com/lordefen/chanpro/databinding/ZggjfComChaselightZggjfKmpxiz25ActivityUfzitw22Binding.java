/*
 * Binds an activity layout whose root is a LinearLayout holding one TextView, giving callers typed
 * access to both. The one-argument inflate forwards to the three-argument inflate, which inflates
 * the layout, may add the result to a parent depending on attachToParent, and passes the root view
 * to bind. bind looks up the text view by id and builds the instance through the private
 * constructor, or throws when the view is absent. Each static method advances by hashing a state
 * string, mixing in constants and switching on the result. A case either swaps the string and
 * loops again or does a real step and then returns or throws.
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
 * The constructor is private and, in this class, is called only from bind, so every instance comes
 * from a bind call. Both fields are final and set once, so a binding keeps the views that were
 * present when it was built.
 */
public final class ZggjfComChaselightZggjfKmpxiz25ActivityUfzitw22Binding implements ViewBinding {
    /**
     * Root of the inflated hierarchy. bind casts the view it receives to LinearLayout, so a root
     * of any other type fails in bind with a ClassCastException before an instance exists.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public so callers can read the text view directly. It holds whatever view bind's lookup
     * under R.id.tv_text_xaspxw produced.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Takes views that were already found and does no lookup or checking of its own, so the caller
     * must pass views from the same inflated hierarchy.
     */
    private ZggjfComChaselightZggjfKmpxiz25ActivityUfzitw22Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Satisfies ViewBinding by returning the stored root, which is the same view object bind
        // was given, not a copy.
        return rootView;
    }

    /**
     * Inflates without a container. A null parent and false attachToParent mean the root gets no
     * layout params from a parent and is not added to one.
     */
    @NonNull
    public static ZggjfComChaselightZggjfKmpxiz25ActivityUfzitw22Binding inflate(
            @NonNull LayoutInflater inflater) {
        String s;
        // Starting state string. Its hash, combined with the constants below, selects the first
        // case to run.
        s = "\u06ec\u06d8\u06e1\u06d8\u06d6\u06e1\u06e6\u06d8\u06eb\u06d8\u06d8\u06df\u06e1\u06e5\u06d8\u06db\u06e0\u06eb\u06df\u06e8\u06d9\u06d9\u06e1\u06e8\u06da\u06da\u06d6\u06e5\u06e1\u06d8\u06eb\u06e8\u06dc\u06e4\u06db\u06df\u06d8\u06da\u06eb\u06e6\u06d7\u06d8\u06d8\u06eb\u06e1\u06d6\u06df\u06e7\u06e1\u06d8\u06dc\u06dc\u06dc\u06d8\u06d6\u06e0\u06e6\u06df\u06da\u06e7\u06eb\u06dc\u06e0\u06e1\u06d8\u06e5\u06eb\u06e4\u06d6";
        // The loop has no exit condition of its own. It ends only through the return in one case,
        // and a case that reassigns s sends control around again.
        while (true) {
            // The key is the string's hashCode XORed with a chain of constants. XOR is
            // associative, so the whole chain acts as one fixed mask, and the key depends only on
            // which string s holds.
            switch (s.hashCode() ^ 0xee ^ 0x132 ^ 0x2b4 ^ 0x2b9 ^ 0xd7 ^ 0x27 ^ 0x1fb ^ 0x62390c84) {
                case -1730017294:
                    // Hands all real work to the three-argument overload, passing no parent and no
                    // attachment, and returns that binding unchanged.
                    return inflate(inflater, null, false);
                case -662115242:
                    // Only moves to another state string. The continue reruns the switch with the
                    // new hash.
                    s = "\u06d6\u06d8\u06da\u06d8\u06e6\u06e8\u06d9\u06d7\u06d8\u06d8\u06d7\u06e5\u06d8\u06e0\u06da\u06e8\u06d8\u06da\u06d9\u06e5\u06d8\u06ec\u06dc\u06dc\u06ec\u06e5\u06dc\u06d8\u06d8\u06d6\u06d6\u06ec\u06df\u06e8\u06d8\u06e2\u06dc\u06eb\u06e6\u06e4\u06df\u06ec\u06e1\u06e8\u06d8\u06e1\u06e1\u06e4\u06ec\u06e0\u06ec\u06da\u06e7\u06e6\u06eb\u06e8\u06eb\u06d6\u06e7\u06db";
                    continue;
                default:
                    break;
            }
        }
    }

    @NonNull
    public static ZggjfComChaselightZggjfKmpxiz25ActivityUfzitw22Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Starts null and is set by the inflate step. bind receives whatever root holds when its
        // case is reached.
        View root = null;
        // The flow is driven by hash dispatch over state strings: inflate, optionally attach, then bind.
        String s = "\u06ec\u06d9\u06eb\u06e7\u06d9\u06e0\u06d7\u06d9\u06e8\u06d8\u06e5\u06d9\u06da\u06d6\u06d7\u06d7\u06d6\u06e8\u06e8\u06db\u06d8\u06e8\u06e1\u06e8\u06e5\u06d8\u06e6\u06e1\u06e7\u06d8\u06d7\u06e2\u06e5\u06e7\u06da\u06e0\u06e5\u06da\u06d8\u06db\u06da\u06e6\u06d9\u06e5\u06e8\u06e2\u06dc";
        // The label lets cases inside the inner loops jump straight back to this outer switch
        // after they replace s.
        dispatch:
        for (;;) {
            // Uses the same keying scheme as the one-argument inflate: the hashCode of s under a
            // fixed XOR mask picks the step.
            switch (s.hashCode() ^ 0x207 ^ 0x275 ^ 0x31 ^ 0x22e ^ 0x333 ^ 0x243 ^ 0x20a ^ 0x4b8f0f62) {
                case -1244391616:
                    // Inflates with attachToRoot false even when a parent is supplied.
                    // LayoutInflater then uses parent only to create layout params for the root,
                    // and any attachment happens separately through addView.
                    root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_kmpxiz25_activity_ufzitw22, parent, false);
                    // Chooses the next state string once inflation is done. Later steps read root
                    // as it was set here.
                    s = "\u06e5\u06dc\u06e0\u06da\u06e5\u06e6\u06e2\u06d6\u06db\u06d6\u06da\u06d8\u06e4\u06dc\u06e6\u06d8\u06df\u06d9\u06df\u06e1\u06e6\u06d8\u06e7\u06e0\u06eb\u06e5\u06e1\u06e1\u06d8\u06d7\u06df\u06d9\u06db\u06e0\u06e1\u06eb\u06d8\u06e6\u06d8\u06e1\u06e6\u06e5\u06e6\u06e6\u06e7\u06d8\u06e1\u06da\u06d7";
                    continue;
                case -1241024974:
                    // Returns the result of bind, which throws when the text view is missing. root
                    // is passed as it stands when this case runs.
                    return bind(root);
                case 1047232840:
                    // Transition-only steps like this do no view work. They only swap the state
                    // string before the next pass.
                    s = "\u06da\u06e1\u06e8\u06e4\u06d6\u06e2\u06d6\u06df\u06e6\u06d8\u06e7\u06e7\u06d8\u06d8\u06dc\u06df\u06e1\u06d7\u06d7\u06e5\u06d8\u06da\u06d8\u06d8\u06ec\u06db\u06e4\u06e0\u06e4\u06d6\u06d8\u06e7\u06d7\u06d6\u06d8\u06d7\u06d7\u06e5\u06d8\u06d6\u06df\u06e5\u06da\u06df\u06e6\u06d8\u06e1\u06e1\u06e5\u06e5\u06d6\u06d6\u06d8\u06d6\u06e0\u06d8\u06d9\u06e0\u06ec\u06d6\u06e0\u06e8\u06d7\u06e2\u06e1\u06d9\u06d8\u06eb\u06e1\u06da\u06e7";
                    continue;
                case 1062351495:
                    s = "\u06e0\u06e7\u06e5\u06d8\u06e2\u06da\u06e8\u06df\u06dc\u06d8\u06d8\u06dc\u06d9\u06e1\u06d9\u06e0\u06d9\u06e2\u06df\u06ec\u06e4\u06d8\u06e0\u06e0\u06e0\u06e6\u06e6\u06d7\u06e6\u06d8\u06e0\u06eb\u06dc\u06e5\u06d6\u06d6\u06d8\u06e6\u06e7\u06d8\u06d8\u06e6\u06e0\u06dc\u06d8\u06e0\u06e5\u06e8\u06d8\u06df\u06e1\u06e2\u06dc\u06e1\u06da\u06e1\u06e5\u06e8\u06d8\u06d8\u06d7\u06e8\u06d8";
                    continue;
                case 1224234864: {
                    // A second, inner state string drives a nested loop whose only job is to
                    // decide where the outer dispatch goes next.
                    String inner = "\u06e2\u06e7\u06e8\u06d8\u06e5\u06da\u06e6\u06ec\u06e8\u06d8\u06d8\u06d8\u06e2\u06d6\u06d8\u06e6\u06e0\u06eb\u06d9\u06e1\u06ec\u06e5\u06db\u06e1\u06d7\u06e7\u06d6\u06d6\u06da\u06e1\u06d7\u06e1\u06d8\u06e0\u06df\u06e7\u06d7\u06db\u06d7\u06e8\u06df\u06e5\u06d8\u06e1\u06db\u06dc\u06d8\u06d9\u06df\u06d8\u06d8\u06e1\u06e6\u06d9\u06dc\u06d8\u06d8\u06d6\u06e1\u06d9\u06d9\u06e0\u06eb\u06e2\u06ec\u06dc\u06d8\u06eb\u06ec\u06d7\u06d8\u06e2\u06dc\u06da\u06dc\u06d7\u06db\u06eb\u06e6\u06d8";
                    // Labelled so the deepest loop can restart this one after changing inner.
                    branchLoop:
                    for (;;) {
                        // Keyed only by the hash of inner under its own single mask, which is
                        // separate from the outer mask.
                        switch (inner.hashCode() ^ 0xb90bb38e) {
                            case -1285142515: {
                                String nested = "\u06e1\u06e2\u06da\u06d7\u06d9\u06da\u06da\u06e8\u06d8\u06e1\u06e2\u06dc\u06dc\u06d7\u06dc\u06d8\u06d8\u06df\u06db\u06e2\u06d9\u06d9\u06e6\u06d6\u06e1\u06e7\u06ec\u06d7\u06d8\u06dc\u06e8\u06d8\u06e7\u06e5\u06d8\u06d8\u06da\u06e1\u06da\u06df\u06e2\u06da\u06eb\u06e0\u06e8\u06e8\u06da\u06ec\u06d8\u06e6\u06e7\u06dc\u06da\u06e2\u06dc\u06e4\u06dc\u06d8\u06d7\u06d7\u06d6\u06e6\u06e4\u06e6\u06d7\u06eb\u06d6\u06d8\u06e2\u06db\u06db\u06d9\u06e4\u06da\u06d9\u06df\u06ec";
                                // nested drives the third level. Its cases either change nested,
                                // hand a new value back to branchLoop, or enter the check loop.
                                nestedLoop:
                                for (;;) {
                                    switch (nested.hashCode() ^ 0x5f568ea9) {
                                        case 173509010:
                                            nested = "\u06e7\u06d9\u06e2\u06d8\u06d6\u06d7\u06e4\u06e8\u06e8\u06e2\u06dc\u06e0\u06e2\u06db\u06da\u06d8\u06e4\u06e8\u06ec\u06e7\u06e6\u06d8\u06e1\u06e1\u06e7\u06e8\u06dc\u06eb\u06e6\u06d8\u06df\u06e2\u06eb\u06db\u06e5\u06d7\u06db\u06df\u06e6\u06d8\u06e7\u06e0\u06d7\u06dc\u06d6\u06d8\u06e7\u06e0\u06e5\u06d6\u06db\u06e1\u06e7\u06d8";
                                            continue;
                                        case 735516632:
                                            inner = "\u06df\u06db\u06e1\u06d8\u06d9\u06ec\u06df\u06eb\u06e5\u06df\u06da\u06db\u06e1\u06dc\u06ec\u06d6\u06d8\u06d6\u06e7\u06db\u06eb\u06e6\u06db\u06db\u06e1\u06dc\u06d9\u06d7\u06e6\u06e8\u06e4\u06df\u06e2\u06d8\u06e6\u06d6\u06e4\u06eb\u06e6\u06dc\u06d7\u06df\u06e0\u06d6\u06e0\u06e0\u06d7\u06e8\u06df\u06e2\u06e1\u06d6\u06dc\u06d9\u06d8\u06dc\u06d8\u06e8\u06dc\u06e5\u06e5\u06db\u06e5\u06d8\u06e6\u06d7\u06e8\u06d6\u06e5\u06e1\u06eb\u06d8\u06da\u06e1\u06eb\u06e6\u06d8";
                                            continue branchLoop;
                                        case 1023688006: {
                                            // check is the innermost state string, and this loop
                                            // is the only place in the method that reads
                                            // attachToParent.
                                            String check = "\u06db\u06da\u06e6\u06d6\u06dc\u06e5\u06e1\u06e6\u06d8\u06e4\u06d6\u06e8\u06d8\u06e0\u06d8\u06ec\u06d8\u06ec\u06e1\u06e0\u06e0\u06d7\u06dc\u06e7\u06e0\u06e4\u06db\u06d8\u06d8\u06d7\u06d8\u06d7\u06e0\u06d6\u06e8\u06d6\u06d6\u06e6\u06d7\u06e4\u06eb\u06dc\u06d7\u06d8\u06e5\u06e1";
                                            for (;;) {
                                                switch (check.hashCode() ^ 0xe963c029) {
                                                    case -533304365:
                                                        // This ternary is where attachToParent changes the
                                                        // path. Each value of the flag yields a different
                                                        // state string, and the cases below turn that string
                                                        // into a different nested value and, in the end, a
                                                        // different outer step.
                                                        check = attachToParent
                                                                ? "\u06e8\u06e1\u06e8\u06d8\u06e8\u06d8\u06e5\u06d6\u06d6\u06d7\u06dc\u06eb\u06e6\u06e6\u06e7\u06e8\u06d8\u06da\u06d6\u06ec\u06d9\u06e7\u06e2\u06d7\u06d9\u06e1\u06d8\u06dc\u06d7\u06dc\u06d9\u06e7\u06d6\u06e2\u06db\u06e7\u06e0\u06df\u06eb\u06d8\u06e5\u06e8\u06d8\u06e1\u06e7\u06db\u06d6\u06d7\u06e5\u06d8\u06e0\u06e4\u06d9\u06df\u06e6\u06e2\u06d6\u06e1\u06e7\u06e7\u06e6\u06dc\u06d8\u06d6\u06d9\u06d8\u06e1\u06d6\u06eb\u06dc\u06e1\u06df\u06d7\u06d9\u06e6\u06d8\u06e1\u06e8\u06d8\u06e8\u06e5\u06da\u06dc\u06d8\u06db\u06df\u06e8\u06dc"
                                                                : "\u06db\u06e1\u06e1\u06d8\u06e4\u06eb\u06e0\u06eb\u06eb\u06e6\u06d8\u06df\u06da\u06e1\u06df\u06d8\u06d6\u06db\u06e1\u06eb\u06e4\u06eb\u06d9\u06dc\u06ec\u06e5\u06e8\u06e0\u06d7\u06dc\u06d8\u06d7\u06dc\u06ec\u06e8\u06e7\u06d7\u06d7\u06ec\u06e7\u06e5\u06e0\u06e6\u06da\u06d8\u06e1\u06e4\u06d9\u06d8\u06d8\u06e4\u06d6\u06e6\u06d8\u06db\u06ec\u06e1";
                                                        // Reevaluates the switch on the newly chosen check
                                                        // string.
                                                        continue;
                                                    case 936006559:
                                                        nested = "\u06e7\u06dc\u06e4\u06e8\u06d7\u06eb\u06e2\u06eb\u06e7\u06dc\u06e7\u06e2\u06d6\u06d9\u06d8\u06d8\u06e5\u06d8\u06d9\u06dc\u06d8\u06d8\u06e5\u06d7\u06d6\u06d9\u06db\u06e1\u06d8\u06ec\u06dc\u06d6\u06d7\u06e4\u06eb\u06e5\u06d7\u06e8\u06dc\u06eb\u06d6\u06d8\u06e0\u06d8\u06e6";
                                                        // Jumping to nestedLoop leaves the check loop and
                                                        // drops its local check string. If this case is
                                                        // entered again, a fresh check string starts from
                                                        // its initial value.
                                                        continue nestedLoop;
                                                    case 1088286496:
                                                        check = "\u06eb\u06ec\u06d8\u06d8\u06eb\u06e4\u06e8\u06e6\u06db\u06da\u06d9\u06db\u06e0\u06db\u06d9\u06e2\u06db\u06df\u06ec\u06dc\u06e6\u06e1\u06d9\u06e2\u06e8\u06e2\u06d9\u06d8\u06e7\u06d8\u06d7\u06db\u06e1\u06d8\u06d7\u06e5\u06d8\u06d8\u06da\u06da\u06e8\u06e0\u06e5\u06e4\u06da\u06e8\u06df\u06df\u06e8\u06e0\u06d8\u06e6\u06d8\u06d8\u06df\u06dc\u06e1\u06d8\u06e7\u06df\u06e1\u06e7\u06df\u06e0\u06e2\u06d7\u06e1";
                                                        continue;
                                                    case 1401969391:
                                                        nested = "\u06d8\u06e0\u06e7\u06dc\u06e7\u06ec\u06e4\u06d8\u06e4\u06df\u06db\u06d6\u06e0\u06d8\u06d6\u06d8\u06dc\u06e1\u06d8\u06d6\u06eb\u06db\u06dc\u06d8\u06d8\u06d9\u06e2\u06d8\u06e0\u06ec\u06d9\u06df\u06e1\u06d9\u06d8\u06d8\u06d8\u06e0\u06dc\u06d8\u06ec\u06d9\u06e4\u06e1\u06db\u06d9\u06df\u06ec\u06e0\u06e0\u06e0\u06dc\u06d8\u06d7\u06df\u06d7\u06db\u06e2\u06dc\u06d7\u06e6\u06dc\u06d8\u06d8\u06d6\u06d7";
                                                        // A second exit to nestedLoop with a different
                                                        // nested string. That difference is how the two
                                                        // attachToParent outcomes lead to different places.
                                                        continue nestedLoop;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        case 1259682452:
                                            // Returns control to branchLoop with a new inner
                                            // value, not to the outer dispatch.
                                            inner = "\u06e7\u06e0\u06d8\u06d8\u06d6\u06e8\u06da\u06e2\u06e6\u06d8\u06d6\u06e2\u06e6\u06ec\u06d7\u06dc\u06e4\u06e6\u06e1\u06d7\u06e0\u06d6\u06d8\u06d7\u06e8\u06ec\u06d9\u06db\u06e1\u06ec\u06df\u06e8\u06d8\u06d9\u06e0\u06df\u06e7\u06dc\u06e8\u06e5\u06dc\u06d9\u06e6\u06e0\u06eb\u06e2\u06e6\u06d8";
                                            continue branchLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -725717125:
                                // This string is character-for-character the same as the one the
                                // addView step assigns afterward. So this branch reaches the same
                                // next outer step as the attach path, without calling addView.
                                s = "\u06ec\u06dc\u06eb\u06db\u06e7\u06e5\u06e8\u06e8\u06da\u06d6\u06d9\u06e8\u06d8\u06eb\u06dc\u06d8\u06e2\u06db\u06e5\u06eb\u06d8\u06e1\u06d7\u06ec\u06e8\u06d8\u06d8\u06ec\u06e5\u06d8\u06e7\u06da\u06e4\u06e6\u06e1\u06eb\u06e6\u06ec\u06e5\u06d8\u06e6\u06ec\u06eb\u06d7\u06e7\u06db\u06d7\u06d6\u06e8\u06e0\u06df\u06eb\u06e8\u06e0\u06e2\u06d9\u06dc\u06e7";
                                continue dispatch;
                            case -701804350:
                                // Stays inside branchLoop by replacing inner, so the outer s is
                                // untouched until a later case assigns it.
                                inner = "\u06eb\u06d6\u06e1\u06d8\u06e8\u06e2\u06da\u06db\u06e1\u06e4\u06eb\u06d7\u06d6\u06d8\u06d8\u06e4\u06e1\u06d6\u06e4\u06ec\u06e4\u06e5\u06e8\u06e1\u06ec\u06df\u06e0\u06db\u06df\u06d9\u06e5\u06d7\u06e1\u06e1\u06df\u06e5\u06eb\u06d8\u06e8\u06d8\u06db\u06e5\u06eb\u06db\u06d9\u06e6";
                                continue;
                            case 814221179:
                                // Assigns a different outer string from the branch above, so
                                // dispatch resumes at another step. Only this branch and the one
                                // above leave branchLoop for the outer loop.
                                s = "\u06e2\u06d9\u06e6\u06e1\u06dc\u06d7\u06eb\u06d8\u06d6\u06d6\u06d6\u06e7\u06e1\u06da\u06df\u06d8\u06d8\u06e7\u06d8\u06d7\u06e6\u06e1\u06e2\u06d6\u06ec\u06e4\u06dc\u06e6\u06ec\u06e6\u06e7\u06e7\u06eb\u06e6\u06d8\u06e2\u06e6\u06e6\u06d8\u06e2\u06d9\u06e6\u06e8\u06d7\u06dc\u06e2\u06e8\u06dc";
                                continue dispatch;
                            default:
                                continue;
                        }
                    }
                }
                case 1818883438:
                    // Adds the already inflated root to parent. Since addView is called on parent
                    // directly, parent must be non-null whenever this step runs. addView(View)
                    // keeps the layout params root received from this same parent during
                    // inflation.
                    parent.addView(root);
                    // Sets the same string as the branch that skips attaching, so both paths
                    // rejoin at one outer step from here.
                    s = "\u06ec\u06dc\u06eb\u06db\u06e7\u06e5\u06e8\u06e8\u06da\u06d6\u06d9\u06e8\u06d8\u06eb\u06dc\u06d8\u06e2\u06db\u06e5\u06eb\u06d8\u06e1\u06d7\u06ec\u06e8\u06d8\u06d8\u06ec\u06e5\u06d8\u06e7\u06da\u06e4\u06e6\u06e1\u06eb\u06e6\u06ec\u06e5\u06d8\u06e6\u06ec\u06eb\u06d7\u06e7\u06db\u06d7\u06d6\u06e8\u06e0\u06df\u06eb\u06e8\u06e0\u06e2\u06d9\u06dc\u06e7";
                    continue;
                case 1907028374:
                    // Transition-only step with no view work.
                    s = "\u06ec\u06e0\u06e1\u06e0\u06d8\u06e6\u06e7\u06da\u06ec\u06e7\u06e2\u06e0\u06dc\u06e6\u06e1\u06e0\u06e5\u06dc\u06e8\u06d6\u06df\u06ec\u06e6\u06d8\u06d8\u06e7\u06da\u06dc\u06d7\u06e8\u06d8\u06d7\u06e5\u06d6\u06eb\u06db\u06d8\u06e6\u06d7\u06e0\u06e6\u06eb\u06e5\u06d8\u06e6\u06dc\u06e0\u06db\u06e8\u06df\u06dc\u06e2\u06e7\u06d8\u06e5\u06d6\u06ec\u06e4\u06db\u06e1\u06dc\u06d9\u06da\u06e4\u06eb\u06e1\u06e1\u06d8\u06d8\u06d6\u06dc\u06d8\u06db\u06d8\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static ZggjfComChaselightZggjfKmpxiz25ActivityUfzitw22Binding bind(@NonNull View rootView) {
        // Starts null. The lookup step fills it, and the null test deeper down reads it.
        TextView tvText = null;
        // Looks up the text view; a missing view ends in a NullPointerException naming the id.
        String s = "\u06dc\u06e4\u06d8\u06d8\u06e8\u06ec\u06d7\u06dc\u06e8\u06d8\u06e6\u06df\u06d8\u06df\u06e8\u06e2\u06e2\u06e8\u06db\u06e8\u06df\u06df\u06e2\u06ec\u06e5\u06da\u06eb\u06e4\u06e4\u06d9\u06e2\u06d7\u06d8\u06d8\u06df\u06e2\u06dc\u06d8\u06ec\u06e8\u06d8\u06da\u06ec\u06eb\u06e2\u06e8\u06e7\u06d8\u06eb\u06ec\u06e5\u06e5\u06e5\u06d6\u06dc\u06e1\u06df\u06d9\u06db\u06eb\u06d6\u06dc\u06e2\u06e0\u06e6\u06d6\u06d8";
        // Lets the inner loops set s and restart this switch directly.
        dispatch:
        for (;;) {
            // Keyed the same way as inflate: s.hashCode() under a fixed XOR mask chooses the case.
            switch (s.hashCode() ^ 0x1c3 ^ 0x24b ^ 0x216 ^ 0x1ce ^ 0x2b6 ^ 0x3b9 ^ 0x3d ^ 0x81d5ec) {
                case -539480138:
                    // getResourceName turns the numeric id into its package-qualified resource
                    // name, so the message names the missing view rather than printing a bare
                    // number. That call can itself throw Resources.NotFoundException if these
                    // resources do not know the id.
                    throw new NullPointerException(
                            "Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text_xaspxw)));
                case 317834219:
                    // findChildViewById searches the views under rootView for the id and returns
                    // null when none matches. The cast leaves null as null, but it throws
                    // ClassCastException if the matched view is not a TextView.
                    tvText = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_xaspxw);
                    // Moves on after the lookup. The null test inside the nested loops reads the
                    // value set here.
                    s = "\u06e8\u06e5\u06d8\u06d8\u06e6\u06e7\u06e1\u06d8\u06e7\u06e5\u06e0\u06d7\u06d7\u06d6\u06d8\u06e4\u06eb\u06e0\u06dc\u06e1\u06e5\u06d8\u06df\u06eb\u06ec\u06e4\u06e4\u06d8\u06e7\u06e1\u06e2\u06df\u06db\u06e4\u06e5\u06da\u06e5\u06e6\u06d9\u06d8\u06eb\u06e6\u06e8\u06e5\u06e2\u06d6\u06d8\u06da\u06e6\u06e1\u06d8";
                    continue;
                case 349997326:
                    s = "\u06e0\u06d9\u06e1\u06e0\u06d8\u06d6\u06e6\u06da\u06eb\u06e6\u06e7\u06df\u06d8\u06eb\u06e8\u06d8\u06e6\u06e7\u06e7\u06d6\u06dc\u06e1\u06e1\u06e8\u06d8\u06e6\u06ec\u06eb\u06df\u06e6\u06d6\u06d8\u06ec\u06d8\u06d8\u06d8\u06e6\u06eb\u06d9\u06d6\u06da\u06dc\u06eb\u06d9\u06e7\u06da\u06d6\u06d8";
                    continue;
                case 876762414: {
                    // These nested loops choose between the outer step that builds the binding and
                    // the one that throws, and they never touch a view themselves.
                    String inner = "\u06da\u06eb\u06e5\u06d8\u06e6\u06e2\u06e8\u06d8\u06d9\u06e8\u06e0\u06d6\u06e5\u06e5\u06d8\u06e6\u06d6\u06d7\u06e5\u06d8\u06dc\u06e2\u06db\u06e6\u06d8\u06e2\u06d7\u06e4\u06e1\u06e8\u06d8\u06d8\u06da\u06e8\u06eb\u06d6\u06e8\u06ec\u06e5\u06d6\u06e6\u06e5\u06db\u06e1\u06db\u06df\u06db\u06dc\u06ec\u06e1\u06eb\u06df\u06e6\u06d8\u06ec\u06e6\u06d8\u06e0\u06e5\u06e6\u06d8\u06e4\u06da\u06e8\u06d8\u06eb\u06db\u06e6\u06d8\u06e2\u06d6\u06d8\u06dc\u06e2\u06e4\u06e2\u06e5\u06d9\u06e8\u06e6\u06d8\u06d8";
                    branchLoop:
                    for (;;) {
                        // Keyed only by the hash of inner under its own single mask.
                        switch (inner.hashCode() ^ 0x9925c98) {
                            case -823980351:
                                // One of two places where the inner loops hand control back to the
                                // outer dispatch. Which outer string is set decides the next outer
                                // step.
                                s = "\u06e6\u06d6\u06e5\u06e7\u06e2\u06e6\u06e1\u06e2\u06e8\u06d8\u06df\u06e8\u06e6\u06d7\u06e5\u06e5\u06ec\u06e2\u06d7\u06e8\u06db\u06e5\u06da\u06e5\u06e6\u06d8\u06e7\u06d6\u06e4\u06d6\u06d9\u06e5\u06d8\u06e6\u06e0\u06d9\u06e2\u06e8\u06d8\u06e0\u06e2\u06e1\u06d8\u06e1\u06e6\u06e8\u06dc\u06e0\u06d7";
                                continue dispatch;
                            case 501023492:
                                // The other outer exit, with a different string, so it leads
                                // dispatch to a different step from the branch above.
                                s = "\u06e6\u06dc\u06dc\u06d8\u06e0\u06e4\u06e4\u06e4\u06e6\u06d7\u06e8\u06dc\u06e4\u06e4\u06dc\u06e6\u06d8\u06db\u06da\u06dc\u06db\u06eb\u06dc\u06d8\u06e6\u06d6\u06dc\u06e2\u06e7\u06e5\u06d8\u06d9\u06e1\u06e4\u06e6\u06da\u06e1\u06df\u06d9\u06eb\u06eb\u06d7\u06e4\u06d6\u06d7\u06d8\u06da\u06db\u06d9\u06e7\u06da\u06e0\u06d7\u06e4\u06d9\u06e5\u06d8";
                                continue dispatch;
                            case 797358516:
                                // Replaces inner and stays in branchLoop, leaving the outer s as
                                // it was.
                                inner = "\u06dc\u06e5\u06e4\u06e0\u06d8\u06eb\u06eb\u06e2\u06db\u06e1\u06e7\u06e5\u06df\u06d8\u06e6\u06e8\u06e1\u06e1\u06d8\u06db\u06d7\u06e5\u06d8\u06e0\u06d9\u06e1\u06d8\u06da\u06d7\u06d8\u06d8\u06db\u06e4\u06e1\u06d8\u06dc\u06e0\u06e1\u06df\u06e4\u06eb\u06eb\u06d6\u06d7\u06d6\u06d8\u06d6\u06da\u06d6\u06e5\u06ec\u06e8\u06d8\u06dc\u06e1\u06e5\u06d8\u06e6\u06d6\u06d7\u06d6\u06dc\u06e5\u06d9\u06da\u06e5\u06d8\u06db\u06d8\u06e7\u06d8";
                                continue;
                            case 1337581038: {
                                // nested drives the third level. Its cases swap nested, hand new
                                // inner values back to branchLoop, or enter the check loop.
                                String nested = "\u06e1\u06da\u06e2\u06e1\u06d8\u06eb\u06db\u06e7\u06e0\u06dc\u06e8\u06eb\u06e1\u06e8\u06ec\u06ec\u06e1\u06df\u06eb\u06d8\u06d8\u06eb\u06e8\u06e0\u06df\u06dc\u06e4\u06e1\u06df\u06e6\u06e7\u06e4\u06e1\u06d8\u06da\u06e8\u06e6\u06e5\u06e8\u06e1\u06d8\u06e0\u06eb\u06e6\u06e5\u06e5\u06d8\u06d8\u06db\u06db\u06d9\u06e8\u06d7\u06dc\u06d8\u06e1\u06df\u06e1\u06d8\u06eb\u06eb\u06eb\u06da\u06db\u06da\u06e8\u06e5\u06dc\u06d8";
                                nestedLoop:
                                for (;;) {
                                    switch (nested.hashCode() ^ 0x65f7382f) {
                                        case -1534352521:
                                            inner = "\u06e4\u06ec\u06e1\u06d8\u06e0\u06df\u06e8\u06d8\u06dc\u06d8\u06e7\u06d8\u06e8\u06d8\u06dc\u06eb\u06e7\u06da\u06e1\u06da\u06e7\u06e0\u06dc\u06eb\u06d6\u06da\u06e1\u06d8\u06d9\u06e4\u06e8\u06ec\u06e2\u06e6\u06d6\u06e1\u06d6\u06e6\u06d6\u06e5\u06d6\u06d9\u06eb\u06e1\u06d7\u06e8\u06e7\u06e2\u06e1\u06e8\u06d8\u06e1\u06e5\u06e8\u06d8\u06d9\u06e5\u06e0\u06e7\u06da\u06e1\u06d8\u06e0\u06e6\u06da\u06e5\u06dc\u06eb\u06d8\u06e0\u06e5\u06d8\u06eb\u06d6\u06d9\u06e8\u06d8\u06d8";
                                            // Returns to branchLoop with one of two inner values.
                                            // The other value is assigned just below, and the two
                                            // lead to different outer exits.
                                            continue branchLoop;
                                        case -1382527936:
                                            inner = "\u06e1\u06e2\u06e5\u06e6\u06e7\u06da\u06dc\u06dc\u06e7\u06e5\u06e5\u06d6\u06da\u06da\u06dc\u06e7\u06eb\u06d8\u06d8\u06e0\u06da\u06eb\u06da\u06db\u06dc\u06d9\u06eb\u06e1\u06d8\u06d9\u06e8\u06e8\u06e2\u06d8\u06e0\u06dc\u06db\u06e5\u06d8\u06da\u06e1\u06e8\u06d8\u06e4\u06da\u06e4\u06d7\u06e5\u06e1\u06eb\u06da\u06e5\u06d8\u06d7\u06d6\u06e5\u06d8\u06df\u06d8\u06e7";
                                            continue branchLoop;
                                        case 682014624: {
                                            // Innermost state string. This loop is the only place
                                            // where tvText is examined.
                                            String check = "\u06eb\u06d7\u06d7\u06e7\u06e0\u06e4\u06df\u06e5\u06e0\u06e5\u06e5\u06d8\u06d7\u06eb\u06dc\u06d8\u06e4\u06e0\u06df\u06e8\u06dc\u06e0\u06e8\u06d7\u06e5\u06d8\u06df\u06db\u06e5\u06e5\u06e8\u06e0\u06ec\u06ec\u06d8\u06d8\u06e6\u06e7\u06e6\u06d8\u06e8\u06d7\u06dc\u06d8\u06df\u06e7\u06d7\u06e2\u06e6\u06eb\u06e4\u06e7\u06d8\u06eb\u06db\u06e8\u06d7\u06e4\u06e5\u06e1\u06e1\u06db\u06d8\u06e8\u06e7\u06d8\u06eb\u06d6\u06e5\u06d8\u06d7\u06e1\u06e8\u06d8\u06d8\u06e1\u06e0\u06e5\u06d9\u06da\u06e7\u06d6\u06d8\u06e5\u06e6\u06da\u06e6\u06ec";
                                            for (;;) {
                                                switch (check.hashCode() ^ 0x79052c68) {
                                                    case -2072896495:
                                                        nested = "\u06db\u06dc\u06d6\u06d8\u06dc\u06e6\u06d8\u06d8\u06e1\u06e4\u06dc\u06e5\u06e2\u06dc\u06ec\u06db\u06e1\u06e1\u06d8\u06db\u06d9\u06e5\u06e8\u06db\u06dc\u06d8\u06da\u06db\u06e5\u06d8\u06ec\u06da\u06da\u06e7\u06e5\u06e8\u06d8\u06e8\u06e4\u06e8\u06d8\u06df\u06dc\u06e2\u06ec\u06eb\u06e0\u06d7\u06da\u06d9\u06eb\u06e1\u06d8\u06e6\u06db\u06dc\u06d8\u06df\u06ec\u06d8\u06d8";
                                                        continue nestedLoop;
                                                    case 1522367405:
                                                        // Only swaps check and reruns this switch.
                                                        check = "\u06d7\u06d7\u06e0\u06da\u06e6\u06e2\u06e2\u06db\u06e8\u06d8\u06e6\u06e6\u06dc\u06da\u06df\u06d8\u06d8\u06d6\u06db\u06e5\u06e8\u06e0\u06eb\u06e6\u06d6\u06d8\u06e4\u06e4\u06eb\u06df\u06db\u06e0\u06e0\u06e4\u06e2\u06e4\u06e7\u06d7\u06df\u06e6\u06e0\u06db\u06d8\u06d8\u06e1\u06e7\u06e5\u06e5\u06df\u06d8\u06e0\u06e1\u06e4\u06e5\u06e0\u06e8\u06d8\u06e6\u06e5\u06e6\u06d8\u06e8\u06e7\u06d7\u06e1\u06e6\u06db\u06ec\u06ec\u06db\u06d8\u06e7\u06e6\u06e4\u06e5\u06e6\u06e1\u06e0\u06e8\u06e2\u06eb\u06da\u06d8\u06d6";
                                                        continue;
                                                    case 1532100335:
                                                        // The only branch on real data in bind. A found view
                                                        // and a missing one produce different check strings,
                                                        // and so different paths back up through nested,
                                                        // inner and s.
                                                        check = tvText != null
                                                                ? "\u06db\u06ec\u06d9\u06df\u06d6\u06e0\u06d7\u06d6\u06e1\u06eb\u06dc\u06d8\u06d9\u06eb\u06d9\u06d9\u06e0\u06e2\u06e4\u06d8\u06e1\u06eb\u06eb\u06e7\u06e2\u06d6\u06e6\u06d7\u06e1\u06eb\u06e8\u06e4\u06d9\u06dc\u06e2\u06eb\u06df\u06d7\u06e2\u06e8\u06e2\u06e6\u06e8\u06d8\u06d7\u06d6\u06ec\u06e6\u06db\u06df\u06dc\u06e4\u06db\u06eb\u06d8\u06e7\u06d8\u06d8\u06db\u06da\u06e1\u06e6\u06d8\u06d8"
                                                                : "\u06e1\u06e1\u06d9\u06eb\u06e8\u06d8\u06d8\u06e6\u06d9\u06db\u06e1\u06e4\u06e5\u06d8\u06da\u06e4\u06e5\u06d8\u06da\u06d7\u06d8\u06d8\u06e5\u06e6\u06d8\u06db\u06e7\u06e1\u06dc\u06e8\u06e1\u06e8\u06db\u06d8\u06d8\u06d7\u06e2\u06d8\u06dc\u06d7\u06e1\u06e2\u06e0\u06eb\u06d7\u06e6\u06e6\u06d8\u06ec\u06e4\u06e7\u06e1\u06d8\u06e1\u06e5\u06dc\u06d8\u06d7\u06e0\u06e1\u06d8";
                                                        continue;
                                                    case 2021726397:
                                                        nested = "\u06dc\u06d9\u06e1\u06ec\u06e5\u06d6\u06eb\u06eb\u06e8\u06d8\u06dc\u06e4\u06e1\u06d6\u06e1\u06eb\u06e6\u06dc\u06d8\u06d9\u06e4\u06ec\u06eb\u06e4\u06da\u06e0\u06dc\u06dc\u06d8\u06db\u06d9\u06db\u06d6\u06db\u06dc\u06d8\u06ec\u06d7\u06e7\u06e6\u06d7\u06e1\u06e4\u06db\u06eb\u06e7\u06e2\u06e8\u06e1\u06d6\u06e0\u06d6\u06ec\u06db\u06e7\u06db\u06d9";
                                                        // Leaves the check loop for nestedLoop with a new
                                                        // nested string. The local check string is dropped,
                                                        // and a fresh one is made if this case is entered
                                                        // again.
                                                        continue nestedLoop;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        case 710794533:
                                            // Stays at this level by swapping nested.
                                            nested = "\u06e4\u06d6\u06e7\u06d9\u06e2\u06e1\u06d8\u06ec\u06e4\u06e8\u06e7\u06e0\u06d7\u06d8\u06e0\u06d6\u06d8\u06e6\u06e4\u06da\u06d9\u06e8\u06eb\u06eb\u06da\u06d8\u06d6\u06dc\u06db\u06e8\u06e6\u06e5\u06e0\u06d7\u06e0\u06e6\u06d7\u06d6\u06dc\u06e8\u06d8\u06da\u06df\u06e4\u06d9\u06e2\u06dc\u06d8\u06d8\u06e1\u06e5\u06d7\u06df\u06ec\u06d9\u06df\u06e4\u06d6\u06da\u06e8\u06e0\u06db\u06d8\u06e4\u06df\u06da\u06d7\u06dc\u06d8\u06e6\u06d7\u06e1\u06db\u06e1\u06e5\u06e1\u06d7\u06ec\u06e5\u06e6\u06e1\u06d8\u06da\u06eb";
                                            continue;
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
                case 902548919:
                    // Casts rootView to LinearLayout, which throws ClassCastException if the root
                    // has a different type, and pairs it with the text view from the lookup in a
                    // new binding.
                    return new ZggjfComChaselightZggjfKmpxiz25ActivityUfzitw22Binding((LinearLayout) rootView, tvText);
                default:
                    continue;
            }
        }
    }
}
