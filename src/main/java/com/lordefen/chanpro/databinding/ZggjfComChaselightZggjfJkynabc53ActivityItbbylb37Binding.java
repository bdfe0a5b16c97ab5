/*
 * Builds a typed handle over one inflated layout whose root is a LinearLayout holding a single
 * TextView, following the view binding pattern. The one-argument inflate forwards to the
 * three-argument inflate with no parent. The three-argument inflate has cases that inflate the
 * layout without attaching it, that optionally add it to the parent, and that return bind(root).
 * bind looks the text view up by id and has one case that builds the binding and another that
 * throws, and whether the lookup returned null decides between the two paths. Every method moves
 * through its steps by reassigning a string state and switching on a hash of it.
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
 * Immutable holder: both fields are final and are set only by the private constructor, which only
 * bind calls, so every instance comes from a completed lookup of the root and its child.
 */
public final class ZggjfComChaselightZggjfJkynabc53ActivityItbbylb37Binding implements ViewBinding {
    @NonNull
    public final TextView tvTextYwnlay;
    @NonNull
    private final LinearLayout rootView;

    /**
     * Private so that instances can only be made through bind; it stores the given references as
     * they are, with no checks.
     */
    private ZggjfComChaselightZggjfJkynabc53ActivityItbbylb37Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextYwnlay) {
        this.rootView = rootView;
        this.tvTextYwnlay = tvTextYwnlay;
    }

    /**
     * Maps an already inflated view tree onto the binding; both inflate variants end here with the
     * root they inflated, and callers may also pass a tree they inflated some other way.
     */
    @NonNull
    public static ZggjfComChaselightZggjfJkynabc53ActivityItbbylb37Binding bind(@NonNull View rootView) {
        // Starts as null so that the null test in the innermost loop has a defined value even on
        // paths that run before the lookup case assigns it.
        TextView tvTextYwnlay = null;
        // Control flow is dispatched on the hash of the current state string
        String state = "\u06e1\u06da\u06e5\u06da\u06e0\u06e1\u06da\u06dc\u06df\u06ec\u06d9\u06e6\u06eb\u06eb\u06db\u06e4\u06d8\u06d6\u06ec\u06db\u06d6\u06e2\u06e1\u06e6\u06d8\u06e7\u06e8\u06e7\u06e2\u06e5\u06e1\u06d8\u06d9\u06d9\u06df\u06da\u06e5\u06d6\u06da\u06d7\u06e4\u06eb\u06e0\u06e0\u06d8\u06e4\u06e7";
        // Labeled so that the nested loops below can jump straight back to this switch with
        // continue level1 after they change the outer state.
        level1: while (true) {
            // The XOR chain is a compile-time constant expression, so it folds into one int mask.
            // String.hashCode is fixed by the Java spec, so a given state string always selects
            // the same case on any JVM. A new state value moves the method forward only if its
            // masked hash equals one of these labels.
            switch (state.hashCode() ^ 0x1eb ^ 0x233 ^ 0x336 ^ 0x36b ^ 0x395 ^ 0x1d3 ^ 0x32c ^ 0x6c0e5f72) {
                // Only reassigns the state and loops, and runs no other code. Where the method
                // goes next depends on which label the new string hashes to.
                case -1583384596:
                    state = "\u06d7\u06eb\u06dc\u06d8\u06e5\u06e1\u06e5\u06e1\u06e6\u06dc\u06d8\u06e2\u06d8\u06d8\u06e5\u06e4\u06e1\u06da\u06dc\u06e7\u06d8\u06e2\u06db\u06d6\u06d8\u06e7\u06e6\u06dc\u06eb\u06df\u06db\u06e2\u06dc\u06da\u06e7\u06eb\u06dc\u06d8\u06dc\u06dc\u06e5\u06d8\u06db\u06dc\u06dc\u06d8\u06e6\u06d8\u06e1\u06d9\u06ec\u06d9";
                    continue;
                // ViewBindings.findChildViewById searches the children of rootView for the id and
                // returns null when it finds no match, so the result can be null here. The null
                // check in the innermost loop deals with that case.
                case -83314872:
                    tvTextYwnlay = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_ywnlay);
                    state = "\u06e1\u06dc\u06e4\u06df\u06e0\u06e8\u06db\u06d8\u06d6\u06d8\u06df\u06e0\u06dc\u06e6\u06df\u06d7\u06e8\u06e5\u06e5\u06da\u06df\u06ec\u06ec\u06da\u06d9\u06eb\u06d6\u06e4\u06ec\u06d8\u06e2\u06eb\u06d7\u06e2\u06e7\u06da\u06e7\u06d9\u06e5\u06e1\u06d9\u06e6\u06e6\u06da\u06ec";
                    continue;
                // Runs its own nested loop with a local state. That loop leaves only through
                // continue level1 after setting the outer state, and does nothing else in the
                // meantime.
                case 471630144:
                    {
                        String state1 = "\u06e1\u06e8\u06e8\u06d8\u06e2\u06d9\u06d8\u06e8\u06e7\u06d8\u06d9\u06dc\u06dc\u06d8\u06e5\u06e7\u06d7\u06d8\u06e5\u06e7\u06d8\u06e7\u06eb\u06e2\u06e1\u06d7\u06d6\u06d8\u06da\u06d6\u06dc\u06d8\u06e1\u06d6\u06e6\u06d8\u06d9\u06eb\u06e1\u06e0\u06dc\u06e1\u06d6\u06da\u06e8\u06d8\u06db\u06ec\u06e1\u06d8\u06d9\u06e4\u06ec\u06eb\u06dc\u06dc\u06db\u06e1\u06e7\u06db\u06df\u06ec\u06d8\u06d8\u06e7\u06e1\u06d7\u06eb\u06e8\u06eb\u06e0\u06d6\u06db\u06e7\u06eb\u06dc\u06e5\u06d8\u06d9\u06e1\u06dc\u06d8\u06eb\u06d6\u06db\u06dc\u06da\u06e8\u06db\u06eb";
                        // A plain continue inside this loop re-dispatches on state1, while
                        // continue level1 leaves the loop and goes back to the outer switch.
                        level2: while (true) {
                            // Uses a single mask, independent of the outer one. The same string
                            // would therefore select different cases at different nesting levels.
                            switch (state1.hashCode() ^ 0x309bc4d3) {
                                // One of the two exits from this level. It sets the outer state
                                // and jumps back to the outer switch, and the current value of
                                // state1 is dropped.
                                case -1911756224:
                                    state = "\u06da\u06ec\u06eb\u06d7\u06d7\u06d9\u06d9\u06df\u06df\u06ec\u06eb\u06d7\u06db\u06df\u06d6\u06d8\u06d6\u06eb\u06e0\u06e5\u06dc\u06d8\u06e6\u06d6\u06e4\u06e8\u06da\u06e1\u06d8\u06e8\u06d8\u06d6\u06d8\u06dc\u06e4\u06e7\u06df\u06e1\u06da\u06da\u06e6\u06d7\u06ec\u06e8\u06e4\u06d9\u06d9\u06e1\u06da\u06e6\u06d8\u06e2\u06e4\u06e1\u06eb\u06e4\u06d6\u06d8\u06e1\u06e7\u06e8\u06d8\u06e8\u06ec\u06d6\u06e8\u06d9\u06e4\u06df\u06ec\u06ec\u06dc\u06e0\u06dc\u06d8\u06e2\u06d8\u06d7\u06ec\u06ec\u06e7\u06da\u06e5\u06d8\u06d8\u06df\u06db\u06e1\u06d8";
                                    continue level1;
                                // Advances only the state of this level. The next pass of this
                                // loop's switch picks the following case.
                                case -1673099693:
                                    state1 = "\u06db\u06ec\u06e2\u06d6\u06e8\u06d6\u06eb\u06e6\u06db\u06d8\u06db\u06e0\u06e6\u06d6\u06e1\u06e8\u06e7\u06e1\u06d9\u06da\u06da\u06e0\u06d8\u06e7\u06e4\u06e6\u06e0\u06eb\u06e6\u06db\u06db\u06e2\u06dc\u06d8\u06dc\u06e6\u06db\u06dc\u06e1\u06d9\u06dc\u06eb\u06e0\u06df\u06e1\u06e0\u06e1\u06db\u06d9\u06e5\u06db\u06e8\u06dc\u06db\u06e5\u06d6\u06e1\u06d7\u06df\u06ec\u06e2";
                                    continue;
                                // Opens a third level. Its cases at this level reassign state1 and
                                // resume the middle loop through continue level2.
                                case -1064172885:
                                    {
                                        String state2 = "\u06da\u06db\u06dc\u06d8\u06eb\u06e7\u06e8\u06d8\u06e5\u06df\u06e5\u06d8\u06df\u06df\u06d8\u06d8\u06da\u06da\u06e0\u06da\u06ec\u06ec\u06d9\u06eb\u06e4\u06e1\u06e8\u06e7\u06d9\u06ec\u06d9\u06e7\u06d9\u06e1\u06ec\u06e0\u06d7\u06d9\u06e8\u06e2\u06ec\u06db\u06d9\u06ec\u06e5\u06da\u06dc\u06e5\u06db";
                                        // Labeled so that the innermost loop can return here with
                                        // continue level3 once it has set state2.
                                        level3: while (true) {
                                            // Masked with a constant of its own. A new state2
                                            // value makes progress only if its hash, after this
                                            // mask, equals one of this switch's labels.
                                            switch (state2.hashCode() ^ 0x432b26ba) {
                                                // Sets the middle state and resumes the middle loop,
                                                // leaving this loop without running any more code.
                                                case -664092378:
                                                    state1 = "\u06d7\u06e7\u06e2\u06e6\u06e2\u06e5\u06d8\u06dc\u06ec\u06ec\u06e5\u06df\u06d6\u06d8\u06d9\u06da\u06d8\u06d8\u06e5\u06e8\u06e7\u06d8\u06dc\u06e0\u06d7\u06e0\u06e5\u06d8\u06d7\u06ec\u06df\u06db\u06dc\u06e4\u06dc\u06d8\u06e5\u06d8\u06e4\u06e2\u06e5\u06db\u06eb\u06e1\u06e4\u06e7\u06e8\u06e1\u06ec\u06ec\u06e1\u06df\u06ec\u06d9\u06e1\u06d6\u06d8\u06d8\u06e0\u06d9";
                                                    continue level2;
                                                // A second exit to the middle loop with a different
                                                // state1 value, so the middle loop can continue from
                                                // either of two points.
                                                case -95425109:
                                                    state1 = "\u06e8\u06da\u06e1\u06d8\u06ec\u06e2\u06ec\u06db\u06e6\u06d8\u06e7\u06d7\u06e7\u06e8\u06d8\u06eb\u06dc\u06d9\u06d6\u06d8\u06e6\u06e1\u06db\u06df\u06d6\u06e2\u06e5\u06e5\u06d8\u06d8\u06e8\u06d6\u06d9\u06e4\u06d9\u06d8\u06e7\u06eb\u06e6\u06e8\u06db\u06d7\u06d7\u06ec\u06dc\u06ec\u06e5\u06e4\u06d8\u06db\u06e2\u06e5\u06db\u06d9\u06eb\u06e8\u06e8\u06e0\u06e2\u06eb\u06e5\u06e6\u06dc\u06d7\u06e8\u06d6\u06d8";
                                                    continue level2;
                                                // Changes only state2 and goes round this loop
                                                // again.
                                                case 394805362:
                                                    state2 = "\u06d8\u06d8\u06e2\u06dc\u06df\u06d8\u06d8\u06e8\u06ec\u06e8\u06e8\u06d6\u06db\u06df\u06e4\u06db\u06eb\u06e8\u06d6\u06ec\u06eb\u06df\u06d8\u06dc\u06e7\u06d8\u06e5\u06e5\u06e6\u06d6\u06ec\u06df\u06eb\u06df\u06d8\u06d9\u06d8\u06dc\u06df\u06e2\u06e8\u06d8\u06d6\u06df\u06d7\u06e1\u06e4\u06e1\u06d8\u06d7\u06d7\u06d8\u06dc\u06d6\u06e1\u06db\u06e7\u06e5\u06dc\u06d8\u06e5\u06d8\u06d6\u06e7\u06da\u06d6\u06ec\u06e7\u06e7\u06e5\u06e1\u06d8\u06d9\u06e2\u06eb\u06da\u06dc\u06df\u06e6\u06d7\u06dc\u06d6\u06d8\u06e4\u06e2\u06d6\u06d8";
                                                    continue;
                                                // Holds the one data-dependent step of bind: the
                                                // innermost loop tests the lookup result and picks
                                                // the next state from it.
                                                case 984625246:
                                                    {
                                                        // Local to this block, so a new value is created
                                                        // each time control enters the block.
                                                        String state3 = "\u06e7\u06da\u06d7\u06df\u06df\u06e2\u06d9\u06e1\u06e7\u06d8\u06e8\u06ec\u06d8\u06d8\u06d7\u06e6\u06e1\u06e5\u06e4\u06e5\u06d8\u06dc\u06db\u06d8\u06df\u06e2\u06dc\u06e6\u06dc\u06d8\u06d6\u06d6\u06e8\u06d8\u06e8\u06db\u06e7\u06db\u06d7\u06da\u06d8\u06e6\u06d6\u06df\u06e6\u06e4\u06e4\u06d8\u06d8\u06e0\u06e8\u06e4\u06df\u06e1\u06e7\u06d8\u06d6\u06e6\u06e6\u06d8";
                                                        // Unlabeled. Its continue statements re-dispatch on
                                                        // state3, and it is left only through continue
                                                        // level3.
                                                        while (true) {
                                                            // Masked with a constant of its own, separate from
                                                            // the masks of the enclosing switches.
                                                            switch (state3.hashCode() ^ 0x1be127d5) {
                                                                // Advances state3 only and loops again, doing
                                                                // nothing else.
                                                                case -2022246740:
                                                                    state3 = "\u06e1\u06e8\u06dc\u06d8\u06e0\u06e5\u06eb\u06e1\u06ec\u06e1\u06d8\u06e7\u06e5\u06e0\u06e5\u06e5\u06d8\u06e7\u06e1\u06ec\u06e2\u06eb\u06e5\u06d7\u06db\u06e1\u06e0\u06d9\u06d8\u06d8\u06e5\u06d8\u06e0\u06db\u06db\u06d8\u06d8\u06e7\u06dc\u06d9\u06df\u06e6\u06db\u06e4\u06df\u06d6\u06d8\u06df\u06df\u06df\u06e1\u06e8\u06ec\u06e2\u06e6\u06eb\u06eb\u06d9\u06d6\u06d8\u06e5\u06db\u06e1\u06e5\u06df\u06e8\u06d8\u06ec\u06e2\u06d8\u06e0\u06e6\u06d7\u06e6\u06d8\u06d8\u06e2\u06e8\u06e6\u06d8";
                                                                    continue;
                                                                // Sets state2 and returns to the third-level switch.
                                                                case -1708358399:
                                                                    state2 = "\u06e0\u06e7\u06eb\u06da\u06db\u06da\u06e1\u06eb\u06da\u06e6\u06dc\u06ec\u06e1\u06e0\u06e1\u06d8\u06eb\u06e8\u06e1\u06d8\u06d9\u06da\u06e6\u06d8\u06e1\u06d8\u06e7\u06d8\u06e2\u06e1\u06e7\u06da\u06e5\u06e5\u06e5\u06e4\u06eb\u06da\u06ec\u06e0\u06d9\u06e4\u06e0\u06e2\u06e7\u06d6\u06d8\u06d6\u06e8\u06da\u06dc\u06d8\u06d8\u06d7\u06e1\u06e7\u06d8\u06e7\u06d6\u06e2";
                                                                    continue level3;
                                                                // Another exit to the third level with a different
                                                                // state2 value. Which of these exits runs depends on
                                                                // the value state3 has reached.
                                                                case -854360489:
                                                                    state2 = "\u06e6\u06d8\u06e2\u06df\u06eb\u06d7\u06e6\u06db\u06db\u06e7\u06df\u06e0\u06ec\u06e7\u06e8\u06df\u06d7\u06e1\u06e5\u06d9\u06e4\u06e7\u06e0\u06d6\u06d8\u06e6\u06e2\u06d7\u06d9\u06e8\u06e7\u06d6\u06e2\u06e6\u06d8\u06ec\u06e4\u06d6\u06eb\u06e8\u06d8\u06e0\u06e2\u06db\u06dc\u06e7\u06e2";
                                                                    continue level3;
                                                                // The choice of branch rests on whether
                                                                // findChildViewById found the text view. The two
                                                                // literals lead to different next states, one for
                                                                // the found case and one for the missing case.
                                                                case 291640128:
                                                                    state3 = tvTextYwnlay != null
                                                                            ? "\u06ec\u06d7\u06d9\u06d7\u06e8\u06e6\u06d8\u06e6\u06d7\u06e5\u06eb\u06e6\u06e7\u06dc\u06da\u06e0\u06e0\u06e5\u06e0\u06e1\u06d7\u06d8\u06d8\u06e5\u06d6\u06e5\u06d8\u06d9\u06e0\u06e6\u06e6\u06e1\u06e1\u06e4\u06df\u06e7\u06d6\u06e2\u06db\u06e2\u06e1\u06d8\u06d9\u06e5\u06e5\u06e6\u06e0\u06e0\u06e6\u06e7\u06d7\u06da\u06e7\u06e2\u06eb\u06eb\u06e6\u06e4\u06d8\u06e0\u06db\u06e1\u06e1\u06d7\u06e1\u06e5\u06d8\u06db\u06db\u06e0\u06d6\u06db\u06e4\u06eb\u06e2\u06dc\u06e2\u06e1\u06d6\u06e1\u06e8\u06e4\u06e2\u06d8\u06e8"
                                                                            : "\u06da\u06e1\u06d7\u06e1\u06e8\u06e6\u06e4\u06dc\u06e7\u06d8\u06da\u06ec\u06e6\u06e0\u06da\u06ec\u06e4\u06d8\u06e7\u06e2\u06dc\u06e7\u06d8\u06eb\u06e5\u06d8\u06e1\u06e2\u06e6\u06db\u06e7\u06e0\u06d6\u06e1\u06db\u06e5\u06d8\u06d9\u06d9\u06e8\u06d8\u06dc\u06e6\u06eb\u06e7\u06d8\u06d8";
                                                                    continue;
                                                                // An unmatched hash restarts this loop with state3
                                                                // unchanged, so only strings that match a label here
                                                                // move control on.
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Reached only by switch dispatch, and it restarts
                                                // the third-level loop with the same state2.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Sets the outer state and returns to the outer switch. This is a
                                // different exit from the one in case -1911756224, with a
                                // different next state.
                                case 1803192611:
                                    state = "\u06d8\u06dc\u06da\u06d7\u06e7\u06d9\u06e5\u06d6\u06e6\u06d6\u06eb\u06e6\u06d8\u06e1\u06eb\u06eb\u06e8\u06ec\u06e0\u06ec\u06e8\u06d8\u06d9\u06eb\u06d6\u06d8\u06d6\u06e5\u06dc\u06e2\u06e8\u06e7\u06d8\u06e8\u06e6\u06d6\u06d9\u06d8\u06e5\u06e7\u06e7\u06df\u06d9\u06d9\u06d7\u06da\u06eb\u06dc\u06d8\u06d8\u06db\u06dc\u06d8\u06e4\u06da\u06e1\u06d8";
                                    continue level1;
                                // Leaves state1 as it is and dispatches again.
                                default:
                                    continue;
                            }
                        }
                    }
                case 864247866:
                    // Fails fast with the id's resource name, which Resources.getResourceName
                    // gives in package:type/entry form, so the message names the layout child that
                    // could not be found.
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(rootView.getResources().getResourceName(R.id.tv_text_ywnlay)));
                case 1821155818:
                    // The cast requires the view passed to bind to be a LinearLayout. If it is
                    // not, a ClassCastException is thrown here before any binding is built.
                    return new ZggjfComChaselightZggjfJkynabc53ActivityItbbylb37Binding((LinearLayout) rootView, tvTextYwnlay);
                // Loops again on the same outer state, so an outer state value has to hash to one
                // of the labels above for bind to finish.
                default:
                    continue;
            }
        }
    }

    /**
     * Shortcut for inflating without a parent. The result is a detached tree whose root has no
     * layout parameters taken from any container.
     */
    @NonNull
    public static ZggjfComChaselightZggjfJkynabc53ActivityItbbylb37Binding inflate(@NonNull LayoutInflater inflater) {
        // This method has its own state string and its own mask, separate from those in the other
        // methods.
        String state = "\u06d7\u06df\u06dc\u06d7\u06e8\u06e6\u06db\u06dc\u06da\u06dc\u06e8\u06ec\u06d9\u06d6\u06e6\u06d8\u06e6\u06e6\u06d9\u06e7\u06ec\u06da\u06e5\u06ec\u06da\u06e1\u06dc\u06eb\u06e7\u06db\u06d7\u06d8\u06d7\u06d6\u06df\u06dc\u06e1\u06e1\u06d8\u06d8\u06eb\u06da\u06e1\u06d9\u06e6\u06dc\u06d6\u06e2\u06e5\u06dc\u06e0\u06e5\u06d8\u06e8\u06d8\u06d8\u06e1\u06e8\u06e5\u06dc\u06df\u06e0\u06e1\u06e8\u06d6";
        while (true) {
            // A separate folded mask. Its labels only have to be distinct inside this switch, and
            // they may repeat values used in other methods.
            switch (state.hashCode() ^ 0x202 ^ 0x33a ^ 0x19b ^ 0x3cb ^ 0x151 ^ 0x10a ^ 0x2eb ^ 0x41b8d3e6) {
                case 1338217069:
                    // Passing null and false means the three-argument variant only inflates and
                    // binds, and never reaches its addView case through attachToParent.
                    return inflate(inflater, null, false);
                case 1807162564:
                    // Only changes the state and dispatches again, with no other work.
                    state = "\u06e8\u06d6\u06e7\u06d8\u06db\u06d6\u06dc\u06d8\u06dc\u06dc\u06d7\u06eb\u06e5\u06d8\u06d8\u06e7\u06eb\u06e4\u06e6\u06dc\u06d8\u06d8\u06e0\u06e7\u06d9\u06e1\u06d7\u06e5\u06d8\u06e6\u06e5\u06dc\u06d8\u06d8\u06da\u06df\u06e7\u06d7\u06e0\u06ec\u06e5\u06d6\u06d8\u06e7\u06e0\u06e5\u06e8\u06e0\u06dc\u06df\u06d6\u06dc\u06e7\u06eb\u06eb\u06e6\u06e2\u06e7\u06d6\u06e2\u06e8\u06d9\u06e1\u06e2\u06e0\u06e4\u06e5\u06d8\u06e6\u06e8\u06e7\u06d8\u06e6\u06e7\u06e8\u06d9\u06df\u06d6\u06dc\u06e8\u06d8";
                    continue;
                // An unmatched hash loops again with the state unchanged.
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates this file's layout and can attach it to parent. When attachToParent is true, parent
     * is dereferenced by addView, so the caller must supply it.
     */
    @NonNull
    public static ZggjfComChaselightZggjfJkynabc53ActivityItbbylb37Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Null until the inflation case runs. The return case then hands this value to bind, so
        // inflation must come before binding in the state sequence.
        View root = null;
        String state = "\u06eb\u06e1\u06da\u06e5\u06ec\u06d8\u06d9\u06e7\u06ec\u06da\u06da\u06ec\u06df\u06e2\u06e8\u06da\u06e5\u06df\u06d7\u06eb\u06e5\u06df\u06e2\u06e6\u06e5\u06e7\u06d8\u06d7\u06e1\u06d8\u06ec\u06ec\u06e1\u06da\u06d8\u06e6\u06d8\u06e8\u06db\u06e7\u06db\u06e2\u06e5\u06e4\u06da\u06dc\u06da\u06e4\u06dc\u06d8\u06e2\u06d8\u06d6\u06e5\u06d9\u06dc\u06d8\u06d7\u06e6\u06d8\u06df\u06e2\u06e1\u06d8\u06df\u06e5\u06e6\u06d8\u06db\u06e0\u06df\u06e8\u06eb\u06dc\u06d8\u06d9\u06dc\u06d8";
        // Labeled so that the nested loop levels can go straight back to this top-level switch
        // after updating state.
        level1: while (true) {
            // Folded to a single mask. String.hashCode overflows and wraps within int, and the XOR
            // keeps all 32 bits, so the labels can be any int values, including negative ones.
            switch (state.hashCode() ^ 0x2fa ^ 0x35b ^ 0x119 ^ 0x3b5 ^ 0x2d7 ^ 0x1a7 ^ 0x1be ^ 0xcfcfb95c) {
                // Runs three nested levels whose only data-dependent step tests attachToParent.
                // This level leaves through continue level1 after setting the outer state.
                case -1522626156:
                    {
                        // Local to this block, so a new value is set each time the block is
                        // entered from the outer switch.
                        String state1 = "\u06e1\u06e4\u06e1\u06d8\u06e7\u06e2\u06e0\u06e6\u06e8\u06eb\u06e0\u06e5\u06e7\u06e2\u06d6\u06d8\u06e6\u06d9\u06e8\u06d8\u06e2\u06ec\u06e6\u06d8\u06e4\u06e2\u06d6\u06d8\u06d6\u06e4\u06db\u06e1\u06e4\u06eb\u06db\u06e2\u06da\u06d9\u06ec\u06db\u06d7\u06e6\u06db\u06e5\u06dc\u06e5\u06ec\u06e6\u06dc\u06e8\u06d7\u06d6\u06d8\u06da\u06eb\u06e5\u06d8\u06e6\u06e8\u06ec";
                        level2: while (true) {
                            // Uses its own mask, so the state1 values here are independent of
                            // bind's state1 values, which happen to share the name.
                            switch (state1.hashCode() ^ 0x86dd1e5a) {
                                // Opens the second nested level. Its exits set state1 and resume
                                // this loop with continue level2.
                                case -1811714242:
                                    {
                                        // The starting point of the middle loop. It is reset to
                                        // this value every time case -1811714242 is entered.
                                        String state2 = "\u06e1\u06e0\u06d6\u06eb\u06dc\u06e1\u06ec\u06df\u06e5\u06db\u06e0\u06e2\u06d7\u06d7\u06e4\u06da\u06e1\u06d8\u06e4\u06e6\u06e2\u06d7\u06d9\u06da\u06e2\u06e6\u06e7\u06e7\u06e2\u06d7\u06da\u06da\u06ec\u06eb\u06e8\u06d8\u06d8\u06dc\u06e8\u06e5\u06d7\u06dc\u06d7\u06e7\u06d9\u06e8\u06e2\u06e5\u06d8\u06e4\u06e8\u06e5\u06d7\u06d9\u06d8\u06e1\u06d8\u06e7\u06d8\u06e2\u06df\u06dc\u06da\u06da\u06d6\u06d8";
                                        level3: while (true) {
                                            switch (state2.hashCode() ^ 0x10149797) {
                                                // Runs the innermost loop, which picks its next
                                                // state according to whether the caller asked for
                                                // attachment.
                                                case -750501038:
                                                    {
                                                        // A new value is created on each entry to this
                                                        // block.
                                                        String state3 = "\u06e6\u06e2\u06dc\u06d9\u06d6\u06dc\u06d8\u06eb\u06e1\u06d7\u06e7\u06d7\u06e6\u06dc\u06dc\u06d9\u06eb\u06d7\u06e6\u06d8\u06d9\u06e4\u06da\u06e2\u06ec\u06e8\u06dc\u06d9\u06df\u06df\u06d9\u06e0\u06e0\u06d7\u06e4\u06db\u06ec\u06db\u06dc\u06e8\u06e2\u06e0\u06d6\u06e7\u06e6\u06e4\u06e4\u06db\u06d8\u06d6\u06eb\u06e6\u06dc\u06d8\u06df\u06dc\u06e6\u06d8\u06dc\u06e7\u06d9\u06e1\u06e4\u06e5\u06d8\u06e2\u06d8\u06e0\u06d6\u06d6\u06e8\u06dc\u06d7\u06db\u06e8\u06dc";
                                                        while (true) {
                                                            // Has its own mask. Its exits use continue level3
                                                            // with a new state2.
                                                            switch (state3.hashCode() ^ 0x8179ba88) {
                                                                // Sets state2 and returns to the enclosing loop.
                                                                // This is one of two exits, and they lead to
                                                                // different middle-level states.
                                                                case -1331414658:
                                                                    state2 = "\u06eb\u06e7\u06e8\u06d7\u06e5\u06d8\u06d8\u06e4\u06e5\u06e5\u06d8\u06e5\u06d6\u06e5\u06db\u06ec\u06e2\u06e8\u06e1\u06e8\u06e7\u06d8\u06d7\u06e1\u06e0\u06e4\u06d6\u06e8\u06db\u06e4\u06dc\u06ec\u06df\u06e0\u06e6\u06d8\u06e2\u06e5\u06e5\u06d8\u06e0\u06e0\u06e4\u06e5\u06d7\u06d8\u06d8\u06e1\u06e7\u06d6\u06e6\u06e4\u06d7\u06e0\u06e1\u06e6\u06d8\u06e8\u06e8\u06e5\u06d8\u06da\u06e6\u06d6\u06d8\u06d9\u06d9\u06d6\u06e8\u06da\u06e1\u06d8\u06d9\u06e6\u06d9\u06df\u06df\u06ec";
                                                                    continue level3;
                                                                // The second exit, to a different state2, so the
                                                                // middle loop can continue from either of two
                                                                // states.
                                                                case -566021933:
                                                                    state2 = "\u06ec\u06e0\u06e4\u06eb\u06e6\u06e7\u06e1\u06d8\u06e8\u06d8\u06dc\u06e8\u06eb\u06e8\u06df\u06e8\u06e6\u06d9\u06e1\u06d8\u06dc\u06e2\u06e1\u06d8\u06df\u06db\u06da\u06e1\u06eb\u06d8\u06eb\u06e7\u06dc\u06e8\u06e0\u06e2\u06da\u06d7\u06e5\u06e5\u06d7\u06da\u06d9\u06d6\u06dc\u06d8\u06ec\u06df\u06e1\u06ec\u06d8\u06e7\u06e4\u06df\u06d6\u06e1\u06e5\u06db\u06d9\u06e8\u06eb\u06e8\u06e6\u06dc\u06e7\u06da\u06df";
                                                                    continue level3;
                                                                // Advances state3 only and loops again.
                                                                case -487170899:
                                                                    state3 = "\u06db\u06da\u06e1\u06d6\u06db\u06d6\u06dc\u06da\u06e1\u06eb\u06e4\u06e6\u06d8\u06e1\u06e6\u06e5\u06d8\u06e0\u06d9\u06e8\u06d8\u06df\u06e2\u06d7\u06dc\u06d7\u06e2\u06e5\u06eb\u06db\u06df\u06e7\u06dc\u06d8\u06dc\u06e6\u06db\u06e4\u06d7\u06ec\u06e4\u06e2\u06eb\u06e6\u06d8\u06d8\u06e1\u06d9\u06d6\u06d8\u06d7\u06e0\u06e5\u06df\u06e5\u06da\u06d9\u06da\u06e6\u06e8\u06ec\u06e8\u06db\u06d6\u06d8\u06d8\u06ec\u06da\u06e8\u06e4\u06e6\u06e2\u06e4\u06e1\u06e5\u06d8\u06d6\u06e8";
                                                                    continue;
                                                                case -401460297:
                                                                    // The branch taken depends on attachToParent, and
                                                                    // this is the only place this method tests it.
                                                                    // Through the later states, that decides whether the
                                                                    // addView case is reached.
                                                                    state3 = attachToParent ? "\u06dc\u06e1\u06e8\u06d8\u06dc\u06df\u06e1\u06d8\u06ec\u06e1\u06e4\u06dc\u06e0\u06d8\u06e6\u06e7\u06dc\u06dc\u06dc\u06eb\u06e8\u06da\u06d8\u06ec\u06d8\u06e2\u06d8\u06d8\u06d6\u06da\u06e6\u06e5\u06d8\u06e0\u06e2\u06e0\u06e0\u06db\u06e5\u06d8\u06eb\u06e1\u06d8\u06d8\u06e7\u06e2\u06e1\u06d6\u06dc\u06d8\u06ec\u06db\u06da\u06d6\u06dc\u06e2\u06ec\u06e5\u06d8\u06d8\u06eb\u06eb\u06df\u06d6\u06e7\u06e8\u06dc\u06e6\u06db\u06e5\u06e0\u06ec\u06e5\u06e0\u06d8\u06ec\u06e4\u06e1\u06d8\u06d7\u06e7\u06d6\u06d8\u06d7\u06e4\u06d6\u06e8\u06e1\u06d8"
                                                                            : "\u06e7\u06eb\u06d6\u06d8\u06da\u06da\u06e5\u06e0\u06dc\u06ec\u06d9\u06d7\u06e5\u06e0\u06e5\u06e7\u06e0\u06e1\u06e6\u06e0\u06da\u06e7\u06eb\u06e4\u06d8\u06db\u06db\u06df\u06e4\u06e0\u06d9\u06e5\u06dc\u06e6\u06eb\u06e8\u06d6\u06e7\u06e1\u06dc\u06d9\u06d9\u06e2\u06e6\u06d6\u06e2\u06d6\u06d8\u06d8\u06d8\u06e4\u06e4\u06e8\u06e8\u06ec\u06e5\u06d7\u06e5\u06d6\u06e2\u06e7\u06d7\u06da";
                                                                    continue;
                                                                default:
                                                                    // An unmatched hash loops again on the same state3.
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Leaves the middle level by setting state1 and
                                                // resuming the outer nested loop.
                                                case -174939340:
                                                    state1 = "\u06e1\u06db\u06d8\u06d8\u06d9\u06e6\u06e1\u06d6\u06da\u06e5\u06df\u06ec\u06db\u06dc\u06d6\u06e5\u06eb\u06e2\u06e8\u06d6\u06e8\u06dc\u06e8\u06e8\u06e6\u06e7\u06d6\u06e5\u06d8\u06e5\u06d7\u06e2\u06da\u06d9\u06d9\u06e0\u06d6\u06d8\u06d8\u06df\u06da\u06da\u06eb\u06d6\u06df\u06e0\u06dc\u06d8\u06e5\u06db\u06e8\u06d8\u06d7\u06e5\u06db\u06dc\u06d7\u06e1\u06d7\u06ec\u06e5\u06d8\u06eb\u06e1\u06e6\u06d8\u06e5\u06dc\u06eb";
                                                    continue level2;
                                                // A second way out of the middle level, with a
                                                // different state1 value.
                                                case 762214394:
                                                    state1 = "\u06dc\u06e8\u06e6\u06da\u06db\u06e8\u06d8\u06d8\u06e7\u06dc\u06e0\u06dc\u06d6\u06d6\u06e8\u06e8\u06d8\u06ec\u06e4\u06dc\u06d8\u06e2\u06e0\u06e6\u06d8\u06dc\u06db\u06d6\u06d8\u06da\u06e0\u06d6\u06e5\u06e6\u06e4\u06d6\u06da\u06e0\u06e8\u06e0\u06d8\u06e6\u06d9\u06da\u06e5\u06e5\u06d9\u06d9\u06e7\u06e2\u06e7\u06e8\u06e0\u06e0\u06dc\u06e4\u06dc\u06ec\u06e5\u06ec\u06e1\u06d8\u06da\u06e0\u06db\u06d8\u06e7\u06da";
                                                    continue level2;
                                                // Changes state2 only and dispatches again.
                                                case 1654334181:
                                                    state2 = "\u06e0\u06e1\u06d7\u06d8\u06e7\u06e2\u06dc\u06e0\u06dc\u06da\u06d7\u06d6\u06e7\u06e7\u06d9\u06e2\u06dc\u06d6\u06d8\u06d6\u06dc\u06e8\u06d8\u06e8\u06db\u06eb\u06d7\u06df\u06db\u06da\u06e2\u06d8\u06d8\u06d6\u06d9\u06e7\u06dc\u06d7\u06d6\u06d8\u06d6\u06d9\u06dc\u06d8\u06e7\u06da\u06dc\u06e0\u06ec\u06da\u06ec\u06d6\u06d8\u06d8\u06d8\u06e7\u06da\u06eb\u06e7\u06df\u06d6\u06e7\u06d9\u06e8\u06ec\u06d6\u06dc\u06e5\u06d7";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Changes state1 only and loops again in this level.
                                case -994613085:
                                    state1 = "\u06df\u06db\u06e7\u06d6\u06eb\u06dc\u06d9\u06e6\u06e8\u06d8\u06e5\u06e4\u06dc\u06e7\u06e6\u06d6\u06e6\u06d8\u06d8\u06e5\u06e5\u06d8\u06eb\u06e0\u06e8\u06d8\u06da\u06e7\u06eb\u06e8\u06e7\u06e5\u06eb\u06e7\u06e7\u06db\u06d8\u06db\u06e6\u06e5\u06e5\u06df\u06e8\u06d6\u06e0\u06d9\u06e8\u06d8";
                                    continue;
                                // Exits to the top-level switch with a new outer state.
                                case 25969455:
                                    state = "\u06e2\u06d6\u06e5\u06d6\u06e5\u06d8\u06e8\u06e8\u06ec\u06ec\u06e8\u06e8\u06d8\u06d6\u06e2\u06e1\u06d8\u06ec\u06df\u06e5\u06d8\u06db\u06e7\u06e1\u06d6\u06da\u06e0\u06e2\u06e2\u06d6\u06d8\u06e8\u06e6\u06e7\u06e7\u06da\u06db\u06da\u06e1\u06e0\u06e8\u06df\u06e1\u06d6\u06e8\u06e4\u06db\u06ec\u06df\u06e4\u06e1\u06d8\u06e4\u06e5\u06db\u06e7\u06db\u06e5\u06d8\u06d9\u06d8\u06e2\u06e0\u06d7\u06d6\u06ec\u06e5\u06eb\u06e2\u06e8\u06e7\u06d8\u06eb\u06db\u06d8\u06d8\u06d6\u06e6\u06e7\u06d8\u06da\u06e2\u06e5\u06d6\u06e8\u06db\u06e1\u06d8\u06e8\u06d8";
                                    continue level1;
                                // Sets the same outer state literal that the addView case sets
                                // after attaching, so the path without attaching and the path that
                                // attaches go on to the same next step.
                                case 781750451:
                                    state = "\u06d9\u06e0\u06e1\u06d7\u06e6\u06e7\u06d8\u06d8\u06e0\u06e4\u06df\u06da\u06e7\u06e2\u06e6\u06d8\u06d7\u06da\u06dc\u06d8\u06e2\u06ec\u06db\u06d7\u06d8\u06db\u06df\u06da\u06d9\u06dc\u06d7\u06e6\u06e7\u06e6\u06e1\u06d7\u06e5\u06e8\u06d6\u06e5\u06e7\u06e6\u06e6\u06e4\u06db\u06e8\u06d8\u06da\u06e8\u06da\u06d9\u06e4\u06eb\u06e8\u06e8\u06d6\u06d8";
                                    continue level1;
                                default:
                                    continue;
                            }
                        }
                    }
                // Only reassigns the outer state. Every outer case other than the inflate, addView
                // and return cases works this way.
                case 219622832:
                    state = "\u06d6\u06e6\u06e0\u06d8\u06e8\u06ec\u06db\u06e8\u06dc\u06eb\u06da\u06d9\u06e1\u06dc\u06e8\u06ec\u06dc\u06e6\u06d6\u06d7\u06da\u06ec\u06d9\u06e1\u06e4\u06e6\u06eb\u06dc\u06e0\u06e5\u06e2\u06e8\u06d8\u06e6\u06e4\u06e5\u06d8\u06da\u06e0\u06d9\u06ec\u06da\u06e8\u06e8\u06e7\u06d8\u06d6\u06e6\u06d6\u06d8\u06e2\u06ec\u06e7\u06e7\u06e0\u06d7";
                    continue;
                // Another outer step that only advances the state.
                case 366507891:
                    state = "\u06e7\u06eb\u06e6\u06d8\u06e2\u06e4\u06e1\u06dc\u06e8\u06e7\u06d8\u06e5\u06e8\u06d8\u06e5\u06d9\u06dc\u06d8\u06d7\u06da\u06db\u06ec\u06db\u06d9\u06d9\u06e7\u06df\u06e6\u06ec\u06e5\u06df\u06d7\u06ec\u06e5\u06e7\u06db\u06eb\u06e0\u06d9\u06db\u06e1\u06df\u06eb\u06e5\u06e1\u06ec\u06d9\u06d6\u06d8\u06d7\u06e7\u06d8\u06d8\u06ec\u06d7\u06db\u06e8\u06ec\u06e5\u06e8\u06e6\u06e2\u06db\u06da\u06df\u06eb\u06e7\u06e7";
                    continue;
                case 868920090:
                    // Passing false makes LayoutInflater return the layout's own root instead of
                    // the parent. When parent is non-null, it still supplies the layout parameters
                    // for the root. Attachment, if wanted, is done separately through addView.
                    root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_jkynabc53_activity_itbbylb37, parent, false);
                    state = "\u06d6\u06e4\u06e7\u06ec\u06e8\u06e1\u06d8\u06da\u06d9\u06d7\u06eb\u06d7\u06e6\u06d8\u06e1\u06e5\u06e7\u06d8\u06d8\u06db\u06d7\u06dc\u06e8\u06e5\u06d8\u06e7\u06db\u06d6\u06d8\u06e6\u06dc\u06e6\u06d8\u06e5\u06d6\u06e6\u06d8\u06e2\u06dc\u06dc\u06db\u06e8\u06e4\u06d8\u06ec\u06db\u06eb\u06e5\u06d6\u06e4\u06e2\u06e4\u06e4\u06d8\u06db\u06e4\u06e6\u06e0\u06eb\u06d6\u06e8\u06ec\u06eb\u06e5\u06d8\u06da\u06e1\u06e6\u06d8\u06da\u06e7\u06e5\u06d8\u06d7\u06e2\u06e2\u06da\u06e1\u06d6\u06eb\u06e0\u06e8\u06d8\u06e4\u06e0\u06e8\u06dc\u06e2\u06e2\u06db\u06da\u06e1";
                    continue;
                // bind performs the child lookup and builds the binding, so any missing-view
                // failure shows up at this point.
                case 1045279489:
                    return bind(root);
                case 1817772786:
                    // Adds the root that was inflated detached. This works only if root has no
                    // parent yet, which the false argument to inflate ensures.
                    parent.addView(root);
                    state = "\u06d9\u06e0\u06e1\u06d7\u06e6\u06e7\u06d8\u06d8\u06e0\u06e4\u06df\u06da\u06e7\u06e2\u06e6\u06d8\u06d7\u06da\u06dc\u06d8\u06e2\u06ec\u06db\u06d7\u06d8\u06db\u06df\u06da\u06d9\u06dc\u06d7\u06e6\u06e7\u06e6\u06e1\u06d7\u06e5\u06e8\u06d6\u06e5\u06e7\u06e6\u06e6\u06e4\u06db\u06e8\u06d8\u06da\u06e8\u06da\u06d9\u06e4\u06eb\u06e8\u06e8\u06d6\u06d8";
                    continue;
                // Only reassigns the outer state.
                case 2137933358:
                    state = "\u06db\u06e6\u06eb\u06e0\u06e6\u06dc\u06d8\u06dc\u06e7\u06dc\u06da\u06db\u06eb\u06e6\u06dc\u06ec\u06e6\u06dc\u06d6\u06e8\u06e0\u06e5\u06d8\u06e8\u06e4\u06d7\u06dc\u06eb\u06e5\u06d8\u06d7\u06dc\u06d6\u06d8\u06e4\u06db\u06dc\u06e0\u06e1\u06ec\u06e4\u06eb\u06e7\u06e6\u06e0\u06e1\u06ec\u06e1\u06d8\u06e7\u06eb\u06d8\u06df\u06d6\u06e1\u06d8\u06e1\u06d8\u06e7\u06e5\u06e4\u06e1\u06d8\u06ec\u06e0\u06e1\u06d8\u06da\u06df\u06eb\u06ec\u06e6\u06e4\u06dc\u06ec\u06df\u06e8\u06d8\u06e1\u06d9\u06d6\u06d8\u06e1\u06e8\u06e2\u06e6\u06e7\u06e1\u06d8";
                    continue;
                // An unmatched hash loops again with the state unchanged.
                default:
                    continue;
            }
        }
    }

    /**
     * Implements the ViewBinding contract by handing back the stored root as a plain View, through
     * getRoot_2.
     */
    @Override
    @NonNull
    public View getRoot() {
        // This method has its own state string and mask.
        String state = "\u06d6\u06da\u06d6\u06d8\u06e5\u06eb\u06e6\u06d8\u06e4\u06e8\u06da\u06db\u06e2\u06e5\u06e5\u06e7\u06e7\u06d6\u06e7\u06d8\u06e5\u06eb\u06dc\u06d9\u06e8\u06e4\u06e6\u06e7\u06e6\u06df\u06e2\u06e0\u06d8\u06e1\u06d8\u06d7\u06dc\u06d8\u06e5\u06e1\u06e1\u06e7\u06e6\u06e5\u06e7\u06e5\u06e7\u06d8\u06e1\u06e4\u06db\u06ec\u06d9\u06df\u06d9\u06d7\u06e2\u06db\u06d9\u06e4\u06da\u06dc\u06e2\u06e6\u06d7\u06e0\u06da\u06eb\u06e6\u06d8\u06dc\u06dc\u06e7\u06e0\u06e5\u06d9\u06d7\u06d7\u06ec\u06ec\u06d8\u06e8\u06d8\u06e7\u06e4";
        while (true) {
            // A separate folded mask. Its two labels only have to be distinct from each other.
            switch (state.hashCode() ^ 0x296 ^ 0x4a ^ 0x98 ^ 0x232 ^ 0xd2 ^ 0x1eb ^ 0x295 ^ 0xcd4f21fd) {
                case -317878896:
                    // Only advances the state.
                    state = "\u06eb\u06e4\u06d6\u06d8\u06df\u06e8\u06ec\u06d7\u06ec\u06e5\u06e6\u06e0\u06e6\u06d8\u06e2\u06e8\u06dc\u06e5\u06eb\u06e0\u06da\u06e2\u06e1\u06e6\u06eb\u06d7\u06e4\u06e5\u06d8\u06d9\u06d6\u06e5\u06e8\u06e4\u06e1\u06d8\u06d8\u06e7\u06e7\u06d9\u06da\u06e6\u06d8\u06d9\u06d8\u06d7\u06db\u06eb\u06e1\u06d8\u06ec\u06d7\u06da\u06e6\u06d6\u06e7\u06d7\u06eb\u06eb\u06e8\u06e6\u06d9\u06e6\u06e7\u06d8\u06e4\u06d8\u06e6";
                    continue;
                // Delegates, so both accessors return the same stored reference.
                case 1867493335:
                    return getRoot_2();
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the root with its concrete LinearLayout type, for callers that need
     * LinearLayout-specific methods.
     */
    @NonNull
    public LinearLayout getRoot_2() {
        String state = "\u06eb\u06d7\u06e6\u06d8\u06d8\u06e0\u06e5\u06e7\u06ec\u06e0\u06dc\u06eb\u06e0\u06db\u06d8\u06d8\u06e6\u06d8\u06e7\u06dc\u06d6\u06d8\u06eb\u06d7\u06e8\u06e0\u06df\u06dc\u06d6\u06d7\u06dc\u06d8\u06e0\u06ec\u06e5\u06e7\u06e7\u06db\u06df\u06df\u06ec\u06eb\u06e4\u06e1\u06d8\u06dc\u06d7\u06d7\u06d6\u06dc\u06e8\u06d8\u06df\u06ec\u06d9\u06d9\u06e8\u06dc";
        while (true) {
            // Folded to a single constant mask, like the other switches in this class.
            switch (state.hashCode() ^ 0x1b6 ^ 0xa ^ 0x1fc ^ 0x189 ^ 0x33e ^ 0x23c ^ 0x348 ^ 0xee722645) {
                case -1949567721:
                    // Returns the reference given to the constructor, with no copy made.
                    return rootView;
                case 466598656:
                    // Only changes the state and dispatches again.
                    state = "\u06e1\u06d9\u06dc\u06d8\u06e7\u06e0\u06e6\u06da\u06e4\u06d8\u06d8\u06da\u06d9\u06e5\u06d8\u06e8\u06e0\u06d9\u06d8\u06e6\u06d7\u06d7\u06d8\u06e7\u06d8\u06e5\u06d9\u06e6\u06e6\u06db\u06e8\u06d8\u06d8\u06d8\u06e0\u06ec\u06e6\u06da\u06e6\u06dc\u06e4\u06d8\u06e4\u06e6\u06dc\u06e5\u06d8\u06e6\u06e0\u06d8\u06d8\u06e1\u06d9\u06d6\u06d8\u06e4\u06e4\u06ec\u06e5\u06e8\u06e7\u06d8";
                    continue;
                default:
                    // An unmatched hash loops again on the same state.
                    continue;
            }
        }
    }
}
