/*
 * Wraps a layout whose root is a LinearLayout holding one TextView, and gives callers typed access
 * to both. bind takes an existing view, looks up the child with id tv_text_htftvc, and then either
 * builds the holder or throws NullPointerException naming the id. Both inflate overloads create
 * the layout from a LayoutInflater and hand the result to bind. getRoot defers to getRootLayout,
 * which returns the stored root. Each static method and both getters run as a loop over a switch
 * keyed on a state string's hashCode mixed with constants, and advance by replacing that string
 * until a case returns or throws.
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
 * Implements ViewBinding so generic code can call getRoot. The constructor is private and bind is
 * its only caller, so every instance comes from bind, either directly or through inflate.
 */
public final class ZggjfComChaselightZggjfDyzouab26ActivityGadzojb35Binding implements ViewBinding {
    /**
     * Root of the bound layout. getRootLayout returns it as a LinearLayout, and getRoot returns
     * the same object typed as a View.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * The child found by id tv_text_htftvc. It is public and final, so callers read it directly
     * and it never changes after construction.
     */
    @NonNull
    public final TextView tvTextHtftvc;

    /**
     * Stores both references as given, without checks. bind does the id lookup and the root cast
     * before calling this.
     */
    private ZggjfComChaselightZggjfDyzouab26ActivityGadzojb35Binding(@NonNull LinearLayout rootView2, @NonNull TextView tvText2) {
        this.rootView = rootView2;
        this.tvTextHtftvc = tvText2;
    }

    // Flattened control flow: each case is one step, chosen by the hash of the current state string.
    @NonNull
    public static ZggjfComChaselightZggjfDyzouab26ActivityGadzojb35Binding bind(@NonNull View view) {
        // Holds the result of the child lookup. It stays null until case -888157332 runs, since
        // that is its only assignment. Its value when case -2130680274 runs is what the
        // constructor receives.
        TextView textView = null;
        // Initial state. Its hashCode, mixed with the constants in the switch, selects the first
        // case to run.
        String state = "\u06e2\u06e0\u06e6\u06d8\u06d9\u06e8\u06d6\u06d8\u06ec\u06e1\u06d6\u06d8\u06e1\u06da\u06ec\u06eb\u06e8\u06e5\u06d8\u06dc\u06e2\u06e4\u06e0\u06d7\u06e4\u06e6\u06e6\u06db\u06d7\u06e8\u06e0\u06d6\u06e8\u06df\u06df\u06ec\u06e8\u06d8\u06e7\u06e2\u06e1\u06eb\u06e7\u06ec\u06d7\u06d8\u06d9\u06eb\u06e4\u06d7\u06ec\u06d9\u06e7\u06e2\u06db\u06e8\u06dc\u06dc\u06e4\u06e5\u06e7\u06d8\u06df\u06e8\u06d8\u06d8\u06d9\u06d8\u06e1\u06d8\u06d8\u06da\u06dc\u06d8\u06d9\u06d8\u06d6\u06d8\u06d7\u06e7\u06da\u06df\u06d9\u06e2\u06e1\u06eb\u06e1\u06da";
        l1: while (true) {
            // String.hashCode is fixed by the Java language, so a given state string yields the
            // same key on every run and device. The XOR chain folds to one constant mask, so keys
            // only have meaning within this switch.
            switch (state.hashCode() ^ 0x34f ^ 0x163 ^ 0x3ab ^ 0x12f ^ 0x2fa ^ 0x2ec ^ 0x2cc ^ 0x8f3a0e55) {
                // Casts the passed view to LinearLayout, which throws ClassCastException if it is
                // any other type, then builds the holder with whatever textView currently holds.
                case -2130680274:
                    return new ZggjfComChaselightZggjfDyzouab26ActivityGadzojb35Binding((LinearLayout) view, textView);
                // Enters a nested state machine. state2 is declared inside this block, so each
                // entry restarts it from its initial literal. The inner loops have no break, so
                // the block cannot fall through into the throw case; it leaves only through
                // continue l1 from case 32768877 or 1481019038.
                case -1912950052:
                    {
                        String state2 = "\u06e7\u06d6\u06da\u06e5\u06e1\u06e6\u06d8\u06df\u06da\u06e1\u06d6\u06eb\u06e4\u06e0\u06e7\u06d8\u06df\u06e4\u06e6\u06db\u06ec\u06d6\u06da\u06d8\u06dc\u06d8\u06da\u06d7\u06e6\u06d8\u06e0\u06e8\u06e8\u06d8\u06ec\u06e8\u06dc\u06d8\u06e4\u06eb\u06d6\u06d8\u06eb\u06dc\u06e5\u06db\u06d7\u06e1\u06d8\u06e0\u06e5\u06e2";
                        l2: while (true) {
                            // Keys at this level come from state2 alone. The top-level state is
                            // left untouched until one of the two exit cases rewrites it.
                            switch (state2.hashCode() ^ 0x1f41c29) {
                                case -1501415134:
                                    {
                                        String state3 = "\u06e1\u06da\u06dc\u06d8\u06d8\u06e8\u06eb\u06da\u06e4\u06e5\u06d8\u06eb\u06d8\u06da\u06e6\u06e8\u06df\u06e5\u06df\u06e5\u06d8\u06df\u06e8\u06e1\u06d8\u06e5\u06da\u06dc\u06e0\u06e5\u06d6\u06db\u06d8\u06d8\u06eb\u06e5\u06e2\u06da\u06e6\u06e6\u06d8\u06e2\u06e4\u06e1\u06d8\u06d6\u06d9\u06d8\u06d8\u06da\u06d7\u06e8\u06dc\u06da\u06e7\u06da\u06d7\u06d9\u06d6\u06d6\u06df\u06da\u06d9\u06e1\u06d8\u06d9\u06d6\u06df\u06e0\u06d9\u06d6\u06d8\u06eb\u06db\u06e7\u06eb\u06d7\u06d6\u06d8\u06e0\u06e1\u06e2\u06e1\u06d6\u06e6\u06e0\u06d8\u06e4\u06e8\u06ec\u06dc";
                                        l3: while (true) {
                                            // Third level. Cases 515479853 and 568568595 rewrite
                                            // state2 and restart l2, which discards state3. The
                                            // other cases either advance state3 or descend one
                                            // level further.
                                            switch (state3.hashCode() ^ 0x1362d386) {
                                                case -839135574:
                                                    {
                                                        String state4 = "\u06e6\u06e5\u06d8\u06d8\u06d8\u06e1\u06e2\u06d8\u06e5\u06e7\u06d8\u06da\u06e8\u06e1\u06d8\u06e8\u06e0\u06e8\u06e0\u06e6\u06e8\u06d7\u06e8\u06e5\u06e5\u06ec\u06d6\u06d8\u06ec\u06da\u06e1\u06d8\u06d6\u06e2\u06dc\u06d8O\u06e4\u06da\u06e2\u06d6\u06e4\u06e5\u06d8\u06ec\u06d9\u06dc\u06e8\u06e1\u06d6\u06d8";
                                                        while (true) {
                                                            // Innermost level, with no label of its own. A plain
                                                            // continue re-evaluates state4, while continue l3
                                                            // replaces state3 and discards state4, which is
                                                            // recreated from its initial literal the next time
                                                            // case -839135574 is entered.
                                                            switch (state4.hashCode() ^ 0xba7689e4) {
                                                                case -1733235637:
                                                                    state4 = "\u06d9\u06e5\u06d6\u06d8\u06df\u06e1\u06e7\u06e1\u06db\u06dc\u06d7\u06e1\u06e8\u06e0\u06d8\u06df\u06da\u06d9\u06ec\u06e4\u06e4\u06d8\u06eb\u06e1\u06e2\u06d9\u06e2\u06e2\u06d9\u06ec\u06d7\u06e6\u06e2\u06e5\u06eb\u06eb\u06e8\u06e0\u06df\u06e6\u06d9\u06dc\u06d8\u06da\u06e4\u06df";
                                                                    continue;
                                                                case -1318118251:
                                                                    // Branches on whether the lookup in case -888157332
                                                                    // found a TextView. A found child and a missing
                                                                    // child get different next states here; textView is
                                                                    // the only outside data this nested machine reads.
                                                                    state4 = textView != null
                                                                            ? "\u06e6\u06e0\u06e5\u06d8\u06d9\u06e4\u06eb\u06e5\u06e6\u06e6\u06d8\u06eb\u06e6\u06d9\u06e6\u06dc\u06e5\u06d8\u06e4\u06d8\u06e5\u06e8\u06e7\u06e1\u06d8\u06da\u06da\u06e0\u06e0\u06e6\u06d6\u06e0\u06d8\u06d8\u06eb\u06ec\u06eb\u06e8\u06e0\u06ec\u06db\u06d6\u06dc\u06e0\u06e6\u06dc\u06dc\u06d8\u06e7\u06d6\u06d8\u06d8\u06d8\u06e7\u06da\u06ec\u06e4\u06dc\u06dc\u06d8\u06dc\u06d8\u06e6\u06dc\u06d8\u06d8\u06da\u06ec\u06d6\u06d8"
                                                                            : "\u06e5\u06e4\u06e7\u06d8\u06e5\u06e4\u06e7\u06da\u06e5\u06d8\u06e7\u06da\u06d6\u06d8\u06df\u06e8\u06eb\u06d6\u06d9\u06d6\u06d8\u06eb\u06e2\u06e6\u06db\u06d6\u06e4\u06e7\u06d8\u06e5\u06d8\u06db\u06e2\u06e4\u06d7\u06e5\u06db\u06e7\u06db\u06db\u06d9\u06da\u06e8\u06dc\u06db\u06ec\u06e7\u06e6\u06d9\u06e7\u06d9\u06e7\u06ec\u06d8\u06d7\u06e4\u06e6\u06d8\u06e5\u06e7\u06e7\u06eb\u06d9\u06dc\u06da\u06e6\u06db\u06d6\u06dc\u06d6\u06d8\u06e5\u06db\u06e1\u06d8\u06e7\u06e5\u06e1\u06e2\u06ec\u06dc\u06d8\u06dc\u06dc\u06e2\u06e1\u06e5\u06e2";
                                                                    continue;
                                                                case -1216287210:
                                                                    state3 = "\u06d7\u06d9\u06e7\u06d9\u06e8\u06d8\u06d8\u06e7\u06e6\u06e5\u06d8\u06d7\u06e1\u06e6\u06da\u06db\u06d7\u06ec\u06d9\u06eb\u06da\u06e7\u06da\u06eb\u06eb\u06e5\u06d8\u06d7\u06e7\u06d7\u06da\u06e7\u06da\u06dc\u06e5\u06d8\u06e5\u06e6\u06d6\u06e1\u06d9\u06e4\u06e2\u06ec\u06d6\u06d8\u06da\u06e7\u06e1\u06e2\u06eb\u06da\u06e1\u06e8\u06e5\u06d8\u06e4\u06d7\u06e0\u06d9\u06e1\u06e2\u06d6\u06d6\u06d8\u06e7\u06da\u06e4\u06db\u06e5\u06d8\u06e5\u06e2\u06d8\u06da\u06d9\u06e5\u06eb\u06ec\u06eb\u06e5\u06e2";
                                                                    continue l3;
                                                                case -815455596:
                                                                    state3 = "\u06dc\u06d9\u06ec\u06df\u06ec\u06db\u06eb\u06e7\u06d9\u06e5\u06eb\u06dc\u06d8\u06e8\u06da\u06e1\u06d8\u06eb\u06df\u06d6\u06d8\u06eb\u06df\u06eb\u06eb\u06eb\u06e8\u06d6\u06dc\u06e2\u06e0\u06db\u06d8\u06e5\u06e2\u06ec\u06db\u06db\u06df\u06d8\u06e2\u06e6\u06d8\u06e4\u06dc\u06d9\u06e6\u06d9\u06e0";
                                                                    continue l3;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 97215599:
                                                    state3 = "\u06d7\u06d8\u06ec\u06e4\u06e5\u06d9\u06d8\u06e5\u06e6\u06db\u06d8\u06e5\u06d8\u06e4\u06e0\u06d7\u06eb\u06e1\u06da\u06d6\u06e6\u06e1\u06d8\u06d6\u06df\u06e1\u06d8\u06e6\u06e6\u06d9\u06e6\u06df\u06d7\u06e1\u06eb\u06e5\u06d8\u06e5\u06dc\u06e5\u06e1\u06e0\u06e4\u06d7\u06e8\u06d8\u06d8\u06dc\u06ec\u06e6\u06e4\u06ec\u06dc\u06d8\u06d7\u06e0\u06d8\u06d8\u06eb\u06e7\u06e1\u06e5\u06e7\u06d8\u06d7\u06e8\u06e7\u06df\u06d7\u06db";
                                                    continue;
                                                case 515479853:
                                                    state2 = "\u06e0\u06d7\u06dc\u06d8\u06d9\u06d7\u06dc\u06d9\u06d8\u06e7\u06e7\u06e7\u06e4\u06e4\u06df\u06e6\u06d8\u06e8\u06df\u06d7\u06db\u06d9\u06df\u06e0\u06d9\u06e1\u06d8\u06d6\u06e5\u06dc\u06da\u06d8\u06d8\u06dc\u06e7\u06e6\u06d8\u06d9\u06d6\u06d6\u06d8\u06df\u06d9\u06e8\u06d8\u06e2\u06e0\u06da\u06d6\u06db\u06e2\u06e6\u06e0\u06df\u06d7\u06df\u06d8\u06e5\u06dc\u06e8\u06d8\u06e1\u06d7\u06d8\u06e0\u06d6\u06e6\u06d8\u06d9\u06ec\u06e8\u06d8";
                                                    continue l2;
                                                case 568568595:
                                                    state2 = "\u06d8\u06dc\u06e2\u06e6\u06d6\u06e7\u06d8\u06d9\u06eb\u06d7\u06e7\u06ec\u06e5\u06d8\u06e7\u06e8\u06e7\u06da\u06e7\u06d8\u06d8\u06e1\u06df\u06e8\u06eb\u06d8\u06db\u06e5\u06db\u06da\u06df\u06e7\u06ec\u06e2\u06ec\u06e7\u06e4\u06e4\u06d7\u06e4\u06e0\u06d6\u06dc\u06d8\u06df\u06e5\u06e7\u06d8\u06e6\u06e8\u06d8\u06d9\u06e8\u06d8\u06e7\u06e5\u06e8\u06e5\u06e2\u06d8\u06dc\u06e0\u06d6\u06db\u06dc\u06d7\u06e0\u06e5\u06d8\u06e0\u06eb\u06d9\u06e4\u06e8\u06e1\u06d8\u06d8\u06e5\u06e6\u06d8\u06e7\u06db\u06d8\u06e8\u06d6\u06dc\u06d8";
                                                    continue l2;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 32768877:
                                    // Rewrites the top-level state and jumps straight to l1,
                                    // abandoning state2 and any deeper state. Case 1481019038 does
                                    // the same with a different literal.
                                    state = "\u06d8\u06e5\u06e6\u06d8\u06d8\u06e5\u06e1\u06e6\u06ec\u06e2\u06df\u06d9\u06e5\u06e6\u06e6\u06d8\u06e1\u06e1\u06e6\u06d8\u06e8\u06e1\u06da\u06e4\u06da\u06e0\u06db\u06e1\u06d8\u06ec\u06e2\u06dc\u06d8\u06dc\u06e2\u06e1\u06d8\u06d7\u06ec\u06d8\u06d7\u06e6\u06d8\u06d8\u06e6\u06e1\u06dc\u06e0\u06d9\u06e8\u06db\u06dc\u06d8\u06e5\u06dc\u06e1\u06d8\u06e6\u06d8";
                                    continue l1;
                                case 764480651:
                                    state2 = "\u06d6\u06e2\u06e2\u06d6\u06df\u06dc\u06e0\u06e8\u06dc\u06d6\u06e5\u06e5\u06e2\u06e6\u06e6\u06d8\u06ec\u06eb\u06e2\u06df\u06e1\u06d8\u06d8\u06e1\u06db\u06e6\u06dc\u06e6\u06e1\u06d8\u06d6\u06ec\u06d8\u06d8\u06e5\u06e7\u06e6\u06d8\u06e7\u06dc\u06e7\u06dc\u06da\u06e1\u06e1\u06e1\u06e5\u06d8\u06e0\u06e8\u06d7";
                                    continue;
                                case 1481019038:
                                    state = "\u06d6\u06e5\u06da\u06e0\u06d8\u06d7\u06df\u06d8\u06e5\u06d6\u06d7\u06e7\u06e0\u06db\u06d6\u06d8\u06d9\u06e6\u06e2\u06e2\u06d9\u06e4\u06e0\u06db\u06d6\u06d6\u06ec\u06dc\u06d9\u06d7\u06d8\u06e8\u06eb\u06e1\u06d7\u06e2\u06e8\u06d8\u06e5\u06e0\u06ec\u06e8\u06d9\u06eb\u06e5\u06e8\u06d6\u06d8";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                // Throws NullPointerException naming the expected child. getResourceName turns the
                // integer id into a name of the form package:type/entry, so the message identifies
                // the view by name rather than by number. If the id is not in the view's
                // resources, it throws Resources.NotFoundException instead.
                case -1852720740:
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(view.getResources().getResourceName(R.id.tv_text_htftvc)));
                case -888157332:
                    // findChildViewById returns null when no descendant of view has this id, so a
                    // miss leaves textView null rather than throwing here. A found view that is
                    // not a TextView makes the cast throw ClassCastException.
                    textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_htftvc);
                    // The state advances only after textView is assigned, so any case that later
                    // reads textView sees the lookup result.
                    state = "\u06d7\u06d7\u06d6\u06d8\u06e0\u06d6\u06e0\u06e8\u06e6\u06e7\u06d8\u06e2\u06df\u06e5\u06e4\u06da\u06e2\u06e0\u06dc\u06e6\u06d6\u06e0\u06d8\u06d6\u06e0\u06e6\u06d8\u06df\u06da\u06e5\u06e5\u06df\u06db\u06e5\u06d7\u06ec\u06eb\u06e0\u06e6\u06d8\u06e8\u06da\u06d8\u06eb\u06dc\u06e6\u06d8\u06ec\u06db\u06e4";
                    continue;
                case 1293891285:
                    state = "\u06ec\u06e6\u06d7\u06d9\u06e4\u06e0\u06db\u06d8\u06d7\u06e0\u06e8\u06d6\u06da\u06d6\u06d9\u06d7\u06ec\u06d7\u06df\u06d8\u06e1\u06d8\u06d8\u06e1\u06d8\u06e1\u06d7\u06e4\u06df\u06e0\u06e8\u06d8\u06d6\u06e1\u06eb\u06e0\u06e8\u06d9\u06d9\u06eb\u06e7\u06e0\u06ec\u06e6\u06d6\u06eb\u06dc\u06dc\u06e8\u06db\u06e4\u06da\u06d6\u06d8\u06d6\u06d8\u06e5\u06e2\u06e1\u06e6\u06ec\u06e7\u06e5\u06d8\u06e7\u06e4\u06e8\u06d9\u06d8\u06e2\u06e0\u06df\u06eb\u06d9\u06e8\u06eb\u06df\u06e2\u06dc\u06d8\u06d7\u06ec\u06e6\u06e1\u06e5\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Convenience overload for callers that have no parent view.
     */
    @NonNull
    public static ZggjfComChaselightZggjfDyzouab26ActivityGadzojb35Binding inflate(@NonNull LayoutInflater inflater) {
        // Initial state for a two-case machine: one case only advances the state, and the other
        // delegates to the three-argument overload.
        String state = "\u06d8\u06d9\u06e1\u06d8\u06d6\u06da\u06e8\u06df\u06e1\u06da\u06dc\u06e8\u06d8\u06d8\u06df\u06e0\u06dc\u06db\u06d8\u06d8\u06e2\u06d8\u06dc\u06e7\u06ec\u06d7\u06d9\u06d9\u06e8\u06d8\u06ec\u06df\u06e8\u06df\u06e7\u06d6\u06e2\u06d6\u06e5\u06ec\u06eb\u06e4\u06e5\u06d8\u06e0\u06db\u06e0\u06e0\u06ec\u06ec\u06d8\u06e1\u06e8\u06e7\u06db\u06d7\u06e8\u06d8\u06df\u06e1\u06dc\u06e6\u06da\u06d6\u06e8\u06e4\u06d8\u06d8";
        while (true) {
            // Mixes the hashCode with this method's own constant mask, so these keys are unrelated
            // to those in bind.
            switch (state.hashCode() ^ 0x1e8 ^ 0x152 ^ 0x24d ^ 0x23e ^ 0xcd ^ 0x340 ^ 0xe9 ^ 0xc07236a6) {
                case -935118708:
                    state = "\u06eb\u06da\u06e8\u06d8\u06e6\u06db\u06e8\u06d8\u06e5\u06dc\u06dc\u06d8\u06d6\u06e6\u06e6\u06d8\u06e0\u06d7\u06e5\u06d8\u06d9\u06e6\u06e6\u06d8\u06df\u06ec\u06d6\u06dc\u06d8\u06dc\u06d8\u06e8\u06d8\u06da\u06da\u06da\u06e1\u06d8\u06dc\u06e6\u06eb\u06d6\u06e0\u06d6\u06d8\u06e7\u06e8\u06d7\u06da\u06d9\u06e6\u06d8\u06d7\u06e2\u06e8\u06d8\u06d9\u06d9\u06e8\u06e1\u06e0\u06e1\u06df\u06e2\u06e5\u06ec\u06e6\u06e1\u06d8\u06e4\u06d8\u06d8\u06d8\u06d9\u06e2\u06e1\u06d8";
                    continue;
                case 1771741789:
                    // Forwards with a null parent and attachToParent false. The inflated layout
                    // comes back detached, and without a parent no LayoutParams are generated from
                    // the root element's layout attributes.
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout, optionally adds it to parent, then binds it. parent may be null only
     * while the attach step does not run, because that step calls parent.addView.
     */
    @NonNull
    public static ZggjfComChaselightZggjfDyzouab26ActivityGadzojb35Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Set only by case 356544463. bind receives whatever root holds when case 313108624 runs.
        View root = null;
        String state = "\u06d6\u06e6\u06d7\u06d8\u06e6\u06e7\u06d8\u06e6\u06dc\u06eb\u06df\u06d6\u06d6\u06d8\u06ec\u06d9\u06e8\u06d8\u06e7\u06e5\u06d6\u06e2\u06dc\u06e8\u06e1\u06e8\u06e8\u06e0\u06ec\u06d6\u06d8\u06d9\u06eb\u06e5\u06e8\u06e5\u06e8\u06d9\u06d6\u06e6\u06d6\u06d6\u06d8\u06d7\u06e5\u06e7\u06ec\u06db\u06d6\u06d8\u06d8\u06db\u06e2\u06e0\u06da\u06e8\u06df\u06e2";
        l1: while (true) {
            // Uses the same scheme as bind: top-level cases inflate, attach, bind or just advance
            // the state. The attachToParent decision sits three loops deep inside case 1522495100.
            switch (state.hashCode() ^ 0x2b ^ 0x15e ^ 0x233 ^ 0x313 ^ 0x345 ^ 0x1c9 ^ 0x383 ^ 0x2c174611) {
                case -2017817422:
                    state = "\u06d6\u06e1\u06e6\u06d8\u06dc\u06e8\u06d8\u06e4\u06d9\u06e1\u06ec\u06dc\u06e5\u06ec\u06e8\u06dc\u06e4\u06d6\u06e7\u06df\u06db\u06dc\u06d8\u06e0\u06e1\u06e6\u06d8\u06d6\u06e1\u06e8\u06d8\u06d7\u06d6\u06d6\u06d8\u06ec\u06df\u06e7\u06e4\u06e2\u06e4\u06eb\u06eb\u06e2\u06e2\u06eb\u06df\u06e2\u06dc\u06e8\u06d8";
                    continue;
                case -1354816598:
                    state = "\u06e6\u06e2\u06ec\u06e4\u06e6\u06dc\u06e8\u06eb\u06d9\u06e8\u06da\u06d6\u06da\u06e8\u06e1\u06e2\u06e5\u06d8\u06d8\u06e2\u06e4\u06d6\u06d8\u06e6\u06d6\u06d8\u06da\u06da\u06d8\u06e8\u06e0\u06d7\u06dc\u06d9\u06eb\u06da\u06d7\u06e6\u06eb\u06e8\u06e6\u06d8\u06d9\u06d9\u06dc\u06e6\u06e6\u06d8\u06d8\u06e4\u06d8\u06dc\u06e6\u06e0\u06e4\u06db\u06d6\u06e7\u06d8\u06e4\u06e4\u06e1\u06d8\u06e8\u06d7\u06d6\u06df\u06da";
                    continue;
                case 444147:
                    state = "\u06eb\u06d8\u06ec\u06e1\u06e5\u06dc\u06d8\u06d8\u06d6\u06df\u06d8\u06eb\u06e2\u06e1\u06e7\u06e8\u06d8\u06e0\u06e8\u06d8\u06e6\u06dc\u06e7\u06d8\u06dc\u06e4\u06e5\u06d8\u06d9\u06ec\u06d8\u06e5\u06df\u06ec\u06e6\u06e4\u06df\u06db\u06e2\u06da\u06ec\u06ec\u06e1\u06d8\u06da\u06e6\u06df\u06eb\u06dc\u06d8";
                    continue;
                case 313108624:
                    // Passes the inflated root to bind. bind requires that root to be a
                    // LinearLayout with a tv_text_htftvc descendant, and throws otherwise.
                    return bind(root);
                case 356544463:
                    // Inflates with attachToRoot false even when attachToParent is true. parent
                    // only supplies correct LayoutParams for the layout's root element, so the
                    // returned view is the inflated root rather than parent. Attaching happens in
                    // its own case.
                    root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_dyzouab26_activity_gadzojb35, parent, false);
                    state = "\u06d9\u06e0\u06db\u06df\u06d8\u06d8\u06d6\u06d7\u06dc\u06d8\u06d6\u06e7\u06dc\u06e8\u06dc\u06d9\u06eb\u06da\u06e8\u06d8\u06dc\u06e7\u06e8\u06dc\u06d9\u06e5\u06d8\u06e0\u06e5\u06e6\u06d8\u06e4\u06e8\u06e5\u06d8\u06eb\u06d9\u06e6\u06d8\u06d8\u06e4\u06db\u06eb\u06e6\u06e6\u06d8\u06e8\u06e1\u06d6\u06d8\u06d8\u06e2\u06e8\u06d8";
                    continue;
                case 1257628618:
                    // Adds root as parent's last child, keeping the LayoutParams produced during
                    // inflation. parent must be non-null when this case runs.
                    parent.addView(root);
                    // This literal is identical to the one set by case -350335522, so the route
                    // through addView and that route continue at the same top-level step.
                    state = "\u06db\u06eb\u06e5\u06d8\u06dc\u06e7\u06e6\u06d8\u06e2\u06ec\u06e6\u06d8\u06e8\u06dc\u06ec\u06ec\u06d6\u06e6\u06d8\u06e5\u06e8\u06d7\u06e1\u06dc\u06eb\u06e1\u06d8\u06ec\u06ec\u06da\u06e8\u06d9\u06e4\u06d6\u06d9\u06e0\u06d6\u06e7\u06e0\u06d8\u06e1\u06e4\u06d6\u06db\u06d8\u06e4\u06e1\u06ec\u06e1\u06ec\u06d7\u06e6\u06d8\u06d6\u06e7\u06d6\u06d8\u06d6\u06dc\u06d6\u06e5\u06e0\u06e8\u06e4\u06d9\u06d6\u06dc\u06dc\u06d8\u06e0\u06e2\u06d9\u06e5\u06da\u06e5\u06d8";
                    continue;
                case 1522495100:
                    {
                        // Nested block that resolves attachToParent. state2, state3 and state4 are
                        // scoped to their blocks and reset on each entry. The block leaves only
                        // through continue l1, from case -1086226418 or -350335522.
                        String state2 = "\u06d6\u06e8\u06e5\u06d8\u06e1\u06e5\u06dc\u06e6\u06d6\u06e7\u06e1\u06e5\u06d8\u06d9\u06e5\u06df\u06da\u06d7\u06eb\u06e4\u06e1\u06db\u06e6\u06d8\u06e6\u06d7\u06e2\u06d7\u06d6\u06db\u06e4\u06e4\u06d9\u06d9\u06e1\u06e4\u06d8\u06d8\u06e2\u06e7\u06d8\u06e4\u06df\u06eb\u06e1\u06d9\u06d7\u06e0\u06e8\u06d8\u06d8\u06e8\u06e1\u06e5\u06d8\u06e0\u06df\u06e5";
                        l2: while (true) {
                            switch (state2.hashCode() ^ 0xbe634560) {
                                case -1086226418:
                                    state = "\u06db\u06dc\u06eb\u06e5\u06e7\u06da\u06e7\u06e5\u06db\u06db\u06d9\u06d9\u06d8\u06e0\u06db\u06d9\u06ec\u06e8\u06e2\u06dc\u06e0\u06dc\u06d6\u06d6\u06d8\u06e8\u06e5\u06eb\u06d6\u06dc\u06e4\u06e2\u06da\u06d9\u06e7\u06d8\u06da\u06e8\u06ec\u06e6\u06d8\u06da\u06d8\u06e8\u06e8\u06e0\u06db\u06d7\u06e5\u06eb\u06d6\u06e5\u06dc\u06df\u06d6\u06d8\u06e2\u06d7\u06d8\u06d9\u06e4\u06e5\u06d8\u06ec";
                                    continue l1;
                                case -350335522:
                                    state = "\u06db\u06eb\u06e5\u06d8\u06dc\u06e7\u06e6\u06d8\u06e2\u06ec\u06e6\u06d8\u06e8\u06dc\u06ec\u06ec\u06d6\u06e6\u06d8\u06e5\u06e8\u06d7\u06e1\u06dc\u06eb\u06e1\u06d8\u06ec\u06ec\u06da\u06e8\u06d9\u06e4\u06d6\u06d9\u06e0\u06d6\u06e7\u06e0\u06d8\u06e1\u06e4\u06d6\u06db\u06d8\u06e4\u06e1\u06ec\u06e1\u06ec\u06d7\u06e6\u06d8\u06d6\u06e7\u06d6\u06d8\u06d6\u06dc\u06d6\u06e5\u06e0\u06e8\u06e4\u06d9\u06d6\u06dc\u06dc\u06d8\u06e0\u06e2\u06d9\u06e5\u06da\u06e5\u06d8";
                                    continue l1;
                                case 1136592993:
                                    state2 = "\u06d8\u06eb\u06d8\u06e0\u06df\u06e5\u06d8\u06e6\u06d7\u06df\u06eb\u06d7\u06dc\u06db\u06ec\u06dc\u06eb\u06d9\u06eb\u06df\u06e5\u06dc\u06e4\u06d8\u06e5\u06d8\u06dc\u06d6\u06e6\u06e2\u06d6\u06dc\u06dc\u06e7\u06dc\u06e4\u06dc\u06df\u06d8\u06dc\u06e7\u06e2\u06eb\u06e8\u06d8\u06e4\u06d6\u06e4\u06e1\u06e2\u06df\u06e7\u06e8\u06e5\u06d8\u06e8\u06dc\u06e8\u06d8\u06e5\u06e5\u06dc\u06d8\u06d8\u06e6\u06e6\u06d8\u06da\u06e8\u06da\u06d7\u06e7\u06d6\u06e5\u06db\u06e8\u06d8\u06d9\u06df\u06e8\u06d8";
                                    continue;
                                case 1354474147:
                                    {
                                        // Third level of the attach decision. Cases -332083156 and
                                        // 1300801696 restart l2 with a new state2, dropping this
                                        // level's state.
                                        String state3 = "\u06d9\u06e6\u06dc\u06eb\u06e2\u06dc\u06d8\u06e8\u06e8\u06e1\u06d8\u06d6\u06e4\u06e8\u06e5\u06e0\u06d8\u06d8\u06e5\u06e2\u06e1\u06d8\u06d7\u06d8\u06e1\u06d7\u06e7\u06dc\u06e1\u06dc\u06ec\u06e2\u06e8\u06e7\u06d8\u06e5\u06e6\u06d7\u06e8\u06d9\u06d7\u06d6\u06d6\u06d8\u06e6\u06e5\u06e8\u06d8\u06e7\u06e6\u06da\u06e7\u06d9\u06e6\u06d8\u06e4\u06e6\u06e5\u06e1\u06db\u06ec\u06d6\u06e4\u06e6\u06e7\u06e7\u06da\u06d6\u06d7\u06d6\u06d8\u06dc\u06d9\u06ec\u06e7\u06d8\u06dc\u06d8\u06d7\u06dc\u06e4\u06da\u06e6\u06e8\u06d8\u06e1\u06db\u06e6\u06e8\u06e0\u06df";
                                        l3: while (true) {
                                            switch (state3.hashCode() ^ 0x3ad3429) {
                                                case -1291570843:
                                                    state3 = "\u06e6\u06e5\u06db\u06d9\u06d7\u06ec\u06dc\u06e2\u06dc\u06db\u06d9\u06e5\u06e6\u06ec\u06da\u06df\u06eb\u06db\u06d6\u06e7\u06e2\u06d9\u06d7\u06dc\u06e5\u06e2\u06e6\u06d8\u06e0\u06e0\u06d8\u06d8\u06e4\u06d7\u06e2\u06e8\u06d7\u06e5\u06e7\u06d7\u06e6\u06d8\u06e5\u06d9\u06e0\u06e4\u06e0\u06e8\u06d8\u06d6\u06d8\u06e0\u06e2\u06eb\u06dc\u06d8\u06e5\u06eb\u06d9";
                                                    continue;
                                                case -691455541:
                                                    {
                                                        String state4 = "\u06db\u06e5\u06e5\u06e7\u06e4\u06dc\u06da\u06d8\u06da\u06dc\u06e8\u06e1\u06db\u06e8\u06e7\u06e0\u06e2\u06e6\u06d8\u06e7\u06e8\u06d6\u06d8\u06e5\u06d9\u06db\u06dc\u06db\u06db\u06e7\u06eb\u06dc\u06d8\u06e7\u06e8\u06df\u06e4\u06e0\u06e2\u06d6\u06e4\u06e8\u06d6\u06ec\u06e5\u06d8\u06db\u06e2\u06db\u06ec\u06df\u06e6\u06d8\u06e2\u06e2\u06da\u06e5\u06d7\u06d8\u06d6\u06e8\u06d8\u06d8\u06d8\u06da\u06db\u06ec\u06e1\u06e8\u06e8\u06dc\u06d9\u06eb\u06e7\u06e1\u06ec\u06e8\u06e8\u06eb\u06e2\u06db\u06e7\u06e8\u06db\u06db\u06e2";
                                                        while (true) {
                                                            switch (state4.hashCode() ^ 0x5849f3e) {
                                                                case -1669440812:
                                                                    // The only place attachToParent is read. It picks
                                                                    // one of two next states for this innermost loop,
                                                                    // and that choice is how the flag steers the flow.
                                                                    state4 = attachToParent ? "\u06e7\u06eb\u06e8\u06d8\u06dc\u06e5\u06d8\u06df\u06e2\u06e1\u06eb\u06eb\u06e4\u06df\u06dc\u06d8\u06df\u06e4\u06e2\u06e4\u06e1\u06e5\u06da\u06dc\u06e5\u06d8\u06e1\u06e2\u06d9\u06e2\u06e0\u06e7\u06db\u06e8\u06da\u06eb\u06e7\u06d9\u06d8\u06d6\u06d7\u06d7\u06d7\u06e1\u06d8\u06d7\u06e0\u06dc\u06d8"
                                                                            : "\u06e5\u06e7\u06d9\u06e6\u06e0\u06ec\u06e4\u06da\u06da\u06d6\u06e2\u06eb\u06e6\u06e6\u06e8\u06d8\u06db\u06e5\u06eb\u06db\u06e7\u06d7\u06e0\u06dc\u06e1\u06e2\u06e7\u06e6\u06d8\u06da\u06e6\u06e7\u06dc\u06e8\u06db\u06e6\u06da\u06e1\u06d8\u06eb\u06e8\u06d7\u06d7\u06d9";
                                                                    continue;
                                                                case 214569231:
                                                                    state3 = "\u06df\u06d9\u06df\u06dc\u06e4\u06e2\u06e2\u06d8\u06e8\u06d8\u06e2\u06d8\u06d6\u06eb\u06ec\u06eb\u06e8\u06e8\u06d6\u06e6\u06e5\u06d8\u06e1\u06e7\u06e8\u06e5\u06e4\u06e6\u06d9\u06e5\u06eb\u06ec\u06e4\u06df\u06e2\u06eb\u06dc\u06d8\u06d7\u06da\u06e7\u06e2\u06dc\u06ec\u06e8\u06e8\u06e0\u06e0\u06d6\u06e2\u06da\u06da\u06e8\u06d8\u06d6\u06e4\u06db";
                                                                    continue l3;
                                                                case 672849764:
                                                                    state4 = "\u06ec\u06da\u06db\u06e7\u06e1\u06e0\u06e6\u06d6\u06e8\u06d8\u06d9\u06e5\u06dc\u06d8\u06d7\u06df\u06eb\u06e4\u06e8\u06e1\u06dc\u06dc\u06e0\u06eb\u06e5\u06d8\u06e6\u06eb\u06da\u06e6\u06e5\u06e2\u06e0\u06da\u06da\u06d6\u06ec\u06e5\u06e7\u06e4\u06d6\u06d8\u06dc\u06e6\u06e6\u06d8\u06db\u06e0\u06e2\u06e5\u06e4\u06e4\u06e2\u06e5\u06e0\u06df\u06d9\u06e4\u06db\u06dc\u06da\u06e8\u06d8\u06e4\u06eb\u06e7\u06e1\u06e6\u06d8\u06d7\u06e8\u06d7\u06e1\u06dc\u06e1";
                                                                    continue;
                                                                case 1031535656:
                                                                    state3 = "\u06e7\u06ec\u06e0\u06d8\u06e4\u06d8\u06d8\u06d7\u06eb\u06d7\u06e0\u06da\u06e8\u06df\u06e7\u06e6\u06dc\u06dc\u06e7\u06e5\u06e4\u06d7\u06e6\u06e7\u06d8\u06e2\u06e6\u06e1\u06eb\u06da\u06e0\u06e1\u06e2\u06e8\u06e7\u06d7\u06e8\u06d8\u06e7\u06d9\u06dc\u06e5\u06dc\u06d8\u06e7\u06d9\u06ec\u06e1\u06d8\u06e1\u06e8\u06e1\u06d9\u06dc\u06e4\u06db\u06d7\u06eb\u06d8\u06df\u06ec\u06ec\u06da\u06d8";
                                                                    continue l3;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case -332083156:
                                                    state2 = "\u06e0\u06e7\u06e6\u06d8\u06e4\u06da\u06e4\u06e7\u06e7\u06e5\u06d8\u06d7\u06e0\u06d9\u06e8\u06d6\u06db\u06d6\u06dc\u06e0\u06d9\u06d7\u06db\u06eb\u06df\u06e5\u06d6\u06d8\u06e8\u06e4\u06e0\u06d9\u06e7\u06ec\u06db\u06e5\u06e2\u06e0\u06df\u06d8\u06d6\u06e5\u06e1\u06db\u06d9\u06ec\u06e8\u06e5\u06e7\u06e6\u06d8\u06df\u06eb\u06e7\u06d8\u06e5\u06e4\u06da\u06e4\u06da\u06e4\u06e7\u06e5\u06d8\u06da\u06e4\u06db";
                                                    continue l2;
                                                case 1300801696:
                                                    state2 = "\u06d6\u06d6\u06dc\u06df\u06e4\u06e5\u06e6\u06e2\u06e8\u06d8\u06dc\u06d7\u06eb\u06e2\u06dc\u06e8\u06d8\u06ec\u06e2\u06ec\u06e2\u06e4\u06e2\u06df\u06d9\u06dc\u06d8\u06e8\u06e6\u06e8\u06da\u06d9\u06eb\u06e5\u06ec\u06e1\u06e7\u06e4\u06df\u06db\u06da\u06e6\u06e1\u06e1\u06d7\u06da\u06d7\u06e4\u06e2\u06e0\u06e6\u06d8\u06e5\u06e7\u06e6\u06e5\u06e2\u06e2\u06ec\u06e4\u06d9\u06d7\u06d6\u06e8\u06d8\u06ec\u06e8\u06e7\u06d8\u06e7\u06d6\u06e5\u06d9\u06e6\u06e7\u06d8\u06e6\u06d9";
                                                    continue l2;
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

    /**
     * Satisfies ViewBinding with a View return type by delegating to getRootLayout, so both
     * getters return the same stored root.
     */
    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        String state = "\u06e1\u06e8\u06db\u06dc\u06e0\u06e0\u06e5\u06ec\u06e5\u06df\u06eb\u06e0\u06ec\u06e6\u06e0\u06da\u06db\u06e0\u06e4\u06d6\u06e5\u06d8\u06d6\u06d8\u06e8\u06eb\u06e6\u06df\u06e8\u06d6\u06e8\u06df\u06e6\u06d8\u06d8\u06e0\u06e7\u06e5\u06d8\u06e2\u06e1\u06da\u06ec\u06eb\u06db\u06d7\u06db\u06df\u06ec\u06eb\u06e6\u06d8\u06dc\u06e4\u06da\u06ec\u06d7";
        while (true) {
            // Two-case machine: one case only advances the state, and the other returns the
            // delegate's result. No case changes any field.
            switch (state.hashCode() ^ 0x16a ^ 0xd8 ^ 0x18f ^ 0x29b ^ 0x272 ^ 0x208 ^ 0x3b1 ^ 0x7dce8e3b) {
                case -859950811:
                    state = "\u06d6\u06d7\u06e6\u06d8\u06e6\u06e1\u06e2\u06d6\u06e0\u06d6\u06ec\u06d6\u06d9\u06e8\u06da\u06e5\u06df\u06e1\u06e5\u06d8\u06d6\u06d9\u06d9\u06e4\u06e6\u06df\u06e4\u06e6\u06e5\u06d7\u06ec\u06dc\u06eb\u06df\u06e7\u06da\u06eb\u06da\u06e0\u06df\u06d7\u06d8\u06e1\u06db\u06df\u06d6\u06dc\u06d8";
                    continue;
                case 1393875785:
                    return getRootLayout();
                default:
                    continue;
            }
        }
    }

    /**
     * Typed accessor for the root, which lets callers use LinearLayout methods without a cast.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        String state = "\u06e6\u06e2\u06e7\u06da\u06d8\u06e8\u06e8\u06d7\u06d8\u06e4\u06e1\u06d8\u06ec\u06e2\u06e6\u06d8\u06e8\u06eb\u06dc\u06d8\u06db\u06df\u06d6\u06e5\u06e2\u06e6\u06db\u06d7\u06d8\u06d8\u06e7\u06d7\u06ec\u06e5\u06d8\u06e0\u06e0\u06d9\u06e2\u06e4\u06dc\u06e8\u06e8\u06d8\u06e6\u06e7\u06e1\u06ec\u06dc\u06ec\u06e7\u06d7\u06d8\u06d7\u06d8\u06db\u06d9\u06dc\u06e7\u06d8\u06d6\u06dc\u06d8\u06e2\u06dc\u06e4";
        while (true) {
            // Reads only the final rootView field, so repeated calls return the same instance. The
            // state string is a local, so nothing carries over between calls.
            switch (state.hashCode() ^ 0x222 ^ 0x2e9 ^ 0x9a ^ 0xf ^ 0x101 ^ 0x198 ^ 0x225 ^ 0xa34d94d0) {
                case -423683393:
                    state = "\u06e4\u06e7\u06e4\u06d9\u06d7\u06e2\u06d6\u06dc\u06e7\u06d8\u06ec\u06e5\u06e5\u06d8\u06da\u06e7\u06e1\u06d8\u06d7\u06df\u06eb\u06d8\u06d8\u06e6\u06dc\u06e6\u06e0\u06e1\u06da\u06e0\u06db\u06db\u06d7\u06e6\u06d9\u06dc\u06d8\u06d8\u06e0\u06da\u06da\u06e2\u06e6\u06d8\u06e8\u06d9\u06ec\u06d9\u06e0\u06e8\u06d7\u06e8\u06d8\u06d6\u06da\u06dc\u06d8";
                    continue;
                case 1307733391:
                    return this.rootView;
                default:
                    continue;
            }
        }
    }
}
