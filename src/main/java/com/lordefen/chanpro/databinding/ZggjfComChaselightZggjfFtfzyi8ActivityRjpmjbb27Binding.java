/*
 * Builds and holds a typed view binding for one layout whose root is a LinearLayout containing a
 * single required TextView. inflate creates the view tree from the layout resource, adds it to a
 * parent when asked, and passes the root to bind. bind finds the TextView by id and either throws
 * when it is absent or wraps both views in a new instance. getRoot hands back the stored root
 * through getRoot_2. Every method runs its steps from a loop over a switch whose key comes from
 * the hashCode of a local state string. A case either swaps in a new string and loops again, or
 * performs one real step such as a lookup, an add, a return or a throw.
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
 * Instances can only come from bind, because the constructor is private and inflate goes through
 * bind, so every instance has already passed the check that the child view exists.
 */
public final class ZggjfComChaselightZggjfFtfzyi8ActivityRjpmjbb27Binding implements ViewBinding {

    /**
     * The top-level view that bind received, stored after bind casts it to LinearLayout, so a
     * layout with any other root type fails in bind with ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public and final so callers can use the child directly; never null in a built instance,
     * because bind throws before the constructor whenever the lookup returns null.
     */
    @NonNull
    public final TextView tvTextSqkcun;

    /**
     * Stores the two views exactly as bind passes them, with no checks of its own; bind's lookup
     * and null test are the only guard on tvTextSqkcun.
     */
    private ZggjfComChaselightZggjfFtfzyi8ActivityRjpmjbb27Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvTextSqkcun) {
        this.rootView = rootView;
        this.tvTextSqkcun = tvTextSqkcun;
    }

    /**
     * Produces a binding from an existing view tree, which inflate also uses on its freshly
     * inflated root. The work is spread over three nested dispatch loops on state, state1, state2
     * and state3. Only four cases do real work: the child lookup, the null test on its result, the
     * throw and the return. All other cases only rewrite a state string, and that chain of
     * rewrites fixes the order of those steps.
     */
    @NonNull
    public static ZggjfComChaselightZggjfFtfzyi8ActivityRjpmjbb27Binding bind(@NonNull View view) {
        // Declared outside the loops so that the value stored by the lookup case is still visible
        // in the innermost null test and in the constructor call, which sit in different cases and
        // loop passes.
        TextView textView = null;
        // The starting value picks the first case that runs, through its hashCode; changing any
        // state string changes the whole order of steps in this method.
        String state = "\u06e2\u06e5\u06d8\u06d8\u06df\u06da\u06db\u06db\u06e1\u06d9\u06e8\u06e0\u06e2\u06d8\u06dc\u06e8\u06eb\u06df\u06db\u06db\u06e2\u06dc\u06d8\u06da\u06e1\u06e6\u06d8\u06d9\u06d9\u06e0\u06d7\u06d6\u06ec\u06e6\u06d8\u06e7\u06d7\u06da\u06db\u06df\u06dc\u06d9\u06db\u06e1\u06e6\u06d8\u06da\u06e5\u06dc\u06d8\u06d7\u06e0\u06e6\u06e6\u06d8\u06e1\u06ec\u06dc\u06e8\u06d8\u06e0\u06e8\u06d9\u06eb\u06e8\u06db\u06e8\u06dc\u06e1\u06dc\u06d9\u06e5\u06dc\u06e8\u06e4\u06d8\u06db\u06df\u06d7\u06df\u06e5\u06d8\u06e5\u06e7\u06d8\u06d8\u06e6\u06d8\u06e6\u06d8";
        // Label l1 lets the nested levels return here with "continue l1" after rewriting state, so
        // the next pass re-dispatches on the outer key instead of the inner one they were looping
        // on.
        l1: while (true) {
            // The key is the hashCode of state XORed with a chain of constants. XOR with a fixed
            // value maps each distinct hash to one distinct key, so no two state strings with
            // different hashes share a case, and the case labels only match the combined value,
            // not the raw hash.
            switch (state.hashCode() ^ 0x35 ^ 0x12d ^ 0x10c ^ 0x38e ^ 0x30e ^ 0x111 ^ 0x3b4 ^ 0x9b53cf06) {
                // Enters a second-level loop over state1; it leaves only through "continue l1"
                // after setting state, so this case never falls through into the lookup case
                // below.
                case -1845762070:
                    {
                        // Local to this block, so each time the outer dispatch enters this case
                        // the second level starts again from the same value.
                        String state1 = "\u06df\u06e1\u06df\u06df\u06d6\u06d8\u06dc\u06ec\u06d9\u06ec\u06e8\u06dc\u06e6\u06ec\u06df\u06e4\u06e4\u06df\u06eb\u06ec\u06e8\u06d8\u06eb\u06da\u06e6\u06d8\u06e4\u06d7\u06dc\u06d6\u06e6\u06e7\u06e4\u06d7\u06dc\u06d8\u06d6\u06dc\u06db\u06eb\u06e0\u06d8\u06e5\u06dc\u06ec\u06e8\u06e7\u06e6\u06d8\u06d7\u06e6\u06e8\u06d8\u06e4\u06e6\u06eb\u06e2\u06dc\u06d8\u06e2\u06e7\u06d6\u06e1\u06e2\u06e6\u06d8\u06e6\u06d9\u06df\u06db\u06df\u06ec\u06e0\u06e4\u06d8\u06d8\u06db\u06d9\u06e8\u06d8\u06da\u06e0\u06e8\u06e5\u06df\u06d6\u06e1\u06d8\u06d9";
                        // Target for the third level's "continue l2", which re-dispatches on
                        // state1 after that level has rewritten it.
                        l2: while (true) {
                            // Uses a single XOR mask rather than a chain; these case labels are
                            // only meaningful against this mask, so moving a case between levels
                            // would also need its label recomputed.
                            switch (state1.hashCode() ^ 0x56734e05) {
                                // Opens the third level over state2; like the level above, it
                                // exits only through labelled continues that rewrite the state of
                                // an outer level.
                                case -2036952873:
                                    {
                                        // Starts fresh on every entry into this case, so the third
                                        // level's path does not depend on earlier passes except
                                        // through textView.
                                        String state2 = "\u06da\u06eb\u06d8\u06d6\u06ec\u06df\u06e2\u06eb\u06e7\u06e6\u06d8\u06e2\u06e0\u06e2\u06e4\u06da\u06e4\u06e1\u06d8\u06e5\u06e2\u06df\u06e0\u06e7\u06da\u06e0\u06d9\u06e1\u06d8\u06e4\u06d6\u06e4\u06df\u06ec\u06e6\u06da\u06e5\u06d6\u06d8\u06e1\u06da\u06e8\u06d8\u06e0\u06e2\u06d7\u06d8\u06eb\u06e0\u06eb\u06e4\u06e8\u06d8\u06dc\u06e2\u06e2\u06d8\u06db\u06e2\u06dc\u06da\u06dc\u06e5\u06e0\u06d7\u06dc\u06eb\u06e5\u06dc\u06e4\u06d9\u06d6\u06e6\u06db\u06e1\u06e7\u06d8\u06d8\u06e2\u06eb\u06e2\u06e0\u06e8\u06d6\u06e8\u06d9\u06da";
                                        // Label l3 is where the innermost level jumps with
                                        // "continue l3" after it changes state2.
                                        l3: while (true) {
                                            // A third independent mask; a state string has the
                                            // same hashCode everywhere, but it lands on different
                                            // case labels at each level because each level XORs
                                            // with a different value.
                                            switch (state2.hashCode() ^ 0x14c89d2e) {
                                                // Only advances state2 and re-dispatches at this
                                                // level; it does no view work.
                                                case -1778682227:
                                                    state2 = "\u06e0\u06d7\u06e1\u06ec\u06e7\u06e4\u06e5\u06e4\u06d8\u06e2\u06db\u06ec\u06ec\u06df\u06e2\u06d6\u06e8\u06e8\u06d8\u06eb\u06da\u06e4\u06ec\u06ec\u06d6\u06d6\u06d8\u06ec\u06d8\u06eb\u06e8\u06d8\u06ec\u06e6\u06e1\u06db\u06eb\u06ec\u06dc\u06ec\u06e1\u06d8\u06e8\u06e2\u06e4\u06e4\u06ec\u06e1";
                                                    continue;
                                                // Holds the fourth level, which contains the only
                                                // data-dependent branch in bind: the test of whether
                                                // the lookup found the TextView.
                                                case 53139235:
                                                    {
                                                        // Reset on every entry, so the innermost null test
                                                        // is evaluated again each time this path is taken.
                                                        String state3 = "\u06e5\u06e1\u06e1\u06eb\u06eb\u06d6\u06d8\u06e1\u06d7\u06dc\u06e4\u06eb\u06df\u06e8\u06e1\u06e5\u06e6\u06e2\u06e5\u06d8\u06e0\u06e8\u06e5\u06dc\u06ec\u06eb\u06e2\u06db\u06e1\u06d6\u06d9\u06d8\u06eb\u06d6\u06ec\u06d9\u06dc\u06d8\u06d8\u06dc\u06e7\u06d7\u06d7\u06e0\u06e5\u06d8\u06dc\u06e1\u06df\u06e2\u06e6\u06e7\u06d8\u06e8\u06dc\u06e5\u06e1\u06e7\u06d8";
                                                        // Unlabelled loop; a plain continue re-dispatches on
                                                        // state3, and leaving it takes a labelled "continue
                                                        // l3".
                                                        while (true) {
                                                            // Key is the hash of state3 XORed with this level's
                                                            // own mask.
                                                            switch (state3.hashCode() ^ 0x9cf0ad0d) {
                                                                // Rewrites the third-level state and jumps out with
                                                                // "continue l3"; the plain continue used elsewhere
                                                                // would only re-test state3.
                                                                case -2019086702:
                                                                    state2 = "\u06e6\u06df\u06e4\u06df\u06d7\u06dc\u06d8\u06e8\u06d8\u06e6\u06d8\u06e1\u06da\u06d8\u06d8\u06e1\u06e8\u06d8\u06d8\u06df\u06e0\u06e7\u06da\u06e7\u06db\u06eb\u06e2\u06e1\u06d8\u06d7\u06d6\u06d7\u06e6\u06eb\u06d8\u06eb\u06e8\u06dc\u06e4\u06e0\u06e6\u06e4\u06d8\u06e1\u06d8\u06eb\u06db\u06d6\u06e6\u06d9\u06e8\u06d8\u06d7\u06d9\u06e0\u06e4\u06e5\u06e1\u06d8\u06e2\u06e1\u06d6\u06d8\u06db\u06db\u06e7\u06da\u06e0\u06d6\u06e2\u06d8\u06da\u06e1\u06da\u06e8\u06d8\u06d8\u06df\u06ec\u06e4\u06e1\u06d6\u06e2\u06db\u06e4\u06e1\u06db\u06db\u06d7\u06e6\u06d8";
                                                                    continue l3;
                                                                // Stays inside the innermost level with a new state3
                                                                // value.
                                                                case -1114719661:
                                                                    state3 = "\u06e0\u06e0\u06e2\u06e6\u06e4\u06e6\u06d9\u06ec\u06d8\u06df\u06db\u06db\u06e0\u06e2\u06e6\u06e2\u06e1\u06e6\u06dc\u06e8\u06eb\u06e2\u06d7\u06e2\u06ec\u06e7\u06d7\u06db\u06e8\u06ec\u06d6\u06d8\u06d9\u06d8\u06d7\u06eb\u06d8\u06e8\u06e5\u06e8\u06d8\u06e6\u06dc\u06e0\u06e8\u06d8\u06d9\u06e8\u06d8\u06d8\u06e0\u06d9\u06e1\u06e5\u06e4\u06eb\u06df\u06e4\u06d6\u06d8\u06ec\u06df\u06d6\u06eb\u06e6";
                                                                    continue;
                                                                // A second exit to the third level with a different
                                                                // successor state, which gives the dispatch two
                                                                // distinct ways to continue once it leaves this
                                                                // level.
                                                                case 181373291:
                                                                    state2 = "\u06e0\u06e8\u06e5\u06eb\u06d8\u06d6\u06d8\u06e4\u06df\u06d9\u06da\u06e7\u06da\u06dc\u06e4\u06e7\u06e7\u06e2\u06e1\u06d8\u06db\u06e1\u06e5\u06d8\u06e0\u06e8\u06db\u06da\u06e2\u06d6\u06e5\u06e7\u06d7\u06d9\u06e6\u06e0\u06e1\u06e1\u06e7\u06e7\u06dc\u06e8\u06d8\u06eb\u06e8\u06d8\u06d8\u06da\u06d8\u06e1\u06d8\u06e8\u06e4\u06e4\u06d9\u06df\u06eb\u06da\u06d8\u06e6\u06d8";
                                                                    continue l3;
                                                                // The next innermost state depends on whether the
                                                                // lookup returned null. A found view and a missing
                                                                // view therefore follow different paths, and only
                                                                // one of them reaches the case that throws.
                                                                case 419510098:
                                                                    state3 = textView != null
                                                                            ? "\u06ec\u06df\u06e8\u06d8\u06e0\u06e4\u06d7\u06e6\u06e6\u06e8\u06e7\u06d8\u06db\u06d7\u06da\u06d6\u06d6\u06da\u06e8\u06eb\u06df\u06eb\u06eb\u06dc\u06e4\u06e1\u06d6\u06d6\u06e8\u06e5\u06e6\u06d8\u06e2\u06d6\u06d8\u06db\u06e2\u06d8\u06da\u06d9\u06d8\u06d8\u06db\u06d6\u06d6\u06e2\u06e6\u06dc\u06d8"
                                                                            : "\u06d7\u06e1\u06e8\u06db\u06e6\u06e1\u06ec\u06d8\u06e0\u06d7\u06e1\u06d8\u06e6\u06e1\u06dc\u06d8\u06eb\u06e8\u06d8\u06d8\u06e8\u06ec\u06eb\u06dc\u06d8\u06e5\u06d8\u06d7\u06e6\u06e1\u06e5\u06e0\u06e4\u06da\u06ec\u06e2\u06e8\u06e7\u06e5\u06d8\u06e2\u06dc\u06e4\u06db\u06db\u06d7\u06e1\u06e5\u06dc\u06d6\u06eb\u06da\u06e8\u06d7\u06dc\u06ec\u06e0\u06eb\u06e8\u06e8\u06eb\u06e7\u06d7\u06e6\u06d8\u06d7\u06e0\u06d6";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Sends a new state1 back to the second level;
                                                // "continue l2" is needed because a plain continue
                                                // here would re-dispatch on the unchanged state2.
                                                case 872902719:
                                                    state1 = "\u06e4\u06e6\u06eb\u06e7\u06e6\u06e6\u06e4\u06e5\u06eb\u06e4\u06d7\u06e2\u06d8\u06e7\u06dc\u06d8\u06d8\u06e4\u06e6\u06d8\u06e1\u06e7\u06e1\u06e8\u06eb\u06e5\u06d7\u06e2\u06e7\u06e8\u06e6\u06eb\u06df\u06e5\u06e5\u06d8\u06d7\u06db\u06e7\u06e0\u06eb\u06e7\u06db\u06e4\u06e4\u06df\u06df\u06df\u06e0\u06e1\u06e7\u06d8\u06dc\u06da\u06e8\u06e6\u06d6\u06d6\u06e4\u06e4\u06d8\u06d8\u06da\u06e7\u06df\u06e8\u06db\u06d7\u06e2\u06dc\u06e8\u06da\u06ec\u06e6\u06e4\u06e4\u06e5\u06d8";
                                                    continue l2;
                                                // Another exit to the second level, with a different
                                                // state1, so the second level can go on in more than
                                                // one direction.
                                                case 1292751953:
                                                    state1 = "\u06e1\u06d7\u06d6\u06d8\u06e1\u06e8\u06e1\u06d8\u06ec\u06e4\u06e2\u06df\u06db\u06db\u06e6\u06dc\u06d8\u06e7\u06d9\u06e6\u06d8\u06d6\u06e0\u06df\u06d8\u06da\u06d9\u06dc\u06db\u06e5\u06d8\u06d6\u06e7\u06e6\u06d8\u06d8\u06e0\u06e0\u06db\u06df\u06e8\u06e5\u06d8\u06e5\u06e7\u06d8\u06d8\u06df\u06e0\u06e8\u06db\u06dc\u06e0\u06e7\u06d7\u06e4\u06d6\u06d6\u06e4\u06db\u06e8\u06e1\u06d8\u06d7\u06e5\u06e1\u06ec\u06e4\u06e8\u06d8\u06e5\u06e6\u06d8\u06df\u06ec\u06e4\u06d8\u06e1\u06d6";
                                                    continue l2;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Changes state1 and stays in the second level.
                                case -1124211084:
                                    state1 = "\u06d7\u06e2\u06e6\u06df\u06d8\u06ec\u06e8\u06e7\u06e2\u06d6\u06d8\u06d6\u06db\u06e0\u06dc\u06e7\u06df\u06e7\u06e7\u06ec\u06da\u06e4\u06db\u06da\u06da\u06dc\u06e5\u06d8\u06df\u06e8\u06e0\u06da\u06e2\u06e8\u06d8\u06e4\u06e2\u06e8\u06d8\u06e8\u06d9\u06e1\u06d8\u06e5\u06d7\u06e5\u06d7\u06e7\u06e4";
                                    continue;
                                // Returns control to the outer dispatch with a new state; only
                                // outer-level cases perform the lookup, the throw and the return.
                                case -309263082:
                                    state = "\u06df\u06ec\u06eb\u06da\u06df\u06dc\u06d8\u06e1\u06d9\u06e0\u06df\u06d6\u06d8\u06e1\u06e2\u06db\u06e8\u06eb\u06e5\u06eb\u06d6\u06d8\u06d7\u06d6\u06dc\u06d8\u06e4\u06e8\u06d6\u06d8\u06d9\u06eb\u06e0\u06df\u06d7\u06d8\u06df\u06db\u06e5\u06e5\u06d9\u06d9\u06db\u06d9\u06e5\u06e6\u06d7\u06ec\u06eb\u06d6\u06e2\u06d6\u06d6\u06e1\u06d8\u06d9\u06e0\u06e5\u06da\u06e7\u06eb\u06d6\u06e7\u06da\u06e1\u06e6\u06e5\u06d8\u06e0\u06e2\u06e6\u06d8\u06da\u06e2\u06e7\u06da\u06e8\u06e6";
                                    continue l1;
                                // A second way back to the outer level, with a successor state
                                // different from the case above.
                                case 110070695:
                                    state = "\u06d8\u06eb\u06d6\u06ec\u06e6\u06e5\u06d8\u06ec\u06e0\u06d8\u06df\u06ec\u06e2\u06e7\u06e8\u06e5\u06da\u06e8\u06e8\u06df\u06e6\u06d6\u06d8\u06e6\u06d8\u06e6\u06d8\u06e0\u06ec\u06e1\u06d8\u06e4\u06df\u06e8\u06d8\u06da\u06dc\u06e5\u06e8\u06da\u06df\u06e1\u06df\u06e7\u06d6\u06ec\u06e4\u06db\u06ec\u06d6\u06d8\u06e7\u06e1\u06e8\u06eb\u06e8\u06e5\u06d8\u06e0\u06e2\u06d8\u06d8\u06e8\u06df\u06e2\u06d8\u06da\u06e6";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                // Looks only among the descendants of view for the id, so a TextView elsewhere in
                // the hierarchy is never returned; the result is null when no descendant carries
                // the id.
                case -1662539348:
                    textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_sqkcun);
                    // Moves on after the lookup; textView now holds the result, and later cases
                    // read it.
                    state = "\u06e8\u06ec\u06e6\u06d8\u06e7\u06e1\u06e8\u06e6\u06e8\u06eb\u06e1\u06e0\u06dc\u06d8\u06d7\u06e8\u06e4\u06d9\u06d6\u06e8\u06d8\u06e7\u06d7\u06e2\u06e5\u06d7\u06e1\u06e0\u06d8\u06d8\u06d9\u06e1\u06e8\u06d8\u06e4\u06d6\u06e7\u06dc\u06eb\u06e2\u06da\u06d9\u06e2\u06e4\u06ec\u06e6\u06d7\u06eb\u06e8\u06e5\u06d9\u06d9\u06db\u06d9\u06e8\u06df\u06e4\u06d8\u06eb\u06e5\u06df\u06ec\u06e4\u06e4\u06d6\u06d6\u06e7\u06dc\u06dc\u06d8\u06da\u06e6\u06e5\u06d8\u06e2\u06d9\u06e5";
                    continue;
                // Reached when the required child is absent. The message names the id by its
                // resource name, for example "Missing required view with ID:
                // <package>:id/tv_text_sqkcun", so the error points at the layout entry.
                case -1054660377:
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(view.getResources().getResourceName(R.id.tv_text_sqkcun)));
                // Builds the binding with the stored child; the cast makes a non-LinearLayout root
                // fail here with ClassCastException.
                case 1576244914:
                    return new ZggjfComChaselightZggjfFtfzyi8ActivityRjpmjbb27Binding((LinearLayout) view, textView);
                // Only moves the outer state on, before or between the real steps above.
                case 2005131200:
                    state = "\u06ec\u06d8\u06d8\u06d9\u06e2\u06e4\u06e5\u06da\u06e1\u06d6\u06d6\u06db\u06e5\u06e2\u06e8\u06d8\u06d8\u06da\u06e6\u06e0\u06e0\u06e4\u06d6\u06e1\u06e6\u06d8\u06dc\u06d8\u06d8\u06d8\u06d7\u06da\u06e5\u06d9\u06eb\u06e4\u06e7\u06e4\u06dc\u06dc\u06e0\u06e2\u06e1\u06e1\u06d9\u06e5\u06d6\u06d8\u06e8\u06d7\u06db\u06df\u06eb\u06e5\u06da\u06d9\u06e5\u06d8\u06dc\u06da\u06d7\u06da\u06eb\u06d9\u06e4\u06e4\u06e5\u06e6\u06d9\u06eb\u06d6\u06d7\u06e4\u06e6\u06dc\u06d8\u06eb\u06d8\u06e7\u06d8\u06e8\u06e2\u06df\u06df\u06e4\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Satisfies the ViewBinding contract with the general View type; callers who need the
     * LinearLayout type can call getRoot_2 directly.
     */
    @Override
    public @NonNull View getRoot() {
        // The starting state decides how many rewriting passes happen before the delegating case
        // runs; the result itself does not depend on it.
        String state = "\u06e5\u06d8\u06d6\u06d8\u06e6\u06d7\u06da\u06e8\u06e6\u06e7\u06e7\u06e4\u06d6\u06d9\u06df\u06e5\u06d8\u06d9\u06e0\u06d9\u06dc\u06eb\u06da\u06e5\u06d7\u06e0\u06da\u06e6\u06e2\u06db\u06e6\u06dc\u06df\u06d8\u06d7\u06e6\u06d6\u06d8\u06d9\u06df\u06da\u06e8\u06e0\u06ec\u06e1\u06e7\u06d8\u06e2\u06e8\u06e1\u06e8\u06e4\u06ec\u06d9\u06d8\u06e5";
        while (true) {
            // Same hash-and-XOR keying as in bind, with its own constant chain, so labels from
            // other methods do not apply here.
            switch (state.hashCode() ^ 0x9c ^ 0xee ^ 0x3c2 ^ 0x6b ^ 0xf5 ^ 0x206 ^ 0x25d ^ 0xd78d47c6) {
                case -957650214:
                    // Delegates so that both accessors return the same stored object; the
                    // LinearLayout result widens to View.
                    return getRoot_2();
                // Only rewrites state and loops again.
                case -441274289:
                    state = "\u06df\u06e8\u06d8\u06d8\u06eb\u06df\u06d9\u06eb\u06d9\u06e7\u06e7\u06d6\u06e5\u06eb\u06d8\u06d8\u06d9\u06db\u06df\u06db\u06e2\u06d6\u06eb\u06df\u06eb\u06db\u06e8\u06ec\u06e2\u06e1\u06d6\u06da\u06d6\u06d8\u06d8\u06e4\u06d9\u06e8\u06d8\u06e8\u06dc\u06e1\u06d8\u06e1\u06db\u06e2\u06e2\u06e6\u06e8\u06ec\u06db\u06ec\u06e2\u06e6\u06d9\u06e7\u06e2\u06d6\u06dc\u06d6\u06ec\u06ec\u06e6\u06dc\u06e7\u06d8\u06df\u06ec\u06dc\u06e2\u06db\u06eb\u06e1\u06e0\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Typed accessor for the root; it returns exactly the view bind received, after the cast, with
     * no copy.
     */
    @NonNull
    public LinearLayout getRoot_2() {
        // The initial value picks the first case; the loop ends only at the case that returns
        // rootView.
        String state = "\u06da\u06df\u06ec\u06e8\u06e8\u06d6\u06d8\u06d6\u06e2\u06e0\u06db\u06e8\u06e8\u06e8\u06e0\u06e2\u06e7\u06e1\u06e6\u06e5\u06dc\u06db\u06e0\u06eb\u06e2\u06e8\u06e6\u06dc\u06e2\u06db\u06ec\u06e1\u06e1\u06ec\u06db\u06d6\u06d8\u06d8\u06e5\u06da\u06e7\u06df\u06e6\u06da\u06e8\u06d8\u06d8\u06e2\u06dc\u06e8\u06eb\u06dc\u06d8\u06df\u06d8\u06e5\u06e2\u06d6\u06d7\u06df\u06df\u06d6\u06d8\u06e4\u06db\u06d8\u06d8\u06db\u06eb\u06db\u06dc\u06d9\u06e4\u06d7";
        while (true) {
            switch (state.hashCode() ^ 0x385 ^ 0x170 ^ 0x226 ^ 0x343 ^ 0x71 ^ 0x168 ^ 0x1fa ^ 0x6aa92cc8) {
                case -1196361942:
                    // The field is final and set in the constructor, so this always returns the
                    // same root for the life of the binding.
                    return rootView;
                case 1789343971:
                    // Only advances state; it has no effect on the result.
                    state = "\u06e8\u06e7\u06e1\u06e7\u06d8\u06eb\u06e4\u06e7\u06e2\u06dc\u06e5\u06df\u06e6\u06e8\u06d8\u06e6\u06eb\u06ec\u06e5\u06e2\u06e2\u06da\u06e5\u06dc\u06d8\u06ec\u06d9\u06e8\u06d8\u06d8\u06e4\u06e6\u06d8\u06df\u06ec\u06e6\u06df\u06e6\u06e5\u06d9\u06db\u06ec\u06d7\u06e8\u06d8\u06d7\u06e8\u06db\u06ec\u06d6\u06da\u06d7\u06da\u06df\u06e5\u06ec\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Shortcut for inflating with no parent and no attaching, so the root gets no LayoutParams
     * from a parent container.
     */
    @NonNull
    public static ZggjfComChaselightZggjfFtfzyi8ActivityRjpmjbb27Binding inflate(
            @NonNull LayoutInflater inflater) {
        String state = "\u06e8\u06da\u06e7\u06e7\u06d8\u06df\u06df\u06e5\u06e1\u06da\u06d8\u06eb\u06e1\u06da\u06e8\u06d8\u06e6\u06e5\u06d6\u06d8\u06d7\u06da\u06d8\u06eb\u06df\u06e1\u06d8\u06df\u06e8\u06df\u06e8\u06d7\u06ec\u06da\u06eb\u06e5\u06d8\u06d9\u06eb\u06e4\u06eb\u06e4\u06dc\u06db\u06da\u06dc\u06e2\u06df\u06e6\u06d8\u06dc\u06d9\u06d9\u06e2\u06e2\u06df\u06e8\u06da\u06e1\u06e8\u06da\u06e6\u06d8\u06e8\u06d7\u06d6\u06d8\u06eb\u06e6\u06e1";
        while (true) {
            switch (state.hashCode() ^ 0x2fe ^ 0x21a ^ 0x51 ^ 0x300 ^ 0x82 ^ 0xef ^ 0x13b ^ 0xaa72bc5f) {
                case -1240627771:
                    // Passing null together with false is the only valid combination without a
                    // parent, because the three-argument form calls addView on parent when
                    // attaching.
                    return inflate(inflater, null, false);
                case -619367530:
                    // Only rewrites state before the delegating case.
                    state = "\u06d9\u06e1\u06dc\u06d8\u06e2\u06ec\u06e6\u06d8\u06dc\u06e1\u06eb\u06e8\u06e8\u06e1\u06d8\u06eb\u06e2\u06d8\u06d8\u06ec\u06e7\u06db\u06e6\u06d6\u06e2\u06e1\u06e4\u06e5\u06df\u06e2\u06e5\u06e5\u06d9\u06df\u06eb\u06dc\u06d9\u06d9\u06d9\u06d8\u06e0\u06d8\u06df\u06eb\u06db\u06e4\u06da\u06e5\u06e8\u06e2\u06dc\u06d8\u06e8\u06e1\u06e7\u06d8\u06e8\u06e5\u06d7\u06e4\u06da\u06e2\u06db\u06dc\u06db\u06dc\u06df\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout, optionally attaches it to parent, then validates it through bind.
     * Precondition: when attachToParent is true, parent must be non-null, because the attach step
     * calls parent.addView.
     */
    @NonNull
    public static ZggjfComChaselightZggjfFtfzyi8ActivityRjpmjbb27Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Declared before the loop so the inflate case can set it and the later addView and bind
        // cases, reached on separate passes, can read it.
        View root = null;
        // The starting state determines which cases run first; the inflate case must run before
        // addView or bind, which both use root.
        String state = "\u06df\u06d7\u06dc\u06d7\u06e1\u06e1\u06d8\u06db\u06d8\u06dc\u06d8\u06df\u06e4\u06e2\u06d9\u06ec\u06d8\u06d8\u06e7\u06e8\u06e4\u06e8\u06ec\u06dc\u06e7\u06e1\u06e4\u06da\u06e4\u06e4\u06e8\u06d8\u06d8\u06d8\u06da\u06eb\u06d6\u06d8\u06d7\u06ec\u06df\u06ec\u06ec\u06da\u06d6\u06e8\u06da\u06e0\u06db\u06df\u06d6\u06db\u06db\u06da\u06d8\u06d8\u06eb\u06db\u06e2\u06e1\u06eb\u06d7\u06e8\u06eb\u06e1\u06d8\u06e8\u06e6\u06d8\u06d8\u06eb\u06e4\u06e8\u06d8\u06e8\u06e4\u06db\u06eb\u06df\u06dc\u06d8\u06d9\u06e5\u06eb\u06e1\u06d7\u06d9\u06d9\u06d9\u06e6";
        // Label l1 lets the second level set state and jump back here with "continue l1".
        l1: while (true) {
            // Same keying scheme as the other methods, with its own XOR chain.
            switch (state.hashCode() ^ 0x2bc ^ 0x1ab ^ 0xe3 ^ 0x181 ^ 0x30c ^ 0xd8 ^ 0x25f ^ 0xecf97395) {
                // Wraps the inflated tree; bind's lookup also checks that the inflated layout
                // really contains the required TextView, and throws otherwise.
                case -1997802257:
                    return bind(root);
                case -1335139512:
                    // Appends root as the last child of parent; a null parent here throws
                    // NullPointerException.
                    parent.addView(root);
                    // After the attach step, moves on toward the bind case.
                    state = "\u06dc\u06d6\u06d6\u06eb\u06e4\u06ec\u06d8\u06d8\u06e7\u06e1\u06e2\u06e2\u06d8\u06d9\u06e1\u06e7\u06e0\u06db\u06e1\u06dc\u06e5\u06d8\u06d6\u06e4\u06ec\u06ec\u06e2\u06e4\u06e6\u06d7\u06d6\u06d8\u06e2\u06e1\u06df\u06d7\u06df\u06ec\u06e0\u06e4\u06da\u06ec\u06e8\u06d8\u06ec\u06e2\u06d8\u06dc\u06e4\u06dc\u06d8\u06dc\u06da\u06e1\u06d8\u06e2\u06e7\u06d7\u06db\u06df\u06db\u06e8\u06e7\u06e5\u06e0\u06e5\u06d8\u06e2\u06e2\u06e5\u06da\u06d9\u06e5\u06d8\u06ec\u06e8\u06e8\u06d6\u06e2\u06e7\u06d7\u06e8\u06e8\u06eb\u06e8\u06e1\u06d8";
                    continue;
                // These three cases only rewrite state, adding passes without touching any view.
                case -668181936:
                    state = "\u06d8\u06d9\u06e8\u06d8\u06e8\u06e1\u06d8\u06da\u06d6\u06e0\u06db\u06e6\u06e6\u06e2\u06e1\u06e5\u06e6\u06ec\u06d9\u06dc\u06d7\u06df\u06e2\u06da\u06ec\u06e8\u06e7\u06e2\u06df\u06d9\u06d6\u06da\u06e8\u06e2\u06e8\u06e1\u06e4\u06e0\u06d8\u06e8\u06e1\u06db\u06d8\u06e1\u06e1\u06df\u06db\u06e5\u06d9\u06ec\u06dc\u06e5\u06d8\u06eb\u06d8\u06da\u06d9\u06ec\u06e8\u06e0\u06d9\u06db\u06e5\u06d7\u06d9\u06e8\u06e7\u06e5\u06d8\u06d9\u06e6\u06e2\u06d7\u06e6\u06df";
                    continue;
                case 432005426:
                    state = "\u06eb\u06db\u06e8\u06e1\u06e4\u06db\u06e2\u06e7\u06dc\u06e6\u06db\u06e8\u06d8\u06e5\u06e1\u06e7\u06e1\u06e8\u06e1\u06dc\u06e5\u06d6\u06d8\u06df\u06d9\u06e6\u06d8\u06e2\u06e1\u06d8\u06dc\u06d6\u06e4\u06eb\u06e4\u06d8\u06d8\u06e5\u06e5\u06e4\u06e4\u06d8\u06eb\u06e4\u06d7\u06e6\u06e0\u06d9\u06d8\u06e8\u06db\u06d6\u06d8\u06df\u06e4\u06e8\u06d8\u06e1\u06eb\u06e8\u06da\u06da\u06db\u06e8\u06ec\u06e6\u06d8\u06db\u06db\u06eb\u06e1\u06dc\u06da\u06db\u06e8\u06dc\u06e5\u06e8\u06e2";
                    continue;
                case 435454375:
                    state = "\u06db\u06d6\u06e8\u06ec\u06e8\u06e5\u06d8\u06eb\u06df\u06e0\u06e8\u06e4\u06db\u06ec\u06dc\u06d6\u06e0\u06e7\u06e1\u06df\u06d8\u06e8\u06d8\u06e8\u06ec\u06e1\u06d6\u06e8\u06d8\u06d8\u06d8\u06e7\u06e6\u06e6\u06df\u06d6\u06d8\u06eb\u06e2\u06e2\u06d9\u06e0\u06ec\u06e7\u06da\u06e1\u06eb\u06eb\u06e7\u06e2\u06ec\u06d9\u06e0\u06e1\u06d8\u06d8\u06da\u06e1\u06d7\u06e4\u06e1\u06d8\u06d6\u06d6\u06e7\u06d8\u06d9\u06e5\u06eb\u06ec\u06e8\u06e4\u06e6\u06e0\u06e4\u06e1\u06e5\u06d8\u06d8";
                    continue;
                // Enters the nested levels, which contain the one decision in inflate: whether
                // attachToParent is set.
                case 1171095617:
                    {
                        // Reset on each entry into this case.
                        String state1 = "\u06d6\u06e6\u06e5\u06d7\u06dc\u06d8\u06d8\u06df\u06e7\u06e7\u06db\u06eb\u06e4\u06e6\u06db\u06dc\u06d8\u06da\u06e7\u06e5\u06d8\u06d9\u06da\u06e1\u06eb\u06ec\u06db\u06ec\u06d6\u06df\u06db\u06e8\u06e7\u06d8\u06e0\u06e1\u06e8\u06d8\u06e4\u06e6\u06e8\u06d8\u06e2\u06e1\u06d6\u06eb\u06ec\u06d8\u06d6\u06e6\u06d7";
                        // Target for the third level's "continue l2".
                        l2: while (true) {
                            // This level's own mask; its labels do not match keys from other
                            // levels.
                            switch (state1.hashCode() ^ 0xe6689f79) {
                                // Descends into the third level over state2.
                                case -1341267406:
                                    {
                                        String state2 = "\u06e6\u06d7\u06e5\u06d7\u06e2\u06e1\u06d8\u06e2\u06e0\u06e7\u06d9\u06d6\u06db\u06df\u06d9\u06e0\u06d8\u06d9\u06db\u06d8\u06e5\u06d8\u06e2\u06d7\u06e7\u06df\u06e6\u06e0\u06e0\u06e1\u06d6\u06dc\u06e6\u06d8\u06d6\u06e8\u06e7\u06d9\u06ec\u06d7\u06e1\u06e2\u06dc\u06df\u06dc\u06d8";
                                        // Target for "continue l3" from the innermost level.
                                        l3: while (true) {
                                            // Key for the third level, with its own mask.
                                            switch (state2.hashCode() ^ 0xe7bf6435) {
                                                // Holds the innermost level, where attachToParent is
                                                // read.
                                                case -660912466:
                                                    {
                                                        String state3 = "\u06e8\u06e4\u06d6\u06d8\u06e0\u06e4\u06ec\u06d9\u06e1\u06e8\u06d8\u06eb\u06d8\u06e4\u06eb\u06e7\u06e2\u06e6\u06da\u06df\u06e0\u06dc\u06e1\u06eb\u06e2\u06dc\u06da\u06da\u06d8\u06eb\u06db\u06e7\u06e4\u06ec\u06e4\u06e8\u06e1\u06d9\u06e1\u06e4\u06eb\u06e8\u06df\u06e7\u06e7";
                                                        // Innermost loop; it exits only by jumping to l3
                                                        // after rewriting state2.
                                                        while (true) {
                                                            switch (state3.hashCode() ^ 0x678fd2b1) {
                                                                case -1864534797:
                                                                    // The next state depends on attachToParent, so
                                                                    // attaching and not attaching follow different paths
                                                                    // through the dispatch.
                                                                    state3 = attachToParent
                                                                            ? "\u06d6\u06d9\u06e6\u06e5\u06e6\u06e0\u06e2\u06dc\u06d8\u06da\u06db\u06e2\u06df\u06ec\u06e0\u06e1\u06ec\u06e5\u06e0\u06e8\u06e7\u06d8\u06e1\u06e6\u06e5\u06d8\u06e8\u06eb\u06e8\u06d7\u06e6\u06d8\u06dc\u06db\u06e5\u06d7\u06e5\u06e5\u06d8\u06d6\u06e2\u06d8\u06e7\u06eb\u06e0\u06d6\u06d9\u06d7\u06d8\u06e7\u06eb\u06e6\u06d8\u06eb\u06e0\u06e0\u06d6\u06dc\u06e7\u06dc\u06d8\u06e4\u06e1\u06d9\u06ec\u06e0"
                                                                            : "\u06eb\u06d8\u06ec\u06db\u06eb\u06e6\u06ec\u06d6\u06db\u06d6\u06df\u06e6\u06d8\u06e0\u06d8\u06df\u06dc\u06e8\u06ec\u06df\u06e2\u06d7\u06d7\u06e6\u06e6\u06e8\u06d9\u06e5\u06d8\u06e7\u06e8\u06d7\u06e2\u06e0\u06df\u06e6\u06da\u06e0\u06eb\u06d6\u06e5\u06d8\u06eb\u06db\u06db\u06d6\u06e1\u06e8\u06e1\u06ec\u06d8\u06d8\u06e1\u06df\u06e5\u06e6\u06d8\u06d8\u06e7\u06e1\u06e2\u06e0\u06eb\u06e0\u06ec\u06da";
                                                                    continue;
                                                                case 934182192:
                                                                    // Leaves the innermost level with a new state2;
                                                                    // "continue l3" is needed because a plain continue
                                                                    // would re-test the unchanged state3.
                                                                    state2 = "\u06eb\u06dc\u06db\u06d6\u06d7\u06e2\u06df\u06e2\u06e0\u06ec\u06dc\u06e7\u06e8\u06e1\u06d6\u06d8\u06e1\u06e1\u06e8\u06da\u06e1\u06d8\u06e8\u06e6\u06e2\u06e7\u06d7\u06eb\u06da\u06e2\u06dc\u06d8\u06df\u06dc\u06e6\u06d8\u06da\u06e6\u06e1\u06d8\u06db\u06ec\u06eb\u06eb\u06da";
                                                                    continue l3;
                                                                case 1339332089:
                                                                    // Stays in the innermost level with a new state3.
                                                                    state3 = "\u06e1\u06ec\u06e8\u06e2\u06e6\u06d7\u06d6\u06e5\u06e1\u06d8\u06e5\u06e4\u06e1\u06d8\u06d7\u06da\u06dc\u06d8\u06da\u06d9\u06e0\u06db\u06e1\u06eb\u06e2\u06d6\u06e2\u06e0\u06e7\u06e6\u06e8\u06df\u06dc\u06eb\u06d8\u06d9\u06e8\u06d8\u06dc\u06e2\u06df\u06eb\u06db\u06dc\u06d8\u06d8\u06e8\u06e5\u06d8\u06d7\u06e6\u06e5\u06dc\u06d7\u06e6\u06df\u06db\u06e6\u06d8\u06da\u06d9\u06df\u06e2\u06d8\u06eb\u06d9\u06d6\u06d9";
                                                                    continue;
                                                                case 1880373800:
                                                                    // A second exit to the third level, with a different
                                                                    // successor state from the one above.
                                                                    state2 = "\u06eb\u06e2\u06d6\u06e4\u06e8\u06d6\u06d8\u06e7\u06eb\u06e6\u06d8\u06d9\u06dc\u06d9\u06e1\u06e6\u06d6\u06d8\u06e6\u06d6\u06db\u06e5\u06e7\u06d9\u06d9\u06e6\u06e4\u06e0\u06d6\u06d8\u06d8\u06dc\u06ec\u06e8\u06d8\u06d7\u06d7\u06e2\u06db\u06e0\u06dc\u06d8\u06e2\u06e4\u06ec\u06e2\u06d9\u06ec\u06dc\u06e6\u06e7\u06dc\u06db\u06d8\u06dc\u06e2\u06dc\u06dc\u06e8\u06e7";
                                                                    continue l3;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case -604806267:
                                                    // Rewrites state2 and stays in the third level.
                                                    state2 = "\u06d7\u06d8\u06e7\u06df\u06e0\u06e8\u06d8\u06e6\u06d8\u06e5\u06d8\u06dc\u06dc\u06e5\u06e4\u06d8\u06eb\u06e4\u06da\u06dc\u06d8\u06da\u06e1\u06eb\u06dc\u06dc\u06e7\u06ec\u06d8\u06dc\u06e5\u06e8\u06eb\u06e0\u06e4\u06e1\u06e2\u06e8\u06e8\u06d6\u06ec\u06eb\u06d7\u06db\u06db\u06e8\u06d8\u06e6\u06d8\u06d9\u06d9\u06d8\u06d8\u06d7\u06eb\u06ec\u06d7\u06e0\u06dc\u06d9\u06d8\u06e6\u06d8\u06ec\u06d8\u06dc\u06d8\u06e8\u06e1\u06d6\u06e0\u06e8\u06d8\u06d8\u06e4\u06e4\u06df\u06d8\u06e6";
                                                    continue;
                                                case -119665166:
                                                    // These two cases return to the second level with
                                                    // different state1 values.
                                                    state1 = "\u06e6\u06da\u06dc\u06d8\u06dc\u06e6\u06d8\u06e1\u06d6\u06e6\u06d8\u06e6\u06d9\u06d7\u06dc\u06da\u06df\u06e2\u06e0\u06d6\u06d9\u06d7\u06d6\u06da\u06e8\u06d8\u06e7\u06eb\u06e8\u06d8\u06d7\u06e2\u06dc\u06d9\u06e0\u06df\u06d6\u06e5\u06dc\u06e6\u06e2\u06eb\u06e1\u06d9\u06e8\u06dc\u06d8\u06e6\u06d8\u06dc\u06e6\u06d7\u06e6\u06df\u06e8\u06d8\u06eb\u06e8\u06d9";
                                                    continue l2;
                                                case 1786139189:
                                                    state1 = "\u06e1\u06eb\u06eb\u06e6\u06e0\u06d8\u06eb\u06d6\u06eb\u06e1\u06e0\u06d8\u06dc\u06e6\u06d8\u06e4\u06eb\u06e2\u06e1\u06d8\u06d9\u06ec\u06d8\u06e0\u06dc\u06e2\u06e4\u06da\u06d6\u06d8\u06e4\u06e5\u06d6\u06d8\u06d7\u06e4\u06e7\u06df\u06e2\u06eb\u06d7\u06e6\u06e4\u06e0\u06dc\u06d8\u06d9\u06df\u06da\u06d6\u06e7\u06eb\u06e7\u06df\u06e0\u06e8\u06eb\u06d8\u06d8\u06d6\u06e2\u06e2\u06e8\u06d7\u06e1\u06d6\u06d8\u06e5\u06d8\u06d8\u06e5\u06ec\u06d9\u06e5\u06d6\u06df\u06ec\u06d8\u06d6\u06e5\u06db\u06e4\u06e2\u06df";
                                                    continue l2;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -959861033:
                                    // Returns to the outer dispatch with a new state.
                                    state = "\u06dc\u06e2\u06e6\u06e5\u06e6\u06e1\u06db\u06dc\u06d8\u06db\u06e2\u06e4\u06dc\u06d7\u06e8\u06d8\u06e0\u06d7\u06dc\u06e2\u06df\u06e8\u06eb\u06e7\u06e1\u06d7\u06e7\u06e4\u06e6\u06e4\u06e1\u06e7\u06e1\u06dc\u06d8\u06e7\u06ec\u06e0\u06db\u06e4\u06db\u06e5\u06e7\u06d6\u06d8\u06eb\u06e7\u06da\u06e1\u06e2\u06df\u06e6\u06db\u06d7\u06e5\u06e0\u06dc\u06d8\u06e8\u06df\u06e2\u06e1\u06e6\u06e1\u06d8\u06e1\u06e7\u06e5";
                                    continue l1;
                                case -868575629:
                                    // Stays in the second level with a new state1.
                                    state1 = "\u06e0\u06e6\u06d6\u06df\u06e4\u06e8\u06d8\u06eb\u06e5\u06e4\u06d6\u06e4\u06e2\u06d8\u06dc\u06e0\u06ec\u06e8\u06e0\u06dc\u06da\u06df\u06d9\u06d7\u06e5\u06e6\u06dc\u06eb\u06dc\u06e6\u06e5\u06dc\u06d8\u06e7\u06db\u06dc\u06d8\u06e1\u06e1\u06e0\u06e5\u06e5\u06e7\u06d9\u06da\u06d6\u06d8\u06d6\u06eb\u06e7\u06eb\u06db\u06e4\u06d7\u06db\u06dc\u06d8\u06d7\u06df\u06e7\u06e8\u06ec\u06d6\u06d8\u06d7\u06d6\u06d7\u06e5\u06e0\u06e5\u06d6\u06eb\u06e5\u06d8\u06dc\u06e6\u06d6\u06df\u06e8\u06e6\u06d8\u06e4\u06eb\u06e5\u06d8\u06d6\u06e5\u06d6\u06d8";
                                    continue;
                                case -215408250:
                                    // Returns to the outer level with the same state value that
                                    // the addView case sets afterwards, so this path and the
                                    // attach path continue from the same outer state.
                                    state = "\u06dc\u06d6\u06d6\u06eb\u06e4\u06ec\u06d8\u06d8\u06e7\u06e1\u06e2\u06e2\u06d8\u06d9\u06e1\u06e7\u06e0\u06db\u06e1\u06dc\u06e5\u06d8\u06d6\u06e4\u06ec\u06ec\u06e2\u06e4\u06e6\u06d7\u06d6\u06d8\u06e2\u06e1\u06df\u06d7\u06df\u06ec\u06e0\u06e4\u06da\u06ec\u06e8\u06d8\u06ec\u06e2\u06d8\u06dc\u06e4\u06dc\u06d8\u06dc\u06da\u06e1\u06d8\u06e2\u06e7\u06d7\u06db\u06df\u06db\u06e8\u06e7\u06e5\u06e0\u06e5\u06d8\u06e2\u06e2\u06e5\u06da\u06d9\u06e5\u06d8\u06ec\u06e8\u06e8\u06d6\u06e2\u06e7\u06d7\u06e8\u06e8\u06eb\u06e8\u06e1\u06d8";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                case 2135974630:
                    // Passing parent with attachToRoot false lets the inflater build LayoutParams
                    // for root from parent, without adding root to it. Attaching is left to the
                    // separate addView case so that root is always the inflated layout's own root,
                    // which bind expects to be the LinearLayout.
                    root = inflater.inflate(
                            R.layout.zggjf_com_chaselight_zggjf_ftfzyi8_activity_rjpmjbb27, parent, false);
                    // With root now assigned, this moves on toward the attach decision and
                    // binding.
                    state = "\u06e0\u06e6\u06d7\u06d7\u06d8\u06e5\u06e8\u06d6\u06df\u06e6\u06ec\u06e5\u06d8\u06d8\u06da\u06e7\u06e5\u06e5\u06d8\u06e8\u06d6\u06dc\u06d8\u06df\u06e2\u06eb\u06e7\u06e8\u06ec\u06d8\u06e7\u06e0\u06e7\u06e5\u06db\u06db\u06ec\u06df\u06e1\u06db\u06e1\u06df\u06d6\u06e8\u06d8\u06d7\u06e4\u06d7\u06d8\u06e6\u06e2\u06d6\u06dc\u06df\u06db\u06e0\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }
}
