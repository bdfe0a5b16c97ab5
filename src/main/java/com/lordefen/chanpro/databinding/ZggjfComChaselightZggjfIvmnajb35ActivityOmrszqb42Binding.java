/*
 * Builds a typed view binding over the inflated layout
 * `zggjf_com_chaselight_zggjf_ivmnajb35_activity_omrszqb42`, exposing its root `LinearLayout` and
 * the required `TextView` with id `tv_text_vwxvdx`. Callers either hand an existing view to
 * `bind`, or call one of the two `inflate` overloads, which create the view hierarchy and then
 * pass its root to `bind`. `bind` looks up the child view, checks that it exists, and either
 * throws or builds the binding. Each method routes its control through a loop whose switch matches
 * on the hash of a string state variable, so the order of steps follows from the sequence of state
 * strings rather than from the textual order of the cases. The binding keeps no state beyond its
 * two final fields, which are set once in the private constructor.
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
 * Holds the root view and one child view of a single inflated layout instance, so each binding
 * belongs to exactly one view tree. Instances come only from `bind`, because the constructor is
 * private. The `inflate` overloads reach that constructor indirectly by calling `bind`.
 */
public final class ZggjfComChaselightZggjfIvmnajb35ActivityOmrszqb42Binding implements ViewBinding {
    /**
     * Root of the bound layout: the very `view` object passed to `bind`, cast to `LinearLayout`.
     * `getRoot` and `getRoot_2` return it unchanged.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * Child `TextView` with id `tv_text_vwxvdx`. It is public and final, so callers read it
     * directly, and it cannot be reassigned after construction.
     */
    @NonNull
    public final TextView tvTextVwxvdx;

    /**
     * Stores both references as given, with no checks. Validating that the child exists is left
     * entirely to `bind`, the only caller.
     */
    private ZggjfComChaselightZggjfIvmnajb35ActivityOmrszqb42Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextVwxvdx) {
        this.rootView = rootView;
        this.tvTextVwxvdx = tvTextVwxvdx;
    }

    /**
     * Looks up `R.id.tv_text_vwxvdx` under `view`. If the lookup yields null, it throws
     * `NullPointerException`; otherwise it wraps `view` and the found child in a new binding. The
     * nested loops below share the local `textView` and communicate only by reassigning the state
     * strings of enclosing loops and jumping to them with labeled `continue`.
     */
    @NonNull
    public static ZggjfComChaselightZggjfIvmnajb35ActivityOmrszqb42Binding bind(@NonNull View view) {
        // Starts as null, and only the lookup case assigns it. The null check further in reads
        // this local, so the lookup case must run before that check for the check to see the real
        // result.
        TextView textView = null;
        // State machine: the hash of the state string selects the next step.
        String outerState = "\u06da\u06da\u06d8\u06da\u06ec\u06d9\u06df\u06d6\u06dc\u06dc\u06e6\u06e7\u06d8\u06d6\u06e8\u06d9\u06db\u06ec\u06dc\u06e2\u06d9\u06e0\u06e8\u06e5\u06d8\u06e0\u06e8\u06e4\u06eb\u06d7\u06d9\u06d8\u06ec\u06dc\u06e5\u06d6\u06e2\u06e4\u06e6\u06eb\u06e7\u06d7\u06e6\u06e4\u06df\u06d8\u06d8\u06db\u06eb\u06db\u06e4\u06dc\u06e5\u06e1\u06d9\u06e5\u06d8\u06eb\u06e5\u06d6\u06e5\u06da\u06d6\u06d8\u06e4\u06d9\u06d8";
        // Runs until a case returns or throws. Cases other than those two only reassign
        // `outerState` and restart the loop, so each iteration performs at most one real step.
        outer: while (true) {
            // The chain of XOR constants is fixed, so each state string maps to exactly one int.
            // Editing any constant, or any state string, changes which case label a string hits.
            // Because the `default` branch leaves `outerState` unchanged, every state string
            // assigned in this method must hash to a listed case.
            switch (outerState.hashCode() ^ 0x10d ^ 0x1a7 ^ 0x2a2 ^ 0x96 ^ 0x87 ^ 0x201 ^ 0x1db ^ 0xe627c953) {
                // Failure exit when the child is absent. `getResourceName` turns the id into its
                // full resource name, of the form `package:id/tv_text_vwxvdx`, so the message
                // names the missing view instead of showing a raw integer.
                case -2131416186:
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(view.getResources().getResourceName(R.id.tv_text_vwxvdx)));
                case -1781994376:
                    // `ViewBindings.findChildViewById` searches the children of `view` for the id.
                    // The cast to `TextView` fails with `ClassCastException` if a view of another
                    // type carries that id.
                    textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_vwxvdx);
                    outerState = "\u06db\u06d9\u06dc\u06df\u06dc\u06e5\u06d6\u06eb\u06d8\u06e2\u06e8\u06d6\u06d8\u06db\u06d7\u06e6\u06d8\u06d7\u06e6\u06e8\u06d8\u06da\u06e5\u06d7\u06d7\u06e1\u06da\u06dc\u06e8\u06dc\u06e1\u06eb\u06e7\u06ec\u06e2\u06ec\u06e2\u06eb\u06d8\u06d8\u06dc\u06d7\u06e5\u06d8\u06e8\u06e5\u06db\u06d6\u06d8\u06e6\u06d6\u06d6\u06ec\u06dc\u06e4\u06d8\u06d8\u06e6\u06d6";
                    continue;
                // Performs no work besides moving `outerState` to another string, which sends the
                // next iteration to a different case.
                case -403120330:
                    outerState = "\u06e5\u06e4\u06ec\u06e6\u06e1\u06eb\u06d6\u06eb\u06e1\u06d8\u06e0\u06d9\u06db\u06eb\u06e2\u06e1\u06d8\u06e5\u06db\u06e0\u06e0\u06da\u06e1\u06d8\u06d7\u06e8\u06e7\u06d8\u06e6\u06d6\u06e5\u06d7\u06e5\u06d9\u06d6\u06db\u06ec\u06df\u06e5\u06d9\u06d6\u06db\u06d8\u06d8\u06e0\u06e5\u06e8\u06d8\u06df\u06e4\u06e5";
                    continue;
                case 234813352:
                    // Success exit. The cast requires the root of `view` to be a `LinearLayout`;
                    // any other root type throws `ClassCastException` here. `textView` is passed
                    // along as it currently stands, so a non-null child depends on the lookup
                    // having run first.
                    return new ZggjfComChaselightZggjfIvmnajb35ActivityOmrszqb42Binding((LinearLayout) view, textView);
                // This block never completes normally: the `mid` loop is infinite and is left only
                // by `continue outer`. As a result, control cannot fall through into the `default`
                // case below.
                case 979344096:
                    {
                        String midState = "\u06e0\u06e6\u06e6\u06e0\u06d9\u06d6\u06d8\u06d7\u06e2\u06e1\u06d8\u06d6\u06da\u06e0\u06d8\u06e6\u06df\u06eb\u06db\u06d6\u06e0\u06d6\u06e6\u06d8\u06e1\u06d6\u06d7\u06eb\u06e4\u06d8\u06df\u06e1\u06e4\u06d8\u06d8\u06d8\u06d8\u06df\u06e8\u06dc\u06d8\u06e7\u06ec\u06e2\u06ec\u06eb\u06d8\u06d8\u06ec\u06e6\u06e1";
                        // Second-level loop. It can change `outerState` and restart the outer
                        // loop, or change `midState` and restart itself.
                        mid: while (true) {
                            // Uses a single XOR mask. As with the outer switch, the `default`
                            // branch keeps `midState` as it is, so every assignment to `midState`
                            // must hash to one of these labels.
                            switch (midState.hashCode() ^ 0xd54a9765) {
                                case -628232839:
                                    midState = "\u06df\u06d8\u06e1\u06d8\u06eb\u06e8\u06e5\u06d9\u06d6\u06d6\u06eb\u06d6\u06e7\u06e2\u06d8\u06d7\u06eb\u06d9\u06e0\u06e1\u06db\u06e6\u06dc\u06ec\u06dc\u06e2\u06db\u06da\u06dc\u06e8\u06e6\u06d8\u06df\u06e6\u06e6\u06da\u06db\u06e5\u06e7\u06e4\u06e8\u06d8\u06e1\u06d8\u06e4\u06d7\u06db\u06e6\u06d8\u06e4\u06db\u06e5\u06d7\u06e6\u06e8\u06d8\u06e8\u06d7\u06e1";
                                    continue;
                                case -113758849:
                                    // Writes the next outer state and abandons the `mid` loop. The
                                    // next outer iteration then dispatches on the new string.
                                    outerState = "\u06dc\u06d7\u06e2\u06e7\u06ec\u06db\u06e0\u06da\u06eb\u06e2\u06d7\u06dc\u06d8\u06dc\u06e2\u06d6\u06e8\u06e5\u06eb\u06db\u06e1\u06e6\u06d8\u06da\u06e0\u06e4\u06da\u06eb\u06e1\u06dc\u06e8\u06d7\u06d9\u06e1\u06d6\u06e8\u06e0\u06d9\u06ec\u06df\u06e5\u06d8\u06e0\u06e7\u06e5\u06eb\u06d7\u06d9\u06e2\u06e1\u06db\u06dc\u06ec\u06d8\u06dc\u06e8\u06e6";
                                    continue outer;
                                case 1307741916:
                                    {
                                        // Third-level loop. Its cases either move `innerState` or
                                        // jump back to `mid` after choosing a new `midState`.
                                        String innerState = "\u06db\u06e8\u06d6\u06d8\u06e2\u06e2\u06e6\u06d9\u06e0\u06d8\u06d8\u06e2\u06e2\u06d8\u06e0\u06e6\u06ec\u06ec\u06d6\u06d8\u06e0\u06e8\u06e6\u06d8\u06dc\u06d6\u06d7\u06da\u06db\u06e6\u06d8\u06e4\u06e5\u06e8\u06d8\u06db\u06e4\u06e1\u06e2\u06d8\u06d6\u06d8\u06e2\u06dc\u06da\u06df\u06e0\u06df\u06e8\u06ec";
                                        inner: while (true) {
                                            switch (innerState.hashCode() ^ 0x8988bd4c) {
                                                case -1846619007:
                                                    {
                                                        // Holds the innermost state. The case at 1573879653
                                                        // replaces it with one of two strings chosen by the
                                                        // result of the null check.
                                                        String checkState = "\u06e0\u06e8\u06e7\u06d8\u06db\u06d7\u06ec\u06e0\u06e1\u06e5\u06d8\u06df\u06e1\u06e6\u06e1\u06e0\u06e4\u06eb\u06e1\u06da\u06e8\u06eb\u06dc\u06e7\u06e5\u06e5\u06d6\u06df\u06e8\u06e2\u06d6\u06eb\u06df\u06e6\u06d6\u06e8\u06dc\u06eb\u06e4\u06e1\u06e1\u06df\u06e0\u06d7\u06df\u06dc\u06df\u06eb\u06e5\u06d8\u06da\u06db\u06e6\u06da\u06dc\u06e1\u06d8\u06df\u06d6\u06e5\u06d8\u06d7\u06ec\u06e2\u06ec\u06e8\u06df";
                                                        // Unlabeled loop. A plain `continue` here
                                                        // re-dispatches on `checkState`, while `continue
                                                        // inner` leaves this loop for the enclosing `inner`
                                                        // loop.
                                                        while (true) {
                                                            switch (checkState.hashCode() ^ 0xc928626f) {
                                                                case -1140040538:
                                                                    innerState = "\u06df\u06e1\u06e5\u06d8\u06da\u06e1\u06d6\u06e2\u06e1\u06e1\u06d8\u06ec\u06d8\u06e7\u06ec\u06ec\u06e2\u06e7\u06e6\u06dc\u06ec\u06dc\u06d8\u06df\u06d7\u06e6\u06d8\u06d8\u06e4\u06e5\u06dc\u06eb\u06e7\u06e2\u06ec\u06d6\u06d8\u06e4\u06e0\u06e6\u06d8\u06e0\u06e1\u06da\u06d6\u06ec\u06db\u06d6\u06dc\u06d8\u06dc\u06d6\u06e8\u06db\u06e8\u06da\u06db\u06d6\u06d6\u06d7\u06db\u06d9\u06d9\u06eb\u06e0\u06e4\u06e5\u06e5\u06da\u06e1\u06d8\u06d9\u06e1\u06e1\u06d8\u06e2\u06dc\u06dc";
                                                                    // Writes the next `inner` state and exits the check
                                                                    // loop. The choice made by the null test is handed
                                                                    // outward in this way, one level at a time.
                                                                    continue inner;
                                                                case 85231291:
                                                                    checkState = "\u06eb\u06e7\u06d8\u06e7\u06e5\u06d9\u06e4\u06e1\u06e1\u06e5\u06dc\u06db\u06e8\u06e8\u06df\u06d8\u06da\u06e5\u06eb\u06d9\u06e6\u06d9\u06e0\u06e2\u06d9\u06e7\u06eb\u06d8\u06e8\u06d8\u06e7\u06d6\u06ec\u06dc\u06dc\u06d9\u06da\u06e8\u06d9\u06dc\u06d8\u06db\u06df\u06dc\u06d8";
                                                                    continue;
                                                                // Like the case at -1140040538, this hands control
                                                                // to the `inner` loop, but with a different
                                                                // `innerState`, so the two cases lead to different
                                                                // later steps.
                                                                case 1522797045:
                                                                    innerState = "\u06d6\u06da\u06df\u06e8\u06e6\u06e0\u06d6\u06e8\u06d8\u06d8\u06db\u06e8\u06ec\u06e5\u06ec\u06d8\u06d8\u06ec\u06e4\u06d6\u06d8\u06e0\u06d7\u06eb\u06dc\u06da\u06d7\u06d7\u06e8\u06e8\u06d8\u06dc\u06db\u06e2\u06e8\u06e6\u06d8\u06d7\u06e1\u06e5\u06e2\u06e1\u06e1\u06da\u06d9\u06e0\u06e7\u06d7\u06e8\u06eb\u06e5\u06e2\u06df\u06e1\u06e2\u06e7\u06e1\u06d8\u06d8\u06e5\u06eb\u06e8\u06d8\u06e0\u06dc\u06d6\u06ec\u06df\u06e5\u06eb\u06e8\u06e0\u06ec\u06d9\u06ec\u06eb\u06e7\u06e7";
                                                                    continue inner;
                                                                // The only place where `textView` influences control
                                                                // flow. Both outcomes of the test just pick a
                                                                // `checkState` string, and the later case those
                                                                // strings lead to decides whether the method throws
                                                                // or constructs the binding.
                                                                case 1573879653:
                                                                    // Branch on whether the required view was found
                                                                    checkState = textView != null
                                                                            ? "\u06d9\u06e0\u06d6\u06d8\u06df\u06e8\u06ec\u06db\u06eb\u06e8\u06ec\u06dc\u06e1\u06e5\u06e0\u06eb\u06e1\u06db\u06e0\u06d9\u06e5\u06d8\u06e7\u06ec\u06eb\u06d6\u06e0\u06ec\u06e6\u06e0\u06da\u06eb\u06e8\u06e2\u06e7\u06d9\u06d7\u06e0\u06e6\u06d8\u06e7\u06e5\u06e1\u06d8\u06eb\u06e0\u06db\u06e4\u06e7\u06e4\u06da\u06e6\u06e8\u06d8\u06e6\u06e1\u06e5\u06d8\u06e4\u06db\u06df\u06e6\u06e8\u06e4\u06da\u06e0\u06e8\u06d8\u06d8\u06d7\u06da\u06d8\u06e1\u06eb\u06d6\u06d9\u06d9"
                                                                            : "\u06e8\u06e6\u06e7\u06eb\u06e0\u06ec\u06d9\u06d8\u06e7\u06d8\u06e6\u06e2\u06ec\u06e5\u06e4\u06e2\u06e7\u06e7\u06eb\u06db\u06e4\u06df\u06e0\u06e0\u06ec\u06d6\u06e0\u06db\u06df\u06e0\u06e1\u06db\u06dc\u06d8\u06e4\u06d6\u06eb\u06e1\u06d8\u06d8\u06db\u06eb\u06d6\u06d8\u06ec\u06eb\u06ec\u06d8\u06df\u06d7\u06e7\u06df\u06e8\u06d6\u06d8\u06da\u06e0\u06dc\u06e6\u06e6\u06e8\u06d8\u06d7\u06eb\u06d9\u06d9\u06dc\u06e1\u06e2\u06d9\u06d6\u06d8\u06e4\u06d9\u06d9";
                                                                    continue;
                                                                // Leaves `checkState` unchanged, so an unmatched
                                                                // string would be evaluated again with the same
                                                                // result.
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Advances within `inner` only. No view is touched
                                                // in this case.
                                                case -768087775:
                                                    innerState = "\u06df\u06e8\u06e7\u06e4\u06df\u06eb\u06e7\u06eb\u06e5\u06e2\u06db\u06eb\u06d8\u06eb\u06d9\u06da\u06dc\u06eb\u06e5\u06e4\u06e0\u06ec\u06e8\u06d8\u06eb\u06e4\u06e6\u06e5\u06d8\u06e8\u06d8\u06e8\u06d6\u06e8\u06df\u06e2\u06d8\u06e8\u06e2\u06df\u06e7\u06ec\u06e8\u06e8\u06ec\u06d8\u06d8\u06df\u06eb\u06e1\u06d8\u06e4\u06e1\u06e1\u06d8\u06e7\u06d6\u06e0";
                                                    continue;
                                                // Chooses a new `midState` and restarts the `mid`
                                                // loop. The remaining `inner` and check states are
                                                // discarded, since their locals are rebuilt when
                                                // their blocks are entered again.
                                                case -381842526:
                                                    midState = "\u06e4\u06e1\u06e1\u06d7\u06d9\u06db\u06db\u06e2\u06d9\u06dc\u06dc\u06df\u06e6\u06db\u06d9\u06d8\u06d9\u06e8\u06e6\u06e8\u06db\u06e8\u06db\u06d9\u06ec\u06dc\u06e5\u06db\u06d8\u06d8\u06df\u06eb\u06db\u06e1\u06e8\u06d8\u06df\u06d9\u06d7\u06d9\u06e0\u06eb\u06eb\u06e6\u06d8";
                                                    continue mid;
                                                // A second route back to `mid`, with a different
                                                // target state than the case at -381842526.
                                                case 246602510:
                                                    midState = "\u06e6\u06e5\u06d6\u06d8\u06e0\u06ec\u06d8\u06d8\u06d8\u06d9\u06dc\u06d8\u06da\u06eb\u06d7\u06d8\u06e5\u06d8\u06e8\u06e7\u06e8\u06d8\u06e6\u06d7\u06df\u06df\u06d7\u06e8\u06d8\u06e4\u06e1\u06e8\u06e7\u06d7\u06e0\u06d9\u06e8\u06e7\u06df\u06df\u06e8\u06dc\u06da\u06df\u06e1\u06e8\u06ec\u06e2\u06d9\u06db\u06ec\u06e8\u06ec\u06e2\u06e6\u06d6\u06e0\u06d8\u06e7";
                                                    continue mid;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Like the case at -113758849, this returns control to the outer
                                // loop, but with its own `outerState`, so the two cases lead to
                                // different outer cases.
                                case 1786536966:
                                    outerState = "\u06dc\u06e5\u06dc\u06d8\u06e1\u06e1\u06e7\u06d8\u06eb\u06ec\u06db\u06e2\u06d7\u06dc\u06e2\u06db\u06d8\u06e1\u06d8\u06e7\u06d7\u06e0\u06e7\u06d8\u06d8\u06df\u06d9\u06e5\u06d8\u06d6\u06d9\u06df\u06e2\u06e1\u06e2\u06db\u06eb\u06dc\u06d8\u06eb\u06e7\u06dc\u06d8\u06e5\u06e4\u06e8\u06d8\u06da\u06d6\u06e4\u06e8\u06e0\u06e6\u06e8\u06d7\u06da\u06e6\u06df\u06e7\u06eb\u06df\u06e8\u06d8\u06d8\u06e1\u06e7\u06e1\u06d9\u06d8\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // Unmatched outer states repeat without any change. Only the case labels above
                // advance the method.
                default:
                    continue;
            }
        }
    }

    /**
     * Convenience overload that inflates with no parent and no attachment. The returned root
     * therefore has no parent, and its layout params are not derived from any container.
     */
    @NonNull
    public static ZggjfComChaselightZggjfIvmnajb35ActivityOmrszqb42Binding inflate(@NonNull LayoutInflater layoutInflater) {
        String state = "\u06e2\u06da\u06df\u06e8\u06d9\u06e5\u06d8\u06d7\u06e0\u06e7\u06ec\u06e6\u06ec\u06e8\u06e4\u06e0\u06e1\u06e5\u06e1\u06d6\u06d7\u06e7\u06dc\u06e8\u06e1\u06dc\u06e8\u06dc\u06e5\u06e6\u06d9\u06e4\u06e2\u06d6\u06e6\u06e4\u06d8\u06eb\u06e4\u06e0\u06e7\u06e5\u06e8\u06e8\u06d6\u06e6\u06dc\u06e2\u06e1\u06d8\u06d7\u06d6\u06d8\u06db\u06e0\u06e6";
        while (true) {
            // Only two labels exist. One moves `state` forward, and the other performs the
            // delegation, so the method does nothing beyond forwarding.
            switch (state.hashCode() ^ 0xb9 ^ 0x237 ^ 0x1ff ^ 0x23c ^ 0x3cf ^ 0xe7 ^ 0x384 ^ 0x126c7dbf) {
                case 28377815:
                    state = "\u06db\u06e4\u06e2\u06dc\u06e4\u06df\u06ec\u06ec\u06d6\u06d8\u06df\u06e0\u06e1\u06e2\u06e2\u06e1\u06d8\u06d6\u06e1\u06df\u06e1\u06e8\u06d9\u06e7\u06eb\u06e6\u06dc\u06e0\u06df\u06e8\u06e1\u06d8\u06e7\u06df\u06dc\u06d8\u06e6\u06db\u06da\u06e6\u06e4\u06eb\u06d7\u06ec\u06df\u06eb\u06da\u06e6\u06e4\u06ec\u06e6\u06d8\u06eb\u06e5\u06dc\u06e7\u06e4\u06d8\u06d8\u06e5\u06e4\u06d6\u06db\u06db\u06dc\u06e6\u06e8\u06dc\u06e6\u06e8\u06e8\u06d8\u06e4\u06e1\u06e8\u06d8\u06e4\u06da\u06d6\u06d8";
                    continue;
                case 489314143:
                    // Passing a null parent with `attachToParent` false means the three-argument
                    // overload never reaches its `addView` step.
                    return inflate(layoutInflater, null, false);
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout, optionally adds it to `viewGroup`, then returns the result of `bind` on
     * the inflated root. If `attachToParent` is true, `viewGroup` must be non-null, because the
     * attach step calls `addView` on it, which would throw `NullPointerException` on null.
     */
    @NonNull
    public static ZggjfComChaselightZggjfIvmnajb35ActivityOmrszqb42Binding inflate(@NonNull LayoutInflater layoutInflater,
            @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Set by the inflation case and read later by the attach and bind cases. Inflation has to
        // run before either of those for them to receive the real root.
        View view = null;
        String outerState = "\u06d8\u06e1\u06d6\u06d8\u06e8\u06d8\u06e4\u06e5\u06da\u06ec\u06e4\u06dc\u06df\u06d9\u06eb\u06e1\u06e4\u06eb\u06eb\u06dc\u06e7\u06d8\u06df\u06d6\u06df\u06da\u06d7\u06d8\u06e5\u06df\u06d6\u06e4\u06e6\u06d8\u06e7\u06eb\u06e5\u06d8\u06d7\u06e1\u06e6\u06d8\u06e8\u06da\u06e5\u06d8\u06ec\u06dc\u06e8\u06e8\u06e1\u06ec\u06d8\u06eb\u06d6\u06ec\u06d7\u06d7\u06d8\u06df\u06e6\u06db\u06e2\u06db\u06e6\u06d8";
        outer: while (true) {
            // Same dispatch rule as in `bind`: a fixed XOR of the string hash, with `default`
            // leaving `outerState` unchanged.
            switch (outerState.hashCode() ^ 2 ^ 0x35d ^ 0x253 ^ 0x15b ^ 0x2f9 ^ 0x227 ^ 0x392 ^ 0x3c5ad089) {
                case -1336357379:
                    outerState = "\u06eb\u06d9\u06e6\u06d8\u06d7\u06dc\u06e7\u06d8\u06e6\u06e7\u06e0\u06e0\u06e1\u06da\u06e5\u06e6\u06e7\u06e4\u06e4\u06e0\u06db\u06e1\u06db\u06da\u06e8\u06d8\u06e7\u06db\u06d6\u06d8\u06d7\u06e6\u06da\u06da\u06e7\u06db\u06e2\u06e4\u06e8\u06da\u06e7\u06e2\u06e1\u06e7\u06d7\u06ec\u06dc\u06d8\u06dc\u06e2\u06e6\u06d9\u06e5\u06dc\u06e5\u06e7\u06d8\u06df\u06e4\u06d8\u06d8\u06ec\u06e6\u06e7\u06d8\u06d6\u06e0\u06e6\u06d8\u06e4\u06d6\u06e7\u06d8\u06dc\u06e2\u06e7\u06e0\u06e0";
                    continue;
                case -1293516558:
                    // Always passes `false` as the attach flag, even when the caller asked to
                    // attach. A non-null `viewGroup` is still passed so that `LayoutInflater` can
                    // create matching `LayoutParams` for the root; attachment itself is done
                    // separately by `addView` in the case at 778215345.
                    view = layoutInflater.inflate(R.layout.zggjf_com_chaselight_zggjf_ivmnajb35_activity_omrszqb42, viewGroup,
                            false);
                    outerState = "\u06e8\u06e5\u06e0\u06e5\u06e5\u06d8\u06e7\u06e5\u06d7\u06e5\u06d6\u06e8\u06d8\u06e4\u06db\u06dc\u06d8\u06db\u06dc\u06d6\u06d7\u06d7\u06da\u06e4\u06d8\u06d8\u06ec\u06e7\u06e0\u06db\u06db\u06e8\u06d8\u06e5\u06e0\u06e5\u06e8\u06ec\u06df\u06db\u06e5\u06eb\u06e2\u06e7\u06dc\u06eb\u06e7\u06e1\u06d6\u06d7\u06ec\u06e0\u06da\u06ec\u06d8\u06e8\u06e2";
                    continue;
                // Like the nested block in `bind`, this block is left only through `continue
                // outer`. It never completes normally, so it cannot fall through into the case at
                // 406432504.
                case -207014551:
                    {
                        String midState = "\u06e0\u06d7\u06e5\u06e6\u06da\u06e5\u06db\u06e8\u06df\u06e1\u06d9\u06e5\u06d8\u06e1\u06ec\u06d8\u06d8\u06db\u06e2\u06da\u06d7\u06e5\u06e0\u06e7\u06da\u06d6\u06d8\u06db\u06dc\u06e0\u06e7\u06e0\u06db\u06e5\u06e7\u06e4\u06e1\u06e1\u06d6\u06d8\u06dc\u06e1\u06e7\u06d8\u06d7\u06e5\u06dc\u06db\u06e8\u06e2\u06d6\u06d9\u06e6\u06d8\u06dc\u06e4\u06d7\u06e7\u06e8\u06d8\u06e8\u06e5\u06e6\u06e1\u06e7\u06d8\u06e4\u06e6\u06da\u06e2\u06e2\u06e5\u06d8\u06d8\u06d8\u06e2\u06df\u06dc\u06db";
                        mid: while (true) {
                            switch (midState.hashCode() ^ 0x6c103681) {
                                case -1955433102:
                                    // One of the two exits from the nested decision. Each exit
                                    // selects the next outer state.
                                    outerState = "\u06e6\u06e1\u06e7\u06da\u06d6\u06e6\u06ec\u06eb\u06e5\u06d8\u06e7\u06da\u06e8\u06d8\u06e4\u06d7\u06e1\u06dc\u06e0\u06e4\u06e7\u06dc\u06db\u06e8\u06e1\u06d8\u06d8\u06e0\u06db\u06dc\u06d8\u06e8\u06dc\u06e6\u06d8\u06df\u06d7\u06e8\u06d8\u06eb\u06e4\u06e5\u06da\u06e1\u06df\u06dc\u06d8\u06db\u06e8\u06e4\u06e5\u06d8";
                                    continue outer;
                                case -1480694270:
                                    // This string is identical to the one the `addView` case
                                    // assigns. The path that attaches the view and this path
                                    // therefore rejoin at the same outer state afterward.
                                    outerState = "\u06d8\u06e0\u06df\u06e4\u06d6\u06e6\u06ec\u06e1\u06e1\u06d8\u06d9\u06e6\u06e2\u06db\u06ec\u06e6\u06d7\u06da\u06e6\u06d8\u06dc\u06d7\u06e5\u06d8\u06ec\u06e6\u06d6\u06df\u06e2\u06e7\u06da\u06e5\u06eb\u06d6\u06e2\u06e6\u06d8\u06d6\u06d9\u06dc\u06d8\u06ec\u06e4\u06da\u06e5\u06eb\u06d8\u06e2\u06dc\u06e4\u06e6\u06e0\u06e8\u06d8\u06d9\u06e0\u06e7\u06eb\u06e5\u06e1\u06d8\u06d6\u06e6\u06da\u06df\u06eb\u06e2\u06da\u06db\u06e2\u06e2\u06e1\u06d8\u06ec\u06d6\u06e7\u06df\u06e5\u06e8";
                                    continue outer;
                                case -791096076:
                                    midState = "\u06e4\u06e1\u06e7\u06e0\u06db\u06d8\u06d8\u06df\u06e7\u06d8\u06d7\u06da\u06d7\u06d8\u06e8\u06d8\u06d8\u06d7\u06da\u06e4\u06e5\u06e2\u06e6\u06d8\u06d6\u06e8\u06e1\u06db\u06d6\u06df\u06e1\u06dc\u06e1\u06d9\u06d8\u06d8\u06e4\u06e8\u06eb\u06e2\u06d7\u06df\u06db\u06e4\u06db\u06e8\u06d8\u06d8\u06df\u06d8\u06d8\u06db\u06e0\u06ec\u06d8\u06e8\u06e0\u06e5\u06da\u06da\u06dc\u06ec\u06df\u06d8\u06ec\u06e1";
                                    continue;
                                case -435055203:
                                    {
                                        // Starts the third level. Its cases either move between
                                        // inner states or set `midState` and return to `mid`.
                                        String innerState = "\u06ec\u06e2\u06da\u06e4\u06eb\u06dc\u06e7\u06da\u06d7\u06d6\u06d7\u06e6\u06e5\u06da\u06df\u06e6\u06d7\u06e1\u06d6\u06eb\u06e0\u06d7\u06e7\u06dc\u06d8\u06e6\u06e7\u06e4\u06d9\u06e0\u06da\u06e1\u06d7\u06e6\u06df\u06e1\u06da\u06d9\u06db\u06df\u06dc\u06d8\u06d9\u06d8\u06d6\u06df\u06da\u06e8\u06d6\u06d8\u06dc\u06d9\u06ec\u06dc\u06d8\u06e6\u06d8";
                                        inner: while (true) {
                                            // Mask for the inner dispatch. The `default` branch
                                            // keeps `innerState` unchanged, as at the other
                                            // levels.
                                            switch (innerState.hashCode() ^ 0x461e040e) {
                                                case -800852094:
                                                    midState = "\u06e4\u06d9\u06d9\u06e0\u06df\u06d9\u06da\u06d8\u06e0\u06d8\u06eb\u06e8\u06d6\u06d6\u06d8\u06e6\u06e4\u06df\u06d8\u06e0\u06e2\u06d6\u06e8\u06d8\u06dc\u06eb\u06e4\u06eb\u06d7\u06df\u06e8\u06ec\u06d7\u06e2\u06e7\u06e4\u06e6\u06e8\u06d8\u06d6\u06ec\u06da\u06db\u06dc\u06e8\u06df\u06d8\u06e6\u06ec\u06e5\u06e7\u06d8\u06d9\u06da\u06dc";
                                                    continue mid;
                                                case 393229196:
                                                    midState = "\u06da\u06eb\u06e1\u06dc\u06da\u06db\u06e7\u06e7\u06e6\u06e2\u06e1\u06d7\u06e7\u06e1\u06e6\u06df\u06dc\u06db\u06e5\u06e8\u06dc\u06e0\u06eb\u06e5\u06d8\u06e7\u06ec\u06d8\u06d8\u06e1\u06e8\u06d8\u06df\u06e6\u06d9\u06d7\u06e6\u06da\u06e6\u06e4\u06d8\u06d8\u06df\u06df\u06e8\u06d7\u06e1\u06d8";
                                                    continue mid;
                                                case 1215375231:
                                                    innerState = "\u06d7\u06d8\u06e0\u06ec\u06d6\u06d8\u06e6\u06eb\u06e5\u06eb\u06e1\u06e7\u06d8\u06d7\u06da\u06e5\u06ec\u06dc\u06e2\u06db\u06e8\u06d8\u06da\u06e6\u06d6\u06d8\u06e7\u06d6\u06e2\u06e6\u06d7\u06e4\u06e7\u06d7\u06e6\u06d8\u06dc\u06d7\u06e4\u06e6\u06e7\u06e0\u06e1\u06ec\u06e7\u06e4\u06d8\u06da\u06d8\u06d8\u06e6\u06d8\u06df\u06ec\u06d6\u06d8\u06d8\u06e7\u06db\u06e2\u06e1\u06e6\u06d8\u06e7\u06d9\u06e1\u06d8\u06e7\u06e4\u06db";
                                                    continue;
                                                // Entered to evaluate the caller's `attachToParent`
                                                // flag. The chosen `checkState` string then leads to
                                                // a case that sets `innerState` and leaves through
                                                // `continue inner`.
                                                case 1590590605:
                                                    {
                                                        String checkState = "\u06e0\u06d9\u06dc\u06d7\u06d7\u06d8\u06d8\u06d9\u06d7\u06e4\u06d8\u06d9\u06e4\u06db\u06e0\u06d8\u06d8\u06eb\u06e4\u06e6\u06d8\u06e8\u06e8\u06d8\u06d7\u06ec\u06e6\u06d8\u06e7\u06db\u06e6\u06d8\u06ec\u06df\u06e6\u06d8\u06ec\u06d7\u06da\u06d6\u06e5\u06e1\u06df\u06da\u06da\u06da\u06e1\u06d8\u06df\u06e0\u06df\u06e4\u06e2\u06d6\u06ec\u06e1\u06e7\u06e4\u06d6\u06db\u06dc\u06d8\u06d8\u06df\u06e7\u06d7\u06e4\u06e7\u06ec\u06ec\u06e6\u06e7\u06ec\u06d6\u06d8\u06e0\u06df\u06ec\u06d8\u06ec\u06e2\u06e1\u06e7\u06e8\u06d7\u06df\u06db";
                                                        while (true) {
                                                            switch (checkState.hashCode() ^ 0xef9bd50a) {
                                                                case 373814414:
                                                                    innerState = "\u06d7\u06db\u06ec\u06d6\u06db\u06dc\u06d7\u06e1\u06e2\u06d7\u06e7\u06d8\u06e7\u06e6\u06e4\u06e6\u06d6\u06d8\u06d8\u06e4\u06e1\u06e0\u06dc\u06e1\u06d8\u06e4\u06e5\u06e4\u06e6\u06df\u06e1\u06d8\u06d9\u06dc\u06e5\u06d8\u06ec\u06da\u06e5\u06e7\u06d7\u06d9\u06e1\u06db\u06e2\u06e1\u06dc\u06d9\u06da\u06db\u06e8\u06df\u06e7\u06ec\u06d8\u06d9\u06e1\u06d8\u06d9\u06d7\u06ec\u06e0\u06e2\u06ec\u06db\u06d9\u06e1\u06d8\u06dc\u06e7\u06d7\u06e6\u06eb\u06da\u06d7\u06e5\u06e5\u06d8\u06df\u06d6\u06db\u06e6\u06df\u06eb\u06e4\u06e5\u06db";
                                                                    continue inner;
                                                                // The only place where `attachToParent` affects
                                                                // control flow. The resulting string, through
                                                                // further state steps, decides whether the outer
                                                                // loop reaches the `addView` case.
                                                                case 466955107:
                                                                    // Branch on whether the view is attached to the parent
                                                                    checkState = attachToParent ? "\u06eb\u06e4\u06e2\u06e4\u06d8\u06d8\u06d8\u06e4\u06e5\u06e5\u06d8\u06e4\u06dc\u06e1\u06d6\u06da\u06d7\u06e5\u06dc\u06eb\u06e5\u06df\u06e5\u06d8\u06d9\u06e0\u06dc\u06e6\u06e4\u06e5\u06d8\u06e4\u06d8\u06d8\u06db\u06d8\u06e0\u06e7\u06dc\u06e8\u06e2\u06e2\u06e1\u06d8\u06e7\u06df\u06eb\u06e1\u06d7\u06df\u06e7\u06d9\u06dc\u06eb\u06e8\u06d8\u06df\u06ec\u06e5\u06d8"
                                                                            : "\u06db\u06e1\u06dc\u06d8\u06e8\u06d7\u06e8\u06e2\u06e6\u06d8\u06eb\u06e7\u06d7\u06d6\u06e5\u06d8\u06e8\u06d9\u06e2\u06e2\u06e6\u06d7\u06db\u06ec\u06d6\u06db\u06da\u06e5\u06d6\u06e1\u06eb\u06e7\u06df\u06e8\u06d8\u06dc\u06eb\u06e1\u06da\u06e6\u06e6\u06e0\u06e8\u06e5\u06d8\u06eb\u06d8\u06eb\u06d7\u06e1\u06e7\u06ec\u06da\u06eb\u06e6\u06d9\u06df\u06eb\u06e8\u06e6\u06e6\u06e2\u06db\u06e4\u06e8\u06e2\u06da\u06e0\u06dc\u06d6\u06e5\u06d8\u06ec\u06da\u06dc";
                                                                    continue;
                                                                case 1236267124:
                                                                    innerState = "\u06dc\u06d7\u06df\u06e0\u06e2\u06e6\u06d7\u06d8\u06d9\u06eb\u06e6\u06d8\u06e6\u06db\u06e1\u06d8\u06eb\u06d8\u06e1\u06d8\u06ec\u06e0\u06d8\u06e1\u06e5\u06d9\u06e5\u06e1\u06df\u06e4\u06e1\u06df\u06e6\u06e4\u06da\u06df\u06e1\u06e0\u06d6\u06e5\u06e1\u06d8\u06d9\u06e1\u06e8\u06d8\u06e8\u06dc\u06e1\u06d8\u06e4\u06ec\u06db\u06d6\u06dc\u06d7\u06da\u06e5\u06eb\u06df\u06eb\u06d6\u06d8\u06e5\u06df\u06d8\u06d8\u06e4\u06e0\u06dc\u06d8\u06e5\u06e7\u06da\u06ec\u06ec\u06da\u06d7\u06ec\u06eb";
                                                                    continue inner;
                                                                case 1863604984:
                                                                    checkState = "\u06df\u06e7\u06d7\u06e7\u06d9\u06df\u06db\u06e7\u06e8\u06d8\u06d8\u06d9\u06e1\u06dc\u06e1\u06e1\u06da\u06e8\u06d8\u06d8\u06d8\u06d6\u06e0\u06e5\u06e2\u06dc\u06da\u06e5\u06e7\u06d7\u06e8\u06e7\u06d6\u06d8\u06d7\u06e8\u06d6\u06d8\u06d8\u06e2\u06dc\u06d8\u06e1\u06d6\u06e7\u06d8\u06e2\u06ec\u06dc\u06d8\u06ec\u06dc\u06dc\u06d6\u06d8\u06dc\u06d8\u06d6\u06d6\u06e7\u06db\u06e7\u06e1\u06d8\u06e1\u06db\u06dc\u06db\u06dc\u06d8\u06e7\u06da\u06e5\u06e2\u06db\u06d8\u06e7\u06da\u06d6\u06d8\u06dc\u06e8\u06d8\u06e4\u06e5\u06d8";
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
                                default:
                                    continue;
                            }
                        }
                    }
                // Performs no work besides moving `outerState` to its next value.
                case 406432504:
                    outerState = "\u06d8\u06dc\u06dc\u06d8\u06eb\u06e5\u06e6\u06d8\u06d7\u06d6\u06db\u06eb\u06d8\u06d8\u06d8\u06e0\u06e6\u06d9\u06e5\u06ec\u06e6\u06e5\u06e5\u06da\u06d8\u06e8\u06df\u06dc\u06db\u06e5\u06d8\u06da\u06e5\u06e8\u06d8\u06e1\u06e8\u06dc\u06d8\u06d7\u06e8\u06e6\u06e5\u06ec\u06e4\u06e5\u06e6\u06e6\u06e2\u06e4\u06d9\u06df\u06e5\u06e4\u06e1\u06e8\u06e5\u06d8\u06e8\u06dc\u06db\u06e2\u06df\u06db\u06d8\u06ec\u06ec\u06d8\u06e0\u06d8";
                    continue;
                case 778215345:
                    // Attaches the already-inflated root to the caller's container. If `viewGroup`
                    // is null, this throws `NullPointerException`, which is why attaching requires
                    // a parent.
                    viewGroup.addView(view);
                    outerState = "\u06d8\u06e0\u06df\u06e4\u06d6\u06e6\u06ec\u06e1\u06e1\u06d8\u06d9\u06e6\u06e2\u06db\u06ec\u06e6\u06d7\u06da\u06e6\u06d8\u06dc\u06d7\u06e5\u06d8\u06ec\u06e6\u06d6\u06df\u06e2\u06e7\u06da\u06e5\u06eb\u06d6\u06e2\u06e6\u06d8\u06d6\u06d9\u06dc\u06d8\u06ec\u06e4\u06da\u06e5\u06eb\u06d8\u06e2\u06dc\u06e4\u06e6\u06e0\u06e8\u06d8\u06d9\u06e0\u06e7\u06eb\u06e5\u06e1\u06d8\u06d6\u06e6\u06da\u06df\u06eb\u06e2\u06da\u06db\u06e2\u06e2\u06e1\u06d8\u06ec\u06d6\u06e7\u06df\u06e5\u06e8";
                    continue;
                case 1369569229:
                    // Final step of inflation. `bind` validates the child view and wraps the root,
                    // so a layout missing `tv_text_vwxvdx` fails here with the same
                    // `NullPointerException` as a direct call to `bind`.
                    return bind(view);
                case 1637391757:
                    outerState = "\u06e7\u06d7\u06d6\u06d8\u06e5\u06db\u06e4\u06dc\u06dc\u06d7\u06e5\u06d9\u06ec\u06d9\u06e8\u06d9\u06e5\u06e8\u06d6\u06e4\u06eb\u06d6\u06db\u06d8\u06e7\u06d8\u06ec\u06db\u06e1\u06e1\u06e1\u06e2\u06ec\u06e2\u06df\u06d6\u06e5\u06e8\u06d6\u06db\u06e8\u06e5\u06e0\u06e6\u06d8\u06eb\u06ec\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Implements `ViewBinding.getRoot` by forwarding to `getRoot_2`. The interface return type is
     * `View`, so callers see the root with its `LinearLayout` type widened away.
     */
    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        String state = "\u06e2\u06e0\u06df\u06da\u06d6\u06e8\u06d9\u06e2\u06df\u06e0\u06e6\u06d8\u06d9\u06dc\u06e1\u06d8\u06e1\u06e2\u06e5\u06d8\u06e0\u06d8\u06d8\u06e0\u06eb\u06e6\u06d8\u06e2\u06e2\u06d7\u06e8\u06dc\u06d8\u06d8\u06e7\u06dc\u06e6\u06d8\u06d8\u06e8\u06e7\u06d8\u06e4\u06d8\u06dc\u06d8\u06e4\u06df\u06da\u06d6\u06dc\u06d7\u06e1\u06e6\u06e1\u06df\u06e7\u06eb\u06ec\u06ec\u06da\u06e6\u06d9\u06e1\u06d8\u06e0\u06db\u06d8\u06d8\u06eb\u06e4\u06e7\u06d6\u06dc\u06e8\u06e6\u06df\u06d8\u06e0\u06d6\u06d9\u06e0\u06e0\u06d6\u06ec\u06e0\u06d9";
        while (true) {
            // Two labels: one advances `state`, and the other returns. The result never depends on
            // anything but `rootView`.
            switch (state.hashCode() ^ 0xd3 ^ 0x319 ^ 0x1aa ^ 0x119 ^ 0x145 ^ 0x301 ^ 9 ^ 0xc408ce9) {
                case -1975634097:
                    state = "\u06d8\u06dc\u06e5\u06d7\u06db\u06d7\u06da\u06e8\u06d8\u06d8\u06e5\u06db\u06e8\u06d8\u06e8\u06e7\u06e4\u06d6\u06e2\u06e6\u06d8\u06eb\u06d7\u06e8\u06d8\u06dc\u06d8\u06d9\u06df\u06e4\u06e5\u06e2\u06d9\u06dc\u06d9\u06d6\u06d8\u06d9\u06e5\u06e5\u06d8\u06dc\u06e0\u06e8\u06d8\u06e4\u06e8\u06d9\u06da\u06e1\u06e5\u06e7\u06e7\u06e0\u06d6\u06d6\u06dc\u06eb\u06d7\u06e1\u06d8\u06da\u06dc\u06e1\u06e7\u06d7\u06e4\u06e0\u06d8\u06ec\u06e8\u06d8\u06ec\u06db\u06dc\u06e7\u06e1\u06d6\u06e6\u06e2\u06e5\u06d8\u06e4\u06d8\u06e5\u06d8\u06e6\u06da\u06e4";
                    continue;
                case -1107900812:
                    return getRoot_2();
                default:
                    continue;
            }
        }
    }

    /**
     * Typed accessor for callers that need the root as a `LinearLayout` without casting. It
     * returns the field stored by the constructor.
     */
    @NonNull
    public LinearLayout getRoot_2() {
        String state = "\u06d6\u06db\u06d9\u06e2\u06ec\u06e2\u06e0\u06ec\u06e6\u06e7\u06e8\u06e1\u06e5\u06ec\u06e2\u06db\u06e6\u06e7\u06d8\u06da\u06ec\u06db\u06e2\u06e2\u06df\u06df\u06dc\u06eb\u06d8\u06e5\u06e8\u06d9\u06df\u06e5\u06d8\u06e7\u06e8\u06d8\u06d8\u06d6\u06df\u06e8\u06d8\u06d7\u06e0\u06e8\u06d8\u06e2\u06da\u06e0\u06e2\u06e1\u06d6\u06e0\u06d6\u06da\u06d8\u06e6\u06e4\u06d9\u06ec\u06e5\u06df\u06ec\u06e0\u06e6\u06df\u06e0";
        while (true) {
            // Reaching the return case leaves the method with the stored root. The other label
            // only moves `state` forward.
            switch (state.hashCode() ^ 0x279 ^ 0x225 ^ 0x2a4 ^ 0x135 ^ 0x2b ^ 0x146 ^ 0x171 ^ 0x28c75bee) {
                case 68683125:
                    return this.rootView;
                case 2141549078:
                    state = "\u06e7\u06e1\u06e5\u06d8\u06df\u06eb\u06df\u06e4\u06df\u06e6\u06e5\u06e7\u06d6\u06d7\u06e0\u06dc\u06e7\u06df\u06e4\u06dc\u06e8\u06e5\u06eb\u06d8\u06dc\u06e7\u06d9\u06e5\u06d8\u06db\u06e1\u06e1\u06d8\u06da\u06da\u06e8\u06d8\u06e6\u06d6\u06d6\u06d8\u06dc\u06df\u06e1\u06e2\u06db\u06eb\u06e0\u06e6\u06d8\u06d8\u06da\u06e6\u06d9\u06e8\u06df\u06db\u06e2\u06e0\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }
}
