/*
 * Connects one inflated layout, a LinearLayout root holding a TextView, to typed fields so callers
 * can reach those views without repeated lookups. The one-argument inflate delegates to the
 * three-argument inflate, which inflates the layout, may add it to the parent, and passes the view
 * to bind. bind looks up the text view, throws if it is absent, and otherwise constructs the
 * binding. Each method steers itself with a string state: a loop switches on the string's hash
 * masked by fixed constants, cases reassign the string and continue, and a case that returns or
 * throws ends the loop. Both fields are set once in the private constructor, so every accessor
 * call returns the same views.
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
 * Implements ViewBinding so generic code can call getRoot without knowing this layout. The
 * constructor is private, so within this class instances come from bind, either directly or
 * through the inflate overloads.
 */
public final class ZggjfComChaselightZggjfDnikbl11ActivityZpfrqi8Binding implements ViewBinding {
    /**
     * The layout's root, stored as the LinearLayout that bind cast it to. It is final, so it names
     * the same view tree for the whole life of the binding.
     */
    @androidx.annotation.NonNull
    private final LinearLayout rootView;

    /**
     * The child text view that bind found under the tv_text_rebmjd ID. It is public and final, so
     * callers read it directly and cannot replace it.
     */
    @androidx.annotation.NonNull
    public final TextView tvTextRebmjd;

    /**
     * Stores both references as given without checking them. It relies on bind to have done the ID
     * lookup and the cast to LinearLayout before it is called.
     */
    private ZggjfComChaselightZggjfDnikbl11ActivityZpfrqi8Binding(@androidx.annotation.NonNull LinearLayout rootView,
            @androidx.annotation.NonNull TextView tvTextRebmjd) {
        this.rootView = rootView;
        this.tvTextRebmjd = tvTextRebmjd;
    }

    /**
     * Meets the ViewBinding contract, which declares a View return. The value itself comes from
     * getRoot_2, which exposes the narrower LinearLayout type.
     */
    @Override
    @androidx.annotation.NonNull
    public View getRoot() {
        // Initial state. Its masked hash selects the first case taken in the switch below.
        String str = "\u06e7\u06eb\u06d8\u06d8\u06d6\u06df\u06dc\u06d8\u06e4\u06eb\u06db\u06e4\u06d7\u06e0\u06d6\u06d8\u06da\u06eb\u06e6\u06d8\u06e8\u06dc\u06d9\u06d6\u06db\u06ec\u06db\u06df\u06d6\u06d8\u06e5\u06e2\u06e5\u06db\u06d8\u06e8\u06e6\u06d9\u06e0\u06e4\u06e7\u06da\u06d6\u06e1\u06e5\u06e7\u06df\u06e2";
        // Repeats until a case returns. Every other case either replaces the state or leaves it
        // unchanged and dispatches again.
        while (true) {
            // XOR is associative, so the chain of constants folds to a single fixed mask. Each
            // state string therefore maps to exactly one selector value, which is compared against
            // the case labels.
            switch (str.hashCode() ^ 0x2b2 ^ 0x2dd ^ 0xc5 ^ 0x1e4 ^ 0x307 ^ 0x3e6 ^ 0x28c ^ 0xb635f441) {
                case -175601490:
                    // Transition case: it replaces the state and re-dispatches without returning a
                    // value.
                    str = "\u06d7\u06d9\u06e2\u06e0\u06e0\u06e1\u06dc\u06e0\u06dc\u06d8\u06e5\u06e6\u06e5\u06d8\u06e6\u06e8\u06d6\u06d8\u06df\u06e8\u06e8\u06e4\u06d8\u06dc\u06db\u06e7\u06e8\u06df\u06e1\u06e7\u06d8\u06e1\u06d6\u06e1\u06d8\u06e1\u06d8\u06df\u06eb\u06d6\u06d8\u06e6\u06df\u06e5\u06d8\u06dc\u06da\u06e8\u06e1\u06e7";
                    continue;
                case 1260851588:
                    // Exit case. It delegates to getRoot_2, so getRoot and getRoot_2 hand back the
                    // identical rootView object.
                    return getRoot_2();
                default:
                    // A selector that matches no label loops again with the state unchanged.
                    continue;
            }
        }
    }

    /**
     * Typed accessor for the root LinearLayout. getRoot returns the same object widened to View.
     */
    @androidx.annotation.NonNull
    public LinearLayout getRoot_2() {
        // Starting state for this accessor's own loop. It is separate from getRoot's states and
        // masks, so the case labels here bear no relation to those above.
        String str = "\u06d8\u06eb\u06dc\u06d8\u06e8\u06db\u06e7\u06db\u06ec\u06e8\u06d8\u06ec\u06e6\u06d6\u06e8\u06e8\u06db\u06e0\u06e0\u06dc\u06d9\u06df\u06e7\u06d8\u06d8\u06e4\u06df\u06d8\u06d8\u06dc\u06d6\u06e7\u06d8\u06e0\u06db\u06d9\u06e4\u06db\u06ec\u06dc\u06d9\u06e1\u06d8\u06e8\u06db\u06dc\u06d8\u06da\u06da\u06e8\u06e5\u06db\u06d7\u06d7\u06ec\u06ec\u06e1\u06e1\u06e8\u06d8\u06d7\u06e6\u06e5\u06d9\u06e7\u06e0\u06db\u06e0\u06d8\u06dc\u06e8\u06e4\u06e4\u06d9\u06e2\u06e4\u06da";
        while (true) {
            // Uses a different set of XOR constants than getRoot, which folds to a different fixed
            // mask for this method's labels.
            switch (str.hashCode() ^ 0x2e0 ^ 0x380 ^ 0x1bc ^ 0x184 ^ 0x368 ^ 0x25a ^ 0x86 ^ 0x1a580d1e) {
                case 1588768167:
                    // Reads the final field, with no lookup or allocation, so repeated calls are
                    // cheap and always return the same instance.
                    LinearLayout linearLayout = this.rootView;
                    return linearLayout;
                case 1751808268:
                    // Intermediate transition: it only changes the state before the next dispatch.
                    str = "\u06eb\u06df\u06da\u06e8\u06e4\u06e8\u06e8\u06da\u06e1\u06d8\u06e7\u06d7\u06d6\u06d6\u06e1\u06e2\u06dc\u06e2\u06e8\u06d8\u06df\u06e4\u06d9\u06e8\u06d8\u06e8\u06e0\u06eb\u06e5\u06d7\u06e8\u06e7\u06e4\u06d9\u06d8\u06d8\u06ec\u06e0\u06e8\u06d9\u06dc\u06d8\u06e8\u06e5\u06d6\u06e4\u06e5\u06e7\u06d8\u06e7\u06db\u06e6\u06e1\u06d9\u06ec\u06e6\u06dc\u06dc\u06d8\u06da\u06e4\u06e1\u06d8\u06e4\u06e1\u06e7\u06eb";
                    continue;
                // Unlisted selector: dispatch again on the unchanged state.
                default:
                    continue;
            }
        }
    }

    /**
     * Builds a binding from a view tree that is already inflated. rootView must be a LinearLayout,
     * or the cast in the success case throws ClassCastException. The tree must contain a
     * descendant with ID tv_text_rebmjd, or the failure case throws. inflate(LayoutInflater,
     * ViewGroup, boolean) calls this with the view it has just inflated.
     */
    @androidx.annotation.NonNull
    public static ZggjfComChaselightZggjfDnikbl11ActivityZpfrqi8Binding bind(@androidx.annotation.NonNull View rootView) {
        // Starts as null so that the nested check can tell whether the lookup produced a view
        // before the machine moves on toward construction or failure.
        TextView tvTextRebmjd = null;
        // State machine: looks up the text view and fails if it is missing from the layout
        String str = "\u06e0\u06e5\u06d7\u06e7\u06e2\u06d8\u06d8\u06df\u06e4\u06d7\u06d8\u06da\u06d7\u06e0\u06e2\u06e8\u06d8\u06d9\u06da\u06d9\u06e5\u06da\u06e5\u06e1\u06df\u06d8\u06d8\u06e4\u06d8\u06e5\u06e0\u06e7\u06e8\u06d8\u06d6\u06da\u06e0\u06e2\u06d6\u06e5\u06e2\u06d6\u06e1\u06d8\u06e6\u06dc\u06d7\u06d6\u06dc\u06ec\u06e5\u06e1\u06d7\u06e7\u06d8\u06d7\u06da\u06d8\u06e0\u06da\u06ec\u06db\u06dc\u06d8\u06df\u06d8\u06dc\u06d8";
        // Labelled l1 so that the nested loops can return straight to this outer dispatch with
        // continue l1 once they have reassigned str.
        l1: while (true) {
            // Outer selector, masked with its own folded constant. The nested levels each use a
            // single constant against their own state strings.
            switch (str.hashCode() ^ 0x2fe ^ 0x2c2 ^ 0x156 ^ 0x115 ^ 0xfb ^ 0x2b5 ^ 0x200 ^ 0xbc34d965) {
                // Entry to a chain of nested dispatch loops. None of them returns. Each level
                // leaves by writing the state of an enclosing level and continuing that level's
                // label.
                case -1570860737:
                    {
                        // Second-level state. Deeper levels set str2 and use continue l2 to resume
                        // this loop with it.
                        String str2 = "\u06e8\u06d9\u06e1\u06d9\u06dc\u06da\u06e0\u06eb\u06d6\u06d8\u06e4\u06e1\u06df\u06d9\u06d7\u06d7\u06d7\u06e7\u06e7\u06e0\u06df\u06df\u06dc\u06e1\u06dc\u06df\u06e8\u06e7\u06e2\u06e8\u06dc\u06e2\u06dc\u06e5\u06d8\u06e1\u06d7\u06d6\u06da\u06e5\u06e4\u06d6\u06e7\u06dc\u06d8\u06d9\u06ec\u06e8\u06d8\u06e4\u06e8\u06e2\u06e0\u06e8\u06dc\u06d8\u06d9\u06dc\u06e7\u06e0\u06eb\u06d7\u06ec\u06d6\u06e4\u06e4\u06d8\u06e6\u06d8\u06dc\u06df\u06eb\u06da\u06eb\u06d6\u06d8\u06e6\u06d6\u06d6\u06d8\u06eb\u06d7\u06d6\u06d8\u06e1\u06e6\u06e5\u06d8\u06e2\u06eb\u06d9";
                        l2: while (true) {
                            switch (str2.hashCode() ^ 0x46255c47) {
                                // This case and the next leave the nested chain entirely. They
                                // assign a new outer state and drop the local str2 as control
                                // leaves the block.
                                case -1504548612:
                                    str = "\u06d8\u06eb\u06e8\u06d9\u06e4\u06dc\u06d8\u06e5\u06eb\u06dc\u06e0\u06d6\u06eb\u06d7\u06e8\u06eb\u06df\u06eb\u06e1\u06d9\u06e5\u06d8\u06e5\u06e5\u06e7\u06dc\u06eb\u06d6\u06d7\u06e8\u06e8\u06d8\u06ec\u06d6\u06e7\u06e2\u06e0\u06e8\u06eb\u06e2\u06e8\u06d8\u06df\u06e5\u06e8\u06d8\u06d6\u06e7\u06e1\u06d8\u06e5\u06dc\u06e6\u06ec\u06d6\u06e8\u06d8\u06d8\u06d6\u06d8\u06dc\u06dc\u06d6\u06d8\u06e1\u06e0\u06eb\u06db\u06d6\u06e7\u06d8";
                                    continue l1;
                                // A second exit to l1. It sets a different outer state than the
                                // case above, so the two exits lead to different outer cases.
                                case 222844579:
                                    str = "\u06df\u06da\u06e5\u06e2\u06da\u06e4\u06dc\u06e6\u06e5\u06db\u06e6\u06e7\u06d6\u06dc\u06d8\u06d8\u06e0\u06e1\u06dc\u06db\u06d7\u06dc\u06d8\u06db\u06df\u06dc\u06d8\u06e0\u06db\u06df\u06e7\u06d6\u06e5\u06d8\u06eb\u06e5\u06ec\u06d7\u06e8\u06d8\u06d7\u06da\u06df\u06e6\u06e6\u06e6\u06ec\u06e2\u06d6\u06df\u06e4\u06d6\u06e0\u06d7\u06eb\u06ec\u06dc\u06eb\u06d9\u06e1\u06e4\u06e7\u06e1\u06e6\u06d9\u06d9";
                                    continue l1;
                                // Descends to the third level, whose state str3 is declared fresh
                                // each time this case is entered.
                                case 1659596643:
                                    {
                                        String str3 = "\u06e5\u06d6\u06e8\u06d8\u06e5\u06db\u06e5\u06d6\u06d8\u06d8\u06d8\u06e1\u06e7\u06e1\u06df\u06da\u06ec\u06e0\u06e6\u06d8\u06e6\u06e2\u06e6\u06d8\u06e2\u06e4\u06e4\u06d8\u06d9\u06d8\u06d8\u06e7\u06d7\u06db\u06d6\u06ec\u06e6\u06d6\u06e2\u06d7\u06e5\u06eb\u06e6\u06e7\u06e8\u06e7\u06d8\u06e4\u06d9";
                                        // Labelled l3 so that the innermost loop can hand back a
                                        // new str3 with continue l3.
                                        l3: while (true) {
                                            switch (str3.hashCode() ^ 0x3eb82ef2) {
                                                case -1836424968:
                                                    {
                                                        // Fourth-level state. This innermost loop has no
                                                        // label of its own; it leaves only through continue
                                                        // l3 from its cases.
                                                        String str4 = "\u06d7\u06e5\u06e6\u06ec\u06e1\u06e7\u06d8\u06e0\u06ec\u06e2\u06d9\u06e0\u06e0\u06df\u06d9\u06d7\u06e7\u06d7\u06da\u06e6\u06e2\u06e6\u06db\u06e8\u06e6\u06db\u06eb\u06e4\u06dc\u06d6\u06e1\u06d8\u06ec\u06df\u06db\u06e6\u06da\u06dc\u06e4\u06eb\u06e1\u06d8\u06e2\u06d7\u06d8\u06dc\u06d9\u06e2\u06da\u06e2\u06e5\u06e2\u06d7\u06d8\u06ec\u06e7\u06da\u06df\u06d7\u06db\u06dc\u06d6\u06e2\u06d9\u06d6\u06d7\u06e0\u06e1\u06e0\u06e6\u06d6\u06d8\u06e7\u06e5\u06e2\u06e6\u06e7\u06ec\u06e2\u06df\u06e8\u06d8\u06e7\u06da\u06e5\u06d8";
                                                        while (true) {
                                                            switch (str4.hashCode() ^ 0xd6a21794) {
                                                                // The one data-dependent decision in bind. The next
                                                                // innermost state depends on whether
                                                                // findChildViewById returned a view, so found and
                                                                // missing lookups continue along different paths
                                                                // through the machine.
                                                                case -1358621581:
                                                                    str4 = tvTextRebmjd != null
                                                                            ? "\u06ec\u06e5\u06e1\u06db\u06e5\u06d6\u06e7\u06e1\u06db\u06da\u06d9\u06d8\u06d8\u06e7\u06e5\u06e5\u06eb\u06da\u06db\u06d7\u06d7\u06e7\u06dc\u06ec\u06e8\u06df\u06e6\u06d8\u06d6\u06e4\u06d8\u06d8\u06df\u06db\u06e7\u06eb\u06ec\u06d9\u06e7\u06db\u06d8\u06d8\u06e5\u06dc\u06da\u06e1\u06df\u06e7\u06ec\u06d6\u06d8\u06e8\u06e4\u06d9\u06e5\u06eb\u06e4\u06e5\u06d9\u06d8\u06d8\u06dc\u06d6\u06df\u06e5\u06e1\u06e7"
                                                                            : "\u06df\u06e8\u06dc\u06d8\u06e4\u06ec\u06db\u06e1\u06e6\u06e7\u06d8\u06e5\u06e7\u06dc\u06d8\u06e0\u06e5\u06d8\u06da\u06e8\u06e0\u06db\u06ec\u06e0\u06df\u06e0\u06dc\u06d8\u06d8\u06e0\u06e2\u06d6\u06e2\u06e1\u06ec\u06db\u06e4\u06e0\u06e5\u06e8\u06e8\u06d8\u06e8\u06e6\u06e0\u06e4\u06e5\u06e5\u06d8\u06e7\u06e4\u06e5\u06d8\u06e1\u06d8\u06e1\u06d7\u06e6\u06e8\u06d8";
                                                                    continue;
                                                                // Returns to the third level with a new str3,
                                                                // abandoning the innermost state.
                                                                case -236749390:
                                                                    str3 = "\u06dc\u06e7\u06d7\u06e5\u06e2\u06d8\u06e6\u06d6\u06e4\u06e7\u06ec\u06d6\u06d8\u06dc\u06e2\u06e1\u06e4\u06e8\u06e6\u06d8\u06df\u06ec\u06dc\u06d8\u06eb\u06d9\u06db\u06eb\u06df\u06e8\u06e2\u06e4\u06e5\u06e8\u06e2\u06eb\u06da\u06e8\u06e1\u06d8\u06d9\u06e7\u06db\u06dc\u06da\u06df\u06e4\u06e6\u06e1\u06e8\u06e7\u06d6\u06d7\u06db\u06d6\u06e1\u06e8\u06e0\u06dc\u06d9\u06df\u06e8\u06eb\u06e7\u06d7\u06df\u06d7\u06e1\u06db\u06e0\u06e2\u06d7\u06dc\u06d8\u06e0\u06e1\u06df";
                                                                    continue l3;
                                                                // Another return to the third level. It uses a
                                                                // different str3 than the case above, so it leads to
                                                                // a different third-level case.
                                                                case 474215891:
                                                                    str3 = "\u06eb\u06e1\u06d8\u06e4\u06e8\u06da\u06e7\u06da\u06d6\u06d8\u06d9\u06da\u06da\u06d6\u06e5\u06e8\u06e6\u06e5\u06e7\u06da\u06e7\u06df\u06ec\u06d7\u06e0\u06d9\u06d6\u06d8\u06df\u06e1\u06d8\u06eb\u06e0\u06ec\u06e8\u06d9\u06e7\u06e6\u06e5\u06da\u06d7\u06dc\u06e8\u06d8\u06e2\u06e8\u06e6\u06dc\u06e1\u06d9\u06d7\u06e0\u06da\u06d6\u06e5\u06ec\u06e1\u06d7\u06dc\u06d8\u06e4\u06d8\u06eb\u06d7\u06d7\u06e8";
                                                                    continue l3;
                                                                // Plain transition inside the innermost loop that
                                                                // leaves the levels above untouched.
                                                                case 751246561:
                                                                    str4 = "\u06eb\u06d9\u06d7\u06e4\u06d7\u06e0\u06df\u06e8\u06e1\u06df\u06db\u06db\u06e2\u06ec\u06e5\u06e1\u06e5\u06ec\u06e1\u06d8\u06eb\u06e5\u06d7\u06e4\u06e2\u06da\u06d6\u06e4\u06eb\u06ec\u06d9\u06da\u06e0\u06d6\u06e2\u06d8\u06e6\u06e6\u06d8\u06d6\u06da\u06d8\u06e1\u06e1\u06ec";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Third-level transition that stays inside l3.
                                                case -963569493:
                                                    str3 = "\u06d9\u06e7\u06da\u06e2\u06d8\u06e7\u06dc\u06e4\u06e2\u06df\u06e2\u06d8\u06d8\u06da\u06d9\u06e0\u06db\u06e1\u06d9\u06eb\u06e5\u06e4\u06db\u06d9\u06df\u06d9\u06d8\u06e0\u06ec\u06e5\u06d8\u06da\u06e4\u06d9\u06e0\u06d9\u06d9\u06e5\u06d9\u06eb\u06da\u06e2\u06db\u06d8\u06e1\u06d8\u06d8\u06e2\u06e6\u06e8\u06d8\u06d8\u06e1\u06e4\u06e5\u06d9\u06e4\u06e2\u06e8\u06d6\u06e5\u06e7\u06d8\u06e1\u06ec\u06e2";
                                                    continue;
                                                // Climbs back to the second level with a new str2
                                                // and ends this third-level block.
                                                case -210542015:
                                                    str2 = "\u06e0\u06d8\u06d8\u06d7\u06e6\u06e5\u06d8\u06ec\u06db\u06df\u06db\u06e7\u06d6\u06e0\u06e1\u06d8\u06e4\u06ec\u06e4\u06e0\u06d8\u06e6\u06d8\u06e2\u06d9\u06e6\u06e8\u06d8\u06e8\u06da\u06e1\u06d8\u06d8\u06db\u06e5\u06e5\u06df\u06da\u06e7\u06ec\u06da\u06d8\u06e8\u06e2\u06d9\u06db\u06dc\u06da\u06e8\u06ec\u06e5\u06e6\u06e8\u06db\u06ec\u06df\u06e6\u06e5\u06df\u06e2\u06dc\u06d8\u06e1\u06d8\u06e5\u06e0\u06e6\u06d8\u06e0\u06e6\u06d7\u06e1\u06d8\u06d8\u06eb\u06e6\u06e7\u06d8\u06e1\u06d9\u06e6\u06d8\u06e2\u06dc\u06e5\u06d8\u06e1\u06e7";
                                                    continue l2;
                                                // A second climb to l2, landing on a different
                                                // second-level state.
                                                case 2005470757:
                                                    str2 = "\u06e8\u06e6\u06d6\u06d9\u06db\u06e4\u06e2\u06e4\u06db\u06d7\u06e5\u06e6\u06d7\u06d8\u06d8\u06d8\u06e5\u06d7\u06d9\u06d9\u06dc\u06d6\u06d8\u06e5\u06e8\u06dc\u06d8\u06df\u06e6\u06dc\u06d8\u06db\u06d6\u06e0\u06e4\u06d8\u06e8\u06d7\u06eb\u06e6\u06d8\u06e0\u06e7\u06e2\u06d8\u06e6\u06e4\u06e2\u06ec\u06e2";
                                                    continue l2;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Second-level transition that stays inside l2.
                                case 1845097049:
                                    str2 = "\u06e2\u06e2\u06e7\u06e1\u06d9\u06e7\u06e6\u06e5\u06dc\u06d8\u06ec\u06eb\u06e6\u06d8\u06e0\u06d8\u06d6\u06d8\u06e5\u06df\u06e5\u06e2\u06df\u06d9\u06df\u06d7\u06e0\u06eb\u06d6\u06e7\u06d6\u06e2\u06eb\u06e2\u06e6\u06df\u06e2\u06e2\u06eb\u06e0\u06e7\u06d7\u06e5\u06e6\u06d8\u06d8\u06ec\u06da\u06d7\u06e4\u06eb\u06d6\u06d8\u06e0\u06dc\u06e1\u06d8\u06e6\u06db\u06e0";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Performs the lookup. ViewBindings.findChildViewById searches the children of
                // rootView and their descendants by ID and yields null when nothing matches,
                // without throwing. The result stays in tvTextRebmjd for the later cases.
                case -895088140:
                    tvTextRebmjd = ViewBindings.findChildViewById(rootView, R.id.tv_text_rebmjd);
                    // Advances the outer state after the lookup. The found view, or null, is
                    // carried forward in the local variable and not in the state string.
                    str = "\u06d9\u06d6\u06d6\u06e0\u06e5\u06eb\u06e6\u06eb\u06e1\u06d8\u06df\u06ec\u06dc\u06d8\u06d9\u06d7\u06d8\u06d8\u06e8\u06dc\u06dc\u06d8\u06e5\u06db\u06e4\u06e8\u06dc\u06e7\u06e6\u06d6\u06e5\u06d8\u06d7\u06e6\u06e1\u06da\u06db\u06df\u06e1\u06d9\u06e1\u06d8\u06e8\u06e8\u06e5\u06e8\u06ec\u06e6\u06eb\u06e8\u06df\u06d7\u06d6\u06e0\u06e7\u06e2\u06e7\u06df\u06df\u06e1\u06e0\u06e0\u06dc\u06e4\u06e8\u06d6\u06d8\u06d8\u06d7\u06d8";
                    continue;
                // Failure exit for a missing view. The message appends the full name that
                // Resources.getResourceName returns for R.id.tv_text_rebmjd, in the
                // package:type/entry form, so the log names the ID rather than a bare integer.
                case 164119:
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(rootView.getResources().getResourceName(R.id.tv_text_rebmjd)));
                // Outer transition that only reassigns the state.
                case 54235180:
                    str = "\u06dc\u06e0\u06e2\u06e8\u06e8\u06db\u06d8\u06ec\u06d7\u06ec\u06e5\u06e6\u06d8\u06d7\u06db\u06e5\u06e4\u06ec\u06e5\u06dc\u06e4\u06e6\u06e7\u06dc\u06d9\u06e7\u06e4\u06e8\u06e0\u06eb\u06da\u06da\u06da\u06e6\u06eb\u06da\u06e6\u06e1\u06eb\u06e8\u06d8\u06dc\u06e7\u06e0\u06ec\u06e0\u06db\u06d9\u06d6\u06d8\u06d8\u06d9\u06d7\u06e1\u06eb\u06e0\u06e1\u06ec\u06e2\u06d9\u06d6\u06ec\u06d7\u06dc\u06d8\u06e1\u06e0\u06d6\u06ec\u06d6\u06d9\u06ec";
                    continue;
                // Success exit. It casts the root to LinearLayout and wraps it together with the
                // looked-up text view in a new binding.
                case 1699370216:
                    return new ZggjfComChaselightZggjfDnikbl11ActivityZpfrqi8Binding((LinearLayout) rootView, tvTextRebmjd);
                // Unlisted outer selector: dispatch again with the same state.
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout and binds it. parent may be null; during inflation it supplies layout
     * parameters. attachToParent chooses, through the state transitions, whether the view is
     * passed to parent.addView. The result comes from bind, so a missing text view surfaces as the
     * exception thrown there.
     */
    @androidx.annotation.NonNull
    public static ZggjfComChaselightZggjfDnikbl11ActivityZpfrqi8Binding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
        // Holds the inflated view across cases. It is null until the inflation case has run, and
        // both the addView case and the bind call read it.
        View view = null;
        String str = "\u06dc\u06e8\u06d8\u06df\u06e4\u06e8\u06df\u06d6\u06e5\u06df\u06d6\u06ec\u06dc\u06e4\u06d8\u06db\u06e7\u06dc\u06d8\u06e0\u06e8\u06d8\u06d8\u06dc\u06d6\u06d8\u06d9\u06e7\u06d6\u06eb\u06e0\u06e1\u06d8\u06df\u06df\u06e8\u06d8\u06d9\u06e5\u06e7\u06dc\u06da\u06dc\u06d8\u06ec\u06d6\u06e8\u06d8\u06e4\u06e1\u06da\u06eb\u06da\u06d8\u06d8\u06d6\u06df\u06d7\u06e6\u06e8\u06d8\u06d6\u06d6\u06e8\u06d8\u06ec\u06e4\u06e7\u06e6\u06e4\u06e8";
        // Labelled l1 so that the nested loops can resume this outer dispatch with continue l1
        // after changing str.
        l1: while (true) {
            // Outer selector. Its constants fold to one mask, as in the other methods, but with a
            // different value.
            switch (str.hashCode() ^ 0x9b ^ 0x272 ^ 0x359 ^ 1 ^ 0x28e ^ 0x37c ^ 0x12d ^ 0xc23bbee1) {
                case -1716757447:
                    // Outer transition that only reassigns the state.
                    str = "\u06eb\u06e2\u06e1\u06d8\u06e2\u06dc\u06da\u06db\u06e5\u06e7\u06eb\u06e1\u06da\u06da\u06ec\u06eb\u06e1\u06df\u06e4\u06d6\u06e7\u06d8\u06e7\u06e1\u06e8\u06d8\u06dc\u06df\u06e6\u06d8\u06d6\u06ec\u06dc\u06ec\u06e5\u06d9\u06e0\u06e7\u06e8\u06d8\u06e2\u06d8\u06e1\u06d8\u06ec\u06eb\u06d6\u06d7\u06d6\u06e8\u06d8\u06ec\u06ec\u06d8\u06e8\u06e6\u06e6\u06d8\u06ec\u06db\u06e5\u06d8\u06db\u06e5\u06d7\u06db\u06d9\u06da\u06e4\u06e2\u06e8\u06d8\u06d9\u06db\u06d8\u06e0\u06eb\u06da\u06d8\u06df\u06e5";
                    continue;
                // Entry to the nested chain that reads attachToParent. Like bind's chain, it ends
                // by setting str and continuing l1.
                case -1248247268:
                    {
                        String str2 = "\u06e0\u06eb\u06df\u06da\u06ec\u06e8\u06d8\u06e0\u06eb\u06df\u06d8\u06e2\u06e4\u06e5\u06e6\u06e1\u06da\u06db\u06e1\u06d8\u06d6\u06df\u06d9\u06d7\u06e0\u06d6\u06d8\u06e7\u06e6\u06e1\u06d8\u06da\u06e4\u06e0\u06e8\u06e7\u06d6\u06d8\u06db\u06e1\u06d8\u06df\u06da\u06e7\u06e5\u06e0\u06e8\u06d8\u06e7\u06d6\u06e6";
                        l2: while (true) {
                            // Second-level selector, masked by a single constant of its own.
                            switch (str2.hashCode() ^ 0xe04952c9) {
                                case -1800039968:
                                    // Second-level transition inside l2.
                                    str2 = "\u06ec\u06e0\u06d8\u06d8\u06d7\u06e4\u06d9\u06e2\u06e1\u06dc\u06db\u06e7\u06df\u06d6\u06eb\u06d7\u06ec\u06df\u06db\u06ec\u06dc\u06e6\u06e4\u06d7\u06e6\u06df\u06d9\u06e0\u06e2\u06e5\u06d8\u06e1\u06db\u06d8\u06e4\u06eb\u06d9\u06dc\u06d6\u06e2\u06e1\u06db\u06e1\u06e0\u06e2\u06d6\u06d8\u06e8\u06db\u06d6\u06d8\u06e7\u06d6\u06e7\u06d8\u06ec\u06db\u06e0\u06e0\u06d8\u06df\u06d6\u06e4\u06e0\u06e2\u06e2\u06e7\u06e4\u06d8\u06e5\u06d8\u06e0\u06d9\u06e4\u06d8\u06dc\u06ec";
                                    continue;
                                // Leaves the nested chain for the outer loop. The state string is
                                // identical to the one the addView case assigns, so both routes
                                // reach the same next outer case.
                                case -1023051215:
                                    str = "\u06e4\u06da\u06d6\u06e4\u06ec\u06df\u06e7\u06d8\u06d6\u06e2\u06e5\u06e0\u06e4\u06e7\u06df\u06d8\u06e4\u06e5\u06e2\u06e4\u06d8\u06d8\u06e1\u06e0\u06db\u06ec\u06e5\u06dc\u06d6\u06da\u06e5\u06d8\u06d9\u06d6\u06e7\u06dc\u06e1\u06df\u06d6\u06d8\u06eb\u06db\u06e2\u06d7\u06e5\u06e4\u06dc\u06e8\u06db\u06dc\u06e4\u06e8\u06e7\u06d8\u06e5\u06da\u06d9\u06e5\u06e7\u06e0\u06df\u06e5\u06e1\u06d8\u06e4\u06d8\u06e1\u06da\u06e4\u06e1\u06e1\u06eb\u06e2\u06db\u06d9";
                                    continue l1;
                                // Descends to the third level, whose state str3 is declared fresh
                                // on each entry.
                                case 1964746265:
                                    {
                                        String str3 = "\u06d6\u06e8\u06e2\u06e5\u06e0\u06d7\u06eb\u06eb\u06db\u06d7\u06db\u06d7\u06d7\u06dc\u06ec\u06e2\u06e2\u06eb\u06da\u06e0\u06e5\u06d8\u06e6\u06dc\u06df\u06db\u06d9\u06df\u06ec\u06e5\u06db\u06e5\u06e8\u06e0\u06d9\u06db\u06e6\u06d6\u06e0\u06e0\u06d8\u06df\u06db\u06da\u06d7\u06d8\u06d8\u06e1\u06d8\u06dc\u06e2\u06dc\u06d8\u06d8\u06e1\u06dc\u06d9\u06dc\u06e0\u06e2\u06e4\u06e7\u06df\u06e2\u06d8\u06e4\u06e7\u06e1\u06e0\u06e6\u06db\u06d6\u06df\u06e4\u06e6";
                                        // Labelled l3 so that the innermost loop can resume it
                                        // with continue l3.
                                        l3: while (true) {
                                            switch (str3.hashCode() ^ 0x6d1e7f25) {
                                                case -1809101456:
                                                    str3 = "\u06da\u06e2\u06e1\u06d8\u06e5\u06da\u06d6\u06d8\u06db\u06e7\u06d9\u06dc\u06e4\u06e5\u06d6\u06d7\u06e7\u06df\u06e6\u06e4\u06e7\u06dc\u06e0\u06e4\u06e5\u06e1\u06d8\u06db\u06d6\u06e0\u06db\u06df\u06e2\u06db\u06ec\u06e2\u06df\u06e5\u06e1\u06da\u06d8\u06e7\u06eb\u06eb\u06d9\u06e1\u06d7\u06e6\u06d8\u06eb\u06d7\u06d8\u06d7\u06eb\u06dc\u06d8\u06df\u06d9\u06e6\u06e0\u06eb\u06d9\u06dc\u06e1\u06d6\u06d8\u06ec\u06e7\u06e6\u06d9\u06e6\u06d8\u06d9\u06da\u06df";
                                                    continue;
                                                // Climbs back to l2 with a new str2, ending this
                                                // third-level block.
                                                case -1142392929:
                                                    str2 = "\u06ec\u06db\u06d7\u06e7\u06e6\u06e6\u06da\u06eb\u06e1\u06d8\u06d6\u06d6\u06d8\u06e1\u06e2\u06d8\u06d8\u06d9\u06e6\u06db\u06d6\u06eb\u06e1\u06d8\u06d9\u06e7\u06d6\u06db\u06ec\u06d8\u06eb\u06e7\u06da\u06d8\u06e6\u06e6\u06df\u06e6\u06d9\u06e8\u06eb\u06e1\u06d8\u06dc\u06d6\u06dc\u06d8\u06e5\u06e1\u06e1\u06d6\u06df\u06d8\u06d8\u06ec\u06e0\u06d6\u06e2\u06eb\u06e7";
                                                    continue l2;
                                                // Enters the innermost loop, where the
                                                // attachToParent decision is made.
                                                case -263163163:
                                                    {
                                                        String str4 = "\u06d6\u06da\u06e6\u06eb\u06da\u06e6\u06e4\u06ec\u06d8\u06da\u06ec\u06dc\u06e0\u06d9\u06d7\u06e8\u06e2\u06e7\u06e4\u06ec\u06e1\u06e2\u06e2\u06d6\u06d7\u06e2\u06ec\u06df\u06d7\u06db\u06eb\u06e8\u06db\u06df\u06ec\u06d7\u06d6\u06e2\u06ec\u06d9\u06d8\u06e4\u06eb\u06e5\u06d8";
                                                        while (true) {
                                                            switch (str4.hashCode() ^ 0x5e4e5a2) {
                                                                // Returns to the third level with a new str3.
                                                                case -1625747141:
                                                                    str3 = "\u06e6\u06da\u06e2\u06d9\u06eb\u06e2\u06da\u06d7\u06d9\u06df\u06d6\u06dc\u06d8\u06d9\u06d9\u06ec\u06e5\u06df\u06db\u06d6\u06e5\u06df\u06e7\u06e0\u06e1\u06d8\u06db\u06e7\u06d8\u06d7\u06e1\u06dc\u06d7\u06ec\u06d7\u06d6\u06da\u06da\u06d9\u06e7\u06e2\u06e4\u06db\u06eb\u06dc\u06e7\u06d8";
                                                                    continue l3;
                                                                // The only place attachToParent is read. It picks
                                                                // one of two successor states, and that steers the
                                                                // outer machine either toward or away from the
                                                                // addView case.
                                                                case -516103470:
                                                                    str4 = attachToParent ? "\u06eb\u06e4\u06e2\u06d9\u06e5\u06dc\u06dc\u06e5\u06d8\u06d8\u06eb\u06d8\u06d7\u06dc\u06e8\u06e8\u06da\u06e6\u06e5\u06e1\u06e8\u06da\u06d8\u06e4\u06eb\u06e8\u06d7\u06e4\u06e5\u06df\u06d8\u06d8\u06e1\u06df\u06da\u06d6\u06e8\u06eb\u06eb\u06e8\u06e2\u06e0\u06d7\u06d6\u06d8\u06df\u06d7\u06e8\u06d8\u06dc\u06e1\u06df\u06df\u06e8\u06e8\u06eb\u06e0\u06d8\u06e4\u06dc\u06eb\u06ec\u06e6\u06e5\u06d8\u06d6\u06ec\u06e2\u06d9\u06eb\u06d7\u06db\u06e1\u06e7\u06d8\u06d6\u06db\u06d6"
                                                                            : "\u06e5\u06e6\u06da\u06e2\u06eb\u06d6\u06d8\u06e6\u06df\u06d6\u06d8\u06d6\u06d8\u06d6\u06dc\u06e1\u06d6\u06db\u06e7\u06d8\u06d8\u06dc\u06d8\u06d6\u06df\u06da\u06d6\u06d8\u06e2\u06df\u06e1\u06d8\u06db\u06e5\u06da\u06da\u06e5\u06d6\u06e4\u06db\u06df\u06da\u06e6\u06db\u06e5\u06df\u06e6\u06e6\u06e0\u06d8\u06e1\u06d7\u06e0\u06ec\u06da\u06e1\u06eb\u06e6\u06eb\u06e1\u06db\u06da\u06e5\u06db\u06d6\u06d8\u06da\u06e2\u06e7\u06d9\u06db\u06da\u06e0\u06ec\u06e5\u06d8\u06d8\u06ec\u06e4\u06d6\u06db\u06df\u06e7\u06e7\u06ec\u06e8\u06eb";
                                                                    continue;
                                                                // Innermost transition that only reassigns str4.
                                                                case 975296320:
                                                                    str4 = "\u06ec\u06eb\u06e2\u06dc\u06e0\u06dc\u06d8\u06e2\u06ec\u06e4\u06db\u06d6\u06e2\u06df\u06e7\u06e8\u06d8\u06e4\u06d8\u06dc\u06d8\u06e4\u06e8\u06e8\u06d8\u06dc\u06d9\u06d9\u06da\u06d7\u06d8\u06e1\u06dc\u06e0\u06e2\u06d7\u06ec\u06dc\u06ec\u06da\u06da\u06e2\u06e6\u06e6\u06e4\u06e2\u06dc\u06e2";
                                                                    continue;
                                                                // A second return to l3, with a different str3 than
                                                                // the case above.
                                                                case 1948494695:
                                                                    str3 = "\u06e6\u06e5\u06e5\u06d8\u06da\u06db\u06d8\u06d8\u06df\u06e4\u06dc\u06da\u06df\u06e4\u06e6\u06d6\u06e8\u06df\u06ec\u06db\u06e4\u06d6\u06d6\u06d7\u06e4\u06e0\u06e6\u06e6\u06d8\u06e1\u06df\u06d6\u06e7\u06e8\u06e6\u06d8\u06dc\u06eb\u06e1\u06d8\u06e2\u06d7\u06e4\u06e0\u06e4\u06dc\u06d8\u06ec\u06ec\u06d7\u06e8\u06db\u06d9\u06dc\u06d8\u06dc\u06ec\u06d6\u06e7\u06d6\u06d9\u06e1\u06db\u06e8\u06d8\u06dc\u06d6\u06d8\u06d6\u06d9\u06d7\u06eb\u06e1\u06db\u06db\u06e5\u06e0\u06d6\u06d8\u06db\u06e7\u06ec\u06e2\u06d7\u06db\u06e6";
                                                                    continue l3;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Climbs to l2 with another second-level state.
                                                case 1325259693:
                                                    str2 = "\u06db\u06d9\u06da\u06db\u06e6\u06ec\u06d7\u06d9\u06d8\u06d6\u06d8\u06e2\u06e8\u06eb\u06e5\u06d8\u06e2\u06e2\u06eb\u06e2\u06e6\u06d8\u06db\u06e2\u06e1\u06d8\u06e8\u06e0\u06dc\u06d8\u06d6\u06e1\u06dc\u06d6\u06e7\u06e8\u06e4\u06e2\u06e1\u06d8\u06e5\u06d9\u06e5\u06e0\u06e8\u06e1\u06d8\u06dc\u06df";
                                                    continue l2;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // A second exit to l1. It assigns an outer state different from
                                // the one assigned by the exit above.
                                case 2102183250:
                                    str = "\u06e4\u06df\u06df\u06eb\u06e1\u06e2\u06e1\u06db\u06e4\u06e7\u06dc\u06da\u06e2\u06e1\u06ec\u06dc\u06e8\u06ec\u06e4\u06e5\u06e8\u06e5\u06da\u06da\u06df\u06e1\u06da\u06e6\u06eb\u06d8\u06d9\u06da\u06e0\u06df\u06e0\u06d8\u06eb\u06eb\u06e2\u06d6\u06db\u06db";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                // Exit case: hands the inflated view to bind, which does the ID lookup and the
                // cast and returns the binding.
                case -67126626:
                    return bind(view);
                // Outer transition that only reassigns the state.
                case 749320681:
                    str = "\u06e2\u06e8\u06e8\u06e7\u06df\u06e7\u06e5\u06dc\u06e1\u06df\u06e6\u06d6\u06db\u06e6\u06e5\u06e1\u06e1\u06d9\u06e0\u06d8\u06d8\u06e0\u06e7\u06e2\u06db\u06da\u06eb\u06e2\u06d6\u06e7\u06e7\u06d7\u06dc\u06e8\u06dc\u06e5\u06e0\u06eb\u06dc\u06d8\u06dc\u06ec\u06e6\u06e4\u06db\u06d6";
                    continue;
                // Attaches the view explicitly, because the inflation call passes false for
                // attachToRoot. With a null parent this call would throw NullPointerException.
                case 1051081236:
                    parent.addView(view);
                    // After attaching, moves to the same outer state that the nested chain's l1
                    // exit uses, so the attached path and the path that skips addView converge.
                    str = "\u06e4\u06da\u06d6\u06e4\u06ec\u06df\u06e7\u06d8\u06d6\u06e2\u06e5\u06e0\u06e4\u06e7\u06df\u06d8\u06e4\u06e5\u06e2\u06e4\u06d8\u06d8\u06e1\u06e0\u06db\u06ec\u06e5\u06dc\u06d6\u06da\u06e5\u06d8\u06d9\u06d6\u06e7\u06dc\u06e1\u06df\u06d6\u06d8\u06eb\u06db\u06e2\u06d7\u06e5\u06e4\u06dc\u06e8\u06db\u06dc\u06e4\u06e8\u06e7\u06d8\u06e5\u06da\u06d9\u06e5\u06e7\u06e0\u06df\u06e5\u06e1\u06d8\u06e4\u06d8\u06e1\u06da\u06e4\u06e1\u06e1\u06eb\u06e2\u06db\u06d9";
                    continue;
                // Passes false for attachToRoot so that inflate returns the layout's own root, not
                // parent, while parent still supplies layout parameters. Attaching is left to the
                // separate addView case.
                case 1386625127:
                    view = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_dnikbl11_activity_zpfrqi8, parent, false);
                    // Advances the state after inflation. The view is carried forward in the local
                    // variable, not in the state string.
                    str = "\u06da\u06e6\u06d6\u06ec\u06e0\u06df\u06e5\u06e6\u06d6\u06d8\u06dc\u06db\u06e7\u06d8\u06e5\u06da\u06e7\u06db\u06e8\u06d8\u06e2\u06da\u06e4\u06d6\u06eb\u06e8\u06d8\u06e0\u06db\u06dc\u06d8\u06d6\u06e1\u06e7\u06e7\u06e2\u06e6\u06da\u06e1\u06e4\u06e4\u06e0\u06e7\u06e7\u06db\u06d9\u06e4\u06e6\u06e2";
                    continue;
                // Outer transition that only reassigns the state.
                case 1470394871:
                    str = "\u06e6\u06eb\u06e1\u06e8\u06e8\u06e6\u06d9\u06dc\u06d6\u06e0\u06ec\u06e8\u06db\u06e5\u06d9\u06e4\u06eb\u06e0\u06e2\u06d7\u06e6\u06d8\u06e1\u06d6\u06e5\u06d8\u06e2\u06e5\u06e1\u06d8\u06e6\u06d8\u06d8\u06d6\u06df\u06d8\u06eb\u06e6\u06d8\u06d8\u06eb\u06db\u06e8\u06e8\u06e0\u06e2\u06d7\u06d8\u06e6\u06dc\u06df\u06d8\u06d8\u06eb\u06e4\u06dc\u06d8\u06dc\u06d9\u06e7\u06e1\u06dc\u06dc\u06d8\u06e2\u06da\u06d9\u06e8\u06da\u06dc\u06e1\u06eb\u06eb\u06e6\u06e6\u06df\u06e1\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Convenience overload for a binding with no parent container and no attachment.
     */
    @androidx.annotation.NonNull
    public static ZggjfComChaselightZggjfDnikbl11ActivityZpfrqi8Binding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        // Starting state for this overload's small loop, independent of the other methods' states.
        String str = "\u06dc\u06e0\u06d6\u06e1\u06d6\u06e5\u06d8\u06dc\u06d7\u06e8\u06d8\u06e2\u06e0\u06d7\u06d8\u06dc\u06d8\u06da\u06eb\u06d6\u06d8\u06e7\u06ec\u06da\u06e4\u06d6\u06e7\u06da\u06e6\u06ec\u06db\u06e6\u06e1\u06e2\u06e7\u06dc\u06df\u06e5\u06eb\u06d9\u06d6\u06e4\u06d9\u06e2\u06e1\u06d8\u06e6\u06e1\u06eb\u06d9\u06ec\u06eb\u06d7\u06eb\u06da\u06e8\u06df\u06e2";
        while (true) {
            // The XOR chain folds to one fixed mask. A repeated constant cancels itself, since x ^
            // c ^ c equals x.
            switch (str.hashCode() ^ 0x10b ^ 0x8d ^ 0x44 ^ 0x171 ^ 0x102 ^ 0x225 ^ 0x102 ^ 0xe0f15648) {
                // Exit case. It delegates with a null parent and attachToParent false, so the view
                // gets no parent layout parameters and is added nowhere. The caller attaches
                // getRoot itself.
                case 1842123227:
                    return inflate(inflater, null, false);
                // Transition that reassigns the state before the next dispatch.
                case 1928642275:
                    str = "\u06e6\u06e7\u06db\u06d9\u06d8\u06e5\u06e7\u06e2\u06da\u06da\u06d8\u06e0\u06e2\u06e8\u06d6\u06d8\u06e7\u06d8\u06e1\u06d8\u06ec\u06d9\u06e6\u06d8\u06d9\u06db\u06e0\u06e2\u06ec\u06e6\u06df\u06e7\u06d6\u06d8\u06df\u06e4\u06df\u06e8\u06e2\u06e6\u06d8\u06dc\u06e7\u06d8\u06e2\u06e1\u06df\u06da\u06d8\u06db\u06d6\u06e2\u06e8\u06e5\u06d9\u06d6\u06df\u06e4\u06da";
                    continue;
                // Unlisted selector: loop again on the unchanged state.
                default:
                    continue;
            }
        }
    }
}
