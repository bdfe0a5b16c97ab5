/*
 * Wires a layout whose root is a LinearLayout with one TextView to typed fields, in the usual
 * Android view-binding shape. inflate(LayoutInflater) forwards to the three-argument inflate. That
 * method inflates the layout resource, may add the result to the given parent, and passes the view
 * to bind. bind looks the TextView up by id, has a case that throws when it is absent, and builds
 * the instance through the private constructor. getRoot and getRootLayout both return the stored
 * root. In each method the steps sit in switch cases picked by a state string, so they run in the
 * order set by the strings each case stores, not in source order.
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
 * Implements androidx ViewBinding, whose single contract method is getRoot. Because the
 * constructor is private, instances come only from bind or, through it, from the two inflate
 * methods.
 */
public final class ZggjfComChaselightZggjfHdxnne4ActivityBbwnlrb43Binding implements ViewBinding {
    /**
     * Root of the bound layout, set once by the constructor. bind fills it by casting the view it
     * receives, so it holds whatever view bind was given, provided that view really is a
     * LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvTextFwasgx;

    /**
     * Stores both references as given and checks neither of them. All validation, meaning the cast
     * of the root and the null handling of the TextView, lives in bind, which is the only caller
     * shown.
     */
    private ZggjfComChaselightZggjfHdxnne4ActivityBbwnlrb43Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextFwasgx) {
        this.rootView = rootView;
        this.tvTextFwasgx = tvTextFwasgx;
    }

    // Each method runs as a state machine switching on the hash of its state string.
    @NonNull
    public static ZggjfComChaselightZggjfHdxnne4ActivityBbwnlrb43Binding bind(@NonNull View view) {
        // Declared before the outer loop so that one value is shared by three places: the case
        // that looks the view up, the null test three loops deeper, and the case that constructs
        // the binding. A local declared inside one case's block would not be visible to the
        // others.
        TextView textView = null;
        // Starting state. Its hashCode, combined with this method's XOR constants, picks the first
        // case to run. Changing any character changes the hash, and so changes the entry point or
        // sends it to the default arm.
        String state = "\u06dc\u06eb\u06e1\u06d8\u06e5\u06e6\u06eb\u06eb\u06e7\u06e5\u06e6\u06da\u06e6\u06e4\u06eb\u06e4\u06d7\u06e6\u06e7\u06eb\u06d8\u06e1\u06e6\u06e5\u06d6\u06d8\u06df\u06db\u06d6\u06e1\u06da\u06e6\u06e1\u06e7\u06e7\u06eb\u06e5\u06e0\u06e5\u06df\u06d8\u06d8\u06e2\u06d8\u06e6\u06d8\u06dc\u06d8\u06e4";
        // The label lets the nested loops jump straight back to this switch with continue loop1
        // after storing a new outer state. Without it, they could only restart their own loop.
        loop1:
        while (true) {
            // String.hashCode is fixed by the Java language specification, so each state string
            // selects the same case on every run. The small constants fold together because XOR is
            // associative and self-inverse. For example, 0x26a ^ 0x359 = 0x133, which the later
            // 0x133 cancels. That leaves 0x1ea ^ 0x3b9 ^ 0x20f ^ 0x2c9 = 0x295, which is then
            // XORed with the large constant. Each method uses its own constants, so case labels
            // only mean something alongside them.
            switch (state.hashCode() ^ 0x26a ^ 0x359 ^ 0x1ea ^ 0x3b9 ^ 0x20f ^ 0x2c9 ^ 0x133 ^ 0x4e41e3cd) {
                case -1777285458:
                    // The message is the fixed prefix followed by the full resource name from
                    // Resources.getResourceName, in package:type/entry form. getResourceName
                    // itself throws Resources.NotFoundException if the id is unknown to the view's
                    // resources, which would replace this exception.
                    throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text_fwasgx)));
                case -1724411175:
                    // findChildViewById searches the children of view for the id and gives null
                    // when nothing matches. This case only records the result and moves on; the
                    // null test on it happens later, inside the nested machine.
                    textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_fwasgx);
                    state = "\u06e8\u06e8\u06d8\u06dc\u06d8\u06e8\u06e0\u06e1\u06e8\u06e8\u06e1\u06d8\u06e8\u06e7\u06e6\u06d9\u06e4\u06e8\u06d8\u06da\u06e4\u06e6\u06d8\u06d6\u06e6\u06da\u06d7\u06d9\u06e8\u06d8\u06dc\u06db\u06eb\u06db\u06e6\u06dc\u06d8\u06da\u06e1\u06e6\u06e5\u06dc\u06d8\u06e5\u06e7\u06eb\u06db\u06d8\u06dc\u06d8\u06ec\u06e6\u06e2\u06db\u06db\u06e8\u06d8\u06e5\u06e6\u06d8";
                    continue;
                case -802331286:
                    // The cast requires the bound view to be a LinearLayout; any other View type
                    // fails here with ClassCastException. textView is whatever an earlier step
                    // stored, so this case relies on the state sequence having passed through the
                    // lookup first.
                    return new ZggjfComChaselightZggjfHdxnne4ActivityBbwnlrb43Binding((LinearLayout) view, textView);
                // Entering this case starts a nested machine, and state1 restarts from the same
                // string on every entry. The inner while(true) has no break, so control never
                // falls through to the next case label below. It leaves only by storing an outer
                // state and continuing loop1.
                case -550162162:
                    {
                        String state1 = "\u06db\u06df\u06e4\u06e0\u06d6\u06e0\u06e8\u06dc\u06e0\u06d6\u06e0\u06e6\u06d8\u06e6\u06e0\u06e6\u06e2\u06e1\u06d8\u06d8\u06df\u06d8\u06e8\u06e6\u06ec\u06ec\u06d6\u06dc\u06e8\u06ec\u06e7\u06e6\u06d8\u06da\u06e1\u06e1\u06e1\u06df\u06e8\u06df\u06d7\u06e6\u06d8\u06d6\u06e7\u06e0\u06e2\u06da\u06d8\u06d6\u06dc\u06e5\u06e2\u06e2\u06d8\u06d8\u06e2\u06da\u06db\u06e0\u06df\u06e1\u06d8\u06e1\u06d6\u06d7\u06e7\u06df\u06e8\u06d8\u06e5\u06da\u06e6\u06e8\u06e2\u06eb\u06eb\u06e7";
                        loop2:
                        while (true) {
                            // Same dispatch scheme with a single XOR constant. Each case here
                            // either advances state1 and repeats this loop, or stores an outer
                            // state and jumps to loop1.
                            switch (state1.hashCode() ^ 0x611d4306) {
                                case 367906096:
                                    {
                                        // Recreated on each entry to this case. The third-level
                                        // machine therefore restarts from this string whenever
                                        // state1 leads back here, and it forgets where it stopped
                                        // last time.
                                        String state2 = "\u06df\u06d9\u06e6\u06d8\u06ec\u06d7\u06e5\u06d8\u06e0\u06d8\u06e7\u06db\u06e6\u06e1\u06df\u06e5\u06d8\u06d8\u06da\u06e5\u06d7\u06d7\u06e0\u06e8\u06d9\u06e2\u06e6\u06e1\u06da\u06e8\u06e6\u06eb\u06d7\u06e8\u06ec\u06d6\u06d8\u06ec\u06e0\u06e4\u06e1\u06ec\u06e0\u06e6\u06e5\u06da\u06d7\u06ec\u06df\u06dc\u06e6\u06e8\u06d8\u06db\u06eb\u06e4\u06dc\u06eb\u06d8\u06d8\u06d6\u06dc\u06e5\u06d8\u06db\u06ec\u06d6\u06e1\u06eb\u06db";
                                        loop3:
                                        while (true) {
                                            switch (state2.hashCode() ^ 0x73636768) {
                                                case -1275041202:
                                                    state1 = "\u06d8\u06e0\u06e5\u06d8\u06dc\u06da\u06e6\u06d8\u06db\u06dc\u06d9\u06e1\u06db\u06d8\u06d8\u06e1\u06da\u06dc\u06d8\u06e7\u06d8\u06d8\u06d8\u06dc\u06d9\u06e0\u06e5\u06da\u06dc\u06d8\u06dc\u06e2\u06e7\u06d9\u06e4\u06e1\u06d8\u06e4\u06d9\u06d6\u06e7\u06d7\u06e8\u06d8\u06df\u06eb\u06e1\u06d8\u06e0\u06d6\u06d9\u06da\u06df\u06e8\u06df\u06d8\u06d7\u06dc\u06db\u06dc\u06df\u06eb\u06d7\u06df\u06ec\u06e0\u06e7\u06dc\u06e4\u06da\u06e2\u06e1\u06d8";
                                                    // Returns to the second level by storing a new
                                                    // state1 and continuing loop2. Whatever state2 held
                                                    // is dropped with the block it was declared in.
                                                    continue loop2;
                                                case -1171728373:
                                                    // A pure transition. It only changes state2 and
                                                    // repeats the third-level switch, with no effect on
                                                    // the views.
                                                    state2 = "\u06d8\u06d6\u06e5\u06d8\u06dc\u06e1\u06e0\u06d7\u06d6\u06dc\u06d8\u06e1\u06e4\u06da\u06d7\u06dc\u06e4\u06d8\u06e7\u06e4\u06e5\u06eb\u06d8\u06d8\u06e5\u06e0\u06df\u06e1\u06e6\u06db\u06e8\u06e6\u06d8\u06e1\u06d6\u06d7\u06e0\u06e6\u06d8\u06eb\u06eb\u06e1\u06d9\u06e5\u06d6\u06ec\u06e7\u06d7\u06e5\u06da\u06d8\u06d8\u06eb\u06df\u06db\u06ec\u06e0\u06e7\u06d7\u06d7\u06ec\u06e4\u06e8\u06e1\u06da\u06e5\u06d8\u06d8";
                                                    continue;
                                                case -989197994:
                                                    {
                                                        // Fourth level. It holds the one data-dependent
                                                        // decision in bind: whether the lookup found the
                                                        // TextView.
                                                        String state3 = "\u06d6\u06d7\u06d8\u06d8\u06ec\u06db\u06da\u06ec\u06e8\u06d9\u06d7\u06e6\u06e7\u06d7\u06e5\u06df\u06d9\u06d6\u06d8\u06da\u06d6\u06d7\u06dc\u06d8\u06e1\u06d8\u06e0\u06e7\u06d9\u06d7\u06e5\u06e6\u06d8\u06da\u06db\u06e6\u06d8\u06d7\u06e1\u06e8\u06e4\u06e4\u06db\u06d7\u06ec\u06db\u06e7\u06e5\u06d6\u06d8\u06e2\u06dc\u06e8\u06e8\u06e7\u06e5\u06e2\u06df\u06e5\u06e4\u06da\u06e5\u06e6\u06e0\u06dc\u06e4\u06e5\u06e1\u06d7\u06da\u06d6\u06d8\u06e6\u06e2\u06e7\u06d7\u06dc\u06d9\u06d7\u06e2\u06e7\u06e1\u06e0\u06e4\u06df\u06df";
                                                        // This loop is unlabelled. Its cases leave with
                                                        // continue loop3, because a plain continue would
                                                        // only rerun this switch.
                                                        while (true) {
                                                            switch (state3.hashCode() ^ 0x4d55361f) {
                                                                case -1560267480:
                                                                    // The null test on textView chooses one of two
                                                                    // successor strings. Which of the outer cases, the
                                                                    // throw or the constructor call, each arm eventually
                                                                    // reaches depends only on the hashes of the strings
                                                                    // involved. Exchanging the two strings here would
                                                                    // therefore exchange the handling of a found view
                                                                    // and a missing one.
                                                                    state3 = textView != null
                                                                            ? "\u06e2\u06e6\u06e8\u06d8\u06e2\u06ec\u06d6\u06e1\u06db\u06d8\u06df\u06e8\u06d6\u06d8\u06dc\u06dc\u06d7\u06e0\u06e1\u06eb\u06e7\u06e1\u06e1\u06d8\u06d6\u06d6\u06e5\u06db\u06da\u06e5\u06d8\u06e5\u06d6\u06e5\u06df\u06e7\u06eb\u06e5\u06e0\u06dc\u06e8\u06e0\u06dc\u06d8\u06eb\u06e7\u06ec\u06d9\u06da\u06dc\u06d8\u06e4\u06da\u06e0\u06d9\u06e1\u06d8\u06d8\u06d7\u06eb\u06db"
                                                                            : "\u06eb\u06e5\u06ec\u06d9\u06dc\u06e6\u06d8\u06d7\u06d6\u06d8\u06d8\u06e7\u06e5\u06d6\u06d9\u06e6\u06d9\u06d6\u06e2\u06d8\u06d7\u06d8\u06e5\u06d8\u06d8\u06da\u06df\u06e1\u06db\u06e2\u06d6\u06eb\u06eb\u06e5\u06e4\u06e0\u06d9\u06e0\u06db\u06e6\u06e1\u06d9\u06d9\u06df\u06d9\u06e1\u06e2\u06d7\u06d7\u06e8\u06e8\u06e1\u06e1\u06e5\u06d8\u06d8\u06d6\u06da\u06d9\u06e4\u06d6\u06e6\u06d6\u06dc\u06d8\u06e1\u06e8\u06e0\u06e6\u06dc\u06eb\u06e7\u06eb\u06e0\u06e1\u06e8\u06d6";
                                                                    continue;
                                                                case -1253746254:
                                                                    // Exits the fourth level by rewriting state2 and
                                                                    // continuing loop3. state3 is discarded, so the next
                                                                    // entry into the enclosing case starts the fourth
                                                                    // level from its initial string again.
                                                                    state2 = "\u06e5\u06db\u06e6\u06d8\u06eb\u06ec\u06e0\u06eb\u06e2\u06db\u06d8\u06d6\u06eb\u06d6\u06da\u06e6\u06d8\u06e1\u06d7\u06e5\u06dc\u06d8\u06e1\u06e6\u06e4\u06e1\u06db\u06db\u06d9\u06e8\u06e5\u06dc\u06d8\u06e4\u06ec\u06d9\u06d9\u06d9\u06e1\u06d8\u06e4\u06d9\u06e6\u06d8\u06e8\u06d6\u06e5";
                                                                    continue loop3;
                                                                case -959451052:
                                                                    state2 = "\u06e6\u06eb\u06d6\u06d8\u06e5\u06e5\u06e7\u06d7\u06e0\u06e8\u06dc\u06d6\u06dc\u06da\u06e7\u06e1\u06db\u06ec\u06dc\u06d8\u06db\u06e8\u06dc\u06d8\u06d9\u06e2\u06e0\u06e4\u06e6\u06d6\u06d8\u06eb\u06eb\u06e8\u06e8\u06e0\u06e0\u06e0\u06dc\u06ec\u06d7\u06e2\u06e5\u06d8\u06e6\u06d8\u06e5\u06d8\u06e4\u06ec\u06e0\u06e7\u06e6\u06eb\u06db\u06e2\u06e2\u06eb\u06eb\u06dc\u06d8\u06dc\u06e2\u06df\u06d9\u06e5\u06e7\u06e5\u06e2\u06e2\u06df\u06e2\u06e5\u06e5\u06ec\u06e5\u06df\u06e1\u06df";
                                                                    continue loop3;
                                                                case -79722399:
                                                                    state3 = "\u06e4\u06d8\u06e6\u06d8\u06d8\u06dc\u06d8\u06d8\u06dc\u06da\u06e5\u06d8\u06e1\u06ec\u06d6\u06dc\u06e7\u06e5\u06d8\u06e5\u06e1\u06d8\u06e2\u06e4\u06e8\u06d7\u06e7\u06e7\u06db\u06e8\u06dc\u06d8\u06db\u06e7\u06db\u06eb\u06e7\u06d8\u06e7\u06e2\u06dc\u06d6\u06df\u06eb\u06da\u06d6\u06d8\u06da\u06e6\u06e4\u06e5\u06e5\u06d7\u06ec\u06d8\u06e8\u06e8\u06e1\u06da\u06df\u06eb\u06e6\u06eb\u06e7\u06d7\u06dc\u06e7\u06e2\u06e4\u06d9\u06e5\u06d8\u06d6\u06d8\u06e1\u06e4\u06d8\u06ec";
                                                                    continue;
                                                                // Any hash that matches no label reruns the switch
                                                                // with state3 unchanged. Every string this level
                                                                // stores must therefore hash to one of its cases, or
                                                                // the loop never ends. The same rule holds for each
                                                                // default arm in this class.
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 964837418:
                                                    // Sends control back to the second level. From
                                                    // there, the outer state is chosen by one of the two
                                                    // cases that continue loop1.
                                                    state1 = "\u06e7\u06e8\u06d9\u06d6\u06e7\u06e5\u06d8\u06df\u06e2\u06df\u06ec\u06ec\u06e2\u06eb\u06dc\u06e1\u06eb\u06d8\u06db\u06e0\u06e1\u06d9\u06d9\u06dc\u06e7\u06d8\u06e4\u06d9\u06ec\u06dc\u06ec\u06e7\u06eb\u06eb\u06e4\u06e5\u06e7\u06d8\u06eb\u06d6\u06e5\u06df\u06e8\u06e0\u06d7\u06d8\u06e4\u06e4\u06d9\u06e8\u06e4\u06e8\u06d8\u06e1\u06d8\u06d7\u06e7\u06e0\u06e6\u06d8\u06e6\u06d7\u06e2\u06d6\u06d9\u06df";
                                                    continue loop2;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1401924811:
                                    // One of the two exits from the second level to the outer
                                    // machine. They differ only in the outer state they store, and
                                    // that state selects which outer case runs next.
                                    state = "\u06e1\u06e2\u06dc\u06df\u06e6\u06d8\u06d8\u06e2\u06d6\u06d6\u06d8\u06e8\u06e1\u06dc\u06d9\u06dc\u06df\u06ec\u06d8\u06d8\u06eb\u06e0\u06e5\u06d8\u06df\u06e8\u06db\u06df\u06e7\u06e7\u06e2\u06e2\u06e6\u06d8\u06e0\u06e0\u06eb\u06eb\u06e5\u06e1\u06eb\u06df\u06e2\u06e2\u06da\u06e1\u06e8\u06eb\u06e4\u06d8\u06d7\u06e2\u06d8\u06e2\u06e6\u06ec\u06d6\u06e1";
                                    continue loop1;
                                case 1658185017:
                                    state1 = "\u06e2\u06df\u06d8\u06e0\u06e2\u06e0\u06da\u06e1\u06e2\u06e8\u06e8\u06ec\u06e0\u06ec\u06da\u06e8\u06d9\u06d7\u06e7\u06eb\u06e6\u06d8\u06df\u06d7\u06e1\u06d8\u06e2\u06ec\u06e2\u06e0\u06e7\u06d7\u06df\u06e4\u06d6\u06d8\u06e0\u06eb\u06d8\u06d8\u06e2\u06ec\u06da\u06e1\u06e5\u06ec\u06e1\u06d8\u06d6\u06eb\u06df\u06e6\u06e8\u06db\u06e4\u06e1\u06df\u06e5\u06d8";
                                    continue;
                                case 1966243098:
                                    state = "\u06e4\u06d6\u06d8\u06d9\u06e6\u06ec\u06e8\u06d9\u06e8\u06e5\u06d8\u06e4\u06df\u06e6\u06db\u06d9\u06e6\u06e5\u06e0\u06e5\u06eb\u06d8\u06e4\u06e6\u06d8\u06eb\u06e8\u06e8\u06d8\u06e4\u06e6\u06e5\u06d8\u06da\u06d9\u06e8\u06e4\u06e8\u06df\u06d9\u06d7\u06ec\u06da\u06d9\u06d7\u06ec\u06eb\u06dc";
                                    continue loop1;
                                default:
                                    continue;
                            }
                        }
                    }
                // A pure transition in the outer machine. It stores the next state and does no
                // work on the views.
                case 42879961:
                    state = "\u06e5\u06d9\u06d9\u06db\u06d8\u06da\u06d7\u06e5\u06e5\u06d8\u06d7\u06df\u06d8\u06d8\u06eb\u06e1\u06d7\u06e4\u06db\u06e2\u06e8\u06e1\u06d9\u06da\u06da\u06da\u06e4\u06e7\u06e5\u06d8\u06e1\u06eb\u06d8\u06d8\u06e0\u06e5\u06e7\u06d8\u06e1\u06df\u06da\u06df\u06d6\u06e7\u06d8\u06e1\u06ec\u06e5\u06e8\u06e1\u06e1\u06d8";
                    continue;
                // An unmatched hash repeats the outer switch forever. Any new state string placed
                // in bind must match one of the outer labels once this method's constants are
                // applied.
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static ZggjfComChaselightZggjfHdxnne4ActivityBbwnlrb43Binding inflate(@NonNull LayoutInflater inflater) {
        String state = "\u06d7\u06e2\u06e6\u06d8\u06da\u06df\u06ec\u06d6\u06e8\u06db\u06e8\u06da\u06d8\u06d9\u06eb\u06e8\u06d8\u06e8\u06d8\u06ec\u06dc\u06e8\u06e5\u06df\u06db\u06d8\u06d6\u06eb\u06d6\u06d8\u06eb\u06e6\u06e5\u06db\u06e8\u06dc\u06d8\u06d8\u06d6\u06d6\u06d8\u06e1\u06e5\u06e5\u06da\u06dc\u06d6\u06ec\u06da\u06db\u06e0\u06e4\u06da\u06d6\u06e0\u06db\u06e1\u06d9\u06d9\u06da\u06d9\u06e0\u06ec\u06d7\u06e7\u06e8\u06e8\u06e8\u06db\u06ec\u06d6\u06d8\u06d7\u06eb\u06e2\u06d9\u06e7\u06d7\u06e2\u06df\u06e5\u06d8\u06e2\u06da\u06db\u06d8\u06e7\u06d6\u06d8";
        while (true) {
            // Only two labels exist: one transition and one return. Whatever path the state takes,
            // the result is the same delegation to the three-argument overload.
            switch (state.hashCode() ^ 0x1b6 ^ 0x139 ^ 0x298 ^ 0x20a ^ 0xcc ^ 0x283 ^ 0x3a3 ^ 0x23d2ba2d) {
                case -1158785326:
                    // Passing a null parent means the inflater builds the root without layout
                    // params from a parent. attachToParent is false, so the returned binding is
                    // detached, and the caller must add getRoot to a hierarchy itself.
                    return inflate(inflater, null, false);
                case 1906299623:
                    state = "\u06d8\u06da\u06d6\u06d8\u06e4\u06db\u06e7\u06e5\u06e6\u06dc\u06e5\u06e1\u06d8\u06e1\u06db\u06e2\u06d7\u06e0\u06d6\u06d8\u06eb\u06ec\u06e2\u06eb\u06eb\u06e1\u06e2\u06e1\u06db\u06e5\u06d8\u06e5\u06e8\u06ec\u06d9\u06df\u06db\u06eb\u06db\u06e7\u06e6\u06e6\u06da\u06e5\u06ec\u06da\u06da\u06d7\u06db\u06d8\u06e4\u06e7\u06db\u06d9\u06e1\u06eb\u06db\u06e1\u06d8\u06ec\u06d6\u06eb\u06e2\u06e4\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static ZggjfComChaselightZggjfHdxnne4ActivityBbwnlrb43Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup group, boolean attachToParent) {
        // Declared before the loop so that three cases share one inflated view: the inflate case,
        // the addView case and the bind case. It stays null until the inflate case runs, so the
        // order of states must reach that case before addView or bind.
        View view = null;
        String state = "\u06e5\u06e0\u06e5\u06d6\u06e8\u06eb\u06e4\u06d8\u06d8\u06d8\u06d6\u06e0\u06e6\u06ec\u06e2\u06e8\u06e0\u06d6\u06db\u06e1\u06d9\u06e6\u06e7\u06df\u06d8\u06d9\u06e6\u06e6\u06dc\u06e6\u06ec\u06e4\u06d7\u06e5\u06d8\u06e5\u06d8\u06e5\u06d8\u06d6\u06d8\u06db\u06e5\u06db\u06d8\u06e2\u06ec";
        loop1:
        while (true) {
            // Same dispatch scheme with this method's own constants. The parameters group and
            // attachToParent are read only inside the cases, never in the switch expression.
            switch (state.hashCode() ^ 0x1bf ^ 0x35e ^ 0x262 ^ 0x211 ^ 0x38f ^ 0x1ce ^ 0x1f7 ^ 0x6547b53b) {
                case -850537991:
                    state = "\u06dc\u06df\u06ec\u06e5\u06e6\u06d8\u06da\u06e6\u06e7\u06d8\u06db\u06da\u06d8\u06ec\u06ec\u06db\u06d9\u06df\u06e4\u06eb\u06d7\u06df\u06d7\u06dc\u06ec\u06dc\u06e6\u06eb\u06eb\u06e0\u06e0\u06e8\u06da\u06dc\u06d6\u06e2\u06e1\u06d9\u06d8\u06e0\u06ec\u06e0\u06d9\u06d7\u06e5\u06da\u06eb\u06e4\u06eb\u06df\u06d7\u06d8\u06d6\u06dc\u06d8\u06df\u06e2\u06d7\u06e2\u06e4\u06d6\u06e4\u06e7\u06da";
                    continue;
                case -588550275:
                    // Inflates with attachToRoot false even when attachToParent is true. group is
                    // passed only so the root's layout params are generated from it, and attaching
                    // happens separately in the addView case. With true here, the inflater would
                    // return group instead of the inflated root. Also, the later addView would
                    // throw IllegalStateException because the child would already have a parent.
                    view = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_hdxnne4_activity_bbwnlrb43, group, false);
                    state = "\u06d8\u06e2\u06e6\u06d8\u06d7\u06dc\u06e1\u06ec\u06e6\u06db\u06d9\u06e0\u06da\u06e5\u06dc\u06d8\u06e0\u06d6\u06d8\u06d8\u06da\u06dc\u06ec\u06df\u06e0\u06df\u06e7\u06d6\u06d8\u06d8\u06e1\u06eb\u06e4\u06dc\u06d6\u06e7\u06db\u06d7\u06e1\u06d8\u06d9\u06d8\u06e2\u06eb\u06d7\u06e8\u06e4\u06e5\u06d8\u06d8\u06ec\u06e2\u06ec\u06e5\u06e7\u06e5\u06eb\u06df\u06df\u06e6\u06e6\u06d6\u06d9\u06df\u06e6\u06d8\u06e2\u06e4\u06e1\u06d8\u06d9\u06e4\u06e8\u06e8\u06e8\u06d8\u06da\u06e0\u06d8\u06d9\u06e5\u06df\u06d6\u06e6\u06d8\u06d8\u06e4\u06e0\u06ec";
                    continue;
                case -563862822:
                    state = "\u06e0\u06d6\u06ec\u06e5\u06e5\u06e1\u06d8\u06d9\u06e6\u06db\u06e2\u06e2\u06e6\u06da\u06e6\u06e8\u06d9\u06e2\u06e5\u06e4\u06d6\u06d8\u06ec\u06e2\u06d8\u06e6\u06dc\u06e8\u06d8\u06d7\u06e1\u06e2\u06d9\u06d8\u06e7\u06e6\u06d6\u06da\u06e5\u06dc\u06ec\u06dc\u06e6\u06e7\u06d8\u06da\u06df\u06e5\u06db\u06e4\u06e8\u06d8\u06e1\u06e1\u06e1\u06d8\u06e4\u06dc\u06d8\u06dc\u06ec\u06e5\u06d6\u06e8\u06eb\u06e2\u06da\u06eb";
                    continue;
                case -268457684:
                    {
                        // Entry to the second level of this method. Its exits to loop1 decide
                        // which outer case follows, including whether the attaching step is
                        // visited.
                        String state1 = "\u06e8\u06d8\u06e7\u06d8\u06d8\u06eb\u06d6\u06d8\u06d7\u06dc\u06e7\u06eb\u06dc\u06db\u06d6\u06db\u06e6\u06d6\u06e4\u06db\u06e1\u06e2\u06e5\u06eb\u06e4\u06e8\u06e2\u06e2\u06e1\u06d8\u06d8\u06dc\u06e5\u06d8\u06e4\u06e4\u06eb\u06d6\u06e2\u06da\u06e6\u06dc\u06dc\u06e7\u06e4\u06dc\u06d6\u06df\u06e7\u06db\u06e4\u06e4\u06d8\u06e8\u06dc\u06d8\u06e6\u06dc\u06ec\u06ec\u06df\u06d9\u06e1\u06df\u06dc\u06e4\u06e6\u06d6\u06d8\u06e0\u06d7\u06db\u06df\u06d8\u06e1\u06df\u06d7\u06dc";
                        loop2:
                        while (true) {
                            switch (state1.hashCode() ^ 0xda2368cb) {
                                case -359160044:
                                    state = "\u06d7\u06e4\u06e4\u06d8\u06e7\u06e1\u06d8\u06eb\u06db\u06d9\u06d6\u06db\u06e4\u06e6\u06e5\u06e8\u06d8\u06e1\u06e5\u06e1\u06d8\u06e2\u06ec\u06e1\u06d8\u06e4\u06df\u06d9\u06e1\u06e6\u06d6\u06d8\u06d8\u06e0\u06e5\u06e8\u06e8\u06e5\u06d8\u06e0\u06e1\u06dc\u06d8\u06db\u06e7\u06e0\u06df\u06d9\u06dc\u06e1\u06d9\u06e2\u06d7\u06d7\u06e4\u06e2\u06db\u06e4\u06d6\u06e4\u06e0";
                                    continue loop1;
                                case 132162589:
                                    {
                                        String state2 = "\u06e1\u06e7\u06d8\u06d8\u06da\u06ec\u06df\u06da\u06ec\u06ec\u06d8\u06e5\u06db\u06df\u06d8\u06e1\u06db\u06e6\u06dc\u06d8\u06e0\u06e5\u06e8\u06dc\u06d7\u06db\u06ec\u06e7\u06e7\u06e4\u06dc\u06e8\u06da\u06ec\u06ec\u06e8\u06d8\u06d6\u06e5\u06ec\u06eb\u06d8\u06e1\u06db\u06df\u06d9\u06ec\u06e2\u06d6\u06d8\u06e5\u06df\u06d8\u06d8\u06eb\u06df\u06e8\u06e1\u06d9\u06df\u06da\u06e1\u06e8\u06e5\u06e1";
                                        loop3:
                                        while (true) {
                                            switch (state2.hashCode() ^ 0x394fcb02) {
                                                case -1259470099:
                                                    {
                                                        // Fourth level, holding the one test on
                                                        // attachToParent in this method.
                                                        String state3 = "\u06e0\u06d8\u06e5\u06d8\u06da\u06e8\u06e6\u06d8\u06e0\u06d9\u06d7\u06e4\u06e4\u06d6\u06e1\u06e5\u06e1\u06d9\u06e4\u06ec\u06db\u06e7\u06da\u06ec\u06db\u06dc\u06eb\u06d6\u06e7\u06d8\u06dc\u06e7\u06d6\u06d9\u06e6\u06e1\u06e8\u06d9\u06dc\u06e0\u06e7\u06e8\u06d8\u06e1\u06e7\u06e4\u06e8\u06e8\u06e6\u06d8\u06e5\u06df\u06dc\u06d8\u06e0\u06dc\u06e7\u06d9\u06da\u06e4\u06db\u06dc\u06d9\u06dc\u06ec\u06e7\u06e2\u06d6\u06e8";
                                                        while (true) {
                                                            switch (state3.hashCode() ^ 0x5114e9ed) {
                                                                case -2145191793:
                                                                    state2 = "\u06e7\u06d8\u06e1\u06d8\u06d9\u06d9\u06e8\u06d8\u06eb\u06d9\u06e7\u06e5\u06df\u06d8\u06e2\u06ec\u06dc\u06e7\u06d6\u06da\u06d7\u06e6\u06d7\u06d7\u06e0\u06e8\u06d8\u06db\u06d9\u06d8\u06eb\u06e1\u06da\u06d7\u06d7\u06db\u06e6\u06e5\u06dc\u06d8\u06d9\u06e7\u06e1\u06e2\u06df\u06e6\u06d8\u06e8\u06e0\u06d8\u06d7\u06e2\u06e4\u06e6\u06e4\u06ec\u06dc\u06e5\u06e5\u06d6\u06d9\u06e5\u06d8\u06eb\u06ec\u06e0\u06e0\u06e8\u06d8\u06d7\u06df\u06d9\u06e4\u06e6\u06df\u06e6\u06e5\u06dc\u06d8\u06da\u06dc\u06e7\u06d8\u06e7\u06e0\u06df";
                                                                    continue loop3;
                                                                case -1440247869:
                                                                    // attachToParent chooses between two successor
                                                                    // strings, and that choice decides whether the path
                                                                    // passes through the addView case. When
                                                                    // attachToParent is true, group must be non-null,
                                                                    // because addView is called on it without a check.
                                                                    state3 = attachToParent ? "\u06d6\u06e0\u06d6\u06ec\u06e5\u06d6\u06e1\u06e5\u06e5\u06d8\u06eb\u06e0\u06dc\u06e4\u06d8\u06dc\u06eb\u06eb\u06e4\u06ec\u06d9\u06e8\u06d8\u06e1\u06d9\u06da\u06dc\u06e8\u06e1\u06db\u06da\u06e5\u06d8\u06e5\u06e7\u06e6\u06d6\u06d6\u06e2\u06e0\u06e2\u06db\u06ec\u06da\u06e4\u06d6\u06dc\u06e8\u06d8\u06ec\u06d7\u06e7\u06db\u06e4\u06e1\u06d8\u06ec\u06d9\u06d9\u06dc\u06d7\u06d8\u06d8\u06d8\u06e4\u06e0\u06e2\u06ec\u06e6\u06d8\u06e7\u06d6\u06e7\u06d8\u06e7\u06eb\u06eb\u06ec\u06df\u06d9\u06dc\u06dc\u06e6\u06e4\u06d8\u06e4\u06e7\u06d6\u06df"
                                                                            : "\u06e2\u06e7\u06db\u06d8\u06dc\u06e5\u06d8\u06d8\u06e1\u06dc\u06db\u06d8\u06d7\u06eb\u06dc\u06d8\u06d7\u06da\u06e6\u06e0\u06e6\u06d8\u06d6\u06d8\u06dc\u06d8\u06e2\u06d8\u06e4\u06d6\u06d8\u06e6\u06d8\u06dc\u06e4\u06e5\u06d8\u06e2\u06da\u06d6\u06d8\u06e5\u06e2\u06d8\u06e0\u06e0\u06e5\u06d9\u06d8\u06e1\u06d8\u06eb\u06e7\u06d7\u06e4\u06d9\u06e1\u06d8\u06e4\u06dc\u06e1\u06d8\u06eb\u06e1\u06dc\u06d9\u06d7\u06d8\u06da\u06d9\u06e6";
                                                                    continue;
                                                                case 137507033:
                                                                    // Leaves the fourth level by rewriting state2 and
                                                                    // continuing loop3. This discards state3, so a later
                                                                    // entry starts this test again from its initial
                                                                    // string.
                                                                    state2 = "\u06d6\u06e1\u06dc\u06eb\u06e4\u06e5\u06d8\u06ec\u06d8\u06ec\u06db\u06d7\u06e4\u06e4\u06df\u06d8\u06d9\u06e4\u06ec\u06d7\u06e0\u06e5\u06d8\u06dc\u06da\u06e1\u06d8\u06da\u06d9\u06d8\u06e4\u06e0\u06e8\u06e4\u06d7\u06d8\u06d6\u06df\u06e8\u06d8\u06e1\u06e6\u06d9\u06df\u06d7\u06e0\u06e5\u06e2\u06d7\u06d9\u06e6\u06e6\u06d8\u06d7\u06e1\u06eb\u06eb\u06e5\u06d7\u06d7\u06e0\u06d6\u06eb\u06e7\u06d6\u06d6\u06e7\u06e1\u06d8";
                                                                    continue loop3;
                                                                case 1740088285:
                                                                    state3 = "\u06db\u06eb\u06e1\u06d8\u06e0\u06e7\u06e7\u06d9\u06e7\u06d8\u06e1\u06e6\u06e4\u06e0\u06df\u06d8\u06d7\u06e5\u06e6\u06ec\u06d6\u06e2\u06e1\u06e1\u06d6\u06d8\u06e4\u06d6\u06da\u06e7\u06e4\u06e6\u06e2\u06e8\u06e8\u06ec\u06e6\u06d9\u06ec\u06eb\u06d8\u06e6\u06ec\u06d6\u06e4";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case -577118169:
                                                    state1 = "\u06e2\u06da\u06e6\u06d8\u06eb\u06ec\u06e1\u06da\u06e7\u06e6\u06e8\u06da\u06e1\u06e8\u06e6\u06dc\u06d8\u06e1\u06e1\u06e7\u06d8\u06e7\u06d6\u06e8\u06e8\u06d6\u06d6\u06d8\u06e7\u06ec\u06e6\u06d8\u06d7\u06d8\u06e6\u06e8\u06dc\u06e2\u06e8\u06d6\u06eb\u06d9\u06dc\u06e2\u06d6\u06e4\u06db\u06e6\u06da\u06e5\u06e8\u06df\u06d6\u06d8\u06eb\u06dc\u06d9\u06e6\u06e6\u06eb\u06d7\u06d6\u06eb\u06df\u06df\u06e1\u06d8\u06e8\u06e4\u06d8\u06e2\u06eb\u06d8\u06d8\u06e4\u06d8\u06e5\u06e0\u06eb\u06e5";
                                                    continue loop2;
                                                case 943079487:
                                                    state2 = "\u06ec\u06ec\u06e6\u06dc\u06e2\u06df\u06dc\u06d9\u06d6\u06eb\u06e7\u06d8\u06e8\u06e5\u06d6\u06d9\u06e2\u06d8\u06d8\u06d7\u06e6\u06e7\u06d8\u06d8\u06e5\u06d8\u06d7\u06e4\u06d7\u06e8\u06d7\u06e2\u06d8\u06e1\u06e1\u06e4\u06e4\u06e7\u06e6\u06db\u06ec\u06e8\u06ec\u06d8\u06d8\u06db\u06d8\u06db\u06dc\u06d6\u06d6\u06d8\u06e5\u06e0\u06e2\u06e5\u06ec\u06d6\u06d8\u06db\u06e7\u06e0\u06dc\u06e6\u06da\u06e8\u06e5\u06d6\u06d8\u06e0\u06e5\u06e6\u06e4\u06d7\u06e5\u06d8\u06d8\u06e4\u06e2\u06d9\u06e8\u06e1\u06d8\u06df\u06d7\u06e7\u06d6\u06e2";
                                                    continue;
                                                case 1529632819:
                                                    // Returns to the second level with a new state1. The
                                                    // earlier state2 and state3 values are lost with
                                                    // their blocks.
                                                    state1 = "\u06e4\u06e8\u06ec\u06ec\u06d6\u06e5\u06d8\u06e5\u06d8\u06da\u06e0\u06e2\u06e0\u06e6\u06da\u06d6\u06e8\u06e4\u06e5\u06d8\u06e7\u06e5\u06db\u06db\u06d7\u06e8\u06e5\u06dc\u06d9\u06d7\u06e8\u06e8\u06d8\u06e2\u06d6\u06db\u06ec\u06eb\u06e4\u06dc\u06eb\u06e4\u06e6\u06e8\u06d9\u06d6\u06dc\u06e5\u06d8\u06e6\u06e1\u06e8\u06d8\u06d8\u06e6\u06d6\u06e0\u06eb\u06e4\u06e6\u06dc\u06e6\u06d8\u06db\u06e0\u06d7\u06dc\u06e1\u06e1\u06d6\u06d8\u06d6\u06d8\u06d9\u06e6\u06d8\u06d8\u06d9\u06e2\u06d6\u06eb\u06eb\u06da\u06d7\u06ec\u06d8\u06d8\u06e7\u06e6\u06e1\u06d8";
                                                    continue loop2;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 532738241:
                                    // Second exit to the outer machine. It stores an outer state
                                    // different from the one in the case above, so these two exits
                                    // lead to different outer steps.
                                    state = "\u06d6\u06e1\u06dc\u06d8O\u06eb\u06e6\u06dc\u06d8\u06e5\u06e4\u06d6\u06d8\u06d9\u06eb\u06d6\u06e8\u06d7\u06e0\u06db\u06e5\u06d8\u06d8\u06ec\u06e1\u06db\u06db\u06ec\u06d6\u06df\u06e6\u06d8\u06e0\u06d8\u06e6\u06d8\u06eb\u06e0\u06da\u06df\u06eb\u06db\u06e8\u06e2\u06d8\u06d8\u06d6\u06e0\u06e5\u06dc\u06d8\u06da\u06e0\u06da\u06e2\u06e1\u06e1\u06e0\u06db\u06d8\u06dc\u06db\u06e2\u06e7\u06db\u06da\u06dc\u06e0\u06e0\u06e0\u06d9\u06e4\u06e0\u06e0\u06e2\u06e1\u06e8\u06eb\u06e7\u06df\u06e7\u06e5\u06e8\u06d6\u06d6";
                                    continue loop1;
                                case 671314500:
                                    state1 = "\u06d9\u06e7\u06da\u06e1\u06df\u06e5\u06d8\u06e1\u06e6\u06e2\u06dc\u06e8\u06d6\u06d8\u06eb\u06ec\u06e7\u06d6\u06d8\u06df\u06d9\u06d7\u06d8\u06d8\u06d9\u06dc\u06d9\u06ec\u06d9\u06df\u06d7\u06e4\u06e8\u06df\u06d7\u06d8\u06d8\u06dc\u06e6\u06d6\u06d8\u06d6\u06e6\u06e5\u06d8\u06e5\u06e7\u06df\u06eb\u06d8\u06e5\u06da\u06dc\u06e7\u06d8\u06dc\u06e6\u06dc\u06e0\u06eb\u06e4\u06dc\u06ec\u06e1\u06eb\u06e0\u06dc\u06d8\u06d6\u06db\u06e8\u06e8\u06e7\u06e0\u06e5\u06ec\u06e5\u06d8\u06ec";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -174396834:
                    // A pure transition in the outer machine. It only replaces state.
                    state = "\u06e1\u06ec\u06eb\u06ec\u06d6\u06df\u06e7\u06ec\u06eb\u06d6\u06ec\u06da\u06ec\u06d6\u06e2\u06e4\u06df\u06d9\u06e0\u06e7\u06df\u06e5\u06eb\u06df\u06e1\u06d8\u06d9\u06db\u06d9\u06e2\u06e6\u06d8\u06d8\u06d8\u06e5\u06d8\u06e4\u06da\u06df\u06eb\u06da\u06d8\u06d8\u06e1\u06e4\u06e6\u06d8\u06d6\u06e0\u06e8\u06e6\u06e5\u06e1\u06df\u06e1\u06d6\u06d8\u06e2\u06df\u06d8\u06d8\u06db\u06df\u06e8\u06e7\u06e7\u06d8";
                    continue;
                case 1780327330:
                    // Appends the inflated root as the last child of group, using addView's
                    // default index. It stores the same next state as the second-level case
                    // -359160044, so after either of them the outer machine continues at the same
                    // case.
                    group.addView(view);
                    state = "\u06d7\u06e4\u06e4\u06d8\u06e7\u06e1\u06d8\u06eb\u06db\u06d9\u06d6\u06db\u06e4\u06e6\u06e5\u06e8\u06d8\u06e1\u06e5\u06e1\u06d8\u06e2\u06ec\u06e1\u06d8\u06e4\u06df\u06d9\u06e1\u06e6\u06d6\u06d8\u06d8\u06e0\u06e5\u06e8\u06e8\u06e5\u06d8\u06e0\u06e1\u06dc\u06d8\u06db\u06e7\u06e0\u06df\u06d9\u06dc\u06e1\u06d9\u06e2\u06d7\u06d7\u06e4\u06e2\u06db\u06e4\u06d6\u06e4\u06e0";
                    continue;
                case 1875399018:
                    // Hands the inflated root to bind, so a missing TextView surfaces from inflate
                    // as the same NullPointerException. If bind throws after addView has run,
                    // nothing here removes the view from group again.
                    return bind(view);
                default:
                    continue;
            }
        }
    }

    @Override
    @NonNull
    public View getRoot() {
        // Starting state for getRoot. Its two cases are a transition and the return, so the result
        // does not depend on how many transitions run before it.
        String state = "\u06da\u06e8\u06e7\u06db\u06ec\u06db\u06db\u06df\u06e7\u06df\u06e6\u06e0\u06e2\u06db\u06dc\u06d8\u06e4\u06e8\u06e6\u06d8\u06db\u06e4\u06e1\u06eb\u06e4\u06d6\u06e7\u06e4\u06e1\u06dc\u06e4\u06e4\u06dc\u06da\u06d6\u06eb\u06e4\u06d8\u06d8\u06e4\u06e5\u06e7\u06d8\u06d8\u06d6\u06d9\u06d8\u06db\u06e6\u06db\u06db\u06df\u06d9\u06da\u06d6\u06e6\u06eb\u06e2";
        while (true) {
            switch (state.hashCode() ^ 0x244 ^ 0x352 ^ 0x1fe ^ 0x1d3 ^ 0x1e8 ^ 0x293 ^ 0xcd ^ 0x25d87305) {
                case -992597693:
                    state = "\u06e0\u06e8\u06e2\u06d9\u06df\u06e5\u06d6\u06d9\u06e5\u06d7\u06d6\u06df\u06d7\u06e6\u06e8\u06d8\u06e1\u06d9\u06e7\u06df\u06db\u06d6\u06e5\u06e1\u06d6\u06eb\u06d8\u06e8\u06e8\u06e0\u06da\u06d6\u06da\u06e2\u06da\u06e2\u06e8\u06e1\u06ec\u06e5\u06e2\u06e4\u06e1\u06d7\u06e7\u06d8";
                    continue;
                case -865185595:
                    // Satisfies ViewBinding by returning the same object as getRootLayout, widened
                    // to View. The annotation holds because the constructor stored a non-null cast
                    // result.
                    return getRootLayout();
                default:
                    continue;
            }
        }
    }

    @NonNull
    public LinearLayout getRootLayout() {
        // Like getRoot, this method has no data-dependent branch. The state string only decides
        // how many times the transition case runs before the return.
        String state = "\u06e5\u06d6\u06e0\u06da\u06d8\u06d8\u06d8\u06d8\u06ec\u06e0\u06d8\u06e4\u06d9\u06eb\u06e2\u06d6\u06d8\u06d7\u06e4\u06d7\u06d8\u06e7\u06dc\u06d8\u06e7\u06da\u06e4\u06e5\u06e1\u06d8\u06da\u06e7\u06d6\u06d8\u06e7\u06e7\u06e4\u06da\u06e6\u06e7\u06e6\u06eb\u06e0\u06e4\u06e5\u06d8\u06e4\u06eb\u06e0";
        while (true) {
            switch (state.hashCode() ^ 0x2f3 ^ 0x63 ^ 0x32c ^ 0xb5 ^ 0x3a4 ^ 0x38c ^ 0x10d ^ 0xb3da2805) {
                case -1092578345:
                    state = "\u06e7\u06d7\u06e5\u06d9\u06d7\u06da\u06e4\u06d8\u06e7\u06ec\u06df\u06d8\u06e2\u06eb\u06e0\u06d7\u06d6\u06dc\u06db\u06ec\u06df\u06e2\u06d9\u06df\u06db\u06e5\u06dc\u06e0\u06e4\u06df\u06da\u06d8\u06e1\u06d8\u06d6\u06e6\u06e8\u06d8\u06dc\u06d6\u06e6\u06d8\u06d9\u06d6\u06e1\u06d8\u06d6\u06e2\u06d7\u06db\u06eb\u06d7\u06e8\u06dc\u06e2\u06d9\u06d6\u06db\u06db\u06d6\u06d6\u06e7\u06e5\u06e1\u06e1\u06e4\u06e0\u06d6\u06da\u06e6\u06d8\u06d8\u06dc\u06d8\u06e6\u06eb\u06e4";
                    continue;
                case 260472570:
                    // Returns the reference stored at construction without any lookup or
                    // allocation, so repeated calls give the same instance.
                    return rootView;
                default:
                    continue;
            }
        }
    }
}
