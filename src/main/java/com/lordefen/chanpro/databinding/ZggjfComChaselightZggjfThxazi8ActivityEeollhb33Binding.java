/*
 * A view binding for a layout whose root is a LinearLayout holding one TextView. The inflate
 * methods build that layout from R.layout.zggjf_com_chaselight_zggjf_thxazi8_activity_eeollhb33
 * and pass the root to bind. bind finds the TextView by its id and wraps both views in a new
 * instance. Each method runs as a loop that switches on a value derived from a string state
 * variable, and every state either moves to another state or ends the method with a return or a
 * throw. getRoot and getRootLayout both hand back the same stored root, so callers can use the
 * binding through the generic ViewBinding interface or with the concrete layout type.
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
 * Instances can only be made by bind, because the constructor is private. Both views are fixed
 * when the instance is built and never change.
 */
public final class ZggjfComChaselightZggjfThxazi8ActivityEeollhb33Binding implements ViewBinding {
    /**
     * The view that bind received, cast to LinearLayout. It is reachable only through getRoot and
     * getRootLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The child found under R.id.tv_text_hfkbze. The constructor stores it as given, so it is
     * whatever lookup result reached the return in bind.
     */
    @NonNull
    public final TextView tvTextHfkbze;

    /**
     * Only stores both references. Lookup, type checks and failure all happen in bind before this
     * runs.
     */
    private ZggjfComChaselightZggjfThxazi8ActivityEeollhb33Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextHfkbze) {
        this.rootView = rootView;
        this.tvTextHfkbze = tvTextHfkbze;
    }

    /**
     * The view passed in must be the root of the matching layout, not one of its children. It is
     * searched for the TextView and then cast to LinearLayout to serve as the binding's root.
     */
    @NonNull
    public static ZggjfComChaselightZggjfThxazi8ActivityEeollhb33Binding bind(@NonNull View view) {
        // Starts as null so that it has a value before the lookup step runs. The null test in the
        // innermost loop reads this variable, and the constructor call at the end passes it on.
        TextView tvTextHfkbze = null;
        // Flattened control flow: the hash of each state string selects the next step.
        String state = "\u06dc\u06e0\u06e2\u06df\u06df\u06df\u06e1\u06dc\u06eb\u06e6\u06ec\u06d7\u06db\u06e0\u06db\u06d7\u06e7\u06e8\u06d7\u06df\u06e8\u06e6\u06d8\u06d6\u06e0\u06da\u06e1\u06d7\u06d6\u06e7\u06ec\u06d6\u06e7\u06e6\u06e2\u06da\u06dc\u06e8\u06d8\u06e7\u06e6\u06e1\u06d7\u06df\u06da\u06e8\u06e4\u06e1\u06d7\u06d9\u06e0\u06db\u06e8\u06ec\u06e0\u06ec\u06e1\u06d8\u06e2\u06e0\u06e5\u06db\u06e4\u06e8";
        // The loop has no condition and no break to its label. It ends only through the return at
        // case 535471951 or the throw at case -2068573076. Every other case assigns a new state
        // and continues.
        outer: while (true) {
            // The chain of XORed int literals folds to one constant mask. String.hashCode is fixed
            // by the language for a given string, so each state literal always leads to the same
            // case. Any new state string must hash, after the mask, to one of these labels. The
            // default only leaves the switch, so the loop would run again with the same state and
            // never progress.
            switch (state.hashCode() ^ 0x10e ^ 0x324 ^ 0x223 ^ 0x59 ^ 0x239 ^ 0x241 ^ 0xc1 ^ 0x34d18f96) {
                // Builds the failure message by asking the view's Resources for the full resource
                // name of R.id.tv_text_hfkbze. The exception therefore names the missing id rather
                // than its raw integer value.
                case -2068573076:
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(view.getResources().getResourceName(R.id.tv_text_hfkbze)));
                // The only step that touches the view hierarchy. The lookup result is kept in
                // tvTextHfkbze for the null test and the final constructor call, then the outer
                // state moves on.
                case -1383038378:
                    // ViewBindings.findChildViewById searches the children of the given view for
                    // the id. The cast throws ClassCastException if that id belongs to a view that
                    // is not a TextView. A null result passes through the cast unchanged.
                    tvTextHfkbze = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_hfkbze);
                    state = "\u06d8\u06eb\u06dc\u06d6\u06e1\u06e0\u06ec\u06e2\u06e8\u06da\u06df\u06d9\u06d7\u06e6\u06d8\u06e1\u06db\u06d6\u06d8\u06e7\u06e4\u06d8\u06d8\u06df\u06d9\u06e7\u06e6\u06df\u06e8\u06e1\u06df\u06d6\u06e0\u06e2\u06dc\u06d8\u06d6\u06d7\u06db\u06d8\u06e6\u06e7\u06e2\u06d9\u06d7\u06df\u06e0\u06d8";
                    continue;
                // A pass-through step: it only swaps in another outer state and loops again.
                case -172546064:
                    state = "\u06e0\u06e0\u06e1\u06d8\u06e1\u06e0\u06d6\u06e7\u06db\u06e2\u06e4\u06db\u06d6\u06d8\u06d9\u06d6\u06eb\u06eb\u06e5\u06d9\u06e6\u06e6\u06d6\u06d9\u06e0\u06e8\u06d8\u06db\u06d7\u06d8\u06e0\u06d6\u06e5\u06d8\u06d8\u06ec\u06d7\u06e8\u06eb\u06da\u06d7\u06e0\u06e4\u06e1\u06d8\u06ec\u06eb\u06e2\u06eb\u06eb\u06dc\u06e0\u06e6\u06d6\u06e0\u06e7\u06df\u06da\u06e6\u06dc\u06d8\u06da\u06e8\u06d8\u06d8\u06da\u06e7\u06e1\u06d8\u06e7\u06db\u06d7\u06e8\u06df\u06e7\u06e7\u06e7\u06e4\u06da\u06e4\u06e1\u06eb\u06e1\u06dc\u06da\u06db\u06e7";
                    continue;
                // Opens a nested state machine with its own state1 variable, declared here. Each
                // entry into this case starts again from the same initial state1. It leaves only
                // through the continue outer statements at cases -1147616591 and -277791258, which
                // replace the outer state.
                case 372044233: {
                    String state1 = "\u06dc\u06db\u06e6\u06d8\u06e1\u06ec\u06d9\u06e6\u06e4\u06d7\u06ec\u06db\u06e5\u06d8\u06e4\u06e8\u06d9\u06e1\u06e1\u06e8\u06d8\u06ec\u06da\u06ec\u06e4\u06d6\u06dc\u06e7\u06da\u06dc\u06e4\u06d9\u06eb\u06ec\u06db\u06d9\u06e5\u06df\u06da\u06e5\u06df\u06e1\u06ec\u06d8\u06d8\u06e5\u06d7\u06e6\u06d8\u06dc\u06ec\u06e8\u06e8\u06d9\u06e5\u06d8\u06d7\u06e0\u06eb\u06eb\u06ec\u06e4\u06d6\u06e8\u06d8\u06d8\u06dc\u06e0\u06db\u06e5\u06e8\u06e6\u06dc\u06da\u06e1\u06d6\u06e8\u06d8\u06da\u06df\u06e6\u06d8\u06ec\u06e5\u06da\u06db\u06d7\u06e4";
                    middle: while (true) {
                        // Uses a single literal mask, unlike the XOR chain in the outer switch.
                        // The same rule applies: every state1 string must land on one of these
                        // labels.
                        switch (state1.hashCode() ^ 0x7dbf5c64) {
                            case -1265671847: {
                                // A third level, with state2 starting from a fresh literal on each
                                // entry. It hands control back to the middle loop only by setting
                                // state1 and continuing middle.
                                String state2 = "\u06d8\u06df\u06e5\u06eb\u06e5\u06ec\u06d8\u06e2\u06dc\u06e7\u06e0\u06e0\u06e8\u06d8\u06dc\u06e2\u06e6\u06eb\u06e1\u06e8\u06d8\u06e7\u06e4\u06e8\u06d9\u06da\u06e1\u06d8\u06e4\u06e1\u06d6\u06db\u06da\u06e1\u06d8\u06ec\u06e0\u06d6\u06e0\u06ec\u06d8\u06dc\u06e6\u06eb\u06d6\u06e5\u06d6\u06e1\u06d9\u06e1\u06e8\u06ec\u06e8\u06d6\u06e8\u06e8";
                                inner: while (true) {
                                    // Cases in this switch either rewrite state2 or set state1 and
                                    // jump out to the middle loop.
                                    switch (state2.hashCode() ^ 0x40d245d1) {
                                        case -1324060885:
                                            // A pass-through step within the inner loop.
                                            state2 = "\u06eb\u06eb\u06dc\u06e8\u06d7\u06d6\u06d8\u06e0\u06e1\u06e2\u06e4\u06df\u06e8\u06eb\u06dc\u06e7\u06d8\u06e6\u06e1\u06d8\u06e5\u06eb\u06df\u06df\u06d6\u06d9\u06df\u06d7\u06e1\u06d8\u06d9\u06e5\u06da\u06e7\u06db\u06db\u06e4\u06da\u06e2\u06dc\u06d8\u06e6\u06dc\u06eb\u06e4\u06e6\u06db\u06ec\u06e6\u06dc\u06d6\u06d8\u06e1\u06db\u06e4\u06d6\u06da\u06e5\u06d8\u06e0\u06db\u06e7\u06d7\u06d6\u06e4\u06d9\u06d7\u06d7";
                                            continue;
                                        case -527823837: {
                                            // The deepest loop. Its only exits are the two
                                            // continue inner statements, which set state2, so what
                                            // it decides is passed up through the state2 value it
                                            // leaves behind.
                                            String state3 = "\u06d7\u06da\u06dc\u06eb\u06dc\u06e7\u06d8\u06df\u06e1\u06d7\u06ec\u06d6\u06e6\u06e8\u06df\u06dc\u06e7\u06e1\u06df\u06df\u06db\u06d6\u06e4\u06eb\u06df\u06e1\u06eb\u06e2\u06e5\u06e2\u06db\u06e2\u06d6\u06e7\u06d8\u06e2\u06e2\u06e8\u06d8\u06da\u06e1\u06e7\u06d8\u06d9\u06d8\u06d8\u06d8\u06e1\u06e2\u06dc\u06d8";
                                            while (true) {
                                                // Same routing scheme again, with its own mask,
                                                // applied to state3.
                                                switch (state3.hashCode() ^ 0x88d719a5) {
                                                    case 50814833:
                                                        state3 = "\u06d8\u06e6\u06d7\u06e7\u06d8\u06e6\u06d8\u06e7\u06e0\u06e7\u06e5\u06e0\u06e7\u06e4\u06e1\u06ec\u06df\u06db\u06d8\u06d8\u06d6\u06d6\u06d7\u06dc\u06e7\u06eb\u06dc\u06eb\u06dc\u06e5\u06d9\u06e8\u06da\u06eb\u06e2\u06e0\u06db\u06da\u06da\u06df\u06e7\u06eb\u06e7\u06db\u06e0\u06e0\u06d9\u06d6\u06d6\u06d8\u06d8\u06e2\u06e8\u06e5\u06d8\u06e5\u06d7\u06e8\u06d8\u06e0\u06dc\u06e7\u06d8\u06dc\u06e8\u06d8\u06d8\u06dc\u06e1\u06e0\u06e0\u06db\u06dc\u06d8\u06e0\u06d6\u06d8\u06df\u06e2";
                                                        continue;
                                                    case 1345658465:
                                                        // Returns to the inner loop with a new state2. The
                                                        // label is needed because a plain continue would
                                                        // restart this innermost loop instead.
                                                        state2 = "\u06e1\u06e1\u06e5\u06d7\u06d7\u06e2\u06d6\u06e7\u06dc\u06e6\u06e8\u06e0\u06e2\u06e7\u06e8\u06d7\u06e6\u06d6\u06e5\u06e5\u06d8\u06dc\u06d8\u06e1\u06d8\u06e2\u06ec\u06e4\u06e6\u06d7\u06d6\u06d8\u06e2\u06db\u06d9\u06e5\u06d8\u06e1\u06d8\u06eb\u06d9\u06d6\u06d8\u06db\u06e1\u06dc\u06d8\u06ec\u06e4\u06d8";
                                                        continue inner;
                                                    // The only branch in bind that depends on runtime
                                                    // data rather than on fixed strings. The two ternary
                                                    // strings are different, so a found view and a
                                                    // missing view lead to different next steps.
                                                    case 1525829578:
                                                        state3 = tvTextHfkbze != null
                                                                ? "\u06d9\u06ec\u06e5\u06db\u06e8\u06e5\u06eb\u06d9\u06d7\u06e8\u06df\u06e5\u06e6\u06d7\u06d8\u06d8\u06e7\u06da\u06dc\u06d8\u06d9\u06d7\u06d9\u06e2\u06d7\u06e1\u06d8\u06df\u06e2\u06e4\u06e1\u06d8\u06e5\u06d8\u06e1\u06e4\u06da\u06d6\u06e7\u06eb\u06d6\u06d6\u06e1\u06da\u06e8\u06d6\u06d8\u06df\u06d6\u06e5\u06e8\u06e2\u06ec\u06da\u06e5\u06eb\u06db\u06e5\u06db"
                                                                : "\u06e2\u06db\u06d6\u06d8\u06df\u06da\u06e5\u06d8\u06da\u06e5\u06ec\u06ec\u06d8\u06e6\u06d8\u06eb\u06e1\u06dc\u06e5\u06df\u06e5\u06e5\u06e4\u06e4\u06e8\u06e7\u06e5\u06e5\u06e1\u06e0\u06d9\u06e5\u06e4\u06db\u06eb\u06e7\u06d9\u06e8\u06eb\u06e1\u06e8\u06d8\u06dc\u06d9\u06d7\u06db\u06e6\u06dc";
                                                        continue;
                                                    case 1560803286:
                                                        // The second way out of the innermost loop, also
                                                        // setting state2 before resuming the inner loop.
                                                        state2 = "\u06da\u06e8\u06e6\u06eb\u06ec\u06e2\u06e2\u06ec\u06e4\u06d8\u06da\u06e0\u06dc\u06e5\u06e5\u06eb\u06e0\u06dc\u06df\u06e5\u06e4\u06e1\u06e0\u06dc\u06d8\u06df\u06e1\u06eb\u06d8\u06e8\u06eb\u06ec\u06e7\u06df\u06ec\u06e2\u06e5\u06e5\u06ec\u06db\u06da\u06e0\u06db\u06e0\u06d8\u06e0";
                                                        continue inner;
                                                    default:
                                                        break;
                                                }
                                            }
                                        }
                                        case 1143504571:
                                            // Leaves the inner loop for the middle loop by writing
                                            // state1. State2 is dropped here and will be
                                            // re-created from its initial literal if this path is
                                            // entered again.
                                            state1 = "\u06eb\u06d8\u06e8\u06d8\u06e4\u06e8\u06e7\u06d8\u06eb\u06d6\u06e4\u06e4\u06ec\u06df\u06e1\u06dc\u06eb\u06eb\u06d7\u06ec\u06eb\u06e6\u06db\u06e2\u06d9\u06df\u06d6\u06d7\u06e0\u06e4\u06dc\u06d6\u06e7\u06e6\u06e5\u06d8\u06d7\u06e5\u06e6\u06dc\u06e7\u06d6\u06d8\u06e2\u06e2\u06d7\u06ec\u06da\u06d9\u06e5\u06e2\u06e7\u06df\u06d8\u06e5\u06dc\u06db\u06d8\u06d8\u06df\u06dc\u06eb\u06e6\u06ec\u06e7\u06e1\u06d9\u06e7\u06da\u06d7\u06d8\u06e8\u06eb\u06dc\u06d8\u06e8\u06eb\u06d9";
                                            continue middle;
                                        case 1947760408:
                                            // A second route from the inner loop back to the
                                            // middle loop, with a different state1.
                                            state1 = "\u06d8\u06ec\u06e4\u06d8\u06df\u06ec\u06e1\u06e0\u06da\u06d6\u06d6\u06ec\u06e5\u06df\u06e8\u06d8\u06e4\u06d7\u06d9\u06d8\u06e8\u06dc\u06d8\u06d7\u06e5\u06ec\u06e5\u06e0\u06e6\u06e1\u06e7\u06dc\u06d8\u06e2\u06e1\u06e8\u06d8\u06df\u06e4\u06d6\u06dc\u06d6\u06da\u06eb\u06e6\u06e8\u06d8\u06e5\u06e8\u06d8\u06d8\u06da\u06e7\u06eb\u06e1\u06e7\u06d6\u06d8\u06d9\u06ec\u06d9\u06dc\u06d7\u06e8\u06eb\u06e7\u06e1\u06d8\u06d8\u06e1\u06dc\u06d9\u06eb\u06d6\u06d9\u06d6\u06e2\u06e5\u06df\u06e1\u06d8";
                                            continue middle;
                                        default:
                                            break;
                                    }
                                }
                            }
                            case -1147616591:
                                // One of two exits from the nested machine to the outer loop.
                                // Setting state here decides which outer case runs next.
                                state = "\u06dc\u06e2\u06df\u06da\u06d7\u06ec\u06ec\u06d7\u06e1\u06da\u06d8\u06d8\u06e1\u06d8\u06e8\u06e8\u06db\u06dc\u06da\u06eb\u06e5\u06df\u06e7\u06e8\u06e4\u06dc\u06d9\u06e4\u06d9\u06d6\u06eb\u06df\u06e8\u06d8\u06df\u06d9\u06d6\u06d8\u06df\u06e5\u06e4\u06e6\u06d7\u06dc\u06d8\u06e6\u06e2\u06d9\u06e5\u06e0\u06e4\u06eb\u06d6\u06d6\u06eb\u06d7\u06d8\u06db\u06db\u06e7\u06d7\u06e8\u06df\u06e4\u06e1\u06eb\u06e6\u06e7\u06d8\u06eb\u06dc\u06ec\u06ec\u06d7\u06ec";
                                continue outer;
                            case -277791258:
                                // The other exit to the outer loop, with a different outer state.
                                state = "\u06e0\u06e0\u06e1\u06eb\u06dc\u06e6\u06d7\u06e8\u06e8\u06d9\u06d9\u06e4\u06e0\u06d6\u06d6\u06e4\u06d9\u06d6\u06df\u06e8\u06e5\u06ec\u06d7\u06db\u06e5\u06d8\u06eb\u06df\u06d9\u06ec\u06e0\u06e7\u06e1\u06df\u06e0\u06d7\u06d6\u06e4\u06e0\u06e2\u06e5\u06d6\u06d8\u06db\u06df\u06db\u06e8\u06d8\u06e1\u06d8\u06e6\u06e0\u06e2\u06e0\u06ec\u06dc\u06e8\u06e2\u06e4\u06e4\u06e4\u06e5\u06eb\u06e4\u06ec\u06e6\u06dc\u06e2\u06d7\u06e2\u06ec\u06eb\u06d8\u06db\u06df\u06e0\u06dc\u06e8\u06d9\u06d8\u06d8\u06d7\u06e0\u06ec";
                                continue outer;
                            case 2065528243:
                                // A pass-through within the middle loop: the plain continue
                                // restarts the middle loop, not the outer one.
                                state1 = "\u06d6\u06da\u06e6\u06d8\u06db\u06eb\u06e5\u06d6\u06e7\u06e8\u06da\u06da\u06e8\u06d8\u06db\u06d6\u06e6\u06d8\u06e7\u06d9\u06e4\u06d8\u06e5\u06db\u06dc\u06ec\u06d9\u06e6\u06da\u06df\u06db\u06d6\u06e1\u06d8\u06d8\u06d9\u06d6\u06d8\u06d9\u06d9\u06d6\u06d8\u06dc\u06e1\u06eb\u06e4\u06e6\u06d9\u06da\u06e0\u06d6";
                                continue;
                            default:
                                break;
                        }
                    }
                }
                // The one normal exit of bind. The view received is used as the root without
                // searching it, and tvTextHfkbze is passed as it stands.
                case 535471951:
                    // The cast throws ClassCastException if the view is not a LinearLayout. This
                    // holds even when the TextView lookup succeeded.
                    return new ZggjfComChaselightZggjfThxazi8ActivityEeollhb33Binding((LinearLayout) view, tvTextHfkbze);
                default:
                    break;
            }
        }
    }

    /**
     * Satisfies ViewBinding by delegating to getRootLayout, so both getters always return the same
     * object.
     */
    @Override
    @NonNull
    public View getRoot() {
        // One state step, then the delegating return.
        String state = "\u06e4\u06e1\u06d8\u06d6\u06d8\u06e5\u06da\u06e0\u06e5\u06d9\u06e6\u06da\u06e1\u06d7\u06da\u06e2\u06e5\u06e1\u06dc\u06e5\u06e2\u06e5\u06e7\u06e2\u06df\u06db\u06e4\u06e2\u06e7\u06dc\u06d8\u06e2\u06dc\u06d8\u06d8\u06e1\u06e1\u06db\u06e7\u06da\u06e6\u06dc\u06ec\u06e0\u06e6\u06ec\u06e8\u06d8\u06e8\u06da\u06db\u06e6\u06e8\u06e1\u06e6\u06e4\u06dc\u06d8\u06e4\u06e1\u06d6\u06d6\u06db\u06df\u06e6\u06e0\u06dc\u06d7\u06da\u06ec\u06eb\u06e2\u06d8\u06e7\u06e7\u06e7\u06e2\u06dc\u06e7\u06d8\u06e6\u06e7\u06d8\u06db\u06dc\u06d7";
        while (true) {
            // The mask constants are local to this method, so its state strings only need to match
            // the labels below.
            switch (state.hashCode() ^ 0x295 ^ 0x1a6 ^ 0x279 ^ 0x6a ^ 0x3cf ^ 0x9f ^ 0x1b ^ 0xb6dd8ee3) {
                // Returns the LinearLayout widened to View, as the interface requires.
                case -728055851:
                    return getRootLayout();
                // A pass-through step before the return.
                case 1590921858:
                    state = "\u06e6\u06e6\u06d9\u06e0\u06e8\u06e8\u06d8\u06e1\u06e0\u06e6\u06db\u06ec\u06e0\u06d7\u06d9\u06d9\u06d9\u06e8\u06d8\u06d8\u06e0\u06da\u06d9\u06e1\u06e6\u06d6\u06d6\u06eb\u06ec\u06db\u06d9\u06e1\u06d8\u06dc\u06e1\u06e1\u06d8\u06d7\u06db\u06db\u06d6\u06db\u06e4\u06ec\u06db\u06d7\u06e8\u06ec\u06d6\u06d8";
                    continue;
                default:
                    break;
            }
        }
    }

    /**
     * Gives callers the root with its concrete LinearLayout type, so they need no cast. getRoot
     * calls this and inherits its result.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        // Same state-loop scheme as getRoot, ending in the field read.
        String state = "\u06e5\u06eb\u06d8\u06d8\u06db\u06ec\u06e5\u06d8\u06e0\u06df\u06e0\u06d7\u06e2\u06d7\u06d9\u06e0\u06e0\u06ec\u06d7\u06e4\u06e6\u06d6\u06d6\u06e4\u06e8\u06d9\u06e0\u06da\u06d9\u06eb\u06e1\u06e1\u06e2\u06d9\u06e6\u06e1\u06dc\u06d8\u06e5\u06e5\u06e8\u06e7\u06dc\u06e5\u06dc\u06e4\u06e8\u06e4\u06e8\u06e8\u06d6\u06e5\u06e1\u06ec\u06e7";
        while (true) {
            switch (state.hashCode() ^ 0x1a9 ^ 0x296 ^ 0x32f ^ 0x25b ^ 0x2dc ^ 0x1bb ^ 0x1af ^ 0xb409fb2) {
                // A pass-through step.
                case -603727662:
                    state = "\u06eb\u06e0\u06e5\u06d8\u06db\u06db\u06e2\u06db\u06da\u06e1\u06d8\u06d8\u06d9\u06e5\u06d6\u06da\u06e0\u06d8\u06db\u06d6\u06dc\u06da\u06d8\u06d8\u06df\u06e2\u06e2\u06da\u06e1\u06eb\u06d7\u06d8\u06d8\u06ec\u06d7\u06d9\u06d8\u06ec\u06d6\u06eb\u06d6\u06ec\u06ec\u06e5\u06e2\u06eb\u06e4\u06e1\u06d8";
                    continue;
                // The field is final and set once in the constructor, so every call returns the
                // same instance.
                case 1227605796:
                    return rootView;
                default:
                    break;
            }
        }
    }

    /**
     * A convenience overload that inflates without a parent and without attaching. The result is
     * the binding of a layout that is not yet in any hierarchy.
     */
    @NonNull
    public static ZggjfComChaselightZggjfThxazi8ActivityEeollhb33Binding inflate(@NonNull LayoutInflater inflater) {
        // One state step, then the delegating call.
        String state = "\u06d9\u06da\u06e2\u06df\u06e2\u06d7\u06e4\u06dc\u06e4\u06eb\u06e6\u06e7\u06d8\u06e8\u06e0\u06e5\u06e5\u06d8\u06e1\u06d8\u06e6\u06dc\u06d8\u06db\u06d8\u06df\u06d7\u06d9\u06e6\u06d8\u06eb\u06e8\u06e5\u06e2\u06e2\u06d6\u06d8\u06e4\u06da\u06e4\u06e0\u06eb\u06d7\u06e8\u06d9\u06d8\u06d8\u06e0\u06d7";
        while (true) {
            switch (state.hashCode() ^ 0x389 ^ 0x251 ^ 0x360 ^ 0x3fc ^ 0x81 ^ 0x57 ^ 0x331 ^ 0xed5c4588) {
                // A pass-through step.
                case 1441887937:
                    state = "\u06ec\u06e8\u06db\u06d7\u06e0\u06d9\u06ec\u06d7\u06e5\u06d8\u06d6\u06e4\u06dc\u06d8\u06e0\u06d8\u06e5\u06da\u06dc\u06ec\u06e4\u06e8\u06e7\u06d9\u06da\u06e1\u06d8\u06e1\u06dc\u06eb\u06db\u06e0\u06e1\u06e0\u06d9\u06d8\u06e7\u06e0\u06e2\u06e1\u06dc\u06d7\u06dc\u06e2\u06e1\u06d8\u06e8\u06e1\u06e6\u06d7\u06df\u06dc\u06e2\u06e2\u06d8\u06d8\u06eb\u06dc\u06d7\u06dc\u06d6\u06e5\u06dc\u06e0\u06ec\u06da\u06e6\u06e4\u06eb\u06e7\u06e8\u06d8\u06db\u06da\u06d8\u06d8\u06d8\u06e7\u06df\u06e6\u06dc\u06e4\u06e8\u06d7\u06dc\u06e5\u06d8\u06e7";
                    continue;
                // Passes a null parent with attachToRoot false, so the three-argument overload
                // never calls addView on the null parent along this route.
                case 2081926401:
                    return inflate(inflater, null, false);
                default:
                    break;
            }
        }
    }

    /**
     * Inflates the layout, attaches it to parent when the flag asks for it, and binds the result.
     * When attachToRoot is true, parent must be non-null, because the attach step calls
     * parent.addView directly.
     */
    @NonNull
    public static ZggjfComChaselightZggjfThxazi8ActivityEeollhb33Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToRoot) {
        // Starts as null until the inflate step assigns it. bind must only be reached after that
        // step, since bind casts and searches this value.
        View view = null;
        String state = "\u06d6\u06d7\u06eb\u06e4\u06e0\u06e5\u06d8\u06e1\u06e8\u06e7\u06d8\u06e6\u06e4\u06e6\u06e1\u06dc\u06eb\u06d9\u06e6\u06eb\u06e2\u06d6\u06d8\u06d8\u06e0\u06e4\u06db\u06d9\u06d7\u06d6\u06d8\u06e0\u06eb\u06d8\u06e4\u06df\u06e1\u06d8\u06eb\u06eb\u06e8\u06e5\u06dc\u06e6\u06d9\u06d6\u06eb\u06dc\u06d9\u06d6\u06d8";
        // As in bind, the only exit from this loop is the return of bind(view). Every other case
        // rewrites state.
        outer: while (true) {
            // A method-local mask. All state strings in this method must route to the labels
            // below.
            switch (state.hashCode() ^ 0x3db ^ 0x1a4 ^ 0x3bd ^ 0x198 ^ 0x20 ^ 0x1d2 ^ 0x53 ^ 0x7acd9b3) {
                // Binding runs last, so bind receives the fully inflated root whether or not it
                // was attached to parent.
                case -896999177:
                    return bind(view);
                // A pass-through step.
                case -171584191:
                    state = "\u06e6\u06e0\u06df\u06eb\u06e2\u06e6\u06eb\u06e6\u06e7\u06d8\u06eb\u06d7\u06d8\u06e5\u06e5\u06e0\u06ec\u06dc\u06e6\u06e8\u06da\u06e1\u06d8\u06dc\u06e1\u06ec\u06e5\u06d7\u06dc\u06da\u06eb\u06d7\u06e1\u06e7\u06d8\u06d8\u06eb\u06e7\u06e1\u06d8\u06e1\u06e7\u06ec\u06eb\u06e1\u06ec\u06e2\u06e2\u06d7";
                    continue;
                // The attach step. Adding the child by hand keeps view pointing at the inflated
                // root. Calling inflate with attachToRoot true would have returned the parent
                // instead.
                case 905841431:
                    // Throws NullPointerException if parent is null, which is why this step is
                    // reached only on the attach route.
                    parent.addView(view);
                    state = "\u06d6\u06d6\u06d6\u06d8\u06e7\u06eb\u06e8\u06d8\u06df\u06e7\u06e7\u06e5\u06d9\u06e8\u06d8\u06e2\u06dc\u06d8\u06dc\u06e2\u06e5\u06d8\u06d7\u06e1\u06e7\u06ec\u06df\u06dc\u06d6\u06eb\u06df\u06e7\u06d9\u06dc\u06d8\u06e5\u06e8\u06e8\u06d8\u06e6\u06e2\u06d8\u06d8\u06e1\u06e4\u06ec\u06e0\u06d8\u06eb\u06df\u06df\u06da";
                    continue;
                case 1032088619: {
                    // Picks the next step from attachToRoot.
                    String state1 = "\u06d8\u06d6\u06d7\u06e4\u06d8\u06e4\u06e0\u06df\u06e8\u06df\u06e8\u06da\u06d8\u06d8\u06e7\u06db\u06da\u06eb\u06d8\u06e1\u06e1\u06dc\u06e0\u06e7\u06db\u06e0\u06ec\u06e6\u06e5\u06d8\u06eb\u06d6\u06d6\u06ec\u06d9\u06dc\u06db\u06dc\u06ec\u06ec\u06e5\u06dc\u06d8\u06df\u06e0\u06e2\u06d6\u06e0\u06e5\u06d8\u06da\u06ec\u06e6\u06d8\u06e0\u06df\u06e1";
                    // The nested machine that holds the attachToRoot decision. It leaves to the
                    // outer loop only through cases -287823112 and 1913460747.
                    middle: while (true) {
                        switch (state1.hashCode() ^ 0xa9d687d7) {
                            case -1147484057:
                                state1 = "\u06d7\u06e6\u06d6\u06d8\u06da\u06e7\u06ec\u06d9\u06e4\u06dc\u06d8\u06e7\u06d6\u06e7\u06df\u06d9\u06e5\u06d8\u06e1\u06d6\u06d9\u06e0\u06d6\u06e7\u06d8\u06e8\u06dc\u06dc\u06d8\u06da\u06d7\u06ec\u06db\u06d9\u06e6\u06e1\u06d9\u06e0\u06e0\u06eb\u06d9\u06d6\u06eb\u06da\u06dc\u06dc\u06e8\u06e2\u06d8\u06d6\u06df\u06ec\u06da\u06dc\u06da\u06e5\u06d8\u06d8\u06d9\u06e5\u06d8\u06dc\u06db\u06e2\u06e4\u06e1\u06df\u06e2\u06ec\u06e4";
                                continue;
                            // Enters the inner level, where the flag is finally tested in the
                            // deepest loop.
                            case -436541172: {
                                String state2 = "\u06dc\u06ec\u06e8\u06d8\u06d9\u06d8\u06dc\u06ec\u06e6\u06d7\u06d9\u06d6\u06eb\u06d6\u06ec\u06e5\u06d8\u06eb\u06d7\u06df\u06e4\u06d9\u06eb\u06db\u06df\u06e8\u06d8\u06e6\u06da\u06d8\u06e6\u06e4\u06e4\u06e7\u06dc\u06e5\u06df\u06da\u06e2\u06e5\u06df\u06e5\u06e1\u06df\u06d7\u06e6\u06e1\u06d9\u06d8\u06d8\u06e8\u06db\u06e8\u06e6\u06dc\u06e6";
                                inner: while (true) {
                                    switch (state2.hashCode() ^ 0xfe01cd99) {
                                        // A pass-through step within the inner loop.
                                        case -1925452860:
                                            state2 = "\u06e8\u06da\u06e8\u06d6\u06d7\u06da\u06dc\u06e8\u06d6\u06d8\u06db\u06e2\u06da\u06e2\u06d7\u06d6\u06e7\u06ec\u06d8\u06d8\u06df\u06eb\u06e6\u06df\u06d6\u06eb\u06d6\u06dc\u06e5\u06d8\u06d6\u06dc\u06d8\u06d8\u06d6\u06e6\u06eb\u06e7\u06e2\u06e5\u06e0\u06e4\u06e7\u06d8\u06e0\u06d6\u06df\u06e6\u06d6\u06d8\u06e4\u06d8\u06db\u06e0\u06e6\u06e8\u06d8";
                                            continue;
                                        // Returns to the middle loop with a new state1, dropping
                                        // the current state2.
                                        case -1323940796:
                                            state1 = "\u06e1\u06ec\u06d6\u06d8\u06da\u06d9\u06db\u06e0\u06e4\u06da\u06e0\u06e1\u06e2\u06e8\u06e7\u06e1\u06d8\u06db\u06d8\u06e5\u06e5\u06e7\u06e8\u06d6\u06e8\u06da\u06e1\u06d9\u06d6\u06d8\u06ec\u06e5\u06e1\u06d8\u06e8\u06db\u06e5\u06e5\u06e2\u06e5\u06d6\u06e8\u06df\u06db\u06d8\u06da\u06e5\u06df\u06e7\u06d7\u06eb\u06e2\u06e2\u06d7\u06dc\u06db\u06e8\u06dc\u06e4\u06db\u06e6\u06df\u06d6\u06eb\u06dc\u06e2\u06e1\u06d8\u06d8\u06e7\u06e7\u06dc\u06e2\u06e5\u06d8\u06eb\u06e4\u06e5";
                                            continue middle;
                                        // The deepest loop. Like its counterpart in bind, it
                                        // leaves only by setting state2 and continuing inner.
                                        case 48651901: {
                                            String state3 = "\u06d9\u06e8\u06e6\u06eb\u06db\u06d8\u06d8\u06ec\u06df\u06e2\u06ec\u06e2\u06d8\u06d8\u06ec\u06e7\u06df\u06e7\u06d9\u06e5\u06e4\u06e1\u06d7\u06e4\u06e1\u06eb\u06d8\u06eb\u06e5\u06e1\u06e5\u06e4\u06e5\u06df\u06e2\u06db\u06da\u06e5\u06d8\u06e7\u06dc\u06e0\u06db\u06e1\u06e2\u06e5\u06dc\u06e7\u06d8";
                                            while (true) {
                                                switch (state3.hashCode() ^ 0x6cf55e3f) {
                                                    case -1658130796:
                                                        state3 = "\u06e7\u06e6\u06d8\u06eb\u06db\u06eb\u06e1\u06e4\u06df\u06ec\u06e1\u06e6\u06d8\u06e8\u06e8\u06e6\u06d8\u06ec\u06e4\u06da\u06d8\u06e8\u06d8\u06d8\u06da\u06dc\u06d7\u06eb\u06e1\u06dc\u06d8\u06e0\u06e5\u06e7\u06d8\u06d7\u06e0\u06da\u06ec\u06e4\u06e6\u06e4\u06e2\u06d7\u06e8\u06df\u06e8\u06e8\u06e5\u06e1";
                                                        continue;
                                                    // The first of two different state2 results that the
                                                    // deepest loop can leave behind.
                                                    case 1648364756:
                                                        state2 = "\u06d6\u06e0\u06d6\u06e5\u06e0\u06df\u06da\u06e2\u06db\u06e1\u06e8\u06e2\u06d9\u06d8\u06d9\u06d8\u06da\u06e1\u06e2\u06df\u06e5\u06e2\u06d8\u06dc\u06db\u06d6\u06e4\u06e4\u06e1\u06e7\u06e0\u06e5\u06d8\u06e7\u06e7\u06d6\u06d8\u06da\u06dc\u06e6\u06da\u06ec\u06e5\u06db\u06ec\u06df\u06d8\u06e4\u06e8\u06d8\u06e8\u06d9\u06d8\u06d8\u06dc\u06eb\u06d9";
                                                        continue inner;
                                                    // The second state2 result, distinct from the one
                                                    // above, so the two outcomes of the flag stay
                                                    // separate as they travel up the levels.
                                                    case 1928543310:
                                                        state2 = "\u06e1\u06e5\u06e2\u06e7\u06e2\u06db\u06eb\u06d9\u06e5\u06d8\u06db\u06e4\u06e2\u06df\u06e6\u06d8\u06eb\u06e8\u06e7\u06d8\u06e2\u06e8\u06db\u06ec\u06ec\u06db\u06e0\u06e4\u06da\u06d8\u06e2\u06e8\u06e0\u06e7\u06da\u06dc\u06e8\u06e7\u06d8\u06da\u06e0\u06d6\u06d8\u06e8\u06e5\u06e0\u06d9\u06db\u06db\u06d7\u06df\u06e4\u06e1\u06d9";
                                                        continue inner;
                                                    // The only place where attachToRoot is read. The two
                                                    // ternary strings are different, so each value of
                                                    // the flag follows its own route upward.
                                                    case 1965405563:
                                                        state3 = attachToRoot ? "\u06e8\u06e7\u06e8\u06d8\u06ec\u06dc\u06e7\u06d7\u06df\u06e8\u06df\u06e2\u06df\u06e5\u06eb\u06dc\u06eb\u06e8\u06d8\u06ec\u06e8\u06e5\u06d7\u06da\u06e0\u06e5\u06eb\u06eb\u06ec\u06d6\u06dc\u06da\u06e1\u06d7\u06eb\u06e8\u06ec\u06e4\u06e6\u06d8\u06e6\u06dc\u06eb\u06d7\u06d7\u06d9\u06d9\u06e6\u06e5\u06d8\u06d7\u06e7\u06e8\u06d8\u06e4\u06e2\u06dc\u06d8"
                                                                : "\u06ec\u06e5\u06dc\u06d8\u06d8\u06e6\u06da\u06e4\u06d6\u06d7\u06df\u06e2\u06e6\u06d8\u06e7\u06e0\u06e6\u06e7\u06e5\u06ec\u06e2\u06e8\u06d8\u06e4\u06e2\u06d8\u06d8\u06e0\u06e8\u06d6\u06d8\u06d9\u06e2\u06e5\u06d8\u06e4\u06d6\u06e1\u06d8\u06e2\u06e7\u06dc\u06da\u06d6\u06e1\u06d8\u06e1\u06d9\u06d6\u06d8\u06e1\u06e0\u06e5\u06da\u06d9\u06e6\u06d8\u06eb\u06dc\u06e6\u06d8\u06e1\u06da\u06e7\u06e7\u06e0\u06e6\u06d8\u06e5\u06da\u06df\u06e2\u06dc\u06e7";
                                                        continue;
                                                    default:
                                                        break;
                                                }
                                            }
                                        }
                                        // Another path from the inner loop back to the middle
                                        // loop.
                                        case 618493814:
                                            state1 = "\u06d6\u06db\u06e4\u06db\u06e1\u06e6\u06e8\u06e1\u06d8\u06ec\u06e4\u06e5\u06d6\u06da\u06df\u06e8\u06e1\u06d8\u06e7\u06e2\u06ec\u06e5\u06da\u06e0\u06e2\u06e6\u06dc\u06d8\u06ec\u06e8\u06d9\u06e1\u06d6\u06e7\u06da\u06da\u06e8\u06e8\u06e2\u06e1\u06e4\u06da\u06e7\u06e1\u06e7\u06e5";
                                            continue middle;
                                        default:
                                            break;
                                    }
                                }
                            }
                            // Writes the same outer state string as the step after parent.addView.
                            // This path therefore rejoins that sequence without attaching
                            // anything.
                            case -287823112:
                                state = "\u06d6\u06d6\u06d6\u06d8\u06e7\u06eb\u06e8\u06d8\u06df\u06e7\u06e7\u06e5\u06d9\u06e8\u06d8\u06e2\u06dc\u06d8\u06dc\u06e2\u06e5\u06d8\u06d7\u06e1\u06e7\u06ec\u06df\u06dc\u06d6\u06eb\u06df\u06e7\u06d9\u06dc\u06d8\u06e5\u06e8\u06e8\u06d8\u06e6\u06e2\u06d8\u06d8\u06e1\u06e4\u06ec\u06e0\u06d8\u06eb\u06df\u06df\u06da";
                                continue outer;
                            // The other exit to the outer loop, setting a different outer state
                            // from the one at case -287823112.
                            case 1913460747:
                                state = "\u06d7\u06ec\u06db\u06eb\u06e2\u06d8\u06d8\u06e5\u06e6\u06e1\u06d8\u06e6\u06e5\u06e8\u06d8\u06ec\u06df\u06e1\u06d8\u06df\u06ec\u06e0\u06e0\u06e7\u06e5\u06d8\u06d6\u06ec\u06dc\u06d8\u06da\u06e8\u06da\u06da\u06eb\u06dc\u06eb\u06da\u06d8\u06e6\u06e2\u06e6\u06da\u06e0\u06d9\u06e2\u06db\u06e8\u06d8\u06d7\u06e6\u06d6\u06d8\u06ec\u06df\u06d6\u06d8\u06e6\u06db\u06e5\u06db\u06e0\u06db\u06d8\u06e4\u06e2\u06e0\u06eb\u06e0\u06db\u06e2\u06d6\u06d8";
                                continue outer;
                            default:
                                break;
                        }
                    }
                }
                // A pass-through step in the outer loop.
                case 1461566285:
                    state = "\u06d6\u06db\u06eb\u06e2\u06e1\u06d6\u06eb\u06df\u06db\u06db\u06e0\u06df\u06d7\u06ec\u06dc\u06d8\u06d7\u06e2\u06dc\u06d8\u06e5\u06e7\u06e7\u06e2\u06d8\u06e6\u06d8\u06e1\u06d8\u06d8\u06e8\u06d7\u06e5\u06d8\u06d8\u06d8\u06e7\u06d8\u06ec\u06e0\u06d8\u06d8\u06d8\u06e8\u06e7\u06e7\u06e5\u06db\u06d9\u06e2\u06d6\u06e0\u06e6\u06d8\u06e1\u06e7\u06d6\u06d8\u06e4\u06e0\u06e8\u06d8\u06d8\u06db\u06eb\u06e7\u06e0\u06e1\u06d8\u06e4\u06db\u06db\u06e8\u06e6\u06d8\u06dc\u06d7\u06dc";
                    continue;
                // Another pass-through step in the outer loop.
                case 1901252104:
                    state = "\u06dc\u06dc\u06d6\u06d8\u06d8\u06e7\u06e0\u06e2\u06ec\u06db\u06d9\u06eb\u06e7\u06eb\u06e8\u06ec\u06eb\u06d6\u06d6\u06df\u06d7\u06e6\u06d8\u06dc\u06dc\u06e6\u06e6\u06dc\u06e5\u06d8\u06db\u06df\u06d9\u06e6\u06db\u06e1\u06d6\u06d7\u06db\u06e2\u06df\u06e1\u06e7\u06da\u06e2\u06e2\u06d8\u06d8\u06db\u06e1\u06e7\u06d8\u06e6\u06ec\u06e1\u06d8\u06e7\u06eb\u06e8\u06e8\u06eb\u06d8\u06d8\u06dc\u06e1\u06df\u06d8\u06d7";
                    continue;
                // Inflation always passes false as the attach flag, whatever the caller asked for.
                // The parent is used only to build layout parameters for the new root, and
                // attaching is handled separately by the addView step.
                case 1933493496:
                    // Assigns the root that the attach step and bind both read later, so this step
                    // must run before either of them.
                    view = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_thxazi8_activity_eeollhb33, parent, false);
                    state = "\u06e8\u06e2\u06d6\u06e4\u06e4\u06e7\u06e0\u06da\u06e8\u06d9\u06e8\u06e5\u06dc\u06df\u06eb\u06eb\u06dc\u06e5\u06d8\u06db\u06e1\u06e5\u06d8\u06d7\u06eb\u06d8\u06d8\u06e2\u06e7\u06d8\u06d8\u06e1\u06da\u06eb\u06e8\u06d8\u06d8\u06e0\u06e6\u06db\u06e8\u06e7\u06e8\u06d8\u06d6\u06da\u06d8\u06d8\u06d6\u06e0\u06e1\u06d8\u06e1\u06e4\u06da\u06ec\u06e5\u06dc\u06d8\u06df\u06e0\u06e8";
                    continue;
                // Reached only by a state that matches no label. The loop would then repeat the
                // same state indefinitely, so every state string written in this method must hash
                // to a case.
                default:
                    break;
            }
        }
    }
}
