/*
 * Provides view binding for one layout whose root is a LinearLayout holding a single required
 * TextView. The one-argument inflate hands off to the three-argument inflate. That method inflates
 * the layout without attaching it, adds the root to the parent when asked, and then calls bind.
 * bind looks the TextView up by id, throws a NullPointerException naming the id when the view is
 * absent, and otherwise builds the binding through the private constructor. Every method except
 * the constructor runs its steps through a loop that switches on a key computed from a string
 * state variable.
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
 * Implements ViewBinding so callers can get the inflated root as a plain View through getRoot.
 * Both fields are final and set only in the private constructor, so a binding never changes after
 * bind creates it.
 */
public final class ZggjfComChaselightZggjfEgusfpb41ActivityPwpaui8Binding implements ViewBinding {
    /**
     * Holds the top view of the inflated layout. bind casts that view to LinearLayout before
     * storing it here, and getRootLayout and getRoot are the only ways to read it.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public for direct access by callers. The constructor is only reached from bind after the id
     * lookup, so this field holds whatever ViewBindings.findChildViewById returned for
     * R.id.tv_text_dumsjz in that call.
     */
    @NonNull
    public final TextView tvTextDumsjz;

    /**
     * Private, so bind is the sole factory. The constructor does no checks of its own and stores
     * both references as given.
     */
    private ZggjfComChaselightZggjfEgusfpb41ActivityPwpaui8Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextDumsjz) {
        this.rootView = rootView;
        this.tvTextDumsjz = tvTextDumsjz;
    }

    @Override
    @NonNull
    public View getRoot() {
        // The starting state. Each pass of the loop below hashes the current string and switches
        // on the result. A case either stores a new string and repeats the loop, or performs the
        // method's real work and leaves with return.
        String state = "\u06eb\u06d6\u06d8\u06d8\u06e1\u06e8\u06e5\u06d9\u06dc\u06e8\u06e4\u06d7\u06df\u06e6\u06e6\u06e4\u06e0\u06e4\u06e5\u06e2\u06d9\u06e1\u06d8\u06e4\u06d6\u06d8\u06ec\u06e1\u06e2\u06e1\u06e7\u06d8\u06d7\u06dc\u06e5\u06d9\u06e7\u06dc\u06e6\u06d8\u06e8\u06df\u06d6\u06e8\u06d8\u06db\u06dc\u06e8\u06eb\u06d7\u06d7\u06e7\u06db\u06e7\u06db\u06ec\u06d8\u06e2\u06e0\u06d7\u06d8\u06e2\u06dc\u06d8\u06e4\u06d9\u06e7\u06eb\u06e5\u06da\u06eb\u06df\u06db\u06e5\u06d8\u06d7\u06e2\u06e8\u06e0\u06db\u06e6\u06d8\u06e1\u06d9\u06e7";
        while (true) {
            // XOR is associative, so the chain of literals folds into one fixed constant K, and
            // the key is simply state.hashCode() ^ K. If any literal here changes, every state
            // string maps to a different key. The case labels below would then have to be
            // recomputed together with the strings.
            switch (state.hashCode() ^ 0x15a ^ 0x312 ^ 0x14e ^ 0x344 ^ 0x1d6 ^ 0x8f ^ 0x8e ^ 0x61290d66) {
                case -881146159:
                    // Delegates to getRootLayout, which returns the stored LinearLayout. Returning
                    // it as View meets the ViewBinding contract without a cast.
                    return getRootLayout();
                case 1550142464:
                    // Swaps in another state string so the next pass computes a different key.
                    // continue restarts the while loop, so no other case in this switch runs on
                    // this pass.
                    state = "\u06e5\u06e2\u06e5\u06d7\u06e5\u06e8\u06e8\u06d9\u06d7\u06e0\u06ec\u06e6\u06da\u06d8\u06e6\u06e8\u06e7\u06e8\u06e5\u06d6\u06d7\u06e1\u06d9\u06e0\u06e4\u06e2\u06e2\u06e1\u06e0\u06da\u06d7\u06e1\u06d8\u06e2\u06db\u06df\u06ec\u06e7\u06d8\u06e8\u06eb\u06df\u06e5\u06e8\u06da\u06e8\u06ec\u06d8\u06d8\u06da\u06d8\u06e7\u06d8\u06e1\u06e2\u06d9\u06e6\u06dc\u06e7\u06e0\u06e1\u06da\u06e2\u06e7\u06e1\u06d6\u06d9\u06d9\u06e0\u06dc\u06e8\u06d8\u06da\u06e7\u06d6\u06d8";
                    continue;
                default:
                    // Leaves state unchanged and loops again. The method therefore only finishes
                    // when some pass lands on the return case.
                    continue;
            }
        }
    }

    @NonNull
    public LinearLayout getRootLayout() {
        // Uses the same kind of state dispatch as getRoot, with its own start string and its own
        // XOR chain.
        String state = "\u06db\u06d9\u06d6\u06d8\u06d6\u06e8\u06ec\u06df\u06e4\u06da\u06e0\u06df\u06d9\u06e4\u06e4\u06e2\u06e7\u06e1\u06e5\u06da\u06df\u06dc\u06d8\u06ec\u06e7\u06e1\u06d8\u06e8\u06d7\u06d8\u06d8\u06eb\u06d7\u06d9\u06e2\u06df\u06dc\u06e0\u06e5\u06e7\u06d8\u06e0\u06d6\u06e1\u06d6\u06d7\u06d6\u06e2\u06e5\u06e1\u06d8\u06e2\u06da\u06e8\u06e1\u06db\u06d6\u06d8\u06d8\u06d6\u06e6\u06da\u06e5\u06d7\u06d8\u06d8\u06e8\u06db\u06e7\u06eb\u06dc\u06dc\u06e1\u06d8\u06d7\u06da\u06e7\u06e7\u06d6\u06e1";
        while (true) {
            // The literals here differ from the chain in getRoot. Case labels are therefore only
            // meaningful within this method, and equal labels in two methods need not match the
            // same string.
            switch (state.hashCode() ^ 0x366 ^ 0x215 ^ 0x195 ^ 0x219 ^ 0x138 ^ 0x372 ^ 0x21c ^ 0xea405f57) {
                case -1960355512:
                    // Moves to the next state without side effects, and the next pass of the loop
                    // re-dispatches on it.
                    state = "\u06eb\u06eb\u06e6\u06df\u06dc\u06d6\u06db\u06d8\u06e1\u06d9\u06e6\u06e7\u06e0\u06e0\u06df\u06e1\u06d8\u06d9\u06d6\u06ec\u06e0\u06e5\u06e7\u06e7\u06eb\u06eb\u06e0\u06e2\u06e8\u06db\u06e7\u06d6\u06d8\u06d9\u06d8\u06e8\u06d8\u06e6\u06e8\u06ec\u06e0\u06eb\u06e5\u06d8\u06da\u06d6\u06e6\u06e8\u06e7\u06e4\u06e7\u06eb\u06e5\u06d6\u06da\u06eb\u06e4\u06e5\u06e5\u06e5\u06e7\u06e7\u06e4\u06e4\u06e7\u06da\u06eb\u06da\u06e8\u06db\u06e5\u06e7\u06db\u06e8\u06d8\u06dc\u06e0\u06e2\u06e6\u06dc\u06e5\u06ec\u06e0\u06dc\u06d8";
                    continue;
                case -474973063:
                    // Returns the reference stored by the constructor. That reference is the same
                    // view object that was passed to bind, only cast.
                    return rootView;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static ZggjfComChaselightZggjfEgusfpb41ActivityPwpaui8Binding inflate(@NonNull LayoutInflater inflater) {
        // Start state for the convenience inflate. Its one real step is the delegation in the
        // return case below.
        String state = "\u06dc\u06e5\u06d6\u06ec\u06e7\u06e5\u06d6\u06dc\u06d7\u06e4\u06e2\u06ec\u06e2\u06e4\u06df\u06e7\u06e0\u06e2\u06d6\u06d9\u06e4\u06db\u06dc\u06df\u06db\u06e8\u06e2\u06d7\u06e1\u06dc\u06d8\u06d8\u06e8\u06e7\u06d8\u06e4\u06d8\u06e6\u06d6\u06e6\u06d6\u06e5\u06d9\u06df\u06e8\u06d8\u06d7\u06e2\u06db\u06d7\u06ec\u06e0\u06da\u06e4\u06e7\u06ec";
        while (true) {
            // The key is the state hash XORed with this method's own folded constant. As in the
            // other methods, it is only compared against this switch's labels.
            switch (state.hashCode() ^ 0x136 ^ 0x15d ^ 0x7e ^ 0x330 ^ 0x152 ^ 0x3c8 ^ 0x1f8 ^ 0x15a79d7) {
                case -1381642477:
                    // Passes a null parent and attachToParent false. The returned binding's root
                    // is therefore detached, and the caller must add it to a hierarchy, for
                    // example through setContentView.
                    return inflate(inflater, null, false);
                case 415643464:
                    // Changes state only, so the loop re-dispatches on the new string's key.
                    state = "\u06e4\u06eb\u06e5\u06d7\u06e1\u06df\u06e2\u06d8\u06e6\u06eb\u06df\u06d6\u06d8\u06e0\u06e2\u06d8\u06e7\u06e6\u06e0\u06df\u06d6\u06d7\u06e0\u06e0\u06e5\u06d8\u06d6\u06ec\u06da\u06e7\u06e8\u06e2\u06da\u06dc\u06e7\u06d9\u06dc\u06d8\u06dc\u06e4\u06db\u06da\u06e8\u06da\u06e6\u06d8\u06e2\u06eb\u06e0\u06d7\u06e7\u06e1\u06d8\u06d8\u06e7\u06e2\u06df\u06e2\u06db\u06db\u06dc\u06df\u06e5\u06d8\u06d9\u06d7\u06e6\u06e8\u06e2\u06d8\u06ec\u06da\u06dc\u06d8\u06e6\u06e8\u06dc\u06df\u06dc\u06e5\u06db\u06e2\u06df\u06dc\u06e1\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static ZggjfComChaselightZggjfEgusfpb41ActivityPwpaui8Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Stays null until the inflate case assigns it. Both parent.addView(root) and bind(root)
        // rely on that case having run earlier in the state sequence. The order of the state
        // strings is what guarantees this.
        View root = null;
        // Entry state for the outer loop. The label loop lets the nested loops further down jump
        // straight back here with continue loop after they set state.
        String state = "\u06d9\u06e2\u06eb\u06d6\u06ec\u06e5\u06e7\u06da\u06e4\u06d9\u06e0\u06d9\u06e5\u06e2\u06d8\u06e5\u06e4\u06e2\u06e8\u06e7\u06dc\u06df\u06d9\u06da\u06e4\u06da\u06e5\u06d7\u06e2\u06e6\u06d8\u06eb\u06ec\u06eb\u06dc\u06d6\u06db\u06e6\u06ec\u06dc\u06e2\u06e7\u06dc\u06d8\u06e8\u06e5\u06d8\u06d9\u06e1\u06db\u06e7\u06d8\u06dc\u06e0\u06df\u06e2\u06db\u06d7\u06e8\u06d8\u06e1\u06d6\u06d7\u06e1\u06e0\u06dc\u06d8";
        loop: while (true) {
            switch (state.hashCode() ^ 0x329 ^ 0x327 ^ 0x17d ^ 0x313 ^ 0x29c ^ 0xbb ^ 0x39c ^ 0x8c035c9) {
                case -1265964105:
                    // Final step. bind checks the tree for the required TextView and wraps it, so
                    // any missing-view exception from bind propagates out of inflate.
                    return bind(root);
                case -390435757:
                    // Always inflates with attachToRoot false, even when the caller asked to
                    // attach. Passing parent still lets LayoutInflater take layout params from it
                    // for the new root. Attaching separately with addView means root is the
                    // layout's own top view rather than the parent, which is what bind expects.
                    root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_egusfpb41_activity_pwpaui8, parent, false);
                    // Sets the next outer state after inflation. The dispatch then continues from
                    // this string's key on the next pass.
                    state = "\u06ec\u06db\u06e0\u06d7\u06e8\u06e6\u06d8\u06e0\u06eb\u06d8\u06e7\u06da\u06e8\u06d8\u06d9\u06db\u06e5\u06d8\u06e7\u06e8\u06e8\u06d6\u06e5\u06ec\u06df\u06e4\u06db\u06e7\u06e0\u06e6\u06d8\u06ec\u06e1\u06d8\u06d8\u06d8\u06e0\u06da\u06d9\u06e4\u06e1\u06d8\u06e6\u06e1\u06e1\u06d8\u06e7\u06e1\u06e7\u06e6\u06df\u06e1\u06e0\u06dc\u06da\u06d6\u06d7\u06e8\u06d6\u06e7\u06dc\u06eb\u06e2\u06e7\u06dc\u06d8\u06df\u06e4\u06e4";
                    continue;
                case -88305082:
                    // Transition with no side effect. Only state changes before the loop repeats.
                    state = "\u06d8\u06d6\u06dc\u06d8\u06da\u06df\u06db\u06e4\u06e0\u06df\u06e7\u06e0\u06d6\u06e8\u06e5\u06dc\u06e6\u06e6\u06e8\u06df\u06ec\u06ec\u06d6\u06eb\u06d8\u06d8\u06d8\u06d7\u06d8\u06d8\u06e4\u06d8\u06d9\u06e5\u06e2\u06e1\u06d8\u06d8\u06eb\u06e4\u06eb\u06d9\u06d6\u06d6\u06e4\u06d6\u06d8\u06e1\u06eb\u06db\u06e0\u06ec\u06d9\u06e4\u06df\u06dc\u06d9\u06d8\u06d6\u06d8";
                    continue;
                case 284816713:
                    // Another pure transition in the outer loop. It affects nothing but which case
                    // the next pass selects.
                    state = "\u06e2\u06e7\u06e4\u06e5\u06e5\u06df\u06da\u06dc\u06d6\u06d8\u06df\u06df\u06e4\u06e5\u06e8\u06eb\u06e5\u06e0\u06d9\u06e1\u06dc\u06e5\u06d9\u06e1\u06db\u06df\u06e6\u06e6\u06d8\u06e7\u06e6\u06e2\u06da\u06e5\u06e1\u06d7\u06da\u06e8\u06d8\u06e8\u06d9\u06d8\u06d8\u06d8\u06da\u06e5\u06d8\u06d7\u06da\u06e2\u06dc\u06dc\u06e6\u06dc\u06e2\u06da\u06dc\u06e7\u06e5\u06e8\u06eb\u06db\u06ec\u06d9\u06e4\u06dc\u06e5\u06da";
                    continue;
                // Opens a nested three-level state machine with its own variables state1, state2
                // and state3. The innermost level is where attachToParent is examined. None of
                // these loops ends normally, since they leave only through labeled continue
                // statements, so control never falls through into the next case.
                case 289665425:
                    {
                        // Start state for the middle loop. It is dispatched with a single-constant
                        // XOR rather than a chain.
                        String state1 = "\u06e0\u06d9\u06eb\u06e2\u06d8\u06e6\u06d8\u06e7\u06d9\u06db\u06eb\u06d7\u06e1\u06d8\u06e5\u06e7\u06db\u06df\u06db\u06d7\u06d6\u06dc\u06e6\u06d8\u06e5\u06e0\u06e0\u06da\u06e7\u06e5\u06db\u06d9\u06d7\u06eb\u06e1\u06e1\u06d8\u06e6\u06e0\u06ec\u06e4\u06e7\u06e5\u06e7\u06e0\u06e8\u06d8\u06e8\u06eb\u06e8\u06d8\u06dc\u06e7\u06e6\u06d8\u06e1\u06e6\u06e5\u06d8\u06e7\u06dc\u06e1\u06e8\u06e1\u06d6\u06e1\u06e2\u06d8\u06dc\u06e5\u06d8\u06d7\u06eb\u06eb\u06ec\u06df\u06d7\u06df\u06e8\u06e0\u06df\u06eb\u06d8\u06db\u06e7\u06e0\u06e0\u06e4";
                        // Labeled so the third level can return here with continue loop2 after
                        // setting state1.
                        loop2: while (true) {
                            switch (state1.hashCode() ^ 0xff6e4b) {
                                case -1644761204:
                                    // Sets the outer state and jumps back to the outer loop with
                                    // continue loop. This abandons the middle loop and its state1
                                    // value entirely.
                                    state = "\u06e8\u06da\u06e8\u06e6\u06e5\u06e8\u06d8\u06dc\u06d7\u06e4\u06e1\u06db\u06df\u06ec\u06da\u06e6\u06d8\u06df\u06e6\u06d8\u06d6\u06dc\u06e6\u06e4\u06d6\u06e1\u06e5\u06eb\u06d7\u06d9\u06e8\u06d8\u06dc\u06e5\u06db\u06e1\u06e7\u06da\u06d9\u06e0\u06d8\u06e7\u06d7\u06e8\u06e6\u06ec\u06e8\u06d8";
                                    continue loop;
                                case -1370554380:
                                    // Moves the middle loop to another state1 and repeats the
                                    // middle loop only.
                                    state1 = "\u06df\u06d9\u06e8\u06e2\u06e8\u06e8\u06ec\u06e4\u06eb\u06d6\u06e8\u06e0\u06db\u06e5\u06e6\u06e7\u06eb\u06d9\u06e4\u06dc\u06e0\u06d9\u06e5\u06e2\u06d9\u06e6\u06dc\u06da\u06e4\u06e1\u06da\u06ec\u06e6\u06d9\u06d6\u06e4\u06e7\u06e2\u06d8\u06e4\u06db\u06d6\u06e1\u06e0\u06e1\u06da\u06ec\u06e5\u06d7\u06eb\u06e5\u06dc\u06d8\u06dc\u06d8\u06e6\u06eb\u06dc\u06d8\u06e1\u06eb\u06da\u06d7\u06e7\u06eb\u06e6\u06e8\u06eb\u06e4\u06da\u06e8\u06df\u06d6\u06d8";
                                    continue;
                                case 1274858286:
                                    {
                                        // Start state for the third level. Like state1, it is a
                                        // fresh local each time this block is entered.
                                        String state2 = "\u06eb\u06e0\u06df\u06df\u06e8\u06e4\u06dc\u06dc\u06e1\u06d8\u06d7\u06e2\u06dc\u06d8\u06df\u06e4\u06e5\u06e8\u06e7\u06dc\u06e8\u06e8\u06eb\u06da\u06dc\u06e2\u06df\u06e1\u06e4\u06d6\u06d7\u06e0\u06d6\u06d8\u06ec\u06d7\u06db\u06e6\u06da\u06d8\u06d8\u06e5\u06eb\u06e6\u06e5\u06e0\u06e2\u06e8\u06d7\u06e8\u06e1\u06d7\u06e5\u06d8\u06eb\u06e2\u06df\u06da\u06dc\u06d9\u06e6\u06d9\u06df\u06eb\u06d7\u06d7\u06eb\u06d6\u06da\u06d6\u06e6\u06e6\u06dc\u06e6\u06d8\u06df\u06df\u06e1\u06d7\u06d8\u06db\u06e0\u06e8\u06dc";
                                        // Labeled so the innermost loop can jump back here with
                                        // continue loop3 after assigning state2.
                                        loop3: while (true) {
                                            switch (state2.hashCode() ^ 0x4e6d3cf4) {
                                                case -2051158554:
                                                    // Stays within the third level by changing state2
                                                    // and looping again.
                                                    state2 = "\u06d6\u06d9\u06e6\u06db\u06d7\u06e5\u06d8\u06e1\u06dc\u06e6\u06d8\u06e7\u06eb\u06e1\u06d8\u06e4\u06d8\u06d7\u06e8\u06eb\u06eb\u06e6\u06db\u06e0\u06e2\u06ec\u06ec\u06e6\u06d7\u06e1\u06d8\u06e6\u06db\u06e5\u06e8\u06da\u06e1\u06dc\u06d7\u06d8\u06d8\u06d7\u06d8\u06e6\u06d8\u06e4\u06d7\u06e4\u06e6\u06dc\u06d6\u06d9\u06e1\u06e6\u06d8\u06e7\u06e6\u06e6\u06da\u06e6\u06e2\u06d8\u06e1\u06e8\u06d8\u06e0\u06eb\u06e7\u06eb\u06e8\u06e2";
                                                    continue;
                                                case -1888960239:
                                                    // Sets state1 and returns control to the middle loop
                                                    // through its label. The third-level loop is left
                                                    // behind.
                                                    state1 = "\u06d6\u06e1\u06ec\u06ec\u06e8\u06e5\u06e2\u06d6\u06d8\u06d8\u06e8\u06ec\u06da\u06e6\u06e7\u06dc\u06d8\u06e6\u06e6\u06e7\u06e0\u06eb\u06db\u06d7\u06d9\u06e1\u06db\u06d8\u06e1\u06d8\u06e4\u06ec\u06e6\u06db\u06d8\u06d6\u06d8\u06db\u06d6\u06e6\u06d8\u06d7\u06e4\u06d6\u06e7\u06e2\u06e8\u06e6\u06e0\u06e7\u06ec\u06df\u06e4\u06e2\u06d8\u06d6\u06d8\u06d7\u06dc\u06db";
                                                    continue loop2;
                                                case -1415589541:
                                                    // Like the case above, but with a different state1
                                                    // string, so the middle loop resumes at a different
                                                    // step.
                                                    state1 = "\u06e1\u06e4\u06d6\u06d8\u06e5\u06e6\u06e1\u06d8\u06eb\u06e5\u06d8\u06d8\u06e6\u06da\u06df\u06d8\u06eb\u06e6\u06d8\u06e5\u06e0\u06d7\u06d9\u06dc\u06d8\u06e6\u06e5\u06d7\u06da\u06d9\u06d8\u06e5\u06d9\u06e1\u06d8\u06dc\u06da\u06e8\u06d8\u06e0\u06e1\u06db\u06e1\u06eb\u06d8\u06d8\u06db\u06eb\u06da\u06df\u06db\u06dc\u06d8\u06e2\u06e4\u06e5\u06d8\u06e5\u06da\u06dc\u06da\u06e0\u06e4\u06d6\u06d7\u06e0\u06e0\u06e2\u06e5\u06da\u06dc\u06d8";
                                                    continue loop2;
                                                case -735204403:
                                                    {
                                                        // Start state for the innermost loop. The
                                                        // attachToParent test sits among this loop's cases.
                                                        String state3 = "\u06e4\u06e1\u06df\u06e0\u06db\u06e8\u06d8\u06e0\u06da\u06d6\u06e1\u06e6\u06d9\u06e4\u06e1\u06d6\u06d8\u06dc\u06e5\u06ec\u06da\u06dc\u06e7\u06e2\u06da\u06d8\u06d8\u06e1\u06e4\u06e6\u06d8\u06e8\u06e7\u06d9\u06e6\u06e5\u06e8\u06d8\u06e5\u06d8\u06e2\u06dc\u06d8\u06e6\u06e5\u06e5\u06e7\u06eb\u06df\u06d8\u06e5\u06e2\u06e5\u06d8\u06ec\u06e6\u06e0\u06df\u06df\u06e2";
                                                        while (true) {
                                                            switch (state3.hashCode() ^ 0x6ab8fe8b) {
                                                                // Leaves the innermost loop by setting state2 and
                                                                // continuing at loop3.
                                                                case -1713790122:
                                                                    state2 = "\u06e1\u06e5\u06e7\u06d8\u06df\u06dc\u06d6\u06db\u06e8\u06eb\u06da\u06e2\u06e1\u06d6\u06da\u06e8\u06e2\u06dc\u06e8\u06dc\u06e6\u06e5\u06da\u06dc\u06d6\u06e5\u06e1\u06e4\u06df\u06e8\u06e0\u06e4\u06da\u06d7\u06d9\u06dc\u06db\u06e1\u06d8\u06da\u06db\u06d9\u06e4\u06d7\u06d9\u06dc\u06d8\u06e0\u06e2\u06e0\u06e2\u06df\u06e8\u06d8\u06da\u06d8\u06d9\u06e1\u06e6\u06dc\u06e5\u06eb\u06dc\u06e8\u06e2\u06d8\u06d8";
                                                                    continue loop3;
                                                                // A second exit back to loop3 with another state2
                                                                // value.
                                                                case -525485074:
                                                                    state2 = "\u06db\u06d6\u06db\u06e8\u06e4\u06d8\u06ec\u06db\u06d8\u06ec\u06e2\u06db\u06d7\u06e0\u06da\u06db\u06e0\u06e1\u06d8\u06e7\u06df\u06e5\u06d8\u06e2\u06db\u06d9\u06e1\u06e7\u06da\u06d6\u06e5\u06e2\u06eb\u06e2\u06d9\u06d6\u06e5\u06e0\u06e4\u06e8\u06dc\u06d9\u06e1\u06e7\u06d7\u06d9\u06d6\u06d8\u06da\u06eb\u06e7\u06e7\u06df\u06e2\u06e0\u06e5\u06e6\u06d9\u06e8\u06df\u06d9\u06ec\u06e8\u06d8\u06e7\u06db\u06d6\u06d6\u06e1\u06d7\u06d7\u06d6\u06e8\u06d8\u06e7\u06e0\u06dc\u06e6\u06e2\u06da\u06e8\u06d6\u06e8\u06d8\u06da\u06d9\u06df";
                                                                    continue loop3;
                                                                case 964895330:
                                                                    // Changes only state3 and stays in the innermost
                                                                    // loop.
                                                                    state3 = "\u06e2\u06dc\u06d7\u06e5\u06d6\u06e6\u06e6\u06e6\u06d7\u06e1\u06da\u06df\u06e1\u06e0\u06d7\u06e6\u06e0\u06dc\u06d8\u06da\u06dc\u06d8\u06e0\u06d6\u06e6\u06d8\u06e6\u06e1\u06d9\u06eb\u06e4\u06d6\u06eb\u06e1\u06d8\u06da\u06e7\u06e2\u06e2\u06e4\u06e5\u06d8\u06da\u06e7\u06e0\u06e4\u06e2\u06e4\u06e5\u06dc\u06e7\u06d8\u06e0\u06d7\u06d8\u06e1\u06e7\u06eb";
                                                                    continue;
                                                                case 1419479377:
                                                                    // attachToParent is read only here in the whole
                                                                    // class. The flag decides which of the two strings
                                                                    // becomes state3, and through that which route the
                                                                    // dispatch takes next, including whether
                                                                    // parent.addView is reached.
                                                                    state3 = attachToParent ? "\u06df\u06d8\u06e0\u06e1\u06df\u06e8\u06d7\u06d8\u06e0\u06e4\u06dc\u06d7\u06e0\u06d9\u06e6\u06d8\u06d9\u06e6\u06dc\u06e8\u06db\u06e1\u06e8\u06db\u06eb\u06e6\u06da\u06ec\u06db\u06d6\u06e0\u06e2\u06eb\u06e1\u06d8\u06e8\u06d8\u06dc\u06d8\u06da\u06e7\u06e1\u06e7\u06d8\u06d8\u06df\u06d7\u06e1\u06d8\u06df\u06df\u06da\u06da\u06ec\u06e6\u06d8\u06e5\u06d7\u06e8\u06d8\u06d6\u06d8\u06db\u06e2\u06e0\u06e1\u06d8\u06eb\u06d6\u06e1\u06d8\u06db\u06df\u06eb\u06da"
                                                                            : "\u06e4\u06d9\u06df\u06e1\u06d7\u06e4\u06e7\u06d8\u06e6\u06d8\u06d9\u06eb\u06e4\u06d8\u06e1\u06e8\u06d8\u06da\u06e6\u06d8\u06dc\u06e1\u06df\u06e0\u06d7\u06ec\u06db\u06d9\u06d7\u06e4\u06ec\u06db\u06da\u06d8\u06d7\u06e0\u06eb\u06e7\u06dc\u06e6\u06e6\u06e5\u06e8\u06e8\u06d7\u06e1\u06d8";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                default:
                                                    // Unmatched keys repeat the third-level loop with
                                                    // state2 as it is.
                                                    continue;
                                            }
                                        }
                                    }
                                case 1665048791:
                                    state = "\u06e0\u06e4\u06e6\u06d8\u06eb\u06e6\u06df\u06da\u06e4\u06d8\u06d8\u06e2\u06db\u06eb\u06eb\u06e0\u06e7\u06e4\u06d6\u06ec\u06e6\u06d9\u06da\u06e1\u06eb\u06e6\u06e1\u06e2\u06d7\u06e1\u06e6\u06e5\u06d8\u06da\u06d9\u06d6\u06d8\u06d8\u06e5\u06e1\u06da\u06eb\u06e2\u06e4\u06d8\u06e7\u06d8\u06e0\u06e6\u06d8\u06df\u06e6\u06e1\u06d8\u06ec\u06db\u06e4\u06e5\u06eb";
                                    continue loop;
                                default:
                                    // Repeats the middle loop with state1 unchanged.
                                    continue;
                            }
                        }
                    }
                case 692607844:
                    // Attaches the detached root to the caller's parent. parent is annotated
                    // @Nullable, so a caller that passes attachToParent true must also pass a
                    // non-null parent, or this call throws a NullPointerException.
                    parent.addView(root);
                    state = "\u06e0\u06e4\u06e6\u06d8\u06eb\u06e6\u06df\u06da\u06e4\u06d8\u06d8\u06e2\u06db\u06eb\u06eb\u06e0\u06e7\u06e4\u06d6\u06ec\u06e6\u06d9\u06da\u06e1\u06eb\u06e6\u06e1\u06e2\u06d7\u06e1\u06e6\u06e5\u06d8\u06da\u06d9\u06d6\u06d8\u06d8\u06e5\u06e1\u06da\u06eb\u06e2\u06e4\u06d8\u06e7\u06d8\u06e0\u06e6\u06d8\u06df\u06e6\u06e1\u06d8\u06ec\u06db\u06e4\u06e5\u06eb";
                    continue;
                case 1464795112:
                    // Pure outer transition that only redirects the next dispatch.
                    state = "\u06e6\u06e6\u06e0\u06d9\u06e6\u06e7\u06d8\u06e5\u06e7\u06e7\u06d6\u06d6\u06d7\u06df\u06da\u06e6\u06d6\u06db\u06d9\u06df\u06e4\u06ec\u06e5\u06e4\u06d9\u06d9\u06e7\u06dc\u06d6\u06e2\u06e0\u06eb\u06e0\u06e5\u06d8\u06e4\u06e2\u06e8\u06d8\u06df\u06da\u06e2\u06e8\u06df\u06d7\u06eb\u06ec\u06e8\u06ec\u06ec\u06df\u06df\u06db\u06db\u06e8\u06db\u06e2\u06dc\u06e4\u06dc\u06d8\u06e8\u06ec\u06e8\u06eb\u06e4\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static ZggjfComChaselightZggjfEgusfpb41ActivityPwpaui8Binding bind(@NonNull View view) {
        // Starts null and receives the lookup result. The binding stores it only after the state
        // flow passes through the null test further down.
        TextView textView = null;
        // Entry state for bind's outer loop. As in inflate, the label lets the nested loops jump
        // back with continue loop.
        String state = "\u06db\u06d6\u06e1\u06e5\u06eb\u06e6\u06d8\u06d8\u06dc\u06e2\u06d6\u06d7\u06e4\u06df\u06d8\u06e1\u06e8\u06e7\u06d8\u06d9\u06e2\u06e1\u06d7\u06e0\u06e5\u06d8\u06df\u06e6\u06da\u06e5\u06e1\u06d6\u06eb\u06df\u06ec\u06e8\u06d7\u06db\u06eb\u06da\u06dc\u06da\u06eb\u06db\u06e0\u06e2\u06ec\u06e5\u06e2\u06da\u06da\u06d8\u06e7\u06d8\u06d6\u06e4\u06d6\u06e7\u06d9\u06e5\u06e1\u06d7\u06dc\u06e1\u06e4\u06df\u06df\u06e8\u06e8\u06e6\u06e7\u06d9\u06da\u06d8\u06e1\u06d8";
        loop: while (true) {
            // This method's own folded XOR constant. Labels below are only valid against it.
            switch (state.hashCode() ^ 0xe8 ^ 0x1e0 ^ 0xd5 ^ 0x266 ^ 0x20c ^ 0xb5 ^ 0x2de ^ 0xb03766da) {
                case -1600776481:
                    // ViewBindings.findChildViewById searches the given view's children for the id
                    // and yields null when nothing matches. The result is checked before the
                    // binding is built.
                    textView = ViewBindings.findChildViewById(view, R.id.tv_text_dumsjz);
                    // Advances the outer state after the lookup, so the next pass dispatches on a
                    // new key.
                    state = "\u06e0\u06e6\u06e1\u06d8\u06ec\u06d9\u06d6\u06d8\u06ec\u06dc\u06e7\u06e4\u06d8\u06e6\u06d8\u06e6\u06d8\u06d6\u06d8\u06d7\u06e5\u06e4\u06d9\u06e5\u06e1\u06d9\u06ec\u06e7\u06ec\u06ec\u06d6\u06db\u06d8\u06e0\u06e8\u06e6\u06e8\u06d8\u06ec\u06dc\u06dc\u06dc\u06e7\u06dc\u06d8\u06df\u06d9\u06e5\u06d8\u06df\u06d9\u06e7\u06e7\u06e1\u06d7\u06e1\u06ec\u06d8\u06d8\u06e1\u06e0\u06e2\u06e8\u06e5\u06e5\u06e8\u06d6\u06e8\u06d8\u06e7\u06d8\u06e1\u06d8";
                    continue;
                case -1415311717:
                    // The message is built from the resource entry name of the id, so a crash
                    // report names the exact view the layout lacked instead of a bare number.
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(view.getResources().getResourceName(R.id.tv_text_dumsjz)));
                case 130316565:
                    // The cast needs the passed view to be a LinearLayout, such as the root of
                    // this layout. Any other view type makes this line throw a ClassCastException.
                    return new ZggjfComChaselightZggjfEgusfpb41ActivityPwpaui8Binding((LinearLayout) view, textView);
                case 416905775:
                    // Pure outer transition with no side effect.
                    state = "\u06e8\u06d8\u06e5\u06d8\u06d8\u06d9\u06e8\u06d8\u06e4\u06e6\u06e1\u06d8\u06ec\u06e5\u06dc\u06d8\u06d6\u06e5\u06e5\u06d9\u06e4\u06db\u06da\u06e0\u06e2\u06db\u06eb\u06e6\u06eb\u06e1\u06d9\u06e1\u06df\u06ec\u06da\u06df\u06d9\u06e6\u06d8\u06e8\u06dc\u06d6\u06d8\u06df\u06ec\u06d6\u06e2\u06e2\u06d8\u06e5\u06db\u06e2\u06d8\u06da\u06e5\u06d8\u06e6\u06e1\u06eb";
                    continue;
                // Nested three-level state machine that holds bind's null test on textView. It
                // leaves only through labeled continue statements to loop or loop2, so it never
                // falls into the default below.
                case 1888857533:
                    {
                        // Start state for bind's middle loop. It is local to this block and reset
                        // on each entry.
                        String state1 = "\u06e6\u06eb\u06eb\u06d7\u06d6\u06dc\u06e6\u06e2\u06e0\u06d8\u06d9\u06e7\u06da\u06d8\u06dc\u06da\u06eb\u06e7\u06dc\u06e2\u06e1\u06e1\u06da\u06e0\u06dc\u06d6\u06e6\u06e1\u06d8\u06eb\u06eb\u06df\u06e5\u06dc\u06e2\u06d8\u06d8\u06d8\u06df\u06db\u06d8\u06e0\u06e6\u06dc\u06e7\u06d8\u06d8\u06e6\u06eb\u06e4\u06d9\u06e8\u06df\u06e6\u06dc\u06d8";
                        // Labeled so deeper levels can hand control back here after assigning
                        // state1.
                        loop2: while (true) {
                            switch (state1.hashCode() ^ 0x1ce8da63) {
                                case -1994293136:
                                    // Sets the outer state and jumps to loop, dropping the middle
                                    // and deeper loop states.
                                    state = "\u06db\u06df\u06e7\u06e7\u06e6\u06e1\u06d8\u06e7\u06e2\u06e5\u06db\u06d9\u06da\u06ec\u06da\u06e0\u06ec\u06dc\u06e5\u06e1\u06e6\u06e8\u06d8\u06e0\u06d8\u06e4\u06dc\u06d9\u06e6\u06d8\u06e7\u06e6\u06d7\u06d8\u06db\u06e5\u06d6\u06d7\u06d7\u06db\u06e5\u06d6\u06d9\u06e1\u06df\u06d6\u06d9\u06da\u06e4\u06db\u06e8\u06e7\u06d6\u06df\u06e8\u06e1\u06e5\u06eb\u06e6\u06d6\u06d6\u06d8\u06e1\u06e5\u06e7\u06d8";
                                    continue loop;
                                case -471307287:
                                    {
                                        // Start state for bind's third level, dispatched with its
                                        // own single XOR constant.
                                        String state2 = "\u06eb\u06da\u06ec\u06d7\u06d9\u06df\u06eb\u06e8\u06d7\u06ec\u06d9\u06d6\u06e4\u06ec\u06e5\u06e7\u06e4\u06e5\u06d8\u06e0\u06d8\u06e4\u06d8\u06eb\u06e7\u06dc\u06df\u06e8\u06e8\u06eb\u06e4\u06df\u06eb\u06df\u06e4\u06dc\u06d8\u06e0\u06ec\u06d8\u06e4\u06e7\u06df\u06da\u06e6\u06d8\u06dc\u06d9\u06dc\u06df\u06d7\u06e7\u06d6\u06d9\u06e6";
                                        // Labeled target for the innermost loop's continue loop3
                                        // exits.
                                        loop3: while (true) {
                                            switch (state2.hashCode() ^ 0xd8c550c) {
                                                case -1226654198:
                                                    {
                                                        // Start state for the innermost loop, where textView
                                                        // is tested.
                                                        String state3 = "\u06df\u06eb\u06eb\u06db\u06d6\u06e6\u06db\u06e6\u06e0\u06eb\u06d7\u06d8\u06d8\u06d9\u06e4\u06e1\u06d8\u06e7\u06eb\u06d6\u06e7\u06df\u06e7\u06dc\u06d7\u06e2\u06eb\u06e5\u06d9\u06df\u06eb\u06e5\u06d6\u06df\u06e6\u06d8\u06e0\u06db\u06d7\u06e1\u06da\u06e5\u06d8\u06e8\u06e5\u06e6\u06e7\u06d9\u06d8\u06d8";
                                                        while (true) {
                                                            switch (state3.hashCode() ^ 0x4c962260) {
                                                                case -1507268960:
                                                                    // Changes state3 only and repeats the innermost
                                                                    // loop.
                                                                    state3 = "\u06db\u06e7\u06eb\u06db\u06e1\u06e6\u06d6\u06e6\u06dc\u06d8\u06e7\u06e1\u06df\u06da\u06e4\u06e5\u06d6\u06e7\u06dc\u06d8\u06e1\u06d8\u06db\u06d6\u06e8\u06d8\u06e0\u06d8\u06e8\u06e4\u06db\u06e5\u06eb\u06da\u06e6\u06df\u06da\u06e1\u06d6\u06ec\u06e1\u06d8\u06e0\u06df\u06dc\u06d8\u06e2\u06db\u06e8\u06d8\u06d7\u06d6\u06e4\u06d9\u06e6\u06d6\u06e8\u06da\u06df\u06df\u06e8\u06d9\u06e8\u06e6\u06d8\u06e2\u06e7\u06e5\u06d8\u06eb\u06e0\u06e6\u06e8\u06e6\u06eb\u06d9\u06e4\u06dc\u06d8\u06e5\u06eb\u06df\u06e0\u06db\u06e7\u06e5\u06ec";
                                                                    continue;
                                                                case -402718469:
                                                                    // The one null test on textView in bind. Its outcome
                                                                    // picks between two state strings, and it stands
                                                                    // between the lookup and the two ends of bind:
                                                                    // throwing the missing-view exception or
                                                                    // constructing the binding.
                                                                    state3 = textView != null
                                                                            ? "\u06ec\u06d7\u06e5\u06da\u06d8\u06e7\u06df\u06da\u06eb\u06e4\u06e5\u06e0\u06df\u06d9\u06d6\u06d8\u06e8\u06e6\u06e6\u06e8\u06e0\u06e2\u06d9\u06df\u06eb\u06e0\u06e6\u06e5\u06d8\u06e6\u06e1\u06e6\u06d8\u06ec\u06e2\u06d7\u06e2\u06e8\u06d8\u06d7\u06e4\u06e2\u06d7\u06e6\u06e6\u06d8\u06eb\u06df\u06e1\u06d8\u06e4\u06e4\u06eb\u06e0\u06d7\u06ec\u06da\u06df\u06d9\u06d8\u06d6\u06db\u06db\u06e6\u06d8\u06da\u06e1\u06e0"
                                                                            : "\u06e1\u06db\u06dc\u06d8\u06e2\u06e4\u06e8\u06e2\u06dc\u06d6\u06e8\u06e5\u06df\u06d7\u06e6\u06d9\u06d6\u06e2\u06e6\u06d8\u06e7\u06e1\u06e4\u06dc\u06eb\u06e4\u06df\u06d8\u06e6\u06d8\u06d9\u06dc\u06d9\u06e1\u06e8\u06e1\u06e7\u06e2\u06df\u06d7\u06d6\u06d8\u06d9\u06ec\u06da\u06db\u06e4\u06e2";
                                                                    continue;
                                                                case -138443501:
                                                                    // Exits the innermost loop by setting state2 and
                                                                    // continuing at loop3.
                                                                    state2 = "\u06df\u06eb\u06e8\u06d8\u06da\u06d7\u06d7\u06e8\u06d9\u06d9\u06d7\u06e2\u06d9\u06eb\u06d7\u06eb\u06df\u06e5\u06d8\u06e6\u06e4\u06e8\u06d8\u06db\u06e5\u06df\u06db\u06e4\u06d8\u06e8\u06d8\u06df\u06d7\u06e2\u06d9\u06e6\u06d8\u06e6\u06df\u06e2\u06e0\u06d7\u06ec\u06e1\u06e1\u06e7\u06ec\u06e0\u06d6\u06d8\u06e5\u06d6\u06d8\u06da\u06d7\u06d8\u06d8\u06db\u06e5\u06d7\u06e1\u06e4\u06d6\u06d8\u06dc\u06eb\u06e6\u06d7\u06d9\u06df\u06ec\u06d8\u06e1\u06e0\u06e5\u06e6\u06d8\u06da\u06e7\u06e4\u06e0\u06d7\u06eb\u06e0\u06dc\u06e4";
                                                                    continue loop3;
                                                                case 730426936:
                                                                    // A second route back to loop3 that uses a different
                                                                    // state2 value.
                                                                    state2 = "\u06e6\u06d7\u06dc\u06d8\u06e1\u06d9\u06e6\u06e6\u06eb\u06dc\u06db\u06e1\u06d8\u06e1\u06e7\u06e8\u06d8\u06e0\u06db\u06dc\u06d7\u06e0\u06da\u06dc\u06d8\u06e8\u06d8\u06e6\u06ec\u06e1\u06e1\u06dc\u06d9\u06ec\u06e6\u06d8\u06da\u06eb\u06e1\u06e1\u06e5\u06e5\u06d8\u06e5\u06da\u06e8\u06d8\u06d7\u06dc\u06db\u06eb\u06d8\u06df\u06da\u06db\u06e5\u06eb\u06d6\u06d9";
                                                                    continue loop3;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case -883853352:
                                                    // Hands control back to the middle loop with a new
                                                    // state1.
                                                    state1 = "\u06e2\u06dc\u06dc\u06d8\u06e0\u06e2\u06e8\u06d8\u06dc\u06df\u06ec\u06e4\u06df\u06d9\u06dc\u06e5\u06e4\u06e5\u06da\u06e4\u06e8\u06d9\u06eb\u06ec\u06df\u06e8\u06d8\u06d8\u06d6\u06e8\u06d8\u06d6\u06e5\u06d8\u06e0\u06e5\u06d9\u06e6\u06d6\u06ec\u06d8\u06da\u06d6\u06d8\u06ec\u06ec\u06d6\u06d8\u06e8\u06eb\u06e1\u06d8\u06dc\u06dc\u06d8\u06d7\u06e0\u06e5\u06d8\u06e2\u06df\u06e1\u06e4\u06eb\u06e5\u06d8\u06e2\u06d8\u06ec\u06ec\u06e0\u06dc";
                                                    continue loop2;
                                                case -78313783:
                                                    // Stays on the third level by replacing state2.
                                                    state2 = "\u06e6\u06e2\u06ec\u06e4\u06da\u06e6\u06e5\u06d9\u06e4\u06e6\u06dc\u06da\u06e0\u06e5\u06d8\u06d8\u06e5\u06e7\u06e4\u06da\u06d9\u06df\u06e7\u06dc\u06e4\u06e0\u06df\u06dc\u06e8\u06e6\u06e4\u06d7\u06e6\u06e5\u06d7\u06db\u06e6\u06da\u06d7\u06eb\u06d7\u06d9\u06d6\u06dc\u06e8\u06d8\u06ec\u06d7\u06d6\u06d8\u06df\u06df\u06e4\u06eb\u06eb\u06ec";
                                                    continue;
                                                case 271400450:
                                                    // Another return path to loop2, each carrying its
                                                    // own state1 string.
                                                    state1 = "\u06df\u06e2\u06e7\u06df\u06e0\u06e5\u06d6\u06d9\u06ec\u06e5\u06d9\u06eb\u06ec\u06e4\u06d9\u06d8\u06d9\u06df\u06e1\u06ec\u06e5\u06d9\u06da\u06e5\u06d8\u06d8\u06e0\u06d8\u06d8\u06d8\u06d6\u06e8\u06eb\u06e4\u06e0\u06d6\u06d7\u06e7\u06d7\u06d9\u06e5\u06d8\u06da\u06df\u06da\u06e2\u06d6\u06e7\u06d8\u06e6\u06e6\u06df\u06e8\u06e8\u06db\u06e4\u06e5\u06d6\u06d8";
                                                    continue loop2;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1184044517:
                                    // Changes only state1 and re-dispatches the middle loop.
                                    state1 = "\u06e4\u06db\u06dc\u06d9\u06d8\u06e4\u06db\u06e4\u06d6\u06d8\u06e6\u06d8\u06e5\u06e7\u06d9\u06e6\u06d8\u06e5\u06e0\u06da\u06e6\u06df\u06db\u06e1\u06d6\u06ec\u06d8\u06e0\u06e7\u06e4\u06e8\u06dc\u06d8\u06e6\u06dc\u06d9\u06e0\u06d7\u06db\u06e0\u06e2\u06dc\u06d8\u06e4\u06d6\u06d8\u06dc\u06e1\u06db\u06d6\u06d7\u06dc\u06d8\u06d9\u06e7\u06d7\u06dc\u06e4\u06df\u06e7\u06eb\u06e0\u06eb\u06e5\u06e6\u06d8\u06e8\u06e5\u06e0";
                                    continue;
                                case 1206670703:
                                    // Sets the outer state and jumps back to loop. This is one of
                                    // the ways bind's nested block finishes.
                                    state = "\u06d9\u06d8\u06dc\u06e0\u06da\u06e5\u06dc\u06e0\u06dc\u06d9\u06e7\u06e4\u06db\u06dc\u06d8\u06e6\u06e6\u06e5\u06d7\u06e6\u06eb\u06df\u06e1\u06d6\u06d8\u06d6\u06e8\u06da\u06d8\u06d9\u06e7\u06d9\u06e2\u06e5\u06d8\u06ec\u06e6\u06d6\u06e4\u06e7\u06e4\u06eb\u06eb\u06db\u06e7\u06e5\u06e7";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    // Unmatched outer keys repeat with state unchanged. bind only finishes by
                    // reaching the return case or the throw case.
                    continue;
            }
        }
    }
}
