/*
 * Binds one activity layout whose root is a LinearLayout holding a single required TextView, and
 * gives callers typed access to both views. The inflate overloads turn the layout resource into
 * views, can attach the root to a parent, and hand that root to bind. bind looks up the text view
 * by id and either builds the binding or throws when the view is absent. Every method body runs as
 * a loop that switches on the hash of a state string mixed with fixed constants; each case does
 * one step, then swaps in a new state string that picks the next case. getRoot reaches the stored
 * root through getRoot_2, so both return the same LinearLayout.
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
 * Holds the views of one inflated layout. Both fields are final and set once by the private
 * constructor, so a binding never points at a different view tree after it is built.
 */
public final class ZggjfComChaselightZggjfSefawsb44ActivityTkeipz25Binding implements ViewBinding {
    /**
     * The view that bind received, cast to LinearLayout. getRoot_2 returns it directly and getRoot
     * returns it through getRoot_2, so callers get this exact object every time.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The child found under the root by the id R.id.tv_text_eihtoi. The constructor is only called
     * from bind, so the non-null annotation depends on the missing-view check that bind performs.
     */
    @NonNull
    public final TextView tvTextEihtoi;

    /**
     * Private, so callers must go through bind or one of the inflate overloads. It stores both
     * references as given and checks neither of them.
     */
    private ZggjfComChaselightZggjfSefawsb44ActivityTkeipz25Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextEihtoi) {
        this.rootView = rootView;
        this.tvTextEihtoi = tvTextEihtoi;
    }

    @NonNull
    public static ZggjfComChaselightZggjfSefawsb44ActivityTkeipz25Binding bind(@NonNull View view) {
        // Starts as null so the variable is definitely assigned before the dispatch loop. The
        // lookup case fills it in, and the return case passes whatever it holds at that point to
        // the constructor.
        TextView tvTextEihtoi = null;
        // Looks up the text view; a missing view ends in a NullPointerException naming its id.
        String testString = "\u06df\u06db\u06eb\u06dc\u06e8\u06e8\u06d8\u06e8\u06d9\u06e2\u06e8\u06d6\u06e5\u06eb\u06ec\u06d8\u06d8\u06eb\u06df\u06e6\u06da\u06dc\u06e1\u06e8\u06e1\u06dc\u06e0\u06ec\u06eb\u06db\u06d9\u06d8\u06e1\u06e1\u06d9\u06da\u06e6\u06d8\u06dc\u06da\u06e6\u06e7\u06d7\u06e8\u06d8\u06d7\u06e7\u06e6\u06df\u06d7\u06d8\u06e8\u06e6\u06df\u06e4\u06eb\u06e1\u06dc\u06d8\u06df\u06e1\u06e7\u06e2\u06dc\u06dc\u06d8";
        // The label lets the nested loops below jump straight back here with continue bind after
        // they change testString. That re-runs the outermost switch with the new state.
        bind: while (true) {
            // The chained XOR constants fold into one fixed int. Each state string therefore maps
            // to exactly one case label through its hashCode. A state string and its case label
            // must be changed together; otherwise the switch reaches default and repeats without
            // moving on.
            switch (testString.hashCode() ^ 0x2c8 ^ 0x3c0 ^ 0x2ad ^ 0x115 ^ 0x11b ^ 0x358 ^ 0x31b ^ 0x6fc7b236) {
                // The lookup step. It is the only case in bind that assigns the text view.
                case -1825632906:
                    // ViewBindings.findChildViewById searches the descendants of view for the id
                    // and returns null instead of throwing when nothing matches. That is why a
                    // separate null check follows further down.
                    tvTextEihtoi = ViewBindings.findChildViewById(view, R.id.tv_text_eihtoi);
                    // The new state selects the case that runs next once the outer switch
                    // re-evaluates.
                    testString = "\u06e5\u06e8\u06eb\u06dc\u06da\u06e0\u06e4\u06e6\u06db\u06e0\u06dc\u06d9\u06da\u06d6\u06e1\u06e0\u06d6\u06e6\u06e6\u06ec\u06e7\u06d9\u06e5\u06d7\u06df\u06da\u06e1\u06d6\u06eb\u06e7\u06e4\u06e6\u06eb\u06d6\u06d8\u06d7\u06d6\u06d8\u06e1\u06dc\u06e4\u06e5\u06e1";
                    continue;
                // Opens the first nested level. Its loops have no break, so the block cannot fall
                // through into the throw case below it. Control leaves only through a labeled
                // continue to the outer loop.
                case -912931258:
                    {
                        String testString2 = "\u06e0\u06e7\u06d8\u06d8\u06eb\u06ec\u06d8\u06ec\u06e6\u06da\u06e7\u06eb\u06d8\u06dc\u06ec\u06d8\u06e1\u06e4\u06ec\u06d8\u06e8\u06d8\u06e0\u06eb\u06dc\u06d8\u06db\u06e8\u06d9\u06ec\u06d9\u06d7\u06e7\u06d6\u06e7\u06d8\u06e1\u06d8\u06d6\u06e1\u06e2\u06e2\u06d6\u06d9\u06eb\u06e8\u06d6\u06d8\u06d8\u06e7\u06d6\u06d6\u06d8\u06db\u06e8\u06d6\u06d8\u06e6\u06e5\u06d6";
                        // The label is the target of continue testString2cases from the deeper
                        // level, so that level can hand control back to this switch with a new
                        // testString2.
                        testString2cases: while (true) {
                            // This level uses its own single XOR constant. Its case labels are
                            // only compared against testString2 hashes and do not clash with the
                            // outer switch.
                            switch (testString2.hashCode() ^ 0x8202969b) {
                                case -147863351:
                                    testString2 = "\u06e7\u06e2\u06e4\u06e6\u06e1\u06e7\u06d8\u06e4\u06e2\u06e1\u06db\u06df\u06e5\u06d8\u06e6\u06ec\u06d6\u06dc\u06df\u06ec\u06d8\u06d9\u06da\u06da\u06d8\u06e5\u06d7\u06e2\u06db\u06e1\u06e6\u06e1\u06d8\u06dc\u06dc\u06e8\u06d8\u06da\u06ec\u06e6\u06dc\u06eb\u06e2\u06d8\u06e4\u06e6\u06dc\u06d9\u06e1\u06d8\u06df\u06e2\u06dc\u06e2\u06dc\u06e6\u06ec\u06e7\u06e6\u06d8\u06d8\u06df\u06da\u06e6\u06d8\u06e2\u06d8\u06e6\u06e1\u06e6\u06e2\u06e0\u06d8\u06d6";
                                    continue;
                                // Enters the third level, which can send control back up to this
                                // level or deeper down to the innermost one.
                                case 86506512:
                                    {
                                        String testString3 = "\u06e0\u06e6\u06e5\u06e4\u06e4\u06d8\u06d8\u06d6\u06e2\u06e1\u06e1\u06e5\u06e7\u06da\u06e1\u06e7\u06d7\u06e7\u06df\u06dc\u06e8\u06d8\u06df\u06df\u06e5\u06d8\u06d6\u06d9\u06e0\u06d7\u06e0\u06da\u06d7\u06eb\u06e6\u06d9\u06e7\u06dc\u06d8\u06ec\u06dc\u06e8\u06df\u06e4\u06e7\u06e2\u06d8\u06da\u06d9\u06eb\u06ec\u06d7\u06db\u06db\u06e4\u06ec\u06d7\u06e2\u06da\u06eb\u06d9\u06e4\u06e6\u06d8\u06e2\u06d8\u06e8\u06d8\u06e0\u06e4\u06d9\u06da\u06d7\u06da\u06ec\u06e6\u06e2";
                                        // The label is the target of continue testString3cases
                                        // from the innermost loop after that loop has set a new
                                        // testString3.
                                        testString3cases: while (true) {
                                            // The same hashing scheme again, with a different
                                            // constant, applied to testString3.
                                            switch (testString3.hashCode() ^ 0x8374c9d2) {
                                                case -163770816:
                                                    testString2 = "\u06dc\u06da\u06e8\u06e6\u06d6\u06e8\u06d8\u06d9\u06e6\u06df\u06ec\u06e5\u06da\u06d6\u06db\u06d9\u06d9\u06e0\u06da\u06e1\u06d8\u06d9\u06dc\u06e6\u06e4\u06e7\u06eb\u06e8\u06d8\u06d7\u06e5\u06da\u06d6\u06e1\u06d8\u06e2\u06e4\u06d6\u06e5\u06e4\u06e2\u06eb\u06db\u06d8\u06dc\u06e6\u06d8\u06e1\u06da\u06db\u06dc\u06e0\u06da\u06d6\u06e1\u06d9\u06d8\u06e0\u06df\u06e4\u06e1\u06d8\u06d9\u06d7\u06e4\u06d7\u06e8\u06d9\u06e8\u06e6\u06d8\u06d8\u06e2\u06d9\u06e1\u06d8";
                                                    // Abandons the third-level loop and resumes the
                                                    // second-level switch, which reads the testString2
                                                    // just assigned.
                                                    continue testString2cases;
                                                // Enters the innermost level, where the result of
                                                // the lookup finally steers the flow.
                                                case 1233221973:
                                                    {
                                                        String testString4 = "\u06ec\u06eb\u06d8\u06d7\u06d7\u06dc\u06d8\u06d7\u06d9\u06e0\u06d8\u06ec\u06da\u06d6\u06dc\u06dc\u06e1\u06dc\u06e7\u06d8\u06e0\u06d8\u06e2\u06e1\u06dc\u06e1\u06d9\u06df\u06e1\u06d8\u06e5\u06e0\u06db\u06eb\u06e7\u06d8\u06e6\u06e8\u06e2\u06e8\u06d7\u06d9\u06da\u06e5\u06e7\u06d8\u06dc\u06e0\u06e7\u06da\u06dc\u06d8\u06e5\u06e4\u06e7\u06e5\u06e8\u06e4\u06da\u06d9\u06dc\u06d8\u06eb\u06e0\u06e0\u06e0\u06e0\u06e5\u06d8\u06e8\u06eb\u06e2\u06e8\u06db\u06d7\u06e2\u06e5\u06e5";
                                                        // The innermost loop has no label. A plain continue
                                                        // re-runs only this switch, and control leaves it
                                                        // through continue testString3cases.
                                                        while (true) {
                                                            switch (testString4.hashCode() ^ 0x167c7856) {
                                                                case -1290851536:
                                                                    // The only place in bind that reads the lookup
                                                                    // result. A found view and a missing view get
                                                                    // different next states here, so the later steps
                                                                    // differ between the two outcomes.
                                                                    testString4 = tvTextEihtoi != null
                                                                            ? "\u06eb\u06e1\u06e5\u06da\u06d8\u06df\u06e2\u06d6\u06da\u06dc\u06e0\u06dc\u06d8\u06e0\u06d9\u06da\u06d6\u06d7\u06e1\u06d8\u06e1\u06da\u06e6\u06d8\u06db\u06d6\u06d8\u06d8\u06d7\u06d9\u06dc\u06e6\u06da\u06e5\u06d8\u06eb\u06db\u06e2\u06da\u06e0\u06e6\u06eb\u06d8\u06d6\u06d6\u06d9\u06e8\u06d8\u06e5\u06e4\u06e7\u06df\u06e4\u06d9\u06ec\u06d7\u06e2\u06d8\u06d9\u06e0\u06e2\u06df\u06ec\u06d8\u06da\u06e1\u06da\u06d7\u06db\u06da\u06d9\u06db\u06d7\u06e0\u06e6\u06d8\u06d8\u06d7\u06e8\u06d8\u06e1\u06d7\u06e2\u06df\u06da\u06df\u06ec\u06eb\u06d7"
                                                                            : "\u06e0\u06e4\u06e1\u06e6\u06db\u06e8\u06d8\u06df\u06e6\u06d7\u06eb\u06d9\u06dc\u06d8\u06eb\u06e0\u06e1\u06e2\u06dc\u06d8\u06d8\u06e7\u06dc\u06e6\u06e4\u06da\u06e5\u06e6\u06e0\u06e2\u06ec\u06e4\u06e1\u06d8\u06e6\u06e2\u06e7\u06d6\u06d7\u06e1\u06d8\u06e1\u06e0\u06e6\u06d8\u06e7\u06eb\u06d8\u06d8\u06e0\u06e0\u06e5\u06d8\u06d9\u06e4\u06e0\u06d8\u06d7\u06e8\u06ec\u06d8\u06e2\u06e0\u06e8\u06d8\u06e5\u06eb\u06d6\u06da\u06e8\u06e7\u06d8";
                                                                    continue;
                                                                case 368996951:
                                                                    testString3 = "\u06dc\u06da\u06e0\u06e1\u06eb\u06d8\u06e4\u06e8\u06d6\u06e7\u06e1\u06ec\u06e0\u06e2\u06e5\u06d8\u06eb\u06dc\u06d6\u06d8\u06d7\u06e4\u06e1\u06d8\u06eb\u06eb\u06d7\u06db\u06eb\u06e4\u06dc\u06e2\u06e0\u06e6\u06e6\u06eb\u06e7\u06d7\u06e8\u06db\u06db\u06ec\u06da\u06da\u06e8\u06e4\u06df\u06e6\u06d8";
                                                                    // Leaves the innermost loop and resumes the
                                                                    // third-level switch with the testString3 just set.
                                                                    continue testString3cases;
                                                                case 1422704234:
                                                                    // Changes only the innermost state, so the next pass
                                                                    // stays in this loop.
                                                                    testString4 = "\u06e1\u06da\u06df\u06e7\u06e5\u06e5\u06df\u06eb\u06da\u06d7\u06ec\u06e7\u06e1\u06da\u06da\u06e0\u06d7\u06db\u06e0\u06e6\u06e6\u06dc\u06dc\u06da\u06d6\u06d8\u06db\u06e0\u06eb\u06e4\u06e5\u06e1\u06e5\u06e7\u06d6\u06ec\u06e7\u06e7\u06d9\u06e8\u06d8\u06d9\u06d8\u06e7\u06d8\u06e7\u06e5\u06d8\u06d8\u06dc\u06d8\u06e7\u06d8\u06da\u06da\u06e7\u06db\u06ec\u06e1\u06dc\u06db\u06d7\u06e4\u06e7\u06e0\u06e4\u06df\u06e4\u06e7\u06d6\u06d8\u06e1\u06d6\u06e0\u06e1\u06e1\u06e6\u06df\u06e1\u06e8\u06e6\u06e4\u06e2";
                                                                    continue;
                                                                case 1684816771:
                                                                    testString3 = "\u06e2\u06d7\u06d8\u06e7\u06db\u06eb\u06e8\u06e4\u06da\u06e7\u06da\u06d7\u06dc\u06e0\u06e1\u06d8\u06e5\u06e7\u06d8\u06d8\u06e7\u06d8\u06e1\u06e7\u06eb\u06e6\u06d8\u06da\u06db\u06e1\u06d7\u06d9\u06dc\u06e8\u06d6\u06d8\u06d9\u06e2\u06e6\u06d8\u06db\u06da\u06e5\u06d8\u06e2\u06e8\u06e8\u06d8\u06e4\u06e0\u06e4\u06e1\u06e8\u06eb\u06e7\u06dc\u06e4\u06e1\u06dc";
                                                                    // A second exit to the third level, using a
                                                                    // different testString3 than the other exit.
                                                                    continue testString3cases;
                                                                // An unmatched hash leaves testString4 unchanged and
                                                                // simply repeats the innermost switch.
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 1894842808:
                                                    // Stays at the third level, moving to another
                                                    // testString3 case on the next pass.
                                                    testString3 = "\u06e1\u06db\u06e1\u06d8\u06dc\u06e1\u06e7\u06d8\u06da\u06ec\u06e0\u06da\u06d7\u06e1\u06e5\u06dc\u06df\u06e8\u06e7\u06da\u06e1\u06e8\u06e2\u06d7\u06eb\u06dc\u06d8\u06e7\u06d9\u06dc\u06e4\u06e5\u06db\u06d6\u06d9\u06d8\u06df\u06d8\u06e5\u06d8\u06df\u06d8\u06d9\u06ec\u06e6\u06d8\u06e1\u06e4\u06db\u06e5\u06d6\u06db\u06e2\u06e1\u06dc\u06d8\u06e4\u06d7\u06db\u06e0\u06ec\u06e1\u06d8\u06df\u06ec\u06e5\u06e1\u06da\u06d8\u06db\u06d8\u06d6\u06d8\u06db\u06e1\u06e1\u06d8\u06df\u06e0\u06e5\u06d8\u06d8\u06e8\u06d7\u06e6\u06d6\u06e8\u06ec\u06e4\u06dc";
                                                    continue;
                                                case 1962761449:
                                                    testString2 = "\u06e5\u06e5\u06dc\u06d8\u06eb\u06e7\u06d6\u06d8\u06d8\u06d8\u06e1\u06d8\u06d8\u06da\u06da\u06e0\u06d9\u06e6\u06e5\u06df\u06e1\u06d7\u06eb\u06e8\u06d8\u06e0\u06db\u06d6\u06d8\u06d6\u06d7\u06e4\u06d6\u06e4\u06d6\u06d8\u06dc\u06d9\u06d8\u06ec\u06d8\u06dc\u06d8\u06e2\u06d9\u06d6\u06eb\u06e2\u06d8\u06d8\u06e5\u06ec\u06e1\u06db\u06da\u06d7\u06e0\u06e1\u06e7\u06d9\u06e8\u06e6\u06d8\u06da\u06d6\u06e1\u06df\u06e2\u06d8\u06d8\u06d7\u06e1\u06d6\u06d8\u06e1\u06d6\u06dc\u06df\u06e7\u06d9\u06df\u06e0\u06e4\u06e4\u06dc\u06e7\u06df\u06d9\u06e2\u06ec\u06e2\u06da";
                                                    // Returns to the second-level switch with a
                                                    // different testString2 than the other upward jump
                                                    // at this level.
                                                    continue testString2cases;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Sets the outermost state and jumps all the way back to the bind
                                // loop. From there, the outer switch chooses the next top-level
                                // step.
                                case 412415664:
                                    testString = "\u06e7\u06dc\u06df\u06eb\u06e4\u06d8\u06d8\u06db\u06dc\u06e1\u06ec\u06df\u06e6\u06e2\u06d6\u06db\u06da\u06e6\u06d8\u06d8\u06e7\u06db\u06e2\u06e5\u06e6\u06e6\u06e8\u06d7\u06d8\u06e5\u06e2\u06db\u06e8\u06e1\u06d8\u06e4\u06d6\u06d8\u06d8\u06e5\u06e7\u06d9\u06d6\u06da\u06d8\u06e8\u06e7\u06dc\u06d8\u06dc\u06e6\u06e7\u06d8\u06df\u06eb\u06d6\u06e8\u06e5\u06df\u06d7\u06e8\u06d8\u06e8\u06e2\u06ec\u06e6\u06e2\u06dc";
                                    continue bind;
                                case 1029509306:
                                    // A second exit to the outer loop, carrying a different outer
                                    // state than the one above.
                                    testString = "\u06d9\u06e1\u06d8\u06d8\u06e2\u06dc\u06e5\u06d8\u06d8\u06d7\u06e8\u06d8\u06dc\u06df\u06d6\u06e2\u06e7\u06e5\u06db\u06e5\u06e1\u06d6\u06d9\u06d9\u06df\u06e8\u06e6\u06db\u06e7\u06e1\u06e5\u06e5\u06e7\u06df\u06dc\u06db\u06e5\u06da\u06d8\u06dc\u06d7\u06d9\u06d7\u06dc\u06d8\u06e6\u06d6\u06dc\u06e8\u06db\u06d7\u06db\u06eb\u06e0\u06ec\u06e2\u06e8\u06d8\u06ec\u06d8\u06e1\u06e8\u06e6\u06eb\u06e5\u06d6\u06e6\u06d7\u06e0\u06ec\u06e4\u06db\u06e8\u06d8\u06e8\u06d7\u06ec\u06d9\u06dc\u06eb\u06e7\u06e5\u06d8\u06d9\u06d6\u06e5";
                                    continue bind;
                                default:
                                    continue;
                            }
                        }
                    }
                // The failure outcome of bind. It gives no binding and does not return.
                case 29458901:
                    // getResourceName turns the numeric id into its full package:type/entry name,
                    // so the exception message says which view the layout lacks. This depends on
                    // view's Resources holding that id.
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(view.getResources().getResourceName(R.id.tv_text_eihtoi)));
                case 56170392:
                    testString = "\u06df\u06d7\u06e6\u06d8\u06dc\u06d6\u06e6\u06d8\u06e8\u06d8\u06d8\u06e7\u06e5\u06e6\u06e6\u06da\u06e6\u06e6\u06db\u06db\u06e0\u06da\u06e6\u06d9\u06ec\u06e6\u06e6\u06db\u06dc\u06d8\u06e0\u06e1\u06e8\u06d9\u06df\u06dc\u06d8\u06ec\u06d6\u06d8\u06e6\u06e0\u06d8\u06e5\u06e7\u06e2\u06da\u06eb\u06dc\u06d8\u06d7\u06e7\u06d8\u06df\u06d9\u06d7\u06da\u06e8\u06d8\u06e4\u06d8\u06dc\u06d8\u06e4\u06e0\u06d7\u06ec\u06d8\u06e0";
                    continue;
                // The success outcome. The binding is built only after the view tree has been
                // walked for the text view.
                case 1803186748:
                    // The cast means bind only accepts a view whose runtime type is LinearLayout;
                    // any other view raises ClassCastException. tvTextEihtoi is passed exactly as
                    // the lookup left it.
                    return new ZggjfComChaselightZggjfSefawsb44ActivityTkeipz25Binding((LinearLayout) view, tvTextEihtoi);
                // An unmatched hash leaves testString as it is and repeats the outer switch.
                default:
                    continue;
            }
        }
    }

    /**
     * A shortcut for inflating without a parent. With a null parent, LayoutInflater gives the root
     * no layout params taken from a container, and nothing is attached.
     */
    @NonNull
    public static ZggjfComChaselightZggjfSefawsb44ActivityTkeipz25Binding inflate(@NonNull LayoutInflater inflater) {
        String testString = "\u06d6\u06e4\u06dc\u06d8\u06db\u06e1\u06e1\u06eb\u06e1\u06d7\u06dc\u06e8\u06d8\u06d8\u06e8\u06eb\u06df\u06e1\u06dc\u06e7\u06e5\u06e1\u06da\u06d9\u06e1\u06db\u06e5\u06dc\u06dc\u06d7\u06da\u06da\u06e4\u06e5\u06d8\u06df\u06e0\u06d8\u06e4\u06e6\u06e0\u06d8\u06e1\u06e8\u06d8\u06e4\u06db\u06df";
        while (true) {
            // The same hash-and-constants scheme as the other methods, with its own constants,
            // steering between a state change and the delegating return.
            switch (testString.hashCode() ^ 0x2fa ^ 0x9a ^ 0x21c ^ 0x2c2 ^ 0x337 ^ 0x16b ^ 0x122 ^ 0xe0cb826b) {
                case -873734436:
                    // Delegates to the three-argument overload with a null parent and no
                    // attachment, so the rest of the work happens there.
                    return inflate(inflater, null, false);
                case -544743313:
                    testString = "\u06eb\u06e4\u06d9\u06eb\u06db\u06d6\u06d8\u06df\u06e6\u06d8\u06d8\u06d8\u06e6\u06df\u06e7\u06e2\u06e2\u06e0\u06d7\u06e8\u06d8\u06da\u06e2\u06eb\u06e8\u06ec\u06e8\u06d8\u06eb\u06e8\u06d8\u06d8\u06eb\u06d9\u06d8\u06d6\u06db\u06da\u06e0\u06e6\u06e5\u06e6\u06e8\u06d8\u06da\u06d6\u06d6\u06eb\u06eb\u06eb\u06e4\u06eb\u06eb\u06dc\u06df\u06da\u06e4\u06e0\u06e0\u06df\u06e7\u06d9\u06da\u06d6\u06d8\u06eb\u06dc\u06e4\u06e6\u06e5\u06e8\u06ec\u06e5\u06e5\u06d8\u06e8\u06ec\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout, attaches the root to parent on request, and binds the result. A missing
     * text view in the inflated layout shows up as the exception thrown by bind.
     */
    @NonNull
    public static ZggjfComChaselightZggjfSefawsb44ActivityTkeipz25Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Stays null until the inflation case runs. The return case hands it to bind, so inflation
        // must happen before that step.
        View root = null;
        // Inflates the layout, adds it to the parent when asked, then binds it.
        String testString = "\u06e1\u06d7\u06e0\u06e8\u06e5\u06dc\u06d8\u06e7\u06d9\u06e5\u06d7\u06d7\u06dc\u06d8\u06e6\u06e6\u06da\u06d9\u06d7\u06e7\u06e5\u06d7\u06e0\u06e5\u06da\u06e8\u06da\u06d7\u06d8\u06e8\u06e0\u06e4\u06e4\u06db\u06dc\u06eb\u06eb\u06ec\u06df\u06d8\u06e8\u06e7\u06d6\u06e6\u06db\u06e5\u06e1\u06d8\u06df\u06df\u06db\u06e2\u06e5\u06da\u06e7\u06df\u06e5\u06e4\u06e8\u06e1\u06d8\u06e5\u06e5\u06e8\u06e5\u06e4\u06d7\u06d6\u06d7\u06eb\u06e0\u06e6\u06d9\u06e4\u06dc\u06e4\u06e8\u06d9\u06d8\u06d8\u06ec\u06ec\u06d8\u06d7\u06ec\u06d8\u06d8";
        // The label shares the method's name but is only a loop label. continue inflate restarts
        // this outermost switch with the current testString.
        inflate: while (true) {
            switch (testString.hashCode() ^ 0x3bb ^ 0x3a4 ^ 0x1c6 ^ 0x352 ^ 0x172 ^ 0x1b1 ^ 0x2f8 ^ 0x7671e5bc) {
                case -1957368150:
                    // The parent is passed so the inflater can build layout params for the root,
                    // but attach is false. The call then returns the layout's own root rather than
                    // the parent. Attachment, when wanted, is a separate addView step.
                    root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_sefawsb44_activity_tkeipz25, parent,
                            false);
                    testString = "\u06eb\u06e0\u06e5\u06eb\u06db\u06d8\u06d8\u06ec\u06ec\u06e4\u06d9\u06d6\u06d7\u06e1\u06d9\u06e5\u06e2\u06e5\u06d6\u06dc\u06da\u06e4\u06e1\u06d7\u06e2\u06e0\u06e0\u06db\u06e0\u06d7\u06da\u06df\u06eb\u06ec\u06d6\u06e0\u06d9\u06d7\u06e8\u06d8\u06df\u06e2\u06e7\u06d8\u06eb\u06df\u06d8\u06eb\u06da\u06e8\u06dc\u06d9\u06ec\u06e1\u06e4\u06e0\u06da\u06e6\u06da\u06d7\u06e8\u06eb\u06ec\u06d9";
                    continue;
                case -1754569064:
                    testString = "\u06e2\u06e6\u06d6\u06d8\u06e5\u06d9\u06e0\u06e6\u06d7\u06e7\u06e1\u06dc\u06e5\u06d8\u06da\u06dc\u06dc\u06ec\u06e8\u06e5\u06d8\u06ec\u06ec\u06e0\u06eb\u06d7\u06eb\u06d6\u06e2\u06d6\u06d8\u06dc\u06e4\u06d8\u06d8\u06e5\u06dc\u06e2\u06e1\u06e2\u06e1\u06da\u06e1\u06d8\u06d8\u06d7\u06e5\u06e8\u06eb\u06e0\u06dc\u06e7\u06e8\u06d8\u06e4\u06d6\u06e6\u06d9\u06df\u06d6\u06ec\u06eb\u06df\u06ec\u06e4\u06dc\u06d8\u06da\u06dc\u06d9";
                    continue;
                case -938619223:
                    testString = "\u06da\u06db\u06eb\u06eb\u06e7\u06e5\u06ec\u06dc\u06eb\u06da\u06d9\u06e5\u06d6\u06ec\u06e1\u06e4\u06df\u06e8\u06d8\u06e1\u06e1\u06e1\u06d8\u06e7\u06e6\u06db\u06e7\u06e1\u06e6\u06e2\u06d6\u06e1\u06d8\u06d8\u06e1\u06d8\u06e4\u06db\u06e5\u06e7\u06d8\u06df\u06da\u06ec\u06e6\u06d8\u06d7\u06e2\u06e5\u06e2\u06dc\u06dc\u06d9\u06e5\u06df\u06e1\u06dc\u06d9\u06e2\u06e8\u06da\u06e6\u06e7\u06e8\u06db\u06e6\u06ec";
                    continue;
                // The attach step. When it runs, parent must not be null, or addView throws
                // NullPointerException. Callers that ask for attachment therefore have to pass a
                // real parent.
                case -290417410:
                    // Adds the already inflated root as the last child of parent. The root keeps
                    // the layout params generated during inflation.
                    parent.addView(root);
                    testString = "\u06dc\u06df\u06da\u06eb\u06d8\u06e7\u06da\u06eb\u06d6\u06d9\u06e8\u06d8\u06d8\u06e8\u06d9\u06dc\u06e4\u06e0\u06ec\u06d7\u06d8\u06e2\u06e6\u06e4\u06d8\u06e5\u06dc\u06e7\u06df\u06ec\u06e7\u06db\u06d8\u06e1\u06d7\u06e2\u06e6\u06e7\u06dc\u06d8\u06e4\u06db\u06dc\u06e1\u06d6\u06e1\u06d8\u06df\u06e7\u06d6\u06d8\u06e7\u06da\u06e0\u06eb\u06e8\u06e1\u06d8\u06d8\u06d8\u06e2\u06d9\u06e5\u06e1\u06d8\u06da\u06d6\u06e1";
                    continue;
                case 1437153409:
                    testString = "\u06e1\u06e6\u06ec\u06e0\u06dc\u06e8\u06e8\u06e2\u06e1\u06e0\u06e8\u06e2\u06d7\u06e0\u06e2\u06d8\u06dc\u06e7\u06d8\u06e0\u06d6\u06e0\u06d6\u06ec\u06d8\u06df\u06e5\u06e4\u06e7\u06ec\u06d8\u06d6\u06d8\u06d8\u06d8\u06eb\u06e0\u06e4\u06e2\u06e5\u06e7\u06e6\u06e7\u06d8\u06e4\u06d9\u06e5\u06d8";
                    continue;
                // Enters the nested dispatch that reads attachToParent. As in bind, these loops
                // have no break and leave only through labeled continues.
                case 1473017074:
                    {
                        String testString2 = "\u06e0\u06db\u06df\u06db\u06d9\u06da\u06e0\u06e5\u06ec\u06d6\u06d6\u06eb\u06e2\u06e1\u06d9\u06d8\u06dc\u06ec\u06da\u06e0\u06d7\u06e0\u06e4\u06e5\u06d8\u06d8\u06db\u06db\u06d6\u06db\u06dc\u06d8\u06df\u06e2\u06d8\u06d8\u06d6\u06da\u06d9\u06eb\u06d7\u06e6\u06d8\u06e1\u06da\u06df\u06d6\u06e4\u06e1";
                        testString2cases: while (true) {
                            // This level uses its own XOR constant over testString2 hashes. Its
                            // labels are never compared with the outer ones.
                            switch (testString2.hashCode() ^ 0x63d4a33d) {
                                case -1768257441:
                                    {
                                        String testString3 = "\u06db\u06e4\u06d9\u06d7\u06ec\u06e6\u06d8\u06e8\u06eb\u06d6\u06df\u06da\u06d8\u06db\u06d6\u06e0\u06ec\u06e8\u06d6\u06db\u06eb\u06db\u06e2\u06e5\u06e2\u06e8\u06ec\u06e5\u06d8\u06d6\u06da\u06eb\u06e4\u06da\u06e6\u06d8\u06e6\u06d8\u06e8\u06d8\u06e8\u06da\u06e7\u06ec\u06eb\u06e0\u06e5\u06e2";
                                        testString3cases: while (true) {
                                            // The third level, with yet another constant, applied
                                            // to testString3 hashes.
                                            switch (testString3.hashCode() ^ 0x8d027b06) {
                                                case -1413476240:
                                                    testString3 = "\u06d6\u06e8\u06ec\u06e5\u06ec\u06da\u06e2\u06e1\u06d8\u06e8\u06e6\u06e1\u06d8\u06e1\u06da\u06e4\u06df\u06e6\u06e0\u06e6\u06d8\u06e8\u06d8\u06db\u06e1\u06db\u06e2\u06da\u06e1\u06d8\u06d8\u06e4\u06e1\u06e1\u06eb\u06d9\u06dc\u06e7\u06db\u06d6\u06eb\u06da\u06e6\u06e4\u06d6\u06d8\u06db\u06dc\u06e1\u06d8\u06d7\u06e2\u06e5\u06da\u06ec\u06e5\u06da\u06d9\u06dc\u06d8\u06da\u06e0\u06d9\u06eb\u06d9\u06dc\u06d6\u06e5\u06d6\u06e5\u06df\u06db\u06da\u06df\u06da\u06e0\u06e8\u06e5\u06d8\u06dc\u06eb\u06d7\u06e7\u06df\u06d9\u06e1\u06d6\u06e7\u06d8";
                                                    continue;
                                                case 1011125932:
                                                    testString2 = "\u06d9\u06da\u06e6\u06eb\u06d8\u06e6\u06d8\u06db\u06df\u06d7\u06d6\u06d8\u06e6\u06da\u06e4\u06d6\u06e0\u06eb\u06dc\u06d7\u06e1\u06d9\u06df\u06e6\u06d8\u06e0\u06dc\u06d8\u06da\u06ec\u06e1\u06e5\u06d8\u06e5\u06e4\u06e1\u06d6\u06d8\u06e5\u06df\u06dc\u06d8\u06ec\u06da\u06e0\u06e0\u06e5\u06ec\u06d8\u06df\u06d6\u06d8\u06d6\u06d9\u06e1\u06d8\u06d9\u06e5\u06e8\u06d8\u06da\u06e0\u06db\u06e0\u06e0\u06e2\u06dc\u06d7\u06e6\u06d8\u06df\u06eb\u06da\u06eb\u06e6\u06ec\u06d6\u06d8\u06d8\u06d9\u06e7\u06d9\u06e0\u06db\u06d8\u06d8\u06ec\u06db\u06df";
                                                    // Resumes the second-level switch with the
                                                    // testString2 just assigned, leaving the third level
                                                    // behind.
                                                    continue testString2cases;
                                                case 1300081279:
                                                    {
                                                        String testString4 = "\u06d7\u06d7\u06e0\u06e4\u06db\u06d6\u06d8\u06e1\u06e8\u06ec\u06dc\u06d6\u06e5\u06d8\u06e8\u06ec\u06da\u06d7\u06e6\u06e7\u06d8\u06e1\u06d6\u06d8\u06e1\u06e6\u06e8\u06df\u06e5\u06eb\u06dc\u06db\u06e1\u06d8\u06ec\u06e4\u06e4\u06e7\u06e6\u06e5\u06d8\u06d7\u06d9\u06d6\u06d8\u06d7\u06da\u06d8\u06d8\u06e4\u06d6\u06da\u06d6\u06eb\u06d6\u06d8\u06e2\u06e0\u06e6\u06d6\u06e1\u06d8\u06d8";
                                                        while (true) {
                                                            // The innermost switch, which keeps running until a
                                                            // case jumps out to the third level.
                                                            switch (testString4.hashCode() ^ 0xb22680a6) {
                                                                case -1061752227:
                                                                    // The only place in this method that reads
                                                                    // attachToParent. The flag picks one of two next
                                                                    // states, so the attach and no-attach paths split
                                                                    // here.
                                                                    testString4 = attachToParent ? "\u06e4\u06d6\u06e6\u06db\u06e8\u06ec\u06dc\u06d8\u06eb\u06e8\u06da\u06d8\u06d8\u06df\u06d9\u06dc\u06e5\u06ec\u06e1\u06d8\u06e6\u06eb\u06e8\u06d8\u06e2\u06e1\u06e6\u06d8\u06d9\u06e1\u06e6\u06d8\u06dc\u06d9\u06e2\u06e8\u06da\u06e0\u06d6\u06e4\u06e1\u06db\u06e0\u06e5\u06d8\u06e4\u06db\u06e1\u06d8\u06e6\u06e1\u06df\u06e4\u06d7\u06e5\u06ec\u06e7\u06ec\u06ec\u06eb\u06e7\u06e4\u06dc\u06d8\u06d8\u06ec\u06da\u06d7\u06e8\u06e5"
                                                                            : "\u06e6\u06d7\u06d8\u06e8\u06df\u06e6\u06d8\u06dc\u06db\u06df\u06db\u06da\u06e5\u06d9\u06dc\u06e5\u06d8\u06e2\u06e2\u06df\u06d7\u06d6\u06da\u06e6\u06e5\u06d8\u06ec\u06d6\u06e5\u06d8\u06e0\u06e8\u06e7\u06eb\u06e5\u06e6\u06d8\u06e2\u06e0\u06d6\u06d8\u06df\u06e7\u06dc\u06db\u06d6\u06e1\u06e4\u06e5\u06e7\u06d8";
                                                                    continue;
                                                                case -177935867:
                                                                    testString4 = "\u06df\u06d6\u06e8\u06d8\u06dc\u06e0\u06d6\u06e4\u06e5\u06d8\u06da\u06d8\u06e6\u06d6\u06dc\u06e8\u06d8\u06e0\u06df\u06ec\u06e0\u06d8\u06dc\u06d8\u06e6\u06e7\u06ec\u06e4\u06e7\u06e5\u06d8\u06e1\u06d8\u06e0\u06e0\u06d9\u06e8\u06e4\u06e4\u06e5\u06d8\u06eb\u06e4\u06e0\u06d8\u06d7\u06db\u06eb\u06d7\u06e8";
                                                                    continue;
                                                                case 1865182343:
                                                                    testString3 = "\u06e2\u06e1\u06e2\u06e7\u06e4\u06e5\u06d8\u06e6\u06d6\u06e7\u06d8\u06e4\u06d8\u06dc\u06d8\u06e7\u06d6\u06e7\u06d8\u06da\u06e5\u06e7\u06e7\u06ec\u06e8\u06d8\u06e7\u06e4\u06d7\u06e5\u06e7\u06e2\u06db\u06df\u06e7\u06eb\u06e5\u06d8\u06e6\u06d7\u06e1\u06ec\u06e0\u06e7\u06e6\u06e0\u06e1\u06e2\u06e1\u06df";
                                                                    // Leaves the innermost loop for the third level. The
                                                                    // next case there depends on the testString3 just
                                                                    // set.
                                                                    continue testString3cases;
                                                                case 1886067770:
                                                                    testString3 = "\u06e7\u06dc\u06e1\u06d8\u06e7\u06d9\u06e4\u06dc\u06da\u06dc\u06d9\u06dc\u06e0\u06d7\u06ec\u06e1\u06da\u06e7\u06e7\u06db\u06db\u06da\u06e8\u06da\u06eb\u06e6\u06e2\u06df\u06e1\u06df\u06d7\u06eb\u06e1\u06e4\u06ec\u06e2\u06e1\u06d9\u06eb\u06e5\u06d8\u06df\u06eb\u06e7\u06ec\u06d8\u06d6\u06d8\u06df\u06e4\u06da\u06e4\u06e2\u06d8\u06d8\u06e7\u06d8\u06db";
                                                                    continue testString3cases;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 2064201158:
                                                    testString2 = "\u06e2\u06d8\u06da\u06e2\u06ec\u06e2\u06ec\u06e2\u06d7\u06e4\u06e8\u06e6\u06d9\u06e2\u06d6\u06d9\u06e5\u06d8\u06e0\u06e5\u06ec\u06e2\u06db\u06e7\u06dc\u06db\u06d6\u06d8\u06d7\u06e1\u06e7\u06d8\u06df\u06df\u06e2\u06e4\u06e5\u06d6\u06dc\u06eb\u06d7\u06df\u06d8\u06df\u06e8\u06d7\u06d8\u06e8\u06e4\u06d6\u06db\u06df\u06e8\u06d8\u06db\u06e1\u06e1\u06ec\u06d7\u06dc\u06da\u06d8\u06d6\u06d8\u06dc\u06d8\u06ec\u06e4\u06ec\u06d8\u06d8\u06e5\u06ec\u06d7\u06df\u06dc\u06e7";
                                                    continue testString2cases;
                                                // An unmatched hash keeps testString3 as it is and
                                                // repeats the third-level switch.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1147468187:
                                    testString = "\u06df\u06d8\u06e6\u06e2\u06dc\u06e7\u06d8\u06d6\u06dc\u06db\u06d9\u06d8\u06dc\u06db\u06ec\u06e5\u06d8\u06df\u06df\u06e0\u06df\u06d8\u06d8\u06db\u06dc\u06df\u06e7\u06eb\u06e8\u06d8\u06e6\u06eb\u06e4\u06eb\u06d8\u06d8\u06dc\u06dc\u06eb\u06d7\u06e5\u06e8\u06d9\u06d6\u06e7\u06e5\u06e5\u06ec\u06e4\u06d7\u06d8\u06e2\u06dc\u06e2\u06e2\u06dc\u06d8\u06e8\u06d8\u06d8\u06e1\u06eb\u06d9\u06db\u06ec\u06eb\u06e1\u06e6\u06e1\u06d8\u06da\u06d9\u06ec\u06df";
                                    // Hands a new outer state back to the inflate loop, where the
                                    // top-level switch decides between the remaining steps.
                                    continue inflate;
                                case -85121230:
                                    testString2 = "\u06e0\u06e1\u06e4\u06da\u06e5\u06eb\u06e5\u06e4\u06e7\u06e4\u06e1\u06d6\u06da\u06e7\u06e8\u06eb\u06eb\u06d8\u06dc\u06e2\u06df\u06e8\u06dc\u06db\u06da\u06e4\u06ec\u06eb\u06df\u06d6\u06e6\u06e8\u06d8\u06db\u06eb\u06e6\u06df\u06e7\u06d7\u06e1\u06d7\u06e1\u06d8\u06da\u06e6\u06d8\u06e8\u06da\u06e0\u06db\u06e7\u06d8\u06e2\u06e1\u06e6\u06d8";
                                    continue;
                                case 1742646442:
                                    testString = "\u06dc\u06df\u06da\u06eb\u06d8\u06e7\u06da\u06eb\u06d6\u06d9\u06e8\u06d8\u06d8\u06e8\u06d9\u06dc\u06e4\u06e0\u06ec\u06d7\u06d8\u06e2\u06e6\u06e4\u06d8\u06e5\u06dc\u06e7\u06df\u06ec\u06e7\u06db\u06d8\u06e1\u06d7\u06e2\u06e6\u06e7\u06dc\u06d8\u06e4\u06db\u06dc\u06e1\u06d6\u06e1\u06d8\u06df\u06e7\u06d6\u06d8\u06e7\u06da\u06e0\u06eb\u06e8\u06e1\u06d8\u06d8\u06d8\u06e2\u06d9\u06e5\u06e1\u06d8\u06da\u06d6\u06e1";
                                    // A second route back to the outer loop, with its own outer
                                    // state.
                                    continue inflate;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1536465749:
                    // Binds whatever was inflated. If bind throws, the root has already been added
                    // to parent when the attach step ran first.
                    return bind(root);
                default:
                    continue;
            }
        }
    }

    /**
     * The ViewBinding contract, which is typed as View. The work is done by getRoot_2, so both
     * accessors return the same object.
     */
    @Override
    @NonNull
    public View getRoot() {
        String testString = "\u06e7\u06e8\u06e2\u06e1\u06e1\u06dc\u06d8\u06e8\u06d7\u06e5\u06e2\u06d8\u06e1\u06d6\u06e2\u06d6\u06e5\u06e6\u06dc\u06ec\u06d9\u06e2\u06eb\u06d8\u06e6\u06e7\u06e8\u06d6\u06d8\u06d6\u06e5\u06d8\u06e1\u06d7\u06e8\u06d8\u06eb\u06e4\u06e7\u06d8\u06ec\u06d8\u06e0\u06e5\u06ec\u06e7\u06da\u06d8\u06eb\u06e1\u06d8\u06e0\u06ec\u06e1\u06ec\u06d6\u06eb";
        while (true) {
            // The same dispatch scheme, with its own constants, before the delegating return.
            switch (testString.hashCode() ^ 0xc8 ^ 0x24e ^ 0x1a8 ^ 0x91 ^ 0x265 ^ 0x3f3 ^ 0xaa ^ 0xf51d548e) {
                case -578726108:
                    // Returns the LinearLayout from getRoot_2, widened here to the View type that
                    // the interface declares.
                    return getRoot_2();
                case 780273976:
                    testString = "\u06d8\u06e8\u06da\u06db\u06e7\u06dc\u06d8\u06db\u06d6\u06e4\u06ec\u06d7\u06df\u06e1\u06d8\u06e1\u06d6\u06e0\u06e5\u06d6\u06db\u06df\u06d6\u06e8\u06e6\u06e0\u06e8\u06e1\u06d8\u06e1\u06d7\u06e0\u06e4\u06e8\u06e1\u06d8\u06db\u06eb\u06e5\u06e6\u06d8\u06e5\u06d8\u06d8\u06db\u06dc\u06d8\u06eb\u06d9\u06e4\u06e5\u06d7\u06dc\u06d9\u06d7\u06eb\u06da\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The LinearLayout-typed accessor for callers that need layout-specific methods without
     * casting the result of getRoot.
     */
    @NonNull
    public LinearLayout getRoot_2() {
        String testString = "\u06e7\u06e1\u06e8\u06d8\u06db\u06d6\u06e7\u06d8\u06e2\u06df\u06ec\u06d7\u06d6\u06d7\u06eb\u06e1\u06d7\u06d9\u06eb\u06e1\u06eb\u06d7\u06e1\u06d8\u06df\u06df\u06eb\u06dc\u06d8\u06da\u06e2\u06e6\u06e8\u06d8\u06e6\u06db\u06e6\u06df\u06ec\u06d6\u06d8\u06dc\u06ec\u06e8\u06d8\u06e7\u06e8\u06d7\u06d8\u06d7\u06eb\u06dc\u06e1\u06d6\u06ec\u06df\u06e5\u06d8\u06e2\u06d6\u06e5\u06d6\u06e6\u06d8\u06df\u06eb\u06e1\u06d8\u06e4\u06eb\u06e5\u06d8\u06da\u06e5\u06e5\u06d8\u06d9\u06d9\u06d9\u06e8\u06dc\u06eb\u06e1\u06e4\u06e5\u06e2\u06e2\u06d7\u06dc\u06e2\u06e5";
        while (true) {
            // Selects between a state change and returning the field; there is no other work in
            // this method.
            switch (testString.hashCode() ^ 0x104 ^ 0x34e ^ 0x1c5 ^ 0x244 ^ 0x2d0 ^ 0x38b ^ 0xe3 ^ 0xede9c95f) {
                case -2084288526:
                    // The field assigned once in the constructor. Repeated calls return the same
                    // instance and never inflate or look anything up again.
                    return rootView;
                case 1722392750:
                    testString = "\u06e0\u06db\u06e2\u06e7\u06ec\u06e1\u06e4\u06db\u06e8\u06d8\u06e8\u06e1\u06da\u06eb\u06eb\u06d6\u06e4\u06eb\u06dc\u06eb\u06e0\u06dc\u06d8\u06d7\u06d7\u06e1\u06d8\u06dc\u06d9\u06d6\u06e8\u06eb\u06e2\u06db\u06e6\u06e8\u06e7\u06d7\u06e6\u06d8\u06db\u06d8\u06e4\u06e2\u06d7\u06e1\u06e0\u06e4\u06e8\u06d9\u06e7\u06d6\u06d8\u06e2\u06dc\u06ec\u06eb\u06e1\u06e0\u06d8\u06d6\u06dc\u06d8\u06e5\u06e6\u06e8\u06dc\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
