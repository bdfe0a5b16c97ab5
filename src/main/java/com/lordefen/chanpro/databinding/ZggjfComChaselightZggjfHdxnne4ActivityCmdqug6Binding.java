/*
 * Generated-style view binding for a layout whose root is a LinearLayout holding one TextView with
 * ID tv_text_etursg. The one-argument inflate delegates to the three-argument inflate, which
 * inflates the layout without attaching it, may add it to the parent, and hands the root to bind;
 * bind finds the TextView, then either throws or builds the binding that getRoot and getRoot_2
 * expose. Every method body is a while(true) loop that switches on a state string's hashCode XORed
 * with a fixed mask. Each case either does one step and assigns the next state string, or ends the
 * method with return or throw.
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
 * Instances are created only through the private constructor, which bind calls. The two final
 * fields are set once there and never reassigned, so a binding always refers to the same root and
 * child views for its whole life.
 */
public final class ZggjfComChaselightZggjfHdxnne4ActivityCmdqug6Binding implements ViewBinding {
    /**
     * Typed as LinearLayout rather than View, so getRoot_2 can return it without a cast. bind
     * supplies it by casting the inflated root, which ties this field to the layout's root element
     * type.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * Public so callers can reach the text view directly. bind throws before construction if the
     * lookup finds nothing, so the constructor never receives null for this field.
     */
    @NonNull
    public final TextView tvTextEtursg;

    /**
     * Private, so bind is the only place that checks the child view exists and then builds a
     * binding.
     */
    private ZggjfComChaselightZggjfHdxnne4ActivityCmdqug6Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextEtursg) {
        this.rootView = rootView;
        this.tvTextEtursg = tvTextEtursg;
    }

    /**
     * Takes an already-inflated view, either from inflate or one the caller inflated, and searches
     * it for the required child. Dispatch runs through four nested state loops (outer, middle,
     * inner, deep). Work happens only in the outer cases: the child lookup, the throw and the
     * return. The deeper loops mostly pick which outer state comes next, and one deep case
     * branches on the lookup result.
     */
    @NonNull
    public static ZggjfComChaselightZggjfHdxnne4ActivityCmdqug6Binding bind(@NonNull View view) {
        // Declared outside every loop so the view found in one iteration is still there when a
        // later case tests it or passes it to the constructor.
        TextView textView = null;
        // Control flow is driven by the hash code of the state string.
        String outerState = "\u06e7\u06e0\u06e1\u06d8\u06ec\u06e7\u06e6\u06d8\u06e0\u06da\u06e6\u06d8\u06e4\u06d8\u06d8\u06e6\u06e8\u06e0\u06e7\u06eb\u06e1\u06d8\u06d8\u06e7\u06e6\u06eb\u06e7\u06da\u06ec\u06e2\u06e6\u06d8\u06e7\u06da\u06df\u06e5\u06e8\u06d8\u06d8\u06d9\u06e2\u06e6\u06d8\u06db\u06d6\u06d8\u06da\u06df\u06e4\u06df\u06e6\u06e4";
        // The label lets the nested loops below jump straight back to this dispatch with continue
        // outer after setting outerState.
        outer: while (true) {
            // The XOR chain is made only of int constants, so it reduces to one fixed mask applied
            // to the hash. String.hashCode is defined by the Java language for given contents, so
            // each state string always reaches the same case and the path through the method stays
            // the same from call to call.
            switch (outerState.hashCode() ^ 0x2af ^ 0x278 ^ 0x171 ^ 0x136 ^ 0x1cd ^ 0xc9 ^ 0x362 ^ 0x884b5682) {
                // Only moves to another state. No view is touched here.
                case -1672807478:
                    outerState = "\u06e2\u06e2\u06ec\u06e2\u06e6\u06da\u06e7\u06db\u06e5\u06e6\u06e8\u06d8\u06df\u06d8\u06e7\u06e8\u06e7\u06d8\u06da\u06d7\u06dc\u06e1\u06eb\u06df\u06e2\u06e8\u06ec\u06e1\u06e6\u06e6\u06e8\u06e4\u06e7\u06df\u06e4\u06db\u06ec\u06e2\u06d6\u06e0\u06e0\u06e4\u06e7\u06d6\u06d8\u06d8\u06e2\u06da\u06e2\u06d8\u06d9\u06ec\u06eb\u06eb\u06eb\u06e8\u06eb\u06e5\u06e6\u06e2\u06d6\u06e2\u06e0\u06d7";
                    continue;
                // Runs when the required child is absent. getResourceName turns the numeric ID
                // into its resource name, so the message names the missing view. It needs the
                // view's Resources, not just the ID.
                case -537369214:
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(view.getResources().getResourceName(R.id.tv_text_etursg)));
                // Ends bind. view is cast to LinearLayout, so a layout whose root element is not a
                // LinearLayout fails here with ClassCastException. textView is whatever the lookup
                // case stored.
                case -371280967:
                    return new ZggjfComChaselightZggjfHdxnne4ActivityCmdqug6Binding((LinearLayout) view, textView);
                // The only case that fills textView. It sets the next state so that the following
                // iteration continues from the stored result.
                case 123168884:
                    // findChildViewById looks among the given view's descendants for the ID and
                    // returns null when none matches. It does not throw, so the missing-view case
                    // has to be handled by the state machine.
                    textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_etursg);
                    outerState = "\u06d8\u06df\u06ec\u06df\u06eb\u06e1\u06d6\u06d6\u06db\u06e2\u06da\u06e8\u06d8\u06db\u06d9\u06e5\u06e1\u06e7\u06d6\u06d8\u06eb\u06ec\u06d7\u06e4\u06d7\u06ec\u06eb\u06d8\u06e6\u06d8\u06e8\u06df\u06e4\u06e2\u06db\u06da\u06df\u06da\u06df\u06e0\u06e0\u06dc\u06e6\u06ec\u06df\u06d7\u06df\u06d6\u06db\u06d9\u06e8\u06d8\u06d9\u06db\u06e7\u06e7\u06ec\u06d8\u06d8\u06d7\u06ec\u06e1\u06e4\u06db\u06da\u06db\u06e4\u06e6";
                    continue;
                // This block's inner while(true) has no break. The block never ends normally and
                // cannot fall through to the default below. It is left only by continue outer from
                // its middle loop, which passes back an updated outerState.
                case 1044087293:
                    {
                        // Block-scoped, so each time the outer case 1044087293 runs, the middle
                        // machine starts again from this same initial state rather than resuming
                        // where it last stopped.
                        String middleState = "\u06e7\u06e2\u06da\u06df\u06e5\u06e7\u06d8\u06d9\u06df\u06ec\u06e4\u06da\u06eb\u06da\u06d6\u06d9\u06d6\u06eb\u06d6\u06d9\u06e6\u06d8\u06db\u06e5\u06da\u06db\u06d8\u06da\u06e6\u06ec\u06e6\u06eb\u06ec\u06d9\u06e5\u06e1\u06e6\u06d8\u06e0\u06e7\u06d8\u06d8\u06e1\u06db\u06d8\u06d7\u06e6\u06e6\u06e6\u06d9\u06e1\u06d8\u06e4\u06d6\u06d8\u06d6\u06e5\u06e6\u06d8\u06d9\u06e8\u06dc\u06da\u06e6\u06e6\u06d6\u06dc\u06ec\u06eb\u06e5\u06d8\u06d8\u06e6\u06e5\u06df\u06e8\u06e7\u06e8\u06e0\u06d8\u06e7\u06d8\u06d9\u06dc\u06d8\u06e1\u06e5";
                        middle: while (true) {
                            // A separate mask from the outer switch, so the same hash would map to
                            // different case labels at each nesting level.
                            switch (middleState.hashCode() ^ 0x578fb017) {
                                // Hands control back to the outer switch with a new outer state.
                                // The middle and inner state variables are dropped, since their
                                // block is left.
                                case -1614913588:
                                    outerState = "\u06ec\u06eb\u06e6\u06d8\u06e0\u06eb\u06d9\u06df\u06da\u06e4\u06e5\u06dc\u06e1\u06d8\u06e4\u06e2\u06d9\u06d8\u06d6\u06db\u06db\u06e0\u06e8\u06d8\u06e8\u06d6\u06eb\u06e7\u06ec\u06eb\u06dc\u06ec\u06eb\u06e0\u06d7\u06db\u06d7\u06e1\u06d8\u06e5\u06ec\u06e5\u06e0\u06e1\u06e4\u06e7\u06df\u06d6\u06e2\u06d7\u06e4\u06e0\u06e1\u06e8\u06d8\u06ec\u06e6\u06d8\u06db\u06e1\u06e6\u06d8\u06d8\u06df\u06e7\u06e4\u06e2\u06da\u06e1\u06e2\u06e4\u06e5\u06d8\u06e8\u06d6\u06da";
                                    continue outer;
                                // Stays at the middle level by replacing middleState.
                                case -606601065:
                                    middleState = "\u06e5\u06dc\u06d8\u06e4\u06db\u06e7\u06ec\u06e4\u06e1\u06e8\u06ec\u06e0\u06e7\u06e2\u06e5\u06df\u06e4\u06e0\u06d8\u06d7\u06e2\u06e5\u06e4\u06e1\u06e6\u06e6\u06d8\u06e7\u06d8\u06e7\u06d8\u06e2\u06db\u06e2\u06e0\u06eb\u06ec\u06db\u06ec\u06ec\u06df\u06d9\u06d8\u06da\u06e6\u06e7\u06d8\u06d8\u06e1\u06e7\u06e7\u06d9\u06d8\u06da";
                                    continue;
                                // Like the outer block case, this block never completes normally.
                                // The loop below has no break, so control cannot fall into case
                                // -210572251 beneath it. It leaves only through labeled continues
                                // that set middleState first.
                                case -518162581:
                                    {
                                        // Re-created with this starting value each time the middle
                                        // case -518162581 is entered.
                                        String innerState = "\u06e1\u06d8\u06db\u06df\u06e4\u06dc\u06e1\u06e8\u06eb\u06db\u06e8\u06d8\u06e2\u06d7\u06da\u06db\u06d9\u06dc\u06db\u06eb\u06d6\u06df\u06e0\u06e4\u06e1\u06e7\u06e5\u06d8\u06db\u06e6\u06e2\u06dc\u06ec\u06da\u06e8\u06db\u06e2\u06e1\u06d6\u06e8\u06d8\u06e5\u06e2\u06d8\u06d8\u06d7\u06e5\u06e1\u06eb\u06e7\u06d8\u06e7\u06e7\u06d8\u06d7\u06eb\u06e4\u06df\u06d6\u06da\u06d7\u06e5\u06dc\u06d8\u06e2\u06e8\u06e8\u06d8\u06d8\u06e5\u06e0\u06db\u06e0\u06e6\u06d9\u06e7\u06e4";
                                        inner: while (true) {
                                            // Hash masked with its own constant. Labels here only
                                            // match inner state strings.
                                            switch (innerState.hashCode() ^ 0x9835adbc) {
                                                // Advances the inner machine without changing any
                                                // outer state.
                                                case -2097904949:
                                                    innerState = "\u06e0\u06d9\u06da\u06ec\u06e2\u06dc\u06da\u06e4\u06d9\u06d8\u06eb\u06ec\u06d6\u06dc\u06dc\u06ec\u06e5\u06da\u06e7\u06e4\u06e2\u06e0\u06e7\u06d7\u06e5\u06e1\u06df\u06e2\u06da\u06d6\u06e0\u06e8\u06d8\u06e7\u06e7\u06e5\u06ec\u06ec\u06eb\u06dc\u06d6\u06df\u06d9\u06ec\u06df";
                                                    continue;
                                                // Sets the middle state and then returns to the
                                                // middle switch, which abandons the current inner
                                                // loop and its innerState.
                                                case -295806975:
                                                    middleState = "\u06dc\u06df\u06e6\u06d8\u06df\u06e5\u06d9\u06dc\u06e1\u06df\u06e2\u06d9\u06dc\u06d8\u06dc\u06d9\u06d7\u06d8\u06e1\u06d6\u06e7\u06e5\u06da\u06e1\u06d8\u06e7\u06d8\u06df\u06e5\u06df\u06da\u06d6\u06db\u06d6\u06e6\u06d6\u06d8\u06d7\u06e5\u06e4\u06ec\u06eb\u06d6\u06e8\u06d9\u06e0\u06db\u06ec\u06db\u06e5\u06db\u06e0\u06e4\u06e6\u06df\u06d9\u06e1\u06e8\u06df\u06e0\u06df\u06e1\u06eb\u06e1\u06d8\u06e2\u06e1\u06db\u06da\u06e2\u06e1\u06e7\u06e7\u06d6\u06d8\u06db\u06eb\u06d7";
                                                    continue middle;
                                                // A second exit to the middle loop, with a different
                                                // middle state from the case above, so the inner
                                                // machine can steer the middle one to two different
                                                // next steps.
                                                case 1021589992:
                                                    middleState = "\u06d7\u06da\u06ec\u06da\u06e2\u06e5\u06e5\u06db\u06e5\u06d8\u06d6\u06d7\u06ec\u06ec\u06e6\u06ec\u06d7\u06ec\u06da\u06d7\u06e1\u06d8\u06d8\u06ec\u06d7\u06e7\u06ec\u06da\u06e5\u06d8\u06df\u06da\u06e8\u06d8\u06e6\u06e8\u06d9\u06e8\u06e2\u06dc\u06d8\u06d8\u06d6\u06e1\u06d8\u06d7\u06d8\u06e8\u06d8\u06d9\u06ec\u06e6\u06d8";
                                                    continue middle;
                                                // Starts the deepest machine. Its while(true) has no
                                                // break, so it cannot fall through to the default
                                                // below. It leaves only through continue inner after
                                                // setting innerState.
                                                case 1248086439:
                                                    {
                                                        // Fresh on every entry to inner case 1248086439, so
                                                        // the deep machine always begins from this string.
                                                        String deepState = "\u06db\u06e7\u06d6\u06d8\u06d8\u06ec\u06df\u06df\u06e4\u06dc\u06e5\u06d8\u06db\u06e6\u06d6\u06e2\u06e8\u06d9\u06e7\u06db\u06ec\u06e1\u06d9\u06eb\u06eb\u06e6\u06e8\u06dc\u06ec\u06e7\u06e4\u06e2\u06db\u06e2\u06dc\u06e1\u06e2\u06df\u06d6\u06dc\u06e2\u06db\u06e1\u06e2\u06e6\u06ec\u06d9\u06e1\u06d8\u06e2\u06e6\u06e4\u06d6\u06e1\u06e1\u06d8\u06e6\u06e8\u06ec\u06e8\u06dc\u06e0";
                                                        while (true) {
                                                            // Hash masked with the deepest level's own constant.
                                                            switch (deepState.hashCode() ^ 0xec505706) {
                                                                // Exits to the inner loop with a new innerState.
                                                                // deepState goes out of scope and starts over on the
                                                                // next entry.
                                                                case -1452093779:
                                                                    innerState = "\u06d8\u06d8\u06e5\u06d8\u06d7\u06d7\u06dc\u06dc\u06e5\u06e6\u06d8\u06da\u06e5\u06d9\u06e4\u06d9\u06dc\u06db\u06df\u06d8\u06d8\u06eb\u06e0\u06e7\u06df\u06e5\u06d8\u06e8\u06e4\u06db\u06ec\u06e8\u06ec\u06db\u06ec\u06ec\u06e8\u06e0\u06e6\u06e7\u06d6\u06e4\u06d6\u06d8\u06e6\u06d8\u06df\u06ec\u06e8";
                                                                    continue inner;
                                                                // A second route back to the inner loop, giving a
                                                                // different innerState from case -1452093779.
                                                                case -1288824204:
                                                                    innerState = "\u06d6\u06d9\u06dc\u06db\u06e2\u06e2\u06e2\u06e1\u06e2\u06e6\u06e1\u06eb\u06db\u06e8\u06e5\u06d8\u06eb\u06e1\u06ec\u06e2\u06e2\u06eb\u06ec\u06d8\u06dc\u06d8\u06e1\u06d6\u06e1\u06e8\u06e7\u06d6\u06df\u06df\u06df\u06e5\u06ec\u06dc\u06e6\u06d6\u06db\u06e8\u06d8\u06d8\u06d8\u06eb\u06e6\u06e1\u06da\u06ec\u06e8\u06e5\u06e1\u06d8\u06e6\u06d9\u06e1\u06eb\u06d7\u06e0\u06dc\u06d8\u06da\u06ec\u06e6\u06e8";
                                                                    continue inner;
                                                                // Only reassigns deepState, so the deep machine
                                                                // takes another step before any exit.
                                                                case 1259337753:
                                                                    deepState = "\u06db\u06e0\u06dc\u06d8\u06e8\u06e2\u06ec\u06d6\u06eb\u06e1\u06db\u06e0\u06df\u06d6\u06e0\u06e8\u06df\u06d9\u06d9\u06e8\u06e1\u06e5\u06e5\u06e2\u06d9\u06ec\u06e0\u06da\u06e1\u06da\u06e1\u06da\u06d8\u06d8\u06e2\u06e0\u06e6\u06d8\u06e0\u06e8\u06e0\u06e2\u06ec\u06e8\u06db\u06e5\u06e5\u06ec\u06e6\u06e5\u06e2\u06e4\u06dc\u06d9\u06d8";
                                                                    continue;
                                                                // The only data-dependent choice in bind. Which of
                                                                // two state strings comes next depends on whether
                                                                // the lookup case stored a non-null view. This is
                                                                // how the found and not-found results of
                                                                // findChildViewById reach different later cases.
                                                                case 1815549117:
                                                                    deepState = textView != null
                                                                            ? "\u06e1\u06d9\u06e8\u06ec\u06d9\u06dc\u06e6\u06eb\u06e8\u06d8\u06db\u06e1\u06e5\u06e2\u06dc\u06e7\u06d8\u06e5\u06d8\u06e6\u06d6\u06db\u06e0\u06dc\u06e7\u06e0\u06e5\u06db\u06e2\u06e1\u06e5\u06d8\u06e5\u06da\u06e5\u06d8\u06dc\u06e2\u06e6\u06d8\u06e6\u06e7\u06e5\u06d8\u06e7\u06e4\u06e5\u06e7\u06e5\u06e1\u06e4\u06d6\u06e2\u06e5\u06e5\u06d8\u06d7\u06d8\u06d6\u06d9\u06e2\u06e6\u06d8\u06d8\u06e8\u06e8\u06d8\u06da\u06e8\u06e1\u06d8"
                                                                            : "\u06d8\u06e5\u06d8\u06ec\u06d7\u06d6\u06d8\u06e7\u06d9\u06e5\u06e0\u06eb\u06ec\u06e8\u06e6\u06d8\u06eb\u06e0\u06e7\u06ec\u06e6\u06d8\u06e1\u06db\u06e1\u06e5\u06e2\u06dc\u06d8\u06ec\u06db\u06ec\u06dc\u06e8\u06d6\u06d8\u06d7\u06e2\u06da\u06ec\u06e1\u06e7\u06d8\u06e5\u06d7\u06db\u06eb\u06ec\u06e0\u06e8\u06da\u06e8\u06d8\u06d8\u06da\u06e1\u06d8\u06d9\u06d8\u06e6\u06e5\u06e1\u06d7\u06df\u06da\u06da\u06da\u06e1\u06df\u06e6\u06e5\u06d8\u06eb\u06da\u06d7\u06e6\u06db\u06e7\u06e4\u06e1\u06e0\u06e6\u06e0\u06d8\u06e2\u06d6\u06dc";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // An inner hash that matches no label leaves
                                                // innerState unchanged and re-enters the inner
                                                // switch.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // A second exit from the middle machine to the outer one,
                                // assigning a different outerState from case -1614913588.
                                case -210572251:
                                    outerState = "\u06d9\u06e2\u06d7\u06d9\u06dc\u06da\u06e2\u06e6\u06d8\u06d8\u06da\u06db\u06ec\u06df\u06da\u06dc\u06e2\u06eb\u06e7\u06db\u06d7\u06eb\u06e6\u06db\u06e7\u06e0\u06e1\u06e8\u06d8\u06dc\u06d6\u06e7\u06d8\u06e2\u06e1\u06d8\u06e5\u06e2\u06e8\u06e7\u06e8\u06db\u06e1\u06e1\u06d9\u06eb\u06d9\u06dc\u06d7\u06d6\u06e6\u06df\u06e6\u06d8\u06e6\u06e0\u06ec\u06e1\u06db\u06d6\u06d8\u06db\u06e0\u06df\u06db\u06d9\u06e2\u06e5\u06e4\u06dc\u06d8\u06e0\u06d8\u06dc\u06d8\u06e6\u06d8\u06e4\u06e4\u06e1\u06e7\u06d8\u06e0\u06df\u06d8\u06e6\u06eb\u06e5";
                                    continue outer;
                                // A middle hash that matches no label re-runs the middle switch
                                // with the same middleState.
                                default:
                                    continue;
                            }
                        }
                    }
                // An outer hash that matches no label re-runs the outer switch with the same
                // outerState.
                default:
                    continue;
            }
        }
    }

    /**
     * The no-parent form. Its state loop reaches a case that returns the result of the full
     * inflate with a null parent and attachToParent false. The inflated root is therefore never
     * attached anywhere, and the caller must add it to a hierarchy itself, for example through
     * setContentView.
     */
    @NonNull
    public static ZggjfComChaselightZggjfHdxnne4ActivityCmdqug6Binding inflate(
            @NonNull LayoutInflater inflater) {
        String baseBindingInflate = "\u06d8\u06eb\u06d6\u06d8\u06d9\u06df\u06d6\u06d8\u06e8\u06e1\u06e7\u06e0\u06e8\u06eb\u06d6\u06e1\u06d8\u06d8\u06e0\u06dc\u06e0\u06e5\u06ec\u06d6\u06d8\u06da\u06d6\u06d6\u06d8\u06d8\u06dc\u06e4\u06eb\u06e5\u06d6\u06db\u06da\u06e8\u06d8\u06dc\u06db\u06e6\u06e7\u06e6\u06d7\u06e7\u06e7\u06d6\u06d7\u06e0\u06e5\u06d8\u06e5\u06e5\u06d6\u06d7\u06e1\u06e6\u06d8\u06e5\u06e8\u06e2\u06eb\u06e7\u06d6\u06df\u06dc\u06dc\u06dc\u06e1\u06e5\u06d8\u06ec\u06d7\u06d9\u06dc\u06dc\u06e7\u06d8\u06e0\u06e1\u06d9\u06e6\u06e4\u06d8\u06d7\u06d9\u06e5\u06d8\u06d8\u06e4\u06e5\u06d8";

        while (true) {
            // The same dispatch pattern as bind, with its own combined mask. The one non-returning
            // case only swaps the state string.
            switch (baseBindingInflate.hashCode() ^ 0x257 ^ 0x3dd ^ 0xb3 ^ 0xca ^ 0x392 ^ 9 ^ 0x32a ^ 0xd9aadc4f) {
                case -842197874:
                    baseBindingInflate = "\u06d9\u06da\u06e8\u06d8\u06e7\u06d8\u06e5\u06eb\u06dc\u06d8\u06e2\u06da\u06d8\u06ec\u06df\u06e0\u06d6\u06e1\u06dc\u06d8\u06df\u06e2\u06e1\u06d8\u06e5\u06d6\u06d6\u06d8\u06d7\u06e0\u06e8\u06db\u06db\u06d6\u06e1\u06ec\u06e1\u06d8\u06ec\u06e1\u06d7\u06d8\u06e0\u06e8\u06e8\u06e1\u06e6\u06d8\u06df\u06db\u06d6\u06d8\u06ec\u06d8\u06e8\u06d8\u06e7\u06e8\u06eb\u06e6\u06e1\u06d6\u06d8";
                    continue;
                case -265874677:
                    // Null and false are passed together, so the three-argument version never
                    // needs a parent on this path.
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout, adds it to parent when the state machine reaches the addView case, and
     * then binds the inflated root. The attachToParent flag is read only in the deepest loop,
     * where it selects the next state. That choice is what routes control toward or around the
     * case that calls addView.
     */
    @NonNull
    public static ZggjfComChaselightZggjfHdxnne4ActivityCmdqug6Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Kept outside the loop so the view inflated in one iteration is available to the addView
        // and bind cases in later iterations.
        View root = null;
        String baseBindingInflate2 = "\u06db\u06ec\u06ec\u06d6\u06db\u06dc\u06d8\u06e2\u06d7\u06da\u06e7\u06d6\u06ec\u06e8\u06ec\u06e2\u06db\u06d6\u06e4\u06d6\u06e8\u06d7\u06e2\u06e6\u06e1\u06e7\u06e2\u06e5\u06e8\u06df\u06e8\u06d8\u06d6\u06d6\u06e1\u06d8\u06e7\u06ec\u06e6\u06e2\u06d6\u06d8\u06e0\u06d8\u06e6\u06d8\u06da\u06d6\u06df\u06d6\u06e1\u06dc\u06dc\u06da\u06e8\u06d8\u06e8\u06da";

        outer: while (true) {
            // Combined mask for this method. The outer cases here handle inflation, attaching and
            // binding. The other cases only change state.
            switch (baseBindingInflate2.hashCode() ^ 0x19c ^ 0x1f7 ^ 0x282 ^ 0x163 ^ 0x1ef ^ 0x124 ^ 0x13c ^ 0x2548ea6a) {
                // Calls addView directly on parent, so parent must be non-null whenever this case
                // runs. root must already be inflated by the earlier inflation case, or null would
                // be added.
                case -741291676:
                    parent.addView(root);
                    // Assigns the same state string that the middle case -31701863 assigns, so the
                    // attach path and that path continue at the same outer case.
                    baseBindingInflate2 = "\u06e5\u06e1\u06e6\u06d8\u06e1\u06e0\u06d8\u06d8\u06dc\u06d8\u06e4\u06dc\u06da\u06e8\u06e7\u06e8\u06d6\u06e5\u06df\u06e4\u06db\u06e0\u06d6\u06d8\u06e4\u06e1\u06dc\u06d8\u06e6\u06e4\u06df\u06e5\u06d8\u06df\u06eb\u06dc\u06d9\u06df\u06e4\u06e5\u06dc\u06d6\u06e7\u06d8\u06e2\u06e4\u06dc\u06e8\u06e1\u06d8\u06d8\u06da\u06e7\u06e1\u06d8\u06dc\u06e1\u06df\u06e2\u06d9\u06e6\u06e7\u06d8\u06e6\u06d8\u06e1\u06d7\u06eb\u06d9\u06d7\u06e2";
                    continue;
                case -725069749:
                    baseBindingInflate2 = "\u06e7\u06e4\u06d8\u06eb\u06d6\u06e1\u06e6\u06e1\u06db\u06e6\u06db\u06d7\u06e0\u06e1\u06e7\u06d8\u06e4\u06df\u06eb\u06eb\u06e6\u06e6\u06e1\u06d7\u06d7\u06db\u06e5\u06d8\u06ec\u06e5\u06e2\u06db\u06eb\u06d8\u06d8\u06d8\u06d8\u06e8\u06ec\u06d9\u06d7\u06df\u06e8\u06dc\u06d8\u06d7";
                    continue;
                case -700021061:
                    baseBindingInflate2 = "\u06d8\u06d7\u06d6\u06d8\u06e0\u06d6\u06dc\u06d8\u06d8\u06d9\u06d9\u06e6\u06d8\u06e7\u06df\u06e6\u06db\u06d8\u06e1\u06d7\u06db\u06e5\u06d7\u06dc\u06d8\u06d6\u06d8\u06d6\u06dc\u06ec\u06e1\u06eb\u06d7\u06e0\u06e2\u06e8\u06d8\u06e0\u06d6\u06da\u06d8\u06e2\u06eb\u06df\u06d8\u06e6\u06d6\u06d6\u06da\u06ec\u06e1\u06e1\u06e1\u06ec\u06e0\u06df\u06e1\u06db\u06e8\u06d6\u06e8\u06e5\u06d7\u06e8\u06db\u06df\u06da\u06e6\u06eb\u06d9\u06e0\u06e0\u06e1\u06d8\u06e2\u06e1";
                    continue;
                case -591342567:
                    baseBindingInflate2 = "\u06dc\u06e0\u06e2\u06d7\u06e5\u06e5\u06d8\u06e5\u06df\u06e0\u06e5\u06e4\u06e1\u06db\u06e6\u06db\u06da\u06e4\u06e5\u06e8\u06da\u06db\u06e7\u06df\u06dc\u06d8\u06e6\u06e7\u06e6\u06ec\u06d7\u06e6\u06ec\u06d6\u06e5\u06e6\u06ec\u06df\u06e8\u06e8\u06d8\u06dc\u06d7\u06eb\u06eb\u06e0\u06e8\u06d8";
                    continue;
                // Entered from the outer loop. The nested machines below lead back out through
                // continue outer with a new baseBindingInflate2. The block's loop has no break, so
                // it cannot fall through into the inflation case below it.
                case 111906892:
                    {
                        // Reset to this initial value on every entry to outer case 111906892.
                        String middleState = "\u06e2\u06e1\u06d7\u06e7\u06e0\u06d6\u06d8\u06e1\u06e0\u06ec\u06d6\u06e0\u06d8\u06e7\u06d7\u06df\u06e4\u06e6\u06dc\u06d8\u06ec\u06e2\u06d7\u06d6\u06e4\u06dc\u06d8\u06dc\u06e6\u06dc\u06d9\u06d8\u06e0\u06db\u06e1\u06dc\u06e2\u06dc\u06e5\u06e7\u06d9\u06e0\u06df\u06e7\u06d9\u06da\u06ec\u06e1\u06d8\u06e0\u06d9\u06e6\u06e6\u06e2\u06e5\u06e2\u06d8\u06e5\u06d9\u06e6\u06d8\u06d8\u06d8\u06df\u06e4\u06da\u06df\u06d8\u06e0\u06e1\u06e7\u06d7\u06d7\u06da\u06df";
                        middle: while (true) {
                            switch (middleState.hashCode() ^ 0xd202266e) {
                                case -1760040835:
                                    middleState = "\u06dc\u06dc\u06df\u06e8\u06e2\u06d8\u06d8\u06dc\u06e6\u06d9\u06d7\u06d6\u06e1\u06d8\u06e6\u06dc\u06ec\u06ec\u06e8\u06e2\u06e4\u06e5\u06df\u06e5\u06d7\u06e6\u06d8\u06d6\u06e2\u06df\u06db\u06e6\u06e5\u06d8\u06d7\u06e4\u06e2\u06e6\u06e2\u06e7\u06ec\u06e7\u06e5\u06d8\u06d8\u06da\u06e8\u06e0\u06e6\u06d6\u06db\u06d8\u06e0\u06eb\u06e1\u06dc\u06d9\u06e8\u06dc\u06db\u06e1\u06d8\u06db\u06e0\u06df\u06d8\u06e0\u06d7\u06d6\u06d6\u06ec\u06e6\u06e0\u06dc\u06d8\u06db\u06e0\u06e6\u06e0\u06df\u06e4\u06e7\u06e1\u06d6\u06d8\u06d9\u06e4\u06d6\u06d8";
                                    continue;
                                case -1159800169:
                                    // Returns to the outer machine with a state different from the
                                    // addView-equivalent one set in case -31701863.
                                    baseBindingInflate2 = "\u06d7\u06ec\u06df\u06e4\u06ec\u06dc\u06eb\u06d6\u06d8\u06d6\u06e4\u06e5\u06e5\u06dc\u06e6\u06e4\u06e4\u06e7\u06e0\u06e5\u06d8\u06d8\u06e6\u06dc\u06d8\u06d7\u06ec\u06e0\u06da\u06e5\u06dc\u06d8\u06df\u06e2\u06e4\u06e2\u06e1\u06e4\u06e5\u06eb\u06da\u06e0\u06d7\u06e0\u06df\u06dc\u06e8\u06d9\u06e6\u06df\u06e7\u06da\u06da\u06ec\u06e1\u06d8\u06d6\u06eb\u06ec\u06db\u06d7\u06e1\u06d8\u06e6\u06e6\u06d7\u06da\u06e2\u06e4\u06da\u06db\u06e2\u06db\u06d8\u06df";
                                    continue outer;
                                // Sends the outer machine to the same next state the addView case
                                // sets, without calling addView. This is one way the outer flow
                                // can move on without attaching the view.
                                case -31701863:
                                    baseBindingInflate2 = "\u06e5\u06e1\u06e6\u06d8\u06e1\u06e0\u06d8\u06d8\u06dc\u06d8\u06e4\u06dc\u06da\u06e8\u06e7\u06e8\u06d6\u06e5\u06df\u06e4\u06db\u06e0\u06d6\u06d8\u06e4\u06e1\u06dc\u06d8\u06e6\u06e4\u06df\u06e5\u06d8\u06df\u06eb\u06dc\u06d9\u06df\u06e4\u06e5\u06dc\u06d6\u06e7\u06d8\u06e2\u06e4\u06dc\u06e8\u06e1\u06d8\u06d8\u06da\u06e7\u06e1\u06d8\u06dc\u06e1\u06df\u06e2\u06d9\u06e6\u06e7\u06d8\u06e6\u06d8\u06e1\u06d7\u06eb\u06d9\u06d7\u06e2";
                                    continue outer;
                                // Its loop has no break, so this block cannot fall through to the
                                // middle default. It exits only by continuing the middle loop.
                                case 278025657:
                                    {
                                        // Fresh each time middle case 278025657 is entered.
                                        String innerState = "\u06e0\u06e1\u06e5\u06d8\u06d8\u06df\u06d7\u06e5\u06eb\u06e6\u06d8\u06d8\u06e5\u06e6\u06d6\u06ec\u06ec\u06e7\u06d7\u06db\u06ec\u06d6\u06e2\u06df\u06e2\u06ec\u06d7\u06e6\u06e4\u06e8\u06e6\u06e2\u06e6\u06e2\u06d7\u06da\u06d9\u06ec\u06eb\u06d6\u06eb\u06e2\u06e2\u06dc\u06d8\u06d6\u06e0\u06d6\u06e1\u06dc\u06e4\u06da\u06e1\u06e7\u06e6\u06eb\u06e6\u06e0\u06e7\u06dc\u06dc\u06d6\u06eb\u06e6\u06d9\u06e4\u06d7\u06d7\u06e1\u06d8\u06e1\u06d8\u06db\u06e5\u06e8\u06e4\u06d8\u06e2\u06da\u06db\u06d9\u06d6\u06ec\u06ec\u06eb";
                                        inner: while (true) {
                                            switch (innerState.hashCode() ^ 0x3dcb694a) {
                                                // Enters the deepest machine, which reads
                                                // attachToParent. It exits by setting innerState and
                                                // continuing the inner loop, and it never falls
                                                // through to case -2066387717.
                                                case -2111652254:
                                                    {
                                                        // Re-created on every entry, so the attachToParent
                                                        // test is reached again from the same start each
                                                        // time.
                                                        String deepState = "\u06d9\u06d9\u06e2\u06e4\u06dc\u06d6\u06e8\u06db\u06d6\u06d8\u06d6\u06e6\u06e1\u06e2\u06d7\u06d6\u06d8\u06eb\u06e5\u06d8\u06ec\u06e6\u06dc\u06d8\u06db\u06dc\u06d7\u06e6\u06da\u06d8\u06d8\u06dc\u06d7\u06dc\u06df\u06e6\u06e6\u06d8\u06e0\u06d6\u06e1\u06d8\u06e7\u06e4\u06da\u06ec\u06e5\u06dc\u06d8\u06e4\u06d6\u06d8\u06d8\u06e7\u06e6\u06da\u06e2\u06d9\u06e8\u06d8\u06dc\u06d9\u06e6\u06d8\u06e1\u06e6\u06d7\u06e5\u06d8\u06d6\u06dc\u06e1\u06e7\u06d8\u06d8\u06d7\u06dc\u06db\u06db\u06e0\u06dc\u06e8\u06d8\u06d8";
                                                        while (true) {
                                                            switch (deepState.hashCode() ^ 0x50959821) {
                                                                // Leaves the deep machine with a new innerState, one
                                                                // of two deep exits.
                                                                case -645427648:
                                                                    innerState = "\u06e6\u06d8\u06e8\u06d8\u06e8\u06d7\u06d6\u06d8\u06e5\u06eb\u06e4\u06d8\u06e5\u06e7\u06d8\u06e7\u06da\u06ec\u06e4\u06e4\u06db\u06e6\u06e1\u06d6\u06e5\u06da\u06e6\u06d8\u06e8\u06d6\u06db\u06eb\u06e6\u06da\u06e1\u06d9\u06e0\u06e4\u06e5\u06d7\u06ec\u06e1\u06da\u06e4\u06e0\u06e5\u06e5\u06d7\u06e1\u06e2\u06df\u06e2\u06da\u06e5\u06e1\u06e2\u06e4\u06e5\u06e5\u06e8\u06d7\u06e4\u06d7\u06da\u06e6\u06e4\u06e6\u06db\u06e8\u06d8\u06df\u06d8\u06d8\u06d8\u06dc\u06e2\u06e1";
                                                                    continue inner;
                                                                // Only advances deepState, so more deep steps
                                                                // follow.
                                                                case -510428535:
                                                                    deepState = "\u06dc\u06e6\u06dc\u06dc\u06d8\u06e7\u06d8\u06e2\u06d8\u06e1\u06d8\u06eb\u06eb\u06e1\u06d8\u06df\u06e7\u06d8\u06d8\u06e4\u06e7\u06ec\u06e2\u06db\u06e8\u06d8\u06e2\u06d6\u06eb\u06e5\u06d6\u06e2\u06e4\u06d7\u06df\u06d7\u06e6\u06d8\u06e7\u06e6\u06dc\u06db\u06e5\u06e7\u06e5\u06d8\u06d8\u06e0\u06d8\u06eb\u06eb\u06ec\u06e1\u06d8\u06dc\u06d8\u06d6\u06d8\u06d8\u06e7\u06e5\u06e4\u06e2\u06eb\u06e1\u06d6\u06d6\u06d8\u06e5\u06e5\u06d6\u06d8\u06e4\u06eb\u06e5\u06db\u06d8\u06e1\u06eb\u06e2\u06db\u06da\u06e2\u06e6\u06e4\u06d8\u06e8\u06d9\u06e1\u06eb";
                                                                    continue;
                                                                // The only place the attachToParent argument is
                                                                // used. It selects one of two next deep states,
                                                                // which decides the later path through the outer
                                                                // cases. The flag has no other effect on inflation,
                                                                // since the inflater call always passes false.
                                                                case -186708868:
                                                                    deepState = attachToParent ? "\u06df\u06e2\u06e4\u06e5\u06dc\u06d8\u06da\u06da\u06e1\u06ec\u06db\u06e8\u06e2\u06e6\u06d7\u06dc\u06eb\u06d8\u06eb\u06e7\u06eb\u06e8\u06d9\u06eb\u06db\u06d6\u06d6\u06da\u06db\u06e6\u06ec\u06e5\u06d9\u06e7\u06d6\u06d7\u06d9\u06e1\u06d7\u06df\u06e2\u06dc\u06da\u06eb\u06e7\u06dc\u06d7\u06d7\u06e6\u06e0\u06db\u06db\u06e5\u06d8\u06ec\u06e7\u06df\u06e8\u06e1\u06d8\u06d9\u06df\u06ec\u06e7\u06e6\u06d7\u06d9\u06d7\u06e8\u06db\u06d8\u06da"
                                                                            : "\u06d6\u06e1\u06e6\u06d8\u06e0\u06db\u06df\u06d8\u06e8\u06e4\u06e4\u06eb\u06d8\u06ec\u06df\u06e1\u06e6\u06d6\u06da\u06d8\u06eb\u06df\u06e2\u06da\u06da\u06eb\u06e4\u06e5\u06ec\u06dc\u06e8\u06e7\u06e8\u06d8\u06d6\u06d8\u06dc\u06e6\u06e4\u06d8\u06dc\u06d8\u06e8\u06e1\u06d6\u06e1\u06d8\u06d9\u06d7\u06e4\u06dc\u06e7\u06e1\u06e5\u06d8";
                                                                    continue;
                                                                // A second deep exit, giving a different innerState
                                                                // from case -645427648.
                                                                case 3380839:
                                                                    innerState = "\u06d8\u06eb\u06e0\u06eb\u06e5\u06e6\u06e5\u06d7\u06e7\u06e7\u06df\u06d6\u06dc\u06d9\u06e4\u06d8\u06dc\u06e0\u06e5\u06eb\u06e0\u06da\u06eb\u06db\u06e0\u06e0\u06e0\u06da\u06e5\u06e8\u06d8\u06e4\u06e1\u06e2\u06db\u06e8\u06e1\u06df\u06e2\u06db\u06e2\u06d6\u06d6\u06d8";
                                                                    continue inner;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Passes a new middle state up and abandons the
                                                // inner machine.
                                                case -2066387717:
                                                    middleState = "\u06d9\u06ec\u06ec\u06e0\u06da\u06e4\u06eb\u06d7\u06df\u06e1\u06eb\u06e5\u06e1\u06e0\u06df\u06db\u06ec\u06d7\u06e7\u06d9\u06ec\u06e6\u06e5\u06e6\u06d8\u06eb\u06d6\u06d7\u06ec\u06da\u06e8\u06d8\u06df\u06db\u06d9\u06db\u06da\u06d9\u06e0\u06e5\u06ec\u06eb\u06e8\u06e8\u06d7\u06e7\u06d6\u06d8\u06dc\u06d9\u06e1\u06d8\u06d8\u06e6\u06dc\u06dc\u06eb\u06e8\u06d8\u06e6\u06e2\u06df\u06df\u06d9\u06e6\u06e8\u06e7\u06e7";
                                                    continue middle;
                                                // Another exit to the middle machine, with its own
                                                // middleState.
                                                case -1502277671:
                                                    middleState = "\u06e6\u06d9\u06db\u06e2\u06df\u06e7\u06e7\u06d7\u06d6\u06e6\u06ec\u06e5\u06d8\u06eb\u06e2\u06e5\u06e0\u06e4\u06e8\u06d8\u06e8\u06d7\u06e1\u06ec\u06ec\u06d6\u06d8\u06eb\u06d7\u06d6\u06d9\u06eb\u06d8\u06d8\u06e0\u06e0\u06e5\u06e1\u06e7\u06d6\u06d8\u06e5\u06ec\u06d8\u06d8\u06e7\u06ec\u06e5\u06ec\u06ec\u06df\u06e5\u06d6\u06dc\u06da\u06e6\u06e1\u06d6\u06e0\u06d6\u06e5\u06e0\u06e1\u06d8\u06e0\u06ec\u06e0\u06e4\u06e5\u06ec\u06e5\u06e1\u06d7\u06d8\u06e1\u06e5\u06d9\u06e6\u06e6";
                                                    continue middle;
                                                // Stays in the inner machine by replacing
                                                // innerState.
                                                case -842358716:
                                                    innerState = "\u06d6\u06d8\u06e4\u06d9\u06e1\u06e1\u06d8\u06e8\u06ec\u06ec\u06e0\u06db\u06e6\u06e0\u06e5\u06e8\u06da\u06e1\u06e6\u06d8\u06e7\u06e1\u06d6\u06eb\u06e6\u06e1\u06e2\u06d9\u06e8\u06d8\u06d8\u06da\u06e5\u06e1\u06e7\u06e5\u06d9\u06eb\u06da\u06e1\u06e2\u06df\u06e8\u06ec\u06e0\u06e7\u06d9\u06d8\u06d8\u06e7\u06e2\u06d9\u06d7\u06e1\u06db\u06df\u06e6\u06d8\u06d6\u06d8\u06d6\u06d8\u06db\u06e8\u06e7\u06d8\u06d7\u06db\u06d6\u06d8";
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
                // The only inflation step. It must run before the addView and bind cases, because
                // root is null until it does.
                case 404061183:
                    // Passing false as the third argument makes the inflater use parent only to
                    // build layout params, and return the inflated layout root rather than parent.
                    // Attaching is left to the separate addView case, and bind receives the
                    // layout's own root even when a parent is given.
                    root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_hdxnne4_activity_cmdqug6, parent, false);
                    baseBindingInflate2 = "\u06e4\u06e8\u06e7\u06d8\u06dc\u06e7\u06d6\u06d8\u06d8\u06e1\u06d9\u06e6\u06e6\u06e1\u06e1\u06dc\u06d8\u06e5\u06e7\u06ec\u06d8\u06ec\u06e0\u06e7\u06e7\u06d9\u06eb\u06e0\u06e5\u06d8\u06e6\u06e7\u06ec\u06e8\u06e4\u06d6\u06d8\u06e8\u06dc\u06df\u06d6\u06d8\u06d8\u06d8\u06e7\u06e5\u06d9\u06eb\u06e2\u06e6\u06ec\u06da\u06e8\u06d8\u06e8\u06e8\u06e1\u06d8\u06e8\u06eb\u06e8\u06d7\u06d9\u06e5\u06e8\u06e6\u06ec\u06d8\u06da\u06eb";
                    continue;
                // Ends inflate by delegating to bind. Any exception bind raises, such as the
                // missing-view NullPointerException or a ClassCastException from a
                // non-LinearLayout root, propagates to the caller of inflate.
                case 1115079259:
                    return bind(root);
                default:
                    continue;
            }
        }
    }

    /**
     * Implements the ViewBinding contract by delegating to getRoot_2 from a state loop. The result
     * is the same rootView object, widened from LinearLayout to View.
     */
    @Override
    @NonNull
    public View getRoot() {
        String rootState = "\u06e6\u06e2\u06dc\u06e2\u06eb\u06db\u06e8\u06dc\u06e7\u06d8\u06da\u06da\u06e5\u06d6\u06d6\u06e7\u06d8\u06e1\u06d9\u06e8\u06d6\u06eb\u06e5\u06ec\u06d7\u06d6\u06d8\u06e2\u06d8\u06e2\u06e1\u06e5\u06df\u06e8\u06e5\u06e8\u06e6\u06d6\u06d8\u06d8\u06da\u06d8\u06d8\u06e1\u06dc\u06e2\u06d8\u06d6\u06ec";
        while (true) {
            // A separate combined mask for this method. The one non-returning case only changes
            // rootState before the returning case matches.
            switch (rootState.hashCode() ^ 0x3bb ^ 0x1ad ^ 0x140 ^ 0x80 ^ 0x269 ^ 0x21f ^ 0x85 ^ 0x9881a992) {
                case -1933338612:
                    // Delegates rather than reading rootView directly, so the typed accessor is
                    // the single place the field is read.
                    return getRoot_2();
                case -207518666:
                    rootState = "\u06eb\u06d8\u06e5\u06e7\u06d6\u06e8\u06e7\u06dc\u06df\u06e0\u06d9\u06d8\u06e2\u06e5\u06e5\u06ec\u06dc\u06e8\u06ec\u06ec\u06e4\u06e5\u06e6\u06d8\u06eb\u06d6\u06e1\u06d8\u06df\u06e5\u06e4\u06e4\u06db\u06dc\u06e2\u06e6\u06d8\u06e1\u06e4\u06e5\u06e1\u06d7\u06e1\u06e1\u06e5\u06ec\u06eb\u06e8\u06d8\u06d8\u06e1\u06d6\u06d8\u06e7\u06df\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the stored root with its concrete LinearLayout type, so callers that need
     * LinearLayout methods avoid casting the View from getRoot.
     */
    @NonNull
    public LinearLayout getRoot_2() {
        String baseLayoutFunc = "\u06d7\u06d9\u06e4\u06df\u06d9\u06d6\u06e6\u06e6\u06e1\u06da\u06df\u06e4\u06eb\u06e4\u06da\u06dc\u06eb\u06e6\u06e8\u06d8\u06e0\u06e6\u06e5\u06d8\u06db\u06da\u06e8\u06d8\u06e6\u06df\u06db\u06dc\u06e6\u06dc\u06d8\u06dc\u06e6\u06e2\u06e6\u06e8\u06df\u06e8\u06eb\u06eb\u06da\u06e5\u06d7\u06d9\u06e1\u06d8\u06e1\u06e5\u06e8\u06d9\u06e7\u06e5\u06e6\u06db\u06e8\u06d8\u06e4\u06e5\u06d9\u06db\u06e0\u06e4";

        while (true) {
            // The same dispatch pattern. One case swaps the state string and the other returns the
            // field.
            switch (baseLayoutFunc.hashCode() ^ 0x138 ^ 0x20a ^ 0x42 ^ 0x230 ^ 0x332 ^ 0x1ed ^ 0x252 ^ 0x44c121c1) {
                case -2117739129:
                    // Returns the same instance that was given to the constructor. It is never
                    // replaced, so repeated calls give identical objects.
                    return rootView;
                case -2081541720:
                    baseLayoutFunc = "\u06d7\u06eb\u06e1\u06d8\u06e4\u06d6\u06e2\u06d7\u06d8\u06e1\u06e2\u06e4\u06df\u06df\u06e0\u06d8\u06d7\u06d8\u06e2\u06e6\u06e2\u06d6\u06d8\u06e2\u06da\u06d6\u06e5\u06d6\u06e2\u06e2\u06ec\u06eb\u06e6\u06da\u06e8\u06d8\u06e8\u06d9\u06e4\u06e0\u06d8\u06e0\u06da\u06d7\u06d8\u06d8\u06df\u06e7\u06e0\u06eb\u06d8\u06eb\u06df\u06d8\u06d7\u06e2\u06db\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }
}
