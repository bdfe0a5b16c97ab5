/*
 * Binds a layout whose root is a LinearLayout holding one required TextView, so callers get typed
 * references instead of repeated view lookups. The inflate overloads build the view tree from the
 * layout resource, optionally add it to a parent, and then pass the root to bind, which finds the
 * TextView by id and builds the binding. Each method keeps its work inside a loop on a string
 * state: the state's hashCode, XORed with fixed constants, picks a switch case, and each case
 * either sets the next state and loops again or does real work. Only bind and the three-argument
 * inflate let an argument choose between two next states: whether the TextView was found, and
 * attachToParent.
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
 * Instances come only from bind, because the constructor is private, so every binding is built
 * from an already inflated root view.
 */
public final class ZggjfComChaselightZggjfAnofpec56ActivityZsfjwb1Binding implements ViewBinding {
    /**
     * Root of the inflated layout, exposed through getRoot and getRootView; bind sets it by
     * casting the passed view, so it is never null once constructed.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The required child TextView; bind stores whatever ViewBindings.findChildViewById returned
     * for R.id.tv_text_dbcjak, and the throw case is what reports the lookup when the view is
     * missing.
     */
    @NonNull
    public final TextView tvTextDbcjak;

    /**
     * Stores the two views as given, with no checks; bind is the only caller and does the lookup
     * work.
     */
    private ZggjfComChaselightZggjfAnofpec56ActivityZsfjwb1Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextDbcjak) {
        this.rootView = rootView;
        this.tvTextDbcjak = tvTextDbcjak;
    }

    /**
     * Satisfies ViewBinding by returning the same object as getRootView, typed as the plain View
     * that the interface asks for.
     */
    @Override
    @NonNull
    public View getRoot() {
        // String.hashCode is deterministic, so the same start string always walks the same cases;
        // no argument feeds this state, so the result never varies between calls.
        String state = "\u06d8\u06e5\u06d7\u06d8\u06e4\u06d8\u06e0\u06e8\u06e2\u06ec\u06d8\u06eb\u06e1\u06e4\u06e2\u06dc\u06e8\u06d6\u06e0\u06e1\u06e6\u06d8\u06e5\u06d7\u06d6\u06d8\u06e8\u06e5\u06e6\u06d8\u06da\u06eb\u06dc\u06e0\u06dc\u06eb\u06e6\u06dc\u06e7\u06d8\u06e7\u06d8\u06d8\u06d8\u06d8\u06e0\u06e0\u06dc\u06e5\u06d7";
        while (true) {
            // XOR is associative, so the chain of constants folds into one mask: 0x2b3^0x3a3 =
            // 0x110, then 0x2c2, 0x122, 0x00c, 0x1ba, 0x2d5, and 0x2d5^0x4e3a0ca0 = 0x4e3a0e75,
            // which is what the hash is XORed with.
            switch (state.hashCode() ^ 0x2b3 ^ 0x3a3 ^ 0x3d2 ^ 0x3e0 ^ 0x12e ^ 0x1b6 ^ 0x36f ^ 0x4e3a0ca0) {
                case -642363601:
                    state = "\u06e2\u06ec\u06da\u06df\u06da\u06e5\u06d8\u06d8\u06e4\u06e5\u06d8\u06d6\u06d9\u06d8\u06e7\u06e1\u06e2\u06e6\u06dc\u06e7\u06dc\u06e2\u06df\u06d7\u06e5\u06eb\u06e7\u06db\u06dc\u06d8\u06eb\u06eb\u06e8\u06e7\u06dc\u06d8\u06d9\u06d8\u06db\u06db\u06ec\u06e7\u06d6\u06dc\u06e6\u06e5\u06e0\u06d9";
                    continue;
                // The only exit from this loop; other cases just replace state and go round again.
                case 977029757:
                    return getRootView();
                // A state whose mixed hash matches no case is hashed again unchanged on the next
                // pass, so the state string decides alone whether the return case is reached.
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the field with its concrete LinearLayout type, so callers needing LinearLayout
     * methods avoid a cast; getRoot delegates here.
     */
    @NonNull
    public LinearLayout getRootView() {
        String state = "\u06e8\u06e1\u06db\u06df\u06ec\u06e0\u06e2\u06da\u06dc\u06da\u06d7\u06e8\u06da\u06e7\u06d8\u06d8\u06e8\u06e6\u06e6\u06d8\u06db\u06e5\u06da\u06ec\u06e8\u06d8\u06d9\u06e4\u06db\u06d9\u06d6\u06e8\u06d8\u06e2\u06df\u06e4\u06db\u06e2\u06e2\u06e0\u06db\u06d8\u06d8\u06dc\u06d9\u06e6\u06e1\u06e1\u06da";
        while (true) {
            // The same folding as in getRoot applies here: 0x290^0xf6^0x3cc^0x366^0x99^0x8d^0x209
            // gives 0x0d1, and 0x0d1^0x60fe08a6 = 0x60fe0877.
            switch (state.hashCode() ^ 0x290 ^ 0xf6 ^ 0x3cc ^ 0x366 ^ 0x99 ^ 0x8d ^ 0x209 ^ 0x60fe08a6) {
                case -987932679:
                    return rootView;
                case 1702175211:
                    state = "\u06d8\u06dc\u06ec\u06da\u06e5\u06e7\u06e4\u06e1\u06e7\u06db\u06eb\u06d8\u06d6\u06e5\u06e1\u06e4\u06e0\u06df\u06e8\u06e4\u06e0\u06e8\u06e6\u06e6\u06d9\u06d8\u06e2\u06dc\u06d8\u06dc\u06d8\u06df\u06eb\u06da\u06e4\u06dc\u06d8\u06e0\u06e1\u06d8\u06e6\u06e6\u06d8\u06d8\u06e6\u06e7\u06da\u06e8\u06e1\u06d7\u06e1\u06da\u06d8\u06d8\u06da\u06e2\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Looks up the TextView under the given view, then either throws NullPointerException naming
     * the missing id or returns a new binding; the cast to LinearLayout throws ClassCastException
     * if view has another type.
     */
    @NonNull
    public static ZggjfComChaselightZggjfAnofpec56ActivityZsfjwb1Binding bind(@NonNull View view) {
        // Starts null and is filled only by the lookup case, so the return case depends on the
        // lookup case having run earlier in the state walk.
        TextView textView = null;
        String state = "\u06e7\u06d7\u06e6\u06d8\u06d9\u06eb\u06e6\u06d8\u06e1\u06e0\u06da\u06e1\u06e8\u06d8\u06d8\u06e5\u06d6\u06d7\u06d7\u06e4\u06dc\u06d8\u06e2\u06db\u06da\u06d7\u06d8\u06e8\u06d9\u06d8\u06e2\u06e0\u06ec\u06df\u06ec\u06e2\u06ec\u06dc\u06db\u06dc\u06e5\u06dc\u06d8\u06e1\u06e8\u06dc\u06d8\u06e6\u06db\u06d8\u06e6\u06e8\u06d8\u06e1\u06e6\u06e1\u06e5\u06dc\u06d8\u06df\u06db\u06d9\u06db\u06e4\u06e2\u06e0\u06da\u06e8\u06d8";
        // Labelled so inner loops can jump straight back here with continue l1 after setting a new
        // outer state.
        l1: while (true) {
            // The constants fold to 0x0c8 (0x9c^1 = 0x9d, then 0x390, 0x131, 0x14b, 0x34c, 0x0c8),
            // and 0x0c8^0x2bfeaf6b = 0x2bfeafa3.
            switch (state.hashCode() ^ 0x9c ^ 1 ^ 0x30d ^ 0x2a1 ^ 0x7a ^ 0x207 ^ 0x384 ^ 0x2bfeaf6b) {
                case -2146932681:
                    // The success exit: wraps the view and the found TextView; the view itself
                    // becomes rootView.
                    return new ZggjfComChaselightZggjfAnofpec56ActivityZsfjwb1Binding((LinearLayout) view, textView);
                case -1451979803:
                    {
                        // Nested state for this case; the loop below leaves only through continue
                        // l1 after resetting state, so control never falls through into the throw
                        // case below.
                        String viewState = "\u06d7\u06ec\u06d9\u06eb\u06e1\u06d6\u06d8\u06d6\u06e0\u06d6\u06e4\u06d7\u06e1\u06d8\u06e8\u06e0\u06e5\u06eb\u06da\u06e1\u06ec\u06da\u06e6\u06d8\u06d8\u06da\u06ec\u06e2\u06d6\u06e7\u06e1\u06e8\u06ec\u06e2\u06e2\u06e8\u06d8\u06da\u06e7\u06eb\u06e5\u06e0\u06e7\u06d6\u06db\u06d7\u06d7\u06e8\u06dc\u06e8\u06eb\u06e8\u06ec\u06d8\u06d8\u06e4\u06e7\u06e8";
                        l2: while (true) {
                            switch (viewState.hashCode() ^ 0xc3ed895) {
                                case -1632024609:
                                    {
                                        String childState = "\u06e7\u06eb\u06e6\u06e1\u06d8\u06e5\u06d8\u06e5\u06e2\u06ec\u06eb\u06e8\u06e7\u06d8\u06eb\u06dc\u06d6\u06e6\u06e8\u06d6\u06e5\u06d6\u06e7\u06e0\u06e0\u06db\u06e6\u06d8\u06e8\u06df\u06d7\u06df\u06e5\u06d7\u06d7\u06e8\u06eb\u06d8\u06d8\u06ec\u06e2\u06e1\u06eb\u06e4\u06e6\u06e4\u06e6\u06e7\u06ec\u06e2\u06e0\u06e8\u06ec\u06e6\u06d8\u06e6\u06e2\u06d8\u06df\u06e5\u06df\u06e4\u06e8\u06e8\u06d8\u06d9\u06e5\u06e7\u06e4\u06e8\u06dc\u06d8\u06e0\u06da\u06dc\u06e0\u06d7\u06d6\u06d8";
                                        l3: while (true) {
                                            // Each nested level XORs its own hash with one
                                            // constant; continue l2 and continue l3 hand control
                                            // to an outer level after changing that level's state.
                                            switch (childState.hashCode() ^ 0x944cb233) {
                                                case -1996743138:
                                                    viewState = "\u06da\u06eb\u06ec\u06e2\u06e6\u06e1\u06d8\u06d7\u06ec\u06dc\u06d8\u06e0\u06ec\u06d6\u06d8\u06dc\u06e1\u06e8\u06d8\u06e1\u06e6\u06e1\u06e8\u06df\u06e4\u06e4\u06e5\u06d8\u06da\u06d8\u06e4\u06e4\u06d8\u06da\u06da\u06d9\u06e5\u06e4\u06d7\u06e0\u06e8\u06eb\u06dc\u06d8\u06d6\u06e1\u06df\u06dc\u06e4\u06d8\u06d6\u06e5\u06e0\u06e6\u06eb\u06eb\u06d8\u06df\u06e5\u06d8\u06e8\u06e8\u06e7\u06d8\u06ec\u06da\u06e2\u06dc\u06d7\u06e5";
                                                    continue l2;
                                                case 97127549:
                                                    viewState = "\u06d9\u06e4\u06ec\u06df\u06e6\u06ec\u06d6\u06e7\u06e6\u06e2\u06df\u06e6\u06d9\u06e0\u06e6\u06d8\u06e4\u06eb\u06e6\u06d8\u06e6\u06eb\u06d7\u06dc\u06da\u06d6\u06e1\u06d6\u06e5\u06e6\u06e7\u06e5\u06e0\u06df\u06ec\u06df\u06ec\u06e5\u06d8\u06d9\u06e5\u06e4\u06d6\u06df\u06df\u06dc\u06e6\u06e7\u06da\u06dc\u06d6\u06d8\u06e0\u06db\u06d8\u06d8\u06e4\u06e7\u06d8\u06da\u06da\u06df\u06d6\u06d8\u06e1\u06d7\u06e1\u06d8\u06e2\u06e0\u06e8\u06e8\u06d7\u06d6\u06e0\u06d7\u06eb\u06db\u06d8\u06e6\u06d8\u06d9\u06df\u06d6\u06d9\u06e8\u06d8";
                                                    continue l2;
                                                case 1496922134:
                                                    childState = "\u06e0\u06dc\u06e7\u06d8\u06d8\u06e6\u06dc\u06d8\u06e6\u06df\u06e5\u06eb\u06d8\u06d8\u06e6\u06e8\u06d6\u06e2\u06e7\u06e6\u06d6\u06e5\u06d7\u06eb\u06e6\u06e6\u06e4\u06e5\u06d8\u06d8\u06dc\u06d9\u06e6\u06df\u06e6\u06df\u06d6\u06ec\u06e8\u06d8\u06d7\u06d8\u06e4\u06e6\u06d9\u06d6\u06e4\u06da\u06e5\u06eb\u06da\u06e7\u06e8\u06e0\u06e0\u06d8\u06e8\u06db\u06df\u06d8\u06d8\u06db\u06e1\u06dc\u06dc\u06d9\u06e6\u06d8";
                                                    continue;
                                                case 1561048339:
                                                    {
                                                        String grandState = "\u06ec\u06e4\u06d8\u06d8\u06da\u06d6\u06d8\u06d9\u06e2\u06db\u06e6\u06e2\u06e2\u06eb\u06e1\u06d9\u06e2\u06d7\u06e7\u06da\u06e2\u06e7\u06e6\u06e4\u06e5\u06e6\u06e7\u06d7\u06e8\u06e6\u06df\u06da\u06e4\u06e5\u06d7\u06dc\u06e4\u06e5\u06e6\u06e1\u06e5\u06d8\u06da\u06e5\u06da\u06e7\u06e5\u06d9\u06e0\u06e2\u06e1\u06d8\u06eb\u06e8\u06d8\u06eb\u06d7\u06d8\u06d6\u06e1\u06eb\u06e4\u06e8";
                                                        while (true) {
                                                            // The innermost level holds the one branch in bind
                                                            // that depends on data rather than a fixed string.
                                                            switch (grandState.hashCode() ^ 0x425430e9) {
                                                                case -720285987:
                                                                    childState = "\u06e4\u06ec\u06db\u06e6\u06dc\u06e5\u06e7\u06eb\u06d6\u06d8\u06e7\u06da\u06d8\u06e8\u06d6\u06e8\u06d8\u06e6\u06e8\u06e0\u06e6\u06e6\u06eb\u06d7\u06e6\u06d8\u06d8\u06e8\u06e4\u06e4\u06e2\u06e4\u06da\u06db\u06e2\u06e1\u06ec\u06e8\u06d8\u06d8\u06df\u06d8\u06d9\u06e7\u06e6\u06e5\u06d8\u06e2\u06df\u06e1\u06d8\u06eb\u06e7\u06eb\u06da\u06e0\u06dc\u06d9\u06da";
                                                                    continue l3;
                                                                case 219194645:
                                                                    childState = "\u06e5\u06e5\u06e7\u06d8\u06e0\u06d6\u06dc\u06d8\u06e7\u06d9\u06d8\u06d8\u06df\u06d7\u06d8\u06e8\u06db\u06db\u06d9\u06eb\u06e5\u06ec\u06db\u06dc\u06d8\u06e4\u06df\u06e8\u06db\u06dc\u06d8\u06e1\u06e4\u06e8\u06d8\u06db\u06d6\u06df\u06ec\u06df\u06d6\u06d8\u06e1\u06e4\u06e6\u06d8\u06db\u06e1\u06dc\u06d8\u06e0\u06e5\u06e4";
                                                                    continue l3;
                                                                case 1155642704:
                                                                    // Chooses one of two next states depending on
                                                                    // whether the lookup found the TextView, which is
                                                                    // how the walk later reaches either the return case
                                                                    // or the throw case.
                                                                    grandState = textView != null
                                                                            ? "\u06db\u06e7\u06e1\u06eb\u06e6\u06d9\u06e1\u06e2\u06df\u06db\u06d7\u06ec\u06d8\u06dc\u06e6\u06d8\u06ec\u06d8\u06e5\u06df\u06e5\u06ec\u06d9\u06ec\u06dc\u06d8\u06e0\u06d7\u06e0\u06d8\u06dc\u06e6\u06e6\u06ec\u06e6\u06d8\u06d7\u06d8\u06e1\u06e2\u06e8\u06ec\u06e2\u06dc\u06da\u06e6\u06dc\u06e7\u06e8\u06ec\u06ec\u06e4\u06e7\u06e8\u06d8\u06da\u06e7\u06e0\u06d8\u06eb\u06dc\u06d9\u06e6\u06d9\u06ec\u06d7\u06d8\u06d8\u06e1\u06d9\u06d6\u06d8\u06df\u06e4\u06e8\u06d8\u06e5\u06e4\u06e0\u06db\u06da\u06dc\u06da\u06e5\u06e7\u06e4\u06e4\u06e5\u06d8"
                                                                            : "\u06e8\u06dc\u06e7\u06d8\u06ec\u06ec\u06d9\u06db\u06e4\u06e4\u06e8\u06db\u06db\u06e5\u06d8\u06d7\u06dc\u06e5\u06e5\u06e6\u06e5\u06d8\u06d6\u06e7\u06da\u06ec\u06e5\u06d6\u06e7\u06da\u06e6\u06d9\u06e6\u06d8\u06d8\u06e6\u06db\u06ec\u06e7\u06e1\u06da\u06df\u06e8\u06da\u06d6\u06d8\u06d6\u06d8\u06ec\u06d9\u06d6\u06d8\u06da\u06e0\u06dc\u06d8\u06d9\u06e4\u06d8";
                                                                    continue;
                                                                case 1221972640:
                                                                    grandState = "\u06d6\u06d9\u06e5\u06df\u06d6\u06ec\u06db\u06e8\u06d8\u06e8\u06db\u06e8\u06d8\u06e2\u06d9\u06e4\u06d7\u06df\u06e2\u06da\u06db\u06d7\u06e1\u06e1\u06e4\u06eb\u06df\u06e2\u06e1\u06ec\u06e4\u06e0\u06d8\u06d8\u06d9\u06e2\u06e5\u06da\u06e5\u06ec\u06e2\u06d9\u06e7\u06da\u06d6\u06d8\u06db\u06e7\u06dc\u06d8\u06e8\u06e7\u06d8\u06e5\u06d8";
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
                                case -195329628:
                                    viewState = "\u06ec\u06eb\u06da\u06da\u06e5\u06e2\u06e2\u06e7\u06d6\u06d8\u06e8\u06df\u06e1\u06eb\u06e2\u06eb\u06d7\u06eb\u06e5\u06e6\u06e5\u06df\u06dc\u06e7\u06d8\u06e8\u06e1\u06d8\u06e1\u06e5\u06e8\u06db\u06e8\u06e7\u06e4\u06e7\u06e6\u06d8\u06e7\u06d8\u06d8\u06da\u06e6\u06e2\u06e1\u06e7\u06df\u06d6\u06df\u06e7\u06e6\u06e6\u06da";
                                    continue;
                                case 252226081:
                                    state = "\u06d9\u06e2\u06e5\u06d8\u06e2\u06e1\u06d7\u06db\u06e8\u06d8\u06e5\u06da\u06eb\u06d6\u06e0\u06d9\u06e7\u06d8\u06d9\u06eb\u06d7\u06d8\u06da\u06e6\u06e1\u06df\u06eb\u06e6\u06d8\u06df\u06ec\u06eb\u06ec\u06dc\u06d9\u06e5\u06df\u06d9\u06e7\u06eb\u06dc\u06db\u06dc\u06e2\u06e7\u06d9\u06e1\u06e7\u06e5\u06df\u06ec\u06d8\u06da\u06d7\u06d8\u06d8\u06d9\u06dc\u06dc\u06e5\u06d8\u06d8\u06d6\u06db\u06ec";
                                    // Sets the outer state and restarts the outer switch, leaving
                                    // both inner loops.
                                    continue l1;
                                case 1945288216:
                                    state = "\u06e7\u06e4\u06e8\u06d8\u06e8\u06e4\u06e8\u06d7\u06e1\u06ec\u06e8\u06ec\u06e1\u06d8\u06e1\u06e0\u06db\u06e8\u06e0\u06e7\u06e5\u06d6\u06d6\u06e6\u06e5\u06d6\u06e5\u06e0\u06db\u06e8\u06e2\u06d8\u06d8\u06eb\u06e0\u06d8\u06d8\u06dc\u06eb\u06e8\u06d8\u06d7\u06e6\u06e1\u06d8\u06dc\u06e8\u06e7\u06d8\u06d6\u06eb\u06dc\u06d8\u06d9\u06e7\u06da\u06d6\u06e7\u06eb\u06d8\u06df\u06e8";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                case -642519383:
                    // Builds the message from the resource name of the id, so the error names the
                    // missing view rather than just its numeric id.
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(view.getResources().getResourceName(R.id.tv_text_dbcjak)));
                case 1761881109:
                    // Returns null when no view with this id exists under view, and the result is
                    // cast unchecked; the null then steers the branch in the inner loop rather
                    // than failing here.
                    textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_dbcjak);
                    state = "\u06d8\u06e6\u06e6\u06e1\u06db\u06dc\u06d8\u06e5\u06d7\u06db\u06df\u06e5\u06da\u06dc\u06dc\u06e1\u06d8\u06e8\u06e8\u06e2\u06d6\u06e6\u06e0\u06eb\u06d6\u06db\u06e6\u06ec\u06d6\u06e8\u06e1\u06d8\u06e1\u06e0\u06e5\u06d8\u06e2\u06e4\u06e8\u06ec\u06e6\u06e6\u06e5\u06e6\u06ec\u06e8\u06e5\u06e1\u06d8";
                    continue;
                case 1961499633:
                    state = "\u06e2\u06da\u06e2\u06e7\u06d7\u06e4\u06d8\u06e0\u06e0\u06e0\u06da\u06d8\u06db\u06d7\u06ec\u06d9\u06eb\u06e6\u06d8\u06e7\u06d7\u06e1\u06e0\u06e8\u06e6\u06da\u06eb\u06e2\u06dc\u06db\u06e8\u06d8\u06e1\u06d9\u06e4\u06e2\u06e5\u06d8\u06dc\u06e7\u06d8\u06e0\u06e7\u06d8\u06d7\u06e6\u06e1\u06e1\u06e4\u06e5\u06d8\u06e2\u06d8\u06d6\u06d8\u06d7\u06da\u06e5\u06e6\u06eb\u06e6\u06d7\u06e8\u06e5\u06d8\u06d6\u06e0\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates with no parent and no attaching, so the root gets no layout params from a
     * container.
     */
    @NonNull
    public static ZggjfComChaselightZggjfAnofpec56ActivityZsfjwb1Binding inflate(@NonNull LayoutInflater inflater) {
        String state = "\u06d7\u06d8\u06e1\u06d8\u06df\u06e6\u06d6\u06d8\u06e2\u06eb\u06e2\u06eb\u06ec\u06e6\u06d8\u06eb\u06e4\u06d8\u06d6\u06dc\u06da\u06e7\u06df\u06d9\u06d7\u06e7\u06e5\u06d8\u06d6\u06da\u06e8\u06d8\u06e5\u06e0\u06dc\u06eb\u06e1\u06df\u06df\u06dc\u06df\u06e5\u06e6\u06ec\u06e6\u06d7\u06d9\u06e8\u06e8\u06e5";
        while (true) {
            // The mask folds to 0x46d48be4: 0x60^0x12b^0x52^0x3ff^0xbf^0xcd^0x13c gives 0x3a8, and
            // 0x3a8^0x46d4884c = 0x46d48be4.
            switch (state.hashCode() ^ 0x60 ^ 0x12b ^ 0x52 ^ 0x3ff ^ 0xbf ^ 0xcd ^ 0x13c ^ 0x46d4884c) {
                case -2118790774:
                    // The only exit; passes null parent and false, so the three-argument overload
                    // never reaches a state that adds the view to a parent.
                    return inflate(inflater, null, false);
                case 232481186:
                    state = "\u06ec\u06d9\u06e7\u06e6\u06e5\u06e4\u06e4\u06da\u06e0\u06e4\u06e1\u06d6\u06df\u06ec\u06e4\u06d7\u06e6\u06e7\u06d8\u06e5\u06e4\u06d6\u06eb\u06e8\u06e5\u06d8\u06d7\u06e6\u06e6\u06d8\u06ec\u06d6\u06e7\u06d8\u06d7\u06e5\u06d7\u06df\u06e6\u06d6\u06e2\u06eb\u06dc\u06df\u06db\u06eb\u06d6\u06e8\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout, adds the root to parent in one of the attachToParent branches, and
     * binds the result; parent may be null for inflate, but addView dereferences it.
     */
    @NonNull
    public static ZggjfComChaselightZggjfAnofpec56ActivityZsfjwb1Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Null until the inflate case runs; the later bind call needs that case to have run first.
        View root = null;
        String state = "\u06df\u06db\u06e5\u06d8\u06e7\u06d8\u06d8\u06d8\u06d9\u06dc\u06db\u06e4\u06e1\u06e5\u06d8\u06df\u06e1\u06dc\u06da\u06df\u06dc\u06d9\u06e7\u06e8\u06d8\u06d8\u06e1\u06d8\u06e8\u06eb\u06dc\u06da\u06dc\u06e8\u06d8\u06e8\u06da\u06eb\u06df\u06e1\u06e7\u06d6\u06e5\u06df\u06e5\u06df\u06d8\u06d8\u06d6\u06e1\u06e6\u06d8\u06e2\u06e6\u06e6\u06d8\u06e2\u06e0\u06e2\u06e6\u06e1\u06d9\u06eb\u06e5\u06d8\u06e6\u06d6\u06d9\u06e2\u06e4\u06d7\u06e1\u06e8\u06e2\u06da\u06e6\u06db\u06d9\u06e5\u06e1\u06eb\u06d8\u06dc\u06db\u06ec\u06e0\u06dc\u06e4";
        l1: while (true) {
            // The constants fold to 0x137 (0x27a^0x274 = 0x00e, then 0x0e9, 0x338, 0x289, 0x28a,
            // 0x137), and 0x137^0xb598f5e6 = 0xb598f4d1.
            switch (state.hashCode() ^ 0x27a ^ 0x274 ^ 0xe7 ^ 0x3d1 ^ 0x1b1 ^ 3 ^ 0x3bd ^ 0xb598f5e6) {
                case -746126567:
                    {
                        // As in bind, this nested loop exits only through continue l1, so the case
                        // after it is not entered by falling through.
                        String viewState = "\u06eb\u06d8\u06e1\u06e8\u06ec\u06e2\u06eb\u06e8\u06d7\u06e2\u06e8\u06d7\u06d6\u06d8\u06dc\u06d8\u06e4\u06dc\u06da\u06e8\u06df\u06d9\u06e5\u06d9\u06e0\u06df\u06e1\u06d8\u06e6\u06d9\u06d9\u06e8\u06db\u06db\u06db\u06e0\u06e8\u06d8\u06e0\u06d9\u06d7\u06e4\u06d6\u06e5\u06e2\u06e2\u06dc\u06d6\u06e2\u06e1\u06e1\u06e1\u06d8\u06e2\u06e2\u06e7\u06e6\u06d9\u06dc\u06ec\u06df\u06db\u06d9\u06e5\u06e7\u06eb\u06e6\u06eb\u06e5\u06e8\u06e2\u06ec\u06e7\u06e1\u06d8";
                        l2: while (true) {
                            switch (viewState.hashCode() ^ 0x83326d6d) {
                                case -1556435890:
                                    state = "\u06e6\u06e8\u06dc\u06d6\u06d8\u06e5\u06d8\u06e4\u06e5\u06d8\u06db\u06da\u06d6\u06e1\u06e7\u06e7\u06e1\u06d7\u06da\u06eb\u06db\u06e5\u06e7\u06e7\u06d6\u06d8\u06df\u06e2\u06da\u06e6\u06da\u06e6\u06d8\u06e2\u06e8\u06e5\u06d8\u06e6\u06e5\u06e7\u06d8\u06df\u06e5\u06dc\u06d8\u06e8\u06ec\u06d9\u06d6\u06e0\u06e0";
                                    continue l1;
                                case -1428892233:
                                    state = "\u06e8\u06d9\u06da\u06e2\u06e8\u06e6\u06d8\u06e7\u06e6\u06eb\u06e8\u06e8\u06e5\u06e8\u06e8\u06d8\u06da\u06e6\u06d6\u06d8\u06e8\u06e4\u06e4\u06df\u06e6\u06df\u06d7\u06e8\u06dc\u06e6\u06dc\u06d6\u06e5\u06e8\u06df\u06eb\u06e1\u06e4\u06d9\u06ec\u06e1\u06d9\u06e4\u06eb\u06e8\u06d7\u06e0\u06d7\u06df\u06e1\u06d8\u06e6\u06e2\u06d8\u06d8\u06ec\u06e6\u06e6\u06e0\u06e4\u06e0\u06d8\u06eb\u06d6\u06d8\u06d6\u06d9\u06ec\u06eb\u06db\u06d6\u06d8\u06eb\u06e0\u06d9\u06dc\u06e6\u06e4";
                                    continue l1;
                                case -252342739:
                                    {
                                        String childState = "\u06d6\u06eb\u06e7\u06db\u06d7\u06e4\u06d9\u06e8\u06e1\u06da\u06db\u06e6\u06d9\u06dc\u06e7\u06e4\u06ec\u06da\u06e5\u06dc\u06d8\u06e7\u06e6\u06e7\u06e7\u06eb\u06df\u06d7\u06d6\u06e0\u06d6\u06dc\u06eb\u06d7\u06d9\u06e6\u06d8\u06ec\u06d8\u06d8\u06ec\u06dc\u06e4\u06e1\u06d7\u06e5\u06d8\u06e1\u06e1\u06e4\u06d6\u06e7\u06d8\u06d8\u06dc\u06e2\u06df\u06eb\u06da\u06da\u06d7\u06e2\u06d8\u06d9\u06db\u06e1";
                                        l3: while (true) {
                                            switch (childState.hashCode() ^ 0x76151d6) {
                                                case -1967834218:
                                                    childState = "\u06db\u06db\u06e4\u06e0\u06e5\u06d6\u06d8\u06e0\u06eb\u06e6\u06da\u06e4\u06d6\u06d8\u06d8\u06dc\u06ec\u06e2\u06e8\u06e1\u06e1\u06eb\u06e1\u06ec\u06d8\u06ec\u06dc\u06e4\u06e6\u06d7\u06d9\u06e4\u06e8\u06e7\u06db\u06e8\u06d6\u06dc\u06e5\u06db\u06db\u06df\u06d7\u06d9\u06da\u06e6\u06e6\u06df\u06db\u06d6\u06eb\u06dc\u06d6\u06e4\u06e8\u06d6\u06e2\u06d7\u06e8\u06d8\u06e5\u06e1\u06e6\u06d8\u06da\u06dc\u06e5\u06d8\u06da\u06d9\u06e4\u06e8\u06dc\u06d8\u06e5\u06e5\u06e0\u06e8\u06e4\u06e8\u06d8\u06e0\u06ec\u06eb\u06e1\u06d8\u06d6\u06d8";
                                                    continue;
                                                case -785760240:
                                                    viewState = "\u06e0\u06e4\u06e4\u06d8\u06d7\u06dc\u06d8\u06e6\u06db\u06e8\u06dc\u06e2\u06ec\u06d8\u06dc\u06ec\u06e8\u06db\u06ec\u06d8\u06e8\u06d8\u06e6\u06e2\u06e2\u06e5\u06d9\u06d7\u06df\u06e8\u06e7\u06d8\u06e7\u06e5\u06e7\u06d8\u06e0\u06e2\u06e6\u06d9\u06d9\u06e5\u06d8\u06e2\u06e8\u06e8\u06d8\u06d6\u06e4\u06e1\u06d8";
                                                    continue l2;
                                                case 1047588485:
                                                    {
                                                        String grandState = "\u06dc\u06e5\u06e7\u06da\u06df\u06e2\u06d6\u06e8\u06d9\u06eb\u06eb\u06d6\u06dc\u06da\u06df\u06df\u06d8\u06df\u06d8\u06e6\u06d8\u06ec\u06d9\u06da\u06eb\u06da\u06d6\u06d8\u06e1\u06d6\u06df\u06d9\u06e0\u06d7\u06e5\u06e6\u06df\u06e5\u06e8\u06e0\u06d8\u06df\u06eb\u06df\u06ec\u06e6\u06d8\u06d7\u06e7\u06e1\u06e1\u06e7\u06df\u06d6\u06e8\u06e5\u06d8\u06ec\u06da\u06d8\u06db\u06e6\u06d6\u06d8\u06d9\u06e5\u06e8";
                                                        while (true) {
                                                            switch (grandState.hashCode() ^ 0x78d808c) {
                                                                case -1780482806:
                                                                    childState = "\u06d8\u06e0\u06d6\u06d8\u06e1\u06d8\u06db\u06db\u06e5\u06d8\u06db\u06e2\u06e1\u06d8\u06d8\u06d8\u06da\u06e6\u06e1\u06d8\u06e6\u06db\u06d9\u06df\u06e2\u06e1\u06dc\u06d7\u06dc\u06db\u06d8\u06e5\u06e4\u06d7\u06ec\u06e2\u06ec\u06e5\u06d8\u06e8\u06df\u06e5\u06d8\u06db\u06e5\u06e5\u06d8\u06e8\u06e5\u06e4";
                                                                    continue l3;
                                                                case -375842746:
                                                                    grandState = "\u06e8\u06e0\u06d8\u06da\u06db\u06d8\u06d6\u06e4\u06df\u06d7\u06e0\u06e8\u06da\u06ec\u06e6\u06d8\u06da\u06d6\u06d8\u06d8\u06da\u06d7\u06eb\u06e1\u06db\u06db\u06d6\u06e7\u06e4\u06e8\u06e5\u06d9\u06da\u06ec\u06e0\u06e7\u06e4\u06e4\u06e0\u06e7\u06e7\u06e5\u06e8\u06d8\u06eb\u06e4\u06df\u06e8\u06e1\u06d6\u06e6\u06e6\u06d7\u06ec\u06e7\u06ec\u06df\u06e0\u06df\u06d7\u06da\u06e6\u06d8\u06e8\u06e8\u06e5\u06d8";
                                                                    continue;
                                                                case 1242846117:
                                                                    childState = "\u06e2\u06d9\u06e2\u06e6\u06d6\u06e8\u06d8\u06d8\u06d6\u06e0\u06e4\u06e4\u06eb\u06e5\u06e0\u06e0\u06e6\u06e1\u06e5\u06d8\u06d9\u06e4\u06db\u06df\u06ec\u06e4\u06e2\u06db\u06db\u06dc\u06db\u06e5\u06d8\u06e0\u06e4\u06d6\u06d8\u06db\u06e6\u06e1\u06d8\u06e2\u06dc\u06e8\u06d8\u06d7\u06e5\u06d6\u06d8\u06e8\u06d7\u06d7\u06df\u06e1\u06e0\u06e7\u06e4\u06e6\u06e5\u06ec\u06d9\u06d7\u06e0\u06eb\u06e8\u06d6\u06e6\u06d8\u06d9";
                                                                    continue l3;
                                                                case 2007345477:
                                                                    // The one data-driven branch here: attachToParent
                                                                    // selects one of two next states, which is how the
                                                                    // walk reaches or skips the addView case.
                                                                    grandState = attachToParent ? "\u06e5\u06e6\u06e1\u06d9\u06d7\u06e6\u06d8\u06eb\u06df\u06e6\u06d8\u06e4\u06e1\u06eb\u06ec\u06d7\u06e6\u06d8\u06e1\u06e6\u06d8\u06d8\u06dc\u06e1\u06e1\u06d8\u06e1\u06da\u06d8\u06d8\u06e7\u06da\u06dc\u06e2\u06eb\u06d8\u06da\u06dc\u06df\u06e0\u06e8\u06e1\u06e1\u06ec\u06d8\u06e0\u06e4\u06da\u06eb\u06eb\u06e4"
                                                                            : "\u06e4\u06e0\u06df\u06e5\u06e8\u06d8\u06e7\u06ec\u06d7\u06e8\u06e2\u06e5\u06e1\u06e4\u06e7\u06df\u06e4\u06e5\u06e4\u06e0\u06e0\u06db\u06eb\u06d6\u06d8\u06db\u06e8\u06e0\u06e1\u06e4\u06e8\u06e1\u06e6\u06db\u06da\u06d6\u06d6\u06d8\u06eb\u06ec\u06d8\u06e2\u06e8\u06d8\u06d8\u06e8\u06e0\u06e5\u06d8\u06da\u06d8\u06ec\u06dc\u06dc\u06df\u06e1\u06e1\u06d8\u06d8\u06db\u06d9\u06e2\u06e8\u06dc\u06ec\u06e7\u06d7\u06d7\u06e8\u06e1\u06e2\u06e7\u06e6\u06e2\u06dc\u06e8\u06dc\u06e1\u06e4\u06dc\u06e8\u06e2\u06d8\u06d8\u06da\u06e7\u06e6\u06d8";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 1158845564:
                                                    viewState = "\u06e1\u06d8\u06df\u06da\u06da\u06d8\u06d8\u06e7\u06d7\u06e2\u06d8\u06dc\u06dc\u06d8\u06d9\u06e6\u06d7\u06da\u06dc\u06d8\u06d8\u06ec\u06d7\u06ec\u06df\u06da\u06e8\u06df\u06e7\u06d8\u06e1\u06d8\u06df\u06dc\u06db\u06d6\u06db\u06e1\u06d6\u06d6\u06e5\u06d6\u06e4\u06e5\u06dc\u06d8\u06e5\u06e7\u06e8\u06d8\u06e7\u06ec\u06e8\u06d6\u06e7\u06d8\u06e2\u06e7";
                                                    continue l2;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1083690381:
                                    viewState = "\u06e5\u06d6\u06dc\u06d8\u06dc\u06d8\u06dc\u06d8\u06da\u06e2\u06d7\u06db\u06e5\u06ec\u06e8\u06e5\u06e6\u06ec\u06e2\u06e5\u06d8\u06e1\u06dc\u06df\u06d6\u06e6\u06da\u06df\u06e4\u06e5\u06d8\u06e2\u06dc\u06e8\u06df\u06d6\u06e5\u06db\u06e1\u06e7\u06d6\u06dc\u06d8\u06e4\u06eb\u06df\u06d6\u06d6\u06d8\u06d7\u06e5\u06d6\u06d8\u06d7\u06d8\u06d8\u06d8\u06d7\u06d7";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -313311880:
                    state = "\u06e1\u06e2\u06df\u06eb\u06eb\u06db\u06d8\u06df\u06e1\u06db\u06e2\u06d6\u06d6\u06d7\u06dc\u06d8\u06dc\u06dc\u06df\u06e0\u06dc\u06dc\u06d8\u06e7\u06e0\u06d8\u06d8\u06e5\u06e5\u06e5\u06d8\u06df\u06d7\u06e0\u06e5\u06e7\u06e4\u06da\u06ec\u06d7\u06da\u06d7\u06e8\u06d8\u06eb\u06e8\u06dc\u06e0\u06ec\u06d7\u06dc\u06ec\u06e7\u06d6\u06df\u06e5\u06e4\u06da\u06d8\u06e2\u06e2\u06e4\u06df\u06d7\u06e4\u06ec\u06dc\u06e8\u06e8\u06e1\u06d8\u06db\u06d8\u06e4\u06dc\u06dc\u06db\u06e1\u06eb\u06d9\u06e5\u06d7\u06e8\u06eb\u06d8\u06e1";
                    continue;
                case 241735532:
                    // Passing parent with attachToRoot false lets LayoutInflater build layout
                    // params for the root from parent without adding it; the addView case does the
                    // attaching.
                    root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_anofpec56_activity_zsfjwb1, parent, false);
                    state = "\u06e7\u06e6\u06d8\u06d8\u06df\u06da\u06db\u06e0\u06d8\u06e1\u06d8\u06ec\u06da\u06dc\u06d8\u06ec\u06e6\u06e8\u06eb\u06d9\u06dc\u06e8\u06e7\u06e5\u06e0\u06e1\u06e7\u06d8\u06d6\u06ec\u06db\u06d6\u06e4\u06e7\u06d7\u06dc\u06e6\u06d8\u06e5\u06e6\u06d8\u06eb\u06dc\u06e8\u06e7\u06d6\u06ec\u06ec\u06e0\u06ec\u06e4\u06e4\u06e5\u06d8\u06eb\u06e5\u06e8\u06d8\u06df\u06e7\u06e8\u06e2\u06eb\u06d6\u06d8\u06d7\u06eb\u06e6\u06dc\u06e7\u06db";
                    continue;
                case 607076964:
                    // Attaches the already inflated root using the layout params from inflation;
                    // this dereferences parent, unlike the inflate call.
                    parent.addView(root);
                    state = "\u06e6\u06e8\u06dc\u06d6\u06d8\u06e5\u06d8\u06e4\u06e5\u06d8\u06db\u06da\u06d6\u06e1\u06e7\u06e7\u06e1\u06d7\u06da\u06eb\u06db\u06e5\u06e7\u06e7\u06d6\u06d8\u06df\u06e2\u06da\u06e6\u06da\u06e6\u06d8\u06e2\u06e8\u06e5\u06d8\u06e6\u06e5\u06e7\u06d8\u06df\u06e5\u06dc\u06d8\u06e8\u06ec\u06d9\u06d6\u06e0\u06e0";
                    continue;
                case 614245639:
                    state = "\u06d6\u06d8\u06e1\u06dc\u06d6\u06d8\u06ec\u06e7\u06d6\u06d7\u06e0\u06eb\u06e8\u06eb\u06ec\u06d8\u06e6\u06eb\u06e6\u06da\u06d7\u06e7\u06e7\u06eb\u06e1\u06eb\u06dc\u06d8\u06e6\u06e4\u06db\u06da\u06df\u06dc\u06e1\u06e2\u06e6\u06d8\u06eb\u06e5\u06d8\u06df\u06e0\u06d6\u06d8\u06e1\u06e7\u06dc\u06ec\u06dc\u06e1\u06d8\u06d6\u06e8\u06e5\u06e0\u06db\u06e6";
                    continue;
                case 707182234:
                    state = "\u06e1\u06e1\u06e7\u06dc\u06da\u06dc\u06d8\u06e4\u06e2\u06da\u06e0\u06da\u06e8\u06e5\u06d8\u06e5\u06e5\u06d6\u06d8\u06d8\u06da\u06d8\u06e5\u06e2\u06e1\u06d8\u06eb\u06df\u06e5\u06dc\u06e6\u06e1\u06d8\u06dc\u06dc\u06db\u06d7\u06da\u06e5\u06da\u06d7\u06eb\u06eb\u06e8\u06e8\u06e6\u06e7\u06d8\u06da\u06ec\u06d8\u06d8\u06e6\u06db\u06e7\u06e5\u06df\u06e1\u06d9\u06db\u06e4\u06e6\u06ec\u06d6\u06e0\u06dc\u06e4\u06db\u06e1\u06d8\u06d8\u06e1\u06dc\u06e0\u06dc\u06e1\u06d8\u06e1\u06ec\u06d8\u06d8\u06e8\u06e1\u06d6\u06d8\u06ec\u06d7\u06eb";
                    continue;
                case 973436085:
                    // Hands the inflated root to bind, which may throw if the TextView is missing
                    // from the layout.
                    return bind(root);
                default:
                    continue;
            }
        }
    }
}
