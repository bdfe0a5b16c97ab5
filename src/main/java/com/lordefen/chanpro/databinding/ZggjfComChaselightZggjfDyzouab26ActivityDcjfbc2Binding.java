/*
 * Builds and exposes a layout whose root is a LinearLayout containing one TextView. The
 * one-argument inflate passes a null parent and false to the three-argument inflate. That method
 * inflates the layout without attaching it, has a separate step that adds the root to parent, and
 * hands the root to bind. bind finds the TextView under the root and passes both views to the
 * private constructor; it also has a case that throws when the required view is missing. Both
 * static methods run as dispatch loops: each pass hashes the current state string, XORs it with
 * fixed constants, and the matching case either assigns a new state or performs one step.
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
 * Holds the views of one inflated layout: the LinearLayout root and its single TextView. Instances
 * come only from the private constructor, which only bind calls, after it has looked up the
 * TextView. inflate reaches the constructor the same way, by calling bind on the view it has just
 * inflated.
 */
public final class ZggjfComChaselightZggjfDyzouab26ActivityDcjfbc2Binding implements ViewBinding {
    /**
     * Root of the inflated layout; getRoot and getRootLayout both return it. bind gets it by
     * casting the view it was given, so a root that is not a LinearLayout fails there with
     * ClassCastException before any binding exists.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The TextView found under the root by R.id.tv_text_peqwux. It is public and final, so callers
     * read it directly. bind has a case that throws instead of constructing a binding, and the
     * decision between the two is taken from a null test of this lookup result.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private, so the only way to get an instance is through bind, which performs the lookup
     * before calling this. Both arguments are stored as given, with no further checks here.
     */
    private ZggjfComChaselightZggjfDyzouab26ActivityDcjfbc2Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;

        this.tvText = tvText;
    }

    @NonNull
    @Override
    public View getRoot() {
        // Meets the ViewBinding contract by returning the same object as getRootLayout, typed as a
        // plain View so generic callers need not know the root's class.
        return getRootLayout();
    }

    @NonNull
    public LinearLayout getRootLayout() {
        // Typed accessor for callers that need LinearLayout methods on the root without casting
        // the result of getRoot.
        return rootView;
    }

    @NonNull
    public static ZggjfComChaselightZggjfDyzouab26ActivityDcjfbc2Binding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and false for attachToParent. With no parent, the inflater has no
        // container from which to build layout params, so the root's layout_ attributes are not
        // applied, and the caller has to attach the returned root itself.
        return inflate(inflater, null, false);
    }

    /**
     * The inflater call inside passes false for attaching, so parent is used only to build layout
     * params for the root. Any attaching is done by a separate case that calls parent.addView. The
     * method returns whatever bind returns, so any exception from bind reaches the caller of
     * inflate unchanged.
     */
    @NonNull
    public static ZggjfComChaselightZggjfDyzouab26ActivityDcjfbc2Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Control flow is driven by the hash codes of the state strings.
        String state = "\u06d6\u06da\u06d7\u06df\u06e8\u06eb\u06db\u06e1\u06d9\u06da\u06e0\u06e5\u06d7\u06d7\u06dc\u06d8\u06d6\u06dc\u06d8\u06e1\u06d9\u06e5\u06e0\u06e1\u06e8\u06d8\u06d7\u06e1\u06d6\u06d8\u06e8\u06df\u06da\u06ec\u06e6\u06ec\u06ec\u06ec\u06d9\u06e7\u06e7\u06e2\u06e4\u06ec\u06d9\u06e2\u06e4\u06e2\u06eb\u06e8\u06d7\u06da\u06e6\u06d9\u06d6\u06eb\u06e5\u06e5\u06e4\u06e8\u06d8\u06d7\u06e6\u06e8\u06eb\u06e7\u06e2\u06d9\u06d7\u06e7\u06e2\u06d6\u06e0\u06eb\u06eb\u06dc";
        // Starts as null and is assigned only in the case that calls inflater.inflate. The addView
        // case and the bind case both read it, so along the state path that case has to run before
        // either of them.
        View root = null;
        // Labelled so that cases inside the nested loops can jump straight back to this outermost
        // dispatch with continue outer after assigning a new state.
        outer:
        while (true) {
            // The XOR constants are fixed, so the key depends only on the current state string.
            // Java specifies String.hashCode exactly, so the same state string yields the same key
            // on every device and every run, and the case matched for a given string never varies.
            switch (state.hashCode() ^ 0x39 ^ 0x1f3 ^ 0x17e ^ 0xa7 ^ 0x1ad ^ 0x2a7 ^ 0x207 ^ 0xbba53592) {
                // A pure transition: this case only installs a new state string and dispatches
                // again. It does no work on the views, the inflater or parent.
                case -1405862982:
                    state = "\u06e7\u06eb\u06e8\u06df\u06e7\u06dc\u06e6\u06d6\u06e8\u06d7\u06dc\u06ec\u06e5\u06ec\u06e5\u06d8\u06d9\u06e7\u06e1\u06d8\u06ec\u06e2\u06e6\u06e5\u06db\u06dc\u06d8\u06df\u06db\u06e6\u06d8\u06da\u06ec\u06e6\u06d8\u06d7\u06df\u06dc\u06e7\u06e1\u06da\u06e6\u06df\u06e6\u06db\u06df\u06e8\u06df\u06e1\u06e0";
                    continue;
                case -1040494038:
                    state = "\u06da\u06d6\u06e2\u06da\u06e4\u06e5\u06e2\u06dc\u06ec\u06e8\u06e5\u06e7\u06e0\u06e8\u06e0\u06ec\u06e1\u06eb\u06e0\u06e1\u06da\u06e8\u06e5\u06d8\u06db\u06eb\u06d6\u06d8\u06d7\u06d9\u06e7\u06e6\u06e4\u06e8\u06e2\u06da\u06e1\u06e7\u06eb\u06d8\u06d8\u06d6\u06dc\u06e2\u06da\u06d9\u06e4\u06d6\u06df\u06dc\u06e6\u06dc\u06d8\u06e7\u06d9\u06e5\u06d8\u06d7\u06d9\u06e0\u06e7\u06d7\u06df\u06e4\u06d7\u06e4\u06e7\u06eb\u06da\u06eb\u06da\u06dc\u06d8\u06e2\u06e5\u06eb";
                    continue;
                case 191715281:
                    // Last step of inflate: the inflated root goes to bind, which finds the
                    // TextView and builds the binding, or throws if bind fails.
                    return bind(root);
                // Opens a nested dispatch with its own state variable. Its cases either advance
                // innerState inside this loop, or assign the outer state and leave with continue
                // outer. Because innerState is declared inside this block, every fresh entry
                // starts again from its first value.
                case 421068147: {
                    String innerState = "\u06df\u06d8\u06d6\u06d8\u06e8\u06e6\u06e6\u06d8\u06e4\u06e8\u06e5\u06e7\u06e8\u06e0\u06ec\u06e2\u06d9\u06d9\u06db\u06e4\u06d7\u06da\u06e8\u06d8\u06e5\u06e1\u06d9\u06da\u06e7\u06ec\u06e8\u06d9\u06e7\u06df\u06e4\u06e8\u06e8\u06e2\u06e5\u06db\u06eb\u06ec\u06db\u06e8\u06d8\u06d6\u06e6\u06d7\u06d7\u06e1\u06e6\u06d8\u06eb\u06e0\u06e8\u06d9\u06eb\u06e8\u06e5\u06d6\u06df\u06d9\u06e5\u06d8\u06d8\u06e1\u06dc\u06e6";
                    inner:
                    while (true) {
                        // The inner key uses a single XOR constant, separate from the outer chain,
                        // so inner states are matched only against this switch's case labels.
                        switch (innerState.hashCode() ^ 0xde7e57f3) {
                            case -1887762380: {
                                // A third level. Its cases either set innerState and return to the
                                // enclosing loop with continue inner, or change nestedState and
                                // dispatch again here.
                                String nestedState = "\u06ec\u06e8\u06e8\u06eb\u06e8\u06e6\u06d8\u06da\u06eb\u06d8\u06d8\u06e6\u06e5\u06e0\u06d6\u06db\u06eb\u06e4\u06e5\u06d9\u06e2\u06d8\u06e8\u06d6\u06e6\u06eb\u06e8\u06d6\u06eb\u06e4\u06db\u06e6\u06d9\u06da\u06e0\u06dc\u06d8\u06e0\u06dc\u06db\u06d9\u06d7\u06e6\u06d7\u06ec\u06e1\u06d8\u06e1\u06e4\u06d8\u06df\u06e5\u06d8\u06ec\u06e0\u06ec\u06ec\u06db\u06e8\u06e6\u06da\u06db\u06ec\u06d9";
                                nested:
                                while (true) {
                                    switch (nestedState.hashCode() ^ 0xf20b851d) {
                                        case -500471607:
                                            innerState = "\u06e7\u06ec\u06e6\u06e7\u06d8\u06d8\u06e2\u06e5\u06ec\u06e1\u06da\u06e5\u06e7\u06d6\u06e1\u06d8\u06e5\u06ec\u06e2\u06ec\u06dc\u06d8\u06e5\u06e7\u06e8\u06d8\u06da\u06df\u06d8\u06d8\u06e4\u06d9\u06e6\u06da\u06d9\u06e6\u06d8\u06da\u06e8\u06e8\u06e0\u06e1\u06d8\u06e2\u06e5\u06e4\u06e7\u06d8\u06d6\u06d8\u06e8\u06e4\u06e0\u06e5\u06ec\u06d9\u06e2\u06db\u06ec\u06db\u06e0\u06e8\u06dc\u06e4\u06e1\u06d8\u06d7\u06d9\u06d6";
                                            continue inner;
                                        case 1368844615:
                                            innerState = "\u06e1\u06dc\u06eb\u06dc\u06e1\u06d8\u06e1\u06dc\u06e0\u06db\u06e0\u06d9\u06e2\u06d9\u06e8\u06d8\u06e1\u06d6\u06d6\u06e8\u06d8\u06e4\u06e6\u06e5\u06e5\u06d8\u06d6\u06d8\u06db\u06d7\u06d8\u06e6\u06da\u06e7\u06d9\u06da\u06dc\u06da\u06e7\u06dc\u06d8\u06eb\u06e6\u06e5\u06e1\u06d9\u06ec\u06e5\u06e2\u06e8\u06e2\u06e7\u06da\u06eb\u06d8\u06df";
                                            continue inner;
                                        case 1740033045: {
                                            // The innermost level, and the only place in inflate
                                            // where attachToParent is read. One case picks the
                                            // next checkState from the flag; the other cases set
                                            // nestedState and leave for the nested loop with
                                            // continue nested.
                                            String checkState = "\u06df\u06eb\u06e6\u06ec\u06e6\u06dc\u06d8\u06ec\u06e7\u06e7\u06d7\u06e4\u06ec\u06ec\u06e1\u06ec\u06e8\u06d9\u06e1\u06da\u06e4\u06e1\u06e5\u06df\u06e1\u06e0\u06e5\u06e7\u06d8\u06e5\u06e8\u06e5\u06d6\u06db\u06e5\u06da\u06e7\u06e8\u06e4\u06e1\u06d8\u06dc\u06d9\u06da\u06eb\u06d9\u06e4\u06e6\u06db\u06eb\u06dc\u06e7\u06ec\u06e2\u06ec\u06dc\u06d8\u06d8\u06e6\u06e7\u06d8\u06e8\u06eb\u06db\u06df\u06eb\u06e1\u06df\u06eb\u06df\u06dc\u06e5\u06d8\u06db\u06e1\u06d8\u06dc\u06ec\u06e6\u06d8\u06e8\u06e1\u06d7\u06da\u06ec\u06dc\u06d8";
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0x79d380bc) {
                                                    case -1434190672:
                                                        checkState = "\u06d8\u06db\u06e5\u06e8\u06da\u06d7\u06da\u06e6\u06e6\u06d8\u06dc\u06e2\u06df\u06db\u06e1\u06e0\u06e6\u06e5\u06d8\u06df\u06e1\u06e2\u06e6\u06e2\u06dc\u06d8\u06e7\u06e8\u06e8\u06d8\u06df\u06e7\u06d6\u06d8\u06da\u06db\u06dc\u06d8\u06e1\u06d7\u06d6\u06d7\u06d7\u06ec\u06db\u06d9\u06e6\u06d7\u06e6\u06d8\u06e0\u06e0\u06e1\u06d8\u06d7\u06ec\u06d6\u06dc\u06d6\u06d9\u06e5\u06db\u06db\u06ec\u06ec\u06e6\u06e8\u06e8\u06d8\u06e1\u06e8\u06ec\u06df\u06e0\u06d8\u06d8\u06db\u06da\u06e0\u06e8\u06db\u06db\u06d9\u06d7\u06d7\u06e8\u06e7\u06e1";
                                                        continue;
                                                    case 738440006:
                                                        nestedState = "\u06e0\u06da\u06e8\u06d8\u06e4\u06dc\u06e8\u06d9\u06d9\u06e6\u06d8\u06e0\u06e4\u06e1\u06d9\u06db\u06e1\u06d8\u06db\u06e8\u06d7\u06e7\u06ec\u06ec\u06e4\u06e6\u06d8\u06e7\u06eb\u06e6\u06e6\u06d9\u06d8\u06e8\u06e7\u06d8\u06da\u06e1\u06e5\u06d7\u06e5\u06d8\u06d6\u06e6\u06dc\u06e6\u06e6\u06db\u06d7\u06eb\u06e6\u06db\u06e1\u06dc\u06d8\u06e4\u06d9\u06e7\u06e6\u06e1\u06eb\u06e1\u06db\u06d6\u06db\u06df\u06d8\u06d8\u06e5\u06d6\u06eb\u06df\u06eb\u06eb\u06e2\u06d7\u06e8\u06e5\u06e1\u06e1\u06d8\u06e4\u06dc\u06e5\u06d8\u06ec\u06eb\u06e1";
                                                        continue nested;
                                                    case 793842575:
                                                        nestedState = "\u06e2\u06eb\u06e5\u06d8\u06dc\u06e5\u06d8\u06db\u06df\u06e6\u06d8\u06da\u06df\u06d9\u06d8\u06e5\u06e6\u06d8\u06d9\u06d6\u06e2\u06e2\u06e2\u06d8\u06d8\u06eb\u06e7\u06db\u06d9\u06d8\u06e6\u06d8\u06e1\u06df\u06e7\u06dc\u06df\u06ec\u06e0\u06d7\u06e1\u06d8\u06e8\u06e6\u06e8\u06d8\u06e6\u06db\u06e5\u06da\u06eb\u06e2\u06e6\u06e6\u06d9\u06db\u06e1\u06d6\u06d9\u06d8\u06e2";
                                                        continue nested;
                                                    case 1558548550:
                                                        // The flag's only effect anywhere in this method is
                                                        // to choose which of these two state strings comes
                                                        // next. Nothing is attached at this point; the
                                                        // addView call is a separate outer case.
                                                        checkState = attachToParent
                                                                ? "\u06eb\u06ec\u06d9\u06e0\u06db\u06e2\u06db\u06da\u06e1\u06d8\u06df\u06dc\u06dc\u06d8\u06d6\u06d8\u06e6\u06d8\u06e8\u06d6\u06e1\u06e0\u06d8\u06d6\u06d8\u06e6\u06d6\u06d8\u06d8\u06e4\u06e7\u06d7\u06d7\u06e2\u06db\u06e0\u06db\u06e6\u06d8\u06df\u06e8\u06df\u06e2\u06da\u06e1\u06dc\u06e7\u06d9\u06d9\u06e2\u06db\u06df\u06e6\u06e2\u06e1\u06e6\u06e4\u06d9\u06df\u06e1"
                                                                : "\u06e2\u06e0\u06d8\u06e0\u06e7\u06e1\u06d8\u06d8\u06e8\u06e8\u06d8\u06da\u06e6\u06db\u06d6\u06e8\u06e5\u06e0\u06d6\u06e1\u06d8\u06ec\u06dc\u06e8\u06ec\u06e1\u06d8\u06e1\u06e7\u06ec\u06e0\u06e0\u06e2\u06e4\u06db\u06e2\u06e5\u06eb\u06e1\u06d8\u06da\u06e4\u06d6\u06d8\u06e5\u06d6\u06dc\u06d8\u06e8\u06d6\u06e8\u06d8\u06e4\u06e2\u06d6\u06d8\u06e2\u06d9\u06e1\u06ec\u06d6\u06eb\u06d8\u06e1\u06db\u06d6\u06e5\u06d7\u06d7\u06e8\u06dc\u06d8\u06d9\u06ec\u06e5\u06e8\u06d8\u06d7\u06d6\u06e1\u06eb\u06d8\u06e5\u06e1\u06d7\u06e5\u06e2\u06eb\u06ec\u06e8\u06d8";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        case 2117303335:
                                            nestedState = "\u06dc\u06d8\u06ec\u06d8\u06e7\u06e4\u06e8\u06d7\u06d9\u06e1\u06e6\u06e8\u06d8\u06d6\u06e1\u06d6\u06d8\u06d8\u06df\u06e1\u06df\u06d7\u06d6\u06dc\u06e1\u06d8\u06e1\u06da\u06d6\u06e1\u06e2\u06e4\u06d8\u06dc\u06e8\u06e0\u06e7\u06df\u06eb\u06e1\u06e6\u06d8\u06da\u06dc\u06da\u06df\u06eb\u06e6\u06d6\u06eb\u06e8\u06e6\u06d7\u06d7\u06e0\u06da\u06d8\u06d8\u06e2\u06d8\u06eb\u06ec\u06e8\u06db\u06e6\u06e6\u06d6\u06e8\u06e0\u06e8\u06d8\u06ec\u06e7\u06e6\u06dc\u06e2\u06e2\u06d9\u06d8\u06e1\u06d8\u06da\u06e8\u06d9\u06e1\u06e8\u06e4";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 378403082:
                                // Leaves both nested loops at once by setting the outer state and
                                // continuing the labelled outer loop. The local innerState and
                                // nestedState are discarded because they are scoped to their case
                                // blocks.
                                state = "\u06e6\u06e5\u06d6\u06d8\u06dc\u06e8\u06e4\u06d8\u06e2\u06d9\u06e8\u06e2\u06e5\u06e0\u06e6\u06d8\u06df\u06e1\u06eb\u06df\u06e6\u06db\u06e2\u06dc\u06d9\u06d7\u06da\u06e1\u06d6\u06e0\u06d7\u06dc\u06e4\u06e6\u06d8\u06e0\u06da\u06eb\u06ec\u06d9\u06e5\u06d6\u06da\u06e6\u06d8\u06df\u06df\u06e8\u06d8\u06dc\u06e0\u06d8\u06d8\u06e6\u06e0\u06e0\u06d6\u06d6\u06e1";
                                continue outer;
                            // A local transition: the unlabelled continue dispatches innerState
                            // again within the inner loop, leaving the outer state unchanged.
                            case 937779740:
                                innerState = "\u06d7\u06e6\u06dc\u06d8\u06e7\u06db\u06db\u06dc\u06d7\u06e0\u06d7\u06da\u06d8\u06dc\u06d9\u06d8\u06d8\u06d7\u06dc\u06e2\u06dc\u06df\u06e5\u06da\u06d6\u06d8\u06e0\u06e4\u06e5\u06e4\u06e1\u06dc\u06e0\u06e1\u06e5\u06e4\u06d9\u06e1\u06d8\u06e4\u06dc\u06e7\u06d8\u06df\u06eb\u06e1\u06d8\u06d8\u06da\u06d9\u06e5\u06e0\u06d8\u06d8\u06e1\u06e2\u06ec\u06e6\u06da\u06e8\u06d8\u06df\u06eb\u06e1\u06e8\u06d6\u06d9\u06e0\u06db\u06d7";
                                continue;
                            case 1859782274:
                                // This state string is identical to the one assigned right after
                                // parent.addView(root). This route out of the nested loops and the
                                // attaching route therefore continue from the same outer state.
                                state = "\u06eb\u06d8\u06e7\u06d7\u06df\u06e7\u06ec\u06d9\u06d8\u06d8\u06d9\u06e1\u06d8\u06d8\u06e5\u06db\u06d8\u06e1\u06e6\u06e0\u06e6\u06e4\u06dc\u06d8\u06e4\u06e2\u06e7\u06ec\u06dc\u06d6\u06eb\u06d8\u06eb\u06dc\u06ec\u06dc\u06e2\u06e4\u06e1\u06e2\u06d9\u06e5\u06db\u06e7\u06eb\u06d7\u06dc";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 1085858633:
                    // A pure transition of the outer state; it touches neither root nor parent.
                    state = "\u06e2\u06ec\u06e4\u06e8\u06e0\u06d9\u06d6\u06e1\u06e6\u06d6\u06ec\u06dc\u06d8\u06da\u06e8\u06d8\u06d8\u06e5\u06dc\u06e8\u06ec\u06e4\u06d6\u06d8\u06db\u06e1\u06e8\u06d7\u06e7\u06e7\u06e2\u06e4\u06e2\u06df\u06db\u06e8\u06d8\u06d9\u06e2\u06dc\u06d8\u06eb\u06e0\u06e1\u06ec\u06dc\u06e1\u06d9\u06ec\u06e1\u06d8\u06e1\u06d7\u06ec\u06e0\u06df\u06eb\u06ec\u06d9\u06d6\u06d8\u06e0\u06dc\u06dc\u06df\u06e6\u06e1\u06dc\u06e2\u06df";
                    continue;
                case 1665354278:
                    // The one place in inflate where the root is attached, because the inflater
                    // itself was told not to attach. parent is dereferenced here, so this step
                    // needs a non-null parent. The root must also not already have a parent, or
                    // addView throws IllegalStateException.
                    parent.addView(root);
                    state = "\u06eb\u06d8\u06e7\u06d7\u06df\u06e7\u06ec\u06d9\u06d8\u06d8\u06d9\u06e1\u06d8\u06d8\u06e5\u06db\u06d8\u06e1\u06e6\u06e0\u06e6\u06e4\u06dc\u06d8\u06e4\u06e2\u06e7\u06ec\u06dc\u06d6\u06eb\u06d8\u06eb\u06dc\u06ec\u06dc\u06e2\u06e4\u06e1\u06e2\u06d9\u06e5\u06db\u06e7\u06eb\u06d7\u06dc";
                    continue;
                case 1858696141:
                    // Passing false makes the inflater return the layout's own root view rather
                    // than parent. bind relies on this, since it casts the view it receives to
                    // LinearLayout. When parent is non-null it still supplies layout params for
                    // that root.
                    root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_dyzouab26_activity_dcjfbc2, parent, false);
                    state = "\u06e8\u06e4\u06dc\u06e2\u06ec\u06dc\u06d8\u06d9\u06eb\u06d6\u06ec\u06e4\u06d6\u06d8\u06df\u06d7\u06e5\u06e7\u06ec\u06e5\u06d8\u06d7\u06e2\u06e2\u06e2\u06d6\u06d7\u06e4\u06e1\u06d6\u06d8\u06e8\u06e6\u06e1\u06dc\u06d6\u06e1\u06d8\u06e1\u06e1\u06e8\u06e7\u06d7\u06e8\u06d8\u06e0\u06e5\u06d8\u06e4\u06e5\u06dc\u06d8\u06d9\u06e1\u06e1\u06d9\u06d7\u06e0\u06e6\u06e8\u06d6\u06eb\u06d6\u06d8\u06d8\u06e0\u06e2\u06db\u06e0\u06e1\u06da\u06ec\u06db\u06d9\u06e5\u06e1\u06d6\u06d8\u06e2\u06df\u06e7\u06e1\u06da\u06e0\u06e6\u06e6\u06e6\u06d8\u06e5\u06d8\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Builds the binding from a view tree that already exists, whether inflate produced it or the
     * caller inflated it some other way. It looks up R.id.tv_text_peqwux under root and tests the
     * result for null. It has one case that throws NullPointerException naming that id, and one
     * that casts root to LinearLayout and passes both views to the constructor.
     */
    @NonNull
    public static ZggjfComChaselightZggjfDyzouab26ActivityDcjfbc2Binding bind(@NonNull View root) {
        // Control flow is driven by the hash codes of the state strings.
        String state = "\u06e4\u06ec\u06e6\u06d6\u06e2\u06db\u06da\u06e4\u06e0\u06d7\u06e4\u06eb\u06d6\u06d7\u06d7\u06e5\u06d7\u06eb\u06e6\u06d9\u06d9\u06d6\u06e7\u06eb\u06e8\u06dc\u06d8\u06e4\u06eb\u06d7\u06eb\u06e6\u06e0\u06d6\u06dc\u06df\u06e1\u06eb\u06d9\u06e0\u06d8\u06d8\u06e2\u06e1\u06d8";
        // Assigned only by the findChildViewById case. Both the null test and the constructor call
        // read it, so along the state path the lookup has to come before both.
        TextView tvText = null;
        // Labelled so that cases in the nested loops can jump back to the outer dispatch with
        // continue outer after changing the outer state.
        outer:
        while (true) {
            // The same scheme as in inflate, but with its own constant chain, so key values in the
            // two methods are unrelated even where state strings look alike.
            switch (state.hashCode() ^ 0x26 ^ 4 ^ 0x157 ^ 0x265 ^ 0x3dd ^ 0x3c8 ^ 0x128 ^ 0xe845b6a8) {
                case -729214867:
                    // The cast throws ClassCastException if root is not a LinearLayout, for
                    // example when bind is given a view from some other layout. tvText is passed
                    // exactly as the lookup returned it.
                    return new ZggjfComChaselightZggjfDyzouab26ActivityDcjfbc2Binding((LinearLayout) root, tvText);
                case 34014637: {
                    // A nested dispatch with its own state. Its cases either move innerState on
                    // locally, or set the outer state and return with continue outer.
                    String innerState = "\u06e0\u06e1\u06e6\u06db\u06d9\u06d8\u06e5\u06db\u06d6\u06eb\u06da\u06e4\u06ec\u06df\u06db\u06df\u06e1\u06e6\u06e4\u06e2\u06ec\u06d8\u06e7\u06da\u06e7\u06d9\u06e6\u06e8\u06e7\u06e6\u06db\u06dc\u06d8\u06da\u06dc\u06db\u06e1\u06d7\u06e8\u06df\u06eb\u06d9\u06e2\u06e7\u06e7\u06e8\u06d7\u06e6\u06d7\u06e5\u06db\u06d7\u06eb\u06dc\u06d8\u06e1\u06eb\u06e2\u06e7\u06e0\u06dc\u06d8\u06e4\u06df\u06e1\u06d8\u06d6\u06ec\u06d8\u06d8\u06da\u06e6\u06d8\u06d8\u06d8\u06e6\u06eb";
                    inner:
                    while (true) {
                        switch (innerState.hashCode() ^ 0xce85869d) {
                            case -1448102746:
                                innerState = "\u06e1\u06e5\u06e6\u06d8\u06e6\u06e7\u06e5\u06d8\u06eb\u06d7\u06e1\u06e0\u06d6\u06db\u06e5\u06da\u06e2\u06d7\u06eb\u06d7\u06e6\u06e0\u06e0\u06e7\u06db\u06e0\u06d7\u06e1\u06eb\u06d6\u06e8\u06e8\u06d8\u06e5\u06ec\u06e1\u06df\u06e2\u06e4\u06d7\u06e4\u06e0\u06e0\u06e1\u06db\u06ec\u06eb\u06dc\u06d8\u06e8\u06d6\u06e1\u06e0\u06eb\u06dc\u06d6\u06e6\u06e6\u06d8\u06db\u06df\u06e7\u06dc\u06d8\u06df\u06ec\u06dc\u06ec\u06eb\u06e8\u06d8\u06d7\u06dc\u06ec\u06e1\u06e0\u06dc\u06d8";
                                continue;
                            case -1183663021:
                                // Leaves the nested loops by assigning a new outer state; the
                                // nested locals are scoped to their blocks and are dropped.
                                state = "\u06db\u06df\u06e6\u06e8\u06e5\u06e1\u06d8\u06e1\u06db\u06e5\u06e2\u06e8\u06df\u06e8\u06db\u06d6\u06d7\u06da\u06dc\u06ec\u06d6\u06e7\u06e5\u06e6\u06d6\u06e0\u06d9\u06e1\u06d8\u06dc\u06e2\u06d6\u06eb\u06e6\u06eb\u06e0\u06e0\u06ec\u06d7\u06e5\u06d8\u06eb\u06e6\u06d6\u06d8\u06e4\u06e1\u06e0";
                                continue outer;
                            case -610671248:
                                state = "\u06e7\u06e4\u06ec\u06db\u06e6\u06df\u06eb\u06e6\u06d6\u06d8\u06eb\u06e6\u06e1\u06dc\u06e4\u06d6\u06d8\u06eb\u06da\u06d7\u06e0\u06e7\u06e6\u06df\u06d7\u06e8\u06e2\u06ec\u06e5\u06dc\u06df\u06eb\u06d9\u06e0\u06e8\u06dc\u06db\u06d7\u06e0\u06e7\u06e2\u06da\u06eb\u06e1\u06d9\u06e5\u06d8\u06e1\u06da\u06d7\u06dc\u06da\u06e2\u06e7\u06eb\u06da";
                                continue outer;
                            case 1830958476: {
                                // Third level. Its cases either set innerState and go back with
                                // continue inner, or change nestedState and dispatch again here.
                                String nestedState = "\u06d7\u06e5\u06d8\u06d8\u06e6\u06eb\u06dc\u06d8\u06d8\u06e5\u06e0\u06df\u06e1\u06e6\u06e1\u06e0\u06e7\u06d8\u06da\u06e6\u06d9\u06d7\u06d8\u06ec\u06e4\u06e0\u06e8\u06e1\u06d6\u06e2\u06db\u06e0\u06e7\u06e1\u06d8\u06e4\u06eb\u06d8\u06da\u06e7\u06e1\u06d9\u06e5\u06e5\u06db\u06e1\u06eb\u06db\u06e8\u06e5\u06da\u06e4\u06da\u06db\u06e8\u06e4\u06da\u06d9\u06e1\u06db\u06e1\u06e1\u06d8\u06e1\u06e6\u06e8\u06d8\u06ec\u06e0\u06e0\u06dc\u06e6\u06dc\u06ec\u06df\u06d8\u06d8\u06da\u06e5\u06e6\u06d8\u06db\u06e5\u06e1\u06d8\u06df\u06d8\u06dc\u06d8";
                                nested:
                                while (true) {
                                    switch (nestedState.hashCode() ^ 0xc7274d56) {
                                        case -2120442355:
                                            innerState = "\u06dc\u06db\u06eb\u06ec\u06eb\u06d9\u06d7\u06e0\u06df\u06dc\u06e1\u06d8\u06db\u06dc\u06e5\u06e2\u06df\u06e5\u06e7\u06d6\u06d6\u06d8\u06dc\u06e6\u06e8\u06e4\u06e6\u06d8\u06d9\u06e2\u06e7\u06e6\u06d7\u06e5\u06d8\u06d8\u06df\u06d8\u06e1\u06d6\u06d8\u06d8\u06e2\u06db\u06e5\u06e0\u06eb\u06e5\u06d8";
                                            continue inner;
                                        case -712205236: {
                                            // Innermost level of bind, where the lookup result is
                                            // tested before the method moves on.
                                            String checkState = "\u06db\u06d8\u06d7\u06db\u06e0\u06e0\u06df\u06eb\u06e7\u06db\u06df\u06e2\u06d7\u06df\u06db\u06d8\u06eb\u06e8\u06df\u06da\u06e6\u06df\u06e8\u06d8\u06e2\u06dc\u06db\u06d6\u06e2\u06d8\u06e5\u06e8\u06d8\u06d7\u06e0\u06dc\u06d8\u06dc\u06e8\u06e1\u06d8\u06dc\u06ec\u06e5\u06d8\u06ec\u06dc\u06e5\u06df\u06d7\u06df\u06d6\u06e7\u06df\u06d6\u06db\u06e4\u06d6\u06db\u06e2\u06d6\u06ec\u06e4\u06e6\u06e0\u06e6\u06d8\u06db\u06e5\u06e2\u06eb\u06d6\u06e6\u06df\u06d8\u06e5\u06e5\u06d9\u06eb\u06df\u06e2\u06d8\u06d8\u06e7\u06dc\u06df";
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0xf7d1d308) {
                                                    case -820618586:
                                                        // The only null test of tvText in the method. Its
                                                        // sole effect is to pick which of two state strings
                                                        // comes next, and that choice is what separates the
                                                        // failing path from the one that builds the binding.
                                                        checkState = tvText != null
                                                                ? "\u06df\u06dc\u06db\u06e1\u06ec\u06da\u06e7\u06eb\u06e2\u06e8\u06e8\u06e6\u06d8\u06da\u06e5\u06e0\u06e1\u06e4\u06e0\u06e5\u06ec\u06e1\u06d8\u06e1\u06e0\u06da\u06d6\u06ec\u06e1\u06ec\u06e7\u06db\u06dc\u06e5\u06e8\u06e6\u06e6\u06ec\u06e8\u06d7\u06e1\u06d8\u06dc\u06df\u06da\u06df\u06e1\u06e1\u06d8"
                                                                : "\u06e6\u06d9\u06e0\u06e1\u06e0\u06d8\u06d8\u06d6\u06df\u06e6\u06d8\u06e2\u06d8\u06eb\u06dc\u06d6\u06d8\u06e6\u06e2\u06e1\u06e5\u06db\u06e4\u06e6\u06eb\u06eb\u06e5\u06e1\u06e5\u06d8\u06da\u06ec\u06eb\u06db\u06dc\u06e1\u06d8\u06e2\u06e5\u06e6\u06e5\u06e2\u06d9\u06da\u06e4\u06d7\u06dc\u06d7\u06e5\u06db\u06d9\u06e1\u06eb\u06e5\u06e1\u06e7\u06d8\u06d8\u06ec\u06e0\u06e4\u06e8\u06d7\u06d6\u06d8\u06ec\u06d6\u06e1\u06d8\u06df\u06d6\u06e5\u06d9\u06e0\u06d7\u06d6\u06dc\u06e7\u06e8\u06dc\u06d6\u06e4\u06d6\u06dc\u06e5\u06e1";
                                                        continue;
                                                    case 528074810:
                                                        checkState = "\u06e7\u06d8\u06da\u06eb\u06d9\u06e4\u06e8\u06da\u06e8\u06d8\u06e6\u06db\u06e6\u06d8\u06eb\u06ec\u06e6\u06d8\u06db\u06da\u06d7\u06e5\u06e8\u06db\u06e4\u06df\u06e5\u06d8\u06da\u06dc\u06d8\u06d8\u06df\u06e4\u06e5\u06d8\u06d6\u06d9\u06d8\u06d8\u06d6\u06dc\u06e7\u06d8\u06e2\u06da\u06e6\u06d8\u06dc\u06ec\u06df\u06d8\u06eb\u06e2\u06eb\u06e6\u06e7\u06dc\u06e1\u06d9\u06eb\u06e5\u06d9\u06e5\u06e4\u06e4\u06ec\u06db\u06e7\u06d8\u06e1\u06e1\u06d9\u06db\u06da\u06d6\u06da\u06db\u06e1\u06d6\u06ec\u06ec\u06e1\u06e6\u06e7\u06d8\u06e5\u06d8\u06dc\u06d8";
                                                        continue;
                                                    case 919349780:
                                                        // Hands control back to the nested loop with a new
                                                        // nestedState; checkState is local to this block and
                                                        // is dropped.
                                                        nestedState = "\u06d6\u06d9\u06db\u06e6\u06e0\u06d6\u06e2\u06da\u06d6\u06eb\u06e7\u06da\u06dc\u06d6\u06e5\u06dc\u06db\u06d6\u06e2\u06d8\u06da\u06d8\u06e0\u06dc\u06da\u06e6\u06e7\u06d8\u06e1\u06db\u06df\u06d9\u06d8\u06eb\u06da\u06eb\u06e1\u06da\u06e8\u06d8\u06d6\u06e7\u06db\u06e0\u06d8\u06d8";
                                                        continue nested;
                                                    case 1338802961:
                                                        nestedState = "\u06da\u06db\u06d8\u06d8\u06e2\u06d7\u06e6\u06e6\u06e5\u06e5\u06e4\u06e4\u06e6\u06e8\u06e1\u06e8\u06d8\u06d6\u06e5\u06eb\u06dc\u06e5\u06e2\u06e7\u06e1\u06d7\u06d8\u06d6\u06e4\u06d6\u06df\u06d6\u06e8\u06e0\u06e8\u06d8\u06eb\u06e7\u06d8\u06e0\u06dc\u06dc\u06e2\u06e2\u06e4\u06d8\u06d6\u06dc\u06eb\u06eb\u06df\u06d7\u06ec\u06d9\u06e5\u06ec\u06db\u06e5\u06d7\u06e1\u06eb\u06dc\u06d8\u06d8\u06e5\u06df\u06e6\u06e4\u06e8\u06d8\u06d7\u06df\u06e1\u06e5\u06e0\u06e2";
                                                        continue nested;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        case 637759426:
                                            nestedState = "\u06e1\u06da\u06e8\u06d8\u06d6\u06e5\u06d7\u06e4\u06e0\u06e4\u06e2\u06d7\u06e6\u06d8\u06e1\u06d6\u06e1\u06db\u06e0\u06e1\u06e8\u06d9\u06e0\u06e7\u06ec\u06d6\u06d8\u06e7\u06d8\u06e7\u06da\u06e2\u06d9\u06eb\u06df\u06e4\u06df\u06e1\u06d6\u06d6\u06df\u06d6\u06db\u06e5\u06df\u06e4\u06e5\u06d8\u06df\u06e2\u06db\u06dc\u06e4\u06e5\u06da\u06e2\u06e8\u06eb\u06e6\u06e7\u06d8\u06df\u06da\u06d9\u06e1\u06df\u06d7";
                                            continue;
                                        case 1215032062:
                                            innerState = "\u06ec\u06e0\u06ec\u06e8\u06e4\u06da\u06e1\u06d7\u06d9\u06e4\u06e2\u06e7\u06d8\u06df\u06da\u06e8\u06e6\u06e7\u06df\u06eb\u06e5\u06d8\u06db\u06e5\u06e1\u06d8\u06d6\u06e4\u06e6\u06d8\u06e6\u06e4\u06eb\u06d6\u06dc\u06d9\u06e1\u06e7\u06d6\u06e0\u06e4\u06e1\u06e5\u06e5\u06e0\u06da\u06e8\u06e4\u06e1\u06e8\u06d7\u06e2\u06da\u06e4\u06d6\u06da\u06d8\u06d8\u06e2\u06e6\u06e8\u06d6\u06dc\u06ec\u06db\u06df\u06da\u06e6\u06e7\u06dc\u06e0\u06d7\u06d8\u06e2\u06dc\u06e6\u06d8";
                                            continue inner;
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
                case 875786947:
                    // ViewBindings.findChildViewById returns null, rather than throwing, when no
                    // view under root has this id. The generic result is cast to TextView at this
                    // assignment, so a view of some other type carrying this id fails with
                    // ClassCastException here.
                    tvText = ViewBindings.findChildViewById(root, R.id.tv_text_peqwux);
                    state = "\u06e1\u06e6\u06e8\u06e2\u06e8\u06d8\u06d9\u06e6\u06e4\u06da\u06e1\u06d9\u06ec\u06dc\u06e1\u06d8\u06e0\u06e4\u06e2\u06e0\u06e7\u06d6\u06d8\u06ec\u06e6\u06e1\u06d7\u06e8\u06e8\u06d8\u06df\u06e8\u06e7\u06d8\u06e5\u06e7\u06e6\u06d8\u06da\u06e2\u06df\u06e4\u06e1\u06e4\u06e7\u06df\u06e2\u06df\u06e0\u06e5\u06d8\u06db\u06da\u06dc\u06d7\u06e6\u06df\u06d8\u06e7\u06d8";
                    continue;
                case 1169858595:
                    // getResourceName gives the full "package:type/entry" form, for example
                    // "com.lordefen.chanpro:id/tv_text_peqwux". It throws
                    // Resources.NotFoundException if the id is not in root's resources.
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(root.getResources().getResourceName(R.id.tv_text_peqwux)));
                case 1391145757:
                    // A pure transition of the outer state; tvText and root are left as they are.
                    state = "\u06e7\u06e6\u06e7\u06d8\u06dc\u06e5\u06e4\u06d8\u06e4\u06ec\u06db\u06d7\u06e8\u06d8\u06e1\u06dc\u06d6\u06d6\u06db\u06e8\u06e4\u06e1\u06d8\u06e6\u06df\u06e6\u06d8\u06d9\u06e0\u06dc\u06da\u06da\u06d6\u06e6\u06e8\u06d8\u06e1\u06d6\u06e2\u06d6\u06dc\u06d6\u06e6\u06ec\u06d9\u06e8\u06d9\u06d7\u06ec\u06da\u06d7\u06db\u06db\u06e6\u06d8\u06e7\u06d8\u06da\u06ec\u06e5\u06db\u06da\u06e5\u06dc\u06d8\u06db\u06e2\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }
}
