/*
 * Wraps one inflated layout: a LinearLayout root and the single TextView it must contain, found by
 * id. The one-argument inflate hands off to the three-argument inflate with a null parent and no
 * attaching. That method inflates the layout resource, may add the result to the parent, and then
 * passes the root to bind. bind finds the TextView, throws if it is absent, and calls the private
 * constructor, which is the only way an instance is made. Each method steps through a loop that
 * switches on a hash of a state string, and each case either does one action or picks the next
 * state.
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
 * Instances come only from bind, so both fields are set once from the same view tree and never
 * change afterwards.
 */
public final class ZggjfComChaselightZggjfQjloib1ActivityEhrtnp15Binding implements ViewBinding {
    /**
     * Held as LinearLayout because bind casts the root to that type; getRoot returns this exact
     * object.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * Public so callers can use the text view directly. bind throws before construction if the
     * view is missing, so this field is not null in any instance.
     */
    @NonNull
    public final TextView tvTextSmzgud;

    /**
     * Private, so bind's lookup and null check run before any instance exists; it only stores the
     * two references.
     */
    private ZggjfComChaselightZggjfQjloib1ActivityEhrtnp15Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextSmzgud) {
        this.rootView = rootView;
        this.tvTextSmzgud = tvTextSmzgud;
    }

    /**
     * Returns the stored root without inflating or looking anything up, so every call yields the
     * view that was passed to bind.
     */
    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        // Starting state for the lookup loop. The method only leaves the loop through the return
        // case, and the break in the other case exits just the switch, so the loop goes round
        // again with the new state.
        String stateSix = "\u06e5\u06e1\u06eb\u06d7\u06da\u06e8\u06d6\u06d6\u06d8\u06e1\u06d7\u06eb\u06d8\u06dc\u06d8\u06ec\u06e0\u06e0\u06e0\u06e7\u06e1\u06ec\u06d9\u06e2\u06d8\u06e6\u06e2\u06ec\u06e4\u06e8\u06d8\u06d9\u06e4\u06da\u06e0\u06d8\u06e1\u06d8\u06dc\u06e0\u06e1\u06d8\u06e2\u06da\u06e7\u06db\u06e7\u06e2\u06e6\u06eb\u06e1\u06d8\u06dc\u06d8\u06e7\u06d8\u06e1\u06eb\u06d8\u06e6\u06e6\u06e8\u06d8\u06da\u06e6\u06e8\u06d8\u06e5\u06eb\u06d6";
        while (true) {
            // XOR of constants folds to one fixed value, so the case reached depends only on the
            // string's hashCode. Changing a state string or a constant changes which case matches,
            // so they must be edited together.
            switch (stateSix.hashCode() ^ 0x51 ^ 0x83 ^ 0x36e ^ 0x10d ^ 0x6b ^ 0x16c ^ 0x31e ^ 0x2f2e9cfd) {
                case -1194295142:
                    return this.rootView;
                // Changes state and then breaks out of the switch, not the loop, so the next pass
                // re-evaluates the switch with the new string.
                case 582866460:
                    stateSix = "\u06df\u06e6\u06d8\u06d8\u06d7\u06e8\u06e7\u06d8\u06d7\u06e2\u06d8\u06d8\u06e5\u06e0\u06e6\u06d8\u06e0\u06d6\u06d7\u06eb\u06e7\u06dc\u06d8\u06da\u06db\u06eb\u06d6\u06df\u06d8\u06d8\u06db\u06e0\u06d7\u06df\u06df\u06d6\u06d9\u06da\u06db\u06e0\u06d6\u06e1\u06db\u06db\u06ec\u06eb\u06e6\u06d8\u06df\u06e1\u06e5\u06d8\u06df\u06e8\u06da\u06e2\u06d7\u06d8\u06d9\u06eb\u06e1\u06d8\u06e4\u06d9\u06d9\u06e0\u06eb\u06da\u06e2\u06eb\u06e7\u06df\u06e0\u06da\u06df\u06e2\u06e5\u06e2\u06d6\u06e7\u06e8\u06d7\u06d6\u06e8\u06d6\u06ec\u06d8\u06e4\u06da";
                    break;
            }
        }
    }

    /**
     * Convenience overload for a binding that is not attached to any parent; its only action is
     * the delegation in the return case.
     */
    @NonNull
    public static ZggjfComChaselightZggjfQjloib1ActivityEhrtnp15Binding inflate(@NonNull LayoutInflater inflater) {
        // State driving this small loop. The reassignment case moves to another state, and the
        // return case ends the method.
        String stateSeven = "\u06e8\u06db\u06dc\u06d8\u06d8\u06db\u06e4\u06e0\u06ec\u06d8\u06d8\u06db\u06d6\u06e0\u06e0\u06e1\u06e7\u06e7\u06db\u06d6\u06dc\u06e4\u06e5\u06d8\u06da\u06e5\u06da\u06d9\u06e5\u06e7\u06d8\u06e8\u06d9\u06eb\u06e4\u06e6\u06e2\u06dc\u06e5\u06d8\u06e5\u06dc\u06e2\u06e4\u06d6\u06da\u06d6\u06e2\u06d6\u06d8\u06df\u06e4\u06d9\u06e8\u06d8\u06d7\u06d8\u06dc\u06d8\u06d7\u06da\u06e8\u06d8\u06e4\u06e0\u06eb\u06ec\u06e2\u06e0\u06e2\u06e0\u06e2\u06e8\u06e1\u06db\u06e8\u06d9\u06da\u06d8\u06d6\u06e8\u06d8\u06e8\u06d7\u06e8\u06d8\u06d8\u06e2\u06dc\u06d8";
        while (true) {
            // Same hash-and-XOR dispatch as getRoot, with a separate chain of constants; only the
            // hash of stateSeven changes between passes.
            switch (stateSeven.hashCode() ^ 0x102 ^ 0x8d ^ 0x199 ^ 0x284 ^ 0x10 ^ 0x2bc ^ 0xa7 ^ 0x7371c517) {
                case -1756380933:
                    stateSeven = "\u06df\u06d9\u06d9\u06e0\u06eb\u06e6\u06e6\u06ec\u06e2\u06e2\u06d8\u06e6\u06e6\u06e7\u06d8\u06d8\u06db\u06e6\u06d8\u06e6\u06df\u06dc\u06d8\u06e8\u06e1\u06d8\u06d7\u06e7\u06d6\u06d8\u06e2\u06e8\u06da\u06dc\u06e5\u06e8\u06e2\u06e4\u06e5\u06db\u06d9\u06e1\u06d8\u06d9\u06d7\u06e6\u06dc\u06db\u06da\u06e0\u06e1\u06e1\u06e0\u06e1\u06e6\u06d8\u06db\u06e6\u06df\u06da\u06d6\u06e4\u06da\u06d8\u06d8\u06e6\u06d7\u06eb\u06e2\u06e2\u06df\u06e1\u06db\u06d6\u06d8\u06e1\u06db\u06e8";
                    break;
                case 838402260:
                    // Passes a null parent with attachToParent false. The three-argument method
                    // reaches parent.addView only through its state machine, and that call needs a
                    // non-null parent, so this pairing must stay consistent.
                    return inflate(inflater, null, false);
            }
        }
    }

    /**
     * Inflates, may attach, then binds. Control moves between the outer, middle and inner labelled
     * loops, which hold stateSixteen, stateFifteen and stateFourteen, with stateThirteen nested
     * deepest. A case that wants an outer loop to act sets that loop's state and continues to its
     * label.
     */
    @NonNull
    public static ZggjfComChaselightZggjfQjloib1ActivityEhrtnp15Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Stays null until the inflate case assigns it. The addView and bind steps both use it, so
        // they depend on inflation having happened earlier on the path.
        View root = null;
        // Initial outer state. Every case except the return and the nested decision block only
        // picks a new value and restarts the switch.
        String stateSixteen = "\u06d9\u06df\u06e1\u06e4\u06e0\u06e6\u06d8\u06e5\u06e8\u06dc\u06d8\u06e6\u06d6\u06e4\u06e7\u06dc\u06db\u06d9\u06e5\u06dc\u06dc\u06eb\u06e0\u06e2\u06e5\u06ec\u06e4\u06db\u06e1\u06e1\u06d9\u06df\u06e5\u06e4\u06e2\u06e2\u06db\u06dc\u06d8\u06e5\u06db\u06eb\u06db\u06e6\u06d6\u06d8\u06e6\u06d8\u06d8\u06d8\u06d7\u06d8\u06d8\u06e4\u06d6\u06dc\u06d8\u06e8\u06e1\u06d6";
        outer: while (true) {
            // One fixed XOR mask over the string hash, as in the other methods; the default case
            // leaves stateSixteen unchanged and evaluates the switch again.
            switch (stateSixteen.hashCode() ^ 0x39e ^ 0x1b9 ^ 0x148 ^ 0x1a3 ^ 0x389 ^ 0x318 ^ 0x256 ^ 0x757cc971) {
                case -2122266653:
                    // Parent is given only for layout parameters and attach is false here.
                    // Attaching to the parent is done separately by the addView case, so the view
                    // is not added twice.
                    root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_qjloib1_activity_ehrtnp15, parent, false);
                    stateSixteen = "\u06ec\u06dc\u06e8\u06d8\u06e4\u06e5\u06dc\u06dc\u06dc\u06dc\u06d8\u06d7\u06e5\u06d6\u06d6\u06ec\u06d6\u06e5\u06e1\u06e5\u06e4\u06dc\u06e8\u06d8\u06e4\u06df\u06e6\u06d8\u06eb\u06e7\u06e2\u06eb\u06e0\u06e1\u06e6\u06e7\u06eb\u06d6\u06d9\u06e0\u06e2\u06e2\u06e8\u06d8\u06dc\u06e0\u06e7\u06d7\u06d6\u06e1";
                    continue;
                case -2113220275:
                    // Adds the already inflated root to the parent, and dereferences parent, so it
                    // depends on a non-null parent. The state it sets next is the same string one
                    // of the decision branches assigns, so both paths resume at the same outer
                    // step.
                    parent.addView(root);
                    stateSixteen = "\u06d8\u06e7\u06e2\u06e7\u06da\u06e8\u06df\u06e6\u06e6\u06e7\u06e8\u06d8\u06d8\u06e1\u06dc\u06e4\u06da\u06df\u06d9\u06df\u06e5\u06d9\u06dc\u06e1\u06d8\u06e6\u06d9\u06e4\u06e2\u06dc\u06d8\u06d8\u06e8\u06e1\u06d8\u06df\u06dc\u06e0\u06e5\u06d9\u06e7\u06e8\u06e7\u06e6\u06d8\u06e0\u06e2\u06db\u06e4\u06dc\u06e2\u06da\u06d6\u06ec\u06d9\u06d9\u06e0";
                    continue;
                case -2030227393:
                    // Pure transition: no work is done, only the outer state moves on.
                    stateSixteen = "\u06e2\u06ec\u06e8\u06ec\u06e7\u06d7\u06e0\u06e5\u06e4\u06e4\u06d8\u06d8\u06e8\u06eb\u06e5\u06d9\u06e8\u06d8\u06d6\u06d7\u06df\u06d6\u06e5\u06e5\u06eb\u06e0\u06dc\u06ec\u06d8\u06e4\u06e7\u06dc\u06df\u06e7\u06e4\u06e5\u06dc\u06e1\u06e5\u06e4\u06dc\u06da\u06d9\u06ec\u06dc\u06d8\u06d6\u06e6\u06e6\u06d8\u06e8\u06e6\u06e6\u06e6\u06e7\u06da";
                    continue;
                // Nested block whose middle and inner loops hold their own states. It is left only
                // through continue outer after a new stateSixteen is set, so control never falls
                // through into the next case label.
                case -919668211:
                    {
                        // Decides whether the inflated view is attached to the parent
                        String stateFifteen = "\u06d8\u06eb\u06d8\u06e4\u06e6\u06dc\u06e1\u06d6\u06dc\u06ec\u06e1\u06db\u06e7\u06e5\u06e6\u06d8\u06da\u06d7\u06e5\u06db\u06eb\u06df\u06d7\u06e1\u06db\u06e1\u06d7\u06d6\u06d8\u06d7\u06d8\u06e7\u06d9\u06da\u06e7\u06e8\u06d8\u06e2\u06e0\u06e1\u06e8\u06db\u06e1\u06e2\u06ec\u06e7\u06e1\u06eb\u06e4\u06d7\u06db\u06dc\u06d8\u06db\u06d6\u06dc\u06d8\u06db\u06e4\u06e0\u06e4\u06e5\u06e5\u06e0\u06dc\u06e5\u06e7\u06da\u06e8\u06e6\u06db\u06d7\u06da\u06e5\u06d9\u06e2\u06e0\u06d7\u06e2\u06e8\u06db\u06e6\u06eb\u06d8\u06d8";
                        // Labelled so deeper cases can continue middle after setting stateFifteen.
                        middle: while (true) {
                            // Single-constant mask over stateFifteen's hash. The default case
                            // retries the same state.
                            switch (stateFifteen.hashCode() ^ 0xca72d91a) {
                                case -2082618428:
                                    // Selects a new outer state and jumps back to the outer
                                    // switch, ending this nested decision.
                                    stateSixteen = "\u06e4\u06e2\u06eb\u06d7\u06d7\u06e4\u06e7\u06e7\u06d8\u06dc\u06e0\u06da\u06eb\u06db\u06dc\u06eb\u06df\u06e5\u06d8\u06d7\u06e8\u06d6\u06e6\u06df\u06e2\u06e2\u06e2\u06d8\u06d8\u06d8\u06e6\u06ec\u06d7\u06e6\u06e7\u06d8\u06e8\u06e2\u06e6\u06eb\u06db\u06df\u06e1\u06e2\u06d7\u06eb\u06e6\u06df\u06e7\u06e8\u06d8\u06e2\u06d6\u06e5\u06d7\u06e6\u06ec\u06dc\u06df\u06da\u06e8\u06e8\u06e2\u06e1\u06e5\u06e6\u06d8";
                                    continue outer;
                                case -1586404974:
                                    // Internal step in the middle loop that only replaces
                                    // stateFifteen.
                                    stateFifteen = "\u06d8\u06d8\u06d8\u06e1\u06df\u06d9\u06e7\u06da\u06e6\u06d8\u06ec\u06da\u06da\u06ec\u06dc\u06e7\u06d8\u06e0\u06e5\u06dc\u06d8\u06d8\u06e1\u06e2\u06dc\u06e4\u06e8\u06da\u06e7\u06e5\u06e0\u06e0\u06d8\u06d8\u06d7\u06d7\u06ec\u06e5\u06da\u06e2\u06dc\u06dc\u06d8\u06d8\u06eb\u06e4\u06e1\u06ec\u06e2\u06e1\u06d8\u06e6\u06e7\u06dc\u06d8\u06d6\u06d8\u06e4\u06d6\u06e8\u06e8\u06d8";
                                    continue;
                                case -672541879:
                                    {
                                        // Starting state for the inner loop, which feeds its
                                        // result back to the middle loop by setting stateFifteen.
                                        String stateFourteen = "\u06e8\u06e1\u06e8\u06d8\u06e8\u06e8\u06e6\u06db\u06e8\u06d6\u06eb\u06df\u06d8\u06d8\u06ec\u06ec\u06d6\u06d6\u06d9\u06d6\u06d8\u06e6\u06e0\u06da\u06e4\u06d8\u06eb\u06d8\u06e8\u06ec\u06da\u06d9\u06e5\u06eb\u06e2\u06e1\u06db\u06df\u06d8\u06e7\u06d8\u06e7\u06e1\u06eb\u06e0\u06d8\u06da\u06df\u06e4\u06e5\u06d6\u06eb\u06d9\u06dc\u06e7\u06d6\u06da\u06dc\u06d8\u06d8\u06d6\u06e1\u06d6\u06e4\u06e2\u06d8";
                                        inner: while (true) {
                                            // Inner dispatch on stateFourteen's hash with its own
                                            // fixed mask.
                                            switch (stateFourteen.hashCode() ^ 0xb17cc87b) {
                                                case -2071481909:
                                                    {
                                                        // Deepest state. Its cases either move among
                                                        // themselves or set stateFourteen and continue
                                                        // inner.
                                                        String stateThirteen = "\u06e2\u06d8\u06d7\u06d9\u06d8\u06e6\u06e0\u06db\u06e8\u06d8\u06db\u06dc\u06e6\u06d6\u06d9\u06e5\u06d9\u06e0\u06d8\u06d8\u06ec\u06dc\u06df\u06d7\u06dc\u06e4\u06e0\u06d6\u06d8\u06df\u06df\u06d8\u06d8\u06ec\u06db\u06e6\u06eb\u06dc\u06e5\u06d8\u06e2\u06da\u06e2\u06d9\u06e2\u06e5\u06e4\u06df\u06e8\u06d8\u06d8\u06d8\u06dc\u06e7\u06da\u06db\u06e1\u06e6\u06d9\u06eb\u06eb\u06e8\u06e1\u06da\u06ec\u06d7\u06e1\u06db\u06da\u06e5\u06e1\u06df\u06e2\u06e2";
                                                        while (true) {
                                                            switch (stateThirteen.hashCode() ^ 0x652146d4) {
                                                                case -1697947274:
                                                                    // The only place attachToParent is read: the flag
                                                                    // picks one of two next states for this loop. That
                                                                    // choice steers which later cases, and so whether
                                                                    // the addView step, are reached.
                                                                    stateThirteen = attachToParent ? "\u06d7\u06e0\u06dc\u06ec\u06db\u06d8\u06d8\u06d8\u06e2\u06df\u06e6\u06d8\u06d7\u06df\u06d9\u06e1\u06d8\u06eb\u06e8\u06e6\u06da\u06e6\u06e6\u06ec\u06e8\u06e5\u06eb\u06e0\u06e2\u06e1\u06d9\u06d6\u06d7\u06e4\u06e1\u06e7\u06e4\u06d8\u06d8\u06eb\u06da\u06e7\u06e2\u06e5\u06e1\u06ec\u06d7\u06d8\u06d8\u06d6\u06e1\u06e5\u06d8\u06da\u06e6\u06eb\u06e0\u06e0\u06e1\u06d8"
                                                                            : "\u06e0\u06d7\u06e7\u06e5\u06e2\u06e5\u06d7\u06dc\u06d8\u06d8\u06e0\u06eb\u06e5\u06e4\u06e1\u06da\u06e8\u06e1\u06d8\u06e7\u06d6\u06db\u06d7\u06e2\u06e6\u06d8\u06e1\u06ec\u06da\u06e6\u06d9\u06da\u06da\u06d6\u06eb\u06d8\u06da\u06dc\u06d8\u06e4\u06e4\u06e1\u06e6\u06dc\u06d8\u06ec\u06eb\u06e1\u06d8\u06d6\u06d7\u06d8\u06d8\u06db\u06df\u06e1\u06e0\u06e1\u06d8\u06d7\u06e4\u06d9\u06da\u06e0\u06d9\u06e4\u06da\u06e6\u06d8\u06e0\u06d8\u06d8\u06d8\u06e7\u06db\u06d9\u06da\u06ec\u06e4\u06e6\u06e6\u06e5\u06e7\u06eb\u06e6\u06dc\u06d6\u06d8";
                                                                    continue;
                                                                case -1485183804:
                                                                    // Hands a new state to the inner loop and leaves
                                                                    // this innermost loop through the labelled continue.
                                                                    stateFourteen = "\u06d7\u06d8\u06db\u06df\u06d7\u06e8\u06d8\u06eb\u06e1\u06e5\u06dc\u06d6\u06eb\u06e7\u06d6\u06e0\u06e5\u06db\u06d6\u06e8\u06eb\u06d6\u06e7\u06db\u06e2\u06e2\u06e8\u06dc\u06d8\u06e7\u06eb\u06e0\u06e1\u06e0\u06e5\u06e4\u06da\u06d8\u06eb\u06e7\u06eb\u06e5\u06df\u06da\u06d6\u06d6\u06dc\u06da\u06e4\u06dc\u06df\u06d8\u06e8\u06d8\u06ec\u06e8\u06e8\u06e2\u06db\u06e2\u06e7\u06eb\u06da\u06e8\u06da\u06e1";
                                                                    continue inner;
                                                                case -1012434872:
                                                                    // Transition inside the innermost loop; no outer
                                                                    // state changes.
                                                                    stateThirteen = "\u06d7\u06eb\u06e1\u06d8\u06e2\u06df\u06db\u06e0\u06ec\u06db\u06e0\u06e6\u06dc\u06d6\u06df\u06d9\u06d6\u06dc\u06d8\u06e7\u06d6\u06e7\u06e2\u06e2\u06ec\u06ec\u06dc\u06eb\u06df\u06e7\u06e6\u06e6\u06e7\u06d9\u06e1\u06e1\u06d8\u06dc\u06e6\u06d6\u06d6\u06e1\u06dc\u06df\u06e5\u06d8\u06da\u06ec\u06df\u06da\u06eb\u06d7\u06e2\u06d6\u06e7";
                                                                    continue;
                                                                case 867724692:
                                                                    stateFourteen = "\u06e0\u06e4\u06e4\u06da\u06e6\u06e0\u06d9\u06d8\u06dc\u06d8\u06db\u06d8\u06d8\u06eb\u06e0\u06e6\u06d8\u06e8\u06df\u06e0\u06e1\u06e4\u06d9\u06e0\u06da\u06e7\u06db\u06e8\u06d8\u06e5\u06dc\u06e8\u06e2\u06d8\u06e2\u06e0\u06ec\u06d7\u06e7\u06ec\u06e5\u06e2\u06e7\u06d6\u06d8\u06e7\u06dc\u06e6";
                                                                    continue inner;
                                                                // An unmatched hash keeps the same stateThirteen and
                                                                // evaluates the switch again.
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Reached only when stateFourteen's hash selects it.
                                                // The block above exits solely by labelled
                                                // continues, so nothing falls into this label.
                                                case -888527449:
                                                    stateFourteen = "\u06e8\u06e5\u06e7\u06e8\u06e4\u06d8\u06e5\u06e8\u06e7\u06d8\u06e6\u06e2\u06e6\u06e8\u06da\u06dc\u06d8\u06e1\u06d9\u06ec\u06e0\u06e0\u06e5\u06e8\u06d7\u06eb\u06eb\u06e5\u06dc\u06d8\u06db\u06df\u06e4\u06e5\u06d7\u06e7\u06ec\u06e2\u06e1\u06dc\u06d9\u06e8\u06ec\u06d6\u06d8\u06ec\u06e8\u06db\u06d9\u06dc\u06e5\u06d9\u06e1\u06dc\u06e2";
                                                    continue;
                                                case 1395741504:
                                                    // Moves the decision back to the middle loop with a
                                                    // new stateFifteen.
                                                    stateFifteen = "\u06e4\u06e1\u06dc\u06d8\u06d7\u06e7\u06e1\u06d9\u06d9\u06d9\u06dc\u06ec\u06e2\u06e2\u06e2\u06d8\u06e8\u06d6\u06dc\u06d8\u06eb\u06df\u06e8\u06d8\u06e2\u06db\u06d6\u06d6\u06d9\u06e5\u06d8\u06d7\u06e8\u06e4\u06e1\u06d7\u06ec\u06e1\u06e1\u06eb\u06e0\u06e4\u06e8\u06d8\u06d9\u06d8\u06e8\u06d8\u06e8\u06d9\u06e8\u06d8\u06e5\u06d8\u06e7\u06db\u06ec\u06e2\u06db\u06e1\u06d8\u06df\u06eb\u06e6\u06e1\u06d9\u06dc\u06d8\u06d9\u06e0\u06ec\u06e5\u06d8\u06db\u06e6\u06e7\u06eb\u06d8\u06eb\u06db\u06dc\u06e4\u06db\u06dc\u06d7\u06ec\u06d9\u06db";
                                                    continue middle;
                                                case 2138748533:
                                                    stateFifteen = "\u06e4\u06e6\u06e5\u06d8\u06e2\u06e1\u06e2\u06da\u06d6\u06e6\u06da\u06d8\u06d7\u06e0\u06ec\u06e5\u06d8\u06e4\u06e8\u06dc\u06db\u06d7\u06e6\u06e4\u06e0\u06e6\u06d7\u06e5\u06d6\u06e2\u06e7\u06dc\u06d8\u06d6\u06e8\u06eb\u06d6\u06e6\u06e6\u06db\u06db\u06e7\u06e6\u06d7\u06df\u06d6\u06d8\u06ec\u06e8\u06db\u06e5\u06d8\u06e4\u06e8\u06e8\u06d8\u06e8\u06e0\u06e5\u06d8\u06e4\u06e4\u06da\u06db\u06e4\u06eb\u06e8\u06e6\u06dc\u06d8\u06e6\u06db\u06e5\u06d8\u06e0\u06d7\u06e0\u06e8\u06e0\u06e8\u06d8\u06d7\u06ec\u06e6\u06d8\u06dc\u06da\u06e6\u06e8\u06e4\u06d8";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Sets the outer state to the same string as the addView case, so
                                // this branch joins the path that follows attaching.
                                case 1912401950:
                                    stateSixteen = "\u06d8\u06e7\u06e2\u06e7\u06da\u06e8\u06df\u06e6\u06e6\u06e7\u06e8\u06d8\u06d8\u06e1\u06dc\u06e4\u06da\u06df\u06d9\u06df\u06e5\u06d9\u06dc\u06e1\u06d8\u06e6\u06d9\u06e4\u06e2\u06dc\u06d8\u06d8\u06e8\u06e1\u06d8\u06df\u06dc\u06e0\u06e5\u06d9\u06e7\u06e8\u06e7\u06e6\u06d8\u06e0\u06e2\u06db\u06e4\u06dc\u06e2\u06da\u06d6\u06ec\u06d9\u06d9\u06e0";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -138130523:
                    // Outer transition only; leads the machine toward another case without side
                    // effects.
                    stateSixteen = "\u06e0\u06dc\u06e7\u06d8\u06db\u06db\u06e6\u06e0\u06e8\u06e0\u06ec\u06d8\u06e1\u06e8\u06d9\u06d6\u06e1\u06e1\u06e1\u06e7\u06d8\u06e8\u06df\u06e6\u06df\u06d8\u06e7\u06d7\u06e5\u06da\u06e5\u06d9\u06e5\u06d8\u06df\u06db\u06d6\u06d8\u06df\u06e6\u06eb\u06e6\u06da\u06df\u06e4\u06d7\u06d7\u06da\u06e4\u06db\u06e2\u06da\u06db\u06d6\u06d9\u06dc\u06d8\u06e4\u06e6\u06d7\u06e1\u06d9\u06d7\u06d7\u06e8\u06d9\u06da\u06ec\u06e1\u06da\u06eb\u06d8\u06e2\u06ec\u06e6";
                    continue;
                case 480653445:
                    // Delegates view lookup to bind, so a layout without the text view fails here
                    // with bind's exception, after any attach step has already run.
                    return bind(root);
                case 1172166927:
                    // Another outer transition with no side effects.
                    stateSixteen = "\u06e2\u06e0\u06e0\u06d9\u06e5\u06dc\u06d8\u06eb\u06d8\u06da\u06df\u06e6\u06e4\u06ec\u06e6\u06e0\u06e2\u06e7\u06dc\u06e1\u06e8\u06dc\u06d6\u06dc\u06e7\u06ec\u06e7\u06da\u06db\u06d8\u06d8\u06e7\u06e8\u06da\u06db\u06d9\u06e8\u06d8\u06ec\u06d9\u06d6\u06d8\u06df\u06e4\u06d8\u06e8\u06e4\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Creates a binding from an existing view tree. It looks up the text view, takes either the
     * throw path or the construct path depending on the lookup, and casts the root to
     * LinearLayout.
     */
    @NonNull
    public static ZggjfComChaselightZggjfQjloib1ActivityEhrtnp15Binding bind(@NonNull View rootView) {
        // Null until the lookup case runs. The later null check reads this local to choose between
        // the throw and construct paths.
        TextView tv_text_smzgud = null;
        // Looks up the required text view and throws if the layout lacks it
        String stateEighteen = "\u06df\u06e7\u06e2\u06eb\u06eb\u06e2\u06e1\u06df\u06e1\u06d9\u06e6\u06df\u06e4\u06dc\u06d8\u06da\u06d8\u06e4\u06e1\u06eb\u06e4\u06eb\u06d6\u06d6\u06d8\u06d8\u06d8\u06db\u06df\u06da\u06e1\u06d8\u06e4\u06dc\u06d7\u06e8\u06d9\u06eb\u06e6\u06e4\u06e7\u06db\u06e6\u06d8\u06d8\u06e4\u06e5";
        // Outer state for bind; the middle and inner loops below decide where it goes next by
        // setting it and continuing outer.
        outer: while (true) {
            // Fixed XOR mask over the string hash, like the other methods; the default case
            // retries the same state.
            switch (stateEighteen.hashCode() ^ 0xe4 ^ 0x29b ^ 0x14e ^ 0x302 ^ 0xe7 ^ 0x65 ^ 0x369 ^ 0x619445a7) {
                case -1116439036:
                    // The message names the missing id through getResourceName, giving the
                    // resource's full name rather than its number. This happens only on the path
                    // chosen when the lookup returned null.
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(rootView.getResources().getResourceName(R.id.tv_text_smzgud)));
                case -1063453715:
                    // Cast throws ClassCastException if the root is not a LinearLayout. The text
                    // view passed here is the value the null check accepted.
                    return new ZggjfComChaselightZggjfQjloib1ActivityEhrtnp15Binding((LinearLayout) rootView, tv_text_smzgud);
                case -867981429:
                    {
                        // Middle state for the lookup decision. Its two outer-exit cases set
                        // different stateEighteen values and continue outer.
                        String stateNinteen = "\u06e4\u06db\u06e0\u06d6\u06e4\u06d8\u06d8\u06d7\u06e6\u06e5\u06d6\u06e2\u06d8\u06d8\u06df\u06dc\u06e4\u06e2\u06e5\u06e5\u06d8\u06d7\u06e8\u06d6\u06d8\u06e6\u06db\u06e6\u06d8\u06dc\u06ec\u06e4\u06e7\u06d7\u06e7\u06d7\u06e6\u06e7\u06d6\u06d6\u06d8\u06d7\u06d8\u06e6\u06d8\u06e8\u06e0\u06d7\u06e6\u06db\u06e0\u06da\u06d9\u06e6\u06e8\u06da\u06d8\u06e4\u06d6\u06e8\u06e6\u06e2\u06e6\u06d6\u06e8\u06d8\u06d8\u06db\u06e6\u06e7";
                        middle: while (true) {
                            // Single-constant mask over stateNinteen's hash.
                            switch (stateNinteen.hashCode() ^ 0xc1279363) {
                                case -780424908:
                                    // One of two ways out of the decision: sets the outer state
                                    // and restarts the outer switch.
                                    stateEighteen = "\u06d7\u06ec\u06df\u06e1\u06e5\u06d8\u06eb\u06d7\u06d7\u06e0\u06df\u06e2\u06d9\u06e0\u06da\u06eb\u06df\u06ec\u06d9\u06e1\u06d8\u06d6\u06d8\u06e2\u06e1\u06e7\u06d8\u06d7\u06e2\u06d7\u06db\u06d8\u06dc\u06e0\u06e8\u06e8\u06db\u06e2\u06e0\u06eb\u06d7\u06db\u06e8\u06e4\u06df";
                                    continue outer;
                                case -678863439:
                                    // The other way out, again only updating stateEighteen before
                                    // continuing outer.
                                    stateEighteen = "\u06e0\u06e7\u06e1\u06d6\u06e5\u06e4\u06e5\u06e8\u06e0\u06e0\u06db\u06d9\u06e7\u06d6\u06e4\u06e0\u06d6\u06e8\u06d8\u06e1\u06ec\u06eb\u06eb\u06db\u06e7\u06db\u06e7\u06dc\u06d9\u06da\u06da\u06e4\u06d8\u06e7\u06e2\u06e7\u06d8\u06d7\u06e5\u06e7\u06dc\u06d7\u06e5\u06e4\u06dc\u06d6\u06e2\u06e1\u06df\u06df\u06da\u06dc\u06d9\u06d8\u06e0";
                                    continue outer;
                                case 1403540358:
                                    stateNinteen = "\u06e2\u06e4\u06d7\u06e7\u06e8\u06e1\u06d8\u06d7\u06d6\u06ec\u06e4\u06e0\u06da\u06d6\u06e5\u06ec\u06dc\u06db\u06e0\u06d6\u06dc\u06d8\u06d8\u06d8\u06e4\u06d6\u06d8\u06db\u06e0\u06e4\u06e6\u06db\u06e4\u06dc\u06e6\u06e8\u06e6\u06d9\u06dc\u06df\u06e5\u06e8\u06d8\u06e5\u06e5\u06d8\u06da\u06da\u06e1\u06d8\u06df\u06dc\u06e7\u06d8\u06dc\u06e7\u06e5\u06e1\u06d8\u06e0\u06e2\u06d7\u06e8\u06d8\u06e5\u06db\u06e0\u06d7\u06d7\u06e6\u06d8";
                                    continue;
                                case 1939056874:
                                    {
                                        // Inner state. Its cases either pass a new stateNinteen
                                        // back with continue middle or drop into the innermost
                                        // loop.
                                        String stateTwenty = "\u06d8\u06d8\u06e6\u06d8\u06d9\u06ec\u06eb\u06da\u06e0\u06da\u06e2\u06d6\u06e7\u06d6\u06d8\u06e7\u06d8\u06d6\u06ec\u06d8\u06d8\u06da\u06e5\u06e0\u06e2\u06e5\u06e2\u06df\u06e6\u06d6\u06d8\u06e4\u06db\u06d8\u06ec\u06d9\u06dc\u06d8\u06e5\u06e5\u06db\u06db\u06d9\u06ec\u06e5\u06e6\u06e8\u06d6\u06e0\u06dc\u06e1\u06dc\u06e7\u06d8\u06e2\u06d8\u06d6\u06d8\u06da\u06e7\u06e2\u06ec\u06e5\u06d8\u06d6\u06d6\u06da\u06e7\u06e6\u06e6\u06d8\u06df\u06e7\u06d8\u06e6\u06da\u06da\u06ec\u06ec\u06da\u06d9\u06dc\u06da\u06e2\u06e0\u06eb\u06e2\u06e2\u06d7";
                                        inner: while (true) {
                                            // Dispatch on stateTwenty's hash with its own fixed
                                            // mask.
                                            switch (stateTwenty.hashCode() ^ 0x34c6cbf) {
                                                case -455259380:
                                                    {
                                                        // Innermost state. Its cases end by setting
                                                        // stateTwenty and continuing inner, apart from
                                                        // internal moves.
                                                        String stateTwentyOne = "\u06e7\u06d7\u06d9\u06eb\u06e8\u06e5\u06d8\u06da\u06dc\u06dc\u06d8\u06e1\u06d6\u06e7\u06d8\u06e1\u06d9\u06d6\u06dc\u06da\u06e1\u06dc\u06d6\u06d6\u06e2\u06d9\u06e2\u06d7\u06d7\u06d8\u06d8\u06ec\u06e5\u06dc\u06d8\u06ec\u06e7\u06e2\u06e0\u06e6\u06ec\u06d9\u06d6\u06d7\u06d9\u06e6\u06e1\u06d8\u06db\u06dc\u06d6\u06d8";
                                                        while (true) {
                                                            switch (stateTwentyOne.hashCode() ^ 0xcd29ce56) {
                                                                case -216834751:
                                                                    stateTwenty = "\u06e5\u06d7\u06e8\u06d9\u06db\u06e1\u06e7\u06e0\u06d9\u06e8\u06e2\u06d8\u06d8\u06df\u06ec\u06d6\u06eb\u06e8\u06db\u06df\u06d8\u06e0\u06ec\u06d7\u06d8\u06e1\u06db\u06e5\u06df\u06e6\u06e1\u06d8\u06e1\u06e1\u06e7\u06d8\u06d7\u06da\u06e2\u06e5\u06e4\u06d6\u06d8\u06d7\u06df\u06e1\u06d8\u06da\u06e0\u06eb\u06eb\u06eb\u06e4\u06e1\u06e5\u06d8\u06e4\u06e6\u06e7\u06d8\u06e4\u06e8\u06e6\u06da\u06df\u06da\u06e6\u06e0\u06e6\u06d8\u06dc\u06e5\u06dc\u06d8\u06ec\u06db\u06e6\u06d8\u06dc\u06e4\u06e5\u06d8";
                                                                    continue inner;
                                                                case -54346470:
                                                                    stateTwenty = "\u06e8\u06dc\u06db\u06da\u06d8\u06d7\u06e4\u06e6\u06da\u06ec\u06da\u06d6\u06d8\u06d7\u06dc\u06db\u06db\u06d8\u06eb\u06d6\u06db\u06d6\u06e6\u06e7\u06e4\u06d9\u06d6\u06e7\u06df\u06d6\u06e0\u06ec\u06d8\u06df\u06db\u06e1\u06eb\u06d6\u06d8\u06e1\u06ec\u06d7\u06e6\u06d8\u06e7\u06d7\u06e0\u06e1\u06e4\u06e2\u06d8\u06d8\u06e0\u06db\u06e5\u06eb\u06e6\u06e6\u06e5\u06df\u06e0\u06d7\u06dc\u06e4\u06d7\u06d9\u06e5\u06ec\u06e0\u06d7\u06e8\u06e8\u06d6\u06e7\u06e7\u06dc\u06d8\u06e6\u06e7\u06e1\u06ec\u06e8\u06dc";
                                                                    continue inner;
                                                                case 477236938:
                                                                    // The only read of the lookup result: a found view
                                                                    // and a missing one lead to different next states,
                                                                    // which later route to the construct case or the
                                                                    // throw case.
                                                                    stateTwentyOne = tv_text_smzgud != null
                                                                            ? "\u06d8\u06e4\u06e2\u06e7\u06eb\u06d8\u06d8\u06ec\u06e1\u06e1\u06dc\u06df\u06e7\u06df\u06e0\u06e4\u06e0\u06eb\u06e7\u06d8\u06e6\u06d8\u06e0\u06e7\u06e5\u06d8\u06dc\u06db\u06e8\u06d8\u06eb\u06e4\u06eb\u06e8\u06dc\u06ec\u06e8\u06ec\u06e8\u06e6\u06e8\u06d8\u06df\u06ec\u06e4\u06d7\u06d9\u06dc\u06ec\u06ec\u06e7\u06e4\u06d8\u06d7\u06e1\u06ec\u06eb"
                                                                            : "\u06d8\u06e6\u06d7\u06e5\u06e7\u06dc\u06d8\u06e6\u06e6\u06d8\u06d9\u06ec\u06e1\u06eb\u06d8\u06e6\u06e7\u06ec\u06e8\u06eb\u06d8\u06e5\u06d8\u06e2\u06df\u06e5\u06d8\u06e1\u06e1\u06d9\u06e6\u06e8\u06e5\u06e7\u06e5\u06e1\u06e1\u06e7\u06e8\u06e8\u06d8\u06d8\u06e2\u06e2\u06db\u06eb\u06e0\u06e2\u06eb\u06eb\u06d6\u06d6\u06eb\u06e8\u06e7\u06e0\u06dc\u06e0\u06e4\u06dc\u06e0\u06e7\u06da\u06e5\u06e5\u06e8\u06d8";
                                                                    continue;
                                                                case 936973303:
                                                                    // Transition within the innermost loop that leaves
                                                                    // every other state unchanged.
                                                                    stateTwentyOne = "\u06e1\u06e8\u06eb\u06da\u06e0\u06e1\u06e1\u06da\u06e1\u06eb\u06e2\u06e2\u06e4\u06e6\u06d8\u06d8\u06e7\u06dc\u06e1\u06e1\u06db\u06dc\u06e8\u06eb\u06df\u06db\u06d9\u06e4\u06d7\u06e2\u06e2\u06db\u06eb\u06e1\u06d7\u06e2\u06db\u06d9\u06db\u06d8\u06d8\u06e4\u06dc\u06e0\u06dc\u06e6\u06d6\u06e6\u06db\u06e6\u06d8\u06e4\u06d6\u06e6\u06d8\u06e2\u06e4\u06d6\u06d8\u06e1\u06d7\u06e2\u06e0\u06d8\u06e1\u06d8\u06eb\u06eb\u06e5\u06e4\u06dc\u06e6\u06db\u06df\u06e8\u06d8\u06df\u06e4\u06d6\u06e1\u06dc\u06dc\u06e0\u06e2\u06d7\u06da\u06e8\u06d6";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 673692567:
                                                    // Returns control to the middle loop with a new
                                                    // stateNinteen, which then picks an outer state.
                                                    stateNinteen = "\u06df\u06da\u06e2\u06d9\u06d7\u06dc\u06e4\u06da\u06e7\u06ec\u06e1\u06e2\u06d7\u06ec\u06ec\u06e4\u06eb\u06d7\u06da\u06d8\u06dc\u06d8\u06e1\u06e5\u06eb\u06e4\u06dc\u06db\u06e8\u06e0\u06e7\u06e0\u06d6\u06e0\u06e5\u06e8\u06d6\u06d9\u06e2\u06d9\u06e7\u06d7\u06d7\u06d7\u06eb\u06df\u06da\u06e6\u06d8\u06e1\u06e8\u06e8\u06d8\u06e6\u06ec\u06e2\u06dc\u06e1\u06ec\u06e8\u06db\u06eb\u06ec\u06d8\u06eb\u06d7\u06e5\u06da\u06e8\u06e5\u06e7\u06d8\u06e1\u06e7\u06dc\u06d8";
                                                    continue middle;
                                                case 1195835848:
                                                    stateNinteen = "\u06db\u06eb\u06e1\u06da\u06e1\u06df\u06d7\u06eb\u06d8\u06d8\u06e1\u06e1\u06dc\u06d8\u06e6\u06e1\u06e1\u06d8\u06e2\u06e6\u06e8\u06d8\u06e6\u06e0\u06e2\u06d9\u06db\u06eb\u06e8\u06e2\u06eb\u06d8\u06dc\u06e6\u06dc\u06e1\u06d9\u06e1\u06eb\u06ec\u06db\u06dc\u06db\u06e2\u06d6\u06d8\u06e6\u06d8\u06df\u06da\u06d8\u06e2\u06d7\u06e2\u06eb\u06e7\u06dc";
                                                    continue middle;
                                                case 2061597665:
                                                    stateTwenty = "\u06d9\u06e5\u06d6\u06df\u06e7\u06db\u06ec\u06dc\u06da\u06e7\u06d6\u06df\u06eb\u06e8\u06d7\u06db\u06ec\u06d9\u06e4\u06e4\u06d7\u06e5\u06e4\u06d8\u06d8\u06d9\u06e7\u06e7\u06d9\u06d9\u06e2\u06df\u06d9\u06e1\u06d8\u06e1\u06d8\u06d7\u06ec\u06e1\u06dc\u06da\u06dc\u06e6\u06d7\u06da\u06e6\u06e5\u06d6\u06d8\u06db\u06da\u06e8\u06e7\u06df\u06db";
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
                case 1080311784:
                    stateEighteen = "\u06e5\u06d8\u06d7\u06e1\u06df\u06e7\u06e0\u06da\u06df\u06d7\u06d9\u06d9\u06e1\u06e6\u06e5\u06e7\u06e1\u06d8\u06e4\u06d7\u06e6\u06e0\u06d6\u06df\u06e4\u06eb\u06e0\u06d7\u06db\u06dc\u06e7\u06d7\u06e2\u06e4\u06d9\u06dc\u06d9\u06e2\u06e8\u06d7\u06d6\u06eb\u06e5\u06d6\u06d8\u06d8\u06dc\u06d8\u06d8\u06e2\u06e5\u06d9\u06df\u06ec\u06d7\u06df\u06e2\u06e1\u06d8\u06d8\u06e4\u06d7\u06e7\u06eb\u06e8\u06d8\u06e8\u06e7\u06da\u06db\u06d9\u06e5\u06d8\u06e5\u06e8\u06d9\u06e7\u06d7\u06d6\u06d8\u06e0\u06e7\u06e6\u06d8\u06e7\u06da\u06e7";
                    continue;
                case 1438658962:
                    // Returns null when no view with this id is found, which feeds the null check.
                    // The cast throws ClassCastException if the view with this id is not a
                    // TextView.
                    tv_text_smzgud = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_smzgud);
                    stateEighteen = "\u06e2\u06eb\u06ec\u06e0\u06d8\u06e7\u06d8\u06d8\u06e5\u06ec\u06d6\u06d8\u06e8\u06d7\u06e6\u06d8\u06e2\u06e5\u06dc\u06e1\u06e5\u06e5\u06da\u06eb\u06dc\u06e8\u06eb\u06dc\u06d9\u06e6\u06d7\u06ec\u06d8\u06dc\u06e1\u06d7\u06d7\u06e0\u06e1\u06dc\u06d8\u06e2\u06e4\u06d6\u06d8\u06df\u06e8\u06e8\u06d8\u06e0\u06da\u06d8\u06db\u06e5\u06db\u06e7\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }
}
