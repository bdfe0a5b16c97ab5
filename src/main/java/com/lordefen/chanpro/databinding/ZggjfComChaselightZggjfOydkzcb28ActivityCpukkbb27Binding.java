/*
 * Binds one activity layout whose root is a LinearLayout holding a TextView with id
 * tv_text_whilnv, following the ViewBinding contract. The two inflate methods build the view tree
 * from R.layout.zggjf_com_chaselight_zggjf_oydkzcb28_activity_cpukkbb27 and then hand the root to
 * bind. bind looks up the TextView, then either builds the binding or throws. Each method runs as
 * a loop over a String state: the state's hashCode picks a switch case, and each case does one
 * step and assigns the next state. Nested switches, with their own labelled loops, choose states
 * for the outer ones.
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
 * Holds the root view and its one child view, so callers reach the TextView as a field instead of
 * calling findViewById. Instances come only from bind, directly or through inflate, because the
 * constructor is private.
 */
public final class ZggjfComChaselightZggjfOydkzcb28ActivityCpukkbb27Binding implements ViewBinding {

    /**
     * The view passed to bind after the cast to LinearLayout. getRoot returns it, so callers get
     * back the same object that bind received.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextWhilnv;

    /**
     * Only stores the two references. It does no lookups or checks of its own; bind does those
     * before calling it.
     */
    private ZggjfComChaselightZggjfOydkzcb28ActivityCpukkbb27Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextWhilnv) {
        this.rootView = rootView;
        this.tvTextWhilnv = tvTextWhilnv;
    }

    /**
     * Builds a binding from an already-inflated tree. The loop runs three kinds of step: looking
     * up the TextView, a null test on the result that sets the next state, and a final step that
     * either returns a new binding or throws NullPointerException. Any layout with the right id
     * under a LinearLayout root works, whether or not it came from inflate.
     */
    @NonNull
    public static ZggjfComChaselightZggjfOydkzcb28ActivityCpukkbb27Binding bind(@NonNull View rootView) {
        // Declared before the loop and set to null so that it is definitely assigned. Both the
        // null test and the constructor call read it after the loop has gone round several times.
        TextView tvTextWhilnv = null;
        // Starting state of the dispatch loop. Only its hashCode matters, because every switch
        // here is on state.hashCode() combined with constants, never on the string's contents.
        String state = "\u06da\u06d9\u06df\u06e7\u06d9\u06e5\u06df\u06e1\u06e1\u06e5\u06e2\u06e0\u06d7\u06da\u06e1\u06e8\u06dc\u06eb\u06eb\u06db\u06d7\u06e8\u06dc\u06e4\u06e4\u06e5\u06d6\u06d9\u06e4\u06d6\u06eb\u06e2\u06df\u06e1\u06db\u06ec\u06e5\u06e0\u06d8\u06d8\u06da\u06eb\u06e5\u06d8\u06e0\u06e0\u06dc";
        // Labelled so that the nested loops below can use "continue outer" to jump back here with
        // a new value in state and run the top-level dispatch again.
        outer: while (true) {
            // String.hashCode is fixed by the Java language spec, so this switch value is the same
            // on every JVM. The chain of XORs on int literals is a constant expression, which
            // javac folds into one value at compile time.
            switch (state.hashCode() ^ 0x56 ^ 0x37d ^ 0x2d0 ^ 0x393 ^ 0x3c5 ^ 0x163 ^ 0x23d ^ 0x316498c0) {
                // Does no work and only moves state on. Repeated hashCode calls cost little here,
                // because String caches its hash after the first call.
                case -313570185:
                    state = "\u06e5\u06e5\u06d6\u06eb\u06e2\u06db\u06d6\u06db\u06ec\u06e0\u06d9\u06dc\u06d8\u06d6\u06e1\u06e6\u06d8\u06dc\u06d7\u06ec\u06e7\u06db\u06e7\u06d6\u06e4\u06d6\u06d8\u06e8\u06d6\u06e6\u06d8\u06e7\u06d8\u06d8\u06d8\u06da\u06d8\u06e0\u06ec\u06e1\u06d8\u06e5\u06dc\u06db\u06da\u06d9\u06eb\u06e8\u06e6\u06d8";
                    continue;
                // ViewBindings.findChildViewById searches rootView's descendants for the id and
                // returns null when it is absent. The cast is unchecked until this line runs, so a
                // view with that id that is not a TextView fails with ClassCastException here, not
                // later.
                case -182262096:
                    tvTextWhilnv = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_whilnv);
                    state = "\u06e2\u06dc\u06e5\u06d8\u06d8\u06e6\u06df\u06d7\u06e2\u06d8\u06d8\u06db\u06e5\u06e6\u06d8\u06d6\u06e8\u06d9\u06df\u06e2\u06e2\u06e8\u06e0\u06dc\u06e2\u06e1\u06df\u06d8\u06e6\u06ec\u06e6\u06d8\u06e6\u06e6\u06dc\u06e7\u06d8\u06df\u06ec\u06e5\u06d8\u06eb\u06d9\u06e0\u06e4\u06d8\u06e6\u06d8\u06e1\u06e1\u06e1\u06d8\u06d7\u06e7\u06eb\u06e7\u06db\u06d8\u06d8\u06db\u06e6\u06e8\u06d8\u06dc\u06ec\u06e2\u06d8\u06df\u06d6\u06d8\u06e2\u06e0\u06d9\u06df\u06ec\u06e6\u06d8\u06e0\u06d8\u06dc\u06d8\u06db\u06df";
                    continue;
                // Opens a block with its own state1. The nested loop leaves only through "continue
                // outer", which sets state first, so control never falls through into the next
                // outer case.
                case 86265981:
                    {
                        // A local of this block, so a fresh value is set every time the outer
                        // dispatch reaches this case.
                        String state1 = "\u06da\u06ec\u06e1\u06ec\u06e2\u06e5\u06d8\u06e7\u06e4\u06d7\u06d6\u06d6\u06e4\u06d8\u06dc\u06dc\u06d6\u06e7\u06e6\u06da\u06e5\u06e1\u06e6\u06e2\u06eb\u06e1\u06d6\u06e4\u06da\u06e7\u06eb\u06e7\u06df\u06d8\u06d8\u06d7\u06ec\u06e7\u06d7\u06e6\u06db\u06d6\u06e4\u06e1\u06e1\u06db\u06e1\u06d6\u06e2\u06d8\u06ec\u06db\u06e5\u06e6\u06d7\u06dc\u06d8\u06dc\u06dc\u06e4\u06e1\u06e8\u06e0\u06e5\u06e4";
                        // Labelled so that the innermost switches can return here with "continue
                        // middle" after they change state1.
                        middle: while (true) {
                            // Same scheme as the outer switch, with one literal mask folded into
                            // the hash.
                            switch (state1.hashCode() ^ 0x6b10a8e8) {
                                case -870645840:
                                    {
                                        // State for the third level. Like state1, it is set again
                                        // on each entry to its enclosing case.
                                        String state2 = "\u06e4\u06ec\u06d8\u06d8\u06d6\u06e5\u06e8\u06d8\u06d6\u06e7\u06dc\u06d8\u06eb\u06e6\u06d8\u06e6\u06df\u06e6\u06dc\u06d8\u06e5\u06e0\u06dc\u06d7\u06d6\u06e2\u06da\u06d9\u06df\u06d9\u06d8\u06d8\u06e0\u06e1\u06e7\u06d8\u06d8\u06e6\u06e4\u06d8\u06d6\u06e7\u06d9\u06e7\u06e6\u06d8\u06d9\u06e2\u06e6\u06d8\u06db\u06d7\u06d8\u06d8\u06e5\u06e5\u06d8\u06d8\u06e4\u06e8\u06e2";
                                        // The innermost labelled loop. The null-check block below
                                        // jumps back here with "continue inner" after writing
                                        // state2.
                                        inner: while (true) {
                                            switch (state2.hashCode() ^ 0x3701a5f3) {
                                                case -1129217484:
                                                    {
                                                        // Chooses the next state depending on whether the text view was found
                                                        String state3 = "\u06dc\u06d6\u06e5\u06d8\u06e8\u06dc\u06da\u06db\u06e2\u06dc\u06d9\u06e4\u06e1\u06d7\u06e4\u06e8\u06e5\u06d9\u06d6\u06e6\u06e2\u06db\u06e0\u06e0\u06e6\u06d8\u06e0\u06d6\u06e1\u06d8\u06d8\u06d9\u06e4\u06ec\u06ec\u06e5\u06d8\u06df\u06e4\u06dc\u06db\u06eb\u06dc\u06d8\u06e0\u06d8\u06e2\u06e5\u06dc\u06d8\u06e1\u06eb\u06e4\u06eb\u06d7\u06dc\u06d8\u06da\u06dc";
                                                        // Unlabelled, so a plain continue re-runs only this
                                                        // switch, while "continue inner" leaves it entirely.
                                                        // The block can end only through those labelled
                                                        // jumps, so control never falls into the case after
                                                        // the block.
                                                        while (true) {
                                                            switch (state3.hashCode() ^ 0x3b5e69e4) {
                                                                // Writes the enclosing level's state2 and returns to
                                                                // that level. This is how a decision made at the
                                                                // deepest level moves up.
                                                                case -1688384981:
                                                                    state2 = "\u06e8\u06ec\u06e0\u06e0\u06d8\u06db\u06e4\u06df\u06ec\u06d6\u06dc\u06e8\u06e5\u06d9\u06e1\u06e8\u06e0\u06d6\u06ec\u06e0\u06dc\u06d8\u06e6\u06dc\u06e2\u06d9\u06da\u06d6\u06d8\u06e7\u06e5\u06e5\u06da\u06dc\u06da\u06db\u06ec\u06e5\u06d8\u06d7\u06e8\u06e2\u06e5\u06ec\u06df\u06e4\u06e8\u06e0\u06e5\u06d6\u06e7\u06d8\u06db\u06d7\u06e8\u06df\u06db\u06d6\u06e2\u06d8\u06d9\u06e4\u06e8\u06e6\u06e4\u06da\u06e4\u06e2\u06da\u06e6\u06df\u06e6\u06eb\u06d6\u06e0\u06e6\u06d9\u06e6\u06ec\u06d6\u06e4\u06e2\u06eb\u06e5\u06e2";
                                                                    continue inner;
                                                                // Moves this level's own state on and stays in this
                                                                // loop.
                                                                case -646570349:
                                                                    state3 = "\u06e8\u06e6\u06e8\u06d8\u06e4\u06eb\u06e6\u06d8\u06da\u06d7\u06e6\u06d8\u06da\u06ec\u06db\u06d9\u06d7\u06e6\u06d8\u06e6\u06db\u06d8\u06d8\u06e7\u06d7\u06e0\u06d7\u06eb\u06e1\u06dc\u06d9\u06e8\u06e5\u06e8\u06e7\u06eb\u06db\u06e5\u06d8\u06e4\u06e6\u06eb\u06d7\u06eb\u06e8\u06d8\u06e1\u06d9\u06da\u06db\u06d9\u06e6\u06d8\u06db\u06dc\u06d6\u06d8\u06eb\u06e2\u06dc\u06ec\u06e0\u06eb\u06dc\u06e5\u06d8\u06d8\u06e2\u06db\u06e6\u06d8\u06e0\u06d8\u06e7\u06e8\u06d7\u06e5\u06d8\u06d7\u06df\u06e1\u06d8\u06e6\u06e7\u06e2\u06e8\u06d7\u06db\u06da\u06e8\u06e6\u06d8\u06e5\u06e6\u06ec";
                                                                    continue;
                                                                // The only step in bind that depends on input. The
                                                                // lookup's result decides which string state3 gets,
                                                                // and the path from here ends either at the return
                                                                // or at the throw in the outer switch.
                                                                case -496001401:
                                                                    state3 = tvTextWhilnv != null
                                                                            ? "\u06e0\u06d7\u06e0\u06d8\u06ec\u06e8\u06d8\u06d8\u06d6\u06e1\u06df\u06e4\u06ec\u06e6\u06e4\u06d7\u06e8\u06e2\u06da\u06db\u06eb\u06e6\u06e2\u06e2\u06d6\u06eb\u06e1\u06dc\u06eb\u06d7\u06e2\u06da\u06eb\u06eb\u06eb\u06e0\u06e4\u06e8\u06e5\u06dc\u06e5\u06e5\u06ec\u06dc\u06d6\u06db"
                                                                            : "\u06dc\u06e5\u06e0\u06e2\u06d6\u06e1\u06d8\u06e4\u06da\u06e2\u06ec\u06e5\u06d8\u06eb\u06ec\u06df\u06d6\u06da\u06e6\u06d8\u06e1\u06dc\u06d6\u06d8\u06ec\u06d6\u06d6\u06da\u06e1\u06d7\u06da\u06d9\u06dc\u06e7\u06e6\u06dc\u06d9\u06e7\u06e5\u06e4\u06d6\u06e2\u06db\u06e1\u06e5\u06da\u06e6\u06e7\u06d8\u06df\u06e0\u06d6\u06e2\u06e8\u06ec\u06df\u06d6\u06e8\u06d8\u06eb\u06e0\u06d7\u06d8\u06e6\u06d8\u06d8\u06d8\u06df\u06df";
                                                                    continue;
                                                                // A second exit to the inner loop, with a state2
                                                                // different from the one above. The two paths from
                                                                // the null test can therefore reach different outer
                                                                // cases.
                                                                case -335974457:
                                                                    state2 = "\u06df\u06e6\u06e5\u06d8\u06d9\u06e6\u06e5\u06e6\u06e1\u06e0\u06da\u06d8\u06eb\u06d9\u06e6\u06db\u06e7\u06df\u06e6\u06d9\u06e2\u06e6\u06e4\u06d9\u06e6\u06d8\u06e6\u06e6\u06dc\u06d8\u06d6\u06d9\u06dc\u06d8\u06e7\u06df\u06d9\u06d8\u06da\u06e1\u06eb\u06d6\u06ec\u06e6\u06d6\u06eb\u06eb\u06e7\u06d7\u06e1\u06e8\u06e8\u06d8\u06ec\u06e0\u06d9\u06e7\u06d9\u06e1\u06d8";
                                                                    continue inner;
                                                                // Leaves state3 unchanged and runs the same switch
                                                                // again.
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Moves state2 forward without leaving the inner
                                                // loop.
                                                case -488641583:
                                                    state2 = "\u06e7\u06df\u06e7\u06ec\u06da\u06e6\u06d9\u06e5\u06da\u06e6\u06dc\u06d8\u06e8\u06e8\u06df\u06e5\u06e4\u06eb\u06e8\u06d6\u06e1\u06d8\u06e7\u06e6\u06e2\u06dc\u06df\u06ec\u06d8\u06e7\u06e5\u06df\u06eb\u06dc\u06d6\u06d8\u06e2\u06d9\u06e1\u06d8\u06d9\u06df\u06e6\u06e6\u06ec\u06e7\u06db\u06e5\u06d7\u06e8\u06e5\u06e6\u06d8\u06db\u06da\u06d9\u06e2\u06e5\u06e6\u06dc\u06dc\u06e6\u06e5\u06d8\u06e6\u06d8";
                                                    continue;
                                                // Sets the middle level's state and jumps over the
                                                // remaining inner cases straight to the middle
                                                // switch.
                                                case 47953365:
                                                    state1 = "\u06eb\u06d8\u06e6\u06eb\u06d6\u06df\u06e6\u06d6\u06e5\u06d8\u06db\u06e7\u06d6\u06db\u06e2\u06db\u06db\u06e7\u06e7\u06e1\u06d7\u06e2\u06e5\u06df\u06df\u06d6\u06d8\u06e8\u06e2\u06ec\u06e1\u06d8\u06d9\u06d6\u06e5\u06d8\u06d9\u06e2\u06e6\u06d8\u06e1\u06dc\u06e8\u06db\u06df\u06da\u06d6\u06da\u06df\u06db\u06e4\u06ec\u06dc\u06ec\u06e5\u06e0\u06e4\u06e1\u06e8\u06e8\u06d9\u06da\u06ec\u06dc\u06e5\u06d6\u06d8\u06e5\u06e0\u06da\u06ec\u06d7\u06e5\u06d8\u06da\u06d9\u06dc\u06d8\u06d7\u06e8\u06e8\u06da\u06e1\u06e6\u06d8\u06e6\u06e7";
                                                    continue middle;
                                                // Another exit to the middle level, with its own
                                                // next state1.
                                                case 1495980254:
                                                    state1 = "\u06e1\u06dc\u06e1\u06d8\u06d8\u06df\u06d8\u06df\u06df\u06e0\u06d7\u06db\u06e1\u06e2\u06da\u06d6\u06d7\u06d8\u06df\u06e1\u06eb\u06dc\u06ec\u06e6\u06da\u06e7\u06d9\u06ec\u06e1\u06e1\u06e1\u06e7\u06e7\u06da\u06e6\u06e8\u06d7\u06e7\u06e5\u06d7\u06e1\u06d8\u06e4\u06e0\u06eb\u06e8\u06e5\u06e5\u06e1\u06d7\u06e1\u06d8\u06d9\u06e1\u06e6\u06d8\u06d6\u06ec\u06df\u06ec\u06e6\u06dc\u06df\u06e1\u06e8\u06d8";
                                                    continue middle;
                                                // No matching case. state2 keeps its value and the
                                                // inner switch is evaluated again.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Moves state1 forward inside the middle loop.
                                case 191577944:
                                    state1 = "\u06db\u06e6\u06d8\u06d8\u06ec\u06eb\u06eb\u06e4\u06e8\u06d8\u06e0\u06eb\u06eb\u06e7\u06d8\u06e5\u06e8\u06df\u06dc\u06d8\u06e6\u06e5\u06dc\u06e4\u06d8\u06e1\u06d8\u06ec\u06db\u06d7\u06e0\u06d7\u06df\u06e2\u06d8\u06ec\u06d9\u06e5\u06eb\u06ec\u06dc\u06d6\u06db\u06e6\u06e2\u06d9\u06e4\u06e0\u06e7\u06e0\u06e4\u06e6\u06eb\u06e0\u06ec\u06d7\u06d6\u06d9\u06e7\u06d7\u06db\u06e1\u06e2\u06e0\u06d8\u06df\u06da\u06ec\u06e8\u06df\u06d6\u06dc\u06e8\u06d8\u06df\u06df\u06db\u06d7\u06da\u06e1\u06dc\u06d8\u06e5";
                                    continue;
                                // One of two exits from the nested block. It writes the
                                // method-level state and goes back to the top dispatch.
                                case 1597009927:
                                    state = "\u06d7\u06e1\u06e1\u06e8\u06d9\u06e6\u06dc\u06ec\u06d7\u06e6\u06e0\u06e6\u06d8\u06e5\u06eb\u06dc\u06e0\u06e5\u06ec\u06db\u06e5\u06d8\u06e4\u06dc\u06e5\u06d7\u06d8\u06eb\u06da\u06dc\u06d8\u06e8\u06e7\u06d7\u06eb\u06ec\u06d6\u06d8\u06dc\u06eb\u06df\u06ec\u06e4\u06e6\u06d8\u06d6\u06e6\u06d8\u06e8\u06d7\u06dc\u06d8\u06df\u06e6\u06e8\u06d8\u06eb\u06e0\u06d7\u06e8\u06e6\u06e6\u06d8\u06e8\u06d8\u06d6\u06e7\u06eb\u06e4\u06e4\u06df\u06d9\u06e2\u06e6\u06da\u06e2\u06e4\u06df";
                                    continue outer;
                                // The other exit to the top level. Each exit writes a different
                                // state, so the outer switch can tell which branch was taken
                                // below.
                                case 1952229577:
                                    state = "\u06dc\u06e7\u06e8\u06d8\u06e1\u06e8\u06e1\u06d7\u06da\u06d8\u06e7\u06d8\u06d9\u06da\u06d8\u06e5\u06d9\u06df\u06db\u06e0\u06e6\u06ec\u06df\u06e1\u06d8\u06ec\u06e4\u06e6\u06e6\u06df\u06e5\u06d9\u06e7\u06e5\u06d8\u06e8\u06ec\u06e6\u06d8\u06df\u06d6\u06e4\u06e5\u06d6\u06e5\u06db\u06ec\u06e7\u06d8\u06e6\u06dc\u06d8\u06ec\u06e1\u06dc\u06d8\u06da\u06dc\u06e0\u06d7\u06d9\u06e6\u06d8\u06e5\u06eb\u06d6\u06eb\u06eb\u06e6\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // The cast assumes the layout's root is a LinearLayout. A different root type
                // throws ClassCastException here, and no binding is made.
                case 1247906566:
                    return new ZggjfComChaselightZggjfOydkzcb28ActivityCpukkbb27Binding((LinearLayout) rootView, tvTextWhilnv);
                // The lookup result was not usable. The message appends the id's full resource
                // name in the form package:type/entry, for example "Missing required view with ID:
                // com.lordefen.chanpro:id/tv_text_whilnv", so the failing layout can be found from
                // the log.
                case 1961794976:
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(rootView.getResources().getResourceName(R.id.tv_text_whilnv)));
                // Leaves state unchanged and dispatches on it again.
                default:
                    continue;
            }
        }
    }

    /**
     * Convenience form for callers that have no parent, such as an Activity that passes the root
     * to setContentView. It passes a null parent and false, so the three-argument method neither
     * generates layout params nor attaches the view.
     */
    @NonNull
    public static ZggjfComChaselightZggjfOydkzcb28ActivityCpukkbb27Binding inflate(@NonNull LayoutInflater inflater) {
        // Starting state for a two-case loop. One case only moves state on, and the other
        // delegates.
        String state = "\u06ec\u06d9\u06e6\u06d8\u06e7\u06d6\u06e7\u06e8\u06d8\u06e6\u06d8\u06e0\u06d7\u06e7\u06e0\u06d8\u06e7\u06d8\u06d9\u06d6\u06ec\u06db\u06e5\u06d6\u06e1\u06e6\u06d6\u06d8\u06e2\u06eb\u06e5\u06d8\u06e1\u06df\u06d7\u06e0\u06d9\u06d8\u06d8\u06da\u06dc\u06da\u06ec\u06eb\u06d8\u06e6\u06dc\u06d8\u06d8\u06e8\u06db\u06e5\u06e0\u06e8\u06eb\u06d6\u06db\u06e1\u06d8\u06d6\u06d8\u06e1\u06e2\u06e2\u06d9\u06e8\u06dc\u06d6";
        while (true) {
            // Same dispatch scheme as bind, with its own folded mask.
            switch (state.hashCode() ^ 0x17c ^ 0x32 ^ 0x17e ^ 0x48 ^ 0x2ab ^ 0x3fa ^ 0x129 ^ 0x3f7b6da7) {
                case -860181834:
                    // Delegates to the three-argument overload. All inflation and binding logic
                    // lives in that one place.
                    return inflate(inflater, null, false);
                case -733134921:
                    state = "\u06df\u06e8\u06e5\u06d6\u06eb\u06e8\u06d8\u06e5\u06d9\u06d6\u06ec\u06df\u06e7\u06d6\u06e2\u06e1\u06db\u06e8\u06d6\u06d8\u06e0\u06e7\u06e8\u06e8\u06da\u06da\u06e0\u06e7\u06e4\u06e2\u06d7\u06d9\u06d8\u06e7\u06dc\u06e6\u06e1\u06e7\u06d8\u06e0\u06d8\u06db\u06e4\u06eb\u06d8\u06e0\u06df\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout, attaches it to parent if the caller asked for that, and binds the
     * result. If attachToParent is true, parent must not be null, because the attach step calls
     * parent.addView directly.
     */
    @NonNull
    public static ZggjfComChaselightZggjfOydkzcb28ActivityCpukkbb27Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Starts as null and is set by the inflation step. Both the addView step and bind(view)
        // read it, so inflation has to run before either of them.
        View view = null;
        String state = "\u06da\u06e5\u06e5\u06d8\u06da\u06dc\u06d9\u06e7\u06d9\u06d8\u06d8\u06e5\u06d6\u06e6\u06ec\u06e1\u06dc\u06e1\u06d8\u06dc\u06d6\u06da\u06e2\u06df\u06e8\u06d8\u06d9\u06df\u06e1\u06d8\u06eb\u06e5\u06eb\u06e4\u06ec\u06db\u06eb\u06eb\u06db\u06dc\u06d7\u06e0\u06d8\u06e6\u06df\u06d6\u06ec\u06e6\u06db\u06e5\u06d7\u06e8\u06e7\u06d7\u06dc\u06e1\u06e1\u06e8\u06e0\u06d6\u06e0\u06d9\u06dc\u06d6\u06d8\u06e8\u06e8\u06e5\u06d6\u06e2\u06e8\u06d8\u06d7\u06d8\u06d8\u06df\u06d6\u06d6\u06d8\u06db\u06d8\u06db\u06e4\u06e2\u06e5\u06d8";
        // Labelled so that the nested blocks can write state and restart the top-level dispatch.
        outer: while (true) {
            // Same dispatch scheme, with a different folded constant.
            switch (state.hashCode() ^ 0x397 ^ 0x305 ^ 0x3b2 ^ 0x1fe ^ 0x24c ^ 0x79 ^ 0xdb ^ 0x7d352d25) {
                case -1614422212:
                    state = "\u06ec\u06ec\u06ec\u06eb\u06e8\u06e6\u06e5\u06d9\u06d8\u06ec\u06d7\u06d8\u06d8\u06db\u06d7\u06d6\u06d7\u06e0\u06d6\u06eb\u06df\u06d6\u06d8\u06db\u06dc\u06e8\u06d8\u06d6\u06da\u06dc\u06d6\u06e2\u06d8\u06d7\u06da\u06d7\u06e5\u06d9\u06e6\u06d8\u06d9\u06d6\u06e7\u06db\u06e1\u06e4\u06e5\u06e4\u06e7\u06d9\u06e5\u06dc\u06d8\u06e8\u06d6\u06e1\u06df\u06d8\u06d6\u06d8\u06db\u06eb\u06ec\u06db\u06e4\u06d6\u06d8\u06e5\u06eb\u06e1";
                    continue;
                case -1442661135:
                    state = "\u06df\u06e0\u06e1\u06d8\u06db\u06e2\u06e1\u06d8\u06e0\u06e5\u06d9\u06dc\u06d7\u06e2\u06e1\u06e2\u06e8\u06d8\u06d7\u06ec\u06da\u06df\u06d7\u06e8\u06d8\u06e4\u06d9\u06e1\u06df\u06d8\u06df\u06e1\u06e2\u06d8\u06e5\u06e5\u06e4\u06e6\u06d7\u06e6\u06d8\u06d8\u06d8\u06da\u06d8\u06dc\u06d8\u06e8\u06ec\u06e1\u06d8\u06da\u06e2\u06e1\u06d8\u06e0\u06d6\u06e6\u06d8\u06e8\u06d8\u06d8\u06d7\u06d9\u06da\u06d9\u06e6\u06e2\u06e2\u06e1\u06d8\u06d7\u06dc\u06dc\u06d8\u06d6\u06d8\u06e5\u06eb\u06e7\u06d6";
                    continue;
                // Block whose nested loops end only through "continue outer". The branch on
                // attachToParent is made inside it.
                case -509439015:
                    {
                        String state1 = "\u06d7\u06e8\u06e2\u06e1\u06ec\u06d6\u06d8\u06df\u06da\u06db\u06e5\u06e4\u06e4\u06e0\u06ec\u06e1\u06dc\u06d6\u06e4\u06e8\u06dc\u06d8\u06d8\u06d9\u06d9\u06db\u06d6\u06e5\u06e8\u06e7\u06e4\u06ec\u06d9\u06dc\u06ec\u06e7\u06e6\u06dc\u06d6\u06d6\u06e0\u06e4\u06e4\u06e6\u06e8\u06e1\u06d6\u06e1\u06e4\u06e6\u06d8\u06d6\u06e4\u06e0\u06d9\u06d9\u06e1\u06d8\u06ec\u06e7\u06d9\u06e2\u06dc\u06dc\u06d8\u06e8\u06db\u06d8\u06df\u06da\u06e5\u06d6\u06da\u06e5\u06d8\u06da\u06d9\u06eb\u06e0\u06ec\u06db\u06e7\u06eb\u06df\u06e1";
                        middle: while (true) {
                            // The folded mask here is an int literal whose top bit is set, so the
                            // XOR can flip the hash's sign. The case labels are compared against
                            // the result.
                            switch (state1.hashCode() ^ 0xd8d33c1f) {
                                case -973064382:
                                    state1 = "\u06dc\u06df\u06da\u06e2\u06e5\u06d8\u06d8\u06e2\u06e7\u06d6\u06d8\u06df\u06dc\u06d6\u06d8\u06e5\u06da\u06ec\u06d9\u06e7\u06e6\u06e1\u06dc\u06d7\u06e0\u06d8\u06d6\u06d8\u06d8\u06e7\u06d8\u06e4\u06da\u06da\u06db\u06eb\u06e4\u06e0\u06e8\u06e8\u06d8\u06d6\u06d6\u06d9\u06d8\u06e5\u06e5\u06d8\u06db\u06df\u06e8\u06df\u06dc\u06e2\u06e7\u06e4\u06eb\u06df\u06d6\u06d8\u06e4\u06e4\u06d6\u06d7\u06e1\u06db\u06e6\u06e2\u06e2\u06db\u06d6\u06eb\u06d9\u06e0\u06e5\u06e1\u06e2\u06e5";
                                    continue;
                                // Writes state to the same string that the addView step writes
                                // afterwards. Both paths then meet at the same next top-level
                                // case.
                                case -649583956:
                                    state = "\u06e6\u06eb\u06d9\u06dc\u06d6\u06e5\u06dc\u06e5\u06e6\u06ec\u06d9\u06e8\u06d8\u06eb\u06e8\u06d6\u06d8\u06e2\u06db\u06e1\u06d8\u06ec\u06df\u06e8\u06d8\u06df\u06e7\u06df\u06ec\u06e8\u06ec\u06ec\u06eb\u06eb\u06db\u06e7\u06e1\u06da\u06da\u06e8\u06d8\u06e4\u06df\u06d9\u06ec\u06ec\u06da\u06eb\u06da\u06d7\u06df\u06e4\u06dc\u06d8\u06db\u06ec\u06ec\u06e6\u06e5\u06e1\u06d8\u06e5\u06d8\u06e1\u06d6\u06d7\u06ec\u06d6\u06e1\u06e6\u06d8\u06da\u06ec\u06e5\u06eb\u06e2\u06e7\u06e6\u06df\u06eb";
                                    continue outer;
                                // The other top-level exit from this block, with a state of its
                                // own.
                                case 1719555203:
                                    state = "\u06e5\u06e0\u06d6\u06e1\u06e0\u06dc\u06d8\u06d7\u06df\u06e1\u06d9\u06dc\u06d8\u06d6\u06dc\u06d9\u06df\u06e1\u06eb\u06e7\u06d6\u06eb\u06e5\u06e1\u06e7\u06d8\u06e2\u06ec\u06d6\u06e0\u06df\u06eb\u06d9\u06e4\u06dc\u06eb\u06e7\u06ec\u06da\u06e8\u06d8\u06d8\u06dc\u06db\u06e5\u06d8\u06e2\u06dc\u06d7\u06d7\u06e0\u06e8\u06d8\u06e2\u06da\u06e4\u06d8\u06d9\u06d6\u06e1\u06e8\u06d8\u06eb\u06e5\u06d6\u06d8\u06e1\u06e6\u06e6\u06d8";
                                    continue outer;
                                // Enters the third level, where attachToParent is tested.
                                case 1903799228:
                                    {
                                        String state2 = "\u06e1\u06e2\u06da\u06df\u06e7\u06e0\u06dc\u06df\u06e6\u06dc\u06d7\u06e1\u06d8\u06e5\u06db\u06eb\u06eb\u06df\u06d6\u06d8\u06db\u06e7\u06e0\u06df\u06d6\u06da\u06e5\u06d7\u06e1\u06d8\u06ec\u06e2\u06e7\u06e2\u06dc\u06dc\u06d7\u06e2\u06e1\u06e5\u06e1\u06e1\u06df\u06ec\u06d8\u06d8\u06d9\u06da\u06df\u06d7\u06dc\u06da\u06d6\u06e0\u06e0\u06da\u06d9\u06ec\u06e4\u06e6\u06e0\u06e7\u06e8\u06e7\u06e1\u06db\u06dc\u06e1\u06e5\u06e8\u06d8\u06da\u06d6\u06e4\u06e7";
                                        inner: while (true) {
                                            switch (state2.hashCode() ^ 0x8a1d2897) {
                                                // Moves the decision upward. state2 is written here,
                                                // and the inner loop routes it on to state1 and then
                                                // to state.
                                                case -1772481358:
                                                    {
                                                        // Chooses the next state depending on whether the view is attached to the parent
                                                        String state3 = "\u06e8\u06df\u06e4\u06e2\u06e4\u06d9\u06e7\u06e4\u06d9\u06d8\u06d9\u06d8\u06d8\u06db\u06d9\u06e5\u06d8\u06d7\u06d9\u06d6\u06e6\u06dc\u06da\u06e5\u06e8\u06e0\u06e5\u06e6\u06e0\u06e1\u06d6\u06dc\u06d8\u06d7\u06da\u06db\u06e0\u06e6\u06e0\u06d7\u06d7\u06d8\u06e6\u06df\u06db\u06e8\u06dc\u06d8\u06ec\u06e6\u06e5\u06e0\u06d8\u06e5\u06d8\u06e4\u06d7\u06db\u06dc\u06eb\u06d6\u06da\u06e7\u06df\u06e1";
                                                        // Unlabelled, so only "continue inner" leaves it,
                                                        // and control never falls through into the next
                                                        // case.
                                                        while (true) {
                                                            switch (state3.hashCode() ^ 0x99639baa) {
                                                                case -1719982840:
                                                                    state2 = "\u06d9\u06df\u06e8\u06d8\u06eb\u06e4\u06eb\u06e1\u06d6\u06e1\u06d8\u06e4\u06e0\u06da\u06e5\u06eb\u06d6\u06e7\u06ec\u06d8\u06d8\u06e7\u06e2\u06e1\u06d8\u06e2\u06dc\u06e5\u06e4\u06d7\u06e8\u06d8\u06e0\u06df\u06e1\u06df\u06d8\u06e5\u06d8\u06ec\u06ec\u06d6\u06d8\u06d9\u06ec\u06e0\u06ec\u06d6\u06eb\u06d9\u06d9\u06d7\u06e1\u06d9\u06e4\u06eb\u06d6\u06e6\u06ec\u06ec\u06d6\u06d8";
                                                                    continue inner;
                                                                case -1076053048:
                                                                    state2 = "\u06dc\u06d9\u06d8\u06d8\u06eb\u06d9\u06df\u06ec\u06d8\u06d8\u06e0\u06e1\u06df\u06e8\u06e7\u06e6\u06e7\u06e6\u06dc\u06d8\u06e7\u06e6\u06df\u06e2\u06df\u06d7\u06e4\u06ec\u06df\u06d9\u06e7\u06dc\u06d8\u06eb\u06d9\u06e8\u06d8\u06e7\u06e5\u06eb\u06da\u06e7\u06d9\u06d9\u06e5\u06e8\u06e4\u06db\u06e5\u06d8";
                                                                    continue inner;
                                                                // The only step in this method that depends on the
                                                                // caller's flag. The two strings lead to different
                                                                // top-level steps, one of which calls
                                                                // parent.addView.
                                                                case 1115042009:
                                                                    state3 = attachToParent ? "\u06e7\u06d9\u06e2\u06e5\u06ec\u06db\u06da\u06e8\u06dc\u06eb\u06da\u06da\u06e5\u06e2\u06e4\u06e7\u06e8\u06d8\u06db\u06ec\u06e0\u06d9\u06df\u06e0\u06e4\u06eb\u06e8\u06e4\u06e7\u06eb\u06ec\u06e4\u06e4\u06e6\u06d9\u06e4\u06d7\u06da\u06e6\u06d8\u06db\u06e7\u06ec\u06eb\u06e8\u06e2\u06e0\u06ec\u06e2\u06e6\u06e4\u06d6\u06d8\u06e7\u06d8\u06e1\u06d7\u06d8\u06dc\u06e5\u06e4\u06e0\u06df\u06e7\u06e4\u06dc\u06d9\u06e0\u06e6\u06da\u06d8\u06eb\u06e2"
                                                                            : "\u06df\u06e6\u06e4\u06dc\u06d6\u06e1\u06d8\u06e4\u06d7\u06e1\u06d8\u06e8\u06e1\u06db\u06d6\u06e5\u06e7\u06df\u06e0\u06d6\u06eb\u06e4\u06d8\u06d9\u06e6\u06d8\u06e0\u06e7\u06e6\u06d7\u06e8\u06e2\u06e5\u06e5\u06e5\u06d8\u06dc\u06df\u06eb\u06e5\u06d8\u06d6\u06e7\u06eb\u06e1\u06db\u06e0\u06e5\u06d8";
                                                                    continue;
                                                                case 1291487992:
                                                                    state3 = "\u06e0\u06eb\u06e5\u06d8\u06e1\u06e7\u06e8\u06d8\u06e6\u06e4\u06db\u06e8\u06e2\u06df\u06e1\u06d8\u06e1\u06d8\u06db\u06da\u06dc\u06e2\u06e4\u06e1\u06d8\u06da\u06db\u06e5\u06d8\u06e7\u06da\u06e5\u06d8\u06e7\u06db\u06e4\u06e5\u06e7\u06dc\u06d8\u06d9\u06d8\u06d8\u06e4\u06d8\u06e8\u06d6\u06d8\u06e8\u06d8\u06e7\u06e1\u06e7\u06e1\u06dc\u06e4\u06e4\u06e8\u06d8\u06da\u06e6\u06e5\u06d8";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Moves state2 forward without leaving the inner
                                                // loop.
                                                case 657884137:
                                                    state2 = "\u06ec\u06e8\u06d6\u06d8\u06d8\u06dc\u06d6\u06e6\u06e0\u06d9\u06e1\u06d9\u06dc\u06ec\u06e4\u06e8\u06d8\u06ec\u06e2\u06da\u06e5\u06e1\u06d7\u06dc\u06e2\u06db\u06df\u06d9\u06e6\u06d7\u06e8\u06e8\u06d8\u06e5\u06dc\u06dc\u06d8\u06d7\u06e2\u06d8\u06db\u06e1\u06e7\u06d8\u06d9\u06d9\u06e1\u06d8\u06e2\u06e5\u06d8\u06d6\u06ec\u06d6\u06e4\u06e8\u06df\u06eb\u06e8\u06d6\u06d9\u06e6\u06e1\u06e1\u06d6\u06d8\u06e8\u06e0\u06d8\u06d8\u06dc\u06e6\u06d8\u06d8\u06df\u06e1\u06db\u06d6\u06e6\u06d8\u06d8\u06eb\u06e7\u06ec\u06e5\u06e2\u06e2\u06d9\u06e1";
                                                    continue;
                                                // Hands control to the middle level with a new
                                                // state1.
                                                case 1253536502:
                                                    state1 = "\u06e0\u06d6\u06e5\u06e7\u06e5\u06e4\u06d6\u06dc\u06db\u06ec\u06e8\u06da\u06eb\u06db\u06eb\u06d7\u06e7\u06d6\u06d8\u06e4\u06e7\u06d7\u06d9\u06d7\u06e6\u06d8\u06dc\u06e4\u06d6\u06e0\u06e1\u06df\u06d8\u06d6\u06e5\u06d8\u06e8\u06eb\u06ec\u06e0\u06e8\u06eb\u06e8\u06dc\u06e1\u06e8\u06e0\u06e1\u06dc\u06d7\u06e5\u06d8\u06e2\u06db\u06dc\u06d8\u06e7\u06df\u06df\u06d9\u06e7\u06e6\u06d8\u06e5\u06d8\u06e1\u06d8\u06da\u06eb\u06d6\u06d8";
                                                    continue middle;
                                                // Second exit to the middle level.
                                                case 1731806755:
                                                    state1 = "\u06d6\u06d8\u06d7\u06d9\u06d7\u06e6\u06d8\u06e5\u06d7\u06d8\u06d8\u06eb\u06e4\u06e5\u06e6\u06e5\u06e7\u06d8\u06d8\u06d8\u06df\u06df\u06ec\u06dc\u06ec\u06d8\u06d6\u06d8\u06e7\u06e1\u06e7\u06d6\u06d8\u06e1\u06db\u06d9\u06db\u06dc\u06e5\u06e7\u06d8\u06e1\u06e4\u06eb\u06e1\u06db\u06da\u06df\u06e6\u06dc\u06d8";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Leaves state1 unchanged and dispatches again.
                                default:
                                    continue;
                            }
                        }
                    }
                // Attaches the inflated view as parent's last child. A null parent here throws
                // NullPointerException. This explicit call is the only place the view joins a
                // parent, because inflation itself is always told not to attach.
                case -448557040:
                    parent.addView(view);
                    // The same string as the top-level exit in the nested block, so after
                    // attaching, control goes on to the same next step as that path.
                    state = "\u06e6\u06eb\u06d9\u06dc\u06d6\u06e5\u06dc\u06e5\u06e6\u06ec\u06d9\u06e8\u06d8\u06eb\u06e8\u06d6\u06d8\u06e2\u06db\u06e1\u06d8\u06ec\u06df\u06e8\u06d8\u06df\u06e7\u06df\u06ec\u06e8\u06ec\u06ec\u06eb\u06eb\u06db\u06e7\u06e1\u06da\u06da\u06e8\u06d8\u06e4\u06df\u06d9\u06ec\u06ec\u06da\u06eb\u06da\u06d7\u06df\u06e4\u06dc\u06d8\u06db\u06ec\u06ec\u06e6\u06e5\u06e1\u06d8\u06e5\u06d8\u06e1\u06d6\u06d7\u06ec\u06d6\u06e1\u06e6\u06d8\u06da\u06ec\u06e5\u06eb\u06e2\u06e7\u06e6\u06df\u06eb";
                    continue;
                // Binding happens after inflation and any attaching, so it sees the finished tree.
                // Any failure in bind, such as a missing TextView, propagates to the caller of
                // inflate.
                case -315534651:
                    return bind(view);
                // Passing parent with false lets LayoutInflater use parent to build the root's
                // LayoutParams without adding the view. Attaching is left to the separate addView
                // step, so that step runs at most once.
                case -65139440:
                    view = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_oydkzcb28_activity_cpukkbb27, parent,
                            false);
                    state = "\u06da\u06e6\u06d8\u06d8\u06da\u06d7\u06d6\u06ec\u06e8\u06d8\u06df\u06df\u06eb\u06e6\u06d9\u06d6\u06e7\u06d6\u06e7\u06d8\u06ec\u06e4\u06d6\u06e2\u06d6\u06dc\u06dc\u06e4\u06e2\u06e6\u06d9\u06e0\u06ec\u06e7\u06d6\u06d8\u06e8\u06d9\u06dc\u06db\u06dc\u06e5\u06e7\u06d7\u06df\u06df\u06e1\u06e1\u06d8\u06e6\u06d7\u06d7\u06db\u06d7\u06e6\u06e7\u06d9\u06dc\u06ec\u06dc\u06e8\u06d8\u06d9\u06dc\u06d6\u06e4\u06d6\u06e0\u06e7\u06dc\u06d8\u06d7\u06ec\u06ec\u06e0\u06da\u06df\u06d6\u06da\u06d7\u06dc\u06e7\u06dc\u06df\u06dc\u06e5";
                    continue;
                // Moves state forward. It does no work.
                case 1553872949:
                    state = "\u06e4\u06e2\u06e1\u06d9\u06e5\u06e7\u06d7\u06e5\u06d8\u06d6\u06e6\u06e6\u06e6\u06da\u06e5\u06d8\u06eb\u06db\u06e1\u06db\u06da\u06e2\u06df\u06d8\u06e8\u06d8\u06e2\u06e5\u06e5\u06e4\u06d7\u06dc\u06d8\u06e0\u06d6\u06d7\u06dc\u06d7\u06eb\u06e8\u06e6\u06e5\u06d8\u06dc\u06d9\u06e2\u06e7\u06eb\u06e5\u06dc\u06dc\u06eb\u06df\u06d6\u06dc\u06e8\u06e7\u06d8\u06e6\u06d8\u06d8\u06d8\u06dc\u06db\u06e7\u06d9\u06e2\u06df\u06ec\u06ec\u06e4\u06e7\u06da\u06d8\u06e7\u06d7\u06df\u06d6\u06dc\u06d7\u06eb\u06d7\u06e4\u06d7\u06e7\u06e1\u06d8";
                    continue;
                // Leaves state unchanged and dispatches again.
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the root that bind received, as the ViewBinding interface requires.
     */
    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        // Starting state of a loop with one working case. The other cases only change or keep
        // state.
        String state = "\u06eb\u06e1\u06e7\u06e5\u06df\u06e5\u06d8\u06e0\u06e6\u06da\u06e4\u06d7\u06dc\u06d8\u06db\u06e5\u06d8\u06d8\u06ec\u06e5\u06df\u06db\u06e8\u06d8\u06d7\u06ec\u06e2\u06e1\u06e1\u06e4\u06da\u06d9\u06e4\u06e7\u06eb\u06ec\u06e1\u06eb\u06e1\u06d8\u06d6\u06e1\u06e1\u06d8\u06eb\u06dc\u06e4\u06d8\u06d6\u06da\u06d8\u06e6\u06e4\u06e6\u06e5\u06d8\u06e1\u06d8\u06d9\u06df\u06e8\u06d6\u06d8\u06df\u06e6\u06e6\u06eb\u06dc\u06e6\u06d8\u06eb\u06e5\u06df\u06d7\u06e7\u06e1\u06eb\u06eb\u06e5\u06d8\u06e7\u06eb\u06e0\u06d7\u06df\u06d6\u06d8\u06eb\u06e2\u06e6\u06d8";
        while (true) {
            // Same dispatch scheme, with its own folded constant.
            switch (state.hashCode() ^ 0x131 ^ 0x388 ^ 0x21 ^ 0x186 ^ 0x389 ^ 0xef ^ 0x9d ^ 0x82bd85f2) {
                case 1827753609:
                    state = "\u06e0\u06db\u06e0\u06db\u06df\u06e1\u06e5\u06e2\u06e2\u06e8\u06db\u06e4\u06e8\u06e5\u06db\u06e4\u06d9\u06e1\u06e5\u06df\u06d6\u06d8\u06e8\u06d8\u06e4\u06d7\u06d8\u06e1\u06d8\u06d6\u06eb\u06db\u06ec\u06d9\u06d7\u06df\u06d7\u06e8\u06d8\u06e0\u06e1\u06e6\u06e1\u06d8\u06d6\u06d8\u06d8\u06e1\u06e7\u06d8\u06e4\u06df\u06da\u06db\u06db\u06dc\u06d8\u06e6\u06e5\u06e8\u06d8\u06dc\u06e4\u06e0\u06e6\u06d9\u06dc\u06d8\u06e8\u06dc\u06e8\u06e2\u06eb\u06df\u06e0\u06d9\u06e2\u06e8\u06ec\u06eb";
                    // This break leaves only the switch, not the while loop, so the loop runs
                    // again with the new state.
                    break;
                default:
                    // Keeps state and loops again. break here has the same effect as continue in
                    // the other methods.
                    break;
                // Returns the stored root, so repeated calls give back the same LinearLayout
                // instance.
                case -927772228:
                    return this.rootView;
            }
        }
    }
}
