/*
 * Binds one LinearLayout layout that holds a single required TextView, in the shape of a generated
 * view binding. Both inflate overloads end in bind, which looks up the child by id and either
 * returns a binding that holds the root and the child or throws. Inside bind, a state string's
 * hashCode is XORed with fixed masks and switched on to pick each step. Each case either runs one
 * action or assigns a new state string and continues a loop.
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
 * Instances are immutable once built, and they are only built by bind, whose constructor call is
 * the single way to get one.
 */
public final class ZggjfComChaselightZggjfDvexvfc57ActivityVrcwsm12Binding implements ViewBinding {
    /**
     * The root passed into bind, returned as-is by getRoot; it must really be a LinearLayout or
     * the cast in bind fails.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Set to whatever ViewBindings.findChildViewById found under the root; callers read it
     * directly since it is public and final.
     */
    @NonNull
    public final TextView tvTextHgsjqq;

    /**
     * Private so that callers go through inflate or bind; it stores its arguments without checking
     * them.
     */
    private ZggjfComChaselightZggjfDvexvfc57ActivityVrcwsm12Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextHgsjqq) {
        this.rootView = rootView;
        this.tvTextHgsjqq = tvTextHgsjqq;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates without a parent, so the new view has no container and no parent layout params
     * until the caller attaches it.
     */
    @NonNull
    public static ZggjfComChaselightZggjfDvexvfc57ActivityVrcwsm12Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null, because parent.addView is called on it
     * directly.
     */
    @NonNull
    public static ZggjfComChaselightZggjfDvexvfc57ActivityVrcwsm12Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attachToRoot false and attaches by hand afterwards, so root is the
        // inflated layout itself and not the parent.
        View root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_dvexvfc57_activity_vrcwsm12, parent, false);
        // Attaching happens before bind, so a missing child view throws only after the view has
        // already been added to parent.
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding is the same whether or not the view was attached, because bind only looks at
        // root's own children.
        return bind(root);
    }

    /**
     * Works on any already-inflated root, such as one from setContentView or a fragment, provided
     * it has the expected child id and is a LinearLayout.
     */
    @NonNull
    public static ZggjfComChaselightZggjfDvexvfc57ActivityVrcwsm12Binding bind(@NonNull View rootView) {
        // Starts null so that the later null check can tell whether the lookup ran and found the
        // view.
        TextView tvTextHgsjqq = null;
        // Starting state; its hashCode decides which case runs first.
        String state = "\u06d8\u06eb\u06dc\u06dc\u06d6\u06e1\u06da\u06e6\u06d8\u06db\u06d8\u06d9\u06e1\u06e1\u06df\u06eb\u06da\u06d8\u06e0\u06e5\u06df\u06eb\u06da\u06e0\u06e1\u06ec\u06db\u06e0\u06eb\u06d9\u06e6\u06e1\u06dc\u06e1\u06d6\u06e5\u06d7\u06e4\u06d7\u06d6\u06db\u06e5\u06d8\u06e5\u06d8\u06d6\u06ec\u06db\u06d9\u06e5\u06df\u06e0\u06ec\u06df\u06e8\u06d8\u06e6\u06d7\u06e2\u06d6\u06e7\u06d8\u06e6\u06e8\u06d8\u06d8\u06d6\u06e0\u06e1\u06d8\u06e1\u06e6\u06d8\u06d8";
        // The loop is left only through the return or the throw below; every other case assigns a
        // new state and continues.
        loop: while (true) {
            // The XORed literals are all constants and fold into a single mask, so only
            // state.hashCode() varies, and String.hashCode is fixed by the Java spec, so each
            // state string always selects the same case.
            switch (state.hashCode() ^ 0x2c3 ^ 0x3df ^ 0xd1 ^ 0xf4 ^ 0x30b ^ 0x255 ^ 0x2c1 ^ 0x3089b3a3) {
                // The step that performs the child lookup; on its own it does not check the
                // result.
                case -1637959590:
                    // Searches rootView's descendants for the id and yields null when there is no
                    // match.
                    tvTextHgsjqq = ViewBindings.findChildViewById(rootView, R.id.tv_text_hgsjqq);
                    state = "\u06dc\u06e2\u06dc\u06d9\u06da\u06d9\u06e0\u06e5\u06d8\u06e1\u06db\u06e1\u06d9\u06e2\u06dc\u06d8\u06eb\u06e7\u06e8\u06d8\u06e7\u06d7\u06e4\u06e6\u06e1\u06d6\u06d8\u06da\u06e4\u06d8\u06d8\u06eb\u06e0\u06d6\u06d8\u06df\u06ec\u06d6\u06d8\u06d7\u06e7\u06e0\u06d7\u06e6\u06da\u06e2\u06eb\u06e4\u06e5\u06df\u06d9\u06e4\u06eb\u06ec\u06d7\u06e8\u06db\u06e7\u06e6\u06e0\u06d7\u06d6\u06da\u06dc\u06db\u06e1\u06dc\u06d6\u06db";
                    continue;
                // A step that only moves to another state without doing any work.
                case -1210890689:
                    state = "\u06e7\u06e0\u06df\u06e0\u06db\u06e8\u06e0\u06da\u06e1\u06e2\u06e1\u06d7\u06e4\u06ec\u06db\u06e0\u06e0\u06e6\u06d8\u06d8\u06eb\u06d7\u06db\u06eb\u06dc\u06d8\u06d7\u06e2\u06e6\u06dc\u06eb\u06e8\u06d9\u06e5\u06e7\u06d8\u06e6\u06d8\u06e2\u06db\u06df\u06e2\u06da\u06d6\u06e1\u06d7\u06e6\u06e7\u06d8\u06e6\u06e5\u06e6\u06eb\u06d9\u06da\u06e8\u06e4\u06dc\u06d8\u06ec\u06db\u06e1\u06d8\u06e2\u06e5\u06ec\u06df\u06df\u06e6\u06d8";
                    continue;
                // The success exit; it hands back the root and the looked-up child together.
                case -882372966:
                    // Throws ClassCastException if rootView is not a LinearLayout, and the child
                    // may still be null if this case is reached without a non-null lookup.
                    return new ZggjfComChaselightZggjfDvexvfc57ActivityVrcwsm12Binding((LinearLayout) rootView, tvTextHgsjqq);
                // Opens nested state machines, each with its own string and mask; they contain no
                // break, so control leaves them only through the labeled continues and never falls
                // into the next case.
                case 112627826:
                    {
                        // Local to this block; it is reset to the same starting value every time
                        // the outer switch lands here.
                        String innerState = "\u06e5\u06db\u06e4\u06d9\u06e7\u06dc\u06d8\u06e4\u06e0\u06d8\u06e2\u06e8\u06d8\u06d8\u06e2\u06db\u06e8\u06e6\u06db\u06e8\u06d8\u06d7\u06d6\u06e8\u06d8\u06d8\u06e5\u06da\u06e1\u06e7\u06e6\u06d8\u06e4\u06d6\u06d9\u06e6\u06e4\u06ec\u06d6\u06da\u06e2\u06ec\u06ec\u06e7\u06e8\u06d6\u06e8\u06e1\u06e6\u06d8\u06e7\u06db\u06e7\u06df\u06e5\u06e8\u06e8\u06e0\u06d8\u06d8\u06da\u06e4\u06e6\u06d8\u06e0\u06db\u06d6\u06d7\u06d9\u06e4\u06df\u06e0\u06d8\u06e8\u06e1\u06d8\u06e0\u06e4\u06e2";
                        innerLoop: while (true) {
                            // Uses its own single mask, separate from the outer one, so its case
                            // labels are unrelated to the outer labels.
                            switch (innerState.hashCode() ^ 0x478b7e8f) {
                                // Hands a new state to the outer loop; continue loop skips the
                                // rest of the switch over innerState.
                                case -1675098894:
                                    state = "\u06e5\u06da\u06d8\u06d8\u06e0\u06da\u06db\u06db\u06d6\u06d6\u06e8\u06d6\u06d7\u06da\u06ec\u06dc\u06d8\u06d8\u06e1\u06e1\u06e7\u06ec\u06d9\u06db\u06d9\u06d8\u06d8\u06df\u06df\u06e2\u06d8\u06eb\u06df\u06db\u06e1\u06e5\u06d8\u06e6\u06d7\u06e1\u06d8\u06d9\u06da\u06dc\u06d8\u06e7\u06e7\u06dc\u06e0\u06e6\u06eb\u06d9\u06e2\u06e5\u06d8\u06d7\u06db\u06dc\u06da\u06d9\u06eb\u06e8\u06dc\u06e5\u06da\u06d7\u06e7\u06d8\u06e7\u06d8\u06e0\u06e0\u06d6\u06d8\u06db\u06e8\u06d8\u06d6\u06d9";
                                    continue loop;
                                // Enters a second nested level; like the first, it exits only by a
                                // labeled continue.
                                case 252005624:
                                    {
                                        // Each entry into this case restarts the second-level
                                        // machine from this same value.
                                        String innerState2 = "\u06eb\u06e1\u06e1\u06d8\u06e0\u06ec\u06e4\u06e8\u06e2\u06da\u06d6\u06e0\u06e1\u06eb\u06e5\u06d8\u06d8\u06e4\u06e6\u06e4\u06e7\u06d6\u06e5\u06d8\u06e0\u06eb\u06d7\u06e2\u06df\u06e8\u06d6\u06e7\u06eb\u06e8\u06dc\u06dc\u06e8\u06d8\u06e6\u06e6\u06d6\u06d8\u06d9\u06d9\u06e6\u06d8\u06e4\u06eb\u06e4\u06d6\u06e5\u06d9\u06da\u06e8\u06dc\u06e0\u06d6\u06d8\u06ec\u06e8\u06e2\u06d9\u06dc\u06e7\u06d8\u06d7\u06e0\u06db\u06e2\u06e7\u06d8\u06e2\u06d9\u06e8\u06eb\u06e5\u06e7\u06d8\u06e8\u06e7\u06e4\u06da\u06d9\u06eb\u06e8\u06df\u06d9";
                                        innermostLoop: while (true) {
                                            // Masked with a third constant, separate from the two
                                            // outer masks.
                                            switch (innerState2.hashCode() ^ 0x54426d88) {
                                                case -1752232365:
                                                    innerState = "\u06e4\u06e5\u06e6\u06d8\u06e8\u06e8\u06d6\u06d8\u06e6\u06ec\u06db\u06e4\u06db\u06e7\u06e0\u06ec\u06e2\u06da\u06d7\u06e8\u06d6\u06da\u06e2\u06df\u06e5\u06d8\u06d7\u06da\u06ec\u06d9\u06d8\u06e7\u06d8\u06d9\u06db\u06dc\u06dc\u06d6\u06e8\u06d8\u06e2\u06e6\u06eb\u06e1\u06d7\u06e0\u06d8\u06e5\u06e6\u06d8";
                                                    continue innerLoop;
                                                case -929743247:
                                                    innerState2 = "\u06d6\u06d7\u06e2\u06ec\u06e1\u06e6\u06eb\u06e0\u06e0\u06d9\u06e1\u06d6\u06d7\u06d8\u06d8\u06e8\u06d8\u06da\u06da\u06e1\u06d6\u06d8\u06e2\u06d9\u06e0\u06e1\u06e1\u06e5\u06d7\u06e7\u06d8\u06d8\u06e7\u06ec\u06d8\u06d8\u06dc\u06e8\u06db\u06db\u06d6\u06dc\u06da\u06db\u06e0\u06ec\u06e1\u06d6";
                                                    continue;
                                                case -206378264:
                                                    {
                                                        // The innermost machine holds the only branch that
                                                        // reads the lookup result.
                                                        String innermostState = "\u06e7\u06da\u06e7\u06e5\u06df\u06e2\u06dc\u06da\u06dc\u06d8\u06eb\u06eb\u06d6\u06e8\u06e2\u06d6\u06d8\u06d9\u06d8\u06e8\u06e6\u06e0\u06e6\u06df\u06d7\u06d9\u06d6\u06ec\u06d9\u06ec\u06ec\u06dc\u06df\u06e4\u06e6\u06e4\u06ec\u06e8\u06da\u06d6\u06e8\u06d8\u06e6\u06e7\u06e8\u06eb\u06d9";
                                                        while (true) {
                                                            // The innermost loop is unlabeled, so a bare
                                                            // continue re-runs this switch, and only the labeled
                                                            // continues leave it.
                                                            switch (innermostState.hashCode() ^ 0xe18615d3) {
                                                                case -1968093542:
                                                                    innermostState = "\u06d7\u06eb\u06dc\u06d7\u06d9\u06da\u06d9\u06da\u06e6\u06d8\u06d6\u06e0\u06e4\u06e8\u06d8\u06df\u06ec\u06df\u06e8\u06e0\u06e8\u06e5\u06d8\u06df\u06e8\u06dc\u06d8\u06d9\u06d7\u06df\u06e8\u06dc\u06d7\u06da\u06eb\u06df\u06d7\u06db\u06d8\u06e2\u06d6\u06df\u06d9\u06d7\u06e8\u06d8\u06dc\u06e4\u06d7\u06dc\u06d6\u06da\u06d8\u06dc\u06e0\u06e5\u06d8\u06e4\u06d8\u06d8\u06e1\u06d8\u06da\u06e8\u06e5\u06e7\u06e4\u06da\u06d6\u06d9\u06d7\u06d8\u06e4\u06d8\u06db\u06dc\u06d8";
                                                                    continue;
                                                                case -1571645019:
                                                                    innerState2 = "\u06e6\u06df\u06d8\u06d9\u06d8\u06d8\u06e5\u06d6\u06d9\u06e7\u06d8\u06d8\u06e7\u06d8\u06e1\u06e7\u06ec\u06df\u06d6\u06e1\u06eb\u06e8\u06e0\u06e6\u06e2\u06da\u06d8\u06e7\u06e8\u06e6\u06e0\u06e4\u06e0\u06dc\u06e6\u06e7\u06dc\u06e1\u06d8\u06e7\u06d7\u06e4\u06db\u06df\u06d7";
                                                                    continue innermostLoop;
                                                                // The only place in bind where the found view steers
                                                                // control.
                                                                case 764701796:
                                                                    // A non-null and a null lookup each lead to their
                                                                    // own next state string, so the result of
                                                                    // findChildViewById decides the route that follows.
                                                                    innermostState = tvTextHgsjqq != null
                                                                            ? "\u06d9\u06df\u06e5\u06d8\u06da\u06e0\u06ec\u06d8\u06d7\u06e5\u06eb\u06e7\u06e8\u06d8\u06ec\u06e7\u06da\u06e6\u06e5\u06ec\u06da\u06da\u06e6\u06e5\u06eb\u06d6\u06d8\u06df\u06e6\u06d8\u06e0\u06e5\u06e6\u06e0\u06e7\u06e0\u06ec\u06df\u06e2\u06e8\u06e4\u06ec\u06e1\u06e5\u06dc\u06d8\u06dc\u06e2\u06da\u06dc\u06da\u06da\u06d8\u06e6\u06d7\u06e0\u06e4\u06e6\u06d8\u06dc\u06d7\u06d7\u06d7\u06e5\u06e8\u06df\u06eb\u06e1\u06d8"
                                                                            : "\u06e6\u06e7\u06df\u06e4\u06e1\u06e8\u06d8\u06e0\u06d7\u06e6\u06d8\u06e6\u06e1\u06e1\u06d8\u06d8\u06e6\u06d8\u06e7\u06d9\u06e7\u06da\u06eb\u06e6\u06d8\u06ec\u06da\u06e2\u06eb\u06d9\u06db\u06ec\u06e5\u06d7\u06e4\u06dc\u06da\u06d8\u06e7\u06e8\u06d8\u06e2\u06da\u06e0\u06e1\u06d6\u06eb\u06eb\u06d6\u06df";
                                                                    continue;
                                                                // Passes control back up one level by replacing
                                                                // innerState2 and continuing innermostLoop.
                                                                case 1726888699:
                                                                    innerState2 = "\u06eb\u06ec\u06d8\u06d9\u06d9\u06db\u06d6\u06e6\u06dc\u06d8\u06e4\u06db\u06d6\u06ec\u06d9\u06e8\u06e1\u06eb\u06e7\u06d8\u06e7\u06dc\u06e6\u06e6\u06dc\u06e8\u06e4\u06dc\u06df\u06e5\u06dc\u06db\u06ec\u06e8\u06d8\u06dc\u06db\u06d8\u06df\u06e5\u06e0\u06e8\u06d8\u06d7\u06e5\u06da\u06d7\u06eb\u06ec\u06d6\u06e8\u06e8\u06e1\u06d9\u06e5\u06d8\u06e0\u06e2\u06e1\u06d8\u06dc\u06da\u06e6\u06d9\u06eb\u06e1\u06d8\u06d9\u06d6\u06e0\u06e4\u06db\u06e5\u06d8\u06e6\u06df\u06d6\u06d8\u06d6\u06dc\u06d8\u06e6\u06d6\u06e7\u06d8\u06e1\u06e8\u06dc\u06d8";
                                                                    continue innermostLoop;
                                                                // With the state unchanged, a hash that matches no
                                                                // label keeps re-running this same switch and never
                                                                // leaves the loop.
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Returns to the first nested level with a new
                                                // innerState.
                                                case 646991068:
                                                    innerState = "\u06dc\u06e0\u06e0\u06d7\u06e2\u06eb\u06e1\u06db\u06e2\u06d7\u06dc\u06d8\u06e8\u06e2\u06d8\u06d8\u06da\u06d7\u06dc\u06ec\u06df\u06da\u06d9\u06d8\u06d8\u06da\u06ec\u06da\u06e8\u06d6\u06d6\u06d8\u06e5\u06e0\u06e2\u06d8\u06da\u06d7\u06da\u06d6\u06e8\u06e0\u06db\u06e2\u06db\u06e7\u06e5\u06eb\u06db\u06dc\u06d8\u06e0\u06da\u06e2\u06d9\u06e6\u06db\u06e4\u06e5\u06df\u06e7\u06d8\u06dc\u06d8\u06df";
                                                    continue innerLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Writes a new outer state and leaves both nested loops at once.
                                case 1223921417:
                                    state = "\u06e4\u06dc\u06eb\u06d9\u06ec\u06e1\u06d8\u06da\u06e7\u06df\u06e7\u06d8\u06d6\u06ec\u06d6\u06e8\u06d8\u06e2\u06d9\u06e8\u06d8\u06e8\u06ec\u06e8\u06e5\u06da\u06e5\u06d8\u06e1\u06da\u06d8\u06d6\u06d8\u06e5\u06d8\u06d9\u06d9\u06dc\u06d8\u06e4\u06d9\u06e5\u06d8\u06d7\u06e8\u06e7\u06d8\u06eb\u06e6\u06df\u06d6\u06e5\u06d6\u06e1\u06e0\u06d6\u06d8\u06d9\u06d9\u06e7\u06e8\u06db\u06e6\u06e0\u06d6\u06d8\u06d8\u06d9\u06d7\u06e0\u06e4\u06d6\u06d8";
                                    continue loop;
                                // Loops within the first nested level after a state change.
                                case 2006492521:
                                    innerState = "\u06e7\u06e2\u06e6\u06db\u06d8\u06ec\u06d8\u06e7\u06db\u06db\u06da\u06d7\u06db\u06eb\u06db\u06e7\u06d7\u06e8\u06e6\u06d8\u06e7\u06eb\u06d8\u06d8\u06d8\u06da\u06ec\u06da\u06eb\u06e1\u06e5\u06d7\u06e8\u06e4\u06d8\u06dc\u06d8\u06ec\u06d9\u06dc\u06d6\u06dc\u06e0\u06e1\u06e6";
                                    continue;
                                // As with the other defaults, an unmatched state repeats forever
                                // because nothing changes it.
                                default:
                                    continue;
                            }
                        }
                    }
                // The failure exit, used when the required child has not been found.
                case 1483690028:
                    // The message holds the resource name for the id, not the number;
                    // getResourceName throws Resources.NotFoundException itself if the id cannot
                    // be resolved.
                    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text_hgsjqq)));
                // An outer state that matches no case repeats unchanged, so this loop exits only
                // by reaching the return or throw cases.
                default:
                    continue;
            }
        }
    }
}
