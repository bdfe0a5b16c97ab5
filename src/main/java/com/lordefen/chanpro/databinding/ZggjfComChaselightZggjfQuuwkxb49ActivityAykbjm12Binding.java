/*
 * Builds a typed handle over a layout whose root is a LinearLayout holding one required TextView.
 * inflate(LayoutInflater) delegates to the three-argument inflate, which inflates the layout
 * resource, can add the result to a parent, and hands the view to bind. bind looks up the TextView
 * by id, then either throws or wraps the root and child in a new instance. getRoot gives back the
 * root stored at construction. Each static method walks a small state machine: a switch over a
 * mixed hash of a local state string, with nested labeled loops that hand control back by
 * replacing an outer state string.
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
 * Implements the AndroidX ViewBinding contract, so getRoot must return the same view that bind
 * received. Instances come only from bind, because the constructor is private.
 */
public final class ZggjfComChaselightZggjfQuuwkxb49ActivityAykbjm12Binding implements ViewBinding {
    /**
     * Root of the bound hierarchy. bind sets it with a cast from the View it receives, so it is
     * always the view passed to bind, never a looked-up child.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * Public, final handle to the child with id tv_text_hrdhha. The two-argument constructor sets
     * it from bind's lookup, so callers can read it directly without calling findViewById again.
     */
    @NonNull
    public final TextView tvTextHrdhha;

    /**
     * Stores both views as given and does no checking. Any null test on the TextView has to happen
     * in bind before this runs.
     */
    private ZggjfComChaselightZggjfQuuwkxb49ActivityAykbjm12Binding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.tvTextHrdhha = textView;
    }

    /**
     * Finds the TextView under the given view and builds a binding around it. The lookup result
     * decides which state comes next, so a missing child can end in the NullPointerException case
     * rather than in a binding with a null field. The given view must be a LinearLayout, or the
     * cast in the return case throws ClassCastException.
     */
    @NonNull
    public static ZggjfComChaselightZggjfQuuwkxb49ActivityAykbjm12Binding bind(@NonNull View view) {
        // Starts as null and is filled only by the lookup case. The later checks and the
        // constructor call read this local, so it carries the lookup result across loop passes.
        TextView textView = null;
        // Each step is selected by the hash of the current state string.
        String str = "\u06e6\u06d6\u06d8\u06d8\u06d8\u06e6\u06e7\u06e0\u06e4\u06e6\u06d8\u06e1\u06e2\u06e1\u06d7\u06df\u06d7\u06e2\u06e4\u06e8\u06d8\u06ec\u06e1\u06d6\u06ec\u06d6\u06e5\u06d8\u06d9\u06d7\u06e1\u06d8\u06ec\u06d8\u06dc\u06d8\u06e1\u06dc\u06e1\u06e1\u06e7\u06d8\u06dc\u06e7\u06e0\u06dc\u06e8\u06d8\u06e7\u06e0\u06e1\u06d8\u06e8\u06e4\u06e4\u06e0\u06d9\u06da\u06df";
        // The outer loop never ends on its own. Control leaves bind only through the return case
        // or the throw case. Every other case replaces str and loops again.
        outer: while (true) {
            // The key is str.hashCode() XORed with a fixed chain of constants. Changing any state
            // string, or any constant in this chain, changes which case label matches, so strings,
            // constants and case labels must be edited together.
            switch (str.hashCode() ^ 0x2fd ^ 0x1ff ^ 0x99 ^ 0x10e ^ 0x1d ^ 0xbb ^ 0x9f ^ 0x8fc37d37) {
                // Does no work and only moves the machine to another state string.
                case -2036707357:
                    str = "\u06e2\u06e6\u06e7\u06d8\u06e8\u06e4\u06d8\u06d8\u06dc\u06e7\u06e4\u06dc\u06df\u06e0\u06d8\u06d6\u06e5\u06d8\u06e0\u06e4\u06e2\u06d9\u06d9\u06e1\u06d8\u06ec\u06d6\u06e6\u06e7\u06e0\u06da\u06df\u06eb\u06df\u06ec\u06dc\u06e7\u06d8\u06d9\u06da\u06e4\u06e5\u06da\u06e6\u06d8\u06d6\u06e6\u06e7\u06e0\u06eb\u06d8";
                    continue;
                case -1852766661:
                    // ViewBindings.findChildViewById searches the view's hierarchy for the id and
                    // returns null when nothing matches, so textView may still be null after this
                    // step.
                    textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_hrdhha);
                    // Sets the next state after the lookup. The null test on textView happens in a
                    // nested case further down.
                    str = "\u06e8\u06db\u06d8\u06dc\u06e5\u06d6\u06d6\u06d8\u06e0\u06d6\u06df\u06da\u06e6\u06ec\u06d6\u06d6\u06d8\u06e6\u06eb\u06e8\u06dc\u06e2\u06e1\u06d8\u06dc\u06e4\u06e6\u06e2\u06e1\u06dc\u06d8\u06dc\u06e2\u06e7\u06db\u06e2\u06e6\u06d8\u06e5\u06d7\u06e6\u06e5\u06d8\u06e2\u06d8\u06e0\u06ec\u06eb\u06d8\u06e4\u06e8\u06df\u06d7\u06ec\u06e4\u06e0\u06dc\u06e5\u06d8\u06d6\u06da\u06e6\u06d8\u06df\u06d8\u06d8";
                    continue;
                // Enters a second-level machine keyed on str2. That loop runs until one of its
                // cases sets str and jumps back with continue outer. No break exits it, so control
                // never falls through into the next case label.
                case 99901889:
                    {
                        // Initial state of the middle machine. It uses its own XOR constant, so
                        // its case labels are unrelated to the outer ones.
                        String str2 = "\u06ec\u06df\u06e1\u06d8\u06e7\u06eb\u06d8\u06da\u06ec\u06d9\u06e7\u06d9\u06e0\u06e0\u06e8\u06da\u06dc\u06e1\u06d6\u06d8\u06e2\u06e0\u06db\u06eb\u06e8\u06d8\u06d8\u06eb\u06d7\u06e5\u06d8\u06d8\u06e0\u06e2\u06e4\u06e5\u06e6\u06d8\u06df\u06e0\u06d8\u06d8\u06df\u06eb\u06e2\u06eb\u06e8\u06e5\u06ec\u06e2\u06e8\u06e7\u06e4\u06dc\u06d8\u06e1\u06e7\u06dc\u06e7\u06d8\u06e0\u06e1\u06d8\u06ec\u06dc\u06e8\u06d8\u06df\u06e1\u06e8\u06df\u06d9\u06df\u06d9\u06d7\u06d6\u06eb\u06e0\u06eb\u06e7\u06db\u06e4\u06e4\u06e6\u06d6\u06d7\u06e2\u06e5";
                        // Labeled so the deeper loops can restart it with a fresh str2 through
                        // continue middle.
                        middle: while (true) {
                            // A single XOR with a constant turns the string hash into the key.
                            switch (str2.hashCode() ^ 0xb5e029c3) {
                                case -937129426:
                                    {
                                        // Starting state for the third-level machine. Its cases
                                        // either step locally, or set str2 and jump back to the
                                        // middle loop.
                                        String str3 = "\u06e2\u06e1\u06d8\u06d6\u06e7\u06e0\u06db\u06d8\u06e5\u06e8\u06da\u06e1\u06e4\u06da\u06e7\u06da\u06df\u06e0\u06eb\u06d6\u06d8\u06db\u06e4\u06d9\u06d9\u06e7\u06e0\u06da\u06dc\u06e1\u06da\u06eb\u06e7\u06d8\u06d8\u06da\u06db\u06eb\u06d8\u06d8\u06d6\u06e8\u06df\u06dc\u06e2\u06e1\u06e7\u06e5\u06e8\u06df\u06eb\u06e7\u06d7\u06da\u06e8\u06db\u06e2\u06d9\u06e7\u06ec\u06d9\u06e6\u06e6\u06e5\u06d8\u06e7\u06e2\u06d8\u06d8\u06db\u06e6\u06e2\u06e5\u06e5\u06e8";
                                        // The label lets the innermost loop replace str3 and
                                        // resume here with continue inner.
                                        inner: while (true) {
                                            switch (str3.hashCode() ^ 0x1fdd8cd4) {
                                                case -2088701513:
                                                    // Ends the inner machine by giving the middle loop a
                                                    // new state. Any str3 progress is dropped, because
                                                    // str3 is local to this block and is reset on
                                                    // re-entry.
                                                    str2 = "\u06eb\u06e5\u06e7\u06d8\u06e0\u06e5\u06df\u06d7\u06d8\u06d6\u06da\u06dc\u06da\u06ec\u06d6\u06e7\u06d8\u06e0\u06df\u06e8\u06d8\u06e0\u06e0\u06d9\u06dc\u06e4\u06d7\u06d8\u06e7\u06dc\u06db\u06d8\u06d9\u06d7\u06e4\u06e5\u06dc\u06e0\u06ec\u06dc\u06ec\u06e0\u06da\u06e7\u06e2\u06e2\u06dc\u06d8";
                                                    continue middle;
                                                case -308191699:
                                                    str3 = "\u06e4\u06dc\u06e7\u06d8\u06e8\u06db\u06e2\u06e8\u06e5\u06dc\u06d8\u06e6\u06e1\u06e1\u06e6\u06e2\u06e6\u06d8\u06d7\u06df\u06e1\u06e0\u06d7\u06db\u06df\u06db\u06e4\u06d8\u06dc\u06d8\u06d8\u06ec\u06d8\u06e6\u06d7\u06e0\u06e1\u06e1\u06d9\u06d8\u06d8\u06ec\u06e6\u06ec\u06d7\u06d9\u06db\u06df\u06e6\u06dc\u06d8\u06dc\u06e0\u06e6\u06d8\u06e2\u06d6\u06dc\u06dc\u06db\u06e8";
                                                    continue;
                                                case 1642665070:
                                                    // Another way out to the middle loop, with a
                                                    // different str2. Which exit runs depends on the
                                                    // current str3.
                                                    str2 = "\u06d6\u06e6\u06da\u06d6\u06e4\u06e8\u06db\u06df\u06e8\u06d6\u06e8\u06e6\u06d8\u06d7\u06db\u06d6\u06d8\u06d7\u06e0\u06d7\u06d7\u06dc\u06e8\u06d8\u06e2\u06d8\u06d8\u06d8\u06da\u06eb\u06d6\u06e2\u06e2\u06e6\u06d9\u06e8\u06d8\u06d8\u06e8\u06ec\u06ec\u06ec\u06e8\u06e5\u06ec\u06e5\u06e7\u06d8\u06e5\u06e4\u06d6\u06d8\u06e8\u06df\u06d6\u06e6\u06e8\u06e8\u06d8\u06da\u06ec\u06df\u06eb\u06db\u06e1\u06e5\u06ec\u06d8\u06d8\u06e5\u06db\u06dc\u06d8\u06db\u06e8\u06e2\u06dc\u06d8\u06df\u06df\u06e1";
                                                    continue middle;
                                                case 1991264232:
                                                    {
                                                        // Fourth-level machine. This is where the null test
                                                        // on textView takes place, and its result is carried
                                                        // outward only through the str3 and str2 chain.
                                                        String str4 = "\u06d6\u06e4\u06ec\u06e8\u06e0\u06e0\u06e6\u06ec\u06d9\u06db\u06e8\u06eb\u06ec\u06db\u06d8\u06e5\u06db\u06eb\u06d9\u06ec\u06e1\u06d8\u06d7\u06e7\u06da\u06e0\u06d8\u06d8\u06d8\u06e8\u06e6\u06e5\u06d8\u06e7\u06da\u06e8\u06d7\u06d8\u06e8\u06d7\u06d6\u06e0\u06e2\u06d8\u06e0\u06e6\u06da\u06e6\u06d8\u06db\u06df\u06eb\u06e6\u06e2\u06d6\u06d8\u06df\u06dc\u06e6\u06d8\u06e0\u06db\u06d6\u06dc\u06df\u06e8\u06d8\u06e2\u06dc\u06d9\u06e4\u06e6\u06e2\u06e7\u06e4\u06d7";
                                                        while (true) {
                                                            // XORing with a constant distinct from the enclosing
                                                            // levels keeps these case keys separate from theirs.
                                                            switch (str4.hashCode() ^ 0x410c8317) {
                                                                case -1846692226:
                                                                    str4 = "\u06d7\u06e7\u06d7\u06e6\u06e8\u06d8\u06d8\u06e1\u06dc\u06e7\u06e8\u06e5\u06e1\u06d8\u06d6\u06d8\u06e6\u06d8\u06e2\u06d9\u06d8\u06d8\u06dc\u06d6\u06dc\u06da\u06d6\u06e6\u06ec\u06e5\u06d8\u06e8\u06e0\u06e1\u06d8\u06e7\u06db\u06e5\u06d8\u06dc\u06df\u06d6\u06d8\u06e6\u06e5\u06dc\u06d8\u06e0\u06e2\u06d6\u06e2\u06db\u06e7\u06e5\u06e0\u06eb\u06d7\u06e6\u06d6\u06db\u06d7\u06e2\u06d9\u06db\u06d8\u06d8\u06e0\u06ec\u06e5\u06e1\u06e5\u06d8\u06d8";
                                                                    continue;
                                                                case 259570150:
                                                                    // Replaces str3 and jumps back to the inner loop,
                                                                    // leaving this fourth-level loop.
                                                                    str3 = "\u06e4\u06e5\u06d7\u06e5\u06ec\u06d8\u06d7\u06eb\u06e7\u06da\u06d9\u06e4\u06e1\u06e1\u06e5\u06d8\u06d6\u06d8\u06e6\u06e1\u06db\u06e6\u06d8\u06e0\u06e0\u06ec\u06e2\u06eb\u06e7\u06eb\u06d9\u06e5\u06dc\u06d8\u06e4\u06d7\u06e0\u06e1\u06ec\u06d7\u06e4\u06da\u06e5\u06e5\u06d8\u06e1\u06e2\u06d8\u06da\u06e4\u06e6\u06d8\u06d8\u06ec\u06e6\u06d8\u06d8\u06d8\u06ec\u06eb\u06da\u06df\u06db\u06d6\u06eb\u06df\u06e6\u06e5";
                                                                    continue inner;
                                                                case 598738625:
                                                                    // The only branch in bind that looks at the lookup
                                                                    // result. A found view and a missing view give
                                                                    // different next states, and so different paths
                                                                    // toward the return case or the throw case.
                                                                    str4 = textView != null
                                                                            ? "\u06e8\u06e2\u06e0\u06e7\u06dc\u06d6\u06d8\u06e0\u06ec\u06d8\u06d8\u06ec\u06e8\u06d8\u06eb\u06e8\u06e0\u06e4\u06e6\u06e5\u06e5\u06d8\u06ec\u06e5\u06e6\u06df\u06ec\u06e0\u06d8\u06d8\u06eb\u06ec\u06ec\u06d6\u06e2\u06d6\u06e7\u06d8\u06e5\u06d7\u06e8\u06eb\u06da\u06d8\u06df\u06e5\u06e0\u06df\u06e7\u06dc\u06d8\u06e1\u06e6\u06e7\u06e4\u06da"
                                                                            : "\u06d6\u06d7\u06df\u06d9\u06d7\u06e2\u06df\u06d8\u06d9\u06e8\u06d6\u06e0\u06eb\u06ec\u06d8\u06d8\u06e5\u06dc\u06e4\u06e4\u06e2\u06e7\u06ec\u06d7\u06e7\u06d9\u06d7\u06e1\u06d8\u06da\u06e1\u06e8\u06d8\u06e2\u06da\u06e8\u06d7\u06d8\u06d7\u06d9\u06dc\u06eb\u06e4\u06e8\u06d8\u06db\u06ec\u06dc\u06d9\u06e8\u06ec\u06ec\u06dc\u06e4\u06df\u06ec\u06e5";
                                                                    continue;
                                                                // Second way back to the inner loop. Like the case
                                                                // above, it only swaps str3.
                                                                case 1219991148:
                                                                    str3 = "\u06df\u06df\u06da\u06e2\u06e0\u06e2\u06d7\u06d6\u06d9\u06e0\u06e4\u06dc\u06ec\u06e4\u06d6\u06d8\u06ec\u06e5\u06e7\u06d8\u06e7\u06d7\u06d9\u06e4\u06e5\u06e2\u06e7\u06eb\u06eb\u06db\u06d6\u06e5\u06d8\u06d9\u06dc\u06e6\u06d8\u06d8\u06e7\u06dc\u06d8\u06dc\u06e1\u06e8\u06d8\u06eb\u06e0\u06d6\u06db\u06e7\u06e5\u06d6\u06df\u06e7\u06df\u06dc\u06d6\u06d8\u06e2\u06d6\u06e7\u06d8\u06e0\u06d6\u06e1\u06d8\u06eb\u06e5\u06e4\u06d7\u06e8\u06e4";
                                                                    continue inner;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Keeps the inner loop spinning on the same str3
                                                // when the key matches no label.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 588934916:
                                    // Hands a new state to the outer switch, leaving both nested
                                    // levels.
                                    str = "\u06e2\u06e0\u06e1\u06d8\u06da\u06d8\u06e7\u06eb\u06e7\u06e5\u06d8\u06e5\u06d8\u06e1\u06d8\u06dc\u06d7\u06e6\u06e8\u06dc\u06dc\u06d8\u06e0\u06d9\u06e5\u06d8\u06da\u06db\u06e4\u06e0\u06df\u06e2\u06e2\u06ec\u06dc\u06d8\u06df\u06e6\u06d7\u06e5\u06e2\u06db\u06d6\u06df\u06e7\u06ec\u06db\u06e7\u06dc\u06db\u06d9\u06d9\u06e4\u06d8\u06eb\u06e2\u06e0\u06d6\u06db\u06e6\u06d8";
                                    continue outer;
                                // A second exit to the outer loop. Which of the two outer states
                                // is set depends on the str2 reached.
                                case 737090285:
                                    str = "\u06e4\u06dc\u06e1\u06d8\u06ec\u06ec\u06e4\u06da\u06d7\u06ec\u06ec\u06dc\u06e0\u06e5\u06e0\u06d8\u06ec\u06e6\u06e8\u06ec\u06e5\u06eb\u06d7\u06d8\u06d9\u06e8\u06e1\u06d7\u06d7\u06d6\u06e1\u06d9\u06e4\u06d8\u06eb\u06d9\u06eb\u06da\u06dc\u06d9\u06d8\u06eb\u06d6\u06d8\u06e2\u06db\u06e2\u06d6\u06e1\u06dc\u06e2\u06e2\u06e5\u06d8\u06d6\u06e8\u06e0\u06e5\u06e0\u06db\u06e5\u06d9\u06e5\u06d8\u06eb\u06e6\u06d8\u06ec\u06d9\u06d9\u06ec\u06eb\u06db\u06ec\u06e2\u06e1\u06e7\u06e7\u06e2\u06e2\u06db\u06e4\u06e4\u06e7\u06e1";
                                    continue outer;
                                case 855868363:
                                    // Moves the middle machine forward without leaving it.
                                    str2 = "\u06d7\u06e2\u06d6\u06e1\u06da\u06db\u06d6\u06e4\u06d8\u06dc\u06e5\u06e2\u06eb\u06dc\u06e4\u06d8\u06e0\u06d7\u06e4\u06e2\u06d9\u06d7\u06da\u06e4\u06d6\u06df\u06ec\u06e2\u06ec\u06e8\u06d8\u06e0\u06e7\u06dc\u06da\u06d8\u06eb\u06e8\u06dc\u06d7\u06da\u06e8\u06e1\u06d8\u06db\u06db\u06e8\u06d8\u06df\u06e1\u06ec\u06e1\u06d8\u06e2\u06e4\u06e8\u06e7\u06e6\u06e4\u06e8\u06dc\u06d8\u06d6\u06d9\u06e6\u06e2";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Reached for a missing child. getResourceName turns the numeric id into its
                // package:type/name form, so the message names the absent view instead of an
                // integer.
                case 122675550:
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(view.getResources().getResourceName(R.id.tv_text_hrdhha)));
                // Success case. The cast assumes the bound view is the LinearLayout root of this
                // layout, and textView is whatever the lookup stored.
                case 1057697539:
                    return new ZggjfComChaselightZggjfQuuwkxb49ActivityAykbjm12Binding((LinearLayout) view, textView);
                // Any key not listed leaves str unchanged and loops again.
                default:
                    continue;
            }
        }
    }

    /**
     * Convenience overload with no parent. It forwards null and false, so the inflated view is
     * never added to any ViewGroup.
     */
    @NonNull
    public static ZggjfComChaselightZggjfQuuwkxb49ActivityAykbjm12Binding inflate(@NonNull LayoutInflater layoutInflater) {
        // The two cases below either return through the three-argument inflate or only replace
        // this state string.
        String str = "\u06e6\u06e1\u06e5\u06d8\u06e4\u06da\u06db\u06ec\u06d8\u06db\u06e4\u06e7\u06d7\u06eb\u06e1\u06d8\u06e1\u06ec\u06e6\u06e0\u06e2\u06d8\u06d8\u06e2\u06e6\u06df\u06d8\u06e1\u06e8\u06d8\u06d6\u06e0\u06e6\u06d9\u06e2\u06e1\u06d6\u06df\u06e2\u06e4\u06e8\u06d8\u06d7\u06e2\u06d7\u06e5\u06e5\u06e4\u06e6\u06d6\u06df\u06e6\u06ec\u06e8\u06d7\u06e4\u06e1\u06d8";
        while (true) {
            // Same hashing scheme as bind, but with its own XOR chain, so its case labels line up
            // only with its own strings.
            switch (str.hashCode() ^ 0x24d ^ 0x34d ^ 0x154 ^ 0x2a6 ^ 0x298 ^ 0xa1 ^ 0x344 ^ 0x2310fed0) {
                case -866686414:
                    // With a null parent the inflater cannot take layout parameters from one. The
                    // root gets its default or XML-declared sizing.
                    return inflate(layoutInflater, null, false);
                case 1675934524:
                    str = "\u06d9\u06e8\u06d6\u06d6\u06e6\u06e7\u06d8\u06d7\u06d6\u06e8\u06d8\u06df\u06e0\u06e1\u06e4\u06e1\u06e8\u06d8\u06db\u06e1\u06d6\u06d8\u06dc\u06e4\u06e6\u06d8\u06db\u06e5\u06e7\u06d8\u06d8\u06e7\u06eb\u06e2\u06e2\u06d6\u06dc\u06e7\u06e0\u06eb\u06e2\u06db\u06db\u06d7\u06d7\u06e5\u06e8\u06d8\u06e4\u06da\u06e1\u06e7\u06d6\u06d8\u06d8\u06d9\u06e0\u06e2\u06e0\u06e5\u06e4\u06eb\u06e2\u06e7\u06e7\u06dc\u06e7\u06e2\u06e5\u06d8\u06e2\u06e8\u06d6\u06d8\u06d9\u06e6\u06db\u06e8\u06ec\u06da\u06d7\u06df\u06e6\u06d8\u06d7\u06d8\u06d6\u06d8\u06e4\u06d8\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout with attachToRoot fixed to false, then decides on its own whether to add
     * the view to viewGroup, based on attachToParent. It finishes by returning bind on the
     * inflated view. When attachToParent leads to the addView step, viewGroup must be non-null or
     * that call throws NullPointerException.
     */
    @NonNull
    public static ZggjfComChaselightZggjfQuuwkxb49ActivityAykbjm12Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Holds the inflated root between loop passes, so the addView and bind cases read the view
        // set by the inflate case.
        View view = null;
        String str = "\u06eb\u06e5\u06e2\u06ec\u06e7\u06e8\u06d8\u06ec\u06d8\u06e6\u06d6\u06e7\u06eb\u06e6\u06e0\u06e1\u06d6\u06ec\u06d6\u06dc\u06e0\u06d8\u06db\u06da\u06dc\u06d8\u06d7\u06d9\u06eb\u06e2\u06da\u06e6\u06d8\u06d8\u06d9\u06d6\u06e5\u06dc\u06d8\u06eb\u06d7\u06e2\u06da\u06e8\u06d8\u06e2\u06e0\u06e6\u06d8\u06e8\u06e1\u06e8\u06df\u06ec\u06e6\u06df\u06e1\u06e7\u06e0\u06e4\u06d8\u06e5\u06d8\u06df\u06d7\u06d9";
        outer: while (true) {
            // Each case does one step and picks the next state string, or returns. The ordering
            // among inflate, addView and bind lies in which string each case sets.
            switch (str.hashCode() ^ 0x25 ^ 0x18d ^ 0x5f ^ 0x28a ^ 0x103 ^ 0x79 ^ 0x5f ^ 0x30c6eff8) {
                case -2068287209:
                    str = "\u06d7\u06d9\u06dc\u06e2\u06e2\u06e8\u06e1\u06e2\u06d6\u06eb\u06d9\u06d6\u06d8\u06e0\u06e5\u06db\u06e1\u06e2\u06d8\u06d8\u06e1\u06d8\u06d7\u06e5\u06e0\u06e8\u06d8\u06e7\u06d6\u06d8\u06df\u06e7\u06e8\u06d8\u06d8\u06d7\u06dc\u06d8\u06e0\u06e2\u06e4\u06d8\u06e5\u06e1\u06d8\u06da\u06e2\u06ec\u06e8\u06e7\u06e0\u06dc\u06ec\u06d8\u06e7\u06d8\u06e5\u06d8\u06d7\u06e8\u06e0\u06e0\u06e0\u06e0\u06df\u06eb\u06e1\u06d8\u06e8\u06d6\u06dc";
                    continue;
                case -2012143680:
                    // Passing viewGroup lets the inflater build layout parameters from the parent,
                    // while false keeps the inflater from attaching. Attaching is left to the
                    // separate addView case.
                    view = layoutInflater.inflate(R.layout.zggjf_com_chaselight_zggjf_quuwkxb49_activity_aykbjm12, viewGroup,
                            false);
                    str = "\u06e2\u06e0\u06e4\u06e1\u06e7\u06dc\u06d8\u06db\u06e5\u06eb\u06d6\u06e8\u06e6\u06d7\u06e2\u06e4\u06d6\u06d8\u06d9\u06e7\u06e8\u06e7\u06e1\u06e5\u06d8\u06eb\u06e2\u06d6\u06e6\u06eb\u06e7\u06db\u06db\u06d6\u06e0\u06d7\u06e5\u06e6\u06dc\u06e8\u06e0\u06d9\u06d6\u06e7\u06e8\u06e8\u06e8\u06df\u06da\u06e2\u06d8\u06d9\u06e7\u06d6\u06d8";
                    continue;
                case -45115946:
                    // Adds the view to the parent with the layout parameters the inflater
                    // produced. The state it sets next is the same string the middle machine uses
                    // on one of its exits to the outer loop.
                    viewGroup.addView(view);
                    str = "\u06e4\u06da\u06e6\u06d6\u06e2\u06e4\u06eb\u06ec\u06e5\u06d6\u06e7\u06e8\u06d8\u06e5\u06e1\u06e7\u06d8\u06e5\u06d7\u06dc\u06d8\u06eb\u06e8\u06e5\u06e2\u06d9\u06d8\u06e6\u06d9\u06e8\u06d8\u06dc\u06e5\u06e5\u06d8\u06ec\u06d9\u06da\u06dc\u06da\u06d7\u06d6\u06d6\u06dc\u06d8\u06d8\u06e8\u06e7\u06d8\u06e1\u06e6\u06e6\u06d8\u06e4\u06e8\u06d8\u06d8\u06db\u06da\u06da\u06e7\u06d6\u06ec\u06e2\u06e6\u06ec\u06e4\u06d9\u06e7\u06e0\u06d7\u06e4\u06d9\u06d7\u06e2\u06e2\u06e6\u06e5\u06d8\u06e5\u06d7\u06e6\u06d8";
                    continue;
                case 392912626:
                    // Delegates the lookup and the null check to bind, so a layout missing the
                    // TextView throws here just as it would when bind is called directly.
                    return bind(view);
                case 1043459189:
                    str = "\u06db\u06e8\u06ec\u06e7\u06e7\u06dc\u06d8\u06d9\u06e1\u06d6\u06d8\u06e7\u06e8\u06e5\u06ec\u06d9\u06d7\u06e0\u06d6\u06e5\u06d8\u06da\u06d7\u06e8\u06db\u06d9\u06d6\u06d8\u06e6\u06e6\u06e5\u06d8\u06d8\u06df\u06e6\u06e1\u06df\u06df\u06d9\u06d9\u06da\u06dc\u06d8\u06d9\u06e4\u06df\u06d6\u06e6\u06d9\u06d7\u06e8\u06e6\u06dc\u06e2\u06e2\u06d8\u06e7\u06d7\u06d8\u06d7\u06e4\u06d8\u06ec\u06e5\u06e5\u06d8\u06e2\u06ec\u06e0";
                    continue;
                case 1928332559:
                    {
                        // Middle machine for the attach decision. It leaves only by setting str
                        // and continuing the outer loop.
                        String str2 = "\u06e1\u06e5\u06e5\u06d8\u06df\u06ec\u06e5\u06dc\u06e1\u06e8\u06d8\u06e7\u06dc\u06da\u06d6\u06e7\u06da\u06e4\u06eb\u06da\u06d7\u06e2\u06d6\u06d9\u06e4\u06e4\u06e4\u06e6\u06d8\u06d8\u06e8\u06d6\u06e5\u06d6\u06e8\u06e4\u06e0\u06d8\u06d8\u06db\u06d7\u06df\u06ec\u06d6\u06e5\u06d8\u06d9\u06e5\u06e4\u06dc\u06e6\u06e6\u06da\u06db\u06ec\u06df\u06d8\u06e7";
                        middle: while (true) {
                            // Keys off str2 with its own constant, separate from the outer XOR
                            // chain.
                            switch (str2.hashCode() ^ 0xa563b10e) {
                                case -1996295675:
                                    {
                                        // Inner machine whose fourth level tests attachToParent.
                                        String str3 = "\u06e1\u06e4\u06d8\u06d8\u06dc\u06df\u06e7\u06e1\u06e2\u06e1\u06d8\u06e4\u06ec\u06e1\u06d8\u06e2\u06da\u06df\u06e2\u06d6\u06e1\u06e1\u06e5\u06d8\u06e0\u06da\u06d9\u06e6\u06e6\u06d8\u06e2\u06e4\u06d7\u06e0\u06e0\u06e5\u06e1\u06df\u06e0\u06d9\u06e7\u06e7\u06e8\u06e6\u06e6\u06d8\u06d7\u06e2\u06d8\u06e1\u06e1\u06d7\u06e1\u06e8\u06e2\u06da\u06e2\u06d7\u06e8\u06e7\u06e5\u06d8\u06ec\u06e4\u06d6\u06d8\u06da\u06e7\u06d7\u06e8\u06e6\u06e2\u06e7\u06d7\u06e8\u06d9\u06e0";
                                        inner: while (true) {
                                            switch (str3.hashCode() ^ 0x30fa68da) {
                                                case -2024980113:
                                                    {
                                                        String str4 = "\u06e2\u06df\u06e5\u06ec\u06d8\u06d8\u06d7\u06da\u06dc\u06ec\u06e5\u06e8\u06d8\u06da\u06e0\u06df\u06d7\u06e5\u06dc\u06d8\u06d8\u06eb\u06d6\u06d9\u06df\u06e1\u06d8\u06e0\u06e4\u06e0\u06da\u06e1\u06e2\u06da\u06e8\u06d8\u06e5\u06d8\u06d8\u06e6\u06df\u06d8\u06d9\u06d6\u06e1\u06e6\u06e6\u06d8\u06dc\u06e5\u06dc\u06e8\u06d8\u06e5\u06d8\u06d7\u06e5\u06d6\u06e2\u06dc\u06d8\u06db\u06e1\u06dc\u06da\u06e4\u06ec\u06ec\u06e1\u06db\u06da\u06e0\u06e1\u06d8\u06e6\u06da\u06e8";
                                                        while (true) {
                                                            // Innermost switch key. Only the case that reads
                                                            // attachToParent does real work here.
                                                            switch (str4.hashCode() ^ 0x29f75bdc) {
                                                                case -102700391:
                                                                    // Moves this level forward without leaving it.
                                                                    str4 = "\u06e2\u06da\u06e1\u06d8\u06d8\u06e6\u06e5\u06e2\u06d8\u06d6\u06e4\u06d8\u06db\u06e1\u06df\u06df\u06e6\u06e4\u06d6\u06d8\u06e5\u06e4\u06e7\u06e1\u06dc\u06e6\u06d8\u06e2\u06e6\u06da\u06d7\u06da\u06da\u06e5\u06e6\u06d8\u06e5\u06d8\u06e0\u06ec\u06e2\u06ec\u06e4\u06e8\u06e7\u06e7\u06e6\u06eb\u06e6\u06d7\u06d6\u06e7\u06da\u06eb\u06e4\u06e8\u06e8\u06d8\u06e4\u06d6\u06d9\u06d8\u06e4\u06da\u06eb\u06e8\u06d6\u06e6\u06e4\u06d7\u06d9\u06e7\u06e7\u06eb\u06e4\u06da\u06e6\u06ec\u06ec\u06e8\u06e5\u06d8\u06e0\u06e2\u06e7";
                                                                    continue;
                                                                case 656577897:
                                                                    // Sends the inner loop to a new str3. Together with
                                                                    // the case below, these are the two ways back up
                                                                    // from this level.
                                                                    str3 = "\u06d9\u06db\u06e0\u06e4\u06e5\u06e1\u06d8\u06d7\u06d8\u06d8\u06d8\u06eb\u06da\u06db\u06dc\u06d7\u06e0\u06e7\u06df\u06d6\u06d8\u06e8\u06eb\u06e8\u06e1\u06e8\u06da\u06db\u06ec\u06dc\u06e6\u06e4\u06d9\u06dc\u06d8\u06e6\u06db\u06e7\u06e6\u06db\u06e7\u06d7\u06e5\u06e8\u06e6\u06e0\u06eb\u06e4\u06db\u06dc\u06d8\u06d7\u06e5\u06d8\u06d8\u06e4\u06e6\u06d7";
                                                                    continue inner;
                                                                case 1024755098:
                                                                    // Second exit to the inner loop. It sets a different
                                                                    // str3 than the case above.
                                                                    str3 = "\u06d7\u06eb\u06e5\u06d8\u06e8\u06d7\u06e6\u06d8\u06e6\u06e4\u06e0\u06d9\u06d6\u06e6\u06d8\u06ec\u06e4\u06db\u06d8\u06df\u06e4\u06e5\u06da\u06e7\u06ec\u06d9\u06d7\u06e8\u06eb\u06e6\u06dc\u06e5\u06e6\u06e1\u06e8\u06d8\u06e4\u06e0\u06e6\u06d8\u06df\u06e5\u06da\u06d8\u06e8\u06d7\u06e6\u06e7\u06d8\u06d8\u06ec\u06d7\u06e6\u06d8\u06eb\u06e4\u06da\u06e5\u06e2\u06ec";
                                                                    continue inner;
                                                                case 1847171159:
                                                                    // The only place attachToParent is read. True and
                                                                    // false lead to different state strings, which is
                                                                    // how the method reaches or skips the addView case.
                                                                    str4 = attachToParent ? "\u06e5\u06d7\u06e7\u06db\u06eb\u06e4\u06da\u06da\u06e2\u06e6\u06e1\u06d8\u06df\u06e4\u06df\u06e7\u06e8\u06e4\u06da\u06e4\u06d6\u06d8\u06e6\u06e4\u06e8\u06d8\u06e1\u06ec\u06e2\u06e0\u06d9\u06d6\u06e8\u06eb\u06e8\u06d8\u06dc\u06dc\u06e8\u06d8\u06eb\u06eb\u06e5\u06d8\u06df\u06e4\u06e5\u06eb\u06df\u06d6\u06e4\u06d6\u06d9\u06dc\u06e4\u06d8\u06db\u06e8\u06e7\u06d8\u06e1\u06dc\u06eb\u06d7\u06d7\u06e7\u06e8\u06e2\u06d6\u06d8\u06d8\u06db\u06d6\u06db\u06df\u06d6\u06d8\u06e2\u06d6\u06dc\u06d8\u06e1\u06df\u06e8\u06e7\u06e7\u06d8\u06d8\u06d6\u06df\u06e4"
                                                                            : "\u06d8\u06df\u06d6\u06d8\u06d8\u06d6\u06df\u06e8\u06da\u06e4\u06d9\u06e4\u06d7\u06e6\u06da\u06eb\u06d6\u06e1\u06d8\u06e8\u06eb\u06db\u06eb\u06d7\u06e4\u06d8\u06e8\u06e4\u06ec\u06e7\u06d8\u06da\u06e6\u06d8\u06d8\u06e0\u06e0\u06d6\u06e0\u06eb\u06e7\u06d9\u06dc\u06d8\u06d9\u06eb\u06d6\u06d8";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Gives the middle loop a new state and drops the
                                                // inner progress.
                                                case -1550335488:
                                                    str2 = "\u06e1\u06d6\u06e7\u06ec\u06d7\u06d6\u06d8\u06d8\u06e7\u06df\u06e1\u06d8\u06d6\u06d8\u06d9\u06db\u06e1\u06d8\u06eb\u06e2\u06ec\u06dc\u06d9\u06eb\u06da\u06d6\u06e5\u06d8\u06e0\u06e8\u06e1\u06d7\u06e5\u06df\u06e0\u06e8\u06e8\u06eb\u06e5\u06d7\u06dc\u06e4\u06df\u06dc\u06e5\u06e7\u06d8\u06e8\u06e8\u06d8\u06d8\u06d6\u06eb\u06db\u06da\u06d9\u06e6\u06d8\u06da\u06e8\u06d8";
                                                    continue middle;
                                                // A different str2 for the middle loop. Which one is
                                                // used depends on the str3 reached.
                                                case -958298029:
                                                    str2 = "\u06d9\u06da\u06d8\u06e8\u06ec\u06ec\u06e8\u06d8\u06e1\u06d7\u06e7\u06e4\u06e4\u06d7\u06e6\u06e0\u06e7\u06da\u06db\u06e7\u06df\u06ec\u06e2\u06dc\u06d8\u06e7\u06d7\u06dc\u06d7\u06db\u06eb\u06e6\u06ec\u06dc\u06d8\u06e1\u06d8\u06e6\u06d8\u06db\u06e4\u06d7\u06ec\u06ec\u06e2\u06d9\u06d8\u06e7";
                                                    continue middle;
                                                case 1425806883:
                                                    // Steps the inner machine forward without leaving
                                                    // it.
                                                    str3 = "\u06d9\u06e4\u06d6\u06da\u06d6\u06dc\u06d8\u06dc\u06da\u06d9\u06eb\u06e0\u06d8\u06d9\u06da\u06e1\u06e8\u06d8\u06e5\u06d8\u06db\u06e2\u06da\u06d7\u06ec\u06d6\u06d8\u06d9\u06e6\u06e1\u06d9\u06e8\u06ec\u06e0\u06d6\u06db\u06dc\u06d6\u06d8\u06d8\u06d9\u06e5\u06dc\u06e8\u06e2\u06df\u06dc\u06e1\u06e2\u06d9\u06e2\u06e0\u06ec\u06e1\u06e5\u06d8\u06e5\u06d6\u06e5\u06e0\u06df\u06e8\u06d8\u06e8\u06e4\u06ec\u06d7\u06eb\u06e8\u06ec\u06dc\u06db\u06e4\u06d9\u06da\u06d6\u06d7\u06e5\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Steps the middle machine without returning to the outer one.
                                case -804288022:
                                    str2 = "\u06eb\u06eb\u06e1\u06d6\u06ec\u06df\u06e1\u06df\u06e1\u06e7\u06ec\u06da\u06d9\u06da\u06df\u06e7\u06d7\u06e8\u06d8\u06e1\u06dc\u06e4\u06e0\u06db\u06d9\u06d6\u06e7\u06e0\u06e4\u06e8\u06d8\u06e6\u06db\u06e4\u06d9\u06e8\u06e8\u06db\u06d8\u06db\u06db\u06dc\u06e7\u06e5\u06e2\u06d6\u06d8\u06db\u06d7\u06ec\u06d9\u06da\u06eb\u06e4\u06eb\u06d6\u06d8\u06ec\u06eb\u06df\u06e7\u06d6\u06d6\u06d8\u06e6\u06d9";
                                    continue;
                                case 1341575763:
                                    // This string equals the one set after addView. One of the
                                    // attach decision's outcomes therefore leads the outer loop to
                                    // the same state as having just added the view.
                                    str = "\u06e4\u06da\u06e6\u06d6\u06e2\u06e4\u06eb\u06ec\u06e5\u06d6\u06e7\u06e8\u06d8\u06e5\u06e1\u06e7\u06d8\u06e5\u06d7\u06dc\u06d8\u06eb\u06e8\u06e5\u06e2\u06d9\u06d8\u06e6\u06d9\u06e8\u06d8\u06dc\u06e5\u06e5\u06d8\u06ec\u06d9\u06da\u06dc\u06da\u06d7\u06d6\u06d6\u06dc\u06d8\u06d8\u06e8\u06e7\u06d8\u06e1\u06e6\u06e6\u06d8\u06e4\u06e8\u06d8\u06d8\u06db\u06da\u06da\u06e7\u06d6\u06ec\u06e2\u06e6\u06ec\u06e4\u06d9\u06e7\u06e0\u06d7\u06e4\u06d9\u06d7\u06e2\u06e2\u06e6\u06e5\u06d8\u06e5\u06d7\u06e6\u06d8";
                                    continue outer;
                                // Other exit from the middle machine, handing the outer loop a
                                // different state.
                                case 1999426524:
                                    str = "\u06dc\u06dc\u06ec\u06da\u06e7\u06e5\u06da\u06e8\u06d8\u06e4\u06eb\u06e1\u06d8\u06dc\u06e7\u06e5\u06e7\u06e1\u06d6\u06e2\u06d9\u06df\u06e8\u06e6\u06db\u06df\u06d6\u06df\u06dc\u06d7\u06e6\u06e6\u06db\u06dc\u06e5\u06e1\u06df\u06e8\u06e8\u06da\u06e7\u06e5\u06d7\u06e8\u06ec\u06ec\u06e2\u06e0\u06d8\u06d8\u06e1\u06e4\u06e6\u06d8\u06df\u06ec\u06d7\u06d8\u06e4\u06e5\u06d9\u06d8\u06d6\u06e5\u06d7\u06e6";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 2052462261:
                    // Only advances the outer state.
                    str = "\u06e2\u06d6\u06eb\u06dc\u06e8\u06db\u06db\u06e0\u06e8\u06d8\u06d7\u06e2\u06e8\u06d8\u06d7\u06dc\u06d9\u06d9\u06df\u06db\u06df\u06df\u06e2\u06d8\u06eb\u06e4\u06ec\u06ec\u06d6\u06d9\u06da\u06e1\u06d8\u06d7\u06df\u06e8\u06d8\u06e6\u06dc\u06d9\u06df\u06db\u06dc\u06d8\u06e7\u06e0\u06e2\u06d8\u06e1\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Required by ViewBinding. Callers use it, for example, as the content view of the screen this
     * layout backs.
     */
    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        // Same state-string dispatch as the static methods, ending in the return of the stored
        // root.
        String str = "\u06d8\u06d6\u06dc\u06e2\u06e5\u06d7\u06d8\u06d9\u06e5\u06e6\u06d9\u06e5\u06d8\u06e5\u06e4\u06e0\u06df\u06dc\u06e4\u06e7\u06e0\u06d9\u06eb\u06ec\u06db\u06d8\u06e0\u06ec\u06da\u06e4\u06e6\u06eb\u06da\u06eb\u06d9\u06e7\u06ec\u06e2\u06db\u06da\u06dc\u06e0\u06dc\u06d8\u06dc\u06e6\u06e8\u06d8\u06d6\u06e4\u06e1\u06d8\u06d9\u06e7\u06e6\u06d8\u06d6\u06dc\u06d6\u06d8\u06e7\u06ec\u06e4\u06da\u06e8\u06e5\u06e4\u06e4\u06d7\u06d6\u06e2\u06d8\u06e7\u06db\u06d7\u06eb\u06e1\u06e1";
        while (true) {
            // Uses its own XOR chain, so its case labels match only the two strings in this
            // method.
            switch (str.hashCode() ^ 0x206 ^ 0x5e ^ 0x7b ^ 0x276 ^ 0x59 ^ 0x5f ^ 0x219 ^ 0x5930a56) {
                case -1826110445:
                    // Replaces the state string without touching any field.
                    str = "\u06d7\u06e4\u06e4\u06e8\u06d7\u06dc\u06d6\u06e8\u06df\u06df\u06dc\u06d8\u06e4\u06df\u06df\u06db\u06e5\u06df\u06e5\u06d6\u06e1\u06d8\u06d7\u06da\u06e7\u06eb\u06eb\u06d9\u06eb\u06e8\u06dc\u06d8\u06dc\u06e8\u06ec\u06d6\u06e1\u06e1\u06d8\u06db\u06ec\u06da\u06e1\u06e2\u06d6\u06d6\u06db\u06e2\u06e8\u06e6\u06e1\u06eb\u06e6\u06d7\u06e7\u06eb\u06e1\u06d8\u06dc\u06ec\u06d6\u06d8\u06e2\u06ec\u06d8\u06db\u06e0\u06dc\u06d8\u06dc\u06d8\u06e8\u06e2\u06e1\u06d6\u06e4\u06dc\u06e6\u06d8\u06e0\u06d6\u06d7\u06e4\u06e2\u06d9\u06eb\u06d7\u06e5";
                    continue;
                case -250020409:
                    // Returns the field set in the constructor. This is the same object bind
                    // received, so repeated calls give back one instance.
                    return this.rootView;
                default:
                    continue;
            }
        }
    }
}
