/*
 * Builds a holder for one layout: a LinearLayout root and one TextView found by id, following the
 * AndroidX ViewBinding contract. Callers either use one of the two inflate methods, which inflate
 * the layout resource, may add it to a parent and pass the view to bind, or call bind directly on
 * a view that is already inflated. bind looks up the TextView and, depending on whether the lookup
 * returned null, either throws a NullPointerException naming the resource or builds the holder
 * through the private constructor. Each public method runs as a loop that switches on a state
 * string's hashCode mixed with constants, where each case either does one step or replaces the
 * string and loops again. getRoot and getRootLayout both return the stored root.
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
 * Immutable holder for the views of one inflated layout; instances come from the static inflate
 * and bind factories, since the constructor is private.
 */
public final class ZggjfComChaselightZggjfGaryxv21ActivityHhkfjob40Binding implements ViewBinding {
    /**
     * Root of the inflated layout, returned by both getRoot and getRootLayout; it is the same
     * object that bind received, cast to LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * TextView with id tv_text_kbnssu, exposed as a public final field so callers can read or
     * update it directly without another lookup.
     */
    @NonNull
    public final TextView tvTextKbnssu;

    /**
     * Only bind calls this constructor, after the child lookup, so the stored fields always come
     * from the same view tree.
     */
    private ZggjfComChaselightZggjfGaryxv21ActivityHhkfjob40Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextKbnssu) {
        // Stores the root so getRootLayout can return it later without searching the tree again.
        this.rootView = rootView;
        this.tvTextKbnssu = tvTextKbnssu;
    }

    /**
     * Meets the ViewBinding requirement by delegating to getRootLayout, so both accessors return
     * the identical root object, typed as View here and as LinearLayout there.
     */
    @Override
    @NonNull
    public View getRoot() {
        // Starting state for the dispatch loop; the loop can only leave by reaching the case that
        // returns.
        String state = "\u06d9\u06df\u06d8\u06d8\u06dc\u06e2\u06d9\u06e6\u06e2\u06e5\u06d8\u06e8\u06d6\u06da\u06dc\u06da\u06e5\u06db\u06eb\u06e1\u06e8\u06db\u06e1\u06d8\u06d9\u06e7\u06e2\u06d7\u06d7\u06eb\u06e6\u06e5\u06e5\u06d8\u06e4\u06df\u06e1\u06e6\u06dc\u06e1\u06d8\u06eb\u06e1\u06dc\u06e5\u06df\u06eb\u06da\u06e8\u06d8\u06d8\u06e8\u06e1\u06e1\u06e6\u06dc\u06dc\u06e7\u06da\u06d9\u06ec\u06d7\u06e5\u06e8\u06ec\u06eb\u06da\u06d6\u06e4";
        while (true) {
            // The XOR chain of literals folds to a single constant, so the switch value depends
            // only on state.hashCode(); because String.hashCode is fixed by the Java
            // specification, the path taken through the cases is the same on every call.
            switch (state.hashCode() ^ 0x37e ^ 0x3ff ^ 0x20b ^ 0x2db ^ 0x329 ^ 0x28a ^ 0x119 ^ 0xcaba5f6) {
                case -1190134823:
                    // Delegates so that the root is stored and returned in one place only.
                    return getRootLayout();
                case -462046481:
                    // Swaps in a new state string and loops, so that the next pass dispatches on
                    // that string's hash instead.
                    state = "\u06e4\u06e6\u06d8\u06d6\u06e4\u06d9\u06eb\u06e5\u06e5\u06d8\u06d6\u06da\u06d8\u06d6\u06e8\u06d7\u06ec\u06e2\u06e0\u06e2\u06d8\u06e6\u06e2\u06e6\u06e5\u06dc\u06e1\u06e8\u06d9\u06e2\u06e5\u06d8\u06da\u06ec\u06e7\u06e8\u06d8\u06e4\u06df\u06e0\u06d9\u06e1\u06d8\u06d8\u06da\u06d6\u06e6\u06e2\u06db\u06da\u06e1\u06d8\u06dc\u06d8\u06dc\u06e1\u06d9\u06d7\u06e5\u06d6\u06d8\u06e1\u06da\u06e6\u06df\u06eb\u06e8\u06e8\u06da\u06e8\u06d8\u06e7\u06d8\u06e6\u06d8\u06d7\u06df\u06db";
                    continue;
                default:
                    // A hash that matches no case leaves state unchanged and simply re-enters the
                    // switch; progress therefore depends on each state reached hashing to one of
                    // the listed cases.
                    continue;
            }
        }
    }

    /**
     * Typed accessor for the root, useful when callers need LinearLayout methods without casting
     * the result of getRoot.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        // Initial state; dispatch proceeds the same way as in getRoot, through a string hash mixed
        // with a folded constant.
        String state = "\u06e7\u06e8\u06e5\u06db\u06e8\u06eb\u06db\u06d8\u06e1\u06d6\u06e8\u06e0\u06e0\u06e1\u06d8\u06e8\u06ec\u06e5\u06d8\u06eb\u06db\u06e8\u06ec\u06df\u06d6\u06d8\u06e8\u06e6\u06e1\u06d6\u06df\u06e5\u06d8\u06d7\u06d8\u06dc\u06d8\u06d9\u06d6\u06eb\u06df\u06e6\u06e5\u06ec\u06e2\u06df\u06e0\u06dc\u06d8\u06e2\u06e8\u06da\u06df\u06d7\u06e4\u06ec\u06e8\u06e6";
        while (true) {
            // The value compared here is state.hashCode() XORed with one constant built from the
            // literals, so only the string decides which case runs.
            switch (state.hashCode() ^ 0x186 ^ 0x228 ^ 0x370 ^ 0x210 ^ 0x16 ^ 0x34b ^ 0xca ^ 0xc40ab7da) {
                case -794379767:
                    // Returns the field set in the constructor; nothing is looked up or created at
                    // this point.
                    return rootView;
                case -595591723:
                    // Replaces the state and loops, so the next comparison uses the hash of this
                    // new string.
                    state = "\u06d6\u06e8\u06e7\u06d8\u06e2\u06dc\u06d6\u06d8\u06e6\u06e8\u06eb\u06e6\u06ec\u06e4\u06d6\u06d8\u06d7\u06eb\u06e7\u06e1\u06ec\u06da\u06d6\u06d8\u06ec\u06e7\u06d8\u06d8\u06e7\u06e5\u06d9\u06e6\u06eb\u06eb\u06db\u06d6\u06e7\u06e5\u06d9\u06db\u06df\u06e8\u06d9\u06e2\u06e7\u06e8\u06d8\u06ec\u06e7\u06e5\u06d8\u06db\u06e0\u06e5\u06d8\u06e8\u06e8\u06df\u06e8\u06d8\u06e4\u06e5\u06e7\u06dc\u06d8\u06da\u06d7\u06e0\u06e7\u06e8\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Convenience factory for callers that have no parent container, for example an activity that
     * will pass the root to setContentView.
     */
    @NonNull
    public static ZggjfComChaselightZggjfGaryxv21ActivityHhkfjob40Binding inflate(@NonNull LayoutInflater inflater) {
        // Initial state for this factory's dispatch loop; the method returns only through the
        // delegating case.
        String state = "\u06dc\u06da\u06e8\u06d8\u06e8\u06db\u06e1\u06d8\u06e7\u06e6\u06d8\u06e5\u06d6\u06e6\u06da\u06ec\u06eb\u06da\u06d7\u06d9\u06da\u06e7\u06da\u06db\u06e4\u06e4\u06df\u06d8\u06db\u06e6\u06e0\u06e2\u06ec\u06e8\u06d8\u06e8\u06e7\u06e5\u06d8\u06dc\u06e7\u06d8\u06d9\u06da\u06d8\u06e7\u06e6\u06d9\u06e1\u06e8\u06d6\u06d8\u06eb\u06da\u06e4\u06d7\u06eb\u06d6\u06d6\u06e1\u06e2\u06d7\u06ec\u06d7\u06e6\u06d7\u06e2\u06e6\u06e8\u06d8\u06e5\u06df\u06e7\u06e7\u06e5\u06d6";
        while (true) {
            // Same dispatch scheme as the other methods: the XOR chain is constant, so only
            // state.hashCode() varies between passes.
            switch (state.hashCode() ^ 0x3af ^ 0x273 ^ 0x306 ^ 0x2b0 ^ 0x46 ^ 0x125 ^ 0x296 ^ 0xe7742a39) {
                case -1396531451:
                    // Passing a null parent and false means the inflated root gets no layout
                    // params generated from a parent and is never attached by this call.
                    return inflate(inflater, null, false);
                case 1358478168:
                    // Moves to the next state and re-dispatches on that string's hash.
                    state = "\u06d6\u06e1\u06e8\u06d8\u06e0\u06e6\u06e2\u06e2\u06e8\u06e1\u06e0\u06df\u06e1\u06eb\u06ec\u06e1\u06e5\u06e1\u06d8\u06e2\u06e1\u06d6\u06d8\u06d7\u06d9\u06e5\u06dc\u06d7\u06d6\u06d8\u06ec\u06eb\u06da\u06e0\u06e0\u06ec\u06e1\u06e7\u06db\u06e7\u06df\u06e6\u06d8\u06da\u06e5\u06df\u06e0\u06e5\u06da\u06e8\u06d9\u06dc\u06d8\u06e5\u06ec\u06e5\u06da\u06da\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Main factory: inflates the layout, may add the view to parent depending on attachToParent,
     * and returns the holder built by bind.
     */
    @NonNull
    public static ZggjfComChaselightZggjfGaryxv21ActivityHhkfjob40Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Starts as null and is set only by the inflate step; the case that returns bind(view)
        // depends on that step having run before it.
        View view = null;
        // Initial outer state; nested loops inside the cases hand control back here through
        // labeled continues.
        String state = "\u06d6\u06dc\u06e1\u06d8\u06eb\u06d7\u06e7\u06dc\u06e6\u06e6\u06d6\u06df\u06e1\u06d8\u06db\u06d7\u06d6\u06e0\u06d7\u06e2\u06e0\u06df\u06e1\u06e6\u06eb\u06da\u06e2\u06db\u06e7\u06d7\u06dc\u06ec\u06df\u06e1\u06d8\u06e6\u06d7\u06dc\u06e1\u06d8\u06d6\u06d8\u06e5\u06d8\u06d9\u06d6\u06e5\u06d8\u06e5\u06d9\u06eb\u06db\u06e0\u06e1\u06e2\u06ec\u06d8\u06d8\u06e8\u06df\u06db\u06e5\u06e7\u06e0\u06d6\u06df\u06d8\u06db\u06e6\u06e4\u06e0\u06db\u06e1\u06d8\u06ec\u06db\u06e7";
        // The label lets the deeper loops assign a new outer state and resume this top-level
        // dispatch directly.
        outer:
        while (true) {
            // Outer dispatch: the folded XOR constant leaves state.hashCode() as the only varying
            // input.
            switch (state.hashCode() ^ 0x25 ^ 0x1f9 ^ 0x159 ^ 0x3d5 ^ 0x1c0 ^ 0x2ce ^ 0x268 ^ 0xc27cd08e) {
                case -1952533818:
                    // Pure state change with no side effect; the next pass dispatches on the new
                    // string.
                    state = "\u06df\u06db\u06e2\u06da\u06d7\u06eb\u06e8\u06d7\u06e0\u06e4\u06df\u06d6\u06df\u06ec\u06dc\u06d8\u06e1\u06d7\u06d8\u06d8\u06d6\u06e2\u06e7\u06dc\u06eb\u06df\u06da\u06dc\u06e5\u06d8\u06e5\u06e5\u06e6\u06d8\u06e5\u06eb\u06d9\u06e7\u06d6\u06ec\u06e5\u06e8\u06e5\u06e4\u06dc\u06d6\u06e4\u06d7\u06e6\u06d8\u06db\u06eb\u06d9\u06d9\u06da\u06e5\u06da\u06e1\u06e2\u06e2\u06d6\u06df\u06d8\u06db\u06da\u06eb\u06e1\u06d8\u06da\u06e1\u06d9\u06e0\u06da\u06d8\u06d8\u06e7\u06dc\u06d9";
                    continue;
                case -1593517654:
                    // Attaches the inflated view here because the inflate call itself passes false
                    // for attaching; parent must be non-null whenever this step runs.
                    parent.addView(view);
                    // Next state after attaching; the same string is assigned in a nested path
                    // further down.
                    state = "\u06d9\u06e7\u06e1\u06d8\u06e8\u06e0\u06e5\u06d8\u06e5\u06e4\u06ec\u06e1\u06ec\u06d7\u06eb\u06d9\u06d8\u06da\u06e5\u06e0\u06ec\u06e6\u06e1\u06d8\u06ec\u06d8\u06e6\u06d8\u06e2\u06e1\u06e0\u06d8\u06d7\u06d7\u06e4\u06e1\u06db\u06e8\u06db\u06e8\u06d8\u06df\u06ec\u06e6\u06e0\u06df\u06e6\u06d9\u06e6\u06df\u06e2\u06e8\u06d7\u06db\u06e6\u06eb\u06e8\u06d8\u06e6\u06d8\u06d7\u06db\u06e5\u06da\u06e5\u06d7\u06ec\u06e4\u06db";
                    continue;
                // Entry into a nested decision block; the nested loops are left only through
                // labeled continues, so this block never falls through to the next case label.
                case -1586704047:
                    {
                        // Local state for the second-level loop, separate from the outer state
                        // string.
                        String innerState = "\u06d7\u06d7\u06e6\u06eb\u06db\u06da\u06e8\u06e5\u06e7\u06e4\u06df\u06e8\u06d8\u06e5\u06e2\u06e6\u06db\u06d7\u06db\u06e0\u06eb\u06e2\u06d6\u06dc\u06d8\u06eb\u06e2\u06d9\u06d9\u06db\u06eb\u06d9\u06e4\u06e1\u06d8\u06e5\u06e4\u06e8\u06d8\u06d9\u06eb\u06d6\u06d8\u06e8\u06db\u06eb\u06db\u06eb\u06db\u06d7\u06dc\u06e6\u06e5\u06da\u06e0\u06e0\u06e2\u06ec\u06e1\u06e7\u06e0\u06e8\u06d8\u06d8\u06d9\u06e0\u06df";
                        inner:
                        while (true) {
                            // Second-level dispatch XORs the hash with a single constant instead
                            // of a chain.
                            switch (innerState.hashCode() ^ 0xde0bb925) {
                                case 458026975:
                                    innerState = "\u06e2\u06d7\u06e7\u06da\u06dc\u06e7\u06d8\u06e0\u06d7\u06e6\u06d8\u06e4\u06e7\u06dc\u06e2\u06e0\u06e5\u06d8\u06d9\u06d6\u06db\u06d6\u06d6\u06ec\u06e4\u06d8\u06e1\u06e5\u06d8\u06eb\u06e5\u06dc\u06e5\u06da\u06ec\u06dc\u06d8\u06e1\u06d6\u06dc\u06d8\u06d7\u06e1\u06e7\u06d7\u06d9\u06dc\u06e7\u06d6\u06e6\u06e7\u06d6\u06d6\u06e6\u06db\u06d6\u06eb\u06d8\u06e7\u06d8\u06e1\u06d7\u06dc\u06dc\u06e8\u06df\u06dc\u06dc\u06e1";
                                    continue;
                                case 838549055:
                                    // Sets the outer state from inside the nested loop and resumes
                                    // the outer dispatch through the labeled continue.
                                    state = "\u06eb\u06d9\u06e0\u06da\u06ec\u06e8\u06e0\u06e7\u06df\u06dc\u06e6\u06e0\u06d9\u06df\u06d8\u06ec\u06e0\u06e1\u06d8\u06d9\u06da\u06e8\u06d8\u06df\u06e5\u06e2\u06e8\u06e7\u06df\u06d6\u06d9\u06e1\u06d8\u06e7\u06ec\u06d6\u06d6\u06dc\u06d6\u06e4\u06d9\u06d7\u06d8\u06dc\u06d8\u06d8\u06e1\u06e6\u06d6\u06d8\u06da\u06e4\u06e5\u06d9\u06d7\u06e1\u06db\u06e2\u06df\u06d6\u06d6\u06dc\u06d8\u06d9\u06e8\u06d9\u06e0\u06e8\u06e2\u06e0\u06e8\u06d8\u06e6\u06d7\u06eb\u06e5\u06e5\u06e8\u06d8";
                                    continue outer;
                                case 1295325742:
                                    {
                                        // Third-level state; changes to innerState made in this
                                        // loop take effect when control continues the inner loop.
                                        String nestedState = "\u06db\u06db\u06eb\u06e2\u06e4\u06e1\u06e6\u06e5\u06e5\u06e5\u06d6\u06e1\u06e0\u06d9\u06d6\u06d7\u06d7\u06e6\u06d8\u06e4\u06eb\u06e6\u06d8\u06dc\u06e2\u06e5\u06e2\u06e1\u06da\u06df\u06da\u06e5\u06d8\u06d8\u06e7\u06db\u06e5\u06e8\u06d7\u06e7\u06d9\u06eb\u06eb\u06d8\u06e2\u06d7\u06d7\u06e1\u06e5\u06e1\u06d8\u06d6\u06e1\u06e1\u06d9\u06d6\u06eb\u06e7\u06d7\u06d7\u06d9\u06d9\u06df\u06d7\u06d7\u06e5";
                                        innermost:
                                        while (true) {
                                            // Third-level dispatch on nestedState, compared
                                            // against its own constant.
                                            switch (nestedState.hashCode() ^ 0x93304740) {
                                                case -24416247:
                                                    // Writes a new innerState and jumps back to the
                                                    // second-level loop, which then dispatches on it.
                                                    innerState = "\u06d9\u06da\u06e8\u06e2\u06da\u06e8\u06df\u06d7\u06e8\u06d8\u06d9\u06d6\u06e1\u06e6\u06e8\u06d9\u06e1\u06dc\u06d8\u06d6\u06d6\u06d6\u06d8\u06d6\u06da\u06dc\u06e4\u06da\u06dc\u06d8\u06d8\u06e0\u06e5\u06ec\u06eb\u06db\u06eb\u06eb\u06eb\u06e4\u06e1\u06d8\u06d8\u06da\u06dc\u06e8\u06d8\u06db\u06da\u06d6\u06d8\u06dc\u06eb\u06d9\u06d6\u06ec\u06dc\u06e5\u06db\u06d6\u06d8";
                                                    continue inner;
                                                case 386537458:
                                                    // Another route back to the second level, with a
                                                    // different innerState.
                                                    innerState = "\u06d7\u06e6\u06e5\u06d8\u06d7\u06d7\u06e6\u06d8\u06df\u06e0\u06d8\u06e0\u06e2\u06d7\u06e5\u06db\u06e6\u06d8\u06e7\u06dc\u06e8\u06d8\u06df\u06e8\u06e2\u06e0\u06df\u06d7\u06e7\u06db\u06d8\u06ec\u06d8\u06e4\u06df\u06dc\u06e1\u06d6\u06d8\u06e4\u06d9\u06d7\u06ec\u06df\u06dc\u06db\u06ec\u06e5\u06e8\u06e1\u06db\u06df\u06dc\u06e4\u06d8";
                                                    continue inner;
                                                case 908456339:
                                                    // Replaces nestedState and stays in the third-level
                                                    // loop for another pass.
                                                    nestedState = "\u06e6\u06e6\u06e7\u06d8\u06e8\u06e8\u06da\u06e2\u06d7\u06d6\u06d8\u06e2\u06d9\u06ec\u06ec\u06e5\u06d8\u06e1\u06e4\u06e4\u06e4\u06e7\u06da\u06e6\u06e1\u06e5\u06ec\u06df\u06e4\u06e5\u06e6\u06d8\u06e0\u06e1\u06e8\u06e6\u06e5\u06e6\u06e1\u06e6\u06da\u06d8\u06ec\u06e5\u06da\u06db\u06e7\u06e1\u06e5\u06e1\u06d8\u06e4\u06e1\u06d9\u06e8\u06e4\u06d8\u06e2\u06e0\u06d7\u06e7\u06d9\u06e2\u06d9\u06dc\u06d9\u06d9\u06df\u06df\u06e5\u06d8\u06e4\u06d9\u06db\u06dc\u06e2\u06e8\u06d8\u06da\u06e2\u06e7\u06db\u06e8\u06d8\u06d8";
                                                    continue;
                                                case 1119083074:
                                                    {
                                                        // Deepest state; the deepest loop exits only by
                                                        // continuing the third-level loop after writing
                                                        // nestedState.
                                                        String deepestState = "\u06e1\u06e1\u06db\u06d7\u06e4\u06e6\u06d8\u06eb\u06e1\u06ec\u06e8\u06d6\u06d8\u06d7\u06e0\u06e8\u06d8\u06e2\u06e2\u06d8\u06eb\u06e6\u06d8\u06df\u06eb\u06da\u06e5\u06e2\u06eb\u06db\u06d8\u06e6\u06d8\u06ec\u06e1\u06d6\u06dc\u06e6\u06e2\u06e4\u06d6\u06e5\u06d8\u06e1\u06d9\u06e0\u06e8\u06e0\u06e4\u06df\u06d8\u06d6\u06dc\u06da\u06df\u06e0\u06e5\u06da\u06da\u06e8\u06e5\u06d8\u06d6\u06df\u06e2\u06d7\u06db\u06e1";
                                                        while (true) {
                                                            // Fourth-level dispatch, using its own XOR constant.
                                                            switch (deepestState.hashCode() ^ 0xe4062de0) {
                                                                case -1185306173:
                                                                    // Hands a new nestedState back to the third-level
                                                                    // loop.
                                                                    nestedState = "\u06ec\u06dc\u06dc\u06e1\u06df\u06e1\u06db\u06dc\u06e7\u06e6\u06e6\u06da\u06e1\u06d8\u06e1\u06d8\u06e0\u06da\u06e4\u06e4\u06d7\u06d6\u06e1\u06d7\u06d6\u06e7\u06d8\u06e7\u06d8\u06e8\u06e6\u06e7\u06d8\u06db\u06e0\u06dc\u06d8\u06e7\u06e5\u06dc\u06d8\u06d6\u06d6\u06df\u06d7\u06e1\u06d7\u06dc\u06e1\u06dc\u06d8";
                                                                    continue innermost;
                                                                case -470975211:
                                                                    // A second route out of the deepest loop, with a
                                                                    // different nestedState.
                                                                    nestedState = "\u06e5\u06e0\u06ec\u06d8\u06ec\u06d6\u06d6\u06d7\u06e2\u06da\u06eb\u06d6\u06d8\u06db\u06e2\u06dc\u06d8\u06d9\u06db\u06e2\u06d7\u06e5\u06d6\u06e7\u06e1\u06d6\u06d8\u06da\u06d6\u06df\u06d6\u06e4\u06ec\u06db\u06e7\u06e2\u06e2\u06e0\u06df\u06e2\u06db\u06d8\u06e1\u06e5\u06dc\u06d8\u06d8\u06d8\u06e6\u06db\u06e7\u06db\u06e2\u06db\u06eb\u06e1\u06e8\u06e2\u06e2\u06dc\u06e8\u06e5\u06df\u06e4\u06e7\u06e8\u06e7\u06d8\u06d8\u06e0\u06dc\u06e0\u06e1\u06d8\u06db\u06e1\u06eb";
                                                                    continue innermost;
                                                                case 1268045647:
                                                                    // Advances the deepest state without leaving this
                                                                    // loop.
                                                                    deepestState = "\u06d6\u06d8\u06d7\u06eb\u06eb\u06e8\u06d8\u06e6\u06e4\u06d8\u06d8\u06ec\u06e4\u06d8\u06d8\u06ec\u06e6\u06d6\u06d8\u06d7\u06e1\u06da\u06e8\u06ec\u06e1\u06d8\u06db\u06d6\u06e8\u06e2\u06e1\u06e5\u06d8\u06e4\u06eb\u06d7\u06e7\u06eb\u06d8\u06d8\u06da\u06e0\u06d6\u06e2\u06db\u06db\u06e0\u06e5\u06d8\u06d8\u06d6\u06e1\u06d8\u06db\u06e0\u06dc\u06d8\u06eb\u06d8\u06d7\u06e1\u06da";
                                                                    continue;
                                                                case 1979858395:
                                                                    // Here attachToParent enters the state machine: the
                                                                    // flag picks one of two next states, and these lead
                                                                    // to different branches later on.
                                                                    deepestState = attachToParent ? "\u06e0\u06e0\u06db\u06e2\u06e8\u06e1\u06ec\u06d7\u06e6\u06e0\u06d7\u06db\u06e2\u06e7\u06ec\u06e8\u06e0\u06e0\u06d9\u06d6\u06e1\u06d8\u06e0\u06db\u06e1\u06d8\u06e2\u06e8\u06ec\u06e1\u06e1\u06d8\u06d8\u06d8\u06d8\u06e5\u06d8\u06ec\u06eb\u06e6\u06d8\u06e0\u06e8\u06d7\u06e0\u06df\u06d8\u06d8\u06db\u06e4\u06e7\u06df\u06e8\u06eb\u06da\u06d7\u06d8\u06d8\u06da\u06e4\u06e8\u06d8"
                                                                            : "\u06e0\u06db\u06e6\u06ec\u06d9\u06d6\u06df\u06dc\u06da\u06d8\u06eb\u06d7\u06e6\u06d9\u06e6\u06ec\u06e4\u06e7\u06df\u06dc\u06e1\u06d7\u06e6\u06d8\u06dc\u06e5\u06d8\u06e2\u06e7\u06dc\u06d8\u06d7\u06e6\u06df\u06db\u06d6\u06d8\u06e7\u06d8\u06e1\u06d8\u06e2\u06e6\u06db\u06e1\u06db\u06eb\u06d8\u06e1\u06df\u06d6\u06d6\u06e5\u06da\u06e1\u06df\u06d8\u06e1\u06d8\u06e7\u06e5\u06dc\u06d8\u06d8\u06e4\u06d7\u06d9\u06e8\u06d8\u06db\u06e4\u06e5\u06d8\u06e0\u06d7\u06e1\u06e1\u06ec\u06d8\u06d8\u06e0\u06e5\u06e1\u06e4\u06da\u06e5\u06d8";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Unmatched third-level hashes loop again with
                                                // nestedState unchanged.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1616582916:
                                    // Assigns the same string as the step that follows addView, so
                                    // this route reaches the same next outer step without ever
                                    // calling addView.
                                    state = "\u06d9\u06e7\u06e1\u06d8\u06e8\u06e0\u06e5\u06d8\u06e5\u06e4\u06ec\u06e1\u06ec\u06d7\u06eb\u06d9\u06d8\u06da\u06e5\u06e0\u06ec\u06e6\u06e1\u06d8\u06ec\u06d8\u06e6\u06d8\u06e2\u06e1\u06e0\u06d8\u06d7\u06d7\u06e4\u06e1\u06db\u06e8\u06db\u06e8\u06d8\u06df\u06ec\u06e6\u06e0\u06df\u06e6\u06d9\u06e6\u06df\u06e2\u06e8\u06d7\u06db\u06e6\u06eb\u06e8\u06d8\u06e6\u06d8\u06d7\u06db\u06e5\u06da\u06e5\u06d7\u06ec\u06e4\u06db";
                                    continue outer;
                                // Unmatched second-level hashes loop again with innerState
                                // unchanged.
                                default:
                                    continue;
                            }
                        }
                    }
                case -825324289:
                    // Pure transition in the outer loop; the new string is dispatched on the next
                    // pass.
                    state = "\u06dc\u06e7\u06e5\u06d8\u06e5\u06df\u06d6\u06e5\u06e8\u06d7\u06d8\u06e2\u06e8\u06d8\u06eb\u06e7\u06e8\u06da\u06df\u06e2\u06d9\u06e0\u06e7\u06da\u06e7\u06df\u06e7\u06e2\u06d8\u06d8\u06da\u06e8\u06d8\u06d7\u06df\u06eb\u06ec\u06e4\u06e1\u06d8\u06d6\u06e0\u06ec\u06e5\u06d9\u06e5\u06d8\u06e0\u06d9\u06da\u06e4\u06e0\u06e7\u06db\u06e0\u06d6\u06d8\u06db\u06eb\u06dc\u06d8\u06e1\u06e2\u06d7\u06ec\u06e6\u06d7\u06d9\u06e8\u06e6\u06d8\u06e8\u06e0\u06e0\u06e0\u06eb\u06e6\u06d8\u06e4\u06d7\u06e6\u06d8\u06e1\u06db\u06e2\u06d8\u06e0\u06e4\u06e7\u06e4\u06e1";
                    continue;
                case -566042242:
                    // Another outer transition with no side effect.
                    state = "\u06d8\u06e4\u06d6\u06d8\u06eb\u06da\u06d7\u06ec\u06e4\u06e2\u06ec\u06d6\u06d8\u06eb\u06d6\u06e7\u06d8\u06e4\u06d6\u06dc\u06e1\u06ec\u06e5\u06d8\u06e2\u06e7\u06e5\u06d8\u06e7\u06d9\u06e8\u06d8\u06ec\u06df\u06dc\u06d8\u06df\u06d9\u06e8\u06d8\u06ec\u06df\u06dc\u06d8\u06df\u06e8\u06e6\u06e5\u06e7\u06e2\u06e5\u06e6\u06e7\u06d8\u06d6\u06e7\u06e4\u06d6\u06da\u06e0\u06da\u06e4\u06e8\u06d8";
                    continue;
                case -377119728:
                    // Inflates without attaching while still passing parent, so LayoutInflater can
                    // create layout params for the root from the parent; attaching, when it
                    // happens, is left to the separate addView step.
                    view = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_garyxv21_activity_hhkfjob40, parent, false);
                    // Next state after inflation; view is non-null from this point, so the later
                    // addView and bind steps have a view to work on.
                    state = "\u06da\u06d7\u06e5\u06d8\u06e5\u06d7\u06d7\u06e5\u06e8\u06d8\u06d8\u06db\u06d6\u06e7\u06dc\u06e1\u06d8\u06d6\u06e6\u06e6\u06d8\u06e6\u06d7\u06da\u06e1\u06e6\u06e6\u06d8\u06e6\u06d8\u06db\u06d8\u06e4\u06d7\u06e6\u06e4\u06e0\u06e7\u06e2\u06d8\u06e6\u06e5\u06e2\u06d8\u06ec\u06e8\u06d8\u06e2\u06d8\u06df\u06e4\u06e7\u06e1\u06d8\u06d7\u06d6\u06e0\u06d7\u06da\u06d9\u06dc\u06d6\u06d6\u06db\u06e4\u06d6\u06e4\u06e6\u06d8\u06e6\u06e4\u06e7\u06df\u06e1\u06e5\u06e0\u06e1\u06dc";
                    continue;
                case 108598556:
                    // Hands the inflated view to bind, which finds the child view and builds the
                    // holder, or throws if the child is missing.
                    return bind(view);
                default:
                    continue;
            }
        }
    }

    /**
     * Builds the holder from a view that is already inflated; rootView must be a LinearLayout,
     * otherwise the cast in the constructor call throws ClassCastException.
     */
    @NonNull
    public static ZggjfComChaselightZggjfGaryxv21ActivityHhkfjob40Binding bind(@NonNull View rootView) {
        // Holds the lookup result; it stays null until the lookup step runs, and the null check
        // further down reads it.
        TextView tvTextKbnssu = null;
        // Initial outer state; nested blocks hand control back here through the labeled continue.
        String state = "\u06eb\u06e5\u06d8\u06d8\u06dc\u06e8\u06e5\u06d8\u06e2\u06ec\u06dc\u06e4\u06d8\u06dc\u06df\u06e4\u06d6\u06db\u06df\u06df\u06e1\u06e2\u06e4\u06e4\u06d7\u06e1\u06df\u06d9\u06dc\u06d8\u06e5\u06e6\u06d6\u06d8\u06e2\u06e5\u06e0\u06e6\u06e2\u06e7\u06e1\u06e8\u06da\u06e5\u06ec\u06d6\u06e0\u06e0\u06d6\u06d8\u06e5\u06d6\u06db\u06dc\u06df\u06d6\u06e6\u06db\u06e6\u06d7\u06e7\u06e6\u06d8\u06e0\u06e6\u06e5\u06d8\u06e5\u06da\u06e1\u06db\u06e6\u06d8\u06e1\u06da\u06e6\u06db\u06ec\u06e6\u06e8\u06e4\u06db\u06e0\u06d6\u06d6\u06d8\u06d8\u06da\u06dc";
        // Label used by the nested loops to set a new outer state and resume the top-level
        // dispatch.
        outer:
        while (true) {
            // Outer dispatch: the literals fold into one constant, so only state.hashCode()
            // varies.
            switch (state.hashCode() ^ 0x355 ^ 0x58 ^ 0x9d ^ 0x2e7 ^ 0x153 ^ 0x1f8 ^ 0x21e ^ 0x31b9595a) {
                // Entry into the nested decision block; its loops are left only through labeled
                // continues, so control never falls into the next case.
                case -1450090074:
                    {
                        // Second-level state, independent of the outer state string.
                        String innerState = "\u06da\u06d7\u06db\u06db\u06e7\u06d6\u06d8\u06d9\u06e1\u06dc\u06d8\u06d9\u06d9\u06e5\u06d8\u06e7\u06e1\u06e4\u06dc\u06e8\u06d8\u06d9\u06d9\u06e2\u06d9\u06d7\u06dc\u06e7\u06d7\u06e4\u06d9\u06e6\u06d8\u06d6\u06e5\u06e4\u06d8\u06da\u06df\u06da\u06d9\u06dc\u06d9\u06e1\u06e5\u06e2\u06ec\u06e1\u06d9\u06da\u06d7\u06e1\u06e5\u06d8\u06df\u06da\u06e5\u06e0\u06dc\u06e8\u06d8\u06e7\u06dc\u06e0\u06df\u06e6\u06e1\u06dc\u06eb\u06d8\u06d6\u06e4\u06e7\u06ec\u06e0\u06ec";
                        inner:
                        while (true) {
                            // Second-level dispatch with a single XOR constant.
                            switch (innerState.hashCode() ^ 0xb71b12e7) {
                                case -1988414011:
                                    // Sets the outer state and returns to the top-level loop
                                    // through the labeled continue.
                                    state = "\u06db\u06e5\u06e7\u06d8\u06eb\u06e5\u06e7\u06dc\u06d7\u06d6\u06e4\u06d9\u06e6\u06dc\u06e2\u06d6\u06e8\u06d9\u06e7\u06d9\u06ec\u06db\u06df\u06df\u06db\u06df\u06e8\u06e8\u06d7\u06e2\u06ec\u06d9\u06e4\u06e8\u06d7\u06e2\u06d9\u06e5\u06db\u06d9\u06dc\u06e5\u06dc\u06d7";
                                    continue outer;
                                case -1171022625:
                                    {
                                        // Third-level state; updates to innerState here take
                                        // effect once the inner loop is continued.
                                        String nestedState = "\u06e6\u06e1\u06d7\u06da\u06ec\u06e2\u06d9\u06e7\u06dc\u06e1\u06e4\u06d6\u06d8\u06e4\u06e4\u06d6\u06e7\u06e5\u06e1\u06d8\u06d9\u06e5\u06e4\u06db\u06e6\u06e7\u06d8\u06e6\u06e5\u06d7\u06e0\u06e7\u06e5\u06e4\u06ec\u06d6\u06d8\u06df\u06e6\u06e8\u06d9\u06d9\u06e4\u06d7\u06e5\u06d9\u06e0\u06e4";
                                        innermost:
                                        while (true) {
                                            // Third-level dispatch on nestedState.
                                            switch (nestedState.hashCode() ^ 0xf267d01c) {
                                                case -1964195549:
                                                    // Writes a new innerState and returns to the
                                                    // second-level loop.
                                                    innerState = "\u06e0\u06e0\u06e8\u06e0\u06dc\u06dc\u06e7\u06e0\u06da\u06dc\u06d6\u06db\u06df\u06d7\u06dc\u06d8\u06e6\u06d6\u06d9\u06d8\u06d8\u06da\u06d7\u06e1\u06e7\u06d8\u06da\u06e0\u06d9\u06e8\u06d6\u06e5\u06e6\u06e7\u06ec\u06e1\u06df\u06e0\u06d9\u06d8\u06e4\u06dc\u06d8\u06d7\u06d8\u06e8\u06d8\u06e8\u06df\u06d6\u06d8\u06d9\u06d9\u06df\u06e4\u06db\u06d7";
                                                    continue inner;
                                                case 1089687016:
                                                    {
                                                        // Deepest state; this loop exits only by continuing
                                                        // the third level after writing nestedState.
                                                        String deepestState = "\u06e0\u06e0\u06d6\u06e7\u06e8\u06db\u06eb\u06e2\u06e0\u06e8\u06d6\u06e7\u06d8\u06e4\u06eb\u06e8\u06d8\u06e0\u06db\u06e5\u06d8\u06d8\u06e4\u06ec\u06e5\u06e5\u06e1\u06d8\u06d9\u06e4\u06e8\u06d8\u06e7\u06d6\u06e2\u06d9\u06e2\u06d8\u06e6\u06e6\u06e6\u06eb\u06e6\u06e1\u06d7\u06e1\u06e7\u06e5\u06e7\u06d8\u06e4\u06d8\u06df\u06dc\u06dc\u06df\u06d7\u06eb\u06d9";
                                                        while (true) {
                                                            // Fourth-level dispatch with its own constant.
                                                            switch (deepestState.hashCode() ^ 0xc3757783) {
                                                                case -2025630186:
                                                                    // Returns a new nestedState to the third-level loop.
                                                                    nestedState = "\u06eb\u06e4\u06e5\u06d8\u06dc\u06e1\u06d9\u06e0\u06e5\u06e0\u06e4\u06e1\u06e5\u06ec\u06df\u06e8\u06d7\u06db\u06d8\u06db\u06ec\u06dc\u06d8\u06e1\u06e7\u06db\u06db\u06e6\u06d7\u06d8\u06e8\u06d8\u06e5\u06e8\u06eb\u06dc\u06e0\u06dc\u06e1\u06d6\u06eb\u06d9\u06d8\u06d8\u06d8\u06e0\u06d8\u06dc\u06d8\u06e2\u06df\u06d8\u06d6\u06e4\u06e2\u06e6\u06e8\u06d8\u06df\u06e0\u06da\u06d8\u06e2\u06d7\u06e8\u06dc\u06db\u06dc\u06eb\u06dc\u06df\u06df\u06e0\u06e1\u06d6\u06dc\u06d8\u06e5\u06e4\u06e2\u06e7\u06ec\u06e4";
                                                                    continue innermost;
                                                                case -2010442784:
                                                                    // Alternative exit to the third level, with a
                                                                    // different nestedState.
                                                                    nestedState = "\u06e5\u06da\u06e8\u06e2\u06e2\u06e0\u06d6\u06d8\u06e7\u06d8\u06e6\u06e5\u06e8\u06e4\u06e0\u06ec\u06e4\u06e0\u06e4\u06df\u06e5\u06e1\u06d9\u06e8\u06ec\u06e4\u06ec\u06dc\u06e1\u06e2\u06e8\u06d7\u06d9\u06e1\u06d8\u06da\u06e5\u06dc\u06d8\u06d6\u06db\u06e6\u06d8\u06d8\u06e6\u06d6\u06df\u06e7\u06d9\u06d7\u06e0\u06d8\u06d8\u06d9\u06da\u06e1\u06e7\u06e1\u06e1\u06d9\u06df\u06d8\u06d8\u06db\u06d8\u06d7\u06eb\u06ec\u06d6\u06d8";
                                                                    continue innermost;
                                                                case -1975524775:
                                                                    // Advances the deepest state without leaving the
                                                                    // loop.
                                                                    deepestState = "\u06e5\u06e0\u06e4\u06d7\u06db\u06d7\u06d7\u06db\u06e7\u06d9\u06e1\u06ec\u06e1\u06e1\u06e1\u06d9\u06d6\u06df\u06e1\u06d6\u06d8\u06e6\u06dc\u06e1\u06d7\u06db\u06e0\u06d9\u06e2\u06e8\u06d6\u06da\u06e0\u06e7\u06dc\u06e8\u06d8\u06eb\u06d9\u06e1\u06db\u06df\u06d7\u06eb\u06e8\u06e2\u06d8\u06d8\u06eb\u06e5\u06e0\u06dc\u06da\u06e8\u06e2";
                                                                    continue;
                                                                case 1345509776:
                                                                    // This is where the lookup result steers control: a
                                                                    // null and a non-null TextView pick different next
                                                                    // states, which lead either to the throwing case or
                                                                    // to the constructing case.
                                                                    deepestState = tvTextKbnssu != null
                                                                            ? "\u06d6\u06e0\u06da\u06ec\u06d6\u06e6\u06eb\u06e4\u06d9\u06e0\u06d9\u06d8\u06d8\u06e4\u06e8\u06e7\u06e6\u06d6\u06e2\u06e4\u06df\u06e6\u06d8\u06df\u06d6\u06e2\u06e8\u06df\u06d7\u06d9\u06db\u06e1\u06d8\u06e8\u06e5\u06d6\u06e5\u06dc\u06e8\u06e6\u06e7\u06e7\u06db\u06eb\u06ec\u06e1\u06e8\u06d8\u06d8\u06db\u06d9\u06e8\u06d8\u06d6\u06dc\u06dc\u06db\u06e1\u06d8\u06d8\u06d6\u06ec\u06eb\u06e8\u06e6\u06e6\u06e0\u06e6\u06d8\u06da\u06dc\u06e1\u06d8\u06e7\u06d7\u06d6\u06e0\u06d7\u06e1"
                                                                            : "\u06ec\u06e4\u06e6\u06db\u06ec\u06e7\u06e0\u06da\u06dc\u06db\u06d8\u06e6\u06e2\u06d9\u06da\u06ec\u06e8\u06df\u06e6\u06e8\u06db\u06e4\u06d8\u06e5\u06d8\u06e0\u06e2\u06d8\u06d6\u06dc\u06d8\u06d8\u06d8\u06eb\u06e4\u06e7\u06ec\u06d9\u06d8\u06e4\u06d9\u06e0\u06e6\u06e6\u06d8\u06e0\u06e1\u06e6\u06d8\u06d7\u06e7\u06d7O\u06db\u06eb\u06e6\u06d8\u06e2\u06db\u06e8\u06d8\u06e1\u06d9\u06d7\u06e5\u06e8\u06d8\u06df\u06e6\u06db\u06d9\u06d6\u06e1\u06d6\u06d9\u06e1\u06d8\u06e4\u06d8\u06e7\u06d8\u06d9\u06d6\u06e1\u06e8\u06d6\u06e5";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Writes a new innerState and resumes the
                                                // second-level loop.
                                                case 1662945432:
                                                    innerState = "\u06eb\u06d8\u06d8\u06e8\u06e5\u06d8\u06e8\u06ec\u06d6\u06d8\u06d8\u06d6\u06e0\u06e6\u06eb\u06e1\u06d8\u06e4\u06d7\u06e6\u06d8\u06da\u06e5\u06d8\u06db\u06e5\u06d8\u06ec\u06da\u06da\u06e6\u06e1\u06e8\u06db\u06e5\u06e2\u06da\u06e8\u06d8\u06d8\u06e5\u06eb\u06e0\u06ec\u06e2\u06e5\u06d8\u06e2\u06da\u06e8\u06d8\u06e2\u06e6\u06e8\u06e4\u06d6\u06da\u06da\u06dc\u06e8\u06df\u06d8\u06d8\u06e0\u06dc\u06dc\u06ec\u06ec\u06e0\u06e8\u06e8\u06db\u06e2\u06d7\u06eb\u06da\u06d9\u06eb";
                                                    continue inner;
                                                case 2037988653:
                                                    // Replaces nestedState and loops at the third level.
                                                    nestedState = "\u06da\u06eb\u06e1\u06d6\u06e8\u06e7\u06d8\u06df\u06d9\u06e6\u06e5\u06da\u06e6\u06e4\u06eb\u06e0\u06da\u06d9\u06d6\u06d8\u06ec\u06d7\u06e6\u06e2\u06d8\u06dc\u06ec\u06d9\u06d6\u06d9\u06e7\u06e4\u06e4\u06db\u06da\u06dc\u06e5\u06ec\u06d9\u06df\u06e8\u06d8\u06d9\u06d8\u06ec\u06e7\u06e2\u06dc";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 545901950:
                                    // Another exit from the nested block into the outer dispatch,
                                    // with a new outer state.
                                    state = "\u06e6\u06db\u06e8\u06d8\u06e6\u06e5\u06e1\u06e2\u06d8\u06d8\u06eb\u06e6\u06e6\u06d6\u06e1\u06e8\u06ec\u06e0\u06ec\u06e8\u06e0\u06d6\u06e7\u06e4\u06e8\u06d8\u06e2\u06d7\u06d7\u06db\u06db\u06e4\u06e0\u06e6\u06e0\u06e8\u06e7\u06db\u06db\u06d7\u06df\u06e1\u06dc\u06e8\u06e2\u06e5\u06d8";
                                    continue outer;
                                case 1290342791:
                                    // Second-level transition that stays in the inner loop.
                                    innerState = "\u06e1\u06d6\u06e7\u06d6\u06e4\u06e0\u06eb\u06df\u06eb\u06da\u06e2\u06d8\u06d8\u06d9\u06eb\u06e2\u06e6\u06e1\u06e5\u06eb\u06e7\u06df\u06e7\u06e8\u06e1\u06e1\u06d6\u06e4\u06e2\u06e4\u06e1\u06e2\u06e4\u06da\u06e7\u06e5\u06e5\u06e6\u06eb\u06e1\u06d6\u06da\u06d8\u06d8\u06d9\u06e0\u06e8\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1027744232:
                    // ViewBindings.findChildViewById searches the children of rootView for the id
                    // and returns null when no match exists; the cast succeeds only if the matched
                    // view is a TextView.
                    tvTextKbnssu = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_kbnssu);
                    // Next outer state once the lookup result has been stored.
                    state = "\u06d8\u06e6\u06e4\u06da\u06d6\u06e6\u06d8\u06dc\u06e1\u06e7\u06d7\u06d9\u06da\u06e1\u06ec\u06e4\u06e2\u06df\u06e2\u06d8\u06d8\u06e0\u06e2\u06eb\u06df\u06e2\u06ec\u06da\u06e0\u06d6\u06e5\u06d8\u06d9\u06e1\u06e6\u06df\u06e8\u06dc\u06e0\u06d9\u06dc\u06e7\u06d8\u06d7\u06da\u06e7\u06e7\u06d8\u06d8\u06d6\u06e1\u06df\u06e2\u06e6\u06da\u06d6\u06e2\u06e8\u06d8\u06eb\u06e0\u06db\u06eb\u06d9\u06e1\u06df\u06e5\u06e1\u06d8\u06dc\u06e1\u06dc\u06d8\u06e4\u06e1\u06ec\u06da\u06db\u06dc\u06d8\u06d6\u06eb\u06ec\u06e0\u06e8\u06df";
                    continue;
                case -907311778:
                    // Pure outer transition; the new string decides the next case.
                    state = "\u06e5\u06e7\u06e1\u06d8\u06dc\u06df\u06eb\u06e0\u06e6\u06e0\u06d7\u06eb\u06df\u06d9\u06dc\u06e6\u06d6\u06d9\u06ec\u06e8\u06dc\u06ec\u06d6\u06e0\u06dc\u06d8\u06eb\u06da\u06dc\u06d8\u06e5\u06d9\u06d6\u06d8\u06eb\u06e0\u06d8\u06db\u06e0\u06dc\u06d8\u06da\u06e5\u06df\u06db\u06e6\u06e5\u06d8\u06d8\u06db\u06d6\u06da\u06e2\u06e0\u06ec\u06e8\u06e6\u06d8\u06e1\u06da\u06d8\u06d8\u06ec\u06e6\u06e2\u06e5\u06da\u06e5\u06d7\u06e6\u06d8\u06d8\u06e5\u06ec\u06dc\u06d8\u06e7\u06e1\u06e7";
                    continue;
                case -410376251:
                    // Fails fast when the required child is absent; getResourceName turns the
                    // numeric id into its full resource name, in package:type/entry form, for the
                    // message.
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(rootView.getResources().getResourceName(R.id.tv_text_kbnssu)));
                case 1201588651:
                    // Constructs the holder with the cast root and the looked-up TextView; this is
                    // the method's only normal return.
                    return new ZggjfComChaselightZggjfGaryxv21ActivityHhkfjob40Binding((LinearLayout) rootView, tvTextKbnssu);
                default:
                    // Unmatched outer hashes re-dispatch on the same state without doing any work.
                    continue;
            }
        }
    }
}
