/*
 * Wraps a layout whose root is a LinearLayout holding a TextView, and gives typed access to both
 * through the ViewBinding interface. Both inflate overloads end in bind. bind looks up the text
 * view by its resource ID under the given root, and either throws a NullPointerException that
 * names the expected resource or builds the binding from the root and that child. Each method runs
 * a string-keyed state loop: a case moves to a new state, performs one step, or returns or throws.
 * So the order of steps follows the sequence of state values, not the order in which the cases are
 * written. getRoot and getRootLayout both return the root stored at construction.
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
 * Instances come only from the private constructor, which is called only from bind. Every binding
 * therefore holds the exact root view passed to bind and the child found beneath it.
 */
public final class ZggjfComChaselightZggjfXqjaygb32ActivityKzxjfv21Binding implements ViewBinding {

    /**
     * The root LinearLayout, obtained in bind by casting the view it is given. It is the caller's
     * own view object, not a newly created one.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public so callers can read or update the text view directly. It holds the child that bind
     * looked up by resource ID beneath the root.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private so that every instance is built after bind has done the ID lookup and the root cast.
     */
    private ZggjfComChaselightZggjfXqjaygb32ActivityKzxjfv21Binding(@NonNull LinearLayout rootView,
                                                                    @NonNull TextView tvText) {
        // The constructor only stores its two arguments; it does no lookups or checks of its own.
        this.rootView = rootView;
        this.tvText = tvText;
    }

    // Control flow is driven by the hash codes of the state strings.
    @NonNull
    public static ZggjfComChaselightZggjfXqjaygb32ActivityKzxjfv21Binding bind(@NonNull View view) {
        // Holds the result of the child lookup. It stays null until the lookup case runs, and a
        // later case tests it to choose the next state.
        TextView textView = null;
        // Starting state for the dispatch loop. Only its hash value matters, because the switch
        // compares a key derived from it against fixed case constants.
        String state = "\u06e4\u06e7\u06e6\u06e8\u06d8\u06d9\u06d9\u06e8\u06df\u06d8\u06db\u06e8\u06df\u06d8\u06e6\u06e5\u06d6\u06dc\u06e6\u06db\u06db\u06e4\u06e4\u06db\u06e1\u06e7\u06d6\u06e5\u06e0\u06e1\u06e0\u06e7\u06d8\u06e4\u06d8\u06e4\u06d7\u06da\u06ec\u06e1\u06da\u06eb\u06e7\u06e8\u06d6\u06db\u06e5\u06d8\u06eb\u06e6\u06da\u06e2\u06e0\u06ec\u06da\u06d9\u06e8\u06ec\u06e0\u06d8\u06d8\u06e7\u06d7\u06da\u06e6\u06e0\u06df\u06da\u06d6\u06e1\u06e6\u06dc\u06e4\u06e0\u06da\u06d6\u06ec\u06e4\u06da\u06d6\u06dc";
        // Loops until a case returns or throws. Each continue re-reads the state, so a case
        // affects what happens next only through the state value it leaves behind.
        outer: while (true) {
            // The key is the state's hashCode XORed with a chain of constants. Because XOR is
            // associative, the chain acts as one fixed mask; for example 0x352 ^ 0x2ea folds to
            // 0x1b8 before the rest are applied. Changing any state literal or any constant here
            // changes the key and breaks the match with the case labels.
            switch (state.hashCode() ^ 0x352 ^ 0x2ea ^ 0x32b ^ 0x381 ^ 0x81 ^ 0x63 ^ 0x27b ^ 0xad729035) {
                // Error exit. The message is built from getResourceName for the expected ID, so
                // the exception text carries the full resource name of the missing text view, not
                // just a number.
                case -1273266054:
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(view.getResources().getResourceName(R.id.tv_text_vnuqvu)));
                // Transition-only step: it replaces the state and loops again without touching the
                // view.
                case -583767545:
                    state = "\u06db\u06da\u06e1\u06d8\u06e0\u06e2\u06e5\u06d8\u06e4\u06db\u06e6\u06da\u06dc\u06dc\u06df\u06eb\u06d6\u06d8\u06e1\u06e0\u06d8\u06d8\u06d8\u06eb\u06ec\u06e2\u06eb\u06df\u06e2\u06df\u06e6\u06e6\u06eb\u06ec\u06e8\u06db\u06e4\u06e1\u06d8\u06e1\u06d8\u06ec\u06e7\u06d8\u06e6\u06d7\u06eb\u06dc\u06d7\u06dc\u06ec\u06dc\u06eb\u06dc\u06dc\u06e7\u06e7\u06df\u06ec\u06e6\u06e2\u06d7\u06db\u06e1\u06dc\u06d8\u06db\u06d8\u06d9";
                    continue;
                // This block runs nested state loops whose only exits are labeled continues. It
                // therefore never completes normally and cannot fall through into the construction
                // case below it.
                case -103054478:
                    {
                        // The nested loop has its own state variable. Assignments to the outer
                        // state made in here take effect only once control jumps back to the outer
                        // loop.
                        String state1 = "\u06e1\u06df\u06e6\u06da\u06d6\u06ec\u06d7\u06e5\u06e1\u06d8\u06d8\u06dc\u06e0\u06ec\u06d8\u06e7\u06ec\u06d8\u06d8\u06d9\u06e5\u06e4\u06e4\u06e8\u06db\u06d6\u06d6\u06d8\u06ec\u06d7\u06e8\u06eb\u06ec\u06d7\u06ec\u06d8\u06e5\u06e8\u06d8\u06db\u06e8\u06eb\u06e8\u06eb\u06e5\u06e1\u06df\u06ec\u06d8\u06e2\u06db\u06d6\u06d9\u06d9";
                        middle: while (true) {
                            // Keyed with a single mask rather than a chain, but it works the same
                            // way: the string's hash picks the case.
                            switch (state1.hashCode() ^ 0x8f304fa0) {
                                case -996331457:
                                    state1 = "\u06e0\u06dc\u06e7\u06e2\u06df\u06dc\u06e1\u06e2\u06e6\u06db\u06e6\u06d8\u06d8\u06d9\u06da\u06db\u06e1\u06e1\u06eb\u06df\u06e0\u06e5\u06d8\u06e8\u06d8\u06e5\u06e5\u06e1\u06d6\u06df\u06d8\u06d8\u06dc\u06e7\u06e8\u06d8\u06e7\u06e7\u06e5\u06e4\u06ec\u06db\u06e5\u06eb\u06dc\u06e7\u06e5\u06e5";
                                    continue;
                                case -474906413:
                                    // Sets the next outer state and then leaves both nested levels
                                    // through continue outer, so the outer switch re-evaluates
                                    // with the new value.
                                    state = "\u06e5\u06d6\u06db\u06d8\u06e8\u06e5\u06db\u06d6\u06d8\u06eb\u06da\u06e7\u06db\u06d9\u06d8\u06e1\u06e2\u06e8\u06d8\u06e1\u06eb\u06e8\u06e0\u06ec\u06d8\u06d8\u06d8\u06d7\u06da\u06d8\u06ec\u06e6\u06d8\u06d8\u06d8\u06db\u06d9\u06dc\u06dc\u06e2\u06e6\u06e7\u06d8\u06da\u06e2\u06e2\u06e7\u06e4\u06e7\u06ec\u06d6\u06e6\u06d8\u06df\u06e5\u06dc\u06e5\u06e7\u06da\u06e6\u06e7\u06e8\u06df\u06e8\u06d9\u06e2\u06da\u06e6";
                                    continue outer;
                                case 170401944:
                                    {
                                        // Third level of nesting. Like the levels around it, it is
                                        // left only by jumping to an enclosing loop label.
                                        String state2 = "\u06db\u06da\u06dc\u06d8\u06d7\u06dc\u06e6\u06d8\u06da\u06e4\u06d8\u06db\u06e1\u06d9\u06d8\u06ec\u06e2\u06d9\u06d9\u06e5\u06d8\u06da\u06e6\u06e5\u06d8\u06e4\u06d6\u06e7\u06d8\u06e8\u06e5\u06e1\u06d8\u06e0\u06e0\u06e6\u06e5\u06e4\u06d6\u06e1\u06e2\u06d7\u06dc\u06d8\u06e7\u06da\u06d9\u06d9\u06d7\u06dc\u06d7\u06e1\u06d8\u06e6\u06d8\u06e5\u06ec\u06e1\u06e5\u06e4\u06e4\u06e7\u06e7\u06d8\u06d8\u06d6\u06e4\u06e8\u06d8\u06e4\u06e5\u06e7";
                                        inner: while (true) {
                                            switch (state2.hashCode() ^ 0xde9c929) {
                                                case -552664307:
                                                    // Returns control to the middle loop with a fresh
                                                    // middle state; the current inner state is dropped.
                                                    state1 = "\u06eb\u06ec\u06e7\u06e1\u06e0\u06e1\u06d8\u06d9\u06e0\u06ec\u06e8\u06e1\u06e6\u06d8\u06e8\u06df\u06d7\u06db\u06d6\u06e1\u06d9\u06da\u06e6\u06d7\u06df\u06dc\u06d8\u06da\u06df\u06df\u06e2\u06d6\u06e6\u06d6\u06e5\u06e1\u06d8\u06dc\u06e8\u06e7\u06d7\u06d9\u06e0\u06d8\u06dc\u06eb\u06d7\u06e0\u06e7\u06e5\u06e6\u06e0\u06e6\u06eb\u06e6\u06d7\u06ec\u06df\u06e0\u06d7\u06d6\u06e6\u06d8\u06d8\u06e2\u06df\u06e0\u06eb\u06da\u06dc\u06ec\u06d7\u06da\u06e0\u06e5\u06dc\u06d8";
                                                    continue middle;
                                                case -482734497:
                                                    {
                                                        // Innermost loop. Its only step that reads program
                                                        // data is the null test on the looked-up text view.
                                                        String state3 = "\u06e5\u06d8\u06e4\u06e5\u06e2\u06d7\u06d7\u06d6\u06db\u06e4\u06eb\u06eb\u06d9\u06e1\u06e8\u06d8\u06d6\u06e2\u06e0\u06eb\u06e8\u06e1\u06db\u06df\u06ec\u06ec\u06eb\u06da\u06ec\u06dc\u06da\u06d8\u06df\u06e6\u06e6\u06e2\u06ec\u06d9\u06e5\u06e7\u06d8\u06da\u06d7\u06eb\u06e4\u06db\u06e1\u06ec\u06db\u06dc\u06dc\u06e0\u06d8\u06e0\u06e0\u06d6\u06d8\u06d9\u06df\u06e8\u06da\u06e7\u06d9\u06e1\u06e7\u06e8\u06e2\u06ec\u06d7\u06e2\u06d8\u06d8\u06db\u06d6\u06d7";
                                                        while (true) {
                                                            switch (state3.hashCode() ^ 0x519766d) {
                                                                case -1051635731:
                                                                    // The next state depends on whether
                                                                    // findChildViewById found a view. This is the only
                                                                    // place bind inspects the lookup result.
                                                                    state3 = textView != null
                                                                            ? "\u06d7\u06e5\u06e8\u06d7\u06e5\u06dc\u06d8\u06db\u06d6\u06e5\u06d8\u06e0\u06d9\u06d7\u06dc\u06e5\u06e6\u06e5\u06dc\u06e5\u06d8\u06e0\u06e0\u06d8\u06eb\u06eb\u06dc\u06e2\u06e4\u06db\u06ec\u06dc\u06e1\u06e0\u06ec\u06e1\u06ec\u06e6\u06d8\u06e6\u06ec\u06e5\u06d8\u06eb\u06e1\u06e8\u06da\u06e4"
                                                                            : "\u06ec\u06eb\u06e7\u06d9\u06df\u06dc\u06e5\u06e5\u06d6\u06d8\u06e7\u06e0\u06dc\u06d6\u06da\u06e5\u06d8\u06eb\u06d9\u06e8\u06d8\u06dc\u06da\u06d8\u06d8\u06e4\u06e4\u06db\u06dc\u06e0\u06e7\u06e1\u06d6\u06d6\u06d9\u06e6\u06df\u06df\u06e8\u06d8\u06d8\u06e2\u06d8\u06d8\u06d7\u06e8\u06eb\u06d6\u06e2\u06d8\u06dc\u06e8\u06db\u06d9\u06d8\u06d8\u06e4\u06df\u06df";
                                                                    continue;
                                                                case -630963826:
                                                                    state3 = "\u06e2\u06e8\u06e8\u06d8\u06e7\u06e2\u06da\u06e8\u06e1\u06e8\u06eb\u06dc\u06db\u06e7\u06d8\u06e7\u06dc\u06ec\u06d6\u06df\u06dc\u06dc\u06d8\u06df\u06e5\u06dc\u06db\u06d9\u06e6\u06d8\u06df\u06e0\u06dc\u06d8\u06db\u06e8\u06eb\u06eb\u06e4\u06e6\u06d7\u06e5\u06d9\u06da\u06eb\u06eb\u06d7\u06dc\u06dc\u06d8\u06e2\u06e1\u06e6\u06d8\u06e8\u06e6\u06e6\u06d8\u06dc\u06da\u06dc\u06d7\u06dc\u06e7\u06d8\u06e7\u06e5\u06d8\u06d8\u06e1\u06e8\u06d8";
                                                                    continue;
                                                                case 833186467:
                                                                    // Passes the outcome of the null test one level
                                                                    // outward. Each level hands a new state to its
                                                                    // parent until the outer switch receives one.
                                                                    state2 = "\u06e2\u06ec\u06dc\u06d9\u06e2\u06ec\u06dc\u06e1\u06e0\u06ec\u06eb\u06d9\u06dc\u06e8\u06e5\u06e5\u06df\u06e6\u06e6\u06db\u06e8\u06da\u06d7\u06da\u06e7\u06e1\u06e8\u06d8\u06dc\u06e5\u06ec\u06e6\u06e0\u06da\u06e7\u06e2\u06e4\u06d6\u06e4\u06e5\u06d8\u06d7\u06e6\u06e6\u06d8\u06db\u06d7\u06dc\u06df\u06dc\u06da\u06e8\u06e5\u06e0\u06d9\u06e2\u06e6\u06d8\u06e8\u06df\u06e4\u06d7\u06e0\u06e4\u06df\u06d6\u06e1\u06eb\u06e2\u06e5\u06e6\u06d8\u06d9\u06df\u06e8\u06d8";
                                                                    continue inner;
                                                                case 1455418488:
                                                                    // A second exit to the enclosing loop, carrying a
                                                                    // different inner state from the one above.
                                                                    state2 = "\u06e4\u06e0\u06e6\u06eb\u06df\u06e8\u06d8\u06e2\u06d8\u06d6\u06d8\u06dc\u06d9\u06d9\u06eb\u06db\u06db\u06e7\u06dc\u06d8\u06db\u06e0\u06d7\u06e4\u06e1\u06e8\u06d8\u06e7\u06e1\u06df\u06e0\u06e1\u06df\u06e6\u06db\u06da\u06d6\u06dc\u06e4\u06d7\u06e1\u06d8\u06d8\u06ec\u06d8\u06d7\u06d8\u06d8\u06d9";
                                                                    continue inner;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 630781842:
                                                    state2 = "\u06db\u06da\u06ec\u06dc\u06d6\u06d6\u06d8\u06d6\u06d9\u06e2\u06dc\u06e4\u06ec\u06e7\u06e4\u06e1\u06ec\u06da\u06e4\u06e7\u06dc\u06d9\u06ec\u06e8\u06e1\u06e4\u06dc\u06e2\u06e0\u06db\u06e0\u06d8\u06e6\u06dc\u06e5\u06e5\u06d8\u06df\u06e4\u06e5\u06d9\u06db\u06e4\u06d6\u06e2\u06e2\u06d8\u06eb\u06d6\u06d8\u06d8\u06eb\u06e8\u06d8\u06ec\u06dc\u06e6";
                                                    continue;
                                                case 1912831129:
                                                    state1 = "\u06e6\u06d7\u06dc\u06d8\u06e0\u06e1\u06da\u06e4\u06e2\u06d9\u06ec\u06d8\u06dc\u06d8\u06df\u06d8\u06d7\u06e1\u06eb\u06e2\u06e5\u06dc\u06e6\u06e5\u06db\u06d8\u06d8\u06dc\u06df\u06e6\u06d8\u06d8\u06e4\u06e7\u06eb\u06ec\u06e7\u06eb\u06db\u06da\u06e1\u06e5\u06d8\u06e2\u06db\u06e1\u06d7\u06df\u06da\u06e8\u06da\u06d6\u06df\u06d7\u06e1\u06d8\u06d7\u06eb\u06d8\u06d8";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 393760606:
                                    // Leaves to the outer loop with a new outer state; the outer
                                    // switch then picks the next step.
                                    state = "\u06e6\u06e1\u06e6\u06e5\u06e5\u06e8\u06d8\u06da\u06e7\u06d8\u06d8\u06e6\u06e4\u06e1\u06dc\u06dc\u06eb\u06dc\u06d8\u06e8\u06ec\u06da\u06da\u06e6\u06d6\u06ec\u06e2\u06d6\u06e0\u06e2\u06ec\u06e1\u06d8\u06ec\u06ec\u06dc\u06d8\u06df\u06d6\u06da\u06ec\u06e5\u06e5\u06e1\u06e1\u06dc\u06d8\u06df\u06e8\u06e2\u06e8\u06e5\u06eb\u06e5\u06df\u06e6\u06d8\u06d6\u06e6\u06e7\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // Construction step: the supplied view is cast to LinearLayout, so a root of any
                // other type throws ClassCastException here. The looked-up text view becomes the
                // public child field.
                case -91247306:
                    return new ZggjfComChaselightZggjfXqjaygb32ActivityKzxjfv21Binding((LinearLayout) view, textView);
                case 876644762:
                    // ViewBindings.findChildViewById searches beneath the given view for the ID
                    // and returns null when nothing matches. The cast throws ClassCastException if
                    // the found view is not a TextView. The result is kept for the later null
                    // test.
                    textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_vnuqvu);
                    state = "\u06e6\u06e6\u06e0\u06e8\u06e2\u06dc\u06d8\u06e8\u06d7\u06e1\u06d8\u06e8\u06ec\u06e0\u06d6\u06d7\u06df\u06d9\u06e5\u06d8\u06d8\u06e4\u06db\u06db\u06d6\u06e1\u06e1\u06d8\u06e1\u06d9\u06e1\u06d8\u06e5\u06eb\u06e4\u06d7\u06e0\u06d8\u06dc\u06e7\u06e5\u06ec\u06e2\u06da\u06d8\u06e6\u06da\u06d8\u06e6\u06d7\u06d8\u06e2\u06d8\u06d8\u06e5\u06d6\u06d8\u06db\u06eb\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Convenience overload that inflates with no parent and without attaching, then binds the
     * result.
     */
    @NonNull
    public static ZggjfComChaselightZggjfXqjaygb32ActivityKzxjfv21Binding inflate(@NonNull LayoutInflater inflater) {
        String state = "\u06e1\u06e7\u06e2\u06ec\u06d7\u06d8\u06e1\u06dc\u06d9\u06da\u06da\u06d6\u06d8\u06e5\u06df\u06e7\u06e1\u06dc\u06dc\u06df\u06da\u06eb\u06e5\u06da\u06e0\u06e1\u06e0\u06ec\u06d7\u06e8\u06e4\u06d7\u06d8\u06e7\u06d8\u06d6\u06e1\u06da\u06e2\u06da\u06dc\u06e8\u06d7\u06e7\u06eb\u06db\u06eb\u06e2\u06e5\u06dc\u06d8\u06df\u06e8\u06d7\u06dc\u06d7\u06da\u06e2\u06d9\u06d6\u06eb\u06e7\u06e8\u06d8\u06d8\u06df\u06e8\u06d8\u06ec\u06e6\u06e2\u06df\u06e4\u06e6\u06d8\u06e5\u06eb\u06da";
        while (true) {
            // Uses the same keying scheme as bind but a different constant chain, so its case
            // labels are unrelated to those of other methods.
            switch (state.hashCode() ^ 0x3a0 ^ 0x24a ^ 0x221 ^ 0x19d ^ 0x16c ^ 0x17 ^ 0x273 ^ 0x67b009fb) {
                case -1434128804:
                    state = "\u06ec\u06eb\u06db\u06e2\u06eb\u06e4\u06df\u06e8\u06e4\u06e6\u06e0\u06e1\u06d8\u06d6\u06e0\u06d6\u06db\u06e4\u06dc\u06d8\u06dc\u06e8\u06e0\u06e6\u06ec\u06e4\u06eb\u06e5\u06e5\u06db\u06e6\u06d7\u06d6\u06e1\u06e1\u06da\u06e4\u06d8\u06d8\u06d6\u06e1\u06df\u06d9\u06eb\u06d9\u06e5\u06d8\u06da\u06eb\u06e2\u06d9\u06e6\u06d6\u06dc\u06e7\u06e2\u06e6\u06e7\u06e8\u06d8\u06e1\u06e1\u06e4\u06e5\u06dc\u06e5\u06d8\u06df\u06d6\u06e6\u06db\u06df\u06dc\u06e6\u06eb\u06da\u06e4\u06df\u06ec\u06da\u06e2\u06e8\u06da\u06e4\u06df";
                    continue;
                case -814981782:
                    // Delegates with a null parent and attachToParent false, so the three-argument
                    // overload receives no parent to attach to.
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout, optionally adds it to the parent, and binds it. When attachToParent is
     * true the parent must be non-null, because the attach step calls parent.addView directly. The
     * result comes from bind, so a missing or mistyped child in the inflated layout surfaces as
     * the same exceptions bind throws.
     */
    @NonNull
    public static ZggjfComChaselightZggjfXqjaygb32ActivityKzxjfv21Binding inflate(@NonNull LayoutInflater inflater,
                                                                                  @Nullable ViewGroup parent, boolean attachToParent) {
        // Holds the inflated root between the inflate, attach and bind steps. It is null until the
        // inflate case runs.
        View view = null;
        String state = "\u06d9\u06e1\u06e1\u06d8\u06df\u06e2\u06e1\u06d8\u06df\u06e6\u06e5\u06eb\u06d9\u06d6\u06e5\u06eb\u06e1\u06e0\u06df\u06e5\u06d8\u06d6\u06da\u06e5\u06e8\u06d8\u06e2\u06d6\u06dc\u06e4\u06d6\u06e4\u06df\u06eb\u06d8\u06e5\u06d8\u06e2\u06e4\u06eb\u06e6\u06ec\u06d9\u06e6\u06d7\u06e5\u06d7\u06d8\u06db\u06df\u06dc\u06e8\u06d8\u06db\u06df\u06e2\u06e6\u06ec\u06d6\u06d8\u06e1\u06d6\u06dc\u06d8\u06db\u06d8\u06d8\u06e6\u06e1\u06e7\u06d7\u06d7\u06e6\u06dc\u06eb\u06e4\u06e1\u06d6\u06e8\u06e5\u06ec\u06e2\u06d9\u06e4\u06e8\u06d8";
        outer: while (true) {
            switch (state.hashCode() ^ 0x3c0 ^ 0x1d7 ^ 0x338 ^ 0xcd ^ 0x1e4 ^ 0x314 ^ 0x304 ^ 0x69a056ce) {
                case -1271722637:
                    // Attaches the inflated view explicitly. Inflation passes false for
                    // attachment, so this call is the only place the view joins the parent.
                    parent.addView(view);
                    // The middle loop below assigns this same state value on one of its exits, so
                    // that exit and the attach step lead to the same outer case.
                    state = "\u06e4\u06e7\u06d6\u06d8\u06e5\u06db\u06e8\u06d8\u06e1\u06d8\u06d6\u06d8\u06db\u06ec\u06e0\u06e4\u06e5\u06e6\u06e5\u06e8\u06d6\u06d8\u06e6\u06d6\u06db\u06e8\u06d7\u06e1\u06d8\u06e8\u06df\u06e5\u06d8\u06db\u06da\u06eb\u06da\u06e4\u06e6\u06e5\u06d9\u06df\u06df\u06e2\u06ec\u06d9\u06da\u06db\u06e4\u06e0\u06d7\u06d6\u06ec\u06dc\u06d8\u06e0\u06e5\u06dc\u06e6\u06e6\u06e6\u06e1\u06df\u06d6\u06d8\u06e5\u06e5\u06e0\u06eb\u06e1\u06d8\u06d8";
                    continue;
                case -149908558:
                    // Final step: bind performs the child lookup and root cast on the inflated
                    // view, then returns the binding or throws if the layout does not match.
                    return bind(view);
                // Nested loops hold the attach decision. As in bind, every exit is a labeled
                // continue, so the block never falls through to the next case.
                case 100364065:
                    {
                        // The middle level's own state. Changes to it restart only the middle
                        // loop, not the outer one.
                        String state1 = "\u06df\u06e8\u06dc\u06d8\u06e5\u06e0\u06e4\u06e5\u06e8\u06e7\u06e4\u06e1\u06ec\u06e7\u06e8\u06da\u06e7\u06e6\u06db\u06da\u06eb\u06eb\u06e5\u06d7\u06ec\u06e4\u06dc\u06e5\u06e5\u06df\u06e8\u06d8\u06da\u06e8\u06db\u06df\u06dc\u06e5\u06d8\u06d8\u06d8\u06e8\u06dc\u06ec\u06eb\u06e0\u06e6\u06df\u06d6\u06e6\u06d9\u06d6\u06d6\u06d8\u06e1\u06eb\u06dc\u06e6\u06d6\u06df\u06d6\u06e2\u06d6\u06e8\u06e5\u06dc\u06d7\u06da\u06e0\u06d8\u06e1\u06e0\u06e1\u06da\u06e2\u06e4\u06e1\u06da\u06e2\u06e6\u06e1\u06d8\u06e6\u06d6\u06d8\u06d8";
                        middle: while (true) {
                            switch (state1.hashCode() ^ 0xbcc2beb8) {
                                case -786050672:
                                    {
                                        // Inner state for the level that holds the attachToParent
                                        // test.
                                        String state2 = "\u06e4\u06e2\u06d8\u06d8\u06db\u06db\u06ec\u06ec\u06e7\u06d6\u06d8\u06db\u06e1\u06e7\u06d8\u06e7\u06d6\u06e1\u06da\u06df\u06dc\u06d9\u06d8\u06d8\u06e2\u06e5\u06eb\u06eb\u06d7\u06e5\u06ec\u06d8\u06d7\u06ec\u06e2\u06d8\u06ec\u06e8\u06e6\u06d8\u06d8\u06eb\u06da\u06e6\u06d8\u06eb\u06eb\u06e2\u06e5\u06d8";
                                        inner: while (true) {
                                            switch (state2.hashCode() ^ 0x7e78355e) {
                                                case -512167866:
                                                    state2 = "\u06e5\u06df\u06e2\u06d6\u06e7\u06ec\u06e2\u06e2\u06e1\u06e5\u06e4\u06e8\u06eb\u06d6\u06e8\u06d8\u06d6\u06d8\u06d7\u06e5\u06e4\u06d7\u06df\u06e0\u06da\u06d8\u06d9\u06ec\u06da\u06e8\u06d8\u06d8\u06e6\u06d8\u06e5\u06d9\u06df\u06d6\u06d8\u06e0\u06df\u06e1\u06e6\u06eb\u06d9\u06eb\u06e7\u06e7\u06d6\u06e6\u06e8\u06db\u06d9\u06e8\u06d8\u06df\u06e4\u06e0\u06d9\u06db\u06e1\u06df\u06df\u06d9\u06e5\u06dc\u06eb\u06e7\u06d8\u06e8\u06d9\u06dc\u06e8\u06eb\u06d7\u06db";
                                                    continue;
                                                case 669929485:
                                                    state1 = "\u06e8\u06df\u06dc\u06d8\u06e0\u06d8\u06d8\u06df\u06e8\u06d9\u06db\u06e6\u06dc\u06e5\u06da\u06e1\u06d8\u06d6\u06d7\u06e4\u06e4\u06e6\u06e0\u06dc\u06df\u06ec\u06e1\u06ec\u06d8\u06d8\u06db\u06e8\u06e7\u06d8\u06ec\u06e5\u06e8\u06d6\u06e8\u06df\u06e7\u06e6\u06d9\u06e8\u06eb\u06df\u06e5\u06eb\u06d7\u06e1\u06e7\u06d6\u06db\u06d6\u06e1\u06d8\u06df\u06db\u06db\u06ec\u06d6\u06e4\u06d6\u06d6\u06e2\u06ec\u06d8\u06e7\u06d8";
                                                    continue middle;
                                                case 747763322:
                                                    {
                                                        String state3 = "\u06dc\u06da\u06e8\u06d8\u06e4\u06e4\u06e2\u06da\u06d6\u06da\u06dc\u06dc\u06e7\u06d8\u06ec\u06ec\u06e8\u06d6\u06e1\u06d8\u06df\u06e0\u06ec\u06da\u06d6\u06df\u06e6\u06d8\u06e5\u06eb\u06e8\u06dc\u06d8\u06e6\u06d6\u06d6\u06e2\u06e6\u06e5\u06d8\u06e8\u06e0\u06d7\u06d8\u06e4\u06eb\u06d8\u06e1\u06dc\u06d8\u06da\u06da\u06d8\u06d8\u06d8\u06da\u06da\u06e7\u06d9\u06e5\u06d8\u06e0\u06e4\u06d8\u06e2\u06e6\u06d9\u06d7\u06e4\u06e8";
                                                        while (true) {
                                                            switch (state3.hashCode() ^ 0x4736882b) {
                                                                case -126715548:
                                                                    state2 = "\u06eb\u06e4\u06d9\u06e8\u06ec\u06e1\u06d8\u06e7\u06db\u06d9\u06eb\u06e0\u06df\u06e8\u06d7\u06e5\u06d9\u06d7\u06dc\u06d8\u06dc\u06da\u06da\u06d8\u06d8\u06e2\u06dc\u06d9\u06eb\u06e7\u06e6\u06d8\u06d8\u06eb\u06d8\u06d8\u06d6\u06ec\u06e8\u06d8\u06e0\u06e4\u06df\u06eb\u06df\u06e1\u06d8\u06d7\u06e5\u06d6\u06d9\u06d8\u06e6\u06e2\u06da\u06e6\u06d8\u06d6\u06dc\u06d8\u06d8\u06e1\u06e8\u06d8\u06e4\u06e4\u06dc\u06d8\u06dc\u06d9\u06dc\u06d8\u06ec\u06dc\u06e8\u06d8\u06d8\u06da\u06da\u06df\u06eb\u06e1";
                                                                    continue inner;
                                                                case 505547822:
                                                                    state3 = "\u06e4\u06e4\u06e4\u06e1\u06ec\u06db\u06e4\u06da\u06e1\u06d8\u06d6\u06d9\u06d6\u06e7\u06db\u06e4\u06e0\u06e5\u06e0\u06ec\u06d7\u06e7\u06d8\u06d9\u06d8\u06d8\u06da\u06d9\u06d6\u06e0\u06db\u06d7\u06e2\u06e6\u06d6\u06e1\u06d8\u06ec\u06ec\u06d7\u06eb\u06da\u06dc\u06d6\u06e6\u06d7\u06dc\u06e1\u06d6\u06d8\u06e6\u06e1\u06d8\u06d8\u06d9\u06eb\u06e1\u06d8\u06e6\u06e4\u06db\u06e8\u06e7\u06d6\u06d8\u06d7\u06db\u06e8\u06d8";
                                                                    continue;
                                                                case 921915872:
                                                                    // Picks the next innermost state from
                                                                    // attachToParent. This is the only read of that flag
                                                                    // in the method.
                                                                    state3 = attachToParent ? "\u06eb\u06db\u06da\u06d6\u06ec\u06e0\u06e2\u06e7\u06e8\u06d8\u06e4\u06d9\u06d6\u06db\u06eb\u06da\u06e8\u06e4\u06e5\u06d6\u06e8\u06e6\u06dc\u06e2\u06df\u06df\u06e4\u06e2\u06df\u06e8\u06d6\u06d8\u06e2\u06ec\u06e4\u06e0\u06d7\u06d8\u06d8\u06e0\u06e1\u06e1\u06d8\u06e8\u06eb\u06df\u06d8\u06df\u06e7\u06e7\u06d6\u06e5\u06d6\u06e5\u06d7\u06d7\u06dc\u06e8\u06d8\u06e6\u06d9\u06eb\u06e8\u06ec\u06d6\u06d8\u06dc\u06d7\u06e2"
                                                                            : "\u06eb\u06e4\u06d8\u06d8\u06da\u06e7\u06d7\u06d7\u06dc\u06e5\u06d6\u06d6\u06d7\u06da\u06e6\u06db\u06d8\u06d7\u06e5\u06df\u06ec\u06da\u06d7\u06e2\u06e1\u06db\u06e2\u06da\u06d6\u06e0\u06dc\u06db\u06e0\u06dc\u06eb\u06d7\u06e5\u06e0\u06dc\u06da\u06da\u06d6\u06d8\u06df\u06db\u06e6\u06dc\u06e4\u06d8\u06df\u06e1\u06eb\u06e8\u06e2\u06d6\u06df\u06e7\u06e2\u06e5\u06e8\u06d6\u06d8\u06e2\u06e6\u06db\u06d9\u06da\u06da\u06d9\u06e5\u06e8\u06e2\u06d7\u06e1\u06e8\u06e6\u06df\u06e6\u06e5\u06d8\u06e7\u06e8\u06d9";
                                                                    continue;
                                                                case 1404386025:
                                                                    // Hands the result of the flag test back to the
                                                                    // inner loop with a new inner state.
                                                                    state2 = "\u06ec\u06e6\u06e0\u06d9\u06e4\u06e2\u06e0\u06eb\u06e8\u06d8\u06e0\u06e6\u06d9\u06df\u06e1\u06eb\u06d9\u06e4\u06e7\u06e8\u06e5\u06e8\u06d6\u06d8\u06df\u06db\u06e0\u06d7\u06eb\u06dc\u06dc\u06e1\u06d8\u06e4\u06d8\u06dc\u06e4\u06dc\u06e4\u06eb\u06e6\u06e4\u06db\u06e5\u06df\u06e4\u06e6\u06e6\u06d8\u06e0\u06d7\u06d6\u06d8\u06e6\u06db\u06d9\u06da\u06e4\u06df\u06d7\u06e0\u06e1\u06d8\u06e0\u06d9\u06e2\u06e1\u06e2\u06d9\u06d8\u06e4\u06e2\u06e4\u06d9\u06eb\u06e0\u06db\u06e0\u06db\u06e0\u06d8\u06e7\u06d8";
                                                                    continue inner;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 1155501142:
                                                    // Returns control to the middle loop with a new
                                                    // middle state, moving the decision one level
                                                    // further out.
                                                    state1 = "\u06e7\u06e1\u06d7\u06d8\u06db\u06dc\u06d8\u06dc\u06db\u06d6\u06d8\u06d9\u06e8\u06e7\u06e0\u06e2\u06e2\u06d9\u06da\u06eb\u06ec\u06e2\u06dc\u06d8\u06d9\u06db\u06d8\u06dc\u06e5\u06d8\u06e6\u06e4\u06e8\u06d8\u06da\u06df\u06e8\u06e0\u06e7\u06e5\u06d6\u06e2\u06e1\u06e0\u06eb\u06d6\u06d8\u06eb\u06eb\u06d8\u06d8\u06db\u06e0\u06da\u06d6\u06e6\u06d8\u06e8\u06e8\u06e7\u06e1\u06e5\u06d8\u06e6\u06ec\u06eb\u06dc\u06d9\u06dc\u06d8\u06d7\u06e4\u06e4\u06ec\u06e1\u06d9\u06e6\u06ec\u06ec\u06ec\u06df\u06e0\u06e7\u06e7\u06e4\u06ec\u06e8\u06e8\u06d8";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 339461695:
                                    // Rejoins the outer loop with the same value that follows the
                                    // addView step, so this route and the attach route continue
                                    // identically from here.
                                    state = "\u06e4\u06e7\u06d6\u06d8\u06e5\u06db\u06e8\u06d8\u06e1\u06d8\u06d6\u06d8\u06db\u06ec\u06e0\u06e4\u06e5\u06e6\u06e5\u06e8\u06d6\u06d8\u06e6\u06d6\u06db\u06e8\u06d7\u06e1\u06d8\u06e8\u06df\u06e5\u06d8\u06db\u06da\u06eb\u06da\u06e4\u06e6\u06e5\u06d9\u06df\u06df\u06e2\u06ec\u06d9\u06da\u06db\u06e4\u06e0\u06d7\u06d6\u06ec\u06dc\u06d8\u06e0\u06e5\u06dc\u06e6\u06e6\u06e6\u06e1\u06df\u06d6\u06d8\u06e5\u06e5\u06e0\u06eb\u06e1\u06d8\u06d8";
                                    continue outer;
                                case 568943411:
                                    // A second route out to the outer loop, with a different outer
                                    // state from the rejoining one above.
                                    state = "\u06ec\u06d6\u06d9\u06da\u06d9\u06e0\u06e2\u06e7\u06d6\u06d8\u06eb\u06e8\u06e1\u06e1\u06d8\u06d8\u06e4\u06e6\u06e1\u06d8\u06e8\u06dc\u06e6\u06d8\u06db\u06e4\u06ec\u06d6\u06da\u06e8\u06d8\u06df\u06da\u06df\u06d8\u06d8\u06db\u06df\u06d9\u06ec\u06eb\u06d8\u06ec\u06d8\u06d6\u06d8\u06e1\u06e7\u06ec\u06df\u06e1\u06dc\u06eb\u06df\u06d6\u06d9\u06d9\u06eb\u06d7\u06dc\u06eb\u06eb\u06eb\u06e5\u06df\u06da";
                                    continue outer;
                                case 926163726:
                                    state1 = "\u06e8\u06d9\u06d8\u06ec\u06ec\u06e8\u06db\u06e8\u06eb\u06e1\u06d7\u06e4\u06e6\u06e1\u06e8\u06d8\u06ec\u06e1\u06d6\u06d8\u06dc\u06e6\u06e2\u06e6\u06e5\u06e5\u06d8\u06ec\u06e7\u06ec\u06e2\u06e6\u06da\u06e6\u06d7\u06d6\u06e7\u06dc\u06e7\u06d8\u06db\u06d9\u06e1\u06d8\u06e6\u06e6\u06e7\u06d8\u06e5\u06e7\u06dc\u06dc\u06d8\u06df\u06e2\u06dc\u06ec\u06d8\u06db\u06db\u06eb\u06e5\u06e1\u06df\u06e6\u06e0\u06e1\u06e6\u06e7\u06e4\u06e8\u06e8\u06d8\u06d8\u06e8\u06dc\u06dc\u06db\u06d6";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 922104486:
                    // Inflates with the parent supplied but attachment false. The inflater can
                    // then use the parent to build layout parameters for the root, while attaching
                    // is left to the explicit addView step. The returned view is the layout's
                    // root.
                    view = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_xqjaygb32_activity_kzxjfv21, parent, false);
                    state = "\u06e6\u06d8\u06dc\u06d8\u06e5\u06e6\u06e5\u06e8\u06e1\u06df\u06d6\u06e1\u06ec\u06d8\u06e7\u06d9\u06e8\u06e8\u06e4\u06e0\u06e1\u06e1\u06df\u06e7\u06dc\u06e1\u06ec\u06e1\u06d8\u06da\u06da\u06ec\u06e4\u06e5\u06eb\u06d7\u06d6\u06df\u06e5\u06e1\u06dc\u06e4\u06e0\u06e5\u06d8\u06e7\u06e1\u06d8\u06d8\u06e5\u06e0\u06e5\u06d8\u06e4\u06dc\u06df\u06e8\u06eb\u06e1\u06e0\u06e8\u06d8\u06d8\u06df\u06db\u06e1\u06d8\u06ec\u06e5\u06e6\u06d8\u06e0\u06da\u06dc\u06d8\u06e1\u06e2\u06d6\u06df\u06da\u06e6\u06d8";
                    continue;
                case 1596682975:
                    // Transition-only step: it replaces the state and continues without touching
                    // the view or the parent.
                    state = "\u06e4\u06ec\u06dc\u06d8\u06e5\u06e5\u06dc\u06da\u06e2\u06e8\u06d8\u06d9\u06e2\u06dc\u06d8\u06d6\u06d7\u06e0\u06d9\u06d6\u06e6\u06e8\u06ec\u06ec\u06e8\u06e8\u06d8\u06df\u06da\u06df\u06e8\u06d9\u06e1\u06d8\u06e4\u06d7\u06e6\u06d8\u06dc\u06e1\u06ec\u06e8\u06eb\u06e8\u06df\u06e6\u06d8\u06ec\u06ec\u06dc\u06d6\u06d6\u06d8\u06d6\u06e7\u06e5\u06d8\u06e2\u06e8\u06df\u06e2\u06df\u06e5\u06d8\u06d6\u06e1\u06e7\u06eb\u06e4\u06db\u06e0\u06db\u06e4\u06e2\u06d7\u06d9\u06df\u06e7\u06d8";
                    continue;
                case 1640172719:
                    state = "\u06d6\u06e2\u06e1\u06e1\u06e1\u06dc\u06e6\u06e5\u06ec\u06e5\u06e6\u06d6\u06ec\u06e7\u06eb\u06da\u06e5\u06d8\u06da\u06e0\u06dc\u06d8\u06e1\u06e2\u06e8\u06e5\u06d7\u06d9\u06e2\u06e4\u06dc\u06d8\u06e1\u06e6\u06e6\u06d8\u06e7\u06d9\u06d6\u06d8\u06e6\u06d8\u06e5\u06d7\u06d8\u06d8\u06d8\u06ec\u06da\u06e5\u06d8";
                    continue;
                case 2082243511:
                    state = "\u06e4\u06da\u06dc\u06d8\u06e5\u06ec\u06df\u06e0\u06dc\u06e6\u06e6\u06e7\u06d8\u06d8\u06da\u06da\u06d6\u06d8\u06df\u06e0\u06db\u06e0\u06df\u06eb\u06d7\u06d9\u06e0\u06eb\u06e6\u06e5\u06df\u06dc\u06e6\u06e0\u06d6\u06d9\u06e8\u06db\u06e6\u06e4\u06e2\u06d8\u06e1\u06d6\u06eb\u06d7\u06e0\u06eb\u06d6\u06d8\u06dc\u06df\u06e1\u06d6\u06e1\u06e6\u06d9\u06db\u06e6\u06d6\u06e7\u06db\u06e8\u06d8\u06e4\u06e6\u06e8\u06d8\u06e7\u06d8\u06dc\u06d8\u06ec\u06d6\u06d8\u06d8\u06db\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Satisfies ViewBinding by returning the same object as getRootLayout, typed as a plain View.
     */
    @NonNull
    @Override
    public View getRoot() {
        String state = "\u06d9\u06d7\u06e1\u06ec\u06e2\u06ec\u06e1\u06e4\u06da\u06e4\u06e5\u06db\u06e0\u06e7\u06dc\u06dc\u06e0\u06e8\u06e2\u06d9\u06e4\u06d6\u06e2\u06e8\u06e5\u06e2\u06e1\u06e1\u06e7\u06d8\u06d9\u06e5\u06e6\u06d8\u06dc\u06e5\u06da\u06df\u06d8\u06e4\u06d8\u06e5\u06e2\u06d7\u06dc\u06d8\u06da\u06e0\u06dc\u06df\u06d7\u06e6\u06da\u06d8\u06dc\u06d8\u06dc\u06dc\u06d6\u06d8\u06e7\u06e5\u06e5\u06d8\u06e4\u06d9\u06e1";
        while (true) {
            // Keyed like the other methods. Only the returning case has an effect; the other case
            // just replaces the state.
            switch (state.hashCode() ^ 0x364 ^ 0x2be ^ 0x304 ^ 0x22 ^ 0x2a6 ^ 0x310 ^ 0x146 ^ 0xc46b5da9) {
                case -1015581686:
                    state = "\u06df\u06ec\u06df\u06e1\u06d7\u06d6\u06e2\u06e8\u06e6\u06e0\u06ec\u06d6\u06d8\u06d6\u06e8\u06e1\u06d8\u06d7\u06e2\u06e6\u06d8\u06e1\u06e0\u06df\u06e1\u06e1\u06e1\u06d8\u06d7\u06e6\u06e1\u06df\u06e5\u06d7\u06d6\u06e1\u06e5\u06ec\u06ec\u06e4\u06db\u06e7\u06eb\u06d6\u06e6\u06d8\u06e1\u06e6\u06e7\u06d8\u06e0\u06df\u06d6\u06d6\u06da\u06df\u06e5\u06d8\u06e5\u06d8\u06dc\u06d7\u06e4\u06db\u06d7\u06df\u06e8\u06e0\u06e6";
                    continue;
                case 865653236:
                    return getRootLayout();
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the root with its concrete LinearLayout type, which is the view originally passed to
     * bind.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        String state = "\u06d6\u06e1\u06ec\u06e5\u06ec\u06d8\u06d8\u06d8\u06d6\u06e1\u06d8\u06db\u06eb\u06e7\u06e2\u06e8\u06e1\u06d8\u06e8\u06e5\u06db\u06e4\u06ec\u06e8\u06d8\u06e4\u06e4\u06e0\u06dc\u06d7\u06d8\u06d8\u06da\u06e8\u06db\u06eb\u06e1\u06ec\u06e0\u06e0\u06dc\u06d8\u06dc\u06e8\u06e1\u06d8\u06e8\u06e5\u06e8\u06d8\u06d9\u06e2\u06e4\u06e7\u06df\u06e8\u06d8\u06e2\u06da\u06e1\u06d8\u06e2\u06d7\u06d6\u06d8\u06dc\u06ec\u06e4\u06d7\u06e4\u06dc\u06d8\u06df\u06dc\u06e8\u06eb\u06d8\u06df\u06d9\u06eb\u06e6\u06d8\u06d6\u06e5\u06e4";
        while (true) {
            switch (state.hashCode() ^ 0x198 ^ 0x2ac ^ 0x3c0 ^ 0x28f ^ 0x293 ^ 0x29e ^ 0x20e ^ 0xabdab4d) {
                case -127212528:
                    state = "\u06e4\u06dc\u06da\u06da\u06e4\u06e4\u06e4\u06d8\u06e2\u06db\u06e0\u06d6\u06d8\u06e5\u06e4\u06e5\u06eb\u06ec\u06e5\u06d8\u06e8\u06d8\u06e8\u06eb\u06dc\u06e1\u06e4\u06e4\u06e7\u06da\u06d9\u06e4\u06e2\u06d9\u06d7\u06dc\u06e8\u06d8\u06e1\u06d8\u06dc\u06d8\u06d6\u06db\u06e4\u06e6\u06d7\u06e1";
                    continue;
                case 97989014:
                    // Returns the root stored by the constructor. No new lookup is done, so
                    // repeated calls give the same instance.
                    return rootView;
                default:
                    continue;
            }
        }
    }
}
