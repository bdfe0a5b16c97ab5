/*
 * Binds one layout resource, a LinearLayout root holding a TextView with id tv_text_sciybr, into a
 * typed holder. Callers either inflate the layout through one of the two inflate methods or pass
 * an already inflated view to bind. The one-argument inflate delegates to the three-argument one
 * with a null parent; that method inflates the layout, may add the root to parent, and hands the
 * root to bind. bind looks up the TextView and is the only place an instance is created, through
 * the private constructor. Every method runs its steps inside a loop that picks a case from the
 * hash of a string state variable, so each step sets the next state string and loops again.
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
 * Implements ViewBinding so generic code can obtain the root through getRoot. Instances do not
 * change after creation, since both fields are final and set once in the constructor.
 */
public final class ZggjfComChaselightZggjfXldkqcb28ActivityHwcoumb38Binding implements ViewBinding {
    /**
     * Root of the inflated layout. getRoot_2 returns it typed as LinearLayout, and getRoot returns
     * the same object as a plain View.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Child found by bind under id tv_text_sciybr. It is public so callers use it directly without
     * repeating the lookup.
     */
    @NonNull
    public final TextView tvTextSciybr;

    /**
     * Private, so instances come only from bind, which passes the cast root and the TextView it
     * looked up.
     */
    private ZggjfComChaselightZggjfXldkqcb28ActivityHwcoumb38Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextSciybr) {
        this.rootView = rootView;
        this.tvTextSciybr = tvTextSciybr;
    }

    /**
     * The ViewBinding contract requires a View return type. This method delegates to getRoot_2,
     * which offers the same object with the narrower LinearLayout type.
     */
    @Override
    @NonNull
    public View getRoot() {
        // Starting state. The loop below dispatches on the hash of this string, and only the case
        // that returns getRoot_2 leaves the method.
        String state = "\u06df\u06e1\u06ec\u06da\u06d9\u06dc\u06d8\u06e0\u06e5\u06e5\u06d8\u06da\u06d6\u06e8\u06d8\u06e0\u06d9\u06dc\u06d8\u06d7\u06e4\u06e1\u06d8\u06d7\u06e6\u06e8\u06e4\u06dc\u06d8\u06d8\u06e7\u06e8\u06da\u06da\u06e6\u06e0\u06d7\u06da\u06e6\u06ec\u06e5\u06e5\u06d8\u06e6\u06e8\u06d8\u06df\u06d6\u06db\u06da\u06db\u06d6\u06d8\u06e4\u06d8\u06dc\u06d8\u06d7\u06df\u06e6\u06d8\u06d9\u06dc\u06d6\u06d8\u06eb\u06db\u06db\u06e2\u06d9\u06ec\u06e8\u06e7\u06e6\u06eb\u06e0\u06d6\u06eb\u06e6\u06dc\u06d8\u06df\u06eb\u06e6\u06d8\u06ec\u06e6\u06db\u06e8\u06d6\u06da\u06e6\u06da\u06e6";
        while (true) {
            // The XOR chain is a constant expression, so the compiler folds it into a single int.
            // Editing any constant changes which case each state string selects, which would break
            // every transition in this method.
            switch (state.hashCode() ^ 0x208 ^ 0x14c ^ 0x3ce ^ 0x5a ^ 0x28c ^ 0x2c1 ^ 0x272 ^ 0x72f33f4) {
                // Pass-through step: it only swaps in another state string and dispatches again.
                case -827924782: {
                    state = "\u06eb\u06e8\u06e1\u06d7\u06e7\u06d8\u06d8\u06e2\u06eb\u06e0\u06e7\u06e0\u06d6\u06eb\u06ec\u06dc\u06d8\u06e6\u06e6\u06d7\u06dc\u06eb\u06e8\u06e4\u06d7\u06e4\u06e2\u06d9\u06e1\u06d8\u06d7\u06db\u06dc\u06d8\u06ec\u06d6\u06d6\u06d8\u06e4\u06e4\u06e6\u06e1\u06e5\u06d8\u06d8\u06eb\u06d9\u06db\u06e5\u06d7\u06d7\u06db\u06d9\u06e6\u06e4\u06e5\u06db\u06d7\u06e0\u06d7\u06eb\u06d9\u06d7\u06e4\u06dc\u06d9\u06e5\u06e5\u06eb\u06e2\u06e1\u06e8\u06d6\u06eb\u06ec\u06e8\u06d8\u06d8\u06da\u06d8\u06dc\u06e2\u06dc\u06d8\u06d9\u06e7\u06df";
                    continue;
                }
                // Sole exit of getRoot; nothing else in the loop returns or throws.
                case -131756027: {
                    return getRoot_2();
                }
                // A state whose hash matches no label loops again with the state unchanged. Every
                // string assigned here must therefore hash to one of the labels, or the call never
                // returns.
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the stored root without any lookup or inflation, so repeated calls yield the same
     * object. Its state loop has the same shape as getRoot's: one pass-through case and one
     * returning case.
     */
    @NonNull
    public LinearLayout getRoot_2() {
        String state = "\u06e7\u06eb\u06eb\u06e5\u06e0\u06d8\u06d8\u06db\u06db\u06eb\u06e2\u06e5\u06e8\u06ec\u06e7\u06e8\u06d8\u06d6\u06e1\u06d8\u06d6\u06ec\u06eb\u06d6\u06da\u06e8\u06d8\u06d7\u06e6\u06df\u06d9\u06d9\u06e4\u06e0\u06d8\u06d6\u06eb\u06d6\u06dc\u06d6\u06d8\u06dc\u06e5\u06e6\u06e2\u06da\u06e1\u06e2\u06e1\u06da\u06ec\u06eb\u06db\u06df\u06d9\u06e7";
        while (true) {
            // This method uses its own constant chain, so these case labels only match strings
            // hashed under this chain and cannot be copied from another method.
            switch (state.hashCode() ^ 0x223 ^ 0x2f9 ^ 0x3a0 ^ 0x221 ^ 0x5e ^ 0x313 ^ 0x2bd ^ 0x1a7ed9a0) {
                // Pass-through step that replaces the state before the next dispatch.
                case 1635389919: {
                    state = "\u06e1\u06e0\u06e1\u06e6\u06dc\u06d8\u06d8\u06d6\u06db\u06dc\u06e0\u06d6\u06e6\u06d8\u06e8\u06ec\u06d8\u06d8\u06e2\u06e6\u06d8\u06e7\u06e7\u06d6\u06d9\u06e8\u06e6\u06e0\u06ec\u06e0\u06db\u06ec\u06e4\u06e8\u06d8\u06e1\u06df\u06d7\u06ec\u06df\u06d6\u06df\u06e4\u06e1\u06e8\u06da\u06ec\u06d7\u06d8\u06d9\u06e1\u06d8\u06eb\u06d6\u06d6\u06e5\u06d7\u06db\u06e7\u06eb\u06eb\u06d9\u06e0\u06eb\u06ec\u06da";
                    continue;
                }
                case -210941444: {
                    // The field is final and was set in the constructor, so this is the same
                    // LinearLayout that bind received.
                    return rootView;
                }
                // An unmatched hash loops again with the same state, so the exits depend on every
                // assigned string hashing to a label.
                default:
                    continue;
            }
        }
    }

    /**
     * Convenience overload for inflating without a parent. It reaches the three-argument inflate
     * with parent null and attachToParent false.
     */
    @NonNull
    public static ZggjfComChaselightZggjfXldkqcb28ActivityHwcoumb38Binding inflate(@NonNull LayoutInflater inflater) {
        String state = "\u06e1\u06da\u06dc\u06eb\u06e6\u06ec\u06e4\u06d7\u06e5\u06d8\u06e5\u06d9\u06d6\u06d8\u06ec\u06d6\u06d6\u06d8\u06d8\u06e1\u06db\u06e4\u06da\u06d9\u06d6\u06e2\u06e6\u06eb\u06e0\u06e5\u06d8\u06e6\u06e5\u06eb\u06d8\u06e5\u06e5\u06db\u06e8\u06d6\u06e6\u06df\u06e8\u06d8\u06e6\u06d8\u06e2\u06d8\u06db\u06db\u06da\u06e7\u06ec\u06e2\u06e6\u06d7\u06e2\u06ec\u06e4\u06ec\u06e5\u06e5\u06d8\u06d8\u06d8\u06e6\u06d8\u06eb\u06e2\u06e7\u06db\u06e2\u06dc\u06d9\u06db\u06e2\u06e0\u06d6\u06e8\u06e5\u06eb\u06e5\u06d8\u06e1\u06eb\u06da\u06e6\u06e7\u06e5\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x36 ^ 0x286 ^ 0x158 ^ 0x99 ^ 0x3ce ^ 0xac ^ 0x3b7 ^ 0x85e748ca) {
                case -1455788558: {
                    // With a null parent, LayoutInflater has no parent from which to generate
                    // layout params for the root. attachToParent false requests no attaching.
                    return inflate(inflater, null, false);
                }
                // Pass-through step; the only way out of this loop is the returning case above.
                case -170034963: {
                    state = "\u06e8\u06e2\u06e6\u06d8\u06e7\u06e6\u06eb\u06e1\u06e0\u06eb\u06e8\u06df\u06db\u06d8\u06d8\u06da\u06e2\u06eb\u06dc\u06e5\u06d6\u06d8\u06d7\u06e0\u06dc\u06d8\u06e1\u06df\u06db\u06e4\u06d9\u06e0\u06da\u06e8\u06e5\u06e6\u06dc\u06d9\u06e2\u06d7\u06df\u06e2\u06d8\u06df\u06df\u06e6\u06dc\u06db\u06df\u06db\u06e7\u06e5\u06d8\u06e1\u06eb\u06e0\u06df\u06d6\u06df\u06d9\u06e1\u06d6\u06e1\u06e8\u06db";
                    continue;
                }
                // An unmatched hash loops again with the same state.
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout and optionally adds the root to parent, then wraps the root with bind.
     * root starts null and is set only by the inflation case, so the addView step and the final
     * bind(root) both depend on that case having run first.
     */
    @NonNull
    public static ZggjfComChaselightZggjfXldkqcb28ActivityHwcoumb38Binding inflate(@NonNull LayoutInflater inflater,
                                                                                        @Nullable ViewGroup parent, boolean attachToParent) {
        // Control flow is flattened into a state machine keyed by string hashes
        View root = null;
        // Starting state of the outer dispatch loop.
        String state = "\u06e0\u06da\u06e1\u06db\u06eb\u06e5\u06e4\u06df\u06e5\u06ec\u06e6\u06e0\u06eb\u06d6\u06e2\u06dc\u06e6\u06df\u06dc\u06e4\u06ec\u06e8\u06d6\u06d8\u06d8\u06db\u06e2\u06e6\u06e5\u06d8\u06d8\u06db\u06d6\u06e0\u06d6\u06e4\u06da\u06d9\u06d6\u06e1\u06d8\u06e6\u06e4\u06e6\u06d8\u06d8\u06e1\u06dc\u06e2\u06da\u06d9\u06db\u06eb\u06db\u06e1\u06ec\u06da";
        // This loop is labeled so that the nested dispatch loops can hand control back here with
        // continue outer once they have chosen the next outer state.
        outer: while (true) {
            switch (state.hashCode() ^ 0x362 ^ 0x358 ^ 0x19c ^ 0x3f9 ^ 0x300 ^ 0x299 ^ 0xba ^ 0x720799e1) {
                // Final step: wraps the inflated root. bind can throw NullPointerException when
                // the required TextView is missing from the layout.
                case -1507089588: {
                    return bind(root);
                }
                // Decision step: three nested loops walk their own strings, the innermost one
                // reads attachToParent, and the result sets the outer state. branch, check and
                // flag are declared inside this case, so each entry restarts them from their first
                // strings.
                case -1310318447: {
                    String branch = "\u06e1\u06d6\u06dc\u06e6\u06eb\u06d6\u06d8\u06dc\u06e2\u06d8\u06d8\u06da\u06d6\u06e4\u06e0\u06e1\u06e1\u06d8\u06e7\u06e8\u06e6\u06e7\u06df\u06e5\u06e7\u06e5\u06eb\u06e4\u06d6\u06e2\u06df\u06e4\u06d7\u06eb\u06da\u06e6\u06d8\u06e4\u06e6\u06db\u06db\u06e4\u06e2\u06d8\u06e8\u06e6\u06e0\u06d6\u06e6\u06d8";
                    // middle has no break, so this case is left only through a labeled continue
                    // and never falls through into the case below it.
                    middle: while (true) {
                        // This level uses a single constant rather than the outer chain, so its
                        // labels only match strings hashed under that constant.
                        switch (branch.hashCode() ^ 0xe032e62b) {
                            // One exit of the decision: it sets a new outer state and jumps
                            // straight back to outer.
                            case -1624059903: {
                                state = "\u06d8\u06d6\u06e4\u06e5\u06e1\u06e6\u06dc\u06d6\u06e8\u06e2\u06e7\u06d6\u06ec\u06e6\u06d6\u06e7\u06d9\u06e6\u06dc\u06e7\u06d8\u06d9\u06d6\u06d7\u06e6\u06d8\u06e6\u06e0\u06e0\u06e1\u06d8\u06e6\u06e5\u06e4\u06e2\u06d8\u06da\u06e2\u06df\u06e2\u06e5\u06e8\u06db\u06e8\u06e4\u06e1\u06d8\u06dc\u06e2\u06d8\u06d8\u06eb\u06d8\u06d8\u06df\u06d8\u06e7\u06d8";
                                continue outer;
                            }
                            // The other exit. The state it sets is the same string that the
                            // addView step sets afterward, so leaving here resumes exactly where
                            // attaching would have ended, without calling addView.
                            case -1446326903: {
                                state = "\u06e6\u06e6\u06e0\u06da\u06dc\u06d6\u06e0\u06db\u06db\u06e2\u06e5\u06e8\u06d8\u06e0\u06e0\u06e7\u06ec\u06eb\u06d8\u06e2\u06db\u06d8\u06d8\u06d9\u06d6\u06e6\u06ec\u06e0\u06d7\u06e1\u06e4\u06d6\u06d8\u06d9\u06e5\u06e7\u06db\u06e8\u06da\u06d7\u06e4\u06d6\u06db\u06e1\u06e5\u06d8\u06e7\u06e5\u06e5\u06d8\u06d8\u06ec\u06e1\u06d8\u06d7\u06e6\u06d8\u06e0\u06e2\u06d9";
                                continue outer;
                            }
                            // Pass-through within middle: it swaps branch and redispatches at this
                            // level.
                            case 876445011: {
                                branch = "\u06d6\u06d8\u06dc\u06d8\u06d9\u06d6\u06db\u06e4\u06ec\u06d6\u06d8\u06db\u06e8\u06d8\u06d8\u06e1\u06e1\u06da\u06da\u06db\u06e8\u06e2\u06e1\u06d8\u06d6\u06e1\u06e7\u06d8\u06d7\u06e1\u06e4\u06da\u06e2\u06e6\u06d8\u06d7\u06e7\u06d8\u06eb\u06e2\u06e8\u06e7\u06dc\u06d8\u06e0\u06e5\u06e1\u06d8\u06d8\u06e6\u06e7\u06d8\u06e1\u06d8\u06dc\u06d8\u06d6\u06d7\u06dc\u06e8\u06e2\u06ec\u06db\u06e6\u06e4\u06dc\u06e0\u06d8\u06d8\u06db\u06d6\u06df\u06e8\u06e7\u06d8\u06d6\u06d9\u06e8\u06d8\u06d6\u06e0\u06e1\u06d8";
                                continue;
                            }
                            // Entry to the check level. check restarts from its first string every
                            // time middle dispatches here.
                            case 1053431849: {
                                String check = "\u06dc\u06e5\u06db\u06e0\u06eb\u06eb\u06d7\u06e4\u06d8\u06d8\u06e4\u06e0\u06d6\u06d8\u06ec\u06e6\u06eb\u06df\u06ec\u06eb\u06ec\u06e2\u06d9\u06e6\u06e5\u06e1\u06d8\u06e7\u06e4\u06da\u06db\u06d6\u06d9\u06e6\u06d6\u06d8\u06d7\u06df\u06e1\u06d8\u06d9\u06ec\u06d6\u06d8\u06df\u06d8\u06e2\u06eb\u06db\u06dc";
                                // inner has no break, so its only ways out are the continue middle
                                // and continue inner jumps inside its cases.
                                inner: while (true) {
                                    switch (check.hashCode() ^ 0x32e6fb1c) {
                                        // Sets a new branch and returns to middle, which
                                        // dispatches on it.
                                        case -1407668045: {
                                            branch = "\u06d6\u06da\u06e1\u06d8\u06e7\u06e2\u06e7\u06e7\u06ec\u06e5\u06d8\u06d7\u06ec\u06d8\u06e0\u06e5\u06e7\u06d8\u06e2\u06e7\u06e5\u06d8\u06e7\u06db\u06e6\u06d8\u06e2\u06e8\u06ec\u06e0\u06e0\u06dc\u06e8\u06dc\u06d8\u06e7\u06db\u06d6\u06e5\u06e0\u06ec\u06ec\u06d8\u06d8\u06e5\u06e5\u06df\u06d9\u06e2\u06df\u06e5\u06e6\u06d8\u06e5\u06e5\u06df\u06e8\u06eb\u06e1";
                                            continue middle;
                                        }
                                        // Sets a different branch than the case above and returns
                                        // to middle, so the choice made below selects which middle
                                        // case runs next.
                                        case -387780934: {
                                            branch = "\u06e2\u06d7\u06d8\u06d9\u06e4\u06e0\u06e7\u06e2\u06df\u06e1\u06e0\u06df\u06db\u06e1\u06d8\u06d9\u06e6\u06e1\u06e5\u06ec\u06e8\u06ec\u06e0\u06e0\u06d7\u06e2\u06db\u06e2\u06db\u06eb\u06df\u06e0\u06d8\u06e2\u06e2\u06eb\u06dc\u06dc\u06d8\u06d8\u06db\u06e4\u06df\u06df\u06db\u06e6\u06d8\u06da\u06eb\u06e8\u06d8\u06da\u06eb\u06db\u06d8\u06e8\u06e6\u06d7\u06da\u06e6\u06db\u06e6\u06d8\u06d8\u06e5\u06eb\u06ec\u06db\u06d9\u06e5\u06e7\u06d9\u06dc\u06e2\u06eb\u06e5\u06d8\u06e0\u06ec\u06d6\u06e1\u06e1\u06eb";
                                            continue middle;
                                        }
                                        // Innermost level that holds the attachToParent test. flag
                                        // restarts from its first string on each entry, and the
                                        // unlabeled loop never completes, so this case never falls
                                        // into the next one.
                                        case -376140329: {
                                            String flag = "\u06d9\u06e4\u06e1\u06d8\u06e8\u06d6\u06e7\u06e7\u06dc\u06e5\u06d8\u06d6\u06d7\u06e2\u06e7\u06e6\u06e7\u06da\u06d9\u06d8\u06d8\u06d8\u06e1\u06e7\u06d8\u06e2\u06e8\u06e5\u06e7\u06e4\u06e7\u06e8\u06e8\u06e5\u06d8\u06d6\u06d6\u06e6\u06d8\u06da\u06ec\u06e6\u06ec\u06ec\u06e5\u06d8\u06e4\u06d7\u06e7\u06d6\u06e0\u06d8\u06d8\u06db\u06dc\u06e1\u06d8\u06eb\u06eb\u06e2\u06e4\u06ec\u06d8\u06dc\u06e2\u06d8\u06e5\u06e6\u06e8\u06dc\u06e6";
                                            while (true) {
                                                switch (flag.hashCode() ^ 0x69087efb) {
                                                    // Pass-through step that swaps flag and
                                                    // redispatches.
                                                    case -1421475803: {
                                                        flag = "\u06e8\u06d6\u06d8\u06d8\u06da\u06d7\u06d6\u06d8\u06db\u06df\u06e8\u06d8\u06e7\u06d7\u06e7\u06e4\u06dc\u06e2\u06d9\u06da\u06e6\u06d8\u06e8\u06ec\u06eb\u06e5\u06e4\u06ec\u06d9\u06d6\u06dc\u06e6\u06d9\u06e7\u06e6\u06e6\u06db\u06e2\u06e8\u06da\u06db\u06e1\u06d8\u06e7\u06e7\u06e6\u06db\u06da\u06e6\u06d8\u06e7\u06e4\u06e2\u06d9\u06ec\u06dc\u06d8\u06e2\u06e0\u06e4\u06e0\u06e5\u06e5\u06d8\u06d6\u06dc\u06e1\u06d8\u06d8\u06e0\u06e5\u06df\u06e4\u06d7\u06eb\u06da\u06dc\u06d8\u06da\u06d6\u06e7\u06d8\u06e1\u06e4\u06e7\u06d6\u06db\u06d7\u06eb\u06da";
                                                        continue;
                                                    }
                                                    // The only place attachToParent is read. Each value
                                                    // selects a different flag string, which decides
                                                    // which check string, and through it which exit of
                                                    // the decision, is taken.
                                                    case -1363131632: {
                                                        flag = attachToParent ?
                                                                "\u06e2\u06e4\u06dc\u06e5\u06e2\u06e5\u06d8\u06d9\u06e6\u06da\u06e6\u06e1\u06e8\u06d8\u06e8\u06d7\u06e6\u06e4\u06e1\u06e5\u06e8\u06d7\u06dc\u06d8\u06df\u06e7\u06dc\u06d8\u06db\u06d6\u06dc\u06d8\u06e2\u06d7\u06d9\u06e8\u06dc\u06e4\u06d8\u06da\u06d7\u06d6\u06e8\u06eb\u06e4\u06e1\u06d7\u06ec\u06e8\u06e5\u06d8\u06df\u06d9\u06e4\u06da\u06d9\u06d9\u06e4\u06e5\u06e8\u06df\u06db\u06da\u06e8\u06d7\u06e7\u06e1\u06e2" :
                                                                "\u06d6\u06e4\u06e8\u06eb\u06d7\u06d6\u06d8\u06e1\u06d8\u06e8\u06d8\u06e5\u06e8\u06d6\u06d8\u06ec\u06e6\u06d7\u06dc\u06e8\u06dc\u06d8\u06d9\u06e6\u06d8\u06d7\u06d6\u06dc\u06d8\u06d8\u06e5\u06e6\u06d8\u06e4\u06d9\u06e6\u06ec\u06ec\u06e6\u06d8\u06d6\u06e7\u06e4\u06e5\u06dc\u06d8\u06d8\u06eb\u06d6\u06da\u06e1\u06e5\u06eb\u06dc\u06e4\u06d8\u06d8\u06d9\u06dc\u06e7\u06d8\u06d7\u06e2\u06d7\u06d9\u06e6\u06e6\u06e4\u06e4\u06e8\u06d8\u06e2\u06dc\u06e0\u06e1\u06e1\u06e7\u06e2\u06e2\u06dc\u06da\u06da\u06eb\u06e4\u06e1\u06e8\u06d6\u06db\u06eb\u06e2\u06e8\u06e8";
                                                        continue;
                                                    }
                                                    // Hands a new check string back to inner with
                                                    // continue inner.
                                                    case -1165252272: {
                                                        check = "\u06d9\u06e1\u06e4\u06d7\u06d9\u06e6\u06d8\u06e8\u06e6\u06e5\u06eb\u06e1\u06db\u06d7\u06eb\u06e8\u06d8\u06e7\u06d6\u06e4\u06d8\u06e6\u06ec\u06e7\u06d6\u06e7\u06d7\u06ec\u06e6\u06d7\u06e1\u06e5\u06ec\u06df\u06d7\u06e0\u06da\u06d9\u06e4\u06e7\u06e1\u06d8\u06df\u06d8\u06d6\u06d7\u06df\u06e6\u06e1\u06e0\u06e1\u06d8\u06e6\u06da\u06e6\u06d7\u06e2\u06d9";
                                                        continue inner;
                                                    }
                                                    // Hands the alternative check string back to inner,
                                                    // completing the fork started by the attachToParent
                                                    // test.
                                                    case 2129432234: {
                                                        check = "\u06d9\u06e5\u06e5\u06d8\u06e6\u06e2\u06e1\u06e1\u06e2\u06d7\u06d9\u06e4\u06dc\u06e2\u06e5\u06e7\u06d6\u06db\u06e6\u06e8\u06e1\u06da\u06df\u06eb\u06db\u06d8\u06e1\u06d8\u06db\u06dc\u06e8\u06db\u06e1\u06e4\u06db\u06eb\u06ec\u06da\u06e4\u06df\u06e2\u06d6\u06dc\u06e2\u06e0\u06d9\u06d8\u06e6\u06eb\u06d7\u06d9\u06dc\u06eb\u06e0";
                                                        continue inner;
                                                    }
                                                    // An unmatched flag hash loops again with the same
                                                    // flag.
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        // Pass-through step at the check level.
                                        case 997717732: {
                                            check = "\u06ec\u06e7\u06e0\u06d9\u06e0\u06e0\u06d8\u06da\u06e7\u06ec\u06e8\u06d8\u06d6\u06d9\u06e4\u06e1\u06e2\u06d8\u06d8\u06ec\u06e1\u06e7\u06d8\u06e8\u06e7\u06e1\u06d8\u06dc\u06e2\u06e0\u06df\u06e2\u06e5\u06dc\u06e4\u06d7\u06e5\u06e7\u06eb\u06d9\u06df\u06d6\u06e0\u06dc\u06d9\u06db\u06e0\u06d6\u06da\u06e7\u06e4\u06eb\u06ec\u06e1\u06df\u06db\u06e5\u06ec\u06e0\u06eb\u06da\u06e2\u06df\u06eb\u06e2\u06e0\u06e7\u06da\u06e6\u06ec\u06e1\u06d8\u06db\u06e1\u06dc\u06eb\u06e1\u06e6\u06d6\u06df\u06d7\u06d6\u06dc\u06d8";
                                            continue;
                                        }
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // An unmatched branch hash loops again with the same branch.
                            default:
                                continue;
                        }
                    }
                }
                // Pass-through step in the outer loop.
                case -1217265775: {
                    state = "\u06e7\u06df\u06ec\u06e1\u06e1\u06db\u06d6\u06e6\u06ec\u06e6\u06e7\u06d8\u06d8\u06df\u06d6\u06e6\u06e6\u06eb\u06e2\u06dc\u06ec\u06e1\u06d8\u06db\u06da\u06eb\u06e1\u06ec\u06e7\u06e6\u06dc\u06d6\u06e6\u06df\u06e0\u06e1\u06d7\u06e2\u06d8\u06e0\u06e0\u06d9\u06e8\u06e4\u06e0\u06e8\u06e1\u06d8\u06e1\u06df\u06e7\u06e0\u06e5\u06d6\u06d8\u06e0\u06e0\u06d8\u06d8\u06e5\u06e1\u06e6\u06d8\u06d6\u06d9\u06e5\u06da\u06e2\u06df\u06d7\u06ec\u06dc\u06e4\u06dc\u06ec\u06d8\u06d7\u06e5\u06d8\u06d8\u06e2\u06d6\u06d7\u06e1\u06d6\u06d8\u06d9\u06e6\u06e0";
                    continue;
                }
                // Attaching step. parent is dereferenced here, so it must be non-null whenever
                // this case is reached. Because the root was inflated with attach false, this call
                // is the only place the root gets added to parent.
                case 244689782: {
                    parent.addView(root);
                    state = "\u06e6\u06e6\u06e0\u06da\u06dc\u06d6\u06e0\u06db\u06db\u06e2\u06e5\u06e8\u06d8\u06e0\u06e0\u06e7\u06ec\u06eb\u06d8\u06e2\u06db\u06d8\u06d8\u06d9\u06d6\u06e6\u06ec\u06e0\u06d7\u06e1\u06e4\u06d6\u06d8\u06d9\u06e5\u06e7\u06db\u06e8\u06da\u06d7\u06e4\u06d6\u06db\u06e1\u06e5\u06d8\u06e7\u06e5\u06e5\u06d8\u06d8\u06ec\u06e1\u06d8\u06d7\u06e6\u06d8\u06e0\u06e2\u06d9";
                    continue;
                }
                // Pass-through step in the outer loop.
                case 406204464: {
                    state = "\u06df\u06e8\u06d8\u06d8\u06da\u06d9\u06e7\u06e0\u06df\u06d9\u06d7\u06ec\u06e0\u06da\u06d6\u06e5\u06d8\u06dc\u06e1\u06d6\u06dc\u06e6\u06e1\u06df\u06eb\u06e4\u06d9\u06e2\u06e4\u06eb\u06e6\u06ec\u06e0\u06e7\u06e5\u06d8\u06e4\u06df\u06d9\u06da\u06e7\u06d9\u06e1\u06e7\u06df\u06dc\u06db\u06e6\u06d8\u06e1\u06e5\u06e6\u06d8\u06e7\u06e8\u06d6\u06eb\u06eb\u06e0\u06d8\u06ec\u06d6\u06d9\u06ec\u06da\u06e0\u06df\u06ec";
                    continue;
                }
                // Pass-through step in the outer loop.
                case 1802814771: {
                    state = "\u06d6\u06df\u06e4\u06e2\u06d6\u06d8\u06da\u06e5\u06dc\u06e2\u06dc\u06e1\u06ec\u06dc\u06d8\u06d8\u06df\u06dc\u06e8\u06d8\u06e4\u06e4\u06e8\u06e8\u06e7\u06d8\u06e4\u06ec\u06e2\u06d6\u06db\u06e7\u06e0\u06e8\u06d8\u06d9\u06e2\u06e1\u06e6\u06d6\u06d8\u06da\u06da\u06dc\u06e2\u06e5\u06e0";
                    continue;
                }
                // Inflation step. parent is passed only so its layout params apply, and attach is
                // false, so LayoutInflater returns the layout's own root instead of parent.
                case 2006109786: {
                    root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_xldkqcb28_activity_hwcoumb38, parent, false);
                    // Moves on once root holds the inflated view. Later steps read root, so they
                    // must come after this one.
                    state = "\u06dc\u06e8\u06d6\u06e8\u06d8\u06eb\u06e1\u06da\u06e8\u06d8\u06e2\u06df\u06e1\u06d8\u06e0\u06e1\u06d8\u06d8\u06d9\u06e8\u06d9\u06d8\u06e1\u06d6\u06d8\u06e7\u06e0\u06da\u06d6\u06e2\u06db\u06e4\u06e0\u06e6\u06d8\u06e4\u06e6\u06e8\u06e2\u06e5\u06e7\u06d8\u06e5\u06d8\u06d6\u06e4\u06d9\u06e1\u06d8\u06ec\u06e1\u06d8\u06d8";
                    continue;
                }
                // An unmatched hash loops again with the same state.
                default:
                    continue;
            }
        }
    }

    /**
     * Turns an inflated view into a binding. It looks up the TextView, throws NullPointerException
     * naming the id if the TextView is missing, and otherwise builds the holder. view must be the
     * layout's LinearLayout root, or the cast in the returning case throws ClassCastException.
     */
    @NonNull
    public static ZggjfComChaselightZggjfXldkqcb28ActivityHwcoumb38Binding bind(@NonNull View view) {
        // Control flow is flattened into a state machine keyed by string hashes
        TextView textView = null;
        // Starting state of bind's outer dispatch loop.
        String state = "\u06d6\u06e1\u06e7\u06d8\u06d6\u06e4\u06e1\u06e0\u06e4\u06e0\u06dc\u06d6\u06e6\u06d8\u06eb\u06eb\u06e4\u06e7\u06e6\u06e2\u06e5\u06d6\u06e5\u06e2\u06da\u06ec\u06d9\u06e1\u06e1\u06e6\u06d8\u06e0\u06db\u06e6\u06e7\u06d6\u06e1\u06db\u06e5\u06dc\u06d8\u06dc\u06da\u06e2\u06e7\u06e6\u06da\u06da\u06d9\u06e6\u06eb\u06e6\u06e6\u06d7\u06e4\u06e0\u06d8\u06e6\u06dc\u06d8\u06eb\u06df\u06e6\u06e0\u06d7\u06dc";
        outer: while (true) {
            // A separate constant chain again, so these labels are tied to this method's strings
            // only.
            switch (state.hashCode() ^ 0x14f ^ 0x330 ^ 0x30e ^ 0x178 ^ 0x137 ^ 0x18b ^ 0x163 ^ 0xf7943876) {
                // The returning step: it needs the lookup case to have stored textView before it
                // runs.
                case -1016811443: {
                    // The cast fails with ClassCastException if view is not a LinearLayout.
                    // textView is whatever the lookup case stored.
                    return new ZggjfComChaselightZggjfXldkqcb28ActivityHwcoumb38Binding((LinearLayout) view, textView);
                }
                // Null-check step: nested loops reach the textView != null test and route control
                // to one of two outer exits. branch, check and found are local to this case, so
                // each entry restarts them.
                case -678796274: {
                    String branch = "\u06e1\u06e5\u06e8\u06d8\u06da\u06e0\u06df\u06da\u06e6\u06e7\u06e6\u06df\u06d8\u06d8\u06da\u06d6\u06d6\u06d8\u06da\u06e1\u06d8\u06e6\u06db\u06d8\u06d8\u06df\u06ec\u06e6\u06e5\u06da\u06e5\u06d8\u06d8\u06e7\u06e0\u06e6\u06db\u06e5\u06d7\u06d7\u06d8\u06d8\u06ec\u06e4\u06d7\u06e6\u06e6\u06d8\u06d8\u06d9\u06e4\u06e0\u06e0\u06d7\u06e0\u06d7\u06d8\u06e4\u06e7\u06e5\u06e7\u06e6\u06e2\u06e0\u06e2\u06e1\u06e5\u06e1\u06da\u06db";
                    // middle has no break, so this case is left only through continue outer and
                    // never falls into the cases below.
                    middle: while (true) {
                        switch (branch.hashCode() ^ 0x58b89771) {
                            // One exit of the check: it sets a new outer state and returns to
                            // outer.
                            case -1825514137: {
                                state = "\u06da\u06d7\u06e2\u06e4\u06ec\u06e5\u06d8\u06e1\u06d6\u06eb\u06d6\u06d8\u06df\u06e2\u06d7\u06e1\u06e8\u06df\u06e7\u06e5\u06e5\u06e6\u06d9\u06db\u06db\u06d6\u06eb\u06e0\u06df\u06db\u06db\u06d7\u06e8\u06d8\u06da\u06e2\u06da\u06e0\u06db\u06e6\u06d8\u06d6\u06ec\u06ec\u06e8\u06df\u06e5\u06da\u06eb\u06e5\u06d8\u06d7\u06e6\u06e5\u06d8\u06df\u06e0\u06d6";
                                continue outer;
                            }
                            // Pass-through step that swaps branch and redispatches at this level.
                            case -1767371865: {
                                branch = "\u06e4\u06e8\u06e5\u06da\u06dc\u06e8\u06d6\u06e7\u06d6\u06eb\u06e6\u06eb\u06e8\u06ec\u06e5\u06d8\u06e0\u06e5\u06ec\u06e0\u06e1\u06e5\u06d8\u06e4\u06df\u06e4\u06d7\u06e4\u06d6\u06d8\u06e6\u06d8\u06e2\u06d6\u06e6\u06e1\u06d8\u06e5\u06e7\u06d6\u06d7\u06dc\u06e7\u06d8\u06d6\u06e5\u06d7\u06e0\u06d9\u06db\u06e0\u06dc\u06d6\u06d9\u06e6\u06df\u06e0\u06d7\u06d6\u06d8\u06d8\u06eb\u06e8\u06d8\u06e2\u06dc\u06d8\u06d8\u06df\u06e0\u06d7\u06d6\u06e7\u06d8\u06d8\u06db\u06d7\u06eb\u06ec\u06db";
                                continue;
                            }
                            case -797074706: {
                                // The other exit of the check, setting a different outer state
                                // than the exit above.
                                state = "\u06e4\u06db\u06e6\u06e1\u06e8\u06d9\u06d8\u06e4\u06d8\u06d7\u06e1\u06e7\u06e1\u06e8\u06e2\u06e6\u06d9\u06e6\u06d9\u06eb\u06e7\u06d7\u06e0\u06ec\u06e5\u06e6\u06d8\u06e5\u06e4\u06d6\u06e8\u06e0\u06e4\u06e5\u06e4\u06e5\u06d8\u06e4\u06e6\u06ec\u06d8\u06e6\u06e6\u06d8\u06dc\u06d6\u06ec\u06db\u06da\u06d6\u06d8\u06d6\u06e8\u06e5\u06d7\u06e6\u06e5\u06ec\u06df\u06e6\u06d8\u06e2\u06e7\u06d7\u06e7\u06d8\u06dc\u06d8\u06e5\u06e8\u06d8\u06d8\u06df\u06e1\u06da\u06da\u06dc\u06d9";
                                continue outer;
                            }
                            // Entry to the check level. check restarts from its first string on
                            // each dispatch here.
                            case -621063169: {
                                String check = "\u06d9\u06da\u06ec\u06ec\u06dc\u06da\u06d9\u06da\u06da\u06db\u06dc\u06e5\u06eb\u06e8\u06e1\u06d8\u06eb\u06e6\u06dc\u06d6\u06d7\u06d8\u06d8\u06e6\u06df\u06e5\u06d8\u06db\u06d6\u06d7\u06db\u06d8\u06df\u06e7\u06d7\u06e8\u06da\u06e8\u06eb\u06e4\u06df\u06d7\u06d9\u06dc\u06d8\u06df\u06e6\u06df\u06d6\u06db\u06e7\u06ec\u06e2\u06dc\u06d8\u06e6\u06e0\u06e2\u06e2\u06da\u06e8\u06d8\u06ec\u06d9\u06e0\u06e0\u06e6\u06e1\u06d8\u06e6\u06d7\u06e5\u06d8\u06da\u06da\u06d8\u06e0\u06e2\u06e1\u06da\u06d8\u06e5\u06dc\u06d8\u06d6\u06e5\u06e8\u06d8";
                                // inner has no break, so control leaves it only through continue
                                // middle or continue inner.
                                inner: while (true) {
                                    switch (check.hashCode() ^ 0x46bf3223) {
                                        // Sets a new branch and returns to middle.
                                        case -264930462: {
                                            branch = "\u06eb\u06ec\u06d8\u06df\u06eb\u06eb\u06d8\u06dc\u06df\u06e8\u06d7\u06e1\u06eb\u06e0\u06e6\u06e1\u06d8\u06d6\u06d8\u06e0\u06da\u06df\u06db\u06e1\u06e6\u06eb\u06d9\u06dc\u06d8\u06e1\u06d7\u06e1\u06e0\u06e1\u06db\u06d9\u06e6\u06e6\u06d8\u06dc\u06e8\u06d9\u06d7\u06e6\u06d7\u06dc\u06e0\u06d6\u06d8";
                                            continue middle;
                                        }
                                        // Innermost level holding the null test. found restarts
                                        // from its first string on each entry, and the unlabeled
                                        // loop never completes normally.
                                        case 828049604: {
                                            String found = "\u06eb\u06d6\u06d8\u06d8\u06e4\u06e0\u06d6\u06dc\u06e5\u06d6\u06e5\u06d8\u06d9\u06d7\u06e4\u06da\u06df\u06d8\u06e5\u06e2\u06d7\u06d7\u06ec\u06e6\u06e1\u06e1\u06dc\u06eb\u06e1\u06db\u06d6\u06d6\u06e0\u06e8\u06ec\u06db\u06dc\u06e0\u06d8\u06d8\u06dc\u06e4\u06e2\u06e8\u06e5\u06e8\u06e5\u06db\u06da\u06d6\u06e6\u06dc\u06e1\u06da\u06d9\u06e4\u06d7\u06e6\u06d8\u06e4\u06e0\u06e6\u06e8\u06d9\u06d9\u06e6\u06df\u06dc\u06ec\u06e7\u06e8\u06d8\u06df\u06eb\u06d6\u06d8\u06df\u06ec\u06d8\u06d7\u06dc\u06e7\u06e2\u06df\u06eb";
                                            while (true) {
                                                switch (found.hashCode() ^ 0xb35625b2) {
                                                    // Passes a new check string back to inner.
                                                    case -1020653477: {
                                                        check = "\u06e1\u06d8\u06e8\u06e0\u06d7\u06e5\u06d6\u06db\u06db\u06e0\u06e7\u06e6\u06d8\u06ec\u06e6\u06d6\u06d8\u06e5\u06e8\u06dc\u06e8\u06da\u06e5\u06d7\u06ec\u06ec\u06df\u06e6\u06df\u06ec\u06df\u06e0\u06d9\u06e1\u06e1\u06d8\u06ec\u06eb\u06e6\u06e1\u06e6\u06eb\u06dc\u06d8\u06d7\u06e6\u06e2\u06e6\u06d8\u06d7\u06d9\u06db\u06d7\u06eb\u06da\u06e1\u06e4\u06e0\u06e4\u06e6\u06e8\u06e1\u06e1\u06da\u06e5\u06df\u06e7\u06e2\u06d9\u06e6\u06e6\u06e8\u06db\u06e5\u06e7\u06d8\u06e5\u06e4\u06d8\u06e5\u06db\u06d6\u06d8\u06db\u06e6\u06e6";
                                                        continue inner;
                                                    }
                                                    // Pass-through step that swaps found and
                                                    // redispatches.
                                                    case 64783097: {
                                                        found = "\u06ec\u06df\u06ec\u06e8\u06e1\u06e6\u06e7\u06d9\u06e4\u06d9\u06e2\u06e5\u06da\u06d8\u06d7\u06d8\u06da\u06e8\u06d8\u06dc\u06e6\u06e6\u06d9\u06e0\u06e1\u06db\u06e1\u06e8\u06d8\u06e2\u06e8\u06d8\u06d8\u06ec\u06dc\u06df\u06d7\u06e1\u06e2\u06e4\u06e8\u06e4\u06e5\u06e7\u06d6\u06dc\u06ec\u06e8\u06d7\u06ec\u06db\u06d6\u06e5\u06e1\u06d8\u06e7\u06d9\u06e8\u06d8\u06e2\u06eb\u06e6\u06d8\u06e6\u06da\u06e5\u06d8\u06d8\u06db\u06e8";
                                                        continue;
                                                    }
                                                    // Passes the alternative check string back to inner,
                                                    // completing the fork made by the null test.
                                                    case 816602221: {
                                                        check = "\u06eb\u06e7\u06e0\u06ec\u06db\u06d9\u06d8\u06d9\u06e5\u06d8\u06df\u06e0\u06e1\u06d8\u06db\u06d7\u06e2\u06e6\u06e5\u06e5\u06eb\u06e1\u06e0\u06db\u06e4\u06e5\u06d8\u06e7\u06d6\u06ec\u06d7\u06eb\u06e5\u06eb\u06db\u06dc\u06d8\u06db\u06d9\u06d7\u06e7\u06e1\u06e5\u06d8\u06e2\u06e2\u06d8\u06d8\u06da\u06d9\u06e8\u06e0\u06e8\u06d8\u06dc\u06d6\u06e8\u06d8\u06db\u06d7\u06d6\u06d8";
                                                        continue inner;
                                                    }
                                                    // The only test of the lookup result. A null
                                                    // textView and a non-null one select different found
                                                    // strings, which lead to different exits of this
                                                    // step.
                                                    case 968213406: {
                                                        found = textView != null ?
                                                                "\u06da\u06e2\u06e1\u06e0\u06ec\u06d8\u06d8\u06df\u06d7\u06e0\u06e0\u06e4\u06e0\u06d9\u06df\u06df\u06e7\u06db\u06da\u06ec\u06da\u06e7\u06ec\u06e8\u06e5\u06da\u06d6\u06d8\u06ec\u06ec\u06e1\u06eb\u06e4\u06d6\u06e4\u06e6\u06d8\u06e1\u06d6\u06e7\u06d8\u06e6\u06e2\u06d7\u06e2\u06db\u06e5" :
                                                                "\u06eb\u06e5\u06d8\u06d8\u06e6\u06e0\u06e4\u06eb\u06e4\u06e0\u06e4\u06e8\u06dc\u06d8\u06d9\u06e5\u06d6\u06d8\u06e7\u06df\u06e2\u06e4\u06e6\u06e0\u06d9\u06da\u06d8\u06ec\u06e7\u06dc\u06d6\u06d8\u06ec\u06d6\u06d8\u06dc\u06e2\u06d6\u06d8\u06e7\u06d8\u06e6\u06db\u06e4\u06e8\u06e2\u06df\u06e8\u06d8\u06e6\u06e7\u06e7\u06e8\u06d9\u06e8\u06e4\u06e1\u06d8\u06da\u06e7\u06e8\u06d8\u06e6\u06e7\u06e1\u06db\u06e1\u06e6";
                                                        continue;
                                                    }
                                                    // An unmatched found hash loops again with the same
                                                    // string.
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        // Sets a branch different from the one above and returns
                                        // to middle.
                                        case 1474294254: {
                                            branch = "\u06e0\u06e2\u06e7\u06db\u06e0\u06e0\u06db\u06e1\u06db\u06e8\u06ec\u06e6\u06e7\u06df\u06e6\u06d8\u06df\u06e5\u06df\u06d9\u06d8\u06d8\u06dc\u06df\u06e1\u06d8\u06d6\u06d9\u06d9\u06da\u06e1\u06e4\u06d8\u06e4\u06e6\u06e5\u06e7\u06d8\u06d8\u06d6\u06e0\u06d7\u06d7\u06da\u06d8\u06d8\u06d8\u06e8\u06e8";
                                            continue middle;
                                        }
                                        // Pass-through step at the check level.
                                        case 1663485669: {
                                            check = "\u06d6\u06eb\u06dc\u06d8\u06eb\u06e4\u06d7\u06e7\u06db\u06e8\u06e0\u06e0\u06e4\u06d7\u06e6\u06d8\u06e2\u06e4\u06d7\u06ec\u06e7\u06e8\u06e2\u06e7\u06e1\u06e5\u06eb\u06d8\u06d8\u06d9\u06df\u06e5\u06d8\u06e8\u06db\u06e8\u06d8\u06ec\u06da\u06dc\u06d8\u06eb\u06e4\u06df\u06e5\u06e0\u06e1\u06d8\u06ec\u06d6\u06eb";
                                            continue;
                                        }
                                        // An unmatched check hash loops again with the same check.
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // An unmatched branch hash loops again with the same branch.
                            default:
                                continue;
                        }
                    }
                }
                // Pass-through step in the outer loop.
                case 1379011213: {
                    state = "\u06e2\u06e7\u06e8\u06da\u06d6\u06e6\u06d8\u06e6\u06dc\u06d9\u06ec\u06d6\u06ec\u06e8\u06e4\u06eb\u06e2\u06d7\u06d8\u06dc\u06d8\u06d9\u06e1\u06e2\u06e5\u06e6\u06e5\u06d8\u06eb\u06eb\u06e1\u06d8\u06e4\u06d7\u06e7\u06e1\u06e4\u06d6\u06d8\u06d9\u06ec\u06e0\u06d6\u06d6\u06d9\u06e4\u06e1\u06e8\u06d8\u06d9\u06d6\u06d8\u06d8\u06d9\u06da\u06e2\u06e6\u06d6\u06e1\u06df\u06e1\u06d8\u06d7\u06db\u06e6\u06e4\u06d6\u06eb\u06e4\u06dc\u06d8\u06d8\u06d8\u06d8\u06d8\u06e5\u06dc\u06d8\u06d8";
                    continue;
                }
                case 1397986436: {
                    // ViewBindings.findChildViewById searches the children of view and their
                    // descendants for tv_text_sciybr and returns null when none exists. Casting
                    // null succeeds, so a missing child is caught only by the later null test.
                    textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_sciybr);
                    state = "\u06d8\u06e6\u06da\u06da\u06eb\u06e6\u06d8\u06e8\u06d7\u06ec\u06e1\u06d6\u06ec\u06e6\u06e5\u06d9\u06dc\u06d7\u06e5\u06d8\u06da\u06dc\u06dc\u06e2\u06e0\u06e1\u06d8\u06e5\u06eb\u06e8\u06d8\u06ec\u06e7\u06d8\u06ec\u06eb\u06d8\u06dc\u06e6\u06e8\u06d9\u06d7\u06e0\u06eb\u06e2\u06e5\u06db\u06e7\u06e6\u06e2\u06d8\u06e1\u06d8\u06dc\u06df\u06e7\u06db\u06e1\u06e2\u06df\u06e5\u06e8\u06da\u06d7\u06e2\u06dc\u06e7\u06e6\u06d6\u06e6\u06d8\u06e2\u06ec\u06d8\u06d8\u06e6\u06e6\u06df";
                    continue;
                }
                // Failure exit. The message appends the full resource name of the id, taken from
                // view's resources, so the error shows which required view was missing.
                case 1779664780: {
                    throw new NullPointerException(
                            "Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text_sciybr)));
                }
                // An unmatched hash loops again with the same state, so every assigned string must
                // hash to one of the labels for bind to finish.
                default:
                    continue;
            }
        }
    }
}
