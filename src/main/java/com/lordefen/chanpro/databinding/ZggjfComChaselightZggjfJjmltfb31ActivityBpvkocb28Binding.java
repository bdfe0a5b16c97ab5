/*
 * Binds a layout whose root is a LinearLayout containing one TextView, and gives callers typed
 * access to both views. The two inflate methods turn the layout resource into a view tree and hand
 * it to bind. bind finds the TextView by id among the root's children and builds the binding
 * through the private constructor, or throws if the view is missing. Each method other than the
 * constructor runs its steps inside a loop that hashes a selector string, XORs the hash with
 * constants and switches on the result. A case either does a step and sets a new selector before
 * looping again, or ends the method with a return or a throw. The two fields are final and set
 * once in the constructor, so a binding keeps the same pair of views for its whole life.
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
 * Holds the two views of one inflated layout. Instances come only from the private constructor,
 * and within this class only bind calls it, after its child lookup. Both fields are final, so a
 * binding cannot be pointed at other views once it exists; to bind a different tree, callers must
 * call bind or inflate again.
 */
public final class ZggjfComChaselightZggjfJjmltfb31ActivityBpvkocb28Binding implements ViewBinding {
    /**
     * Top of the bound view tree. bind fills it by casting the view passed to it, so that view
     * must itself be a LinearLayout, or the cast throws ClassCastException before any binding
     * exists.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * Child TextView found by R.id.tv_text_xhxzwy among the root's children. It is public so
     * callers read it directly instead of repeating a findViewById lookup.
     */
    @NonNull
    public final TextView tvTextXhxzwy;

    /**
     * Convenience form for callers with no parent container. Its return case forwards to the
     * three-argument inflate with a null parent and attachToParent false, so the inflater has no
     * root to build layout params from, and the result is not part of any existing hierarchy.
     */
    public static @NonNull
    ZggjfComChaselightZggjfJjmltfb31ActivityBpvkocb28Binding inflate(@NonNull LayoutInflater layoutInflater) {
        // Selector string: its hash, not its text, decides which case the switch below runs on
        // each pass of the loop.
        String str = "\u06eb\u06ec\u06e2\u06da\u06d9\u06dc\u06d8\u06e7\u06e5\u06e6\u06df\u06d6\u06d8\u06d8\u06e6\u06e8\u06d9\u06e7\u06df\u06e6\u06d8\u06d7\u06e1\u06d6\u06d8\u06e6\u06dc\u06ec\u06e8\u06e2\u06eb\u06dc\u06e0\u06df\u06e1\u06e4\u06ec\u06db\u06e7\u06dc\u06dc\u06d9\u06e8\u06e1\u06e4\u06e8\u06d9\u06e4\u06df\u06eb\u06e7\u06e7\u06ec\u06e6\u06e6\u06df\u06e1\u06e6\u06d7\u06e2\u06e2\u06eb\u06e6\u06d8\u06e0\u06db\u06dc\u06d8";
        while (true) {
            // The switch key is the selector's String.hashCode XORed with a chain of constants.
            // XOR is associative, so the chain works as one fixed mask, and a case label matches
            // exactly when the current selector's hash, under that mask, equals it.
            switch (str.hashCode() ^ 0x2f5 ^ 0x245 ^ 0x65 ^ 0x313 ^ 0x161 ^ 1 ^ 0x30f ^ 0xb8b749cd) {
                case -237753578:
                    // A null parent means LayoutInflater builds the tree without a root, so the
                    // root's own layout attributes get no parent-derived LayoutParams.
                    return inflate(layoutInflater, null, false);
                case 458651463:
                    // Sets a new selector; continue re-runs the switch on the new hash instead of
                    // falling into the next case.
                    str = "\u06d8\u06d9\u06da\u06eb\u06d7\u06d6\u06da\u06ec\u06db\u06e0\u06e5\u06d8\u06e0\u06e5\u06da\u06e8\u06d8\u06d7\u06e1\u06e2\u06e1\u06d8\u06d9\u06eb\u06e5\u06e1\u06e5\u06e6\u06d8\u06e6\u06e6\u06e6\u06dc\u06da\u06e6\u06d8\u06e6\u06d9\u06d6\u06d8\u06d7\u06e8\u06e6\u06d8\u06d6\u06df\u06e8\u06d8\u06e7\u06d6\u06ec\u06ec\u06e6\u06eb\u06da\u06d7\u06d6\u06e2\u06e1\u06d8\u06da\u06e1\u06e4\u06ec\u06e2\u06e5\u06d6\u06e8\u06dc\u06eb\u06e5\u06e1\u06eb\u06d7\u06ec\u06da\u06dc\u06e0\u06e4\u06db\u06da\u06df\u06ec\u06d8\u06e2\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout resource, can add the result to viewGroup, and returns the binding that
     * bind builds from it. Its steps sit in nested labelled loops; each loop hashes its own
     * selector, and a labelled continue jumps back out to an outer loop after that outer loop's
     * selector has been reassigned. viewGroup may be null according to its annotation, while one
     * case calls addView on it.
     */
    public static @NonNull
    ZggjfComChaselightZggjfJjmltfb31ActivityBpvkocb28Binding inflate(@NonNull LayoutInflater layoutInflater,
            @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Holds the inflated root across passes of the loop, because the inflate, addView and bind
        // steps are separate cases that run on separate passes. It stays null until the inflate
        // case assigns it.
        View view = null;
        String obj = "\u06d8\u06e4\u06e7\u06da\u06ec\u06eb\u06df\u06e1\u06d8\u06df\u06d8\u06e2\u06df\u06d7\u06da\u06d9\u06e7\u06e5\u06dc\u06e0\u06ec\u06e0\u06d6\u06e5\u06e8\u06e8\u06d8\u06e6\u06e8\u06d6\u06d8\u06e6\u06e5\u06dc\u06d6\u06e4\u06d8\u06da\u06db\u06d9\u06e0\u06dc\u06e8\u06d8\u06da\u06e8\u06d8\u06e8\u06e2\u06ec\u06e0\u06d9\u06d6\u06d8\u06e5\u06e0\u06d6\u06e8\u06d7\u06dc\u06d8\u06db\u06dc\u06db\u06da\u06e6\u06eb\u06e7\u06e8\u06db\u06d6\u06e1\u06eb\u06e5\u06eb\u06d8";
        // Label for the top-level dispatch: a continue outer inside the nested loops resumes here
        // with whatever obj was just set.
        outer: while (true) {
            // Same hash-and-mask dispatch as in the one-argument form, with its own set of
            // constants.
            switch (obj.hashCode() ^ 0x332 ^ 0x3b ^ 0x366 ^ 0x30c ^ 0x21c ^ 0x1d6 ^ 0x53 ^ 0xfc16d3ef) {
                case -1528340533:
                    obj = "\u06ec\u06d9\u06df\u06e1\u06e6\u06ec\u06d7\u06e5\u06df\u06dc\u06e6\u06e6\u06d8\u06e2\u06e0\u06e7\u06e7\u06e2\u06e8\u06d8\u06d7\u06d8\u06e6\u06e0\u06df\u06e1\u06e2\u06e5\u06e4\u06db\u06e6\u06e2\u06eb\u06e7\u06e2\u06dc\u06df\u06dc\u06e7\u06e6\u06dc\u06d8\u06da\u06dc\u06d7\u06e5\u06e5\u06e6\u06d8";
                    continue;
                case -1496143575:
                    obj = "\u06da\u06dc\u06d6\u06d8\u06e0\u06e1\u06d8\u06e5\u06dc\u06e7\u06d8\u06e5\u06e4\u06e1\u06e2\u06e4\u06d8\u06df\u06e1\u06dc\u06d8\u06ec\u06d9\u06e6\u06d8\u06e7\u06e8\u06e7\u06d8\u06df\u06d8\u06e6\u06d8\u06df\u06ec\u06eb\u06d8\u06d6\u06e2\u06ec\u06db\u06dc\u06d7\u06e7\u06e1\u06d8\u06e1\u06e1\u06df\u06db\u06df";
                    continue;
                case -690863789:
                    // Hands the inflated root to bind, which looks up the child TextView and
                    // builds the binding. A missing TextView or a root of the wrong type throws
                    // from inside bind, not here.
                    return bind(view);
                case 29141661:
                    // Attaches the inflated view to the parent as its own step. addView on a null
                    // viewGroup throws NullPointerException, so this case needs a parent to have
                    // been given.
                    viewGroup.addView(view);
                    obj = "\u06e6\u06dc\u06da\u06d7\u06e1\u06da\u06db\u06e2\u06d7\u06e5\u06d9\u06ec\u06e7\u06e1\u06dc\u06d8\u06ec\u06e7\u06db\u06d8\u06d9\u06e1\u06e4\u06e4\u06e1\u06d8\u06e4\u06e6\u06e2\u06d8\u06d7\u06e1\u06d9\u06e1\u06df\u06e8\u06df\u06df\u06dc\u06e8\u06d8\u06d9\u06e8\u06ec\u06d6\u06e7\u06e6\u06e4\u06e6\u06e0\u06d7\u06db\u06e0\u06e2\u06e6\u06e7\u06e8\u06e0\u06e6\u06d7\u06eb\u06d8\u06dc\u06e5\u06e6\u06d8";
                    continue;
                case 328314201:
                    obj = "\u06e5\u06db\u06d6\u06d8\u06e6\u06d7\u06e1\u06d8\u06da\u06d6\u06db\u06df\u06dc\u06e4\u06dc\u06d8\u06e8\u06d8\u06df\u06eb\u06ec\u06d8\u06eb\u06e4\u06e4\u06e5\u06db\u06e0\u06e8\u06d8\u06e5\u06db\u06e1\u06d8\u06d9\u06d8\u06e6\u06ec\u06d6\u06e5\u06d8\u06e2\u06df\u06d8\u06e5\u06d9\u06e4\u06e8\u06da\u06e0\u06e2\u06e2\u06e1\u06d8\u06da\u06e7\u06e6\u06e1\u06d7\u06dc\u06e0\u06e1\u06d9\u06e4\u06e8\u06ec\u06d7\u06e2";
                    continue;
                case 559388447:
                    // viewGroup is passed only so the inflater can build LayoutParams for the root
                    // from it. The false flag stops the inflater from attaching the view itself,
                    // leaving attachment to the addView case, so the view is never added twice.
                    view = layoutInflater.inflate(R.layout.zggjf_com_chaselight_zggjf_jjmltfb31_activity_bpvkocb28,
                            viewGroup, false);
                    obj = "\u06ec\u06e1\u06da\u06e6\u06d9\u06e2\u06d6\u06d7\u06df\u06eb\u06e8\u06db\u06d8\u06e2\u06ec\u06e8\u06e1\u06d7\u06e8\u06da\u06da\u06da\u06da\u06d7\u06db\u06d8\u06d8\u06d9\u06eb\u06e0\u06e5\u06d7\u06e6\u06d8\u06e6\u06e8\u06d9\u06da\u06e2\u06eb\u06e2\u06d9\u06d8\u06e6\u06e5\u06d8\u06d8\u06eb\u06e6\u06e8\u06d8\u06e0\u06ec\u06e5\u06e0\u06d7\u06d9";
                    continue;
                // Opens a nested dispatch with its own selector obj2. From here control either
                // sets obj and jumps back to the outer loop, or goes down one more level.
                case 2145362697:
                    {
                        String obj2 = "\u06e1\u06d9\u06df\u06eb\u06e7\u06e1\u06d8\u06da\u06e1\u06e8\u06d8\u06e8\u06d6\u06d9\u06e2\u06df\u06e6\u06e4\u06e4\u06e2\u06ec\u06da\u06d7\u06e2\u06d8\u06e2\u06e2\u06dc\u06d8\u06e6\u06d8\u06d7\u06e4\u06d8\u06d8\u06e0\u06e5\u06da\u06e6\u06e4\u06d8\u06d8\u06e0\u06e7\u06e6\u06d8\u06e1\u06d8\u06d8\u06e7\u06df\u06e0\u06e5\u06eb\u06e1\u06d8\u06d6\u06d9\u06e0";
                        middle: while (true) {
                            // The nested switch XORs with a single constant rather than a chain,
                            // but picks cases the same way: hash of the current selector under a
                            // fixed mask.
                            switch (obj2.hashCode() ^ 0x5f3fa25d) {
                                case -1645693791:
                                    obj = "\u06e6\u06dc\u06da\u06d7\u06e1\u06da\u06db\u06e2\u06d7\u06e5\u06d9\u06ec\u06e7\u06e1\u06dc\u06d8\u06ec\u06e7\u06db\u06d8\u06d9\u06e1\u06e4\u06e4\u06e1\u06d8\u06e4\u06e6\u06e2\u06d8\u06d7\u06e1\u06d9\u06e1\u06df\u06e8\u06df\u06df\u06dc\u06e8\u06d8\u06d9\u06e8\u06ec\u06d6\u06e7\u06e6\u06e4\u06e6\u06e0\u06d7\u06db\u06e0\u06e2\u06e6\u06e7\u06e8\u06e0\u06e6\u06d7\u06eb\u06d8\u06dc\u06e5\u06e6\u06d8";
                                    // Sets the top-level selector, then continue outer leaves this
                                    // nested loop and resumes the top-level dispatch with it.
                                    continue outer;
                                case -1262552119:
                                    {
                                        String obj3 = "\u06db\u06d8\u06e6\u06da\u06e0\u06e7\u06e6\u06db\u06e1\u06d8\u06da\u06eb\u06e5\u06df\u06e5\u06e1\u06ec\u06e2\u06d9\u06dc\u06e5\u06e6\u06da\u06e2\u06e7\u06eb\u06e2\u06e2\u06e6\u06eb\u06d9\u06e5\u06e7\u06d8\u06d6\u06d9\u06dc\u06e5\u06d6\u06df\u06d7\u06df\u06e7\u06e1\u06da\u06e8\u06d8\u06d8\u06d9\u06d6\u06d8\u06df\u06e4\u06d6\u06e1\u06e7\u06d8\u06e5\u06d6\u06db\u06e6\u06eb\u06e6\u06e2\u06dc\u06eb\u06e2\u06e7\u06d8\u06e4\u06db\u06e8\u06d8\u06d8\u06eb\u06e7\u06df\u06df\u06e2\u06dc\u06e5\u06e7\u06d6\u06e6\u06e8";
                                        // Third level, dispatching on obj3. Its cases either set
                                        // obj2 and return to the middle loop through continue
                                        // middle, or go one level deeper.
                                        inner: while (true) {
                                            switch (obj3.hashCode() ^ 0x9ad647f2) {
                                                case -1554139853:
                                                    obj3 = "\u06e0\u06e0\u06d6\u06e6\u06d7\u06eb\u06e8\u06d9\u06ec\u06d8\u06eb\u06e1\u06e5\u06da\u06e4\u06d9\u06dc\u06ec\u06df\u06dc\u06da\u06ec\u06d6\u06df\u06da\u06dc\u06eb\u06d9\u06d9\u06d6\u06dc\u06d8\u06da\u06e4\u06dc\u06d8\u06e0\u06ec\u06e8\u06e7\u06e5\u06dc\u06d8\u06d8\u06d9\u06e1\u06df\u06eb\u06eb\u06db\u06d9\u06db\u06e5\u06db\u06ec\u06df\u06e7\u06dc\u06d8\u06df\u06e2\u06e4\u06e8\u06d8\u06d7";
                                                    continue;
                                                case -1162264206:
                                                    obj2 = "\u06d9\u06e4\u06dc\u06d8\u06e6\u06e2\u06e1\u06d8\u06e5\u06d6\u06e2\u06e6\u06da\u06e4\u06da\u06e5\u06e5\u06d8\u06dc\u06ec\u06da\u06e4\u06e7\u06e1\u06d8\u06d7\u06e8\u06dc\u06d8\u06ec\u06d9\u06ec\u06e4\u06e6\u06db\u06db\u06e8\u06d8\u06d7\u06db\u06dc\u06d8\u06d6\u06eb\u06db\u06e4\u06e2\u06ec\u06e5\u06d8\u06d9\u06e6\u06e8\u06d8\u06e0\u06e4\u06e1\u06d8\u06df\u06db\u06e5\u06d8";
                                                    // Returns to the middle loop, which hashes the obj2
                                                    // just set.
                                                    continue middle;
                                                case 650486814:
                                                    {
                                                        String obj4 = "\u06d7\u06da\u06d8\u06d8\u06dc\u06d7\u06e6\u06d8\u06db\u06dc\u06d9\u06e1\u06e7\u06e1\u06d8\u06e4\u06e5\u06d6\u06e8\u06e1\u06d8\u06d8\u06df\u06e5\u06d9\u06d6\u06e4\u06da\u06dc\u06d8\u06e2\u06e7\u06d7\u06df\u06e6\u06e6\u06e2\u06d8\u06df\u06d8\u06ec\u06d6\u06e2\u06db\u06d9\u06eb\u06e7\u06e6\u06d8";
                                                        // Innermost loop, and the only place attachToParent
                                                        // is read, so this is where the caller's choice
                                                        // about attaching enters the control flow.
                                                        while (true) {
                                                            switch (obj4.hashCode() ^ 0x20c76b) {
                                                                case -855819921:
                                                                    obj4 = "\u06e7\u06df\u06e1\u06d8\u06d8\u06ec\u06e2\u06e8\u06e5\u06d9\u06e2\u06e5\u06e1\u06e7\u06e1\u06d6\u06da\u06eb\u06ec\u06eb\u06e8\u06d8\u06ec\u06d6\u06d8\u06e2\u06d6\u06d8\u06e5\u06e1\u06df\u06eb\u06eb\u06df\u06d7\u06d6\u06ec\u06d7\u06e4\u06e8\u06d8\u06e2\u06d6\u06d7\u06db\u06d9\u06da";
                                                                    continue;
                                                                case -607264419:
                                                                    obj3 = "\u06e6\u06e4\u06e5\u06e7\u06e2\u06d8\u06da\u06d9\u06d8\u06e0\u06e8\u06e5\u06db\u06e4\u06e8\u06d8\u06da\u06e5\u06d8\u06d8\u06e5\u06e1\u06e2\u06df\u06e4\u06eb\u06df\u06e5\u06e4\u06e0\u06e0\u06dc\u06d9\u06e6\u06d6\u06ec\u06d7\u06dc\u06d8\u06e5\u06d8\u06d6\u06d8\u06e0\u06da\u06e8\u06df\u06d9\u06dc\u06d8\u06d7\u06d7\u06e8\u06e2\u06d8\u06e0\u06d9\u06da\u06df";
                                                                    // Sets obj3 and leaves the innermost loop; the inner
                                                                    // loop then dispatches on the new value.
                                                                    continue inner;
                                                                case -257461886:
                                                                    obj3 = "\u06e2\u06e1\u06dc\u06d8\u06d8\u06e6\u06d8\u06e1\u06e6\u06e5\u06e7\u06d8\u06e7\u06db\u06d6\u06df\u06dc\u06d9\u06e5\u06e4\u06e8\u06d6\u06d8\u06e8\u06df\u06e6\u06d8\u06e5\u06e5\u06e1\u06eb\u06e7\u06e6\u06d8\u06e8\u06d9\u06dc\u06e2\u06e4\u06e4\u06d9\u06db\u06d8\u06e0\u06da\u06e6\u06d8\u06db\u06e8\u06e4";
                                                                    continue inner;
                                                                case 868921409:
                                                                    // Picks one of two selectors by attachToParent. The
                                                                    // next pass of this loop dispatches on the chosen
                                                                    // one, so the flag decides which chain of cases
                                                                    // follows, and with it which steps the outer
                                                                    // dispatch reaches.
                                                                    obj4 = attachToParent ? "\u06d8\u06d9\u06e1\u06d8\u06e6\u06e8\u06e8\u06d8\u06d7\u06dc\u06db\u06dc\u06dc\u06e0\u06d7\u06ec\u06e1\u06d8\u06e0\u06d6\u06e2\u06e0\u06e2\u06e8\u06e8\u06d8\u06e8\u06df\u06d8\u06e4\u06e4\u06e8\u06d8\u06eb\u06df\u06e5\u06d8\u06da\u06e7\u06e1\u06e4\u06e6\u06e6\u06e5\u06d7\u06d7\u06ec\u06e2\u06e1\u06d8\u06eb\u06e5\u06dc\u06ec\u06d7\u06e2\u06da\u06e5\u06e8\u06e4\u06d6\u06e7\u06e5\u06e2\u06e0\u06ec\u06d8\u06e5\u06e2\u06e4\u06da\u06dc\u06ec\u06dc\u06da\u06e0\u06e5\u06d8"
                                                                            : "\u06df\u06d6\u06e7\u06d8\u06e4\u06e5\u06db\u06db\u06eb\u06d8\u06d8\u06d6\u06e0\u06dc\u06e0\u06d9\u06e6\u06eb\u06da\u06e2\u06e8\u06e5\u06e5\u06d8\u06e6\u06e2\u06e1\u06d8\u06e0\u06e1\u06eb\u06d7\u06ec\u06eb\u06d8\u06df\u06e6\u06d8\u06db\u06df\u06d6\u06d8\u06eb\u06d9\u06e7\u06d7\u06eb\u06e4\u06e1\u06e2\u06e5";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 2122938513:
                                                    obj2 = "\u06d6\u06e6\u06e5\u06d8\u06ec\u06e4\u06e1\u06eb\u06eb\u06e4\u06ec\u06e1\u06dc\u06d8\u06e5\u06e8\u06e2\u06e5\u06e8\u06da\u06ec\u06d9\u06e5\u06d8\u06eb\u06da\u06dc\u06dc\u06e2\u06e1\u06d8\u06dc\u06d7\u06e8\u06d8\u06e2\u06d7\u06d9\u06e7\u06e5\u06e7\u06d6\u06e0\u06e8\u06d8\u06e5\u06e0\u06e8\u06e5\u06da\u06e4\u06eb\u06d8\u06e1\u06d8\u06e4\u06e6\u06ec\u06dc\u06e8\u06e1\u06d8\u06d8\u06e0\u06e7\u06da\u06eb\u06d7\u06e2\u06e6\u06e1\u06d8";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 208651332:
                                    // Swaps the middle selector and re-runs the middle switch
                                    // without leaving it.
                                    obj2 = "\u06d6\u06e2\u06e0\u06d6\u06e7\u06e8\u06d8\u06d9\u06e4\u06dc\u06d8\u06e8\u06dc\u06da\u06d8\u06d6\u06e4\u06e2\u06e4\u06e2\u06d8\u06da\u06eb\u06d8\u06d6\u06e8\u06d8\u06e2\u06d8\u06dc\u06d9\u06ec\u06e8\u06d8\u06e0\u06dc\u06e6\u06d7\u06d9\u06e1\u06d8\u06e4\u06d7\u06e5\u06d8\u06db\u06e4\u06eb\u06d7\u06eb\u06e1\u06d8\u06d6\u06e6\u06d8\u06e2\u06e2\u06d6\u06d8\u06e6\u06e4\u06dc\u06d8\u06dc\u06e2\u06e2\u06e4\u06d7\u06d8\u06d8\u06d8\u06e5\u06e8\u06d8";
                                    continue;
                                case 843201983:
                                    // Sets the top-level selector and resumes the outer dispatch.
                                    obj = "\u06d9\u06e0\u06da\u06ec\u06e1\u06e7\u06df\u06e5\u06d6\u06eb\u06da\u06d9\u06db\u06d9\u06da\u06e6\u06ec\u06d8\u06d8\u06e8\u06e1\u06da\u06e2\u06e2\u06e2\u06db\u06e1\u06db\u06d9\u06db\u06db\u06d7\u06e0\u06e8\u06d8\u06e0\u06eb\u06df\u06e2\u06e0\u06eb\u06eb\u06e2\u06dc\u06d8\u06e5\u06ec\u06e5\u06dc\u06e1\u06db\u06eb\u06e8\u06d9\u06da\u06e4\u06e1\u06e4\u06e6\u06d8\u06da\u06e7\u06d6\u06d8\u06e1\u06d8\u06e8\u06e2\u06e8\u06e2\u06d8\u06d8\u06e5\u06d9\u06e8\u06d7\u06da\u06e1\u06e4\u06e4\u06e6\u06da\u06ec\u06ec";
                                    continue outer;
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

    /**
     * Meets the ViewBinding contract by returning the same object as getRootLayout, typed as a
     * plain View for code that only knows the interface.
     */
    @Override
    public @NonNull
    View getRoot() {
        // Two-step dispatch: one case replaces the selector, the other returns the root through
        // getRootLayout.
        String obj = "\u06e6\u06e7\u06da\u06e4\u06ec\u06e1\u06d8\u06d9\u06d9\u06d8\u06d8\u06e5\u06df\u06dc\u06d8\u06d8\u06e0\u06e6\u06e7\u06e8\u06eb\u06d7\u06d8\u06e1\u06d8\u06d9\u06e1\u06e2\u06e1\u06da\u06dc\u06d9\u06e0\u06e2\u06d7\u06db\u06d6\u06e7\u06e2\u06eb\u06da\u06d8\u06da\u06da\u06e1\u06dc\u06e7\u06e4\u06df";
        while (true) {
            switch (obj.hashCode() ^ 0x77 ^ 0x6f ^ 0x376 ^ 0x35a ^ 0x1a5 ^ 0x28e ^ 0x2f5 ^ 0x2278d95b) {
                case -607019320:
                    return getRootLayout();
                case 267946842:
                    obj = "\u06d6\u06e7\u06df\u06e1\u06e8\u06d8\u06eb\u06ec\u06d7\u06e8\u06e4\u06d6\u06d8\u06da\u06eb\u06da\u06e5\u06df\u06e4\u06e8\u06e6\u06df\u06e7\u06d9\u06e1\u06e5\u06e1\u06e6\u06d8\u06e7\u06eb\u06e4\u06df\u06db\u06e2\u06da\u06d9\u06dc\u06d8\u06df\u06dc\u06d8\u06e0\u06e4\u06e8\u06e6\u06da\u06db\u06e7\u06e6\u06e1\u06d9\u06e8\u06e2\u06db\u06d6\u06e5\u06e7\u06e0\u06e6\u06d8\u06ec\u06df\u06d8\u06d6\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the root with its concrete LinearLayout type, so callers that need LinearLayout
     * methods avoid a cast. It reads a final field, so every call on one binding gives the same
     * instance.
     */
    public @NonNull
    LinearLayout getRootLayout() {
        String obj = "\u06e5\u06ec\u06e2\u06e7\u06db\u06d6\u06d8\u06df\u06db\u06d9\u06d9\u06e7\u06d9\u06db\u06dc\u06eb\u06e1\u06db\u06e8\u06d8\u06e5\u06d8\u06e0\u06eb\u06d9\u06eb\u06e2\u06df\u06d9\u06d6\u06e8\u06eb\u06ec\u06da\u06e4\u06d7\u06d6\u06e1\u06eb\u06e8\u06eb\u06d8\u06eb\u06d6\u06e0\u06e2\u06e5\u06d8\u06ec\u06d8\u06e1\u06eb\u06eb\u06e4\u06d8\u06e5\u06db\u06d8\u06dc\u06e8\u06d8\u06e7\u06d7\u06ec\u06da\u06e4\u06d8\u06da\u06e5\u06dc\u06d8\u06e8\u06d8\u06d7\u06d9\u06e0\u06e1\u06d9\u06e5\u06d8\u06d8\u06e8\u06d6\u06d8\u06da\u06e7\u06e0";
        while (true) {
            switch (obj.hashCode() ^ 0x2cf ^ 0xce ^ 0x3a2 ^ 0x265 ^ 0x3a9 ^ 0x16a ^ 0x30f ^ 0x9fe041f1) {
                case -185540771:
                    return rootView;
                case 1674001639:
                    obj = "\u06db\u06d8\u06eb\u06e2\u06e6\u06d8\u06d7\u06e5\u06e8\u06db\u06df\u06d7\u06e2\u06dc\u06eb\u06e0\u06da\u06e4\u06e5\u06e2\u06e2\u06e4\u06e0\u06e4\u06df\u06dc\u06d8\u06d7\u06ec\u06ec\u06d6\u06d9\u06e5\u06d8\u06e1\u06e5\u06d9\u06e2\u06e1\u06e8\u06d9\u06d8\u06dc\u06db\u06ec\u06e1\u06e8\u06e4\u06e7\u06d6\u06db\u06dc\u06d8\u06e6\u06e2\u06e6\u06d8\u06d8\u06dc\u06e5\u06d8\u06ec\u06db\u06e5\u06d8\u06d8\u06e5\u06d6\u06d8\u06e1\u06eb\u06d9\u06df\u06d8\u06e7\u06d6\u06eb\u06d6\u06d7\u06e1\u06e1\u06e1\u06d6\u06d8\u06e1\u06e7\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the two views as given and runs no null or type checks of its own, despite the
     * NonNull annotations; bind is its only caller in this class.
     */
    private ZggjfComChaselightZggjfJjmltfb31ActivityBpvkocb28Binding(@NonNull LinearLayout linearLayout,
            @NonNull TextView textView2) {
        rootView = linearLayout;
        tvTextXhxzwy = textView2;
    }

    /**
     * Wraps a view tree that is already inflated: it searches the view's children for
     * R.id.tv_text_xhxzwy, then either builds the binding or throws NullPointerException naming
     * the missing id. The view itself is cast to LinearLayout when the binding is built, so a root
     * of any other type throws ClassCastException there. It can be used on a tree inflated
     * elsewhere, not only on the result of inflate.
     */
    public static @NonNull ZggjfComChaselightZggjfJjmltfb31ActivityBpvkocb28Binding bind(@NonNull View view) {
        // Result of the child lookup, kept across loop passes so the later null test and
        // constructor call can see it; it stays null until the lookup case runs.
        TextView textView2 = null;
        String key = "\u06e6\u06df\u06dc\u06d8\u06d8\u06ec\u06d7\u06e1\u06e5\u06d8\u06d7\u06ec\u06ec\u06e4\u06dc\u06d6\u06d8\u06da\u06ec\u06e8\u06e6\u06d9\u06d9\u06e1\u06da\u06db\u06d6\u06db\u06e8\u06ec\u06dc\u06df\u06e0\u06e6\u06e1\u06e0\u06e1\u06e6\u06dc\u06eb\u06d8\u06e2\u06ec\u06df\u06eb\u06e6\u06e6\u06d8";
        outer: while (true) {
            // Same hash-and-mask dispatch as the other methods, with its own constants.
            switch (key.hashCode() ^ 0x1b3 ^ 0x257 ^ 0x87 ^ 0x3c3 ^ 0x3af ^ 0x34e ^ 0xb4 ^ 0xf38be9c) {
                case -668832097:
                    key = "\u06e1\u06e7\u06ec\u06e1\u06e0\u06e4\u06df\u06d6\u06d8\u06e1\u06e1\u06d8\u06d8\u06d8\u06dc\u06db\u06dc\u06d9\u06d7\u06e0\u06d8\u06df\u06da\u06e6\u06dc\u06e2\u06e0\u06e4\u06d6\u06d6\u06da\u06e2\u06e4\u06e2\u06db\u06e0\u06ec\u06d8\u06e5\u06e5\u06dc\u06d8\u06e4\u06eb\u06e8\u06e1\u06da\u06df\u06e7\u06e5\u06ec\u06df\u06e0\u06e6\u06e0\u06eb\u06e1\u06d7\u06dc\u06d8\u06e6\u06d7\u06e8\u06d8\u06e0\u06dc\u06d6\u06d8\u06da\u06d9\u06ec\u06e1\u06df\u06e1\u06d8";
                    continue;
                case -619215914:
                    // findChildViewById searches only beneath view and returns null when no child
                    // has the id. The cast to TextView throws ClassCastException if a view with
                    // that id has some other type.
                    textView2 = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_xhxzwy);
                    key = "\u06dc\u06e4\u06e5\u06d8\u06ec\u06d8\u06e5\u06e2\u06d7\u06e2\u06ec\u06d8\u06da\u06e2\u06e4\u06e6\u06e2\u06d8\u06e5\u06d9\u06da\u06d9\u06da\u06e8\u06db\u06e4\u06e4\u06eb\u06db\u06d8\u06e4\u06db\u06dc\u06e8\u06e7\u06d6\u06d8\u06d7\u06da\u06d6\u06ec\u06e2\u06da\u06e2\u06d8\u06d8";
                    continue;
                case -309583356:
                    // Builds the binding from the root, cast to LinearLayout, and the TextView
                    // found by the lookup.
                    return new ZggjfComChaselightZggjfJjmltfb31ActivityBpvkocb28Binding(
                            (LinearLayout) view,
                            textView2);
                case -251836558:
                    // Builds the message from the full resource name that getResourceName returns
                    // for the id, in package:type/entry form, appended to the fixed prefix. The
                    // failure therefore names the exact layout id that was expected, not just a
                    // number.
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(view.getResources().getResourceName(R.id.tv_text_xhxzwy)));
                case 1012690973:
                    {
                        // Second-level selector for bind's nested dispatch. Its cases either set
                        // key and jump back to the outer loop, or go into a further dispatch.
                        String key2 = "\u06e4\u06da\u06dc\u06d8\u06d7\u06db\u06d6\u06d8\u06d9\u06e0\u06d9\u06ec\u06e5\u06e0\u06e8\u06d9\u06da\u06e7\u06e5\u06db\u06e6\u06d8\u06e7\u06e2\u06e8\u06e1\u06e7\u06d8\u06d8\u06ec\u06db\u06e2\u06d7\u06e6\u06e4\u06d8\u06e1\u06e1\u06e0\u06d8\u06e4\u06e2\u06e4\u06db\u06eb\u06e5\u06e8\u06d6\u06d9\u06e5\u06e0\u06e0\u06d8\u06e0\u06df\u06e0\u06d8\u06ec\u06d6\u06d8\u06d6\u06e4\u06df\u06e7\u06ec\u06e8\u06dc\u06d8\u06db\u06db\u06e2\u06ec\u06e1\u06e1\u06e4";
                        middle: while (true) {
                            switch (key2.hashCode() ^ 0x497a5628) {
                                case -1181108309:
                                    key = "\u06e6\u06eb\u06d9\u06d7\u06e2\u06d7\u06d7\u06df\u06e0\u06e0\u06e2\u06e1\u06d8\u06e5\u06d8\u06d9\u06e7\u06e4\u06e8\u06d8\u06dc\u06dc\u06e6\u06d6\u06e1\u06e1\u06d6\u06d6\u06d7\u06e4\u06da\u06d6\u06d6\u06e5\u06d8\u06d8\u06e5\u06e1\u06d8\u06d9\u06d9\u06e4\u06e6\u06df\u06e1\u06d8\u06ec\u06e6\u06e4\u06ec\u06d9\u06e5\u06d8\u06e4\u06df\u06d6\u06e2\u06e4\u06e8\u06d8\u06e7\u06d8\u06e5\u06e0\u06d8\u06e2\u06e6\u06e4\u06e6\u06d8\u06e8\u06e4\u06dc\u06d8\u06da\u06d8\u06e4\u06db\u06eb\u06e8";
                                    continue outer;
                                case -1165101087:
                                    key = "\u06e1\u06e7\u06d6\u06d7\u06eb\u06d7\u06d8\u06d8\u06da\u06eb\u06e7\u06eb\u06e5\u06d6\u06d9\u06e5\u06d8\u06da\u06e0\u06db\u06e4\u06e0\u06e6\u06d8\u06e4\u06e0\u06e6\u06d8\u06e6\u06e2\u06da\u06d6\u06d7\u06eb\u06e5\u06e8\u06eb\u06dc\u06db\u06da\u06df\u06d6\u06e7\u06e4\u06d6\u06e8\u06e4\u06df\u06e2\u06e0\u06dc\u06e2\u06da\u06e5\u06d8\u06e6\u06db\u06d9\u06d7\u06eb\u06da\u06e4\u06db\u06d6\u06d9\u06db\u06d6\u06e7\u06e1\u06e8\u06e8\u06e7\u06e8\u06d8";
                                    continue outer;
                                case -1053864258:
                                    {
                                        // Third-level selector; cases at this level set key2 and
                                        // return to the middle loop, or descend to the loop that
                                        // tests the lookup result.
                                        String key3 = "\u06e4\u06eb\u06ec\u06d7\u06d6\u06e6\u06d8\u06e1\u06d7\u06e5\u06e8\u06dc\u06e5\u06e0\u06dc\u06e4\u06e6\u06e6\u06e1\u06d6\u06e0\u06e7\u06d7\u06dc\u06e1\u06d8\u06e4\u06e6\u06e7\u06d8\u06e1\u06df\u06d9\u06db\u06d9\u06e5\u06e8\u06dc\u06e7\u06d8\u06e4\u06e4\u06e5\u06d8\u06e7\u06ec\u06dc\u06e1\u06e2\u06d8\u06d9\u06e1\u06e6\u06e4\u06eb\u06ec\u06d6\u06d8\u06dc\u06d8";
                                        inner: while (true) {
                                            switch (key3.hashCode() ^ 0xbea58c11) {
                                                case -1665164585:
                                                    key2 = "\u06eb\u06e1\u06e8\u06db\u06e6\u06dc\u06d8\u06e2\u06d9\u06e8\u06d8\u06eb\u06d7\u06d6\u06ec\u06eb\u06eb\u06dc\u06e7\u06df\u06d7\u06d8\u06d9\u06e0\u06ec\u06e5\u06d7\u06e5\u06e7\u06d8\u06e0\u06d9\u06dc\u06df\u06da\u06e1\u06e1\u06ec\u06d6\u06d8\u06d8\u06e4\u06db\u06e5\u06ec\u06e5\u06e5\u06da\u06e6\u06d8\u06d6\u06db\u06d6\u06df\u06e2\u06d7\u06e7\u06e2\u06df";
                                                    continue middle;
                                                case -1543358219:
                                                    {
                                                        String key4 = "\u06e7\u06db\u06dc\u06d8\u06db\u06e0\u06d9\u06e6\u06dc\u06dc\u06d8\u06dc\u06d9\u06e5\u06d6\u06dc\u06e5\u06d8\u06d6\u06e4\u06e0\u06e8\u06d6\u06e5\u06d8\u06e4\u06e5\u06e2\u06da\u06da\u06e0\u06e7\u06df\u06e4\u06e4\u06e2\u06d6\u06d8\u06d6\u06e0\u06e0\u06e1\u06e6\u06e6\u06d8\u06e6\u06e1\u06da\u06e5\u06e7\u06ec\u06d9\u06e5\u06e7\u06d8\u06d6\u06db\u06e7\u06d8\u06e0\u06db\u06e0\u06df\u06ec\u06eb\u06d6\u06e7\u06d6\u06d7\u06e1\u06d8\u06db\u06e5\u06e8\u06d9\u06d9\u06e1\u06d8\u06e2\u06e1\u06d8\u06dc\u06dc\u06d7\u06dc\u06db\u06e1\u06e1\u06df\u06e5\u06d8";
                                                        while (true) {
                                                            switch (key4.hashCode() ^ 0x849b17a7) {
                                                                case -1370580849:
                                                                    // The null test on the lookup result picks the next
                                                                    // selector, so whether tv_text_xhxzwy was found
                                                                    // decides which path bind's dispatch takes next.
                                                                    // This is the only place textView2 is tested before
                                                                    // it reaches the constructor or the exception.
                                                                    key4 = textView2 != null
                                                                            ? "\u06e1\u06e1\u06e0\u06e8\u06db\u06d9\u06db\u06ec\u06ec\u06da\u06d8\u06d8\u06e4\u06d6\u06e6\u06e0\u06e0\u06d8\u06d8\u06e0\u06e8\u06e8\u06d6\u06ec\u06e2\u06d7\u06d8\u06d9\u06e0\u06ec\u06ec\u06df\u06d7\u06d7\u06e6\u06d9\u06e2\u06d7\u06e8\u06e6\u06db\u06d7\u06e0\u06ec\u06d8\u06ec\u06e4\u06e5\u06d7\u06ec\u06e2\u06da\u06dc\u06d7\u06dc\u06df\u06d8\u06d9\u06ec\u06da\u06d6\u06d8\u06db\u06dc\u06d8\u06e8\u06dc\u06d8\u06da\u06ec\u06e2\u06da\u06d9\u06e1\u06eb\u06ec\u06db\u06ec\u06db\u06e4\u06dc\u06df"
                                                                            : "\u06d7\u06e7\u06e8\u06d8\u06db\u06e6\u06df\u06ec\u06d6\u06e7\u06d8\u06ec\u06ec\u06d6\u06e8\u06e7\u06e0\u06e7\u06d6\u06e1\u06e2\u06d9\u06e4\u06d6\u06d8\u06eb\u06e4\u06e7\u06e1\u06d8\u06d7\u06db\u06e0\u06e4\u06da\u06d8\u06d8\u06e1\u06e5\u06d8\u06e4\u06e1\u06e0\u06e8\u06d9\u06df\u06d6\u06db\u06e1\u06d7\u06e5\u06dc\u06d8\u06e8\u06d6\u06e2\u06e8\u06dc\u06e4\u06e2\u06d6\u06e1\u06d8\u06d7\u06db\u06db\u06ec\u06d6";
                                                                    continue;
                                                                case -1340093176:
                                                                    key3 = "\u06eb\u06ec\u06e7\u06d7\u06e0\u06e1\u06d8\u06e5\u06e8\u06e4\u06e5\u06dc\u06e4\u06d9\u06e6\u06da\u06e1\u06da\u06e7\u06d6\u06d6\u06d6\u06e7\u06d8\u06e4\u06db\u06e1\u06ec\u06eb\u06eb\u06e5\u06d7\u06d8\u06db\u06e5\u06dc\u06d8\u06d8\u06eb\u06da\u06d8\u06d8\u06db\u06d7\u06e5\u06d6\u06e6\u06dc\u06d8\u06e6\u06e2\u06d9\u06e5\u06d7\u06d6\u06e7\u06eb\u06e1\u06d8";
                                                                    // Sets key3 and leaves the innermost loop for the
                                                                    // inner dispatch, which hashes the new value.
                                                                    continue inner;
                                                                case 1578668037:
                                                                    key3 = "\u06e2\u06d7\u06ec\u06d6\u06e8\u06d6\u06d8\u06da\u06e0\u06ec\u06eb\u06d8\u06dc\u06eb\u06dc\u06d8\u06e8\u06e7\u06dc\u06e7\u06ec\u06dc\u06d8\u06e6\u06d9\u06d9\u06eb\u06df\u06e6\u06d8\u06ec\u06df\u06e8\u06d7\u06d9\u06d8\u06d8\u06e1\u06eb\u06e1\u06d8\u06e1\u06d6\u06d6\u06d8\u06da\u06e0\u06e5\u06ec\u06e1\u06da\u06d7\u06e0\u06e0\u06d6\u06d6\u06d9\u06d7\u06e0\u06d6\u06d8\u06d9\u06ec\u06eb\u06e5\u06ec\u06e8\u06eb\u06e7\u06d8\u06d8";
                                                                    continue inner;
                                                                case 1996025471:
                                                                    key4 = "\u06db\u06d9\u06e8\u06d8\u06e5\u06dc\u06e0\u06e2\u06e5\u06e5\u06e2\u06df\u06ec\u06e0\u06df\u06da\u06e6\u06e8\u06d6\u06e8\u06e7\u06d6\u06d8\u06d8\u06d7\u06d8\u06d8\u06ec\u06dc\u06e5\u06d8\u06e7\u06e1\u06df\u06da\u06d6\u06eb\u06e7\u06e8\u06e4\u06db\u06dc\u06d6\u06e7\u06dc\u06dc\u06e2\u06d6\u06db\u06dc\u06e6\u06e4\u06da\u06e2\u06d8\u06e0\u06ec";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case -1427540137:
                                                    key3 = "\u06e2\u06dc\u06d9\u06e1\u06e4\u06d8\u06d8\u06d8\u06e8\u06e4\u06e1\u06dc\u06e5\u06dc\u06e4\u06d6\u06d8\u06eb\u06e4\u06dc\u06d8\u06e7\u06df\u06d9\u06e7\u06da\u06d8\u06d8\u06e8\u06db\u06d8\u06d8\u06e2\u06ec\u06dc\u06d6\u06dc\u06e6\u06d6\u06dc\u06da\u06eb\u06e5\u06da\u06d9\u06e7\u06e2\u06dc\u06dc\u06e4";
                                                    continue;
                                                case -965167605:
                                                    key2 = "\u06dc\u06ec\u06e5\u06d8\u06eb\u06ec\u06e5\u06d8\u06e8\u06da\u06d6\u06d8\u06e8\u06e8\u06dc\u06d8\u06eb\u06df\u06e6\u06d6\u06e6\u06e5\u06e4\u06eb\u06db\u06dc\u06d8\u06d8\u06d6\u06e5\u06e1\u06e1\u06da\u06e6\u06d7\u06d6\u06d8\u06da\u06dc\u06dc\u06db\u06d9\u06e8\u06d8\u06e5\u06dc\u06e5\u06df\u06e1\u06e1\u06ec\u06e2\u06d8\u06d8\u06d8\u06dc\u06e6\u06d8\u06eb\u06e2\u06df\u06e0\u06eb\u06e5\u06da\u06df\u06dc\u06d7\u06e7";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -866299532:
                                    // Replaces the middle selector and re-runs the middle switch
                                    // without leaving it.
                                    key2 = "\u06e7\u06db\u06e8\u06d8\u06df\u06ec\u06e6\u06d8\u06d8\u06db\u06d8\u06d8\u06e2\u06e7\u06da\u06e8\u06d9\u06e6\u06d8\u06dc\u06e5\u06d8\u06e5\u06dc\u06e8\u06e5\u06e7\u06e5\u06da\u06e2\u06dc\u06d9\u06d6\u06d7\u06e4\u06e5\u06da\u06e0\u06dc\u06d7\u06d8\u06ec\u06dc\u06d8\u06da\u06db\u06dc\u06d8\u06dc\u06db\u06e6";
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
}
