/*
 * Binds a layout whose root is a LinearLayout with one TextView child, ID tv_text_dboabw, and
 * exposes both views to callers. The one-argument inflate calls the three-argument inflate with no
 * parent and no attachment. That method inflates the layout resource, adds the result to the
 * parent when asked, and passes the root to bind. bind looks up the child and builds the binding
 * through the private constructor. Every method runs its steps in a loop whose switch is keyed on
 * the hash of a string state variable: each arm does one step and assigns the next state, and an
 * arm that returns or throws ends the loop.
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
 * Holds references taken once, at bind time. Both fields are final, so a binding always refers to
 * the view tree it was built from; a newly inflated tree needs a new binding.
 */
public final class ZggjfComChaselightZggjfOzcvpe4ActivityVpvtdp15Binding implements ViewBinding {
    /**
     * The view passed to bind, cast there to LinearLayout. getRoot and getRootLinearLayout both
     * return it.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public so callers read it directly. bind fills it from ViewBindings.findChildViewById,
     * searching under the root view.
     */
    @NonNull
    public final TextView tvTextDboabw;

    /**
     * Private, so instances come only from bind, which supplies both views; the constructor only
     * stores them.
     */
    private ZggjfComChaselightZggjfOzcvpe4ActivityVpvtdp15Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextDboabw) {
        this.rootView = rootView;
        this.tvTextDboabw = tvTextDboabw;
    }

    // Looks up the text view in the given root; throws if the layout lacks it.
    @NonNull
    public static ZggjfComChaselightZggjfOzcvpe4ActivityVpvtdp15Binding bind(@NonNull View view) {
        // Starts null so the null test in the nested dispatch can tell whether the lookup found
        // the child.
        TextView tvTextDboabw = null;
        // Initial state: its hashCode, after the XOR chain below, picks the first arm. Each arm
        // reassigns this string, or a nested one, and re-enters the loop, so the order of steps
        // depends on which string each arm assigns, not on the order of the cases in the source.
        String state = "\u06d9\u06ec\u06eb\u06dc\u06dc\u06d8\u06d8\u06d6\u06e8\u06e1\u06ec\u06e1\u06e6\u06d8\u06ec\u06e1\u06e2\u06e8\u06da\u06e0\u06e0\u06df\u06e5\u06d8\u06ec\u06e4\u06e2\u06e2\u06da\u06ec\u06e6\u06e5\u06e5\u06d8\u06eb\u06dc\u06e7\u06d8\u06db\u06d7\u06d6\u06dc\u06e7\u06e1\u06d8\u06d6\u06e4\u06e5\u06da\u06ec\u06d6\u06d8\u06d8\u06d6\u06db\u06eb\u06eb\u06e1\u06d8\u06d9\u06e2\u06eb\u06e6\u06e6\u06e4\u06dc\u06da\u06db\u06e8\u06d6\u06d7\u06e5\u06d7\u06e0\u06d8\u06e5\u06e4\u06e5\u06e8\u06df";
        // The label lets arms inside the nested loops return here with continue outer after they
        // have reassigned state.
        outer :
        while (true) {
            // XOR is associative, so the chain reduces to one mask.
            // 0x152^0x12c^0x37^0x20a^0x116^0x198^0x345 folds to 0x188, and 0x188^0xb8ed0223 is
            // 0xb8ed03ab, so the arm chosen is state.hashCode() ^ 0xb8ed03ab. Changing any
            // constant here, or any state string, changes which case matches.
            switch (state.hashCode() ^ 0x152 ^ 0x12c ^ 0x37 ^ 0x20a ^ 0x116 ^ 0x198 ^ 0x345 ^ 0xb8ed0223) {
                default:
                {
                } continue;
                case -1276041950:
                {
                    // getResourceName turns the integer ID into its resource name for the message.
                    // This uses the same R.id.tv_text_dboabw as the lookup arm, so the two must
                    // change together.
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(view.getResources().getResourceName(R.id.tv_text_dboabw)));
                }
                // Opens a second dispatcher on its own state2. Its arms either advance state2
                // locally or set the outer state and leave with continue outer.
                case -1220829669:
                {
                    // Local state for the middle loop; its hash XORed with 0x6b9eefe2 picks among
                    // the middle cases.
                    String state2 = "\u06e6\u06e4\u06d8\u06e1\u06da\u06d6\u06d8\u06e1\u06ec\u06e0\u06d7\u06da\u06da\u06d6\u06d9\u06db\u06dc\u06d9\u06e2\u06da\u06d8\u06e0\u06d8\u06d7\u06db\u06e1\u06dc\u06e2\u06d6\u06e8\u06e8\u06d8\u06eb\u06eb\u06e6\u06d9\u06e2\u06e8\u06d7\u06dc\u06e7\u06df\u06d7\u06e5\u06d9\u06da\u06e7\u06e7\u06ec\u06dc\u06da\u06e8\u06e4\u06e7\u06e5\u06e5\u06eb\u06e4\u06e8\u06d7\u06e1\u06d8\u06ec\u06e8\u06db\u06dc\u06dc\u06d8\u06e2\u06e8\u06d6\u06d8\u06e1\u06e7\u06e5\u06d8\u06ec\u06d8\u06e1\u06d8\u06da\u06e8\u06e8\u06d8\u06d6\u06d8\u06d8\u06d8";
                    middle :
                    while (true) {
                        switch (state2.hashCode() ^ 0x6b9eefe2) {
                            default:
                            {
                            } continue ;
                            case -2138379449:
                            {
                                // Advances only the middle loop; control stays at this level until
                                // an arm assigns state and jumps outward.
                                state2 = "\u06e2\u06df\u06dc\u06e2\u06e8\u06e6\u06e4\u06dc\u06e6\u06d8\u06e5\u06d8\u06d7\u06df\u06e2\u06e6\u06e8\u06d9\u06d6\u06eb\u06e8\u06e8\u06d8\u06df\u06ec\u06e6\u06eb\u06e7\u06eb\u06d9\u06e7\u06d6\u06d8\u06d6\u06d8\u06d7\u06e7\u06e6\u06dc\u06db\u06ec\u06e6\u06e2\u06e6\u06d8\u06da\u06e6\u06e1";
                            } continue ;
                            case -715552798:
                            {
                                // Sets the next outer step and leaves all nested loops; the outer
                                // switch then evaluates the new string.
                                state = "\u06e1\u06d8\u06e6\u06d8\u06e4\u06dc\u06d6\u06d8\u06e2\u06d8\u06e7\u06d8\u06e8\u06db\u06e1\u06d8\u06e6\u06db\u06da\u06df\u06e0\u06eb\u06e4\u06e6\u06e5\u06d8\u06db\u06d6\u06da\u06d7\u06e4\u06dc\u06e1\u06dc\u06e7\u06d8\u06e4\u06e1\u06e6\u06d8\u06d9\u06e4\u06da\u06db\u06dc\u06df\u06d9\u06e5\u06e7\u06d8\u06e0\u06e4\u06dc\u06d8\u06d8\u06e7\u06e7\u06e2\u06d6\u06e4\u06d8\u06e8\u06e2\u06db\u06d8\u06e4\u06e0\u06da\u06ec\u06eb\u06ec\u06d7\u06d8\u06df\u06eb\u06eb\u06e8\u06dc\u06dc\u06d7\u06ec";
                            } continue outer;
                            case 1217801394:
                            {
                                // A second exit to the outer loop with a different next state, so
                                // the outer dispatcher can reach a different arm from this level.
                                state = "\u06e7\u06e5\u06dc\u06d8\u06eb\u06dc\u06e4\u06e2\u06e7\u06eb\u06d6\u06e5\u06df\u06d8\u06d7\u06e6\u06e8\u06da\u06e8\u06d8\u06eb\u06e1\u06e1\u06d8\u06e7\u06d7\u06dc\u06e4\u06e2\u06e1\u06d8\u06eb\u06e0\u06e1\u06eb\u06e5\u06d9\u06e8\u06e8\u06e8\u06d6\u06df\u06e1\u06e5\u06e6\u06d6\u06ec\u06e0\u06e8\u06e7\u06dc\u06d7\u06d7\u06d7\u06da\u06df\u06eb\u06d7\u06df\u06e4\u06e0\u06e1\u06d6\u06d8\u06ec\u06da\u06d6\u06d8\u06df\u06eb\u06e8\u06d8\u06e7\u06df\u06eb\u06df\u06e8\u06e5\u06e8\u06e2\u06e2\u06da\u06df\u06eb\u06e5\u06d8\u06da";
                            } continue outer;
                            case 1292839023:
                            {
                                // Third level, with its own state3 and mask 0x13b8ca70. Its exits
                                // reassign state2 and continue middle.
                                String state3 = "\u06dc\u06d7\u06e7\u06da\u06e7\u06e8\u06e4\u06e1\u06d9\u06e6\u06d7\u06e2\u06d6\u06d8\u06e8\u06d8\u06db\u06e2\u06e4\u06eb\u06dc\u06dc\u06e6\u06df\u06e7\u06eb\u06d7\u06db\u06e2\u06d9\u06d9\u06e1\u06e5\u06df\u06e2\u06db\u06dc\u06dc\u06e5\u06ec\u06dc\u06d7\u06e2\u06e5\u06e1\u06d7";
                                inner :
                                while (true) {
                                    switch (state3.hashCode() ^ 0x13b8ca70) {
                                        default:
                                        {
                                        } continue ;
                                        case 31193313:
                                        {
                                            // Returns control to the middle loop with a new
                                            // state2.
                                            state2 = "\u06e5\u06eb\u06d6\u06d8\u06e1\u06dc\u06d9\u06d9\u06e1\u06d7\u06d9\u06e5\u06e5\u06e8\u06e5\u06e0\u06d7\u06d6\u06d9\u06db\u06d9\u06e0\u06db\u06eb\u06e6\u06e5\u06e1\u06d6\u06e6\u06e0\u06dc\u06eb\u06e8\u06d7\u06da\u06eb\u06dc\u06d8\u06e5\u06dc\u06e8\u06d8\u06d8\u06da\u06d7\u06e6\u06eb\u06db\u06d9\u06e5\u06d7\u06e5\u06e6\u06dc\u06d8\u06e1\u06da\u06df\u06d7\u06df\u06e5\u06d8\u06e5\u06d8\u06eb\u06e7\u06e6\u06e1\u06e7\u06dc\u06e5\u06d8\u06d7\u06df\u06e8\u06eb\u06d7";
                                        } continue middle;
                                        case 75423691:
                                        {
                                            // Another return to the middle loop, with a different
                                            // state2 than case 31193313 assigns.
                                            state2 = "\u06d6\u06d7\u06dc\u06d7\u06e0\u06e6\u06d8\u06db\u06dc\u06ec\u06d8\u06da\u06db\u06e6\u06e7\u06e1\u06d8\u06d6\u06e5\u06d8\u06d8\u06d6\u06d7\u06d8\u06e4\u06ec\u06d6\u06e7\u06e4\u06eb\u06e7\u06d9\u06df\u06d6\u06e2\u06e8\u06d8\u06e2\u06dc\u06e6\u06d8\u06eb\u06df\u06e8\u06dc\u06dc\u06d8\u06d8\u06db\u06e0\u06d8\u06d8";
                                        } continue middle;
                                        case 1339594978:
                                        {
                                            // Innermost state; its hash XORed with 0xad6ac132
                                            // picks the arm. Arms leave by setting state3 and
                                            // continuing inner, or advance state4 in place.
                                            String state4 = "\u06e0\u06e2\u06e7\u06e7\u06e0\u06e6\u06e6\u06e1\u06e5\u06df\u06dc\u06e2\u06db\u06d9\u06df\u06ec\u06d8\u06e5\u06e1\u06d6\u06e8\u06d8\u06e7\u06d6\u06df\u06dc\u06d8\u06d8\u06e6\u06e8\u06e6\u06d8\u06e0\u06d8\u06dc\u06e4\u06e6\u06d6\u06e0\u06e4\u06e8\u06e6\u06e6\u06e7\u06ec\u06dc\u06ec\u06e5\u06df\u06e5\u06d8\u06e6\u06eb\u06eb\u06e8\u06e7\u06e2\u06e7\u06e1\u06eb\u06e1\u06e0\u06ec\u06d7\u06db\u06d9\u06d8\u06eb\u06e0\u06e5\u06db\u06d7\u06d6\u06e5";
                                            while (true) {
                                                switch (state4.hashCode() ^ 0xad6ac132) {
                                                    default:
                                                    {
                                                    } continue ;
                                                    case -1177369861:
                                                    {
                                                        // Returns to the inner loop with a new state3.
                                                        state3 = "\u06e5\u06e6\u06ec\u06d6\u06eb\u06d6\u06da\u06da\u06e7\u06df\u06da\u06db\u06d9\u06e4\u06d6\u06e6\u06e0\u06d6\u06eb\u06e6\u06e1\u06da\u06dc\u06e1\u06d8\u06e1\u06d8\u06d8\u06e6\u06d7\u06ec\u06df\u06e0\u06ec\u06e8\u06d9\u06d8\u06d8\u06dc\u06e4\u06e5\u06d8\u06e8\u06e8\u06d6\u06d8\u06e2\u06e6\u06e6\u06e8\u06db\u06e1\u06df\u06e0\u06d6\u06d8\u06e0\u06df\u06e8\u06d8\u06db\u06df\u06e5\u06df\u06e0\u06e1\u06d6\u06d8\u06e8\u06e2\u06ec\u06da\u06eb\u06e2\u06e8\u06d8\u06e5\u06e4\u06eb\u06db\u06da\u06e0\u06e1\u06d9\u06e8\u06d8\u06e7\u06e4\u06e5\u06d8";
                                                    } continue inner;
                                                    case -482885221:
                                                    {
                                                        // Advances state4 within the innermost loop.
                                                        state4 = "\u06da\u06d6\u06e4\u06d9\u06e7\u06d7\u06d6\u06e2\u06dc\u06d8\u06dc\u06d8\u06e5\u06d7\u06d6\u06e0\u06df\u06e4\u06df\u06e8\u06d8\u06d8\u06d8\u06e1\u06d8\u06e0\u06e1\u06e5\u06e5\u06d8\u06eb\u06da\u06e2\u06d6\u06da\u06d9\u06e0\u06d9\u06e8\u06d8\u06e2\u06e1\u06e1\u06d8\u06e4\u06da\u06e5\u06d8\u06e8\u06e4\u06e8\u06d8";
                                                    } continue ;
                                                    case 35064991:
                                                    {
                                                        // Returns to the inner loop with a different state3
                                                        // than case -1177369861 assigns.
                                                        state3 = "\u06e0\u06e6\u06d7\u06e7\u06e8\u06d6\u06d8\u06d7\u06eb\u06d8\u06e1\u06d6\u06e2\u06e8\u06e5\u06e2\u06e7\u06e6\u06dc\u06ec\u06db\u06d7\u06eb\u06e6\u06e6\u06df\u06d7\u06e2\u06e4\u06d9\u06d6\u06e6\u06eb\u06d7\u06e7\u06e7\u06d7\u06ec\u06e7\u06dc\u06d8\u06e8\u06e1\u06d7\u06e4\u06e0\u06d8\u06d8\u06e8\u06db\u06e7\u06d9\u06e0\u06da\u06e4\u06e6\u06eb";
                                                    } continue inner;
                                                    case 1540941563:
                                                    {
                                                        // The lookup result changes the path here: a
                                                        // non-null tvTextDboabw and a null one assign
                                                        // different state strings, so each outcome goes on
                                                        // to a different arm. The test reads the local set
                                                        // by the findChildViewById arm; if that arm has not
                                                        // run yet, the field is still null and the null
                                                        // branch is taken.
                                                        state4 = tvTextDboabw != null ? "\u06d9\u06d6\u06e5\u06d8\u06ec\u06e8\u06e6\u06d8\u06e6\u06e5\u06dc\u06d8\u06dc\u06e1\u06e5\u06d9\u06e4\u06d6\u06df\u06e7\u06df\u06d7\u06d7\u06d7\u06e5\u06e8\u06d8\u06e2\u06ec\u06dc\u06d8\u06ec\u06e8\u06e6\u06d8\u06da\u06eb\u06e5\u06d8\u06df\u06e5\u06e8\u06eb\u06db\u06db\u06e6\u06dc\u06e2\u06e6\u06eb\u06e1\u06ec\u06eb\u06e2\u06e2\u06d8\u06e8\u06e1\u06da\u06e8\u06d8\u06df\u06e4\u06e0\u06d8\u06d7\u06e1\u06d8\u06ec\u06d7\u06eb" : "\u06df\u06db\u06e8\u06d8\u06e2\u06e6\u06d6\u06e2\u06d9\u06d8\u06d8\u06e0\u06db\u06da\u06e8\u06d7\u06d8\u06e2\u06db\u06da\u06d7\u06d9\u06e1\u06e7\u06e6\u06e5\u06d8\u06e0\u06eb\u06eb\u06e5\u06d7\u06e6\u06ec\u06db\u06d8\u06d6\u06e1\u06e6\u06d9\u06d6\u06d8\u06d7\u06e7\u06e8\u06d8\u06d7\u06d8\u06d8\u06eb\u06e8\u06e6\u06d8\u06d9\u06e8\u06db\u06e5\u06e5\u06e8\u06d8\u06eb\u06d6\u06da\u06db\u06e5\u06db\u06d7\u06d9\u06e5\u06eb\u06d8\u06d6\u06d7\u06e5\u06d6\u06d6\u06e1\u06dc\u06d8\u06eb\u06e6\u06ec\u06dc\u06e8\u06db\u06e0\u06e6\u06e6\u06d8";
                                                    } continue ;
                                                }
                                            }
                                        }
                                        case 1433087531:
                                        {
                                            // Advances state3 within the inner loop.
                                            state3 = "\u06da\u06da\u06e1\u06d8\u06e6\u06dc\u06eb\u06d9\u06e6\u06e1\u06d8\u06eb\u06e6\u06e1\u06e8\u06e0\u06e5\u06d6\u06eb\u06d6\u06eb\u06e0\u06eb\u06d6\u06d6\u06d8\u06e1\u06eb\u06dc\u06d8\u06e6\u06e8\u06e5\u06e7\u06d8\u06da\u06e1\u06d8\u06e6\u06e2\u06e5\u06ec\u06ec\u06e5\u06e5\u06d6\u06e8\u06e0\u06e6\u06da\u06e5\u06df\u06e5\u06e2\u06d6\u06e4\u06e7\u06eb\u06e1\u06e6\u06d8\u06e5\u06e4\u06e7\u06e5\u06d8\u06dc\u06db\u06e4\u06e4\u06d8\u06e0\u06df";
                                        } continue ;
                                    }
                                }
                            }
                        }
                    }
                }
                case 300324817:
                {
                    // findChildViewById searches the root's descendants for the ID and returns
                    // null when none matches. The cast assumes the view with that ID is a TextView
                    // and throws ClassCastException if it is not.
                    tvTextDboabw = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_dboabw);
                    // Sets the next outer step once the lookup has stored its result.
                    state = "\u06d8\u06dc\u06e1\u06d8\u06e4\u06ec\u06e2\u06e8\u06d8\u06d6\u06d8\u06e6\u06d8\u06d6\u06eb\u06e0\u06e7\u06e0\u06df\u06e5\u06d7\u06dc\u06e2\u06e2\u06e5\u06e6\u06e0\u06e4\u06d6\u06db\u06ec\u06e2\u06da\u06e1\u06dc\u06e1\u06da\u06e1\u06d8\u06eb\u06e8\u06df\u06ec\u06dc\u06dc\u06e1\u06e1\u06e8\u06d8\u06ec\u06d9\u06e5\u06d8\u06d9\u06e2\u06e0\u06e6\u06eb\u06dc\u06d8\u06d6\u06df\u06dc\u06d8\u06e4\u06df\u06e8\u06e5\u06d8\u06d9\u06e1\u06ec\u06db\u06d7\u06d8\u06d6\u06dc\u06db\u06d7";
                } continue ;
                case 806836260:
                {
                    // Only advances the outer state; does no work.
                    state = "\u06e2\u06e6\u06d6\u06db\u06d8\u06da\u06e7\u06d7\u06e5\u06d8\u06e1\u06e4\u06e7\u06d9\u06e2\u06da\u06dc\u06d8\u06df\u06e6\u06dc\u06d8\u06d8\u06d9\u06eb\u06e5\u06d9\u06ec\u06d9\u06e6\u06d6\u06d8\u06e0\u06da\u06ec\u06e1\u06e4\u06e5\u06db\u06d7\u06ec\u06d9\u06e7\u06e8\u06d8\u06e1\u06e5\u06e5";
                } continue ;
                case 1638791371:
                {
                    // The cast throws ClassCastException when the bound view is not a
                    // LinearLayout. The constructor then stores both references.
                    return new ZggjfComChaselightZggjfOzcvpe4ActivityVpvtdp15Binding((LinearLayout) view, tvTextDboabw);
                }
            }
        }
    }

    /**
     * Convenience overload: builds the view with no parent and leaves it unattached.
     */
    @NonNull
    public static ZggjfComChaselightZggjfOzcvpe4ActivityVpvtdp15Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Start of a two-step dispatch: one arm reassigns state, and the other returns the
        // three-argument inflate.
        String state = "\u06d8\u06da\u06d6\u06d8\u06eb\u06d8\u06e6\u06e4\u06e5\u06e5\u06d8\u06d8\u06d8\u06e2\u06eb\u06e1\u06d6\u06d9\u06e1\u06d6\u06ec\u06e7\u06e6\u06d8\u06dc\u06d6\u06e6\u06e2\u06e5\u06ec\u06db\u06e5\u06e1\u06d8\u06df\u06d9\u06e5\u06db\u06e4\u06d9\u06e5\u06dc\u06e5\u06db\u06e6\u06e7\u06d8\u06e7\u06dc\u06e8\u06d8\u06db\u06e8\u06d6\u06e6\u06dc\u06d8\u06d8\u06e6\u06e6\u06e6\u06d8\u06da\u06d7\u06eb\u06d8\u06e4\u06db\u06df\u06e1\u06dc";
        while (true) {
            // The constants fold to one mask, so the switch value is state.hashCode() ^
            // 0xd5607586.
            switch (state.hashCode() ^ 0xda ^ 0x2ff ^ 0x37 ^ 0x360 ^ 0x84 ^ 0x2d1 ^ 0x1ee ^ 0xd560774f) {
                case -1703769765:
                    // With a null parent, the inflater has no container to build the root's layout
                    // params from, and attachToParent is false.
                    return inflate(inflater, null, false);
                default:
                {
                } continue;
                case -1289379130:
                {
                    // Only advances state; break leaves the switch, and the while loop evaluates
                    // the new string.
                    state = "\u06d7\u06e0\u06ec\u06da\u06da\u06dc\u06d8\u06d8\u06e0\u06e5\u06d8\u06e1\u06e4\u06e8\u06eb\u06da\u06dc\u06d9\u06e5\u06e4\u06e2\u06e0\u06d7\u06e5\u06e0\u06d6\u06d9\u06da\u06e5\u06d8\u06df\u06d9\u06e6\u06d8\u06db\u06da\u06d6\u06eb\u06eb\u06e5\u06dc\u06d6\u06d6\u06d8\u06dc\u06e6\u06e7\u06d8";
                } break;
            }
        }
    }

    // Inflates the layout, attaches it to the parent when asked, then binds it.
    @NonNull
    public static ZggjfComChaselightZggjfOzcvpe4ActivityVpvtdp15Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Holds the inflated view across arms, since each arm runs in its own pass of the loop;
        // bind(root) reads it later.
        View root = null;
        // Initial state; the mask below picks its first arm.
        String state = "\u06df\u06d8\u06df\u06df\u06e8\u06eb\u06e1\u06e7\u06e7\u06db\u06d6\u06da\u06eb\u06e2\u06e6\u06d8\u06d6\u06e4\u06e0\u06e2\u06eb\u06da\u06e6\u06db\u06d6\u06d8\u06df\u06df\u06e5\u06e0\u06e6\u06d8\u06e6\u06e2\u06d6\u06d8\u06da\u06db\u06d8\u06d8\u06dc\u06d9\u06e2\u06e7\u06df\u06e8\u06ec\u06d8\u06d7";
        outer :
        while (true) {
            // The constants fold to one mask: 0x350^0x2f3^0x10f^0x25a^0x122^0x338^0x56 is 0xba,
            // and 0xba^0x6e4d0a70 is 0x6e4d0aca.
            switch (state.hashCode() ^ 0x350 ^ 0x2f3 ^ 0x10f ^ 0x25a ^ 0x122 ^ 0x338 ^ 0x56 ^ 0x6e4d0a70) {
                default:
                {
                } continue;
                case -1771061519: 
                {
                    // Pure state advance; no work happens in this arm.
                    state = "\u06e2\u06d9\u06e1\u06e0\u06e1\u06dc\u06d8\u06d8\u06e5\u06d6\u06e2\u06e6\u06d6\u06d8\u06df\u06d6\u06d6\u06d8\u06e7\u06e2\u06d9\u06e2\u06dc\u06e7\u06d9\u06e6\u06e8\u06d8\u06d7\u06e5\u06e6\u06d8\u06d7\u06e0\u06da\u06d8\u06e4\u06e5\u06e8\u06e5\u06d6\u06dc\u06e1\u06e1\u06d8\u06e8\u06d6\u06d8\u06eb\u06d6\u06dc\u06e2\u06d8\u06e1\u06d8\u06d9\u06df\u06df\u06e2\u06e6\u06df\u06db\u06dc\u06eb\u06da\u06e0\u06e1\u06e6\u06e6\u06eb";
                    continue ;
                } 
                case -1124201132: 
                {
                    // Attaches by hand because the inflate call passes attachToRoot false. This
                    // arm dereferences parent, so it throws NullPointerException if parent is
                    // null.
                    parent.addView(root);
                    // The same string as case 267849019 assigns, so the attaching path and the
                    // non-attaching path meet at the same next arm.
                    state =  "\u06e7\u06df\u06e8\u06e1\u06e1\u06d6\u06d9\u06ec\u06e5\u06d6\u06e8\u06eb\u06eb\u06d6\u06dc\u06d8\u06e6\u06e2\u06ec\u06e4\u06e7\u06e6\u06e4\u06e2\u06e2\u06db\u06e7\u06e7\u06e0\u06eb\u06df\u06e8\u06e2\u06db\u06db\u06e7\u06d7\u06e6\u06e7\u06db\u06eb\u06e2\u06da\u06e4\u06e6";
                    continue ;
                } 
                case 863418159: 
                {
                    // Passing parent with attachToRoot false lets the inflater use the parent to
                    // build the root's layout params without adding the view. The inflater then
                    // returns the inflated root itself, not the parent, which is the view bind
                    // needs.
                    root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_ozcvpe4_activity_vpvtdp15, parent, false);
                    // Moves on to the next step once root is set.
                    state = "\u06df\u06e0\u06e8\u06d9\u06d7\u06d9\u06e6\u06dc\u06e1\u06db\u06e7\u06d8\u06d8\u06db\u06d8\u06eb\u06e0\u06d6\u06e7\u06d8\u06e6\u06dc\u06d9\u06e7\u06e2\u06d6\u06d8\u06e5\u06e2\u06e6\u06db\u06df\u06e5\u06d8\u06e7\u06e2\u06da\u06e7\u06d7\u06e6\u06e7\u06da\u06e6\u06d9\u06e4\u06e8\u06e4\u06eb\u06e0\u06d8\u06ec\u06e4\u06eb\u06e1\u06d8\u06e6\u06dc\u06e4\u06ec\u06d6\u06e8\u06e7\u06dc\u06e8\u06e2\u06e0\u06db";
                    continue ;
                } 
                case 1219094712: 
                {
                    // Middle state that leads into the attach decision made further in.
                    String state2 = "\u06e6\u06e7\u06df\u06db\u06e7\u06e4\u06d8\u06d9\u06e6\u06d8\u06d7\u06d6\u06e5\u06da\u06d9\u06ec\u06dc\u06e8\u06e4\u06e5\u06dc\u06e7\u06d8\u06db\u06ec\u06db\u06d7\u06e1\u06e6\u06d8\u06e2\u06d7\u06dc\u06d8\u06ec\u06d9\u06e8\u06d8\u06e5\u06d8\u06d6\u06d8\u06d8\u06e7\u06dc\u06d8\u06ec\u06eb\u06e0\u06d7\u06e8\u06d8";
                    middle :
                    while (true) {
                        switch (state2.hashCode() ^ 0x29c380b5) {
                            default:
                            {
                            } continue ;
                            case -259787788:
                            {
                                // Leaves for a different outer arm than case 267849019 does.
                                state = "\u06da\u06e8\u06e7\u06e8\u06dc\u06eb\u06d6\u06e1\u06d8\u06da\u06e6\u06e2\u06d8\u06eb\u06dc\u06e4\u06d8\u06e2\u06dc\u06d6\u06e7\u06d8\u06df\u06e0\u06d9\u06eb\u06da\u06e5\u06ec\u06df\u06e8\u06dc\u06d9\u06ec\u06e6\u06e1\u06e5\u06d8\u06e1\u06e1\u06e6\u06d8\u06d6\u06e8\u06e4\u06d7\u06ec\u06e6\u06e2\u06d9\u06e8\u06d8\u06db\u06e2\u06df\u06d7\u06d8\u06e6\u06e1\u06e4\u06e5\u06d8\u06ec\u06eb\u06e5\u06da\u06e7\u06e4\u06e6\u06e4\u06e6\u06e6\u06d9\u06e7\u06e4\u06e2\u06ec\u06d6\u06d8\u06d8\u06d8\u06e0\u06d7\u06d6\u06e7\u06eb\u06e6";
                            } continue outer;
                            case 267849019:
                            {
                                // Identical to the string set after parent.addView, so this path
                                // goes straight to the arm that follows attaching without passing
                                // through the addView arm.
                                state = "\u06e7\u06df\u06e8\u06e1\u06e1\u06d6\u06d9\u06ec\u06e5\u06d6\u06e8\u06eb\u06eb\u06d6\u06dc\u06d8\u06e6\u06e2\u06ec\u06e4\u06e7\u06e6\u06e4\u06e2\u06e2\u06db\u06e7\u06e7\u06e0\u06eb\u06df\u06e8\u06e2\u06db\u06db\u06e7\u06d7\u06e6\u06e7\u06db\u06eb\u06e2\u06da\u06e4\u06e6";
                            } continue outer;
                            case 1818142450:
                            {
                                // Advances state2 within the middle loop.
                                state2 = "\u06e4\u06df\u06e5\u06e5\u06e8\u06e0\u06dc\u06e2\u06d6\u06d8\u06d8\u06df\u06e7\u06e8\u06df\u06e5\u06d6\u06e1\u06e6\u06da\u06d6\u06d8\u06e7\u06e8\u06e0\u06d7\u06e1\u06e7\u06d8\u06e0\u06df\u06d8\u06d8\u06e0\u06e4\u06e6\u06d8\u06e1\u06e1\u06e8\u06dc\u06eb\u06e2\u06da\u06db\u06e7\u06dc\u06d8\u06e7\u06e1\u06d8\u06d8\u06d9\u06e2\u06e1\u06d8\u06db\u06e6\u06d8";
                            } continue ;
                            case 2073597819:
                            {
                                // Inner state with mask 0x543433de; its exits reassign state2 and
                                // continue middle.
                                String state3 = "\u06db\u06e2\u06df\u06db\u06dc\u06e0\u06d9\u06d9\u06d8\u06d8\u06eb\u06e8\u06e7\u06d8\u06e5\u06dc\u06d6\u06e2\u06da\u06ec\u06d8\u06e0\u06d8\u06e1\u06d6\u06ec\u06d9\u06d9\u06db\u06e2\u06d9\u06e1\u06d8\u06e5\u06e8\u06e5\u06d8\u06db\u06dc\u06d8\u06d8\u06dc\u06e5\u06e7\u06d8\u06db\u06da\u06e5\u06dc\u06e5\u06d7";
                                inner :
                                while (true) {
                                    switch (state3.hashCode() ^ 0x543433de) {
                                        default:
                                        {
                                        } continue ;
                                        case -2073724801:
                                        {
                                            // Advances state3 within the inner loop.
                                            state3 = "\u06d8\u06eb\u06e0\u06d6\u06e5\u06ec\u06d9\u06d6\u06df\u06d6\u06d9\u06e6\u06d8\u06e0\u06df\u06e2\u06df\u06db\u06e8\u06d8\u06e7\u06dc\u06d8\u06d8\u06e2\u06dc\u06d6\u06e2\u06d7\u06df\u06da\u06e8\u06dc\u06d8\u06e5\u06e0\u06d8\u06e7\u06ec\u06d9\u06e7\u06d9\u06d9\u06dc\u06d9\u06eb\u06eb\u06db\u06e6\u06d8";
                                        } continue ;
                                        case -421289077:
                                        {
                                            // Returns to the middle loop with a new state2.
                                            state2 = "\u06d8\u06e4\u06e6\u06e8\u06db\u06e1\u06d8\u06d9\u06dc\u06e8\u06d8\u06df\u06d6\u06e7\u06e2\u06e7\u06e1\u06d8\u06e5\u06d9\u06d8\u06d8\u06db\u06e4\u06e4\u06e6\u06e8\u06e5\u06e8\u06db\u06db\u06da\u06d8\u06e7\u06db\u06d7\u06db\u06eb\u06d7\u06eb\u06da\u06d9\u06eb\u06e0\u06e2\u06e1\u06dc\u06df\u06d8\u06e6\u06e8\u06e8\u06d8\u06da\u06df\u06d6\u06e2\u06ec\u06e7\u06e8\u06e8\u06e4\u06ec\u06eb\u06db\u06d7\u06e8\u06ec\u06dc\u06e6\u06eb\u06e0\u06da\u06e5\u06d8\u06e5\u06d7\u06dc\u06d8";
                                        } continue middle;
                                        case -378186833:
                                        {
                                            // Innermost state with mask 0x7ce04677; its exits
                                            // reassign state3 and continue inner.
                                            String state4 = "\u06d8\u06e5\u06e1\u06d8\u06e5\u06ec\u06e5\u06d8\u06d6\u06d9\u06df\u06e5\u06d6\u06e4\u06da\u06d9\u06e4\u06eb\u06e6\u06d6\u06d8\u06d9\u06db\u06e5\u06db\u06d7\u06e0\u06d7\u06eb\u06e1\u06da\u06dc\u06e5\u06d8\u06d6\u06d9\u06e6\u06da\u06da\u06dc\u06d8\u06eb\u06df\u06dc\u06e0\u06ec\u06d8\u06d6\u06d6\u06d8\u06e8\u06e6\u06df\u06db\u06d6\u06e1\u06d8\u06e8\u06db\u06d8\u06e4\u06e0\u06e8\u06d8\u06e4\u06d9\u06e4\u06d8\u06d6\u06e5\u06e1\u06db\u06e8\u06da\u06e4\u06eb\u06e8\u06e8\u06e5";
                                            while (true) {
                                                switch (state4.hashCode() ^ 0x7ce04677) {
                                                    default:
                                                    {
                                                    } continue ;
                                                    case -1116055407:
                                                    {
                                                        // Advances state4 in place.
                                                        state4 = "\u06d9\u06e7\u06dc\u06e5\u06e0\u06df\u06dc\u06dc\u06d7\u06db\u06e2\u06d6\u06d9\u06e1\u06e6\u06d8\u06d8\u06e0\u06ec\u06e0\u06e2\u06d9\u06d9\u06dc\u06d9\u06e6\u06dc\u06df\u06da\u06da\u06e4\u06eb\u06e4\u06e4\u06da\u06e6\u06dc\u06e1\u06e1\u06e6\u06e2\u06e6\u06d8\u06eb\u06e8\u06e8\u06d8\u06d6\u06e5\u06e4\u06e4\u06e1\u06e1\u06d9\u06ec\u06eb";
                                                    } continue ;
                                                    case -729714312:
                                                    {
                                                        // Exits to the inner loop with one state3 value.
                                                        state3 = "\u06e5\u06e2\u06ec\u06ec\u06d7\u06e1\u06df\u06d9\u06e2\u06e8\u06e4\u06e7\u06dc\u06dc\u06d8\u06d9\u06e0\u06e5\u06d8\u06e0\u06e7\u06e0\u06dc\u06d8\u06e4\u06e7\u06e4\u06e1\u06d8\u06e4\u06d7\u06eb\u06ec\u06da\u06d9\u06eb\u06e2\u06e5\u06d6\u06d7\u06da\u06e1\u06e0\u06d6\u06d8\u06e2\u06e5\u06e8\u06d8\u06db\u06e8\u06e5\u06d8\u06e1\u06dc\u06e8\u06e5\u06e0\u06e6\u06d8\u06e5\u06e8\u06e6\u06d8\u06d9\u06d7\u06e2\u06dc\u06eb\u06ec\u06df\u06e7\u06dc\u06d8\u06d8\u06db\u06e5\u06e8\u06eb\u06dc\u06e2\u06d8\u06eb\u06da";
                                                    } continue inner;
                                                    case -619745788:
                                                    {
                                                        // The only place attachToParent is read. True and
                                                        // false assign different states, and this is how the
                                                        // method picks between the addView path and the
                                                        // non-attaching one.
                                                        state4 = attachToParent ? "\u06e8\u06e8\u06e0\u06ec\u06e6\u06ec\u06d9\u06da\u06eb\u06e8\u06e5\u06e8\u06d9\u06e5\u06d8\u06e1\u06df\u06e7\u06da\u06dc\u06e5\u06d6\u06e6\u06e7\u06d8\u06e1\u06db\u06e0\u06d6\u06db\u06e8\u06d8\u06e8\u06e8\u06e7\u06d8\u06d7\u06df\u06eb\u06e5\u06e2\u06e6\u06d7\u06e4\u06e6\u06ec\u06ec\u06dc\u06d8\u06d8\u06e6\u06e4\u06da\u06e8\u06e1\u06df\u06d6\u06e6\u06d8\u06df\u06df\u06e6\u06d8\u06e8\u06e4\u06e8\u06d8\u06d7\u06ec\u06d6" : "\u06d6\u06e8\u06e1\u06d6\u06e4\u06e8\u06d8\u06eb\u06e4\u06e2\u06ec\u06d9\u06e5\u06dc\u06d8\u06dc\u06e8\u06da\u06eb\u06e2\u06e0\u06e4\u06df\u06d7\u06d6\u06d8\u06ec\u06d7\u06dc\u06d8\u06d7\u06e4\u06d8\u06d8\u06da\u06eb\u06d8\u06e1\u06e7\u06e7\u06e6\u06da\u06e4\u06d9\u06d7\u06e5\u06d8\u06e4\u06e1\u06e2\u06ec\u06e2\u06e0\u06e4\u06e1\u06e5\u06d8\u06da\u06e4\u06da\u06ec\u06d9\u06db\u06e2\u06e2\u06dc\u06d8\u06e4\u06ec\u06d7\u06d8\u06df\u06da\u06ec\u06e7\u06d7\u06da\u06db\u06e1\u06d8\u06e1\u06d6\u06d8\u06d8\u06ec\u06e5\u06db\u06d7\u06db\u06e1\u06d8";
                                                    } continue;
                                                    case 1169668292:
                                                    {
                                                        // Exits to the inner loop with a different state3
                                                        // than case -729714312 assigns.
                                                        state3 = "\u06da\u06eb\u06e5\u06d8\u06d9\u06d6\u06eb\u06e6\u06d7\u06e5\u06d8\u06ec\u06e6\u06e1\u06e6\u06e8\u06e8\u06d8\u06e1\u06e4\u06dc\u06d8\u06e4\u06d9\u06e5\u06d8\u06e2\u06e6\u06e5\u06eb\u06d7\u06e8\u06d8\u06e0\u06d8\u06d7\u06e7\u06df\u06d8\u06e1\u06d8\u06e8\u06eb\u06e7\u06df\u06e1\u06e2\u06e1\u06d8\u06d6\u06d6\u06e2\u06e8\u06ec\u06e0\u06ec\u06dc\u06e0\u06e1\u06d8\u06eb\u06e8\u06e2\u06e5\u06d8\u06d8\u06e2\u06d6\u06e8\u06ec\u06e6\u06d8\u06eb\u06ec\u06df\u06eb\u06e4\u06da\u06d6\u06d6\u06e5";
                                                    } continue inner;
                                                }
                                            }
                                        }
                                        case -131299915:
                                        {
                                            // Returns to the middle loop with a new state2.
                                            state2 = "\u06e8\u06e5\u06d6\u06d8\u06df\u06da\u06e5\u06e1\u06e5\u06eb\u06d9\u06db\u06e0\u06da\u06e4\u06d8\u06e5\u06d9\u06e2\u06eb\u06e8\u06df\u06d6\u06ec\u06d6\u06d7\u06e2\u06e0\u06e0\u06d8\u06ec\u06e1\u06d6\u06db\u06df\u06d6\u06dc\u06d8\u06e6\u06e2\u06db\u06e4\u06da\u06ec\u06d7\u06e1\u06e5\u06d8";
                                        } continue middle;
                                    }
                                }
                            }
                        }
                    }
                }
                case 1399560878:
                {
                    // Pure state advance in the outer loop.
                    state = "\u06e0\u06e5\u06dc\u06e0\u06d8\u06df\u06e6\u06e7\u06d8\u06e7\u06d9\u06e6\u06ec\u06e4\u06d6\u06db\u06ec\u06e8\u06d8\u06df\u06d8\u06d8\u06d8\u06e0\u06e1\u06d6\u06db\u06ec\u06dc\u06e5\u06eb\u06e5\u06d8\u06ec\u06d8\u06da\u06db\u06d6\u06d8\u06e1\u06e6\u06e1\u06e8\u06eb\u06e8\u06d8\u06ec\u06df\u06d9\u06d6\u06d9\u06db\u06d6\u06d9\u06d6\u06db\u06db\u06db\u06dc\u06e0\u06e1\u06d8\u06d9\u06dc\u06d6\u06d8\u06dc\u06e7\u06e8\u06ec\u06e6\u06e5\u06d8\u06d7\u06e1\u06df\u06e0\u06e8\u06e6\u06d8";
                    continue ;
                }
                case 1580277409: 
                {
                    // Binds the inflated root, so a missing child or a root of the wrong type
                    // shows up here as an exception from bind rather than during inflation.
                    return bind(root);
                } 
                case 1644256113:
                {
                    // Pure state advance in the outer loop.
                    state = "\u06e4\u06df\u06d8\u06d8\u06e0\u06da\u06ec\u06e6\u06e8\u06ec\u06d7\u06ec\u06ec\u06d7\u06e7\u06e1\u06dc\u06d9\u06d6\u06e7\u06eb\u06d9\u06dc\u06db\u06da\u06e1\u06e0\u06e0\u06dc\u06e1\u06d8\u06e2\u06d7\u06eb\u06e0\u06dc\u06db\u06ec\u06e2\u06e0\u06e5\u06d6\u06d6\u06d8\u06db\u06e5\u06d9\u06d9\u06da\u06e8\u06d8\u06eb\u06d8\u06dc\u06d8\u06d8\u06d8\u06e7\u06d8\u06e5\u06e6\u06d8\u06e2\u06ec\u06da\u06eb\u06e5\u06d8";
                    continue ;
                }
            }
        }
    }

    /**
     * Meets the ViewBinding contract by returning the LinearLayout root as a plain View.
     */
    @Override
    @NonNull
    public View getRoot() {
        String state = "\u06df\u06d9\u06e6\u06e5\u06df\u06ec\u06e5\u06db\u06e5\u06d8\u06d9\u06e1\u06dc\u06d8\u06dc\u06dc\u06df\u06da\u06da\u06e4\u06df\u06ec\u06d6\u06e2\u06dc\u06da\u06dc\u06e1\u06e7\u06e0\u06d8\u06eb\u06e2\u06d7\u06ec\u06e8\u06d8\u06db\u06e1\u06db\u06dc\u06d8\u06eb\u06d8\u06d6\u06d8\u06d7\u06e1\u06e2";
        while (true) {
            // The constants fold to one mask: the small values XOR to 0x3f0, and 0x3f0^0x12a0e51e
            // is 0x12a0e6ee.
            switch (state.hashCode() ^ 0x130 ^ 0x1cb ^ 0x176 ^ 0x1ea ^ 0x18a ^ 0xe3 ^ 0x2fe ^ 0x12a0e51e) {
                default:
                {
                } continue;
                case -1778568264:
                    // Delegates so both accessors read from the single rootView field.
                    return getRootLinearLayout();
                case -720629263:
                {
                    // Advances state; break exits the switch and the loop evaluates the new
                    // string.
                    state = "\u06e1\u06e7\u06db\u06d7\u06db\u06ec\u06e5\u06da\u06e5\u06e0\u06d8\u06db\u06e2\u06e6\u06e0\u06db\u06d9\u06e6\u06d7\u06e2\u06d8\u06e8\u06df\u06eb\u06da\u06dc\u06e8\u06d8\u06db\u06eb\u06e1\u06dc\u06eb\u06e6\u06e8\u06d7\u06e6\u06e1\u06e0\u06e1\u06d8\u06df\u06df\u06e2\u06e8\u06e5\u06e8\u06d8\u06e7\u06d8\u06d8\u06d8\u06dc\u06d7\u06dc\u06d8\u06e5\u06e1\u06e2\u06db\u06e6\u06ec\u06e2\u06ec\u06d6";
                } break;
            }
        }
    }

    /**
     * Typed access to the root, for callers that need LinearLayout methods without casting.
     */
    @NonNull
    public LinearLayout getRootLinearLayout() {
        String state = "\u06da\u06dc\u06d6\u06df\u06d8\u06e6\u06ec\u06e4\u06df\u06e7\u06e5\u06d8\u06e8\u06db\u06d8\u06d7\u06e5\u06e6\u06d8\u06e6\u06e5\u06eb\u06ec\u06e5\u06e4\u06df\u06df\u06dc\u06d8\u06ec\u06d9\u06d6\u06d8\u06db\u06d8\u06e7\u06d8\u06df\u06e7\u06e1\u06eb\u06e0\u06e1\u06e5\u06e1\u06df\u06df\u06e2\u06d7\u06dc\u06e4\u06d7\u06e8\u06d6\u06e0\u06e4\u06d6";
        while (true) {
            // The constants fold to one mask: the small values XOR to 0x29e, and 0x29e^0xa062d5b6
            // is 0xa062d728.
            switch (state.hashCode() ^ 0x23c ^ 0x285 ^ 0x25c ^ 0x17f ^ 0x132 ^ 0x95 ^ 0xa3 ^ 0xa062d5b6) {
                case 710908757:
                    // Returns the instance the constructor stored, the same view getRoot returns.
                    return rootView;
                default:
                {
                } continue;
                case 1469203618:
                {
                    // Advances state; break exits the switch and the loop evaluates the new
                    // string.
                    state = "\u06df\u06e4\u06d6\u06e2\u06df\u06e7\u06d7\u06da\u06eb\u06e5\u06e2\u06e7\u06ec\u06d8\u06db\u06e2\u06e2\u06e5\u06db\u06e8\u06e2\u06da\u06e7\u06eb\u06e8\u06eb\u06eb\u06e0\u06e4\u06da\u06e4\u06e0\u06dc\u06e6\u06df\u06e2\u06d8\u06e6\u06d8\u06e6\u06df\u06d6\u06d8\u06e7\u06da\u06e4";
                } break;
            }
        }
    }
}
