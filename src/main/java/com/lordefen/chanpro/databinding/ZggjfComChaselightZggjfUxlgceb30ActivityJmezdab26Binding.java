/*
 * Gives typed access to a layout whose root is a LinearLayout holding a TextView with id
 * tv_text_dhdhtu. The inflate methods build the view tree from
 * R.layout.zggjf_com_chaselight_zggjf_uxlgceb30_activity_jmezdab26 and pass its root to bind. bind
 * looks up the text view and creates the instance, and getRoot and getRootLayout later return that
 * root. Each method other than the constructor runs its steps inside a loop that switches on a
 * String state's hashCode XORed with a fixed mask, so control moves between cases by reassigning
 * the state and continuing. The only shared state is the two final fields, set once in the private
 * constructor.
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
 * Implements ViewBinding so generic code can reach the tree through getRoot. The constructor is
 * private, so instances come only from bind, which the inflate overloads also end in.
 */
public final class ZggjfComChaselightZggjfUxlgceb30ActivityJmezdab26Binding implements ViewBinding {
    /**
     * Root of the bound tree. bind casts the view it receives to LinearLayout, so a layout whose
     * root is another type fails there with ClassCastException instead of reaching this field.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Filled by bind from a lookup of R.id.tv_text_dhdhtu under the root. Because the field is
     * final, binding a different tree needs a new instance rather than reassignment.
     */
    @NonNull
    public final TextView tvTextDhdhtu;

    /**
     * Private so that bind is the one place that pairs a root with its child view; both references
     * are stored exactly as passed, with no copying.
     */
    private ZggjfComChaselightZggjfUxlgceb30ActivityJmezdab26Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextDhdhtu) {
        this.rootView = rootView;
        this.tvTextDhdhtu = tvTextDhdhtu;
    }

    /**
     * Satisfies ViewBinding by delegating to getRootLayout, so both methods return the same
     * reference, here widened to View.
     */
    @Override
    @NonNull
    public View getRoot() {
        // The starting state string only decides which case the first pass of the switch selects;
        // the method reads it solely through hashCode, so its characters carry no other data.
        String state = "\u06d9\u06d7\u06e7\u06d8\u06da\u06d6\u06d9\u06d7\u06e2\u06e7\u06df\u06e1\u06d8\u06e5\u06d8\u06e6\u06d8\u06eb\u06ec\u06d6\u06d8\u06db\u06e8\u06d9\u06db\u06d8\u06e7\u06d8\u06e1\u06ec\u06e5\u06d8\u06eb\u06e8\u06e4\u06ec\u06dc\u06e5\u06d8\u06e0\u06e2\u06d8\u06e2\u06e0\u06ec\u06e1\u06eb\u06e0\u06d8\u06d6\u06ec\u06d6\u06da\u06e8\u06e1\u06e7\u06d8\u06d7\u06d6\u06e5\u06d8";
        while (true) {
            // String.hashCode is fixed by the Java language spec as a function of the characters,
            // so each state maps to the same int on every run. XORing it with the listed constants
            // applies one fixed mask before the result is matched against the case labels.
            switch (state.hashCode() ^ 0x26d ^ 0x44 ^ 0x325 ^ 0x22f ^ 0x1de ^ 0x34e ^ 0x69 ^ 0x61ea574e) {
                case 308272710:
                    // Assigning a new state and continuing re-runs the switch with that string's
                    // hash, which is how this method moves from one step to the next.
                    state = "\u06db\u06d8\u06d8\u06d8\u06e6\u06ec\u06dc\u06d8\u06e7\u06e5\u06e2\u06e6\u06e0\u06e8\u06d8\u06d7\u06e7\u06d8\u06d8\u06d9\u06d9\u06db\u06e8\u06da\u06e2\u06da\u06e0\u06df\u06e5\u06e1\u06df\u06e7\u06d9\u06e8\u06d8\u06e5\u06d9\u06e8\u06d8\u06d6\u06df\u06e6\u06d8\u06e7\u06dc\u06e1\u06d8\u06e7\u06e2\u06dc\u06d8\u06dc\u06e4\u06da";
                    continue;
                case 1546790916:
                    // Returns the root through getRootLayout rather than reading the field here,
                    // so any change to how the root is returned only has to be made in that
                    // method.
                    return getRootLayout();
                default:
                    // A hash that matches no label leaves state unchanged and starts another pass
                    // of the loop with the same value.
                    continue;
            }
        }
    }

    /**
     * Same object that getRoot returns, but typed as LinearLayout so callers can use
     * layout-specific methods without a cast.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        String state = "\u06e4\u06e8\u06e8\u06eb\u06e1\u06e6\u06d8\u06d8\u06db\u06e5\u06e4\u06d9\u06e0\u06df\u06e2\u06e7\u06db\u06d9\u06e7\u06d6\u06db\u06dc\u06eb\u06e2\u06e5\u06d8\u06e0\u06e5\u06e7\u06d8\u06e4\u06df\u06d6\u06db\u06da\u06eb\u06df\u06e7\u06e0\u06d6\u06e8\u06e2\u06e4\u06db\u06e8\u06da\u06e5\u06e0\u06d9\u06e2\u06d8\u06e0\u06d8\u06e6\u06e8\u06d7\u06ec\u06e4\u06e4\u06e5\u06e5\u06e6\u06e7\u06ec\u06e7\u06e7\u06e2\u06d8\u06d8\u06e0\u06e1\u06e0\u06df\u06d9\u06e1\u06d8";
        while (true) {
            // Same dispatch scheme as getRoot, but with its own mask and case labels; a label
            // value means something only inside the switch it belongs to.
            switch (state.hashCode() ^ 0x1bb ^ 0x393 ^ 0x353 ^ 0x87 ^ 0x1b6 ^ 0x8e ^ 0x237 ^ 0x7e45e8a6) {
                case -817492688:
                    state = "\u06e0\u06eb\u06d9\u06ec\u06eb\u06e0\u06e7\u06e4\u06e1\u06e2\u06da\u06dc\u06d8\u06e6\u06da\u06e8\u06e6\u06e6\u06e6\u06e1\u06d6\u06da\u06e2\u06da\u06d8\u06d8\u06e7\u06dc\u06d6\u06d8\u06e2\u06db\u06e4\u06d6\u06d9\u06d9\u06e6\u06eb\u06e5\u06d8\u06d6\u06da\u06d8\u06db\u06e2\u06e1\u06d6\u06dc\u06e5\u06e4\u06e2\u06e1\u06e5\u06eb\u06e5\u06d8\u06db\u06da\u06dc\u06d8\u06e1\u06d8\u06e6\u06d7\u06e6\u06d8\u06eb\u06e0\u06e5";
                    continue;
                case 1842231373:
                    // Hands back the field set by the constructor itself, not a copy, so changes
                    // made through this reference act on the displayed tree.
                    return rootView;
                default:
                    continue;
            }
        }
    }

    /**
     * Overload for when there is no container: it forwards a null parent and false, so the tree is
     * inflated without a parent to supply layout parameters.
     */
    @NonNull
    public static ZggjfComChaselightZggjfUxlgceb30ActivityJmezdab26Binding inflate(@NonNull LayoutInflater inflater) {
        String state = "\u06e7\u06df\u06e8\u06e8\u06d6\u06ec\u06dc\u06e4\u06dc\u06d8\u06dc\u06e7\u06dc\u06e8\u06e6\u06e6\u06d8\u06e1\u06d6\u06d8\u06e7\u06eb\u06e4\u06d9\u06ec\u06e7\u06e6\u06e6\u06e8\u06d8\u06da\u06d8\u06e6\u06e8\u06e8\u06e6\u06d8\u06d8\u06d6\u06e7\u06d9\u06db\u06db\u06e5\u06e5\u06e6\u06da\u06d8\u06db";
        while (true) {
            switch (state.hashCode() ^ 0xd7 ^ 0x144 ^ 0xd4 ^ 0x39f ^ 0x344 ^ 0x3c1 ^ 7 ^ 0x83db1379) {
                case -412170902:
                    state = "\u06dc\u06df\u06e1\u06d8\u06ec\u06e5\u06db\u06d9\u06df\u06e6\u06e7\u06d8\u06e8\u06e0\u06e8\u06dc\u06e5\u06e6\u06e1\u06e2\u06db\u06eb\u06e6\u06dc\u06d8\u06e4\u06e4\u06d6\u06d8\u06d6\u06eb\u06db\u06e7\u06e0\u06e2\u06df\u06e0\u06dc\u06e0\u06d8\u06e1\u06e8\u06e4\u06e5\u06e0\u06d8\u06d7\u06e0\u06d7\u06e6\u06d8\u06da\u06e8\u06d8\u06d9\u06d6\u06d8";
                    continue;
                case -403793827:
                    // With a null parent LayoutInflater has no container to build LayoutParams
                    // from, so the root's layout_ attributes from XML are not turned into params
                    // here.
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout, may add the root to parent, and then binds. The inflater call below
     * passes false for attaching, so joining the parent is left to the separate parent.addView
     * case. The nested state loops pick their next step partly from attachToParent.
     */
    @NonNull
    public static ZggjfComChaselightZggjfUxlgceb30ActivityJmezdab26Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Holds the inflated tree between the case that inflates and the case that passes it to
        // bind; it stays null until the inflating case assigns it.
        View root = null;
        String state = "\u06df\u06e7\u06e5\u06d8\u06db\u06d8\u06e1\u06d8\u06e8\u06e0\u06d8\u06d6\u06e7\u06d8\u06eb\u06e7\u06e1\u06d8\u06df\u06e2\u06da\u06d6\u06db\u06e0\u06ec\u06e1\u06e5\u06d8\u06d8\u06dc\u06df\u06df\u06e4\u06d8\u06e0\u06df\u06db\u06e4\u06e0\u06eb\u06d6\u06d8\u06e8\u06d9\u06e1\u06d8\u06e6\u06e4\u06df\u06e8\u06df\u06d6\u06d8\u06e0\u06e0\u06e5\u06d8\u06e5\u06df\u06e7\u06e1\u06ec\u06d9\u06dc\u06d9\u06e7\u06ec\u06d6\u06e0\u06d8\u06dc\u06da\u06da\u06e7\u06da\u06eb\u06d9\u06e4\u06e4\u06d7\u06ec\u06e6\u06eb";
        outerLoop: while (true) {
            // Like the other methods, the top-level switch uses its own fixed mask; the nested
            // loops further down use separate single-constant masks over their own state
            // variables.
            switch (state.hashCode() ^ 0x59 ^ 0x328 ^ 0x47 ^ 0xff ^ 0x30c ^ 0x9b ^ 0x3a8 ^ 0x580fba35) {
                case -1307203317:
                    // Last step: passes the inflated root to bind, which either returns the
                    // finished binding or throws when the text view is missing.
                    return bind(root);
                case -1021541364:
                    state = "\u06d6\u06e4\u06db\u06db\u06e4\u06dc\u06e1\u06eb\u06e8\u06d8\u06df\u06eb\u06eb\u06ec\u06e7\u06d6\u06dc\u06da\u06df\u06e5\u06e7\u06d8\u06e1\u06e0\u06e5\u06d6\u06ec\u06e4\u06eb\u06e1\u06e8\u06d8\u06e1\u06d9\u06e8\u06d8\u06e8\u06e7\u06dc\u06d8\u06d6\u06d7\u06d6\u06d8\u06d8\u06e2\u06e5\u06d8\u06e8\u06d6\u06d8\u06d8\u06d9\u06eb\u06d8\u06d8\u06e8\u06dc\u06e7\u06e7\u06e2\u06e4\u06d9\u06e6\u06e2\u06e2\u06e2\u06e8\u06d8\u06e0\u06e8\u06d9\u06da\u06db\u06e7\u06d6\u06d8\u06e1\u06d8\u06ec\u06db\u06e1\u06e2\u06df\u06e4\u06e8\u06d7\u06d6\u06e6\u06da";
                    continue;
                case -788974803:
                    state = "\u06e1\u06e5\u06e4\u06e1\u06e8\u06d8\u06e8\u06d6\u06e7\u06e4\u06df\u06e6\u06d8\u06d6\u06d7\u06e4\u06e8\u06eb\u06e6\u06d8\u06e0\u06db\u06da\u06d8\u06e4\u06dc\u06d8\u06d8\u06d6\u06e2\u06df\u06e8\u06e2\u06dc\u06e2\u06da\u06ec\u06dc\u06eb\u06d6\u06dc\u06e5\u06e5\u06e6\u06e6\u06d8\u06e1\u06eb\u06e2\u06d6\u06e0\u06d6\u06da\u06e5\u06d8\u06d8\u06e1\u06e7\u06df\u06e2\u06e1\u06dc\u06d6\u06e8\u06e0\u06df\u06e1\u06d8";
                    continue;
                case -759613826:
                    // Passing parent lets LayoutInflater build LayoutParams suited to that
                    // container type, while false stops the inflater from adding the view itself.
                    // A null parent leaves the root without such params.
                    root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_uxlgceb30_activity_jmezdab26, parent,
                            false);
                    // Once inflation is done, control moves to a new state; every later case that
                    // reads root sees the inflated tree.
                    state = "\u06ec\u06e6\u06d9\u06e2\u06da\u06d6\u06e4\u06db\u06db\u06ec\u06e1\u06e8\u06d8\u06db\u06df\u06e5\u06d8\u06e2\u06d6\u06e5\u06e8\u06d9\u06ec\u06eb\u06e8\u06e0\u06e1\u06eb\u06dc\u06e8\u06e4\u06e6\u06df\u06e4\u06da\u06df\u06e4\u06d9\u06e1\u06e4\u06e4\u06e8\u06e5\u06e6\u06da\u06dc\u06eb\u06e5\u06d8\u06e8\u06e5\u06e6\u06ec\u06e7\u06dc\u06d8\u06db\u06df\u06e4\u06da\u06d8\u06d8\u06d6\u06eb\u06e1\u06e8\u06df\u06e5\u06d8\u06db\u06e2\u06db\u06d6\u06dc\u06d8";
                    continue;
                // A block of nested loops, each level with its own state variable and mask;
                // labeled continues carry control outward. state1 is declared inside the block, so
                // each entry into this case starts it again from its initial string.
                case 608125884:
                    {
                        String state1 = "\u06dc\u06d7\u06d6\u06d8\u06e6\u06da\u06d6\u06d8\u06e2\u06d9\u06e1\u06e8\u06e5\u06e1\u06d8\u06e7\u06ec\u06e8\u06d8\u06e1\u06e4\u06d6\u06d8\u06d6\u06e7\u06d6\u06d9\u06e4\u06e5\u06ec\u06e2\u06e1\u06e4\u06da\u06e1\u06d8\u06e8\u06db\u06d6\u06d8\u06e0\u06d8\u06e6\u06da\u06d7\u06e1\u06e5\u06dc\u06e5\u06d8\u06e8\u06df\u06d8\u06ec\u06e7\u06eb\u06da\u06e5\u06d8\u06d8\u06e2\u06e2\u06d6\u06db\u06e6\u06d8\u06d8\u06d7\u06e4\u06dc\u06e8\u06e1\u06d8\u06e7\u06dc\u06da\u06e4\u06d7\u06e4\u06e5\u06dc\u06e7\u06d8";
                        // midLoop is the target that deeper levels jump to with continue midLoop
                        // after they have reassigned state1.
                        midLoop: while (true) {
                            switch (state1.hashCode() ^ 0x6576edef) {
                                case -1175793353:
                                    {
                                        String state2 = "\u06e6\u06db\u06d7\u06dc\u06db\u06e0\u06d9\u06db\u06dc\u06da\u06e4\u06db\u06e1\u06e8\u06e2\u06dc\u06dc\u06e0\u06d6\u06e7\u06d7\u06ec\u06e0\u06d8\u06e0\u06dc\u06e1\u06d8\u06e8\u06d8\u06d9\u06e2\u06d6\u06e8\u06eb\u06e4\u06e8\u06d8\u06d9\u06eb\u06eb\u06e1\u06db\u06d6\u06d8\u06e6\u06ec\u06eb\u06da\u06d7\u06e6\u06d8\u06e1\u06e6\u06d8\u06d8\u06d7\u06db\u06d6\u06d7\u06da\u06e0\u06da\u06e0\u06d7\u06eb\u06e1\u06d8\u06e2\u06e2\u06db\u06df\u06e7\u06da\u06d6\u06e4\u06e1\u06d8\u06da\u06dc\u06e8\u06d8\u06eb\u06e1\u06d9\u06d8\u06df\u06dc\u06d8";
                                        // innerLoop is reached again from the innermost level
                                        // through continue innerLoop, after state2 has been
                                        // reassigned there.
                                        innerLoop: while (true) {
                                            switch (state2.hashCode() ^ 0x70b3091b) {
                                                case -1681464452:
                                                    state1 = "\u06d9\u06e8\u06d6\u06e6\u06e4\u06eb\u06e6\u06e8\u06e6\u06d6\u06e5\u06e6\u06e6\u06db\u06d8\u06e8\u06d6\u06e8\u06d8\u06db\u06e4\u06dc\u06df\u06e8\u06d6\u06e2\u06e2\u06dc\u06e5\u06e4\u06e8\u06e7\u06e8\u06d7\u06db\u06d8\u06e5\u06d7\u06e2\u06e6\u06dc\u06e2\u06e4\u06eb\u06e6\u06e1";
                                                    // Setting state1 and continuing midLoop leaves this
                                                    // level. state2 belongs to the enclosing block, so
                                                    // entering that block again recreates it from its
                                                    // literal.
                                                    continue midLoop;
                                                case -675771763:
                                                    state1 = "\u06e6\u06ec\u06e1\u06d8\u06e4\u06e0\u06e8\u06d9\u06e4\u06d6\u06d8\u06d9\u06e0\u06e6\u06d8\u06db\u06e5\u06e7\u06d6\u06da\u06df\u06e4\u06e4\u06e5\u06d8\u06e4\u06e7\u06d9\u06da\u06d9\u06e1\u06d8\u06e6\u06e1\u06d7\u06d6\u06eb\u06dc\u06d8\u06e7\u06e8\u06e5\u06df\u06eb\u06d6\u06d8\u06da\u06e8\u06e0\u06e7\u06dc\u06e1\u06d6\u06e1\u06e7\u06d8\u06ec\u06dc\u06d7\u06dc\u06e6\u06ec\u06dc\u06e8\u06e7\u06e4\u06df\u06e8\u06d8\u06d9\u06e2\u06e6\u06d8\u06da\u06d6\u06db\u06eb\u06e7\u06d8\u06d8\u06d9\u06e5\u06e5\u06d8\u06dc\u06df\u06d8\u06dc\u06df\u06d6\u06d6\u06d7\u06e1\u06d8";
                                                    // Another exit to midLoop, this one with a different
                                                    // state1, so the middle switch then takes a
                                                    // different case than after the branch above.
                                                    continue midLoop;
                                                case 746207888:
                                                    state2 = "\u06e7\u06e0\u06e6\u06e6\u06db\u06e6\u06d8\u06da\u06d6\u06d7\u06d8\u06d9\u06d8\u06d8\u06d7\u06e1\u06d6\u06e4\u06e8\u06e1\u06d8\u06d7\u06dc\u06da\u06db\u06d7\u06e6\u06d8\u06df\u06dc\u06e5\u06ec\u06df\u06e4\u06e7\u06e7\u06d7\u06df\u06e8\u06df\u06ec\u06e7\u06e8\u06e1\u06ec\u06dc\u06df\u06dc\u06dc\u06e8\u06e7\u06d7\u06d9\u06e1\u06e0\u06df\u06e6\u06df\u06d7\u06e4\u06db\u06e8\u06e6\u06e4\u06e7\u06e0\u06ec\u06d7\u06d9\u06db\u06d6\u06e5\u06d8\u06d8\u06e5\u06e0\u06e4\u06d7\u06db\u06df\u06e8\u06d8\u06d8\u06dc\u06eb\u06d6";
                                                    // Stays at this level: only state2 changes, and the
                                                    // inner switch is evaluated again with the new hash.
                                                    continue;
                                                case 1169792611:
                                                    {
                                                        // state3 drives the innermost loop, which has no
                                                        // label; code inside it leaves only by continuing
                                                        // one of the labeled loops outside it.
                                                        String state3 = "\u06e8\u06e5\u06e0\u06d9\u06e5\u06d6\u06d7\u06d8\u06d9\u06df\u06d7\u06e6\u06d8\u06db\u06ec\u06d7\u06e5\u06d8\u06ec\u06d7\u06d8\u06e2\u06ec\u06ec\u06e2\u06e1\u06da\u06da\u06e8\u06e1\u06e8\u06d8\u06e5\u06e6\u06df\u06e8\u06d7\u06e5\u06d8\u06e1\u06e8\u06e7\u06e2\u06e0\u06dc\u06dc\u06e7\u06e6\u06d8\u06da\u06d8\u06db\u06dc\u06e1\u06d8\u06d8\u06ec\u06da\u06d7\u06e0\u06e4\u06e5\u06d8\u06e5\u06d7\u06e7\u06e1\u06e0\u06d6\u06d8\u06e0\u06e0\u06dc\u06d8\u06e4\u06e7\u06da\u06d8\u06d6\u06dc\u06d8";
                                                        while (true) {
                                                            switch (state3.hashCode() ^ 0xd78d6286) {
                                                                case -1672286577:
                                                                    // Writes a new state2 and jumps to innerLoop, ending
                                                                    // this innermost loop; state3 is discarded with its
                                                                    // block.
                                                                    state2 = "\u06e1\u06d9\u06e1\u06d8\u06d7\u06e7\u06d6\u06db\u06db\u06e1\u06e0\u06ec\u06eb\u06e0\u06e8\u06e6\u06d8\u06df\u06e7\u06df\u06e4\u06e7\u06db\u06d8\u06d6\u06d8\u06db\u06d6\u06e1\u06d8\u06eb\u06dc\u06e5\u06d8\u06d6\u06db\u06d6\u06d8\u06e7\u06ec\u06e1\u06df\u06d9\u06e1\u06e7\u06e8\u06eb\u06e5\u06d7\u06dc\u06e7\u06e6\u06e8\u06d8\u06e6\u06e0\u06e4\u06ec\u06e6\u06e7\u06d8\u06eb\u06ec\u06e4\u06e5\u06e1\u06e8\u06d8\u06d6\u06eb\u06e4\u06eb\u06eb\u06d8\u06d6\u06df\u06e4\u06eb\u06e1\u06d8";
                                                                    continue innerLoop;
                                                                case -1666261245:
                                                                    // A second way out to innerLoop with a different
                                                                    // state2 value, so the inner switch resumes at a
                                                                    // different case.
                                                                    state2 = "\u06e1\u06da\u06d8\u06e7\u06df\u06df\u06da\u06e7\u06d6\u06e1\u06da\u06e5\u06d8\u06d9\u06d7\u06df\u06df\u06e1\u06dc\u06e4\u06ec\u06e6\u06d8\u06dc\u06da\u06e5\u06e7\u06d6\u06e5\u06e5\u06e4\u06d8\u06d8\u06db\u06db\u06da\u06d7\u06d8\u06e8\u06d9\u06eb\u06e0\u06dc\u06d8\u06d7\u06eb\u06e0\u06dc\u06d8\u06d9\u06d6\u06d6\u06d8\u06eb\u06d8\u06e8\u06d8\u06dc\u06eb\u06df\u06dc\u06dc\u06df\u06e6\u06da\u06ec\u06e0\u06d8\u06d8\u06df\u06e8\u06e7\u06d9\u06e4\u06e1\u06d8\u06df\u06eb\u06d6";
                                                                    continue innerLoop;
                                                                case 1759944973:
                                                                    state3 = "\u06d9\u06e7\u06dc\u06d8\u06dc\u06e2\u06ec\u06e0\u06e6\u06d7\u06ec\u06d8\u06e7\u06d8\u06e2\u06dc\u06e5\u06e8\u06e2\u06e6\u06d8\u06d8\u06ec\u06d6\u06e0\u06e1\u06db\u06e4\u06e8\u06dc\u06eb\u06d7\u06eb\u06d6\u06e0\u06e8\u06db\u06e2\u06df\u06e7\u06d7\u06e1\u06d8\u06e0\u06d8\u06e1\u06d8\u06df\u06d9\u06ec\u06e5\u06db\u06e6\u06d8\u06dc\u06db\u06e6\u06d8\u06e4\u06da\u06dc\u06d8\u06e7\u06e6\u06e0\u06e5\u06dc\u06e0\u06db\u06d7\u06dc\u06d8";
                                                                    continue;
                                                                case 1819971323:
                                                                    // This is where attachToParent enters the flow: true
                                                                    // and false choose different next states for this
                                                                    // loop, and so different routes back out through the
                                                                    // enclosing loops.
                                                                    state3 = attachToParent ? "\u06e5\u06da\u06e7\u06e7\u06d7\u06e1\u06d8\u06e0\u06df\u06d8\u06d7\u06ec\u06d7\u06df\u06e7\u06e7\u06e7\u06e2\u06e5\u06d8\u06dc\u06da\u06e1\u06e8\u06e2\u06e6\u06d8\u06d8\u06ec\u06da\u06e1\u06eb\u06e6\u06d8\u06ec\u06e7\u06e6\u06da\u06eb\u06da\u06db\u06dc\u06e2\u06db\u06e6\u06e7\u06d6\u06d7\u06e5\u06d8\u06e2\u06d7\u06d8\u06da\u06e7\u06e5\u06dc\u06d8\u06d9\u06e4\u06ec\u06e6\u06d8\u06e8\u06da\u06e1\u06db\u06e6\u06e6\u06d9\u06dc\u06db\u06e8\u06df\u06e5\u06d8\u06eb\u06d7\u06d8\u06d8"
                                                                            : "\u06e5\u06d7\u06d6\u06d8\u06e1\u06df\u06dc\u06d8\u06d8\u06da\u06e2\u06da\u06db\u06d8\u06d8\u06d6\u06da\u06d6\u06e0\u06db\u06dc\u06df\u06da\u06e7\u06db\u06e0\u06e2\u06ec\u06d6\u06e1\u06da\u06d8\u06d8\u06eb\u06e1\u06dc\u06d8\u06da\u06e2\u06db\u06dc\u06e7\u06e6\u06eb\u06e6\u06d6\u06d8\u06dc\u06d7\u06d6\u06d8\u06e4\u06e2\u06df\u06d7\u06db\u06d7\u06da\u06d8\u06df\u06e1\u06e8\u06e4\u06ec\u06e7\u06df\u06e5\u06eb\u06da\u06d6\u06e8\u06d8\u06db\u06df\u06e5\u06d8\u06e5\u06e1\u06e2\u06e1\u06e8\u06d6\u06e6\u06e6\u06dc\u06eb\u06df\u06e5\u06d8";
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
                                // Setting the outer state and continuing outerLoop ends the whole
                                // nested block and resumes the top-level switch with the new step.
                                case -713768024:
                                    state = "\u06da\u06e0\u06db\u06d7\u06d6\u06dc\u06d8\u06e6\u06e5\u06d8\u06d8\u06d9\u06d8\u06db\u06e2\u06e6\u06e5\u06d9\u06dc\u06d6\u06d8\u06d6\u06dc\u06e6\u06d8\u06d9\u06e6\u06ec\u06d7\u06e8\u06e6\u06e7\u06d9\u06e5\u06d8\u06eb\u06eb\u06e1\u06df\u06e6\u06e7\u06d8\u06dc\u06d9\u06d9\u06ec\u06d9\u06d8\u06e2\u06e1\u06d9\u06d9\u06eb\u06e8\u06ec\u06e2\u06e2\u06d7\u06d6\u06d8\u06db\u06d8\u06e8\u06d8\u06d6\u06e2\u06e5\u06e7\u06e7\u06d6\u06d8\u06e8\u06e1\u06e6\u06d8\u06e5\u06ec\u06d8\u06d8\u06d7\u06e1";
                                    continue outerLoop;
                                case -134441267:
                                    // Only state1 changes here, so the middle switch is evaluated
                                    // again without leaving this level.
                                    state1 = "\u06e1\u06e7\u06db\u06e5\u06e6\u06d8\u06d9\u06e0\u06e5\u06df\u06e4\u06d6\u06e5\u06e0\u06e0\u06dc\u06e4\u06eb\u06d6\u06e6\u06e1\u06e0\u06e7\u06d8\u06d8\u06d8\u06e1\u06d8\u06dc\u06eb\u06e2\u06eb\u06d7\u06dc\u06d7\u06e0\u06d7\u06e6\u06d8\u06dc\u06d8\u06d6\u06eb\u06e4\u06eb\u06e2\u06d8";
                                    continue;
                                case 1184636036:
                                    // This assigns the same state string as the case after
                                    // parent.addView, so this route and the addView route continue
                                    // identically from here on.
                                    state = "\u06d9\u06eb\u06e1\u06d8\u06db\u06d9\u06d9\u06e0\u06e4\u06d7\u06e5\u06e5\u06e8\u06d8\u06ec\u06e1\u06e5\u06d8\u06e1\u06d8\u06ec\u06e5\u06dc\u06d6\u06d8\u06d8\u06e0\u06d6\u06eb\u06d8\u06db\u06ec\u06d6\u06d6\u06d8\u06e7\u06da\u06eb\u06db\u06da\u06d8\u06d8\u06ec\u06e5\u06e6\u06df\u06e4\u06d6\u06d8\u06e6\u06df\u06e1\u06d8\u06e4\u06d6\u06e1\u06d8\u06e7\u06e6\u06e6\u06da\u06d6\u06e5\u06d6\u06d7\u06ec\u06eb\u06dc\u06d7\u06e8\u06dc";
                                    continue outerLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 770279878:
                    // Adds the root to parent; this dereferences parent, so reaching this case
                    // with a null parent throws NullPointerException. The inflater was told not to
                    // attach, so this call is the only place in the file where the root joins
                    // parent.
                    parent.addView(root);
                    // Same state string as the one assigned in the nested block's other exit, so
                    // both routes meet at the same next step.
                    state = "\u06d9\u06eb\u06e1\u06d8\u06db\u06d9\u06d9\u06e0\u06e4\u06d7\u06e5\u06e5\u06e8\u06d8\u06ec\u06e1\u06e5\u06d8\u06e1\u06d8\u06ec\u06e5\u06dc\u06d6\u06d8\u06d8\u06e0\u06d6\u06eb\u06d8\u06db\u06ec\u06d6\u06d6\u06d8\u06e7\u06da\u06eb\u06db\u06da\u06d8\u06d8\u06ec\u06e5\u06e6\u06df\u06e4\u06d6\u06d8\u06e6\u06df\u06e1\u06d8\u06e4\u06d6\u06e1\u06d8\u06e7\u06e6\u06e6\u06da\u06d6\u06e5\u06d6\u06d7\u06ec\u06eb\u06dc\u06d7\u06e8\u06dc";
                    continue;
                case 872973992:
                    // Moves the top-level loop to another step; as elsewhere, only the hash of
                    // this string decides which case runs next.
                    state = "\u06e8\u06e0\u06e8\u06d8\u06e1\u06e2\u06e5\u06e5\u06d7\u06d8\u06d8\u06e5\u06e0\u06d6\u06ec\u06da\u06d6\u06e6\u06d8\u06d8\u06d8\u06e8\u06e6\u06e1\u06d8\u06e0\u06e2\u06e2\u06e7\u06e2\u06eb\u06db\u06e2\u06d8\u06d8\u06eb\u06e4\u06e7\u06d8\u06df\u06d8\u06db\u06e7\u06e1\u06d8\u06e0\u06e0\u06d6\u06d6\u06e8\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Looks up the required text view and throws if the layout does not contain it.
    @NonNull
    public static ZggjfComChaselightZggjfUxlgceb30ActivityJmezdab26Binding bind(@NonNull View view) {
        // Starts null and is assigned by the lookup case; the nested loops below test it for null,
        // and the constructor receives whatever value it holds at that point.
        TextView tvTextDhdhtu = null;
        String state = "\u06dc\u06d6\u06d6\u06d8\u06e0\u06db\u06e0\u06df\u06e7\u06da\u06e5\u06ec\u06db\u06dc\u06da\u06d7\u06e7\u06eb\u06e5\u06e4\u06e5\u06e1\u06e7\u06db\u06e1\u06d8\u06e4\u06d7\u06e5\u06d8\u06e5\u06e0\u06e8\u06d8\u06dc\u06d9\u06e8\u06e0\u06e8\u06dc\u06d8\u06ec\u06eb\u06e7\u06dc\u06d8\u06e4\u06d6\u06d6\u06e4\u06e2\u06e4\u06e0\u06e2\u06db\u06e7\u06d7\u06df";
        outerLoop: while (true) {
            // Its own fixed mask for this method's top-level switch; the case labels here are
            // unrelated to those in inflate.
            switch (state.hashCode() ^ 0x225 ^ 0x212 ^ 0x2f6 ^ 0x283 ^ 0x313 ^ 0xb1 ^ 0x3e4 ^ 0xaea8d99f) {
                case -1311555251:
                    state = "\u06e6\u06e4\u06d6\u06d8\u06e4\u06d8\u06e5\u06d8\u06df\u06da\u06db\u06d6\u06da\u06db\u06e6\u06e4\u06d9\u06ec\u06e8\u06e1\u06d8\u06e8\u06e5\u06db\u06d6\u06e5\u06e1\u06e6\u06db\u06e4\u06e7\u06db\u06e2\u06e0\u06da\u06da\u06e0\u06e6\u06e6\u06d7\u06eb\u06dc\u06da\u06e5\u06e1\u06e8\u06da\u06e1\u06d8";
                    continue;
                case -828966522:
                    // The message appends the resource entry name taken from the view's Resources,
                    // so it names the id as declared. getResourceName throws
                    // Resources.NotFoundException if the id cannot be resolved.
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(view.getResources().getResourceName(R.id.tv_text_dhdhtu)));
                case 261417020:
                    // Casting view to LinearLayout throws ClassCastException for any other root
                    // type. The binding keeps the passed view itself as its root, so later calls
                    // to getRoot return that same object.
                    return new ZggjfComChaselightZggjfUxlgceb30ActivityJmezdab26Binding((LinearLayout) view, tvTextDhdhtu);
                case 1228419393:
                    // findChildViewById searches the tree under view for the id. The result is
                    // cast to TextView, so a view of another type carrying that id throws
                    // ClassCastException here rather than later.
                    tvTextDhdhtu = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_dhdhtu);
                    state = "\u06e8\u06e1\u06da\u06e5\u06e1\u06e8\u06d9\u06dc\u06d8\u06d8\u06e2\u06e2\u06e8\u06d8\u06dc\u06e8\u06dc\u06d8\u06e0\u06da\u06ec\u06df\u06d6\u06d8\u06d8\u06df\u06e8\u06d9\u06eb\u06d9\u06d8\u06d8\u06e7\u06d6\u06d8\u06d8\u06eb\u06e7\u06dc\u06d8\u06e4\u06e7\u06e6\u06d8\u06e1\u06ec\u06dc\u06e2\u06e1\u06d8\u06db\u06df\u06e6\u06d8\u06ec\u06d6\u06e5\u06d8\u06e7\u06d7\u06d9\u06e1\u06d6\u06e2\u06da\u06ec\u06e1\u06d9\u06dc\u06df\u06d7\u06e1\u06d9";
                    continue;
                case 1822208503:
                    {
                        // Nested structure like the one in inflate: state1 through state3 each
                        // drive one level, and each is recreated from its literal whenever its
                        // block is entered again.
                        String state1 = "\u06db\u06e5\u06e7\u06e1\u06d9\u06e1\u06eb\u06dc\u06e6\u06d8\u06d9\u06e6\u06e8\u06e7\u06e6\u06d8\u06e5\u06d7\u06e0\u06d8\u06d6\u06e1\u06d8\u06e8\u06e5\u06df\u06e1\u06e8\u06e5\u06da\u06e8\u06d9\u06da\u06e8\u06d7\u06e0\u06d7\u06e7\u06db\u06e7\u06d9\u06d9\u06e7\u06ec\u06e2\u06d7\u06e8\u06da\u06d7\u06d8\u06d8\u06e5\u06eb\u06e2\u06e2\u06e5\u06d6\u06e1\u06e6\u06e5\u06e8\u06e8\u06d6\u06d8\u06e5\u06db\u06da";
                        midLoop: while (true) {
                            switch (state1.hashCode() ^ 0x708166cd) {
                                case -789456289:
                                    // Writes the outer state and jumps to outerLoop, ending the
                                    // nested check and resuming the top-level switch.
                                    state = "\u06db\u06e4\u06e6\u06e8\u06e1\u06d7\u06d6\u06d7\u06d8\u06d8\u06d6\u06db\u06e5\u06d9\u06e4\u06e1\u06d8\u06df\u06eb\u06d8\u06d8\u06e4\u06e5\u06e5\u06d8\u06df\u06da\u06d6\u06d8\u06e7\u06e2\u06d8\u06d8\u06e8\u06d9\u06d8\u06e6\u06e0\u06e6\u06e0\u06e0\u06d6\u06d8\u06e6\u06e0\u06d6\u06d8\u06e1\u06e6\u06d6\u06d8\u06e4\u06eb\u06e6";
                                    continue outerLoop;
                                case -526350992:
                                    // A second exit to outerLoop with a different outer state, so
                                    // the top-level switch continues at a different case than
                                    // after the exit above.
                                    state = "\u06eb\u06e8\u06eb\u06dc\u06d7\u06ec\u06eb\u06e5\u06dc\u06df\u06e2\u06e4\u06e1\u06da\u06df\u06e2\u06d6\u06e6\u06d8\u06e4\u06e8\u06df\u06df\u06eb\u06dc\u06e0\u06e5\u06db\u06d8\u06e2\u06e6\u06d8\u06eb\u06d6\u06e4\u06e4\u06e6\u06e1\u06d8\u06e8\u06d8\u06da\u06d9\u06db\u06eb\u06e5\u06e0\u06e0\u06df\u06e0\u06eb\u06d8\u06d7\u06d9\u06d6\u06e6\u06e0\u06dc\u06d9\u06e6\u06e1\u06df\u06d6\u06d9\u06e5\u06d8\u06ec\u06e5\u06e0\u06d7\u06ec\u06ec\u06e7\u06d8\u06e2\u06da\u06e2\u06e5\u06e8\u06e0\u06d6\u06ec\u06e2\u06db";
                                    continue outerLoop;
                                case 914897745:
                                    // Changes only state1, so the middle switch runs again without
                                    // leaving this level.
                                    state1 = "\u06e0\u06d6\u06d6\u06e0\u06e2\u06e0\u06d7\u06d8\u06e7\u06d6\u06dc\u06e5\u06d8\u06e1\u06da\u06d6\u06d8\u06ec\u06da\u06e8\u06d8\u06e6\u06e0\u06e4\u06d6\u06eb\u06d9\u06e6\u06dc\u06d8\u06ec\u06e7\u06e0\u06e4\u06e0\u06da\u06ec\u06db\u06e8\u06d8\u06e1\u06df\u06df\u06e1\u06da\u06e8\u06d8\u06d6\u06df\u06e8\u06d8";
                                    continue;
                                case 1749032949:
                                    {
                                        String state2 = "\u06ec\u06df\u06d6\u06d7\u06d8\u06e6\u06e7\u06d9\u06e2\u06e0\u06e4\u06e7\u06d7\u06e1\u06e8\u06d8\u06e8\u06e1\u06e0\u06d6\u06e7\u06db\u06d7\u06d6\u06df\u06e1\u06d7\u06e6\u06d8\u06e4\u06eb\u06e6\u06d8\u06e6\u06e1\u06d8\u06e8\u06d9\u06d7\u06df\u06e2\u06db\u06e1\u06e6\u06e6\u06da\u06e4\u06df";
                                        innerLoop: while (true) {
                                            switch (state2.hashCode() ^ 0x52364afc) {
                                                case -45909396:
                                                    // Reassigns state1 and jumps to midLoop, discarding
                                                    // state2 and state3 with their blocks.
                                                    state1 = "\u06e2\u06d7\u06dc\u06d8\u06d9\u06df\u06e6\u06d7\u06e7\u06d9\u06d9\u06e0\u06dc\u06d8\u06e0\u06e2\u06ec\u06e4\u06dc\u06df\u06e2\u06da\u06da\u06e1\u06d8\u06d8\u06d8\u06da\u06db\u06eb\u06dc\u06e6\u06e1\u06db\u06df\u06e8\u06d8\u06e1\u06e6\u06dc\u06d9\u06dc\u06e5\u06d8\u06df\u06d9\u06e6\u06d8\u06ec\u06e6\u06e7\u06da\u06e4\u06d8\u06da\u06e5\u06dc\u06d8\u06ec\u06d6\u06e7\u06d8\u06db\u06da\u06da\u06d8\u06e0\u06e1\u06d7\u06e4\u06e1\u06e6\u06db\u06df\u06df\u06d6\u06d8\u06d8\u06d9\u06d8\u06d8";
                                                    continue midLoop;
                                                case 260565901:
                                                    // Stays in innerLoop with a new state2, so the inner
                                                    // switch is evaluated again.
                                                    state2 = "\u06e0\u06da\u06e4\u06df\u06e2\u06e8\u06da\u06db\u06d6\u06d8\u06e2\u06da\u06d8\u06d8\u06d6\u06df\u06dc\u06e8\u06dc\u06eb\u06e5\u06e6\u06e5\u06d8\u06dc\u06d6\u06d8\u06d8\u06db\u06da\u06d8\u06d8\u06d6\u06eb\u06ec\u06da\u06d9\u06e5\u06d9\u06e0\u06e8\u06e0\u06e2\u06dc\u06d8\u06d7\u06d8\u06e6\u06d8\u06dc\u06e1\u06e5\u06e5\u06d9\u06d9\u06e0\u06e6\u06e5\u06e4\u06d8\u06ec\u06d8\u06ec\u06e7\u06d9\u06d6\u06e7\u06d6\u06e4\u06e4\u06e0\u06eb\u06e6\u06dc\u06df\u06e8\u06d8\u06d7\u06d9\u06e6\u06d8";
                                                    continue;
                                                case 1182238465:
                                                    // Another exit to midLoop, this time with a
                                                    // different state1 than the branch above.
                                                    state1 = "\u06db\u06e8\u06e8\u06d8\u06da\u06e2\u06da\u06df\u06db\u06e4\u06dc\u06dc\u06df\u06e0\u06e5\u06dc\u06d8\u06d8\u06d9\u06e5\u06df\u06e2\u06e6\u06e7\u06e4\u06ec\u06df\u06df\u06d7\u06e1\u06eb\u06da\u06e1\u06e5\u06e6\u06d7\u06e8\u06eb\u06e6\u06d8\u06d6\u06e6\u06dc\u06d8\u06e8\u06da\u06e0";
                                                    continue midLoop;
                                                case 1703159784:
                                                    {
                                                        String state3 = "\u06dc\u06e6\u06e1\u06ec\u06db\u06e2\u06ec\u06e7\u06d9\u06dc\u06e4\u06db\u06db\u06d7\u06db\u06e6\u06dc\u06eb\u06d9\u06d7\u06eb\u06e0\u06e2\u06d6\u06eb\u06dc\u06d8\u06e6\u06d7\u06e8\u06eb\u06e7\u06dc\u06d9\u06e8\u06e7\u06d8\u06d7\u06d6\u06e8\u06d8\u06e5\u06e2\u06d8\u06e4\u06da\u06e4\u06da\u06d7\u06e8\u06e5\u06ec\u06e7\u06dc\u06da\u06e1\u06e8\u06d9\u06ec\u06d6\u06d7\u06e7\u06e6\u06d6\u06dc\u06d8";
                                                        while (true) {
                                                            switch (state3.hashCode() ^ 0xf0ae4ae7) {
                                                                case 66867744:
                                                                    // Writes state2 and jumps to innerLoop, ending the
                                                                    // innermost loop.
                                                                    state2 = "\u06dc\u06e1\u06da\u06eb\u06d8\u06e1\u06d8\u06d9\u06db\u06d6\u06e5\u06ec\u06e8\u06eb\u06d6\u06e6\u06d8\u06d9\u06e8\u06db\u06e0\u06e0\u06d6\u06d8\u06eb\u06eb\u06e1\u06e1\u06e4\u06df\u06e0\u06df\u06da\u06db\u06db\u06e0\u06e0\u06e8\u06ec\u06e7\u06da\u06e1\u06d8\u06dc\u06ec\u06da\u06d7\u06d7\u06e1\u06d8\u06e4\u06ec\u06df\u06d9\u06ec\u06d7\u06d8\u06df\u06e2";
                                                                    continue innerLoop;
                                                                case 915930473:
                                                                    // A second route to innerLoop with a different
                                                                    // state2, so the inner switch resumes at a different
                                                                    // case.
                                                                    state2 = "\u06e5\u06d6\u06e1\u06e7\u06d7\u06d7\u06dc\u06dc\u06e7\u06d8\u06ec\u06d8\u06dc\u06ec\u06e2\u06dc\u06eb\u06e5\u06db\u06df\u06e1\u06e2\u06da\u06e2\u06e8\u06e4\u06d6\u06e6\u06d8\u06e2\u06d9\u06dc\u06e1\u06da\u06db\u06d9\u06e2\u06df\u06e1\u06e7\u06e5\u06d8\u06e0\u06d7\u06d7\u06d7\u06ec\u06db";
                                                                    continue innerLoop;
                                                                case 1207273510:
                                                                    // Whether the looked-up view is null picks between
                                                                    // two next states; this is the only test of the
                                                                    // lookup's result in the method, and the route it
                                                                    // chooses decides between the throwing case and the
                                                                    // one that builds the binding.
                                                                    state3 = tvTextDhdhtu != null
                                                                            ? "\u06da\u06e5\u06e7\u06e6\u06da\u06db\u06e2\u06e8\u06d6\u06e4\u06db\u06d9\u06e2\u06d6\u06d8\u06da\u06d8\u06ec\u06e4\u06d7\u06e5\u06d8\u06ec\u06e2\u06e1\u06e7\u06e1\u06e6\u06e5\u06e5\u06dc\u06d8\u06e8\u06d6\u06e7\u06d8\u06d9\u06e7\u06d6\u06df\u06e1\u06dc\u06dc\u06e2\u06e0\u06e0\u06db\u06e1\u06ec\u06e8\u06e1\u06d8\u06df\u06df\u06d6\u06e4\u06eb\u06e2\u06e7\u06e4\u06e8\u06e4\u06e6\u06e0\u06e1\u06e8\u06dc\u06db\u06dc\u06d6\u06d8\u06ec\u06e5\u06db\u06e7\u06e6"
                                                                            : "\u06d8\u06e1\u06e7\u06d8\u06d6\u06e5\u06e7\u06e8\u06dc\u06d8\u06e7\u06e4\u06e4\u06ec\u06e5\u06dc\u06d8\u06d7\u06e6\u06e0\u06e6\u06e6\u06e1\u06e6\u06e1\u06e1\u06d8\u06e1\u06df\u06e6\u06d8\u06d9\u06d6\u06dc\u06d8\u06e7\u06df\u06e7\u06d9\u06eb\u06d8\u06da\u06d7\u06e2\u06d9\u06d6\u06d6\u06e0\u06db\u06df\u06e0\u06e2\u06e2\u06e4\u06d7\u06d6\u06db\u06d6\u06d9\u06d9\u06d9\u06dc\u06d6\u06e0\u06dc\u06d8\u06e0\u06da\u06d9\u06e7\u06e2\u06e0\u06e2\u06da\u06e2\u06e7\u06e4\u06eb\u06e5\u06ec\u06da\u06d9\u06df\u06ec\u06e7\u06e0\u06dc";
                                                                    continue;
                                                                case 1417832188:
                                                                    // Moves the innermost loop to a new state without
                                                                    // touching the outer levels.
                                                                    state3 = "\u06da\u06ec\u06d7\u06e4\u06e7\u06e0\u06d7\u06ec\u06d9\u06d8\u06e6\u06d8\u06e0\u06d7\u06e8\u06eb\u06d7\u06dc\u06d8\u06e8\u06e6\u06e5\u06d8\u06ec\u06da\u06e0\u06df\u06eb\u06d7\u06e0\u06d8\u06e8\u06d8\u06e8\u06db\u06d7\u06e6\u06db\u06e2\u06e8\u06e5\u06e6\u06d8\u06eb\u06e5\u06dc\u06e2\u06e2\u06ec\u06d6\u06e7\u06e2\u06dc\u06e6\u06d8\u06d8\u06e0\u06e0\u06e2\u06e0\u06eb\u06e8\u06eb\u06d7\u06e7\u06db\u06e1\u06e7\u06ec\u06d7\u06e1\u06e7\u06d8\u06e8\u06da\u06e2\u06e8\u06e4\u06ec\u06e7\u06e6\u06d7\u06d6\u06e0\u06d6";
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
