/*
 * Binds one inflated layout whose root is a LinearLayout holding a required TextView, and exposes
 * both through final fields so callers skip repeated view lookups. The two inflate overloads build
 * the hierarchy from R.layout.zggjf_com_chaselight_zggjf_anofpec56_activity_zylqllb37, can add it
 * to a parent, and pass it to bind. bind looks up the child by ID and either constructs the
 * binding or throws. Every method except the constructor runs its steps through a loop that
 * switches on a state string's hashCode XORed with fixed masks; each case does one step and
 * assigns the next state, or returns. The only input-dependent choices are the null test on the
 * child and the attachToParent flag, and an instance never changes after construction.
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
 * Holds references to the views of one inflated layout and implements ViewBinding, so generic code
 * can reach the root through getRoot. The constructor is private, so instances come only from
 * bind, either directly or through the inflate overloads.
 */
public final class ZggjfComChaselightZggjfAnofpec56ActivityZylqllb37Binding implements ViewBinding {

    /**
     * Root of the bound hierarchy, stored as the LinearLayout that bind casts its view argument
     * to. getRoot_2 returns it with that type, and getRoot returns it as the View type the
     * interface requires.
     */
    @NonNull
    private final LinearLayout rootView;


    /**
     * Filled from the ID lookup in bind. It is public and final, so callers read it directly and
     * can never reassign it, and the annotation marks it as non-null for those readers.
     */
    @NonNull
    public final TextView tvTextXtbczy;

    /**
     * Only stores the two references; all lookups, casts and checks happen in bind. A new required
     * view therefore needs both a parameter here and a matching lookup there.
     */
    private ZggjfComChaselightZggjfAnofpec56ActivityZylqllb37Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextXtbczy) {
        this.rootView = rootView;
        this.tvTextXtbczy = tvTextXtbczy;
    }

    /**
     * Wraps an already inflated view, whose own type must be LinearLayout. Java specifies
     * String.hashCode as a pure function of a string's characters. So the path through the cases
     * depends only on the fixed state strings and on whether the child lookup returned null.
     */
    @NonNull
    public static ZggjfComChaselightZggjfAnofpec56ActivityZylqllb37Binding bind(@NonNull View view) {
        // Starts as null so the variable is definitely assigned before the switch. Only the lookup
        // case writes it; the null test and the constructor call read it.
        TextView textView = null;
        // The string is used nowhere except through hashCode, so only its hash matters. Each
        // advancing case reassigns it and continues, and the next pass recomputes the switch value
        // from the new string.
        String state = "\u06d8\u06dc\u06e1\u06e7\u06d6\u06e8\u06e6\u06e2\u06e4\u06db\u06df\u06e1\u06d8\u06e2\u06d6\u06e4\u06e1\u06e1\u06eb\u06e4\u06dc\u06e8\u06e6\u06e5\u06e1\u06d8\u06e1\u06e6\u06e1\u06e1\u06e5\u06e5\u06d8\u06dc\u06e8\u06d6\u06d8\u06dc\u06e6\u06d7\u06e4\u06dc\u06eb\u06e7\u06e0\u06ec\u06df\u06e2\u06d8\u06d8\u06e7\u06db\u06e6\u06dc\u06e7\u06dc\u06e1\u06e4\u06e2\u06e5\u06e1\u06d6\u06d8\u06d9\u06da\u06db\u06e5\u06ec\u06eb";

        // The label lets the nested loops jump straight back here with continue outer once they
        // have set a new state. Their own local state strings are then abandoned.
        outer:
        while (true) {
            // The chain of XOR constants acts as one combined mask, because XOR is associative and
            // commutative, so only the hashCode changes between passes. As an example of that
            // hash, "ab".hashCode() is 97*31+98 = 3105. A value that matches no case goes to
            // default, which runs the loop again with the state unchanged.
            switch (state.hashCode() ^ 0x205 ^ 0xc0 ^ 0x224 ^ 0x151 ^ 0xeb ^ 0x209 ^ 0x1dc ^ 0xef6564f3) {
                // Transition case: it does no work and only moves the dispatch on to another state
                // string.
                case -2079343000: {
                    state = "\u06df\u06e0\u06e1\u06d8\u06e1\u06e8\u06db\u06e7\u06e6\u06d7\u06dc\u06e1\u06dc\u06da\u06d6\u06e4\u06df\u06da\u06dc\u06e6\u06e8\u06e0\u06e4\u06e8\u06e1\u06dc\u06dc\u06db\u06e5\u06ec\u06e7\u06da\u06dc\u06d9\u06e5\u06da\u06e5\u06d8\u06e8\u06e5\u06e7\u06d8\u06d9\u06df\u06e1\u06e1\u06d6\u06eb\u06dc\u06e7\u06e4\u06e8\u06db\u06e2\u06ec\u06e7\u06e0\u06d6\u06e1\u06eb\u06e8\u06e4\u06d6\u06e0\u06d6\u06eb\u06d9\u06eb\u06d8\u06d8\u06dc\u06e8\u06da\u06df\u06d8\u06e6\u06d8\u06e6\u06e6\u06e4\u06e6\u06e4\u06d6\u06df\u06d8\u06da";
                    continue;
                }
                // Opens a nested state machine. Its while(true) has no break, so the statement can
                // never complete normally. Control therefore leaves only through continue outer
                // and never falls through into the next case label.
                case -1387384087: {
                    // Declared inside the case block, so each entry into this case restarts the
                    // middle machine from this same string, no matter where it stopped on an
                    // earlier entry.
                    String middleState = "\u06e1\u06df\u06d7\u06d7\u06df\u06ec\u06ec\u06e8\u06e8\u06eb\u06e1\u06dc\u06d8\u06e8\u06ec\u06d6\u06d8\u06e8\u06e6\u06e0\u06e1\u06d8\u06e7\u06e7\u06e0\u06e5\u06d8\u06e0\u06da\u06e8\u06d7\u06eb\u06e6\u06e2\u06d9\u06e4\u06e0\u06e1\u06e6\u06d8\u06e2\u06d6\u06e1\u06d8\u06d8\u06e5\u06e8\u06d8\u06db\u06e0\u06dc\u06ec\u06d8\u06d7\u06e7\u06e1\u06db\u06e8\u06da\u06e6\u06d8\u06e6\u06d8\u06d7\u06d9\u06e0\u06e5\u06d8\u06e0\u06e0\u06db\u06e6\u06e0\u06d8\u06d8\u06e0\u06dc\u06eb\u06db\u06e5\u06e4";

                    middle:
                    while (true) {
                        // Uses its own single mask instead of the outer chain, and its own case
                        // constants. The value computed at one nesting level therefore has no
                        // meaning at another.
                        switch (middleState.hashCode() ^ 0x6c7eb683) {
                            // Hands control back to the outer loop with a new top-level state;
                            // continue outer discards middleState.
                            case -1926895837: {
                                state = "\u06d9\u06ec\u06eb\u06da\u06ec\u06e2\u06d7\u06e6\u06e1\u06e7\u06d7\u06dc\u06d8\u06dc\u06d6\u06d8\u06d8\u06eb\u06d6\u06e5\u06d8\u06dc\u06e6\u06e1\u06d8\u06e4\u06e4\u06dc\u06d8\u06e7\u06d9\u06d7\u06d9\u06da\u06d8\u06da\u06e5\u06e8\u06d8\u06e2\u06e6\u06ec\u06e0\u06db\u06d8\u06ec\u06ec\u06d8\u06da\u06d9\u06e6\u06d8\u06eb\u06d6\u06ec\u06df\u06e2\u06e8\u06d7\u06d7\u06e1\u06d8\u06d9\u06e0\u06e8\u06eb\u06e6\u06e7\u06d8\u06e1\u06d8";
                                continue outer;
                            }
                            // Stays within the middle machine, changing only middleState before
                            // the next pass.
                            case -1280857731: {
                                middleState = "\u06e8\u06d8\u06e7\u06d8\u06e4\u06ec\u06e5\u06d8\u06ec\u06e5\u06e1\u06df\u06e2\u06e8\u06ec\u06e4\u06da\u06e4\u06e6\u06e8\u06d8\u06e5\u06d7\u06d9\u06d9\u06e0\u06d6\u06d8\u06ec\u06df\u06e2\u06df\u06d6\u06d8\u06e2\u06da\u06e5\u06e5\u06ec\u06e4\u06d7\u06e1\u06d6\u06e2\u06d6\u06d6\u06df\u06e6\u06db\u06e5\u06d7\u06da\u06d6\u06e8\u06df\u06d7\u06ec\u06e4\u06e5\u06e2\u06e5\u06df\u06e1\u06da\u06da\u06db\u06e2\u06d8\u06ec\u06e0\u06d7\u06ec\u06df\u06e2\u06d6\u06d8\u06eb\u06d9\u06e1\u06df\u06e2\u06dc\u06da\u06da\u06d6\u06d8";
                                continue;
                            }
                            case -509346065: {
                                state = "\u06d8\u06d8\u06e1\u06d7\u06da\u06d8\u06e4\u06e8\u06d9\u06e5\u06e6\u06df\u06eb\u06db\u06d8\u06d8\u06d8\u06e4\u06e2\u06eb\u06d9\u06dc\u06db\u06d8\u06d8\u06e1\u06e1\u06e7\u06d8\u06e8\u06e2\u06d6\u06ec\u06d8\u06e8\u06d8\u06eb\u06e4\u06d7\u06e0\u06e7\u06db\u06df\u06d9\u06eb\u06e8\u06e1\u06d8\u06e6\u06eb\u06d7\u06e5\u06db\u06e0\u06d8\u06e6\u06d7\u06e1\u06db\u06d8\u06dc\u06d9\u06e6\u06d8\u06d9\u06e7\u06e1";
                                continue outer;
                            }
                            // Enters a third level. Like the middle loop, it exits only by labeled
                            // continue, here to the middle loop, or by continuing itself.
                            case 1143875426: {
                                // Recreated on each entry to this case, just as middleState is one
                                // level up.
                                String innerState = "\u06d6\u06e7\u06ec\u06e7\u06d8\u06dc\u06db\u06db\u06ec\u06d7\u06e8\u06d8\u06e2\u06e7\u06d8\u06d8\u06ec\u06ec\u06dc\u06d8\u06e2\u06dc\u06e7\u06e6\u06e2\u06eb\u06e6\u06ec\u06e6\u06db\u06df\u06e6\u06da\u06e8\u06e1\u06e0\u06df\u06df\u06d6\u06d9\u06d6\u06da\u06db\u06e4\u06e6\u06eb\u06e4\u06e8\u06e1\u06d6\u06d8\u06d8\u06e0\u06e1\u06d8\u06e8\u06d8\u06eb\u06e1\u06dc\u06ec\u06e8\u06d8\u06d8\u06da\u06eb\u06e5\u06d8\u06df\u06df\u06e8\u06db\u06df\u06d6\u06d8\u06e6\u06d6\u06db";

                                inner:
                                while (true) {
                                    // The third mask is again distinct, so these case constants
                                    // apply only to innerState.
                                    switch (innerState.hashCode() ^ 0x2fecc84e) {
                                        case -873942839: {
                                            middleState = "\u06d9\u06e5\u06d6\u06ec\u06eb\u06ec\u06d6\u06e4\u06ec\u06e7\u06dc\u06d8\u06db\u06dc\u06d6\u06d8\u06d8\u06e7\u06e4\u06dc\u06d8\u06dc\u06d9\u06e7\u06e4\u06d8\u06d9\u06dc\u06e8\u06e6\u06d6\u06d7\u06d6\u06d8\u06e7\u06dc\u06e8\u06d8\u06ec\u06d6\u06df\u06ec\u06db\u06e6\u06d8\u06e8\u06e7\u06e7\u06e7\u06eb\u06dc\u06e2\u06e8\u06e8\u06da\u06db";
                                            continue middle;
                                        }
                                        case -565702028: {
                                            middleState = "\u06dc\u06df\u06e5\u06d8\u06e7\u06df\u06df\u06d9\u06eb\u06e1\u06d9\u06da\u06e2\u06e8\u06eb\u06dc\u06d8\u06e1\u06e5\u06db\u06e1\u06e7\u06dc\u06d8\u06df\u06e5\u06eb\u06eb\u06df\u06e7\u06d6\u06df\u06e0\u06e7\u06df\u06d7\u06e7\u06e4\u06e1\u06db\u06e8\u06d8\u06d8\u06da\u06e5\u06e8\u06e8\u06e5\u06e2";
                                            continue middle;
                                        }
                                        case 528248600: {
                                            innerState = "\u06d8\u06db\u06dc\u06d7\u06da\u06e8\u06d7\u06d8\u06e0\u06d8\u06e2\u06d7\u06df\u06e8\u06d8\u06e5\u06e2\u06d8\u06d8\u06d6\u06eb\u06e1\u06d8\u06e7\u06da\u06e5\u06d8\u06d7\u06d8\u06ec\u06d8\u06d9\u06e1\u06d8\u06d7\u06e0\u06e1\u06ec\u06e0\u06d7\u06d9\u06dc\u06e0\u06df\u06d7\u06ec\u06db\u06e4\u06e1\u06d7\u06e1\u06d7\u06e0\u06e6\u06e4\u06e2\u06e4\u06e1\u06dc\u06e7\u06db\u06ec\u06d6\u06d8\u06e8\u06e7\u06da\u06df\u06dc\u06db\u06ec\u06e6\u06dc\u06e1\u06e8\u06d8";
                                            continue;
                                        }
                                        // The innermost level holds the one data-dependent
                                        // decision in bind, the null test on the looked-up child.
                                        // Its loop has no break and leaves only through continue
                                        // inner after setting innerState.
                                        case 636016713: {
                                            // Local to this case block, so every entry begins the
                                            // check machine from this same string.
                                            String checkState = "\u06d9\u06d9\u06e5\u06dc\u06d9\u06dc\u06e0\u06eb\u06ec\u06e1\u06e8\u06e6\u06e2\u06e5\u06e8\u06d8\u06e1\u06e2\u06e1\u06d8\u06ec\u06d8\u06e6\u06e1\u06e7\u06d8\u06df\u06d6\u06e2\u06e2\u06dc\u06e5\u06dc\u06eb\u06e0\u06e7\u06d8\u06d8\u06e2\u06e8\u06d8\u06e7\u06e7\u06e1\u06e5\u06da\u06d8\u06d8";
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0x6a574e9a) {
                                                    case -1259257751: {
                                                        innerState = "\u06df\u06d9\u06d8\u06d8\u06df\u06ec\u06db\u06d8\u06e4\u06e1\u06d8\u06ec\u06db\u06e4\u06d8\u06e8\u06dc\u06d8\u06e7\u06e0\u06dc\u06d8\u06dc\u06df\u06d7\u06e7\u06e0\u06d8\u06d8\u06e8\u06e7\u06d6\u06d8\u06df\u06ec\u06e0\u06dc\u06e6\u06dc\u06d8\u06d7\u06eb\u06d8\u06d8\u06e7\u06e7\u06e1\u06d8\u06e4\u06dc\u06e6\u06d8\u06d9\u06d6\u06e5\u06e7\u06e5\u06e0\u06da\u06df\u06e5\u06d8\u06d7\u06e6\u06e7\u06d8\u06e8\u06d7\u06e5\u06d8\u06d8\u06e1\u06dc\u06d8\u06e6\u06d8\u06e6\u06da\u06eb\u06e6\u06eb\u06e5\u06ec\u06e7\u06da\u06db\u06e8\u06e8\u06d7\u06d9\u06e6\u06eb";
                                                        continue inner;
                                                    }
                                                    case -936283831: {
                                                        innerState = "\u06d9\u06e5\u06e7\u06d6\u06e0\u06e4\u06e7\u06d8\u06e7\u06d8\u06e4\u06da\u06e0\u06ec\u06df\u06d8\u06e0\u06e6\u06e7\u06d8\u06eb\u06d9\u06eb\u06d6\u06da\u06ec\u06d8\u06db\u06d9\u06e4\u06e2\u06d7\u06e0\u06e7\u06dc\u06d9\u06d6\u06d8\u06d7\u06e8\u06e2\u06e7\u06e8\u06db\u06e7\u06e1\u06e5\u06d6\u06dc\u06e6\u06d7\u06d6\u06e1\u06e5\u06eb\u06e1\u06d8";
                                                        continue inner;
                                                    }
                                                    case 1554307991: {
                                                        checkState = "\u06d9\u06d9\u06d6\u06d8\u06dc\u06d7\u06e6\u06d8\u06e2\u06e5\u06e1\u06d8\u06d6\u06d9\u06db\u06da\u06db\u06dc\u06d7\u06e0\u06d7\u06e8\u06e8\u06d8\u06e1\u06d8\u06d8\u06ec\u06dc\u06e8\u06d7\u06e7\u06dc\u06e8\u06dc\u06df\u06db\u06e4\u06e5\u06d8\u06db\u06e7\u06e5\u06d8\u06e0\u06da\u06da\u06eb\u06d8\u06e4\u06da\u06ec\u06db\u06db\u06e6\u06ec\u06e6\u06da\u06d6\u06e0\u06e1\u06e7\u06df\u06d6\u06e8\u06e1\u06d7\u06d6\u06e1\u06e7\u06e0\u06ec\u06e1\u06d6\u06e0\u06d9\u06dc";
                                                        continue;
                                                    }
                                                    // The ternary picks one of two fixed state strings,
                                                    // so the lookup result affects control only through
                                                    // which string is hashed next. Any change to this
                                                    // test must keep both strings matching cases in this
                                                    // switch.
                                                    case 2054301359: {
                                                        // Branches on whether the required child view was found
                                                        checkState = textView != null
                                                                ? "\u06da\u06d6\u06dc\u06d8\u06e8\u06e6\u06dc\u06d8\u06df\u06d8\u06d8\u06eb\u06dc\u06e8\u06e0\u06e1\u06d6\u06d8\u06dc\u06db\u06e1\u06d8\u06d7\u06e5\u06e6\u06ec\u06da\u06db\u06e1\u06d8\u06e5\u06d8\u06e4\u06e2\u06d7\u06d8\u06e6\u06e4\u06da\u06e6\u06d8\u06e0\u06e7\u06da\u06db\u06d6\u06e0\u06dc\u06db\u06dc\u06e0\u06df\u06df\u06df\u06db\u06e7\u06db\u06e1\u06e1\u06e2\u06e1\u06df\u06e0\u06e8\u06d8\u06e2\u06e8\u06e6\u06d8\u06ec\u06da\u06df\u06e8\u06d9\u06dc\u06d8\u06d9\u06dc\u06d8\u06d8\u06dc\u06e4\u06e8\u06e4\u06e0\u06d8\u06d9\u06ec\u06e1\u06d8"
                                                                : "\u06eb\u06e2\u06dc\u06d8\u06e2\u06d7\u06dc\u06d8\u06e7\u06e7\u06e4\u06db\u06e2\u06e0\u06ec\u06d6\u06e6\u06d7\u06eb\u06d8\u06d8\u06e4\u06e1\u06d8\u06d8\u06e2\u06e7\u06d6\u06e5\u06e2\u06e4\u06ec\u06e4\u06db\u06d7\u06e5\u06ec\u06e6\u06dc\u06e8\u06e7\u06e6\u06e2\u06db\u06db\u06d7\u06e7\u06da\u06db\u06e5\u06d9\u06e4\u06dc\u06d9\u06dc\u06d9\u06e0\u06e6\u06e6\u06d7\u06e2\u06e2\u06e4\u06e6\u06d8\u06d9\u06e4\u06da";
                                                        continue;
                                                    }
                                                    default: {
                                                        continue;
                                                    }
                                                }
                                            }
                                        }
                                        default: {
                                            continue;
                                        }
                                    }
                                }
                            }
                            default: {
                                continue;
                            }
                        }
                    }
                }
                // The only step that reads the child. findChildViewById searches the view's
                // descendants for the ID and returns null when none has it; the later null test
                // branches on that result.
                case 1304962207: {
                    // The cast throws ClassCastException if the view found is not a TextView. A
                    // null result passes the cast unchanged, because casting null never fails in
                    // Java.
                    textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_xtbczy);
                    state = "\u06e2\u06e5\u06e6\u06d8\u06e1\u06eb\u06d8\u06dc\u06e1\u06d9\u06eb\u06d7\u06d9\u06ec\u06e4\u06df\u06ec\u06eb\u06e0\u06e6\u06e6\u06e8\u06e8\u06d8\u06d8\u06d8\u06e0\u06ec\u06d8\u06d8\u06d8\u06e5\u06d6\u06e6\u06d7\u06e5\u06d8\u06d6\u06eb\u06d6\u06e5\u06e4\u06da\u06e5\u06ec\u06d6\u06d7\u06df\u06e8\u06e7\u06e4\u06e6\u06eb\u06ec\u06e1\u06d8\u06df\u06da\u06e5\u06d8\u06e8\u06e0\u06d8\u06e1\u06d6\u06e5\u06d8\u06e5\u06e0\u06e8\u06d7\u06df\u06e5\u06e1\u06e6\u06db\u06da\u06e5\u06ec";
                    continue;
                }
                // Terminal case that builds the binding.
                case 1637323904: {
                    // The cast requires the bound view itself to be a LinearLayout; any other root
                    // type throws ClassCastException here, before the constructor runs.
                    return new ZggjfComChaselightZggjfAnofpec56ActivityZylqllb37Binding((LinearLayout) view, textView);
                }
                // Terminal failure case for an absent child; it ends bind with an exception
                // instead of a binding.
                case 1808838559: {
                    // getResourceName returns the full resource name of the ID, of the form
                    // package:id/tv_text_xtbczy. The message therefore reads like "Missing
                    // required view with ID: package:id/tv_text_xtbczy" and names exactly which
                    // view was absent.
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(view.getResources().getResourceName(R.id.tv_text_xtbczy)));
                }
                default: {
                    continue;
                }
            }
        }
    }

    /**
     * Convenience overload for callers with no parent. It delegates to the three-argument inflate
     * with a null parent and no attachment, so LayoutInflater gives the new root no layout params
     * from a parent.
     */
    @NonNull
    public static ZggjfComChaselightZggjfAnofpec56ActivityZylqllb37Binding inflate(@NonNull LayoutInflater inflater) {
        // Starting key for this method's dispatch, used only through its hash.
        String state = "\u06e2\u06d7\u06dc\u06e2\u06d9\u06d8\u06d8\u06e2\u06ec\u06e6\u06d8\u06d6\u06da\u06e7\u06eb\u06df\u06d8\u06e6\u06da\u06e8\u06e0\u06dc\u06e5\u06d8\u06da\u06e8\u06df\u06ec\u06ec\u06d6\u06d8\u06e2\u06e7\u06d7\u06e6\u06e5\u06e4\u06ec\u06df\u06d7\u06d6\u06df\u06dc\u06e2\u06e7\u06d8\u06e0\u06d6\u06e1\u06d9\u06e5\u06d7\u06dc\u06e2\u06eb\u06e4\u06e5\u06e1\u06d8\u06eb\u06e2\u06e2\u06dc\u06d6\u06e5\u06eb\u06db\u06e2\u06d6\u06dc\u06e4\u06e5\u06df\u06e2\u06df\u06e6";
        while (true) {
            // Same dispatch pattern as bind, with its own combined mask. There are just two cases:
            // one transition and the delegating return.
            switch (state.hashCode() ^ 0xbf ^ 0x27a ^ 0x176 ^ 0x18f ^ 0x227 ^ 0x2e1 ^ 0x1b9 ^ 0xbff7f674) {
                case 299150337: {
                    return inflate(inflater, null, false);
                }
                case 753890971: {
                    state = "\u06d8\u06e4\u06e2\u06e6\u06d7\u06dc\u06d8\u06ec\u06dc\u06e0\u06e6\u06e6\u06e6\u06eb\u06d7\u06e1\u06e1\u06db\u06e8\u06e7\u06d9\u06dc\u06d8\u06e7\u06e8\u06e1\u06d8\u06d9\u06e0\u06e8\u06d8\u06e1\u06e0\u06e8\u06db\u06e5\u06db\u06e2\u06d8\u06dc\u06e2\u06db\u06d8\u06d8\u06d7\u06ec\u06e1\u06e7\u06ec\u06df";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }

    /**
     * Inflates the layout and binds it. Passing false to LayoutInflater.inflate makes it return
     * the inflated root itself rather than the parent, and the parent there only supplies layout
     * params. Attaching happens separately through addView, so a true attachToParent needs a
     * non-null parent.
     */
    @NonNull
    public static ZggjfComChaselightZggjfAnofpec56ActivityZylqllb37Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Carries the inflated root from the inflate case to the attach and bind cases; it is null
        // until the inflation step runs.
        View view = null;
        // Starting key for this method's dispatch. As in bind, the only caller input that changes
        // the path taken is attachToParent.
        String state = "\u06e8\u06d6\u06e5\u06d8\u06ec\u06da\u06e1\u06d8\u06dc\u06d9\u06e0\u06e2\u06e0\u06e8\u06d8\u06e6\u06e7\u06d9\u06e5\u06da\u06e5\u06d8\u06e8\u06e8\u06d8\u06df\u06df\u06db\u06db\u06d7\u06e8\u06d8\u06d6\u06e8\u06d6\u06e8\u06d8\u06e6\u06d8\u06e5\u06d8\u06dc\u06d8\u06e2\u06da\u06d7\u06eb\u06d8\u06d6\u06dc\u06d8\u06e2\u06e8\u06e1\u06d6\u06e7\u06db\u06e0\u06dc\u06df\u06db\u06e2\u06d7\u06dc\u06d6\u06e1\u06eb\u06da\u06d6\u06e6\u06d8";

        outer:
        while (true) {
            // This combined mask differs from the other methods' masks, so each method's case
            // constants apply to its own switch alone.
            switch (state.hashCode() ^ 0x166 ^ 0x1fa ^ 0x194 ^ 0x3ac ^ 0x35e ^ 0x86 ^ 0x3a4 ^ 0xb3d5710e) {
                // Inflation step. Its result is stored in view so that later passes can attach and
                // bind the same object.
                case -1418248876: {
                    view = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_anofpec56_activity_zylqllb37, parent,
                            false);
                    state = "\u06da\u06e0\u06d6\u06db\u06ec\u06d9\u06da\u06e4\u06e4\u06d9\u06da\u06d6\u06ec\u06e5\u06d8\u06e7\u06db\u06d6\u06d6\u06e7\u06e6\u06d8\u06e8\u06d6\u06d6\u06d8\u06d8\u06e5\u06e4\u06e1\u06e6\u06e5\u06e0\u06ec\u06d6\u06d6\u06da\u06e8\u06d8\u06d6\u06e5\u06e1\u06d8\u06e0\u06e2\u06e5\u06d8\u06e7\u06df\u06db\u06d7\u06ec\u06e1\u06d7\u06e6\u06e5\u06d8\u06e2\u06d6\u06e6\u06ec\u06ec\u06e1\u06dc\u06e7\u06e7\u06e0\u06eb\u06e5\u06e4\u06d9\u06e6\u06d8\u06e8\u06e6\u06e4\u06e6\u06d8\u06d7\u06dc\u06e5\u06da\u06eb\u06dc\u06d8\u06d7\u06df\u06d9";
                    continue;
                }
                // Terminal step. bind checks that the child exists and wraps the root, so an
                // inflated layout lacking the TextView makes this call throw NullPointerException.
                case -277847212: {
                    return bind(view);
                }
                // Transition case: it only reassigns state and adds a pass between the real
                // actions.
                case 500057386: {
                    state = "\u06da\u06dc\u06d6\u06e0\u06e4\u06d8\u06eb\u06e6\u06e8\u06d8\u06e4\u06ec\u06ec\u06e6\u06d8\u06e0\u06df\u06d7\u06dc\u06e6\u06d7\u06da\u06e1\u06d6\u06e6\u06e8\u06db\u06dc\u06d8\u06eb\u06e5\u06d6\u06e5\u06eb\u06d8\u06e7\u06e7\u06d8\u06e0\u06dc\u06e7\u06d8\u06da\u06db\u06d8\u06e4\u06d8";
                    continue;
                }
                case 846925427: {
                    state = "\u06eb\u06e4\u06e2\u06d6\u06eb\u06e2\u06e0\u06eb\u06e4\u06d8\u06e5\u06d8\u06e1\u06df\u06df\u06da\u06d6\u06d8\u06d8\u06e7\u06d9\u06e1\u06d8\u06df\u06ec\u06e1\u06d8\u06dc\u06d6\u06d8\u06e8\u06e4\u06dc\u06d8\u06e1\u06ec\u06d6\u06d8\u06e8\u06e2\u06e1\u06d8\u06e1\u06d7\u06e8\u06d8\u06df\u06d7\u06d6\u06d6\u06e6\u06e2\u06e6\u06e5\u06e1\u06d8\u06db\u06e7\u06dc\u06e2\u06ec\u06e8\u06d8\u06da\u06db\u06e7\u06d6\u06d8\u06d9\u06db\u06db";
                    continue;
                }
                case 1364028509: {
                    state = "\u06e7\u06e5\u06d9\u06e6\u06e5\u06e5\u06e5\u06da\u06da\u06df\u06ec\u06e6\u06e6\u06da\u06d6\u06d8\u06d9\u06d7\u06e4\u06ec\u06da\u06e5\u06e7\u06eb\u06da\u06d6\u06d9\u06df\u06ec\u06dc\u06d8\u06dc\u06d7\u06e2\u06e4\u06da\u06da\u06d7\u06dc\u06d8\u06d6\u06d7\u06e6\u06d8\u06d8\u06e5\u06d6\u06d8";
                    continue;
                }
                // Attachment step. addView appends the inflated root as the parent's last child,
                // and a null parent here throws NullPointerException.
                case 1686993160: {
                    parent.addView(view);
                    // The next state is the same string that case 238388290 in the middle machine
                    // assigns, so both cases lead on to one following step.
                    state = "\u06e1\u06d9\u06e6\u06d8\u06da\u06e5\u06dc\u06d8\u06e0\u06e2\u06dc\u06d8\u06eb\u06e6\u06d8\u06df\u06dc\u06e0\u06e1\u06df\u06d8\u06e5\u06e4\u06da\u06e0\u06e2\u06e4\u06e1\u06e2\u06db\u06db\u06ec\u06eb\u06d6\u06d9\u06e2\u06e4\u06e1\u06e6\u06d8\u06da\u06e5\u06e6\u06dc\u06df\u06d9\u06d8\u06df\u06e2\u06da\u06db\u06e4\u06ec\u06e8\u06d8\u06d9\u06eb\u06eb";
                    continue;
                }
                // Nested machine that holds the attachToParent decision. Its loops have no break,
                // so it leaves only through continue outer after setting state.
                case 1943932480: {
                    // Declared inside the case, so each entry restarts this machine from the same
                    // string.
                    String middleState = "\u06eb\u06d6\u06e1\u06d9\u06da\u06d7\u06e5\u06da\u06eb\u06e0\u06e1\u06d8\u06d8\u06db\u06e1\u06da\u06e8\u06ec\u06e6\u06d8\u06d6\u06e4\u06d8\u06e1\u06e2\u06df\u06dc\u06ec\u06ec\u06e5\u06e7\u06e0\u06e8\u06e2\u06e8\u06e2\u06e5\u06d8\u06dc\u06eb\u06e1\u06d8\u06eb\u06e7\u06e6\u06d6\u06e4";

                    middle:
                    while (true) {
                        switch (middleState.hashCode() ^ 0xe833f889) {
                            case -1373039102: {
                                middleState = "\u06d9\u06d6\u06e7\u06d8\u06e2\u06e6\u06e5\u06d8\u06dc\u06e8\u06e0\u06d6\u06e8\u06d8\u06d8\u06ec\u06e6\u06db\u06e2\u06d7\u06e5\u06d8\u06e2\u06e8\u06e2\u06eb\u06e1\u06e5\u06d8\u06e6\u06df\u06eb\u06d7\u06e4\u06d8\u06d8\u06dc\u06ec\u06e6\u06d6\u06dc\u06e8\u06d8\u06d8\u06eb\u06e8\u06e0\u06e5\u06e6\u06d8\u06e5\u06d8\u06dc";
                                continue;
                            }
                            case -619893237: {
                                String innerState = "\u06d7\u06d8\u06da\u06df\u06e1\u06e1\u06e5\u06da\u06df\u06df\u06d7\u06e2\u06d6\u06d8\u06d8\u06dc\u06df\u06d7\u06e6\u06dc\u06d7\u06d8\u06db\u06e7\u06e5\u06d9\u06eb\u06da\u06e6\u06e6\u06e2\u06e1\u06e6\u06eb\u06e0\u06d8\u06d6\u06d7\u06e8\u06dc\u06eb\u06e0\u06df\u06d7\u06e1\u06e2\u06e1\u06db\u06e4\u06e4\u06e5\u06d8";

                                inner:
                                while (true) {
                                    switch (innerState.hashCode() ^ 0x283337f4) {
                                        case -1434351345: {
                                            middleState = "\u06d7\u06d7\u06ec\u06e0\u06dc\u06dc\u06df\u06e6\u06df\u06d8\u06e6\u06e4\u06d9\u06d8\u06d8\u06d6\u06e1\u06d9\u06e1\u06e4\u06e1\u06e4\u06eb\u06d6\u06d8\u06dc\u06e4\u06e2\u06e4\u06dc\u06d7\u06e0\u06e8\u06e5\u06e5\u06e8\u06e2\u06e8\u06e4\u06d8\u06d8\u06e2\u06dc\u06e7\u06d8\u06d7\u06e8\u06ec\u06d6\u06d8\u06d7\u06d9\u06e5\u06e5\u06eb\u06e5";
                                            continue middle;
                                        }
                                        case -4760478: {
                                            String checkState = "\u06e6\u06d6\u06d6\u06d8\u06db\u06d8\u06d6\u06d8\u06e8\u06da\u06e0\u06e1\u06dc\u06db\u06e6\u06e1\u06dc\u06d8\u06db\u06e5\u06e1\u06d8\u06d7\u06e4\u06d8\u06d8\u06e2\u06eb\u06d8\u06e5\u06e5\u06e6\u06d8\u06db\u06ec\u06d8\u06ec\u06dc\u06d8\u06d8\u06d6\u06e8\u06d8\u06db\u06e0\u06dc\u06da\u06e6\u06e7\u06d8\u06d8\u06e4\u06e1\u06d8\u06e1\u06da\u06e6\u06e8\u06e1\u06e5\u06e4\u06e8\u06e2\u06e1\u06d8\u06d8\u06eb\u06eb\u06d6\u06e8\u06e8\u06d8\u06e4\u06e7\u06e1\u06d8\u06d9\u06d6\u06e5\u06ec\u06e6\u06d8\u06e5\u06eb\u06d8\u06d8\u06d9\u06e6\u06dc\u06d8\u06e1\u06e0";
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0x68b38191) {
                                                    case -2066109587: {
                                                        checkState = "\u06e1\u06eb\u06e1\u06d8\u06e6\u06eb\u06db\u06db\u06e5\u06e1\u06dc\u06d6\u06ec\u06d8\u06da\u06ec\u06d7\u06e7\u06e4\u06e5\u06ec\u06d6\u06d8\u06e5\u06e8\u06e5\u06d8\u06df\u06e8\u06e7\u06d8\u06db\u06e0\u06e5\u06dc\u06df\u06e8\u06d8\u06db\u06da\u06dc\u06d8\u06e0\u06da\u06e1\u06d8\u06ec\u06e4\u06e1\u06d8\u06e4\u06ec\u06db\u06d7\u06e2\u06dc\u06e4\u06e5\u06e8\u06d8\u06e5\u06df\u06d7\u06db\u06d7\u06e1\u06d8\u06d8\u06ec\u06ec\u06e6\u06db\u06e4\u06d8\u06e5\u06ec\u06e1\u06ec\u06e2\u06d9\u06e2\u06d6\u06d8";
                                                        continue;
                                                    }
                                                    case -1982944015: {
                                                        innerState = "\u06ec\u06d7\u06e2\u06e0\u06e5\u06d6\u06e0\u06d9\u06e8\u06e2\u06d7\u06e0\u06e2\u06e0\u06df\u06dc\u06dc\u06e0\u06da\u06e6\u06e4\u06d9\u06ec\u06d6\u06db\u06df\u06ec\u06e2\u06e4\u06e6\u06e6\u06e4\u06e2\u06da\u06e6\u06e1\u06dc\u06d8\u06dc\u06e1\u06ec\u06eb\u06eb\u06e1";
                                                        continue inner;
                                                    }
                                                    // The flag is read only here. It changes control
                                                    // solely through which of two fixed strings is
                                                    // hashed next.
                                                    case -1022040160: {
                                                        // Branches on whether the inflated view is added to the parent
                                                        checkState = attachToParent ? "\u06df\u06da\u06d8\u06e6\u06d7\u06e4\u06d8\u06d6\u06e6\u06ec\u06ec\u06e6\u06e8\u06e2\u06e1\u06d8\u06db\u06e6\u06e1\u06d8\u06da\u06eb\u06e5\u06dc\u06da\u06df\u06db\u06e6\u06e5\u06d6\u06e8\u06e4\u06db\u06d6\u06e8\u06ec\u06e0\u06e7\u06e5\u06d8\u06eb\u06e8\u06e6\u06d8\u06e8\u06e0\u06e5\u06e7\u06eb\u06e1\u06d8\u06ec\u06e1\u06d8\u06d8\u06e6\u06e8\u06d8\u06d8\u06e6\u06d9\u06d8\u06d8\u06dc\u06da\u06e7\u06e2\u06e6\u06e7\u06d8\u06e7\u06db\u06d9\u06df\u06e4\u06e1\u06e8\u06d9\u06e4"
                                                                : "\u06eb\u06d6\u06dc\u06d8\u06db\u06d8\u06e1\u06d8\u06e6\u06d7\u06e5\u06d8\u06e5\u06eb\u06e6\u06d8\u06e2\u06eb\u06e5\u06d8\u06e6\u06eb\u06d9\u06ec\u06d8\u06e7\u06db\u06e2\u06ec\u06e4\u06e7\u06d7\u06d6\u06db\u06dc\u06d8\u06e7\u06da\u06db\u06e7\u06d7\u06da\u06e5\u06da\u06dc\u06d8\u06dc\u06d6\u06d8\u06d8\u06dc\u06e6\u06e1\u06d8\u06d7\u06ec\u06e5\u06d8\u06e6\u06d6\u06e6\u06db\u06e1\u06e4\u06db\u06e0\u06dc\u06d8\u06e5\u06eb\u06db\u06e0\u06e5\u06d9";
                                                        continue;
                                                    }
                                                    case 1890498777: {
                                                        innerState = "\u06d6\u06da\u06d8\u06eb\u06d9\u06e7\u06e4\u06e0\u06df\u06e7\u06eb\u06e4\u06e8\u06da\u06df\u06e8\u06e5\u06e1\u06e0\u06dc\u06e7\u06eb\u06ec\u06df\u06df\u06d9\u06eb\u06e4\u06eb\u06e5\u06dc\u06d8\u06e2\u06e8\u06e7\u06d8\u06df\u06d9\u06d9\u06d6\u06eb\u06df\u06d6\u06e8\u06e1\u06eb\u06e8\u06d8\u06d6\u06e7\u06d9\u06df\u06e7\u06e8";
                                                        continue inner;
                                                    }
                                                    default: {
                                                        continue;
                                                    }
                                                }
                                            }
                                        }
                                        case 1657359880: {
                                            middleState = "\u06d8\u06e5\u06e8\u06df\u06e2\u06e8\u06e8\u06eb\u06d8\u06d8\u06e0\u06da\u06d7\u06e4\u06e8\u06d6\u06d8\u06e5\u06e1\u06db\u06e1\u06e2\u06da\u06d6\u06d8\u06e4\u06df\u06e0\u06d8\u06dc\u06e4\u06d8\u06d8\u06df\u06e4\u06e0\u06e2\u06dc\u06e4\u06d6\u06db\u06e6\u06e1\u06d6\u06dc\u06e7\u06e7\u06dc\u06d8\u06df\u06e1\u06d6\u06d8\u06e2\u06e5\u06d8\u06d8\u06e8\u06d9\u06e1";
                                            continue middle;
                                        }
                                        case 2137359159: {
                                            innerState = "\u06d6\u06e0\u06d8\u06d8\u06e2\u06db\u06e7\u06e8\u06df\u06d8\u06e6\u06d7\u06e7\u06d6\u06da\u06e4\u06d8\u06e2\u06e2\u06e4\u06e1\u06d7\u06e0\u06e7\u06d8\u06e8\u06d8\u06df\u06e5\u06eb\u06e5\u06d8\u06e0\u06da\u06e7\u06e6\u06d7\u06e7\u06e4\u06eb\u06e2\u06e6\u06da\u06e5\u06e2\u06eb\u06e8\u06d7\u06e2\u06d6\u06d8\u06e2\u06ec\u06dc\u06d8\u06da\u06eb\u06d8\u06d8\u06db\u06e2\u06dc\u06e4\u06e2\u06e1\u06e0\u06eb\u06d9";
                                            continue;
                                        }
                                        default: {
                                            continue;
                                        }
                                    }
                                }
                            }
                            // Returns to the outer loop with the state string identical to the one
                            // the attach case sets.
                            case 238388290: {
                                state = "\u06e1\u06d9\u06e6\u06d8\u06da\u06e5\u06dc\u06d8\u06e0\u06e2\u06dc\u06d8\u06eb\u06e6\u06d8\u06df\u06dc\u06e0\u06e1\u06df\u06d8\u06e5\u06e4\u06da\u06e0\u06e2\u06e4\u06e1\u06e2\u06db\u06db\u06ec\u06eb\u06d6\u06d9\u06e2\u06e4\u06e1\u06e6\u06d8\u06da\u06e5\u06e6\u06dc\u06df\u06d9\u06d8\u06df\u06e2\u06da\u06db\u06e4\u06ec\u06e8\u06d8\u06d9\u06eb\u06eb";
                                continue outer;
                            }
                            // Another exit to the outer loop, with a different top-level state
                            // than case 238388290.
                            case 1338700334: {
                                state = "\u06ec\u06eb\u06e8\u06d8\u06df\u06e1\u06eb\u06e5\u06ec\u06df\u06da\u06e5\u06da\u06e8\u06d6\u06e1\u06d8\u06e1\u06eb\u06e6\u06dc\u06e8\u06d8\u06ec\u06ec\u06eb\u06e0\u06d9\u06e2\u06da\u06df\u06d7\u06e6\u06e0\u06d6\u06d8\u06d6\u06d6\u06e1\u06d8\u06e8\u06e5\u06d8\u06d8\u06df\u06e0\u06e2\u06d9\u06df\u06e5\u06d8\u06d9\u06db\u06da\u06e0\u06eb\u06e8\u06d8\u06d8\u06ec\u06e5\u06d8";
                                continue outer;
                            }
                            default: {
                                continue;
                            }
                        }
                    }
                }
                default: {
                    continue;
                }
            }
        }
    }

    /**
     * Satisfies ViewBinding with the general View type by delegating to getRoot_2, so both
     * accessors return the same object.
     */
    @Override
    @NonNull
    public View getRoot() {
        String state = "\u06d8\u06e0\u06e1\u06d8\u06d9\u06e4\u06e7\u06eb\u06eb\u06e6\u06e0\u06df\u06da\u06eb\u06d9\u06eb\u06df\u06e6\u06e8\u06e8\u06db\u06e0\u06e7\u06d6\u06e7\u06d7\u06d6\u06e8\u06d8\u06ec\u06e1\u06e0\u06e8\u06d8\u06db\u06d7\u06e2\u06da\u06df\u06d7\u06df\u06e8\u06ec\u06e8\u06d7\u06eb\u06e6\u06db\u06e5\u06e0\u06e0\u06e2\u06d6\u06d6\u06df\u06d8\u06d8";
        while (true) {
            // Own combined mask, with only one transition case and the delegating return.
            switch (state.hashCode() ^ 0x329 ^ 0x47 ^ 0x20f ^ 0xa5 ^ 0x8f ^ 0x1fe ^ 0x12b ^ 0x4c1949b5) {
                case -1700775818: {
                    state = "\u06d7\u06eb\u06e5\u06d8\u06da\u06ec\u06e8\u06d8\u06eb\u06e6\u06e0\u06d7\u06d7\u06e1\u06d8\u06e0\u06e8\u06d8\u06e1\u06e5\u06da\u06d6\u06e6\u06e6\u06d8\u06df\u06e0\u06e0\u06e2\u06ec\u06e1\u06d8\u06e0\u06e5\u06d8\u06d7\u06e5\u06d6\u06db\u06db\u06e0\u06e5\u06ec\u06e0\u06d6\u06d6\u06e5\u06d9\u06e7\u06dc\u06e7\u06e1\u06d8\u06d6\u06e0\u06e1\u06d8\u06e8\u06d8\u06e4\u06df\u06e1\u06e8\u06e1\u06ec\u06da\u06e8\u06e5\u06d8\u06e4\u06e2\u06e1\u06d8\u06ec\u06db\u06dc\u06dc\u06d7\u06e8\u06d7\u06d6\u06ec\u06df\u06d8\u06e6\u06d8\u06e4\u06e4";
                    continue;
                }
                case 565375625: {
                    return getRoot_2();
                }
                default: {
                    continue;
                }
            }
        }
    }

    /**
     * Typed accessor for the root. Callers that need LinearLayout methods use it instead of
     * casting the result of getRoot.
     */
    @NonNull
    public LinearLayout getRoot_2() {
        String state = "\u06ec\u06dc\u06e4\u06eb\u06da\u06e5\u06e7\u06d8\u06d8\u06eb\u06ec\u06d8\u06d8\u06e5\u06e6\u06e0\u06da\u06d6\u06d6\u06d8\u06e8\u06df\u06da\u06e0\u06e6\u06e7\u06d6\u06da\u06e6\u06e0\u06ec\u06d8\u06d8\u06d9\u06e4\u06e6\u06d8\u06e0\u06e1\u06d6\u06d8\u06d9\u06e5\u06e0\u06db\u06dc\u06e4\u06e2\u06dc\u06d8\u06e4\u06e0\u06df\u06d7\u06d6\u06da\u06dc\u06d8\u06d7\u06e0\u06d8\u06df\u06d6\u06e8\u06df\u06e8\u06e1\u06da";
        while (true) {
            // Same two-case dispatch as getRoot, under a different combined mask.
            switch (state.hashCode() ^ 0x2d6 ^ 0x261 ^ 0x3e4 ^ 0x36 ^ 0x145 ^ 0x246 ^ 0x281 ^ 0xbe9f244b) {
                case -877574047: {
                    // Returns the field set by the constructor, which is the only root reference
                    // this binding holds.
                    return this.rootView;
                }
                case 295031042: {
                    state = "\u06db\u06db\u06e5\u06d7\u06e4\u06e4\u06da\u06e0\u06d6\u06d9\u06dc\u06e8\u06d8\u06e6\u06e7\u06d8\u06d8\u06e6\u06d6\u06e7\u06da\u06d6\u06e5\u06e2\u06e7\u06e4\u06df\u06d7\u06e4\u06e8\u06e2\u06db\u06e8\u06e4\u06d8\u06d7\u06d9\u06e0\u06da\u06df\u06e8\u06d8\u06da\u06da\u06df\u06dc\u06e5\u06d8\u06d8\u06da\u06d6\u06e8\u06d8\u06da\u06dc\u06da\u06d9\u06df\u06e7\u06e2\u06d8\u06e5\u06d9\u06df\u06d8\u06e8\u06dc\u06d8\u06d8";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
