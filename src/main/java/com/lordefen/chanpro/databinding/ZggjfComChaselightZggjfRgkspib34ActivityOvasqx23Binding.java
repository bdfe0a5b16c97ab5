/*
 * Binds an activity layout whose root is a LinearLayout holding one TextView, found by the id
 * tv_text_hurwfy, and exposes both through the ViewBinding contract. The three-argument inflate
 * builds the view tree from the layout resource, may add it to a parent, and hands the root to
 * bind. bind looks up the child and then either throws a NullPointerException naming the missing
 * id or returns a new instance holding the root and the text view. bind, the three-argument
 * inflate and getRoot each run as a state loop: a switch key is computed from the hash of a state
 * string, and each case either installs a new state string and loops again or does one step of
 * work.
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
 * Holds the views of one inflated layout. Instances come only from the private constructor, which
 * is called solely from bind, so every binding handed out has passed through bind's child lookup.
 */
public final class ZggjfComChaselightZggjfRgkspib34ActivityOvasqx23Binding implements ViewBinding {

    /**
     * Root of the bound tree. It is typed LinearLayout because bind casts the view it receives to
     * that type, and getRoot returns it unchanged.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Child text view found under the root by id. It is public and final, so callers read it
     * directly once bind has built the instance.
     */
    @NonNull
    public final TextView tvTextHurwfy;

    /**
     * Stores both references exactly as given, with no lookup or checks of its own, so it relies
     * on bind to pass a root and an already-resolved child.
     */
    private ZggjfComChaselightZggjfRgkspib34ActivityOvasqx23Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextHurwfy) {
        this.rootView = rootView;
        this.tvTextHurwfy = tvTextHurwfy;
    }

    /**
     * Resolves the layout's child under view and wraps both in a new binding. view must be the
     * layout's root, because the return step casts it to LinearLayout and any other type fails
     * there with a ClassCastException. The lookup, the null test, the throw and the return each
     * sit in their own switch case, so the order in which they run is set by the state string each
     * case installs.
     */
    @NonNull
    public static ZggjfComChaselightZggjfRgkspib34ActivityOvasqx23Binding bind(@NonNull View view) {
        // Starts as null so the later null test can tell a failed lookup from a found view. It
        // keeps that value until the lookup case runs.
        TextView tvTextHurwfy = null;
        // Seed state. The loop derives its first switch key from the hashCode of this string.
        String state = "\u06d9\u06d8\u06d6\u06d8\u06d9\u06e5\u06ec\u06d6\u06dc\u06d8\u06e5\u06e8\u06d6\u06e5\u06e6\u06d9\u06ec\u06e1\u06d7\u06db\u06ec\u06db\u06ec\u06d9\u06e0\u06e1\u06e0\u06d8\u06d7\u06e6\u06dc\u06e0\u06dc\u06d6\u06d7\u06d9\u06e1\u06dc\u06d8\u06ec\u06e6\u06e4\u06e1\u06e5\u06da\u06d6\u06e2\u06d6\u06e5\u06e1\u06e8\u06ec\u06da\u06d8\u06e8\u06ec\u06e4\u06eb\u06e4\u06e1\u06d8\u06d6\u06e4\u06e2\u06e2\u06dc\u06e8\u06da\u06dc\u06d9\u06e5\u06d9\u06e1\u06d8";
        // Labeled so the nested dispatch loops below can jump back here with continue outer after
        // they replace state.
        outer: while (true) {
            // The key is String.hashCode of the state XORed with a fixed chain of constants. XOR
            // is associative, so the whole chain acts as one constant mask, and only a key equal
            // to a case label does any work.
            switch (state.hashCode() ^ 0x188 ^ 0x9d ^ 0x1e8 ^ 0x1c1 ^ 0x12d ^ 0x16a ^ 0x2d ^ 0x7f73e290) {
                // Transition only: it swaps in a new state string and restarts the loop without
                // touching any view.
                case -1187488118:
                    state = "\u06dc\u06df\u06e4\u06e7\u06dc\u06e5\u06eb\u06db\u06e8\u06e6\u06dc\u06d7\u06df\u06eb\u06e5\u06d8\u06e2\u06e2\u06d8\u06df\u06e6\u06e7\u06d8\u06e7\u06e7\u06d6\u06d8\u06e2\u06e7\u06db\u06da\u06da\u06d6\u06d8\u06e2\u06dc\u06d8\u06e0\u06d8\u06e0\u06d8\u06e7\u06e0\u06e2\u06e1\u06d9\u06d6\u06e0\u06e8\u06da\u06e6\u06e6\u06e8\u06ec";
                    continue;
                // Failure exit. The message is built from the resource name of the expected id,
                // read through the view's Resources, so the error names the missing child rather
                // than a bare integer.
                case 185017041:
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(view.getResources().getResourceName(R.id.tv_text_hurwfy)));
                // Nested dispatch block. None of its loops contains a break, so control leaves
                // only through continue outer after state has been reset, and it never falls
                // through into the return case below.
                case 197336858:
                    {
                        // Separate state for the middle loop. It is keyed with its own XOR mask
                        // and is independent of the outer state string.
                        String state1 = "\u06e4\u06e4\u06eb\u06e2\u06e1\u06da\u06e4\u06db\u06db\u06e7\u06df\u06eb\u06eb\u06d7\u06e5\u06d8\u06df\u06e8\u06dc\u06d8\u06e6\u06dc\u06e6\u06d7\u06d6\u06e8\u06d8\u06eb\u06e6\u06d9\u06d6\u06dc\u06e5\u06e4\u06e4\u06e2\u06dc\u06e8\u06d8\u06eb\u06e6\u06e8\u06d8\u06e4\u06e6\u06e7\u06d8\u06d9\u06e4\u06eb\u06d6\u06e8\u06d9\u06e6\u06da\u06d9\u06e2\u06e6\u06d8\u06e8\u06e7\u06dc\u06d8\u06db\u06e7\u06db\u06d7\u06e0\u06d6\u06d8\u06ec\u06e5\u06e2\u06ec\u06e8\u06e6\u06d8\u06df\u06e5\u06d8\u06d8";
                        middle: while (true) {
                            switch (state1.hashCode() ^ 0x88edd0de) {
                                // Middle-level transition that stays inside this loop.
                                case -660424192:
                                    state1 = "\u06e2\u06e1\u06e1\u06d8\u06e1\u06d7\u06e1\u06d8\u06e6\u06e5\u06e4\u06e0\u06e0\u06d6\u06dc\u06e2\u06e5\u06d8\u06e5\u06df\u06eb\u06db\u06d7\u06d8\u06d7\u06e0\u06d7\u06ec\u06da\u06e5\u06d8\u06d6\u06d7\u06da\u06e6\u06d9\u06eb\u06e8\u06e7\u06e2\u06e2\u06d6\u06d6\u06da\u06d7\u06d7\u06e2\u06d8\u06e5\u06d6\u06dc\u06d8\u06d8\u06ec\u06d6\u06d8\u06da\u06e6\u06e4";
                                    continue;
                                // Leaves the middle loop and hands control back to the outer loop
                                // with a new outer state.
                                case -578998196:
                                    state = "\u06e8\u06e7\u06e4\u06db\u06da\u06dc\u06d8\u06d7\u06ec\u06e5\u06d8\u06dc\u06d9\u06e1\u06d8\u06d6\u06e7\u06e7\u06e6\u06e2\u06e8\u06df\u06dc\u06e8\u06e8\u06da\u06da\u06d6\u06d7\u06db\u06e1\u06df\u06e8\u06dc\u06ec\u06e4\u06e1\u06d9\u06e1\u06e8\u06e2\u06d6\u06d8\u06e5\u06eb\u06db\u06e2\u06d9\u06e6\u06db\u06ec\u06e5\u06e2\u06d6\u06da\u06e8\u06df\u06e1\u06d6\u06e0\u06e8\u06db\u06d7\u06e4\u06e8\u06e2\u06e7\u06d7\u06d8\u06d6\u06e2\u06ec\u06e6\u06db\u06ec\u06e4";
                                    continue outer;
                                // Third nesting level. Like the level above it, it exits only
                                // through labeled continue statements.
                                case 676182599:
                                    {
                                        String state2 = "\u06e6\u06dc\u06e7\u06d8\u06eb\u06d8\u06e6\u06d8\u06d8\u06e8\u06e2\u06db\u06e4\u06dc\u06e2\u06df\u06e1\u06d8\u06d9\u06da\u06d9\u06d7\u06e8\u06e8\u06e6\u06e2\u06d8\u06e4\u06db\u06dc\u06d8\u06d7\u06d8\u06d8\u06d8\u06db\u06da\u06e1\u06e0\u06db\u06d9\u06e2\u06dc\u06eb\u06e2\u06e1\u06e5\u06df\u06e6\u06d7\u06df\u06e8\u06e8\u06dc\u06dc\u06e1\u06d8\u06df\u06df\u06dc\u06eb\u06dc\u06d9\u06d8\u06d7\u06ec\u06e1\u06e2\u06d6\u06d8\u06da\u06df\u06d8\u06d8\u06e6\u06d9\u06e0";
                                        inner: while (true) {
                                            // Same key scheme with a different mask, so an
                                            // identical string would produce a different key at
                                            // each level.
                                            switch (state2.hashCode() ^ 0x727e02c1) {
                                                case -1479673616:
                                                    {
                                                        // Innermost state. This loop holds the only test in
                                                        // bind that looks at the lookup result.
                                                        String state3 = "\u06d7\u06ec\u06e1\u06e6\u06ec\u06d9\u06db\u06e8\u06d8\u06ec\u06e1\u06ec\u06eb\u06e8\u06e0\u06e8\u06da\u06e8\u06d8\u06e6\u06e1\u06d6\u06d8\u06d9\u06e8\u06e6\u06d8\u06e5\u06e7\u06e1\u06d8\u06dc\u06d9\u06d7\u06e5\u06d8\u06dc\u06d8\u06ec\u06ec\u06e6\u06e1\u06d6\u06e8\u06d8\u06e7\u06e5\u06d7\u06db\u06e6\u06d6\u06da\u06e6\u06d6\u06d8\u06d8\u06d9\u06e8\u06d8\u06d8\u06db\u06e1";
                                                        while (true) {
                                                            switch (state3.hashCode() ^ 0x5fcc9466) {
                                                                // Leaves the innermost loop by replacing the
                                                                // inner-level state.
                                                                case -1463209187:
                                                                    state2 = "\u06e2\u06e4\u06e1\u06df\u06df\u06e2\u06d9\u06df\u06dc\u06d8\u06e7\u06d9\u06e8\u06d8\u06ec\u06e0\u06dc\u06d8\u06e5\u06e2\u06d8\u06e7\u06e4\u06e4\u06ec\u06d6\u06e1\u06d8\u06e6\u06e0\u06e4\u06e1\u06db\u06d8\u06d8\u06eb\u06df\u06e7\u06e6\u06e8\u06e4\u06db\u06e8\u06df\u06dc\u06d7\u06da\u06df\u06da\u06d8\u06e8\u06dc\u06df\u06e6\u06d7\u06dc\u06d8\u06d6\u06eb\u06e8\u06e0\u06dc\u06dc\u06e4\u06d8\u06d8\u06d7\u06d9\u06dc\u06e4\u06d7\u06e5\u06d8\u06e1\u06db\u06e5\u06e1\u06d8\u06df";
                                                                    continue inner;
                                                                // Another way out of the innermost loop, again by
                                                                // replacing the inner-level state.
                                                                case 555880612:
                                                                    state2 = "\u06ec\u06e6\u06e4\u06e6\u06e1\u06d7\u06e2\u06ec\u06eb\u06d7\u06e1\u06e2\u06d9\u06d9\u06d8\u06d8\u06dc\u06d6\u06d8\u06e4\u06d8\u06ec\u06e4\u06e7\u06d7\u06e4\u06e4\u06d9\u06e0\u06e0\u06d8\u06d6\u06d7\u06e0\u06e5\u06e0\u06d6\u06d8\u06e0\u06d8\u06dc\u06d8\u06eb\u06e7\u06e8\u06d8\u06d7\u06d8\u06d6\u06d8\u06e8\u06df\u06d6\u06d8\u06dc\u06e4\u06dc\u06d8\u06d6\u06d7\u06eb\u06e5\u06e7\u06e4\u06e4\u06e0\u06e6\u06d8\u06d6\u06e8\u06e6\u06df\u06d9\u06e6\u06dc\u06e6\u06db\u06e1\u06e7\u06d8\u06e0\u06d7\u06da\u06df\u06df\u06e5\u06e1\u06da\u06d8\u06d8";
                                                                    continue inner;
                                                                // Decision point. The next innermost state depends
                                                                // only on whether findChildViewById returned a view,
                                                                // and this is where a missing child is routed away
                                                                // from the success path.
                                                                case 1915496228:
                                                                    state3 = tvTextHurwfy != null
                                                                            ? "\u06db\u06e5\u06e4\u06dc\u06d8\u06e8\u06e2\u06df\u06d6\u06d8\u06ec\u06db\u06d8\u06d8\u06d6\u06e6\u06d8\u06d8\u06dc\u06ec\u06e8\u06d8\u06d7\u06e7\u06d9\u06e6\u06d7\u06e6\u06d6\u06d8\u06d6\u06e5\u06e5\u06db\u06e2\u06eb\u06da\u06d7\u06e8\u06da\u06da\u06e8\u06e0\u06d7\u06df\u06e1\u06d8\u06e7\u06d8\u06e2\u06d8\u06e7\u06e4\u06e0\u06df\u06d6\u06d7\u06e1\u06e8\u06d8"
                                                                            : "\u06e4\u06d8\u06e8\u06d6\u06e1\u06e8\u06d8\u06d6\u06da\u06d8\u06e7\u06dc\u06e5\u06d8\u06e7\u06e5\u06d8\u06e2\u06df\u06d6\u06d8\u06df\u06d8\u06eb\u06d7\u06db\u06e4\u06d9\u06e8\u06d8\u06d8\u06e0\u06d6\u06d6\u06d9\u06d6\u06dc\u06d8\u06e6\u06eb\u06d8\u06d8\u06df\u06e6\u06e1\u06d8\u06d6\u06e2\u06e8\u06d8\u06dc\u06d7\u06dc\u06d8\u06d8\u06db\u06e7\u06d7\u06db\u06d8\u06df\u06d8\u06e2\u06e0\u06d6\u06d8\u06e0\u06e0\u06e1\u06d8\u06e2\u06e7\u06d9\u06d6\u06e7\u06db\u06e4\u06e8\u06e7\u06d8\u06ec\u06ec\u06dc\u06e1\u06e4\u06e5\u06d8\u06e7\u06da\u06df\u06eb\u06df\u06da";
                                                                    continue;
                                                                // Plain transition within the innermost loop.
                                                                case 2082455729:
                                                                    state3 = "\u06e5\u06d8\u06e0\u06db\u06e6\u06e4\u06dc\u06e4\u06eb\u06e8\u06db\u06d9\u06e5\u06e2\u06ec\u06d6\u06e1\u06e8\u06d8\u06d7\u06e8\u06d6\u06e8\u06da\u06e5\u06d8\u06d6\u06d9\u06d8\u06d8\u06d6\u06d7\u06e8\u06d8\u06da\u06ec\u06e5\u06e6\u06e7\u06e5\u06d8\u06d9\u06eb\u06d9\u06ec\u06e6\u06e7\u06e1\u06d7\u06df\u06d9\u06da\u06e8\u06d8\u06db\u06e7\u06e1\u06e4\u06db\u06df\u06eb\u06ec\u06e6\u06e6\u06eb\u06e6\u06da\u06e4\u06d6\u06e5\u06dc\u06d8\u06eb\u06e6\u06d9\u06db\u06d7\u06e8";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Returns to the middle loop with a new middle
                                                // state.
                                                case 61307228:
                                                    state1 = "\u06da\u06e2\u06e8\u06e8\u06da\u06d8\u06d6\u06d6\u06e4\u06d6\u06e4\u06e6\u06db\u06e6\u06e6\u06e0\u06da\u06d6\u06e8\u06d6\u06d8\u06db\u06df\u06e8\u06d8\u06e4\u06e6\u06dc\u06d8\u06db\u06e6\u06d8\u06d9\u06e7\u06e1\u06df\u06db\u06e0\u06e8\u06d8\u06da\u06e1\u06db\u06d7\u06d8\u06d7\u06d7\u06da\u06e0\u06eb\u06d7\u06e0\u06e0\u06eb\u06da\u06d9\u06e4\u06e7\u06e6\u06d8\u06d7\u06eb\u06ec\u06d8\u06e7\u06e1\u06e2\u06e8\u06d8\u06d9\u06e0\u06dc\u06d8\u06dc\u06e0\u06ec";
                                                    continue middle;
                                                // Also returns to the middle loop, with a different
                                                // middle state.
                                                case 822866720:
                                                    state1 = "\u06e4\u06e7\u06ec\u06eb\u06e6\u06d9\u06dc\u06df\u06e4\u06db\u06d8\u06e6\u06d8\u06d9\u06eb\u06eb\u06eb\u06e4\u06e8\u06d8\u06d6\u06e2\u06e7\u06e5\u06ec\u06e5\u06e0\u06e0\u06dc\u06df\u06eb\u06e8\u06d8\u06ec\u06d6\u06d8\u06e1\u06eb\u06e0\u06e0\u06e1\u06e7\u06ec\u06d6\u06e5\u06d9\u06ec";
                                                    continue middle;
                                                // Transition that stays within the inner loop.
                                                case 1477222503:
                                                    state2 = "\u06d6\u06e0\u06e7\u06e1\u06e4\u06e1\u06df\u06d9\u06e1\u06d8\u06e1\u06e1\u06e5\u06d8\u06da\u06e5\u06e7\u06d8\u06d7\u06d9\u06e1\u06da\u06d9\u06d6\u06da\u06e8\u06d7\u06ec\u06d8\u06e1\u06da\u06e1\u06d6\u06d6\u06e8\u06df\u06e5\u06da\u06e7\u06dc\u06e5\u06d8\u06ec\u06df\u06e6\u06df\u06e7\u06e1\u06d8\u06eb\u06d8\u06e6\u06d9\u06dc\u06e7\u06e6\u06e8\u06df\u06d7\u06d6\u06e7\u06d8\u06e5\u06df\u06eb\u06e5\u06e7\u06e4\u06df\u06e6\u06e7\u06d8\u06e7\u06e8\u06ec\u06e6\u06d9\u06e6";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Another exit from the middle loop back to the outer loop.
                                case 1394494724:
                                    state = "\u06e0\u06e0\u06e1\u06d8\u06e8\u06e1\u06e8\u06d8\u06d7\u06e7\u06e5\u06da\u06e5\u06e7\u06e4\u06e0\u06e1\u06d7\u06d8\u06e2\u06e0\u06e7\u06e7\u06dc\u06e4\u06e1\u06db\u06ec\u06e7\u06e2\u06df\u06e5\u06d8\u06eb\u06e6\u06dc\u06d7\u06e8\u06e2\u06e7\u06d7\u06e8\u06e0\u06e5\u06e8\u06ec\u06ec\u06db\u06eb\u06d7\u06d8\u06d8\u06e8\u06e4\u06d7\u06d7\u06d9\u06dc\u06d8\u06e2\u06e6\u06e7\u06dc\u06e4\u06e0\u06e1\u06e2\u06d9";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // Success exit. It casts the passed view to LinearLayout and builds the binding
                // with whatever the lookup stored in tvTextHurwfy, so it relies on the earlier
                // null test having routed a missing child to the throw case.
                case 410648266:
                    return new ZggjfComChaselightZggjfRgkspib34ActivityOvasqx23Binding((LinearLayout) view, tvTextHurwfy);
                // Lookup step. It searches below view for the id and may yield null, which the
                // decision case inside the nested block then checks.
                case 1896040598:
                    tvTextHurwfy = ViewBindings.findChildViewById(view, R.id.tv_text_hurwfy);
                    state = "\u06d7\u06eb\u06e8\u06d8\u06eb\u06e4\u06d8\u06d8\u06e4\u06eb\u06d8\u06df\u06db\u06d8\u06d8\u06da\u06d7\u06e0\u06d9\u06e7\u06dc\u06d7\u06e5\u06d8\u06db\u06e2\u06e8\u06d8\u06d6\u06e4\u06e7\u06e2\u06e4\u06d8\u06d8\u06e4\u06e1\u06e4\u06e6\u06ec\u06e8\u06e4\u06da\u06eb\u06eb\u06d9\u06e5\u06e4\u06e0\u06da\u06e6\u06d7\u06ec\u06e6\u06ec\u06d8\u06d8\u06eb\u06e4\u06e8\u06d8\u06e6\u06d9\u06dc\u06d8\u06eb\u06df\u06da\u06d7\u06e8\u06dc\u06d8\u06e1\u06e7\u06e6\u06d8\u06eb\u06d8\u06da\u06d6\u06d6\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Convenience form with no parent and attachToRoot false, so the root is created detached and
     * gets no layout params from a parent. The caller is left to place it, for example as an
     * activity's content view.
     */
    @NonNull
    public static ZggjfComChaselightZggjfRgkspib34ActivityOvasqx23Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Creates the view tree for this layout and binds it. When parent is given, it supplies layout
     * params for the root, and attachToRoot decides whether the root is also added to it. The add
     * step calls a method on parent, so a caller asking to attach must pass a non-null parent.
     */
    @NonNull
    public static ZggjfComChaselightZggjfRgkspib34ActivityOvasqx23Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToRoot) {
        // Holds the inflated tree between the inflate step and the final bind call. It stays null
        // until the inflate case runs.
        View root = null;
        // Seed state. The first switch key is derived from this string's hashCode.
        String state = "\u06e0\u06d6\u06e5\u06d8\u06e8\u06e6\u06e1\u06da\u06d8\u06d6\u06e5\u06d7\u06e5\u06d7\u06d9\u06e0\u06df\u06d9\u06d9\u06da\u06ec\u06d8\u06d8\u06db\u06dc\u06e5\u06e5\u06eb\u06d6\u06e7\u06d6\u06e5\u06e4\u06d8\u06d7\u06d6\u06d9\u06eb\u06e7\u06d6\u06e7\u06e7\u06e1\u06d8\u06db\u06da\u06d8\u06d6\u06d8\u06d8\u06d9\u06e8\u06e1\u06e4\u06df\u06e1\u06da\u06dc\u06e7\u06d6\u06e1\u06d8\u06d8\u06db\u06eb\u06e7\u06e4\u06e1\u06dc\u06e8\u06d9\u06dc\u06e6\u06e6\u06db\u06e0\u06da\u06df\u06eb\u06eb\u06e8\u06d8\u06dc\u06dc\u06d8\u06d8";
        outer: while (true) {
            // Same scheme as in bind: the hashCode is XORed with a chain of constants that acts as
            // a single mask, here with different values.
            switch (state.hashCode() ^ 0x2e6 ^ 0x20b ^ 0x206 ^ 0x75 ^ 0x389 ^ 0x23b ^ 0x219 ^ 0xbad4ece1) {
                // Transition only; no view work happens here.
                case -1242780801:
                    state = "\u06ec\u06d7\u06dc\u06d8\u06e4\u06d8\u06d7\u06db\u06d8\u06d8\u06d8\u06e4\u06e2\u06db\u06d8\u06ec\u06e0\u06e7\u06e7\u06d8\u06d8\u06dc\u06e7\u06e1\u06d8\u06d9\u06db\u06d8\u06d7\u06e2\u06e1\u06df\u06da\u06d6\u06d8\u06e1\u06e7\u06dc\u06e1\u06d7\u06e6\u06d9\u06e4\u06e6\u06ec\u06e5\u06d8\u06e4\u06d8\u06d8\u06d8";
                    continue;
                // Passes false to the inflater even when the caller asked to attach. With true,
                // LayoutInflater would return parent instead of the layout's own root, and bind's
                // cast to LinearLayout needs the layout root. Attaching is done separately with
                // addView.
                case 258184138:
                    root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_rgkspib34_activity_ovasqx23, parent, false);
                    state = "\u06e1\u06da\u06eb\u06e7\u06d7\u06ec\u06eb\u06e7\u06e1\u06e7\u06e8\u06e6\u06d8\u06d9\u06d6\u06ec\u06da\u06df\u06e2\u06d8\u06d9\u06df\u06db\u06dc\u06e1\u06d8\u06e7\u06e6\u06ec\u06da\u06e8\u06e2\u06d7\u06e6\u06e8\u06e1\u06e0\u06e2\u06ec\u06e0\u06eb\u06df\u06d9\u06eb\u06dc\u06dc\u06e0\u06dc\u06d7\u06e8\u06ec\u06e4\u06dc\u06df\u06e0\u06e6\u06d9\u06eb\u06e5\u06dc\u06e5\u06d6\u06d8\u06e6\u06eb\u06e4";
                    continue;
                // Attach step. It is needed because the inflater was told not to attach, and it
                // fails with a NullPointerException if parent is null.
                case 362731587:
                    parent.addView(root);
                    state = "\u06d8\u06e1\u06dc\u06d8\u06e0\u06eb\u06e5\u06d9\u06e1\u06e1\u06d8\u06eb\u06df\u06da\u06e2\u06e1\u06e2\u06df\u06e0\u06dc\u06d8\u06d8\u06e5\u06d6\u06d7\u06db\u06e6\u06d8\u06d7\u06eb\u06d8\u06d8\u06e2\u06eb\u06ec\u06d6\u06dc\u06e2\u06db\u06d9\u06dc\u06e8\u06d7\u06d8\u06d6\u06d9\u06e2\u06eb\u06e4\u06e1\u06d8\u06e7\u06e5\u06d9\u06d6\u06df\u06d6\u06dc\u06d8";
                    continue;
                // Transition only.
                case 380347629:
                    state = "\u06e5\u06d7\u06e5\u06d8\u06db\u06e8\u06d8\u06db\u06d7\u06d6\u06dc\u06d6\u06dc\u06d7\u06dc\u06e4\u06eb\u06d6\u06df\u06e4\u06e4\u06d6\u06d8\u06d6\u06e4\u06d7\u06e1\u06e8\u06db\u06e2\u06db\u06e8\u06d8\u06e4\u06da\u06da\u06e0\u06d6\u06d6\u06db\u06dc\u06e0\u06df\u06e5\u06d8\u06d7\u06d6\u06d8\u06d7\u06e5\u06d7\u06da\u06ec\u06e8\u06e5\u06d8\u06e1\u06eb\u06eb\u06e1\u06db\u06e6\u06d8\u06d9\u06e7\u06e8";
                    continue;
                // Transition only.
                case 1197895565:
                    state = "\u06db\u06e2\u06e5\u06d8\u06ec\u06e4\u06e5\u06e6\u06e4\u06d8\u06d8\u06d6\u06d6\u06e5\u06e6\u06e5\u06d7\u06eb\u06df\u06dc\u06e7\u06d6\u06d8\u06e1\u06da\u06e4\u06e6\u06e2\u06e5\u06e5\u06da\u06dc\u06d8\u06e0\u06e2\u06e0\u06e8\u06d8\u06e5\u06d8\u06e0\u06ec\u06d7\u06d9\u06e6\u06e2\u06eb\u06d8\u06db\u06dc\u06e6\u06e8\u06d8\u06df\u06e8\u06dc\u06d6\u06d7\u06dc";
                    continue;
                // Nested dispatch block. Its loops have no break, so control returns to the outer
                // loop only through continue outer and never falls through into the bind case
                // below.
                case 1724527584:
                    {
                        // Middle-level state with its own mask, separate from the outer state.
                        String state1 = "\u06e1\u06e4\u06e7\u06e5\u06d8\u06d8\u06e2\u06db\u06eb\u06da\u06dc\u06df\u06e4\u06e5\u06e7\u06ec\u06e8\u06d9\u06eb\u06d7\u06eb\u06d6\u06d8\u06d9\u06d8\u06eb\u06da\u06e0\u06da\u06eb\u06e6\u06e2\u06d6\u06e6\u06e1\u06e8\u06e8\u06d6\u06db\u06e6\u06eb\u06e8\u06da\u06d8\u06d8\u06e2\u06e5\u06e5\u06d8\u06e5\u06d7\u06d7\u06db\u06dc\u06dc\u06d8";
                        middle: while (true) {
                            switch (state1.hashCode() ^ 0xfc741557) {
                                case -1309893097:
                                    {
                                        // Inner-level state, driving the loop that contains the
                                        // attachToRoot test.
                                        String state2 = "\u06da\u06db\u06e6\u06d8\u06e2\u06e8\u06d7\u06eb\u06e5\u06e4\u06d6\u06e1\u06d8\u06d9\u06d7\u06e8\u06d8\u06e1\u06d8\u06e1\u06d8\u06db\u06e7\u06d8\u06d8\u06db\u06e6\u06eb\u06ec\u06db\u06e4\u06e4\u06d9\u06e0\u06e4\u06e6\u06d8\u06e1\u06e7\u06e0\u06ec\u06df\u06eb\u06e4\u06eb\u06db\u06db\u06e0\u06da\u06e1\u06df\u06e1\u06d8\u06e1\u06da\u06d6\u06e7\u06eb\u06e2";
                                        inner: while (true) {
                                            switch (state2.hashCode() ^ 0x22e33710) {
                                                case -2100295840:
                                                    // Transition within the inner loop.
                                                    state2 = "\u06e4\u06df\u06d6\u06e7\u06d6\u06e8\u06d8\u06db\u06e0\u06e8\u06d9\u06e5\u06dc\u06e8\u06ec\u06d7\u06d9\u06e1\u06e1\u06d7\u06e6\u06e1\u06dc\u06e2\u06d6\u06e8\u06dc\u06e0\u06eb\u06d8\u06e0\u06e5\u06d6\u06d8\u06df\u06db\u06e2\u06ec\u06dc\u06e1\u06e0\u06e1\u06ec\u06db\u06d8\u06d8\u06e0\u06df\u06ec\u06d9\u06da\u06d6\u06d8\u06db\u06e0\u06e6\u06d8\u06e1\u06d6\u06e8\u06eb\u06d8\u06e7\u06e0\u06e2\u06e2\u06ec\u06e1\u06dc\u06d8\u06e4\u06d7\u06e7\u06e7\u06e8\u06dc";
                                                    continue;
                                                case -668191894:
                                                    // Returns to the middle loop with a new middle
                                                    // state.
                                                    state1 = "\u06db\u06df\u06e2\u06d7\u06e4\u06dc\u06d8\u06e1\u06ec\u06d9\u06e2\u06e5\u06dc\u06d6\u06df\u06db\u06e4\u06e5\u06dc\u06d9\u06d6\u06df\u06e5\u06df\u06df\u06ec\u06e8\u06e6\u06d8\u06e8\u06d7\u06d7\u06db\u06db\u06e0\u06db\u06df\u06da\u06d6\u06e8\u06d8\u06df\u06d6\u06e8\u06d8\u06d9\u06e4\u06d9\u06e7\u06ec\u06e2\u06e4\u06d6\u06e1\u06d8\u06df\u06df";
                                                    continue middle;
                                                case 633534286:
                                                    {
                                                        // Innermost state. The only caller input this loop
                                                        // reads is attachToRoot.
                                                        String state3 = "\u06d8\u06d9\u06e6\u06d8\u06e4\u06eb\u06d6\u06d8\u06eb\u06ec\u06e2\u06d7\u06ec\u06e1\u06d8\u06eb\u06e1\u06d8\u06d8\u06d6\u06e1\u06db\u06e4\u06e4\u06e0\u06e8\u06da\u06e1\u06d9\u06e8\u06eb\u06d8\u06d8\u06e7\u06ec\u06da\u06e1\u06e7\u06da\u06d6\u06d7\u06d6\u06e0\u06e7\u06e0\u06e0\u06d8\u06e0\u06ec\u06e6\u06d9\u06da\u06d7\u06d6\u06e4\u06dc\u06d9\u06da\u06e5\u06ec\u06d6\u06d8\u06e5\u06e6\u06df\u06e6\u06df\u06d6\u06df\u06da\u06e4\u06e7\u06ec\u06e1\u06e6\u06d8\u06dc\u06d8";
                                                        while (true) {
                                                            switch (state3.hashCode() ^ 0x15cdd220) {
                                                                case -1500170993:
                                                                    // Leaves the innermost loop with a new inner-level
                                                                    // state.
                                                                    state2 = "\u06e4\u06e4\u06d6\u06df\u06e6\u06d8\u06d8\u06e5\u06e6\u06e1\u06eb\u06e5\u06d8\u06da\u06e1\u06d8\u06ec\u06e6\u06da\u06e7\u06e8\u06d8\u06d8\u06e0\u06e8\u06eb\u06db\u06df\u06e6\u06d8\u06e7\u06eb\u06e8\u06d8\u06df\u06ec\u06dc\u06d8\u06e0\u06e0\u06db\u06e2\u06d8\u06df\u06df\u06e7\u06d6\u06d9\u06d7\u06d8\u06e1\u06db\u06db\u06d9\u06e2\u06e6\u06ec\u06d7\u06d8\u06d8\u06d8\u06e0\u06eb\u06df\u06d9\u06e8\u06d8\u06d8\u06e5\u06d7\u06e8\u06d9\u06e7\u06d7\u06eb\u06d6\u06e8\u06e8\u06d8\u06e0\u06eb\u06e1\u06d9\u06e1\u06d8\u06e2\u06da\u06e1\u06d8";
                                                                    continue inner;
                                                                case -82192060:
                                                                    // Leaves the innermost loop with a different
                                                                    // inner-level state.
                                                                    state2 = "\u06e7\u06df\u06ec\u06d9\u06e8\u06e1\u06d9\u06e2\u06e5\u06d8\u06e8\u06dc\u06dc\u06d8\u06e1\u06d8\u06eb\u06e2\u06e5\u06e1\u06d6\u06e7\u06d8\u06dc\u06e6\u06e6\u06d8\u06e0\u06e6\u06d8\u06e6\u06d8\u06e0\u06dc\u06d9\u06eb\u06da\u06d8\u06e5\u06d8\u06e5\u06d8\u06d6\u06d8\u06d7\u06e2\u06e6\u06d8\u06d8\u06df\u06e1\u06d8\u06d7\u06d8\u06d9\u06e4\u06df\u06e5\u06df\u06dc\u06e2\u06eb\u06e0\u06e4\u06e4\u06ec\u06d8\u06e2\u06e6\u06d8\u06d8\u06d9\u06df\u06db\u06d8\u06e1\u06e6\u06db\u06df\u06e8\u06d8";
                                                                    continue inner;
                                                                case 506292237:
                                                                    // Plain transition within the innermost loop.
                                                                    state3 = "\u06eb\u06da\u06d6\u06d9\u06d6\u06e2\u06d8\u06e5\u06e5\u06d8\u06e5\u06e5\u06e1\u06d8\u06eb\u06d7\u06e1\u06d8\u06d7\u06da\u06e1\u06df\u06e0\u06d9\u06d6\u06e0\u06da\u06e0\u06db\u06d8\u06d8\u06dc\u06e4\u06df\u06d9\u06db\u06e7\u06e1\u06ec\u06d9\u06d6\u06d7\u06e4\u06e5\u06d8\u06e5\u06d9\u06e7";
                                                                    continue;
                                                                case 1271496733:
                                                                    // The next state depends solely on attachToRoot.
                                                                    // This is the only branch in this method that reads
                                                                    // caller input, so it is where attaching to parent
                                                                    // is decided.
                                                                    state3 = attachToRoot ? "\u06da\u06e1\u06df\u06db\u06d8\u06d8\u06d8\u06eb\u06e0\u06e2\u06d7\u06e4\u06e0\u06e4\u06e0\u06dc\u06df\u06d7\u06d8\u06d8\u06d6\u06e8\u06e0\u06d9\u06d7\u06e6\u06e0\u06d9\u06d8\u06d8\u06d6\u06df\u06e1\u06da\u06e6\u06e1\u06d8\u06d9\u06df\u06e6\u06d8\u06dc\u06eb\u06e1\u06d8\u06e1\u06e2\u06e1\u06d7\u06e6\u06e4\u06e4\u06da\u06e5\u06d8\u06e5\u06e0\u06dc\u06e2\u06e7\u06ec"
                                                                            : "\u06e2\u06e6\u06e5\u06e5\u06e5\u06eb\u06e0\u06ec\u06e1\u06d8\u06eb\u06d9\u06ec\u06df\u06d6\u06e4\u06e0\u06df\u06df\u06d6\u06ec\u06e2\u06ec\u06e1\u06e5\u06ec\u06df\u06df\u06ec\u06e0\u06da\u06d9\u06e7\u06e6\u06d7\u06e1\u06d8\u06e5\u06e6\u06dc\u06e1\u06e5\u06dc\u06e4\u06e4\u06e4";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 891587196:
                                                    // Returns to the middle loop with a new middle
                                                    // state.
                                                    state1 = "\u06e1\u06df\u06ec\u06e8\u06d7\u06e4\u06da\u06e1\u06eb\u06ec\u06e1\u06ec\u06ec\u06d8\u06e7\u06da\u06e0\u06e1\u06e0\u06e1\u06d8\u06d8\u06d8\u06e2\u06d6\u06e5\u06db\u06df\u06e4\u06e7\u06e5\u06d8\u06e1\u06ec\u06eb\u06ec\u06e7\u06dc\u06d8\u06e6\u06db\u06e8\u06d6\u06d9\u06eb\u06d6\u06d7\u06e6\u06d8\u06ec\u06d9\u06d6\u06db\u06d6\u06e8\u06d8\u06e8\u06e1\u06e8";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 81393723:
                                    // Installs the same outer state string as the attach step does
                                    // afterwards. This path therefore rejoins the flow at the
                                    // point after addView without calling it, which is how a call
                                    // that does not attach skips touching parent.
                                    state = "\u06d8\u06e1\u06dc\u06d8\u06e0\u06eb\u06e5\u06d9\u06e1\u06e1\u06d8\u06eb\u06df\u06da\u06e2\u06e1\u06e2\u06df\u06e0\u06dc\u06d8\u06d8\u06e5\u06d6\u06d7\u06db\u06e6\u06d8\u06d7\u06eb\u06d8\u06d8\u06e2\u06eb\u06ec\u06d6\u06dc\u06e2\u06db\u06d9\u06dc\u06e8\u06d7\u06d8\u06d6\u06d9\u06e2\u06eb\u06e4\u06e1\u06d8\u06e7\u06e5\u06d9\u06d6\u06df\u06d6\u06dc\u06d8";
                                    continue outer;
                                case 583495726:
                                    // Another exit from the nested block back to the outer loop.
                                    state = "\u06d6\u06d8\u06db\u06e8\u06e1\u06db\u06da\u06e5\u06ec\u06e7\u06e0\u06e6\u06db\u06d8\u06d8\u06d7\u06e0\u06e5\u06d8\u06db\u06e4\u06ec\u06df\u06e1\u06e1\u06e4\u06e0\u06e1\u06d7\u06da\u06df\u06d6\u06e8\u06dc\u06d8\u06da\u06e7\u06d6\u06d8\u06e5\u06e2\u06e8\u06d8\u06e6\u06d9\u06e1\u06d8\u06d8\u06e1\u06e2\u06e0\u06e1\u06da\u06d6\u06d7\u06e5\u06eb\u06ec\u06dc\u06e8\u06e7\u06e7\u06e8\u06e2\u06e2\u06dc\u06da\u06d8\u06d8\u06e6\u06d6\u06da\u06df\u06e0\u06e5\u06d7\u06d6\u06d9\u06e1\u06e7\u06df";
                                    continue outer;
                                case 719451684:
                                    // Transition that stays within the middle loop.
                                    state1 = "\u06e8\u06dc\u06dc\u06e2\u06db\u06e8\u06d8\u06e8\u06e6\u06d6\u06d8\u06e1\u06e1\u06db\u06d8\u06e5\u06e6\u06d8\u06e1\u06e6\u06e5\u06d8\u06db\u06d6\u06e2\u06e1\u06d9\u06e4\u06e4\u06d9\u06e6\u06d8\u06e6\u06e1\u06d8\u06e5\u06ec\u06db\u06e5\u06e6\u06dc\u06d8\u06e4\u06d8\u06da\u06df\u06df\u06e1\u06d8\u06e7\u06e8\u06eb\u06eb\u06da\u06e1\u06d8\u06e5\u06e1\u06e7\u06d6\u06ec\u06e6";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 2088316480:
                    // Final step. It binds the inflated root, so a layout lacking the text view
                    // surfaces here as bind's NullPointerException, and a root that is not a
                    // LinearLayout surfaces as bind's cast failure.
                    return bind(root);
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the root stored at construction. It runs through the same kind of state loop, with
     * one transition case and one return case; the key is the state hashCode XORed with a constant
     * chain.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        String state = "\u06e0\u06e1\u06e6\u06d8\u06d6\u06da\u06e1\u06df\u06e6\u06d8\u06e4\u06e7\u06e5\u06d9\u06df\u06ec\u06e7\u06d9\u06df\u06da\u06db\u06e4\u06dc\u06ec\u06e4\u06d7\u06e8\u06d6\u06e2\u06df\u06e7\u06e4\u06eb\u06d7\u06e6\u06d8\u06e5\u06da\u06e4\u06db\u06ec\u06e5\u06e5\u06d6\u06e6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0xd4 ^ 0x1ae ^ 0x25 ^ 0x315 ^ 0x2c0 ^ 0x49 ^ 0x1b3 ^ 0x855303c2) {
                case 316209735:
                    return rootView;
                case 809330048:
                    state = "\u06e1\u06e2\u06dc\u06d9\u06dc\u06db\u06e4\u06e8\u06d7\u06dc\u06dc\u06e2\u06d8\u06eb\u06d6\u06dc\u06d6\u06e4\u06d6\u06d8\u06e5\u06d7\u06e5\u06d7\u06e8\u06d9\u06d8\u06d9\u06dc\u06d8\u06d6\u06df\u06d6\u06d9\u06dc\u06e4\u06da\u06ec\u06d6\u06d8\u06e2\u06da\u06e6\u06dc\u06da\u06e5\u06d8\u06d7\u06e1\u06d6\u06e0\u06d6\u06e8\u06e1\u06d6\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }
}
