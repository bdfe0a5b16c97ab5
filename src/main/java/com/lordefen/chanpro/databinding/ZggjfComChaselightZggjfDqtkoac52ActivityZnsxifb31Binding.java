/*
 * Gives typed access to a layout made of a LinearLayout root and a TextView under
 * R.id.tv_text_syzkrf. Callers either inflate the layout through one of the two inflate methods,
 * which both end in bind, or pass an existing view tree straight to bind. bind looks the TextView
 * up under the root and then either throws a NullPointerException naming the id or wraps the root
 * and the text view in a new instance. Each method apart from the constructor runs its steps
 * inside loops that switch on the hash of a selector string and reassign that string to move from
 * one step to the next.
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
 * Instances are immutable holders of two view references. Because the constructor is private, bind
 * is the only way to create one, so the two inflate methods also yield instances only through
 * bind.
 */
public final class ZggjfComChaselightZggjfDqtkoac52ActivityZnsxifb31Binding implements ViewBinding {
    /**
     * Root of the bound tree, kept private and typed as LinearLayout. bind casts the view it
     * receives to LinearLayout before storing it here, so any other root type fails with a
     * ClassCastException before an instance exists.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * Public final handle to the TextView under R.id.tv_text_syzkrf, read directly by callers. It
     * holds whatever bind's lookup returned, and the steps in bind keep the lookup result and the
     * missing-view branch apart.
     */
    @NonNull
    public final TextView tvTextSyzkrf;

    private ZggjfComChaselightZggjfDqtkoac52ActivityZnsxifb31Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextSyzkrf) {
        this.rootView = rootView;
        this.tvTextSyzkrf = tvTextSyzkrf;
    }

    /**
     * Builds a binding over an already inflated tree. The lookup uses
     * ViewBindings.findChildViewById, which searches the children of rootView for the id and
     * returns null when no match exists. One step throws a NullPointerException whose message
     * carries the resource name of the missing id. Another step returns a new instance built from
     * the cast root and the found view.
     */
    @NonNull
    public static ZggjfComChaselightZggjfDqtkoac52ActivityZnsxifb31Binding bind(@NonNull View rootView) {
        // Starting selector: its hash, combined with the constants in the switch below, picks the
        // first step of the outer loop.
        String str = "\u06df\u06e8\u06df\u06df\u06e7\u06e0\u06d6\u06da\u06d6\u06d8\u06e4\u06e6\u06db\u06ec\u06d6\u06e6\u06d8\u06da\u06d6\u06da\u06e6\u06d8\u06e6\u06e4\u06df\u06e1\u06d8\u06d9\u06e0\u06e4\u06eb\u06d9\u06ec\u06ec\u06d9\u06e1\u06da\u06d7\u06e8\u06d8\u06dc\u06da\u06e0\u06e8\u06da\u06e8\u06d8\u06e0\u06ec\u06e2\u06eb\u06d7\u06e8\u06d8\u06dc\u06e6\u06e7\u06d8\u06e1\u06e7\u06e7\u06e4\u06eb\u06e8\u06d8\u06d7\u06d7\u06eb\u06e1\u06d6\u06e6\u06d6\u06e5\u06d8\u06db\u06d7\u06e7\u06df\u06db\u06d8\u06d8\u06d9\u06ec\u06d6\u06d8\u06da\u06e2\u06e7\u06d8\u06e0\u06ec";
        // Starts as null so the return and branch steps have a defined value even before the
        // lookup step has run; the branch on textView later tests exactly this variable.
        TextView textView = null;
        // Labelled so the nested loops can jump back here with continue outer after they have
        // replaced str.
        outer: while (true) {
            // The key is str.hashCode() XORed with a fixed chain of int constants. XOR is
            // associative, so the chain acts as a single mask, and each case label is the masked
            // hash of one selector string.
            switch (str.hashCode() ^ 0x140 ^ 0x6b ^ 0x66 ^ 0xff ^ 0x3d9 ^ 0x22c ^ 0x263 ^ 0x40fc47bd) {
                // Lookup step: it runs the child search and then moves on by assigning a new
                // selector rather than returning.
                case -1110137637:
                    // The cast is applied to the raw search result. A null result passes the cast
                    // unchanged, while a view of some other class under this id would throw a
                    // ClassCastException here.
                    textView = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_syzkrf);
                    str = "\u06e8\u06d6\u06e6\u06d8\u06e4\u06d7\u06ec\u06da\u06d7\u06e1\u06d8\u06d7\u06df\u06df\u06e4\u06e7\u06e6\u06d8\u06e8\u06d6\u06d6\u06d8\u06d7\u06d6\u06ec\u06eb\u06d8\u06d8\u06e4\u06d6\u06d6\u06eb\u06da\u06e8\u06e4\u06e5\u06e7\u06e2\u06dc\u06ec\u06ec\u06d9\u06e0\u06ec\u06db\u06d7\u06e8\u06df\u06eb\u06da\u06e0\u06db\u06eb\u06d8\u06ec\u06d7\u06ec\u06dc\u06e0\u06ec\u06e8\u06e0\u06db\u06e8\u06d8\u06d8";
                    continue;
                // Pure transition step: it only swaps the selector and does no view work.
                case 473853627:
                    str = "\u06d9\u06e0\u06db\u06e2\u06d6\u06e7\u06d8\u06dc\u06ec\u06eb\u06e0\u06d6\u06d8\u06e0\u06d7\u06da\u06db\u06dc\u06ec\u06e8\u06da\u06e2\u06e4\u06e6\u06dc\u06d8\u06d8\u06e2\u06d8\u06dc\u06e8\u06d9\u06df\u06eb\u06e7\u06d8\u06e8\u06d7\u06eb\u06eb\u06e5\u06da\u06df\u06e4\u06d6\u06dc\u06d6\u06da\u06d7\u06d6\u06e0\u06e4\u06da";
                    continue;
                // Failing step. getResourceName turns the integer id into its resource name for
                // the message; if the id cannot be resolved, the Resources call itself throws
                // Resources.NotFoundException instead.
                case 820651051:
                    throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.tv_text_syzkrf));
                // Success step. The cast of rootView to LinearLayout happens here, so a root of
                // any other type throws a ClassCastException at this point and not in the
                // constructor.
                case 1095154837:
                    return new ZggjfComChaselightZggjfDqtkoac52ActivityZnsxifb31Binding((LinearLayout) rootView, textView);
                // Entry into a nested dispatch that can leave only by setting str and jumping back
                // to the outer loop. It has no break, so control never falls through to the
                // default below.
                case 1394350692:
                    {
                        // Selector for the middle loop, kept separate from str so this level can
                        // step on its own without disturbing the outer state until it jumps back.
                        String str2 = "\u06d9\u06dc\u06d8\u06d8\u06e2\u06ec\u06e6\u06e1\u06ec\u06d6\u06e4\u06dc\u06e7\u06ec\u06e0\u06dc\u06da\u06e1\u06e5\u06d8\u06e1\u06df\u06dc\u06e0\u06e7\u06ec\u06e2\u06dc\u06d7\u06d6\u06e5\u06db\u06df\u06da\u06e6\u06d8\u06d9\u06e1\u06e1\u06e6\u06e0\u06d6\u06d8\u06d6\u06e7\u06d7\u06e2\u06eb\u06ec\u06e4\u06e5\u06d8\u06e5\u06e5\u06e6\u06df\u06db\u06d6\u06d8\u06e5\u06e8\u06e6\u06e8\u06e6\u06d8\u06eb\u06d8\u06e6";
                        // Labelled so the innermost levels can hand control back here after
                        // replacing str2.
                        middle: while (true) {
                            // Same scheme as the outer switch: the hash of str2 is XORed with one
                            // mask and matched against the case labels.
                            switch (str2.hashCode() ^ 0xe6eaa871) {
                                case -1379286059:
                                    str2 = "\u06d6\u06d6\u06e8\u06e0\u06dc\u06eb\u06eb\u06d6\u06df\u06e2\u06d7\u06dc\u06db\u06dc\u06e2\u06e6\u06d7\u06d7\u06e5\u06d7\u06e5\u06ec\u06d8\u06e7\u06d8\u06dc\u06d7\u06d9\u06e7\u06eb\u06d8\u06d8\u06e0\u06ec\u06e2\u06df\u06db\u06d8\u06d6\u06e6\u06d8\u06e8\u06dc\u06df\u06e6\u06db\u06ec\u06e8\u06df\u06da\u06df\u06db\u06da\u06e8\u06df\u06eb\u06eb\u06d9\u06df\u06e8\u06df\u06e1\u06d8\u06dc\u06da\u06df\u06e5\u06df\u06db\u06eb\u06e6\u06db\u06e4\u06e7\u06df";
                                    continue;
                                // Exit to the outer loop. It installs a new outer selector, and
                                // the labelled continue makes the outer switch read it at once.
                                case -786771154:
                                    str = "\u06da\u06d6\u06db\u06ec\u06e5\u06d8\u06d8\u06e0\u06d9\u06e6\u06d8\u06e7\u06ec\u06eb\u06db\u06e8\u06ec\u06eb\u06df\u06e7\u06e7\u06e7\u06d9\u06e2\u06e8\u06e0\u06d7\u06e8\u06db\u06eb\u06d8\u06e1\u06da\u06d8\u06d7\u06db\u06df\u06d8\u06d8\u06df\u06eb\u06e5\u06d8\u06e7\u06d9\u06e4\u06eb\u06eb\u06eb\u06db\u06ec\u06d8\u06d8\u06e5\u06e5\u06e6\u06e2\u06d6\u06e2";
                                    continue outer;
                                // A second exit to the outer loop with a different selector, so
                                // the outer loop resumes at a different step than the exit above.
                                case -485141610:
                                    str = "\u06dc\u06d7\u06e6\u06d8\u06e2\u06da\u06e6\u06e5\u06d6\u06e0\u06d8\u06ec\u06d6\u06e2\u06e1\u06ec\u06e1\u06d7\u06dc\u06db\u06eb\u06da\u06e5\u06d6\u06e5\u06d7\u06dc\u06e5\u06d8\u06e1\u06d6\u06d8\u06d8\u06e8\u06e7\u06d8\u06e1\u06eb\u06db\u06d8\u06db\u06db\u06e5\u06d8\u06ec\u06e2\u06e4\u06e5\u06d8";
                                    continue outer;
                                // Enters a deeper level that in turn holds the branch on the
                                // lookup result.
                                case 1939398458:
                                    {
                                        // Selector for the inner loop; it is local to this block
                                        // and starts fresh each time the middle loop reaches this
                                        // case.
                                        String str3 = "\u06e8\u06d6\u06e7\u06e8\u06d9\u06ec\u06da\u06eb\u06d8\u06e2\u06e6\u06e7\u06e0\u06e0\u06eb\u06e7\u06d8\u06d7\u06dc\u06e4\u06dc\u06d8\u06e0\u06da\u06e6\u06d9\u06dc\u06dc\u06d8\u06eb\u06e4\u06e6\u06d8\u06e0\u06ec\u06d8\u06d9\u06d8\u06e6\u06d8\u06e6\u06e1\u06d8\u06d8\u06e5\u06e0\u06df\u06e8\u06db\u06e2\u06e5\u06e8\u06ec\u06e6\u06e7\u06d6\u06d8\u06e7\u06dc\u06e6\u06e6\u06e5\u06e8\u06e6\u06dc\u06d8\u06e4\u06e0\u06e0\u06da\u06df\u06df\u06db\u06e5\u06e4\u06e0\u06d9\u06da";
                                        inner: while (true) {
                                            // Hash of str3 XORed with its own mask; the four
                                            // labels below are the only values that lead anywhere.
                                            switch (str3.hashCode() ^ 0xfa10ba30) {
                                                // Opens the innermost level, which holds the null
                                                // test on textView.
                                                case 448065141:
                                                    {
                                                        // Selector for the innermost loop, reset on each
                                                        // entry to this case.
                                                        String str4 = "\u06e1\u06dc\u06df\u06ec\u06d6\u06d6\u06ec\u06db\u06e4\u06e1\u06da\u06e8\u06d8\u06e4\u06dc\u06e1\u06d8\u06df\u06e0\u06da\u06dc\u06db\u06d7\u06d8\u06e5\u06da\u06e6\u06e2\u06e7\u06e5\u06d8\u06d9\u06d8\u06e1\u06dc\u06d8\u06e8\u06d9\u06ec\u06e6\u06e0\u06e5\u06db\u06da\u06e6\u06ec\u06e8\u06e0\u06e7\u06e8\u06e0\u06df\u06e8\u06e7\u06e5\u06d8\u06db\u06e5\u06e8\u06e5\u06d8\u06ec\u06d8\u06d8\u06d8\u06db\u06ec\u06e4";
                                                        while (true) {
                                                            // The innermost switch holds the actual decision.
                                                            // Its outcomes leave by changing str3 and continuing
                                                            // the labelled inner loop.
                                                            switch (str4.hashCode() ^ 0x680e56c3) {
                                                                // Exit to the inner loop with a new str3. The plain
                                                                // continue inner makes the inner switch read that
                                                                // value on its next pass.
                                                                case -1843163235:
                                                                    str3 = "\u06e4\u06df\u06e8\u06d8\u06eb\u06da\u06df\u06e8\u06da\u06e4\u06e8\u06d7\u06e1\u06d9\u06d8\u06d8\u06eb\u06ec\u06d7\u06e6\u06d9\u06d8\u06e2\u06e6\u06d8\u06da\u06da\u06e7\u06e2\u06d7\u06df\u06e7\u06e0\u06e6\u06d8\u06da\u06e2\u06e1\u06d8\u06e2\u06e8\u06e0\u06dc\u06e8\u06d6\u06d6\u06e5\u06d8\u06df\u06e6\u06e8\u06d8\u06d8\u06e7\u06e7\u06e8\u06e0\u06eb\u06df\u06da\u06e2\u06e6\u06d8\u06e5\u06db\u06d7\u06ec\u06d8\u06d8\u06eb\u06ec\u06e7\u06d9\u06d7\u06e8\u06e7\u06d8";
                                                                    continue inner;
                                                                // A second exit to the inner loop with a different
                                                                // str3, so the branch on textView can lead to two
                                                                // different paths upward.
                                                                case -1047585840:
                                                                    str3 = "\u06e5\u06eb\u06d6\u06d7\u06e0\u06d6\u06e0\u06e6\u06eb\u06d9\u06e6\u06e7\u06d8\u06e5\u06e1\u06e2\u06e8\u06e4\u06e8\u06e7\u06eb\u06e1\u06d6\u06e6\u06da\u06d8\u06d9\u06eb\u06db\u06d6\u06e6\u06dc\u06e1\u06e8\u06d8\u06e4\u06dc\u06e7\u06e8\u06e4\u06e1\u06e1\u06e5\u06df\u06ec\u06e0\u06ec\u06e2\u06e1\u06e4\u06e5\u06db\u06da\u06d6\u06e8\u06d8";
                                                                    continue inner;
                                                                case -765106915:
                                                                    // Branch on whether the required child view was found
                                                                    str4 = textView != null
                                                                            ? "\u06db\u06d8\u06e7\u06d8\u06e1\u06e5\u06db\u06e5\u06ec\u06e2\u06ec\u06d6\u06e4\u06d7\u06d6\u06d6\u06e7\u06d9\u06df\u06d6\u06e8\u06dc\u06d8\u06d8\u06e0\u06d6\u06d8\u06e0\u06ec\u06e2\u06da\u06da\u06e1\u06d8\u06e0\u06eb\u06e7\u06da\u06d6\u06ec\u06e4\u06e4\u06e7\u06db\u06ec\u06e5\u06d8\u06e4\u06eb\u06d6\u06d8\u06da\u06da\u06df\u06d7\u06ec\u06e5\u06d8\u06d8\u06db\u06d8\u06d8"
                                                                            : "\u06eb\u06d6\u06e2\u06d6\u06d9\u06e8\u06d8\u06e1\u06e8\u06e7\u06e6\u06d7\u06d7\u06e8\u06ec\u06e6\u06d8\u06ec\u06db\u06df\u06e6\u06e8\u06e1\u06dc\u06da\u06d6\u06d8\u06e4\u06db\u06d9\u06e2\u06e4\u06df\u06eb\u06eb\u06e4\u06d9\u06d6\u06e5\u06d6\u06d9\u06e0\u06e6\u06da\u06e6\u06d8\u06db\u06ec\u06e5\u06d8";
                                                                    // A plain continue re-runs this innermost switch
                                                                    // with the str4 just chosen. The next pass therefore
                                                                    // lands on whichever case matches the null or
                                                                    // non-null selector.
                                                                    continue;
                                                                // Transition inside the innermost loop that only
                                                                // replaces str4.
                                                                case 1448216162:
                                                                    str4 = "\u06db\u06d6\u06d8\u06d8\u06e7\u06e6\u06e1\u06d8\u06db\u06dc\u06da\u06d6\u06ec\u06e6\u06da\u06da\u06e7\u06dc\u06da\u06e0\u06e5\u06ec\u06e0\u06e6\u06e6\u06ec\u06da\u06da\u06ec\u06ec\u06db\u06da\u06da\u06eb\u06d6\u06d8\u06eb\u06d9\u06d6\u06e4\u06e4\u06eb\u06e7\u06e8\u06e5\u06d8\u06e8\u06dc\u06e7\u06db\u06e6\u06df\u06e7\u06e7\u06d6\u06d8\u06d6\u06d6\u06dc\u06d8";
                                                                    continue;
                                                                // A key that matches no case loops again with the
                                                                // same string. Every selector assigned at this level
                                                                // must therefore hash to one of the listed labels,
                                                                // or the loop never ends.
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Passes control up to the middle loop with a new
                                                // str2, ending this inner pass.
                                                case 478537660:
                                                    str2 = "\u06d9\u06df\u06e6\u06d8\u06d7\u06da\u06d9\u06e0\u06d8\u06da\u06e4\u06d7\u06dc\u06d7\u06e5\u06e2\u06ec\u06d6\u06e1\u06eb\u06e8\u06d8\u06e2\u06d9\u06d8\u06e7\u06d7\u06da\u06d9\u06ec\u06e8\u06d8\u06e7\u06dc\u06e0\u06db\u06db\u06e4\u06e5\u06e6\u06e2\u06e6\u06e1\u06e5\u06e6\u06df\u06db\u06dc\u06da\u06d6\u06d9\u06e7\u06d9\u06d8";
                                                    continue middle;
                                                // Another route up to the middle loop; the two
                                                // routes differ only in the str2 they install.
                                                case 921340021:
                                                    str2 = "\u06e8\u06db\u06d9\u06d7\u06e1\u06e7\u06e5\u06da\u06e5\u06d8\u06db\u06e6\u06ec\u06db\u06e6\u06da\u06da\u06db\u06da\u06d6\u06e1\u06eb\u06df\u06e4\u06e8\u06d8\u06d9\u06d8\u06e7\u06da\u06e6\u06dc\u06e8\u06eb\u06e1\u06ec\u06e6\u06d8\u06d7\u06e5\u06d6\u06dc\u06d8\u06e4\u06eb\u06eb\u06e1\u06d8\u06dc\u06d8\u06e4\u06e7\u06d9\u06e6\u06da\u06e8\u06ec\u06d6\u06d6\u06d8\u06e0\u06e1\u06e1\u06e5\u06df\u06dc\u06d8\u06e5\u06df\u06eb\u06e2\u06eb\u06df\u06dc\u06ec\u06e2\u06ec\u06e4\u06e8\u06e0\u06dc\u06e4\u06e7\u06e1\u06e8\u06d8";
                                                    continue middle;
                                                // Stays in the inner loop and only replaces str3.
                                                case 1017931676:
                                                    str3 = "\u06eb\u06eb\u06e5\u06d8\u06e0\u06ec\u06d6\u06d8\u06e5\u06e2\u06e6\u06d8\u06ec\u06d9\u06e4\u06db\u06ec\u06ec\u06e5\u06d7\u06e4\u06e1\u06e2\u06df\u06d8\u06d6\u06df\u06e1\u06e8\u06ec\u06e6\u06e2\u06e8\u06d7\u06e0\u06d7\u06e5\u06dc\u06e5\u06d8\u06d8\u06da\u06e1\u06d8\u06e7\u06d7\u06e5\u06d6\u06d9\u06e0\u06e7\u06d6\u06dc\u06d8\u06e2\u06df\u06e6\u06e7\u06e6";
                                                    continue;
                                                // An unmatched key re-runs the inner switch with an
                                                // unchanged str3. This has the same requirement as
                                                // the innermost default: every selector must match a
                                                // label.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Reached only for an unmatched str2 and repeats the middle switch
                                // with the same value; case 59 cannot fall through to here because
                                // its nested loop never ends normally.
                                default:
                                    continue;
                            }
                        }
                    }
                // Handles unmatched outer keys by retrying with the same str. Case 45 cannot fall
                // through here because its middle loop exits only through continue outer.
                default:
                    continue;
            }
        }
    }

    /**
     * Convenience overload: it inflates with no parent and no attachment and returns the same
     * result as the three-argument form.
     */
    @NonNull
    public static ZggjfComChaselightZggjfDqtkoac52ActivityZnsxifb31Binding inflate(@NonNull LayoutInflater inflater) {
        // Starting selector for this short two-step loop.
        String str = "\u06db\u06eb\u06da\u06df\u06d9\u06e8\u06d8\u06e6\u06e0\u06d8\u06d8\u06d9\u06d8\u06e7\u06d9\u06e0\u06e5\u06d8\u06df\u06d6\u06e1\u06d8\u06e2\u06e8\u06e6\u06d6\u06e6\u06e8\u06d8\u06da\u06e8\u06e1\u06da\u06e5\u06d8\u06e2\u06ec\u06e5\u06e7\u06e8\u06e5\u06d8\u06da\u06e0\u06df\u06e5\u06e2\u06df\u06e8\u06e0\u06e1\u06df\u06d8\u06e1\u06da\u06d7\u06e4\u06d7\u06d9\u06e8\u06d8";
        while (true) {
            // Hash of str XORed with a fixed mask of constants, matched against the two labels
            // below.
            switch (str.hashCode() ^ 0x169 ^ 0x2dc ^ 0x230 ^ 0x226 ^ 0x166 ^ 0x159 ^ 0x232 ^ 0xc2414742) {
                // Transition step that only replaces the selector before the call below is
                // reached.
                case 148964022:
                    str = "\u06e0\u06e5\u06e2\u06da\u06ec\u06db\u06e7\u06dc\u06da\u06e6\u06e5\u06d8\u06d9\u06e2\u06d6\u06d8\u06e8\u06e5\u06d8\u06d8\u06e1\u06df\u06db\u06db\u06e7\u06e5\u06dc\u06d9\u06d8\u06e0\u06e7\u06e7\u06e1\u06e4\u06dc\u06d8\u06db\u06e4\u06eb\u06e4\u06eb\u06dc\u06dc\u06da\u06eb\u06eb\u06da\u06dc\u06e6\u06d8\u06d8\u06df\u06e1\u06db\u06d6\u06eb\u06e8\u06d8\u06e0\u06ec\u06e5\u06e0\u06dc\u06e1\u06e2\u06ec\u06e1";
                    continue;
                case 1743843636:
                    // With a null parent, LayoutInflater has no parent from which to build layout
                    // params for the root view, and with attachToParent false nothing calls
                    // addView.
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout and hands the resulting root to bind. Steps run in the order the
     * selectors dictate. The inflate step must run before the addView and bind steps, because view
     * is null until then.
     */
    @NonNull
    public static ZggjfComChaselightZggjfDqtkoac52ActivityZnsxifb31Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Starting selector of the outer loop; its hash picks the first step.
        String str = "\u06db\u06d8\u06dc\u06d8\u06e4\u06e4\u06d8\u06e5\u06d7\u06d8\u06d8\u06ec\u06d7\u06e5\u06da\u06e5\u06d8\u06e4\u06e8\u06d7\u06db\u06e5\u06db\u06e2\u06e2\u06d8\u06d8\u06da\u06ec\u06df\u06d6\u06e1\u06e0\u06e2\u06e7\u06d8\u06d8\u06eb\u06d8\u06e5\u06d8\u06ec\u06da\u06e6\u06e4\u06ec\u06df\u06e0\u06ec\u06e8\u06e5\u06d9\u06e1\u06d9\u06eb\u06e0\u06d8\u06db\u06df";
        // Holds the inflated root between steps. It stays null until the inflate case runs, so
        // bind(view) or parent.addView(view) reached earlier would receive null.
        View view = null;
        // Labelled so the nested loops can return to it with continue outer after replacing str.
        outer: while (true) {
            // Hash of str XORed with one combined mask; the case labels below are the masked
            // hashes of the selector strings used in this method.
            switch (str.hashCode() ^ 0x245 ^ 0x37 ^ 0x63 ^ 0x232 ^ 0x2dc ^ 0x277 ^ 0x54 ^ 0xac4f3e84) {
                // Inflate step, followed by a move to the next selector.
                case -1907537894:
                    // The inflater is always told not to attach (false), whatever attachToParent
                    // says. When parent is non-null, LayoutInflater still uses it to give the new
                    // root suitable layout params, and attaching is left to the separate addView
                    // step.
                    view = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_dqtkoac52_activity_znsxifb31, parent, false);
                    str = "\u06da\u06d6\u06e8\u06d8\u06e7\u06dc\u06e1\u06d8\u06d9\u06e2\u06e0\u06e8\u06e6\u06e1\u06d8\u06d8\u06e1\u06dc\u06e1\u06d8\u06d8\u06d8\u06e7\u06eb\u06d9\u06e0\u06ec\u06dc\u06d8\u06d8\u06e6\u06dc\u06db\u06eb\u06dc\u06e6\u06e1\u06e6\u06d8\u06e8\u06e4\u06e1\u06d8\u06e8\u06e5\u06ec\u06e5\u06e4\u06df\u06d7\u06e1\u06e8\u06d8\u06dc\u06e8\u06e1\u06da\u06e0\u06e0\u06db\u06eb\u06dc\u06e0\u06dc\u06dc\u06e8\u06dc\u06e8\u06d7\u06e2\u06d6";
                    continue;
                // Transition step that only swaps the selector.
                case -488666475:
                    str = "\u06db\u06da\u06e7\u06dc\u06df\u06e6\u06d8\u06d6\u06d6\u06e8\u06d8\u06e8\u06e6\u06d6\u06df\u06dc\u06e6\u06d8\u06db\u06db\u06eb\u06e2\u06da\u06e8\u06d9\u06d9\u06e8\u06d6\u06e5\u06d6\u06d8\u06e4\u06e4\u06eb\u06e4\u06d6\u06e0\u06e4\u06dc\u06eb\u06e6\u06e1\u06d8\u06db\u06dc\u06e5\u06d8\u06d8\u06df\u06e1\u06eb\u06d7\u06d6\u06d8\u06da\u06df\u06e6\u06d8\u06db\u06db\u06e8\u06e2\u06e0\u06da\u06e7\u06e5\u06e5\u06d8\u06db\u06e6\u06d8\u06d8\u06e2\u06d8\u06e6\u06d9\u06e4\u06e1\u06dc\u06e2\u06e6\u06ec\u06e0\u06db\u06da\u06db\u06e4\u06db\u06d6\u06e4";
                    continue;
                // Attachment step, done by hand because the inflate call above never attaches.
                case -166801203:
                    // This dereferences parent, so reaching this step requires a non-null parent.
                    // A null parent here throws a NullPointerException, and a parent that already
                    // holds the same view would make addView throw IllegalStateException.
                    parent.addView(view);
                    // This selector is the same literal assigned in case 201, so the addView path
                    // and that middle-loop exit both continue at the same next outer step.
                    str = "\u06e6\u06dc\u06db\u06d7\u06e8\u06e7\u06d8\u06e4\u06eb\u06db\u06d6\u06d6\u06dc\u06e6\u06df\u06e6\u06d8\u06eb\u06df\u06d8\u06d8\u06d7\u06e7\u06e7\u06e7\u06eb\u06e7\u06e8\u06d7\u06df\u06e1\u06eb\u06e6\u06e4\u06d8\u06da\u06d6\u06e1\u06e7\u06e5\u06d8\u06da\u06d6\u06d6\u06da\u06da\u06da\u06e0\u06e0\u06e8\u06d8\u06da\u06d6\u06e6\u06d8\u06dc\u06e7\u06e1\u06d8\u06d7\u06e1\u06e5\u06d8\u06e6\u06d8\u06e7\u06dc\u06eb";
                    continue;
                // Another selector-only transition in the outer loop.
                case 365824159:
                    str = "\u06e1\u06e8\u06e7\u06e6\u06e5\u06eb\u06e2\u06d6\u06eb\u06da\u06d8\u06da\u06d6\u06e4\u06d8\u06df\u06d6\u06dc\u06eb\u06df\u06db\u06e1\u06db\u06dc\u06d9\u06d7\u06df\u06dc\u06e8\u06d7\u06d6\u06d7\u06e8\u06e0\u06e5\u06d8\u06d8\u06e0\u06dc\u06e4\u06e4\u06d7\u06eb\u06e8\u06db\u06e4";
                    continue;
                // Opens the nested dispatch that holds the branch on attachToParent. It leaves
                // only through continue outer, never by falling through.
                case 801027448:
                    {
                        // Selector for the middle loop, reset each time this outer case is
                        // entered.
                        String str2 = "\u06e1\u06d8\u06e8\u06d8\u06e2\u06e7\u06e4\u06e2\u06e0\u06e6\u06d6\u06da\u06db\u06e2\u06d9\u06e7\u06d9\u06eb\u06d8\u06d8\u06df\u06db\u06d8\u06d8\u06e6\u06d7\u06ec\u06e2\u06dc\u06e7\u06d7\u06d9\u06eb\u06e4\u06df\u06e0\u06ec\u06d6\u06dc\u06e4\u06d7\u06eb\u06d6\u06d8\u06e7\u06d8\u06d7\u06ec\u06ec\u06e1\u06ec\u06d9\u06dc\u06e5\u06eb\u06d8\u06da\u06e5\u06d8\u06d9\u06eb\u06ec\u06ec\u06dc\u06e6\u06e8\u06d6\u06e8";
                        // Labelled target for the innermost levels when they hand control back
                        // with a new str2.
                        middle: while (true) {
                            // Hash of str2 XORed with its own mask and matched against the labels
                            // below.
                            switch (str2.hashCode() ^ 0x9b810213) {
                                // Enters the level that contains the attachToParent test.
                                case 156754703:
                                    {
                                        // Selector for the inner loop, local to this block.
                                        String str3 = "\u06df\u06e0\u06e5\u06e7\u06e1\u06e4\u06d6\u06d6\u06e8\u06d8\u06ec\u06d9\u06d6\u06e7\u06e6\u06e7\u06da\u06e2\u06db\u06eb\u06eb\u06e4\u06df\u06d8\u06e7\u06d8\u06d7\u06db\u06db\u06d7\u06d8\u06e5\u06dc\u06ec\u06eb\u06d8\u06eb\u06d9\u06e5\u06ec\u06df\u06dc\u06da\u06e1\u06d8\u06df\u06e7\u06db\u06d8\u06e1\u06d6\u06e4\u06eb\u06ec\u06e5\u06e4\u06e1\u06d8\u06e2\u06e6\u06d6\u06d8\u06ec\u06d6\u06dc\u06d7\u06e7\u06e6\u06d8\u06e5\u06e8\u06d8\u06d8\u06d6\u06d6\u06dc\u06e6\u06d8\u06e2\u06d9\u06d9\u06d6\u06e4\u06df\u06d9\u06e7\u06d9\u06e8";
                                        inner: while (true) {
                                            // Hash of str3 XORed with its own mask; unmatched
                                            // values repeat with no change.
                                            switch (str3.hashCode() ^ 0x4a248fb5) {
                                                // Goes back up to the middle loop with a new str2.
                                                case -1615975660:
                                                    str2 = "\u06e0\u06dc\u06dc\u06d8\u06db\u06d6\u06d8\u06d9\u06e5\u06dc\u06d8\u06da\u06e0\u06eb\u06e2\u06da\u06d6\u06e7\u06df\u06ec\u06db\u06e4\u06df\u06e7\u06e8\u06df\u06d6\u06e5\u06dc\u06e8\u06d8\u06eb\u06db\u06e1\u06d9\u06e6\u06df\u06e6\u06e7\u06e1\u06d7\u06e7\u06d6\u06e6\u06d7\u06d8\u06d8\u06d6\u06d7\u06e5\u06e5\u06e2\u06e5\u06d8\u06d6\u06e7\u06dc\u06d8";
                                                    continue middle;
                                                // A second path up to the middle loop, differing
                                                // only in the installed str2.
                                                case -400986253:
                                                    str2 = "\u06e2\u06e4\u06d9\u06e4\u06eb\u06e1\u06d8\u06e8\u06e7\u06dc\u06d8\u06df\u06d6\u06e8\u06d8\u06e0\u06df\u06e0\u06df\u06d9\u06e5\u06d8\u06d6\u06e4\u06db\u06d7\u06e8\u06e6\u06e8\u06d6\u06e7\u06e2\u06d9\u06d6\u06da\u06df\u06d6\u06e1\u06d6\u06e2\u06df\u06d7\u06d7\u06d9\u06e8\u06d8\u06e1\u06e6\u06d6";
                                                    continue middle;
                                                // Stays in the inner loop and only replaces str3.
                                                case 867981764:
                                                    str3 = "\u06e5\u06df\u06e7\u06e1\u06df\u06ec\u06df\u06d7\u06dc\u06e6\u06db\u06e6\u06d8\u06d7\u06e7\u06e7\u06e5\u06df\u06da\u06ec\u06e5\u06d9\u06e5\u06e8\u06eb\u06e5\u06d6\u06d8\u06e8\u06e5\u06e6\u06e4\u06d7\u06ec\u06d8\u06e0\u06dc\u06d8\u06e4\u06e0\u06d8\u06d8\u06da\u06e7\u06dc\u06d8\u06ec\u06df\u06d9";
                                                    continue;
                                                // Opens the innermost loop, where attachToParent is
                                                // read.
                                                case 895803248:
                                                    {
                                                        // Selector for the innermost loop, reset on each
                                                        // entry.
                                                        String str4 = "\u06db\u06e2\u06d8\u06d8\u06eb\u06dc\u06d6\u06eb\u06d7\u06d8\u06e5\u06e6\u06d7\u06e5\u06da\u06e8\u06d8\u06db\u06d7\u06df\u06ec\u06e0\u06d9\u06e6\u06eb\u06e5\u06e6\u06da\u06dc\u06e1\u06e7\u06d8\u06e2\u06e0\u06e6\u06e2\u06dc\u06e5\u06e7\u06e2\u06d6\u06e4\u06db\u06d8\u06d6\u06d8\u06d8";
                                                        while (true) {
                                                            // The innermost switch; its outcomes leave by
                                                            // replacing str3 and continuing the labelled inner
                                                            // loop.
                                                            switch (str4.hashCode() ^ 0xd07989bc) {
                                                                case -1760488530:
                                                                    // Branch on whether the inflated view is attached to the parent
                                                                    str4 = attachToParent ? "\u06dc\u06e5\u06dc\u06dc\u06e0\u06dc\u06d7\u06e0\u06e1\u06da\u06e8\u06d8\u06e8\u06da\u06e1\u06e1\u06df\u06df\u06dc\u06e6\u06da\u06d7\u06e6\u06d9\u06e0\u06eb\u06d8\u06df\u06e5\u06dc\u06d8\u06e2\u06ec\u06e6\u06d8\u06eb\u06d7\u06e1\u06d8\u06da\u06e8\u06e2\u06e8\u06e6\u06d8\u06dc\u06db\u06d8\u06d8\u06ec\u06da\u06e5\u06e8\u06d7\u06e0\u06d9\u06ec\u06dc\u06df\u06e6\u06d6\u06eb\u06e8\u06da\u06e7\u06e7\u06dc\u06d8\u06d8\u06d7\u06d7\u06d6\u06dc\u06e2\u06db\u06dc\u06d6\u06d8"
                                                                            : "\u06e1\u06e0\u06d6\u06d8\u06d9\u06e6\u06e5\u06d8\u06e1\u06e1\u06d7\u06d9\u06e2\u06ec\u06e0\u06df\u06e2\u06e6\u06e7\u06d8\u06d8\u06eb\u06df\u06da\u06e5\u06e8\u06e8\u06e0\u06e6\u06e8\u06d8\u06df\u06d7\u06e5\u06d8\u06ec\u06e0\u06e2\u06db\u06ec\u06e2\u06e2\u06e1\u06e2\u06d6\u06e4\u06e8\u06d8\u06e2\u06eb\u06e6\u06d8\u06dc\u06d8\u06da\u06da\u06eb\u06e5\u06d8\u06e2\u06e7\u06eb\u06e5\u06e1\u06d6\u06e5\u06e7\u06e6\u06d8\u06da\u06d7\u06e1\u06d8";
                                                                    // Re-runs this innermost switch, so the next pass
                                                                    // takes the case matching the selector chosen from
                                                                    // attachToParent.
                                                                    continue;
                                                                // Exit to the inner loop with a new str3.
                                                                case -1471918336:
                                                                    str3 = "\u06d7\u06d9\u06dc\u06e7\u06e0\u06e4\u06e7\u06e8\u06eb\u06da\u06d9\u06d8\u06e0\u06e1\u06d7\u06eb\u06e6\u06e1\u06d8\u06df\u06e1\u06ec\u06e7\u06d7\u06d8\u06e2\u06db\u06d6\u06e4\u06d7\u06e0\u06e7\u06e2\u06dc\u06e6\u06e4\u06e4\u06d8\u06e0\u06dc\u06d6\u06e5\u06df\u06d7\u06db\u06e1";
                                                                    continue inner;
                                                                // A second exit to the inner loop with a different
                                                                // str3, so the two values of attachToParent can lead
                                                                // to different steps upward.
                                                                case -1139316001:
                                                                    str3 = "\u06e6\u06d7\u06e5\u06d8\u06e2\u06e6\u06e2\u06e4\u06e4\u06e4\u06d6\u06d6\u06e7\u06eb\u06da\u06e6\u06eb\u06dc\u06e8\u06eb\u06e8\u06db\u06e2\u06e0\u06e6\u06d8\u06d8\u06dc\u06e5\u06d8\u06e6\u06ec\u06e8\u06da\u06ec\u06d7\u06db\u06e7\u06dc\u06d8\u06d7\u06e6\u06ec\u06d6\u06da\u06df\u06ec\u06e2\u06e8\u06d8\u06ec\u06e8\u06e0\u06e4\u06db\u06e4\u06e0\u06df\u06dc\u06d8\u06e7\u06e1\u06d8\u06df\u06d9\u06e1\u06da\u06eb\u06e6";
                                                                    continue inner;
                                                                // Transition within the innermost loop that only
                                                                // replaces str4.
                                                                case 978532492:
                                                                    str4 = "\u06d8\u06e5\u06e0\u06d8\u06e5\u06d9\u06e8\u06e2\u06d6\u06df\u06d9\u06e6\u06dc\u06df\u06da\u06df\u06eb\u06df\u06d6\u06e4\u06e0\u06d7\u06e8\u06dc\u06d9\u06d6\u06d8\u06e5\u06eb\u06e6\u06d8\u06e0\u06e1\u06df\u06d6\u06d7\u06e5\u06d8\u06ec\u06df\u06e5\u06e0\u06e8\u06e2\u06e5\u06e8\u06e8\u06d8\u06e7\u06d9\u06da\u06eb\u06eb\u06d8\u06d8\u06df\u06e8\u06e7\u06d8\u06da\u06e6\u06e4\u06dc\u06db\u06da\u06dc\u06dc\u06e4\u06d6\u06e5\u06d6\u06e1\u06e1\u06db\u06ec\u06e6\u06e8";
                                                                    continue;
                                                                // An unmatched key repeats with the same str4, so
                                                                // each selector assigned here must match a label.
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // An unmatched str3 repeats the inner switch
                                                // unchanged. Case 169 never falls through here
                                                // because its loop has no normal exit.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Returns to the outer loop with a selector that differs from the
                                // one in case 201, so the two exits resume at different outer
                                // steps.
                                case 197351324:
                                    str = "\u06d6\u06d9\u06e6\u06d8\u06e2\u06e7\u06d6\u06e0\u06e2\u06d8\u06d8\u06df\u06e4\u06dc\u06dc\u06e4\u06e7\u06e5\u06e4\u06e7\u06e4\u06da\u06e8\u06eb\u06d8\u06ec\u06e6\u06d8\u06dc\u06d9\u06dc\u06eb\u06e6\u06d9\u06d6\u06d8\u06e7\u06db\u06dc\u06d8\u06d6\u06e0\u06e4\u06df\u06ec\u06e6\u06eb\u06e8\u06d6\u06d8\u06e2\u06e5\u06e1\u06e5\u06e6\u06e8\u06d8\u06dc\u06e8\u06d8\u06d9\u06e0\u06d8\u06e1\u06e6\u06e6\u06d9\u06d6\u06df\u06eb\u06db\u06e6\u06e2\u06ec\u06da\u06df\u06d8\u06d8\u06d8\u06da\u06e4\u06d8\u06db\u06d9\u06e7\u06e8";
                                    continue outer;
                                // Returns to the outer loop with the same selector the addView
                                // case sets afterward. Both paths therefore reach the same
                                // following step, one having called addView and one not.
                                case 214058645:
                                    str = "\u06e6\u06dc\u06db\u06d7\u06e8\u06e7\u06d8\u06e4\u06eb\u06db\u06d6\u06d6\u06dc\u06e6\u06df\u06e6\u06d8\u06eb\u06df\u06d8\u06d8\u06d7\u06e7\u06e7\u06e7\u06eb\u06e7\u06e8\u06d7\u06df\u06e1\u06eb\u06e6\u06e4\u06d8\u06da\u06d6\u06e1\u06e7\u06e5\u06d8\u06da\u06d6\u06d6\u06da\u06da\u06da\u06e0\u06e0\u06e8\u06d8\u06da\u06d6\u06e6\u06d8\u06dc\u06e7\u06e1\u06d8\u06d7\u06e1\u06e5\u06d8\u06e6\u06d8\u06e7\u06dc\u06eb";
                                    continue outer;
                                // Stays in the middle loop and only replaces str2.
                                case 317439825:
                                    str2 = "\u06e4\u06e5\u06d8\u06d8\u06da\u06d6\u06d8\u06e2\u06dc\u06d9\u06da\u06eb\u06e7\u06da\u06df\u06e4\u06e8\u06d8\u06d8\u06e8\u06d6\u06e7\u06eb\u06df\u06d6\u06e5\u06e7\u06e2\u06e4\u06e0\u06e8\u06d8\u06db\u06e2\u06ec\u06df\u06e0\u06d8\u06e6\u06e7\u06ec\u06d6\u06dc\u06e8\u06d8\u06eb\u06e1\u06e6\u06d8\u06e8\u06e6\u06ec\u06e2\u06e2\u06d7\u06ec\u06e0\u06e0\u06e6\u06df\u06ec\u06dc\u06e8\u06da\u06e1\u06e4\u06e1";
                                    continue;
                                // An unmatched str2 repeats the middle switch. Case 155 cannot
                                // fall through here because its inner loop exits only through
                                // labelled continues.
                                default:
                                    continue;
                            }
                        }
                    }
                // Selector-only transition in the outer loop.
                case 1305130878:
                    str = "\u06d8\u06d8\u06e4\u06da\u06d6\u06e7\u06d8\u06e4\u06eb\u06eb\u06df\u06e0\u06df\u06e4\u06e6\u06da\u06e7\u06db\u06d8\u06d8\u06e7\u06e7\u06e1\u06d9\u06d8\u06dc\u06e8\u06d8\u06e1\u06d8\u06ec\u06d7\u06db\u06da\u06e1\u06d7\u06e4\u06e0\u06eb\u06dc\u06e0\u06e6\u06e5\u06e6\u06e7\u06db\u06e4\u06e5\u06e4\u06e1\u06d8\u06e6\u06df\u06db\u06e2\u06e8\u06d8\u06d6\u06e4\u06e1\u06d8\u06ec\u06e2\u06e1\u06d8\u06dc\u06e8\u06e7\u06e0\u06d7\u06e4\u06ec\u06df\u06e6\u06d8\u06e1\u06e0\u06dc\u06d8";
                    continue;
                // Final step. bind performs the child lookup and root cast on the inflated tree,
                // so a layout without the required id fails there and not during inflation.
                case 1972517472:
                    return bind(view);
                // An unmatched outer key repeats with the same str. Case 150 cannot fall through
                // here because its middle loop exits only through continue outer.
                default:
                    continue;
            }
        }
    }

    /**
     * Implements ViewBinding by delegating to getRootLayout, so both accessors return the same
     * stored root object.
     */
    @Override
    @NonNull
    public View getRoot() {
        // Starting selector for the two-step loop below.
        String str = "\u06e2\u06e4\u06e5\u06e6\u06e1\u06e1\u06d7\u06db\u06db\u06da\u06e8\u06df\u06e6\u06d8\u06d7\u06eb\u06eb\u06e7\u06e7\u06e5\u06da\u06e0\u06ec\u06d9\u06e5\u06d7\u06e1\u06d8\u06d8\u06d6\u06d9\u06e8\u06db\u06d8\u06d8\u06e8\u06d7\u06d7\u06e8\u06da\u06e6\u06d8\u06e4\u06d6\u06e7\u06d8\u06d7\u06e4\u06ec";
        while (true) {
            // Hash of str XORed with a fixed mask, matched against the two labels.
            switch (str.hashCode() ^ 0x86 ^ 0x24c ^ 0x3a8 ^ 0xb7 ^ 0x2a4 ^ 0xd2 ^ 0x31a ^ 0xa96a37c1) {
                // Transition step that only replaces the selector.
                case -1736488771:
                    str = "\u06dc\u06eb\u06e5\u06d8\u06db\u06eb\u06d8\u06d7\u06df\u06e2\u06d8\u06eb\u06d9\u06e5\u06e0\u06d6\u06db\u06d8\u06e2\u06e6\u06e0\u06e0\u06d6\u06d6\u06eb\u06e7\u06e7\u06da\u06e6\u06e2\u06e6\u06ec\u06ec\u06dc\u06e4\u06e0\u06d6\u06d8\u06df\u06e8\u06e7\u06d8\u06e0\u06d6\u06e7\u06d7\u06ec\u06e5\u06dc\u06e1\u06e5\u06db\u06da\u06e5\u06e8\u06eb\u06e1\u06d8";
                    continue;
                case 1327267802:
                    return getRootLayout();
                default:
                    continue;
            }
        }
    }

    /**
     * Typed accessor for the stored root. It returns the field set in the constructor and never
     * builds or looks anything up.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        // Starting selector for the two-step loop that ends in the return.
        String str = "\u06e6\u06e8\u06eb\u06e8\u06d8\u06e0\u06eb\u06d9\u06d8\u06d8\u06d7\u06dc\u06e7\u06d8\u06da\u06d9\u06e6\u06eb\u06e7\u06e1\u06d8\u06da\u06e4\u06db\u06d7\u06dc\u06e1\u06d8\u06e4\u06e7\u06d8\u06e7\u06db\u06d6\u06e1\u06e1\u06dc\u06e7\u06d7\u06e2\u06d8\u06d9\u06ec\u06d6\u06eb\u06df\u06e8\u06d7\u06d8\u06d8\u06e0\u06d8\u06d7\u06ec\u06e0\u06e5\u06df\u06d7\u06e7\u06da\u06db\u06e8\u06d7\u06d8\u06e0\u06e6\u06e8\u06d8\u06e6\u06e6\u06d6\u06d8\u06e0\u06d9\u06d9\u06d6\u06e6";
        while (true) {
            // Hash of str XORed with a fixed mask; an unmatched value repeats with the same
            // string.
            switch (str.hashCode() ^ 0x1a5 ^ 0x3d8 ^ 0xfc ^ 0x5b ^ 0x36c ^ 0x232 ^ 0x26a ^ 0x282f2c04) {
                // Transition step that only replaces the selector before the return is reached.
                case -1882218540:
                    str = "\u06df\u06e5\u06e7\u06d6\u06e1\u06e1\u06d8\u06d9\u06d8\u06e2\u06d7\u06e8\u06d9\u06e2\u06e8\u06d8\u06d6\u06e6\u06ec\u06df\u06d6\u06d6\u06d8\u06e4\u06e2\u06eb\u06e1\u06d6\u06e6\u06e2\u06dc\u06d6\u06eb\u06e8\u06e5\u06d8\u06d9\u06e4\u06df\u06e6\u06e5\u06e2\u06e2\u06e4\u06da\u06e2\u06e2\u06dc\u06d8\u06ec\u06e6\u06e0\u06e7\u06d6\u06db\u06db\u06dc\u06eb\u06e7\u06d9\u06d6\u06d8\u06df\u06d6\u06d8\u06d8\u06ec\u06d6\u06d9\u06d8\u06e8\u06e0\u06da\u06db\u06db\u06e5";
                    continue;
                case 885909305:
                    return this.rootView;
                default:
                    continue;
            }
        }
    }
}
