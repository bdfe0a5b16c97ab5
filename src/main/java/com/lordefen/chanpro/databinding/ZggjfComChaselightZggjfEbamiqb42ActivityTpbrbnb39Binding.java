/*
 * Wraps an inflated activity layout whose root is a LinearLayout and holds a required TextView, so
 * callers get both views as typed fields instead of looking them up by id. Both inflate overloads
 * inflate the layout resource and pass the result to bind. bind runs a string-keyed state machine
 * that looks up the text view and then either builds the binding or throws a NullPointerException
 * that names the missing view's resource. Instances are immutable once built, and the constructor
 * is reachable only through bind.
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

public final class ZggjfComChaselightZggjfEbamiqb42ActivityTpbrbnb39Binding implements ViewBinding {
    /**
     * The layout's top-level view, returned by both getRoot and getRootLinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Set from the child lookup in bind and never null once construction succeeds, because a
     * missing view makes bind throw instead of constructing.
     */
    @NonNull
    public final TextView tvTextOkfqwf;

    /**
     * The constructor is private, so every instance comes from bind. That keeps the null check on
     * the text view ahead of construction.
     */
    private ZggjfComChaselightZggjfEbamiqb42ActivityTpbrbnb39Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextOkfqwf) {
        this.rootView = rootView;
        this.tvTextOkfqwf = tvTextOkfqwf;
    }

    @Override
    @NonNull
    public View getRoot() {
        // Delegates to the typed getter, so the ViewBinding interface and direct callers get the
        // same root instance.
        return getRootLinearLayout();
    }

    @NonNull
    public LinearLayout getRootLinearLayout() {
        return rootView;
    }

    @NonNull
    public static ZggjfComChaselightZggjfEbamiqb42ActivityTpbrbnb39Binding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and no attach. The inflated root then gets no layout params
        // generated from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ZggjfComChaselightZggjfEbamiqb42ActivityTpbrbnb39Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false even when a parent is given. The parent still supplies
        // layout params for the root's layout attributes, and attaching happens separately below.
        View root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_ebamiqb42_activity_tpbrbnb39, parent, false);
        if (attachToParent) {
            // parent must be non-null whenever attachToParent is true, or this addView call throws
            // NullPointerException.
            parent.addView(root);
        }
        // The lookup and the missing-view check are left to bind, so both inflate paths share the
        // same validation.
        return bind(root);
    }

    @NonNull
    public static ZggjfComChaselightZggjfEbamiqb42ActivityTpbrbnb39Binding bind(@NonNull View rootView) {
        // Looks up the required text view and fails if the layout does not contain it.
        String state = "\u06d8\u06d7\u06db\u06e4\u06e2\u06e8\u06d8\u06dc\u06d7\u06d6\u06da\u06eb\u06dc\u06da\u06d6\u06dc\u06d8\u06e2\u06d6\u06e4\u06e4\u06dc\u06ec\u06e7\u06e8\u06eb\u06df\u06d6\u06e2\u06e8\u06eb\u06e6\u06dc\u06e7\u06e6\u06d8\u06ec\u06e0\u06e6\u06d8\u06db\u06e1\u06e7\u06d8\u06db\u06dc\u06e2\u06ec\u06dc\u06ec\u06e1\u06e4\u06d6\u06ec\u06e4\u06df\u06df\u06e6\u06e1";
        // Starts as null so the variable is definitely assigned at the return below. The real
        // value is only set inside a loop case.
        TextView tvTextOkfqwf = null;
        stateLoop:
        while (true) {
            // Each case label matches one state string through its hash combined with these
            // constants. Editing any state string or any constant changes which case that state
            // reaches.
            switch (state.hashCode() ^ 0x2dd ^ 0xf0 ^ 0x3db ^ 0x2a0 ^ 0x2a0 ^ 0x11c ^ 0x323 ^ 0x1afa66fb) {
                case -2095644820:
                    // findChildViewById searches rootView's children for the id and yields null
                    // when no view has it. That null is what the later check looks for.
                    tvTextOkfqwf = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_okfqwf);
                    state = "\u06da\u06e8\u06da\u06e1\u06e2\u06df\u06eb\u06e4\u06e0\u06db\u06e6\u06e6\u06e2\u06d8\u06ec\u06dc\u06e6\u06e1\u06e4\u06d7\u06e5\u06d8\u06e7\u06da\u06e6\u06d8\u06e5\u06e2\u06e8\u06d8\u06e1\u06e5\u06e8\u06d8\u06ec\u06d6\u06ec\u06db\u06df\u06d7\u06d6\u06da\u06d6\u06e0\u06e0\u06dc\u06e6\u06e2\u06e5\u06d8\u06e4\u06db\u06df\u06d9\u06ec\u06eb\u06e1\u06e7\u06d8\u06e8\u06e6\u06e7\u06d8\u06e0\u06dc\u06e5\u06d8\u06eb\u06d7\u06e2\u06eb\u06d6\u06e8\u06e1\u06da\u06d6\u06db\u06e6";
                    // The plain continue re-dispatches this outer loop with the new state.
                    continue;
                case -931142409:
                    state = "\u06e1\u06df\u06d6\u06d7\u06e4\u06dc\u06e4\u06d6\u06ec\u06dc\u06e5\u06d7\u06e8\u06ec\u06dc\u06e0\u06e0\u06d8\u06d8\u06da\u06e1\u06d6\u06d7\u06e7\u06e6\u06e4\u06d6\u06e8\u06e8\u06e8\u06d8\u06e2\u06e1\u06d8\u06d7\u06d8\u06e5\u06db\u06e5\u06d8\u06d8\u06e8\u06e7\u06ec\u06ec\u06ec\u06e5\u06d6\u06e8\u06e2\u06e7\u06db\u06d6\u06d8\u06e1\u06e7\u06db\u06e0\u06d9\u06eb\u06e4\u06e5\u06df\u06df\u06db\u06d8";
                    continue;
                case 88724940: {
                    // state1 is declared inside this case block, so each entry into the block
                    // restarts the nested machine from this initial state.
                    String state1 = "\u06e8\u06e8\u06e1\u06eb\u06d7\u06da\u06df\u06d7\u06e6\u06df\u06e6\u06d8\u06d8\u06e5\u06ec\u06d8\u06e0\u06e0\u06e1\u06e5\u06e4\u06e2\u06d9\u06df\u06d8\u06d8\u06e1\u06eb\u06df\u06e8\u06e8\u06e5\u06d8\u06e8\u06e7\u06e6\u06d8\u06d7\u06e0\u06df\u06d7\u06df\u06e1\u06e7\u06d9\u06e0\u06d8\u06d6\u06db\u06e2\u06e2\u06e4\u06db\u06e7\u06e8\u06d8\u06e5\u06df\u06d8\u06d8\u06e6\u06eb\u06e1\u06d8\u06e4\u06e1\u06e7\u06d8\u06dc\u06e2\u06e8\u06d8\u06da\u06e6\u06e8\u06e8\u06d8\u06ec\u06e6\u06e8\u06e1\u06df\u06d7\u06e6\u06e7\u06e5\u06e1\u06d8\u06e5\u06e2\u06e1";
                    stateLoop1:
                    while (true) {
                        // This nested switch mixes in only its own constant. Its case labels are
                        // therefore independent of the outer switch's.
                        switch (state1.hashCode() ^ 0x670e63eb) {
                            case -825897749: {
                                String state2 = "\u06e8\u06eb\u06d8\u06d8\u06d7\u06e7\u06e2\u06d6\u06e6\u06db\u06e0\u06df\u06db\u06d8\u06e7\u06e2\u06e8\u06d8\u06e5\u06d6\u06dc\u06e8\u06e5\u06e6\u06d8\u06d7\u06e4\u06dc\u06dc\u06d9\u06e7\u06e0\u06d7\u06db\u06e5\u06db\u06e7\u06d9\u06e5\u06e6\u06d8\u06dc\u06dc\u06e8\u06d7\u06eb\u06dc";
                                stateLoop2:
                                while (true) {
                                    switch (state2.hashCode() ^ 0x81e22d21) {
                                        case -1989004751:
                                            state1 = "\u06dc\u06dc\u06e7\u06e4\u06e7\u06df\u06eb\u06e2\u06d8\u06e6\u06db\u06d7\u06e2\u06e2\u06e5\u06d8\u06ec\u06e8\u06e5\u06d8\u06e8\u06e2\u06eb\u06e5\u06e4\u06da\u06e6\u06df\u06e0\u06e1\u06e4\u06e6\u06e8\u06e6\u06e8\u06d8\u06d7\u06e7\u06e6\u06d8\u06d7\u06e0\u06e8\u06db\u06d7\u06e1\u06d8\u06d7\u06e8\u06d6\u06e2\u06d6\u06db\u06db\u06d7\u06e6\u06e5\u06d6\u06e1\u06db\u06e4\u06e6\u06d8\u06e1\u06e8\u06d6\u06d8\u06dc\u06e0\u06e8\u06d8\u06e0\u06e1\u06d7\u06dc\u06df\u06e2\u06db\u06d9";
                                            // The labeled continue leaves the state2 loop and
                                            // resumes the state1 loop with the state just
                                            // assigned.
                                            continue stateLoop1;
                                        case -1698686683:
                                            state2 = "\u06e4\u06d8\u06e6\u06ec\u06e1\u06e8\u06e0\u06d6\u06e8\u06d8\u06e7\u06e7\u06d8\u06db\u06e8\u06df\u06d6\u06e5\u06e8\u06e7\u06e4\u06e6\u06da\u06e4\u06da\u06e5\u06d8\u06d7\u06da\u06dc\u06d8\u06eb\u06e0\u06da\u06e7\u06df\u06d7\u06e0\u06e4\u06d9\u06e4\u06e8\u06dc\u06dc\u06e4\u06e1\u06d6\u06ec\u06e1\u06eb\u06e4\u06ec\u06d7\u06dc\u06e1";
                                            continue;
                                        case 127785736:
                                            state1 = "\u06e7\u06e6\u06df\u06e4\u06d6\u06da\u06da\u06dc\u06e5\u06dc\u06eb\u06e8\u06d8\u06e1\u06d7\u06d7\u06e2\u06db\u06da\u06d7\u06e5\u06e8\u06e1\u06e5\u06d8\u06e8\u06db\u06d7\u06df\u06eb\u06e6\u06d8\u06e5\u06e8\u06df\u06dc\u06db\u06e5\u06e4\u06d6\u06e8\u06e8\u06e4\u06d8\u06e5\u06ec\u06d7\u06dc\u06e1\u06d6\u06e4\u06e4\u06e4\u06e2\u06e0";
                                            continue stateLoop1;
                                        case 221149980: {
                                            // state3 is scoped to this case, like state1, so each
                                            // entry starts this innermost machine fresh.
                                            String state3 = "\u06ec\u06ec\u06eb\u06e5\u06d9\u06dc\u06e8\u06dc\u06dc\u06eb\u06e5\u06eb\u06db\u06eb\u06df\u06dc\u06e7\u06e1\u06d8\u06e4\u06e8\u06d8\u06df\u06d7\u06df\u06dc\u06d6\u06d8\u06ec\u06ec\u06df\u06ec\u06df\u06e7\u06db\u06e4\u06e1\u06dc\u06ec\u06e5\u06ec\u06d7\u06ec\u06da\u06e6\u06e6\u06dc\u06e6\u06e6\u06db\u06e1\u06e0\u06eb\u06e6\u06d8\u06d8";
                                            while (true) {
                                                switch (state3.hashCode() ^ 0xc2352f12) {
                                                    case -814448714:
                                                        // This is the only step that inspects the lookup
                                                        // result. It picks one of two next states depending
                                                        // on whether the text view was found.
                                                        state3 = tvTextOkfqwf != null ? "\u06d9\u06e2\u06e5\u06e7\u06e0\u06da\u06e8\u06e2\u06d9\u06e5\u06df\u06e6\u06d8\u06d6\u06d9\u06e5\u06ec\u06db\u06db\u06ec\u06d8\u06e8\u06df\u06db\u06df\u06d9\u06e8\u06e5\u06d9\u06e8\u06e7\u06d8\u06e0\u06eb\u06df\u06e4\u06ec\u06e7\u06e2\u06db\u06dc\u06e7\u06da\u06dc\u06e6\u06df\u06d6\u06d8\u06e4\u06df\u06d8\u06d8\u06e5\u06da\u06e0\u06e6\u06d6\u06e6\u06d8" : "\u06e4\u06e4\u06e7\u06eb\u06e7\u06e2\u06e5\u06e1\u06e1\u06d8\u06df\u06d7\u06da\u06dc\u06e0\u06e5\u06e2\u06e6\u06d8\u06d9\u06e4\u06d9\u06d9\u06e0\u06ec\u06e1\u06e1\u06e5\u06d8\u06df\u06ec\u06db\u06df\u06e2\u06e6\u06d8\u06ec\u06e2\u06e8\u06ec\u06e8\u06d7\u06db\u06e0\u06eb\u06dc\u06e0\u06da\u06eb\u06db\u06e5\u06e2\u06d7\u06dc\u06eb\u06db\u06e6\u06d6\u06d9\u06d6\u06e0\u06e1\u06e2\u06df\u06e7";
                                                        continue;
                                                    case 113554638:
                                                        state2 = "\u06e1\u06e1\u06d6\u06e0\u06e5\u06d8\u06d8\u06d6\u06e5\u06e0\u06e4\u06d7\u06e5\u06dc\u06e0\u06e5\u06da\u06e5\u06d8\u06eb\u06db\u06da\u06d9\u06dc\u06d9\u06e6\u06e8\u06e7\u06ec\u06d9\u06e5\u06e1\u06da\u06db\u06e8\u06e8\u06ec\u06d8\u06d7\u06d7\u06e1\u06d6\u06e1\u06d9\u06df\u06e7\u06db\u06d6\u06dc\u06eb\u06eb\u06e2\u06da\u06d6\u06dc\u06d7\u06dc\u06d8\u06db\u06e7\u06e5\u06d8\u06e8\u06dc\u06e6\u06e1\u06e0\u06df\u06e6\u06d6\u06dc\u06d8\u06d7\u06e0\u06d8\u06d8\u06ec\u06d9\u06e8\u06e1\u06d9\u06e6\u06d6\u06ec\u06df";
                                                        // The state3 loop has no label, so this jumps past
                                                        // it to the state2 loop, which dispatches on the new
                                                        // state2.
                                                        continue stateLoop2;
                                                    case 660050197:
                                                        state3 = "\u06e6\u06db\u06d9\u06d7\u06e2\u06d8\u06d7\u06e2\u06d6\u06d8\u06e8\u06dc\u06e8\u06d8\u06eb\u06e1\u06d8\u06d6\u06ec\u06da\u06da\u06d6\u06d8\u06d8\u06d9\u06dc\u06d8\u06eb\u06e2\u06e6\u06d8\u06e5\u06e2\u06e2\u06df\u06e2\u06e8\u06e7\u06e5\u06dc\u06d8\u06e4\u06e5\u06e0\u06d8\u06d7\u06e0\u06d9\u06e6\u06e6\u06ec\u06ec\u06e0\u06dc\u06ec\u06db\u06db\u06e7\u06d9\u06e0\u06dc\u06ec\u06e4\u06eb\u06e1\u06d8\u06dc\u06e6\u06e6\u06d8\u06e6\u06e7\u06d6\u06db\u06df\u06e6\u06d8\u06d9\u06dc\u06eb";
                                                        continue;
                                                    case 1960301721:
                                                        state2 = "\u06e0\u06eb\u06e8\u06dc\u06d7\u06d8\u06d8\u06e5\u06d9\u06d6\u06d9\u06d7\u06e5\u06d9\u06da\u06e0\u06e6\u06e2\u06d9\u06da\u06e5\u06d8\u06df\u06da\u06e0\u06d6\u06db\u06dc\u06e6\u06e7\u06eb\u06d9\u06e2\u06df\u06d9\u06da\u06dc\u06d8\u06e5\u06e5\u06dc\u06e1\u06eb\u06e2\u06e4\u06d8\u06d8\u06dc\u06eb\u06d6\u06d8\u06e4\u06dc\u06dc\u06e7\u06e0\u06e0\u06e6\u06e7\u06d8\u06d8\u06dc\u06e1\u06da\u06d7\u06d7\u06e0\u06e5\u06e1\u06e5\u06db\u06e7\u06e0\u06d6";
                                                        continue stateLoop2;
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
                            case -667293568:
                                state = "\u06da\u06e6\u06e7\u06e6\u06e1\u06e5\u06d8\u06e7\u06e0\u06e4\u06d7\u06e0\u06d6\u06d7\u06da\u06e4\u06e7\u06e4\u06da\u06e1\u06d8\u06eb\u06eb\u06d8\u06d6\u06e8\u06db\u06db\u06d7\u06d6\u06d8\u06e6\u06d8\u06d6\u06d8\u06e2\u06d9\u06e5\u06e8\u06e8\u06d9\u06d9\u06df\u06e6\u06db\u06e4\u06d6\u06d8\u06e2\u06e2\u06e5\u06d8\u06eb\u06df\u06ec\u06e2\u06df\u06e4";
                                // Assigns the outer state and returns control to the outermost
                                // loop, dropping every nested state variable.
                                continue stateLoop;
                            case 804835336:
                                state1 = "\u06d8\u06d8\u06e8\u06d8\u06e8\u06e4\u06e0\u06eb\u06e8\u06dc\u06db\u06d7\u06d6\u06d6\u06d8\u06d8\u06e5\u06e0\u06e6\u06e2\u06e4\u06d8\u06e5\u06e5\u06d7\u06dc\u06e7\u06d8\u06d8\u06dc\u06db\u06d8\u06d8\u06e4\u06d6\u06e5\u06d8\u06eb\u06e4\u06d9\u06e5\u06eb\u06ec\u06e8\u06e6\u06d6\u06e4\u06d8\u06e4\u06d8\u06e0\u06e1\u06e4\u06d7\u06e0\u06e6\u06d8\u06e7\u06d8\u06d8\u06d9\u06e1\u06d8\u06d6\u06eb\u06e0\u06e1\u06e0\u06d8";
                                continue;
                            case 1889488452:
                                state = "\u06e8\u06e8\u06e1\u06e2\u06e0\u06d6\u06d9\u06df\u06e6\u06d6\u06db\u06e2\u06d8\u06e0\u06d8\u06d8\u06d8\u06d8\u06e7\u06d8\u06da\u06e4\u06d8\u06e6\u06e1\u06db\u06e8\u06d9\u06e1\u06eb\u06d7\u06e6\u06d8\u06d9\u06db\u06d8\u06d8\u06e7\u06e5\u06d9\u06e1\u06e4\u06e1\u06d9\u06dc\u06e6\u06d6\u06dc\u06e6";
                                // This is a second exit from the state1 machine to the outermost
                                // loop, with a different outer state.
                                continue stateLoop;
                            default:
                                continue;
                        }
                    }
                }
                case 480932643:
                    // This is the success exit. The cast throws ClassCastException if rootView is
                    // not a LinearLayout, so bind only accepts views inflated from a layout whose
                    // root is one.
                    return new ZggjfComChaselightZggjfEbamiqb42ActivityTpbrbnb39Binding((LinearLayout) rootView, tvTextOkfqwf);
                case 1590764435:
                    // This is the failure exit. It builds the message from the resource name of
                    // the missing id, so the error names the view by its layout identifier rather
                    // than its numeric value.
                    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text_okfqwf)));
                default:
                    continue;
            }
        }
    }
}
