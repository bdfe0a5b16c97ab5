/*
 * Binds a layout whose root is a LinearLayout with a single TextView child, and exposes both to
 * callers. The two inflate methods produce a view from the layout resource and pass it to bind,
 * which looks up the TextView by ID and builds the binding, or throws if the child is absent.
 * getRoot and getLinearRoot both return the root that bind received. Every method runs inside one
 * or more while(true) loops in which a state string's hashCode, XORed with a fixed key, picks a
 * switch case; each case either does one step and sets the next state, or leaves by return or
 * throw. Nested loops reach back out by assigning an outer state and using a labelled continue,
 * and local variables carry results between cases.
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
 * Holds the root and child views for one inflated copy of the layout, so callers reach the
 * TextView through a field instead of searching by ID again.
 */
public final class AppComChaselightAppScreenActivityTextBinding implements ViewBinding {
    /**
     * The view passed to bind, cast to LinearLayout; getLinearRoot returns it, and getRoot returns
     * it as a plain View.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * The child found under R.id.tv_text_tjjmxi during bind. It is public and final, so callers
     * read it directly and it cannot be reassigned after construction.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private, so within this class instances come only from bind, which supplies both views after
     * its lookup.
     */
    private AppComChaselightAppScreenActivityTextBinding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    // Each method runs as a state machine: the hash of the current state string picks the next step.
    @NonNull
    public static AppComChaselightAppScreenActivityTextBinding bind(@NonNull View view) {
        // Starts as null and is set only in the lookup case. The null test in the innermost loop
        // reads it to choose the next state, so it must keep its value across loop turns, which is
        // why it is declared outside the loops.
        TextView textView = null;
        // Initial state of the outer loop. Only the state's hash matters, not its text: changing
        // any character changes which case runs next, or matches no case at all.
        String str = "\u06df\u06df\u06e6\u06d8\u06db\u06db\u06dc\u06d8\u06eb\u06db\u06d8\u06d7\u06e5\u06e5\u06e6\u06e7\u06e1\u06d8\u06db\u06df\u06e5\u06d8\u06eb\u06d8\u06e6\u06e5\u06e5\u06d7\u06d6\u06e2\u06e2\u06e8\u06e1\u06d8\u06d6\u06d8\u06e1\u06d8\u06dc\u06db\u06e7\u06e4\u06db\u06ec\u06db\u06e4\u06df\u06eb\u06d9\u06df";
        // The label lets nested loops hand control back here with continue outer after they assign
        // a new value to str.
        outer: while (true) {
            // The XOR chain is all constants, so it folds into one fixed key. String.hashCode is
            // specified by the Java library, so a given state string selects the same case on
            // every device and run.
            switch (str.hashCode() ^ 0x369 ^ 0xdd ^ 0x58 ^ 0x3d5 ^ 0x13e ^ 0x1ba ^ 0x214 ^ 0xc9c55f48) {
                case -349072914:
                    // ViewBindings.findChildViewById searches the descendants of view for the ID
                    // and returns null when none matches. It does not throw, which is why the
                    // result is tested for null later.
                    textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_tjjmxi);
                    // Moves to the next step after the lookup. The found view stays in textView
                    // for the later cases.
                    str = "\u06da\u06d9\u06d6\u06d8\u06df\u06e4\u06e5\u06d8\u06d6\u06ec\u06e0\u06da\u06e2\u06d9\u06e1\u06e0\u06e7\u06e1\u06db\u06e0\u06e7\u06e0\u06e5\u06e7\u06d8\u06d7\u06e7\u06e2\u06e5\u06d9\u06e1\u06d8\u06ec\u06d6\u06e4\u06e4\u06ec\u06e2\u06da\u06d7\u06e8\u06eb\u06da\u06e4\u06e8\u06e1\u06e4\u06e2\u06d6\u06d7\u06e7\u06da\u06d6\u06e5\u06d9\u06e6\u06e1\u06e8\u06e8\u06d8\u06e4\u06d8\u06ec\u06d7\u06e2\u06d7\u06ec\u06ec\u06e2\u06d8\u06e5\u06e5\u06eb\u06d6\u06e1\u06d8\u06eb\u06ec\u06df\u06e4\u06e4\u06e6\u06d8\u06d8\u06e6\u06e5\u06d8";
                    continue;
                case 17395247:
                    // Casts the whole inflated view to LinearLayout. A root of any other type
                    // fails here with ClassCastException rather than the missing-view error.
                    return new AppComChaselightAppScreenActivityTextBinding((LinearLayout) view, textView);
                case 619107419:
                    // getResourceName turns the numeric ID into its full package:type/entry name,
                    // so the message names the missing view instead of a bare integer.
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(view.getResources().getResourceName(R.id.tv_text_tjjmxi)));
                case 1439702453:
                    // Only changes state; the next pass of the outer loop uses this string's hash
                    // to pick the following case.
                    str = "\u06e1\u06db\u06d8\u06d8\u06dc\u06e2\u06df\u06df\u06da\u06ec\u06d8\u06d7\u06e5\u06d8\u06e1\u06df\u06e8\u06e6\u06dc\u06df\u06da\u06e4\u06e6\u06d9\u06e4\u06eb\u06e6\u06ec\u06ec\u06eb\u06db\u06d8\u06e5\u06e6\u06e0\u06e8\u06e2\u06d8\u06da\u06dc\u06e7\u06e2\u06df\u06df\u06df\u06e8\u06e8\u06d7\u06d8\u06e7\u06d6\u06d8\u06d6\u06df\u06e6";
                    continue;
                case 1446131614:
                    {
                        // Second-level state with its own XOR key. It is independent of str until
                        // a case here assigns str and continues the outer loop.
                        String str2 = "\u06d9\u06db\u06e2\u06e0\u06e5\u06e5\u06d8\u06df\u06e5\u06e5\u06d8\u06e4\u06e6\u06e6\u06e4\u06e5\u06e1\u06d8\u06df\u06e5\u06e1\u06e0\u06dc\u06e8\u06d8\u06e6\u06e4\u06e1\u06e2\u06ec\u06d7\u06e8\u06d8\u06e8\u06e5\u06df\u06eb\u06e2\u06db\u06e5\u06eb\u06dc\u06d8\u06e2\u06db\u06da\u06e8\u06d6\u06dc\u06d8";
                        // This loop never ends normally: control leaves only through continue
                        // outer. The enclosing case therefore never falls through into the outer
                        // default.
                        middle: while (true) {
                            switch (str2.hashCode() ^ 0xd19ed8ae) {
                                case -1986707569:
                                    str = "\u06e1\u06df\u06e4\u06e5\u06dc\u06d8\u06d8\u06e0\u06e5\u06e8\u06eb\u06d8\u06db\u06df\u06e1\u06d8\u06d9\u06e0\u06df\u06e0\u06db\u06e5\u06d6\u06dc\u06e5\u06d8\u06db\u06e5\u06e5\u06e4\u06e5\u06e1\u06e1\u06e1\u06e0\u06e7\u06d8\u06d8\u06da\u06e6\u06e6\u06da\u06e1\u06e7\u06d8\u06d6\u06e8\u06e8\u06e6\u06dc\u06e8\u06dc\u06db\u06da\u06e1\u06e2\u06e6\u06e5\u06e8\u06d8\u06e6\u06d6\u06dc\u06dc\u06dc\u06d8\u06d8\u06d9\u06ec\u06d8\u06d8\u06dc\u06e7\u06e8\u06d8\u06db\u06e1\u06d8";
                                    // Assigns a new outer state and jumps straight to the outer
                                    // switch, abandoning this loop and its local state string.
                                    continue outer;
                                case -362085426:
                                    // Stays inside this loop and selects another of its cases on
                                    // the next pass.
                                    str2 = "\u06e1\u06d6\u06dc\u06d8\u06db\u06df\u06e7\u06e4\u06da\u06e1\u06d8\u06e7\u06d8\u06e6\u06d8\u06e0\u06d7\u06e5\u06d8\u06e2\u06d9\u06da\u06d7\u06d8\u06e5\u06d8\u06e8\u06d9\u06d8\u06e8\u06e8\u06e5\u06d6\u06e0\u06e7\u06e2\u06df\u06d7\u06d9\u06df\u06e5\u06e7\u06e7\u06e6\u06e7\u06e6\u06ec\u06d9\u06df\u06d6\u06db\u06df\u06e8\u06d8\u06e2\u06eb\u06df\u06d8\u06eb\u06d9";
                                    continue;
                                case 248697402:
                                    str = "\u06e7\u06e8\u06d6\u06d8\u06e7\u06e7\u06e5\u06e5\u06e8\u06dc\u06d8\u06dc\u06dc\u06e1\u06d8\u06da\u06eb\u06e1\u06d8\u06e2\u06d8\u06e8\u06e2\u06da\u06e5\u06d6\u06dc\u06e4\u06ec\u06e5\u06d8\u06db\u06d9\u06e5\u06d8\u06e0\u06da\u06da\u06e6\u06dc\u06e1\u06e5\u06e4\u06d8\u06d9\u06df\u06e5\u06d8\u06db\u06d7\u06e5\u06d7\u06ec\u06d6\u06da\u06db\u06d6\u06d8\u06df\u06d7\u06e1\u06d8\u06e8\u06e7\u06e1\u06d8\u06e7\u06eb\u06e8\u06e2\u06e6";
                                    continue outer;
                                case 2101250527:
                                    {
                                        // Third-level state. Like the loop above, it exits only
                                        // through labelled continues to middle, so no case falls
                                        // through.
                                        String str3 = "\u06dc\u06d9\u06d7\u06e8\u06d9\u06e6\u06d8\u06e2\u06df\u06e5\u06d8\u06d7\u06e5\u06d6\u06e2\u06e4\u06e7\u06e5\u06e7\u06e2\u06db\u06dc\u06d8\u06e4\u06d9\u06e5\u06d8\u06dc\u06da\u06d6\u06d8\u06dc\u06e0\u06e8\u06d8\u06d6\u06eb\u06e7\u06e4\u06eb\u06e8\u06d8\u06d7\u06e7\u06ec\u06da\u06d7\u06e8\u06d8\u06d6\u06e1\u06e5\u06d8\u06d9\u06ec\u06e1\u06e5\u06d9\u06d6\u06e1\u06e7\u06d8\u06d8";
                                        inner: while (true) {
                                            switch (str3.hashCode() ^ 0x92d53336) {
                                                case -2083403738:
                                                    str2 = "\u06df\u06df\u06ec\u06d6\u06ec\u06da\u06da\u06db\u06d7\u06eb\u06e0\u06df\u06d8\u06e7\u06eb\u06eb\u06e0\u06e7\u06e8\u06d7\u06e5\u06d8\u06d9\u06eb\u06dc\u06d8\u06d6\u06dc\u06e8\u06d8\u06d6\u06e8\u06e5\u06e0\u06d7\u06df\u06df\u06d7\u06dc\u06db\u06e4\u06e8\u06e6\u06dc\u06e0\u06e8\u06e2\u06d9\u06d7\u06dc\u06d8\u06ec\u06dc\u06dc\u06d8\u06e4\u06e7\u06d9\u06eb\u06e8\u06d7\u06e1\u06e8\u06e6\u06dc\u06db\u06ec\u06df\u06e6\u06df\u06d9\u06d8\u06e2\u06d8\u06e1\u06d8";
                                                    // Sets the middle loop's state and resumes that
                                                    // loop, leaving the innermost loop behind.
                                                    continue middle;
                                                case -1721087359:
                                                    str2 = "\u06e4\u06e8\u06d8\u06df\u06eb\u06da\u06e8\u06e5\u06dc\u06da\u06db\u06df\u06e8\u06e2\u06d8\u06e2\u06d6\u06d6\u06e8\u06d9\u06d6\u06e6\u06e2\u06df\u06e6\u06dc\u06d8\u06dc\u06e6\u06d8\u06d9\u06d8\u06e6\u06e0\u06e0\u06db\u06da\u06e5\u06dc\u06e4\u06dc\u06db\u06eb\u06df";
                                                    continue middle;
                                                case -859808605:
                                                    {
                                                        // Deepest state string, which holds the single
                                                        // data-dependent decision in bind.
                                                        String str4 = "\u06e7\u06d8\u06d9\u06ec\u06d6\u06e5\u06d7\u06e2\u06db\u06e6\u06dc\u06e1\u06e5\u06e4\u06d9\u06d9\u06e7\u06dc\u06d8\u06dc\u06d6\u06e8\u06e7\u06db\u06eb\u06d6\u06d6\u06eb\u06e2\u06d7\u06e2\u06d6\u06e7\u06e0\u06e5\u06e6\u06e8\u06d8\u06e8\u06df\u06e4\u06e8\u06e0\u06da\u06eb\u06eb\u06e6\u06d8\u06e0\u06ec\u06e2\u06e0\u06da\u06dc\u06e6\u06e1\u06e2\u06e0\u06e5\u06ec\u06db\u06e2\u06e8\u06db\u06d8\u06d8\u06d8";
                                                        while (true) {
                                                            switch (str4.hashCode() ^ 0x252bb558) {
                                                                case -1923773368:
                                                                    str3 = "\u06d7\u06d8\u06e7\u06d8\u06ec\u06e2\u06d8\u06dc\u06da\u06d6\u06e6\u06df\u06d8\u06d9\u06d8\u06e4\u06e0\u06e7\u06e4\u06ec\u06dc\u06eb\u06d8\u06e5\u06e0\u06e8\u06d9\u06e5\u06d8\u06da\u06e6\u06e8\u06eb\u06e1\u06d8\u06d8\u06d9\u06df\u06e8\u06e0\u06e6\u06e2\u06df\u06e0\u06d8\u06d8\u06dc\u06df\u06e4\u06dc\u06e4\u06dc\u06e1\u06eb\u06e1\u06eb\u06e1";
                                                                    // Hands control back to the loop labelled inner with
                                                                    // a new third-level state.
                                                                    continue inner;
                                                                case -1749410679:
                                                                    str3 = "\u06ec\u06e5\u06e7\u06e8\u06e2\u06e5\u06d9\u06da\u06e0\u06ec\u06eb\u06da\u06e4\u06db\u06e5\u06d8\u06e6\u06df\u06dc\u06d8\u06df\u06dc\u06d7\u06e7\u06dc\u06db\u06db\u06e5\u06da\u06d7\u06db\u06e5\u06e5\u06db\u06e5\u06e0\u06df\u06e1\u06e6\u06d7\u06e2\u06df\u06e1\u06e4\u06ec\u06e0\u06e6\u06e0\u06e2\u06df\u06dc\u06db\u06db\u06eb\u06e0\u06e4\u06e6\u06d8\u06da\u06df\u06e5\u06d8\u06e8\u06e8\u06d8";
                                                                    continue inner;
                                                                case 670755572:
                                                                    // The only branch in bind that depends on input.
                                                                    // Whether the lookup found the TextView decides
                                                                    // which state string comes next, and so whether
                                                                    // construction or the missing-view error is
                                                                    // eventually reached.
                                                                    str4 = textView != null
                                                                            ? "\u06d7\u06e8\u06e0\u06d6\u06d8\u06d6\u06d8\u06dc\u06dc\u06e0\u06df\u06d7\u06d8\u06d8\u06db\u06eb\u06df\u06d9\u06e2\u06db\u06e1\u06e7\u06d8\u06dc\u06e7\u06ec\u06d8\u06d7\u06d8\u06d8\u06d7\u06e5\u06eb\u06e0\u06e5\u06e6\u06d8\u06e1\u06e7\u06e1\u06d8\u06df\u06dc\u06e1\u06df\u06d8\u06d8\u06da\u06d7\u06db\u06e1\u06eb\u06df\u06d9\u06e0\u06e7\u06e4\u06d7\u06eb\u06eb\u06e5\u06d9\u06e2\u06e8\u06e1\u06e2\u06e4\u06d6\u06df\u06d6\u06dc\u06e1\u06e1\u06dc\u06d7\u06d6\u06dc\u06d8\u06df\u06e8\u06db\u06d9\u06df\u06d6\u06d9\u06dc\u06e1\u06d8"
                                                                            : "\u06e5\u06e4\u06df\u06d8\u06e7\u06e8\u06d8\u06dc\u06e6\u06e5\u06d8\u06ec\u06dc\u06e4\u06e0\u06d6\u06dc\u06da\u06ec\u06ec\u06e2\u06ec\u06d6\u06d8\u06eb\u06da\u06d6\u06e2\u06db\u06d9\u06e7\u06d9\u06e8\u06d7\u06da\u06d6\u06d8\u06da\u06da\u06e1\u06d6\u06eb\u06e2\u06e7\u06d8\u06e6\u06d8\u06d6\u06d7\u06e1\u06d7\u06eb\u06e7\u06e1\u06d8\u06e8\u06e8\u06d6\u06d8\u06e6\u06db\u06da\u06d9\u06e7\u06d7\u06d9\u06da\u06db";
                                                                    continue;
                                                                case 775843653:
                                                                    // A state change without any work, leading to
                                                                    // another pass of this loop.
                                                                    str4 = "\u06e4\u06d7\u06d9\u06db\u06eb\u06ec\u06d6\u06d6\u06e8\u06d8\u06df\u06d6\u06ec\u06e2\u06e2\u06eb\u06e7\u06e1\u06d8\u06d8\u06e4\u06e8\u06e8\u06d8\u06d6\u06db\u06e5\u06eb\u06d8\u06e5\u06e0\u06d8\u06e6\u06e0\u06e6\u06da\u06e2\u06da\u06d6\u06e4\u06eb\u06e2\u06eb\u06d7\u06e7\u06eb\u06e5";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Reached only by matching this case label. The
                                                // block above cannot run on into it, because its
                                                // loop exits only through continue inner.
                                                case -552479250:
                                                    str3 = "\u06d9\u06e5\u06ec\u06dc\u06d7\u06e1\u06eb\u06eb\u06eb\u06d9\u06e7\u06d6\u06dc\u06e0\u06e6\u06ec\u06d8\u06d8\u06e4\u06e1\u06e7\u06d8\u06d7\u06e8\u06d8\u06d8\u06d6\u06e7\u06e2\u06da\u06e1\u06d8\u06eb\u06d7\u06d8\u06dc\u06d7\u06d8\u06d8\u06d6\u06db\u06d6\u06d9\u06e8\u06db\u06ec\u06ec\u06d8\u06e7\u06d7\u06dc\u06e5\u06e0\u06dc\u06d8\u06db\u06d6\u06ec\u06da\u06eb\u06dc\u06d8\u06dc\u06e7\u06e8\u06d9\u06e1\u06d8";
                                                    continue;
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
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static AppComChaselightAppScreenActivityTextBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Initial state for the one-argument inflate. The loop only advances states until it
        // reaches the delegating return.
        String str = "\u06da\u06d9\u06d9\u06e7\u06e7\u06eb\u06e7\u06db\u06d9\u06e8\u06d9\u06e5\u06d8\u06ec\u06d8\u06dc\u06e4\u06e4\u06e7\u06ec\u06db\u06d6\u06dc\u06d9\u06e8\u06eb\u06da\u06dc\u06dc\u06e0\u06e2\u06d6\u06eb\u06da\u06dc\u06d7\u06e8\u06ec\u06e7\u06e7\u06da\u06dc\u06e5\u06e5\u06d8\u06d6\u06e0\u06e5\u06e8\u06e4\u06d8\u06d8\u06e7\u06df\u06dc\u06d8\u06db\u06d9\u06e5\u06d9\u06d8\u06d8\u06d8\u06e2\u06e6\u06e8";
        while (true) {
            // Same scheme as bind, with a different fixed key, so these hash values do not relate
            // to the labels in other methods.
            switch (str.hashCode() ^ 0x32 ^ 0x361 ^ 0x326 ^ 0x16e ^ 0x16a ^ 0x3f7 ^ 0x16 ^ 0x96f042a) {
                case 595135049:
                    str = "\u06da\u06e8\u06d8\u06d8\u06eb\u06e5\u06d9\u06e6\u06eb\u06e8\u06e2\u06e4\u06e4\u06d7\u06da\u06e4\u06e0\u06da\u06e6\u06d8\u06d7\u06d6\u06e6\u06e2\u06e5\u06e1\u06d8\u06e4\u06db\u06e8\u06d8\u06e0\u06dc\u06e7\u06d8\u06ec\u06e2\u06d8\u06d8\u06df\u06d6\u06e7\u06e5\u06df\u06e1\u06d6\u06e2\u06e7\u06e1\u06dc\u06e8";
                    continue;
                case 1946760269:
                    // Delegates with no parent and no attachment. With a null parent the inflater
                    // has nothing to build layout params against, so the layout_* attributes on
                    // the root element are not applied.
                    return inflate(layoutInflater, null, false);
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static AppComChaselightAppScreenActivityTextBinding inflate(@NonNull LayoutInflater layoutInflater,
            @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Null until the inflate case runs. bind then reads it, so the inflate step must happen
        // before the return case does.
        View view = null;
        String str = "\u06e2\u06d7\u06e2\u06e8\u06e5\u06e8\u06e7\u06db\u06e1\u06ec\u06eb\u06da\u06eb\u06da\u06d8\u06e5\u06e0\u06e4\u06e6\u06e8\u06ec\u06e4\u06e5\u06e8\u06d8\u06dc\u06e0\u06df\u06e5\u06eb\u06d6\u06e2\u06d9\u06e8\u06d8\u06e0\u06e0\u06ec\u06e1\u06e7\u06ec\u06dc\u06d8\u06df\u06d9\u06ec";
        // Outer loop of the three-argument inflate. It ends only at the return that calls bind.
        outer: while (true) {
            // Its own fixed XOR key; it maps this method's state strings to the case labels below.
            switch (str.hashCode() ^ 0x110 ^ 0x2b6 ^ 0x25f ^ 0x232 ^ 0xd9 ^ 0x8c ^ 0x268 ^ 0x72376a84) {
                case -724369346:
                    str = "\u06e2\u06d6\u06d8\u06e4\u06e1\u06d7\u06eb\u06d7\u06e2\u06e0\u06eb\u06d6\u06d9\u06e8\u06e4\u06e4\u06e0\u06e8\u06d8\u06e4\u06e7\u06d6\u06e7\u06db\u06dc\u06eb\u06e5\u06dc\u06db\u06d8\u06e5\u06df\u06d6\u06e8\u06d8\u06e0\u06d7\u06e5\u06d6\u06e5\u06db\u06e0\u06e5\u06e0\u06e8\u06db\u06dc\u06d8\u06e2\u06eb\u06dc\u06d8\u06e5\u06da\u06e6\u06e1\u06db\u06e2";
                    continue;
                case -530860146:
                    // Binds whatever view the inflate case produced, so a missing TextView or a
                    // non-LinearLayout root surfaces here as bind's exceptions.
                    return bind(view);
                case -467095498:
                    str = "\u06e0\u06db\u06da\u06df\u06e1\u06e0\u06df\u06d9\u06d8\u06d8\u06e2\u06d8\u06d7\u06d7\u06e7\u06e1\u06d8\u06eb\u06e1\u06e7\u06dc\u06da\u06e1\u06d6\u06dc\u06e8\u06d8\u06e2\u06e5\u06df\u06e2\u06e4\u06e4\u06e0\u06d6\u06e8\u06d8\u06ec\u06e5\u06e8\u06d6\u06eb\u06e4\u06e7\u06d6\u06d8\u06da\u06e0";
                    continue;
                case -356160229:
                    {
                        // Second-level state string. The attachToParent decision lives beneath it.
                        String str2 = "\u06e4\u06e5\u06d9\u06e2\u06e0\u06ec\u06e8\u06d7\u06df\u06ec\u06d7\u06e2\u06d7\u06ec\u06e8\u06d8\u06e4\u06d8\u06d8\u06d8\u06e2\u06d9\u06e8\u06eb\u06df\u06e2\u06d9\u06e4\u06e2\u06d8\u06e1\u06dc\u06e1\u06d9\u06dc\u06d6\u06da\u06eb\u06e8\u06e6\u06dc\u06e5\u06dc\u06e2\u06d7\u06dc\u06e5\u06d8\u06d9\u06e1\u06ec\u06d7\u06e7\u06dc\u06df\u06e2";
                        // Exits only by assigning str and using continue outer. The enclosing case
                        // never reaches the outer default by falling through.
                        middle: while (true) {
                            switch (str2.hashCode() ^ 0x980a9ce3) {
                                case -258257791:
                                    {
                                        // Third-level state, left only by labelled continues to
                                        // middle.
                                        String str3 = "\u06e4\u06dc\u06e2\u06ec\u06e4\u06e0\u06d9\u06eb\u06e0\u06e6\u06db\u06e2\u06db\u06e0\u06e6\u06d8\u06d6\u06e5\u06e7\u06d8\u06e7\u06e1\u06e1\u06db\u06d7\u06df\u06e6\u06e0\u06d7\u06e0\u06e6\u06db\u06e1\u06e7\u06e8\u06d9\u06d8\u06d8\u06db\u06e6\u06d9\u06d6\u06e4\u06dc\u06d8\u06e2\u06e8\u06da\u06e0\u06d9\u06d9\u06e6\u06e0\u06e7\u06d6\u06e5\u06d7\u06e5\u06e4\u06e1\u06d8\u06e8\u06da\u06da\u06e1\u06d6\u06e0\u06dc\u06e1\u06da\u06ec\u06db\u06ec\u06db\u06df\u06df";
                                        inner: while (true) {
                                            switch (str3.hashCode() ^ 0x1e7b57f3) {
                                                case -2023741640:
                                                    str3 = "\u06e5\u06e0\u06e1\u06d9\u06e7\u06e0\u06dc\u06e2\u06e5\u06d8\u06d9\u06d6\u06dc\u06d8\u06df\u06d8\u06dc\u06e5\u06d6\u06e8\u06d8\u06db\u06df\u06d9\u06e7\u06e8\u06e1\u06d8\u06e5\u06ec\u06e2\u06d9\u06e7\u06e8\u06d6\u06d9\u06e2\u06d8\u06e0\u06dc\u06d9\u06e1\u06e1\u06df\u06e2\u06d8\u06db\u06dc\u06db\u06ec\u06d9\u06e1\u06e0\u06ec\u06dc\u06e5\u06d8\u06da";
                                                    continue;
                                                case -1535644357:
                                                    str2 = "\u06e6\u06e0\u06e5\u06d8\u06eb\u06d8\u06d6\u06d6\u06df\u06d6\u06d8\u06da\u06e6\u06e5\u06d8\u06dc\u06e7\u06d6\u06d8\u06e5\u06d6\u06dc\u06dc\u06db\u06dc\u06d8\u06db\u06e5\u06e7\u06d8\u06da\u06d9\u06e4\u06d7\u06da\u06dc\u06d7\u06e4\u06e2\u06ec\u06e7\u06e7\u06df\u06eb\u06e8\u06d8\u06da\u06df\u06e5\u06d8\u06d7\u06d8\u06d8\u06d8\u06dc\u06d8\u06e2\u06e7\u06d8\u06e5\u06d8\u06df\u06d9\u06e1\u06d8\u06d8\u06dc\u06e8\u06e8\u06d7\u06e7\u06d9\u06d9\u06e7\u06d8\u06e6\u06d6\u06d9\u06e6\u06e8\u06ec\u06da\u06e6";
                                                    continue middle;
                                                case -695296826:
                                                    str2 = "\u06d7\u06e0\u06df\u06d9\u06e5\u06d9\u06e7\u06da\u06e2\u06dc\u06ec\u06df\u06e6\u06d9\u06df\u06df\u06e6\u06dc\u06e8\u06df\u06d6\u06e7\u06ec\u06e6\u06d8\u06e6\u06e2\u06dc\u06d8\u06e2\u06dc\u06e5\u06e5\u06eb\u06e8\u06d8\u06e0\u06e6\u06d7\u06e8\u06e2\u06ec\u06eb\u06e2\u06da\u06df\u06e6\u06da\u06eb\u06da\u06e6\u06db\u06d8\u06e1\u06d8\u06df\u06eb\u06da\u06e2\u06e8\u06e0\u06e5\u06da\u06e6\u06eb\u06e1\u06dc\u06e5\u06da\u06d8\u06d8\u06db\u06e1\u06e6\u06d8\u06ec\u06e1\u06d8\u06e1\u06db\u06e2\u06ec\u06ec\u06dc\u06dc\u06dc\u06d8";
                                                    continue middle;
                                                case -47938103:
                                                    {
                                                        // Deepest state for this method, where the caller's
                                                        // attachToParent flag is read.
                                                        String str4 = "\u06e1\u06e1\u06e7\u06d8\u06da\u06ec\u06d7\u06d6\u06d7\u06da\u06d7\u06da\u06e8\u06d8\u06d9\u06e6\u06dc\u06d8\u06eb\u06e7\u06e7\u06df\u06d9\u06e1\u06e7\u06e5\u06df\u06d8\u06d6\u06d8\u06e4\u06d8\u06d9\u06df\u06e1\u06d8\u06df\u06df\u06e1\u06e7\u06ec\u06e5\u06da\u06dc\u06d9\u06e8\u06d7\u06dc\u06d8\u06dc\u06eb\u06e7\u06e0\u06d9\u06e0\u06e4\u06e5\u06e1\u06d8";
                                                        while (true) {
                                                            switch (str4.hashCode() ^ 0x56848403) {
                                                                case -1450029600:
                                                                    // The only input-dependent choice in this method.
                                                                    // The flag picks the next state, and so decides
                                                                    // whether the path later goes through the addView
                                                                    // case.
                                                                    str4 = attachToParent ? "\u06d9\u06e2\u06e5\u06d8\u06d9\u06ec\u06e1\u06d8\u06d9\u06e7\u06e8\u06d8\u06d8\u06e7\u06e1\u06d8\u06e7\u06e4\u06e1\u06e7\u06db\u06e7\u06e8\u06e8\u06d9\u06e0\u06e7\u06ec\u06d8\u06d9\u06df\u06d6\u06e8\u06d7\u06d6\u06d6\u06e5\u06d8\u06ec\u06d8\u06da\u06da\u06e5\u06d8\u06d8\u06dc\u06e5\u06e4\u06e5\u06ec\u06dc\u06d8\u06da\u06e8\u06da\u06d7\u06d9\u06e4\u06df\u06e2\u06ec"
                                                                            : "\u06d6\u06db\u06dc\u06d8\u06df\u06da\u06dc\u06eb\u06ec\u06df\u06d7\u06ec\u06e5\u06e2\u06e7\u06d8\u06d8\u06e5\u06db\u06ec\u06e2\u06e4\u06e8\u06e1\u06e6\u06e5\u06e7\u06e4\u06df\u06ec\u06d9\u06d8\u06eb\u06e5\u06e5\u06e2\u06e1\u06e8\u06eb\u06da\u06e1\u06d8\u06e7\u06df\u06eb\u06e7\u06df\u06df\u06e4\u06dc\u06e6\u06e5\u06eb\u06e5";
                                                                    continue;
                                                                case -379146872:
                                                                    str3 = "\u06e2\u06e5\u06dc\u06d8\u06e7\u06e8\u06e7\u06d8\u06d7\u06df\u06e6\u06d8\u06e5\u06dc\u06d9\u06d7\u06df\u06d7\u06e5\u06e1\u06d6\u06d8\u06d8\u06d7\u06d8\u06e7\u06eb\u06d6\u06d6\u06da\u06e8\u06d8\u06e5\u06e8\u06d7\u06df\u06e7\u06e4\u06da\u06df\u06e6\u06d8\u06e6\u06ec\u06d6\u06d8\u06e4\u06d9\u06d7\u06e8\u06d6\u06e8\u06e8\u06dc\u06d6\u06d8\u06df\u06e1\u06eb\u06eb\u06e7\u06e2";
                                                                    // Passes control up to the inner loop with a new
                                                                    // third-level state.
                                                                    continue inner;
                                                                case 437607507:
                                                                    str3 = "\u06e2\u06d8\u06e6\u06e1\u06dc\u06e4\u06ec\u06db\u06e5\u06e6\u06e7\u06d6\u06d8\u06e0\u06e4\u06db\u06dc\u06e4\u06e2\u06e4\u06e1\u06e6\u06d8\u06e6\u06e0\u06e2\u06df\u06df\u06d7\u06df\u06e7\u06eb\u06e5\u06e0\u06e5\u06d7\u06e5\u06e2\u06e5\u06d8\u06db\u06db\u06e6\u06d8\u06dc\u06da\u06e5\u06d8\u06db\u06d9\u06dc\u06e1\u06df\u06d8\u06d6\u06e6\u06e2\u06e7\u06e7\u06e7\u06df\u06ec\u06e6\u06e6\u06e4\u06df\u06d9\u06eb\u06ec\u06e1\u06d8\u06df\u06e2\u06d6\u06e8";
                                                                    continue inner;
                                                                case 1666396556:
                                                                    str4 = "\u06e1\u06df\u06e6\u06ec\u06eb\u06eb\u06e6\u06dc\u06e6\u06db\u06eb\u06ec\u06e2\u06dc\u06dc\u06e2\u06db\u06e1\u06da\u06e1\u06e8\u06d8\u06d9\u06e6\u06e1\u06e7\u06d6\u06e8\u06d8\u06d6\u06e2\u06e1\u06e5\u06db\u06d8\u06d8\u06e1\u06ec\u06e2\u06d9\u06e1\u06e8\u06db\u06e1\u06d8\u06d8\u06d9\u06e5\u06e8\u06d8\u06d7\u06e6\u06e1\u06d8\u06e8\u06d6\u06e2\u06e6\u06d6\u06d6\u06e2\u06e1\u06d6\u06d8\u06dc\u06e1\u06e8\u06d8\u06d7\u06d8\u06d8\u06d8\u06e4\u06e7\u06dc\u06d7\u06e6\u06e6\u06df\u06d8\u06e5\u06ec\u06e8\u06d7\u06e4\u06ec\u06e4\u06e1\u06e1";
                                                                    continue;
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
                                case 484831740:
                                    // A pure state change that keeps control in the middle loop.
                                    str2 = "\u06da\u06e7\u06da\u06e7\u06d7\u06e0\u06d7\u06d6\u06dc\u06d8\u06e0\u06ec\u06e2\u06db\u06d7\u06d8\u06d7\u06e0\u06e4\u06e1\u06dc\u06e7\u06e1\u06e2\u06d8\u06e8\u06e6\u06df\u06dc\u06e6\u06eb\u06e2\u06e7\u06e1\u06e0\u06d6\u06d8\u06db\u06d8\u06e2\u06db\u06e8\u06e6\u06d8\u06df\u06e7\u06e1\u06db\u06d6\u06dc\u06d8\u06e6\u06db\u06dc\u06d8\u06e8\u06d7\u06db";
                                    continue;
                                case 1218762901:
                                    // Sets the same outer state string that the addView case
                                    // assigns afterward, so both routes continue from the same
                                    // next outer step.
                                    str = "\u06d6\u06e8\u06e8\u06d8\u06e7\u06e1\u06d7\u06d7\u06df\u06d6\u06e4\u06d8\u06e7\u06e8\u06da\u06e4\u06ec\u06d8\u06d8\u06d8\u06d7\u06d8\u06e2\u06eb\u06eb\u06e8\u06d8\u06e5\u06da\u06db\u06da\u06e7\u06e6\u06d8\u06e1\u06eb\u06e1\u06dc\u06e7\u06e2\u06df\u06df\u06e0\u06e6\u06e7\u06df\u06e7\u06eb\u06d6\u06d8\u06d8\u06eb\u06d9\u06ec\u06e2\u06da\u06e8\u06e4\u06ec";
                                    continue outer;
                                case 1871065668:
                                    // Another exit to the outer loop with a different next state.
                                    str = "\u06db\u06e2\u06d8\u06d8\u06d8\u06d6\u06e6\u06e5\u06e6\u06dc\u06e0\u06eb\u06dc\u06d8\u06db\u06e1\u06dc\u06d8\u06db\u06d9\u06d8\u06ec\u06db\u06e8\u06d9\u06e1\u06e5\u06eb\u06d9\u06e1\u06d8\u06e6\u06d9\u06e7\u06db\u06e8\u06e8\u06db\u06db\u06e8\u06d8\u06df\u06e1\u06df\u06d7\u06e0\u06dc\u06d8\u06eb\u06d7\u06da\u06e8\u06e1\u06e8\u06d8\u06d9\u06da\u06df\u06e6\u06da\u06e6\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 271706243:
                    str = "\u06e4\u06e5\u06e2\u06e8\u06d6\u06d8\u06db\u06e2\u06d6\u06d8\u06e8\u06e0\u06dc\u06d8\u06da\u06d7\u06e4\u06dc\u06e7\u06d6\u06e8\u06d8\u06d8\u06e7\u06d9\u06dc\u06d6\u06e2\u06d8\u06e4\u06e1\u06d7\u06e2\u06e7\u06d9\u06df\u06e8\u06d7\u06d6\u06ec\u06d8\u06eb\u06d7\u06e4\u06e2\u06e0\u06d6\u06e7\u06dc\u06e7\u06dc\u06e1\u06e0\u06da\u06d8\u06e8\u06e2\u06d8\u06e4\u06df\u06e6\u06da\u06d8\u06db\u06e6\u06d8\u06d6\u06e4\u06e5\u06d8\u06eb\u06e7\u06e6\u06d8\u06e6\u06ec\u06df\u06eb\u06df\u06e4\u06ec\u06d9\u06e4";
                    continue;
                case 770416770:
                    // Inflates with attachToRoot false even when the caller asked to attach. With
                    // true, LayoutInflater returns the parent rather than the new view, and bind
                    // would then search the wrong tree. Passing viewGroup still lets the inflater
                    // build layout params for the root.
                    view = layoutInflater.inflate(R.layout.zggjf_com_chaselight_zggjf_psmfyhc59_activity_qnxypg6, viewGroup,
                            false);
                    str = "\u06e1\u06dc\u06da\u06d9\u06e5\u06d9\u06dc\u06e4\u06e7\u06df\u06e2\u06df\u06d8\u06e5\u06df\u06da\u06e7\u06d8\u06d8\u06e1\u06e0\u06d8\u06d8\u06e8\u06da\u06d8\u06d8\u06e1\u06d8\u06dc\u06e5\u06e0\u06e5\u06d8\u06dc\u06d7\u06e8\u06e7\u06da\u06dc\u06e6\u06df\u06e8\u06e6\u06d7\u06d7\u06e0\u06e2\u06dc\u06d8\u06ec\u06e7\u06d6\u06d8\u06da\u06e5\u06e0\u06e8\u06e7\u06dc\u06d8\u06eb\u06df\u06df\u06db\u06db\u06db\u06ec\u06da\u06e1\u06d8";
                    continue;
                case 1378196842:
                    // Attaches the inflated view by hand after inflation. It is reached only
                    // through the path chosen by the attachToParent test, and it needs a non-null
                    // viewGroup.
                    viewGroup.addView(view);
                    // After attaching, it joins the same next state as the path chosen in the
                    // middle loop, so both routes reach the bind return the same way.
                    str = "\u06d6\u06e8\u06e8\u06d8\u06e7\u06e1\u06d7\u06d7\u06df\u06d6\u06e4\u06d8\u06e7\u06e8\u06da\u06e4\u06ec\u06d8\u06d8\u06d8\u06d7\u06d8\u06e2\u06eb\u06eb\u06e8\u06d8\u06e5\u06da\u06db\u06da\u06e7\u06e6\u06d8\u06e1\u06eb\u06e1\u06dc\u06e7\u06e2\u06df\u06df\u06e0\u06e6\u06e7\u06df\u06e7\u06eb\u06d6\u06d8\u06d8\u06eb\u06d9\u06ec\u06e2\u06da\u06e8\u06e4\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    @NonNull
    public View getRoot() {
        // Initial state for getRoot. The loop only steps through states until the delegating
        // return.
        String str = "\u06d9\u06e8\u06e5\u06d8\u06d7\u06e5\u06e5\u06e8\u06e8\u06e6\u06d8\u06e1\u06eb\u06da\u06e8\u06d9\u06d8\u06dc\u06d7\u06e4\u06e5\u06e4\u06eb\u06e5\u06eb\u06e1\u06df\u06e6\u06dc\u06e2\u06d9\u06d8\u06d8\u06e0\u06d6\u06e1\u06d8\u06e2\u06eb\u06df\u06df\u06d9\u06db\u06e0\u06db\u06ec\u06e5\u06e4\u06df\u06df\u06e0\u06dc\u06da\u06d9\u06d9\u06da\u06d6\u06dc\u06df\u06e5\u06e4\u06e2\u06d7\u06e6\u06df\u06e0\u06e0";
        while (true) {
            switch (str.hashCode() ^ 0x37b ^ 0x1eb ^ 0x97 ^ 0x167 ^ 0xc3 ^ 0x2e1 ^ 0x22f ^ 0x96c85d31) {
                case -1725457256:
                    str = "\u06e2\u06e0\u06e1\u06d8\u06dc\u06e1\u06dc\u06df\u06e1\u06e8\u06ec\u06d6\u06db\u06db\u06d7\u06db\u06da\u06eb\u06d7\u06d8\u06d8\u06df\u06e0\u06e4\u06da\u06e7\u06da\u06dc\u06d8\u06e5\u06e6\u06e7\u06e5\u06e1\u06e0\u06dc\u06da\u06d7\u06e4\u06e1\u06e5\u06e1\u06d8\u06ec\u06da\u06dc\u06d9";
                    continue;
                case 1887656277:
                    // Satisfies the ViewBinding contract by returning the same object as
                    // getLinearRoot, typed as a plain View.
                    return getLinearRoot();
                default:
                    continue;
            }
        }
    }

    @NonNull
    public LinearLayout getLinearRoot() {
        // Initial state for getLinearRoot. Its loop likewise ends only at the return of the stored
        // root.
        String str = "\u06e5\u06db\u06da\u06e4\u06d8\u06e6\u06e1\u06d8\u06e6\u06eb\u06d7\u06e1\u06e1\u06e4\u06e0\u06df\u06e5\u06da\u06e8\u06ec\u06e6\u06df\u06e6\u06df\u06e1\u06dc\u06dc\u06db\u06ec\u06d8\u06e7\u06e1\u06d8\u06d6\u06e0\u06e5\u06d8\u06d8\u06e8\u06d9\u06e8\u06dc\u06da\u06e8\u06db\u06d8\u06d8\u06e5\u06e1\u06d9\u06da\u06dc\u06da\u06db\u06d9\u06e8\u06e6\u06d7\u06eb\u06e1\u06df\u06e0\u06e6\u06ec\u06db\u06e7\u06e4\u06d8\u06e4\u06d8\u06e7\u06e0\u06dc\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x3df ^ 0x1e5 ^ 0x1b8 ^ 0x2d9 ^ 0xdb ^ 0x106 ^ 0x101 ^ 0xf9ca0e70) {
                case -1539999563:
                    str = "\u06d6\u06e2\u06e4\u06e7\u06e5\u06e6\u06dc\u06e5\u06e8\u06e4\u06eb\u06e6\u06d8\u06db\u06d7\u06ec\u06d6\u06df\u06eb\u06d9\u06d6\u06db\u06e1\u06e1\u06e1\u06d9\u06e6\u06e2\u06dc\u06e4\u06db\u06e8\u06da\u06e2\u06e4\u06e6\u06ec\u06da\u06d6\u06e7\u06df\u06d9\u06e1\u06d8\u06df\u06e2\u06e6\u06d8\u06e6\u06dc\u06e7\u06e5\u06df\u06d6\u06d9\u06da\u06e5\u06e7\u06df\u06e1\u06e4\u06e2\u06db\u06e5\u06d8\u06d8\u06e4\u06e7\u06da\u06d7\u06df\u06e7\u06d8\u06dc\u06ec";
                    continue;
                case -186112357:
                    // Returns the view given to bind. It is the same instance every time, so
                    // repeated calls do not inflate or look anything up again.
                    return this.rootView;
                default:
                    continue;
            }
        }
    }
}
