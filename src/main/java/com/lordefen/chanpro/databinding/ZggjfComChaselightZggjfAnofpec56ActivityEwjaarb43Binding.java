/*
 * Builds and holds a view binding for one inflated layout: a root LinearLayout plus a single
 * TextView found by its resource id. Both inflate overloads return through bind, which looks for
 * the TextView inside the given view. If the TextView is absent, bind throws a
 * NullPointerException naming the id; otherwise it wraps root and child in a new instance. Each
 * method runs a loop that switches on a key derived from a string state; cases either reassign the
 * state and loop again, or do the method's real work and return or throw. Instances never change
 * after construction, and getRoot and getRoot_2 both return the stored root.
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
 * Implements androidx ViewBinding, so callers reach the layout root through getRoot and the child
 * through the public field. The constructor is private, so every instance comes from bind.
 */
public final class ZggjfComChaselightZggjfAnofpec56ActivityEwjaarb43Binding implements ViewBinding {
    /**
     * Root of the inflated hierarchy, kept as LinearLayout so getRoot_2 can return it without a
     * cast. It is final and set once in the constructor.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * The TextView found under the root by its id. It is public and final, so callers read it
     * directly, and bind throws before construction if it is missing.
     */
    @NonNull
    public final TextView tvTextLbapjh;

    /**
     * Stores both references as given. Non-null is promised only by the annotations; bind is the
     * method that actually checks the child.
     */
    private ZggjfComChaselightZggjfAnofpec56ActivityEwjaarb43Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextLbapjh) {
        this.rootView = rootView;
        this.tvTextLbapjh = tvTextLbapjh;
    }

    /**
     * Looks up the TextView under the given view and either returns a new binding or throws. The
     * view passed in must be the layout root, because the return step casts it to LinearLayout. A
     * view of another type fails with ClassCastException at that step.
     */
    @NonNull
    public static ZggjfComChaselightZggjfAnofpec56ActivityEwjaarb43Binding bind(@NonNull View view) {
        // Holds the lookup result between loop passes. It is declared outside the loops so the
        // nested branch that tests it and the outer return step both see the same value.
        TextView textView = null;
        // Control flow is driven by hash values of the state strings.
        String state = "\u06d8\u06e2\u06d8\u06d8\u06d9\u06e1\u06e1\u06d8\u06df\u06e5\u06e1\u06df\u06e5\u06e0\u06e1\u06e2\u06e4\u06df\u06eb\u06eb\u06dc\u06da\u06e0\u06e1\u06d8\u06d8\u06eb\u06d7\u06d7\u06da\u06e5\u06db\u06d8\u06e1\u06e4\u06e2\u06e1\u06e8\u06d6\u06df\u06ec\u06e1\u06e4\u06e6\u06d8\u06da\u06e4\u06e6\u06d8";
        // Labelled so the nested loops can jump straight back here with a new value in state
        // through continue outer.
        outer: while(true) {
            // The key is the state string's hashCode XORed with a fixed chain of constants. XOR is
            // associative, so the chain acts as one fixed mask, and each case label matches
            // exactly one hash value. Changing any state literal or constant reroutes the whole
            // method.
            switch(state.hashCode() ^ 0x186 ^ 0x91 ^ 0x2FC ^ 0x262 ^ 0x2BC ^ 0xE6 ^ 0x1B2 ^ 0x48D83C0E) {
                // Opens a nested dispatcher with its own state variable. Its cases either change
                // state1 and loop, or write a new outer state and leave through continue outer.
                case -1680237793: {
                    String state1 = "\u06e6\u06e2\u06dc\u06e6\u06e2\u06e5\u06e8\u06ec\u06eb\u06d6\u06dc\u06e5\u06d8\u06e1\u06ec\u06e8\u06d8\u06e0\u06e4\u06e6\u06e6\u06ec\u06e2\u06e6\u06ec\u06dc\u06d8\u06e2\u06e5\u06d8\u06d8\u06e5\u06d8\u06d6\u06d8\u06eb\u06d9\u06dc\u06d9\u06e7\u06d6\u06db\u06ec\u06e6\u06d8\u06db\u06e8\u06e5\u06d8\u06e8\u06d8\u06e2";
                    // Labelled so the deeper level can reassign state1 and return here with
                    // continue level2.
                    level2: while(true) {
                        // Same scheme as the outer switch, using a single XOR mask on state1's
                        // hash.
                        switch(state1.hashCode() ^ 0x6658F0E0) {
                            case -1927216359: {
                                state1 = "\u06e6\u06db\u06e2\u06e2\u06d8\u06d6\u06df\u06e2\u06d7\u06ec\u06d9\u06d6\u06d8\u06d7\u06e4\u06e6\u06d6\u06df\u06d9\u06e4\u06e1\u06d8\u06e4\u06e6\u06e1\u06d8\u06e8\u06da\u06dc\u06d8\u06eb\u06e4\u06dc\u06d8\u06e2\u06d7\u06e0\u06e0\u06e0\u06d8\u06d8\u06d7\u06e5\u06e2\u06d9\u06eb\u06d8\u06e7\u06eb\u06dc\u06d8\u06e4\u06df\u06dc\u06d8\u06e8\u06ec\u06d7\u06d8\u06e4\u06dc\u06e2\u06da\u06da\u06e5\u06d7\u06ec\u06eb\u06db\u06d8\u06d8\u06e2\u06dc\u06ec\u06e0\u06da\u06e6\u06d8\u06d6\u06d8\u06e7\u06d8\u06da\u06e1\u06e0\u06d6\u06dc\u06d9\u06e5\u06da\u06db";
                                continue;
                            }
                            // Leaves the nested dispatcher by setting the outer state and jumping
                            // to the outer loop. That loop re-evaluates the new state from its
                            // top.
                            case -1666377157: {
                                state = "\u06eb\u06e2\u06e7\u06df\u06d8\u06e2\u06e2\u06e1\u06d6\u06d8\u06e1\u06d9\u06e6\u06d8\u06e1\u06e2\u06e0\u06eb\u06e4\u06e8\u06e8\u06d6\u06d9\u06e5\u06e7\u06e5\u06e6\u06e6\u06d8\u06e2\u06e2\u06e1\u06df\u06dc\u06d8\u06df\u06e0\u06d6\u06e0\u06e7\u06e8\u06e8\u06e0\u06e1\u06d8\u06e5\u06e8\u06d9\u06e7\u06e8\u06e8\u06dc\u06e6\u06e5\u06d7\u06e0\u06dc\u06d8\u06db\u06d9\u06d9\u06eb\u06e6\u06d7\u06ec\u06d7\u06e1\u06d8\u06e5\u06e4\u06e1\u06d8\u06d8\u06db\u06e1\u06d8\u06df\u06e0\u06eb\u06d9\u06e4\u06e5\u06d8\u06e1\u06eb\u06dc\u06d8\u06d7\u06ec";
                                continue outer;
                            }
                            // A second exit to the outer loop with a different outer state, so two
                            // separate routes leave this dispatcher.
                            case -289185372: {
                                state = "\u06db\u06e4\u06d7\u06d9\u06d7\u06df\u06e2\u06eb\u06db\u06e4\u06e1\u06d6\u06d8\u06eb\u06d8\u06dc\u06da\u06d6\u06e5\u06d8\u06da\u06e4\u06d6\u06d8\u06e1\u06d8\u06d7\u06e7\u06db\u06e0\u06ec\u06ec\u06df\u06dc\u06d9\u06e7\u06e5\u06da\u06e1\u06d8\u06da\u06e2\u06ec\u06e2\u06db\u06e0\u06e6\u06e1\u06eb\u06d7\u06e6\u06db\u06d8\u06eb\u06e4\u06e2\u06e4\u06e0\u06e5\u06e4\u06ec\u06d7\u06e8\u06d8\u06d9\u06da\u06e6\u06dc\u06e0\u06e1\u06e2\u06ec\u06dc\u06e7\u06d9\u06e4";
                                continue outer;
                            }
                            // Opens a third dispatch level with its own state2. Its cases move
                            // within that level or update state1 and jump back one level.
                            case 1685078639: {
                                String state2 = "\u06e4\u06d7\u06e7\u06d7\u06dc\u06e2\u06e0\u06e1\u06d7\u06e5\u06dc\u06d9\u06e0\u06da\u06d9\u06db\u06ec\u06d6\u06d8\u06ec\u06ec\u06e4\u06df\u06df\u06d8\u06ec\u06d9\u06d8\u06d8\u06e1\u06ec\u06d6\u06e5\u06db\u06df\u06d6\u06e8\u06d7\u06e4\u06e5\u06e7\u06d8\u06d6\u06ec\u06e1\u06e1\u06e4\u06e5\u06e8\u06e5\u06d9\u06e6\u06dc\u06e7\u06d7\u06e0\u06df\u06da\u06e4\u06e2\u06e8\u06e5\u06d7\u06e7\u06d9\u06e2";
                                // Labelled so the innermost loop can update state2 and resume here
                                // through continue level3.
                                level3: while(true) {
                                    switch(state2.hashCode() ^ 0x792F1AD9) {
                                        case -1147500673: {
                                            state2 = "\u06e7\u06e7\u06d7\u06e0\u06e2\u06e1\u06d8\u06d9\u06e7\u06e5\u06d8\u06e1\u06eb\u06da\u06e4\u06e7\u06ec\u06e0\u06ec\u06ec\u06e8\u06d9\u06d7\u06ec\u06dc\u06e6\u06e7\u06df\u06e1\u06e5\u06db\u06d7\u06e6\u06db\u06d9\u06e7\u06df\u06e1\u06d8\u06dc\u06d8\u06d8\u06e2\u06e8\u06d6\u06e4\u06db\u06e6\u06db\u06db\u06e1\u06d8\u06e6\u06ec\u06e6\u06e2\u06df\u06d8\u06e1\u06d9\u06e8\u06ec\u06e5\u06db\u06e1\u06dc\u06e6\u06d8\u06e8\u06e7\u06d9\u06d6\u06df\u06e0\u06d6\u06d7\u06e0";
                                            continue;
                                        }
                                        // Innermost dispatcher. It holds the one decision in bind
                                        // that depends on runtime data: whether the child lookup
                                        // found anything.
                                        case -1125586138: {
                                            String state3 = "\u06d8\u06da\u06d7\u06e0\u06e4\u06e5\u06d7\u06d7\u06ec\u06e4\u06da\u06e7\u06da\u06e6\u06db\u06d8\u06ec\u06e1\u06db\u06e7\u06dc\u06d6\u06df\u06d8\u06e7\u06dc\u06e1\u06eb\u06d7\u06e2\u06e4\u06e7\u06d9\u06e4\u06e4\u06e1\u06ec\u06eb\u06d8\u06d8\u06dc\u06db\u06eb\u06d7\u06eb\u06e5\u06d8\u06d6\u06df\u06e6\u06db\u06d9\u06e8\u06d8\u06d8\u06d8\u06df\u06df\u06e8\u06d7\u06eb\u06e1\u06e6\u06d8\u06eb\u06e0\u06e8\u06d8";
                                            // This loop has no label. Its own cases use a plain
                                            // continue, and it hands control upward only by
                                            // reassigning state2 and continuing level3.
                                            while(true) {
                                                switch(state3.hashCode() ^ 0x3D102473) {
                                                    // Passes control up one level by writing state2
                                                    // rather than state3, so the next pass is decided by
                                                    // the level3 switch.
                                                    case -1313077166: {
                                                        state2 = "\u06da\u06d9\u06df\u06e2\u06e6\u06dc\u06d8\u06e8\u06e8\u06e4\u06d8\u06e4\u06e1\u06ec\u06e5\u06db\u06d6\u06ec\u06d9\u06e0\u06e2\u06ec\u06e1\u06db\u06d8\u06e2\u06db\u06e5\u06d8\u06e8\u06e5\u06e8\u06d8\u06df\u06eb\u06d7\u06e4\u06df\u06dc\u06e5\u06da\u06e0\u06eb\u06e1\u06df\u06e5\u06ec\u06dc\u06d8\u06df\u06e5\u06dc\u06d8\u06d6\u06ec\u06e8\u06db\u06d6\u06eb\u06e4\u06d9\u06d8\u06d7\u06ec\u06dc\u06d8\u06e2\u06e1\u06d6";
                                                        continue level3;
                                                    }
                                                    // The branch point for a missing child. The next
                                                    // state3 is chosen by whether textView is null, so a
                                                    // found and a missing TextView follow different
                                                    // routes toward the return or the throw.
                                                    case -1278003131: {
                                                        state3 = textView != null ? "\u06e6\u06df\u06e0\u06df\u06db\u06d8\u06d8\u06e1\u06e7\u06e5\u06eb\u06ec\u06e8\u06ec\u06e5\u06e8\u06df\u06e8\u06d7\u06da\u06eb\u06db\u06e8\u06e2\u06e1\u06d8\u06e0\u06da\u06d6\u06d8\u06d7\u06e5\u06df\u06df\u06db\u06e8\u06df\u06e6\u06db\u06da\u06d8\u06d7\u06d7\u06e8\u06e1\u06e0\u06da" : "\u06e7\u06e7\u06e2\u06d6\u06d9\u06e6\u06d8\u06e6\u06e7\u06da\u06e5\u06d7\u06e1\u06d8\u06db\u06d6\u06ec\u06d8\u06d6\u06eb\u06ec\u06e4\u06d8\u06d8\u06e4\u06e4\u06db\u06da\u06da\u06e5\u06d8\u06e6\u06d9\u06dc\u06d8\u06dc\u06d8\u06e4\u06e0\u06e0\u06e2\u06e5\u06da\u06eb\u06dc\u06d8\u06d8\u06d9\u06e5\u06d8\u06e6\u06e6\u06d9\u06eb\u06e0\u06da\u06ec\u06dc\u06eb";
                                                        continue;
                                                    }
                                                    // Moves to another innermost state without touching
                                                    // any view data.
                                                    case 609225102: {
                                                        state3 = "\u06e2\u06d7\u06e6\u06d8\u06dc\u06e5\u06ec\u06dc\u06e4\u06e0\u06eb\u06e2\u06e8\u06db\u06d9\u06da\u06e6\u06d9\u06d6\u06e1\u06dc\u06db\u06e6\u06eb\u06d9\u06d9\u06e2\u06d6\u06e7\u06d6\u06e8\u06db\u06df\u06d6\u06e4\u06df\u06da\u06e0\u06dc\u06d8\u06d8\u06e7\u06e5\u06eb\u06e7\u06e7\u06dc";
                                                        continue;
                                                    }
                                                    // A second way up to level3, with a state2 value
                                                    // different from the earlier exit.
                                                    case 1915159527: {
                                                        state2 = "\u06e6\u06e8\u06e8\u06d7\u06e6\u06e1\u06d8\u06e2\u06d6\u06e6\u06e5\u06e0\u06eb\u06d9\u06df\u06e8\u06d8\u06da\u06e4\u06d8\u06d8\u06d6\u06e1\u06e6\u06d8\u06e4\u06e7\u06d6\u06d8\u06ec\u06e4\u06e4\u06e2\u06dc\u06d6\u06ec\u06e7\u06ec\u06db\u06d8\u06d8\u06eb\u06d7\u06d6\u06d8\u06db\u06eb\u06e4\u06e6";
                                                        continue level3;
                                                    }
                                                    default: {
                                                        continue;
                                                    }
                                                }
                                            }
                                        }
                                        // Returns from the third level to the second by rewriting
                                        // state1 and continuing level2. The level3 loop is dropped
                                        // at that point.
                                        case -630639502: {
                                            state1 = "\u06e5\u06dc\u06ec\u06eb\u06e1\u06db\u06e0\u06e6\u06d9\u06da\u06d8\u06e8\u06d8\u06d9\u06d8\u06e0\u06d6\u06df\u06db\u06d9\u06e0\u06d6\u06e1\u06d6\u06da\u06e1\u06d6\u06e7\u06da\u06d8\u06d7\u06e2\u06eb\u06dc\u06e7\u06e1\u06e7\u06d8\u06e1\u06d6\u06e8\u06e4\u06e0\u06d7\u06e1\u06db\u06d6\u06d8\u06eb\u06e6\u06e6\u06e4\u06e5\u06e1\u06e0\u06d8\u06eb\u06dc\u06e7\u06e5\u06dc\u06ec\u06e5\u06e2\u06df\u06ec";
                                            continue level2;
                                        }
                                        // Another route back to level2, with a different state1.
                                        case 440580800: {
                                            state1 = "\u06d9\u06e6\u06e8\u06d8\u06d8\u06db\u06d6\u06d8\u06e7\u06e7\u06e1\u06da\u06e8\u06d8\u06e8\u06d7\u06e6\u06ec\u06eb\u06db\u06d8\u06da\u06da\u06e1\u06e6\u06d8\u06d8\u06d9\u06e2\u06da\u06e4\u06d6\u06e6\u06d9\u06d7\u06e7\u06e4\u06e7\u06da\u06eb\u06dc\u06e8\u06d8\u06e5\u06e5\u06e7\u06d8\u06dc\u06d8\u06d6\u06e1\u06dc\u06da\u06e4\u06db\u06e6\u06d8\u06ec\u06e1\u06e1\u06d8\u06d9\u06e1\u06ec\u06da\u06ec\u06e8\u06db\u06e0\u06d6\u06d8\u06e0\u06db\u06e8\u06d6\u06e4\u06e6\u06e7\u06e4\u06e6";
                                            continue level2;
                                        }
                                        // A key that matches no case leaves state2 as it was and
                                        // re-runs this switch.
                                        default: {
                                            continue;
                                        }
                                    }
                                }
                            }
                            // A key that matches no case at the second level re-runs that switch
                            // with state1 unchanged.
                            default: {
                                continue;
                            }
                        }
                    }
                }
                // Failure path for a missing child. getResourceName turns the numeric id into a
                // name of the form package:id/tv_text_lbapjh, so the message reports which view
                // was missing, not a raw integer.
                case -1381989011: {
                    throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text_lbapjh)));
                }
                // Success path. It casts the root to LinearLayout and uses whatever textView
                // currently holds, so this step depends on the lookup step having run first in the
                // same call.
                case -985659038: {
                    return new ZggjfComChaselightZggjfAnofpec56ActivityEwjaarb43Binding(((LinearLayout)view), textView);
                }
                // The lookup step. ViewBindings.findChildViewById searches the views under the
                // given view for the id and returns null when none matches; that null is what the
                // innermost branch later tests.
                case 443982267: {
                    textView = ViewBindings.findChildViewById(view, R.id.tv_text_lbapjh);
                    // Moves on after the lookup so the result can be checked. Without this
                    // reassignment the same case would run the lookup again on the next pass.
                    state = "\u06d6\u06d6\u06df\u06d9\u06d7\u06e8\u06e2\u06ec\u06d8\u06d8\u06e2\u06eb\u06ec\u06eb\u06dc\u06df\u06d9\u06e2\u06e8\u06e8\u06e5\u06dc\u06db\u06dc\u06db\u06e5\u06da\u06e1\u06d8\u06e8\u06e8\u06d6\u06d8\u06e5\u06da\u06e4\u06e1\u06db\u06df\u06dc\u06e8\u06d6\u06db\u06ec\u06e4\u06d9\u06e5\u06df\u06d9\u06e4\u06d8\u06e5\u06df\u06e5\u06e2\u06d6\u06e6\u06d8";
                    continue;
                }
                // A transition that changes only the state and does no view work.
                case 737784721: {
                    state = "\u06e2\u06e8\u06d6\u06d8\u06e7\u06e0\u06e5\u06e4\u06d8\u06d6\u06e6\u06da\u06e0\u06e5\u06e0\u06e6\u06d8\u06e5\u06e0\u06ec\u06da\u06da\u06da\u06e7\u06d9\u06da\u06e7\u06e6\u06d6\u06d8\u06e0\u06e7\u06d8\u06eb\u06e2\u06d7\u06e4\u06e1\u06e6\u06d8\u06db\u06e6\u06e2\u06df\u06e4\u06d7\u06df\u06d7\u06d8\u06df\u06dc\u06dc\u06e0\u06da\u06d6\u06d8\u06e5\u06e0\u06da\u06db\u06db\u06eb\u06eb\u06e2\u06e8\u06d8\u06db\u06d7\u06e5\u06d8\u06d7\u06e7\u06e1\u06df\u06e2\u06ec\u06e5\u06e0\u06dc\u06e7\u06ec\u06ec\u06e1\u06db\u06d6\u06d8\u06e5\u06e4\u06d8\u06d8";
                    continue;
                }
                // Keys that match no outer case loop again with state unchanged.
                default: {
                    continue;
                }
            }
        }
    }

    /**
     * Convenience overload with no parent. It forwards to the three-argument inflate with a null
     * parent and attachToParent false, so the inflated root is neither attached nor given parent
     * layout params.
     */
    @NonNull
    public static ZggjfComChaselightZggjfAnofpec56ActivityEwjaarb43Binding inflate(@NonNull LayoutInflater inflater) {
        // Starting state for this method's small dispatcher. The real work happens in the case
        // that delegates.
        String state = "\u06db\u06eb\u06d6\u06d8\u06df\u06e5\u06e2\u06e8\u06d9\u06e0\u06d6\u06d7\u06dc\u06da\u06e1\u06d8\u06e6\u06e4\u06d8\u06e5\u06dc\u06d9\u06dc\u06e4\u06e6\u06d8\u06df\u06e1\u06d6\u06d6\u06d8\u06e8\u06e5\u06d9\u06e7\u06db\u06dc\u06d8\u06d8\u06da\u06e6\u06dc\u06d8\u06e8\u06d9\u06d8\u06d6\u06d8\u06d9\u06e4\u06d6\u06d8\u06e4\u06dc\u06e2\u06da\u06e5\u06e7";
        while(true) {
            // The key is the hash of the state XORed with a constant chain, so each case label
            // matches a single hash value.
            switch(state.hashCode() ^ 0x2B2 ^ 0x24D ^ 0x372 ^ 0x1E9 ^ 0x47 ^ 0x18 ^ 0x390 ^ 0x3E72B623) {
                // The only return in this method. The result is exactly what the three-argument
                // overload produces, including its exception if the TextView is missing.
                case -1404732394: {
                    return ZggjfComChaselightZggjfAnofpec56ActivityEwjaarb43Binding.inflate(inflater, null, false);
                }
                // A step that sets a new state and loops, doing no other work.
                case -1020753389: {
                    state = "\u06d7\u06ec\u06d7\u06e1\u06d6\u06e4\u06d6\u06e6\u06ec\u06d7\u06e4\u06e1\u06e5\u06dc\u06e8\u06dc\u06db\u06dc\u06e5\u06da\u06e5\u06d8\u06da\u06ec\u06e5\u06d8\u06d9\u06e6\u06e6\u06eb\u06e7\u06e0\u06e6\u06d8\u06e1\u06e6\u06d8\u06eb\u06dc\u06dc\u06d8\u06d8\u06e6\u06e7\u06d7\u06d9\u06e4\u06e2\u06df\u06d8\u06d8\u06e6\u06e7\u06e6\u06e2\u06dc\u06dc\u06db\u06e2\u06dc\u06d8\u06e6\u06e5\u06dc\u06e5\u06e1\u06d9\u06e7\u06e8\u06d6\u06d8\u06db\u06e8\u06dc\u06e1\u06e7\u06e5";
                    continue;
                }
                // A key that matches no case re-runs the switch with the same state.
                default: {
                    continue;
                }
            }
        }
    }

    /**
     * Inflates the layout, attaches it to parent when attachToParent is set, and binds it.
     * Attaching is done here by hand rather than by LayoutInflater, which keeps the view handed to
     * bind as the layout root.
     */
    @NonNull
    public static ZggjfComChaselightZggjfAnofpec56ActivityEwjaarb43Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Holds the inflated root between loop passes. Both the attach step and the final bind
        // read this variable.
        View view = null;
        String state = "\u06e4\u06eb\u06dc\u06e4\u06d7\u06d6\u06d8\u06e7\u06d7\u06db\u06dc\u06d6\u06e8\u06e1\u06e2\u06e6\u06d8\u06db\u06da\u06e8\u06d8\u06ec\u06e0\u06e4\u06d6\u06d7\u06e8\u06da\u06d9\u06eb\u06d6\u06e7\u06e4\u06e8\u06d7\u06e2\u06e7\u06e5\u06e8\u06e8\u06e2\u06d8\u06da\u06e8\u06d8\u06e8\u06e4\u06e5\u06d8";
        // Labelled so the nested levels can set a new state and resume here through continue
        // outer.
        outer: while(true) {
            // The outer key is the state's hash XORed with a constant chain, acting as one fixed
            // mask on hashCode.
            switch(state.hashCode() ^ 0x33C ^ 0x138 ^ 9 ^ 0x228 ^ 0x3B4 ^ 0x1B3 ^ 0x27F ^ 0x7BF75BDB) {
                // Attach step. It adds the already inflated root to parent, so it must run after
                // the inflate step has filled view. It dereferences parent directly and does not
                // check it for null.
                case -1199756207: {
                    parent.addView(view);
                    // This state literal is identical to the one written by the nested branch that
                    // exits to the outer loop. After attaching, control rejoins that same outer
                    // case.
                    state = "\u06d8\u06dc\u06e7\u06d8\u06dc\u06d8\u06e1\u06e7\u06dc\u06ec\u06d8\u06df\u06e5\u06d8\u06d8\u06e6\u06e6\u06d6\u06e1\u06e6\u06d7\u06e1\u06d7\u06d8\u06ec\u06e1\u06e1\u06d8\u06e8\u06da\u06dc\u06d8\u06d7\u06d7\u06e6\u06e4\u06ec\u06e8\u06e1\u06e7\u06e8\u06e1\u06da\u06ec\u06e1\u06e5\u06e6\u06db\u06dc\u06e2\u06d6\u06d8\u06e1\u06da\u06db\u06d8\u06d6\u06da\u06e2\u06d9\u06da\u06d6\u06d8\u06e1\u06e8\u06e1\u06d8\u06df\u06e6\u06ec\u06eb\u06db\u06e1\u06e5\u06db\u06d8\u06d8";
                    continue;
                }
                // Passing parent with attachToRoot false lets LayoutInflater build layout params
                // for the root from the parent, without adding the root to it. With attachToRoot
                // true, inflate would return parent instead of the layout root, and bind's
                // LinearLayout cast would then fail.
                case -1013097984: {
                    view = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_anofpec56_activity_ewjaarb43, parent, false);
                    state = "\u06d6\u06e5\u06d6\u06e4\u06df\u06dc\u06d8\u06e2\u06d8\u06e5\u06d8\u06d6\u06d9\u06d7\u06db\u06e5\u06dc\u06d8\u06d9\u06dc\u06e0\u06e5\u06df\u06d6\u06db\u06eb\u06e0\u06d7\u06ec\u06e7\u06db\u06df\u06e7\u06db\u06e8\u06e0\u06df\u06e8\u06d6\u06d6\u06e1\u06e4\u06db\u06e5\u06e0\u06e5\u06e6\u06d6\u06d8\u06dc\u06d9\u06ec\u06d9\u06db\u06e1\u06dc\u06e6\u06dc\u06e0\u06d8\u06d6\u06d8\u06e6\u06e1\u06e7\u06d8\u06e8\u06d9\u06d6\u06d8\u06d8\u06e5\u06d7\u06e5\u06ec\u06e6\u06e2\u06da\u06d9\u06eb\u06ec\u06e1\u06d8\u06d7\u06db\u06dc\u06d8\u06eb\u06e1\u06d9";
                    continue;
                }
                // A transition that only updates the state string.
                case 445996417: {
                    state = "\u06e5\u06d6\u06d6\u06dc\u06e6\u06e2\u06e2\u06d9\u06d8\u06d8\u06ec\u06ec\u06dc\u06d8\u06e4\u06d6\u06d8\u06d9\u06e2\u06dc\u06d8\u06d7\u06e6\u06d8\u06e5\u06e1\u06eb\u06e0\u06ec\u06e4\u06e7\u06e0\u06d6\u06db\u06ec\u06d7\u06e2\u06dc\u06d8\u06e6\u06d8\u06e4\u06d8\u06dc\u06da\u06db\u06e8\u06e6\u06e4\u06e5\u06d8\u06e5\u06d9\u06d7\u06e1\u06db\u06ec\u06eb\u06e0\u06eb\u06d6\u06e7\u06e7\u06dc\u06d8\u06df\u06d9\u06e7\u06d8\u06e8\u06e2\u06e8\u06d8\u06df\u06df\u06d9\u06db\u06e5\u06d8\u06e0\u06e5\u06e6\u06d8\u06dc\u06d6\u06e6";
                    continue;
                }
                // Another transition that only updates the state string and loops.
                case 1018584729: {
                    state = "\u06df\u06e8\u06e4\u06e4\u06e7\u06dc\u06eb\u06d7\u06df\u06db\u06ec\u06d6\u06e4\u06e1\u06e8\u06d8\u06ec\u06d6\u06db\u06d7\u06e0\u06d7\u06d7\u06df\u06d9\u06d9\u06d7\u06d6\u06d8\u06e4\u06da\u06d8\u06d6\u06e1\u06e4\u06e7\u06e5\u06e4\u06d9\u06e8\u06d7\u06d9\u06ec\u06e5\u06d8\u06d9\u06e1\u06e5";
                    continue;
                }
                // A further state-only transition, adding another step between the real
                // operations.
                case 1575409328: {
                    state = "\u06df\u06e2\u06e7\u06e8\u06e1\u06d8\u06d8\u06e4\u06e6\u06e4\u06d6\u06e4\u06e5\u06d8\u06e7\u06eb\u06e5\u06db\u06e6\u06dc\u06da\u06e4\u06da\u06d8\u06da\u06e2\u06df\u06df\u06d7\u06e1\u06e6\u06db\u06da\u06ec\u06d9\u06e2\u06ec\u06e1\u06da\u06e8\u06dc\u06d8\u06e8\u06e5\u06ec\u06e0\u06e8\u06eb\u06d6\u06e2\u06d9\u06ec\u06e7\u06dc\u06d8\u06e6\u06e8\u06e5\u06d8\u06e5\u06d7\u06d6\u06eb\u06e4\u06eb\u06d6\u06db\u06df\u06dc\u06d8\u06e6\u06d7\u06e6\u06d8\u06e5\u06e6\u06d8\u06d8";
                    continue;
                }
                // The only return of this overload. It hands the inflated root to bind, so a
                // missing TextView surfaces here as bind's NullPointerException.
                case 1585245968: {
                    return ZggjfComChaselightZggjfAnofpec56ActivityEwjaarb43Binding.bind(view);
                }
                // Opens the nested dispatcher that contains the attachToParent decision. Its exits
                // write a new outer state and continue outer.
                case 2028594583: {
                    String state1 = "\u06e6\u06da\u06e8\u06d8\u06e2\u06d6\u06e6\u06e1\u06e7\u06d9\u06e5\u06db\u06d8\u06d8\u06d7\u06d6\u06e8\u06d8\u06ec\u06e8\u06df\u06e5\u06e6\u06d8\u06d9\u06dc\u06df\u06e5\u06df\u06e5\u06d8\u06e4\u06dc\u06d6\u06d8\u06d6\u06dc\u06e8\u06d8\u06df\u06d8\u06ec\u06e6\u06e6\u06e6\u06df\u06dc\u06e6\u06e4\u06d6\u06e6\u06e4\u06e1\u06da\u06e1\u06ec\u06df\u06db\u06d8\u06e0\u06e7\u06e6\u06d8\u06e2\u06d7\u06e6\u06e4\u06d7\u06d6\u06d8\u06da\u06e8\u06d6\u06d8\u06e4\u06e4\u06e4\u06d9\u06d8\u06dc";
                    // Labelled so deeper levels can rewrite state1 and resume here.
                    level2: while(true) {
                        switch(state1.hashCode() ^ 0x5769EBAC) {
                            // Exits to the outer loop with the same state the attach step sets.
                            // Both routes therefore converge on one outer case afterwards.
                            case -1861129476: {
                                state = "\u06d8\u06dc\u06e7\u06d8\u06dc\u06d8\u06e1\u06e7\u06dc\u06ec\u06d8\u06df\u06e5\u06d8\u06d8\u06e6\u06e6\u06d6\u06e1\u06e6\u06d7\u06e1\u06d7\u06d8\u06ec\u06e1\u06e1\u06d8\u06e8\u06da\u06dc\u06d8\u06d7\u06d7\u06e6\u06e4\u06ec\u06e8\u06e1\u06e7\u06e8\u06e1\u06da\u06ec\u06e1\u06e5\u06e6\u06db\u06dc\u06e2\u06d6\u06d8\u06e1\u06da\u06db\u06d8\u06d6\u06da\u06e2\u06d9\u06da\u06d6\u06d8\u06e1\u06e8\u06e1\u06d8\u06df\u06e6\u06ec\u06eb\u06db\u06e1\u06e5\u06db\u06d8\u06d8";
                                continue outer;
                            }
                            // Moves within the second level without affecting the outer state.
                            case -1411455451: {
                                state1 = "\u06d9\u06e2\u06da\u06e0\u06e4\u06d9\u06eb\u06e4\u06e8\u06d8\u06df\u06df\u06e8\u06d8\u06d9\u06eb\u06e1\u06d8\u06dc\u06e0\u06d8\u06da\u06e4\u06e5\u06db\u06e1\u06e2\u06e6\u06e0\u06d7\u06eb\u06d6\u06e4\u06d6\u06d7\u06e6\u06d6\u06d9\u06e8\u06e7\u06df\u06d7\u06da\u06e2\u06e1\u06d8\u06db\u06e5\u06d8\u06d7\u06d6\u06dc\u06d8\u06d8\u06e1\u06dc\u06d8\u06d9\u06eb\u06e1\u06d8";
                                continue;
                            }
                            // Enters the third level, which holds the branch on attachToParent.
                            case 380820677: {
                                String state2 = "\u06eb\u06e7\u06e1\u06d8\u06ec\u06e4\u06eb\u06da\u06d7\u06e5\u06d8\u06d9\u06e1\u06e4\u06da\u06d9\u06e2\u06d7\u06e1\u06d6\u06df\u06d6\u06d9\u06e7\u06e0\u06d9\u06e7\u06e5\u06d8\u06da\u06d9\u06db\u06e5\u06d9\u06eb\u06e6\u06e8\u06e8\u06e5\u06eb\u06e1\u06d7\u06e6\u06d9\u06d9\u06ec\u06da\u06d8\u06d6\u06e6\u06d8\u06e4\u06e7\u06d6\u06d8\u06ec\u06e5\u06e4";
                                level3: while(true) {
                                    switch(state2.hashCode() ^ 0xD663C31D) {
                                        // The innermost dispatcher, where the caller's
                                        // attachToParent flag selects the route.
                                        case -1079655457: {
                                            String state3 = "\u06e4\u06d7\u06ec\u06d7\u06e2\u06e5\u06d8\u06d8\u06d6\u06e6\u06d8\u06eb\u06df\u06d8\u06d8\u06e4\u06e2\u06e0\u06e5\u06dc\u06db\u06e2\u06e5\u06e5\u06e8\u06d8\u06e2\u06e5\u06e1\u06e2\u06dc\u06df\u06e1\u06ec\u06e1\u06e6\u06ec\u06d6\u06e1\u06d8\u06d8\u06e7\u06e8\u06d8\u06d9\u06ec\u06e1\u06da\u06e0\u06e5\u06e6\u06da\u06d9\u06e5\u06e5\u06e4\u06e0\u06e5\u06e7\u06d8\u06e2\u06d7\u06e1\u06eb\u06e0\u06e0\u06eb\u06d8\u06e1\u06d8\u06ec\u06e8\u06e0\u06ec\u06db\u06e0\u06d6\u06ec\u06dc";
                                            // An unlabelled loop. It passes control up only by
                                            // writing state2 and continuing level3.
                                            while(true) {
                                                switch(state3.hashCode() ^ 0x69D480F7) {
                                                    // A state-only step inside the innermost level.
                                                    case 326277114: {
                                                        state3 = "\u06dc\u06db\u06e0\u06e8\u06e4\u06eb\u06db\u06d9\u06db\u06ec\u06d7\u06e5\u06e5\u06e0\u06ec\u06db\u06eb\u06e5\u06d8\u06e0\u06ec\u06d6\u06e7\u06df\u06ec\u06dc\u06e5\u06d8\u06da\u06dc\u06d6\u06e8\u06df\u06db\u06e5\u06e8\u06db\u06d6\u06e2\u06d9\u06e5\u06d8\u06d7\u06e5\u06da\u06eb\u06ec\u06e5\u06d8\u06e4\u06e4\u06dc\u06d8\u06ec\u06d9\u06e2\u06e1\u06d6\u06e5\u06dc\u06e2\u06d6\u06d8\u06e5\u06eb\u06db\u06d9\u06e6\u06e5\u06e0\u06d9\u06d7\u06e6\u06e7\u06eb";
                                                        continue;
                                                    }
                                                    // The branch on the caller's flag. Each value of
                                                    // attachToParent selects a different next state3, so
                                                    // the addView step is reached or skipped depending
                                                    // on this test.
                                                    case 354916403: {
                                                        state3 = attachToParent ? "\u06df\u06dc\u06e7\u06d8\u06db\u06dc\u06d8\u06e5\u06df\u06eb\u06dc\u06dc\u06e0\u06ec\u06e4\u06df\u06eb\u06d7\u06df\u06e1\u06dc\u06e4\u06e4\u06da\u06e8\u06dc\u06dc\u06e1\u06eb\u06d8\u06dc\u06db\u06e0\u06e7\u06eb\u06d6\u06d9\u06d9\u06df\u06d6\u06d8\u06d8\u06e7\u06db\u06da\u06e2\u06d7\u06df\u06e8\u06d8\u06e2\u06d7\u06e5\u06d8\u06e1\u06e5\u06e0\u06eb\u06eb\u06d9\u06db\u06d7\u06e5\u06d8\u06d9\u06e5\u06e8\u06d8" : "\u06e1\u06d7\u06e1\u06df\u06e7\u06df\u06d9\u06db\u06d9\u06eb\u06e7\u06e8\u06d8\u06e1\u06e0\u06d7\u06d9\u06df\u06e6\u06e0\u06d8\u06e4\u06e5\u06e8\u06e6\u06eb\u06e5\u06d6\u06dc\u06ec\u06e6\u06e2\u06ec\u06ec\u06e2\u06dc\u06db\u06e0\u06d8\u06df\u06e8\u06e0\u06d7\u06da\u06e4\u06dc\u06d8\u06e5\u06e2\u06dc\u06db\u06e4\u06e5\u06e2\u06ec\u06ec\u06d9\u06e5\u06d6\u06dc\u06e8\u06d8\u06e4\u06d6\u06e2\u06dc\u06d8\u06ec\u06df\u06d8\u06da\u06e5\u06d7\u06d9\u06d9\u06e8\u06ec\u06eb\u06d7\u06d8\u06d8\u06d6\u06e7\u06e7";
                                                        continue;
                                                    }
                                                    // Hands control back to the third level with a new
                                                    // state2.
                                                    case 880088013: {
                                                        state2 = "\u06e4\u06e5\u06e7\u06d8\u06e8\u06e2\u06d7\u06da\u06e8\u06e8\u06df\u06db\u06e5\u06d8\u06e5\u06d9\u06e2\u06e4\u06da\u06db\u06e8\u06e1\u06e7\u06d8\u06d7\u06dc\u06d6\u06d8\u06e2\u06e8\u06dc\u06d8\u06db\u06e2\u06e2\u06ec\u06d6\u06e1\u06e2\u06d8\u06e8\u06d8\u06e0\u06eb\u06e7\u06e7\u06e1\u06df\u06da\u06e1\u06db\u06e4\u06d7\u06e5\u06d8\u06e4\u06eb\u06e6\u06e6\u06ec\u06e1\u06d6\u06db\u06e2\u06e1\u06d8\u06d8\u06e7\u06dc\u06e6\u06d8\u06df\u06e0\u06df\u06d6\u06e4\u06eb\u06e8\u06d9\u06e5";
                                                        continue level3;
                                                    }
                                                    // A second route back to the third level, with a
                                                    // different state2 from the other exit.
                                                    case 2041531706: {
                                                        state2 = "\u06da\u06dc\u06d6\u06e5\u06e7\u06d8\u06e8\u06d9\u06dc\u06d8\u06db\u06da\u06e4\u06e8\u06db\u06e8\u06e2\u06df\u06db\u06dc\u06e7\u06dc\u06d9\u06d6\u06d8\u06da\u06d6\u06d7\u06e2\u06e4\u06d6\u06d8\u06da\u06e2\u06d6\u06d6\u06db\u06e6\u06d9\u06dc\u06e8\u06e7\u06e0\u06e2\u06df\u06eb\u06e1\u06d8\u06da\u06d8\u06e1\u06e4\u06da\u06e4\u06db\u06e6\u06e5\u06d8";
                                                        continue level3;
                                                    }
                                                    default: {
                                                        continue;
                                                    }
                                                }
                                            }
                                        }
                                        // Returns to the second level by rewriting state1 and
                                        // continuing level2.
                                        case -608690076: {
                                            state1 = "\u06e0\u06e6\u06d9\u06e6\u06dc\u06df\u06d8\u06e5\u06ec\u06d7\u06d9\u06d7\u06db\u06d8\u06d6\u06e7\u06da\u06d6\u06df\u06db\u06df\u06e0\u06d6\u06e5\u06d8\u06e1\u06d8\u06db\u06eb\u06d8\u06db\u06ec\u06e0\u06d8\u06d8\u06d9\u06e2\u06e6\u06e0\u06e8\u06dc\u06d8\u06da\u06ec\u06e7\u06e0\u06e0\u06eb\u06e6\u06e6\u06d8\u06da\u06da\u06e7\u06e2\u06d7\u06e6\u06d8\u06df\u06d6\u06e2\u06e7\u06eb\u06ec\u06db\u06e2\u06e0\u06da\u06d7\u06e7\u06e0\u06e1\u06e4\u06e1\u06eb\u06da\u06e5\u06e1\u06e8\u06d8\u06d8\u06e7\u06d9\u06dc\u06e2";
                                            continue level2;
                                        }
                                        // Stays at the third level with a new state2.
                                        case 250398202: {
                                            state2 = "\u06db\u06da\u06d9\u06dc\u06df\u06e1\u06d9\u06e1\u06dc\u06e0\u06df\u06e5\u06e4\u06df\u06e6\u06df\u06d8\u06e6\u06e7\u06eb\u06d8\u06d7\u06e5\u06d8\u06d9\u06e8\u06d8\u06db\u06eb\u06e6\u06d8\u06e5\u06e7\u06e1\u06d8\u06da\u06d9\u06e6\u06d8\u06da\u06d6\u06e1\u06d8\u06e4\u06dc\u06eb\u06ec\u06e6\u06e7\u06e6\u06e7\u06d8\u06da\u06e0\u06d7\u06d9\u06eb\u06df\u06eb\u06e7\u06df\u06e2\u06e6\u06d8\u06d8\u06e2\u06dc\u06d8\u06e0\u06e5\u06db\u06d7\u06e4\u06d8\u06e8\u06dc\u06e0\u06ec\u06d7\u06d6\u06d8\u06df\u06e6\u06dc\u06d8\u06d9\u06d7\u06e6\u06d8";
                                            continue;
                                        }
                                        // Another return to the second level, with a different
                                        // state1.
                                        case 1006817884: {
                                            state1 = "\u06d8\u06ec\u06e2\u06d7\u06e6\u06d6\u06d8\u06e2\u06db\u06e8\u06e4\u06e4\u06e2\u06d7\u06e5\u06df\u06eb\u06d9\u06d8\u06d8\u06e1\u06ec\u06da\u06dc\u06e4\u06ec\u06df\u06d6\u06df\u06db\u06db\u06da\u06e4\u06d9\u06db\u06db\u06d7\u06e5\u06db\u06e4\u06dc\u06d8\u06dc\u06d6\u06e5\u06e4\u06e8\u06e2\u06e1\u06e1\u06e5\u06e5\u06e5\u06dc\u06d8\u06e4\u06e7\u06e6\u06d8\u06e8\u06e1\u06da\u06db\u06dc\u06e5\u06d8\u06e6\u06e4\u06dc\u06d7\u06eb\u06e5\u06d8\u06d8\u06df\u06dc\u06e2\u06d6\u06eb\u06e2\u06e1\u06e4\u06e7\u06d7\u06d9\u06d8\u06e8\u06dc\u06d8";
                                            continue level2;
                                        }
                                        // A key that matches no case re-runs this switch with
                                        // state2 unchanged.
                                        default: {
                                            continue;
                                        }
                                    }
                                }
                            }
                            // Exits the nested dispatcher to the outer loop with a state different
                            // from the attach route.
                            case 2098966024: {
                                state = "\u06e1\u06e5\u06e7\u06d8\u06e2\u06df\u06e1\u06d8\u06eb\u06eb\u06e5\u06d8\u06e7\u06e1\u06db\u06df\u06d8\u06d7\u06d6\u06d8\u06e1\u06d8\u06e0\u06e0\u06e6\u06d8\u06d8\u06dc\u06dc\u06d8\u06eb\u06db\u06dc\u06e0\u06e8\u06e5\u06ec\u06e6\u06e1\u06d8\u06d7\u06e4\u06e5\u06df\u06e2\u06d6\u06e5\u06d7\u06e6\u06d8\u06e5\u06ec\u06e0\u06db\u06e0\u06d8\u06db\u06e4\u06e8\u06d8\u06dc\u06e4\u06ec\u06db\u06dc\u06e7\u06d8\u06e0\u06e5\u06ec\u06da\u06df\u06d8\u06d8\u06dc\u06dc\u06e7\u06d8\u06db\u06e5\u06d6\u06e5\u06e8\u06e7";
                                continue outer;
                            }
                            // A key that matches no case re-runs the second-level switch
                            // unchanged.
                            default: {
                                continue;
                            }
                        }
                    }
                }
                // A key that matches no outer case re-runs the outer switch unchanged.
                default: {
                    continue;
                }
            }
        }
    }

    /**
     * Fulfils the ViewBinding contract, which returns a plain View. It delegates to getRoot_2, so
     * both return the same stored root.
     */
    @Override  // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        // Starting state for the dispatcher that leads to the delegating return.
        String state = "\u06e2\u06e8\u06d7\u06e8\u06e2\u06d8\u06d8\u06e7\u06e2\u06d9\u06e5\u06df\u06e6\u06d6\u06e1\u06e2\u06d7\u06df\u06dc\u06d8\u06d8\u06e2\u06d8\u06dc\u06e1\u06eb\u06e4\u06e0\u06e1\u06d8\u06e4\u06e8\u06ec\u06e1\u06e1\u06e2\u06e0\u06d7\u06e4\u06e8\u06e6\u06d8\u06dc\u06e8\u06d9\u06ec\u06eb\u06ec\u06e8\u06e1\u06e0\u06e4\u06e6\u06e7\u06d8\u06e1\u06db\u06da\u06db\u06e6\u06e5\u06df\u06d6\u06e5\u06e2\u06d9\u06d8\u06d8\u06e6\u06e5\u06d7\u06e5\u06e4\u06d9\u06e7\u06e4\u06d8";
        while(true) {
            // The key is the hash of the state XORed with a constant chain, acting as one fixed
            // mask.
            switch(state.hashCode() ^ 0x13E ^ 0xDE ^ 0x3A8 ^ 0x2C1 ^ 0x56 ^ 0xEF ^ 0x370 ^ 0xB5BCDFD4) {
                // Returns whatever getRoot_2 yields, which is the rootView field.
                case -1985829179: {
                    return this.getRoot_2();
                }
                // A state-only transition before the return.
                case 1093810464: {
                    state = "\u06e1\u06ec\u06e2\u06e6\u06e5\u06e5\u06d8\u06ec\u06db\u06eb\u06e8\u06db\u06e2\u06d8\u06e1\u06d6\u06d8\u06e5\u06d7\u06eb\u06e5\u06e2\u06e1\u06d8\u06e8\u06eb\u06e1\u06d8\u06e5\u06ec\u06d6\u06d8\u06e6\u06e5\u06db\u06d8\u06d8\u06d8\u06ec\u06d7\u06db\u06e8\u06ec\u06d8\u06e5\u06db\u06e1\u06d8\u06e4\u06eb\u06da\u06e2\u06da\u06d7\u06e7\u06da\u06e6\u06d8\u06da\u06e4\u06e2";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }

    /**
     * A typed accessor that returns the root as LinearLayout, so callers needing LinearLayout
     * methods avoid casting the result of getRoot.
     */
    @NonNull
    public LinearLayout getRoot_2() {
        // Starting state for this accessor's dispatcher.
        String state = "\u06e6\u06db\u06e2\u06d8\u06eb\u06e5\u06db\u06db\u06d7\u06e5\u06e5\u06e1\u06d8\u06e0\u06db\u06e0\u06d6\u06e4\u06e8\u06d8\u06e7\u06e8\u06eb\u06df\u06d8\u06d6\u06d8\u06dc\u06e6\u06e8\u06dc\u06df\u06d7\u06e6\u06d8\u06d6\u06dc\u06e1\u06d8\u06d8\u06e1\u06d9\u06d6\u06d9\u06da\u06ec\u06e0\u06d9\u06eb\u06da\u06d8\u06e0\u06e0\u06e1\u06da\u06e2\u06e5\u06d6\u06d8";
        while(true) {
            // The same keying scheme, with this method's own constant chain.
            switch(state.hashCode() ^ 0xC7 ^ 0x1FB ^ 0x288 ^ 0x2D9 ^ 0x3C ^ 0x2EB ^ 0x2A7 ^ 0xC72AB169) {
                case -1003981203: {
                    // A state-only transition before the return.
                    state = "\u06e8\u06db\u06e8\u06df\u06e0\u06e0\u06e8\u06da\u06e6\u06e4\u06e0\u06e0\u06dc\u06e2\u06e7\u06e4\u06e6\u06e5\u06e5\u06e8\u06e5\u06d8\u06e0\u06db\u06e4\u06d9\u06d9\u06d9\u06e6\u06d6\u06d6\u06d8\u06da\u06e0\u06e7\u06e0\u06d6\u06e0\u06e0\u06d6\u06e0\u06d6\u06e5\u06d8\u06db\u06d7\u06dc\u06d8\u06e7\u06eb\u06e6\u06d8\u06e2\u06ec\u06df\u06e0\u06ec\u06dc\u06e5\u06e8\u06eb\u06ec\u06e7\u06e1\u06e0\u06d7\u06e8";
                    continue;
                }
                // Returns the field set in the constructor. No lookup happens here, so repeated
                // calls give the same object.
                case 424784666: {
                    return this.rootView;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
