/*
 * Builds a typed handle over one inflated layout whose root is a LinearLayout holding one
 * TextView. The two inflate methods inflate the layout resource, may add the result to a parent,
 * and then pass the root view to bind. bind looks up the TextView by its ID and either constructs
 * the handle or throws a NullPointerException naming the missing resource. getRoot delegates to
 * getRootLayout, which returns the stored root. Every method body is a loop around a switch on a
 * state string's hash. The only inputs that steer those loops are whether the TextView lookup
 * found a view and the attachToParent flag.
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
 * Holds the two views found at bind time. Both fields are final, so a handle never changes which
 * views it points to after construction, and callers reach the text view directly through tvText.
 */
public final class ZggjfComChaselightZggjfAgtbihb33ActivityLgtjaqb42Binding implements ViewBinding {
    /**
     * Root of the inflated layout, returned by getRootLayout and, through it, by getRoot. bind
     * fills it by casting the view it is given, so that view must itself be a LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * Child text view resolved by resource ID beneath the root. It is public, so callers can use
     * it without a lookup of their own.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private, so instances come only from bind, directly or by way of the inflate methods. It
     * stores the references as given and does no checks of its own, leaving the missing-view check
     * to bind.
     */
    private ZggjfComChaselightZggjfAgtbihb33ActivityLgtjaqb42Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    // Control flow is flattened: the hash of each state string selects the next step.
    @NonNull
    public static ZggjfComChaselightZggjfAgtbihb33ActivityLgtjaqb42Binding bind(@NonNull View view) {
        // Holds the lookup result. It stays null until the lookup case runs; the null test in the
        // innermost loop reads it to pick the next state, and the return case passes it to the
        // constructor.
        TextView textView = null;
        // Starting state. The switch keys on this string's hash, and String.hashCode is fixed by
        // the Java specification, so the same string selects the same case on every device and
        // every run.
        String state = "\u06da\u06d8\u06eb\u06e6\u06d8\u06eb\u06da\u06e1\u06d8\u06e5\u06db\u06e5\u06e2\u06dc\u06d6\u06e4\u06d6\u06e5\u06d8\u06e1\u06db\u06dc\u06e4\u06dc\u06e7\u06e4\u06d6\u06e2\u06e1\u06e8\u06ec\u06d9\u06e5\u06da\u06e8\u06da\u06e8\u06dc\u06e6\u06da\u06e2\u06d7\u06ec\u06e1\u06e6\u06e0";
        // Labelled so the nested loops further down can jump straight back to this top-level
        // dispatch with continue outer after changing state.
        outer: while (true) {
            // Worked example of the key: the seven small constants XOR together to 0x3a4, and
            // folding that into the last constant gives hashCode() ^ 0xdbe5f519. The case labels
            // only line up while this whole chain is kept exactly as written.
            switch (state.hashCode() ^ 0x249 ^ 0x6f ^ 0x27d ^ 0x8d ^ 0x1c6 ^ 0x3f8 ^ 0x14c ^ 0xdbe5f6bd) {
                // Failure exit. getResourceName turns the numeric ID into its package-qualified
                // resource name, so the message says which view the layout lacks. The view's
                // Resources are needed because the ID alone carries no name.
                case -1969377330:
                    throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text_fffcnx)));
                // Entry to a three-level nested dispatch; each level has its own state string and
                // its own XOR constant. None of the three loops contains a break or a return.
                // Control leaves the block only through the continue outer cases at the middle
                // level, after they assign a new state.
                case -1598563621:
                    {
                        // Seed for the middle level. It is independent of state, so every entry
                        // into this block starts the middle dispatch from the same string.
                        String str = "\u06e2\u06dc\u06e0\u06df\u06e0\u06db\u06d6\u06da\u06eb\u06e2\u06eb\u06e1\u06d6\u06d9\u06e6\u06d8\u06eb\u06e2\u06e1\u06d8\u06df\u06e4\u06d6\u06d8\u06d9\u06e2\u06dc\u06d8\u06e0\u06e8\u06ec\u06df\u06e7\u06d7\u06e0\u06d9\u06e0\u06d7\u06d8\u06e1\u06d8\u06e6\u06df\u06d7\u06d9\u06e4\u06e2\u06d7\u06e8\u06e0";
                        middle: while (true) {
                            // Middle dispatch, keyed on str's hash mixed with one constant. Its
                            // cases either reassign str and loop here, descend into the inner
                            // level, or set state and return to the outer loop.
                            switch (str.hashCode() ^ 0x60a5bb3) {
                                // Transition case: it replaces str and reruns the middle switch
                                // without touching any other variable.
                                case -1922439439:
                                    str = "\u06e7\u06df\u06e5\u06d8\u06ec\u06d8\u06e8\u06d8\u06d9\u06ec\u06df\u06d7\u06e2\u06e0\u06e4\u06e7\u06d9\u06dc\u06e8\u06d8\u06eb\u06df\u06d6\u06d8\u06dc\u06e8\u06e4\u06d9\u06e8\u06d8\u06d8\u06d7\u06e0\u06e2\u06e8\u06e8\u06ec\u06e4\u06e5\u06d8\u06eb\u06e6\u06d6\u06e2\u06d8\u06e8\u06df\u06e2\u06d6\u06d8\u06e6\u06eb\u06db\u06d7\u06ec\u06d8\u06d8\u06eb\u06eb\u06d6\u06d8\u06e4\u06e0\u06e5\u06e6\u06eb\u06dc\u06ec\u06e8\u06da\u06e1\u06d8\u06d6\u06d8\u06dc\u06dc\u06eb\u06d7\u06d6\u06e1\u06d8";
                                    continue;
                                case 238213733:
                                    {
                                        // Seed for the inner level, fixed on every entry for the
                                        // same reason as the middle seed.
                                        String str2 = "\u06d8\u06db\u06e1\u06d8\u06da\u06dc\u06e7\u06d8\u06da\u06db\u06dc\u06d8\u06d9\u06e8\u06d6\u06d8\u06e1\u06e8\u06d8\u06e6\u06e6\u06e6\u06e2\u06db\u06e6\u06d8\u06df\u06dc\u06df\u06e0\u06da\u06d9\u06d9\u06dc\u06e5\u06d6\u06e5\u06d6\u06e6\u06d8\u06db\u06df\u06e6\u06d7\u06d8\u06e8\u06d9\u06eb\u06dc\u06da\u06da\u06da\u06ec\u06d9\u06e1\u06e4\u06dc\u06e1\u06dc\u06d8\u06e5\u06d8\u06eb\u06d8\u06e8\u06da\u06d8\u06eb";
                                        inner: while (true) {
                                            // Inner dispatch. It can hand control back up by
                                            // reassigning str and using continue middle, or move
                                            // to the innermost level through the case just above
                                            // this line.
                                            switch (str2.hashCode() ^ 0x5c3c2043) {
                                                case -933481607:
                                                    {
                                                        String str3 = "\u06d8\u06db\u06d7\u06df\u06d9\u06e6\u06eb\u06db\u06dc\u06df\u06e4\u06e1\u06d9\u06e4\u06e1\u06d7\u06e1\u06dc\u06d9\u06dc\u06e7\u06e0\u06da\u06e7\u06eb\u06d6\u06e6\u06d8\u06e6\u06e7\u06d7\u06e4\u06dc\u06d9\u06d8\u06df\u06e8\u06d8\u06d9\u06eb\u06e6\u06d8\u06da\u06ec\u06e7\u06ec\u06e1\u06db\u06ec\u06d6\u06d6\u06df\u06ec\u06e4\u06d6\u06ec\u06e7\u06e8\u06e6\u06d8\u06d8\u06e1\u06e5\u06e2\u06d8\u06e0\u06db\u06da\u06e2\u06db\u06da\u06d8\u06eb\u06da\u06e0\u06ec\u06ec\u06d7\u06e7\u06e7\u06e8";
                                                        // This innermost loop has no break, so control
                                                        // leaves it only by continue inner after setting
                                                        // str2. The case label that follows is therefore
                                                        // never entered by falling through from here.
                                                        while (true) {
                                                            switch (str3.hashCode() ^ 0x3c84f96e) {
                                                                case -235761767:
                                                                    // Sets a new inner state and restarts the inner
                                                                    // switch; the innermost string str3 is re-seeded on
                                                                    // the next entry, because it is declared inside this
                                                                    // case block.
                                                                    str2 = "\u06e8\u06e7\u06db\u06da\u06eb\u06dc\u06d8\u06e5\u06e5\u06e7\u06d8\u06d8\u06e0\u06d6\u06d8\u06e1\u06d8\u06e1\u06d8\u06e6\u06dc\u06d9\u06e6\u06dc\u06e4\u06ec\u06db\u06e6\u06db\u06eb\u06dc\u06d8\u06e2\u06d7\u06e5\u06d8\u06d8\u06e0\u06e0\u06da\u06eb\u06e1\u06d8\u06e8\u06e1\u06e2\u06dc\u06d9\u06d8\u06d8\u06df\u06da\u06dc\u06e8\u06dc\u06e7\u06d8\u06eb\u06e6\u06d6\u06e8\u06db\u06db\u06d7\u06eb\u06d6\u06d9\u06e2\u06d9\u06e6\u06e1\u06e1\u06dc\u06e1\u06e8\u06d8\u06e1\u06d6\u06e7\u06e8\u06ec\u06e4";
                                                                    continue inner;
                                                                case 561708547:
                                                                    str3 = "\u06e2\u06e5\u06d9\u06d7\u06e1\u06d9\u06e1\u06d7\u06e5\u06d9\u06df\u06eb\u06e5\u06dc\u06e6\u06ec\u06e5\u06e0\u06e4\u06dc\u06e7\u06d8\u06e8\u06e5\u06e7\u06d8\u06e7\u06da\u06d9\u06e8\u06d7\u06d7\u06ec\u06e5\u06ec\u06eb\u06e6\u06dc\u06e4\u06e7\u06e8\u06e1\u06d8\u06d6\u06d8\u06e6\u06e7\u06e8\u06e7\u06e8\u06d8\u06df\u06eb\u06e8\u06e8\u06d7\u06e2";
                                                                    continue;
                                                                // The one data-dependent step in bind. It reads
                                                                // textView, which is null unless the lookup case has
                                                                // already run, and picks one of two next states, so
                                                                // the rest of the path through bind depends on the
                                                                // lookup result.
                                                                case 1111065607:
                                                                    str3 = textView != null
                                                                            ? "\u06e7\u06e7\u06e8\u06df\u06d9\u06da\u06db\u06d9\u06ec\u06e1\u06e7\u06e5\u06d8\u06e5\u06e0\u06db\u06d7\u06eb\u06e2\u06e0\u06d9\u06e2\u06df\u06e1\u06d6\u06d8\u06e2\u06d8\u06d8\u06e8\u06e4\u06e8\u06d8\u06d6\u06df\u06db\u06e7\u06eb\u06dc\u06e6\u06eb\u06eb\u06e4\u06d7\u06e0\u06e4\u06e5\u06e6\u06e7\u06e1\u06da\u06df\u06e8\u06dc\u06d8\u06e7\u06eb\u06e5\u06d8\u06ec\u06e4\u06d6\u06d6\u06e7\u06ec\u06da\u06df\u06e8\u06e2\u06d8\u06e8\u06d8\u06e4\u06e4\u06da\u06e8\u06e1\u06d6"
                                                                            : "\u06d6\u06eb\u06d6\u06e5\u06d9\u06e2\u06d7\u06ec\u06ec\u06e1\u06e5\u06d8\u06d8\u06d9\u06d7\u06d9\u06dc\u06e8\u06e8\u06e8\u06dc\u06d8\u06d8\u06d8\u06dc\u06e1\u06d8\u06eb\u06d7\u06d7\u06e1\u06d9\u06e6\u06df\u06d8\u06db\u06e0\u06d7\u06eb\u06ec\u06d6\u06e8\u06e6\u06db\u06d6\u06d8\u06e4\u06db\u06e2\u06d6\u06d8\u06dc\u06d8\u06d9\u06db\u06d6\u06ec\u06ec\u06d8\u06d8";
                                                                    continue;
                                                                // Another exit from the innermost level back to the
                                                                // inner switch, with a different str2 than the other
                                                                // exit.
                                                                case 1246122435:
                                                                    str2 = "\u06df\u06d9\u06e8\u06d8\u06e4\u06e7\u06d9\u06eb\u06eb\u06e5\u06d8\u06e6\u06d9\u06dc\u06d8\u06d6\u06db\u06e1\u06ec\u06d6\u06d8\u06e8\u06d7\u06d6\u06d8\u06d9\u06e2\u06e2\u06eb\u06e2\u06dc\u06db\u06e7\u06e8\u06d8\u06e0\u06d8\u06e2\u06e4\u06db\u06d7\u06d9\u06da\u06e4\u06e6\u06d6\u06e8\u06d8\u06e8\u06d8\u06da\u06e0\u06e8\u06e6\u06d8\u06e6\u06e7\u06df\u06e4\u06eb\u06e7";
                                                                    continue inner;
                                                                // An unmatched key reruns the innermost switch with
                                                                // str3 unchanged.
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Reached only when the inner switch's key matches
                                                // this label, since the block above never falls
                                                // through. It sends control back to the middle level
                                                // with a new str.
                                                case -480931658:
                                                    str = "\u06d6\u06eb\u06e1\u06d8\u06da\u06e7\u06db\u06db\u06df\u06d6\u06d7\u06e4\u06e8\u06d8\u06e4\u06db\u06db\u06d7\u06e7\u06dc\u06d8\u06ec\u06e2\u06d7\u06e6\u06eb\u06d6\u06d8\u06e4\u06eb\u06d8\u06d6\u06d9\u06d8\u06d8\u06d8\u06e4\u06e7\u06e2\u06e4\u06d6\u06d8\u06d8\u06e8\u06df\u06eb\u06e5\u06d7\u06dc\u06eb\u06dc\u06d8\u06e5\u06d9\u06dc\u06e4\u06da\u06e8\u06d8\u06dc\u06e5\u06d6\u06e2\u06ec\u06e8\u06d8\u06e1\u06d6\u06ec\u06e5\u06da\u06d7\u06e6\u06d9\u06e4\u06e2\u06e2\u06d8\u06dc\u06e5\u06df";
                                                    continue middle;
                                                // Transition within the inner level: only str2
                                                // changes before the inner switch runs again.
                                                case 686778303:
                                                    str2 = "\u06d7\u06df\u06e2\u06db\u06ec\u06e5\u06d6\u06d6\u06e7\u06d8\u06e7\u06e8\u06e7\u06d8\u06e0\u06e5\u06d8\u06df\u06da\u06e5\u06d8\u06dc\u06e1\u06dc\u06d8\u06da\u06eb\u06dc\u06d8\u06d8\u06eb\u06d8\u06e6\u06e5\u06e2\u06d6\u06df\u06e6\u06db\u06dc\u06e7\u06d8\u06d9\u06d8\u06e1\u06d8\u06db\u06eb\u06d8\u06e7\u06d6\u06e1\u06d9\u06e1\u06df\u06dc\u06e8\u06e5\u06ec\u06e0";
                                                    continue;
                                                case 1921460177:
                                                    str = "\u06e4\u06d9\u06e1\u06d8\u06e1\u06d8\u06e1\u06d8\u06d9\u06d7\u06e7\u06e7\u06e5\u06e5\u06d8\u06e8\u06df\u06e5\u06d8\u06e7\u06e6\u06dc\u06e7\u06eb\u06e2\u06e1\u06e7\u06d6\u06e1\u06d8\u06d7\u06d7\u06eb\u06df\u06e0\u06d6\u06d6\u06dc\u06e8\u06d9\u06d7\u06d6\u06d8\u06e4\u06dc\u06e7\u06da\u06dc\u06e2\u06d8\u06d7\u06d8\u06e1\u06e0\u06da\u06d7\u06e1\u06e7\u06e5\u06e1\u06e5\u06e4\u06e6\u06dc\u06db\u06d9\u06da\u06e1\u06e7\u06e7\u06d6\u06d8\u06e4\u06e7\u06e2\u06e4\u06e6\u06d8\u06df\u06d7\u06e1\u06dc\u06d8\u06d8\u06d6\u06da";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // One of the two ways out of the nested block: assigning state and
                                // continuing outer re-enters the top-level switch with a fresh
                                // key.
                                case 857174535:
                                    state = "\u06e2\u06da\u06e5\u06e6\u06d6\u06d9\u06ec\u06e2\u06d8\u06df\u06dc\u06db\u06d7\u06e8\u06e1\u06e5\u06d7\u06dc\u06d8\u06e7\u06e1\u06e7\u06d8\u06e2\u06dc\u06db\u06da\u06e8\u06e0\u06e0\u06eb\u06e4\u06db\u06df\u06ec\u06ec\u06e6\u06e6\u06dc\u06e2\u06dc\u06d8\u06e8\u06e8\u06db\u06d7\u06e1\u06df";
                                    continue outer;
                                // The other way out of the nested block, leading to a different
                                // top-level state than the case above.
                                case 1478873699:
                                    state = "\u06d9\u06ec\u06e7\u06ec\u06eb\u06e5\u06e6\u06e1\u06eb\u06dc\u06eb\u06e5\u06e1\u06ec\u06e5\u06ec\u06e0\u06e7\u06d8\u06d8\u06da\u06d6\u06d7\u06e1\u06ec\u06e7\u06dc\u06d8\u06e2\u06db\u06db\u06eb\u06ec\u06dc\u06d8\u06df\u06d6\u06eb\u06df\u06e4\u06e8\u06da\u06d7\u06da\u06e0\u06e0\u06d7\u06d8\u06dc\u06e7\u06d8\u06dc\u06dc\u06dc\u06d9\u06df\u06e2\u06e7\u06e1\u06d7\u06e7\u06eb\u06e2\u06e5\u06e0\u06e4\u06e0\u06da\u06d9\u06df\u06e0\u06e2\u06e8\u06e0\u06dc";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // Pure transition step: it only replaces the state, so the next pass of the
                // top-level switch picks another case.
                case -1122494038:
                    state = "\u06e5\u06d8\u06e7\u06e4\u06da\u06ec\u06eb\u06e6\u06d7\u06db\u06eb\u06dc\u06e1\u06e8\u06d9\u06e6\u06d8\u06dc\u06e0\u06eb\u06d7\u06e8\u06eb\u06e5\u06e6\u06d8\u06d7\u06dc\u06e5\u06da\u06d6\u06e5\u06d8\u06dc\u06d6\u06dc\u06d8\u06df\u06da\u06d6\u06e7\u06d7\u06e6\u06d7\u06d9\u06db\u06d8\u06d7\u06e8\u06e5\u06ec\u06e1\u06d8\u06e1\u06e5\u06e7\u06d8";
                    continue;
                // Success exit. The cast requires the bound view to be a LinearLayout, or a
                // ClassCastException is thrown. textView is whatever the lookup stored, and the
                // constructor's annotation requires it to be non-null.
                case 509767568:
                    return new ZggjfComChaselightZggjfAgtbihb33ActivityLgtjaqb42Binding((LinearLayout) view, textView);
                // ViewBindings.findChildViewById searches beneath the given view, not the view
                // itself. It returns null when no descendant has the ID or when the view is not a
                // ViewGroup. The result is kept for the null test and the return case.
                case 1102874792:
                    textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_fffcnx);
                    state = "\u06df\u06e1\u06e8\u06d8\u06da\u06eb\u06e1\u06d7\u06da\u06e5\u06db\u06e7\u06d8\u06d9\u06db\u06db\u06d8\u06db\u06e2\u06ec\u06eb\u06da\u06e4\u06e1\u06e5\u06d8\u06eb\u06e5\u06da\u06ec\u06db\u06d6\u06d8\u06dc\u06e8\u06e5\u06d8\u06d6\u06e6\u06dc\u06e7\u06d8\u06e2\u06eb\u06d8\u06d8\u06eb\u06d8\u06e7\u06d8\u06e5\u06ec\u06ec\u06e0\u06e7\u06d6\u06d8\u06d7\u06e1\u06df\u06e2\u06d8\u06e8\u06e6\u06da\u06eb\u06d8\u06e1\u06d8\u06d9\u06e4\u06e2\u06dc\u06e0\u06e8\u06db\u06db\u06ec\u06e8\u06e6\u06e5\u06d8\u06d6\u06e8\u06e2\u06df\u06e2\u06d7";
                    continue;
                // Keys that match no label land here and rerun the switch without changing state
                // or any other variable.
                default:
                    continue;
            }
        }
    }

    /**
     * Convenience overload that delegates to the three-argument inflate with no parent and no
     * attachment. As a result, the new root gets no layout parameters from a parent.
     */
    @NonNull
    public static ZggjfComChaselightZggjfAgtbihb33ActivityLgtjaqb42Binding inflate(@NonNull LayoutInflater inflater) {
        String state = "\u06e8\u06da\u06d8\u06e7\u06e5\u06d6\u06e6\u06eb\u06e5\u06d9\u06db\u06d8\u06d8\u06d8\u06e5\u06e7\u06d8\u06da\u06e0\u06e5\u06d8\u06d7\u06d6\u06d8\u06d8\u06ec\u06e5\u06e6\u06dc\u06dc\u06d8\u06ec\u06df\u06ec\u06db\u06e2\u06dc\u06e2\u06e4\u06da\u06e5\u06dc\u06e8\u06e8\u06ec\u06da\u06df\u06d8\u06d9\u06e2\u06e0\u06e5\u06eb\u06da\u06e5\u06e4\u06eb\u06e0\u06da\u06ec\u06eb\u06e4\u06da\u06e4\u06e6\u06d8\u06eb";
        while (true) {
            // Here the seven small constants fold to 0x3ce, so the key is hashCode() ^ 0xe60a3c8e.
            // The switch has one returning case and one transition case.
            switch (state.hashCode() ^ 0x305 ^ 0xc6 ^ 0x1cc ^ 0x286 ^ 0x375 ^ 0x14b ^ 0x179 ^ 0xe60a3f40) {
                case -277730685:
                    return inflate(inflater, null, false);
                // Transition case: it swaps in another state string and reruns the switch. The
                // delegating return is the only other work in this method.
                case 148915844:
                    state = "\u06e1\u06eb\u06ec\u06db\u06da\u06dc\u06d8\u06dc\u06e6\u06e1\u06d8\u06e4\u06e4\u06e1\u06d8\u06eb\u06db\u06e7\u06e1\u06e4\u06e4\u06e6\u06d6\u06df\u06d7\u06e7\u06e6\u06d8\u06e1\u06eb\u06d6\u06d8\u06e2\u06e0\u06d8\u06df\u06e7\u06d6\u06e7\u06d9\u06e4\u06eb\u06e6\u06e0\u06dc\u06dc\u06ec\u06e8\u06da\u06e4\u06da\u06d9\u06da\u06e2\u06e4\u06dc\u06d8\u06db\u06da\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout with parent supplying layout parameters, then may add the result to
     * parent as a separate step, and finishes by binding the root. parent must be non-null on any
     * path that reaches the addView case.
     */
    @NonNull
    public static ZggjfComChaselightZggjfAgtbihb33ActivityLgtjaqb42Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Set by the inflation case and read by the addView and bind cases. The inflation must
        // therefore run before either of them for a non-null root to reach them.
        View root = null;
        String state = "\u06d9\u06d8\u06da\u06d7\u06e2\u06e8\u06d8\u06e7\u06e0\u06e8\u06d9\u06dc\u06dc\u06ec\u06e7\u06eb\u06e1\u06db\u06e8\u06d8\u06ec\u06e8\u06ec\u06e4\u06e0\u06e2\u06d9\u06d6\u06d8\u06d8\u06d6\u06e7\u06e5\u06d6\u06d8\u06e5\u06e6\u06d7\u06e6\u06e6\u06d7\u06d8\u06eb\u06dc\u06e5\u06e0\u06e5\u06df\u06d9\u06d8\u06d8\u06e2\u06e2\u06e5\u06ec\u06db\u06e6\u06e6\u06d8\u06eb\u06df\u06dc\u06d6\u06d8\u06d9\u06e5\u06d9\u06db\u06e5\u06d9\u06e8\u06d8\u06ec\u06da\u06e2\u06d8";
        outer: while (true) {
            // Top-level dispatch for inflation. Apart from the nested block, its cases inflate,
            // attach, bind or only change state.
            switch (state.hashCode() ^ 0x227 ^ 0x1ab ^ 0x2ec ^ 0x3a7 ^ 0xc ^ 0x1dd ^ 0x363 ^ 0xa2a8f8a3) {
                case -1584357660:
                    {
                        // Nested three-level dispatch with the same shape as the one in bind.
                        // Control leaves it only through the two continue outer cases at the
                        // middle level, each after a new state is set.
                        String str = "\u06d6\u06db\u06e7\u06d7\u06d7\u06dc\u06db\u06e0\u06df\u06e0\u06d9\u06d8\u06e4\u06dc\u06e0\u06df\u06e2\u06db\u06e8\u06db\u06df\u06dc\u06e4\u06eb\u06d9\u06da\u06eb\u06df\u06da\u06d9\u06e7\u06d8\u06d6\u06d8\u06e8\u06db\u06e1\u06d8\u06d9\u06db\u06e5\u06d8\u06e1\u06da\u06df\u06d8\u06e4\u06e0\u06df\u06d8\u06d6\u06e0\u06e2\u06e1\u06d8\u06d7\u06d7\u06eb\u06df\u06e5\u06e7\u06d8\u06eb\u06e2\u06e5\u06d8\u06ec\u06d7\u06da\u06df\u06e2\u06e1\u06d8\u06db\u06eb\u06e8\u06e4\u06df\u06d9\u06df\u06df\u06e5\u06e5\u06e7\u06e1\u06d8\u06e2\u06d6\u06d8";
                        middle: while (true) {
                            switch (str.hashCode() ^ 0xccf0873) {
                                case -1118919729:
                                    // Exit to the top-level switch with one of the two states the
                                    // nested block can hand back.
                                    state = "\u06e1\u06e0\u06e1\u06d8\u06dc\u06db\u06e5\u06d9\u06e5\u06d8\u06e2\u06df\u06eb\u06e5\u06e6\u06e5\u06d9\u06d8\u06e8\u06e1\u06d8\u06d7\u06e7\u06e8\u06d7\u06d6\u06d8\u06d8\u06df\u06e1\u06d8\u06e0\u06ec\u06eb\u06d8\u06e7\u06e4\u06da\u06eb\u06eb\u06d8\u06df\u06ec\u06ec\u06da\u06dc";
                                    continue outer;
                                case 594096470:
                                    {
                                        String str2 = "\u06e8\u06d7\u06e7\u06e5\u06eb\u06e5\u06d8\u06e0\u06e0\u06d8\u06d8\u06e4\u06e6\u06df\u06e1\u06eb\u06e7\u06d6\u06d7\u06d6\u06dc\u06d9\u06e4\u06eb\u06df\u06e8\u06db\u06e2\u06e2\u06e0\u06e6\u06ec\u06da\u06e7\u06e8\u06e2\u06d7\u06dc\u06d8\u06ec\u06da\u06d6\u06d8\u06e2\u06df\u06db\u06e0\u06dc\u06e1\u06e5\u06e6\u06e1\u06d8\u06da\u06e0\u06e8\u06e1\u06e6\u06d8\u06d8";
                                        inner: while (true) {
                                            switch (str2.hashCode() ^ 0x2d48e55e) {
                                                case -1948317364:
                                                    // Returns from the inner level to the middle level
                                                    // with a new str; the inner seed is reset on the
                                                    // next entry, because str2 is declared inside the
                                                    // case block.
                                                    str = "\u06d9\u06d6\u06df\u06e6\u06d6\u06e8\u06e7\u06e8\u06d7\u06d7\u06eb\u06d9\u06ec\u06d6\u06e1\u06e0\u06e6\u06d6\u06e5\u06d6\u06e6\u06d8\u06dc\u06e2\u06e5\u06e4\u06dc\u06d6\u06d8\u06d6\u06da\u06df\u06e1\u06db\u06d9\u06e5\u06e4\u06eb\u06e5\u06dc\u06ec\u06db\u06d9\u06e6\u06da\u06ec\u06e6";
                                                    continue middle;
                                                case -1043392108:
                                                    str2 = "\u06db\u06e5\u06e0\u06e8\u06e8\u06d6\u06d8\u06e5\u06dc\u06e8\u06e6\u06d8\u06da\u06d9\u06e5\u06e8\u06da\u06d9\u06d6\u06d8\u06db\u06e7\u06eb\u06d9\u06e2\u06d7\u06eb\u06e5\u06e7\u06df\u06e7\u06e6\u06d8\u06e2\u06db\u06d8\u06d8\u06e2\u06e5\u06da\u06da\u06d7\u06d8\u06d8\u06e0\u06d6\u06e1\u06d8\u06ec\u06e0\u06e7\u06e0\u06df\u06dc\u06d8\u06e2\u06e7\u06d7\u06eb\u06d6\u06e1\u06ec\u06e4\u06d8\u06e1\u06e6\u06e4\u06e6\u06ec\u06e1\u06d8\u06e2\u06d6\u06ec\u06eb\u06d9\u06e4\u06d7\u06e5\u06e6\u06d8";
                                                    continue;
                                                case 539056726:
                                                    {
                                                        String str3 = "\u06e2\u06e2\u06d8\u06d8\u06ec\u06e1\u06e7\u06d8\u06da\u06eb\u06dc\u06d8\u06e1\u06e6\u06da\u06e0\u06e0\u06d7\u06e2\u06e2\u06e5\u06d8\u06eb\u06d7\u06e5\u06d8\u06da\u06dc\u06e6\u06d8\u06e0\u06ec\u06d8\u06d8\u06e4\u06e0\u06e1\u06d8\u06e0\u06da\u06dc\u06e0\u06e6\u06e7\u06d8\u06ec\u06e8\u06d6\u06e2\u06e7\u06da\u06d9\u06e2\u06e1\u06e8\u06d8\u06db\u06ec\u06d8\u06eb\u06d7\u06eb";
                                                        while (true) {
                                                            // As in bind, this innermost loop has no break. It
                                                            // is left only through continue inner, so no
                                                            // fallthrough into the following case label occurs.
                                                            switch (str3.hashCode() ^ 0x5231598c) {
                                                                case -1539905434:
                                                                    str2 = "\u06da\u06e1\u06e5\u06d8\u06e2\u06d8\u06e7\u06d8\u06d9\u06e4\u06d7\u06e8\u06ec\u06e2\u06eb\u06d8\u06e8\u06d8\u06e0\u06e4\u06da\u06df\u06e8\u06d8\u06ec\u06e5\u06e2\u06e7\u06da\u06e0\u06e5\u06e7\u06dc\u06d8\u06e5\u06e1\u06e5\u06d8\u06eb\u06dc\u06eb\u06e1\u06d7\u06df\u06da\u06e6\u06ec\u06db\u06e6\u06e8\u06d8";
                                                                    continue inner;
                                                                case -1533389334:
                                                                    // The one flag-dependent step in this method:
                                                                    // attachToParent picks between two next states, so
                                                                    // the remaining path through this method depends on
                                                                    // the flag.
                                                                    str3 = attachToParent ? "\u06da\u06df\u06dc\u06e5\u06da\u06e1\u06dc\u06e7\u06eb\u06df\u06d9\u06e1\u06d8\u06d9\u06da\u06e5\u06d8\u06da\u06df\u06e6\u06da\u06e5\u06d6\u06d8\u06d9\u06e0\u06d6\u06d8\u06e4\u06e4\u06d8\u06e1\u06d9\u06e5\u06d8\u06e8\u06d6\u06db\u06d8\u06ec\u06e5\u06d8\u06ec\u06e2\u06e5\u06d8\u06e8\u06e4\u06d8\u06d8\u06dc\u06d9\u06dc\u06d8\u06db\u06e2\u06e5\u06e4\u06db\u06d6\u06e1\u06e4\u06e5\u06db\u06d9\u06d8\u06e0\u06e0\u06df\u06e6\u06d7\u06db\u06df\u06d7\u06e6\u06d8\u06d7\u06d7\u06e6\u06e5\u06db\u06e5"
                                                                            : "\u06d9\u06e8\u06dc\u06d8\u06d6\u06e5\u06eb\u06e7\u06d9\u06e1\u06dc\u06da\u06e4\u06e6\u06d7\u06dc\u06e4\u06d7\u06e2\u06e6\u06e2\u06e5\u06d8\u06d6\u06d6\u06da\u06df\u06ec\u06e7\u06ec\u06d7\u06ec\u06db\u06e4\u06eb\u06d6\u06d8\u06d6\u06ec\u06e5\u06d8\u06e5\u06ec\u06e5\u06d6\u06ec\u06e5\u06d8\u06d6\u06d6\u06df\u06e0\u06e8\u06e1\u06dc\u06df\u06e8\u06d8\u06eb\u06d7\u06e2\u06df\u06eb\u06e4\u06d9\u06e2\u06dc\u06d8\u06da\u06d7\u06e5\u06d6\u06d7\u06d6\u06d8\u06df\u06da\u06dc\u06eb\u06e0\u06e6\u06d8\u06db\u06ec\u06e7\u06e7\u06dc\u06e4";
                                                                    continue;
                                                                case -1501527243:
                                                                    str2 = "\u06e1\u06dc\u06ec\u06d8\u06db\u06e8\u06d9\u06d8\u06e6\u06d8\u06e6\u06e1\u06d9\u06d6\u06df\u06e7\u06e0\u06df\u06d8\u06e1\u06d9\u06df\u06d8\u06e2\u06df\u06e4\u06e5\u06dc\u06d8\u06e7\u06ec\u06e4\u06da\u06eb\u06d8\u06d8\u06dc\u06ec\u06df\u06d9\u06db\u06da\u06db\u06dc\u06e5\u06d8\u06d7\u06e4\u06e5";
                                                                    continue inner;
                                                                case -442022335:
                                                                    str3 = "\u06db\u06e7\u06e4\u06e5\u06e2\u06d8\u06dc\u06d7\u06da\u06db\u06d9\u06e6\u06d8\u06e7\u06d9\u06e6\u06d8\u06da\u06db\u06e5\u06d8\u06eb\u06e1\u06d7\u06d8\u06d9\u06e6\u06d8\u06da\u06d8\u06e5\u06d8\u06e5\u06d9\u06d6\u06d8\u06e5\u06da\u06e4\u06ec\u06e0\u06e8\u06e6\u06e5\u06d6\u06d8\u06e1\u06d6\u06e0\u06e2\u06eb\u06e1\u06d7\u06e5\u06d9\u06e2\u06e8\u06eb\u06eb\u06d8\u06e0\u06e8\u06e7\u06e5\u06e7\u06d8\u06d8\u06e1\u06e1\u06eb\u06e2\u06ec\u06e1\u06e2\u06db\u06e4\u06dc\u06e6";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 1430909168:
                                                    str = "\u06e7\u06eb\u06d6\u06d8\u06d6\u06e1\u06e6\u06e7\u06e6\u06ec\u06df\u06e6\u06e1\u06df\u06d7\u06e6\u06d8\u06e2\u06eb\u06e6\u06da\u06d7\u06d7\u06e1\u06d7\u06ec\u06e0\u06db\u06d8\u06e4\u06e4\u06e6\u06d7\u06e5\u06e8\u06d8\u06eb\u06db\u06da\u06d6\u06e1\u06dc\u06db\u06d7\u06d7\u06e5\u06e6\u06eb\u06e5\u06e7\u06df\u06df\u06d6\u06eb\u06df\u06df\u06e7\u06d8\u06e1\u06e7\u06eb\u06dc\u06d8\u06d8\u06d7\u06d7";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Exit to the top level; its state string is identical to the one
                                // the addView case assigns, so both routes continue the same way
                                // afterwards.
                                case 1164390210:
                                    state = "\u06e2\u06dc\u06e7\u06e2\u06d6\u06d6\u06e6\u06e6\u06e4\u06e5\u06e8\u06e5\u06d8\u06d6\u06e5\u06ec\u06e5\u06d7\u06e8\u06e4\u06e4\u06d6\u06d9\u06d8\u06df\u06df\u06e5\u06eb\u06d9\u06d7\u06e5\u06e2\u06df\u06d8\u06d8\u06dc\u06e1\u06dc\u06d6\u06e0\u06e5\u06d8\u06e2\u06e7\u06e4\u06da\u06e2\u06e1";
                                    continue outer;
                                case 1464318874:
                                    // Transition within the middle level: only str changes before
                                    // the middle switch runs again.
                                    str = "\u06e2\u06e6\u06d8\u06d8\u06e6\u06e7\u06df\u06e0\u06e6\u06d9\u06e7\u06e0\u06d8\u06e8\u06e1\u06d9\u06e2\u06e1\u06da\u06d8\u06df\u06da\u06e5\u06d6\u06e6\u06eb\u06d7\u06d8\u06d9\u06eb\u06e4\u06ec\u06e0\u06e8\u06e8\u06df\u06d7\u06e4\u06e8\u06e1\u06d8\u06da\u06e5\u06d7\u06dc\u06d7\u06da\u06eb\u06e8\u06d6\u06d8\u06e8\u06e2";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Final step: binding the inflated root performs the TextView lookup and may throw
                // if the layout lacks it. The returned handle wraps the same root that may already
                // have been added to parent.
                case -252462927:
                    return bind(root);
                // Pure transition: the state changes and the top-level switch runs again, with no
                // view work done.
                case 57609081:
                    state = "\u06d9\u06db\u06eb\u06dc\u06d7\u06da\u06eb\u06eb\u06e7\u06dc\u06e2\u06d9\u06db\u06d6\u06e5\u06ec\u06e0\u06d6\u06d8\u06dc\u06d8\u06e2\u06e4\u06eb\u06d8\u06d8\u06e8\u06e8\u06dc\u06d8\u06dc\u06df\u06dc\u06d8\u06e8\u06e8\u06d8\u06d8\u06da\u06dc\u06e5\u06d9\u06df\u06e8\u06d8\u06e4\u06e1\u06dc\u06e2\u06e7\u06e8\u06d8\u06e0\u06d9\u06e8\u06d8\u06e8\u06e0\u06d8\u06d8\u06e5\u06e0\u06dc\u06d8\u06e8\u06e0\u06d9\u06d8\u06e4\u06e4\u06dc\u06e6\u06d7\u06dc\u06ec\u06dc\u06e2\u06e4\u06d8\u06d8\u06d8\u06e2\u06da\u06e2\u06e8\u06d6\u06e0\u06d7\u06dc\u06e5\u06d9";
                    continue;
                case 1032932129:
                    state = "\u06eb\u06d9\u06e6\u06e1\u06da\u06d6\u06e2\u06d8\u06da\u06d9\u06db\u06d6\u06d8\u06d9\u06ec\u06eb\u06d7\u06dc\u06d7\u06d9\u06e0\u06eb\u06e6\u06d7\u06e5\u06da\u06e0\u06ec\u06e6\u06d7\u06d7\u06da\u06d7\u06e7\u06e0\u06df\u06d8\u06e4\u06e6\u06e4\u06e5\u06df\u06dc\u06eb";
                    continue;
                case 1261521458:
                    state = "\u06e1\u06eb\u06d6\u06e6\u06d8\u06d6\u06e4\u06e0\u06db\u06e5\u06e5\u06d8\u06d8\u06e6\u06d8\u06dc\u06e4\u06d6\u06d9\u06dc\u06da\u06e7\u06e0\u06e0\u06e5\u06da\u06e8\u06d9\u06da\u06d6\u06d8\u06db\u06df\u06d7\u06d8\u06db\u06d6\u06d8\u06d8\u06e2\u06e2\u06ec\u06db\u06e8\u06e2\u06d9\u06d9\u06e0\u06df\u06e2\u06e7\u06e4\u06e1\u06e5\u06ec";
                    continue;
                // Adds the inflated root as the parent's last child. The inflater was told not to
                // attach, so this is the only place the view joins parent.
                case 1490482422:
                    parent.addView(root);
                    state = "\u06e2\u06dc\u06e7\u06e2\u06d6\u06d6\u06e6\u06e6\u06e4\u06e5\u06e8\u06e5\u06d8\u06d6\u06e5\u06ec\u06e5\u06d7\u06e8\u06e4\u06e4\u06d6\u06d9\u06d8\u06df\u06df\u06e5\u06eb\u06d9\u06d7\u06e5\u06e2\u06df\u06d8\u06d8\u06dc\u06e1\u06dc\u06d6\u06e0\u06e5\u06d8\u06e2\u06e7\u06e4\u06da\u06e2\u06e1";
                    continue;
                // Passing false for attachToRoot makes the inflater return the layout's own root
                // rather than parent. A non-null parent still supplies layout parameters for it,
                // and attaching is left to the explicit addView step.
                case 2071178676:
                    root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_agtbihb33_activity_lgtjaqb42, parent, false);
                    state = "\u06e8\u06e2\u06e5\u06d8\u06e6\u06dc\u06e0\u06dc\u06e7\u06d8\u06d9\u06df\u06e8\u06eb\u06e4\u06d6\u06df\u06d6\u06da\u06dc\u06e6\u06e5\u06d8\u06d9\u06d7\u06e6\u06eb\u06e2\u06eb\u06da\u06d9\u06d7\u06df\u06d8\u06e5\u06d8\u06e8\u06dc\u06e4\u06e6\u06d7\u06da\u06e7\u06e7\u06e1\u06d8\u06e7\u06e7\u06e5";
                    continue;
                // An unmatched key reruns the top-level switch with state unchanged.
                default:
                    continue;
            }
        }
    }

    /**
     * Meets the ViewBinding contract by returning the same LinearLayout as getRootLayout, typed as
     * a plain View.
     */
    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        String state = "\u06e2\u06d8\u06da\u06d7\u06e6\u06e7\u06d8\u06df\u06da\u06e1\u06d8\u06da\u06d8\u06d8\u06d9\u06df\u06e5\u06d8\u06d9\u06e0\u06eb\u06db\u06e5\u06e0\u06e0\u06d9\u06df\u06d9\u06e5\u06eb\u06db\u06e4\u06d6\u06d7\u06e7\u06eb\u06da\u06e7\u06dc\u06d7\u06eb\u06d9\u06d9\u06da\u06e4\u06d8\u06e8\u06d7\u06df\u06e1\u06db\u06df\u06da\u06dc\u06db\u06d8\u06d8\u06e8\u06e1\u06e7\u06d8\u06e2\u06e1\u06e1\u06e8\u06df\u06dc\u06d8\u06ec\u06ec\u06df\u06e7\u06e7\u06e5\u06d8\u06e7\u06da\u06e1\u06d8\u06dc\u06db\u06e8\u06e4\u06e2\u06da\u06ec\u06eb";
        while (true) {
            // Two-case dispatch: one case swaps the state and the other returns. No fields change
            // here, so calling it has no side effects.
            switch (state.hashCode() ^ 0x2b9 ^ 0x3a3 ^ 0x3c ^ 0x254 ^ 0x255 ^ 0x3b2 ^ 0x3e0 ^ 0xf2135dc) {
                case 445454311:
                    return getRootLayout();
                case 1273216559:
                    state = "\u06e0\u06d6\u06e0\u06d7\u06df\u06d8\u06e2\u06da\u06ec\u06e4\u06e6\u06e8\u06d8\u06eb\u06df\u06eb\u06e7\u06dc\u06e6\u06e1\u06db\u06d8\u06e4\u06d9\u06e8\u06d8\u06e7\u06dc\u06e1\u06e0\u06db\u06d9\u06da\u06e8\u06e1\u06da\u06df\u06da\u06ec\u06e6\u06d6\u06d8\u06d8\u06dc\u06dc\u06d8\u06e4\u06d9\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the root captured at construction, typed as LinearLayout so callers can use its
     * layout-specific methods without a cast. It reads only a final field, so repeated calls
     * return the same object.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        String state = "\u06e0\u06e0\u06e1\u06df\u06d6\u06ec\u06d8\u06df\u06e1\u06d8\u06ec\u06db\u06dc\u06e1\u06e6\u06e7\u06e5\u06e0\u06e7\u06e1\u06e1\u06e1\u06d8\u06da\u06df\u06d9\u06e7\u06eb\u06e8\u06d8\u06d9\u06e5\u06da\u06e0\u06e1\u06d6\u06d8\u06e4\u06da\u06dc\u06e4\u06eb\u06e7\u06e5\u06db\u06eb\u06d9\u06da\u06e8\u06d8\u06e4\u06e1\u06d6\u06d8\u06e8\u06d6\u06e5\u06d8\u06eb\u06d7\u06da\u06e8\u06dc\u06e1\u06e0\u06e6\u06da";
        while (true) {
            // Same two-case pattern as getRoot: one transition and one return of the stored field.
            switch (state.hashCode() ^ 0x299 ^ 0x197 ^ 0xb8 ^ 0x157 ^ 0x18f ^ 0x1c ^ 0xaa ^ 0x3ad0659a) {
                case -2090670725:
                    return this.rootView;
                case 1535310124:
                    state = "\u06eb\u06df\u06db\u06db\u06d7\u06d8\u06e4\u06eb\u06e6\u06d8\u06e2\u06e4\u06e2\u06d7\u06d7\u06e5\u06ec\u06e8\u06e8\u06e7\u06df\u06db\u06db\u06eb\u06d9\u06db\u06d7\u06d9\u06d6\u06d8\u06da\u06e5\u06d9\u06e0\u06d9\u06d6\u06ec\u06d9\u06e7\u06e1\u06df\u06ec\u06e5\u06dc\u06d6\u06dc\u06d6\u06d8\u06d9\u06e5\u06e6\u06d8\u06eb\u06e4\u06e5\u06d8\u06d9\u06da\u06e5\u06d8\u06dc\u06d7\u06d6\u06d6\u06e6\u06d6\u06eb\u06df\u06d9\u06e7\u06da\u06e0\u06d7\u06d6\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }
}
