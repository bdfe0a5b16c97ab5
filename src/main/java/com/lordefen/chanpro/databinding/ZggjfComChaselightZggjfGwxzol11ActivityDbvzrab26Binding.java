/*
 * Wraps a layout whose root is a LinearLayout holding one TextView, and gives callers typed
 * references to both through the ViewBinding contract. The one-argument inflate passes a null
 * parent and false to the three-argument inflate. That method inflates the layout resource without
 * attaching it, can add the result to the parent with addView, and then hands the root view to
 * bind. bind finds the TextView by its id, throws NullPointerException when it is absent, and
 * builds the binding through the private constructor. Inside each method a loop switches on a
 * number computed from a state string's hashCode, and each case either does one step and assigns
 * the next state string or ends the method with a return or throw.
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
 * Instances are immutable: both fields are final and set once in the private constructor, and bind
 * is the only place that calls it, so every instance passes through bind's id lookup.
 */
public final class ZggjfComChaselightZggjfGwxzol11ActivityDbvzrab26Binding implements ViewBinding {
    /**
     * This is the view bind received, cast to LinearLayout. It is private, so getRoot is the only
     * way to reach it from outside.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * This is the child found under R.id.tv_text_hwhuqy. It is public and final, so callers use it
     * directly and cannot replace it.
     */
    @NonNull
    public final TextView tvTextHwhuqy;

    private ZggjfComChaselightZggjfGwxzol11ActivityDbvzrab26Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvTextHwhuqy) {
        this.rootView = rootView;
        this.tvTextHwhuqy = tvTextHwhuqy;
    }

    /**
     * This meets ViewBinding.getRoot with a narrower LinearLayout return type, so callers need no
     * cast to reach LinearLayout methods.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        // This starting string sets the first value the switch below compares, so changing it
        // changes which case runs first.
        String state = "\u06df\u06d8\u06d6\u06da\u06e6\u06d7\u06eb\u06e6\u06e0\u06e2\u06e6\u06e5\u06d8\u06e7\u06db\u06d7\u06d9\u06df\u06d8\u06eb\u06d7\u06e5\u06d8\u06db\u06e5\u06d8\u06d8\u06d6\u06db\u06e1\u06d8\u06e8\u06d9\u06e1\u06d9\u06e1\u06e1\u06d8\u06d6\u06e1\u06e7\u06d8\u06d9\u06dc\u06d8\u06e1\u06d7\u06e1\u06d6\u06da\u06d6\u06d8";
        while (true) {
            // Each pass recomputes the hash of the current state string and XORs it with a chain
            // of constants. Because XOR is associative, the chain acts as one fixed mask, and the
            // case labels are checked against hashCode XOR that mask.
            switch (state.hashCode() ^ 0xac ^ 0x194 ^ 0x17 ^ 0xb6 ^ 0x6e ^ 0x129 ^ 0x386 ^ 0x3e0d843c) {
                // This is the loop's only exit. It returns the stored root without creating or
                // copying anything.
                case -1507983182:
                    return rootView;
                // This case only swaps in a new state string. The continue makes the next pass
                // hash that new string, which selects the next case.
                case 1613878145:
                    state = "\u06d7\u06e8\u06e8\u06eb\u06d8\u06d7\u06e5\u06eb\u06e6\u06da\u06e8\u06d6\u06d8\u06e0\u06d9\u06d8\u06d8\u06dc\u06e5\u06d6\u06d8\u06e1\u06e5\u06d6\u06d8\u06e1\u06e0\u06d7\u06da\u06d8\u06eb\u06e0\u06dc\u06e0\u06e2\u06d7\u06dc\u06e6\u06e1\u06e5\u06d8\u06db\u06ec\u06e8\u06d7\u06e7\u06e5\u06d8\u06df\u06e4\u06d8\u06d8\u06df\u06d9\u06eb\u06e5\u06d6\u06ec\u06df\u06d9";
                    continue;
                // A value that matches no label leaves state unchanged, so the next pass computes
                // the same value again.
                default:
                    continue;
            }
        }
    }

    /**
     * This is the usual form for an activity, which sets the returned root as its content view.
     * With a null parent, the layout's root gets no layout params generated from a parent.
     */
    @NonNull
    public static ZggjfComChaselightZggjfGwxzol11ActivityDbvzrab26Binding inflate(@NonNull LayoutInflater inflater) {
        String state = "\u06db\u06e2\u06df\u06e8\u06e2\u06d6\u06dc\u06d6\u06df\u06d7\u06d6\u06e4\u06e2\u06e5\u06e0\u06e1\u06db\u06e8\u06d8\u06e1\u06db\u06da\u06e1\u06d9\u06dc\u06e5\u06d7\u06d9\u06d6\u06dc\u06dc\u06eb\u06e8\u06d8\u06e2\u06e6\u06e8\u06d9\u06e2\u06df\u06da\u06e8\u06eb\u06e6\u06e5\u06e4\u06e7\u06e4\u06d7\u06e6\u06e2\u06da\u06e6\u06ec\u06e0\u06d9\u06eb\u06db\u06e6\u06db\u06da\u06ec\u06db\u06d8\u06da\u06d8\u06db\u06e7\u06d9\u06e2\u06e0\u06d6\u06d9\u06da\u06d9\u06d6\u06d9\u06d6\u06d8\u06db\u06eb\u06e6\u06d8";
        while (true) {
            // The switch uses the same hash-and-mask dispatch as getRoot, but with a different
            // constant chain, so its labels only hold for the strings used in this method.
            switch (state.hashCode() ^ 0x7d ^ 0x6c ^ 0x3c9 ^ 0xd6 ^ 0x5c ^ 0x1c3 ^ 0x3c8 ^ 0x6f193df1) {
                // This transition only replaces the state string, which leads to the delegating
                // case on a later pass.
                case -423020536:
                    state = "\u06e4\u06e2\u06e2\u06e7\u06db\u06dc\u06d8\u06e6\u06e5\u06ec\u06d9\u06ec\u06e0\u06d7\u06ec\u06dc\u06df\u06e5\u06e8\u06d8\u06da\u06e2\u06d6\u06db\u06e4\u06db\u06d8\u06e6\u06eb\u06df\u06e5\u06e7\u06d8\u06dc\u06d9\u06e1\u06ec\u06eb\u06eb\u06e1\u06e2\u06dc\u06e0\u06da\u06e1\u06df\u06da\u06e8\u06e4\u06eb\u06dc\u06d8\u06e6\u06d8\u06dc\u06ec\u06ec\u06e8";
                    continue;
                case 2077143515:
                    // This delegates with parent null and attachToParent false, so the
                    // three-argument method neither measures against a parent nor calls addView
                    // with a real container.
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    /**
     * This builds the view tree in two separate steps: inflating with the attach flag fixed to
     * false, and an explicit addView case. It then passes the root to bind, so both inflate
     * methods end up with the same lookup and checks.
     */
    @NonNull
    public static ZggjfComChaselightZggjfGwxzol11ActivityDbvzrab26Binding inflate(@NonNull LayoutInflater inflater,
                                                                                  @Nullable ViewGroup parent, boolean attachToParent) {
        // root starts as null and is filled only by the inflate case. The bind case uses root, so
        // bind receives the inflated view only if the inflate case ran earlier on the path.
        View root = null;
        String state = "\u06dc\u06d6\u06e7\u06d8\u06dc\u06ec\u06dc\u06ec\u06db\u06e8\u06d8\u06d8\u06e2\u06db\u06df\u06e6\u06df\u06e1\u06e0\u06d7\u06d6\u06e8\u06e6\u06e2\u06e6\u06d9\u06e4\u06df\u06ec\u06e0\u06dc\u06d8\u06db\u06d8\u06d8\u06dc\u06e8\u06da\u06ec\u06e8\u06d6\u06d8\u06dc\u06ec\u06d8\u06d8\u06db\u06db\u06e8\u06d8\u06da\u06e5\u06e8\u06d8\u06e0\u06ec\u06ec\u06d8\u06eb\u06dc";
        // The label lets the nested state loops below jump straight back to this outer switch with
        // continue loop1, after they have set the outer state.
        loop1: while (true) {
            // Same hash-and-mask dispatch as above, with a different constant chain that applies
            // to this method's state strings.
            switch (state.hashCode() ^ 0x43 ^ 0x1ad ^ 0x65 ^ 0x157 ^ 0x14e ^ 0x336 ^ 0x248 ^ 0xcc9ce02a) {
                // This is a pure transition that sets the next outer state and makes no calls.
                case -1834625996:
                    state = "\u06eb\u06e4\u06e7\u06e5\u06e7\u06e7\u06d9\u06e1\u06d8\u06d8\u06e4\u06e0\u06d6\u06d8\u06e8\u06e5\u06e6\u06da\u06e1\u06d8\u06d8\u06d8\u06e6\u06eb\u06df\u06d9\u06d8\u06e4\u06e0\u06e1\u06d8\u06e8\u06d6\u06e5\u06ec\u06dc\u06d7\u06df\u06d9\u06d6\u06d8\u06e0\u06d9\u06d6\u06d8\u06e2\u06dc\u06d8\u06da\u06e2\u06e4";
                    continue;
                // Another pure transition that only sets the next outer state.
                case -330280534:
                    state = "\u06e2\u06e0\u06db\u06ec\u06db\u06e2\u06e1\u06db\u06d9\u06e2\u06eb\u06e2\u06e2\u06da\u06dc\u06e8\u06d7\u06d7\u06e5\u06d7\u06df\u06ec\u06db\u06e1\u06d7\u06e7\u06d6\u06d8\u06e1\u06ec\u06df\u06dc\u06e8\u06e0\u06d6\u06ec\u06d9\u06e6\u06df\u06e4\u06db\u06e2\u06e6\u06d8\u06d8\u06e2\u06e4\u06e7\u06db\u06eb\u06df\u06d8\u06e1\u06d8\u06e1\u06da\u06d8";
                    continue;
                // This passes the inflated root to bind, which does the id lookup and may throw if
                // the child is missing.
                case 1128136237:
                    return bind(root);
                // A pure transition that only sets the next outer state.
                case 1159659424:
                    state = "\u06db\u06e0\u06e8\u06d8\u06dc\u06ec\u06db\u06df\u06eb\u06e0\u06da\u06e7\u06e7\u06e6\u06d7\u06e1\u06da\u06e7\u06db\u06e5\u06d8\u06ec\u06e4\u06eb\u06dc\u06d8\u06e4\u06d9\u06e7\u06db\u06e7\u06d7\u06d7\u06e2\u06e6\u06eb\u06eb\u06e5\u06d6\u06db\u06e8\u06d8\u06e5\u06df\u06dc\u06d8\u06d8\u06e8\u06e8\u06d8\u06da\u06e5\u06eb\u06e7\u06da\u06ec\u06e1\u06d7\u06dc\u06d8";
                    continue;
                // This case dereferences parent, so parent must be non-null whenever the path
                // reaches it, or addView throws NullPointerException. The state string it assigns
                // next is the same one assigned by the inner case at 98.
                case 1437855459:
                    parent.addView(root);
                    state = "\u06e7\u06e7\u06db\u06d6\u06d8\u06df\u06e0\u06df\u06e1\u06d8\u06e2\u06e5\u06db\u06d9\u06e2\u06dc\u06d7\u06d6\u06eb\u06df\u06eb\u06e0\u06eb\u06e7\u06d8\u06d8\u06df\u06eb\u06d6\u06d8\u06eb\u06df\u06da\u06e6\u06d6\u06db\u06e8\u06dc\u06df\u06df\u06d8\u06eb\u06d9\u06eb\u06d6\u06e0\u06e7\u06d8\u06e5\u06da\u06e8\u06e1\u06e1\u06d8\u06e6\u06e7\u06e5\u06d8\u06e0\u06e8\u06e5\u06e4\u06e8\u06e5\u06d8\u06d6\u06e5\u06e6\u06d8\u06e6\u06dc\u06d6\u06d8\u06df\u06e8\u06e8\u06d8\u06df\u06ec\u06df\u06eb\u06e5\u06ec\u06d8\u06e8\u06e2\u06da\u06e7\u06db";
                    continue;
                // The third argument is the literal false, so LayoutInflater only uses parent,
                // when given, to create layout params for the root and does not attach it.
                // Attaching happens only in the separate addView case.
                case 1803825917:
                    root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_gwxzol11_activity_dbvzrab26, parent, false);
                    state = "\u06e8\u06dc\u06df\u06eb\u06e2\u06d6\u06dc\u06e7\u06ec\u06e1\u06db\u06eb\u06e1\u06e8\u06df\u06e5\u06e7\u06d8\u06dc\u06d6\u06e6\u06d8\u06e6\u06e4\u06e1\u06d9\u06df\u06e0\u06e4\u06ec\u06eb\u06d7\u06d8\u06d6\u06e1\u06d9\u06e6\u06d8\u06e5\u06db\u06e5\u06d8\u06d7\u06d7\u06da\u06ec\u06da\u06d6\u06d8\u06e2\u06e5\u06ec\u06df\u06e8\u06d8\u06df\u06e4\u06d6";
                    continue;
                // This block runs three nested state loops. The only method input they read is
                // attachToParent. Each inner loop is endless and is left only through labeled
                // continues, so control never falls through into the next case label.
                case 2019319757:
                    {
                        // This is the first state for the middle loop. It is dispatched on its own
                        // hash XORed with a single mask.
                        String state1 = "\u06e2\u06e2\u06e6\u06d8\u06e7\u06e0\u06d6\u06dc\u06d8\u06da\u06e5\u06e1\u06d6\u06da\u06d7\u06d8\u06e6\u06dc\u06e7\u06e5\u06e8\u06eb\u06e2\u06d9\u06d6\u06df\u06e6\u06e1\u06da\u06d7\u06e6\u06ec\u06d7\u06e5\u06df\u06dc\u06e1\u06d7\u06e7\u06e6\u06e1\u06df\u06d9\u06d8\u06e1\u06e5\u06e4\u06eb\u06e1\u06e6\u06db\u06d7\u06db\u06e4\u06e4\u06e8\u06e1\u06d7\u06d6\u06db\u06db\u06e6";
                        loop2: while (true) {
                            // The middle loop's labels are checked against state1's hash XOR one
                            // constant, separately from the outer state.
                            switch (state1.hashCode() ^ 0x43b5abcc) {
                                // This sets the outer state and jumps back to the outer switch,
                                // ending the nested block for this pass.
                                case 360555845:
                                    state = "\u06e4\u06dc\u06dc\u06d8\u06df\u06d7\u06e6\u06e5\u06e7\u06e5\u06d8\u06d7\u06eb\u06da\u06eb\u06e0\u06eb\u06dc\u06dc\u06da\u06da\u06db\u06d6\u06d9\u06e5\u06d8\u06e8\u06e6\u06d6\u06eb\u06e6\u06dc\u06d8\u06da\u06e1\u06e0\u06d8\u06e6\u06e7\u06d9\u06e6\u06df\u06d6\u06eb\u06d9\u06eb\u06eb\u06e1\u06d8\u06e4\u06dc\u06e6\u06d8\u06dc\u06e7\u06e8\u06d8\u06e2\u06db\u06d8\u06d8\u06e4\u06da\u06e6\u06db\u06d6\u06d6\u06da\u06ec\u06eb\u06e6\u06e7\u06e7\u06d9\u06db\u06e8\u06d8\u06da\u06e1\u06e8\u06d8";
                                    continue loop1;
                                // This assigns the same outer state string that the addView case
                                // assigns after it runs, then returns to the outer switch.
                                case 1071715096:
                                    state = "\u06e7\u06e7\u06db\u06d6\u06d8\u06df\u06e0\u06df\u06e1\u06d8\u06e2\u06e5\u06db\u06d9\u06e2\u06dc\u06d7\u06d6\u06eb\u06df\u06eb\u06e0\u06eb\u06e7\u06d8\u06d8\u06df\u06eb\u06d6\u06d8\u06eb\u06df\u06da\u06e6\u06d6\u06db\u06e8\u06dc\u06df\u06df\u06d8\u06eb\u06d9\u06eb\u06d6\u06e0\u06e7\u06d8\u06e5\u06da\u06e8\u06e1\u06e1\u06d8\u06e6\u06e7\u06e5\u06d8\u06e0\u06e8\u06e5\u06e4\u06e8\u06e5\u06d8\u06d6\u06e5\u06e6\u06d8\u06e6\u06dc\u06d6\u06d8\u06df\u06e8\u06e8\u06d8\u06df\u06ec\u06df\u06eb\u06e5\u06ec\u06d8\u06e8\u06e2\u06da\u06e7\u06db";
                                    continue loop1;
                                // This starts the third level, whose cases can either change
                                // state1 and return one level up, or recurse into the innermost
                                // loop.
                                case 1774556361:
                                    {
                                        // This is the first state for the third-level loop. Its
                                        // hash is XORed with its own single mask.
                                        String state2 = "\u06e1\u06e0\u06da\u06e1\u06e8\u06e8\u06d8\u06d9\u06e5\u06dc\u06d8\u06e4\u06e1\u06d8\u06d8\u06d7\u06d7\u06dc\u06e7\u06d9\u06e2\u06e6\u06eb\u06d8\u06d8\u06da\u06df\u06e8\u06dc\u06e5\u06eb\u06d8\u06e2\u06e5\u06e0\u06dc\u06dc\u06d8\u06d8\u06df\u06db\u06e8\u06eb\u06dc\u06d8\u06da\u06e4\u06dc\u06d8\u06eb\u06e7\u06e6\u06da\u06d8\u06d6\u06d8\u06d9\u06d9\u06df\u06d6\u06d6\u06e5\u06d8\u06da\u06d8\u06e1\u06d8\u06d9\u06df\u06e8\u06da\u06db\u06df\u06e2\u06d8\u06d8\u06e1\u06da\u06da\u06da\u06ec\u06df\u06e6\u06d9\u06e4\u06e6\u06df\u06df\u06e0\u06e0\u06db";
                                        loop3: while (true) {
                                            switch (state2.hashCode() ^ 0x3c53589) {
                                                // This sets the middle-level state and continues
                                                // loop2, so the middle switch reads the new state1
                                                // on its next pass.
                                                case -2022275790:
                                                    state1 = "\u06d8\u06e7\u06d7\u06db\u06d8\u06df\u06ec\u06e1\u06dc\u06d8\u06e6\u06e7\u06d8\u06d8\u06d6\u06e1\u06e4\u06e2\u06e2\u06db\u06db\u06db\u06e8\u06da\u06d6\u06d6\u06d6\u06df\u06e5\u06e8\u06d9\u06d8\u06e2\u06e8\u06d8\u06d6\u06e7\u06eb\u06e0\u06df\u06e4\u06dc\u06e7\u06e5\u06e4\u06ec\u06d8\u06d9\u06df\u06e0\u06d9\u06e5\u06e8\u06e6\u06d8\u06d8\u06d7\u06e2\u06dc\u06eb\u06d8\u06d8";
                                                    continue loop2;
                                                // This changes only state2 and stays in the
                                                // third-level loop.
                                                case -1594828494:
                                                    state2 = "\u06e8\u06d8\u06e5\u06d8\u06d8\u06dc\u06e6\u06e1\u06d6\u06e2\u06e1\u06e5\u06e6\u06e8\u06df\u06eb\u06e5\u06ec\u06df\u06d7\u06da\u06e2\u06e4\u06e5\u06d9\u06e8\u06da\u06e8\u06d8\u06dc\u06e2\u06e6\u06e5\u06d8\u06e0\u06e1\u06e5\u06d8\u06e8\u06e4\u06e4\u06dc\u06e6\u06e8\u06dc\u06e4\u06ec\u06e5\u06e7\u06ec\u06e5\u06d6\u06d7\u06e4\u06ec\u06e0\u06e7\u06e7\u06ec\u06e7\u06e7\u06e6\u06d8\u06df\u06df\u06d7";
                                                    continue;
                                                // The innermost loop below is where attachToParent
                                                // is tested. Its exits set state2 and continue
                                                // loop3.
                                                case -1354634769:
                                                    {
                                                        String state3 = "\u06e1\u06d9\u06da\u06e8\u06e2\u06df\u06df\u06e0\u06db\u06e1\u06e5\u06e6\u06eb\u06e6\u06dc\u06df\u06e2\u06e2\u06ec\u06df\u06d9\u06ec\u06d6\u06d8\u06df\u06d7\u06d9\u06d8\u06e4\u06e2\u06d8\u06e7\u06dc\u06d8\u06e1\u06e5\u06d9\u06db\u06e1\u06e6\u06d7\u06dc\u06dc\u06d8\u06d9\u06eb\u06d7\u06e4\u06ec\u06d8\u06ec\u06ec\u06e8\u06e1\u06db\u06e8\u06eb\u06eb\u06da\u06e8\u06d7\u06da\u06dc\u06d8\u06e6\u06e2\u06ec\u06d8\u06e2\u06e5\u06ec\u06e7\u06e2";
                                                        while (true) {
                                                            // The innermost labels are checked against state3's
                                                            // hash XOR its own constant.
                                                            switch (state3.hashCode() ^ 0xaddeb065) {
                                                                // This is a self-contained step within the innermost
                                                                // loop that only replaces state3.
                                                                case -667343780:
                                                                    state3 = "\u06d7\u06ec\u06d6\u06d8\u06db\u06e0\u06e0\u06db\u06e8\u06e7\u06d9\u06e8\u06db\u06e2\u06e0\u06d7\u06eb\u06e5\u06d8\u06d8\u06eb\u06d9\u06d7\u06d8\u06dc\u06df\u06ec\u06d7\u06e7\u06e8\u06e6\u06d9\u06ec\u06e2\u06e2\u06dc\u06dc\u06e7\u06d8\u06d6\u06dc\u06e1\u06e5\u06d7\u06d8\u06e5\u06e0\u06dc\u06ec\u06df\u06dc\u06d8\u06da\u06e0\u06d9\u06eb\u06ec";
                                                                    continue;
                                                                // This sets state2 and leaves the innermost loop
                                                                // through continue loop3.
                                                                case -635594789:
                                                                    state2 = "\u06e0\u06df\u06e1\u06d9\u06da\u06d6\u06da\u06e0\u06e6\u06dc\u06d8\u06e7\u06da\u06e0\u06e1\u06d8\u06db\u06e2\u06e4\u06df\u06e4\u06d8\u06eb\u06df\u06d7\u06e7\u06df\u06e8\u06d8\u06dc\u06e1\u06e5\u06e5\u06e0\u06e2\u06ec\u06df\u06df\u06db\u06dc\u06e8\u06db\u06ec\u06d6\u06d8\u06ec\u06da\u06d8";
                                                                    continue loop3;
                                                                // This is the other exit to the third level, with a
                                                                // different state2 value.
                                                                case 381929743:
                                                                    state2 = "\u06e6\u06d7\u06e5\u06ec\u06db\u06d8\u06d8\u06df\u06e8\u06d6\u06d8\u06d7\u06eb\u06e5\u06e5\u06da\u06d8\u06df\u06da\u06e5\u06d8\u06d7\u06dc\u06e8\u06d8\u06e0\u06e2\u06e7\u06e1\u06dc\u06e8\u06d8\u06d6\u06d6\u06e7\u06d8\u06df\u06da\u06dc\u06d8\u06e4\u06e7\u06ec\u06e6\u06e8\u06e6\u06dc\u06e4\u06ec\u06db\u06d7\u06df\u06e6\u06eb\u06d6\u06d8\u06e1\u06e2\u06e8\u06da\u06e8\u06d6";
                                                                    continue loop3;
                                                                // This is the branch point on attachToParent: true
                                                                // and false each select a different state3 string.
                                                                // Later passes then follow whichever innermost exit
                                                                // that string maps to.
                                                                case 2095278820:
                                                                    state3 = attachToParent ? "\u06dc\u06d9\u06df\u06e5\u06e6\u06d9\u06df\u06d6\u06e7\u06d8\u06e8\u06d9\u06eb\u06d8\u06df\u06d7\u06dc\u06d8\u06e1\u06d8\u06df\u06d9\u06e5\u06d8\u06da\u06e4\u06e5\u06d8\u06e7\u06e4\u06e8\u06d8\u06e5\u06e7\u06e2\u06d6\u06e1\u06da\u06eb\u06d8\u06e4\u06e1\u06e8\u06d8\u06d8\u06da\u06e4\u06df\u06d9\u06ec\u06dc\u06da\u06e2\u06d7\u06ec\u06eb\u06ec\u06d9\u06eb\u06e8\u06df\u06eb\u06e1\u06ec\u06dc\u06d8\u06da\u06d6\u06e1\u06d8" : "\u06dc\u06da\u06e1\u06d8\u06dc\u06e4\u06e8\u06d9\u06e7\u06e6\u06e5\u06eb\u06d6\u06d8\u06e2\u06da\u06df\u06ec\u06e8\u06df\u06df\u06d7\u06d9\u06e1\u06d8\u06e7\u06d7\u06d7\u06e4\u06d8\u06e6\u06eb\u06e8\u06db\u06e0\u06da\u06e0\u06db\u06d7\u06e2\u06e2\u06d7\u06eb\u06eb\u06d8\u06e5\u06e1\u06e7\u06db\u06e0\u06d9\u06d7\u06da\u06df\u06e2\u06d7\u06e7\u06eb\u06e2\u06e6\u06df\u06dc\u06ec\u06e2\u06d8\u06e4\u06da\u06e0\u06e8\u06e6\u06da\u06db\u06d8\u06d8\u06db\u06e4\u06e1\u06e2\u06eb\u06dc\u06e5\u06d9\u06d6";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // This sets a new state1 and continues loop2,
                                                // returning control to the middle switch.
                                                case -666927906:
                                                    state1 = "\u06e5\u06d9\u06da\u06e7\u06ec\u06d6\u06d8\u06e0\u06e7\u06e8\u06d8\u06e8\u06d7\u06e6\u06d8\u06ec\u06ec\u06dc\u06e1\u06ec\u06dc\u06d6\u06d7\u06e6\u06d8\u06e2\u06db\u06d7\u06d8\u06d6\u06e8\u06db\u06d7\u06d7\u06e2\u06e8\u06dc\u06d8\u06df\u06df\u06e1\u06d8\u06da\u06e1\u06df\u06e0\u06df\u06e6\u06e0\u06d9\u06e0\u06df\u06da\u06d9\u06dc\u06e1\u06e4\u06d6\u06e8\u06e1\u06d8\u06d8\u06d8\u06e0\u06e4\u06eb\u06e4\u06d8\u06d6\u06dc\u06d8\u06e7\u06d7\u06d6\u06d8\u06e1\u06e5\u06d6\u06d8\u06da\u06d8";
                                                    continue loop2;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // This only replaces state1 and stays in the middle loop.
                                case 2062227546:
                                    state1 = "\u06da\u06e1\u06d6\u06da\u06e6\u06e0\u06df\u06eb\u06e4\u06e4\u06e0\u06e7\u06df\u06d8\u06db\u06d8\u06d9\u06e7\u06e4\u06e5\u06dc\u06d8\u06e7\u06eb\u06e4\u06e4\u06e6\u06e8\u06d8\u06d9\u06dc\u06e5\u06d8\u06e5\u06db\u06e1\u06d8\u06e5\u06e7\u06e1\u06e7\u06df\u06e5\u06d8\u06d9\u06d9\u06e8\u06e6\u06d8\u06d6\u06d8\u06d9\u06e8\u06d8\u06d8\u06ec\u06d6\u06d7\u06e7\u06ec\u06ec\u06e0\u06e4\u06e8\u06e7\u06df\u06dc\u06db\u06d7\u06d9\u06e2\u06e2\u06e6\u06e6\u06e1\u06d8\u06eb\u06e2\u06d8\u06e4\u06d9\u06e1\u06d8\u06ec\u06e8\u06e6\u06e4\u06e7\u06e6";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // An unmatched outer value leaves state unchanged and repeats the same dispatch.
                default:
                    continue;
            }
        }
    }

    /**
     * bind accepts an already inflated view, for example one from a fragment or a list row, and
     * wraps it without inflating anything. The view must be the layout's LinearLayout root,
     * because the constructor call casts it.
     */
    @NonNull
    public static ZggjfComChaselightZggjfGwxzol11ActivityDbvzrab26Binding bind(@NonNull View view) {
        // Looks up the required text view and throws when the layout lacks it.
        TextView textView = null;
        // This starting string picks bind's first case. textView stays null until the lookup case
        // runs.
        String state = "\u06e2\u06e1\u06d8\u06d6\u06dc\u06e6\u06d8\u06e5\u06d6\u06e8\u06d8\u06d7\u06db\u06e4\u06e5\u06db\u06e5\u06d8\u06e6\u06ec\u06d9\u06d6\u06e5\u06e5\u06d8\u06d6\u06e8\u06e0\u06e8\u06dc\u06e8\u06d8\u06e8\u06e2\u06dc\u06d8\u06e7\u06d9\u06e0\u06e5\u06e2\u06df\u06ec\u06e1\u06e4\u06df\u06df\u06df\u06d8\u06e5";
        // The label lets the nested loops hand control back to this switch once they have set the
        // next outer state.
        loop1: while (true) {
            // Same hash-and-mask dispatch, with a constant chain specific to bind.
            switch (state.hashCode() ^ 0x3d ^ 0x236 ^ 0x326 ^ 4 ^ 0x2b2 ^ 0xc5 ^ 0xc6 ^ 0x86988e80) {
                // This block nests three state loops. The only local they read is textView,
                // through the null test at 181, which picks between two state strings.
                case -1973785088:
                    {
                        String state1 = "\u06e0\u06dc\u06e5\u06d8\u06df\u06ec\u06db\u06da\u06e7\u06e1\u06e6\u06e5\u06d8\u06e0\u06d6\u06df\u06ec\u06d9\u06dc\u06d8\u06d9\u06db\u06dc\u06d8\u06e2\u06d7\u06e2\u06e0\u06eb\u06e5\u06d8\u06e8\u06da\u06db\u06e7\u06e2\u06dc\u06d8\u06e0\u06e8\u06da\u06e8\u06df\u06e4\u06dc\u06d8\u06ec\u06e6\u06dc\u06d7\u06ec\u06db\u06e6\u06e2\u06d8\u06dc\u06e1\u06e4\u06d6\u06d8";
                        loop2: while (true) {
                            // The middle loop compares state1's hash XOR one constant against its
                            // labels.
                            switch (state1.hashCode() ^ 0x3d71241c) {
                                // This enters the third level. Its exits either set state1 and
                                // continue loop2, or go deeper to the null test.
                                case -1821565923:
                                    {
                                        String state2 = "\u06e4\u06d9\u06eb\u06db\u06e4\u06d6\u06d9\u06db\u06db\u06e8\u06e2\u06d7\u06d8\u06df\u06e5\u06df\u06ec\u06db\u06d9\u06e8\u06d8\u06e2\u06ec\u06e8\u06da\u06dc\u06df\u06eb\u06e0\u06e8\u06e8\u06da\u06e8\u06d8\u06e0\u06dc\u06e5\u06e4\u06e0\u06d7\u06d9\u06d6\u06e4\u06e0\u06d7\u06d6";
                                        loop3: while (true) {
                                            // The third-level labels are checked against state2's
                                            // hash XOR its own mask.
                                            switch (state2.hashCode() ^ 0x4fd3a5d5) {
                                                // This sets state1 and continues loop2, returning to
                                                // the middle switch with a new state.
                                                case -496608362:
                                                    state1 = "\u06e2\u06da\u06dc\u06d8\u06e0\u06e0\u06ec\u06d7\u06eb\u06df\u06e8\u06e1\u06d8\u06d9\u06eb\u06e7\u06e6\u06e8\u06e1\u06d8\u06e1\u06ec\u06e8\u06d8\u06e0\u06dc\u06e8\u06d8\u06e2\u06da\u06df\u06dc\u06e0\u06e0\u06df\u06e4\u06e5\u06d8\u06e2\u06e6\u06df\u06e0\u06d7\u06d8\u06e1\u06d6\u06db\u06ec\u06d8\u06d6\u06da\u06e1\u06d8\u06d7\u06e4\u06d9\u06eb\u06da\u06d6\u06d8\u06d8\u06e1\u06d9\u06dc\u06d6\u06dc\u06d8\u06e0\u06d7\u06d8\u06e1\u06e1\u06e4\u06e5\u06e1\u06d8\u06da\u06db\u06df\u06e7\u06e5\u06e1\u06e1\u06d8\u06e5\u06d8\u06eb\u06d8\u06e6";
                                                    continue loop2;
                                                // The innermost loop here contains the textView null
                                                // test. Its exits set state2 and continue loop3.
                                                case -33158921:
                                                    {
                                                        String state3 = "\u06df\u06db\u06d6\u06e6\u06d6\u06e2\u06d7\u06e6\u06e4\u06d7\u06d9\u06d7\u06d6\u06e7\u06d7\u06ec\u06eb\u06df\u06e7\u06db\u06ec\u06e4\u06db\u06e5\u06d8\u06e2\u06e0\u06e2\u06d7\u06df\u06dc\u06d8\u06e8\u06d8\u06db\u06db\u06d9\u06df\u06e0\u06e4\u06eb\u06d7\u06dc\u06ec\u06e4\u06e7\u06d9\u06e2\u06dc\u06db\u06e4\u06e8\u06e6\u06d8\u06dc\u06d6\u06da\u06e6\u06e2\u06e6\u06d8\u06eb\u06db\u06e8\u06d8\u06e6\u06dc\u06e5";
                                                        while (true) {
                                                            switch (state3.hashCode() ^ 0x7a8f4d0e) {
                                                                // A found child and a missing child select different
                                                                // state3 strings, which lead on later passes to
                                                                // different innermost exits.
                                                                case -1347638178:
                                                                    state3 = textView != null
                                                                            ? "\u06ec\u06d6\u06e6\u06d8\u06e1\u06e4\u06ec\u06ec\u06e8\u06e2\u06db\u06da\u06dc\u06da\u06e8\u06d8\u06eb\u06db\u06e8\u06d8\u06e4\u06e2\u06ec\u06eb\u06d8\u06e2\u06e6\u06e0\u06dc\u06d8\u06d9\u06ec\u06e5\u06d8\u06dc\u06e7\u06e7\u06e0\u06df\u06e1\u06d8\u06d6\u06d8\u06e4\u06dc\u06e5\u06e1\u06e0\u06e5\u06eb\u06d8\u06d7\u06dc\u06d8\u06dc\u06ec\u06d7\u06d7\u06da\u06d6\u06d8"
                                                                            : "\u06e4\u06e4\u06eb\u06d7\u06da\u06df\u06d6\u06ec\u06d9\u06dc\u06e4\u06e1\u06e4\u06e6\u06e1\u06d8\u06df\u06eb\u06eb\u06e7\u06ec\u06eb\u06d6\u06e2\u06e6\u06e7\u06e2\u06e6\u06e8\u06dc\u06e2\u06d9\u06da\u06e4\u06da\u06e6\u06d8\u06e5\u06e1\u06da\u06dc\u06d6\u06e4\u06e7\u06d8\u06d9\u06e7\u06e5\u06d8\u06d8\u06e1\u06e0\u06db\u06d8\u06dc";
                                                                    continue;
                                                                // This leaves the innermost loop with one state2
                                                                // value through continue loop3.
                                                                case -1038205617:
                                                                    state2 = "\u06d9\u06da\u06e5\u06d7\u06e7\u06e5\u06e7\u06da\u06d9\u06e6\u06da\u06e4\u06e6\u06d7\u06e7\u06da\u06e6\u06d6\u06eb\u06ec\u06dc\u06d8\u06db\u06d6\u06dc\u06e0\u06eb\u06e6\u06d8\u06d9\u06e5\u06e1\u06dc\u06e7\u06e8\u06d8\u06df\u06eb\u06e1\u06e7\u06e6\u06e0\u06d7\u06eb\u06eb\u06d8\u06eb\u06e6\u06ec\u06db\u06d8\u06da\u06e8\u06df\u06e5\u06e5\u06d6\u06d9\u06d7\u06e6\u06da\u06e5\u06df\u06db\u06d8\u06d8";
                                                                    continue loop3;
                                                                // This is the other innermost exit, with a different
                                                                // state2 value.
                                                                case 512762827:
                                                                    state2 = "\u06e2\u06d9\u06e5\u06e1\u06d8\u06d8\u06dc\u06da\u06e6\u06ec\u06d8\u06e4\u06e8\u06db\u06df\u06db\u06e4\u06e7\u06e6\u06ec\u06e0\u06e4\u06e7\u06ec\u06d7\u06d9\u06d7\u06e7\u06e6\u06d9\u06df\u06d8\u06e5\u06e5\u06d8\u06eb\u06e0\u06e2\u06e8\u06eb\u06dc\u06d8\u06e1\u06e2\u06d7\u06ec\u06e8\u06e5\u06eb\u06e4\u06e1\u06d8\u06e2\u06e7\u06e5\u06d8";
                                                                    continue loop3;
                                                                // This only replaces state3 and stays in the
                                                                // innermost loop.
                                                                case 515550852:
                                                                    state3 = "\u06da\u06e5\u06e8\u06d8\u06eb\u06d9\u06eb\u06e6\u06e1\u06e1\u06e1\u06e6\u06da\u06ec\u06d7\u06e5\u06e4\u06e6\u06e7\u06e2\u06e2\u06e8\u06e4\u06e2\u06e5\u06eb\u06d8\u06d8\u06e1\u06e1\u06d9\u06ec\u06d7\u06e7\u06da\u06d9\u06e1\u06d8\u06dc\u06d6\u06e7\u06d8\u06e4\u06e5\u06d8\u06db\u06e7\u06e6\u06d8";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // This only replaces state2 and stays at the third
                                                // level.
                                                case 541003794:
                                                    state2 = "\u06e6\u06d6\u06e8\u06ec\u06e7\u06e5\u06e7\u06db\u06eb\u06d6\u06d6\u06e4\u06e1\u06e5\u06d6\u06d8\u06d9\u06dc\u06e7\u06d8\u06d8\u06d8\u06e6\u06e7\u06da\u06e0\u06e6\u06df\u06e6\u06e8\u06df\u06d8\u06d8\u06da\u06d6\u06d8\u06d8\u06e2\u06d9\u06e4\u06e0\u06e7\u06e1\u06e4\u06e6\u06d8\u06e7\u06da\u06df";
                                                    continue;
                                                // This sets state1 and returns control to the middle
                                                // switch.
                                                case 1238396420:
                                                    state1 = "\u06dc\u06d7\u06e6\u06d8\u06e7\u06da\u06e5\u06d8\u06e6\u06d6\u06d7\u06df\u06e6\u06ec\u06db\u06da\u06d8\u06d8\u06d7\u06ec\u06e5\u06d8\u06e7\u06d9\u06eb\u06e5\u06e8\u06e4\u06e6\u06df\u06dc\u06e7\u06e8\u06d8\u06d9\u06d9\u06ec\u06dc\u06ec\u06df\u06ec\u06e2\u06dc\u06d8\u06ec\u06ec\u06da\u06e8\u06da\u06db\u06d6\u06d8\u06eb\u06d9\u06db\u06eb\u06e6\u06e7\u06e8\u06d8\u06da\u06dc\u06db\u06d8\u06d7\u06e1\u06dc\u06eb\u06e4";
                                                    continue loop2;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // This sets the outer state and jumps straight back to the outer
                                // switch.
                                case -1078725985:
                                    state = "\u06e0\u06dc\u06d7\u06d8\u06ec\u06e5\u06d8\u06e1\u06d8\u06db\u06e7\u06e4\u06da\u06e4\u06e1\u06dc\u06d8\u06e0\u06e5\u06e7\u06d8\u06db\u06e1\u06d8\u06d8\u06da\u06e4\u06d7\u06e7\u06e4\u06d6\u06d8\u06d8\u06d8\u06e5\u06d8\u06d6\u06da\u06d6\u06df\u06e4\u06d9\u06d8\u06eb\u06eb\u06e8\u06e5\u06d8\u06d8\u06da\u06eb\u06db";
                                    continue loop1;
                                // This is the second exit to the outer switch, with a different
                                // outer state.
                                case -644502367:
                                    state = "\u06d9\u06d6\u06d6\u06d8\u06d9\u06e7\u06e8\u06d8\u06e6\u06db\u06eb\u06d9\u06eb\u06d6\u06d8\u06ec\u06e7\u06e1\u06d8\u06da\u06e7\u06e7\u06d6\u06dc\u06df\u06db\u06d6\u06db\u06df\u06e2\u06eb\u06e8\u06e5\u06e1\u06dc\u06d9\u06e1\u06d8\u06d6\u06ec\u06dc\u06d7\u06d6\u06e1\u06dc\u06e0\u06d8\u06e7\u06e7\u06dc\u06d8";
                                    continue loop1;
                                // This only replaces state1 and stays in the middle loop.
                                case 1582189943:
                                    state1 = "\u06df\u06da\u06ec\u06da\u06d7\u06e4\u06d8\u06e2\u06d7\u06eb\u06d8\u06df\u06d6\u06e6\u06e7\u06e4\u06d6\u06e8\u06e4\u06e8\u06e7\u06d8\u06e1\u06db\u06d8\u06d6\u06e6\u06d6\u06d9\u06e5\u06e5\u06e8\u06e5\u06d8\u06e2\u06d7\u06d9\u06e6\u06df\u06e8\u06e0\u06e1\u06d6\u06d8\u06d7\u06d8\u06e8\u06d8\u06e4\u06df\u06e2\u06ec\u06db\u06e1\u06d8\u06d6\u06e6\u06e6\u06ec\u06ec\u06e4\u06d8\u06d8\u06e0\u06e0\u06e0";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // The cast throws ClassCastException if view is not a LinearLayout. textView is
                // passed in as it stands, so its value comes from whichever lookup ran before this
                // case.
                case -1363797510:
                    return new ZggjfComChaselightZggjfGwxzol11ActivityDbvzrab26Binding((LinearLayout) view, textView);
                // The message adds the full resource name from getResourceName, so the failure
                // names the missing view. getResourceName throws Resources.NotFoundException if
                // the id does not resolve in the view's resources.
                case 66186494:
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(view.getResources().getResourceName(R.id.tv_text_hwhuqy)));
                // ViewBindings.findChildViewById searches only the children of view and returns
                // null when view is not a ViewGroup, so the root itself never counts as a match.
                // The cast throws ClassCastException if the id belongs to a view that is not a
                // TextView.
                case 1677154236:
                    textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_hwhuqy);
                    state = "\u06dc\u06e4\u06d8\u06d8\u06e4\u06e5\u06e4\u06e0\u06e8\u06dc\u06d8\u06e2\u06da\u06e5\u06d8\u06d9\u06d7\u06d6\u06e8\u06e8\u06e6\u06e4\u06dc\u06e2\u06dc\u06d7\u06e2\u06d6\u06e0\u06d6\u06e4\u06d6\u06d8\u06da\u06e5\u06dc\u06d8\u06e2\u06db\u06e0\u06da\u06d8\u06d7\u06da\u06d8\u06e6\u06e6\u06e0\u06e0\u06e1\u06d8\u06e4\u06d9\u06ec\u06d6\u06e1\u06db\u06eb\u06e4\u06e2\u06e2\u06e1\u06e7\u06e0\u06d9\u06da\u06e5\u06eb\u06dc\u06e7\u06d8\u06e5\u06e8\u06da\u06d8\u06db\u06d7";
                    continue;
                // This is a pure transition that only replaces the outer state string.
                case 1761335395:
                    state = "\u06d8\u06e6\u06d7\u06e0\u06db\u06e1\u06d7\u06e7\u06d8\u06e0\u06d6\u06e2\u06db\u06d8\u06dc\u06df\u06e8\u06d8\u06e0\u06e4\u06e4\u06e6\u06e4\u06d8\u06d8\u06e6\u06e4\u06d6\u06e1\u06e4\u06e6\u06ec\u06e6\u06e0\u06eb\u06eb\u06d6\u06d8\u06e1\u06e5\u06e0\u06db\u06da\u06d8\u06dc\u06e7\u06e7\u06e2\u06e2\u06ec\u06d7\u06e4\u06eb\u06e7\u06db\u06e4\u06ec\u06e8\u06e6\u06d8\u06da\u06d6\u06e5\u06d7\u06e0\u06d6\u06d8\u06e1\u06eb\u06e5\u06d8\u06d9\u06d6\u06e0\u06ec\u06df\u06e6";
                    continue;
                // An unmatched value leaves state unchanged, so the same dispatch repeats.
                default:
                    continue;
            }
        }
    }

}
