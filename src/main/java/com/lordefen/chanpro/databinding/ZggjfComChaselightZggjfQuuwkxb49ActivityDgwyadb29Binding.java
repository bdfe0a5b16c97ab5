/*
 * Binds a single-TextView layout whose root is a LinearLayout to a typed holder, so callers reach
 * its views without repeated lookups. The two inflate methods inflate the layout (the one-argument
 * form delegates with no parent) and hand the resulting view to bind. bind looks up the TextView
 * by resource id, fails with a NullPointerException naming the id when it is absent, and otherwise
 * builds the holder. Each method runs a loop that switches on a hash of a state string; every case
 * either does one step and moves to a new state, or returns or throws.
 */
package com.lordefen.chanpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lordefen.chanpro.R;

/**
 * Immutable holder for the layout's root LinearLayout and its one TextView. Instances come only
 * from bind, because the constructor is private, so a holder always carries both views. It
 * implements ViewBinding so generic code can reach the root through getRoot.
 */
public final class ZggjfComChaselightZggjfQuuwkxb49ActivityDgwyadb29Binding implements ViewBinding {
    /**
     * Root of the bound layout, set once in the constructor and exposed through getRoot and
     * getRoot_2. bind casts the incoming view to LinearLayout before storing it.
     */
    @androidx.annotation.NonNull
    private final LinearLayout rootView;

    /**
     * TextView found under R.id.tv_text_xqzuyb inside rootView. bind only passes it to the
     * constructor after a non-null check, so callers can use it without testing for null.
     */
    @androidx.annotation.NonNull
    public final TextView tvTextXqzuyb;

    /**
     * Stores the two views as given and does no lookup or validation itself. bind is the only
     * caller, and it supplies a non-null TextView.
     */
    private ZggjfComChaselightZggjfQuuwkxb49ActivityDgwyadb29Binding(@androidx.annotation.NonNull LinearLayout rootView, @androidx.annotation.NonNull TextView tvTextXqzuyb) {
        this.rootView = rootView;
        this.tvTextXqzuyb = tvTextXqzuyb;
    }

    /**
     * Builds a holder from an already-inflated view, which must be a LinearLayout containing a
     * child with id tv_text_xqzuyb. The outer loop ends only at the return that creates the holder
     * or at the throw for a missing view, so every other case just advances the state. A root that
     * is not a LinearLayout makes the cast in the return case throw ClassCastException.
     */
    @androidx.annotation.NonNull
    public static ZggjfComChaselightZggjfQuuwkxb49ActivityDgwyadb29Binding bind(@androidx.annotation.NonNull View rootView) {
        // Starts as null and is filled by the lookup case. The later branch that tests textView !=
        // null reads this local, so the lookup must run before that test for the check to mean
        // anything.
        TextView textView = null;
        // Initial state for the outer dispatch loop. Which case runs first, and each transition
        // after it, follow only from these literals and the switch keys, so a change to any string
        // or constant reroutes the whole method.
        String state =
                "\u06e8\u06d9\u06d8\u06eb\u06da\u06d8\u06d8\u06da\u06d8\u06ec\u06da\u06d6\u06e0\u06e0\u06d6\u06e6\u06da\u06e5\u06dc\u06e1\u06e4\u06e4\u06e1\u06dc\u06dc\u06eb\u06e6\u06eb\u06d7\u06db\u06eb\u06e6\u06dc\u06da\u06e0\u06e7\u06d7\u06e2\u06e1\u06dc\u06d7\u06df\u06d9\u06e5\u06e1\u06d8\u06e2\u06e0\u06df\u06db\u06db\u06ec\u06e6\u06e4\u06eb\u06e0\u06eb\u06e5\u06e8\u06e8\u06e1\u06e6\u06df\u06db\u06df\u06e6\u06e8\u06dc\u06e1\u06e5\u06e0\u06e8\u06d8";
        // The label lets the nested loops below jump straight back to the outer dispatch with
        // continue outerLoop, after replacing state with the next step's string.
        outerLoop : while (true) {
            // The switch key is the state string's String.hashCode XORed with fixed constants, so
            // each case label matches exactly one state string. An unmatched key lands in default,
            // which loops again with the same state.
            switch (state.hashCode() ^ 0x1a9 ^ 0x284 ^ 0x2dd ^ 0x122 ^ 0x1d7 ^ 0x1a8 ^ 0x7e ^ 0x5b90f5f1) {
                // A pure transition: it replaces state and goes around the outer loop again
                // without touching textView or rootView.
                case -957833822 : {
                    state =
                            "\u06d9\u06d6\u06ec\u06e1\u06df\u06db\u06db\u06d7\u06dc\u06e1\u06df\u06eb\u06e7\u06e6\u06d9\u06d9\u06e1\u06e7\u06e1\u06e0\u06eb\u06db\u06e4\u06d9\u06e5\u06e2\u06e0\u06eb\u06dc\u06eb\u06d6\u06e1\u06d8\u06da\u06e7\u06e1\u06d8\u06e7\u06da\u06e5\u06d8\u06e1\u06d8\u06e6\u06d8\u06e4\u06e7\u06db";
                    continue;
                }
                // Opens a nested dispatch over middleState. Its loop never finishes normally; it
                // only leaves through labelled continues that set state first, so control never
                // falls through into the return case below.
                case 360085321 : {
                    String middleState =
                            "\u06dc\u06df\u06e6\u06d8\u06e8\u06dc\u06dc\u06dc\u06e7\u06d7\u06d7\u06eb\u06d6\u06d8\u06dc\u06da\u06da\u06e4\u06ec\u06d9\u06d9\u06d6\u06df\u06e0\u06eb\u06dc\u06d8\u06e4\u06d9\u06e1\u06d8\u06e0\u06ec\u06dc\u06e4\u06e4\u06d9\u06e0\u06e4\u06df\u06e6\u06d8\u06d8\u06d7\u06e7\u06dc\u06d8\u06e4\u06d6\u06e8\u06d8\u06eb\u06d7\u06d7\u06d9\u06d8\u06e4\u06eb\u06e5\u06d8\u06d8\u06dc\u06e5\u06df\u06e2\u06da\u06e0\u06e1\u06d8\u06e5\u06e4\u06dc\u06e1\u06d8\u06da\u06e7\u06df\u06d7\u06e2\u06e8\u06e5\u06d7\u06eb\u06d7\u06d7\u06e8\u06d8\u06da\u06da\u06eb";
                    middleLoop : while (true) {
                        // Same hashing scheme as the outer switch, with its own XOR constant, so
                        // these labels only have meaning against middleState.
                        switch (middleState.hashCode() ^ 0xe03c93f2) {
                            // Opens a third level of dispatch over innerState. That level holds
                            // the branch on whether the TextView lookup succeeded.
                            case  -1050500445 : {
                                String innerState =
                                        "\u06d6\u06d9\u06e8\u06d8\u06e2\u06e4\u06eb\u06e5\u06e8\u06dc\u06d8\u06df\u06db\u06d6\u06e1\u06e1\u06d8\u06d6\u06e0\u06e8\u06d8\u06db\u06eb\u06db\u06ec\u06e4\u06e2\u06da\u06e7\u06da\u06eb\u06dc\u06eb\u06d6\u06e6\u06d6\u06e1\u06e0\u06e7\u06d6\u06d8\u06e1\u06e2\u06e8\u06e4\u06ec\u06d9\u06e1\u06d6\u06d8\u06d8\u06e8\u06e8\u06e7\u06d8\u06e4\u06d7\u06d8\u06e8\u06e1\u06d8\u06d8\u06d7\u06d8\u06d8\u06e7\u06e5\u06e7\u06d8\u06eb\u06e1\u06da\u06e2\u06eb\u06e1\u06dc\u06d9\u06d8\u06e1\u06e6\u06e0\u06e4\u06e8\u06e1";
                                innerLoop : while (true) {
                                    // Keyed on innerState with a separate XOR constant. Its cases
                                    // either move innerState, or set middleState and return to the
                                    // middle loop through continue middleLoop.
                                    switch (innerState.hashCode() ^ 0x54c7d6aa) {
                                        // Opens the innermost loop over nullCheckState, where the
                                        // result of findChildViewById is tested.
                                        case  -684066658 : {
                                            String nullCheckState =
                                                    "\u06d7\u06e6\u06e8\u06d7\u06e0\u06e6\u06df\u06da\u06df\u06d9\u06d6\u06d8\u06db\u06d7\u06e2\u06e6\u06e0\u06da\u06eb\u06d9\u06df\u06da\u06e5\u06db\u06e2\u06da\u06df\u06d8\u06d7\u06dc\u06d8\u06d6\u06da\u06db\u06e8\u06d8\u06dc\u06d8\u06e7\u06e4\u06e5\u06d8\u06e6\u06ec\u06e8\u06df\u06eb\u06df\u06ec\u06e1\u06d9\u06e8\u06e5\u06e5\u06d8\u06e0\u06ec\u06dc\u06e5\u06e8\u06d7\u06d8\u06ec\u06e8\u06d8\u06d6\u06e8\u06e1\u06d8\u06eb\u06d8\u06e0\u06d9\u06da\u06e5\u06d6\u06e5\u06e7\u06ec\u06ec\u06dc\u06d8\u06e6\u06e5\u06e8\u06db\u06d8\u06e1";
                                            while (true) {
                                                // Innermost dispatch. It exits only through continue
                                                // innerLoop after setting innerState, so the
                                                // null-check result reaches the outer levels through
                                                // the state strings alone.
                                                switch (nullCheckState.hashCode() ^ 0x7040244a) {
                                                    // Transition only: it moves nullCheckState on to
                                                    // another step of this loop.
                                                    case  -2114973635 : {
                                                        nullCheckState =
                                                                "\u06e7\u06eb\u06eb\u06d9\u06e2\u06e5\u06dc\u06eb\u06d6\u06d8\u06da\u06df\u06e7\u06eb\u06db\u06e1\u06d8\u06d6\u06e6\u06d6\u06d8\u06e7\u06e6\u06d6\u06d6\u06e8\u06dc\u06e8\u06df\u06d8\u06d8\u06dc\u06e7\u06d9\u06e5\u06d7\u06d8\u06d8\u06d8\u06e0\u06df\u06db\u06db\u06dc\u06d8\u06e2\u06e2\u06ec\u06e6\u06e7\u06da\u06df\u06e8\u06e5\u06d8\u06e2\u06e1\u06d8\u06e1\u06e6\u06e7\u06e5\u06e5\u06e4\u06db\u06dc\u06df\u06da\u06e0\u06da\u06d7\u06e0\u06df\u06e2\u06da\u06d8\u06df\u06df\u06ec";
                                                        continue;
                                                    }
                                                    // The one data-dependent branch in bind. A non-null
                                                    // textView and a null one each select a different
                                                    // successor string, so the lookup result steers the
                                                    // run toward either the return that builds the
                                                    // holder or the throw for a missing view.
                                                    case  -2089468123 : {
                                                        nullCheckState =
                                                                textView != null ? "\u06e4\u06e1\u06e8\u06dc\u06d8\u06d6\u06db\u06df\u06e1\u06d8\u06e2\u06e4\u06dc\u06ec\u06df\u06e6\u06d7\u06e4\u06e6\u06d8\u06e8\u06eb\u06e1\u06d8\u06e2\u06e6\u06db\u06e6\u06e1\u06e7\u06d8\u06da\u06eb\u06dc\u06df\u06db\u06dc\u06d9\u06e0\u06e8\u06e1\u06ec\u06e1\u06d6\u06e0\u06d9\u06dc\u06e8\u06e1" :
                                                                        "\u06e4\u06e1\u06da\u06d9\u06e8\u06db\u06dc\u06e5\u06d7\u06e7\u06df\u06d7\u06ec\u06e0\u06e8\u06d8\u06da\u06d6\u06d8\u06e2\u06e5\u06dc\u06d8\u06da\u06e8\u06e7\u06d8\u06e1\u06e0\u06e5\u06ec\u06d8\u06d6\u06d8\u06db\u06e4\u06dc\u06d8\u06df\u06e4\u06e6\u06d8\u06e7\u06db\u06e7\u06d7\u06d7\u06d8\u06d8\u06ec\u06e1\u06e5\u06da\u06ec\u06e4\u06db\u06e0\u06e4\u06ec\u06df\u06d7";
                                                        continue;
                                                    }
                                                    // Leaves the innermost loop by setting innerState
                                                    // and resuming the innerState dispatch. It makes no
                                                    // decision of its own.
                                                    case  -772891958 : {
                                                        innerState =
                                                                "\u06df\u06e4\u06d6\u06d8\u06d6\u06e7\u06e5\u06d7\u06db\u06e8\u06ec\u06dc\u06e5\u06db\u06e1\u06ec\u06d7\u06db\u06d7\u06df\u06e1\u06d6\u06df\u06db\u06d7\u06d9\u06e6\u06e4\u06d8\u06d8\u06e7\u06e0\u06e2\u06d9\u06da\u06db\u06d8\u06e2\u06da\u06e7\u06da\u06ec\u06e0\u06d7\u06d9\u06e5\u06d8\u06d6\u06e7\u06d6\u06d8\u06d9\u06e8\u06da\u06d8\u06df\u06e5\u06d8\u06e5\u06e6\u06db\u06e2\u06e8\u06df\u06e1\u06df\u06e2\u06e4\u06e8\u06e6\u06e7\u06e8\u06e7";
                                                        continue innerLoop;
                                                    }
                                                    // A second exit to the innerState loop with a
                                                    // different next state. Which exit runs is set by
                                                    // the branch on textView above.
                                                    case  170659910 : {
                                                        innerState =
                                                                "\u06eb\u06d9\u06ec\u06df\u06eb\u06d8\u06d8\u06d8\u06d6\u06db\u06d6\u06e5\u06dc\u06d9\u06d8\u06e6\u06d8\u06d8\u06df\u06d8\u06ec\u06e1\u06e8\u06d8\u06e4\u06df\u06d7\u06df\u06e8\u06e2\u06e2\u06e4\u06df\u06db\u06e1\u06ec\u06ec\u06e1\u06db\u06dc\u06e4\u06d6\u06d8\u06e0\u06eb\u06e8\u06d8\u06e2\u06d8\u06d8\u06d8\u06d9\u06d7\u06e8\u06dc\u06ec\u06e8\u06e5\u06eb\u06e0";
                                                        continue innerLoop;
                                                    }
                                                    default : {
                                                        continue;
                                                    }
                                                }
                                            }
                                        }
                                        // Transition inside the innerState loop; it only rewrites
                                        // innerState.
                                        case  -416991370 : {
                                            innerState =
                                                    "\u06e8\u06e0\u06eb\u06d7\u06da\u06d9\u06d6\u06e1\u06e1\u06d8\u06ec\u06d7\u06d8\u06e7\u06e7\u06d8\u06df\u06eb\u06d8\u06e8\u06e0\u06e8\u06e7\u06da\u06d8\u06db\u06e7\u06e0\u06e1\u06d8\u06e6\u06d7\u06df\u06e2\u06db\u06ec\u06e8\u06e2\u06e4\u06ec\u06e0\u06e8\u06db\u06da\u06d9\u06db\u06e8\u06e8\u06e8\u06d8\u06e0\u06df\u06dc\u06d8\u06eb\u06e0\u06e8\u06e1\u06e6\u06e6\u06eb\u06eb\u06e7\u06eb\u06ec\u06db\u06e0\u06e6\u06e4\u06d7\u06d6\u06dc\u06d8\u06db\u06db\u06dc\u06d8\u06ec\u06dc\u06d8\u06dc\u06e2\u06e7";
                                            continue;
                                        }
                                        // Hands control back to the middle loop with a new
                                        // middleState, leaving the outer state unchanged.
                                        case  -292414521 : {
                                            middleState =
                                                    "\u06e2\u06e1\u06dc\u06ec\u06e0\u06d7\u06eb\u06d8\u06dc\u06d8\u06e2\u06d7\u06d8\u06d8\u06df\u06eb\u06e8\u06d8\u06e5\u06e8\u06e2\u06e1\u06da\u06df\u06e8\u06e0\u06e1\u06d8\u06e2\u06df\u06e8\u06d6\u06df\u06d9\u06ec\u06e5\u06e1\u06d8\u06e8\u06d7\u06e6\u06d8\u06d8\u06e4\u06dc\u06da\u06df\u06d6\u06d8\u06dc\u06ec\u06ec\u06dc\u06e7\u06e5\u06eb\u06e7\u06e1\u06d6\u06d9\u06e1\u06d8";
                                            continue middleLoop;
                                        }
                                        // Another return path to the middle loop, with a different
                                        // middleState than the case above.
                                        case  148032818 : {
                                            middleState =
                                                    "\u06e2\u06df\u06e8\u06d8\u06e8\u06d9\u06db\u06db\u06e2\u06d6\u06e4\u06e5\u06e5\u06d8\u06e5\u06d8\u06e5\u06dc\u06df\u06e2\u06eb\u06da\u06e0\u06d8\u06d8\u06df\u06d7\u06e0\u06e1\u06db\u06e5\u06e8\u06e2\u06ec\u06e0\u06df\u06e0\u06e7\u06eb\u06e5\u06d9\u06d9\u06dc\u06e6\u06d8\u06e1\u06db\u06d6\u06d8\u06e2\u06ec\u06dc\u06d8\u06db\u06e1\u06e4\u06da\u06da\u06e4\u06d8\u06e1\u06e5\u06d9\u06df\u06e4\u06e7\u06eb\u06eb\u06e1\u06d8\u06e5\u06d8\u06dc\u06e6\u06d9\u06e1\u06e6\u06dc\u06d8";
                                            continue middleLoop;
                                        }
                                        default : {
                                            continue;
                                        }
                                    }
                                }
                            }
                            // Sets the outer state and goes straight back to the outer loop. This
                            // is how the nested levels pass on the step the outer switch should
                            // run next.
                            case  -719720950 : {
                                state =
                                        "\u06d6\u06eb\u06e0\u06ec\u06e1\u06d8\u06df\u06db\u06e8\u06d8\u06e0\u06dc\u06e1\u06eb\u06e1\u06d8\u06da\u06df\u06eb\u06d8\u06d9\u06d6\u06ec\u06e7\u06dc\u06dc\u06e2\u06d7\u06e8\u06e7\u06e1\u06d8\u06d9\u06e4\u06da\u06e7\u06dc\u06e7\u06e7\u06e2\u06d7\u06e0\u06e5\u06d8\u06e4\u06df\u06e0\u06e5\u06d6\u06e6\u06eb\u06d8\u06d8\u06ec\u06e5\u06e6\u06d8\u06d8\u06eb\u06d7\u06ec\u06d6\u06d9\u06dc\u06eb\u06e8\u06d8\u06df\u06da\u06d6\u06d8\u06d7\u06e1\u06e4\u06df\u06dc\u06e0";
                                continue outerLoop;
                            }
                            // A second exit to the outer loop with a different outer state. The
                            // nested levels have no other way to reach the return or throw cases.
                            case  1137481060 : {
                                state =
                                        "\u06e4\u06dc\u06e2\u06e6\u06dc\u06ec\u06e1\u06d6\u06e2\u06eb\u06e5\u06d6\u06d8\u06d6\u06e1\u06d7\u06d9\u06d7\u06e5\u06d8\u06e7\u06d6\u06d6\u06e1\u06e5\u06e8\u06d8\u06e2\u06e4\u06e4\u06e1\u06ec\u06df\u06d8\u06e0\u06e0\u06e2\u06df\u06d9\u06db\u06e1\u06e4\u06df\u06dc\u06d8\u06eb\u06e8\u06d7\u06db\u06e1\u06e8\u06d8\u06e1\u06e1\u06e6\u06d8\u06e6\u06db\u06d9\u06d9\u06e8\u06d8\u06e0\u06eb\u06e8\u06d8\u06db\u06e5\u06e7\u06d8";
                                continue outerLoop;
                            }
                            // Transition within the middle loop. It rewrites middleState and
                            // repeats the middle switch.
                            case  1229454132 : {
                                middleState =
                                        "\u06e8\u06e8\u06dc\u06d8\u06e5\u06d7\u06e8\u06e4\u06da\u06e2\u06e8\u06e5\u06df\u06eb\u06e0\u06e4\u06e8\u06e2\u06e1\u06d8\u06eb\u06e7\u06da\u06dc\u06e2\u06eb\u06e8\u06df\u06e4\u06d9\u06e1\u06d8\u06d8\u06d6\u06da\u06dc\u06d8\u06d7\u06eb\u06e6\u06e7\u06d7\u06d8\u06e8\u06d6\u06e7\u06d8\u06e5\u06e6\u06da\u06d8\u06e8\u06d6\u06d8\u06e0\u06eb\u06db\u06df\u06d8\u06dc\u06e1\u06df\u06db\u06d9\u06d6\u06e8\u06d8\u06d9\u06dc\u06d8\u06d8\u06d7\u06eb\u06dc\u06e5\u06eb\u06e8\u06e4\u06e8\u06d8";
                                continue;
                            }
                            default : {
                                continue;
                            }
                        }
                    }
                }
                // Success exit. The cast fails with ClassCastException when rootView is not a
                // LinearLayout; textView is whatever the lookup case stored.
                case 489034340 : {
                    return new ZggjfComChaselightZggjfQuuwkxb49ActivityDgwyadb29Binding((LinearLayout) rootView, textView);
                }
                // Failure exit for a missing required child. getResourceName turns the id into its
                // full resource name, so the message names the view that was not found, and the
                // method returns nothing on this path.
                case 1565348973 : {
                    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text_xqzuyb)));
                }
                // Lookup step. findChildViewById searches the children of rootView for the id and
                // yields null when no child matches, which the null check later reacts to.
                case 1742169745 : {
                    // The cast assumes the view with this id is a TextView; any other type throws
                    // ClassCastException here, before any null test.
                    textView =
                            (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_xqzuyb);
                    state =
                            "\u06d9\u06db\u06db\u06dc\u06e4\u06eb\u06d9\u06da\u06df\u06da\u06d9\u06e4\u06df\u06e2\u06e6\u06d8\u06db\u06da\u06d9\u06ec\u06e8\u06dc\u06eb\u06d7\u06e6\u06df\u06ec\u06d8\u06d9\u06d6\u06df\u06da\u06e1\u06d8\u06e4\u06e0\u06d6\u06d8\u06d6\u06e5\u06dc\u06e2\u06d7\u06dc\u06e2\u06d8\u06e5";
                    continue;
                }
                default : {
                    continue;
                }
            }
        }
    }

    /**
     * Convenience overload that inflates without a parent and without attaching. It only
     * transitions and then delegates to the three-argument inflate, so the layout params and
     * attach behaviour are those of that method with a null parent.
     */
    @androidx.annotation.NonNull
    public static ZggjfComChaselightZggjfQuuwkxb49ActivityDgwyadb29Binding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        // Initial state for this short loop. One case moves to a new state and another returns, so
        // the delegation happens once the matching state is reached.
        String state =
                "\u06dc\u06e5\u06e5\u06d7\u06db\u06ec\u06d9\u06dc\u06d8\u06d6\u06d7\u06eb\u06d6\u06e6\u06dc\u06d8\u06dc\u06dc\u06e7\u06e5\u06e8\u06d8\u06e6\u06e4\u06e1\u06df\u06d6\u06e2\u06d9\u06d8\u06e8\u06da\u06e6\u06e7\u06e5\u06e4\u06e6\u06d8\u06da\u06eb\u06e4\u06db\u06d6\u06d6\u06e7\u06eb\u06dc\u06d8";
        while (true) {
            // Same string-hash dispatch as in bind, with this method's own XOR constants.
            switch (state.hashCode() ^ 0x229 ^ 0x362 ^ 0x271 ^ 0x1f1 ^ 0xf ^ 0x383 ^ 0x6c ^ 0xa1a03f6f) {
                // Delegates with parent null and attachToParent false. With a null parent the
                // attach step is never wanted, and it would throw NullPointerException if it ran.
                case  -1162098610 : {
                    return inflate(inflater, null, false);
                }
                // Transition only; it leads the loop on to the delegating return.
                case  -176145302 : {
                    state =
                            "\u06e0\u06e1\u06eb\u06d8\u06d7\u06d7\u06e0\u06e6\u06e7\u06e0\u06e2\u06e6\u06d8\u06d6\u06e2\u06e6\u06e8\u06e8\u06dc\u06d8\u06df\u06e4\u06ec\u06e2\u06da\u06e1\u06e5\u06d9\u06d9\u06e8\u06e2\u06d8\u06df\u06eb\u06e2\u06d6\u06d6\u06d8\u06d6\u06ec\u06d7\u06d6\u06e5\u06e8\u06df\u06e5\u06d9\u06e0\u06e7\u06e2\u06df\u06e6\u06e6\u06dc\u06eb\u06ec";
                    continue;
                }
                default : {
                    continue;
                }
            }
        }
    }

    /**
     * Inflates the layout, optionally adds the result to parent, then binds it. The outer loop
     * returns only through bind(view), so every path ends with bind's checks, including its
     * NullPointerException for a missing TextView.
     */
    @androidx.annotation.NonNull
    public static ZggjfComChaselightZggjfQuuwkxb49ActivityDgwyadb29Binding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
        // Holds the inflated root between the inflate step and the final bind call. It stays null
        // until the inflate case has run.
        View view = null;
        // Initial state for the outer loop of inflate. The order of inflate, optional attach and
        // bind comes only from these transitions.
        String state =
                "\u06df\u06e0\u06d8\u06da\u06d6\u06d7\u06d7\u06d6\u06d8\u06da\u06e6\u06db\u06dc\u06e4\u06e7\u06db\u06da\u06e1\u06eb\u06d9\u06dc\u06d8\u06eb\u06e5\u06e1\u06d8\u06db\u06e0\u06e5\u06d8\u06eb\u06d9\u06e7\u06e0\u06df\u06d7\u06db\u06e2\u06db\u06e7\u06e8\u06e8\u06d8\u06e0\u06e6\u06e6\u06da\u06e4\u06e1\u06d8\u06dc\u06da\u06d6\u06d8\u06e0\u06eb\u06e8\u06e7\u06e5\u06e0\u06e2\u06da\u06d6\u06d8\u06d6\u06e7\u06ec\u06e8\u06d7\u06d6\u06e4\u06df\u06e5\u06d8\u06e4\u06d7\u06e2\u06d8\u06ec";
        outerLoop : while (true) {
            // String-hash dispatch with this method's constants. The label outerLoop is the target
            // that the nested attach decision uses to return here.
            switch (state.hashCode() ^ 0x27 ^ 0xb8 ^ 0x191 ^ 0x8e ^ 0x3ad ^ 0x66 ^ 0x1da ^ 0x615a3f9) {
                // Transition only; neither view nor parent is touched.
                case  -1936235588 : {
                    state =
                            "\u06db\u06e2\u06d8\u06d8\u06e0\u06e1\u06db\u06e7\u06e6\u06e7\u06d8\u06e1\u06e2\u06d7\u06df\u06e4\u06ec\u06e1\u06e0\u06dc\u06d8\u06e2\u06d7\u06e8\u06d7\u06e7\u06e1\u06e7\u06e1\u06db\u06d9\u06df\u06d9\u06e5\u06e5\u06ec\u06db\u06eb\u06e1\u06eb\u06e7\u06e6\u06e7\u06df\u06e5\u06d6\u06e6\u06d9\u06e8\u06e6\u06eb\u06e5\u06e5\u06e5\u06d8\u06df\u06eb\u06db";
                    continue;
                }
                case  -1935145369 : {
                    state =
                            "\u06d8\u06d8\u06e8\u06d8\u06ec\u06d8\u06e8\u06d8\u06e8\u06e4\u06e7\u06d7\u06e2\u06ec\u06df\u06d8\u06d8\u06d6\u06e7\u06d7\u06e7\u06e6\u06e4\u06e4\u06dc\u06dc\u06d8\u06e8\u06e1\u06e7\u06e1\u06e1\u06e8\u06e5\u06d8\u06dc\u06ec\u06df\u06ec\u06e0\u06e5\u06e6\u06e5\u06d9\u06dc\u06d8\u06e2\u06d7\u06e0";
                    continue;
                }
                // Inflates the layout, passing false as the attach flag. parent, when given, is
                // used only to build layout params, so adding to parent is left to the separate
                // addView step.
                case  -1514239783 : {
                    view =
                            inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_quuwkxb49_activity_dgwyadb29, parent, false);
                    // After inflating, the state moves on, so the attach decision and bind run
                    // only once view holds the inflated root.
                    state =
                            "\u06ec\u06e1\u06d8\u06d6\u06e2\u06e1\u06d8\u06db\u06e0\u06d6\u06e6\u06e6\u06e6\u06d8\u06db\u06e7\u06da\u06e7\u06e6\u06e5\u06d6\u06e4\u06e6\u06e0\u06e7\u06d6\u06dc\u06d6\u06e8\u06d6\u06e4\u06e4\u06d8\u06e2\u06df\u06e4\u06e5\u06e2\u06e2\u06e6\u06df\u06d7\u06ec\u06eb\u06e8\u06d7\u06e1\u06e2\u06d9\u06e8\u06e0\u06e4\u06dc\u06d8\u06da\u06e5\u06eb\u06eb\u06dc\u06da\u06df\u06e2\u06d9\u06da\u06df\u06ec\u06eb\u06e1\u06d8\u06d7\u06e7\u06e1\u06d8\u06e8\u06e8\u06e1\u06e5\u06df\u06d6\u06e5\u06dc\u06d6\u06d9\u06eb\u06e4";
                    continue;
                }
                // Adds the inflated view to parent. This requires a non-null parent, because
                // addView on null throws NullPointerException. The caller's attachToParent is
                // meant to choose whether this step is reached.
                case  828483559 : {
                    parent.addView(view);
                    // Leaves the attach step for the same outer state that the middle loop sets in
                    // its other exit case, so both paths meet at one shared next step.
                    state =
                            "\u06da\u06ec\u06db\u06da\u06dc\u06d7\u06e4\u06d7\u06da\u06d6\u06e4\u06db\u06ec\u06e6\u06e5\u06d9\u06d7\u06e2\u06e1\u06d7\u06e0\u06eb\u06d7\u06e8\u06ec\u06e7\u06dc\u06d8\u06ec\u06ec\u06df\u06e0\u06e1\u06e7\u06e8\u06da\u06d9\u06dc\u06d6\u06dc\u06d8\u06e5\u06da\u06dc\u06d8\u06e5\u06e6\u06d6\u06e0\u06d7\u06db\u06db\u06e5\u06db\u06db\u06e2\u06d6\u06d8";
                    continue;
                }
                case  1274468503 : {
                    state =
                            "\u06da\u06d6\u06d6\u06d9\u06e4\u06d6\u06d8\u06eb\u06d7\u06e2\u06da\u06d6\u06dc\u06dc\u06d7\u06d6\u06df\u06d6\u06e2\u06d8\u06e5\u06dc\u06d8\u06d8\u06e0\u06ec\u06e1\u06ec\u06dc\u06d8\u06d9\u06d7\u06d6\u06e6\u06eb\u06d6\u06e6\u06e1\u06d7\u06e4\u06e6\u06e8\u06d7\u06eb\u06d6\u06d8\u06eb\u06e0";
                    continue;
                }
                // Opens the nested dispatch that decides, from attachToParent, where the outer
                // loop goes next. Like the loops in bind, it leaves only by setting state and
                // continuing outerLoop.
                case  1739559307 : {
                    String middleState =
                            "\u06e5\u06d7\u06da\u06e4\u06e0\u06eb\u06da\u06e8\u06e8\u06d8\u06e8\u06e2\u06df\u06e4\u06e0\u06e8\u06d8\u06e0\u06e5\u06d6\u06d8\u06dc\u06d9\u06ec\u06d8\u06e0\u06df\u06e4\u06e5\u06e5\u06e4\u06e0\u06e4\u06d7\u06e6\u06e6\u06d8\u06da\u06e7\u06e5\u06d8\u06e1\u06db\u06d6\u06dc\u06e0\u06e8\u06eb\u06da\u06e7\u06dc\u06e1\u06d6\u06dc\u06e7\u06ec\u06e8\u06e0\u06d7";
                    middleLoop : while (true) {
                        // Middle-level switch keyed on middleState with its own XOR constant.
                        switch (middleState.hashCode() ^ 0x373822f2) {
                            case  -541272880 : {
                                middleState =
                                        "\u06e0\u06e7\u06e6\u06e8\u06d8\u06e4\u06e1\u06df\u06dc\u06d8\u06e0\u06ec\u06e8\u06e1\u06e8\u06df\u06da\u06ec\u06dc\u06ec\u06df\u06e7\u06dc\u06d6\u06d9\u06e5\u06db\u06eb\u06df\u06e1\u06d8\u06ec\u06e0\u06e1\u06d8\u06e6\u06e4\u06eb\u06e0\u06e5\u06d8\u06d8\u06d7\u06eb\u06df\u06df\u06db\u06e2\u06e5\u06db\u06d7\u06e1\u06e7\u06dc\u06d8\u06e8\u06d6\u06e8\u06d8";
                                continue;
                            }
                            // Opens the inner level, where the attachToParent flag is read.
                            case  104094541 : {
                                String innerState =
                                        "\u06e8\u06e6\u06ec\u06eb\u06d7\u06dc\u06d8\u06e7\u06e2\u06dc\u06d8\u06dc\u06ec\u06d9\u06db\u06d8\u06db\u06e4\u06d6\u06d8\u06e1\u06d9\u06e8\u06db\u06e5\u06e1\u06d8\u06dc\u06da\u06e2\u06e8\u06e6\u06d8\u06ec\u06dc\u06e8\u06d8\u06e4\u06eb\u06eb\u06d8\u06e2\u06e1\u06e0\u06da\u06d8\u06d9\u06d7\u06dc\u06e4\u06d8\u06db\u06df\u06d8\u06e0\u06d9\u06d9\u06e2\u06da\u06e5\u06d8\u06df\u06e6\u06d9\u06e8\u06e1\u06e4\u06dc\u06e8\u06d8\u06d8\u06ec\u06eb\u06ec\u06eb\u06db\u06e8\u06d8\u06dc\u06e7\u06e8\u06d9\u06dc\u06e6\u06da\u06dc\u06d8";
                                innerLoop : while (true) {
                                    // Inner-level dispatch. It either moves innerState, or sets
                                    // middleState and returns to the middle loop.
                                    switch (innerState.hashCode() ^ 0xde2c44be) {
                                        case  -1630493583 : {
                                            middleState =
                                                    "\u06e6\u06ec\u06dc\u06e1\u06db\u06e6\u06da\u06eb\u06e7\u06e6\u06e8\u06d9\u06e8\u06e5\u06e4\u06e2\u06df\u06e2\u06e5\u06e7\u06eb\u06e6\u06eb\u06e2\u06e2\u06e8\u06e8\u06e4\u06d9\u06e5\u06e5\u06d8\u06ec\u06d7\u06e2\u06d6\u06df\u06e4\u06ec\u06d6\u06df\u06d7\u06e7\u06df\u06e8\u06ec\u06e4\u06df\u06d8\u06d6\u06dc\u06e2\u06e7\u06e6\u06e4\u06e6\u06eb\u06e0\u06e5\u06d7\u06e5\u06d8";
                                            continue middleLoop;
                                        }
                                        // Opens the innermost loop around the attachToParent test.
                                        case  -1571411177 : {
                                            String attachState =
                                                    "\u06e0\u06d7\u06e7\u06df\u06d6\u06e6\u06d9\u06e8\u06eb\u06ec\u06e0\u06d7\u06e7\u06e2\u06ec\u06e4\u06e2\u06df\u06d9\u06d6\u06d8\u06d9\u06ec\u06d7\u06dc\u06e1\u06d8\u06da\u06d6\u06e2\u06d7\u06da\u06dc\u06db\u06e7\u06d9\u06eb\u06e7\u06e7\u06db\u06e1\u06dc\u06d8\u06e0";
                                            while (true) {
                                                // Innermost dispatch; it exits only by setting
                                                // innerState and continuing innerLoop.
                                                switch (attachState.hashCode() ^ 0x59b6072f) {
                                                    case  -279230454 : {
                                                        attachState =
                                                                "\u06e8\u06d8\u06da\u06d6\u06e2\u06ec\u06e1\u06e8\u06df\u06da\u06e4\u06d6\u06d8\u06eb\u06da\u06e1\u06d8\u06df\u06e4\u06db\u06d9\u06db\u06db\u06ec\u06e4\u06d7\u06e4\u06e2\u06e5\u06e4\u06ec\u06d8\u06d8\u06e4\u06e2\u06e0\u06d8\u06e4\u06db\u06e6\u06d7\u06d6\u06df\u06dc\u06e7\u06d8\u06e2\u06ec\u06e5\u06df\u06d6\u06e6\u06d8\u06d7\u06ec\u06e6\u06d8\u06e8\u06d6\u06e7\u06d8\u06db\u06e1\u06e2\u06d8\u06e2\u06d7\u06da\u06dc\u06df";
                                                        continue;
                                                    }
                                                    // The only data-dependent branch in this method.
                                                    // true and false select different successor strings,
                                                    // which is how the caller's flag decides whether
                                                    // parent.addView runs before bind.
                                                    case  -276759370 : {
                                                        attachState =
                                                                attachToParent ? "\u06e8\u06d9\u06e1\u06d8\u06e8\u06df\u06e0\u06da\u06e8\u06e2\u06eb\u06e5\u06e1\u06e5\u06dc\u06db\u06d8\u06df\u06d6\u06d8\u06db\u06db\u06df\u06e5\u06db\u06d9\u06e4\u06e2\u06e7\u06eb\u06e7\u06e8\u06d8\u06e0\u06d8\u06d7\u06e4\u06da\u06e0\u06d7\u06e5\u06d8\u06e2\u06e7\u06d9\u06da\u06dc\u06df\u06e4\u06e0\u06d7\u06d6\u06d8\u06db\u06da\u06da\u06e6\u06d8\u06e6\u06e5\u06dc\u06d8\u06e5\u06db\u06d8\u06e1\u06df" :
                                                                        "\u06e4\u06ec\u06d8\u06d8\u06e5\u06d9\u06e0\u06df\u06dc\u06eb\u06e8\u06d7\u06db\u06e6\u06e5\u06e6\u06ec\u06d6\u06e5\u06d8\u06e6\u06e2\u06e0\u06d6\u06e8\u06e7\u06d8\u06d8\u06d7\u06e0\u06e0\u06e4\u06e1\u06d8\u06df\u06d9\u06d9\u06e5\u06d8\u06d8\u06dc\u06d6\u06d9\u06da\u06e0\u06e5\u06d8\u06d6\u06e7\u06db\u06da\u06ec\u06e6\u06eb\u06df\u06e1\u06d9\u06e2\u06e1\u06d8";
                                                        continue;
                                                    }
                                                    // Leaves the innermost loop by updating innerState.
                                                    // This case carries no decision itself.
                                                    case  817149223 : {
                                                        innerState =
                                                                "\u06e0\u06ec\u06dc\u06e6\u06da\u06dc\u06db\u06d9\u06e0\u06e4\u06d9\u06e4\u06e5\u06e7\u06d6\u06d8\u06e8\u06e8\u06dc\u06d8\u06d9\u06e8\u06e7\u06d8\u06d7\u06da\u06e5\u06e1\u06ec\u06da\u06e5\u06dc\u06d8\u06d7\u06e6\u06e1\u06df\u06d6\u06e5\u06da\u06d6\u06d8\u06e7\u06e6\u06e1\u06d8\u06e4\u06db\u06e8\u06e4\u06e4\u06eb\u06e1\u06db\u06d6\u06d8\u06e5\u06d7\u06d8\u06d8";
                                                        continue innerLoop;
                                                    }
                                                    // A second exit to the innerState loop with a
                                                    // different next state; the flag branch above
                                                    // decides which of the two exits is taken.
                                                    case  1201490606 : {
                                                        innerState =
                                                                "\u06d7\u06e8\u06e5\u06d7\u06e4\u06e0\u06e1\u06dc\u06e5\u06e8\u06d8\u06d9\u06da\u06ec\u06e1\u06d8\u06d9\u06e1\u06e5\u06eb\u06e1\u06e7\u06da\u06e6\u06d9\u06e5\u06e1\u06e2\u06dc\u06df\u06e0\u06ec\u06e7\u06e1\u06d8\u06df\u06e5\u06e7\u06db\u06d6\u06e7\u06d7\u06df\u06d9\u06d8\u06da\u06e0\u06d6\u06d8\u06e0\u06e1\u06e0\u06d9\u06ec\u06e1";
                                                        continue innerLoop;
                                                    }
                                                    default : {
                                                        continue;
                                                    }
                                                }
                                            }
                                        }
                                        // Transition that only rewrites innerState.
                                        case  71260058 : {
                                            innerState =
                                                    "\u06d8\u06ec\u06e6\u06d8\u06d9\u06e5\u06e6\u06d8\u06d7\u06da\u06e6\u06d8\u06d6\u06eb\u06dc\u06e6\u06ec\u06da\u06e1\u06e5\u06e7\u06ec\u06d8\u06e1\u06e1\u06e4\u06e6\u06d8\u06e2\u06db\u06e4\u06db\u06d6\u06e4\u06dc\u06e7\u06e2\u06d6\u06e8\u06e4\u06d8\u06d6\u06e5\u06d8\u06d6\u06db\u06d6\u06d8\u06da\u06da\u06db\u06e0\u06df\u06e5\u06d8\u06d9\u06e2\u06db\u06dc\u06da\u06d7\u06d6\u06da\u06e6\u06e8\u06d6\u06e8\u06d6\u06e2\u06e1";
                                            continue;
                                        }
                                        // Returns to the middle loop with a new middleState.
                                        case  279959929 : {
                                            middleState =
                                                    "\u06e0\u06e6\u06e1\u06d8\u06e6\u06ec\u06e4\u06da\u06e1\u06e6\u06d7\u06e7\u06e1\u06d8\u06e1\u06e7\u06ec\u06da\u06d9\u06e5\u06d9\u06d6\u06d8\u06e7\u06d9\u06d6\u06d8\u06ec\u06d7\u06d6\u06d8\u06e1\u06e5\u06dc\u06e7\u06e6\u06e7\u06e7\u06d6\u06e0\u06da\u06e7\u06e8\u06d8\u06db\u06db\u06e7\u06dc\u06da\u06d7\u06d6\u06e4\u06e8\u06d8\u06e1\u06e5\u06d7\u06d8\u06da\u06e0";
                                            continue middleLoop;
                                        }
                                        default : {
                                            continue;
                                        }
                                    }
                                }
                            }
                            // Sets an outer state and returns to the outer dispatch. This is one
                            // of the two ways the attach decision reaches the outer loop.
                            case  170391800 : {
                                state =
                                        "\u06eb\u06e8\u06df\u06da\u06e1\u06dc\u06df\u06d9\u06e0\u06da\u06dc\u06df\u06e0\u06e8\u06df\u06d6\u06ec\u06db\u06df\u06d9\u06ec\u06e4\u06eb\u06dc\u06d8\u06e8\u06e8\u06e2\u06ec\u06e8\u06db\u06d6\u06e4\u06e8\u06d8\u06dc\u06e8\u06d6\u06d8\u06ec\u06e7\u06da\u06e4\u06e7\u06d9\u06e4\u06e6\u06dc\u06d7\u06e4\u06d8\u06d8\u06e2\u06e0\u06e8\u06d8\u06eb\u06e8\u06d8\u06d8\u06d6\u06d8\u06e6\u06e5\u06e8\u06d6\u06d8\u06e7\u06e2\u06d8\u06d8";
                                continue outerLoop;
                            }
                            // Sets the same outer state string as the addView case does after
                            // adding the view, so this path joins the attached path at its next
                            // step.
                            case  1821970932 : {
                                state =
                                        "\u06da\u06ec\u06db\u06da\u06dc\u06d7\u06e4\u06d7\u06da\u06d6\u06e4\u06db\u06ec\u06e6\u06e5\u06d9\u06d7\u06e2\u06e1\u06d7\u06e0\u06eb\u06d7\u06e8\u06ec\u06e7\u06dc\u06d8\u06ec\u06ec\u06df\u06e0\u06e1\u06e7\u06e8\u06da\u06d9\u06dc\u06d6\u06dc\u06d8\u06e5\u06da\u06dc\u06d8\u06e5\u06e6\u06d6\u06e0\u06d7\u06db\u06db\u06e5\u06db\u06db\u06e2\u06d6\u06d8";
                                continue outerLoop;
                            }
                            default : {
                                continue;
                            }
                        }
                    }
                }
                // Final step: binds the inflated root. Any failure in bind, such as a missing
                // TextView or a root that is not a LinearLayout, passes straight to the caller.
                case  2125962032 : {
                    return ZggjfComChaselightZggjfQuuwkxb49ActivityDgwyadb29Binding.bind(view);
                }
                default : {
                    continue;
                }
            }
        }
    }

    /**
     * Fulfils ViewBinding.getRoot by delegating to getRoot_2 after one state transition. It
     * returns the stored root typed as View.
     */
    @Override
    @androidx.annotation.NonNull
    public View getRoot() {
        // Initial state for the getRoot loop. It needs one transition before the delegating return
        // case matches.
        String state =
                "\u06d6\u06dc\u06da\u06e4\u06d7\u06e2\u06da\u06d8\u06eb\u06d9\u06eb\u06d6\u06d8\u06e4\u06e1\u06e6\u06d8\u06e5\u06d6\u06eb\u06db\u06e7\u06e5\u06d8\u06e7\u06d8\u06dc\u06ec\u06e0\u06db\u06ec\u06e0\u06e1\u06d8\u06df\u06db\u06d7\u06e2\u06db\u06e6\u06d8\u06d9\u06e4\u06eb\u06e1\u06db\u06da\u06e7\u06df\u06d6\u06d8\u06e0\u06e2\u06d7\u06e8\u06db\u06ec\u06e2\u06e1\u06e6\u06d9\u06e8\u06d8\u06d8\u06dc\u06e5\u06e5\u06d7\u06d8\u06d6\u06da\u06eb\u06e4\u06ec\u06e6\u06e0\u06d8\u06db\u06e7";
        while (true) {
            // Same string-hash dispatch, with this method's own XOR constants.
            switch (state.hashCode() ^ 0xce ^ 0x375 ^ 0xb7 ^ 0x3f5 ^ 0x3d8 ^ 0x346 ^ 0x36b ^ 0xcff5df5a) {
                // Delegates so that the View-typed and LinearLayout-typed accessors return the
                // same stored object.
                case  -1664196011 : {
                    return this.getRoot_2();
                }
                // Transition only; it advances to the delegating return.
                case  397960877 : {
                    state =
                            "\u06e0\u06e8\u06e7\u06d8\u06e6\u06d6\u06e6\u06db\u06d6\u06e6\u06e0\u06e6\u06d8\u06e5\u06db\u06e6\u06d8\u06dc\u06d9\u06e5\u06d8\u06d7\u06e6\u06ec\u06d7\u06ec\u06eb\u06d7\u06d8\u06d8\u06d6\u06df\u06d8\u06d8\u06e2\u06d9\u06e5\u06e5\u06e5\u06e1\u06d8\u06d9\u06e5\u06e7\u06d8\u06df\u06e0\u06e8\u06d8\u06da\u06e1\u06e4\u06dc\u06d7\u06d9\u06df\u06ec\u06e8\u06d8\u06e0\u06df\u06e7\u06eb\u06e0\u06e6\u06d8\u06d6\u06e5\u06e0\u06e7\u06d8\u06dc";
                    continue;
                }
                default : {
                    continue;
                }
            }
        }
    }

    /**
     * Returns the stored root with its concrete LinearLayout type, for callers that need
     * LinearLayout methods without a cast.
     */
    @androidx.annotation.NonNull
    public LinearLayout getRoot_2() {
        // Initial state. One transition leads to the case that returns rootView.
        String state =
                "\u06e2\u06eb\u06da\u06e6\u06e5\u06dc\u06d8\u06da\u06d7\u06e6\u06ec\u06e6\u06e8\u06d8\u06e7\u06d9\u06ec\u06d9\u06e5\u06dc\u06d8\u06d9\u06e6\u06dc\u06d8\u06d8\u06da\u06e0\u06e8\u06dc\u06dc\u06d8\u06dc\u06e2\u06e7\u06eb\u06e8\u06d9\u06eb\u06e4\u06d6\u06d8\u06d7\u06ec\u06d6\u06e1\u06e0\u06e8\u06d8\u06e2\u06e7\u06e8\u06d9\u06d9\u06d7\u06eb\u06d9\u06d6\u06d8\u06ec\u06e5\u06e0\u06e4\u06e8\u06dc\u06dc\u06d6\u06da\u06ec\u06eb\u06ec\u06e8\u06e2\u06dc\u06d8\u06e8\u06e4\u06ec\u06d8\u06db\u06dc";
        while (true) {
            // String-hash dispatch with this method's constants. The label values hold only for
            // exactly these state strings.
            switch (state.hashCode() ^ 0x17c ^ 0x237 ^ 0xb5 ^ 0x280 ^ 0x303 ^ 0x3d2 ^ 0x2ac ^ 0x2ffa98d2) {
                // Returns the field set in the constructor. It is final, so every call gives the
                // same view that bind received.
                case  192656972 : {
                    return rootView;
                }
                // Transition only; it moves the loop to the returning case.
                case  722572160 : {
                    state =
                            "\u06e6\u06dc\u06d7\u06d8\u06db\u06e7\u06e7\u06d7\u06d6\u06d8\u06dc\u06da\u06e5\u06d8\u06e2\u06dc\u06e5\u06e7\u06e1\u06d7\u06db\u06d6\u06db\u06e4\u06df\u06d6\u06d8\u06d9\u06e4\u06e1\u06ec\u06e1\u06e6\u06e4\u06e0\u06e5\u06d6\u06e8\u06d7\u06d7\u06e5\u06d8\u06d8\u06e1\u06eb\u06e1\u06d8\u06d9\u06d6\u06e5";
                    continue;
                }
                default : {
                    continue;
                }
            }
        }
    }
}
