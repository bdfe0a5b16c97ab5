/*
 * Binds a layout whose root is a LinearLayout holding one TextView, and gives typed access to both
 * views. A binding is created through either inflate overload, which builds the view tree from the
 * layout resource and then hands it to bind, or by calling bind directly on a tree that is already
 * inflated. The private constructor is called only from bind. Each method body runs its steps
 * through a loop whose switch keys on a state string's hashCode mixed with integer constants, so
 * the order of steps follows the chain of string assignments rather than the textual order of the
 * cases. An instance holds only final view references and has no mutable state after construction.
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
 * Implementing ViewBinding lets generic code reach the root through getRoot. The class is final,
 * and instances come only from the static factories below, since the constructor is private.
 */
public final class ZggjfComChaselightZggjfYvfansb44ActivityZejewn13Binding implements ViewBinding {
    /**
     * Root of the bound tree, filled by bind casting the view it receives, so the layout's top
     * element must be a LinearLayout for a binding to be built. It stays private and is exposed
     * through getRoot.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Child TextView that bind finds by the resource id tv_text_xqjjfq. It is public and final, so
     * callers read it directly and cannot replace it after construction.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Stores the two references without checking them; the id lookup and the null test on the
     * child happen in bind before this can run.
     */
    private ZggjfComChaselightZggjfYvfansb44ActivityZejewn13Binding(@NonNull LinearLayout rootView,
                                                                    @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * Satisfies the ViewBinding contract with a narrower LinearLayout return type, so callers get
     * the concrete root type without casting.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Starting state for the loop; its hashCode, not its readable text, decides which case the
        // first pass selects.
        String str = "\u06e6\u06eb\u06d9\u06d8\u06e4\u06eb\u06e5\u06d9\u06d7\u06ec\u06eb\u06e5\u06e8\u06e7\u06e5\u06d8\u06e5\u06d7\u06dc\u06d8\u06db\u06e2\u06d7\u06e5\u06d9\u06d6\u06d8\u06e8\u06d7\u06e6\u06d8\u06db\u06db\u06e2\u06d9\u06ec\u06ec\u06d6\u06ec\u06e1\u06df\u06df\u06d8\u06e5\u06e1\u06db\u06e2\u06df\u06df\u06e8\u06e5\u06e5\u06da\u06ec\u06e8\u06d8\u06e5\u06e6\u06d6\u06d8\u06e8\u06e4\u06e6\u06e5\u06e8\u06e5\u06d9\u06e6\u06eb\u06eb\u06e7\u06e0\u06d8\u06df\u06e8\u06d6\u06d8\u06e1\u06dc\u06d7\u06db\u06da\u06dc\u06d7\u06eb\u06d8";
        // The loop has no condition, so it ends only when a case returns.
        while (true) {
            // XOR is associative, so the chain of constants acts as one combined mask on
            // String.hashCode, which is s[0]*31^(n-1)+...+s[n-1] in int arithmetic with overflow.
            // For example the hash of "ab" is 97*31+98 = 3105, and the switch then compares 3105
            // XOR mask with each case label.
            switch (str.hashCode() ^ 0x1f8 ^ 0x3a2 ^ 0x4f ^ 0x310 ^ 0x149 ^ 0x2cb ^ 0x35e ^ 0x4ddb68b2) {
                // A pass that matches this label only swaps in another state string; nothing
                // observable happens here.
                case -2062284064:
                    str = "\u06e6\u06e8\u06e8\u06d8\u06d7\u06d9\u06db\u06e6\u06ec\u06e7\u06dc\u06d8\u06ec\u06d6\u06e6\u06ec\u06e5\u06d7\u06db\u06d8\u06ec\u06e8\u06d8\u06ec\u06e6\u06d8\u06d8\u06e4\u06eb\u06e2\u06d9\u06d9\u06e4\u06e4\u06df\u06e4\u06ec\u06d8\u06d6\u06d8\u06e5\u06e5\u06d6\u06d6\u06dc\u06e8\u06e5\u06e8\u06d9\u06dc\u06e4\u06d8\u06d8\u06e5\u06dc\u06e0\u06e1\u06e8\u06d9\u06d7\u06e5\u06e4\u06e5\u06d9\u06d6\u06d9\u06db\u06d6\u06e6\u06d7\u06e7\u06e5\u06e6\u06d8\u06d6\u06df\u06dc";
                    // Restarts the loop, so the new string's hash is computed and matched on the
                    // next pass.
                    continue;
                // The single exit of this method: it hands back the stored field unchanged, so
                // repeated calls return the same root instance.
                case -1023623181:
                    return rootView;
                // An unmatched value leaves str as it was and re-evaluates the same switch, so the
                // loop makes progress only when each state string it reaches hashes to one of the
                // labels.
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates with no parent and without attaching, so layout params declared on the root tag are
     * not resolved against any container.
     */
    @NonNull
    public static ZggjfComChaselightZggjfYvfansb44ActivityZejewn13Binding inflate(@NonNull LayoutInflater inflater) {
        // Starting state for this method's own loop; its strings and labels are separate from
        // those in the other methods.
        String str = "\u06e8\u06e8\u06e8\u06e2\u06eb\u06e7\u06da\u06e5\u06d8\u06d6\u06d6\u06e7\u06d8\u06db\u06d8\u06d8\u06d8\u06e5\u06e6\u06e4\u06e4\u06d9\u06eb\u06d6\u06ec\u06e4\u06e6\u06e1\u06d8\u06df\u06e2\u06d9\u06d8\u06d8\u06e1\u06d7\u06e4\u06e1\u06d7\u06d8\u06df\u06e7\u06e2\u06da\u06da\u06dc\u06e8\u06e5\u06db\u06da\u06eb\u06e8\u06dc\u06d8\u06e8\u06e7\u06e6\u06d8\u06dc\u06e4\u06da\u06d7\u06dc\u06db\u06ec\u06e4\u06d8";
        while (true) {
            // Same hash-and-mask scheme as getRoot, with a different set of constants folded into
            // the mask.
            switch (str.hashCode() ^ 0x383 ^ 0x15 ^ 0x289 ^ 0xc9 ^ 0x5c ^ 0x278 ^ 0x340 ^ 0x952a3759) {
                // Delegates to the three-argument overload with parent null and attachToParent
                // false. This return is the only result the method produces, so it behaves exactly
                // like that overload called with those arguments.
                case -1157066144:
                    return inflate(inflater, null, false);
                // Only advances the state string; the delegation happens on a later pass.
                case -556721606:
                    str = "\u06d7\u06eb\u06df\u06d7\u06df\u06e5\u06d8\u06d9\u06e6\u06db\u06e4\u06e1\u06d8\u06db\u06e1\u06e7\u06d8\u06e0\u06e2\u06d7\u06d6\u06e8\u06e8\u06d8\u06e5\u06d8\u06e8\u06d8\u06dc\u06ec\u06da\u06d8\u06e6\u06d6\u06d6\u06e8\u06df\u06e8\u06d6\u06db\u06d6\u06eb\u06e2\u06ec\u06df\u06d6\u06d8\u06d7\u06df\u06ec\u06e8\u06e0\u06e0\u06e6\u06ec\u06e8\u06d8\u06df\u06e1\u06e7\u06df\u06da\u06df\u06d8\u06e6\u06ec\u06db\u06e6\u06d9\u06e2\u06d9\u06e5\u06d8\u06d9\u06e0\u06d9\u06e1\u06eb\u06e0";
                    continue;
                // Unmatched values re-run the switch with the same string.
                default:
                    continue;
            }
        }
    }

    /**
     * Builds the view tree from the layout resource, may add it to parent, and then binds it. The
     * single inflater call passes false for attaching, and attachment is done by a separate
     * parent.addView step, so bind receives the same inflated root whichever route is taken.
     */
    @NonNull
    public static ZggjfComChaselightZggjfYvfansb44ActivityZejewn13Binding inflate(@NonNull LayoutInflater inflater,
                                                                                  @Nullable ViewGroup parent, boolean attachToParent) {
        // Carries the inflated root between passes. It is null until the inflate case runs, so the
        // addView and bind cases depend on that case coming earlier in the chain of states.
        View view = null;
        // Flattened control flow: the hash of each state string selects the next step.
        String str = "\u06dc\u06e6\u06d7\u06e6\u06ec\u06dc\u06d8\u06d6\u06d9\u06e6\u06e2\u06e7\u06dc\u06d8\u06e4\u06e8\u06e1\u06d8\u06d6\u06e0\u06e4\u06d8\u06e5\u06e8\u06d8\u06dc\u06df\u06ec\u06ec\u06d6\u06e1\u06e6\u06ec\u06e2\u06e4\u06df\u06e8\u06e1\u06e8\u06d8\u06d8\u06df\u06dc\u06eb\u06d9\u06df\u06e2\u06ec\u06db\u06e1";
        // Three labelled loops nest under this one: continue outer replaces the top-level state,
        // while continue middle and continue inner resume an enclosing nested loop with its own
        // updated string.
        outer: while (true) {
            switch (str.hashCode() ^ 0x2fb ^ 0xd8 ^ 0x145 ^ 0x374 ^ 0xa6 ^ 0x312 ^ 0x30a ^ 0x3746635c) {
                // Opens a nested state machine on str2. The block never falls through into the
                // next case label, because its loop can be left only through continue outer.
                case -905691441:
                    {
                        // The middle loop's starting state is a block local, so each entry into
                        // this case begins the nested walk from the same point.
                        String str2 = "\u06dc\u06eb\u06e8\u06d8\u06df\u06d9\u06da\u06d6\u06ec\u06d8\u06df\u06d8\u06d6\u06e1\u06e0\u06e8\u06d8\u06e4\u06e6\u06dc\u06e1\u06df\u06e0\u06e5\u06d9\u06eb\u06d6\u06e0\u06e8\u06d8\u06e7\u06da\u06df\u06e6\u06e6\u06e7\u06d7\u06d9\u06e0\u06e8\u06d6\u06e6\u06d8\u06e4\u06d8\u06e6\u06d8\u06dc\u06df\u06e0";
                        middle: while (true) {
                            // Nested levels mask the hash with one constant instead of a chain;
                            // matching and advancing otherwise work as in the outer loop.
                            switch (str2.hashCode() ^ 0x8348163d) {
                                // Hands control back to the outer loop with a new top-level state.
                                // str2 and any deeper strings are block locals and are discarded
                                // when control leaves.
                                case -2109208846:
                                    str = "\u06d6\u06e8\u06d6\u06d8\u06e1\u06e7\u06d6\u06db\u06e8\u06dc\u06d8\u06e2\u06e8\u06e1\u06d8\u06eb\u06e5\u06db\u06d9\u06e8\u06e6\u06d8\u06e7\u06db\u06eb\u06d7\u06dc\u06e6\u06da\u06eb\u06e6\u06d8\u06db\u06e2\u06df\u06df\u06e5\u06d8\u06d6\u06eb\u06e6\u06e6\u06d6\u06e7\u06df\u06e8\u06d6\u06d8\u06d6\u06da\u06d9\u06e7\u06e2\u06eb\u06db\u06ec\u06dc\u06e6\u06e4";
                                    continue outer;
                                // Opens a third level keyed on str3. It is left only through
                                // labelled continues, so it never falls into the case below it.
                                case -2087914353:
                                    {
                                        String str3 = "\u06e6\u06eb\u06e2\u06ec\u06ec\u06df\u06ec\u06e6\u06eb\u06eb\u06dc\u06ec\u06da\u06e7\u06eb\u06e6\u06e8\u06d8\u06e6\u06da\u06db\u06db\u06e5\u06d7\u06d8\u06db\u06e6\u06d8\u06df\u06ec\u06df\u06e4\u06eb\u06d9\u06e5\u06da\u06e7\u06e2\u06e7\u06e2\u06ec\u06d9\u06dc\u06eb\u06d8\u06d8";
                                        inner: while (true) {
                                            // The inner level uses its own mask constant; the
                                            // labels below are compared against str3's hash XOR
                                            // that constant.
                                            switch (str3.hashCode() ^ 0x97800b53) {
                                                // Writes a new str2 and resumes the middle loop,
                                                // whose switch then re-evaluates with that state.
                                                case -1796693399:
                                                    str2 = "\u06e4\u06d6\u06e6\u06d8\u06e4\u06e4\u06df\u06d9\u06e4\u06d8\u06d8\u06e8\u06e6\u06ec\u06db\u06da\u06d7\u06e6\u06eb\u06d8\u06db\u06ec\u06d8\u06e0\u06db\u06e8\u06d8\u06df\u06dc\u06d9\u06d7\u06d6\u06e5\u06d9\u06d7\u06e5\u06e6\u06db\u06e7\u06d7\u06d7\u06e0\u06d7\u06ec\u06db\u06e5\u06e0\u06e7\u06ec\u06dc\u06d7\u06e0\u06df\u06e2\u06df\u06e6\u06e7\u06e6\u06d8\u06ec\u06db\u06e4\u06d6\u06d6\u06e4\u06da\u06da\u06d6\u06e2\u06ec\u06d7\u06ec\u06ec\u06e4\u06d7\u06d9\u06e8\u06da\u06e7\u06dc\u06e0\u06e0\u06db";
                                                    continue middle;
                                                // Advances str3 and stays inside the inner loop.
                                                case -1425118476:
                                                    str3 = "\u06e6\u06e8\u06d8\u06df\u06e0\u06d6\u06d8\u06dc\u06e1\u06e0\u06d9\u06d7\u06e5\u06d8\u06df\u06d6\u06e0\u06dc\u06d6\u06e5\u06d8\u06d6\u06e7\u06da\u06e8\u06d6\u06e6\u06e7\u06df\u06d8\u06d8\u06e2\u06d7\u06e2\u06e6\u06d9\u06e2\u06e8\u06ec\u06e4\u06d7\u06e0\u06eb\u06ec\u06df\u06e7\u06e0";
                                                    continue;
                                                // A second route back to the middle loop, with a
                                                // different successor state from the one above.
                                                case -926888849:
                                                    str2 = "\u06e6\u06e5\u06d6\u06da\u06da\u06e8\u06dc\u06d8\u06e1\u06df\u06db\u06e1\u06eb\u06e1\u06dc\u06dc\u06ec\u06d6\u06da\u06dc\u06e1\u06d8\u06e4\u06d8\u06e0\u06d8\u06d9\u06da\u06eb\u06d6\u06e0\u06e6\u06e1\u06d8\u06e1\u06dc\u06e7\u06d8\u06e0\u06e8\u06e8\u06e4\u06d8\u06eb\u06e7\u06ec\u06d6\u06d7\u06e0\u06d7\u06e0\u06ec\u06e5\u06e1\u06df\u06ec";
                                                    continue middle;
                                                // Fourth level, keyed on str4; this is where the
                                                // attachToParent argument enters the state chain.
                                                case 824358869:
                                                    {
                                                        // Reset on each entry to this case, like the other
                                                        // nested starting strings.
                                                        String str4 = "\u06e4\u06e7\u06e6\u06e8\u06e2\u06e5\u06d8\u06eb\u06da\u06dc\u06d8\u06da\u06db\u06da\u06e1\u06e7\u06e5\u06d7\u06e7\u06e5\u06eb\u06eb\u06d7\u06dc\u06d8\u06d6\u06d8\u06df\u06d7\u06e5\u06d8\u06d9\u06d8\u06dc\u06d8\u06e5\u06e0\u06d6\u06dc\u06d8\u06d6\u06d8\u06d9\u06e0\u06e1\u06db\u06db\u06db\u06e2\u06e1\u06df\u06e4\u06dc\u06df\u06e0\u06e5\u06dc\u06ec\u06da\u06da";
                                                        while (true) {
                                                            switch (str4.hashCode() ^ 0xce6f1e5d) {
                                                                case -1833816450:
                                                                    str4 = "\u06e0\u06db\u06df\u06e8\u06eb\u06e1\u06e1\u06dc\u06e7\u06ec\u06eb\u06dc\u06dc\u06eb\u06ec\u06e8\u06d9\u06e0\u06d6\u06e5\u06eb\u06dc\u06e5\u06d8\u06d8\u06e0\u06e0\u06e8\u06d9\u06d9\u06d9\u06e6\u06d8\u06eb\u06d9\u06e2\u06d7\u06e6\u06e0\u06da\u06eb\u06d8\u06d8\u06e5\u06dc\u06e6\u06d8\u06ec\u06ec\u06d7\u06d8\u06d6\u06e8\u06d8\u06e8\u06db\u06d6\u06d8\u06dc\u06e7\u06ec\u06dc\u06db\u06dc\u06d6\u06ec\u06dc\u06e8\u06e0\u06e5\u06e6\u06d6\u06da\u06e1\u06e5\u06d8";
                                                                    continue;
                                                                case -619976974:
                                                                    // attachToParent is read only here, where it chooses
                                                                    // between two successor strings. Every other
                                                                    // transition in the method is fixed, so any
                                                                    // difference between attached and detached inflation
                                                                    // comes from which string this branch picks.
                                                                    str4 = attachToParent ? "\u06e5\u06d9\u06e1\u06db\u06d9\u06ec\u06d8\u06e4\u06e4\u06e7\u06da\u06d6\u06e0\u06e1\u06d6\u06e1\u06db\u06e1\u06e1\u06e1\u06e2\u06dc\u06d6\u06d8\u06e4\u06eb\u06e4\u06d7\u06d8\u06eb\u06e4\u06d6\u06d8\u06d7\u06e2\u06e5\u06db\u06eb\u06d7\u06d7\u06e2\u06e8\u06d8\u06df\u06e1\u06e6\u06d8\u06da\u06e5\u06eb\u06e4\u06e6\u06e5\u06d8\u06df\u06e8"
                                                                            : "\u06e4\u06e5\u06d7\u06e5\u06e8\u06e6\u06eb\u06db\u06da\u06d9\u06e0\u06e6\u06d8\u06df\u06db\u06d7\u06d7\u06e0\u06ec\u06e1\u06d6\u06d8\u06e5\u06e2\u06dc\u06d8\u06da\u06e4\u06dc\u06db\u06d8\u06d6\u06d8\u06e7\u06df\u06d6\u06d8\u06dc\u06d9\u06d8\u06d8\u06e1\u06df\u06e8\u06d8\u06e1\u06df\u06e0\u06d9\u06d8\u06d9\u06dc\u06e7\u06d9\u06e6\u06d6\u06da\u06ec\u06d7\u06e4\u06d8\u06df\u06e5\u06dc\u06d9\u06ec\u06e8\u06e0\u06df";
                                                                    continue;
                                                                // Sets a new str3 and jumps out to the inner loop.
                                                                // str4 is rebuilt from its starting value if this
                                                                // case is entered again.
                                                                case 625823380:
                                                                    str3 = "\u06dc\u06df\u06e5\u06d8\u06db\u06e4\u06eb\u06d6\u06e6\u06da\u06da\u06d6\u06eb\u06db\u06df\u06dc\u06d8\u06df\u06dc\u06d6\u06d8\u06eb\u06ec\u06e8\u06d7\u06d8\u06e2\u06e4\u06e8\u06d7\u06df\u06eb\u06e0\u06db\u06eb\u06ec\u06e4\u06d9\u06db\u06e8\u06e8\u06e6\u06e2\u06ec\u06d7\u06e1\u06e7\u06d7\u06d9\u06df\u06ec\u06e7\u06e0\u06e2\u06d9\u06e4\u06df";
                                                                    continue inner;
                                                                // Another exit to the inner loop, reached from the
                                                                // other successor state.
                                                                case 648999640:
                                                                    str3 = "\u06ec\u06d8\u06dc\u06db\u06e7\u06dc\u06d8\u06df\u06e6\u06eb\u06e5\u06e8\u06db\u06eb\u06df\u06d8\u06d8\u06e0\u06dc\u06d6\u06d8\u06e4\u06d8\u06eb\u06d8\u06e4\u06e8\u06d8\u06ec\u06e6\u06dc\u06d8\u06df\u06ec\u06e1\u06ec\u06e6\u06e8\u06ec\u06d7\u06e8\u06d8\u06ec\u06eb\u06dc\u06d8\u06db\u06e0\u06e1\u06dc\u06db\u06e7";
                                                                    continue inner;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Unmatched inner values re-run the inner switch
                                                // with the same str3.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Advances str2 inside the middle loop without leaving it.
                                case 1195903317:
                                    str2 = "\u06d7\u06e7\u06d6\u06d8\u06da\u06d7\u06e0\u06d9\u06e1\u06d7\u06e7\u06ec\u06e7\u06d8\u06db\u06e8\u06d6\u06eb\u06e6\u06d8\u06ec\u06e1\u06e5\u06df\u06d7\u06d6\u06db\u06eb\u06dc\u06d8\u06d7\u06ec\u06da\u06e1\u06e8\u06e1\u06d8\u06d6\u06da\u06e4\u06e2\u06e4\u06d8\u06d8\u06e4\u06da\u06da\u06d9\u06e6\u06dc\u06d8\u06eb\u06e1\u06e6\u06e0\u06e8\u06d6\u06d8\u06e2\u06df\u06eb\u06e8\u06e6\u06eb\u06da\u06e0\u06e1\u06e7\u06ec\u06dc\u06d8";
                                    continue;
                                // Returns to the outer loop with the same state string that the
                                // addView case sets, so this route and the addView route continue
                                // at the same next outer step.
                                case 1658951273:
                                    str = "\u06e6\u06da\u06d8\u06d8\u06d9\u06d8\u06d8\u06dc\u06d8\u06e6\u06d8\u06df\u06da\u06ec\u06ec\u06dc\u06e8\u06d8\u06e8\u06e2\u06e2\u06eb\u06d6\u06e8\u06e5\u06e7\u06d7\u06d7\u06e2\u06e8\u06d8\u06e0\u06d8\u06e2\u06d7\u06d6\u06e6\u06d6\u06db\u06e6\u06e0\u06d6\u06e2\u06ec\u06db\u06ec\u06df\u06d6\u06d8\u06da\u06e0\u06dc\u06d8\u06d9\u06d8\u06d8\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // Adds the inflated root to parent. The inflater call passed false for attaching,
                // so this explicit call is what places the view in parent when this case is
                // reached.
                case -686256090:
                    parent.addView(view);
                    // Sets the state shared with the route that skips addView, so both routes
                    // rejoin here.
                    str = "\u06e6\u06da\u06d8\u06d8\u06d9\u06d8\u06d8\u06dc\u06d8\u06e6\u06d8\u06df\u06da\u06ec\u06ec\u06dc\u06e8\u06d8\u06e8\u06e2\u06e2\u06eb\u06d6\u06e8\u06e5\u06e7\u06d7\u06d7\u06e2\u06e8\u06d8\u06e0\u06d8\u06e2\u06d7\u06d6\u06e6\u06d6\u06db\u06e6\u06e0\u06d6\u06e2\u06ec\u06db\u06ec\u06df\u06d6\u06d8\u06da\u06e0\u06dc\u06d8\u06d9\u06d8\u06d8\u06d8";
                    continue;
                // Only advances the top-level state.
                case 173327655:
                    str = "\u06da\u06e1\u06e1\u06d8\u06e8\u06e1\u06e5\u06d8\u06eb\u06ec\u06d8\u06e8\u06da\u06e7\u06d9\u06df\u06e5\u06e7\u06e5\u06e8\u06d8\u06d7\u06ec\u06e7\u06e1\u06df\u06d6\u06dc\u06d6\u06d8\u06d8\u06db\u06e5\u06dc\u06df\u06e2\u06ec\u06dc\u06db\u06d9\u06e4\u06dc\u06e5\u06e2\u06d6\u06e0\u06d9\u06e1\u06d8\u06dc\u06df\u06e5\u06d8\u06db\u06d9\u06e7\u06e5\u06d7\u06e1\u06d8";
                    continue;
                // Passing parent lets the inflater build the root's layout params for that
                // container, while false keeps the view detached. Without that, the later addView
                // would try to add a view that already has a parent, and the framework would
                // reject it.
                case 408437414:
                    view = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_yvfansb44_activity_zejewn13, parent, false);
                    // After inflation the chain moves on, so view is set before any pass that
                    // reads it.
                    str = "\u06ec\u06df\u06e2\u06eb\u06ec\u06d8\u06e1\u06e1\u06d8\u06e7\u06dc\u06e6\u06d8\u06e8\u06dc\u06d8\u06dc\u06d8\u06e2\u06d7\u06e2\u06da\u06e7\u06d9\u06e1\u06d8\u06d7\u06db\u06e7\u06e1\u06eb\u06da\u06eb\u06e8\u06e0\u06db\u06ec\u06db\u06e2\u06e0\u06d8\u06e8\u06e2\u06e5\u06d8\u06eb\u06d9\u06e8\u06d8\u06e2\u06ec\u06e1\u06df\u06d8\u06d6\u06d8\u06dc\u06d9\u06e7\u06d7\u06df\u06eb\u06eb\u06db\u06e6\u06d8\u06da\u06e0\u06e8\u06d8\u06da\u06d8\u06df\u06ec\u06dc\u06e7\u06d8\u06d9\u06db\u06d6\u06d8\u06d9\u06e2\u06e8\u06d8\u06e7\u06e5\u06d8\u06da\u06d6\u06e7";
                    continue;
                case 1374439016:
                    str = "\u06d7\u06e2\u06e7\u06df\u06ec\u06e6\u06d9\u06dc\u06e4\u06ec\u06eb\u06e6\u06ec\u06eb\u06e0\u06e0\u06e6\u06dc\u06e4\u06db\u06e5\u06d8\u06da\u06db\u06e5\u06e5\u06e5\u06d6\u06d8\u06d7\u06e7\u06df\u06d8\u06e5\u06e0\u06e7\u06e1\u06e2\u06ec\u06da\u06d6\u06d8\u06eb\u06da\u06e7\u06d9\u06e7\u06e1\u06e1\u06e5\u06e5\u06da\u06e2\u06eb\u06e6\u06e4\u06d9\u06e1\u06e8\u06e1\u06d8\u06ec\u06d7\u06df\u06db\u06db\u06e5\u06d8\u06e1\u06e1\u06d8\u06d9\u06d8\u06e1\u06d8\u06e6\u06df\u06e2";
                    continue;
                // Binds the inflated tree. This is the method's only return, so every successful
                // call yields whatever bind produces for view.
                case 1717423482:
                    return bind(view);
                // Only advances the top-level state.
                case 2121205369:
                    str = "\u06e0\u06eb\u06d7\u06e8\u06d8\u06e7\u06d8\u06e2\u06eb\u06e6\u06d8\u06e5\u06d9\u06d6\u06e6\u06d9\u06e0\u06df\u06dc\u06d6\u06df\u06d9\u06dc\u06d8\u06df\u06d8\u06dc\u06d8\u06e5\u06e7\u06e1\u06d8\u06e0\u06e8\u06d6\u06d8\u06ec\u06db\u06e6\u06df\u06da\u06da\u06db\u06da\u06e6\u06da\u06d7\u06da\u06d6\u06e7\u06ec\u06db\u06e5\u06e2\u06e1\u06d9\u06db\u06dc\u06e8\u06d8";
                    continue;
                // Unmatched values re-run the switch with the same string.
                default:
                    continue;
            }
        }
    }

    /**
     * Looks up the child TextView inside view, then either builds the binding or throws. view
     * itself becomes the root, so it must be a LinearLayout or the cast in the constructor case
     * throws ClassCastException.
     */
    @NonNull
    public static ZggjfComChaselightZggjfYvfansb44ActivityZejewn13Binding bind(@NonNull View view) {
        // Holds the lookup result across passes. It is null until the lookup case runs, and still
        // null afterwards when no descendant carries the id.
        TextView textView = null;
        // Flattened control flow: the hash of each state string selects the next step.
        String str = "\u06e6\u06da\u06e2\u06e8\u06e0\u06db\u06d7\u06eb\u06e4\u06eb\u06e1\u06e1\u06e6\u06eb\u06ec\u06d6\u06ec\u06e0\u06e6\u06e8\u06e1\u06da\u06da\u06e5\u06d8\u06d8\u06d6\u06d6\u06ec\u06ec\u06db\u06d9\u06db\u06df\u06d6\u06d8\u06da\u06ec\u06eb\u06e4\u06e6\u06e4\u06e1\u06e4\u06e6\u06d8\u06d8\u06e8\u06e8\u06eb\u06d9\u06d6\u06eb\u06da\u06dc\u06e7\u06d8\u06e1\u06db\u06e6\u06eb\u06e4\u06dc\u06d8\u06e6\u06e6\u06e8\u06d8\u06db\u06e1\u06e8\u06db\u06e8\u06d8\u06d8\u06e1\u06e1\u06e8\u06e4\u06d9\u06d9\u06e2\u06e0\u06e6\u06dc\u06e8\u06d8";
        // Same nesting as in inflate: labelled continues pick which level resumes, and each level
        // keeps its own state string.
        outer: while (true) {
            // Same mask scheme as the other methods, with its own constants.
            switch (str.hashCode() ^ 0x246 ^ 0x2f6 ^ 0x39a ^ 0x14f ^ 0xd5 ^ 0xae ^ 0x14 ^ 0xe61fd84b) {
                // Only advances the top-level state.
                case -1529887056:
                    str = "\u06ec\u06d7\u06e1\u06e0\u06dc\u06eb\u06e8\u06e7\u06da\u06d8\u06e2\u06ec\u06db\u06da\u06d6\u06d8\u06dc\u06e5\u06d7\u06db\u06dc\u06e7\u06d8\u06d7\u06d8\u06e1\u06d8\u06dc\u06eb\u06d8\u06e0\u06dc\u06e5\u06d8\u06d9\u06d9\u06eb\u06e6\u06e6\u06e0\u06e0\u06d7\u06e6\u06d8\u06dc\u06df\u06da\u06e0\u06dc\u06ec\u06d8\u06e2\u06e6\u06d8\u06e6\u06da\u06e0\u06da\u06db\u06df\u06e5\u06e0\u06e7\u06e4\u06e8\u06df\u06db\u06e1\u06ec\u06db\u06d7\u06dc\u06df\u06ec\u06e0\u06e7\u06d9\u06e8";
                    continue;
                // ViewBindings.findChildViewById searches under view and returns null when nothing
                // matches instead of throwing. A missing child is therefore handled by the later
                // null test, and a view of the wrong type fails here at the cast.
                case -1446551245:
                    textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_xqjjfq);
                    str = "\u06d8\u06d9\u06e5\u06dc\u06d7\u06e1\u06d8\u06e4\u06e6\u06d9\u06d6\u06e1\u06e0\u06e5\u06eb\u06ec\u06db\u06db\u06e8\u06ec\u06e6\u06e6\u06d8\u06e0\u06e7\u06db\u06e7\u06ec\u06d6\u06da\u06e6\u06da\u06d7\u06e8\u06e6\u06e1\u06da\u06e5\u06e6\u06e8\u06e0\u06e1\u06e1\u06e2\u06e7\u06e4\u06db\u06ec\u06dc\u06d6\u06e5\u06e0\u06da\u06ec\u06d9\u06d8\u06df\u06e2\u06df\u06e2\u06da\u06e5\u06da\u06dc\u06e5\u06db\u06d6\u06d8\u06da\u06eb\u06e4\u06ec\u06ec\u06d8\u06d8\u06d9\u06db\u06d6\u06d8\u06ec\u06e2\u06eb\u06db\u06d8\u06da";
                    continue;
                // Opens a nested state machine on str2. Its loop is left only through continue
                // outer, so the block never falls into the throw case written below it.
                case 807272855:
                    {
                        String str2 = "\u06d9\u06e0\u06d8\u06d8\u06d8\u06e1\u06e8\u06d8\u06e7\u06df\u06e6\u06ec\u06da\u06dc\u06e4\u06dc\u06e7\u06ec\u06e0\u06e0\u06e6\u06d8\u06e4\u06db\u06e7\u06dc\u06dc\u06db\u06e7\u06e5\u06ec\u06d8\u06dc\u06e1\u06e6\u06d8\u06ec\u06eb\u06dc\u06e2\u06ec\u06d9\u06e5\u06e7\u06e7\u06e5\u06e6\u06d6\u06d8\u06d7\u06e5\u06df\u06db\u06eb\u06e8\u06d8\u06e0\u06d6\u06e4\u06eb\u06e6\u06e5\u06d8\u06dc\u06e7\u06e8\u06d8\u06e2\u06eb\u06d8\u06d8\u06e4\u06e1\u06d9\u06e8\u06e5\u06e4\u06da\u06ec\u06eb\u06db\u06e1\u06e6\u06d8\u06e7\u06df\u06db\u06df\u06e0\u06d9";
                        middle: while (true) {
                            // Nested masks are single constants; the labels are compared against
                            // str2's hash XOR this value.
                            switch (str2.hashCode() ^ 0x7b212069) {
                                // Third level keyed on str3, left only through labelled continues.
                                case -1886169864:
                                    {
                                        String str3 = "\u06e1\u06d7\u06d6\u06d8\u06dc\u06da\u06dc\u06d8\u06db\u06d9\u06d8\u06d8\u06d7\u06e7\u06e7\u06da\u06e6\u06eb\u06d6\u06da\u06e0\u06dc\u06e6\u06eb\u06e0\u06e5\u06e1\u06e7\u06d7\u06e1\u06db\u06d7\u06dc\u06df\u06e0\u06d6\u06eb\u06e1\u06df\u06e5\u06dc\u06d9\u06dc\u06e0\u06d8\u06d8\u06db\u06d6\u06e5\u06d7\u06d9\u06e1\u06d8\u06d9\u06eb\u06d6\u06dc\u06d6\u06dc\u06d8\u06e5\u06e7\u06d8\u06d8\u06e8\u06d7\u06e2\u06e8\u06e4\u06e1\u06dc\u06e0\u06e1\u06e8\u06d8\u06e1\u06db\u06e8\u06d8";
                                        inner: while (true) {
                                            switch (str3.hashCode() ^ 0x4931a790) {
                                                // Writes a new str2 and resumes the middle loop.
                                                case -259794347:
                                                    str2 = "\u06eb\u06d7\u06d6\u06e2\u06e2\u06df\u06e1\u06df\u06e1\u06d8\u06d9\u06d6\u06e2\u06e8\u06eb\u06d8\u06d8\u06e7\u06d7\u06d6\u06d8\u06e7\u06e0\u06e5\u06d8\u06db\u06e4\u06e8\u06ec\u06e2\u06dc\u06d8\u06e2\u06e8\u06e5\u06eb\u06e1\u06da\u06ec\u06dc\u06d8\u06e0\u06da\u06e0\u06da\u06d9\u06dc\u06e6\u06da\u06e8\u06e1\u06e2\u06e6\u06d8\u06e1\u06e0\u06d6\u06d8\u06e7\u06ec\u06dc\u06d8";
                                                    continue middle;
                                                // A second route back to the middle loop with a
                                                // different successor state.
                                                case 156885826:
                                                    str2 = "\u06e8\u06e0\u06e8\u06d8\u06d9\u06d7\u06d9\u06e1\u06e0\u06d8\u06e7\u06d8\u06e5\u06d8\u06d8\u06e1\u06eb\u06ec\u06d6\u06dc\u06db\u06e6\u06e6\u06d6\u06dc\u06e8\u06d8\u06e7\u06d9\u06e0\u06e8\u06d7\u06dc\u06d9\u06e2\u06e6\u06e4\u06eb\u06e5\u06d8\u06e6\u06e5\u06d8\u06d8\u06e6\u06e6\u06e6\u06d8\u06d7\u06da\u06eb\u06eb\u06e2\u06e7\u06db\u06e4\u06dc\u06df\u06ec\u06d7\u06e0\u06df\u06e2\u06d8\u06e0\u06e8\u06d8\u06e0\u06d6\u06d6\u06d8\u06d8\u06e1\u06d7\u06da\u06e6\u06ec\u06e7\u06d7\u06d8";
                                                    continue middle;
                                                // Fourth level keyed on str4, where the result of
                                                // the lookup enters the state chain.
                                                case 1262785912:
                                                    {
                                                        String str4 = "\u06e4\u06e6\u06d9\u06d9\u06e1\u06e7\u06d8\u06e7\u06dc\u06df\u06d6\u06d8\u06d9\u06ec\u06eb\u06d7\u06e6\u06e1\u06d6\u06d8\u06db\u06e4\u06d7\u06dc\u06da\u06e8\u06d8\u06d9\u06d9\u06da\u06db\u06d7\u06d8\u06d8\u06e7\u06d7\u06d8\u06d8\u06d7\u06e2\u06dc\u06d8\u06d8\u06e8\u06e2\u06d9\u06e4\u06d7\u06e5\u06e4\u06da\u06e2\u06db\u06e5\u06e1\u06e1\u06df\u06e6\u06db\u06d9";
                                                        while (true) {
                                                            switch (str4.hashCode() ^ 0xb81e7ae9) {
                                                                case -1651973956:
                                                                    str4 = "\u06e6\u06d9\u06dc\u06d8\u06e4\u06e6\u06d6\u06eb\u06db\u06df\u06ec\u06e4\u06d7\u06da\u06d6\u06e6\u06db\u06e1\u06e1\u06d8\u06ec\u06d8\u06d6\u06d8\u06d8\u06d8\u06d6\u06e2\u06e8\u06e0\u06d7\u06eb\u06d7\u06dc\u06d6\u06d9\u06e4\u06eb\u06db\u06dc\u06e5\u06d8\u06db\u06d9\u06e7\u06d7\u06d6\u06da";
                                                                    continue;
                                                                case -1011897040:
                                                                    // The null test on the looked-up TextView is the
                                                                    // only data-dependent choice in this method, since
                                                                    // every other transition assigns a fixed string.
                                                                    // Whether bind throws or returns for a given tree
                                                                    // therefore depends on which successor string this
                                                                    // branch picks.
                                                                    str4 = textView != null
                                                                            ? "\u06da\u06e6\u06e5\u06e1\u06e8\u06e4\u06d9\u06e6\u06db\u06e7\u06da\u06d9\u06e7\u06d9\u06e0\u06df\u06e2\u06e5\u06d8\u06db\u06d8\u06e6\u06e6\u06e6\u06df\u06df\u06d8\u06db\u06e5\u06e0\u06df\u06ec\u06df\u06ec\u06d8\u06e6\u06e5\u06d8\u06e0\u06ec\u06df\u06d8\u06e2\u06d9\u06ec\u06db\u06e1\u06df\u06e6\u06dc\u06e6\u06e8\u06d7\u06db\u06d9\u06e4\u06db\u06d6\u06d8\u06df\u06da\u06d8\u06d6\u06e2\u06dc\u06e1\u06df\u06d8\u06db\u06da\u06e8"
                                                                            : "\u06e8\u06d6\u06e7\u06d8\u06e7\u06da\u06e6\u06d8\u06e8\u06e8\u06d6\u06e5\u06e2\u06ec\u06e2\u06e8\u06eb\u06e2\u06d7\u06e4\u06e6\u06e2\u06d9\u06e6\u06e5\u06e5\u06d8\u06dc\u06d7\u06e8\u06e2\u06e1\u06d9\u06eb\u06d9\u06e1\u06d8\u06ec\u06d9\u06e6\u06d6\u06d7\u06e8\u06ec\u06e1\u06db\u06e4\u06e8\u06e1";
                                                                    continue;
                                                                // Sets a new str3 and returns to the inner loop,
                                                                // leaving the innermost one.
                                                                case 908412708:
                                                                    str3 = "\u06e1\u06ec\u06e2\u06da\u06d6\u06d8\u06e1\u06df\u06e8\u06d8\u06d8\u06d6\u06ec\u06d6\u06e6\u06e5\u06d8\u06ec\u06d6\u06da\u06ec\u06e8\u06e1\u06d8\u06e8\u06e2\u06e2\u06e2\u06e8\u06d9\u06e6\u06eb\u06d8\u06da\u06db\u06e4\u06db\u06e5\u06d8\u06d8\u06da\u06e0\u06e2\u06d7\u06e0\u06e5\u06e0\u06e5\u06d7\u06d7\u06eb\u06d6\u06eb\u06d6\u06d7\u06e8\u06e7\u06eb";
                                                                    continue inner;
                                                                // Exit to the inner loop used by the other successor
                                                                // state.
                                                                case 1579020566:
                                                                    str3 = "\u06d9\u06e0\u06e7\u06da\u06dc\u06ec\u06e6\u06e4\u06ec\u06dc\u06e1\u06d8\u06d8\u06e7\u06d8\u06e6\u06d8\u06e6\u06d6\u06db\u06e4\u06eb\u06e8\u06d8\u06e6\u06d8\u06da\u06d8\u06dc\u06da\u06e5\u06da\u06da\u06e5\u06e7\u06e0\u06df\u06e2\u06e4\u06dc\u06db\u06e2\u06e5\u06e5\u06d6\u06d9\u06dc\u06e7\u06ec\u06e1\u06eb\u06e7\u06e8\u06df\u06e2\u06e7\u06d7\u06e8\u06d8\u06eb\u06e4\u06e0\u06d7\u06e6\u06dc\u06d8";
                                                                    continue inner;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Advances str3 and stays in the inner loop.
                                                case 1988232010:
                                                    str3 = "\u06e6\u06d8\u06e0\u06e4\u06e2\u06dc\u06d9\u06d7\u06db\u06e8\u06dc\u06d8\u06e0\u06e0\u06e6\u06d8\u06e8\u06df\u06d8\u06d8\u06db\u06ec\u06da\u06e7\u06db\u06dc\u06e8\u06d9\u06dc\u06d7\u06d9\u06d9\u06e0\u06e2\u06d8\u06db\u06e4\u06d9\u06e2\u06e1\u06d8\u06ec\u06e8\u06e1\u06d8\u06e6\u06e2\u06dc\u06eb\u06d6\u06e1\u06e2\u06d8\u06d8\u06eb\u06e0\u06eb\u06d6\u06d7\u06ec\u06e2\u06db\u06e6\u06d8\u06dc\u06d7\u06da\u06df\u06e0\u06ec\u06e5\u06da\u06d7\u06e7\u06e8\u06e6\u06e5\u06e5\u06e0\u06e8\u06dc\u06d9\u06e7\u06d8\u06dc";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Leaves the nested walk with a new top-level state; the nested
                                // strings are discarded with their blocks.
                                case -1127974494:
                                    str = "\u06da\u06ec\u06df\u06e1\u06df\u06e5\u06e4\u06e1\u06e2\u06e4\u06e2\u06dc\u06d9\u06d9\u06d8\u06d8\u06e0\u06ec\u06e0\u06e1\u06db\u06e1\u06e8\u06d9\u06eb\u06e6\u06d8\u06e6\u06e7\u06e0\u06e5\u06e4\u06d7\u06e8\u06d8\u06e1\u06eb\u06e5\u06e4\u06e4\u06e8\u06e4\u06e8\u06da\u06e2\u06eb\u06d6\u06d9\u06ec\u06d6\u06d8\u06e6\u06d7\u06ec\u06e8\u06d6\u06d8\u06eb\u06d6\u06d6\u06eb\u06e1\u06e7\u06e4\u06e6\u06db\u06e5\u06d8\u06e5\u06e7\u06df\u06d8\u06d8\u06df\u06df\u06e8\u06d8\u06d6\u06e6\u06e0\u06d8\u06d8\u06d8\u06d8\u06dc\u06e1\u06e7";
                                    continue outer;
                                // A second exit to the outer loop, with a different top-level
                                // state from the one above.
                                case -287810675:
                                    str = "\u06e1\u06e2\u06e8\u06e2\u06e1\u06e4\u06e0\u06eb\u06da\u06e4\u06e7\u06e1\u06d8\u06eb\u06e6\u06e8\u06e7\u06df\u06e7\u06da\u06ec\u06e6\u06d8\u06da\u06e8\u06dc\u06d9\u06ec\u06d6\u06dc\u06e0\u06e7\u06db\u06da\u06e5\u06df\u06e4\u06dc\u06e0\u06e5\u06dc\u06da\u06d9\u06e2\u06e5\u06d6\u06dc\u06d9\u06e5\u06df\u06df\u06e5\u06d9\u06ec\u06d8\u06da\u06e6\u06e5\u06d8\u06d8\u06e6\u06eb\u06e7\u06d8\u06df\u06db\u06eb\u06eb\u06e2\u06d7\u06dc\u06df\u06e8\u06d6\u06d6\u06d8\u06e2\u06eb\u06e1\u06d9\u06e4\u06dc\u06e5\u06d7\u06d6";
                                    continue outer;
                                // Advances str2 inside the middle loop.
                                case 31196381:
                                    str2 = "\u06e2\u06e1\u06e8\u06d8\u06dc\u06da\u06d8\u06e4\u06da\u06e6\u06dc\u06da\u06e0\u06e2\u06dc\u06d8\u06d8\u06e8\u06e7\u06e4\u06d9\u06e5\u06e2\u06da\u06e5\u06e8\u06e2\u06d7\u06eb\u06dc\u06e0\u06e1\u06e8\u06e5\u06e6\u06d8\u06d7\u06df\u06dc\u06e0\u06e4\u06e5\u06d8\u06d9\u06d8\u06d8\u06e2\u06df\u06e7\u06da\u06d8\u06d6\u06d7\u06ec\u06e5\u06d8\u06d8\u06e2\u06e0\u06e5\u06dc\u06ec\u06e7\u06ec\u06e5\u06d8\u06e8\u06db\u06e4";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Builds the message from the id's full resource name, taken from view's Resources
                // in the package:type/entry form, so the failure names the required child that was
                // not found.
                case 1646588052:
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(view.getResources().getResourceName(R.id.tv_text_xqjjfq)));
                // Wraps view, cast to LinearLayout, together with the found TextView in a new
                // binding. Apart from exceptions raised by the calls inside the loop, this return
                // and the throw above are the only ways out of it.
                case 1901755505:
                    return new ZggjfComChaselightZggjfYvfansb44ActivityZejewn13Binding((LinearLayout) view, textView);
                default:
                    continue;
            }
        }
    }
}
