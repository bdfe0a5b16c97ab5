/*
 * Binds a layout whose root is a LinearLayout holding one required TextView, and exposes both as
 * fields once a view tree has been inflated or supplied. inflate(inflater) forwards to the
 * three-argument inflate with no parent. That overload inflates the layout resource, may add the
 * result to the parent, and hands the tree to bind. bind looks up the TextView by id and either
 * builds the binding or throws with the missing id's resource name. getRoot and getRootLayout both
 * return the root the binding was built from. Every method except the constructor runs a state
 * loop: a string's hashCode, XORed with a fixed mask, picks the switch case, and only loop locals
 * carry state between steps.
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

// Control flow is flattened: the hash of each state string picks the next step.
public final class ZggjfComChaselightZggjfYaopkm12ActivityXhgqmgb32Binding implements ViewBinding {
    /**
     * The top-level view of the bound tree. The constructor sets it from the view that bind
     * received, and getRoot and getRootLayout return it unchanged.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The child found under R.id.tv_text_xuyred. It is public and final so callers read it
     * directly. bind has a single return, which passes the looked-up local into the constructor,
     * so this holds whatever findChildViewById returned at bind time.
     */
    @NonNull
    public final TextView tvTextXuyred;

    /**
     * Private, so instances come only from bind, and inflate also ends in bind. The constructor
     * stores both arguments as given and relies on bind's lookup and failure steps to decide
     * whether construction happens at all.
     */
    private ZggjfComChaselightZggjfYaopkm12ActivityXhgqmgb32Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextXuyred) {
        this.rootView = rootView;
        this.tvTextXuyred = tvTextXuyred;
    }

    /**
     * Turns an already-built view tree into a binding. The view itself must be a LinearLayout,
     * because the return step casts it, and the TextView is searched for under it by id. A
     * null-test on the lookup result chooses between two state strings. Separate steps either
     * return a new binding or throw NullPointerException naming the missing id, so a caller gets a
     * binding or an exception, never null.
     */
    @NonNull
    public static ZggjfComChaselightZggjfYaopkm12ActivityXhgqmgb32Binding bind(@NonNull View view) {
        // Starts null and is filled only by the lookup step. The null-test and the constructor
        // call both read this local, so the lookup has to run before either of them for their
        // results to mean anything.
        TextView tvTextXuyred = null;
        // Entry state of the dispatcher. Its hash, after the mask, must equal one of the case
        // labels below. Otherwise the default branch keeps the state unchanged and the loop
        // re-dispatches the same string forever.
        String state = "\u06e7\u06d7\u06d8\u06d8\u06e7\u06e1\u06df\u06e7\u06e8\u06e6\u06d8\u06e6\u06e2\u06e8\u06da\u06df\u06e2\u06e7\u06df\u06d6\u06d8\u06e5\u06e2\u06e5\u06dc\u06e0\u06e4\u06d9\u06e8\u06dc\u06d8\u06e8\u06db\u06d8\u06d8\u06e4\u06db\u06e2\u06e5\u06e5\u06e8\u06da\u06e6\u06ec\u06e6\u06e0\u06e2\u06ec\u06da\u06da\u06e2\u06e6\u06e8\u06d7\u06d9\u06e0\u06da\u06da\u06eb\u06d9\u06eb\u06d9\u06e2\u06e0\u06e8\u06db\u06e1\u06e2\u06d9\u06d9\u06d8\u06e4\u06da\u06e6\u06d7\u06e2\u06ec\u06e7\u06ec\u06e2\u06e6\u06d8\u06d8\u06eb\u06e1";
        // Target of the continue outer statements in the nested blocks. This label lets a deeper
        // loop assign a new top-level state and hand it straight back to this switch.
        outer:
        while (true) {
            // String.hashCode is computed from the characters alone in int arithmetic, so each
            // literal always reaches the same case on every run. The XOR chain of constants folds
            // into a single mask, and editing any one constant, or any character of a state
            // string, changes which label that string reaches.
            switch (state.hashCode() ^ 0x143 ^ 0x37e ^ 0x224 ^ 0x2c4 ^ 0x8a ^ 0x1e7 ^ 0x299 ^ 0x30677c2b) {
                // A transition step: it only swaps in another state string and re-dispatches,
                // doing no work of its own.
                case -1906739232:
                    state = "\u06e1\u06e6\u06e8\u06d8\u06e6\u06d9\u06df\u06ec\u06e8\u06ec\u06da\u06d9\u06db\u06e5\u06e5\u06e6\u06d8\u06d7\u06e2\u06e8\u06d8\u06d9\u06eb\u06d9\u06d6\u06e4\u06e0\u06ec\u06da\u06d9\u06e7\u06e5\u06d8\u06d8\u06e8\u06e4\u06eb\u06d8\u06e7\u06d8\u06d8\u06d7\u06e7\u06e4\u06d7\u06e5\u06d8\u06e4\u06d7\u06d7\u06e7\u06eb\u06e7\u06d9\u06d9\u06e1\u06e8\u06e6\u06e1\u06d8\u06ec\u06da\u06e0\u06ec\u06d7\u06d9\u06db\u06e2";
                    continue;
                // Performs the child lookup. The cast accepts null, so a missing child leaves the
                // local null here rather than failing. The later null-test on this local decides
                // what happens next.
                case -643591082:
                    tvTextXuyred = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_xuyred);
                    state = "\u06e6\u06d8\u06da\u06da\u06db\u06d9\u06e6\u06d6\u06e1\u06e2\u06e5\u06d8\u06e0\u06db\u06e4\u06d9\u06d9\u06db\u06dc\u06d9\u06e5\u06e1\u06df\u06eb\u06df\u06e8\u06e6\u06df\u06dc\u06d6\u06df\u06d9\u06d8\u06d8\u06eb\u06db\u06e0\u06e2\u06db\u06d6\u06e4\u06e6\u06d7\u06db\u06e8\u06e5\u06d8\u06d6\u06d9\u06d6\u06d8\u06d9\u06e0\u06d6\u06e6\u06d7\u06e5\u06da\u06d8\u06d6\u06d8\u06d8\u06e6\u06eb\u06d9\u06dc\u06e8\u06e0\u06e7\u06dc\u06d6\u06e7\u06e8\u06d8\u06d6\u06eb\u06e1\u06e8\u06da\u06eb\u06e2\u06d7\u06db\u06e1\u06df\u06eb";
                    continue;
                // The single successful exit. The cast requires the view passed to bind to be a
                // LinearLayout; otherwise ClassCastException propagates to the caller. The
                // tvTextXuyred passed here is whatever the lookup step stored.
                case 505637722:
                    return new ZggjfComChaselightZggjfYaopkm12ActivityXhgqmgb32Binding((LinearLayout) view, tvTextXuyred);
                // Opens a nested block whose state strings are local. innerState is created afresh
                // each time this case is entered, so no progress from a previous visit survives.
                // The block is left only by assigning state and continuing outer.
                case 1517497139:
                    {
                        String innerState = "\u06e6\u06da\u06e8\u06ec\u06e5\u06d8\u06e4\u06eb\u06e1\u06da\u06e0\u06db\u06e8\u06e6\u06e1\u06e0\u06e4\u06e7\u06db\u06dc\u06d6\u06d8\u06e1\u06da\u06e7\u06ec\u06e4\u06e0\u06dc\u06ec\u06e8\u06d8\u06eb\u06db\u06e8\u06d8\u06d6\u06e6\u06e1\u06d8\u06d6\u06d9\u06e8\u06d8\u06df\u06dc\u06d8\u06e5\u06dc\u06df\u06ec\u06e4\u06d9\u06d7\u06ec\u06e6\u06d8\u06eb\u06e7\u06e4\u06ec\u06df\u06e7\u06d9\u06db\u06e1\u06d8\u06e0\u06e8\u06e1\u06dc\u06df\u06d6\u06d8\u06e5\u06d7\u06dc\u06d8\u06d7\u06e7\u06da\u06eb\u06e4\u06da\u06db\u06df\u06e1\u06d8\u06e8\u06e8\u06df";
                        // Target of continue middle. The deeper levels use it to set innerState
                        // and re-dispatch at this level without unwinding to the outer switch.
                        middle:
                        while (true) {
                            // Uses the same hash-and-mask scheme as the outer loop but with its
                            // own mask. These labels therefore belong to this level only, even
                            // where a value might coincide with an outer label.
                            switch (innerState.hashCode() ^ 0x11a74928) {
                                // Hands control back to the outer switch with a new top-level
                                // state. innerState is discarded with the block.
                                case -340505843:
                                    state = "\u06df\u06e2\u06e2\u06eb\u06ec\u06da\u06db\u06d9\u06e6\u06d8\u06d7\u06ec\u06d8\u06e8\u06e6\u06eb\u06da\u06e0\u06da\u06e4\u06e2\u06e5\u06d8\u06d9\u06e6\u06e6\u06d8\u06e1\u06d7\u06e5\u06d8\u06e8\u06e2\u06d9\u06e6\u06e5\u06db\u06d7\u06da\u06dc\u06df\u06df\u06e5\u06e8\u06eb\u06da\u06e7\u06e7\u06e1\u06e7\u06db\u06e5\u06e5\u06e6\u06e5\u06d8\u06d6\u06d8\u06e0";
                                    continue outer;
                                // Opens a third level, again with its own local state string that
                                // restarts every time this case is entered.
                                case 103857932:
                                    {
                                        String nestedState = "\u06e7\u06e7\u06e8\u06e8\u06ec\u06d6\u06ec\u06e0\u06e2\u06da\u06e2\u06d8\u06e8\u06e6\u06d8\u06e2\u06dc\u06e8\u06d8\u06e1\u06e6\u06e1\u06eb\u06d6\u06e0\u06eb\u06eb\u06da\u06e8\u06eb\u06e1\u06da\u06d8\u06e1\u06d8\u06df\u06df\u06eb\u06e7\u06e7\u06e0\u06ec\u06d6\u06dc\u06d8\u06d6\u06df\u06dc\u06e1\u06e2\u06e2\u06e7\u06d8\u06da\u06e1\u06eb\u06d8\u06d7\u06e6\u06e4\u06da\u06e1\u06e5\u06d8\u06e6\u06dc\u06d8\u06ec\u06e2\u06e2\u06db\u06df\u06e5";
                                        // Target of continue inner, which the fourth level uses to
                                        // return a new nestedState here.
                                        inner:
                                        while (true) {
                                            switch (nestedState.hashCode() ^ 0x380640b9) {
                                                // Opens the fourth level, which holds the one real
                                                // decision in bind. checkState restarts here on
                                                // every entry to this case.
                                                case -414705063:
                                                    {
                                                        String checkState = "\u06e4\u06eb\u06d8\u06d8\u06d7\u06e0\u06e5\u06d8\u06d6\u06d9\u06d6\u06d8\u06d6\u06da\u06d7\u06d7\u06d7\u06e7\u06eb\u06e7\u06e5\u06da\u06e5\u06e1\u06d8\u06da\u06eb\u06e4\u06da\u06ec\u06da\u06e7\u06d7\u06e6\u06eb\u06e1\u06eb\u06d7\u06d6\u06d9\u06d9\u06dc\u06eb\u06d9\u06d8\u06df\u06d6\u06e7";
                                                        // This loop has no label. It exits only through
                                                        // continue inner, after setting nestedState for the
                                                        // third level.
                                                        while (true) {
                                                            switch (checkState.hashCode() ^ 0x19aa2c47) {
                                                                // Branches on whether findChildViewById found the
                                                                // TextView. The two literals differ, so the found
                                                                // and not-found results go on through different
                                                                // cases from here.
                                                                case -1239786041:
                                                                    checkState = tvTextXuyred != null
                                                                            ? "\u06d9\u06e0\u06d8\u06d7\u06dc\u06e8O\u06d7\u06dc\u06d6\u06d6\u06da\u06d7\u06e7\u06df\u06e6\u06d8\u06e6\u06e8\u06d8\u06d8\u06dc\u06e0\u06d9\u06d6\u06d9\u06ec\u06df\u06e1\u06da\u06e1\u06e2\u06d6\u06d8\u06da\u06e1\u06d8\u06d8\u06dc\u06d7\u06e5\u06d8\u06df\u06da\u06e5\u06da\u06dc\u06dc\u06d8\u06da\u06d8\u06d6\u06e4\u06ec\u06ec\u06dc\u06dc\u06da\u06e1\u06e2\u06d6\u06dc\u06d8\u06dc\u06e2\u06e5\u06e7\u06d8\u06d7\u06e2\u06e2\u06ec\u06e0\u06e1\u06dc\u06e4"
                                                                            : "\u06ec\u06d6\u06e2\u06e1\u06e5\u06e8\u06d8\u06d6\u06ec\u06da\u06e4\u06e4\u06e8\u06e0\u06db\u06ec\u06d9\u06e6\u06d8\u06e5\u06d9\u06e5\u06d8\u06db\u06d7\u06d6\u06e0\u06d6\u06db\u06d6\u06e6\u06d8\u06d7\u06e1\u06e1\u06d8\u06df\u06dc\u06dc\u06e2\u06d9\u06d7\u06e5\u06e4\u06d6\u06ec\u06da\u06eb\u06d9\u06db\u06ec\u06e4\u06d8\u06d8\u06eb\u06da\u06eb\u06db\u06d6\u06dc\u06e4\u06d6\u06df\u06e2\u06eb\u06db\u06e0\u06df\u06d7\u06df\u06e6\u06d6\u06d8\u06e0\u06d7\u06d8\u06db\u06e4\u06ec\u06d7\u06d8\u06d6\u06eb\u06dc\u06e5";
                                                                    continue;
                                                                // Another transition that only moves checkState
                                                                // along within this level.
                                                                case -152110445:
                                                                    checkState = "\u06e4\u06e6\u06e6\u06d8\u06e1\u06df\u06e4\u06e8\u06e0\u06e6\u06da\u06e4\u06d7\u06dc\u06e6\u06e5\u06d9\u06da\u06d7\u06e4\u06d7\u06d8\u06d8\u06e5\u06eb\u06eb\u06e5\u06dc\u06d8\u06e6\u06e0\u06e8\u06d8\u06da\u06e7\u06d8\u06d8\u06e0\u06d6\u06e2\u06ec\u06ec\u06d7\u06d9\u06dc\u06d8\u06e1\u06da\u06e8\u06e6\u06e0\u06e6\u06eb\u06d6\u06db\u06d6\u06dc\u06d8\u06e6\u06d8\u06e2\u06d8\u06e6\u06d8\u06d8\u06dc\u06e8";
                                                                    continue;
                                                                // One of two exits to the third level. It and the
                                                                // next exit assign different nestedState strings, so
                                                                // the two routes diverge at that level.
                                                                case -86685996:
                                                                    nestedState = "\u06d8\u06d8\u06e2\u06d7\u06da\u06e4\u06e8\u06d6\u06e5\u06e7\u06e1\u06e1\u06d7\u06e2\u06e1\u06d8\u06d8\u06d8\u06da\u06d6\u06e7\u06d8\u06d9\u06e5\u06eb\u06e8\u06e0\u06dc\u06d8\u06da\u06d8\u06e1\u06e5\u06e5\u06eb\u06d6\u06e4\u06e2\u06df\u06e6\u06e6\u06d8\u06d8\u06e8\u06d8\u06d6\u06dc\u06e6";
                                                                    continue inner;
                                                                case 1124222349:
                                                                    nestedState = "\u06db\u06e2\u06e1\u06e2\u06eb\u06d6\u06d8\u06da\u06df\u06e8\u06d8\u06df\u06e8\u06d6\u06df\u06df\u06e5\u06e2\u06da\u06ec\u06eb\u06ec\u06e4\u06dc\u06e0\u06d9\u06dc\u06e4\u06e1\u06d8\u06e2\u06e4\u06e8\u06e8\u06e1\u06d9\u06db\u06e5\u06e2\u06e7\u06db\u06d7\u06e2\u06ec\u06e5\u06e4\u06d8\u06e8";
                                                                    continue inner;
                                                                // An unmatched checkState would repeat this switch
                                                                // forever. Every string assigned to checkState must
                                                                // therefore hash to one of the labels above.
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Sets innerState and jumps back to the middle
                                                // dispatch. This leaves the third-level loop and
                                                // discards nestedState.
                                                case -331835359:
                                                    innerState = "\u06e5\u06da\u06e1\u06e1\u06eb\u06ec\u06dc\u06dc\u06eb\u06db\u06db\u06e8\u06d8\u06db\u06d7\u06e4\u06e4\u06e6\u06e5\u06e1\u06eb\u06e8\u06e6\u06d7\u06d7\u06e1\u06e2\u06e6\u06d8\u06e0\u06e6\u06e6\u06d8\u06df\u06e2\u06e4\u06da\u06df\u06d9\u06e5\u06eb\u06d6\u06e0\u06e6\u06e2\u06e7\u06e5\u06d8\u06e0\u06d7\u06e2\u06db\u06e2\u06ec\u06eb\u06df\u06d9\u06e5\u06e4\u06e0\u06da\u06db\u06ec\u06d7\u06d6\u06d8";
                                                    continue middle;
                                                // A second exit to the middle level, with a
                                                // different innerState from the one above.
                                                case 1071029224:
                                                    innerState = "\u06da\u06e6\u06ec\u06df\u06e4\u06e5\u06d6\u06df\u06d8\u06d8\u06d8\u06e6\u06e7\u06e5\u06df\u06e0\u06e2\u06da\u06d8\u06d9\u06d6\u06e1\u06d8\u06e7\u06da\u06d6\u06e6\u06e1\u06d6\u06d8\u06e5\u06d7\u06ec\u06eb\u06eb\u06da\u06e5\u06e8\u06eb\u06d8\u06d7\u06d9\u06e6\u06d6\u06da\u06db\u06e1\u06e1";
                                                    continue middle;
                                                // Stays at the third level, replacing nestedState
                                                // and re-dispatching this switch.
                                                case 1296917265:
                                                    nestedState = "\u06e2\u06e7\u06e0\u06e6\u06eb\u06e8\u06e8\u06d9\u06da\u06d8\u06dc\u06d8\u06e1\u06d8\u06e7\u06d8\u06d9\u06df\u06dc\u06d8\u06e0\u06e5\u06e1\u06d8\u06e4\u06d9\u06d9\u06e2\u06df\u06eb\u06e6\u06dc\u06db\u06d9\u06d8\u06eb\u06e5\u06dc\u06dc\u06d8\u06e7\u06db\u06e7\u06d7\u06d6\u06d6\u06d8\u06d9\u06e8\u06e2\u06d9\u06e1\u06e2\u06e4\u06db\u06e0\u06ec\u06d9";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Stays at the middle level by replacing innerState and looping
                                // again.
                                case 581318788:
                                    innerState = "\u06d6\u06d8\u06e8\u06d8\u06e5\u06d9\u06dc\u06d8\u06e6\u06dc\u06dc\u06d8\u06d6\u06d6\u06e2\u06e8\u06df\u06d9\u06db\u06e8\u06ec\u06d8\u06e8\u06e8\u06d8\u06d8\u06e6\u06dc\u06db\u06e8\u06dc\u06df\u06e1\u06e2\u06e6\u06e0\u06dc\u06e7\u06e8\u06ec\u06e0\u06d6\u06e5\u06ec\u06e8\u06d7\u06e0\u06dc\u06e5\u06d7\u06d7\u06d9\u06d7\u06e1\u06e1\u06d8\u06d7\u06df\u06e8\u06e0\u06ec\u06db\u06ec\u06da\u06e0\u06e7\u06e5\u06e7\u06d8";
                                    continue;
                                // Another exit to the outer switch. It assigns a different state
                                // string from the earlier exit, so the middle level can send the
                                // outer loop to two distinct next steps.
                                case 686830096:
                                    state = "\u06dc\u06eb\u06e7\u06e5\u06e5\u06d9\u06ec\u06da\u06e6\u06e5\u06e2\u06dc\u06d8\u06e7\u06e8\u06dc\u06d8\u06d9\u06d6\u06e1\u06d8\u06e2\u06e6\u06e6\u06d8\u06df\u06d8\u06e1\u06eb\u06e6\u06ec\u06d9\u06df\u06eb\u06e2\u06d8\u06dc\u06d8\u06d7\u06e1\u06e7\u06d8\u06db\u06d9\u06ec\u06db\u06eb\u06d9\u06e2\u06d9\u06d9\u06d9\u06eb\u06e7\u06eb\u06e8\u06ec\u06e7";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // The failure exit. It builds "Missing required view with ID: " followed by the
                // full resource name from getResourceName, so the message names the id by its
                // resource name rather than the raw integer. The view's Resources must be able to
                // resolve R.id.tv_text_xuyred for this message to be built.
                case 1555688935:
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(view.getResources().getResourceName(R.id.tv_text_xuyred)));
                // Leaves state unchanged, so any string that reaches here loops on itself
                // indefinitely.
                default:
                    continue;
            }
        }
    }

    /**
     * A convenience overload that inflates without a parent and without attaching, identical to
     * inflate(inflater, null, false). The returned root is detached, and every result or exception
     * comes from the three-argument overload.
     */
    @NonNull
    public static ZggjfComChaselightZggjfYaopkm12ActivityXhgqmgb32Binding inflate(@NonNull LayoutInflater inflater) {
        // Entry state. It must hash, after this method's mask, to one of the two labels below, or
        // the default branch spins on it.
        String state = "\u06df\u06ec\u06da\u06ec\u06e8\u06da\u06d7\u06eb\u06dc\u06d8\u06eb\u06e7\u06e2\u06db\u06e1\u06dc\u06d8\u06e0\u06e5\u06e8\u06e1\u06e5\u06ec\u06e4\u06d6\u06da\u06e2\u06da\u06e7\u06e2\u06d6\u06ec\u06d8\u06e5\u06e5\u06d8\u06e4\u06e8\u06e8\u06d8\u06e6\u06e8\u06e1\u06d8\u06e1\u06e5\u06e5\u06d8\u06ec\u06d7\u06e8\u06e1\u06e8\u06d8\u06e4\u06da\u06d7\u06d9\u06e1\u06e6\u06d8\u06e4\u06dc\u06df\u06d6\u06df\u06e5\u06d8\u06e2\u06eb\u06d8\u06d8\u06dc\u06e8\u06eb\u06e0\u06d9\u06dc\u06d8\u06e6\u06e7\u06e8\u06dc\u06d7\u06d9\u06e7\u06ec\u06e5\u06d9\u06ec\u06eb";
        while (true) {
            switch (state.hashCode() ^ 0x202 ^ 0x71 ^ 0x168 ^ 0x11e ^ 0x2d1 ^ 0x1e2 ^ 0x187 ^ 0x7bf9f4cc) {
                // A transition step that swaps in the state for the delegating call.
                case -1348387832:
                    state = "\u06e2\u06e2\u06d6\u06e5\u06db\u06dc\u06d8\u06e1\u06df\u06d6\u06d7\u06e5\u06d8\u06dc\u06dc\u06eb\u06e7\u06df\u06e1\u06d8\u06d7\u06da\u06e6\u06e6\u06da\u06d8\u06e0\u06d9\u06db\u06da\u06e7\u06ec\u06d8\u06dc\u06e1\u06d8\u06df\u06e5\u06e4\u06e8\u06e0\u06e6\u06e0\u06e4\u06e8\u06d8\u06df\u06df\u06d6\u06d8\u06eb\u06e6\u06e6\u06e6\u06d9\u06df\u06e8\u06da\u06d6\u06d6\u06ec\u06e5\u06d8\u06e4\u06dc\u06e1\u06d8\u06e8\u06db\u06d6\u06d9\u06db\u06e6\u06d8\u06e8\u06df\u06df\u06e2\u06e2\u06df";
                    continue;
                // The only exit from this method. It passes a null parent and false, so the
                // addView step in the other overload is not requested.
                case -1084248145:
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout, attaches it when requested, then binds it. The inflater is always told
     * not to attach; parent is passed so LayoutInflater can build layout params for the root.
     * Attaching, when attachToParent asks for it, is done by an explicit addView step. The
     * finished tree goes through bind, which reports a missing TextView or a root that is not a
     * LinearLayout.
     */
    @NonNull
    public static ZggjfComChaselightZggjfYaopkm12ActivityXhgqmgb32Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Holds the inflated root between steps. It starts null and is set by the inflate step,
        // which must run before the addView and bind steps read it.
        View view = null;
        // Entry state for this method. As elsewhere, it must hash, after the mask, to a label in
        // the switch below.
        String state = "\u06ec\u06e6\u06e7\u06d8\u06e4\u06d6\u06d9\u06da\u06e6\u06d7\u06e7\u06e6\u06eb\u06e2\u06ec\u06e7\u06d9\u06e6\u06d8\u06ec\u06da\u06d8\u06ec\u06eb\u06eb\u06dc\u06da\u06e2\u06d9\u06e0\u06e8\u06da\u06da\u06e2\u06df\u06e8\u06d8\u06e0\u06da\u06d6\u06e1\u06e1\u06eb\u06e8\u06eb\u06e2\u06d8\u06e4\u06e0\u06d8\u06df\u06df\u06e0\u06e0\u06e5";
        // Target of continue outer from the nested blocks, which return a new top-level state
        // here.
        outer:
        while (true) {
            // This method's own mask. Its labels are unrelated to those in bind even though the
            // scheme is the same.
            switch (state.hashCode() ^ 0xac ^ 0x17f ^ 0x124 ^ 0x2ad ^ 0x1f4 ^ 0x310 ^ 0x2ba ^ 0xb6cbc93c) {
                case -1902009385:
                    // A transition step with no side effects.
                    state = "\u06eb\u06eb\u06e1\u06e5\u06da\u06e8\u06d6\u06e5\u06e8\u06e8\u06e7\u06e6\u06da\u06e8\u06e8\u06ec\u06da\u06d6\u06e0\u06e2\u06e5\u06d8\u06d8\u06eb\u06d6\u06d8\u06e5\u06ec\u06e0\u06e1\u06e4\u06e5\u06d6\u06e5\u06dc\u06d8\u06d8\u06d7\u06d8\u06d8\u06da\u06d8\u06d8\u06e2\u06e4\u06e7\u06d8\u06e6\u06df\u06db\u06e6\u06e8\u06d8\u06e8\u06e8\u06e1\u06dc\u06d6\u06d8\u06d9\u06e8\u06e6\u06e5\u06e1\u06e6\u06d8\u06eb\u06e4\u06ec";
                    continue;
                // Adds the inflated view as the last child of parent. It dereferences parent, so
                // any path that reaches this step needs a non-null parent. Afterwards it moves to
                // the same state string that one middle-level exit assigns, so attaching and not
                // attaching rejoin at one next step.
                case -1408281282:
                    parent.addView(view);
                    state = "\u06dc\u06d6\u06da\u06e6\u06d6\u06d8\u06e7\u06da\u06eb\u06e6\u06d8\u06e2\u06e8\u06df\u06e1\u06d8\u06d8\u06e6\u06d7\u06df\u06e0\u06e6\u06d8\u06e6\u06e1\u06d6\u06e1\u06d9\u06e2\u06e2\u06e7\u06e6\u06df\u06d9\u06e8\u06e6\u06e0\u06e0\u06e6\u06d6\u06d8\u06e1\u06eb\u06e0\u06d9\u06d9\u06d8\u06d8\u06df\u06e5\u06e5\u06d8\u06db\u06db\u06d8\u06d9\u06df\u06e2\u06e1\u06e1\u06d6\u06d8\u06e1\u06e8\u06d8\u06d8\u06e5\u06dc\u06d9\u06da\u06e6\u06eb\u06d7\u06e8\u06dc\u06dc\u06e6\u06e8\u06e4\u06e4\u06d9\u06e5\u06db\u06e7\u06db\u06e7\u06da";
                    continue;
                // Opens a nested block. Its innerState is recreated on each entry, and it is left
                // only through continue outer.
                case -1248467530:
                    {
                        String innerState = "\u06e2\u06e7\u06d7\u06d9\u06d8\u06db\u06e2\u06e4\u06d7\u06db\u06e6\u06eb\u06e2\u06eb\u06e0\u06e2\u06e0\u06e6\u06e6\u06ec\u06ec\u06eb\u06e1\u06d6\u06d8\u06da\u06d9\u06ec\u06da\u06d9\u06e2\u06d8\u06dc\u06df\u06e4\u06dc\u06d8\u06d9\u06e8\u06dc\u06d7\u06e8\u06e6\u06d8";
                        middle:
                        while (true) {
                            // Middle-level dispatch with its own mask.
                            switch (innerState.hashCode() ^ 0xeaf00e94) {
                                // Exits to the outer switch with a new top-level state, discarding
                                // innerState.
                                case -1690156340:
                                    state = "\u06ec\u06e6\u06e8\u06d8\u06e8\u06dc\u06e7\u06e4\u06e5\u06e5\u06db\u06e2\u06dc\u06d8\u06d7\u06e8\u06e5\u06e4\u06df\u06e8\u06d8\u06e2\u06d9\u06d6\u06da\u06e7\u06d6\u06e0\u06e4\u06d9\u06dc\u06e4\u06dc\u06e2\u06ec\u06e6\u06e1\u06dc\u06df\u06e8\u06e8\u06e2\u06d9\u06df\u06d9\u06d7\u06da\u06eb\u06e0\u06ec\u06e0\u06e2\u06d6\u06d8\u06e2\u06df\u06d8";
                                    continue outer;
                                // Opens a third level, whose nestedState restarts each time this
                                // case is entered.
                                case -1471558039:
                                    {
                                        String nestedState = "\u06dc\u06dc\u06e2\u06ec\u06d9\u06d9\u06e7\u06eb\u06e7\u06d8\u06e8\u06e6\u06d8\u06eb\u06df\u06da\u06d8\u06d6\u06e4\u06dc\u06e0\u06d8\u06ec\u06db\u06df\u06da\u06eb\u06d9\u06eb\u06db\u06eb\u06d7\u06e6\u06d8\u06e0\u06e0\u06dc\u06eb\u06e8\u06e5\u06d8\u06e4\u06e5\u06d7\u06eb\u06d9\u06eb";
                                        inner:
                                        while (true) {
                                            switch (nestedState.hashCode() ^ 0xa51fa1c1) {
                                                // Stays at the third level, replacing nestedState.
                                                case -2133631928:
                                                    nestedState = "\u06d8\u06d8\u06e1\u06e4\u06ec\u06e1\u06ec\u06e0\u06d6\u06dc\u06e8\u06e6\u06e8\u06ec\u06e1\u06d8\u06dc\u06e6\u06e6\u06db\u06df\u06e7\u06e4\u06e6\u06da\u06e8\u06dc\u06d8\u06e2\u06e0\u06e8\u06e0\u06e7\u06d8\u06d8\u06e5\u06e6\u06e1\u06d9\u06df\u06e0\u06d6\u06e7\u06d8\u06ec\u06e4\u06e1\u06d8\u06e8\u06e6\u06d6\u06d8\u06e1\u06d8\u06db\u06e5\u06d6\u06db\u06df\u06e6\u06d8\u06d8\u06e4\u06d6\u06db\u06e2\u06e4\u06d6\u06d6\u06e2\u06da\u06e8\u06eb\u06ec\u06dc\u06da\u06d6\u06e0\u06d8\u06eb\u06d7\u06e1\u06d8\u06e2\u06eb\u06e6";
                                                    continue;
                                                // Opens the fourth level, where the decision is made
                                                // on attachToParent.
                                                case -756830091:
                                                    {
                                                        String checkState = "\u06ec\u06e1\u06e5\u06e4\u06eb\u06e2\u06df\u06d7\u06da\u06db\u06d6\u06d9\u06e1\u06da\u06df\u06e7\u06da\u06e0\u06e6\u06d8\u06ec\u06d9\u06e2\u06e2\u06d8\u06d8\u06e8\u06d8\u06d8\u06d8\u06ec\u06ec\u06e1\u06db\u06d8\u06e5\u06da\u06dc\u06d9\u06e0\u06d7\u06d8\u06e5\u06e6\u06d8\u06ec\u06d9\u06dc\u06d8\u06dc\u06d9\u06ec\u06e4\u06df\u06e5\u06e4\u06da\u06e6\u06d8\u06df\u06d8\u06e1\u06d8\u06e0\u06e0\u06e1\u06d8";
                                                        while (true) {
                                                            switch (checkState.hashCode() ^ 0x488187f6) {
                                                                // One exit to the third level. The other exit sets a
                                                                // different nestedState, so the two routes separate
                                                                // there.
                                                                case -1362414728:
                                                                    nestedState = "\u06e8\u06dc\u06e6\u06d8\u06e0\u06d8\u06d8\u06eb\u06e7\u06e7\u06d7\u06e6\u06da\u06df\u06d6\u06d8\u06d8\u06dc\u06d7\u06e8\u06ec\u06d6\u06e4\u06e5\u06e4\u06e6\u06e1\u06e8\u06e8\u06e2\u06d7\u06e1\u06ec\u06e7\u06e2\u06d9\u06e2\u06e2\u06e4\u06e8\u06e5\u06e5\u06d7\u06dc\u06da\u06e8\u06d9\u06e4\u06e6\u06d7\u06d9\u06e7\u06ec\u06e7\u06dc\u06e7\u06d8\u06e6\u06d6\u06e7\u06e7\u06d7\u06e1\u06df\u06d9\u06e8\u06e5\u06d8\u06e0\u06e8\u06e6\u06d9\u06e6\u06d8\u06da\u06e4\u06db\u06df\u06eb\u06e4\u06e2\u06ec\u06d8\u06d8";
                                                                    continue inner;
                                                                // Branches on attachToParent. The two literals
                                                                // differ, so the flag decides which of the later
                                                                // steps run.
                                                                case -641429174:
                                                                    checkState = attachToParent ? "\u06df\u06eb\u06e5\u06e7\u06e4\u06d7\u06e0\u06d6\u06e7\u06d8\u06e1\u06d6\u06e6\u06e6\u06e2\u06e8\u06d8\u06da\u06d6\u06dc\u06d8\u06e2\u06e5\u06e1\u06e0\u06e0\u06eb\u06da\u06d6\u06d9\u06dc\u06e7\u06d6\u06db\u06db\u06e8\u06d8\u06e4\u06e2\u06da\u06e4\u06e2\u06e4\u06dc\u06d8\u06e7\u06d8\u06e1\u06e4\u06d7\u06da\u06df\u06e5\u06e2\u06d7\u06d8\u06d8\u06e6\u06e2\u06e8\u06d8\u06d9\u06e5\u06e7\u06d8\u06d9\u06e8\u06e7\u06eb\u06d9\u06d7"
                                                                            : "\u06d9\u06e0\u06e8\u06d8\u06e8\u06e0\u06e5\u06d8\u06e1\u06e1\u06e8\u06d8\u06e5\u06d6\u06e8\u06e8\u06e7\u06e8\u06d8\u06db\u06e7\u06eb\u06df\u06da\u06e5\u06d8\u06e4\u06ec\u06e0\u06da\u06d7\u06e2\u06e8\u06e0\u06e8\u06d8\u06d9\u06e1\u06e1\u06d8\u06e1\u06eb\u06e6\u06e0\u06e8\u06e4\u06df\u06e5\u06e6\u06e4\u06e7\u06e2\u06db\u06e5\u06e5\u06e0\u06d7\u06e6\u06d8\u06e7\u06e5\u06e7\u06e6\u06e2\u06e5\u06df\u06e8\u06e2\u06ec\u06e0\u06da\u06df\u06d9\u06d8\u06e4\u06e1\u06ec\u06e4\u06db\u06db";
                                                                    continue;
                                                                case 1034608009:
                                                                    nestedState = "\u06dc\u06e8\u06e4\u06da\u06dc\u06df\u06eb\u06ec\u06e8\u06d8\u06e0\u06dc\u06d8\u06d8\u06e7\u06e2\u06d8\u06d9\u06e1\u06e1\u06d8\u06ec\u06db\u06e7\u06e7\u06d6\u06e7\u06d7\u06df\u06e5\u06df\u06e1\u06d9\u06dc\u06e4\u06e8\u06d8\u06db\u06e0\u06dc\u06d8\u06d6\u06df\u06d8\u06eb\u06d9\u06e8\u06e7\u06e8\u06e6\u06d6\u06d8\u06e6\u06e5\u06dc\u06d8\u06eb\u06e1\u06d9";
                                                                    continue inner;
                                                                // A transition within the fourth level that only
                                                                // replaces checkState.
                                                                case 1900910204:
                                                                    checkState = "\u06e2\u06df\u06dc\u06da\u06e0\u06ec\u06d8\u06e7\u06e7\u06d9\u06e6\u06d8\u06e8\u06ec\u06d8\u06d8\u06e4\u06d9\u06e0\u06d6\u06e0\u06e0\u06d9\u06dc\u06d6\u06dc\u06e7\u06e8\u06e8\u06e1\u06e5\u06d8\u06e2\u06d6\u06d8\u06d8\u06e1\u06df\u06e2\u06d6\u06d7\u06d9\u06d9\u06e2\u06e5\u06d8\u06d8\u06e1\u06dc\u06dc\u06da\u06d7\u06d6\u06db\u06e8\u06d8\u06e5\u06e5\u06d8\u06da\u06e8\u06dc\u06d8\u06d8\u06e0\u06d8\u06d8\u06e4\u06e7\u06d7\u06d9\u06e6\u06e1\u06d8\u06e0\u06e7\u06ec\u06df\u06e7\u06e5\u06d8\u06ec\u06e4\u06e5\u06d6\u06e1\u06e4\u06e0\u06e7\u06e6";
                                                                    continue;
                                                                // An unmatched checkState keeps this innermost
                                                                // switch looping on the same string, so every
                                                                // assignment here must hit a label.
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Jumps back to the middle dispatch with a new
                                                // innerState, leaving the third and fourth levels.
                                                case -643322469:
                                                    innerState = "\u06e8\u06e1\u06d9\u06e8\u06e7\u06e8\u06df\u06d6\u06e5\u06d8\u06d7\u06d9\u06d7\u06e6\u06e5\u06db\u06e8\u06e7\u06d8\u06e5\u06e7\u06e1\u06e0\u06d9\u06d6\u06d8\u06e0\u06e8\u06e8\u06d8\u06e1\u06e2\u06d6\u06e2\u06e8\u06e8\u06d8\u06da\u06e1\u06d8\u06e8\u06d6\u06e8\u06d8\u06e1\u06e4\u06e2\u06d8\u06e7\u06e0\u06ec\u06e7\u06e5\u06db\u06d7\u06db\u06d8\u06e8\u06dc\u06d8\u06d7\u06e4\u06e5\u06d8\u06eb\u06e2\u06d6\u06d8\u06e2\u06e1\u06d7\u06da\u06e5\u06d7\u06eb\u06d9\u06dc\u06ec\u06d7\u06e6\u06d8\u06d6\u06d7\u06db\u06df\u06e7\u06e8\u06d8\u06d7\u06e5\u06dc\u06d8";
                                                    continue middle;
                                                case 346133447:
                                                    innerState = "\u06db\u06e6\u06d9\u06e2\u06d8\u06df\u06e4\u06da\u06e8\u06d8\u06e5\u06e7\u06e5\u06dc\u06e5\u06d8\u06e2\u06e6\u06dc\u06e7\u06e5\u06da\u06e8\u06e7\u06dc\u06d8\u06e8\u06dc\u06e0\u06d7\u06da\u06e1\u06d8\u06d9\u06e8\u06d6\u06eb\u06e0\u06d8\u06eb\u06db\u06d9\u06e1\u06e4\u06e5\u06d8\u06e6\u06e4\u06df";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Exits to the outer switch with the same string the addView step
                                // sets next, as the identical literals show.
                                case 940162140:
                                    state = "\u06dc\u06d6\u06da\u06e6\u06d6\u06d8\u06e7\u06da\u06eb\u06e6\u06d8\u06e2\u06e8\u06df\u06e1\u06d8\u06d8\u06e6\u06d7\u06df\u06e0\u06e6\u06d8\u06e6\u06e1\u06d6\u06e1\u06d9\u06e2\u06e2\u06e7\u06e6\u06df\u06d9\u06e8\u06e6\u06e0\u06e0\u06e6\u06d6\u06d8\u06e1\u06eb\u06e0\u06d9\u06d9\u06d8\u06d8\u06df\u06e5\u06e5\u06d8\u06db\u06db\u06d8\u06d9\u06df\u06e2\u06e1\u06e1\u06d6\u06d8\u06e1\u06e8\u06d8\u06d8\u06e5\u06dc\u06d9\u06da\u06e6\u06eb\u06d7\u06e8\u06dc\u06dc\u06e6\u06e8\u06e4\u06e4\u06d9\u06e5\u06db\u06e7\u06db\u06e7\u06da";
                                    continue outer;
                                // Stays at the middle level with a new innerState.
                                case 1704199596:
                                    innerState = "\u06db\u06e2\u06e2\u06e8\u06db\u06da\u06eb\u06e6\u06d8\u06e5\u06e7\u06d8\u06e2\u06e2\u06e6\u06dc\u06e0\u06dc\u06e1\u06dc\u06e5\u06d9\u06e1\u06e1\u06d8\u06d8\u06e7\u06e6\u06d8\u06e4\u06e8\u06e7\u06e5\u06d7\u06d9\u06dc\u06eb\u06e1\u06d8\u06e2\u06ec\u06d9\u06e6\u06d6\u06e5\u06d8\u06df\u06e7\u06da\u06db\u06e4\u06d8\u06d6\u06e8\u06e2\u06e0\u06d6\u06d8\u06d8\u06df\u06e7\u06eb\u06e1\u06e1\u06d8\u06d8\u06db\u06db\u06e6\u06d8\u06e5\u06e2\u06e0\u06df\u06dc\u06e6\u06d8\u06e1\u06e4\u06da\u06ec\u06ec\u06e0\u06d6\u06e4\u06e0";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // A transition step in the outer loop.
                case -253609494:
                    state = "\u06d7\u06db\u06ec\u06ec\u06e5\u06dc\u06d8\u06d7\u06d8\u06e7\u06d8\u06e8\u06e1\u06e6\u06d8\u06eb\u06da\u06e1\u06d6\u06e5\u06d6\u06e8\u06e1\u06e2\u06db\u06e5\u06e6\u06e4\u06e5\u06ec\u06e5\u06e8\u06d9\u06e5\u06e1\u06d8\u06e5\u06df\u06e6\u06d8\u06d9\u06d9\u06e5\u06d8\u06df\u06dc\u06e8\u06e5\u06e4\u06dc\u06e7\u06d6\u06d7\u06df\u06e8\u06d6\u06e5\u06e5\u06dc\u06d8\u06ec\u06e2\u06e7\u06e0\u06d8\u06e0\u06e7";
                    continue;
                // Binds the inflated tree. Any exception from bind, such as the
                // NullPointerException for a missing child, propagates out of inflate unchanged.
                case -161324466:
                    return bind(view);
                case 1122788368:
                    state = "\u06dc\u06dc\u06ec\u06d9\u06eb\u06e1\u06d8\u06e6\u06e5\u06e7\u06d8\u06ec\u06ec\u06e4\u06d9\u06ec\u06d6\u06d7\u06d9\u06e8\u06d8\u06da\u06e7\u06df\u06d6\u06dc\u06eb\u06e0\u06d8\u06e6\u06d8\u06d7\u06d7\u06ec\u06eb\u06e6\u06e6\u06ec\u06d9\u06e2\u06e0\u06dc\u06e4\u06e6\u06d9\u06e0\u06df\u06e1\u06e8\u06e7\u06da\u06e5\u06d8\u06e2\u06e7\u06eb\u06e4\u06e4\u06e5\u06e8\u06e4\u06d7\u06e0\u06e1\u06df\u06e6\u06e6\u06d8";
                    continue;
                // Inflates the layout resource. The third argument must stay false: with true,
                // LayoutInflater would return parent instead of the new root, and the later
                // addView and bind steps would then work on the wrong view.
                case 1707012537:
                    view = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_yaopkm12_activity_xhgqmgb32, parent, false);
                    state = "\u06da\u06d6\u06e8\u06d8\u06dc\u06e7\u06eb\u06eb\u06e7\u06df\u06e5\u06e1\u06d8\u06db\u06d6\u06eb\u06df\u06e6\u06e5\u06d8\u06ec\u06dc\u06dc\u06d8\u06e6\u06d8\u06df\u06d9\u06dc\u06e6\u06e7\u06df\u06d8\u06d8\u06e4\u06eb\u06d9\u06ec\u06e5\u06dc\u06d7\u06d6\u06df\u06eb\u06e8\u06dc\u06d8\u06e5\u06da\u06d8\u06d8\u06da\u06e0\u06da\u06dc\u06da\u06e2\u06ec\u06df\u06e1\u06db\u06e2\u06ec\u06e0\u06e5\u06e5\u06d8\u06e4\u06e4\u06e6\u06e8\u06ec\u06df\u06d6\u06dc\u06d8\u06e0\u06e0\u06e6";
                    continue;
                // Unchanged state means the same case is looked up again on the next pass.
                default:
                    continue;
            }
        }
    }

    /**
     * Satisfies the ViewBinding contract by returning the same object as getRootLayout, typed as
     * View.
     */
    @Override
    @NonNull
    public View getRoot() {
        // Entry state. Its masked hash must land on one of the two labels below.
        String state = "\u06e0\u06e2\u06d7\u06e2\u06db\u06e5\u06d8\u06e7\u06db\u06db\u06e8\u06dc\u06da\u06dc\u06eb\u06e5\u06d8\u06da\u06eb\u06db\u06e2\u06da\u06e2\u06dc\u06d8\u06e2\u06e4\u06e1\u06d6\u06d8\u06d9\u06e6\u06eb\u06d8\u06d9\u06e2\u06e7\u06d6\u06d8\u06da\u06e0\u06e2\u06dc\u06ec\u06df\u06e8\u06e4\u06e5\u06d8\u06d9\u06e8\u06d9\u06ec\u06eb\u06dc\u06e0\u06da\u06e7";
        while (true) {
            switch (state.hashCode() ^ 0x23a ^ 0x19d ^ 0x155 ^ 0xdf ^ 0x26a ^ 0x6e ^ 0x35d ^ 0x4007da8a) {
                // A transition step toward the return.
                case -757707861:
                    state = "\u06e5\u06e5\u06e8\u06d8\u06e8\u06e2\u06e7\u06e0\u06e1\u06e5\u06e7\u06d8\u06d9\u06dc\u06d8\u06e0\u06e0\u06e2\u06d8\u06d8\u06d7\u06e0\u06df\u06eb\u06e5\u06e1\u06d7\u06e0\u06e8\u06dc\u06d9\u06d8\u06dc\u06e1\u06d6\u06d8\u06db\u06db\u06da\u06df\u06da\u06e5\u06d8\u06e2\u06d6\u06e6\u06da\u06da\u06e4";
                    continue;
                // The only exit. It delegates, so the two accessors cannot return different roots.
                case -610461441:
                    return getRootLayout();
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the same root as getRoot, typed as LinearLayout so callers can use LinearLayout
     * methods without a cast.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        // Entry state for this accessor's loop.
        String state = "\u06d9\u06d9\u06e8\u06d8\u06e4\u06e6\u06e2\u06e0\u06d6\u06dc\u06d8\u06ec\u06e6\u06e6\u06e5\u06e6\u06d9\u06dc\u06d7\u06e1\u06d6\u06d6\u06d8\u06d8\u06db\u06e4\u06e6\u06d8\u06e4\u06eb\u06e4\u06df\u06e1\u06e1\u06df\u06e2\u06e5\u06d8\u06e0\u06d7\u06e8\u06e6\u06e2\u06df\u06d6\u06d9\u06d6\u06d8\u06e0\u06da\u06e4\u06eb\u06e8\u06d8\u06e0\u06e8\u06e8\u06ec\u06df\u06e8\u06d8";
        while (true) {
            // Uses its own mask, separate from the one in getRoot.
            switch (state.hashCode() ^ 0x269 ^ 2 ^ 0x110 ^ 0x1ad ^ 0x255 ^ 0x1d4 ^ 0x1ea ^ 0xcf8a41fd) {
                // The only exit. It returns the field set in the constructor, which never changes
                // afterwards because the field is final.
                case 448152685:
                    return rootView;
                // A transition step that replaces state and loops once more.
                case 1631617840:
                    state = "\u06eb\u06dc\u06e4\u06e8\u06d7\u06e0\u06df\u06df\u06e2\u06d9\u06e2\u06d9\u06d6\u06e2\u06e6\u06dc\u06e6\u06db\u06dc\u06eb\u06e5\u06d9\u06e6\u06ec\u06e2\u06d7\u06eb\u06dc\u06d8\u06e4\u06e4\u06d6\u06dc\u06eb\u06e1\u06ec\u06d9\u06e2\u06d8\u06e0\u06d6\u06d8\u06e7\u06e7\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
