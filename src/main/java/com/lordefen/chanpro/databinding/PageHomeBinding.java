/*
 * Holds typed references to the home page layout's views: a root ConstraintLayout, a FrameLayout,
 * a TabLayout and a ViewPager2. Callers use these references instead of looking the views up
 * again. inflate builds the view tree from R.layout.page_home and hands it to bind, and the
 * one-argument inflate delegates with no parent and false. bind casts the root, looks each child
 * up by id, tests each for null and constructs the binding through the private constructor. It
 * also has a case that throws NullPointerException with the resource name held in missingId. Every
 * method moves through its steps with a string state variable: its hashCode, mixed with constants,
 * picks the next switch case, so step order follows the strings each case assigns rather than
 * statement order.
 */
package com.lordefen.chanpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.lordefen.chanpro.R;

/**
 * Implements ViewBinding for one layout. The constructor is private, so instances in this code
 * come only from bind. Each field is final and is set once in that constructor, so a binding stays
 * tied to the view tree it was built from for its whole life.
 */
public final class PageHomeBinding implements ViewBinding {
    /**
     * Root of the bound tree. It is read by getRoot_2 and, through it, by getRoot. It is kept
     * private, so outside code reaches it only through those two methods.
     */
    @NonNull
    private final ConstraintLayout rootView;
    /**
     * bind passes the same ConstraintLayout for this field and for rootView, so both refer to one
     * object. Anything changed on the view through one field is visible through the other.
     */
    @NonNull
    public final ConstraintLayout activityViewpagerP;

    /**
     * Holds the result of looking up R.id.adContentViewSplash below the root. bind tests that
     * lookup for null in its own nested check before the constructor case, and the field carries
     * the NonNull annotation on that basis.
     */
    @NonNull
    public final FrameLayout adContentViewSplash;

    /**
     * Holds the lookup result for R.id.tabLayout, cast to TabLayout. A view of another class
     * registered under that id fails with ClassCastException in bind and never reaches this field.
     */
    @NonNull
    public final TabLayout tabLayout;

    /**
     * Holds the lookup result for R.id.viewPager, cast to ViewPager2 the same way as the other
     * children. This class only stores the reference: it does no pairing with tabLayout and sets
     * no adapter.
     */
    @NonNull
    public final ViewPager2 viewPager;

    /**
     * Stores the five references without checking them. In bind the first two arguments are the
     * same object. Null screening happens in bind's per-child checks before this is called, not
     * here.
     */
    private PageHomeBinding(@NonNull ConstraintLayout constraintLayout, @NonNull ConstraintLayout constraintLayout2, @NonNull FrameLayout frameLayout, @NonNull TabLayout tabLayout, @NonNull ViewPager2 viewPager) {
        this.rootView = constraintLayout;
        this.activityViewpagerP = constraintLayout2;
        this.adContentViewSplash = frameLayout;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    /**
     * Meets the ViewBinding contract, whose getRoot returns View, by delegating to getRoot_2,
     * which returns the narrower ConstraintLayout. The loop below only decides when that
     * delegation runs; it does no other work.
     */
    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        // State string for this method's dispatch loop. Its hashCode selects a case, and
        // reassigning it inside a case is the only way control moves from one step to the next.
        String q = "\u06e1\u06e0\u06e1\u06d8\u06d9\u06e4\u06e4\u06ec\u06e8\u06e2\u06e4\u06e7\u06e4\u06ec\u06eb\u06dc\u06d8\u06e0\u06da\u06d7\u06db\u06e1\u06d8\u06d8\u06d9\u06df\u06d6\u06e6\u06d9\u06e6\u06d8\u06d9\u06e0\u06da\u06da\u06d9\u06e4\u06eb\u06e6\u06db\u06d8\u06ec\u06e6\u06d8\u06e5\u06e5\u06e6\u06e2\u06db\u06ec\u06e2\u06e2\u06d8\u06d8\u06df\u06e7\u06d7\u06e5\u06e6\u06eb\u06e0\u06e6\u06d7\u06d7\u06e4\u06df\u06d7\u06e0\u06ec";
        while (true) {
            // The seven small constants fold to 0x31F: 0x278^0xA2=0x2DA, ^0xF=0x2D5, ^0x10D=0x3D8,
            // ^0x1B9=0x261, ^0x10=0x271, ^0x16E=0x31F. The key is therefore q.hashCode() ^
            // 0xE557EF68. String.hashCode wraps on int overflow, which is why negative labels such
            // as -583194119 can match.
            switch (q.hashCode() ^ 0x278 ^ 0xa2 ^ 0xf ^ 0x10d ^ 0x1b9 ^ 0x10 ^ 0x16e ^ 0xe557ec77) {
                // Does no work. It only swaps q for another string, so the next pass through the
                // switch lands on a different label.
                case -583194119:
                    q = "\u06df\u06df\u06dc\u06e5\u06e1\u06e1\u06d8\u06e2\u06e0\u06e7\u06e7\u06eb\u06e4\u06eb\u06db\u06df\u06db\u06e6\u06df\u06e8\u06d8\u06da\u06da\u06e2\u06e7\u06e8\u06db\u06e5\u06e1\u06e8\u06eb\u06eb\u06eb\u06ec\u06e8\u06e8\u06e6\u06e4\u06d7\u06dc\u06e8\u06dc\u06d8\u06e5\u06dc\u06e5\u06d8";
                    continue;
                // The method's only exit. The loop has no break and no other return, so getRoot
                // finishes only once q maps to this label.
                case 277661625:
                    return getRoot_2();
                // A key that matches no label reruns the switch with q unchanged. Progress
                // therefore depends on every string a case assigns mapping to some label;
                // otherwise the loop repeats on the same key.
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the stored root with its concrete type. Callers that need ConstraintLayout-specific
     * methods can use this instead of casting the result of getRoot.
     */
    @NonNull
    public ConstraintLayout getRoot_2() {
        // Same string-keyed dispatch as getRoot but with its own mask constants. Its labels are
        // meaningful only against this method's key, not getRoot's.
        String q = "\u06d7\u06e8\u06e8\u06dc\u06e8\u06d8\u06da\u06e0\u06e1\u06df\u06d7\u06dc\u06dc\u06db\u06e0\u06e1\u06da\u06e0\u06e6\u06d8\u06d6\u06e4\u06e0\u06d8\u06dc\u06e4\u06e4\u06ec\u06e4\u06dc\u06dc\u06d8\u06e8\u06e5\u06e5\u06e8\u06d8\u06ec\u06e2\u06db\u06e0\u06e5\u06e1\u06d8\u06e1\u06ec\u06eb\u06e5\u06eb\u06dc\u06e0\u06e8\u06e5\u06d8\u06eb\u06e0\u06e5\u06d8\u06d6\u06d7\u06e4\u06e8\u06e7\u06e5\u06d8\u06ec\u06ec\u06e8";
        while (true) {
            switch (q.hashCode() ^ 0x1b2 ^ 0x12e ^ 0x328 ^ 0x10c ^ 0xba ^ 0x3bf ^ 0x1d8 ^ 0xd9a3c93a) {
                case 877216938:
                    q = "\u06e8\u06da\u06e2\u06e2\u06e4\u06e2\u06e0\u06dc\u06d8\u06d8\u06dc\u06e0\u06db\u06d8\u06e6\u06d7\u06d7\u06d7\u06e2\u06d7\u06e4\u06db\u06d6\u06d9\u06e0\u06e4\u06e6\u06dc\u06eb\u06df\u06e2\u06e6\u06d8\u06e1\u06e4\u06e8\u06e5\u06db\u06dc\u06e8\u06d8\u06d9\u06eb\u06e8\u06d8\u06e4\u06da\u06e1\u06d8";
                    continue;
                // The only return point. It reads the final field set in the constructor, so every
                // call on one binding yields the same object.
                case 1991318566:
                    return this.rootView;
                default:
                    continue;
            }
        }
    }

    /**
     * Overload for callers that have no parent view. It fixes the parent to null and the flag to
     * false, then relies entirely on the three-argument form.
     */
    @NonNull
    public static PageHomeBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Initial state for this overload's dispatch. Only the label reached from it, directly or
        // after the intermediate case, performs the delegation.
        String q = "\u06e6\u06e6\u06d7\u06e6\u06e2\u06d6\u06d9\u06e8\u06d8\u06e4\u06d6\u06e5\u06db\u06e0\u06e8\u06d8\u06ec\u06e5\u06e8\u06d8\u06da\u06df\u06e8\u06d8\u06d8\u06e1\u06e7\u06d8\u06ec\u06e5\u06ec\u06e5\u06e7\u06e2\u06db\u06e6\u06e5\u06d8\u06ec\u06d6\u06d8\u06e6\u06eb\u06dc\u06e8\u06d7\u06d6\u06e7\u06e8\u06db";
        while (true) {
            switch (q.hashCode() ^ 0x141 ^ 0x169 ^ 0x165 ^ 0x261 ^ 0x24b ^ 0x3b1 ^ 0x62 ^ 0xb93001dd) {
                case -1542698520:
                    q = "\u06db\u06db\u06d7\u06e4\u06e4\u06e1\u06d8\u06d9\u06dc\u06d9\u06e1\u06d8\u06da\u06d7\u06e8\u06d8\u06da\u06d9\u06da\u06db\u06e0\u06d8\u06d9\u06e2\u06e1\u06e7\u06e8\u06d9\u06d7\u06d8\u06db\u06da\u06e7\u06e1\u06d8\u06ec\u06e4\u06dc\u06d8\u06e2\u06e1\u06e7\u06d8\u06e4\u06d8\u06e4\u06e8\u06e1\u06e2\u06e8\u06ec\u06d8\u06e1\u06e7\u06e5\u06d8\u06db\u06df\u06e5\u06d8\u06da\u06e2\u06e6\u06eb\u06e2\u06df\u06dc\u06d9\u06e4\u06db\u06d7\u06d8\u06ec\u06e0\u06e8\u06e5\u06dc\u06e2";
                    continue;
                // Passes null for the parent and false for the flag. Whatever binding or exception
                // the three-argument form produces is passed straight back.
                case 1782180810:
                    return inflate(layoutInflater, null, false);
                default:
                    continue;
            }
        }
    }

    /**
     * Builds the page_home tree with viewGroup as the inflation parent and attachToRoot false, so
     * the inflater itself does not attach it. A separate case calls viewGroup.addView, and the
     * route to that case passes through a check that reads z. The only return hands the inflated
     * view to bind, so child lookups and their null tests happen on every successful call.
     */
    @NonNull
    public static PageHomeBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // Carries the inflated tree between cases. It starts null, so the addView and bind cases
        // depend on the inflate case having assigned it earlier in the state sequence.
        View view = null;
        // Starting state. The label its hash maps to decides which step runs first.
        String q = "\u06e8\u06dc\u06e6\u06da\u06d7\u06d9\u06e7\u06eb\u06d7\u06ec\u06e1\u06d8\u06e7\u06e5\u06d6\u06d8\u06d6\u06e6\u06d7\u06e4\u06dc\u06e6\u06e5\u06e4\u06ec\u06db\u06da\u06e5\u06d6\u06d8\u06eb\u06d7\u06d8\u06d8\u06db\u06dc\u06e7\u06d8\u06d7\u06e7\u06d7\u06e8\u06e8\u06e1\u06e5\u06df\u06e4\u06e1\u06d6\u06e5\u06e5\u06e2\u06e1\u06d8\u06eb\u06d6\u06da";
        // Labelled so the nested switches deep inside the attach check can set q and jump straight
        // back to this outer loop with continue loop.
        loop: while (true) {
            switch (q.hashCode() ^ 0x392 ^ 0x3e0 ^ 0x306 ^ 0xe9 ^ 0x263 ^ 0x1d5 ^ 0xe5 ^ 0x27f6671a) {
                // This case and the next only reassign q. They lengthen the path between real
                // actions without touching view or viewGroup.
                case -1304068843:
                    q = "\u06da\u06e0\u06e1\u06d8\u06e7\u06d9\u06e6\u06e2\u06eb\u06e2\u06e7\u06e4\u06e6\u06dc\u06e7\u06dc\u06ec\u06e0\u06d7\u06e0\u06db\u06e8\u06da\u06d9\u06df\u06d8\u06e6\u06dc\u06d9\u06d8\u06d6\u06dc\u06db\u06e8\u06d8\u06d8\u06e6\u06d7\u06e8\u06eb\u06e1\u06e2\u06e2\u06d8\u06d8\u06e5\u06df\u06df\u06d8\u06d9\u06e1\u06d8\u06d9\u06d9\u06d8\u06d8\u06d9\u06ec\u06ec\u06e2\u06e8\u06e6\u06d8\u06e5\u06d7\u06e5\u06d8\u06e0\u06e0\u06d6\u06d8\u06df\u06e7\u06e8\u06ec\u06e4\u06ec\u06d9\u06da\u06e8\u06d8";
                    continue;
                case -1091973093:
                    q = "\u06e4\u06e5\u06e1\u06d8\u06d8\u06e7\u06df\u06d6\u06e8\u06e0\u06e7\u06d6\u06dc\u06d8\u06d7\u06da\u06d6\u06d8\u06dc\u06df\u06eb\u06e8\u06db\u06d6\u06d8\u06e5\u06e4\u06e8\u06e4\u06e0\u06d8\u06dc\u06e7\u06e2\u06e1\u06e0\u06e0\u06e2\u06dc\u06d8\u06d8\u06d7\u06ec\u06e1\u06e0\u06e1\u06e4\u06e7\u06d8\u06d6\u06d8\u06ec\u06d7\u06e6\u06d8\u06dc\u06e2\u06e6\u06d6\u06e5\u06df";
                    continue;
                // Attaches the inflated root to the parent explicitly, because the inflate call
                // passed attachToRoot false. If viewGroup is null when this case runs, addView
                // throws NullPointerException, so any route that reaches it needs a
                // caller-supplied parent.
                case -262991032:
                    viewGroup.addView(view);
                    // This string is identical to the one assigned at case -779560199 inside the
                    // attach check. The route through addView and that route rejoin at the same
                    // next step.
                    q = "\u06e5\u06e6\u06df\u06eb\u06eb\u06e4\u06d7\u06e2\u06e8\u06e5\u06e5\u06dc\u06d8\u06e8\u06d8\u06e6\u06e8\u06e4\u06e7\u06e0\u06e4\u06e1\u06d8\u06eb\u06e8\u06e2\u06d9\u06e2\u06e1\u06d8\u06e1\u06e7\u06e1\u06d8\u06df\u06d8\u06eb\u06e6\u06d7\u06d9\u06e8\u06e5\u06e6\u06d8\u06e4\u06e6\u06d7\u06e1\u06e6\u06e0\u06e8\u06df\u06d8\u06da\u06e4\u06e4\u06df\u06d9\u06eb";
                    continue;
                // Opens the attach decision. Three nested loops, each with its own state string
                // and a single-constant mask, end by setting the outer q and jumping back to loop.
                // The only caller input read anywhere inside them is z.
                case 258619676:
                    {
                        // Decides whether the inflated view gets attached to the parent.
                        String q2 = "\u06dc\u06e7\u06e5\u06e7\u06e7\u06d7\u06e4\u06d6\u06e6\u06d8\u06e6\u06eb\u06e5\u06d8\u06e2\u06e2\u06db\u06e8\u06da\u06e5\u06d8\u06da\u06e6\u06e1\u06d8\u06e5\u06e4\u06e8\u06da\u06df\u06e5\u06dc\u06e7\u06d7\u06eb\u06e2\u06e1\u06d8\u06e4\u06d9\u06df\u06da\u06e4\u06eb\u06e2\u06df\u06db\u06df\u06eb\u06e4\u06e0\u06e1\u06e2\u06d9\u06d6\u06ec\u06dc\u06e6\u06d8\u06d8\u06e4\u06d8\u06e1\u06d8\u06d9\u06df\u06e0\u06e4\u06e7\u06e0\u06d7\u06d6\u06e2\u06e6\u06e6\u06eb\u06d9\u06e6\u06e8\u06d8\u06df\u06df\u06e2\u06e1\u06e4\u06e1\u06d8\u06e5\u06db\u06d7";
                        // Labelled so deeper levels can replace q2 and restart this loop with
                        // continue attachLoop.
                        attachLoop: while (true) {
                            // Each nested level uses its own mask. A label here is compared only
                            // against q2's key, so it is unrelated to labels of the same value at
                            // other levels.
                            switch (q2.hashCode() ^ 0x9ffdf74) {
                                case -1554881574:
                                    q2 = "\u06eb\u06dc\u06dc\u06d6\u06e8\u06dc\u06d8\u06dc\u06e8\u06e0\u06e8\u06e5\u06e1\u06e5\u06e1\u06e7\u06d8\u06d8\u06e5\u06dc\u06d8\u06e6\u06e4\u06e6\u06d8\u06da\u06e4\u06d8\u06d8\u06e5\u06d8\u06e5\u06d8\u06e0\u06e5\u06e8\u06d8\u06e7\u06da\u06db\u06e5\u06d7\u06e8\u06d8\u06e0\u06d7\u06e8\u06e2\u06db\u06e8\u06e5\u06e5\u06dc";
                                    continue;
                                // One of two exits from the attach check. It installs the same
                                // outer state that the addView case installs after attaching, so
                                // this exit moves on without calling addView.
                                case -779560199:
                                    q = "\u06e5\u06e6\u06df\u06eb\u06eb\u06e4\u06d7\u06e2\u06e8\u06e5\u06e5\u06dc\u06d8\u06e8\u06d8\u06e6\u06e8\u06e4\u06e7\u06e0\u06e4\u06e1\u06d8\u06eb\u06e8\u06e2\u06d9\u06e2\u06e1\u06d8\u06e1\u06e7\u06e1\u06d8\u06df\u06d8\u06eb\u06e6\u06d7\u06d9\u06e8\u06e5\u06e6\u06d8\u06e4\u06e6\u06d7\u06e1\u06e6\u06e0\u06e8\u06df\u06d8\u06da\u06e4\u06e4\u06df\u06d9\u06eb";
                                    continue loop;
                                // The other exit from the attach check. It sets an outer state
                                // different from case -779560199, so the two exits send control to
                                // different outer cases.
                                case 1234245660:
                                    q = "\u06e0\u06df\u06e2\u06e5\u06e7\u06ec\u06e5\u06e1\u06e8\u06d8\u06d8\u06e1\u06e7\u06d8\u06df\u06e0\u06e7\u06e8\u06e8\u06dc\u06e4\u06d8\u06dc\u06d8\u06da\u06e7\u06e1\u06e8\u06e0\u06e8\u06d8\u06e1\u06eb\u06d8\u06db\u06e8\u06e4\u06e2\u06e4\u06e4\u06d8\u06e8\u06d8\u06d8\u06e7\u06db\u06e4\u06dc\u06df\u06d9\u06e8\u06d6\u06e1\u06e7\u06e5\u06d6\u06e5\u06d6\u06d8\u06d8";
                                    continue loop;
                                case 1431218926:
                                    {
                                        // Second-level state. Its cases either replace q2 and
                                        // restart attachLoop, or descend one more level to where z
                                        // is read.
                                        String q3 = "\u06e4\u06df\u06d8\u06eb\u06d6\u06e7\u06d8\u06dc\u06e1\u06d8\u06e5\u06df\u06eb\u06d7\u06d7\u06e0\u06e8\u06e4\u06e6\u06d8\u06e2\u06e7\u06d8\u06e7\u06e4\u06d9\u06d8\u06d9\u06e1\u06da\u06e5\u06e6\u06d8\u06d9\u06da\u06e5\u06df\u06d8\u06d8\u06eb\u06e1\u06d8\u06d8\u06df\u06d9\u06e4\u06d7\u06d7\u06d6\u06d8";
                                        attachInnerLoop: while (true) {
                                            // Mask for the second level. Cases -2004156259 and
                                            // 719802498 leave this level by replacing q2, while
                                            // 1338550227 only advances q3.
                                            switch (q3.hashCode() ^ 0xabf5d9a7) {
                                                case -2004156259:
                                                    q2 = "\u06e8\u06d7\u06dc\u06dc\u06e6\u06d8\u06d8\u06df\u06e1\u06eb\u06e4\u06e2\u06e4\u06e0\u06eb\u06d9\u06e4\u06eb\u06e1\u06d6\u06e1\u06df\u06d9\u06e6\u06e6\u06d8\u06d9\u06eb\u06e2\u06db\u06e5\u06da\u06eb\u06d9\u06d8\u06d8\u06e0\u06db\u06e1\u06d8\u06eb\u06dc\u06e8\u06d8\u06eb\u06e2\u06d8\u06eb\u06e6\u06ec\u06e5\u06e1\u06d9\u06e8\u06e2\u06d7\u06d7\u06d6\u06e8\u06e4\u06e6\u06d9\u06ec\u06e6\u06d8\u06e5\u06d8\u06ec\u06e6\u06e4\u06d8\u06d8\u06d7\u06d7\u06d9";
                                                    continue attachLoop;
                                                case 581988921:
                                                    {
                                                        // Innermost state of the attach check. Its cases
                                                        // either set the next second-level state and restart
                                                        // attachInnerLoop, or test z.
                                                        String q4 = "\u06e1\u06dc\u06db\u06d9\u06e6\u06e7\u06d8\u06e5\u06e8\u06e8\u06d7\u06db\u06e5\u06e7\u06ec\u06eb\u06e5\u06e0\u06d7\u06df\u06db\u06d6\u06eb\u06e5\u06d8\u06df\u06e6\u06e7\u06d8\u06d9\u06d9\u06eb\u06d7\u06e6\u06d8\u06eb\u06e8\u06d9\u06db\u06e6\u06d8\u06e1\u06d6\u06d8\u06d8\u06d8\u06e6\u06df";
                                                        while (true) {
                                                            switch (q4.hashCode() ^ 0xa633d831) {
                                                                case -1953632539:
                                                                    q4 = "\u06d8\u06e1\u06dc\u06e1\u06dc\u06d9\u06e0\u06e6\u06d7\u06eb\u06d9\u06db\u06eb\u06dc\u06df\u06d6\u06df\u06d8\u06e8\u06e5\u06d8\u06e5\u06e0\u06d8\u06db\u06d7\u06db\u06df\u06db\u06e7\u06da\u06df\u06e2\u06dc\u06e2\u06e7\u06df\u06eb\u06e1\u06d8\u06d8\u06e4\u06e2\u06e2\u06e4\u06e7\u06d9\u06e2\u06e0\u06e8\u06d8\u06ec\u06d8\u06da\u06e8\u06d7\u06e6\u06e8\u06e8\u06e8\u06d8\u06ec\u06e0\u06e1\u06e7\u06d8\u06da\u06e1\u06dc\u06e5\u06d8\u06e6\u06d6\u06d8\u06d8\u06e1\u06e5\u06d8\u06d9\u06ec\u06e4\u06dc\u06d7\u06d8";
                                                                    continue;
                                                                case -1121878457:
                                                                    q3 = "\u06db\u06eb\u06eb\u06e2\u06e0\u06e0\u06e4\u06d8\u06e1\u06e2\u06df\u06e2\u06ec\u06e4\u06d6\u06e6\u06e1\u06e6\u06d8\u06e8\u06eb\u06d8\u06e1\u06e0\u06da\u06df\u06d9\u06da\u06e1\u06e0\u06e0\u06e0\u06e0\u06d8\u06d8\u06e8\u06da\u06dc\u06e4\u06e5\u06e7\u06df\u06e8\u06d7\u06d9\u06ec\u06e5\u06e2\u06df\u06e0\u06e1\u06d8\u06e4\u06e5\u06e7\u06e7\u06df\u06d7\u06e1\u06d9\u06d9\u06d7\u06d6\u06eb\u06e5\u06dc\u06e2\u06e8\u06e8\u06d8\u06e5\u06db\u06e8\u06e8\u06ec\u06e5\u06da\u06e1\u06e4\u06d7\u06e6";
                                                                    continue attachInnerLoop;
                                                                // z is read only on this line in the whole class.
                                                                // Picking one of two strings here is the single
                                                                // point where the caller's flag changes the state
                                                                // sequence, and through it which exit of the attach
                                                                // check is reached.
                                                                case 1112246416:
                                                                    q4 = z ? "\u06e6\u06ec\u06dc\u06eb\u06d7\u06e1\u06d8\u06dc\u06dc\u06e5\u06e4\u06e0\u06e1\u06d8\u06e7\u06eb\u06e5\u06df\u06e8\u06d6\u06e2\u06e5\u06e4\u06db\u06eb\u06e8\u06d8\u06ec\u06d8\u06e5\u06d8\u06df\u06d8\u06df\u06eb\u06e6\u06e2\u06eb\u06e2\u06e6\u06d8\u06d8\u06db\u06d8\u06d8\u06da\u06d9\u06da\u06d8\u06da\u06e0\u06e5\u06e2\u06ec\u06e5\u06da\u06e6\u06e6\u06ec\u06e0\u06e2\u06dc\u06e5\u06df\u06da\u06e2\u06e7\u06ec"
                                                                            : "\u06e0\u06e6\u06d6\u06dc\u06e7\u06d9\u06e6\u06e8\u06d8\u06da\u06d7\u06e1\u06e0\u06e2\u06da\u06d9\u06d6\u06e6\u06d8\u06ec\u06d6\u06d6\u06ec\u06eb\u06da\u06e4\u06da\u06d9\u06d7\u06df\u06dc\u06db\u06ec\u06d6\u06d6\u06d9\u06dc\u06d8\u06d9\u06db\u06ec\u06df\u06d9\u06e6\u06d8\u06e4\u06e8\u06e6\u06e5\u06e5\u06d8\u06e1\u06e8\u06e8\u06d8\u06eb\u06db\u06e2\u06dc\u06db\u06e5\u06e5\u06df\u06eb\u06d9\u06d8\u06d8";
                                                                    continue;
                                                                // Returns one level up by replacing q3, as case
                                                                // -1121878457 does. The two differ only in which
                                                                // second-level state they install.
                                                                case 1548245731:
                                                                    q3 = "\u06e0\u06e8\u06e1\u06e6\u06db\u06eb\u06e6\u06d9\u06e0\u06e6\u06e6\u06df\u06e8\u06e0\u06e6\u06e0\u06e5\u06dc\u06df\u06e5\u06d7\u06e5\u06e1\u06d8\u06e8\u06d6\u06e8\u06d8\u06e7\u06e0\u06da\u06d9\u06e5\u06e4\u06e6\u06d8\u06d8\u06e5\u06e1\u06e5\u06db\u06db\u06e1\u06df\u06e4\u06e2\u06db\u06e7\u06e1\u06d6\u06d8\u06ec\u06e6\u06e4\u06da\u06e8\u06db\u06d9\u06e0\u06eb\u06e5\u06ec\u06ec\u06e8\u06d8";
                                                                    continue attachInnerLoop;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 719802498:
                                                    q2 = "\u06e2\u06df\u06d6\u06d8\u06e7\u06e0\u06df\u06e8\u06e5\u06dc\u06d8\u06da\u06d8\u06e4\u06d6\u06d7\u06d7\u06d7\u06e4\u06e1\u06d8\u06e4\u06df\u06dc\u06d8\u06df\u06e4\u06ec\u06d8\u06e6\u06e5\u06d6\u06e1\u06dc\u06d8\u06e8\u06da\u06e8\u06e2\u06df\u06d6\u06d8\u06db\u06d6\u06d9\u06d6\u06e2\u06d6\u06d8\u06e7\u06e4\u06dc\u06df\u06e8\u06e7\u06d8\u06dc\u06d7\u06d6\u06e1\u06e4\u06eb";
                                                    continue attachLoop;
                                                case 1338550227:
                                                    q3 = "\u06eb\u06d9\u06d7\u06e7\u06da\u06d8\u06d8\u06d6\u06e6\u06e2\u06e8\u06e4\u06e7\u06ec\u06e6\u06d9\u06ec\u06d9\u06e5\u06e7\u06da\u06e6\u06d8\u06d6\u06e4\u06e7\u06d7\u06eb\u06e6\u06d7\u06e8\u06d8\u06d7\u06e2\u06e8\u06e0\u06e4\u06d6\u06d8\u06d6\u06e0\u06e1\u06d8\u06dc\u06e4\u06da\u06e7\u06d6\u06d7\u06da\u06ec\u06d6\u06d8\u06e8\u06e5\u06d8\u06d9\u06d7\u06dc\u06d8\u06d9\u06e4\u06e1\u06e4\u06e1\u06e8\u06d8\u06d6\u06e5\u06d9\u06ec\u06dc\u06d8\u06df\u06e1\u06dc\u06e6\u06d9\u06e8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Unmatched keys rerun attachLoop with q2 unchanged, the same rule
                                // as the outer loop.
                                default:
                                    continue;
                            }
                        }
                    }
                // Final step of inflate. Any exception bind raises for a missing or wrongly typed
                // child propagates out of inflate, after any addView on the parent has already
                // happened on that route.
                case 480986234:
                    return bind(view);
                case 845457073:
                    // Passing viewGroup lets the inflater take the root's layout params from the
                    // parent type even without attaching. Passing false leaves attachment to the
                    // addView case, so it happens only on the route that reaches that case.
                    view = layoutInflater.inflate(R.layout.page_home, viewGroup, false);
                    q = "\u06df\u06e5\u06e6\u06d7\u06eb\u06e8\u06d8\u06ec\u06e8\u06d8\u06d8\u06eb\u06e0\u06e2\u06db\u06d8\u06dc\u06d8\u06dc\u06e1\u06e6\u06d8\u06df\u06e8\u06e5\u06d8\u06df\u06d7\u06d9\u06e1\u06d6\u06d8\u06d8\u06d9\u06ec\u06da\u06d8\u06e7\u06e2\u06e5\u06e8\u06e0\u06e2\u06d9\u06df\u06e8\u06dc\u06dc\u06da\u06d6\u06e1\u06d8\u06e4\u06e0\u06d6\u06ec\u06e0\u06d6\u06db\u06ec\u06d8\u06d8\u06d7\u06da\u06eb\u06e1\u06e5\u06d8\u06db\u06eb\u06dc\u06e8\u06e7\u06e7\u06e0\u06e7\u06da\u06d8\u06d9\u06d8\u06d7\u06e2\u06d7\u06e1\u06e5\u06d6\u06ec\u06eb\u06e1\u06d8";
                    continue;
                case 1005284077:
                    q = "\u06db\u06eb\u06d6\u06d8\u06d8\u06e1\u06dc\u06e1\u06d6\u06df\u06e2\u06e5\u06e4\u06d8\u06eb\u06e8\u06d8\u06e7\u06e2\u06d9\u06e5\u06e0\u06d6\u06e6\u06e6\u06e8\u06e0\u06e7\u06e6\u06d8\u06e7\u06d8\u06e5\u06e6\u06e6\u06d8\u06e6\u06e0\u06e5\u06d8\u06e6\u06df\u06df\u06d9\u06e8\u06e8\u06d8\u06da\u06df\u06d8\u06e4\u06db\u06e6\u06d8\u06e2\u06e8\u06d6\u06d8\u06df\u06d7\u06e6\u06d8\u06d6\u06dc\u06d6\u06d8\u06dc\u06d8\u06d8\u06d9\u06db\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Builds a binding over an existing tree whose top view must be a ConstraintLayout. Its cases
     * cast the root, record each child's R.id value, look each child up, test it for null, copy an
     * id into missingId, throw, or construct. The string state decides their order. The binding
     * keeps references to the views of the passed tree.
     */
    @NonNull
    public static PageHomeBinding bind(@NonNull View view) {
        // The locals start at null or 0 because cases assign them in whatever order the state
        // sequence runs. Each one must be set by its own case before a check or the constructor
        // reads it.
        ConstraintLayout constraintLayout = null;
        // Copy of R.id.adContentViewSplash, filled by case 1195683343. Case 915591483 later copies
        // it into missingId so the exception can name that child.
        int adContentViewSplashId = 0;
        FrameLayout frameLayout = null;
        int tabLayoutId = 0;
        TabLayout tabLayout = null;
        int viewPagerId = 0;
        ViewPager2 viewPager2 = null;
        // Read only by the throwing case. It is assigned from one of the three id locals by cases
        // 915591483, 626429066 or 1914525853, whichever the sequence reaches.
        int missingId = 0;
        // Looks up each child view; a missing one ends in a NullPointerException naming its id.
        String q = "\u06da\u06da\u06d8\u06d8\u06da\u06e7\u06e4\u06d9\u06e5\u06ec\u06ec\u06db\u06e0\u06e6\u06dc\u06e6\u06e6\u06e7\u06dc\u06d7\u06e7\u06eb\u06e1\u06dc\u06e7\u06d8\u06db\u06db\u06e6\u06d9\u06e1\u06da\u06eb\u06df\u06d9\u06e0\u06ec\u06e1\u06d7\u06da\u06df\u06e2\u06da\u06e8\u06d8\u06d8\u06e0\u06eb\u06dc\u06d6\u06e4\u06d6\u06ec";
        // Labelled so the nested null checks can restart the outer dispatch with continue loop
        // after choosing the next outer step themselves.
        loop: while (true) {
            // Labelled as well. break dispatch from a nested check leaves this switch and falls
            // through to the assignment after it, which installs one fixed state before the next
            // pass.
            dispatch: switch (q.hashCode() ^ 0x265 ^ 0x43 ^ 0x1b0 ^ 0x346 ^ 0x1aa ^ 0x19e ^ 0x3b ^ 0x75cf4c97) {
                case -1483436679:
                    // ViewBindings.findChildViewById searches the root's descendants and returns
                    // null when no view carries the id. The cast lets null through, so the test
                    // for a missing pager happens later, in its own case.
                    viewPager2 = (ViewPager2) ViewBindings.findChildViewById(view, R.id.viewPager);
                    q = "\u06db\u06dc\u06eb\u06d6\u06dc\u06da\u06e2\u06db\u06e8\u06d8\u06e6\u06dc\u06e5\u06e1\u06e8\u06e2\u06ec\u06e7\u06e5\u06d8\u06df\u06d6\u06ec\u06d9\u06ec\u06da\u06e6\u06eb\u06dc\u06d8\u06ec\u06ec\u06e5\u06d8\u06e5\u06e6\u06d8\u06d8\u06ec\u06e7\u06e2\u06df\u06e6\u06e1\u06d8\u06e5\u06e7\u06e1\u06dc\u06df\u06e5\u06ec\u06e8\u06e7\u06e6\u06d6\u06ec\u06d6\u06e7\u06eb";
                    continue;
                case -1029561227:
                    // getResourceName returns the package:type/entry form of the id. The message
                    // therefore names the resource held in missingId, for example one ending in
                    // id/tabLayout when the TabLayout id was copied there.
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(view.getResources().getResourceName(missingId)));
                case -785218202:
                    // A view with this id but of another class fails here with ClassCastException.
                    // That happens before any null check, so such a failure is not reported
                    // through missingId.
                    tabLayout = (TabLayout) ViewBindings.findChildViewById(view, R.id.tabLayout);
                    q = "\u06db\u06df\u06d6\u06d8\u06ec\u06e7\u06df\u06da\u06d6\u06e6\u06e5\u06e4\u06d7\u06e6\u06d7\u06e5\u06d7\u06dc\u06e4\u06e7\u06ec\u06d7\u06e1\u06d7\u06e5\u06d8\u06d7\u06e4\u06d8\u06da\u06d8\u06d9\u06e2\u06d8\u06e6\u06e5\u06eb\u06e1\u06db\u06da\u06e6\u06eb\u06e5\u06da\u06d8\u06d9\u06db";
                    continue;
                // Null check for the FrameLayout lookup, three levels deep. Exits either set q and
                // restart loop (case 1237240715) or break dispatch (case 1513296229) to reach the
                // shared state after the switch.
                case -595360062:
                    {
                        String q2 = "\u06d9\u06d6\u06df\u06d6\u06da\u06e7\u06eb\u06e4\u06d7\u06d6\u06e8\u06db\u06db\u06e0\u06e6\u06df\u06e8\u06e1\u06dc\u06e6\u06e2\u06e0\u06df\u06d7\u06e2\u06e5\u06d8\u06ec\u06d6\u06e7\u06e5\u06eb\u06dc\u06e2\u06e1\u06e2\u06e8\u06d7\u06d9\u06e4\u06d8\u06d7\u06e5\u06e0\u06ec\u06e6\u06d6\u06df\u06e2\u06e6\u06d6\u06df\u06e5\u06d6\u06d8\u06e2\u06e4\u06e5\u06d8\u06e2\u06d8\u06ec\u06d7\u06db\u06ec\u06d9\u06e5\u06ec\u06e7\u06d6\u06e7\u06d8\u06e7\u06e6\u06ec\u06e6\u06e8\u06eb\u06dc\u06d9\u06df";
                        adLoop: while (true) {
                            // Mask for the first level of the FrameLayout check. Case -1767643011
                            // only advances q2, and case -1843634866 descends to the level that
                            // reads frameLayout.
                            switch (q2.hashCode() ^ 0xf1334c76) {
                                case -1843634866:
                                    {
                                        String q3 = "\u06e4\u06e1\u06d9\u06d6\u06e8\u06e0\u06d8\u06e8\u06e8\u06df\u06ec\u06e7\u06dc\u06e5\u06db\u06ec\u06e8\u06d6\u06ec\u06ec\u06e2\u06e8\u06d7\u06e5\u06e1\u06e7\u06dc\u06d8\u06e1\u06d9\u06d6\u06db\u06e8\u06e8\u06d8\u06dc\u06d7\u06db\u06d7\u06da\u06e7\u06ec\u06e6\u06d6\u06d8\u06eb\u06eb\u06ec\u06d6\u06e4\u06e5\u06d8\u06d7\u06e4\u06e5\u06d8\u06e0\u06e2\u06e2\u06e2\u06e4\u06df\u06d7\u06e6\u06df\u06ec\u06e2\u06e2\u06ec\u06e2\u06dc\u06da\u06e1\u06ec\u06eb\u06e2\u06d8";
                                        adInnerLoop: while (true) {
                                            switch (q3.hashCode() ^ 0xc118f8bd) {
                                                // Descends to the innermost level. Cases -1226673081
                                                // and 2051562919 at this level instead install a new
                                                // q2 and restart adLoop.
                                                case -2091655944:
                                                    {
                                                        String q4 = "\u06e1\u06da\u06dc\u06d8\u06df\u06e0\u06d8\u06d8\u06d9\u06eb\u06e0\u06e8\u06e7\u06e5\u06e6\u06e1\u06e8\u06e5\u06e6\u06d8\u06e0\u06d8\u06eb\u06e5\u06df\u06e1\u06d8\u06e7\u06e7\u06ec\u06e8\u06e6\u06d6\u06d8\u06d7\u06e5\u06d9\u06e4\u06df\u06e7\u06eb\u06e0\u06d9\u06e6\u06d8\u06ec\u06d8\u06dc\u06dc\u06da\u06d8\u06d8\u06e2\u06db\u06e6\u06da\u06da\u06d6\u06e6\u06e6\u06e0\u06da\u06e0\u06e1\u06d8\u06e0\u06d9\u06e0";
                                                        while (true) {
                                                            switch (q4.hashCode() ^ 0x976fc45b) {
                                                                case -143263081:
                                                                    // frameLayout is read only here and in the
                                                                    // constructor call. This choice between two strings
                                                                    // is the single point where the FrameLayout's
                                                                    // presence steers bind's sequence.
                                                                    q4 = frameLayout != null
                                                                            ? "\u06d9\u06db\u06e6\u06d8\u06dc\u06eb\u06e5\u06d6\u06d7\u06d7\u06d8\u06e0\u06e1\u06d8\u06e0\u06e1\u06d6\u06d8\u06da\u06df\u06e8\u06d8\u06e0\u06e0\u06dc\u06d8\u06df\u06df\u06e8\u06d8\u06d9\u06ec\u06e2\u06db\u06e2\u06d7\u06d6\u06dc\u06dc\u06e5\u06e8\u06e6\u06d8\u06dc\u06d8\u06e1\u06e1\u06db\u06e2\u06d8\u06ec\u06e5\u06eb\u06d6\u06d6\u06d8\u06d8\u06eb\u06e6\u06d8\u06dc\u06d7\u06db\u06e5\u06d6\u06dc\u06df\u06d9\u06d8\u06d8\u06d9\u06e6\u06e8\u06d8\u06d9\u06e4\u06d8\u06e6\u06e4\u06e1\u06d8\u06e7\u06ec\u06e5"
                                                                            : "\u06e0\u06e1\u06e8\u06e2\u06e7\u06e0\u06da\u06d8\u06eb\u06ec\u06df\u06dc\u06d8\u06e4\u06da\u06e7\u06da\u06eb\u06e1\u06e5\u06e4\u06eb\u06d7\u06e1\u06e4\u06e4\u06e6\u06e0\u06d8\u06d6\u06d9\u06d6\u06e0\u06e6\u06e0\u06df\u06e5\u06d8\u06e1\u06e7\u06e6\u06d8\u06d7\u06d7\u06dc\u06d6\u06e6\u06e1\u06d8\u06e1\u06e8\u06e8\u06ec\u06e2\u06e5\u06e8\u06d9\u06ec\u06da\u06e2\u06e8\u06d8\u06e2\u06e5\u06e8\u06d8\u06da\u06e0\u06e6\u06e5\u06d9\u06e5\u06d8\u06e6\u06e1\u06e1\u06ec\u06e4\u06e6";
                                                                    continue;
                                                                // Replaces q3 and restarts adInnerLoop, handing the
                                                                // decision made above back up one level. Case
                                                                // 2019470286 does the same with a different state.
                                                                case -24792579:
                                                                    q3 = "\u06e6\u06e8\u06e7\u06d8\u06e4\u06e2\u06e7\u06eb\u06e0\u06e0\u06df\u06e7\u06d8\u06d8\u06d7\u06da\u06d8\u06d8\u06e6\u06e7\u06d6\u06d8\u06e1\u06dc\u06d9\u06e6\u06e5\u06da\u06e6\u06dc\u06ec\u06e1\u06e6\u06e0\u06e2\u06ec\u06e6\u06d8\u06da\u06e0\u06db\u06d9\u06ec\u06d8\u06d7\u06ec\u06da\u06e0\u06d6\u06e4";
                                                                    continue adInnerLoop;
                                                                case 507207158:
                                                                    q4 = "\u06eb\u06e6\u06db\u06d7\u06e8\u06e1\u06d8\u06d6\u06d7\u06dc\u06d7\u06df\u06e6\u06eb\u06ec\u06e6\u06df\u06d9\u06e5\u06e8\u06e8\u06e6\u06e5\u06d8\u06dc\u06da\u06d6\u06e1\u06e0\u06dc\u06d8\u06d8\u06df\u06db\u06db\u06dc\u06e2\u06e7\u06d8\u06df\u06ec\u06e4\u06e1\u06d8\u06e2\u06d9\u06e6\u06d8\u06db\u06db\u06d7\u06d9\u06d8\u06e6\u06e7\u06d6\u06d8\u06eb\u06d9\u06e6\u06d8\u06d9\u06e0\u06dc\u06e2\u06db\u06d8";
                                                                    continue;
                                                                case 2019470286:
                                                                    q3 = "\u06e2\u06d6\u06e8\u06d6\u06df\u06e8\u06e1\u06df\u06e4\u06e5\u06e2\u06d6\u06d8\u06df\u06e6\u06e0\u06d8\u06db\u06d8\u06e0\u06e8\u06e7\u06e1\u06e6\u06e1\u06d8\u06e6\u06df\u06db\u06db\u06df\u06eb\u06e4\u06d7\u06e6\u06d8\u06ec\u06e1\u06d6\u06d8\u06df\u06e5\u06e2\u06d7\u06e8\u06e2\u06e5\u06eb\u06d8\u06d8\u06d9\u06df\u06d9\u06da\u06da\u06e4\u06d7\u06eb\u06db\u06df\u06e0\u06ec\u06d7\u06e8\u06df\u06e0\u06df\u06d6\u06d9\u06da\u06db\u06db\u06db\u06e6\u06ec\u06e0\u06e4";
                                                                    continue adInnerLoop;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case -1226673081:
                                                    q2 = "\u06d7\u06e5\u06db\u06d9\u06e0\u06ec\u06eb\u06d7\u06dc\u06d8\u06da\u06e4\u06e1\u06d9\u06d9\u06d7\u06da\u06e2\u06eb\u06e5\u06e6\u06d9\u06eb\u06d8\u06ec\u06d7\u06e4\u06d8\u06e0\u06da\u06da\u06d9\u06d7\u06da\u06eb\u06e2\u06d9\u06d8\u06eb\u06e6\u06d9\u06eb\u06df\u06db\u06d9\u06d8\u06d8\u06da\u06e8\u06d8\u06d8\u06e7\u06db\u06e1\u06d8\u06da\u06d7\u06e8\u06d8\u06d8\u06e2\u06d6\u06d7\u06e2\u06db\u06d6\u06e7\u06e8\u06d9\u06d8\u06eb\u06e6\u06db\u06e1\u06d8\u06d9\u06e8\u06e2";
                                                    continue adLoop;
                                                case 782625400:
                                                    q3 = "\u06d8\u06e8\u06e5\u06d8\u06e2\u06dc\u06e1\u06d6\u06e7\u06dc\u06e0\u06dc\u06df\u06e0\u06d7\u06db\u06e5\u06ec\u06e6\u06d8\u06e5\u06db\u06e1\u06db\u06e4\u06e6\u06d9\u06da\u06d8\u06e4\u06e6\u06e1\u06df\u06e6\u06e7\u06eb\u06e2\u06e7\u06d6\u06d6\u06d8\u06e4\u06da\u06e6\u06d6\u06df\u06e6";
                                                    continue;
                                                case 2051562919:
                                                    q2 = "\u06eb\u06da\u06e0\u06e2\u06e2\u06d7\u06d9\u06d9\u06e5\u06d8\u06e5\u06db\u06d8\u06d8\u06eb\u06e6\u06d6\u06ec\u06d8\u06e7\u06d8\u06eb\u06e8\u06da\u06eb\u06e6\u06df\u06ec\u06e2\u06d8\u06d8\u06e6\u06d6\u06e7\u06e6\u06e7\u06d8\u06e5\u06eb\u06e6\u06d8\u06e4\u06e1\u06eb\u06ec\u06d8\u06e4\u06e0\u06dc\u06e2\u06db\u06d9\u06d9\u06d7\u06ec\u06e8\u06e4\u06e2\u06df\u06e0\u06db\u06e0\u06dc\u06e5\u06e7\u06ec\u06e8\u06d7\u06e1\u06d8\u06d6\u06d8\u06eb\u06d8\u06e7\u06d8\u06e4\u06d6\u06e5\u06d8";
                                                    continue adLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1767643011:
                                    q2 = "\u06da\u06e0\u06e5\u06ec\u06d7\u06e8\u06d8\u06d9\u06eb\u06ec\u06ec\u06e1\u06ec\u06e2\u06eb\u06dc\u06d8\u06e4\u06eb\u06df\u06e5\u06d7\u06dc\u06d8\u06e2\u06ec\u06d9\u06e5\u06dc\u06da\u06e5\u06e8\u06d6\u06d8\u06dc\u06e4\u06db\u06dc\u06e2\u06da\u06e4\u06e8\u06d8\u06d6\u06e4\u06e1\u06d8\u06d6\u06d9\u06e8\u06d8\u06e2\u06e2\u06d8\u06e2\u06d6\u06e6\u06d8\u06e6\u06dc\u06d6\u06d6\u06e1\u06d8\u06e7\u06e2\u06e1\u06eb\u06eb\u06d7\u06e4\u06e8\u06e4\u06e2\u06d7\u06d7\u06d8\u06df\u06da";
                                    continue;
                                // This exit picks the next outer step itself by setting q. Case
                                // 1513296229 instead takes the shared state after the switch.
                                case 1237240715:
                                    q = "\u06e8\u06eb\u06e1\u06e1\u06ec\u06e5\u06d8\u06e5\u06da\u06e5\u06d8\u06d8\u06e6\u06e1\u06d8\u06e1\u06db\u06db\u06e1\u06e4\u06db\u06d6\u06eb\u06d8\u06d8\u06d8\u06e5\u06d8\u06db\u06d9\u06e5\u06ec\u06e0\u06e1\u06d8\u06e1\u06df\u06e1\u06d9\u06d7\u06d6\u06d7\u06e7\u06e2\u06d7\u06d6\u06d8\u06db\u06e4\u06e5\u06dc\u06d7\u06db\u06e5\u06e7\u06e0\u06d8\u06e7\u06d6\u06d8\u06db\u06e0\u06dc\u06d9\u06e2\u06df\u06e5\u06d9\u06ec\u06df\u06e5\u06d8\u06dc\u06d6\u06d9\u06e8\u06df\u06dc\u06da\u06e2\u06db\u06e7\u06eb\u06e6\u06d8\u06e1\u06da\u06da";
                                    continue loop;
                                // Leaves the outer switch without returning. Control lands on the
                                // assignment after the switch, then the loop runs again.
                                case 1513296229:
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -21007499:
                    // The cast throws ClassCastException when the supplied root is not a
                    // ConstraintLayout, so bind accepts only trees whose top view has that class.
                    // A null view passes the cast and fails later in a lookup.
                    constraintLayout = (ConstraintLayout) view;
                    q = "\u06d6\u06d9\u06e4\u06e4\u06e8\u06ec\u06e0\u06da\u06e8\u06d8\u06db\u06e7\u06db\u06da\u06db\u06da\u06e2\u06d7\u06eb\u06d8\u06e1\u06e7\u06e7\u06ec\u06e5\u06eb\u06da\u06e8\u06d6\u06d6\u06e7\u06d8\u06e2\u06db\u06e5\u06e1\u06e1\u06e6\u06d8\u06e6\u06e5\u06d8\u06d8\u06d9\u06e1\u06e8\u06eb\u06e1\u06ec\u06e5\u06eb\u06df\u06e2\u06d9\u06e8\u06e7\u06e0\u06e6\u06db\u06e0\u06da\u06d8\u06e2\u06e1\u06da\u06e2\u06e0";
                    continue;
                case 626429066:
                    q = "\u06da\u06d8\u06df\u06df\u06da\u06e1\u06d8\u06d7\u06e4\u06e8\u06d6\u06d7\u06e8\u06d8\u06ec\u06dc\u06e7\u06d8\u06e8\u06dc\u06d8\u06d8\u06e0\u06e7\u06e6\u06d8\u06dc\u06df\u06d9\u06d9\u06dc\u06dc\u06d8\u06e4\u06da\u06d8\u06e2\u06da\u06e6\u06d8\u06df\u06d7\u06d8\u06e0\u06e1\u06e8\u06d8\u06e2\u06d8\u06e8\u06d8\u06ec\u06ec";
                    // Copies the TabLayout id so the throwing case can name it. The value is
                    // whatever tabLayoutId held when this case ran; it is R.id.tabLayout only if
                    // case 1896694050 ran first.
                    missingId = tabLayoutId;
                    continue;
                case 752196449:
                    // Stored before any failure so that case 1914525853 has an id to copy into
                    // missingId.
                    viewPagerId = R.id.viewPager;
                    q = "\u06e4\u06e7\u06e2\u06e1\u06e0\u06e4\u06d8\u06eb\u06d8\u06e6\u06e4\u06e8\u06d8\u06ec\u06eb\u06da\u06e4\u06d6\u06dc\u06d8\u06e0\u06e5\u06d8\u06e5\u06ec\u06d6\u06d8\u06e5\u06eb\u06e6\u06d9\u06d9\u06dc\u06d8\u06e0\u06e6\u06e5\u06d8\u06d8\u06e5\u06d9\u06e7\u06e7\u06e6\u06d8\u06dc\u06eb\u06e8\u06d8\u06e2\u06d9\u06e6\u06d8";
                    continue;
                case 915591483:
                    q = "\u06e2\u06df\u06e8\u06e7\u06e1\u06e7\u06d8\u06d6\u06d7\u06d6\u06dc\u06db\u06df\u06e0\u06d7\u06d6\u06d8\u06e4\u06da\u06e6\u06e8\u06e8\u06e0\u06df\u06d7\u06db\u06e2\u06e8\u06df\u06e0\u06da\u06d9\u06d6\u06e7\u06df\u06e4\u06da\u06e1\u06d9\u06e7\u06e6\u06d8\u06d9\u06e4\u06db\u06da\u06e1\u06d8\u06e2\u06d8\u06e4\u06e4\u06da\u06dc\u06d8\u06db\u06e4\u06e5\u06d8\u06d9\u06d6\u06d7\u06e5\u06e6\u06df\u06e6\u06d9\u06e0";
                    // Same pattern for the FrameLayout. If case 1195683343 has not run yet, the
                    // copied value is still the initial one.
                    missingId = adContentViewSplashId;
                    continue;
                case 985813531:
                    // Lookup for the FrameLayout, cast the same way as the pager. A null result is
                    // tested in block -595360062.
                    frameLayout = (FrameLayout) ViewBindings.findChildViewById(view, R.id.adContentViewSplash);
                    q = "\u06e2\u06d8\u06e2\u06eb\u06e6\u06db\u06e4\u06e8\u06e7\u06d8\u06e2\u06e8\u06dc\u06e5\u06d6\u06dc\u06d9\u06e0\u06e5\u06e6\u06dc\u06d9\u06d8\u06e1\u06e6\u06e5\u06e6\u06d8\u06d6\u06e4\u06e4\u06dc\u06e8\u06e8\u06e5\u06da\u06ec\u06dc\u06dc\u06e7\u06e8\u06e7\u06d8\u06d8\u06e1\u06e2\u06eb\u06db\u06e6\u06d8\u06e8\u06d8\u06d6\u06d8\u06db\u06e8\u06e7";
                    continue;
                // Null check for the ViewPager2 lookup, built like the FrameLayout check. Exit
                // -449770879 breaks dispatch to the shared state, and exit 324015125 sets the next
                // outer state directly.
                case 1014606917:
                    {
                        String q2 = "\u06da\u06e2\u06d8\u06e5\u06e5\u06d8\u06eb\u06ec\u06d9\u06d9\u06da\u06d6\u06d8\u06da\u06ec\u06e4\u06d9\u06e4\u06da\u06da\u06eb\u06e5\u06e2\u06e7\u06d7\u06e7\u06dc\u06e6\u06d8\u06da\u06da\u06d8\u06eb\u06d9\u06dc\u06e8\u06d7\u06e1\u06e5\u06df\u06da\u06ec\u06eb\u06ec\u06df\u06d6\u06d6\u06d8\u06d9\u06d7\u06e8\u06e8\u06df\u06d8\u06df\u06eb\u06da\u06eb\u06e4\u06d6\u06e5\u06e6\u06e4\u06db\u06df\u06e0";
                        pagerLoop: while (true) {
                            switch (q2.hashCode() ^ 0xee40447d) {
                                case -1761498932:
                                    q2 = "\u06e7\u06d8\u06e2\u06ec\u06d7\u06e8\u06dc\u06e2\u06d6\u06e6\u06e2\u06e6\u06d8\u06d8\u06e8\u06e1\u06df\u06d7\u06ec\u06e7\u06e6\u06d6\u06e5\u06da\u06e1\u06d8\u06d9\u06e2\u06da\u06e4\u06e2\u06d8\u06d8\u06e5\u06da\u06e8\u06d8\u06ec\u06eb\u06e6\u06e2\u06d6\u06d8\u06d8\u06d7\u06dc\u06d6\u06d7\u06e1\u06e8\u06d8\u06ec\u06e5\u06e4\u06ec\u06e5\u06e0\u06df\u06d9\u06e5\u06d8\u06ec\u06e6\u06da\u06da\u06e0\u06d6\u06d6\u06db\u06d6\u06d8\u06d7\u06d6\u06e2\u06e6\u06db\u06db\u06df\u06d8\u06da";
                                    continue;
                                // Descends into the level holding the pager test. Cases 104826422
                                // and 110772224 there restart pagerLoop with new q2 values.
                                case -497098351:
                                    {
                                        String q3 = "\u06e0\u06d6\u06d6\u06d8\u06d6\u06e1\u06df\u06eb\u06e7\u06dc\u06ec\u06e0\u06e7\u06db\u06e1\u06dc\u06d8\u06e1\u06d6\u06da\u06e1\u06e6\u06e7\u06d8\u06e5\u06dc\u06d7\u06e4\u06e4\u06ec\u06da\u06e5\u06eb\u06d6\u06e0\u06e5\u06d8\u06d9\u06e5\u06d9\u06db\u06d6\u06d8\u06e4\u06e1\u06d9\u06e4\u06d8\u06e7\u06d8\u06e2\u06e6\u06d8\u06eb\u06db\u06db\u06eb\u06df\u06e1\u06d8\u06d9\u06e2\u06e5\u06d8\u06e4\u06e8\u06e8\u06d8\u06d6\u06da\u06db";
                                        pagerInnerLoop: while (true) {
                                            switch (q3.hashCode() ^ 0xa898fbf7) {
                                                case 104826422:
                                                    q2 = "\u06e1\u06db\u06df\u06e6\u06e2\u06e0\u06e5\u06d8\u06ec\u06da\u06e5\u06d8\u06d6\u06dc\u06d8\u06e6\u06e4\u06d8\u06d8\u06dc\u06d7\u06eb\u06e5\u06d9\u06db\u06d8\u06e2\u06d9\u06d7\u06e5\u06e6\u06e0\u06eb\u06e2\u06e5\u06dc\u06d8\u06ec\u06e0\u06db\u06eb\u06d7\u06d6\u06d8\u06e7\u06d6\u06d6\u06d8\u06db\u06eb\u06e8\u06e6\u06e5\u06d8\u06d9\u06d7\u06e5\u06d8";
                                                    continue pagerLoop;
                                                case 110772224:
                                                    q2 = "\u06d8\u06d8\u06dc\u06d7\u06da\u06e1\u06d8\u06e6\u06e1\u06e4\u06e1\u06e1\u06da\u06e8\u06d6\u06e5\u06df\u06d9\u06df\u06e7\u06d9\u06e8\u06eb\u06d8\u06d8\u06e2\u06e0\u06da\u06e7\u06e1\u06d8\u06dc\u06e0\u06d8\u06d7\u06d7\u06ec\u06df\u06d9\u06df\u06da\u06e6\u06d8\u06eb\u06eb\u06dc\u06df\u06df\u06e8\u06d8\u06ec\u06e8\u06e1\u06e6\u06e0\u06eb\u06da\u06e5\u06e6\u06eb\u06e1\u06e0\u06d7\u06d9\u06e5\u06e1\u06ec\u06d6\u06d8\u06db\u06d7\u06e8\u06e5\u06d8\u06e7";
                                                    continue pagerLoop;
                                                // Innermost level of the pager check. Cases
                                                // -1435872824 and -486887255 install a new q3 and
                                                // restart pagerInnerLoop.
                                                case 223743340:
                                                    {
                                                        String q4 = "\u06d7\u06e1\u06d6\u06dc\u06e4\u06d8\u06d8\u06e7\u06e2\u06d7\u06e8\u06e2\u06e5\u06d8\u06da\u06d7\u06df\u06df\u06e5\u06e5\u06e0\u06e1\u06d6\u06d8\u06d7\u06d7\u06e6\u06e1\u06e2\u06e7\u06e7\u06d7\u06d6\u06d8\u06da\u06da\u06d6\u06d8\u06dc\u06d9\u06e0\u06dc\u06e8\u06e6\u06d8\u06e7\u06e0\u06e8\u06d8\u06e5\u06e7\u06ec";
                                                        while (true) {
                                                            switch (q4.hashCode() ^ 0xfb9c3ff8) {
                                                                case -1926306749:
                                                                    q4 = "\u06d7\u06e5\u06eb\u06e1\u06e7\u06d7\u06db\u06e8\u06e1\u06d8\u06e7\u06e2\u06e8\u06d8\u06dc\u06db\u06e0\u06d9\u06d9\u06db\u06e4\u06d6\u06e4\u06e1\u06d8\u06ec\u06d6\u06e5\u06d8\u06d9\u06d8\u06ec\u06d8\u06e2\u06d8\u06e1\u06df\u06e7\u06da\u06e4\u06da\u06dc\u06da\u06d8\u06e0\u06e5\u06db\u06e5\u06e8\u06e7\u06d8\u06ec\u06e0\u06d7\u06e1\u06d6\u06d9\u06da\u06eb\u06e8\u06d8\u06ec\u06e5\u06d9\u06e7\u06d6\u06d6\u06e5\u06eb\u06e5\u06d8\u06e6\u06d9\u06e6\u06d8\u06d8\u06db\u06db\u06d8\u06d7\u06eb\u06e7\u06e7\u06e8\u06e1\u06e4\u06df";
                                                                    continue;
                                                                case -1435872824:
                                                                    q3 = "\u06df\u06dc\u06db\u06db\u06dc\u06d8\u06e7\u06d8\u06e0\u06e2\u06e1\u06e2\u06e1\u06db\u06d8\u06d8\u06da\u06d9\u06e8\u06da\u06d7\u06e2\u06d9\u06d9\u06e5\u06d8\u06e8\u06e7\u06ec\u06d8\u06dc\u06db\u06e4\u06d7\u06d8\u06e2\u06da\u06e0\u06d8\u06d8\u06d6\u06e1\u06e1\u06d8\u06e7\u06da\u06d6\u06d8";
                                                                    continue pagerInnerLoop;
                                                                case -486887255:
                                                                    q3 = "\u06e4\u06e8\u06e6\u06d8\u06e6\u06db\u06e1\u06d8\u06e2\u06eb\u06e2\u06e7\u06d6\u06d7\u06e0\u06d6\u06e7\u06d8\u06e2\u06d8\u06ec\u06eb\u06df\u06da\u06da\u06e5\u06db\u06e8\u06e1\u06e1\u06e5\u06e2\u06ec\u06e6\u06d9\u06e4\u06e6\u06e2\u06df\u06d8\u06d8\u06eb\u06dc\u06e7\u06d8\u06d6\u06d9\u06d6\u06d8\u06d6\u06e2\u06d7\u06e8\u06e1\u06ec\u06e6\u06e7\u06da\u06e1\u06e7\u06da\u06d7\u06e2\u06eb\u06da\u06ec\u06d7\u06e5\u06d8\u06e2\u06df\u06db\u06da\u06e2\u06e2\u06e4\u06e6\u06dc\u06db\u06da\u06dc\u06d7\u06d6\u06d8";
                                                                    continue pagerInnerLoop;
                                                                case 1213625105:
                                                                    // viewPager2 is read only here and in the
                                                                    // constructor call. This is where the pager's
                                                                    // presence changes the path through bind.
                                                                    q4 = viewPager2 != null
                                                                            ? "\u06eb\u06e7\u06e7\u06eb\u06d7\u06d7\u06eb\u06db\u06e6\u06d8\u06e4\u06e6\u06d6\u06d8\u06d6\u06e2\u06e2\u06d7\u06eb\u06e1\u06ec\u06eb\u06d8\u06d8\u06e6\u06e4\u06e1\u06d8\u06da\u06da\u06e4\u06e1\u06e5\u06e6\u06db\u06e1\u06eb\u06eb\u06e1\u06e6\u06d8\u06d6\u06e4\u06dc\u06d8\u06e5\u06d9\u06e2\u06d7\u06ec\u06d6"
                                                                            : "\u06e5\u06d7\u06e1\u06d8\u06d9\u06eb\u06dc\u06d8\u06e8\u06dc\u06e1\u06d8\u06e1\u06e5\u06dc\u06d7\u06e4\u06e8\u06df\u06d8\u06d8\u06d8\u06e0\u06e7\u06d7\u06e1\u06d9\u06e5\u06d8\u06df\u06ec\u06e1\u06dc\u06df\u06e5\u06e2\u06e2\u06dc\u06e5\u06e1\u06e5\u06d8\u06e4\u06da\u06e5\u06d6\u06d7\u06d6\u06d8\u06e4\u06e1\u06df\u06e6\u06e1\u06df\u06e8\u06eb\u06e5\u06dc\u06dc\u06df";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 1020526989:
                                                    q3 = "\u06e1\u06df\u06d6\u06d8\u06db\u06d7\u06dc\u06e6\u06db\u06e8\u06e6\u06e4\u06d9\u06e0\u06e2\u06e1\u06d8\u06e5\u06d6\u06da\u06eb\u06e4\u06e6\u06d8\u06e5\u06e0\u06e1\u06d8\u06e1\u06d8\u06e2\u06d8\u06eb\u06e8\u06d8\u06d7\u06ec\u06e5\u06d8\u06e5\u06d9\u06e8\u06d7\u06ec\u06e7\u06e2\u06e0\u06e5\u06d6\u06e7\u06ec\u06d8\u06d6\u06d6\u06e0\u06dc\u06e6\u06d6\u06d6\u06d8\u06ec\u06e8\u06d8\u06dc\u06da\u06d7\u06e5\u06eb\u06e7";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Joins the FrameLayout and TabLayout checks in using the single
                                // state installed after the switch.
                                case -449770879:
                                    break dispatch;
                                case 324015125:
                                    q = "\u06eb\u06df\u06e1\u06d8\u06df\u06df\u06e6\u06d6\u06e8\u06e2\u06d6\u06da\u06e6\u06d9\u06e4\u06d7\u06d9\u06eb\u06e8\u06d8\u06e5\u06dc\u06e0\u06db\u06dc\u06d9\u06dc\u06da\u06e2\u06ec\u06df\u06e8\u06d8\u06e2\u06d9\u06e5\u06d6\u06e8\u06e1\u06d8\u06d8\u06d7\u06e6\u06e4\u06eb\u06e7\u06da\u06e5\u06d6\u06d8\u06d7\u06ec\u06e6\u06d7\u06dc\u06d8\u06eb\u06d9\u06d9\u06da\u06e6\u06d6\u06e1\u06d7\u06e4\u06db\u06e8";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1055601401:
                    q = "\u06da\u06d8\u06e5\u06d8\u06d7\u06eb\u06e4\u06e5\u06e0\u06e6\u06d8\u06d6\u06e5\u06e7\u06e8\u06ec\u06da\u06e1\u06d8\u06e0\u06eb\u06db\u06d7\u06e2\u06da\u06d9\u06ec\u06d6\u06d8\u06ec\u06e6\u06e8\u06da\u06d8\u06dc\u06d8\u06d8\u06e2\u06e4\u06df\u06df\u06df\u06da\u06eb\u06e5\u06d9\u06da";
                    continue;
                case 1085747420:
                    // Passes the same root twice, filling both rootView and activityViewpagerP.
                    // The three children are the references found earlier, and the nested null
                    // tests are the only screening they get before construction.
                    return new PageHomeBinding(constraintLayout, constraintLayout, frameLayout, tabLayout, viewPager2);
                case 1195683343:
                    // Records the FrameLayout id ahead of its lookup, so case 915591483 can later
                    // copy it for the message.
                    adContentViewSplashId = R.id.adContentViewSplash;
                    q = "\u06e6\u06d9\u06e8\u06da\u06dc\u06e2\u06e8\u06e7\u06d8\u06d8\u06ec\u06e2\u06d7\u06eb\u06e0\u06ec\u06ec\u06d9\u06da\u06e5\u06e6\u06d8\u06db\u06db\u06d8\u06db\u06dc\u06d6\u06ec\u06e6\u06e6\u06d8\u06e6\u06dc\u06e0\u06d8\u06df\u06eb\u06dc\u06e4\u06dc\u06d8\u06db\u06d6\u06e5\u06d8\u06e6\u06da";
                    continue;
                case 1896694050:
                    // Records the TabLayout id for case 626429066.
                    tabLayoutId = R.id.tabLayout;
                    q = "\u06e6\u06d8\u06da\u06e0\u06eb\u06e2\u06dc\u06d6\u06e0\u06ec\u06d7\u06d7\u06e0\u06df\u06d7\u06e6\u06da\u06e5\u06d8\u06e5\u06e4\u06e2\u06da\u06e8\u06d7\u06eb\u06ec\u06da\u06e0\u06e7\u06d8\u06d8\u06ec\u06e8\u06e0\u06e4\u06db\u06e7\u06e4\u06e5\u06dc\u06d8\u06d9\u06e0\u06d8\u06d8\u06e8\u06e0\u06e6";
                    continue;
                case 1914525853:
                    q = "\u06e0\u06ec\u06da\u06eb\u06e2\u06e4\u06dc\u06e8\u06e7\u06d8\u06d6\u06df\u06df\u06e6\u06d7\u06da\u06da\u06d7\u06e1\u06eb\u06e4\u06e6\u06d8\u06d7\u06e7\u06d9\u06e0\u06d8\u06e6\u06ec\u06e2\u06d9\u06d6\u06d6\u06e2\u06e5\u06e4\u06dc\u06e8\u06df\u06e5\u06e2\u06d8\u06e1\u06d8\u06eb\u06db\u06df";
                    // Copies the pager id for the message. Like the other two copy cases, it then
                    // moves on by reassigning q rather than throwing directly.
                    missingId = viewPagerId;
                    continue;
                // Null check for the TabLayout lookup. Exit -810247766 breaks dispatch and exit
                // 1932791674 sets the next outer state. Its inner levels mirror the other two
                // checks.
                case 1936506801:
                    {
                        String q2 = "\u06e0\u06d7\u06e2\u06ec\u06d9\u06ec\u06d9\u06d8\u06e8\u06e8\u06df\u06e1\u06d8\u06e7\u06d9\u06e4\u06ec\u06dc\u06d8\u06da\u06df\u06dc\u06d8\u06d9\u06e6\u06d8\u06d8\u06e6\u06ec\u06e6\u06d8\u06e2\u06eb\u06e8\u06ec\u06df\u06d6\u06d8\u06e2\u06db\u06e8\u06d8\u06e2\u06e0\u06db\u06e4\u06d8\u06e2\u06d9\u06d7\u06df\u06e4\u06d8\u06dc\u06d8\u06d6\u06ec\u06e1\u06e0\u06e4\u06e1\u06d8\u06e0\u06d9\u06e8\u06d8\u06da\u06d8\u06da\u06e1\u06df";
                        tabLoop: while (true) {
                            switch (q2.hashCode() ^ 0x4412ca38) {
                                case -810247766:
                                    break dispatch;
                                case -31830362:
                                    q2 = "\u06e0\u06e5\u06da\u06e1\u06e1\u06e8\u06db\u06db\u06e1\u06d8\u06d7\u06e4\u06dc\u06ec\u06e8\u06d6\u06e4\u06e6\u06e5\u06d8\u06e6\u06e7\u06e7\u06d8\u06dc\u06dc\u06e1\u06dc\u06da\u06d7\u06d7\u06e2\u06e5\u06e0\u06df\u06db\u06eb\u06d8\u06d8\u06df\u06e0\u06eb\u06d9\u06db\u06e1\u06eb\u06e4\u06e4\u06e0\u06e0\u06df\u06da\u06da\u06e4\u06e5\u06d8\u06e8\u06e7\u06d9\u06d9\u06d7\u06d9\u06d9\u06d7\u06e7\u06e8\u06e6\u06e7\u06d8\u06e4\u06e2\u06e7\u06e0\u06dc\u06e1\u06ec\u06d8\u06e4\u06e5\u06dc\u06e4\u06d6\u06db\u06d6";
                                    continue;
                                case 337111573:
                                    {
                                        String q3 = "\u06da\u06d8\u06db\u06d8\u06d9\u06d6\u06e0\u06ec\u06dc\u06d8\u06d6\u06e0\u06eb\u06e0\u06e1\u06d8\u06db\u06df\u06e4\u06e6\u06d8\u06d9\u06e6\u06e7\u06e7\u06df\u06db\u06d7\u06e8\u06d8\u06e1\u06e1\u06df\u06e8\u06e7\u06e1\u06e8\u06e6\u06ec\u06dc\u06db\u06ec\u06eb\u06e0\u06d8\u06df\u06e6\u06d8\u06e2\u06d8\u06e5\u06d8\u06e5\u06d6\u06e5\u06e6\u06e4\u06d6\u06e0\u06d9\u06e2\u06da\u06e5\u06d9\u06db\u06d7\u06e5\u06e2\u06e7\u06e5\u06d8\u06d8\u06e4\u06d8\u06e6\u06e0\u06e8\u06d8\u06e1\u06e6\u06d6\u06d9\u06df\u06e6";
                                        tabInnerLoop: while (true) {
                                            switch (q3.hashCode() ^ 0xe0fd4dbf) {
                                                // Descends to where tabLayout is tested. Cases
                                                // 1146965611 and 2116370670 at this level restart
                                                // tabLoop instead.
                                                case -1061113929:
                                                    {
                                                        String q4 = "\u06d6\u06e8\u06d6\u06e4\u06e0\u06d8\u06d8\u06e7\u06eb\u06d8\u06d8\u06ec\u06e4\u06e7\u06e0\u06e5\u06d7\u06e4\u06e1\u06e1\u06d8\u06e6\u06da\u06d9\u06e0\u06d9\u06eb\u06e5\u06db\u06d6\u06ec\u06eb\u06ec\u06eb\u06e6\u06e7\u06e8\u06e7\u06ec\u06d9\u06e5\u06e6\u06d8\u06db\u06d9\u06e2\u06db\u06e1\u06db\u06e5\u06d8\u06d8\u06ec\u06e8\u06e5\u06e2\u06d7\u06d6";
                                                        while (true) {
                                                            switch (q4.hashCode() ^ 0x9bbd8a87) {
                                                                case -1619832871:
                                                                    q3 = "\u06e2\u06e7\u06e8\u06d9\u06df\u06dc\u06df\u06e4\u06d7\u06d6\u06d6\u06e1\u06d8\u06e7\u06db\u06dc\u06eb\u06d6\u06eb\u06eb\u06e2\u06eb\u06e1\u06ec\u06db\u06e8\u06e1\u06e6\u06db\u06e8\u06d7\u06e4\u06db\u06d8\u06eb\u06da\u06da\u06df\u06dc\u06e7\u06e1\u06da\u06df\u06df\u06df\u06df\u06e8\u06e4\u06e0\u06e7\u06dc\u06e2\u06d9\u06dc\u06e1\u06dc\u06d8\u06e1\u06df\u06e5\u06d6\u06d8\u06e7\u06e1\u06e4\u06d8\u06df\u06e7\u06db\u06df\u06dc\u06d8\u06e7\u06d8";
                                                                    continue tabInnerLoop;
                                                                case -1432236961:
                                                                    // tabLayout is read only here and in the constructor
                                                                    // call. The two strings make its presence decide the
                                                                    // next step.
                                                                    q4 = tabLayout != null
                                                                            ? "\u06e6\u06db\u06df\u06e8\u06da\u06e6\u06db\u06db\u06dc\u06d8\u06da\u06d8\u06e5\u06d8\u06e2\u06d8\u06e1\u06d8\u06dc\u06db\u06ec\u06ec\u06d7\u06db\u06d6\u06da\u06e8\u06e8\u06e1\u06e6\u06d8\u06e5\u06d9\u06e6\u06e0\u06e8\u06dc\u06d8\u06dc\u06d8\u06d8\u06e6\u06e7\u06d7\u06d7\u06d7\u06df\u06e1\u06e6\u06d8\u06df\u06d7\u06e1\u06e4\u06eb\u06e1\u06d8\u06d6\u06d8\u06e1\u06d8\u06e5\u06e0\u06e8\u06e5\u06df\u06d9\u06e5\u06d7\u06d6\u06d8\u06da\u06df\u06d8\u06e8\u06e5\u06e8\u06dc\u06eb\u06da\u06ec\u06e4\u06da\u06d9\u06ec\u06e7\u06d9\u06da"
                                                                            : "\u06e1\u06e5\u06e4\u06e5\u06d6\u06dc\u06d8\u06db\u06e2\u06e4\u06d8\u06e6\u06e2\u06d7\u06e4\u06e7\u06d8\u06d6\u06d6\u06db\u06da\u06e4\u06e8\u06da\u06df\u06e4\u06e0\u06da\u06d7\u06d6\u06da\u06d8\u06d9\u06d9\u06df\u06e0\u06e4\u06da\u06dc\u06e1\u06d8\u06e0\u06d8\u06e5\u06d8\u06dc\u06e8\u06e8\u06da\u06eb\u06df\u06e7\u06d9\u06dc\u06d8\u06e4\u06db\u06df\u06d7\u06e2\u06e1\u06d8\u06d6\u06e0\u06d8\u06d8\u06e0\u06df\u06db";
                                                                    continue;
                                                                case 1050380454:
                                                                    q3 = "\u06e0\u06e6\u06d7\u06e5\u06d7\u06d8\u06d8\u06db\u06e0\u06dc\u06e8\u06df\u06dc\u06db\u06e4\u06df\u06eb\u06df\u06e2\u06d6\u06e1\u06e2\u06dc\u06e6\u06dc\u06e7\u06e0\u06e5\u06d8\u06d7\u06dc\u06e0\u06d9\u06db\u06dc\u06d8\u06db\u06e2\u06e5\u06e4\u06df\u06eb\u06e6\u06ec\u06d7\u06e1\u06d6\u06d6\u06d8";
                                                                    continue tabInnerLoop;
                                                                case 1850698683:
                                                                    q4 = "\u06da\u06da\u06e0\u06e8\u06d6\u06e6\u06d8\u06d9\u06d7\u06db\u06df\u06e5\u06d8\u06d8\u06e6\u06db\u06e5\u06eb\u06e8\u06d9\u06d7\u06dc\u06d6\u06e5\u06e2\u06dc\u06eb\u06d9\u06e1\u06d6\u06df\u06e1\u06e7\u06ec\u06d7\u06e4\u06ec\u06e1\u06e1\u06e0\u06d6\u06d8\u06db\u06df\u06dc\u06d8\u06d6\u06d7\u06e0\u06df\u06e1\u06d8\u06e8\u06db\u06e6\u06df\u06ec\u06e0\u06e2\u06e8\u06eb\u06ec\u06d9\u06e8\u06d8\u06e0\u06e4\u06e1\u06d8\u06d6\u06e4\u06d7\u06d8\u06d6\u06df\u06ec\u06e2\u06e1\u06d8";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 16834834:
                                                    q3 = "\u06e4\u06e4\u06d6\u06e6\u06db\u06e0\u06e0\u06da\u06da\u06e2\u06e0\u06e1\u06d8\u06e1\u06d6\u06e7\u06d8\u06e0\u06ec\u06d9\u06db\u06d8\u06dc\u06e5\u06e8\u06df\u06d6\u06d6\u06d8\u06d8\u06e7\u06dc\u06d8\u06d6\u06e0\u06e6\u06e2\u06e1\u06dc\u06d8\u06e8\u06eb\u06e8\u06d8\u06d8\u06eb\u06db\u06e2\u06ec\u06e6\u06d8\u06d7\u06eb\u06d7\u06e5\u06e4\u06d8\u06d8\u06ec\u06e0\u06e1\u06d8";
                                                    continue;
                                                case 1146965611:
                                                    q2 = "\u06e5\u06e0\u06dc\u06d8\u06df\u06e7\u06d6\u06e8\u06e2\u06d8\u06d8\u06d6\u06d7\u06d6\u06d8\u06e5\u06eb\u06e2\u06e5\u06e1\u06e7\u06d8\u06e5\u06d7\u06e0\u06d8\u06e0\u06e8\u06d7\u06e5\u06d7\u06d6\u06dc\u06e7\u06d8\u06da\u06df\u06e5\u06d8\u06e0\u06df\u06d7\u06e2\u06d8\u06e0\u06db\u06e6\u06d6\u06eb\u06df\u06d6\u06d8\u06e6\u06e2\u06d8\u06d8\u06e6\u06e0\u06d6\u06d8\u06e7\u06db\u06d7\u06ec\u06dc\u06e2\u06e7\u06d7\u06e8\u06ec\u06e8\u06db\u06e5\u06da\u06e1\u06d8\u06d6\u06da\u06d6\u06d8";
                                                    continue tabLoop;
                                                case 2116370670:
                                                    q2 = "\u06da\u06e0\u06e4\u06eb\u06d7\u06d9\u06e7\u06db\u06e1\u06e2\u06d8\u06e6\u06d8\u06e4\u06e5\u06e6\u06d8\u06eb\u06e8\u06e8\u06e2\u06d9\u06e7\u06e6\u06d9\u06e7\u06e0\u06e7\u06ec\u06d6\u06e2\u06d7\u06d8\u06e6\u06e1\u06dc\u06e2\u06e1\u06d8\u06df\u06e0\u06e1\u06e6\u06d8\u06d9\u06db\u06e5\u06eb\u06e1\u06d9\u06eb\u06e1\u06eb\u06d8\u06d9\u06d8\u06d8\u06e8\u06e7\u06e4\u06eb\u06e6\u06d9\u06d8\u06e8\u06da\u06e6\u06e5\u06e1\u06d8\u06df\u06e2\u06e8\u06d8\u06da\u06d7\u06e4\u06d7\u06e7\u06d6\u06df\u06e0\u06e7\u06d8\u06e8\u06e7";
                                                    continue tabLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1932791674:
                                    q = "\u06e2\u06e0\u06ec\u06e0\u06e2\u06e8\u06d8\u06e0\u06e5\u06e4\u06d7\u06e1\u06e8\u06d8\u06e2\u06e1\u06e7\u06d7\u06da\u06e7\u06e2\u06e8\u06e5\u06d8\u06ec\u06e5\u06d6\u06df\u06e0\u06d6\u06db\u06e8\u06e8\u06db\u06eb\u06dc\u06d8\u06da\u06ec\u06e1\u06d6\u06dc\u06d8\u06e4\u06d6\u06e0\u06e1\u06db\u06e5\u06d8\u06e6\u06e7\u06e8\u06d8\u06df\u06e5\u06e1\u06dc\u06e1\u06ec\u06e8\u06ec\u06e2\u06e6\u06e6\u06e8\u06e6\u06e0\u06e1";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                // Unmatched keys rerun the outer dispatch with q unchanged.
                default:
                    continue;
            }
            // Reached only by break dispatch from the three null-check blocks. It installs one
            // shared state, so all three checks can continue to a common next step without each
            // naming it.
            q = "\u06e5\u06db\u06d6\u06d8\u06ec\u06d6\u06da\u06da\u06eb\u06e4\u06e2\u06eb\u06e8\u06d8\u06d8\u06d6\u06e1\u06e4\u06eb\u06e1\u06d8\u06d8\u06e7\u06da\u06d7\u06d7\u06e8\u06df\u06e7\u06e8\u06df\u06da\u06e7\u06d9\u06e1\u06e4\u06df\u06d6\u06d8\u06dc\u06e5\u06da\u06da\u06db\u06d9\u06da\u06e2\u06dc\u06d8\u06d8\u06db\u06e1\u06eb\u06dc\u06d8\u06e5\u06db\u06da\u06ec\u06e7\u06da\u06ec\u06e1\u06e5\u06d8\u06d8\u06da\u06e8\u06e7\u06d7\u06ec\u06eb\u06e1\u06e6\u06d8\u06d7\u06e4";
        }
    }
}
