/*
 * Ties an inflated layout to a small holder that exposes its root LinearLayout and one required
 * TextView, following the AndroidX ViewBinding contract. The two inflate overloads run
 * LayoutInflater and hand the resulting root to bind. bind looks the TextView up by id, then
 * either builds the holder or throws a NullPointerException that names the missing id. getRoot
 * reaches the stored root through getRootLayout. Each method other than the constructor works
 * through a loop that hashes a selector string, XORs it with a fixed value and switches on the
 * result; each case does one step, then returns, throws, or sets the next selector and loops
 * again. Both fields are final and set only by the private constructor, so a holder never changes
 * after bind returns it.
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
 * Because the class implements ViewBinding, callers that only know the interface use getRoot to
 * obtain the view to display. The constructor is private, so instances come only from the static
 * bind and inflate factories.
 */
public final class ZggjfComChaselightZggjfDqtkoac52ActivityVhrpgw22Binding implements ViewBinding {
    /**
     * Root of the inflated layout. bind fills it by casting the view it receives, so it holds the
     * very object passed to bind rather than a copy.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The one child view this binding exposes, located by the id R.id.tv_text_zhvuaz. It is public
     * and final, so callers read it directly without a getter.
     */
    @NonNull
    public final TextView tvTextZhvuaz;

    private ZggjfComChaselightZggjfDqtkoac52ActivityVhrpgw22Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextZhvuaz) {
        this.rootView = rootView;
        this.tvTextZhvuaz = tvTextZhvuaz;
    }

    /**
     * Maps an already-inflated view onto the binding. The view must be the layout's root and must
     * be a LinearLayout, because the return step casts it without a check and any other type
     * raises ClassCastException there.
     */
    @NonNull
    public static ZggjfComChaselightZggjfDqtkoac52ActivityVhrpgw22Binding bind(@NonNull View view) {
        // Carries the lookup result from one loop pass to the next. It starts as null and is
        // assigned only in the lookup case, so whether that case ran decides what later steps see.
        TextView tvText = null;
        // Selector for the top-level dispatch. Each pass hashes its current value to choose a
        // case, and the cases move the method forward by assigning a new selector and looping.
        String print = "\u06e5\u06da\u06d9\u06df\u06ec\u06d6\u06d8\u06dc\u06df\u06d7\u06db\u06db\u06e1\u06e8\u06e8\u06e6\u06d8\u06d8\u06e5\u06d9\u06e2\u06d8\u06e6\u06e0\u06e6\u06e1\u06d8\u06dc\u06db\u06df\u06e1\u06e1\u06e6\u06d8\u06ec\u06dc\u06e7\u06d6\u06d7\u06e6\u06d6\u06e0\u06e5\u06d8\u06dc\u06db\u06e5\u06d8\u06d6\u06d6\u06e6\u06d8\u06e5\u06db\u06e2\u06d7\u06db\u06e5\u06e4\u06df\u06e0\u06df\u06dc\u06d8\u06d8\u06d8\u06e1\u06d6\u06d8\u06db\u06df\u06e8\u06e5\u06db\u06eb\u06e8\u06df\u06ec\u06df\u06eb\u06db";
        // The labels outer, middle and inner let a case deep inside a nested loop assign the
        // selector of an enclosing level. It then resumes that level with a labelled continue
        // instead of unwinding each block.
        outer: while (true) {
            // Every operand after hashCode is a constant, so the chain folds into one mask; for
            // example 0x3c7 ^ 0x20b is 0x1cc, and the rest fold in the same way. The chosen case
            // therefore depends only on the string held in print.
            switch (print.hashCode() ^ 0x3c7 ^ 0x20b ^ 0x19a ^ 0x2c7 ^ 0x355 ^ 0x2f5 ^ 0x266 ^ 0x7176db5f) {
                case -1350091235:
                    // A pure transition step: nothing is computed, only the next selector is set
                    // before the switch runs again.
                    print = "\u06e5\u06d6\u06da\u06d6\u06db\u06d6\u06d8\u06e2\u06d7\u06da\u06e7\u06e5\u06d9\u06e8\u06db\u06e1\u06d8\u06e4\u06d7\u06e6\u06d8\u06e2\u06dc\u06d7\u06ec\u06d8\u06dc\u06d8\u06e8\u06e2\u06e4\u06e5\u06d6\u06d9\u06da\u06d7\u06e6\u06d8\u06e8\u06da\u06d8\u06d8\u06e0\u06d7\u06e8\u06e8\u06d9\u06d8\u06e2\u06db\u06e5\u06e7\u06d8\u06ec\u06e7\u06d8\u06e5\u06d8\u06e7\u06e1\u06e6";
                    continue;
                // Uses the same view object as root and passes tvText exactly as the lookup step
                // left it. This return and the throw below are the only exits from bind.
                case -1241691065:
                    return new ZggjfComChaselightZggjfDqtkoac52ActivityVhrpgw22Binding((LinearLayout) view,
                            tvText);
                // Builds its message from the resource name of the id rather than from the raw
                // integer, so the exception text says which view the layout lacks.
                case 25373408:
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(view.getResources().getResourceName(R.id.tv_text_zhvuaz)));
                case 32385948:
                    // ViewBindings.findChildViewById searches below the given view for a matching
                    // id and returns null when nothing matches. A missing view therefore shows up
                    // here as a null value, not as an exception.
                    tvText = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_zhvuaz);
                    // After the lookup, the selector moves on so that a later case can act on
                    // whether tvText is null.
                    print = "\u06e6\u06ec\u06e5\u06d8\u06db\u06ec\u06e1\u06d8\u06e6\u06d8\u06e5\u06d8\u06e1\u06eb\u06df\u06e8\u06e4\u06dc\u06e8\u06db\u06d8\u06d8\u06da\u06dc\u06d7\u06e0\u06df\u06e4\u06e4\u06da\u06e1\u06d6\u06ec\u06e1\u06d8\u06e1\u06d7\u06da\u06e6\u06e5\u06e8\u06dc\u06d6\u06eb\u06dc\u06d8\u06e0\u06db\u06db\u06df\u06e7\u06da\u06e8\u06e0\u06e7\u06d6\u06e0\u06e8\u06dc\u06d8";
                    continue;
                // Entry to a nested dispatch. Its loops contain no break and no return, so the
                // block is left only by the labelled continues that set print and resume the outer
                // loop.
                case 975559849:
                    {
                        // Middle-level selector. It is declared inside this case, so it starts
                        // from the same value every time control enters the case.
                        String print1 = "\u06e5\u06df\u06dc\u06e6\u06e4\u06d6\u06e0\u06e8\u06d8\u06e8\u06da\u06d8\u06d8\u06d9\u06d7\u06d8\u06d8\u06d9\u06e7\u06d8\u06e6\u06db\u06eb\u06e6\u06db\u06e5\u06e5\u06e2\u06df\u06e0\u06da\u06ec\u06d8\u06ec\u06e0\u06d9\u06e7\u06d7\u06d9\u06e7\u06e0\u06e7\u06e8\u06e1\u06d8\u06da\u06e8\u06e4";
                        middle: while (true) {
                            // Uses the same hash-and-mask dispatch as the outer loop, with its own
                            // single mask.
                            switch (print1.hashCode() ^ 0xbda2302e) {
                                case -1938636771:
                                    {
                                        String print2 = "\u06e6\u06d9\u06e5\u06d8\u06d7\u06e6\u06e2\u06d8\u06da\u06d6\u06eb\u06db\u06e1\u06da\u06eb\u06d9\u06e2\u06e6\u06d8\u06ec\u06e2\u06e8\u06d8\u06e4\u06df\u06e2\u06df\u06e2\u06d9\u06e1\u06db\u06d8\u06e8\u06ec\u06e8\u06d8\u06dc\u06d6\u06e6\u06d8\u06df\u06da\u06d8\u06da\u06d9\u06e4\u06e4\u06e0\u06d6\u06d8\u06ec\u06e2\u06e5\u06e8\u06e4\u06eb\u06d9\u06e5\u06d6";
                                        // Third-level dispatch. Its cases either set print1 and
                                        // continue middle, or set a new print2 and loop at this
                                        // level.
                                        inner: while (true) {
                                            switch (print2.hashCode() ^ 0x9cd1969b) {
                                                case 912440938:
                                                    {
                                                        // Selector for the deepest level, the one that
                                                        // contains the null test on tvText. It is redeclared
                                                        // on each entry, so it is reset every time control
                                                        // comes back into this case.
                                                        String print3 = "\u06db\u06da\u06d6\u06d8\u06df\u06d8\u06d6\u06df\u06e0\u06e5\u06d8\u06e5\u06e5\u06e6\u06e2\u06d6\u06d9\u06e8\u06e5\u06e0\u06e8\u06d6\u06eb\u06e1\u06e8\u06d8\u06e8\u06e1\u06d8\u06eb\u06db\u06d8\u06d8\u06e8\u06e5\u06e8\u06eb\u06e7\u06da\u06e6\u06ec\u06e5\u06d8\u06e5\u06e0\u06e2\u06e1\u06d9\u06d8\u06d8";
                                                        while (true) {
                                                            switch (print3.hashCode() ^ 0x1ce498b6) {
                                                                case -556617361:
                                                                    // Hands control up one level by changing print2 and
                                                                    // resuming the inner loop with continue inner.
                                                                    print2 = "\u06e6\u06d8\u06e0\u06e4\u06e7\u06eb\u06e4\u06e4\u06ec\u06e7\u06d6\u06e2\u06d8\u06e1\u06d8\u06e2\u06d6\u06eb\u06e4\u06e8\u06d8\u06e5\u06e5\u06e4\u06e0\u06d6\u06d6\u06d8\u06e7\u06da\u06df\u06eb\u06e8\u06ec\u06eb\u06e8\u06e5\u06d8\u06e6\u06e4\u06df\u06d7\u06e7\u06e6\u06d8\u06e2\u06e8\u06db\u06e2\u06d7\u06d6\u06d8\u06df\u06e1\u06e7\u06e2\u06eb\u06d8";
                                                                    continue inner;
                                                                case -272805382:
                                                                    // The only branch in bind that reads the lookup
                                                                    // result. A found TextView and a missing one select
                                                                    // different next strings, so the two outcomes leave
                                                                    // this loop by different paths.
                                                                    print3 = tvText != null
                                                                            ? "\u06db\u06ec\u06e1\u06d8\u06e0\u06e8\u06e7\u06d8\u06d8\u06da\u06e7\u06e2\u06e2\u06e1\u06d8\u06e4\u06e1\u06d6\u06e5\u06e2\u06e6\u06d8\u06d9\u06e7\u06e0\u06e4\u06e2\u06e6\u06d8\u06e0\u06e8\u06e6\u06e5\u06e1\u06e2\u06e2\u06dc\u06d6\u06e1\u06d8\u06da\u06d7\u06e8\u06d7\u06da\u06d6\u06d8\u06da\u06d8\u06d8\u06e8\u06df\u06e7\u06da\u06e2\u06da\u06df\u06e5\u06d8"
                                                                            : "\u06d8\u06e8\u06e8\u06e4\u06e1\u06d6\u06d8\u06d9\u06e0\u06db\u06dc\u06d9\u06da\u06da\u06d7\u06e6\u06e2\u06e1\u06eb\u06eb\u06ec\u06e1\u06e0\u06e5\u06e7\u06e5\u06ec\u06d6\u06d8\u06d7\u06d7\u06d7\u06d9\u06eb\u06df\u06e0\u06e4\u06e7\u06e5\u06d9\u06e5\u06d8\u06d8\u06e2\u06d9\u06e6\u06e6\u06eb\u06e5\u06db\u06e5\u06da\u06e1\u06da\u06da\u06e1\u06dc\u06d8\u06e7\u06e5\u06e7\u06e5\u06d6\u06e5\u06d8\u06e5\u06d8\u06e6\u06e7\u06d9\u06e6\u06d8\u06ec\u06df\u06dc\u06d8\u06e1\u06e1\u06db";
                                                                    continue;
                                                                case 539860830:
                                                                    // Another hand-off to the third level; it differs
                                                                    // from the one above only in which print2 it
                                                                    // installs.
                                                                    print2 = "\u06e4\u06e4\u06da\u06e8\u06db\u06d9\u06e5\u06d9\u06e1\u06d8\u06e5\u06e8\u06d8\u06d8\u06e1\u06e0\u06e7\u06e2\u06df\u06d8\u06e4\u06e7\u06dc\u06ec\u06e0\u06e6\u06d8\u06e1\u06df\u06e8\u06d7\u06ec\u06e6\u06d8\u06dc\u06d6\u06d9\u06d7\u06d9\u06da\u06e7\u06d6\u06e6\u06d8\u06e1\u06db\u06e5\u06d8\u06e4\u06db\u06d7\u06d6\u06e4\u06eb\u06e4\u06dc\u06e4\u06d9\u06e0\u06e1";
                                                                    continue inner;
                                                                case 1774520902:
                                                                    print3 = "\u06e6\u06da\u06e5\u06d8\u06eb\u06df\u06e5\u06e8\u06da\u06d7\u06d8\u06df\u06dc\u06d8\u06e4\u06d6\u06d9\u06eb\u06e5\u06d8\u06d8\u06eb\u06dc\u06e0\u06dc\u06db\u06e4\u06dc\u06d7\u06e8\u06d8\u06ec\u06dc\u06d9\u06d6\u06e0\u06e6\u06d9\u06e8\u06eb\u06d6\u06d8\u06df\u06e1\u06e0\u06e4\u06da\u06e6\u06d7\u06e4\u06e5\u06e8\u06e5\u06d6\u06d8\u06e4\u06da\u06e1\u06d8\u06e1\u06d8\u06eb\u06e1\u06d7\u06df\u06e5\u06e5\u06e8";
                                                                    continue;
                                                                // A value that matches no case leaves print3
                                                                // unchanged and re-runs the switch.
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 916026976:
                                                    // Returns to the middle level with a new print1. The
                                                    // continue middle re-evaluates that switch without
                                                    // leaving the enclosing outer case.
                                                    print1 = "\u06e8\u06e1\u06e0\u06dc\u06d7\u06dc\u06d8\u06e4\u06e5\u06e4\u06e5\u06d9\u06ec\u06e0\u06da\u06dc\u06df\u06d7\u06eb\u06e2\u06e6\u06e4\u06eb\u06e6\u06e6\u06d8\u06e4\u06d8\u06d8\u06d7\u06e4\u06d6\u06dc\u06e5\u06e8\u06ec\u06e5\u06d6\u06d8\u06d9\u06ec\u06eb\u06e7\u06e6\u06e1\u06d8\u06d9\u06e2\u06e6\u06d8\u06e7\u06eb\u06e7\u06e5\u06e4\u06dc\u06d9\u06e5\u06e0";
                                                    continue middle;
                                                case 924400012:
                                                    // Sets an alternative middle-level selector, so the
                                                    // middle loop can continue from more than one state.
                                                    print1 = "\u06e2\u06dc\u06e0\u06dc\u06dc\u06e1\u06ec\u06ec\u06e5\u06d8\u06d9\u06d9\u06d6\u06ec\u06e5\u06d8\u06e7\u06e4\u06d7\u06e0\u06ec\u06dc\u06d8\u06db\u06d7\u06e1\u06e8\u06eb\u06dc\u06d8\u06e6\u06e7\u06e8\u06d8\u06d7\u06df\u06df\u06d6\u06df\u06d7\u06dc\u06e5\u06d6\u06d8\u06eb\u06df\u06e4\u06d8\u06d8\u06e4\u06d8\u06dc\u06d8\u06eb\u06d8\u06da\u06d8\u06e8\u06d7\u06d8\u06e8\u06e2\u06eb\u06e8\u06e6\u06df\u06ec\u06e2\u06db\u06e6\u06db\u06e7\u06e8\u06d8\u06dc\u06e5\u06e1\u06d8";
                                                    continue middle;
                                                case 1092347178:
                                                    print2 = "\u06d9\u06df\u06e1\u06d8\u06e1\u06dc\u06eb\u06d7\u06eb\u06e8\u06d8\u06e2\u06d9\u06d8\u06e4\u06dc\u06eb\u06e6\u06e6\u06dc\u06d6\u06d9\u06e4\u06dc\u06e2\u06d6\u06e2\u06e4\u06e5\u06e6\u06da\u06e8\u06e8\u06e2\u06dc\u06e0\u06db\u06df\u06e0\u06d9\u06dc\u06e2\u06d7\u06d8\u06d8\u06d6\u06db\u06e1\u06df\u06d9\u06e6\u06da\u06df\u06e6\u06d8\u06e7\u06db\u06e8\u06e5\u06dc\u06ec\u06d6\u06dc\u06d9\u06e0\u06e6\u06e6\u06d8\u06e6\u06dc\u06e6\u06e6\u06df\u06da\u06d6\u06e0";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1845562541:
                                    // Transition inside the middle level only; print and the outer
                                    // loop are untouched.
                                    print1 = "\u06e4\u06e2\u06eb\u06e6\u06d9\u06e4\u06e5\u06e8\u06df\u06e1\u06d7\u06dc\u06e7\u06d8\u06df\u06e7\u06d9\u06e4\u06da\u06e2\u06e8\u06d8\u06e2\u06e1\u06e4\u06e6\u06e5\u06e1\u06d8\u06e7\u06d6\u06e7\u06e7\u06ec\u06d6\u06d8\u06e1\u06e7\u06d6\u06d8\u06d6\u06dc\u06e0\u06e0\u06e0\u06e0\u06eb\u06e1\u06e7\u06d8\u06e5\u06da\u06df\u06eb\u06e5\u06e0\u06da\u06da\u06e1";
                                    continue;
                                case -1143355316:
                                    // Leaves the nested block entirely. Setting print and using
                                    // continue outer is how the decisions made in the inner levels
                                    // reach the top-level return and throw cases.
                                    print = "\u06e4\u06d9\u06eb\u06e6\u06ec\u06e4\u06d7\u06ec\u06e6\u06df\u06e1\u06d8\u06d6\u06dc\u06e8\u06d8\u06db\u06e1\u06e5\u06d8\u06da\u06dc\u06e2\u06e0\u06e0\u06e6\u06e2\u06eb\u06e7\u06da\u06dc\u06d8\u06da\u06e1\u06e7\u06d8\u06e1\u06e8\u06d7\u06db\u06ec\u06e2\u06e2\u06d9\u06e8\u06e5\u06e2\u06d6\u06ec\u06ec\u06d7\u06d8\u06e6\u06e7\u06d8\u06e4\u06e2\u06e8";
                                    continue outer;
                                case 1201405305:
                                    // A second route out to the outer loop, carrying a different
                                    // top-level selector.
                                    print = "\u06e8\u06e6\u06dc\u06d8\u06da\u06da\u06e4\u06df\u06e7\u06e1\u06e0\u06e5\u06e7\u06e0\u06df\u06e8\u06d8\u06e8\u06dc\u06d8\u06d8\u06e6\u06ec\u06e5\u06db\u06e0\u06e1\u06e7\u06e2\u06e0\u06d8\u06e1\u06e6\u06d8\u06d6\u06df\u06d6\u06d8\u06e7\u06dc\u06e1\u06df\u06db\u06e6\u06ec\u06d8\u06d8\u06d8\u06e5\u06eb";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // A value that matches no case re-runs the top-level switch with print unchanged.
                default:
                    continue;
            }
        }
    }

    /**
     * Convenience overload that only forwards, so its behaviour is that of the three-argument
     * version with a null parent and attachToParent set to false.
     */
    @NonNull
    public static ZggjfComChaselightZggjfDqtkoac52ActivityVhrpgw22Binding inflate(@NonNull LayoutInflater inflater) {
        String print = "\u06e0\u06db\u06da\u06d8\u06df\u06df\u06e7\u06e6\u06e7\u06dc\u06df\u06d6\u06eb\u06e8\u06eb\u06e6\u06eb\u06e1\u06da\u06ec\u06db\u06df\u06ec\u06da\u06d8\u06d8\u06df\u06da\u06d8\u06eb\u06df\u06eb\u06d6\u06da\u06ec\u06eb\u06dc\u06d6\u06dc\u06e7\u06e5\u06db\u06df\u06ec\u06e8\u06d8\u06d9\u06eb\u06d8\u06e2\u06e5\u06e6\u06e7\u06da\u06e5\u06d8\u06da\u06eb\u06e4\u06d6\u06d7\u06e4\u06db\u06e5";
        while (true) {
            // Uses the same single-mask pattern. No argument affects the switch, so every call
            // follows the same sequence of cases to the forwarding return.
            switch (print.hashCode() ^ 0x225 ^ 0x2e1 ^ 0x12b ^ 0x83 ^ 0x2ac ^ 0x2c6 ^ 0x21f ^ 0x319396b8) {
                case -1852328225:
                    // With a null parent, LayoutInflater gives the inflated root no container
                    // layout parameters. Passing false leaves adding the root to a view tree to
                    // the caller.
                    return inflate(inflater, null, false);
                case -1725175511:
                    print = "\u06ec\u06df\u06e1\u06d8\u06d6\u06db\u06e7\u06e2\u06d8\u06d6\u06e2\u06e7\u06e2\u06e6\u06df\u06ec\u06e5\u06d8\u06db\u06e2\u06d8\u06d8\u06e7\u06da\u06e2\u06d8\u06d7\u06e8\u06d8\u06d6\u06e1\u06e0\u06eb\u06d7\u06d8\u06d8\u06df\u06e5\u06e2\u06df\u06e4\u06ec\u06db\u06e4\u06e5\u06d8\u06e1\u06e8\u06e5\u06e6\u06dc\u06e7\u06d8\u06e7\u06e7\u06da\u06e0\u06e8\u06eb\u06e1\u06dc\u06eb\u06db\u06db\u06df\u06d9\u06ec\u06d6\u06d7\u06df\u06ec\u06e6\u06eb\u06e8\u06db\u06ec\u06e7\u06db\u06ec\u06da\u06db\u06e2\u06d8\u06e0\u06e6\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout and binds it. A non-null parent supplies layout parameters for the
     * inflated root. Attaching is a separate step, done through parent.addView and chosen by
     * attachToParent.
     */
    @NonNull
    public static ZggjfComChaselightZggjfDqtkoac52ActivityVhrpgw22Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Declared outside the loop so that the inflate step and the later bind step, which run in
        // different passes, work on the same view.
        View view = null;
        String print = "\u06e5\u06e2\u06d9\u06e1\u06e5\u06e1\u06d8\u06df\u06db\u06e5\u06dc\u06df\u06d9\u06e1\u06eb\u06d6\u06d8\u06da\u06db\u06d7\u06d7\u06e6\u06d8\u06eb\u06e7\u06e1\u06e6\u06e1\u06d6\u06d8\u06e1\u06df\u06e0\u06e7\u06ec\u06e2\u06da\u06e5\u06d6\u06e1\u06db\u06db\u06e2\u06e7\u06d6\u06d8\u06d7\u06d7\u06e1\u06d8\u06d9\u06d6\u06d9\u06d9\u06e2\u06eb\u06d7\u06eb\u06e7\u06e5\u06df\u06e6\u06db\u06db\u06da\u06d9\u06e8\u06df\u06da\u06e1\u06d9\u06d8\u06d8\u06dc\u06d8\u06d6\u06e2\u06e5\u06e8\u06d9\u06e1\u06d8\u06e0\u06e2\u06e6\u06d6\u06e5\u06d8";
        outer: while (true) {
            // Top-level dispatch for this method; its cases inflate, may attach, and finally call
            // bind.
            switch (print.hashCode() ^ 0xf0 ^ 0x1f7 ^ 0x2c7 ^ 0x39f ^ 0x360 ^ 0x32e ^ 0x33a ^ 0x3596111b) {
                // Nested block that holds the attachToParent decision. Like the one in bind, it is
                // left only by setting print and continuing the outer loop.
                case -1987551925:
                    {
                        // Middle-level selector, reset every time this case is entered.
                        String print1 = "\u06e4\u06eb\u06e2\u06e7\u06e5\u06e8\u06d8\u06d8\u06d7\u06dc\u06dc\u06e5\u06df\u06df\u06dc\u06dc\u06d8\u06e2\u06df\u06ec\u06d8\u06ec\u06ec\u06e4\u06dc\u06e7\u06d9\u06e2\u06e6\u06d8\u06e8\u06d9\u06e5\u06df\u06e6\u06e5\u06d8\u06e1\u06d6\u06e7\u06d8\u06e0\u06e7\u06e2\u06e6\u06e0\u06d6\u06d9\u06e6\u06e1\u06d8\u06e2\u06d7\u06e6\u06e2\u06d8\u06da\u06e8\u06e7\u06d6";
                        middle: while (true) {
                            switch (print1.hashCode() ^ 0x2d077948) {
                                case -1986210974:
                                    print1 = "\u06e8\u06eb\u06e8\u06da\u06d6\u06df\u06eb\u06d9\u06dc\u06d8\u06e2\u06e5\u06e7\u06e7\u06e7\u06d6\u06d8\u06eb\u06d9\u06d6\u06e1\u06d7\u06d7\u06dc\u06e2\u06e1\u06d8\u06e6\u06eb\u06e8\u06d8\u06da\u06ec\u06dc\u06d8\u06e0\u06e1\u06e6\u06d6\u06d7\u06e7\u06eb\u06eb\u06e8\u06d8\u06da\u06e4\u06eb\u06ec\u06d9\u06e4";
                                    continue;
                                case -399098170:
                                    print = "\u06e1\u06dc\u06e6\u06ec\u06e1\u06e1\u06d8\u06e5\u06e5\u06e4\u06d7\u06dc\u06d6\u06d8\u06da\u06db\u06e0\u06e5\u06ec\u06e5\u06df\u06d6\u06d6\u06d8\u06dc\u06e5\u06d8\u06df\u06e5\u06d8\u06d8\u06eb\u06e2\u06e5\u06db\u06dc\u06ec\u06e1\u06e1\u06d8\u06e1\u06db\u06e6\u06dc\u06e7\u06e6\u06d6\u06e7\u06d7\u06db\u06d9\u06d7\u06e6\u06e1\u06dc\u06e2\u06e7\u06df\u06e7\u06e2\u06e6\u06d8\u06db\u06eb\u06dc\u06d8\u06ec\u06e1";
                                    continue outer;
                                case 957782201:
                                    {
                                        String print2 = "\u06e0\u06da\u06e5\u06d8\u06e2\u06e5\u06e8\u06d8\u06d8\u06d9\u06da\u06d9\u06e5\u06d6\u06d8\u06ec\u06d6\u06d6\u06d8\u06e2\u06e5\u06d8\u06e4\u06ec\u06d7\u06d7\u06db\u06d9\u06da\u06e8\u06e8\u06d8\u06d6\u06d9\u06d8\u06d7\u06d6\u06e5\u06d8\u06e0\u06e1\u06e4\u06eb\u06dc\u06d8\u06eb\u06da\u06e6\u06d6\u06dc\u06d6\u06d8\u06e1\u06e2\u06e8\u06db\u06e1\u06db\u06eb\u06dc";
                                        inner: while (true) {
                                            switch (print2.hashCode() ^ 0x4201356f) {
                                                case -730336843:
                                                    // Returns to the middle level. The print1 chosen
                                                    // here decides which continue outer runs, and so
                                                    // which top-level step comes next.
                                                    print1 = "\u06df\u06e1\u06da\u06da\u06dc\u06e4\u06dc\u06df\u06e8\u06dc\u06d8\u06dc\u06d8\u06e4\u06e4\u06dc\u06d8\u06e5\u06e8\u06eb\u06da\u06e0\u06e2\u06e2\u06df\u06da\u06e8\u06e0\u06e5\u06e8\u06df\u06d6\u06d9\u06e0\u06ec\u06e0\u06eb\u06d6\u06db\u06e8\u06eb\u06ec\u06d8\u06e5\u06d8\u06da\u06d8\u06dc\u06d6\u06eb\u06d6\u06d8\u06dc\u06d6\u06d7\u06d7\u06e0\u06e5\u06d8\u06eb\u06da\u06dc\u06d8\u06e5\u06e4\u06e8\u06eb\u06d7\u06e8\u06ec\u06e2\u06d7\u06e4\u06e0\u06e2\u06d7\u06e1\u06d8\u06e1\u06e6\u06e2\u06e7\u06db\u06d8\u06e0\u06eb";
                                                    continue middle;
                                                case 124510894:
                                                    print2 = "\u06e6\u06da\u06e7\u06dc\u06e2\u06dc\u06d9\u06e0\u06e7\u06eb\u06e4\u06e2\u06df\u06e5\u06e6\u06d8\u06ec\u06e6\u06e6\u06d8\u06d9\u06df\u06d9\u06d8\u06e1\u06e1\u06e0\u06e2\u06d9\u06d8\u06e5\u06e6\u06eb\u06d8\u06e5\u06d8\u06df\u06df\u06d6\u06d9\u06e5\u06d8\u06d8\u06d9\u06d6\u06d7\u06d8\u06e7\u06d8\u06d8\u06d6\u06db\u06e5\u06d9\u06db\u06d8\u06ec\u06d6\u06da\u06e5\u06e0\u06eb\u06df\u06ec\u06ec\u06ec\u06e8\u06e8\u06d8\u06db\u06d7\u06df\u06ec\u06e8\u06df\u06ec\u06e5\u06e1\u06d8\u06e4\u06e4\u06d8\u06d8\u06d8\u06e4\u06d6\u06e2\u06e5\u06d8";
                                                    continue;
                                                case 674597590:
                                                    {
                                                        // Deepest selector, holding the state in which
                                                        // attachToParent is tested.
                                                        String print3 = "\u06e6\u06e5\u06ec\u06e1\u06e6\u06db\u06e6\u06eb\u06e8\u06eb\u06d6\u06ec\u06e8\u06db\u06d6\u06d8\u06e8\u06e1\u06e6\u06eb\u06d8\u06db\u06db\u06df\u06e5\u06df\u06d6\u06d9\u06d6\u06eb\u06d8\u06e8\u06d7\u06eb\u06da\u06d6\u06e2\u06d9\u06dc\u06db\u06e5\u06d6\u06e8\u06d8\u06dc\u06da\u06dc\u06e8\u06dc\u06db\u06d9\u06eb\u06e4\u06e8\u06db\u06d8\u06e5\u06e7\u06d6\u06d8\u06eb\u06ec\u06ec\u06ec\u06d8\u06dc\u06d8";
                                                        while (true) {
                                                            switch (print3.hashCode() ^ 0x8a37db3a) {
                                                                case -1602905357:
                                                                    // The only place this method reads attachToParent.
                                                                    // True and false select different strings, and so
                                                                    // take different routes back up toward the top-level
                                                                    // cases, one of which calls parent.addView.
                                                                    print3 = attachToParent ? "\u06dc\u06e7\u06e0\u06da\u06d6\u06e5\u06d8\u06db\u06d9\u06e1\u06d8\u06db\u06d6\u06e1\u06e1\u06da\u06e5\u06eb\u06e7\u06dc\u06da\u06e6\u06e2\u06e0\u06db\u06d6\u06dc\u06e5\u06e7\u06d9\u06d9\u06d9\u06e6\u06ec\u06e6\u06e6\u06e1\u06e6\u06d8\u06e5\u06e1\u06d8\u06e5\u06d8\u06db\u06dc\u06ec\u06db\u06dc\u06e0\u06e5\u06d9\u06e4\u06dc\u06dc\u06eb\u06d9\u06e6\u06d9\u06ec\u06e4\u06d8\u06d6\u06d6"
                                                                            : "\u06e4\u06d8\u06e5\u06d8\u06ec\u06d7\u06e7\u06e2\u06e7\u06d8\u06d8\u06e1\u06ec\u06db\u06d9\u06ec\u06e8\u06d8\u06d8\u06d9\u06db\u06e0\u06da\u06d8\u06e0\u06e7\u06d6\u06d8\u06e0\u06d8\u06eb\u06e1\u06df\u06e1\u06d8\u06eb\u06ec\u06e4\u06e4\u06e0\u06df\u06e0\u06dc\u06e7\u06e4\u06e1\u06e2\u06e7\u06eb\u06db\u06d7\u06e8\u06da\u06da\u06ec\u06e6\u06e2\u06e2\u06e2\u06e0\u06dc\u06e5\u06d8\u06e2\u06d7\u06da\u06da\u06d7\u06dc\u06d8\u06d9\u06e0\u06e0\u06e1\u06d8\u06d8\u06e2\u06db\u06e5\u06d8";
                                                                    continue;
                                                                case -197369956:
                                                                    print3 = "\u06df\u06da\u06d8\u06d8\u06e2\u06eb\u06e4\u06d8\u06d9\u06dc\u06d8\u06e4\u06e1\u06dc\u06d8\u06e6\u06eb\u06e6\u06da\u06e6\u06e1\u06e0\u06d6\u06df\u06e4\u06e1\u06db\u06eb\u06e2\u06db\u06eb\u06e0\u06e4\u06d6\u06d7\u06eb\u06e1\u06da\u06da\u06db\u06e2\u06da\u06ec\u06ec\u06dc\u06e8\u06d6\u06df\u06df\u06e4\u06eb\u06eb\u06e7\u06e2\u06e0\u06e1\u06e7\u06d8\u06e6\u06d6\u06d8\u06e1\u06d9\u06e4\u06db\u06dc\u06dc\u06e4\u06e2\u06e8\u06da\u06d6\u06e8\u06ec";
                                                                    continue;
                                                                case 761690166:
                                                                    // Passes the outcome up by changing print2 and
                                                                    // resuming the inner loop.
                                                                    print2 = "\u06dc\u06d7\u06e1\u06d6\u06d6\u06d8\u06d8\u06eb\u06dc\u06e7\u06d8\u06db\u06dc\u06e0\u06eb\u06e0\u06d6\u06ec\u06e8\u06df\u06d8\u06e7\u06e1\u06e2\u06da\u06d8\u06e8\u06df\u06db\u06da\u06db\u06e8\u06da\u06d7\u06e4\u06d9\u06e6\u06dc\u06d8\u06d7\u06e6\u06df\u06dc\u06ec\u06d9\u06df\u06e1";
                                                                    continue inner;
                                                                case 1428382685:
                                                                    print2 = "\u06ec\u06d9\u06d8\u06d8\u06e6\u06e6\u06e8\u06d8\u06e4\u06e2\u06d7\u06eb\u06e7\u06da\u06db\u06e6\u06dc\u06d8\u06df\u06d7\u06db\u06d8\u06eb\u06e0\u06d9\u06e4\u06dc\u06d8\u06d8\u06d7\u06e5\u06d8\u06db\u06e6\u06e1\u06d8\u06e7\u06d9\u06e4\u06eb\u06e1\u06d8\u06d6\u06df\u06db\u06eb\u06ec\u06e6\u06d8\u06e7\u06e5\u06df";
                                                                    continue inner;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 1668958621:
                                                    print1 = "\u06df\u06e8\u06e5\u06d8\u06d6\u06da\u06eb\u06df\u06e4\u06d6\u06e2\u06d7\u06e0\u06d7\u06eb\u06e6\u06d7\u06e5\u06e8\u06d8\u06ec\u06e5\u06da\u06d6\u06d8\u06d8\u06d8\u06dc\u06d6\u06e1\u06d8\u06e1\u06db\u06db\u06ec\u06e4\u06e4\u06e2\u06d8\u06e6\u06d9\u06e4\u06e1\u06e8\u06e8\u06e5\u06e8\u06e1\u06e8\u06d8\u06e0\u06d9\u06dc\u06ec\u06d8\u06d8\u06d8\u06db\u06d6\u06e0";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 2019322294:
                                    // The other exit from the nested block; it installs a
                                    // different top-level selector than the one on the attach
                                    // route.
                                    print = "\u06e7\u06d7\u06dc\u06d8\u06e4\u06d6\u06e8\u06d8\u06e8\u06e2\u06e5\u06e7\u06e5\u06e1\u06e0\u06da\u06ec\u06e5\u06db\u06df\u06d8\u06db\u06e6\u06d8\u06e7\u06d6\u06df\u06e5\u06e8\u06e4\u06e4\u06e5\u06eb\u06e2\u06e6\u06d8\u06da\u06e5\u06ec\u06eb\u06e6\u06d6\u06d8\u06e7\u06d9\u06e0\u06d8\u06df\u06e4\u06dc\u06da\u06d7\u06d6\u06d8\u06d9\u06e4\u06e1";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1984967357:
                    // Passing false for attachToRoot makes LayoutInflater return the layout's own
                    // root rather than parent. bind relies on this, because it casts the view to
                    // LinearLayout.
                    view = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_dqtkoac52_activity_vhrpgw22, parent,
                            false);
                    // Moves on only after view is assigned, so the later bind step receives the
                    // inflated root instead of null.
                    print = "\u06e4\u06da\u06d7\u06dc\u06e5\u06d8\u06db\u06e1\u06eb\u06d6\u06eb\u06dc\u06d8\u06dc\u06d6\u06e8\u06d8\u06e8\u06e7\u06e8\u06d8\u06e0\u06e0\u06d6\u06d9\u06e4\u06d6\u06d8\u06d7\u06e0\u06e2\u06db\u06df\u06e5\u06e5\u06d7\u06e4\u06e4\u06d7\u06d8\u06ec\u06d9\u06d8\u06e1\u06d7\u06e6\u06d8\u06d6\u06e5\u06e7\u06e6\u06d7\u06d8\u06e6\u06e6\u06d8\u06d8\u06db\u06df\u06d6\u06d9\u06e0\u06ec\u06d6\u06eb\u06e0\u06e4\u06da\u06e6\u06d8";
                    continue;
                case -723904477:
                    print = "\u06e6\u06e1\u06dc\u06e2\u06e4\u06e1\u06d8\u06db\u06e1\u06e7\u06d8\u06df\u06d6\u06d6\u06d7\u06e2\u06e1\u06d9\u06ec\u06e5\u06d8\u06e2\u06da\u06e1\u06d8\u06e0\u06e6\u06e6\u06e6\u06eb\u06e0\u06d6\u06e8\u06e5\u06e1\u06e2\u06d9\u06eb\u06e1\u06e5\u06d8\u06d8\u06e6\u06e6\u06d8\u06d7\u06e2\u06e6\u06d8\u06eb\u06eb\u06d6\u06d8\u06da\u06ec\u06d6\u06d8\u06d6\u06d6\u06e0\u06e4\u06db\u06d8\u06d8\u06e6\u06df\u06d6\u06e0\u06e7\u06ec\u06da\u06e7";
                    continue;
                case -176573141:
                    // Hands the inflated root to bind, so the TextView lookup and its missing-view
                    // exception apply to inflate callers as well.
                    return bind(view);
                case 1202212587:
                    print = "\u06e7\u06e2\u06e5\u06e1\u06df\u06e8\u06e0\u06e4\u06e2\u06e1\u06dc\u06e5\u06db\u06e2\u06d7\u06e0\u06e4\u06e0\u06ec\u06df\u06eb\u06e8\u06e0\u06d9\u06d9\u06e2\u06e6\u06d8\u06d9\u06d8\u06e8\u06e8\u06db\u06e7\u06ec\u06e4\u06d6\u06d8\u06d7\u06db\u06e1\u06e5\u06d6\u06dc\u06d8\u06e4\u06e0\u06eb\u06d6\u06dc\u06e5\u06d8\u06d8\u06df\u06df\u06dc\u06d9\u06db\u06df\u06db\u06e5\u06d8\u06e7\u06e5\u06da\u06e1\u06df\u06e0\u06e5\u06e4\u06d8\u06d8\u06d9\u06e7\u06eb\u06da\u06e1\u06ec\u06e8\u06df\u06e2\u06ec\u06e7\u06e5\u06d9\u06dc\u06d6\u06d8";
                    continue;
                case 1459573675:
                    // Calls addView on parent directly, so reaching this step requires a non-null
                    // parent. It attaches the root after inflation instead of during it.
                    parent.addView(view);
                    // Sets the same selector string that one middle-level case assigns before its
                    // continue outer, so both routes resume at the same top-level step.
                    print = "\u06e1\u06dc\u06e6\u06ec\u06e1\u06e1\u06d8\u06e5\u06e5\u06e4\u06d7\u06dc\u06d6\u06d8\u06da\u06db\u06e0\u06e5\u06ec\u06e5\u06df\u06d6\u06d6\u06d8\u06dc\u06e5\u06d8\u06df\u06e5\u06d8\u06d8\u06eb\u06e2\u06e5\u06db\u06dc\u06ec\u06e1\u06e1\u06d8\u06e1\u06db\u06e6\u06dc\u06e7\u06e6\u06d6\u06e7\u06d7\u06db\u06d9\u06d7\u06e6\u06e1\u06dc\u06e2\u06e7\u06df\u06e7\u06e2\u06e6\u06d8\u06db\u06eb\u06dc\u06d8\u06ec\u06e1";
                    continue;
                case 1713087253:
                    print = "\u06dc\u06d9\u06d8\u06d8\u06e4\u06e4\u06d9\u06d6\u06d6\u06da\u06da\u06e7\u06ec\u06d9\u06e4\u06db\u06e4\u06d6\u06d7\u06e2\u06e5\u06e0\u06e7\u06d8\u06d6\u06d8\u06ec\u06eb\u06e5\u06d8\u06eb\u06df\u06e5\u06e7\u06e1\u06eb\u06df\u06e8\u06eb\u06eb\u06e6\u06da\u06dc\u06dc\u06dc\u06e2\u06df\u06da\u06da\u06d9\u06d6\u06d8\u06e0\u06db\u06db\u06e5\u06dc\u06d8\u06e6\u06e6\u06d6\u06db\u06d7\u06da\u06d8\u06e2\u06e7\u06d7\u06e2\u06d6\u06d8\u06eb\u06e5\u06df\u06e5\u06df\u06db\u06d9\u06eb\u06da\u06e6\u06dc\u06e5\u06e5\u06da\u06e1";
                    continue;
                // A value that matches no case re-runs the switch with print unchanged.
                default:
                    continue;
            }
        }
    }

    /**
     * Meets the ViewBinding contract by delegating to getRootLayout, so both methods return the
     * same object. Callers that need the LinearLayout type should use getRootLayout.
     */
    @Override
    @NonNull
    public View getRoot() {
        String print = "\u06e8\u06e2\u06ec\u06d8\u06e2\u06d9\u06e2\u06e2\u06dc\u06ec\u06d8\u06d9\u06db\u06eb\u06d9\u06e4\u06ec\u06d6\u06e7\u06d8\u06e2\u06ec\u06d8\u06d8\u06e2\u06d9\u06e0\u06eb\u06e1\u06ec\u06da\u06ec\u06ec\u06d6\u06da\u06d6\u06df\u06eb\u06e8\u06e1\u06e2\u06e6\u06d8\u06db\u06e8\u06d6\u06d8";
        while (true) {
            // Only print feeds this switch and nothing else changes it, so the route to the return
            // is fixed by the starting string.
            switch (print.hashCode() ^ 0x1a0 ^ 0x34b ^ 0x54 ^ 0x1a7 ^ 0xb8 ^ 0x58 ^ 0x49 ^ 0x358118f4) {
                case 1804316718:
                    print = "\u06ec\u06d6\u06e1\u06d9\u06d8\u06ec\u06e0\u06e5\u06d8\u06ec\u06db\u06e8\u06d8\u06da\u06ec\u06d6\u06d8\u06eb\u06da\u06df\u06d6\u06e4\u06e5\u06e8\u06d8\u06e5\u06d6\u06db\u06d8\u06df\u06da\u06dc\u06d8\u06e6\u06d7\u06e8\u06d8\u06d8\u06e8\u06eb\u06db\u06e4\u06e1\u06e4\u06dc\u06e6\u06d8\u06e4\u06eb\u06e2\u06e6\u06d8\u06ec\u06e1\u06d7\u06eb\u06e6\u06d8\u06e4\u06ec\u06eb\u06da\u06e7\u06ec\u06d6\u06d8\u06e2\u06df\u06e1\u06e8\u06e7\u06d7\u06eb\u06e8\u06d7\u06d6\u06e6\u06d8\u06e4\u06e1\u06e6\u06d8\u06e6\u06d7\u06d8\u06d7\u06e8\u06db";
                    continue;
                case 1987860963:
                    // Delegating keeps a single place that reads rootView.
                    return getRootLayout();
                default:
                    continue;
            }
        }
    }

    /**
     * Typed accessor for the root. It returns the field set by the constructor, which is the same
     * view that was passed to bind.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        String print = "\u06e7\u06ec\u06df\u06da\u06da\u06e6\u06d8\u06d6\u06d6\u06e4\u06db\u06e8\u06e0\u06e7\u06ec\u06d8\u06d8\u06e7\u06eb\u06db\u06d8\u06d8\u06db\u06dc\u06eb\u06db\u06e2\u06df\u06e2\u06ec\u06e1\u06d7\u06e7\u06d8\u06d8\u06d8\u06da\u06dc\u06dc\u06e1\u06e7\u06d8\u06e6\u06d6\u06da\u06e7\u06eb\u06e2\u06e7\u06e7\u06dc\u06db\u06e2\u06da\u06df\u06e2\u06e7\u06d8\u06d6\u06db\u06e8\u06e5\u06e5\u06d7\u06e2\u06df\u06e4\u06e1\u06e1\u06e8\u06db\u06e1\u06db\u06e6\u06dc\u06d8";
        while (true) {
            // No input affects this switch, so every call passes through the same sequence of
            // cases before returning rootView.
            switch (print.hashCode() ^ 0x238 ^ 0xc2 ^ 0x2d8 ^ 0x24d ^ 0x2a3 ^ 0x23f ^ 0x2b4 ^ 0x4b6260c8) {
                case -842289525:
                    return rootView;
                case -96799712:
                    print = "\u06d7\u06e6\u06da\u06d9\u06dc\u06e5\u06d8\u06da\u06d6\u06e6\u06e0\u06d8\u06e0\u06df\u06d7\u06d9\u06e7\u06e7\u06db\u06da\u06e6\u06eb\u06d7\u06e8\u06d8\u06e1\u06d6\u06dc\u06eb\u06e8\u06e6\u06eb\u06ec\u06ec\u06eb\u06dc\u06d8\u06e6\u06d7\u06db\u06da\u06db\u06d6\u06eb\u06e6\u06d8\u06da\u06e6\u06e6\u06e0\u06e6\u06e8\u06d8\u06e2\u06d8\u06e8\u06e8\u06dc\u06e1\u06d8\u06d6\u06ec\u06dc\u06d8\u06eb\u06d8\u06e6\u06eb\u06e8\u06d6\u06db\u06e6\u06d8\u06d9\u06e4\u06e1\u06da\u06e4\u06e7\u06da\u06e1\u06da\u06e7\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }
}
