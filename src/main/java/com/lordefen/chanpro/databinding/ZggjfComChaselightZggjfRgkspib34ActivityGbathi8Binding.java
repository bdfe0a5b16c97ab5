/*
 * Provides typed access to an inflated activity layout whose root is a LinearLayout holding one
 * TextView. The three-argument inflate inflates the layout resource, adds the result to the parent
 * only when asked, then hands the root to bind. bind finds the TextView by id and either throws or
 * builds an instance through the private constructor. The one-argument inflate forwards with no
 * parent and no attaching. bind, the three-argument inflate and getRootLayout each choose their
 * steps from a switch on a state string's hash, so run order follows the state values rather than
 * statement order.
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
 * Implementing ViewBinding lets generic AndroidX code reach the root through getRoot. The class is
 * final and its constructor private, so instances come only from bind, either called directly or
 * reached through inflate.
 */
public final class ZggjfComChaselightZggjfRgkspib34ActivityGbathi8Binding implements ViewBinding {
    /**
     * Holds the view passed to bind, already cast to LinearLayout. getRootLayout and getRoot both
     * return it.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * Public and final, so callers read the TextView directly without another lookup. It is filled
     * from the child with id R.id.tv_text_tdmofd, and bind has a dedicated throw for the case
     * where that lookup finds nothing.
     */
    @NonNull
    public final TextView tvTextTdmofd;

    /**
     * Stores views that bind has already resolved. It does no lookup and no checks of its own.
     */
    private ZggjfComChaselightZggjfRgkspib34ActivityGbathi8Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextTdmofd) {
        this.rootView = rootView;
        this.tvTextTdmofd = tvTextTdmofd;
    }

    @Override
    @NonNull
    public View getRoot() {
        // Delegates so both accessors return the same object. The interface's return type is View,
        // while getRootLayout gives callers the narrower LinearLayout type.
        return getRootLayout();
    }

    /**
     * The view must be this layout's root. findChildViewById searches that view's descendants for
     * the TextView id, and the cast at the return throws ClassCastException if the root is not a
     * LinearLayout.
     */
    @NonNull
    public static ZggjfComChaselightZggjfRgkspib34ActivityGbathi8Binding bind(@NonNull View view) {
        // Starts as null. The lookup step is its only assignment, and the deepest nested loop
        // tests the result for null.
        TextView tvTextTdmofd = null;
        // Flattened control flow: each step is selected by the hash of the current state string.
        String state = "\u06e8\u06df\u06e0\u06da\u06ec\u06e6\u06dc\u06e6\u06d8\u06e6\u06e8\u06d9\u06d6\u06d6\u06e4\u06d9\u06da\u06e1\u06d8\u06d7\u06e5\u06e8\u06da\u06e7\u06ec\u06da\u06e8\u06e7\u06d8\u06e0\u06e0\u06e8\u06d6\u06e1\u06e1\u06d8\u06df\u06e2\u06d7\u06db\u06e5\u06dc\u06da\u06e0\u06e1\u06d8\u06e2\u06e1\u06d6\u06ec\u06e0\u06e6\u06db\u06e6\u06dc\u06e5\u06e1\u06d8\u06d8\u06eb\u06ec\u06d6\u06d8\u06e7\u06e6\u06dc\u06d8\u06dc\u06e6\u06d8\u06d8\u06e5\u06e6\u06d8\u06e5\u06e0\u06ec\u06e5\u06d9\u06e1\u06e2\u06df\u06ec\u06e8\u06d7\u06d6\u06d8\u06e7\u06e7\u06d8";
        // The label lets each nested loop jump straight back to this dispatch with a new state by
        // using continue outerLoop.
        outerLoop:
        while (true) {
            // XOR of constants is itself a constant, so the key depends only on the contents of
            // state. Changing any state string or any of these numbers sends control to different
            // cases or to none.
            switch ((state.hashCode() ^ 0x18e) ^ (0x191) ^ (0x11b) ^ (0x33d) ^ (0x3d8) ^ (0xe0) ^ (0x1d9) ^ (0xe5137b5)) {
                // Only advances state. It has no side effects.
                case -515873113:
                    state = "\u06da\u06e6\u06eb\u06e0\u06ec\u06db\u06da\u06e5\u06e4\u06da\u06e4\u06ec\u06db\u06d6\u06da\u06d6\u06d6\u06eb\u06da\u06e8\u06da\u06d8\u06e5\u06e8\u06d9\u06e1\u06d8\u06e2\u06e6\u06ec\u06ec\u06e0\u06e0\u06e0\u06e8\u06e0\u06d7\u06e8\u06d8\u06d8\u06e0\u06e5\u06e5\u06d8\u06dc\u06e0\u06d8\u06da\u06da\u06e5\u06d8\u06ec\u06d7\u06d6\u06d8\u06d9\u06e2\u06e1\u06d8\u06df\u06dc\u06e2\u06e5\u06d8\u06e2\u06e5\u06e0\u06d8";
                    continue;
                // Reached when the TextView is absent from the given view.
                case -335712252:
                    // getResourceName turns the numeric id into its full resource name, so the
                    // message identifies the missing view. The error is thrown as a
                    // NullPointerException.
                    throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text_tdmofd)));
                // This block holds three nested dispatch loops. None of them contains a break, so
                // control leaves only through continue outerLoop with a new state, and it can
                // never fall through into the next case label.
                case -101429971: {
                    // Declared inside the block, so each entry into this case restarts the nested
                    // dispatch from the same initial string.
                    String nestedState = "\u06e0\u06e0\u06d8\u06d8\u06ec\u06e5\u06eb\u06dc\u06da\u06dc\u06e7\u06db\u06dc\u06eb\u06e1\u06e7\u06eb\u06ec\u06d6\u06d8\u06e7\u06d9\u06e7\u06db\u06d7\u06eb\u06e4\u06eb\u06e6\u06d8\u06df\u06df\u06e6\u06e6\u06dc\u06da\u06dc\u06e2\u06eb\u06db\u06e0\u06ec\u06dc\u06dc\u06dc\u06d6\u06e1\u06d7\u06e0\u06e6\u06da\u06ec\u06e6\u06db\u06df\u06e2\u06e5\u06db\u06e4\u06ec\u06e7\u06db\u06d7\u06e7\u06d9\u06ec\u06da\u06df\u06d8\u06e1\u06e1\u06d8\u06d8\u06d6\u06e7\u06d8";
                    middleLoop:
                    while (true) {
                        // Each nesting level XORs with its own single constant, so the same string
                        // could select different cases at different levels.
                        switch (nestedState.hashCode() ^ (0x3cd3e691)) {
                            // One of two exits back to the outer dispatch. The other exit sets a
                            // different outer state, and which one runs depends on the deeper
                            // loops.
                            case -1404177908:
                                state = "\u06da\u06e2\u06e7\u06d6\u06e5\u06e1\u06d8\u06ec\u06db\u06d7\u06e1\u06e2\u06da\u06dc\u06db\u06e5\u06e7\u06eb\u06e6\u06d8\u06d9\u06d8\u06d8\u06e6\u06e4\u06e8\u06d8\u06d7\u06df\u06eb\u06e8\u06da\u06df\u06e8\u06e0\u06da\u06e4\u06e0\u06e4\u06e2\u06e5\u06e8\u06e8\u06e0\u06e7\u06e4\u06e5\u06d7\u06df\u06e1\u06d8\u06d8\u06df\u06da\u06eb\u06e8\u06e1\u06e5\u06d7\u06df\u06e5\u06df\u06d9\u06d6\u06d8\u06d8\u06df\u06e8\u06d8";
                                continue outerLoop;
                            // Advances the nested state without leaving this loop.
                            case -113166001:
                                nestedState = "\u06d7\u06e0\u06eb\u06e0\u06d8\u06df\u06d9\u06df\u06d8\u06d8\u06e0\u06eb\u06e6\u06ec\u06e5\u06d8\u06e1\u06e4\u06d6\u06d8\u06e6\u06e7\u06e6\u06ec\u06df\u06e4\u06d6\u06e0\u06e1\u06d8\u06e4\u06e8\u06e7\u06d8\u06eb\u06e0\u06e5\u06d8\u06db\u06d8\u06d7\u06e7\u06e6\u06d7\u06df\u06df\u06d8\u06e0\u06df\u06e7\u06e0\u06d6\u06e8\u06e5\u06eb\u06ec\u06d9\u06e5\u06e7\u06d8";
                                continue;
                            // The second exit to the outer dispatch, with a state different from
                            // the one set above.
                            case -5852284:
                                state = "\u06da\u06da\u06eb\u06da\u06e6\u06e4\u06e0\u06eb\u06dc\u06e1\u06d7\u06eb\u06db\u06e1\u06da\u06e4\u06e7\u06da\u06e5\u06dc\u06e0\u06ec\u06ec\u06e7\u06d9\u06d6\u06e0\u06e0\u06d9\u06e5\u06d8\u06d7\u06d6\u06e6\u06d8\u06e4\u06d7\u06e6\u06d8\u06df\u06df\u06db\u06da\u06da\u06e0\u06e1\u06ec\u06ec";
                                continue outerLoop;
                            // deepState is declared afresh each time this case is entered, so the
                            // inner dispatch always begins from this string.
                            case 583955781: {
                                String deepState = "\u06d6\u06d8\u06d9\u06da\u06e8\u06dc\u06d8\u06e7\u06e8\u06d6\u06d8\u06e4\u06e7\u06d8\u06d6\u06e4\u06e8\u06e0\u06e2\u06e4\u06d9\u06e4\u06d9\u06e6\u06e4\u06ec\u06e6\u06e8\u06df\u06da\u06da\u06e5\u06d9\u06e4\u06e8\u06e1\u06e2\u06d6\u06d8\u06d6\u06ec\u06e8\u06e4\u06e1\u06ec\u06ec\u06e5\u06e1\u06d7\u06db\u06eb\u06d8\u06d8\u06e1\u06df\u06d7\u06e0\u06ec\u06e0\u06e5\u06e0\u06df\u06da\u06d7\u06df\u06da\u06da\u06e5\u06d8\u06d9\u06d6\u06e4\u06eb\u06d9\u06e6\u06d8";
                                // The target for continue innerLoop from the deepest loop.
                                innerLoop:
                                while (true) {
                                    switch (deepState.hashCode() ^ (0x3874f21c)) {
                                        // Hands a new nestedState back to the middle dispatch. The
                                        // case at 72 does the same with a different string, so the
                                        // inner loop's outcome selects the middle loop's next
                                        // step.
                                        case -1104218261:
                                            nestedState = "\u06e7\u06eb\u06d8\u06ec\u06ec\u06df\u06df\u06d8\u06e0\u06e4\u06e7\u06dc\u06e7\u06e2\u06d8\u06d8\u06e6\u06e4\u06e6\u06d7\u06e0\u06e8\u06db\u06db\u06d8\u06d8\u06e0\u06e1\u06dc\u06d8\u06e6\u06d8\u06e1\u06d8\u06e6\u06d7\u06e5\u06d8\u06d6\u06eb\u06e8\u06d8\u06ec\u06d8\u06ec\u06df\u06e0\u06da\u06ec\u06e6\u06e7\u06d9\u06d8\u06d8\u06e8\u06eb\u06e0\u06e6\u06e8\u06e5\u06d8\u06e0\u06dc\u06d8\u06db\u06d7\u06e6\u06e8\u06d8\u06e6\u06d8\u06e6\u06da\u06e8\u06d8\u06e0\u06e8\u06d9\u06e5\u06db\u06e7\u06d6\u06d6\u06d8\u06dc\u06e6\u06e1\u06d8\u06e0\u06d6\u06e1";
                                            continue middleLoop;
                                        // Advances the inner state without leaving this loop.
                                        case -310116286:
                                            deepState = "\u06d7\u06e1\u06dc\u06d8\u06e0\u06d8\u06dc\u06d8\u06e6\u06ec\u06dc\u06e0\u06da\u06e2\u06e2\u06d7\u06e6\u06e4\u06d9\u06e8\u06e6\u06d8\u06e4\u06ec\u06e1\u06d8\u06db\u06db\u06e0\u06e4\u06db\u06dc\u06d8\u06d9\u06eb\u06d6\u06d8\u06e1\u06e1\u06e5\u06e4\u06e7\u06df\u06ec\u06df\u06ec\u06e7\u06df\u06e6\u06d9\u06e8\u06e1\u06d8\u06d8\u06e7\u06d6\u06e0\u06e1\u06e7";
                                            continue;
                                        case 1827616773:
                                            nestedState = "\u06d7\u06e1\u06d6\u06e6\u06e2\u06e7\u06e1\u06d8\u06da\u06d6\u06e7\u06df\u06db\u06e0\u06e1\u06e7\u06dc\u06e6\u06d6\u06e4\u06ec\u06ec\u06db\u06df\u06e7\u06e5\u06d9\u06e2\u06e8\u06db\u06e0\u06e0\u06e4\u06d8\u06e0\u06d9\u06d8\u06d7\u06e8\u06dc\u06d7\u06e8\u06d8\u06e2\u06e0\u06d8\u06d7\u06df\u06e4\u06e5\u06df\u06e1\u06e2\u06e1\u06e6";
                                            continue middleLoop;
                                        // The deepest loop holds the only step in bind whose path
                                        // depends on input.
                                        case 1871708252: {
                                            String deepestState = "\u06d6\u06e0\u06d6\u06da\u06e1\u06d7\u06ec\u06ec\u06db\u06d7\u06dc\u06eb\u06dc\u06e1\u06e0\u06eb\u06e8\u06e2\u06d7\u06e4\u06d9\u06e4\u06e6\u06d8\u06d8\u06eb\u06e7\u06db\u06db\u06e1\u06e5\u06df\u06e8\u06d8\u06e4\u06e7\u06e1\u06da\u06e4\u06d8\u06da\u06e7\u06e7\u06e5\u06e8\u06e5\u06e8\u06da\u06dc\u06ec\u06e4\u06dc\u06e4\u06e1\u06dc\u06d8";
                                            while (true) {
                                                switch (deepestState.hashCode() ^ (0x922317ca)) {
                                                    // Only advances the deepest state.
                                                    case -1986548795:
                                                        deepestState = "\u06e5\u06dc\u06e5\u06d7\u06e8\u06e2\u06ec\u06d6\u06dc\u06d7\u06e8\u06d8\u06d7\u06eb\u06dc\u06db\u06ec\u06e8\u06d8\u06df\u06e2\u06da\u06d9\u06e7\u06e7\u06e1\u06eb\u06d6\u06d8\u06e0\u06ec\u06df\u06e6\u06d7\u06eb\u06e6\u06d8\u06e0\u06e5\u06dc\u06e0\u06e6\u06d7\u06d6\u06e0\u06d6\u06dc\u06d8";
                                                        continue;
                                                    case -1415940369:
                                                        // Picks the next deepest state by whether the lookup
                                                        // returned a view. Every other transition in bind is
                                                        // fixed, so any choice between the throw and the
                                                        // constructing return can hinge only on this test.
                                                        deepestState = (tvTextTdmofd != null) ? "\u06e5\u06e2\u06df\u06e6\u06df\u06da\u06d6\u06df\u06e2\u06e0\u06db\u06e6\u06d8\u06eb\u06eb\u06dc\u06d8\u06ec\u06e8\u06eb\u06e2\u06e6\u06eb\u06e1\u06e8\u06e5\u06d8\u06e2\u06e1\u06e6\u06d8\u06e1\u06e6\u06dc\u06d8\u06da\u06d8\u06d6\u06db\u06d9\u06e6\u06d9\u06e5\u06e0\u06d7\u06dc\u06e1\u06e1\u06da\u06e7" : "\u06d9\u06db\u06d8\u06d8\u06e1\u06d9\u06d6\u06ec\u06e1\u06d6\u06e8\u06e7\u06d8\u06e4\u06eb\u06d6\u06e2\u06e0\u06d9\u06e6\u06dc\u06e4\u06da\u06d9\u06da\u06eb\u06dc\u06e8\u06d8\u06e0\u06e0\u06e5\u06d8\u06e2\u06d8\u06d6\u06d8\u06ec\u06e1\u06df\u06df\u06dc\u06e1\u06d8\u06e2\u06db\u06dc\u06df\u06d8\u06db\u06d8\u06e2\u06dc\u06e5\u06d6\u06ec\u06e8\u06d7\u06dc\u06db\u06e2\u06d9\u06d8\u06e7\u06db\u06ec\u06e5\u06d8";
                                                        continue;
                                                    // Returns to the inner dispatch with a new
                                                    // deepState. The case at 88 does the same with a
                                                    // different string, so the null test's outcome is
                                                    // carried outward through innerLoop.
                                                    case 178857852:
                                                        deepState = "\u06e7\u06e4\u06df\u06da\u06e6\u06e7\u06eb\u06d8\u06e7\u06e0\u06d9\u06d6\u06d8\u06d8\u06e7\u06db\u06d6\u06d9\u06ec\u06d6\u06e1\u06d7\u06ec\u06e6\u06e8\u06da\u06e7\u06ec\u06e2\u06e8\u06dc\u06d8\u06dc\u06e2\u06d8\u06d8\u06e8\u06e1\u06d6\u06d8\u06db\u06d8\u06d8\u06d8\u06e8\u06d9\u06dc\u06d8\u06db\u06e8";
                                                        continue innerLoop;
                                                    case 300901807:
                                                        deepState = "\u06e1\u06d7\u06db\u06eb\u06e1\u06df\u06d6\u06d8\u06e6\u06eb\u06e0\u06e1\u06eb\u06ec\u06dc\u06e7\u06ec\u06da\u06d7\u06d9\u06d8\u06d6\u06e0\u06e2\u06d8\u06e8\u06e8\u06db\u06e5\u06d8\u06d9\u06e5\u06e8\u06d8\u06dc\u06d7\u06e4\u06ec\u06e6\u06e1\u06d8\u06eb\u06da\u06e2\u06e8\u06ec";
                                                        continue innerLoop;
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
                // findChildViewById returns null when no descendant has this id, and that is the
                // value the later null test examines.
                case 498633837:
                    tvTextTdmofd = ViewBindings.findChildViewById(view, R.id.tv_text_tdmofd);
                    // Moves on after the lookup, so the lookup's result is in place before any
                    // later state reads it.
                    state = "\u06e6\u06eb\u06e5\u06d8\u06eb\u06dc\u06e5\u06e6\u06dc\u06e1\u06dc\u06d8\u06d8\u06db\u06da\u06d6\u06d9\u06d9\u06d6\u06da\u06eb\u06e8\u06d6\u06d6\u06e5\u06d8\u06e6\u06db\u06dc\u06e2\u06eb\u06d9\u06e2\u06e7\u06d6\u06e5\u06e6\u06eb\u06e4\u06eb\u06d7\u06d9\u06ec\u06e8\u06e8\u06da\u06d8\u06dc\u06e8\u06e6\u06d8\u06e1\u06ec\u06dc\u06d8\u06d8\u06e7\u06da\u06e6\u06e4\u06e8\u06d8\u06da\u06df\u06db\u06e5\u06eb\u06e4\u06da\u06ec\u06e6\u06e6\u06eb\u06e8\u06d8\u06e4\u06db\u06e5";
                    continue;
                case 860514458:
                    // Casts the given root and constructs the binding. This throws
                    // ClassCastException if the root is not a LinearLayout.
                    return new ZggjfComChaselightZggjfRgkspib34ActivityGbathi8Binding((LinearLayout) view, tvTextTdmofd);
                default:
                    continue;
            }
        }
    }

    /**
     * A convenience form for callers that attach the view themselves, for example through an
     * activity's setContentView.
     */
    @NonNull
    public static ZggjfComChaselightZggjfRgkspib34ActivityGbathi8Binding inflate(@NonNull LayoutInflater inflater) {
        // Passing a null parent means the inflated root gets no parent-derived layout params and
        // is not attached anywhere.
        return inflate(inflater, null, false);
    }

    /**
     * parent may be null only when attachToParent is false, because the attaching step calls
     * parent.addView.
     */
    @NonNull
    public static ZggjfComChaselightZggjfRgkspib34ActivityGbathi8Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Stays null until the inflation step assigns it. Both addView and bind read it, so those
        // steps depend on inflation coming first.
        View root = null;
        // Flattened control flow: each step is selected by the hash of the current state string.
        String state = "\u06e7\u06d7\u06e6\u06d8\u06eb\u06e6\u06d7\u06d8\u06e4\u06df\u06e4\u06dc\u06e1\u06e6\u06e2\u06d9\u06da\u06d8\u06e2\u06eb\u06d6\u06d8\u06d6\u06da\u06d8\u06d8\u06e0\u06e4\u06e0\u06e4\u06eb\u06da\u06e2\u06d6\u06df\u06db\u06d8\u06ec\u06d9\u06da\u06d7\u06e8\u06e2\u06d6\u06d8\u06dc\u06df\u06dc\u06e0\u06e4\u06dc\u06da\u06d9\u06e4\u06ec\u06db\u06e0\u06e8\u06d6\u06df\u06e4\u06e7\u06d8\u06db\u06df\u06e5\u06ec\u06ec\u06ec\u06db\u06e2\u06e5\u06e8\u06dc\u06db\u06ec\u06dc\u06e2\u06eb\u06dc\u06e7\u06d6\u06e7\u06e1\u06d8";
        // The target for continue outerLoop from the nested loops below.
        outerLoop:
        while (true) {
            // Uses the same scheme as bind: the string's hash XORed with a chain of constants that
            // fold into one fixed value.
            switch ((state.hashCode() ^ 0x3bb ^ 0x62 ^ 0xd7 ^ 0x153 ^ 0x201 ^ 0x1b3 ^ 0x144) ^ (0x1fafb9fa)) {
                // The nested loops in this block test attachToParent and leave through continue
                // outerLoop with one of two outer states.
                case -1661975518: {
                    String nestedState = "\u06ec\u06d6\u06e4\u06e2\u06ec\u06e5\u06d8\u06e8\u06e1\u06d6\u06d8\u06e2\u06e8\u06e2\u06eb\u06e2\u06e4\u06e5\u06e7\u06d9\u06e6\u06e2\u06e1\u06d8\u06db\u06e8\u06ec\u06d7\u06ec\u06e5\u06d8\u06e7\u06e4\u06e1\u06e1\u06e4\u06e7\u06d8\u06d8\u06da\u06dc\u06e7\u06e1\u06d7\u06d9\u06db\u06df\u06e2\u06e2\u06e6\u06e5\u06d8\u06eb\u06dc\u06dc\u06eb\u06e7\u06e8\u06d8\u06e5\u06dc\u06e8\u06d7\u06d7\u06e4\u06dc\u06e8\u06d7";
                    middleLoop:
                    while (true) {
                        switch (nestedState.hashCode() ^ (0xda24b64b)) {
                            case -1467322708:
                                // One exit to the outer dispatch.
                                state = "\u06e8\u06dc\u06da\u06e5\u06e0\u06d6\u06da\u06e1\u06d9\u06e0\u06d7\u06d8\u06ec\u06e0\u06d8\u06d8\u06d6\u06df\u06ec\u06eb\u06d9\u06d9\u06e2\u06d8\u06ec\u06d7\u06e7\u06e8\u06e0\u06e7\u06e8\u06e5\u06d9\u06e7\u06e2\u06e8\u06e5\u06e2\u06df\u06e8\u06d8\u06da\u06e6\u06dc\u06d8\u06e8\u06e6\u06e7\u06d8\u06e0\u06e7\u06e6\u06e0\u06e0\u06e5\u06eb\u06e5\u06d8\u06e8\u06df\u06e1\u06e0\u06d9\u06df\u06dc\u06e7\u06db\u06e8\u06d7\u06dc\u06d8\u06da\u06dc\u06d6\u06da\u06e1\u06ec";
                                continue outerLoop;
                            case 228736811:
                                nestedState = "\u06eb\u06eb\u06e7\u06d9\u06e0\u06df\u06e1\u06e5\u06e6\u06d8\u06eb\u06e8\u06d8\u06e6\u06e5\u06df\u06d6\u06e4\u06e8\u06e1\u06e4\u06e2\u06d8\u06d7\u06e4\u06ec\u06e1\u06e1\u06e1\u06db\u06e7\u06d7\u06e2\u06d7\u06e0\u06da\u06e6\u06e5\u06dc\u06d8\u06eb\u06ec\u06e5\u06e2\u06e0\u06e0\u06e7\u06d8\u06d6\u06e0\u06db\u06d6\u06d8\u06eb\u06e5\u06eb\u06e4\u06db\u06d7\u06e6\u06d7\u06e4\u06dc\u06e1\u06d8";
                                continue;
                            case 1132476193:
                                // This state string is identical to the one set after
                                // parent.addView at 199. This exit path therefore rejoins the flow
                                // at the same step that follows attaching.
                                state = "\u06d9\u06d8\u06d6\u06d8\u06e4\u06e5\u06d6\u06df\u06ec\u06e7\u06df\u06e8\u06e1\u06d8\u06e6\u06d8\u06d7\u06e6\u06eb\u06e8\u06d8\u06eb\u06ec\u06e6\u06db\u06d6\u06e1\u06d8\u06e8\u06df\u06eb\u06d8\u06e4\u06e6\u06d7\u06d6\u06df\u06e4\u06e8\u06df\u06e5\u06dc\u06db\u06df\u06ec\u06da\u06dc\u06e8\u06e0\u06dc\u06d8\u06d8\u06da\u06e2\u06e2\u06df\u06df\u06e5\u06d8\u06e5\u06d9\u06e2\u06db\u06d8\u06e4\u06df\u06d7\u06e6\u06d6\u06d6\u06d8\u06d8\u06e7\u06d8\u06db\u06d8\u06dc\u06df";
                                continue outerLoop;
                            case 1679335859: {
                                // Declared inside the block, so each entry into this case restarts
                                // the inner dispatch from this string.
                                String deepState = "\u06e8\u06ec\u06df\u06db\u06d9\u06e4\u06e1\u06d8\u06d8\u06db\u06ec\u06e5\u06d8\u06e7\u06e1\u06e5\u06ec\u06e8\u06d7\u06d7\u06e0\u06e7\u06d8\u06eb\u06e1\u06e0\u06e4\u06eb\u06e8\u06e6\u06e0\u06d8\u06e4\u06d7\u06eb\u06ec\u06d8\u06ec\u06e4\u06e5\u06e6\u06d7\u06e2\u06df\u06e8\u06e6\u06d6\u06da\u06e8\u06d9\u06e8\u06d9\u06e1\u06df";
                                innerLoop:
                                while (true) {
                                    switch (deepState.hashCode() ^ (0x850357c4)) {
                                        case -1495227160:
                                            // Only advances the inner state.
                                            deepState = "\u06ec\u06e0\u06e5\u06d9\u06e2\u06e0\u06e8\u06df\u06d6\u06d8\u06d8\u06e4\u06e8\u06d8\u06da\u06e5\u06e8\u06e4\u06dc\u06e1\u06e0\u06e6\u06e8\u06d8\u06e1\u06ec\u06e4\u06eb\u06ec\u06e5\u06eb\u06e8\u06e7\u06d8\u06d8\u06dc\u06da\u06d6\u06d9\u06e7\u06e0\u06d6\u06e0\u06d8\u06dc\u06dc\u06d8\u06ec\u06d9";
                                            continue;
                                        case -680907372:
                                            // Sends a new nestedState back to the middle dispatch,
                                            // as the case at 178 does with a different string.
                                            nestedState = "\u06ec\u06d8\u06d9\u06d7\u06e4\u06e1\u06e1\u06d6\u06df\u06e1\u06eb\u06da\u06ec\u06d8\u06d8\u06e8\u06d7\u06df\u06e5\u06ec\u06e7\u06db\u06e8\u06e1\u06d8\u06eb\u06e8\u06d8\u06d8\u06e2\u06e0\u06e2\u06d6\u06e6\u06d8\u06eb\u06ec\u06ec\u06db\u06e7\u06d9\u06d7\u06db\u06d8\u06d8\u06d6\u06e6";
                                            continue middleLoop;
                                        case -494483528: {
                                            String deepestState = "\u06d6\u06e1\u06e7\u06d9\u06ec\u06e7\u06eb\u06eb\u06e1\u06da\u06e2\u06d6\u06d8\u06d8\u06e6\u06e2\u06d6\u06e1\u06da\u06d7\u06e0\u06e5\u06db\u06e4\u06d9\u06eb\u06e7\u06e1\u06e5\u06d9\u06e6\u06dc\u06e2\u06d9\u06e0\u06dc\u06eb\u06e2\u06d6\u06d8\u06e6\u06db\u06e8\u06d8\u06ec\u06e5\u06ec\u06e4\u06dc\u06dc\u06d8\u06e0\u06dc\u06d6\u06e7\u06d6\u06e7\u06e5\u06dc\u06da\u06ec\u06d8\u06d9\u06e2\u06eb\u06db\u06d9\u06d7\u06e8\u06d6\u06e1\u06e5\u06e5\u06e2\u06ec";
                                            while (true) {
                                                // The deepest level uses its own XOR constant,
                                                // separate from the constants of the levels above.
                                                switch (deepestState.hashCode() ^ (0xb990dba1)) {
                                                    case -1975334153:
                                                        deepestState = "\u06db\u06d6\u06e4\u06e0\u06e6\u06e4\u06d6\u06e4\u06d9\u06dc\u06d7\u06e4\u06dc\u06d6\u06df\u06e7\u06e8\u06d9\u06e2\u06eb\u06e7\u06db\u06e2\u06db\u06db\u06e7\u06d8\u06d8\u06e2\u06e4\u06e7\u06df\u06da\u06e5\u06d9\u06e2\u06d6\u06d8\u06ec\u06e0\u06d9\u06e2\u06e5\u06e2\u06df\u06e7\u06dc\u06d8\u06db\u06e2\u06d7\u06e7\u06d9\u06db\u06dc\u06e6\u06e8\u06d8";
                                                        continue;
                                                    case -1803609464:
                                                        // Both this case and the next return to the inner
                                                        // dispatch, each with a different deepState.
                                                        deepState = "\u06eb\u06e4\u06da\u06d7\u06eb\u06e1\u06d8\u06e6\u06df\u06d7\u06e8\u06e4\u06ec\u06e4\u06e1\u06d7\u06e0\u06e2\u06ec\u06e0\u06e0\u06d6\u06d8\u06df\u06e6\u06e4\u06da\u06e6\u06d8\u06d8\u06db\u06da\u06d8\u06d6\u06e6\u06d7\u06e7\u06e6\u06e6\u06d8\u06e8\u06dc\u06e7\u06da\u06d6\u06e4\u06e7\u06e4\u06d6\u06d8";
                                                        continue innerLoop;
                                                    case -1668539767:
                                                        deepState = "\u06da\u06d7\u06d6\u06df\u06db\u06eb\u06e8\u06e6\u06e8\u06dc\u06e8\u06eb\u06d6\u06e6\u06d9\u06e8\u06e8\u06e6\u06d6\u06e6\u06e2\u06d7\u06da\u06e7\u06e8\u06d9\u06e4\u06e6\u06ec\u06d6\u06d8\u06db\u06e2\u06eb\u06df\u06d9\u06d8\u06d8\u06e7\u06e5\u06e5\u06d8\u06eb\u06eb\u06e4\u06da\u06d9\u06e5\u06d7\u06e0\u06e1\u06d8\u06e0\u06ec\u06e0\u06ec\u06e0\u06e2\u06d7\u06db\u06e8\u06e2\u06d8\u06d8\u06eb\u06da\u06e8\u06d8\u06df\u06e0\u06db\u06e7\u06e5\u06e1";
                                                        continue innerLoop;
                                                    case -455336897:
                                                        // The only test of input in inflate. Its outcome is
                                                        // carried outward level by level and decides whether
                                                        // the parent.addView step runs.
                                                        deepestState = (attachToParent) ? "\u06e7\u06eb\u06d6\u06d8\u06e2\u06e2\u06e4\u06df\u06d9\u06e5\u06d7\u06d6\u06e0\u06e0\u06ec\u06d9\u06e4\u06e1\u06e0\u06d7\u06eb\u06e5\u06d9\u06e4\u06da\u06df\u06db\u06ec\u06e8\u06d6\u06dc\u06e0\u06df\u06e4\u06e8\u06e8\u06e8\u06e5\u06d8\u06dc\u06db\u06e6\u06d7\u06eb\u06dc\u06d8\u06eb\u06e4\u06d8\u06d8\u06d7\u06df\u06dc\u06d8\u06d6\u06e1\u06d6\u06d8\u06ec\u06d9\u06e7\u06d9\u06e0\u06e5\u06d6\u06e8\u06db\u06df\u06ec\u06dc\u06d8\u06db\u06e5\u06dc\u06d8\u06eb\u06e6\u06e0" : "\u06e5\u06dc\u06eb\u06e5\u06e5\u06d8\u06d8\u06ec\u06d7\u06e1\u06da\u06e7\u06e5\u06e2\u06d6\u06d7\u06dc\u06d7\u06dc\u06e7\u06da\u06df\u06d8\u06d8\u06e5\u06d8\u06d9\u06e4\u06e1\u06d8\u06db\u06e8\u06dc\u06d8\u06da\u06e7\u06e7\u06db\u06e2\u06e6\u06d8\u06e8\u06df\u06e6\u06d8\u06dc\u06da\u06e8\u06ec\u06da\u06e1\u06db\u06dc\u06eb\u06e1\u06e0\u06e8\u06d8\u06e8\u06df\u06e2\u06d8\u06d9\u06da\u06da\u06e7\u06e7\u06d8\u06dc\u06d8\u06dc\u06d6\u06e5\u06ec\u06d8\u06e4\u06dc\u06db\u06e8\u06d9\u06da\u06e2\u06e6\u06d9\u06db\u06e2\u06e2\u06e1\u06d8";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        case 417733911:
                                            nestedState = "\u06dc\u06df\u06e4\u06d9\u06e2\u06e6\u06dc\u06e8\u06e0\u06d6\u06eb\u06e8\u06d8\u06df\u06e0\u06e7\u06dc\u06db\u06d6\u06d8\u06e7\u06e5\u06d6\u06df\u06e1\u06e1\u06d8\u06d7\u06df\u06e1\u06d8\u06dc\u06d7\u06e5\u06e5\u06e1\u06e5\u06dc\u06df\u06e6\u06d8\u06e0\u06da\u06e1\u06d8\u06eb\u06e6\u06da\u06d7\u06d9\u06ec\u06da\u06da\u06dc\u06e4\u06e1\u06df\u06e6\u06d8\u06df\u06e2\u06e8\u06df\u06e0\u06e0\u06e8\u06d8\u06e2\u06e4\u06da";
                                            continue middleLoop;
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
                // Only advances state.
                case -1442685033:
                    state = "\u06db\u06e5\u06d7\u06d8\u06e2\u06e1\u06e2\u06e4\u06dc\u06eb\u06d8\u06eb\u06db\u06d9\u06d8\u06e4\u06e0\u06e1\u06d8\u06ec\u06da\u06e6\u06d8\u06db\u06e0\u06dc\u06e1\u06d7\u06d8\u06d8\u06e2\u06e8\u06e2\u06e0\u06e7\u06d8\u06e4\u06da\u06e5\u06d8\u06dc\u06d6\u06d7\u06d9\u06d6\u06dc\u06d8\u06ec\u06d9\u06d6\u06da\u06d9\u06e8\u06d6\u06d6\u06e7\u06e4\u06df\u06e6\u06e6\u06d6\u06d8\u06e4\u06d9\u06d8\u06e2\u06eb\u06e5\u06d8\u06df\u06e2\u06e8\u06d8\u06e8\u06d8\u06e0\u06ec\u06d9\u06e6\u06d8";
                    continue;
                case -1349766842:
                    // attachToRoot is passed as false. If parent is non-null, it is used only to
                    // build suitable layout params for the root. With attaching done separately,
                    // inflate receives the layout's own root rather than the parent, which is what
                    // bind needs.
                    root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_rgkspib34_activity_gbathi8, parent, false);
                    state = "\u06e7\u06e1\u06d6\u06d8\u06e2\u06df\u06e6\u06db\u06d7\u06e5\u06db\u06e6\u06e5\u06d8\u06df\u06d9\u06dc\u06d8\u06e8\u06e7\u06e2\u06d6\u06e6\u06df\u06e7\u06da\u06e6\u06d8\u06eb\u06d8\u06d8\u06d8\u06d6\u06e8\u06d6\u06d8\u06dc\u06e7\u06ec\u06e6\u06d8\u06d6\u06d8\u06e2\u06d9\u06df\u06e7\u06e6\u06e8\u06e8\u06d6\u06e8\u06e2\u06d9\u06e1\u06d9\u06d9\u06dc\u06e4\u06e4\u06dc\u06e4\u06d8\u06d8\u06d8\u06ec\u06e1\u06e5\u06e0\u06dc\u06e7";
                    continue;
                case -807354058:
                    // Adds root as the parent's last child. This needs a non-null parent.
                    parent.addView(root);
                    state = "\u06d9\u06d8\u06d6\u06d8\u06e4\u06e5\u06d6\u06df\u06ec\u06e7\u06df\u06e8\u06e1\u06d8\u06e6\u06d8\u06d7\u06e6\u06eb\u06e8\u06d8\u06eb\u06ec\u06e6\u06db\u06d6\u06e1\u06d8\u06e8\u06df\u06eb\u06d8\u06e4\u06e6\u06d7\u06d6\u06df\u06e4\u06e8\u06df\u06e5\u06dc\u06db\u06df\u06ec\u06da\u06dc\u06e8\u06e0\u06dc\u06d8\u06d8\u06da\u06e2\u06e2\u06df\u06df\u06e5\u06d8\u06e5\u06d9\u06e2\u06db\u06d8\u06e4\u06df\u06d7\u06e6\u06d6\u06d6\u06d8\u06d8\u06e7\u06d8\u06db\u06d8\u06dc\u06df";
                    continue;
                case -63856577:
                    // Binds the inflated root. A missing TextView makes bind throw, and that
                    // exception leaves inflate as well.
                    return bind(root);
                // Both this case and the next only move state forward, with no side effects.
                case 507449723:
                    state = "\u06e4\u06d7\u06d8\u06d8\u06ec\u06df\u06df\u06d8\u06e4\u06e5\u06d8\u06d9\u06e2\u06d8\u06d8\u06da\u06e1\u06db\u06df\u06d7\u06e1\u06d8\u06ec\u06db\u06d6\u06e5\u06dc\u06e0\u06d7\u06e1\u06db\u06dc\u06d7\u06e1\u06dc\u06e2\u06e7\u06e6\u06eb\u06e0\u06df\u06da\u06d6\u06da\u06eb\u06ec\u06dc\u06d8\u06e8\u06e8\u06d7\u06e2\u06dc\u06e5\u06d8\u06dc\u06dc\u06e2\u06e2\u06df\u06e4\u06e8\u06eb\u06d6\u06da\u06e0\u06e8\u06d8\u06e8\u06e0\u06d8\u06e0\u06d8\u06e4\u06e5\u06e0\u06e8\u06d8";
                    continue;
                case 982512765:
                    state = "\u06d7\u06db\u06d8\u06d8\u06e5\u06e5\u06dc\u06e4\u06e1\u06e0\u06df\u06e8\u06e8\u06e7\u06e5\u06e2\u06e5\u06eb\u06d6\u06d8\u06e5\u06dc\u06da\u06dc\u06d9\u06e5\u06d8\u06d7\u06dc\u06e8\u06dc\u06d7\u06d6\u06d8\u06e7\u06dc\u06d8\u06e6\u06e8\u06e6\u06d8\u06d6\u06d8\u06d9\u06d9\u06e7\u06e6\u06d8\u06ec\u06d6\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the stored root without modifying anything.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        String state = "\u06d7\u06d8\u06e6\u06d7\u06df\u06e4\u06e8\u06d6\u06e1\u06d8\u06d9\u06dc\u06dc\u06e7\u06e2\u06d8\u06e5\u06e2\u06eb\u06d6\u06d6\u06e1\u06d8\u06df\u06d6\u06d8\u06d8\u06e5\u06da\u06e5\u06d8\u06eb\u06df\u06db\u06df\u06e2\u06eb\u06e5\u06e2\u06d9\u06e6\u06d8\u06da\u06d6\u06df\u06e0\u06e2\u06df\u06e6\u06e8\u06e6\u06e8\u06eb\u06e6\u06e7\u06d8\u06e8\u06e6\u06e7\u06d8\u06e2\u06ec\u06d6\u06e8\u06d8\u06dc\u06d8";
        while (true) {
            // 0x233 appears twice in this chain and the two cancel out under XOR, so the key comes
            // from state's hash and the remaining constants.
            switch ((state.hashCode() ^ 0x4e) ^ (0xa5) ^ (0x233) ^ (0xb1) ^ (0x1a9) ^ (0x233) ^ (0x26b) ^ (0xc141ffc3)) {
                // Returns the field set at construction.
                case -1972988302:
                    return rootView;
                // Only advances state before the return step.
                case -135624243:
                    state = "\u06e5\u06d8\u06ec\u06df\u06e2\u06d8\u06d8\u06e0\u06eb\u06d7\u06d6\u06dc\u06e4\u06e6\u06eb\u06e6\u06dc\u06e1\u06ec\u06d9\u06e1\u06da\u06e7\u06d9\u06d6\u06e5\u06dc\u06e7\u06e5\u06e6\u06e7\u06d8\u06da\u06eb\u06d8\u06ec\u06e6\u06e7\u06e8\u06da\u06da\u06e5\u06e7\u06e1\u06d8\u06db\u06eb\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
