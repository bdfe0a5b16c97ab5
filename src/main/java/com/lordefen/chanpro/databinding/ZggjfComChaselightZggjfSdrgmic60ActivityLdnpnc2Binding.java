/*
 * Binds an Android layout whose root is a LinearLayout holding one required TextView, so callers
 * can reach that child without looking up its ID each time. Both inflate overloads lead to bind:
 * the three-argument one inflates the layout, may attach it to a parent, then passes the new root
 * to bind, while the one-argument form forwards with no parent. bind looks up the TextView, fails
 * with a NullPointerException naming the ID if the view is absent, and otherwise builds the
 * binding through the private constructor. Every method runs its steps as a string-keyed state
 * machine: each loop pass hashes a local state string, mixes it with fixed constants, and the
 * switch picks the step. Nothing is kept between calls except the two final fields of a built
 * binding.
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
 * Implements ViewBinding, so getRoot must return the layout's top view, and the binding can only
 * be built through bind or inflate because the constructor is private.
 */
public final class ZggjfComChaselightZggjfSdrgmic60ActivityLdnpnc2Binding implements ViewBinding {

    /**
     * The top view of the bound layout, set once in the constructor and returned by getRoot_2 and,
     * through it, by getRoot.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public and final, so callers read the child TextView directly; bind only builds the binding
     * after the lookup found this view.
     */
    @NonNull
    public final TextView tvTextDyjkep;

    /**
     * Private, so every instance comes from bind, which passes both views only once the child
     * lookup has succeeded.
     */
    private ZggjfComChaselightZggjfSdrgmic60ActivityLdnpnc2Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextDyjkep) {
        this.rootView = rootView;
        this.tvTextDyjkep = tvTextDyjkep;
    }

    /**
     * Resolves the child TextView under the given root and returns a binding for it, or throws if
     * the view is missing. The caller must pass a view whose runtime type is LinearLayout, since
     * the return step casts it and a different type raises ClassCastException.
     */
    @NonNull
    public static ZggjfComChaselightZggjfSdrgmic60ActivityLdnpnc2Binding bind(@NonNull View rootView) {
        // Starts as null and stays so until the lookup step runs; the nested check later branches
        // on this local, so the lookup has to happen before that check is reached.
        TextView tvTextDyjkep = null;
        // Each step is selected by the hash of the current state string.
        String state = "\u06d9\u06d7\u06d9\u06e0\u06e5\u06e8\u06d8\u06d6\u06e2\u06e0\u06e6\u06d8\u06d6\u06e1\u06db\u06dc\u06ec\u06e5\u06e6\u06e6\u06e6\u06d6\u06ec\u06df\u06e4\u06d9\u06e0\u06ec\u06e0\u06eb\u06e7\u06df\u06e8\u06e1\u06dc\u06d6\u06eb\u06e4\u06da\u06e8\u06e1\u06d8\u06dc\u06dc\u06e8\u06df\u06e8\u06e8\u06d8\u06e2\u06e7\u06d9\u06e1\u06ec\u06e4\u06e2\u06d9\u06d8\u06d8\u06e4\u06e1\u06d6\u06d8\u06df\u06d8\u06e8\u06d8\u06e2\u06e5\u06e6\u06dc\u06d7\u06e6\u06dc\u06e1\u06d7\u06e8\u06e5\u06e7\u06e2\u06e4\u06d8\u06e2\u06e7";
        // The labeled loop lets the nested loops jump straight back to this level with continue
        // outer after they set a new value for state.
        outer: while (true) {
            // The switch key is the state string's hashCode XORed with a chain of fixed constants;
            // a case runs only when that exact result matches its label.
            switch (state.hashCode() ^ 0x340 ^ 0xeb ^ 0x74 ^ 0x18b ^ 0x193 ^ 0x1c ^ 0x35a ^ 0xf0d5e99) {
                case -1253649455:
                    // Sets the next state and loops again without touching any view.
                    state = "\u06e7\u06e6\u06e1\u06d7\u06df\u06e1\u06d8\u06e8\u06ec\u06d8\u06e8\u06d6\u06e1\u06dc\u06d8\u06ec\u06d6\u06eb\u06e1\u06d8\u06e6\u06ec\u06d6\u06d8\u06db\u06df\u06ec\u06d8\u06db\u06e2\u06eb\u06e0\u06e5\u06d8\u06e7\u06d8\u06e2\u06dc\u06db\u06e1\u06d8\u06e5\u06e7\u06dc\u06d8\u06df\u06e2\u06d9\u06db\u06ec\u06d8";
                    continue;
                case -1062981461:
                    // ViewBindings.findChildViewById searches the subtree under rootView for the
                    // ID and yields null when nothing matches, so the later null check decides
                    // between success and the error step.
                    tvTextDyjkep = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_dyjkep);
                    // Moves on once the lookup result is stored in the local.
                    state = "\u06d8\u06e2\u06ec\u06e4\u06df\u06e8\u06d8\u06dc\u06df\u06d8\u06d8\u06da\u06e0\u06d8\u06df\u06d9\u06ec\u06ec\u06d7\u06e4\u06ec\u06e1\u06d9\u06d9\u06ec\u06e0\u06d8\u06e8\u06d8\u06d9\u06e2\u06d6\u06ec\u06df\u06dc\u06d8\u06e2\u06dc\u06d6\u06d8\u06e1\u06d9\u06d9\u06d9\u06e0\u06e5\u06d8\u06e7\u06e0\u06d7\u06e1\u06e6\u06e6\u06e2\u06db\u06e8\u06e8\u06ec\u06e4\u06ec\u06df\u06e8\u06e4\u06e6\u06db\u06df\u06d8\u06ec\u06d8\u06da\u06e2\u06e5\u06e1\u06e0\u06e0\u06df\u06e4\u06d9\u06df\u06d6\u06eb\u06e4\u06d8\u06ec\u06d7\u06e7";
                    continue;
                case -709031567:
                    // Casts the root to LinearLayout and hands both views to the private
                    // constructor, which is the only normal exit from bind.
                    return new ZggjfComChaselightZggjfSdrgmic60ActivityLdnpnc2Binding((LinearLayout) rootView, tvTextDyjkep);
                // Opens a nested state machine with its own local state; it leaves only by
                // continue outer after assigning state, so this block never falls through into the
                // next case.
                case -428100970:
                    {
                        // Local to this block, so each entry into the case starts the nested
                        // machine from the same first state.
                        String middleState = "\u06df\u06e7\u06e6\u06e6\u06d7\u06e6\u06d8\u06d7\u06d7\u06df\u06e7\u06e0\u06dc\u06e0\u06da\u06e4\u06e7\u06e8\u06dc\u06d9\u06eb\u06e4\u06e6\u06e8\u06e7\u06d9\u06e5\u06e4\u06e7\u06d8\u06e5\u06e6\u06e7\u06e2\u06da\u06ec\u06ec\u06db\u06d9\u06e2\u06dc\u06d8\u06d8\u06e6\u06df\u06e0\u06df\u06e0\u06dc\u06d8\u06e4\u06da\u06e7\u06da\u06d6\u06ec";
                        middle: while (true) {
                            // The nested switch keys on this loop's own string hash XORed with a
                            // single constant, independent of the outer key.
                            switch (middleState.hashCode() ^ 0x46e2b001) {
                                case -1546863578:
                                    // Hands control back to the outer loop with a new outer state,
                                    // leaving the nested machine behind.
                                    state = "\u06e1\u06da\u06e0\u06d6\u06e6\u06d6\u06d8\u06da\u06e2\u06d8\u06e7\u06da\u06e7\u06d9\u06e1\u06dc\u06ec\u06e2\u06e5\u06d6\u06da\u06e8\u06e2\u06d9\u06e6\u06d8\u06d9\u06e0\u06e5\u06d8\u06e4\u06e7\u06e0\u06db\u06e0\u06dc\u06e7\u06e6\u06dc\u06d6\u06e2\u06d6\u06e7\u06e7\u06ec\u06e2\u06d6\u06d7\u06d6\u06e6\u06e6\u06e0\u06e7\u06e1\u06d8\u06e8\u06d7\u06df";
                                    continue outer;
                                case -796503477:
                                    // Advances only the nested state and stays in this loop.
                                    middleState = "\u06e2\u06e2\u06d7\u06e5\u06e2\u06e8\u06d8\u06e1\u06db\u06e0\u06e8\u06da\u06dc\u06d6\u06d6\u06e8\u06df\u06df\u06e7\u06ec\u06e0\u06e1\u06e6\u06e2\u06dc\u06e1\u06e1\u06e8\u06ec\u06dc\u06e2\u06db\u06db\u06e5\u06e6\u06df\u06e1\u06e4\u06e8\u06dc\u06d8\u06df\u06db\u06e0\u06e6\u06d6\u06d6\u06e2\u06e8\u06dc\u06d8\u06e5\u06e2\u06e0\u06e6\u06df\u06d8";
                                    continue;
                                case -546535124:
                                    {
                                        // A third level of state machine; like the level above, it
                                        // exits only through labeled continues that first assign
                                        // middleState.
                                        String innerState = "\u06eb\u06ec\u06dc\u06d8\u06db\u06e4\u06d8\u06e5\u06ec\u06e4\u06e2\u06eb\u06e2\u06d7\u06d7\u06e0\u06df\u06db\u06e7\u06d6\u06e1\u06d8\u06e2\u06db\u06d6\u06e7\u06e0\u06da\u06e8\u06ec\u06d8\u06eb\u06d7\u06e5\u06eb\u06df\u06eb\u06eb\u06e5\u06dc\u06da\u06e8\u06d8\u06d6\u06e5\u06e7";
                                        inner: while (true) {
                                            // The innermost key mixes this level's state hash with
                                            // another fixed constant before matching.
                                            switch (innerState.hashCode() ^ 0x64b03c16) {
                                                case -1532208800:
                                                    {
                                                        // Branches on whether the required view was found.
                                                        String checkState = "\u06d8\u06d8\u06d8\u06d7\u06e5\u06d7\u06da\u06e7\u06e1\u06e6\u06e8\u06e6\u06ec\u06e7\u06dc\u06e0\u06e0\u06d9\u06e6\u06e0\u06e2\u06d6\u06ec\u06d6\u06e5\u06e5\u06d8\u06d8\u06ec\u06d7\u06e7\u06ec\u06e7\u06d7\u06d6\u06dc\u06d8\u06eb\u06df\u06db\u06d7\u06dc\u06e5\u06ec\u06d9\u06e1\u06d8\u06e0\u06e5\u06e2\u06e5\u06d9\u06df\u06d7\u06e7\u06d8\u06d8\u06d7\u06e1\u06e2\u06eb\u06d7\u06eb\u06df\u06db\u06e2\u06e4\u06d9\u06d7\u06da\u06d8\u06dc\u06e5\u06dc\u06d8";
                                                        // This loop has no label; it exits only by continue
                                                        // inner after setting innerState, so the innermost
                                                        // switch regains control with a new step.
                                                        while (true) {
                                                            switch (checkState.hashCode() ^ 0x5d94880a) {
                                                                case -811238908:
                                                                    // Sets the innermost state and jumps out of the
                                                                    // check loop to the innermost switch.
                                                                    innerState = "\u06d8\u06d7\u06e2\u06df\u06dc\u06d8\u06dc\u06e8\u06e8\u06d8\u06d9\u06e1\u06e5\u06e6\u06e4\u06ec\u06d8\u06d8\u06d8\u06e5\u06d6\u06e1\u06d8\u06ec\u06d9\u06d7\u06e7\u06e7\u06e0\u06da\u06da\u06e8\u06eb\u06e6\u06e2\u06e7\u06db\u06e1\u06e8\u06e6\u06d8\u06db\u06e6\u06df\u06e8\u06e4\u06e7\u06e1\u06d8\u06d8\u06e1\u06e2\u06dc\u06d8\u06e8\u06e0\u06e4\u06e6\u06e1\u06e2\u06da\u06d8\u06d8\u06e0\u06d6\u06e5\u06e4\u06df\u06e2\u06da\u06e1\u06e7";
                                                                    continue inner;
                                                                case -573166104:
                                                                    // The one real decision in bind: a found TextView
                                                                    // and a null one lead to different next check
                                                                    // states. The success route has to reach the
                                                                    // construction step, and the null route the step
                                                                    // that throws.
                                                                    checkState = tvTextDyjkep != null
                                                                            ? "\u06d6\u06e8\u06e1\u06d6\u06d7\u06d7\u06e7\u06df\u06d6\u06e0\u06e7\u06da\u06db\u06e8\u06ec\u06e0\u06e0\u06e0\u06e5\u06db\u06e8\u06eb\u06e5\u06ec\u06db\u06d7\u06d8\u06d6\u06eb\u06dc\u06e5\u06e7\u06dc\u06d9\u06e8\u06d8\u06e0\u06eb\u06e7\u06ec\u06d8\u06dc\u06d8\u06d8\u06e8\u06e6\u06d8\u06e0\u06dc\u06e8\u06d8\u06e2\u06d7\u06dc\u06df\u06e1\u06eb"
                                                                            : "\u06e5\u06e4\u06db\u06e7\u06db\u06da\u06e2\u06dc\u06dc\u06e0\u06e5\u06e8\u06d9\u06db\u06d6\u06d8\u06da\u06d8\u06e8\u06d8\u06da\u06e1\u06d8\u06d7\u06e0\u06d8\u06d8\u06d9\u06dc\u06d8\u06df\u06e0\u06e0\u06da\u06ec\u06e1\u06d8\u06e8\u06d6\u06da\u06df\u06db\u06db\u06e2\u06e2\u06eb\u06e5\u06e4\u06e1\u06d8\u06e1\u06dc\u06ec\u06e4\u06e1\u06e6\u06d8\u06ec\u06e4\u06e5\u06e5\u06d8\u06d8\u06d8\u06d8\u06d7\u06dc\u06d8\u06e6\u06d9\u06da\u06eb\u06dc\u06db\u06d8\u06df\u06db\u06da\u06e5\u06d6\u06eb\u06eb\u06db\u06d7\u06dc\u06e1\u06eb\u06e0\u06d9";
                                                                    continue;
                                                                case -139144742:
                                                                    // A second exit from the check loop, also resuming
                                                                    // the innermost switch with its own new innermost
                                                                    // state.
                                                                    innerState = "\u06d7\u06e7\u06d9\u06e0\u06d8\u06e7\u06e2\u06df\u06e8\u06d8\u06da\u06db\u06eb\u06d7\u06db\u06e8\u06e6\u06dc\u06e5\u06e2\u06e5\u06e4\u06e6\u06d8\u06e6\u06e0\u06e8\u06d9\u06d7\u06d8\u06e4\u06eb\u06d6\u06d9\u06db\u06dc\u06d8\u06e1\u06db\u06d7\u06ec\u06da\u06e4\u06da\u06eb\u06e1\u06db\u06d8\u06e7\u06df\u06dc\u06d6\u06ec\u06d9\u06e8\u06e8\u06d9\u06dc\u06d8\u06da\u06dc\u06d8\u06d8\u06e7\u06e7\u06e1\u06eb\u06e4\u06db\u06e1\u06e2\u06d6\u06d8\u06da\u06e8\u06d9\u06d9\u06e7\u06e4\u06df\u06ec\u06eb\u06e6\u06d6\u06da";
                                                                    continue inner;
                                                                case 771539895:
                                                                    // Advances only the check state, staying in the
                                                                    // check loop for another pass.
                                                                    checkState = "\u06df\u06e6\u06d7\u06db\u06d6\u06dc\u06d8\u06e5\u06e2\u06e5\u06e6\u06e1\u06d8\u06d8\u06eb\u06dc\u06d8\u06e1\u06e8\u06d8\u06e0\u06e6\u06e7\u06d8\u06df\u06d9\u06e0\u06e6\u06dc\u06da\u06e6\u06da\u06da\u06d8\u06eb\u06e5\u06e5\u06da\u06e5\u06da\u06df\u06e8\u06d8\u06df\u06d7\u06d8\u06d8\u06e0\u06e2\u06df\u06d6\u06e6\u06e1\u06da\u06e8\u06d9\u06e5\u06e1\u06d8\u06ec\u06e8\u06dc\u06d8\u06d6\u06d9\u06d8\u06e7\u06e1\u06e7\u06d7\u06dc\u06e4\u06e5\u06ec\u06dc\u06d8\u06e4\u06e5\u06d6\u06d8\u06da\u06e4\u06e6\u06d8\u06e6\u06dc\u06e6\u06da\u06dc\u06e6\u06d8";
                                                                    continue;
                                                                default:
                                                                    // A key with no matching label reruns the check
                                                                    // switch with the state unchanged.
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case -1261115459:
                                                    // Sets a new middle state and returns to the middle
                                                    // switch with continue middle.
                                                    middleState = "\u06df\u06e0\u06e8\u06ec\u06e6\u06e6\u06e1\u06e5\u06d8\u06d8\u06df\u06e8\u06e5\u06d7\u06eb\u06d6\u06e4\u06e7\u06e4\u06e6\u06d8\u06e8\u06d8\u06d7\u06e7\u06ec\u06da\u06dc\u06d8\u06df\u06eb\u06e2\u06dc\u06d6\u06eb\u06e1\u06e8\u06e5\u06dc\u06dc\u06e2\u06e1\u06d7\u06eb\u06e5\u06db\u06df\u06dc\u06d7\u06e4\u06da\u06df\u06e4\u06dc\u06ec\u06e0\u06d8\u06e8\u06d8\u06da\u06d9\u06d6\u06e8\u06e5\u06e5\u06d8\u06eb\u06db\u06e1\u06d8\u06db\u06e5\u06e6\u06e1\u06dc\u06e2";
                                                    continue middle;
                                                case 722819429:
                                                    // Changes only the innermost state and loops at that
                                                    // level.
                                                    innerState = "\u06eb\u06dc\u06e4\u06db\u06d6\u06e1\u06eb\u06e2\u06e4\u06e5\u06e5\u06e8\u06e6\u06db\u06eb\u06e5\u06e8\u06d6\u06d8\u06e0\u06dc\u06d9\u06d6\u06e0\u06e8\u06d8\u06e4\u06e2\u06df\u06d6\u06e6\u06ec\u06db\u06e4\u06d8\u06d8\u06e6\u06e5\u06e4\u06e8\u06e0\u06d7\u06e6\u06e0\u06e1\u06eb\u06e8\u06e7";
                                                    continue;
                                                case 2142596889:
                                                    // Another exit to the middle switch with a different
                                                    // middle state.
                                                    middleState = "\u06d9\u06ec\u06e2\u06ec\u06d7\u06d8\u06d8\u06df\u06d7\u06e2\u06e5\u06d8\u06df\u06e6\u06d8\u06d7\u06df\u06e8\u06e8\u06da\u06e4\u06e8\u06e6\u06da\u06d6\u06e1\u06da\u06db\u06e2\u06ec\u06d6\u06db\u06d8\u06e1\u06e5\u06e1\u06d9\u06ec\u06e8\u06e8\u06df\u06e5\u06d8\u06e7\u06db\u06e0\u06db\u06e6\u06e6\u06e8\u06e2\u06dc\u06d8\u06db\u06d6\u06e6\u06d8\u06d9\u06df\u06e6\u06e8\u06da\u06df\u06d7\u06e4";
                                                    continue middle;
                                                default:
                                                    // Any innermost key without a label repeats the
                                                    // innermost switch as it is.
                                                    continue;
                                            }
                                        }
                                    }
                                case 1052655406:
                                    // Leaves the nested machine by setting the outer state and
                                    // jumping with continue outer.
                                    state = "\u06d8\u06db\u06dc\u06e4\u06d7\u06dc\u06e5\u06d8\u06d8\u06eb\u06e1\u06e5\u06d8\u06d8\u06d7\u06e8\u06e5\u06e6\u06ec\u06e1\u06d9\u06dc\u06eb\u06e5\u06d9\u06d8\u06e2\u06e4\u06db\u06e0\u06e5\u06df\u06e5\u06e2\u06dc\u06df\u06d6\u06e1\u06db\u06e6\u06d8\u06df\u06db\u06d8\u06e5\u06dc\u06da\u06e6\u06e5\u06eb\u06e4\u06e7\u06df\u06d6\u06ec\u06d7\u06e0\u06d7\u06df\u06dc\u06e2\u06da\u06d9\u06eb\u06db\u06e8\u06dc\u06d8\u06dc\u06ec\u06df\u06e1\u06db\u06e8\u06d8\u06d9\u06ec\u06d8\u06d8\u06dc\u06ec\u06d9\u06eb\u06e6\u06d8";
                                    continue outer;
                                default:
                                    // An unmatched middle key repeats the middle switch with the
                                    // same state.
                                    continue;
                            }
                        }
                    }
                case 1624443147:
                    // Reports the missing child by its full resource name, which getResourceName
                    // returns in the form package:id/tv_text_dyjkep, so the message is "Missing
                    // required view with ID: " followed by that name. getResources is called only
                    // on this failure path.
                    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text_dyjkep)));
                default:
                    // An outer key with no label reruns the outer switch; only the cases above
                    // change state or leave the method.
                    continue;
            }
        }
    }

    /**
     * Convenience form that delegates with no parent and no attaching, so the returned root has no
     * parent and no layout params taken from a container.
     */
    @NonNull
    public static ZggjfComChaselightZggjfSdrgmic60ActivityLdnpnc2Binding inflate(@NonNull LayoutInflater inflater) {
        String state = "\u06e1\u06e7\u06dc\u06e2\u06d6\u06e6\u06d8\u06e1\u06e4\u06e8\u06d8\u06d8\u06e7\u06e8\u06d8\u06e7\u06ec\u06e8\u06d8\u06df\u06db\u06e2\u06e1\u06db\u06db\u06eb\u06dc\u06d8\u06db\u06d9\u06db\u06d6\u06eb\u06df\u06d6\u06e6\u06d8\u06dc\u06e8\u06dc\u06dc\u06e4\u06e8\u06da\u06df\u06ec\u06eb\u06d6\u06d8";
        while (true) {
            // Keyed the same way as bind, but with its own constant chain; the only exit is the
            // delegating call.
            switch (state.hashCode() ^ 0x1bc ^ 0x42 ^ 0x1cd ^ 0xa9 ^ 0x1be ^ 0x85 ^ 0x73 ^ 0x75536217) {
                case 779392539:
                    // Passing null with false keeps the three-argument overload away from
                    // parent.addView, which would otherwise be called on a null parent.
                    return inflate(inflater, null, false);
                case 1769334765:
                    // Moves the state forward before the delegating step can match.
                    state = "\u06e1\u06db\u06d8\u06df\u06eb\u06e6\u06e8\u06e1\u06e4\u06e7\u06e1\u06d9\u06da\u06df\u06d8\u06eb\u06d7\u06e4\u06d8\u06d6\u06e7\u06d8\u06ec\u06e5\u06da\u06e0\u06da\u06e2\u06e0\u06da\u06e0\u06e8\u06e0\u06e6\u06eb\u06e6\u06eb\u06dc\u06e4\u06e8\u06d8\u06e0\u06df\u06e1\u06e1\u06eb\u06e8\u06d8\u06e0\u06d9\u06df\u06e2\u06ec\u06e6\u06df\u06e5\u06df\u06d7\u06db\u06e0\u06e8\u06d7\u06e2\u06ec\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout and optionally attaches it, then binds the result. When attachToParent
     * is true, parent must be non-null because addView is called on it; a null parent with false
     * is accepted.
     */
    @NonNull
    public static ZggjfComChaselightZggjfSdrgmic60ActivityLdnpnc2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Stays null until the inflate step assigns it; addView and bind both read this local, so
        // inflation must come before either.
        View root = null;
        String state = "\u06df\u06d8\u06df\u06d9\u06df\u06e5\u06d8\u06df\u06db\u06d6\u06e5\u06e5\u06e1\u06d8\u06db\u06df\u06e1\u06d7\u06da\u06db\u06dc\u06e2\u06e7\u06db\u06e4\u06e8\u06dc\u06d6\u06d7\u06e8\u06dc\u06d6\u06e8\u06e5\u06e2\u06e2\u06d8\u06e1\u06d8\u06d7\u06e4\u06da\u06da\u06dc\u06db\u06d9\u06db\u06d9\u06d9\u06e6\u06d8\u06ec\u06d6\u06ec\u06d9\u06e2\u06e1\u06d7\u06e4\u06ec\u06db\u06d6\u06d8\u06d8\u06d8\u06e0\u06e1\u06dc\u06e4\u06dc\u06d8\u06e5\u06e4\u06e2\u06ec\u06e4\u06e2\u06db\u06ec\u06d9\u06e7\u06d8\u06e7\u06d8\u06ec\u06ec\u06e1\u06d8";
        outer: while (true) {
            // This method's key mixes the state hash with its own constant chain, different from
            // the ones in bind.
            switch (state.hashCode() ^ 0x72 ^ 0xbb ^ 0x28e ^ 0x226 ^ 0xa9 ^ 0xad ^ 5 ^ 0x79057906) {
                case -1664716504:
                    state = "\u06d9\u06d7\u06e7\u06da\u06e6\u06e1\u06dc\u06d7\u06dc\u06da\u06e2\u06e5\u06d8\u06e8\u06d8\u06e8\u06d6\u06dc\u06d8\u06e8\u06e2\u06e5\u06db\u06e2\u06db\u06e1\u06e5\u06ec\u06d6\u06e8\u06db\u06e0\u06e5\u06e7\u06d7\u06d6\u06e6\u06e5\u06db\u06d7\u06d7\u06d6\u06e7\u06d8\u06d7\u06d7\u06e5\u06d8\u06e4\u06e0\u06e4\u06d9\u06e8\u06e1\u06db\u06e7\u06dc\u06d8\u06d9\u06e8\u06da\u06da\u06e1\u06e1\u06d8\u06e7\u06db\u06dc\u06d8\u06da\u06e4\u06e7\u06d7\u06e2\u06dc\u06d8\u06ec\u06e7\u06e5";
                    continue;
                case -1493892060:
                    state = "\u06d7\u06eb\u06d8\u06d8\u06e8\u06d9\u06e7\u06df\u06e8\u06dc\u06e6\u06e1\u06d6\u06d8\u06e4\u06e1\u06df\u06eb\u06db\u06ec\u06e2\u06e6\u06e1\u06e7\u06dc\u06df\u06db\u06e1\u06e7\u06d8\u06d6\u06ec\u06e2\u06e4\u06ec\u06e6\u06d7\u06da\u06e5\u06d8\u06e4\u06e4\u06d9\u06d8\u06ec\u06e6\u06d8\u06d7\u06e1\u06e0\u06e8\u06eb\u06e8\u06d8\u06e2\u06da\u06e8\u06da\u06eb\u06db\u06e8\u06db\u06e1\u06e0\u06e5\u06e8\u06d8\u06e2\u06db\u06e6\u06d8\u06df\u06ec\u06df\u06e1\u06d9\u06d6\u06d8\u06db\u06e7\u06dc\u06d8";
                    continue;
                case -391814464:
                    // Binding happens after any attaching, so a missing child still throws even
                    // though root may already have been added to parent.
                    return bind(root);
                // Opens the nested machine for the attach decision; it exits only through continue
                // outer, so it cannot fall into the following case.
                case 131624159:
                    {
                        String middleState = "\u06e4\u06d6\u06dc\u06ec\u06d6\u06db\u06e7\u06d8\u06d9\u06db\u06e5\u06e6\u06e8\u06d6\u06eb\u06db\u06e4\u06d9\u06e8\u06e7\u06d9\u06ec\u06e1\u06e8\u06d8\u06e2\u06e2\u06e6\u06e5\u06e2\u06db\u06e4\u06e2\u06ec\u06d7\u06e4\u06d6\u06d8\u06e2\u06eb\u06e0\u06db\u06eb\u06e1\u06df\u06ec\u06d7\u06e6\u06d8\u06da\u06df\u06d9\u06e6\u06e4\u06db\u06d7\u06d8\u06d6\u06e8\u06ec\u06d9\u06e8\u06d8\u06e7\u06ec\u06e6";
                        middle: while (true) {
                            switch (middleState.hashCode() ^ 0x7fa2dfca) {
                                case -2134424010:
                                    // Returns to the outer loop with a new state chosen by the
                                    // nested machine.
                                    state = "\u06d6\u06e4\u06e1\u06ec\u06dc\u06dc\u06d8\u06e4\u06d6\u06d8\u06d9\u06dc\u06dc\u06d8\u06d6\u06e8\u06d9\u06e1\u06e5\u06e2\u06dc\u06e1\u06e6\u06ec\u06e6\u06e1\u06d9\u06da\u06ec\u06d9\u06e7\u06d8\u06e4\u06dc\u06ec\u06e0\u06db\u06dc\u06ec\u06e6\u06df\u06db\u06e1\u06e6\u06d8\u06ec\u06e7\u06d7\u06e0\u06dc\u06e5\u06d8\u06e1\u06e8\u06dc\u06d7\u06db\u06e1";
                                    continue outer;
                                case -1687400054:
                                    // Sets the same outer state string as the parent.addView case
                                    // does, so this exit and the attach step go on to one shared
                                    // next step.
                                    state = "\u06e8\u06df\u06df\u06e6\u06dc\u06e7\u06d8\u06ec\u06e0\u06dc\u06e0\u06e4\u06da\u06d8\u06d7\u06dc\u06d8\u06dc\u06db\u06dc\u06e0\u06e2\u06e5\u06d6\u06e8\u06e1\u06e8\u06ec\u06d8\u06e0\u06d7\u06db\u06df\u06eb\u06d9\u06e1\u06e0\u06e2\u06e2\u06dc\u06d9\u06da\u06e7\u06e6\u06da\u06e8\u06da\u06e8\u06e1\u06e1\u06e0\u06d9\u06ec\u06d9\u06e1\u06e1\u06db\u06d9\u06d7\u06da\u06e7\u06e1\u06d9\u06e5\u06d8\u06ec\u06eb\u06e8\u06d8\u06d9\u06df\u06d6\u06d8\u06ec\u06eb\u06dc\u06da\u06e8\u06d6\u06d8\u06dc\u06db\u06df\u06d6\u06e4\u06dc";
                                    continue outer;
                                case -1232780997:
                                    // Changes only the middle state and loops at that level.
                                    middleState = "\u06da\u06e4\u06e8\u06e8\u06df\u06ec\u06df\u06ec\u06eb\u06e5\u06e1\u06db\u06e8\u06d9\u06d6\u06d8\u06e6\u06df\u06df\u06e2\u06e2\u06e6\u06e2\u06d8\u06da\u06dc\u06d7\u06e8\u06d7\u06d9\u06e7\u06dc\u06d7\u06e0\u06e7\u06d8\u06e0\u06e0\u06d8\u06d8\u06df\u06e7\u06d7\u06e2\u06db\u06e4\u06e7\u06d7\u06e8\u06d8\u06dc\u06d9\u06dc\u06d8\u06e0\u06d8\u06e6\u06d8\u06e2\u06e6\u06e8\u06e8\u06e8\u06df\u06df\u06df\u06db";
                                    continue;
                                case -521533616:
                                    {
                                        // The innermost level of this method's decision, left only
                                        // through continue middle after middleState is set.
                                        String innerState = "\u06d9\u06e8\u06e4\u06e2\u06eb\u06da\u06dc\u06eb\u06ec\u06db\u06da\u06e1\u06d8\u06d7\u06d7\u06da\u06d8\u06e0\u06e8\u06d8\u06d9\u06e8\u06e1\u06e5\u06e1\u06e6\u06d8\u06df\u06e5\u06eb\u06e0\u06db\u06e4\u06e4\u06df\u06df\u06e2\u06e7\u06e5\u06d9\u06d9\u06e4\u06ec\u06d8\u06da\u06db\u06e0\u06d7\u06d7\u06d7\u06e0\u06eb\u06e1\u06e7\u06df\u06d6\u06da\u06e7\u06e7\u06e2\u06da\u06eb\u06eb\u06ec\u06e8\u06e7\u06ec\u06e5\u06df\u06e4\u06e1\u06ec\u06df\u06d9";
                                        inner: while (true) {
                                            // The innermost key mixes this level's state hash with
                                            // its own constant.
                                            switch (innerState.hashCode() ^ 0xcae79505) {
                                                case -1204092702:
                                                    {
                                                        // Branches on whether the inflated view is attached to the parent.
                                                        String checkState = "\u06eb\u06e6\u06d8\u06d8\u06dc\u06e6\u06d6\u06ec\u06d8\u06e8\u06e0\u06e1\u06d8\u06da\u06d8\u06e7\u06d8\u06da\u06d6\u06dc\u06db\u06e2\u06e7\u06df\u06e5\u06da\u06e4\u06db\u06d9\u06e6\u06d7\u06e5\u06e2\u06eb\u06e6\u06da\u06e7\u06e4\u06d8\u06e7\u06e5\u06e1\u06e7\u06d8\u06e5\u06e0\u06da\u06e7\u06df\u06da\u06eb\u06e8\u06da\u06d7\u06e5\u06da\u06e1\u06d8\u06e7\u06eb\u06e8\u06d9\u06da\u06d8\u06d6\u06dc\u06e7\u06e6\u06d8\u06dc\u06d8\u06e8\u06e5\u06e6";
                                                        while (true) {
                                                            switch (checkState.hashCode() ^ 0x3d571951) {
                                                                case 1316830790:
                                                                    // The attach decision: true and false lead to
                                                                    // different check states. Only the attach route may
                                                                    // reach the step that calls parent.addView.
                                                                    checkState = attachToParent ? "\u06e8\u06db\u06eb\u06e8\u06e6\u06e7\u06e7\u06d7\u06ec\u06da\u06e6\u06e5\u06df\u06dc\u06d8\u06d7\u06e0\u06d8\u06d9\u06d6\u06d7\u06e1\u06d7\u06eb\u06e8\u06e7\u06d8\u06e4\u06eb\u06d7\u06d7\u06d9\u06d8\u06d8\u06e1\u06dc\u06e1\u06eb\u06ec\u06ec\u06d7\u06e8\u06d8\u06ec\u06d9\u06d8\u06dc\u06e1\u06e1\u06d8\u06e6\u06d7\u06d6\u06d8\u06d8\u06d7\u06e6\u06ec\u06e0\u06e7\u06e8\u06e7\u06e1\u06db\u06e2\u06da\u06d6\u06da\u06e8\u06d8\u06e7\u06db\u06db\u06db\u06e0"
                                                                            : "\u06e4\u06d9\u06e6\u06e6\u06e5\u06e2\u06e6\u06d7\u06da\u06d6\u06d7\u06e8\u06d8\u06da\u06dc\u06e1\u06d8\u06db\u06d9\u06d8\u06d8\u06ec\u06e8\u06df\u06e6\u06e7\u06dc\u06df\u06e7\u06db\u06d6\u06ec\u06e6\u06e5\u06d6\u06e2\u06e0\u06e7\u06db\u06da\u06e5\u06e4\u06d6\u06eb\u06e0\u06eb\u06dc\u06d8\u06da\u06eb\u06e5\u06e0\u06db\u06e1\u06d8\u06e1\u06e0\u06e5\u06d8";
                                                                    continue;
                                                                case 1779097020:
                                                                    // Advances the check state without leaving the check
                                                                    // loop.
                                                                    checkState = "\u06df\u06e2\u06d8\u06dc\u06d6\u06e7\u06d8\u06dc\u06ec\u06db\u06d8\u06eb\u06e4\u06dc\u06e1\u06d6\u06d6\u06e6\u06e1\u06d8\u06e5\u06e0\u06dc\u06d8\u06d9\u06da\u06dc\u06d6\u06e4\u06e1\u06d8\u06df\u06d6\u06e0\u06dc\u06df\u06df\u06e2\u06dc\u06e8\u06e7\u06e2\u06d8\u06d8\u06e5\u06d7\u06db\u06ec\u06e2\u06d7\u06eb\u06e8\u06dc\u06d8\u06e7\u06e1\u06e1\u06e7\u06e1\u06e7\u06d8\u06ec\u06e8\u06eb\u06eb\u06db\u06df\u06db\u06e2\u06df\u06d8\u06e1\u06e2\u06d8\u06d8\u06e0\u06eb\u06e1";
                                                                    continue;
                                                                case 1787920171:
                                                                    // Exits the check loop by setting a new innermost
                                                                    // state and resuming the innermost switch.
                                                                    innerState = "\u06eb\u06dc\u06da\u06d6\u06e4\u06d8\u06d8\u06e0\u06eb\u06e5\u06d8\u06d8\u06e6\u06e1\u06d8\u06d6\u06db\u06e1\u06d8\u06d8\u06e0\u06ec\u06d9\u06e1\u06e8\u06e8\u06da\u06e8\u06d8\u06d8\u06df\u06d7\u06d8\u06e8\u06d9\u06d8\u06e1\u06e0\u06e2\u06e8\u06d8\u06e0\u06d7\u06ec\u06e5\u06eb\u06dc\u06d8\u06e5\u06da\u06d9\u06e1\u06db\u06da\u06e4\u06d8\u06d7\u06e5\u06dc\u06d8\u06e4\u06dc\u06d9\u06d9\u06d9\u06e5\u06d8\u06e5\u06ec\u06e4\u06e7\u06e4\u06dc\u06db\u06d8\u06e1\u06eb\u06dc\u06d8";
                                                                    continue inner;
                                                                case 1829130178:
                                                                    // The other exit from the check loop, with a
                                                                    // different innermost state.
                                                                    innerState = "\u06dc\u06db\u06e4\u06e2\u06e2\u06da\u06dc\u06e1\u06e8\u06d8\u06e7\u06e4\u06e1\u06e2\u06df\u06e5\u06d8\u06d7\u06da\u06d7\u06e2\u06ec\u06e6\u06d7\u06e6\u06e5\u06d9\u06e1\u06d6\u06d8\u06e2\u06db\u06e1\u06d8\u06e7\u06e7\u06dc\u06dc\u06db\u06e1\u06e6\u06e5\u06e1\u06d8\u06eb\u06db\u06e5\u06d8\u06d8\u06e1\u06e8\u06d8";
                                                                    continue inner;
                                                                default:
                                                                    // An unmatched check key repeats the check switch
                                                                    // unchanged.
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case -789693035:
                                                    // Returns to the middle switch with a new middle
                                                    // state.
                                                    middleState = "\u06d7\u06e0\u06e6\u06e7\u06e7\u06d9\u06e6\u06d8\u06ec\u06e5\u06df\u06e1\u06ec\u06d6\u06d8\u06d8\u06df\u06e1\u06d8\u06db\u06d7\u06e6\u06d8\u06e0\u06d6\u06dc\u06d6\u06e6\u06da\u06df\u06e8\u06e2\u06e8\u06d7\u06d6\u06d8\u06eb\u06db\u06d8\u06db\u06da\u06df\u06e1\u06e1\u06d7\u06e4\u06eb\u06e8\u06d8\u06e0\u06e2\u06e1\u06d8\u06dc\u06da\u06e8\u06e2\u06d7\u06e1\u06e0\u06e5\u06e7\u06e2\u06db\u06da\u06e7\u06e6\u06e1\u06d8\u06d7\u06e4\u06e7\u06db\u06e8\u06db\u06d6\u06e7\u06d6";
                                                    continue middle;
                                                case -585919068:
                                                    // A second route back to the middle switch, with a
                                                    // different middle state.
                                                    middleState = "\u06e7\u06e1\u06e5\u06d8\u06e2\u06ec\u06db\u06d9\u06e8\u06d8\u06e1\u06d7\u06e4\u06e6\u06e6\u06d6\u06d8\u06d6\u06d7\u06e8\u06d8\u06e7\u06e5\u06da\u06e2\u06d9\u06d8\u06db\u06df\u06e2\u06e7\u06eb\u06d9\u06d6\u06d8\u06e2\u06e6\u06eb\u06d8\u06d8\u06e5\u06e7\u06df\u06d6\u06e6\u06e6\u06e6\u06e5\u06d8\u06e5\u06d9\u06e5\u06d8\u06e0\u06e4\u06d8\u06dc\u06e4\u06e1\u06e1\u06e0\u06e1\u06d8\u06df\u06ec\u06dc\u06d8\u06eb\u06da\u06df\u06e0\u06eb\u06d7\u06d8\u06d8\u06da\u06e7\u06d8";
                                                    continue middle;
                                                case 1855911795:
                                                    // Changes only the innermost state and loops again
                                                    // there.
                                                    innerState = "\u06e0\u06e5\u06e7\u06e6\u06da\u06e1\u06d9\u06d8\u06e6\u06d7\u06d9\u06e8\u06d8\u06e5\u06eb\u06e8\u06e0\u06eb\u06e1\u06eb\u06ec\u06d9\u06dc\u06dc\u06e1\u06d8\u06e5\u06e0\u06ec\u06ec\u06ec\u06dc\u06d8\u06d9\u06e2\u06e1\u06db\u06d6\u06d8\u06df\u06eb\u06eb\u06e5\u06e2\u06df\u06d6\u06d6\u06dc\u06d8\u06e2\u06dc\u06e5\u06d8\u06e5\u06e7\u06e7\u06e6\u06dc\u06d9\u06da\u06dc\u06eb\u06d6\u06d9\u06eb\u06df\u06d7\u06eb\u06e5\u06e4\u06e5\u06d8\u06d6\u06da\u06e8\u06d8\u06d8\u06e4\u06e8\u06d8\u06e2\u06db\u06e1\u06df\u06e1\u06e0\u06e0\u06e4";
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
                case 407289081:
                    // Moves the outer state on with no other effect.
                    state = "\u06df\u06da\u06d7\u06d8\u06df\u06e5\u06eb\u06e1\u06ec\u06e7\u06df\u06e1\u06dc\u06e2\u06ec\u06e6\u06d9\u06e4\u06e0\u06df\u06eb\u06d6\u06e4\u06da\u06df\u06e1\u06dc\u06da\u06d8\u06ec\u06d7\u06dc\u06d8\u06e5\u06ec\u06e6\u06d8\u06d6\u06d7\u06d7\u06ec\u06e8\u06e1\u06d8\u06d7\u06e6\u06e6\u06d8\u06e4\u06e7\u06df\u06eb\u06da\u06e1\u06d8\u06da\u06db\u06df";
                    continue;
                case 473547032:
                    // Passing parent while attachToRoot is false lets the inflater build layout
                    // params that suit parent without attaching; attaching is left to the explicit
                    // addView step. For example, inflate(inflater, container, false) returns a
                    // root that has container-style params but no parent.
                    root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_sdrgmic60_activity_ldnpnc2, parent, false);
                    state = "\u06e6\u06e0\u06d6\u06e6\u06d8\u06e6\u06d8\u06d6\u06d6\u06ec\u06e2\u06d8\u06e5\u06d9\u06e6\u06d8\u06d8\u06e0\u06e4\u06df\u06e7\u06db\u06dc\u06d8\u06db\u06e1\u06eb\u06dc\u06e8\u06da\u06e5\u06ec\u06d9\u06e7\u06d6\u06d8\u06e6\u06d7\u06e8\u06e1\u06db\u06d9\u06e1\u06d6\u06e0\u06ec\u06e2\u06e8\u06d6\u06e1\u06d8\u06eb\u06d7\u06e4\u06d9\u06e6\u06e1\u06d8";
                    continue;
                case 1804733123:
                    // Attaches the inflated root as the last child of parent. The attach branch
                    // has to select this step only when parent is non-null, or the call throws a
                    // NullPointerException.
                    parent.addView(root);
                    // After attaching, goes on to the same next state as the route that skips
                    // attaching, so both routes rejoin.
                    state = "\u06e8\u06df\u06df\u06e6\u06dc\u06e7\u06d8\u06ec\u06e0\u06dc\u06e0\u06e4\u06da\u06d8\u06d7\u06dc\u06d8\u06dc\u06db\u06dc\u06e0\u06e2\u06e5\u06d6\u06e8\u06e1\u06e8\u06ec\u06d8\u06e0\u06d7\u06db\u06df\u06eb\u06d9\u06e1\u06e0\u06e2\u06e2\u06dc\u06d9\u06da\u06e7\u06e6\u06da\u06e8\u06da\u06e8\u06e1\u06e1\u06e0\u06d9\u06ec\u06d9\u06e1\u06e1\u06db\u06d9\u06d7\u06da\u06e7\u06e1\u06d9\u06e5\u06d8\u06ec\u06eb\u06e8\u06d8\u06d9\u06df\u06d6\u06d8\u06ec\u06eb\u06dc\u06da\u06e8\u06d6\u06d8\u06dc\u06db\u06df\u06d6\u06e4\u06dc";
                    continue;
                default:
                    // Any outer key without a label reruns the outer switch with the same state.
                    continue;
            }
        }
    }

    /**
     * The ViewBinding contract method; it returns the same object as getRoot_2, typed as a plain
     * View.
     */
    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        String str = "\u06dc\u06ec\u06da\u06dc\u06da\u06d8\u06d8\u06e8\u06e2\u06dc\u06df\u06e5\u06dc\u06e5\u06da\u06dc\u06d8\u06e5\u06dc\u06e1\u06d8\u06da\u06e6\u06e5\u06d8\u06e8\u06da\u06da\u06df\u06dc\u06eb\u06ec\u06e8\u06d6\u06e8\u06e7\u06e5\u06e5\u06e1\u06d8\u06e0\u06da\u06e2\u06db\u06d7\u06ec\u06e2\u06d8\u06d8\u06eb\u06e4\u06e8\u06d8\u06e7\u06df\u06e1\u06e0\u06d7\u06e8";
        while (true) {
            // A two-state machine: one case sets the next string, the other returns.
            switch (str.hashCode() ^ 0x35f ^ 0xbc ^ 0x15b ^ 0x207 ^ 0x238 ^ 0x2bb ^ 0x1e8 ^ 0x6618296d) {
                case -1627666526:
                    str = "\u06da\u06e5\u06da\u06d8\u06d7\u06d7\u06e6\u06e6\u06e8\u06e6\u06d7\u06e2\u06eb\u06e0\u06d7\u06df\u06da\u06e2\u06e5\u06dc\u06dc\u06e0\u06db\u06d8\u06e6\u06d6\u06db\u06ec\u06df\u06e6\u06e1\u06df\u06db\u06df\u06e5\u06d8\u06d8\u06df\u06df\u06e0\u06e0\u06d6\u06d8\u06eb\u06e5\u06e8\u06eb\u06e2\u06e1\u06eb\u06d7\u06d6\u06e5\u06e6\u06eb\u06d6\u06e1\u06d8\u06e1\u06eb\u06db\u06da\u06d8\u06d7\u06d7\u06d8\u06d7\u06d8\u06e4\u06e5\u06d8\u06e5\u06e5\u06eb\u06e7\u06e1\u06dc\u06d8\u06d8\u06da\u06ec\u06e1\u06eb\u06e4";
                    continue;
                case -974437314:
                    // Delegates so that the root is read from the single field in one place.
                    return getRoot_2();
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the root typed as LinearLayout, for callers that need its layout methods without
     * casting.
     */
    @NonNull
    public LinearLayout getRoot_2() {
        String str = "\u06d9\u06eb\u06e0\u06e5\u06da\u06e5\u06db\u06e0\u06e8\u06d8\u06d6\u06e4\u06e5\u06d8\u06e6\u06e8\u06e6\u06d9\u06e7\u06e6\u06d8\u06d9\u06ec\u06d8\u06d8\u06e4\u06df\u06e2\u06e1\u06e5\u06e7\u06ec\u06d6\u06df\u06e7\u06da\u06d8\u06da\u06e8\u06e4\u06e8\u06e2\u06e4\u06e5\u06e0\u06e8\u06e0\u06e5";
        while (true) {
            // Keyed with its own constants; the only exit is the field read.
            switch (str.hashCode() ^ 0x230 ^ 0x3e4 ^ 0x3ac ^ 0x1b8 ^ 0x293 ^ 0xfd ^ 0xec ^ 0xb34f9fc2) {
                case -1365942579:
                    // The field is final and non-null from construction, so every call returns the
                    // same root instance.
                    return this.rootView;
                case 1503570899:
                    str = "\u06d6\u06da\u06e8\u06d8\u06e4\u06d6\u06df\u06e5\u06e2\u06e6\u06e2\u06e4\u06eb\u06d6\u06df\u06e7\u06d9\u06e2\u06d8\u06d8\u06e6\u06dc\u06e4\u06e2\u06e6\u06d8\u06d8\u06d8\u06e6\u06d6\u06e0\u06e4\u06e0\u06df\u06e2\u06db\u06e4\u06d7\u06ec\u06d7\u06db\u06e0\u06e8\u06df\u06e6\u06d8\u06d9\u06d8\u06e5\u06d8\u06e0\u06da\u06dc\u06ec\u06d6\u06e7\u06d8\u06e8\u06e7\u06d9\u06db\u06eb\u06ec\u06e0\u06d9\u06dc\u06d8\u06e0\u06db\u06dc\u06e0\u06d6\u06d8\u06d8\u06e7\u06e0\u06d9\u06e8\u06e4\u06e8";
                    continue;
                default:
                    // An unmatched key reruns the switch with the same string.
                    continue;
            }
        }
    }
}
