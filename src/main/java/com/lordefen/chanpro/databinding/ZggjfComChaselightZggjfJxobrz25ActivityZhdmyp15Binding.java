/*
 * Connects one inflated activity layout to typed references: a LinearLayout root and a single
 * TextView found by resource id. Callers get an instance either from an existing view through
 * bind, or through either inflate overload, which both end up in bind. Every method moves between
 * steps with a string state variable: it switches on the string's hashCode masked with XOR
 * constants, and each case either does one real step or assigns a new state and loops again. bind
 * and the three-argument inflate nest several such loops, and inner loops jump outward with
 * labelled continue statements. Instances can't be changed once built, and the only state bind
 * shares across its cases is the local scannedView.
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
 * Implements the androidx ViewBinding contract, so getRoot must return the layout's top view. The
 * constructor is private, so instances come only from bind, either directly or through inflate.
 */
public final class ZggjfComChaselightZggjfJxobrz25ActivityZhdmyp15Binding implements ViewBinding {
    /**
     * Holds the view passed to bind after the cast to LinearLayout. getRootLayout returns it
     * directly and getRoot returns it through getRootLayout, so both give the same object.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public final, so callers read it directly with no getter. bind passes whatever
     * findChildViewById returned, and bind has a throwing branch for the case where that result is
     * null.
     */
    @NonNull
    public final TextView tvTextXwtlph;

    /**
     * Only stores the two references and checks neither of them; the checks belong to bind, the
     * only caller.
     */
    private ZggjfComChaselightZggjfJxobrz25ActivityZhdmyp15Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextXwtlph) {
        // Both assignments go to final fields, so the bound views can't be swapped after
        // construction.
        this.rootView = rootView;
        this.tvTextXwtlph = tvTextXwtlph;
    }

    /**
     * Gets its result by running a switch loop over the local state string, with three kinds of
     * top-level case: one looks up the text view by id, one throws NullPointerException naming the
     * missing id, and one builds the binding. The one test on data is a null check on scannedView
     * inside the nested loops, so the outcome depends only on whether rootView has a descendant
     * with that id. Inner loops reassign the outer state and jump back with continue stateLoop, so
     * control always goes back to the top switch before the next real step.
     */
    @NonNull
    public static ZggjfComChaselightZggjfJxobrz25ActivityZhdmyp15Binding bind(@NonNull View rootView) {
        // Shared by every case in this method and set only by the lookup case. Until that case
        // runs, the null check below sees null.
        TextView scannedView = null;
        // State machine: looks up the text view and throws if it is missing.
        String state = "\u06e5\u06dc\u06e8\u06d9\u06da\u06d8\u06d8\u06d6\u06d9\u06e6\u06d8\u06e6\u06e6\u06d6\u06e5\u06e0\u06e1\u06eb\u06e7\u06e0\u06d8\u06e5\u06e5\u06da\u06e8\u06e8\u06df\u06ec\u06e0\u06e0\u06e0\u06e0\u06e6\u06df\u06db\u06e5\u06e4\u06ec\u06dc\u06da\u06df\u06d7\u06da\u06e6\u06e8\u06d6\u06d8\u06da\u06e5\u06d9\u06df\u06dc\u06d8\u06d7\u06e1\u06d6\u06d9\u06d9\u06e5\u06e8\u06eb\u06e8\u06d8\u06e1\u06e7\u06da";
        // The label lets the nested loops below jump straight back to this level with continue
        // stateLoop, leaving all inner loops at once.
        stateLoop: while (true) {
            // XOR is associative, so this chain of constants works as one fixed mask on the hash.
            // Each state string therefore maps to exactly one int key. Changing any constant or
            // any state string changes which case a string selects.
            switch (state.hashCode() ^ 0x2d1 ^ 0x2b1 ^ 0xa8 ^ 0x5a ^ 0x29f ^ 0x1cc ^ 0x307 ^ 0x68e8fbcb) {
                // This block never completes normally, because its inner while has no break and
                // leaves only through labelled continues. So it never falls through into the
                // return case below it.
                case 1287632892:
                    {
                        // This level has its own state string and its own single mask. Its keys
                        // are separate from those of the outer switch, even where strings look
                        // alike.
                        String branchState = "\u06e6\u06e2\u06eb\u06d8\u06e0\u06e8\u06d8\u06ec\u06ec\u06da\u06e0\u06e2\u06d8\u06d8\u06e8\u06e1\u06d6\u06d6\u06d8\u06dc\u06eb\u06db\u06dc\u06e7\u06e4\u06d8\u06e1\u06da\u06e8\u06ec\u06df\u06e8\u06d8\u06e4\u06d7\u06e6\u06e7\u06e2\u06dc\u06d8\u06df\u06e8\u06df\u06d8\u06d6\u06d6\u06d8\u06ec\u06db\u06e8\u06d8\u06dc\u06eb\u06e6\u06df\u06d7\u06d6\u06db\u06d7\u06d6\u06e2\u06e5\u06d6\u06e5\u06e8\u06e4\u06df\u06e0\u06d6\u06e2\u06e2\u06dc\u06d8\u06d9\u06d9\u06e1\u06e6\u06e6\u06e2\u06e4\u06d6\u06e8\u06e0\u06eb\u06ec\u06d8\u06e2\u06dc";
                        branchLoop: while (true) {
                            // Masked the same way as the outer switch, but with its own single
                            // constant.
                            switch (branchState.hashCode() ^ 0x925e5f94) {
                                case -888714636:
                                    // Assigning the outer state and then continuing stateLoop is
                                    // how this level passes control back. The branchState value it
                                    // leaves behind is dropped when the block is entered again,
                                    // because the declaration above re-initialises it.
                                    state = "\u06e2\u06e4\u06db\u06eb\u06df\u06e4\u06d7\u06d9\u06df\u06e8\u06e1\u06e8\u06d9\u06d7\u06d7\u06e6\u06d8\u06eb\u06e6\u06d9\u06e8\u06e2\u06db\u06d7\u06ec\u06e5\u06d9\u06e8\u06dc\u06e7\u06ec\u06e8\u06d6\u06e7\u06d7\u06d8\u06e5\u06e8\u06d8\u06e4\u06e6\u06df\u06d7\u06d6\u06e5";
                                    continue stateLoop;
                                // Opens a third nested level. Like the level around it, this block
                                // can't complete normally, so there is no fall-through to the
                                // default case.
                                case -191942866:
                                    {
                                        String checkState = "\u06df\u06e5\u06e7\u06d8\u06e7\u06ec\u06e7\u06e1\u06da\u06e0\u06d8\u06eb\u06e6\u06d8\u06e5\u06e2\u06e4\u06e8\u06eb\u06e4\u06e7\u06e1\u06e7\u06d8\u06e4\u06ec\u06eb\u06ec\u06e0\u06e8\u06d8\u06da\u06df\u06df\u06ec\u06e0\u06e2\u06e2\u06dc\u06e8\u06df\u06e0\u06e5\u06da\u06df\u06d6\u06d8\u06db\u06d9\u06d7\u06d9\u06e4\u06e2\u06d7\u06ec\u06e5\u06d8\u06d7\u06e8\u06e7\u06d8\u06ec\u06e7\u06da\u06d7\u06df\u06e1\u06db\u06e7\u06db\u06d7\u06e5\u06d6\u06d8\u06e5\u06e5\u06ec\u06e6\u06e4\u06eb";
                                        checkLoop: while (true) {
                                            // Uses its own mask, so the int cases here mean
                                            // nothing to the enclosing switches.
                                            switch (checkState.hashCode() ^ 0xcc7cd3db) {
                                                case -2014134034:
                                                    branchState = "\u06e6\u06e0\u06dc\u06d8\u06e0\u06ec\u06d6\u06d8\u06e6\u06e8\u06d8\u06d8\u06da\u06e8\u06e7\u06d9\u06d9\u06e2\u06d6\u06d9\u06e5\u06ec\u06e6\u06d6\u06e5\u06d7\u06d8\u06d8\u06e7\u06e5\u06d9\u06ec\u06d9\u06dc\u06ec\u06db\u06df\u06e8\u06d8\u06df\u06d6\u06e4\u06d6\u06d8\u06dc\u06e1\u06e6\u06d8\u06dc\u06e7\u06d6\u06d8";
                                                    // continue branchLoop leaves checkLoop and re-enters
                                                    // the middle switch with the new branchState.
                                                    // checkState is declared inside the case block, so
                                                    // it starts again from its initial string the next
                                                    // time this block runs.
                                                    continue branchLoop;
                                                case -927818646:
                                                    branchState = "\u06e4\u06e0\u06d6\u06d8\u06d6\u06e8\u06e8\u06db\u06e8\u06df\u06dc\u06e4\u06d9\u06e4\u06e1\u06e8\u06d8\u06d6\u06d7\u06e5\u06db\u06d7\u06e1\u06e1\u06e7\u06e6\u06d8\u06e1\u06d7\u06e0\u06eb\u06d7\u06e6\u06d8\u06e4\u06d8\u06e4\u06e5\u06e5\u06e4\u06e6\u06df\u06da\u06e2\u06d9\u06eb\u06d7\u06d8\u06d8\u06df\u06e1\u06e1\u06d8\u06e2\u06e0\u06e1\u06e2\u06dc\u06e7\u06d8\u06d6\u06dc\u06ec\u06dc\u06e5\u06e7\u06d8\u06e6\u06df\u06e7\u06da\u06eb\u06e6\u06e5\u06e6\u06e8\u06d8\u06db\u06e8\u06d8\u06d6\u06e2\u06d7\u06e2\u06d9\u06e6\u06d8\u06e7\u06e2\u06d6\u06d8";
                                                    continue branchLoop;
                                                case -615638264:
                                                    checkState = "\u06df\u06d7\u06e1\u06d8\u06e4\u06e6\u06d6\u06d8\u06ec\u06d7\u06e1\u06e7\u06ec\u06d7\u06e0\u06db\u06db\u06e2\u06e4\u06e6\u06db\u06e2\u06d8\u06d8\u06d9\u06dc\u06e8\u06d8\u06ec\u06da\u06e8\u06e2\u06dc\u06e8\u06ec\u06ec\u06ec\u06e0\u06d6\u06e2\u06ec\u06e4\u06e1\u06e5\u06e2\u06d8\u06d8\u06e4\u06e6\u06d6\u06d8\u06e6\u06d6\u06ec\u06dc\u06eb\u06db\u06eb\u06d9\u06d8\u06d8\u06df\u06e7\u06d8\u06d8\u06db\u06e8\u06d6\u06db\u06d9\u06df\u06e0\u06d8\u06d8\u06e4\u06d6\u06d9\u06e5\u06e0\u06da";
                                                    // An unlabelled continue here restarts checkLoop,
                                                    // the innermost enclosing loop, with the new
                                                    // checkState.
                                                    continue;
                                                case -161690857:
                                                    {
                                                        // The fourth and deepest level, and the only place
                                                        // in bind where a runtime value picks the next
                                                        // state.
                                                        String nullState = "\u06d6\u06e5\u06e0\u06e6\u06da\u06e6\u06d8\u06eb\u06d9\u06e6\u06ec\u06e1\u06da\u06e2\u06eb\u06e7\u06e5\u06d9\u06e6\u06d8\u06d7\u06e7\u06e1\u06e4\u06e2\u06dc\u06d6\u06e8\u06e6\u06d8\u06e2\u06e0\u06df\u06d6\u06d8\u06db\u06dc\u06e1\u06e6\u06da\u06d6\u06db\u06db\u06d7\u06d9\u06e0\u06d8";
                                                        while (true) {
                                                            switch (nullState.hashCode() ^ 0x584d99ef) {
                                                                case -1484990079:
                                                                    // Chooses between two state strings by whether the
                                                                    // lookup found the view. Every other transition in
                                                                    // bind is fixed, so this comparison is the only
                                                                    // thing that decides between returning the binding
                                                                    // and throwing.
                                                                    nullState = scannedView != null
                                                                            ? "\u06e0\u06e0\u06ec\u06ec\u06df\u06db\u06d7\u06d8\u06d8\u06df\u06e5\u06da\u06e8\u06e1\u06d9\u06e4\u06ec\u06e7\u06da\u06e2\u06d6\u06d8\u06dc\u06d7\u06db\u06ec\u06e2\u06d8\u06d8\u06da\u06e6\u06df\u06e1\u06ec\u06e5\u06e1\u06d9\u06da\u06e7\u06e1\u06e5\u06ec\u06dc\u06d7\u06d9\u06e5\u06e7\u06da\u06e2\u06e5\u06db\u06e7\u06e5\u06d8\u06db\u06e1\u06dc\u06e1\u06ec\u06e5\u06d8\u06d8\u06db\u06dc\u06d8\u06dc\u06da\u06e5\u06d8"
                                                                            : "\u06da\u06e0\u06e4\u06d7\u06d9\u06db\u06e7\u06e2\u06e6\u06d8\u06e1\u06e8\u06e0\u06e4\u06ec\u06e4\u06e5\u06e7\u06e5\u06e4\u06e0\u06e8\u06e0\u06e8\u06d9\u06e6\u06e7\u06e1\u06da\u06e2\u06e8\u06db\u06d6\u06e1\u06dc\u06df\u06e0\u06df\u06e1\u06e2\u06d6\u06e2\u06e0\u06e5\u06e2\u06e7\u06e5\u06df\u06e5\u06e2\u06d9\u06d6\u06d8\u06e6\u06e7\u06e8\u06e2\u06dc\u06e8\u06d8\u06e7\u06d9\u06e8\u06d8\u06db\u06e6\u06d9\u06e2\u06d8\u06e5\u06eb\u06e8\u06df\u06e4\u06e5\u06d8\u06e7\u06e4\u06e1\u06d8\u06e2\u06e7\u06d7\u06e6\u06df\u06e1\u06d8";
                                                                    continue;
                                                                // continue checkLoop exits this while(true)
                                                                // entirely, because the label belongs to the
                                                                // enclosing loop. This is the only way control
                                                                // leaves this level.
                                                                case -286961784:
                                                                    checkState = "\u06dc\u06e4\u06e4\u06eb\u06e1\u06db\u06e4\u06d6\u06d6\u06da\u06dc\u06d8\u06e5\u06ec\u06d9\u06da\u06df\u06e1\u06d8\u06ec\u06e2\u06e1\u06da\u06da\u06e8\u06dc\u06da\u06e4\u06e6\u06dc\u06d8\u06e5\u06da\u06e6\u06d8\u06db\u06ec\u06d9\u06da\u06d8\u06dc\u06dc\u06df\u06db\u06d9\u06ec\u06d6\u06e7\u06eb\u06d9\u06d7\u06ec\u06d6\u06d6\u06e6\u06dc\u06e7\u06e8\u06d9\u06e1\u06e1\u06d8\u06d7\u06dc\u06e7\u06d8\u06d9\u06e6\u06e2\u06e5\u06da\u06d9\u06df\u06df\u06e6";
                                                                    continue checkLoop;
                                                                case 71038127:
                                                                    nullState = "\u06e8\u06e0\u06d8\u06d8\u06e2\u06d8\u06dc\u06d8\u06e1\u06e2\u06e5\u06e0\u06e2\u06e8\u06e1\u06e1\u06eb\u06e2\u06d9\u06d8\u06d6\u06e4\u06df\u06da\u06da\u06e5\u06e2\u06e5\u06d8\u06e1\u06e1\u06d6\u06d8\u06d9\u06dc\u06dc\u06d7\u06e0\u06db\u06da\u06e4\u06e8\u06e1\u06eb\u06e1\u06e5\u06e5\u06e1\u06d8\u06ec\u06d6\u06dc\u06e4\u06df\u06d8\u06d9\u06e7\u06db\u06d8\u06d7\u06e8\u06d6\u06db\u06d8\u06e6\u06e5\u06d7\u06e6\u06d9\u06dc\u06db\u06df\u06d6";
                                                                    continue;
                                                                // A second exit back to checkLoop, with a different
                                                                // checkState.
                                                                case 1020732176:
                                                                    checkState = "\u06df\u06df\u06e6\u06d8\u06d7\u06e1\u06eb\u06d8\u06df\u06e1\u06d8\u06e4\u06d8\u06db\u06e1\u06eb\u06e2\u06d9\u06e4\u06e1\u06d8\u06d6\u06e6\u06d6\u06e4\u06d7\u06df\u06e7\u06e7\u06e6\u06d8\u06da\u06e7\u06e5\u06e6\u06e0\u06e5\u06d8\u06e0\u06e8\u06eb\u06e7\u06e6\u06db\u06db\u06d8\u06e8\u06d8\u06d8\u06d7\u06e5";
                                                                    continue checkLoop;
                                                                // An unmatched key loops again with the same string,
                                                                // so progress depends on every reachable state
                                                                // string having a case at this level.
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Reached only by keys this switch doesn't list. The
                                                // block above it can't complete normally, so nothing
                                                // falls through to here.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Like the block at the top level, the nested block before this
                                // label never completes normally, so this case is entered only by
                                // its own key.
                                case 736761338:
                                    branchState = "\u06e8\u06e7\u06eb\u06e8\u06da\u06d7\u06e0\u06e4\u06e7\u06df\u06ec\u06e4\u06df\u06df\u06e1\u06d8\u06e4\u06da\u06e8\u06e8\u06eb\u06d9\u06da\u06ec\u06dc\u06d8\u06e4\u06e7\u06d9\u06e1\u06df\u06df\u06da\u06d7\u06d7\u06df\u06da\u06e6\u06ec\u06ec\u06e8\u06d8\u06e8\u06e8\u06d7\u06e2\u06e6\u06e6\u06d7\u06d6\u06e8\u06d8\u06e0\u06d6\u06d8\u06d8\u06db\u06df\u06eb\u06e4\u06d6\u06e0\u06e2\u06e2\u06e1\u06d8\u06e4\u06e4\u06e0\u06d6\u06da\u06e8\u06d8\u06d9\u06e5\u06eb\u06ec\u06d8\u06d9\u06ec\u06e4\u06e1\u06e6\u06e7\u06d8";
                                    continue;
                                // A second exit from the middle level to the top-level switch,
                                // with a different outer state.
                                case 964151926:
                                    state = "\u06e6\u06da\u06e5\u06d8\u06df\u06e8\u06e5\u06d8\u06db\u06ec\u06e5\u06d8\u06da\u06dc\u06e5\u06d8\u06e5\u06e0\u06d8\u06d8\u06e0\u06e5\u06eb\u06e5\u06da\u06db\u06da\u06e0\u06e8\u06e4\u06eb\u06e1\u06db\u06eb\u06e6\u06e1\u06dc\u06dc\u06e6\u06eb\u06df\u06d8\u06e0\u06da\u06e7\u06dc\u06df\u06dc\u06e2\u06d6\u06d7\u06e5\u06d8\u06e2\u06d6\u06e6\u06d8\u06df\u06dc\u06d6\u06d8\u06d7\u06e2\u06e7\u06ec\u06e1\u06d8\u06e7\u06eb\u06d6\u06d8\u06eb\u06d8\u06e2\u06e2\u06da\u06d6\u06e7\u06dc\u06d6";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                // Entered only by its own key, never by fall-through, because the block above has
                // no path that ends normally.
                case 1365432006:
                    // The cast fails with ClassCastException if the root given to bind is not a
                    // LinearLayout. scannedView is passed exactly as the lookup left it.
                    return new ZggjfComChaselightZggjfJxobrz25ActivityZhdmyp15Binding(
                            (LinearLayout) rootView, scannedView);
                case 1556170165:
                    // findChildViewById searches rootView and its descendants for the id and
                    // returns null when nothing matches. The cast to TextView fails with
                    // ClassCastException if the matching view is of another type.
                    scannedView = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_xwtlph);
                    // After the lookup, the next state is fixed here, so the null check deeper in
                    // the nested loops is what decides the outcome, not this case.
                    state = "\u06e6\u06eb\u06e8\u06e5\u06df\u06e8\u06e0\u06df\u06d9\u06e5\u06d8\u06e7\u06e8\u06d8\u06e4\u06e6\u06e1\u06d8\u06dc\u06e2\u06dc\u06d8\u06df\u06dc\u06d9\u06e0\u06e5\u06dc\u06e5\u06e8\u06e6\u06e5\u06e8\u06e2\u06d8\u06e7\u06e8\u06d8\u06db\u06e8\u06e5\u06d8\u06d7\u06d7\u06e6\u06d8\u06dc\u06e2\u06e7\u06df\u06d6\u06e2\u06d7\u06d8\u06ec\u06e5\u06eb\u06dc\u06eb\u06da\u06d7\u06db\u06e7\u06dc\u06e8\u06d8\u06d6";
                    continue;
                case 1831485911:
                    state = "\u06da\u06dc\u06d8\u06e1\u06ec\u06e4\u06e7\u06d6\u06e2\u06e7\u06dc\u06e8\u06d8\u06e4\u06e2\u06e1\u06d8\u06e6\u06e8\u06e6\u06db\u06e2\u06e5\u06d8\u06da\u06e2\u06dc\u06d8\u06db\u06dc\u06d8\u06d8\u06e0\u06e1\u06e4\u06df\u06e0\u06e5\u06e8\u06da\u06e8\u06e7\u06ec\u06e1\u06e7\u06e2\u06e7\u06e4\u06e2\u06e0\u06ec\u06da\u06e8\u06d8\u06df\u06d7\u06eb\u06d7\u06e2\u06e2";
                    continue;
                // The message is built from the literal prefix and the full resource name, which
                // has the form package:id/entry. getResourceName throws
                // Resources.NotFoundException instead if the id is not known to these resources.
                case 2068092185:
                    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text_xwtlph)));
                default:
                    continue;
            }
        }
    }

    /**
     * Takes the two-step path with no parent: the layout is inflated detached and without layout
     * params from a container. Any failure comes from the three-argument overload or from bind.
     */
    @NonNull
    public static ZggjfComChaselightZggjfJxobrz25ActivityZhdmyp15Binding inflate(
            @NonNull LayoutInflater inflater) {
        String state = "\u06d8\u06eb\u06e6\u06e4\u06e2\u06d6\u06d8\u06d6\u06ec\u06d6\u06d8\u06e2\u06e7\u06db\u06e0\u06e0\u06e1\u06d8\u06e5\u06df\u06d6\u06d8\u06eb\u06d6\u06d9\u06e1\u06db\u06e6\u06e8\u06e7\u06ec\u06e0\u06da\u06e5\u06e6\u06e5\u06e7\u06d9\u06db\u06da\u06d6\u06d8\u06d8\u06e4\u06d9\u06e8\u06d7\u06e5\u06d8\u06e1\u06e2\u06e6\u06d8\u06e6\u06e2\u06e7\u06db\u06da\u06e5\u06d8\u06d9\u06e1\u06e6\u06d8\u06e8\u06d8\u06dc\u06e0\u06e6\u06e8\u06d8\u06e6\u06e1\u06db\u06db\u06ec\u06df\u06e7\u06eb\u06e5\u06d8\u06d8\u06eb\u06d6\u06d8\u06e4\u06e5\u06e6\u06d8\u06eb\u06e1\u06db";
        while (true) {
            // The XOR chain folds into one mask, as in bind. The two cases here only advance the
            // state and delegate.
            switch (state.hashCode() ^ 0xbf ^ 0x202 ^ 0x3c9 ^ 0x3a6 ^ 0x17c ^ 0x190 ^ 0x3b6 ^ 0xeacdcdc2) {
                case 646093725:
                    state = "\u06e2\u06d7\u06d7\u06d9\u06d9\u06e7\u06e6\u06d9\u06e5\u06d8\u06e4\u06d9\u06d6\u06db\u06df\u06e2\u06db\u06e5\u06e8\u06d8\u06e2\u06dc\u06dc\u06da\u06e7\u06dc\u06df\u06e2\u06e8\u06e7\u06e8\u06e8\u06d8\u06dc\u06e4\u06dc\u06eb\u06e6\u06e8\u06d8\u06e8\u06e7\u06ec\u06e8\u06e4\u06eb\u06d8\u06df\u06eb\u06d9\u06e0\u06e5\u06d7\u06dc\u06e4\u06e1\u06e6\u06e1\u06d8\u06e6\u06db\u06db\u06ec\u06e6\u06e1\u06e7\u06e8\u06dc";
                    continue;
                case 1669943417:
                    // A null parent with attachToParent false means the three-argument overload
                    // inflates without a container, skips its attach step in effect, and binds the
                    // result.
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout, may add it to parent depending on attachToParent, and then calls bind
     * on the inflated root. That way inflate and bind share one way of looking up views and
     * reporting a missing one. The steps must run in order: inflate sets root, the optional
     * addView needs root, and bind needs root.
     */
    @NonNull
    public static ZggjfComChaselightZggjfJxobrz25ActivityZhdmyp15Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Shared across cases. It stays null until the inflate case runs, so both addView and bind
        // rely on that case having run first.
        View root = null;
        // State machine: inflates the layout, attaches it to the parent if asked, then binds it.
        String state = "\u06d8\u06d6\u06da\u06e2\u06e6\u06d8\u06db\u06d9\u06e6\u06d8\u06e1\u06e5\u06eb\u06d9\u06d9\u06e6\u06d8\u06ec\u06e5\u06e8\u06df\u06e7\u06e2\u06e2\u06d7\u06d9\u06e7\u06e6\u06e7\u06ec\u06e6\u06d7\u06df\u06dc\u06d8\u06e2\u06eb\u06da\u06d8\u06e0\u06d6\u06d8\u06df\u06dc\u06dc\u06e0\u06e6\u06d9";
        stateLoop: while (true) {
            switch (state.hashCode() ^ 0x193 ^ 0x36a ^ 0xfa ^ 0x71 ^ 0x77 ^ 0x10a ^ 0xb4 ^ 0xf6148913) {
                case -1659561211:
                    // Hands the inflated view to bind, so a layout without the expected TextView
                    // fails here with bind's NullPointerException.
                    return bind(root);
                case -847889243:
                    // Calls addView with no null check on parent. So this step needs a non-null
                    // parent, and a caller asking to attach without one gets a
                    // NullPointerException.
                    parent.addView(root);
                    // This string is identical to the one assigned at the branch further down, so
                    // both paths lead to the same next top-level case.
                    state = "\u06e5\u06e1\u06e4\u06e6\u06e5\u06e6\u06ec\u06d9\u06d7\u06ec\u06df\u06db\u06d9\u06e8\u06e7\u06d7\u06e7\u06e6\u06d8\u06eb\u06e4\u06db\u06e6\u06e1\u06e8\u06d9\u06db\u06d7\u06da\u06e2\u06e5\u06d8\u06eb\u06d6\u06e6\u06d8\u06e6\u06dc\u06e6\u06d8\u06e5\u06d8\u06d6\u06d8\u06da\u06e2\u06e1\u06d7\u06da\u06d7\u06e6\u06e0\u06e1\u06d8\u06e1\u06e2\u06e2\u06e4\u06e2\u06eb\u06dc\u06ec\u06e6\u06d6\u06e5\u06e6\u06e4\u06d8\u06e1\u06d8\u06eb\u06db\u06ec\u06e7\u06eb\u06e5\u06ec\u06dc\u06e8";
                    continue;
                case -616445321:
                    state = "\u06e7\u06e2\u06e6\u06d6\u06eb\u06e0\u06d7\u06e5\u06d6\u06d8\u06e0\u06e8\u06e6\u06d8\u06e2\u06dc\u06e5\u06d8\u06da\u06e1\u06e6\u06e6\u06e2\u06e1\u06d8\u06d7\u06e2\u06e2\u06e8\u06df\u06d8\u06d8\u06df\u06dc\u06d9\u06df\u06e5\u06e0\u06e5\u06dc\u06d8\u06da\u06d8\u06e6\u06ec\u06e6\u06dc\u06d8\u06d9\u06da\u06e7\u06d9\u06dc\u06e0\u06e5\u06dc\u06d8\u06e2\u06e5\u06ec\u06e5\u06d9\u06e0\u06dc\u06e1\u06db\u06da\u06e6\u06e7\u06d8\u06d9\u06d9\u06d7\u06e6\u06eb\u06e1\u06e2\u06e2\u06e8\u06dc\u06ec\u06e7\u06e1\u06d7\u06da\u06e2\u06da\u06d8";
                    continue;
                case 29924121:
                    state = "\u06e4\u06ec\u06e8\u06d8\u06df\u06d7\u06dc\u06d8\u06e6\u06e2\u06df\u06d9\u06d7\u06e2\u06eb\u06e8\u06e1\u06e7\u06da\u06e4\u06ec\u06d9\u06df\u06dc\u06e5\u06e5\u06d8\u06eb\u06eb\u06d8\u06da\u06db\u06d9\u06e1\u06d8\u06e8\u06d8\u06e0\u06da\u06e7\u06d6\u06dc\u06df\u06db\u06dc\u06e1\u06d6\u06ec\u06e1\u06e6\u06d9\u06e0\u06d6\u06df\u06df\u06d6\u06db\u06e6\u06d8\u06e5\u06df\u06e4\u06e4\u06ec\u06d9\u06e4\u06e8\u06df\u06e5\u06ec\u06e2\u06eb\u06e2\u06d6\u06d8\u06e4";
                    continue;
                case 1212809708:
                    // attachToRoot is false, so inflate returns the layout's own root view rather
                    // than parent. A non-null parent is still used to create matching LayoutParams
                    // for that root. Attaching is left to the separate addView step.
                    root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_jxobrz25_activity_zhdmyp15, parent, false);
                    state = "\u06d8\u06d6\u06d9\u06e7\u06e5\u06e1\u06e5\u06db\u06dc\u06e2\u06e1\u06db\u06eb\u06eb\u06e1\u06d6\u06e4\u06e4\u06df\u06e6\u06e2\u06e1\u06d8\u06d9\u06db\u06eb\u06d8\u06ec\u06e0\u06da\u06dc\u06d6\u06d7\u06da\u06e1\u06d9\u06d8\u06da\u06da\u06dc\u06e1\u06d8\u06eb\u06ec\u06ec\u06da\u06e5\u06e0\u06da\u06df\u06ec\u06db\u06e2\u06e0\u06d8\u06d9\u06e0\u06d9\u06e7\u06eb\u06e6\u06e8\u06e6";
                    continue;
                case 1393945082:
                    state = "\u06e6\u06e8\u06dc\u06eb\u06e2\u06d7\u06e4\u06d6\u06d8\u06d8\u06da\u06e5\u06d7\u06d8\u06e0\u06df\u06e4\u06df\u06e0\u06db\u06e5\u06e6\u06d6\u06dc\u06d6\u06e1\u06e0\u06dc\u06d7\u06e2\u06d8\u06d8\u06d8\u06e7\u06eb\u06e7\u06e4\u06e6\u06d8\u06eb\u06e1\u06e7\u06e2\u06e5\u06e4\u06e2\u06dc\u06d8\u06e4\u06d8\u06e8\u06d8\u06e1\u06e2\u06e1\u06e0\u06dc\u06e4\u06ec\u06ec\u06d9\u06da\u06e0\u06e1\u06e7\u06ec\u06df\u06e0\u06d8\u06df\u06dc\u06eb\u06e5\u06d8\u06e0\u06d9\u06e1\u06d8\u06ec\u06e1\u06d7\u06dc\u06d7\u06e2\u06d6\u06d8\u06e8";
                    continue;
                case 1425191530:
                    {
                        // This nested level contains the attach decision. Like the blocks in bind,
                        // it never completes normally and leaves only through labelled continues
                        // to stateLoop.
                        String branchState = "\u06e0\u06df\u06da\u06df\u06e8\u06e7\u06e2\u06dc\u06dc\u06df\u06d8\u06d7\u06e2\u06d8\u06d6\u06d8\u06e6\u06eb\u06e7\u06d9\u06eb\u06dc\u06e5\u06d9\u06e4\u06e2\u06e7\u06e1\u06e5\u06e8\u06d8\u06d9\u06e5\u06e6\u06e7\u06e0\u06da\u06ec\u06e4\u06d9\u06e6\u06e6\u06d8\u06db\u06e4\u06dc\u06e0\u06da\u06eb\u06ec\u06e8\u06e0\u06db\u06e1\u06d6\u06e1\u06d9\u06eb\u06e0\u06db\u06e4\u06d9\u06dc\u06e8\u06e1\u06dc\u06e8\u06ec\u06e7\u06dc\u06d8\u06db\u06ec\u06e1";
                        branchLoop: while (true) {
                            switch (branchState.hashCode() ^ 0xca7e12a7) {
                                case -1398902556:
                                    state = "\u06df\u06d9\u06e1\u06d8\u06e7\u06e0\u06e5\u06d8\u06e7\u06dc\u06d8\u06dc\u06d7\u06eb\u06dc\u06e4\u06eb\u06e6\u06e7\u06e8\u06dc\u06d6\u06da\u06dc\u06e0\u06dc\u06dc\u06d8\u06d8\u06e5\u06d8\u06e5\u06eb\u06ec\u06e1\u06d8\u06df\u06e2\u06d8\u06d8\u06db\u06d8\u06df\u06ec\u06e0\u06e7\u06e4\u06e6\u06e7\u06e4\u06e4\u06d9\u06eb\u06df\u06e5\u06d8\u06d8\u06e8\u06e1\u06d8\u06d6\u06ec\u06e6\u06d8\u06e6\u06e6\u06e5\u06d8\u06e7\u06e4\u06dc\u06d8\u06e5\u06dc\u06e1\u06e1\u06e4\u06d8\u06da\u06ec\u06eb\u06d6\u06e6\u06d8\u06d8\u06d9\u06d9\u06eb\u06d9\u06e6\u06e5";
                                    continue stateLoop;
                                case -405141455:
                                    // Sets the same outer state as the addView case, so this exit
                                    // and the attach path meet at the same top-level step.
                                    state = "\u06e5\u06e1\u06e4\u06e6\u06e5\u06e6\u06ec\u06d9\u06d7\u06ec\u06df\u06db\u06d9\u06e8\u06e7\u06d7\u06e7\u06e6\u06d8\u06eb\u06e4\u06db\u06e6\u06e1\u06e8\u06d9\u06db\u06d7\u06da\u06e2\u06e5\u06d8\u06eb\u06d6\u06e6\u06d8\u06e6\u06dc\u06e6\u06d8\u06e5\u06d8\u06d6\u06d8\u06da\u06e2\u06e1\u06d7\u06da\u06d7\u06e6\u06e0\u06e1\u06d8\u06e1\u06e2\u06e2\u06e4\u06e2\u06eb\u06dc\u06ec\u06e6\u06d6\u06e5\u06e6\u06e4\u06d8\u06e1\u06d8\u06eb\u06db\u06ec\u06e7\u06eb\u06e5\u06ec\u06dc\u06e8";
                                    continue stateLoop;
                                case 496881614:
                                    branchState = "\u06e8\u06df\u06e8\u06d8\u06df\u06dc\u06dc\u06e2\u06d9\u06dc\u06d8\u06d6\u06da\u06e1\u06db\u06ec\u06e0\u06dc\u06dc\u06df\u06ec\u06d7\u06e8\u06e5\u06d9\u06e7\u06d9\u06e1\u06e7\u06d6\u06e5\u06e5\u06e8\u06e5\u06df\u06dc\u06e6\u06df\u06d7\u06d8\u06d8\u06e0\u06e6\u06d9\u06e7\u06da\u06df\u06d9\u06dc\u06dc\u06d8\u06eb\u06dc\u06da\u06dc\u06eb\u06df\u06ec\u06e7\u06e1\u06da\u06dc\u06e2\u06db\u06eb\u06d8\u06e5\u06e4\u06df\u06e0\u06d8\u06e8\u06d8\u06ec\u06ec\u06d8\u06d8\u06d8\u06e8\u06df\u06d7\u06e8\u06d6\u06e7\u06e5\u06e5";
                                    continue;
                                case 746525294:
                                    {
                                        // This level's state and mask are separate from the
                                        // enclosing ones, and it is re-initialised each time the
                                        // middle block runs.
                                        String checkState = "\u06e5\u06e5\u06d9\u06d6\u06dc\u06e8\u06d8\u06e8\u06e2\u06d6\u06e2\u06e0\u06e7\u06d8\u06d8\u06e4\u06dc\u06e6\u06d8\u06e8\u06e7\u06e8\u06e2\u06e8\u06e8\u06e5\u06d7\u06e8\u06db\u06e4\u06e1\u06e2\u06e2\u06d8\u06d8\u06db\u06d7\u06e1\u06da\u06e1\u06d8\u06d9\u06e1\u06dc\u06d8\u06db\u06e8\u06df";
                                        checkLoop: while (true) {
                                            switch (checkState.hashCode() ^ 0x15560439) {
                                                case -1880537762:
                                                    branchState = "\u06df\u06e7\u06e8\u06e8\u06d8\u06e8\u06d8\u06da\u06e5\u06df\u06e2\u06e5\u06e8\u06d8\u06da\u06d8\u06e5\u06d8\u06e5\u06d7\u06d6\u06e5\u06ec\u06ec\u06e2\u06ec\u06d6\u06d8\u06e2\u06d8\u06e6\u06d8\u06da\u06ec\u06d8\u06e4\u06da\u06eb\u06d9\u06e8\u06d8\u06e4\u06e8\u06e5\u06d8\u06d7\u06e0\u06da\u06e1\u06da\u06e2\u06df\u06e0\u06ec\u06e7\u06d7\u06d9\u06e2\u06d6\u06e6\u06da\u06db\u06ec\u06e1\u06da\u06e0\u06e8\u06e8\u06e5\u06d8\u06e2\u06da\u06ec\u06df\u06e4\u06e6\u06d8\u06ec\u06d7\u06d8";
                                                    continue branchLoop;
                                                case -1597667112:
                                                    {
                                                        String attachState = "\u06e1\u06dc\u06e6\u06d8\u06e1\u06e1\u06df\u06e5\u06dc\u06d8\u06d6\u06d9\u06eb\u06e4\u06d8\u06df\u06e6\u06d8\u06eb\u06e4\u06e2\u06e8\u06d6\u06df\u06e1\u06e2\u06eb\u06e5\u06d6\u06e7\u06d6\u06d8\u06db\u06db\u06dc\u06d8\u06e7\u06db\u06e4\u06d8\u06d8\u06ec\u06da\u06d9\u06df\u06d6\u06d6\u06d6\u06d8\u06e6\u06db\u06db\u06e6\u06ec\u06db\u06d9\u06e5\u06ec";
                                                        while (true) {
                                                            // The innermost switch holds the one data-dependent
                                                            // choice in inflate.
                                                            switch (attachState.hashCode() ^ 0x64cee269) {
                                                                case -1778651119:
                                                                    checkState = "\u06e2\u06db\u06db\u06e2\u06e8\u06e5\u06eb\u06e1\u06e7\u06d8\u06df\u06e7\u06dc\u06eb\u06dc\u06d8\u06e2\u06d7\u06e6\u06d8\u06e8\u06e5\u06dc\u06d7\u06e6\u06dc\u06d8\u06e1\u06d6\u06d8\u06d8\u06e2\u06d8\u06db\u06d8\u06ec\u06d9\u06eb\u06df\u06d7\u06e7\u06d9\u06e0\u06e7\u06d7\u06e0\u06ec\u06eb\u06d8\u06d8";
                                                                    continue checkLoop;
                                                                case -1359250488:
                                                                    // attachToParent is the only argument that changes
                                                                    // the path: it picks one of two state strings, and
                                                                    // so decides whether the addView step runs before
                                                                    // bind.
                                                                    attachState = attachToParent ? "\u06ec\u06dc\u06e5\u06d8\u06e6\u06e6\u06e4\u06eb\u06da\u06e8\u06d8\u06e7\u06da\u06e8\u06d8\u06e1\u06e6\u06e8\u06da\u06e5\u06d8\u06d8\u06e7\u06da\u06dc\u06d8\u06e6\u06e1\u06e4\u06ec\u06e0\u06e1\u06e6\u06e0\u06dc\u06d8\u06d9\u06e4\u06db\u06ec\u06df\u06d6\u06eb\u06e6\u06e7\u06e8\u06e7\u06e1\u06d8\u06e2\u06d9\u06df\u06e7\u06e1\u06d6\u06d8\u06d7\u06ec\u06e1\u06e7\u06e6\u06d8\u06e7\u06d8\u06e4\u06e4\u06ec\u06e1\u06d8\u06dc\u06db\u06e4\u06d9\u06d8\u06e0\u06d8\u06ec\u06d6\u06e0\u06d6\u06e0"
                                                                            : "\u06eb\u06dc\u06e8\u06da\u06e4\u06df\u06d8\u06d7\u06e2\u06da\u06e6\u06e4\u06d8\u06e4\u06df\u06d6\u06d8\u06e7\u06db\u06d7\u06df\u06db\u06da\u06e0\u06d9\u06e1\u06e8\u06e8\u06d6\u06d8\u06d6\u06db\u06e8\u06d8\u06e4\u06e1\u06e5\u06d8\u06e2\u06e1\u06e6\u06d7\u06d6\u06e1\u06d8\u06d9\u06d7\u06e1";
                                                                    continue;
                                                                case -1146078999:
                                                                    attachState = "\u06e1\u06d7\u06e2\u06e6\u06ec\u06d6\u06d8\u06d8\u06d6\u06d7\u06e7\u06dc\u06ec\u06db\u06ec\u06d7\u06d7\u06e1\u06d8\u06d8\u06e7\u06e0\u06db\u06d8\u06e1\u06e0\u06da\u06dc\u06d8\u06e5\u06eb\u06e8\u06da\u06e8\u06e1\u06e4\u06df\u06d9\u06ec\u06df\u06e0\u06db\u06da\u06d6\u06e0\u06e2\u06e4\u06df\u06d6\u06e2\u06e1\u06e0\u06d6\u06d8\u06db\u06e4\u06d7\u06e5\u06ec\u06d7\u06ec\u06df\u06e5\u06d8\u06db\u06dc\u06e0";
                                                                    continue;
                                                                case 563439472:
                                                                    // continue checkLoop leaves this innermost while,
                                                                    // the only way out of it.
                                                                    checkState = "\u06d7\u06db\u06d6\u06d8\u06da\u06db\u06e6\u06d8\u06db\u06e2\u06ec\u06da\u06d9\u06e0\u06da\u06e1\u06e5\u06d8\u06e2\u06d7\u06d9\u06e8\u06d8\u06d8\u06d8\u06d9\u06e6\u06df\u06eb\u06eb\u06df\u06eb\u06da\u06dc\u06d8\u06db\u06eb\u06e2\u06d9\u06e5\u06e0\u06d7\u06e7\u06e6\u06e4\u06da\u06ec\u06dc\u06e7\u06e7\u06e5\u06e4\u06d6\u06e2\u06df\u06d6\u06e1\u06e5\u06e2\u06d9\u06d8\u06d8\u06e4\u06d8\u06e1\u06dc\u06eb\u06e2";
                                                                    continue checkLoop;
                                                                // Unknown keys loop with an unchanged string, so
                                                                // every string assigned at this level needs a
                                                                // matching case.
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case -1340899271:
                                                    checkState = "\u06df\u06e5\u06db\u06e6\u06d9\u06e1\u06ec\u06e6\u06e6\u06d8\u06df\u06dc\u06dc\u06d8\u06e2\u06e4\u06ec\u06d8\u06e0\u06d8\u06d6\u06e7\u06d8\u06db\u06d6\u06da\u06ec\u06d6\u06d8\u06d8\u06e7\u06da\u06e1\u06d8\u06d6\u06d8\u06e6\u06d8\u06eb\u06d8\u06dc\u06d8\u06d8\u06e5\u06dc\u06d8\u06e0\u06e8\u06dc\u06d8\u06eb\u06df\u06e8\u06d8\u06ec\u06db\u06e7\u06d8\u06e2\u06e5\u06d8\u06e0\u06e4\u06e2";
                                                    continue;
                                                case -909036806:
                                                    branchState = "\u06e4\u06dc\u06e7\u06d8\u06dc\u06e4\u06d9\u06e2\u06df\u06d7\u06df\u06dc\u06d8\u06e8\u06e7\u06d8\u06d8\u06e8\u06dc\u06e7\u06d8\u06e7\u06d6\u06d6\u06e5\u06e0\u06e6\u06df\u06d7\u06dc\u06d8\u06e1\u06e4\u06e1\u06e8\u06dc\u06e7\u06e5\u06df\u06ec\u06dc\u06d7\u06dc\u06d7\u06da\u06e2\u06e2\u06d6\u06e1\u06d8\u06e0\u06eb\u06d8\u06e2\u06e1\u06d9\u06e7\u06e7\u06e4";
                                                    continue branchLoop;
                                                // Keys not listed here loop again with the same
                                                // checkState.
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

    /**
     * Meets the ViewBinding contract by returning the same object as getRootLayout, widened to
     * View. It can't be null, because it is the reference that bind cast and stored.
     */
    @NonNull
    @Override
    public View getRoot() {
        String state = "\u06d9\u06da\u06df\u06eb\u06da\u06dc\u06e2\u06df\u06d8\u06d8\u06d7\u06d7\u06d6\u06d8\u06e1\u06eb\u06df\u06ec\u06e4\u06e6\u06d8\u06e2\u06e6\u06dc\u06d8\u06da\u06e8\u06db\u06eb\u06e6\u06d8\u06dc\u06e1\u06e7\u06d8\u06ec\u06e6\u06e0\u06dc\u06eb\u06dc\u06d8\u06da\u06dc\u06d6\u06d8\u06ec\u06d7\u06d6\u06ec\u06d8\u06e6\u06e8\u06e7\u06e5\u06db\u06e2\u06e6\u06d8\u06da\u06df\u06d9\u06db\u06e1\u06d8\u06e4\u06d6\u06d8\u06d8\u06d9\u06e8\u06e8\u06db\u06d9\u06dc\u06e1\u06dc\u06d6\u06e2\u06e0\u06d8";
        while (true) {
            // The XOR chain folds into one mask. One case only advances the state; the other
            // returns.
            switch (state.hashCode() ^ 0x2cf ^ 0x349 ^ 0x3ae ^ 0x259 ^ 0x27 ^ 0x36a ^ 0x1a4 ^ 0x3b8023c) {
                case -2101784446:
                    state = "\u06e2\u06e0\u06df\u06d6\u06e4\u06e0\u06dc\u06e1\u06e5\u06d8\u06e6\u06eb\u06dc\u06dc\u06e1\u06e8\u06d8\u06e6\u06db\u06d9\u06e7\u06eb\u06d8\u06dc\u06da\u06e1\u06db\u06d8\u06d9\u06e1\u06d8\u06e4\u06e8\u06e8\u06da\u06dc\u06e5\u06d8\u06e4\u06e2\u06d6\u06e4\u06e8\u06e1\u06d8\u06e1\u06e5\u06e6\u06eb\u06e1\u06db\u06dc\u06e8\u06e1\u06d8\u06eb\u06ec\u06eb";
                    continue;
                case 1867536291:
                    // Delegates rather than reading the field, so the LinearLayout-typed accessor
                    // and this View-typed one can never return different objects.
                    return getRootLayout();
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the stored root already typed as LinearLayout, so callers need no cast. The value is
     * fixed at construction.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        String state = "\u06e8\u06e7\u06e8\u06d8\u06d7\u06ec\u06dc\u06e2\u06e0\u06e2\u06e1\u06eb\u06e2\u06e6\u06e5\u06e0\u06ec\u06e8\u06d7\u06e2\u06db\u06e0\u06d7\u06db\u06d6\u06d8\u06d8\u06dc\u06e1\u06e0\u06d7\u06e4\u06e5\u06da\u06e2\u06d7\u06e4\u06e7\u06e4\u06db\u06d8\u06d8\u06e4\u06e2\u06e8\u06d8\u06d9\u06d6\u06db";
        while (true) {
            // The same single-mask dispatch as the other methods, with no data-dependent branch:
            // one case advances the state and the other returns the field.
            switch (state.hashCode() ^ 0x23a ^ 0xae ^ 0x2b3 ^ 0x64 ^ 0x326 ^ 0x3fa ^ 0xd1 ^ 0x88a06ce8) {
                case -2119512845:
                    state = "\u06da\u06e2\u06e2\u06da\u06d6\u06dc\u06d8\u06d6\u06e5\u06d6\u06d8\u06ec\u06d7\u06e5\u06d8\u06d9\u06db\u06e5\u06e6\u06e5\u06e7\u06d8\u06d6\u06e8\u06e2\u06db\u06d8\u06e2\u06e4\u06e6\u06e7\u06d9\u06db\u06d8\u06d8\u06e5\u06eb\u06e7\u06e1\u06e1\u06e8\u06d8\u06d6\u06eb\u06e5\u06e6\u06e6\u06e2\u06e2\u06da\u06d8\u06e8\u06eb\u06e5\u06e1\u06e7\u06eb\u06e2\u06e1\u06d8\u06d8\u06e2\u06e1\u06d8\u06d8\u06e1\u06e8\u06d8\u06e0\u06e2\u06e4\u06e0\u06dc\u06e6\u06ec\u06d6\u06dc\u06d8\u06e8\u06e1\u06e0\u06da\u06da\u06dc\u06d8\u06e8\u06da\u06e6\u06dc\u06e2\u06e7";
                    continue;
                case -243901527:
                    // Returns the final field set in the constructor. Every call on an instance
                    // returns the same object.
                    return rootView;
                default:
                    continue;
            }
        }
    }
}
