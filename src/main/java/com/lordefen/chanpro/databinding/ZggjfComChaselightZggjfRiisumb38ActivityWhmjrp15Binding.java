/*
 * Ties an inflated layout to a typed holder that keeps its root LinearLayout and one TextView
 * found by the id tv_text_bebewk. The data path runs from inflate(inflater) to the three-argument
 * inflate, which builds the view tree and passes its root to bind. bind looks up the child, wraps
 * both views in a new instance, or throws if the child cannot be resolved. getRoot hands back the
 * stored root through getRoot_2. Every method except the constructor walks its steps with a loop
 * that switches on the hash of a state string, so the order of steps depends on which case labels
 * those hashes reach.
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
 * Instances exist only through the private constructor, and that constructor is called only from
 * bind. Both fields are final, so a binding always refers to the same two views for its whole
 * life.
 */
public final class ZggjfComChaselightZggjfRiisumb38ActivityWhmjrp15Binding implements ViewBinding {
    /**
     * This is the view passed into bind, already cast to LinearLayout. getRoot_2 returns it
     * directly, and getRoot returns it through getRoot_2.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * This is the child resolved by R.id.tv_text_bebewk inside the bound view. It is annotated
     * non-null, but it is stored exactly as bind passes it.
     */
    @NonNull
    public final TextView tvTextBebewk;

    /**
     * Only assigns the two fields and does no checks of its own. Any validation of the arguments
     * has to happen in bind before this constructor is called.
     */
    private ZggjfComChaselightZggjfRiisumb38ActivityWhmjrp15Binding(
            @NonNull LinearLayout rootView,
                @NonNull TextView tvTextBebewk) {
        this.rootView = rootView;
        this.tvTextBebewk = tvTextBebewk;
    }

    /**
     * Resolves the TextView child of view and builds a binding around view and that child. The
     * steps run inside a state loop, and the loop ends in only two ways: returning a new binding,
     * or throwing a NullPointerException that names the missing id. If view is not a LinearLayout
     * when the return case runs, the cast in that case throws ClassCastException.
     */
    @NonNull
    public static ZggjfComChaselightZggjfRiisumb38ActivityWhmjrp15Binding bind(@NonNull View view) {
        // Starts as null so that the return case and the null check further down can read it on
        // any path. It only changes in the case that performs the lookup.
        TextView tvTextBebewk = null;
        // Holds the dispatcher's current position. Each pass hashes this string and switches on
        // the result, so replacing the string chooses which case runs on the next pass.
        String state = "\u06df\u06da\u06d8\u06d8\u06e4\u06d7\u06df\u06e7\u06e0\u06d7\u06e1\u06e5\u06e5\u06d8\u06ec\u06d7\u06d8\u06d8\u06e5\u06eb\u06e8\u06d8\u06e5\u06da\u06dc\u06d8\u06e1\u06e7\u06e2\u06da\u06eb\u06e4\u06e0\u06e7\u06e8\u06e1\u06e4\u06e1\u06e8\u06eb\u06e5\u06e6\u06d6\u06e5\u06e8\u06d7\u06d6\u06ec\u06df\u06e0\u06d7\u06eb\u06d9\u06df\u06d8\u06d8\u06d9\u06d6\u06db\u06e4\u06da\u06dc\u06e2\u06e2\u06db\u06e7\u06e2";
        // Labeled so that the nested loops below can jump straight back to this top-level switch
        // with continue outer after they change state.
        outer:
        while (true) {
            // XOR is associative, so the eight constants fold into one mask. The first seven give
            // 0x2CD^0x150=0x39D, then ^0x3C3=0x05E, ^0x27E=0x220, ^0x3AA=0x18A, ^0x225=0x3AF,
            // ^0x31A=0x0B5. Applying that to 0x9FAEC0CF gives the single mask 0x9FAEC07A. Each
            // case label is therefore matched against state.hashCode() ^ 0x9FAEC07A.
            switch (state.hashCode()
                ^ 0x2CD
                ^ 0x150
                ^ 0x3C3
                ^ 0x27E
                ^ 0x3AA
                ^ 0x225
                ^ 0x31A
                ^ 0x9FAEC0CF) {
                // This is the lookup step. It searches view for the id and stores the result in
                // tvTextBebewk, which may be null if nothing matches. It then moves the state on
                // to another position.
                case -2103266757:
                    tvTextBebewk = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_bebewk);
                    state = "\u06eb\u06e7\u06e0\u06e6\u06db\u06d7\u06da\u06da\u06da\u06da\u06ec\u06d8\u06d8\u06df\u06dc\u06e7\u06d8\u06d9\u06e4\u06e5\u06e1\u06e2\u06df\u06da\u06e6\u06e7\u06d8\u06e4\u06dc\u06d8\u06d6\u06e0\u06dc\u06d6\u06db\u06e0\u06d6\u06e4\u06da\u06e6\u06e0\u06e5\u06d8\u06da\u06d6\u06e8\u06e2\u06d6\u06ec";
                    continue;
                // A pass-through step. It only replaces the state string, so the next pass lands
                // on whichever case the new hash selects.
                case -1990054901:
                    state = "\u06e0\u06eb\u06e8\u06d8\u06e1\u06dc\u06e7\u06e5\u06e2\u06d9\u06e8\u06e6\u06dc\u06d8\u06e7\u06d7\u06e6\u06d8\u06da\u06ec\u06d6\u06d8\u06e5\u06ec\u06d9\u06eb\u06da\u06e7\u06e1\u06e6\u06e0\u06d8\u06e2\u06e5\u06d8\u06e1\u06ec\u06eb\u06eb\u06e7\u06d6\u06d8\u06d8\u06db\u06e6\u06ec\u06dc\u06d9\u06dc\u06e0\u06e8\u06d8\u06e2\u06e5\u06e5\u06eb\u06e4\u06ec\u06d9\u06e8\u06d8\u06d8";
                    continue;
                // Builds the result from view cast to LinearLayout and whatever tvTextBebewk holds
                // at this point. This is one of the only two exits from the method.
                case -1495049119:
                    return new ZggjfComChaselightZggjfRiisumb38ActivityWhmjrp15Binding(
                            (LinearLayout) view,
                            tvTextBebewk
                    );
                // Opens a second-level dispatcher with its own state1 and its own mask,
                // 0x982034CE. Its inner while(true) has no break, so this block cannot fall
                // through into the throw case below it. Control leaves only by continue outer
                // after it has changed state.
                case -1460253373: {
                    // Holds the position of the second-level dispatcher. It is local to this case
                    // block, so every entry into the case starts again from this same string.
                    String state1 = "\u06ec\u06d8\u06e2\u06d9\u06e6\u06dc\u06dc\u06e5\u06d8\u06d8\u06e2\u06eb\u06d7\u06e0\u06e4\u06d8\u06e6\u06e0\u06df\u06e4\u06d7\u06e0\u06db\u06e8\u06d6\u06ec\u06e5\u06e7\u06d8\u06e2\u06e0\u06ec\u06df\u06e8\u06d8\u06d6\u06e6\u06e6\u06d8\u06e4\u06e8\u06d9\u06da\u06e4\u06e7\u06e5\u06eb";
                    middle:
                    while (true) {
                        // Uses the same scheme as the outer switch but with a single mask. Cases
                        // here either change state1 and repeat this loop, descend into the inner
                        // dispatcher, or set state and jump back to outer.
                        switch (state1.hashCode() ^ 0x982034CE) {
                            case -918120710: {
                                // Holds the third-level position. Cases at this level either
                                // rewrite state2 and loop, or set state1 and return to the middle
                                // level with continue middle.
                                String state2 = "\u06e8\u06e4\u06ec\u06d7\u06db\u06db\u06d6\u06e2\u06eb\u06e0\u06da\u06da\u06d9\u06e5\u06e5\u06d8\u06e2\u06e1\u06e1\u06d8\u06e8\u06e1\u06da\u06e6\u06d6\u06eb\u06e4\u06eb\u06d6\u06d8\u06dc\u06da\u06dc\u06ec\u06e6\u06e4\u06e8\u06e2\u06e0\u06df\u06e4\u06d9\u06d7\u06e4\u06d9\u06d9\u06e8\u06e6\u06eb\u06e2\u06df\u06d9\u06df\u06d9\u06df\u06e0\u06e6\u06e7\u06e0\u06eb\u06d9\u06dc\u06eb\u06ec\u06ec\u06e1\u06d8\u06e1\u06e5\u06e1\u06e0\u06e2\u06e7\u06e6\u06e2\u06d6";
                                inner:
                                while (true) {
                                    // Matches state2.hashCode() ^ 0xA4762321 against the labels. A
                                    // string whose hash matches no label falls to default, which
                                    // loops again with state2 unchanged.
                                    switch (state2.hashCode() ^ 0xA4762321) {
                                        case -1248701352:
                                            state2 = "\u06df\u06da\u06e8\u06d8\u06d9\u06e4\u06e0\u06e4\u06d8\u06e8\u06e6\u06e1\u06e7\u06e5\u06df\u06d6\u06e2\u06df\u06d7\u06db\u06e4\u06d6\u06d8\u06ec\u06e1\u06e0\u06d6\u06db\u06d8\u06d8\u06ec\u06db\u06e5\u06df\u06df\u06e7\u06d9\u06d8\u06d8\u06d8\u06e7\u06e1\u06eb\u06e1\u06ec\u06e1\u06d8\u06e0\u06e2\u06dc";
                                            continue;
                                        case -1055678627:
                                            state1 = "\u06d9\u06e1\u06e8\u06d8\u06e1\u06ec\u06d8\u06d8\u06e8\u06d9\u06ec\u06da\u06e4\u06e0\u06d6\u06e4\u06d8\u06d8\u06e7\u06d6\u06e1\u06d8\u06da\u06dc\u06d8\u06d8\u06e1\u06e6\u06e2\u06dc\u06e0\u06e8\u06d8\u06e2\u06db\u06e6\u06d8\u06dc\u06e7\u06e8\u06d8\u06e8\u06e8\u06e1\u06d8\u06d6\u06ec\u06d8\u06d8\u06d9\u06dc\u06e6\u06e8\u06e2\u06d6\u06d8\u06e1\u06e4\u06eb\u06e2\u06eb\u06e2\u06e0\u06d6\u06e1\u06ec\u06ec\u06df\u06e0\u06df\u06e8\u06d8\u06e7\u06df\u06d7\u06e0\u06dc\u06df\u06ec\u06dc\u06e7\u06e8\u06e8\u06e1\u06d8\u06db\u06e2\u06d6\u06eb\u06d6\u06d8\u06e0\u06e5\u06d9";
                                            continue middle;
                                        case -708088851:
                                            state1 = "\u06e6\u06da\u06eb\u06e1\u06d8\u06eb\u06dc\u06e1\u06da\u06d9\u06df\u06eb\u06e4\u06e6\u06d9\u06d8\u06eb\u06e6\u06d8\u06d8\u06e6\u06d6\u06d8\u06d6\u06e5\u06e5\u06d8\u06dc\u06dc\u06e0\u06da\u06e4\u06e8\u06df\u06eb\u06e2\u06e5\u06e5\u06e5\u06d8\u06d6\u06d9\u06e6\u06e5\u06e5\u06df\u06df\u06db\u06e7";
                                            continue middle;
                                        case -301144975: {
                                            // Holds the position of the innermost dispatcher. This
                                            // loop has no label, so a bare continue re-runs its
                                            // own switch, while continue inner hands a new state2
                                            // up one level.
                                            String state3 = "\u06d7\u06e4\u06e6\u06e5\u06e0\u06e0\u06d9\u06e4\u06e6\u06e2\u06da\u06e8\u06db\u06da\u06df\u06d9\u06e7\u06e1\u06d8\u06dc\u06dc\u06eb\u06e7\u06e2\u06e8\u06d8\u06ec\u06d8\u06ec\u06ec\u06e2\u06e8\u06da\u06db\u06dc\u06d9\u06d7\u06e4\u06e4\u06eb\u06e0\u06da\u06e6\u06e4\u06d7\u06d7\u06dc\u06d8\u06dc\u06e7\u06d7\u06dc\u06db\u06d6\u06ec\u06e8\u06da\u06e1\u06e6\u06da\u06e8\u06e1\u06e2\u06db\u06d7\u06db\u06e6\u06e2\u06d8\u06d8\u06e7\u06df\u06e5\u06d8\u06e7\u06ec\u06eb\u06d9\u06e7\u06e8\u06e6\u06e0\u06df\u06db\u06e6";
                                            while (true) {
                                                // Matches state3.hashCode() ^ 0x3D06D571. This is
                                                // the only level whose cases depend on runtime data,
                                                // through the tvTextBebewk check below.
                                                switch (state3.hashCode() ^ 0x3D06D571) {
                                                    case -719339854:
                                                        state2 = "\u06da\u06e0\u06e6\u06d8\u06e1\u06e6\u06e0\u06df\u06e4\u06dc\u06d8\u06e4\u06e6\u06e1\u06df\u06e1\u06e8\u06d8\u06ec\u06e4\u06d6\u06d8\u06da\u06d9\u06d9\u06db\u06e1\u06eb\u06e8\u06da\u06dc\u06d9\u06db\u06d9\u06e5\u06da\u06e0\u06e6\u06e5\u06e5\u06df\u06e5\u06da\u06e2\u06e7\u06ec\u06e6";
                                                        continue inner;
                                                    case 306807765:
                                                        state3 = "\u06e2\u06e0\u06e6\u06d8\u06eb\u06e2\u06e2\u06ec\u06e7\u06e6\u06eb\u06d6\u06e1\u06d8\u06e2\u06d9\u06e1\u06d6\u06e6\u06e1\u06d8\u06d9\u06e7\u06d7\u06e4\u06e7\u06d8\u06d8\u06ec\u06db\u06d7\u06e4\u06e1\u06e7\u06d8\u06e2\u06e5\u06d6\u06e4\u06d7\u06e5\u06d8\u06e0\u06e4\u06e2\u06e0\u06eb\u06e6\u06d7\u06e6\u06e8\u06d8\u06e7\u06df\u06d8\u06dc\u06dc\u06dc\u06d8\u06ec\u06da\u06e8\u06d8\u06d7\u06dc\u06e7\u06d8\u06ec\u06e1\u06e6\u06df\u06da\u06eb";
                                                        continue;
                                                    case 2091665058:
                                                        // This is the only place in bind that tests the
                                                        // lookup result. A found view and a missing view
                                                        // select two different next state3 strings, so the
                                                        // result of the lookup decides which path the
                                                        // dispatch follows next.
                                                        state3 = tvTextBebewk != null
                                                                ? "\u06dc\u06d9\u06eb\u06e4\u06e8\u06e7\u06d8\u06eb\u06e8\u06e6\u06db\u06e0\u06df\u06db\u06eb\u06d7\u06e8\u06e7\u06da\u06dc\u06d6\u06df\u06ec\u06ec\u06e4\u06d9\u06e6\u06e5\u06d9\u06d6\u06e4\u06e5\u06e4\u06e0\u06e4\u06e7\u06db\u06e8\u06df\u06d7\u06d8\u06e2\u06da\u06e1"
                                                                : "\u06e8\u06db\u06da\u06e0\u06dc\u06e5\u06d8\u06e1\u06ec\u06d8\u06e0\u06df\u06dc\u06d8\u06e7\u06e1\u06dc\u06d6\u06e7\u06e8\u06e4\u06ec\u06d8\u06e0\u06dc\u06e8\u06d8\u06d8\u06d8\u06e1\u06e6\u06d7\u06d6\u06d8\u06e6\u06e5\u06dc\u06ec\u06dc\u06e5\u06d8\u06eb\u06d6\u06db\u06d9\u06e6\u06d9\u06e8\u06e6\u06d9\u06db\u06e4\u06dc\u06d8\u06d7\u06eb\u06e5\u06d6\u06e7\u06e5\u06d8\u06db\u06df\u06e8\u06e7\u06da\u06e7\u06d8\u06e6\u06d9\u06d8\u06e8\u06e4\u06dc\u06e8\u06e6\u06d8\u06e1\u06e0\u06da\u06d6\u06e0\u06eb\u06ec\u06d8\u06d7\u06e7\u06d9\u06e2";
                                                        continue;
                                                    case 2100882469:
                                                        state2 = "\u06d9\u06d7\u06d8\u06d8\u06d6\u06e2\u06e8\u06d8\u06d6\u06e5\u06e1\u06e7\u06db\u06d7\u06e6\u06e5\u06e1\u06e4\u06eb\u06e8\u06eb\u06e0\u06e8\u06d8\u06da\u06e6\u06e6\u06e4\u06db\u06dc\u06d8\u06e2\u06dc\u06d6\u06e1\u06e6\u06dc\u06d8\u06dc\u06e7\u06e6\u06ec\u06e1\u06e0\u06e6\u06e5\u06d8\u06e1\u06df\u06e0\u06e1\u06d8\u06ec\u06db\u06db\u06ec\u06d9\u06da\u06ec\u06db\u06e2\u06dc\u06d8\u06dc\u06d8\u06e6\u06d8\u06e0\u06df\u06d8\u06d8\u06d6\u06e6\u06e8\u06e6\u06dc\u06dc\u06d8\u06eb\u06d9\u06d8";
                                                        continue inner;
                                                    // The hash matched no label, so this loop repeats
                                                    // with state3 unchanged.
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        // No label of the third-level switch matched, so this loop
                                        // repeats with state2 unchanged.
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -111457791:
                                state1 = "\u06dc\u06e6\u06e7\u06d8\u06e5\u06df\u06e6\u06e4\u06e5\u06e4\u06d9\u06dc\u06e2\u06e5\u06d9\u06d6\u06e7\u06e1\u06e6\u06d8\u06e0\u06db\u06d8\u06d9\u06e1\u06d8\u06db\u06e7\u06d8\u06d8\u06e7\u06e6\u06dc\u06da\u06da\u06dc\u06d8\u06d7\u06d9\u06e4\u06da\u06e5\u06dc\u06e7\u06d8\u06ec\u06d8\u06e1\u06d8\u06e5\u06d7\u06dc\u06d8\u06db\u06d7\u06e6\u06d8\u06e8\u06d8\u06dc\u06d8\u06e4\u06e4\u06dc\u06d8\u06e6\u06e8\u06da\u06da\u06dc";
                                continue;
                            // Writes a new top-level state and restarts the outer loop. The middle
                            // loop's state1 is dropped, because it is rebuilt on the next entry
                            // into this block.
                            case 379887691:
                                state = "\u06db\u06e1\u06da\u06e4\u06e0\u06db\u06e8\u06e0\u06e2\u06ec\u06d8\u06d6\u06d8\u06d6\u06d6\u06d6\u06d8\u06e1\u06d9\u06db\u06ec\u06d8\u06ec\u06d6\u06d8\u06d8\u06e2\u06ec\u06ec\u06ec\u06dc\u06da\u06e8\u06e7\u06d6\u06df\u06ec\u06d6\u06d9\u06db\u06e7\u06e5\u06dc\u06d9\u06e7\u06da\u06d7\u06e0\u06da\u06db\u06df\u06df\u06df\u06e7\u06eb\u06dc\u06d7\u06db\u06e5\u06e1\u06e1\u06dc\u06e0\u06da\u06d8\u06d8\u06dc\u06e7\u06e1\u06df\u06e6\u06e7\u06df\u06db\u06e5\u06d8\u06e1\u06e7\u06e5\u06d8\u06da\u06e4\u06e2\u06d7\u06da\u06df";
                                continue outer;
                            case 2076238484:
                                state = "\u06dc\u06ec\u06d8\u06d8\u06d7\u06d9\u06e1\u06d6\u06df\u06dc\u06d7\u06d8\u06da\u06db\u06e0\u06e1\u06d7\u06da\u06d9\u06e1\u06d8\u06e7\u06db\u06db\u06e1\u06e1\u06db\u06d8\u06d7\u06d7\u06d6\u06e4\u06e0\u06df\u06e2\u06d7\u06e6\u06d8\u06e7\u06e1\u06d6\u06d8\u06da\u06e5\u06e2\u06df\u06e1\u06e8\u06d8";
                                continue outer;
                            // No label of the middle switch matched, so this loop repeats with
                            // state1 unchanged.
                            default:
                                continue;
                        }
                    }
                }
                // The failure exit. It builds its message from the resource name of
                // R.id.tv_text_bebewk, looked up through view's Resources, so that the exception
                // identifies which id could not be found.
                case 1175048984:
                    throw new NullPointerException(
                            "Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text_bebewk))
                    );
                // No top-level label matched, so the outer loop re-runs with state unchanged.
                default:
                    continue;
            }
        }
    }

    /**
     * Convenience overload. Its only non-looping case delegates to the three-argument inflate with
     * no parent and no attachment.
     */
    @NonNull
    public static ZggjfComChaselightZggjfRiisumb38ActivityWhmjrp15Binding inflate(@NonNull LayoutInflater inflater) {
        // Holds the starting position for this method's two-case dispatcher. One case advances the
        // state, and the other returns.
        String state = "\u06e8\u06d7\u06d6\u06dc\u06d7\u06d7\u06e6\u06e1\u06e8\u06db\u06da\u06d7\u06e1\u06e6\u06e2\u06e1\u06e0\u06e5\u06d8\u06da\u06e0\u06da\u06e1\u06d7\u06df\u06d8\u06d7\u06dc\u06e8\u06e8\u06e4\u06d8\u06e1\u06e8\u06d7\u06db\u06da\u06e5\u06da\u06ec\u06e0\u06e1\u06d8\u06eb\u06d6\u06e6\u06e6\u06e8\u06d8\u06d9\u06d7\u06db\u06d9\u06d9\u06db\u06eb\u06e5\u06eb\u06e8\u06e5\u06d8\u06df\u06e4\u06d8\u06d8\u06e7\u06e7\u06dc\u06d8\u06e7\u06e5\u06dc\u06df\u06dc\u06e5\u06e1\u06dc\u06d8\u06d7\u06dc\u06ec\u06ec\u06ec\u06eb";
        while (true) {
            // The seven small constants fold as 0x122^0xDF=0x1FD, ^0x17E=0x083, ^0x199=0x11A,
            // ^0x22E=0x334, ^0x2DE=0x1EA, ^0x13D=0x0D7. Applied to 0x26A75FD5, that gives the
            // single mask 0x26A75F02 for state.hashCode().
            switch (state.hashCode()
                ^ 0x122
                ^ 0xDF
                ^ 0x17E
                ^ 0x199
                ^ 0x22E
                ^ 0x2DE
                ^ 0x13D
                ^ 0x26A75FD5) {
                case 441233386:
                    // Passing null as the parent means the inflated tree has no container, so the
                    // false flag makes the attach step in the overload unnecessary.
                    return inflate(inflater, null, false);
                case 1763759539:
                    state = "\u06d8\u06db\u06e8\u06d8\u06e5\u06db\u06d9\u06da\u06eb\u06d9\u06ec\u06e7\u06e1\u06d8\u06df\u06df\u06e8\u06d8\u06d6\u06dc\u06e1\u06d8\u06e1\u06e4\u06dc\u06df\u06e4\u06e1\u06db\u06e2\u06db\u06d6\u06ec\u06db\u06ec\u06e0\u06e6\u06d6\u06e5\u06dc\u06e1\u06e6\u06e8\u06dc\u06e0\u06d9\u06e2\u06e4\u06df\u06eb\u06d9\u06e4\u06dc\u06eb\u06e0\u06e1\u06e7\u06d8\u06df\u06d8\u06d8\u06dc\u06d6\u06e7\u06e1\u06d6\u06e7\u06eb\u06e5\u06d8\u06e8\u06eb\u06e8\u06e1\u06d7\u06dc\u06d8\u06e8\u06d9\u06e8\u06d8\u06e6\u06d6\u06d6\u06d9\u06d8\u06e1";
                    continue;
                // No label matched, so the loop re-runs with state unchanged.
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout, optionally adds it to group, and then binds it. group is nullable in
     * the signature, but the addView case dereferences it. Reaching that case with a null group
     * therefore throws a NullPointerException.
     */
    @NonNull
    public static ZggjfComChaselightZggjfRiisumb38ActivityWhmjrp15Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup group, boolean attachToParent) {
        // Starts as null and is set by the inflate case. Both bind(root) and group.addView(root)
        // read it, so those cases need the inflate case to have run first.
        View root = null;
        // Holds the starting position of the top-level dispatcher for this method.
        String state = "\u06eb\u06e2\u06df\u06e2\u06ec\u06e1\u06d9\u06d7\u06eb\u06eb\u06e4\u06e4\u06e7\u06df\u06db\u06da\u06d9\u06e2\u06db\u06e8\u06d8\u06d8\u06df\u06e4\u06e0\u06db\u06d8\u06da\u06e7\u06da\u06d8\u06eb\u06dc\u06d8\u06e6\u06d6\u06e6\u06d8\u06ec\u06d6\u06e7\u06d8\u06e5\u06da\u06df\u06d7\u06e6\u06e8\u06e0\u06d8\u06db\u06d8\u06e2\u06e5\u06db\u06d8\u06df\u06db\u06e1\u06ec\u06eb\u06e1\u06e8\u06d8\u06d6\u06e1\u06e6\u06d8";
        outer:
        while (true) {
            // The seven small constants fold to 0x2E9: 0x118^0x152=0x04A, ^0x2C8=0x282,
            // ^0x1C5=0x347, ^0x3E=0x379, ^0x2F6=0x18F, ^0x7E=0x1F1, ^0x318=0x2E9. XORed with
            // 0x17F50318, that gives the mask 0x17F502E9.
            switch (state.hashCode()
                ^ 0x118
                ^ 0x152
                ^ 0x2C8
                ^ 0x1C5
                ^ 0x3E
                ^ 0x2F6
                ^ 0x7E
                ^ 0x17F50318) {
                case -2128248672:
                    state = "\u06db\u06ec\u06e7\u06e8\u06db\u06e0\u06e0\u06e1\u06da\u06eb\u06dc\u06e1\u06d8\u06df\u06dc\u06e8\u06d8\u06ec\u06ec\u06da\u06dc\u06ec\u06d8\u06d8\u06df\u06d6\u06d7\u06ec\u06dc\u06d7\u06e8\u06e4\u06dc\u06e6\u06eb\u06d6\u06d8\u06da\u06db\u06e5\u06db\u06d9\u06e7\u06da\u06e7\u06dc\u06d8\u06df\u06dc\u06e7\u06d8\u06d6\u06e4\u06db\u06db\u06e6\u06e0\u06e0\u06e0\u06d6\u06d8";
                    continue;
                case -1766445404:
                    // Passes the inflated root to bind, which then resolves the TextView child or
                    // throws if it cannot be found.
                    return bind(root);
                // Opens a nested dispatcher with mask 0x2C6C1516. Like the one in bind, its loops
                // have no break, so this block can exit only through continue outer after writing
                // a new state.
                case -1625736690: {
                    String state1 = "\u06d7\u06e4\u06e0\u06ec\u06e8\u06e8\u06d8\u06dc\u06d6\u06da\u06dc\u06d8\u06e5\u06d8\u06d7\u06d6\u06e7\u06df\u06e1\u06d6\u06d7\u06e4\u06df\u06e5\u06e7\u06e5\u06d8\u06e0\u06dc\u06d7\u06e6\u06d8\u06e8\u06e1\u06eb\u06e2\u06d8\u06ec\u06e6\u06ec\u06eb\u06e1\u06d8\u06ec\u06d7\u06e5\u06d8\u06df\u06e6\u06e8";
                    middle:
                    while (true) {
                        // Cases here step state1, descend into the third level, or set state and
                        // jump back to the outer loop.
                        switch (state1.hashCode() ^ 0x2C6C1516) {
                            case -1447535032:
                                state1 = "\u06e7\u06e0\u06db\u06db\u06e1\u06d8\u06d8\u06d7\u06da\u06d7\u06e5\u06d7\u06d6\u06d8\u06d8\u06e7\u06eb\u06da\u06da\u06dc\u06e0\u06e4\u06d7\u06d6\u06e1\u06e8\u06eb\u06d7\u06e6\u06d8\u06d8\u06e6\u06e1\u06d8\u06d9\u06e1\u06e5\u06d9\u06d9\u06df\u06df\u06ec\u06eb\u06e6\u06e1\u06da\u06e0\u06e1\u06e1\u06d7\u06ec\u06d8\u06e1\u06e2\u06e5\u06e5\u06dc\u06e0\u06e1\u06db\u06e4\u06d6\u06ec\u06da\u06df";
                                continue;
                            case 260821388:
                                state = "\u06e8\u06d9\u06e0\u06d6\u06ec\u06d6\u06df\u06e4\u06eb\u06e5\u06da\u06e1\u06da\u06e0\u06dc\u06e2\u06dc\u06dc\u06d8\u06e0\u06e7\u06e5\u06d8\u06e4\u06e5\u06ec\u06eb\u06d9\u06e6\u06d8\u06e7\u06e0\u06d8\u06d8\u06d8\u06e1\u06df\u06dc\u06e0\u06e8\u06d8\u06e4\u06e4\u06e4\u06d9\u06e0\u06e6\u06e8\u06d8\u06e2\u06e2\u06e5\u06e0\u06e4\u06ec\u06db\u06e4\u06e0\u06e5\u06dc\u06eb\u06d6\u06d9\u06ec\u06e6\u06e5\u06e8\u06e5\u06d6\u06e0\u06e7\u06e7\u06d6\u06da\u06e0\u06e0\u06e0";
                                continue outer;
                            case 680186715: {
                                // Holds the third-level position. It is rebuilt each time the
                                // middle switch enters this case.
                                String state2 = "\u06e2\u06d7\u06ec\u06d8\u06ec\u06dc\u06d8\u06db\u06e0\u06d7\u06df\u06d9\u06d8\u06d8\u06d7\u06da\u06df\u06d7\u06e2\u06e0\u06eb\u06d7\u06d8\u06d8\u06da\u06d9\u06d9\u06da\u06e2\u06dc\u06e4\u06d9\u06e0\u06ec\u06e6\u06e2\u06dc\u06e1\u06dc\u06d8\u06d7\u06d9\u06db\u06e6\u06e2\u06e6\u06eb\u06e0\u06ec\u06ec\u06d6\u06d8\u06eb\u06e1\u06d7\u06e1\u06e6\u06ec\u06e8\u06e0\u06dc\u06d9\u06db\u06e1\u06e4\u06e5\u06d8\u06d9\u06e7\u06e6\u06d8\u06e1\u06ec\u06d6\u06d8\u06eb\u06e8\u06e1\u06d8";
                                inner:
                                while (true) {
                                    // Matches state2.hashCode() ^ 0x61601ED4. Cases either change
                                    // state2 and loop, or set state1 and return to the middle
                                    // level.
                                    switch (state2.hashCode() ^ 0x61601ED4) {
                                        case -1797079193:
                                            state1 = "\u06e2\u06e8\u06da\u06e0\u06d8\u06df\u06d7\u06e0\u06eb\u06da\u06e4\u06ec\u06da\u06da\u06d7\u06ec\u06db\u06ec\u06eb\u06eb\u06e1\u06d8\u06dc\u06d7\u06e7\u06db\u06dc\u06da\u06db\u06d6\u06d8\u06d8\u06d6\u06df\u06da\u06db\u06e7\u06e4\u06d8\u06e1\u06e4\u06e5\u06d9\u06df\u06da\u06e7\u06e6\u06e7\u06e8\u06e1\u06eb\u06dc\u06df\u06d6\u06d7\u06e4\u06dc\u06dc\u06e8\u06d8\u06e4\u06e5\u06e8\u06d8\u06e5\u06e2\u06e8\u06e0\u06db\u06e1\u06e7\u06df\u06d9\u06eb\u06e1\u06d9\u06d6\u06e1\u06e4\u06dc\u06d9\u06e8\u06d7\u06d9\u06d7";
                                            continue middle;
                                        case -1695318807:
                                            state2 = "\u06d6\u06e5\u06e6\u06d8\u06d6\u06d8\u06e1\u06d8\u06d9\u06da\u06ec\u06db\u06d7\u06ec\u06eb\u06d9\u06e8\u06d8\u06df\u06da\u06e6\u06df\u06dc\u06df\u06df\u06db\u06d9\u06db\u06e7\u06e2\u06e2\u06d6\u06e8\u06d6\u06e2\u06d7\u06e2\u06e0\u06e4\u06ec\u06e1\u06e0\u06d7\u06e5\u06e7\u06e4\u06e6\u06e1\u06d8\u06e2\u06e7\u06e6\u06e8\u06d8\u06e6\u06df\u06da\u06ec\u06db\u06d7\u06dc\u06e6\u06e8\u06e7\u06d8\u06eb\u06e0\u06ec";
                                            continue;
                                        case -401439517:
                                            state1 = "\u06e5\u06df\u06d9\u06eb\u06d6\u06e1\u06d8\u06e4\u06d6\u06d8\u06d8\u06e4\u06d9\u06df\u06d9\u06df\u06e6\u06d8\u06d9\u06e0\u06d6\u06d8\u06d6\u06d8\u06eb\u06ec\u06d9\u06d9\u06ec\u06db\u06ec\u06e1\u06db\u06d9\u06d9\u06eb\u06d7\u06dc\u06e8\u06d8\u06ec\u06e0\u06d6\u06d8\u06e5\u06e6\u06e7\u06d8\u06db\u06e0\u06d7\u06e0\u06e0\u06e1\u06d8\u06db\u06d9\u06e1\u06d8\u06e5\u06e8\u06d6\u06d8\u06e8\u06d6\u06eb\u06e7\u06eb\u06e5\u06d9";
                                            continue middle;
                                        case 431587929: {
                                            // Holds the innermost position, matched under the mask
                                            // 0xC90BCB4.
                                            String state3 = "\u06e0\u06e2\u06e4\u06e4\u06d9\u06e6\u06d6\u06e2\u06e1\u06d8\u06dc\u06d6\u06d8\u06e5\u06e1\u06e6\u06d8\u06db\u06dc\u06e7\u06e5\u06e5\u06df\u06df\u06d6\u06d8\u06d9\u06e5\u06e8\u06e0\u06d8\u06e8\u06d8\u06df\u06eb\u06d8\u06d8\u06eb\u06df\u06db\u06e6\u06dc\u06e7\u06e6\u06e4\u06e4\u06d9\u06e4\u06e8\u06e2\u06d9\u06e6\u06d6\u06e6\u06d9\u06e4\u06e5\u06e7\u06d8";
                                            while (true) {
                                                switch (state3.hashCode() ^ 0xC90BCB4) {
                                                    case -2057825606:
                                                        state2 = "\u06db\u06d7\u06d8\u06df\u06e7\u06e4\u06d9\u06e5\u06e8\u06d6\u06df\u06e0\u06e0\u06e2\u06d8\u06d8\u06df\u06e6\u06e2\u06d8\u06e6\u06db\u06d7\u06db\u06e4\u06d6\u06ec\u06e6\u06d8\u06d6\u06e2\u06dc\u06d8\u06e1\u06e0\u06e2\u06e5\u06d6\u06d9\u06dc\u06e6\u06e7\u06d8\u06d9\u06db\u06e1\u06df\u06dc\u06e2\u06d6\u06e2\u06d6\u06d8\u06da\u06e1\u06df\u06ec\u06ec\u06d7\u06e0\u06e7\u06e8\u06d8\u06e4\u06ec\u06dc\u06e5\u06e1\u06d8\u06e5\u06e6\u06d9\u06e0\u06e5\u06d8\u06d9\u06e5\u06e8\u06e7\u06d6\u06e7\u06db\u06db\u06e1\u06e2\u06dc\u06d6\u06d8";
                                                        continue inner;
                                                    case -506939493:
                                                        // This is the only place that reads attachToParent.
                                                        // True and false choose different next state3
                                                        // strings, so the flag decides whether the path
                                                        // passes through the addView case.
                                                        state3 = attachToParent
                                                                ? "\u06e7\u06eb\u06e8\u06d8\u06db\u06dc\u06e5\u06e7\u06e8\u06db\u06e4\u06db\u06db\u06d8\u06da\u06eb\u06df\u06e7\u06ec\u06e4\u06df\u06e4\u06d8\u06e8\u06d8\u06d6\u06d7\u06df\u06eb\u06d8\u06e8\u06dc\u06e7\u06e1\u06d9\u06e2\u06e8\u06d8\u06da\u06e8\u06e5\u06da\u06e0\u06dc\u06d8\u06d7\u06e4\u06da"
                                                                : "\u06d6\u06e2\u06d6\u06db\u06d9\u06e5\u06eb\u06da\u06e5\u06ec\u06dc\u06d7\u06e2\u06ec\u06d6\u06e2\u06ec\u06d6\u06d8\u06e5\u06e6\u06e4\u06e1\u06e2\u06db\u06da\u06d9\u06e6\u06d8\u06d9\u06df\u06e4\u06e0\u06e4\u06d6\u06e4\u06e7\u06ec\u06db\u06d6\u06e8\u06d8\u06e2\u06db\u06e1\u06e8\u06e1\u06d8\u06dc\u06e7\u06e1\u06e2\u06d6\u06d6\u06d8\u06e0\u06d8\u06e0\u06e4\u06e6\u06e7\u06e5\u06e8\u06dc\u06d8\u06e8\u06e7\u06d9\u06df\u06ec\u06e1\u06d8\u06d7\u06d8\u06e2\u06dc\u06d6\u06d7\u06ec\u06df\u06d6\u06da\u06dc";
                                                        continue;
                                                    case 1209528902:
                                                        state3 = "\u06df\u06e5\u06d8\u06e0\u06db\u06e1\u06e7\u06e2\u06d9\u06e8\u06d6\u06d6\u06d7\u06d8\u06d6\u06eb\u06db\u06e6\u06e4\u06d7\u06eb\u06e8\u06db\u06dc\u06d8\u06e5\u06e6\u06e6\u06d9\u06da\u06d6\u06d8\u06eb\u06e6\u06e5\u06d8\u06e5\u06e2\u06e5\u06d8\u06da\u06db\u06e1\u06e1\u06d6\u06df\u06e7\u06db\u06e8\u06d8\u06d7\u06da\u06da\u06e2\u06df\u06ec\u06e6\u06db\u06e2\u06ec\u06e0\u06d6\u06d8\u06e8\u06d9\u06d8\u06d8\u06d8\u06e7\u06e5\u06d8\u06df\u06da\u06ec\u06eb\u06e5\u06d7\u06ec\u06e7\u06dc\u06d8\u06d7\u06e7\u06e2\u06dc\u06e7\u06d8\u06e8\u06e0\u06da";
                                                        continue;
                                                    case 1304676934:
                                                        state2 = "\u06df\u06d9\u06e7\u06d7\u06d6\u06e2\u06e0\u06e2\u06eb\u06e2\u06d9\u06e6\u06db\u06e8\u06e8\u06d8\u06e7\u06e4\u06e2\u06e5\u06e7\u06e1\u06d8\u06ec\u06e5\u06e7\u06d8\u06e8\u06e2\u06e4\u06d8\u06d7\u06e8\u06e6\u06e0\u06e1\u06d8\u06d7\u06d7\u06dc\u06db\u06d8\u06e5\u06ec\u06db\u06e1\u06db\u06e4\u06d8\u06d8\u06eb\u06e0\u06ec\u06e5\u06ec\u06d6\u06d8\u06e1\u06e4\u06df\u06e8\u06df\u06e4\u06e6\u06e0\u06d7\u06d7\u06d9\u06db";
                                                        continue inner;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        default:
                                            // No label matched, so the third-level loop repeats
                                            // with state2 unchanged.
                                            continue;
                                    }
                                }
                            }
                            case 2029371195:
                                state = "\u06d8\u06d7\u06df\u06ec\u06ec\u06ec\u06ec\u06d8\u06d8\u06d8\u06d9\u06d7\u06d6\u06d8\u06e4\u06da\u06dc\u06e7\u06db\u06e5\u06d7\u06e6\u06d8\u06e7\u06d6\u06e0\u06df\u06d9\u06eb\u06e5\u06dc\u06e7\u06d8\u06d6\u06eb\u06e1\u06dc\u06e4\u06eb\u06e5\u06e1\u06e5\u06dc\u06e5\u06d8\u06d9\u06e8\u06dc\u06d6\u06e1\u06d8\u06ec\u06e6\u06d7\u06e2\u06d8\u06d8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -1442764292:
                    state = "\u06e6\u06eb\u06d8\u06d8\u06df\u06e8\u06e5\u06e4\u06e5\u06dc\u06e6\u06ec\u06e1\u06eb\u06e7\u06d6\u06d8\u06dc\u06e2\u06e5\u06e1\u06e8\u06e4\u06d8\u06e7\u06e6\u06d8\u06d6\u06e4\u06e0\u06df\u06e7\u06e7\u06e5\u06e2\u06e7\u06e5\u06d8\u06da\u06d6\u06dc\u06e5\u06d8\u06e7\u06e0\u06d6\u06d8\u06da\u06ec\u06eb\u06e2\u06e0\u06e8\u06d8\u06e8\u06e1\u06e1\u06d8\u06eb\u06e6\u06ec\u06e1\u06e0\u06e1\u06eb\u06d8\u06d6\u06d7\u06db\u06d6\u06d8\u06db\u06d6\u06d7\u06d7\u06e0\u06e0\u06e6\u06e6\u06d7";
                    continue;
                // Passes false for attach so the inflater only uses group for layout parameters
                // and does not add the view itself. Adding the view, when requested, is left to
                // the separate addView case.
                case -1231059702:
                    root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_riisumb38_activity_whmjrp15, group,
                            false);
                    state = "\u06e4\u06d7\u06e2\u06da\u06df\u06e6\u06d8\u06d7\u06e8\u06e5\u06d8\u06ec\u06dc\u06ec\u06e6\u06e6\u06e6\u06d7\u06d6\u06df\u06e7\u06ec\u06e4\u06d8\u06dc\u06d7\u06e0\u06d8\u06e5\u06ec\u06d7\u06d6\u06d8\u06e2\u06d8\u06e5\u06db\u06d6\u06d6\u06d8\u06da\u06e6\u06e6\u06d8\u06e5\u06dc\u06d6\u06dc\u06e5\u06e6\u06d8\u06e1\u06da\u06d6\u06da\u06df\u06df\u06d6\u06e7\u06d8\u06dc\u06d7\u06e8\u06dc\u06d6\u06eb\u06e2\u06da\u06d6\u06e8\u06e0\u06e1\u06d8\u06e7\u06db\u06dc\u06d8\u06e0\u06ec\u06ec";
                    continue;
                // Adds the inflated root to the parent container. This needs both a non-null group
                // and a root already set by the inflate case.
                case -1085732743:
                    group.addView(root);
                    // Sets state to the same string that case 260821388 writes, so both paths
                    // continue into the same outer-loop step.
                    state = "\u06e8\u06d9\u06e0\u06d6\u06ec\u06d6\u06df\u06e4\u06eb\u06e5\u06da\u06e1\u06da\u06e0\u06dc\u06e2\u06dc\u06dc\u06d8\u06e0\u06e7\u06e5\u06d8\u06e4\u06e5\u06ec\u06eb\u06d9\u06e6\u06d8\u06e7\u06e0\u06d8\u06d8\u06d8\u06e1\u06df\u06dc\u06e0\u06e8\u06d8\u06e4\u06e4\u06e4\u06d9\u06e0\u06e6\u06e8\u06d8\u06e2\u06e2\u06e5\u06e0\u06e4\u06ec\u06db\u06e4\u06e0\u06e5\u06dc\u06eb\u06d6\u06d9\u06ec\u06e6\u06e5\u06e8\u06e5\u06d6\u06e0\u06e7\u06e7\u06d6\u06da\u06e0\u06e0\u06e0";
                    continue;
                case 1134013562:
                    state = "\u06e1\u06e6\u06d6\u06db\u06e7\u06e1\u06d8\u06df\u06d9\u06e6\u06d8\u06e2\u06da\u06e6\u06d8\u06dc\u06e4\u06d6\u06d8\u06e4\u06d6\u06d8\u06d9\u06e4\u06e8\u06d8\u06e2\u06d8\u06dc\u06d8\u06d9\u06da\u06d6\u06d8\u06e6\u06dc\u06e7\u06d9\u06d9\u06d8\u06e7\u06e6\u06e6\u06e2\u06e2\u06d6\u06df\u06ec\u06e1\u06e5\u06dc\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Fulfils the ViewBinding contract by returning the root through getRoot_2. The returned View
     * is the same LinearLayout object, seen through the wider View type.
     */
    @Override
    @NonNull
    public View getRoot() {
        // Holds the starting position for a two-case dispatcher that ends by returning.
        String state = "\u06e6\u06dc\u06e1\u06d8\u06e7\u06ec\u06e6\u06d8\u06e5\u06dc\u06e8\u06d8\u06d9\u06e6\u06d9\u06d9\u06ec\u06e5\u06d8\u06d7\u06d9\u06d6\u06d9\u06e6\u06d8\u06e1\u06e5\u06dc\u06e0\u06e7\u06d8\u06d8\u06e4\u06da\u06e2\u06eb\u06e7\u06e8\u06da\u06db\u06d6\u06d8\u06e5\u06d8\u06df\u06db\u06e8\u06df\u06e5\u06e2\u06dc";
        while (true) {
            // The small constants fold to 0x217: 0x2F9^0x3F4=0x10D, ^0x291=0x39C, ^0x92=0x30E,
            // ^0x19E=0x290, ^0x17=0x287, ^0x336=0x1B1, then ^0x3A6 in the low bits. That gives the
            // overall mask 0xD4D8D217.
            switch (state.hashCode()
                ^ 0x2F9
                ^ 0x3F4
                ^ 0x291
                ^ 0x92
                ^ 0x19E
                ^ 0x17
                ^ 0x336
                ^ 0xD4D8D3A6) {
                case -1413167518:
                    state = "\u06e7\u06e7\u06df\u06e7\u06da\u06d8\u06db\u06e5\u06e4\u06eb\u06dc\u06d6\u06d8\u06d6\u06e5\u06e6\u06d8\u06e7\u06e1\u06d8\u06d8\u06e7\u06e1\u06dc\u06d8\u06da\u06e6\u06e0\u06e2\u06d7\u06e8\u06d7\u06e1\u06e6\u06eb\u06e5\u06e8\u06d8\u06ec\u06eb\u06ec\u06da\u06e0\u06d7\u06e5\u06d9\u06e6\u06db\u06d9\u06ec\u06e2\u06e7\u06e6\u06da\u06e6\u06d6\u06ec\u06eb\u06d8";
                    continue;
                case 514384278:
                    // Delegating here keeps one accessor that actually reads the field. getRoot
                    // reaches the stored root only through this call.
                    return getRoot_2();
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the stored root with its LinearLayout type kept, for callers that need that type
     * rather than the plain View that getRoot returns.
     */
    @NonNull
    public LinearLayout getRoot_2() {
        String state = "\u06dc\u06da\u06db\u06ec\u06eb\u06e4\u06d6\u06e1\u06d8\u06d8\u06e6\u06e1\u06d8\u06d8\u06d7\u06e4\u06e6\u06d9\u06d6\u06d8\u06e2\u06dc\u06d7\u06e6\u06e2\u06e5\u06d6\u06e8\u06e4\u06eb\u06e4\u06dc\u06e6\u06e2\u06df\u06d7\u06d6\u06da\u06e5\u06ec\u06e8\u06e2\u06d9\u06e2\u06dc\u06d8\u06e2\u06db\u06d8\u06ec\u06dc\u06e8\u06ec\u06df\u06e1\u06d9\u06db\u06e1\u06d8\u06db\u06df\u06e4\u06dc\u06dc\u06e8";
        while (true) {
            // The small constants fold to 0x06F: 0x33F^0x3FF=0x0C0, ^0x2B7=0x277, ^0x385=0x1F2,
            // ^0x25B=0x3A9, ^0x21C=0x1B5, ^0x1DA=0x06F. XORed with 0x47BD3A26, that gives the mask
            // 0x47BD3A49.
            switch (state.hashCode()
                ^ 0x33F
                ^ 0x3FF
                ^ 0x2B7
                ^ 0x385
                ^ 0x25B
                ^ 0x21C
                ^ 0x1DA
                ^ 0x47BD3A26) {
                case -1182039283:
                    // Returns the final field set in the constructor, so every call on the same
                    // binding gives back the same object.
                    return rootView;
                case 2066113922:
                    state = "\u06da\u06d6\u06e7\u06d9\u06da\u06db\u06e4\u06d7\u06d9\u06d6\u06e0\u06e1\u06d8\u06d6\u06dc\u06da\u06d9\u06e6\u06d8\u06d6\u06dc\u06d7\u06da\u06df\u06e0\u06da\u06dc\u06dc\u06e1\u06da\u06dc\u06ec\u06df\u06ec\u06df\u06e1\u06d8\u06d8\u06d9\u06dc\u06e5\u06e2\u06e7\u06eb\u06db\u06d6\u06e7\u06d9\u06e6\u06e5\u06d8\u06da\u06d7\u06d8\u06d8\u06e6\u06e4\u06d8\u06db\u06e0\u06d8\u06d8\u06d6\u06e6\u06e0\u06e1\u06e8\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
