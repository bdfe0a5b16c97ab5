/*
 * Holds direct references to the views of one inflated layout: a LinearLayout root and a single
 * TextView child, exposed through the androidx ViewBinding interface. The single-argument inflate
 * forwards to the three-argument inflate with no parent. That method inflates the layout resource,
 * can attach the result to the parent with addView, and passes the inflated view to bind. bind
 * looks up the TextView by resource id under the root and casts the root to LinearLayout. It then
 * builds the instance through the private constructor, or throws NullPointerException naming the
 * missing id. getRoot and getRootLayout both hand back the stored root.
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
 * Both fields are final and set once by the private constructor, so callers can only get an
 * instance from bind or from an inflate method, whose return statements end in bind.
 */
public final class ZggjfComChaselightZggjfXqjaygb32ActivityWqhoxsb44Binding implements ViewBinding {
    /**
     * Typed as LinearLayout because bind casts the given root to this type, so a layout whose root
     * is any other view class fails with ClassCastException before an instance exists.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public so callers read the child directly; it holds whatever the id lookup in bind produced,
     * and the constructor stores it without checking it again.
     */
    @NonNull
    public final TextView tvTextQlyazd;

    /**
     * Private so every instance passes through bind; the androidx NonNull annotations document the
     * contract for tools but do not check the arguments at runtime.
     */
    private ZggjfComChaselightZggjfXqjaygb32ActivityWqhoxsb44Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextQlyazd) {
        this.rootView = rootView;
        this.tvTextQlyazd = tvTextQlyazd;
    }

    // Each method runs as a state machine: the hash of the state string picks the next step.
    @NonNull
    public static ZggjfComChaselightZggjfXqjaygb32ActivityWqhoxsb44Binding bind(@NonNull View rootView) {
        // Result of the child lookup, kept outside the loop so later cases can read what the
        // lookup case stored; it stays null until that case has run.
        TextView view = null;
        // Starting state of the outer loop; each non-final case reassigns this string and
        // continues, and only the return case and the throw case leave the method.
        String state = "\u06e0\u06db\u06eb\u06e4\u06e4\u06d8\u06d8\u06d8\u06d9\u06e7\u06d9\u06e4\u06df\u06d9\u06e5\u06e6\u06d8\u06d6\u06df\u06e5\u06d9\u06d8\u06d7\u06eb\u06d9\u06d6\u06e7\u06df\u06e1\u06d8\u06da\u06e4\u06ec\u06d7\u06e4\u06d9\u06e4\u06e0\u06d8\u06d8\u06d7\u06e1\u06eb\u06d8\u06e6\u06e0\u06d9\u06e8\u06dc\u06d8\u06e1\u06eb\u06dc\u06d8\u06d7\u06e4\u06e1\u06e1\u06e6\u06e1\u06e2\u06e7\u06e0\u06d7\u06df\u06d7\u06e1\u06d8\u06dc\u06d8\u06e8\u06db\u06e0\u06d8\u06e0\u06d9\u06e5\u06e4\u06ec\u06e1\u06e2\u06e0\u06d8\u06d6\u06e0\u06e4\u06d9\u06d6";
        // Labeled so the nested loops below can jump straight back to this dispatch with continue
        // outer after writing a new value into state.
        outer: while (true) {
            // XOR is associative, so the chain of constants acts as one fixed mask on the hash.
            // XOR with a fixed mask maps distinct hashes to distinct values, so two state strings
            // select the same case only when their hashCode values are equal.
            switch (state.hashCode() ^ 0x27d ^ 0x14a ^ 0x34a ^ 0x365 ^ 0x144 ^ 0xd8 ^ 0x2b9 ^ 0x152cef97) {
                // Constructor path: casts the root and pairs it with the looked-up TextView, which
                // may be null at this point, as view is not checked in this case.
                case -1097037248:
                    return new ZggjfComChaselightZggjfXqjaygb32ActivityWqhoxsb44Binding((LinearLayout) rootView, view);
                // Nested decision. The middle, third and innermost loops each keep their own state
                // string, and control leaves this block only through continue outer after state is
                // reassigned. It never falls through into the following case, because every loop
                // inside is endless.
                case -645166963:
                    {
                        // Re-created each time the outer switch enters this case, so the nested
                        // sequence always starts from the same middle state.
                        String state2 = "\u06dc\u06df\u06d8\u06db\u06d6\u06dc\u06db\u06d6\u06ec\u06e4\u06e5\u06d8\u06da\u06d6\u06e8\u06e0\u06da\u06d7\u06e6\u06eb\u06e6\u06eb\u06d7\u06e5\u06d8\u06e8\u06d6\u06d8\u06e7\u06dc\u06da\u06e4\u06dc\u06e8\u06d8\u06d7\u06db\u06d9\u06e0\u06df\u06e5\u06d8\u06da\u06eb\u06dc\u06e1\u06d6\u06e8\u06d8\u06d6\u06d8\u06d7\u06e1\u06e2\u06d7\u06e4\u06df";
                        // Labeled so the two deeper loops can return control here with continue
                        // middle once they have written state2.
                        middle: while (true) {
                            // Same scheme as the outer switch, with a single constant mask on the
                            // hash of state2.
                            switch (state2.hashCode() ^ 0x6547606) {
                                // This case and case -868667723 are the only exits of the middle
                                // loop; each writes a different outer state and resumes the outer
                                // dispatch.
                                case -1402922506:
                                    state = "\u06e2\u06e6\u06d7\u06da\u06e8\u06e7\u06d8\u06d9\u06d6\u06d7\u06e6\u06d9\u06d9\u06e8\u06da\u06e2\u06e4\u06e6\u06d8\u06e1\u06e1\u06d6\u06e5\u06e4\u06db\u06e1\u06e8\u06e0\u06e4\u06db\u06d9\u06d6\u06e6\u06d9\u06e1\u06e7\u06e5\u06df\u06e6\u06d8\u06d8\u06e0\u06e5\u06d8\u06df\u06eb\u06e0\u06dc\u06e2\u06e1\u06d8\u06ec\u06d8\u06e1\u06e4\u06e5\u06e0\u06d9\u06ec\u06ec\u06e1\u06df\u06dc\u06e4\u06d9\u06e5\u06e6\u06e0\u06e1\u06df\u06df\u06db\u06d6\u06e5\u06d8\u06e4\u06d9\u06e5\u06d8\u06df\u06e4\u06e6\u06d8\u06d8\u06e5\u06dc\u06d8";
                                    continue outer;
                                case -868667723:
                                    state = "\u06ec\u06e4\u06d8\u06d8\u06e1\u06e6\u06e1\u06e2\u06e2\u06ec\u06e7\u06ec\u06df\u06e0\u06e0\u06d9\u06db\u06e4\u06e1\u06ec\u06e1\u06da\u06e6\u06db\u06d9\u06e5\u06e8\u06d8\u06eb\u06e0\u06dc\u06e1\u06d6\u06e5\u06da\u06e4\u06d6\u06d8\u06e1\u06e5\u06da\u06d9\u06d7\u06df\u06e0\u06eb\u06e8\u06ec\u06d9\u06e6\u06e5\u06da\u06d6\u06da\u06e0\u06ec";
                                    continue outer;
                                // Opens the third level, whose cases decide which value state2
                                // takes before the middle loop dispatches again.
                                case -282070237:
                                    {
                                        // Local to this block, so every entry into case -282070237
                                        // restarts the third level from the same string.
                                        String state3 = "\u06e8\u06ec\u06df\u06d9\u06d8\u06eb\u06d8\u06e5\u06dc\u06d8\u06df\u06df\u06e7\u06eb\u06ec\u06e5\u06dc\u06e6\u06df\u06e1\u06e1\u06e7\u06d8\u06e2\u06df\u06d7\u06db\u06dc\u06e2\u06d8\u06db\u06e2\u06da\u06da\u06d6\u06d8\u06e1\u06dc\u06e5\u06d8\u06d7\u06e1\u06da\u06e8\u06eb\u06ec\u06df\u06eb\u06e5\u06d6\u06ec\u06d8\u06d9\u06d7\u06e8\u06db\u06e5\u06e4\u06df\u06e4\u06d7\u06e1\u06e8\u06e8\u06e5\u06eb\u06da";
                                        inner: while (true) {
                                            // Masked hash of state3 selects among this level's
                                            // cases; none of them touches view or the outer state
                                            // directly.
                                            switch (state3.hashCode() ^ 0xde0d96ad) {
                                                // Rewrites only state3 and stays in this loop, so
                                                // the next pass selects a different third-level
                                                // case.
                                                case -2007579386:
                                                    state3 = "\u06da\u06e8\u06d9\u06d9\u06e8\u06e7\u06da\u06df\u06e8\u06d8\u06eb\u06db\u06d8\u06e8\u06eb\u06da\u06e2\u06e5\u06d9\u06e8\u06df\u06ec\u06e4\u06d6\u06da\u06db\u06e7\u06d7\u06e2\u06e4\u06e8\u06d7\u06d8\u06d8\u06df\u06dc\u06d8\u06d8\u06e4\u06d8\u06eb\u06df\u06e4\u06ec\u06dc\u06db\u06d8\u06eb\u06ec\u06e4\u06d7\u06d8\u06e8\u06db\u06eb\u06db\u06dc\u06e6\u06e5\u06d9\u06d8\u06da\u06da\u06db\u06e6\u06d8\u06e1\u06d8\u06ec\u06df\u06e5\u06d8\u06e1\u06da\u06df\u06da\u06e7\u06dc\u06d8\u06d9\u06da\u06da\u06d9\u06df\u06e5";
                                                    continue;
                                                // Writing state2 and continuing middle is how this
                                                // level passes a decision upward; the outer state is
                                                // untouched until the middle loop acts.
                                                case -1256170549:
                                                    state2 = "\u06e7\u06d6\u06db\u06e1\u06d9\u06d8\u06d8\u06e2\u06da\u06db\u06dc\u06ec\u06eb\u06db\u06dc\u06dc\u06eb\u06ec\u06e1\u06ec\u06e5\u06d8\u06d8\u06e6\u06d9\u06d7\u06d9\u06dc\u06d8\u06e4\u06d7\u06e1\u06ec\u06d7\u06d9\u06da\u06eb\u06d6\u06e2\u06d8\u06eb\u06e5\u06e0\u06e1\u06dc\u06e2\u06d9\u06d7\u06e6\u06e8\u06d8\u06e5\u06e2\u06d7\u06e8\u06ec\u06ec\u06d7\u06dc\u06dc\u06e7\u06e1\u06d8\u06e6\u06e6\u06e5\u06d8";
                                                    continue middle;
                                                // The innermost level holds the only data-dependent
                                                // branch in bind, the null test on view; every other
                                                // case in the method follows fixed state strings.
                                                case 111054135:
                                                    {
                                                        // Reset on each entry, so the innermost sequence
                                                        // always begins at the same point regardless of
                                                        // earlier passes.
                                                        String state4 = "\u06e1\u06d9\u06e4\u06d8\u06e0\u06d9\u06e1\u06e1\u06db\u06e7\u06d8\u06e6\u06e4\u06e5\u06d9\u06e2\u06e1\u06df\u06e1\u06e5\u06d6\u06d8\u06ec\u06db\u06e6\u06d8\u06dc\u06eb\u06e1\u06df\u06e2\u06eb\u06df\u06ec\u06e4\u06d7\u06da\u06e5\u06e2\u06ec\u06d7\u06e4\u06dc\u06d7\u06e0\u06e2\u06dc\u06d8\u06e6\u06ec\u06e6\u06d8\u06d9\u06d8\u06dc\u06d8\u06eb\u06e7\u06e1\u06d8";
                                                        while (true) {
                                                            // Innermost cases either rewrite state4 and loop
                                                            // here, or set state3 and leave with continue inner;
                                                            // none writes state2 or state directly.
                                                            switch (state4.hashCode() ^ 0x33627540) {
                                                                case -1935244115:
                                                                    // Hands a new state3 back to the third level, which
                                                                    // then chooses the next state2.
                                                                    state3 = "\u06e6\u06da\u06dc\u06d8\u06dc\u06d6\u06e8\u06da\u06e4\u06eb\u06e5\u06d9\u06da\u06d9\u06d9\u06e8\u06d8\u06d8\u06e4\u06e5\u06d8\u06df\u06e7\u06d8\u06e4\u06dc\u06dc\u06e2\u06d8\u06d6\u06d8\u06e6\u06d6\u06eb\u06e7\u06e7\u06ec\u06db\u06e0\u06d8\u06d8\u06d6\u06e8\u06d6\u06ec\u06ec\u06d8\u06d8\u06ec\u06e0\u06e6\u06e6\u06dc\u06d6\u06e2\u06dc\u06e6\u06d8\u06e2\u06e4\u06db";
                                                                    continue inner;
                                                                // Reads the lookup result stored by the outer lookup
                                                                // case, so a found TextView and a missing one lead
                                                                // to different successor states.
                                                                case -507839739:
                                                                    state4 = view != null
                                                                            ? "\u06e0\u06e8\u06e0\u06e4\u06db\u06ec\u06ec\u06ec\u06d6\u06d8\u06df\u06d8\u06e5\u06da\u06e7\u06e7\u06e5\u06dc\u06dc\u06d8\u06d9\u06e6\u06db\u06da\u06da\u06e2\u06e7\u06e5\u06e7\u06d8\u06eb\u06e1\u06d9\u06e8\u06e5\u06ec\u06d9\u06e5\u06e6\u06d7\u06e1\u06df\u06dc\u06da\u06e1\u06e1"
                                                                            : "\u06eb\u06e1\u06e6\u06ec\u06df\u06d9\u06ec\u06e2\u06eb\u06e0\u06d8\u06ec\u06dc\u06dc\u06ec\u06d8\u06e8\u06e1\u06d8\u06eb\u06da\u06da\u06d8\u06e1\u06d9\u06d7\u06d8\u06d7\u06e6\u06eb\u06eb\u06eb\u06e7\u06db\u06e4\u06e8\u06e5\u06e5\u06e7\u06d8\u06e4\u06d8\u06e5\u06d8\u06e6\u06d6\u06df\u06d7\u06e8\u06dc\u06e6\u06df\u06d9\u06e1\u06e0\u06e6\u06d8";
                                                                    continue;
                                                                case 259731711:
                                                                    // A second way back to the third level, with a
                                                                    // different state3 from case -1935244115.
                                                                    state3 = "\u06e0\u06d8\u06da\u06e6\u06dc\u06e7\u06d8\u06db\u06e1\u06e6\u06e2\u06e5\u06dc\u06da\u06e4\u06e5\u06d8\u06e7\u06d8\u06e6\u06eb\u06da\u06e4\u06e0\u06d7\u06d6\u06d8\u06ec\u06d9\u06e8\u06e2\u06e5\u06d8\u06e2\u06da\u06eb\u06e1\u06d7\u06e8\u06eb\u06ec\u06df\u06ec\u06e2\u06db\u06d8\u06d8\u06e6\u06d6\u06e6\u06df\u06e7\u06e7\u06d6\u06e0\u06e8\u06df\u06e5\u06e7\u06e1\u06d8\u06d8\u06d7\u06e2\u06e1\u06e1\u06dc\u06e2\u06e5\u06e2\u06e2\u06e5\u06e2\u06e1\u06d8";
                                                                    continue inner;
                                                                case 832591016:
                                                                    state4 = "\u06ec\u06e7\u06dc\u06d8\u06e4\u06e2\u06e4\u06e5\u06e7\u06e8\u06e0\u06e8\u06e4\u06d6\u06e7\u06d9\u06e6\u06e5\u06d9\u06d7\u06e1\u06d7\u06db\u06df\u06da\u06e1\u06e6\u06e7\u06d8\u06d9\u06e1\u06ec\u06e5\u06d8\u06db\u06e7\u06eb\u06ec\u06d9\u06e0\u06e7\u06e0\u06e5\u06d8\u06e4\u06e2\u06d6\u06d8\u06eb\u06e0\u06e6\u06d8\u06e4\u06ec\u06d6\u06da\u06ec\u06df\u06e2\u06e1\u06d6\u06d8\u06eb\u06da\u06d7\u06dc\u06db\u06d9\u06d7\u06e6\u06ec\u06e6\u06ec\u06d9\u06e4\u06e1\u06e6\u06d8";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Sets a different state2 from case -1256170549 and
                                                // returns to the middle dispatch.
                                                case 458653442:
                                                    state2 = "\u06db\u06e7\u06d8\u06d8\u06e5\u06db\u06dc\u06d8\u06eb\u06e1\u06d9\u06d7\u06d7\u06e2\u06d8\u06e7\u06e2\u06df\u06e0\u06d9\u06e7\u06e7\u06e1\u06dc\u06d9\u06df\u06e7\u06eb\u06db\u06e4\u06db\u06da\u06e5\u06e6\u06e0\u06e2\u06d9\u06e8\u06ec\u06dc\u06d8\u06d6\u06d8\u06e1\u06d8\u06d9\u06e8\u06e2";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Rewrites state2 and re-enters the middle switch without touching
                                // the outer state.
                                case 1232170025:
                                    state2 = "\u06da\u06df\u06e7\u06e2\u06d6\u06ec\u06ec\u06e7\u06d6\u06e0\u06e6\u06df\u06eb\u06d6\u06e5\u06d8\u06e1\u06df\u06d9\u06d7\u06e7\u06d7\u06dc\u06d8\u06d8\u06df\u06db\u06dc\u06dc\u06e1\u06dc\u06d8\u06d6\u06ec\u06e5\u06e4\u06dc\u06db\u06e8\u06db\u06db\u06e4\u06dc\u06db\u06e5\u06e6\u06e7\u06d7\u06e6\u06e7\u06d8\u06e7\u06d9\u06e5\u06d8\u06e2\u06d6\u06d7\u06e2\u06d7\u06e4\u06e7\u06dc\u06eb\u06d8\u06ec\u06d8\u06da\u06e4\u06db\u06d8\u06e5\u06da\u06ec\u06d6\u06e7\u06d8\u06db\u06db\u06e5\u06e1\u06e8\u06e6\u06d8\u06e6\u06e7\u06e5";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -297114871:
                    // ViewBindings.findChildViewById returns null when no descendant of the root
                    // carries this id. view can therefore be null after this step, which is why
                    // the nested block tests it.
                    view = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_qlyazd);
                    // After the lookup is stored the outer state advances; view keeps that value
                    // for every later case in this call.
                    state = "\u06e1\u06e0\u06eb\u06e6\u06e8\u06d8\u06d7\u06e8\u06db\u06df\u06e5\u06e7\u06d8\u06e1\u06db\u06d9\u06e1\u06dc\u06d7\u06e5\u06e4\u06e8\u06da\u06eb\u06db\u06da\u06da\u06da\u06d9\u06eb\u06d9\u06e0\u06dc\u06e5\u06d8\u06e6\u06e7\u06e0\u06d8\u06e4\u06e5\u06d8\u06e4\u06da\u06db\u06eb\u06da";
                    continue;
                case -3738975:
                    // Pure transition: only the outer state string changes, no view is read or
                    // written.
                    state = "\u06e4\u06e0\u06ec\u06e8\u06dc\u06e6\u06d7\u06d9\u06e7\u06e1\u06db\u06eb\u06e1\u06d9\u06d7\u06e0\u06d7\u06d8\u06e7\u06d6\u06d6\u06d7\u06e7\u06d8\u06eb\u06ec\u06d7\u06e5\u06dc\u06e6\u06db\u06d6\u06d8\u06e0\u06e1\u06da\u06d9\u06e8\u06e6\u06dc\u06d7\u06da\u06ec\u06e8\u06e8\u06eb\u06da\u06dc\u06d9\u06df\u06e5\u06d8\u06e2\u06df\u06ec\u06df\u06ec\u06e4\u06df\u06e7\u06e0\u06dc\u06e8\u06e8\u06d8\u06e0\u06e1\u06d9\u06e5\u06df\u06e0\u06df\u06da\u06e8\u06da\u06d8\u06e6\u06d6\u06d9\u06e8\u06e1\u06ec";
                    continue;
                case 1737977612:
                    // Resources.getResourceName returns a name of the form package:type/entry, so
                    // the message reads the fixed prefix followed by a name ending in
                    // id/tv_text_qlyazd.
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(rootView.getResources().getResourceName(R.id.tv_text_qlyazd)));
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates without a container by delegating with a null parent and attachToParent false. With
     * a null root, LayoutInflater ignores the layout params declared on the XML root, and the view
     * comes back unattached.
     */
    @NonNull
    public static ZggjfComChaselightZggjfXqjaygb32ActivityWqhoxsb44Binding inflate(@NonNull LayoutInflater inflater) {
        // Starting state; only the return case exits this loop, so the method returns exactly what
        // the delegate returns.
        String state = "\u06dc\u06da\u06dc\u06eb\u06e5\u06df\u06e6\u06e4\u06d7\u06db\u06e2\u06e1\u06d8\u06d8\u06d7\u06d6\u06d8\u06e6\u06d6\u06e7\u06e5\u06e4\u06e6\u06d8\u06e8\u06eb\u06e2\u06db\u06e4\u06e6\u06eb\u06e6\u06e2\u06da\u06e5\u06e8\u06d6\u06e1\u06e2\u06eb\u06e4\u06ec\u06e5\u06e8\u06df\u06e7\u06e5\u06db\u06d6\u06dc\u06e8\u06d6\u06e5\u06d6\u06df\u06e0\u06d8\u06d7\u06eb\u06e1\u06e8\u06db\u06e2\u06db\u06dc\u06df\u06ec\u06e5\u06e5\u06ec\u06d6\u06df\u06e0\u06db\u06df\u06db\u06d9\u06e8\u06e2\u06e6\u06d9\u06e2\u06d8";
        while (true) {
            // Same single-mask dispatch as the other methods; the only non-returning case replaces
            // the state string and does nothing else.
            switch (state.hashCode() ^ 0x12a ^ 0x1d7 ^ 0xf2 ^ 0x1a8 ^ 0x282 ^ 0x1a6 ^ 0x126 ^ 0xb88aa52a) {
                case -1790681467:
                    state = "\u06e2\u06e5\u06d8\u06d8\u06e6\u06e1\u06e0\u06d6\u06e6\u06d6\u06d8\u06e2\u06eb\u06db\u06ec\u06db\u06d8\u06ec\u06ec\u06eb\u06e2\u06db\u06eb\u06df\u06e1\u06e0\u06e2\u06db\u06e0\u06db\u06d6\u06e1\u06d6\u06d8\u06e0\u06e4\u06e1\u06d8\u06e0\u06db\u06e2\u06df\u06d6\u06eb\u06db\u06ec\u06d6\u06d8\u06e7\u06e5\u06df\u06d8\u06d6\u06df\u06ec\u06da\u06e4";
                    continue;
                case 1258328993:
                    // No try or catch surrounds this call, so any exception from inflation or from
                    // the missing-view check in bind reaches the caller unchanged.
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    /**
     * The inflater call below always passes false for attaching, so a non-null parent only
     * supplies layout params there. Attaching is a separate addView step, and the only return
     * hands the local view to bind.
     */
    @NonNull
    public static ZggjfComChaselightZggjfXqjaygb32ActivityWqhoxsb44Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Holds the inflated root across loop passes; it is null until the inflate case runs, and
        // bind is declared to take a non-null view.
        View view = null;
        // Starting state for the outer dispatch; only the return case leaves this loop, and the
        // nested block exits solely by continue outer.
        String state = "\u06d7\u06d9\u06e2\u06d7\u06da\u06e2\u06d7\u06df\u06d7\u06db\u06d6\u06e8\u06d8\u06e4\u06e5\u06d8\u06e5\u06e2\u06e5\u06dc\u06e0\u06d8\u06e6\u06e2\u06e8\u06d8\u06e5\u06e1\u06ec\u06d7\u06db\u06e5\u06e8\u06da\u06dc\u06d8\u06e0\u06da\u06e5\u06d8\u06e4\u06e2\u06e8\u06e4\u06d7\u06e5\u06eb\u06e1\u06d9\u06e4\u06d8\u06d8\u06d7\u06e1\u06e5\u06d8\u06e0\u06da\u06ec";
        // Labeled so the nested loops can resume the outer dispatch after writing state.
        outer: while (true) {
            // XOR chain collapses to one constant mask, as in bind, so the case is determined
            // entirely by the hash of state.
            switch (state.hashCode() ^ 0xbb ^ 0x190 ^ 0x15f ^ 0x44 ^ 0x1ce ^ 0x202 ^ 0x1ae ^ 0x264c04ee) {
                case -1445566896:
                    // Transition only: state changes, and view and parent are untouched.
                    state = "\u06da\u06da\u06eb\u06e4\u06e5\u06e7\u06e2\u06e5\u06dc\u06df\u06e5\u06ec\u06e5\u06d7\u06d6\u06df\u06e1\u06eb\u06e8\u06e0\u06da\u06df\u06e8\u06d8\u06dc\u06eb\u06e7\u06dc\u06d8\u06d6\u06db\u06e8\u06e2\u06e4\u06eb\u06e4\u06e8\u06e4\u06da\u06e1\u06dc\u06e6\u06dc\u06dc\u06e6\u06db\u06d6\u06d6\u06d8\u06e2\u06e1\u06dc\u06dc\u06da\u06ec";
                    continue;
                case -1023460193:
                    state = "\u06dc\u06e2\u06d7\u06eb\u06eb\u06dc\u06d8\u06e6\u06d6\u06d8\u06e0\u06e4\u06e6\u06e7\u06e7\u06d6\u06d6\u06e8\u06d9\u06e2\u06d8\u06e5\u06d9\u06eb\u06e7\u06e1\u06ec\u06e7\u06d6\u06e4\u06e0\u06d8\u06e2\u06e4\u06e2\u06df\u06e6\u06e1\u06ec\u06d7\u06e8\u06db\u06e0\u06d6\u06e0\u06d9\u06e7\u06dc\u06d7\u06eb\u06e6\u06eb\u06d8\u06df\u06e6\u06d8\u06e5\u06e5\u06e1\u06d8\u06e2\u06d8\u06d6\u06d8\u06e2\u06db\u06e6\u06dc\u06db\u06d8\u06ec\u06d8\u06e2\u06dc\u06e5\u06e6\u06d8";
                    continue;
                case -542653785:
                    // With attachToRoot false and a non-null parent, LayoutInflater builds layout
                    // params of the parent's type for the root without adding the root to it.
                    view = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_xqjaygb32_activity_wqhoxsb44, parent,
                            false);
                    // After inflation the state advances; view now holds the new root for the
                    // addView and bind steps.
                    state = "\u06e2\u06e5\u06ec\u06e4\u06d7\u06dc\u06e8\u06ec\u06d7\u06e8\u06e1\u06d9\u06d6\u06dc\u06df\u06da\u06db\u06e8\u06d8\u06d9\u06da\u06eb\u06eb\u06dc\u06e6\u06d8\u06da\u06e1\u06e7\u06d8\u06d7\u06e1\u06d6\u06d8\u06db\u06d7\u06dc\u06d8\u06d8\u06dc\u06d7\u06ec\u06eb\u06e4\u06e1\u06eb\u06e4\u06eb\u06da\u06da\u06e4\u06e0\u06d6\u06e5\u06d8\u06e0\u06da\u06e6\u06d8\u06dc\u06e4\u06da\u06e7\u06df\u06e8\u06d8\u06e2\u06e6";
                    continue;
                case -405166024:
                    state = "\u06da\u06d9\u06dc\u06d8\u06e6\u06e1\u06e6\u06e1\u06eb\u06e8\u06d8\u06df\u06eb\u06d8\u06d8\u06e5\u06eb\u06e5\u06df\u06e1\u06d7\u06ec\u06e2\u06e7\u06e2\u06ec\u06d8\u06d8\u06e4\u06e8\u06e0\u06dc\u06e8\u06d9\u06dc\u06e8\u06d8\u06d9\u06da\u06dc\u06e1\u06e2\u06da\u06d8\u06d8\u06da\u06da\u06d7\u06da\u06dc\u06e8\u06e0\u06e5\u06e6\u06e5\u06d8\u06e2\u06eb\u06d7\u06e6\u06e1\u06d6\u06d8\u06df\u06e0\u06e7\u06db\u06df\u06eb\u06df\u06d8\u06d7\u06e6\u06e8\u06d8\u06d8\u06db\u06e1\u06dc\u06d8\u06d8\u06e0\u06dc\u06d9\u06d7\u06e1\u06e4\u06df";
                    continue;
                // Nested decision shaped like the one in bind. Its only data-dependent branch
                // tests attachToParent, and control leaves only by continue outer once state is
                // reassigned.
                case -240572248:
                    {
                        // Recreated on each entry to this case, so the middle sequence always
                        // begins at the same state2.
                        String state2 = "\u06d6\u06e7\u06d6\u06d8\u06d8\u06e6\u06d8\u06d8\u06df\u06df\u06df\u06e6\u06d6\u06e6\u06d8\u06df\u06d8\u06df\u06e0\u06e7\u06e4\u06d9\u06e6\u06e8\u06d8\u06e4\u06e1\u06d8\u06e0\u06e6\u06d7\u06e8\u06e0\u06db\u06e4\u06e0\u06e0\u06d9\u06df\u06e2\u06e1\u06dc\u06dc\u06e0\u06e5\u06e5\u06da\u06dc\u06d9\u06e6\u06d6\u06e7\u06e4\u06e5\u06e0\u06e4\u06dc\u06d8\u06d8\u06e1\u06df\u06e2\u06dc\u06e4\u06d6\u06d8\u06dc\u06e2\u06e0\u06e2\u06dc\u06ec\u06e1\u06da\u06dc\u06e0\u06e1\u06d7\u06d9\u06e4\u06eb\u06e8\u06d7\u06e6\u06dc\u06e0\u06d8";
                        // Labeled so the deeper loops can hand a new state2 back here with
                        // continue middle.
                        middle: while (true) {
                            switch (state2.hashCode() ^ 0xcc907e0a) {
                                case -1389046850:
                                    // Sets the same string as the addView case assigns, so leaving
                                    // through here continues exactly as the outer loop would after
                                    // addView, without making that call.
                                    state = "\u06d7\u06df\u06dc\u06d8\u06dc\u06df\u06e0\u06ec\u06e0\u06e0\u06e1\u06df\u06e0\u06e8\u06eb\u06da\u06d9\u06d8\u06d8\u06dc\u06d6\u06e2\u06e5\u06e1\u06e1\u06df\u06e4\u06d8\u06e6\u06d9\u06d6\u06d8\u06d7\u06eb\u06e0\u06e7\u06e2\u06d6\u06d8\u06e6\u06e6\u06e2\u06e2\u06d8\u06e0\u06d7\u06e0\u06d7\u06d8\u06e8\u06df\u06df\u06db\u06e0\u06e5";
                                    continue outer;
                                case -571067519:
                                    {
                                        // Third-level state; reset whenever case -571067519 is
                                        // entered from the middle loop.
                                        String state3 = "\u06db\u06d8\u06d6\u06d8\u06e5\u06dc\u06e1\u06eb\u06e5\u06d8\u06e6\u06d6\u06e7\u06e4\u06e1\u06e6\u06d7\u06e2\u06e6\u06d8\u06d6\u06db\u06e8\u06d8\u06e0\u06d8\u06df\u06d8\u06d9\u06e2\u06e1\u06e1\u06d8\u06dc\u06d6\u06e5\u06d8\u06dc\u06df\u06ec\u06e0\u06d6\u06ec\u06e7\u06d7\u06dc\u06d8\u06d9\u06e7\u06dc\u06d7\u06e0\u06d7\u06e4\u06d8\u06dc\u06df\u06e0\u06e2\u06da\u06dc\u06df\u06d7\u06e1\u06d6\u06d8\u06eb\u06e6\u06e8\u06d8\u06df\u06da\u06ec\u06e4\u06e4\u06e8\u06d8\u06eb\u06e4\u06e1\u06d8";
                                        inner: while (true) {
                                            // Masked hash of state3 selects between rewriting
                                            // state3, handing a state2 upward, or entering the
                                            // innermost level.
                                            switch (state3.hashCode() ^ 0x7556ed73) {
                                                case -2100410276:
                                                    // Changes only state3, so the third level dispatches
                                                    // again before anything is passed upward.
                                                    state3 = "\u06e1\u06eb\u06e5\u06e4\u06e5\u06d9\u06dc\u06e8\u06e6\u06e0\u06d7\u06eb\u06d6\u06d8\u06d9\u06e4\u06dc\u06e6\u06e4\u06e1\u06d8\u06d9\u06e1\u06e5\u06d8\u06df\u06df\u06d6\u06e1\u06e5\u06e8\u06d8\u06db\u06e2\u06e1\u06d8\u06e8\u06d6\u06d8\u06dc\u06d8\u06e7\u06d8\u06d7\u06d9\u06e5\u06d8\u06e0\u06ec\u06ec\u06d8\u06e6\u06e4\u06e4\u06d9\u06e6\u06d8\u06dc\u06d9\u06d8\u06e7\u06db\u06e5\u06d8\u06ec\u06db\u06e5\u06e2\u06e8\u06e5\u06d8\u06dc\u06ec\u06e6\u06df\u06ec\u06d9\u06da\u06dc\u06eb";
                                                    continue;
                                                case -110557583:
                                                    // One of two routes that write state2 and resume the
                                                    // middle loop; the other is case 1535974158 with a
                                                    // different string.
                                                    state2 = "\u06e7\u06e1\u06e5\u06d8\u06da\u06ec\u06ec\u06e0\u06e2\u06d6\u06d8\u06ec\u06d7\u06e0\u06d6\u06e0\u06e7\u06d7\u06db\u06d6\u06d8\u06dc\u06da\u06d8\u06d8\u06d7\u06d7\u06d9\u06eb\u06d6\u06e8\u06e7\u06d7\u06e7\u06df\u06da\u06d9\u06df\u06e1\u06eb\u06e4\u06e2\u06e5\u06d8\u06da\u06e4\u06d8\u06e4\u06d9\u06e5";
                                                    continue middle;
                                                case 1535974158:
                                                    state2 = "\u06dc\u06dc\u06e7\u06e2\u06e5\u06d8\u06ec\u06df\u06e8\u06d8\u06df\u06d6\u06db\u06e5\u06eb\u06e6\u06ec\u06e7\u06ec\u06d6\u06e8\u06d8\u06e0\u06eb\u06eb\u06e6\u06d6\u06e6\u06eb\u06e8\u06e6\u06d8\u06e4\u06e6\u06e5\u06eb\u06d7\u06e5\u06d8\u06e0\u06e5\u06e1\u06d8\u06db\u06d8\u06d8\u06eb\u06e5\u06e7\u06da\u06d7\u06dc\u06e6\u06d7\u06d9\u06e4\u06e7\u06d8\u06e7\u06d8\u06e2\u06e7\u06eb\u06dc\u06eb\u06dc\u06d6\u06d8\u06d8\u06dc\u06d6\u06d8\u06dc\u06eb\u06d6\u06d8\u06e4\u06e1\u06ec\u06e0\u06e8\u06dc\u06d8\u06d8\u06db\u06ec\u06d9\u06d6";
                                                    continue middle;
                                                // Innermost level containing the attachToParent
                                                // test; it reports its result only by writing
                                                // state3.
                                                case 1624710032:
                                                    {
                                                        // Innermost starting state, reset on each entry so
                                                        // the same steps precede the attachToParent test
                                                        // every time.
                                                        String state4 = "\u06da\u06e6\u06db\u06e8\u06e5\u06d8\u06d8\u06d6\u06eb\u06d6\u06d8\u06d6\u06ec\u06eb\u06da\u06e2\u06e6\u06d8\u06d8\u06ec\u06db\u06da\u06e5\u06e4\u06dc\u06ec\u06e8\u06d8\u06dc\u06e4\u06dc\u06d8\u06e0\u06da\u06e2\u06e4\u06e8\u06d7\u06d6\u06d9\u06eb\u06db\u06dc\u06d8\u06d6\u06dc\u06dc\u06d8\u06d6\u06d7\u06e1\u06d8\u06d6\u06e1\u06db\u06df\u06e6\u06d8\u06da\u06dc\u06eb";
                                                        while (true) {
                                                            switch (state4.hashCode() ^ 0xdba3ec17) {
                                                                case -1998891504:
                                                                    state4 = "\u06e7\u06e4\u06d6\u06e7\u06e7\u06e2\u06ec\u06e6\u06e8\u06d8\u06da\u06eb\u06e8\u06df\u06e7\u06e1\u06d8\u06df\u06d6\u06d6\u06d8\u06e1\u06d8\u06ec\u06e0\u06e8\u06db\u06e4\u06ec\u06d8\u06e5\u06e7\u06d8\u06e5\u06e2\u06e2\u06d6\u06e5\u06df\u06d9\u06e5\u06df\u06e1\u06e6\u06e8\u06d7\u06e5\u06d7\u06df\u06db\u06e8\u06e5\u06eb\u06d7\u06d8\u06d8\u06da\u06d6\u06df\u06e1\u06e8\u06d8\u06e2\u06d6\u06eb";
                                                                    continue;
                                                                case -1145259099:
                                                                    // attachToParent picks between two successor
                                                                    // strings, so attach and non-attach requests follow
                                                                    // different routes back out through state3, state2
                                                                    // and finally state.
                                                                    state4 = attachToParent ? "\u06d8\u06d7\u06d8\u06db\u06df\u06e1\u06e2\u06db\u06d8\u06e7\u06eb\u06d9\u06e7\u06eb\u06db\u06e0\u06d6\u06e7\u06dc\u06e0\u06d7\u06da\u06e8\u06d6\u06d8\u06e7\u06ec\u06e8\u06d8\u06e2\u06d8\u06d6\u06d8\u06e0\u06da\u06d6\u06d8\u06d7\u06d7\u06da\u06e5\u06d7\u06e5\u06d8\u06eb\u06d6\u06d9\u06e5\u06dc\u06d8\u06d8\u06d7\u06e1\u06db\u06d9\u06e8\u06e0\u06e6\u06ec\u06d8\u06e1\u06df\u06d6\u06d8\u06dc\u06dc\u06e8\u06d6\u06d7\u06e6\u06d8"
                                                                            : "\u06e5\u06e4\u06dc\u06db\u06e1\u06e2\u06df\u06d8\u06e2\u06d6\u06db\u06dc\u06e0\u06d9\u06e1\u06d8\u06d8\u06e6\u06d9\u06e1\u06da\u06d8\u06e5\u06e5\u06ec\u06e1\u06eb\u06e4\u06e4\u06eb\u06e5\u06d9\u06da\u06e7\u06e2\u06e6\u06e4\u06e1\u06e1\u06d8\u06d9\u06e4\u06e1\u06d8\u06d7\u06e5\u06e7";
                                                                    continue;
                                                                case 202539759:
                                                                    // Passes a new state3 back to the third level; case
                                                                    // 497239649 does the same with a different value.
                                                                    state3 = "\u06e1\u06dc\u06eb\u06e2\u06e7\u06ec\u06e7\u06d6\u06e6\u06da\u06d9\u06d8\u06d8\u06db\u06ec\u06d9\u06e5\u06e0\u06dc\u06d8\u06d8\u06eb\u06e5\u06dc\u06eb\u06ec\u06da\u06da\u06e0\u06eb\u06e2\u06e6\u06e8\u06da\u06d8\u06e0\u06e4\u06db\u06ec\u06d6\u06ec\u06e7\u06da\u06d8\u06d6\u06d9\u06eb\u06e5\u06e6\u06d8\u06d7\u06e7\u06df\u06e6\u06e5\u06e7\u06d8\u06d7\u06e7\u06df\u06da\u06e8\u06e7\u06d8\u06eb\u06e0\u06e2\u06da\u06eb\u06ec\u06e6\u06ec\u06d6\u06da\u06e6";
                                                                    continue inner;
                                                                case 497239649:
                                                                    state3 = "\u06e5\u06df\u06d8\u06d8\u06e0\u06d7\u06e5\u06ec\u06d9\u06df\u06e0\u06e0\u06d8\u06d8\u06df\u06e6\u06e6\u06ec\u06e4\u06e8\u06e1\u06da\u06eb\u06e5\u06d7\u06d7\u06d8\u06d8\u06e1\u06e4\u06e1\u06e4\u06ec\u06da\u06e2\u06e8\u06d7\u06eb\u06d8\u06d8\u06d6\u06d8\u06e5\u06d8\u06e6\u06e1\u06eb\u06e6\u06db\u06e2\u06d9\u06e2\u06e7\u06e4\u06e0\u06e7";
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
                                case -478470598:
                                    // Second exit of the middle loop, writing a different outer
                                    // state from case -1389046850, so the two exits lead to
                                    // different outer steps.
                                    state = "\u06e4\u06dc\u06dc\u06d8\u06e0\u06e2\u06df\u06d9\u06d9\u06e7\u06dc\u06e4\u06db\u06da\u06d9\u06d8\u06e6\u06e4\u06d9\u06ec\u06db\u06e7\u06e0\u06e5\u06e6\u06d9\u06d7\u06e1\u06d9\u06e5\u06e7\u06d8\u06d9\u06ec\u06d6\u06d8\u06e2\u06df\u06e8\u06d8\u06e5\u06e5\u06df\u06e8\u06db\u06e6\u06d8\u06dc\u06e7\u06ec\u06eb\u06e1\u06e7\u06d8\u06e7\u06dc\u06e5\u06e5\u06e4\u06d8\u06e0\u06e7\u06dc\u06d7\u06dc\u06d8\u06d8\u06db\u06db";
                                    continue outer;
                                case -276144883:
                                    // Rewrites state2 and stays in the middle loop without
                                    // touching the outer state.
                                    state2 = "\u06e4\u06e2\u06ec\u06da\u06d7\u06e6\u06d8\u06d8\u06ec\u06e5\u06db\u06ec\u06e6\u06d8\u06d8\u06d7\u06e5\u06e2\u06e2\u06df\u06e2\u06dc\u06d8\u06ec\u06da\u06d8\u06e5\u06d6\u06e6\u06d8\u06e1\u06e5\u06dc\u06d8\u06eb\u06e2\u06e1\u06e2\u06ec\u06d9\u06d9\u06da\u06e1\u06d7\u06e1\u06e8\u06d8\u06d7\u06da\u06db\u06eb\u06d6\u06ec\u06e6\u06d9\u06d8\u06d8\u06d7\u06ec\u06e6\u06e8\u06e6\u06db\u06d8\u06d9\u06df\u06da\u06e8\u06d6\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -32899465:
                    // Attaches the inflated root explicitly. parent is dereferenced here, so this
                    // step requires a non-null parent, and it adds whatever view holds when the
                    // case runs.
                    parent.addView(view);
                    // Uses the same string as case -1389046850 in the nested block, so the attach
                    // route and that route converge on one following outer step.
                    state = "\u06d7\u06df\u06dc\u06d8\u06dc\u06df\u06e0\u06ec\u06e0\u06e0\u06e1\u06df\u06e0\u06e8\u06eb\u06da\u06d9\u06d8\u06d8\u06dc\u06d6\u06e2\u06e5\u06e1\u06e1\u06df\u06e4\u06d8\u06e6\u06d9\u06d6\u06d8\u06d7\u06eb\u06e0\u06e7\u06e2\u06d6\u06d8\u06e6\u06e6\u06e2\u06e2\u06d8\u06e0\u06d7\u06e0\u06d7\u06d8\u06e8\u06df\u06df\u06db\u06e0\u06e5";
                    continue;
                case 1949577221:
                    // The only exit; it binds the local view, and the NullPointerException from
                    // the missing-view check in bind reaches the caller of inflate.
                    return bind(view);
                default:
                    continue;
            }
        }
    }

    /**
     * Satisfies ViewBinding by returning the object that getRootLayout returns, widened to View.
     */
    @Override
    @NonNull
    public View getRoot() {
        String state = "\u06ec\u06e2\u06d8\u06e7\u06d8\u06ec\u06db\u06d9\u06e1\u06ec\u06ec\u06db\u06db\u06e6\u06e4\u06db\u06d7\u06e1\u06e4\u06e1\u06e1\u06d8\u06d7\u06e7\u06da\u06d7\u06e4\u06e5\u06d8\u06dc\u06e8\u06da\u06e7\u06e2\u06d8\u06d8\u06d6\u06dc\u06d8\u06d8\u06eb\u06e7\u06d7\u06d8\u06d8\u06e1\u06db\u06e4\u06d7\u06d9\u06db\u06e8\u06dc\u06df\u06d6\u06eb\u06dc\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x26b ^ 0x2ca ^ 0x34f ^ 0xf5 ^ 0x41 ^ 0x2e8 ^ 0x2ac ^ 0x9bb668ff) {
                // The non-returning case changes nothing but the state string; no field is read or
                // written before the delegate call.
                case -546741335:
                    state = "\u06d8\u06e1\u06e5\u06d7\u06e4\u06e1\u06d8\u06d6\u06db\u06d7\u06eb\u06e2\u06e2\u06e2\u06db\u06e0\u06ec\u06da\u06df\u06eb\u06dc\u06d8\u06d8\u06e5\u06e5\u06ec\u06e2\u06db\u06d8\u06e1\u06df\u06e0\u06e7\u06d6\u06d7\u06e7\u06e7\u06e1\u06d8\u06df\u06db\u06e8\u06d8\u06e7\u06e7\u06e5\u06d8\u06e4\u06d8\u06e5\u06d7\u06dc\u06d8\u06e6\u06da\u06dc\u06e8\u06e2\u06e4\u06da\u06e8\u06e0\u06e0\u06e7\u06d6\u06eb\u06e1\u06d8\u06df\u06e4\u06d8\u06da\u06df\u06d9\u06d8\u06e4\u06e5";
                    continue;
                case 1250660379:
                    return getRootLayout();
                default:
                    continue;
            }
        }
    }

    /**
     * Typed accessor for the root stored at construction, so callers needing LinearLayout methods
     * avoid a cast. Repeated calls return the same object because rootView is final.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        String state = "\u06d7\u06e5\u06d7\u06df\u06eb\u06d9\u06e1\u06d9\u06e6\u06d8\u06df\u06e4\u06d6\u06d9\u06e6\u06d7\u06da\u06dc\u06ec\u06e1\u06d7\u06e2\u06e6\u06db\u06e8\u06ec\u06e5\u06d8\u06d8\u06db\u06ec\u06e8\u06d8\u06e6\u06d7\u06d6\u06df\u06d6\u06dc\u06e5\u06d9\u06e4\u06e8\u06ec\u06e6\u06d8\u06e1\u06d6\u06e0";
        while (true) {
            switch (state.hashCode() ^ 0x218 ^ 0x8e ^ 0x100 ^ 0x1f1 ^ 0x1aa ^ 0xeb ^ 0x316 ^ 0x9997d855) {
                case -717816468:
                    // Only the state string changes here; the field is read solely in the return
                    // case.
                    state = "\u06eb\u06e8\u06e6\u06d8\u06e4\u06eb\u06eb\u06d6\u06e1\u06e0\u06e1\u06e6\u06e8\u06df\u06da\u06e0\u06e6\u06d8\u06e0\u06dc\u06db\u06da\u06e1\u06e2\u06d9\u06e1\u06d6\u06e8\u06e0\u06db\u06e4\u06e8\u06d8\u06e1\u06eb\u06dc\u06db\u06e1\u06e0\u06da\u06dc\u06eb\u06dc\u06d6\u06eb\u06e0\u06e8\u06e0\u06ec\u06e1\u06d8\u06e2\u06ec\u06d7\u06d9\u06e4\u06e4\u06e8\u06ec\u06e4\u06da\u06e8\u06da\u06e7\u06db\u06df\u06eb\u06d9\u06da\u06e8\u06e5";
                    continue;
                case 1293069861:
                    // Returns the field as stored; no inflation or lookup happens here, so any
                    // instance built by bind can answer immediately.
                    return rootView;
                default:
                    continue;
            }
        }
    }
}
