/*
 * Binds an Android layout whose root is a LinearLayout holding one required TextView, and hands
 * both views out to callers. `bind` looks the TextView up under its resource ID and throws a
 * NullPointerException that names the missing ID if the lookup yields nothing. Otherwise `bind`
 * wraps the root and the TextView in a new instance. The one-argument `inflate` forwards to the
 * three-argument `inflate`, which inflates the layout, may add it to the given parent, and then
 * ends in `bind`. Every method runs a loop that switches on the hash of a state string XORed with
 * fixed constants, and each case either sets the next state, returns or throws.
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
 * Holds the two views taken from one inflated or bound layout. Instances come only from `bind`,
 * because the constructor is private.
 */
public final class ZggjfComChaselightZggjfWtuidgc58ActivityYaoabjb35Binding implements ViewBinding {
    /**
     * Root of the bound hierarchy. `getRootLayout` returns it as a LinearLayout, and `getRoot`
     * returns it as a plain View.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * The layout's TextView, found under R.id.tv_text_gpmwoy. A value that was null at the lookup
     * leads to either the throwing case or the constructing case, depending on the state chosen at
     * the null test.
     */
    @NonNull
    public final TextView tvTextGpmwoy;

    /**
     * Stores the views exactly as `bind` passes them in. It makes no lookups or checks of its own.
     */
    private ZggjfComChaselightZggjfWtuidgc58ActivityYaoabjb35Binding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.tvTextGpmwoy = textView;
    }

    /**
     * Builds a binding over an existing view tree whose top view is the LinearLayout root. It
     * searches that tree for the TextView ID and then either throws or constructs, with the choice
     * carried through the state strings.
     */
    @NonNull
    public static ZggjfComChaselightZggjfWtuidgc58ActivityYaoabjb35Binding bind(@NonNull View view) {
        // Declared outside the dispatch loop so that the lookup result stored in one iteration is
        // still there when a later iteration tests it and passes it to the constructor.
        TextView textView = null;
        // Each case picks the next state string; the hash of the state selects the step.
        String str = "\u06db\u06e6\u06df\u06e1\u06ec\u06e6\u06e8\u06df\u06e0\u06d6\u06e1\u06d9\u06eb\u06e2\u06d9\u06d8\u06e5\u06df\u06d8\u06d6\u06d6\u06d6\u06d8\u06d7\u06dc\u06d8\u06e4\u06d6\u06d9\u06e0\u06eb\u06e6\u06e6\u06d6\u06dc\u06e4\u06d6\u06e7\u06d8\u06d8\u06d7\u06dc\u06d8\u06ec\u06db\u06e2\u06da\u06db\u06e7\u06da\u06d9\u06e6\u06e0\u06e8\u06e7\u06d6\u06e6\u06d6\u06e4\u06db\u06da\u06e1\u06eb\u06d6";
        // Labelled so that the nested loops below can jump straight back here with a new `str`,
        // using `continue outerLoop`.
        outerLoop: while (true) {
            // The XOR operands are constants, so each state string maps to one fixed switch value.
            // Changing a state string or any operand changes which case runs.
            switch (str.hashCode() ^ 0x1e4 ^ 0x3cc ^ 0x36e ^ 0xfa ^ 0x1ed ^ 0x17e ^ 0x57 ^ 0xc2be5862) {
                // Only advances the state; this step reads and writes no views.
                case -2136079015:
                    str = "\u06e0\u06e0\u06e6\u06dc\u06e1\u06e7\u06e0\u06d9\u06e8\u06d8\u06e2\u06e8\u06e2\u06ec\u06e5\u06dc\u06eb\u06d7\u06e5\u06d8\u06dc\u06eb\u06d6\u06d8\u06eb\u06d9\u06eb\u06d9\u06d6\u06da\u06da\u06e8\u06e6\u06d8\u06e7\u06e0\u06e6\u06d8\u06d7\u06d6\u06e2\u06eb\u06e5\u06e0\u06d9\u06d6\u06e8\u06d6\u06e6\u06ec\u06ec\u06db\u06ec\u06d8\u06e0\u06e8\u06e8\u06df\u06d7\u06df\u06e8\u06da\u06e8\u06e7\u06d7\u06df\u06d9\u06d8\u06d8\u06d7\u06d9\u06d8\u06d8\u06df\u06da\u06d9\u06ec\u06dc\u06d8\u06d8";
                    continue;
                // Reached when `bind` treats the TextView as missing. `getResourceName` turns the
                // numeric ID into its resource name for the message, and it needs the view's
                // Resources to know that ID.
                case -2132260110:
                    throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text_gpmwoy)));
                case -732535629:
                    // `ViewBindings.findChildViewById` searches the descendants of `view` for the
                    // ID and gives null when no match exists. The result is stored in the outer
                    // variable rather than checked here.
                    textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_gpmwoy);
                    // After the lookup, the next state leads on towards the null test inside the
                    // nested loops.
                    str = "\u06e2\u06e6\u06e2\u06df\u06e7\u06e8\u06d8\u06eb\u06e1\u06e2\u06e4\u06e2\u06e1\u06e7\u06d8\u06d6\u06e0\u06e1\u06d8\u06e1\u06da\u06e7\u06e0\u06d8\u06d8\u06d6\u06db\u06e8\u06d8\u06e7\u06db\u06e8\u06d8\u06e0\u06e5\u06e7\u06d8\u06eb\u06e7\u06d6\u06e0\u06e5\u06e0\u06e8\u06e1\u06e1\u06d8\u06e6\u06da\u06e8\u06d8";
                    continue;
                // Opens a nested dispatcher. Its block ends in an endless loop, so control never
                // falls through into the next case and leaves only through a labelled continue.
                case -636646481:
                    {
                        String str2 = "\u06e4\u06df\u06e4\u06db\u06dc\u06d6\u06d8\u06e8\u06e0\u06e0\u06d9\u06e2\u06e7\u06da\u06eb\u06e7\u06d7\u06e6\u06d7\u06da\u06e1\u06e2\u06d6\u06e0\u06e6\u06e1\u06e8\u06e2\u06e2\u06df\u06d6\u06d8\u06d7\u06e2\u06d6\u06d8\u06d8\u06d7\u06e1\u06df\u06d6\u06d8\u06eb\u06da\u06e2\u06e6\u06d6\u06dc\u06dc\u06dc\u06e8\u06e6\u06df\u06e5\u06d8\u06e5\u06e5\u06e7\u06e2\u06e5\u06d8\u06e7\u06d6\u06d6\u06d7\u06e0\u06d6\u06ec\u06da\u06e8\u06dc\u06ec\u06e8";
                        // Labelled so that the innermost loop can replace `str2` and resume this
                        // switch with `continue middleLoop`.
                        middleLoop: while (true) {
                            // Uses its own XOR constant, so the case values here are separate from
                            // the outer loop's values even when the numbers look alike.
                            switch (str2.hashCode() ^ 0xe9fd0bf7) {
                                case -1997627803:
                                    str2 = "\u06e0\u06d9\u06df\u06e1\u06e0\u06e6\u06d8\u06eb\u06e4\u06d7\u06e8\u06e7\u06e4\u06da\u06e5\u06d6\u06d8\u06e0\u06ec\u06e8\u06da\u06e4\u06e8\u06d8\u06d8\u06e5\u06e1\u06ec\u06e5\u06e6\u06df\u06e6\u06e0\u06da\u06e2\u06e7\u06e1\u06eb\u06e1\u06d9\u06d9\u06e4\u06e2\u06d7\u06d8\u06df\u06d8\u06e2";
                                    continue;
                                case -1122078965:
                                    {
                                        String str3 = "\u06e1\u06d9\u06dc\u06db\u06d6\u06db\u06e7\u06e1\u06e6\u06d8\u06e7\u06db\u06e6\u06ec\u06df\u06d7\u06db\u06da\u06db\u06d7\u06e6\u06e0\u06e6\u06e1\u06e7\u06d7\u06e4\u06e8\u06e0\u06d7\u06e5\u06da\u06e2\u06e5\u06d8\u06e1\u06ec\u06e2\u06eb\u06e8\u06dc\u06d8\u06d8\u06d6\u06e8\u06e0\u06e2\u06d7\u06e0\u06d6\u06dc\u06d8\u06da\u06db\u06d6\u06e6\u06e8\u06d8";
                                        // Labelled target for the deepest loop, which rewrites
                                        // `str3` and resumes here through `continue innerLoop`.
                                        innerLoop: while (true) {
                                            switch (str3.hashCode() ^ 0x9bcd0f49) {
                                                case -1566919958:
                                                    {
                                                        // The deepest dispatcher holds the single
                                                        // data-dependent branch in `bind`. It chooses a
                                                        // state from whether the lookup found the TextView.
                                                        String str4 = "\u06ec\u06da\u06ec\u06db\u06d6\u06e0\u06e4\u06eb\u06eb\u06e0\u06ec\u06e8\u06d8\u06d8\u06eb\u06e8\u06e8\u06e2\u06d8\u06e1\u06dc\u06d9\u06e8\u06e5\u06d8\u06e4\u06db\u06d7\u06e2\u06eb\u06e1\u06d8\u06df\u06e0\u06dc\u06d6\u06eb\u06d9\u06d8\u06e1\u06eb\u06eb\u06e1\u06e6\u06d8\u06e2\u06df\u06e1\u06e2\u06df\u06dc\u06db\u06e5\u06e7\u06e4\u06ec\u06e5\u06d8\u06e5\u06e5\u06d7\u06e5\u06e4\u06d7\u06ec\u06e7\u06d7\u06d6\u06da\u06d8\u06d8\u06da\u06e7\u06e6\u06e0\u06e8\u06e2";
                                                        while (true) {
                                                            switch (str4.hashCode() ^ 0x59d6cd92) {
                                                                case -1040290287:
                                                                    // Only this expression reads the lookup result. Each
                                                                    // of the two strings sends the walk along a
                                                                    // different path, one towards the exception and one
                                                                    // towards construction.
                                                                    str4 = textView != null
                                                                            ? "\u06e5\u06e1\u06e7\u06da\u06ec\u06e8\u06d8\u06e5\u06df\u06e5\u06d8\u06eb\u06d6\u06da\u06e2\u06d6\u06e7\u06e8\u06d8\u06d9\u06e5\u06d8\u06dc\u06e5\u06e8\u06e0\u06dc\u06e2\u06e0\u06db\u06e7\u06ec\u06dc\u06e6\u06d8\u06e6\u06d6\u06db\u06d8\u06e2\u06e5\u06e4\u06dc\u06e5\u06eb\u06d9\u06e5\u06e0\u06db\u06ec\u06e2\u06e6\u06e2\u06df\u06d8\u06e5\u06d8\u06df\u06df\u06e6\u06d8\u06e1\u06e4\u06db\u06e8\u06e0\u06e2"
                                                                            : "\u06df\u06e1\u06d7\u06eb\u06e2\u06da\u06db\u06df\u06e2\u06da\u06d7\u06e6\u06d9\u06e0\u06da\u06e7\u06df\u06e8\u06d8\u06d6\u06e5\u06e6\u06d8\u06e6\u06ec\u06da\u06e0\u06d9\u06ec\u06e7\u06e7\u06e7\u06e6\u06d9\u06e1\u06da\u06e5\u06d6\u06d8\u06e2\u06dc\u06e1\u06e8\u06e5\u06dc\u06da\u06db\u06d6\u06e2\u06e2\u06db\u06e2\u06e8\u06d8\u06e0\u06db\u06ec\u06e7\u06d6\u06e1\u06ec\u06ec\u06d7\u06d7\u06eb\u06d9\u06e6\u06d9\u06d7\u06e1\u06dc\u06df\u06d7";
                                                                    continue;
                                                                // This case and the case at 73 each hand a different
                                                                // next state to the enclosing loop. That is how the
                                                                // null test's outcome travels outward through the
                                                                // nesting.
                                                                case -364869963:
                                                                    str3 = "\u06e5\u06eb\u06e6\u06d8\u06d7\u06ec\u06d9\u06d7\u06dc\u06ec\u06e7\u06da\u06d8\u06d8\u06e8\u06db\u06d6\u06e1\u06d6\u06d6\u06e8\u06e6\u06d8\u06e2\u06dc\u06e2\u06df\u06e0\u06d6\u06e7\u06d6\u06e6\u06d8\u06e2\u06e5\u06eb\u06d8\u06e8\u06d8\u06d9\u06dc\u06e8\u06d8\u06e1\u06e4\u06e2\u06eb\u06e8\u06e1\u06df\u06dc\u06d6\u06e6\u06e0\u06e4\u06d7\u06db\u06d6\u06d8";
                                                                    continue innerLoop;
                                                                case -169817518:
                                                                    str4 = "\u06db\u06e1\u06e4\u06db\u06e0\u06e0\u06e8\u06df\u06e7\u06e2\u06ec\u06e1\u06e0\u06eb\u06e4\u06ec\u06e8\u06db\u06e4\u06d9\u06e4\u06e4\u06d9\u06e1\u06d8\u06da\u06dc\u06d8\u06db\u06d6\u06dc\u06da\u06d7\u06df\u06df\u06e4\u06df\u06e4\u06d7\u06e0\u06db\u06d8\u06dc\u06ec\u06d7\u06db\u06e5\u06e4\u06e6\u06d8\u06e0\u06da\u06e4\u06dc\u06db\u06e2\u06e5\u06e0\u06e5\u06e5\u06e1\u06d8\u06da\u06e5\u06d8";
                                                                    continue;
                                                                case 1838319160:
                                                                    str3 = "\u06db\u06e8\u06e6\u06e6\u06e0\u06e7\u06e1\u06dc\u06d8\u06e1\u06ec\u06e7\u06e2\u06e0\u06e6\u06e7\u06dc\u06e5\u06d8\u06e2\u06da\u06e1\u06da\u06e6\u06d8\u06d8\u06e7\u06e6\u06e7\u06d8\u06ec\u06d6\u06e0\u06da\u06dc\u06e2\u06db\u06da\u06e5\u06d6\u06e7\u06e0\u06ec\u06e8\u06e5\u06db\u06dc\u06eb\u06e1\u06d7\u06e5\u06e1\u06d7\u06ec\u06e8\u06d8\u06e1\u06dc\u06d9\u06ec\u06e8\u06e4\u06e6\u06e7\u06d9";
                                                                    continue innerLoop;
                                                                // An unmatched hash re-enters the loop with `str4`
                                                                // unchanged. Every state string the walk can reach
                                                                // must therefore hash to one of the listed cases.
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Moves the third-level state forward without
                                                // leaving that loop.
                                                case -1504529854:
                                                    str3 = "\u06e0\u06df\u06e5\u06e8\u06e7\u06d8\u06df\u06e5\u06ec\u06d6\u06e2\u06d7\u06df\u06e5\u06e2\u06e5\u06da\u06df\u06d6\u06db\u06d6\u06d8\u06d6\u06db\u06d7\u06e1\u06d8\u06d8\u06ec\u06dc\u06e1\u06d8\u06e6\u06da\u06e8\u06d8\u06e7\u06e7\u06e4\u06e6\u06dc\u06e8\u06e4\u06db\u06d6\u06d8\u06e5\u06e2\u06e6\u06d8\u06e0\u06eb\u06e4\u06db\u06e8\u06e7\u06d8\u06db\u06da\u06d7\u06d7\u06e4\u06d8\u06d8\u06e5\u06d7\u06d9\u06e4\u06e2\u06e6\u06e7\u06d8\u06e8\u06d8\u06e7\u06db\u06d8\u06d8\u06da\u06ec\u06e7\u06dc\u06e6\u06e5\u06d8\u06d9\u06e6\u06df\u06ec\u06e4\u06e5";
                                                    continue;
                                                // Sets the second-level state and resumes the middle
                                                // switch with it.
                                                case -953884699:
                                                    str2 = "\u06df\u06d9\u06d9\u06d7\u06e7\u06d6\u06d8\u06d9\u06e7\u06e4\u06eb\u06d8\u06e1\u06d8\u06e1\u06d9\u06e1\u06d7\u06e7\u06e8\u06e6\u06e1\u06df\u06e0\u06e5\u06d7\u06dc\u06dc\u06d8\u06d8\u06ec\u06da\u06e8\u06d8\u06e8\u06ec\u06d6\u06df\u06e6\u06e1\u06d8\u06db\u06e2\u06d8\u06d8\u06da\u06d7\u06dc\u06d9\u06e1\u06d8\u06ec\u06e4\u06e7\u06d6\u06e6\u06d6\u06da\u06d6\u06d8\u06df\u06eb\u06db\u06db\u06df\u06e1\u06d8\u06dc\u06ec\u06eb";
                                                    continue middleLoop;
                                                case 2073540658:
                                                    str2 = "\u06e0\u06e0\u06dc\u06e5\u06e8\u06d8\u06eb\u06e8\u06dc\u06e1\u06e7\u06eb\u06df\u06e5\u06e1\u06d8\u06d6\u06e7\u06d9\u06db\u06da\u06e8\u06d8\u06db\u06df\u06e1\u06d6\u06d7\u06dc\u06df\u06ec\u06d8\u06d8\u06d6\u06e7\u06db\u06e4\u06d8\u06e1\u06d8\u06d6\u06ec\u06dc\u06d8\u06d8\u06d8\u06e6\u06d8\u06e5\u06db\u06e1\u06e8\u06ec\u06e1\u06d8\u06db\u06e0\u06e5\u06d8\u06eb\u06e1\u06df\u06e4\u06ec\u06e5\u06e6\u06d9\u06e1\u06e7\u06da\u06d8\u06d8";
                                                    continue middleLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Writes the outer `str` and jumps past both inner loops. The
                                // outer switch then takes the next step, which can be construction
                                // or the throw.
                                case -906093003:
                                    str = "\u06e7\u06e7\u06e5\u06e8\u06df\u06d6\u06da\u06e1\u06d8\u06e6\u06d6\u06da\u06da\u06d6\u06db\u06d8\u06e7\u06e1\u06e5\u06e0\u06e7\u06d8\u06e8\u06e8\u06d8\u06ec\u06e6\u06ec\u06d9\u06e4\u06da\u06eb\u06d7\u06ec\u06e6\u06dc\u06da\u06db\u06eb\u06e7\u06ec\u06e7\u06df\u06e4\u06d7\u06db\u06dc\u06db\u06e2\u06e8\u06dc\u06db\u06df\u06e1\u06e7\u06d8\u06e2\u06ec\u06e4\u06df\u06df\u06dc\u06e7\u06e8\u06d6\u06ec\u06df\u06d6\u06d8\u06d9\u06d8\u06e1\u06d7\u06e0\u06e6\u06e8\u06e0\u06e5\u06dc\u06e4\u06e4\u06dc\u06e7\u06da";
                                    continue outerLoop;
                                // A second exit to the outer loop with a different state, so the
                                // two results of the null test can rejoin the top-level flow at
                                // different cases.
                                case 156248746:
                                    str = "\u06db\u06e8\u06df\u06da\u06e2\u06d8\u06e5\u06dc\u06dc\u06e0\u06d7\u06e2\u06e5\u06e6\u06e7\u06e8\u06d7\u06d7\u06e7\u06eb\u06e2\u06e5\u06e0\u06d6\u06d8\u06e0\u06e0\u06e2\u06e5\u06e5\u06e6\u06e7\u06dc\u06da\u06e0\u06d8\u06dc\u06da\u06e0\u06e8\u06d8\u06d7\u06dc\u06dc\u06d8\u06df\u06e8\u06d8\u06ec\u06e2\u06e8\u06d8\u06d8\u06e6\u06e2\u06e8\u06d8\u06e5\u06d6\u06e4\u06d8\u06d8\u06e6\u06db\u06e8\u06d8\u06d6\u06e2\u06d8\u06e7\u06db\u06e8\u06d8\u06ec\u06e4\u06e6\u06d6\u06db\u06db";
                                    continue outerLoop;
                                // As in the inner loops, an unmatched state spins in place. Every
                                // reachable state string must hash to one of the listed cases.
                                default:
                                    continue;
                            }
                        }
                    }
                // The exit on success. By this point the walk has passed through the lookup, and
                // the other path leads to the exception.
                case 1133123172:
                    // Casts the given view to LinearLayout. A root of any other type throws
                    // ClassCastException here, before the binding exists.
                    return new ZggjfComChaselightZggjfWtuidgc58ActivityYaoabjb35Binding((LinearLayout) view, textView);
                // Leaves `str` as it was and loops again. The method ends only at the return or at
                // the throw.
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout with no parent and without attaching it, then binds the result. It suits
     * callers that attach the root themselves, such as an activity passing it to setContentView.
     */
    @NonNull
    public static ZggjfComChaselightZggjfWtuidgc58ActivityYaoabjb35Binding inflate(@NonNull LayoutInflater layoutInflater) {
        // Starting state for the loop. The cases below first move to a new state and then
        // delegate.
        String str = "\u06e6\u06e1\u06e8\u06e8\u06dc\u06db\u06ec\u06ec\u06eb\u06da\u06da\u06eb\u06e8\u06da\u06d6\u06d8\u06e0\u06e8\u06d8\u06db\u06df\u06d8\u06d8\u06df\u06d8\u06dc\u06e4\u06e7\u06db\u06e7\u06e8\u06dc\u06df\u06e8\u06d7\u06d8\u06d7\u06ec\u06e2\u06e8\u06d8\u06da\u06d9\u06d6\u06d8\u06e8\u06e4\u06dc\u06d8\u06dc\u06e8\u06e0\u06e5\u06d8\u06ec\u06e0\u06d6\u06e1\u06d8\u06db\u06eb\u06e1\u06d8\u06da\u06e6\u06eb\u06da\u06d9\u06e8";
        while (true) {
            // Uses its own set of XOR operands, so its case values are separate from the other
            // methods' values.
            switch (str.hashCode() ^ 0x353 ^ 0xe5 ^ 0x337 ^ 0x175 ^ 0x15 ^ 0x214 ^ 0x1d7 ^ 0x96f8fd4) {
                case 68924153:
                    str = "\u06dc\u06e0\u06e6\u06d8\u06d6\u06e8\u06d7\u06e2\u06db\u06db\u06dc\u06d7\u06d8\u06d8\u06df\u06e5\u06df\u06ec\u06e4\u06dc\u06d8\u06e5\u06e2\u06ec\u06dc\u06ec\u06e5\u06d8\u06e1\u06d6\u06df\u06e5\u06df\u06d6\u06d8\u06d7\u06e0\u06da\u06e2\u06e4\u06e6\u06dc\u06da\u06d8\u06d8\u06e6\u06e2\u06e5\u06d8\u06e6\u06d6\u06db\u06e5\u06e2\u06e7\u06d9\u06dc\u06dc\u06df\u06d7\u06eb\u06d7\u06d9\u06dc\u06d8\u06d9\u06e2\u06e4\u06db\u06d7\u06d7\u06e7\u06d8\u06e5\u06e8\u06d8\u06e7\u06d8\u06e0\u06ec";
                    continue;
                // Passes a null parent and false, so the three-argument overload inflates a
                // free-standing hierarchy.
                case 1238450337:
                    return inflate(layoutInflater, null, false);
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout, may add the root to `viewGroup`, and returns the binding built by
     * `bind`. The result of `bind` on the fresh view is this method's result, so a layout without
     * the TextView throws the same NullPointerException here.
     */
    @NonNull
    public static ZggjfComChaselightZggjfWtuidgc58ActivityYaoabjb35Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Kept outside the loop so that the view inflated in one case stays available to the
        // addView case and to the final `bind` call.
        View view = null;
        String str = "\u06d6\u06e4\u06d6\u06eb\u06e4\u06dc\u06d8\u06e2\u06d8\u06d7\u06da\u06d8\u06db\u06e0\u06da\u06d7\u06da\u06d7\u06e6\u06e7\u06ec\u06df\u06d8\u06eb\u06db\u06e7\u06e0\u06e4\u06e0\u06d9\u06db\u06e1\u06e2\u06e2\u06eb\u06df\u06e5\u06d8\u06e7\u06e8\u06e5\u06d8\u06dc\u06d8\u06e8\u06e7\u06e2\u06e6\u06d8\u06d7\u06e0\u06e0\u06e0\u06db\u06e5\u06e5\u06e1\u06dc\u06e2\u06eb\u06e5\u06e6\u06dc\u06d6\u06d6\u06d8";
        outerLoop: while (true) {
            // The top-level switch for this method. It covers inflation, the optional attach, the
            // nested test of `attachToParent`, and the return.
            switch (str.hashCode() ^ 0x17b ^ 0x16 ^ 0x3d9 ^ 0x136 ^ 0x70 ^ 0x214 ^ 0x133 ^ 0x28b50b0c) {
                case -1710668990:
                    // Adds the inflated root to the parent. This step dereferences `viewGroup`, so
                    // a path through it needs a non-null parent. It is the only place where the
                    // new view is attached.
                    viewGroup.addView(view);
                    // After adding the view, the next state moves on towards the return through
                    // `bind`.
                    str = "\u06da\u06e5\u06db\u06d7\u06e2\u06dc\u06e4\u06d8\u06e1\u06e6\u06d7\u06e0\u06e7\u06d6\u06e1\u06eb\u06e5\u06d8\u06e2\u06d9\u06e0\u06e1\u06e6\u06ec\u06d7\u06e1\u06df\u06d8\u06e7\u06d6\u06d8\u06e5\u06d7\u06e6\u06da\u06dc\u06df\u06da\u06d7\u06d7\u06e4\u06ec\u06d7\u06da\u06d6\u06dc\u06e7\u06eb\u06d6\u06d8\u06e4\u06e1\u06ec\u06d8\u06eb\u06df\u06d9\u06e4\u06d6\u06d8\u06df\u06dc\u06e8\u06e1\u06e4\u06e1\u06d8";
                    continue;
                // Only advances the outer state between steps.
                case -1617774963:
                    str = "\u06e8\u06e6\u06d7\u06e4\u06e0\u06e5\u06d8\u06e6\u06e5\u06d6\u06d8\u06da\u06e5\u06e5\u06d8\u06d9\u06d6\u06e6\u06d8\u06e0\u06db\u06e8\u06e2\u06e6\u06e8\u06d8\u06da\u06e1\u06eb\u06e7\u06e0\u06e5\u06d8\u06e8\u06d6\u06ec\u06d8\u06df\u06d9\u06d7\u06d8\u06d7\u06e1\u06eb\u06da\u06e6\u06d6\u06d9\u06e0\u06e7\u06e8\u06db\u06e2\u06e1\u06d8\u06ec\u06e6\u06dc\u06d6\u06ec\u06d8\u06d8\u06d7\u06ec\u06d6\u06d8\u06d8\u06d8\u06e8\u06da\u06e5\u06ec";
                    continue;
                // Opens the nested dispatchers. Among them sits the test of `attachToParent` that
                // decides whether the walk passes through the addView case.
                case -873938127:
                    {
                        String str2 = "\u06d8\u06df\u06d8\u06d8\u06ec\u06e0\u06d6\u06ec\u06da\u06eb\u06e8\u06d8\u06e5\u06d8\u06d9\u06d7\u06dc\u06d8\u06eb\u06db\u06d9\u06df\u06e2\u06db\u06d6\u06d7\u06db\u06e2\u06e8\u06df\u06ec\u06e5\u06e8\u06ec\u06e6\u06e4\u06e2\u06d8\u06e6\u06d8\u06db\u06e7\u06eb\u06e8\u06e2\u06da\u06e1\u06db\u06d7\u06e8\u06e4\u06e5\u06e0\u06d6\u06e6\u06d8\u06da\u06e8\u06ec\u06dc\u06d6\u06e8\u06dc\u06e0\u06d6\u06d8\u06e7\u06e8\u06e5\u06e2\u06df\u06e5\u06d8\u06e7\u06d6\u06d9\u06e4\u06d6\u06d8\u06da\u06d8\u06e6\u06e7\u06da\u06da\u06e8\u06d6\u06e1\u06d8";
                        middleLoop: while (true) {
                            switch (str2.hashCode() ^ 0x4e42e63f) {
                                case -1283693498:
                                    str2 = "\u06e5\u06ec\u06d9\u06db\u06dc\u06ec\u06e5\u06e8\u06da\u06e5\u06d9\u06ec\u06e2\u06e8\u06e6\u06e0\u06e6\u06da\u06e6\u06db\u06ec\u06e4\u06e5\u06d8\u06dc\u06da\u06e4\u06d9\u06db\u06e1\u06d8\u06df\u06e7\u06e6\u06e1\u06eb\u06e8\u06e8\u06dc\u06d7\u06d6\u06eb\u06e5\u06d8\u06e2\u06e7\u06d9";
                                    continue;
                                case -701416315:
                                    // Leaves both inner loops with a new outer state.
                                    str = "\u06d9\u06e2\u06d8\u06d8\u06db\u06e4\u06e1\u06d8\u06eb\u06e4\u06d6\u06d8\u06e0\u06d7\u06e2\u06d9\u06e0\u06e8\u06e1\u06da\u06da\u06eb\u06dc\u06da\u06df\u06da\u06d9\u06d7\u06e1\u06d6\u06d9\u06e7\u06e6\u06d8\u06db\u06dc\u06da\u06db\u06d7\u06df\u06dc\u06e6\u06eb\u06ec\u06e5\u06e7\u06eb\u06e2\u06e4\u06da\u06e4\u06df\u06e2\u06e5\u06e4\u06d6\u06e1\u06d8\u06e4\u06d6\u06e4\u06dc\u06dc\u06d6\u06d8\u06ec\u06db\u06e5\u06d8";
                                    continue outerLoop;
                                case 523358566:
                                    {
                                        String str3 = "\u06ec\u06eb\u06eb\u06e7\u06dc\u06ec\u06ec\u06e8\u06df\u06da\u06e1\u06d8\u06d8\u06df\u06df\u06e8\u06d8\u06d9\u06db\u06df\u06dc\u06ec\u06eb\u06e2\u06d6\u06e7\u06e2\u06d6\u06d6\u06e2\u06d6\u06e1\u06d8\u06eb\u06e7\u06d6\u06d7\u06e0\u06d6\u06ec\u06dc\u06e8\u06e7\u06db\u06d8\u06d8\u06e4\u06e4\u06dc\u06d8";
                                        innerLoop: while (true) {
                                            switch (str3.hashCode() ^ 0xbb04b151) {
                                                case -255345019:
                                                    str2 = "\u06df\u06ec\u06e2\u06d8\u06eb\u06e6\u06d9\u06e0\u06e8\u06d8\u06e6\u06ec\u06df\u06d8\u06e1\u06d6\u06d9\u06e2\u06d8\u06d8\u06e6\u06d7\u06e4\u06e0\u06ec\u06d6\u06dc\u06e2\u06eb\u06e4\u06e7\u06e7\u06eb\u06e5\u06e2\u06db\u06db\u06da\u06eb\u06e8\u06ec\u06ec\u06ec\u06e0\u06e6\u06e2\u06e5\u06d8\u06dc\u06ec\u06ec\u06e6\u06dc\u06e8\u06d7\u06db\u06d8\u06e7\u06e1\u06d8\u06e7\u06dc\u06d8\u06e4\u06e4\u06eb\u06d9\u06e2\u06e7\u06e8\u06d8\u06db\u06da\u06d8\u06db\u06d9\u06e5\u06d8\u06ec\u06d7\u06e8\u06d8\u06da\u06e0\u06d8";
                                                    continue middleLoop;
                                                case 1135466943:
                                                    {
                                                        // The deepest dispatcher here holds the one branch
                                                        // on a caller argument, `attachToParent`.
                                                        String str4 = "\u06eb\u06da\u06e7\u06d6\u06e6\u06e6\u06d8\u06d9\u06df\u06e7\u06d8\u06e6\u06d8\u06d9\u06db\u06e5\u06d8\u06e1\u06ec\u06ec\u06eb\u06df\u06e8\u06d9\u06ec\u06df\u06db\u06da\u06e6\u06d9\u06eb\u06e7\u06e6\u06d8\u06d9\u06e7\u06d9\u06e1\u06e5\u06e6\u06d8\u06eb\u06e8\u06e8\u06d8\u06d7\u06df\u06d6\u06d8";
                                                        while (true) {
                                                            switch (str4.hashCode() ^ 0x93e656e7) {
                                                                case -1467680560:
                                                                    // `attachToParent` alone selects between these two
                                                                    // strings. Each string sends the walk along a
                                                                    // different path through the outer states, so it
                                                                    // decides whether the addView case runs.
                                                                    str4 = attachToParent ? "\u06eb\u06d7\u06e6\u06d8\u06e5\u06df\u06dc\u06d8\u06e0\u06eb\u06e5\u06d8\u06e0\u06d7\u06eb\u06da\u06d6\u06d8\u06e4\u06e8\u06e8\u06d8\u06e5\u06e5\u06e8\u06e2\u06df\u06d7\u06e1\u06d8\u06e5\u06d8\u06e0\u06e5\u06d7\u06ec\u06e4\u06e2\u06e6\u06df\u06dc\u06e6\u06df\u06e7\u06da\u06da\u06e4\u06d6\u06d8\u06d8\u06e1\u06d7\u06ec\u06ec\u06d9\u06df\u06d8\u06d8\u06dc\u06e5\u06dc\u06d8\u06db\u06e7\u06d6\u06e8\u06d7\u06d8\u06e5\u06e1\u06e1\u06d8\u06e1\u06d6\u06e0\u06da"
                                                                            : "\u06d8\u06db\u06ec\u06ec\u06eb\u06df\u06df\u06df\u06e2\u06da\u06e1\u06e4\u06e2\u06e7\u06d7\u06e6\u06eb\u06e8\u06d8\u06e2\u06d8\u06e1\u06d8\u06e8\u06df\u06d6\u06d8\u06d8\u06e1\u06e2\u06e1\u06e6\u06e0\u06e5\u06e4\u06e5\u06d8\u06df\u06d6\u06e6\u06d8\u06e2\u06dc\u06e8\u06d8\u06e7\u06e6\u06e6\u06d8\u06e1\u06eb\u06e0\u06e2\u06da\u06dc\u06dc\u06ec\u06e8\u06e0\u06e6\u06d9\u06db\u06d8\u06eb\u06e8\u06e2\u06d8\u06d8\u06e0\u06e2\u06e8\u06e1\u06e1\u06e1\u06df\u06e6\u06e8\u06d8\u06d6\u06da\u06d6\u06e2\u06db\u06e5\u06d8\u06d9\u06d8\u06e1\u06d8\u06eb\u06df\u06e5";
                                                                    continue;
                                                                // This case and the case at 174 pass the chosen
                                                                // branch out to the third-level loop as different
                                                                // values of `str3`.
                                                                case -116737092:
                                                                    str3 = "\u06d7\u06eb\u06e8\u06d8\u06e1\u06da\u06d7\u06dc\u06e5\u06d8\u06df\u06e6\u06df\u06d7\u06dc\u06d6\u06e8\u06eb\u06d8\u06d6\u06d8\u06d8\u06e0\u06d8\u06d8\u06df\u06e1\u06e8\u06e2\u06ec\u06e1\u06d8\u06d6\u06ec\u06d6\u06e7\u06e0\u06dc\u06e7\u06d6\u06df\u06e0\u06d6\u06e4\u06e4\u06e4\u06d7\u06e6\u06d7\u06d8\u06d8\u06e1\u06db\u06e5\u06e5\u06e2\u06d7";
                                                                    continue innerLoop;
                                                                case 30291845:
                                                                    str3 = "\u06e2\u06e6\u06e6\u06e1\u06e0\u06eb\u06e5\u06d9\u06d6\u06d8\u06d9\u06d9\u06dc\u06d8\u06db\u06e2\u06d7\u06e7\u06df\u06d9\u06e1\u06e6\u06d6\u06d8\u06d7\u06e5\u06e4\u06e8\u06e0\u06eb\u06e6\u06df\u06e1\u06e8\u06db\u06e2\u06e4\u06df\u06df\u06e0\u06e8\u06d8\u06d8\u06e8\u06e4\u06e2\u06e6\u06db\u06d7\u06d6\u06e2\u06e6\u06df\u06e4\u06d7\u06d9\u06eb\u06e1\u06df\u06e1\u06e2\u06e1\u06eb\u06e0\u06e1\u06e8\u06df\u06eb\u06dc\u06d6\u06d6\u06d9\u06dc\u06db\u06e8\u06da\u06da\u06e0\u06d6\u06df\u06e0\u06da\u06e5\u06d8";
                                                                    continue innerLoop;
                                                                case 1393759846:
                                                                    str4 = "\u06e4\u06e6\u06e1\u06eb\u06e7\u06e1\u06ec\u06e7\u06d6\u06d8\u06dc\u06d9\u06e0\u06e4\u06db\u06e6\u06ec\u06e1\u06da\u06d8\u06e7\u06ec\u06df\u06e8\u06e4\u06dc\u06eb\u06db\u06dc\u06d9\u06e6\u06e1\u06e8\u06dc\u06d6\u06d8\u06e2\u06ec\u06d9\u06d7\u06da\u06e0\u06d9\u06eb\u06e6\u06d6\u06df\u06d7\u06eb\u06e6\u06d8\u06e1\u06df\u06d9\u06eb\u06d9\u06db\u06da\u06dc\u06eb\u06e0\u06d8\u06e2";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Sets the second-level state and resumes the middle
                                                // switch.
                                                case 1380551505:
                                                    str2 = "\u06dc\u06e7\u06e1\u06db\u06e4\u06da\u06e5\u06d8\u06e4\u06e7\u06e1\u06e8\u06d8\u06e7\u06eb\u06e7\u06e8\u06eb\u06db\u06d9\u06d9\u06d8\u06d8\u06da\u06db\u06d9\u06e5\u06e1\u06d8\u06e8\u06e1\u06e8\u06e4\u06da\u06d6\u06d8\u06e0\u06e7\u06df\u06e8\u06ec\u06e6\u06ec\u06e6\u06dc\u06d8\u06ec\u06e6\u06e8\u06eb\u06e7\u06d8\u06d8\u06e6\u06e7\u06e2\u06e2\u06e0\u06e1\u06d8\u06db\u06e0\u06df\u06e0\u06e1\u06e0\u06eb\u06d7\u06e5";
                                                    continue middleLoop;
                                                case 2104090795:
                                                    str3 = "\u06e4\u06d8\u06d6\u06e5\u06e0\u06e6\u06d8\u06e4\u06ec\u06e8\u06e1\u06d7\u06e7\u06da\u06d8\u06e4\u06e8\u06df\u06d6\u06d8\u06d8\u06e8\u06d9\u06eb\u06e4\u06da\u06e2\u06eb\u06e8\u06d8\u06d7\u06d8\u06e1\u06e5\u06d7\u06dc\u06dc\u06db\u06d7\u06e0\u06eb\u06eb\u06e4\u06d6\u06d6\u06e7\u06e5\u06d8\u06e0\u06df\u06e6\u06d8\u06d9\u06d6\u06e8\u06d8\u06e7\u06d9\u06dc";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // This exit writes the same outer state as the step after addView.
                                // Both routes therefore rejoin at one common next step.
                                case 736147845:
                                    str = "\u06da\u06e5\u06db\u06d7\u06e2\u06dc\u06e4\u06d8\u06e1\u06e6\u06d7\u06e0\u06e7\u06d6\u06e1\u06eb\u06e5\u06d8\u06e2\u06d9\u06e0\u06e1\u06e6\u06ec\u06d7\u06e1\u06df\u06d8\u06e7\u06d6\u06d8\u06e5\u06d7\u06e6\u06da\u06dc\u06df\u06da\u06d7\u06d7\u06e4\u06ec\u06d7\u06da\u06d6\u06dc\u06e7\u06eb\u06d6\u06d8\u06e4\u06e1\u06ec\u06d8\u06eb\u06df\u06d9\u06e4\u06d6\u06d8\u06df\u06dc\u06e8\u06e1\u06e4\u06e1\u06d8";
                                    continue outerLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                // Plain state transitions, with no work done in the step.
                case -540804017:
                    str = "\u06d9\u06db\u06e8\u06d8\u06e1\u06d8\u06e4\u06eb\u06e6\u06e2\u06e8\u06e8\u06d8\u06da\u06e7\u06dc\u06d8\u06e6\u06e2\u06e8\u06d7\u06e2\u06e5\u06d8\u06da\u06ec\u06e6\u06d8\u06d8\u06e4\u06ec\u06da\u06da\u06e7\u06e0\u06d7\u06d9\u06e5\u06e5\u06e6\u06e8\u06e6\u06e2\u06e4\u06db\u06e5\u06e7\u06e1\u06d6\u06db\u06d8\u06d8\u06d8\u06d6\u06d7\u06e1\u06ec\u06e6\u06e2\u06dc\u06ec\u06d6\u06d8\u06e8\u06d7\u06d8\u06e4\u06d8\u06dc\u06d8\u06d9\u06eb\u06ec\u06e7\u06d7\u06d7\u06e6\u06d9";
                    continue;
                case 66890069:
                    str = "\u06eb\u06da\u06e5\u06da\u06e4\u06dc\u06e1\u06e8\u06ec\u06d8\u06e7\u06e1\u06eb\u06e6\u06e5\u06db\u06df\u06e8\u06d9\u06d8\u06dc\u06d9\u06da\u06e1\u06eb\u06d7\u06eb\u06e1\u06da\u06df\u06dc\u06e7\u06d9\u06d7\u06eb\u06e5\u06e6\u06d8\u06e1\u06d8\u06e1\u06db\u06d8\u06d8\u06e1\u06d7\u06df";
                    continue;
                case 632355622:
                    // Inflates with attachToRoot set to false, so `viewGroup` can only supply
                    // layout parameters here. Any attaching happens separately in the addView
                    // case, so that the root is never added twice.
                    view = layoutInflater.inflate(R.layout.zggjf_com_chaselight_zggjf_wtuidgc58_activity_yaoabjb35, viewGroup, false);
                    str = "\u06e6\u06eb\u06da\u06ec\u06e6\u06e7\u06d8\u06e6\u06db\u06d7\u06db\u06e0\u06dc\u06d8\u06e1\u06d7\u06e6\u06d8\u06d7\u06e8\u06d8\u06e7\u06e5\u06eb\u06ec\u06e0\u06e1\u06e8\u06dc\u06d8\u06dc\u06e0\u06ec\u06e1\u06df\u06dc\u06d8\u06da\u06e4\u06d6\u06d8\u06d9\u06d9\u06e4\u06ec\u06e4\u06dc\u06d9\u06eb\u06e8\u06d8\u06e0\u06db\u06e5\u06d8\u06d8\u06db\u06e1\u06eb\u06e8\u06d7\u06eb\u06e7\u06dc\u06d8\u06da\u06d8";
                    continue;
                // Runs after inflation and the optional attach. `view` must hold the inflated root
                // by now, or `bind` receives null.
                case 1511298965:
                    return bind(view);
                // Unmatched states loop again unchanged. Each reachable state must match a case,
                // or the method never returns.
                default:
                    continue;
            }
        }
    }

    /**
     * Fulfils the ViewBinding contract by handing back the same root object as `getRootLayout`,
     * typed as a plain View.
     */
    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        String str = "\u06d8\u06e6\u06e6\u06d8\u06d8\u06d8\u06e8\u06d8\u06d6\u06e7\u06e2\u06da\u06db\u06e1\u06db\u06dc\u06e0\u06d8\u06da\u06e8\u06db\u06e6\u06e7\u06eb\u06e1\u06e5\u06db\u06db\u06d8\u06d7\u06da\u06e5\u06d8\u06e4\u06dc\u06e5\u06e1\u06df\u06e8\u06d8\u06e4\u06db\u06e1\u06d8\u06db\u06eb\u06e7\u06e6\u06db\u06e6\u06d8\u06da\u06e5\u06e1\u06d8\u06ec\u06d7\u06d8\u06d8\u06ec\u06eb\u06ec\u06e6\u06e5\u06d9\u06df\u06dc\u06d8\u06da\u06d9\u06e6\u06d8\u06e6\u06e2\u06e5\u06d8\u06dc\u06db\u06eb\u06e8\u06e8\u06d9\u06e6\u06e4\u06db\u06d8\u06dc\u06e5\u06dc\u06dc\u06e4";
        while (true) {
            // Uses its own XOR operands. One case delegates and the other only advances the state.
            switch (str.hashCode() ^ 0x195 ^ 0x3b1 ^ 0x2cb ^ 0x83 ^ 0xb ^ 0x253 ^ 0x3a3 ^ 0x116f0959) {
                // Delegates so that there is a single place that reads `rootView`.
                case -839090485:
                    return getRootLayout();
                case 240684530:
                    str = "\u06d7\u06db\u06e1\u06d7\u06e4\u06e6\u06e1\u06da\u06dc\u06df\u06da\u06e1\u06e8\u06da\u06d6\u06d8\u06e5\u06d6\u06e2\u06da\u06eb\u06d8\u06d8\u06e8\u06d7\u06e0\u06d9\u06d6\u06df\u06e4\u06e7\u06e7\u06e7\u06e2\u06e2\u06da\u06db\u06e5\u06d8\u06d9\u06e1\u06db\u06e0\u06e6\u06e6\u06d8\u06e2\u06d9\u06dc\u06dc\u06e7\u06e2\u06e6\u06db\u06da\u06e5\u06ec\u06dc\u06d6\u06df\u06d9\u06d7\u06db\u06d9\u06e4\u06e7\u06e8\u06d9\u06dc\u06ec\u06db\u06e4\u06db\u06dc\u06d6\u06e5\u06e4\u06d8\u06dc\u06d8\u06eb\u06d9\u06e6\u06d8\u06d7\u06d8\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the stored root with its LinearLayout type, so callers can use LinearLayout methods
     * without a cast.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        String str = "\u06db\u06d9\u06e7\u06e2\u06e0\u06e5\u06e8\u06db\u06e7\u06e5\u06eb\u06d7\u06e6\u06e2\u06e6\u06d8\u06db\u06e4\u06d7\u06e8\u06dc\u06d8\u06e4\u06d6\u06e8\u06d8\u06e8\u06da\u06d9\u06d6\u06da\u06da\u06da\u06d6\u06e6\u06e0\u06e4\u06d6\u06d8\u06e6\u06dc\u06d6\u06d8\u06d9\u06da\u06dc\u06d8\u06e6\u06eb\u06e6\u06e2\u06e5\u06e2\u06e1\u06ec\u06e1\u06e5\u06e6\u06da\u06e8\u06e6\u06dc\u06d8\u06e7\u06e0\u06d8\u06d7\u06dc\u06e7\u06d8\u06eb\u06e6\u06d8\u06e1\u06eb\u06e6\u06d8\u06dc\u06e2";
        while (true) {
            // The same state-loop form as the other methods. This switch has two cases, one that
            // advances the state and one that returns the field.
            switch (str.hashCode() ^ 0x168 ^ 0xdd ^ 0xb8 ^ 0x5c ^ 0x2f8 ^ 0x194 ^ 0x14 ^ 0x76a01280) {
                case -607305357:
                    str = "\u06e8\u06e4\u06e1\u06db\u06e5\u06d8\u06d8\u06e2\u06e4\u06e6\u06d8\u06e2\u06dc\u06d6\u06d8\u06d8\u06db\u06dc\u06d8\u06e6\u06e8\u06e8\u06e2\u06e8\u06e5\u06d8\u06dc\u06d7\u06dc\u06dc\u06e0\u06d9\u06db\u06d6\u06d8\u06e0\u06d8\u06d8\u06e7\u06ec\u06e4\u06e8\u06e5\u06d6\u06d8\u06da\u06e8\u06da\u06df\u06e1\u06e6\u06d6\u06db\u06db\u06db\u06eb\u06e5\u06e2\u06db\u06e8\u06e2\u06dc\u06dc\u06e7\u06e8\u06df\u06e5\u06e5\u06da\u06e6\u06e5\u06d8\u06e4\u06e2\u06e5\u06d8\u06e5\u06d6\u06e8";
                    continue;
                // Returns the view saved at construction, which is the same object that was passed
                // to `bind`.
                case -393160944:
                    return this.rootView;
                default:
                    continue;
            }
        }
    }
}
