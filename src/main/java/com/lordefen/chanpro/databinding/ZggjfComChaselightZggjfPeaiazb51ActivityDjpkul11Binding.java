/*
 * Binds one inflated layout to typed fields: a LinearLayout root and a single TextView child found
 * by its ID. Both inflate overloads feed into bind: the three-argument one inflates the layout
 * without attaching it, may add the result to the parent, then hands it to bind, which looks up
 * the child and builds the binding or throws. getRoot and getRootLayout hand back the same stored
 * root. Each method runs a loop that switches on the hash of a local state string mixed with
 * constants, so steps happen only when a case assigns the next state; the binding itself holds no
 * mutable state after construction.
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

// Control flow in each method is driven by the hash of a state string.
public final class ZggjfComChaselightZggjfPeaiazb51ActivityDjpkul11Binding implements ViewBinding {
    /**
     * Top-level view of the inflated layout; bind fills it by casting the view it is given, so it
     * is the same object the caller passed in or the one inflate produced.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Child text view looked up by R.id.tv_text_scwssx; public and final so callers read it
     * directly instead of calling findViewById again.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private so instances come only from bind, which is where the lookup and null handling
     * happen; both arguments are expected non-null per the annotations.
     */
    private ZggjfComChaselightZggjfPeaiazb51ActivityDjpkul11Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        // Plain field stores with no copying or checks; any validation must already have happened
        // in bind before this constructor runs.
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * Typed accessor returning the root as a LinearLayout, which getRoot reuses to satisfy the
     * ViewBinding contract with a plain View.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        // Starting state for the dispatch loop; its hash, XORed with the constants below, selects
        // which case runs first.
        String str = "\u06db\u06e1\u06df\u06d7\u06d7\u06e5\u06d8\u06ec\u06db\u06e7\u06df\u06dc\u06e7\u06df\u06df\u06d9\u06ec\u06d8\u06dc\u06d8\u06da\u06e0\u06dc\u06d6\u06d6\u06df\u06e0\u06e4\u06e5\u06d8\u06e0\u06e2\u06dc\u06d8\u06d6\u06ec\u06d8\u06d8\u06dc\u06eb\u06d8\u06d8\u06e0\u06e6\u06e8\u06d8\u06e1\u06e4\u06dc\u06d8\u06dc\u06e2\u06dc\u06e7\u06df\u06da\u06d6\u06e6\u06e2\u06df\u06d9\u06e8\u06d8\u06e0\u06e8\u06d6\u06e4\u06e1\u06e0\u06d6\u06dc\u06d8\u06d8\u06d7\u06e2\u06e4\u06e5\u06eb\u06da\u06da\u06eb\u06e2";
        while (true) {
            // Every literal in the XOR chain is constant, and XOR is associative, so the chain
            // folds to one mask: 0x1cf ^ 0xaf gives 0x160, then 0x255, 0x3a2, 0x3e6, 0x191 and
            // 0x229 after the remaining small constants, and 0x229 ^ 0x534d1d9a gives 0x534d1fb3,
            // which is what str.hashCode() is XORed with.
            switch (str.hashCode() ^ 0x1cf ^ 0xaf ^ 0x335 ^ 0x1f7 ^ 0x44 ^ 0x277 ^ 0x3b8 ^ 0x534d1d9a) {
                // Transition case: replaces the state string and loops again so the next hash is
                // compared against the same case labels.
                case -1583946891:
                    str = "\u06df\u06d9\u06e5\u06e7\u06d9\u06e8\u06d8\u06e1\u06dc\u06d8\u06eb\u06e8\u06e6\u06d8\u06d9\u06e8\u06d6\u06d8\u06e4\u06e6\u06e4\u06e8\u06e7\u06e6\u06df\u06e6\u06e7\u06d8\u06d6\u06d9\u06d8\u06d8\u06e2\u06e1\u06e0\u06df\u06e7\u06dc\u06e1\u06e2\u06e8\u06d8\u06e1\u06d8\u06dc\u06d8\u06eb\u06d8\u06da\u06df\u06dc\u06e7\u06d8\u06d7\u06d8\u06e5\u06e0\u06e8\u06e5\u06e2\u06e1\u06d8\u06d9\u06d7\u06d9\u06d9\u06d6\u06d8\u06da\u06e5\u06da";
                    continue;
                // Exit case: the only way out of this loop is this return of the stored root.
                case 1559743216:
                    return rootView;
                // Unmatched hashes fall here and restart the loop with str unchanged, so progress
                // depends entirely on the assigned strings hashing to one of the listed labels.
                default:
                    continue;
            }
        }
    }

    /**
     * Builds a binding from an existing view; the view must be a LinearLayout because it is cast
     * to one when the binding is constructed, and otherwise a ClassCastException is raised there.
     */
    @NonNull
    public static ZggjfComChaselightZggjfPeaiazb51ActivityDjpkul11Binding bind(@NonNull View view) {
        // Declared outside the loops so the lookup result survives across iterations and is
        // visible to the later case that builds the binding and to the nested null test.
        TextView textView = null;
        // Initial state for the outer dispatch loop; nested loops below can overwrite str and jump
        // back here with continue outerLoop.
        String str = "\u06d8\u06d8\u06e0\u06e1\u06e1\u06e8\u06e5\u06d6\u06e0\u06d6\u06d8\u06e8\u06df\u06d9\u06ec\u06df\u06e2\u06d6\u06d8\u06e2\u06e6\u06d6\u06e2\u06db\u06e6\u06d7\u06e2\u06e6\u06e7\u06d8\u06dc\u06eb\u06ec\u06e2\u06dc\u06d6\u06e0\u06d7\u06e1\u06ec\u06d7\u06ec\u06e1\u06d7\u06d6\u06e4\u06d8\u06d8\u06e1\u06e2\u06df\u06e0\u06e1\u06d6\u06d8\u06d8\u06ec\u06db\u06d9\u06d6\u06d6\u06d8\u06e4\u06e2\u06e1\u06d8\u06d9\u06eb\u06da\u06e8\u06e1\u06d6\u06d8\u06e0\u06dc\u06d6\u06d8\u06df\u06eb\u06e0\u06df\u06d6\u06da\u06eb\u06d8\u06e8";
        // Label used by the nested switches to hand control back to this outermost loop after they
        // pick its next state.
        outerLoop:
        while (true) {
            // The constants fold into one XOR mask applied to str.hashCode(), and the result is
            // matched against the case labels that follow.
            switch (str.hashCode() ^ 0x1ed ^ 0x68 ^ 0x100 ^ 0x10d ^ 0x168 ^ 0x176 ^ 0x1bc ^ 0x15ac0657) {
                // Raises the failure for a missing child, naming the ID through getResourceName so
                // the message shows the resource name rather than a raw integer.
                case -2119666834:
                    // concat appends the resource name to the fixed prefix; getResourceName itself
                    // throws Resources.NotFoundException if the ID cannot be resolved in the
                    // view's resources.
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(view.getResources().getResourceName(R.id.tv_text_scwssx)));
                // Performs the child lookup and moves to a new state; the nested block later tests
                // the result of this lookup before the outer loop reaches a returning or throwing
                // case.
                case -1796120356:
                    // ViewBindings.findChildViewById searches the view's descendants for the ID
                    // and yields null when none matches; the cast assumes the matched view is a
                    // TextView.
                    textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_scwssx);
                    str = "\u06eb\u06e6\u06e2\u06e2\u06ec\u06d7\u06e4\u06d7\u06e1\u06e7\u06d7\u06dc\u06d9\u06d6\u06e8\u06d6\u06eb\u06dc\u06e1\u06db\u06ec\u06e8\u06eb\u06e8\u06da\u06da\u06ec\u06da\u06d7\u06e7\u06e1\u06e7\u06d8\u06eb\u06e6\u06e2\u06dc\u06e1\u06e1\u06d8\u06e2\u06e5\u06e6\u06d8\u06e7\u06dc\u06d8\u06d7\u06d8\u06eb\u06d9\u06d6\u06d8\u06d8\u06ec\u06d6";
                    continue;
                // Success exit: wraps the given view and the found text view into a new binding.
                case -1688199161:
                    // The view is cast here rather than checked earlier, so a root of another type
                    // fails at this point with ClassCastException.
                    return new ZggjfComChaselightZggjfPeaiazb51ActivityDjpkul11Binding((LinearLayout) view, textView);
                // Pure transition case with no side effect; it only swaps in a new outer state.
                case -114015195:
                    str = "\u06e6\u06e6\u06e7\u06e5\u06d6\u06d6\u06dc\u06e0\u06dc\u06d8\u06eb\u06e2\u06e4\u06d8\u06d7\u06dc\u06d8\u06eb\u06d6\u06d7\u06ec\u06e1\u06d8\u06d8\u06e2\u06da\u06e0\u06e4\u06d6\u06dc\u06df\u06d7\u06df\u06df\u06eb\u06da\u06d7\u06d6\u06e5\u06e5\u06e5\u06e1\u06d6\u06e2\u06e0\u06e4\u06e2\u06ec\u06d9\u06e8\u06e0\u06e0\u06eb\u06e5\u06dc\u06df";
                    continue;
                // Entry to a nested block of three inner loops whose only data dependency on the
                // outer method is the textView null test; it finishes by setting str and jumping
                // back to the outer loop.
                case 2115264728:
                    {
                        // Separate state variable for the middle loop, scoped to this block so
                        // each entry into this case starts from the same value.
                        String str2 = "\u06e0\u06e4\u06e4\u06df\u06d6\u06e4\u06e4\u06e1\u06e6\u06d8\u06d6\u06e5\u06d8\u06e4\u06db\u06eb\u06d6\u06e5\u06e6\u06d8\u06da\u06db\u06e6\u06d8\u06eb\u06e4\u06dc\u06d8\u06e1\u06e1\u06e1\u06e5\u06e8\u06e8\u06e7\u06dc\u06e8\u06d6\u06d7\u06dc\u06e4\u06e2\u06df\u06dc\u06e8\u06d9\u06e1\u06e5\u06d8\u06db\u06da\u06db\u06da\u06e0\u06e1\u06d6\u06d8\u06e4";
                        middleLoop:
                        while (true) {
                            // Single-constant XOR mask here, unlike the chained constants in the
                            // outer switch, but the matching works the same way.
                            switch (str2.hashCode() ^ 0xf92d855) {
                                case -1370725717:
                                    // Sets the next outer state and leaves the nested loops in one
                                    // jump, skipping any remaining middle or inner iterations.
                                    str = "\u06ec\u06d7\u06d6\u06d8\u06d7\u06ec\u06e6\u06d6\u06d7\u06ec\u06e4\u06d8\u06dc\u06d8\u06e0\u06d7\u06e4\u06e6\u06e1\u06d6\u06e4\u06d9\u06eb\u06d7\u06d8\u06e6\u06d9\u06e4\u06e8\u06e8\u06e8\u06e2\u06e0\u06e2\u06e8\u06d8\u06ec\u06eb\u06e7\u06e5\u06e4\u06ec\u06d6\u06d8\u06d8\u06e2\u06e4\u06db";
                                    continue outerLoop;
                                case -1197888830:
                                    {
                                        // State for the innermost dispatcher; it is re-created
                                        // each time the middle loop enters this case.
                                        String str3 = "\u06e6\u06e4\u06e0\u06da\u06dc\u06d9\u06e2\u06e4\u06e8\u06d8\u06e7\u06d8\u06e5\u06e5\u06e1\u06d8\u06e4\u06d9\u06e6\u06ec\u06eb\u06e6\u06d8\u06d8\u06e7\u06e0\u06d7\u06e0\u06e6\u06d8\u06e0\u06db\u06d7\u06e1\u06ec\u06d6\u06e2\u06eb\u06e5\u06d8\u06e1\u06d6\u06dc\u06e8\u06e6\u06e2\u06d8\u06e1\u06e5\u06df\u06d6\u06d6\u06d8\u06e6\u06e0\u06db\u06df\u06da\u06e4\u06e4\u06d8\u06d6\u06df\u06df\u06e5\u06eb\u06e2\u06e6\u06e0\u06eb\u06e1\u06d8\u06e0\u06df\u06e8\u06d8\u06e8\u06e7\u06e8\u06d8\u06e7\u06da\u06e2\u06d9\u06e2\u06d6\u06d8\u06da\u06e2\u06d7";
                                        innerLoop:
                                        while (true) {
                                            // Innermost switch, again hash of state XOR a fixed
                                            // constant, matched against its own set of labels.
                                            switch (str3.hashCode() ^ 0xf04da981) {
                                                case -1912181828:
                                                    // Hands a new state to the middle loop and abandons
                                                    // the inner loop, so the inner str3 value is
                                                    // discarded.
                                                    str2 = "\u06e2\u06eb\u06da\u06e4\u06df\u06dc\u06e8\u06df\u06e7\u06ec\u06e8\u06d7\u06e4\u06d8\u06e0\u06d8\u06e0\u06d6\u06df\u06df\u06e4\u06d9\u06d7\u06dc\u06d8\u06dc\u06eb\u06e0\u06e1\u06e0\u06e2\u06db\u06d9\u06db\u06e2\u06e6\u06da\u06db\u06dc\u06e0\u06eb\u06e0\u06d6\u06d9\u06ec\u06e1\u06e8\u06e4\u06e4\u06e4\u06d8\u06d6\u06e4";
                                                    continue middleLoop;
                                                case -1275848136:
                                                    // Stays in the inner loop with a new inner state.
                                                    str3 = "\u06d7\u06d8\u06df\u06d9\u06d8\u06e1\u06d8\u06e4\u06df\u06e1\u06db\u06d8\u06e6\u06d8\u06d9\u06d6\u06d7\u06e1\u06e8\u06d7\u06d6\u06e6\u06eb\u06eb\u06d7\u06e5\u06d8\u06eb\u06e5\u06d8\u06dc\u06e5\u06e7\u06d8\u06e5\u06dc\u06d6\u06d8\u06d8\u06db\u06e1\u06e6\u06d6\u06e1\u06d8\u06dc\u06e2\u06d9\u06e2\u06e5\u06d8\u06d8\u06e8\u06d7\u06e2\u06dc\u06df\u06df\u06e2\u06df\u06da\u06d6\u06d7\u06d6\u06df\u06eb\u06e1\u06e4\u06d9\u06e7\u06e8\u06d8\u06d6\u06db\u06e6\u06e6\u06dc\u06e7";
                                                    continue;
                                                case -1156969332:
                                                    // Alternate hand-off to the middle loop with a
                                                    // different middle state than the case above, giving
                                                    // two distinct ways back out.
                                                    str2 = "\u06e6\u06e8\u06dc\u06df\u06e8\u06e8\u06d9\u06e1\u06dc\u06d8\u06df\u06eb\u06d6\u06e8\u06db\u06dc\u06d9\u06d6\u06e2\u06dc\u06d9\u06e6\u06e8\u06e2\u06e4\u06e1\u06d8\u06e4\u06e7\u06e1\u06e4\u06d6\u06d8\u06d6\u06e6\u06dc\u06d8\u06d8\u06e4\u06d9\u06d8\u06e5\u06dc\u06d6\u06d8\u06d8\u06e5\u06dc\u06d8\u06e4\u06e1\u06e5\u06d8\u06e1\u06d6\u06d8\u06da\u06eb\u06db\u06db\u06e4\u06e7\u06e8\u06d6\u06e7\u06eb\u06e1\u06e5\u06e8\u06d9\u06ec\u06e6\u06e7\u06dc\u06e2\u06dc\u06df";
                                                    continue middleLoop;
                                                case 1978848836:
                                                    {
                                                        // Deepest loop, the only place in bind where the
                                                        // lookup result influences control flow.
                                                        String str4 = "\u06e0\u06dc\u06e4\u06df\u06e8\u06db\u06e0\u06d8\u06e2\u06e4\u06e7\u06ec\u06d8\u06e4\u06e8\u06da\u06e2\u06e2\u06e5\u06e4\u06e5\u06d8\u06e1\u06db\u06e0\u06e0\u06df\u06d8\u06e5\u06df\u06e5\u06d8\u06dc\u06e0\u06ec\u06e7\u06e2\u06d7\u06d9\u06d8\u06e7\u06d8\u06e4\u06d8\u06e4\u06e2\u06d9\u06eb\u06e0\u06db\u06e7\u06e5\u06e7\u06d6\u06e6\u06da\u06e8";
                                                        while (true) {
                                                            // Same hash-and-mask matching as the enclosing
                                                            // loops, using its own constant.
                                                            switch (str4.hashCode() ^ 0x60c874c4) {
                                                                case -181212017:
                                                                    // The choice of next state depends only on whether
                                                                    // findChildViewById returned a view, so this is
                                                                    // where a found and a missing child take different
                                                                    // routes through the loops.
                                                                    str4 = textView != null
                                                                            ? "\u06d9\u06da\u06e8\u06e2\u06e1\u06e0\u06dc\u06dc\u06e6\u06e0\u06e8\u06d8\u06eb\u06d8\u06e8\u06e6\u06d7\u06df\u06d8\u06da\u06d6\u06d8\u06e7\u06e8\u06e6\u06d8\u06d7\u06d8\u06da\u06e5\u06e7\u06eb\u06e6\u06d9\u06dc\u06d8\u06e8\u06d9\u06d6\u06d8\u06e8\u06df\u06e0\u06da\u06db\u06dc\u06d8\u06e5\u06d8\u06e6\u06e4\u06e5\u06e4\u06e0\u06d8\u06e1\u06ec\u06e2\u06eb\u06e8\u06d9\u06e5\u06dc\u06da\u06e6\u06d6\u06e0\u06e6\u06da\u06db\u06e6\u06d8\u06e1\u06d8\u06d8\u06d8\u06da\u06d8\u06dc\u06d8\u06e7\u06dc\u06df\u06e5\u06e1\u06e5\u06eb\u06d6\u06dc"
                                                                            : "\u06d8\u06eb\u06e6\u06e2\u06d9\u06e6\u06dc\u06db\u06e6\u06d8\u06d8\u06e4\u06d6\u06d8\u06eb\u06e2\u06d7\u06e1\u06e0\u06e5\u06d8\u06da\u06e2\u06e7\u06e8\u06e0\u06db\u06ec\u06e8\u06dc\u06e6\u06df\u06e5\u06d8\u06db\u06df\u06e8\u06e2\u06e5\u06ec\u06df\u06dc\u06db\u06d9\u06e6\u06db\u06e8\u06d8\u06d7\u06e8\u06e7\u06e1\u06db\u06e1\u06d8";
                                                                    continue;
                                                                // Writes the inner-loop state and jumps to
                                                                // innerLoop, leaving this deepest loop; the
                                                                // innermost switch then acts on the new str3.
                                                                case 168906100:
                                                                    str3 = "\u06eb\u06dc\u06dc\u06e8\u06e7\u06eb\u06ec\u06db\u06d6\u06d8\u06e7\u06d6\u06e6\u06e0\u06eb\u06d6\u06ec\u06d6\u06d6\u06d8\u06e0\u06e0\u06d9\u06d6\u06e0\u06df\u06d7\u06d6\u06df\u06e7\u06e1\u06d8\u06e7\u06e2\u06d8\u06e8\u06df\u06e6\u06e5\u06df\u06eb\u06e4\u06ec\u06e0\u06e1\u06e2\u06e5\u06d8\u06e5\u06d9\u06e5\u06ec\u06e4\u06dc\u06d8\u06e1\u06d8\u06e8\u06d8\u06ec\u06ec\u06da\u06dc\u06e4\u06e1\u06d8\u06df\u06e7\u06e8\u06eb\u06e4\u06e5\u06e4\u06e6\u06e0\u06e5\u06e2\u06e2";
                                                                    continue innerLoop;
                                                                // Second exit to the inner loop with a different
                                                                // str3, the counterpart of the branch above.
                                                                case 582931189:
                                                                    str3 = "\u06d9\u06d8\u06e8\u06dc\u06da\u06e6\u06db\u06e7\u06e5\u06d8\u06e5\u06e0\u06d7\u06dc\u06d7\u06d6\u06d6\u06e8\u06e1\u06eb\u06e7\u06dc\u06e8\u06df\u06e8\u06d8\u06e1\u06d6\u06e6\u06df\u06d6\u06e6\u06db\u06df\u06e8\u06db\u06e2\u06e8\u06d7\u06ec\u06ec\u06e1\u06e5\u06d8\u06d6\u06dc\u06ec\u06d7\u06e0\u06d8\u06da\u06e5\u06dc\u06d8\u06e6\u06da\u06e2\u06db\u06d8\u06e8\u06e5\u06d6\u06d8\u06e4\u06d8\u06d6\u06d6\u06d8\u06e5\u06d8\u06eb\u06e0\u06e1\u06e6\u06e0\u06d6\u06e4\u06dc\u06e2\u06da\u06df\u06dc\u06d9\u06df\u06da";
                                                                    continue innerLoop;
                                                                // Internal transition within the deepest loop,
                                                                // re-dispatching on the new str4 value.
                                                                case 2100232172:
                                                                    str4 = "\u06e0\u06e1\u06e7\u06e6\u06e1\u06d6\u06d6\u06e4\u06dc\u06d6\u06e6\u06d6\u06d8\u06e1\u06e8\u06e1\u06d8\u06e1\u06dc\u06e6\u06d8\u06d6\u06eb\u06e6\u06d8\u06e5\u06e8\u06e5\u06d7\u06ec\u06e1\u06e8\u06e8\u06eb\u06df\u06db\u06e5\u06d8\u06db\u06e2\u06d7\u06d9\u06e0\u06e8\u06e8\u06da\u06d9\u06e5\u06d8\u06e6\u06d8\u06d9\u06dc\u06d9\u06d7\u06d7\u06e0\u06eb\u06d8\u06dc\u06db\u06e2\u06dc\u06d7\u06eb\u06d8\u06e1\u06d8\u06e8\u06e0\u06e0\u06d6\u06d9\u06e5\u06e4\u06da\u06dc\u06eb\u06d9\u06e2\u06e6\u06e0\u06e6\u06d8\u06e0\u06e6\u06e5\u06d8";
                                                                    continue;
                                                                // Unmatched deepest state repeats the switch with
                                                                // the same string.
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Because the deepest block loops forever until it
                                                // jumps out with a label, control never falls
                                                // through from it into this default; only unmatched
                                                // str3 values arrive here.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Middle-loop transition that keeps control inside the nested
                                // block.
                                case -86181441:
                                    str2 = "\u06d8\u06e4\u06e8\u06ec\u06df\u06e7\u06eb\u06ec\u06e0\u06dc\u06eb\u06e0\u06e0\u06ec\u06e2\u06d7\u06d7\u06d6\u06d8\u06e8\u06d7\u06df\u06d7\u06e7\u06db\u06e7\u06e5\u06da\u06d7\u06d6\u06e6\u06db\u06db\u06d8\u06e0\u06e2\u06dc\u06dc\u06e4\u06da\u06df\u06e4\u06e5\u06d8\u06e7\u06db\u06d9";
                                    continue;
                                // Another hand-back to the outer loop with a different outer state
                                // than the earlier one, so the nested block can steer the outer
                                // dispatcher to different cases.
                                case 1860101284:
                                    str = "\u06e7\u06d6\u06db\u06d7\u06d6\u06e8\u06d8\u06e1\u06e4\u06da\u06e8\u06e7\u06e5\u06dc\u06e4\u06df\u06eb\u06eb\u06e2\u06df\u06e0\u06da\u06e2\u06e2\u06e4\u06e5\u06dc\u06e5\u06d7\u06e8\u06ec\u06eb\u06d8\u06dc\u06d6\u06da\u06e6\u06eb\u06e8\u06db\u06e4\u06e8\u06e8\u06e6\u06e2\u06e5\u06dc\u06eb\u06e2\u06e1\u06e0\u06e7\u06e4\u06da\u06e8\u06d8\u06e7\u06e5\u06d8\u06d8\u06e4\u06db\u06e5\u06da\u06e6\u06d8";
                                    continue outerLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                // The nested block exits only through labelled continues, so this default handles
                // unmatched outer hashes alone.
                default:
                    continue;
            }
        }
    }

    /**
     * Convenience form that inflates with no parent and no attachment by delegating to the
     * three-argument overload.
     */
    @NonNull
    public static ZggjfComChaselightZggjfPeaiazb51ActivityDjpkul11Binding inflate(@NonNull LayoutInflater inflater) {
        // Starting state for this method's dispatcher.
        String str = "\u06e4\u06e5\u06e7\u06d8\u06e7\u06e8\u06e0\u06e2\u06e7\u06e1\u06d8\u06ec\u06e7\u06d9\u06d7\u06e2\u06d8\u06d8\u06d8\u06e2\u06e6\u06d8\u06e2\u06dc\u06e2\u06e1\u06d6\u06ec\u06e7\u06d6\u06e6\u06d8\u06e8\u06e8\u06da\u06e6\u06e5\u06e7\u06d8\u06e0\u06d6\u06d8\u06d8\u06e7\u06d7\u06e7\u06dc\u06e6\u06d8\u06eb\u06e4\u06eb";
        while (true) {
            // Constant XOR chain folds to one mask as in the other methods before matching.
            switch (str.hashCode() ^ 0x192 ^ 0x1aa ^ 0xe5 ^ 0xc7 ^ 0x86 ^ 0x212 ^ 0x2c3 ^ 0x24ce9867) {
                case -1550902801:
                    // Passing null for the parent means the inflated root gets no layout params
                    // from a container, and false means addView is never reached through the
                    // nested attach test.
                    return inflate(inflater, null, false);
                // Transition case that only replaces the state string.
                case -321007955:
                    str = "\u06d8\u06e6\u06dc\u06da\u06d6\u06e7\u06d8\u06e4\u06d6\u06d6\u06d8\u06db\u06db\u06db\u06db\u06df\u06d6\u06d8\u06da\u06db\u06d7\u06d8\u06eb\u06e5\u06d8\u06da\u06e8\u06da\u06e4\u06e6\u06e0\u06e2\u06df\u06d8\u06d8\u06da\u06dc\u06dc\u06e4\u06e1\u06d6\u06e5\u06e5\u06d8\u06d8\u06eb\u06df\u06d8\u06d8\u06e5\u06dc\u06e6\u06e0\u06e8\u06df\u06d9\u06d6\u06d8\u06d8\u06e7\u06d6\u06d6\u06d7\u06e7\u06ec\u06d7\u06da\u06e5\u06d8\u06e8\u06e1\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout, optionally attaches it to parent, then binds it; the result of bind,
     * including its missing-view exception, passes straight through.
     */
    @NonNull
    public static ZggjfComChaselightZggjfPeaiazb51ActivityDjpkul11Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Holds the inflated view across loop iterations so the later bind and addView cases can
        // use it.
        View root = null;
        // Initial outer state; nested loops below reset it via continue outerLoop.
        String str = "\u06e2\u06e8\u06e5\u06d8\u06e1\u06e5\u06e2\u06e2\u06da\u06d6\u06d7\u06da\u06e8\u06d8\u06da\u06da\u06e0\u06d6\u06da\u06e7\u06e5\u06df\u06e8\u06d8\u06da\u06e2\u06dc\u06d8\u06e8\u06d9\u06e1\u06d8\u06e2\u06e4\u06d6\u06d8\u06e5\u06e5\u06e5\u06d8\u06e8\u06e0\u06e5\u06d8\u06e1\u06ec\u06eb\u06e6\u06df\u06db\u06e6\u06e1\u06e6\u06d8\u06dc\u06d9\u06da\u06e8\u06da\u06d9\u06eb\u06eb\u06d7\u06ec\u06d7\u06e8\u06d8\u06e1\u06e1\u06e2\u06e1\u06d6\u06e6\u06e4\u06db\u06df\u06e1\u06e8\u06e1\u06d8\u06ec\u06d6\u06e4\u06da\u06df\u06e2\u06e5\u06e5\u06e5\u06d8\u06ec\u06d8\u06dc\u06d8";
        // Target label for the nested switches when they choose the outer loop's next state.
        outerLoop:
        while (true) {
            // Folded constant mask XORed with the state hash, as in the other methods.
            switch (str.hashCode() ^ 0x11b ^ 0x3c1 ^ 0x209 ^ 0x86 ^ 0x220 ^ 0x172 ^ 0xd7 ^ 0xce125577) {
                // Pure state transition with no side effect.
                case -1959101450:
                    str = "\u06d6\u06e5\u06e7\u06d8\u06d6\u06e8\u06d8\u06d8\u06e7\u06e8\u06d8\u06e6\u06e7\u06e4\u06eb\u06dc\u06df\u06e7\u06e7\u06e1\u06d8\u06da\u06e6\u06db\u06e4\u06e7\u06e6\u06d8\u06e1\u06eb\u06ec\u06e7\u06d7\u06e8\u06eb\u06e5\u06d9\u06db\u06dc\u06d6\u06d8\u06e1\u06e2\u06e1\u06d8\u06dc\u06e7\u06eb\u06d6\u06e4\u06e5\u06d8\u06e1\u06eb\u06e8\u06d8\u06e5\u06ec\u06d9\u06d9\u06e2\u06d8\u06d8";
                    continue;
                // Final step: binds whatever root was produced earlier; if this case ran before
                // inflation, root would still be null and bind would fail on it.
                case -1953235487:
                    return bind(root);
                // Another pure state transition.
                case -1126586080:
                    str = "\u06eb\u06e8\u06e6\u06d8\u06eb\u06dc\u06d7\u06e5\u06d9\u06df\u06eb\u06df\u06dc\u06d6\u06df\u06e4\u06db\u06db\u06d8\u06d8\u06eb\u06d8\u06e1\u06d8\u06dc\u06db\u06e8\u06d8\u06e1\u06e8\u06ec\u06e0\u06da\u06e4\u06da\u06d8\u06e6\u06e7\u06d6\u06e4\u06df\u06da\u06e5\u06eb\u06e1\u06db\u06e4\u06db\u06e6\u06d8\u06df\u06d6\u06e7\u06d9\u06d8\u06e7\u06d8\u06db\u06db\u06ec\u06d9\u06e4\u06e6\u06d8\u06e7\u06dc\u06e7\u06d8\u06d6\u06df\u06df\u06e5\u06e2\u06d8\u06dc\u06dc\u06ec\u06d7\u06e5\u06eb\u06e7\u06e8\u06d9\u06d8\u06d7\u06e6\u06d8\u06d6\u06df\u06e5";
                    continue;
                // Inflation step, which must precede both attaching and binding since they read
                // root.
                case -1036354961:
                    // attachToRoot is false so inflate returns the layout's own root instead of
                    // the parent; a non-null parent still supplies layout params, and attachment
                    // is handled separately below.
                    root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_peaiazb51_activity_djpkul11, parent, false);
                    str = "\u06d7\u06e5\u06eb\u06db\u06d9\u06d6\u06d8\u06da\u06dc\u06da\u06da\u06e1\u06dc\u06d8\u06d7\u06d7\u06e8\u06d8\u06db\u06e2\u06db\u06d6\u06d7\u06e1\u06d8\u06da\u06e5\u06e8\u06d8\u06e8\u06e2\u06e6\u06d8\u06da\u06e5\u06d6\u06eb\u06e6\u06eb\u06ec\u06d9\u06e1\u06e4\u06dc\u06e7\u06ec\u06da\u06e0\u06dc\u06e5\u06eb\u06e0\u06eb\u06d8\u06dc\u06ec\u06ec\u06e6\u06e1\u06e5\u06d8\u06e2\u06db\u06e1\u06d8\u06e7\u06ec\u06e8\u06d8\u06dc\u06e7\u06d6\u06d8\u06e6\u06dc\u06ec\u06e1\u06e2\u06e1\u06ec\u06d7";
                    continue;
                // State transition only.
                case 385348516:
                    str = "\u06db\u06e6\u06e1\u06d8\u06d6\u06da\u06e1\u06d8\u06db\u06e0\u06d8\u06d8\u06e0\u06d7\u06e7\u06df\u06dc\u06df\u06e2\u06e0\u06e8\u06d8\u06eb\u06e6\u06e4\u06e0\u06e5\u06e1\u06d8\u06e1\u06d9\u06e5\u06d8\u06d8\u06e2\u06dc\u06d8\u06e2\u06e0\u06e1\u06d8\u06dc\u06dc\u06e6\u06d8\u06d6\u06e8\u06e1\u06d8\u06e8\u06da\u06d9\u06d9\u06da\u06db\u06e5\u06d7\u06e8\u06d8\u06d6\u06eb\u06e8\u06db\u06d7\u06df\u06eb\u06db\u06e4\u06e5\u06dc\u06dc\u06d6\u06e4\u06e7\u06df\u06e5\u06e5\u06e0\u06d6\u06df\u06ec\u06e0\u06d6\u06d8\u06dc\u06e7\u06e4\u06ec\u06e5\u06e4";
                    continue;
                // Entry to nested loops whose only input from the caller is attachToParent; they
                // decide the next outer state, choosing between routes that do or do not add the
                // view to the parent.
                case 954248830:
                    {
                        String str2 = "\u06e4\u06ec\u06da\u06d7\u06d9\u06e6\u06d8\u06e6\u06eb\u06e2\u06da\u06d9\u06e5\u06d8\u06df\u06d9\u06e5\u06db\u06d9\u06d8\u06e5\u06e2\u06d8\u06d8\u06d6\u06da\u06d6\u06e2\u06d6\u06e0\u06e7\u06d9\u06e8\u06ec\u06e5\u06e5\u06d8\u06e2\u06ec\u06e0\u06df\u06eb\u06e8\u06e2\u06d6\u06d6\u06e2\u06d9\u06dc\u06d8\u06da\u06eb\u06e5\u06d8\u06d9\u06df\u06d9\u06dc\u06df\u06d6\u06d7\u06e6\u06e8\u06d8\u06d7\u06df\u06db\u06e2\u06e4\u06d8\u06e0\u06e5\u06e6\u06eb\u06e6\u06e5\u06e2\u06d7\u06dc";
                        middleLoop:
                        while (true) {
                            // Middle dispatcher with a single-constant mask.
                            switch (str2.hashCode() ^ 0xa5fa97ce) {
                                // Sets the outer state to the same string used after addView,
                                // returning control to the outer loop.
                                case -1458884337:
                                    str = "\u06e1\u06d7\u06e6\u06dc\u06e5\u06e0\u06d8\u06db\u06dc\u06e6\u06eb\u06eb\u06d6\u06db\u06e5\u06d8\u06e6\u06d8\u06ec\u06e1\u06d6\u06e5\u06e6\u06db\u06ec\u06e8\u06d8\u06db\u06d8\u06d8\u06ec\u06e1\u06eb\u06e6\u06eb\u06e7\u06d8\u06eb\u06d6\u06dc\u06d7\u06d8\u06d8\u06e2\u06e8\u06e8";
                                    continue outerLoop;
                                // Alternate outer state chosen from the nested block, giving a
                                // second route back to the outer loop.
                                case -758536609:
                                    str = "\u06e8\u06e0\u06e5\u06d8\u06d6\u06d8\u06dc\u06d6\u06ec\u06e4\u06dc\u06d7\u06d7\u06e4\u06e2\u06e8\u06d8\u06dc\u06d6\u06d7\u06e1\u06e5\u06e6\u06e8\u06e7\u06d8\u06e4\u06dc\u06e6\u06db\u06e2\u06e8\u06d8\u06d9\u06d8\u06e4\u06e8\u06e6\u06df\u06e5\u06e0\u06e1\u06d8\u06e0\u06da\u06d8\u06e7\u06e8\u06da\u06e6\u06d6\u06dc\u06d8\u06e6\u06e8\u06e2\u06e0\u06ec\u06e7\u06d9\u06df\u06e7\u06e7\u06dc\u06e8\u06dc\u06da\u06e4\u06ec\u06e7\u06e5\u06e6\u06d7\u06e8\u06d8\u06e0\u06e1\u06e7\u06d8\u06e7\u06d7\u06e0\u06e6\u06d6\u06d7";
                                    continue outerLoop;
                                // Middle-loop transition kept within the nested block.
                                case -135733391:
                                    str2 = "\u06d9\u06eb\u06df\u06dc\u06d7\u06db\u06ec\u06dc\u06e0\u06e5\u06e4\u06e8\u06d8\u06d8\u06dc\u06e1\u06e0\u06d6\u06e5\u06d8\u06df\u06e0\u06eb\u06e5\u06e6\u06e2\u06e5\u06d8\u06e8\u06d8\u06e8\u06e8\u06e7\u06e6\u06e4\u06dc\u06e7\u06d6\u06e2\u06e0\u06d6\u06e6\u06d8\u06e4\u06e6\u06e4\u06d9\u06df\u06d8\u06e5\u06d6\u06d8\u06dc\u06e0\u06e2\u06e1\u06e5\u06e4\u06d7\u06eb\u06ec\u06e2\u06da\u06e1\u06d8\u06e1\u06e2\u06e2\u06d8\u06e1\u06ec\u06e1\u06e5\u06d6\u06d8\u06e1\u06ec\u06e6\u06d8\u06e8\u06d7\u06e6\u06e7\u06df\u06e6\u06e4\u06e5\u06ec";
                                    continue;
                                case 1759754866:
                                    {
                                        // Inner state, reinitialised each time the middle loop
                                        // enters this case.
                                        String str3 = "\u06e2\u06d8\u06dc\u06e0\u06df\u06d6\u06e7\u06db\u06e8\u06d8\u06db\u06eb\u06e4\u06e8\u06db\u06eb\u06d6\u06dc\u06d9\u06e1\u06ec\u06db\u06e4\u06db\u06e5\u06e2\u06d6\u06d8\u06e6\u06e4\u06e2\u06eb\u06e2\u06e0\u06e2\u06dc\u06e1\u06da\u06d7\u06dc\u06d8\u06e5\u06df\u06d9\u06e1\u06ec\u06df\u06ec\u06e0\u06eb\u06e4\u06e2\u06e5\u06dc\u06d7\u06d8\u06d8\u06d9\u06d9\u06e5\u06d8\u06dc\u06e7\u06e5\u06ec\u06e6\u06db\u06e0\u06e5\u06e7\u06d8\u06d9\u06e4\u06da\u06d6\u06df\u06ec";
                                        innerLoop:
                                        while (true) {
                                            // Innermost dispatcher for the inflate path.
                                            switch (str3.hashCode() ^ 0x9679fabc) {
                                                // Hands a new state back to the middle loop,
                                                // discarding the inner state.
                                                case -1209891588:
                                                    str2 = "\u06e4\u06d6\u06e7\u06d8\u06e4\u06e8\u06e2\u06e4\u06eb\u06e7\u06d6\u06e4\u06e5\u06d8\u06da\u06db\u06e7\u06da\u06e6\u06e1\u06d8\u06e4\u06e1\u06dc\u06d8\u06e2\u06d6\u06e0\u06e6\u06d6\u06e2\u06e2\u06e1\u06e6\u06d8\u06e1\u06eb\u06d9\u06e7\u06d9\u06e0\u06e0\u06e5\u06e6\u06da\u06e5\u06d6\u06d8\u06dc\u06e8\u06dc\u06d9\u06e5\u06e5\u06d6\u06d9\u06dc\u06e8\u06e7\u06e1\u06e5\u06e0\u06d8\u06e1\u06da\u06da\u06e8\u06da\u06df\u06d8\u06e8\u06db\u06e8\u06d8\u06d6\u06da\u06e5\u06e2";
                                                    continue middleLoop;
                                                // Second hand-off to the middle loop with a
                                                // different middle state.
                                                case -158453404:
                                                    str2 = "\u06ec\u06d9\u06db\u06d6\u06d8\u06e7\u06d6\u06ec\u06e6\u06d6\u06df\u06e2\u06db\u06e7\u06e8\u06d9\u06d6\u06ec\u06e2\u06d8\u06d6\u06d8\u06da\u06e6\u06e1\u06ec\u06da\u06dc\u06d8\u06db\u06d6\u06da\u06dc\u06ec\u06d8\u06e7\u06e1\u06e7\u06d8\u06ec\u06eb\u06d9\u06db\u06e1\u06e8\u06d8\u06e4\u06e6\u06e6\u06d8\u06e6\u06e5\u06dc\u06df\u06db\u06e8\u06d8\u06e6\u06e4\u06e4\u06db\u06e0\u06e0\u06e8\u06e6\u06e8\u06da\u06db\u06e8";
                                                    continue middleLoop;
                                                case 300539695:
                                                    {
                                                        // Deepest loop, where the attachToParent flag is
                                                        // read.
                                                        String str4 = "\u06d7\u06d7\u06d6\u06d7\u06d9\u06e6\u06e6\u06e7\u06d6\u06eb\u06d9\u06e8\u06e6\u06e8\u06e7\u06d8\u06e5\u06e5\u06e7\u06d8\u06e4\u06da\u06ec\u06e7\u06ec\u06d7\u06ec\u06e1\u06e0\u06da\u06d6\u06e8\u06df\u06df\u06dc\u06d8\u06d7\u06ec\u06d9\u06dc\u06e1\u06e6\u06e4\u06e6\u06d6\u06d8\u06e1\u06e5\u06e2\u06e8\u06dc\u06e6\u06d8\u06e8\u06ec\u06dc\u06e2\u06e5\u06e0\u06e1\u06eb\u06ec\u06da\u06eb\u06e5\u06df\u06e4\u06d6\u06d8\u06d6\u06e2\u06d6\u06d8\u06d7\u06e1\u06d9\u06e0\u06d9\u06dc";
                                                        while (true) {
                                                            // Hash-and-mask dispatch with its own constant.
                                                            switch (str4.hashCode() ^ 0x8721028a) {
                                                                // Transition within the deepest loop.
                                                                case -2121251633:
                                                                    str4 = "\u06e5\u06db\u06ec\u06d6\u06d9\u06e5\u06d8\u06da\u06e7\u06db\u06e4\u06da\u06e6\u06d8\u06e8\u06e8\u06eb\u06da\u06d9\u06e6\u06d8\u06db\u06d7\u06df\u06e2\u06dc\u06d7\u06e4\u06db\u06d9\u06e8\u06ec\u06e0\u06e5\u06eb\u06dc\u06eb\u06e4\u06d8\u06d8\u06d6\u06d9\u06da\u06e7\u06e5\u06d8\u06e8\u06da\u06dc\u06e1\u06e0\u06eb\u06da\u06df\u06e6\u06d8\u06da\u06d9\u06e1\u06d8\u06e5\u06d7\u06e6\u06eb\u06d8\u06dc\u06d8\u06db\u06e1\u06e6\u06d8\u06e2\u06d7\u06e8\u06e2\u06d8\u06d7\u06e6\u06dc\u06da";
                                                                    continue;
                                                                // Leaves for the inner loop with a new inner state.
                                                                case 287391040:
                                                                    str3 = "\u06d8\u06dc\u06d6\u06d8\u06d8\u06df\u06e1\u06d8\u06d9\u06e1\u06e8\u06eb\u06eb\u06d8\u06d8\u06e6\u06e5\u06eb\u06d8\u06e7\u06eb\u06e1\u06e7\u06e2\u06da\u06eb\u06d8\u06d8\u06e6\u06e8\u06d8\u06db\u06e4\u06eb\u06e7\u06e2\u06df\u06ec\u06ec\u06d8\u06d8\u06e4\u06eb\u06e6\u06d8\u06df\u06d9\u06d8\u06d8\u06dc\u06d8\u06e5\u06d8\u06d9\u06e1\u06e4\u06e1\u06e5\u06e5\u06df\u06e5\u06dc\u06e8\u06d8\u06db\u06e6\u06df\u06e8\u06e4\u06e6\u06d8\u06e8\u06eb\u06e0\u06e1\u06da\u06e8\u06e0\u06e6\u06d8\u06e7\u06e5\u06e1\u06d8\u06d8\u06db\u06ec\u06d6\u06e0\u06d8";
                                                                    continue innerLoop;
                                                                // Alternate exit to the inner loop, the counterpart
                                                                // of the case above.
                                                                case 881515734:
                                                                    str3 = "\u06d6\u06d8\u06e8\u06d8\u06da\u06e0\u06e4\u06e7\u06df\u06e5\u06d7\u06e5\u06e8\u06d8\u06e7\u06e0\u06e6\u06d8\u06d6\u06e1\u06ec\u06da\u06db\u06eb\u06e0\u06e4\u06ec\u06e5\u06e1\u06e6\u06e0\u06dc\u06eb\u06d9\u06dc\u06dc\u06d8\u06ec\u06d6\u06e8\u06d8\u06e5\u06e8\u06e8\u06db\u06e0\u06e8\u06d8\u06e7\u06d7\u06e2\u06ec\u06e1\u06e1\u06dc\u06da\u06dc\u06e1";
                                                                    continue innerLoop;
                                                                // The next state depends only on attachToParent, so
                                                                // this is the point where the attach and no-attach
                                                                // routes split.
                                                                case 1433952441:
                                                                    str4 = attachToParent ? "\u06e7\u06df\u06e6\u06d8\u06e5\u06da\u06dc\u06e0\u06db\u06d8\u06eb\u06e1\u06dc\u06e8\u06d6\u06e6\u06d8\u06e2\u06da\u06dc\u06d8\u06dc\u06e2\u06d8\u06d8\u06e0\u06e7\u06e6\u06d8\u06e8\u06ec\u06ec\u06dc\u06e6\u06db\u06e6\u06e7\u06dc\u06db\u06e2\u06e1\u06d8\u06d7\u06e4\u06d9\u06dc\u06e8\u06d8\u06ec\u06e8\u06d8"
                                                                            : "\u06e8\u06eb\u06e7\u06e5\u06e4\u06e5\u06d8\u06e1\u06d6\u06d7\u06ec\u06e0\u06d8\u06eb\u06e1\u06d6\u06e1\u06d8\u06e0\u06d7\u06eb\u06d9\u06e4\u06eb\u06e2\u06da\u06e2\u06dc\u06e1\u06d8\u06dc\u06d9\u06d8\u06dc\u06e1\u06e8\u06d8\u06db\u06d7\u06e5\u06e0\u06eb\u06e4\u06d9\u06e2\u06df";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Inner-loop transition that stays inside the inner
                                                // dispatcher.
                                                case 742467544:
                                                    str3 = "\u06db\u06df\u06d7\u06e5\u06d9\u06db\u06e0\u06df\u06d8\u06e7\u06eb\u06e8\u06ec\u06e1\u06d9\u06e0\u06df\u06d6\u06d8\u06dc\u06e4\u06e6\u06e2\u06e0\u06e5\u06d8\u06dc\u06e0\u06db\u06d6\u06ec\u06d7\u06e1\u06da\u06e5\u06e2\u06e0\u06e5\u06d8\u06eb\u06d8\u06d8\u06db\u06d6\u06d7\u06d6\u06ec\u06e1\u06e0\u06e6\u06e5\u06d8\u06e2\u06eb\u06e5\u06d8\u06d8\u06d9\u06ec\u06eb\u06d8\u06e7\u06df\u06e2\u06eb\u06da\u06e6\u06d8";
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
                // Attach step, reached only through the state machine; it adds the
                // already-inflated root as the parent's last child.
                case 1946553931:
                    // Requires a non-null parent; with parent null this call throws
                    // NullPointerException, so attachToParent true needs a real container.
                    parent.addView(root);
                    // Sets the same state string as the nested block's first return to the outer
                    // loop, so both routes then continue from the same outer state.
                    str = "\u06e1\u06d7\u06e6\u06dc\u06e5\u06e0\u06d8\u06db\u06dc\u06e6\u06eb\u06eb\u06d6\u06db\u06e5\u06d8\u06e6\u06d8\u06ec\u06e1\u06d6\u06e5\u06e6\u06db\u06ec\u06e8\u06d8\u06db\u06d8\u06d8\u06ec\u06e1\u06eb\u06e6\u06eb\u06e7\u06d8\u06eb\u06d6\u06dc\u06d7\u06d8\u06d8\u06e2\u06e8\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * ViewBinding contract method; exposes the root as a plain View for callers that do not need
     * the LinearLayout type.
     */
    @Override
    @NonNull
    public View getRoot() {
        // Initial state for the getRoot dispatcher.
        String str = "\u06db\u06e2\u06e0\u06d8\u06e0\u06da\u06e5\u06e8\u06df\u06da\u06eb\u06e2\u06d6\u06d8\u06db\u06e2\u06e4\u06dc\u06e2\u06da\u06ec\u06da\u06e7\u06e1\u06e4\u06d8\u06e1\u06e7\u06e7\u06da\u06df\u06e1\u06d8\u06e0\u06dc\u06d9\u06d6\u06d9\u06e7\u06e5\u06e7\u06e4\u06e0\u06da\u06e7";
        while (true) {
            // Same folded-constant matching as in getRootLayout, with a different constant set.
            switch (str.hashCode() ^ 0x4c ^ 0x37f ^ 0x8b ^ 0x259 ^ 0x1c9 ^ 0x20c ^ 0x139 ^ 0x330c822b) {
                case 375058874:
                    // Delegates rather than reading rootView directly, so both accessors always
                    // yield the same object.
                    return getRootLayout();
                case 1728787290:
                    // Transition case that only swaps the state string before the next dispatch.
                    str = "\u06eb\u06e5\u06ec\u06dc\u06ec\u06ec\u06e4\u06da\u06e6\u06d8\u06d9\u06dc\u06e8\u06d8\u06e7\u06d7\u06d8\u06d8\u06eb\u06db\u06e5\u06ec\u06da\u06d6\u06dc\u06e7\u06e6\u06d8\u06e2\u06e6\u06d8\u06e5\u06db\u06d9\u06d6\u06ec\u06df\u06d9\u06eb\u06e7\u06dc\u06da\u06db\u06e4\u06d6\u06e5\u06da\u06df\u06db\u06d6\u06e5\u06d8\u06d9\u06dc\u06d8\u06df\u06d8\u06e0\u06e1\u06e1\u06dc\u06e5\u06e4\u06e8\u06e6\u06dc\u06e1\u06e6\u06e0\u06e6\u06d8\u06e5\u06e4\u06e4\u06e5\u06d9\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
