/*
 * Binds the views of one activity layout: a LinearLayout root holding a single TextView found by
 * R.id.tv_text_wrmvuv. The inflate overloads turn the layout resource into a view tree and may add
 * it to a parent, then pass the root to bind. bind looks up the TextView, tests it against null,
 * and leaves either by throwing a NullPointerException that names the missing id or by calling the
 * private constructor. Every method runs a while/switch loop that picks its case from a string's
 * hashCode XORed with fixed constants. Each case does one step and then returns, throws, or
 * assigns a new string for the next pass. getRoot and getRootLayout both return the root that bind
 * stored.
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
 * Holds the root LinearLayout and its one TextView for the layout
 * zggjf_com_chaselight_zggjf_egusfpb41_activity_udrqlab26. The constructor is private, so every
 * instance comes from bind, either called directly or reached through the inflate overloads.
 * Implementing ViewBinding lets generic callers reach the root through getRoot without knowing
 * this class.
 */
public final class ZggjfComChaselightZggjfEgusfpb41ActivityUdrqlab26Binding implements ViewBinding {
    /**
     * The root view given to bind, after its cast to LinearLayout. It is final and returned
     * unchanged by getRootLayout and, through it, by getRoot.
     */
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvTextWrmvuv;

    /**
     * Only bind calls this. It stores both references exactly as given, with no validation of its
     * own.
     */
    private ZggjfComChaselightZggjfEgusfpb41ActivityUdrqlab26Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextWrmvuv) {
        this.rootView = rootView;
        this.tvTextWrmvuv = tvTextWrmvuv;
    }

    /**
     * Produces the binding for an already inflated root by stepping through nested state loops.
     * This method has only two exits: the constructor call, which casts view to LinearLayout, and
     * the NullPointerException that names tv_text_wrmvuv. The null test on the looked-up TextView
     * sits inside the nested loops, and its result picks which states follow.
     */
    @NonNull
    public static ZggjfComChaselightZggjfEgusfpb41ActivityUdrqlab26Binding bind(@NonNull View view) {
        // Starts as null so the later null test sees absence when the lookup has not found a view.
        // It is declared outside the loop so its value survives from one pass to the next.
        TextView tvTextWrmvuv = null;
        // Control flow is driven by the hash codes of the state strings.
        String str = "\u06e0\u06ec\u06db\u06d9\u06d8\u06df\u06db\u06d8\u06dc\u06db\u06e2\u06e0\u06e5\u06e8\u06e8\u06e2\u06da\u06df\u06e2\u06df\u06d7\u06db\u06e0\u06e5\u06df\u06df\u06e0\u06e5\u06d8\u06e5\u06d9\u06e8\u06d8\u06e4\u06e6\u06d9\u06df\u06e8\u06eb\u06d8\u06e4\u06e4\u06ec\u06e6\u06e7\u06dc\u06e4\u06db\u06e1\u06e0\u06e6\u06d8\u06df\u06df\u06e1\u06d8\u06d6\u06d9\u06d6\u06d8\u06df\u06e2\u06d6\u06d8\u06d7\u06db\u06df";
        // The stateLoop label lets the nested loops below jump straight back to this outer switch
        // with a new str by using continue stateLoop. A plain continue inside a nested loop
        // restarts only that nested loop.
        stateLoop: while (true) {
            // The XOR chain uses only constants, so it folds to one int, and each case label
            // matches exactly one hashCode of str. For example, the first two constants alone give
            // 0x4c ^ 0x105 = 0x149. String.hashCode is s[0]*31^(n-1) + ... + s[n-1] in wrapping
            // int arithmetic, so a given string always selects the same case.
            switch (str.hashCode() ^ 0x4c ^ 0x105 ^ 0xbf ^ 0x107 ^ 0x128 ^ 0x37d ^ 0x1a7 ^ 0x3e8115a3) {
                case -1911798206:
                    // This is the successful exit. view is cast to LinearLayout, so a root of any
                    // other type throws ClassCastException here. tvTextWrmvuv is passed in
                    // whatever state it holds at this point.
                    return new ZggjfComChaselightZggjfEgusfpb41ActivityUdrqlab26Binding((LinearLayout) view, tvTextWrmvuv);
                case -1458437775:
                    // ViewBindings.findChildViewById searches the descendants of view for the id
                    // and returns null when none matches. That null is what the check in the
                    // innermost loop reads.
                    tvTextWrmvuv = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_wrmvuv);
                    // Assigning the next state string and then continuing re-enters the outer
                    // switch. The new string's hash decides which case runs next.
                    str = "\u06ec\u06d7\u06d6\u06da\u06d6\u06d8\u06ec\u06e7\u06d8\u06d8\u06e2\u06da\u06e4\u06df\u06da\u06e5\u06d9\u06d7\u06d9\u06dc\u06e2\u06eb\u06db\u06d9\u06d8\u06d8\u06dc\u06e2\u06e1\u06db\u06da\u06e8\u06e1\u06d9\u06df\u06ec\u06da\u06eb\u06e7\u06d9\u06d9\u06e5\u06e5\u06db\u06db\u06e2\u06dc\u06d8\u06e6\u06e8\u06e2\u06df\u06db\u06d8\u06d7\u06e8\u06dc\u06d8\u06e4\u06d8\u06d9\u06e4\u06ec\u06e1\u06d8\u06d8\u06e4\u06e0\u06d9\u06db\u06e8\u06d8\u06dc\u06d7\u06e7\u06d9\u06df\u06e7\u06e0\u06e4\u06d8\u06e6\u06e7\u06d8\u06dc\u06eb\u06e2";
                    continue;
                // Opens a nested loop with its own selector, str2. The block contains no break, so
                // it is left only through continue stateLoop and never falls through into the next
                // case label.
                case -433776765:
                    {
                        String str2 = "\u06e2\u06eb\u06df\u06d9\u06e4\u06e0\u06e5\u06d9\u06dc\u06d8\u06d7\u06d6\u06e5\u06df\u06d6\u06e8\u06d8\u06e6\u06d9\u06eb\u06d8\u06e6\u06e1\u06e1\u06ec\u06e1\u06d8\u06d9\u06e8\u06d6\u06d8\u06d7\u06d9\u06d8\u06e1\u06e8\u06e6\u06ec\u06d6\u06d6\u06da\u06e7\u06e4\u06d8\u06e1\u06d8\u06e7\u06e2\u06e1\u06d8\u06e1\u06d8\u06db\u06e2\u06e1\u06e7\u06e4\u06ec\u06ec\u06dc\u06dc\u06e4\u06df\u06ec\u06df\u06e6\u06e0\u06e0";
                        branchLoop: while (true) {
                            // Uses the same scheme as the outer switch but with a single XOR
                            // constant. Each nested level has its own string and constant, so a
                            // hash value means something only at its own level.
                            switch (str2.hashCode() ^ 0x43b9e411) {
                                case -1975963919:
                                    // Assigns str and then uses continue stateLoop to return
                                    // control to the outer loop. str2 and this whole block are
                                    // discarded, and they are rebuilt from scratch if this case is
                                    // reached again.
                                    str = "\u06e8\u06e0\u06d7\u06e7\u06d7\u06df\u06e8\u06db\u06eb\u06e8\u06e0\u06e0\u06db\u06d6\u06e4\u06df\u06d9\u06e6\u06e2\u06dc\u06dc\u06d8\u06e8\u06eb\u06df\u06eb\u06e8\u06d6\u06e8\u06da\u06d6\u06d8\u06eb\u06eb\u06e5\u06e1\u06e8\u06df\u06e1\u06df\u06e4\u06d7\u06db\u06e7\u06e0\u06eb\u06e5\u06d8\u06e6\u06e5\u06e8\u06d8\u06d9\u06e6\u06e0\u06eb\u06e5\u06dc\u06d8\u06e8\u06db\u06e1\u06e0\u06e5\u06dc\u06d8\u06e6\u06e2\u06eb\u06d9\u06d9\u06e1\u06db\u06eb\u06ec\u06d6\u06e8\u06e7\u06d8\u06e8\u06eb\u06e6\u06d8\u06e5\u06db\u06d8\u06d8\u06e6\u06da\u06e1";
                                    continue stateLoop;
                                case 736617416:
                                    {
                                        // Third level of nesting. Like the level above it, this
                                        // loop is left only through labeled continues, to
                                        // branchLoop or to stateLoop by way of branchLoop.
                                        String str3 = "\u06df\u06eb\u06d8\u06d8\u06d8\u06d7\u06d6\u06d8\u06e5\u06d8\u06e8\u06dc\u06d7\u06e2\u06d7\u06e7\u06e7\u06d8\u06e0\u06d6\u06d6\u06dc\u06d8\u06e8\u06d6\u06db\u06dc\u06e5\u06d8\u06d8\u06da\u06e4\u06d6\u06d8\u06e7\u06d7\u06e6\u06e0\u06da\u06dc\u06d8\u06ec\u06e7\u06dc\u06d8\u06eb\u06d7\u06d8\u06e0\u06eb\u06dc\u06d8\u06d9\u06eb\u06d6\u06d8\u06da\u06d9\u06e1\u06d9\u06e7\u06da\u06e1\u06eb\u06d6\u06d7\u06e2\u06dc\u06e5\u06db\u06e5\u06e1\u06e4\u06dc\u06d8\u06e2\u06db\u06dc\u06d8\u06df\u06d8\u06e8";
                                        checkLoop: while (true) {
                                            switch (str3.hashCode() ^ 0xa5f33cfd) {
                                                case -2140124374:
                                                    // Sets the middle-level state and jumps to
                                                    // branchLoop, ending this third-level loop.
                                                    str2 = "\u06dc\u06ec\u06e8\u06d8\u06e1\u06d7\u06e8\u06da\u06e0\u06e6\u06d8\u06e5\u06d6\u06d7\u06e6\u06e2\u06dc\u06d8\u06e0\u06d8\u06d8\u06d8\u06e8\u06d6\u06d7\u06db\u06e0\u06e5\u06d8\u06e6\u06e7\u06d8\u06d8\u06d9\u06e1\u06d8\u06e0\u06e4\u06e6\u06d8\u06e5\u06da\u06e2\u06d8\u06dc\u06e1\u06d8\u06dc\u06d6\u06e8\u06d8\u06df\u06d8\u06e8\u06d8\u06e6\u06e0\u06e8\u06d8\u06e1\u06eb\u06eb\u06e1\u06db\u06e1\u06d6\u06e2\u06e5\u06e5\u06d9\u06e1\u06e2\u06e6\u06e5\u06d8\u06e1\u06da\u06eb\u06e6\u06ec\u06e6\u06e8\u06e5\u06d8";
                                                    continue branchLoop;
                                                case 141603160:
                                                    {
                                                        // Innermost level. It holds the null test of
                                                        // tvTextWrmvuv and reports the outcome upward by
                                                        // rewriting str3 and continuing checkLoop.
                                                        String str4 = "\u06e6\u06d6\u06d8\u06dc\u06e8\u06e7\u06d8\u06e1\u06e5\u06d8\u06da\u06e7\u06e5\u06d8\u06d8\u06e2\u06d8\u06d8\u06e8\u06e5\u06d8\u06d8\u06e6\u06e6\u06e2\u06e7\u06e8\u06e7\u06d8\u06e0\u06d8\u06e7\u06e1\u06eb\u06d7\u06eb\u06e6\u06d8\u06d6\u06eb\u06e6\u06d8\u06e2\u06d6\u06dc\u06db\u06db\u06da\u06e0\u06e4\u06d7\u06e8\u06e8\u06e2\u06e4\u06e6\u06da\u06ec\u06d6\u06e7\u06d8\u06e5\u06e4\u06d9\u06d8\u06df\u06e8\u06eb\u06d7\u06e7\u06e7\u06ec\u06e5\u06e6\u06d8\u06eb\u06e4\u06e8\u06d8\u06e1\u06ec\u06e2\u06df\u06d7\u06da\u06d7\u06e4";
                                                        while (true) {
                                                            switch (str4.hashCode() ^ 0xdb7ee140) {
                                                                case -1684061901:
                                                                    // continue checkLoop ends the innermost loop and
                                                                    // dispatches again on the new str3.
                                                                    str3 = "\u06df\u06da\u06db\u06e8\u06e2\u06e6\u06d8\u06da\u06da\u06dc\u06d8\u06d8\u06e0\u06e4\u06df\u06db\u06d8\u06d8\u06db\u06d6\u06e8\u06e1\u06ec\u06d6\u06d8\u06e0\u06e0\u06e8\u06d8\u06eb\u06e0\u06e6\u06e8\u06e8\u06e1\u06d8\u06df\u06e8\u06e5\u06d8\u06e5\u06e7\u06d6\u06df\u06e7\u06d6\u06d8\u06db\u06e8\u06e5\u06d8\u06ec\u06e5\u06e7\u06e0\u06e0\u06e5\u06d8\u06d6\u06e7\u06d6\u06d8\u06db\u06eb\u06d8\u06ec\u06e0\u06e6\u06d7\u06db\u06e2\u06e0\u06d8\u06d6\u06d8";
                                                                    continue checkLoop;
                                                                case -1120747699:
                                                                    // A plain continue restarts only the innermost loop,
                                                                    // now with the new str4.
                                                                    str4 = "\u06e4\u06df\u06e0\u06e5\u06e5\u06e8\u06ec\u06d7\u06e5\u06e2\u06da\u06d9\u06db\u06d7\u06e7\u06d8\u06d6\u06d6\u06d8\u06dc\u06da\u06e7\u06e1\u06e1\u06dc\u06e6\u06da\u06e2\u06e4\u06e0\u06eb\u06d9\u06d8\u06e8\u06eb\u06e1\u06e5\u06d8\u06e8\u06dc\u06e8\u06d8\u06df\u06d6\u06dc\u06e7\u06df\u06e1\u06d8";
                                                                    continue;
                                                                case -658205528:
                                                                    str3 = "\u06d8\u06e1\u06e1\u06d8\u06e0\u06d9\u06e0\u06d7\u06d8\u06d8\u06d8\u06d8\u06d9\u06e4\u06eb\u06df\u06e8\u06d6\u06d8\u06e1\u06d9\u06e6\u06e5\u06dc\u06e0\u06db\u06eb\u06db\u06e0\u06df\u06e5\u06db\u06d7\u06e7\u06dc\u06db\u06e8\u06e5\u06e0\u06df\u06e2\u06d6\u06e5\u06db\u06e2\u06e0\u06e2\u06e6\u06e6\u06d8\u06e7\u06d7\u06eb\u06db\u06e8\u06e6\u06d8\u06da\u06df\u06e6\u06d8\u06e6\u06dc\u06dc\u06e6\u06d6\u06da\u06da\u06dc\u06e1\u06d8\u06eb\u06da\u06d8\u06eb\u06e6\u06da\u06e8\u06d9\u06da\u06e4\u06e6\u06d8\u06d8\u06d9\u06d6";
                                                                    continue checkLoop;
                                                                case 2144107785:
                                                                    // This is the only place bind reads tvTextWrmvuv
                                                                    // before returning. The two branches assign
                                                                    // different str4 values, so a found view and a
                                                                    // missing one take different paths through the
                                                                    // loops.
                                                                    str4 = tvTextWrmvuv != null
                                                                            ? "\u06ec\u06d6\u06d7\u06e5\u06d6\u06e1\u06e6\u06e7\u06d6\u06e7\u06d9\u06e8\u06d8\u06ec\u06e8\u06e5\u06d8\u06ec\u06e4\u06e7\u06e8\u06df\u06e1\u06d8\u06d8\u06e6\u06ec\u06d6\u06d8\u06e1\u06d8\u06d8\u06e5\u06da\u06e6\u06e0\u06da\u06d6\u06d7\u06e4\u06da\u06e4\u06d8\u06e0\u06d6\u06e8\u06e2\u06da\u06dc"
                                                                            : "\u06df\u06e5\u06db\u06e4\u06e7\u06e6\u06e7\u06d8\u06df\u06da\u06d7\u06e6\u06da\u06dc\u06e1\u06d6\u06d9\u06e8\u06e6\u06d6\u06e5\u06d8\u06ec\u06e8\u06e0\u06e8\u06e4\u06e5\u06d7\u06eb\u06d8\u06e4\u06dc\u06eb\u06eb\u06e5\u06e7\u06e5\u06da\u06d9\u06da\u06db\u06e4\u06e5\u06eb\u06dc\u06d8";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 1702009619:
                                                    // Changes str3 and re-dispatches within checkLoop,
                                                    // without leaving the third level.
                                                    str3 = "\u06e5\u06e4\u06d8\u06d8\u06e6\u06e6\u06dc\u06d7\u06dc\u06e5\u06e0\u06e0\u06e5\u06d8\u06d9\u06d7\u06e1\u06e4\u06dc\u06e5\u06d8\u06e5\u06d9\u06eb\u06e4\u06db\u06e5\u06d8\u06e6\u06db\u06dc\u06d8\u06d7\u06d6\u06e2\u06d6\u06db\u06e7\u06e5\u06d9\u06d7\u06e6\u06e2\u06db\u06e1\u06da\u06e6\u06d8\u06db\u06e5\u06dc\u06eb\u06e8\u06d8\u06db\u06d9\u06e8\u06d8\u06d7\u06e5\u06ec\u06e6\u06d9\u06e1\u06d8\u06d9\u06db\u06e8\u06dc\u06eb";
                                                    continue;
                                                case 1966861177:
                                                    // Moves the middle level to a new state. The rest of
                                                    // the third level is skipped until a later str2
                                                    // selects it again.
                                                    str2 = "\u06e1\u06df\u06df\u06dc\u06e6\u06e7\u06d8\u06e2\u06e8\u06d7\u06e7\u06e6\u06e7\u06d8\u06d8\u06da\u06ec\u06e4\u06e8\u06e7\u06d8\u06e4\u06d8\u06e7\u06d9\u06e7\u06d6\u06d8\u06d7\u06e5\u06db\u06e8\u06df\u06d7\u06e5\u06e0\u06df\u06dc\u06d9\u06e7\u06eb\u06d7\u06dc\u06d7\u06d6\u06e0\u06dc\u06eb\u06e0\u06e7\u06db\u06df\u06e8\u06e1\u06e4\u06e0\u06e1\u06e1";
                                                    continue branchLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 921150067:
                                    // Restarts branchLoop with a new str2 and has no other effect.
                                    str2 = "\u06d6\u06e1\u06e6\u06d8\u06d8\u06d8\u06d7\u06d9\u06e4\u06d9\u06e4\u06d6\u06e1\u06d7\u06e0\u06d6\u06e0\u06d6\u06dc\u06d8\u06e1\u06df\u06df\u06d7\u06d8\u06df\u06e2\u06d6\u06e6\u06d8\u06df\u06df\u06dc\u06d8\u06eb\u06d9\u06db\u06e4\u06e7\u06e7\u06eb\u06e1\u06d9\u06e1\u06e6\u06eb\u06db\u06eb\u06eb\u06db\u06eb\u06d9\u06e6\u06e0\u06df\u06d9\u06e7\u06e8\u06e2\u06ec\u06d7\u06e2\u06dc\u06e5\u06e5\u06e5\u06db\u06e7\u06d6\u06e1\u06d8\u06eb\u06e8\u06db\u06d6\u06eb\u06d6\u06d8\u06dc\u06e0\u06ec\u06d9\u06e7\u06e4";
                                    continue;
                                case 1988962550:
                                    // Hands control back to the outer loop with a new str. Nothing
                                    // is read or written here apart from the state string.
                                    str = "\u06df\u06d8\u06e4\u06ec\u06d9\u06e5\u06d8\u06df\u06e6\u06df\u06d8\u06eb\u06dc\u06e8\u06e0\u06da\u06d8\u06e6\u06e0\u06db\u06e5\u06d8\u06ec\u06d9\u06d6\u06da\u06e5\u06eb\u06da\u06e6\u06d8\u06df\u06e1\u06eb\u06eb\u06e6\u06d8\u06d8\u06da\u06da\u06d8\u06d8\u06df\u06e1\u06d6\u06d8\u06d9\u06e1\u06d6\u06d8\u06dc\u06e8\u06e1\u06d8\u06e2\u06db\u06e6\u06d8\u06eb\u06d6\u06d9";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 552921690:
                    // A transition with no side effect. It only moves the outer loop to another
                    // state.
                    str = "\u06e7\u06ec\u06dc\u06e2\u06dc\u06e4\u06d8\u06da\u06e6\u06d8\u06e6\u06e1\u06e0\u06d9\u06e5\u06e7\u06ec\u06e5\u06eb\u06db\u06e8\u06d8\u06e1\u06d7\u06e7\u06e6\u06e1\u06e4\u06e0\u06e2\u06dc\u06d8\u06e1\u06e4\u06e0\u06d8\u06d6\u06da\u06e8\u06d7\u06d7\u06d9\u06e0\u06e5\u06d8\u06eb\u06e0\u06e2\u06d8\u06d7\u06d6\u06e7\u06e6\u06e7\u06d9\u06e4\u06d9\u06d8\u06e6\u06d9\u06e6\u06e0\u06e4\u06e0\u06d8\u06dc\u06da\u06e7\u06df\u06e1\u06e7\u06df\u06d6";
                    continue;
                case 1886828833:
                    // The failure exit. getResourceName turns the integer id into its full
                    // resource name, so the message identifies the missing view rather than just a
                    // number. concat appends that name to the fixed prefix.
                    throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text_wrmvuv)));
                default:
                    continue;
            }
        }
    }

    /**
     * Convenience overload. It delegates to the three-argument inflate with no parent and false,
     * so the root is inflated without a parent to supply its layout params.
     */
    @NonNull
    public static ZggjfComChaselightZggjfEgusfpb41ActivityUdrqlab26Binding inflate(@NonNull LayoutInflater layoutInflater) {
        String str = "\u06d8\u06e8\u06df\u06d6\u06e5\u06d7\u06db\u06d6\u06e6\u06d7\u06ec\u06d9\u06e2\u06dc\u06d6\u06d8\u06eb\u06e5\u06e1\u06d8\u06eb\u06e8\u06e1\u06d8\u06e2\u06d8\u06d8\u06e2\u06db\u06da\u06d9\u06d9\u06e5\u06df\u06da\u06ec\u06da\u06e8\u06d9\u06e6\u06d7\u06e6\u06d6\u06d6\u06da\u06da\u06d8\u06d7\u06eb\u06da\u06df\u06e8\u06ec\u06e2\u06e7\u06db\u06df";
        while (true) {
            // Same hash-dispatch scheme with this method's own constants. Only two cases are
            // listed: one moves to a new string, and the other delegates and returns.
            switch (str.hashCode() ^ 0x66 ^ 0x3a0 ^ 0x24 ^ 0xcb ^ 0x280 ^ 0x29e ^ 0x1df ^ 0x4fdef22) {
                case -2137970788:
                    str = "\u06d8\u06db\u06d8\u06d7\u06df\u06d8\u06d8\u06db\u06e0\u06e6\u06d8\u06dc\u06e8\u06e2\u06e8\u06e7\u06e2\u06db\u06e8\u06d8\u06d8\u06d9\u06e0\u06eb\u06e1\u06e2\u06e5\u06ec\u06e5\u06d6\u06d8\u06eb\u06e6\u06d6\u06d6\u06e4\u06d9\u06df\u06d6\u06d6\u06e6\u06ec\u06dc\u06d8\u06e8\u06db\u06e6\u06d8\u06d7\u06d7\u06eb\u06d6\u06d7\u06d9\u06e4\u06e5\u06d7\u06e5\u06d7\u06d6\u06d8";
                    continue;
                case 1118798906:
                    // Whatever the three-argument overload returns, or throws, is passed straight
                    // back to the caller.
                    return inflate(layoutInflater, null, false);
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout, possibly adds the root to viewGroup, and then binds it. The only return
     * is the bind call on the inflated view. The z test inside the nested loops selects which
     * outer states follow. The addView case calls a method on viewGroup, so reaching that case
     * requires a non-null parent.
     */
    @NonNull
    public static ZggjfComChaselightZggjfEgusfpb41ActivityUdrqlab26Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // Starts as null and is filled by the inflation case. It lives outside the loop so the
        // later addView and bind cases see the inflated root.
        View view = null;
        String str = "\u06d6\u06e4\u06e5\u06e7\u06da\u06d6\u06d8\u06e1\u06df\u06d9\u06d7\u06dc\u06eb\u06e0\u06e6\u06d8\u06e4\u06e0\u06e2\u06d6\u06da\u06e1\u06d8\u06e6\u06e6\u06e0\u06eb\u06d7\u06d6\u06df\u06e4\u06e6\u06d8\u06e0\u06dc\u06d7\u06e0\u06ec\u06e6\u06d8\u06d7\u06d8\u06eb\u06e1\u06d8\u06db\u06dc\u06d8\u06ec";
        stateLoop: while (true) {
            // Dispatch for this method. Its constants differ from bind's, so equal hash values in
            // the two methods do not select equivalent cases.
            switch (str.hashCode() ^ 0x17e ^ 0x29f ^ 0x3a4 ^ 0x22c ^ 0x35b ^ 0x3eb ^ 0x6a ^ 0xd8e365c7) {
                case -1283738310:
                    // attachToRoot is the literal false regardless of z. viewGroup is still passed
                    // so the inflater can build the root's layout params from that parent. Any
                    // attachment happens only in the addView case.
                    view = layoutInflater.inflate(R.layout.zggjf_com_chaselight_zggjf_egusfpb41_activity_udrqlab26, viewGroup, false);
                    str = "\u06e7\u06da\u06e2\u06df\u06dc\u06e1\u06d8\u06d9\u06e5\u06df\u06e8\u06df\u06db\u06d8\u06d9\u06d9\u06d8\u06dc\u06d6\u06ec\u06db\u06e8\u06db\u06e7\u06e4\u06e6\u06d6\u06d8\u06e0\u06e6\u06e0\u06eb\u06dc\u06e6\u06d8\u06da\u06db\u06e2\u06d8\u06d9\u06d6\u06eb\u06e4\u06d9\u06d7\u06e0\u06e0\u06e6\u06d6\u06d7\u06df\u06e2\u06e1\u06e7\u06ec\u06e8";
                    continue;
                case -57071220:
                    str = "\u06e4\u06df\u06e6\u06d8\u06e4\u06e4\u06d8\u06da\u06e6\u06d7\u06d9\u06da\u06e7\u06da\u06db\u06dc\u06d8\u06d9\u06e1\u06e0\u06e1\u06e2\u06e6\u06d7\u06d6\u06d8\u06df\u06eb\u06d7\u06e1\u06eb\u06e5\u06d6\u06e0\u06e6\u06d8\u06e7\u06e2\u06e1\u06d8\u06ec\u06ec\u06eb\u06d7\u06e8\u06ec\u06da\u06df\u06e6\u06db\u06e7\u06e8\u06e2\u06e0\u06e8\u06e8\u06e8\u06e8\u06e6\u06d9\u06d7\u06e2\u06d7\u06e6\u06e8\u06e7\u06d8\u06df\u06e5\u06dc\u06d8\u06e5\u06eb\u06da";
                    continue;
                case 46397304:
                    // The single return. The inflated root goes to bind, which looks up the
                    // TextView and can throw as described there.
                    return bind(view);
                case 621079147:
                    {
                        // Nested selection block that holds the test of z. Like bind's nested
                        // blocks, it is left only through continue stateLoop.
                        String str2 = "\u06eb\u06e8\u06e0\u06d6\u06e2\u06d8\u06e8\u06d9\u06ec\u06e2\u06e0\u06d9\u06dc\u06da\u06e8\u06e1\u06e8\u06e7\u06df\u06e8\u06d7\u06e6\u06e5\u06e4\u06d6\u06d8\u06e8\u06d9\u06e6\u06d8\u06d7\u06d9\u06e6\u06e2\u06e0\u06d9\u06d6\u06e1\u06eb\u06d8\u06eb\u06eb\u06e7\u06d6\u06e2\u06e2\u06da\u06d6\u06d8\u06e8\u06dc\u06d8\u06ec\u06db\u06ec\u06eb\u06e8\u06dc\u06d8\u06dc\u06e1\u06d6\u06e6\u06df\u06da\u06ec\u06e0\u06df\u06e1\u06e1\u06e7\u06d9\u06ec\u06e7";
                        branchLoop: while (true) {
                            // This level's own selector. It is independent of the outer hash
                            // constants.
                            switch (str2.hashCode() ^ 0x4fe0a4ec) {
                                case -1704190750:
                                    // This is the same string that the addView case assigns, so
                                    // both paths resume the outer loop at the same state.
                                    str = "\u06eb\u06d8\u06eb\u06df\u06df\u06e2\u06ec\u06db\u06e2\u06eb\u06da\u06ec\u06d7\u06e4\u06e8\u06df\u06ec\u06e2\u06e0\u06e8\u06eb\u06da\u06eb\u06df\u06e7\u06e5\u06d8\u06e2\u06d8\u06e5\u06d8\u06d6\u06ec\u06e8\u06d8\u06e4\u06e8\u06e1\u06e2\u06eb\u06e6\u06db\u06e2\u06d9\u06d9\u06e7\u06e2\u06df\u06e7\u06ec\u06e2\u06e6\u06da\u06e8\u06e6\u06e8\u06d8\u06df\u06df\u06d8\u06da\u06db\u06e1\u06d8\u06da\u06d8\u06e2";
                                    continue stateLoop;
                                case -311403895:
                                    // Returns to the outer loop with another state string. Neither
                                    // view nor viewGroup is touched here.
                                    str = "\u06e1\u06da\u06dc\u06d8\u06e1\u06df\u06e6\u06d8\u06d6\u06eb\u06e7\u06ec\u06e6\u06dc\u06ec\u06e0\u06e1\u06e2\u06dc\u06d8\u06e8\u06e6\u06ec\u06eb\u06e4\u06e8\u06e7\u06e0\u06e1\u06d8\u06ec\u06e1\u06e6\u06d8\u06d7\u06e8\u06e6\u06e7\u06e4\u06e7\u06d8\u06da\u06e6\u06df\u06d9\u06e2\u06eb\u06d8\u06e5\u06da\u06e5\u06d8\u06d8\u06e2\u06ec\u06e4\u06ec\u06e2\u06e6\u06ec\u06d9\u06ec\u06e0\u06e6\u06da\u06e2\u06e4\u06d8";
                                    continue stateLoop;
                                case -291770369:
                                    {
                                        // Third level. Its cases either change str3 locally or set
                                        // str2 and jump to branchLoop.
                                        String str3 = "\u06e7\u06e2\u06e4\u06eb\u06da\u06d6\u06e1\u06db\u06dc\u06d8\u06e8\u06e4\u06e6\u06d6\u06da\u06d7\u06da\u06d8\u06e1\u06eb\u06d7\u06d6\u06e1\u06da\u06d6\u06e2\u06dc\u06dc\u06d8\u06e5\u06d8\u06e6\u06d6\u06e7\u06e0\u06e5\u06d7\u06e7\u06e7\u06d6\u06d8\u06db\u06df\u06e5\u06d8\u06d6\u06ec\u06df\u06eb\u06e8\u06e7\u06ec\u06e2\u06e0\u06e5\u06e6\u06d8\u06df\u06eb\u06e6\u06d8\u06e5\u06d7\u06e6\u06d8\u06e6\u06da\u06d8\u06d8";
                                        checkLoop: while (true) {
                                            switch (str3.hashCode() ^ 0x6123cdaf) {
                                                case -1209018324:
                                                    // Changes str3 and re-dispatches within checkLoop.
                                                    str3 = "\u06db\u06eb\u06e8\u06d8\u06dc\u06d8\u06e2\u06e6\u06e0\u06dc\u06ec\u06e7\u06e5\u06da\u06dc\u06df\u06d8\u06d7\u06d8\u06d8\u06db\u06e6\u06df\u06e8\u06da\u06dc\u06e1\u06d8\u06e6\u06d8\u06dc\u06e0\u06e1\u06e6\u06e0\u06e2\u06df\u06e8\u06d9\u06d8\u06e2\u06e6\u06d8\u06dc\u06d8\u06e8\u06e8\u06e6\u06e6\u06d8";
                                                    continue;
                                                case -417982986:
                                                    // Sets str2 and continues branchLoop, leaving the
                                                    // third-level loop.
                                                    str2 = "\u06df\u06eb\u06d6\u06d8\u06da\u06d8\u06e7\u06d8\u06e7\u06e0\u06e2\u06d6\u06dc\u06e6\u06d8\u06dc\u06d9\u06e7\u06ec\u06e1\u06e4\u06da\u06ec\u06e1\u06d7\u06e1\u06d8\u06e8\u06e7\u06e1\u06d8\u06d7\u06d8\u06d8\u06e0\u06e8\u06df\u06d8\u06e8\u06e8\u06d8\u06e5\u06db\u06e5\u06d8\u06e8\u06e0\u06dc\u06d8\u06df\u06ec\u06d6";
                                                    continue branchLoop;
                                                case -247362137:
                                                    str2 = "\u06e0\u06d6\u06e2\u06e7\u06e0\u06dc\u06d8\u06eb\u06e0\u06e0\u06eb\u06e8\u06e1\u06d8\u06db\u06e4\u06d6\u06ec\u06da\u06db\u06d6\u06db\u06d8\u06d8\u06d8\u06da\u06d6\u06e1\u06e7\u06d8\u06d8\u06df\u06dc\u06dc\u06e1\u06e8\u06d8\u06da\u06dc\u06e0\u06eb\u06e6\u06e4\u06dc\u06d9\u06df\u06d9\u06d6\u06e0\u06e1\u06e2\u06e4\u06e5\u06e0\u06e8\u06d9\u06eb\u06d7\u06ec\u06e4\u06d8\u06d9\u06dc\u06d8\u06d8\u06e7\u06e6\u06e5\u06d8\u06dc\u06e6\u06d8\u06d8\u06d9\u06df\u06e4\u06d8\u06d9\u06dc\u06d8";
                                                    continue branchLoop;
                                                case 912784341:
                                                    {
                                                        // Innermost level. It evaluates z and reports the
                                                        // outcome by rewriting str3 and continuing
                                                        // checkLoop.
                                                        String str4 = "\u06e6\u06e7\u06e0\u06eb\u06e5\u06dc\u06d8\u06e8\u06e0\u06e8\u06d8\u06eb\u06da\u06e1\u06d8\u06eb\u06d7\u06e8\u06ec\u06e5\u06e1\u06e5\u06e2\u06e6\u06d8\u06e1\u06e4\u06da\u06e7\u06d7\u06dc\u06d8\u06d7\u06dc\u06d8\u06e6\u06dc\u06d7\u06e8\u06e8\u06db\u06da\u06da\u06e7\u06dc\u06dc\u06e2\u06e6\u06e4\u06e0";
                                                        while (true) {
                                                            switch (str4.hashCode() ^ 0xb9fcfc2a) {
                                                                case -1749452223:
                                                                    // A plain continue restarts only this innermost loop
                                                                    // with the new str4.
                                                                    str4 = "\u06d7\u06e2\u06da\u06eb\u06eb\u06da\u06d8\u06dc\u06e6\u06d8\u06e6\u06dc\u06da\u06d7\u06d7\u06e0\u06e0\u06d7\u06e6\u06e0\u06d8\u06df\u06eb\u06e8\u06e8\u06d8\u06e0\u06d8\u06e1\u06e5\u06e0\u06dc\u06d8\u06d9\u06e6\u06e8\u06d9\u06e1\u06e8\u06e5\u06e5\u06da\u06dc\u06d9\u06dc\u06d8\u06e1\u06df\u06e8\u06df\u06eb\u06e5\u06d7\u06d6\u06da\u06db\u06d6\u06df\u06e8\u06db\u06e5\u06d7\u06e8\u06d8\u06e6\u06dc\u06dc\u06d8";
                                                                    continue;
                                                                case 70804917:
                                                                    // The test of the caller's attach flag. true and
                                                                    // false assign different str4 values, so z decides
                                                                    // which states the outer loop reaches next.
                                                                    str4 = z ? "\u06e6\u06d6\u06e5\u06e4\u06df\u06df\u06eb\u06da\u06e6\u06e0\u06e4\u06d8\u06d8\u06dc\u06e1\u06dc\u06da\u06e8\u06e8\u06d8\u06e6\u06e6\u06e0\u06d7\u06e7\u06e6\u06df\u06db\u06ec\u06d7\u06e8\u06e7\u06d8\u06d7\u06e5\u06e8\u06da\u06e7\u06db\u06da\u06dc\u06e7\u06eb\u06dc\u06e1\u06dc\u06e4\u06e7\u06e7\u06d8\u06d9\u06e7\u06e1\u06da\u06e7\u06e6\u06e4\u06e1\u06e8\u06dc\u06da\u06d6\u06db\u06e8\u06d8\u06d8\u06e0\u06e6\u06d9\u06e1\u06e4\u06db\u06e6\u06e4\u06ec"
                                                                            : "\u06da\u06e1\u06e7\u06d9\u06d8\u06e8\u06d8\u06d9\u06db\u06eb\u06e5\u06d7\u06e8\u06d9\u06e1\u06e6\u06df\u06db\u06e6\u06ec\u06da\u06da\u06db\u06e4\u06e2\u06d6\u06e7\u06dc\u06db\u06e6\u06e7\u06d8\u06e0\u06e0\u06e0\u06e0\u06eb\u06e8\u06d6\u06d8\u06e7\u06df\u06d9\u06da\u06e4\u06e0\u06e5\u06eb\u06df\u06ec\u06df\u06e1\u06db\u06d8\u06e1\u06d8";
                                                                    continue;
                                                                case 526111109:
                                                                    // continue checkLoop ends the innermost loop and
                                                                    // dispatches again on str3.
                                                                    str3 = "\u06df\u06d7\u06e2\u06ec\u06e2\u06d6\u06d8\u06db\u06d9\u06e2\u06e2\u06eb\u06dc\u06e8\u06ec\u06eb\u06e4\u06dc\u06d6\u06d8\u06e4\u06df\u06d8\u06e2\u06e8\u06d6\u06ec\u06e4\u06da\u06d9\u06e1\u06d8\u06e7\u06dc\u06e5\u06d8\u06e1\u06eb\u06e6\u06e4\u06db\u06dc\u06e6\u06e5\u06e1\u06e0\u06e8\u06e8\u06d6\u06db\u06e1\u06e8\u06d9\u06db\u06e8\u06d7\u06e6\u06d9\u06dc\u06e0\u06df\u06eb\u06e8\u06e0\u06d8\u06e7\u06d8\u06d9\u06e7\u06ec\u06eb\u06d7\u06df\u06d6\u06e6\u06d9";
                                                                    continue checkLoop;
                                                                case 1103614437:
                                                                    str3 = "\u06eb\u06e4\u06e0\u06e5\u06e7\u06e8\u06d8\u06d7\u06d7\u06dc\u06e4\u06d6\u06dc\u06e0\u06db\u06e1\u06e5\u06e8\u06d8\u06ec\u06dc\u06d7\u06ec\u06e1\u06d6\u06e7\u06d9\u06e8\u06d9\u06e5\u06d6\u06e0\u06db\u06e1\u06db\u06e5\u06e4\u06d9\u06d7\u06e6\u06d8\u06df\u06db\u06d8\u06db\u06db\u06e6\u06d8\u06e5\u06d9\u06ec\u06e8\u06d6\u06ec\u06e6\u06df\u06db\u06e8\u06d6\u06e4\u06da\u06df\u06d9\u06eb\u06d8\u06e5\u06e8\u06dc\u06d9\u06da\u06e6\u06e7\u06df\u06e8\u06dc";
                                                                    continue checkLoop;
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
                                case 266366350:
                                    // Restarts branchLoop with a new str2 and has no side effect.
                                    str2 = "\u06db\u06df\u06d8\u06e6\u06e6\u06d8\u06d8\u06e5\u06e8\u06e6\u06d8\u06ec\u06d6\u06d8\u06d8\u06e6\u06e5\u06d8\u06e5\u06da\u06db\u06d8\u06e4\u06e7\u06e7\u06e1\u06d6\u06d8\u06df\u06d9\u06db\u06d6\u06e2\u06e7\u06e6\u06e0\u06e6\u06e1\u06d8\u06d8\u06db\u06e0\u06e1\u06d8\u06e7\u06eb\u06d8\u06d8\u06da\u06db\u06e5\u06d8\u06e8\u06df\u06da\u06eb\u06dc\u06e2\u06d8\u06db\u06e0\u06eb\u06ec\u06dc\u06d9\u06da\u06df\u06df\u06e2\u06e0";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 710803659:
                    // Adds the inflated root to the parent. Inflating with attachToRoot false
                    // leaves the root without a parent, so this call does not hit addView's
                    // IllegalStateException for a child that already has a parent. A null
                    // viewGroup would throw NullPointerException here.
                    viewGroup.addView(view);
                    str = "\u06eb\u06d8\u06eb\u06df\u06df\u06e2\u06ec\u06db\u06e2\u06eb\u06da\u06ec\u06d7\u06e4\u06e8\u06df\u06ec\u06e2\u06e0\u06e8\u06eb\u06da\u06eb\u06df\u06e7\u06e5\u06d8\u06e2\u06d8\u06e5\u06d8\u06d6\u06ec\u06e8\u06d8\u06e4\u06e8\u06e1\u06e2\u06eb\u06e6\u06db\u06e2\u06d9\u06d9\u06e7\u06e2\u06df\u06e7\u06ec\u06e2\u06e6\u06da\u06e8\u06e6\u06e8\u06d8\u06df\u06df\u06d8\u06da\u06db\u06e1\u06d8\u06da\u06d8\u06e2";
                    continue;
                case 1099456528:
                    // A transition with no side effect. It only changes the outer state string.
                    str = "\u06eb\u06e8\u06e5\u06d8\u06e8\u06e8\u06d6\u06d8\u06d7\u06e5\u06eb\u06e1\u06e5\u06e1\u06d8\u06da\u06df\u06e6\u06da\u06d8\u06e8\u06e1\u06da\u06dc\u06ec\u06eb\u06e7\u06ec\u06dc\u06e1\u06d8\u06da\u06d8\u06e8\u06d8\u06e1\u06ec\u06e6\u06d9\u06e0\u06d6\u06d8\u06e2\u06d8\u06dc\u06d8\u06df\u06e8\u06e8\u06e8\u06d9\u06e4\u06e8\u06e6\u06e1\u06d8\u06d8\u06e2\u06e6\u06e5\u06d6\u06e5\u06d8\u06e5\u06e7\u06e0\u06db\u06e5\u06df\u06db\u06e2\u06e0";
                    continue;
                case 1413638978:
                    // Another transition with no side effect before the loop dispatches again.
                    str = "\u06e8\u06eb\u06df\u06d6\u06d6\u06d6\u06e4\u06e8\u06d6\u06d8\u06d8\u06d7\u06e2\u06d8\u06e5\u06e2\u06df\u06e7\u06e0\u06e6\u06e6\u06e8\u06d8\u06e5\u06e7\u06da\u06d9\u06d6\u06e8\u06e6\u06d6\u06d8\u06d9\u06e7\u06df\u06da\u06d8\u06e0\u06ec\u06e8\u06e5\u06db\u06e6\u06e6\u06e0\u06e6\u06dc\u06d8\u06d9\u06e8\u06d8\u06db\u06e6\u06e6\u06d8\u06d9\u06e7\u06e8\u06e4\u06d6\u06e5\u06d7\u06eb\u06d7\u06e2\u06d7\u06ec\u06df\u06df\u06d7\u06ec\u06eb\u06da\u06e6\u06ec\u06e2\u06da\u06eb\u06da\u06e0\u06d8\u06e8\u06da\u06e4\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Meets the ViewBinding contract by delegating to getRootLayout. It returns the same
     * LinearLayout, typed as View.
     */
    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        String str = "\u06e2\u06e5\u06e5\u06d8\u06ec\u06e6\u06e1\u06e2\u06d7\u06da\u06df\u06d6\u06df\u06db\u06d6\u06d8\u06d7\u06e1\u06d6\u06d8\u06dc\u06df\u06e8\u06d6\u06d9\u06da\u06e1\u06db\u06e5\u06d8\u06e8\u06e6\u06d8\u06e8\u06e6\u06e5\u06d8\u06ec\u06e6\u06d7\u06e8\u06e4\u06e7\u06d9\u06e4\u06d9\u06eb\u06e2\u06d6\u06d6\u06d7\u06e1\u06d8\u06da\u06e7\u06e7\u06e0\u06ec\u06ec\u06e7\u06d8\u06d7\u06d9\u06da\u06dc\u06d8\u06dc\u06e7\u06e8";
        while (true) {
            // Hash dispatch with this method's own constants. One case returns and the other only
            // swaps the string.
            switch (str.hashCode() ^ 0x253 ^ 0xdf ^ 0x10e ^ 0x274 ^ 0x37 ^ 0x4e ^ 0x176 ^ 0xdbc4cef7) {
                case -1790929814:
                    return getRootLayout();
                case -238620480:
                    str = "\u06e2\u06e2\u06e7\u06eb\u06e7\u06e5\u06d8\u06e6\u06da\u06e6\u06e6\u06ec\u06e5\u06d8\u06d6\u06dc\u06e2\u06db\u06d6\u06e4\u06df\u06d7\u06d6\u06e8\u06e7\u06e1\u06eb\u06eb\u06df\u06d9\u06e7\u06e1\u06d8\u06e6\u06e7\u06db\u06d7\u06e1\u06d8\u06e5\u06d6\u06e1\u06d8\u06e6\u06d7\u06db\u06eb\u06e5\u06e8\u06d8\u06e0\u06e4\u06e7\u06e1\u06d7\u06d9\u06d9\u06d6\u06eb\u06eb\u06e7\u06e8\u06d8\u06eb\u06dc\u06d8\u06e0\u06e4\u06e5\u06d8\u06df\u06e4\u06da\u06e5\u06d8\u06dc\u06e5\u06d6\u06e5\u06d8\u06e4\u06e7\u06d7\u06e7\u06e7\u06e5\u06eb\u06ec\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the stored root with its concrete LinearLayout type, so callers need no cast. It is
     * the same object that getRoot returns.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        String str = "\u06ec\u06e0\u06e5\u06dc\u06df\u06e8\u06d8\u06e4\u06e6\u06e6\u06d8\u06d6\u06d6\u06d8\u06d8\u06e1\u06d7\u06dc\u06e2\u06e1\u06da\u06d7\u06d7\u06db\u06eb\u06df\u06e5\u06d7\u06e1\u06d8\u06d8\u06e7\u06e1\u06e4\u06e2\u06d6\u06e2\u06d6\u06df\u06e2\u06e0\u06e1\u06e5\u06e1\u06e4\u06da\u06d8\u06e1\u06ec\u06e0\u06e2\u06e6\u06e1\u06d6\u06da\u06eb\u06d6\u06d9\u06df\u06d7\u06e1\u06d6\u06dc\u06d8\u06ec\u06d7\u06df\u06e7\u06e2\u06dc\u06d6\u06d6\u06dc\u06e1\u06dc\u06e5\u06d8";
        while (true) {
            // Same dispatch scheme. The return case yields the final rootView field, which is set
            // once in the constructor.
            switch (str.hashCode() ^ 0x399 ^ 0x280 ^ 0x1fa ^ 0x338 ^ 0x20a ^ 0x34 ^ 0x1d3 ^ 0xe178e669) {
                case -2086723536:
                    return this.rootView;
                case -652833680:
                    str = "\u06d7\u06db\u06d7\u06e2\u06db\u06d6\u06eb\u06e4\u06db\u06e8\u06db\u06d8\u06d8\u06db\u06e7\u06e2\u06e0\u06d9\u06dc\u06d8\u06d6\u06e2\u06e8\u06d8\u06d8\u06e6\u06e8\u06d8\u06e0\u06d8\u06e2\u06e1\u06e6\u06d9\u06db\u06e0\u06e4\u06da\u06e1\u06d9\u06e8\u06d8\u06d8\u06d8\u06e4\u06e0\u06e8\u06d8\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }
}
