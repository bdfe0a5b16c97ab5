/*
 * Gives typed access to a layout made of a LinearLayout root and one TextView, following the
 * androidx ViewBinding contract. The single-argument inflate passes a null parent and false to the
 * three-argument inflate. That overload inflates the layout resource without attaching it, may add
 * the new root to the parent, and then hands the root to bind. bind looks up the text view by its
 * ID under the given view, then either builds an instance or throws NullPointerException naming
 * the missing ID. Each method steps through a loop that switches on a value computed from a local
 * state string, so the order of steps lives in those strings rather than in statement order.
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
 * Instances are created only through bind, because the constructor is private. Both inflate
 * overloads end in bind, so every instance wraps views that bind has already resolved.
 */
public final class ZggjfComChaselightZggjfCmnvtq16ActivityAdgate4Binding implements ViewBinding {

    /**
     * Holds the view passed to bind, cast to LinearLayout. getRootLayout returns it directly, and
     * getRoot returns it through getRootLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public and final, so callers read the text view straight from the field. bind passes it to
     * the constructor only from the branch that returns normally. That branch takes the local set
     * by the ID lookup.
     */
    @NonNull
    public final TextView tvTextCedtzg;

    /**
     * Only stores the two references and does no checking of its own. The non-null contract rests
     * on bind, the only caller shown.
     */
    private ZggjfComChaselightZggjfCmnvtq16ActivityAdgate4Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextCedtzg) {
        this.rootView = rootView;
        this.tvTextCedtzg = tvTextCedtzg;
    }

    /**
     * Resolves the child views of an already inflated layout. The argument must be the
     * LinearLayout root itself, since the return step casts it, and a view of any other class
     * causes a ClassCastException there. The method leaves its loop only by returning a new
     * binding or by throwing NullPointerException, so a caller never receives a binding built
     * around a view that the state machine saw as missing.
     */
    @NonNull
    public static ZggjfComChaselightZggjfCmnvtq16ActivityAdgate4Binding bind(@NonNull View view) {
        // Starts as null so that the state chosen at the inner ternary reflects the lookup result.
        // Until the lookup step runs, the null test there sees no view.
        TextView tv_text_cedtzg = null;
        // Control flow is driven by the hash of the current state string.
        String state = "\u06e1\u06eb\u06e7\u06e6\u06df\u06e4\u06dc\u06d7\u06da\u06e2\u06e1\u06e7\u06e4\u06e0\u06e2\u06e4\u06e7\u06d6\u06da\u06db\u06e6\u06e8\u06e2\u06d8\u06d8\u06da\u06e8\u06eb\u06d7\u06df\u06db\u06e4\u06da\u06d7\u06d8\u06d6\u06e0\u06d6\u06eb\u06e2\u06e8\u06e4\u06d8\u06d8\u06e8\u06ec\u06d8\u06e2\u06eb\u06db\u06e6\u06d6\u06e5\u06d8\u06d9\u06d6\u06e8\u06d8\u06eb\u06eb\u06e0\u06ec\u06e7\u06d9\u06e0\u06db\u06d6\u06e2\u06e0\u06e8\u06d8\u06e8\u06ec\u06e1\u06d8\u06d6\u06db\u06df\u06e1\u06da\u06dc\u06e8\u06d6\u06e4\u06e0\u06e5\u06d8";
        l1: while (true) {
            // XOR is associative, so the seven small constants fold into one value. 0xce^0x3d8
            // gives 0x316, and the chain continues 0x10a, 0x390, 0x18b, 0x275 and ends at 0x84.
            // 0x84 XOR 0xae11edf4 gives 0xae11ed70. The switch is therefore String.hashCode of the
            // state XOR 0xae11ed70. hashCode wraps on int overflow, so negative case labels are
            // ordinary results.
            switch (state.hashCode() ^ 0xce ^ 0x3d8 ^ 0x21c ^ 0x29a ^ 0x21b ^ 0x3fe ^ 0x2f1 ^ 0xae11edf4) {
                case -210371774:
                    // getResourceName turns the numeric ID into its full resource name, so the
                    // message names the missing view rather than a bare integer. The exception
                    // leaves bind without building an instance.
                    throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(R.id.tv_text_cedtzg));
                // This braced block has no break, and its inner loops are while(true) with no
                // break either. Control leaves it only through labeled continue statements, so it
                // can never fall through into the next case.
                case -118317410:
                    {
                        // The block declares this string afresh, so each entry from the outer loop
                        // restarts the inner state machine from the same value, whatever state1
                        // held on an earlier visit.
                        String state1 = "\u06e8\u06dc\u06e8\u06d8\u06db\u06d6\u06ec\u06e0\u06e8\u06e5\u06d8\u06e8\u06d8\u06e5\u06e0\u06d6\u06e8\u06d8\u06e5\u06da\u06e7\u06e8\u06ec\u06ec\u06e7\u06ec\u06db\u06e2\u06ec\u06dc\u06e0\u06e7\u06df\u06d9\u06e2\u06e0\u06e8\u06df\u06e5\u06d8\u06e5\u06d7\u06d7\u06eb\u06e0\u06e2\u06e0\u06d8\u06e0\u06db\u06df\u06e7\u06df\u06e6\u06e8\u06df\u06e6\u06e6\u06db\u06d9\u06d8\u06da\u06e1\u06d8\u06d6\u06db\u06eb\u06dc\u06df\u06e6\u06d8\u06e5\u06d6\u06e7\u06e2\u06d9\u06d8\u06d8\u06db\u06d9\u06e1\u06d8\u06e6\u06e6\u06e0\u06eb\u06eb\u06d8\u06d8";
                        l2: while (true) {
                            // The second-level loop XORs the hash with a single constant. Its
                            // cases either rewrite state1 and loop again, or rewrite the outer
                            // state and use continue l1 to return control to the top-level switch.
                            switch (state1.hashCode() ^ 0xa051d3b5) {
                                case -1067060058:
                                    {
                                        String state2 = "\u06d9\u06dc\u06da\u06eb\u06df\u06e2\u06dc\u06dc\u06d8\u06e2\u06d7\u06e5\u06e8\u06e5\u06e5\u06d8\u06e5\u06ec\u06e8\u06e8\u06df\u06e8\u06d8\u06df\u06da\u06e5\u06d8\u06e0\u06e8\u06e7\u06d8\u06e6\u06df\u06e6\u06db\u06d6\u06dc\u06e8\u06e1\u06db\u06e4\u06d6\u06e6\u06d8\u06db\u06eb\u06d8\u06dc\u06df\u06e1\u06d8\u06e8\u06db\u06e6\u06d8\u06d6\u06dc\u06e5\u06e8\u06d7\u06e1\u06e5\u06dc\u06e1\u06d7\u06eb\u06d6\u06e2\u06e7\u06e7\u06e7\u06e5\u06e4\u06e1\u06d7\u06e5\u06e7\u06db\u06eb\u06e2\u06e7\u06e4\u06d8\u06d9\u06df\u06e6\u06d6\u06d8";
                                        l3: while (true) {
                                            // The third level works the same way. Assigning state1
                                            // and jumping with continue l2 throws away state2,
                                            // which is set up again the next time this block is
                                            // entered.
                                            switch (state2.hashCode() ^ 0x86e02d03) {
                                                case -1248660047:
                                                    state1 = "\u06e6\u06eb\u06e7\u06e8\u06e2\u06e6\u06ec\u06d6\u06e6\u06e6\u06d8\u06e1\u06d8\u06da\u06df\u06e1\u06d8\u06d6\u06d8\u06e5\u06d8\u06e2\u06d8\u06e4\u06e4\u06e2\u06dc\u06e8\u06d8\u06e7\u06d8\u06e1\u06d7\u06d8\u06dc\u06e5\u06d9\u06e1\u06d8\u06dc\u06e5\u06e1\u06df\u06e0\u06d9\u06dc";
                                                    // Labeled continue skips the rest of the l3 loop and
                                                    // re-evaluates the l2 switch with the new state1.
                                                    continue l2;
                                                case -32175954:
                                                    {
                                                        String state3 = "\u06e2\u06e8\u06d9\u06dc\u06e7\u06dc\u06e5\u06dc\u06e5\u06dc\u06df\u06d6\u06d8\u06d6\u06e4\u06e2\u06dc\u06e2\u06db\u06ec\u06dc\u06e6\u06d8\u06eb\u06d9\u06da\u06eb\u06d9\u06d9\u06ec\u06e8\u06e5\u06d8\u06e0\u06d6\u06e0\u06d6\u06dc\u06e5\u06e0\u06d7\u06ec\u06d9\u06d8\u06d9\u06db\u06d7\u06e5\u06e4\u06e7\u06da\u06ec\u06d8\u06d8\u06d8\u06e4\u06e0\u06df\u06e4\u06eb\u06da\u06e8\u06e2\u06e2\u06e2\u06df\u06da\u06e5\u06e0\u06ec\u06e5\u06e6\u06e8\u06e7\u06e1\u06e4";
                                                        while (true) {
                                                            // This innermost loop has no label. A plain continue
                                                            // re-runs its own switch, and exits go through
                                                            // continue l3 after state2 is rewritten.
                                                            switch (state3.hashCode() ^ 0x80eff37e) {
                                                                case -1455576984:
                                                                    state2 = "\u06e2\u06d7\u06d6\u06d8\u06e2\u06d6\u06d6\u06e1\u06df\u06e8\u06d8\u06df\u06df\u06e8\u06d8\u06ec\u06d6\u06e5\u06dc\u06e6\u06e5\u06ec\u06e4\u06ec\u06e4\u06da\u06e6\u06d8\u06eb\u06e5\u06e6\u06d8\u06dc\u06e1\u06e2\u06db\u06e2\u06db\u06d7\u06e5\u06d6\u06db\u06e2\u06e0\u06e1\u06d7\u06ec\u06e5\u06d6\u06e5\u06dc\u06e2\u06da\u06e5\u06e0\u06e0\u06dc\u06d8";
                                                                    continue l3;
                                                                case -909006677:
                                                                    // This is the only point where bind's path depends
                                                                    // on its input. One of two state strings is picked
                                                                    // by whether findChildViewById returned a view, and
                                                                    // the next dispatch follows from that choice alone.
                                                                    state3 = tv_text_cedtzg != null
                                                                            ? "\u06e8\u06e8\u06e7\u06d8\u06e1\u06d8\u06e6\u06e8\u06e2\u06db\u06e6\u06d9\u06e8\u06d8\u06d9\u06d6\u06e6\u06dc\u06d6\u06d8\u06d8\u06e7\u06e4\u06e5\u06dc\u06d9\u06e1\u06e2\u06e6\u06e6\u06d6\u06eb\u06df\u06d7\u06d7\u06e5\u06d6\u06e0\u06e6\u06d8\u06e0\u06d6\u06da\u06da\u06db\u06e2\u06d6\u06da\u06e1\u06e8\u06da\u06db\u06e5\u06d6\u06d8\u06d8\u06e7\u06e7\u06d7\u06ec\u06e1\u06d7\u06e7\u06ec\u06e1\u06e4\u06e5\u06d8"
                                                                            : "\u06e6\u06e5\u06e7\u06d8\u06dc\u06e5\u06dc\u06d8\u06e7\u06d7\u06d6\u06d8\u06d8\u06e6\u06dc\u06d8\u06e1\u06e4\u06e8\u06e8\u06ec\u06dc\u06d6\u06e0\u06d8\u06e5\u06d8\u06d8\u06e8\u06df\u06d9\u06ec\u06eb\u06ec\u06e0\u06e6\u06e4\u06e6\u06d7\u06d7\u06ec\u06d7\u06e7\u06e7\u06dc\u06e1\u06e5\u06df\u06e8\u06e7\u06d6\u06e4\u06e6\u06d7\u06d6\u06db\u06e5\u06e0";
                                                                    continue;
                                                                case -37343361:
                                                                    state2 = "\u06d7\u06ec\u06e1\u06eb\u06e4\u06d6\u06e7\u06da\u06e0\u06e0\u06d7\u06e6\u06e6\u06ec\u06d6\u06d6\u06e2\u06e6\u06d8\u06ec\u06d9\u06d6\u06e2\u06df\u06e0\u06eb\u06df\u06ec\u06e2\u06dc\u06e6\u06d8\u06e0\u06d9\u06df\u06d8\u06e2\u06e6\u06d8\u06e7\u06d7\u06e0\u06ec\u06da\u06e4\u06e0\u06d7\u06d8\u06d8\u06e1\u06d6\u06d8\u06d8\u06e2\u06dc\u06e1\u06d8\u06e7\u06eb\u06e8\u06d8\u06e4\u06e6\u06e7\u06e0\u06e4\u06e6\u06ec\u06e7\u06d8\u06d8\u06df\u06d7\u06d9\u06e4\u06eb\u06e5\u06eb\u06e0";
                                                                    continue l3;
                                                                case 277786366:
                                                                    state3 = "\u06e0\u06eb\u06dc\u06d8\u06e6\u06e6\u06d9\u06da\u06d8\u06e8\u06d7\u06e0\u06db\u06da\u06d6\u06e1\u06e4\u06d6\u06e1\u06d8\u06e7\u06e2\u06e8\u06e2\u06d8\u06e1\u06e8\u06e0\u06d9\u06dc\u06d7\u06e0\u06e5\u06d7\u06da\u06df\u06d8\u06e5\u06d8\u06e8\u06e5\u06da\u06e0\u06db\u06eb\u06e0\u06e5\u06e8\u06d7\u06d7\u06d7\u06d7\u06eb\u06e2\u06e1\u06e6\u06df\u06e5\u06e1\u06d8\u06d8\u06d9\u06e1\u06d8\u06d9\u06dc\u06e7";
                                                                    continue;
                                                                // When the computed value matches no label, the loop
                                                                // runs again with the state unchanged. Only the
                                                                // labeled cases move the machine forward.
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 703863127:
                                                    state2 = "\u06e7\u06d7\u06e1\u06db\u06e5\u06e7\u06d8\u06ec\u06d9\u06dc\u06d6\u06d6\u06e0\u06e6\u06d8\u06dc\u06d9\u06d7\u06e4\u06e7\u06d7\u06e1\u06e2\u06e7\u06ec\u06e8\u06e8\u06ec\u06e1\u06e2\u06d7\u06db\u06db\u06e0\u06eb\u06d6\u06d8\u06e7\u06e8\u06e5\u06e0\u06d6\u06e5\u06e8\u06e8\u06e5\u06da\u06d8\u06e2\u06e7\u06d8\u06d9\u06e6\u06eb\u06e8\u06e8\u06eb\u06d7\u06dc\u06eb\u06da\u06d6\u06d6\u06d8\u06e4\u06db\u06e8\u06d8\u06e4\u06ec\u06e0\u06d7\u06d7\u06e8\u06df\u06d6\u06dc\u06db\u06eb\u06d6\u06d8\u06e6\u06d9\u06e8\u06d8";
                                                    continue;
                                                case 1986427182:
                                                    state1 = "\u06e6\u06e6\u06d8\u06d7\u06e2\u06e1\u06e0\u06e0\u06d9\u06e0\u06dc\u06d8\u06d8\u06eb\u06eb\u06e1\u06d8\u06d9\u06db\u06e0\u06ec\u06e0\u06dc\u06d6\u06e4\u06d9\u06e6\u06e4\u06d9\u06d7\u06d7\u06e6\u06d8\u06e4\u06d8\u06d6\u06d7\u06db\u06da\u06d9\u06e5\u06e1\u06d8\u06e8\u06e0\u06e2\u06e0\u06d7\u06da\u06e2\u06ec\u06e5\u06d6\u06e2\u06e8\u06e0\u06e6\u06e2\u06da\u06e5\u06da\u06e0\u06d7\u06e6\u06e8\u06d9\u06e2\u06e7\u06da\u06ec\u06d6\u06dc\u06d6\u06da\u06dc";
                                                    continue l2;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Rewriting state and continuing l1 leaves the nested blocks
                                // entirely. Their local state strings go out of scope, and the
                                // top-level switch picks the next step.
                                case -162176809:
                                    state = "\u06e0\u06e2\u06e2\u06ec\u06e4\u06e4\u06d7\u06dc\u06d8\u06d9\u06da\u06dc\u06d8\u06db\u06e2\u06dc\u06d8\u06db\u06e1\u06d7\u06e6\u06eb\u06e5\u06d8\u06d8\u06d6\u06db\u06da\u06e1\u06ec\u06e6\u06d8\u06da\u06db\u06d6\u06d6\u06d9\u06da\u06d9\u06e5\u06e6\u06e5\u06d8\u06e7\u06db\u06e7\u06e7\u06d8\u06d6";
                                    continue l1;
                                case 349464015:
                                    state = "\u06e0\u06e4\u06da\u06eb\u06e1\u06e8\u06dc\u06d6\u06e5\u06d8\u06e1\u06ec\u06d7\u06e4\u06eb\u06d8\u06e8\u06e5\u06db\u06e5\u06e2\u06e0\u06d7\u06dc\u06eb\u06da\u06e2\u06e5\u06df\u06d7\u06e1\u06df\u06d9\u06dc\u06d8\u06da\u06d7\u06e8\u06e1\u06eb\u06e6\u06db\u06e6\u06e1\u06e2\u06e4\u06df\u06d8\u06d8\u06e8\u06df\u06d8\u06db\u06df\u06dc\u06d8\u06e6\u06e6\u06e0\u06df\u06ec\u06e8\u06df\u06e2";
                                    continue l1;
                                case 431998092:
                                    state1 = "\u06e0\u06e7\u06e2\u06d8\u06db\u06e8\u06d8\u06e4\u06d7\u06e8\u06d8\u06e5\u06dc\u06da\u06e2\u06d9\u06d9\u06e6\u06e2\u06e8\u06e7\u06e5\u06dc\u06eb\u06e5\u06e8\u06d8\u06db\u06dc\u06e6\u06d8\u06e1\u06e6\u06e1\u06da\u06d7\u06d9\u06e5\u06e6\u06e1\u06d8\u06e4\u06d6\u06dc\u06e6\u06ec\u06e2\u06df\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 60052887:
                    state = "\u06e1\u06db\u06d6\u06d8\u06e6\u06e5\u06dc\u06d9\u06dc\u06da\u06e2\u06ec\u06d7\u06e1\u06dc\u06dc\u06d7\u06e1\u06d7\u06e0\u06e6\u06d8\u06dc\u06e2\u06df\u06d7\u06e1\u06e6\u06d8\u06d6\u06db\u06d9\u06e2\u06df\u06e6\u06d8\u06e5\u06df\u06e6\u06d8\u06e5\u06dc\u06e8\u06df\u06e6\u06d8\u06d6\u06df\u06e5";
                    continue;
                case 1470822915:
                    // ViewBindings.findChildViewById searches the given view's hierarchy for the
                    // ID and returns null when nothing matches; it does not throw. That null is
                    // turned into an exception later, inside the nested machine.
                    tv_text_cedtzg = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_cedtzg);
                    state = "\u06df\u06d7\u06e4\u06e6\u06da\u06ec\u06d6\u06e0\u06e8\u06e2\u06d8\u06d8\u06e8\u06e4\u06e5\u06d8\u06df\u06d7\u06d8\u06d8\u06e6\u06e6\u06db\u06d6\u06e5\u06d8\u06ec\u06e8\u06dc\u06dc\u06e5\u06e1\u06dc\u06d6\u06df\u06d8\u06df\u06e5\u06e4\u06e0\u06e1\u06d7\u06e8\u06e7\u06ec\u06e0\u06da\u06e7\u06d6\u06e7\u06d9\u06d8\u06db\u06e2\u06d9\u06ec\u06d7\u06db\u06e1\u06dc\u06d8\u06d9\u06e1\u06d9\u06e4\u06e1\u06d6\u06e2\u06dc\u06df\u06dc\u06d8\u06eb\u06e5\u06da";
                    continue;
                case 1663300657:
                    // The cast requires the bound view to be a LinearLayout. The text view passed
                    // here is the local filled in by the lookup step.
                    return new ZggjfComChaselightZggjfCmnvtq16ActivityAdgate4Binding((LinearLayout) view, tv_text_cedtzg);
                default:
                    continue;
            }
        }
    }

    /**
     * Convenience form for callers with no parent. Its folded XOR constant is 0xe0, combined with
     * 0xb9f28683 to give 0xb9f28663.
     */
    @NonNull
    public static ZggjfComChaselightZggjfCmnvtq16ActivityAdgate4Binding inflate(@NonNull LayoutInflater inflater) {
        String state = "\u06e0\u06e2\u06db\u06e5\u06d6\u06e6\u06d8\u06dc\u06df\u06d8\u06dc\u06d6\u06dc\u06d8\u06d7\u06d6\u06d6\u06d8\u06d7\u06df\u06e5\u06ec\u06ec\u06e5\u06d8\u06e0\u06e0\u06e4\u06eb\u06e2\u06d6\u06eb\u06d7\u06d6\u06d7\u06e5\u06e4\u06d8\u06dc\u06d8\u06e0\u06dc\u06ec\u06e0\u06e4\u06e8\u06db\u06d8\u06e0\u06e0\u06e1\u06e1\u06d8\u06d6\u06e5\u06e7\u06e5\u06ec\u06eb";
        while (true) {
            // The seven small constants fold as 0x7f^0x134 giving 0x14b, then 0xfa, 0x11d, 0x38a,
            // 0x3dd and finally 0xe0. One case advances the state, and the other returns.
            switch (state.hashCode() ^ 0x7f ^ 0x134 ^ 0x1b1 ^ 0x1e7 ^ 0x297 ^ 0x57 ^ 0x33d ^ 0xb9f28683) {
                case -481939857:
                    // A null parent with false means the inflated root gets no layout parameters
                    // from a container and is added to none.
                    return inflate(inflater, null, false);
                case 1551780293:
                    state = "\u06d9\u06e1\u06e5\u06d7\u06e8\u06e5\u06dc\u06d7\u06e7\u06e8\u06e4\u06e2\u06eb\u06d9\u06d9\u06eb\u06dc\u06ec\u06ec\u06e5\u06e6\u06d8\u06d8\u06e8\u06d7\u06da\u06e4\u06dc\u06d8\u06d7\u06e6\u06e8\u06e8\u06e4\u06eb\u06d7\u06d7\u06dc\u06e5\u06e7\u06ec\u06e4\u06dc\u06d8\u06ec\u06e1\u06d6\u06e7\u06e2\u06d9\u06dc\u06d8\u06e1\u06e4\u06e2\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout, optionally adds it to the parent, and binds the result. The loop only
     * returns through bind(root), so every failure path in bind reaches the caller unchanged.
     */
    @NonNull
    public static ZggjfComChaselightZggjfCmnvtq16ActivityAdgate4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The local starts null and is set only in the inflate step. Both addView and bind read
        // it, so the state order must run the inflate step before either of them.
        View root = null;
        String state = "\u06da\u06e6\u06e1\u06e4\u06e2\u06ec\u06ec\u06da\u06e2\u06e1\u06d7\u06e6\u06e8\u06d7\u06d9\u06e0\u06e5\u06d8\u06d8\u06d6\u06da\u06dc\u06db\u06dc\u06d6\u06e0\u06e7\u06da\u06e8\u06dc\u06d9\u06dc\u06eb\u06e5\u06eb\u06dc\u06dc\u06db\u06d7\u06df\u06dc\u06e0\u06e7\u06e7\u06e6\u06e1\u06d7\u06ec\u06e7\u06d9\u06e5\u06e5\u06d8";
        l1: while (true) {
            // The small constants fold to 0x16, as 0x215^0x254 gives 0x41, then 0x86, 0x27, 0x347,
            // 0x30a and 0x16. 0x16 XOR 0xc7bc0578 gives 0xc7bc056e, which this switch applies to
            // the state hash.
            switch (state.hashCode() ^ 0x215 ^ 0x254 ^ 0xc7 ^ 0xa1 ^ 0x360 ^ 0x4d ^ 0x31c ^ 0xc7bc0578) {
                case -1810964910:
                    // Attaches the root only after it was inflated with attachToRoot false. The
                    // same view is then passed to bind, rather than the parent that LayoutInflater
                    // would return when attaching itself.
                    parent.addView(root);
                    state = "\u06e4\u06e6\u06d6\u06e6\u06d6\u06db\u06e4\u06d8\u06e4\u06e0\u06d6\u06e6\u06df\u06e7\u06d6\u06eb\u06d7\u06e0\u06e0\u06e0\u06e2\u06e7\u06e6\u06d8\u06d9\u06e2\u06e1\u06d8\u06df\u06eb\u06d8\u06d8\u06e8\u06d7\u06e0\u06e4\u06ec\u06dc\u06e1\u06e0\u06dc\u06d8\u06e5\u06ec\u06d9\u06eb\u06d6\u06e2\u06dc\u06ec\u06eb\u06e0\u06d7\u06e1\u06d8\u06e4\u06df\u06d7\u06e4\u06e2\u06df\u06d6\u06e2\u06e8\u06e4\u06da\u06d8\u06d8";
                    continue;
                case -1582091677:
                    {
                        // The block sets up its own state strings fresh on each entry, and it
                        // leaves only through continue l1 after rewriting the outer state. The
                        // nested loops never fall through into the following case.
                        String state1 = "\u06d7\u06e4\u06e1\u06db\u06d9\u06e7\u06df\u06d9\u06db\u06d6\u06da\u06e5\u06d9\u06e5\u06d8\u06db\u06e4\u06da\u06e1\u06e7\u06eb\u06da\u06ec\u06e0\u06eb\u06eb\u06ec\u06e6\u06eb\u06e6\u06d8\u06dc\u06d8\u06e2\u06d6\u06d7\u06e4\u06e2\u06e2\u06e6\u06d9\u06e8\u06dc\u06d8\u06dc\u06e0\u06e1\u06d6\u06e1\u06e8\u06d8\u06da\u06e2\u06d6\u06e5\u06e1\u06e6\u06df\u06e0\u06df\u06df\u06e5\u06e6\u06d6\u06e6\u06d8\u06d8\u06db\u06ec\u06e0\u06e6\u06d8\u06e1\u06d8\u06db\u06eb\u06e0\u06d6\u06db\u06d7\u06da\u06d6\u06e4\u06e2\u06e6\u06d8\u06d8";
                        l2: while (true) {
                            switch (state1.hashCode() ^ 0xf99830f8) {
                                case -1174552421:
                                    state = "\u06e5\u06e6\u06e8\u06e0\u06e0\u06e0\u06ec\u06d7\u06d8\u06d8\u06db\u06e1\u06e0\u06d8\u06ec\u06eb\u06e6\u06e5\u06da\u06d6\u06e7\u06e1\u06e8\u06d8\u06e7\u06e8\u06db\u06e5\u06e7\u06e4\u06d9\u06e1\u06e5\u06d8\u06e6\u06d7\u06e4\u06df\u06dc\u06e0\u06e2\u06d8\u06db\u06df\u06da\u06d8\u06df\u06e0\u06dc\u06d8\u06d7\u06e7\u06d8\u06d8\u06ec\u06d7\u06e5";
                                    continue l1;
                                case -478848420:
                                    {
                                        String state2 = "\u06e6\u06e6\u06e6\u06d8\u06eb\u06eb\u06e7\u06e6\u06eb\u06eb\u06e8\u06e5\u06e8\u06d8\u06ec\u06d7\u06e8\u06d8\u06d6\u06e5\u06e1\u06d8\u06e2\u06da\u06d7\u06e8\u06ec\u06ec\u06e6\u06e5\u06eb\u06e0\u06d6\u06da\u06eb\u06d9\u06e1\u06dc\u06df\u06e4\u06e2\u06d8\u06e1\u06e8\u06e1\u06e5\u06da\u06d6\u06d8\u06e2\u06d8\u06e5\u06d7\u06da\u06db\u06dc\u06e6\u06d8\u06ec\u06db\u06dc\u06d8\u06db\u06db\u06dc\u06da\u06e1\u06e1";
                                        l3: while (true) {
                                            switch (state2.hashCode() ^ 0x32c83075) {
                                                case 289322492:
                                                    state1 = "\u06eb\u06d6\u06e7\u06e1\u06d9\u06e5\u06e2\u06e1\u06e6\u06d8\u06d7\u06e5\u06e0\u06ec\u06d7\u06d9\u06dc\u06d8\u06d9\u06df\u06d7\u06d8\u06e1\u06d8\u06e7\u06d7\u06d8\u06d8\u06e5\u06e7\u06d9\u06e6\u06d6\u06e2\u06d6\u06d7\u06e1\u06d7\u06d8\u06e2\u06d7\u06dc\u06d8\u06e2\u06db\u06d8\u06d8\u06e0\u06e5\u06e0\u06dc\u06dc\u06e6\u06d8\u06e7\u06e7\u06e1\u06e0\u06d6\u06e7\u06d8\u06d6\u06e4\u06e1\u06d8\u06e2\u06d6\u06e6";
                                                    continue l2;
                                                case 344476700:
                                                    state2 = "\u06d7\u06d6\u06e7\u06e6\u06dc\u06d8\u06d6\u06e7\u06e8\u06d8\u06df\u06e7\u06e6\u06e7\u06e6\u06df\u06e1\u06eb\u06d6\u06d6\u06d7\u06e5\u06e2\u06e6\u06e0\u06e2\u06dc\u06eb\u06e7\u06d8\u06e0\u06da\u06db\u06e4\u06e6\u06d8\u06d8\u06db\u06e0\u06e4\u06e6\u06dc\u06e5\u06e5\u06da\u06e4\u06d6\u06e0\u06e4\u06e0\u06eb\u06d7\u06e7\u06dc\u06d8\u06df\u06e0\u06e2\u06d9\u06d7\u06e2\u06e7\u06dc\u06e0\u06d7\u06da\u06d6\u06d8\u06df\u06e7\u06db\u06da\u06e2\u06e5\u06d8\u06ec\u06e8\u06e1\u06d8\u06e5\u06d8\u06e2\u06e1\u06dc\u06e5";
                                                    continue;
                                                case 1544682868:
                                                    {
                                                        String state3 = "\u06df\u06eb\u06e2\u06da\u06d9\u06e6\u06d8\u06d9\u06e7\u06e4\u06db\u06d8\u06e8\u06d8\u06d9\u06e8\u06e0\u06da\u06dc\u06df\u06e4\u06d7\u06e4\u06e8\u06e8\u06e6\u06e5\u06d7\u06e5\u06e4\u06d7\u06dc\u06d7\u06db\u06e2\u06e4\u06dc\u06df\u06d7\u06da\u06d6\u06d8\u06e5\u06d8\u06d8\u06e2\u06db\u06e8\u06d8\u06e0\u06dc\u06da\u06e4\u06e5\u06e1\u06d8\u06db\u06e1\u06e2\u06e2\u06df\u06e4\u06e5\u06d6\u06e5\u06da\u06dc\u06eb\u06db\u06e6\u06e4\u06db\u06d8\u06df\u06df\u06e2\u06e8";
                                                        while (true) {
                                                            switch (state3.hashCode() ^ 0xd846bb29) {
                                                                case -1808975251:
                                                                    state2 = "\u06eb\u06e8\u06d8\u06d8\u06e1\u06d6\u06e7\u06d8\u06da\u06e7\u06dc\u06d8\u06db\u06df\u06e4\u06e8\u06eb\u06e0\u06d8\u06db\u06e8\u06d8\u06dc\u06da\u06dc\u06da\u06eb\u06db\u06ec\u06ec\u06e4\u06d8\u06d7\u06d9\u06d8\u06e5\u06e7\u06d8\u06e6\u06e0\u06df\u06eb\u06d6\u06db\u06dc\u06db\u06dc\u06da\u06d8\u06e8\u06df\u06da\u06d8\u06d8\u06df\u06d8\u06e1\u06d8\u06eb\u06d7\u06d8\u06d8\u06eb\u06da\u06d7\u06d9\u06e5\u06e1\u06dc\u06e5\u06db\u06da\u06db\u06d7\u06e0\u06d8\u06d8\u06ec\u06df\u06e6\u06d8";
                                                                    continue l3;
                                                                case -781910146:
                                                                    state3 = "\u06e1\u06dc\u06d8\u06d8\u06e7\u06da\u06df\u06d8\u06dc\u06d9\u06d6\u06e0\u06dc\u06d8\u06da\u06e6\u06e2\u06e1\u06eb\u06da\u06e5\u06d8\u06db\u06d9\u06db\u06e1\u06d8\u06e6\u06eb\u06e6\u06eb\u06d8\u06d8\u06d7\u06d8\u06dc\u06d8\u06e1\u06d6\u06d9\u06da\u06e6\u06e1\u06e8\u06e5\u06d8\u06e1\u06e6\u06df\u06e5\u06ec\u06da\u06e2\u06ec\u06e6\u06ec\u06e0\u06d9\u06ec\u06e4\u06d8\u06eb\u06ec\u06d9\u06df\u06e1\u06df\u06d6\u06df\u06da\u06ec\u06d6\u06ec\u06d8\u06db\u06e5\u06d8";
                                                                    continue;
                                                                case 1278459997:
                                                                    state2 = "\u06df\u06eb\u06db\u06dc\u06e5\u06d6\u06d8\u06e1\u06dc\u06d8\u06eb\u06da\u06dc\u06d9\u06e5\u06e7\u06d8\u06e5\u06e5\u06e6\u06d8\u06e8\u06eb\u06e1\u06d8\u06d8\u06e8\u06d6\u06d8\u06d8\u06e7\u06d6\u06d9\u06e5\u06e8\u06e2\u06df\u06d9\u06d6\u06d8\u06e2\u06d9\u06e7\u06dc\u06d9\u06d7\u06d9\u06ec\u06e4\u06e1\u06d8\u06d9\u06d8\u06e6\u06d7\u06ec\u06d6\u06d8\u06df\u06e5\u06e7\u06da\u06e2\u06e7\u06e2\u06dc\u06ec\u06e1\u06e4\u06d8\u06d8\u06eb\u06e5\u06da\u06ec\u06e7\u06d6\u06d8\u06e2\u06d7\u06d9\u06e5\u06d8\u06e7\u06da\u06ec\u06e5\u06d6\u06db\u06dc";
                                                                    continue l3;
                                                                case 1717942778:
                                                                    // attachToParent affects only which state string
                                                                    // comes next; the inflate call itself always passes
                                                                    // false. Whether addView runs depends on the state
                                                                    // path this choice starts.
                                                                    state3 = attachToParent ? "\u06e0\u06d9\u06e8\u06d9\u06da\u06e5\u06eb\u06e2\u06e2\u06df\u06db\u06e0\u06e8\u06e6\u06d9\u06e4\u06d8\u06e5\u06d8\u06d9\u06e0\u06e5\u06d8\u06e0\u06e5\u06e4\u06d9\u06eb\u06d8\u06d8\u06df\u06d6\u06e1\u06d8\u06e8\u06d6\u06d7\u06e6\u06d6\u06d8\u06da\u06e7\u06dc\u06e5\u06d9\u06e8\u06d8\u06d6\u06d6\u06da"
                                                                            : "\u06e8\u06db\u06e0\u06e6\u06e7\u06e2\u06e2\u06d6\u06d8\u06e6\u06db\u06e5\u06e1\u06e8\u06e6\u06d8\u06e8\u06e6\u06dc\u06d6\u06da\u06eb\u06dc\u06ec\u06eb\u06e8\u06e1\u06e6\u06d8\u06ec\u06da\u06e6\u06e0\u06d7\u06e6\u06db\u06db\u06e7\u06e8\u06e6\u06d8\u06db\u06db\u06e6\u06e5\u06d9\u06e0";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 1913700683:
                                                    state1 = "\u06dc\u06e8\u06e8\u06d8\u06d6\u06e4\u06d7\u06e6\u06d7\u06e5\u06e6\u06dc\u06d6\u06d8\u06e8\u06da\u06da\u06e4\u06e1\u06d8\u06da\u06e6\u06df\u06d7\u06ec\u06e1\u06e8\u06ec\u06d8\u06d8\u06d7\u06df\u06e2\u06e5\u06ec\u06d7\u06eb\u06da\u06d6\u06d8\u06df\u06d8\u06dc\u06e8\u06e7\u06df\u06e8\u06d7\u06e0\u06e2\u06e7\u06db\u06d8\u06dc\u06d9\u06e1\u06e7\u06eb\u06e7\u06e6\u06ec\u06e5\u06d6\u06d7\u06d9\u06dc\u06d6";
                                                    continue l2;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 902217906:
                                    state1 = "\u06d6\u06e0\u06d7\u06db\u06ec\u06e2\u06df\u06ec\u06e1\u06d8\u06e0\u06dc\u06e1\u06e8\u06e2\u06dc\u06d8\u06d9\u06e0\u06e5\u06e4\u06e2\u06d8\u06d8\u06dc\u06dc\u06d7\u06d7\u06d7\u06dc\u06e8\u06da\u06eb\u06d8\u06e8\u06d8\u06dc\u06ec\u06e8\u06d8\u06ec\u06d8\u06d6\u06d6\u06e6\u06e5\u06e8\u06db\u06d6\u06e8\u06d9\u06d8\u06d8\u06eb\u06df\u06e4\u06e5\u06e4\u06d8\u06d8";
                                    continue;
                                case 1315878954:
                                    // This assigns the same outer state string that the addView
                                    // case sets after attaching the root.
                                    state = "\u06e4\u06e6\u06d6\u06e6\u06d6\u06db\u06e4\u06d8\u06e4\u06e0\u06d6\u06e6\u06df\u06e7\u06d6\u06eb\u06d7\u06e0\u06e0\u06e0\u06e2\u06e7\u06e6\u06d8\u06d9\u06e2\u06e1\u06d8\u06df\u06eb\u06d8\u06d8\u06e8\u06d7\u06e0\u06e4\u06ec\u06dc\u06e1\u06e0\u06dc\u06d8\u06e5\u06ec\u06d9\u06eb\u06d6\u06e2\u06dc\u06ec\u06eb\u06e0\u06d7\u06e1\u06d8\u06e4\u06df\u06d7\u06e4\u06e2\u06df\u06d6\u06e2\u06e8\u06e4\u06da\u06d8\u06d8";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1527715102:
                    // Passing parent with attachToRoot false lets the inflater use the parent to
                    // build layout parameters without adding the view. The returned view is the
                    // layout's own root, ready for bind.
                    root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_cmnvtq16_activity_adgate4, parent, false);
                    state = "\u06d7\u06d6\u06e7\u06d8\u06e1\u06e7\u06d8\u06d7\u06e1\u06ec\u06e6\u06d7\u06d7\u06eb\u06eb\u06e6\u06e1\u06df\u06e8\u06d8\u06d6\u06e1\u06df\u06e8\u06e6\u06dc\u06dc\u06e7\u06e5\u06db\u06db\u06dc\u06d8\u06d6\u06db\u06d8\u06e4\u06e8\u06d8\u06e5\u06e5\u06e6\u06e6\u06e5\u06d6\u06e5\u06e5\u06db\u06e6\u06e8\u06d8\u06dc\u06d8\u06e2\u06ec\u06dc\u06d8";
                    continue;
                case -706437990:
                    state = "\u06db\u06db\u06d6\u06d8\u06df\u06e8\u06e1\u06d8\u06e5\u06e2\u06d9\u06eb\u06db\u06d7\u06e8\u06e1\u06d8\u06e1\u06e1\u06e4\u06eb\u06e1\u06e5\u06e6\u06e4\u06dc\u06e6\u06d8\u06d9\u06e0\u06e2\u06ec\u06d6\u06ec\u06eb\u06d8\u06e1\u06d7\u06e5\u06e6\u06e2\u06e5\u06ec\u06e1\u06d7\u06eb\u06d6\u06d8";
                    continue;
                case 4800355:
                    state = "\u06df\u06db\u06e8\u06d7\u06e6\u06ec\u06eb\u06e2\u06ec\u06e2\u06eb\u06d9\u06dc\u06e1\u06dc\u06e5\u06e4\u06e7\u06ec\u06dc\u06d8\u06d8\u06e0\u06e0\u06e5\u06d8\u06d8\u06e4\u06eb\u06e4\u06ec\u06d9\u06e5\u06d6\u06d6\u06d8\u06d6\u06dc\u06d6\u06ec\u06df\u06dc\u06d8\u06e4\u06eb\u06e4\u06e4\u06e5\u06e2\u06e6\u06e2\u06d7\u06d8\u06eb\u06e5\u06db\u06e8\u06e7\u06d8\u06d8\u06df\u06dc\u06d8\u06d6\u06e7\u06db\u06e5\u06e6\u06dc\u06da\u06d8\u06d6\u06d8\u06e4\u06e0\u06e1\u06d8\u06df\u06e2\u06db";
                    continue;
                case 1625621609:
                    // Returns whatever bind yields for the inflated root, or lets bind's
                    // NullPointerException propagate when the text view is not found.
                    return bind(root);
                case 2011213648:
                    state = "\u06da\u06dc\u06e6\u06d8\u06e1\u06d7\u06dc\u06d8\u06e2\u06eb\u06e4\u06db\u06e6\u06d6\u06d8\u06e1\u06e8\u06d9\u06db\u06df\u06e4\u06db\u06ec\u06d8\u06da\u06d6\u06d6\u06d8\u06e1\u06e2\u06e5\u06d8\u06e0\u06d9\u06e6\u06dc\u06eb\u06dc\u06d8\u06e1\u06d7\u06db\u06ec\u06e5\u06e4\u06db\u06e1\u06d7\u06e5\u06d9\u06e4\u06d8\u06db\u06db\u06d7\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Meets the ViewBinding interface by forwarding to getRootLayout. The small constants fold to
     * 0x3c8, so this switch uses the hash XOR 0x420eb571.
     */
    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        String state = "\u06dc\u06e7\u06ec\u06e4\u06d7\u06eb\u06e1\u06e1\u06e4\u06da\u06d8\u06e5\u06d8\u06ec\u06e5\u06e6\u06d8\u06e0\u06df\u06e8\u06d8\u06e8\u06e7\u06e4\u06e6\u06da\u06e8\u06db\u06da\u06d8\u06e2\u06d6\u06eb\u06d7\u06e7\u06df\u06db\u06dc\u06d9\u06ec\u06d9\u06e0\u06d8\u06eb\u06e7\u06db\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x44 ^ 0x2ea ^ 0x366 ^ 0x354 ^ 0x198 ^ 0x190 ^ 0x15c ^ 0x420eb6b9) {
                case -535206019:
                    state = "\u06e1\u06e6\u06d8\u06ec\u06e4\u06df\u06da\u06db\u06e6\u06d8\u06da\u06e2\u06e8\u06d8\u06e5\u06e8\u06dc\u06e2\u06d9\u06d7\u06da\u06d9\u06e0\u06d9\u06d6\u06e0\u06df\u06e2\u06d9\u06eb\u06d8\u06d7\u06e7\u06e4\u06e8\u06d8\u06db\u06d8\u06e5\u06d8\u06d9\u06e4\u06e6\u06d8\u06e7\u06da\u06e6\u06d8\u06e0\u06e4\u06e1\u06d9\u06d8\u06d6\u06e1\u06e7\u06e0\u06d6\u06e2\u06e5\u06d8\u06db\u06e1\u06da\u06e0\u06d9\u06db\u06dc\u06e0\u06eb\u06e2\u06ec\u06e7\u06d8\u06d8\u06db\u06ec\u06e5";
                    continue;
                case -97662691:
                    // Returns the LinearLayout as a plain View, so interface callers see the same
                    // object that getRootLayout exposes.
                    return getRootLayout();
                default:
                    continue;
            }
        }
    }

    /**
     * Typed accessor for the root, so callers who need LinearLayout methods avoid a cast. Its
     * constants pair up, since 0x129^0x128 is 1 and 0x2e1^0x2e9 is 8, and the chain ends at 0x292,
     * giving the hash XOR 0x71ffd72a.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        String state = "\u06e5\u06eb\u06eb\u06d7\u06e6\u06e1\u06d8\u06eb\u06e4\u06e1\u06df\u06e4\u06e1\u06d8\u06da\u06dc\u06da\u06e7\u06e2\u06eb\u06e1\u06e4\u06e2\u06e2\u06e1\u06d8\u06eb\u06e8\u06dc\u06d8\u06d9\u06eb\u06e5\u06d8\u06e1\u06e8\u06e4\u06e1\u06e2\u06e8\u06d8\u06eb\u06e6\u06eb\u06d8\u06e4\u06db\u06df\u06e0\u06d6\u06d8\u06e8\u06df\u06d8\u06d8\u06ec\u06e0\u06df\u06d9\u06eb";
        while (true) {
            switch (state.hashCode() ^ 0x129 ^ 0x2e1 ^ 0xca ^ 0x128 ^ 0x2e9 ^ 0x30b ^ 0x15a ^ 0x71ffd5b8) {
                case 1655689273:
                    // Returns the reference stored by the constructor and never reassigned, since
                    // the field is final.
                    return this.rootView;
                case 1925304085:
                    state = "\u06e2\u06df\u06d8\u06d9\u06e8\u06e4\u06db\u06d7\u06d6\u06d8\u06d9\u06e0\u06d9\u06e1\u06dc\u06e1\u06e2\u06e4\u06dc\u06d9\u06e2\u06d6\u06e5\u06e6\u06ec\u06e4\u06e4\u06e6\u06db\u06d9\u06df\u06d6\u06e4\u06e4\u06e1\u06da\u06eb\u06e6\u06e6\u06e5\u06e6\u06d8\u06d8\u06e0\u06e2\u06d6\u06d7\u06d6\u06dc\u06e6\u06dc\u06e1\u06e8\u06e5\u06e5\u06e4\u06d8\u06dc\u06d8\u06e5\u06d7\u06e0\u06d7\u06e8\u06e1\u06d7\u06e8\u06d6\u06d8\u06ec\u06da\u06e1\u06d8\u06da\u06d9\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
