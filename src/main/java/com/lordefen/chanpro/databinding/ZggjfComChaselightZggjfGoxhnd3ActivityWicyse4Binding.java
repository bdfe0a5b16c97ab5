/*
 * Provides a typed binding for a layout whose root is a LinearLayout holding one TextView looked
 * up under R.id.tv_text_golevy. The one-argument inflate passes a null parent and false to the
 * three-argument inflate. That method inflates the layout resource without attaching it, can add
 * the result to the parent by hand, and then passes the root to bind. bind looks up the TextView
 * and either builds the binding or throws a NullPointerException naming the missing ID. Each
 * method other than the constructor runs a loop in which the hashCode of a state string, XORed
 * with constants, picks a switch case. A case either does one real step or assigns a new state
 * string and loops, so the order of steps is set by those strings rather than by the order of the
 * statements.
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
 * Implements ViewBinding so generic code can reach the layout through getRoot. The constructor is
 * private, so instances come from the static bind. Both fields are final, so the views a binding
 * refers to never change after it is built.
 */
public final class ZggjfComChaselightZggjfGoxhnd3ActivityWicyse4Binding implements ViewBinding {

    /**
     * Holds the root passed into bind, typed as LinearLayout. bind casts the incoming View to this
     * type, so a root of any other class fails there with ClassCastException before a binding
     * exists.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public and final, so callers read the TextView directly without a lookup of their own. It is
     * filled from the value the child lookup in bind stored under R.id.tv_text_golevy.
     */
    @NonNull
    public final TextView tvTextGolevy;

    /**
     * Does no checking of its own. It stores both references exactly as bind hands them over, so
     * any validation of the child view has to happen in bind before this is called.
     */
    private ZggjfComChaselightZggjfGoxhnd3ActivityWicyse4Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextGolevy) {
        // The only assignment of the root, which getRoot_2 later returns unchanged.
        this.rootView = rootView;
        // The only assignment of the child reference exposed to callers.
        this.tvTextGolevy = tvTextGolevy;
    }

    /**
     * Turns an existing view tree into a binding. It looks up the TextView child by ID, then
     * either constructs the binding around the root and that child or throws a
     * NullPointerException built from the ID's resource name. Which of these steps run, and in
     * what order, is decided by the state strings and their hashes, not by where the cases appear
     * in the switch.
     */
    @NonNull
    public static ZggjfComChaselightZggjfGoxhnd3ActivityWicyse4Binding bind(@NonNull View rootView) {
        // Starts as null, so the null test in the innermost loop gives different results before
        // and after the lookup case stores its result. The lookup itself also yields null when no
        // child carries the ID.
        TextView tvTextGolevy = null;
        // Outer state for the dispatcher. Only its hashCode is used: each matching case either
        // performs a step and returns or throws, or assigns another string here and loops.
        String str = "\u06d8\u06e0\u06e5\u06e1\u06d7\u06d7\u06e6\u06e6\u06d6\u06e2\u06e0\u06d7\u06e6\u06eb\u06d6\u06e7\u06d8\u06e5\u06df\u06e6\u06eb\u06ec\u06e5\u06dc\u06e8\u06e5\u06db\u06db\u06df\u06dc\u06d6\u06e0\u06d7\u06e0\u06e7\u06e6\u06e6\u06e0\u06da\u06e2\u06e5\u06df\u06e4\u06e2\u06eb\u06da\u06d8\u06e8\u06e0\u06d8\u06d9\u06eb\u06e6\u06db\u06e6\u06d8\u06e6\u06d6\u06e0\u06d8\u06e8\u06d8";
        // The label lets the nested loops return control here with continue l1 once they have
        // reassigned str.
        l1: while (true) {
            // XOR is associative, so the chain of constants folds into a single key before the
            // comparison. For instance, the first two terms give 0x13d ^ 0x33 = 0x10e, and the
            // rest fold in the same way. A hash that matches no label reaches default, which loops
            // again with str unchanged.
            switch (str.hashCode() ^ 0x13d ^ 0x33 ^ 0x3b9 ^ 0x1c0 ^ 0x65 ^ 0x52 ^ 0x73 ^ 0x79cb5e5) {
                // Opens three levels of nested loops with no break. Control leaves them only
                // through continue l1 after str has been reassigned, so it never falls through
                // from this block into the case that follows.
                case -675399449:
                    {
                        // Second-level state. It is declared inside this block, so it starts from
                        // the same string every time the outer switch enters this case.
                        String str2 = "\u06d8\u06e4\u06e2\u06e5\u06ec\u06ec\u06e7\u06d7\u06e6\u06e7\u06db\u06da\u06e5\u06d8\u06d8\u06d8\u06da\u06ec\u06e5\u06e7\u06db\u06d8\u06e6\u06d9\u06d9\u06d8\u06e5\u06e0\u06e4\u06db\u06d9\u06d7\u06e8\u06d6\u06ec\u06e8\u06d8\u06da\u06ec\u06d6\u06d8\u06e8\u06d7\u06e8\u06eb\u06e4\u06dc";
                        // The label l2 is the target of continue l2 from the third-level loop,
                        // which re-runs this switch after str2 has changed.
                        l2: while (true) {
                            // Dispatches on str2 with its own single XOR constant. Its cases
                            // either descend into the third-level loop, reassign str2 and loop, or
                            // set str and jump back to the outer dispatcher.
                            switch (str2.hashCode() ^ 0x9555e743) {
                                case -2065709916:
                                    {
                                        // Third-level state. It is declared anew each time control
                                        // enters this case, so returning here through continue l2
                                        // resets it.
                                        String str3 = "\u06e6\u06eb\u06d8\u06d8\u06e8\u06da\u06eb\u06e7\u06dc\u06e6\u06df\u06e0\u06e6\u06d8\u06d8\u06e4\u06d8\u06d8\u06d6\u06e2\u06e7\u06e1\u06e1\u06ec\u06d6\u06dc\u06d6\u06e2\u06e1\u06e7\u06dc\u06db\u06d9\u06df\u06e4\u06d8\u06d9\u06e6\u06e4\u06eb\u06e1\u06e8\u06d7\u06ec\u06e6\u06e6\u06d9\u06d6\u06d8\u06eb\u06ec\u06d8\u06ec\u06e6\u06df\u06da\u06ec\u06e2\u06d7\u06ec\u06e5\u06e0\u06ec\u06e8\u06d7\u06da\u06e6\u06d9\u06e6\u06dc\u06e0\u06df\u06d6\u06d8\u06e8\u06df\u06d6";
                                        // The label l3 is the target of the continue l3 jumps in
                                        // the innermost loop, after they have reassigned str3.
                                        l3: while (true) {
                                            switch (str3.hashCode() ^ 0xf973071b) {
                                                // Reassigns str3 and re-runs this switch on the new
                                                // hash without leaving the third level.
                                                case -626490728:
                                                    str3 = "\u06da\u06e0\u06d7\u06df\u06e6\u06dc\u06d8\u06ec\u06d7\u06e8\u06d7\u06e6\u06d6\u06e7\u06eb\u06e5\u06e1\u06e4\u06e5\u06ec\u06e6\u06d7\u06e0\u06d7\u06e1\u06d9\u06e7\u06dc\u06e6\u06dc\u06da\u06e4\u06e5\u06df\u06e4\u06e6\u06d8\u06d8\u06e4\u06ec\u06e6\u06d7\u06d6\u06e5\u06d8\u06e1\u06d8\u06e7\u06d8\u06d7\u06d9\u06e5\u06e2\u06d9\u06e2\u06db\u06d8\u06db\u06e2\u06d8\u06d8\u06eb\u06e6\u06db\u06e7\u06e6\u06d9\u06d7\u06da\u06d8\u06d8\u06e4\u06e0\u06d6\u06eb\u06df\u06db\u06e7\u06e2\u06e4\u06e4\u06d6\u06dc\u06e7\u06e4\u06e4";
                                                    continue;
                                                // Sets str2 and uses continue l2 to abandon the
                                                // third-level loop and dispatch again one level up.
                                                case -218354515:
                                                    str2 = "\u06da\u06e1\u06d6\u06db\u06e1\u06da\u06df\u06d7\u06e8\u06d8\u06e5\u06e4\u06ec\u06d9\u06da\u06df\u06e8\u06eb\u06dc\u06d9\u06e7\u06dc\u06eb\u06e0\u06e5\u06d8\u06da\u06e7\u06dc\u06d8\u06e7\u06e1\u06e8\u06db\u06d9\u06dc\u06dc\u06d8\u06d7\u06dc\u06e5\u06e6\u06e7\u06d9\u06d8\u06e2\u06d6\u06e4\u06e0\u06e2\u06df\u06eb\u06d8\u06d8\u06e7\u06e6\u06e7\u06e1\u06d6\u06dc\u06e1\u06e6\u06d8\u06e5\u06e1\u06dc\u06d8\u06dc\u06e0\u06dc\u06e8\u06e5\u06ec\u06d9\u06e2";
                                                    continue l2;
                                                case 624887353:
                                                    str2 = "\u06e8\u06e1\u06e0\u06d6\u06e5\u06ec\u06e2\u06e1\u06d9\u06d8\u06e5\u06dc\u06d8\u06d6\u06eb\u06e8\u06d8\u06e2\u06e1\u06e7\u06ec\u06d8\u06e5\u06db\u06d8\u06e5\u06d7\u06da\u06e1\u06d9\u06e2\u06db\u06e7\u06e6\u06dc\u06d8\u06db\u06e0\u06d7\u06ec\u06d8\u06d8\u06d8\u06ec\u06e8\u06e0\u06da\u06d6\u06e6\u06d8";
                                                    continue l2;
                                                // Enters the innermost loop, which holds the only
                                                // test in bind that depends on data rather than on
                                                // the state strings.
                                                case 1705979018:
                                                    {
                                                        String str4 = "\u06dc\u06d8\u06db\u06eb\u06dc\u06e5\u06ec\u06db\u06d7\u06e8\u06ec\u06e0\u06db\u06eb\u06d7\u06e5\u06db\u06dc\u06e1\u06d6\u06e6\u06d8\u06da\u06e5\u06e7\u06eb\u06d8\u06d8\u06ec\u06e6\u06e1\u06d8\u06e4\u06df\u06e0\u06e6\u06e5\u06df\u06df\u06d7\u06e1\u06d7\u06dc\u06e8\u06dc\u06e4\u06dc\u06e7\u06ec\u06e0\u06db\u06dc\u06e1\u06d8\u06e5\u06e2\u06d6";
                                                        while (true) {
                                                            // Needs no label, because its plain continue
                                                            // statements restart only this loop. It is left
                                                            // through continue l3.
                                                            switch (str4.hashCode() ^ 0x3f24c303) {
                                                                case -1673637928:
                                                                    str4 = "\u06da\u06d6\u06dc\u06d8\u06e4\u06e2\u06e2\u06da\u06d7\u06e8\u06db\u06eb\u06e5\u06d8\u06da\u06eb\u06e1\u06db\u06e8\u06df\u06e8\u06d8\u06db\u06dc\u06e5\u06d8\u06d9\u06d6\u06e5\u06e8\u06e2\u06dc\u06d7\u06df\u06d8\u06d8\u06d8\u06d6\u06e5\u06d8\u06e5\u06e1\u06e8\u06d8\u06da\u06df\u06e7\u06d9\u06d7\u06e8\u06ec\u06e7\u06e8\u06e6\u06e5\u06d8\u06d8\u06df\u06e2\u06eb\u06e1\u06d7\u06e6\u06e1\u06da\u06d6\u06d8\u06e6\u06d9\u06e0\u06da\u06d7\u06d9\u06e8\u06d7\u06e6\u06d8\u06d9\u06e7\u06d9\u06d9\u06d6\u06df\u06df\u06da\u06e6";
                                                                    continue;
                                                                case -1551192363:
                                                                    // Checks the lookup result. A found TextView and a
                                                                    // null one select different next states, so the
                                                                    // outcome of the lookup can change which outer step
                                                                    // follows, such as constructing the binding or
                                                                    // throwing.
                                                                    str4 = tvTextGolevy != null
                                                                            ? "\u06e2\u06e6\u06d8\u06db\u06d6\u06df\u06e8\u06eb\u06e1\u06d8\u06dc\u06e7\u06e7\u06d7\u06eb\u06dc\u06e1\u06d9\u06e5\u06da\u06db\u06eb\u06da\u06d6\u06dc\u06d8\u06eb\u06dc\u06df\u06da\u06db\u06d6\u06db\u06db\u06e2\u06e6\u06df\u06dc\u06e1\u06e4\u06d6\u06d8\u06d6\u06d7\u06d6\u06e7\u06e8\u06e4\u06d6\u06d8\u06e5\u06e1\u06d6\u06db\u06e8\u06d8\u06e6\u06e4\u06e2\u06e1\u06db\u06dc\u06d8\u06da\u06da\u06dc"
                                                                            : "\u06e2\u06e6\u06e7\u06e0\u06d9\u06da\u06eb\u06d9\u06e8\u06e5\u06e8\u06ec\u06e4\u06da\u06d6\u06d8\u06e6\u06ec\u06eb\u06ec\u06e6\u06e1\u06dc\u06df\u06e0\u06e8\u06d9\u06e2\u06eb\u06e6\u06dc\u06d8\u06df\u06dc\u06e5\u06d8\u06df\u06e5\u06d6\u06d9\u06db\u06d7\u06e6\u06df\u06d6\u06dc\u06e0\u06e7\u06e6\u06e8\u06e5\u06d8\u06e4\u06da\u06dc\u06d7\u06da\u06e1\u06d8";
                                                                    continue;
                                                                // Sets str3 and leaves the innermost loop for the
                                                                // third-level switch.
                                                                case 286363655:
                                                                    str3 = "\u06d6\u06d8\u06e1\u06e1\u06e5\u06df\u06e8\u06d9\u06e0\u06d7\u06df\u06d9\u06dc\u06e1\u06d6\u06d8\u06e6\u06da\u06dc\u06e4\u06dc\u06df\u06da\u06d9\u06d8\u06e6\u06e4\u06d7\u06e7\u06df\u06dc\u06d8\u06dc\u06e6\u06e4\u06e6\u06d6\u06da\u06d9\u06e2\u06ec\u06e7\u06d8\u06d8\u06e0\u06d7\u06e6";
                                                                    continue l3;
                                                                case 962788701:
                                                                    str3 = "\u06d8\u06da\u06e1\u06e5\u06e8\u06d8\u06db\u06d6\u06e0\u06d6\u06d8\u06d7\u06d8\u06dc\u06e5\u06d6\u06d9\u06e0\u06e7\u06e7\u06dc\u06e5\u06da\u06eb\u06e5\u06e7\u06dc\u06ec\u06e4\u06e1\u06db\u06e1\u06e4\u06eb\u06d9\u06ec\u06e1\u06e2\u06e5\u06eb\u06ec\u06d7\u06d6\u06db";
                                                                    continue l3;
                                                                // A hash with no matching label keeps str4 as it is
                                                                // and loops again.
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
                                // Setting str and continuing l1 exits every nested loop in one
                                // jump, back to the outer dispatcher.
                                case -2033880117:
                                    str = "\u06e5\u06eb\u06e5\u06d7\u06d9\u06d6\u06ec\u06e6\u06e7\u06da\u06dc\u06d7\u06e8\u06d8\u06eb\u06d6\u06d9\u06e4\u06d6\u06e0\u06e8\u06d8\u06e2\u06e8\u06dc\u06d8\u06db\u06e5\u06d7\u06df\u06e4\u06e2\u06d8\u06e8\u06d6\u06d7\u06e7\u06d6\u06d8\u06db\u06df\u06e2\u06eb\u06d7\u06e1\u06d8\u06e4\u06e0\u06ec\u06ec\u06d9\u06e1\u06d8\u06df\u06e6\u06e1\u06d8\u06dc\u06e1\u06d7\u06d6\u06e6\u06d8\u06e6\u06da\u06e0\u06da\u06e1\u06e5\u06d8\u06d9\u06dc\u06d8\u06d6\u06df\u06d9\u06e7\u06e7\u06e8\u06d8";
                                    continue l1;
                                case -1604244643:
                                    // Reassigns str2 and re-runs the second-level switch in place.
                                    str2 = "\u06d9\u06df\u06da\u06db\u06df\u06ec\u06e2\u06e6\u06dc\u06d8\u06d7\u06eb\u06e4\u06dc\u06e2\u06e4\u06e8\u06d9\u06e6\u06d8\u06ec\u06e6\u06e7\u06d8\u06d7\u06d9\u06e0\u06ec\u06dc\u06dc\u06ec\u06da\u06e2\u06d7\u06ec\u06e2\u06e5\u06e7\u06e1\u06eb\u06e1\u06da\u06e1\u06e4\u06e2\u06d6\u06eb\u06e0\u06e1\u06e6\u06d8\u06d8\u06d7\u06da\u06eb\u06d9\u06d7\u06e7\u06d7\u06db\u06e5\u06e6\u06d9\u06d6\u06d8\u06df\u06e4\u06e6\u06e8\u06e5\u06ec\u06e4\u06eb\u06da\u06e1\u06ec\u06e1\u06dc\u06e5\u06d8\u06df\u06e2\u06da\u06d9\u06db\u06e5\u06d8";
                                    continue;
                                case -603657483:
                                    str = "\u06e6\u06d8\u06d6\u06d8\u06d7\u06e4\u06d9\u06df\u06df\u06e1\u06df\u06ec\u06e6\u06d9\u06e5\u06da\u06e2\u06d6\u06e6\u06d8\u06eb\u06d6\u06d8\u06eb\u06d8\u06e4\u06d9\u06e0\u06dc\u06d8\u06e5\u06eb\u06d8\u06db\u06e4\u06e8\u06d8\u06ec\u06e1\u06e8\u06d8\u06e1\u06d6\u06e5\u06d8\u06df\u06e5\u06e1\u06d8\u06d8\u06da\u06d8\u06d8\u06d8\u06d9\u06ec\u06d6\u06e7\u06db\u06da\u06df\u06da\u06e7\u06e8\u06e1\u06d7\u06eb\u06ec\u06e2\u06e7";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                case -357051045:
                    // Builds the binding from the cast root and whatever value the lookup case
                    // left in tvTextGolevy. The cast throws ClassCastException if the view passed
                    // to bind is not a LinearLayout.
                    return new ZggjfComChaselightZggjfGoxhnd3ActivityWicyse4Binding((LinearLayout) rootView, tvTextGolevy);
                case -199235753:
                    // The message is the fixed prefix followed by the full name
                    // Resources.getResourceName returns for R.id.tv_text_golevy, in the
                    // package:type/entry form. The exception escapes bind, and through it the
                    // three-argument inflate, to the caller.
                    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text_golevy)));
                case 364503272:
                    // ViewBindings.findChildViewById searches the children of rootView for the ID
                    // and returns null when none carries it. The result is cast to TextView, so a
                    // view of another class under this ID throws ClassCastException here.
                    tvTextGolevy = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_golevy);
                    // After storing the lookup result, advances the outer state so the dispatcher
                    // moves on to its next step.
                    str = "\u06eb\u06dc\u06dc\u06d7\u06e7\u06e5\u06d8\u06df\u06e8\u06e6\u06d8\u06db\u06d8\u06d9\u06e2\u06e4\u06e8\u06d8\u06d9\u06e1\u06dc\u06d8\u06d9\u06df\u06ec\u06e2\u06db\u06e8\u06e8\u06d9\u06d6\u06d8\u06d9\u06e5\u06eb\u06e6\u06eb\u06e0\u06e7\u06e5\u06e7\u06db\u06e8\u06d9\u06e5\u06d9\u06e0\u06e5\u06d7\u06e0\u06e5\u06da\u06d8\u06d9\u06e5\u06e5\u06d8\u06d9\u06dc\u06d6\u06e1\u06e1\u06d6\u06e1\u06d8\u06d8\u06d8\u06d9\u06d6\u06d8\u06e6\u06e4\u06e6\u06e2\u06da\u06e8\u06e7\u06df\u06e7\u06ec\u06eb\u06e5\u06e6\u06da\u06e2\u06e6\u06eb\u06d6\u06d8";
                    continue;
                case 1974959841:
                    str = "\u06ec\u06e7\u06e2\u06e7\u06ec\u06e2\u06eb\u06e7\u06e5\u06e5\u06e7\u06e6\u06d8\u06df\u06db\u06e4\u06e1\u06df\u06e0\u06e7\u06d9\u06d6\u06dc\u06e1\u06e0\u06d6\u06e1\u06e0\u06d9\u06e1\u06db\u06e8\u06e1\u06e5\u06d8\u06d8\u06d8\u06d9\u06d8\u06d7\u06d8\u06d8\u06e7\u06e4\u06e5\u06dc\u06d9\u06e1\u06dc\u06e8\u06da\u06ec\u06e8\u06ec\u06e1\u06d6\u06db\u06eb\u06eb\u06e5\u06d8\u06e0\u06da\u06e5\u06db\u06e4\u06e8\u06d8\u06e1\u06d6\u06e5\u06d8\u06e4\u06d7\u06d8\u06d8\u06e8\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Convenience overload for callers with no parent. It forwards null and false, so the inflated
     * root gets no layout parameters from a parent and is never added to one.
     */
    @NonNull
    public static ZggjfComChaselightZggjfGoxhnd3ActivityWicyse4Binding inflate(@NonNull LayoutInflater inflater) {
        String str = "\u06e6\u06ec\u06d9\u06dc\u06d7\u06e4\u06d8\u06e5\u06dc\u06d8\u06d8\u06db\u06db\u06e2\u06ec\u06d8\u06d8\u06d9\u06d6\u06e5\u06d8\u06e1\u06e7\u06e6\u06d8\u06ec\u06ec\u06e5\u06d8\u06d6\u06ec\u06e5\u06e0\u06e6\u06dc\u06d8\u06e0\u06d7\u06eb\u06d8\u06d9\u06e8\u06e4\u06d9\u06e1\u06d8\u06eb\u06ec\u06da\u06e7\u06d8\u06d9";
        while (true) {
            // Uses the same folded single-constant key as the other methods. Unmatched hashes
            // reach default and loop again with str unchanged.
            switch (str.hashCode() ^ 0x1b9 ^ 0x106 ^ 0x1d7 ^ 0x269 ^ 0x200 ^ 0x116 ^ 0x220 ^ 0x51366e8b) {
                case 961247873:
                    // Returns the three-argument result unchanged, including any exception that
                    // bind throws inside it.
                    return inflate(inflater, null, false);
                case 1094071069:
                    str = "\u06df\u06da\u06e6\u06d8\u06ec\u06dc\u06e7\u06d8\u06d8\u06d8\u06e5\u06e8\u06e2\u06eb\u06e4\u06ec\u06d7\u06e0\u06e7\u06dc\u06d9\u06e4\u06ec\u06dc\u06d8\u06e5\u06ec\u06e0\u06ec\u06e5\u06d8\u06d6\u06eb\u06d8\u06d8\u06d9\u06e2\u06dc\u06d8\u06ec\u06da\u06e6\u06d8\u06d7\u06e4\u06df\u06e6\u06e7\u06d8\u06da\u06e6\u06e0\u06dc\u06e6\u06e5\u06d8\u06e2\u06d6\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates this binding's layout, optionally adds the new root to parent, and binds it. root
     * carries the inflated view from the inflate case to the addView and bind cases.
     */
    @NonNull
    public static ZggjfComChaselightZggjfGoxhnd3ActivityWicyse4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Stays null until the inflate case assigns it. The addView and bind cases both use this
        // variable, so they rely on the inflate step having run first.
        View root = null;
        String str = "\u06e0\u06d7\u06e8\u06d8\u06e7\u06ec\u06d7\u06d7\u06e8\u06d8\u06e5\u06eb\u06e8\u06d8\u06ec\u06e0\u06d8\u06e7\u06da\u06e5\u06e8\u06da\u06e5\u06d8\u06e1\u06d6\u06ec\u06eb\u06d6\u06db\u06e7\u06e2\u06d6\u06d9\u06e8\u06e6\u06d8\u06dc\u06da\u06d8\u06d8\u06e8\u06da\u06db\u06e5\u06e4\u06dc\u06d8\u06db\u06d8\u06d8\u06d8\u06dc\u06dc\u06dc\u06d8\u06e5\u06eb\u06e2\u06d7\u06e7\u06e1\u06d9\u06da\u06d7\u06da\u06e7\u06da\u06db\u06e6\u06d8\u06e1\u06e7\u06e0\u06dc\u06da\u06e0\u06e6\u06d6\u06da\u06db\u06df\u06d8\u06e6\u06da\u06e8\u06d9\u06da\u06d9";
        l1: while (true) {
            // Folds the constant chain into one key as in bind. Unmatched hashes loop again on the
            // same str.
            switch (str.hashCode() ^ 0x94 ^ 0x176 ^ 0x96 ^ 0x87 ^ 0x24b ^ 0x38c ^ 0x1d9 ^ 0x8b355a65) {
                case -2026799320:
                    str = "\u06db\u06dc\u06db\u06d7\u06da\u06d6\u06d8\u06db\u06ec\u06e6\u06d8\u06e7\u06e4\u06db\u06eb\u06dc\u06eb\u06e6\u06e5\u06e6\u06e4\u06e6\u06d6\u06e5\u06d6\u06db\u06e4\u06db\u06df\u06e4\u06e4\u06e4\u06e2\u06eb\u06e8\u06df\u06e7\u06e0\u06d6\u06d6\u06e1\u06e2\u06e7\u06eb\u06eb\u06e2\u06e6\u06d8\u06d9\u06eb\u06d7\u06e6\u06db\u06e8\u06df\u06e1\u06e1\u06d8\u06e8\u06eb\u06e6\u06d8\u06ec\u06d6\u06df\u06eb\u06e4\u06d8\u06eb\u06e7\u06d6\u06d8\u06e8\u06d8\u06d8\u06e0\u06d6\u06e7\u06e5\u06e0\u06e4\u06d6\u06d7\u06e7\u06e2\u06e8\u06d8";
                    continue;
                case -1205104514:
                    str = "\u06e6\u06e6\u06e4\u06e7\u06e2\u06db\u06d9\u06e7\u06e4\u06db\u06e4\u06e1\u06d6\u06dc\u06e8\u06d7\u06d6\u06e6\u06d8\u06d8\u06e1\u06ec\u06e5\u06e4\u06eb\u06d9\u06e4\u06ec\u06e8\u06e8\u06ec\u06df\u06df\u06e0\u06e5\u06dc\u06d8\u06d8\u06df\u06eb\u06d6\u06e1\u06d6\u06d8\u06d8\u06d9\u06d8\u06e8\u06d8";
                    continue;
                case -946350443:
                    // The view is added here by hand, because the inflater was told not to attach
                    // it. parent must be non-null whenever this case runs, or the call throws
                    // NullPointerException.
                    parent.addView(root);
                    str = "\u06e6\u06d8\u06d7\u06da\u06e8\u06e7\u06ec\u06da\u06e6\u06e4\u06e8\u06d7\u06db\u06db\u06e0\u06d9\u06d7\u06e4\u06e0\u06da\u06da\u06da\u06ec\u06ec\u06e5\u06d9\u06e0\u06dc\u06e0\u06d6\u06d6\u06e0\u06e8\u06dc\u06db\u06eb\u06e6\u06d6\u06da\u06d8\u06db\u06d8\u06d8\u06da\u06e5\u06dc\u06d8\u06d9\u06e2\u06e6\u06d7\u06e7\u06db\u06e2\u06ec\u06e4";
                    continue;
                // Passes the inflated root to bind, so a missing TextView surfaces here as bind's
                // NullPointerException.
                case -690875757:
                    return bind(root);
                // Like the nested block in bind, its loops have no break and leave only through
                // continue l1, so control cannot fall through into the next case.
                case -589259014:
                    {
                        String str2 = "\u06e5\u06e7\u06d6\u06d8\u06e0\u06e2\u06dc\u06d8\u06e0\u06e5\u06e1\u06d8\u06e5\u06da\u06e8\u06d8\u06e8\u06e2\u06e4\u06e2\u06dc\u06d8\u06d8\u06d7\u06db\u06e6\u06d8\u06df\u06d6\u06db\u06d9\u06e8\u06e4\u06e8\u06e0\u06d9\u06e4\u06ec\u06e2\u06dc\u06ec\u06ec\u06e5\u06db\u06dc\u06d8\u06e1\u06e8\u06e1\u06d8\u06d7\u06df\u06d7\u06ec\u06d7\u06dc\u06e2\u06d6\u06e5\u06d8\u06db\u06eb\u06e1\u06d8\u06d6\u06e4\u06e4\u06e4\u06ec\u06e8\u06e6\u06e1";
                        l2: while (true) {
                            // Second-level dispatch with its own XOR constant. Its cases either
                            // reassign str2, descend into the third level, or set str and return
                            // to the outer loop.
                            switch (str2.hashCode() ^ 0x2d80ba58) {
                                case -1762265896:
                                    {
                                        String str3 = "\u06d9\u06e8\u06e7\u06d8\u06e0\u06e7\u06e5\u06da\u06d6\u06ec\u06e4\u06d7\u06dc\u06d8\u06da\u06d8\u06d9\u06d9\u06e6\u06e6\u06dc\u06db\u06dc\u06d8\u06e2\u06da\u06e1\u06dc\u06d8\u06d8\u06e5\u06da\u06ec\u06e6\u06dc\u06e6\u06e8\u06e1\u06e5\u06e0\u06d8\u06db\u06e5\u06df\u06e5\u06d8\u06e0\u06d9\u06e8\u06d8";
                                        // The label l3 is the jump target for the innermost loop
                                        // after it has reassigned str3.
                                        l3: while (true) {
                                            switch (str3.hashCode() ^ 0xcb770cf6) {
                                                case -1495545866:
                                                    str2 = "\u06eb\u06e2\u06d8\u06ec\u06df\u06e8\u06d8\u06d6\u06df\u06df\u06e8\u06e7\u06d9\u06d9\u06e2\u06e7\u06e5\u06e4\u06d8\u06d8\u06df\u06e7\u06e6\u06e0\u06e6\u06e1\u06d8\u06dc\u06e2\u06e5\u06d9\u06d9\u06d7\u06e0\u06d8\u06e4\u06e5\u06e0\u06d8\u06d8\u06eb\u06e7\u06d6\u06d8\u06e4\u06eb\u06d9\u06eb\u06e6\u06ec\u06e1\u06d6\u06d6\u06d8\u06d9\u06e6\u06e5\u06ec\u06d6\u06eb\u06d9\u06e8\u06d8\u06dc\u06d9\u06e0\u06e0\u06e8\u06e7\u06ec\u06eb\u06d6\u06eb\u06e2\u06e6\u06d8\u06d9\u06d7\u06d6\u06d8\u06e8\u06d8\u06df\u06eb\u06e1\u06eb\u06d7\u06e5\u06e6";
                                                    continue l2;
                                                case -1338744283:
                                                    {
                                                        String str4 = "\u06e4\u06eb\u06da\u06da\u06e7\u06d8\u06d8\u06e0\u06da\u06e6\u06d8\u06d9\u06d8\u06eb\u06e0\u06db\u06e6\u06db\u06d8\u06e1\u06eb\u06dc\u06e8\u06dc\u06d8\u06e2\u06e4\u06e5\u06e8\u06dc\u06da\u06eb\u06e5\u06e1\u06d8\u06e1\u06e6\u06d9\u06d8\u06e2\u06e2\u06d7\u06e2\u06df\u06e2\u06e5\u06ec\u06e7\u06d9\u06e7\u06eb\u06df\u06e1\u06e7\u06d9";
                                                        while (true) {
                                                            switch (str4.hashCode() ^ 0x5a65a24f) {
                                                                case -744409289:
                                                                    str4 = "\u06e5\u06d8\u06e8\u06d8\u06e1\u06e1\u06e8\u06d8\u06d6\u06e5\u06d9\u06e6\u06e8\u06e7\u06d8\u06e4\u06dc\u06d8\u06d8\u06eb\u06da\u06df\u06e7\u06e5\u06e5\u06df\u06db\u06e1\u06d8\u06e1\u06dc\u06d8\u06db\u06dc\u06e4\u06d6\u06e2\u06eb\u06dc\u06e7\u06e0\u06d6\u06e8\u06d8\u06ec\u06e0\u06d7\u06e8\u06db\u06df\u06e4\u06d9\u06e6\u06d6\u06e8\u06e8\u06d8\u06db\u06d7\u06dc\u06d8\u06e4\u06eb\u06e0\u06e5\u06d6\u06e1\u06eb\u06e4\u06e6\u06d8\u06e7\u06db\u06dc\u06e6\u06d9\u06db\u06e6\u06e8\u06e8";
                                                                    continue;
                                                                case -531828194:
                                                                    // The only branch that depends on an argument. The
                                                                    // caller's attachToParent flag picks one of two next
                                                                    // states, which can change which outer steps, such
                                                                    // as the addView case, follow.
                                                                    str4 = attachToParent ? "\u06e1\u06d6\u06e2\u06d8\u06e7\u06e5\u06d8\u06da\u06e8\u06d8\u06e5\u06ec\u06d6\u06db\u06ec\u06d8\u06db\u06e5\u06dc\u06d9\u06d9\u06d7\u06dc\u06e8\u06ec\u06e6\u06eb\u06eb\u06e1\u06da\u06e6\u06e2\u06e6\u06e2\u06da\u06ec\u06d6\u06e5\u06eb\u06d9\u06e0\u06d8\u06e7\u06d6\u06d8\u06e5\u06e1\u06e8\u06d9\u06df\u06d6\u06e5\u06ec\u06e7\u06e6\u06e8\u06d8\u06e2\u06e5\u06e6\u06da\u06e5\u06d9"
                                                                            : "\u06e1\u06ec\u06e0\u06e4\u06d6\u06dc\u06d7\u06d9\u06da\u06d6\u06e7\u06d8\u06d7\u06d6\u06dc\u06d8\u06da\u06dc\u06e5\u06d8\u06ec\u06e4\u06ec\u06ec\u06e1\u06e1\u06d8\u06da\u06db\u06e0\u06e8\u06da\u06dc\u06d8\u06e5\u06db\u06e8\u06d8\u06d6\u06e4\u06dc\u06da\u06d6\u06eb\u06dc\u06e1\u06e5\u06e8\u06d7\u06db\u06d8\u06e0\u06da\u06e4\u06e1\u06e8\u06d8\u06ec\u06e7\u06e8\u06d8\u06dc\u06da\u06dc\u06d8\u06d7\u06d8\u06e6\u06d8\u06d8\u06e7";
                                                                    continue;
                                                                // Sets str3 and returns to the third-level switch,
                                                                // leaving the innermost loop.
                                                                case 1005449327:
                                                                    str3 = "\u06da\u06d9\u06d6\u06d8\u06eb\u06e8\u06e6\u06e5\u06eb\u06e5\u06d8\u06d9\u06e0\u06e5\u06e0\u06e5\u06d9\u06d7\u06e6\u06e0\u06e4\u06ec\u06e5\u06df\u06da\u06e7\u06ec\u06e8\u06da\u06d6\u06ec\u06d6\u06d8\u06d8\u06ec\u06da\u06e6\u06d6\u06eb\u06e8\u06eb\u06e1\u06d8\u06d7\u06e0\u06dc\u06e7\u06db\u06dc\u06d6\u06e4\u06d6\u06e7\u06d8\u06dc\u06d8\u06d9\u06d6\u06df\u06ec\u06e2\u06e6\u06e6\u06dc\u06dc\u06db\u06d9\u06d6\u06e0\u06e8\u06df\u06e2\u06d6\u06dc\u06e4\u06d6\u06e5\u06d8";
                                                                    continue l3;
                                                                case 1542682845:
                                                                    str3 = "\u06da\u06e5\u06e8\u06d8\u06da\u06e8\u06eb\u06e1\u06e8\u06da\u06e0\u06d8\u06da\u06e4\u06eb\u06ec\u06e4\u06e2\u06dc\u06d8\u06da\u06da\u06e2\u06df\u06e2\u06d9\u06dc\u06d7\u06eb\u06e0\u06e0\u06db\u06df\u06d8\u06e1\u06d8\u06e6\u06e5\u06df\u06eb\u06da\u06d8\u06d8\u06eb\u06e2\u06dc\u06e6\u06d8\u06df";
                                                                    continue l3;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Sets str2 and restarts the second-level switch
                                                // with continue l2, discarding the current str3.
                                                case -1159103348:
                                                    str2 = "\u06ec\u06ec\u06e8\u06dc\u06ec\u06e6\u06ec\u06da\u06d8\u06d8\u06dc\u06e8\u06e6\u06d8\u06da\u06e1\u06e8\u06d8\u06d7\u06d7\u06e8\u06d8\u06e8\u06e0\u06e6\u06dc\u06da\u06e0\u06d6\u06e0\u06e0\u06e6\u06e0\u06e6\u06e2\u06e5\u06d7\u06e7\u06e5\u06db\u06d9\u06e2\u06ec\u06e4\u06d9\u06df\u06e7\u06d9\u06e6\u06e6\u06e1\u06e1\u06dc\u06d8\u06e7\u06eb\u06e2\u06e2\u06d9\u06e1\u06d8\u06d7\u06e5\u06eb\u06d7\u06eb\u06ec\u06eb\u06e1\u06e5\u06e0\u06e7\u06e5\u06d8\u06df\u06e0\u06e1\u06d6\u06dc\u06e1\u06df\u06e6\u06eb\u06ec\u06e7\u06d6";
                                                    continue l2;
                                                case 682442348:
                                                    str3 = "\u06d7\u06ec\u06d6\u06d8\u06da\u06db\u06e0\u06e1\u06db\u06e8\u06d8\u06da\u06da\u06e1\u06d8\u06dc\u06eb\u06d7\u06e1\u06dc\u06e7\u06eb\u06da\u06d7\u06e6\u06d6\u06d8\u06df\u06ec\u06d8\u06d8\u06eb\u06d8\u06e0\u06d8\u06df\u06d8\u06e4\u06dc\u06e5\u06e4\u06db\u06e5\u06da\u06e8\u06d7\u06ec\u06dc";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Sets the same outer state string that the addView case assigns
                                // after adding the view, so this route and that one both go on to
                                // the same next outer step.
                                case -1050235579:
                                    str = "\u06e6\u06d8\u06d7\u06da\u06e8\u06e7\u06ec\u06da\u06e6\u06e4\u06e8\u06d7\u06db\u06db\u06e0\u06d9\u06d7\u06e4\u06e0\u06da\u06da\u06da\u06ec\u06ec\u06e5\u06d9\u06e0\u06dc\u06e0\u06d6\u06d6\u06e0\u06e8\u06dc\u06db\u06eb\u06e6\u06d6\u06da\u06d8\u06db\u06d8\u06d8\u06da\u06e5\u06dc\u06d8\u06d9\u06e2\u06e6\u06d7\u06e7\u06db\u06e2\u06ec\u06e4";
                                    continue l1;
                                // Sets a different outer state and jumps straight back to the
                                // top-level dispatcher.
                                case -912182154:
                                    str = "\u06e5\u06d7\u06e6\u06d7\u06dc\u06e7\u06d8\u06e5\u06da\u06d6\u06d8\u06d8\u06dc\u06e2\u06d6\u06d9\u06e8\u06e7\u06d6\u06d9\u06dc\u06dc\u06d8\u06d6\u06d9\u06e5\u06d8\u06d6\u06da\u06e1\u06e6\u06e0\u06d9\u06da\u06d6\u06d6\u06d8\u06e4\u06e0\u06e1\u06e8\u06e6\u06d7\u06d9\u06d8\u06d8\u06e8\u06ec\u06e6\u06e0\u06da\u06e7\u06d9\u06dc\u06d6\u06df\u06eb\u06d8";
                                    continue l1;
                                case 355288809:
                                    str2 = "\u06e1\u06e7\u06d6\u06e7\u06d6\u06e7\u06db\u06e1\u06d9\u06d8\u06e8\u06e5\u06e6\u06d9\u06d9\u06eb\u06e6\u06da\u06df\u06da\u06e4\u06e2\u06e0\u06d6\u06e6\u06e5\u06e5\u06d8\u06e4\u06db\u06df\u06dc\u06eb\u06d9\u06df\u06e0\u06d9\u06d9\u06db\u06dc\u06d8\u06db\u06dc\u06e5\u06e2\u06e5\u06e2\u06d7\u06e2\u06ec\u06d7\u06e1\u06e2\u06db\u06e8\u06e8\u06d8\u06da\u06d7\u06e4\u06e6\u06e5\u06d8\u06e4\u06d9\u06ec\u06e1\u06db\u06e7\u06e7\u06e1\u06e2\u06d7\u06e4";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -405293106:
                    str = "\u06e2\u06e7\u06e0\u06d9\u06e0\u06e0\u06db\u06d8\u06e4\u06e1\u06e8\u06e5\u06d8\u06d8\u06d9\u06ec\u06e2\u06d9\u06e2\u06e8\u06e2\u06d8\u06d9\u06df\u06e1\u06e4\u06e4\u06d6\u06e8\u06db\u06d8\u06d8\u06da\u06e1\u06d9\u06e8\u06d8\u06df\u06d8\u06e7\u06d8\u06e0\u06e0\u06e6\u06d8\u06e8\u06e5\u06dc\u06d8";
                    continue;
                case 442192742:
                    // Passing parent with attachToRoot false lets the inflater take layout
                    // parameters from parent when it is non-null, without attaching the view.
                    // Attaching is left to the separate addView case.
                    root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_goxhnd3_activity_wicyse4, parent, false);
                    // Advances the outer state once root has been inflated.
                    str = "\u06d8\u06e7\u06e0\u06e2\u06e8\u06e8\u06d8\u06e0\u06db\u06e8\u06d8\u06e4\u06d9\u06e0\u06d9\u06d6\u06dc\u06d9\u06d7\u06dc\u06d6\u06d8\u06eb\u06e4\u06e6\u06e6\u06d8\u06e5\u06e8\u06d8\u06d8\u06dc\u06e4\u06d6\u06d6\u06e1\u06d6\u06e1\u06e1\u06d6\u06d8\u06e2\u06e0\u06e8\u06d8\u06d8\u06df\u06db\u06e8\u06e1\u06e8\u06db\u06e7\u06e6\u06d8\u06e4\u06d6\u06e1\u06d8\u06d9\u06e2\u06e2\u06e5\u06eb\u06df\u06d7\u06da\u06e7\u06df\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Meets the ViewBinding contract by returning the same object as getRoot_2, widened to View.
     * Its own loop only reassigns str or makes that call.
     */
    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        String str = "\u06ec\u06e5\u06db\u06e5\u06e7\u06e8\u06d8\u06dc\u06eb\u06d9\u06eb\u06e0\u06e2\u06da\u06e8\u06df\u06d8\u06e2\u06d9\u06d6\u06df\u06e7\u06e4\u06da\u06ec\u06d9\u06e7\u06eb\u06db\u06d8\u06df\u06e5\u06dc\u06eb\u06e2\u06e2\u06dc\u06eb\u06d6\u06e7\u06e7\u06e5\u06d8\u06d8\u06df\u06d9\u06dc";
        while (true) {
            // Folds into one key as in the other methods. Unmatched hashes loop with str
            // unchanged.
            switch (str.hashCode() ^ 0x216 ^ 0x66 ^ 0x182 ^ 0x10 ^ 0x3b6 ^ 0x25b ^ 0x112 ^ 0x984b7b11) {
                case -1487305458:
                    str = "\u06e2\u06ec\u06db\u06eb\u06e8\u06e2\u06d8\u06e0\u06dc\u06d8\u06da\u06e8\u06e5\u06d8\u06e2\u06d9\u06e1\u06e5\u06e8\u06e8\u06d8\u06e6\u06e5\u06e8\u06e1\u06ec\u06da\u06d8\u06e8\u06e6\u06d8\u06d7\u06d8\u06e8\u06e4\u06e6\u06eb\u06e7\u06eb\u06d8\u06d8\u06d6\u06e2\u06ec\u06e0\u06e7\u06d6\u06d8\u06ec\u06e0\u06e6\u06e6\u06e1\u06dc\u06dc\u06e8\u06dc\u06d8\u06e7\u06d9\u06d6";
                    continue;
                case 798556378:
                    return getRoot_2();
                default:
                    continue;
            }
        }
    }

    /**
     * A typed accessor that returns the stored LinearLayout itself. It inflates and copies
     * nothing, so repeated calls give the same instance that bind received.
     */
    @NonNull
    public LinearLayout getRoot_2() {
        String str = "\u06e4\u06dc\u06d8\u06d8\u06d7\u06d7\u06e4\u06dc\u06e8\u06d8\u06da\u06da\u06d8\u06d8\u06d9\u06eb\u06e1\u06eb\u06e8\u06e7\u06dc\u06d6\u06ec\u06e5\u06d9\u06d7\u06db\u06d6\u06d9\u06d6\u06e5\u06df\u06e8\u06e2\u06e8\u06d8\u06df\u06d8\u06ec\u06d6\u06e1\u06e4\u06e4\u06da\u06d9\u06df\u06d7\u06d9\u06e4\u06e0\u06d6\u06db\u06d8\u06da\u06ec\u06e4\u06eb";
        while (true) {
            // Same single-constant dispatch as the other methods. A matching case either returns
            // the field or reassigns str.
            switch (str.hashCode() ^ 0x2c4 ^ 0xd7 ^ 0x3df ^ 0x277 ^ 0x183 ^ 0x11e ^ 0x17d ^ 0x235979ca) {
                case -1208817948:
                    return this.rootView;
                case -985148779:
                    str = "\u06eb\u06e5\u06ec\u06e4\u06e2\u06db\u06e1\u06df\u06e0\u06e2\u06df\u06d6\u06df\u06d8\u06da\u06d7\u06df\u06d9\u06d8\u06e4\u06eb\u06d9\u06e8\u06dc\u06d8\u06e5\u06d9\u06dc\u06da\u06e7\u06d8\u06e2\u06d8\u06e6\u06dc\u06db\u06dc\u06d8\u06df\u06e5\u06e8\u06e2\u06e2\u06e0\u06eb\u06d8\u06e0\u06eb\u06df\u06e8\u06e0\u06e6\u06d6\u06d8\u06e1\u06e8\u06ec\u06d8\u06e8\u06d9\u06e1\u06d6\u06dc\u06d8\u06da\u06e7\u06e1\u06d8\u06e0\u06e5\u06e2\u06e0\u06e4\u06e5\u06d8\u06e4\u06eb\u06d6\u06d8\u06da\u06e5\u06e5\u06e0\u06d7\u06e5\u06d8\u06e8\u06e7\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }
}
