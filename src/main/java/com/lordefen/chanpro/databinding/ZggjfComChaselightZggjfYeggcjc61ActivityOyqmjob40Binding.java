/*
 * Builds a view binding for one layout whose root is a LinearLayout holding a TextView with ID
 * tv_text_gysqlq. The three-argument inflate turns the layout resource into a view tree, attaches
 * it to a parent when asked, then hands the root to bind. bind looks up the TextView among the
 * root's descendants and either wraps both views in a new binding or throws when the child is
 * absent. The one-argument inflate reaches bind through the three-argument form with no parent.
 * getRoot and getRootLayout return the root stored by the constructor, so every path to a binding
 * ends in bind.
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
 * Holds two view references fixed at construction and exposes them to the caller. Instances come
 * only from bind, reached directly or through inflate, because the constructor is private.
 */
public final class ZggjfComChaselightZggjfYeggcjc61ActivityOyqmjob40Binding implements ViewBinding {
    /**
     * Root of the bound layout, returned by getRootLayout and, typed as View, by getRoot. It is
     * final and set once in the constructor, so a binding always reports the same root.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * Public so that callers read the TextView directly instead of looking it up again. The
     * constructor receives it from bind only after the lookup in bind produced a reference, so it
     * is filled once a binding exists.
     */
    @NonNull
    public final TextView tvTextGysqlq;

    /**
     * Only stores the two references and checks nothing itself. Every check of the view tree (the
     * child lookup and the cast of the root) happens in bind before this runs.
     */
    private ZggjfComChaselightZggjfYeggcjc61ActivityOyqmjob40Binding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.tvTextGysqlq = textView;
    }

    // Control flow is flattened into a state machine driven by string hashes.
    @NonNull
    public static ZggjfComChaselightZggjfYeggcjc61ActivityOyqmjob40Binding bind(@NonNull View view) {
        // Starts as null so that the later null test can tell a failed lookup from a found child.
        // Only the findChildViewById step assigns it; before that step runs, the test would see
        // null.
        TextView textView = null;
        // Each value of state selects a switch case through its hash; a case either does one piece
        // of work and stores the next state string, or leaves the method by returning or throwing.
        String state = "\u06e0\u06e1\u06d6\u06d8\u06db\u06e6\u06dc\u06d8\u06da\u06dc\u06ec\u06e8\u06e1\u06ec\u06e7\u06e1\u06d8\u06d6\u06d8\u06e5\u06d9\u06e5\u06d8\u06db\u06e8\u06d8\u06ec\u06dc\u06e8\u06da\u06e8\u06e6\u06e0\u06e6\u06da\u06d9\u06da\u06db\u06d9\u06d9\u06d7\u06e1\u06e7\u06e1\u06eb\u06e6\u06df\u06e1\u06e0\u06e8\u06d8\u06d6\u06d8\u06da\u06e0\u06e6\u06db\u06eb\u06d7\u06e0\u06d7\u06d7\u06dc\u06e0\u06e1\u06dc\u06e4\u06ec\u06e2\u06e6\u06e4";
        outer: while (true) {
            // The small constants fold into a single mask: 0x206 ^ 0x1af ^ 0x131 ^ 0x1d6 ^ 0x2b0 ^
            // 0x36b ^ 0x5f gives 0x2ca, and 0x2ca ^ 0xe1a31eba gives 0xe1a31c70. The selector is
            // therefore state.hashCode() ^ 0xe1a31c70, and String.hashCode depends only on the
            // characters, so the same state string reaches the same case every time.
            switch (state.hashCode() ^ 0x206 ^ 0x1af ^ 0x131 ^ 0x1d6 ^ 0x2b0 ^ 0x36b ^ 0x5f ^ 0xe1a31eba) {
                // One of the two ways out of bind. The cast assumes the root handed in is a
                // LinearLayout and throws ClassCastException when it is some other view type,
                // before any binding is built.
                case -1987613633:
                    return new ZggjfComChaselightZggjfYeggcjc61ActivityOyqmjob40Binding((LinearLayout) view, textView);
                // The other way out: reports the missing child by its full resource name, which
                // getResourceName returns in package:type/entry form. A NullPointerException
                // carries the message here, so callers catching it see which ID failed to resolve.
                case -505962029:
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(view.getResources().getResourceName(R.id.tv_text_gysqlq)));
                // Opens a nested dispatch with its own state variable. Labelled continues let an
                // inner level either loop on itself, restart a level further out, or, through
                // continue outer, store a new outer state and return to the top switch.
                case 464449445:
                    {
                        // Local to this block and set fresh each time the outer switch enters this
                        // case, so each entry begins from the same inner state.
                        String state2 = "\u06d7\u06da\u06e6\u06db\u06e6\u06db\u06d8\u06e1\u06d6\u06e1\u06ec\u06e7\u06df\u06e7\u06e0\u06d7\u06d6\u06d8\u06d7\u06e0\u06d6\u06d8\u06df\u06e1\u06d6\u06d9\u06df\u06e1\u06e8\u06df\u06d9\u06eb\u06e6\u06e1\u06d9\u06e5\u06ec\u06e2\u06e7\u06d8\u06ec\u06d6\u06d7\u06e4\u06e0\u06dc\u06d8\u06e5\u06d6\u06e4\u06da\u06e5\u06d8\u06d8\u06d6\u06d8\u06e5\u06db\u06d7\u06e2\u06e7\u06e8\u06dc\u06d8\u06d7\u06d6\u06e1\u06d8\u06e5\u06e2\u06e4\u06d7\u06ec\u06dc\u06e4\u06e7\u06e1\u06eb\u06da\u06e8\u06d8\u06d6\u06e7\u06e1\u06df\u06df\u06d9";
                        middle: while (true) {
                            // The nested switch hashes state2 with its own single mask,
                            // 0x49abbe19, independent of the outer one.
                            switch (state2.hashCode() ^ 0x49abbe19) {
                                // Advances state2 only and repeats the middle loop without
                                // touching the outer state.
                                case -1415819820:
                                    state2 = "\u06e6\u06df\u06d6\u06e7\u06db\u06da\u06dc\u06e6\u06da\u06da\u06e8\u06e7\u06d8\u06ec\u06d8\u06e8\u06d8\u06d6\u06da\u06db\u06d8\u06d8\u06d8\u06d9\u06e4\u06e1\u06db\u06d6\u06db\u06db\u06d8\u06e4\u06df\u06da\u06e6\u06e8\u06d7\u06e6\u06d6\u06dc\u06e2\u06d7\u06df\u06df\u06e8\u06d8\u06da\u06d6\u06db\u06e8\u06d8\u06e1\u06d9\u06e4\u06e0\u06dc\u06e5\u06e6\u06d8\u06da\u06d8\u06e1\u06e8\u06e2\u06e8\u06d8\u06e1\u06e2\u06e2\u06e5\u06e1\u06dc\u06df\u06e8\u06e7\u06d8\u06d7\u06d7\u06d9\u06db\u06d8\u06ec\u06e8\u06d8";
                                    continue;
                                // Descends one more level; the state3 loop below leaves only by
                                // labelled continues that rewrite state2 and restart the middle
                                // loop.
                                case 240544904:
                                    {
                                        // Starting value for the third level, reset each time the
                                        // middle switch enters case 240544904.
                                        String state3 = "\u06d8\u06eb\u06e8\u06d8\u06e6\u06d6\u06db\u06d9\u06e0\u06e1\u06e1\u06eb\u06df\u06e8\u06da\u06dc\u06d8\u06d9\u06e2\u06e5\u06e0\u06da\u06db\u06e0\u06d6\u06e1\u06d8\u06e2\u06db\u06e1\u06d8\u06ec\u06da\u06e2\u06e4\u06e6\u06e8\u06d8\u06df\u06df\u06d6\u06db\u06ec\u06d9\u06e2\u06d9\u06e4\u06e2\u06d9\u06e8\u06d8\u06d9\u06da\u06d8\u06d6\u06e5\u06eb\u06d9\u06d6\u06e1\u06e0\u06dc\u06e7\u06d8\u06e7\u06d8\u06e1\u06d8\u06eb\u06da\u06da\u06d8\u06eb\u06dc\u06d8\u06df\u06e1\u06d9\u06e4\u06d6\u06e8\u06d8\u06e8\u06e0\u06dc\u06d6\u06ec\u06d8\u06ec\u06e6\u06d8";
                                        inner: while (true) {
                                            // The third level masks with 0x8e573e78, distinct from
                                            // both outer masks.
                                            switch (state3.hashCode() ^ 0x8e573e78) {
                                                // Rewrites the middle state and uses continue middle
                                                // so the next dispatch happens one level up, leaving
                                                // the inner loop at once.
                                                case -2105696873:
                                                    state2 = "\u06d8\u06e1\u06df\u06da\u06ec\u06d7\u06e2\u06e4\u06e5\u06ec\u06e7\u06dc\u06d9\u06d9\u06e5\u06d8\u06e4\u06e4\u06da\u06e1\u06dc\u06d6\u06e5\u06d6\u06e2\u06d9\u06e0\u06d9\u06d9\u06db\u06db\u06da\u06e5\u06db\u06e6\u06d6\u06d8\u06d6\u06e0\u06e1\u06d7\u06e4\u06dc\u06d8\u06e8\u06da\u06e7";
                                                    continue middle;
                                                // Like the case above, it hands control to the
                                                // middle level with a different successor string.
                                                case -1588161070:
                                                    state2 = "\u06df\u06d7\u06e5\u06d6\u06ec\u06da\u06e6\u06d8\u06d8\u06df\u06e4\u06d9\u06d6\u06e6\u06e7\u06eb\u06e1\u06da\u06e8\u06e7\u06d8\u06d8\u06e7\u06df\u06e7\u06e5\u06d6\u06e5\u06e2\u06e8\u06d8\u06db\u06d6\u06d9\u06e0\u06e1\u06dc\u06d8\u06e8\u06d8\u06da\u06d8\u06ec\u06e6\u06e1\u06e1\u06d7\u06d9\u06e2\u06e7\u06e2\u06dc\u06d8\u06ec\u06e7\u06d6\u06d8";
                                                    continue middle;
                                                // Stays at this level: replaces state3 and loops the
                                                // inner switch again.
                                                case -1555953983:
                                                    state3 = "\u06df\u06da\u06d9\u06eb\u06d8\u06e1\u06df\u06da\u06db\u06eb\u06db\u06d8\u06da\u06e1\u06ec\u06dc\u06e1\u06d8\u06ec\u06da\u06e2\u06df\u06d8\u06d8\u06db\u06db\u06d8\u06d8\u06e0\u06df\u06e0\u06ec\u06e6\u06eb\u06ec\u06ec\u06df\u06d9\u06e0\u06e7\u06d7\u06e6\u06d9\u06d9\u06e5\u06d8";
                                                    continue;
                                                // Enters the deepest level, where the only
                                                // data-dependent branch of bind is made.
                                                case 948075140:
                                                    {
                                                        // Reset on each entry into this case; the loop below
                                                        // exits only through continue inner after rewriting
                                                        // state3.
                                                        String state4 = "\u06e5\u06d9\u06da\u06d6\u06e2\u06d6\u06d8\u06eb\u06e2\u06e0\u06e0\u06e7\u06eb\u06d7\u06e2\u06e2\u06e8\u06dc\u06d8\u06d7\u06e5\u06e1\u06d8\u06da\u06df\u06d8\u06d8\u06eb\u06eb\u06e5\u06d8\u06d7\u06ec\u06df\u06e5\u06df\u06d9\u06d9\u06e4\u06e4\u06e6\u06df\u06d9\u06e0\u06db\u06db\u06e0\u06e6\u06e1\u06d8";
                                                        while (true) {
                                                            // The deepest switch masks with 0xd5428e01.
                                                            switch (state4.hashCode() ^ 0xd5428e01) {
                                                                // The lookup result decides the path here: a
                                                                // non-null TextView picks the first successor and
                                                                // null picks the second. These two successors are
                                                                // what ultimately separate the constructor call from
                                                                // the NullPointerException, and nothing else in bind
                                                                // depends on the input.
                                                                case -1462066999:
                                                                    state4 = textView != null
                                                                            ? "\u06d8\u06e1\u06d8\u06e0\u06d9\u06e6\u06da\u06e6\u06d6\u06d8\u06da\u06df\u06dc\u06ec\u06db\u06d8\u06d8\u06df\u06e5\u06eb\u06e6\u06e7\u06e8\u06d8\u06d6\u06d8\u06e5\u06ec\u06e4\u06e4\u06ec\u06db\u06d6\u06d8\u06ec\u06db\u06e5\u06e0\u06e7\u06d8\u06e2\u06e6\u06eb\u06e8\u06e7\u06dc\u06d8\u06ec\u06ec\u06db\u06ec\u06e0\u06d6\u06e5\u06d6\u06dc\u06e8\u06e2\u06e6"
                                                                            : "\u06db\u06e7\u06e0\u06d9\u06df\u06eb\u06e5\u06d9\u06dc\u06d8\u06ec\u06d6\u06e7\u06d8\u06e7\u06e0\u06d9\u06dc\u06db\u06d6\u06df\u06e6\u06e1\u06e6\u06ec\u06d7\u06e0\u06e6\u06e6\u06d8\u06ec\u06d6\u06dc\u06d8\u06eb\u06ec\u06e6\u06d8\u06d7\u06e0\u06dc\u06dc\u06d7\u06d7\u06ec\u06ec\u06e8\u06db\u06e1\u06d8\u06e7\u06e0\u06db\u06dc\u06e2\u06e7\u06e2\u06ec";
                                                                    continue;
                                                                // Returns to the third level with a new state3,
                                                                // ending this innermost pass.
                                                                case -151264571:
                                                                    state3 = "\u06e5\u06d8\u06dc\u06db\u06d9\u06e2\u06d9\u06e5\u06e4\u06e6\u06e4\u06ec\u06e5\u06dc\u06e2\u06df\u06d7\u06d7\u06da\u06e6\u06d8\u06d6\u06df\u06e2\u06d9\u06da\u06df\u06e7\u06d7\u06e2\u06ec\u06e5\u06e1\u06d8\u06e1\u06da\u06e5\u06d8\u06d7\u06e5\u06e5\u06d8\u06da\u06e6\u06d8\u06e2\u06ec\u06e0\u06e1\u06e2\u06e4\u06e4\u06eb\u06e4\u06eb\u06dc\u06db\u06e1\u06e6\u06d8\u06e0\u06e1\u06e4\u06df\u06e5\u06d8\u06d8";
                                                                    continue inner;
                                                                case -101587592:
                                                                    state4 = "\u06e0\u06e8\u06e1\u06d8\u06d7\u06ec\u06e5\u06d8\u06d9\u06d8\u06d7\u06e5\u06d8\u06d6\u06e6\u06e5\u06e8\u06d8\u06db\u06e5\u06ec\u06df\u06dc\u06e5\u06d6\u06e6\u06d8\u06d8\u06e1\u06e6\u06e7\u06d6\u06d8\u06dc\u06dc\u06e6\u06ec\u06ec\u06e2\u06dc\u06d8\u06e8\u06e0\u06dc\u06d7\u06d9\u06e6\u06d8\u06d7\u06db\u06e1\u06d7\u06e2\u06db\u06e7\u06da\u06dc\u06e1\u06db\u06d8\u06dc\u06e1\u06e8\u06e0\u06ec\u06e8\u06d8";
                                                                    continue;
                                                                // Also exits to the third level, with a different
                                                                // successor than the case above.
                                                                case 215041398:
                                                                    state3 = "\u06db\u06ec\u06d6\u06d7\u06df\u06da\u06e0\u06d7\u06eb\u06e0\u06d9\u06e1\u06e1\u06e1\u06e1\u06dc\u06d9\u06dc\u06d8\u06e6\u06ec\u06ec\u06eb\u06d9\u06e6\u06e6\u06db\u06e8\u06e1\u06e7\u06e1\u06e1\u06d8\u06ec\u06eb\u06e5\u06d6\u06e2\u06d9\u06e4\u06ec\u06d8\u06d6\u06d8\u06e1\u06e2\u06eb\u06d7\u06db\u06e0\u06e8\u06df\u06db\u06d7\u06e6\u06d6\u06e1\u06d6\u06eb\u06df\u06e0\u06e4\u06e0\u06e5\u06d8\u06db\u06e6\u06e7\u06e5\u06dc\u06e5\u06dc\u06e0\u06e7\u06e5\u06e5\u06e2\u06e8\u06e4\u06d9\u06d9\u06e6\u06d8";
                                                                    continue inner;
                                                                // A hash that matches no label keeps the same state
                                                                // and dispatches again.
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
                                // Stores a new outer state and jumps straight to the top switch,
                                // abandoning the nested loops; their state variables are
                                // redeclared the next time case 464449445 runs.
                                case 501080573:
                                    state = "\u06dc\u06dc\u06e6\u06d8\u06e5\u06e1\u06dc\u06e1\u06df\u06d6\u06d8\u06e6\u06d6\u06d6\u06db\u06e6\u06d6\u06d8\u06ec\u06d8\u06e7\u06d8\u06e1\u06e4\u06e8\u06d9\u06e5\u06e8\u06d8\u06d6\u06dc\u06e7\u06da\u06e1\u06e5\u06d8\u06e4\u06db\u06dc\u06d9\u06d6\u06d9\u06e2\u06e6\u06da\u06e7\u06df\u06e8\u06d8\u06d9\u06d7\u06db\u06e5\u06df\u06da\u06e7\u06d7\u06e6\u06e1\u06d9\u06e7\u06da\u06ec\u06da\u06e7\u06df\u06d8\u06e4\u06e5\u06ec\u06e5\u06dc\u06e7\u06d8\u06e4\u06e8\u06d9\u06da\u06d8\u06e2";
                                    continue outer;
                                // A second exit to the top level with its own successor.
                                case 1703707590:
                                    state = "\u06db\u06db\u06ec\u06e7\u06df\u06e2\u06eb\u06d7\u06db\u06d7\u06e5\u06d8\u06d8\u06ec\u06e0\u06e7\u06db\u06d8\u06dc\u06e1\u06e4\u06e8\u06da\u06db\u06dc\u06e6\u06d8\u06e4\u06e8\u06d8\u06db\u06d7\u06df\u06da\u06eb\u06e2\u06e4\u06d6\u06e5\u06e1\u06e4\u06d8\u06d8\u06dc\u06e1\u06e4\u06ec\u06d6\u06e6\u06e5\u06e5\u06dc\u06df\u06e4\u06e6\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // Pure transition at the top level: swaps in another state string and loops.
                case 1150993892:
                    state = "\u06e0\u06d8\u06db\u06da\u06eb\u06d6\u06da\u06df\u06e0\u06e8\u06da\u06e2\u06d7\u06d7\u06e2\u06d6\u06ec\u06ec\u06e4\u06dc\u06e5\u06d8\u06db\u06e6\u06e5\u06d8\u06df\u06eb\u06db\u06e4\u06e8\u06dc\u06d8\u06ec\u06df\u06e8\u06e2\u06e2\u06e1\u06da\u06d8\u06dc\u06e4\u06df\u06e5\u06d8\u06e0\u06da\u06df\u06df\u06e0\u06e2\u06e7\u06d6\u06e5\u06d8\u06e5\u06e1\u06eb\u06e6\u06e7\u06e7\u06eb\u06db\u06df\u06d9\u06d8\u06ec\u06df\u06e1\u06d8\u06d7\u06df\u06e1\u06ec\u06e7\u06e6\u06d8";
                    continue;
                // The single lookup of the child. findChildViewById searches the children of view
                // for the ID and returns null when none carries it. The result feeds both the null
                // test and the constructor.
                case 1169309880:
                    textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_gysqlq);
                    state = "\u06d7\u06d9\u06da\u06e1\u06db\u06e6\u06d8\u06e8\u06e0\u06e1\u06d8\u06d9\u06eb\u06e6\u06df\u06da\u06d8\u06e1\u06d9\u06e6\u06e0\u06ec\u06e6\u06d8\u06d6\u06e5\u06e5\u06dc\u06e6\u06d6\u06d8\u06e1\u06dc\u06d7\u06e5\u06e8\u06e7\u06dc\u06d8\u06e1\u06da\u06d8\u06e8\u06e2\u06d9\u06eb";
                    continue;
                // Unmatched hashes repeat the dispatch with the state unchanged.
                default:
                    continue;
            }
        }
    }

    /**
     * Convenience form for callers without a parent: it delegates with a null parent and
     * attachToParent false, so the layout is inflated detached and the caller must add getRoot to
     * a hierarchy itself.
     */
    @NonNull
    public static ZggjfComChaselightZggjfYeggcjc61ActivityOyqmjob40Binding inflate(@NonNull LayoutInflater layoutInflater) {
        String state = "\u06d8\u06e2\u06e8\u06d8\u06db\u06e1\u06d9\u06e0\u06e1\u06d8\u06e2\u06d6\u06dc\u06e8\u06da\u06e4\u06e7\u06e5\u06e8\u06e2\u06d9\u06e6\u06e5\u06d7\u06df\u06e1\u06e8\u06e6\u06d8\u06d6\u06e6\u06e1\u06d8\u06e1\u06df\u06d6\u06d8\u06e0\u06d9\u06e6\u06dc\u06e8\u06e1\u06d8\u06d9\u06e8\u06d6\u06d8\u06e7\u06d7\u06d9\u06d7\u06ec\u06e1\u06e7\u06e8\u06e5\u06d8\u06d7\u06df\u06df\u06eb\u06d8\u06d9\u06df\u06e1\u06da\u06df\u06eb";
        while (true) {
            // The constants reduce to the mask 0x2db, and 0x2db ^ 0x84d91e8b gives 0x84d91c50, so
            // dispatch uses state.hashCode() ^ 0x84d91c50.
            switch (state.hashCode() ^ 0x201 ^ 0x8b ^ 0x230 ^ 0x3b ^ 0x219 ^ 0x80 ^ 0xc3 ^ 0x84d91e8b) {
                // Only advances the state; the other labelled case does the delegation.
                case -599096505:
                    state = "\u06d6\u06e8\u06e5\u06e1\u06e5\u06e1\u06e2\u06db\u06e6\u06d8\u06dc\u06ec\u06d6\u06d8\u06dc\u06d7\u06e5\u06d8\u06da\u06e8\u06df\u06d8\u06e5\u06d7\u06e5\u06e2\u06d8\u06d8\u06e8\u06df\u06d6\u06db\u06d7\u06d9\u06e5\u06e8\u06e5\u06e2\u06d9\u06e5\u06e5\u06d8\u06dc\u06e8\u06d8\u06d8\u06e6\u06d8\u06db\u06e1\u06e8\u06d8\u06e2\u06e4\u06e5\u06d8\u06df\u06e1\u06dc";
                    continue;
                case 1993401017:
                    // Passing false with a null parent keeps the three-argument method from
                    // reaching its addView step, which needs a parent to call.
                    return inflate(layoutInflater, null, false);
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout, optionally attaches it, then binds it. The parent may be null only when
     * attachToParent is false, because attaching calls addView on it. A missing child view
     * surfaces as the exception thrown by bind, after any attach has already happened.
     */
    @NonNull
    public static ZggjfComChaselightZggjfYeggcjc61ActivityOyqmjob40Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Assigned only by the inflate step and then read by addView and bind. Both of those steps
        // therefore rely on the inflate case having run first.
        View view = null;
        String state = "\u06eb\u06d6\u06d8\u06d8\u06dc\u06e7\u06e0\u06e2\u06e1\u06e5\u06d8\u06da\u06e2\u06e5\u06e5\u06eb\u06ec\u06d9\u06ec\u06e6\u06d8\u06dc\u06dc\u06ec\u06db\u06e8\u06db\u06e7\u06df\u06eb\u06d7\u06d9\u06d6\u06db\u06e5\u06df\u06e5\u06e5\u06da\u06e1\u06e4\u06d9\u06dc\u06d8\u06d6\u06e1\u06e8\u06e4\u06ec\u06e6\u06d9\u06d9\u06ec\u06e2\u06df\u06d8\u06e7\u06d9\u06e7\u06d8\u06e7\u06eb\u06e1\u06e8\u06eb\u06eb\u06e7\u06e2\u06d9\u06da\u06e7\u06e6\u06e7\u06e0\u06dc\u06dc\u06e8\u06d8\u06db\u06e8\u06d8\u06d8\u06d8\u06e6\u06dc\u06d8";
        outer: while (true) {
            // The mask folds to 0x16c, and 0x16c ^ 0x60aad605 gives 0x60aad769, so cases are keyed
            // on state.hashCode() ^ 0x60aad769.
            switch (state.hashCode() ^ 0x134 ^ 0x2a3 ^ 0x1ce ^ 0x37b ^ 0x324 ^ 0xaa ^ 0x3c0 ^ 0x60aad605) {
                case -2138543568:
                    state = "\u06e6\u06e5\u06e0\u06e7\u06dc\u06d7\u06e8\u06d8\u06ec\u06da\u06d8\u06d8\u06da\u06eb\u06eb\u06ec\u06da\u06dc\u06d8\u06d6\u06e4\u06e0\u06e5\u06d8\u06e5\u06d8\u06df\u06e0\u06ec\u06e2\u06d8\u06dc\u06d7\u06e2\u06db\u06da\u06e4\u06e5\u06d8\u06d6\u06e1\u06d6\u06d8\u06e1\u06e5\u06dc\u06d8\u06d8\u06d6\u06dc\u06d9\u06d7\u06d8\u06ec\u06d9\u06e2\u06e7\u06d6\u06e2\u06e1\u06e2\u06e5\u06d8\u06e7\u06ec\u06dc\u06d8\u06d8\u06db\u06e2";
                    continue;
                // The inflater is always told false, so it never attaches the view itself. With a
                // non-null parent it only uses it to build layout params for the root; attaching,
                // if wanted, is left to the explicit addView step.
                case -1826736309:
                    view = layoutInflater.inflate(R.layout.zggjf_com_chaselight_zggjf_yeggcjc61_activity_oyqmjob40, viewGroup, false);
                    state = "\u06d6\u06dc\u06df\u06e8\u06d6\u06dc\u06d8\u06d8\u06d8\u06e6\u06df\u06e5\u06eb\u06e7\u06eb\u06d7\u06d7\u06e6\u06e1\u06d8\u06ec\u06e7\u06e1\u06e8\u06d8\u06e0\u06df\u06e7\u06d6\u06e1\u06e0\u06dc\u06d8\u06e0\u06da\u06ec\u06db\u06ec\u06dc\u06df\u06e0\u06e6\u06e1\u06e1\u06d8\u06eb\u06e7\u06db\u06d7\u06d6\u06d9\u06e4\u06d9\u06e5\u06e5\u06e7\u06dc\u06d8";
                    continue;
                // Attaches the inflated root as the parent's last child. It dereferences
                // viewGroup, so this state must not be reached with a null parent.
                case -1081718335:
                    viewGroup.addView(view);
                    // This successor string is character-for-character the same as the one stored
                    // by case 475227647, so after addView both paths continue from one shared
                    // state.
                    state = "\u06e8\u06e6\u06e5\u06d8\u06df\u06ec\u06e8\u06db\u06da\u06d9\u06d6\u06e6\u06e1\u06e2\u06e5\u06e4\u06e8\u06e8\u06d8\u06d7\u06d8\u06e8\u06df\u06e4\u06e7\u06d6\u06e1\u06e5\u06e5\u06df\u06eb\u06e6\u06eb\u06e2\u06e2\u06e1\u06e6\u06e1\u06d8\u06df\u06d9\u06e6\u06d8\u06e1\u06e7\u06d7\u06e5\u06d6\u06d9\u06d7\u06ec\u06d6\u06d8\u06ec\u06db\u06d6\u06eb\u06e7\u06d8\u06e1\u06e1\u06dc\u06d9\u06d9\u06dc\u06df\u06df\u06d8\u06ec\u06ec\u06df\u06e1\u06e2\u06da\u06da\u06e1\u06d8\u06db\u06e6\u06e7\u06ec\u06da\u06e8";
                    continue;
                // The final step: the inflated root goes to bind, which performs the child lookup
                // and may throw.
                case -310330274:
                    return bind(view);
                // Nested dispatch in which the attachToParent flag chooses between attaching and
                // skipping straight on.
                case 107866038:
                    {
                        String state2 = "\u06d7\u06d9\u06e8\u06db\u06e5\u06eb\u06e8\u06d7\u06e0\u06dc\u06eb\u06d6\u06d8\u06d7\u06e5\u06eb\u06dc\u06ec\u06df\u06e4\u06e2\u06dc\u06d6\u06d7\u06e8\u06d8\u06d7\u06ec\u06e6\u06d8\u06e0\u06d8\u06df\u06dc\u06eb\u06e8\u06d8\u06d7\u06d7\u06e5\u06d8\u06ec\u06df\u06e8\u06e5\u06e8\u06e7\u06d7\u06eb\u06d6\u06d8\u06d7\u06d6\u06e1\u06d8\u06d6\u06d8\u06db\u06e6\u06e8";
                        middle: while (true) {
                            // Middle-level mask for this method is 0x351fd478.
                            switch (state2.hashCode() ^ 0x351fd478) {
                                case -2126070236:
                                    state2 = "\u06e6\u06d8\u06d9\u06e6\u06db\u06d9\u06e1\u06df\u06d8\u06d8\u06d8\u06db\u06dc\u06d8\u06dc\u06e2\u06d8\u06d8\u06d7\u06db\u06e7\u06d6\u06dc\u06e7\u06e6\u06e6\u06da\u06e6\u06e7\u06dc\u06e8\u06e1\u06e6\u06df\u06d7\u06e7\u06df\u06d6\u06d8\u06d8\u06d9\u06e1\u06eb\u06ec\u06dc\u06d8\u06e7\u06df\u06e8\u06d8\u06eb\u06d7\u06d8\u06d8\u06db\u06e0\u06d6\u06e0\u06da\u06d9\u06d8\u06e7\u06e6\u06d8\u06e4\u06d6\u06d8\u06d8\u06e5\u06db\u06e2\u06e6\u06db\u06dc\u06da\u06e2\u06e0\u06d6\u06e8\u06d6";
                                    continue;
                                // Descends to a third level, which leaves only by rewriting state2
                                // and restarting the middle loop.
                                case -1924121988:
                                    {
                                        String state3 = "\u06dc\u06dc\u06df\u06df\u06db\u06e7\u06d8\u06e7\u06d8\u06da\u06e5\u06e1\u06d7\u06ec\u06df\u06d9\u06e8\u06df\u06e7\u06d6\u06d8\u06e5\u06e7\u06e5\u06d8\u06e5\u06e2\u06da\u06d7\u06df\u06e7\u06d7\u06db\u06e2\u06e5\u06e1\u06e6\u06e6\u06dc\u06dc\u06d8\u06eb\u06da\u06db\u06e2\u06da\u06e6";
                                        inner: while (true) {
                                            // Third-level mask 0x397c21.
                                            switch (state3.hashCode() ^ 0x397c21) {
                                                // Hands a new state to the middle loop and leaves
                                                // the third level.
                                                case -1745574776:
                                                    state2 = "\u06ec\u06d6\u06d6\u06da\u06dc\u06e8\u06e4\u06da\u06e6\u06d8\u06da\u06dc\u06e1\u06d8\u06d7\u06e6\u06eb\u06e2\u06d8\u06e7\u06d8\u06d9\u06d8\u06eb\u06df\u06db\u06e1\u06d8\u06e4\u06e4\u06e6\u06e8\u06e0\u06e8\u06d7\u06d6\u06d8\u06e6\u06d7\u06ec\u06e5\u06e5\u06d9\u06e5\u06db\u06e8\u06df\u06e8\u06d6\u06df\u06eb\u06d9\u06d8\u06ec\u06e6\u06eb\u06d6\u06d8\u06d6\u06e5\u06dc\u06df\u06d6\u06d6\u06d8\u06db\u06e2\u06dc\u06d8\u06e6\u06e7\u06e0\u06d6\u06eb\u06e6\u06d8\u06e6\u06ec\u06e1";
                                                    continue middle;
                                                case -1505775661:
                                                    state2 = "\u06da\u06db\u06e4\u06e2\u06d6\u06e6\u06df\u06e2\u06e6\u06d7\u06e5\u06e6\u06d8\u06dc\u06e6\u06e1\u06d8\u06e4\u06e5\u06e0\u06e6\u06d9\u06d8\u06eb\u06eb\u06db\u06e1\u06e0\u06d6\u06d6\u06d7\u06d7\u06e5\u06dc\u06dc\u06d8\u06d8\u06d8\u06e2\u06e6\u06e6\u06ec\u06d7\u06d8\u06d6\u06d8\u06eb\u06ec\u06e0\u06d8\u06e0\u06e1\u06eb\u06e5\u06e4\u06e1\u06e4\u06e7\u06db\u06d7\u06dc\u06d8\u06d7\u06df\u06e1\u06d8\u06e7\u06df\u06e8\u06e5\u06d9\u06e0\u06d7\u06e6\u06e7\u06d7\u06e6\u06df\u06e6\u06ec\u06e6\u06e0\u06da\u06db\u06e0\u06e1\u06dc";
                                                    continue middle;
                                                // Enters the level where the caller's flag is
                                                // examined.
                                                case -133386976:
                                                    {
                                                        String state4 = "\u06e8\u06ec\u06d8\u06d8\u06e5\u06e4\u06d6\u06d8\u06d7\u06da\u06e8\u06d8\u06dc\u06e1\u06da\u06eb\u06e4\u06e0\u06df\u06e1\u06ec\u06d7\u06d9\u06e4\u06df\u06d7\u06dc\u06d8\u06e1\u06ec\u06e6\u06d8\u06e8\u06df\u06e2\u06e7\u06e4\u06d6\u06d8\u06e7\u06d7\u06d7\u06e6\u06e0\u06ec\u06d8\u06d7\u06dc\u06e1\u06d6\u06e7\u06e4\u06da\u06e8\u06d8\u06eb\u06d6\u06ec\u06e7\u06d9\u06e5\u06d8\u06dc\u06e6\u06da\u06df\u06e6\u06d9\u06d9\u06d6";
                                                        while (true) {
                                                            // Deepest mask for this method is 0x1c7aae93.
                                                            switch (state4.hashCode() ^ 0x1c7aae93) {
                                                                // The only branch on input in this method: true
                                                                // picks one successor and false the other, and these
                                                                // lead respectively toward the addView step or past
                                                                // it.
                                                                case -1332140261:
                                                                    state4 = attachToParent ? "\u06dc\u06d7\u06e2\u06d6\u06d7\u06da\u06df\u06db\u06e0\u06e4\u06e8\u06dc\u06d8\u06eb\u06d8\u06e5\u06d8\u06e4\u06e4\u06df\u06e1\u06e0\u06ec\u06d9\u06d9\u06e7\u06e8\u06e2\u06d7\u06d6\u06d8\u06e7\u06d8\u06da\u06e2\u06e1\u06e5\u06df\u06d6\u06d8\u06dc\u06d7\u06d6\u06d8\u06df\u06ec\u06e7\u06ec\u06e2\u06e1\u06d8"
                                                                            : "\u06d6\u06eb\u06d9\u06dc\u06e4\u06d7\u06e0\u06dc\u06e1\u06d8\u06ec\u06d6\u06ec\u06e1\u06e6\u06d8\u06e0\u06e5\u06e5\u06d8\u06e5\u06da\u06e4\u06db\u06e0\u06d8\u06dc\u06d8\u06db\u06e7\u06ec\u06d9\u06dc\u06d6\u06d8\u06e5\u06e8\u06e2\u06e5\u06e7\u06d8\u06dc\u06e4\u06db\u06ec\u06ec\u06e4\u06eb\u06d6\u06dc\u06da\u06d7\u06d8\u06d8\u06da\u06dc\u06e5\u06d8";
                                                                    continue;
                                                                // Returns to the third level with a new state3 and
                                                                // leaves the flag test behind.
                                                                case -199692434:
                                                                    state3 = "\u06e0\u06e0\u06d6\u06d8\u06eb\u06df\u06da\u06df\u06db\u06dc\u06d8\u06e2\u06e8\u06dc\u06d8\u06d8\u06eb\u06da\u06ec\u06e2\u06dc\u06d8\u06e5\u06e5\u06e7\u06d8\u06e2\u06d7\u06e6\u06e2\u06ec\u06e1\u06ec\u06e4\u06e1\u06dc\u06e5\u06e0\u06e8\u06e5\u06e1\u06e0\u06df\u06e7\u06df\u06da\u06eb\u06d9\u06e4\u06e4\u06e8\u06e2\u06dc\u06ec\u06ec\u06db\u06d8\u06e7\u06dc\u06d8\u06ec\u06d6\u06da\u06d8\u06e5\u06e1\u06d8\u06e8\u06db\u06eb\u06df\u06e0\u06db\u06d6\u06d8\u06e5\u06d8\u06e5\u06d8\u06dc\u06d8";
                                                                    continue inner;
                                                                case 891107053:
                                                                    state4 = "\u06d8\u06df\u06e7\u06d9\u06da\u06db\u06e5\u06e0\u06e1\u06d8\u06e0\u06e5\u06d7\u06d8\u06d8\u06e0\u06db\u06e4\u06e2\u06da\u06eb\u06e1\u06e0\u06e8\u06e1\u06db\u06d8\u06d8\u06dc\u06e5\u06e2\u06e4\u06e5\u06d6\u06d8\u06d7\u06dc\u06df\u06d7\u06d6\u06d7\u06d6\u06ec\u06e1\u06e6\u06e2\u06da\u06e0\u06dc\u06dc\u06d8\u06db\u06e8\u06e0\u06e0\u06e8\u06e6\u06da\u06e2\u06eb\u06e5\u06db\u06e5\u06d8\u06da\u06e4\u06d8\u06d8\u06e4\u06d6\u06da\u06eb\u06e1\u06d8\u06da\u06da\u06dc";
                                                                    continue;
                                                                case 1266645594:
                                                                    state3 = "\u06e0\u06e2\u06e5\u06e0\u06e8\u06e2\u06e0\u06eb\u06e2\u06e4\u06dc\u06d9\u06e0\u06e6\u06e5\u06df\u06d6\u06e4\u06e6\u06d7\u06d9\u06e0\u06e6\u06e0\u06d9\u06d6\u06e1\u06e6\u06d6\u06d8\u06d8\u06d7\u06d6\u06e5\u06da\u06eb\u06e8\u06d8\u06e1\u06ec\u06e1\u06d8\u06eb\u06df\u06dc\u06e8\u06d8\u06d8\u06d8\u06d6\u06e4\u06d6\u06d8\u06e1\u06e4\u06e8\u06e7\u06eb\u06d8\u06e5\u06df\u06d9\u06e0\u06e0\u06e8\u06d8\u06e4\u06e6\u06d8\u06d8\u06df\u06dc\u06e5\u06e0\u06e1\u06da\u06e1\u06da\u06d8\u06e1\u06df\u06eb\u06e0\u06d8\u06eb\u06e2\u06e7\u06e8\u06d8";
                                                                    continue inner;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Loops the third level with a new state3 without
                                                // going up.
                                                case 1250574648:
                                                    state3 = "\u06d7\u06eb\u06e5\u06e1\u06df\u06da\u06da\u06e0\u06e7\u06e8\u06e5\u06d8\u06e0\u06dc\u06eb\u06e4\u06e4\u06dc\u06d8\u06ec\u06e2\u06e0\u06d9\u06e0\u06d8\u06d8\u06db\u06da\u06e5\u06d8\u06db\u06d9\u06d6\u06d8\u06d7\u06e7\u06dc\u06d8\u06e0\u06d9\u06eb\u06e2\u06dc\u06e8\u06e6\u06e7\u06e4\u06e4\u06d9\u06e5";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Sets the outer state to the same string that follows addView, so
                                // this exit rejoins the shared path toward bind.
                                case 475227647:
                                    state = "\u06e8\u06e6\u06e5\u06d8\u06df\u06ec\u06e8\u06db\u06da\u06d9\u06d6\u06e6\u06e1\u06e2\u06e5\u06e4\u06e8\u06e8\u06d8\u06d7\u06d8\u06e8\u06df\u06e4\u06e7\u06d6\u06e1\u06e5\u06e5\u06df\u06eb\u06e6\u06eb\u06e2\u06e2\u06e1\u06e6\u06e1\u06d8\u06df\u06d9\u06e6\u06d8\u06e1\u06e7\u06d7\u06e5\u06d6\u06d9\u06d7\u06ec\u06d6\u06d8\u06ec\u06db\u06d6\u06eb\u06e7\u06d8\u06e1\u06e1\u06dc\u06d9\u06d9\u06dc\u06df\u06df\u06d8\u06ec\u06ec\u06df\u06e1\u06e2\u06da\u06da\u06e1\u06d8\u06db\u06e6\u06e7\u06ec\u06da\u06e8";
                                    continue outer;
                                // Another exit to the top switch with a distinct successor.
                                case 1258754401:
                                    state = "\u06e8\u06e1\u06df\u06e7\u06e5\u06e6\u06e7\u06e5\u06e7\u06ec\u06e0\u06e4\u06eb\u06ec\u06e6\u06e7\u06d8\u06d7\u06db\u06d7\u06e6\u06e4\u06e6\u06e0\u06e2\u06e4\u06d6\u06e5\u06e6\u06e4\u06e2\u06e8\u06d9\u06d8\u06e8\u06da\u06d8\u06d8\u06e4\u06dc\u06d6\u06db\u06e1\u06d6\u06e4\u06d8\u06e5\u06e0\u06dc\u06e4\u06e2\u06df\u06e6\u06d8\u06dc\u06e7\u06e0\u06d7\u06e8\u06e4\u06d9\u06e5\u06d6\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // Top-level transition only; no view work happens in this case.
                case 1251213258:
                    state = "\u06e4\u06db\u06df\u06e2\u06e0\u06e1\u06d7\u06e0\u06e6\u06e5\u06e2\u06e0\u06e0\u06da\u06e8\u06eb\u06dc\u06e6\u06d8\u06ec\u06e0\u06d8\u06dc\u06d8\u06eb\u06e1\u06e4\u06d8\u06e0\u06df\u06e2\u06eb\u06dc\u06df\u06dc\u06e5\u06d8\u06e7\u06e6\u06d8\u06d8\u06e6\u06e8\u06e5\u06d8\u06e4\u06ec\u06e2\u06dc\u06db\u06d7\u06d9\u06dc\u06e4\u06e4\u06eb\u06e5\u06d8\u06d9\u06e0\u06e2\u06e1\u06d8\u06d8\u06e7";
                    continue;
                case 1309511885:
                    state = "\u06d7\u06d6\u06e0\u06e2\u06d6\u06d6\u06d8\u06e1\u06da\u06e8\u06d8\u06eb\u06e1\u06d8\u06eb\u06e7\u06e1\u06d8\u06ec\u06d8\u06e6\u06d8\u06db\u06df\u06d6\u06e8\u06ec\u06e6\u06d6\u06e4\u06df\u06d9\u06dc\u06ec\u06e4\u06eb\u06e1\u06d8\u06df\u06e4\u06e8\u06d8\u06ec\u06e5\u06d7\u06e8\u06e4\u06d7\u06db\u06d7\u06e2\u06dc\u06e0\u06da\u06d7\u06db\u06df\u06dc\u06db\u06e1\u06e1\u06ec\u06e4\u06e0\u06e7\u06e5\u06dc\u06e8\u06e7\u06ec\u06ec\u06e8\u06d8\u06e5\u06e8\u06e6\u06d8\u06e2\u06e4\u06e6\u06e7\u06da\u06df\u06e1\u06d9\u06df\u06d6\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Satisfies ViewBinding by returning the same object as getRootLayout, widened to View.
     */
    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        String state = "\u06e0\u06db\u06df\u06e1\u06e0\u06e7\u06df\u06e6\u06d6\u06d8\u06df\u06d8\u06d6\u06d8\u06df\u06da\u06df\u06da\u06e5\u06e5\u06e1\u06e8\u06e7\u06d8\u06e7\u06da\u06e8\u06e2\u06eb\u06d6\u06e8\u06ec\u06d9\u06e1\u06d6\u06d7\u06d7\u06e1\u06e6\u06da\u06d8\u06db\u06e6\u06e5\u06d7\u06d9\u06e6\u06e8\u06d8\u06d6\u06e1\u06e6\u06df\u06e4\u06da\u06e8\u06e0\u06d8\u06e8\u06e4\u06e2\u06d9\u06ec\u06e6\u06d8\u06e1\u06e1\u06e6";
        while (true) {
            // Mask folds to 0xaa, and 0xaa ^ 0x887d95dc gives 0x887d9576, so dispatch uses
            // state.hashCode() ^ 0x887d9576.
            switch (state.hashCode() ^ 0x2ff ^ 0x34e ^ 0x2e ^ 0x228 ^ 0xbd ^ 0x9a ^ 0x33a ^ 0x887d95dc) {
                case -1092063778:
                    state = "\u06d9\u06e7\u06db\u06e0\u06d9\u06e7\u06eb\u06d7\u06e0\u06e7\u06e1\u06e1\u06e2\u06d6\u06d8\u06da\u06e2\u06e0\u06e1\u06dc\u06e8\u06d6\u06e2\u06e5\u06d8\u06dc\u06e7\u06ec\u06dc\u06e7\u06e1\u06d8\u06e2\u06e1\u06e0\u06e5\u06e6\u06e8\u06ec\u06dc\u06d8\u06d8\u06e2\u06e2\u06e1\u06d8\u06d6\u06d9\u06e7\u06e2\u06db\u06eb\u06db\u06d9\u06e8\u06d8\u06e6\u06e7\u06da\u06df\u06e5\u06e5\u06e7\u06e8\u06d8\u06e6\u06e6\u06d6\u06df\u06ec\u06e7\u06d9\u06e0\u06da\u06db\u06d6\u06dc";
                    continue;
                case -497156915:
                    return getRootLayout();
                default:
                    continue;
            }
        }
    }

    /**
     * Typed accessor for the root, for callers that need LinearLayout methods without casting.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        String state = "\u06d9\u06eb\u06e6\u06e2\u06e1\u06e6\u06e1\u06e5\u06d7\u06e2\u06df\u06dc\u06e2\u06e0\u06e6\u06d9\u06d8\u06e0\u06e4\u06e2\u06e4\u06ec\u06e6\u06dc\u06d8\u06ec\u06d6\u06e6\u06e2\u06ec\u06e8\u06d8\u06e8\u06e6\u06eb\u06e2\u06dc\u06e7\u06df\u06eb\u06ec\u06df\u06da\u06db\u06e6\u06e4\u06e4\u06e0\u06d7\u06db\u06dc\u06db\u06df\u06df\u06dc\u06e5\u06d8\u06e5\u06d8\u06e7\u06e4\u06ec\u06e5\u06d8\u06e4\u06d7\u06e5\u06d8\u06d7\u06d7\u06e2\u06e4\u06e8\u06d8\u06d8\u06e0\u06e0\u06d9\u06d7\u06dc\u06d6\u06d9\u06d8\u06d8\u06d8\u06ec\u06e0\u06e4";
        while (true) {
            // Mask folds to 0x2d, and 0x2d ^ 0x2601cc5a gives 0x2601cc77, so cases are keyed on
            // state.hashCode() ^ 0x2601cc77.
            switch (state.hashCode() ^ 0x3a3 ^ 0x2dc ^ 0x2df ^ 0x113 ^ 0x74 ^ 0xbd ^ 0x257 ^ 0x2601cc5a) {
                case -1568881366:
                    // Returns the final field set by the constructor, so repeated calls give the
                    // same instance.
                    return this.rootView;
                case 159503519:
                    state = "\u06db\u06e4\u06e1\u06d7\u06e5\u06d6\u06d8\u06d7\u06e5\u06d9\u06d7\u06ec\u06e5\u06d8\u06db\u06e4\u06e1\u06d8\u06e2\u06e2\u06e8\u06d8\u06e4\u06e6\u06e6\u06d8\u06e2\u06e0\u06e8\u06dc\u06d8\u06e2\u06e2\u06dc\u06e1\u06eb\u06e6\u06d8\u06df\u06ec\u06da\u06e8\u06e1\u06e6\u06db\u06d8\u06d7\u06da\u06ec\u06df\u06dc\u06da\u06e5\u06d8\u06e1\u06e2\u06e8\u06df\u06da\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
