/*
 * Wraps an inflated layout whose root is a LinearLayout holding one required TextView, and gives
 * typed access to both. Instances come from bind, which looks the TextView up by id under a given
 * root and then either builds the wrapper or throws when the view is absent. The two inflate
 * overloads inflate the layout resource and hand the resulting view to bind; the one-argument form
 * delegates to the three-argument form with no parent. getRoot meets the ViewBinding contract by
 * delegating to getRootLayout, which returns the stored root. Each method apart from the
 * constructor runs its steps through a loop that switches on a state string's hash code XORed with
 * fixed constants, so a step runs only when the current state lands on its case label.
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
 * Both view references are final and set once, and the constructor is private, so the one `new`
 * call inside bind is the only way to get an instance.
 */
public final class ZggjfComChaselightZggjfPeaiazb51ActivityUxncvmb38Binding implements ViewBinding {
    /**
     * Root of the inflated hierarchy, kept with its concrete LinearLayout type. bind casts the
     * view it receives to this type, so binding a root of another class fails with
     * ClassCastException before this field is ever set.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The TextView found under the root by R.id.tv_text_xiemnz. It is a public final field, so
     * callers read it directly without a getter.
     */
    @NonNull
    public final TextView tvTextXiemnz;

    /**
     * Stores the two views without checking them. Callers are expected to pass non-null views, as
     * the annotations declare; the lookup and the null test both happen in bind.
     */
    private ZggjfComChaselightZggjfPeaiazb51ActivityUxncvmb38Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextXiemnz) {
        this.rootView = rootView;
        this.tvTextXiemnz = tvTextXiemnz;
    }

    // Each state string selects the next step through its hash code.
    @NonNull
    public LinearLayout getRootLayout() {
        // Seed for the dispatch loop. Only the hash it produces matters, and that hash must match
        // one of the case labels below for the loop to move on.
        String state = "\u06ec\u06db\u06db\u06e4\u06e2\u06d9\u06df\u06df\u06ec\u06db\u06e5\u06e1\u06d9\u06d7\u06d6\u06d8\u06df\u06dc\u06da\u06e5\u06e5\u06e5\u06eb\u06e8\u06dc\u06db\u06e7\u06ec\u06d7\u06eb\u06e1\u06da\u06e4\u06e8\u06d8\u06e0\u06e1\u06df\u06d6\u06e5\u06d6\u06d8\u06e5\u06e6\u06d6\u06d8\u06d9\u06e0\u06da";
        // The loop is left only through the return of rootView, since no case here breaks or
        // throws.
        while (true) {
            // String.hashCode is deterministic, and XOR with a chain of constants folds into one
            // fixed mask, so a given state string always yields the same switch value. Editing a
            // state string or a constant changes which case it hits.
            switch (state.hashCode() ^ 0x11c ^ 0x3e1 ^ 0xb6 ^ 0x115 ^ 0x149 ^ 0x10 ^ 0x32c ^ 0x77233e8) {
                // A transition case: it replaces the state and re-enters the loop without doing
                // any work, so reaching the return can take more than one pass.
                case -926780346:
                    state = "\u06d7\u06e7\u06d6\u06d8\u06db\u06e2\u06dc\u06d8\u06d7\u06d7\u06e5\u06d8\u06e8\u06d9\u06d6\u06d8\u06d8\u06df\u06d6\u06d7\u06e5\u06e7\u06e8\u06e7\u06d6\u06d8\u06e5\u06e5\u06dc\u06e4\u06e4\u06e7\u06dc\u06e1\u06d9\u06e0\u06e6\u06eb\u06e7\u06e0\u06da\u06e8\u06e0\u06e0\u06d9\u06db\u06e5\u06d8\u06df\u06e8\u06e6\u06d8\u06d7\u06e8\u06da\u06dc\u06eb\u06d8\u06d8\u06df\u06e0\u06d8\u06d8\u06e6\u06ec\u06e1\u06d8\u06dc\u06d8\u06e4\u06ec\u06e5\u06e2";
                    continue;
                // Terminal case. It hands back the stored root as a LinearLayout, which gives
                // callers its concrete type rather than the View that getRoot declares.
                case 1423463133:
                    return this.rootView;
                // A hash that matches no label leaves state unchanged, so the same value is
                // switched on again. Every state assigned in this method therefore needs a
                // matching label for the loop to progress.
                default:
                    continue;
            }
        }
    }

    /**
     * Implements ViewBinding.getRoot. The returned view is the same object that getRootLayout
     * returns, only widened to View.
     */
    @Override
    @NonNull
    public View getRoot() {
        // Seed state. As in the other loops of this class, only its hash value affects which case
        // runs.
        String state = "\u06eb\u06d6\u06e1\u06d8\u06d6\u06db\u06e7\u06e7\u06db\u06dc\u06d8\u06e0\u06dc\u06e7\u06d8\u06e7\u06ec\u06e6\u06df\u06d8\u06e1\u06d8\u06df\u06d6\u06dc\u06e2\u06e8\u06d8\u06e4\u06e2\u06eb\u06e2\u06da\u06e1\u06e8\u06eb\u06e8\u06e0\u06e8\u06d8\u06dc\u06e7\u06d6\u06d7\u06df\u06e2\u06dc\u06e4\u06e7";
        while (true) {
            // Uses the same scheme as getRootLayout but with its own constant chain, so the case
            // values here are unrelated to those in other methods.
            switch (state.hashCode() ^ 0x8c ^ 0x26d ^ 0x362 ^ 0x37 ^ 0x41 ^ 0x103 ^ 0x4e ^ 0xa33b6501) {
                // Transition only: it swaps the state string and loops again.
                case -822280591:
                    state = "\u06e5\u06da\u06d8\u06d8\u06da\u06e6\u06e6\u06d8\u06eb\u06d8\u06e4\u06ec\u06d6\u06ec\u06e1\u06e7\u06e6\u06d8\u06df\u06d6\u06e6\u06d7\u06e1\u06d7\u06e5\u06e8\u06d7\u06db\u06e0\u06d9\u06e6\u06e6\u06d6\u06e5\u06db\u06e1\u06e2\u06d6\u06dc\u06e0\u06e8\u06d8\u06e6\u06d9\u06df\u06d7\u06d7\u06e2\u06db\u06e6\u06e2\u06da\u06e6\u06db\u06da\u06db\u06d6\u06e5\u06e7\u06e5\u06df\u06e4\u06dc\u06eb\u06da\u06d7\u06d8\u06df\u06db\u06d9\u06dc\u06e1\u06e2\u06db\u06dc\u06e6\u06df\u06d9\u06e5\u06e0\u06d7\u06d9";
                    continue;
                // Exit path. It delegates to getRootLayout, whose own loop must reach its return
                // before this one can finish.
                case 1222441851:
                    return getRootLayout();
                // An unmatched hash repeats the switch with the state unchanged.
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates with a null parent. LayoutInflater builds no LayoutParams for the new root in that
     * case, so the root's layout attributes only take effect once something adds it to a parent.
     */
    @NonNull
    public static ZggjfComChaselightZggjfPeaiazb51ActivityUxncvmb38Binding inflate(@NonNull LayoutInflater inflater) {
        // Seed for the two-case dispatch below.
        String state = "\u06d8\u06e6\u06d6\u06e8\u06e7\u06e8\u06d8\u06e2\u06e8\u06d6\u06dc\u06d8\u06eb\u06e7\u06e5\u06e4\u06e2\u06d9\u06d8\u06e2\u06dc\u06e6\u06e6\u06df\u06e4\u06e8\u06e8\u06d8\u06d6\u06e2\u06d9\u06d8\u06eb\u06d6\u06ec\u06ec\u06e7\u06d9\u06e4\u06da\u06d8\u06d6\u06eb\u06e2\u06e5\u06e1\u06e4\u06e7\u06d9\u06e1\u06d7\u06e6\u06e8\u06da\u06da";
        while (true) {
            switch (state.hashCode() ^ 0x25f ^ 0x1df ^ 0x1d7 ^ 0x3dc ^ 0x27c ^ 0x7c ^ 0x1b6 ^ 0xc22b3f39) {
                // Return path. It forwards to the three-argument overload with a null parent and a
                // false attach flag, and the binding it returns comes from that method's call to
                // bind.
                case -1189927011:
                    return inflate(inflater, null, false);
                // A transition case that only swaps the state string.
                case 373584787:
                    state = "\u06e7\u06e0\u06ec\u06e4\u06e6\u06d6\u06d8\u06e8\u06db\u06e6\u06d6\u06dc\u06df\u06e1\u06df\u06d6\u06d8\u06eb\u06e6\u06e7\u06dc\u06e8\u06db\u06dc\u06d9\u06df\u06d8\u06d7\u06d8\u06ec\u06db\u06ec\u06ec\u06e1\u06dc\u06d8\u06d7\u06ec\u06e8\u06d8\u06e6\u06df\u06e1\u06d8\u06e8\u06e5\u06eb\u06d6\u06db\u06d7\u06e0\u06e4\u06e2\u06e4\u06e4\u06da\u06e1\u06d8\u06e4\u06e5\u06e8\u06e1\u06e0\u06e7\u06e2\u06e4\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout resource, may add the result to parent, and binds it. parent is
     * dereferenced only in the addView case, so a null parent is accepted on any path that avoids
     * that case.
     */
    @NonNull
    public static ZggjfComChaselightZggjfPeaiazb51ActivityUxncvmb38Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Holds the inflated root between the inflate case and the later cases. It stays null
        // until the inflate case has run, and both the addView case and the bind case read it.
        View inflate = null;
        // Seed of the outer state machine, which nests three further loops inside one of its
        // cases.
        String state = "\u06d7\u06e0\u06db\u06db\u06e7\u06d8\u06d8\u06ec\u06d7\u06e0\u06df\u06df\u06eb\u06d8\u06e8\u06d8\u06e8\u06e5\u06e1\u06e5\u06d8\u06d6\u06d8\u06e7\u06db\u06dc\u06d8\u06dc\u06e4\u06e7\u06dc\u06e5\u06e0\u06d6\u06d8\u06d6\u06d8\u06e5\u06e2\u06e0\u06e7\u06e6\u06e8\u06d8\u06eb\u06e5\u06db\u06d7\u06d6\u06e8";
        // The label lets the nested check loop send a new state straight back to this outer switch
        // through continue mainLoop.
        mainLoop:
        while (true) {
            // Outer dispatch. The masked hash of state selects among inflating, attaching,
            // binding, a nested decision block and plain transitions.
            switch (state.hashCode() ^ 0x2e1 ^ 0x18 ^ 0x385 ^ 0x3eb ^ 0x97 ^ 0x2a5 ^ 0x25a ^ 0x3b5c1fc0) {
                // Transition cases like this one only replace state. They do no view work and
                // serve to chain the loop from one step to the next.
                case -1649846792:
                    state = "\u06da\u06eb\u06e7\u06e6\u06e2\u06d6\u06d8\u06e7\u06df\u06e8\u06e2\u06d6\u06e7\u06d8\u06e6\u06e8\u06d8\u06e5\u06e2\u06db\u06df\u06e0\u06e0\u06d9\u06e7\u06d9\u06e0\u06dc\u06dc\u06d8\u06e8\u06d9\u06d6\u06da\u06db\u06dc\u06d8\u06e1\u06e4\u06e2\u06e4\u06df\u06da\u06eb\u06e8\u06e2\u06e7\u06df\u06df\u06e8\u06df\u06d9\u06d9\u06da\u06d9\u06e1\u06d8\u06d8\u06eb\u06db\u06d7\u06dc\u06ec\u06e1\u06e2\u06d6\u06e8\u06e8\u06e6\u06eb\u06d8\u06e8\u06d8\u06d8\u06ec\u06e5";
                    continue;
                case -1372523434:
                    state = "\u06d9\u06e8\u06ec\u06ec\u06e6\u06e8\u06d8\u06e4\u06e5\u06e1\u06e1\u06d8\u06eb\u06da\u06d9\u06e8\u06d8\u06e5\u06d7\u06eb\u06e2\u06eb\u06d7\u06eb\u06e4\u06d8\u06e1\u06e8\u06d8\u06d8\u06e8\u06d7\u06e6\u06d8\u06e5\u06e7\u06ec\u06dc\u06da\u06d9\u06df\u06e8\u06e6\u06d7\u06ec\u06e6\u06d6\u06dc\u06db\u06d8\u06d8\u06e8\u06d9\u06e6\u06d8\u06ec\u06e6\u06ec";
                    continue;
                // Inflates with attachToRoot false. The inflater then uses parent only to build
                // LayoutParams and returns the new root itself rather than parent, which matters
                // because bind casts its argument to LinearLayout.
                case 211909733:
                    inflate = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_peaiazb51_activity_uxncvmb38, parent, false);
                    // After inflating, the state moves on. The next step is decided by the hashes,
                    // not by the order of cases in the source.
                    state = "\u06d9\u06e5\u06e8\u06d8\u06e7\u06d7\u06e5\u06d8\u06d7\u06e2\u06e8\u06d9\u06e8\u06e0\u06df\u06e4\u06d6\u06d8\u06eb\u06e4\u06e7\u06e2\u06eb\u06ec\u06ec\u06d6\u06e8\u06d8\u06e2\u06ec\u06ec\u06e8\u06e8\u06d6\u06d8\u06e7\u06d9\u06e4\u06d8\u06ec\u06e8\u06d8\u06da\u06eb\u06e2\u06da\u06d6\u06d9\u06dc\u06e5\u06e8\u06d8";
                    continue;
                // The only return in this method. bind looks up the TextView and builds the
                // wrapper, throwing NullPointerException if the view is missing.
                case 1410844981:
                    return bind(inflate);
                // Decision block. This nested loop exits either by moving to another check state
                // or by writing a new outer state and continuing mainLoop, and that is how it
                // chooses the next outer step.
                case 1502949919: {
                    // Seed for the check loop. It is declared inside this case, so every entry
                    // into the block restarts from the same value.
                    String checkState = "\u06ec\u06e6\u06d9\u06d7\u06d6\u06e0\u06eb\u06d6\u06da\u06d6\u06e0\u06e6\u06d8\u06d8\u06d8\u06df\u06e6\u06e1\u06da\u06e6\u06e6\u06d7\u06d7\u06ec\u06dc\u06d9\u06e6\u06d8\u06d8\u06e7\u06d7\u06e1\u06d8\u06e0\u06eb\u06df\u06e8\u06d9\u06e7\u06d6\u06e8\u06e2\u06d8\u06dc\u06e5\u06e4\u06e1\u06d7\u06e1\u06da\u06eb\u06e2\u06ec\u06dc\u06d8\u06dc\u06d6\u06e8\u06d8\u06e7\u06d6\u06db\u06e7\u06db\u06d7\u06e1\u06da\u06e4\u06e7\u06e2\u06e8\u06d8\u06d7\u06e8\u06e5\u06d8\u06e0\u06d9\u06d8\u06d8\u06e8\u06d9\u06d6\u06e7\u06da\u06d8\u06d8";
                    // Target of continue checkLoop from the deeper branch loop, which replaces
                    // checkState and re-runs this switch.
                    checkLoop:
                    while (true) {
                        // Uses a single XOR constant rather than a chain, but the rule is the
                        // same: the string's hash picks the case.
                        switch (checkState.hashCode() ^ 0x39df76f8) {
                            // Opens the branch loop. Its exits set checkState and jump back to
                            // checkLoop; they never return from the method directly.
                            case -1862605156: {
                                String branchState = "\u06e0\u06e5\u06e8\u06dc\u06e7\u06e6\u06d8\u06da\u06e1\u06d7\u06e1\u06d6\u06e5\u06d9\u06da\u06eb\u06e7\u06d7\u06ec\u06e4\u06dc\u06d8\u06df\u06df\u06d9\u06df\u06d8\u06d8\u06e5\u06e5\u06d6\u06e8\u06e4\u06eb\u06d6\u06db\u06d6\u06d8\u06d6\u06db\u06eb\u06d7\u06e1\u06e2\u06dc\u06d8\u06e1";
                                // Labelled so that the flag loop below can replace branchState and
                                // jump back here.
                                branchLoop:
                                while (true) {
                                    switch (branchState.hashCode() ^ 0x6cac1aa7) {
                                        // Exits to checkLoop with a new check state.
                                        case -1054791861:
                                            checkState = "\u06df\u06d6\u06d9\u06e1\u06d8\u06d8\u06e2\u06df\u06eb\u06e4\u06ec\u06e7\u06e7\u06e0\u06eb\u06ec\u06eb\u06d8\u06ec\u06e6\u06e2\u06da\u06df\u06e2\u06e2\u06d6\u06d8\u06e4\u06dc\u06e5\u06d7\u06e1\u06e6\u06ec\u06e5\u06dc\u06d8\u06e2\u06da\u06e7\u06e4\u06eb\u06d9\u06e4\u06e4\u06e6\u06e8\u06df\u06d7\u06e4\u06e4\u06ec\u06e8\u06e0\u06e0\u06d6\u06dc\u06d8\u06da\u06d9\u06e0\u06d8\u06e6\u06d6\u06df\u06e6\u06e7\u06e2\u06ec\u06da\u06dc\u06e6\u06df\u06d9\u06d8\u06dc\u06d8\u06e1\u06db\u06e6\u06ec\u06eb\u06e5\u06d8";
                                            continue checkLoop;
                                        // The innermost loop, and the only point in this method
                                        // where the attachToParent argument affects control flow.
                                        case -755055144: {
                                            String flagState = "\u06db\u06e6\u06e8\u06eb\u06d9\u06e8\u06d8\u06d7\u06e6\u06e1\u06d6\u06e0\u06e1\u06d8\u06e1\u06db\u06e4\u06e4\u06e5\u06e6\u06d8\u06e8\u06e7\u06d7\u06d9\u06e8\u06e1\u06e7\u06d8\u06e7\u06d8\u06e0\u06e4\u06e8\u06e8\u06df\u06e6\u06d8\u06e8\u06e5\u06ec\u06e8\u06e7\u06e5\u06d8\u06e5\u06da\u06d8\u06d7\u06dc\u06e6\u06e1\u06e5\u06e1\u06e0\u06db\u06d6\u06d8\u06eb\u06d7\u06d8\u06eb\u06df\u06d8\u06e4\u06d7\u06e2\u06da\u06e7\u06d8\u06d8";
                                            while (true) {
                                                switch (flagState.hashCode() ^ 0xf1ca12a0) {
                                                    // The flag picks one of two state strings, so true
                                                    // and false lead on to different cases. The chain
                                                    // from there decides whether the addView case is
                                                    // reached.
                                                    case -1149706275:
                                                        flagState = attachToParent ? "\u06ec\u06e0\u06df\u06dc\u06d8\u06d8\u06e1\u06e6\u06e7\u06d8\u06dc\u06e8\u06d8\u06e4\u06e6\u06db\u06d9\u06e1\u06d7\u06e5\u06d8\u06ec\u06e2\u06d8\u06d8\u06e8\u06e6\u06d8\u06e7\u06e5\u06e6\u06dc\u06e0\u06da\u06eb\u06da\u06df\u06e2\u06e5\u06d8\u06d8\u06e1\u06d8\u06da\u06e5\u06dc\u06e5\u06d8\u06e7\u06e7\u06d7\u06e6\u06e0\u06e8\u06d8\u06db\u06e5\u06e1\u06eb\u06e1\u06d8\u06e7\u06d7\u06e1\u06d8"
                                                                : "\u06e4\u06dc\u06e4\u06e2\u06d6\u06e0\u06e5\u06da\u06dc\u06d8\u06e2\u06d8\u06e8\u06d8\u06db\u06e6\u06d8\u06e8\u06da\u06df\u06d8\u06e5\u06eb\u06d7\u06e2\u06e2\u06d8\u06e4\u06e6\u06d8\u06e0\u06e8\u06d7\u06d6\u06d8\u06d7\u06e5\u06d8\u06d6\u06eb\u06e8\u06e7\u06d8\u06d6\u06d8\u06e5\u06ec\u06ec\u06e8\u06d7\u06dc\u06e4\u06dc\u06db\u06e1\u06d8\u06ec\u06e7\u06e2\u06eb\u06df\u06df\u06da\u06e4\u06d6\u06d8\u06d8\u06e1\u06df\u06e0\u06e6\u06db\u06d7\u06e4\u06df\u06e4\u06e5\u06db";
                                                        continue;
                                                    // Leaves the flag loop for branchLoop with a new
                                                    // branch state.
                                                    case 284593674:
                                                        branchState = "\u06e5\u06d9\u06d6\u06d8\u06dc\u06ec\u06e6\u06d8\u06dc\u06da\u06e5\u06da\u06dc\u06e1\u06d6\u06e4\u06d8\u06d8\u06e7\u06e8\u06e4\u06e5\u06e4\u06dc\u06e2\u06e5\u06e5\u06eb\u06e8\u06d8\u06e1\u06db\u06d7\u06e5\u06e7\u06e7\u06da\u06e1\u06eb\u06d6\u06e5\u06e7\u06e7\u06ec\u06db\u06d9\u06e7\u06d6\u06d8\u06db\u06df\u06ec\u06e8\u06e6\u06e1\u06d8\u06e5\u06e4\u06e1\u06da\u06e1\u06d9\u06e6\u06e4\u06d9\u06e8\u06dc\u06d6\u06d8";
                                                        continue branchLoop;
                                                    // Also leaves for branchLoop, and differs from the
                                                    // case above only in the branch state it sets.
                                                    case 602923334:
                                                        branchState = "\u06eb\u06e6\u06e6\u06d8\u06d6\u06e0\u06db\u06e7\u06ec\u06da\u06db\u06d7\u06e5\u06e1\u06dc\u06eb\u06eb\u06d9\u06e6\u06d8\u06e0\u06e6\u06e1\u06da\u06e7\u06e6\u06d8\u06e6\u06d6\u06d8\u06d8\u06d8\u06e5\u06e1\u06d8\u06dc\u06ec\u06eb\u06ec\u06e7\u06d6\u06d8\u06db\u06d8\u06e1\u06d8\u06eb\u06e8\u06e1\u06d8\u06e7\u06e2\u06eb\u06e2\u06d6\u06e6\u06d8\u06e0\u06e8\u06e5\u06e6\u06e7\u06df\u06e6\u06e2\u06db\u06eb\u06e4\u06e4\u06e8\u06e8\u06d8\u06e7\u06ec\u06dc\u06db\u06d8\u06e6\u06d6\u06e5\u06d6\u06d8";
                                                        continue branchLoop;
                                                    // A transition inside the flag loop that only
                                                    // replaces flagState.
                                                    case 657228245:
                                                        flagState = "\u06ec\u06db\u06e8\u06d8\u06d6\u06e2\u06e6\u06dc\u06e4\u06db\u06da\u06d8\u06e1\u06d8\u06e4\u06eb\u06dc\u06e1\u06d7\u06e6\u06d8\u06e1\u06da\u06ec\u06e4\u06e2\u06e6\u06d8\u06d9\u06e2\u06ec\u06db\u06e8\u06d8\u06d8\u06d7\u06d7\u06e8\u06e6\u06e1\u06e0\u06d7\u06da\u06da\u06eb\u06e1\u06d8\u06d9\u06eb\u06db\u06d7\u06e4\u06e4\u06df\u06e2\u06e5\u06d8\u06dc\u06e6\u06d9";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        // Another exit to checkLoop. It sets a different check
                                        // state from the exit at the top of this switch.
                                        case -150951302:
                                            checkState = "\u06db\u06dc\u06dc\u06e0\u06d6\u06ec\u06e7\u06e5\u06ec\u06e4\u06d6\u06d8\u06e5\u06eb\u06e6\u06d8\u06d7\u06eb\u06e5\u06d8\u06ec\u06ec\u06e4\u06df\u06e8\u06e7\u06d8\u06da\u06ec\u06e7\u06e0\u06ec\u06d8\u06d8\u06e0\u06d8\u06e7\u06e5\u06e1\u06d8\u06d8\u06eb\u06e4\u06e2\u06e2\u06e6\u06d8\u06e8\u06e2\u06d6\u06d8\u06d8\u06e6\u06ec\u06e0\u06d8\u06d8\u06d9\u06e5\u06e6";
                                            continue checkLoop;
                                        // A transition that replaces branchState and stays in the
                                        // branch loop.
                                        case 1134869733:
                                            branchState = "\u06db\u06e8\u06eb\u06df\u06d8\u06e6\u06e8\u06dc\u06e7\u06d8\u06e6\u06e2\u06d6\u06d8\u06da\u06d8\u06df\u06d6\u06db\u06ec\u06e6\u06da\u06d7\u06df\u06d9\u06e0\u06db\u06e7\u06d6\u06dc\u06db\u06e5\u06d8\u06d8\u06db\u06da\u06d6\u06e7\u06db\u06d8\u06da\u06d7\u06dc\u06d9\u06e6\u06d8\u06e7\u06e0\u06ec\u06df\u06df\u06db\u06d7\u06e1\u06e0\u06d9\u06eb\u06db\u06d7\u06e1\u06e5\u06e4\u06eb\u06ec\u06e0\u06d7";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Leaves the decision block by setting the outer state and continuing
                            // mainLoop. This state string is identical to the one the addView case
                            // sets after attaching, so both routes converge on the same next outer
                            // step.
                            case -1685858909:
                                state = "\u06e1\u06e7\u06d6\u06d8\u06dc\u06ec\u06e6\u06d8\u06e1\u06e6\u06da\u06e7\u06d9\u06e8\u06e8\u06e2\u06dc\u06d8\u06d6\u06df\u06df\u06db\u06e8\u06e8\u06d8\u06d6\u06dc\u06e5\u06e1\u06e2\u06e1\u06d6\u06dc\u06dc\u06d8\u06d7\u06e0\u06eb\u06d9\u06dc\u06d7\u06d8\u06e4\u06dc\u06d8\u06dc\u06df\u06e1\u06e2\u06eb\u06e2";
                                continue mainLoop;
                            // A transition within the check loop.
                            case 1215113690:
                                checkState = "\u06eb\u06db\u06da\u06dc\u06e6\u06d7\u06da\u06d8\u06e4\u06d7\u06d8\u06ec\u06e1\u06d9\u06d8\u06d8\u06e2\u06df\u06e1\u06e0\u06e4\u06e8\u06dc\u06ec\u06e1\u06d7\u06e0\u06e6\u06d8\u06e8\u06e0\u06eb\u06eb\u06eb\u06e0\u06d6\u06e4\u06e7\u06dc\u06d7\u06e4\u06eb\u06d8\u06e4\u06db\u06e6\u06d8\u06e6\u06d9\u06db\u06d9\u06d7\u06dc\u06e5\u06ec\u06d9\u06e7\u06e5\u06d7\u06e4\u06ec\u06da\u06e1\u06d8\u06eb";
                                continue;
                            // The other way out of the block. It sets a different outer state from
                            // the exit above, so the block leaves toward one of two outer steps.
                            case 1345113574:
                                state = "\u06d6\u06e5\u06e1\u06ec\u06ec\u06db\u06e1\u06e2\u06d6\u06df\u06e5\u06e6\u06d8\u06da\u06e0\u06e8\u06ec\u06d6\u06d9\u06e0\u06e2\u06d9\u06e1\u06da\u06d8\u06dc\u06da\u06e4\u06e5\u06eb\u06da\u06e6\u06dc\u06e7\u06d8\u06d9\u06d8\u06e2\u06d8\u06d8\u06e1\u06e6\u06d6\u06e5\u06dc\u06ec";
                                continue mainLoop;
                            default:
                                continue;
                        }
                    }
                }
                // An outer transition that only replaces state.
                case 1509877247:
                    state = "\u06e7\u06e1\u06e1\u06d8\u06e8\u06e1\u06e6\u06d8\u06e7\u06e1\u06da\u06e6\u06d7\u06df\u06d8\u06e6\u06db\u06da\u06df\u06e2\u06e1\u06e2\u06e4\u06d6\u06e5\u06dc\u06e7\u06d8\u06d8\u06d6\u06e6\u06dc\u06e7\u06d8\u06e5\u06d8\u06ec\u06df\u06dc\u06d8\u06eb\u06df\u06e2\u06d7\u06d8\u06e4\u06e4\u06df\u06dc\u06d7\u06d9\u06e8\u06db\u06e8\u06d8\u06eb\u06e2\u06ec\u06d9\u06df\u06e1\u06d8\u06e0\u06dc\u06d7\u06d6\u06d6\u06d8";
                    continue;
                // Attaches the inflated root to parent. This is the only dereference of parent
                // here, so parent must be non-null whenever the chain reaches this case. Because
                // the view was inflated with attachToRoot false, it has no parent yet and can be
                // added without the error ViewGroup raises for a child that already has one.
                case 2094931526:
                    parent.addView(inflate);
                    state = "\u06e1\u06e7\u06d6\u06d8\u06dc\u06ec\u06e6\u06d8\u06e1\u06e6\u06da\u06e7\u06d9\u06e8\u06e8\u06e2\u06dc\u06d8\u06d6\u06df\u06df\u06db\u06e8\u06e8\u06d8\u06d6\u06dc\u06e5\u06e1\u06e2\u06e1\u06d6\u06dc\u06dc\u06d8\u06d7\u06e0\u06eb\u06d9\u06dc\u06d7\u06d8\u06e4\u06dc\u06d8\u06dc\u06df\u06e1\u06e2\u06eb\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Finds the required TextView below rootView and wraps both views. rootView must be a
     * LinearLayout, because it is cast for the constructor.
     */
    @NonNull
    public static ZggjfComChaselightZggjfPeaiazb51ActivityUxncvmb38Binding bind(@NonNull View rootView) {
        // Result of the id lookup. It is null until the lookup case runs, and also null when no
        // matching view exists; the nested null test examines this value.
        TextView textView = null;
        String state = "\u06d9\u06d9\u06d7\u06e8\u06e2\u06e8\u06d8\u06df\u06d7\u06e4\u06dc\u06d9\u06dc\u06df\u06e1\u06e5\u06e1\u06e6\u06eb\u06e8\u06e6\u06df\u06e7\u06da\u06e7\u06e2\u06e7\u06d6\u06d6\u06e4\u06d8\u06d8\u06e8\u06dc\u06d7\u06db\u06dc\u06e7\u06d8\u06e4\u06e6\u06e5\u06e1\u06e2\u06d9\u06e2\u06e8\u06e0\u06e2\u06d8\u06e1\u06df\u06d7\u06da\u06d6\u06d8\u06ec\u06e1\u06e2\u06e6\u06e0\u06d9\u06e7\u06df\u06e8\u06e6\u06e0\u06e8\u06d8\u06e2\u06df\u06e1\u06e6\u06d9\u06e6\u06db\u06e6\u06dc\u06eb\u06e0\u06dc\u06db";
        // The label lets the nested null-test block choose the next outer step through continue
        // mainLoop.
        mainLoop:
        while (true) {
            // Outer dispatch over the lookup, the null-test block, the throw, the construct step
            // and the transitions.
            switch (state.hashCode() ^ 0x37e ^ 0x2b9 ^ 0x1d8 ^ 0x3aa ^ 0xd6 ^ 0x186 ^ 0x1dd ^ 0xb229a7d4) {
                // Failure exit and the method's only throw. It names the missing view by its full
                // resource name, resolved through rootView's Resources.
                case 1015032685:
                    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text_xiemnz)));
                // Transition only.
                case 1263050080:
                    state = "\u06e7\u06ec\u06eb\u06d8\u06dc\u06e5\u06df\u06e2\u06e8\u06dc\u06ec\u06e1\u06e2\u06db\u06ec\u06df\u06e7\u06e7\u06e0\u06dc\u06d9\u06e0\u06d7\u06e1\u06d8\u06ec\u06e7\u06e7\u06eb\u06e5\u06e1\u06e1\u06ec\u06d7\u06e7\u06e6\u06ec\u06db\u06d9\u06d6\u06d8\u06df\u06d6\u06dc\u06e2\u06d9\u06dc\u06dc\u06d6\u06e1\u06e4\u06e6\u06da\u06d8\u06e8\u06df";
                    continue;
                // Looks the view up by id and casts it. A view with that id but of another class
                // makes the cast throw ClassCastException here; a missing view yields null and is
                // left for the null test.
                case 1470887878:
                    textView = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_xiemnz);
                    state = "\u06d7\u06e7\u06d8\u06ec\u06da\u06d7\u06e6\u06e6\u06e2\u06e6\u06da\u06e8\u06e8\u06e5\u06d9\u06e8\u06e8\u06e5\u06d8\u06dc\u06df\u06ec\u06d6\u06e8\u06d7\u06e8\u06eb\u06eb\u06e5\u06d6\u06db\u06d8\u06e8\u06d6\u06db\u06e8\u06da\u06e2\u06e1\u06da\u06dc\u06e8\u06e0\u06df\u06e0\u06e1\u06d8\u06e1\u06d6\u06e6\u06e1\u06d6\u06e7\u06d8\u06e1\u06e1\u06e7";
                    continue;
                // Null-test block. Its nested loops read textView and then set the outer state, so
                // the outcome of the test decides which outer step follows.
                case 1518953294: {
                    String checkState = "\u06d6\u06d8\u06e7\u06d8\u06e0\u06db\u06d8\u06d8\u06e8\u06e5\u06e7\u06d8\u06da\u06e2\u06da\u06e2\u06e5\u06db\u06d6\u06e1\u06d6\u06dc\u06db\u06e4\u06e0\u06da\u06ec\u06df\u06da\u06d6\u06d8\u06e2\u06d9\u06d6\u06d8\u06d9\u06d8\u06d9\u06d7\u06e6\u06e1\u06dc\u06d8\u06d6\u06d7\u06db\u06e4\u06d7\u06ec\u06d6\u06d8\u06db\u06d9\u06df\u06ec\u06da\u06da\u06e6\u06ec\u06e7\u06d8\u06ec\u06e8\u06e4\u06e8\u06d9\u06e2\u06df\u06d6\u06d8\u06da\u06d6\u06e8\u06d8\u06df\u06d6\u06e8\u06d8\u06eb\u06e0";
                    checkLoop:
                    while (true) {
                        switch (checkState.hashCode() ^ 0x30a80dd9) {
                            // One of the block's exits to the outer loop: it sets a state and
                            // continues mainLoop.
                            case -1372941206:
                                state = "\u06eb\u06eb\u06eb\u06d8\u06da\u06da\u06db\u06e6\u06e0\u06d9\u06e6\u06d7\u06ec\u06e5\u06e8\u06d8\u06dc\u06da\u06e1\u06d8\u06e7\u06e5\u06d8\u06d8\u06e4\u06df\u06e1\u06e0\u06e6\u06eb\u06e1\u06e6\u06d9\u06d9\u06eb\u06d7\u06d7\u06e7\u06dc\u06d8\u06d6\u06db\u06e5\u06e4\u06d6\u06e5\u06d8\u06d7\u06e0\u06d9\u06da\u06da\u06df\u06dc\u06da\u06e7\u06dc\u06eb";
                                continue mainLoop;
                            // Opens the branch loop, whose exits replace checkState and return to
                            // checkLoop.
                            case -859072796: {
                                String branchState = "\u06db\u06eb\u06e6\u06d8\u06d8\u06d9\u06e4\u06e8\u06e1\u06e5\u06d6\u06e7\u06d6\u06db\u06e5\u06e0\u06e5\u06e7\u06e8\u06df\u06da\u06e1\u06d8\u06e5\u06e7\u06d6\u06e0\u06eb\u06d7\u06eb\u06dc\u06d8\u06e0\u06d8\u06dc\u06d8\u06da\u06db\u06dc\u06d7\u06d8\u06d8\u06d8\u06e8\u06df\u06e5\u06e5\u06eb\u06e6";
                                branchLoop:
                                while (true) {
                                    switch (branchState.hashCode() ^ 0xfb80515) {
                                        // The innermost loop, and the only place textView is
                                        // compared. The comparison selects between two state
                                        // strings, and everything downstream follows from that
                                        // choice.
                                        case -1867467246: {
                                            String nullState = "\u06da\u06d8\u06e0\u06e2\u06e8\u06dc\u06db\u06e8\u06d8\u06d6\u06e1\u06e7\u06e0\u06e1\u06d9\u06e1\u06d6\u06ec\u06e7\u06e2\u06e1\u06d7\u06e5\u06eb\u06d6\u06d8\u06ec\u06e6\u06d8\u06e1\u06eb\u06e4\u06e5\u06d7\u06e8\u06d8\u06e2\u06e8\u06e7\u06e4\u06d6\u06d8\u06d9\u06d7\u06e5\u06d8\u06d7\u06dc\u06d8\u06e5\u06e4\u06e2\u06eb\u06db\u06e2\u06e6\u06d9\u06ec\u06e4\u06d6\u06dc\u06d8\u06e1\u06e8\u06d8\u06d7\u06e0\u06dc\u06dc\u06d6\u06e1\u06d8\u06e0\u06d7\u06d7\u06d6\u06d9\u06e8\u06df\u06e6\u06eb\u06d8\u06e4\u06dc\u06d8";
                                            while (true) {
                                                switch (nullState.hashCode() ^ 0x885d7cac) {
                                                    // Exits to branchLoop with a new branch state.
                                                    case -2013360574:
                                                        branchState = "\u06ec\u06d6\u06da\u06e0\u06d9\u06d7\u06db\u06da\u06e0\u06d7\u06df\u06d8\u06e7\u06db\u06dc\u06e2\u06db\u06e0\u06eb\u06d9\u06e1\u06e0\u06d8\u06e8\u06e5\u06e8\u06d8\u06dc\u06e8\u06d8\u06d8\u06d6\u06e5\u06e7\u06d8\u06ec\u06d8\u06e5\u06d8\u06d7\u06d7\u06dc\u06d8\u06d7\u06e7\u06db\u06ec\u06e2\u06d8\u06d8\u06e2\u06e0\u06d6\u06d8\u06e6\u06e8\u06e8\u06e4\u06e8\u06e5\u06d8\u06e1\u06df\u06eb\u06ec\u06d6\u06e4\u06d7\u06db\u06e8\u06e7\u06df\u06e7\u06eb\u06e2\u06e7\u06d6\u06d6\u06d7\u06da\u06d9\u06d8\u06e2\u06e8\u06d8\u06d8\u06da\u06dc\u06d8";
                                                        continue branchLoop;
                                                    // A transition within the null-test loop.
                                                    case -1253147626:
                                                        nullState = "\u06e4\u06eb\u06d7\u06ec\u06d9\u06d6\u06d8\u06dc\u06e7\u06dc\u06e0\u06da\u06dc\u06d8\u06df\u06eb\u06dc\u06d8\u06d7\u06eb\u06eb\u06eb\u06e0\u06dc\u06ec\u06e4\u06ec\u06d8\u06e4\u06d6\u06e1\u06e0\u06d7\u06df\u06d6\u06e8\u06d8\u06e4\u06e7\u06e1\u06d8\u06e8\u06ec\u06dc\u06d8\u06da\u06da\u06ec\u06ec\u06e0\u06e8\u06d8\u06dc\u06dc\u06d6\u06d8\u06e2\u06e1\u06db\u06dc\u06e1\u06df\u06e2\u06da\u06dc\u06e8\u06db\u06dc\u06d6\u06e2\u06e7\u06ec\u06e4\u06d8\u06d6\u06e6\u06d7\u06e6\u06ec\u06e4\u06e4\u06e1\u06db\u06d8\u06e5\u06e7\u06ec\u06ec\u06d9";
                                                        continue;
                                                    // A second exit to branchLoop, differing from the
                                                    // first only in the branch state it sets.
                                                    case -138968829:
                                                        branchState = "\u06d6\u06e1\u06e0\u06eb\u06d7\u06e6\u06e7\u06d7\u06e6\u06d8\u06e0\u06d7\u06e1\u06d8\u06df\u06e4\u06e8\u06e5\u06e4\u06dc\u06d8\u06e7\u06e8\u06ec\u06e6\u06e1\u06d8\u06d8\u06d8\u06d9\u06e6\u06da\u06e5\u06e2\u06dc\u06eb\u06ec\u06d7\u06e6\u06df\u06da\u06e2\u06dc\u06d8\u06d8\u06d9\u06db\u06e2\u06db\u06e6\u06e4\u06da\u06e5\u06d6\u06e1\u06da\u06e7\u06e2\u06d7\u06e8\u06e8\u06d8\u06d8\u06e2\u06dc\u06d8\u06d8\u06dc\u06e6";
                                                        continue branchLoop;
                                                    // The != null comparison picks one of two follow-on
                                                    // states. The same textView value is later passed
                                                    // unchanged to the constructor.
                                                    case 596420242:
                                                        nullState = textView != null
                                                                ? "\u06e1\u06e4\u06d6\u06d8\u06eb\u06eb\u06e1\u06d8\u06d6\u06eb\u06e5\u06e1\u06e1\u06dc\u06ec\u06d7\u06e1\u06d8\u06eb\u06e7\u06e1\u06d8\u06e6\u06e5\u06d8\u06d8\u06e8\u06e8\u06d6\u06e8\u06d9\u06d6\u06e0\u06e7\u06e8\u06e0\u06e6\u06dc\u06e1\u06d8\u06df\u06ec\u06da\u06ec\u06e8\u06d8\u06e5\u06e1\u06d8\u06d8\u06e5\u06d6\u06e8\u06d8\u06e0\u06df\u06e6\u06d8\u06d6\u06e1\u06d8\u06e6\u06df\u06e6\u06d8\u06e7\u06d7\u06e4\u06e7\u06da\u06e1\u06d8"
                                                                : "\u06df\u06e5\u06da\u06e2\u06d6\u06e1\u06d8\u06d6\u06e0\u06df\u06d6\u06d6\u06da\u06db\u06e6\u06df\u06d6\u06db\u06d7\u06eb\u06e6\u06e8\u06d8\u06dc\u06e2\u06ec\u06d9\u06db\u06eb\u06e5\u06df\u06e4\u06e1\u06e7\u06d8\u06da\u06e0\u06da\u06e8\u06e0\u06d6\u06ec\u06da\u06db\u06e8\u06ec\u06d7\u06e2\u06e6\u06d8\u06da\u06da\u06e4\u06e1\u06da\u06df";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        // A transition that stays in the branch loop.
                                        case 182392978:
                                            branchState = "\u06e1\u06d8\u06e5\u06d8\u06e8\u06e5\u06e2\u06d9\u06e4\u06d9\u06e0\u06e2\u06d8\u06eb\u06ec\u06db\u06e2\u06eb\u06e6\u06d8\u06d7\u06e5\u06d8\u06e1\u06d6\u06e8\u06db\u06dc\u06e4\u06e4\u06e0\u06e0\u06d8\u06db\u06d6\u06e5\u06d6\u06d6\u06d8\u06e6\u06e8\u06d8\u06d8\u06dc\u06d8\u06d9\u06da\u06e4";
                                            continue;
                                        // Returns to checkLoop with a new check state; the next
                                        // case does the same with a different one.
                                        case 1684686816:
                                            checkState = "\u06e4\u06d9\u06ec\u06e5\u06ec\u06d7\u06d9\u06da\u06ec\u06e8\u06e6\u06d8\u06d8\u06eb\u06e5\u06eb\u06d8\u06e4\u06da\u06eb\u06db\u06db\u06d8\u06e1\u06da\u06eb\u06da\u06db\u06d7\u06d6\u06e8\u06ec\u06db\u06d8\u06e0\u06db\u06e4\u06df\u06eb\u06e6\u06db\u06e4\u06e8\u06da\u06eb";
                                            continue checkLoop;
                                        case 1984559758:
                                            checkState = "\u06d8\u06e7\u06dc\u06dc\u06e4\u06e4\u06eb\u06d9\u06e8\u06d8\u06e6\u06e4\u06dc\u06d8\u06e7\u06e0\u06d8\u06da\u06e6\u06d8\u06ec\u06e4\u06d6\u06d8\u06da\u06d7\u06e1\u06dc\u06db\u06dc\u06df\u06d8\u06e5\u06d8\u06eb\u06e5\u06dc\u06d8\u06e5\u06e6\u06eb\u06d7\u06e4\u06d7\u06e2\u06eb\u06e4\u06e8\u06df\u06d8\u06d8\u06d8\u06ec\u06e1\u06d8\u06e2\u06e2\u06da\u06e8\u06e0\u06eb";
                                            continue checkLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // A second exit to the outer loop. It sets a different state from the
                            // exit at the top of this switch.
                            case -352986049:
                                state = "\u06dc\u06e5\u06e5\u06dc\u06ec\u06db\u06e1\u06e6\u06e4\u06e0\u06da\u06e6\u06eb\u06e7\u06db\u06e8\u06e4\u06dc\u06d8\u06e5\u06ec\u06ec\u06d9\u06d8\u06e1\u06d6\u06eb\u06e6\u06d8\u06db\u06e8\u06e0\u06d9\u06e5\u06eb\u06d8\u06e0\u06e2\u06df\u06e1\u06d8\u06db\u06e8\u06e5\u06d7\u06e2\u06e4\u06eb\u06e1\u06eb\u06dc\u06da\u06d9\u06e5\u06e8\u06e5\u06d6\u06e2\u06e1\u06db\u06e8\u06e7\u06d8\u06e1\u06df\u06e6\u06e2\u06e5\u06dc\u06e2\u06dc\u06e5\u06db\u06e1\u06d8\u06d8";
                                continue mainLoop;
                            // A transition within the check loop.
                            case 291871028:
                                checkState = "\u06e8\u06d9\u06d8\u06d8\u06d6\u06dc\u06e8\u06e7\u06e7\u06da\u06d8\u06d8\u06d8\u06eb\u06ec\u06dc\u06eb\u06dc\u06eb\u06ec\u06d8\u06d8\u06d9\u06d6\u06d9\u06e0\u06e7\u06db\u06df\u06d8\u06e4\u06e1\u06db\u06ec\u06e6\u06da\u06e2\u06da\u06e6\u06d8\u06e7\u06e4\u06e5\u06d8\u06e7\u06e4\u06e7\u06dc\u06e2\u06e1\u06d8\u06db\u06db\u06eb\u06e4\u06e8\u06e6";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                // Construct exit and the method's only return. It casts rootView to LinearLayout
                // and passes textView as found, so the wrapper receives both views.
                case 2017998322:
                    return new ZggjfComChaselightZggjfPeaiazb51ActivityUxncvmb38Binding((LinearLayout) rootView, textView);
                // An unmatched hash re-runs the outer switch with the state unchanged.
                default:
                    continue;
            }
        }
    }
}
