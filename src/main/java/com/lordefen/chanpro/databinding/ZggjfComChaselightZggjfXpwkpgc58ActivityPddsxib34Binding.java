/*
 * Builds a typed handle over one inflated layout whose root is a LinearLayout holding a TextView
 * with ID tv_text_gyzygc. Either inflate overload inflates the layout resource and passes the
 * resulting view to bind. bind finds the TextView and then either returns a new binding or throws
 * a NullPointerException naming the missing ID. Callers read the text view through tvTextGyzygc
 * and the root through getRoot or getLayoutRoot, which return the LinearLayout held in rootView.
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
 * Implements ViewBinding, so code that accepts any binding can get this layout's root through
 * getRoot. Instances come only from the static factories, because the constructor is private.
 */
public final class ZggjfComChaselightZggjfXpwkpgc58ActivityPddsxib34Binding implements ViewBinding {
    /**
     * Set once in the constructor to the view passed to bind, cast to LinearLayout, and returned
     * by getLayoutRoot.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Same as calling the three-argument overload with a null parent and false. The inflated view
     * is therefore not attached to any parent, and layout params from a parent are not applied.
     */
    @NonNull
    public static ZggjfComChaselightZggjfXpwkpgc58ActivityPddsxib34Binding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * Inflates the layout and binds it. When z is true the new view is also added to viewGroup, so
     * viewGroup must be non-null in that case.
     */
    @NonNull
    public static ZggjfComChaselightZggjfXpwkpgc58ActivityPddsxib34Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // attachToRoot is always false here, so the inflater returns the layout's own root rather
        // than the parent. That root is what bind must receive, since it casts the view to
        // LinearLayout.
        View inflate = layoutInflater.inflate(R.layout.zggjf_com_chaselight_zggjf_xpwkpgc58_activity_pddsxib34, viewGroup, false);
        // Attaching by hand after inflation gives the same result as inflating with attachToRoot
        // set to true. It also keeps the returned view equal to the layout root.
        if (z) {
            viewGroup.addView(inflate);
        }
        // The view passed on is the layout root whether or not it was attached above.
        return bind(inflate);
    }

    /**
     * Wraps a view already inflated from this layout. The view must be a LinearLayout, or the cast
     * on construction throws ClassCastException. A descendant with ID tv_text_gyzygc must exist,
     * or a NullPointerException is thrown that includes the ID's resource name.
     */
    @NonNull
    public static ZggjfComChaselightZggjfXpwkpgc58ActivityPddsxib34Binding bind(@NonNull View view) {
        // Starts as null so the later null check can tell a failed lookup apart from a successful
        // one.
        TextView textView = null;
        // Each pass through the loop turns state into a switch key. A case either does a step
        // (lookup, throw or return) or assigns a new state and continues.
        String state = "\u06e0\u06e8\u06d8\u06d8\u06d6\u06eb\u06d8\u06d8\u06e1\u06d8\u06e6\u06e6\u06e4\u06e6\u06e7\u06d9\u06e5\u06d8\u06df\u06db\u06e8\u06e8\u06e0\u06d6\u06d8\u06d8\u06d8\u06e1\u06d8\u06d9\u06d6\u06e5\u06db\u06df\u06e0\u06ec\u06e2\u06ec\u06eb\u06e0\u06d6\u06db\u06df\u06eb\u06d7\u06e8\u06e8\u06d8\u06e2\u06e0\u06d6\u06d9\u06e5\u06d7\u06e6\u06e8\u06e1\u06d8\u06e1\u06d7\u06e4\u06da\u06e8\u06dc\u06df\u06eb\u06ec\u06e4\u06eb\u06e1\u06db\u06df\u06d8\u06e5\u06e6\u06e2\u06da\u06d8\u06e8\u06d8";
        loop1: while (true) {
            // XOR of several constants is itself one constant, so the key is just the string's
            // hashCode XOR one fixed mask. Any change to a state string or to a mask changes which
            // case runs.
            switch (state.hashCode() ^ 0x22a ^ 0x2e3 ^ 0x272 ^ 0x3a3 ^ 0x159 ^ 0x10a ^ 0x19e ^ 0xbfe2970e) {
                case -1571832811:
                    // Reached when the lookup produced no view. getResourceName turns the integer
                    // ID into its full resource name so the message shows which view was missing.
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(view.getResources().getResourceName(R.id.tv_text_gyzygc)));
                case -1052438181:
                    // findChildViewById searches the descendants of view for the ID and yields
                    // null when none matches. The result is cast to TextView, so a view with that
                    // ID of another type throws ClassCastException.
                    textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_gyzygc);
                    // After the lookup a new state is set and the outer loop continues, so the
                    // next pass dispatches on the new key.
                    state = "\u06db\u06e0\u06e8\u06d8\u06df\u06e8\u06e6\u06e5\u06e2\u06d6\u06d7\u06d7\u06e5\u06d8\u06e7\u06e4\u06db\u06eb\u06e8\u06ec\u06ec\u06d8\u06dc\u06d9\u06ec\u06dc\u06dc\u06e5\u06db\u06e1\u06e0\u06d9\u06df\u06e1\u06d6\u06d8\u06e4\u06e6\u06e2\u06e6\u06d6\u06d9\u06d6\u06da\u06dc\u06d8\u06e1\u06da\u06dc\u06d8\u06db\u06df\u06d7\u06ec\u06e2\u06dc\u06e4\u06df\u06e8\u06d9\u06e1\u06d6\u06d9\u06e6\u06d9\u06e2\u06da";
                    continue;
                case -529918429:
                    {
                        // The nested loops each keep their own state variable. A labeled continue
                        // from an inner loop replaces the state of an outer loop and resumes that
                        // outer loop.
                        String state1 = "\u06e2\u06da\u06e1\u06db\u06e7\u06e2\u06e0\u06e2\u06e8\u06d7\u06e7\u06e5\u06e4\u06d8\u06d8\u06d8\u06ec\u06e6\u06d8\u06df\u06d9\u06e8\u06e7\u06db\u06dc\u06d8\u06e1\u06e0\u06e8\u06e5\u06e7\u06eb\u06e7\u06df\u06e6\u06eb\u06e5\u06e0\u06d6\u06dc\u06e5\u06da\u06db\u06e4\u06e4\u06e1";
                        loop2: while (true) {
                            // This loop's key uses a single mask of its own, separate from the
                            // outer loop's masks.
                            switch (state1.hashCode() ^ 0xe226edb3) {
                                case -2060704371:
                                    state = "\u06dc\u06d6\u06e8\u06e2\u06eb\u06e4\u06df\u06d7\u06e1\u06dc\u06eb\u06ec\u06e5\u06ec\u06d6\u06e8\u06d8\u06e1\u06d8\u06da\u06d9\u06e1\u06eb\u06d9\u06df\u06df\u06e5\u06e2\u06da\u06e8\u06d8\u06db\u06e0\u06e8\u06d8\u06e0\u06d7\u06eb\u06d7\u06e4\u06e6\u06eb\u06e5\u06da\u06da\u06d7\u06e1\u06e6\u06d8\u06eb\u06e2\u06e5\u06d6\u06e7\u06da\u06e7\u06e8\u06df\u06eb\u06da\u06db\u06e1\u06d8\u06da\u06d6\u06d8\u06e1\u06e5\u06d8\u06df\u06d8\u06dc\u06d8\u06dc\u06e6\u06e6\u06d8";
                                    // Leaves this loop and resumes the outer switch with the state
                                    // just assigned.
                                    continue loop1;
                                case -210486194:
                                    state = "\u06e2\u06e0\u06dc\u06d8\u06db\u06e7\u06e4\u06df\u06d7\u06d6\u06d8\u06d8\u06e6\u06e8\u06d6\u06eb\u06e7\u06e8\u06db\u06e5\u06d8\u06e4\u06ec\u06d8\u06e0\u06e7\u06e8\u06e4\u06ec\u06da\u06e2\u06d6\u06e7\u06e7\u06e7\u06e7\u06e0\u06d6\u06e7\u06d8\u06df\u06d6\u06e1\u06e1\u06df\u06eb\u06e5\u06e8\u06d6\u06d8";
                                    continue loop1;
                                case -67303297:
                                    state1 = "\u06eb\u06ec\u06e5\u06ec\u06d8\u06e8\u06e0\u06e1\u06d8\u06d8\u06d9\u06d9\u06e4\u06dc\u06e5\u06eb\u06da\u06e0\u06d8\u06d8\u06db\u06e7\u06d7\u06e0\u06e5\u06d6\u06e0\u06d8\u06df\u06d9\u06e8\u06e8\u06d8\u06dc\u06eb\u06e1\u06d8\u06d8\u06e6\u06d9\u06e6\u06ec\u06d8\u06d8\u06dc\u06e7\u06db\u06e4\u06d8\u06d6\u06d8";
                                    continue;
                                case 26385754:
                                    {
                                        // The third loop level works the same way: its cases
                                        // either change state2 or assign state1 and continue
                                        // loop2.
                                        String state2 = "\u06eb\u06dc\u06d8\u06db\u06eb\u06eb\u06e2\u06e0\u06dc\u06e4\u06e8\u06e4\u06d6\u06d7\u06e6\u06e4\u06d7\u06d6\u06d8\u06eb\u06e6\u06e1\u06d8\u06df\u06e7\u06dc\u06d8\u06e8\u06e5\u06e0\u06e2\u06e5\u06d7\u06eb\u06e5\u06e2\u06d8\u06d7\u06db\u06e7\u06e0\u06e8\u06e2\u06da\u06df\u06df\u06e2\u06dc\u06d8\u06da\u06e7\u06db\u06e6\u06d6\u06d7\u06da\u06d8";
                                        loop3: while (true) {
                                            switch (state2.hashCode() ^ 0xeeeb3764) {
                                                case -2136246055:
                                                    state1 = "\u06d8\u06dc\u06df\u06e2\u06e6\u06d8\u06d8\u06eb\u06db\u06e2\u06e0\u06eb\u06dc\u06d9\u06e2\u06df\u06e5\u06db\u06e8\u06d8\u06d6\u06d9\u06d8\u06d8\u06e7\u06d6\u06e6\u06d8\u06d7\u06e0\u06e6\u06e5\u06e6\u06e6\u06d8\u06e0\u06e7\u06d8\u06d7\u06ec\u06e6\u06d8\u06e7\u06e8\u06d8\u06ec\u06e6\u06e8\u06e4\u06e8\u06db\u06e8\u06e7\u06ec\u06dc\u06d6\u06e8\u06e6\u06d6\u06e4\u06ec\u06da\u06df\u06dc\u06e7\u06da\u06d7\u06e7\u06d6\u06d8\u06ec\u06ec\u06dc\u06d8\u06d7\u06e8\u06ec\u06d6\u06e0\u06d9";
                                                    continue loop2;
                                                case 321561689:
                                                    state2 = "\u06dc\u06e5\u06e7\u06db\u06da\u06e2\u06e7\u06d8\u06e6\u06d8\u06e5\u06eb\u06e7\u06e4\u06d8\u06e7\u06df\u06e1\u06d6\u06e5\u06e8\u06e6\u06dc\u06e4\u06e8\u06d8\u06d6\u06d9\u06d6\u06dc\u06e5\u06ec\u06e7\u06d6\u06da\u06db\u06e6\u06d8\u06da\u06e8\u06e7\u06d8\u06e4\u06e0\u06d8\u06da\u06d6\u06e8\u06d8";
                                                    continue;
                                                case 1247678258:
                                                    state1 = "\u06d8\u06e8\u06e4\u06d7\u06da\u06e1\u06d8\u06e4\u06da\u06e0\u06eb\u06e1\u06d8\u06eb\u06da\u06e2\u06e0\u06e0\u06e6\u06e5\u06e5\u06e8\u06d7\u06e7\u06e5\u06d8\u06d6\u06dc\u06db\u06e6\u06d7\u06e6\u06e8\u06eb\u06e8\u06d8\u06d9\u06db\u06eb\u06e0\u06df\u06e1\u06e6\u06d6\u06eb\u06eb\u06e6\u06db\u06ec\u06e7\u06e1\u06e6\u06e7\u06e4\u06db\u06d6\u06dc\u06e8\u06d6\u06d8\u06e5\u06ec\u06d7\u06e6\u06e7\u06e6\u06d8\u06e5\u06e4\u06e1\u06d8\u06d7\u06d7\u06e1\u06d8\u06e0\u06ec\u06dc\u06d8\u06dc\u06d7\u06e7\u06e4\u06e6\u06dc\u06e8\u06e5\u06e6";
                                                    continue loop2;
                                                case 1392934953:
                                                    {
                                                        // The innermost loop holds the one data-dependent
                                                        // choice in bind, the null check on textView.
                                                        String state3 = "\u06eb\u06da\u06eb\u06db\u06ec\u06dc\u06e0\u06ec\u06e6\u06d8\u06e8\u06e7\u06eb\u06e0\u06e2\u06d6\u06db\u06eb\u06d9\u06e8\u06e1\u06d8\u06d9\u06eb\u06da\u06e1\u06e6\u06dc\u06d8\u06dc\u06da\u06e8\u06e0\u06e1\u06e8\u06d7\u06d9\u06e1\u06d8\u06e1\u06d6\u06d8\u06da\u06e5\u06e5\u06d8\u06dc\u06d7";
                                                        while (true) {
                                                            switch (state3.hashCode() ^ 0xae99a4c0) {
                                                                case -1076514319:
                                                                    state3 = "\u06e0\u06df\u06dc\u06d8\u06e2\u06d8\u06e1\u06d8\u06ec\u06ec\u06e0\u06dc\u06e8\u06ec\u06db\u06e7\u06d9\u06d6\u06db\u06e6\u06e0\u06da\u06e2\u06e2\u06e8\u06eb\u06ec\u06e5\u06d8\u06da\u06e0\u06eb\u06dc\u06e1\u06e6\u06e6\u06d8\u06d8\u06dc\u06e7\u06d8\u06e5\u06d7\u06e8\u06eb\u06d8\u06e8\u06d8\u06da\u06db\u06e5\u06e8\u06e6\u06e7\u06d8\u06e8\u06df\u06da\u06e8\u06e7\u06da\u06d7\u06d9\u06db\u06e0\u06e7\u06e5";
                                                                    continue;
                                                                case -165818490:
                                                                    state2 = "\u06df\u06e8\u06d6\u06e0\u06eb\u06d8\u06e7\u06e1\u06d6\u06e0\u06d7\u06dc\u06d8\u06e8\u06e1\u06d8\u06d8\u06df\u06d9\u06e7\u06e7\u06e2\u06d8\u06d8\u06e2\u06e7\u06e2\u06db\u06d6\u06e5\u06e2\u06e1\u06dc\u06eb\u06d8\u06e8\u06d8\u06df\u06e7\u06d7\u06e4\u06e5\u06e8\u06d8\u06e8\u06d6\u06e6\u06d8\u06eb\u06dc\u06e1";
                                                                    continue loop3;
                                                                case 1464195924:
                                                                    state2 = "\u06ec\u06d7\u06db\u06d6\u06d7\u06dc\u06db\u06dc\u06db\u06d6\u06dc\u06d6\u06e7\u06e4\u06e7\u06e1\u06d9\u06eb\u06da\u06e1\u06d8\u06e8\u06d6\u06d8\u06d8\u06da\u06eb\u06ec\u06e8\u06d7\u06e4\u06db\u06df\u06e2\u06ec\u06e8\u06d8\u06e1\u06e2\u06e1\u06d8\u06df\u06e1\u06d8\u06e1\u06d7\u06e2\u06dc\u06e4\u06d6\u06e5\u06d9\u06e0\u06e8\u06e5\u06d7\u06eb\u06e8\u06d8\u06ec\u06d6\u06d8\u06d8\u06df\u06d7\u06ec\u06dc\u06da\u06e0\u06e2\u06d7\u06d6\u06d8\u06ec\u06e0\u06d8\u06d8";
                                                                    continue loop3;
                                                                case 1484444680:
                                                                    // The next state is chosen by whether the lookup
                                                                    // found the view. One string is used for a found
                                                                    // view and the other for a missing view, which is
                                                                    // how control reaches either the return or the
                                                                    // throw.
                                                                    state3 = textView != null
                                                                            ? "\u06ec\u06e7\u06df\u06d6\u06da\u06e6\u06d8\u06e5\u06e6\u06e5\u06d8\u06ec\u06e7\u06e7\u06d6\u06e1\u06e2\u06db\u06e6\u06e0\u06e8\u06e4\u06dc\u06d8\u06e1\u06db\u06eb\u06d9\u06d8\u06d7\u06e8\u06d7\u06d9\u06da\u06e1\u06d8\u06df\u06db\u06e7\u06ec\u06ec\u06e7\u06e4\u06d6\u06e8\u06df\u06d6\u06e8\u06e7\u06d7\u06db\u06e1\u06e2\u06eb\u06e8\u06d7\u06d8"
                                                                            : "\u06d9\u06da\u06e1\u06d8\u06d8\u06eb\u06e8\u06d6\u06d7\u06e6\u06d8\u06df\u06e6\u06d8\u06d8\u06dc\u06da\u06e5\u06d8\u06e8\u06da\u06dc\u06d8\u06ec\u06e2\u06e5\u06d8\u06dc\u06d8\u06e7\u06eb\u06e0\u06d8\u06d8\u06d7\u06da\u06eb\u06eb\u06eb\u06da\u06db\u06e6\u06d8\u06e6\u06eb\u06d6\u06e7\u06da\u06dc\u06db\u06d7\u06e2";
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
                case 387457104:
                    // Builds the binding from the root cast to LinearLayout and the looked-up
                    // TextView. The constructor's non-null annotation on textView relies on the
                    // null branch having thrown before this point.
                    return new ZggjfComChaselightZggjfXpwkpgc58ActivityPddsxib34Binding((LinearLayout) view,
                            textView);
                case 1859568563:
                    state = "\u06d8\u06dc\u06e0\u06d7\u06d9\u06e0\u06eb\u06e5\u06e1\u06d8\u06e8\u06d6\u06d8\u06d8\u06dc\u06d9\u06ec\u06d8\u06df\u06e6\u06e1\u06e7\u06e8\u06d8\u06e0\u06ec\u06e6\u06e0\u06d9\u06e0\u06d9\u06ec\u06e8\u06d8\u06d9\u06d6\u06d6\u06d8\u06e6\u06e8\u06db\u06dc\u06d9\u06d7\u06e4\u06e2\u06e5\u06d8\u06e2\u06e6\u06db\u06db\u06e8\u06d7\u06dc\u06db\u06dc\u06d8\u06e5\u06e4\u06dc\u06e4\u06e0\u06e5\u06d8\u06d7\u06dc\u06e6\u06e8\u06d7\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The TextView with ID tv_text_gyzygc in this layout. It is final and set once in the
     * constructor.
     */
    @NonNull
    public final TextView tvTextGyzygc;

    /**
     * Private, so a binding can only be made by bind after the TextView lookup has succeeded.
     */
    private ZggjfComChaselightZggjfXpwkpgc58ActivityPddsxib34Binding(@NonNull LinearLayout linearLayout,
                                                                      @NonNull TextView textView) {
        rootView = linearLayout;
        tvTextGyzygc = textView;
    }

    /**
     * The ViewBinding entry point. Its switch ends by delegating to getLayoutRoot, so both methods
     * return the same LinearLayout.
     */
    @NonNull
    @Override
    public View getRoot() {
        String state = "\u06e7\u06eb\u06da\u06df\u06e4\u06d6\u06df\u06d6\u06d8\u06dc\u06e5\u06e5\u06ec\u06eb\u06da\u06dc\u06d8\u06d7\u06ec\u06d8\u06e4\u06e7\u06e2\u06da\u06d9\u06e4\u06e6\u06ec\u06e1\u06d8\u06e5\u06d9\u06e4\u06ec\u06eb\u06d6\u06d8\u06e0\u06e4\u06e1\u06dc\u06e4\u06eb\u06e6\u06d7\u06e6\u06e5\u06e5\u06d8\u06d8\u06e8\u06d7\u06dc\u06d7\u06e2\u06eb";
        while (true) {
            // As in bind, the XORed constants reduce to one mask applied to state's hashCode.
            switch (state.hashCode() ^ 0x3d3 ^ 0x35f ^ 0x17b ^ 0x3d2 ^ 0x19b ^ 0x38d ^ 0x34a ^ 0x7cf496ec) {
                case 1337465795:
                    state = "\u06dc\u06da\u06d9\u06d9\u06d6\u06dc\u06d7\u06df\u06e8\u06dc\u06d6\u06e2\u06e0\u06e7\u06e0\u06d8\u06dc\u06e0\u06d7\u06e8\u06e8\u06d8\u06d6\u06e2\u06d6\u06e5\u06eb\u06e6\u06d8\u06eb\u06e5\u06e7\u06d8\u06e7\u06e4\u06e2\u06d8\u06d6\u06dc\u06e0\u06e0\u06d8\u06e7\u06e7\u06e6\u06d9\u06e0\u06e1\u06d8\u06e8\u06ec\u06e5\u06db\u06db\u06df\u06d9\u06d7";
                    continue;
                case 1645870763:
                    // Returning through getLayoutRoot keeps the root in one field, read in one
                    // place.
                    return getLayoutRoot();
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the root with its concrete LinearLayout type, for callers that need LinearLayout
     * methods without a cast.
     */
    @NonNull
    public LinearLayout getLayoutRoot() {
        String state = "\u06e5\u06e2\u06dc\u06e0\u06d8\u06dc\u06d8\u06db\u06e2\u06d7\u06e6\u06da\u06dc\u06e6\u06df\u06e5\u06e2\u06d6\u06e8\u06d8\u06ec\u06e4\u06ec\u06d7\u06ec\u06d6\u06d7\u06d6\u06e8\u06d8\u06e7\u06e7\u06e5\u06d8\u06d6\u06e6\u06e6\u06d7\u06d6\u06eb\u06e2\u06df\u06d7\u06e0\u06d7\u06dc\u06d8\u06d6\u06e6\u06dc\u06d9\u06d9\u06d8\u06e8\u06d6\u06e7\u06d8\u06df\u06d7\u06d6";
        while (true) {
            switch (state.hashCode() ^ 0xed ^ 0x10d ^ 0xac ^ 0x38f ^ 0x106 ^ 0xca ^ 0x333 ^ 0x62a30eed) {
                case -1406868785:
                    // The view stored by the constructor, the same object bind received.
                    return rootView;
                case 768662561:
                    state = "\u06e2\u06e8\u06ec\u06e4\u06e0\u06d8\u06ec\u06e0\u06d6\u06d8\u06ec\u06e2\u06e5\u06df\u06d9\u06e8\u06ec\u06d6\u06e7\u06ec\u06d6\u06e6\u06d6\u06d6\u06e5\u06eb\u06da\u06e5\u06d9\u06e7\u06d7\u06e8\u06dc\u06e1\u06d8\u06ec\u06e6\u06e6\u06d8\u06df\u06d8\u06e6\u06d8\u06da\u06d9\u06d6\u06e0\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
