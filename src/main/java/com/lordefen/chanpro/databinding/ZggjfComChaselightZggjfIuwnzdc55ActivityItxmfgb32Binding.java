/*
 * Creates and holds a view binding for a layout whose root is a LinearLayout containing one
 * required TextView. Both inflate overloads end in the three-argument form, which inflates the
 * layout resource, attaches the view to a parent when asked, and then calls bind. bind finds the
 * TextView by id and gives the root and the child to the private constructor, which stores them in
 * final fields. Every method except the constructor works through loops that switch on the hash of
 * a state string. In each case one step runs and the next state is set, until a case returns or
 * throws.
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
 * Instances cannot change once built, because both fields are final and are set only in the
 * constructor. In the code shown, the constructor is called only from bind, so every instance has
 * gone through bind's id lookup.
 */
public final class ZggjfComChaselightZggjfIuwnzdc55ActivityItxmfgb32Binding implements ViewBinding {
    /**
     * This is the root of the bound layout. bind gets it by casting the view it receives, and a
     * cast keeps the same reference, so this is the caller's own view object.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * The field is public so that callers can use the child directly. It holds whatever bind found
     * under R.id.tv_text_faurhu. Because it is final, it keeps pointing at that view even if the
     * hierarchy changes later.
     */
    @NonNull
    public final TextView tvTextFaurhu;

    /**
     * The constructor is private, so an instance can only come from bind or from the inflate
     * methods that end in bind. It stores its arguments without checking them, so the non-null
     * annotations depend on what bind passes in.
     */
    private ZggjfComChaselightZggjfIuwnzdc55ActivityItxmfgb32Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextFaurhu) {
        this.rootView = rootView;
        this.tvTextFaurhu = tvTextFaurhu;
    }

    // Looks up the required child view and throws if it is missing from the layout.
    @NonNull
    public static ZggjfComChaselightZggjfIuwnzdc55ActivityItxmfgb32Binding bind(@NonNull View view) {
        // The variable starts as null so that it is definitely assigned for the constructor call.
        // The lookup case sets it. The null test on it in the innermost loop is the only place the
        // lookup result affects control flow.
        TextView tvTextFaurhu = null;
        // This is the starting state for the outer dispatch loop, and it matters only through its
        // hash. String.hashCode multiplies each char by a power of 31 and adds them with int
        // wraparound; for example, "ab" gives 97*31+98 = 3105. That int is then XORed with the
        // mask below to pick a case.
        String state = "\u06ec\u06e2\u06e8\u06d8\u06db\u06dc\u06db\u06d7\u06d6\u06e8\u06e5\u06ec\u06e5\u06eb\u06d8\u06e5\u06df\u06d8\u06e6\u06db\u06d6\u06e7\u06d8\u06ec\u06d6\u06e5\u06d9\u06e1\u06eb\u06ec\u06e2\u06e6\u06d8\u06d8\u06db\u06e6\u06d8\u06d8\u06d6\u06e4\u06d6\u06e8\u06d6\u06e4\u06d7\u06d7\u06e1\u06e0\u06e8\u06e7\u06e5\u06da\u06e5\u06d8\u06e5\u06d8\u06d6\u06d8\u06e6\u06d8";
        // The label lets nested loops jump straight back here with continue l1 once they have set
        // a new outer state. The loop has no break, so bind can leave it only through the return,
        // the throw, or an exception raised by a call inside a case.
        l1: while (true) {
            // XOR is associative, so this chain of constants works as one fixed mask. Reordering
            // or folding the constants keeps every match the same. Changing any one constant, or
            // any state literal, changes which label a state reaches. A value that matches no
            // label goes to default, which keeps the same state and runs this switch again.
            switch (state.hashCode() ^ 0xde ^ 0xa2 ^ 8 ^ 0x26e ^ 0x23f ^ 0x2d4 ^ 0x3d1 ^ 0x8c69cab5) {
                // The message gives the missing view's full resource name, taken from the view's
                // Resources, so it names the exact id the inflated layout lacks. Because the
                // method throws here, the caller never receives a binding that is only partly
                // filled in.
                case -1768587315:
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(view.getResources().getResourceName(R.id.tv_text_faurhu)));
                // ViewBindings.findChildViewById searches the descendants of the given view for
                // the id and returns null when none matches. The cast to TextView assumes that the
                // id belongs to a TextView. Any other view type found under that id makes this
                // line throw ClassCastException.
                case -1706168672:
                    tvTextFaurhu = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_faurhu);
                    // Storing the result does not end anything. The next state leads toward the
                    // nested loops, where the null test is made.
                    state = "\u06eb\u06e8\u06d8\u06d8\u06db\u06e2\u06e5\u06d8\u06df\u06d7\u06eb\u06e7\u06dc\u06e7\u06d8\u06e8\u06d8\u06e5\u06d8\u06e1\u06eb\u06d9\u06df\u06da\u06e4\u06da\u06df\u06e0\u06e2\u06e5\u06dc\u06d8\u06ec\u06d7\u06dc\u06ec\u06e4\u06ec\u06ec\u06d8\u06ec\u06d8\u06d7\u06e2\u06e4\u06d7\u06d7\u06e6\u06d7\u06e4\u06d8\u06eb\u06d7\u06e0\u06e2\u06e2\u06d9\u06e2\u06d6\u06da\u06d7\u06e0\u06e5\u06e2\u06d7\u06d6\u06ec\u06eb\u06d8\u06dc\u06e6\u06d8\u06dc\u06df\u06e8\u06e1\u06df\u06d8\u06ec\u06e8\u06e5\u06d9\u06e2\u06d9\u06d6\u06e6\u06d8";
                    continue;
                // This case opens the first nested level. It never falls through to the next
                // label, because its loop has no break. It leaves only by assigning a new outer
                // state and running continue l1.
                case -1521268692:
                    {
                        // This is the starting state for the second-level loop. The block declares
                        // it, so it is set to this value again each time the outer switch enters
                        // this case.
                        String state2 = "\u06db\u06d7\u06ec\u06e1\u06e5\u06e1\u06d8\u06e0\u06eb\u06eb\u06e1\u06d6\u06d8\u06d9\u06e2\u06d7\u06d9\u06ec\u06e7\u06e8\u06e5\u06e1\u06eb\u06e8\u06e5\u06eb\u06e5\u06d8\u06e5\u06d8\u06ec\u06e7\u06e0\u06e1\u06d8\u06e4\u06db\u06dc\u06d8\u06d8\u06e4\u06d6\u06e8\u06e6\u06d9\u06ec\u06e7\u06e8\u06e4\u06dc\u06e2\u06d7\u06e6\u06e0\u06e4\u06e8\u06e0\u06e1\u06e6\u06e5\u06db\u06d8\u06d8\u06e8\u06eb\u06d6\u06d8\u06d7\u06e7\u06e2\u06df\u06e7\u06e8\u06d7\u06db";
                        l2: while (true) {
                            // This level uses a mask made of a single constant, different from the
                            // outer mask. The same string can therefore pick different cases at
                            // different levels.
                            switch (state2.hashCode() ^ 0xfa54a820) {
                                case -1570498627:
                                    // This is one exit from the second level. It sets the outer
                                    // state and resumes the outer switch. The current state2 value
                                    // is dropped when the jump leaves the block.
                                    state = "\u06df\u06db\u06e0\u06eb\u06d7\u06d7\u06e6\u06e5\u06df\u06e4\u06e1\u06dc\u06e7\u06e6\u06e4\u06e8\u06e7\u06e1\u06d8\u06e0\u06df\u06e8\u06d8\u06e4\u06e1\u06e5\u06d8\u06eb\u06e5\u06d9\u06e8\u06ec\u06db\u06d8\u06da\u06d7\u06e5\u06e6\u06e2\u06e0\u06e6\u06d8\u06dc\u06e0\u06dc\u06d9\u06d8\u06e8\u06d8\u06e6\u06eb\u06d6\u06d8\u06dc\u06ec\u06e6\u06e6\u06eb\u06df\u06d6\u06dc\u06e5\u06eb\u06da\u06e1\u06e0\u06db\u06e5\u06ec\u06d6\u06e6\u06eb\u06df\u06e8\u06d8\u06e0\u06df\u06d8";
                                    continue l1;
                                case -685693321:
                                    // This step moves within the second level only and leaves the
                                    // outer state untouched.
                                    state2 = "\u06db\u06e4\u06e4\u06e1\u06eb\u06ec\u06db\u06e8\u06df\u06e6\u06ec\u06d7\u06d7\u06d7\u06ec\u06e6\u06d6\u06eb\u06e8\u06da\u06dc\u06d8\u06da\u06e8\u06db\u06d8\u06e8\u06d8\u06eb\u06e0\u06dc\u06d8\u06e7\u06da\u06da\u06e1\u06e2\u06d6\u06d7\u06da\u06e5\u06e0\u06d6\u06e7\u06d8\u06e5\u06e7\u06e2\u06e0\u06dc\u06e4\u06e2\u06e4\u06dc\u06d8\u06eb\u06e1\u06d6";
                                    continue;
                                case 544699022:
                                    // This is a second exit back to the outer loop, with a
                                    // different outer state from the exit above. Which of the two
                                    // exits runs decides the path the outer switch takes next.
                                    state = "\u06e7\u06df\u06e8\u06d8\u06ec\u06ec\u06e5\u06d8\u06d8\u06ec\u06d8\u06e7\u06ec\u06dc\u06d8\u06e7\u06e8\u06d8\u06d8\u06d8\u06eb\u06d7\u06d9\u06e8\u06e7\u06ec\u06e6\u06e5\u06d6\u06d9\u06eb\u06e7\u06e1\u06e1\u06d9\u06da\u06e0\u06e6\u06e7\u06e4\u06db\u06d7\u06dc\u06e7\u06e1\u06d8\u06d8\u06ec\u06e6\u06e5\u06d8\u06d9\u06eb\u06e6\u06e7\u06d8\u06eb\u06da\u06d9\u06d6\u06ec\u06e6\u06df\u06dc\u06d8\u06e7\u06e1\u06dc\u06dc\u06d8\u06df\u06da\u06df\u06d9\u06eb\u06d7\u06d7\u06e0\u06dc\u06e5\u06d7\u06e5\u06e0\u06db\u06e6\u06d8";
                                    continue l1;
                                case 1173626945:
                                    {
                                        String state3 = "\u06e7\u06ec\u06e4\u06e0\u06df\u06d6\u06d8\u06e8\u06e0\u06e5\u06d8\u06df\u06d8\u06e2\u06ec\u06e2\u06e8\u06e4\u06e2\u06e2\u06dc\u06e8\u06da\u06e0\u06e8\u06d9\u06e2\u06d8\u06d8\u06eb\u06eb\u06ec\u06e1\u06e1\u06e1\u06d7\u06e1\u06d6\u06e2\u06e6\u06df\u06d6\u06e7\u06d8\u06ec\u06db\u06e5\u06db\u06e0\u06da\u06e4\u06d8\u06da\u06e0\u06db\u06e8\u06e4\u06df\u06d6\u06e7\u06e5\u06d8\u06d8\u06e0\u06e8\u06d7\u06ec\u06df\u06e2\u06dc\u06e4\u06e2\u06dc\u06d6\u06e1";
                                        l3: while (true) {
                                            // The third-level mask is again a single constant,
                                            // distinct from the masks at the other levels.
                                            switch (state3.hashCode() ^ 0x3c770d50) {
                                                case -265387955:
                                                    // This step moves within the third level and changes
                                                    // neither state2 nor the outer state.
                                                    state3 = "\u06d9\u06db\u06db\u06ec\u06e5\u06d7\u06db\u06e8\u06e6\u06d7\u06d9\u06e6\u06d8\u06dc\u06ec\u06e7\u06e1\u06e5\u06e0\u06df\u06e5\u06dc\u06d8\u06e0\u06e2\u06e8\u06d8\u06e7\u06d6\u06d6\u06d8\u06e0\u06d8\u06d8\u06d8\u06d8\u06e8\u06d6\u06d8\u06df\u06eb\u06e1\u06db\u06e5\u06e7\u06d8\u06dc\u06dc\u06e6\u06d8\u06e4\u06da\u06d8\u06d8\u06db\u06df\u06e7\u06da\u06ec\u06e1\u06d8\u06d9\u06e5\u06e8";
                                                    continue;
                                                case 495346812:
                                                    {
                                                        String state4 = "\u06df\u06e4\u06ec\u06e6\u06d6\u06da\u06ec\u06e7\u06d7\u06e6\u06e6\u06da\u06e4\u06e4\u06db\u06e7\u06d7\u06d6\u06d8\u06e1\u06e1\u06e7\u06d8\u06dc\u06e0\u06d6\u06d8\u06e6\u06db\u06d6\u06d8\u06e0\u06dc\u06d6\u06d8\u06d6\u06d8\u06dc\u06d9\u06e5\u06e1\u06db\u06eb\u06df\u06d8\u06e7\u06e6\u06d8\u06d6\u06df\u06dc\u06eb\u06ec\u06e4\u06e2\u06d7\u06e8\u06d8\u06e0\u06e0\u06d8\u06eb\u06d8\u06e7\u06df\u06e0\u06db\u06df\u06db\u06e6\u06e2\u06dc\u06dc\u06d8\u06e6\u06e1\u06d8\u06e2\u06e0\u06e0\u06e6\u06e8\u06ec\u06dc\u06e0\u06d9\u06e1\u06da\u06da";
                                                        while (true) {
                                                            switch (state4.hashCode() ^ 0x15b16d4b) {
                                                                case -1077764100:
                                                                    // This is the only test of tvTextFaurhu. A found
                                                                    // view and a missing view produce different next
                                                                    // states. This choice is the only way the lookup
                                                                    // result can affect whether bind ends at the return
                                                                    // or at the throw.
                                                                    state4 = tvTextFaurhu != null
                                                                            ? "\u06ec\u06e2\u06e8\u06d8\u06e4\u06eb\u06eb\u06d8\u06e1\u06da\u06e8\u06dc\u06e5\u06dc\u06e7\u06eb\u06e0\u06e5\u06d8\u06e6\u06e5\u06e5\u06d9\u06e6\u06ec\u06e2\u06e2\u06da\u06d7\u06e4\u06d7\u06e8\u06e5\u06d6\u06e2\u06d8\u06dc\u06d8\u06e8\u06ec\u06d6\u06da\u06e5\u06dc\u06d7\u06e6\u06d6\u06d8"
                                                                            : "\u06e8\u06e1\u06d8\u06d8\u06e6\u06e5\u06e1\u06d9\u06ec\u06d7\u06e0\u06dc\u06dc\u06e1\u06e5\u06d8\u06e6\u06da\u06e2\u06ec\u06eb\u06d9\u06e4\u06e5\u06dc\u06d8\u06dc\u06e2\u06dc\u06d8\u06db\u06d9\u06e1\u06d8\u06e8\u06dc\u06d6\u06d8\u06d6\u06dc\u06e5\u06e1\u06e2\u06e6\u06e6\u06dc\u06e6\u06d8\u06d7\u06d6\u06e5\u06d8";
                                                                    continue;
                                                                case -141384950:
                                                                    // This step moves within the innermost loop without
                                                                    // touching any outer state.
                                                                    state4 = "\u06dc\u06e4\u06d6\u06d8\u06e7\u06e1\u06da\u06eb\u06da\u06d6\u06d8\u06d9\u06e7\u06e5\u06d8\u06e6\u06d8\u06e7\u06e7\u06e7\u06e8\u06da\u06dc\u06d8\u06dc\u06dc\u06e0\u06d7\u06e7\u06ec\u06d8\u06e2\u06d6\u06d8\u06ec\u06dc\u06d9\u06e1\u06e8\u06d8\u06df\u06e5\u06e5\u06e4\u06dc\u06d6\u06df\u06e4\u06ec";
                                                                    continue;
                                                                case 750415374:
                                                                    // This hands control back to the third level with a
                                                                    // new state3. The state4 value is discarded, and the
                                                                    // innermost block sets it again if it is entered
                                                                    // again.
                                                                    state3 = "\u06ec\u06d7\u06e6\u06e6\u06e4\u06e5\u06d8\u06ec\u06d8\u06ec\u06e1\u06d6\u06d7\u06e6\u06e4\u06e1\u06d8\u06d9\u06e4\u06e5\u06d9\u06eb\u06d8\u06d8\u06dc\u06e2\u06d8\u06e1\u06e5\u06e6\u06d8\u06d6\u06df\u06d6\u06e8\u06d7\u06d9\u06e1\u06e2\u06dc\u06d9\u06e0\u06e4\u06db\u06da\u06e5\u06d6\u06e2\u06eb\u06df\u06e6\u06e1\u06e8\u06d7\u06e5\u06d8\u06eb\u06e1\u06df\u06db\u06eb\u06e4\u06d6\u06e1\u06e5\u06dc\u06d6\u06e8\u06d8\u06e7\u06eb\u06e1\u06d8\u06e7\u06d9\u06d7\u06eb\u06e6\u06df\u06eb\u06e0\u06e1\u06d8\u06e5\u06d6\u06e7\u06d9\u06df\u06eb";
                                                                    continue l3;
                                                                case 1884352118:
                                                                    // This is the other hand-back to the third level,
                                                                    // with a different state3 from the case above. The
                                                                    // two cases give the innermost decision two separate
                                                                    // continuations.
                                                                    state3 = "\u06e4\u06e6\u06d8\u06d8\u06dc\u06ec\u06d6\u06d8\u06d7\u06e8\u06e1\u06d8\u06e7\u06e1\u06e6\u06ec\u06e1\u06eb\u06e1\u06e5\u06ec\u06e8\u06df\u06db\u06df\u06e5\u06e7\u06d8\u06df\u06e4\u06e4\u06e1\u06e1\u06eb\u06e0\u06eb\u06e5\u06d8\u06e0\u06d9\u06e1\u06e5\u06da\u06e6\u06d8\u06e0\u06e8\u06d7\u06e8\u06db\u06dc\u06da\u06e7\u06d8\u06e0\u06df\u06d8\u06d8\u06d9\u06df\u06e5\u06e8\u06e4\u06e6\u06e2\u06e2\u06da\u06d8\u06da\u06e8\u06d7\u06e1\u06d8\u06e6\u06df\u06e1\u06d8\u06e4\u06ec\u06e6\u06d8";
                                                                    continue l3;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 1234057529:
                                                    // This leaves the third level by setting state2 and
                                                    // resuming the second-level switch.
                                                    state2 = "\u06e4\u06e4\u06e5\u06eb\u06e0\u06e1\u06e5\u06db\u06e0\u06e7\u06e8\u06df\u06d6\u06e0\u06ec\u06d8\u06d6\u06e1\u06d8\u06da\u06d9\u06e7\u06e0\u06eb\u06e7\u06dc\u06e4\u06d8\u06d8\u06e8\u06df\u06e0\u06da\u06e8\u06e8\u06d8\u06e5\u06e0\u06e6\u06d8\u06e2\u06e2\u06ec\u06e4\u06df\u06da\u06d6\u06e0\u06e2\u06db\u06da\u06e8\u06d8\u06e4\u06e4\u06e5\u06d8\u06df\u06d8\u06e0\u06ec\u06e6\u06e2\u06dc\u06d9\u06e4\u06e7\u06eb\u06e8\u06d8\u06e2\u06df\u06ec\u06e0\u06d6\u06e5\u06d8\u06e7\u06d9\u06d6\u06d8";
                                                    continue l2;
                                                case 1980206812:
                                                    // This is a second hand-back to the second level,
                                                    // with a different state2 from the case above.
                                                    state2 = "\u06d8\u06e4\u06db\u06dc\u06dc\u06d9\u06e2\u06e2\u06db\u06e7\u06e7\u06e5\u06dc\u06eb\u06ec\u06e2\u06e2\u06dc\u06d8\u06d6\u06e4\u06d6\u06d8\u06e6\u06e8\u06eb\u06da\u06e1\u06e5\u06d8\u06db\u06e8\u06da\u06dc\u06ec\u06e0\u06e7\u06e0\u06e4\u06d6\u06da\u06e2\u06df\u06e0\u06db\u06d8\u06e8\u06d8\u06db\u06df\u06e6\u06d8\u06d9\u06e1\u06d7\u06d8\u06e2\u06e6\u06da\u06db\u06db\u06eb\u06e1\u06e6\u06d8\u06e0\u06e8\u06d6\u06d8";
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
                case -164988239:
                    // This is a state change with no side effect. It only moves control on to
                    // another outer case.
                    state = "\u06d6\u06eb\u06dc\u06da\u06db\u06dc\u06e5\u06ec\u06dc\u06d8\u06e0\u06e7\u06d8\u06db\u06e0\u06dc\u06d8\u06d9\u06db\u06d6\u06d9\u06e8\u06db\u06e7\u06e0\u06db\u06d7\u06db\u06db\u06dc\u06d9\u06e1\u06e5\u06e6\u06ec\u06e1\u06e4\u06df\u06e6\u06e5\u06e6\u06d8\u06d6\u06e5\u06e5\u06e7\u06db\u06e1\u06d8\u06e5\u06df\u06d6\u06e1\u06dc\u06e5\u06d8\u06eb\u06d9\u06ec\u06ec\u06d8\u06d8\u06eb\u06e2\u06e6O";
                    continue;
                case 1541453137:
                    // The cast requires the view passed to bind to be a LinearLayout; any other
                    // root type throws ClassCastException here. The method passes whatever
                    // tvTextFaurhu holds at this moment to the constructor.
                    return new ZggjfComChaselightZggjfIuwnzdc55ActivityItxmfgb32Binding((LinearLayout) view, tvTextFaurhu);
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static ZggjfComChaselightZggjfIuwnzdc55ActivityItxmfgb32Binding inflate(@NonNull LayoutInflater inflater) {
        String state = "\u06e5\u06d8\u06e6\u06d8\u06e6\u06e6\u06d9\u06ec\u06e8\u06e4\u06eb\u06e2\u06e1\u06d8\u06e0\u06e4\u06e4\u06e0\u06e4\u06e0\u06db\u06df\u06ec\u06d6\u06eb\u06e2\u06d7\u06e0\u06dc\u06e5\u06d8\u06e5\u06d8\u06e2\u06da\u06e7\u06e5\u06e6\u06e6\u06db\u06d7\u06e1\u06d8\u06e7\u06d8\u06e7\u06d8\u06e4\u06e0\u06db";
        while (true) {
            // This method has its own mask. The only case that does not return just replaces the
            // state and goes around the loop again.
            switch (state.hashCode() ^ 0x26a ^ 0x3ea ^ 0x297 ^ 0x2af ^ 0x24c ^ 0x16c ^ 0x59 ^ 0xf11c7823) {
                case 512990044:
                    state = "\u06db\u06e7\u06e8\u06d6\u06dc\u06d9\u06d7\u06d7\u06d6\u06db\u06eb\u06df\u06e6\u06e0\u06e5\u06d8\u06dc\u06df\u06e4\u06da\u06e4\u06d6\u06d8\u06e7\u06eb\u06e6\u06e6\u06ec\u06e4\u06d7\u06e5\u06e8\u06d8\u06e7\u06eb\u06e4\u06dc\u06db\u06eb\u06e7\u06e6\u06da\u06d9\u06d6\u06d8\u06ec\u06e4\u06ec\u06e7\u06dc\u06dc\u06dc\u06e7\u06e5\u06e7\u06d7\u06da\u06e4\u06e2\u06e0\u06e4\u06d7\u06dc\u06e5\u06df\u06dc";
                    continue;
                case 686510592:
                    // parent is null here, which is why this overload passes false for
                    // attachToParent. The three-argument method attaches the view by calling
                    // addView directly on parent.
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static ZggjfComChaselightZggjfIuwnzdc55ActivityItxmfgb32Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The variable holds the inflated view between the inflate case and the final bind call.
        // It stays null until the inflate case has run.
        View view = null;
        String state = "\u06e7\u06e6\u06e7\u06d8\u06e4\u06db\u06d9\u06d7\u06d7\u06ec\u06db\u06eb\u06da\u06d7\u06eb\u06e1\u06eb\u06dc\u06e8\u06d8\u06d6\u06d8\u06e6\u06d8\u06dc\u06e7\u06e6\u06d8\u06e8\u06da\u06d8\u06d8\u06e5\u06d6\u06e0\u06e6\u06e6\u06df\u06e4\u06dc\u06d8\u06d8\u06e2\u06d7\u06d9\u06e2\u06eb\u06db\u06e4\u06e5\u06e0\u06e7\u06e8\u06e6\u06d8\u06d8\u06d9\u06e0\u06dc\u06d7\u06d8\u06d7\u06e5\u06d6\u06d7\u06da\u06d8\u06e2\u06d8\u06d8";
        l1: while (true) {
            // This is the outer dispatch for inflation. As in bind, one case holds three more
            // levels of state loops. They return control here with continue l1, and between
            // themselves with continue l2 and continue l3.
            switch (state.hashCode() ^ 0x1a2 ^ 0x157 ^ 0x118 ^ 0x35c ^ 6 ^ 0x3a9 ^ 0x41 ^ 0xb49b9bce) {
                // This block only chooses, through its nested loops and the attachToParent test,
                // which outer state comes next. It performs no view operations itself.
                case -2094438043:
                    {
                        String state2 = "\u06d6\u06d8\u06e0\u06dc\u06d6\u06e5\u06ec\u06e5\u06e5\u06d6\u06d6\u06dc\u06df\u06ec\u06d9\u06ec\u06e2\u06e5\u06d9\u06e5\u06e6\u06e6\u06e2\u06e2\u06d9\u06e7\u06dc\u06d8\u06e1\u06e8\u06d7\u06d9\u06db\u06db\u06df\u06e7\u06e6\u06d9\u06da\u06df\u06e0\u06e8\u06e6\u06d8\u06d7\u06d7\u06d8\u06e0\u06ec\u06dc\u06ec\u06d6\u06e6\u06e5\u06d6\u06d6\u06dc\u06db\u06eb\u06da\u06e7\u06dc\u06d8\u06db\u06db\u06e6\u06ec\u06e4\u06df\u06ec\u06da\u06dc\u06d8\u06e8\u06df\u06e5";
                        l2: while (true) {
                            switch (state2.hashCode() ^ 0x37ab3030) {
                                case -1524182650:
                                    // This step moves within the second level and leaves the outer
                                    // state as it is.
                                    state2 = "\u06e6\u06e0\u06e5\u06ec\u06e5\u06d8\u06d8\u06e4\u06e8\u06da\u06dc\u06e1\u06e8\u06d8\u06db\u06e0\u06e5\u06d8\u06eb\u06ec\u06df\u06e1\u06ec\u06e6\u06d8\u06e0\u06d9\u06db\u06d8\u06e2\u06e5\u06db\u06d9\u06e6\u06e2\u06d9\u06dc\u06e1\u06eb\u06d8\u06d8\u06e8\u06d8\u06e7\u06d8\u06ec\u06e6\u06da\u06d7\u06e6\u06d8\u06e5\u06e5\u06d7\u06e2\u06e2\u06ec\u06da\u06d8\u06eb\u06d9\u06e1\u06e2\u06df\u06d8\u06e5\u06eb\u06db\u06d8\u06d8\u06df\u06d7\u06e6\u06d8\u06e5\u06db\u06d7\u06e6\u06dc\u06dc\u06d8\u06d6\u06dc\u06e0\u06e5\u06dc\u06e8\u06e6\u06d7\u06e0";
                                    continue;
                                case 66770707:
                                    // This exit returns to the outer loop with an outer state that
                                    // differs from the one set by the exit at the end of this
                                    // level.
                                    state = "\u06e4\u06e1\u06e8\u06d8\u06e4\u06e5\u06d6\u06df\u06db\u06d9\u06dc\u06da\u06e6\u06d9\u06db\u06da\u06d7\u06e6\u06d8\u06d8\u06e6\u06e7\u06d7\u06db\u06e6\u06d8\u06d8\u06e5\u06e5\u06d7\u06e4\u06e8\u06e8\u06e1\u06e4\u06dc\u06d8\u06e1\u06e2\u06e1\u06d8\u06dc\u06e4\u06e0\u06d6\u06e6\u06e7\u06e0\u06d9\u06ec";
                                    continue l1;
                                case 708500984:
                                    {
                                        String state3 = "\u06df\u06e6\u06df\u06e6\u06dc\u06e4\u06ec\u06d6\u06e1\u06d8\u06e7\u06da\u06d8\u06ec\u06eb\u06df\u06da\u06dc\u06e4\u06d7\u06e7\u06da\u06d6\u06dc\u06e1\u06d9\u06e6\u06ec\u06d8\u06db\u06e1\u06d8\u06dc\u06e2\u06eb\u06e0\u06d7\u06e6\u06eb\u06df\u06d9\u06e5\u06d7\u06e0\u06db\u06e4";
                                        l3: while (true) {
                                            switch (state3.hashCode() ^ 0x688011a8) {
                                                case 380789924:
                                                    // This hands control back to the second level with a
                                                    // new state2, dropping the current third-level
                                                    // state.
                                                    state2 = "\u06ec\u06eb\u06e5\u06d8\u06eb\u06e7\u06e1\u06e5\u06e5\u06d9\u06e4\u06e4\u06e5\u06d7\u06e1\u06dc\u06d9\u06db\u06e8\u06d8\u06d6\u06e7\u06da\u06dc\u06e5\u06d6\u06d8\u06e8\u06e0\u06da\u06dc\u06e6\u06e5\u06df\u06e7\u06e5\u06d8\u06eb\u06e2\u06e5\u06d7\u06e7\u06e0\u06e0\u06e7\u06e8\u06da\u06d6\u06dc\u06d8";
                                                    continue l2;
                                                case 736853308:
                                                    // This step moves within the third level without
                                                    // changing any outer state.
                                                    state3 = "\u06d6\u06e7\u06da\u06d9\u06eb\u06e1\u06ec\u06e7\u06e5\u06d8\u06e0\u06dc\u06db\u06e7\u06e2\u06eb\u06da\u06da\u06d6\u06d8\u06e6\u06eb\u06dc\u06e8\u06d8\u06d7\u06e0\u06d9\u06e8\u06e8\u06ec\u06e1\u06da\u06e5\u06e1\u06d8\u06da\u06e0\u06e8\u06e1\u06e4\u06dc\u06e4\u06e1\u06d6\u06d8\u06e5\u06d9\u06e1\u06d8\u06da\u06d8\u06ec\u06e4\u06e8\u06e1\u06d8\u06e1\u06d9\u06df\u06e8\u06e8\u06db\u06e2\u06eb\u06dc\u06dc\u06e4\u06d9\u06d7\u06e1\u06d8\u06e6\u06e0\u06d9\u06d6\u06e0\u06d8\u06d8";
                                                    continue;
                                                case 1182697126:
                                                    // This is the other hand-back to the second level,
                                                    // with a different state2 from the case above it.
                                                    state2 = "\u06d8\u06d9\u06d6\u06db\u06e5\u06e8\u06d9\u06e8\u06d7\u06da\u06df\u06d8\u06d8\u06eb\u06d8\u06d6\u06d6\u06db\u06e2\u06d6\u06eb\u06e5\u06dc\u06e5\u06d8\u06e6\u06df\u06d8\u06e4\u06d9\u06e6\u06e6\u06eb\u06e2\u06dc\u06ec\u06e0\u06d8\u06e6\u06e4\u06da\u06dc\u06dc\u06ec\u06e0\u06e8\u06d9\u06dc\u06e7\u06d8\u06e8\u06dc\u06da\u06db\u06e1\u06e6\u06d8";
                                                    continue l2;
                                                case 1958283228:
                                                    {
                                                        String state4 = "\u06eb\u06db\u06d6\u06d8\u06d9\u06eb\u06d7\u06dc\u06d7\u06d8\u06d8\u06e2\u06d9\u06ec\u06e8\u06ec\u06e0\u06e4\u06df\u06d7\u06ec\u06e8\u06df\u06e1\u06d6\u06db\u06d7\u06db\u06ec\u06d7\u06dc\u06d6\u06d8\u06e6\u06e4\u06e4\u06ec\u06e8\u06df\u06e7\u06d9\u06e2\u06dc\u06eb\u06e8\u06d7\u06ec\u06df";
                                                        while (true) {
                                                            switch (state4.hashCode() ^ 0x39cef5f7) {
                                                                case -1093883160:
                                                                    // This is the only test of attachToParent. Its
                                                                    // result picks the innermost next state. That choice
                                                                    // is the only way the flag can affect whether the
                                                                    // addView case runs.
                                                                    state4 = attachToParent ? "\u06da\u06e8\u06e0\u06da\u06db\u06d6\u06d7\u06e4\u06d9\u06d7\u06d6\u06e0\u06e5\u06dc\u06e7\u06e4\u06d9\u06dc\u06d8\u06d9\u06db\u06db\u06e0\u06db\u06dc\u06db\u06d9\u06df\u06e5\u06dc\u06d8\u06e2\u06eb\u06e8\u06d8\u06e5\u06eb\u06e7\u06e5\u06e4\u06dc\u06d8\u06ec\u06d7\u06e1\u06e5\u06e7\u06db\u06dc\u06d8\u06d9\u06dc\u06d7\u06df\u06d9\u06e0\u06df\u06e6\u06d8\u06d8\u06e1\u06e6\u06e1\u06d8\u06d6\u06d6\u06e7\u06df\u06d6\u06e5\u06d8\u06e8\u06d9\u06eb\u06e5\u06d6\u06e8\u06d8"
                                                                            : "\u06e8\u06e8\u06e1\u06df\u06d6\u06d8\u06d6\u06e5\u06dc\u06df\u06ec\u06db\u06e8\u06dc\u06eb\u06eb\u06d7\u06e6\u06d7\u06e7\u06e5\u06e1\u06e0\u06e0\u06df\u06d8\u06e0\u06e7\u06eb\u06e6\u06d8\u06d6\u06db\u06e0\u06eb\u06e1\u06da\u06e4\u06dc\u06dc\u06d8\u06e1\u06e7\u06e5\u06e5\u06e5";
                                                                    continue;
                                                                case -202228281:
                                                                    // This step moves within the innermost loop without
                                                                    // touching outer states.
                                                                    state4 = "\u06e5\u06e8\u06da\u06e7\u06d8\u06e7\u06e5\u06d8\u06da\u06ec\u06ec\u06df\u06e8\u06e7\u06e1\u06d6\u06e8\u06d7\u06e4\u06e1\u06d6\u06da\u06e6\u06d7\u06d9\u06e6\u06e5\u06d8\u06e8\u06e2\u06dc\u06e8\u06e5\u06e0\u06da\u06e4\u06df\u06ec\u06e8\u06e5\u06d8\u06db\u06d7\u06e8\u06d8\u06e4\u06d8\u06da";
                                                                    continue;
                                                                case 422521730:
                                                                    // This returns to the third level with a new state3.
                                                                    // The state4 value is dropped, and the innermost
                                                                    // block sets it again on its next entry.
                                                                    state3 = "\u06db\u06d7\u06d7\u06eb\u06e0\u06d9\u06e7\u06e6\u06d8\u06d7\u06dc\u06e1\u06e4\u06eb\u06e1\u06d8\u06e6\u06e1\u06e1\u06d8\u06e0\u06e0\u06e6\u06d8\u06db\u06df\u06d6\u06d8\u06e1\u06e2\u06e5\u06d8\u06d8\u06e6\u06e8\u06d8\u06d7\u06e0\u06d7\u06e7\u06d6\u06d8\u06d9\u06dc\u06dc\u06d8\u06e0\u06e7\u06e8\u06e7\u06e0\u06dc\u06e7\u06d9\u06db\u06e8\u06e1\u06d8\u06e5\u06db\u06d7\u06dc\u06e2\u06e6\u06d8\u06eb\u06e7\u06df\u06d7\u06e1\u06d8";
                                                                    continue l3;
                                                                case 1184038036:
                                                                    // This is the second return to the third level. Its
                                                                    // state3 differs from the one set by the case above,
                                                                    // so the two flag outcomes can continue differently.
                                                                    state3 = "\u06e7\u06ec\u06e4\u06d7\u06df\u06d8\u06e6\u06e5\u06e1\u06d8\u06e0\u06d9\u06e8\u06e4\u06ec\u06d6\u06d8\u06d7\u06d8\u06e5\u06d8\u06e4\u06ec\u06d7\u06d7\u06ec\u06d8\u06df\u06d8\u06d6\u06dc\u06ec\u06dc\u06dc\u06e6\u06eb\u06e1\u06e4\u06e6\u06d8\u06d6\u06db\u06e2\u06db\u06e4\u06e6\u06db\u06d7\u06ec\u06df\u06e5\u06d8\u06d7\u06e0\u06e7\u06dc\u06dc\u06e8\u06da\u06d9\u06d7\u06e8\u06dc\u06eb\u06eb\u06e8\u06e6\u06e7\u06ec\u06e7\u06dc\u06e6\u06d8\u06e0\u06ec\u06e2\u06ec\u06e4\u06db\u06d7\u06db\u06e2";
                                                                    continue l3;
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
                                case 2008438532:
                                    // This exit sets the same outer state string that the addView
                                    // case sets after attaching. It therefore reaches the same
                                    // next outer step as the attach path, but without calling
                                    // addView.
                                    state = "\u06d6\u06e1\u06e7\u06d8\u06d9\u06e7\u06dc\u06d9\u06e0\u06e1\u06d8\u06d6\u06e6\u06da\u06d6\u06ec\u06e6\u06d8\u06e8\u06e4\u06e6\u06eb\u06df\u06d6\u06d8\u06da\u06e6\u06d6\u06d8\u06eb\u06db\u06df\u06db\u06d6\u06e1\u06d8\u06e1\u06d8\u06e5\u06d8\u06eb\u06e0\u06ec\u06df\u06df\u06db\u06d7\u06d8\u06db\u06e2\u06da\u06e8\u06d8\u06d9\u06da\u06e0\u06e5\u06e4\u06db\u06e0\u06e7\u06db\u06e6\u06e2\u06e1\u06d8\u06e2\u06d6\u06d9\u06e7\u06e0\u06d6\u06d8\u06d6\u06d8\u06d7\u06e2\u06e5\u06e5\u06d8\u06d8\u06db";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1696616126:
                    // This is a state change with no side effect. Like the next one, it only
                    // routes control between the cases that do real work.
                    state = "\u06e7\u06e8\u06d6\u06eb\u06e5\u06df\u06e1\u06e5\u06eb\u06d9\u06d8\u06df\u06db\u06e8\u06d6\u06e1\u06e2\u06e7\u06e0\u06e7\u06d9\u06da\u06d9\u06d8\u06d8\u06dc\u06d9\u06e5\u06e6\u06da\u06df\u06e2\u06d7\u06d9\u06e2\u06eb\u06d8\u06e8\u06d8\u06e5\u06e2\u06dc\u06d8\u06e1\u06d8\u06ec\u06eb\u06e7\u06e6\u06d8\u06eb\u06e7\u06e1\u06d8\u06df\u06e1\u06d8\u06db\u06e5\u06df\u06da\u06e0\u06e8\u06db\u06e5\u06e2\u06d7\u06d7\u06da\u06dc\u06da\u06dc\u06e6";
                    continue;
                case -956290926:
                    state = "\u06dc\u06e2\u06e4\u06e4\u06dc\u06d6\u06db\u06d8\u06d8\u06e7\u06e5\u06dc\u06e4\u06e2\u06d7\u06d7\u06d7\u06d6\u06d8\u06e8\u06d9\u06eb\u06d9\u06e5\u06df\u06df\u06e2\u06da\u06db\u06d7\u06e5\u06d8\u06e5\u06dc\u06df\u06ec\u06d9\u06e8\u06d8\u06e4\u06dc\u06e7\u06d8\u06e4\u06d6\u06e1\u06e6\u06d6\u06d9\u06ec\u06e2\u06db\u06e0\u06dc\u06da\u06da\u06ec\u06da\u06dc\u06e7\u06da\u06d7\u06db\u06e6\u06d8\u06dc\u06dc\u06d8\u06d9\u06da\u06db\u06d8\u06d6\u06df\u06df\u06dc\u06e6";
                    continue;
                case -224679384:
                    // This is the final step: it binds the inflated view. As a result, bind's
                    // checks (a LinearLayout root and the required TextView under its id) apply to
                    // each binding created through inflate.
                    return bind(view);
                case 986535917:
                    state = "\u06eb\u06df\u06e6\u06df\u06e0\u06e8\u06d6\u06e5\u06ec\u06e5\u06da\u06e8\u06db\u06e8\u06e8\u06d8\u06da\u06e1\u06e8\u06d9\u06d8\u06df\u06d8\u06e7\u06e2\u06e6\u06db\u06dc\u06e0\u06e2\u06d9\u06eb\u06e6\u06eb\u06e5\u06e6\u06d8\u06d8\u06e1\u06df\u06e6\u06dc\u06d8\u06e6\u06d8\u06e1\u06e6\u06dc\u06e8\u06da\u06e1\u06e0\u06da\u06df\u06d6\u06d6\u06dc\u06eb\u06eb\u06d6\u06e1\u06dc\u06df\u06e8\u06d9\u06df\u06e4\u06d7\u06e8\u06d9\u06e5\u06e6\u06e4\u06d7\u06e6\u06e0\u06e7\u06e0\u06eb\u06e5\u06d8\u06e2\u06d6\u06da";
                    continue;
                case 1261405810:
                    // ViewGroup.addView(View) appends the view as the last child of parent. It
                    // uses the layout parameters the inflate step built from parent. parent must
                    // be non-null when this case runs.
                    parent.addView(view);
                    state = "\u06d6\u06e1\u06e7\u06d8\u06d9\u06e7\u06dc\u06d9\u06e0\u06e1\u06d8\u06d6\u06e6\u06da\u06d6\u06ec\u06e6\u06d8\u06e8\u06e4\u06e6\u06eb\u06df\u06d6\u06d8\u06da\u06e6\u06d6\u06d8\u06eb\u06db\u06df\u06db\u06d6\u06e1\u06d8\u06e1\u06d8\u06e5\u06d8\u06eb\u06e0\u06ec\u06df\u06df\u06db\u06d7\u06d8\u06db\u06e2\u06da\u06e8\u06d8\u06d9\u06da\u06e0\u06e5\u06e4\u06db\u06e0\u06e7\u06db\u06e6\u06e2\u06e1\u06d8\u06e2\u06d6\u06d9\u06e7\u06e0\u06d6\u06d8\u06d6\u06d8\u06d7\u06e2\u06e5\u06e5\u06d8\u06d8\u06db";
                    continue;
                case 2127124616:
                    // Passing parent with attachToRoot set to false lets LayoutInflater build
                    // layout parameters from parent without attaching the view. The attach
                    // decision is left to the separate addView case. With a null parent, the root
                    // gets no parent-derived layout parameters.
                    view = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_iuwnzdc55_activity_itxmfgb32, parent,
                            false);
                    state = "\u06da\u06dc\u06e5\u06d8\u06e5\u06df\u06d9\u06e6\u06e0\u06e2\u06eb\u06d9\u06d8\u06e5\u06d7\u06dc\u06d8\u06db\u06e5\u06e7\u06d8\u06e0\u06e1\u06e5\u06e8\u06df\u06e8\u06d7\u06da\u06eb\u06da\u06ec\u06d7\u06e0\u06d8\u06e6\u06d8\u06e4\u06e5\u06e2\u06e2\u06e2\u06e6\u06d8\u06e1\u06e4\u06e5\u06d8\u06d9\u06eb\u06e0\u06e2\u06e8\u06e6\u06d8\u06e1\u06ec\u06e5\u06dc\u06e6\u06dc\u06e6\u06df\u06d7\u06e2\u06e4\u06d9\u06d7\u06e5\u06dc\u06d8\u06d9\u06e8\u06e0\u06db\u06d7\u06d6\u06dc\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * This satisfies the ViewBinding contract by returning the root through getRootLayout, so both
     * getters return the same object.
     */
    @Override
    @NonNull
    public View getRoot() {
        String state = "\u06d9\u06e0\u06da\u06db\u06d8\u06e5\u06e4\u06eb\u06e6\u06da\u06e8\u06ec\u06e6\u06d8\u06d8\u06dc\u06d9\u06e8\u06da\u06e2\u06dc\u06e8\u06e4\u06d8\u06e2\u06e5\u06da\u06d8\u06e4\u06e6\u06eb\u06d7\u06e8\u06df\u06d9\u06db\u06e7\u06da\u06db\u06d6\u06e8\u06e8\u06d6\u06d6\u06dc\u06e8\u06d8\u06d7\u06e0\u06e0\u06da\u06e8\u06d8\u06d7\u06ec\u06d8\u06df\u06e6\u06e6\u06d8\u06d9\u06d7\u06e5\u06d8\u06e0\u06e8\u06e7\u06d8\u06e2\u06e8\u06d7\u06dc\u06e8";
        while (true) {
            // This uses the same hash dispatch as the other methods. The case that does not return
            // only swaps the state before the loop runs again.
            switch (state.hashCode() ^ 0xe2 ^ 0x20f ^ 0x21a ^ 0x3a2 ^ 0x234 ^ 0x255 ^ 0x136 ^ 0x32f48d87) {
                case -2137850092:
                    return getRootLayout();
                case -2045483846:
                    state = "\u06e7\u06e0\u06d6\u06d8\u06eb\u06e5\u06e6\u06ec\u06e1\u06e7\u06da\u06d9\u06e4\u06e4\u06e7\u06d9\u06da\u06da\u06d8\u06e0\u06e5\u06d8\u06e5\u06eb\u06e8\u06d6\u06e7\u06e8\u06e8\u06e1\u06ec\u06d8\u06e6\u06d8\u06d8\u06e4\u06e1\u06e8\u06eb\u06e6\u06d8\u06e0\u06e5\u06d7\u06df\u06e7\u06e8\u06e1\u06dc\u06df\u06e8\u06e1\u06e8\u06e1\u06e4\u06e1\u06e4\u06ec\u06dc\u06db\u06e6\u06dc\u06e4\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * This gives the root typed as a LinearLayout by returning the field set in the constructor.
     * Callers that need LinearLayout methods can use it instead of casting the result of getRoot.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        String state = "\u06e8\u06df\u06eb\u06e6\u06e7\u06da\u06da\u06e1\u06e7\u06d8\u06d6\u06e2\u06dc\u06d8\u06db\u06d7\u06dc\u06d8\u06dc\u06db\u06e1\u06db\u06df\u06e1\u06e6\u06db\u06e6\u06e2\u06e4\u06d7\u06d9\u06e5\u06df\u06e4\u06e4\u06e6\u06d9\u06d6\u06d8\u06e2\u06d9\u06e1\u06d8\u06e1\u06e8\u06d6\u06d6\u06e1\u06d8\u06d8";
        while (true) {
            // The mask differs from the one in getRoot. The case that does not return only
            // replaces the state before the switch is evaluated again.
            switch (state.hashCode() ^ 0x1ef ^ 0x116 ^ 0xb7 ^ 0x335 ^ 0x2fa ^ 0x2be ^ 0xe7 ^ 0xcb46726e) {
                case -1965552779:
                    return rootView;
                case -387099370:
                    state = "\u06e8\u06ec\u06d8\u06e1\u06ec\u06e8\u06d8\u06eb\u06db\u06e7\u06e6\u06d8\u06e8\u06d9\u06eb\u06e8\u06d8\u06df\u06e2\u06d8\u06d8\u06d7\u06e6\u06d8\u06d8\u06dc\u06d6\u06da\u06e0\u06e8\u06e6\u06da\u06d9\u06e6\u06eb\u06e1\u06e7\u06da\u06e1\u06d7\u06d7\u06da\u06da\u06e7\u06e6\u06e1\u06d9\u06da\u06da\u06da\u06df\u06e4\u06eb\u06e5\u06d6\u06e1\u06dc\u06d8\u06d9\u06e7\u06da\u06eb\u06df\u06d6\u06dc\u06e6\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }
}
