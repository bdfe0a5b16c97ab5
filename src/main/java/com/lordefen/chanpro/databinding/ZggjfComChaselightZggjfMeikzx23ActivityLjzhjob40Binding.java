/*
 * Binds a layout whose root is a LinearLayout holding one TextView, and gives callers both views.
 * inflate builds the view tree from the layout resource, may add it to a parent, and hands it to
 * bind. bind looks up the TextView by id and then either builds the binding or throws
 * NullPointerException naming the missing id. Each method with logic loops over a switch keyed on
 * the hash of a state string. Each case does one step and assigns the next string, so the order of
 * steps is set by those assignments, not by statement order.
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
 * Instances come only from bind, through the private constructor, so both fields are set once and
 * never reassigned afterwards.
 */
public final class ZggjfComChaselightZggjfMeikzx23ActivityLjzhjob40Binding implements ViewBinding {

    /**
     * Root of the bound hierarchy. bind casts the view it receives to LinearLayout, so a root of
     * any other type fails with ClassCastException before any binding exists.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The TextView looked up under R.id.tv_text_jrcqqh among the root's descendants. It is public
     * and final so callers read it directly, without a getter.
     */
    @NonNull
    public final TextView tvTextJrcqqh;

    /**
     * Stores both references exactly as given. Callers cannot reach this constructor and obtain
     * instances only from bind or inflate.
     */
    private ZggjfComChaselightZggjfMeikzx23ActivityLjzhjob40Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextJrcqqh) {
        this.rootView = rootView;
        this.tvTextJrcqqh = tvTextJrcqqh;
    }

    /**
     * Looks up the TextView under the given root and wraps both views in a new binding. The body
     * is a state machine of loops labelled outer, middle and inner plus an unlabelled innermost
     * loop, each switching on the hash of its own string. A case either does a step and assigns a
     * new string, or jumps to an enclosing loop with a labelled continue so that loop switches
     * again on its updated string. The lookup and the null test on its result are the only steps
     * that depend on input.
     */
    @NonNull
    public static ZggjfComChaselightZggjfMeikzx23ActivityLjzhjob40Binding bind(@NonNull View rootView) {
        // Starts null and is filled in by the lookup case. The null test and the constructor call
        // both read this local, so the lookup must run before either of them.
        TextView textView = null;
        // Current state of the outer loop. Only its hash, never its content, selects which case
        // runs next.
        String state = "\u06e5\u06e5\u06e1\u06da\u06e8\u06eb\u06d6\u06d8\u06df\u06e7\u06e8\u06e6\u06d8\u06e0\u06eb\u06d8\u06dc\u06d7\u06e1\u06d9\u06e5\u06e4\u06d8\u06d9\u06da\u06d7\u06e6\u06df\u06e8\u06e5\u06dc\u06d8\u06ec\u06e1\u06df\u06d7\u06eb\u06eb\u06d8\u06eb\u06ec\u06e5\u06e8\u06df\u06ec\u06d6\u06d7\u06e1\u06d8\u06dc\u06e1\u06dc\u06df\u06e5\u06dc\u06d8";
        outer: while (true) {
            // String.hashCode is fixed by the Java specification and the XOR chain is a constant,
            // so a given state string always selects the same case label on every run and every
            // device.
            switch (state.hashCode() ^ 0x2a6 ^ 0x65 ^ 0x58 ^ 1 ^ 0xab ^ 0x14a ^ 0x98 ^ 0xb1b466f1) {
                // Success exit: casts the root to LinearLayout and pairs it with the TextView
                // found by the lookup.
                case -2075999913:
                    return new ZggjfComChaselightZggjfMeikzx23ActivityLjzhjob40Binding((LinearLayout) rootView, textView);
                // Failure exit: getResourceName turns the numeric id into its full resource name,
                // so the message says which view was absent from the layout.
                case -1208507810:
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(rootView.getResources().getResourceName(R.id.tv_text_jrcqqh)));
                // This block holds only an endless loop that is left through labelled continues,
                // so control never falls out of it into the case label below.
                case 75098149:
                    {
                        // State of the middle loop. It is reset to this value each time the outer
                        // switch lands on this case.
                        String str = "\u06df\u06e6\u06d8\u06d8\u06ec\u06db\u06d8\u06e5\u06dc\u06e1\u06d8\u06d8\u06e0\u06d6\u06eb\u06eb\u06e8\u06e2\u06e0\u06d6\u06d8\u06da\u06e0\u06df\u06dc\u06d7\u06df\u06e2\u06da\u06db\u06eb\u06e8\u06e8\u06d8\u06df\u06d6\u06e0\u06e2\u06db\u06db\u06dc\u06e5\u06e5\u06e5\u06df\u06e8\u06d6\u06e6\u06dc\u06db\u06db\u06dc\u06d8\u06e2\u06e2\u06dc\u06e2\u06e6\u06e1";
                        middle: while (true) {
                            // Switches on the middle state alone. The outer state stays as it is
                            // until a case here assigns it and continues outer.
                            switch (str.hashCode() ^ 0xf670a3f2) {
                                case -619351055:
                                    {
                                        // State of the inner loop, reset on every entry to this
                                        // case.
                                        String str2 = "\u06e2\u06e8\u06e4\u06d6\u06e4\u06eb\u06e8\u06e7\u06d8\u06d8\u06e8\u06e2\u06d9\u06e6\u06ec\u06d7\u06e1\u06d9\u06e7\u06d9\u06e6\u06d9\u06d7\u06e2\u06e4\u06e5\u06e7\u06ec\u06e1\u06e6\u06e5\u06d9\u06da\u06d8\u06d8\u06ec\u06e4\u06db\u06e1\u06ec\u06d8\u06d8\u06d9\u06ec\u06d7\u06d6\u06da\u06e7\u06e8\u06d9\u06e7\u06ec\u06ec\u06e0\u06e8";
                                        inner: while (true) {
                                            switch (str2.hashCode() ^ 0x458b8fd7) {
                                                case -1415271922:
                                                    // Hands control back to the middle loop with a new
                                                    // middle state. str2 is dropped and rebuilt on the
                                                    // next entry.
                                                    str = "\u06e5\u06e5\u06df\u06eb\u06eb\u06da\u06e0\u06e2\u06d8\u06d8\u06e1\u06e6\u06e7\u06e2\u06eb\u06d8\u06d8\u06df\u06e1\u06e8\u06e2\u06ec\u06e5\u06eb\u06e1\u06df\u06e5\u06e6\u06db\u06e2\u06d8\u06e8\u06d8\u06db\u06db\u06d9\u06d6\u06dc\u06dc\u06d8\u06e7\u06ec\u06e8\u06e5\u06da\u06e2\u06dc\u06df\u06d9\u06d9\u06e1\u06e7\u06d8\u06d8\u06d6\u06d9\u06e6\u06d8\u06e8\u06d8\u06e7\u06d9\u06e8\u06d8\u06e4\u06e6\u06e0\u06df\u06db\u06e2";
                                                    continue middle;
                                                case 286582614:
                                                    // Changes only the inner state and switches again at
                                                    // this level.
                                                    str2 = "\u06e5\u06e2\u06d9\u06d6\u06d6\u06dc\u06d8\u06e2\u06da\u06df\u06d7\u06ec\u06d6\u06d8\u06e7\u06e7\u06dc\u06d7\u06e7\u06d9\u06d6\u06e1\u06d8\u06eb\u06e7\u06e0\u06dc\u06e0\u06d9\u06da\u06eb\u06e2\u06e0\u06df\u06df\u06e7\u06d9\u06d9\u06dc\u06e0\u06e5\u06df\u06eb\u06d9\u06e6\u06e0\u06e8\u06db\u06e6\u06e7\u06dc\u06d9\u06df\u06df\u06e6\u06d8\u06d8\u06d7\u06e1\u06ec\u06e2\u06e7\u06df\u06d7\u06dc\u06d8";
                                                    continue;
                                                // Another block left only by labelled continues, so
                                                // it cannot fall through into the next label.
                                                case 517345795:
                                                    {
                                                        // State of the innermost loop, the loop in which the
                                                        // result of the lookup is tested.
                                                        String str3 = "\u06dc\u06e7\u06df\u06d7\u06e8\u06eb\u06d6\u06d9\u06e5\u06d8\u06e0\u06e0\u06ec\u06dc\u06e2\u06ec\u06df\u06e6\u06d8\u06e5\u06d9\u06d6\u06e2\u06d6\u06e7\u06d7\u06e7\u06e4\u06d9\u06e1\u06e6\u06d9\u06d7\u06df\u06e1\u06db\u06dc\u06e6\u06da\u06db\u06dc\u06e5\u06dc\u06d8\u06e1\u06df\u06e2";
                                                        while (true) {
                                                            // Unlabelled loop: a plain continue switches again
                                                            // here, and only continue inner leaves it.
                                                            switch (str3.hashCode() ^ 0x4785dba9) {
                                                                case -1318939180:
                                                                    str3 = "\u06d9\u06e5\u06d8\u06d8\u06e2\u06db\u06e8\u06e0\u06e1\u06da\u06e7\u06d8\u06d9\u06e7\u06e6\u06ec\u06e4\u06d6\u06d7\u06e7\u06df\u06d7\u06da\u06e4\u06da\u06d8\u06e6\u06dc\u06d6\u06e5\u06d8\u06d9\u06e5\u06e7\u06d8\u06ec\u06dc\u06d8\u06d8\u06e6\u06e2\u06e8\u06e4\u06ec\u06eb\u06e4\u06eb\u06d7\u06ec\u06d9\u06d8\u06db\u06eb\u06d6\u06e0\u06e4\u06d8\u06d8";
                                                                    continue;
                                                                case -822294829:
                                                                    // Sets the inner state and returns to the inner
                                                                    // loop. It is one of the two ways out of the
                                                                    // innermost loop.
                                                                    str2 = "\u06d9\u06eb\u06e5\u06e7\u06df\u06e6\u06d8\u06e8\u06d6\u06d6\u06d8\u06d7\u06ec\u06dc\u06d8\u06ec\u06e7\u06db\u06e0\u06e8\u06d9\u06df\u06e7\u06df\u06e4\u06e0\u06e6\u06d8\u06e8\u06dc\u06d6\u06d8\u06e2\u06ec\u06e0\u06e2\u06e6\u06d8\u06da\u06eb\u06e4\u06d8\u06ec\u06e4\u06dc\u06d6\u06ec\u06da\u06e4\u06da\u06dc\u06db\u06d9\u06ec\u06d6\u06e8\u06d8\u06eb\u06e2\u06e7\u06e2\u06e7\u06e2\u06e1\u06d9\u06e5\u06e7\u06d6\u06d8\u06ec\u06e7\u06e0\u06e0\u06e6\u06dc\u06d8\u06ec\u06e4\u06df";
                                                                    continue inner;
                                                                case -626576282:
                                                                    // The only branch in bind that reads input. The next
                                                                    // string depends on whether the lookup found a view,
                                                                    // so this is the single point where the layout's
                                                                    // content can change which exit the outer loop
                                                                    // reaches, the return or the throw.
                                                                    str3 = textView != null
                                                                            ? "\u06e2\u06ec\u06e4\u06dc\u06e6\u06e6\u06d6\u06df\u06e1\u06d8\u06dc\u06e5\u06e0\u06e2\u06df\u06e2\u06dc\u06e7\u06df\u06eb\u06e1\u06d6\u06d8\u06e5\u06e1\u06d8\u06d9\u06e6\u06e6\u06d8\u06df\u06e4\u06eb\u06e7\u06ec\u06db\u06ec\u06eb\u06e1\u06d8\u06e4\u06ec\u06e5\u06d7\u06da\u06e0\u06df\u06e5\u06d8\u06d8\u06e2\u06e5\u06e7\u06e4\u06da\u06ec\u06dc\u06d9\u06d7"
                                                                            : "\u06e7\u06e8\u06d6\u06d9\u06e8\u06ec\u06df\u06e1\u06da\u06ec\u06df\u06ec\u06db\u06e0\u06d6\u06d8\u06ec\u06e5\u06e7\u06d8\u06da\u06df\u06da\u06e1\u06e0\u06e2\u06df\u06da\u06e8\u06db\u06db\u06d8\u06d8\u06dc\u06da\u06e8\u06d9\u06da\u06e7\u06dc\u06e6\u06e2\u06e6\u06da\u06dc\u06eb\u06dc\u06da\u06e5\u06e5\u06dc\u06d9\u06d7\u06e6\u06d8\u06ec\u06eb\u06e7\u06da\u06ec\u06d7\u06dc\u06e1\u06e7\u06db\u06e4";
                                                                    continue;
                                                                // Second way out of the innermost loop, with a
                                                                // different inner state from the first.
                                                                case 1840286492:
                                                                    str2 = "\u06e6\u06e0\u06e1\u06d8\u06d7\u06d7\u06e0\u06da\u06d7\u06df\u06ec\u06d9\u06e8\u06d8\u06e5\u06e6\u06e8\u06d8\u06e4\u06e1\u06dc\u06d8\u06d7\u06db\u06ec\u06e0\u06d6\u06eb\u06e6\u06d6\u06db\u06db\u06d9\u06e5\u06d8\u06d6\u06da\u06e7\u06d8\u06ec\u06d8\u06eb\u06e8\u06d8\u06d9\u06e6\u06dc\u06e6\u06e6\u06eb";
                                                                    continue inner;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 1705291279:
                                                    // Returns to the middle loop with a new middle
                                                    // state.
                                                    str = "\u06e4\u06e5\u06e7\u06d6\u06da\u06d8\u06eb\u06e0\u06e0\u06d7\u06e4\u06eb\u06d6\u06da\u06d7\u06e7\u06d6\u06db\u06d7\u06e5\u06e4\u06d8\u06d8\u06eb\u06d7\u06e1\u06d6\u06e5\u06e7\u06df\u06e1\u06d7\u06e2\u06d8\u06d7\u06e7\u06e5\u06eb\u06df\u06e6\u06d8\u06d8\u06d9\u06e4";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Updates the outer state and leaves both nested loops at once.
                                // The next outer switch then uses the new string.
                                case -419200314:
                                    state = "\u06e2\u06e5\u06df\u06e2\u06d6\u06e6\u06e1\u06e4\u06e6\u06d8\u06dc\u06dc\u06e8\u06e1\u06d7\u06e6\u06d8\u06e8\u06e5\u06e5\u06ec\u06e7\u06e5\u06dc\u06e4\u06d6\u06d6\u06d6\u06e2\u06d9\u06e8\u06dc\u06d8\u06e6\u06e2\u06da\u06d8\u06e0\u06d6\u06d8\u06e8\u06da\u06d6\u06d8\u06d9\u06ec\u06e7\u06da\u06e5\u06d6\u06d9\u06e7\u06eb\u06da\u06ec\u06d6\u06d8\u06da\u06e8\u06d7";
                                    continue outer;
                                case 27652817:
                                    // Changes only the middle state and switches again at the
                                    // middle level.
                                    str = "\u06db\u06da\u06d8\u06d8\u06eb\u06e5\u06e6\u06e6\u06ec\u06eb\u06d6\u06e8\u06e4\u06d7\u06eb\u06d8\u06d8\u06e2\u06d6\u06e5\u06d8\u06df\u06e8\u06ec\u06df\u06d7\u06da\u06e4\u06e1\u06d6\u06df\u06d8\u06e1\u06d8\u06dc\u06d8\u06d8\u06d8\u06e7\u06e0\u06e6\u06d8\u06db\u06eb\u06d9\u06d9\u06eb\u06db\u06ec\u06e7\u06ec\u06da\u06e5\u06e6\u06e2\u06e1\u06d9";
                                    continue;
                                // A second way back to the outer loop, with a different outer
                                // state.
                                case 2028059622:
                                    state = "\u06e5\u06dc\u06e7\u06e4\u06d8\u06e0\u06eb\u06eb\u06d8\u06d8\u06e6\u06d6\u06d6\u06d8\u06e2\u06d9\u06ec\u06e0\u06dc\u06dc\u06d8\u06e5\u06e1\u06dc\u06d9\u06e8\u06e1\u06d8\u06d8\u06d9\u06e8\u06e4\u06e2\u06db\u06e1\u06db\u06df\u06ec\u06e7\u06e1\u06d8\u06d9\u06ec\u06dc\u06dc\u06da\u06d7\u06e4\u06e6\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // Moves the outer state forward without doing any other work.
                case 592238898:
                    state = "\u06e7\u06e5\u06e1\u06d8\u06d6\u06db\u06d6\u06d8\u06d9\u06e0\u06e1\u06d8\u06e4\u06dc\u06e8\u06e1\u06df\u06e1\u06d8\u06e6\u06d8\u06d6\u06d7\u06dc\u06d8\u06da\u06d8\u06da\u06df\u06e2\u06e8\u06d8\u06d6\u06e8\u06e7\u06eb\u06e8\u06dc\u06dc\u06e7\u06df\u06d6\u06e7\u06e1\u06d8\u06e2\u06eb\u06db\u06e4\u06db\u06dc\u06d8\u06e8\u06d6\u06d7\u06eb\u06ec\u06e2\u06d6\u06eb\u06e7\u06e1\u06e8\u06e4\u06e2\u06d9\u06ec\u06eb";
                    continue;
                // The lookup step. ViewBindings.findChildViewById searches the root's descendants
                // and returns null when no view carries the id. The cast throws ClassCastException
                // if a view of another type carries that id, while a null result passes through
                // the cast unchanged.
                case 1885136851:
                    textView = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_jrcqqh);
                    state = "\u06e0\u06e1\u06d8\u06d8\u06e0\u06da\u06e6\u06d8\u06ec\u06d6\u06e8\u06d8\u06db\u06e0\u06e1\u06d8\u06d8\u06e2\u06e1\u06d8\u06d8\u06d8\u06df\u06d7\u06db\u06e6\u06df\u06dc\u06d8\u06dc\u06ec\u06d8\u06e8\u06da\u06e6\u06e2\u06e8\u06e8\u06d8\u06d6\u06e0\u06db\u06e6\u06d7\u06dc\u06d6\u06d8\u06d7\u06e5\u06d6\u06d7\u06e8\u06d8\u06d9\u06db\u06e4\u06eb\u06d7\u06df\u06d7\u06d9\u06e4\u06e4\u06df\u06eb\u06db\u06d6\u06df\u06d6\u06d8\u06d9\u06e7\u06d8\u06d8\u06e8\u06e8\u06d8\u06d8\u06eb\u06dc\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates with no parent, so the root gets no layout params from a container and is not
     * attached. The caller places the returned root wherever it is needed.
     */
    @NonNull
    public static ZggjfComChaselightZggjfMeikzx23ActivityLjzhjob40Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Builds the view tree from the layout resource and binds it, using the same switch-on-hash
     * scheme as bind, with attachToParent as its only input-dependent branch. Its only return
     * wraps the inflated view through bind and never the parent. getRoot therefore gives the
     * layout's own root whether or not it was attached.
     */
    @NonNull
    public static ZggjfComChaselightZggjfMeikzx23ActivityLjzhjob40Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Null until the inflate case runs. bind and addView both read it, so inflation must come
        // before them in the state sequence.
        View view = null;
        String state = "\u06e8\u06dc\u06e6\u06d8\u06da\u06e0\u06e0\u06d7\u06d9\u06e6\u06d8\u06d7\u06db\u06dc\u06d8\u06e8\u06d8\u06df\u06db\u06d9\u06d6\u06d7\u06d6\u06e5\u06d8\u06e8\u06e5\u06d7\u06df\u06e6\u06d8\u06d8\u06da\u06d9\u06e8\u06d8\u06da\u06dc\u06e7\u06d8\u06eb\u06df\u06e8\u06d8\u06d8\u06e5\u06df\u06e7\u06db\u06d6\u06d8\u06e4\u06dc\u06db\u06e0\u06d8\u06d6\u06db\u06e1\u06d7\u06e1\u06d6\u06d7\u06e4\u06db\u06e1\u06d8\u06e2\u06d9\u06d7\u06db\u06dc\u06da\u06e2\u06d6\u06e8\u06d8\u06ec\u06d8\u06e7\u06dc\u06ec\u06d6";
        outer: while (true) {
            // Same mapping as in bind: a fixed string hash XORed with a constant chain, so the
            // case order depends on the strings alone.
            switch (state.hashCode() ^ 0x2e3 ^ 0x2c2 ^ 0x120 ^ 0x27f ^ 0xba ^ 0x11 ^ 0x2a3 ^ 0x993f2e3e) {
                case -1496009053:
                    state = "\u06d7\u06ec\u06ec\u06e5\u06df\u06da\u06d8\u06d6\u06e5\u06d8\u06d6\u06e7\u06d8\u06d9\u06d6\u06db\u06d8\u06db\u06e4\u06eb\u06df\u06e5\u06eb\u06e1\u06e5\u06d8\u06e0\u06d8\u06df\u06d9\u06e0\u06e1\u06d8\u06d9\u06e2\u06e7\u06e5\u06e6\u06d9\u06e2\u06d7\u06e8\u06d8\u06d9\u06d9\u06e6\u06d8\u06db\u06db\u06e6";
                    continue;
                case -1316356451:
                    // Only exit. Any failure inside bind, such as a missing TextView or a root of
                    // another type, propagates from here to the caller.
                    return bind(view);
                case -721798606:
                    state = "\u06da\u06e2\u06e2\u06e8\u06df\u06db\u06e0\u06e6\u06e7\u06d8\u06d7\u06df\u06e8\u06e1\u06dc\u06d9\u06d6\u06dc\u06e7\u06d8\u06e6\u06d7\u06d7\u06d6\u06e2\u06df\u06df\u06d8\u06e7\u06df\u06df\u06dc\u06ec\u06e2\u06e6\u06d8\u06e5\u06e7\u06da\u06e2\u06e7\u06d6\u06e5\u06d6\u06df\u06d8\u06e5\u06d8\u06da\u06d6\u06e6\u06d8\u06d6\u06e8\u06d9\u06e4\u06da\u06db\u06e5\u06df\u06e5\u06d8\u06d8\u06da\u06ec\u06e6\u06d9\u06e7";
                    continue;
                case -330238662:
                    // Passing false keeps the return value the layout's own root. With true,
                    // LayoutInflater returns the parent instead, and bind would then cast and
                    // search that parent. The parent is still passed so the root receives layout
                    // params built by that container.
                    view = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_meikzx23_activity_ljzhjob40, parent,
                            false);
                    state = "\u06dc\u06d9\u06e2\u06e2\u06d9\u06dc\u06e0\u06d6\u06e8\u06d8\u06dc\u06e6\u06d8\u06d7\u06e0\u06e7\u06d9\u06e1\u06ec\u06e1\u06ec\u06eb\u06e8\u06d7\u06e8\u06d8\u06d7\u06df\u06e4\u06e8\u06d8\u06e4\u06da\u06da\u06eb\u06df\u06dc\u06da\u06d8\u06df\u06dc\u06e4\u06e7\u06d9\u06e7\u06e1\u06df\u06eb\u06da\u06e7\u06e0\u06e2\u06d6\u06da\u06da\u06e0\u06e2\u06db\u06e4\u06d7\u06e2\u06e1\u06d8\u06df\u06dc\u06ec\u06ec\u06e1\u06e6\u06dc\u06e7\u06e5\u06d8\u06e2\u06d7\u06ec";
                    continue;
                // Block left only through continue outer or continue middle, so control never
                // falls through into the addView case below.
                case 184346477:
                    {
                        // State of the middle loop, reset on every entry to this case.
                        String str = "\u06e8\u06d7\u06e2\u06d9\u06e2\u06d6\u06d8\u06e4\u06d9\u06e0\u06df\u06e4\u06e5\u06da\u06e0\u06eb\u06d6\u06d7\u06d6\u06d8\u06e2\u06df\u06d6\u06e5\u06d8\u06d9\u06e1\u06e0\u06d6\u06e7\u06e2\u06e2\u06e4\u06df\u06d7\u06e7\u06d7\u06d9\u06d6\u06d8\u06d8\u06eb\u06e1\u06d8\u06d6\u06ec\u06e1\u06d8\u06eb\u06eb\u06dc\u06d8\u06eb\u06d8\u06e2\u06d8\u06e8\u06e5\u06d8\u06e6\u06e1\u06e8\u06d8\u06d9\u06d6\u06e6\u06d8\u06d8\u06e6\u06d8\u06e1\u06dc\u06e1\u06d8\u06e4\u06e5\u06eb\u06eb\u06ec\u06d6\u06da\u06d9\u06eb\u06d9\u06e5\u06dc\u06d8\u06db\u06e2\u06e8";
                        middle: while (true) {
                            switch (str.hashCode() ^ 0xa9492397) {
                                case -1552621137:
                                    // Returns to the outer loop with a new outer state.
                                    state = "\u06e1\u06e5\u06e5\u06e1\u06eb\u06d8\u06ec\u06e5\u06d8\u06d8\u06d7\u06d8\u06db\u06e6\u06d7\u06e5\u06d8\u06ec\u06db\u06eb\u06d8\u06e1\u06e7\u06db\u06da\u06e1\u06d6\u06e5\u06df\u06e1\u06d7\u06df\u06e8\u06ec\u06dc\u06d8\u06d9\u06dc\u06e6\u06e5\u06e1\u06dc\u06d8\u06dc\u06e8\u06e6\u06db\u06db\u06e6\u06e8\u06df\u06da\u06db\u06d9\u06ec\u06d7\u06d7\u06dc\u06df\u06e1\u06e5\u06db\u06e0\u06e4\u06e0\u06e6\u06d8";
                                    continue outer;
                                case 1007007338:
                                    // Changes only the middle state and switches again at this
                                    // level.
                                    str = "\u06e1\u06d6\u06d7\u06e4\u06e5\u06e4\u06e7\u06e2\u06df\u06db\u06e2\u06e6\u06e5\u06e2\u06e1\u06dc\u06e2\u06e7\u06e2\u06d8\u06eb\u06ec\u06e7\u06dc\u06d8\u06e1\u06e5\u06e0\u06e4\u06d9\u06dc\u06e4\u06e2\u06e6\u06e7\u06eb\u06da\u06e8\u06e5\u06e1\u06d8\u06e4\u06e1\u06e2\u06e6\u06e2\u06db\u06d8\u06d9\u06eb\u06d9\u06e2\u06df\u06d8\u06df\u06e5\u06eb\u06e7\u06e6\u06df\u06df\u06d6\u06e4\u06d8";
                                    continue;
                                case 2108632557:
                                    // This outer state is the same string the addView case assigns
                                    // after attaching. This exit therefore rejoins the step that
                                    // follows attaching, without calling addView.
                                    state = "\u06e5\u06d7\u06d8\u06d8\u06e8\u06d9\u06df\u06e8\u06d9\u06d8\u06e5\u06d7\u06e4\u06e4\u06e6\u06d8\u06eb\u06e4\u06d6\u06d9\u06e5\u06d8\u06d8\u06dc\u06d8\u06e4\u06dc\u06ec\u06d8\u06df\u06d7\u06e1\u06d8\u06e2\u06eb\u06dc\u06e7\u06e8\u06e5\u06d8\u06e0\u06d6\u06db\u06e6\u06e7\u06da\u06d6\u06eb\u06d6\u06d8\u06ec\u06e8\u06e7\u06e0\u06d6\u06e6\u06d8\u06e1\u06e7\u06e0\u06e2\u06e8\u06e1\u06d8\u06e7\u06df\u06e5\u06e5\u06e6\u06e2\u06eb\u06e1\u06e1\u06d8\u06da\u06df\u06e2\u06e8\u06eb\u06e7\u06db\u06e2\u06e8\u06d7\u06e8\u06d9\u06e0\u06d9";
                                    continue outer;
                                case 2137228065:
                                    {
                                        // State of the inner loop, reset on every entry to this
                                        // case.
                                        String str2 = "\u06d7\u06db\u06dc\u06d7\u06d8\u06e6\u06e6\u06e6\u06e1\u06d8\u06e0\u06eb\u06e8\u06d8\u06dc\u06e1\u06ec\u06e6\u06e8\u06dc\u06e4\u06e1\u06d7\u06e4\u06e2\u06e8\u06e1\u06d6\u06e5\u06d8\u06dc\u06d8\u06e5\u06e8\u06ec\u06e8\u06e0\u06dc\u06d8\u06ec\u06e4\u06e5\u06e0\u06d6\u06df\u06e8\u06d9\u06e8\u06d8\u06e6\u06e2\u06d6\u06d8\u06e5\u06e6\u06e5\u06d8\u06e4\u06e8\u06e7\u06d8\u06e6\u06d9\u06da\u06d9\u06d8\u06d8\u06e5\u06d9\u06d8\u06eb\u06d9\u06e5\u06d8\u06ec\u06d6\u06d7\u06da\u06ec\u06dc\u06d8";
                                        inner: while (true) {
                                            switch (str2.hashCode() ^ 0xfb8fdfc6) {
                                                case -1585570337:
                                                    // Changes only the inner state and switches again at
                                                    // this level.
                                                    str2 = "\u06d7\u06e7\u06e6\u06d8\u06e8\u06e7\u06dc\u06d8\u06d8\u06e2\u06e1\u06d8\u06e2\u06e7\u06e5\u06d8\u06e6\u06dc\u06d8\u06d8\u06e1\u06e4\u06d8\u06d8\u06e8\u06e8\u06e1\u06d8\u06da\u06dc\u06dc\u06d8\u06e5\u06dc\u06da\u06db\u06d8\u06d8\u06e1\u06db\u06e4\u06d8\u06dc\u06df\u06e7\u06e8\u06e7\u06d7\u06df\u06d6\u06e6\u06e1\u06d6\u06e5\u06d7\u06e4\u06ec\u06e6\u06d9\u06eb\u06e6\u06eb\u06da\u06dc\u06d7\u06e8\u06d7\u06d9\u06e0";
                                                    continue;
                                                case -281766523:
                                                    {
                                                        // Innermost state. The attachToParent test lives in
                                                        // this loop.
                                                        String str3 = "\u06e1\u06e2\u06eb\u06e0\u06d6\u06e1\u06d8\u06e4\u06e7\u06e2\u06df\u06e7\u06ec\u06e8\u06ec\u06e2\u06d7\u06e5\u06d9\u06e1\u06e4\u06da\u06e2\u06e2\u06d8\u06d8\u06ec\u06d7\u06d7\u06d9\u06e2\u06db\u06e4\u06d6\u06e2\u06db\u06e0\u06eb\u06e6\u06ec\u06dc\u06dc\u06e5\u06e5\u06d8\u06ec\u06dc\u06d8\u06d6\u06da\u06d8\u06d8\u06e5\u06e4\u06d6\u06d8\u06e4\u06e8\u06d8\u06d8";
                                                        while (true) {
                                                            switch (str3.hashCode() ^ 0xb528b00c) {
                                                                case -1815094773:
                                                                    str3 = "\u06d7\u06e5\u06ec\u06eb\u06e7\u06e7\u06e1\u06e5\u06d8\u06df\u06db\u06e6\u06d8\u06d6\u06e6\u06e8\u06d8\u06dc\u06e0\u06e2\u06e0\u06da\u06e8\u06d8\u06d7\u06db\u06e5\u06d8\u06eb\u06e8\u06e7\u06d8\u06e7\u06eb\u06e7\u06e5\u06dc\u06e7\u06d8\u06dc\u06e7\u06e2\u06df\u06ec\u06da\u06e5\u06d8\u06d7\u06d8\u06ec\u06d8\u06d8";
                                                                    continue;
                                                                case -460188829:
                                                                    // Leaves the innermost loop for the inner loop with
                                                                    // a new inner state.
                                                                    str2 = "\u06e5\u06d7\u06e8\u06d9\u06d8\u06e4\u06e2\u06e6\u06e6\u06ec\u06e7\u06df\u06d7\u06df\u06d6\u06e7\u06e4\u06e1\u06e5\u06e0\u06e1\u06e5\u06dc\u06e5\u06e6\u06db\u06dc\u06df\u06e6\u06d6\u06d6\u06d9\u06e8\u06d8\u06e1\u06e8\u06d7\u06e2\u06e7\u06d8\u06d8\u06e8\u06e2\u06dc\u06d8\u06e5\u06db\u06d6\u06d8";
                                                                    continue inner;
                                                                case 1397170661:
                                                                    // The only input-dependent branch in inflate. The
                                                                    // flag picks which string comes next, which is how
                                                                    // the caller's choice can decide whether the addView
                                                                    // case is reached.
                                                                    str3 = attachToParent ? "\u06e6\u06d8\u06dc\u06e2\u06db\u06e4\u06ec\u06d9\u06dc\u06df\u06dc\u06e6\u06d8\u06da\u06e8\u06e8\u06df\u06d7\u06da\u06e5\u06e1\u06d6\u06d6\u06ec\u06d6\u06d7\u06e5\u06d8\u06db\u06d8\u06e6\u06d8\u06e8\u06e0\u06da\u06df\u06da\u06e1\u06e8\u06dc\u06ec\u06e5\u06d9\u06dc\u06d8\u06d6\u06e4\u06ec\u06dc\u06df\u06d9\u06e2\u06e2\u06e5\u06e7\u06e6\u06dc\u06d7\u06d9\u06d6\u06d8\u06e5\u06eb\u06d6\u06da\u06e8\u06e5\u06d8"
                                                                            : "\u06d8\u06e2\u06d7\u06e6\u06d6\u06d6\u06d8\u06e4\u06d9\u06e8\u06dc\u06d6\u06da\u06e5\u06df\u06e8\u06e7\u06db\u06e6\u06df\u06e8\u06d7\u06df\u06df\u06d6\u06ec\u06d9\u06eb\u06eb\u06d8\u06e5\u06df\u06d8\u06eb\u06dc\u06d8\u06ec\u06e5\u06ec\u06df\u06dc\u06ec\u06e4\u06e5\u06e1\u06e2\u06e6\u06df\u06e7\u06df\u06e8\u06d8\u06e8\u06e1\u06e5\u06d6\u06e6\u06d8\u06d9\u06e2\u06df\u06d8\u06d6\u06dc\u06d8";
                                                                    continue;
                                                                case 1891493461:
                                                                    // Second way out of the innermost loop, with a
                                                                    // different inner state from the first.
                                                                    str2 = "\u06e0\u06d9\u06eb\u06e2\u06db\u06e5\u06e6\u06e1\u06da\u06ec\u06e4\u06d9\u06d7\u06df\u06db\u06dc\u06df\u06da\u06ec\u06d7\u06e1\u06db\u06d6\u06e1\u06d8\u06ec\u06e4\u06da\u06d6\u06e7\u06e8\u06d8\u06e6\u06eb\u06d6\u06e4\u06db\u06dc\u06ec\u06dc\u06e6\u06db\u06e7\u06d8\u06d8\u06d8\u06e0\u06e5\u06e0\u06d8\u06e6\u06e5\u06d8\u06df\u06e0\u06db\u06ec";
                                                                    continue inner;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 738533480:
                                                    // Returns control to the middle loop with a new
                                                    // middle state.
                                                    str = "\u06d7\u06eb\u06e2\u06dc\u06dc\u06e5\u06d8\u06e0\u06e2\u06e6\u06db\u06ec\u06d8\u06d8\u06ec\u06e7\u06eb\u06e5\u06dc\u06d8\u06d7\u06da\u06e1\u06df\u06d9\u06e5\u06d8\u06d7\u06e4\u06e1\u06d8\u06db\u06eb\u06da\u06d7\u06e8\u06e5\u06e8\u06ec\u06e8\u06d8\u06e0\u06e1\u06e8\u06e0\u06da\u06df\u06df\u06eb\u06d6\u06d9\u06e4\u06da\u06d9\u06d8\u06d6\u06e2\u06d7\u06df\u06d6\u06ec\u06e4\u06d8\u06df\u06e1\u06d8\u06e0\u06da\u06e5";
                                                    continue middle;
                                                case 1403476655:
                                                    // Another return to the middle loop, with a
                                                    // different middle state.
                                                    str = "\u06e8\u06e4\u06d8\u06d8\u06dc\u06eb\u06e8\u06e2\u06e2\u06df\u06d9\u06e1\u06e4\u06d6\u06e4\u06d7\u06e6\u06e6\u06e4\u06df\u06e6\u06e7\u06d8\u06d9\u06d7\u06db\u06e1\u06e1\u06e4\u06dc\u06e1\u06d8\u06e0\u06df\u06df\u06db\u06d7\u06dc\u06d8\u06da\u06d7\u06da\u06e8\u06e0\u06e6\u06d8\u06eb\u06dc\u06e7\u06e5\u06e5\u06e6\u06d8\u06dc\u06d9\u06e5\u06d8\u06e5\u06e5\u06e8\u06d8";
                                                    continue middle;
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
                case 1704186499:
                    // Attaches the freshly inflated root to the container. The call dereferences
                    // parent, so reaching this step with a null parent throws
                    // NullPointerException.
                    parent.addView(view);
                    // Same string as the nested block's exit that skips addView, so the attached
                    // and unattached paths continue to the same next step.
                    state = "\u06e5\u06d7\u06d8\u06d8\u06e8\u06d9\u06df\u06e8\u06d9\u06d8\u06e5\u06d7\u06e4\u06e4\u06e6\u06d8\u06eb\u06e4\u06d6\u06d9\u06e5\u06d8\u06d8\u06dc\u06d8\u06e4\u06dc\u06ec\u06d8\u06df\u06d7\u06e1\u06d8\u06e2\u06eb\u06dc\u06e7\u06e8\u06e5\u06d8\u06e0\u06d6\u06db\u06e6\u06e7\u06da\u06d6\u06eb\u06d6\u06d8\u06ec\u06e8\u06e7\u06e0\u06d6\u06e6\u06d8\u06e1\u06e7\u06e0\u06e2\u06e8\u06e1\u06d8\u06e7\u06df\u06e5\u06e5\u06e6\u06e2\u06eb\u06e1\u06e1\u06d8\u06da\u06df\u06e2\u06e8\u06eb\u06e7\u06db\u06e2\u06e8\u06d7\u06e8\u06d9\u06e0\u06d9";
                    continue;
                case 1818816622:
                    // Moves the outer state forward without doing any other work.
                    state = "\u06d6\u06ec\u06e6\u06d8\u06e8\u06eb\u06da\u06ec\u06eb\u06df\u06e1\u06d7\u06d9\u06ec\u06e0\u06e4\u06eb\u06df\u06eb\u06d8\u06e2\u06d6\u06e5\u06da\u06e8\u06e2\u06d8\u06ec\u06e8\u06d8\u06e6\u06d7\u06e5\u06d8\u06e4\u06e5\u06d7\u06d7\u06e8\u06e2\u06eb\u06ec\u06e6\u06e0\u06dc\u06eb\u06da\u06d6\u06ec\u06e7\u06e7\u06e1\u06da\u06d6\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Meets the ViewBinding contract by delegating to getRootLayout, so both accessors return the
     * same stored root.
     */
    @Override
    @NonNull
    public View getRoot() {
        String state = "\u06e5\u06df\u06db\u06df\u06d8\u06d8\u06e5\u06dc\u06e8\u06d8\u06d6\u06dc\u06d6\u06d8\u06e2\u06dc\u06e4\u06d8\u06eb\u06e2\u06d7\u06e6\u06e8\u06df\u06d9\u06e0\u06e4\u06eb\u06dc\u06dc\u06df\u06e6\u06d9\u06d6\u06d8\u06d8\u06d8\u06da\u06e1\u06e4\u06eb\u06e6\u06e1\u06d8\u06eb\u06ec\u06df\u06e4\u06e0\u06da\u06e7\u06d7\u06e7\u06d6\u06da\u06db\u06db\u06e1\u06d6\u06e2\u06e8\u06dc\u06db\u06e4\u06d6\u06d8\u06d9\u06e0\u06e0\u06e5\u06ec\u06d7\u06e5\u06e2\u06d6";
        while (true) {
            // Hash-keyed dispatch as in the other methods. Its cases only step the state or
            // return.
            switch (state.hashCode() ^ 0x3d0 ^ 0x219 ^ 0x91 ^ 0x1e7 ^ 0x5d ^ 0x72 ^ 0x323 ^ 0x21ad8944) {
                case 1026594887:
                    state = "\u06e4\u06e2\u06e5\u06e6\u06d9\u06dc\u06d7\u06e4\u06da\u06e1\u06e7\u06dc\u06e4\u06da\u06e6\u06d8\u06db\u06da\u06e5\u06d6\u06d6\u06dc\u06d8\u06e8\u06d6\u06e5\u06d8\u06eb\u06eb\u06e5\u06d8\u06eb\u06eb\u06d7\u06e5\u06df\u06e1\u06da\u06db\u06e8\u06d8\u06eb\u06ec\u06e1\u06d8\u06e8\u06e6\u06e5\u06e6\u06e2\u06d7\u06d7\u06eb\u06ec\u06d9\u06d8\u06d8\u06d6\u06d8\u06e2\u06eb\u06ec\u06db\u06da\u06e8\u06e0\u06d9\u06dc\u06d8";
                    continue;
                case 1166802489:
                    // Returns the LinearLayout root under the View type that the interface
                    // requires.
                    return getRootLayout();
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the root with its concrete LinearLayout type, so callers can use LinearLayout
     * methods without a cast.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        String state = "\u06d8\u06db\u06e6\u06dc\u06e1\u06eb\u06db\u06e5\u06d8\u06e1\u06dc\u06e6\u06db\u06e7\u06eb\u06ec\u06e4\u06e4\u06e7\u06e8\u06df\u06d6\u06dc\u06e0\u06d9\u06e6\u06db\u06e0\u06d8\u06d7\u06db\u06db\u06df\u06e6\u06d8\u06d9\u06d9\u06e4\u06dc\u06ec\u06eb\u06e0\u06da\u06d6\u06d6\u06d8";
        while (true) {
            // Same hash-keyed dispatch. One case steps the state and the other returns the field.
            switch (state.hashCode() ^ 0xb6 ^ 0x11c ^ 0x3f ^ 0x31b ^ 0x165 ^ 0x17d ^ 0x2c9 ^ 0x9c1e60af) {
                case 107421472:
                    state = "\u06d6\u06e8\u06e5\u06db\u06d8\u06e8\u06d8\u06e4\u06eb\u06e5\u06d8\u06e6\u06d8\u06d6\u06d7\u06e0\u06e1\u06d9\u06eb\u06e6\u06dc\u06eb\u06e6\u06d8\u06e4\u06e1\u06d7\u06e5\u06d8\u06e6\u06d8\u06d6\u06e1\u06e1\u06eb\u06df\u06d6\u06d9\u06df\u06d7\u06ec\u06eb\u06e4\u06e6\u06e0\u06e6\u06d7\u06e8\u06da\u06d8\u06e7\u06d8\u06d8\u06db\u06d6\u06e8\u06da\u06d9\u06dc\u06d8\u06ec\u06d7\u06e1\u06d8\u06d6\u06dc\u06d8\u06e0\u06ec\u06d9\u06d7\u06e7\u06da\u06db\u06d6\u06e4\u06eb\u06d9\u06d9";
                    continue;
                case 1177822299:
                    // The same reference that bind cast and passed to the constructor.
                    return this.rootView;
                default:
                    continue;
            }
        }
    }
}
