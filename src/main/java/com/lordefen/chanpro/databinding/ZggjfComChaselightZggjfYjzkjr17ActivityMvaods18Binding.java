/*
 * Binds a layout whose root is a LinearLayout and which holds one required TextView, and exposes
 * both views as fields of an immutable holder. Callers can call inflate, which inflates the layout
 * resource, can add it to a parent and then passes the new root to bind. They can also call bind
 * directly on a view they already have. bind looks the TextView up under the root and either
 * builds the holder or throws a NullPointerException that names the missing id. Each method other
 * than the constructor runs a loop that switches on a value derived from a state string, and each
 * case does one action and picks the next state until a case returns or throws.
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
 * Implements ViewBinding so that generic code can reach the inflated root through getRoot.
 * Instances are made only by bind, because the constructor is private and bind is the only place
 * that calls it.
 */
public final class ZggjfComChaselightZggjfYjzkjr17ActivityMvaods18Binding implements ViewBinding {
    /**
     * Root of the bound hierarchy. bind fills it by casting the view it was given, so it is the
     * very view passed there, not a copy or a child of it.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * Child view that bind resolves by id under the root. It is public and final, so callers read
     * it directly once binding has finished.
     */
    @NonNull
    public final TextView tvTextOlckiu;

    /**
     * Stores both references exactly as passed and does no lookups itself, so all view resolution
     * and all failure reporting happen in bind before this runs.
     */
    private ZggjfComChaselightZggjfYjzkjr17ActivityMvaods18Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextOlckiu) {
        this.rootView = rootView;
        this.tvTextOlckiu = tvTextOlckiu;
    }

    /**
     * Resolves the child TextView from view and wraps both views in a new binding. String.hashCode
     * is fixed by the Java language spec and every state literal is a constant, so the route
     * through the loops depends only on what the lookup returns.
     */
    @NonNull
    public static ZggjfComChaselightZggjfYjzkjr17ActivityMvaods18Binding bind(@NonNull View view) {
        // Starts null and only the lookup case assigns it. The null test in the innermost loop
        // reads it, so this variable is the single data-dependent input that steers bind after the
        // lookup.
        TextView textView = null;
        // State machine: looks up the required text view and fails if it is missing.
        String state = "\u06e8\u06d9\u06e4\u06e5\u06e5\u06df\u06e6\u06e0\u06d6\u06d8\u06e7\u06da\u06e1\u06e6\u06e4\u06d6\u06e8\u06e7\u06e6\u06dc\u06d9\u06dc\u06d8\u06db\u06da\u06e8\u06da\u06db\u06e0\u06ec\u06e7\u06db\u06d6\u06d8\u06ec\u06d8\u06e2\u06db\u06d8\u06df\u06e7\u06d8\u06db\u06e1\u06d9\u06e7\u06e2\u06ec\u06d8\u06d8\u06d8\u06e8\u06d7\u06e4\u06df\u06d7\u06dc\u06d8\u06db\u06e8\u06e2\u06d8\u06e8\u06e2\u06e4\u06e8\u06d8";
        // Labeled so that the nested loops can set state and jump straight back here with continue
        // outer, which runs this switch again on the new value.
        outer: while (true) {
            // XOR is associative, so the chain of constants folds into one fixed key. Each state
            // string therefore maps to the same case on every call, and the key only changes which
            // number a given string lands on.
            switch (state.hashCode() ^ 5 ^ 0x39b ^ 0xb9 ^ 0x36 ^ 0x91 ^ 0x2b9 ^ 0x31 ^ 0xc431af5) {
                // Transition only: it does no work and just replaces state before the next pass of
                // the outer switch.
                case -1851849584:
                    state = "\u06da\u06d9\u06e5\u06d8\u06dc\u06d7\u06e4\u06d7\u06d8\u06e0\u06e1\u06d7\u06db\u06e6\u06d6\u06e5\u06d8\u06d7\u06d6\u06e7\u06d8\u06e7\u06e8\u06e4\u06e2\u06d9\u06ec\u06e5\u06ec\u06eb\u06df\u06da\u06e6\u06dc\u06e6\u06e0\u06d8\u06d7\u06da\u06e6\u06d8\u06e4\u06e4\u06e1\u06df\u06e2\u06ec\u06e6\u06e4\u06d8\u06d8\u06da\u06ec\u06e0\u06eb\u06db\u06e8";
                    continue;
                case 225570137:
                    // Builds the binding. The cast throws ClassCastException if view is not a
                    // LinearLayout, and textView is passed in whatever state the lookup left it.
                    return new ZggjfComChaselightZggjfYjzkjr17ActivityMvaods18Binding((LinearLayout) view, textView);
                case 490498323:
                    // The message uses the resource name of the id rather than the bare integer,
                    // so a failed bind names the missing view in readable form.
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(view.getResources().getResourceName(R.id.tv_text_olckiu)));
                case 687968813:
                    // ViewBindings.findChildViewById returns null when view is not a ViewGroup.
                    // Otherwise it searches each child's subtree for the id and returns null if no
                    // child holds it, so the root view itself is never matched.
                    textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_olckiu);
                    // Moves on after the lookup. The next decision about textView is made by the
                    // null test inside the nested loops, not here.
                    state = "\u06e5\u06e6\u06e2\u06e4\u06eb\u06e8\u06e7\u06e0\u06d7\u06db\u06e7\u06d8\u06d8\u06e7\u06d8\u06e8\u06d8\u06e2\u06d7\u06dc\u06d8\u06d7\u06dc\u06d6\u06d8\u06e8\u06e1\u06d6\u06d8\u06e0\u06d7\u06e1\u06d8\u06ec\u06dc\u06e5\u06d7\u06e1\u06d9\u06d9\u06db\u06e0\u06da\u06e1\u06ec\u06ec\u06e6\u06e0\u06d7\u06d6\u06df\u06e8\u06ec\u06e6\u06d8\u06d7\u06e0\u06e2\u06e1\u06d7\u06dc\u06d7\u06d9\u06d7\u06e5\u06e1\u06d8\u06d8\u06e1\u06d7\u06db\u06d8\u06d6\u06e5\u06df\u06e2\u06db\u06d8\u06dc\u06d8\u06d8";
                    continue;
                // Enters a second loop keyed by state1. That loop leaves only by writing state and
                // continuing outer, and it never falls out of the block.
                case 1617950030:
                    {
                        // Declared inside this block, so it restarts from this literal each time
                        // the outer switch selects this case again.
                        String state1 = "\u06ec\u06db\u06e1\u06d6\u06e2\u06e2\u06e7\u06e2\u06e2\u06d6\u06da\u06e6\u06e1\u06df\u06d6\u06d8\u06e5\u06e5\u06e6\u06d6\u06db\u06d9\u06e5\u06e1\u06dc\u06e4\u06e5\u06eb\u06e5\u06d8\u06d8\u06e8\u06d9\u06e0\u06e1\u06e8\u06e6\u06da\u06e6\u06d6\u06e8\u06da\u06e5\u06e5\u06e6\u06da\u06d7\u06e7\u06ec\u06e8\u06e1\u06e4\u06e0\u06df\u06e8\u06e4\u06d7\u06e1\u06e8\u06d9\u06db\u06d6\u06eb\u06dc\u06e6\u06e5\u06e6\u06d8\u06d9\u06e1\u06dc\u06df\u06e5\u06e7\u06d8";
                        middle: while (true) {
                            // Uses its own single key, so case numbers at this level are separate
                            // from those of the outer loop and the deeper ones.
                            switch (state1.hashCode() ^ 0x52229b0a) {
                                case -1358616680:
                                    // Transition within the middle loop. It only replaces state1
                                    // and passes over this switch again.
                                    state1 = "\u06e4\u06d9\u06eb\u06e6\u06e6\u06d6\u06e2\u06e7\u06e6\u06da\u06e8\u06df\u06d8\u06d7\u06d6\u06d8\u06eb\u06d7\u06eb\u06db\u06d6\u06d6\u06e2\u06e4\u06dc\u06d8\u06ec\u06e2\u06e5\u06dc\u06e1\u06e0\u06d8\u06e0\u06db\u06db\u06d8\u06e1\u06dc\u06e5\u06dc\u06d8\u06db\u06d8\u06e2\u06d8\u06e5\u06d7";
                                    continue;
                                // Opens a third level keyed by state2. Every exit from it sets
                                // state1 and continues middle, or loops within itself.
                                case -431639331:
                                    {
                                        String state2 = "\u06e7\u06d7\u06e8\u06e6\u06d7\u06dc\u06d8\u06e4\u06e8\u06e1\u06ec\u06dc\u06da\u06d9\u06da\u06d8\u06ec\u06df\u06d8\u06e7\u06e1\u06e5\u06d8\u06e0\u06e0\u06d9\u06d6\u06e1\u06d9\u06e1\u06e8\u06e2\u06e7\u06e4\u06e6\u06d8\u06da\u06ec\u06ec\u06d9\u06e2\u06ec\u06e6\u06dc\u06eb\u06ec\u06e6\u06e7\u06d8\u06db\u06e1\u06e4\u06e4\u06e6\u06d9\u06da\u06e7\u06e5\u06d8\u06dc\u06e0\u06e4\u06dc\u06db\u06e8\u06d8\u06dc\u06e0\u06d8\u06d8\u06da\u06d9\u06e0\u06e8\u06eb\u06d9\u06e8\u06d8";
                                        // Labeled so that the innermost loop can return here with
                                        // continue inner after it writes a new state2.
                                        inner: while (true) {
                                            switch (state2.hashCode() ^ 0x22695fd8) {
                                                // Enters the innermost loop. It leaves only by
                                                // setting state2 and continuing inner, so control
                                                // never falls from this case into the next label.
                                                case -1499782776:
                                                    {
                                                        String state3 = "\u06e6\u06e5\u06e5\u06d8\u06e0\u06df\u06d9\u06e7\u06d7\u06e6\u06ec\u06df\u06d9\u06e7\u06da\u06dc\u06e6\u06dc\u06e0\u06e2\u06e0\u06e1\u06dc\u06e1\u06d9\u06e8\u06e5\u06e2\u06e7\u06e8\u06d8\u06d6\u06e1\u06e7\u06d8\u06eb\u06d9\u06e6\u06d8\u06e0\u06d7\u06e5\u06e6\u06d7\u06d6\u06d8\u06e7\u06d9\u06e2\u06e7\u06e0\u06d8\u06e0\u06dc\u06e6\u06d8\u06db\u06e1\u06dc\u06db\u06e6\u06d6\u06d8\u06d9\u06dc\u06e6\u06d8\u06d7\u06d7\u06e6\u06d8\u06e4\u06df\u06db\u06e7\u06e7\u06e5\u06d8\u06db\u06d7\u06da";
                                                        while (true) {
                                                            // Keyed separately again. Along with the outer,
                                                            // middle and inner levels, this makes four
                                                            // independent dispatch tables in bind.
                                                            switch (state3.hashCode() ^ 0xf83bef9f) {
                                                                case -2144909286:
                                                                    // Leaves the innermost loop with a new state2 and
                                                                    // goes back one level to the inner switch.
                                                                    state2 = "\u06e4\u06e2\u06df\u06d7\u06e0\u06db\u06e1\u06d7\u06e5\u06d8\u06d8\u06d9\u06e1\u06d8\u06e8\u06e5\u06e2\u06e6\u06d9\u06e5\u06e7\u06dc\u06db\u06d6\u06dc\u06e1\u06d8\u06db\u06e4\u06e0\u06e2\u06e2\u06e4\u06db\u06e1\u06dc\u06d8\u06e8\u06e1\u06e7\u06d8\u06e2\u06d9\u06db\u06e1\u06e1\u06e5\u06d8\u06da\u06e7\u06e2\u06ec\u06d8\u06d8\u06eb\u06d8\u06d8\u06d6\u06e1\u06d8";
                                                                    continue inner;
                                                                case -1521385569:
                                                                    // A second exit from the innermost loop. It sets a
                                                                    // different state2 than the other exit, so the inner
                                                                    // loop takes a different next case.
                                                                    state2 = "\u06e2\u06dc\u06db\u06da\u06e8\u06eb\u06d7\u06ec\u06e1\u06e8\u06da\u06eb\u06e5\u06e0\u06e5\u06da\u06d6\u06db\u06e7\u06d9\u06df\u06e4\u06eb\u06d9\u06eb\u06e6\u06dc\u06d8\u06e6\u06e1\u06e5\u06e7\u06da\u06dc\u06dc\u06ec\u06e7\u06db\u06eb\u06ec\u06dc\u06d9\u06d6\u06e0\u06d9\u06dc\u06d8\u06ec\u06e8\u06e5\u06d8\u06e6\u06d6\u06e4\u06e8\u06db\u06e8\u06d8\u06da\u06dc\u06d8\u06e2\u06ec\u06da\u06d7\u06ec\u06e6\u06d8\u06d6\u06eb\u06dc\u06d8\u06eb\u06eb\u06dc\u06d8\u06db\u06d7";
                                                                    continue inner;
                                                                case -225999440:
                                                                    // The one data-dependent branch in bind. A found
                                                                    // view loads the first literal and a null textView
                                                                    // loads the second, so with all strings fixed,
                                                                    // whether bind returns or throws follows from this
                                                                    // test alone.
                                                                    state3 = textView != null
                                                                            ? "\u06e6\u06e0\u06d6\u06e5\u06e1\u06df\u06e5\u06d9\u06d6\u06e6\u06dc\u06d9\u06df\u06e8\u06e8\u06d8\u06ec\u06d8\u06db\u06e5\u06e8\u06e2\u06da\u06df\u06e2\u06d6\u06d8\u06e8\u06d8\u06e5\u06e2\u06d9\u06da\u06eb\u06eb\u06e6\u06e8\u06eb\u06ec\u06e7\u06e4\u06e6\u06e8\u06e5\u06d8\u06d8\u06da\u06d8\u06df\u06dc\u06db\u06db\u06e5\u06e1\u06e1\u06df\u06d8\u06d8\u06e8\u06e5\u06dc\u06d8\u06d7\u06d7\u06e1\u06db\u06e0\u06e1\u06e5\u06df\u06db\u06e7\u06dc\u06dc\u06e8\u06d8\u06d6\u06e1\u06e6\u06d8\u06e2\u06e0\u06e0\u06dc\u06e2"
                                                                            : "\u06df\u06e0\u06df\u06e5\u06da\u06e5\u06e7\u06e2\u06e7\u06dc\u06e6\u06d8\u06db\u06e0\u06e6\u06d8\u06e8\u06d9\u06dc\u06d8\u06e0\u06e0\u06ec\u06d6\u06e4\u06dc\u06d8\u06e0\u06d7\u06d9\u06d9\u06e4\u06df\u06e0\u06dc\u06db\u06db\u06e0\u06e0\u06d7\u06e4\u06d6\u06eb\u06d6\u06d8\u06d8\u06d9\u06e6\u06e5\u06eb\u06d9\u06e8\u06eb\u06e5\u06d8\u06df\u06e2\u06dc";
                                                                    continue;
                                                                case 1074152474:
                                                                    // Transition inside the innermost loop. It only
                                                                    // replaces state3 and then takes another pass.
                                                                    state3 = "\u06d6\u06e0\u06dc\u06e6\u06e4\u06e5\u06e2\u06e4\u06df\u06db\u06d7\u06db\u06df\u06d6\u06dc\u06d6\u06d6\u06e0\u06e7\u06e4\u06e6\u06d8\u06e2\u06e8\u06e8\u06e4\u06e5\u06db\u06e4\u06e2\u06e7\u06d6\u06d7\u06eb\u06dc\u06ec\u06d9\u06df\u06da\u06e7\u06db\u06d8\u06d8\u06df\u06e4\u06e1\u06d8\u06e5\u06e4\u06e5\u06d8\u06ec\u06df\u06da\u06da\u06d8\u06e5\u06d8\u06d8\u06d8\u06d9\u06e6\u06dc\u06e8\u06e7\u06eb\u06e8\u06d9\u06e8\u06e8\u06da\u06e5\u06df\u06e4\u06e6\u06e5\u06e8\u06d8\u06da\u06e7\u06e4\u06e8\u06d8\u06e6\u06d8";
                                                                    continue;
                                                                // An unmatched value leaves state3 unchanged and
                                                                // passes over this switch again, just as every other
                                                                // default in this class does.
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Control reaches this only through the switch,
                                                // because the block above never completes normally.
                                                // It only advances state2.
                                                case -801109446:
                                                    state2 = "\u06e8\u06dc\u06df\u06d7\u06d8\u06e1\u06e0\u06ec\u06e4\u06df\u06e2\u06e4\u06d6\u06d8\u06eb\u06df\u06df\u06db\u06e4\u06e1\u06df\u06d9\u06e4\u06db\u06d9\u06e4\u06e6\u06d8\u06e5\u06e7\u06dc\u06eb\u06eb\u06dc\u06d8\u06e6\u06d8\u06e2\u06e6\u06db\u06e7\u06dc\u06e5\u06e4\u06df\u06e8\u06df\u06e7\u06dc\u06e5\u06d7\u06d6\u06e0\u06dc\u06e1\u06e8\u06d8\u06ec\u06e1\u06e5\u06ec\u06dc\u06d8\u06d8\u06d7\u06d9\u06e2\u06db\u06db\u06e2\u06db\u06dc\u06dc\u06d8\u06d8\u06d8\u06e2\u06e0\u06d7\u06ec\u06e0\u06d9\u06da\u06db\u06d8";
                                                    continue;
                                                case 115016715:
                                                    // Writes state1 and jumps out two levels to the
                                                    // middle loop, dropping the innermost state.
                                                    state1 = "\u06ec\u06eb\u06e7\u06e2\u06e8\u06d6\u06e5\u06e7\u06ec\u06d8\u06e7\u06e8\u06d8\u06d8\u06d7\u06d8\u06e2\u06dc\u06eb\u06ec\u06d8\u06e1\u06d8\u06d8\u06e6\u06e7\u06d8\u06da\u06e4\u06db\u06e0\u06d7\u06e4\u06e1\u06e2\u06d9\u06db\u06e5\u06d8\u06e4\u06e8\u06d7\u06d9\u06e0\u06d9\u06d8\u06d9\u06ec";
                                                    continue middle;
                                                case 1167626450:
                                                    // A second exit to the middle loop that sets a
                                                    // different state1, so the middle switch then
                                                    // selects another case.
                                                    state1 = "\u06dc\u06eb\u06e6\u06e0\u06dc\u06d9\u06e5\u06d7\u06e6\u06d8\u06db\u06df\u06e5\u06d8\u06df\u06d8\u06e4\u06da\u06eb\u06dc\u06d8\u06d9\u06e5\u06e8\u06e8\u06e2\u06d8\u06eb\u06e7\u06e5\u06d7\u06d9\u06e2\u06da\u06eb\u06e7\u06e8\u06d6\u06e5\u06d8\u06e2\u06eb\u06d6\u06e5\u06e4\u06ec\u06eb\u06d8\u06e6";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1099879064:
                                    // Sets the outer state and returns to the outer loop. The
                                    // nested loops' local state strings go out of scope and are
                                    // rebuilt from their literals the next time that block is
                                    // entered.
                                    state = "\u06ec\u06e0\u06db\u06e4\u06eb\u06e2\u06db\u06e8\u06d8\u06e7\u06e2\u06e6\u06d8\u06df\u06e5\u06e8\u06d8\u06da\u06e5\u06d9\u06e5\u06e6\u06e6\u06d8\u06e7\u06d8\u06eb\u06ec\u06e1\u06d7\u06d9\u06e4\u06d9\u06db\u06d8\u06e8\u06d8\u06d7\u06df\u06d9\u06d9\u06db\u06e1\u06d8\u06e1\u06e4\u06e6\u06d8\u06df\u06db\u06db\u06e8\u06df\u06d6\u06ec\u06e6\u06e5\u06d9\u06df\u06e2";
                                    continue outer;
                                case 2108656309:
                                    // A second route back to the outer loop with a different next
                                    // state. It is one of the two ways the middle loop can exit.
                                    state = "\u06d9\u06db\u06d7\u06e0\u06e8\u06db\u06d8\u06db\u06e7\u06d6\u06e7\u06e7\u06e2\u06e1\u06e4\u06e0\u06d8\u06e4\u06df\u06e8\u06e4\u06e6\u06db\u06eb\u06e0\u06ec\u06e4\u06e5\u06e4\u06e6\u06ec\u06eb\u06da\u06d8\u06e2\u06e4\u06e7\u06e0\u06e1\u06e5\u06e8\u06db\u06d7\u06d8\u06e4\u06e4\u06d7\u06df\u06d6\u06e6\u06d8\u06dc\u06e4\u06e5";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // An unmatched value leaves state as it is and runs the outer switch again.
                default:
                    continue;
            }
        }
    }

    /**
     * Convenience form that inflates with no parent and no attaching by delegating to the
     * three-argument overload.
     */
    @NonNull
    public static ZggjfComChaselightZggjfYjzkjr17ActivityMvaods18Binding inflate(@NonNull LayoutInflater inflater) {
        // Initial state for this method's own small loop, which is independent of the states in
        // the other methods.
        String state = "\u06d7\u06d8\u06e8\u06d8\u06e7\u06d7\u06e1\u06e1\u06e2\u06d8\u06d8\u06e6\u06db\u06db\u06e6\u06e4\u06d8\u06d7\u06dc\u06d8\u06d6\u06eb\u06e1\u06e0\u06e6\u06df\u06d9\u06dc\u06da\u06e4\u06e5\u06df\u06db\u06e8\u06d6\u06d6\u06ec\u06d6\u06db\u06d6\u06d7\u06e6\u06e4\u06ec\u06d8\u06dc\u06da";
        while (true) {
            // This method has its own folded key, so its case numbers are unrelated to those in
            // bind or in the other inflate overload.
            switch (state.hashCode() ^ 0x12 ^ 0x3bb ^ 0x2bc ^ 0x30c ^ 0x327 ^ 0x174 ^ 0x2de ^ 0x87f83064) {
                case -273209747:
                    // Passing null as parent means LayoutInflater has no parent to build layout
                    // params from, so the root's layout size attributes are not turned into params
                    // during inflation.
                    return inflate(inflater, null, false);
                case 25080011:
                    // Transition only, which replaces state before the return case is reached.
                    state = "\u06da\u06d6\u06d8\u06d8\u06e8\u06dc\u06d6\u06d8\u06e5\u06eb\u06da\u06d6\u06eb\u06dc\u06d8\u06e4\u06e8\u06ec\u06da\u06df\u06da\u06eb\u06db\u06e7\u06e0\u06e8\u06d8\u06dc\u06d7\u06e1\u06e2\u06d6\u06e6\u06d8\u06e5\u06d7\u06e8\u06d8\u06e5\u06df\u06d8\u06d9\u06e1\u06d8\u06d8\u06d7\u06e4\u06d9\u06e6\u06dc\u06e8\u06d8\u06e8\u06ec\u06e8\u06df\u06da\u06d6\u06e7\u06d8\u06e4\u06e7\u06e2\u06d6\u06d8\u06d9\u06e1\u06e6\u06e4\u06d7\u06e4\u06d7\u06dc\u06d9\u06da\u06e2\u06e1\u06dc\u06eb\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout, may add it to parent depending on attachToParent, and then binds the
     * result. Each step runs as a separate case, and the state loop orders them.
     */
    @NonNull
    public static ZggjfComChaselightZggjfYjzkjr17ActivityMvaods18Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Carries the inflated view from the inflate case to the addView case and the bind case.
        // It remains null until the inflate case has run.
        View root = null;
        // State machine: inflates the layout, attaches it to the parent if asked, then binds it.
        String state = "\u06e0\u06eb\u06dc\u06d9\u06e4\u06e7\u06e7\u06d8\u06e5\u06ec\u06d6\u06d8\u06d9\u06df\u06df\u06da\u06e1\u06df\u06dc\u06e4\u06e6\u06d8\u06ec\u06db\u06d8\u06e4\u06da\u06e8\u06d8\u06ec\u06e1\u06d8\u06e8\u06e5\u06d8\u06dc\u06e6\u06e2\u06d7\u06e1\u06d6\u06e4\u06db\u06ec\u06e8\u06d6\u06d8\u06e5\u06d8\u06d8\u06e6\u06e8\u06dc\u06d8\u06df\u06d6\u06d9\u06e8\u06e4\u06eb\u06eb\u06ec\u06e4\u06d8\u06e2\u06dc\u06da\u06e2\u06e7\u06e1\u06e7\u06d6\u06db\u06eb\u06e4";
        // Labeled so that the nested loops can hand back a new state with continue outer.
        outer: while (true) {
            // Dispatch value for this method's cases. Each state string always produces the same
            // number.
            switch (state.hashCode() ^ 0x13e ^ 0x3af ^ 0x75 ^ 0x202 ^ 0x1bc ^ 0x3cf ^ 0x124 ^ 0xbcb4ddb7) {
                case -1290898978:
                    // Transition only. It rewrites state and makes another pass.
                    state = "\u06dc\u06e1\u06db\u06eb\u06d7\u06eb\u06df\u06eb\u06d7\u06ec\u06d7\u06dc\u06d8\u06e2\u06eb\u06db\u06d6\u06d6\u06e0\u06e8\u06e4\u06eb\u06e2\u06e6\u06e6\u06dc\u06e1\u06d8\u06e7\u06e7\u06d9\u06e0\u06e5\u06e8\u06e0\u06ec\u06e6\u06ec\u06d7\u06e1\u06e0\u06df\u06e8\u06d8\u06dc\u06db\u06e6\u06d8\u06dc\u06eb\u06d9\u06e0\u06eb\u06e8\u06e6\u06e7\u06e8\u06e6\u06da\u06e5\u06d8\u06e1\u06db\u06d9\u06dc\u06df\u06d6\u06d8\u06e0\u06e2\u06e6\u06d8\u06e4\u06e4\u06df\u06d7\u06eb";
                    continue;
                case -361739792:
                    state = "\u06e2\u06df\u06df\u06e2\u06dc\u06d6\u06e5\u06df\u06dc\u06d8\u06d8\u06d6\u06e8\u06d8\u06e1\u06ec\u06db\u06eb\u06e2\u06e1\u06d9\u06e5\u06e4\u06e1\u06ec\u06dc\u06ec\u06dc\u06e2\u06da\u06e1\u06e1\u06e6\u06e1\u06e5\u06e2\u06d7\u06df\u06d6\u06e0\u06dc\u06d6\u06d6\u06d8\u06d7\u06e2\u06ec";
                    continue;
                case -317931359:
                    // Inflates with attachToRoot false even when attaching is requested. parent is
                    // used only to build layout params, and with true the inflater would return
                    // parent instead of the layout's own root, which bind would then cast and
                    // search.
                    root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_yjzkjr17_activity_mvaods18, parent,
                            false);
                    state = "\u06da\u06e2\u06eb\u06d9\u06ec\u06ec\u06e0\u06e5\u06e6\u06e1\u06df\u06dc\u06d8\u06e1\u06da\u06df\u06d6\u06e4\u06da\u06e2\u06db\u06e8\u06ec\u06e0\u06e6\u06d8\u06d9\u06d9\u06d8\u06e6\u06e2\u06e6\u06d8\u06e0\u06e5\u06ec\u06dc\u06e2\u06eb\u06e0\u06e6\u06e7\u06d9\u06e1\u06d6\u06d8\u06d8\u06df\u06e6\u06da\u06e5\u06d6\u06e1\u06db\u06e4\u06e1\u06e1\u06e5\u06d8";
                    continue;
                case -155976260:
                    // Calls addView directly on parent, so parent must be non-null whenever this
                    // case runs, even though the parameter itself is nullable.
                    parent.addView(root);
                    // Loads the same literal that the middle loop writes to state before it
                    // continues outer, so the route through addView and that other route rejoin at
                    // one next step.
                    state = "\u06e1\u06e0\u06da\u06da\u06d9\u06e1\u06d8\u06e5\u06d6\u06e1\u06d8\u06df\u06d6\u06e4\u06e2\u06da\u06e7\u06e0\u06d7\u06e4\u06e6\u06d6\u06ec\u06d7\u06db\u06e4\u06da\u06ec\u06e1\u06d8\u06e8\u06d6\u06e8\u06d8\u06d7\u06d8\u06e2\u06e7\u06d6\u06e8\u06e4\u06eb\u06eb\u06e0\u06d6\u06e7\u06df\u06e1\u06e7\u06d8\u06e0\u06e2\u06e8\u06e7\u06dc\u06e1\u06dc\u06df\u06dc";
                    continue;
                case 1043320164:
                    // Transition only, which advances state toward the later steps.
                    state = "\u06ec\u06e1\u06da\u06ec\u06e5\u06d8\u06e5\u06dc\u06e6\u06d8\u06e8\u06d7\u06d6\u06d8\u06d9\u06db\u06eb\u06da\u06e7\u06e2\u06db\u06ec\u06da\u06e7\u06e4\u06db\u06df\u06e8\u06d9\u06ec\u06d9\u06e1\u06d9\u06df\u06db\u06e8\u06d8\u06e1\u06db\u06e0\u06d6\u06da\u06ec\u06e2\u06e5\u06e6\u06d8\u06eb\u06d6\u06ec\u06d8\u06ec\u06da\u06dc\u06e5\u06d8\u06d8\u06e4\u06df\u06e4\u06dc\u06e0\u06e1\u06d8\u06e7\u06ec\u06d6\u06d8\u06e0\u06e8\u06e6\u06e7\u06d6\u06e1\u06e1\u06e4\u06e5\u06d8\u06dc\u06eb\u06df\u06dc\u06e6\u06e5\u06eb\u06e0\u06dc";
                    continue;
                case 1501076102:
                    {
                        // Local to this block, so it is reset to this literal each time the outer
                        // switch enters this case.
                        String state1 = "\u06d8\u06ec\u06ec\u06e5\u06eb\u06e4\u06e2\u06d6\u06e8\u06da\u06e0\u06df\u06e6\u06e8\u06e7\u06d8\u06e0\u06eb\u06e5\u06d8\u06e6\u06e2\u06d7\u06e5\u06e5\u06db\u06e6\u06ec\u06d9\u06df\u06e8\u06dc\u06e0\u06d8\u06d8\u06e8\u06d8\u06d9\u06e6\u06d9\u06e0\u06df\u06e2\u06e4\u06eb\u06db\u06df";
                        middle: while (true) {
                            // Key for the middle loop. It is separate from the outer key and from
                            // the two deeper loops.
                            switch (state1.hashCode() ^ 0x7a945782) {
                                case -1179245744:
                                    // Transition within the middle loop. It only rewrites state1.
                                    state1 = "\u06e1\u06d6\u06dc\u06eb\u06dc\u06d8\u06d8\u06ec\u06d7\u06d6\u06e6\u06db\u06e6\u06d8\u06d8\u06db\u06da\u06eb\u06e2\u06e8\u06e5\u06e4\u06da\u06d9\u06e5\u06e2\u06e8\u06e4\u06e8\u06d8\u06ec\u06e4\u06e8\u06d8\u06d6\u06dc\u06e8\u06d8\u06da\u06e1\u06e1\u06e2\u06e8\u06ec\u06db\u06da\u06e5\u06e6\u06e6\u06df\u06e4\u06dc\u06d9\u06e8\u06d6\u06e1\u06d8\u06df\u06e5\u06eb";
                                    continue;
                                case -275992812:
                                    {
                                        // Initial state for the third level. Its exits either set
                                        // state1 and continue middle, or loop within itself.
                                        String state2 = "\u06e5\u06d6\u06d9\u06d6\u06e6\u06da\u06dc\u06e1\u06dc\u06e2\u06da\u06e5\u06d8\u06d8\u06e4\u06da\u06da\u06df\u06dc\u06e8\u06df\u06e6\u06da\u06d6\u06d8\u06d8\u06e0\u06e7\u06dc\u06df\u06e8\u06d8\u06d6\u06d7\u06e5\u06e7\u06db\u06e6\u06d7\u06e5\u06e4\u06e4\u06e6\u06dc\u06d8\u06e5\u06e0\u06e7\u06d7\u06ec\u06e4\u06df\u06e7\u06ec\u06dc\u06da\u06ec\u06dc\u06e2\u06da\u06ec\u06dc\u06eb\u06e8\u06ec\u06d7\u06e6\u06db\u06dc\u06d8\u06e1\u06e7\u06d6\u06d8\u06db\u06d9\u06e2\u06e1\u06db\u06e5\u06e5\u06df\u06e5\u06d9\u06d8\u06e2";
                                        inner: while (true) {
                                            switch (state2.hashCode() ^ 0x7c80b136) {
                                                case -1663381612:
                                                    // Transition inside the inner loop. It only rewrites
                                                    // state2.
                                                    state2 = "\u06dc\u06e8\u06dc\u06d8\u06e2\u06e1\u06e7\u06dc\u06e2\u06e2\u06ec\u06d8\u06e8\u06d8\u06da\u06d8\u06d7\u06e4\u06da\u06ec\u06db\u06db\u06e8\u06d7\u06d7\u06e8\u06d8\u06d8\u06d9\u06d7\u06db\u06eb\u06e5\u06df\u06e0\u06d7\u06e1\u06e2\u06e5\u06d8\u06da\u06e8\u06e1\u06d8\u06df\u06eb\u06d7\u06d8\u06e2\u06ec\u06e1\u06e5\u06d8\u06ec\u06e5\u06d8\u06d8\u06d6\u06e6\u06e2\u06e5\u06df\u06e8\u06d7\u06d6\u06e4\u06e6\u06df\u06e8\u06d8\u06e7\u06d8\u06e5\u06e2\u06d6\u06dc\u06d9\u06e2\u06d7\u06e1\u06d7\u06e2\u06e5\u06d8\u06ec\u06d8\u06db";
                                                    continue;
                                                case -1661782117:
                                                    {
                                                        String state3 = "\u06d7\u06ec\u06d9\u06e4\u06ec\u06e7\u06e6\u06e1\u06e2\u06ec\u06df\u06d8\u06eb\u06d7\u06e6\u06d9\u06eb\u06db\u06e0\u06e5\u06d8\u06e0\u06db\u06db\u06da\u06db\u06e8\u06d8\u06e8\u06ec\u06d9\u06da\u06d7\u06e8\u06d8\u06d8\u06e5\u06dc\u06e4\u06dc\u06e8\u06d8\u06d9\u06ec\u06db\u06eb\u06e5\u06e8\u06d8\u06d7\u06e7\u06d6\u06d8\u06d8\u06da\u06e1\u06e5\u06e8\u06e6\u06d7\u06db\u06e5\u06e2\u06e5\u06e5\u06d7\u06e0\u06e7\u06e7\u06ec\u06df\u06df\u06ec\u06da\u06d8\u06dc\u06e0\u06eb\u06e5\u06e1\u06e7\u06da\u06e8\u06e0\u06da";
                                                        while (true) {
                                                            // Innermost dispatch key for inflate. It leaves only
                                                            // by writing state2 and continuing inner.
                                                            switch (state3.hashCode() ^ 0x972019c) {
                                                                case -412612774:
                                                                    // One exit from the innermost loop. It sets state2
                                                                    // and goes back to the inner switch.
                                                                    state2 = "\u06e6\u06d9\u06e2\u06db\u06eb\u06e5\u06d9\u06dc\u06e1\u06d8\u06e8\u06ec\u06e5\u06d8\u06e1\u06ec\u06eb\u06e6\u06e8\u06dc\u06d8\u06e6\u06d8\u06d7\u06df\u06df\u06e0\u06df\u06e0\u06e5\u06d8\u06d9\u06e1\u06d9\u06d7\u06db\u06db\u06dc\u06e8\u06e8\u06df\u06d9\u06d6\u06df\u06e6\u06e5\u06d7\u06da\u06e5\u06d8\u06d7\u06df\u06e1\u06d8\u06e1\u06e1\u06d8\u06d9\u06ec\u06e1";
                                                                    continue inner;
                                                                case 1511920381:
                                                                    // The one data-dependent branch in inflate.
                                                                    // attachToParent picks between two next states, so
                                                                    // with all strings fixed, whether the addView case
                                                                    // is reached follows from this flag alone.
                                                                    state3 = attachToParent ? "\u06df\u06db\u06e8\u06d8\u06e1\u06df\u06e5\u06d6\u06e0\u06e7\u06e5\u06ec\u06e4\u06d6\u06e2\u06df\u06d7\u06e5\u06d9\u06e7\u06db\u06e6\u06e1\u06d8\u06e1\u06d8\u06e0\u06d6\u06d6\u06db\u06d8\u06e1\u06d7\u06e6\u06e7\u06eb\u06dc\u06d8\u06df\u06e0\u06e5\u06e1\u06e5\u06eb\u06ec\u06d8\u06e7\u06e0\u06d6\u06d8\u06d8\u06e2\u06e6\u06e8\u06e4\u06e8\u06d6\u06d8\u06e7\u06d7\u06e7\u06db\u06da\u06e7\u06df\u06e8"
                                                                            : "\u06da\u06db\u06da\u06e1\u06df\u06e7\u06e8\u06db\u06dc\u06e7\u06e4\u06e6\u06d8\u06d6\u06e1\u06df\u06e5\u06e8\u06e8\u06d8\u06e0\u06e6\u06eb\u06eb\u06d9\u06e7\u06d6\u06df\u06df\u06e0\u06e8\u06dc\u06d8\u06e8\u06d6\u06d6\u06d8\u06e5\u06e5\u06d9\u06df\u06e7\u06d6\u06d8\u06df\u06d7\u06e4\u06d6\u06e6\u06e5\u06d8\u06eb\u06db\u06db\u06e8\u06e8\u06d6\u06d8\u06e5\u06eb\u06d9\u06e8\u06d8\u06df\u06e8\u06e1\u06d8\u06dc\u06d8\u06eb\u06d8\u06e7\u06da\u06eb\u06dc\u06eb\u06d6\u06e5\u06da";
                                                                    continue;
                                                                case 1735115266:
                                                                    // A second exit from the innermost loop, with a
                                                                    // different state2 than the first one.
                                                                    state2 = "\u06ec\u06e0\u06da\u06e4\u06da\u06d7\u06db\u06e4\u06e2\u06df\u06da\u06eb\u06e6\u06e1\u06db\u06ec\u06df\u06e7\u06e8\u06df\u06ec\u06d7\u06e6\u06ec\u06e4\u06e6\u06d8\u06e7\u06e2\u06dc\u06ec\u06d9\u06da\u06e5\u06e6\u06e8\u06d7\u06da\u06df\u06df\u06e2\u06db\u06e4\u06e6\u06e4\u06d7\u06dc\u06e4\u06d8\u06e7\u06e5\u06d9\u06da\u06e8\u06e6\u06e0\u06db\u06dc\u06e8\u06e5\u06e7\u06dc\u06d9\u06ec\u06ec\u06e1\u06dc\u06e7\u06d8\u06d8\u06e6\u06e6\u06db\u06e7\u06d6\u06d8\u06e6\u06d6\u06db\u06e0\u06e5\u06e7";
                                                                    continue inner;
                                                                case 1840794282:
                                                                    // Transition inside the innermost loop. It only
                                                                    // replaces state3.
                                                                    state3 = "\u06d9\u06d8\u06d6\u06d6\u06e1\u06e1\u06d8\u06e8\u06e8\u06e2\u06e7\u06d8\u06e4\u06e1\u06e8\u06d8\u06d8\u06df\u06d9\u06e0\u06d6\u06e6\u06df\u06da\u06db\u06d9\u06e0\u06d6\u06df\u06e4\u06e2\u06dc\u06e8\u06dc\u06e4\u06d7\u06eb\u06e0\u06e2\u06d7\u06d9\u06df\u06e4\u06d8\u06d8\u06e4\u06d9\u06e2\u06db\u06e0\u06e7\u06d9\u06d6\u06e2\u06df\u06e0\u06d6\u06e6\u06e1\u06e4\u06d7\u06e8\u06e6\u06d8\u06e5\u06dc\u06d8\u06e0\u06e6\u06e7\u06e7\u06df\u06db\u06ec\u06e1\u06d7\u06eb\u06d7\u06dc\u06d8\u06d7\u06eb\u06d6\u06d8\u06da\u06ec\u06d6\u06d8";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case -981559977:
                                                    // Sets state1 and jumps out to the middle loop,
                                                    // dropping the innermost state.
                                                    state1 = "\u06e6\u06e7\u06dc\u06d8\u06e0\u06eb\u06e1\u06d8\u06dc\u06d6\u06d8\u06d9\u06e4\u06ec\u06d9\u06e6\u06d8\u06d8\u06dc\u06e8\u06e7\u06d8\u06d7\u06eb\u06d7\u06e7\u06ec\u06e8\u06e4\u06db\u06dc\u06e8\u06e0\u06e0\u06d6\u06e8\u06e0\u06e2\u06e7\u06d9\u06da\u06dc\u06e6\u06d8\u06e6\u06e0\u06e1\u06d8\u06d7\u06d7\u06e6\u06d8\u06d9\u06d7\u06d6\u06e2\u06df\u06dc\u06d8\u06db\u06e8\u06d8\u06d8";
                                                    continue middle;
                                                case 2021452539:
                                                    // Another exit to the middle loop with a different
                                                    // next state1.
                                                    state1 = "\u06e5\u06eb\u06ec\u06d7\u06eb\u06d7\u06e0\u06da\u06e1\u06d8\u06df\u06d6\u06e7\u06d8\u06e7\u06e6\u06ec\u06d8\u06e2\u06e6\u06e4\u06e4\u06d8\u06d7\u06e8\u06e5\u06d8\u06d6\u06d7\u06dc\u06e1\u06e2\u06e1\u06d8\u06da\u06e0\u06e4\u06d6\u06e2\u06eb\u06e7\u06e6\u06dc\u06e7\u06eb\u06dc\u06d6\u06e0\u06e6\u06d8\u06da\u06d8\u06e7\u06d8\u06e7\u06eb\u06ec\u06d8\u06d6\u06e0\u06d9\u06ec\u06e2\u06db\u06d8\u06dc\u06dc\u06eb\u06e6\u06d8";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 164816140:
                                    // Writes the same literal as the case that follows addView, so
                                    // both routes reach the same next outer case.
                                    state = "\u06e1\u06e0\u06da\u06da\u06d9\u06e1\u06d8\u06e5\u06d6\u06e1\u06d8\u06df\u06d6\u06e4\u06e2\u06da\u06e7\u06e0\u06d7\u06e4\u06e6\u06d6\u06ec\u06d7\u06db\u06e4\u06da\u06ec\u06e1\u06d8\u06e8\u06d6\u06e8\u06d8\u06d7\u06d8\u06e2\u06e7\u06d6\u06e8\u06e4\u06eb\u06eb\u06e0\u06d6\u06e7\u06df\u06e1\u06e7\u06d8\u06e0\u06e2\u06e8\u06e7\u06dc\u06e1\u06dc\u06df\u06dc";
                                    continue outer;
                                case 1638064095:
                                    // A second way back to the outer loop, with a different next
                                    // state.
                                    state = "\u06e5\u06e4\u06d6\u06d8\u06e2\u06e0\u06e5\u06e0\u06d6\u06dc\u06d8\u06eb\u06d7\u06e6\u06d8\u06e4\u06d7\u06e2\u06e7\u06d6\u06e1\u06d8\u06da\u06d8\u06e7\u06e8\u06d8\u06e4\u06e2\u06e8\u06df\u06d8\u06e2\u06eb\u06db\u06db\u06dc\u06e8\u06e6\u06d7\u06e4\u06e6\u06e8\u06db\u06df\u06d6\u06e6\u06d8\u06e0\u06e6\u06d8\u06d8\u06d9\u06e6\u06e5\u06d7\u06e0\u06d6\u06d6\u06e6\u06db\u06e1\u06db\u06ec\u06e7\u06d9\u06d6\u06d6\u06eb\u06e2\u06d8\u06e6\u06e7\u06d8\u06e7\u06e8\u06e7\u06e4\u06d8\u06d6\u06ec\u06e8\u06e1\u06d7\u06df";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1806953592:
                    // Hands the inflated root to bind, so inflate has the same TextView lookup as
                    // bind and the same NullPointerException when that view is absent.
                    return bind(root);
                default:
                    continue;
            }
        }
    }

    /**
     * Satisfies ViewBinding, which requires the return type View, by delegating to getRoot_2. That
     * method returns the same object typed as LinearLayout.
     */
    @Override
    @NonNull
    public View getRoot() {
        String state = "\u06e2\u06d6\u06d6\u06d8\u06e1\u06d6\u06eb\u06e4\u06e6\u06d7\u06d9\u06e2\u06dc\u06d8\u06e4\u06e0\u06d7\u06dc\u06ec\u06dc\u06d7\u06e4\u06e5\u06d8\u06d8\u06e1\u06ec\u06e1\u06e7\u06d7\u06dc\u06db\u06e1\u06e0\u06d6\u06e1\u06e2\u06da\u06d6\u06df\u06e5\u06eb\u06eb\u06d6\u06e6\u06d8\u06db\u06d8\u06e7\u06d8\u06e7\u06e1\u06dc\u06d8\u06e0\u06e8\u06e1\u06d8\u06e4\u06df\u06dc\u06d8\u06d8\u06e5\u06d7\u06d7\u06e5\u06d6\u06d8\u06e7\u06e4\u06eb\u06e4\u06e8\u06da\u06d8\u06e8\u06d6\u06d8\u06d7\u06db\u06e8\u06d8\u06e4\u06db\u06eb\u06d8\u06d7\u06d8\u06e0\u06db";
        while (true) {
            switch (state.hashCode() ^ 0x202 ^ 0x66 ^ 0x375 ^ 0x2ba ^ 0x191 ^ 0x33f ^ 0x350 ^ 0x28d66f5c) {
                case 878065985:
                    state = "\u06ec\u06d9\u06e7\u06e6\u06e8\u06e7\u06d8\u06db\u06e1\u06e5\u06d8\u06ec\u06df\u06e4\u06eb\u06d6\u06e6\u06d6\u06e8\u06e5\u06e1\u06eb\u06e7\u06e4\u06e5\u06e5\u06e2\u06e5\u06dc\u06d8\u06e8\u06e7\u06da\u06dc\u06d6\u06e1\u06d8\u06dc\u06dc\u06e6\u06d8\u06ec\u06e0\u06e5\u06d9\u06e1\u06e1\u06d8\u06d8\u06db\u06e4";
                    continue;
                case 1239940335:
                    // Returns whatever getRoot_2 yields, which is the rootView field, so both
                    // accessors expose one object.
                    return getRoot_2();
                default:
                    continue;
            }
        }
    }

    /**
     * Typed accessor for the root. Once its loop reaches the return case, it hands back the stored
     * field unchanged.
     */
    @NonNull
    public LinearLayout getRoot_2() {
        String state = "\u06dc\u06ec\u06e4\u06df\u06d9\u06e1\u06eb\u06da\u06d9\u06d8\u06d6\u06eb\u06d6\u06d9\u06eb\u06e2\u06da\u06e8\u06d8\u06d8\u06e0\u06e5\u06d8\u06e5\u06eb\u06e5\u06da\u06d8\u06e0\u06ec\u06e7\u06ec\u06d9\u06d9\u06e2\u06d6\u06d7\u06eb\u06d6\u06e1\u06dc\u06e7\u06e4\u06e4\u06dc\u06e1\u06dc";
        while (true) {
            // This method has its own folded key. Its two cases are one transition and one return.
            switch (state.hashCode() ^ 0x36 ^ 0x159 ^ 0x13e ^ 0x28 ^ 0x1b5 ^ 0x194 ^ 0x13 ^ 0x215d84a1) {
                case -2055060040:
                    return rootView;
                case -197169942:
                    // Transition only. It replaces state so the next pass can reach the return
                    // case.
                    state = "\u06d9\u06d8\u06e4\u06e0\u06d8\u06d6\u06eb\u06eb\u06e5\u06d9\u06db\u06ec\u06e4\u06d9\u06eb\u06e2\u06d9\u06e1\u06e0\u06d6\u06d7\u06e8\u06e0\u06d8\u06dc\u06e6\u06d8\u06e4\u06e7\u06e6\u06d8\u06db\u06d8\u06e4\u06da\u06d7\u06e1\u06dc\u06e6\u06d8\u06eb\u06d6\u06dc\u06d7\u06e2\u06db\u06eb\u06d6\u06d6\u06d8\u06da\u06df\u06d8\u06d8\u06e1\u06eb\u06e0\u06d6\u06e4\u06e1\u06d7\u06dc\u06e4\u06d7\u06e2\u06e1\u06e8\u06d8\u06ec\u06e5\u06e1\u06d8\u06df\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
