/*
 * Binds a layout whose root is a LinearLayout holding a TextView with the id tv_text_rezenr,
 * following the androidx ViewBinding contract. The inflate overloads turn the layout resource into
 * views, can add the root to a parent, and pass the root to bind. bind looks up the text view, can
 * raise a NullPointerException naming the id, and otherwise builds the binding through the private
 * constructor. getRoot forwards to getRoot_2, which returns the stored root. Every method runs its
 * steps inside loops that switch on a state string's hash XORed with constants, so the assigned
 * strings, not statement order, fix the order of steps.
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
 * Holds the two views of one inflated layout. The constructor is private, so instances come only
 * from bind, and both fields are final, so a binding never changes which views it points to.
 */
public final class ZggjfComChaselightZggjfZgutbgb32ActivityAymgmm12Binding implements ViewBinding {
    /**
     * Root of the layout as cast by bind; getRoot_2 hands it back and getRoot exposes it through
     * the ViewBinding interface.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * Text view found by id during bind; it is public, so callers read the field directly rather
     * than through a getter.
     */
    @NonNull
    public final TextView tvTextRezenr;

    /**
     * Stores the given views without checks. bind is the only caller, and it passes the cast root
     * and the result of the id lookup.
     */
    private ZggjfComChaselightZggjfZgutbgb32ActivityAymgmm12Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextRezenr) {
        this.rootView = rootView;
        this.tvTextRezenr = tvTextRezenr;
    }

    /**
     * Builds a binding from an already inflated root view. view must be a LinearLayout, or the
     * cast in the return case throws ClassCastException. The lookup, the null test, the throw and
     * the return are separate cases of the dispatch loops below. Any case that is moved must keep
     * its state strings unchanged, because those strings decide which case runs next.
     */
    @NonNull
    public static ZggjfComChaselightZggjfZgutbgb32ActivityAymgmm12Binding bind(@NonNull View view) {
        // Starts as null so that the null test in the fourth-level loop can tell a failed lookup
        // from a found view. Only the lookup case assigns it.
        TextView textView = null;
        // Flattened control flow: the hash of the current state string selects the next step.
        String state = "\u06eb\u06eb\u06eb\u06e1\u06ec\u06e4\u06d9\u06e2\u06e6\u06d8\u06df\u06e2\u06d8\u06d8\u06e5\u06e7\u06e2\u06ec\u06e5\u06df\u06e0\u06e6\u06e8\u06d7\u06dc\u06e8\u06d6\u06dc\u06d6\u06ec\u06db\u06ec\u06e6\u06e5\u06e2\u06e2\u06d8\u06d8\u06e2\u06d8\u06e7\u06eb\u06da\u06db\u06d9\u06ec\u06e7\u06e6\u06e7\u06d7\u06d8\u06d9\u06d7\u06e4\u06db\u06db\u06df\u06df\u06ec\u06e4\u06dc\u06d9\u06db\u06dc\u06e8\u06d8";
        // Labeled so that the nested loops can jump straight back to this outermost dispatch with
        // a new value of state through continue outer.
        outer: while (true) {
            // String.hashCode is defined by the Java platform, so each state string maps to one
            // fixed switch key. XOR is associative, so the chain folds to a single mask: 0x1ee ^
            // 0x1d2 is 0x3c, and carrying on through the list gives 0x3d2c1efe. Changing any
            // constant changes every key and leaves the case labels unmatched.
            switch (state.hashCode() ^ 0x1ee ^ 0x1d2 ^ 0x2cf ^ 0x224 ^ 0x112 ^ 0x32 ^ 0x16d ^ 0x3d2c1e64) {
                // Only rewrites the state and re-enters the switch; this case does no view work.
                case -1510217138:
                    state = "\u06e7\u06ec\u06e1\u06d9\u06d7\u06d6\u06d8\u06e8\u06eb\u06e6\u06df\u06e8\u06e5\u06e1\u06e6\u06e8\u06d8\u06d8\u06eb\u06eb\u06e2\u06e7\u06d6\u06d7\u06db\u06e2\u06e8\u06e8\u06e5\u06e1\u06d6\u06dc\u06e7\u06d9\u06d7\u06e6\u06df\u06e1\u06d6\u06e8\u06e4\u06eb\u06e8\u06df\u06e8\u06e4\u06d6\u06d8";
                    continue;
                case -37283261:
                    // Final step of bind: casts the root to LinearLayout and pairs it with
                    // whatever textView holds at this point.
                    return new ZggjfComChaselightZggjfZgutbgb32ActivityAymgmm12Binding((LinearLayout) view, textView);
                // Enters the second dispatch level. Its loop has no break, so the block cannot
                // complete normally and never falls through into the lookup case label below it.
                case 632336598:
                    {
                        String state2 = "\u06e6\u06eb\u06ec\u06e1\u06d8\u06e4\u06e6\u06e8\u06e5\u06d8\u06d9\u06d7\u06e5\u06e1\u06e0\u06d6\u06d8\u06d7\u06e1\u06d9\u06e4\u06e1\u06d8\u06d8\u06e8\u06db\u06e1\u06df\u06e7\u06e8\u06d7\u06dc\u06db\u06e0\u06da\u06db\u06d8\u06e2\u06d6\u06da\u06e5\u06e6\u06d8\u06e4\u06d9\u06e7\u06ec\u06ec\u06dc\u06e7\u06e2\u06e5\u06d8\u06d7\u06d9\u06ec\u06d9\u06e4\u06da\u06dc\u06d8\u06d6\u06d6\u06e4\u06e1\u06d8\u06e6\u06e4\u06ec";
                        // Labeled so that the third level can return here with continue middle
                        // after rewriting state2.
                        middle: while (true) {
                            // Same scheme as the outer switch, with one constant mask applied to
                            // the hash of state2.
                            switch (state2.hashCode() ^ 0x9781a442) {
                                case -1848026855:
                                    // Writes the outer state and leaves both inner levels at once
                                    // through the labeled continue.
                                    state = "\u06df\u06d9\u06df\u06db\u06e8\u06d8\u06e8\u06eb\u06da\u06e1\u06d7\u06e6\u06d7\u06da\u06da\u06e5\u06d9\u06d6\u06d8\u06e5\u06eb\u06df\u06d8\u06e8\u06d8\u06db\u06d8\u06da\u06da\u06e6\u06e4\u06d7\u06d8\u06da\u06ec\u06e8\u06d8\u06d8\u06e7\u06d6\u06d9\u06db\u06dc\u06dc\u06e4\u06e0\u06e0\u06d9\u06e0\u06e7\u06d6\u06d9\u06d8\u06d8\u06ec\u06dc";
                                    continue outer;
                                case 537872325:
                                    // Another exit to the outer dispatch; the new state string
                                    // decides which outer case runs next.
                                    state = "\u06e5\u06eb\u06d6\u06d8O\u06eb\u06e8\u06d8\u06d8\u06e5\u06d6\u06e5\u06d6\u06e6\u06e2\u06ec\u06e7\u06e7\u06eb\u06dc\u06d7\u06d9\u06da\u06e4\u06eb\u06e7\u06df\u06d7\u06ec\u06e8\u06df\u06dc\u06d7\u06d6\u06e6\u06d8\u06e0\u06d9\u06d6\u06d8\u06da\u06e6\u06dc\u06d8\u06ec\u06ec\u06e4\u06e8\u06e5\u06e4\u06e4\u06d6\u06e4\u06e4\u06db\u06e8\u06d8\u06e8\u06d6\u06e5\u06eb\u06da\u06e5\u06da\u06e4\u06db\u06d9\u06d9\u06ec\u06e8\u06da\u06dc\u06e6\u06d8\u06d8";
                                    continue outer;
                                case 1808091921:
                                    // Stays on the second level and picks another state2 value.
                                    state2 = "\u06db\u06d8\u06d6\u06d8\u06e5\u06df\u06e1\u06d8\u06db\u06ec\u06df\u06d9\u06db\u06e4\u06d7\u06d8\u06e5\u06d8\u06ec\u06e1\u06db\u06e5\u06eb\u06d6\u06d9\u06e0\u06dc\u06d8\u06ec\u06e8\u06d6\u06e5\u06da\u06dc\u06d8\u06e6\u06d7\u06dc\u06dc\u06dc\u06d6\u06d8\u06d8\u06e0\u06e6\u06e2\u06eb\u06e2\u06e8\u06eb\u06e0";
                                    continue;
                                case 2129851771:
                                    {
                                        // Third dispatch level, entered only from the 2129851771
                                        // case of the second level.
                                        String state3 = "\u06e0\u06db\u06e8\u06e0\u06eb\u06e6\u06e7\u06d6\u06e5\u06d9\u06eb\u06d8\u06d8\u06e2\u06d7\u06e0\u06e4\u06eb\u06e5\u06d8\u06e2\u06d9\u06dc\u06d8\u06e6\u06ec\u06e4\u06e4\u06e0\u06ec\u06d6\u06d8\u06e5\u06e2\u06e5\u06e1\u06e1\u06d8\u06e8\u06d8\u06e0\u06e7\u06df\u06d8\u06ec\u06df\u06e5\u06e5\u06e5";
                                        // Labeled so that the fourth level, which has no label of
                                        // its own, can return here with continue inner.
                                        inner: while (true) {
                                            switch (state3.hashCode() ^ 0x762896b0) {
                                                case -1417571280:
                                                    {
                                                        // Chooses the next state depending on whether the text view was found.
                                                        String state4 = "\u06dc\u06e5\u06d9\u06e6\u06da\u06e6\u06d9\u06e2\u06d8\u06d8\u06e1\u06e7\u06d6\u06d8\u06df\u06ec\u06e5\u06dc\u06df\u06e8\u06d8\u06d8\u06ec\u06da\u06e8\u06d8\u06e6\u06e0\u06e2\u06e6\u06d8\u06d7\u06ec\u06d6\u06d8\u06e5\u06d9\u06d8\u06d8\u06eb\u06e4\u06e8\u06e8\u06eb\u06dc\u06e5\u06e2\u06d6\u06dc\u06e4\u06d8\u06e0\u06e7\u06e1\u06e0\u06db\u06ec\u06e1\u06e7\u06db\u06e2\u06d9\u06eb\u06db\u06e7\u06d9\u06e0\u06e0\u06e4\u06ec\u06d6\u06d8\u06d8\u06e2\u06e4\u06e8\u06d8\u06e1\u06e6";
                                                        while (true) {
                                                            switch (state4.hashCode() ^ 0x23413e01) {
                                                                // Stays on the fourth level with a new state4 value.
                                                                case -1584943058:
                                                                    state4 = "\u06e6\u06db\u06d9\u06e1\u06dc\u06e1\u06d8\u06db\u06e8\u06d8\u06d8\u06e5\u06eb\u06e1\u06e6\u06d6\u06e0\u06d8\u06d6\u06e8\u06eb\u06dc\u06e7\u06e1\u06e7\u06d8\u06e1\u06e4\u06e1\u06d8\u06e7\u06e4\u06d9\u06eb\u06ec\u06d8\u06d8\u06e8\u06db\u06d8\u06ec\u06e6\u06ec\u06e1\u06e6\u06e7\u06d8\u06e0\u06d9\u06df\u06df\u06d9\u06d9\u06e0\u06dc\u06e6\u06dc\u06d9\u06e1\u06db\u06e7\u06ec\u06eb\u06e8\u06d8\u06d8\u06e7\u06da\u06e4\u06d8\u06e6\u06da\u06da\u06eb\u06df\u06dc\u06d7\u06e6\u06e7\u06e8\u06e6\u06e8\u06d6\u06df\u06df\u06d6";
                                                                    continue;
                                                                // Rewrites state3 and uses continue inner to leave
                                                                // the unlabeled fourth loop for the third level.
                                                                case 452927660:
                                                                    state3 = "\u06d8\u06e8\u06e6\u06d8\u06d7\u06ec\u06eb\u06da\u06e4\u06e1\u06d7\u06e8\u06d6\u06e7\u06e4\u06e0\u06d7\u06ec\u06e5\u06d8\u06e0\u06df\u06d8\u06d8\u06d8\u06e1\u06d8\u06ec\u06ec\u06e5\u06d8\u06da\u06e4\u06d7\u06d8\u06df\u06df\u06e4\u06d8\u06e1\u06da\u06d8\u06e1\u06d7\u06e2\u06dc\u06ec\u06d9\u06e5\u06e5\u06e1\u06e5\u06e7\u06e1\u06e7\u06e6\u06d6\u06df\u06d8\u06e0\u06eb\u06e8\u06db\u06df\u06d8\u06da\u06dc\u06eb\u06eb\u06d6\u06df\u06dc\u06d6\u06ec\u06e7\u06e4\u06e8\u06e5\u06d8\u06d6\u06e0\u06d8";
                                                                    continue inner;
                                                                // The only data-dependent choice in bind. The lookup
                                                                // result picks one of two state4 strings, so a found
                                                                // view and a missing view take different paths
                                                                // through the loops.
                                                                case 1491336823:
                                                                    state4 = textView != null
                                                                            ? "\u06e2\u06e2\u06e6\u06e1\u06e6\u06d8\u06d8\u06e8\u06e8\u06eb\u06e8\u06d6\u06d7\u06e6\u06d6\u06e1\u06d8\u06d8\u06e7\u06dc\u06db\u06e1\u06d8\u06d8\u06e4\u06d8\u06ec\u06e5\u06d8\u06e8\u06e1\u06e7\u06e5\u06d8\u06df\u06e4\u06e1\u06d6\u06e1\u06eb\u06e6\u06e6\u06e6\u06d8\u06d7\u06d8\u06db\u06eb\u06db\u06d8\u06e5\u06eb\u06e0\u06d8\u06e1\u06d9\u06db\u06d7\u06e6\u06e8\u06e7\u06d8\u06e6\u06df\u06df\u06d9\u06d9\u06dc\u06d7\u06e8\u06d8\u06d8\u06e1\u06df\u06e6\u06d8\u06da\u06d9\u06e7"
                                                                            : "\u06d9\u06e8\u06dc\u06d7\u06ec\u06e6\u06e7\u06e2\u06db\u06eb\u06e2\u06eb\u06e6\u06d8\u06df\u06d9\u06df\u06df\u06e1\u06e6\u06e2\u06dc\u06da\u06d7\u06d8\u06d8\u06e2\u06e8\u06da\u06eb\u06ec\u06e8\u06d8\u06e2\u06e2\u06e5\u06e7\u06e7\u06e5\u06d8\u06e6\u06df\u06e2\u06e0\u06e5\u06e2\u06e1\u06e8\u06d8\u06e4\u06d9\u06db\u06da\u06e5\u06e8";
                                                                    continue;
                                                                // The other way back to the third level, with a
                                                                // state3 value different from the one written by the
                                                                // 452927660 case.
                                                                case 1629463936:
                                                                    state3 = "\u06e1\u06e4\u06dc\u06e8\u06e0\u06e7\u06da\u06d9\u06e5\u06d8\u06db\u06dc\u06df\u06d7\u06e4\u06e4\u06e4\u06df\u06df\u06e2\u06e8\u06e1\u06d8\u06db\u06e0\u06e7\u06e0\u06ec\u06da\u06eb\u06e8\u06eb\u06db\u06e2\u06dc\u06e0\u06e1\u06e0\u06db\u06df\u06d6\u06e1\u06dc\u06d6\u06e4\u06e5\u06da";
                                                                    continue inner;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // The block above is an endless loop left only by
                                                // labeled continues, so it never falls through to
                                                // this label.
                                                case -941776364:
                                                    // Returns control to the second level with a new
                                                    // state2.
                                                    state2 = "\u06db\u06e1\u06e6\u06df\u06d8\u06e6\u06d7\u06e2\u06e8\u06e5\u06d7\u06e6\u06d8\u06d9\u06ec\u06eb\u06db\u06da\u06d9\u06dc\u06e8\u06e1\u06d8\u06da\u06db\u06e8\u06ec\u06d6\u06d9\u06d6\u06e1\u06e6\u06dc\u06d8\u06d8\u06d8\u06eb\u06e7\u06dc\u06d8\u06e7\u06e7\u06d6\u06d8\u06d9\u06db\u06e4\u06e0\u06d9\u06dc\u06e6\u06d7\u06e6\u06d8\u06e4\u06d7\u06ec\u06eb\u06da\u06e2\u06e6\u06d7\u06e5\u06d8\u06e5\u06e6\u06d9\u06d9\u06d9\u06db\u06e6\u06da\u06eb\u06eb\u06ec\u06dc\u06e8\u06da\u06dc\u06d8";
                                                    continue middle;
                                                case -4304767:
                                                    // Stays on the third level.
                                                    state3 = "\u06df\u06db\u06d8\u06dc\u06df\u06ec\u06e0\u06db\u06e8\u06ec\u06e5\u06e6\u06e7\u06d9\u06d6\u06d8\u06df\u06da\u06d8\u06ec\u06d7\u06e5\u06d8\u06e4\u06d7\u06db\u06e0\u06e1\u06db\u06ec\u06d7\u06e4\u06e5\u06ec\u06d8\u06eb\u06d6\u06d9\u06e4\u06e4\u06e7\u06df\u06e0\u06eb\u06da\u06dc\u06d7\u06e5\u06da\u06d8\u06e4\u06d6\u06d8\u06eb\u06da\u06d9\u06e2\u06d7\u06ec\u06d9\u06da\u06e8\u06d8\u06e6\u06da\u06d6\u06d8\u06d8\u06d9\u06e7\u06d9\u06da\u06d6\u06e0\u06db\u06e2";
                                                    continue;
                                                case 730097417:
                                                    // A second route back to the second level, with a
                                                    // state2 value different from the one written by the
                                                    // -941776364 case.
                                                    state2 = "\u06e7\u06e4\u06e5\u06d8\u06eb\u06db\u06d7\u06e5\u06e6\u06dc\u06dc\u06ec\u06e6\u06e8\u06e5\u06e1\u06d8\u06eb\u06d6\u06da\u06e4\u06d9\u06ec\u06e8\u06e6\u06e5\u06d8\u06d8\u06e2\u06d6\u06d8\u06e1\u06e5\u06e7\u06d8\u06d9\u06e7\u06df\u06d7\u06e5\u06e8\u06d8\u06da\u06dc\u06d8\u06db\u06d9\u06e2\u06e8\u06e4\u06e5\u06d6\u06e4\u06e6\u06d8\u06d8\u06e5\u06d6\u06da\u06e0\u06d7\u06d9\u06ec\u06ec\u06ec\u06e4\u06d9\u06e1\u06e0\u06ec\u06d8\u06dc\u06d7\u06dc\u06e4\u06e2\u06e7\u06e2";
                                                    continue middle;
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
                // Like the other case blocks, the second-level block above can exit only through
                // continue outer, so control reaches this label only when the outer switch selects
                // it.
                case 1288163216:
                    // Searches the views under view for the id. The result is null when none
                    // matches, and the null test in the fourth level reads that result.
                    textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_rezenr);
                    // Moves on after the lookup; the null test runs in a later case, not here.
                    state = "\u06df\u06e6\u06e0\u06dc\u06e4\u06d7\u06e4\u06e4\u06d6\u06df\u06e5\u06d8\u06d8\u06e8\u06db\u06db\u06e6\u06e8\u06e7\u06e7\u06d9\u06e1\u06df\u06e8\u06dc\u06d8\u06d7\u06e6\u06e6\u06e6\u06e6\u06e1\u06ec\u06e0\u06d7\u06e5\u06e1\u06e7\u06d8\u06eb\u06d8\u06e0\u06e7\u06db\u06e1\u06e2\u06e7\u06e6\u06e1\u06e1\u06d6\u06e8\u06d8\u06e4\u06e4\u06dc";
                    continue;
                case 1296468666:
                    // Reports a missing required view. getResourceName turns the id into its
                    // resource name for the message, and throws Resources.NotFoundException
                    // instead if the view's resources do not know the id.
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(view.getResources().getResourceName(R.id.tv_text_rezenr)));
                default:
                    continue;
            }
        }
    }

    /**
     * Convenience overload with no parent. The root is inflated without layout params from a
     * parent and is not attached anywhere.
     */
    @NonNull
    public static ZggjfComChaselightZggjfZgutbgb32ActivityAymgmm12Binding inflate(@NonNull LayoutInflater inflater) {
        // Initial state for this method; its hash selects the first case to run.
        String state = "\u06eb\u06da\u06e6\u06d8\u06db\u06eb\u06e1\u06e6\u06e7\u06e7\u06d7\u06e8\u06d6\u06d8\u06e8\u06eb\u06e4\u06e4\u06ec\u06d6\u06e7\u06e8\u06d6\u06d8\u06e5\u06ec\u06e6\u06d8\u06e5\u06ec\u06d8\u06d9\u06d9\u06d9\u06e8\u06eb\u06e5\u06d6\u06ec\u06eb\u06e4\u06da\u06ec\u06df\u06e2\u06dc\u06d8\u06ec\u06e0\u06d8\u06d8\u06e6\u06e4\u06d8\u06da\u06d8\u06e8\u06d8\u06d6\u06d9\u06e8\u06e4\u06e0\u06dc\u06d8\u06e8\u06df\u06e0\u06d6\u06e1\u06e1\u06d8";
        while (true) {
            // Same hash-and-mask dispatch as in bind, with its own constants. It has two cases:
            // one changes the state and the other returns.
            switch (state.hashCode() ^ 0x2eb ^ 0x129 ^ 0x235 ^ 0xd ^ 0x3a0 ^ 0x28a ^ 0x2fb ^ 0x51787458) {
                case -1718553943:
                    state = "\u06d9\u06e7\u06d8\u06e2\u06e7\u06da\u06e7\u06d8\u06db\u06ec\u06e5\u06e1\u06d9\u06df\u06d7\u06e5\u06df\u06ec\u06e6\u06e7\u06e7\u06e1\u06e1\u06d9\u06e2\u06da\u06e7\u06df\u06e1\u06d9\u06da\u06e4\u06e6\u06df\u06e6\u06e4\u06d8\u06db\u06e8\u06e0\u06d8\u06e6\u06d8\u06e2\u06e5\u06df\u06db\u06d9\u06d8\u06d8\u06ec\u06e6\u06d7\u06d6\u06e0\u06d8\u06ec\u06e0\u06df\u06df\u06d7\u06da\u06da\u06e4\u06d6\u06e0\u06e0\u06e5\u06da\u06e6\u06dc\u06e7\u06e1\u06d9";
                    continue;
                case -490355502:
                    // Delegates with a null parent and attachToParent false, so all view work
                    // happens in the three-argument overload.
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout, adds the root to parent when attachToParent leads to the addView case,
     * and then binds the root. parent may be null only if the addView case does not run, because
     * that case calls parent.addView directly. bind's result, including its NullPointerException
     * for a missing text view, passes straight to the caller.
     */
    @NonNull
    public static ZggjfComChaselightZggjfZgutbgb32ActivityAymgmm12Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Null until the inflate case runs. The addView case and the bind case both read it, so
        // they depend on the inflate case having run first.
        View root = null;
        // Initial state; its hash selects the first outer case of inflate.
        String state = "\u06dc\u06e7\u06ec\u06dc\u06e8\u06d8\u06d8\u06e2\u06e8\u06e2\u06ec\u06e5\u06e1\u06da\u06df\u06e6\u06d8\u06d6\u06da\u06d8\u06e0\u06e5\u06ec\u06d9\u06e7\u06e8\u06e0\u06e5\u06e1\u06d8\u06d7\u06d8\u06d8\u06e1\u06e4\u06d8\u06d6\u06db\u06e2\u06da\u06db\u06e0\u06e7\u06e0\u06e2\u06e7\u06d7\u06e5\u06e8\u06d6\u06e0\u06d6\u06d8\u06e6\u06d6\u06db\u06e5\u06e5\u06e5\u06d8\u06e0\u06d6\u06d8\u06d6\u06da\u06d8\u06d8";
        // Outermost dispatch for inflate; the nested levels return here with continue outer.
        outer: while (true) {
            // Same scheme as elsewhere: the hash of state, XORed with a constant mask, selects the
            // case.
            switch (state.hashCode() ^ 0x22a ^ 0x38f ^ 0x3d4 ^ 0x347 ^ 0x3bc ^ 0x2ce ^ 0x2d9 ^ 0xbd80ffc0) {
                case -1770672933:
                    // Last step: binds the inflated root, so the return value and any exception
                    // come from bind.
                    return bind(root);
                // Second level. Like in bind, this block is an endless loop left only by continue
                // outer, so it does not fall through to the next label.
                case -1495071637:
                    {
                        String state2 = "\u06e7\u06e1\u06eb\u06dc\u06d7\u06e1\u06df\u06e5\u06d6\u06d8\u06e6\u06e0\u06e5\u06df\u06d8\u06e7\u06ec\u06e7\u06da\u06db\u06db\u06da\u06e5\u06eb\u06ec\u06ec\u06d6\u06e6\u06e8\u06eb\u06e4\u06e2\u06e7\u06df\u06e5\u06e5\u06d6\u06e8\u06da\u06e4\u06e6\u06ec\u06d6\u06d8\u06db\u06d7\u06db\u06db\u06e5\u06e1\u06d8\u06df\u06e1\u06dc\u06dc\u06d9\u06ec\u06d8\u06e2\u06d6\u06e1\u06df\u06e8\u06dc\u06d8\u06ec\u06df\u06d8\u06d6\u06dc\u06d8\u06e7\u06df\u06d6";
                        middle: while (true) {
                            switch (state2.hashCode() ^ 0xc940a1cd) {
                                // Stays on the second level with a new state2.
                                case -2125983837:
                                    state2 = "\u06e2\u06d7\u06d6\u06d7\u06df\u06ec\u06da\u06d6\u06e8\u06d8\u06e7\u06d8\u06d8\u06db\u06e8\u06e8\u06e6\u06dc\u06e7\u06d8\u06e1\u06e0\u06e6\u06d8\u06e6\u06e8\u06e7\u06e7\u06e2\u06dc\u06ec\u06db\u06db\u06e4\u06e8\u06e1\u06d8\u06dc\u06e1\u06da\u06e1\u06e7\u06dc\u06d8\u06e1\u06df\u06d9";
                                    continue;
                                case -2035751227:
                                    // This string is identical, character for character, to the
                                    // one written after parent.addView. This exit and the attach
                                    // step therefore lead on to the same outer case.
                                    state = "\u06d7\u06d9\u06e1\u06d8\u06e7\u06eb\u06e6\u06d8\u06e0\u06e7\u06da\u06eb\u06df\u06e1\u06d7\u06d8\u06e2\u06db\u06e4\u06dc\u06da\u06d9\u06e5\u06d8\u06da\u06db\u06e0\u06e8\u06d6\u06d6\u06d8\u06d7\u06dc\u06e5\u06d9\u06d9\u06dc\u06e5\u06e7\u06e0\u06d6\u06d6\u06df\u06e4\u06da\u06e8\u06d8\u06e5\u06d6\u06dc";
                                    continue outer;
                                case -58460771:
                                    {
                                        // Third level, entered only from the -58460771 case of the
                                        // second level.
                                        String state3 = "\u06e2\u06dc\u06e0\u06e0\u06e7\u06db\u06e6\u06df\u06e6\u06d6\u06d7\u06e1\u06d8\u06d7\u06d9\u06e6\u06e1\u06da\u06e8\u06e8\u06e1\u06eb\u06e4\u06dc\u06e6\u06e4\u06eb\u06da\u06e0\u06d9\u06d9\u06e6\u06e7\u06ec\u06e8\u06e7\u06e8\u06d8\u06d6\u06e6\u06e1\u06d8\u06e2\u06eb\u06e2\u06df\u06dc\u06d6";
                                        inner: while (true) {
                                            switch (state3.hashCode() ^ 0xfc7b6043) {
                                                // Stays on the third level.
                                                case -1074770130:
                                                    state3 = "\u06e2\u06d9\u06eb\u06e5\u06e7\u06d6\u06d8\u06d9\u06db\u06db\u06e1\u06e5\u06e8\u06d8\u06ec\u06dc\u06e8\u06d8\u06e7\u06e0\u06e8\u06d8\u06e0\u06e5\u06e0\u06da\u06e0\u06e5\u06d8\u06d6\u06d8\u06eb\u06dc\u06e8\u06d8\u06da\u06df\u06dc\u06d8\u06ec\u06dc\u06d6\u06d8\u06d9\u06e2\u06e5\u06da\u06df\u06e8\u06e0\u06dc\u06e1\u06d8\u06ec\u06df\u06d8\u06d6\u06e6\u06d7\u06d9\u06e5\u06e5\u06d8";
                                                    continue;
                                                case 215746421:
                                                    {
                                                        // Chooses the next state depending on whether the view is attached to the parent.
                                                        String state4 = "\u06df\u06e4\u06e7\u06db\u06dc\u06d8\u06da\u06da\u06e8\u06e7\u06d6\u06d6\u06e8\u06d6\u06eb\u06da\u06e0\u06e5\u06d8\u06dc\u06d7\u06d7\u06ec\u06dc\u06e2\u06d9\u06d9\u06e2\u06db\u06db\u06dc\u06db\u06e8\u06d6\u06d8\u06e4\u06e7\u06d6\u06e2\u06e7\u06e1\u06df\u06e7\u06e2\u06e1\u06d8\u06d8\u06d8\u06df\u06d8\u06e8\u06d8\u06ec\u06eb\u06e2\u06d7\u06e7\u06e7";
                                                        while (true) {
                                                            switch (state4.hashCode() ^ 0xb30737a4) {
                                                                // The two cases here leave the fourth level for the
                                                                // third, each with its own state3 string.
                                                                case -1320315871:
                                                                    state3 = "\u06db\u06e1\u06eb\u06e0\u06db\u06da\u06e4\u06d7\u06d8\u06ec\u06e1\u06e6\u06d8\u06df\u06db\u06db\u06e1\u06dc\u06d6\u06da\u06e8\u06e0\u06e8\u06e8\u06df\u06e2\u06da\u06e1\u06d8\u06e6\u06e1\u06d6\u06e6\u06e5\u06d6\u06d8\u06d6\u06e8\u06d8\u06e1\u06e1\u06e8\u06dc\u06e6\u06eb\u06e5\u06e2\u06e6\u06d8\u06df\u06e8\u06e7\u06d8\u06e5\u06e4\u06d6\u06ec\u06e2\u06e1\u06d8\u06dc\u06e1\u06df\u06d6\u06e2\u06df\u06d8\u06ec\u06e5\u06e6\u06e8\u06e8\u06d8\u06ec\u06df\u06e1\u06d8\u06df\u06d6\u06d8\u06d8\u06e0\u06e6\u06d8\u06dc\u06d6\u06db\u06dc\u06e0\u06e5\u06d8";
                                                                    continue inner;
                                                                case -159722356:
                                                                    state3 = "\u06e0\u06d7\u06e1\u06e1\u06df\u06e0\u06e7\u06e6\u06d9\u06d6\u06e0\u06dc\u06ec\u06dc\u06d8\u06e6\u06d9\u06eb\u06e5\u06da\u06e5\u06d8\u06e5\u06db\u06e1\u06df\u06ec\u06d7\u06e7\u06e1\u06db\u06e7\u06d9\u06d6\u06d8\u06ec\u06db\u06dc\u06d8\u06e7\u06eb\u06e5\u06d8\u06d7\u06e6\u06eb\u06d9\u06eb\u06e1\u06d8\u06da\u06da\u06e0\u06ec\u06e5\u06df\u06dc\u06e5\u06d8\u06d9\u06e2\u06e2\u06e8\u06e5\u06d7\u06e1\u06e6\u06e5\u06d8";
                                                                    continue inner;
                                                                case -87167849:
                                                                    // Stays on the fourth level with a new state4 value.
                                                                    state4 = "\u06e6\u06ec\u06df\u06e0\u06d9\u06d8\u06d8\u06e4\u06df\u06ec\u06e4\u06da\u06e7\u06d7\u06d7\u06e6\u06d8\u06e4\u06e5\u06e8\u06d8\u06db\u06da\u06e8\u06d8\u06d7\u06e4\u06d9\u06eb\u06e2\u06e1\u06db\u06dc\u06e6\u06e4\u06ec\u06d9\u06db\u06e0\u06e8\u06e1\u06db\u06df\u06e2\u06e5\u06db\u06e7\u06d7\u06e8\u06d8\u06e2\u06d6\u06d7\u06e7\u06dc\u06df\u06e6\u06d8\u06d8\u06e2\u06e4\u06ec\u06db\u06df\u06d8\u06d8\u06e8\u06d7\u06d6\u06d8";
                                                                    continue;
                                                                // The only data-dependent choice in inflate.
                                                                // attachToParent picks one of two state4 strings, so
                                                                // attached and unattached calls take different paths
                                                                // through the loops.
                                                                case 1870975904:
                                                                    state4 = attachToParent ? "\u06e5\u06e2\u06dc\u06eb\u06db\u06dc\u06d8\u06ec\u06df\u06e5\u06d8\u06e0\u06eb\u06e0\u06e1\u06d7\u06d6\u06d8\u06dc\u06df\u06e1\u06d8\u06eb\u06e1\u06d6\u06e0\u06e5\u06e8\u06e8\u06d9\u06eb\u06ec\u06e5\u06e0\u06e5\u06d9\u06d6\u06d8\u06e5\u06df\u06d8\u06df\u06e5\u06e6\u06d8\u06eb\u06d8\u06d8\u06d8\u06dc\u06df\u06d8\u06df\u06e0\u06e1\u06d8\u06e8\u06eb\u06e1\u06d8\u06e8\u06e8\u06d8\u06d7\u06e1\u06dc\u06da\u06e1\u06e7\u06eb\u06e1\u06e1\u06d8"
                                                                            : "\u06e7\u06e6\u06e7\u06dc\u06e6\u06ec\u06ec\u06d6\u06e7\u06d8\u06d6\u06eb\u06d8\u06ec\u06d6\u06d6\u06d9\u06df\u06e2\u06e8\u06db\u06dc\u06d8\u06e2\u06e2\u06d9\u06e1\u06e5\u06d8\u06e5\u06e5\u06d6\u06d8\u06e8\u06e1\u06d6\u06e5\u06dc\u06d8\u06d8\u06e7\u06e4\u06d6\u06d8\u06e6\u06d7\u06e5\u06d8\u06eb\u06e2\u06e5\u06e2\u06d8\u06d7\u06db\u06e2\u06eb\u06e7\u06e6\u06e1\u06d8\u06d7\u06e5\u06e8\u06eb\u06d9\u06d9\u06e2\u06d9\u06da\u06d6\u06d7\u06db\u06dc\u06da\u06e8\u06d6\u06d7\u06e1\u06d8\u06e1\u06eb\u06e8\u06d8\u06e0\u06e5\u06e7\u06d8\u06e2\u06d8\u06eb";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 293677056:
                                                    // Returns to the second level; the 1724190628 case
                                                    // below does the same with a different state2
                                                    // string.
                                                    state2 = "\u06d8\u06df\u06d9\u06e4\u06e2\u06d9\u06eb\u06eb\u06e8\u06d8\u06d6\u06d6\u06df\u06e5\u06e2\u06e2\u06d7\u06eb\u06e6\u06e0\u06df\u06d9\u06eb\u06d7\u06d8\u06d8\u06ec\u06eb\u06e2\u06eb\u06d6\u06da\u06d8\u06e5\u06e5\u06d8\u06e2\u06da\u06d7\u06d9\u06eb\u06e7\u06df\u06e1\u06ec\u06d6\u06e8\u06ec\u06e1\u06db\u06e1\u06df\u06e0\u06d7\u06d8\u06d8\u06dc\u06eb\u06e8\u06d8\u06e1\u06df\u06d7\u06eb\u06dc\u06eb\u06ec\u06d9\u06da\u06eb\u06e8\u06e7\u06d8\u06d9\u06e0\u06e5\u06d8\u06e4\u06da\u06df\u06e0\u06eb\u06eb\u06dc\u06d7\u06db";
                                                    continue middle;
                                                case 1724190628:
                                                    state2 = "\u06da\u06eb\u06d6\u06d8\u06db\u06e8\u06e1\u06e7\u06d6\u06e5\u06d8\u06e5\u06e8\u06e7\u06d8\u06df\u06d6\u06e4\u06d6\u06df\u06eb\u06eb\u06e0\u06e8\u06e1\u06eb\u06e4\u06e0\u06d6\u06e5\u06d7\u06db\u06eb\u06d6\u06d7\u06e7\u06e5\u06e2\u06e6\u06d8\u06e5\u06e5\u06d9\u06e0\u06da\u06d7\u06e8\u06d8\u06e5\u06da\u06e4\u06e6\u06d8\u06e8\u06e6\u06e6\u06d8\u06d6\u06e5\u06e7\u06d8\u06dc\u06e7\u06dc\u06dc\u06e0\u06d8\u06e1\u06e1\u06e4";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1694993657:
                                    // Leaves for the outer dispatch with a string different from
                                    // the one written by the -2035751227 case, so it leads to a
                                    // different outer step.
                                    state = "\u06ec\u06e1\u06d6\u06d8\u06e1\u06d7\u06e8\u06e1\u06d8\u06e2\u06e5\u06e8\u06d8\u06d8\u06da\u06e8\u06e8\u06e4\u06e5\u06df\u06df\u06d7\u06e0\u06e4\u06e7\u06dc\u06d8\u06d9\u06e6\u06e8\u06e4\u06df\u06d6\u06d8\u06dc\u06e4\u06e1\u06da\u06e6\u06e5\u06e5\u06dc\u06e4\u06e2\u06e7\u06e6\u06dc\u06db\u06ec\u06da\u06e1\u06ec\u06eb\u06e4\u06e8\u06db\u06e5\u06e5\u06e1\u06e0\u06ec\u06eb\u06e1\u06d8\u06eb\u06da\u06d9\u06d6\u06e4\u06e4\u06e5\u06d8\u06ec\u06ec\u06ec\u06db\u06df\u06e0\u06e1\u06d7\u06e8\u06d8\u06e5\u06e8\u06df";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -696957857:
                    // The attach flag passed here is false whatever the caller asked for. parent
                    // only supplies the layout params the root is inflated with, and the separate
                    // addView case does the attaching.
                    root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_zgutbgb32_activity_aymgmm12, parent,
                            false);
                    state = "\u06d8\u06e6\u06ec\u06e1\u06df\u06e2\u06ec\u06e4\u06da\u06da\u06d8\u06e0\u06e1\u06d8\u06dc\u06d8\u06e2\u06d6\u06e4\u06d7\u06d6\u06e6\u06d8\u06d7\u06eb\u06d8\u06d8\u06eb\u06e0\u06e4\u06eb\u06e7\u06d9\u06da\u06da\u06e4\u06e2\u06e5\u06e1\u06d8\u06e8\u06e2\u06e0\u06eb\u06e0\u06e1\u06d8\u06df\u06e2\u06dc\u06e6\u06e4\u06e8\u06e5\u06db\u06da\u06eb";
                    continue;
                // This case and the two after it do no work; each rewrites the state and re-enters
                // the outer switch.
                case 468435836:
                    state = "\u06d7\u06e4\u06e1\u06d8\u06eb\u06e0\u06e5\u06d8\u06d9\u06e0\u06e6\u06d8\u06eb\u06e4\u06e8\u06e1\u06e5\u06e5\u06e5\u06dc\u06eb\u06e2\u06e5\u06d8\u06d8\u06e8\u06e7\u06ec\u06ec\u06e1\u06e7\u06d9\u06df\u06e8\u06d8\u06e1\u06e8\u06eb\u06d9\u06e5\u06d6\u06d8\u06e6\u06dc\u06db\u06e8\u06e0\u06da\u06e1\u06da\u06e2\u06d8\u06e2\u06e1\u06d8\u06dc\u06da\u06e8\u06d8\u06e6\u06e7";
                    continue;
                case 1290334447:
                    // Requires a non-null parent. The root was inflated with the attach flag
                    // false, so it has no parent yet, and addView does not reject it for already
                    // having one.
                    parent.addView(root);
                    // Continues at the same outer case as the second level's -2035751227 exit.
                    state = "\u06d7\u06d9\u06e1\u06d8\u06e7\u06eb\u06e6\u06d8\u06e0\u06e7\u06da\u06eb\u06df\u06e1\u06d7\u06d8\u06e2\u06db\u06e4\u06dc\u06da\u06d9\u06e5\u06d8\u06da\u06db\u06e0\u06e8\u06d6\u06d6\u06d8\u06d7\u06dc\u06e5\u06d9\u06d9\u06dc\u06e5\u06e7\u06e0\u06d6\u06d6\u06df\u06e4\u06da\u06e8\u06d8\u06e5\u06d6\u06dc";
                    continue;
                case 1666708440:
                    state = "\u06d9\u06d7\u06e7\u06d8\u06e4\u06ec\u06d8\u06df\u06d8\u06e0\u06e1\u06e6\u06d8\u06eb\u06e6\u06eb\u06d8\u06e6\u06e6\u06d8\u06e1\u06d8\u06e7\u06d8\u06dc\u06da\u06e6\u06d8\u06d6\u06e0\u06e7\u06df\u06d9\u06e8\u06e1\u06d6\u06e7\u06e7\u06e6\u06d6\u06e2\u06d8\u06e8\u06e4\u06db\u06dc\u06d8\u06e5\u06e2\u06e8\u06d6\u06d8\u06dc\u06d8\u06e1\u06eb\u06eb\u06e8\u06eb\u06e5\u06d8";
                    continue;
                case 1969899360:
                    state = "\u06d7\u06dc\u06db\u06e1\u06e8\u06e1\u06e5\u06df\u06d6\u06e0\u06dc\u06d8\u06e1\u06d8\u06d6\u06d9\u06d7\u06e8\u06da\u06e2\u06eb\u06e4\u06e8\u06d6\u06dc\u06e4\u06d7\u06e4\u06d6\u06d8\u06e1\u06e6\u06d6\u06dc\u06e7\u06e8\u06d8\u06ec\u06dc\u06e8\u06e0\u06ec\u06d6\u06d9\u06e6\u06e0\u06d9\u06d6\u06d9\u06d9\u06e0\u06e8\u06e2\u06eb\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Satisfies the ViewBinding interface, which declares the return type as View; getRoot_2
     * supplies the narrower LinearLayout.
     */
    @Override
    @NonNull
    public View getRoot() {
        // Initial state; its hash picks between the state-changing case and the returning case
        // below.
        String state = "\u06e1\u06d9\u06e6\u06d8\u06e1\u06d9\u06e4\u06e5\u06e7\u06db\u06db\u06e8\u06d6\u06d8\u06e1\u06e0\u06dc\u06d6\u06e7\u06e8\u06d8\u06e1\u06da\u06db\u06ec\u06da\u06e0\u06e0\u06e7\u06e2\u06da\u06e4\u06eb\u06ec\u06d7\u06d6\u06eb\u06df\u06dc\u06e1\u06dc\u06db\u06dc\u06d9\u06d6\u06d6\u06dc\u06db\u06d8\u06ec\u06e1\u06eb\u06d6\u06d8\u06e7\u06e2\u06d7\u06d9\u06db\u06d8\u06e2\u06e5\u06dc\u06e2\u06da\u06da\u06df\u06d7\u06e0\u06eb\u06e0\u06e5\u06eb\u06e6";
        while (true) {
            // Own dispatch with its own constant mask; one case moves the state and the other
            // returns.
            switch (state.hashCode() ^ 0x1d3 ^ 0x35f ^ 6 ^ 0x20b ^ 0x91 ^ 0x1f2 ^ 0x1fd ^ 0xbee7d554) {
                case 199420092:
                    state = "\u06db\u06e7\u06d6\u06d8\u06ec\u06ec\u06e6\u06d8\u06e0\u06e2\u06e5\u06eb\u06d7\u06e5\u06e0\u06da\u06dc\u06e8\u06e6\u06e4\u06d7\u06e7\u06e2\u06da\u06df\u06e1\u06d8\u06e8\u06dc\u06e7\u06e4\u06d8\u06d8\u06d8\u06da\u06ec\u06d8\u06d8\u06dc\u06d6\u06e5\u06e0\u06e8\u06d7\u06df\u06e0\u06e6\u06d8\u06eb\u06d9\u06d6\u06d8";
                    continue;
                case 1983508935:
                    // Forwards to getRoot_2, so only one method reads rootView.
                    return getRoot_2();
                default:
                    continue;
            }
        }
    }

    /**
     * Typed accessor that returns the root as a LinearLayout, so callers can use layout-specific
     * methods without a cast.
     */
    @NonNull
    public LinearLayout getRoot_2() {
        // Initial state; its hash picks between the two cases below.
        String state = "\u06e8\u06df\u06d8\u06da\u06e8\u06ec\u06dc\u06d6\u06d6\u06d8\u06e1\u06e4\u06e1\u06ec\u06e1\u06e0\u06da\u06d8\u06e7\u06d8\u06df\u06d9\u06e8\u06e4\u06d6\u06e7\u06d8\u06db\u06d8\u06e8\u06df\u06e6\u06eb\u06e6\u06df\u06e2\u06d6\u06d9\u06dc\u06ec\u06ec\u06db\u06e6\u06e5\u06eb\u06e6\u06e6\u06da\u06e4\u06e4\u06e2\u06e1\u06d8\u06e6\u06da\u06dc\u06d6\u06db\u06e8\u06d8\u06dc\u06e1\u06eb\u06e2\u06dc\u06d8\u06d7\u06eb\u06e6\u06d8\u06db\u06e4\u06e2\u06d9\u06dc\u06dc";
        while (true) {
            switch (state.hashCode() ^ 0xa4 ^ 0x143 ^ 0x3e2 ^ 0x1d3 ^ 0x2a0 ^ 0x190 ^ 0x11c ^ 0xaf48f65c) {
                case -1110590944:
                    state = "\u06e4\u06df\u06d6\u06d8\u06d8\u06d8\u06e5\u06d8\u06e4\u06e6\u06ec\u06da\u06d7\u06e0\u06e1\u06eb\u06d6\u06dc\u06e0\u06df\u06da\u06e1\u06e2\u06e6\u06e6\u06d8\u06e5\u06e5\u06e4\u06e7\u06e0\u06da\u06d8\u06e5\u06db\u06e4\u06e0\u06dc\u06e2\u06d7\u06d6\u06d8\u06dc\u06e5\u06e7\u06d8\u06d9\u06d9\u06e7\u06dc\u06d7\u06e8\u06e6\u06e0\u06e5\u06da\u06dc\u06ec\u06ec\u06e5\u06e7\u06d8\u06e8\u06d8\u06e8\u06e1\u06e7\u06e5\u06d8\u06dc\u06eb\u06dc\u06e6\u06db\u06d9\u06d7\u06e1\u06d8\u06d6\u06e4\u06eb\u06d6\u06ec\u06da\u06e6\u06e4\u06d6";
                    continue;
                case 440745793:
                    // Returns the root stored by the constructor, which is the same object bind
                    // received as view.
                    return rootView;
                default:
                    continue;
            }
        }
    }
}
