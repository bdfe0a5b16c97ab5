/*
 * Ties an inflated layout to typed references: a LinearLayout root and one TextView found under
 * R.id.tv_text_xezber. The two inflate methods build the view tree from
 * R.layout.zggjf_com_chaselight_zggjf_agtbihb33_activity_inpblfb31, may add it to a parent, and
 * pass it to bind. bind looks up the TextView and either builds the instance or throws when the
 * view is absent. Every method body runs as a loop that hashes a state string, XORs the hash with
 * fixed masks and switches on the result, so each step, including the final return or throw, runs
 * only through the case whose value matches. getRoot and getRoot_2 both return the same stored
 * root.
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
 * Implements the androidx ViewBinding contract, whose one required method is getRoot; the private
 * constructor means instances come only from bind or the inflate methods.
 */
public final class ZggjfComChaselightZggjfAgtbihb33ActivityInpblfb31Binding implements ViewBinding {

    /**
     * Set by bind from a cast of the view it receives, so the layout root must be a LinearLayout
     * or that cast throws ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Holds whatever bind found under R.id.tv_text_xezber; it is set once in the constructor and
     * never reassigned, and callers read it directly.
     */
    @NonNull
    public final TextView tvTextXezber;

    private ZggjfComChaselightZggjfAgtbihb33ActivityInpblfb31Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvTextXezber) {
        this.rootView = rootView;
        this.tvTextXezber = tvTextXezber;
    }

    /**
     * Builds a binding from a tree that is already inflated. textView starts as null, a lookup
     * step fills it from the children of view, and a nested block branches on whether it is null.
     * The method ends either in the NullPointerException branch or in the constructor call, which
     * also needs view to be a LinearLayout.
     */
    @NonNull
    public static ZggjfComChaselightZggjfAgtbihb33ActivityInpblfb31Binding bind(@NonNull View view) {
        // Declared outside the loop so the value found in the lookup pass survives later passes
        // and is still there when the return branch builds the instance.
        TextView textView = null;
        // Starting state; only its String.hashCode matters, and since that hash depends on every
        // character, any edit to the text sends the first pass to a different case.
        String state = "\u06d6\u06e1\u06df\u06d9\u06db\u06db\u06d8\u06db\u06df\u06e4\u06e0\u06e8\u06d8\u06e2\u06e4\u06e4\u06ec\u06d8\u06e7\u06e2\u06e6\u06d8\u06d9\u06e0\u06e5\u06e4\u06db\u06e2\u06e0\u06df\u06da\u06d8\u06e0\u06e0\u06eb\u06df\u06dc\u06e6\u06d6\u06dc\u06d6\u06e5\u06e6\u06d9\u06e7\u06db";
        // Labelled so the nested loops can jump straight back here with continue outer after they
        // replace state.
        outer:
        while (true) {
            // The XOR chain folds into one int mask because XOR is associative, so each pass
            // compares hashCode ^ mask with the case labels; the first two constants, for example,
            // give 0x165 ^ 0x5d = 0x138 before the rest are applied. A hash that matches no label
            // lands in default and repeats with the same state.
            switch ((state.hashCode() ^ 0x165) ^ 0x5d ^ 0x120 ^ 0x155 ^ 0x1fc ^ 0x2db ^ 0x20a ^ 0x390d898f) {
                // Entered as a block whose inner loop ends only through continue outer, so control
                // never falls through into the throw branch that follows.
                case -1724151723:
                    {
                        // Local to this block, so it goes back to this starting string each time
                        // the outer switch enters the case.
                        String innerState = "\u06e8\u06d9\u06df\u06e6\u06db\u06e8\u06d8\u06e1\u06e8\u06e6\u06d8\u06d9\u06e6\u06e5\u06d8\u06dc\u06e2\u06ec\u06e8\u06d9\u06df\u06da\u06dc\u06e1\u06d8\u06e7\u06da\u06db\u06e1\u06d8\u06dc\u06d6\u06e1\u06db\u06dc\u06ec\u06df\u06d6\u06d6\u06e7\u06d8\u06df\u06e8\u06e8\u06d8\u06d9\u06d7\u06d6\u06e2\u06e7\u06e8\u06d7\u06d6\u06e0\u06da\u06e4\u06e6\u06d8\u06e8\u06ec\u06e1\u06e6\u06d8\u06ec\u06eb\u06e6\u06e1\u06d8\u06ec\u06e6\u06d8\u06d8";
                        inner:
                        while (true) {
                            // Same dispatch scheme with a single mask; here innerState picks the
                            // step, while state stays unchanged until a continue outer branch sets
                            // it.
                            switch (innerState.hashCode() ^ 0xbc3d1cd6) {
                                case -1870884802:
                                    {
                                        // Reset on every entry from the inner loop; nested steps
                                        // replace it and loop again, and only the continue inner
                                        // branches hand control back up.
                                        String nestedState = "\u06e5\u06dc\u06db\u06df\u06d6\u06ec\u06d8\u06df\u06eb\u06e2\u06d9\u06eb\u06ec\u06d8\u06e6\u06d7\u06ec\u06d6\u06d8\u06e8\u06eb\u06e8\u06e8\u06e0\u06e8\u06e7\u06e5\u06db\u06e2\u06e2\u06d6\u06d7\u06e8\u06e8\u06d8\u06e1\u06d7\u06e4\u06e0\u06df\u06d7\u06e4\u06db\u06db\u06e5\u06d9\u06e5\u06ec\u06e2\u06d6\u06d8\u06e6\u06eb\u06dc\u06d6\u06e7\u06e1";
                                        nested:
                                        while (true) {
                                            // Each case here moves to another nested step, gives
                                            // the inner loop a new innerState, or enters the
                                            // tertiary block that holds the null test.
                                            switch (nestedState.hashCode() ^ 0x8847930b) {
                                                case -1864010247:
                                                    // Returns control one level up by giving the inner
                                                    // loop a new state; the nested state is discarded
                                                    // and rebuilt if this block is entered again.
                                                    innerState = "\u06df\u06d6\u06e5\u06da\u06e6\u06d8\u06e4\u06ec\u06d9\u06e1\u06d8\u06d6\u06d8\u06dc\u06e4\u06e7\u06e5\u06dc\u06d8\u06e7\u06e0\u06e7\u06da\u06e1\u06e8\u06dc\u06e0\u06dc\u06d8\u06e4\u06d8\u06e7\u06d8\u06e1\u06d9\u06e6\u06d7\u06df\u06dc\u06d8\u06db\u06e5\u06d7\u06d8\u06e5\u06d6\u06d8\u06e5\u06da\u06e5\u06d8\u06d9\u06e1\u06eb\u06e4\u06db\u06e2\u06e1\u06e4\u06ec\u06ec\u06e1\u06d8\u06e4\u06df\u06d9\u06da\u06ec\u06e5\u06d8\u06eb\u06e1\u06d6\u06df\u06e8\u06e7\u06d8\u06e0\u06e4\u06e2";
                                                    continue inner;
                                                case -1079027084:
                                                    // Stays in the nested loop with a new nestedState,
                                                    // so the next pass of this switch picks another
                                                    // nested case.
                                                    nestedState = "\u06ec\u06da\u06e4\u06db\u06df\u06e8\u06e5\u06d8\u06e8\u06e5\u06e0\u06d8\u06d9\u06e8\u06e1\u06d8\u06e7\u06e2\u06db\u06e1\u06e1\u06db\u06e4\u06d7\u06eb\u06e4\u06dc\u06e6\u06eb\u06dc\u06d6\u06d8\u06ec\u06e2\u06da\u06e0\u06e1\u06e7\u06d9\u06e4\u06d8\u06d8\u06eb\u06d9\u06e8\u06e2\u06db\u06eb\u06df\u06db\u06e0\u06e8\u06df\u06ec\u06e1\u06da\u06e1";
                                                    continue;
                                                case -856270779:
                                                    innerState = "\u06d6\u06eb\u06d8\u06da\u06e6\u06dc\u06e4\u06d9\u06e8\u06d8\u06d9\u06da\u06e0\u06eb\u06e6\u06e4\u06e1\u06d9\u06e7\u06db\u06e6\u06dc\u06e1\u06d8\u06e6\u06e5\u06e2\u06d8\u06df\u06e6\u06d8\u06d8\u06db\u06e6\u06d8\u06da\u06d7\u06e5\u06d8\u06d9\u06df\u06e8\u06eb\u06e2\u06e8\u06e0\u06e5\u06e5\u06d9\u06eb\u06d7\u06d6\u06d9\u06e7\u06eb\u06e8\u06e1\u06e0\u06df\u06e0\u06d9\u06d8\u06dc\u06d8\u06e8\u06d8\u06e1\u06d8\u06eb\u06e7\u06e8\u06e2\u06e5\u06dc\u06e4\u06db\u06d8\u06d8\u06eb\u06e7\u06e2\u06d8\u06d8\u06e4\u06d9\u06e1\u06d6";
                                                    continue inner;
                                                // Holds the only check on the lookup result in bind;
                                                // its loop leaves only by continue nested, so
                                                // nothing falls through into the default below.
                                                case 145069142:
                                                    {
                                                        // Unlabelled loop: a plain continue restarts it, and
                                                        // leaving it needs continue nested.
                                                        String tertiaryState = "\u06d8\u06d8\u06ec\u06eb\u06e6\u06e6\u06d8\u06e6\u06e4\u06e0\u06e6\u06e1\u06db\u06dc\u06e1\u06e0\u06e1\u06e6\u06d7\u06eb\u06e2\u06d7\u06eb\u06e6\u06d8\u06e0\u06e6\u06e8\u06d8\u06e2\u06e0\u06e4\u06d7\u06d9\u06dc\u06d9\u06dc\u06d7\u06d7\u06d7\u06dc\u06e5\u06d6\u06d8\u06db\u06d8\u06d6\u06dc\u06df\u06d8\u06ec\u06dc\u06e8\u06df\u06d8\u06e5\u06d8\u06e0\u06df\u06eb\u06da\u06ec\u06d8\u06e5\u06df\u06d8\u06da\u06d8\u06d8\u06df\u06d6\u06d7\u06e6\u06e2\u06e4\u06ec\u06d8\u06e1\u06db\u06da\u06e7\u06d9\u06d7";
                                                        while (true) {
                                                            switch (tertiaryState.hashCode() ^ 0x19e11841) {
                                                                case -2114054736:
                                                                    tertiaryState = "\u06db\u06e2\u06d6\u06d8\u06e4\u06d9\u06d7\u06e7\u06e5\u06d7\u06ec\u06da\u06e5\u06e6\u06d7\u06e6\u06d8\u06e6\u06e5\u06e6\u06df\u06e4\u06e4\u06e4\u06d6\u06e7\u06e4\u06dc\u06e2\u06e6\u06e7\u06e2\u06eb\u06d9\u06e6\u06d8\u06e4\u06da\u06e6\u06d8\u06e8\u06e4\u06d6\u06d8\u06ec\u06e0\u06d6\u06e0\u06e0\u06d9\u06da\u06e4\u06e8\u06d8\u06e4\u06e6\u06e6\u06db\u06d6\u06dc";
                                                                    continue;
                                                                case 20845292:
                                                                    // The null test on textView chooses between two
                                                                    // state strings, so whether findChildViewById found
                                                                    // the view decides which path the following passes
                                                                    // take.
                                                                    tertiaryState = textView != null
                                                                            ? "\u06e1\u06e6\u06e0\u06eb\u06d7\u06eb\u06ec\u06e1\u06e7\u06da\u06df\u06d8\u06d8\u06df\u06d6\u06d8\u06e8\u06dc\u06e6\u06d7\u06da\u06e8\u06d8\u06d9\u06d8\u06d6\u06e6\u06e2\u06e8\u06e0\u06eb\u06e4\u06df\u06e0\u06df\u06eb\u06e4\u06ec\u06e4\u06d7\u06db\u06e8\u06d7\u06df\u06eb\u06e1\u06e6\u06db\u06eb\u06d9\u06d8\u06e0\u06e6\u06e2\u06ec\u06e4\u06d8\u06e6\u06d6\u06d8\u06e4\u06e5\u06d8\u06d6\u06df\u06e2"
                                                                            : "\u06db\u06e6\u06d8\u06d8\u06ec\u06e1\u06e6\u06df\u06e5\u06dc\u06eb\u06ec\u06e0\u06d8\u06db\u06d8\u06d8\u06df\u06dc\u06dc\u06db\u06d9\u06dc\u06d8\u06e5\u06d7\u06eb\u06e2\u06db\u06dc\u06d8\u06eb\u06df\u06db\u06d8\u06db\u06d6\u06da\u06d6\u06d6\u06e1\u06e1\u06db\u06e8\u06d7\u06da\u06e0\u06eb\u06e0\u06ec\u06e1\u06d8\u06d8\u06dc\u06d7\u06eb\u06ec\u06e6\u06df\u06e6\u06e5\u06d9\u06e7\u06d6\u06d8\u06e8\u06d8\u06e7\u06eb\u06e2\u06d8\u06d8\u06d7\u06db\u06d6\u06d8\u06eb\u06da\u06ec\u06e7\u06e5\u06da\u06e5\u06e4\u06da\u06e0";
                                                                    continue;
                                                                case 317477487:
                                                                    // Leaves the tertiary loop with a new nestedState;
                                                                    // the two exits differ only in the string they set,
                                                                    // and so in the nested case reached next.
                                                                    nestedState = "\u06db\u06d9\u06d8\u06d6\u06e7\u06e2\u06eb\u06d6\u06e5\u06d7\u06e0\u06da\u06db\u06df\u06eb\u06ec\u06ec\u06d6\u06d8\u06da\u06d9\u06d6\u06e7\u06d8\u06e0\u06e1\u06e4\u06e2\u06e8\u06ec\u06eb\u06e5\u06e6\u06d8\u06e6\u06db\u06df\u06e4\u06d9\u06e8\u06e0\u06e1\u06d8\u06ec\u06e0\u06df\u06e5\u06ec\u06d8\u06da\u06d8\u06e1\u06e5\u06e1\u06e7\u06e5\u06eb\u06e4\u06d6\u06d7\u06e2\u06ec\u06e7\u06e6\u06e8\u06e0\u06e5\u06d8\u06e8\u06e7\u06d6\u06d8\u06e0\u06da\u06ec\u06e5\u06e8\u06d7\u06df\u06d9\u06e0\u06e8\u06e5\u06e6\u06d8";
                                                                    continue nested;
                                                                case 470141568:
                                                                    nestedState = "\u06e2\u06e7\u06df\u06e5\u06d7\u06e8\u06e5\u06db\u06dc\u06d8\u06e5\u06e6\u06e6\u06d8\u06d7\u06e5\u06d8\u06d6\u06ec\u06ec\u06e1\u06e2\u06ec\u06ec\u06e0\u06d6\u06eb\u06e8\u06e6\u06e2\u06ec\u06e0\u06df\u06d9\u06ec\u06e0\u06d8\u06d9\u06d8\u06d8\u06dc\u06d6\u06e5\u06d8\u06e1\u06e2";
                                                                    continue nested;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Reached only by a nestedState hash that matches no
                                                // label; it loops again with that same value.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // One of the two exits from the inner loop; it sets the outer
                                // state and restarts the outer switch, leaving innerState behind.
                                case -1549388225:
                                    state = "\u06da\u06e2\u06d7\u06eb\u06dc\u06dc\u06d8\u06d8\u06d8\u06e7\u06d8\u06dc\u06df\u06dc\u06d8\u06d8\u06e1\u06eb\u06df\u06d6\u06e8\u06d8\u06e4\u06eb\u06d8\u06dc\u06df\u06d6\u06e2\u06d9\u06e7\u06e7\u06df\u06ec\u06e5\u06da\u06d6\u06d8\u06d9\u06dc\u06e1\u06d8\u06d9\u06db\u06e8\u06df\u06d9\u06e4\u06d6\u06e1\u06db\u06e5\u06e8\u06d8\u06e6\u06e0\u06dc\u06db\u06d7\u06df\u06e7\u06e4\u06d6\u06db\u06dc\u06e2\u06e4\u06dc\u06d6\u06d6\u06dc\u06d6\u06dc\u06e1\u06d9\u06df\u06e8\u06e6\u06dc\u06d8\u06e6\u06d7\u06ec\u06db\u06dc\u06d6";
                                    continue outer;
                                case 285439787:
                                    state = "\u06db\u06d7\u06e8\u06d8\u06d8\u06ec\u06eb\u06ec\u06d6\u06da\u06e8\u06ec\u06e6\u06d8\u06e7\u06ec\u06e0\u06df\u06d8\u06e8\u06df\u06d9\u06e0\u06d7\u06e7\u06e8\u06d8\u06ec\u06e8\u06e5\u06d8\u06d8\u06df\u06df\u06e2\u06ec\u06eb\u06df\u06e4\u06eb\u06eb\u06d9\u06e8\u06d6\u06d8\u06ec\u06db\u06d8\u06e6\u06ec\u06e5\u06e5\u06dc\u06e5\u06dc\u06e6\u06da\u06e1";
                                    continue outer;
                                // Moves to another inner step without leaving the inner loop.
                                case 1612155963:
                                    innerState = "\u06df\u06e5\u06eb\u06eb\u06eb\u06df\u06d6\u06e2\u06e2\u06d7\u06e6\u06d6\u06d8\u06d9\u06d7\u06e4\u06d9\u06e6\u06eb\u06da\u06e1\u06ec\u06e0\u06dc\u06d8\u06db\u06e5\u06dc\u06d8\u06d6\u06d8\u06e1\u06d8\u06e5\u06d9\u06d6\u06d6\u06e2\u06ec\u06e1\u06eb\u06e2\u06d7\u06e4\u06e6\u06e2\u06e1\u06e7\u06d8\u06d9\u06e5\u06da\u06d6\u06d9\u06dc\u06df\u06da\u06d8\u06e5\u06df\u06e2\u06e6\u06d7\u06d8\u06d8\u06e2\u06eb\u06d7";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Ends bind with a NullPointerException whose message appends the full resource
                // name of R.id.tv_text_xezber, in the package:type/entry form that getResourceName
                // returns, so the log names the missing id. The name is resolved through the
                // resources of view.
                case -366587048:
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(view.getResources().getResourceName(R.id.tv_text_xezber)));
                // The LinearLayout cast throws ClassCastException for any other root type;
                // textView is passed as it stands at this pass.
                case -350238133:
                    return new ZggjfComChaselightZggjfAgtbihb33ActivityInpblfb31Binding((LinearLayout) view, textView);
                // Transition only: puts in a new outer state and takes another pass with no other
                // effect.
                case -223167885:
                    state = "\u06db\u06e8\u06d8\u06e1\u06eb\u06e1\u06e8\u06da\u06e6\u06d8\u06d7\u06d6\u06e4\u06d8\u06e5\u06d9\u06dc\u06e6\u06d7\u06d9\u06e6\u06e5\u06df\u06e8\u06d8\u06eb\u06e4\u06e1\u06d8\u06db\u06e5\u06da\u06d8\u06e0\u06d9\u06e5\u06da\u06ec\u06e4\u06dc\u06e5\u06e0\u06df\u06d8\u06df\u06d9\u06db\u06e8\u06e6\u06e8\u06d6\u06d8\u06e7\u06e4\u06e5";
                    continue;
                // findChildViewById searches the children of view and their subtrees for the id
                // and returns null when none has it; the result is only stored here, and the null
                // handling happens in the nested blocks.
                case 30157175:
                    textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_xezber);
                    // Moves on after the lookup; the value in textView persists across passes
                    // because it lives outside the loop.
                    state = "\u06e5\u06e1\u06dc\u06d8\u06e2\u06d7\u06e5\u06db\u06e2\u06e1\u06d8\u06da\u06df\u06e5\u06e2\u06e1\u06d8\u06ec\u06e6\u06e7\u06d8\u06d7\u06e6\u06e5\u06d8\u06df\u06d9\u06e2\u06e8\u06d8\u06d6\u06d8\u06d8\u06dc\u06d6\u06d8\u06e1\u06d9\u06ec\u06dc\u06df\u06e7\u06e7\u06e8\u06d9\u06eb\u06d7\u06d8\u06d8\u06e0\u06e4\u06e5\u06d8\u06e4\u06eb\u06e2\u06ec\u06da\u06e5\u06d8\u06e7\u06e4\u06e6\u06d9\u06eb\u06d8\u06d8\u06e0\u06e6\u06da\u06e5\u06db\u06e1\u06d8\u06e4\u06e0\u06e6\u06d8\u06e1\u06e4\u06e8\u06e7\u06df\u06d6\u06d8\u06e4\u06d9\u06dc\u06d6\u06e6\u06e1\u06dc\u06e7\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Meets the interface with a View return type by delegating to getRoot_2, so both methods
     * return the same rootView object.
     */
    @NonNull
    @Override
    public View getRoot() {
        // Start of a two-case loop: one case only replaces state and the other returns
        // getRoot_2(); nothing but state is read or changed.
        String state = "\u06d9\u06d8\u06e8\u06d8\u06e1\u06d8\u06d8\u06e1\u06d8\u06e1\u06dc\u06e6\u06d6\u06d8\u06e0\u06eb\u06e5\u06d8\u06d9\u06da\u06e8\u06eb\u06e1\u06d8\u06e6\u06e8\u06eb\u06eb\u06d7\u06da\u06e7\u06df\u06e1\u06d7\u06e8\u06eb\u06db\u06e8\u06e6\u06e8\u06d6\u06e5\u06e6\u06e6\u06dc\u06d7\u06e7\u06dc\u06e5\u06d9\u06e7\u06d8\u06d6\u06d8\u06e6\u06dc\u06da";
        while (true) {
            // Same fold of the XOR chain into one mask as in bind, with different constants;
            // changing any constant or any string moves every match.
            switch ((state.hashCode() ^ 0x2c9) ^ 0x1c5 ^ 0x67 ^ 0x362 ^ 0x386 ^ 0xc9 ^ 0x1e0 ^ 0xfe487899) {
                case -23505179:
                    return getRoot_2();
                case 259361187:
                    state = "\u06e5\u06d6\u06d9\u06d9\u06eb\u06d9\u06ec\u06e4\u06d8\u06d6\u06e4\u06ec\u06e6\u06d6\u06e8\u06da\u06e1\u06d8\u06df\u06e8\u06ec\u06dc\u06e7\u06d7\u06e1\u06e2\u06df\u06eb\u06ec\u06e8\u06d8\u06e4\u06d7\u06e0\u06e2\u06d7\u06d9\u06d8\u06e1\u06e6\u06d8\u06d7\u06df\u06dc\u06d8\u06d7\u06e1\u06e1\u06d8\u06e5\u06e5\u06e2\u06e1\u06db\u06e2\u06df\u06e2\u06e8\u06d7\u06d9\u06db\u06d6\u06d8\u06dc\u06e4\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Typed accessor that gives callers the root as a LinearLayout with no cast; it reads only the
     * final field, so repeated calls return the same instance.
     */
    @NonNull
    public LinearLayout getRoot_2() {
        String state = "\u06d7\u06da\u06db\u06dc\u06e6\u06e5\u06d8\u06db\u06e6\u06db\u06d8\u06e8\u06e4\u06e7\u06d6\u06d7\u06ec\u06e8\u06d9\u06e6\u06eb\u06ec\u06e2\u06e6\u06d9\u06e8\u06d7\u06e5\u06e8\u06e4\u06e1\u06e7\u06e2\u06dc\u06d8\u06eb\u06ec\u06e7\u06e5\u06d9\u06e8\u06e5\u06e6\u06eb\u06d9\u06eb\u06e2\u06da\u06d8\u06df\u06ec\u06dc\u06e0\u06e5\u06e5\u06d8";
        while (true) {
            // Only two labels exist, one that replaces state and one that returns; any other hash
            // repeats the loop unchanged.
            switch ((state.hashCode() ^ 0x2a4) ^ 0xb4 ^ 0x20f ^ 0x37d ^ 0x126 ^ 0x3e3 ^ 0x3b0 ^ 0x892ad861) {
                case 299242309:
                    state = "\u06db\u06ec\u06e7\u06eb\u06da\u06e1\u06d8\u06e4\u06e2\u06ec\u06e7\u06e7\u06e5\u06d8\u06d8\u06df\u06e0\u06e0\u06e6\u06e2\u06eb\u06d9\u06e2\u06e6\u06ec\u06dc\u06e1\u06e8\u06db\u06df\u06df\u06e6\u06da\u06db\u06e2\u06e2\u06ec\u06e0\u06e4\u06d7\u06e6\u06e5\u06d8\u06e7\u06e1\u06e8\u06e0\u06e4\u06e8\u06d9\u06db\u06e5\u06d8\u06eb\u06e6\u06dc\u06d8\u06df\u06db\u06d6\u06d8\u06df\u06e5\u06e7\u06d8\u06da\u06dc\u06d8\u06db\u06dc\u06e8\u06db\u06ec\u06eb\u06dc\u06da\u06d8\u06e2\u06e6\u06da\u06e4\u06e1\u06dc\u06d8\u06e2\u06ec\u06e1";
                    continue;
                case 306078035:
                    // Returns the field set in the constructor, with no copy or check.
                    return rootView;
                default:
                    continue;
            }
        }
    }

    /**
     * Convenience overload that delegates to the three-argument inflate with a null parent and
     * attachToParent false.
     */
    @NonNull
    public static ZggjfComChaselightZggjfAgtbihb33ActivityInpblfb31Binding inflate(@NonNull LayoutInflater inflater) {
        String state = "\u06e2\u06e7\u06dc\u06d8\u06ec\u06db\u06e2\u06db\u06e4\u06e7\u06e2\u06df\u06db\u06d9\u06df\u06dc\u06d8\u06e8\u06da\u06dc\u06d8\u06e6\u06eb\u06e6\u06eb\u06e7\u06eb\u06e7\u06e7\u06e8\u06e0\u06dc\u06da\u06eb\u06d6\u06e0\u06ec\u06e5\u06d8\u06d8\u06e2\u06e4\u06dc\u06d8\u06e0\u06db\u06e5\u06d8\u06eb\u06d7\u06e0\u06ec\u06dc\u06d6\u06d8\u06eb\u06e5\u06df\u06ec\u06e6\u06e7\u06d7\u06eb\u06da\u06e5\u06e2\u06e7\u06dc\u06e6\u06e7\u06d8\u06ec\u06e4\u06dc\u06d8\u06eb\u06d9\u06eb\u06d7\u06e6\u06e6";
        while (true) {
            switch ((state.hashCode() ^ 0x16f) ^ 0x89 ^ 0x1f8 ^ 0xca ^ 0x2c4 ^ 0x1b2 ^ 0xb3 ^ 0x4f1f1750) {
                case -1319575621:
                    // Because parent is null, LayoutInflater has no container from which to build
                    // layout params for the root view.
                    return inflate(inflater, null, false);
                case 485526310:
                    state = "\u06d7\u06e7\u06dc\u06d9\u06d7\u06e0\u06eb\u06e0\u06e1\u06e1\u06d6\u06e0\u06e7\u06dc\u06e2\u06d8\u06e2\u06e5\u06d8\u06e2\u06ec\u06e0\u06d9\u06ec\u06db\u06e7\u06e6\u06d8\u06d7\u06ec\u06da\u06e2\u06db\u06d7\u06e5\u06df\u06e0\u06e5\u06e4\u06e0\u06e7\u06d8\u06e8\u06d8\u06d9\u06e8\u06d8\u06e2\u06e0\u06e8\u06d8\u06db\u06e0\u06e1\u06d8\u06df\u06da\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout, branches on attachToParent in its nested blocks, and ends by returning
     * bind(view), so every check in bind applies to the new tree.
     */
    @NonNull
    public static ZggjfComChaselightZggjfAgtbihb33ActivityInpblfb31Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        String state = "\u06e6\u06d8\u06d6\u06d7\u06ec\u06e2\u06e6\u06e1\u06e4\u06e1\u06e6\u06d8\u06e7\u06eb\u06da\u06e1\u06e6\u06ec\u06e8\u06dc\u06d6\u06d8\u06e4\u06e5\u06d8\u06d6\u06db\u06dc\u06d8\u06e4\u06e5\u06e4\u06dc\u06e6\u06ec\u06d9\u06e2\u06dc\u06d8\u06d6\u06e5\u06d9\u06db\u06e5\u06e7\u06e0\u06df\u06dc";
        // Kept outside the loop so the view made in the inflate pass is the one the addView and
        // bind passes use; it is null before that pass.
        View view = null;
        outer:
        while (true) {
            // Again one folded XOR mask; the outer cases inflate, add to parent, bind, or only
            // change state, and case 1506482997 holds the nested attachToParent test.
            switch ((state.hashCode() ^ 0x20f) ^ 0xa6 ^ 0x2d6 ^ 0x3e ^ 0x88 ^ 0x20b ^ 0x80 ^ 0x7586e95f) {
                case -1184721229:
                    // Appends the inflated root as the last child of parent. This needs a non-null
                    // parent and a view with no parent of its own, which holds after inflation
                    // with attachToRoot false.
                    parent.addView(view);
                    state = "\u06e2\u06e6\u06e5\u06d8\u06e7\u06d6\u06eb\u06e6\u06e0\u06eb\u06d6\u06e0\u06e6\u06e0\u06d9\u06e5\u06ec\u06e5\u06d8\u06e6\u06d6\u06d9\u06da\u06e4\u06e1\u06d8\u06e8\u06e0\u06db\u06d6\u06d9\u06e6\u06d8\u06ec\u06db\u06dc\u06eb\u06d7\u06dc\u06d8\u06dc\u06e7\u06e7\u06e6\u06e5\u06df\u06eb\u06d9\u06e6\u06da\u06e0\u06ec\u06e7\u06d9\u06e0\u06e7\u06e1\u06eb\u06db\u06d9\u06d7\u06e1\u06e7\u06e0\u06da\u06d9\u06e1\u06e4\u06e6\u06e4\u06e2\u06e1\u06d8";
                    continue;
                case -992888030:
                    // Hands the inflated tree to bind, which throws if the TextView id is missing
                    // and casts the root to LinearLayout.
                    return bind(view);
                case -707249419:
                    state = "\u06e1\u06e7\u06e1\u06d8\u06db\u06db\u06dc\u06df\u06dc\u06dc\u06e5\u06e6\u06d8\u06e4\u06d6\u06e8\u06e1\u06dc\u06e4\u06e0\u06d7\u06e7\u06df\u06e1\u06e1\u06d8\u06da\u06dc\u06e8\u06e4\u06e4\u06e8\u06d6\u06d7\u06e0\u06e6\u06d7\u06d7\u06db\u06d6\u06ec\u06e7\u06d7\u06d6\u06d8\u06e4\u06e5\u06dc\u06d8\u06e7\u06d8\u06e6\u06e6\u06d7\u06e0\u06e2\u06df\u06dc";
                    continue;
                case -577147617:
                    // attachToRoot is false, so a given parent only supplies layout params for the
                    // root, and the root comes back unattached; any attaching is left to the
                    // addView branch.
                    view = inflater.inflate(
                            R.layout.zggjf_com_chaselight_zggjf_agtbihb33_activity_inpblfb31, parent, false);
                    state = "\u06e4\u06e7\u06e4\u06df\u06e2\u06d7\u06d7\u06ec\u06e5\u06e4\u06e2\u06d6\u06d8\u06db\u06d7\u06eb\u06eb\u06d9\u06eb\u06d8\u06e2\u06e1\u06d8\u06eb\u06e0\u06e8\u06d8\u06d7\u06da\u06e1\u06d8\u06d8\u06df\u06ec\u06e1\u06e7\u06e8\u06d8\u06ec\u06db\u06e6\u06d8\u06df\u06eb\u06e6\u06d8\u06e1\u06e8\u06e1\u06d8\u06d8\u06eb\u06eb\u06da\u06dc\u06e4\u06e2\u06dc\u06e2\u06e5\u06d9\u06e6\u06d9\u06e1\u06d6\u06e2\u06d8\u06e8\u06d8\u06dc\u06e0\u06e1\u06d8\u06d9\u06ec\u06d7\u06e7\u06e7\u06e5\u06da\u06dc\u06e1\u06d8";
                    continue;
                case -237196463:
                    state = "\u06e5\u06db\u06e6\u06d6\u06d7\u06e1\u06e5\u06db\u06df\u06dc\u06e0\u06e7\u06e6\u06e6\u06da\u06e0\u06d8\u06db\u06e8\u06e4\u06e0\u06d7\u06df\u06e7\u06e6\u06d9\u06d8\u06d8\u06d9\u06e7\u06e8\u06da\u06dc\u06e7\u06d6\u06e8\u06d7\u06d6\u06e2\u06e6\u06e2\u06d6\u06db\u06e8";
                    continue;
                case 961181968:
                    state = "\u06e0\u06d6\u06e1\u06e8\u06e4\u06e6\u06d9\u06e6\u06e6\u06d8\u06eb\u06d9\u06e8\u06d8\u06e0\u06e0\u06e6\u06d8\u06da\u06e5\u06d9\u06e0\u06dc\u06d8\u06e5\u06ec\u06e1\u06d8\u06eb\u06dc\u06d7\u06e4\u06e1\u06d8\u06d8\u06d7\u06e7\u06e6\u06d8\u06d6\u06dc\u06dc\u06eb\u06e6\u06e5\u06d6\u06e7\u06d8\u06e4\u06d7\u06e7";
                    continue;
                // Contains the only read of attachToParent; its inner loop leaves only through
                // continue outer, so nothing falls through into default.
                case 1506482997:
                    {
                        // Goes back to this starting string on every entry from the outer switch.
                        String innerState = "\u06ec\u06da\u06e4\u06da\u06da\u06e8\u06e4\u06e0\u06db\u06d7\u06df\u06dc\u06d8\u06da\u06e6\u06da\u06da\u06db\u06d6\u06eb\u06e8\u06da\u06d7\u06e1\u06d8\u06df\u06d6\u06d7\u06e1\u06e0\u06e6\u06e5\u06e4\u06eb\u06da\u06d6\u06e0\u06d8\u06e2\u06e6\u06d8\u06df\u06e8\u06e1\u06d8\u06dc\u06ec\u06d7\u06e0\u06e0\u06dc\u06d8\u06dc\u06df\u06d8\u06d8\u06d6\u06e4\u06da";
                        inner:
                        while (true) {
                            // Single-mask dispatch over innerState; the outer state changes only
                            // in the two continue outer branches.
                            switch (innerState.hashCode() ^ 0x38c55f5c) {
                                case -1487393098:
                                    {
                                        String nestedState = "\u06dc\u06d8\u06d6\u06dc\u06e6\u06e2\u06da\u06dc\u06e6\u06e0\u06d6\u06e6\u06e5\u06dc\u06e2\u06eb\u06ec\u06e7\u06db\u06df\u06e2\u06dc\u06e2\u06e6\u06d8\u06e6\u06d8\u06eb\u06da\u06e1\u06d8\u06e7\u06d9\u06db\u06ec\u06ec\u06df\u06da\u06e6\u06eb\u06d9\u06e1\u06ec\u06d6\u06e4\u06e7\u06d6\u06d7\u06eb\u06e0\u06e4\u06db\u06e4\u06d8\u06eb\u06d6\u06dc\u06da\u06ec\u06df\u06ec\u06ec\u06e2";
                                        nested:
                                        while (true) {
                                            switch (nestedState.hashCode() ^ 0x687d68f6) {
                                                case -1059962138:
                                                    {
                                                        String tertiaryState = "\u06d6\u06e7\u06e6\u06ec\u06e1\u06e5\u06d8\u06e8\u06d6\u06e6\u06d8\u06da\u06dc\u06db\u06eb\u06d6\u06df\u06dc\u06df\u06d6\u06d8\u06e0\u06d9\u06eb\u06dc\u06e2\u06dc\u06d8\u06eb\u06e8\u06db\u06d7\u06dc\u06d8\u06e4\u06e5\u06dc\u06d7\u06e6\u06d6\u06d8\u06eb\u06e7\u06e1\u06e8\u06e6\u06d8\u06d8\u06e4\u06e6\u06e0\u06db\u06e4\u06d6\u06eb\u06e6\u06dc\u06d8\u06e5\u06df\u06eb\u06e5\u06d9\u06d9\u06da\u06db\u06d8\u06d8\u06e2\u06e0\u06db\u06e5\u06e8\u06ec\u06dc\u06e1\u06e5\u06d8\u06dc\u06ec\u06df";
                                                        while (true) {
                                                            switch (tertiaryState.hashCode() ^ 0xb9f59b70) {
                                                                case -2046100881:
                                                                    tertiaryState = "\u06e1\u06e4\u06e0\u06e4\u06e6\u06eb\u06da\u06df\u06e8\u06eb\u06e7\u06e6\u06d8\u06d6\u06eb\u06df\u06e8\u06df\u06d8\u06d6\u06e8\u06e1\u06e4\u06da\u06e2\u06e6\u06e8\u06e6\u06d8\u06e4\u06e4\u06e2\u06d7\u06d9\u06df\u06e7\u06d8\u06d8\u06ec\u06ec\u06e5\u06d8\u06d9\u06eb\u06ec\u06dc\u06e5\u06eb";
                                                                    continue;
                                                                case -366004739:
                                                                    // The flag chooses one of two state strings, which
                                                                    // is how attachToParent steers the passes that
                                                                    // follow.
                                                                    tertiaryState = attachToParent
                                                                            ? "\u06e0\u06db\u06d8\u06d8\u06e6\u06d6\u06e6\u06e0\u06e0\u06dc\u06d7\u06e2\u06dc\u06d8\u06d6\u06dc\u06d8\u06d8\u06da\u06ec\u06d8\u06e7\u06da\u06df\u06e6\u06e6\u06d8\u06dc\u06e1\u06e1\u06e8\u06e5\u06d8\u06e4\u06d7\u06df\u06df\u06e8\u06dc\u06d8\u06db\u06eb\u06e0\u06eb\u06e1\u06ec\u06e5\u06e6\u06e1\u06ec\u06d9\u06e1\u06d9\u06d7\u06d6\u06e0\u06eb\u06e6\u06ec\u06db\u06e2\u06e5\u06e5\u06e2\u06d9\u06e7\u06e1\u06d8"
                                                                            : "\u06d9\u06e5\u06e7\u06d8\u06e5\u06df\u06d8\u06e1\u06e6\u06ec\u06dc\u06e1\u06e1\u06e7\u06dc\u06d7\u06db\u06d8\u06d8\u06e4\u06e8\u06e8\u06d8\u06df\u06e0\u06e5\u06d8\u06e1\u06e1\u06d6\u06ec\u06db\u06e1\u06d8\u06e6\u06df\u06db\u06e7\u06e2\u06d8\u06e0\u06eb\u06da\u06d7\u06e6\u06d7\u06e5\u06e1\u06e4";
                                                                    continue;
                                                                case 999826975:
                                                                    // Leaves the tertiary loop with a new nestedState;
                                                                    // both exits go to the nested switch and differ only
                                                                    // in the case they select there.
                                                                    nestedState = "\u06df\u06df\u06dc\u06d8\u06dc\u06e0\u06d8\u06d8\u06e0\u06e6\u06d8\u06e2\u06d8\u06e6\u06d8\u06e7\u06d7\u06e8\u06e6\u06db\u06d7\u06e6\u06df\u06e1\u06e8\u06d8\u06db\u06db\u06e5\u06e5\u06db\u06d9\u06d9\u06e0\u06e8\u06dc\u06d6\u06d7\u06d6\u06e8\u06e4\u06e6\u06e4\u06e0\u06db\u06da\u06d8\u06df\u06e6\u06e7\u06e2\u06df\u06db\u06e5\u06e4\u06ec\u06e8";
                                                                    continue nested;
                                                                case 1558908106:
                                                                    nestedState = "\u06e6\u06e6\u06df\u06e8\u06e7\u06eb\u06e4\u06e5\u06e5\u06eb\u06d7\u06e0\u06e8\u06d6\u06e5\u06d8\u06d6\u06d6\u06e5\u06d8\u06ec\u06d6\u06e8\u06d8\u06db\u06d9\u06e2\u06ec\u06eb\u06eb\u06e7\u06e1\u06eb\u06e7\u06da\u06d9\u06e4\u06d6\u06e6\u06d8\u06db\u06d7\u06e5\u06d8\u06e1\u06d8\u06e7\u06d8\u06e4\u06ec\u06e5\u06d8\u06eb\u06e6\u06e6\u06d8\u06ec\u06e5\u06dc\u06d8\u06eb\u06e7\u06e5\u06d8\u06e8\u06d9\u06e6\u06e5\u06e5\u06e2\u06e5\u06e4\u06dc\u06d8";
                                                                    continue nested;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 10364130:
                                                    // Returns control to the inner loop with a new
                                                    // innerState and discards the nested state.
                                                    innerState = "\u06e2\u06d8\u06e4\u06d7\u06e7\u06d8\u06e2\u06e6\u06e1\u06ec\u06d7\u06d7\u06e8\u06d9\u06dc\u06d8\u06ec\u06e2\u06e8\u06df\u06e2\u06d6\u06db\u06e1\u06e6\u06d8\u06ec\u06dc\u06db\u06d7\u06e4\u06e0\u06e7\u06d6\u06d9\u06e4\u06e2\u06db\u06d7\u06e1\u06d8\u06e7\u06dc\u06e5\u06d8\u06e8\u06ec\u06e5\u06d8";
                                                    continue inner;
                                                case 1796571663:
                                                    innerState = "\u06e0\u06e1\u06e4\u06d9\u06df\u06ec\u06e7\u06db\u06e5\u06d9\u06dc\u06e6\u06d8\u06e5\u06e7\u06e1\u06d7\u06d6\u06d8\u06d8\u06eb\u06d8\u06e7\u06d8\u06e7\u06e4\u06e4\u06e6\u06e6\u06df\u06e2\u06ec\u06df\u06d8\u06e1\u06e1\u06df\u06e1\u06ec\u06e4\u06e7\u06db\u06e6\u06d8\u06d8\u06e2\u06db\u06e0\u06e1\u06df\u06eb\u06d6\u06da\u06d6\u06e8\u06e1\u06d8\u06d8\u06d8\u06ec\u06d6\u06d8\u06e1\u06e8\u06e8\u06d8\u06df\u06e7\u06d9\u06e2\u06da\u06e1\u06e1\u06e6\u06d6\u06d8\u06d7\u06e0\u06e6";
                                                    continue inner;
                                                case 2007494977:
                                                    nestedState = "\u06da\u06d9\u06eb\u06e0\u06da\u06e6\u06d8\u06d9\u06d7\u06e5\u06d8\u06d7\u06e1\u06e1\u06db\u06db\u06e0\u06d7\u06e8\u06da\u06ec\u06e1\u06d8\u06e8\u06eb\u06e7\u06e0\u06e5\u06e1\u06d8\u06d8\u06e5\u06e1\u06df\u06d9\u06e1\u06d6\u06e7\u06dc\u06da\u06d8\u06d7\u06e8\u06e5\u06eb\u06e6\u06eb\u06e0\u06dc\u06d7\u06da\u06d6\u06d7\u06e5\u06d8\u06e5\u06d6\u06e7\u06e6\u06eb\u06d9\u06eb\u06da\u06e0\u06ec\u06e1\u06d6\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -647135988:
                                    innerState = "\u06e2\u06e6\u06e4\u06e2\u06e8\u06e1\u06e0\u06df\u06df\u06e2\u06e7\u06dc\u06d8\u06da\u06e0\u06da\u06ec\u06d6\u06e1\u06d8\u06e0\u06d9\u06e8\u06da\u06da\u06e0\u06ec\u06e8\u06d7\u06e7\u06eb\u06e6\u06df\u06e2\u06ec\u06e2\u06da\u06e4\u06e4\u06db\u06df\u06e8\u06e0\u06eb\u06db\u06e2\u06e7\u06e2\u06d9\u06e4\u06e1\u06e0\u06e7\u06dc\u06eb\u06e6\u06d8\u06dc\u06d7\u06eb\u06eb\u06eb\u06d6\u06da\u06d9\u06d6\u06d8\u06e7\u06e4\u06e4\u06df\u06db\u06d7\u06e8\u06df\u06dc\u06d8";
                                    continue;
                                case -523026615:
                                    // Exit from the inner loop that sets the outer state and
                                    // restarts the outer switch.
                                    state = "\u06e1\u06eb\u06db\u06d7\u06e6\u06eb\u06eb\u06eb\u06d6\u06e6\u06e6\u06d8\u06e0\u06e1\u06e7\u06d8\u06e0\u06d7\u06ec\u06e5\u06e6\u06d8\u06e1\u06e0\u06dc\u06e5\u06d7\u06d9\u06e7\u06eb\u06e6\u06d8\u06e7\u06e6\u06d8\u06d8\u06e7\u06d8\u06e0\u06e8\u06dc\u06d6\u06d8\u06ec\u06db\u06e8\u06d8\u06e5\u06d9\u06e6";
                                    continue outer;
                                case 188556895:
                                    // Sets the same string that the addView branch sets after
                                    // adding the view, so this exit rejoins the flow at the outer
                                    // case that follows addView.
                                    state = "\u06e2\u06e6\u06e5\u06d8\u06e7\u06d6\u06eb\u06e6\u06e0\u06eb\u06d6\u06e0\u06e6\u06e0\u06d9\u06e5\u06ec\u06e5\u06d8\u06e6\u06d6\u06d9\u06da\u06e4\u06e1\u06d8\u06e8\u06e0\u06db\u06d6\u06d9\u06e6\u06d8\u06ec\u06db\u06dc\u06eb\u06d7\u06dc\u06d8\u06dc\u06e7\u06e7\u06e6\u06e5\u06df\u06eb\u06d9\u06e6\u06da\u06e0\u06ec\u06e7\u06d9\u06e0\u06e7\u06e1\u06eb\u06db\u06d9\u06d7\u06e1\u06e7\u06e0\u06da\u06d9\u06e1\u06e4\u06e6\u06e4\u06e2\u06e1\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // A state hash that matches no outer label loops again unchanged.
                default:
                    continue;
            }
        }
    }
}
