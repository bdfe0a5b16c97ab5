/*
 * Wraps one inflated layout, a LinearLayout root holding one required TextView, so callers reach
 * both through typed fields instead of repeated lookups. Callers either inflate the layout through
 * one of the two inflate methods, which end in bind, or hand an existing view straight to bind.
 * bind looks the text view up by its resource id, ends with an exception when that step cannot
 * produce a usable binding, and otherwise passes the root and child to the private constructor,
 * which fixes both in final fields. Each method orders its steps through while loops that switch
 * on the hash of a state string, so the order of steps depends on which string each case assigns
 * next.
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
 * Instances hold two references that are set once in the constructor and never reassigned; from
 * outside, an instance can only come from bind or from the inflate methods.
 */
public final class ZggjfComChaselightZggjfXpdvpub46ActivityFrxfbh7Binding implements ViewBinding {
    /**
     * Root of the layout; bind casts the view it receives to LinearLayout, so this field's type
     * only fits while the bound view really is a LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * Public so callers can read or change the text view directly; bind only passes it in after
     * the lookup by R.id.tv_text_hwdddf has run.
     */
    @NonNull
    public final TextView tvTextHwdddf;

    /**
     * Private so every instance goes through bind; it stores both arguments as given and does no
     * checks of its own.
     */
    private ZggjfComChaselightZggjfXpdvpub46ActivityFrxfbh7Binding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.tvTextHwdddf = textView;
    }

    // Looks up the required text view; throws when the layout does not contain it.
    @NonNull
    public static ZggjfComChaselightZggjfXpdvpub46ActivityFrxfbh7Binding bind(@NonNull View view) {
        // The starting state string picks the first case of the outer switch; each case then
        // either does one step and stores a new state string, or ends the method.
        String state = "\u06e6\u06e6\u06e0\u06df\u06eb\u06d8\u06d9\u06d8\u06d8\u06d8\u06d8\u06e6\u06e8\u06e2\u06e6\u06d8\u06e0\u06e5\u06d6\u06db\u06e0\u06ec\u06da\u06d9\u06e2\u06ec\u06d9\u06d6\u06d8\u06d8\u06d8\u06d8\u06ec\u06da\u06e7\u06d7\u06e4\u06df\u06e4\u06d7\u06df\u06e2\u06e5\u06eb\u06e5\u06ec\u06e5\u06e1\u06d9\u06e1\u06d8\u06d9\u06e2\u06e2\u06e4\u06eb\u06e6\u06d8\u06e0\u06e8\u06d6\u06e6\u06ec\u06db\u06db\u06d8\u06e2\u06d6\u06eb\u06e8\u06d7\u06eb\u06d6\u06e5\u06d8\u06d8\u06d8\u06e8\u06d8\u06df\u06e1\u06d8\u06d8\u06e2\u06db\u06e4";
        // Stays null until the lookup case runs; the constructor call later receives whatever
        // value is held here at that moment.
        TextView textView = null;
        // Labeled so the nested loops can resume it with continue outer; it is left only by
        // returning a new binding, by the thrown NullPointerException, or by an exception from a
        // call inside a case.
        outer: while (true) {
            // The chain of XOR constants is fixed, so it folds to one int mask; the switch key is
            // the state string's hashCode combined with that mask, and the labels are compared
            // against that result.
            switch (state.hashCode() ^ 0x20 ^ 0x90 ^ 0x2eb ^ 0x165 ^ 0x3ac ^ 0x161 ^ 0x1d8 ^ 0x5f7f4bd0) {
                // Builds the message from the resource name of the id, so the failure names the
                // view instead of showing a bare integer; it reads getResources from view, so this
                // path needs a non-null view.
                case -1017371204:
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(view.getResources().getResourceName(R.id.tv_text_hwdddf)));
                // This case holds its own loops, and none of them can finish normally because each
                // is left only by a labeled continue, so control never falls through into the case
                // below.
                case -707561017:
                    {
                        // Drives the middle loop; its cases either change this string, or set the
                        // outer state and jump back with continue outer.
                        String innerState = "\u06e5\u06e8\u06eb\u06e4\u06d8\u06e6\u06df\u06e1\u06da\u06da\u06e6\u06e5\u06d8\u06d7\u06e5\u06e7\u06db\u06e6\u06da\u06e4\u06d7\u06e2\u06d8\u06dc\u06da\u06db\u06d6\u06d9\u06dc\u06e5\u06e2\u06d9\u06eb\u06da\u06e2\u06e5\u06df\u06df\u06eb\u06d6\u06eb\u06e8\u06e7\u06d8\u06df\u06d7\u06e6\u06d8\u06e0\u06dc\u06e4\u06da\u06db\u06d8\u06db\u06db\u06e8\u06d8\u06e5\u06e5\u06db\u06e1\u06ec\u06e5\u06d8\u06da\u06db\u06d8\u06e2\u06e5\u06e6\u06d8\u06d9\u06da\u06d9\u06e1\u06da\u06e5";
                        middle: while (true) {
                            // Uses a single constant as the mask; the result only chooses among
                            // this loop's own labels.
                            switch (innerState.hashCode() ^ 0xd8ded01) {
                                case -1338083987:
                                    // Setting state before continue outer matters: the outer
                                    // switch rereads state at once, so without the assignment the
                                    // same outer case would run again.
                                    state = "\u06d8\u06d6\u06e5\u06d8\u06ec\u06e5\u06ec\u06dc\u06e1\u06d6\u06e8\u06e6\u06e6\u06e2\u06dc\u06d8\u06e8\u06e6\u06e5\u06dc\u06df\u06ec\u06e0\u06e8\u06e2\u06e5\u06e8\u06ec\u06e1\u06e4\u06e8\u06eb\u06d7\u06df\u06e7\u06da\u06d8\u06eb\u06e1\u06d8\u06e2\u06df\u06e8\u06d9\u06e5\u06e2\u06ec\u06e7\u06e5\u06d8\u06d9\u06ec\u06e5\u06d7\u06d9\u06d8\u06d7\u06e0\u06eb\u06d8\u06e8\u06ec\u06e6\u06d7\u06d8\u06db\u06e6\u06d8\u06e5\u06e5\u06e5\u06d8\u06e6\u06e8\u06e1\u06d8\u06ec\u06e6\u06e2\u06da\u06db\u06e0\u06e8\u06e7\u06e7";
                                    continue outer;
                                case -924166704:
                                    state = "\u06e8\u06e7\u06e7\u06db\u06d8\u06e1\u06d7\u06e0\u06d9\u06e0\u06d7\u06e2\u06e1\u06e8\u06d8\u06e8\u06e0\u06e2\u06e0\u06d6\u06e6\u06d8\u06e6\u06ec\u06d6\u06d8\u06e2\u06e5\u06db\u06d9\u06e1\u06e1\u06da\u06d7\u06e0\u06e1\u06d6\u06e0\u06e0\u06e0\u06d9\u06e4\u06d7\u06e1\u06da\u06e5\u06d7\u06e4\u06e2\u06d9\u06e2\u06e1\u06d8\u06e0\u06dc\u06e6\u06d8\u06d8\u06dc\u06e0\u06dc\u06d8\u06e2\u06d8\u06e5";
                                    continue outer;
                                // Opens another level with its own state string; its cases move
                                // control between the inner and middle loops and never set the
                                // outer state directly.
                                case -742411346:
                                    {
                                        String nestedState = "\u06dc\u06d6\u06e7\u06d8\u06d6\u06e4\u06dc\u06ec\u06dc\u06e4\u06e5\u06dc\u06eb\u06d6\u06eb\u06df\u06ec\u06d6\u06e2\u06e1\u06d7\u06e5\u06d8\u06e7\u06e0\u06e5\u06e1\u06d8\u06e4\u06db\u06df\u06e5\u06d8\u06dc\u06d9\u06e8\u06ec\u06eb\u06e4\u06e5\u06d7\u06da\u06e8\u06e6\u06da\u06df\u06ec\u06eb\u06e4\u06df\u06d8\u06d8\u06ec\u06e6\u06dc\u06eb\u06dc\u06dc\u06d8";
                                        inner: while (true) {
                                            switch (nestedState.hashCode() ^ 0xd47f07bc) {
                                                case -2106103222:
                                                    {
                                                        // Deepest level of bind; the null test on textView
                                                        // sits here, and its cases hand control back to the
                                                        // inner loop with a new nestedState.
                                                        String deepState = "\u06db\u06d9\u06e7\u06e4\u06e4\u06e8\u06d8\u06da\u06d9\u06e0\u06df\u06d9\u06d9\u06db\u06da\u06d7\u06e0\u06e6\u06d6\u06d8\u06d6\u06e4\u06d8\u06e5\u06ec\u06d8\u06e4\u06e1\u06df\u06da\u06ec\u06e5\u06dc\u06eb\u06d9\u06e7\u06e2\u06d6\u06eb\u06db\u06dc\u06e8\u06d8\u06d9\u06ec\u06d7\u06da\u06e8\u06e2\u06d9\u06e2\u06e1\u06e5\u06d8\u06db\u06e8\u06e7\u06e6\u06e0\u06e2\u06e0\u06e4\u06e8\u06e7\u06d8\u06e5\u06df\u06e2\u06e6\u06d9\u06e5\u06db\u06d9\u06e1\u06e7\u06df\u06eb\u06ec\u06d7\u06e7\u06e8\u06d7\u06e7";
                                                        while (true) {
                                                            switch (deepState.hashCode() ^ 0x5d7265b8) {
                                                                case -2094091330:
                                                                    nestedState = "\u06da\u06ec\u06d8\u06d8\u06e5\u06e5\u06e1\u06d8\u06e2\u06d7\u06e2\u06e8\u06da\u06dc\u06d8\u06db\u06ec\u06d7\u06e4\u06e6\u06dc\u06d8\u06d7\u06e7\u06e8\u06e5\u06e6\u06e6\u06e2\u06e7\u06dc\u06db\u06e1\u06db\u06e4\u06e2\u06e5\u06e1\u06d9\u06e5\u06d8\u06d6\u06eb\u06e8\u06ec\u06df\u06d6\u06e4\u06e8\u06e4\u06e0\u06da\u06e5\u06db\u06e7\u06d9\u06e8\u06e7\u06d8\u06d9\u06e6\u06d6\u06d8\u06e1\u06e6\u06e2\u06db\u06e0\u06e4\u06d6\u06dc\u06e5\u06d8\u06d9\u06e7\u06d8\u06d8\u06d6\u06e0\u06dc";
                                                                    continue inner;
                                                                case -340122972:
                                                                    nestedState = "\u06e5\u06e7\u06df\u06d9\u06e2\u06df\u06e5\u06ec\u06e8\u06e2\u06e7\u06e0\u06dc\u06d8\u06e4\u06d6\u06d9\u06e4\u06d9\u06e7\u06e6\u06d8\u06dc\u06df\u06e2\u06d7\u06d8\u06e6\u06e5\u06e5\u06e1\u06e5\u06e1\u06ec\u06e1\u06ec\u06d8\u06df\u06da\u06e4\u06e6\u06eb\u06e4\u06ec\u06e0\u06e5\u06ec\u06d8\u06dc\u06e4\u06da\u06e6\u06e4\u06e6\u06d8\u06e0\u06d9\u06d8\u06e0\u06d6\u06e8\u06da\u06d7\u06e7\u06e2\u06d8\u06da\u06e4\u06e5\u06d8\u06eb\u06e2\u06dc\u06d8\u06d9\u06e2\u06e0\u06d7\u06e2\u06e8\u06d8\u06eb\u06ec\u06e8";
                                                                    continue inner;
                                                                // Reassigns deepState and loops again inside the
                                                                // innermost loop, since an unlabeled continue
                                                                // targets the nearest while.
                                                                case 104750524:
                                                                    deepState = "\u06e2\u06e7\u06d7\u06da\u06d8\u06d8\u06d8\u06e2\u06d8\u06eb\u06e7\u06eb\u06db\u06db\u06da\u06da\u06dc\u06ec\u06eb\u06e4\u06e1\u06e7\u06e6\u06d7\u06dc\u06db\u06d8\u06da\u06e0\u06e1\u06d8\u06db\u06e5\u06e8\u06e0\u06d9\u06d8\u06ec\u06ec\u06d9\u06ec\u06da\u06e6\u06ec\u06db";
                                                                    continue;
                                                                case 1182233812:
                                                                    // The only step in bind whose next state depends on
                                                                    // data: the two strings differ, so whether the
                                                                    // lookup produced a view decides which path the
                                                                    // loops follow next.
                                                                    deepState = textView != null
                                                                            ? "\u06e0\u06eb\u06e5\u06d8\u06df\u06d7\u06e0\u06e7\u06e1\u06da\u06dc\u06d9\u06ec\u06e0\u06d6\u06e8\u06e4\u06e5\u06e7\u06d8\u06e5\u06e2\u06d6\u06d6\u06eb\u06d6\u06d8\u06e1\u06dc\u06d8\u06d8\u06e4\u06d6\u06dc\u06d9\u06e5\u06e6\u06dc\u06e5\u06d6\u06dc\u06e4\u06d9\u06d8\u06e7\u06e7\u06eb\u06da\u06d7"
                                                                            : "\u06d7\u06d7\u06d6\u06d7\u06e0\u06d6\u06d8\u06e1\u06e1\u06d8\u06e2\u06e4\u06eb\u06e8\u06d7\u06d6\u06d6\u06eb\u06d6\u06dc\u06e0\u06d8\u06d8\u06eb\u06df\u06e2\u06e0\u06e0\u06e8\u06e8\u06eb\u06d6\u06e7\u06dc\u06e8\u06d8\u06e6\u06d8\u06d8\u06da\u06e1\u06d9\u06e7\u06eb\u06dc\u06d8\u06d8\u06e2\u06d6\u06d8";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Returns to the middle loop with a new innerState;
                                                // continue middle skips the rest of the inner loop.
                                                case -1119071262:
                                                    innerState = "\u06d7\u06d9\u06d6\u06d8\u06e0\u06e4\u06e6\u06d8\u06e0\u06dc\u06d6\u06d8\u06e0\u06da\u06df\u06dc\u06e7\u06df\u06e5\u06e4\u06d8\u06d8\u06d9\u06df\u06e6\u06e2\u06d8\u06e8\u06d8\u06dc\u06e1\u06d8\u06d8\u06db\u06d8\u06e6\u06d8\u06d8\u06eb\u06e8\u06e8\u06e1\u06e8\u06e2\u06d8\u06e4\u06da\u06d6\u06d8\u06e8\u06e7\u06e7\u06d6\u06e0\u06d6\u06d7\u06db\u06d8\u06e6\u06ec\u06e2\u06e0\u06e7\u06e2\u06e0\u06e0\u06ec\u06d9\u06ec";
                                                    continue middle;
                                                case 250848489:
                                                    innerState = "\u06d8\u06ec\u06e2\u06e4\u06e4\u06e8\u06dc\u06e2\u06e0\u06da\u06d9\u06d7\u06e8\u06e6\u06d8\u06db\u06d9\u06d6\u06d9\u06ec\u06d6\u06d8\u06d7\u06e4\u06ec\u06e6\u06ec\u06db\u06e6\u06da\u06e5\u06e2\u06e0\u06d9\u06e1\u06e6\u06d6\u06db\u06e4\u06d6\u06d7\u06d7\u06e1\u06e7\u06e5\u06d9\u06db\u06e8\u06e2\u06e0\u06d8\u06e8\u06eb\u06d6\u06e0\u06eb\u06e5\u06e4\u06d7\u06e6\u06d8\u06e4\u06e7\u06dc\u06d8\u06e2\u06e5\u06eb\u06d7\u06ec\u06e8\u06e7\u06e6\u06d8\u06eb\u06df\u06e1\u06d8\u06d6\u06e4\u06e8\u06df\u06dc\u06e1";
                                                    continue middle;
                                                case 530477751:
                                                    // Changes only nestedState and restarts the inner
                                                    // switch.
                                                    nestedState = "\u06db\u06e1\u06eb\u06d6\u06ec\u06e5\u06d8\u06d6\u06d7\u06e1\u06eb\u06d8\u06e6\u06d8\u06db\u06e0\u06d6\u06d8\u06ec\u06db\u06e0\u06e0\u06e5\u06ec\u06d7\u06dc\u06d6\u06d8\u06df\u06ec\u06d8\u06d8\u06eb\u06e2\u06d8\u06d8\u06e2\u06e2\u06e5\u06d8\u06d8\u06e2\u06dc\u06d7\u06df\u06e8\u06d8\u06d6\u06e6\u06da\u06e6\u06e6\u06d9\u06e7\u06e6\u06d8\u06eb\u06df\u06d9\u06d6\u06e6\u06d8\u06d8\u06d9\u06ec\u06e5\u06d9\u06ec\u06d9\u06e4\u06e7\u06df\u06eb\u06d7\u06df\u06df\u06e1\u06df\u06da\u06e7\u06e1\u06d9\u06e8\u06d8\u06e0\u06e8\u06e7\u06d8\u06e5\u06df\u06e6";
                                                    continue;
                                                // A key that matches no label repeats the switch
                                                // with the string unchanged.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Reached directly from the middle switch; it only sets innerState
                                // and loops again.
                                case -339246547:
                                    innerState = "\u06d8\u06e6\u06e2\u06e1\u06e5\u06e8\u06da\u06e1\u06e8\u06d8\u06d7\u06e1\u06e1\u06d8\u06ec\u06e2\u06db\u06d8\u06e5\u06db\u06e5\u06dc\u06e7\u06d8\u06e5\u06db\u06e1\u06d8\u06d9\u06e1\u06da\u06da\u06e6\u06da\u06d7\u06e5\u06e8\u06d6\u06e5\u06da\u06e1\u06e2\u06e1\u06e5\u06e4\u06da\u06dc\u06e7\u06dc\u06e0\u06e7\u06e5\u06d8\u06d8\u06e2\u06e8\u06d8\u06e5\u06d8\u06e7\u06e6\u06d9\u06e0\u06e2\u06e7\u06d9\u06eb\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // A pure transition: it does no work and only picks the next outer state.
                case 1049035759:
                    state = "\u06eb\u06d9\u06e5\u06d8\u06dc\u06e6\u06eb\u06da\u06e1\u06d9\u06da\u06e1\u06e6\u06db\u06e7\u06d6\u06e7\u06df\u06d9\u06e6\u06db\u06da\u06d7\u06d7\u06e8\u06dc\u06ec\u06e4\u06e8\u06e2\u06e8\u06da\u06d9\u06da\u06db\u06df\u06e2\u06eb\u06e1\u06ec\u06eb\u06d6\u06ec\u06e0\u06d8\u06e8\u06e0\u06e0\u06e8\u06d7\u06da\u06d6\u06d8\u06d8\u06e1\u06e7\u06e1\u06e6\u06d8\u06df\u06e6\u06e7\u06eb\u06db\u06d8\u06e7\u06d8\u06d7\u06db\u06e1\u06d8\u06da\u06d8\u06d8";
                    continue;
                case 1108781098:
                    // The cast means bind accepts only a view whose runtime type is LinearLayout;
                    // any other type raises ClassCastException here before a binding exists, and
                    // textView is passed as it stands after the lookup.
                    return new ZggjfComChaselightZggjfXpdvpub46ActivityFrxfbh7Binding((LinearLayout) view, textView);
                case 1923343998:
                    // ViewBindings.findChildViewById searches the views under view for the id and
                    // gives null when none matches; the result is kept for the later null test and
                    // the constructor call.
                    textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_hwdddf);
                    // Moving to the next state right after the lookup is what carries bind on to
                    // the null test; the lookup itself runs once each time this case is reached.
                    state = "\u06e6\u06e5\u06e5\u06d8\u06ec\u06eb\u06e1\u06e1\u06e5\u06e5\u06d8\u06df\u06e6\u06e0\u06e5\u06e0\u06e8\u06e5\u06e6\u06db\u06d8\u06da\u06d9\u06e2\u06eb\u06e4\u06d7\u06ec\u06e2\u06e6\u06e5\u06e8\u06d8\u06e8\u06e2\u06d8\u06e4\u06e1\u06e7\u06d8\u06d6\u06d8\u06d6\u06d8\u06db\u06eb\u06e6\u06e7\u06e2\u06e0\u06e2\u06e2\u06e1\u06d8\u06ec\u06d7\u06e1\u06d8\u06e1\u06d9\u06d6\u06d8\u06d8\u06d8\u06d6\u06d8\u06e7\u06e6\u06db\u06e0\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Short form with no parent and no attaching; with no parent, the layout params declared on
     * the layout's root in XML are not applied.
     */
    @NonNull
    public static ZggjfComChaselightZggjfXpdvpub46ActivityFrxfbh7Binding inflate(@NonNull LayoutInflater layoutInflater) {
        // Two-case loop: one case only swaps in the next state, the other returns the result of
        // the three-argument inflate.
        String state = "\u06e7\u06e7\u06e0\u06d6\u06d7\u06e6\u06d8\u06db\u06e4\u06ec\u06d6\u06eb\u06da\u06e6\u06db\u06ec\u06e4\u06e8\u06e0\u06dc\u06da\u06e5\u06e6\u06e5\u06d9\u06df\u06e5\u06d7\u06d8\u06e0\u06dc\u06d8\u06d7\u06d9\u06dc\u06ec\u06d9\u06e6\u06d9\u06d7\u06db\u06d6\u06d7\u06e1\u06d7\u06e1";
        while (true) {
            // As in bind, the XOR chain folds into one fixed mask applied to the state string's
            // hash.
            switch (state.hashCode() ^ 0x23d ^ 0x3c8 ^ 0x280 ^ 0x13f ^ 0x3ba ^ 0x3a2 ^ 0xa2 ^ 0xe0fd2aea) {
                case -1276729970:
                    state = "\u06e2\u06e1\u06ec\u06e5\u06d8\u06df\u06e6\u06e6\u06d6\u06e5\u06e0\u06e8\u06e7\u06df\u06df\u06da\u06df\u06e0\u06e0\u06e8\u06d8\u06da\u06ec\u06e7\u06e7\u06d8\u06d7\u06dc\u06e1\u06df\u06e8\u06e1\u06ec\u06e1\u06e8\u06e7\u06e0\u06d8\u06d6\u06ec\u06dc\u06da\u06d8\u06eb\u06e0\u06d8\u06e2\u06d9\u06db\u06e6\u06e7\u06d8\u06db\u06df\u06e0\u06d7\u06df\u06db\u06ec\u06da\u06e2\u06df\u06d7\u06e1\u06d9\u06d8\u06df\u06d9\u06e0\u06d6\u06d8\u06d6\u06e2\u06e6\u06d8\u06e8\u06e6\u06e4\u06db\u06df\u06e2\u06df\u06e0\u06e1\u06d8";
                    continue;
                case 1960562635:
                    // Passing null as the parent goes together with a false attach flag, since
                    // attaching needs a parent to add the view to.
                    return inflate(layoutInflater, null, false);
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static ZggjfComChaselightZggjfXpdvpub46ActivityFrxfbh7Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Holds the inflated root from the inflate step through the optional addView step to the
        // final bind call.
        View view = null;
        // Same dispatch scheme as bind; here the only data-dependent choice is made on
        // attachToParent.
        String state = "\u06e7\u06e2\u06e6\u06d8\u06e2\u06df\u06da\u06da\u06dc\u06e5\u06e2\u06e2\u06d6\u06e5\u06e5\u06d8\u06eb\u06e6\u06e6\u06d8\u06e6\u06df\u06d8\u06e5\u06e2\u06eb\u06d6\u06d7\u06dc\u06d8\u06d8\u06da\u06d6\u06d8\u06da\u06dc\u06d9\u06db\u06e6\u06e2\u06e6\u06da\u06e4\u06d7\u06e8\u06d8\u06da\u06d6\u06d9\u06e5\u06da\u06d8\u06e7\u06e6\u06d8\u06db\u06df\u06e5\u06df\u06ec\u06e5\u06e0\u06e2\u06d8\u06d8\u06ec\u06e2\u06d7\u06da\u06e5\u06e5\u06d8\u06dc\u06e7\u06dc\u06d8\u06e1\u06e4\u06d9";
        outer: while (true) {
            switch (state.hashCode() ^ 0x1a2 ^ 0x1a6 ^ 0x1db ^ 0x33e ^ 0xd1 ^ 0x211 ^ 0x1eb ^ 0x1a326af3) {
                case -1572076389:
                    state = "\u06eb\u06e5\u06e2\u06e5\u06dc\u06e5\u06d8\u06e1\u06d7\u06d7\u06e5\u06d6\u06d9\u06d6\u06db\u06e4\u06df\u06d8\u06d8\u06d8\u06e5\u06e6\u06e1\u06d8\u06df\u06d7\u06e2\u06da\u06d8\u06e1\u06d8\u06e6\u06e6\u06e5\u06d8\u06da\u06db\u06d8\u06e7\u06e8\u06db\u06e8\u06da\u06d7\u06e8\u06ec\u06df\u06dc\u06e4";
                    continue;
                case -1268228143:
                    // Inflates with attachToRoot false, so the returned view is the layout's own
                    // root, not the parent; viewGroup, when given, still supplies layout params,
                    // and attaching happens separately so bind receives the layout root either
                    // way.
                    view = layoutInflater.inflate(R.layout.zggjf_com_chaselight_zggjf_xpdvpub46_activity_frxfbh7, viewGroup, false);
                    state = "\u06dc\u06e2\u06d8\u06d8\u06db\u06d9\u06df\u06e1\u06df\u06d8\u06e5\u06e1\u06e5\u06d8\u06e7\u06db\u06d7\u06d6\u06eb\u06d7\u06e0\u06eb\u06e6\u06e0\u06df\u06d6\u06da\u06e1\u06e5\u06d8\u06eb\u06ec\u06d6\u06d8\u06e0\u06e7\u06d8\u06d8\u06db\u06e1\u06e5\u06d8\u06d9\u06df\u06e0\u06e2\u06e1\u06e5\u06d8\u06d7\u06e5\u06e0";
                    continue;
                case -476847025:
                    // Adds the inflated root to the parent; this dereferences viewGroup, so any
                    // path that reaches it needs a non-null parent.
                    viewGroup.addView(view);
                    // Next state after addView; the same string is also assigned in the middle
                    // loop below, so both routes meet at one outer case.
                    state = "\u06da\u06e5\u06df\u06e1\u06e4\u06d8\u06d8\u06e4\u06e6\u06e4\u06e2\u06e0\u06da\u06e0\u06eb\u06d6\u06d8\u06e2\u06dc\u06e8\u06d8\u06d6\u06d7\u06d8\u06d8\u06d8\u06df\u06e5\u06d8\u06ec\u06da\u06ec\u06d9\u06e1\u06e6\u06db\u06d8\u06e1\u06d8\u06d7\u06e6\u06dc\u06d8\u06e8\u06e6\u06ec\u06e7\u06dc\u06d6\u06d8\u06d6\u06e7\u06d8\u06d8\u06e4\u06d8\u06e6\u06d8\u06d7\u06da\u06e2\u06e4\u06db\u06e1\u06d8\u06d8\u06d6\u06d6\u06dc\u06e8\u06d7\u06e7\u06e2\u06d8\u06d8\u06e0\u06e8\u06e4\u06d6\u06e0\u06da\u06df\u06e4";
                    continue;
                case -469956107:
                    {
                        // Runs the nested loops that read attachToParent and choose which outer
                        // case comes next.
                        String innerState = "\u06db\u06eb\u06db\u06d7\u06dc\u06e2\u06e0\u06d8\u06d8\u06eb\u06db\u06e5\u06ec\u06d9\u06e5\u06e4\u06d9\u06e4\u06e8\u06d6\u06e8\u06d9\u06d6\u06e1\u06e1\u06e1\u06e1\u06e7\u06dc\u06df\u06d9\u06d9\u06d6\u06df\u06d6\u06eb\u06e8\u06e6\u06ec\u06e2\u06e6\u06e0\u06d7\u06e2\u06e6\u06e2\u06e0\u06d7\u06e2\u06d6\u06dc\u06d6\u06da\u06d9\u06d6\u06df\u06eb\u06d8\u06d8\u06dc\u06ec\u06dc\u06d8";
                        middle: while (true) {
                            switch (innerState.hashCode() ^ 0xdb81330f) {
                                case 300147367:
                                    innerState = "\u06e0\u06e1\u06e7\u06e5\u06eb\u06d8\u06d8\u06db\u06d6\u06da\u06dc\u06db\u06eb\u06e7\u06e6\u06e5\u06e4\u06e8\u06d8\u06e6\u06df\u06e6\u06d8\u06e6\u06e4\u06e4\u06e4\u06dc\u06d8\u06e2\u06d7\u06dc\u06d8\u06e6\u06d8\u06dc\u06da\u06e2\u06e6\u06da\u06d8\u06e6\u06e7\u06dc\u06e6\u06d8\u06e8\u06e1\u06d9\u06d6\u06e4\u06d6\u06dc\u06ec\u06df\u06e1\u06d7\u06e2\u06dc\u06d8\u06d8\u06d8\u06dc\u06d7\u06e8\u06e5\u06e6\u06e8\u06d8\u06df\u06d8\u06e8\u06d8\u06e4\u06d7\u06d7\u06d7\u06d6\u06d9";
                                    continue;
                                case 850800197:
                                    // Identical to the string set after addView, so this route
                                    // resumes at the same outer case as the attaching route.
                                    state = "\u06da\u06e5\u06df\u06e1\u06e4\u06d8\u06d8\u06e4\u06e6\u06e4\u06e2\u06e0\u06da\u06e0\u06eb\u06d6\u06d8\u06e2\u06dc\u06e8\u06d8\u06d6\u06d7\u06d8\u06d8\u06d8\u06df\u06e5\u06d8\u06ec\u06da\u06ec\u06d9\u06e1\u06e6\u06db\u06d8\u06e1\u06d8\u06d7\u06e6\u06dc\u06d8\u06e8\u06e6\u06ec\u06e7\u06dc\u06d6\u06d8\u06d6\u06e7\u06d8\u06d8\u06e4\u06d8\u06e6\u06d8\u06d7\u06da\u06e2\u06e4\u06db\u06e1\u06d8\u06d8\u06d6\u06d6\u06dc\u06e8\u06d7\u06e7\u06e2\u06d8\u06d8\u06e0\u06e8\u06e4\u06d6\u06e0\u06da\u06df\u06e4";
                                    continue outer;
                                case 1470081705:
                                    {
                                        String nestedState = "\u06e4\u06d6\u06eb\u06e5\u06dc\u06e7\u06d8\u06d8\u06e1\u06dc\u06d8\u06db\u06db\u06da\u06e7\u06e5\u06d9\u06e8\u06e6\u06e8\u06e8\u06dc\u06e6\u06d8\u06e0\u06d9\u06e2\u06d8\u06d9\u06dc\u06d8\u06df\u06e8\u06e6\u06d8\u06d8\u06e5\u06e2\u06e2\u06df\u06dc\u06d8\u06d8\u06e4\u06d6\u06d8\u06d8\u06d9\u06d7\u06e7\u06db\u06d9\u06d9\u06d9\u06d8\u06d8\u06df\u06dc\u06d6\u06d8\u06e0\u06d6\u06e7\u06d8\u06ec\u06ec\u06d7\u06d9\u06e7\u06ec\u06d7\u06d9\u06e6\u06d8\u06eb\u06ec\u06e2\u06e6\u06dc\u06e6\u06e6\u06d7\u06da";
                                        inner: while (true) {
                                            switch (nestedState.hashCode() ^ 0x6c400509) {
                                                case -1881387901:
                                                    innerState = "\u06d7\u06db\u06e6\u06d8\u06e0\u06df\u06ec\u06e5\u06d8\u06e8\u06d8\u06db\u06d9\u06e1\u06d8\u06e0\u06d8\u06dc\u06d8\u06df\u06e4\u06db\u06e7\u06e7\u06e6\u06df\u06da\u06d7\u06df\u06dc\u06e6\u06d8\u06eb\u06e2\u06e8\u06db\u06d8\u06d6\u06dc\u06d7\u06e7\u06d7\u06e0\u06ec\u06d7\u06df\u06d7\u06e2\u06df\u06d8\u06e7\u06da\u06df\u06db\u06dc\u06d8\u06e1\u06e0\u06e8\u06e2\u06e1\u06e7\u06e1\u06dc\u06e7\u06e8\u06d7\u06d8";
                                                    continue middle;
                                                case -231264206:
                                                    nestedState = "\u06e4\u06da\u06d7\u06e8\u06e2\u06e1\u06d6\u06ec\u06d8\u06e1\u06e7\u06e6\u06d8\u06d6\u06dc\u06e2\u06ec\u06e2\u06dc\u06e5\u06e2\u06e8\u06e2\u06e1\u06e2\u06e7\u06e1\u06df\u06d7\u06eb\u06e7\u06e7\u06eb\u06d9\u06d9\u06df\u06e1\u06d8\u06e6\u06e0\u06da\u06e8\u06dc\u06d9\u06df\u06d9\u06d8\u06d8\u06e0\u06e6\u06e8\u06d8\u06d7\u06d8\u06e5\u06d7\u06df\u06d6\u06d8\u06e1\u06ec\u06e4\u06d6\u06e2\u06e0\u06e5\u06eb\u06e5\u06d8";
                                                    continue;
                                                case 790223542:
                                                    innerState = "\u06da\u06e8\u06d7\u06ec\u06e6\u06e5\u06d8\u06e0\u06d9\u06e8\u06d8\u06d8\u06e0\u06e5\u06ec\u06e1\u06dc\u06e6\u06e4\u06d7\u06eb\u06d7\u06e4\u06e2\u06d7\u06df\u06d7\u06e2\u06d6\u06d8\u06e1\u06da\u06e0\u06e6\u06d6\u06e5\u06dc\u06df\u06d9\u06e2\u06e2\u06d8\u06e7\u06d7\u06da\u06d8\u06d6\u06e4\u06e0\u06d6\u06d8\u06e6\u06e2\u06e6\u06d8\u06da\u06ec\u06eb\u06eb\u06eb\u06da\u06e2\u06e1\u06e7\u06e8\u06d8\u06db\u06d8\u06eb\u06e1\u06d8\u06d7\u06dc\u06d8\u06e6\u06e8\u06da";
                                                    continue middle;
                                                case 997745935:
                                                    {
                                                        String deepState = "\u06df\u06d8\u06e4\u06e7\u06eb\u06e2\u06e1\u06df\u06da\u06e7\u06db\u06df\u06d9\u06e6\u06e1\u06d8\u06dc\u06e1\u06d8\u06db\u06e1\u06da\u06e4\u06e5\u06dc\u06d8\u06e8\u06d8\u06e5\u06e8\u06e1\u06e8\u06d8\u06ec\u06e4\u06da\u06e1\u06d7\u06e5\u06ec\u06e7\u06e1\u06d8\u06e7\u06e6\u06d8\u06d8\u06d8\u06df\u06e5\u06d8\u06d7\u06e1\u06e7\u06d8\u06db\u06e8\u06d6\u06e6\u06da\u06e1\u06e5\u06d9\u06e0\u06e2\u06d9\u06d9\u06ec\u06e8\u06df\u06e6\u06e1\u06da\u06db\u06e6\u06e7\u06e0\u06e6\u06d8";
                                                        while (true) {
                                                            switch (deepState.hashCode() ^ 0xf75ac74a) {
                                                                case -1922856554:
                                                                    deepState = "\u06e4\u06e0\u06e4\u06eb\u06eb\u06e7\u06e7\u06d9\u06df\u06e2\u06db\u06ec\u06ec\u06dc\u06e8\u06d8\u06e8\u06dc\u06e7\u06ec\u06d9\u06d6\u06e6\u06e1\u06e8\u06e0\u06d8\u06e6\u06ec\u06e5\u06e8\u06eb\u06e2\u06d6\u06d8\u06e7\u06d7\u06e6\u06e8\u06d9\u06e8\u06d8\u06e6\u06e4\u06da\u06e5\u06da\u06ec\u06e7\u06e7\u06d9\u06e5\u06dc\u06da\u06ec\u06e8\u06db\u06e4\u06e4\u06d8\u06d8\u06e1\u06d9\u06dc\u06d8\u06ec\u06db\u06da\u06d9\u06ec\u06e8\u06d8\u06e7\u06e7\u06e6\u06d8\u06db\u06e4\u06e8\u06d8\u06df\u06e4\u06d9\u06e1\u06e2\u06e5\u06e5\u06e6\u06d7";
                                                                    continue;
                                                                case -446171510:
                                                                    nestedState = "\u06e2\u06e6\u06dc\u06dc\u06df\u06e8\u06d8\u06e1\u06d8\u06e4\u06eb\u06e6\u06e0\u06e1\u06da\u06dc\u06d8\u06eb\u06d6\u06d7\u06e5\u06e0\u06e8\u06eb\u06df\u06e4\u06e8\u06df\u06e5\u06db\u06d8\u06d6\u06d8\u06d7\u06eb\u06e4\u06d8\u06e0\u06e4\u06e0\u06e8\u06e6\u06e4\u06e4\u06e7\u06e7\u06e1\u06e2\u06e0\u06e0\u06d8\u06d6\u06e1\u06da\u06ec\u06dc\u06df\u06df\u06d6\u06e6\u06e2\u06d9\u06d9\u06e0\u06e1\u06e2\u06d6\u06e1\u06d8\u06e0\u06d7\u06e5\u06d8\u06dc\u06dc\u06d6\u06e1\u06d6\u06e5\u06d8\u06e2\u06e5\u06da\u06eb\u06dc\u06dc\u06d8";
                                                                    continue inner;
                                                                case -258388166:
                                                                    nestedState = "\u06da\u06e2\u06e5\u06e6\u06e8\u06dc\u06d8\u06d9\u06d6\u06d6\u06df\u06e8\u06e8\u06d8\u06e6\u06df\u06e8\u06d8\u06d8\u06d8\u06e4\u06e0\u06ec\u06ec\u06d8\u06e8\u06d7\u06df\u06eb\u06d8\u06d8\u06eb\u06df\u06e6\u06e5\u06d9\u06dc\u06dc\u06eb\u06d9\u06e8\u06eb\u06eb\u06e8\u06eb\u06e8\u06e2\u06e5\u06d8";
                                                                    continue inner;
                                                                case 1741769491:
                                                                    // The two strings differ, so the attachToParent flag
                                                                    // decides the path taken next; this is the only
                                                                    // place in the method that reads the flag.
                                                                    deepState = attachToParent ? "\u06eb\u06e8\u06d8\u06d8\u06e5\u06d8\u06e4\u06ec\u06e5\u06e2\u06e8\u06e7\u06e5\u06e2\u06dc\u06da\u06eb\u06d6\u06eb\u06ec\u06e6\u06e0\u06d8\u06d9\u06e4\u06db\u06db\u06e5\u06e4\u06e4\u06e6\u06db\u06db\u06e2\u06da\u06e5\u06d6\u06e6\u06d9\u06dc\u06d8\u06df\u06e0\u06d8\u06dc\u06e7\u06d7"
                                                                            : "\u06e7\u06e2\u06e1\u06df\u06d8\u06e7\u06d8\u06e0\u06e4\u06df\u06e4\u06e1\u06e7\u06e8\u06d9\u06e8\u06e0\u06e7\u06e1\u06e6\u06e6\u06e2\u06ec\u06da\u06e6\u06d8\u06e6\u06e6\u06e7\u06d8\u06d8\u06d6\u06e4\u06db\u06e6\u06d8\u06db\u06d7\u06da\u06dc\u06d7\u06ec\u06d7\u06e6\u06e6\u06e6\u06db\u06e5\u06d8\u06e8\u06e8\u06dc\u06d8\u06e2\u06e5\u06dc\u06d8\u06e8\u06da\u06d8\u06e8\u06d9\u06e5\u06d8\u06d6\u06d9\u06d8\u06da\u06e0\u06e2\u06eb\u06e7\u06e6\u06d8\u06d7\u06db\u06eb\u06e0\u06e8\u06df";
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
                                case 1602648401:
                                    // Leaves the middle loop with an outer state different from
                                    // the one set just above.
                                    state = "\u06d9\u06e5\u06e7\u06d7\u06e4\u06e8\u06ec\u06d9\u06e8\u06d8\u06e5\u06e5\u06d7\u06db\u06d9\u06ec\u06da\u06e5\u06d8\u06e6\u06e8\u06d9\u06da\u06e6\u06eb\u06e2\u06ec\u06e5\u06d8\u06d7\u06e1\u06d8\u06e4\u06d6\u06d9\u06eb\u06d8\u06d9\u06d9\u06dc\u06e7\u06e0\u06e6\u06e4\u06d7\u06d7\u06e7\u06dc\u06d8\u06e5\u06ec\u06dc\u06e4\u06e1\u06dc\u06e6\u06d8\u06e4\u06e2\u06ec\u06e4\u06dc\u06e5\u06db\u06e0\u06dc\u06d8\u06e6\u06df\u06ec\u06e6\u06d6\u06d6\u06e1\u06d6\u06db\u06d8\u06dc\u06e4\u06db\u06e0\u06e5\u06ec\u06d9\u06e6";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -440582102:
                    state = "\u06e0\u06d8\u06df\u06eb\u06ec\u06df\u06db\u06d8\u06d8\u06d8\u06e2\u06d9\u06e2\u06df\u06d8\u06e6\u06e4\u06dc\u06d7\u06da\u06ec\u06e6\u06d8\u06e1\u06d6\u06e1\u06db\u06d9\u06dc\u06e0\u06da\u06d9\u06d6\u06e6\u06e7\u06d8\u06d8\u06db\u06e0\u06df\u06e2\u06e7\u06d9\u06e5\u06e5\u06d8\u06ec\u06db\u06d8\u06d7\u06db\u06dc\u06d8\u06e1\u06d9\u06df\u06e5\u06e5\u06e0\u06d7\u06e1\u06d8\u06d8\u06db\u06d6\u06e4\u06da\u06e5\u06d6\u06df\u06ec\u06d6\u06d8\u06e6\u06d7\u06e2\u06eb\u06d6\u06dc\u06d8";
                    continue;
                case 1178047331:
                    // Ends by binding the inflated root, so inflated instances go through the same
                    // cast, lookup and missing-view check as direct bind calls.
                    return bind(view);
                case 1496426821:
                    state = "\u06d6\u06eb\u06e6\u06e1\u06dc\u06df\u06df\u06ec\u06e0\u06d6\u06db\u06e8\u06d6\u06ec\u06ec\u06e7\u06d9\u06e4\u06db\u06e6\u06e5\u06d8\u06e2\u06d6\u06d8\u06e6\u06e1\u06e4\u06dc\u06d8\u06d7\u06df\u06e8\u06e7\u06df\u06d9\u06d8\u06d8\u06ec\u06e6\u06e8\u06d8\u06d8\u06e0\u06e8\u06d8\u06da\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Implements the ViewBinding accessor by forwarding to getRoot_2, so both methods return the
     * same stored root object.
     */
    @NonNull
    @Override // androidx.viewbinding.ViewBinding
    public View getRoot() {
        String state = "\u06e4\u06e1\u06d6\u06e8\u06e2\u06e5\u06d9\u06e1\u06e7\u06d8\u06dc\u06dc\u06d8\u06e2\u06d6\u06e2\u06db\u06d7\u06e8\u06e2\u06e0\u06db\u06dc\u06d6\u06d8\u06e1\u06db\u06d9\u06ec\u06e7\u06e7\u06d7\u06da\u06da\u06e6\u06d6\u06e5\u06e6\u06dc\u06e7\u06db\u06db\u06ec\u06e2\u06dc\u06e5";
        while (true) {
            // Same fixed-mask dispatch; one case swaps the state, the other returns.
            switch (state.hashCode() ^ 0x22c ^ 0x32d ^ 0x41 ^ 0x192 ^ 0x195 ^ 0x2c0 ^ 0xa5 ^ 0x1248165e) {
                case -2142060622:
                    return getRoot_2();
                case 210431717:
                    state = "\u06d7\u06e5\u06ec\u06dc\u06e8\u06e1\u06d8\u06d8\u06d6\u06d8\u06d8\u06dc\u06e8\u06d8\u06eb\u06e7\u06ec\u06ec\u06dc\u06e5\u06dc\u06e7\u06d8\u06d9\u06d7\u06dc\u06d8\u06eb\u06e1\u06e6\u06d6\u06e0\u06e2\u06d8\u06da\u06d7\u06df\u06d7\u06d7\u06d8\u06e0\u06e6\u06db\u06e8\u06d8\u06db\u06e0\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns rootView with its LinearLayout type, for callers that need the concrete type rather
     * than the View that getRoot declares.
     */
    @NonNull
    public LinearLayout getRoot_2() {
        String state = "\u06e0\u06d8\u06ec\u06dc\u06e0\u06e7\u06ec\u06e0\u06db\u06e2\u06eb\u06da\u06da\u06e8\u06e5\u06d8\u06d6\u06d9\u06e7\u06e2\u06da\u06e5\u06d7\u06e4\u06e8\u06d8\u06e1\u06e4\u06d9\u06dc\u06e2\u06e0\u06e8\u06d8\u06e8\u06e0\u06dc\u06eb\u06db\u06ec\u06e1\u06df\u06da\u06e2\u06e4\u06d9\u06e8\u06e7\u06e8\u06d8\u06e0\u06df\u06da\u06e2\u06df\u06e8\u06df\u06ec\u06e4\u06d9\u06db\u06e5\u06d8\u06e4\u06e0\u06d7\u06e6\u06d8\u06dc\u06d8\u06e4\u06e6\u06ec\u06e0\u06e5\u06d8";
        while (true) {
            // Two-case loop like the others: a transition case, then the case that returns the
            // field.
            switch (state.hashCode() ^ 0x1d7 ^ 0x1ba ^ 0x209 ^ 0x3cc ^ 0x37b ^ 0x2fa ^ 0x6d ^ 0x396b40f0) {
                case -1584729000:
                    state = "\u06e7\u06df\u06e5\u06e6\u06e8\u06e2\u06e6\u06e4\u06e1\u06e2\u06e8\u06d8\u06db\u06db\u06eb\u06d7\u06d9\u06d8\u06db\u06e5\u06d8\u06d8\u06d7\u06e5\u06d6\u06eb\u06e2\u06d9\u06df\u06df\u06e4\u06d6\u06e0\u06e8\u06d8\u06e2\u06db\u06d6\u06e7\u06d7\u06e1\u06e0\u06db\u06d8\u06da\u06da\u06ec\u06dc\u06d8\u06df\u06e6\u06df\u06da\u06dc\u06e7";
                    continue;
                case 216808269:
                    return this.rootView;
                default:
                    continue;
            }
        }
    }
}
