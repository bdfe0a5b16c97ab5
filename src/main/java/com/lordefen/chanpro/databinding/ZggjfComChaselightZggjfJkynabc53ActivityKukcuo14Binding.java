/*
 * Wraps an inflated layout whose root is a LinearLayout holding one required TextView, so callers
 * get typed references instead of looking views up by id. The one-argument inflate delegates to
 * the three-argument inflate, which inflates the layout resource unattached, may add it to the
 * given parent, and then hands the view to bind. bind looks the TextView up by id and either
 * builds the instance through the private constructor or throws. Each method runs its steps inside
 * a loop that switches on a local string's hash XORed with constants; a case either reassigns the
 * string and loops again or does one real step.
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
 * Implements the ViewBinding contract, so generic code can call getRoot without knowing this
 * layout's type. Instances come only from bind, because the constructor is private.
 */
public final class ZggjfComChaselightZggjfJkynabc53ActivityKukcuo14Binding
        implements ViewBinding {
    /**
     * Root of the inflated tree, set once in the constructor. bind casts the incoming view to
     * LinearLayout before storing it, so a root of another type fails there and never reaches this
     * field.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public and final, so callers read it directly without a getter. bind constructs an instance
     * only after its null check on the lookup result, which lets holders use this view without
     * checking it for null.
     */
    @NonNull
    public final TextView tvTextVcfwra;

    /**
     * Only bind calls this, passing the root it was given and the TextView found beneath it. Both
     * fields therefore come from the same view tree.
     */
    private ZggjfComChaselightZggjfJkynabc53ActivityKukcuo14Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextVcfwra) {
        this.rootView = rootView;
        this.tvTextVcfwra = tvTextVcfwra;
    }

    /**
     * getRoot returns the same object as getRootLayout, only typed as View, as the ViewBinding
     * interface requires.
     */
    @Override
    @NonNull
    public View getRoot() {
        // Starting key for the dispatch below. The loop never reads its characters; it uses only
        // the value of hashCode().
        String state = "\u06e8\u06d8\u06e2\u06e2\u06e7\u06ec\u06e2\u06e4\u06eb\u06dc\u06d8\u06e7\u06e2\u06e8\u06d8\u06df\u06dc\u06e8\u06d8\u06ec\u06e1\u06e1\u06d8\u06e7\u06d7\u06e5\u06d8\u06e2\u06da\u06d8\u06d8\u06e8\u06e1\u06dc\u06d8\u06e8\u06df\u06e8\u06dc\u06e5\u06d8\u06eb\u06dc\u06e1\u06d8\u06e4\u06eb\u06d6\u06d7\u06e6\u06e6\u06d8";
        while (true) {
            // XOR is associative and undoes itself, so this chain equals hashCode() XORed with one
            // combined mask. For instance, the first two constants alone give 0x3ad ^ 0x15e =
            // 0x2f3. String.hashCode depends only on the characters, so a given state string
            // selects the same case on every call.
            switch (state.hashCode() ^ 0x3ad ^ 0x15e ^ 0x1fa ^ 0x297 ^ 0x1d2 ^ 0x62 ^ 0x3b2 ^ 0xb109bb86) {
                // The only exit from this loop. It delegates to getRootLayout, so both getters
                // share the single stored root.
                case -597435745:
                    return getRootLayout();
                // Replaces the key and loops again. The next pass switches on the new string's
                // hash, which is how the loop moves from one step to the next.
                case -1656109348:
                    state = "\u06d6\u06e2\u06e2\u06e5\u06d8\u06d8\u06db\u06d9\u06d6\u06d8\u06d7\u06e7\u06e7\u06e7\u06e2\u06dc\u06d8\u06e4\u06e6\u06e0\u06e8\u06db\u06d9\u06db\u06e0\u06db\u06da\u06d9\u06d7\u06e0\u06df\u06e1\u06d8\u06d6\u06df\u06e8\u06dc\u06d9\u06d8\u06d8\u06e1\u06e4\u06e1\u06d8\u06e1\u06d7\u06d6\u06d8\u06d9\u06e5\u06e0";
                    continue;
                // A value that matches no case re-enters the loop with the string unchanged.
                default:
                    continue;
            }
        }
    }

    /**
     * Gives callers the root already typed as LinearLayout, so they can use LinearLayout methods
     * without a cast. getRoot delegates here.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        String state = "\u06e0\u06df\u06e8\u06dc\u06d7\u06e2\u06e1\u06eb\u06d9\u06dc\u06e6\u06e8\u06d8\u06e0\u06d6\u06e0\u06eb\u06dc\u06d8\u06d8\u06ec\u06dc\u06e7\u06e1\u06eb\u06e6\u06d7\u06da\u06e2\u06e1\u06d9\u06e5\u06d8\u06e1\u06db\u06e1\u06d8\u06d6\u06d7\u06e5\u06d8\u06e0\u06e8\u06e0\u06da\u06ec\u06d9\u06db\u06da\u06eb";
        while (true) {
            // Same scheme as in getRoot: the string's hash XORed with a chain of constants that
            // act as one mask. This method uses its own mask and its own case labels.
            switch (state.hashCode() ^ 0x72 ^ 0x293 ^ 0x135 ^ 0x2db ^ 0x371 ^ 0x17b ^ 0x14e ^ 0x535130c0) {
                case -2066509295:
                    // Returns the field assigned in the constructor. Nothing in this class
                    // reassigns it, so repeated calls return the same object.
                    return rootView;
                case -484753688:
                    // Swaps in the next key and loops again, so the following pass dispatches on a
                    // different hash.
                    state = "\u06e1\u06df\u06d7\u06e6\u06e0\u06d8\u06d8\u06df\u06df\u06db\u06eb\u06eb\u06d8\u06d8\u06e2\u06dc\u06e0\u06e7\u06e8\u06d9\u06e2\u06e4\u06e8\u06eb\u06e4\u06d8\u06eb\u06db\u06d6\u06d8\u06e4\u06df\u06e0\u06e2\u06d8\u06d8\u06d8\u06eb\u06d6\u06e6\u06d8\u06df\u06e8\u06dc\u06da\u06e1\u06d8\u06e1\u06ec\u06e5\u06e7\u06e5\u06dc\u06d8\u06da\u06da\u06ec\u06e5\u06dc\u06e8\u06eb\u06ec\u06d8\u06e1\u06dc\u06df\u06eb\u06e0\u06e5\u06e4\u06d8\u06e2\u06e6\u06e8\u06d8\u06df\u06e7\u06df\u06e8\u06d8\u06d6\u06d8\u06e5\u06dc\u06d6\u06d6\u06da\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Convenience overload for callers with no container. It passes a null parent and false for
     * attaching. With a null parent, LayoutInflater creates no parent-specific layout params for
     * the root, so the returned tree is detached and unsized until the caller adds it somewhere.
     */
    @NonNull
    public static ZggjfComChaselightZggjfJkynabc53ActivityKukcuo14Binding inflate(@NonNull LayoutInflater inflater) {
        String state = "\u06e4\u06eb\u06e5\u06d8\u06dc\u06d6\u06e5\u06e2\u06e4\u06e8\u06d8\u06e2\u06da\u06da\u06db\u06df\u06d9\u06db\u06e7\u06df\u06df\u06d8\u06eb\u06d7\u06dc\u06e8\u06d9\u06e2\u06db\u06ec\u06d8\u06d8\u06ec\u06e0\u06e5\u06db\u06e2\u06e5\u06eb\u06e1\u06e4\u06e5\u06e0\u06d8\u06d8\u06d6\u06e2\u06e8";
        while (true) {
            // Dispatch value for this method, formed like the others from the hash and a constant
            // chain.
            switch (state.hashCode() ^ 0x5d ^ 0x274 ^ 0x303 ^ 0x272 ^ 0x260 ^ 0x1f4 ^ 0x3ce ^ 0xb1f03560) {
                case -1007741461:
                    // Delegates all the work to the three-argument overload, so inflating and
                    // binding follow one code path.
                    return inflate(inflater, null, false);
                // Moves to another key and repeats the switch.
                case -1622234070:
                    state = "\u06df\u06eb\u06e5\u06e7\u06d8\u06db\u06df\u06e1\u06e8\u06d8\u06d6\u06d7\u06e8\u06ec\u06dc\u06e5\u06ec\u06d9\u06e8\u06d8\u06dc\u06da\u06da\u06d9\u06e4\u06e6\u06d8\u06eb\u06d9\u06df\u06e0\u06ec\u06d6\u06e1\u06d8\u06d8\u06df\u06e4\u06d6\u06d8\u06e2\u06df\u06e5\u06d8\u06e2\u06e0\u06dc\u06e1\u06db\u06e5\u06d8\u06d6\u06df\u06d6\u06d8\u06db\u06e7\u06e0\u06da\u06d7\u06ec\u06e5\u06d8\u06ec\u06e6\u06da\u06e5\u06d8\u06dc\u06d9\u06d8\u06da\u06e5\u06e1\u06e0\u06eb\u06d7\u06e7\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Inflates the layout without attaching it, adds it to the parent when asked, then binds it.
    @NonNull
    public static ZggjfComChaselightZggjfJkynabc53ActivityKukcuo14Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Holds the inflated tree between steps. It is set only in the inflate case, and bind
        // requires a non-null view, so the inflate case has to run before the bind case.
        View view = null;
        // Key for the outermost level of this method's dispatch. Nested blocks further down keep
        // their own keys.
        String state = "\u06db\u06dc\u06da\u06e2\u06d9\u06e6\u06d7\u06d7\u06e6\u06da\u06e8\u06e6\u06e5\u06e2\u06d7\u06e0\u06dc\u06e8\u06d9\u06d8\u06df\u06eb\u06d8\u06e8\u06dc\u06e4\u06e4\u06e6\u06e4\u06d8\u06d8\u06e5\u06d7\u06e1\u06db\u06d7\u06e1\u06d8\u06e8\u06d7\u06d9\u06e0\u06e1\u06e5\u06e2\u06e4\u06e7\u06ec\u06e4\u06e0\u06ec\u06dc\u06ec\u06ec\u06eb\u06d7\u06df\u06d9\u06e0\u06db\u06db\u06e0\u06dc\u06e5\u06e5\u06e8\u06d8\u06e0\u06da\u06d6\u06d8\u06e5\u06da\u06d6\u06d8\u06d7\u06e4\u06e8\u06d8\u06d8\u06da\u06e1\u06ec\u06ec";
        // The label lets the nested loops come back to this level with continue loop1 once they
        // have changed this key.
        loop1: while (true) {
            // Outer dispatch. Each case either does one real step (inflate, add to parent, bind)
            // or swaps the key.
            switch (state.hashCode() ^ 0x278 ^ 0x3f2 ^ 0x161 ^ 0xad ^ 0x2f0 ^ 0x2d4 ^ 0x2b0 ^ 0x91dd2a27) {
                case -1890785320:
                    // Passing false keeps LayoutInflater from attaching the view. Parent is used
                    // only to build the root's layout params. With attachToRoot true, inflate
                    // returns the parent instead of the layout root, and bind's cast to
                    // LinearLayout would then be applied to the wrong view.
                    view = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_jkynabc53_activity_kukcuo14, parent,
                            false);
                    // After inflating, the key advances so a later pass reaches the remaining
                    // steps.
                    state = "\u06e2\u06e5\u06e5\u06d8\u06d9\u06e6\u06e1\u06e4\u06e5\u06eb\u06d6\u06ec\u06ec\u06ec\u06dc\u06dc\u06d6\u06eb\u06da\u06d8\u06dc\u06d8\u06ec\u06d7\u06e2\u06e0\u06eb\u06e7\u06e4\u06e5\u06e5\u06e7\u06da\u06da\u06d7\u06eb\u06ec\u06e5\u06e7\u06e5\u06d8\u06e8\u06d9\u06dc\u06df\u06e0\u06da\u06d6\u06e2\u06e1\u06e2\u06eb\u06dc\u06e0";
                    continue;
                // Key swap only; no view work happens here.
                case -460647770:
                    state = "\u06da\u06eb\u06d8\u06e4\u06d9\u06da\u06e1\u06e8\u06df\u06d8\u06d6\u06e6\u06e6\u06d7\u06e8\u06d8\u06df\u06e4\u06e4\u06df\u06e8\u06e8\u06d8\u06e7\u06e8\u06e1\u06d8\u06e0\u06e6\u06e6\u06d8\u06d8\u06e6\u06e7\u06d8\u06e4\u06ec\u06e8\u06df\u06d8\u06e6\u06db\u06d6\u06ec\u06da\u06e6\u06d9\u06eb\u06e1\u06e1\u06e2\u06db\u06df\u06e2\u06e2\u06d6\u06df\u06e8\u06d8\u06d8\u06d7\u06e5\u06e1\u06e4\u06ec\u06eb\u06d7\u06eb\u06d8";
                    continue;
                // Another key-only transition at the outer level.
                case -441111244:
                    state = "\u06e5\u06d6\u06e7\u06e6\u06e6\u06e2\u06e0\u06eb\u06e4\u06dc\u06e7\u06e7\u06e7\u06e2\u06dc\u06eb\u06df\u06d6\u06d8\u06e1\u06e5\u06d9\u06e5\u06e2\u06dc\u06d8\u06eb\u06e7\u06e8\u06e0\u06db\u06e5\u06d7\u06ec\u06e0\u06da\u06da\u06e5\u06ec\u06e4\u06ec\u06d9\u06e1\u06e4\u06e7\u06db\u06e2\u06df\u06df\u06e4\u06e2\u06d7\u06e7\u06d8\u06ec\u06ec\u06e1\u06dc\u06d8\u06ec\u06e1\u06e2\u06e0\u06e5\u06e2\u06d7\u06e4\u06e4\u06dc\u06eb\u06e1\u06d8\u06df\u06e7\u06e5\u06d8";
                    continue;
                // Hands the inflated tree to bind. If the required TextView is missing, bind
                // throws NullPointerException and nothing is returned.
                case -229076547:
                    return bind(view);
                // Key-only transition at the outer level.
                case 48146596:
                    state = "\u06e6\u06e1\u06e8\u06dc\u06e7\u06df\u06ec\u06eb\u06e8\u06d8\u06e1\u06e6\u06ec\u06e8\u06dc\u06e0\u06d9\u06d7\u06ec\u06df\u06e4\u06db\u06dc\u06dc\u06d8\u06d9\u06e0\u06e6\u06d8\u06df\u06dc\u06e6\u06df\u06d7\u06db\u06e6\u06df\u06dc\u06ec\u06d6\u06d8\u06dc\u06e5\u06d8\u06da\u06e8\u06eb";
                    continue;
                // Opens a nested dispatch three levels deep. Each level has its own key and mask.
                // Inner levels change an outer key and leave through a labeled continue, which is
                // how the attachToParent decision gets back to the outer loop.
                case 485476213:
                    {
                        // Key for the second level. It is local to this block and starts fresh
                        // every time the outer loop enters this case.
                        String state1 = "\u06d7\u06e4\u06d6\u06dc\u06e8\u06e1\u06d9\u06e6\u06e4\u06e7\u06eb\u06e6\u06e5\u06e0\u06e8\u06eb\u06e2\u06d6\u06d6\u06e8\u06e5\u06e0\u06e6\u06e8\u06e7\u06e0\u06e1\u06d8\u06e5\u06e0\u06df\u06dc\u06da\u06d8\u06d8\u06d8\u06ec\u06d6\u06d8\u06e1\u06d7\u06e8\u06d8\u06ec\u06dc\u06d8\u06d8\u06db\u06db\u06d9";
                        loop2: while (true) {
                            // Second-level dispatch with a single mask constant in place of a
                            // chain.
                            switch (state1.hashCode() ^ 0x62040913) {
                                case -1492522178:
                                    // Advances the second-level key and loops within loop2.
                                    state1 = "\u06dc\u06ec\u06dc\u06e5\u06df\u06d7\u06d6\u06eb\u06d8\u06e6\u06d9\u06e2\u06dc\u06d8\u06e1\u06d8\u06eb\u06eb\u06d9\u06d9\u06e2\u06e8\u06d8\u06d6\u06d8\u06e8\u06d8\u06e5\u06d6\u06d7\u06e1\u06d7\u06d8\u06d8\u06e8\u06e1\u06e1\u06e5\u06e5\u06e1\u06d8\u06e5\u06e1\u06e0\u06dc\u06e5\u06e8\u06e4\u06e4\u06e5\u06d8\u06e8\u06d6\u06e5\u06d8\u06d6\u06db\u06e5\u06d8\u06dc\u06d9\u06e6\u06d8\u06e0\u06d8\u06dc\u06dc\u06ec\u06e5\u06d6\u06e0\u06db\u06e6\u06e6\u06db\u06da\u06db\u06e8\u06d8\u06d8\u06e8\u06d8";
                                    continue;
                                case 454220896:
                                    {
                                        // Key for the third level, reset each time this block is
                                        // entered.
                                        String state2 = "\u06e1\u06e5\u06d8\u06e7\u06da\u06e1\u06e5\u06e6\u06e5\u06d8\u06e7\u06ec\u06e2\u06e5\u06e2\u06e1\u06d8\u06dc\u06e6\u06ec\u06e7\u06e2\u06d8\u06df\u06dc\u06d6\u06e6\u06e2\u06da\u06e6\u06db\u06d8\u06e0\u06e5\u06da\u06da\u06d8\u06e7\u06e6\u06e0\u06e5\u06d8\u06ec\u06d6\u06db\u06e8\u06e0\u06db\u06d6\u06e8\u06db\u06e4\u06e6\u06da\u06d9\u06eb\u06e7";
                                        loop3: while (true) {
                                            // Third-level dispatch. Its cases either step its own
                                            // key or set the second-level key and leave with
                                            // continue loop2.
                                            switch (state2.hashCode() ^ 0xe974ef00) {
                                                case -967464397:
                                                    {
                                                        // Key for the innermost level, where the flag test
                                                        // lives.
                                                        String state3 = "\u06db\u06da\u06d8\u06d8\u06da\u06e5\u06d8\u06d8\u06e7\u06db\u06d6\u06d7\u06e8\u06d9\u06e7\u06e4\u06e7\u06e6\u06e6\u06e5\u06e2\u06e4\u06d8\u06d8\u06e6\u06dc\u06e8\u06d8\u06e8\u06d7\u06e4\u06da\u06e0\u06dc\u06e7\u06d6\u06d6\u06d8\u06e5\u06e7\u06e8\u06d8\u06ec\u06e6\u06e5\u06d8\u06eb\u06df\u06eb\u06e0\u06db\u06e6\u06d8\u06e2\u06e4\u06e5\u06e4\u06df\u06dc\u06d8\u06d6\u06d9\u06e8\u06d8\u06e1\u06e0\u06e6\u06d8\u06d7\u06e5\u06d8\u06d8\u06e1\u06e1\u06e4\u06db\u06df\u06e5\u06d8\u06e8\u06d6\u06e6\u06e8\u06d7\u06df";
                                                        while (true) {
                                                            // Innermost dispatch. It ends either by setting the
                                                            // third-level key and continuing loop3, or by
                                                            // stepping its own key.
                                                            switch (state3.hashCode() ^ 0x8d199ba) {
                                                                case -702461475:
                                                                    // The only place attachToParent is read. The two
                                                                    // literals are different strings, so their hashes
                                                                    // differ and the flag decides which branch the next
                                                                    // pass takes. That is how the request to attach is
                                                                    // routed toward or away from the addView step.
                                                                    state3 = attachToParent ? "\u06e2\u06e6\u06e4\u06e8\u06ec\u06d8\u06e5\u06d6\u06d8\u06e4\u06e6\u06e1\u06d8\u06dc\u06ec\u06e5\u06ec\u06ec\u06e1\u06df\u06e0\u06e7\u06d8\u06e7\u06d7\u06d9\u06e5\u06e4\u06d7\u06e8\u06e7\u06e6\u06dc\u06d8\u06dc\u06dc\u06df\u06da\u06db\u06d9\u06e8\u06eb\u06d8\u06e7\u06df\u06df\u06e1\u06eb\u06e4\u06e7\u06da\u06e6\u06eb\u06e4\u06dc\u06da\u06e8\u06da\u06e7\u06d8\u06d8\u06e5\u06df\u06dc"
                                                                            : "\u06d6\u06da\u06e1\u06d8\u06dc\u06df\u06d8\u06d8\u06ec\u06e5\u06df\u06e8\u06d8\u06d8\u06d7\u06e4\u06e2\u06e5\u06eb\u06d6\u06d8\u06d7\u06d9\u06e8\u06dc\u06e2\u06e5\u06e0\u06e5\u06e5\u06d8\u06e5\u06e4\u06e7\u06d7\u06da\u06d9\u06e6\u06eb\u06dc\u06d7\u06e6\u06e4\u06d9\u06d7\u06e6\u06e1\u06d9\u06d7\u06e4\u06d6\u06d8\u06e1\u06d8\u06ec\u06da\u06d8\u06e6\u06d8";
                                                                    continue;
                                                                // Sets the third-level key and leaves the innermost
                                                                // loop with continue loop3, so dispatch resumes one
                                                                // level up.
                                                                case -434407517:
                                                                    state2 = "\u06e2\u06da\u06db\u06e8\u06d9\u06d6\u06da\u06e6\u06da\u06dc\u06df\u06d8\u06df\u06d9\u06e6\u06df\u06da\u06da\u06d9\u06df\u06dc\u06d8\u06e4\u06e0\u06df\u06db\u06d7\u06dc\u06e5\u06e0\u06eb\u06e1\u06e5\u06e6\u06d8\u06d7\u06e7\u06e5\u06d8\u06e2\u06dc\u06e6\u06d8\u06e5\u06eb\u06eb\u06e2\u06e5\u06d7\u06e5\u06e0\u06d8\u06d8\u06e4\u06e8\u06e7\u06d8\u06df\u06e1\u06d6\u06d8\u06e2\u06d7\u06d6\u06d8\u06e8\u06e1\u06d6\u06da\u06e5\u06e6\u06d6\u06e5\u06e7\u06e2\u06da\u06dc\u06d8\u06e6\u06d8\u06d8\u06d8\u06e0\u06eb\u06d9\u06df\u06e1\u06e6";
                                                                    continue loop3;
                                                                case 1159397960:
                                                                    // Steps the innermost key and repeats the innermost
                                                                    // switch.
                                                                    state3 = "\u06e4\u06d9\u06e8\u06da\u06e0\u06ec\u06e4\u06d6\u06eb\u06e1\u06e6\u06d6\u06e7\u06e5\u06e7\u06d9\u06e0\u06e6\u06e6\u06da\u06d6\u06d8\u06e1\u06e2\u06e4\u06ec\u06e1\u06d6\u06d8\u06d6\u06da\u06db\u06e6\u06e0\u06d8\u06d8\u06e0\u06d8\u06e0\u06df\u06df\u06e2\u06d9\u06d9\u06d6\u06d8\u06d7\u06eb\u06d7";
                                                                    continue;
                                                                case 1458349866:
                                                                    // Another exit from the innermost level to loop3
                                                                    // with a different key, so the two outcomes resume
                                                                    // at different third-level cases.
                                                                    state2 = "\u06eb\u06e5\u06eb\u06df\u06e1\u06d6\u06d8\u06dc\u06db\u06e8\u06d8\u06d9\u06e5\u06e1\u06df\u06e7\u06d6\u06d9\u06d6\u06d8\u06e7\u06eb\u06e4\u06e8\u06df\u06d6\u06ec\u06d7\u06e1\u06df\u06d9\u06db\u06e7\u06df\u06e5\u06d8\u06dc\u06d6\u06dc\u06eb\u06d6\u06d8\u06d8\u06d8\u06dc\u06e1\u06df\u06ec\u06d9\u06e6\u06e1\u06db\u06e1\u06dc\u06d8\u06e1\u06eb\u06e7\u06e7\u06d8\u06d6\u06d8\u06d9\u06eb\u06e0";
                                                                    continue loop3;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case -74189758:
                                                    // Steps the third-level key and repeats that switch.
                                                    state2 = "\u06e2\u06e1\u06ec\u06d6\u06e4\u06d7\u06d9\u06e8\u06e1\u06e2\u06d6\u06e7\u06d8\u06d7\u06d7\u06e5\u06d8\u06e1\u06e2\u06e5\u06e8\u06e0\u06d9\u06d8\u06ec\u06d6\u06d8\u06e5\u06d6\u06e1\u06e2\u06dc\u06d6\u06e4\u06d7\u06da\u06e6\u06eb\u06e7\u06e2\u06ec\u06eb\u06d8\u06d8\u06d9\u06d9\u06e4\u06e6\u06e0\u06e1\u06d8\u06e0\u06d8\u06e6\u06d8\u06e5\u06e1\u06d9\u06ec\u06df\u06e8\u06ec\u06e5\u06ec\u06d9\u06ec\u06d8";
                                                    continue;
                                                case 2029474500:
                                                    // Sets the second-level key and leaves through
                                                    // continue loop2, which abandons the third-level
                                                    // key.
                                                    state1 = "\u06dc\u06eb\u06e5\u06da\u06e5\u06d7\u06e2\u06db\u06db\u06d8\u06e0\u06e5\u06d8\u06db\u06d7\u06e6\u06e1\u06e2\u06dc\u06eb\u06db\u06e0\u06df\u06df\u06e8\u06d8\u06e5\u06ec\u06e5\u06d8\u06e8\u06e1\u06db\u06db\u06e2\u06e4\u06d7\u06d7\u06d7\u06da\u06e4\u06e6\u06d8\u06d8\u06dc\u06db\u06eb\u06eb\u06d8\u06d8";
                                                    continue loop2;
                                                case 2069268816:
                                                    // A second exit to loop2 with a different key,
                                                    // keeping the two routes apart at the second level.
                                                    state1 = "\u06e5\u06e1\u06e1\u06d8\u06d6\u06d8\u06d9\u06ec\u06e0\u06df\u06df\u06e0\u06e6\u06d8\u06e7\u06eb\u06d9\u06d9\u06d9\u06e7\u06e4\u06e8\u06d8\u06d8\u06d8\u06e5\u06e2\u06df\u06d9\u06dc\u06d8\u06dc\u06e1\u06e7\u06d8\u06e6\u06e1\u06d9\u06dc\u06e6\u06e1\u06e5\u06e7\u06e6\u06d8\u06e2\u06e2\u06e7\u06d6\u06e6\u06d8\u06eb\u06db\u06e6\u06d8\u06d8\u06db\u06e5\u06e6\u06e7\u06e2\u06e1\u06d6\u06e6\u06d8\u06e8\u06eb\u06e1\u06ec\u06e6\u06dc\u06d8";
                                                    continue loop2;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 958243250:
                                    // Sets the outer key and leaves every nested loop with
                                    // continue loop1. This literal matches the key set after
                                    // addView in the attach case, so both routes arrive at the
                                    // same next outer step.
                                    state = "\u06d9\u06df\u06e4\u06ec\u06e4\u06e5\u06e5\u06d7\u06e7\u06e1\u06e7\u06d6\u06df\u06db\u06d6\u06d8\u06e2\u06e6\u06d6\u06d8\u06da\u06d7\u06dc\u06d8\u06df\u06d6\u06df\u06df\u06da\u06dc\u06e4\u06e4\u06e5\u06d8\u06e6\u06dc\u06db\u06e8\u06db\u06e6\u06e5\u06e4\u06da\u06e1\u06d7\u06e5\u06d8\u06e4\u06e1\u06db\u06df\u06d6\u06d8\u06d8\u06da\u06db\u06e1\u06e2\u06dc\u06da\u06e0\u06d9\u06ec\u06e2\u06e6\u06e7\u06e7\u06d7\u06e1\u06d8\u06d6\u06e5\u06d8\u06d8\u06d6\u06eb\u06d7\u06e1\u06df\u06d8\u06d8";
                                    continue loop1;
                                case 1582835868:
                                    // Alternate exit to the outer loop with a different key.
                                    state = "\u06e2\u06da\u06e1\u06d8\u06d6\u06d6\u06d6\u06d8\u06e4\u06e2\u06df\u06e7\u06d9\u06e8\u06d8\u06e2\u06e0\u06eb\u06d6\u06df\u06e4\u06e6\u06e2\u06d8\u06d7\u06e4\u06e1\u06e0\u06e8\u06d9\u06ec\u06eb\u06e6\u06e1\u06df\u06dc\u06da\u06e6\u06d8\u06da\u06e5\u06e7\u06d8\u06e0\u06da\u06e5\u06d7\u06e7\u06e6\u06ec\u06d6\u06db\u06d7\u06e8\u06d9\u06e7\u06d6\u06e6\u06d8\u06df\u06da\u06d9\u06e1\u06d8\u06e4\u06df\u06db";
                                    continue loop1;
                                default:
                                    continue;
                            }
                        }
                    }
                // Reads the @Nullable parent, so reaching this case with a null parent throws
                // NullPointerException. Callers that ask to attach must supply a parent. Because
                // the view was inflated unattached, this is the only place it is added.
                case 1980674195:
                    parent.addView(view);
                    // Sets the same outer key as the exit from the nested block, so after adding
                    // the view the flow rejoins the path that leads on toward bind.
                    state = "\u06d9\u06df\u06e4\u06ec\u06e4\u06e5\u06e5\u06d7\u06e7\u06e1\u06e7\u06d6\u06df\u06db\u06d6\u06d8\u06e2\u06e6\u06d6\u06d8\u06da\u06d7\u06dc\u06d8\u06df\u06d6\u06df\u06df\u06da\u06dc\u06e4\u06e4\u06e5\u06d8\u06e6\u06dc\u06db\u06e8\u06db\u06e6\u06e5\u06e4\u06da\u06e1\u06d7\u06e5\u06d8\u06e4\u06e1\u06db\u06df\u06d6\u06d8\u06d8\u06da\u06db\u06e1\u06e2\u06dc\u06da\u06e0\u06d9\u06ec\u06e2\u06e6\u06e7\u06e7\u06d7\u06e1\u06d8\u06d6\u06e5\u06d8\u06d8\u06d6\u06eb\u06d7\u06e1\u06df\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Looks up the required child view and throws if it is missing from the layout.
    @NonNull
    public static ZggjfComChaselightZggjfJkynabc53ActivityKukcuo14Binding bind(@NonNull View rootView) {
        // Result of the id lookup. It stays null until the lookup case runs, and the null check
        // further on reads this value.
        TextView tvText = null;
        // Key for bind's outer dispatch level.
        String state = "\u06df\u06e1\u06df\u06da\u06e1\u06e4\u06e1\u06eb\u06df\u06d8\u06e4\u06d7\u06e6\u06e6\u06e7\u06d8\u06e2\u06db\u06d7\u06d9\u06e5\u06e6\u06d8\u06d8\u06e6\u06e7\u06d8\u06d7\u06d6\u06df\u06d7\u06d9\u06d6\u06eb\u06e7\u06e4\u06ec\u06d7\u06da\u06e1\u06e2\u06e6\u06e1\u06d6\u06d8\u06d8\u06dc\u06d6";
        loop1: while (true) {
            // Outer dispatch for bind. Its working cases look up the TextView, throw when it is
            // missing, or construct the binding.
            switch (state.hashCode() ^ 0x2ce ^ 0x255 ^ 0x1c0 ^ 0x6b ^ 0x1d0 ^ 0x218 ^ 0x1fa ^ 0x56958f87) {
                // Nested block holding the null test on tvText. Inner levels hand the result back
                // through labeled continues.
                case -2055856853:
                    {
                        // Second-level key, reset each time this block is entered from the outer
                        // loop.
                        String state1 = "\u06dc\u06e1\u06d6\u06e4\u06d8\u06ec\u06e2\u06e1\u06df\u06dc\u06d7\u06d8\u06e2\u06dc\u06eb\u06e8\u06d8\u06e7\u06e1\u06dc\u06e5\u06e2\u06d7\u06d9\u06e2\u06ec\u06d8\u06e5\u06e8\u06d8\u06e7\u06e5\u06d8\u06d8\u06db\u06d8\u06e0\u06d8\u06d9\u06e6\u06d8\u06ec\u06e8\u06e8\u06e5\u06da\u06da\u06dc\u06d6\u06e8\u06d9\u06e7\u06d6\u06eb\u06ec\u06e8\u06e6\u06df\u06e5\u06d8\u06d6\u06db\u06e8\u06d8\u06da\u06df\u06eb\u06d7\u06e4\u06e8\u06d8\u06e6\u06d7\u06ec\u06e0\u06da\u06db";
                        loop2: while (true) {
                            // Second-level dispatch with its own single mask.
                            switch (state1.hashCode() ^ 0xf4b6de69) {
                                case -1629748466:
                                    // Steps the second-level key and loops within loop2.
                                    state1 = "\u06da\u06ec\u06d9\u06e2\u06d7\u06e4\u06db\u06e8\u06e1\u06d8\u06ec\u06ec\u06d8\u06e2\u06e2\u06d6\u06db\u06db\u06e5\u06d8\u06e1\u06d7\u06e7\u06e0\u06e4\u06e4\u06e4\u06ec\u06d8\u06d8\u06d7\u06d7\u06d7\u06e4\u06e4\u06e6\u06d8\u06e1\u06ec\u06e5\u06d8\u06ec\u06ec\u06e5\u06d8\u06ec\u06e2\u06da\u06e7\u06d7\u06e6\u06dc\u06e0\u06d6\u06d8\u06e0\u06ec\u06d7\u06e0\u06e8\u06d6\u06d8";
                                    continue;
                                case -960091857:
                                    // Sets the outer key and returns to loop1, leaving the nested
                                    // block.
                                    state = "\u06df\u06d9\u06dc\u06d8\u06d9\u06e5\u06d9\u06e1\u06d8\u06dc\u06d8\u06e5\u06e4\u06eb\u06e1\u06da\u06e8\u06e8\u06e5\u06e8\u06d8\u06df\u06dc\u06e5\u06df\u06e4\u06d6\u06e5\u06e5\u06eb\u06e4\u06d7\u06e5\u06e1\u06e1\u06d6\u06df\u06dc\u06d6\u06e4\u06e7\u06e4\u06da\u06e1\u06d8\u06da\u06d9\u06df\u06d6\u06e6\u06d6\u06d8\u06e1\u06dc\u06e5\u06d6\u06e7\u06e6\u06d8\u06d9\u06da\u06ec\u06d9\u06d7\u06e0\u06e7\u06eb\u06d7";
                                    continue loop1;
                                case -56922904:
                                    {
                                        // Third-level key for the block that contains the null
                                        // check.
                                        String state2 = "\u06e7\u06dc\u06e5\u06d8\u06e4\u06e2\u06e1\u06eb\u06ec\u06d7\u06db\u06da\u06e1\u06e2\u06e1\u06dc\u06d8\u06e4\u06d9\u06e5\u06d6\u06e6\u06e6\u06e4\u06e1\u06d9\u06db\u06db\u06e8\u06e5\u06e7\u06d8\u06e6\u06e2\u06e0\u06db\u06e1\u06d6\u06e2\u06e1\u06e0\u06e0\u06dc\u06ec\u06e1\u06e4\u06eb\u06d7\u06e1\u06e4\u06d9\u06e6\u06ec\u06e7\u06eb\u06df\u06dc\u06d6\u06dc\u06d8\u06db\u06e1\u06db\u06ec\u06d9\u06d6\u06d8\u06e2\u06dc\u06df\u06d8\u06e6\u06d8\u06d8\u06ec\u06d8\u06d6\u06d7\u06d7\u06e6\u06eb\u06eb\u06d9\u06e7\u06d8\u06eb";
                                        loop3: while (true) {
                                            // Third-level dispatch. Its cases step its own key or
                                            // set the second-level key and continue loop2.
                                            switch (state2.hashCode() ^ 0x4e2b1b08) {
                                                case -597003243:
                                                    // Sets the second-level key and leaves to loop2.
                                                    state1 = "\u06e4\u06e8\u06e5\u06e5\u06e1\u06e7\u06e0\u06dc\u06e8\u06df\u06db\u06d9\u06e7\u06e2\u06e1\u06e4\u06e8\u06d8\u06d8\u06e6\u06e6\u06e7\u06e0\u06d9\u06eb\u06eb\u06e4\u06ec\u06ec\u06e5\u06df\u06e1\u06e6\u06db\u06e1\u06e8\u06e2\u06d6\u06d8\u06d6\u06d8\u06e4\u06e5\u06d8\u06d8\u06e5\u06d9\u06d6\u06d8\u06e1\u06e6\u06df\u06e7\u06e8\u06db\u06d8\u06e1\u06db\u06e1\u06e8\u06db\u06e4\u06e1\u06e6\u06d8\u06d6\u06e8\u06d6\u06d8\u06d7\u06dc\u06e6\u06d8\u06d6\u06e8\u06e6\u06d8\u06d8\u06e8\u06db\u06e7\u06db\u06e8\u06d8\u06ec\u06d7\u06e6\u06da\u06e2\u06e7";
                                                    continue loop2;
                                                case 717006038:
                                                    // A different second-level key, so the two results
                                                    // of the null test resume at different places.
                                                    state1 = "\u06d6\u06db\u06db\u06d6\u06d7\u06d6\u06e2\u06e2\u06e4\u06e7\u06d8\u06e8\u06e7\u06db\u06e4\u06da\u06e6\u06e4\u06d7\u06d7\u06e1\u06d8\u06e0\u06e4\u06d8\u06e2\u06eb\u06d8\u06d8\u06eb\u06e7\u06d8\u06d8\u06d6\u06e4\u06e1\u06d8\u06e0\u06db\u06d7\u06e1\u06df\u06e8\u06d8\u06da\u06eb\u06e7\u06db\u06d6\u06df\u06dc\u06e8\u06e6\u06e7\u06e5\u06e6\u06e2\u06d9\u06e8\u06e7\u06e4\u06d6\u06d8\u06d9\u06e4\u06e2\u06d9\u06d6\u06dc\u06e1\u06da\u06e2\u06eb\u06ec\u06d6\u06ec\u06e2\u06e8";
                                                    continue loop2;
                                                case 1614584645:
                                                    {
                                                        // Innermost key, the level where tvText is tested.
                                                        String state3 = "\u06eb\u06e7\u06d6\u06d8\u06df\u06ec\u06e7\u06e0\u06dc\u06e1\u06d8\u06db\u06e4\u06e5\u06df\u06e8\u06eb\u06e0\u06e4\u06e0\u06e5\u06db\u06ec\u06e5\u06e1\u06e7\u06d8\u06d7\u06e4\u06e1\u06e7\u06d8\u06e5\u06d8\u06e4\u06e4\u06d6\u06d8\u06db\u06e4\u06e0\u06d7\u06e5\u06e2\u06e1\u06e4\u06da\u06d8\u06d7\u06db\u06e8\u06dc\u06db\u06d7\u06d6\u06d9\u06d8\u06db\u06d6\u06d8\u06db\u06eb\u06e8\u06dc\u06e1\u06e7\u06eb\u06da\u06e5\u06d8";
                                                        while (true) {
                                                            // Innermost dispatch. It ends by setting the
                                                            // third-level key and continuing loop3.
                                                            switch (state3.hashCode() ^ 0x53acd955) {
                                                                case -2056477985:
                                                                    // Exits to loop3 with one third-level key.
                                                                    state2 = "\u06e4\u06ec\u06db\u06e1\u06e1\u06e4\u06e0\u06d7\u06d6\u06e1\u06e4\u06e1\u06e2\u06dc\u06e8\u06dc\u06e4\u06d6\u06e5\u06d9\u06d8\u06dc\u06d8\u06ec\u06dc\u06da\u06e5\u06e2\u06e5\u06d8\u06e2\u06ec\u06e5\u06d8\u06ec\u06e6\u06d7\u06e7\u06e6\u06e8\u06d8\u06e8\u06db\u06e8\u06e6\u06df\u06d6\u06d8\u06e4\u06e1\u06e1\u06d8\u06d6\u06e0\u06e5\u06eb\u06ec\u06d6\u06d6\u06e7\u06e0\u06e2\u06e0\u06eb\u06e1\u06d6\u06e8\u06d9\u06e6\u06e4\u06e2\u06e0\u06d8\u06e5\u06eb\u06e1\u06e2\u06da\u06dc\u06e8\u06e8\u06e6\u06d8\u06d8";
                                                                    continue loop3;
                                                                case 765863939:
                                                                    // Exits to loop3 with a different third-level key,
                                                                    // keeping the found and missing results on separate
                                                                    // paths.
                                                                    state2 = "\u06d7\u06e1\u06d8\u06d8\u06eb\u06df\u06dc\u06d8\u06d9\u06e2\u06d6\u06d8\u06d7\u06e1\u06dc\u06d8\u06da\u06e1\u06d8\u06d8\u06ec\u06e0\u06e1\u06d9\u06db\u06e1\u06d8\u06e5\u06e0\u06e6\u06d9\u06e1\u06e7\u06eb\u06e0\u06ec\u06e0\u06e8\u06d6\u06e6\u06d8\u06ec\u06eb\u06e8\u06e7\u06d8\u06d9\u06d6\u06dc\u06d8\u06d9\u06d7\u06e6\u06e2\u06da\u06e1\u06e7\u06ec\u06eb\u06e7\u06e7\u06e1\u06d8\u06e7\u06d9\u06e5\u06d8\u06d7\u06e7\u06e5\u06db\u06e2\u06da";
                                                                    continue loop3;
                                                                case 1260835670:
                                                                    // Steps the innermost key and repeats the switch.
                                                                    state3 = "\u06d8\u06d7\u06d8\u06d8\u06df\u06d8\u06df\u06e1\u06dc\u06e7\u06d8\u06d7\u06d8\u06e8\u06eb\u06da\u06eb\u06dc\u06eb\u06e7\u06e6\u06e1\u06da\u06da\u06da\u06d9\u06d6\u06db\u06da\u06db\u06e6\u06db\u06df\u06e4\u06e4\u06e8\u06e1\u06e7\u06d8\u06e4\u06e1\u06df\u06d6\u06e2\u06e6\u06da\u06e4\u06dc\u06d9\u06e6\u06ec\u06d7\u06df\u06df\u06e5\u06eb\u06e6\u06e6\u06d6\u06e0\u06e2\u06e5\u06d9\u06e2";
                                                                    continue;
                                                                case 1910411857:
                                                                    // The only read of the lookup result. The two
                                                                    // literals differ, so a found view and a missing
                                                                    // view continue along different keys. These routes
                                                                    // end at either the throw case or the constructor
                                                                    // case at the outer level.
                                                                    state3 = tvText != null
                                                                            ? "\u06e2\u06eb\u06e5\u06db\u06db\u06e5\u06d8\u06e4\u06e1\u06ec\u06db\u06e6\u06e6\u06d8\u06ec\u06e7\u06d6\u06d8\u06db\u06e7\u06e5\u06d8\u06e6\u06e6\u06e8\u06d8\u06eb\u06df\u06d8\u06e6\u06e6\u06e7\u06e5\u06e2\u06df\u06e0\u06e0\u06e2\u06da\u06e4\u06da\u06db\u06db\u06da\u06e5\u06ec\u06e5\u06d6\u06e1\u06d6\u06d8\u06dc\u06e6\u06ec\u06dc\u06d7\u06d6\u06d8\u06d8\u06d6\u06d9\u06df\u06d6\u06d8\u06e7\u06e7\u06eb\u06eb\u06e1\u06e6\u06d8"
                                                                            : "\u06e2\u06d6\u06e5\u06d8\u06e8\u06d8\u06d8\u06e5\u06d6\u06da\u06d9\u06db\u06d6\u06d8\u06d9\u06e2\u06d6\u06e2\u06ec\u06e4\u06d7\u06ec\u06d7\u06d6\u06d6\u06d9\u06e8\u06df\u06d9\u06eb\u06d9\u06e8\u06e7\u06e0\u06d6\u06d8\u06dc\u06e7\u06e5\u06e2\u06e6\u06e4\u06da\u06e6\u06e5\u06df\u06e1\u06e8";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 1774099254:
                                                    // Steps the third-level key and repeats that switch.
                                                    state2 = "\u06d8\u06eb\u06dc\u06d8\u06d6\u06e6\u06e5\u06e5\u06d9\u06e1\u06df\u06db\u06db\u06df\u06d9\u06da\u06d6\u06d8\u06e1\u06df\u06eb\u06e4\u06e2\u06e5\u06db\u06d8\u06d8\u06e5\u06dc\u06db\u06db\u06db\u06e5\u06d8\u06d8\u06ec\u06e1\u06d8\u06e7\u06d7\u06da\u06e7\u06ec\u06da\u06ec\u06dc\u06e4";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 2002153118:
                                    // Sets the outer key and returns to loop1 for the next real
                                    // step.
                                    state = "\u06d9\u06d6\u06df\u06e6\u06e8\u06e7\u06e6\u06ec\u06d7\u06d7\u06e2\u06dc\u06e1\u06d8\u06da\u06da\u06da\u06e8\u06e8\u06d6\u06d8\u06e2\u06e7\u06ec\u06dc\u06d6\u06e0\u06db\u06e5\u06e7\u06d6\u06d8\u06e0\u06e4\u06e0\u06d6\u06e5\u06e5\u06d8\u06e4\u06db\u06e6\u06d8\u06e8\u06e2\u06e4";
                                    continue loop1;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1871576863:
                    // Builds the message from Resources.getResourceName, which reports the id in
                    // package:type/entry form rather than as a bare integer. That lookup itself
                    // throws Resources.NotFoundException if the id is unknown to these resources.
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(rootView.getResources().getResourceName(R.id.tv_text_vcfwra)));
                case -1617887279:
                    // ViewBindings.findChildViewById searches rootView's descendants and yields
                    // null when no view has the id. The cast throws ClassCastException if the view
                    // with that id is not a TextView.
                    tvText = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_vcfwra);
                    // After the lookup the key advances, so a later pass reaches the null check on
                    // tvText.
                    state = "\u06e7\u06df\u06e7\u06d8\u06da\u06e5\u06df\u06eb\u06d7\u06df\u06df\u06e6\u06d8\u06e1\u06da\u06e1\u06d8\u06e1\u06da\u06e5\u06d8\u06d8\u06e6\u06df\u06d7\u06eb\u06eb\u06e7\u06eb\u06e1\u06df\u06d7\u06e8\u06d7\u06e4\u06ec\u06ec\u06ec\u06e4\u06e7\u06db\u06dc\u06da\u06df\u06d8\u06d8\u06d7\u06d6\u06d7";
                    continue;
                case -891011904:
                    // Key-only transition at bind's outer level.
                    state = "\u06d6\u06e2\u06df\u06e7\u06d8\u06d6\u06e0\u06eb\u06df\u06dc\u06dc\u06e5\u06d8\u06d9\u06e5\u06df\u06e0\u06db\u06da\u06df\u06dc\u06dc\u06e0\u06df\u06e5\u06d8\u06df\u06db\u06e2\u06ec\u06e8\u06d8\u06e4\u06e2\u06e4\u06df\u06e8\u06e5\u06e1\u06da\u06e5\u06d8\u06d8\u06d7\u06e1\u06e6\u06d6\u06df\u06e8\u06df\u06d6\u06d8\u06dc\u06d8\u06e0\u06d6\u06db\u06d7\u06da\u06d6\u06e6\u06d8\u06db\u06d8\u06e7\u06ec\u06d9\u06e1";
                    continue;
                case 523435620:
                    // Casts the incoming root to LinearLayout. bind is public and can be given any
                    // view, so a root of another type throws ClassCastException here instead of
                    // building an instance.
                    return new ZggjfComChaselightZggjfJkynabc53ActivityKukcuo14Binding(
                        (LinearLayout) rootView, tvText);
                default:
                    // Values with no matching case loop again with the key unchanged.
                    continue;
            }
        }
    }
}
