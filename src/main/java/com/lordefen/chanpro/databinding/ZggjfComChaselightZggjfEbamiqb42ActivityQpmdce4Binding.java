/*
 * Binds a layout whose root is a LinearLayout holding one required TextView, giving typed access
 * to both. The one-argument inflate hands off to the three-argument inflate with no parent. That
 * method inflates the layout resource detached, can add the result to the given parent, and passes
 * the root to bind. bind looks up the TextView by its id and then either builds the binding or
 * throws. getRoot and getRootLayout both return the stored root, and each method's steps run
 * inside a loop that switches on the hash of a state string, leaving normally only by a return or
 * a throw.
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
 * Implements ViewBinding, so an instance can be used wherever the library expects a binding. Both
 * fields are final and set once in the private constructor, so a built binding never changes which
 * views it points at.
 */
public final class ZggjfComChaselightZggjfEbamiqb42ActivityQpmdce4Binding implements ViewBinding {
    /**
     * Root of the bound hierarchy. bind gets it by casting the view it is given, so it is the very
     * object the caller passed to bind, or the root the inflate methods produced.
     */
    @NonNull
    private final LinearLayout rootView;
    
    /**
     * The layout's text view, found by bind among the root's children by its resource id. It is
     * public and final, so callers read it directly as a field and cannot reassign it.
     */
    @NonNull
    public final TextView tvTextLmukyc;

    /**
     * Private, so the construction step inside bind is the only place instances are made. It
     * stores both references exactly as given and performs no checks of its own.
     */
    private ZggjfComChaselightZggjfEbamiqb42ActivityQpmdce4Binding(@NonNull final LinearLayout rootView, @NonNull final TextView tvTextLmukyc) {
        this.rootView = rootView;
        this.tvTextLmukyc = tvTextLmukyc;
    }
    
    /**
     * Turns an already inflated view into a binding: the view itself becomes the root and the text
     * view is looked up beneath it. The state loops below include a lookup step that stores its
     * result in tvTextLmukyc, a null check on that variable that picks the next state, a step that
     * constructs the binding, and a step that throws NullPointerException naming the missing id.
     */
    @NonNull
    public static ZggjfComChaselightZggjfEbamiqb42ActivityQpmdce4Binding bind(@NonNull final View view) {
        // Starts null and is filled by the lookup step. It is declared outside every loop so its
        // value survives all state changes until the construction step or the null check reads it.
        TextView tvTextLmukyc = null;
        // Initial state. Its String.hashCode, combined with the constants in the switch below,
        // decides the first case taken. String.hashCode is fixed by the Java language
        // specification, so the same string picks the same case on every run and every device.
        String state = "\u06e8\u06e0\u06db\u06e8\u06d7\u06d8\u06d8\u06e5\u06e8\u06d9\u06ec\u06e5\u06d7\u06e5\u06d9\u06e8\u06d8\u06e7\u06d8\u06d8\u06d8\u06d6\u06d6\u06d8\u06d8\u06db\u06e2\u06da\u06df\u06eb\u06e1\u06d7\u06d8\u06e0\u06da\u06e5\u06e0\u06da\u06e5\u06ec\u06db\u06db\u06e0\u06e5\u06e6\u06d8\u06e6\u06e1\u06e7\u06db\u06e5\u06d8\u06d8\u06e8\u06e2\u06d8\u06d8\u06da\u06db\u06d8\u06e4\u06ec\u06dc\u06d8\u06eb\u06e8\u06e7";
        // State machine: each state string's hash selects the next step.
        outer:
        while (true) {
            // The XOR chain folds into one fixed mask applied to the hash, so the case labels
            // match only the masked hashes of the strings this method assigns. Editing any state
            // string or any constant here means recomputing every label that depends on it, or the
            // walk no longer reaches the intended step.
            switch (state.hashCode() ^ 0x2e3 ^ 0xf9 ^ 0xfb ^ 0x2d8 ^ 0x35c ^ 0x3b0 ^ 0x22b ^ 0xa441984e) {
                case -1895496615: {
                    // The cast throws ClassCastException if the given view is any other type, so
                    // bind must be passed the layout's own root rather than a child or a wrapping
                    // container.
                    return new ZggjfComChaselightZggjfEbamiqb42ActivityQpmdce4Binding((LinearLayout)view, tvTextLmukyc);
                }
                // A pure transition: it swaps the top-level state string and loops again without
                // touching any view or the looked-up text view.
                case -900199330: {
                    state = "\u06e5\u06e7\u06dc\u06dc\u06df\u06e7\u06e4\u06e1\u06d8\u06d9\u06da\u06e6\u06d8\u06df\u06e7\u06e5\u06d8\u06d7\u06df\u06d8\u06da\u06df\u06e6\u06db\u06e1\u06d8\u06db\u06e6\u06e6\u06e5\u06e4\u06d6\u06da\u06eb\u06e1\u06d8\u06e0\u06e1\u06e7\u06dc\u06df\u06e6\u06e1\u06e8\u06e8\u06d8\u06dc\u06e7\u06d8\u06e8\u06d8\u06d6\u06d8\u06e2\u06d6\u06dc\u06d8\u06d7\u06d8\u06e4\u06e5\u06dc\u06e5\u06d6\u06dc\u06e1\u06d8\u06ec\u06e1\u06e8\u06d8\u06e5\u06e0\u06e0\u06eb\u06e6\u06d9\u06dc\u06d8\u06da\u06da\u06e6\u06e8\u06e6\u06dc\u06d8\u06db\u06db\u06e1\u06d8";
                    continue;
                }
                case 559449040: {
                    // findChildViewById returns null when no child of the given view carries this
                    // id, so a missing view is not reported at this point. The ternary on
                    // tvTextLmukyc further down is what branches on this result.
                    tvTextLmukyc = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_lmukyc);
                    state = "\u06e6\u06dc\u06df\u06e4\u06e0\u06db\u06e4\u06e2\u06e1\u06d8\u06d8\u06e1\u06e6\u06da\u06ec\u06d8\u06e4\u06df\u06ec\u06d7\u06eb\u06dc\u06d8\u06d9\u06e8\u06e5\u06d8\u06ec\u06da\u06e6\u06e6\u06db\u06d6\u06d8\u06d9\u06e0\u06d6\u06d6\u06d9\u06da\u06e6\u06e5\u06d8\u06e2\u06d8\u06d9\u06db\u06e6\u06e8\u06d8\u06df\u06d7\u06e5\u06d8\u06d7\u06df\u06db\u06d7\u06e4\u06e7\u06da\u06d9\u06e1\u06df\u06e7\u06e6\u06db\u06e1\u06d8";
                    continue;
                }
                // A terminal step: nothing catches this exception inside bind, so it propagates to
                // whichever caller asked for the binding, including both inflate overloads.
                case 684420030: {
                    // The message uses getResourceName, which gives the id's full resource name in
                    // package:type/entry form. That makes the report show which layout entry is
                    // absent instead of a raw integer.
                    throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text_lmukyc)));
                }
                case 1218783655: {
                    // Enters a second-level loop with its own state string. The string is declared
                    // inside this case, so every entry into this case starts the second-level walk
                    // from the same point.
                    String state2 = "\u06d7\u06e7\u06e7\u06e5\u06e1\u06e0\u06d8\u06da\u06e1\u06df\u06da\u06e7\u06db\u06e0\u06e8\u06d8\u06e0\u06e6\u06e8\u06ec\u06d6\u06e1\u06e2\u06ec\u06d6\u06d8\u06e6\u06ec\u06df\u06d6\u06da\u06e4\u06e4\u06df\u06db\u06e6\u06d8\u06e4\u06ec\u06ec\u06e7\u06e7\u06d7\u06ec\u06e5\u06dc\u06dc\u06d7\u06e6\u06e0\u06eb\u06d9\u06d9\u06e7\u06e0\u06e2\u06eb\u06df\u06dc\u06d8\u06db\u06d8\u06d8\u06e5\u06e1\u06e1\u06d8";
                    middle:
                    while (true) {
                        // Only state2 is hashed at this level, with its own mask. A step that
                        // wants the top level again assigns state and uses continue outer, which
                        // leaves this loop and discards state2.
                        switch (state2.hashCode() ^ 0x911d06e) {
                            case -2035249564: {
                                state2 = "\u06e0\u06e7\u06e7\u06eb\u06e1\u06e8\u06d8\u06e2\u06e8\u06e7\u06e5\u06d6\u06e5\u06e2\u06d9\u06e1\u06e5\u06da\u06e5\u06e5\u06e2\u06ec\u06e1\u06e7\u06da\u06dc\u06eb\u06da\u06e4\u06eb\u06e7\u06e5\u06d8\u06dc\u06d6\u06d8\u06e4\u06da\u06ec\u06e6\u06df\u06e0\u06e5\u06d8\u06df\u06e6\u06dc\u06d7\u06e2\u06e7\u06eb\u06ec\u06db\u06e6";
                                continue;
                            }
                            case -1476270841: {
                                // Gives the top-level switch a new outer state. The labeled
                                // continue is needed because a plain continue would re-enter this
                                // middle loop and go on hashing state2 instead.
                                state = "\u06ec\u06e4\u06e4\u06d8\u06df\u06dc\u06e6\u06eb\u06e5\u06d7\u06ec\u06e1\u06d8\u06da\u06db\u06eb\u06e6\u06e8\u06d7\u06df\u06e7\u06e8\u06d8\u06df\u06e0\u06db\u06e8\u06e1\u06e8\u06d8\u06d7\u06e1\u06e7\u06d8\u06dc\u06d6\u06d8\u06d8\u06eb\u06e0\u06e8\u06e8\u06da\u06e6\u06d8\u06e4\u06e4\u06ec\u06d8\u06e7\u06dc\u06d7\u06d8\u06eb\u06dc\u06da\u06d6\u06db\u06dc\u06dc\u06d8\u06e5\u06d9\u06df\u06e5\u06e5\u06d8\u06e6\u06e5\u06ec\u06dc\u06e8\u06e5\u06e8\u06d9\u06e7\u06e1\u06e1\u06e4\u06e7\u06e5\u06d8\u06d8\u06e2\u06d9\u06d8\u06d6\u06e1\u06e5\u06d8";
                                continue outer;
                            }
                            case 448599192: {
                                // Third-level loop with a fresh state3 declared on each entry.
                                // Like state2, it lives only while control stays inside this case.
                                String state3 = "\u06db\u06e8\u06ec\u06dc\u06e6\u06dc\u06d8\u06da\u06e4\u06ec\u06e7\u06db\u06e4\u06e0\u06d8\u06e4\u06df\u06d9\u06d7\u06d6\u06e6\u06e1\u06d8\u06e7\u06e4\u06dc\u06d6\u06da\u06d7\u06e0\u06e4\u06dc\u06d6\u06d6\u06d6\u06e1\u06df\u06dc\u06d8\u06d8\u06e2\u06e6\u06d8\u06d6\u06e4\u06d6\u06d8\u06ec\u06d6\u06d8\u06d8\u06e8\u06dc\u06e5\u06d8\u06e1\u06e5\u06e2\u06da\u06d9\u06e6\u06d8\u06e6\u06d8\u06ec\u06e1\u06e8\u06d8\u06eb\u06e7\u06e5\u06d8";
                                inner:
                                while (true) {
                                    // Hashes state3 with its own mask. Steps here either advance
                                    // state3 in place, or assign state2 and continue middle to
                                    // resume the second-level walk.
                                    switch (state3.hashCode() ^ 0x6bbb1d41) {
                                        case 219245088: {
                                            state3 = "\u06da\u06e4\u06ec\u06d8\u06ec\u06ec\u06d6\u06db\u06e7\u06e5\u06e1\u06e4\u06ec\u06d9\u06e8\u06eb\u06e6\u06d6\u06d8\u06d9\u06e5\u06d7\u06e7\u06e2\u06e6\u06d8\u06e1\u06e1\u06e4\u06dc\u06e8\u06dc\u06dc\u06e8\u06d8\u06df\u06d6\u06e1\u06da\u06e6\u06da\u06d8\u06e7\u06e7\u06ec\u06d6\u06df";
                                            continue;
                                        }
                                        case 348902244: {
                                            // Sets the second-level state before jumping out.
                                            // continue middle skips the remaining third-level work
                                            // and re-evaluates the middle switch with this new
                                            // value.
                                            state2 = "\u06da\u06d7\u06e8\u06e4\u06da\u06dc\u06d8\u06da\u06d6\u06d8\u06d8\u06d9\u06d7\u06e6\u06e0\u06dc\u06dc\u06e2\u06e0\u06da\u06df\u06ec\u06ec\u06d9\u06e1\u06d8\u06e8\u06d6\u06d6\u06e4\u06d9\u06e5\u06e2\u06e1\u06e1\u06d8\u06e8\u06e7\u06ec\u06e2\u06d7\u06da\u06d8\u06e0\u06da\u06eb\u06e0\u06d8\u06d8\u06df\u06e2\u06dc\u06eb\u06dc\u06e8\u06da\u06df\u06e1\u06d7\u06d6\u06e6\u06e0\u06d8\u06e0\u06e2\u06e7\u06e1\u06e6\u06eb\u06e7\u06d7\u06d7\u06e2\u06df\u06e6\u06d8\u06d6\u06e2\u06db\u06d9\u06d8\u06e7\u06d8\u06da\u06e8\u06dc\u06d8";
                                            continue middle;
                                        }
                                        case 1643040320: {
                                            // The fourth level has no label, so its only exits are
                                            // continue inner after assigning state3, or a normal
                                            // continue that stays at this level.
                                            String state4 = "\u06ec\u06e1\u06d6\u06d8\u06ec\u06e2\u06e4\u06e4\u06d9\u06e7\u06e8\u06e1\u06d6\u06d8\u06df\u06e4\u06e1\u06d8\u06d8\u06eb\u06d6\u06d7\u06e4\u06d8\u06d8\u06e5\u06e8\u06e5\u06d8\u06ec\u06e8\u06e6\u06e1\u06e7\u06ec\u06df\u06e6\u06da\u06e6\u06dc\u06e7\u06d8\u06ec\u06d6\u06df\u06e4\u06e7\u06d6\u06d7\u06e7\u06d6\u06d8\u06ec\u06e1\u06e6\u06d8\u06e1\u06dc\u06e8\u06d8\u06e8\u06e2\u06d7\u06e6\u06df\u06d9\u06d9\u06e5\u06d8\u06df\u06e6\u06ec";
                                            while (true) {
                                                // Masks state4 with a constant separate from the
                                                // other levels, so a string reused at two levels
                                                // would still select different cases.
                                                switch (state4.hashCode() ^ 0xff482a4f) {
                                                    case -1422110543: {
                                                        // Assigns the third-level state and leaves this
                                                        // innermost loop, because continue inner targets the
                                                        // labeled loop one level up.
                                                        state3 = "\u06d9\u06da\u06d9\u06e7\u06ec\u06d7\u06ec\u06d8\u06d8\u06db\u06e1\u06e2\u06d8\u06e7\u06d8\u06da\u06e6\u06da\u06e6\u06e7\u06e6\u06db\u06db\u06d9\u06e1\u06da\u06e1\u06d7\u06ec\u06d8\u06d9\u06e0\u06d9\u06df\u06d9\u06d8\u06e5\u06e1\u06e4\u06e1\u06d7\u06d7\u06e2\u06e5\u06e6\u06d8";
                                                        continue inner;
                                                    }
                                                    case 582799239: {
                                                        // The only branch in bind that depends on input: a
                                                        // found view and a missing one select different
                                                        // state strings. Every other step assigns a fixed
                                                        // string, so this check alone decides whether the
                                                        // walk heads toward construction or toward the
                                                        // throw.
                                                        state4 = tvTextLmukyc != null ? "\u06e6\u06e4\u06d8\u06d6\u06d7\u06e7\u06d9\u06e5\u06df\u06e5\u06d7\u06e2\u06dc\u06e6\u06e7\u06db\u06e6\u06e0\u06df\u06ec\u06db\u06e4\u06e6\u06d6\u06d6\u06da\u06da\u06d7\u06db\u06d6\u06d8\u06df\u06e8\u06e7\u06d8\u06e8\u06e0\u06e6\u06d8\u06d9\u06e6\u06eb\u06d8\u06e7\u06e7\u06db\u06d7\u06d8\u06d8\u06e2\u06d6\u06e1\u06d8\u06e4\u06e8\u06dc\u06d8\u06e7\u06da\u06d6\u06d8\u06e2\u06e7\u06e8\u06db\u06db\u06e5\u06d8\u06da\u06d6\u06e5\u06d8\u06df\u06e8\u06e4\u06e8\u06e0\u06d7" : "\u06d7\u06e5\u06e0\u06d8\u06e2\u06e8\u06d8\u06e8\u06db\u06df\u06da\u06d7\u06d8\u06e0\u06d8\u06d6\u06d8\u06df\u06e6\u06d8\u06d8\u06e0\u06df\u06dc\u06e8\u06e2\u06e8\u06eb\u06df\u06e6\u06d8\u06d7\u06e4\u06d9\u06eb\u06d6\u06d6\u06d8\u06e0\u06eb\u06e0\u06df\u06da\u06e0\u06e8\u06d7\u06db\u06d9\u06ec\u06e1\u06df\u06db\u06e1\u06e0\u06d7\u06d6\u06eb\u06e1\u06d8\u06df\u06ec\u06d7\u06e6\u06db\u06df\u06da\u06e6\u06d6\u06d8";
                                                        continue;
                                                    }
                                                    case 1280915061: {
                                                        // A fixed transition at the innermost level. It
                                                        // feeds the next state4 back into this same loop
                                                        // without affecting the text view.
                                                        state4 = "\u06df\u06eb\u06eb\u06d6\u06e0\u06dc\u06e7\u06e1\u06e6\u06e2\u06e6\u06e5\u06d8\u06e8\u06d8\u06e5\u06d8\u06d8\u06d8\u06da\u06e0\u06d8\u06e5\u06df\u06d8\u06e1\u06d7\u06e5\u06d7\u06d9\u06e0\u06db\u06e4\u06d8\u06e6\u06d8\u06e0\u06e6\u06e5\u06e6\u06dc\u06da\u06e1\u06d7\u06dc\u06d8\u06e2\u06e6\u06eb\u06dc\u06df\u06d7\u06df\u06e7\u06e7\u06eb\u06e8\u06e8\u06e1\u06e8\u06df\u06e0\u06d8\u06d9\u06ec\u06dc\u06d8\u06d6\u06e4\u06d8\u06d8\u06e4\u06da\u06d6\u06d8\u06e5\u06e7";
                                                        continue;
                                                    }
                                                    case 2002681323: {
                                                        state3 = "\u06e0\u06d9\u06e8\u06d7\u06e6\u06d8\u06e8\u06da\u06da\u06e4\u06e4\u06eb\u06d7\u06d9\u06e2\u06da\u06e2\u06db\u06d6\u06d8\u06e8\u06d7\u06e6\u06df\u06d6\u06ec\u06e8\u06e1\u06d7\u06da\u06e8\u06d7\u06e5\u06e0\u06d9\u06dc\u06d8\u06e4\u06e6\u06d9\u06d6\u06e2\u06e5\u06eb\u06e4\u06db";
                                                        continue inner;
                                                    }
                                                    default: {
                                                        continue;
                                                    }
                                                }
                                            }
                                        }
                                        // Moves the middle level on by assigning state2 and
                                        // jumping there directly, abandoning the current state3.
                                        case 1810440985: {
                                            state2 = "\u06e0\u06e7\u06eb\u06d8\u06d7\u06dc\u06d8\u06e4\u06d8\u06e1\u06eb\u06e1\u06e1\u06d8\u06e7\u06d9\u06d8\u06dc\u06e4\u06e8\u06d8\u06e0\u06d8\u06dc\u06e2\u06e1\u06d6\u06d9\u06e0\u06da\u06eb\u06ec\u06d8\u06d7\u06d9\u06e1\u06e2\u06e0\u06e1\u06d8\u06e1\u06db\u06eb\u06e1\u06dc\u06e2\u06da\u06db\u06d6\u06d8\u06e2\u06d9\u06d6\u06d8\u06dc\u06d6\u06d6\u06eb\u06dc\u06e6\u06d8";
                                            continue middle;
                                        }
                                        default: {
                                            continue;
                                        }
                                    }
                                }
                            }
                            // Returns to the top level with a new outer state, leaving both inner
                            // loops and discarding their local state strings.
                            case 768555421: {
                                state = "\u06e7\u06ec\u06e2\u06df\u06d8\u06e7\u06ec\u06d8\u06db\u06eb\u06d7\u06e1\u06e4\u06e4\u06e6\u06e8\u06e5\u06e4\u06e5\u06e6\u06d8\u06d7\u06e7\u06dc\u06ec\u06db\u06db\u06d7\u06d8\u06d6\u06e5\u06e6\u06dc\u06db\u06e6\u06e8\u06d8\u06dc\u06d6\u06e4\u06dc\u06e2\u06e6\u06db\u06db\u06e6\u06d8\u06d6\u06df\u06e5\u06d8\u06e4\u06e8\u06dc\u06d8\u06e4\u06d7\u06e5\u06d8\u06e6\u06dc\u06d6\u06d8\u06e4\u06e0\u06d6\u06d8\u06e7\u06d9\u06e0";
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
     * Convenience overload that inflates with no parent and without attaching. The returned root
     * is detached, so the caller must place it, for example with setContentView(binding.getRoot())
     * in an activity.
     */
    @NonNull
    public static ZggjfComChaselightZggjfEbamiqb42ActivityQpmdce4Binding inflate(@NonNull final LayoutInflater layoutInflater) {
        // Starting state for this method's single-level loop, which has just one working step, the
        // delegating return.
        String state = "\u06d9\u06e4\u06e1\u06dc\u06d7\u06d9\u06eb\u06da\u06eb\u06e2\u06db\u06d9\u06d7\u06d6\u06ec\u06e4\u06e8\u06d8\u06e1\u06da\u06d7\u06e0\u06e1\u06e7\u06e8\u06dc\u06e8\u06d8\u06e5\u06e1\u06e5\u06e0\u06e7\u06d9\u06e0\u06e5\u06d8\u06eb\u06e8\u06d8\u06d8\u06e4\u06e0\u06df\u06db\u06d7\u06d7";
        while (true) {
            // Its own folded mask; the two case labels below correspond only to the strings
            // assigned in this method.
            switch (state.hashCode() ^ 0x339 ^ 0x14 ^ 0x18b ^ 0x396 ^ 0x3df ^ 0x1ac ^ 0x20d ^ 0xb69f2b0c) {
                case -763982590: {
                    state = "\u06e4\u06ec\u06e7\u06dc\u06d9\u06e2\u06e0\u06db\u06e5\u06d8\u06e1\u06e0\u06da\u06d7\u06dc\u06d8\u06e6\u06da\u06e8\u06d8\u06d7\u06e4\u06e1\u06e8\u06e1\u06e5\u06d8\u06e1\u06e0\u06d6\u06dc\u06e7\u06df\u06d6\u06d8\u06e4\u06e6\u06db\u06d7\u06e8\u06df\u06e1\u06d7\u06ec\u06e1\u06d8\u06df\u06d8\u06dc\u06e5\u06d8\u06dc\u06d6\u06eb\u06e0\u06e4\u06e5\u06e5\u06d8\u06e8\u06d7\u06eb\u06e8\u06e5\u06db\u06e6\u06e4\u06e8\u06d8\u06e8\u06e6\u06e7\u06d8\u06da\u06d6\u06e1\u06d8\u06d7\u06d6\u06e6";
                    continue;
                }
                case 885638023: {
                    // Passing null as the parent means LayoutInflater has no container from which
                    // to create layout params. The root's layout_ attributes in the XML are
                    // therefore not applied until the view is added somewhere.
                    return inflate(layoutInflater, null, false);
                }
                default: {
                    continue;
                }
            }
        }
    }
    
    /**
     * Inflates the layout, may add the result to viewGroup, then binds the resulting root.
     * attachToParent is read only by a ternary inside the nested loops, which picks the next state
     * string. The add step calls viewGroup.addView directly, so viewGroup must be non-null
     * whenever that step runs.
     */
    @NonNull
    public static ZggjfComChaselightZggjfEbamiqb42ActivityQpmdce4Binding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup, final boolean attachToParent) {
        // Holds the inflated root across state changes. The final step passes it to bind, so the
        // inflate step has to run first for bind to receive a view rather than null.
        View inflate = null;
        String state = "\u06e0\u06ec\u06e5\u06d8\u06e7\u06e7\u06d6\u06d8\u06da\u06e5\u06e8\u06d8\u06d8\u06e1\u06e1\u06d8\u06d9\u06dc\u06dc\u06e2\u06e1\u06d6\u06d8\u06e5\u06e0\u06e1\u06df\u06e5\u06e6\u06d8\u06da\u06da\u06e4\u06e7\u06dc\u06db\u06ec\u06e0\u06da\u06e1\u06dc\u06e1\u06d8\u06e6\u06e7\u06db\u06eb\u06e7\u06e6\u06d8\u06e6\u06e6\u06e1\u06d8\u06e0\u06df\u06e7\u06db\u06e4\u06d8\u06e1\u06e5\u06da";
        // State machine: inflate, optionally attach to the parent, then bind.
        outer:
        while (true) {
            // Folded mask for the top level of this method. Its labels match only strings assigned
            // in this method, so they cannot be copied from the other methods.
            switch (state.hashCode() ^ 0x1c0 ^ 0x3fd ^ 0x8d ^ 0x21e ^ 0x6c ^ 0x3d6 ^ 0x19d ^ 0xc9994846) {
                case -942502423: {
                    state = "\u06dc\u06d6\u06e6\u06d8\u06e1\u06e2\u06db\u06df\u06e4\u06df\u06ec\u06d9\u06d9\u06d8\u06d8\u06dc\u06d7\u06d6\u06e2\u06e7\u06e0\u06d8\u06d8\u06db\u06e5\u06df\u06d6\u06eb\u06e0\u06d8\u06e0\u06ec\u06dc\u06e2\u06e8\u06df\u06e1\u06e2\u06df\u06e4\u06db\u06d8\u06e6\u06d8\u06d7\u06e1\u06e6\u06d8\u06e2\u06ec\u06e1\u06e7\u06d8\u06e6\u06d8\u06e2\u06e6\u06e8\u06d8\u06d7\u06e8\u06e8\u06d8\u06df\u06e1\u06e8\u06e8\u06da\u06e1\u06d8\u06db\u06ec\u06e4\u06eb\u06da\u06e1\u06d8\u06e7\u06e4\u06e0";
                    continue;
                }
                case -901689621: {
                    state = "\u06e1\u06df\u06e8\u06da\u06eb\u06d6\u06e8\u06d6\u06ec\u06e7\u06da\u06d8\u06ec\u06e4\u06e1\u06d8\u06dc\u06e4\u06e6\u06d8\u06e1\u06df\u06d8\u06d8\u06dc\u06d9\u06e5\u06d9\u06e4\u06e4\u06eb\u06e1\u06e8\u06d8\u06e2\u06d7\u06d6\u06d8\u06d6\u06e7\u06e4\u06ec\u06e0\u06d9\u06e0\u06d9\u06d7\u06eb\u06e8\u06ec\u06e1\u06ec\u06eb\u06d6\u06eb\u06ec\u06db\u06e4\u06e5\u06d8\u06df\u06dc\u06dc\u06d8\u06dc\u06dc\u06d9\u06e5\u06d8\u06e2\u06d6\u06e4\u06d7\u06e0\u06e7\u06e2\u06d6\u06d8";
                    continue;
                }
                case -689864164: {
                    // bind casts this root to LinearLayout and looks up the text view inside it,
                    // so a ClassCastException, or a NullPointerException for a missing view,
                    // surfaces from here to the caller of inflate.
                    return bind(inflate);
                }
                case -651874578: {
                    // Second-level loop whose state string is re-declared on each entry into this
                    // case, so repeated visits restart the inner walk.
                    String state2 = "\u06dc\u06df\u06e6\u06e8\u06d7\u06e0\u06da\u06ec\u06e1\u06d8\u06db\u06e6\u06e6\u06d6\u06e8\u06d7\u06e4\u06db\u06e4\u06e7\u06e2\u06eb\u06db\u06d9\u06e6\u06e4\u06db\u06da\u06d9\u06e2\u06e0\u06d8\u06dc\u06df\u06e4\u06e7\u06e0\u06e2\u06e5\u06d8\u06d6\u06e5\u06e8\u06e5\u06e2\u06df\u06e6\u06e6\u06d6\u06d8\u06d6\u06eb\u06e0\u06d8\u06dc\u06e6\u06d8\u06e1\u06e4\u06e8\u06d8\u06df\u06dc\u06e1\u06d8\u06e4\u06e6\u06d8\u06d8\u06e5\u06da\u06e1\u06e6\u06d8\u06d8\u06dc\u06e7\u06d8\u06d7\u06db\u06e2\u06d7\u06db\u06da\u06e7\u06df\u06ec";
                    middle:
                    while (true) {
                        // Hashes only state2. Assigning state and using continue outer is the way
                        // back to the steps that inflate, add and bind.
                        switch (state2.hashCode() ^ 0xa4cf3c9d) {
                            case -1413316979: {
                                state = "\u06d6\u06e5\u06e7\u06d8\u06e0\u06dc\u06dc\u06e1\u06da\u06e8\u06d6\u06e5\u06dc\u06d8\u06dc\u06e7\u06e8\u06dc\u06d6\u06e0\u06ec\u06d6\u06dc\u06d8\u06e0\u06e7\u06d8\u06e6\u06dc\u06e5\u06d6\u06dc\u06dc\u06d8\u06da\u06d7\u06e2\u06e5\u06d7\u06dc\u06d8\u06db\u06e6\u06d6\u06d8\u06e8\u06eb\u06e1\u06d8\u06d9\u06e0\u06e2\u06e7\u06db\u06dc\u06eb\u06dc\u06e5\u06d8\u06e7\u06ec\u06e0\u06e4\u06e0\u06df\u06eb\u06e0\u06e6\u06d6\u06e7\u06d8\u06e1\u06e2\u06e5\u06d8\u06e2\u06db\u06d8\u06d8\u06da\u06e0";
                                // The labeled continue leaves the middle loop. A plain continue
                                // would keep hashing state2 and never reach the top-level steps.
                                continue outer;
                            }
                            case -1370761712: {
                                // Third-level loop with its own state3, local to this case block.
                                String state3 = "\u06e5\u06ec\u06eb\u06e2\u06eb\u06e1\u06e0\u06e5\u06e1\u06d8\u06da\u06d6\u06e5\u06d8\u06e6\u06e8\u06df\u06df\u06ec\u06e6\u06d8\u06d6\u06e5\u06dc\u06e2\u06e7\u06e1\u06d6\u06d6\u06e5\u06e6\u06db\u06d8\u06d8\u06e7\u06d9\u06d6\u06d8\u06d9\u06e1\u06e1\u06d8\u06e5\u06e4\u06d8\u06d8\u06ec\u06d8\u06e1\u06d8\u06e5\u06db\u06d8\u06d8\u06e5\u06e6\u06dc\u06dc\u06d6\u06e6\u06dc\u06d8\u06df\u06e4\u06d8\u06db\u06e6\u06d9\u06d7\u06db\u06ec";
                                inner:
                                while (true) {
                                    // Steps here either advance state3 or set state2 and resume
                                    // the middle loop through continue middle.
                                    switch (state3.hashCode() ^ 0x8b7d1c49) {
                                        case -1751805535: {
                                            // Sets the middle state and jumps out, discarding the
                                            // current state3.
                                            state2 = "\u06eb\u06e6\u06e7\u06d8\u06d8\u06e1\u06d6\u06d6\u06da\u06e1\u06d8\u06ec\u06e8\u06e1\u06e0\u06eb\u06e7\u06e8\u06d8\u06e4\u06eb\u06e5\u06e6\u06d8\u06dc\u06e0\u06e1\u06d7\u06e8\u06dc\u06d8\u06e6\u06d9\u06eb\u06e0\u06e5\u06e8\u06d8\u06e4\u06e6\u06db\u06ec\u06e6\u06df\u06d8\u06e8\u06e8\u06db\u06e7\u06da\u06e8\u06db\u06e8\u06d9\u06d6\u06e1\u06d9\u06e7";
                                            continue middle;
                                        }
                                        case -1730066052: {
                                            state2 = "\u06e2\u06eb\u06e5\u06d8\u06dc\u06d6\u06e6\u06da\u06d8\u06ec\u06d7\u06e4\u06d6\u06d8\u06ec\u06d7\u06e1\u06d9\u06e4\u06d8\u06d8\u06e0\u06eb\u06e4\u06e7\u06db\u06db\u06df\u06e4\u06e6\u06df\u06da\u06e8\u06d8\u06e5\u06e1\u06e6\u06d8\u06dc\u06da\u06e0\u06da\u06e0\u06eb\u06e2\u06e4\u06e6\u06d9\u06d9\u06d7\u06ec\u06db\u06e8\u06d6\u06e8\u06d9\u06e8\u06dc\u06da\u06d9\u06da\u06d6\u06db\u06eb\u06e4\u06e4\u06eb";
                                            continue middle;
                                        }
                                        case -625208764: {
                                            state3 = "\u06d6\u06e5\u06dc\u06e7\u06eb\u06e1\u06d8\u06e6\u06dc\u06e0\u06eb\u06db\u06eb\u06db\u06d8\u06d8\u06e4\u06e1\u06da\u06e7\u06e2\u06e6\u06d8\u06e0\u06d7\u06e0\u06d8\u06e6\u06dc\u06dc\u06e0\u06dc\u06e8\u06e4\u06df\u06d7\u06e4\u06e4\u06db\u06d9\u06e2\u06e7\u06da\u06ec\u06da\u06d6\u06d8";
                                            continue;
                                        }
                                        case 1850660942: {
                                            // Innermost loop without a label; only continue inner,
                                            // after assigning state3, leaves it.
                                            String state4 = "\u06e0\u06da\u06e8\u06dc\u06eb\u06da\u06e8\u06e0\u06ec\u06da\u06ec\u06e8\u06d8\u06d7\u06e0\u06eb\u06e8\u06e0\u06dc\u06d8\u06dc\u06eb\u06dc\u06d8\u06e4\u06db\u06e5\u06df\u06d7\u06d8\u06d9\u06d8\u06d8\u06e1\u06d6\u06ec\u06d6\u06da\u06eb\u06e5\u06e1\u06df\u06da\u06d9\u06ec\u06eb\u06da\u06d8\u06dc\u06e1\u06e5\u06e1\u06e0\u06d8\u06d8\u06db\u06e6\u06e8\u06d6\u06e6\u06e1\u06d8\u06e1\u06e8\u06e0\u06dc\u06db\u06e7\u06d7\u06da\u06d6\u06d8\u06e7\u06df\u06e0\u06e0\u06e8\u06e6";
                                            while (true) {
                                                // Uses a mask distinct from every other level in
                                                // this method.
                                                switch (state4.hashCode() ^ 0x2446bc5) {
                                                    case -1638407398: {
                                                        // The only place attachToParent is read: true and
                                                        // false select different state strings. The flag
                                                        // therefore changes the path through the loops
                                                        // rather than being passed to LayoutInflater, which
                                                        // always receives false.
                                                        state4 = attachToParent ? "\u06e0\u06e1\u06df\u06e4\u06d8\u06dc\u06d8\u06ec\u06e7\u06e5\u06ec\u06d7\u06d6\u06e1\u06e5\u06d6\u06e2\u06e8\u06e4\u06e2\u06e8\u06e6\u06d8\u06e2\u06d9\u06dc\u06d8\u06d9\u06d6\u06e5\u06d8\u06d9\u06e4\u06e4\u06df\u06e6\u06e5\u06ec\u06d7\u06dc\u06d8\u06d7\u06e4\u06d9\u06e8\u06df\u06d8\u06d8\u06ec\u06d6\u06e7\u06d9\u06ec\u06d8\u06d8\u06dc\u06d7\u06ec\u06da\u06e0" : "\u06e0\u06ec\u06db\u06e0\u06e2\u06e6\u06e2\u06dc\u06e8\u06d8\u06e1\u06e5\u06d8\u06d8\u06d8\u06e0\u06e0\u06dc\u06d7\u06eb\u06e4\u06e2\u06dc\u06d8\u06e0\u06e1\u06da\u06d7\u06d7\u06d8\u06d8\u06e1\u06e6\u06dc\u06d8\u06e5\u06e1\u06e6\u06d8\u06eb\u06d8\u06df\u06df\u06d6\u06d6\u06da\u06d7\u06e7\u06eb\u06e5\u06e7\u06d8";
                                                        continue;
                                                    }
                                                    case -1061161122: {
                                                        // Assigns the third-level state and exits this loop,
                                                        // because continue inner targets the labeled loop
                                                        // one level up.
                                                        state3 = "\u06e2\u06e2\u06e4\u06df\u06e1\u06d7\u06e1\u06e8\u06da\u06e1\u06d7\u06e1\u06d6\u06d6\u06e5\u06d8\u06e1\u06dc\u06d9\u06db\u06dc\u06e1\u06d8\u06e5\u06da\u06d8\u06e7\u06df\u06e2\u06da\u06db\u06d9\u06df\u06eb\u06df\u06e8\u06e7\u06d8\u06d9\u06e6\u06e5\u06d7\u06e0\u06dc\u06d8\u06ec\u06eb\u06d8\u06d8\u06e0\u06db\u06d6\u06ec\u06d7\u06eb\u06df\u06e6\u06d8";
                                                        continue inner;
                                                    }
                                                    case 140966381: {
                                                        state4 = "\u06e7\u06ec\u06e1\u06e5\u06db\u06d8\u06d8\u06db\u06dc\u06d9\u06e8\u06e8\u06e5\u06d6\u06e5\u06d6\u06da\u06df\u06e5\u06ec\u06e2\u06e6\u06dc\u06e6\u06e7\u06e0\u06e1\u06d8\u06d6\u06db\u06e8\u06d8\u06db\u06dc\u06e8\u06e0\u06d7\u06d8\u06d8\u06e6\u06e8\u06d6\u06dc\u06e5\u06e8\u06da\u06d9\u06eb\u06e7\u06df\u06e4\u06e1\u06e6\u06d8\u06e1\u06d8\u06e1\u06d8\u06df\u06e8\u06e0\u06dc\u06e4\u06e5\u06e0";
                                                        continue;
                                                    }
                                                    case 1901128976: {
                                                        state3 = "\u06d8\u06e5\u06e0\u06db\u06e1\u06df\u06dc\u06e7\u06df\u06da\u06d8\u06d6\u06d8\u06d9\u06d7\u06d6\u06d8\u06df\u06e6\u06d8\u06e7\u06e6\u06d7\u06d6\u06d7\u06e6\u06e6\u06e4\u06e1\u06d7\u06dc\u06db\u06e1\u06e7\u06e6\u06d8\u06d8\u06da\u06df\u06e0\u06df\u06ec\u06d9\u06eb\u06e6\u06d8\u06e8\u06d6\u06df\u06dc\u06da\u06d6\u06d8\u06d8\u06dc\u06e1\u06d9\u06e8\u06e8\u06eb\u06df\u06df\u06da\u06e2\u06e7\u06d9\u06e0\u06e0\u06da\u06e8\u06df\u06db\u06da\u06db\u06df\u06e2";
                                                        continue inner;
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
                            case -278420302: {
                                // A fixed transition at the middle level that changes no view
                                // state.
                                state2 = "\u06d8\u06e8\u06da\u06db\u06e0\u06da\u06db\u06e6\u06e8\u06e4\u06e7\u06e8\u06db\u06eb\u06e7\u06e2\u06da\u06db\u06eb\u06da\u06e5\u06e1\u06da\u06e7\u06d9\u06d7\u06d8\u06dc\u06dc\u06e6\u06d8\u06d6\u06eb\u06d9\u06e8\u06ec\u06e1\u06dc\u06e8\u06ec\u06e8\u06d8\u06e8\u06df\u06da\u06d6\u06e5\u06d8\u06ec\u06e4\u06db\u06d8\u06d9\u06e1\u06d8\u06eb\u06e2\u06dc\u06d6\u06e5\u06d8\u06dc\u06ec\u06e1\u06dc\u06e7\u06d6\u06d6\u06d7\u06db\u06dc\u06e4\u06e0";
                                continue;
                            }
                            case 1183930194: {
                                // Hands a new state to the top-level switch, leaving both inner
                                // loops behind.
                                state = "\u06eb\u06db\u06e0\u06d6\u06dc\u06e5\u06d8\u06db\u06e4\u06e1\u06e8\u06eb\u06e6\u06e0\u06e2\u06df\u06d9\u06dc\u06da\u06e6\u06e4\u06d7\u06eb\u06d7\u06e6\u06d8\u06db\u06da\u06ec\u06e2\u06ec\u06e5\u06d8\u06e5\u06dc\u06da\u06eb\u06da\u06e0\u06d9\u06e5\u06e4\u06e0\u06e4\u06da\u06e1\u06e6\u06da\u06d9\u06da\u06e4\u06da\u06d7\u06e4\u06e6\u06df\u06d6\u06d8\u06ec\u06eb\u06ec\u06e7\u06da\u06dc\u06d8\u06df\u06eb\u06e0\u06db\u06e6\u06e8\u06d8\u06d9\u06e6\u06d8\u06da\u06da\u06dc\u06d8";
                                continue outer;
                            }
                            default: {
                                continue;
                            }
                        }
                    }
                }
                case 687497826: {
                    // Adds the root to viewGroup here because the inflate step always passes false
                    // for attachToRoot. LayoutInflater therefore never attaches the view itself,
                    // and this is the one place the inflated hierarchy joins the parent.
                    viewGroup.addView(inflate);
                    state = "\u06d6\u06e5\u06e7\u06d8\u06e0\u06dc\u06dc\u06e1\u06da\u06e8\u06d6\u06e5\u06dc\u06d8\u06dc\u06e7\u06e8\u06dc\u06d6\u06e0\u06ec\u06d6\u06dc\u06d8\u06e0\u06e7\u06d8\u06e6\u06dc\u06e5\u06d6\u06dc\u06dc\u06d8\u06da\u06d7\u06e2\u06e5\u06d7\u06dc\u06d8\u06db\u06e6\u06d6\u06d8\u06e8\u06eb\u06e1\u06d8\u06d9\u06e0\u06e2\u06e7\u06db\u06dc\u06eb\u06dc\u06e5\u06d8\u06e7\u06ec\u06e0\u06e4\u06e0\u06df\u06eb\u06e0\u06e6\u06d6\u06e7\u06d8\u06e1\u06e2\u06e5\u06d8\u06e2\u06db\u06d8\u06d8\u06da\u06e0";
                    continue;
                }
                case 872994175: {
                    // With attachToRoot false, inflate returns the layout's own root rather than
                    // viewGroup, while still using viewGroup, when non-null, to build layout
                    // params for that root. This is what lets bind receive the LinearLayout
                    // directly.
                    inflate = layoutInflater.inflate(R.layout.zggjf_com_chaselight_zggjf_ebamiqb42_activity_qpmdce4, viewGroup, false);
                    state = "\u06da\u06e2\u06df\u06e5\u06db\u06e4\u06d7\u06d9\u06e5\u06d8\u06da\u06df\u06e5\u06d8\u06df\u06e5\u06d6\u06e4\u06eb\u06e6\u06d8\u06e6\u06e6\u06e8\u06d6\u06e4\u06d7\u06e2\u06e6\u06e5\u06d8\u06e8\u06e4\u06d8\u06e5\u06e6\u06dc\u06e0\u06e6\u06da\u06e6\u06e1\u06e8\u06d8\u06e1\u06db\u06df\u06d9\u06ec\u06e2\u06da\u06d7\u06dc\u06eb\u06e5\u06d8\u06df\u06df\u06e1\u06e4\u06d7\u06e8\u06d8\u06ec\u06d8\u06df\u06d8\u06e5\u06da\u06d9\u06e7\u06e1\u06d8\u06d8\u06d8\u06e0\u06df\u06d9\u06e4";
                    continue;
                }
                case 917769481: {
                    // A transition only: it neither inflates nor attaches, it just selects the
                    // next top-level step.
                    state = "\u06e1\u06e2\u06e1\u06dc\u06e5\u06d9\u06da\u06e4\u06e8\u06d8\u06d7\u06d7\u06e2\u06da\u06e1\u06e1\u06d8\u06e6\u06df\u06d9\u06db\u06d9\u06df\u06e5\u06e0\u06dc\u06d6\u06db\u06d6\u06d8\u06d8\u06eb\u06e5\u06e4\u06e7\u06d9\u06da\u06e6\u06e4\u06e7\u06e4\u06e5\u06e5\u06e8\u06e0\u06d9\u06db\u06e7\u06e8\u06d8\u06d9\u06db\u06da\u06dc\u06d8\u06d6\u06e1\u06dc\u06d8\u06e8\u06e5\u06eb\u06e1\u06e7\u06e5\u06d8\u06e7\u06e4\u06d8\u06d9\u06db\u06db\u06e2\u06db\u06ec\u06d8\u06dc\u06db\u06db\u06e2\u06d6\u06d8\u06e2\u06db\u06e4\u06dc\u06d8\u06d7";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }
    
    /**
     * ViewBinding's contract method. It forwards to getRootLayout, so both return the same
     * LinearLayout and differ only in their declared type.
     */
    @Override
    @NonNull
    public View getRoot() {
        // Starting state for a loop that has one working step, the delegating return.
        String state = "\u06eb\u06e2\u06dc\u06e1\u06e5\u06d9\u06e4\u06e5\u06db\u06d7\u06e8\u06e5\u06e2\u06eb\u06d9\u06e6\u06e4\u06ec\u06d9\u06dc\u06e0\u06e1\u06e7\u06d8\u06db\u06ec\u06ec\u06da\u06e0\u06e2\u06e4\u06d8\u06dc\u06e2\u06d7\u06dc\u06d8\u06db\u06d6\u06e1\u06e2\u06da\u06e5\u06d8\u06e0\u06e0\u06e7\u06e0\u06e1\u06e7\u06d8\u06db\u06dc\u06d7\u06d6\u06da\u06e0\u06e2\u06e4\u06e5\u06d8\u06da\u06e0\u06eb\u06d6\u06dc\u06db";
        while (true) {
            // Folded mask for this method's labels, which match only the strings assigned here.
            switch (state.hashCode() ^ 0x343 ^ 0x30a ^ 0x2e4 ^ 0x225 ^ 0x55 ^ 0xb5 ^ 0x30a ^ 0x6a3b922f) {
                case -1759447485: {
                    state = "\u06e7\u06dc\u06e8\u06d8\u06e7\u06ec\u06e4\u06df\u06e8\u06ec\u06ec\u06d9\u06dc\u06d8\u06d8\u06ec\u06d6\u06d8\u06d8\u06e5\u06e7\u06d8\u06d9\u06d8\u06d6\u06d8\u06da\u06eb\u06e2\u06e1\u06d7\u06e6\u06d8\u06d8\u06d6\u06e8\u06dc\u06d8\u06e8\u06d8\u06ec\u06e4\u06e8\u06e1\u06e0\u06d6\u06e6\u06e7\u06e0\u06da\u06dc\u06e1\u06eb\u06d9\u06eb\u06e7\u06da\u06df\u06eb\u06e2\u06eb";
                    continue;
                }
                case 1250255159: {
                    // Delegates instead of reading the field, so any change to how the root is
                    // stored needs to happen only in getRootLayout.
                    return this.getRootLayout();
                }
                default: {
                    continue;
                }
            }
        }
    }
    
    /**
     * Typed access to the root for callers who need LinearLayout methods without casting the
     * result of getRoot.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        String state = "\u06ec\u06d6\u06d6\u06d8\u06ec\u06df\u06e5\u06db\u06e4\u06e4\u06da\u06dc\u06df\u06e5\u06e0\u06e0\u06e2\u06e0\u06d8\u06e8\u06d8\u06e1\u06e6\u06d6\u06e8\u06eb\u06e2\u06ec\u06da\u06df\u06d6\u06d7\u06ec\u06e0\u06e6\u06e6\u06eb\u06d8\u06e2\u06d6\u06e5\u06e1\u06eb\u06d7\u06eb\u06dc\u06e6\u06e5\u06da\u06ec\u06e8\u06e0\u06df\u06dc\u06df\u06ec\u06e2\u06da\u06e1\u06e0\u06df\u06e6\u06d7\u06d8\u06d7\u06df\u06d9\u06eb\u06d6\u06e1\u06dc\u06dc";
        while (true) {
            // Own folded mask; its two labels pair with this method's two state strings.
            switch (state.hashCode() ^ 0x3b3 ^ 0x9d ^ 0x314 ^ 0x13a ^ 0x1b9 ^ 0xe7 ^ 0xce ^ 0xc43ab256) {
                case 138225363: {
                    // Returns the field set in the constructor. The field is final, so repeated
                    // calls give the same object for the binding's whole lifetime.
                    return this.rootView;
                }
                // A transition only; it swaps the state string and loops again before the return
                // step is reached.
                case 543181306: {
                    state = "\u06e4\u06d7\u06d7\u06db\u06d7\u06d8\u06dc\u06d6\u06e5\u06d8\u06d7\u06e0\u06df\u06e6\u06d6\u06d9\u06d7\u06e1\u06e0\u06e7\u06d6\u06d8\u06e2\u06e6\u06e8\u06d6\u06d6\u06e2\u06d9\u06e6\u06e7\u06df\u06d8\u06e1\u06d8\u06e0\u06e2\u06e1\u06e0\u06ec\u06df\u06db\u06ec\u06db\u06d7\u06dc\u06dc\u06e8\u06e6\u06d6\u06e0\u06eb\u06e4\u06e7\u06e7\u06e8\u06d8\u06da\u06d9\u06eb\u06d9\u06e4\u06e0\u06dc\u06eb\u06e6\u06d8\u06d6\u06ec\u06e2\u06e0\u06ec\u06e7\u06dc\u06d6\u06eb\u06e0\u06e8\u06db\u06da\u06d6\u06d6\u06d8\u06e4\u06eb\u06d6\u06d8";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
