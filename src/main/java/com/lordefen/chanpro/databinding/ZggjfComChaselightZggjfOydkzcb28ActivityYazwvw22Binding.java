/*
 * Holds the views of one inflated layout, a LinearLayout root and one TextView, and builds that
 * holder either from a LayoutInflater or from a view that is already inflated. Each method runs a
 * loop that switches on the hash of a local state string mixed with fixed constants. Each case
 * either assigns the next state and continues, or does real work such as inflating, attaching,
 * looking up a child, returning or throwing. The one-argument inflate can only return through the
 * three-argument inflate, which can only return through bind, so every built instance passes
 * through bind's lookup. getRoot can only return through getRoot_2, whose only return is the
 * stored root.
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
 * Both fields are final and set only by the private constructor. Code outside can therefore get an
 * instance only from the static inflate and bind factories, which fill the fields from a real view
 * tree.
 */
public final class ZggjfComChaselightZggjfOydkzcb28ActivityYazwvw22Binding implements ViewBinding {
    /**
     * The top view of the layout, kept typed as LinearLayout so that getRoot_2 can hand it back
     * without a cast. getRoot exposes the same object typed as a plain View.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * The child text view with id tv_text_psfmfl. bind rejects a null lookup result by throwing
     * before the constructor runs, so this field is set from a non-null value.
     */
    @NonNull
    public final TextView tvTextPsfmfl;

    /**
     * Only stores the two references and does no checks itself. The non-null guarantee for the
     * text view comes from bind's null test, which chooses between calling this constructor and
     * throwing.
     */
    private ZggjfComChaselightZggjfOydkzcb28ActivityYazwvw22Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextPsfmfl) {
        this.rootView = rootView;
        this.tvTextPsfmfl = tvTextPsfmfl;
    }

    /**
     * Implements ViewBinding.getRoot. Its loop has no exit other than the return of getRoot_2's
     * result, so callers get the same object that getRoot_2 returns, just typed as View.
     */
    @Override
    @NonNull
    public View getRoot() {
        // Starting state for the dispatch loop. String.hashCode is fixed by the Java
        // specification, so the same string yields the same switch value on every run and device,
        // which makes the sequence of cases repeatable.
        String state = "\u06d8\u06ec\u06d8\u06d8\u06d6\u06d6\u06d6\u06ec\u06e1\u06d8\u06db\u06ec\u06e1\u06d6\u06eb\u06d8\u06ec\u06e7\u06dc\u06d7\u06d6\u06e2\u06e8\u06d6\u06d6\u06d8\u06d8\u06e4\u06e4\u06dc\u06df\u06d6\u06e5\u06e5\u06d7\u06ec\u06da\u06e5\u06d8\u06dc\u06d6\u06e8\u06d8\u06d9\u06df\u06e4\u06e7\u06eb\u06db\u06da\u06d8\u06e0\u06e0\u06ec\u06e1\u06e7\u06ec\u06e5";
        while (true) {
            // The chain of XORs is constant and folds to a single mask. For example, 0x3c6^0x352
            // gives 0x094, and continuing through 0x7e, 0x177, 0x2cd, 0x37c and 0x253 gives 0x27f.
            // XOR with 0xf2198186 then gives 0xf21983f9, so each case label equals some state's
            // hashCode XOR 0xf21983f9.
            switch (state.hashCode() ^ 0x3c6 ^ 0x352 ^ 0x7e ^ 0x177 ^ 0x2cd ^ 0x37c ^ 0x253 ^ 0xf2198186) {
                // Swaps in a new state string and loops. This case does no work; it only moves the
                // dispatch on to whichever case the new string's masked hash selects.
                case -2111333750:
                    state = "\u06eb\u06e7\u06e1\u06d8\u06e6\u06e1\u06d8\u06df\u06e5\u06e6\u06d9\u06db\u06e5\u06e4\u06dc\u06d8\u06d6\u06d6\u06e8\u06d8\u06d7\u06e8\u06dc\u06d8\u06e2\u06e6\u06e0\u06e0\u06d9\u06dc\u06d8\u06e1\u06eb\u06db\u06db\u06d7\u06e7\u06df\u06e4\u06da\u06eb\u06e5\u06e1\u06d8\u06da\u06e4\u06e5\u06d8\u06dc\u06e7\u06e8\u06e7\u06ec\u06e1\u06e6\u06d9\u06e8\u06d7\u06d7";
                    continue;
                // The only way out of getRoot. It delegates to getRoot_2 rather than reading
                // rootView directly, so both getters yield the same object.
                case -942176041:
                    return getRoot_2();
                // A state whose masked hash matches no label re-runs the switch with the state
                // unchanged.
                default:
                    continue;
            }
        }
    }

    /**
     * Same pattern as getRoot, with its own mask. The only return in its loop is the stored root,
     * typed as LinearLayout for callers that need the concrete layout type.
     */
    @NonNull
    public LinearLayout getRoot_2() {
        String state = "\u06ec\u06e6\u06e8\u06e6\u06ec\u06db\u06ec\u06dc\u06e6\u06e8\u06df\u06da\u06e5\u06e7\u06d6\u06d8\u06df\u06ec\u06e1\u06d9\u06d8\u06e1\u06e8\u06d9\u06e4\u06e0\u06d8\u06e1\u06d8\u06d7\u06eb\u06d8\u06d8\u06da\u06e8\u06e2\u06d9\u06e2\u06df\u06e6\u06df\u06d6\u06d8\u06e1\u06d8\u06e1\u06d8\u06df\u06ec\u06e0\u06dc\u06e6\u06e0\u06df\u06da\u06e6\u06d8\u06eb\u06d7\u06d7\u06e5\u06e1\u06d6\u06ec\u06eb\u06e5\u06d8\u06e7\u06e1\u06d6\u06d8";
        while (true) {
            // The eight constants here differ from getRoot's, so the same label numbers mean
            // different states in each method. A label copied from one method's switch into
            // another would not match the same string.
            switch (state.hashCode() ^ 0xdf ^ 0x292 ^ 0x303 ^ 0x1bd ^ 0x150 ^ 0x26d ^ 0x48 ^ 0x4e219acd) {
                // Returns the root captured at construction. Nothing in the class reassigns it.
                case 1736367219:
                    return rootView;
                case 1789281987:
                    // Moves to the next state with no side effect before looping again.
                    state = "\u06eb\u06d7\u06eb\u06d7\u06e7\u06e1\u06d8\u06e5\u06eb\u06e8\u06d8\u06d9\u06e8\u06e4\u06e6\u06d9\u06d6\u06d8\u06db\u06eb\u06d8\u06d8\u06da\u06db\u06e6\u06ec\u06d8\u06e0\u06e2\u06e4\u06e4\u06e8\u06e5\u06df\u06ec\u06da\u06e7\u06d9\u06db\u06d9\u06d8\u06db\u06d8\u06ec\u06eb\u06d6\u06d7\u06d8\u06d8\u06df\u06d7\u06dc\u06d8\u06e1\u06e7\u06dc\u06da\u06e7\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Convenience overload for callers that have no parent container.
     */
    @NonNull
    public static ZggjfComChaselightZggjfOydkzcb28ActivityYazwvw22Binding inflate(@NonNull LayoutInflater inflater) {
        String state = "\u06e5\u06d6\u06db\u06e0\u06e0\u06e0\u06d9\u06db\u06dc\u06d8\u06e0\u06e0\u06d7\u06da\u06e0\u06e2\u06dc\u06df\u06eb\u06dc\u06d8\u06e6\u06d8\u06df\u06d6\u06d9\u06e7\u06e5\u06e2\u06eb\u06db\u06ec\u06e4\u06e2\u06d9\u06d7\u06da\u06e4\u06da\u06dc\u06e6\u06d8\u06d8\u06e1\u06da\u06df\u06e5\u06db\u06e1\u06e6\u06e4\u06e7\u06eb\u06e8\u06d8\u06d6\u06e7\u06e5\u06db\u06da\u06eb\u06e6\u06d6\u06e7\u06e7\u06e2\u06e8\u06e5\u06da\u06dc\u06d7\u06eb\u06d6\u06dc\u06e7\u06e2\u06dc\u06d9\u06e0\u06e0\u06e5\u06e6\u06e5\u06e0\u06e4";
        while (true) {
            switch (state.hashCode() ^ 0x38 ^ 0x31c ^ 0x195 ^ 0x3fe ^ 0x261 ^ 0x4e ^ 0x374 ^ 0xfa829d29) {
                case -1888325231:
                    // The only exit. It passes a null parent and attachToParent false to the full
                    // overload, so the view is built detached, and the caller must add getRoot()
                    // to a container itself.
                    return inflate(inflater, null, false);
                case -83585592:
                    // State change only; it has no side effects and leads back to the switch.
                    state = "\u06da\u06df\u06d8\u06d7\u06e8\u06e6\u06d9\u06e2\u06d6\u06d8\u06d6\u06e8\u06db\u06ec\u06e7\u06e2\u06d7\u06e5\u06e8\u06d8\u06e1\u06da\u06dc\u06dc\u06df\u06da\u06e1\u06e2\u06dc\u06d8\u06e6\u06eb\u06e8\u06ec\u06e4\u06d6\u06d9\u06d6\u06db\u06e8\u06da\u06eb\u06d9\u06dc\u06e2\u06e2\u06e4\u06d6\u06d8\u06d9\u06e7\u06d7\u06da\u06ec\u06e0\u06dc\u06d7\u06ec\u06ec\u06d6\u06ec\u06e7\u06da\u06da\u06e7\u06da\u06e6\u06e8\u06e1\u06db\u06d7\u06ec\u06d9\u06dc\u06d7\u06eb\u06e2\u06e7\u06e4\u06e5\u06d8\u06e0\u06d6\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout, may add the result to parent depending on attachToParent, then builds
     * the holder through bind. The inflater call always passes false for attaching, so any
     * attaching happens only through the explicit addView case.
     */
    @NonNull
    public static ZggjfComChaselightZggjfOydkzcb28ActivityYazwvw22Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Filled by the inflate case and read by the addView and bind cases. It stays null until
        // the inflate case has run, so those later cases depend on the state order placing
        // inflation first.
        View view = null;
        String state = "\u06e2\u06eb\u06e1\u06d8\u06da\u06e1\u06df\u06dc\u06d7\u06d8\u06df\u06d6\u06e6\u06e7\u06da\u06e2\u06e2\u06e2\u06d6\u06da\u06e0\u06e1\u06eb\u06e0\u06d9\u06d7\u06d9\u06d8\u06e7\u06d7\u06e2\u06d6\u06eb\u06d8\u06d7\u06e0\u06e5\u06d8\u06db\u06d9\u06e1\u06d8\u06eb\u06d8\u06d8\u06d8\u06e1\u06eb\u06e1\u06d8\u06e4\u06db\u06e8\u06d8\u06e1\u06ec\u06e1\u06d8\u06df\u06e1\u06e4\u06e7\u06e8\u06d6\u06d8\u06e0\u06df\u06d8\u06d8\u06dc\u06da\u06da\u06ec\u06e0\u06e2\u06e8\u06d8\u06df\u06e8\u06da\u06dc";
        // Label for the outer loop, so that the nested loops below can set state and resume this
        // switch directly with continue l1.
        l1:
        while (true) {
            // The outer dispatch uses the same fold-to-one-mask scheme as the getters, with its
            // own constants.
            switch (state.hashCode() ^ 0x3a2 ^ 0x1d0 ^ 0x1e4 ^ 0x46 ^ 0x3d0 ^ 0x2ca ^ 0x14f ^ 0x80bd4dd3) {
                case -1328846444:
                    // The only place the view joins the parent. The inflate call passes false, so
                    // without this case the view would stay detached even when the caller asked
                    // for attaching. This case dereferences parent, which the one-argument inflate
                    // passes as null.
                    parent.addView(view);
                    state = "\u06e0\u06db\u06e4\u06eb\u06eb\u06d9\u06eb\u06e6\u06e7\u06d8\u06e8\u06e0\u06e8\u06d9\u06da\u06eb\u06e5\u06d8\u06e8\u06d8\u06e6\u06e8\u06e8\u06d8\u06e0\u06d7\u06e5\u06e7\u06dc\u06dc\u06d8\u06e1\u06e1\u06d8\u06da\u06d6\u06e5\u06eb\u06d7\u06dc\u06d8\u06d8\u06e2\u06e1\u06d9\u06e2\u06e2\u06e2\u06e4\u06ec\u06e4\u06d7\u06dc\u06e8\u06d8\u06e6\u06e0\u06e1\u06dc\u06ec\u06e8\u06e7\u06d6\u06e7\u06d7\u06e0\u06e2\u06e6";
                    continue;
                // This case and the next only replace the state and loop, so they add steps
                // without doing work.
                case -557820796:
                    state = "\u06db\u06e6\u06d6\u06d9\u06eb\u06e8\u06d8\u06db\u06d9\u06dc\u06e8\u06ec\u06d8\u06e1\u06e8\u06e5\u06e6\u06e4\u06e5\u06ec\u06e5\u06d8\u06ec\u06dc\u06d9\u06d7\u06eb\u06d9\u06eb\u06d9\u06e6\u06d8\u06e8\u06e5\u06db\u06e4\u06e0\u06dc\u06db\u06d6\u06e8\u06d9\u06e2\u06e1\u06d8\u06db\u06e1\u06ec\u06e7\u06eb\u06e0\u06dc\u06db\u06d6\u06ec\u06e0\u06e4\u06dc\u06da\u06d6\u06d9\u06df\u06e1\u06dc\u06db\u06e1";
                    continue;
                case 465318282:
                    state = "\u06df\u06d6\u06d9\u06e7\u06da\u06d8\u06d8\u06e4\u06da\u06d9\u06df\u06e1\u06e1\u06d9\u06db\u06d6\u06d8\u06d8\u06da\u06e4\u06e6\u06e4\u06dc\u06e4\u06e1\u06eb\u06d9\u06e4\u06df\u06e5\u06db\u06dc\u06e2\u06e4\u06d8\u06d8\u06e5\u06da\u06e1\u06da\u06d8\u06e6\u06d8\u06e1\u06df\u06e6\u06d8\u06e8\u06e6\u06e7\u06d8\u06e4\u06eb\u06e1\u06e7\u06e7\u06d7\u06d9\u06e5\u06e5\u06d8\u06e8\u06e2\u06d8\u06e8\u06e1\u06eb\u06d9\u06df\u06e6\u06d8";
                    continue;
                // Opens a nested dispatch with its own state variable and a single-constant mask.
                // Inner cases can either step the inner state or assign the outer state and jump
                // out with a labelled continue.
                case 658636369:
                    {
                        String state1 = "\u06db\u06dc\u06e0\u06e2\u06e6\u06e8\u06d8\u06e6\u06d9\u06e5\u06d6\u06d9\u06e8\u06d8\u06d9\u06e4\u06e8\u06d8\u06ec\u06e7\u06e5\u06e5\u06da\u06e0\u06e5\u06e7\u06e6\u06d8\u06db\u06e4\u06da\u06e1\u06d9\u06e6\u06d8\u06dc\u06e5\u06d9\u06d8\u06e4\u06e7\u06e7\u06e0\u06dc\u06d8\u06e1\u06d9\u06d8\u06d8\u06e7\u06d6\u06e1\u06e7\u06e2\u06e8\u06e6\u06e8\u06e8\u06d8\u06d8\u06e1\u06db";
                        l2:
                        while (true) {
                            // The inner switches XOR with one constant instead of a chain, but the
                            // matching rule is the same: the label equals hashCode XOR mask.
                            switch (state1.hashCode() ^ 0xf772824e) {
                                case -1584126419:
                                    state = "\u06e0\u06db\u06e4\u06eb\u06eb\u06d9\u06eb\u06e6\u06e7\u06d8\u06e8\u06e0\u06e8\u06d9\u06da\u06eb\u06e5\u06d8\u06e8\u06d8\u06e6\u06e8\u06e8\u06d8\u06e0\u06d7\u06e5\u06e7\u06dc\u06dc\u06d8\u06e1\u06e1\u06d8\u06da\u06d6\u06e5\u06eb\u06d7\u06dc\u06d8\u06d8\u06e2\u06e1\u06d9\u06e2\u06e2\u06e2\u06e4\u06ec\u06e4\u06d7\u06dc\u06e8\u06d8\u06e6\u06e0\u06e1\u06dc\u06ec\u06e8\u06e7\u06d6\u06e7\u06d7\u06e0\u06e2\u06e6";
                                    // Sets the outer state and resumes the outer loop directly,
                                    // leaving both inner loops without running their remaining
                                    // cases.
                                    continue l1;
                                case -150665426:
                                    state = "\u06df\u06d8\u06dc\u06d8\u06e6\u06e0\u06e6\u06d8\u06da\u06e7\u06ec\u06da\u06eb\u06e8\u06d8\u06e2\u06ec\u06da\u06df\u06e0\u06da\u06d7\u06e8\u06da\u06e6\u06e1\u06d7\u06e0\u06d6\u06e6\u06d8\u06e7\u06e2\u06da\u06ec\u06d9\u06dc\u06da\u06df\u06dc\u06df\u06d8\u06e6\u06e7\u06d7\u06db\u06e8\u06d9\u06e5\u06d8\u06e7\u06dc\u06ec\u06db\u06e4\u06e8\u06d8\u06d8\u06e8\u06df\u06d8\u06da\u06e5\u06d9\u06ec\u06e4\u06e8\u06e6\u06e7\u06d8";
                                    continue l1;
                                // Enters a third level. Labels l2 and l3 let the deepest loops
                                // send control back up one or two levels in a single step.
                                case 13502842:
                                    {
                                        String state2 = "\u06df\u06d6\u06e4\u06e2\u06d7\u06db\u06e0\u06e7\u06dc\u06d8\u06ec\u06e6\u06e4\u06ec\u06e1\u06e1\u06d8\u06d9\u06e6\u06d6\u06d8\u06e5\u06ec\u06e2\u06e1\u06e6\u06e0\u06d9\u06d6\u06e6\u06e1\u06eb\u06e0\u06eb\u06e8\u06df\u06eb\u06d8\u06d6\u06d6\u06d6\u06e4\u06d7\u06e4\u06da\u06d8\u06dc";
                                        l3:
                                        while (true) {
                                            switch (state2.hashCode() ^ 0x500d3f3d) {
                                                case -1281130159:
                                                    state1 = "\u06d7\u06e4\u06dc\u06d8\u06e1\u06dc\u06e7\u06e7\u06d6\u06d7\u06e7\u06da\u06e4\u06df\u06e6\u06d8\u06df\u06e7\u06ec\u06e4\u06eb\u06e1\u06e2\u06d8\u06ec\u06db\u06e6\u06d8\u06ec\u06e6\u06d7\u06d8\u06e6\u06d8\u06d8\u06d6\u06db\u06e1\u06d8\u06da\u06e8\u06ec\u06e8\u06e8\u06e8\u06d8\u06e1\u06e8\u06e0\u06e4\u06db\u06dc\u06d8\u06dc\u06e8\u06e5\u06d8\u06e2\u06e0\u06df\u06e4\u06db\u06dc\u06d8\u06da\u06d9\u06df\u06e8\u06e4\u06e4\u06e0\u06d8\u06d8\u06dc\u06e7\u06dc\u06d6\u06e7\u06e8\u06d9\u06db\u06dc\u06e6\u06ec\u06e1\u06d6\u06db\u06d9";
                                                    continue l2;
                                                case -881438377:
                                                    {
                                                        // The innermost loop is where the attachToParent
                                                        // flag is read. Its cases either step state3 or set
                                                        // state2 and continue l3.
                                                        String state3 = "\u06e6\u06e0\u06e7\u06dc\u06dc\u06db\u06d8\u06e6\u06dc\u06e6\u06e8\u06eb\u06df\u06e6\u06db\u06d6\u06e6\u06d8\u06df\u06db\u06e0\u06dc\u06e0\u06d8\u06d8\u06e5\u06df\u06e6\u06d8\u06da\u06da\u06ec\u06db\u06db\u06da\u06d8\u06e5\u06d6\u06d8\u06df\u06d6\u06dc\u06d8\u06d8\u06e7\u06d7\u06e6\u06d6\u06e8\u06d8\u06e7\u06e1\u06d6\u06d8\u06df\u06e4\u06d6\u06eb\u06dc\u06e2";
                                                        while (true) {
                                                            switch (state3.hashCode() ^ 0x2e844876) {
                                                                case -801380607:
                                                                    state3 = "\u06da\u06e1\u06e1\u06e1\u06e8\u06e8\u06d8\u06ec\u06e6\u06d7\u06d6\u06ec\u06e7\u06d7\u06eb\u06eb\u06dc\u06e7\u06e0\u06dc\u06e4\u06e2\u06e1\u06da\u06d6\u06e7\u06e2\u06e0\u06e1\u06e1\u06e5\u06e5\u06d6\u06e6\u06dc\u06ec\u06e6\u06d8\u06df\u06e6\u06dc\u06e2\u06e4\u06e1\u06eb\u06e6\u06eb\u06e4\u06e2\u06db\u06d8\u06e8\u06e1\u06e4\u06ec\u06e6\u06e4\u06d9\u06d8\u06df\u06e5\u06db\u06e1\u06e1\u06e5";
                                                                    continue;
                                                                case 95179979:
                                                                    // The only read of attachToParent. The two branches
                                                                    // load different state strings, so the flag decides
                                                                    // the later path, and through it whether the addView
                                                                    // case runs.
                                                                    state3 = attachToParent ? "\u06e0\u06d6\u06e7\u06da\u06d9\u06e4\u06e4\u06d6\u06df\u06d8\u06d9\u06e1\u06d6\u06e7\u06e6\u06d8\u06d9\u06eb\u06d6\u06d8\u06e1\u06ec\u06dc\u06e1\u06dc\u06d7\u06e2\u06d9\u06d6\u06db\u06e5\u06e7\u06e2\u06d9\u06e5\u06d8\u06e4\u06e7\u06dc\u06d8\u06e5\u06e6\u06e2\u06da\u06e4\u06e6\u06d8\u06d8\u06da\u06e1\u06d6\u06e8\u06db\u06e2\u06e1\u06df\u06d7\u06e1\u06e8\u06ec\u06e4\u06e2\u06e7\u06e0\u06e5\u06df\u06ec\u06db"
                                                                            : "\u06e5\u06e1\u06d8\u06d8\u06e0\u06d6\u06dc\u06d7\u06d8\u06db\u06d8\u06d7\u06e5\u06eb\u06eb\u06e1\u06e4\u06df\u06e4\u06e7\u06e5\u06d9\u06df\u06e7\u06dc\u06e5\u06da\u06e6\u06d8\u06d6\u06e4\u06eb\u06db\u06e2\u06d6\u06e0\u06e5\u06d9\u06dc\u06d8\u06e8\u06e5\u06db\u06e7\u06e8\u06df\u06df\u06dc\u06d6\u06df\u06dc\u06e5\u06e0\u06da\u06d8\u06d8";
                                                                    continue;
                                                                // These two cases pick state2 and jump back to the
                                                                // l3 loop. Which one is reached depends on the state
                                                                // the flag selected.
                                                                case 400310047:
                                                                    state2 = "\u06db\u06d7\u06e8\u06d8\u06e6\u06e0\u06da\u06df\u06e0\u06d7\u06e2\u06e0\u06da\u06d9\u06d7\u06e1\u06e4\u06da\u06e1\u06d8\u06e4\u06db\u06e5\u06da\u06e2\u06e1\u06d8\u06d7\u06ec\u06e1\u06e7\u06d6\u06e8\u06d8\u06df\u06e4\u06e4\u06d6\u06e5\u06e5\u06d8\u06e1\u06e4\u06e2\u06e2\u06db\u06d8\u06e5\u06d9\u06dc\u06d8\u06e5\u06d6\u06e5\u06e7\u06df\u06ec\u06d9\u06e4\u06d6\u06d8\u06df\u06e5\u06e4\u06e2\u06d7\u06d8\u06d8\u06e7\u06d6\u06da\u06ec\u06da\u06dc\u06d8\u06e6\u06df\u06e2\u06e7\u06d6";
                                                                    continue l3;
                                                                case 1872169128:
                                                                    state2 = "\u06ec\u06eb\u06df\u06d6\u06e6\u06e2\u06e0\u06d9\u06dc\u06d8\u06e1\u06d6\u06d8\u06d8\u06db\u06e6\u06e1\u06d7\u06ec\u06eb\u06e1\u06e5\u06db\u06da\u06dc\u06e0\u06e0\u06d8\u06e7\u06d8\u06db\u06da\u06d6\u06d9\u06e1\u06df\u06da\u06e6\u06e4\u06df\u06d9\u06d6\u06d8\u06e8\u06e8\u06d6\u06d7\u06d6\u06d9\u06e8\u06d9\u06e5\u06d8\u06d7\u06eb\u06d6\u06d8\u06eb\u06da\u06e5\u06e8\u06da\u06d6\u06e7\u06df\u06e4\u06d9\u06e6\u06e0\u06e1\u06e5\u06dc\u06d6\u06e5\u06d7\u06d9\u06e4";
                                                                    continue l3;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Sets the middle state and continues l2, returning
                                                // control to the second level.
                                                case -516231407:
                                                    state1 = "\u06d8\u06df\u06d8\u06d8\u06eb\u06e7\u06d8\u06e0\u06e1\u06d8\u06d8\u06e1\u06e5\u06d8\u06d7\u06e7\u06e6\u06ec\u06e0\u06e2\u06d7\u06e4\u06e1\u06e8\u06e6\u06e5\u06d8\u06d9\u06e7\u06e4\u06d6\u06d9\u06ec\u06db\u06dc\u06d6\u06e7\u06ec\u06e6\u06d7\u06d7\u06d6\u06ec\u06ec\u06d8\u06e0\u06df\u06e7\u06d6\u06d6\u06e2\u06e0\u06d7\u06eb\u06e0\u06d8\u06d8\u06e5\u06e1\u06d8\u06d9\u06e2\u06db\u06e8\u06da\u06d8\u06d6\u06db\u06e1\u06d8\u06e6\u06e8\u06d8\u06e5\u06da\u06d9\u06d9\u06e6\u06e8\u06e1\u06d7\u06e1\u06e7\u06df\u06e1\u06d8";
                                                    continue l2;
                                                // Steps state2 and stays in the l3 loop.
                                                case 1335663659:
                                                    state2 = "\u06e7\u06e1\u06e8\u06ec\u06e8\u06e2\u06dc\u06e2\u06db\u06d6\u06e2\u06e1\u06d8\u06ec\u06d6\u06db\u06e4\u06e0\u06db\u06e2\u06e5\u06e5\u06d8\u06eb\u06e7\u06e1\u06e6\u06d7\u06db\u06e1\u06e8\u06ec\u06e6\u06e2\u06e0\u06dc\u06e6\u06e4\u06e5\u06db\u06da\u06dc\u06e8\u06e4\u06e7\u06e0\u06e5\u06d9\u06ec\u06ec\u06e0\u06ec\u06e2\u06e4\u06ec\u06eb\u06eb\u06df\u06e0\u06eb\u06e6\u06e7\u06d8\u06e7\u06df\u06dc";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Steps the first-level inner state without leaving the l2 loop.
                                case 1459720249:
                                    state1 = "\u06d6\u06d7\u06d8\u06d8\u06e2\u06e8\u06d8\u06e1\u06d9\u06dc\u06eb\u06e8\u06df\u06d8\u06e4\u06da\u06da\u06eb\u06e6\u06e0\u06e0\u06e4\u06d6\u06e8\u06da\u06e7\u06e6\u06e6\u06e1\u06d8\u06d8\u06dc\u06dc\u06ec\u06e4\u06e2\u06e2\u06e1\u06d8\u06d7\u06e7\u06e0\u06e8\u06ec\u06e0\u06d8\u06d8\u06e2\u06ec\u06e1\u06d7\u06e8\u06df\u06e0\u06dc\u06dc\u06e2\u06e2\u06e1\u06d8\u06df\u06e6\u06e5\u06e7\u06e8\u06e6\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // The root must be inflated here before bind or addView can use the view. Passing
                // parent lets the inflater size the root's layout params from it, while false
                // keeps the inflater from attaching it.
                case 847591135:
                    // With a null parent, the root's own layout attributes in the XML have no
                    // parent to be resolved against.
                    view = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_oydkzcb28_activity_yazwvw22, parent, false);
                    state = "\u06eb\u06df\u06df\u06df\u06ec\u06d6\u06e0\u06e7\u06d9\u06e5\u06e8\u06d6\u06eb\u06d9\u06d8\u06d8\u06e7\u06db\u06df\u06eb\u06e4\u06e7\u06dc\u06e8\u06e2\u06e4\u06d8\u06da\u06e5\u06e6\u06e4\u06df\u06ec\u06e5\u06e6\u06e7\u06d7\u06e8\u06db\u06e6\u06e4\u06e4\u06dc\u06d8\u06df\u06e4\u06da";
                    continue;
                case 889749026:
                    state = "\u06df\u06e2\u06e6\u06d8\u06eb\u06eb\u06db\u06e5\u06d7\u06e5\u06d8\u06e5\u06e7\u06d6\u06e0\u06e0\u06e4\u06e0\u06da\u06db\u06da\u06e1\u06ec\u06dc\u06e7\u06d8\u06d6\u06e7\u06e6\u06d8\u06da\u06d6\u06db\u06e1\u06e2\u06e6\u06d8\u06df\u06d8\u06dc\u06e8\u06e5\u06e5\u06d8\u06df\u06d8\u06eb\u06e2\u06df\u06e8\u06e1\u06ec\u06d9\u06d9\u06e5\u06d7\u06d9\u06da";
                    continue;
                // The only exit from this method. bind runs on the freshly inflated view, so a
                // layout missing the text view makes the method throw instead of returning.
                case 1677402336:
                    return bind(view);
                default:
                    continue;
            }
        }
    }

    /**
     * Wraps an already inflated view tree. The view passed in must be the layout root, a
     * LinearLayout, holding a descendant with id tv_text_psfmfl. The lookup happens once here, and
     * callers read the field afterwards without searching again.
     */
    @NonNull
    public static ZggjfComChaselightZggjfOydkzcb28ActivityYazwvw22Binding bind(@NonNull View view) {
        // Set by the lookup case. Its null test chooses between the constructor and the exception.
        TextView tvTextPsfmfl = null;
        // Looks up the text view and throws if the layout lacks it.
        String state = "\u06d6\u06da\u06df\u06da\u06e2\u06e2\u06e8\u06e6\u06e6\u06d6\u06e8\u06e5\u06e1\u06e2\u06d7\u06db\u06e8\u06db\u06e5\u06ec\u06e0\u06e8\u06d8\u06eb\u06d9\u06d8\u06e7\u06e2\u06e2\u06d7\u06e5\u06dc\u06d8\u06ec\u06ec\u06e4\u06e0\u06e2\u06e0\u06d9\u06da\u06df\u06e4\u06da\u06d8\u06d6\u06e4\u06da\u06e6\u06d6\u06d8\u06d6\u06d7\u06e6\u06dc\u06dc\u06e2\u06e4\u06e8\u06dc\u06d8\u06d7\u06e2\u06e0";
        // Outer label that lets the nested null-check loops set the next outer state and resume
        // here.
        l1:
        while (true) {
            // Same dispatch scheme as the other methods, with its own constant chain folding to a
            // single mask.
            switch (state.hashCode() ^ 5 ^ 0x1da ^ 0x262 ^ 0x2fa ^ 0xc2 ^ 0x3be ^ 0x33a ^ 0x2d37a382) {
                // Opens the nested levels that contain the null test. They lead to the state for
                // either the success case or the failure case.
                case -2021798932:
                    {
                        String state1 = "\u06d9\u06e5\u06da\u06da\u06e2\u06d6\u06d8\u06df\u06d6\u06e1\u06da\u06ec\u06dc\u06e8\u06eb\u06eb\u06ec\u06eb\u06d9\u06d8\u06d8\u06eb\u06d9\u06dc\u06d8\u06eb\u06e5\u06e7\u06e4\u06d9\u06e2\u06d7\u06e6\u06e0\u06e0\u06e8\u06e2\u06d8\u06e1\u06d8\u06d8\u06dc\u06d6\u06d8\u06eb\u06e7\u06e2\u06d8\u06e5\u06e1\u06d8\u06e0\u06da\u06da\u06e6\u06e5\u06e2";
                        l2:
                        while (true) {
                            switch (state1.hashCode() ^ 0x67968e90) {
                                case -1658681855:
                                    state1 = "\u06eb\u06e5\u06e8\u06d8\u06e8\u06e7\u06d6\u06d8\u06e1\u06db\u06e5\u06d8\u06d7\u06e2\u06e7\u06e4\u06e1\u06e5\u06e0\u06e7\u06df\u06d6\u06d8\u06e8\u06db\u06eb\u06df\u06e2\u06df\u06e6\u06d8\u06ec\u06e4\u06dc\u06da\u06e8\u06ec\u06e1\u06e7\u06e8\u06da\u06ec\u06dc\u06d7\u06eb\u06e7\u06eb\u06dc\u06e5\u06d8\u06eb\u06eb\u06d8\u06d8\u06e1\u06e6\u06e6\u06d8\u06d6\u06e6\u06df\u06e1\u06e0\u06e4\u06e7\u06e8\u06df\u06e8\u06df\u06e6\u06e6\u06eb\u06dc\u06eb\u06db\u06e4\u06ec\u06d8\u06e4";
                                    continue;
                                case -172846012:
                                    // Sets the outer state and jumps back to the l1 switch.
                                    state = "\u06e1\u06e5\u06da\u06e5\u06db\u06dc\u06d8\u06d9\u06d8\u06dc\u06e0\u06ec\u06d8\u06d8\u06d9\u06e6\u06eb\u06e6\u06dc\u06db\u06e6\u06eb\u06e1\u06d8\u06d6\u06eb\u06da\u06e1\u06e8\u06e7\u06db\u06db\u06d8\u06d8\u06dc\u06d7\u06eb\u06ec\u06e4\u06da\u06e2\u06e6\u06e7\u06e0\u06e0\u06d6\u06df\u06e5\u06e1";
                                    continue l1;
                                // Enters the third level, where the null test sits one loop
                                // further down.
                                case 127522629:
                                    {
                                        String state2 = "\u06df\u06e8\u06df\u06e1\u06e4\u06e4\u06da\u06e6\u06d8\u06e0\u06e2\u06e2\u06ec\u06e2\u06d6\u06ec\u06df\u06dc\u06e7\u06e1\u06e4\u06e4\u06dc\u06e2\u06ec\u06dc\u06d8\u06e8\u06d6\u06e7\u06d9\u06e1\u06df\u06e6\u06da\u06d8\u06d8\u06d8\u06e0\u06dc\u06d8\u06d6\u06ec\u06df\u06db\u06e7";
                                        l3:
                                        while (true) {
                                            switch (state2.hashCode() ^ 0x7eb0ed91) {
                                                case -1567659169:
                                                    state2 = "\u06da\u06d8\u06df\u06da\u06e8\u06e0\u06da\u06e6\u06e8\u06d8\u06e1\u06ec\u06e5\u06d8\u06e7\u06e2\u06d6\u06df\u06d6\u06e6\u06d8\u06e5\u06e0\u06d7\u06e8\u06e1\u06d6\u06d8\u06da\u06db\u06e8\u06d8\u06d9\u06d8\u06d8\u06d8\u06e2\u06d8\u06e5\u06d8\u06db\u06d7\u06e1\u06e6\u06da\u06e0\u06d9\u06da\u06ec\u06d9\u06e6\u06e8\u06d8\u06d9\u06eb\u06e5\u06d8\u06e1\u06e7\u06dc\u06d6\u06e2\u06e8";
                                                    continue;
                                                case -508146674:
                                                    {
                                                        // The innermost loop reads tvTextPsfmfl. Its cases
                                                        // step state3 or set state2 and continue l3.
                                                        String state3 = "\u06d9\u06d7\u06d9\u06e1\u06db\u06e5\u06df\u06d6\u06d6\u06d8\u06e1\u06e5\u06d7\u06eb\u06df\u06dc\u06d8\u06da\u06ec\u06e1\u06e4\u06e8\u06eb\u06e7\u06ec\u06e2\u06dc\u06e6\u06d8\u06d6\u06d9\u06e5\u06e2\u06e2\u06dc\u06d8\u06db\u06e4\u06e6\u06d8\u06e8\u06da\u06d8\u06d8\u06e2\u06e8\u06e2\u06e1\u06e6\u06d7\u06dc\u06e6\u06d6\u06d8\u06e7\u06db\u06e6\u06d8\u06da\u06e5\u06e1\u06dc\u06da\u06e7\u06d8\u06dc\u06da\u06e0\u06e5\u06e1";
                                                        while (true) {
                                                            switch (state3.hashCode() ^ 0x2f23b977) {
                                                                case -1224390053:
                                                                    state3 = "\u06d6\u06df\u06ec\u06e4\u06df\u06db\u06e4\u06dc\u06dc\u06d8\u06e4\u06e6\u06e0\u06d7\u06e0\u06d8\u06d8\u06e6\u06d6\u06e1\u06d8\u06ec\u06e1\u06df\u06ec\u06e5\u06df\u06d8\u06d8\u06e8\u06d8\u06d9\u06da\u06d9\u06dc\u06e4\u06e6\u06df\u06d9\u06e4\u06d7\u06e8\u06e7\u06db\u06e2\u06e1\u06ec\u06e1\u06eb\u06d8\u06e8\u06d8\u06e7\u06d7\u06da\u06dc\u06d6\u06e5\u06d8\u06e4\u06d9\u06d6\u06eb\u06e4\u06dc\u06db\u06df\u06da";
                                                                    continue;
                                                                case -185347015:
                                                                    state2 = "\u06e0\u06ec\u06d7\u06e4\u06dc\u06e1\u06e7\u06da\u06da\u06d9\u06e5\u06df\u06e0\u06e8\u06dc\u06db\u06e5\u06e2\u06df\u06dc\u06ec\u06ec\u06e8\u06da\u06da\u06df\u06e2\u06d6\u06dc\u06e8\u06e6\u06d6\u06e1\u06da\u06e0\u06e6\u06d7\u06e7\u06e0\u06d8\u06e5\u06d8\u06eb\u06e4\u06d9\u06e6\u06e8\u06da\u06e4\u06e5\u06e1\u06d8\u06e7\u06e7\u06dc\u06d8\u06df\u06e7\u06eb\u06e8\u06dc\u06e1\u06d6\u06d9\u06e8\u06d8\u06d8\u06d9\u06e2\u06e4\u06d7\u06d8\u06d8\u06e7\u06d6";
                                                                    continue l3;
                                                                case 487323102:
                                                                    // The found or not found decision. A null lookup
                                                                    // result and a non-null one load different state
                                                                    // strings, and the outer cases that construct or
                                                                    // throw follow from those two paths.
                                                                    state3 = tvTextPsfmfl != null
                                                                            ? "\u06d8\u06d7\u06e2\u06db\u06d8\u06e5\u06e8\u06db\u06db\u06db\u06eb\u06d9\u06dc\u06d8\u06d8\u06d8\u06e4\u06e4\u06e6\u06e1\u06df\u06eb\u06e4\u06e0\u06dc\u06eb\u06d6\u06e8\u06d8\u06df\u06eb\u06e7\u06d8\u06e8\u06d7\u06ec\u06ec\u06e6\u06d8\u06e6\u06d6\u06d9\u06e2\u06d8\u06e7\u06ec\u06e8\u06d8\u06d8\u06e5\u06e6\u06d8\u06e4\u06dc\u06db\u06e4\u06da\u06d9\u06db\u06e6\u06d8\u06d8\u06e1\u06db\u06e1\u06e2\u06e0\u06dc\u06e8\u06d8\u06e6\u06d8\u06d9\u06d9\u06e0\u06d7\u06d8\u06e6"
                                                                            : "\u06d9\u06d7\u06e8\u06d8\u06e2\u06da\u06e2\u06eb\u06eb\u06e6\u06d8\u06da\u06dc\u06e5\u06d7\u06e0\u06d8\u06d8\u06df\u06e6\u06e8\u06d8\u06d9\u06e8\u06d6\u06ec\u06d6\u06ec\u06da\u06dc\u06d6\u06e0\u06e2\u06d8\u06e5\u06db\u06eb\u06e5\u06da\u06e6\u06d8\u06e4\u06e5\u06e5\u06d6\u06d8\u06dc\u06e1\u06df\u06e8\u06d8";
                                                                    continue;
                                                                case 584305049:
                                                                    state2 = "\u06d7\u06df\u06d8\u06ec\u06ec\u06eb\u06e0\u06d9\u06ec\u06d6\u06e7\u06d7\u06e0\u06d6\u06d6\u06d8\u06da\u06e1\u06e6\u06d8\u06df\u06d8\u06e1\u06d8\u06e5\u06db\u06dc\u06df\u06e6\u06e2\u06e1\u06e8\u06d6\u06d8\u06e8\u06df\u06e8\u06d8\u06e8\u06df\u06e4\u06ec\u06ec\u06dc\u06d8\u06e2\u06df\u06e1\u06d8\u06e5\u06eb\u06e1\u06db\u06d8\u06e2\u06d8\u06df\u06e4\u06df\u06d8\u06ec\u06d6\u06df\u06d7\u06e8\u06da\u06da\u06d6\u06e5\u06db\u06e8\u06e1\u06d6\u06ec\u06e4\u06eb\u06eb\u06e5\u06ec\u06da\u06e0\u06d6\u06e1\u06da\u06e0\u06d6";
                                                                    continue l3;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // These cases set the middle state and continue l2,
                                                // moving control up one level toward the outer loop.
                                                case -457501763:
                                                    state1 = "\u06da\u06d9\u06e6\u06d8\u06e0\u06dc\u06d6\u06e4\u06e2\u06df\u06da\u06e2\u06e1\u06d8\u06d9\u06e7\u06ec\u06e8\u06e5\u06d6\u06d8\u06ec\u06e4\u06e6\u06d8\u06e2\u06e1\u06d7\u06e0\u06d9\u06e2\u06e5\u06db\u06da\u06d7\u06e2\u06d9\u06e7\u06e5\u06d8\u06e4\u06e6\u06d6\u06d8\u06d7\u06d9\u06e1\u06ec\u06e6\u06e4\u06e8\u06d8\u06e0\u06e5\u06e0\u06db\u06da\u06d7\u06ec\u06e6\u06e0\u06e8\u06eb\u06df\u06ec\u06e2\u06e0\u06e2\u06df\u06e8\u06d6\u06ec\u06dc\u06e2\u06ec\u06e6\u06e1\u06d7\u06d6\u06d7\u06d7\u06e4\u06ec\u06dc\u06da\u06e5";
                                                    continue l2;
                                                case -296545596:
                                                    state1 = "\u06da\u06df\u06e6\u06e4\u06da\u06e8\u06da\u06e0\u06d9\u06d8\u06e1\u06eb\u06e7\u06e1\u06d8\u06dc\u06e8\u06e4\u06da\u06e8\u06e8\u06e1\u06da\u06e8\u06eb\u06e5\u06e5\u06d8\u06db\u06e1\u06e4\u06e0\u06d8\u06e8\u06e0\u06e7\u06d6\u06d6\u06e0\u06d9\u06d7\u06e7\u06e6\u06d7\u06d8\u06d6\u06df\u06e1\u06d8\u06db\u06ec\u06da\u06eb\u06d9\u06eb\u06e2\u06e7\u06dc\u06d8\u06d9\u06ec\u06e0\u06d6\u06d7\u06e1";
                                                    continue l2;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Sets the next outer state and leaves the nested loops.
                                case 128703623:
                                    state = "\u06eb\u06da\u06ec\u06eb\u06e7\u06d9\u06e6\u06e5\u06e6\u06e1\u06db\u06e0\u06e7\u06e2\u06e2\u06e4\u06df\u06da\u06e8\u06d7\u06e8\u06d8\u06df\u06da\u06da\u06d8\u06df\u06d8\u06d8\u06e7\u06d9\u06e8\u06d8\u06e5\u06e4\u06e1\u06e2\u06e8\u06e6\u06eb\u06e8\u06d8\u06da\u06db\u06d8\u06d6\u06e1\u06d9\u06da\u06e8\u06ec\u06e5\u06dc\u06e8\u06d7\u06e5\u06d8\u06ec\u06e1\u06db\u06d9\u06e6\u06e7\u06d8\u06e8\u06d6\u06e4\u06e2\u06d9\u06da\u06e1\u06d8\u06dc\u06d8\u06e6\u06db\u06e2";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                // Builds the holder. The cast expects the root to be a LinearLayout and throws
                // ClassCastException if the layout's root is another type.
                case -1422556780:
                    return new ZggjfComChaselightZggjfOydkzcb28ActivityYazwvw22Binding((LinearLayout) view, tvTextPsfmfl);
                // Failure path for a missing child. The message ends with the full resource name
                // for R.id.tv_text_psfmfl, from getResourceName, so the log shows which id was
                // absent.
                case -620943427:
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(view.getResources().getResourceName(R.id.tv_text_psfmfl)));
                // State change only, continuing the outer loop.
                case 50017555:
                    state = "\u06ec\u06ec\u06d9\u06dc\u06e7\u06e6\u06d8\u06d6\u06e0\u06e2\u06df\u06e4\u06e4\u06ec\u06e8\u06e4\u06da\u06e8\u06d6\u06df\u06db\u06e1\u06e8\u06e6\u06e6\u06e6\u06e1\u06dc\u06e0\u06ec\u06eb\u06e8\u06e8\u06da\u06e4\u06ec\u06e0\u06db\u06dc\u06dc\u06e5\u06d8\u06d9\u06e6\u06db\u06e8\u06dc\u06dc\u06e4\u06eb\u06d9\u06e6\u06ec\u06d9\u06e0";
                    continue;
                // Performs the lookup, which must run before the null test reads tvTextPsfmfl.
                case 784871888:
                    // findChildViewById searches the children of view for the id and returns null
                    // when none has it. That null result is what steers the flow to the exception
                    // case.
                    tvTextPsfmfl = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_psfmfl);
                    // Moves on after the lookup so that the nested null test can run next.
                    state = "\u06db\u06eb\u06e8\u06d8\u06e4\u06e0\u06e6\u06e0\u06ec\u06e2\u06e8\u06e5\u06dc\u06e1\u06d8\u06dc\u06db\u06df\u06dc\u06d7\u06e2\u06da\u06e7\u06e2\u06db\u06d8\u06da\u06d9\u06e5\u06e0\u06e7\u06e4\u06d8\u06d8\u06e1\u06e6\u06e8\u06da\u06da\u06d7\u06e2\u06e8\u06eb\u06e1\u06e1\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
