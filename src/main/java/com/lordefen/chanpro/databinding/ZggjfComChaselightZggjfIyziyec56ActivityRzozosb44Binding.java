/*
 * Binds a layout whose root is a LinearLayout holding one required TextView, and gives typed
 * access to both. Both inflate overloads inflate the layout resource without attaching it,
 * optionally add it to the given parent, and then pass the root to bind. bind looks up the text
 * view by its ID. It then either wraps the root and the view in a new instance or throws a
 * NullPointerException naming the missing ID. Instances are only built through these static
 * factories, and both fields are final, so a binding never changes after creation.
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
 * Implements ViewBinding so callers can get the inflated root through getRoot. The private
 * constructor means every instance comes from bind.
 */
public final class ZggjfComChaselightZggjfIyziyec56ActivityRzozosb44Binding implements ViewBinding {
    /**
     * The top-level view of the layout. bind casts the view it receives to LinearLayout, so
     * passing a root of another type fails with ClassCastException before any instance exists.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The child view with ID tv_text_doqfaw. Its only source is the lookup in bind, and that
     * lookup happens before the constructor is called.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Stores the two references without checking them; any validation is done in bind beforehand.
     */
    private ZggjfComChaselightZggjfIyziyec56ActivityRzozosb44Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * Returns the same root object on every call, typed as LinearLayout, which narrows the View
     * return type of the interface.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attachment, so the caller must attach the returned root
     * itself, for example as an activity's content view.
     */
    @NonNull
    public static ZggjfComChaselightZggjfIyziyec56ActivityRzozosb44Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Precondition: parent must be non-null when attachToParent is true, or the addView call
     * throws NullPointerException. With a null parent and false, this behaves exactly like the
     * one-argument overload.
     */
    @NonNull
    public static ZggjfComChaselightZggjfIyziyec56ActivityRzozosb44Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, so LayoutInflater returns the layout's own root
        // rather than the parent. The parent, when given, only supplies layout parameters for that
        // root.
        View root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_iyziyec56_activity_rzozosb44, parent, false);
        // Attaching by hand after inflating keeps root pointing at the layout root, which bind
        // needs in order to find the child and build the binding.
        if (attachToParent) {
            parent.addView(root);
        }
        // Any missing required view is reported by bind, after the root may already have been
        // added to parent.
        return bind(root);
    }

    /**
     * Expects rootView to be the root of this layout, either just inflated or taken from an
     * existing hierarchy. The result is a new binding object on each call.
     */
    @NonNull
    public static ZggjfComChaselightZggjfIyziyec56ActivityRzozosb44Binding bind(@NonNull View rootView) {
        // Flattened control flow: looks up the text view, then returns the binding or throws if it is missing.
        TextView tvText = null;
        // The current state string. Each pass of the outer loop hashes it to choose a branch, and
        // a branch either replaces it and loops again or leaves the method.
        String state = "\u06dc\u06d8\u06d8\u06d8\u06e7\u06d8\u06d8\u06d8\u06e4\u06d9\u06e0\u06e0\u06e5\u06dc\u06d8\u06d6\u06da\u06e7\u06dc\u06d6\u06e0\u06e2\u06d7\u06df\u06d6\u06da\u06d8\u06d6\u06db\u06d7\u06d7\u06d9\u06da\u06da\u06eb\u06e5\u06d8\u06eb\u06e1\u06df\u06d7\u06e7\u06e4\u06ec\u06d8\u06ec\u06e7\u06d9\u06e5";
        // The labels let branches inside the nested machines set the state of an outer machine and
        // resume that loop directly with a labelled continue.
        outer:
        while (true) {
            // The seven small constants XOR to 0x349, so the switch key works out to
            // state.hashCode() ^ 0x7627ca5a. A key that matches no case loops again with state
            // unchanged.
            switch (state.hashCode() ^ 0x367 ^ 0x1e4 ^ 0x38e ^ 0x8c ^ 0x204 ^ 0xb3 ^ 0x7f ^ 0x7627c913) {
                // Runs a nested machine with its own state variable, middleState. Its branches
                // either advance middleState or assign a new outer state and continue the outer
                // loop.
                case -1296700312:
                    {
                        String middleState = "\u06ec\u06dc\u06e1\u06d8\u06d8\u06d8\u06e2\u06e2\u06d9\u06d8\u06d8\u06d8\u06db\u06d6\u06d7\u06eb\u06e7\u06e5\u06e5\u06eb\u06d8\u06eb\u06e5\u06e6\u06e0\u06dc\u06e7\u06e0\u06df\u06e4\u06d7\u06e6\u06dc\u06d9\u06d8\u06e4\u06da\u06d8\u06e1\u06e5\u06df\u06da\u06e0\u06dc\u06e0\u06dc\u06e8";
                        middle:
                        while (true) {
                            // Uses its own mask, so the same string would select different
                            // branches here than at the outer level.
                            switch (middleState.hashCode() ^ 0x833657bf) {
                                case -1099124949:
                                    middleState = "\u06e7\u06d6\u06d8\u06d8\u06e5\u06e6\u06dc\u06d8\u06da\u06e6\u06dc\u06e5\u06e0\u06eb\u06ec\u06e5\u06ec\u06e8\u06d7\u06e4\u06df\u06e8\u06e8\u06e5\u06e4\u06e0\u06df\u06ec\u06dc\u06eb\u06d8\u06df\u06d8\u06df\u06d8\u06e8\u06d6\u06ec\u06e8\u06e0\u06da\u06e8\u06dc\u06e5\u06eb\u06db\u06e0\u06df\u06eb\u06d9\u06eb\u06ec\u06d6\u06d8\u06e5\u06e6\u06d7";
                                    continue;
                                // Hands control back to the outer machine with a new outer state.
                                case -685836042:
                                    state = "\u06df\u06e8\u06d6\u06d8\u06e2\u06e5\u06d8\u06e8\u06e5\u06e6\u06d8\u06e6\u06db\u06db\u06d9\u06e0\u06e0\u06da\u06e6\u06eb\u06dc\u06e1\u06df\u06e5\u06d6\u06df\u06d6\u06d8\u06db\u06d7\u06e1\u06d8\u06df\u06e6\u06db\u06d7\u06e5\u06d8\u06d8\u06e5\u06e6\u06d9\u06e1\u06df\u06da\u06df\u06e5\u06da\u06e4\u06d8\u06e1\u06d8\u06eb\u06e7\u06e5\u06e0\u06d8\u06e7\u06d8\u06d7\u06d7\u06e1\u06df\u06eb\u06e0\u06d6\u06e0\u06e5\u06d8\u06eb\u06e1\u06e0\u06eb\u06e1\u06e5\u06d8\u06e8\u06e4\u06d6\u06e5\u06e4\u06e8\u06d8\u06e8\u06ec\u06e8\u06d8\u06dc\u06e7\u06e6";
                                    continue outer;
                                // Another exit to the outer machine, with a different outer state.
                                case -258780264:
                                    state = "\u06d7\u06e0\u06e7\u06db\u06e0\u06e4\u06e8\u06eb\u06dc\u06db\u06e7\u06d9\u06da\u06da\u06e6\u06dc\u06e7\u06e1\u06ec\u06d6\u06e5\u06df\u06da\u06e8\u06d8\u06da\u06ec\u06dc\u06d8\u06df\u06d8\u06e7\u06d8\u06d6\u06e0\u06d8\u06d8\u06e0\u06e6\u06e2\u06d7\u06e0\u06df\u06e1\u06e0\u06da\u06d8\u06e8\u06e7\u06ec\u06d9\u06e8\u06e2\u06e8\u06dc\u06d8\u06d7\u06e0\u06e8\u06eb\u06d8\u06e8\u06e0\u06e8\u06d7\u06e8\u06e2\u06eb\u06d6\u06db\u06e6\u06da\u06e7\u06dc\u06dc\u06d6\u06d7";
                                    continue outer;
                                // Enters a third level whose branches can reassign middleState and
                                // resume the middle loop.
                                case 1332955179:
                                    {
                                        String innerState = "\u06e6\u06e1\u06e6\u06d8\u06db\u06e7\u06e0\u06e4\u06e8\u06e0\u06e5\u06d8\u06da\u06d7\u06e1\u06d6\u06e8\u06da\u06d8\u06e7\u06d8\u06e2\u06d9\u06e8\u06d8\u06e8\u06e4\u06e6\u06e5\u06da\u06d7\u06d6\u06da\u06e6\u06e6\u06e8\u06d8\u06e0\u06da\u06d8\u06e6\u06dc\u06dc\u06e0\u06e7\u06e6\u06e8\u06e5\u06da\u06d7\u06e5\u06db\u06dc\u06e8\u06e2\u06ec\u06e6\u06d8\u06d7\u06e1\u06e8\u06e7\u06e7\u06d7\u06df\u06d9\u06dc\u06e8\u06eb\u06df\u06e6\u06d8\u06d8";
                                        inner:
                                        while (true) {
                                            switch (innerState.hashCode() ^ 0x5955fe01) {
                                                case -1966742584:
                                                    middleState = "\u06da\u06d8\u06e8\u06d6\u06e6\u06e7\u06e2\u06e6\u06e4\u06df\u06dc\u06d6\u06d8\u06e5\u06db\u06d8\u06d8\u06d7\u06d7\u06d6\u06df\u06da\u06d8\u06e1\u06e1\u06d6\u06d8\u06e6\u06d7\u06d8\u06d8\u06ec\u06e0\u06e0\u06e0\u06d6\u06d8\u06e2\u06da\u06ec\u06db\u06e0\u06e6\u06e4\u06e0\u06e5\u06e4\u06e7\u06db";
                                                    continue middle;
                                                // Starts the innermost machine, which contains the
                                                // only test on the lookup result.
                                                case -1657969931:
                                                    {
                                                        String checkState = "\u06da\u06df\u06da\u06e8\u06e0\u06da\u06e2\u06e1\u06d8\u06d8\u06eb\u06dc\u06e2\u06e1\u06d7\u06d9\u06e7\u06eb\u06d8\u06e4\u06e1\u06d6\u06e2\u06e5\u06d8\u06e2\u06db\u06db\u06df\u06e2\u06db\u06e1\u06df\u06db\u06df\u06e6\u06d8\u06df\u06e7\u06d6\u06d8\u06e7\u06d7\u06e6\u06ec\u06e1\u06da\u06e1\u06e4\u06ec\u06e8\u06d8\u06e1\u06d8\u06e1\u06e4\u06db";
                                                        while (true) {
                                                            switch (checkState.hashCode() ^ 0xc01223fd) {
                                                                case -1191470480:
                                                                    innerState = "\u06da\u06ec\u06e1\u06e1\u06e5\u06d8\u06d8\u06e6\u06dc\u06d6\u06d8\u06d7\u06da\u06d6\u06d6\u06da\u06e0\u06dc\u06d8\u06e7\u06d8\u06e7\u06e4\u06d7\u06ec\u06e1\u06e6\u06e1\u06e2\u06e0\u06d7\u06ec\u06d7\u06df\u06e0\u06d7\u06df\u06d8\u06e1\u06da\u06e4\u06dc\u06d8\u06dc\u06e6\u06dc\u06ec\u06d6\u06e5\u06d8\u06e6\u06d6\u06e1\u06e8\u06e2\u06da\u06e4\u06e8\u06d6\u06d8\u06db\u06e4\u06e6\u06e8\u06ec\u06e6\u06eb\u06db\u06e8\u06e1\u06e8\u06d8\u06eb\u06d8\u06d8\u06d8\u06dc\u06e8\u06e2\u06e4\u06e4\u06eb\u06d8\u06e0\u06eb\u06e1\u06eb\u06da";
                                                                    continue inner;
                                                                case -875815776:
                                                                    // The one branch in the whole method that depends on
                                                                    // input. Every other assignment uses a fixed string,
                                                                    // so whether the machine ends up returning or
                                                                    // throwing is decided only by whether tvText was
                                                                    // found.
                                                                    checkState = tvText != null
                                                                            ? "\u06d7\u06e2\u06e5\u06d8\u06d7\u06e2\u06e5\u06d8\u06e2\u06df\u06ec\u06d9\u06e7\u06da\u06d9\u06e8\u06e7\u06db\u06eb\u06e5\u06e5\u06e8\u06ec\u06e1\u06e0\u06e4\u06d8\u06e2\u06e1\u06d8\u06e2\u06d7\u06e6\u06e1\u06e4\u06e8\u06d8\u06eb\u06dc\u06e4\u06d7\u06df\u06e5\u06e1\u06d9\u06e8\u06d8\u06d8\u06e0\u06e1\u06d7\u06e5\u06e0\u06e2\u06d9\u06dc\u06ec\u06d7\u06e5"
                                                                            : "\u06ec\u06e1\u06ec\u06e6\u06da\u06dc\u06d8\u06e8\u06e7\u06e2\u06eb\u06e1\u06d8\u06d8\u06eb\u06e8\u06e1\u06e2\u06e0\u06eb\u06eb\u06df\u06ec\u06e5\u06ec\u06e5\u06e8\u06e7\u06d8\u06e0\u06d8\u06dc\u06df\u06e5\u06d8\u06db\u06dc\u06e1\u06d8\u06e6\u06ec\u06d8\u06d8\u06e5\u06e1\u06d8\u06dc\u06ec\u06d6\u06e5\u06e7\u06d8\u06d9\u06e7\u06e6\u06d8\u06d7\u06d8\u06e7\u06d8\u06e1\u06e6\u06df\u06d9\u06ec\u06e1\u06df\u06df\u06df\u06db\u06d6\u06e0\u06dc\u06d8\u06e7\u06d8\u06e1\u06d8\u06e6\u06eb\u06dc\u06d8\u06ec\u06e2\u06e7\u06d6\u06d8\u06d8";
                                                                    continue;
                                                                case 457513987:
                                                                    innerState = "\u06eb\u06df\u06e8\u06d8\u06d7\u06d8\u06d6\u06e6\u06e4\u06dc\u06e2\u06e8\u06d6\u06dc\u06e6\u06e5\u06d8\u06da\u06e4\u06e2\u06e7\u06e1\u06df\u06e1\u06d9\u06d8\u06e7\u06e8\u06d8\u06e4\u06df\u06e5\u06df\u06dc\u06d8\u06e5\u06db\u06db\u06df\u06d7\u06d8\u06e8\u06dc\u06d8\u06dc\u06e8\u06e5\u06e1\u06ec\u06e8\u06d8\u06da\u06e4\u06eb\u06ec\u06e0\u06e1\u06d8\u06db\u06df\u06e6\u06d8\u06db\u06e0\u06d8\u06d8\u06df\u06df\u06e1\u06d8\u06e0\u06e2\u06e4\u06e6\u06e4\u06e7\u06e8\u06dc";
                                                                    continue inner;
                                                                case 698934700:
                                                                    checkState = "\u06e4\u06d8\u06da\u06d9\u06ec\u06db\u06eb\u06e2\u06e1\u06d8\u06e7\u06ec\u06e8\u06d8\u06e8\u06d9\u06ec\u06e4\u06e8\u06d6\u06d8\u06df\u06eb\u06eb\u06e8\u06e2\u06da\u06df\u06db\u06e2\u06e7\u06e1\u06e6\u06d8\u06da\u06d7\u06e6\u06db\u06e0\u06d8\u06e6\u06e1\u06e6\u06d7\u06e8\u06db\u06e6\u06d8\u06da\u06e7\u06dc\u06ec\u06df\u06df\u06e4\u06e1\u06d7";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Sends control back to the middle machine with a
                                                // new middleState.
                                                case -847860104:
                                                    middleState = "\u06df\u06e5\u06df\u06d6\u06d7\u06e2\u06d9\u06db\u06e1\u06dc\u06e0\u06d6\u06d7\u06d9\u06eb\u06df\u06e1\u06e1\u06e8\u06d6\u06d8\u06dc\u06e7\u06eb\u06da\u06e2\u06e5\u06e5\u06e7\u06e2\u06d8\u06d6\u06e6\u06e8\u06d8\u06d8\u06dc\u06e8\u06ec\u06d6\u06e7\u06e4\u06db\u06db\u06e1\u06d8\u06e1\u06db\u06d6\u06e2\u06d8\u06d6\u06d8\u06d6\u06e2\u06d8\u06e1\u06d7\u06d6\u06ec\u06e7\u06eb\u06e5\u06da\u06e0\u06e1\u06e5\u06e2\u06e7\u06e5\u06dc\u06d8";
                                                    continue middle;
                                                // Moves the inner machine to its next state without
                                                // leaving it.
                                                case 1867314687:
                                                    innerState = "\u06d6\u06d7\u06d9\u06df\u06e5\u06dc\u06d8\u06d7\u06e0\u06e1\u06da\u06d7\u06dc\u06df\u06d9\u06e0\u06d8\u06da\u06d8\u06e2\u06e2\u06e5\u06e4\u06e6\u06d8\u06db\u06df\u06d9\u06d6\u06d8\u06dc\u06d8\u06e4\u06e2\u06e8\u06dc\u06da\u06eb\u06e6\u06d7\u06df\u06e7\u06e7\u06e4\u06ec\u06e7\u06dc\u06d8\u06e6\u06d7\u06e7\u06da\u06e0\u06e2\u06d8\u06d8\u06d6\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // An unmatched middle key repeats the middle loop with the same
                                // middleState.
                                default:
                                    continue;
                            }
                        }
                    }
                // The failure exit. getResourceName turns the integer ID into its full resource
                // name for the message, so the error names the exact view that is missing.
                case -343951874:
                    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text_doqfaw)));
                // The success exit. It casts the root and stores whatever tvText holds at that
                // moment.
                case -73553033:
                    return new ZggjfComChaselightZggjfIyziyec56ActivityRzozosb44Binding((LinearLayout) rootView, tvText);
                // A fixed transition that only replaces the outer state and loops again.
                case 528706766:
                    state = "\u06d8\u06d8\u06db\u06da\u06d7\u06da\u06e8\u06e2\u06d8\u06e5\u06d7\u06eb\u06e7\u06e7\u06dc\u06e7\u06d7\u06eb\u06dc\u06d7\u06e8\u06d8\u06eb\u06eb\u06e5\u06e8\u06d9\u06ec\u06d6\u06dc\u06dc\u06e2\u06e6\u06d8\u06df\u06e6\u06d8\u06d7\u06e0\u06d7\u06e5\u06e8\u06dc\u06e8\u06e5\u06e6\u06db\u06e5\u06d8\u06d8\u06e2\u06df\u06eb\u06d7\u06ec\u06df";
                    continue;
                // The only read of the view tree. findChildViewById searches rootView's
                // descendants for the ID and yields null when none matches. That null is what the
                // check at the innermost level tests.
                case 1264205972:
                    tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text_doqfaw);
                    state = "\u06df\u06e2\u06e6\u06d8\u06eb\u06d7\u06ec\u06e6\u06d8\u06e6\u06d8\u06e1\u06d7\u06dc\u06da\u06eb\u06e1\u06dc\u06d8\u06ec\u06e1\u06eb\u06e7\u06da\u06db\u06d6\u06ec\u06e4\u06d8\u06d8\u06df\u06e0\u06e6\u06e5\u06da\u06d7\u06e5\u06e7\u06e7\u06e1\u06d8\u06e8\u06ec\u06e4\u06d6\u06e0\u06e8\u06d8\u06e7\u06ec\u06df\u06e5\u06e0\u06d7\u06d9\u06e5\u06d6\u06d8";
                    continue;
                // Repeats the outer loop with state unchanged when the key matches no case.
                default:
                    continue;
            }
        }
    }
}
