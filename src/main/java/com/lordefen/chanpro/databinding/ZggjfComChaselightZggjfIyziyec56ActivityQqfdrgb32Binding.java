/*
 * Wraps one inflated layout whose root is a LinearLayout holding a single TextView, giving typed
 * access to both views. The one-argument inflate forwards to the three-argument inflate. That
 * method inflates the layout resource against an optional parent without attaching it, can add the
 * result to the parent with addView, and passes it to bind. bind looks up the TextView by resource
 * ID and then either throws or calls the private constructor, while getRoot forwards to
 * getRootLayout, which returns the stored root. Inside each method the steps run as cases of a
 * switch loop, and the string each case assigns decides which case runs next.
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

// Every method runs as a state machine keyed on the hash codes of its state strings.
public final class ZggjfComChaselightZggjfIyziyec56ActivityQqfdrgb32Binding implements ViewBinding {
    /**
     * Top view of the inflated layout, cast from the View given to bind. getRootLayout and getRoot
     * both return this same reference, so callers that use either one work with the same object.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * Public and final, so callers read the TextView directly and it cannot be swapped after
     * construction. Its value is whatever bind's ID lookup produced when bind reached the
     * constructor case.
     */
    @NonNull
    public final TextView tvTextMgzimm;

    /**
     * Private, so the only way shown to obtain an instance is through bind, either called directly
     * or reached from one of the two inflate methods.
     */
    private ZggjfComChaselightZggjfIyziyec56ActivityQqfdrgb32Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextMgzimm) {
        this.rootView = rootView;
        this.tvTextMgzimm = tvTextMgzimm;
    }

    /**
     * Meets the ViewBinding contract by forwarding to getRootLayout. The interface requires the
     * return type to be a plain View, while getRootLayout keeps the LinearLayout type for callers
     * that need layout-specific methods.
     */
    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        // Starting state for the loop. Its hashCode, mixed with the constants on the switch line,
        // picks the first case. String.hashCode is fixed by the Java specification, so a given
        // string selects the same case on every device and runtime.
        String state = "\u06dc\u06ec\u06d8\u06d7\u06d7\u06df\u06e4\u06da\u06d8\u06d8\u06d8\u06d9\u06d7\u06e7\u06df\u06df\u06d6\u06e4\u06e6\u06df\u06db\u06e8\u06d8\u06dc\u06d8\u06e7\u06e4\u06d6\u06d8\u06e8\u06e1\u06e5\u06d8\u06d7\u06e2\u06eb\u06dc\u06d9\u06dc\u06e8\u06db\u06e8\u06e8\u06d9\u06d9\u06e1\u06eb\u06d8\u06d8\u06e8\u06e4\u06e8\u06d8\u06e0\u06db\u06e8\u06e7\u06dc\u06d7";
        while (true) {
            // XOR is associative and commutative, so the whole chain of constants folds into one
            // int mask applied to the hash. Changing any constant, or any character of a state
            // string, changes which case label matches.
            switch (state.hashCode() ^ 0xf5 ^ 0x37e ^ 0x3da ^ 0x2af ^ 0x101 ^ 0xce ^ 0x154 ^ 0xcb363db8) {
                case 209935593:
                    // The only return in this method, and therefore the only way out of the loop.
                    // The result is the rootView field, reached through getRootLayout.
                    return getRootLayout();
                case 1594163223:
                    // Does no work of its own beyond picking the next state string. Control then
                    // re-runs the switch with the new hash.
                    state = "\u06e8\u06d6\u06e1\u06d8\u06e1\u06e8\u06e1\u06d8\u06d9\u06d9\u06e0\u06db\u06da\u06da\u06df\u06dc\u06ec\u06d8\u06df\u06e2\u06e5\u06dc\u06d8\u06d9\u06e8\u06dc\u06e5\u06d8\u06d6\u06d8\u06eb\u06ec\u06e0\u06d6\u06d6\u06e2\u06e0\u06e6\u06d8\u06d8\u06db\u06db\u06d6\u06d8\u06e4\u06e4\u06d6\u06dc\u06e4\u06dc";
                    continue;
                // A hash that matches no label leaves state unchanged, so the same test repeats
                // forever. Every state string assigned in this method has to land on a case label
                // for the method to return.
                default:
                    continue;
            }
        }
    }

    /**
     * Typed accessor for the root. Unlike getRoot it exposes LinearLayout, so callers can use
     * LinearLayout methods without casting.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        String state = "\u06d7\u06dc\u06eb\u06ec\u06e8\u06e7\u06da\u06d6\u06e4\u06e1\u06e5\u06d8\u06d8\u06e4\u06d8\u06e7\u06d8\u06d6\u06d7\u06e8\u06d8\u06eb\u06e2\u06d7\u06eb\u06e2\u06d8\u06e7\u06d8\u06e1\u06e8\u06df\u06da\u06d8\u06da\u06e0\u06da\u06db\u06d6\u06d8\u06e4\u06e8\u06dc\u06d6\u06d8\u06e0\u06e8\u06d8";
        while (true) {
            // The two 0x1d8 terms cancel each other (x ^ 0x1d8 ^ 0x1d8 equals x), so they do not
            // change the mask. Removing both keeps every case label valid, but removing just one
            // would change every label the strings hit.
            switch (state.hashCode() ^ 0x3c3 ^ 0x13 ^ 0x1d8 ^ 0x1d8 ^ 0x371 ^ 0x1f3 ^ 0x139 ^ 0x44f2ff55) {
                case -685329608:
                    // Transition only: it chooses the next state and goes back to the switch
                    // without touching any field.
                    state = "\u06da\u06e1\u06eb\u06eb\u06ec\u06df\u06da\u06db\u06ec\u06e2\u06db\u06dc\u06dc\u06d9\u06df\u06e0\u06e5\u06da\u06d7\u06e5\u06e1\u06d8\u06e8\u06d8\u06df\u06eb\u06e7\u06e5\u06d6\u06ec\u06da\u06eb\u06df\u06eb\u06d6\u06e8\u06e2\u06dc\u06d7\u06e5\u06d8\u06d8\u06ec\u06d7\u06e0\u06db\u06dc\u06ec\u06d6\u06e1\u06d8\u06e1\u06d6\u06e0\u06d6\u06e8\u06d7";
                    continue;
                case 457024670:
                    // Returns the field set by the constructor. No new view is created, so
                    // repeated calls give the identical object.
                    return this.rootView;
                // An unmatched hash loops without changing state, so every string this method
                // assigns must hash onto one of the two labels above.
                default:
                    continue;
            }
        }
    }

    /**
     * Convenience form for callers with no parent: it inflates a detached view and returns its
     * binding.
     */
    @NonNull
    public static ZggjfComChaselightZggjfIyziyec56ActivityQqfdrgb32Binding inflate(@NonNull LayoutInflater inflater) {
        // Starting state; only the return case below does real work in this method.
        String state = "\u06e1\u06db\u06ec\u06e1\u06da\u06d8\u06df\u06e6\u06e0\u06eb\u06d9\u06eb\u06d7\u06da\u06e4\u06e7\u06e1\u06e1\u06ec\u06e5\u06ec\u06df\u06e6\u06d6\u06ec\u06db\u06e7\u06ec\u06ec\u06e2\u06e2\u06dc\u06e4\u06d8\u06e7\u06e2\u06da\u06ec\u06dc\u06d8\u06df\u06db\u06e2\u06e1\u06d9\u06dc";
        while (true) {
            switch (state.hashCode() ^ 0x20e ^ 0x26 ^ 0x9b ^ 0x9a ^ 0x300 ^ 0x147 ^ 0x98 ^ 0x40af35e6) {
                case -673209694:
                    state = "\u06e5\u06db\u06da\u06db\u06e6\u06e7\u06dc\u06dc\u06dc\u06d8\u06e0\u06ec\u06e6\u06d8\u06eb\u06da\u06e5\u06d8\u06d6\u06d8\u06e1\u06d8\u06e5\u06e0\u06e8\u06d8\u06e2\u06eb\u06df\u06e8\u06d7\u06e4\u06e1\u06e0\u06dc\u06db\u06d8\u06e6\u06e8\u06e1\u06d8\u06eb\u06eb\u06d9\u06eb\u06d7\u06eb\u06d8\u06dc\u06d8\u06e0\u06e8\u06d8\u06e8\u06e7\u06e6\u06d8\u06d7\u06e6\u06e6\u06d8";
                    continue;
                case 535235456:
                    // Passes a null parent and false. With no parent, LayoutInflater does not turn
                    // the root element's layout_ attributes into LayoutParams, so the caller
                    // decides how the returned root is added to the screen.
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout, can add it to parent, and binds it. The order matters: the view must
     * exist before it is added or bound, and bind only reads what inflation created.
     */
    @NonNull
    public static ZggjfComChaselightZggjfIyziyec56ActivityQqfdrgb32Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Carries the inflated view from the inflating case to the addView case and the bind case.
        // It stays null until the inflate call has run.
        View root = null;
        String state = "\u06d6\u06e8\u06eb\u06dc\u06d7\u06e0\u06df\u06df\u06e6\u06d8\u06e4\u06dc\u06e0\u06d9\u06e2\u06e6\u06ec\u06e2\u06da\u06e6\u06ec\u06dc\u06d8\u06e6\u06df\u06e0\u06e2\u06e0\u06d6\u06db\u06e1\u06db\u06e4\u06e4\u06d7\u06e2\u06d8\u06d6\u06ec\u06e5\u06e8\u06dc\u06e6\u06e1\u06e6\u06d8\u06e7\u06ec\u06e6\u06da\u06e7\u06e5\u06d8\u06ec\u06d9\u06e6\u06d8";
        outer: while (true) {
            // Same folding rule as the other switches: all seven small constants and the large one
            // combine into a single mask on state.hashCode().
            switch (state.hashCode() ^ 0x3d ^ 0xf5 ^ 0x3dd ^ 0x2bf ^ 0x16 ^ 0x268 ^ 0x3a7 ^ 0xcfb4b071) {
                // Nested switch loop whose only job is to choose the next outer state. It leaves
                // only through continue outer, and because its while(true) has no break, control
                // can never fall through into the following case label.
                case -1979108192:
                    {
                        String branch = "\u06e8\u06dc\u06e7\u06d8\u06e2\u06da\u06e5\u06e6\u06e5\u06e1\u06d8\u06ec\u06d9\u06e7\u06d6\u06e2\u06e1\u06d8\u06e7\u06da\u06e2\u06da\u06d7\u06e1\u06eb\u06eb\u06e2\u06dc\u06e2\u06d8\u06d8\u06d9\u06df\u06e8\u06eb\u06d8\u06db\u06d7\u06d6\u06e0\u06ec\u06e2\u06e5\u06e8\u06dc\u06db\u06df\u06db\u06d8\u06d8\u06dc\u06df\u06db\u06e5\u06e4\u06df\u06d6\u06e1\u06e6";
                        middle: while (true) {
                            // Here a single constant masks the hash, unlike the chain on the outer
                            // switch. The rule is the same, though: every branch string must hash
                            // onto one of these labels, or the middle loop never exits.
                            switch (branch.hashCode() ^ 0x4823c579) {
                                case -1100036724:
                                    state = "\u06d8\u06db\u06e6\u06e2\u06ec\u06e6\u06d8\u06e5\u06e1\u06db\u06e8\u06df\u06e4\u06d9\u06e5\u06e1\u06d8\u06da\u06db\u06d8\u06e0\u06e4\u06e1\u06e5\u06df\u06e6\u06e8\u06eb\u06e7\u06eb\u06df\u06e6\u06d8\u06e2\u06dc\u06d6\u06da\u06d6\u06eb\u06df\u06d7\u06dc\u06d9\u06e0\u06e8\u06d8\u06dc\u06d6\u06d6\u06d8";
                                    // The labeled continue drops out of the middle loop and
                                    // re-runs the outer switch with the new state string.
                                    continue outer;
                                case 410232338:
                                    branch = "\u06da\u06e2\u06e5\u06da\u06df\u06e8\u06d7\u06d6\u06e8\u06e4\u06d9\u06e2\u06d7\u06e1\u06d9\u06e4\u06ec\u06e1\u06df\u06e0\u06d8\u06d7\u06e2\u06d9\u06e6\u06dc\u06d8\u06ec\u06e8\u06e8\u06d8\u06e0\u06e0\u06dc\u06e0\u06e7\u06e1\u06d8\u06e4\u06e0\u06e4\u06dc\u06d8\u06df\u06e5\u06eb\u06e6\u06d8\u06ec\u06e7\u06eb\u06e0\u06d7\u06d8\u06d8\u06d9\u06df\u06e0\u06e8\u06eb\u06e6\u06d7\u06d8\u06e8\u06d8\u06d6\u06e2\u06e6\u06d8";
                                    continue;
                                case 1415352135:
                                    {
                                        // Third level of nesting. It exits only by continue
                                        // middle, so it too never falls through to the next middle
                                        // case.
                                        String subBranch = "\u06db\u06d9\u06e5\u06d8\u06df\u06d8\u06e7\u06e7\u06ec\u06db\u06e1\u06e5\u06d8\u06e7\u06dc\u06da\u06e1\u06e5\u06d6\u06d8\u06d7\u06d9\u06e0\u06e6\u06e0\u06d8\u06d8\u06df\u06df\u06df\u06e1\u06e6\u06ec\u06d7\u06e2\u06d9\u06e4\u06d7\u06d6\u06e1\u06eb\u06e1\u06d9\u06da\u06e7\u06eb\u06d9\u06d6\u06e7\u06e5\u06d6\u06d8\u06db\u06e6\u06d6\u06df\u06e2\u06ec\u06d9\u06e4\u06d6\u06d8\u06d7\u06d9\u06e6\u06d9\u06ec\u06e2\u06d9\u06db\u06e4\u06dc\u06e5\u06da\u06d7\u06db\u06eb\u06e2\u06e6\u06dc\u06dc\u06e0\u06d8\u06e7\u06dc\u06e1";
                                        inner: while (true) {
                                            switch (subBranch.hashCode() ^ 0x92072031) {
                                                case -1116853572:
                                                    branch = "\u06d8\u06df\u06e7\u06e2\u06d7\u06da\u06df\u06e0\u06e5\u06e2\u06da\u06d6\u06d6\u06eb\u06e6\u06d8\u06db\u06e1\u06d6\u06d9\u06e2\u06e5\u06da\u06d9\u06da\u06e8\u06e7\u06e2\u06e0\u06e5\u06e5\u06d8\u06da\u06e0\u06d7\u06e8\u06d8\u06e2\u06db\u06e7\u06e4\u06e8\u06e4\u06d6\u06d8\u06e0\u06d8\u06e5\u06d8\u06d8\u06d6\u06e7\u06e6\u06df\u06e7\u06e4\u06db\u06e6\u06d8\u06df\u06e1\u06d7\u06ec\u06e8\u06d7\u06dc\u06dc\u06dc\u06d8\u06e2\u06e1\u06d8\u06e2\u06e0\u06db\u06e4\u06eb\u06e7\u06e7\u06e1\u06d8\u06da\u06e7\u06d6\u06d8\u06db\u06d9\u06d8\u06d8";
                                                    // Returns to the middle switch with a new branch
                                                    // string, leaving the inner loop behind.
                                                    continue middle;
                                                case -547403661:
                                                    {
                                                        // Innermost loop; it ends only through continue
                                                        // inner. Its while(true) without break means control
                                                        // cannot fall into the case label that follows this
                                                        // block.
                                                        String guard = "\u06e5\u06d9\u06dc\u06e1\u06e1\u06e8\u06d8\u06df\u06e1\u06e6\u06e0\u06d8\u06d6\u06e6\u06df\u06e1\u06e6\u06d7\u06e5\u06d8\u06e4\u06e7\u06e7\u06e6\u06e8\u06dc\u06d6\u06e5\u06e1\u06d8\u06ec\u06e4\u06e1\u06d8\u06e4\u06d9\u06dc\u06d8\u06d8\u06d7\u06ec\u06e5\u06d7\u06d8\u06d8\u06e2\u06e0\u06d6\u06d8\u06e7\u06d7\u06db\u06db\u06eb\u06dc\u06d8\u06d6\u06eb\u06eb\u06e2\u06e4\u06d7\u06df\u06e5\u06eb\u06d9\u06d6\u06e7\u06d8\u06d7\u06db\u06e8\u06d8";
                                                        while (true) {
                                                            switch (guard.hashCode() ^ 0xb31dd517) {
                                                                case -671350291:
                                                                    // The only place in this method that reads
                                                                    // attachToParent. The flag selects which guard
                                                                    // string comes next, and through the chain of
                                                                    // continues it steers which outer state runs, so any
                                                                    // change to how attaching is decided belongs in this
                                                                    // choice.
                                                                    guard = attachToParent ? "\u06d8\u06e4\u06d7\u06dc\u06e2\u06d8\u06d8\u06db\u06eb\u06d6\u06da\u06d7\u06df\u06db\u06e5\u06da\u06da\u06e2\u06e7\u06e1\u06e1\u06d8\u06d8\u06db\u06e6\u06e2\u06e4\u06d7\u06dc\u06e6\u06e1\u06ec\u06e6\u06d9\u06d7\u06ec\u06e0\u06da\u06db\u06d7\u06e8\u06e8\u06d8\u06e6\u06e8\u06ec"
                                                                            : "\u06d9\u06d6\u06d9\u06dc\u06e7\u06d7\u06e1\u06e6\u06e7\u06d6\u06df\u06dc\u06d8\u06e2\u06ec\u06e1\u06d8\u06dc\u06eb\u06e2\u06d9\u06d7\u06e8\u06d8\u06eb\u06e4\u06dc\u06d8\u06e1\u06dc\u06d7\u06da\u06eb\u06eb\u06da\u06e4\u06d8\u06e6\u06e6\u06d9\u06e1\u06d8\u06e7\u06d8\u06e6\u06db\u06e2\u06e5\u06e1\u06e5\u06e8\u06dc\u06e2\u06e6\u06e7\u06d9\u06db\u06dc\u06d8\u06e1\u06db\u06eb\u06e1\u06e8\u06d7\u06ec\u06e1\u06dc\u06d8";
                                                                    continue;
                                                                case -182316804:
                                                                    // Leaves the guard loop for the inner switch with a
                                                                    // new subBranch string.
                                                                    subBranch = "\u06ec\u06e7\u06ec\u06e5\u06e7\u06e5\u06d6\u06dc\u06eb\u06eb\u06d9\u06d6\u06e5\u06d8\u06e0\u06dc\u06e6\u06df\u06d8\u06e7\u06d8\u06e1\u06d9\u06dc\u06d8\u06e7\u06da\u06e0\u06e1\u06db\u06d6\u06e0\u06e6\u06e8\u06d8\u06db\u06db\u06dc\u06d8\u06d6\u06d7\u06db\u06d9\u06e6\u06ec\u06df\u06e2\u06d8\u06d8\u06d8\u06ec\u06e0\u06e4\u06e2\u06dc\u06d7\u06da\u06d7";
                                                                    continue inner;
                                                                case 159068740:
                                                                    // Moves to another guard string within the same
                                                                    // guard loop.
                                                                    guard = "\u06d7\u06eb\u06d9\u06dc\u06e5\u06ec\u06e8\u06e7\u06e5\u06e7\u06e4\u06e6\u06d8\u06df\u06e2\u06dc\u06d8\u06e1\u06e8\u06e5\u06d8\u06e1\u06e7\u06d8\u06d7\u06eb\u06da\u06d9\u06e6\u06df\u06d8\u06df\u06db\u06e0\u06d8\u06dc\u06d8\u06e5\u06e7\u06d9\u06d9\u06dc\u06d9\u06d8\u06e6\u06e1\u06d8\u06d6\u06e8\u06db";
                                                                    continue;
                                                                case 636970853:
                                                                    // Another exit to the inner switch, with a different
                                                                    // subBranch string than the one above.
                                                                    subBranch = "\u06df\u06e7\u06e1\u06d8\u06e5\u06e2\u06d7\u06d6\u06e7\u06e1\u06db\u06e7\u06e4\u06e1\u06e6\u06dc\u06df\u06e7\u06e6\u06e0\u06ec\u06d8\u06d8\u06e1\u06df\u06d7\u06dc\u06e6\u06e2\u06df\u06dc\u06e5\u06d8\u06db\u06e2\u06e6\u06d8\u06d6\u06df\u06dc\u06d8\u06e2\u06eb\u06e5\u06d9\u06dc\u06db\u06e1\u06e8\u06e1\u06da\u06e5\u06e1\u06df\u06d6\u06dc\u06d8\u06e2\u06e1\u06da";
                                                                    continue inner;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 538324136:
                                                    // Stays in the inner loop and re-tests with a new
                                                    // subBranch string.
                                                    subBranch = "\u06ec\u06e7\u06e8\u06d8\u06e5\u06d6\u06e6\u06d9\u06d6\u06ec\u06e5\u06e5\u06e4\u06e6\u06d8\u06d8\u06d9\u06da\u06e5\u06d8\u06e8\u06db\u06e6\u06d8\u06dc\u06e8\u06e7\u06da\u06df\u06d8\u06eb\u06db\u06e6\u06d8\u06da\u06d6\u06d9\u06d6\u06e6\u06e1\u06d8\u06eb\u06ec\u06e7\u06e4\u06ec\u06e1\u06d8\u06d9\u06d9\u06e5\u06d8\u06d6\u06ec\u06e7\u06e2\u06e4\u06df\u06df\u06d8\u06d8\u06e8\u06e4\u06e1\u06e6\u06e5\u06dc\u06d8\u06df\u06e8\u06e0\u06eb\u06e8\u06e5\u06db\u06e0\u06e4\u06e7\u06e7\u06ec";
                                                    continue;
                                                case 1958435976:
                                                    // Goes back to the middle switch; the branch string
                                                    // set here decides the next outer state.
                                                    branch = "\u06e0\u06e8\u06d7\u06e1\u06e6\u06e1\u06e4\u06da\u06db\u06eb\u06df\u06e5\u06d8\u06d9\u06e8\u06e7\u06d8\u06d6\u06df\u06db\u06d7\u06e2\u06e5\u06d8\u06e0\u06e8\u06d6\u06d8\u06d7\u06e5\u06e1\u06eb\u06db\u06d7\u06dc\u06e7\u06e5\u06d8\u06d8\u06e2\u06e6\u06e0\u06e4\u06e8\u06e8\u06e8\u06db\u06e4\u06e2\u06e4\u06db\u06e7\u06eb\u06d8\u06eb\u06e0\u06db\u06ec\u06d8\u06e0\u06e1\u06da\u06e5\u06db\u06d8\u06d8\u06eb\u06e1\u06d7\u06e1\u06d9\u06eb\u06db\u06e0\u06d8\u06d8\u06e2\u06da\u06da\u06e6\u06d7\u06e4\u06df\u06e6\u06e4\u06d9\u06db\u06ec";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1822632244:
                                    // Sets the same state string as the addView case does
                                    // afterward, so both paths meet at the same next outer case.
                                    state = "\u06eb\u06ec\u06e4\u06d6\u06e8\u06e6\u06d8\u06e7\u06e1\u06da\u06e6\u06da\u06e8\u06ec\u06e8\u06e5\u06d8\u06db\u06d8\u06d6\u06d8\u06e4\u06da\u06e6\u06e0\u06e1\u06dc\u06eb\u06da\u06e1\u06d8\u06eb\u06e2\u06db\u06dc\u06e5\u06e5\u06dc\u06e4\u06e5\u06d8\u06d9\u06e4\u06e1\u06e1\u06db\u06e6\u06e2\u06d7\u06df\u06e2\u06d7\u06e4\u06d7\u06e2\u06e6\u06da\u06e0\u06e7\u06d6\u06d7\u06e4\u06eb\u06d8\u06dc\u06d8\u06d9\u06e1\u06e8\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1577032452:
                    // Transition only; it picks another outer state and performs no inflation or
                    // attachment.
                    state = "\u06e8\u06df\u06dc\u06df\u06d6\u06d6\u06e8\u06d7\u06e5\u06e4\u06da\u06d8\u06e2\u06d8\u06e7\u06d8\u06da\u06e5\u06e2\u06dc\u06e5\u06e5\u06d8\u06da\u06ec\u06d9\u06df\u06d8\u06db\u06d9\u06dc\u06d7\u06d9\u06e0\u06d7\u06db\u06e6\u06d9\u06d6\u06e6\u06eb\u06e2\u06e0\u06d7\u06e6\u06e0\u06d7\u06e2\u06d6\u06d8\u06e7\u06db\u06e1\u06d8\u06d9\u06e0\u06e1\u06d8\u06da\u06eb\u06da\u06e7\u06d7\u06d9\u06dc\u06e1\u06e8\u06d8\u06e4\u06dc\u06e4\u06db\u06e1\u06df\u06df\u06d6\u06d8";
                    continue;
                case -1008569324:
                    // Transition only, like the case above, but toward a different outer state.
                    state = "\u06e0\u06e1\u06e7\u06d8\u06da\u06e2\u06e5\u06d8\u06e2\u06e7\u06d6\u06d6\u06d8\u06e6\u06e4\u06e1\u06d6\u06e0\u06e8\u06d8\u06df\u06d6\u06db\u06e2\u06dc\u06e5\u06d8\u06e8\u06e2\u06e6\u06d8\u06e8\u06d8\u06d6\u06d8\u06df\u06d9\u06e5\u06ec\u06df\u06dc\u06e2\u06e2\u06e4\u06e5\u06df\u06e6\u06d8\u06df\u06eb\u06da\u06e2\u06db\u06e1\u06e5\u06da\u06e1\u06d8\u06e6\u06e7\u06e8\u06d8\u06e2\u06e8\u06e2\u06db\u06e4\u06e5\u06e1\u06ec\u06d6\u06d8";
                    continue;
                case 414692338:
                    // Attaches the inflated root to parent. Inflation passed false to the
                    // inflater, so attaching happens only through this explicit call. With a null
                    // parent this call throws NullPointerException, so a caller asking to attach
                    // must supply a parent.
                    parent.addView(root);
                    state = "\u06eb\u06ec\u06e4\u06d6\u06e8\u06e6\u06d8\u06e7\u06e1\u06da\u06e6\u06da\u06e8\u06ec\u06e8\u06e5\u06d8\u06db\u06d8\u06d6\u06d8\u06e4\u06da\u06e6\u06e0\u06e1\u06dc\u06eb\u06da\u06e1\u06d8\u06eb\u06e2\u06db\u06dc\u06e5\u06e5\u06dc\u06e4\u06e5\u06d8\u06d9\u06e4\u06e1\u06e1\u06db\u06e6\u06e2\u06d7\u06df\u06e2\u06d7\u06e4\u06d7\u06e2\u06e6\u06da\u06e0\u06e7\u06d6\u06d7\u06e4\u06eb\u06d8\u06dc\u06d8\u06d9\u06e1\u06e8\u06d8";
                    continue;
                case 865764052:
                    // Finishes by binding the inflated view. bind checks for the TextView and
                    // wraps both views in a new binding.
                    return bind(root);
                case 1413551106:
                    // Inflates with attachToRoot false. A non-null parent is still passed so
                    // LayoutInflater can build LayoutParams of the parent's type from the root
                    // element's layout_ attributes. A null parent leaves those params unset.
                    root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_iyziyec56_activity_qqfdrgb32, parent, false);
                    state = "\u06e5\u06db\u06dc\u06d8\u06e2\u06d6\u06d8\u06d8\u06df\u06e5\u06e5\u06e8\u06d8\u06e4\u06d8\u06e4\u06d8\u06e4\u06e7\u06e6\u06d8\u06d7\u06eb\u06e5\u06eb\u06d9\u06e4\u06eb\u06e8\u06d8\u06d8\u06e8\u06eb\u06d6\u06d8\u06d8\u06e5\u06dc\u06da\u06dc\u06e8\u06df\u06da\u06e5\u06d8\u06d7\u06ec\u06df\u06e5\u06e4\u06dc\u06d8\u06eb\u06da\u06dc\u06d8\u06e4\u06e1\u06e7\u06d8\u06ec\u06e6\u06da\u06d6\u06d7\u06ec\u06dc\u06d6\u06e6\u06d8\u06e5\u06da\u06da";
                    continue;
                case 2028773454:
                    // Transition only; the next outer case is chosen by this string's masked hash.
                    state = "\u06e0\u06d8\u06e2\u06e7\u06e2\u06e8\u06e2\u06dc\u06e1\u06df\u06eb\u06df\u06df\u06e5\u06e4\u06db\u06d8\u06db\u06d7\u06df\u06e8\u06d8\u06da\u06e7\u06db\u06e1\u06e6\u06e8\u06d8\u06e7\u06d6\u06dc\u06d8\u06d8\u06e1\u06dc\u06e4\u06d9\u06e5\u06db\u06da\u06e7\u06da\u06d7\u06ec\u06e2\u06ec\u06e4\u06ec\u06db\u06d6\u06e2\u06d7\u06dc\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Builds a binding over an already inflated view. The view must be the layout's root, because
     * the constructor receives it cast to LinearLayout and the TextView is searched among its
     * children.
     */
    @NonNull
    public static ZggjfComChaselightZggjfIyziyec56ActivityQqfdrgb32Binding bind(@NonNull View rootView) {
        // Result of the ID lookup, declared outside the loops so that both the null test deep in
        // the nested switch and the constructor call can read it. A null value means the view has
        // not been looked up yet or was not found.
        TextView tvText = null;
        String state = "\u06df\u06db\u06df\u06eb\u06e8\u06d8\u06eb\u06e4\u06da\u06e8\u06df\u06e8\u06e0\u06e4\u06dc\u06e8\u06e8\u06e2\u06ec\u06db\u06e8\u06d8\u06d8\u06e0\u06d6\u06db\u06e6\u06e2\u06e0\u06da\u06d6\u06df\u06da\u06d8\u06d8\u06e1\u06dc\u06d9\u06eb\u06d8\u06e8\u06e2\u06d7\u06e8\u06e2\u06da\u06d6\u06e8\u06db\u06e8\u06d7\u06db\u06db\u06db\u06d9\u06e5\u06d8\u06d6\u06e1\u06da\u06da\u06dc\u06df\u06d7\u06db\u06ec\u06d8\u06ec\u06e8\u06e4\u06d6\u06e8\u06e2\u06db\u06ec";
        outer: while (true) {
            // The mask again folds into a single int; each state string in this method must hash
            // onto one of the outer labels below.
            switch (state.hashCode() ^ 0x2c4 ^ 0x2b2 ^ 0x12c ^ 0x36f ^ 0x375 ^ 0x2d9 ^ 0x32c ^ 0xb59d63ca) {
                // Nested loops that only decide the next outer state. Because their while(true)
                // loops have no break, control cannot fall through into the following case.
                case -1502162368:
                    {
                        String branch = "\u06e1\u06e2\u06e2\u06e5\u06e4\u06d7\u06e5\u06da\u06e5\u06db\u06dc\u06e7\u06d8\u06d9\u06e4\u06e8\u06dc\u06e5\u06e8\u06d8\u06d9\u06eb\u06e1\u06e5\u06dc\u06e7\u06e0\u06ec\u06d9\u06e1\u06d9\u06e8\u06e1\u06e7\u06e1\u06d9\u06eb\u06d6\u06d8\u06d9\u06e6\u06eb\u06e0\u06df\u06d8\u06d8\u06d8\u06d8\u06e8\u06d8\u06e1\u06e4\u06e8\u06d6\u06e4\u06d9\u06e4\u06da\u06e2\u06e2\u06db\u06eb\u06d6\u06e7\u06d7\u06d9\u06e5\u06e7\u06d8";
                        middle: while (true) {
                            // One constant masks branch.hashCode() here; a branch string that hits
                            // no label spins this loop without end.
                            switch (branch.hashCode() ^ 0x7c8118b6) {
                                case -1706486663:
                                    state = "\u06e7\u06dc\u06db\u06db\u06e6\u06d8\u06d8\u06e6\u06e8\u06e6\u06d8\u06e5\u06e2\u06d8\u06d8\u06d7\u06e5\u06e1\u06db\u06eb\u06dc\u06d8\u06e5\u06e1\u06d7\u06e6\u06d9\u06dc\u06d8\u06e2\u06e0\u06e7\u06ec\u06d8\u06d7\u06e7\u06dc\u06eb\u06e2\u06eb\u06d8\u06d8\u06d6\u06ec\u06e8\u06d8\u06da\u06d9\u06e2\u06e0\u06e5\u06dc\u06d8\u06d7\u06e2\u06df\u06db\u06db\u06dc\u06e1\u06d6\u06eb";
                                    // Exits to the outer switch with one candidate next state.
                                    continue outer;
                                case -1693784166:
                                    state = "\u06d8\u06e1\u06e6\u06eb\u06d6\u06eb\u06df\u06d6\u06df\u06d9\u06d8\u06df\u06e1\u06e6\u06d8\u06d8\u06eb\u06dc\u06da\u06dc\u06e5\u06d6\u06d8\u06df\u06e7\u06e8\u06d8\u06e0\u06d9\u06e1\u06d7\u06e2\u06ec\u06ec\u06db\u06d8\u06eb\u06e1\u06d9\u06e1\u06d9\u06d6\u06e8\u06df\u06df\u06e0\u06e8\u06d8\u06e7\u06d7\u06e6\u06e4\u06d9\u06e5\u06d8\u06e6\u06e2\u06e5\u06d8\u06df\u06e5\u06df\u06eb\u06e5\u06e6\u06d8\u06ec\u06dc\u06e6\u06d8";
                                    // Exits to the outer switch with a different next state from
                                    // the case above.
                                    continue outer;
                                case -1493809540:
                                    {
                                        String subBranch = "\u06da\u06e2\u06eb\u06e8\u06ec\u06ec\u06d8\u06e4\u06ec\u06d8\u06e1\u06e5\u06ec\u06e1\u06e7\u06eb\u06e6\u06d7\u06d6\u06e1\u06e7\u06d8\u06e4\u06dc\u06d6\u06eb\u06e4\u06e6\u06d6\u06e2\u06e6\u06e0\u06da\u06e6\u06e4\u06e1\u06e5\u06e2\u06d7\u06da\u06d6\u06ec\u06d6\u06d8\u06e6\u06dc\u06dc\u06da\u06e6\u06e2\u06df\u06da\u06ec\u06e0\u06d7\u06df\u06e0\u06df\u06e8\u06e1\u06d6\u06e7\u06d8\u06e6\u06d6\u06d9\u06d7\u06da\u06da\u06ec\u06d6\u06d7\u06e2\u06dc\u06db";
                                        inner: while (true) {
                                            // Inner switch on subBranch; it leaves only through
                                            // continue middle.
                                            switch (subBranch.hashCode() ^ 0xb4fc036d) {
                                                case 30509280:
                                                    {
                                                        String guard = "\u06d6\u06da\u06eb\u06e1\u06d7\u06e8\u06d8\u06e4\u06d9\u06db\u06e8\u06e8\u06d9\u06e4\u06e6\u06dc\u06d8\u06d9\u06e4\u06e5\u06d8\u06e2\u06e4\u06df\u06dc\u06e2\u06db\u06ec\u06e2\u06e4\u06e5\u06e1\u06d8\u06d8\u06db\u06d9\u06db\u06d6\u06e0\u06e0\u06d6\u06d6\u06e2\u06eb\u06e6\u06d8\u06dc\u06e2\u06e5\u06e2\u06e0\u06e5\u06e5\u06d8\u06df\u06df\u06e5\u06d8\u06d7\u06db\u06e6\u06d6\u06da\u06d8\u06d8\u06e5\u06e5\u06e4\u06d7\u06e7\u06ec\u06dc\u06e4\u06e5\u06d8\u06e2\u06d6\u06ec\u06e4\u06e1\u06e7\u06e0\u06d8\u06d6\u06dc\u06df\u06dc\u06d8";
                                                        while (true) {
                                                            // Guard loop. Its exits are the two continue inner
                                                            // cases, each of which sets a new subBranch.
                                                            switch (guard.hashCode() ^ 0xfadbec2c) {
                                                                case -2024694690:
                                                                    subBranch = "\u06e1\u06d9\u06dc\u06d7\u06da\u06e5\u06d8\u06db\u06ec\u06e8\u06e4\u06eb\u06ec\u06e7\u06da\u06e7\u06eb\u06e8\u06d8\u06e4\u06e2\u06e1\u06db\u06eb\u06e5\u06d8\u06e0\u06e2\u06e8\u06d6\u06e7\u06e6\u06e1\u06e2\u06e8\u06d8\u06e1\u06df\u06e5\u06d8\u06e5\u06e7\u06dc\u06e7\u06e5\u06dc\u06d8\u06e4\u06e8\u06e0\u06e1\u06d6\u06da\u06e2\u06e0\u06e2\u06dc\u06d8\u06d6\u06e0\u06e2\u06ec\u06d6\u06dc\u06dc\u06e0\u06d8\u06d8\u06ec\u06eb\u06e1\u06e0\u06d9\u06e1\u06df\u06eb\u06e0";
                                                                    continue inner;
                                                                case -1171727034:
                                                                    // The only test of the lookup result. A non-null and
                                                                    // a null TextView pick different guard strings,
                                                                    // which then steer the nested loops toward different
                                                                    // outer states.
                                                                    guard = tvText != null
                                                                            ? "\u06e4\u06d7\u06e8\u06eb\u06e4\u06e7\u06df\u06da\u06e2\u06e4\u06e7\u06e7\u06dc\u06df\u06eb\u06e2\u06e0\u06e5\u06e8\u06dc\u06e1\u06e5\u06dc\u06ec\u06e0\u06e8\u06e4\u06d8\u06e1\u06d6\u06d8\u06da\u06e0\u06e7\u06eb\u06eb\u06eb\u06e5\u06d7\u06e6\u06d8\u06ec\u06e5\u06d8\u06df\u06e6\u06d6\u06d9\u06e7\u06da\u06db\u06e1"
                                                                            : "\u06e6\u06eb\u06e6\u06db\u06d9\u06d6\u06e4\u06d6\u06e7\u06d8\u06df\u06eb\u06d9\u06d9\u06e5\u06d9\u06e5\u06db\u06df\u06d9\u06eb\u06d7\u06e1\u06e7\u06d8\u06eb\u06da\u06e1\u06e6\u06d6\u06d8\u06db\u06e7\u06d8\u06e2\u06e7\u06da\u06da\u06db\u06dc\u06e2\u06e1\u06e5\u06d8\u06d9\u06dc\u06d6\u06d8\u06e6\u06e5\u06e4\u06e4\u06db\u06ec\u06d7\u06ec\u06df\u06e8\u06db\u06e8\u06d8\u06db\u06d6\u06d9\u06e4\u06d9\u06d8\u06d8\u06ec\u06e0\u06e5\u06e7\u06e6\u06d9\u06e0\u06df\u06e1\u06d6\u06ec\u06e7\u06e0\u06e2\u06e7\u06e8\u06e5\u06d8";
                                                                    continue;
                                                                case -462127497:
                                                                    subBranch = "\u06ec\u06e0\u06e6\u06d8\u06d7\u06dc\u06dc\u06d8\u06d7\u06dc\u06e5\u06e1\u06e1\u06e5\u06d8\u06e4\u06dc\u06e6\u06da\u06d6\u06e0\u06ec\u06ec\u06e4\u06e7\u06e8\u06d8\u06d8\u06e8\u06e0\u06d9\u06ec\u06e6\u06d6\u06e0\u06e5\u06d7\u06e8\u06e0\u06e1\u06e7\u06db\u06e8\u06d8\u06df\u06ec\u06dc\u06da\u06e5\u06e0\u06d9\u06e0\u06e5\u06d8\u06d8\u06eb\u06d8\u06d8\u06e5\u06db\u06e1\u06d8\u06e4\u06e6\u06db\u06e4\u06d7\u06e0\u06df\u06e7";
                                                                    continue inner;
                                                                case 1292957030:
                                                                    guard = "\u06eb\u06df\u06d7\u06d8\u06d8\u06e5\u06d8\u06e0\u06d9\u06db\u06e7\u06eb\u06db\u06e1\u06d9\u06d6\u06d8\u06d9\u06dc\u06e4\u06e4\u06ec\u06e1\u06d8\u06eb\u06e2\u06d8\u06d8\u06ec\u06e4\u06d6\u06d8\u06df\u06dc\u06e7\u06d8\u06e4\u06db\u06db\u06d6\u06e6\u06d6\u06e7\u06d7\u06db\u06d6\u06d7\u06e6\u06d8\u06da\u06da\u06e8\u06d8";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 229859032:
                                                    // Returns to the middle switch with a new branch
                                                    // string.
                                                    branch = "\u06dc\u06ec\u06d6\u06eb\u06e7\u06e6\u06d8\u06e0\u06ec\u06e2\u06eb\u06d8\u06d8\u06d8\u06e0\u06e1\u06ec\u06e2\u06e6\u06d7\u06d6\u06e1\u06d8\u06eb\u06e6\u06ec\u06e4\u06e4\u06e0\u06e5\u06e7\u06e8\u06e1\u06dc\u06d6\u06e0\u06e0\u06e6\u06e4\u06e5\u06eb\u06e0\u06e4\u06e8\u06d8\u06e0\u06e7\u06e8\u06e2\u06e5\u06d8\u06eb\u06db\u06d6\u06ec\u06d9\u06e1\u06d9\u06d8\u06e1\u06d8\u06dc\u06e6\u06ec\u06eb\u06df\u06db";
                                                    continue middle;
                                                case 803818202:
                                                    // Also returns to the middle switch, but with a
                                                    // different branch string than the case above.
                                                    branch = "\u06d6\u06da\u06e2\u06dc\u06e1\u06d8\u06e0\u06d6\u06d6\u06d8\u06e4\u06e6\u06d9\u06d8\u06e5\u06d6\u06d8\u06d7\u06d8\u06d8\u06d7\u06e2\u06e2\u06e2\u06e5\u06e4\u06eb\u06e6\u06d8\u06db\u06e7\u06dc\u06d8\u06e7\u06df\u06e5\u06d7\u06e8\u06ec\u06e4\u06ec\u06d6\u06da\u06da\u06d8\u06d7\u06e5\u06e1\u06d8\u06df\u06e7\u06d6\u06e8\u06d8\u06e4\u06eb\u06dc\u06d8\u06dc\u06e2\u06e6\u06e0\u06dc\u06d7\u06e4\u06e6\u06e5\u06e7\u06e0\u06df\u06e1\u06ec\u06df\u06e0\u06e0\u06e7\u06e2\u06e1\u06d6\u06d8\u06e2\u06e5\u06dc\u06d8\u06eb\u06e1\u06db";
                                                    continue middle;
                                                case 1095690440:
                                                    subBranch = "\u06d9\u06e4\u06eb\u06d8\u06e0\u06db\u06e4\u06e1\u06d8\u06d8\u06e8\u06df\u06e2\u06e4\u06e8\u06e8\u06d8\u06e6\u06df\u06eb\u06e2\u06eb\u06df\u06d7\u06d9\u06dc\u06e8\u06e7\u06d8\u06e1\u06e5\u06e1\u06e6\u06d6\u06e6\u06d8\u06e6\u06d8\u06d8\u06e2\u06dc\u06db\u06dc\u06e2\u06df\u06e4\u06d7\u06dc\u06e1\u06e2\u06e4\u06d9\u06e8\u06e5\u06e6\u06dc\u06e2\u06df\u06db\u06d6\u06ec\u06e5\u06e0\u06e4\u06d9\u06d8\u06d8\u06e7\u06e5\u06d9\u06e8\u06d7\u06d6\u06e2\u06d7\u06e5\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -679391589:
                                    // Stays in the middle loop and re-tests with a new branch
                                    // string.
                                    branch = "\u06e0\u06d8\u06dc\u06dc\u06e5\u06d8\u06d8\u06eb\u06d8\u06ec\u06d8\u06e2\u06e1\u06d8\u06e1\u06eb\u06df\u06e1\u06d8\u06db\u06ec\u06e2\u06d7\u06d9\u06e7\u06e8\u06d8\u06e4\u06d6\u06e5\u06e5\u06dc\u06d6\u06d8\u06e1\u06d7\u06e5\u06d8\u06e5\u06d6\u06e5\u06e7\u06db\u06ec\u06e7\u06dc\u06eb\u06e0\u06dc\u06d8\u06eb\u06d9\u06d8\u06d8\u06e8\u06db\u06da\u06da\u06db\u06ec\u06d6\u06da\u06db\u06ec\u06da\u06ec\u06e2\u06eb\u06d6\u06d7\u06d6\u06d8\u06e0\u06e2\u06d6\u06e8\u06e0\u06e1\u06e8\u06e8\u06e2\u06dc\u06d9\u06ec\u06db\u06e8\u06e2";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -877443696:
                    // Transition only; it sets the next outer state without reading any view.
                    state = "\u06e1\u06eb\u06e1\u06e5\u06e5\u06df\u06e5\u06e5\u06e0\u06d7\u06e0\u06dc\u06d8\u06e8\u06db\u06d7\u06e4\u06ec\u06e5\u06d8\u06da\u06e0\u06e8\u06e5\u06e4\u06ec\u06e6\u06d8\u06e1\u06e8\u06e7\u06da\u06d9\u06d7\u06d6\u06e8\u06e0\u06e5\u06e7\u06e2\u06d7\u06e8\u06da\u06d7\u06d7\u06d7\u06e8";
                    continue;
                case -46585650:
                    // findChildViewById searches the children of rootView and returns null when
                    // none carries the ID. The cast throws ClassCastException if the view found is
                    // not a TextView, so the layout's element type and this cast must agree.
                    tvText = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_mgzimm);
                    state = "\u06e7\u06e5\u06d8\u06d8\u06d6\u06ec\u06ec\u06d8\u06df\u06e5\u06d8\u06e5\u06db\u06e6\u06d8\u06e5\u06d8\u06d6\u06d8\u06d8\u06da\u06ec\u06d6\u06e5\u06dc\u06d8\u06e6\u06e4\u06e8\u06e8\u06e4\u06e8\u06e7\u06eb\u06e0\u06d9\u06db\u06db\u06e4\u06ec\u06da\u06e2\u06d9\u06e0\u06e4\u06db\u06d7\u06e5\u06e2\u06e6\u06d8\u06ec\u06e6\u06e2\u06e0\u06ec\u06e2\u06db\u06ec\u06db\u06e8\u06d6\u06e6\u06d9\u06df\u06d7\u06e7\u06ec\u06e8\u06e7\u06db\u06ec\u06d8\u06e6\u06d7\u06d9\u06e8\u06e0";
                    continue;
                case 843473983:
                    // Builds the message from the full resource name that the root's Resources
                    // returns for the ID, so the exception names which required view the layout
                    // lacked.
                    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text_mgzimm)));
                case 1884819902:
                    // The cast requires the layout's root element to be a LinearLayout. Any other
                    // root type raises ClassCastException here, after the TextView lookup has
                    // already run.
                    return new ZggjfComChaselightZggjfIyziyec56ActivityQqfdrgb32Binding((LinearLayout) rootView, tvText);
                default:
                    continue;
            }
        }
    }
}
