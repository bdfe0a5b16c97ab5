/*
 * Binds a layout whose root is a LinearLayout holding one required TextView, and exposes both
 * through the ViewBinding contract. Callers either hand an existing view tree to bind, or call an
 * inflate overload. That overload inflates the layout resource, may add it to a parent, and then
 * passes the result to bind. bind looks the TextView up by resource id and either builds the
 * binding or throws a NullPointerException naming the missing id. Every public method routes its
 * steps through loops that switch on a hashed state string, so string constants fix the order of
 * steps; the only inputs that can change the route are whether the TextView lookup found a view
 * and the attachToParent flag.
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
 * Final class; the constructor is private, so instances come only from bind. The two-argument
 * inflate overload's only normal exit is a call to bind, so a binding from inflate has gone
 * through the same TextView lookup as one made directly.
 */
public final class ZggjfComChaselightZggjfLgtlvk10ActivityZqsimgb32Binding implements ViewBinding {
    /**
     * Root of the bound tree, typed as LinearLayout because bind casts the view it receives to
     * that type. It is returned by getRootLayout and, through it, by getRoot. It is set once in
     * the constructor and never reassigned.
     */
    @NonNull
    private final LinearLayout rootView;
    
    /**
     * The view found under R.id.tv_text_uhkohb below the root. It is public and final so callers
     * read it directly. bind tests the lookup result against null before choosing its next state,
     * and its failure path throws instead of returning a binding.
     */
    @NonNull
    public final TextView tvText;
    
    /**
     * Stores both arguments as given, with no checks of its own; bind does the lookup, the null
     * test and the casts before calling here.
     */
    private ZggjfComChaselightZggjfLgtlvk10ActivityZqsimgb32Binding(@NonNull final LinearLayout rootView, @NonNull final TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }
    
    // Control flow is driven by a state string whose hash code selects the next step.
    @NonNull
    public static ZggjfComChaselightZggjfLgtlvk10ActivityZqsimgb32Binding bind(@NonNull final View view) {
        // Starts as null so that a failed lookup and a lookup not yet run look the same to the
        // later null test. It is declared outside all the loops so the value found in one step
        // survives into the steps that test it and pass it to the constructor.
        TextView tvText = null;
        // Initial state; its hash, after the XOR below, picks the first case. Each later step
        // replaces this string. String.hashCode depends only on the characters, so for a given
        // lookup result the sequence of cases is the same on every call.
        String state = "\u06e2\u06dc\u06e0\u06e4\u06d7\u06e5\u06d7\u06e0\u06e8\u06e0\u06dc\u06e8\u06d8\u06d8\u06d7\u06d7\u06d7\u06d6\u06e6\u06d8\u06eb\u06e5\u06e1\u06dc\u06e6\u06da\u06e6\u06e5\u06e5\u06e2\u06d8\u06d6\u06e4\u06e5\u06e1\u06df\u06e4\u06db\u06dc\u06eb\u06e6\u06da\u06e6\u06e1\u06df\u06ec\u06dc\u06ec\u06df\u06e4\u06df\u06e5\u06e4\u06db\u06e1\u06da\u06e6\u06e0\u06eb\u06e0\u06ec\u06ec\u06e7\u06da\u06e1\u06d8";
        // Labelled so that steps deep inside the nested loops can jump straight back to this
        // top-level dispatch with continue outer.
        outer: while (true) {
            // The XOR chain folds to one constant, 0x6047b557: 0x1a6 ^ 0x33b gives 0x29d, the next
            // five small values bring it to 0x2d3, and that flips the low bits of 0x6047b784.
            // Because XOR undoes itself, a case label L is chosen when state.hashCode() equals L ^
            // 0x6047b557.
            switch (state.hashCode() ^ 0x1a6 ^ 0x33b ^ 0xbf ^ 0x1c ^ 0x283 ^ 0x21 ^ 0x24f ^ 0x6047b784) {
                // Enters a second-level state machine with its own local state strings. Control
                // returns to this level only through the continue outer branches, which also throw
                // away state2 and anything deeper.
                case -1903752385: {
                    String state2 = "\u06d8\u06e2\u06d8\u06d8\u06e8\u06df\u06e2\u06db\u06dc\u06e0\u06d8\u06eb\u06e6\u06da\u06d8\u06d8\u06df\u06da\u06eb\u06d6\u06e4\u06db\u06e6\u06ec\u06e8\u06d9\u06eb\u06e2\u06e0\u06d9\u06df\u06e2\u06e0\u06e6\u06d8\u06e2\u06dc\u06db\u06eb\u06db\u06e5\u06d8\u06da\u06d6\u06d6\u06d8\u06e5\u06e8\u06d6\u06e6\u06e7\u06dc\u06d8\u06e7\u06e0\u06e8\u06d7\u06e4\u06d7\u06da\u06e6\u06e0\u06e7\u06e4\u06d8\u06d8\u06da\u06d7\u06d6\u06d8\u06da\u06d9\u06d8\u06d8\u06dc\u06eb\u06e5\u06ec\u06e0\u06eb";
                    middle: while (true) {
                        // Folds the hash with a single constant, under the same rule as above: a
                        // label L matches when state2.hashCode() equals L ^ 0x120d0eb0.
                        switch (state2.hashCode() ^ 0x120d0eb0) {
                            case -549611663: {
                                String state3 = "\u06e4\u06df\u06e1\u06d8\u06eb\u06e5\u06dc\u06d8\u06d7\u06e8\u06e0\u06d7\u06e1\u06d6\u06e2\u06e8\u06e5\u06d8\u06dc\u06dc\u06d6\u06d9\u06eb\u06e4\u06d6\u06d9\u06df\u06e5\u06db\u06ec\u06da\u06e0\u06d8\u06d8\u06da\u06e1\u06dc\u06e5\u06df\u06e7\u06d6\u06d6\u06d9\u06e8\u06e0\u06e1\u06e1\u06e7\u06e6\u06d8\u06db\u06e0\u06e6\u06d8\u06e4\u06e0\u06e1\u06da\u06e4\u06e8\u06ec\u06e1\u06e5\u06d8\u06e2\u06ec\u06da\u06e5\u06e6\u06db\u06e0\u06e6\u06ec\u06e2\u06e5\u06eb\u06e0\u06e2\u06e4\u06d9\u06e5\u06e7\u06e6\u06df\u06e1\u06e5";
                                // Labelled inner so the innermost loop can come back here with
                                // continue inner after changing state3.
                                inner: while (true) {
                                    switch (state3.hashCode() ^ 0xc961c791) {
                                        case -1878858778: {
                                            // Changing state3 and continuing re-runs only the
                                            // inner switch; state2 and state keep their current
                                            // values.
                                            state3 = "\u06ec\u06e8\u06e0\u06e4\u06e1\u06e8\u06e4\u06dc\u06e8\u06d8\u06e7\u06db\u06e2\u06e2\u06e4\u06df\u06d8\u06db\u06e5\u06d8\u06e2\u06eb\u06e5\u06e2\u06eb\u06e4\u06eb\u06da\u06e8\u06d8\u06d9\u06e6\u06e1\u06df\u06d9\u06da\u06e1\u06e2\u06e0\u06d6\u06dc\u06e6\u06d8\u06da\u06dc\u06df\u06e1\u06d6\u06e6\u06d8\u06e8\u06dc\u06e5\u06d8\u06df\u06e4\u06ec\u06e4\u06e2\u06e7\u06df\u06ec\u06eb\u06e7\u06d6\u06e1\u06d8\u06db\u06d7\u06e7\u06dc\u06e2\u06e6\u06d8\u06d9\u06dc\u06d6\u06d8\u06da\u06e7\u06e5\u06d8";
                                            continue;
                                        }
                                        case -1329224279: {
                                            // continue middle leaves the inner loop, so state3 and
                                            // any state4 go out of scope. The next time this
                                            // branch of the middle switch runs, they are rebuilt
                                            // from their initial literals, not resumed.
                                            state2 = "\u06ec\u06d7\u06e8\u06d8\u06e4\u06e7\u06e1\u06e6\u06e2\u06d8\u06d8\u06e0\u06db\u06e5\u06d8\u06db\u06e6\u06e8\u06d6\u06d6\u06e5\u06da\u06dc\u06d8\u06e2\u06df\u06e8\u06d8\u06df\u06e8\u06da\u06d6\u06e7\u06db\u06e1\u06eb\u06db\u06e0\u06e8\u06dc\u06e2\u06e5\u06da\u06e5\u06e7\u06e0\u06d8\u06e8\u06d7\u06e0\u06db\u06e7\u06e7\u06d9\u06d6\u06d8\u06db\u06d6\u06e5\u06d8";
                                            continue middle;
                                        }
                                        case -575426031: {
                                            state2 = "\u06e6\u06e0\u06e1\u06d8\u06e0\u06db\u06e8\u06e8\u06d9\u06e5\u06d8\u06e5\u06da\u06e0\u06e7\u06e5\u06e1\u06d6\u06e7\u06dc\u06da\u06eb\u06e5\u06e4\u06d7\u06e6\u06eb\u06da\u06ec\u06e2\u06e6\u06e5\u06d8\u06eb\u06dc\u06e6\u06d8\u06df\u06d7\u06db\u06e6\u06e5\u06e6\u06d8\u06ec\u06df\u06e7\u06da\u06e6\u06df";
                                            continue middle;
                                        }
                                        case 1553127749: {
                                            // Deepest state; it is declared inside this case so it
                                            // starts fresh on every entry.
                                            String state4 = "\u06e5\u06e6\u06e8\u06db\u06e2\u06e5\u06db\u06d6\u06d8\u06e2\u06e5\u06d9\u06e1\u06d6\u06e2\u06ec\u06d7\u06e7\u06d9\u06d8\u06d8\u06d8\u06e5\u06db\u06db\u06e4\u06e8\u06d8\u06d9\u06e8\u06d9\u06e6\u06d6\u06e6\u06eb\u06e5\u06d8\u06df\u06dc\u06e8\u06e2\u06e1\u06e4\u06d6\u06dc\u06df\u06e6\u06e6\u06ec\u06ec\u06e8\u06d8\u06da\u06dc\u06e4\u06eb\u06d9\u06e2\u06d7\u06da\u06e6\u06d8\u06e6\u06d6\u06d8";
                                            // This loop has no label, so a plain continue repeats
                                            // it; only the labelled continue inner statements
                                            // leave it.
                                            while (true) {
                                                switch (state4.hashCode() ^ 0x426d6242) {
                                                    case -2057454584: {
                                                        state4 = "\u06d8\u06d8\u06e0\u06e7\u06e7\u06ec\u06d6\u06e1\u06d7\u06d7\u06e8\u06e1\u06df\u06eb\u06dc\u06d8\u06d9\u06da\u06da\u06e2\u06d9\u06db\u06eb\u06e8\u06eb\u06e4\u06e1\u06d6\u06d8\u06e1\u06db\u06eb\u06e4\u06e2\u06e7\u06e7\u06e8\u06e6\u06e2\u06eb\u06e1\u06dc\u06e7\u06ec\u06e6\u06df\u06e1\u06e7\u06d9\u06d8\u06d8\u06d6\u06e4\u06e6\u06e7\u06ec\u06eb\u06db\u06d8\u06e6\u06e6\u06e6\u06dc\u06d8\u06df\u06e2\u06e2\u06d8\u06e7\u06e6\u06d8\u06e4\u06da\u06e2\u06d6\u06dc\u06e8\u06d6\u06e5\u06dc\u06d8\u06df\u06e6\u06d8\u06e7\u06e5\u06e5\u06d8";
                                                        continue;
                                                    }
                                                    case -846912948: {
                                                        // Hands control back to the inner switch with a new
                                                        // state3, and state4 is dropped along with this
                                                        // block.
                                                        state3 = "\u06df\u06ec\u06da\u06e8\u06ec\u06df\u06e0\u06e0\u06db\u06e1\u06e0\u06ec\u06e7\u06d7\u06e2\u06e5\u06d7\u06e1\u06e1\u06d9\u06d6\u06db\u06da\u06e4\u06e1\u06ec\u06e8\u06eb\u06e8\u06e6\u06d8\u06dc\u06d7\u06e5\u06d8\u06d8\u06da\u06e6\u06da\u06e1\u06e8\u06d8\u06eb\u06d6\u06dc\u06d8\u06d9\u06e6\u06da\u06ec\u06e2\u06eb\u06dc\u06dc\u06dc\u06d8\u06e2\u06e6\u06dc\u06da\u06d7\u06dc\u06eb\u06ec\u06d8\u06d8\u06d8\u06d6\u06dc\u06d8\u06d9\u06e5\u06e8\u06d8\u06e5\u06e6\u06e7\u06d8";
                                                        continue inner;
                                                    }
                                                    case 311683432: {
                                                        state3 = "\u06e7\u06eb\u06e8\u06d8\u06d6\u06df\u06e6\u06e7\u06eb\u06dc\u06d8\u06dc\u06db\u06df\u06e1\u06e6\u06da\u06dc\u06e1\u06db\u06dc\u06e0\u06db\u06dc\u06e7\u06d8\u06d6\u06e7\u06dc\u06e7\u06e2\u06e1\u06d8\u06e2\u06df\u06d8\u06d8\u06dc\u06e2\u06ec\u06e7\u06d6\u06e8\u06df\u06e7\u06e4\u06dc\u06e8\u06d6\u06d8\u06d8\u06da\u06e0\u06d7\u06d7\u06dc\u06dc\u06eb\u06d9\u06e5\u06d7\u06db\u06ec\u06db\u06dc\u06d9\u06db\u06d9\u06d6\u06df\u06e6\u06d8\u06d8\u06e0\u06e5\u06da\u06df\u06e5\u06d8\u06e0\u06dc\u06d9\u06d9\u06e1\u06d6\u06e4\u06e2";
                                                        continue inner;
                                                    }
                                                    case 1796758421: {
                                                        // This is the one data-dependent choice in bind: the
                                                        // next state depends on whether findChildViewById
                                                        // returned a view. From here the found and missing
                                                        // cases follow different strings, while every other
                                                        // transition in this method assigns a fixed literal.
                                                        state4 = ((tvText != null) ? "\u06da\u06eb\u06e6\u06d8\u06e5\u06df\u06e7\u06e6\u06d6\u06eb\u06e6\u06e1\u06e1\u06d8\u06dc\u06d7\u06e1\u06d8\u06e8\u06db\u06e6\u06d8\u06db\u06d7\u06e2\u06e8\u06db\u06d8\u06d8\u06d9\u06d9\u06dc\u06dc\u06db\u06e8\u06d8\u06d6\u06e4\u06eb\u06d9\u06df\u06e8\u06d8\u06eb\u06d7\u06e8\u06d8\u06e7\u06d7\u06e7\u06dc\u06df\u06e1" : "\u06e7\u06e8\u06d8\u06d8\u06e4\u06d6\u06e5\u06d8\u06d9\u06e6\u06e5\u06e7\u06da\u06df\u06db\u06e2\u06e0\u06d7\u06d6\u06d8\u06e0\u06e8\u06e2\u06e2\u06d7\u06e1\u06d8\u06e4\u06d9\u06db\u06d9\u06e7\u06e6\u06d8\u06e4\u06e1\u06e7\u06d8\u06ec\u06e8\u06e1\u06d8\u06da\u06db\u06da\u06da\u06e6\u06ec\u06e1\u06d7\u06d6\u06d8\u06e2\u06dc\u06dc\u06e0\u06db\u06e6\u06d8\u06e5\u06e5\u06df\u06d7\u06e7\u06e0\u06ec\u06d6\u06ec\u06e6\u06d8\u06e2\u06dc\u06d8\u06e0\u06e8\u06eb\u06d9\u06d8\u06e1\u06d9\u06e0\u06e4\u06df\u06d9\u06d6\u06d8\u06d6\u06da\u06d8\u06d8");
                                                        continue;
                                                    }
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
                            case -336286072: {
                                state2 = "\u06e1\u06e5\u06db\u06df\u06dc\u06e7\u06d8\u06d8\u06e4\u06e5\u06e1\u06e1\u06db\u06d8\u06d8\u06d8\u06db\u06d9\u06d6\u06d8\u06dc\u06e0\u06eb\u06d7\u06e5\u06dc\u06eb\u06dc\u06e7\u06d8\u06da\u06d6\u06db\u06e2\u06db\u06e1\u06df\u06dc\u06e8\u06d8\u06df\u06e2\u06e4\u06e0\u06d6\u06db\u06ec\u06e4\u06e7\u06eb\u06d9\u06e8\u06d8\u06d9\u06dc\u06d6\u06e1\u06e7\u06e1";
                                continue;
                            }
                            case 582708510: {
                                // continue outer leaves the middle and inner loops at once,
                                // discarding state2 and every deeper local, and resumes the
                                // top-level switch with this new state.
                                state = "\u06e2\u06d6\u06d6\u06d8\u06d8\u06e4\u06eb\u06ec\u06da\u06e1\u06e0\u06e7\u06ec\u06dc\u06dc\u06e1\u06d8\u06d6\u06da\u06e1\u06d8\u06d8\u06db\u06e4\u06d9\u06db\u06e8\u06e2\u06eb\u06e5\u06d8\u06e1\u06d9\u06e1\u06ec\u06d7\u06e5\u06d6\u06eb\u06d8\u06d9\u06e8\u06e8\u06d8\u06e0\u06e4\u06dc\u06d8\u06e2\u06e2\u06e5\u06e1\u06e4\u06db\u06e1\u06d6\u06e8\u06d8\u06e7\u06e8\u06e6\u06e2\u06e5\u06e5\u06d8\u06d6\u06dc\u06e6\u06dc\u06d9\u06d6";
                                continue outer;
                            }
                            case 1897142065: {
                                state = "\u06e5\u06e2\u06eb\u06e2\u06e2\u06e0\u06e4\u06d6\u06e1\u06e2\u06dc\u06e5\u06d8\u06dc\u06da\u06e6\u06d8\u06ec\u06e0\u06db\u06e5\u06e4\u06d8\u06d8\u06e6\u06d8\u06ec\u06d6\u06e6\u06d8\u06df\u06e2\u06db\u06d6\u06d6\u06e5\u06d8\u06eb\u06e1\u06d9\u06db\u06e8\u06d8\u06d8\u06df\u06e2\u06e4\u06e4\u06e6";
                                continue outer;
                            }
                            default:
                                continue;
                        }
                    }
                }
                case -639446815: {
                    // ViewBindings.findChildViewById looks for the id among the descendants of
                    // view, not view itself, and returns null when nothing matches instead of
                    // throwing. The cast throws ClassCastException if the match is some other kind
                    // of view. The result goes into the method-level tvText so later steps can
                    // test it and pass it on.
                    tvText = (TextView)ViewBindings.findChildViewById(view, R.id.tv_text_uhkohb);
                    // Fixed successor: the step after the lookup is the same whatever the lookup
                    // returned, and the result is only examined later, at the null test.
                    state = "\u06e1\u06e4\u06d8\u06e1\u06ec\u06d6\u06e5\u06dc\u06e7\u06e0\u06e8\u06e2\u06e1\u06e1\u06e5\u06eb\u06eb\u06df\u06e7\u06d9\u06e6\u06da\u06dc\u06dc\u06e2\u06e4\u06e1\u06eb\u06e7\u06e8\u06db\u06eb\u06d7\u06e2\u06df\u06d7\u06e2\u06da\u06dc\u06e8\u06d7\u06e6\u06d8\u06dc\u06e8\u06e1\u06d8\u06e7\u06da\u06e7\u06da\u06eb\u06d7\u06ec\u06d8\u06d8\u06e0\u06ec\u06e6\u06e2\u06ec\u06db\u06d7\u06d6\u06eb\u06e4\u06d6\u06d6\u06d8\u06e1\u06db\u06e8\u06e1\u06e0\u06e6\u06d8";
                    continue;
                }
                case -599615981: {
                    // The cast requires the view passed to bind to be a LinearLayout; any other
                    // type throws ClassCastException here instead of producing a binding. tvText
                    // is handed to the constructor exactly as the lookup returned it.
                    return new ZggjfComChaselightZggjfLgtlvk10ActivityZqsimgb32Binding((LinearLayout)view, tvText);
                }
                case 374549669: {
                    state = "\u06e5\u06ec\u06d6\u06e7\u06db\u06d6\u06d7\u06e0\u06e5\u06d7\u06e0\u06e5\u06d8\u06e1\u06d6\u06dc\u06dc\u06db\u06e7\u06e1\u06e1\u06d6\u06d8\u06eb\u06e2\u06e8\u06d6\u06db\u06e1\u06d6\u06df\u06dc\u06e5\u06e6\u06df\u06e8\u06d6\u06e8\u06d9\u06df\u06eb\u06e4\u06d8\u06e5\u06da\u06eb\u06e4\u06e8\u06e6\u06d8\u06da\u06eb\u06e8\u06d8\u06e8\u06dc\u06e6\u06e7\u06e4\u06d6\u06eb\u06d6\u06d7\u06db\u06e7\u06d7";
                    continue;
                }
                case 1707023662: {
                    // Failure exit. getResourceName turns the integer id into its
                    // package:type/name form, so the message names the missing view instead of
                    // printing a number. That call itself throws Resources.NotFoundException if
                    // the view's resources do not know the id.
                    throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text_uhkohb)));
                }
                default:
                    continue;
            }
        }
    }
    
    /**
     * Overload for a view that will not be placed in a parent. It delegates with a null parent and
     * attachToParent false, so no parent supplies layout params for the inflated root.
     */
    @NonNull
    public static ZggjfComChaselightZggjfLgtlvk10ActivityZqsimgb32Binding inflate(@NonNull final LayoutInflater inflater) {
        // Starting state; nothing in this method's input reaches the hash, so its route is the
        // same on every call.
        String state = "\u06e8\u06d6\u06e4\u06e8\u06e6\u06e1\u06d7\u06e5\u06d6\u06d8\u06eb\u06d9\u06eb\u06e4\u06ec\u06d6\u06d9\u06d9\u06e2\u06e5\u06e6\u06db\u06e2\u06e1\u06e7\u06df\u06d7\u06e8\u06dc\u06dc\u06e5\u06d8\u06e5\u06e1\u06e5\u06d8\u06d6\u06e0\u06e5\u06e1\u06dc\u06e8\u06d8\u06dc\u06e8\u06da\u06d6\u06e2\u06e5\u06e8\u06e2\u06d8\u06d8\u06e2\u06da\u06e8\u06e6\u06e4\u06dc\u06d8\u06d9\u06d7\u06d8\u06d8\u06e6\u06da\u06e5\u06eb\u06e6\u06e1\u06d8\u06dc\u06e0\u06eb\u06d9\u06d7\u06e8\u06d7\u06db\u06dc\u06d8";
        while (true) {
            // Folds to a single constant in the same way as bind's switch. The loop's only exit is
            // the delegating return below.
            switch (state.hashCode() ^ 0x383 ^ 0x1e6 ^ 0x13d ^ 0x318 ^ 0x186 ^ 0x9 ^ 0x23f ^ 0xefcd8512) {
                case -1844545733: {
                    state = "\u06df\u06dc\u06e1\u06e5\u06d7\u06dc\u06e8\u06d7\u06dc\u06d8\u06e1\u06e5\u06dc\u06d8\u06e1\u06e5\u06e5\u06d8\u06e1\u06d7\u06e6\u06d8\u06d8\u06e1\u06da\u06e5\u06e7\u06e0\u06e7\u06d9\u06dc\u06e1\u06e6\u06dc\u06d8\u06e0\u06d9\u06eb\u06db\u06ec\u06e8\u06da\u06e7\u06df\u06e6\u06d9\u06eb\u06e6\u06d9\u06d6\u06d8\u06e1\u06da\u06e8\u06e2\u06dc\u06e2\u06ec\u06e5\u06e4\u06e8\u06d8\u06da\u06d9\u06d8\u06e6\u06d8\u06d6\u06e6\u06e5\u06e6\u06eb\u06eb\u06e5\u06eb\u06e7\u06e0\u06e5\u06e5\u06d8";
                    continue;
                }
                case 135422259: {
                    return inflate(inflater, null, false);
                }
                default: {
                    continue;
                }
            }
        }
    }
    
    // Inflates the layout, optionally attaches it to the parent, then binds it.
    @NonNull
    public static ZggjfComChaselightZggjfLgtlvk10ActivityZqsimgb32Binding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup viewGroup, final boolean attachToParent) {
        // Holds the inflated root across the inflate step, the optional addView step and the final
        // bind; it is null until the inflate case has run.
        View inflate = null;
        String state = "\u06d7\u06d8\u06df\u06e0\u06eb\u06d8\u06e8\u06e8\u06e4\u06e6\u06dc\u06e4\u06d7\u06ec\u06e5\u06d8\u06e2\u06e1\u06da\u06e7\u06e0\u06df\u06e5\u06df\u06e7\u06dc\u06e0\u06e5\u06d8\u06e5\u06df\u06e5\u06e5\u06d9\u06e5\u06d8\u06d7\u06e0\u06dc\u06ec\u06e2\u06d8\u06eb\u06e5\u06e7\u06d8\u06d7\u06e0\u06e0\u06eb\u06d6\u06eb\u06e5\u06d8\u06e0\u06e4\u06e6\u06e2\u06e6\u06da\u06d8\u06d8\u06e2\u06ec\u06e5\u06e7\u06da\u06e0\u06d6\u06eb\u06dc\u06d8\u06e5\u06dc\u06e5\u06d8\u06e4\u06e6\u06e1\u06d8";
        outer: while (true) {
            // The XOR chain here folds to 0x1f26b99b: 0x347 ^ 0x3ba gives 0x0fd, the next five
            // small values bring it to 0x392, and that flips the low bits of 0x1f26ba09. So a case
            // label L is picked when state.hashCode() equals L ^ 0x1f26b99b.
            switch (state.hashCode() ^ 0x347 ^ 0x3ba ^ 0x13d ^ 0x36a ^ 0x37d ^ 0x17d ^ 0x338 ^ 0x1f26ba09) {
                case -1298293531: {
                    String state2 = "\u06e2\u06df\u06e4\u06dc\u06da\u06d6\u06e2\u06d6\u06e8\u06d8\u06e2\u06df\u06d8\u06da\u06ec\u06df\u06e1\u06e1\u06e4\u06e1\u06e7\u06d6\u06db\u06df\u06d9\u06da\u06d9\u06e4\u06e4\u06d7\u06df\u06e4\u06ec\u06e4\u06e0\u06d6\u06d8\u06d9\u06e6\u06dc\u06d8\u06e0\u06e7\u06d8\u06e0\u06eb\u06e5\u06d6\u06e6\u06da\u06ec\u06e7";
                    middle: while (true) {
                        // Second-level dispatch, matching a label L when state2.hashCode() equals
                        // L ^ 0xc4110813. It goes back to the outer switch only through continue
                        // outer.
                        switch (state2.hashCode() ^ 0xc4110813) {
                            case -1440397353: {
                                state2 = "\u06d7\u06e5\u06dc\u06d8\u06da\u06e0\u06e8\u06d8\u06e6\u06e5\u06dc\u06e7\u06d7\u06d6\u06dc\u06eb\u06e7\u06e2\u06eb\u06e4\u06ec\u06dc\u06db\u06e7\u06e6\u06e7\u06db\u06e2\u06e6\u06da\u06dc\u06e6\u06e6\u06dc\u06d6\u06d8\u06d8\u06df\u06dc\u06d8\u06d8\u06ec\u06dc\u06d8\u06e5\u06eb\u06e5\u06eb\u06db\u06e4\u06e4\u06e7\u06dc\u06d8\u06db\u06d8\u06db\u06ec\u06d8\u06df\u06e7\u06d8\u06d9\u06df\u06d9\u06e6\u06d8\u06e7\u06d9\u06e5\u06e8\u06e5\u06e8\u06d9\u06d8\u06db\u06d9\u06dc\u06e1\u06d7\u06d7\u06dc\u06d8\u06d6\u06d6\u06e8\u06e4\u06d6\u06e8\u06d8";
                                continue;
                            }
                            case -1398044649: {
                                String state3 = "\u06df\u06e1\u06d8\u06d8\u06e7\u06da\u06e1\u06d8\u06dc\u06e1\u06e2\u06d8\u06d7\u06d9\u06e2\u06d8\u06df\u06eb\u06d6\u06d6\u06d8\u06e0\u06d6\u06e8\u06d8\u06d6\u06d7\u06dc\u06d8\u06d8\u06e7\u06db\u06e5\u06ec\u06e0\u06e6\u06dc\u06e6\u06da\u06e1\u06e4\u06e7\u06da\u06e1\u06d8\u06e2\u06d9\u06d6\u06df\u06d9\u06d8";
                                inner: while (true) {
                                    switch (state3.hashCode() ^ 0xd1563a0f) {
                                        case -1899812796: {
                                            state2 = "\u06d6\u06df\u06ec\u06ec\u06eb\u06e5\u06e8\u06e8\u06dc\u06ec\u06dc\u06d8\u06db\u06e2\u06da\u06e2\u06e2\u06e0\u06d9\u06e6\u06e7\u06e2\u06e5\u06e1\u06d8\u06e6\u06e8\u06e8\u06d8\u06d8\u06d7\u06db\u06eb\u06d7\u06d6\u06d7\u06db\u06e8\u06e5\u06e7\u06e0\u06e1\u06d8\u06d8\u06d8\u06e8\u06d9\u06d8\u06e8\u06e0\u06e2\u06eb\u06d8\u06eb\u06e2\u06d6\u06e6\u06eb\u06e8\u06e4\u06ec\u06e2\u06db\u06e8\u06d8\u06df\u06d8\u06e1\u06ec\u06d6\u06d7\u06d8\u06ec\u06eb";
                                            continue middle;
                                        }
                                        case -1702776676: {
                                            // Deepest state, rebuilt from this literal on every
                                            // entry to the case.
                                            String state4 = "\u06db\u06db\u06eb\u06d7\u06d7\u06d8\u06d8\u06e8\u06da\u06d7\u06e6\u06db\u06e0\u06e6\u06d6\u06e1\u06d8\u06e0\u06d7\u06d8\u06d8\u06e7\u06db\u06da\u06e0\u06df\u06d6\u06eb\u06db\u06d6\u06eb\u06da\u06e2\u06e7\u06e2\u06df\u06dc\u06dc\u06d9\u06e6\u06da\u06d8\u06d8\u06ec\u06e5\u06e1\u06d7\u06dc\u06e4\u06e8\u06dc\u06e8\u06e0\u06e2\u06e1\u06e5\u06e0\u06e6\u06ec\u06d9\u06d8\u06eb\u06e0\u06e6\u06e5\u06e6\u06e7\u06d8\u06e4\u06d7\u06e5\u06df\u06e6\u06e7\u06d8\u06eb\u06ec";
                                            while (true) {
                                                switch (state4.hashCode() ^ 0x9320242b) {
                                                    case 1535180557: {
                                                        state3 = "\u06eb\u06da\u06df\u06dc\u06e6\u06e1\u06e1\u06d7\u06e0\u06e6\u06e4\u06dc\u06d8\u06eb\u06db\u06e0\u06e5\u06df\u06e2\u06e4\u06d6\u06dc\u06d8\u06d7\u06d9\u06e7\u06d8\u06e2\u06eb\u06e0\u06da\u06d8\u06e6\u06d8\u06e1\u06d8\u06e1\u06e7\u06d6\u06d8\u06eb\u06e7\u06ec\u06db\u06dc\u06db\u06e1\u06e2\u06e4\u06db\u06e6\u06df\u06d8\u06e2\u06e1\u06d7\u06e6\u06dc\u06d8";
                                                        continue inner;
                                                    }
                                                    case 1871511722: {
                                                        state3 = "\u06e8\u06da\u06ec\u06e4\u06d7\u06e8\u06e8\u06d9\u06e1\u06d8\u06d8\u06e5\u06d6\u06e2\u06d6\u06eb\u06e8\u06d6\u06e6\u06e2\u06e8\u06e2\u06eb\u06dc\u06d8\u06e7\u06ec\u06e2\u06db\u06e7\u06e1\u06d8\u06d9\u06eb\u06d8\u06e0\u06e6\u06e6\u06d8\u06e4\u06e4\u06d8\u06d8\u06d8\u06e5\u06d7\u06d6\u06e4\u06d9\u06df\u06db\u06db\u06d9\u06da\u06d6\u06eb\u06e5\u06e5\u06d8\u06e0\u06ec\u06e5\u06d9\u06da\u06d8\u06d8\u06e5\u06ec\u06e6\u06d8\u06ec\u06e8\u06da\u06eb\u06e1\u06e7\u06da\u06d8\u06e8\u06d8";
                                                        continue inner;
                                                    }
                                                    case 2031181936: {
                                                        state4 = "\u06d6\u06e5\u06db\u06d6\u06dc\u06d6\u06d8\u06da\u06e5\u06e6\u06d8\u06ec\u06eb\u06d7\u06d7\u06df\u06e4\u06e7\u06e0\u06e6\u06d8\u06db\u06e1\u06d6\u06d8\u06d8\u06e7\u06d6\u06d7\u06dc\u06e1\u06e4\u06d9\u06e5\u06dc\u06d9\u06d6\u06d8\u06d7\u06e4\u06e8\u06d8\u06dc\u06eb\u06d8\u06ec\u06eb\u06d8\u06e7\u06d8\u06eb\u06e2\u06dc\u06e8\u06e6\u06e1\u06ec\u06d9\u06e6\u06d8\u06dc\u06eb\u06e7\u06d8\u06e6\u06e0\u06d6\u06da\u06d6\u06d8\u06e7\u06eb\u06e8\u06d9\u06d7\u06df\u06d8\u06ec\u06d8\u06ec\u06e5\u06d8\u06d6\u06e0\u06df\u06da\u06eb\u06e7";
                                                        continue;
                                                    }
                                                    case 2133585163: {
                                                        // The only input-driven choice in this method:
                                                        // attachToParent selects which of two state strings
                                                        // follows. This is the only way the route through
                                                        // the method can differ between calls.
                                                        state4 = (attachToParent ? "\u06d7\u06e6\u06d6\u06d8\u06e2\u06db\u06e5\u06d8\u06e1\u06d8\u06df\u06df\u06d7\u06d9\u06df\u06d7\u06d6\u06da\u06db\u06e7\u06e5\u06e4\u06e5\u06e6\u06d8\u06df\u06da\u06d9\u06e5\u06e5\u06e6\u06e1\u06da\u06e8\u06e7\u06e7\u06d6\u06e5\u06d7\u06e8\u06d8\u06d9\u06e7\u06db\u06eb\u06df\u06d8\u06d8\u06ec\u06d7\u06e0\u06e0\u06e6\u06e8\u06d6\u06df\u06e4\u06db\u06e6\u06e8\u06d8\u06d8\u06e2\u06d8\u06d7\u06e7\u06e8\u06d8" : "\u06e1\u06da\u06e1\u06d8\u06dc\u06e2\u06d7\u06e8\u06e8\u06e5\u06e0\u06e0\u06da\u06e4\u06d6\u06d9\u06e2\u06e6\u06d8\u06e6\u06e6\u06dc\u06d8\u06e8\u06df\u06d9\u06ec\u06da\u06e7\u06e2\u06e5\u06da\u06e0\u06d8\u06dc\u06dc\u06e2\u06db\u06eb\u06d6\u06d7\u06dc\u06db\u06ec\u06e6\u06d6\u06d8\u06d6\u06dc\u06d6\u06d8\u06dc\u06e0\u06e6\u06d8\u06e2\u06e4\u06d6");
                                                        continue;
                                                    }
                                                    default: {
                                                        continue;
                                                    }
                                                }
                                            }
                                        }
                                        case 17979320: {
                                            state3 = "\u06e5\u06e0\u06e7\u06e8\u06e6\u06e4\u06e4\u06da\u06e1\u06d8\u06d8\u06df\u06e8\u06d8\u06d8\u06df\u06d6\u06d8\u06e7\u06d7\u06e5\u06d8\u06df\u06e6\u06e1\u06d8\u06e5\u06e7\u06db\u06e4\u06d9\u06e7\u06e6\u06d9\u06e1\u06da\u06df\u06e2\u06d6\u06e7\u06e4\u06e6\u06e8\u06d8\u06df\u06e1\u06e8\u06d8\u06eb\u06e7\u06e0\u06dc\u06da\u06dc\u06d8\u06e7\u06df\u06e2\u06da\u06e2\u06e6\u06e2\u06dc\u06e8\u06d8\u06df\u06ec\u06d6\u06e0\u06df\u06dc";
                                            continue;
                                        }
                                        case 1318021679: {
                                            state2 = "\u06e2\u06d6\u06d6\u06d8\u06da\u06d6\u06dc\u06e0\u06d6\u06e0\u06d9\u06e6\u06d8\u06d8\u06d8\u06d6\u06d9\u06eb\u06da\u06df\u06d6\u06da\u06d9\u06ec\u06e8\u06e5\u06eb\u06d9\u06e8\u06d8\u06e8\u06d7\u06e0\u06da\u06e7\u06d6\u06e2\u06e4\u06e1\u06e1\u06e5\u06e0\u06e8\u06e2\u06db\u06e7\u06dc\u06e7\u06e7\u06ec\u06e1\u06ec\u06d9\u06e5\u06d8\u06dc\u06d7\u06e8\u06e7\u06d9\u06d8\u06e6\u06e4\u06e2\u06d7\u06d8\u06e7\u06d8\u06da\u06e4\u06e4\u06e0\u06e2\u06da\u06eb";
                                            continue middle;
                                        }
                                        default: {
                                            continue;
                                        }
                                    }
                                }
                            }
                            case -613210175: {
                                // Leaves both nested loops and resumes the outer dispatch; state2,
                                // state3 and state4 are discarded.
                                state = "\u06d9\u06df\u06df\u06e0\u06df\u06d6\u06dc\u06d8\u06e8\u06d8\u06ec\u06df\u06d9\u06dc\u06e1\u06e0\u06dc\u06e5\u06d9\u06e6\u06e6\u06d8\u06da\u06d6\u06db\u06d7\u06e2\u06d6\u06ec\u06e5\u06d8\u06d8\u06d6\u06e6\u06ec\u06e0\u06e6\u06df\u06eb\u06eb\u06d8\u06ec\u06df\u06da\u06e8\u06e6\u06d8";
                                continue outer;
                            }
                            case -116100463: {
                                state = "\u06e2\u06e8\u06ec\u06dc\u06da\u06e2\u06e1\u06e0\u06e8\u06d8\u06da\u06e2\u06d8\u06d7\u06e7\u06d6\u06d8\u06ec\u06ec\u06ec\u06e5\u06db\u06ec\u06dc\u06d7\u06d6\u06d6\u06d8\u06e1\u06dc\u06e1\u06d8\u06d8\u06e7\u06d7\u06d7\u06e6\u06e1\u06d8\u06e7\u06d6\u06e1\u06e4\u06e2\u06df\u06ec\u06e1\u06d9\u06dc\u06dc\u06dc\u06d8\u06d8\u06d8\u06e5\u06d8\u06d7\u06e2\u06e4\u06d6\u06d6\u06e5\u06d9\u06da\u06e8\u06e2\u06df\u06eb";
                                continue outer;
                            }
                            default: {
                                continue;
                            }
                        }
                    }
                }
                case -907577198: {
                    // Inflates with attachToRoot false even when attaching is wanted. Passing
                    // viewGroup lets the inflater build the root's layout params from the parent,
                    // while the actual attachment is left to a separate addView step. The returned
                    // view is therefore the layout's own root, which is what bind needs to cast to
                    // LinearLayout.
                    inflate = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_lgtlvk10_activity_zqsimgb32, viewGroup, false);
                    state = "\u06d9\u06df\u06dc\u06d8\u06d8\u06dc\u06e7\u06e0\u06ec\u06eb\u06da\u06d8\u06d6\u06d8\u06e0\u06e1\u06e0\u06dc\u06e6\u06db\u06e7\u06d7\u06e5\u06d8\u06df\u06e0\u06d6\u06d8\u06e0\u06d9\u06ec\u06e2\u06eb\u06eb\u06e8\u06dc\u06e5\u06d8\u06e6\u06e5\u06da\u06e1\u06e8\u06e2\u06ec\u06e4\u06e1\u06d8\u06d6\u06e7\u06e2\u06e5\u06d7\u06d9\u06d6\u06df\u06d8\u06e4\u06e1\u06db\u06df\u06e8\u06df\u06da\u06ec\u06e8\u06d8\u06e8\u06d7\u06e4\u06d8\u06dc\u06da\u06e0\u06da\u06db\u06ec\u06e7\u06e1";
                    continue;
                }
                case -136532014: {
                    state = "\u06d6\u06d7\u06dc\u06d8\u06e4\u06df\u06e6\u06e0\u06e6\u06e6\u06df\u06e8\u06ec\u06e5\u06e7\u06dc\u06e4\u06e1\u06df\u06df\u06d8\u06d8\u06d8\u06db\u06e8\u06db\u06db\u06eb\u06e4\u06e1\u06e6\u06df\u06e6\u06e1\u06ec\u06e2\u06dc\u06d8\u06da\u06d7\u06e1\u06d8\u06ec\u06da\u06e6\u06df\u06e8\u06e5\u06ec\u06da\u06e1\u06e7\u06e1\u06e8\u06d8\u06e5\u06eb\u06d8\u06d8";
                    continue;
                }
                case 19462649: {
                    // Passing the inflated root through bind applies the same lookup and checks,
                    // so callers of inflate see the same NullPointerException for a missing
                    // TextView as callers of bind.
                    return bind(inflate);
                }
                case 1364900081: {
                    state = "\u06e1\u06d6\u06d9\u06e2\u06e1\u06d9\u06e7\u06d8\u06e5\u06eb\u06dc\u06d8\u06d8\u06d8\u06e0\u06da\u06e0\u06eb\u06db\u06d8\u06e5\u06d8\u06eb\u06da\u06df\u06d7\u06e5\u06dc\u06dc\u06d8\u06dc\u06ec\u06db\u06ec\u06db\u06e4\u06dc\u06eb\u06df\u06e5\u06d9\u06dc\u06dc\u06d6\u06d9\u06da\u06d6\u06e0\u06ec\u06e8\u06dc\u06e2\u06d8\u06e2\u06d6\u06d8\u06d7\u06e0\u06dc\u06da\u06da\u06e6\u06d8\u06db\u06da\u06e6\u06d8";
                    continue;
                }
                case 1488872551: {
                    state = "\u06eb\u06d7\u06e8\u06d8\u06e2\u06d9\u06d6\u06e8\u06ec\u06df\u06e7\u06e8\u06d7\u06e8\u06d6\u06dc\u06e4\u06d6\u06e1\u06eb\u06e2\u06e8\u06e1\u06eb\u06dc\u06d8\u06da\u06e7\u06e7\u06d7\u06e4\u06e7\u06eb\u06d8\u06d6\u06e6\u06d8\u06e5\u06e4\u06dc\u06d8\u06e4\u06d9\u06d7\u06d8\u06e2\u06e5\u06e6\u06d7\u06db\u06ec\u06d8\u06e1\u06d8\u06eb\u06df\u06e0\u06e4\u06d6\u06d9\u06da\u06e2\u06d8\u06d8\u06e8\u06dc\u06d6";
                    continue;
                }
                case 2068476546: {
                    // Adds the inflated root as the parent's last child, using the layout params
                    // made during inflation. This dereferences viewGroup, so reaching it with a
                    // null parent throws NullPointerException; a caller asking for attachment must
                    // pass a parent.
                    viewGroup.addView(inflate);
                    state = "\u06d9\u06df\u06df\u06e0\u06df\u06d6\u06dc\u06d8\u06e8\u06d8\u06ec\u06df\u06d9\u06dc\u06e1\u06e0\u06dc\u06e5\u06d9\u06e6\u06e6\u06d8\u06da\u06d6\u06db\u06d7\u06e2\u06d6\u06ec\u06e5\u06d8\u06d8\u06d6\u06e6\u06ec\u06e0\u06e6\u06df\u06eb\u06eb\u06d8\u06ec\u06df\u06da\u06e8\u06e6\u06d8";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }
    
    /**
     * Implements ViewBinding.getRoot by delegating to getRootLayout. The LinearLayout is returned
     * here as a plain View, so callers needing LinearLayout methods use getRootLayout instead.
     */
    @NonNull
    @Override
    public View getRoot() {
        String state = "\u06e6\u06e6\u06e7\u06d8\u06e6\u06ec\u06d6\u06da\u06ec\u06d8\u06e0\u06df\u06e2\u06e8\u06e0\u06e6\u06e5\u06df\u06da\u06e7\u06d7\u06e7\u06db\u06dc\u06d9\u06dc\u06d8\u06e8\u06d7\u06e8\u06d8\u06e1\u06e7\u06e1\u06e8\u06d6\u06e0\u06da\u06e4\u06e0\u06e7\u06e8\u06eb\u06db\u06dc\u06e5\u06e4\u06d6\u06d9\u06df\u06e8\u06e4\u06e8\u06e5\u06d6\u06d8\u06e8\u06e5\u06e0\u06d9\u06db\u06d8\u06d8\u06eb\u06dc\u06eb\u06ec\u06e0\u06eb\u06e4\u06df\u06d6\u06e6\u06d6\u06df\u06e2\u06e1\u06e5\u06dc\u06e1\u06e1\u06df\u06e8";
        while (true) {
            // Same hashed dispatch with its own constant; the delegating return is the loop's only
            // exit.
            switch (state.hashCode() ^ 0x266 ^ 0x389 ^ 0x100 ^ 0xe5 ^ 0x1df ^ 0x34a ^ 0x3dd ^ 0xcc72750d) {
                case 991822781: {
                    return this.getRootLayout();
                }
                case 1753791196: {
                    state = "\u06e4\u06df\u06e1\u06d8\u06d7\u06e1\u06e4\u06e7\u06da\u06dc\u06d8\u06d8\u06ec\u06e1\u06d8\u06da\u06da\u06e1\u06e1\u06e4\u06db\u06e4\u06d9\u06e4\u06e1\u06e5\u06eb\u06da\u06e6\u06d9\u06dc\u06db\u06d8\u06e4\u06e7\u06df\u06d8\u06d8\u06e4\u06e0\u06e6\u06d8\u06e6\u06d6\u06e5\u06eb\u06d7\u06d7\u06df\u06e0\u06ec\u06d9\u06d7\u06d6\u06e4\u06d9\u06d6\u06d8\u06e8\u06e8\u06e5\u06d8\u06e4\u06db\u06d8\u06e0\u06e7\u06e0";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }
    
    /**
     * Typed accessor for the root. It has no side effects and returns the field stored by the
     * constructor, which is the same view that was passed to bind.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        // Even this plain getter passes through the hashed dispatch; its only exit is the return
        // of the field.
        String state = "\u06e0\u06db\u06d8\u06d8\u06df\u06e8\u06df\u06e6\u06ec\u06ec\u06da\u06ec\u06e4\u06e5\u06df\u06df\u06d8\u06e8\u06d8\u06d8\u06e6\u06d8\u06dc\u06e1\u06dc\u06d8\u06d8\u06dc\u06e5\u06d8\u06ec\u06e4\u06db\u06da\u06da\u06e1\u06e6\u06e2\u06e1\u06e0\u06d6\u06df\u06e7\u06eb\u06df\u06ec\u06d7\u06db";
        while (true) {
            switch (state.hashCode() ^ 0x3d8 ^ 0x276 ^ 0x117 ^ 0x20a ^ 0x190 ^ 0x1cc ^ 0x255 ^ 0x9b038156) {
                case -1418017734: {
                    return this.rootView;
                }
                case -2111716893: {
                    state = "\u06e0\u06e8\u06eb\u06d7\u06eb\u06dc\u06d8\u06e5\u06da\u06e1\u06d8\u06db\u06d9\u06d6\u06ec\u06e7\u06d8\u06db\u06e7\u06e6\u06e5\u06e2\u06e8\u06db\u06d8\u06dc\u06e4\u06e5\u06d8\u06d8\u06e5\u06e5\u06e4\u06d8\u06e5\u06d8\u06d8\u06e0\u06d9\u06df\u06e1\u06e1\u06df\u06e5\u06db\u06dc\u06e6\u06df\u06d6";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
