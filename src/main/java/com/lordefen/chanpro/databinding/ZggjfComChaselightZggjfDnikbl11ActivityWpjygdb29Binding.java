/*
 * Binds a layout whose root is a LinearLayout and exposes its one TextView as a field. The layout
 * is either inflated through the two inflate overloads or an existing view is wrapped through
 * bind, and inflate finishes by handing its root to bind. bind finds the child text view and
 * builds the instance; getRoot returns the root it was given. Each method picks its next step in a
 * loop that switches on the hashCode of a state string XORed with constants. Each case either acts
 * or assigns a new state string, so the order of steps lives in those strings and case labels.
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
 * Holds the views of one inflated layout. Instances come only from the static bind method, because
 * the constructor is private, and the inflate methods reach the constructor through bind.
 */
public final class ZggjfComChaselightZggjfDnikbl11ActivityWpjygdb29Binding implements ViewBinding {
    /**
     * The view that bind received, cast to LinearLayout. It is returned unchanged by getRoot, so
     * it is the same object that inflate produced or the caller passed to bind.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * Public and final, so callers read the text view directly instead of looking it up by id
     * again. It keeps whatever bind passed to the constructor.
     */
    @NonNull
    public final TextView tvTextPfrprq;

    /**
     * Only stores the two references; it does no lookups or checks of its own. bind is the one
     * caller, so any validation of the views has to happen there before this runs.
     */
    private ZggjfComChaselightZggjfDnikbl11ActivityWpjygdb29Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextPfrprq) {
        this.rootView = rootView;
        this.tvTextPfrprq = tvTextPfrprq;
    }

    /**
     * Takes a view that already holds the inflated layout, usually the root returned by inflate.
     * view must actually be a LinearLayout, or the cast in the constructing case throws
     * ClassCastException. The text view is found among view's descendants by its resource id.
     */
    @NonNull
    public static ZggjfComChaselightZggjfDnikbl11ActivityWpjygdb29Binding bind(@NonNull View view) {
        // Looks up the required text view and throws if the layout does not contain it.
        TextView textView = null;
        // The starting state key. String.hashCode is fixed by the Java specification, so the same
        // string yields the same number on every runtime and the case labels stay valid. Changing
        // one character changes the hash and sends control to a different case, or to default.
        String state = "\u06e0\u06e4\u06dc\u06e4\u06d9\u06e1\u06d8\u06e5\u06df\u06e0\u06d6\u06e1\u06e4\u06df\u06e0\u06d9\u06ec\u06e7\u06dc\u06e5\u06df\u06e5\u06ec\u06e2\u06eb\u06d8\u06d9\u06e0\u06ec\u06e5\u06d6\u06d8\u06e8\u06e4\u06ec\u06ec\u06e0\u06d6\u06df\u06d9\u06e6\u06dc\u06e4\u06eb\u06e5\u06e0\u06e1\u06e7\u06d8\u06d9\u06e1\u06e7\u06eb\u06e0\u06e5";
        // The label lets the nested loops below jump back here with continue outer after they
        // assign a new value to state.
        outer: while (true) {
            // XOR is associative, so this chain of constants acts as one fixed mask applied to the
            // hash. For example, "ab".hashCode() is 97*31+98 = 3105, and that value is XORed with
            // the combined mask. Editing any one constant moves every case at once.
            switch (state.hashCode() ^ 0x329 ^ 0x2d3 ^ 0x201 ^ 0x22f ^ 0x136 ^ 0x32c ^ 0x25a ^ 0x3cbb18f3) {
                // Assigns a new state and loops again without doing any work. Only the next hash
                // decides which case runs after it.
                case -2120119544:
                    state = "\u06e6\u06e7\u06e0\u06e5\u06d6\u06d8\u06d9\u06e5\u06d7\u06d7\u06e1\u06df\u06e2\u06e4\u06e0\u06d6\u06e4\u06d7\u06eb\u06e2\u06eb\u06e8\u06e1\u06dc\u06e5\u06d7\u06d9\u06e4\u06e7\u06d6\u06d8\u06df\u06eb\u06d9\u06e0\u06e6\u06d8\u06d9\u06d8\u06db\u06df\u06ec\u06db\u06df\u06e1\u06e8";
                    continue;
                // Opens a nested state machine with its own state1. It leaves only through a
                // labelled continue outer after assigning state, so control never falls through
                // into the return case below.
                case -1440597093:
                    {
                        // Starting key for the middle loop. It is hashed with its own single mask
                        // on the next line, independent of the outer mask.
                        String state1 = "\u06db\u06e5\u06d8\u06e0\u06ec\u06e2\u06e7\u06e1\u06e7\u06d8\u06e5\u06e6\u06e8\u06d8\u06d6\u06e2\u06da\u06d9\u06e5\u06e5\u06d8\u06e8\u06db\u06e5\u06e0\u06da\u06e8\u06df\u06e7\u06d7\u06d6\u06eb\u06d6\u06d8\u06ec\u06e7\u06d8\u06e8\u06d7\u06d9\u06e6\u06e5\u06e5\u06d8\u06d6\u06da\u06e4\u06d7\u06e1\u06d9\u06df\u06e4\u06d7\u06e7\u06d8\u06db\u06d7\u06ec\u06d8\u06df\u06d6\u06d8\u06e8\u06e1\u06e1\u06d8\u06d6\u06db\u06e0";
                        middle: while (true) {
                            // Same dispatch scheme as the outer loop, using one XOR constant. A
                            // state1 value whose hash matches no case keeps the loop spinning on
                            // the default branch.
                            switch (state1.hashCode() ^ 0xa4bcf8ed) {
                                case -1755299332:
                                    state1 = "\u06d8\u06d8\u06db\u06eb\u06e5\u06db\u06e5\u06dc\u06e6\u06d8\u06da\u06eb\u06e5\u06d8\u06e0\u06da\u06e5\u06e7\u06e4\u06da\u06e8\u06e5\u06e5\u06da\u06d6\u06e4\u06db\u06d9\u06e4\u06ec\u06e7\u06e1\u06d8\u06e7\u06e7\u06e8\u06d8\u06e0\u06e4\u06e1\u06d8\u06d7\u06e2\u06e0\u06d7\u06dc\u06d8\u06d8\u06e8\u06e5\u06d9\u06d8\u06dc\u06db\u06e5\u06db\u06dc\u06d8\u06e5\u06e8\u06d6\u06d8\u06d8\u06e2\u06dc\u06d8\u06d7\u06e8\u06dc\u06e0\u06e2\u06ec";
                                    continue;
                                // Leaves the middle loop by writing a new outer state. Like the
                                // next case, it hands control back to the outer switch rather than
                                // acting itself.
                                case 1277550590:
                                    state = "\u06e5\u06da\u06df\u06ec\u06d6\u06ec\u06e8\u06ec\u06d9\u06df\u06eb\u06e0\u06e6\u06e7\u06d8\u06e1\u06df\u06e5\u06e7\u06d9\u06d8\u06d8\u06df\u06d7\u06dc\u06e0\u06e5\u06e6\u06d8\u06d7\u06d6\u06dc\u06eb\u06e1\u06d8\u06e5\u06e6\u06e1\u06e7\u06e2\u06d6\u06d8\u06d8\u06e7\u06e8\u06d8\u06da\u06d7\u06e7\u06e4\u06d9\u06d6\u06d8\u06e0\u06d8\u06e7\u06eb\u06e6\u06e0";
                                    continue outer;
                                // A second exit to the outer loop with a different state value.
                                // Which outer case runs next depends only on the hash of the
                                // string written here.
                                case 1735159646:
                                    state = "\u06d7\u06e2\u06e6\u06df\u06e5\u06d8\u06e0\u06e1\u06d8\u06e4\u06e1\u06d9\u06e4\u06e4\u06db\u06e1\u06dc\u06d8\u06d9\u06d8\u06e8\u06d8\u06da\u06e0\u06e7\u06da\u06db\u06ec\u06d6\u06e7\u06ec\u06e4\u06d8\u06d8\u06db\u06d7\u06da\u06e4\u06dc\u06e7\u06d8\u06eb\u06e0\u06e6\u06e4\u06e0\u06e5\u06d6\u06eb\u06df\u06e7\u06e7\u06d8\u06d8\u06ec\u06eb\u06d6\u06e7\u06eb\u06e1\u06d8\u06e2\u06e6\u06e4\u06e8\u06d7\u06da\u06e1\u06e5\u06d7\u06e7\u06e4\u06e1\u06e0\u06e0\u06dc\u06ec\u06df\u06dc\u06e0\u06e1\u06d8\u06e5\u06d8\u06e1";
                                    continue outer;
                                // Opens a third level with state2. It exits only by continue
                                // middle after changing state1, so it never falls into the default
                                // that follows.
                                case 1861783723:
                                    {
                                        // Starting key for the inner loop; its hash is XORed with
                                        // the constant on the next line.
                                        String state2 = "\u06eb\u06d9\u06e0\u06d8\u06e0\u06e8\u06db\u06df\u06e2\u06e8\u06dc\u06da\u06eb\u06df\u06d7\u06e4\u06dc\u06d8\u06d9\u06da\u06dc\u06ec\u06e7\u06e4\u06eb\u06ec\u06e5\u06df\u06dc\u06df\u06e5\u06e8\u06d6\u06db\u06df\u06e1\u06e7\u06e4\u06dc\u06e1\u06e4\u06d6\u06d8\u06d7\u06e8\u06e7\u06d8";
                                        inner: while (true) {
                                            // Dispatches on state2 alone. The cases below either
                                            // rewrite state2 and loop, or rewrite state1 and jump
                                            // out to the middle loop.
                                            switch (state2.hashCode() ^ 0x9b2c5d51) {
                                                // Both this case and the one two below return
                                                // control to the middle loop with different state1
                                                // values. So the middle loop can be re-entered at
                                                // more than one point from here.
                                                case -1788209916:
                                                    state1 = "\u06e8\u06d6\u06e6\u06d8\u06e4\u06d7\u06e5\u06e6\u06e8\u06d6\u06e1\u06db\u06eb\u06da\u06e8\u06ec\u06d6\u06d7\u06e4\u06e5\u06e2\u06e4\u06db\u06d7\u06e0\u06e1\u06db\u06e6\u06dc\u06db\u06e0\u06e2\u06e6\u06e1\u06e1\u06e4\u06d6\u06d8\u06e8\u06e0\u06db\u06dc\u06e5\u06e8\u06d8\u06e8\u06eb\u06d9\u06d9\u06e4\u06e4\u06ec\u06e0\u06e5\u06d8\u06d7\u06e5\u06eb";
                                                    continue middle;
                                                case -1664991195:
                                                    state2 = "\u06d6\u06e0\u06df\u06d7\u06dc\u06e7\u06e2\u06d9\u06e4\u06e6\u06d6\u06d9\u06e1\u06da\u06ec\u06eb\u06e5\u06ec\u06d8\u06dc\u06d8\u06eb\u06d7\u06d7\u06e7\u06d6\u06d8\u06eb\u06e7\u06d6\u06d8\u06e0\u06df\u06df\u06e5\u06d6\u06d8\u06da\u06e4\u06d6\u06e6\u06db\u06d8\u06d8\u06e4\u06e8\u06da\u06e2\u06eb\u06d7\u06d7\u06ec\u06da\u06d8\u06dc\u06e0\u06e0\u06df\u06e6\u06d8\u06e2\u06ec\u06d9\u06e1\u06e8\u06e1\u06d7\u06eb\u06e1\u06d8\u06e6\u06d9\u06e0\u06eb\u06e6\u06d6\u06d8\u06df\u06da\u06e5\u06d8\u06da\u06e1\u06e6\u06e5\u06e1";
                                                    continue;
                                                case -1645789638:
                                                    state1 = "\u06ec\u06e8\u06e4\u06ec\u06e4\u06ec\u06da\u06da\u06eb\u06e4\u06e1\u06e1\u06e8\u06df\u06eb\u06d6\u06e5\u06d8\u06d8\u06d7\u06dc\u06e8\u06e4\u06e7\u06dc\u06e4\u06df\u06d9\u06d7\u06db\u06e5\u06d8\u06df\u06e6\u06eb\u06e4\u06ec\u06d9\u06ec\u06eb\u06d9\u06df\u06dc\u06e6\u06d8\u06e4\u06eb\u06d8\u06e7\u06d6\u06e1\u06e7\u06da\u06e2\u06e2\u06e4\u06e6\u06d8\u06d7\u06d9\u06e5\u06e5\u06e4\u06e5\u06e0\u06e8\u06db\u06dc\u06e0\u06e0\u06e2\u06e0\u06db\u06e7\u06d9\u06d6\u06d8\u06e4\u06eb\u06dc\u06d8\u06e4\u06e4\u06e7\u06e5\u06e6\u06d8";
                                                    continue middle;
                                                // Opens the deepest level with state3. It leaves
                                                // only by continue inner after assigning state2, so
                                                // it cannot fall through to the inner default.
                                                case 617323404:
                                                    {
                                                        // Starting key for the deepest loop. This is the
                                                        // level where the result of the child lookup is
                                                        // tested.
                                                        String state3 = "\u06e6\u06d7\u06e2\u06ec\u06df\u06d6\u06e4\u06e1\u06dc\u06dc\u06dc\u06e1\u06d8\u06e1\u06da\u06e8\u06d8\u06d6\u06eb\u06db\u06e7\u06df\u06dc\u06d8\u06e4\u06e8\u06da\u06e6\u06db\u06e1\u06d8\u06d8\u06ec\u06df\u06e0\u06e0\u06e8\u06db\u06e6\u06dc\u06d9\u06d9\u06dc\u06d8\u06d6\u06da\u06e2\u06e5\u06d7\u06e4\u06e0\u06e7\u06d6\u06d8\u06eb\u06e5\u06dc\u06d8\u06d6\u06e2\u06db";
                                                        while (true) {
                                                            // Uses yet another XOR constant. Every value
                                                            // assigned to state3 below has to hash, after the
                                                            // mask, to one of these labels, or the default
                                                            // branch repeats forever.
                                                            switch (state3.hashCode() ^ 0x5c5d9327) {
                                                                case -1071424217:
                                                                    state2 = "\u06da\u06dc\u06ec\u06df\u06e1\u06db\u06e2\u06e4\u06d8\u06eb\u06d9\u06e0\u06e6\u06d6\u06e1\u06e0\u06e6\u06e7\u06d8\u06e8\u06db\u06d6\u06d8\u06ec\u06eb\u06da\u06db\u06d7\u06df\u06e7\u06d7\u06e8\u06eb\u06e1\u06dc\u06dc\u06e5\u06e4\u06d7\u06d7\u06e7\u06d9\u06e8\u06d9\u06d8\u06d6\u06e5\u06dc\u06df\u06e1\u06d8\u06d8\u06d8\u06d9\u06e2\u06ec\u06e7\u06d7\u06d6\u06e4\u06d8\u06d8\u06df\u06db\u06d8\u06d8\u06e0\u06d7\u06d7\u06e5\u06e5\u06e7\u06d8\u06db\u06e5\u06da\u06e1\u06d9\u06df\u06da\u06e0\u06d8\u06ec\u06e4";
                                                                    continue inner;
                                                                case -268459542:
                                                                    state2 = "\u06df\u06e2\u06d6\u06eb\u06da\u06d6\u06e2\u06e7\u06dc\u06da\u06d8\u06ec\u06df\u06e5\u06d8\u06d8\u06e1\u06e0\u06d8\u06e7\u06e0\u06d6\u06d8\u06e4\u06e1\u06d8\u06e6\u06dc\u06d8\u06d9\u06e2\u06d8\u06d8\u06e0\u06eb\u06d6\u06d8\u06d8\u06d6\u06e7\u06e4\u06e5\u06eb\u06e8\u06e5\u06d9\u06da\u06d8\u06d6\u06eb\u06e7\u06ec\u06e7\u06e1\u06da\u06db\u06d6\u06db\u06e7\u06dc\u06e6\u06eb\u06e7\u06e8\u06e2\u06d9\u06d9\u06e5\u06e4\u06df\u06db\u06eb\u06e1\u06d6\u06e6";
                                                                    continue inner;
                                                                case 779227046:
                                                                    // The only point where the lookup result changes the
                                                                    // path. Control goes to a different next state
                                                                    // depending on whether findChildViewById returned
                                                                    // null, and each branch is then routed onward
                                                                    // through the labelled continues.
                                                                    state3 = textView != null
                                                                            ? "\u06db\u06ec\u06db\u06da\u06e6\u06d8\u06d6\u06db\u06db\u06e5\u06e7\u06e1\u06d8\u06e6\u06e8\u06e4\u06eb\u06e0\u06e6\u06d8\u06d7\u06ec\u06d7\u06da\u06db\u06db\u06e5\u06d7\u06eb\u06d7\u06e8\u06e8\u06d8\u06e0\u06e6\u06d8\u06d8\u06e1\u06e2\u06dc\u06d8\u06dc\u06df\u06d8\u06e1\u06d6\u06e2\u06df\u06df\u06d6\u06d8\u06e6\u06eb\u06dc\u06d7\u06d9\u06e5\u06d8\u06e1\u06da\u06d9\u06e7\u06d8\u06d8\u06da\u06da\u06eb\u06db\u06e7\u06e5\u06d8\u06dc\u06e4\u06d6\u06d8\u06e2\u06df\u06e1\u06d8\u06d9\u06e6\u06d9\u06e4\u06e0\u06e5\u06d9\u06e0\u06eb\u06e5\u06db\u06d6"
                                                                            : "\u06d9\u06d9\u06e1\u06d8\u06e2\u06ec\u06ec\u06d6\u06da\u06d7\u06e6\u06dc\u06e5\u06d8\u06eb\u06e2\u06eb\u06d8\u06e1\u06dc\u06d7\u06d6\u06ec\u06d9\u06d9\u06e4\u06e8\u06d6\u06d8\u06e1\u06df\u06e4\u06e0\u06dc\u06e6\u06d6\u06e8\u06e2\u06e6\u06e8\u06d7\u06e8\u06e5\u06d7\u06e4\u06df\u06dc\u06e2\u06e0\u06e4\u06d7\u06e5\u06e1\u06d7\u06e8\u06e2\u06df\u06ec\u06df\u06e0\u06d7\u06e1\u06d8\u06d7\u06d7\u06dc";
                                                                    continue;
                                                                case 1651938134:
                                                                    state3 = "\u06d6\u06e7\u06e5\u06d8\u06e0\u06e5\u06e8\u06d8\u06d8\u06e2\u06e2\u06e7\u06e2\u06d7\u06d9\u06da\u06e5\u06d6\u06d6\u06dc\u06d8\u06e4\u06dc\u06eb\u06df\u06e2\u06e6\u06d8\u06df\u06e5\u06dc\u06d8\u06db\u06df\u06e8\u06d7\u06da\u06e1\u06d8\u06db\u06eb\u06e5\u06d8\u06e2\u06e4\u06e6\u06e4\u06e0\u06d8\u06e1\u06e7\u06d8";
                                                                    continue;
                                                                // Leaves state3 unchanged and loops, which
                                                                // re-evaluates the same hash. An unmatched state
                                                                // therefore never advances.
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Keeps state2 as it is. Matched cases always leave
                                                // through their own continue first.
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
                // Builds the binding from the cast root and whatever textView holds at this
                // moment. The constructor does not check textView, so any null guard has to have
                // come before this case.
                case -239066939:
                    return new ZggjfComChaselightZggjfDnikbl11ActivityWpjygdb29Binding((LinearLayout) view, textView);
                // Performs the lookup and then advances state. textView stays null until this case
                // runs, so the null check further in only has meaning after this one.
                case 816853096:
                    // ViewBindings.findChildViewById searches the children of view for the id and
                    // returns null when nothing matches. That null is what the check in the
                    // deepest loop tests.
                    textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_pfrprq);
                    state = "\u06e0\u06da\u06e0\u06e7\u06da\u06d7\u06e2\u06e7\u06ec\u06d7\u06e6\u06e2\u06e2\u06db\u06da\u06e2\u06d8\u06e6\u06d8\u06e5\u06e7\u06e5\u06d8\u06e0\u06e5\u06d9\u06e4\u06e7\u06eb\u06e2\u06e6\u06df\u06e0\u06e7\u06e7\u06e8\u06e5\u06d8\u06e2\u06eb\u06da\u06eb\u06df\u06e1\u06d8\u06d9\u06d9\u06e4\u06ec\u06d9\u06e6\u06d8\u06d7\u06ec\u06d6\u06d7\u06e7";
                    continue;
                // The failure exit. It names the missing view by its resource entry name so the
                // message points at the layout entry, and no instance is created.
                case 993765440:
                    // getResourceName turns the integer id into its package:type/name form for the
                    // message. It throws Resources.NotFoundException itself if the id is not
                    // present in the current resources.
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(view.getResources().getResourceName(R.id.tv_text_pfrprq)));
                // An outer state that matches no label loops forever. Every string written into
                // state must hash to one of the cases above.
                default:
                    continue;
            }
        }
    }

    /**
     * Convenience overload for inflating with no parent, for example when the root becomes an
     * activity's content view. It forwards to the three-argument inflate.
     */
    @NonNull
    public static ZggjfComChaselightZggjfDnikbl11ActivityWpjygdb29Binding inflate(@NonNull LayoutInflater inflater) {
        String state = "\u06e6\u06ec\u06dc\u06e8\u06e8\u06df\u06e0\u06da\u06e7\u06e7\u06d6\u06dc\u06d8\u06e1\u06e7\u06d6\u06eb\u06d8\u06eb\u06e7\u06e0\u06df\u06eb\u06e2\u06e8\u06d7\u06d7\u06e7\u06df\u06e4\u06e8\u06e7\u06d8\u06d8\u06d8\u06dc\u06e6\u06e2\u06d9\u06e5\u06d6\u06d8\u06e2\u06e2\u06dc\u06d8\u06df\u06e7\u06e0\u06da\u06da\u06d6\u06e6\u06e8\u06e4\u06e2\u06e5\u06e0";
        while (true) {
            // Same kind of mask chain as in bind, but with different constants. So a state string
            // reused from another method would not select the same case here.
            switch (state.hashCode() ^ 0x2b8 ^ 0x30b ^ 0x3dd ^ 0xec ^ 0x3ae ^ 6 ^ 0x17e ^ 0xca91c39c) {
                case -100129810:
                    state = "\u06df\u06e4\u06e5\u06d8\u06d8\u06e6\u06ec\u06dc\u06d7\u06d9\u06e7\u06e5\u06da\u06db\u06db\u06d9\u06e7\u06ec\u06dc\u06db\u06e5\u06d7\u06e6\u06d9\u06d9\u06da\u06df\u06d6\u06e2\u06e0\u06eb\u06d6\u06d7\u06dc\u06e2\u06d6\u06df\u06df\u06e7\u06e4\u06ec\u06e8\u06e1\u06d8\u06ec\u06e5\u06e5\u06d9\u06d7\u06dc\u06e1\u06eb\u06e5\u06ec\u06e6\u06e1\u06d7\u06dc\u06da\u06db\u06e0\u06dc\u06d6\u06e8\u06d9\u06db\u06d9\u06e5\u06e1\u06e1\u06d8\u06e4\u06dc\u06e2";
                    continue;
                // The only exit of this method. Nothing else is computed before delegating.
                case 1748290130:
                    // Passes a null parent and false for attachToParent. With those arguments the
                    // three-argument version never dereferences parent, and layout params come
                    // from no parent.
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout, optionally adds it to parent, and returns bind(root). If the layout
     * lacks the required text view, the exception from bind propagates out of here after the view
     * has already been inflated, and possibly added to parent.
     */
    @NonNull
    public static ZggjfComChaselightZggjfDnikbl11ActivityWpjygdb29Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Stays null until the inflating case runs. Both the addView case and the bind case read
        // it, so they depend on inflation having happened first.
        View root = null;
        // Starting key for the outer loop of this method. Its masked hash selects the first case
        // to run.
        String state = "\u06e6\u06eb\u06e6\u06ec\u06ec\u06e8\u06d8\u06dc\u06d7\u06e4\u06d6\u06ec\u06ec\u06da\u06e4\u06db\u06e6\u06dc\u06d8\u06db\u06e6\u06d9\u06dc\u06d6\u06dc\u06d8\u06dc\u06d7\u06e5\u06d8\u06e1\u06ec\u06d9\u06e2\u06eb\u06df\u06d8\u06da\u06df\u06e0\u06e5\u06e7\u06d8\u06d8\u06e5\u06eb\u06d9\u06eb\u06da\u06d9\u06df\u06df\u06e7\u06db\u06e1\u06e7\u06e1\u06df\u06e6\u06da\u06e6\u06dc\u06d7\u06ec\u06d7\u06dc\u06d8\u06dc\u06e1\u06e8\u06d8\u06e8\u06e8\u06ec\u06e1\u06d7\u06dc";
        outer: while (true) {
            // Outer dispatch for inflate. The actions are spread over the inflate, addView and
            // bind cases, with the nested block deciding between them.
            switch (state.hashCode() ^ 0x216 ^ 0x2a6 ^ 0x24f ^ 0xf3 ^ 0x1af ^ 0xa6 ^ 0x38f ^ 0xc9a72bbb) {
                case -1202652715:
                    state = "\u06e1\u06df\u06e8\u06d7\u06e5\u06d6\u06d8\u06dc\u06d6\u06e0\u06d7\u06e1\u06d6\u06e0\u06e1\u06da\u06e6\u06dc\u06d8\u06d8\u06d6\u06ec\u06e4\u06d9\u06dc\u06e8\u06d8\u06eb\u06d8\u06d8\u06e1\u06d8\u06d9\u06e4\u06d6\u06d7\u06e5\u06e8\u06d8\u06e4\u06da\u06d9\u06d8\u06e5\u06d6\u06d8\u06d6\u06d8\u06d6\u06d8\u06eb\u06df\u06d7\u06e7\u06e7\u06df\u06e7\u06e2\u06e8\u06da\u06e4\u06e8\u06dc\u06d9\u06eb\u06dc\u06d8\u06da\u06ec\u06e0\u06e8\u06e4\u06da\u06eb\u06ec\u06da\u06d8\u06d7\u06db\u06d6\u06d7\u06e6\u06dc\u06dc\u06e1\u06da";
                    continue;
                case -515355864:
                    {
                        // Nested machine that decides whether the addView step is taken. It leaves
                        // only through continue outer, so it never falls into the addView case
                        // textually below it.
                        String state1 = "\u06e1\u06e4\u06e0\u06d8\u06d9\u06d7\u06e4\u06db\u06df\u06d6\u06e5\u06e6\u06eb\u06e0\u06d6\u06d7\u06e7\u06d6\u06e0\u06e8\u06da\u06e6\u06d6\u06e6\u06d8\u06e7\u06d8\u06e7\u06eb\u06e2\u06dc\u06e1\u06eb\u06e7\u06da\u06d6\u06d8\u06d8\u06db\u06d7\u06eb\u06eb\u06e7\u06d6\u06e8\u06d8\u06e2\u06e7\u06e5\u06e6\u06d6\u06ec\u06e2\u06ec\u06df\u06dc\u06dc\u06e1\u06d8\u06d8\u06d8\u06d9\u06db\u06d8\u06e6\u06d8\u06dc\u06e5\u06e8\u06d8\u06d6\u06da\u06e0\u06df\u06da\u06d8\u06d8\u06e0\u06e2\u06e8\u06d8\u06d6\u06e4\u06e5\u06d8\u06e6\u06dc\u06eb";
                        middle: while (true) {
                            switch (state1.hashCode() ^ 0x1130ec4e) {
                                case -1807758636:
                                    {
                                        // Inner level of the decision. It exits by continue middle
                                        // after rewriting state1.
                                        String state2 = "\u06e7\u06eb\u06e6\u06d8\u06e1\u06d9\u06e1\u06d8\u06e6\u06df\u06eb\u06db\u06d7\u06d7\u06d8\u06e5\u06d8\u06e7\u06ec\u06eb\u06e8\u06d6\u06d6\u06e6\u06e2\u06d7\u06e5\u06d9\u06db\u06e2\u06e7\u06d6\u06da\u06e8\u06e6\u06e2\u06d7\u06e0\u06dc\u06e8\u06d8\u06e5\u06d9\u06e5\u06d8\u06d9\u06ec\u06e4";
                                        inner: while (true) {
                                            switch (state2.hashCode() ^ 0x5c4182e5) {
                                                case -1317097840:
                                                    state2 = "\u06ec\u06d9\u06e6\u06d8\u06e1\u06e4\u06d6\u06e8\u06e7\u06e0\u06df\u06e5\u06d7\u06e4\u06e1\u06e4\u06d9\u06da\u06e7\u06e7\u06d8\u06df\u06e7\u06d8\u06e0\u06eb\u06eb\u06e8\u06d9\u06da\u06e8\u06d8\u06d9\u06da\u06e4\u06da\u06e0\u06e5\u06d8\u06d6\u06e1\u06e6\u06dc\u06e0\u06eb\u06ec\u06d9\u06df\u06d7\u06e7\u06da\u06eb\u06e2\u06e4\u06e7\u06df\u06d8\u06d8\u06db\u06d8\u06db\u06d8\u06d9\u06e2\u06e5\u06d8\u06df\u06e8\u06e6\u06d8\u06d6\u06d9\u06e6\u06d8\u06d7\u06df\u06d8\u06e0\u06e2\u06d8\u06d8\u06e6\u06ec\u06d7\u06e1\u06e2\u06e7";
                                                    continue;
                                                case -1089496749:
                                                    state1 = "\u06d6\u06dc\u06d7\u06d6\u06e6\u06d6\u06dc\u06d7\u06d9\u06df\u06e8\u06e7\u06d6\u06d7\u06e0\u06d7\u06e1\u06d8\u06da\u06e0\u06e1\u06da\u06d7\u06e6\u06d8\u06d8\u06e7\u06e4\u06e1\u06db\u06e2\u06e1\u06e6\u06e1\u06e0\u06d9\u06e5\u06db\u06d7\u06df\u06e8\u06df\u06e1\u06e1\u06dc\u06dc\u06d9\u06e8\u06db\u06e4\u06d8\u06e1\u06e8\u06e1\u06e5\u06d8\u06d6\u06d6\u06e8\u06d8\u06d6\u06d9\u06d9\u06e7\u06e1\u06d8\u06d6\u06eb\u06e4\u06ec\u06d8\u06e5\u06d8\u06d9\u06ec";
                                                    continue middle;
                                                case 1216698898:
                                                    {
                                                        // Deepest level; this is where attachToParent is
                                                        // read.
                                                        String state3 = "\u06d8\u06df\u06d8\u06d9\u06ec\u06e0\u06e5\u06d7\u06d6\u06d9\u06d6\u06e8\u06d8\u06e4\u06e4\u06df\u06ec\u06eb\u06e0\u06d9\u06d9\u06db\u06e6\u06d9\u06e5\u06d8\u06e0\u06d6\u06e0\u06d6\u06e1\u06d8\u06ec\u06e2\u06e1\u06e5\u06e1\u06e8\u06da\u06e2\u06d9\u06d8\u06df\u06eb\u06e1\u06da";
                                                        while (true) {
                                                            switch (state3.hashCode() ^ 0xd44f5acc) {
                                                                case -1542009819:
                                                                    state2 = "\u06e0\u06df\u06e6\u06d8\u06df\u06dc\u06dc\u06d7\u06eb\u06e7\u06e8\u06d9\u06e0\u06d8\u06da\u06d9\u06dc\u06d9\u06e5\u06d8\u06e0\u06e6\u06e8\u06d8\u06e7\u06e2\u06e5\u06d6\u06db\u06d7\u06d8\u06e7\u06d8\u06ec\u06df\u06d9\u06eb\u06e2\u06df\u06d8\u06d9\u06df\u06d9\u06d8\u06e8\u06d8\u06dc\u06e7\u06da\u06d7\u06e0\u06e2\u06e1\u06e2\u06d9\u06d6\u06e2\u06da\u06e0\u06e2\u06d8\u06d8\u06db\u06e2\u06dc\u06d8\u06db\u06e6\u06e2";
                                                                    continue inner;
                                                                case -641507596:
                                                                    state3 = "\u06d7\u06dc\u06e7\u06e1\u06e4\u06e5\u06d8\u06e1\u06db\u06e1\u06d8\u06dc\u06dc\u06e1\u06d8\u06e0\u06e7\u06e2\u06db\u06da\u06e8\u06eb\u06db\u06d8\u06d8\u06d8\u06d6\u06d8\u06e4\u06e6\u06e6\u06d8\u06e1\u06dc\u06db\u06df\u06eb\u06db\u06e7\u06e0\u06e8\u06d8\u06eb\u06e1\u06d6\u06d8\u06e7\u06d7\u06d8\u06df\u06e0";
                                                                    continue;
                                                                // Branches on attachToParent. The two resulting
                                                                // state strings route control either toward the case
                                                                // that calls parent.addView or past it, on the way
                                                                // to bind.
                                                                case 382739766:
                                                                    state3 = attachToParent ? "\u06e5\u06dc\u06e1\u06d8\u06e7\u06e1\u06eb\u06e0\u06e0\u06e1\u06d8\u06e6\u06d9\u06e8\u06e0\u06d6\u06db\u06d7\u06df\u06d9\u06dc\u06e5\u06d8\u06ec\u06e6\u06d7\u06e6\u06e6\u06e1\u06d8\u06d8\u06e4\u06d9\u06d6\u06df\u06e2\u06da\u06e5\u06d8\u06db\u06dc\u06e8\u06eb\u06d7\u06e6\u06d7\u06d7\u06db\u06d8\u06dc\u06dc\u06e1\u06da\u06d6\u06e7\u06e8\u06e4\u06d6\u06e1\u06ec\u06e4\u06e6"
                                                                            : "\u06d9\u06db\u06e1\u06d8\u06e4\u06d9\u06e6\u06e5\u06d6\u06e6\u06d8\u06eb\u06e7\u06e8\u06d8\u06d6\u06da\u06e8\u06e4\u06e4\u06e0\u06dc\u06d7\u06d9\u06e5\u06d7\u06dc\u06e5\u06dc\u06da\u06e0\u06eb\u06e7\u06df\u06eb\u06e1\u06db\u06d9\u06dc\u06d8\u06d9\u06db\u06d8\u06d7\u06ec\u06e8\u06d8\u06e7\u06e8\u06e5\u06db\u06dc\u06db\u06d6\u06e4\u06e1\u06db\u06dc\u06d6\u06e1\u06e0\u06e8\u06e5\u06db\u06d8\u06e1\u06d8\u06d6\u06d8\u06df\u06dc\u06df\u06d6\u06dc\u06df\u06e8\u06e1\u06db\u06d6\u06e5\u06d9\u06da\u06e8\u06e7\u06ec\u06e8\u06d8";
                                                                    continue;
                                                                case 744626476:
                                                                    state2 = "\u06ec\u06e8\u06e2\u06d7\u06e6\u06d6\u06d8\u06e0\u06e2\u06e8\u06d8\u06e4\u06e0\u06e5\u06d8\u06d8\u06d6\u06e2\u06e7\u06e7\u06d8\u06d8\u06da\u06df\u06e4\u06e5\u06e1\u06d6\u06dc\u06e4\u06e8\u06d8\u06e7\u06d8\u06e1\u06e8\u06dc\u06e8\u06e8\u06eb\u06e5\u06dc\u06dc\u06d6\u06e4\u06e0\u06df\u06e2";
                                                                    continue inner;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 2136038626:
                                                    state1 = "\u06e2\u06da\u06d7\u06e6\u06d9\u06da\u06e2\u06db\u06e0\u06db\u06d8\u06d8\u06da\u06e8\u06dc\u06d9\u06e6\u06da\u06e2\u06eb\u06e6\u06e1\u06e2\u06e8\u06d8\u06d9\u06d7\u06da\u06ec\u06d7\u06d9\u06e4\u06d8\u06d8\u06df\u06e7\u06e5\u06d8\u06e0\u06e7\u06eb\u06e4\u06e0\u06d8\u06d8\u06e1\u06e5\u06e2\u06d7\u06d8\u06e6\u06d8\u06ec\u06ec\u06df\u06e8\u06e7";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Rewrites state1 and loops within the middle level, with no other
                                // effect.
                                case -320538563:
                                    state1 = "\u06e1\u06d8\u06d7\u06dc\u06d8\u06eb\u06d7\u06e8\u06dc\u06d8\u06ec\u06e8\u06e1\u06d8\u06db\u06eb\u06e8\u06dc\u06d6\u06eb\u06e1\u06e8\u06e7\u06d8\u06d6\u06d6\u06d8\u06dc\u06e4\u06d8\u06e7\u06e7\u06e5\u06d8\u06da\u06db\u06e1\u06ec\u06e0\u06e8\u06d8\u06df\u06e0\u06df\u06dc\u06e8\u06df\u06e0\u06da\u06e8\u06e6\u06da\u06d8\u06d8\u06dc\u06e2\u06e8\u06dc\u06dc\u06db\u06e6\u06db\u06e0\u06df\u06d9\u06e6\u06d8\u06e2\u06eb\u06dc";
                                    continue;
                                // Writes to state the same string that the addView case writes
                                // after adding the view. So this exit and the addView step lead to
                                // the same next outer case.
                                case 1102621093:
                                    state = "\u06e8\u06e2\u06e1\u06d8\u06ec\u06eb\u06e6\u06d8\u06e6\u06e1\u06e7\u06d8\u06db\u06d9\u06dc\u06d8\u06e0\u06dc\u06e6\u06d8\u06eb\u06ec\u06e5\u06eb\u06e1\u06eb\u06da\u06e6\u06d9\u06da\u06d8\u06e8\u06db\u06eb\u06e4\u06dc\u06dc\u06e7\u06d8\u06d7\u06e5\u06e7\u06e5\u06dc\u06eb\u06d8\u06db\u06e2\u06db\u06e2\u06db\u06e8\u06ec\u06e0\u06e1\u06e6\u06e8\u06e8\u06e6\u06d8\u06eb\u06db\u06da\u06d6\u06db\u06e6\u06df\u06df\u06d9\u06df\u06ec\u06e4\u06ec\u06d6\u06d8\u06e7\u06e5\u06e1\u06d8\u06e6\u06d6\u06e1\u06d8\u06e6\u06d9\u06dc\u06d8\u06e0\u06e1\u06e6\u06d8";
                                    continue outer;
                                // A second exit to the outer loop with a different state, which
                                // lands on a different outer case than the one above.
                                case 1486081543:
                                    state = "\u06e2\u06e4\u06e2\u06d8\u06e6\u06e4\u06e2\u06d8\u06eb\u06e4\u06d6\u06d8\u06d8\u06e7\u06d6\u06e0\u06eb\u06e7\u06d6\u06d8\u06df\u06da\u06dc\u06d8\u06e8\u06eb\u06e1\u06e8\u06db\u06e7\u06e2\u06e4\u06d8\u06d8\u06e7\u06eb\u06ec\u06df\u06e5\u06d6\u06d8\u06eb\u06d6\u06e1\u06eb\u06dc\u06e8\u06d6\u06df\u06d6\u06eb\u06e5\u06e5\u06d8\u06e8\u06e7\u06dc\u06d8\u06ec\u06e7\u06e6\u06e1\u06e1\u06e0\u06e4\u06e5\u06dc\u06da\u06db\u06d6\u06e2\u06d7\u06e6\u06e5\u06e1\u06dc\u06d8\u06d6\u06e4\u06e5\u06e6\u06da\u06dc\u06ec\u06e7\u06e1\u06db\u06dc\u06dc";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // Adds the inflated root to parent as its last child. This case dereferences
                // parent, so reaching it needs a non-null parent.
                case -340135362:
                    // Attaching here, after inflating with attachToRoot false, keeps root as the
                    // inflated layout's own top view. With attachToRoot true, LayoutInflater would
                    // return parent instead, and bind's cast to LinearLayout would act on the
                    // wrong view.
                    parent.addView(root);
                    state = "\u06e8\u06e2\u06e1\u06d8\u06ec\u06eb\u06e6\u06d8\u06e6\u06e1\u06e7\u06d8\u06db\u06d9\u06dc\u06d8\u06e0\u06dc\u06e6\u06d8\u06eb\u06ec\u06e5\u06eb\u06e1\u06eb\u06da\u06e6\u06d9\u06da\u06d8\u06e8\u06db\u06eb\u06e4\u06dc\u06dc\u06e7\u06d8\u06d7\u06e5\u06e7\u06e5\u06dc\u06eb\u06d8\u06db\u06e2\u06db\u06e2\u06db\u06e8\u06ec\u06e0\u06e1\u06e6\u06e8\u06e8\u06e6\u06d8\u06eb\u06db\u06da\u06d6\u06db\u06e6\u06df\u06df\u06d9\u06df\u06ec\u06e4\u06ec\u06d6\u06d8\u06e7\u06e5\u06e1\u06d8\u06e6\u06d6\u06e1\u06d8\u06e6\u06d9\u06dc\u06d8\u06e0\u06e1\u06e6\u06d8";
                    continue ;
                case -46400998:
                    state = "\u06db\u06e7\u06d9\u06d9\u06d6\u06e5\u06d8\u06d6\u06e0\u06e1\u06e2\u06dc\u06dc\u06d8\u06da\u06e1\u06da\u06da\u06e1\u06d9\u06eb\u06e7\u06da\u06e0\u06e2\u06d6\u06dc\u06e6\u06d8\u06d7\u06d9\u06eb\u06e8\u06dc\u06e4\u06d9\u06d6\u06e8\u06d8\u06df\u06eb\u06e6\u06d6\u06db\u06da\u06d8\u06ec\u06e8\u06d8\u06e7\u06db\u06e1\u06d8\u06d7\u06eb\u06d8\u06e0\u06eb\u06d8\u06d8";
                    continue;
                // Final step. bind performs the child lookup, so a layout missing the text view
                // fails here with NullPointerException.
                case 104352452:
                    return bind(root);
                case 1824193369:
                    state = "\u06d9\u06e0\u06dc\u06d8\u06e7\u06d8\u06e0\u06df\u06d7\u06e0\u06d9\u06d9\u06d7\u06d8\u06d7\u06e5\u06d8\u06d8\u06e5\u06d8\u06d8\u06ec\u06e5\u06e8\u06e6\u06d8\u06d8\u06e0\u06dc\u06d9\u06df\u06eb\u06db\u06e0\u06e8\u06db\u06d9\u06df\u06da\u06d9\u06e2\u06d8\u06d8\u06d7\u06e8\u06d6\u06d8\u06e1\u06e8\u06d8\u06da\u06e1\u06d6\u06e1\u06eb\u06d6\u06e6\u06d9\u06d6";
                    continue;
                // Passing parent with attachToRoot false lets LayoutInflater use parent only to
                // create layout params for the root, without adding it. Attaching is left to the
                // separate addView case.
                case 1830863396:
                    root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_dnikbl11_activity_wpjygdb29, parent,
                            false);
                    // Advances after inflation. root must be set before the addView and bind cases
                    // run, since both read it.
                    state = "\u06e8\u06df\u06e7\u06e0\u06e7\u06e6\u06e8\u06e7\u06d8\u06d8\u06e2\u06e6\u06d8\u06ec\u06d6\u06d7\u06ec\u06e5\u06e2\u06e7\u06dc\u06e2\u06ec\u06d8\u06e1\u06d6\u06e0\u06d7\u06e8\u06e7\u06d8\u06d9\u06da\u06d8\u06d8\u06dc\u06e5\u06e4\u06d7\u06dc\u06e5\u06e8\u06e2\u06d7\u06e6\u06dc\u06e8\u06d8\u06eb\u06d8\u06da\u06e6\u06da\u06e8\u06df\u06eb\u06e4\u06db\u06dc\u06e8\u06d8\u06ec\u06eb\u06da\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Required by ViewBinding. It returns the LinearLayout stored at construction, which is the
     * same view that inflate produced or the caller passed to bind.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Starting key. Like every method here, getRoot reaches its result through a state loop
        // instead of returning directly.
        String state = "\u06eb\u06da\u06e0\u06e1\u06df\u06d7\u06ec\u06e7\u06e4\u06e5\u06ec\u06e1\u06e6\u06e0\u06e2\u06dc\u06d6\u06e6\u06ec\u06e5\u06d8\u06eb\u06e1\u06e8\u06dc\u06d9\u06df\u06e6\u06ec\u06d8\u06d8\u06da\u06d9\u06d6\u06d8\u06e2\u06d9\u06db\u06e7\u06d8\u06d9\u06e0\u06da\u06d6\u06d8\u06e5\u06e5\u06da\u06d6\u06e2\u06e2\u06e4\u06e2\u06df\u06e5\u06e2\u06d8\u06e6\u06db\u06eb\u06e2\u06d8\u06e1\u06d6\u06d8\u06e5\u06d8\u06e5\u06d8\u06db\u06d6\u06e7\u06d8\u06da\u06df\u06dc";
        while (true) {
            // Mask for this method only. A state whose hash matches neither label keeps the
            // default branch looping.
            switch (state.hashCode() ^ 0xc1 ^ 0x143 ^ 0x250 ^ 0x218 ^ 0x2ae ^ 0x1b6 ^ 0x109 ^ 0x1bbd663b) {
                case -2101998817:
                    state = "\u06db\u06e4\u06eb\u06d6\u06e8\u06e1\u06ec\u06eb\u06e6\u06e7\u06d6\u06e5\u06ec\u06e6\u06e5\u06d8\u06d6\u06db\u06d6\u06df\u06df\u06db\u06d6\u06e8\u06d7\u06e6\u06ec\u06d6\u06eb\u06e4\u06e1\u06e5\u06e2\u06ec\u06dc\u06db\u06ec\u06e8\u06ec\u06d6\u06ec\u06d9\u06d6\u06db\u06db\u06e5\u06e4\u06e0\u06e7\u06d6\u06e6\u06e4\u06dc\u06d6\u06db\u06e7\u06ec\u06e5\u06e6\u06dc\u06eb\u06e6\u06e0\u06eb\u06e2\u06d7\u06eb\u06db\u06e5\u06d8\u06dc\u06ec\u06e6\u06d8";
                    continue;
                // The only exit. It returns the field without any lookup, so repeated calls give
                // the same object.
                case 1852169188:
                    return rootView;
                default:
                    continue;
            }
        }
    }
}
