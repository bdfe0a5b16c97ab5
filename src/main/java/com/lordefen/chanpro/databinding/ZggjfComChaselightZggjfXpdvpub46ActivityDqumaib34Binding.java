/*
 * Binds a layout whose root is a LinearLayout holding one TextView, so callers get typed access to
 * both views. The inflate overloads build the view tree from the layout resource, can add it to a
 * parent, and then hand the root to bind. bind looks up the TextView by id and throws a
 * NullPointerException naming the resource when it is missing; otherwise it builds the binding.
 * Each method runs a loop that switches on the hash code of a state string XORed with constants. A
 * case either does work and returns or throws, or it assigns a new state string and loops again.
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
 * Implementing ViewBinding lets code that only knows the interface call getRoot() on any binding.
 * The constructor is private, so inside this class bind is the only place that creates an
 * instance. Both view fields are final and are set once there.
 */
public final class ZggjfComChaselightZggjfXpdvpub46ActivityDqumaib34Binding implements ViewBinding {
    /**
     * Holds the inflated root. bind casts the view it is given to LinearLayout before storing it,
     * so a root of any other class fails with ClassCastException before an instance exists.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * This field is public so callers can reach the TextView directly. bind only constructs the
     * binding on its construct branch, after the null test on the lookup. The separate throw
     * branch means a failed lookup raises an exception and never produces a binding.
     */
    @NonNull
    public final TextView tvTextUhfuii;

    /**
     * The constructor only stores the two references it is given and does no checks. Any
     * validation of the views has to happen in bind before this call.
     */
    private ZggjfComChaselightZggjfXpdvpub46ActivityDqumaib34Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextUhfuii) {
        this.rootView = rootView;
        this.tvTextUhfuii = tvTextUhfuii;
    }

    /**
     * getRoot satisfies the interface, so its declared type is View. It reaches its return by
     * delegating to getRoot_2, which returns the same object typed as LinearLayout. Callers that
     * need LinearLayout methods can call getRoot_2 instead of casting.
     */
    @Override
    @NonNull
    public View getRoot() {
        // The starting state decides the first case taken. The hash code is computed again on
        // every pass, so each reassignment of state moves control to whichever label that new
        // string's hash, after the XOR, matches.
        String state = "\u06d8\u06e5\u06dc\u06df\u06e2\u06d6\u06d8\u06d8\u06e2\u06d8\u06d8\u06e0\u06e4\u06ec\u06d6\u06e1\u06e1\u06d8\u06dc\u06da\u06dc\u06d8\u06dc\u06e0\u06db\u06dc\u06e4\u06df\u06dc\u06e2\u06db\u06db\u06da\u06e8\u06d7\u06db\u06e1\u06d8\u06eb\u06dc\u06db\u06e1\u06d6\u06d8\u06d8\u06dc\u06e7\u06d8\u06e5\u06eb\u06eb\u06dc\u06e1\u06d7\u06e0\u06e6\u06d8\u06e7\u06e6\u06da\u06e5\u06d9\u06e1\u06d8\u06eb\u06da\u06dc\u06e8\u06e5\u06e6\u06d8\u06d7\u06d9\u06e7\u06ec\u06df\u06da\u06e7\u06e1\u06ec\u06e5\u06d6\u06d8\u06e0\u06e2\u06dc\u06d8\u06e2\u06da\u06e0";
        while (true) {
            // The small constants fold to one mask before the hash is mixed in. For example, 0x3e0
            // ^ 0x188 ^ 0x127 ^ 0x22e ^ 0x4e ^ 0x3d1 ^ 0x27a works out to 0x084, and 0x084 ^
            // 0x636ef6f9 gives 0x636ef67d. A case label matches only when the string's hashCode
            // equals that label XORed with 0x636ef67d.
            switch (state.hashCode() ^ 0x3e0 ^ 0x188 ^ 0x127 ^ 0x22e ^ 0x4e ^ 0x3d1 ^ 0x27a ^ 0x636ef6f9) {
                // This is the only exit from the loop, and it hands back the root from getRoot_2.
                case -1227641379:
                    return getRoot_2();
                // Replacing state and looping picks a different label on the next pass. The order
                // in which cases run follows these assignments, not their order in the source.
                case -1942438778:
                    state = "\u06da\u06d6\u06e1\u06d8\u06d9\u06eb\u06e8\u06d7\u06e2\u06d6\u06ec\u06d9\u06e1\u06d8\u06d6\u06eb\u06e5\u06d8\u06e6\u06e4\u06dc\u06d8\u06db\u06d6\u06eb\u06d8\u06e8\u06ec\u06eb\u06e5\u06da\u06e5\u06d9\u06e8\u06da\u06d8\u06d8\u06d8\u06ec\u06ec\u06d7\u06eb\u06d7\u06e8\u06d6\u06e0\u06df\u06d7\u06da\u06e8\u06d8\u06d9\u06e7\u06e1\u06eb\u06dc\u06d6\u06d8\u06dc\u06d6\u06e1\u06d8";
                    continue;
                // The default branch leaves state unchanged and loops again. Any edited state
                // string must therefore hash, after the XOR, to one of the listed labels, or the
                // loop never leaves.
                default:
                    continue;
            }
        }
    }

    /**
     * This typed accessor returns the stored rootView with its LinearLayout type. It touches no
     * other state, so calling it more than once returns the same object.
     */
    @NonNull
    public LinearLayout getRoot_2() {
        String state = "\u06d6\u06db\u06e7\u06d6\u06df\u06e8\u06d8\u06e5\u06db\u06e2\u06df\u06d6\u06e0\u06dc\u06da\u06db\u06e7\u06d9\u06dc\u06e2\u06d9\u06e8\u06e1\u06d7\u06df\u06da\u06df\u06e4\u06db\u06da\u06e5\u06d6\u06d7\u06d7\u06e1\u06d7\u06ec\u06e4\u06e0\u06e8\u06d8\u06e0\u06e6\u06e0\u06da\u06e8\u06e6\u06e1\u06d8\u06eb\u06d8\u06e0\u06ec\u06da\u06e1\u06ec\u06d8\u06d7\u06d6\u06d8\u06e6\u06d8\u06e7\u06d8\u06da";
        while (true) {
            // The mask here folds the same way as in getRoot. For example, 0x13f ^ 0x27c ^ 0x1c4 ^
            // 0x283 ^ 0x1e6 ^ 0x40 ^ 0x18a works out to 0x028, and XORed with 0x3d138835 it gives
            // 0x3d13881d.
            switch (state.hashCode() ^ 0x13f ^ 0x27c ^ 0x1c4 ^ 0x283 ^ 0x1e6 ^ 0x40 ^ 0x18a ^ 0x3d138835) {
                // This assignment gives a new state, so the next pass lands on a different label.
                case -1980927054:
                    state = "\u06e2\u06e8\u06e5\u06e4\u06d9\u06da\u06dc\u06df\u06db\u06e7\u06e0\u06e4\u06eb\u06e2\u06da\u06e5\u06db\u06d8\u06d8\u06e4\u06dc\u06df\u06e4\u06db\u06d8\u06e8\u06e4\u06e1\u06d8\u06e1\u06dc\u06dc\u06e7\u06df\u06d9\u06df\u06d6\u06e7\u06df\u06e7\u06df\u06eb\u06e0\u06e7\u06e8\u06df\u06ec\u06d7\u06e5\u06dc\u06df\u06da\u06db\u06e1\u06db\u06e4\u06d6\u06e2\u06e1\u06e6\u06dc\u06d8\u06e7\u06dc\u06e6";
                    continue;
                // Returns the reference stored by the constructor.
                case -1648792002:
                    return rootView;
                default:
                    continue;
            }
        }
    }

    /**
     * This is the full inflate. It builds the tree from the layout resource, may add the new root
     * to parent depending on attachToParent, and then delegates to bind. parent is allowed to be
     * null; the single-argument overload passes null together with attachToParent false.
     */
    @NonNull
    public static ZggjfComChaselightZggjfXpdvpub46ActivityDqumaib34Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // root starts as null and is filled only in the inflating case. A state path that reached
        // bind(root) before that case would pass null into bind.
        View root = null;
        String state = "\u06eb\u06da\u06dc\u06d8\u06ec\u06e7\u06eb\u06d6\u06e5\u06da\u06db\u06e7\u06d9\u06e4\u06dc\u06db\u06df\u06e4\u06e4\u06d6\u06d8\u06d8\u06e6\u06e2\u06df\u06e8\u06da\u06eb\u06e0\u06dc\u06dc\u06d8\u06db\u06eb\u06ec\u06ec\u06d6\u06dc\u06e4\u06da\u06dc\u06d8\u06e7\u06e0\u06d8\u06dc\u06e6\u06d9";
        outer: while (true) {
            // The switch in the outer loop handles inflating, attaching and returning. Two of its
            // cases open nested loops with their own state strings and masks.
            switch (state.hashCode() ^ 0x73 ^ 0x141 ^ 0x106 ^ 0x1ba ^ 0x102 ^ 0x156 ^ 0x3d1 ^ 0x3ea68774) {
                case -1350012545:
                    state = "\u06d7\u06e1\u06ec\u06e5\u06d8\u06e4\u06d7\u06d7\u06d9\u06e5\u06e0\u06d7\u06e4\u06d6\u06e8\u06dc\u06d9\u06e5\u06e6\u06dc\u06e6\u06ec\u06e5\u06dc\u06d8\u06d6\u06e2\u06ec\u06e8\u06e1\u06e2\u06d8\u06e6\u06dc\u06eb\u06eb\u06e5\u06d8\u06d9\u06e2\u06e5\u06ec\u06d9\u06d9\u06e7\u06dc\u06d9\u06e0\u06e4\u06e0\u06db\u06e5\u06dc\u06d8\u06da\u06db\u06e5\u06d6\u06e7\u06e5\u06e4\u06e1\u06e8\u06d8\u06dc\u06eb\u06e8\u06d8\u06df\u06eb\u06e6\u06d8\u06e2\u06d9\u06e1\u06d7\u06d6\u06d8";
                    continue;
                case -1193583176:
                    // bind supplies the TextView lookup and the null check, so any binding
                    // returned here has passed them.
                    return bind(root);
                case -349869506:
                    state = "\u06e1\u06d7\u06e5\u06d8\u06ec\u06e6\u06eb\u06e8\u06e8\u06e1\u06db\u06d6\u06e8\u06ec\u06db\u06d6\u06d9\u06eb\u06e5\u06d7\u06eb\u06e6\u06ec\u06da\u06ec\u06dc\u06df\u06e7\u06e2\u06df\u06d8\u06d8\u06e7\u06df\u06e2\u06db\u06dc\u06d8\u06d9\u06ec\u06e0\u06e1\u06e0\u06d7\u06e7\u06d7\u06e5\u06d8\u06e1\u06ec\u06d7\u06d6\u06e8\u06db\u06d8\u06ec\u06da\u06eb\u06e2\u06d8\u06ec\u06df\u06dc\u06eb\u06d6\u06df\u06d6\u06d8\u06df\u06e8\u06e7\u06da\u06da\u06da\u06df\u06e0\u06da\u06d7\u06ec\u06e1\u06e4\u06d8\u06d8";
                    continue;
                case 1020280518:
                    state = "\u06d6\u06db\u06d8\u06d8\u06da\u06ec\u06e2\u06d9\u06df\u06e6\u06e8\u06e8\u06d8\u06db\u06e0\u06e8\u06d8\u06ec\u06da\u06dc\u06d8\u06d6\u06d8\u06d8\u06d8\u06d9\u06d7\u06d8\u06d8\u06d8\u06e0\u06d8\u06e7\u06e2\u06e7\u06dc\u06e2\u06e0\u06e5\u06e6\u06dc\u06e4\u06d8\u06dc\u06d8\u06da\u06e6\u06d6\u06d8\u06e0\u06d7\u06e6\u06da\u06da\u06e1\u06d8\u06d7\u06e0\u06e8\u06d6\u06e7\u06e8";
                    continue;
                // This case builds the view tree for the layout.
                case 1040335409:
                    // attachToRoot is passed as false here, so the inflater never attaches root
                    // itself. parent is still passed in, so the inflater can use it when
                    // generating layout params for root. Attaching, when it happens, is done by
                    // the separate addView case.
                    root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_xpdvpub46_activity_dqumaib34, parent,
                            false);
                    state = "\u06db\u06e1\u06dc\u06d8\u06d7\u06d6\u06e1\u06d8\u06e5\u06d6\u06e0\u06e1\u06da\u06d8\u06df\u06ec\u06eb\u06df\u06e6\u06da\u06d6\u06d6\u06ec\u06e1\u06df\u06d6\u06eb\u06da\u06e2\u06d8\u06d8\u06e0\u06e8\u06d6\u06e2\u06da\u06dc\u06d8\u06db\u06e5\u06e1\u06d8\u06e4\u06e8\u06e5\u06d6\u06d6";
                    continue;
                // This case opens a block holding nested loops. None of those loops contains a
                // break, so the block is left only by a labeled continue. Control never falls
                // through to the next case label.
                case 1565412503:
                    {
                        String state1 = "\u06e1\u06da\u06d6\u06d8\u06d8\u06db\u06d7\u06e4\u06e6\u06e4\u06e8\u06e5\u06d9\u06eb\u06df\u06d6\u06d8\u06d7\u06d6\u06ec\u06e8\u06df\u06eb\u06d6\u06d9\u06d8\u06d8\u06d9\u06da\u06d6\u06d8\u06e5\u06ec\u06dc\u06d8\u06d6\u06e1\u06e6\u06e8\u06e4\u06e6\u06d8\u06d7\u06da\u06ec\u06d6\u06ec\u06ec\u06e1\u06d9\u06d8\u06d8\u06dc\u06d9\u06df\u06ec\u06e6\u06d6\u06e8\u06dc\u06e7\u06e6\u06d8\u06e4\u06e1\u06d8\u06dc\u06d8\u06eb\u06db\u06e8\u06d8\u06d7\u06e0\u06e1\u06db\u06e7\u06e8\u06d8\u06e1\u06ec\u06d7";
                        middle: while (true) {
                            // The middle loop XORs state1's hash with a single constant rather
                            // than a chain. Its labels are matched independently of the outer
                            // state.
                            switch (state1.hashCode() ^ 0x5c79830a) {
                                case -1145620717:
                                    {
                                        String state2 = "\u06e1\u06d9\u06e5\u06d8\u06e0\u06d8\u06e1\u06ec\u06ec\u06d6\u06e7\u06d6\u06d7\u06db\u06e4\u06e5\u06d8\u06d8\u06d7\u06e6\u06e7\u06e4\u06e1\u06d8\u06dc\u06db\u06d6\u06e4\u06e0\u06e8\u06d8\u06e6\u06ec\u06e2\u06e8\u06d6\u06d8\u06da\u06df\u06da\u06d9\u06d8\u06d8\u06d8\u06e8\u06d8\u06d9\u06eb\u06d8\u06e6\u06d8";
                                        // The label inner lets the deepest loop jump straight back
                                        // here with a new state2. Similarly, continue middle and
                                        // continue outer re-enter the enclosing loops, each of
                                        // which keeps its own state variable across iterations.
                                        inner: while (true) {
                                            switch (state2.hashCode() ^ 0x12f4b4a3) {
                                                case -2090209522:
                                                    state2 = "\u06d7\u06e1\u06e5\u06d7\u06da\u06dc\u06d8\u06e6\u06dc\u06e0\u06ec\u06e5\u06e4\u06db\u06e6\u06d8\u06d9\u06db\u06e1\u06d8\u06e0\u06d7\u06d8\u06d8\u06db\u06e5\u06d7\u06db\u06e5\u06e6\u06e8\u06db\u06e1\u06d6\u06dc\u06d7\u06e8\u06e2\u06e5\u06dc\u06da\u06e4\u06d7\u06e2\u06e1\u06d8\u06df\u06e4\u06e8\u06d8\u06e1\u06db\u06dc\u06d8\u06e2\u06e2\u06ec\u06d7\u06df\u06dc\u06d8\u06e2\u06e1\u06d6\u06d8\u06dc\u06ec\u06e7\u06e6\u06e5\u06e1\u06e6\u06da\u06e8\u06e4\u06e6\u06e8\u06d8\u06df\u06e0\u06df\u06dc\u06e1\u06dc\u06d8\u06d6\u06d6\u06d6\u06d8\u06df\u06db\u06d8";
                                                    continue;
                                                case -1076276030:
                                                    state1 = "\u06e7\u06e8\u06e4\u06e7\u06db\u06e8\u06dc\u06d9\u06db\u06d6\u06ec\u06db\u06e6\u06e1\u06eb\u06eb\u06df\u06e5\u06d7\u06e4\u06e6\u06d8\u06eb\u06df\u06e7\u06d6\u06da\u06dc\u06d8\u06eb\u06db\u06d6\u06d8\u06e7\u06df\u06da\u06e7\u06eb\u06e1\u06d8\u06d8\u06e6\u06dc\u06d8\u06e4\u06d6\u06e8\u06d8\u06db\u06d8\u06e0\u06d8\u06e0\u06df\u06da\u06da\u06e6\u06ec\u06e7\u06e5\u06e5\u06e5\u06dc\u06d8\u06e4\u06db\u06d8\u06e0\u06d6\u06d8\u06d8";
                                                    // Setting state1 and continuing middle abandons the
                                                    // inner loop. The next pass switches on the new
                                                    // state1, and state2 is discarded because it is
                                                    // scoped to that block.
                                                    continue middle;
                                                case 168657973:
                                                    {
                                                        // This innermost loop is the only place in inflate
                                                        // that reads attachToParent. It leaves only through
                                                        // the two continue inner cases.
                                                        String state3 = "\u06e1\u06df\u06d7\u06d9\u06db\u06e4\u06da\u06e6\u06e8\u06e8\u06db\u06dc\u06e5\u06e7\u06df\u06e5\u06da\u06e5\u06d9\u06d6\u06e1\u06dc\u06df\u06da\u06db\u06ec\u06d7\u06db\u06dc\u06db\u06dc\u06e6\u06d9\u06e4\u06ec\u06ec\u06e6\u06db\u06d6\u06db\u06d8\u06df\u06e4\u06e8\u06e4\u06d8\u06e5\u06db\u06d8\u06db\u06d7\u06d8\u06e6\u06e1\u06e7\u06db\u06dc\u06d9\u06ec\u06e5\u06d8\u06dc\u06eb\u06e5\u06d8\u06e8\u06d9\u06e1\u06d8\u06e6\u06da\u06d6\u06d7\u06e2\u06d6\u06d8\u06e1\u06d9\u06e2\u06db\u06e4\u06e1\u06d8\u06df\u06da\u06e2";
                                                        while (true) {
                                                            switch (state3.hashCode() ^ 0xf4127c6b) {
                                                                case -1340284033:
                                                                    state3 = "\u06e7\u06eb\u06d6\u06db\u06e2\u06dc\u06eb\u06d8\u06da\u06df\u06eb\u06d8\u06e1\u06e0\u06d8\u06d8\u06e7\u06d7\u06e2\u06e1\u06e1\u06e6\u06d8\u06d8\u06e0\u06d7\u06d8\u06e0\u06d8\u06d8\u06d6\u06e4\u06db\u06e2\u06e6\u06d9\u06ec\u06e6\u06e1\u06ec\u06e6\u06df\u06eb\u06df\u06ec\u06dc\u06d8\u06e6\u06d8\u06e5\u06d8\u06e2\u06da\u06ec\u06e1\u06d9\u06d9\u06da\u06db\u06e5\u06e6\u06df\u06e5\u06eb\u06e6";
                                                                    continue;
                                                                case -630844711:
                                                                    state2 = "\u06e1\u06e6\u06e7\u06d8\u06e0\u06da\u06d6\u06dc\u06e1\u06d8\u06e4\u06da\u06db\u06e6\u06eb\u06e2\u06e2\u06ec\u06e1\u06e6\u06d8\u06db\u06ec\u06db\u06e2\u06d8\u06ec\u06ec\u06d7\u06da\u06e6\u06e8\u06e8\u06e5\u06db\u06e2\u06d8\u06e1\u06e1\u06e8\u06d8\u06e1\u06d8\u06d7\u06e5\u06e6";
                                                                    continue inner;
                                                                case -310556412:
                                                                    state2 = "\u06d6\u06d8\u06df\u06d9\u06e6\u06e5\u06ec\u06e8\u06d7\u06db\u06eb\u06e4\u06e2\u06e4\u06e4\u06e2\u06df\u06d8\u06d8\u06ec\u06d9\u06df\u06e0\u06d9\u06dc\u06e2\u06e8\u06e4\u06e1\u06d7\u06da\u06da\u06d7\u06e5\u06d8\u06d6\u06e0\u06e5\u06ec\u06e2\u06d9\u06e4\u06e1\u06d6\u06dc\u06e5\u06dc\u06e6\u06e8\u06e8\u06d8\u06e2\u06d9\u06d6\u06e6";
                                                                    continue inner;
                                                                // attachToParent only selects which of two state
                                                                // strings comes next. Neither branch does any work
                                                                // itself; the later cases those strings lead to
                                                                // decide whether addView runs.
                                                                case 396322252:
                                                                    state3 = attachToParent
                                                                            ? "\u06d7\u06df\u06e0\u06d7\u06db\u06e1\u06d8\u06d7\u06da\u06dc\u06db\u06dc\u06e5\u06d8\u06e5\u06d6\u06d6\u06d9\u06e0\u06ec\u06dc\u06e8\u06d6\u06dc\u06ec\u06dc\u06d8\u06e0\u06e0\u06e8\u06db\u06d8\u06e8\u06e0\u06e5\u06e6\u06d8\u06e7\u06e8\u06da\u06db\u06e2\u06d8\u06d7\u06d6\u06e1\u06d8\u06e5\u06d6\u06e1\u06d8\u06dc\u06d8\u06e7\u06d8\u06e4\u06db\u06e8\u06e4\u06e4\u06e8\u06d8\u06e5\u06e7\u06e1\u06d8\u06dc\u06e2\u06d8\u06df\u06e4\u06d8\u06d9\u06d7\u06df\u06d7\u06db\u06d8\u06da\u06e6\u06e5\u06d8"
                                                                            : "\u06e4\u06e5\u06da\u06e0\u06e2\u06e5\u06d8\u06dc\u06d6\u06e5\u06df\u06da\u06e4\u06e6\u06dc\u06d7\u06e2\u06dc\u06d9\u06eb\u06e8\u06e7\u06dc\u06e1\u06e8\u06e5\u06d7\u06d6\u06e8\u06e5\u06d8\u06d6\u06db\u06e8\u06d8\u06e2\u06e4\u06e0\u06da\u06e6\u06dc\u06d6\u06eb\u06e5\u06ec\u06db\u06e1\u06d8\u06d9\u06e1\u06d8\u06e6\u06d9\u06e5\u06d8\u06e4\u06d6\u06db\u06d9\u06db\u06e6\u06e4\u06d6\u06df\u06e0\u06d7\u06df\u06d9\u06e1\u06da\u06e0\u06e7\u06e6\u06d8\u06d6\u06e6\u06d6";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // This is the second middle-loop jump out of the
                                                // inner loop, with a different state1 from the
                                                // first.
                                                case 1542033053:
                                                    state1 = "\u06d7\u06d9\u06e1\u06e1\u06e5\u06e1\u06e4\u06df\u06e4\u06ec\u06db\u06d8\u06e2\u06eb\u06e7\u06e6\u06d8\u06e0\u06d6\u06d6\u06df\u06d6\u06eb\u06d6\u06d7\u06e4\u06e1\u06d9\u06e1\u06e5\u06e8\u06df\u06d7\u06e2\u06e0\u06df\u06e8\u06d9\u06d6\u06e7\u06e6\u06e5\u06d8\u06db\u06e2\u06ec\u06e7\u06d6\u06d8\u06e8\u06ec\u06df\u06e4\u06e0\u06e1\u06d8\u06da\u06e0\u06d7\u06db\u06e0\u06d9\u06d8\u06eb\u06e6\u06e1\u06db\u06eb\u06e8\u06e5\u06e4\u06eb\u06d6";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // This case leaves both nested loops by setting the outer state
                                // and continuing outer. It does so without calling addView.
                                case 544309806:
                                    state = "\u06e7\u06d7\u06e7\u06e0\u06ec\u06e8\u06d8\u06d8\u06d7\u06dc\u06ec\u06df\u06e6\u06d8\u06d9\u06e5\u06e5\u06da\u06df\u06e6\u06d9\u06e6\u06ec\u06d7\u06db\u06d8\u06d8\u06e6\u06da\u06d9\u06eb\u06da\u06da\u06d7\u06e6\u06d7\u06e2\u06e7\u06df\u06d6\u06d6\u06e5\u06d8\u06e1\u06df\u06e8\u06e7\u06e7\u06d6\u06da\u06e5\u06e0\u06e0\u06e0\u06ec\u06d6\u06e1\u06ec";
                                    // The state set just above matches, character for character,
                                    // the one assigned after addView. So this branch and the
                                    // attach branch meet at the same next outer case.
                                    continue outer;
                                case 1233102541:
                                    state1 = "\u06eb\u06db\u06ec\u06eb\u06d6\u06e1\u06d8\u06d6\u06e6\u06da\u06d9\u06e6\u06e1\u06df\u06e8\u06dc\u06e8\u06e4\u06e7\u06dc\u06e6\u06d8\u06d6\u06e2\u06db\u06d7\u06e2\u06eb\u06e4\u06e2\u06dc\u06d7\u06e7\u06ec\u06d7\u06e8\u06e5\u06d8\u06e5\u06da\u06da\u06dc\u06e0\u06e2\u06d6\u06d7";
                                    continue;
                                // This case also exits to the outer loop, but with a state string
                                // of its own.
                                case 1972621873:
                                    state = "\u06d7\u06db\u06eb\u06e8\u06e1\u06d8\u06ec\u06e2\u06e2\u06e4\u06e7\u06e2\u06d6\u06d7\u06d6\u06d8\u06da\u06e8\u06e5\u06d8\u06e0\u06e4\u06e1\u06db\u06da\u06dc\u06dc\u06e5\u06df\u06e2\u06db\u06e5\u06d8\u06db\u06d8\u06df\u06e2\u06e7\u06e5\u06d8\u06d7\u06d8\u06dc\u06d8\u06da\u06e0\u06e6\u06d8\u06dc\u06db\u06ec\u06d8\u06d8\u06e6\u06d8\u06e5\u06db\u06e8\u06dc\u06dc\u06e7\u06d8\u06e5\u06e4\u06e5\u06e4\u06e2\u06eb\u06e6\u06d9\u06e6\u06d8\u06e8\u06eb\u06da\u06e1\u06eb\u06d6\u06da\u06e5\u06e6";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // This is the only place root is added to parent. It needs parent to be non-null
                // and root not to be attached yet; the inflate call above guarantees the second by
                // passing false.
                case 2018480165:
                    parent.addView(root);
                    // After attaching, control moves to the same state that the non-attaching
                    // branch also reaches.
                    state = "\u06e7\u06d7\u06e7\u06e0\u06ec\u06e8\u06d8\u06d8\u06d7\u06dc\u06ec\u06df\u06e6\u06d8\u06d9\u06e5\u06e5\u06da\u06df\u06e6\u06d9\u06e6\u06ec\u06d7\u06db\u06d8\u06d8\u06e6\u06da\u06d9\u06eb\u06da\u06da\u06d7\u06e6\u06d7\u06e2\u06e7\u06df\u06d6\u06d6\u06e5\u06d8\u06e1\u06df\u06e8\u06e7\u06e7\u06d6\u06da\u06e5\u06e0\u06e0\u06e0\u06ec\u06d6\u06e1\u06ec";
                    continue;
                // Unmatched hashes keep the current state and loop again, as in the other methods.
                default:
                    continue;
            }
        }
    }

    /**
     * This overload binds without a parent. It passes null and false, so the root comes back
     * unattached and its layout params come from the inflater's defaults.
     */
    @NonNull
    public static ZggjfComChaselightZggjfXpdvpub46ActivityDqumaib34Binding inflate(@NonNull LayoutInflater inflater) {
        String state = "\u06e1\u06df\u06e2\u06e7\u06df\u06e8\u06d7\u06e8\u06e5\u06dc\u06e6\u06db\u06e0\u06e4\u06dc\u06d9\u06df\u06e6\u06e1\u06da\u06e7\u06db\u06e5\u06d8\u06da\u06d9\u06e7\u06df\u06df\u06e7\u06e7\u06e8\u06da\u06e8\u06d7\u06e6\u06d8\u06d7\u06d7\u06e0\u06d7\u06d7\u06e6\u06d8\u06e6\u06d7\u06dc";
        while (true) {
            // The mask is folded the same way as in the other methods, but with its own constants
            // and labels.
            switch (state.hashCode() ^ 0x310 ^ 0x2b7 ^ 0x1fb ^ 0x126 ^ 0x160 ^ 0x176 ^ 0xbb ^ 0x73876e42) {
                // This case only changes state before the loop continues.
                case 349951126:
                    state = "\u06e8\u06e4\u06e2\u06d9\u06e2\u06dc\u06d8\u06d8\u06db\u06e7\u06e4\u06e2\u06d7\u06d9\u06e8\u06d9\u06d9\u06d9\u06e8\u06e6\u06e2\u06e8\u06d8\u06d7\u06ec\u06e5\u06dc\u06e1\u06e6\u06d8\u06db\u06e1\u06dc\u06d8\u06d9\u06d7\u06e8\u06d8\u06d6\u06e7\u06ec\u06e4\u06df\u06e7\u06d9\u06d8\u06df\u06e7\u06ec\u06d7\u06e2\u06dc\u06d8\u06d9\u06e0\u06d7\u06eb\u06d9\u06e7\u06d9\u06e1\u06d8\u06d9\u06e8\u06d8\u06d7\u06ec\u06d7\u06db\u06da\u06e0\u06eb\u06e5\u06eb\u06d9\u06da\u06e0";
                    continue;
                case -1692975128:
                    // With a null parent and false, the full inflate cannot attach, so the
                    // returned binding's root has no parent.
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    /**
     * bind wraps an existing view tree. It needs rootView to be a LinearLayout containing a child
     * with the TextView id. It throws NullPointerException when the child is missing and
     * ClassCastException when the root is another type.
     */
    @NonNull
    public static ZggjfComChaselightZggjfXpdvpub46ActivityDqumaib34Binding bind(@NonNull View rootView) {
        // tvTextUhfuii starts as null. The null test deeper in the nested loops reads whatever the
        // lookup case stored, so that case has to run before the test for the test to mean
        // anything.
        TextView tvTextUhfuii = null;
        // Control flow is driven by the hash codes of the state strings.
        String state = "\u06db\u06e6\u06d8\u06eb\u06e0\u06d7\u06e4\u06df\u06e7\u06e6\u06e2\u06d6\u06e4\u06da\u06df\u06e5\u06e2\u06e8\u06d8\u06e1\u06e2\u06dc\u06db\u06dc\u06d8\u06d9\u06df\u06d8\u06e7\u06df\u06e7\u06e6\u06db\u06d6\u06d8\u06d9\u06d8\u06e5\u06d8\u06da\u06ec\u06d6\u06e0\u06e6\u06d8\u06e1\u06e4\u06e8\u06d8\u06d9\u06d9\u06e5\u06da\u06da\u06dc\u06ec\u06d7\u06e8";
        outer: while (true) {
            // The outer switch holds the lookup, the throw, and the construction. The nested block
            // in between handles the null test.
            switch (state.hashCode() ^ 0x1b7 ^ 0x3a2 ^ 0x1f2 ^ 0x3de ^ 0x1b1 ^ 0x1b7 ^ 0x2bd ^ 0x3624f9d2) {
                // As in inflate, this block's loops have no break and exit only via labeled
                // continues. Control cannot slide into the next case label.
                case -1026397926:
                    {
                        String state1 = "\u06e5\u06e0\u06e6\u06d8\u06e5\u06eb\u06e5\u06e8\u06ec\u06eb\u06e0\u06e5\u06e5\u06d8\u06e5\u06e4\u06d6\u06d8\u06e1\u06eb\u06e8\u06e2\u06e4\u06e8\u06d8\u06e0\u06eb\u06eb\u06dc\u06e8\u06dc\u06d8\u06df\u06e7\u06e6\u06d8\u06e2\u06e7\u06e0\u06e5\u06d8\u06df\u06dc\u06e5\u06d8\u06da\u06dc\u06d6\u06e5\u06dc\u06e2\u06d8\u06e5\u06e2\u06d7\u06dc\u06d8\u06db\u06e4\u06ec\u06d9\u06dc\u06d8\u06d8\u06d9\u06dc\u06ec\u06e8\u06d6\u06e1\u06e4\u06ec\u06e6\u06e1\u06dc\u06dc\u06d8\u06db\u06e8\u06e4\u06da\u06e5\u06e6\u06d8\u06e2\u06e6\u06e4";
                        middle: while (true) {
                            switch (state1.hashCode() ^ 0x5a258aa5) {
                                case -2039548095:
                                    {
                                        String state2 = "\u06d9\u06e8\u06e6\u06e4\u06db\u06d8\u06ec\u06d8\u06d8\u06e5\u06e4\u06d8\u06d8\u06e1\u06dc\u06e0\u06e7\u06e7\u06ec\u06e8\u06e7\u06db\u06e7\u06e1\u06eb\u06d7\u06e0\u06d8\u06d6\u06d6\u06e5\u06dc\u06d7\u06db\u06eb\u06d7\u06db\u06e0\u06da\u06e5\u06eb\u06e6\u06e1\u06e1\u06d8\u06e5\u06eb\u06e0\u06da\u06da\u06e5\u06d8\u06e5\u06e0\u06e1";
                                        inner: while (true) {
                                            // Each nested loop has its own single-constant mask,
                                            // so identical hash codes at different depths can
                                            // select different cases.
                                            switch (state2.hashCode() ^ 0xd4749b6) {
                                                case -1437902909:
                                                    // Setting state1 and continuing middle drops out of
                                                    // the inner loop.
                                                    state1 = "\u06d9\u06e6\u06df\u06d9\u06da\u06e4\u06dc\u06ec\u06e2\u06dc\u06e1\u06d8\u06e4\u06e1\u06e4\u06d9\u06e2\u06db\u06e1\u06d8\u06da\u06e1\u06dc\u06d9\u06d8\u06e2\u06e0\u06e8\u06d8\u06d8\u06e6\u06dc\u06e4\u06e2\u06e6\u06e4\u06e8\u06e7\u06d8\u06d6\u06e4\u06e8\u06e5\u06e2\u06e5\u06d8";
                                                    continue middle;
                                                case -757543685:
                                                    {
                                                        // This innermost loop is where the lookup result is
                                                        // inspected. It exits only by reassigning state2 and
                                                        // continuing inner.
                                                        String state3 = "\u06da\u06e8\u06d6\u06eb\u06e7\u06da\u06d6\u06dc\u06d8\u06df\u06d9\u06d8\u06d8\u06df\u06e7\u06e1\u06e5\u06d6\u06eb\u06e1\u06e8\u06ec\u06d7\u06dc\u06d9\u06e4\u06e7\u06db\u06df\u06d6\u06d9\u06da\u06dc\u06d8\u06d8\u06e4\u06eb\u06d7\u06e1\u06e8\u06ec\u06eb\u06eb\u06e7\u06dc\u06df\u06e2\u06e1\u06e7\u06e0\u06e0\u06d7\u06e4\u06d9\u06d8\u06e7\u06db\u06ec\u06e1\u06dc\u06e5\u06e4\u06dc\u06e4";
                                                        while (true) {
                                                            switch (state3.hashCode() ^ 0xc890b725) {
                                                                // The null test on the looked-up TextView chooses
                                                                // between two state strings. Which later case, throw
                                                                // or construct, each string leads to depends on how
                                                                // the subsequent states chain.
                                                                case -2069676916:
                                                                    state3 = tvTextUhfuii != null
                                                                            ? "\u06dc\u06da\u06e6\u06d8\u06e4\u06dc\u06e8\u06dc\u06e0\u06e6\u06da\u06dc\u06d6\u06d8\u06e5\u06d6\u06e7\u06e8\u06e0\u06d6\u06d8\u06e4\u06d9\u06e8\u06d8\u06d9\u06d8\u06d8\u06e0\u06d6\u06d6\u06d8\u06d7\u06da\u06e6\u06d7\u06db\u06d6\u06d8\u06d7\u06d8\u06d7\u06e0\u06d6\u06db\u06d6\u06e4\u06e4\u06ec\u06e0\u06d7\u06eb\u06ec\u06db\u06e1\u06e1\u06d8\u06e5\u06d9\u06d7\u06eb\u06dc\u06dc\u06d8\u06d9\u06ec\u06db\u06e2\u06ec\u06e8\u06d8\u06db\u06eb\u06e6\u06d8\u06d6\u06e4\u06d6\u06e0\u06eb\u06e5"
                                                                            : "\u06d6\u06d7\u06d7\u06e5\u06d8\u06d9\u06d8\u06ec\u06e4\u06e5\u06e5\u06db\u06e0\u06e4\u06e6\u06d6\u06da\u06e8\u06da\u06d7\u06e1\u06d6\u06e6\u06dc\u06d8\u06e6\u06dc\u06dc\u06e5\u06e5\u06dc\u06e6\u06e7\u06da\u06df\u06ec\u06d8\u06d8\u06d9\u06e5\u06dc\u06d9\u06dc\u06d7\u06d6\u06d6\u06ec\u06eb\u06e5\u06e2\u06d8\u06da\u06da\u06e0\u06e2\u06e1\u06d8\u06df\u06e1\u06d7\u06dc\u06e0\u06e0";
                                                                    continue;
                                                                // This case only reassigns state3 and stays in the
                                                                // innermost loop.
                                                                case -820442782:
                                                                    state3 = "\u06d7\u06e2\u06e6\u06d8\u06ec\u06da\u06e8\u06d8\u06d9\u06ec\u06dc\u06e7\u06d7\u06e6\u06d8\u06e8\u06e8\u06df\u06e5\u06e0\u06e7\u06dc\u06e7\u06e2\u06e5\u06e6\u06d9\u06df\u06e0\u06ec\u06e6\u06e7\u06d8\u06e2\u06e7\u06da\u06d8\u06e5\u06d8\u06db\u06e6\u06d8\u06ec\u06e4\u06d8\u06e0\u06dc";
                                                                    continue;
                                                                // The two continue inner cases carry the result of
                                                                // the null test outward by reassigning state2.
                                                                case 1366134942:
                                                                    state2 = "\u06e6\u06e4\u06e0\u06db\u06d6\u06e8\u06dc\u06da\u06db\u06db\u06e7\u06e5\u06d8\u06df\u06d9\u06dc\u06d8\u06d6\u06e6\u06d8\u06d8\u06e0\u06db\u06d8\u06d8\u06e0\u06db\u06ec\u06d9\u06ec\u06e0\u06e1\u06d6\u06ec\u06dc\u06e4\u06e1\u06d8\u06e0\u06e2\u06d8\u06db\u06db\u06eb\u06e0\u06e4\u06d8\u06d8\u06dc\u06d6\u06e6\u06ec\u06e7\u06df\u06e8\u06d6\u06d6\u06e4\u06e0\u06e0\u06e4\u06e8\u06d8\u06d8\u06ec\u06da\u06e5\u06d8\u06e5\u06d9\u06e7\u06df\u06eb\u06e4\u06e2\u06e2\u06d8\u06e6\u06e2";
                                                                    continue inner;
                                                                case 1484656490:
                                                                    state2 = "\u06da\u06d8\u06d7\u06e7\u06e2\u06d7\u06df\u06e1\u06e2\u06e4\u06d8\u06d8\u06e1\u06e1\u06e6\u06e4\u06e7\u06dc\u06d8\u06e2\u06e2\u06e5\u06df\u06d7\u06e2\u06da\u06d9\u06df\u06e7\u06d9\u06d9\u06d8\u06d8\u06d8\u06d8\u06d6\u06dc\u06e7\u06d8\u06e6\u06d9\u06e2\u06e6\u06e5\u06e0\u06e6\u06d9\u06e4\u06d9\u06e2\u06e1\u06e0\u06df\u06d9\u06d6\u06e7\u06e2\u06e7\u06e2\u06e5\u06d8\u06ec\u06e7\u06dc\u06d8\u06e0\u06e1\u06e7\u06d8\u06e2\u06d9\u06d6\u06e4\u06e8\u06e8\u06d9\u06e2\u06eb";
                                                                    continue inner;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // This case moves to the middle loop with a new
                                                // state1, leaving state2 behind.
                                                case 578091485:
                                                    state1 = "\u06d8\u06d7\u06da\u06d7\u06e0\u06e5\u06d8\u06da\u06df\u06db\u06e7\u06df\u06d6\u06df\u06e1\u06e0\u06db\u06d9\u06d8\u06e0\u06eb\u06d9\u06d7\u06ec\u06d6\u06ec\u06eb\u06d6\u06d8\u06db\u06d7\u06d8\u06e4\u06d6\u06e0\u06db\u06d8\u06e5\u06d8\u06d9\u06e1\u06e2\u06e5\u06e2\u06d9\u06e8\u06e8\u06e8";
                                                    continue middle;
                                                // Here state2 is reassigned without leaving the
                                                // inner loop.
                                                case 795206563:
                                                    state2 = "\u06e0\u06e0\u06e7\u06e4\u06e8\u06dc\u06d8\u06e2\u06db\u06d6\u06d8\u06e7\u06e7\u06eb\u06e6\u06e0\u06e1\u06d9\u06d6\u06d6\u06e2\u06d7\u06dc\u06d8\u06e2\u06e1\u06eb\u06e4\u06e2\u06e7\u06e6\u06e5\u06e0\u06d7\u06e2\u06d8\u06d8\u06df\u06e4\u06da\u06d8\u06df\u06e1\u06d6\u06e5\u06e2\u06d6\u06da\u06d6\u06e4\u06ec\u06e7\u06eb\u06e5\u06d8\u06e0\u06d6\u06e8\u06df\u06e2\u06df\u06dc\u06e7\u06d8\u06d9\u06df\u06e6\u06d8\u06e2\u06e8\u06da\u06d9\u06e4\u06e6\u06d8\u06e2\u06dc\u06e1";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // The three outer-bound cases in this middle switch differ only in
                                // the state they set. The outer switch, not these cases, decides
                                // whether to throw or construct.
                                case -2023845010:
                                    state = "\u06e8\u06e7\u06e6\u06d8\u06dc\u06eb\u06e1\u06e7\u06e1\u06d7\u06e7\u06d6\u06d7\u06df\u06d7\u06dc\u06d8\u06d6\u06e0\u06e0\u06e5\u06e5\u06e8\u06d8\u06d7\u06d7\u06e6\u06df\u06e7\u06db\u06e2\u06d9\u06d9\u06e1\u06d6\u06d9\u06e7\u06ec\u06e4\u06dc\u06dc\u06dc\u06d8\u06e4\u06df\u06df\u06ec\u06d8\u06e2";
                                    continue outer;
                                case -848931832:
                                    state = "\u06e8\u06e6\u06e7\u06d8\u06e8\u06d6\u06d8\u06eb\u06e5\u06ec\u06db\u06e7\u06e5\u06d8\u06e8\u06eb\u06e1\u06d8\u06e6\u06eb\u06e8\u06dc\u06e6\u06d8\u06d8\u06e6\u06e1\u06d9\u06db\u06dc\u06d6\u06d8\u06ec\u06e5\u06e5\u06d8\u06e6\u06d6\u06d8\u06e8\u06eb\u06df\u06d7\u06df\u06eb\u06df\u06e8\u06e2\u06da\u06eb\u06dc\u06d8\u06db\u06eb\u06e8\u06d8\u06dc\u06dc\u06e6\u06d7\u06df\u06e2\u06e0\u06df\u06dc\u06df\u06e8\u06d8\u06d6\u06e7\u06da\u06db\u06dc\u06d8\u06e8\u06df\u06e0\u06e5\u06df\u06e6\u06d8\u06d9\u06e2\u06e4\u06db\u06e8\u06d8\u06e4\u06db\u06d9";
                                    continue outer;
                                // Reassigning state1 keeps control in the middle loop for another
                                // pass.
                                case 655652624:
                                    state1 = "\u06d6\u06d8\u06e6\u06d8\u06eb\u06e2\u06e5\u06d8\u06e0\u06e5\u06df\u06d7\u06e1\u06da\u06db\u06e6\u06e5\u06d8\u06da\u06e8\u06e5\u06e7\u06e6\u06e5\u06d6\u06e0\u06d7\u06e5\u06e6\u06e8\u06d8\u06e7\u06df\u06e4\u06e1\u06eb\u06e1\u06d8\u06db\u06e5\u06e1\u06eb\u06e1\u06e1\u06d8\u06e5\u06d6\u06db\u06d9\u06db\u06dc\u06d8\u06d8\u06e8\u06dc\u06db\u06e8\u06e6\u06e0\u06e1\u06e0\u06da\u06d8\u06e1\u06e0\u06d9\u06e4\u06df\u06dc\u06e6\u06ec\u06e4\u06df\u06da\u06eb\u06e2\u06e4\u06e1\u06eb\u06dc\u06e1\u06da\u06ec\u06da\u06dc\u06d8\u06e8\u06da\u06db";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // The cast to LinearLayout happens here, at construction. A root of any other
                // class throws ClassCastException instead of returning.
                case -875729112:
                    return new ZggjfComChaselightZggjfXpdvpub46ActivityDqumaib34Binding((LinearLayout) rootView,
                            tvTextUhfuii);
                case -94297952:
                    state = "\u06e7\u06e7\u06dc\u06e8\u06d7\u06e5\u06e7\u06e4\u06e5\u06e6\u06d8\u06d8\u06e7\u06e6\u06e8\u06d8\u06dc\u06e6\u06e8\u06d9\u06e1\u06e6\u06d8\u06e2\u06db\u06e8\u06d8\u06dc\u06eb\u06e5\u06d8\u06df\u06e5\u06e2\u06d6\u06df\u06d6\u06d8\u06df\u06eb\u06e5\u06d9\u06e4\u06e1\u06d8\u06d8\u06df\u06dc\u06d8\u06e7\u06da\u06eb\u06da\u06d6\u06d8\u06e7\u06e2\u06d8\u06eb\u06e0\u06e5";
                    continue;
                // The message joins a fixed prefix with the full resource name of the missing id.
                // It uses rootView's resources, so it reports the name as that view's context
                // resolves it.
                case 1116474248:
                    throw new NullPointerException(
                            "Missing required view with ID: ".concat(rootView.getResources()
                                    .getResourceName(R.id.tv_text_uhfuii)));
                // findChildViewById searches the children of rootView for the id and returns null
                // when none matches. That null is what the later test and the throw case react to.
                case 2038850234:
                    tvTextUhfuii = ViewBindings.findChildViewById(rootView, R.id.tv_text_uhfuii);
                    state = "\u06eb\u06e5\u06e5\u06d8\u06da\u06da\u06eb\u06e1\u06e1\u06db\u06eb\u06e4\u06d7\u06d7\u06e7\u06e2\u06db\u06eb\u06d7\u06e1\u06ec\u06d6\u06e0\u06dc\u06d8\u06e6\u06e7\u06da\u06e5\u06e4\u06e0\u06d7\u06e1\u06da\u06e8\u06e6\u06e7\u06db\u06e2\u06eb\u06e7\u06d8\u06da\u06d7\u06e7\u06e7";
                    continue;
                // An unmatched hash leaves state as is and loops again.
                default:
                    continue;
            }
        }
    }
}
