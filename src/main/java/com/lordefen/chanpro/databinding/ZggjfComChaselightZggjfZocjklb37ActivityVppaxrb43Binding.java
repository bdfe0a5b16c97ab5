/*
 * Wraps the root LinearLayout of an activity layout and its one TextView child, which is found by
 * the id tv_text_yvwvpe. Both inflate methods build the view tree from the layout resource and
 * hand the result to bind; the one-argument version passes no parent and false. bind looks up the
 * child and throws NullPointerException naming the id when it is absent; otherwise it calls the
 * private constructor. getRoot returns what getRootView returns, which is the stored root. Every
 * method except the constructor routes control through a loop that switches on a string's hash
 * masked by XOR constants. Each case does one action, assigns the next string and loops, until a
 * case returns or throws.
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
 * Instances are fixed pairs of views. The constructor is private, so the only way to get one is
 * bind, called directly or through either inflate.
 */
public final class ZggjfComChaselightZggjfZocjklb37ActivityVppaxrb43Binding implements ViewBinding {

    /**
     * Holds the view given to bind after its cast to LinearLayout. getRootView returns it with
     * that type, and getRoot returns it as a plain View to meet the ViewBinding contract.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public and final, so callers read it directly instead of doing their own lookup. It is
     * assigned once, in the constructor, from the lookup that bind performs on the tree it
     * receives.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Stores both views as given and checks neither. The root's cast and the child's lookup are
     * done in bind before this is called.
     */
    private ZggjfComChaselightZggjfZocjklb37ActivityVppaxrb43Binding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.tvText = textView;
    }

    /**
     * Turns an already-built view tree into a binding. The view must be a LinearLayout, or the
     * cast on the return step throws ClassCastException. The child is found with
     * ViewBindings.findChildViewById, which searches the children of the given view rather than
     * the view itself and yields null when none carries the id.
     */
    @NonNull
    public static ZggjfComChaselightZggjfZocjklb37ActivityVppaxrb43Binding bind(@NonNull View view) {
        // Declared outside the loop because the step that fills it and the steps that test and use
        // it run on different passes. Declaring it inside would lose the lookup result between
        // passes.
        TextView textView = null;
        // State machine: the hash of the current state string selects the next step.
        String state = "\u06e7\u06ec\u06e5\u06d8\u06dc\u06e6\u06e8\u06db\u06e6\u06ec\u06e7\u06df\u06e1\u06d8\u06da\u06d9\u06df\u06d6\u06e1\u06e8\u06d9\u06ec\u06e4\u06df\u06e7\u06e5\u06d8\u06d7\u06d9\u06e1\u06d7\u06e6\u06da\u06e0\u06db\u06e5\u06e0\u06d6\u06eb\u06ec\u06e7\u06e8\u06e8\u06e0\u06e6\u06d8\u06db\u06e6\u06df\u06e7\u06d6\u06df\u06e4\u06d9\u06e2\u06dc\u06e5\u06d9\u06d8\u06df\u06d8\u06d8\u06e0\u06e1\u06e6\u06d8\u06eb\u06d9\u06dc\u06d8\u06e7\u06df\u06dc\u06d8\u06d9\u06db\u06d7\u06ec\u06dc\u06d6\u06e5\u06db\u06e5\u06d8\u06df\u06db\u06e1\u06e0\u06eb\u06e8";
        // The label lets the nested loops below jump straight back to this dispatch with continue
        // stateLoop once they have assigned a new outer state.
        stateLoop: while (true) {
            // XOR is associative, so the chain of constants acts as one fixed mask applied to the
            // string's hash. The case labels are compared with the masked value, so editing any
            // constant or any state string changes which case each transition reaches.
            switch (state.hashCode() ^ 3 ^ 0x2d6 ^ 0x2d5 ^ 0x7c ^ 0x3a3 ^ 0x30d ^ 0xe0 ^ 0x112e53f8) {
                case 50846766:
                    state = "\u06df\u06dc\u06e1\u06d8\u06e7\u06e1\u06e2\u06dc\u06e1\u06d7\u06d9\u06db\u06d7\u06e5\u06d6\u06d8\u06ec\u06e6\u06dc\u06e2\u06e2\u06d6\u06d8\u06e1\u06d6\u06da\u06d9\u06d9\u06d6\u06d8\u06eb\u06e5\u06e8\u06d8\u06e5\u06e7\u06e4\u06e0\u06e7\u06e0\u06e6\u06ec\u06e0\u06e5\u06d6\u06d8\u06d8\u06ec\u06d9\u06e4\u06e0\u06e4\u06d6\u06d8\u06e0\u06d6\u06e5\u06d8\u06e4\u06d8\u06d8\u06e4\u06da\u06e2\u06e8\u06e6\u06ec\u06df\u06df\u06dc\u06d8\u06df\u06e2\u06e2\u06e5\u06d9\u06df\u06da\u06d6";
                    continue;
                // This case opens a nested group with its own state variable. The block ends in
                // while (true) loops that are left only through labelled continue statements, so
                // it cannot complete normally. Control therefore never falls through into the case
                // that follows.
                case 129735137:
                    {
                        String branchState = "\u06d8\u06e2\u06dc\u06d8\u06eb\u06e7\u06da\u06e8\u06e6\u06d6\u06d8\u06e5\u06e7\u06d8\u06d8\u06e8\u06eb\u06da\u06df\u06e1\u06e0\u06e0\u06d9\u06d8\u06d8\u06d7\u06e2\u06e8\u06eb\u06e8\u06e5\u06e0\u06e2\u06e8\u06d6\u06eb\u06d6\u06d8\u06ec\u06d8\u06e6\u06d8\u06eb\u06e4\u06e1\u06e1\u06e5\u06e8\u06d8\u06d9\u06ec\u06ec\u06df\u06db\u06e8\u06ec\u06e8\u06ec\u06d8\u06ec\u06df\u06da\u06e8\u06e6\u06e4\u06e1\u06e0\u06da\u06e1\u06e0";
                        branchLoop: while (true) {
                            // The nested dispatch uses its own mask. Each case here either moves
                            // branchState or assigns the outer state and resumes stateLoop.
                            // Resuming stateLoop discards branchState, which is scoped to this
                            // block.
                            switch (branchState.hashCode() ^ 0xc8af3f19) {
                                case -2081239997:
                                    {
                                        // A third level of dispatch. innerState is local to this
                                        // block and is reset to its initial string each time
                                        // control re-enters the block through branchLoop.
                                        String innerState = "\u06eb\u06e7\u06db\u06e0\u06e1\u06e7\u06d8\u06e6\u06e2\u06e1\u06d8\u06ec\u06ec\u06e2\u06d6\u06e7\u06e0\u06e7\u06e7\u06eb\u06d8\u06e5\u06e7\u06d8\u06e1\u06e7\u06d7\u06e2\u06e8\u06d8\u06d8\u06e8\u06d8\u06e7\u06d8\u06da\u06dc\u06db\u06eb\u06d6\u06d6\u06d8\u06d8\u06e1\u06e6\u06e7\u06e2\u06d6\u06d9\u06e2\u06e0\u06e5\u06eb\u06df\u06e1\u06d8\u06df\u06e7\u06ec\u06d6\u06e6\u06d6\u06da\u06da\u06d6\u06d8\u06e7\u06d8\u06e5\u06e6\u06e5\u06e1\u06db\u06e2\u06d9\u06e6\u06e0\u06e6\u06d8\u06e8\u06e0\u06e8\u06d8\u06eb\u06d6\u06d8\u06db\u06d8\u06eb";
                                        innerLoop: while (true) {
                                            switch (innerState.hashCode() ^ 0x789886f8) {
                                                case -779449794:
                                                    branchState = "\u06d6\u06e8\u06e0\u06d9\u06e7\u06db\u06e0\u06e2\u06dc\u06d8\u06e5\u06e0\u06e8\u06d8\u06da\u06e5\u06ec\u06d9\u06d6\u06e4\u06e7\u06e7\u06d6\u06d8\u06e6\u06dc\u06d6\u06d6\u06e1\u06da\u06eb\u06e2\u06df\u06df\u06d9\u06d8\u06d9\u06e0\u06e8\u06d7\u06d6\u06e5\u06e5\u06e0\u06da\u06e1\u06e2\u06ec\u06ec\u06da\u06da\u06e8\u06e4\u06dc\u06d6\u06e8\u06df\u06e5\u06ec\u06e1\u06e2\u06da\u06e8\u06e8\u06db\u06d6\u06e1\u06d6\u06da\u06e8\u06e6\u06dc\u06e2\u06e8\u06e2\u06ec\u06d9\u06dc\u06d8\u06db\u06e5\u06e2\u06e6\u06e1\u06dc";
                                                    continue branchLoop;
                                                case 64885760:
                                                    {
                                                        // The deepest loop has no label. Its cases either
                                                        // reassign checkState and continue this loop, or
                                                        // assign innerState and resume innerLoop, which
                                                        // drops checkState.
                                                        String checkState = "\u06e2\u06d6\u06e4\u06d9\u06d9\u06d9\u06e7\u06d9\u06e8\u06d8\u06e1\u06dc\u06eb\u06e6\u06e0\u06d8\u06e1\u06d9\u06df\u06df\u06e5\u06e1\u06e8\u06d6\u06eb\u06d8\u06e0\u06e1\u06ec\u06e1\u06d9\u06df\u06ec\u06e1\u06d8\u06e5\u06e2\u06d9\u06ec\u06eb\u06ec\u06d6\u06e7\u06e0\u06d9\u06eb\u06e8";
                                                        while (true) {
                                                            switch (checkState.hashCode() ^ 0xdf988bd9) {
                                                                case 231513865:
                                                                    checkState = "\u06eb\u06db\u06dc\u06d8\u06d8\u06db\u06e5\u06d8\u06e8\u06e1\u06d7\u06e7\u06e6\u06d9\u06ec\u06e2\u06e1\u06d8\u06db\u06e0\u06dc\u06e8\u06da\u06d8\u06d8\u06d6\u06e1\u06eb\u06e6\u06e5\u06d9\u06ec\u06d8\u06e5\u06e4\u06d6\u06e0\u06e7\u06e6\u06e8\u06e0\u06dc\u06d9\u06dc\u06e4\u06e6\u06d8\u06da\u06dc\u06e1";
                                                                    continue;
                                                                case 402902958:
                                                                    // This is the only test of textView in the method
                                                                    // and the only point where the path through bind
                                                                    // depends on its input. Every other transition
                                                                    // assigns a fixed string, so this comparison decides
                                                                    // whether bind ends at the throw or at the return.
                                                                    checkState = textView != null
                                                                            ? "\u06e7\u06dc\u06da\u06e5\u06e2\u06e8\u06d8\u06e6\u06dc\u06d8\u06e1\u06e0\u06df\u06e2\u06d6\u06dc\u06db\u06e1\u06d7\u06d6\u06d7\u06d7\u06d7\u06e8\u06e8\u06e6\u06eb\u06e2\u06e8\u06e7\u06d6\u06d8\u06e8\u06e1\u06e8\u06d8\u06e1\u06d9\u06e6\u06d8\u06d8\u06da\u06e7\u06e0\u06d7\u06d9\u06d8\u06d8\u06dc\u06d8"
                                                                            : "\u06ec\u06d9\u06e2\u06da\u06e4\u06eb\u06eb\u06e5\u06e0\u06eb\u06d6\u06e6\u06d8\u06e4\u06e1\u06d8\u06d8\u06da\u06dc\u06d6\u06e4\u06eb\u06e1\u06d8\u06df\u06e6\u06e2\u06db\u06e0\u06e5\u06d8\u06db\u06d7\u06e4\u06ec\u06ec\u06e7\u06ec\u06e6\u06d7\u06e4\u06d8\u06d8\u06d8\u06d8\u06e6\u06d8\u06d8\u06e4\u06e2\u06dc\u06d8\u06df\u06d8\u06e6\u06e1\u06dc\u06dc\u06d8\u06e8\u06d7\u06d6\u06d9\u06e1\u06d7\u06ec\u06e8\u06e2\u06da\u06d8\u06eb";
                                                                    continue;
                                                                case 1782575927:
                                                                    innerState = "\u06eb\u06e2\u06dc\u06e0\u06d8\u06db\u06e7\u06d7\u06d7\u06db\u06ec\u06eb\u06e0\u06e5\u06e8\u06eb\u06e8\u06e4\u06d9\u06dc\u06e4\u06dc\u06d9\u06d7\u06d9\u06ec\u06dc\u06e6\u06e8\u06e7\u06eb\u06e1\u06e7\u06ec\u06d8\u06d8\u06df\u06e5\u06ec\u06eb\u06e6\u06d6\u06df\u06e6\u06e7";
                                                                    continue innerLoop;
                                                                case 1980645661:
                                                                    innerState = "\u06da\u06d7\u06e5\u06d8\u06e5\u06d6\u06db\u06e1\u06da\u06e5\u06da\u06e5\u06e6\u06e7\u06e8\u06d8\u06da\u06db\u06d7\u06d6\u06e6\u06d8\u06e2\u06e6\u06e7\u06d8\u06d7\u06ec\u06dc\u06d8\u06df\u06dc\u06e8\u06d8\u06e2\u06dc\u06e5\u06d8\u06da\u06eb\u06ec\u06db\u06e1\u06e7\u06d8\u06e0\u06db\u06dc\u06d8\u06e8\u06e0\u06ec\u06da\u06ec\u06d7\u06d9\u06e7\u06e5\u06d8\u06d7\u06d9\u06e1";
                                                                    continue innerLoop;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Reached only when innerState's masked hash matches
                                                // this label on a pass of innerLoop. The block above
                                                // cannot fall into it because that block never
                                                // completes normally.
                                                case 895305608:
                                                    branchState = "\u06d9\u06e5\u06dc\u06db\u06df\u06d6\u06d8\u06eb\u06ec\u06e5\u06e0\u06d6\u06d7\u06e2\u06e0\u06db\u06db\u06e7\u06e4\u06e4\u06e2\u06d9\u06e6\u06db\u06e2\u06df\u06e4\u06df\u06d7\u06da\u06eb\u06e4\u06eb\u06e2\u06e2\u06d6\u06ec\u06d6\u06eb\u06df\u06d8\u06e8\u06e6\u06e2\u06da\u06da\u06e6\u06d8\u06d8\u06e0\u06e0\u06da\u06e2\u06e2\u06e1\u06d8\u06e0\u06e6\u06e4\u06e0\u06e8\u06ec\u06e1\u06dc\u06e7\u06d8\u06e4\u06e8\u06e6\u06d8\u06df\u06d7\u06db";
                                                    continue branchLoop;
                                                case 1635818076:
                                                    innerState = "\u06e2\u06d9\u06ec\u06e8\u06e7\u06e1\u06e5\u06e0\u06e7\u06e1\u06d9\u06d9\u06e2\u06e1\u06e7\u06d8\u06da\u06e1\u06da\u06dc\u06ec\u06d8\u06e5\u06eb\u06e7\u06db\u06e7\u06df\u06e6\u06e2\u06e0\u06e7\u06d6\u06e0\u06d6\u06e2\u06e8\u06e1\u06e7\u06d8\u06e8\u06d9\u06e8\u06e1\u06e5\u06e7\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Assigns the outer state and jumps back to stateLoop. branchState
                                // and innerState go out of scope, so this nested group starts
                                // again from its initial strings if it is entered later.
                                case -1106247147:
                                    state = "\u06ec\u06e2\u06da\u06d6\u06d7\u06e8\u06d8\u06ec\u06da\u06e1\u06d6\u06db\u06e4\u06e2\u06e6\u06e8\u06e5\u06e4\u06d6\u06ec\u06e8\u06d8\u06e5\u06e8\u06e6\u06d8\u06e0\u06e8\u06e1\u06d8\u06d6\u06e2\u06da\u06e2\u06db\u06e7\u06ec\u06dc\u06e6\u06e6\u06eb\u06e8\u06d8\u06e0\u06e8\u06eb\u06eb\u06dc\u06d8\u06e8\u06dc\u06e7\u06e1\u06e6\u06ec\u06e0\u06df\u06e2\u06e0\u06da\u06db\u06e1\u06da\u06dc\u06e6\u06ec\u06ec\u06e0\u06d6\u06e7\u06d9\u06d9\u06e4\u06eb\u06df\u06e8";
                                    continue stateLoop;
                                case 779555100:
                                    branchState = "\u06e7\u06d6\u06e1\u06dc\u06e1\u06e2\u06d7\u06e6\u06df\u06dc\u06e1\u06dc\u06d8\u06e5\u06d6\u06dc\u06d8\u06e8\u06e1\u06df\u06df\u06db\u06d8\u06e0\u06db\u06d9\u06dc\u06eb\u06d6\u06d8\u06e8\u06d7\u06e7\u06e7\u06ec\u06e2\u06eb\u06eb\u06dc\u06e4\u06df\u06d8\u06dc\u06dc\u06d8";
                                    continue;
                                case 2083002242:
                                    state = "\u06db\u06eb\u06db\u06df\u06e1\u06d7\u06ec\u06df\u06e4\u06d8\u06d6\u06e6\u06d9\u06d8\u06e4\u06e1\u06e0\u06e0\u06e8\u06da\u06d9\u06d9\u06eb\u06d6\u06e5\u06d8\u06e6\u06d8\u06e7\u06e5\u06d7\u06e6\u06e5\u06d6\u06e5\u06db\u06e0\u06da\u06e7\u06dc\u06d6\u06e4\u06d8\u06d8\u06d8\u06e5\u06d8\u06ec\u06d6\u06e4\u06d8\u06db\u06d7\u06d7\u06da\u06d6\u06d8";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                // Throws when the required TextView is absent. The message appends the resource
                // name of the id, taken from the view's Resources, so it reads as
                // package:type/entry rather than a bare integer.
                case 227806160:
                    throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text_yvwvpe)));
                // Stores the lookup result without checking it, and it may be null. The check on
                // textView happens on a later pass, in the nested group.
                case 887342705:
                    textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_yvwvpe);
                    state = "\u06e1\u06e7\u06d8\u06e0\u06d9\u06dc\u06d8\u06e8\u06e0\u06eb\u06db\u06e2\u06d8\u06e4\u06e7\u06d8\u06d6\u06d9\u06e0\u06e7\u06e5\u06e6\u06e1\u06e2\u06d6\u06d7\u06e8\u06ec\u06e5\u06e5\u06e6\u06ec\u06e0\u06db\u06e7\u06e1\u06e8\u06e5\u06e1\u06d8\u06e0\u06e4\u06d9\u06e1\u06e7";
                    continue;
                // Final step. It casts the root to LinearLayout and builds the binding from it and
                // the located TextView. The cast throws ClassCastException for any other root
                // type.
                case 998583763:
                    return new ZggjfComChaselightZggjfZocjklb37ActivityVppaxrb43Binding((LinearLayout) view, textView);
                default:
                    continue;
            }
        }
    }

    /**
     * Delegates to the three-argument inflate with a null parent and false. With no parent,
     * LayoutInflater does not turn the root's own layout attributes into LayoutParams, so the
     * returned root carries none from this inflation.
     */
    @NonNull
    public static ZggjfComChaselightZggjfZocjklb37ActivityVppaxrb43Binding inflate(@NonNull LayoutInflater layoutInflater) {
        String state = "\u06e2\u06d9\u06eb\u06dc\u06e6\u06e1\u06db\u06df\u06e5\u06d8\u06e1\u06e8\u06e5\u06ec\u06e2\u06d6\u06da\u06e6\u06da\u06e4\u06e4\u06ec\u06da\u06e1\u06dc\u06d8\u06d9\u06dc\u06e0\u06ec\u06da\u06ec\u06df\u06eb\u06d8\u06da\u06e5\u06d8\u06db\u06db\u06e8\u06e8\u06e7\u06e0\u06e2\u06e0\u06dc\u06db\u06e8\u06eb\u06e4\u06e7\u06e1\u06d8\u06e1\u06da\u06e6";
        while (true) {
            // Only two cases exist: one moves the state and the other performs the delegation. The
            // delegation is therefore the only way this method returns.
            switch (state.hashCode() ^ 0x3bf ^ 0x299 ^ 0x21b ^ 0x103 ^ 0x7c ^ 0xf1 ^ 0x34d ^ 0xd86b7046) {
                case 959579997:
                    return inflate(layoutInflater, null, false);
                case 1814969219:
                    state = "\u06db\u06e6\u06e5\u06e0\u06e6\u06e7\u06d8\u06ec\u06e5\u06e5\u06d9\u06e0\u06e7\u06d7\u06e0\u06d8\u06d8\u06dc\u06e4\u06d9\u06e1\u06e7\u06e4\u06d9\u06d8\u06e2\u06d7\u06e5\u06e5\u06dc\u06df\u06e0\u06e2\u06da\u06e2\u06e5\u06e4\u06e1\u06d6\u06d7\u06e5\u06df\u06e8\u06d8\u06d9\u06da\u06dc\u06df\u06df\u06e6\u06e5\u06e8\u06e7\u06d8\u06e5\u06e4\u06e4\u06e1\u06d8\u06d6\u06dc\u06e7\u06e7\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Builds the view tree for the activity layout and binds it. viewGroup may be null; it is
     * passed to LayoutInflater as the parent and is also the target of addView. z is read in one
     * place only, the nested check below.
     */
    @NonNull
    public static ZggjfComChaselightZggjfZocjklb37ActivityVppaxrb43Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // Assigned only by the inflate step, and read by both the addView step and the final bind.
        // Those steps depend on the inflate step having run on an earlier pass.
        View viewInflate = null;
        // State machine: inflates the layout, attaches it to the parent when requested, then binds it.
        String state = "\u06e0\u06d6\u06e7\u06dc\u06e4\u06da\u06ec\u06d8\u06d8\u06d8\u06e2\u06da\u06e5\u06d8\u06e5\u06e7\u06d6\u06d8\u06d6\u06dc\u06eb\u06d9\u06d6\u06e0\u06e5\u06eb\u06e1\u06d8\u06d8\u06e7\u06e6\u06d8\u06e1\u06e1\u06e5\u06d8\u06d7\u06eb\u06e7\u06d7\u06d9\u06e1\u06e8\u06d8\u06e4\u06d7\u06e8\u06e0\u06d6\u06e1\u06d8\u06da\u06df\u06e1\u06d8\u06d7\u06e7\u06d8\u06d9\u06d6\u06e0";
        stateLoop: while (true) {
            switch (state.hashCode() ^ 0x316 ^ 0x35c ^ 0x29d ^ 0x1d0 ^ 0x13c ^ 0x60 ^ 3 ^ 0x96d34476) {
                case -1703559148:
                    // attachToRoot is always false here, so the parent is used only to derive the
                    // root's LayoutParams. The call returns the inflated root itself, not the
                    // parent, and any attaching is left to the separate addView step.
                    viewInflate = layoutInflater.inflate(R.layout.zggjf_com_chaselight_zggjf_zocjklb37_activity_vppaxrb43, viewGroup, false);
                    state = "\u06e1\u06d9\u06da\u06d8\u06d9\u06e6\u06db\u06d9\u06e6\u06d8\u06ec\u06d8\u06e7\u06d7\u06e1\u06e4\u06e6\u06e0\u06eb\u06df\u06da\u06e6\u06ec\u06e7\u06e6\u06db\u06e6\u06d8\u06e8\u06d8\u06db\u06e4\u06e5\u06d8\u06d7\u06e6\u06e1\u06d8\u06e0\u06dc\u06e4\u06e8\u06d9\u06d7\u06e5\u06e2\u06db\u06e4\u06e5\u06e0\u06e7\u06dc\u06d8\u06e7\u06d7\u06d7\u06df\u06e2\u06ec\u06d9\u06d7\u06e2\u06d6\u06d8\u06d7\u06d9\u06e4\u06df\u06e0\u06e7\u06e2\u06e2\u06ec\u06d8";
                    continue;
                // Opens the nested group that consults z. Like the other nested blocks, it leaves
                // only through labelled continue statements and cannot fall through into the next
                // case.
                case -621711202:
                    {
                        String branchState = "\u06e2\u06d9\u06d8\u06e2\u06eb\u06e5\u06db\u06dc\u06e5\u06d8\u06e8\u06d6\u06e4\u06e7\u06db\u06d7\u06e1\u06ec\u06d6\u06d6\u06e7\u06e5\u06e7\u06e2\u06e8\u06e1\u06d6\u06d8\u06e6\u06e2\u06e8\u06d8\u06e1\u06d9\u06dc\u06e6\u06e8\u06e6\u06d6\u06e7\u06d8\u06e0\u06e8\u06d9\u06df\u06d8\u06e8\u06d8\u06e1\u06e0\u06e0\u06d9\u06e0\u06df\u06d9\u06e5\u06e4\u06dc\u06d7\u06e8\u06da\u06e7\u06e1\u06d8\u06d7\u06e8\u06da";
                        branchLoop: while (true) {
                            switch (branchState.hashCode() ^ 0x706d6ec0) {
                                case -1311514885:
                                    // Hands a new outer state back to stateLoop, which ends this
                                    // nested group and discards its local state strings.
                                    state = "\u06e0\u06e6\u06e7\u06d7\u06e6\u06e7\u06d8\u06d8\u06db\u06e2\u06db\u06e7\u06e6\u06d8\u06db\u06e1\u06ec\u06e8\u06dc\u06d8\u06e2\u06e2\u06e5\u06d8\u06e0\u06e0\u06d9\u06df\u06eb\u06da\u06ec\u06eb\u06d8\u06d7\u06e0\u06ec\u06ec\u06dc\u06eb\u06e1\u06e2\u06eb\u06e4\u06e8\u06d9\u06da\u06d9\u06e2\u06d9\u06d9\u06dc\u06eb\u06e1\u06ec\u06e5\u06e7\u06d8\u06ec\u06e7\u06e5\u06e8\u06eb\u06d8\u06e8\u06e5\u06dc\u06d8\u06d7\u06df\u06da\u06e1\u06e6\u06d7\u06e2\u06e6\u06d6\u06d8\u06e0\u06dc\u06ec\u06da\u06e8\u06d9\u06d6\u06e4\u06d9";
                                    continue stateLoop;
                                case 721626399:
                                    {
                                        String innerState = "\u06e0\u06db\u06db\u06e2\u06d9\u06da\u06e7\u06d6\u06d8\u06da\u06eb\u06e8\u06d8\u06e1\u06e7\u06e8\u06e7\u06e1\u06e4\u06eb\u06e5\u06e0\u06e6\u06d6\u06e4\u06df\u06d8\u06d7\u06d8\u06e7\u06e6\u06e1\u06eb\u06e5\u06d8\u06d8\u06dc\u06db\u06e1\u06d8\u06d9\u06da\u06e4\u06e6\u06e0\u06e5\u06e4\u06e7\u06e4\u06dc\u06d8\u06da\u06e6\u06d8\u06d8\u06e6\u06e1\u06dc\u06d8\u06e8\u06e1\u06d8\u06d8\u06db\u06e6\u06e6\u06db\u06df\u06d6\u06d7\u06df\u06d6\u06e4\u06d9\u06e2\u06df\u06e6\u06e8\u06d8\u06e4\u06db\u06d6\u06d8\u06db\u06db\u06db\u06e7\u06e4\u06dc";
                                        innerLoop: while (true) {
                                            switch (innerState.hashCode() ^ 0x6385b067) {
                                                case -710552651:
                                                    branchState = "\u06e7\u06db\u06e1\u06eb\u06e1\u06e1\u06d8\u06db\u06d7\u06dc\u06ec\u06ec\u06d9\u06d7\u06d7\u06e4\u06d9\u06e6\u06eb\u06e1\u06eb\u06df\u06e1\u06db\u06e8\u06d8\u06ec\u06ec\u06e5\u06e1\u06e1\u06d8\u06e4\u06e8\u06d6\u06d8\u06e1\u06d7\u06e6\u06e0\u06e4\u06eb\u06e4\u06d9\u06e5\u06d8\u06d8";
                                                    continue branchLoop;
                                                case -260007574:
                                                    branchState = "\u06eb\u06d7\u06ec\u06e4\u06d6\u06d8\u06db\u06da\u06d9\u06d6\u06e8\u06df\u06e7\u06d8\u06d8\u06d8\u06e8\u06e6\u06d8\u06eb\u06d9\u06dc\u06e4\u06ec\u06d8\u06d8\u06eb\u06e1\u06e2\u06e6\u06d6\u06e8\u06d8\u06d9\u06e7\u06e1\u06d8\u06d6\u06db\u06d7\u06d6\u06d8\u06e7\u06da\u06dc\u06e5\u06e6\u06e7\u06d8\u06d9\u06e1\u06e8\u06d8\u06e1\u06d8\u06dc\u06da\u06e1\u06e1";
                                                    continue branchLoop;
                                                case 146515283:
                                                    innerState = "\u06e2\u06d7\u06d8\u06e0\u06e8\u06d6\u06e0\u06e2\u06e2\u06da\u06e1\u06e0\u06da\u06d6\u06e1\u06e1\u06e6\u06e4\u06d9\u06df\u06ec\u06e1\u06e5\u06db\u06e7\u06e6\u06d7\u06eb\u06e5\u06eb\u06e2\u06eb\u06ec\u06e1\u06e2\u06e7\u06e4\u06d9\u06e7\u06d9";
                                                    continue;
                                                case 268563975:
                                                    {
                                                        // checkState is reset to its initial string each
                                                        // time innerLoop re-enters this case. That reset
                                                        // keeps the check on z from resuming a half-finished
                                                        // sequence.
                                                        String checkState = "\u06e0\u06d6\u06e0\u06e8\u06e4\u06e8\u06e8\u06dc\u06e6\u06dc\u06d6\u06d6\u06d8\u06e6\u06e6\u06ec\u06e0\u06d8\u06e8\u06d8\u06e0\u06d7\u06df\u06e8\u06db\u06ec\u06e4\u06d9\u06dc\u06d8\u06dc\u06e4\u06d8\u06d8\u06d7\u06e7\u06dc\u06d8\u06d7\u06eb\u06d9\u06d9\u06d7\u06e8\u06e2\u06eb\u06e5\u06e1\u06d9\u06dc\u06d8\u06e0\u06da\u06db\u06d7\u06eb\u06e6\u06d8\u06e6\u06ec\u06e1\u06d8";
                                                        while (true) {
                                                            switch (checkState.hashCode() ^ 0xf0ffa77c) {
                                                                case -1788942325:
                                                                    // z chooses one of two next checkState strings. This
                                                                    // is the only point in the method where the path
                                                                    // depends on an argument; every other transition
                                                                    // assigns a fixed string.
                                                                    checkState = z ? "\u06ec\u06e0\u06e6\u06d8\u06d7\u06ec\u06d7\u06d9\u06e7\u06d8\u06e2\u06db\u06dc\u06d8\u06e2\u06e8\u06e1\u06d6\u06dc\u06d8\u06d8\u06e0\u06e1\u06e2\u06e4\u06d8\u06e1\u06d8\u06e8\u06df\u06e5\u06e0\u06e4\u06ec\u06e6\u06e5\u06e0\u06e7\u06d9\u06e6\u06db\u06da\u06e1\u06d8\u06e8\u06e2\u06df\u06e5\u06e6\u06e1\u06d7\u06eb\u06eb\u06e5\u06eb\u06e1\u06e8\u06e8"
                                                                            : "\u06e2\u06e2\u06e8\u06d8\u06e4\u06da\u06da\u06d6\u06d7\u06db\u06d9\u06e8\u06e6\u06d8\u06e4\u06e7\u06e2\u06e1\u06e6\u06e8\u06d8\u06da\u06e8\u06d9\u06e5\u06e0\u06e6\u06e7\u06dc\u06d8\u06e0\u06e4\u06e0\u06e0\u06e6\u06e7\u06d8\u06ec\u06e8\u06e5\u06d7\u06db\u06d6\u06e6\u06ec\u06e6\u06d7\u06e5\u06e2";
                                                                    continue;
                                                                case -690742112:
                                                                    innerState = "\u06e7\u06da\u06e0\u06e8\u06e7\u06e1\u06e4\u06e8\u06d9\u06da\u06d7\u06e6\u06e4\u06eb\u06e2\u06e0\u06e0\u06d7\u06d8\u06e0\u06ec\u06df\u06d7\u06e6\u06eb\u06dc\u06da\u06e6\u06df\u06eb\u06e5\u06e0\u06db\u06e8\u06e8\u06e5\u06da\u06e1\u06e7\u06d6\u06d8\u06d9\u06dc\u06e1\u06d8\u06df\u06e5\u06e8\u06d8\u06dc\u06e5\u06eb\u06e6\u06d7\u06e8\u06df\u06df\u06df\u06df\u06ec\u06d7\u06ec\u06d9\u06e5\u06d8\u06e5\u06e1\u06da\u06d8\u06da\u06db\u06e1\u06e5";
                                                                    continue innerLoop;
                                                                case 41258348:
                                                                    checkState = "\u06ec\u06e1\u06da\u06df\u06ec\u06e5\u06d8\u06d8\u06db\u06d8\u06e4\u06e5\u06d7\u06d8\u06d8\u06d8\u06d8\u06da\u06e1\u06dc\u06d8\u06db\u06e7\u06d6\u06d8\u06df\u06da\u06d6\u06d8\u06db\u06e5\u06e7\u06d8\u06db\u06e2\u06e1\u06e6\u06db\u06e5\u06d8\u06df\u06e2\u06d6\u06d8\u06e0\u06e8\u06db\u06e0\u06d6\u06da\u06e2\u06d8\u06e5\u06dc\u06da\u06da\u06e8\u06df\u06df\u06ec\u06d6\u06d8";
                                                                    continue;
                                                                case 1158174086:
                                                                    innerState = "\u06e0\u06e6\u06db\u06d6\u06e1\u06e7\u06d8\u06e7\u06d8\u06e1\u06e8\u06e7\u06e1\u06e1\u06dc\u06d8\u06d7\u06e1\u06e1\u06ec\u06db\u06e8\u06d8\u06df\u06e7\u06e1\u06dc\u06e1\u06ec\u06d9\u06dc\u06e1\u06dc\u06e0\u06dc\u06d8\u06e1\u06d6\u06e8\u06e8\u06e1\u06d6\u06dc\u06e7\u06e0\u06e2\u06e6\u06d9\u06d9\u06dc\u06d6\u06e5\u06eb\u06da\u06ec";
                                                                    continue innerLoop;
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
                                case 865670286:
                                    branchState = "\u06e6\u06d8\u06e8\u06d8\u06e1\u06e1\u06e1\u06e6\u06e1\u06e5\u06e4\u06e2\u06dc\u06da\u06dc\u06da\u06e4\u06d6\u06da\u06e7\u06d6\u06eb\u06eb\u06db\u06e7\u06d6\u06eb\u06e1\u06e0\u06ec\u06d8\u06df\u06e1\u06db\u06e7\u06e6\u06e6\u06d8\u06e0\u06d6\u06da\u06e7\u06e7\u06ec\u06d8\u06ec\u06e8\u06d6\u06db\u06d6\u06d8\u06e8\u06db\u06e6\u06e6\u06ec\u06df\u06e8\u06eb\u06e5\u06db\u06db\u06e0\u06e0\u06d6\u06dc";
                                    continue;
                                case 1426516703:
                                    // This is the same string that the step after addView assigns.
                                    // Leaving the nested group here and finishing addView
                                    // therefore continue from the same point in the outer
                                    // dispatch.
                                    state = "\u06e4\u06e8\u06ec\u06eb\u06d6\u06e7\u06d8\u06d6\u06e1\u06df\u06e6\u06e5\u06d8\u06e1\u06e6\u06e7\u06db\u06da\u06e6\u06d8\u06d8\u06d8\u06eb\u06e6\u06ec\u06ec\u06e0\u06e8\u06db\u06e7\u06da\u06dc\u06d8\u06dc\u06d8\u06e2\u06e5\u06db\u06e4\u06df\u06e8\u06e5\u06e1\u06e1\u06e0\u06d7\u06e8";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -24405649:
                    state = "\u06e5\u06e0\u06e0\u06e8\u06e1\u06db\u06e4\u06e2\u06e5\u06e6\u06d9\u06e0\u06da\u06db\u06dc\u06e2\u06e4\u06e4\u06eb\u06df\u06e2\u06d7\u06e8\u06e5\u06d8\u06dc\u06db\u06ec\u06ec\u06e1\u06e8\u06d6\u06eb\u06d6\u06d8\u06e6\u06d8\u06e6\u06d8\u06df\u06e4\u06d6\u06d8\u06e7\u06e0\u06d6\u06d8\u06d9\u06d6\u06e6\u06d8";
                    continue;
                case 14772296:
                    state = "\u06e4\u06e2\u06ec\u06e6\u06d8\u06e0\u06e2\u06e4\u06e0\u06da\u06e2\u06dc\u06d8\u06e8\u06db\u06d7\u06da\u06e6\u06dc\u06d8\u06d9\u06db\u06dc\u06d8\u06d8\u06d9\u06ec\u06e6\u06db\u06e1\u06d8\u06d9\u06ec\u06db\u06dc\u06da\u06db\u06e6\u06e1\u06e5\u06d8\u06e1\u06e1\u06ec\u06e0\u06e6\u06df\u06e6\u06e5\u06df\u06d7\u06df\u06e4\u06dc\u06e2\u06dc\u06d8\u06e8\u06e5\u06d7\u06e6\u06e8\u06e1\u06d8\u06e7\u06d8\u06e6\u06dc\u06e2\u06e6";
                    continue;
                case 388003380:
                    // Returns through bind. A layout lacking the required TextView fails here with
                    // the NullPointerException that bind throws, after the tree has already been
                    // inflated.
                    return bind(viewInflate);
                case 773793084:
                    state = "\u06d8\u06e4\u06db\u06d7\u06e7\u06dc\u06e1\u06db\u06e1\u06d9\u06e4\u06db\u06e0\u06dc\u06e6\u06d9\u06df\u06da\u06eb\u06d9\u06e1\u06d8\u06e8\u06d7\u06eb\u06d7\u06e2\u06d6\u06e6\u06dc\u06e8\u06d8\u06e7\u06d8\u06e8\u06e7\u06d8\u06d6\u06d8\u06da\u06dc\u06e2\u06e6\u06e5\u06e2\u06ec\u06e5\u06e2";
                    continue;
                case 1539725757:
                    // Appends the inflated root as the last child of viewGroup. This dereferences
                    // viewGroup, so it needs a non-null parent. The view has no parent yet,
                    // because it was inflated with attachToRoot false.
                    viewGroup.addView(viewInflate);
                    state = "\u06e4\u06e8\u06ec\u06eb\u06d6\u06e7\u06d8\u06d6\u06e1\u06df\u06e6\u06e5\u06d8\u06e1\u06e6\u06e7\u06db\u06da\u06e6\u06d8\u06d8\u06d8\u06eb\u06e6\u06ec\u06ec\u06e0\u06e8\u06db\u06e7\u06da\u06dc\u06d8\u06dc\u06d8\u06e2\u06e5\u06db\u06e4\u06df\u06e8\u06e5\u06e1\u06e1\u06e0\u06d7\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Satisfies ViewBinding by returning the same object as getRootView, widened to View.
     */
    @Override
    @NonNull
    public View getRoot() {
        String state = "\u06e2\u06e2\u06db\u06d6\u06d8\u06d6\u06d8\u06df\u06df\u06db\u06e5\u06e5\u06e8\u06d6\u06e6\u06dc\u06e5\u06e4\u06e8\u06e7\u06d7\u06d9\u06e1\u06d7\u06d8\u06d8\u06d7\u06e7\u06e0\u06da\u06e0\u06e4\u06e6\u06ec\u06e4\u06e1\u06db\u06dc\u06dc\u06e2\u06e0\u06e1\u06d8\u06d9\u06d7\u06e7\u06dc\u06e7\u06e5\u06d8\u06db\u06e8\u06e6\u06d8\u06db\u06db\u06e0\u06e2\u06e6\u06e6\u06d8\u06dc\u06d8\u06e0\u06e1\u06db\u06e8\u06d8";
        while (true) {
            // A two-case dispatch whose only exit is the delegation to getRootView below.
            switch (state.hashCode() ^ 0x34d ^ 0x371 ^ 0x1d ^ 0xd ^ 0x12 ^ 0xe2 ^ 0xe1 ^ 0x723fd81f) {
                case 1684349869:
                    return getRootView();
                case 1756489847:
                    state = "\u06d7\u06d8\u06d8\u06d8\u06eb\u06db\u06e1\u06d8\u06e7\u06ec\u06ec\u06d8\u06d9\u06e4\u06d6\u06e8\u06d8\u06d9\u06d7\u06e8\u06e0\u06e7\u06e4\u06e8\u06df\u06e6\u06db\u06df\u06dc\u06d8\u06db\u06d9\u06e1\u06d8\u06df\u06d8\u06dc\u06d8\u06d8\u06db\u06d6\u06e0\u06e8\u06da\u06d7\u06d8\u06e0\u06d6\u06db\u06d7\u06db\u06e0\u06e0\u06da\u06e0\u06dc\u06d8\u06e2\u06e1\u06da\u06db\u06e5\u06d7\u06dc\u06e1\u06e7\u06e8\u06d6\u06e1\u06ec\u06e6\u06d7\u06d8\u06e8\u06eb\u06db\u06d9\u06d9\u06dc\u06e4\u06dc\u06d8\u06e4\u06e5\u06eb\u06e8\u06e2\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the stored root with its concrete LinearLayout type, for callers that need
     * LinearLayout methods. The value is fixed at construction, so repeated calls return the same
     * object.
     */
    @NonNull
    public LinearLayout getRootView() {
        String state = "\u06e5\u06e0\u06d9\u06dc\u06db\u06dc\u06d8\u06e8\u06da\u06da\u06dc\u06d8\u06d6\u06d8\u06dc\u06dc\u06e8\u06d9\u06e8\u06e5\u06e4\u06db\u06db\u06d9\u06db\u06db\u06e4\u06e0\u06e2\u06da\u06db\u06d7\u06e5\u06d8\u06da\u06e1\u06e2\u06d6\u06e0\u06e8\u06d8\u06ec\u06e6\u06e0\u06df\u06e5\u06e0\u06e0\u06d9\u06e1\u06df\u06d9\u06e2\u06df\u06e5\u06df\u06e0\u06e6\u06d8\u06da\u06e8\u06d8\u06ec\u06e5\u06e6\u06e7\u06df\u06e8\u06e2\u06e7\u06db\u06e6\u06db\u06d8\u06e0\u06e7\u06eb\u06e8\u06dc\u06e4\u06d8\u06e6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x72 ^ 0x107 ^ 0xa3 ^ 0x1be ^ 0x118 ^ 0x6f ^ 0x20f ^ 0xa5a9dc1d) {
                case 148696432:
                    return this.rootView;
                case 517331614:
                    state = "\u06eb\u06df\u06e6\u06d8\u06d8\u06e0\u06e1\u06df\u06d7\u06e0\u06e8\u06e5\u06e8\u06e8\u06db\u06e7\u06e1\u06e2\u06d7\u06d6\u06d6\u06e8\u06d8\u06d9\u06e7\u06e0\u06e8\u06e5\u06e1\u06e0\u06db\u06e2\u06e5\u06df\u06e1\u06d6\u06d9\u06e2\u06e0\u06db\u06e8\u06d8\u06d7\u06dc\u06e8\u06d8\u06e1\u06e2\u06d6\u06dc\u06d9\u06d8\u06d8\u06eb\u06e4\u06db\u06df\u06eb\u06e5\u06d8\u06da\u06d9\u06e8\u06e1\u06dc\u06da\u06eb\u06df\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }
}
