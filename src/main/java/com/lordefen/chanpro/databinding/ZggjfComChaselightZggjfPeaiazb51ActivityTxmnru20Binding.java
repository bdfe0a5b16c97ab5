/*
 * Provides a view binding for a layout whose root is a LinearLayout holding one TextView, kept as
 * final fields of a holder object. bind looks the TextView up by id under a given root and either
 * builds the holder or throws a NullPointerException naming the missing id. The two inflate
 * methods inflate the layout resource without letting the inflater attach it, add it to the parent
 * themselves when asked, and then pass the new view to bind. getRoot hands back the same root
 * through getRootLayout. Every method routes its steps through a state loop, so the next statement
 * to run depends on the current state literal, not on source order.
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
 * Implements ViewBinding so generic callers can reach the root through getRoot. Instances hold
 * view references only; all lookup and inflation work happens in the static factory methods.
 */
public final class ZggjfComChaselightZggjfPeaiazb51ActivityTxmnru20Binding implements ViewBinding {
    /**
     * The view that was passed to bind, cast to LinearLayout there. It is returned unchanged by
     * getRootLayout and, through it, by getRoot.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The child found under the root by the id R.id.tv_text_tlemyp during bind. It is final, so it
     * stays fixed for the life of the holder.
     */
    @NonNull
    public final TextView tvTextTlemyp;

    /**
     * Private, and the only construction site in the class is the return case in bind, so every
     * instance comes from bind, either directly or by way of inflate.
     */
    private ZggjfComChaselightZggjfPeaiazb51ActivityTxmnru20Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextTlemyp) {
        this.rootView = rootView;
        this.tvTextTlemyp = tvTextTlemyp;
    }

    // Each method's flow is driven by switching on the hash of a state string.
    @Override
    @NonNull
    public View getRoot() {
        // Start literal for this method's state machine. String.hashCode is fixed by the Java
        // specification, so a given literal selects the same case on every run.
        String state = "\u06d6\u06e8\u06e8\u06d6\u06db\u06db\u06e6\u06e0\u06e4\u06df\u06e0\u06e8\u06d6\u06e2\u06e8\u06e2\u06eb\u06eb\u06db\u06df\u06e7\u06e1\u06e6\u06e6\u06d9\u06e0\u06e5\u06e5\u06e5\u06d9\u06d8\u06dc\u06e6\u06e2\u06df\u06e2\u06e6\u06db\u06d6\u06dc\u06e0\u06ec\u06e6\u06d9\u06eb\u06e8\u06d6\u06e6\u06e8\u06d8\u06e0\u06e5\u06e6\u06ec\u06e1\u06e8\u06df\u06e5\u06e2\u06d8\u06df\u06d9\u06e6\u06d8\u06d8\u06e5\u06da\u06d9\u06d9\u06e7\u06e8\u06d8";
        // Exits only through a return; each case that reassigns state and continues moves the
        // machine one step on.
        while (true) {
            // The hex operands form a constant expression, so they fold into one int that is XORed
            // with the hash. Int XOR cannot overflow, and the result is matched against the case
            // labels below.
            switch (state.hashCode() ^ 0x253 ^ 0x2e5 ^ 0x18a ^ 0x2bd ^ 0x226 ^ 0x15d ^ 0x282 ^ 0x5d21bd2d) {
                // Only swaps in a new literal and loops again, adding one step before the return
                // case can match.
                case -626980785:
                    state = "\u06df\u06d8\u06e4\u06e1\u06e4\u06da\u06d7\u06df\u06e1\u06d8\u06eb\u06e5\u06db\u06d9\u06e5\u06da\u06df\u06da\u06df\u06dc\u06d8\u06d8\u06e7\u06e5\u06dc\u06d8\u06e4\u06e2\u06e2\u06d8\u06e7\u06e2\u06e5\u06e7\u06ec\u06da\u06e0\u06ec\u06d6\u06db\u06e6\u06d8\u06eb\u06df\u06e1\u06e0\u06d6\u06d7";
                    continue;
                // Delegates to getRootLayout, so both getters yield the same LinearLayout. The
                // wider View return type is what the ViewBinding interface asks for.
                case 1364061269:
                    return getRootLayout();
                // An unmatched value leaves state as it is, so the loop re-evaluates the same
                // hash; progress depends on each literal hashing to one of the listed cases.
                default:
                    continue;
            }
        }
    }

    /**
     * Typed accessor for the root, sparing callers a cast from the View that getRoot returns.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        String state = "\u06db\u06dc\u06e8\u06dc\u06e0\u06d8\u06e5\u06e7\u06e8\u06d8\u06d9\u06e6\u06db\u06e7\u06df\u06d6\u06db\u06e2\u06df\u06e7\u06db\u06e8\u06e1\u06d8\u06ec\u06ec\u06e6\u06e6\u06d8\u06e2\u06e8\u06df\u06d9\u06e4\u06ec\u06e5\u06e8\u06e0\u06e5\u06d7\u06ec\u06e8\u06d6\u06d8\u06d7\u06eb\u06e5\u06d8\u06e2\u06e1\u06dc\u06d8\u06e2\u06ec\u06e0\u06d7\u06da\u06e0\u06df\u06e6\u06d6\u06d8\u06d8\u06d8\u06eb\u06e7\u06dc\u06eb\u06eb\u06dc\u06d8\u06e2\u06e8\u06eb\u06da\u06dc\u06e7";
        while (true) {
            // Same folding as in getRoot but with different operands, so the case labels here have
            // no relation to those in the other methods.
            switch (state.hashCode() ^ 0x143 ^ 0xdc ^ 0xaa ^ 0xda ^ 0x3bf ^ 0x3dc ^ 0x1ff ^ 0x345bba0) {
                // Returns the field exactly as the constructor stored it.
                case 1564813855:
                    return rootView;
                // Intermediate step that replaces the literal and loops again before the return
                // case is reached.
                case 1742210056:
                    state = "\u06d9\u06d8\u06dc\u06e7\u06e4\u06e5\u06d9\u06e1\u06d8\u06e8\u06d8\u06e4\u06db\u06da\u06da\u06e4\u06d9\u06e4\u06e2\u06d9\u06eb\u06eb\u06df\u06dc\u06e5\u06e7\u06e5\u06d8\u06d6\u06e6\u06d8\u06e5\u06ec\u06df\u06e7\u06e4\u06e2\u06e5\u06df\u06e6\u06d7\u06e0\u06e4\u06d6\u06dc\u06df\u06e0\u06e0\u06df\u06e4\u06ec\u06d8\u06da\u06e2\u06da\u06e2\u06d9\u06d6\u06e1\u06e7\u06d8\u06df\u06d8\u06d8\u06d8";
                    continue;
                // As in getRoot, an unmatched hash repeats the same iteration without changing
                // state.
                default:
                    continue;
            }
        }
    }

    /**
     * Requires rootView to be a LinearLayout, because the constructor case casts it, and to
     * contain a TextView with id R.id.tv_text_tlemyp. ViewBindings.findChildViewById from androidx
     * searches the root's descendants for that id and yields null when none matches.
     */
    @NonNull
    public static ZggjfComChaselightZggjfPeaiazb51ActivityTxmnru20Binding bind(@NonNull View rootView) {
        // Declared outside the loop so the view found in the lookup case is still there when later
        // iterations reach the null test and the constructor case.
        TextView textView = null;
        String state = "\u06d9\u06df\u06e4\u06e7\u06e5\u06e5\u06da\u06e4\u06d9\u06e7\u06da\u06e4\u06e4\u06ec\u06dc\u06e7\u06d6\u06dc\u06e0\u06e4\u06dc\u06d8\u06e7\u06e4\u06d6\u06d8\u06db\u06e0\u06e7\u06e1\u06e4\u06db\u06e5\u06dc\u06d8\u06df\u06dc\u06e1\u06d8\u06e8\u06da\u06e1\u06d8\u06e5\u06d8\u06e1\u06d8\u06e4\u06e0\u06e0\u06ec\u06e1\u06dc\u06e8\u06db\u06ec\u06e8\u06e7\u06e2\u06ec\u06e6\u06da\u06e5\u06ec\u06e5\u06d8\u06db\u06eb\u06d7\u06e2\u06dc\u06d6\u06d8\u06e6\u06d9\u06e5\u06d8\u06e6\u06e8\u06e1";
        // Labelled so that cases deep in the nested blocks can return straight to this outermost
        // switch with continue l1 after changing state.
        l1: while (true) {
            // The folded constant belongs to this outer loop only; each nested loop below XORs its
            // own hash with a single constant of its own.
            switch (state.hashCode() ^ 0x2f ^ 0x8d ^ 0x1c2 ^ 0x337 ^ 0x1a5 ^ 0x2f1 ^ 0x1a7 ^ 0xda18d7ba) {
                // Failure outcome: the message is built from the full resource name of the id,
                // obtained through the root's Resources, and thrown instead of returning a holder
                // with a null field.
                case -1184246458:
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(rootView.getResources().getResourceName(R.id.tv_text_tlemyp)));
                // Entering this case starts a fresh nested machine. state2 is declared inside the
                // block, so it is set back to its first literal each time the outer switch lands
                // here.
                case -1121456246:
                    {
                        String state2 = "\u06e8\u06e2\u06e8\u06e1\u06d6\u06e5\u06d7\u06e4\u06d8\u06e1\u06e5\u06d8\u06e5\u06e6\u06e4\u06da\u06e2\u06e1\u06ec\u06ec\u06d7\u06e0\u06eb\u06e6\u06e1\u06e7\u06e6\u06d8\u06d7\u06e2\u06d6\u06d8\u06d7\u06e5\u06df\u06e7\u06e1\u06d7\u06e0\u06e2\u06eb\u06e4\u06df\u06dc\u06dc\u06d6\u06d6\u06db\u06dc\u06e8\u06e8\u06e2\u06e8\u06d8\u06e8\u06e6\u06df\u06db\u06d9\u06d8\u06df\u06ec\u06d6\u06eb\u06e7\u06e8\u06e4\u06eb\u06e1\u06d7\u06d9\u06d9\u06e7\u06e8\u06e5\u06e4\u06e6\u06d8\u06e1\u06df\u06eb\u06e0\u06df";
                        // Cases at this level either continue with a new state2 or change the
                        // outer state and leave through continue l1.
                        l2: while (true) {
                            switch (state2.hashCode() ^ 0xa844d8f1) {
                                // state3 is local to this case's block, so each time the l2 switch
                                // selects this case the third-level machine restarts from its
                                // first literal.
                                case -997325617:
                                    {
                                        String state3 = "\u06e8\u06e4\u06df\u06df\u06e2\u06d8\u06d8\u06e8\u06da\u06e4\u06eb\u06da\u06dc\u06d8\u06e1\u06db\u06ec\u06e0\u06ec\u06df\u06e7\u06dc\u06dc\u06d8\u06e2\u06e1\u06d8\u06d8\u06df\u06df\u06d6\u06d8\u06ec\u06da\u06e7\u06ec\u06df\u06e0\u06db\u06df\u06e8\u06e4\u06d7\u06e4\u06e4\u06d7\u06ec\u06ec\u06e2\u06e0\u06dc\u06db\u06e1\u06d8\u06df\u06d7\u06e1\u06d8\u06e5\u06e7\u06d6\u06d6\u06da\u06d6\u06d8\u06da\u06e5\u06e7\u06da\u06e2\u06da\u06e7\u06e6\u06d8\u06d8\u06d7\u06d8\u06e7\u06e2\u06e6\u06d7";
                                        // Labelled so the innermost loop can hand control back
                                        // here with continue l3.
                                        l3: while (true) {
                                            switch (state3.hashCode() ^ 0xeb41ae52) {
                                                case -1723594423:
                                                    {
                                                        // The innermost loop has no label; its cases leave
                                                        // only through continue l3 after setting state3, or
                                                        // otherwise keep stepping state4.
                                                        String state4 = "\u06ec\u06ec\u06e6\u06d8\u06e8\u06d6\u06e0\u06d9\u06eb\u06db\u06e8\u06eb\u06db\u06d6\u06ec\u06da\u06e4\u06e6\u06e7\u06e0\u06e5\u06e7\u06e4\u06e5\u06db\u06e6\u06d6\u06dc\u06e5\u06e0\u06e1\u06e4\u06e7\u06df\u06db\u06e7\u06d7\u06d6\u06d9\u06e8\u06d8\u06dc\u06df\u06eb\u06e6\u06dc\u06d7\u06e0\u06e7\u06e5\u06e1\u06d9\u06df\u06e7\u06e2\u06e6\u06d8\u06e5\u06db\u06e8\u06dc\u06df\u06e6\u06e5\u06da\u06e1\u06d8\u06dc\u06e6\u06e5\u06d8\u06eb\u06e2\u06e1\u06d8\u06e2\u06eb\u06db\u06d7\u06e1\u06df\u06dc\u06e7\u06d8\u06d7\u06e5\u06dc\u06d8";
                                                        while (true) {
                                                            switch (state4.hashCode() ^ 0xd64b7e7d) {
                                                                // Leaves the innermost loop, updating state3 and
                                                                // resuming the l3 switch.
                                                                case -1245148696:
                                                                    state3 = "\u06df\u06e4\u06eb\u06dc\u06ec\u06d8\u06db\u06e4\u06db\u06e8\u06e1\u06e4\u06d8\u06dc\u06e6\u06eb\u06da\u06df\u06dc\u06d8\u06e8\u06e7\u06da\u06d9\u06e1\u06e5\u06d8\u06eb\u06e5\u06e6\u06d8\u06e4\u06e6\u06d8\u06df\u06e5\u06d6\u06e4\u06d8\u06d8\u06e0\u06e8\u06dc\u06d6\u06d7\u06e5";
                                                                    continue l3;
                                                                case 282010921:
                                                                    state4 = "\u06d9\u06e7\u06e8\u06d8\u06e7\u06eb\u06e6\u06e7\u06eb\u06d8\u06d7\u06d8\u06d8\u06db\u06df\u06e5\u06e1\u06d6\u06db\u06e0\u06dc\u06e6\u06d6\u06d8\u06df\u06d7\u06d6\u06d8\u06d6\u06eb\u06e2\u06da\u06d7\u06d7\u06e8\u06ec\u06e5\u06d8\u06e1\u06e8\u06e1\u06da\u06db\u06e6\u06e7\u06d7\u06d6\u06d8\u06d6\u06ec\u06e6\u06d8\u06e7\u06d9\u06e1\u06da\u06d8\u06d8\u06da\u06e2\u06e6\u06e4\u06ec\u06e5\u06d8\u06e8\u06e1\u06d9";
                                                                    continue;
                                                                // The only transition in this method whose next
                                                                // state depends on runtime data: every other case
                                                                // assigns a fixed literal. So whether the method
                                                                // ends in the throw case or the constructor case is
                                                                // decided by this null test on the lookup result.
                                                                case 688579172:
                                                                    state4 = textView != null
                                                                            ? "\u06e6\u06d9\u06e6\u06d8\u06db\u06e0\u06db\u06dc\u06e1\u06e2\u06d6\u06e7\u06e2\u06e7\u06e6\u06e0\u06e8\u06dc\u06e4\u06e2\u06e5\u06ec\u06d8\u06e4\u06e2\u06eb\u06d7\u06df\u06d9\u06e1\u06df\u06df\u06d8\u06d8\u06e6\u06d9\u06e6\u06d8\u06e7\u06e2\u06dc\u06dc\u06eb\u06e5\u06e2\u06d9\u06d6\u06da\u06e0\u06df\u06d9\u06d9\u06e1\u06d6\u06e0\u06e1\u06d8"
                                                                            : "\u06db\u06d9\u06ec\u06e2\u06e4\u06d9\u06e5\u06d9\u06e0\u06db\u06e5\u06d9\u06d6\u06d6\u06e1\u06d8\u06ec\u06db\u06e6\u06e6\u06e0\u06d9\u06e7\u06e1\u06da\u06dc\u06e1\u06d8\u06e7\u06e6\u06eb\u06d6\u06d6\u06e2\u06d7\u06e4\u06e8\u06e8\u06df\u06d8\u06d8\u06db\u06d9\u06d8\u06d7\u06e7\u06e5\u06d8";
                                                                    continue;
                                                                // A second way out to the l3 switch with a different
                                                                // state3, so the third level has two possible
                                                                // continuations from the innermost loop.
                                                                case 1432675330:
                                                                    state3 = "\u06dc\u06d8\u06d6\u06e5\u06d6\u06db\u06ec\u06d8\u06d8\u06d8\u06ec\u06e6\u06e5\u06d6\u06e2\u06e0\u06eb\u06e5\u06d7\u06e6\u06db\u06d7\u06e4\u06e1\u06d6\u06e7\u06dc\u06d8\u06db\u06e6\u06e5\u06e5\u06e8\u06ec\u06db\u06ec\u06dc\u06da\u06e5\u06dc\u06e2\u06d6\u06e5\u06d8\u06d7\u06e8\u06dc\u06e7\u06e8\u06e8\u06ec\u06e0\u06ec\u06e1\u06df\u06e8\u06dc\u06e8\u06e8\u06d8\u06e8\u06da\u06d7\u06df\u06d6\u06db\u06ec\u06d7\u06dc\u06d8\u06dc\u06da\u06e0\u06e5\u06dc\u06e8";
                                                                    continue l3;
                                                                // Unmatched hashes in the nested loops behave as in
                                                                // the outer one, repeating the same iteration with
                                                                // the state unchanged.
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Changes state2 and jumps to the l2 switch. Because
                                                // state3 lives in block scope, the next time this
                                                // level is entered the third-level machine starts
                                                // over.
                                                case 1036132997:
                                                    state2 = "\u06e5\u06e2\u06da\u06df\u06d7\u06db\u06eb\u06e7\u06e2\u06d8\u06d7\u06d6\u06d8\u06e7\u06e0\u06d6\u06d8\u06d8\u06e7\u06e6\u06d6\u06e7\u06e6\u06d9\u06d6\u06d8\u06d8\u06da\u06e8\u06eb\u06d6\u06ec\u06e5\u06df\u06d6\u06d8\u06ec\u06e5\u06e4\u06d7\u06e0\u06d6\u06d8\u06e4\u06e2\u06db\u06e8\u06d7\u06dc\u06d8\u06db\u06d8\u06ec\u06e4\u06e2\u06db\u06eb\u06e7";
                                                    continue l2;
                                                // Moves within the third level only, without leaving
                                                // its loop.
                                                case 1763375951:
                                                    state3 = "\u06e0\u06e0\u06dc\u06d8\u06dc\u06d6\u06e1\u06eb\u06d8\u06e1\u06e4\u06dc\u06e8\u06e4\u06da\u06e6\u06d8\u06d6\u06e5\u06e5\u06d8\u06eb\u06d8\u06e8\u06d9\u06db\u06d8\u06eb\u06da\u06e1\u06d8\u06e8\u06e5\u06e7\u06d8\u06d8\u06e2\u06eb\u06ec\u06d8\u06e2\u06df\u06df\u06d7\u06df\u06e1\u06dc\u06d8\u06db\u06e4\u06e0";
                                                    continue;
                                                // Another exit to the l2 switch, with a different
                                                // state2 from the one set two cases above.
                                                case 2131132733:
                                                    state2 = "\u06ec\u06e0\u06d8\u06d8\u06eb\u06db\u06e7\u06d9\u06eb\u06d6\u06e2\u06d7\u06e5\u06d8\u06e2\u06eb\u06e2\u06db\u06e5\u06dc\u06e8\u06e6\u06dc\u06d8\u06d7\u06d6\u06dc\u06eb\u06d8\u06dc\u06d6\u06e4\u06e5\u06d8\u06df\u06e5\u06e0\u06d9\u06e2\u06e8\u06d8\u06e0\u06d9\u06eb\u06d8\u06e7\u06db\u06db\u06d8\u06e1\u06e0\u06e6\u06da\u06da\u06db\u06da\u06ec\u06e0";
                                                    continue l2;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Sets the outer state and goes back to the l1 switch. The nested
                                // state variables go out of scope, so a later entry into case
                                // -1121456246 begins again from its initial literals.
                                case 33101774:
                                    state = "\u06e2\u06da\u06e2\u06ec\u06d9\u06d7\u06d6\u06d7\u06e0\u06e8\u06df\u06d8\u06d8\u06e5\u06eb\u06d8\u06df\u06eb\u06e1\u06d7\u06eb\u06e8\u06d8\u06d8\u06e1\u06e4\u06d6\u06e8\u06d8\u06db\u06d8\u06eb\u06e8\u06d7\u06d6\u06d8\u06e4\u06db\u06d7\u06e7\u06e6\u06e7\u06d6\u06db\u06d8\u06d8\u06e4\u06e7\u06df";
                                    continue l1;
                                // Steps within the second level only.
                                case 1489276005:
                                    state2 = "\u06e2\u06e4\u06e5\u06d8\u06eb\u06db\u06d8\u06dc\u06e0\u06e2\u06dc\u06e2\u06e5\u06e1\u06e4\u06e2\u06df\u06e2\u06e0\u06e6\u06e8\u06d8\u06e7\u06e0\u06e4\u06ec\u06e7\u06eb\u06e4\u06e4\u06da\u06e0\u06e4\u06d7\u06ec\u06da\u06e5\u06e2\u06d9\u06df\u06df\u06e2\u06e1\u06d8\u06e5\u06e1\u06e6\u06e5\u06db\u06e6\u06d8\u06e2\u06e5\u06e5\u06e8";
                                    continue;
                                // A second exit to the outer loop, choosing a different outer
                                // state from the case above.
                                case 2008023354:
                                    state = "\u06ec\u06d8\u06d6\u06d8\u06e2\u06d6\u06e7\u06e5\u06e8\u06e2\u06e6\u06d9\u06e2\u06e0\u06e7\u06e4\u06db\u06e8\u06e0\u06d9\u06df\u06ec\u06e8\u06da\u06d9\u06da\u06d9\u06e4\u06d7\u06e2\u06e1\u06eb\u06e2\u06e6\u06eb\u06e4\u06e4\u06e0\u06e2\u06e8\u06d8\u06e8\u06e4\u06da\u06e2\u06ec\u06d8\u06d8";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                // Performs the lookup. A missing id gives null here rather than an exception,
                // which is why the null test in the innermost loop exists.
                case -708267584:
                    textView = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_tlemyp);
                    // The found view is kept in textView, so moving to the next state does not
                    // lose it.
                    state = "\u06e0\u06e5\u06da\u06d8\u06e0\u06e4\u06ec\u06eb\u06d9\u06d8\u06e6\u06e2\u06db\u06e1\u06e5\u06d8\u06db\u06d8\u06d8\u06d9\u06d6\u06e1\u06ec\u06d8\u06d6\u06db\u06e7\u06d8\u06d8\u06eb\u06d8\u06d9\u06e0\u06e8\u06e5\u06dc\u06e2\u06e2\u06df\u06e6\u06e4\u06db\u06df\u06e7\u06e2\u06e6\u06ec\u06da\u06e6\u06ec\u06e6\u06e1\u06ec\u06eb\u06d6\u06df\u06da\u06dc\u06e6\u06e2\u06e2\u06d8\u06d8\u06e0\u06e1\u06e0";
                    continue;
                case -242740285:
                    // The cast throws ClassCastException if the root is not a LinearLayout; the
                    // TextView is passed on as found.
                    return new ZggjfComChaselightZggjfPeaiazb51ActivityTxmnru20Binding((LinearLayout) rootView, textView);
                // Intermediate outer step that only replaces the literal.
                case 1080657354:
                    state = "\u06e4\u06d6\u06e6\u06e2\u06e0\u06e4\u06e6\u06e2\u06e2\u06e6\u06e0\u06e5\u06d7\u06e4\u06e6\u06e2\u06e7\u06e2\u06db\u06ec\u06e6\u06d8\u06e7\u06e6\u06e6\u06e1\u06dc\u06da\u06e4\u06d9\u06e5\u06e7\u06d8\u06e2\u06e4\u06e6\u06d6\u06d8\u06df\u06d8\u06ec\u06eb\u06e6\u06e6\u06d8\u06df\u06db\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Convenience form that inflates with no parent by delegating to the three-argument overload.
     */
    @NonNull
    public static ZggjfComChaselightZggjfPeaiazb51ActivityTxmnru20Binding inflate(@NonNull LayoutInflater inflater) {
        String state = "\u06e8\u06e2\u06e5\u06d8\u06d9\u06e4\u06e5\u06d8\u06e6\u06ec\u06e0\u06ec\u06e4\u06e5\u06d8\u06d7\u06d9\u06dc\u06e5\u06e6\u06dc\u06d8\u06e8\u06e4\u06e1\u06d8\u06dc\u06dc\u06ec\u06e5\u06db\u06e8\u06d8\u06ec\u06eb\u06d8\u06d6\u06e0\u06d9\u06e8\u06e1\u06d8\u06df\u06db\u06d8\u06e8\u06eb\u06e2\u06d9\u06df\u06ec\u06e7\u06ec\u06dc\u06d8\u06dc\u06dc\u06db\u06e5\u06d8\u06e5\u06d7\u06d9\u06e1\u06d8\u06e7\u06d8\u06d6\u06d8\u06df\u06da\u06d7";
        while (true) {
            switch (state.hashCode() ^ 0xe5 ^ 0x2d8 ^ 0x327 ^ 0x247 ^ 0x393 ^ 0x29 ^ 0x2aa ^ 0xf9cc808f) {
                case -1653093826:
                    state = "\u06db\u06da\u06e1\u06d8\u06e4\u06d9\u06d7\u06db\u06db\u06dc\u06d6\u06e1\u06eb\u06eb\u06e4\u06d9\u06e6\u06d9\u06d8\u06e4\u06db\u06df\u06e4\u06e2\u06e6\u06d6\u06e6\u06d6\u06d8\u06e4\u06dc\u06db\u06e1\u06d8\u06e1\u06e5\u06e4\u06eb\u06e6\u06dc\u06e8\u06d9\u06d6\u06e6\u06e1\u06e0\u06e5\u06d8\u06e2\u06df\u06e2\u06e8\u06ec\u06e8\u06d8\u06df\u06e4\u06dc\u06db\u06e4\u06db\u06e8\u06d9\u06db\u06eb\u06e1\u06e2";
                    continue;
                case -1639891:
                    // A null parent with attachToParent false means the inflated root gets no
                    // layout params from a parent and is added to no view group.
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    /**
     * When attachToParent is true, parent must be non-null, because the attach step calls
     * parent.addView on it directly.
     */
    @NonNull
    public static ZggjfComChaselightZggjfPeaiazb51ActivityTxmnru20Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Holds the inflated view across loop iterations, carrying it from the inflation case to
        // the attach case and the bind case.
        View v = null;
        String state = "\u06e2\u06dc\u06d6\u06d7\u06e8\u06dc\u06d8\u06e4\u06e1\u06e8\u06d8\u06e5\u06db\u06e1\u06d7\u06e0\u06e0\u06e2\u06e4\u06db\u06d9\u06d7\u06d8\u06d8\u06e2\u06d8\u06da\u06d9\u06d6\u06e0\u06eb\u06e4\u06d8\u06df\u06d9\u06e1\u06eb\u06e0\u06db\u06dc\u06e8\u06d6\u06d8\u06e8\u06db\u06e1\u06da";
        l1: while (true) {
            // Folded XOR as in the other methods, with operands of its own.
            switch (state.hashCode() ^ 0x116 ^ 0x24f ^ 0x22e ^ 0x2ab ^ 0x25b ^ 0x2da ^ 0x259 ^ 0xe51e306) {
                // Binds the inflated view, so a missing child or a root of the wrong type shows up
                // as the exception thrown by bind.
                case -2014499333:
                    return bind(v);
                case -960444741:
                    // The last argument is always false, so LayoutInflater uses parent only to
                    // build layout params for the new root. Attaching, when requested, is left to
                    // the explicit addView case, which keeps the inflated root itself, not the
                    // parent, as the view handed to bind.
                    v = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_peaiazb51_activity_txmnru20, parent,
                            false);
                    // Stores the next literal after inflation; the view in v is now set for every
                    // later iteration.
                    state = "\u06e7\u06eb\u06e1\u06d8\u06e6\u06d6\u06d8\u06d8\u06e7\u06d8\u06da\u06e8\u06d8\u06e6\u06d8\u06db\u06e1\u06d8\u06e4\u06e8\u06e8\u06e7\u06e4\u06d8\u06e5\u06db\u06d7\u06d7\u06e1\u06d8\u06e0\u06e6\u06e7\u06d8\u06d8\u06d9\u06d8\u06e7\u06d6\u06e5\u06d8\u06e1\u06e6\u06eb\u06e6\u06e7\u06e5\u06d8\u06e6\u06e1\u06db\u06eb\u06e4\u06e0\u06d6\u06e0\u06e4\u06df\u06eb\u06d6\u06d8\u06e7\u06e4\u06e5\u06d8\u06e7\u06e0\u06d6\u06da\u06d8\u06df\u06e8\u06d9\u06dc\u06e0\u06dc\u06da\u06e1\u06e8\u06e6\u06e8\u06dc\u06d8\u06d7\u06d9\u06da\u06d7\u06d7\u06e7";
                    continue;
                case -333951486:
                    state = "\u06dc\u06df\u06d9\u06dc\u06e0\u06e1\u06d8\u06ec\u06e1\u06e8\u06d8\u06e4\u06e5\u06d8\u06e5\u06d8\u06e1\u06da\u06d8\u06dc\u06d7\u06e7\u06ec\u06d8\u06e8\u06d6\u06df\u06d8\u06eb\u06e4\u06d8\u06e4\u06e0\u06e0\u06db\u06e2\u06e1\u06e0\u06eb\u06e6\u06d6\u06e2\u06d7\u06d6\u06d8\u06ec\u06d7\u06e8\u06e5\u06ec\u06e0\u06e5\u06e8\u06d8\u06da\u06e5\u06e4\u06d6\u06d6\u06e8\u06d8\u06ec\u06e5\u06eb\u06db\u06d9\u06e8\u06d9\u06db\u06d9\u06db\u06e7\u06e4\u06db\u06d9\u06e5\u06d8\u06e7\u06e4\u06d8\u06ec\u06ec\u06db\u06e1\u06d7\u06dc";
                    continue;
                case -162016794:
                    state = "\u06e2\u06e8\u06dc\u06e0\u06d9\u06eb\u06e8\u06d6\u06df\u06dc\u06e7\u06d8\u06d9\u06df\u06e6\u06d8\u06d7\u06d7\u06d9\u06e4\u06df\u06e7\u06e6\u06e8\u06d6\u06e0\u06e4\u06e1\u06d8\u06dc\u06db\u06e0\u06dc\u06e5\u06d9\u06dc\u06db\u06df\u06dc\u06da\u06d9\u06dc\u06d8\u06ec\u06d6\u06e5\u06d8\u06eb\u06e8\u06d6\u06e0\u06db\u06d9\u06d8\u06df\u06e4\u06e5\u06d8\u06d8\u06eb\u06e8\u06e7\u06d8\u06d9\u06d7\u06dc";
                    continue;
                // Nested machine holding the attachToParent test. As in bind, state2 and state3
                // are block-local and start from their first literals on each entry.
                case 5647404:
                    {
                        String state2 = "\u06e7\u06e6\u06e7\u06d8\u06d9\u06d6\u06e1\u06d8\u06eb\u06e2\u06e6\u06d8\u06da\u06ec\u06eb\u06e2\u06da\u06e6\u06d8\u06e7\u06e1\u06e1\u06d8\u06d7\u06d9\u06d8\u06e7\u06e8\u06e5\u06d8\u06e8\u06df\u06e5\u06d8\u06e2\u06e4\u06d6\u06db\u06d6\u06ec\u06df\u06e0\u06e2\u06d8\u06dc\u06d7\u06e6\u06d9\u06e1\u06df\u06d7\u06e8\u06da\u06d8\u06df\u06eb\u06e8\u06df\u06da\u06e0\u06e8\u06d8\u06d8\u06e0\u06da\u06d8\u06dc\u06d8\u06d8\u06e5\u06ec\u06e5";
                        // Cases at this level either step state2 or leave for the outer loop with
                        // continue l1.
                        l2: while (true) {
                            switch (state2.hashCode() ^ 0x8fa73d5d) {
                                case -1152249376:
                                    {
                                        String state3 = "\u06df\u06db\u06d7\u06df\u06db\u06d6\u06d7\u06d8\u06dc\u06eb\u06eb\u06ec\u06d8\u06e0\u06e5\u06d8\u06d8\u06e4\u06e4\u06dc\u06e6\u06e4\u06d6\u06d8\u06d8\u06eb\u06dc\u06e2\u06e7\u06e1\u06ec\u06e5\u06e6\u06e0\u06d9\u06e0\u06e4\u06e8\u06e0\u06e6\u06e5\u06d8\u06e8\u06e5\u06d6\u06e0\u06e0\u06e8\u06d8\u06d7\u06eb\u06df\u06d9\u06e8\u06d6\u06d7\u06df\u06df\u06e2\u06e0\u06df\u06e4\u06e4\u06dc\u06d8";
                                        l3: while (true) {
                                            switch (state3.hashCode() ^ 0xa915f537) {
                                                // Entering here rebuilds state4 from its first
                                                // literal, since it is declared inside this block.
                                                case -2015465499:
                                                    {
                                                        String state4 = "\u06d8\u06d6\u06e8\u06e1\u06db\u06dc\u06d8\u06ec\u06e2\u06e4\u06dc\u06d9\u06d8\u06d7\u06e4\u06df\u06e6\u06db\u06e8\u06d8\u06e0\u06d7\u06e8\u06d9\u06da\u06dc\u06e7\u06df\u06d7\u06e0\u06eb\u06d7\u06dc\u06e1\u06d8\u06dc\u06e0\u06d8\u06e5\u06e2\u06d9\u06d7\u06e0\u06ec\u06da\u06e1\u06e5\u06d8\u06e7\u06d9\u06d6\u06d8\u06d8\u06d8\u06e8\u06e1\u06da";
                                                        while (true) {
                                                            switch (state4.hashCode() ^ 0x293e27c0) {
                                                                // Leaves the innermost loop, setting state3 and
                                                                // resuming the l3 switch.
                                                                case -1733899014:
                                                                    state3 = "\u06d8\u06ec\u06da\u06e7\u06db\u06e1\u06d8\u06ec\u06db\u06e6\u06d8\u06dc\u06e1\u06e2\u06e7\u06e6\u06e7\u06d7\u06d8\u06e5\u06d8\u06eb\u06ec\u06e5\u06e7\u06d9\u06dc\u06d8\u06e5\u06e1\u06e1\u06d8\u06ec\u06dc\u06e7\u06df\u06e7\u06ec\u06e6\u06e0\u06eb\u06ec\u06eb\u06df\u06e5\u06df\u06e8\u06d9\u06eb\u06eb\u06df\u06d7\u06e5\u06d8\u06df\u06d8\u06e1\u06d8\u06da\u06d7\u06d7\u06da\u06e2\u06e0\u06d7\u06e2\u06d9\u06d8\u06e0\u06ec\u06e4\u06dc\u06e1\u06dc\u06da\u06e7\u06d7\u06ec\u06dc\u06d8\u06e2\u06e4\u06e8\u06d8\u06e6\u06e6\u06e7\u06d8\u06d6\u06d7\u06dc";
                                                                    continue l3;
                                                                // A second exit to the l3 switch with a different
                                                                // state3.
                                                                case -1403662646:
                                                                    state3 = "\u06d9\u06dc\u06d6\u06e8\u06e5\u06e4\u06d8\u06e7\u06d9\u06d8\u06d8\u06d8\u06d8\u06db\u06e6\u06e8\u06e4\u06e5\u06dc\u06d8\u06d8\u06d7\u06e6\u06eb\u06ec\u06e6\u06d7\u06dc\u06ec\u06e8\u06db\u06d8\u06d8\u06d9\u06df\u06e6\u06db\u06dc\u06d7\u06ec\u06d6\u06e5\u06e2\u06ec\u06e0\u06da\u06eb\u06d7\u06e6\u06da\u06e8\u06d6\u06e5\u06e4\u06db\u06d7\u06e6\u06d8\u06d9\u06dc\u06eb\u06da\u06dc\u06e8\u06d8\u06db\u06db\u06e1\u06d8\u06e0\u06d7\u06e4\u06d6\u06d7\u06e7\u06e1\u06d8\u06dc";
                                                                    continue l3;
                                                                // The only transition in this method whose next
                                                                // state depends on an argument; every other case
                                                                // assigns a fixed literal. So whether the addView
                                                                // case runs is decided here by attachToParent.
                                                                case 445615786:
                                                                    state4 = attachToParent ? "\u06d7\u06e7\u06e2\u06d6\u06e0\u06e1\u06d8\u06e0\u06e4\u06e1\u06e4\u06e6\u06db\u06d7\u06e8\u06e8\u06d8\u06e5\u06e4\u06e5\u06df\u06d6\u06e2\u06db\u06d6\u06e1\u06d8\u06dc\u06dc\u06e8\u06d8\u06ec\u06d7\u06d6\u06d8\u06d9\u06e7\u06ec\u06da\u06dc\u06e6\u06e4\u06e0\u06e0\u06e5\u06d9\u06e1\u06dc\u06e7"
                                                                            : "\u06ec\u06ec\u06ec\u06e6\u06d9\u06e6\u06d8\u06da\u06d8\u06eb\u06e2\u06dc\u06d7\u06e7\u06e6\u06e7\u06da\u06d6\u06e7\u06d9\u06dc\u06df\u06e1\u06e4\u06e4\u06e1\u06e7\u06d8\u06d6\u06e4\u06e2\u06d9\u06e2\u06df\u06eb\u06e1\u06d8\u06d8\u06ec\u06e7\u06d6\u06e8\u06e7\u06dc\u06e1\u06e8";
                                                                    continue;
                                                                // Steps within the innermost loop only.
                                                                case 570940798:
                                                                    state4 = "\u06d6\u06e2\u06e5\u06e2\u06d7\u06e6\u06e7\u06d7\u06e1\u06e8\u06ec\u06df\u06eb\u06e6\u06e2\u06e8\u06eb\u06e2\u06d8\u06d9\u06e8\u06d7\u06e5\u06dc\u06d8\u06d8\u06e5\u06d8\u06d9\u06df\u06d6\u06e7\u06e8\u06e4\u06eb\u06da\u06eb\u06dc\u06dc\u06e8\u06d8\u06d9\u06e5\u06e1\u06d6\u06d7\u06e6\u06d7\u06df\u06e6\u06d8\u06e6\u06df\u06dc\u06d8\u06e4\u06e4\u06d6\u06d8\u06eb\u06e0\u06d9\u06e7\u06df\u06ec\u06e7\u06d8\u06e1";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Changes state2 and returns to the l2 switch; a
                                                // later pass through this level restarts state3.
                                                case 692599286:
                                                    state2 = "\u06e6\u06df\u06e8\u06d8\u06d9\u06e8\u06e5\u06d8\u06e0\u06e5\u06e6\u06dc\u06d8\u06d7\u06e1\u06dc\u06d7\u06e8\u06e7\u06db\u06eb\u06e8\u06d8\u06e0\u06df\u06eb\u06e8\u06e4\u06ec\u06e0\u06ec\u06df\u06d6\u06e4\u06e1\u06e5\u06e6\u06db\u06d8\u06eb\u06da\u06da\u06ec\u06eb\u06ec\u06e4\u06e1\u06e5\u06ec\u06e6\u06e0\u06eb\u06df\u06e8\u06e4\u06d8\u06d8\u06e1\u06d6\u06d6\u06e2\u06e8\u06dc\u06eb\u06e2\u06d7";
                                                    continue l2;
                                                case 1316054698:
                                                    state3 = "\u06e6\u06d9\u06e0\u06df\u06e6\u06da\u06eb\u06e8\u06e4\u06e8\u06db\u06d8\u06d8\u06dc\u06e7\u06e8\u06d8\u06e2\u06ec\u06e1\u06e2\u06e1\u06d8\u06e7\u06df\u06d8\u06dc\u06eb\u06d6\u06df\u06d9\u06d7\u06db\u06da\u06ec\u06df\u06ec\u06d8\u06df\u06e2\u06e6\u06d8\u06d6\u06e2\u06e6\u06d6\u06e5\u06e4\u06d9\u06e2\u06dc\u06ec\u06e6\u06ec\u06e1\u06e4\u06df\u06ec\u06e8\u06e4\u06d9\u06d6\u06d7\u06e4\u06e7\u06d6\u06d8";
                                                    continue;
                                                case 1421108944:
                                                    state2 = "\u06e2\u06d9\u06dc\u06d8\u06da\u06eb\u06d8\u06d8\u06e0\u06ec\u06df\u06e0\u06e0\u06db\u06eb\u06d9\u06e0\u06e6\u06d8\u06e1\u06d8\u06d8\u06d9\u06db\u06e1\u06e4\u06d8\u06d8\u06e2\u06e1\u06d8\u06ec\u06d8\u06e8\u06e0\u06da\u06d6\u06d8\u06e1\u06db\u06d6\u06d8\u06eb\u06eb\u06e6\u06d8\u06d9\u06df\u06d7\u06ec\u06e1\u06db\u06e5\u06d6\u06ec\u06e5\u06d6\u06d6\u06d7\u06e0\u06e1\u06d8\u06df\u06e2\u06d6\u06e1\u06da\u06d6\u06d8\u06e0\u06e0\u06ec\u06e2\u06e2\u06e8\u06d9\u06ec\u06d6\u06da\u06db\u06e6";
                                                    continue l2;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Sets the outer state and leaves the nested machine through
                                // continue l1.
                                case -1087674342:
                                    state = "\u06eb\u06d9\u06d7\u06dc\u06e6\u06e6\u06d8\u06db\u06d9\u06d8\u06dc\u06e5\u06e5\u06e7\u06da\u06eb\u06e7\u06eb\u06e8\u06e7\u06e2\u06e6\u06d8\u06ec\u06d9\u06e1\u06d8\u06e6\u06e6\u06d8\u06e1\u06da\u06e8\u06d9\u06e5\u06db\u06df\u06da\u06ec\u06e2\u06db\u06e0\u06e2\u06db\u06df\u06dc\u06e5\u06df\u06e7\u06d6\u06da\u06ec\u06e8\u06d8\u06ec\u06d9\u06d6\u06d8\u06df\u06e6\u06d7\u06e2\u06e2\u06d9\u06db\u06df\u06e5\u06d8\u06e5\u06e0\u06e8\u06dc\u06e7\u06e1\u06d8\u06d9\u06dc\u06e1";
                                    continue l1;
                                // Another exit to the outer loop. The literal it sets is the same
                                // one the addView case sets, so both reach the same next step in
                                // the outer machine.
                                case -526871057:
                                    state = "\u06e2\u06d7\u06e8\u06d8\u06d6\u06e0\u06e4\u06d6\u06e8\u06e8\u06eb\u06df\u06d9\u06eb\u06d9\u06e0\u06e7\u06d7\u06e6\u06dc\u06e0\u06d8\u06d8\u06d8\u06dc\u06e6\u06df\u06e2\u06e8\u06d8\u06d7\u06d8\u06e0\u06e5\u06da\u06e1\u06e1\u06db\u06d6\u06d8\u06e2\u06e7\u06d8\u06d8\u06e6\u06d8\u06dc\u06e5\u06e4\u06e8\u06d7\u06d6\u06e5\u06d8\u06e2\u06e8\u06dc\u06d8\u06e5\u06db\u06e2\u06dc\u06e1\u06e0\u06e8\u06d6\u06e2\u06e5\u06db\u06e2\u06ec\u06e7\u06e8\u06d8\u06e8\u06dc\u06dc\u06d8\u06e0\u06e7\u06ec";
                                    continue l1;
                                case 1105454238:
                                    state2 = "\u06d7\u06dc\u06e6\u06da\u06e6\u06e6\u06df\u06df\u06e6\u06d6\u06d8\u06d8\u06e2\u06e6\u06eb\u06ec\u06d6\u06e6\u06d8\u06d7\u06e0\u06df\u06e5\u06db\u06d9\u06dc\u06e1\u06da\u06d8\u06e8\u06e2\u06e1\u06ec\u06e8\u06e1\u06d8\u06dc\u06e7\u06e6\u06d8\u06eb\u06ec\u06d8\u06e6\u06db\u06d6\u06d8\u06e7\u06db\u06e6\u06d8\u06dc\u06db\u06e7\u06e2\u06ec\u06dc\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Adds the view as the parent's last child, using the layout params created during
                // inflation.
                case 1111868267:
                    parent.addView(v);
                    // Same literal as in case -526871057 of the nested block, so after the add the
                    // flow carries on exactly as it does when control leaves the nested block that
                    // way.
                    state = "\u06e2\u06d7\u06e8\u06d8\u06d6\u06e0\u06e4\u06d6\u06e8\u06e8\u06eb\u06df\u06d9\u06eb\u06d9\u06e0\u06e7\u06d7\u06e6\u06dc\u06e0\u06d8\u06d8\u06d8\u06dc\u06e6\u06df\u06e2\u06e8\u06d8\u06d7\u06d8\u06e0\u06e5\u06da\u06e1\u06e1\u06db\u06d6\u06d8\u06e2\u06e7\u06d8\u06d8\u06e6\u06d8\u06dc\u06e5\u06e4\u06e8\u06d7\u06d6\u06e5\u06d8\u06e2\u06e8\u06dc\u06d8\u06e5\u06db\u06e2\u06dc\u06e1\u06e0\u06e8\u06d6\u06e2\u06e5\u06db\u06e2\u06ec\u06e7\u06e8\u06d8\u06e8\u06dc\u06dc\u06d8\u06e0\u06e7\u06ec";
                    continue;
                // Intermediate outer step that only replaces the literal before looping again.
                case 1797281142:
                    state = "\u06e1\u06e5\u06e1\u06d8\u06ec\u06e8\u06eb\u06dc\u06e1\u06e2\u06ec\u06da\u06d8\u06e5\u06df\u06e1\u06d8\u06eb\u06df\u06e6\u06d8\u06e5\u06d6\u06e4\u06eb\u06e5\u06dc\u06e1\u06d7\u06e7\u06e5\u06d8\u06eb\u06da\u06e5\u06eb\u06e6\u06e6\u06d8\u06e0\u06e2\u06ec\u06eb\u06e8\u06d9\u06df\u06db\u06e7\u06e8\u06e0\u06e2\u06d6\u06e6\u06d6\u06d8\u06ec\u06e6\u06e7\u06e4\u06e7\u06e7\u06d9\u06e5\u06e0\u06dc\u06df\u06d8\u06d9\u06e5\u06e1\u06e4\u06e6\u06d6\u06dc\u06dc\u06e0";
                    continue;
                // An unmatched hash repeats the iteration with the state unchanged, as in the
                // other methods.
                default:
                    continue;
            }
        }
    }
}
