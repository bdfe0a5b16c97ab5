/*
 * Gives typed access to one layout whose root is a LinearLayout holding a TextView with the id
 * tv_text_fnbwua. Instances come only from bind, which looks up that TextView under a given root
 * view and stores both views. The two inflate overloads create the root from the layout resource,
 * may add it to a parent, and then hand it to bind. Each static method and getter runs as a loop
 * that switches on the hash of a state string, so every step sets the next state before the loop
 * dispatches again. The binding never changes after construction because both fields are final.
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
 * Holds the two views the layout exposes and implements ViewBinding, so generic code can reach the
 * root through getRoot. Only the private constructor sets the fields, and bind is its only caller.
 */
public final class ZggjfComChaselightZggjfMrubch7ActivityLlicza0Binding implements ViewBinding {
    /**
     * The layout's top view. bind gets it by casting the view it was given, so a layout whose root
     * is not a LinearLayout fails there with ClassCastException instead of failing later.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * Public, so callers read the TextView directly rather than repeating a findViewById lookup.
     * It holds the view that bind found under R.id.tv_text_fnbwua.
     */
    @NonNull
    public final TextView tvTextFnbwua;

    /**
     * Private, so every instance goes through bind and its lookup. The constructor checks nothing
     * itself and stores exactly the references it receives.
     */
    private ZggjfComChaselightZggjfMrubch7ActivityLlicza0Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextFnbwua) {
        this.rootView = rootView;
        this.tvTextFnbwua = tvTextFnbwua;
    }

    /**
     * Builds a binding around an existing view tree. It either returns a new binding or throws
     * NullPointerException naming the missing id, and it never returns null. The only return
     * statement constructs a fresh instance.
     */
    @NonNull
    public static ZggjfComChaselightZggjfMrubch7ActivityLlicza0Binding bind(@NonNull View view) {
        // Declared before the loop so its value survives from the case that does the lookup to the
        // later passes that test and use it. Each case runs in its own pass of the loop.
        TextView textView = null;
        // Control flow is driven by the hash of the current state string.
        String state = "\u06e2\u06d7\u06df\u06e0\u06e7\u06e7\u06db\u06df\u06e6\u06e4\u06e1\u06e7\u06d6\u06db\u06e1\u06d6\u06db\u06da\u06da\u06ec\u06dc\u06d8\u06df\u06ec\u06df\u06e2\u06e4\u06d6\u06d8\u06e1\u06da\u06e1\u06da\u06df\u06e7\u06e5\u06d8\u06e1\u06dc\u06e2\u06e5\u06e1\u06e6\u06e5\u06d8\u06df\u06e5\u06e0\u06d8\u06e0\u06e5\u06d8\u06ec\u06e8\u06dc\u06e6\u06d6\u06e6";
        // The label lets the nested loops further down jump straight back to this dispatch with
        // continue outer after they change state.
        outer: while (true) {
            // XOR is associative, so the chain of constants folds into one fixed mask.
            // String.hashCode is defined by the Java specification, so a given state string
            // selects the same case on every runtime. The cases here throw, advance the state, do
            // the lookup, run the nested block or return.
            switch (state.hashCode() ^ 0x2f2 ^ 0x317 ^ 0x122 ^ 0x16d ^ 0x1bd ^ 0x134 ^ 0x16a ^ 0xbae0c255) {
                case -2029741854:
                    // getResourceName turns the id into its package:type/entry form for the
                    // message. It throws Resources.NotFoundException instead if the id is not
                    // among the resources of view.
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(view.getResources().getResourceName(R.id.tv_text_fnbwua)));
                case -1434233685:
                    // Only advances the state. No view work happens in this case, so textView is
                    // unchanged when the loop dispatches again.
                    state = "\u06d9\u06e4\u06ec\u06db\u06ec\u06e6\u06e6\u06e2\u06da\u06d7\u06e8\u06d8\u06d8\u06ec\u06ec\u06e4\u06e4\u06dc\u06dc\u06df\u06e7\u06da\u06e2\u06d6\u06e6\u06e6\u06eb\u06d8\u06ec\u06e1\u06d7\u06e4\u06e8\u06d7\u06e6\u06db\u06e8\u06d9\u06da\u06d9\u06e7\u06e1\u06e4\u06d6";
                    continue;
                case -1414251130:
                    // ViewBindings.findChildViewById searches inside the children of view, not
                    // view itself. It returns null when nothing matches or when view is not a
                    // ViewGroup. The cast throws ClassCastException if the match is not a
                    // TextView, so a wrong widget type never reaches the binding.
                    textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_fnbwua);
                    state = "\u06e8\u06da\u06d8\u06e5\u06d6\u06e6\u06da\u06df\u06e5\u06e6\u06e7\u06db\u06e8\u06e7\u06e0\u06d9\u06da\u06e7\u06e1\u06ec\u06e4\u06e4\u06ec\u06e7\u06db\u06ec\u06e5\u06e1\u06da\u06e4\u06df\u06d6\u06eb\u06e1\u06dc\u06e6\u06e8\u06e0\u06df\u06df\u06d7\u06eb\u06e1\u06e5\u06e4";
                    continue;
                // This case body is a block of nested loops that leave only through labelled
                // continues. Control therefore never falls through into the next case label, even
                // though no break follows the block.
                case 560943278:
                    {
                        // A second state variable drives the middle loop. It is local to this
                        // block and starts over with the same value each time the outer switch
                        // dispatches here.
                        String state2 = "\u06d7\u06dc\u06df\u06e4\u06d7\u06e5\u06d8\u06e4\u06d9\u06dc\u06d8\u06e1\u06e2\u06d7\u06eb\u06ec\u06df\u06d8\u06df\u06da\u06e4\u06e1\u06d8\u06db\u06da\u06e5\u06d8\u06e7\u06e1\u06db\u06d7\u06e5\u06e4\u06d7\u06e4\u06d6\u06d8\u06eb\u06d6\u06e8\u06e2\u06da\u06e5\u06d7\u06e8\u06e5\u06e6";
                        middle: while (true) {
                            // This switch uses its own mask and its own case labels, so the same
                            // hash value can select different steps at different nesting levels.
                            switch (state2.hashCode() ^ 0x616a4bd8) {
                                case -1184409471:
                                    {
                                        String state3 = "\u06e8\u06df\u06e5\u06dc\u06dc\u06eb\u06dc\u06eb\u06e1\u06ec\u06df\u06eb\u06eb\u06d6\u06ec\u06da\u06e8\u06e8\u06d6\u06e0\u06d9\u06dc\u06d6\u06d9\u06d7\u06e7\u06e5\u06db\u06ec\u06e1\u06db\u06dc\u06eb\u06e6\u06e1\u06eb\u06df\u06e6\u06d7\u06e7\u06e4\u06e7\u06e1\u06eb\u06dc\u06e6\u06db\u06e1\u06e1\u06e7\u06e5\u06d8\u06d9\u06e2\u06e1\u06ec\u06d9\u06e4\u06d7\u06d6\u06e6\u06d8\u06d6\u06e0\u06e7\u06e4\u06e6\u06e8\u06e5\u06e2\u06df\u06db\u06d9\u06d6\u06d8\u06ec\u06dc\u06d9\u06e5\u06da\u06e1\u06d8\u06d9\u06e5\u06e1\u06d8";
                                        // The inner loop can rewrite state2 and then return to the
                                        // middle loop, carrying its choice outward one level at a
                                        // time.
                                        inner: while (true) {
                                            switch (state3.hashCode() ^ 0x85876d38) {
                                                case -1583992604:
                                                    // Setting state2 and continuing middle abandons the
                                                    // inner loop. state3 is discarded, because the block
                                                    // re-creates it with its initial value the next time
                                                    // this case runs.
                                                    state2 = "\u06eb\u06d7\u06dc\u06d8\u06eb\u06d8\u06e1\u06d8\u06e6\u06e8\u06e8\u06e6\u06da\u06d9\u06d7\u06e2\u06e1\u06d8\u06e1\u06e1\u06e6\u06eb\u06e7\u06e8\u06eb\u06e7\u06e2\u06e1\u06e2\u06e6\u06d8\u06da\u06da\u06dc\u06d8\u06e7\u06dc\u06d8\u06e4\u06e0\u06db\u06d9\u06df\u06d8\u06e0\u06eb\u06df\u06e7\u06eb\u06dc\u06d8\u06e0\u06d8\u06e8\u06d8\u06e6\u06e1\u06df\u06e1\u06e6\u06db\u06ec\u06e5\u06d8\u06db\u06dc\u06e4\u06e1\u06dc\u06df";
                                                    continue middle;
                                                case -1501112319:
                                                    state2 = "\u06e7\u06dc\u06db\u06e2\u06e7\u06da\u06e0\u06eb\u06eb\u06e5\u06da\u06da\u06e5\u06d9\u06dc\u06d8\u06d6\u06d8\u06e5\u06e8\u06e1\u06dc\u06d8\u06d9\u06dc\u06eb\u06db\u06e0\u06e1\u06df\u06e7\u06e6\u06d9\u06eb\u06e8\u06d9\u06e6\u06e1\u06e0\u06db\u06dc\u06d8\u06e7\u06db\u06e4\u06d9\u06e8\u06e8\u06df\u06e1\u06d6\u06d8\u06da\u06e2\u06e1\u06e4\u06da\u06e6\u06d8\u06e2\u06da\u06dc\u06d8\u06da\u06e6\u06d8\u06d8\u06d9\u06da\u06e6\u06ec\u06e4\u06d7\u06d6\u06e0\u06e8\u06d8\u06e2\u06e8\u06e1\u06e8\u06df\u06e7\u06d9\u06eb\u06e6\u06d7\u06ec\u06e0";
                                                    continue middle;
                                                case -116796201:
                                                    // Stays within the inner loop and only advances
                                                    // state3.
                                                    state3 = "\u06da\u06e5\u06dc\u06d8\u06e6\u06ec\u06dc\u06d8\u06d9\u06df\u06e6\u06d9\u06e4\u06e8\u06d8\u06da\u06df\u06e8\u06d8\u06db\u06ec\u06dc\u06d8\u06d9\u06e5\u06d7\u06ec\u06e2\u06eb\u06e6\u06e8\u06db\u06e6\u06e1\u06dc\u06d8\u06e0\u06d8\u06e6\u06d8\u06e2\u06e7\u06e1\u06d8\u06db\u06d7\u06d7\u06e2\u06e2\u06e6\u06e5\u06e4\u06e1\u06d9\u06dc\u06e0\u06ec\u06e5\u06e0\u06dc\u06d9\u06e8\u06d8\u06e8\u06e6\u06eb\u06e6\u06d9\u06dc\u06d8\u06e6\u06e7\u06e6\u06d8\u06eb\u06d7\u06e5\u06d7\u06d8\u06e7\u06e5\u06ec\u06e6";
                                                    continue;
                                                case 1146822001:
                                                    {
                                                        // The deepest loop has no label, so a plain continue
                                                        // repeats it, while continue inner is the only way
                                                        // out of it.
                                                        String state4 = "\u06e6\u06e0\u06e5\u06ec\u06d9\u06d6\u06e8\u06ec\u06d7\u06e1\u06e7\u06e8\u06d7\u06d9\u06d6\u06d8\u06d6\u06e8\u06e0\u06d9\u06e2\u06d6\u06d8\u06df\u06d9\u06e4\u06d9\u06da\u06e4\u06d9\u06e8\u06e5\u06d8\u06eb\u06d8\u06e6\u06e4\u06d7\u06da\u06df\u06eb\u06d6\u06da\u06d6\u06da\u06eb\u06e6\u06d7";
                                                        while (true) {
                                                            switch (state4.hashCode() ^ 0x706db673) {
                                                                case -972950856:
                                                                    state3 = "\u06e0\u06d8\u06e8\u06d8\u06ec\u06d8\u06d6\u06e1\u06d6\u06dc\u06da\u06eb\u06e2\u06ec\u06ec\u06e4\u06e1\u06d7\u06d6\u06ec\u06e8\u06e5\u06d8\u06d8\u06d8\u06e2\u06e2\u06e6\u06e7\u06e5\u06e6\u06e5\u06d8\u06eb\u06ec\u06db\u06dc\u06d6\u06da\u06d6\u06e2\u06e0\u06d9\u06e2\u06e8\u06d8\u06d8\u06da\u06ec\u06e8\u06e0\u06d6\u06eb\u06d6\u06ec\u06d7\u06d7\u06e6\u06eb\u06d8\u06df\u06d9\u06da\u06e5\u06d8\u06eb\u06e7\u06e8\u06d8\u06da\u06e7\u06d6\u06dc\u06d9\u06e8\u06d8\u06da\u06dc\u06e2\u06e0\u06e2\u06e6\u06d8\u06e7\u06d6\u06e8\u06db\u06e8\u06d9";
                                                                    continue inner;
                                                                case -639871068:
                                                                    // The one place in bind that examines the lookup
                                                                    // result. Whether textView is null decides which of
                                                                    // two states runs next, and no other branch in the
                                                                    // method depends on the views.
                                                                    state4 = textView != null
                                                                            ? "\u06e0\u06d6\u06d7\u06d6\u06e6\u06ec\u06da\u06db\u06df\u06db\u06d6\u06e6\u06d8\u06d8\u06e2\u06e0\u06e2\u06ec\u06d7\u06e0\u06e8\u06e8\u06e1\u06dc\u06df\u06e0\u06e8\u06e1\u06d8\u06e7\u06e6\u06e7\u06d8\u06e4\u06e6\u06d9\u06df\u06e5\u06d7\u06e4\u06e5\u06dc\u06e4\u06d7\u06d6\u06e4\u06da\u06e8\u06d8\u06e1\u06d6\u06d6\u06d8\u06e1\u06d9\u06e5\u06e7\u06df\u06db\u06e2\u06e5\u06e6\u06d7\u06da\u06e1\u06d7\u06da\u06e6\u06d6\u06d6\u06e6\u06e1\u06d7\u06da\u06e2"
                                                                            : "\u06eb\u06e6\u06e7\u06d8\u06e4\u06e2\u06e8\u06da\u06e6\u06db\u06e5\u06e6\u06d8\u06db\u06eb\u06e1\u06e7\u06e5\u06e7\u06df\u06d6\u06e4\u06eb\u06e7\u06e0\u06e1\u06e5\u06d8\u06d9\u06db\u06db\u06e4\u06e0\u06e8\u06e2\u06ec\u06e5\u06d8\u06db\u06e4\u06e8\u06d7\u06db\u06e8\u06db\u06db\u06db";
                                                                    continue;
                                                                case 1140565944:
                                                                    state4 = "\u06d6\u06eb\u06e8\u06e0\u06d7\u06d6\u06d8\u06d7\u06d8\u06da\u06d9\u06da\u06d9\u06e2\u06e8\u06d8\u06d8\u06da\u06d6\u06d8\u06d8\u06d8\u06e4\u06eb\u06e0\u06d8\u06d8\u06e7\u06e7\u06d8\u06e6\u06ec\u06eb\u06eb\u06db\u06e4\u06e4\u06d9\u06db\u06da\u06e1\u06db\u06e1\u06db\u06dc\u06d8\u06d7\u06e5\u06d6\u06d8\u06db\u06dc\u06d8\u06e1\u06df\u06e7\u06da\u06e0\u06dc\u06d9\u06e7\u06e8\u06d8\u06e5\u06e4\u06e6\u06dc\u06e7\u06eb\u06e4\u06e7\u06df\u06db\u06d8\u06eb\u06e0\u06d9\u06e6\u06d8";
                                                                    continue;
                                                                case 1325681652:
                                                                    state3 = "\u06e8\u06ec\u06ec\u06d6\u06e0\u06db\u06d9\u06d7\u06dc\u06e2\u06df\u06e0\u06e8\u06d7\u06eb\u06e4\u06ec\u06e1\u06ec\u06eb\u06df\u06da\u06e0\u06e8\u06ec\u06e0\u06e2\u06ec\u06e7\u06da\u06d7\u06ec\u06d6\u06df\u06d7\u06e4\u06d6\u06d6\u06d8\u06e1\u06d9\u06d7\u06eb\u06d6\u06dc\u06e1\u06dc\u06e1\u06d8\u06d9\u06d6\u06ec";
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
                                case -491811158:
                                    state = "\u06ec\u06da\u06df\u06d6\u06e8\u06e8\u06d8\u06dc\u06dc\u06e8\u06ec\u06eb\u06e8\u06d8\u06d8\u06d7\u06dc\u06d8\u06da\u06e7\u06e4\u06e6\u06eb\u06d8\u06d8\u06d9\u06ec\u06df\u06da\u06e2\u06e8\u06d8\u06d7\u06e7\u06e5\u06da\u06db\u06e8\u06db\u06df\u06e1\u06d8\u06e0\u06d8\u06e0\u06df\u06d8\u06e2\u06e4\u06d6\u06d6\u06d8\u06d9\u06e2\u06df\u06d9\u06e8\u06d8\u06d9\u06e8\u06e6\u06e6\u06e8\u06d7\u06e5\u06e1\u06e7\u06d8\u06db\u06eb\u06e6\u06e2\u06eb\u06d9\u06e1\u06e6\u06d8\u06dc\u06da\u06d8";
                                    // Leaves both nested loops at once and hands the new state to
                                    // the outer switch.
                                    continue outer;
                                case -257454978:
                                    state = "\u06d6\u06dc\u06e7\u06d8\u06d8\u06e1\u06d8\u06d8\u06e6\u06e1\u06e1\u06d9\u06df\u06e0\u06d6\u06e6\u06ec\u06d6\u06d8\u06e2\u06d9\u06e0\u06e4\u06dc\u06eb\u06db\u06e1\u06d8\u06e6\u06d6\u06db\u06d7\u06e6\u06e7\u06e2\u06ec\u06eb\u06e1\u06e5\u06e5\u06eb\u06d7\u06ec\u06ec\u06eb\u06e0\u06d9\u06e7\u06eb\u06df\u06d9\u06e0\u06da\u06e2\u06eb\u06d8\u06dc\u06d8\u06ec\u06dc\u06e5\u06d8\u06d7\u06d9\u06e5\u06d8";
                                    // Also returns to the outer switch, with a different state
                                    // from the one set in the case above.
                                    continue outer;
                                case 1602133969:
                                    state2 = "\u06e6\u06e1\u06da\u06e1\u06e6\u06d6\u06e6\u06dc\u06d6\u06d9\u06e6\u06d8\u06d8\u06e5\u06d6\u06e0\u06da\u06e1\u06e4\u06eb\u06d6\u06e1\u06e6\u06e4\u06e8\u06d8\u06d8\u06d7\u06e0\u06e6\u06e7\u06db\u06e4\u06d7\u06d9\u06e1\u06eb\u06e7\u06e0\u06df\u06e4\u06db\u06e7\u06e6\u06d6\u06eb\u06e5\u06d8\u06e4\u06e6\u06e1\u06e5\u06e0\u06d7\u06e1\u06dc\u06e6\u06d8\u06df\u06e7\u06da\u06eb\u06e5\u06d8\u06d8\u06e6\u06d9\u06db\u06e5\u06e6\u06e5\u06e8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 637727252:
                    // The cast assumes the layout root is a LinearLayout. The TextView kept from
                    // the lookup becomes tvTextFnbwua, and this is the only statement through
                    // which bind produces a binding.
                    return new ZggjfComChaselightZggjfMrubch7ActivityLlicza0Binding((LinearLayout) view, textView);
                default:
                    continue;
            }
        }
    }

    /**
     * Convenience overload that inflates with no parent and without attaching. The new tree
     * therefore gets no layout params from a container, and the caller must add getRoot() to a
     * hierarchy itself.
     */
    @NonNull
    public static ZggjfComChaselightZggjfMrubch7ActivityLlicza0Binding inflate(@NonNull LayoutInflater inflater) {
        String state = "\u06df\u06df\u06e1\u06eb\u06e5\u06da\u06e4\u06e7\u06e6\u06d8\u06db\u06e6\u06db\u06e2\u06e4\u06d9\u06d9\u06e8\u06dc\u06d9\u06e7\u06eb\u06dc\u06d9\u06df\u06dc\u06e4\u06e0\u06e6\u06d6\u06d8\u06eb\u06d7\u06dc\u06d8\u06d8\u06e2\u06e4\u06e7\u06df\u06e1\u06d8\u06d7\u06dc\u06dc\u06d8\u06e7\u06dc\u06da";
        while (true) {
            // The constants fold into one mask, as in bind. One case returns and one only advances
            // the state.
            switch (state.hashCode() ^ 0x3bd ^ 0x14d ^ 0x242 ^ 0xc8 ^ 0x2b4 ^ 0x110 ^ 0x189 ^ 0x862700e8) {
                case -589286575:
                    // Delegates instead of inflating here, so both overloads share the same
                    // inflation step and the same checks in bind.
                    return inflate(inflater, null, false);
                case 105970805:
                    state = "\u06e0\u06ec\u06d7\u06da\u06eb\u06e1\u06e6\u06e7\u06da\u06e5\u06e2\u06d6\u06e4\u06d6\u06d8\u06e7\u06dc\u06e1\u06d8\u06d9\u06d7\u06d6\u06d8\u06d8\u06df\u06df\u06e1\u06e5\u06dc\u06d8\u06e0\u06e5\u06e2\u06e6\u06ec\u06e5\u06d8\u06e6\u06d7\u06e7\u06db\u06db\u06ec\u06dc\u06d9\u06e8\u06e8\u06d9\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout, optionally adds it to parent, and binds it. The add step depends on
     * attachToParent. Binding is the final act of the method, so every exception that bind throws
     * surfaces here after inflation has already happened.
     */
    @NonNull
    public static ZggjfComChaselightZggjfMrubch7ActivityLlicza0Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Assigned only by the inflate step and read by the add and bind steps, each of which runs
        // in a separate pass of the loop.
        View root = null;
        String state = "\u06db\u06ec\u06e5\u06d8\u06da\u06e6\u06d6\u06d9\u06e0\u06e8\u06d8\u06e1\u06e2\u06e1\u06e4\u06e7\u06e0\u06ec\u06da\u06dc\u06d8\u06d6\u06d7\u06dc\u06e4\u06da\u06d6\u06e1\u06da\u06d8\u06e0\u06e6\u06d8\u06d6\u06da\u06db\u06e7\u06e5\u06d8\u06e1\u06e7\u06d7\u06e0\u06e0\u06d6\u06d8\u06d8\u06d6\u06dc\u06d8\u06e0\u06d9\u06da\u06e5\u06eb\u06e1\u06d8\u06d6\u06e2\u06e2\u06d6\u06d7\u06e5\u06e0\u06e8\u06d8\u06eb\u06e4\u06d9\u06e5\u06dc\u06df\u06e7\u06e0\u06e1\u06d9\u06e0\u06e7\u06d9\u06d8\u06e8\u06d7\u06d9\u06ec\u06d8\u06e0";
        outer: while (true) {
            // The constants fold into a single mask. Of the cases that do work, one inflates into
            // root, one adds root to parent and one returns; the rest only advance state or enter
            // the nested block.
            switch (state.hashCode() ^ 0xe7 ^ 0x68 ^ 0x2b0 ^ 0x183 ^ 0x3d ^ 0x19f ^ 0x18e ^ 0x9d8b5e55) {
                case -784285401:
                    state = "\u06e8\u06e2\u06d8\u06d8\u06e4\u06e4\u06dc\u06d8\u06e2\u06e5\u06d9\u06e6\u06dc\u06e8\u06d8\u06d6\u06db\u06ec\u06eb\u06e5\u06db\u06eb\u06e5\u06dc\u06e0\u06d8\u06d8\u06e6\u06e7\u06e5\u06d8\u06e7\u06e2\u06d6\u06d8\u06e7\u06e4\u06d6\u06e4\u06df\u06d6\u06d8\u06e0\u06d8\u06d8\u06e4\u06db\u06e1\u06d8\u06eb\u06e6\u06e2\u06e1\u06df\u06d9\u06e2\u06e4\u06e8\u06d7\u06e8";
                    continue;
                case -652112743:
                    state = "\u06e5\u06d8\u06e1\u06d8\u06da\u06eb\u06eb\u06e0\u06e0\u06e7\u06da\u06da\u06e0\u06e4\u06e1\u06d9\u06e7\u06d8\u06d9\u06db\u06e0\u06dc\u06d8\u06e1\u06df\u06df\u06e5\u06d8\u06dc\u06d8\u06df\u06e7\u06e1\u06d8\u06d8\u06df\u06eb\u06d9\u06eb\u06e7\u06d6\u06e8\u06d6\u06d8\u06e5\u06e5\u06d7\u06db\u06e1\u06eb";
                    continue;
                case -278589098:
                    // A null parent throws NullPointerException here. addView would also throw
                    // IllegalStateException if root already had a parent, but a view inflated with
                    // attachToRoot false has none.
                    parent.addView(root);
                    state = "\u06e0\u06e8\u06dc\u06e6\u06d9\u06e8\u06e2\u06db\u06d7\u06e6\u06d7\u06e1\u06d8\u06e6\u06e1\u06e1\u06e1\u06e1\u06dc\u06d8\u06e6\u06d8\u06eb\u06dc\u06e5\u06ec\u06e8\u06d7\u06df\u06e2\u06e6\u06d7\u06da\u06d8\u06db\u06e6\u06d6\u06e0\u06e4\u06d7\u06e6\u06d8\u06e7\u06d8\u06d8\u06d8\u06d8\u06e8\u06e1\u06d8";
                    continue;
                case 40627721:
                    // attachToRoot is false, so inflate returns the layout's own top view rather
                    // than parent. A non-null parent still supplies the layout params, and any
                    // attaching is left to the separate addView step.
                    root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_mrubch7_activity_llicza0, parent, false);
                    state = "\u06ec\u06e0\u06d9\u06e0\u06e5\u06db\u06e4\u06d8\u06e8\u06d8\u06e2\u06e4\u06e8\u06d8\u06e2\u06e5\u06d8\u06e5\u06d7\u06d6\u06e6\u06e6\u06e7\u06da\u06e8\u06e2\u06d8\u06e4\u06e1\u06dc\u06d9\u06dc\u06d8\u06df\u06ec\u06e5\u06e2\u06d9\u06e8\u06e6\u06e8\u06d8\u06d8\u06dc\u06df\u06e6\u06db\u06eb";
                    continue;
                case 284588744:
                    {
                        // The nested loops in this block exit only through labelled continues, so
                        // control never falls through into the next case, despite the missing
                        // break.
                        String state2 = "\u06e1\u06eb\u06e1\u06d8\u06dc\u06da\u06e7\u06d6\u06e5\u06df\u06df\u06e7\u06e8\u06e6\u06d8\u06e1\u06d8\u06e8\u06ec\u06e4\u06d7\u06e5\u06e8\u06d8\u06d6\u06dc\u06d8\u06e1\u06e0\u06e8\u06d9\u06dc\u06e6\u06d8\u06d8\u06e2\u06e5\u06e6\u06e4\u06d7\u06e1\u06df\u06df\u06d8\u06d6\u06df\u06db\u06e6\u06e6\u06e6\u06e1\u06d8\u06e8\u06dc\u06df\u06db\u06d6\u06d8\u06d8\u06dc\u06da\u06ec\u06d8\u06ec\u06db\u06e8\u06e2\u06da\u06db\u06e1\u06da\u06e8\u06d9\u06d7\u06ec\u06d8\u06e7";
                        middle: while (true) {
                            switch (state2.hashCode() ^ 0x6f8861b9) {
                                case 218904313:
                                    // This string is identical to the one set right after addView.
                                    // This route therefore resumes the outer loop at the same step
                                    // that follows attaching.
                                    state = "\u06e0\u06e8\u06dc\u06e6\u06d9\u06e8\u06e2\u06db\u06d7\u06e6\u06d7\u06e1\u06d8\u06e6\u06e1\u06e1\u06e1\u06e1\u06dc\u06d8\u06e6\u06d8\u06eb\u06dc\u06e5\u06ec\u06e8\u06d7\u06df\u06e2\u06e6\u06d7\u06da\u06d8\u06db\u06e6\u06d6\u06e0\u06e4\u06d7\u06e6\u06d8\u06e7\u06d8\u06d8\u06d8\u06d8\u06e8\u06e1\u06d8";
                                    continue outer;
                                case 397873734:
                                    {
                                        String state3 = "\u06e2\u06e5\u06e5\u06d8\u06e8\u06e6\u06e6\u06d8\u06e4\u06dc\u06d9\u06e5\u06e4\u06e7\u06d8\u06e7\u06d6\u06d8\u06df\u06df\u06d6\u06d7\u06e7\u06dc\u06d8\u06e6\u06e2\u06e7\u06da\u06eb\u06e1\u06db\u06da\u06db\u06df\u06e0\u06eb\u06e2\u06e2\u06ec\u06e8\u06e6\u06e2\u06e4\u06e6\u06d8\u06e2\u06dc\u06e5\u06d8\u06d9\u06d9\u06df\u06d6\u06e8\u06db\u06e7\u06d8\u06e7\u06da\u06ec\u06e1\u06dc\u06e1\u06d6\u06e0\u06e5\u06e1\u06e0\u06d8\u06df\u06d9\u06d7\u06e8\u06d8\u06db\u06e7\u06e5";
                                        inner: while (true) {
                                            switch (state3.hashCode() ^ 0xb94e44df) {
                                                case -1608501528:
                                                    state3 = "\u06e8\u06db\u06db\u06e5\u06e1\u06d8\u06df\u06df\u06e6\u06d8\u06df\u06d9\u06d9\u06e1\u06e7\u06e6\u06d8\u06d8\u06e6\u06e8\u06d8\u06eb\u06d8\u06dc\u06d8\u06d9\u06e1\u06e8\u06d8\u06e8\u06e5\u06d9\u06d8\u06ec\u06e5\u06eb\u06e0\u06eb\u06e6\u06d6\u06eb\u06e5\u06da\u06e1\u06da\u06e1\u06e0\u06d7\u06e1\u06ec\u06e2\u06eb\u06e5\u06ec\u06eb\u06e4\u06e1\u06d9\u06ec\u06e8\u06d9\u06d8\u06d8\u06e7\u06e8\u06df\u06e6\u06d7";
                                                    continue;
                                                case 11780441:
                                                    {
                                                        String state4 = "\u06da\u06e0\u06d8\u06d8\u06df\u06d8\u06d8\u06d8\u06db\u06db\u06e1\u06e4\u06e0\u06e5\u06e8\u06d8\u06d7\u06d7\u06dc\u06e8\u06d9\u06e1\u06d8\u06e2\u06e5\u06e2\u06ec\u06e0\u06d9\u06e1\u06e7\u06eb\u06eb\u06e5\u06dc\u06e4\u06e0\u06e6\u06d8\u06e2\u06df\u06e8\u06e7\u06dc\u06dc\u06d8\u06dc\u06e6\u06e5\u06e6\u06da\u06e6\u06d8\u06e1\u06d7\u06e1\u06d7\u06e8\u06df\u06d6\u06e7\u06eb\u06e2\u06d8\u06d8\u06d9\u06da\u06e6\u06eb\u06d8\u06e6\u06d8\u06e0\u06db\u06dc\u06ec\u06e7\u06e8\u06d8\u06d9\u06da\u06ec\u06d6\u06d8\u06e0\u06e1\u06dc\u06d8";
                                                        while (true) {
                                                            switch (state4.hashCode() ^ 0x87d221e1) {
                                                                case -1637259841:
                                                                    state4 = "\u06e6\u06e8\u06e2\u06df\u06df\u06dc\u06e4\u06d6\u06d8\u06eb\u06e8\u06eb\u06e0\u06ec\u06df\u06e5\u06e7\u06d8\u06d7\u06e6\u06d8\u06e4\u06e0\u06e0\u06df\u06d7\u06e6\u06df\u06d9\u06e6\u06d8\u06db\u06ec\u06e7\u06eb\u06d7\u06e5\u06e6\u06d7\u06e1\u06e8\u06e6\u06d8\u06e4\u06d8\u06e5\u06d8\u06d7\u06d7\u06e5\u06d9\u06d7\u06e1\u06e2\u06e7\u06df\u06d6\u06e6\u06df\u06db\u06e1\u06db\u06d7\u06e8\u06e4";
                                                                    continue;
                                                                case -827000075:
                                                                    // The only read of attachToParent. It selects which
                                                                    // of two states comes next, so the flag shapes the
                                                                    // route through these loops, and nothing else in the
                                                                    // method tests it.
                                                                    state4 = attachToParent ? "\u06e0\u06d9\u06e0\u06e7\u06dc\u06d6\u06d8\u06d8\u06eb\u06d6\u06ec\u06ec\u06db\u06e0\u06e6\u06e4\u06d8\u06e7\u06e5\u06e2\u06df\u06da\u06e2\u06e6\u06d8\u06d8\u06ec\u06d7\u06e7\u06ec\u06d6\u06e6\u06da\u06d9\u06df\u06df\u06d7\u06d8\u06d8\u06df\u06e8\u06da\u06e8\u06e7\u06db\u06db\u06dc\u06e1\u06d8\u06e6\u06e7\u06d8\u06d8\u06db\u06e0\u06e1\u06d8\u06d8\u06e6\u06e1\u06df\u06eb\u06e8\u06d8\u06dc\u06e0\u06d7\u06dc\u06e6\u06e7\u06e6\u06d8\u06eb\u06eb\u06da\u06e8\u06e0\u06d9\u06eb"
                                                                            : "\u06ec\u06e5\u06d9\u06e2\u06eb\u06e8\u06d8\u06df\u06d9\u06e6\u06d8\u06d9\u06e2\u06d8\u06e2\u06e0\u06e2\u06db\u06e6\u06e8\u06ec\u06e1\u06ec\u06e5\u06da\u06d7\u06d6\u06e6\u06d8\u06e1\u06e4\u06dc\u06e1\u06e0\u06d6\u06e2\u06d6\u06d6\u06d8\u06da\u06ec\u06e8\u06d8\u06e1\u06d7\u06d9\u06eb\u06e5\u06d6\u06d8\u06e2\u06e4\u06eb\u06d6\u06e0\u06ec\u06e5\u06e6\u06d8\u06e8\u06df\u06e0\u06da\u06e5\u06e5\u06d8\u06ec\u06db\u06d6\u06d8\u06df\u06ec\u06e8\u06d8\u06eb\u06db\u06dc\u06d8\u06dc\u06d8\u06d8\u06db\u06e7\u06ec\u06e2\u06e0\u06eb\u06d7\u06e4";
                                                                    continue;
                                                                case 19708389:
                                                                    state3 = "\u06df\u06ec\u06e1\u06db\u06d6\u06d9\u06df\u06df\u06d6\u06d9\u06e1\u06d8\u06d8\u06d9\u06d7\u06e5\u06d8\u06e0\u06e0\u06e2\u06e1\u06db\u06e1\u06df\u06ec\u06e5\u06df\u06df\u06e1\u06da\u06e4\u06e6\u06dc\u06e8\u06db\u06d7\u06da\u06dc\u06df\u06e6\u06e1\u06d8\u06d6\u06e6\u06d8\u06e1\u06dc\u06d8\u06d8";
                                                                    continue inner;
                                                                case 2000635356:
                                                                    state3 = "\u06d7\u06d9\u06df\u06dc\u06d9\u06df\u06d9\u06df\u06ec\u06dc\u06eb\u06d6\u06d8\u06e2\u06e2\u06da\u06e5\u06e1\u06d8\u06d9\u06d8\u06d8\u06d6\u06d8\u06e7\u06d8\u06e7\u06e8\u06da\u06d7\u06d7\u06db\u06ec\u06e5\u06d6\u06ec\u06eb\u06e6\u06eb\u06d9\u06e5\u06e4\u06e1\u06dc\u06d8\u06d8\u06dc\u06e5\u06d8\u06df\u06e6\u06e5\u06da\u06db\u06e5\u06e6\u06d6\u06e0\u06e1\u06dc\u06ec\u06df\u06d6\u06e4\u06e2\u06e4\u06dc";
                                                                    continue inner;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 628253613:
                                                    // Sets the middle loop's state and leaves the inner
                                                    // loop; state3 is re-created the next time this
                                                    // block is entered.
                                                    state2 = "\u06e5\u06d8\u06e2\u06d8\u06e7\u06e4\u06e0\u06e6\u06e5\u06d8\u06d9\u06ec\u06e6\u06e0\u06ec\u06e0\u06e4\u06dc\u06e0\u06d7\u06df\u06db\u06eb\u06dc\u06e1\u06e5\u06d9\u06df\u06e4\u06d6\u06dc\u06d8\u06e0\u06d6\u06e0\u06d9\u06df\u06d6\u06db\u06dc\u06ec\u06db\u06d8\u06d6\u06df\u06db\u06e4";
                                                    continue middle;
                                                case 1336779105:
                                                    state2 = "\u06e7\u06e0\u06e5\u06d8\u06e8\u06d7\u06e7\u06e1\u06d9\u06e7\u06d9\u06e5\u06df\u06e0\u06d9\u06dc\u06d8\u06da\u06e1\u06e1\u06dc\u06df\u06dc\u06e7\u06e5\u06d6\u06d8\u06d6\u06da\u06ec\u06e7\u06e0\u06d6\u06e1\u06d8\u06e0\u06e0\u06e5\u06db\u06d6\u06dc\u06e6\u06ec\u06d6\u06e0\u06ec\u06d7\u06d9\u06d8\u06d9\u06e5\u06ec\u06d8\u06db\u06e1\u06da\u06d8\u06d8\u06e5\u06df\u06d6\u06eb\u06db\u06e7\u06df\u06dc\u06e2\u06ec\u06e4\u06ec\u06e1\u06d7\u06e8\u06d8\u06e7\u06da\u06e7\u06d8\u06e4\u06e2\u06e6\u06d8\u06e6";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 541670869:
                                    state2 = "\u06e7\u06d8\u06e1\u06e1\u06d6\u06d8\u06e6\u06e0\u06e5\u06d8\u06dc\u06e0\u06d8\u06d8\u06e4\u06e5\u06e1\u06d8\u06da\u06eb\u06e1\u06ec\u06dc\u06e5\u06d8\u06e1\u06df\u06e6\u06d8\u06d7\u06d7\u06df\u06d8\u06db\u06d7\u06dc\u06d8\u06d8\u06e2\u06d8\u06d6\u06d8\u06d8\u06e7\u06e1\u06e6\u06d6\u06eb\u06eb\u06e6\u06e8\u06eb\u06e1\u06e1\u06d9\u06d7\u06ec\u06d9\u06e5\u06e5\u06ec\u06e0\u06eb\u06e8\u06d8\u06e2\u06e7\u06e2\u06e0\u06e1\u06e0\u06e0\u06eb\u06d8\u06d6\u06dc\u06db\u06dc\u06d8\u06df\u06ec\u06e8\u06dc\u06e0\u06d8\u06d9\u06d8";
                                    continue;
                                case 602381762:
                                    // Hands a new state straight to the outer switch, leaving both
                                    // nested loops in one jump.
                                    state = "\u06dc\u06d7\u06e5\u06e6\u06df\u06df\u06d8\u06d8\u06dc\u06e5\u06e0\u06db\u06e0\u06d8\u06e1\u06d7\u06e8\u06d7\u06d7\u06e8\u06d8\u06dc\u06e7\u06ec\u06e1\u06eb\u06d7\u06e2\u06d6\u06eb\u06df\u06e0\u06dc\u06d8\u06e0\u06d6\u06e5\u06df\u06e0\u06e1\u06db\u06e1\u06d8\u06d8\u06d7\u06d8\u06e7\u06d8\u06d7\u06d6\u06e5\u06e0\u06e2\u06e5\u06dc\u06e4\u06e2\u06e6\u06e1\u06d9\u06d9\u06e0\u06e6\u06e5\u06e4\u06dc\u06e8\u06e6\u06e8\u06e0\u06e2\u06db\u06eb\u06e7\u06e8\u06dc\u06eb\u06e5\u06ec\u06d7\u06d6\u06e2\u06e2\u06df";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 601228639:
                    // The inflated root goes through the same lookup and casts as any other view.
                    // A layout without the TextView, or with a root of another type, fails here
                    // with bind's exceptions.
                    return bind(root);
                case 1100468862:
                    state = "\u06d6\u06da\u06da\u06d6\u06e2\u06eb\u06ec\u06e7\u06d6\u06d8\u06d9\u06d6\u06db\u06e1\u06e1\u06e8\u06d8\u06e4\u06e1\u06d9\u06eb\u06e8\u06d8\u06d8\u06e0\u06e2\u06eb\u06d6\u06dc\u06e0\u06e6\u06e7\u06d7\u06dc\u06e4\u06d8\u06e6\u06eb\u06df\u06eb\u06db\u06eb\u06eb\u06ec\u06d9\u06d8\u06d7\u06e2\u06d9\u06db\u06da\u06df\u06dc\u06eb\u06da\u06ec\u06d8\u06d8\u06d9\u06dc\u06e4\u06da\u06e5\u06e1\u06e7\u06dc\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Meets the ViewBinding contract by returning the same object as getRootLayout, widened to
     * View. Callers that need LinearLayout methods get that same object, typed, from
     * getRootLayout.
     */
    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        String state = "\u06e0\u06eb\u06e7\u06eb\u06ec\u06d6\u06d8\u06d6\u06d8\u06d6\u06d8\u06e2\u06db\u06d8\u06d8\u06d6\u06e6\u06dc\u06e6\u06d8\u06e5\u06d8\u06dc\u06db\u06e8\u06e1\u06e5\u06eb\u06e7\u06d6\u06d8\u06e1\u06e1\u06e0\u06e5\u06e5\u06db\u06e1\u06e5\u06d7\u06e8\u06dc\u06d8\u06d6\u06e4\u06d9\u06db\u06e8\u06d8\u06e4\u06e7\u06ec\u06e6\u06e2\u06e8\u06d8\u06e6\u06e6\u06d6";
        while (true) {
            // One case returns and the other only advances state before the loop dispatches again.
            switch (state.hashCode() ^ 0x1d8 ^ 0x1b1 ^ 0x6a ^ 0x3d0 ^ 0xe3 ^ 0xd5 ^ 0x350 ^ 0x5134f5f) {
                case -843875383:
                    state = "\u06e7\u06d7\u06e8\u06e8\u06da\u06e6\u06d6\u06ec\u06db\u06ec\u06e1\u06d8\u06e7\u06dc\u06e1\u06df\u06e7\u06d9\u06d8\u06e1\u06e5\u06df\u06d6\u06d6\u06d8\u06df\u06ec\u06da\u06e7\u06d7\u06e5\u06d8\u06d7\u06e1\u06d6\u06d8\u06e6\u06e4\u06ec\u06e1\u06d7\u06df\u06d8\u06eb\u06e7\u06d6\u06dc\u06d7\u06da\u06e0\u06e2\u06eb\u06e2\u06df\u06dc\u06e4\u06e2\u06e4\u06e4\u06e2\u06e7\u06e5\u06d6\u06d7\u06db\u06e8\u06d8\u06e8\u06eb\u06d7\u06e5\u06ec\u06dc\u06d6\u06da\u06e0";
                    continue;
                case 1564895979:
                    // Delegating keeps a single source for the root, so both getters return the
                    // identical instance.
                    return getRootLayout();
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the root captured when bind ran. The value never changes because rootView is final
     * and set only in the constructor.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        String state = "\u06e7\u06e6\u06df\u06d7\u06e6\u06eb\u06e4\u06dc\u06e8\u06d8\u06e4\u06e5\u06dc\u06d8\u06d6\u06da\u06e7\u06db\u06eb\u06e6\u06d8\u06db\u06eb\u06df\u06eb\u06e7\u06d6\u06d8\u06e4\u06d7\u06e1\u06d9\u06d9\u06e8\u06d9\u06dc\u06e0\u06e2\u06e0\u06d7\u06d7\u06eb\u06e8\u06d7\u06eb\u06d8\u06e2\u06e0\u06d6\u06d8\u06e4\u06e4\u06db\u06e6\u06df\u06e6\u06df\u06dc\u06e7\u06e0\u06e2\u06e5\u06d7\u06ec\u06e0\u06d6\u06e2\u06dc\u06d8\u06da\u06d9\u06e5\u06d8\u06e5\u06d7\u06e8\u06e5\u06e2\u06e0";
        while (true) {
            // The folded mask leaves one returning case and one case that only advances state;
            // this method reads no state other than the local string.
            switch (state.hashCode() ^ 0x375 ^ 0x3be ^ 0x2de ^ 0x206 ^ 0x3d2 ^ 0x143 ^ 0x30f ^ 0xa8a8373e) {
                case -1722707583:
                    return this.rootView;
                case 805423659:
                    state = "\u06e6\u06da\u06e5\u06df\u06e8\u06eb\u06e8\u06df\u06e5\u06ec\u06d6\u06e1\u06e7\u06e0\u06eb\u06e4\u06e1\u06e2\u06e6\u06e6\u06df\u06e0\u06e1\u06d8\u06e6\u06db\u06d7\u06d6\u06db\u06e1\u06d8\u06e2\u06df\u06e0\u06d9\u06db\u06db\u06e4\u06da\u06d6\u06dc\u06e4\u06e6\u06d7\u06dc\u06d8\u06dc\u06e7\u06e6\u06d7\u06dc\u06d8\u06d8\u06eb\u06ec\u06d9\u06e1\u06e4\u06e5\u06e0\u06e1\u06db\u06db\u06eb\u06dc\u06d8\u06e5\u06e5\u06d8\u06ec\u06e5\u06d9\u06e2\u06d7\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
