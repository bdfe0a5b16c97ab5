/*
 * Binds a layout whose root is a LinearLayout holding one TextView, giving typed access to both.
 * The two static inflate methods inflate the layout resource, can add the result to a parent, and
 * pass the root to bind. bind looks the text view up among the root's children, tests it for null,
 * and builds the immutable binding through the private constructor. getRoot delegates to
 * getRoot_2, which returns the stored root. Each method except the constructor runs as a loop that
 * switches on a masked hash of a local state string, where every case does one step, picks another
 * state string, or leaves the method.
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
 * Instances hold two final references and have no setters, so a binding always describes the one
 * view tree that bind was given.
 */
public final class ZggjfComChaselightZggjfSefawsb44ActivityFcwbwa0Binding implements ViewBinding {
    /**
     * The root passed to the constructor, kept as LinearLayout; getRoot_2 returns it directly and
     * getRoot exposes it as a plain View.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public and final, so callers read it directly; it holds whatever
     * ViewBindings.findChildViewById returned inside bind.
     */
    @NonNull
    public final TextView tvTextYetuoh;

    private ZggjfComChaselightZggjfSefawsb44ActivityFcwbwa0Binding(@NonNull LinearLayout rootView,
                            @NonNull TextView tvTextYetuoh) {
        this.rootView = rootView;
        this.tvTextYetuoh = tvTextYetuoh;
    }

    /**
     * Returns the root with its concrete LinearLayout type, for callers that need layout-specific
     * methods without casting; getRoot relies on it.
     */
    @NonNull
    public LinearLayout getRoot_2() {
        // The state string is the only control variable here: each loop pass hashes it, and
        // reassigning it is how a case chooses the next pass.
        String state;
        state = "\u06e4\u06e4\u06dc\u06d8\u06dc\u06dc\u06d6\u06d9\u06d6\u06e8\u06d8\u06eb\u06df\u06d7\u06d6\u06e7\u06d6\u06db\u06d8\u06e1\u06d8\u06da\u06e5\u06e1\u06d8\u06e7\u06e5\u06e5\u06d8\u06e4\u06d7\u06dc\u06e6\u06d8\u06d6\u06e1\u06d8\u06d8\u06d9\u06e0\u06e4\u06eb\u06e4\u06d9\u06e0\u06d9\u06e1\u06e5\u06e5\u06db\u06db\u06e5\u06e7\u06d7\u06e6\u06da\u06e8\u06dc\u06d8\u06e4\u06e1\u06db\u06d7\u06e6\u06e5\u06d8\u06db\u06e5\u06e5\u06e6\u06db\u06e4\u06d7\u06db\u06d6\u06db\u06e6\u06dc";
        while (true) {
            // Every operand after hashCode is a constant, so the XOR chain folds to one int mask.
            // It relabels String.hashCode values without merging distinct hashes. Changing a state
            // literal or any constant in this chain changes which case label that string meets.
            switch (state.hashCode() ^ 0x38c ^ 0x1cc ^ 0x19b ^ 0x12f ^ 0xb8 ^ 0x3a9 ^ 0x2e7 ^ 0x1644fda3) {
                case 1401915302:
                    // The only exit from this method; it hands back the stored field as is.
                    return rootView;
                case 2028255720:
                    // This step only swaps the state string and loops again, with no other effect.
                    state = "\u06e2\u06ec\u06d6\u06e4\u06e7\u06e5\u06d9\u06e6\u06ec\u06e8\u06d9\u06d7\u06e1\u06da\u06df\u06e2\u06e1\u06d8\u06e1\u06d7\u06e8\u06e0\u06e8\u06d6\u06df\u06da\u06e6\u06d8\u06e0\u06da\u06e5\u06d8\u06da\u06d8\u06eb\u06e2\u06e1\u06e7\u06d8\u06da\u06ec\u06e7\u06e2\u06e4\u06e8\u06d8\u06db\u06d9\u06d8\u06eb\u06d8\u06db\u06e4\u06e6\u06d8\u06eb\u06df\u06e2\u06da\u06e8\u06e5\u06d8\u06d9\u06dc\u06d6\u06d8\u06eb\u06d8\u06d8\u06d8\u06e8\u06e0\u06e5\u06d8\u06dc\u06da\u06e5\u06d8\u06e2\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Satisfies the ViewBinding contract, which asks for the outermost view of the bound layout.
     * Widening to View lets the object be used through that interface while getRoot_2 keeps the
     * narrower type.
     */
    @Override
    @NonNull
    public View getRoot() {
        // Uses the same dispatch pattern as getRoot_2, with its own state literals and its own XOR
        // mask.
        String state;
        state = "\u06d6\u06e2\u06ec\u06dc\u06db\u06db\u06e5\u06e0\u06df\u06e0\u06d8\u06df\u06da\u06db\u06e0\u06e7\u06e4\u06d9\u06e4\u06e5\u06e5\u06df\u06eb\u06e0\u06e6\u06e6\u06e2\u06d9\u06d7\u06e7\u06d6\u06da\u06e6\u06d8\u06d6\u06d8\u06d7\u06d8\u06d7\u06e0\u06ec\u06e4\u06e2\u06ec\u06d6\u06e4\u06e0\u06d7\u06ec\u06dc\u06d8\u06e0\u06d7\u06e8\u06e7\u06e6\u06df\u06e6\u06df\u06e0\u06e6\u06d7\u06dc\u06da\u06e1\u06df\u06e8\u06e2\u06e8\u06d8\u06e1\u06d6\u06ec";
        while (true) {
            switch (state.hashCode() ^ 0x20d ^ 0x66 ^ 0x1dd ^ 0x1f8 ^ 0x239 ^ 0x2b ^ 0x146 ^ 0x51923103) {
                case -1610188977:
                    // Delegates instead of reading rootView, so both accessors give the same
                    // answer from one place.
                    return getRoot_2();
                case 158409101:
                    // Moves to another state without side effects; only the return case does real
                    // work in this method.
                    state = "\u06ec\u06eb\u06d6\u06e8\u06e2\u06e4\u06e8\u06e1\u06e7\u06da\u06e6\u06dc\u06d8\u06e5\u06e7\u06e1\u06d8\u06e4\u06eb\u06d8\u06d8\u06e0\u06e1\u06e7\u06e8\u06dc\u06dc\u06d8\u06e5\u06e2\u06d6\u06d8\u06dc\u06e2\u06df\u06d9\u06ec\u06e6\u06d8\u06e8\u06e5\u06eb\u06ec\u06d9\u06d8\u06dc\u06e1\u06e7\u06d8\u06d8\u06d7\u06d8\u06e2\u06e6\u06e7\u06db\u06db\u06df\u06e7\u06e8\u06e0\u06d6\u06d9\u06d9\u06e8\u06d8\u06dc\u06df\u06dc\u06d8\u06df\u06d8\u06e4\u06e0\u06ec\u06e6\u06dc\u06d6\u06e7\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Convenience form with no parent and no attaching; all the work happens in the three-argument
     * overload.
     */
    @NonNull
    public static ZggjfComChaselightZggjfSefawsb44ActivityFcwbwa0Binding inflate(@NonNull LayoutInflater inflater) {
        String state;
        state = "\u06e4\u06d7\u06db\u06e7\u06e7\u06da\u06e8\u06e7\u06d8\u06d8\u06e1\u06e1\u06e8\u06e4\u06e0\u06e4\u06df\u06e5\u06db\u06d8\u06e2\u06da\u06e7\u06df\u06d7\u06df\u06e5\u06d8\u06eb\u06e8\u06e1\u06d8\u06db\u06e2\u06e5\u06d8\u06d6\u06d8\u06e7\u06d8\u06e5\u06dc\u06e7\u06d8\u06d6\u06da\u06e7\u06d7\u06da\u06dc\u06d8\u06e7\u06e0\u06e5\u06d8\u06ec\u06e1\u06dc\u06df\u06e7";
        while (true) {
            switch (state.hashCode() ^ 0x231 ^ 0x3cf ^ 0x322 ^ 0x33b ^ 0x2d0 ^ 0x17a ^ 8 ^ 0x7bae3669) {
                case 1345246932:
                    // Passing null and false means the inflated root gets no parent-derived layout
                    // parameters and is added to no hierarchy. The caller must place the returned
                    // root, for example as an activity's content view.
                    return inflate(inflater, null, false);
                case 1488959077:
                    state = "\u06e7\u06e1\u06d8\u06d8\u06d7\u06ec\u06d8\u06e2\u06d9\u06eb\u06e8\u06eb\u06e1\u06e0\u06da\u06e5\u06d8\u06d6\u06da\u06d6\u06d8\u06dc\u06e6\u06d9\u06eb\u06e5\u06da\u06e7\u06d9\u06da\u06e5\u06e6\u06e1\u06db\u06d9\u06e2\u06d8\u06d6\u06e6\u06ec\u06dc\u06d8\u06ec\u06e8\u06df\u06d6\u06d7\u06d8\u06d7\u06e6\u06d7\u06e8\u06e2\u06e0\u06db\u06e4\u06d7\u06d9\u06e2\u06da\u06eb\u06df\u06e6\u06eb\u06eb\u06dc\u06dc\u06d6\u06db\u06ec\u06e7\u06dc\u06d8\u06db\u06e5\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Builds the view tree and its binding. When a parent is given, LayoutInflater uses it to
     * create LayoutParams for the root even though the inflate step itself never attaches.
     */
    @NonNull
    public static ZggjfComChaselightZggjfSefawsb44ActivityFcwbwa0Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        String state;
        // Starts as null and is set by the inflate step. Both addView and bind read it, so the
        // inflate step has to run before either for them to see the real view.
        View root = null;
        state = "\u06db\u06e0\u06d8\u06e4\u06e4\u06e5\u06e0\u06d6\u06da\u06db\u06db\u06dc\u06d8\u06e2\u06e2\u06d6\u06e4\u06e7\u06d6\u06e1\u06e4\u06e7\u06d7\u06e5\u06d8\u06ec\u06dc\u06e6\u06eb\u06d6\u06e5\u06d8\u06d6\u06d8\u06df\u06ec\u06e2\u06dc\u06d8\u06eb\u06e1\u06e7\u06d8\u06e5\u06d7\u06e5\u06d8\u06e5\u06e5\u06e4\u06e7\u06d8\u06d7\u06d8\u06e0\u06da\u06eb\u06e5\u06d6\u06d8\u06e4\u06d9\u06e8\u06d8\u06e2\u06e4\u06e6\u06d8\u06df\u06e8\u06e8\u06d8\u06db\u06df\u06d6\u06d8\u06df\u06e8\u06d9\u06d7\u06e0\u06d6\u06d8\u06e5\u06e4\u06d8\u06e0\u06e5\u06db\u06db\u06db\u06e6\u06d8";
        // Labelled so the nested loops below can jump straight back here with continue outer after
        // choosing a new top-level state.
        outer: while (true) {
            // Same masked-hash dispatch as the other methods. Case labels at this level only match
            // strings assigned to state, never the nested state2, state3 or state4 values.
            switch (state.hashCode() ^ 0x2e3 ^ 0x6c ^ 0xad ^ 0x3b2 ^ 0x4d ^ 9 ^ 0x71 ^ 0x49ed1df3) {
                case -2026012912:
                    // Attaches by hand, because the root was inflated with attachToRoot false. If
                    // this step runs while parent is null, it throws NullPointerException, so
                    // attaching needs a non-null parent.
                    parent.addView(root);
                    state = "\u06ec\u06d8\u06dc\u06da\u06e4\u06e7\u06e0\u06e8\u06d9\u06da\u06d9\u06ec\u06d6\u06e7\u06e6\u06d7\u06e2\u06e0\u06da\u06e7\u06e8\u06e4\u06df\u06db\u06d6\u06d6\u06d7\u06dc\u06d8\u06e2\u06e7\u06d6\u06d8\u06e8\u06da\u06d6\u06db\u06e5\u06da\u06dc\u06dc\u06da\u06e7\u06d8\u06ec";
                    continue;
                // Opens a nested dispatch with its own state2. Its cases either advance state2, go
                // down into a state3 loop, or set state and continue outer to return to the top
                // level.
                case -1772507403:
                    {
                        String state2 = "\u06e2\u06e8\u06e1\u06e4\u06e1\u06d7\u06e5\u06eb\u06e7\u06e2\u06e8\u06eb\u06d6\u06d7\u06db\u06d8\u06d8\u06d8\u06eb\u06e2\u06db\u06dc\u06e4\u06e4\u06d8\u06e5\u06ec\u06e4\u06e1\u06e4\u06e1\u06d6\u06e6\u06eb\u06e6\u06db\u06e4\u06e0\u06e8\u06db\u06e5\u06e0\u06d6\u06e5\u06d8\u06e6\u06ec\u06e5\u06d9\u06dc\u06df\u06e4\u06ec\u06d6\u06d8\u06e0\u06e1\u06d8\u06d9\u06d9\u06e0\u06da\u06e7\u06e2\u06e2\u06e8\u06e2\u06d8\u06e7\u06db\u06df\u06dc\u06e6\u06d8\u06e5\u06e1\u06e8\u06d8\u06e7\u06e5\u06e5\u06d8\u06db\u06e8";
                        middle: while (true) {
                            // A single fixed mask on state2's hash. State strings at each nesting
                            // level are read only by that level's switch, so a value only means
                            // something to the loop that reads it.
                            switch (state2.hashCode() ^ 0x8da32d41) {
                                case -1284449990:
                                    state = "\u06e2\u06e4\u06e0\u06db\u06e5\u06d8\u06da\u06d7\u06d9\u06d6\u06e1\u06e2\u06d7\u06dc\u06e2\u06eb\u06e8\u06d9\u06e2\u06e8\u06e0\u06df\u06eb\u06e8\u06da\u06ec\u06e7\u06d7\u06e1\u06d8\u06e2\u06e8\u06e0\u06e6\u06e6\u06df\u06d6\u06d7\u06d8\u06eb\u06e6\u06e8\u06d8\u06d8\u06e2\u06e4\u06dc\u06ec\u06e1\u06d8\u06ec\u06e8\u06d6\u06d8\u06e8\u06dc\u06df\u06e8\u06e2\u06eb\u06db\u06df\u06e1\u06d8\u06eb\u06e7\u06e6\u06d8\u06e2\u06e8\u06db\u06d7\u06e4\u06e1\u06ec\u06dc\u06eb";
                                    continue outer;
                                case -676790402:
                                    {
                                        String state3 = "\u06e8\u06da\u06ec\u06e1\u06e5\u06df\u06e6\u06d8\u06e5\u06db\u06e5\u06e0\u06d6\u06d6\u06e4\u06e6\u06ec\u06e2\u06e2\u06e6\u06db\u06d7\u06e6\u06e5\u06d8\u06eb\u06e5\u06da\u06e4\u06d8\u06e8\u06e2\u06da\u06e6\u06e0\u06d7\u06e5\u06d8\u06dc\u06e2\u06d6\u06d7\u06e2\u06da\u06d8\u06dc\u06e1\u06e1\u06e8\u06d8\u06e0\u06ec\u06e1\u06ec\u06e1\u06d8\u06d6\u06d6\u06d9\u06d6\u06db\u06d9\u06e4\u06e7\u06d7\u06d6\u06e0\u06d9\u06db\u06d7\u06d8\u06d8\u06e2\u06e5\u06e5\u06d8\u06eb\u06e1\u06e4\u06e5\u06df\u06df\u06ec\u06ec";
                                        // Labelled so the state4 loop can restart this level with
                                        // continue inner after writing state3.
                                        inner: while (true) {
                                            // Leaves upward by setting state2 and continuing
                                            // middle, or goes down into the state4 block that
                                            // reads the attach flag.
                                            switch (state3.hashCode() ^ 0x67356772) {
                                                case -1790357150:
                                                    state2 = "\u06da\u06d9\u06e6\u06d8\u06e4\u06e0\u06d6\u06e5\u06d9\u06d9\u06ec\u06e4\u06e5\u06e6\u06e6\u06d7\u06df\u06e4\u06df\u06e5\u06d6\u06d8\u06db\u06e1\u06dc\u06d9\u06e5\u06e4\u06d9\u06e1\u06dc\u06d7\u06db\u06e5\u06d8\u06e8\u06df\u06e2\u06e2\u06d9\u06d6\u06d8\u06d9\u06d9\u06e5\u06d8\u06dc\u06e5\u06d6\u06e5\u06d6\u06d8\u06d8\u06e5\u06d8\u06d7\u06d7\u06d9\u06d9\u06e0\u06d9\u06e1\u06d6\u06e1\u06e6\u06d8\u06ec\u06da\u06e8\u06da\u06db\u06e8\u06d8\u06e1\u06d8\u06e6\u06d8\u06d6\u06eb\u06e4\u06e4\u06e8\u06dc\u06d8\u06d8\u06eb\u06e7\u06eb\u06db\u06ec";
                                                    continue middle;
                                                case -1711709756:
                                                    state3 = "\u06da\u06df\u06db\u06eb\u06df\u06d8\u06d8\u06ec\u06eb\u06e7\u06d8\u06e6\u06e8\u06da\u06e7\u06e7\u06dc\u06e6\u06d6\u06d8\u06ec\u06d9\u06d6\u06d8\u06e8\u06ec\u06e5\u06e1\u06dc\u06d8\u06d8\u06e5\u06d8\u06d8\u06d9\u06df\u06df\u06dc\u06ec\u06e7\u06ec\u06e1\u06ec\u06d7\u06e0\u06e5\u06d8\u06e1\u06da\u06e8\u06d8\u06e8\u06d8\u06d6\u06e5\u06e5\u06eb\u06db\u06e8\u06e1\u06d8\u06e1\u06e2\u06dc\u06d8\u06da\u06e1\u06d8\u06d8\u06d8\u06dc\u06e2\u06eb\u06e4\u06db\u06e6\u06e1\u06d8\u06d9";
                                                    continue;
                                                case -1349098315:
                                                    {
                                                        String state4 = "\u06eb\u06e5\u06dc\u06e4\u06da\u06d8\u06e2\u06e2\u06e1\u06e5\u06e7\u06e5\u06e6\u06d6\u06d6\u06e1\u06dc\u06e5\u06e1\u06e8\u06dc\u06d8\u06e6\u06e8\u06d8\u06da\u06ec\u06d9\u06e0\u06e0\u06df\u06e6\u06e4\u06d6\u06e6\u06df\u06dc\u06e2\u06d7\u06d6\u06e5\u06e5\u06da\u06e8\u06e1\u06e6";
                                                        // The only loop that reads attachToParent. The two
                                                        // alternative strings in the ternary are how the
                                                        // flag steers the flow, since no other line here
                                                        // looks at it.
                                                        while (true) {
                                                            switch (state4.hashCode() ^ 0xb3887828) {
                                                                case -2023860312:
                                                                    state4 = "\u06e2\u06d6\u06df\u06d8\u06e0\u06dc\u06ec\u06eb\u06e4\u06da\u06e6\u06eb\u06d9\u06e0\u06e2\u06e0\u06e8\u06e0\u06ec\u06d8\u06ec\u06eb\u06d8\u06e4\u06e6\u06d6\u06d8\u06e1\u06e2\u06e1\u06e0\u06d6\u06e7\u06e8\u06e4\u06d9\u06e6\u06d6\u06d8\u06db\u06d8\u06df\u06d6\u06e8\u06e6\u06e7\u06e7\u06e7\u06e6\u06dc\u06d8\u06eb\u06e4\u06db";
                                                                    continue;
                                                                case -1447517441:
                                                                    state3 = "\u06e7\u06e4\u06da\u06e8\u06e4\u06e6\u06e7\u06e5\u06d8\u06d8\u06e7\u06e1\u06e0\u06db\u06da\u06db\u06e8\u06df\u06e7\u06dc\u06d9\u06d9\u06ec\u06da\u06e4\u06e2\u06d9\u06e6\u06d8\u06e5\u06e2\u06e7\u06db\u06d9\u06d6\u06d8\u06da\u06d8\u06dc\u06ec\u06d7\u06db\u06d9\u06d8\u06d9\u06e5\u06d7\u06df\u06d7\u06d9\u06d7\u06e1\u06df\u06e0\u06ec\u06da\u06e8";
                                                                    continue inner;
                                                                // The flag picks one of two state4 strings.
                                                                // Whichever is chosen is read by this same loop on
                                                                // its next pass, so the flag's effect reaches the
                                                                // outer levels only through later reassigned
                                                                // strings.
                                                                case -1090098708:
                                                                    state4 = attachToParent ? "\u06d8\u06db\u06d6\u06d8\u06e2\u06e4\u06e8\u06e7\u06ec\u06d8\u06df\u06e5\u06e0\u06d9\u06e2\u06dc\u06e2\u06e5\u06d8\u06d6\u06dc\u06db\u06e8\u06d8\u06d6\u06d8\u06e4\u06d8\u06d7\u06d8\u06df\u06e6\u06d8\u06dc\u06d9\u06e0\u06e7\u06d8\u06e8\u06d8\u06e4\u06e6\u06d7\u06d9\u06db\u06ec\u06da\u06d8\u06d8\u06d8\u06d6\u06e7\u06db\u06e1\u06e6\u06d6\u06e0\u06ec\u06e7\u06d6\u06e0\u06d9\u06d8\u06d7\u06e5\u06e2\u06e5\u06eb\u06e6\u06e6\u06db\u06ec\u06e5\u06d8\u06ec\u06df\u06ec"
                                                                            : "\u06e0\u06db\u06d8\u06e4\u06e0\u06e8\u06d8\u06e2\u06e5\u06ec\u06dc\u06ec\u06e0\u06d6\u06ec\u06d7\u06d6\u06e2\u06d8\u06d6\u06eb\u06dc\u06da\u06dc\u06da\u06e8\u06e4\u06e6\u06d8\u06eb\u06e7\u06e6\u06d8\u06d6\u06d8\u06d7\u06dc\u06db\u06d8\u06e2\u06e4\u06e2\u06da\u06db\u06e1\u06d8\u06e5\u06d7\u06d8\u06e6\u06da\u06d8\u06e0\u06e4\u06d8\u06d8\u06d6\u06e0\u06d8\u06da\u06e0\u06dc\u06d8\u06e8\u06e6\u06e4\u06e0\u06e5\u06e0";
                                                                    continue;
                                                                case 504766752:
                                                                    state3 = "\u06d8\u06db\u06d7\u06ec\u06e8\u06da\u06e7\u06e4\u06e6\u06d8\u06e0\u06d6\u06db\u06e5\u06e4\u06d6\u06da\u06e5\u06d8\u06e5\u06d7\u06eb\u06eb\u06d6\u06dc\u06e2\u06d8\u06d8\u06d8\u06e8\u06d9\u06db\u06df\u06d7\u06e1\u06df\u06e4\u06db\u06da\u06d9\u06e5\u06d8\u06e5\u06e8\u06e6\u06d7\u06db\u06e8\u06e1\u06e1\u06e5\u06d8\u06eb\u06ec\u06dc\u06dc\u06e4\u06e4\u06df\u06ec\u06e8\u06d8\u06eb\u06e4\u06d6\u06d8\u06e5\u06d8\u06e6\u06d7\u06e5\u06e5\u06d8\u06da\u06e0\u06e8\u06eb\u06e4\u06d6\u06da\u06dc\u06eb\u06da\u06e0\u06d9\u06d6\u06e6\u06e5\u06d8";
                                                                    continue inner;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 971872475:
                                                    state2 = "\u06e7\u06ec\u06dc\u06e6\u06e6\u06e2\u06da\u06df\u06e8\u06d8\u06e1\u06ec\u06da\u06e4\u06db\u06dc\u06da\u06eb\u06df\u06ec\u06e4\u06e1\u06d8\u06e1\u06da\u06e8\u06d8\u06e4\u06df\u06e2\u06d9\u06dc\u06dc\u06d8\u06db\u06e8\u06da\u06d9\u06eb\u06d6\u06e8\u06d6\u06e6\u06e2\u06ec\u06d8\u06d9\u06db\u06ec\u06db\u06d6\u06d9\u06d6\u06eb\u06e8\u06e5\u06eb\u06d8\u06dc\u06e7\u06d8\u06eb\u06df\u06d6\u06df\u06e2\u06e6\u06d8\u06e6\u06da\u06eb\u06dc\u06e1\u06e4\u06eb\u06dc\u06e6\u06d8\u06e1\u06eb\u06d8\u06e1\u06e1\u06ec\u06e8\u06e8\u06db";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 339666323:
                                    state2 = "\u06e8\u06da\u06ec\u06d7\u06d7\u06d8\u06eb\u06e8\u06d6\u06d8\u06e5\u06da\u06d7\u06db\u06dc\u06d9\u06eb\u06d8\u06e8\u06d8\u06e5\u06ec\u06e0\u06db\u06e6\u06e8\u06d9\u06e0\u06e5\u06e0\u06db\u06e2\u06e4\u06d9\u06e2\u06e1\u06d9\u06d6\u06d7\u06e6\u06e7\u06d8\u06e1\u06d9\u06e1\u06d8\u06e1\u06df";
                                    continue;
                                // Sets the top-level state and leaves both nested loops at once
                                // through continue outer.
                                case 2035946969:
                                    state = "\u06ec\u06d8\u06dc\u06da\u06e4\u06e7\u06e0\u06e8\u06d9\u06da\u06d9\u06ec\u06d6\u06e7\u06e6\u06d7\u06e2\u06e0\u06da\u06e7\u06e8\u06e4\u06df\u06db\u06d6\u06d6\u06d7\u06dc\u06d8\u06e2\u06e7\u06d6\u06d8\u06e8\u06da\u06d6\u06db\u06e5\u06da\u06dc\u06dc\u06da\u06e7\u06d8\u06ec";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 96227111:
                    state = "\u06e4\u06db\u06e1\u06d6\u06e0\u06e4\u06e4\u06e2\u06e1\u06e7\u06e1\u06d9\u06d7\u06dc\u06eb\u06d9\u06d7\u06d6\u06d8\u06e4\u06d6\u06e5\u06d6\u06db\u06e1\u06d8\u06dc\u06e4\u06e6\u06d8\u06e8\u06e1\u06d8\u06d9\u06d7\u06e5\u06d8\u06e1\u06e5\u06e8\u06e8\u06df\u06e6\u06dc\u06da\u06e7\u06ec\u06ec\u06d8\u06d8\u06d7\u06ec\u06e4\u06eb\u06e8\u06e5\u06d8\u06e8\u06e2\u06d9";
                    continue;
                case 621828943:
                    // Final step, passing the inflated root to bind. A layout that lacks the text
                    // view among the root's children, or whose root is not a LinearLayout, fails
                    // here and not later.
                    return bind(root);
                case 1183236171:
                    state = "\u06d6\u06e2\u06d8\u06ec\u06e6\u06eb\u06e4\u06e1\u06d6\u06e6\u06df\u06e6\u06d8\u06e7\u06e5\u06e1\u06e8\u06d8\u06e8\u06d8\u06eb\u06e0\u06da\u06e8\u06eb\u06e8\u06d8\u06e7\u06e2\u06d6\u06e4\u06e7\u06eb\u06dc\u06d7\u06e8\u06d8\u06db\u06e2\u06e6\u06e5\u06d8\u06e1\u06d8\u06e5\u06e8\u06e5\u06d8\u06da\u06da\u06dc\u06d9\u06d6\u06df\u06d6\u06e6\u06d9\u06e8\u06da\u06d8\u06e7\u06df\u06da\u06e8\u06da\u06d7\u06e5\u06e5\u06e1\u06db\u06e0\u06da\u06e1\u06e4\u06dc\u06e7\u06dc\u06e5\u06d7\u06e7\u06e6\u06d8\u06d8\u06e1\u06e5\u06d8\u06d7\u06e8\u06dc";
                    continue;
                case 1812419144:
                    state = "\u06df\u06e8\u06e6\u06d8\u06da\u06e5\u06dc\u06d8\u06ec\u06d8\u06da\u06e2\u06dc\u06d8\u06ec\u06ec\u06e6\u06e6\u06eb\u06e6\u06d8\u06e8\u06da\u06e5\u06dc\u06e6\u06d8\u06eb\u06e7\u06e6\u06e1\u06df\u06e5\u06d8\u06eb\u06e8\u06e4\u06df\u06d9\u06e5\u06e6\u06e8\u06dc\u06d7\u06eb\u06d6\u06d9\u06e4\u06e4\u06e6\u06e6\u06da\u06df\u06e6\u06e8\u06e7\u06d8\u06e5\u06e5\u06e5\u06e2\u06e8\u06e1\u06e2\u06d6\u06db\u06eb\u06e2\u06d8\u06e0\u06e5\u06e7\u06e1\u06d8\u06e7\u06d8\u06e8\u06d9\u06ec\u06e5\u06d7\u06e0\u06ec\u06e4\u06e6";
                    continue;
                case 2048067263:
                    // Inflates with attachToRoot false whatever attachToParent says. Here parent
                    // only supplies layout parameters; attaching is left to the separate addView
                    // step.
                    root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_sefawsb44_activity_fcwbwa0, parent, false);
                    state = "\u06e8\u06dc\u06e1\u06e8\u06e4\u06d9\u06e2\u06e4\u06da\u06e0\u06d6\u06e1\u06e4\u06e4\u06ec\u06d9\u06ec\u06d6\u06e4\u06dc\u06d9\u06d7\u06e5\u06e8\u06d8\u06d8\u06e0\u06d8\u06d8\u06db\u06d9\u06ec\u06d7\u06d9\u06e0\u06e0\u06d6\u06da\u06d9\u06d7\u06e2\u06d9\u06e5\u06e8\u06e0\u06e6\u06eb\u06ec\u06db\u06e5\u06e4\u06d8\u06d8\u06e2\u06d6\u06eb\u06dc\u06d8\u06e0\u06d8\u06ec\u06d6\u06e5\u06d6\u06d8\u06e5\u06e6\u06dc\u06e8\u06d7\u06da\u06d8\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Looks up the required text view and throws if the layout does not contain it.
    @NonNull
    public static ZggjfComChaselightZggjfSefawsb44ActivityFcwbwa0Binding bind(@NonNull View view) {
        // Set by the lookup step, then read both by the null test and by the constructor step.
        TextView textView = null;
        String state;
        state = "\u06e8\u06e0\u06ec\u06e8\u06da\u06e1\u06eb\u06d8\u06d9\u06e8\u06e6\u06dc\u06d8\u06d9\u06e6\u06e6\u06eb\u06e8\u06ec\u06e2\u06d6\u06e6\u06d8\u06d8\u06e6\u06dc\u06e5\u06e0\u06dc\u06e8\u06e4\u06e5\u06d8\u06eb\u06e4\u06eb\u06dc\u06d9\u06dc\u06d8\u06e6\u06d7\u06db\u06d8\u06d8\u06db\u06e2\u06e1\u06d6";
        // Follows the same labelled three-level pattern as inflate: the nested loops hand control
        // back here through continue outer.
        outer: while (true) {
            switch (state.hashCode() ^ 0x38d ^ 0x1ff ^ 0x42 ^ 0x3c3 ^ 0x38f ^ 0x41 ^ 0xe7 ^ 0x2785a45c) {
                case -2140122072:
                    // ViewBindings.findChildViewById searches the children of view, not view
                    // itself, and returns null when nothing matches. The cast applies right here,
                    // so a match of another view type throws ClassCastException at this step.
                    textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_yetuoh);
                    state = "\u06e1\u06e2\u06e5\u06dc\u06d7\u06db\u06e2\u06e0\u06da\u06e6\u06e4\u06e6\u06d8\u06e2\u06eb\u06e5\u06da\u06e6\u06e2\u06ec\u06d8\u06eb\u06d8\u06d7\u06e7\u06dc\u06e2\u06e1\u06db\u06e8\u06e5\u06db\u06d7\u06e8\u06eb\u06e2\u06d9\u06db\u06dc\u06e8\u06d8\u06da\u06e6\u06e1\u06d6\u06e8\u06e2\u06e1\u06df\u06dc\u06db\u06d7\u06dc\u06d8\u06ec\u06dc\u06e1\u06d8\u06ec\u06e4\u06df\u06e5\u06e8\u06d8\u06d8\u06d8\u06e2\u06df\u06e8\u06e6\u06e7\u06d8\u06da\u06e0\u06e8\u06d8\u06e0\u06e4\u06e2";
                    continue;
                case -65171386:
                    // Casts the bound view to LinearLayout, so binding a view whose root is
                    // another type throws ClassCastException here. The text view passed in is the
                    // stored lookup result.
                    return new ZggjfComChaselightZggjfSefawsb44ActivityFcwbwa0Binding((LinearLayout) view, textView);
                // A nested dispatch that holds the null test on textView. It returns to the top
                // level only by setting state and continuing outer.
                case 130730853:
                    {
                        String state2 = "\u06d6\u06e0\u06d7\u06e5\u06dc\u06d9\u06e4\u06e4\u06e5\u06d8\u06e6\u06d6\u06db\u06e7\u06ec\u06e2\u06e4\u06ec\u06e6\u06e5\u06e1\u06e8\u06d8\u06d9\u06e8\u06e8\u06d8\u06e0\u06d8\u06db\u06e6\u06e1\u06d6\u06d8\u06d7\u06e6\u06e1\u06e2\u06d9\u06db\u06d6\u06e0\u06eb\u06d8\u06e0\u06e5\u06d8\u06e1\u06e4\u06e8\u06d8\u06e7\u06df\u06e6\u06d8\u06d6\u06e4\u06e1\u06d8\u06d8\u06dc\u06e5\u06e8\u06e0\u06e2\u06e4\u06d6\u06d8\u06ec\u06db\u06e5";
                        middle: while (true) {
                            switch (state2.hashCode() ^ 0x98029377) {
                                case -1660119200:
                                    state2 = "\u06e8\u06d6\u06e5\u06d8\u06e8\u06e7\u06dc\u06d8\u06d9\u06df\u06dc\u06d6\u06eb\u06e6\u06d8\u06e8\u06e2\u06e4\u06e4\u06e2\u06da\u06da\u06eb\u06d6\u06d8\u06d6\u06e8\u06e1\u06da\u06d8\u06eb\u06dc\u06e7\u06e0\u06d7\u06e1\u06e1\u06d8\u06eb\u06eb\u06dc\u06d8\u06d7\u06e5\u06e6\u06d8\u06dc\u06e2\u06eb\u06d6\u06da\u06e1\u06d8";
                                    continue;
                                case -889539995:
                                    state = "\u06e8\u06da\u06e0\u06d9\u06dc\u06dc\u06e5\u06d9\u06df\u06d9\u06e6\u06e5\u06da\u06e8\u06df\u06dc\u06e6\u06dc\u06e8\u06d9\u06e2\u06d6\u06d8\u06e7\u06d6\u06e5\u06e4\u06df\u06e5\u06d8\u06e2\u06da\u06ec\u06e2\u06ec\u06e7\u06db\u06d9\u06e2\u06da\u06d7\u06d8\u06d6\u06dc\u06e4\u06df\u06e1\u06e0\u06e5\u06e1\u06da\u06d7\u06dc\u06d7\u06d6\u06d8\u06d8\u06e8\u06d6\u06da\u06d9\u06e5\u06e5\u06db\u06e0\u06e7\u06d7\u06db\u06e0\u06da\u06db\u06eb\u06d9\u06e0\u06e5\u06e4\u06db\u06dc\u06d6\u06e2\u06d6\u06d8";
                                    continue outer;
                                case -122342205:
                                    {
                                        String state3 = "\u06e2\u06db\u06df\u06e0\u06e6\u06d8\u06d8\u06e8\u06e2\u06e0\u06e2\u06eb\u06da\u06dc\u06da\u06e1\u06d8\u06d8\u06e7\u06d8\u06d8\u06e5\u06e4\u06d6\u06d8\u06da\u06e6\u06d7\u06eb\u06df\u06e0\u06e5\u06d8\u06df\u06e2\u06d6\u06e4\u06d8\u06df\u06eb\u06e0\u06d7\u06d8\u06d8\u06e0\u06e6\u06d9\u06da\u06d9\u06d9\u06da\u06ec\u06e2\u06da\u06e1\u06e6\u06e6\u06e6\u06e2\u06e5\u06eb\u06dc\u06d8\u06e5\u06df\u06e6\u06d8\u06d8\u06eb\u06d8\u06d8";
                                        inner: while (true) {
                                            // This level has its own fixed mask. It exits upward
                                            // by setting state2 and continuing middle, or goes
                                            // down into the state4 loop.
                                            switch (state3.hashCode() ^ 0x6f5681d6) {
                                                case -1206366519:
                                                    state3 = "\u06d9\u06e7\u06e8\u06d7\u06d9\u06e5\u06d8\u06e7\u06e1\u06d8\u06e4\u06e4\u06eb\u06db\u06d8\u06e5\u06d6\u06eb\u06df\u06e1\u06db\u06e1\u06e6\u06e6\u06d8\u06dc\u06e0\u06d6\u06d8\u06e5\u06e4\u06d9\u06da\u06e4\u06d7\u06e7\u06e4\u06eb\u06e7\u06e0\u06d6\u06e7\u06e6\u06d9\u06d7\u06d6\u06e8\u06e5\u06eb\u06d8\u06d8\u06ec\u06d8\u06dc\u06d8\u06d9\u06d6\u06d9\u06e7\u06d6\u06e1\u06e8\u06db\u06e2\u06df\u06e0\u06e6\u06df\u06d8\u06e2\u06e0\u06e8\u06dc\u06e5\u06e5\u06e8\u06d8\u06da\u06e0\u06ec\u06d8\u06e7\u06e7\u06e0\u06d7\u06dc";
                                                    continue;
                                                case -685401650:
                                                    state2 = "\u06e8\u06e6\u06d6\u06e2\u06d6\u06e4\u06dc\u06dc\u06d6\u06d8\u06eb\u06e2\u06e1\u06ec\u06ec\u06e5\u06e7\u06e6\u06e8\u06d8\u06d9\u06d8\u06eb\u06e7\u06e2\u06e1\u06d8\u06e6\u06dc\u06d9\u06d7\u06ec\u06e4\u06e5\u06d8\u06e6\u06d9\u06db\u06df\u06e7\u06ec\u06da\u06da\u06ec\u06eb\u06e8\u06eb";
                                                    continue middle;
                                                case 185621957:
                                                    {
                                                        String state4 = "\u06e8\u06da\u06e8\u06e8\u06e6\u06e1\u06d8\u06ec\u06e5\u06e5\u06e4\u06d7\u06eb\u06e8\u06e8\u06df\u06d9\u06e7\u06e8\u06db\u06df\u06e5\u06d6\u06e7\u06db\u06db\u06e5\u06d8\u06e7\u06e0\u06e1\u06df\u06e7\u06d8\u06d7\u06e4\u06e0\u06e7\u06e5\u06e6\u06d8\u06e0\u06dc\u06db\u06dc\u06d6\u06e0";
                                                        while (true) {
                                                            switch (state4.hashCode() ^ 0x385f05a8) {
                                                                case -1189300863:
                                                                    state3 = "\u06db\u06e5\u06e7\u06e7\u06d6\u06e8\u06d8\u06ec\u06db\u06db\u06e2\u06e1\u06e4\u06ec\u06eb\u06e1\u06d8\u06da\u06d6\u06eb\u06e4\u06d7\u06e1\u06d8\u06dc\u06e0\u06da\u06d8\u06d9\u06df\u06e2\u06df\u06d8\u06d8\u06e8\u06ec\u06d7\u06d6\u06eb\u06e5\u06d8\u06d6\u06df\u06e5\u06d7\u06e5\u06e7\u06d8\u06ec\u06e5\u06eb";
                                                                    continue inner;
                                                                case -565687751:
                                                                    state3 = "\u06df\u06da\u06e2\u06e2\u06d7\u06db\u06e2\u06e1\u06d7\u06e4\u06d7\u06e0\u06e0\u06db\u06e4\u06d9\u06e2\u06da\u06df\u06d6\u06dc\u06df\u06e0\u06e0\u06e6\u06e6\u06e7\u06d8\u06d8\u06e0\u06db\u06eb\u06d6\u06eb\u06d7\u06d6\u06da\u06e6\u06df\u06e1\u06da\u06e8\u06d8\u06eb\u06d8\u06e2\u06da\u06d6\u06e7\u06d8\u06e7\u06e7\u06e1\u06d7\u06d7\u06d9\u06e8\u06db\u06da\u06e6\u06ec\u06d6\u06da\u06d6\u06e6\u06d8";
                                                                    continue inner;
                                                                case 1361477127:
                                                                    // The only test of the lookup result: whether the
                                                                    // view was found decides which of two state4 strings
                                                                    // comes next, and through them which outer step
                                                                    // follows.
                                                                    state4 = textView != null
                                                                            ? "\u06dc\u06e5\u06d8\u06d8\u06e0\u06d6\u06e8\u06d7\u06df\u06e6\u06d8\u06e2\u06d6\u06df\u06d6\u06e0\u06d8\u06e2\u06e8\u06d8\u06d6\u06da\u06e1\u06d9\u06e8\u06e4\u06e5\u06d7\u06d7\u06e4\u06e2\u06e2\u06d9\u06d8\u06d8\u06e0\u06e1\u06e7\u06d6\u06e8\u06eb\u06d6\u06e6\u06df\u06e7\u06e8\u06db\u06da\u06e4\u06d9\u06e5\u06dc\u06d8\u06e6\u06dc\u06e1\u06d8\u06e2\u06eb\u06d8\u06dc\u06d8\u06e1\u06d8\u06e2\u06e0\u06eb\u06e4\u06d8\u06e6\u06d8\u06d6\u06e7\u06d7\u06e7\u06e0\u06e4\u06df\u06d6\u06d6\u06d8\u06d9\u06db\u06da\u06df\u06dc\u06df"
                                                                            : "\u06e8\u06d8\u06e8\u06d8\u06e1\u06eb\u06e1\u06e6\u06d7\u06e4\u06d9\u06ec\u06e5\u06e1\u06d7\u06dc\u06d8\u06e1\u06d7\u06df\u06dc\u06e7\u06df\u06e5\u06e6\u06dc\u06d8\u06eb\u06ec\u06d9\u06d9\u06db\u06e2\u06ec\u06e7\u06e6\u06d8\u06d7\u06d6\u06e4\u06e8\u06d7\u06d8\u06eb\u06e8\u06dc\u06e2\u06e7\u06ec";
                                                                    continue;
                                                                case 1500676644:
                                                                    state4 = "\u06e0\u06e0\u06df\u06d6\u06df\u06db\u06e2\u06e1\u06d6\u06d8\u06e4\u06da\u06e5\u06d8\u06e0\u06e5\u06d8\u06d6\u06dc\u06e1\u06d8\u06e8\u06e1\u06d9\u06e5\u06d7\u06e8\u06d8\u06e1\u06dc\u06e7\u06d8\u06e7\u06db\u06da\u06da\u06e8\u06e8\u06ec\u06e5\u06eb\u06e2\u06e2\u06e6\u06d8\u06d8\u06e4\u06e1\u06d8\u06d8\u06e5\u06e2\u06db\u06e7\u06e2\u06e8\u06da\u06e2\u06e8\u06e2\u06da";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 561255550:
                                                    state2 = "\u06d7\u06dc\u06e6\u06d8\u06dc\u06e7\u06e0\u06df\u06d7\u06e8\u06d8\u06e0\u06e6\u06ec\u06da\u06d7\u06d9\u06eb\u06dc\u06e2\u06e0\u06d6\u06e1\u06d8\u06db\u06d6\u06d8\u06dc\u06e2\u06e7\u06d7\u06da\u06e5\u06d8\u06e7\u06db\u06dc\u06eb\u06eb\u06eb\u06ec\u06eb\u06d9\u06ec\u06eb\u06dc\u06d8\u06e7\u06ec\u06e6\u06d8\u06e1\u06d9\u06d8\u06d8\u06d7\u06ec\u06e7\u06e2\u06df\u06ec\u06d9\u06eb\u06dc\u06d8\u06d9\u06e5\u06e1\u06d8\u06e4\u06e7\u06d8\u06e0\u06e4\u06e1\u06e4\u06df\u06df\u06e5\u06e4\u06e7";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 2021807720:
                                    state = "\u06ec\u06e6\u06e7\u06d8\u06e0\u06d8\u06e6\u06d8\u06df\u06db\u06e7\u06e0\u06e6\u06d8\u06e2\u06dc\u06db\u06e7\u06e6\u06e6\u06d9\u06e8\u06e8\u06e6\u06e6\u06e5\u06e5\u06ec\u06e1\u06d8\u06e1\u06e2\u06da\u06d8\u06da\u06e1\u06d8\u06db\u06eb\u06d6\u06e8\u06d9\u06d7\u06d9\u06e8\u06d8\u06d9\u06d8\u06d6\u06d8\u06d6\u06da\u06ec\u06db\u06e1\u06e6\u06e4\u06e7\u06e6\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // NullPointerException is unchecked, so callers of bind and of both inflate
                // methods can receive it without any throws clause.
                case 237960791:
                    // getResourceName turns the id into its full package:type/entry name, so the
                    // message names the missing view by resource instead of by raw integer.
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(view.getResources().getResourceName(R.id.tv_text_yetuoh)));
                case 364826370:
                    state = "\u06ec\u06da\u06e7\u06d8\u06e0\u06dc\u06dc\u06e0\u06e1\u06e7\u06d9\u06e8\u06d8\u06e6\u06ec\u06e4\u06e0\u06e7\u06e8\u06d8\u06e8\u06da\u06da\u06da\u06e4\u06da\u06d9\u06e6\u06e6\u06d8\u06da\u06d8\u06dc\u06d8\u06da\u06e8\u06e8\u06d8\u06d6\u06e2\u06da\u06e0\u06e5\u06dc\u06d8\u06d7\u06da\u06d8\u06e7\u06d9\u06dc\u06da\u06e0\u06e7\u06eb\u06e5\u06e4\u06e0\u06e7\u06d7\u06da\u06db\u06e6\u06d8\u06e5\u06db\u06e5\u06db\u06e8\u06dc\u06d7\u06e7\u06d8\u06d8\u06ec\u06dc\u06e4\u06e7\u06e1\u06d9\u06e0\u06e4\u06df\u06e2\u06e6\u06d7\u06e7\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
