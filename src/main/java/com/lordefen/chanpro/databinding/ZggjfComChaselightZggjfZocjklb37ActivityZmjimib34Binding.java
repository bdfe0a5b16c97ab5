/*
 * Provides typed access to a layout whose root is a LinearLayout holding one TextView with the id
 * R.id.tv_text_xriwjz. Both inflate methods end in bind. The one-argument form forwards a null
 * parent and no attachment. The three-argument form inflates the layout, can add the view to the
 * parent itself, then hands it to bind. bind looks the TextView up, and its only exits are
 * building the binding through the private constructor or throwing a NullPointerException that
 * names the missing id. getRoot forwards to getRootLayout, which returns the stored root. In every
 * method, the order of actions comes from the string each case assigns next, not from the order of
 * the cases in the source.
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
 * Implements ViewBinding, so getRoot must return the top view of the layout. The two final fields
 * are set once by the private constructor and never change afterwards.
 */
public final class ZggjfComChaselightZggjfZocjklb37ActivityZmjimib34Binding implements ViewBinding {
    /**
     * The root passed to bind, already cast to LinearLayout. getRootLayout returns it unchanged,
     * and getRoot returns it through getRootLayout.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * Holds whatever bind obtained from ViewBindings.findChildViewById for R.id.tv_text_xriwjz.
     * The constructor stores it without checking it, so any null check has to happen in bind
     * before construction.
     */
    @NonNull
    public final TextView tvTextXriwjz;

    /**
     * Private, so bind at its return case is the only place instances are created. The inflate
     * methods reach it only by going through bind.
     */
    private ZggjfComChaselightZggjfZocjklb37ActivityZmjimib34Binding(@NonNull LinearLayout linearLayout,
            @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.tvTextXriwjz = textView;
    }

    // Each method steps through a state machine keyed on the hash of the current state string.
    @NonNull
    public static ZggjfComChaselightZggjfZocjklb37ActivityZmjimib34Binding bind(@NonNull View view) {
        // Set only by the lookup case and read only by the null test in the innermost loop and by
        // the constructor call. Because it is a local, each call to bind starts with no view
        // found.
        TextView textView = null;
        // The starting state is a literal, so every call begins at the same case. That starting
        // case does not depend on the view passed in.
        String obj = "\u06d6\u06d9\u06e0\u06df\u06e6\u06d6\u06d8\u06e4\u06d6\u06d9\u06e7\u06ec\u06dc\u06d8\u06e6\u06d8\u06e2\u06e0\u06e2\u06e1\u06d8\u06da\u06d6\u06e8\u06d8\u06e7\u06df\u06e1\u06e0\u06e4\u06db\u06d8\u06d8\u06e4\u06d7\u06e5\u06da\u06e4\u06e8\u06d8\u06da\u06e1\u06da\u06eb\u06e2\u06e4\u06da\u06d7\u06dc\u06d8\u06e6\u06e8\u06e0\u06d9\u06e0\u06e6\u06d8\u06df\u06ec\u06e5\u06d8\u06d9\u06d8\u06dc\u06d9\u06d8\u06df\u06da\u06e0\u06d8\u06d8\u06eb\u06e1\u06d8\u06d8\u06ec\u06e4\u06e7\u06dc\u06e6\u06eb";
        // The outer label lets the nested loops below jump straight back here with continue outer.
        // Doing so discards whatever step, guard or probe string they were holding.
        outer: while (true) {
            // XOR is associative, so the whole chain folds into one 32-bit constant applied to the
            // hash. For example, the first two terms give 0x1cc ^ 0x2e8 = 0x324, and folding the
            // rest in the same way yields a single mask. Changing any constant changes every case
            // value this switch can match.
            switch (obj.hashCode() ^ 0x1cc ^ 0x2e8 ^ 0xfd ^ 0x64 ^ 0x225 ^ 0x2ac ^ 0x2f6 ^ 0xa7461bb5) {
                // One of only two ways out of bind. getResourceName turns the integer id into its
                // full resource name so the message identifies which view was absent. The
                // exception is thrown directly rather than returned, so callers see it as an
                // unchecked failure from bind.
                case -1614261331:
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(view.getResources().getResourceName(R.id.tv_text_xriwjz)));
                // Entering this case declares a fresh step string, so each visit restarts the
                // middle loop from the same literal. The state left behind on an earlier visit is
                // not kept.
                case -1550416517:
                    {
                        String step = "\u06eb\u06e7\u06db\u06e1\u06e7\u06db\u06d9\u06d6\u06df\u06e4\u06da\u06df\u06e6\u06e5\u06d8\u06e2\u06ec\u06db\u06e8\u06d9\u06dc\u06d8\u06d8\u06e1\u06d7\u06e1\u06e4\u06e5\u06d8\u06eb\u06d9\u06d8\u06e5\u06e1\u06e1\u06d6\u06e1\u06d8\u06e8\u06da\u06dc\u06d8\u06e8\u06e7\u06df\u06e8\u06e6\u06e7\u06dc\u06e2\u06e5\u06da\u06e8\u06d8\u06e8\u06e8\u06d6\u06d8\u06e4\u06d8\u06da\u06e5\u06eb\u06d7\u06d8\u06df\u06da\u06e1\u06e0\u06eb\u06d7\u06d6\u06e6\u06d8\u06e1\u06dc\u06e8\u06d8\u06df\u06db\u06eb\u06ec\u06d9\u06e8\u06d8\u06e6\u06d6\u06d8";
                        middle: while (true) {
                            // The mask here is a single constant, unlike the chain used by the
                            // outer switch. The case values below are matched against the hash of
                            // step only, so they are independent of the outer case values.
                            switch (step.hashCode() ^ 0x8d08d642) {
                                // Writes a new outer state and leaves both nested levels at once.
                                // The middle loop has no break, so this kind of labelled continue
                                // is its only way out.
                                case -1789109801:
                                    obj = "\u06d6\u06e5\u06dc\u06e4\u06d8\u06e2\u06e7\u06ec\u06e5\u06d8\u06e0\u06d6\u06d8\u06da\u06e7\u06e7\u06e7\u06e6\u06db\u06e4\u06e8\u06d8\u06d9\u06eb\u06e0\u06ec\u06e2\u06d7\u06e7\u06e2\u06d8\u06d8\u06db\u06eb\u06d7\u06e0\u06e8\u06df\u06ec\u06df\u06d7\u06db\u06e6\u06e5\u06e2\u06df";
                                    continue outer;
                                // Another exit to the outer loop, with a different next state than
                                // the case above. Which of the two runs depends only on the
                                // current step string.
                                case -1682229195:
                                    obj = "\u06e1\u06dc\u06e4\u06e7\u06da\u06e8\u06d8\u06db\u06eb\u06ec\u06eb\u06da\u06e2\u06d9\u06d8\u06e4\u06d9\u06d7\u06e0\u06e8\u06da\u06e6\u06d8\u06d9\u06df\u06d8\u06e7\u06df\u06e7\u06e8\u06d6\u06e2\u06df\u06da\u06df\u06db\u06e7\u06d8\u06e0\u06e0\u06dc\u06e5\u06e0\u06ec\u06d6\u06e1\u06e8\u06d8\u06df\u06e6\u06e7\u06e5\u06dc\u06e1\u06d8\u06e8\u06e2\u06e8\u06e2\u06e7\u06d6\u06df\u06e4\u06e1\u06db\u06d6\u06e0\u06e0\u06d9\u06dc\u06d8\u06db\u06eb\u06e8\u06d8\u06e0\u06e1\u06e1\u06d8\u06e4\u06eb\u06d8\u06d8\u06e6\u06e5\u06e6";
                                    continue outer;
                                // Opens a third level whose guard string is also block-local. Each
                                // entry into this case therefore starts the inner loop at the same
                                // literal.
                                case -307444910:
                                    {
                                        String guard = "\u06dc\u06e5\u06dc\u06d7\u06e2\u06df\u06d9\u06da\u06e5\u06d8\u06d7\u06e6\u06e4\u06dc\u06db\u06ec\u06e8\u06d7\u06d8\u06e4\u06d6\u06d8\u06d8\u06d7\u06d8\u06d8\u06d8\u06db\u06e8\u06d9\u06e4\u06e7\u06e6\u06d8\u06da\u06e5\u06e4\u06eb\u06e8\u06e7\u06d8\u06e0\u06d6\u06e1\u06d8\u06e0\u06dc\u06d8\u06e1\u06d9\u06eb";
                                        inner: while (true) {
                                            // Case values here match the hash of guard XOR its own
                                            // mask. No case in this switch assigns obj, so the
                                            // inner level can return control to the middle loop
                                            // but never directly to the outer one.
                                            switch (guard.hashCode() ^ 0xd0ef96f8) {
                                                // The probe loop below exits only through continue
                                                // inner, so control never falls through into the
                                                // next case label. Java switch fall-through would
                                                // otherwise run the step assignment that follows.
                                                case -1564912575:
                                                    {
                                                        String probe = "\u06d7\u06e7\u06e1\u06d8\u06ec\u06da\u06e4\u06ec\u06db\u06df\u06e4\u06ec\u06da\u06d9\u06eb\u06da\u06d6\u06da\u06d9\u06e7\u06db\u06e5\u06e2\u06d9\u06e0\u06e6\u06d6\u06e4\u06d7\u06d6\u06d8\u06d8\u06d8\u06da\u06d9\u06dc\u06d8\u06e7\u06e5\u06e5\u06d8\u06e0\u06e4\u06e6\u06e1\u06da\u06d6";
                                                        while (true) {
                                                            // The probe level is the deepest point of bind. It
                                                            // is the only place where the lookup result
                                                            // influences which path is taken next.
                                                            switch (probe.hashCode() ^ 0x1b3023e8) {
                                                                // Moves probe to another literal and re-enters the
                                                                // probe switch. Nothing else changes in this case.
                                                                case 743421916:
                                                                    probe = "\u06e4\u06e1\u06da\u06eb\u06e6\u06d6\u06e7\u06d9\u06df\u06db\u06d8\u06d6\u06d8\u06da\u06dc\u06d8\u06d8\u06e0\u06e2\u06e0\u06dc\u06da\u06e5\u06d7\u06eb\u06da\u06e4\u06e8\u06d8\u06db\u06e0\u06e1\u06e1\u06e7\u06e5\u06d8\u06d7\u06e2\u06dc\u06dc\u06e4\u06e5\u06d9\u06e5\u06e7\u06d6\u06dc\u06e5\u06d8\u06e0\u06e2\u06d7\u06e6\u06d7\u06e8\u06e5\u06e6\u06e6\u06d8";
                                                                    continue;
                                                                // This is the only test of textView anywhere in
                                                                // bind. A null result and a non-null result select
                                                                // different probe strings, so the lookup outcome
                                                                // shapes which later cases run.
                                                                case 928833354:
                                                                    // The ternary evaluates only one of the two
                                                                    // literals, chosen from the textView reference as it
                                                                    // stands at this point.
                                                                    probe = textView != null
                                                                            ? "\u06e1\u06e1\u06e2\u06dc\u06df\u06e1\u06e1\u06e6\u06e5\u06d8\u06d7\u06e7\u06e1\u06e8\u06eb\u06e8\u06d8\u06d6\u06d6\u06ec\u06dc\u06d7\u06e5\u06d8\u06e5\u06e1\u06e7\u06dc\u06e0\u06e8\u06e1\u06d9\u06eb\u06eb\u06e2\u06e8\u06d8\u06ec\u06e8\u06e2\u06db\u06d8\u06d9\u06d9\u06eb\u06e5\u06da"
                                                                            : "\u06e5\u06e6\u06df\u06e6\u06e1\u06e1\u06d8\u06e0\u06e1\u06e7\u06df\u06e4\u06d8\u06df\u06d8\u06d6\u06d9\u06d9\u06db\u06e6\u06d8\u06d8\u06e7\u06e4\u06d8\u06d9\u06d8\u06d7\u06e2\u06df\u06d7\u06ec\u06e1\u06e0\u06d8\u06e0\u06da\u06dc\u06da\u06ec\u06e5\u06e4\u06e4\u06d6\u06df\u06e7\u06d9\u06d9\u06df\u06e2\u06e4\u06d8\u06dc\u06e1\u06e1\u06d8";
                                                                    continue;
                                                                // Replaces guard and jumps to the inner loop,
                                                                // abandoning the current probe. The next entry into
                                                                // the probe case starts over from its initial
                                                                // literal.
                                                                case 1918133799:
                                                                    guard = "\u06e4\u06ec\u06e8\u06d6\u06e7\u06e0\u06e7\u06dc\u06d9\u06d8\u06e6\u06e2\u06d7\u06e0\u06e4\u06eb\u06e5\u06e8\u06e1\u06e7\u06d8\u06e7\u06dc\u06e1\u06ec\u06e8\u06e1\u06d8\u06eb\u06e0\u06e4\u06e0\u06d6\u06db\u06e1\u06e8\u06db\u06e6\u06dc\u06d8\u06eb\u06e0\u06e5\u06e1\u06e5\u06dc\u06e4\u06d8\u06eb\u06df\u06e7\u06dc\u06d8\u06db\u06e2\u06e8\u06db\u06e7\u06eb\u06e6\u06df\u06e5\u06d8\u06eb\u06e1\u06e4\u06e4\u06df\u06df\u06dc\u06d8\u06e5\u06d8";
                                                                    continue inner;
                                                                // A second way from the probe level back to the
                                                                // inner switch, leading to a different guard state
                                                                // than the case above.
                                                                case 1999400777:
                                                                    guard = "\u06df\u06eb\u06e1\u06db\u06e6\u06d8\u06e6\u06e0\u06db\u06ec\u06e6\u06df\u06d6\u06dc\u06e6\u06e8\u06d8\u06d9\u06db\u06da\u06d8\u06d8\u06db\u06e8\u06dc\u06d8\u06e8\u06e1\u06e0\u06e1\u06db\u06eb\u06e4\u06e4\u06e4\u06dc\u06e5\u06e6\u06d8\u06da\u06dc\u06d7\u06dc\u06e8\u06e6\u06ec\u06e0\u06e7\u06d9\u06e0\u06da\u06eb\u06e1\u06d8\u06e2\u06d7\u06e5\u06e1\u06db\u06e5\u06d8\u06e8\u06da\u06d8\u06d8\u06da\u06e8\u06d6\u06d8";
                                                                    continue inner;
                                                                // An unmatched value leaves probe unchanged, so the
                                                                // same string is hashed and switched on again.
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Moves the middle level to a new step and abandons
                                                // guard. Because guard is block-local, coming back
                                                // to this level recreates it from its initial
                                                // literal.
                                                case -586882527:
                                                    step = "\u06e0\u06eb\u06e6\u06df\u06dc\u06e6\u06d7\u06db\u06e7\u06dc\u06ec\u06db\u06e7\u06df\u06db\u06e0\u06db\u06d9\u06e2\u06db\u06ec\u06da\u06d7\u06e2\u06e1\u06da\u06e6\u06d8\u06d7\u06dc\u06df\u06ec\u06dc\u06e8\u06d6\u06d9\u06eb\u06e7\u06db\u06e5\u06e2\u06ec\u06e0\u06db\u06e2\u06da\u06dc\u06e5\u06d6\u06e5\u06dc\u06d8\u06e2\u06eb\u06e2\u06e8\u06e0\u06e2\u06d6\u06df\u06e0\u06df\u06da\u06d7";
                                                    continue middle;
                                                // Stays in the inner loop with a new guard value.
                                                // This is a plain continue, so it applies to the
                                                // innermost loop around it, which is the one
                                                // labelled inner.
                                                case -174448505:
                                                    guard = "\u06ec\u06da\u06d6\u06d8\u06e8\u06e1\u06dc\u06dc\u06e8\u06df\u06d6\u06e1\u06e8\u06da\u06e0\u06db\u06e4\u06e5\u06e6\u06d8\u06ec\u06d6\u06ec\u06db\u06e2\u06e1\u06e5\u06e7\u06eb\u06e5\u06e7\u06d6\u06d6\u06e2\u06e2\u06dc\u06e6\u06e1\u06d8\u06e2\u06d7\u06d7\u06e1\u06e5\u06df\u06e5\u06da\u06eb\u06d7\u06e4\u06e1\u06e7\u06e1\u06d8\u06db\u06d8\u06da\u06e7\u06d7\u06d8\u06db\u06dc\u06d8\u06d8\u06eb\u06d9\u06e5\u06d8\u06e4\u06e5\u06dc\u06d6\u06df\u06ec\u06d9\u06e2\u06e6\u06d8\u06da\u06e1\u06e1\u06d8\u06ec\u06ec\u06e5";
                                                    continue;
                                                // Another return to the middle level, leading to a
                                                // different step than the case two above.
                                                case 257220466:
                                                    step = "\u06e7\u06e5\u06e5\u06d8\u06e0\u06ec\u06e2\u06dc\u06e4\u06e4\u06e5\u06e1\u06d9\u06d9\u06e5\u06e7\u06da\u06e8\u06e7\u06d8\u06dc\u06e1\u06e8\u06d6\u06da\u06e2\u06d9\u06e5\u06d6\u06e1\u06e5\u06e8\u06dc\u06e7\u06da\u06dc\u06e0\u06d6\u06d8\u06ec\u06df\u06e5\u06d8\u06df\u06e2\u06ec\u06ec\u06e5\u06e0\u06ec\u06d9\u06eb\u06d7\u06d7\u06d6\u06d8\u06d8\u06ec\u06d6\u06d9\u06db\u06e2\u06da\u06eb\u06d8\u06d9\u06e7\u06dc";
                                                    continue middle;
                                                // As at the other defaults, the switch re-runs with
                                                // the same guard because nothing was reassigned.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Reassigns step and continues the middle loop without touching
                                // obj.
                                case 1841887294:
                                    step = "\u06e0\u06d7\u06e5\u06d8\u06d7\u06db\u06e5\u06d8\u06df\u06e6\u06eb\u06e6\u06d8\u06d8\u06da\u06db\u06e1\u06e7\u06d7\u06da\u06e7\u06da\u06eb\u06d8\u06e2\u06e7\u06e4\u06e2\u06e2\u06da\u06d9\u06eb\u06d8\u06e0\u06d7\u06d8\u06e2\u06df\u06e2\u06df\u06e7\u06da\u06da\u06e0\u06d7\u06dc\u06e6\u06e1\u06d6\u06eb\u06eb\u06e5\u06d8\u06e1\u06e7\u06e8\u06d8\u06d6\u06d8\u06e2\u06e7\u06e7\u06eb\u06ec\u06d6\u06e5\u06e6\u06e0\u06e8\u06d9\u06e5\u06db\u06e5\u06d9\u06eb\u06e8\u06e6\u06e6\u06d8\u06d8\u06dc\u06db\u06df\u06e8\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // A pure transition: it only picks the next outer state and does no work.
                case 925853629:
                    obj = "\u06e6\u06d7\u06da\u06e7\u06e8\u06df\u06df\u06e4\u06eb\u06da\u06da\u06eb\u06d6\u06e8\u06e8\u06d8\u06d8\u06db\u06dc\u06d8\u06e0\u06e2\u06e2\u06e0\u06da\u06d6\u06d9\u06e7\u06dc\u06eb\u06d7\u06d9\u06eb\u06e6\u06e1\u06d8\u06d9\u06d6\u06d8\u06d8\u06df\u06d8\u06e2\u06e0\u06d9\u06e7\u06db\u06da\u06e0\u06dc\u06d8\u06e6\u06e6\u06e8\u06e5\u06e5\u06eb\u06d6";
                    continue;
                // ViewBindings.findChildViewById searches the given view's descendants for the id
                // and yields null when none matches. The result is cast to TextView without
                // checking its type.
                case 1103501943:
                    textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_xriwjz);
                    // After the lookup, control moves on to another state rather than returning,
                    // so the null test and the construction happen in later cases.
                    obj = "\u06e5\u06e6\u06ec\u06d6\u06ec\u06d7\u06e1\u06df\u06dc\u06db\u06ec\u06e5\u06d8\u06e1\u06e6\u06d9\u06db\u06eb\u06d9\u06e4\u06e2\u06d9\u06e5\u06d6\u06dc\u06d8\u06da\u06e8\u06d6\u06d8\u06d6\u06e4\u06df\u06e0\u06d7\u06e8\u06d7\u06e6\u06d6\u06df\u06d6\u06e5\u06ec\u06eb\u06e8\u06db\u06e4\u06dc\u06dc\u06db\u06e4\u06d7\u06dc\u06d8\u06dc\u06da\u06e2\u06eb\u06d6\u06df\u06df\u06e8\u06e5\u06d8\u06e1\u06ec\u06d9";
                    continue;
                // The only normal return of bind.
                case 1148654067:
                    // The cast requires the root passed to bind to be a LinearLayout; any other
                    // view type makes the cast throw ClassCastException here. textView is passed
                    // exactly as the earlier cases left it.
                    return new ZggjfComChaselightZggjfZocjklb37ActivityZmjimib34Binding((LinearLayout) view, textView);
                // Leaves obj unchanged, so the same value is switched on again.
                default:
                    continue;
            }
        }
    }

    /**
     * Convenience form that always supplies no parent and no attachment. The resulting view has no
     * parent from which layout params could be generated.
     */
    @NonNull
    public static ZggjfComChaselightZggjfZocjklb37ActivityZmjimib34Binding inflate(@NonNull LayoutInflater inflater) {
        // Each call starts from this literal, so the path through the method is the same every
        // time.
        String obj = "\u06ec\u06e2\u06d7\u06e0\u06e8\u06e4\u06ec\u06e0\u06e0\u06df\u06e2\u06da\u06e4\u06df\u06ec\u06dc\u06d9\u06e6\u06e7\u06eb\u06d6\u06d6\u06e1\u06d8\u06e8\u06d7\u06e1\u06e0\u06e5\u06e2\u06da\u06e5\u06d8\u06ec\u06e6\u06e4\u06e0\u06d8\u06e2\u06e5\u06e8\u06e1\u06e5\u06e8\u06eb";
        while (true) {
            // Uses its own folded mask, so its case values have no relation to those in bind or in
            // the other inflate method.
            switch (obj.hashCode() ^ 0x7e ^ 0x211 ^ 0x16 ^ 0x168 ^ 0x3c6 ^ 0x343 ^ 0x154 ^ 0xcb215051) {
                case -612075038:
                    // The only case that does no work. It just selects the next state.
                    obj = "\u06da\u06e8\u06ec\u06e7\u06db\u06eb\u06e6\u06dc\u06e7\u06e8\u06e5\u06e8\u06d8\u06d6\u06eb\u06e1\u06d6\u06e1\u06e4\u06e5\u06e2\u06e5\u06d8\u06e0\u06e4\u06eb\u06e1\u06d7\u06dc\u06d8\u06d9\u06dc\u06d8\u06db\u06d9\u06dc\u06e0\u06ec\u06e1\u06db\u06e7\u06db\u06d9\u06e2\u06e2\u06ec\u06d8\u06e8\u06d6\u06e5\u06e0\u06d8\u06d7\u06db\u06e7\u06ec\u06e7\u06e0\u06e5\u06d6\u06d8\u06e8\u06da\u06d9\u06e6\u06e5\u06e0\u06e2\u06e1\u06d6\u06dc\u06e0\u06e5\u06e8\u06e4";
                    continue;
                case -70482800:
                    // Delegates to the three-argument overload, which inflates, may attach, and
                    // binds. Any NullPointerException from bind reaches the caller unchanged.
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    /**
     * Main entry point for inflation. It inflates without letting the inflater attach the view,
     * may call parent.addView itself depending on attachToParent, and always ends by passing the
     * inflated view to bind.
     */
    @NonNull
    public static ZggjfComChaselightZggjfZocjklb37ActivityZmjimib34Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Stays null until the inflation case assigns it. Both addView and bind use whatever value
        // it holds when their cases run.
        View viewInflate = null;
        // Like the other methods, it starts each call from a fixed literal, so the case order
        // depends only on the strings and on attachToParent.
        String obj = "\u06d8\u06d6\u06d6\u06d8\u06e1\u06e5\u06e1\u06eb\u06d7\u06e1\u06e8\u06e2\u06e1\u06e6\u06e6\u06db\u06e5\u06e6\u06db\u06d8\u06d6\u06e2\u06dc\u06db\u06da\u06e6\u06e7\u06d8\u06d8\u06da\u06d8\u06dc\u06d8\u06db\u06df\u06e5\u06d8\u06ec\u06d8\u06e8\u06dc\u06df\u06d8\u06da\u06da\u06e6\u06ec\u06d6";
        outer: while (true) {
            // The hash is again XORed with a chain of constants that folds into one mask. The case
            // values below are tied to that specific mask.
            switch (obj.hashCode() ^ 0x131 ^ 6 ^ 0xc ^ 0xee ^ 0x3cc ^ 0x3db ^ 0x1ed ^ 0xf8c457ef) {
                case -1918683977:
                    // The method's only return. The inflated view goes through bind, so a layout
                    // lacking R.id.tv_text_xriwjz fails here with the NullPointerException that
                    // bind throws.
                    return bind(viewInflate);
                case 248581970:
                    // A transition only: it assigns the next outer state and does nothing else.
                    obj = "\u06e8\u06df\u06e2\u06dc\u06e6\u06d8\u06ec\u06e0\u06d8\u06d8\u06e5\u06ec\u06e6\u06d8\u06d7\u06e1\u06d6\u06ec\u06d6\u06d6\u06d8\u06d6\u06e1\u06e7\u06e6\u06d7\u06d7\u06e8\u06ec\u06d6\u06d8\u06e0\u06ec\u06e1\u06e1\u06d9\u06e1\u06d8\u06e6\u06d8\u06e6\u06d8\u06e1\u06e1\u06e7\u06da\u06da\u06e8\u06eb\u06d8\u06dc\u06e4\u06e1\u06db\u06e1\u06e6\u06dc\u06e0\u06e6\u06e1";
                    continue;
                case 285235008:
                    // Another transition-only case, distinct from the one above in the state it
                    // selects.
                    obj = "\u06d9\u06d6\u06e8\u06e8\u06dc\u06e8\u06eb\u06df\u06e8\u06d8\u06db\u06e2\u06dc\u06d8\u06eb\u06e6\u06e7\u06ec\u06e2\u06e5\u06e2\u06dc\u06ec\u06e5\u06e5\u06d8\u06e1\u06e6\u06d8\u06e6\u06e5\u06ec\u06eb\u06dc\u06d8\u06d8\u06d6\u06e4\u06e5\u06d8\u06dc\u06e5\u06ec\u06e7\u06df\u06dc\u06e8\u06d9\u06ec\u06ec\u06eb\u06d6\u06d8\u06eb\u06e7\u06e5\u06d8\u06d7\u06e7\u06d7\u06e7\u06db\u06e5\u06e2\u06e1\u06ec\u06df\u06da\u06da";
                    continue;
                case 441574145:
                    // Another transition-only case.
                    obj = "\u06dc\u06e6\u06d6\u06d8\u06e6\u06ec\u06e0\u06e6\u06e8\u06dc\u06d8\u06ec\u06e8\u06e5\u06e0\u06ec\u06d6\u06dc\u06e7\u06d8\u06db\u06df\u06e8\u06df\u06e6\u06d7\u06eb\u06ec\u06e1\u06d8\u06d9\u06e2\u06e6\u06d8\u06e4\u06d7\u06d8\u06e4\u06e8\u06d8\u06e4\u06eb\u06df\u06d9\u06d8\u06d8\u06d6\u06d8\u06d8\u06eb\u06e8\u06e6\u06d8\u06ec\u06d7\u06d7\u06da\u06e8\u06d6";
                    continue;
                case 1228635577:
                    // Attaching happens here, after inflation, because the inflate call always
                    // passes false for attachment. parent is dereferenced without a check, so this
                    // case needs a non-null parent.
                    parent.addView(viewInflate);
                    // This literal is identical to the one assigned at the nested exit below. That
                    // means the attach path and that exit continue from the same outer state.
                    obj = "\u06e4\u06e6\u06e1\u06e7\u06e6\u06e1\u06e7\u06e2\u06dc\u06d8\u06e7\u06d8\u06e6\u06ec\u06e5\u06e2\u06ec\u06e4\u06e8\u06d8\u06d9\u06e5\u06df\u06e0\u06eb\u06e6\u06dc\u06df\u06e4\u06df\u06db\u06da\u06e1\u06e8\u06d8\u06e7\u06e4\u06e1\u06d8\u06e2\u06e4\u06d7\u06db\u06dc\u06e2\u06e0\u06dc\u06e8\u06ec\u06da\u06e1\u06dc\u06e5\u06e5\u06d8\u06e4\u06da\u06e5\u06d8\u06d7\u06e2\u06d6\u06d7\u06ec\u06e4\u06e4\u06e5\u06e8\u06d8";
                    continue;
                // Like in bind, step, guard and probe are block-local and restart from their
                // initial literals each time this case is entered.
                case 1522163314:
                    {
                        String step = "\u06e5\u06d6\u06ec\u06d9\u06e4\u06eb\u06d9\u06db\u06e1\u06e2\u06e7\u06eb\u06d6\u06db\u06e2\u06d8\u06e6\u06e2\u06e0\u06e4\u06e1\u06d8\u06e5\u06e4\u06e7\u06e5\u06e7\u06db\u06e8\u06dc\u06e7\u06ec\u06d8\u06d8\u06d8\u06db\u06eb\u06e6\u06d6\u06d9\u06e8\u06e5\u06e5\u06e6\u06dc\u06db\u06e0\u06e8\u06e8\u06e6\u06d8\u06e5\u06ec\u06df\u06da\u06df\u06e1\u06d9\u06e8\u06e4\u06d9\u06eb\u06e7\u06dc\u06e7";
                        middle: while (true) {
                            // The middle level matches step's hash XOR this mask. It can leave
                            // only by continue outer, so no fall-through into later outer cases is
                            // possible.
                            switch (step.hashCode() ^ 0xedfd6c10) {
                                // The nested block below has no break, so control never falls into
                                // the next case label.
                                case -1821856949:
                                    {
                                        String guard = "\u06e8\u06df\u06e8\u06e0\u06e6\u06e6\u06d8\u06d8\u06e1\u06e8\u06d9\u06d7\u06e5\u06e8\u06d9\u06ec\u06d6\u06e0\u06e7\u06ec\u06ec\u06ec\u06e5\u06eb\u06df\u06e4\u06d9\u06e7\u06d8\u06d6\u06d8\u06e8\u06d7\u06e8\u06e2\u06e8\u06d8\u06d7\u06e8\u06df\u06e2\u06d7\u06df\u06e2\u06e8\u06da\u06e1\u06e7\u06e5\u06d8\u06df\u06e2\u06d9\u06d6\u06d7\u06d8\u06d7\u06d8\u06eb\u06d6\u06df\u06e1\u06e5\u06e4\u06e6\u06da\u06e5\u06d8\u06e5\u06e0\u06dc\u06d7\u06db\u06e7\u06e2\u06d8\u06d8\u06e5\u06da\u06e2\u06e8\u06e6\u06d8";
                                        inner: while (true) {
                                            // The inner switch uses its own mask. Its cases either
                                            // change guard, return to the middle level, or enter
                                            // the probe loop.
                                            switch (guard.hashCode() ^ 0xd298edf6) {
                                                case -2090376074:
                                                    step = "\u06dc\u06d7\u06eb\u06e5\u06d9\u06e0\u06e4\u06d9\u06dc\u06d8\u06e5\u06db\u06d6\u06db\u06d6\u06ec\u06e1\u06e7\u06d9\u06e0\u06eb\u06ec\u06e0\u06eb\u06d8\u06dc\u06e6\u06d6\u06e7\u06e0\u06d8\u06d8\u06e5\u06d8\u06e1\u06ec\u06e1\u06d8\u06d7\u06ec\u06dc\u06d7\u06d7\u06e6\u06da\u06e6\u06d8\u06d8";
                                                    continue middle;
                                                // Entering here creates a fresh probe. It is left
                                                // only by continue inner, so the following case
                                                // label is never reached by fall-through.
                                                case -1236815810:
                                                    {
                                                        String probe = "\u06e8\u06e4\u06e2\u06d9\u06e1\u06e5\u06e6\u06dc\u06d8\u06d8\u06d9\u06e7\u06d6\u06db\u06e1\u06e7\u06ec\u06d6\u06d7\u06e4\u06e5\u06e2\u06e0\u06e4\u06da\u06db\u06df\u06d6\u06d8\u06d6\u06ec\u06d6\u06e6\u06d7\u06d8\u06d7\u06e0\u06d9\u06e6\u06e1\u06d8\u06d8\u06db\u06db\u06e8\u06d8\u06db\u06e4\u06e6\u06e0\u06e2\u06df\u06e5\u06e7\u06ec\u06e0\u06e4\u06e8\u06d8";
                                                        while (true) {
                                                            // The probe level is where the caller's
                                                            // attachToParent flag is turned into a choice
                                                            // between states.
                                                            switch (probe.hashCode() ^ 0xc69bc39) {
                                                                case -277871627:
                                                                    // This is the only read of attachToParent in the
                                                                    // method. The flag picks between two probe literals,
                                                                    // which is how the method decides whether the
                                                                    // addView case will run.
                                                                    probe = attachToParent ? "\u06db\u06e8\u06dc\u06e2\u06d6\u06df\u06e5\u06e2\u06dc\u06d8\u06e4\u06d9\u06e2\u06d8\u06e0\u06eb\u06e7\u06e2\u06ec\u06d8\u06eb\u06e2\u06d8\u06e7\u06dc\u06e8\u06db\u06e6\u06e6\u06e8\u06db\u06dc\u06d7\u06dc\u06e1\u06d7\u06eb\u06e1\u06e8\u06dc\u06dc\u06e6\u06e8\u06db\u06e6\u06d6\u06d8\u06da\u06d7\u06e0\u06df\u06df\u06e1\u06ec\u06e0\u06e6\u06d8\u06ec\u06e7\u06e5\u06d8\u06eb\u06e5\u06da\u06ec\u06eb\u06db\u06e5\u06d7\u06dc\u06e0\u06eb\u06e6\u06e4\u06e2\u06e6\u06d8"
                                                                            : "\u06ec\u06d8\u06d9\u06e2\u06dc\u06d6\u06e2\u06d8\u06e2\u06e6\u06df\u06d8\u06d8\u06df\u06ec\u06da\u06eb\u06df\u06d8\u06d8\u06e8\u06e5\u06e6\u06d8\u06d8\u06da\u06d6\u06e7\u06e5\u06e1\u06d8\u06d6\u06d7\u06e6\u06d8\u06dc\u06e7\u06e0\u06df\u06dc\u06db\u06d9\u06e1\u06dc\u06d9\u06eb\u06dc\u06da\u06e6\u06d8\u06d9\u06db\u06dc\u06d8\u06d7\u06ec\u06e7\u06d9\u06d9\u06e5\u06ec\u06e5\u06da\u06e6\u06d8\u06dc\u06d8\u06dc\u06e0\u06db";
                                                                    continue;
                                                                case 271804696:
                                                                    // Leaves the probe level for a new guard state,
                                                                    // dropping probe. A later entry into the probe case
                                                                    // restarts it from its initial literal.
                                                                    guard = "\u06e5\u06e6\u06e7\u06eb\u06e1\u06d7\u06eb\u06d6\u06d8\u06d8\u06db\u06df\u06e7\u06e7\u06e6\u06df\u06da\u06e8\u06df\u06e6\u06e7\u06e5\u06d9\u06e8\u06db\u06ec\u06e2\u06e7\u06dc\u06d9\u06e8\u06d8\u06df\u06e2\u06d9\u06db\u06ec\u06d6\u06d8\u06eb\u06eb\u06e1\u06e7\u06da\u06da\u06d7\u06dc\u06e7\u06d7\u06e4\u06e6\u06e1\u06d6\u06d8\u06e5\u06d7\u06eb\u06db\u06e4\u06e6\u06d8\u06d7\u06e7\u06e4\u06e5\u06e5\u06db\u06dc\u06e0\u06e6\u06e6\u06e8\u06e7\u06e2\u06d6\u06e7";
                                                                    continue inner;
                                                                case 1743363194:
                                                                    // Advances probe without consulting any argument,
                                                                    // then re-enters the probe switch.
                                                                    probe = "\u06d8\u06ec\u06e4\u06d8\u06e2\u06e5\u06d8\u06e0\u06d8\u06e5\u06e1\u06e7\u06e8\u06d8\u06d9\u06e6\u06e1\u06d8\u06da\u06df\u06da\u06e7\u06d6\u06db\u06e7\u06dc\u06e5\u06d8\u06d7\u06d8\u06eb\u06e1\u06da\u06dc\u06d7\u06da\u06db\u06da\u06db\u06d8\u06e5\u06e6\u06d8\u06d8\u06db\u06eb\u06e6\u06e0\u06e4\u06e1\u06d8\u06d8\u06e2\u06dc\u06d7\u06eb\u06e5\u06d8\u06e8\u06db\u06db\u06d7\u06e7\u06e0\u06d8\u06dcO\u06e6\u06e7\u06e8\u06d8\u06e2\u06d7\u06eb\u06eb\u06e7\u06d8\u06d7\u06df\u06d7\u06d6\u06d6\u06d8\u06d8\u06d9\u06db\u06e8\u06d8";
                                                                    continue;
                                                                case 2117415581:
                                                                    // A second exit back to the inner level, with a
                                                                    // different guard than the case at 177.
                                                                    guard = "\u06dc\u06d7\u06ec\u06e2\u06e1\u06eb\u06d8\u06d8\u06e6\u06d8\u06db\u06e5\u06e7\u06d8\u06e2\u06e8\u06da\u06eb\u06e2\u06e5\u06dc\u06d8\u06d6\u06e2\u06db\u06e7\u06e7\u06e5\u06d9\u06d8\u06e8\u06e6\u06e0\u06df\u06e8\u06d8\u06e1\u06d7\u06e4\u06dc\u06ec\u06e8\u06dc\u06e1\u06dc\u06dc\u06e7\u06e6\u06e8\u06e0\u06df\u06e2\u06e5\u06eb\u06e0\u06dc\u06e1\u06df\u06d6\u06d8\u06d7\u06da\u06d9\u06e1\u06e4\u06d7";
                                                                    continue inner;
                                                                default:
                                                                    // An unmatched probe hash repeats the switch with
                                                                    // the same string.
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Changes guard and stays in the inner loop, since a
                                                // plain continue binds to the nearest enclosing
                                                // loop.
                                                case -986620244:
                                                    guard = "\u06d7\u06e0\u06d6\u06d8\u06da\u06d7\u06e2\u06d8\u06e8\u06e7\u06e1\u06e8\u06d8\u06db\u06d8\u06d7\u06ec\u06eb\u06db\u06da\u06db\u06e4\u06ec\u06dc\u06e1\u06d6\u06d8\u06d6\u06d6\u06eb\u06df\u06e0\u06ec\u06e7\u06df\u06d9\u06e1\u06e2\u06e4\u06d6\u06da\u06df\u06e7\u06d8\u06e1\u06e5\u06e7\u06dc\u06e2\u06e4\u06e7\u06e5\u06e7\u06d8\u06df\u06db\u06df\u06da\u06e4\u06d8\u06d8\u06e5\u06ec\u06e6\u06d8\u06d8\u06e2\u06d8\u06da\u06e1\u06e1\u06d8\u06d6\u06db\u06d9";
                                                    continue;
                                                case 117420095:
                                                    // Returns to the middle level with a new step,
                                                    // leaving guard to be rebuilt on the next visit.
                                                    step = "\u06df\u06eb\u06db\u06d7\u06d6\u06da\u06d7\u06e6\u06eb\u06e6\u06e6\u06d9\u06d8\u06eb\u06e5\u06e6\u06e6\u06dc\u06da\u06e2\u06db\u06e7\u06e1\u06e1\u06db\u06d9\u06e8\u06d6\u06e0\u06d6\u06e1\u06d8\u06d9\u06db\u06d6\u06e6\u06d8\u06e7\u06d8\u06dc\u06ec\u06e5\u06e5\u06e8\u06e1\u06d8\u06e6\u06e5\u06e1\u06d9\u06dc\u06db\u06e2\u06d8\u06e1\u06df\u06eb\u06e2\u06dc\u06e4\u06da\u06e0\u06df";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Changes step and re-enters the middle switch without leaving
                                // this level.
                                case -758234892:
                                    step = "\u06e2\u06e6\u06e0\u06d8\u06e5\u06e6\u06d8\u06dc\u06e0\u06db\u06e7\u06da\u06d6\u06d8\u06e1\u06e1\u06da\u06ec\u06e6\u06ec\u06e4\u06da\u06e8\u06d8\u06e8\u06e4\u06eb\u06d7\u06eb\u06e5\u06d8\u06e1\u06ec\u06d8\u06d7\u06d8\u06d7\u06dc\u06d7\u06da\u06da\u06e7\u06d6\u06df\u06d8\u06d8\u06e0\u06e1\u06e1\u06d8";
                                    continue;
                                case 893529928:
                                    // Assigns the same outer literal as the addView case. This
                                    // path therefore rejoins the addView path at that same outer
                                    // state without calling addView.
                                    obj = "\u06e4\u06e6\u06e1\u06e7\u06e6\u06e1\u06e7\u06e2\u06dc\u06d8\u06e7\u06d8\u06e6\u06ec\u06e5\u06e2\u06ec\u06e4\u06e8\u06d8\u06d9\u06e5\u06df\u06e0\u06eb\u06e6\u06dc\u06df\u06e4\u06df\u06db\u06da\u06e1\u06e8\u06d8\u06e7\u06e4\u06e1\u06d8\u06e2\u06e4\u06d7\u06db\u06dc\u06e2\u06e0\u06dc\u06e8\u06ec\u06da\u06e1\u06dc\u06e5\u06e5\u06d8\u06e4\u06da\u06e5\u06d8\u06d7\u06e2\u06d6\u06d7\u06ec\u06e4\u06e4\u06e5\u06e8\u06d8";
                                    continue outer;
                                case 981290349:
                                    // Exits to the outer loop toward a different state than the
                                    // case above.
                                    obj = "\u06db\u06db\u06ec\u06eb\u06da\u06d9\u06ec\u06d6\u06d8\u06d8\u06d7\u06dc\u06d6\u06d8\u06eb\u06d9\u06d6\u06d7\u06e1\u06e8\u06e7\u06d9\u06d8\u06e0\u06d8\u06e1\u06d8\u06d6\u06e0\u06d8\u06e4\u06dc\u06e1\u06d8\u06e7\u06eb\u06ec\u06db\u06e0\u06e0\u06e6\u06da\u06dc\u06d8\u06eb\u06e7\u06ec\u06da\u06df\u06e5\u06da\u06eb\u06d8\u06ec\u06d6\u06e5\u06e0\u06e5";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // Inflation passes parent but always false for attachment. With that combination
                // LayoutInflater uses the parent only to generate the root's layout params, so any
                // attaching is left to the addView case.
                case 1805376964:
                    viewInflate = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_zocjklb37_activity_zmjimib34, parent,
                            false);
                    // After inflation the method continues to other states rather than binding
                    // immediately.
                    obj = "\u06e2\u06d8\u06e4\u06e7\u06e0\u06da\u06e0\u06e8\u06dc\u06d8\u06e4\u06e4\u06d6\u06df\u06dc\u06d6\u06db\u06e6\u06e4\u06da\u06d7\u06e1\u06d8\u06d9\u06d8\u06d6\u06da\u06db\u06e7\u06dc\u06df\u06dc\u06d8\u06dc\u06e2\u06dc\u06d9\u06df\u06e0\u06e1\u06da\u06d7\u06e1\u06e6\u06e7\u06e6\u06d9\u06d8\u06eb\u06eb\u06ec\u06d8\u06eb\u06db\u06e0\u06e2\u06e2\u06d8\u06ec\u06d9\u06d9\u06e4\u06dc\u06e2\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Required by ViewBinding. It returns the same object as getRootLayout, typed as View.
     */
    @Override
    @NonNull
    public View getRoot() {
        // Uses a fixed starting literal, so every call follows the same steps.
        String obj = "\u06e5\u06e8\u06e1\u06d8\u06df\u06d7\u06e1\u06e7\u06e0\u06d6\u06dc\u06da\u06e2\u06e8\u06e7\u06dc\u06ec\u06df\u06e6\u06d6\u06e7\u06d8\u06eb\u06e1\u06e6\u06e1\u06dc\u06dc\u06d7\u06eb\u06e8\u06d8\u06e5\u06d9\u06e1\u06e5\u06e0\u06dc\u06d6\u06e8\u06d8\u06d8\u06d6\u06db\u06e1\u06df\u06e4\u06ec\u06d8\u06d9\u06dc\u06d9\u06db\u06e1\u06dc\u06e2\u06e1\u06e6\u06d6\u06db\u06db\u06e6\u06d8\u06d8\u06ec\u06e7\u06eb\u06dc\u06e6\u06e0\u06d9\u06da\u06d8\u06d8\u06eb\u06e2\u06d8\u06d8\u06eb\u06e2\u06e2\u06e2\u06e7\u06d9\u06e8\u06db";
        while (true) {
            switch (obj.hashCode() ^ 0x4a ^ 0x325 ^ 0x305 ^ 0x38d ^ 0x362 ^ 0x305 ^ 0x2e7 ^ 0xb6cc00e5) {
                case -1374864648:
                    obj = "\u06e8\u06e5\u06dc\u06e5\u06df\u06e0\u06e5\u06da\u06e0\u06db\u06df\u06e7\u06e8\u06e4\u06dc\u06d8\u06eb\u06e7\u06d9\u06da\u06e8\u06dc\u06d8\u06ec\u06e1\u06d8\u06d9\u06e4\u06e2\u06e6\u06d8\u06e2\u06e1\u06ec\u06e0\u06e2\u06e5\u06e1\u06d8\u06da\u06e2\u06d7\u06e0\u06da\u06e1\u06df\u06d7\u06e7\u06e0\u06d6\u06d9\u06eb\u06e7\u06ec\u06df\u06da\u06e2\u06dc\u06e8\u06d8\u06d8\u06d6\u06dc\u06d9\u06e6\u06d7\u06e1";
                    continue;
                case 23703661:
                    // Delegating keeps the rootView field read in a single place.
                    return getRootLayout();
                default:
                    continue;
            }
        }
    }

    /**
     * Gives callers the root typed as LinearLayout, so LinearLayout methods are available without
     * a cast.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        String obj = "\u06da\u06d6\u06e2\u06e8\u06e5\u06dc\u06e4\u06e8\u06ec\u06e5\u06e7\u06d6\u06d8\u06d6\u06e2\u06e8\u06d8\u06d7\u06e0\u06e7\u06e4\u06e8\u06df\u06db\u06db\u06d9\u06ec\u06e1\u06e8\u06e4\u06d6\u06e7\u06d6\u06d8\u06e8\u06e2\u06d7\u06e4\u06ec\u06dc\u06dc\u06d8\u06e6\u06eb\u06e1\u06d6\u06ec\u06dc\u06e2\u06e1\u06d8\u06e0\u06e0\u06ec\u06e4\u06db\u06d6";
        while (true) {
            switch (obj.hashCode() ^ 0x23 ^ 0x2a3 ^ 0x37 ^ 0xc0 ^ 0x1a1 ^ 0x316 ^ 0x210 ^ 0xb9a9ef4e) {
                case -2079436593:
                    // Returns the field set by the constructor. It never changes after
                    // construction, so repeated calls return the same instance.
                    return rootView;
                case 458775136:
                    // Transition only: it selects the next state before the switch runs again.
                    obj = "\u06eb\u06e1\u06e4\u06d9\u06ec\u06e6\u06d8\u06e1\u06db\u06ec\u06e6\u06df\u06e5\u06d8\u06db\u06df\u06e1\u06d8\u06e0\u06e1\u06e1\u06d8\u06dc\u06d8\u06e0\u06eb\u06e0\u06dc\u06d8\u06e8\u06d9\u06d8\u06db\u06e0\u06e5\u06d6\u06d7\u06e6\u06d8\u06e6\u06d9\u06d6\u06d8\u06df\u06e5\u06e8\u06d8\u06e1\u06dc\u06e4\u06eb\u06e8\u06e4\u06df\u06e8\u06dc\u06d7\u06d7\u06e1\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
