/*
 * Provides a view binding for a layout whose root is a LinearLayout holding one required TextView.
 * It keeps the root and that child as final fields so callers can reach them without repeated
 * lookups. Inflating comes in two forms: the one-argument inflate passes a null parent and false
 * to the three-argument form. The three-argument form inflates the layout resource and can add the
 * result to the parent before handing it to bind. bind looks the child up by id and either builds
 * the binding or throws NullPointerException naming the missing id. Each method runs a loop in
 * which the hash of a local state string selects the next switch case until one returns or throws.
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
 * Implements ViewBinding, so getRoot must hand back the view that both inflate paths pass into
 * bind. Instances come only from the private constructor, which bind alone calls.
 */
public final class ZggjfComChaselightZggjfVqkbzg6ActivityVzwrxn13Binding implements ViewBinding {

    /**
     * The root passed to bind, cast to LinearLayout. getRoot returns it.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The required child found under the root by R.id.tv_text_flmfbq. bind checks it for null
     * before the constructor runs, so a built binding does not hold null here.
     */
    @NonNull
    public final TextView tvTextFlmfbq;

    /**
     * Stores both views as given. It does no checks, because bind has already found the child and
     * cast the root.
     */
    private ZggjfComChaselightZggjfVqkbzg6ActivityVzwrxn13Binding(@NonNull LinearLayout rootView,@NonNull TextView tvTextFlmfbq){this.rootView = rootView;this.tvTextFlmfbq = tvTextFlmfbq;}

    /**
     * Builds a binding from a view that already exists, for example one inflated by inflate or
     * given by an Activity or Fragment. Four outer cases do real work: the lookup, the null test
     * inside the nested loops, the throw, and the return. The other cases only swap the state
     * string and loop again. rootView must be a LinearLayout, or the cast in the return case
     * raises ClassCastException. A missing child leads to the NullPointerException case rather
     * than a binding holding null.
     */
    @NonNull

    public static ZggjfComChaselightZggjfVqkbzg6ActivityVzwrxn13Binding bind(@NonNull View rootView){
        // Starting state. Only its String.hashCode matters, because that value, XORed with the
        // constants below, selects the first case. Editing any state literal in this method
        // changes which case runs.
        String state = "\u06e8\u06da\u06ec\u06e4\u06da\u06e1\u06e1\u06dc\u06e4\u06ec\u06dc\u06e1\u06d8\u06df\u06e0\u06e5\u06d8\u06e2\u06d6\u06d9\u06df\u06e8\u06e6\u06d8\u06e8\u06e4\u06e6\u06e8\u06eb\u06eb\u06e4\u06d8\u06db\u06e7\u06e2\u06eb\u06eb\u06e2\u06e8\u06d8\u06e8\u06ec\u06e8\u06d6\u06e6\u06e0\u06e8\u06e8\u06eb\u06e6\u06e5\u06e4\u06e8\u06eb\u06d6\u06d7\u06d6\u06d8\u06e5\u06d9\u06d8\u06d8\u06e2\u06e1\u06e4\u06dc\u06e6\u06db\u06dc\u06ec\u06e2\u06d6\u06d7\u06d6\u06e8\u06e1\u06e5\u06d8";
        // Set to null so the compiler sees it as assigned on every path into the return case. It
        // is set for real only by the lookup case.
        TextView tvTextFlmfbq = null;
        // Label that lets the nested loops hand control back here with continue FIND after they
        // set a new outer state.
        FIND:
        while(true){
        // Java fixes String.hashCode for a given string, so this dispatch is the same on every
        // run. Chaining several XORs equals one XOR with their combined value. Each case label
        // must equal a state string's hash after that XOR.
        switch (state.hashCode() ^ 0x1ba ^ 0x169 ^ 0x3b5 ^ 0x29b ^ 0x15 ^ 0x22b ^ 0x17a ^ 0xe2aee486){
            // Success exit. By this point the nested null test has let the found child through.
            case -2045155904:{
                // Casting here ties the binding to a LinearLayout root. A root of any other type
                // throws ClassCastException instead of building a binding.
                return new ZggjfComChaselightZggjfVqkbzg6ActivityVzwrxn13Binding((LinearLayout) rootView, tvTextFlmfbq);
            }
            // Lookup step: searches the view tree under rootView for the child id. The nested null
            // test below reads the result.
            case -1106101023:{
                // ViewBindings.findChildViewById returns null when no descendant has that id, so
                // the result may be null here. The nested check handles that case.
                tvTextFlmfbq = (TextView) ViewBindings.findChildViewById(
                         rootView
                        ,R.id.tv_text_flmfbq);
                // Moves to the next outer state after the lookup so the null test can run. The
                // assignment and continue must stay together, or the loop repeats this case.
                state = "\u06ec\u06e0\u06d8\u06d8\u06e1\u06e7\u06e8\u06d8\u06d8\u06d8\u06ec\u06e7\u06e6\u06ec\u06e5\u06d6\u06d6\u06da\u06df\u06ec\u06e7\u06e4\u06e6\u06d8\u06dc\u06e5\u06e4\u06e2\u06e4\u06dc\u06d9\u06d8\u06df\u06e5\u06d6\u06d8\u06d7\u06da\u06e6\u06d8\u06db\u06d7\u06d7\u06db\u06e8\u06d7\u06eb\u06e2\u06eb\u06d6\u06d9\u06dc\u06d8\u06df\u06d6\u06dc\u06d8\u06eb\u06e8\u06e0";
                continue;
            }
            // Transition-only case: it changes nothing but the state, then dispatches again.
            case -336187127:{
                state = "\u06d8\u06da\u06ec\u06e2\u06e0\u06dc\u06d8\u06d9\u06d6\u06d8\u06da\u06d8\u06df\u06df\u06df\u06e8\u06e0\u06d6\u06dc\u06ec\u06e7\u06ec\u06eb\u06e2\u06e1\u06e0\u06df\u06ec\u06d7\u06e7\u06d9\u06d6\u06e4\u06dc\u06d9\u06db\u06dc\u06d8\u06d7\u06d7\u06e6\u06e6\u06d9\u06dc\u06eb\u06e6\u06e7\u06d8\u06e1\u06e8\u06dc\u06df\u06d8\u06e0\u06d9\u06ec\u06e2\u06d6\u06d9\u06e1\u06d7\u06d7\u06da\u06ec\u06df\u06e5\u06d8\u06e4\u06e8\u06e5\u06d8\u06eb\u06eb\u06d6\u06dc\u06e0\u06dc\u06d8";
                continue;
            }
            // Failure exit, reached when the child lookup found nothing.
            case 42548686:
                // getResourceName turns the numeric id into its readable resource name for the
                // message. This call needs rootView's Resources, and it throws
                // Resources.NotFoundException if the id has no name there.
                throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text_flmfbq)));
            // Opens a nested state machine that contains the null test. Its block ends in an
            // endless loop that is left only through continue FIND, so it never falls through into
            // default.
            case 262235452:
            {
                // Starting state for the middle loop, which dispatches on this string's hash XORed
                // with its own constant.
                String state2 = "\u06e7\u06df\u06e1\u06e4\u06e2\u06e4\u06ec\u06d6\u06d7\u06da\u06e7\u06e7\u06e0\u06e8\u06db\u06d7\u06e7\u06e5\u06d8\u06d8\u06d6\u06df\u06da\u06e8\u06dc\u06df\u06d7\u06d6\u06d8\u06d8\u06e5\u06e2\u06eb\u06dc\u06dc\u06d9\u06eb\u06dc\u06e1\u06ec\u06e0\u06e5\u06e0\u06e5\u06d8\u06e4\u06df\u06d7";
                // Label for continue middle from the innermost loops. That continue re-reads
                // state2 after they have set it.
                middle:
                while(true){
                    // Same dispatch pattern as the outer switch, with a separate constant, so the
                    // outer case labels do not apply here.
                    switch (state2.hashCode() ^ 0x800ed4e){
                        // Enters the third level. Its inner loop is left only by labeled
                        // continues, so it cannot fall into the case below.
                        case -1792049100:{
                            // Starting state for the inner loop.
                            String state3 = "\u06e5\u06dc\u06eb\u06e8\u06e0\u06e8\u06e1\u06db\u06e1\u06da\u06eb\u06e8\u06e4\u06e6\u06e6\u06d8\u06e2\u06d7\u06e8\u06db\u06df\u06df\u06da\u06ec\u06e7\u06d7\u06e8\u06e1\u06e7\u06d9\u06e0\u06d6\u06d8\u06d6\u06e8\u06e6\u06e4\u06e8\u06e2\u06e2\u06e5\u06e1\u06d6\u06db\u06d9\u06df\u06e4\u06e1\u06e1\u06e7\u06d8\u06eb\u06dc\u06e7\u06d8\u06e6\u06e0\u06e0\u06d6\u06ec\u06e1\u06da\u06d7\u06e4\u06d7\u06e7\u06d6\u06e4\u06e2\u06d6\u06d9\u06e7";
                            // Target of continue inner from the fourth-level loop after it has set
                            // state3.
                            inner:
                            while(true){
                                // Dispatches the inner level on state3's hash.
                                switch (state3.hashCode() ^ 0xcf093c87){
                                    // Hands control back to the middle loop with a new state2,
                                    // leaving the inner loop.
                                    case -2104287283:{
                                        state2 = "\u06e7\u06e6\u06d8\u06d8\u06e4\u06e4\u06e1\u06d8\u06e6\u06df\u06ec\u06e5\u06e5\u06e1\u06d8\u06e7\u06eb\u06e8\u06d8\u06d9\u06d8\u06df\u06db\u06ec\u06e1\u06e7\u06e6\u06eb\u06ec\u06e0\u06e8\u06d8\u06db\u06d7\u06ec\u06e8\u06db\u06d9\u06d8\u06e8\u06d8\u06d8\u06e1\u06e4\u06d9\u06e8\u06eb\u06e5\u06d8\u06d6\u06db\u06e6\u06db\u06e2\u06e1\u06d8\u06e0\u06e1\u06e6\u06e8\u06d8\u06db\u06eb\u06db\u06d8\u06d9\u06d8\u06d8\u06d8\u06eb\u06e6\u06e5\u06da\u06d6\u06ec\u06e5\u06e7\u06dc\u06d9\u06d8\u06d6\u06d8";
                                        continue middle;
                                    }
                                    // Holds the fourth-level loop, where the child is tested for
                                    // null. The loop has no break, so control leaves it only by
                                    // continue inner.
                                    case -1372079750:{
                                        // Starting state for the fourth level, which is where the
                                        // found or missing child changes the path taken.
                                        String state4 = "\u06e7\u06e6\u06e4\u06e5\u06dc\u06ec\u06d7\u06d7\u06e1\u06eb\u06e0\u06e4\u06dc\u06e5\u06e2\u06e0\u06e5\u06d8\u06d8\u06e2\u06e6\u06d9\u06ec\u06db\u06d6\u06d8\u06ec\u06e2\u06d7\u06e4\u06e5\u06df\u06db\u06d9\u06e0\u06e0\u06d9\u06e5\u06dc\u06ec\u06db\u06d8\u06da\u06dc\u06d8\u06eb\u06e2\u06e0\u06d9\u06e0\u06d6\u06e2\u06eb\u06db\u06e2\u06e1\u06e2\u06dc\u06e0\u06e2\u06e1\u06e7\u06d8\u06da\u06df\u06e7\u06e0\u06df\u06dc\u06d8\u06db\u06d9\u06d8\u06e4\u06d9\u06da";
                                        while(true){
                                            // Dispatches on state4's hash with its own constant.
                                            switch (state4.hashCode() ^ 0x103c7c15){
                                                // Exit from the fourth level: sets state3 and
                                                // resumes the inner loop.
                                                case -1304941081:{
                                                    state3 = "\u06e8\u06e6\u06d8\u06e6\u06d6\u06dc\u06dc\u06df\u06da\u06e2\u06db\u06da\u06e6\u06e2\u06eb\u06e7\u06d6\u06e7\u06e6\u06d7\u06e0\u06e8\u06eb\u06df\u06db\u06e1\u06e8\u06d8\u06e0\u06e8\u06d6\u06e6\u06d7\u06e6\u06d8\u06da\u06d6\u06e0\u06e2\u06d6\u06d7\u06d9\u06e1\u06dc\u06df\u06da\u06e1";
                                                    continue inner;
                                                }
                                                // Transition-only case inside the fourth level.
                                                case -1169089568:{
                                                    state4 = "\u06d8\u06e2\u06e5\u06e1\u06df\u06ec\u06d9\u06e1\u06ec\u06ec\u06da\u06df\u06d9\u06e4\u06d8\u06db\u06ec\u06e6\u06da\u06e4\u06ec\u06e1\u06e8\u06e2\u06db\u06e7\u06e0\u06d7\u06d8\u06e6\u06d8\u06e6\u06df\u06e7\u06df\u06eb\u06dc\u06e2\u06d7\u06e6\u06d9\u06ec\u06e6\u06d6\u06d6\u06e5\u06d8\u06df\u06e6\u06ec\u06da\u06ec\u06e5\u06d8\u06e2\u06da\u06d8\u06d9\u06e5\u06da\u06ec\u06e0\u06e8\u06e4\u06db\u06e0\u06dc\u06e8\u06d8\u06e2\u06da\u06dc\u06d8\u06e2\u06d9\u06e4\u06e8\u06e5\u06df\u06da\u06e8\u06dc\u06e1\u06d9\u06d9";
                                                    continue;
                                                }
                                                // The only case whose next state depends on runtime
                                                // data rather than a fixed literal. Which branch
                                                // runs here decides whether the outer loop reaches
                                                // the return case or the throw case.
                                                case -1021255116:{
                                                    // Branch on whether the required child view was found
                                                    if(tvTextFlmfbq != null){
                                                        // State chosen when the lookup found the child.
                                                        state4 = "\u06e1\u06d9\u06d6\u06eb\u06d7\u06d6\u06d8\u06e1\u06e6\u06e4\u06df\u06d7\u06d9\u06e0\u06df\u06d6\u06e7\u06e6\u06d8\u06dc\u06d9\u06e2\u06d7\u06e6\u06e1\u06e7\u06dc\u06da\u06e5\u06e4\u06d8\u06d8\u06db\u06e5\u06dc\u06d8\u06e8\u06e6\u06e5\u06dc\u06d7\u06e8\u06e4\u06d8\u06e1\u06dc\u06da\u06e5\u06d8\u06e5\u06d8\u06e4\u06e0\u06ec\u06ec\u06e0\u06ec\u06db";
                                                    }else {
                                                        // State chosen when the lookup returned null. The
                                                        // two literals must keep different hashes, or both
                                                        // outcomes would take the same path.
                                                        state4 = "\u06e4\u06df\u06e4\u06e8\u06e5\u06e7\u06d8\u06d9\u06e7\u06dc\u06d8\u06e5\u06dc\u06e7\u06e1\u06e8\u06d8\u06da\u06e0\u06e4\u06e4\u06e7\u06e6\u06d8\u06e5\u06df\u06d7\u06d9\u06da\u06e8\u06d8\u06d7\u06dc\u06e6\u06d8\u06e1\u06e0\u06dc\u06d8\u06eb\u06e8\u06db\u06ec\u06e5\u06e8\u06d8\u06e0\u06dc\u06e2\u06d9\u06d8\u06df";
                                                    }
                                                    // Dispatches again on whichever state was just
                                                    // chosen.
                                                    continue;
                                                }
                                                // Another exit from the fourth level back to the
                                                // inner loop with a fresh state3.
                                                case -456398067:{
                                                    state3 = "\u06d6\u06df\u06e5\u06d7\u06ec\u06eb\u06e2\u06ec\u06d6\u06e8\u06e2\u06e5\u06d7\u06da\u06e2\u06d9\u06d8\u06e4\u06d8\u06d8\u06e6\u06e4\u06d6\u06ec\u06d7\u06d8\u06d8\u06e5\u06e2\u06ec\u06d7\u06eb\u06e2\u06dc\u06d8\u06d7\u06e4\u06e4\u06ec\u06d9\u06e4\u06d8\u06d8\u06eb\u06df\u06dc\u06e2\u06e8\u06e7\u06d8\u06da\u06ec\u06e6\u06e1\u06e6\u06e6\u06d8\u06e6\u06d6\u06dc\u06d8\u06e8\u06eb\u06d8\u06e0\u06e8\u06d8\u06d8";
                                                    continue inner;
                                                }
                                                // Any hash without a matching label lands here and
                                                // loops again with the state unchanged.
                                                default:{
                                                    continue;
                                                }
                                            }
                                        }
                                    }
                                    // Transition-only case at the inner level.
                                    case -573445119:{
                                        state3 = "\u06df\u06db\u06e5\u06d8\u06d9\u06df\u06e8\u06e4\u06e6\u06d9\u06e1\u06d9\u06df\u06dc\u06d8\u06e5\u06d6\u06e8\u06e1\u06d8\u06db\u06e8\u06dc\u06d8\u06db\u06d6\u06ec\u06dc\u06eb\u06e1\u06d8\u06d6\u06eb\u06d6\u06db\u06e1\u06db\u06e0\u06e1\u06d9\u06e4\u06e4\u06d9\u06d9\u06e8\u06e6\u06d8\u06dc\u06d9\u06d6\u06d8\u06e4\u06e0\u06db\u06e1\u06db\u06ec\u06ec\u06e6\u06d6\u06ec\u06ec\u06e1\u06d8\u06e5\u06e0\u06dc\u06d8\u06e4\u06d9\u06e8\u06d8\u06e2\u06e5\u06d8\u06db\u06e6\u06d7\u06e8\u06e4\u06e5";
                                        continue;
                                    }
                                    // Leaves the inner level and sets the next middle state.
                                    case -45244835:{
                                        state2 = "\u06eb\u06e0\u06d9\u06dc\u06e7\u06dc\u06d8\u06e0\u06e6\u06d6\u06d8\u06db\u06e5\u06dc\u06d8\u06e1\u06e1\u06e1\u06d8\u06eb\u06eb\u06e4\u06e5\u06e1\u06d8\u06e8\u06e5\u06e4\u06e4\u06db\u06eb\u06ec\u06e6\u06eb\u06da\u06e8\u06e1\u06d7\u06ec\u06db\u06e2\u06d7\u06e5\u06d8\u06e7\u06d7\u06d6\u06e5\u06e6\u06dc\u06d8";
                                        continue middle;
                                    }
                                    // Unmatched inner hashes loop again without changing state3.
                                    default:{
                                        continue;
                                    }
                                }
                            }
                        }
                        // Sets the outer state and hands control back to the outer switch with
                        // continue FIND. Later outer cases then act on the lookup result.
                        case -784632296:{
                            // This outer state is read only after continue FIND. Assigning it
                            // without that jump would have no effect on the outer dispatch.
                            state = "\u06d9\u06d8\u06db\u06da\u06d9\u06e7\u06da\u06d9\u06d6\u06d8\u06ec\u06df\u06e1\u06d8\u06d9\u06d6\u06e8\u06df\u06e2\u06e1\u06d7\u06d7\u06e1\u06eb\u06d8\u06d8\u06d8\u06d9\u06e5\u06d8\u06db\u06db\u06e6\u06d8\u06e8\u06e2\u06eb\u06e0\u06d6\u06d9\u06d9\u06d8\u06e2\u06e6\u06dc\u06eb\u06e1\u06eb\u06df\u06e4\u06d8\u06d8\u06d8\u06e4\u06e0\u06d6\u06d8\u06e4\u06db\u06d6\u06d8\u06ec\u06ec\u06e7\u06eb\u06e6\u06e6\u06d8\u06d8\u06eb\u06dc\u06d8\u06eb\u06d8\u06d8\u06d8\u06eb\u06eb\u06eb\u06e8\u06e4\u06dc\u06e8\u06db\u06e8\u06e4\u06d7\u06e2\u06da\u06dc";
                            continue FIND;
                        }
                        // Transition-only case at the middle level.
                        case -342954901:{
                            state2 = "\u06e0\u06d9\u06e8\u06d8\u06dc\u06d7\u06dc\u06d8\u06d9\u06da\u06e8\u06da\u06e5\u06e6\u06d9\u06e1\u06dc\u06d8\u06df\u06da\u06e5\u06d8\u06df\u06d6\u06d6\u06d8\u06e6\u06eb\u06d7\u06eb\u06df\u06db\u06db\u06e4\u06e6\u06e1\u06d8\u06e4\u06db\u06df\u06df\u06d6\u06d9\u06d6\u06e5\u06e8\u06e0\u06e1\u06d6";
                            continue;
                        }
                        // A second way back to the outer switch, with a different outer state from
                        // the case above.
                        case 1189808450:{
                            state = "\u06e2\u06d8\u06d8\u06d8\u06e0\u06e8\u06d8\u06e4\u06e6\u06d6\u06eb\u06d9\u06e2\u06db\u06ec\u06db\u06df\u06eb\u06da\u06e1\u06df\u06e5\u06da\u06df\u06e5\u06df\u06e4\u06e4\u06d8\u06dc\u06d8\u06d8\u06eb\u06d6\u06df\u06e2\u06e2\u06df\u06e8\u06dc\u06e4\u06e8\u06da\u06dc\u06e8\u06e1\u06e8\u06d8\u06d6\u06e8\u06d8\u06d9\u06e0\u06e1\u06d8\u06e4\u06d9\u06eb\u06e8\u06db\u06d6\u06e4\u06e4\u06dc\u06d8\u06d6\u06e2\u06e6\u06d8";
                            continue FIND;
                        }
                        // Unmatched middle hashes loop again without changing state2.
                        default:{
                            continue;
                        }
                    }
                }
            }
            // Unmatched outer hashes loop again without changing state.
            default:{
                continue;
                }
            }
        }
    }

    /**
     * Shortcut for callers with no parent. It passes a null parent and false to the three-argument
     * inflate. The layout root therefore gets no LayoutParams from a parent and is not added
     * anywhere.
     */
    @NonNull

    public static ZggjfComChaselightZggjfVqkbzg6ActivityVzwrxn13Binding inflate(@NonNull LayoutInflater inflater){
        // Starting state for this small dispatch. Only its hash matters.
        String billingAddress = "\u06da\u06df\u06df\u06dc\u06e0\u06e7\u06d7\u06e1\u06e6\u06d8\u06db\u06ec\u06df\u06da\u06df\u06d6\u06d8\u06e2\u06d9\u06e4\u06e0\u06e6\u06d6\u06e8\u06e8\u06e7\u06d8\u06d8\u06eb\u06e1\u06d8\u06e0\u06e5\u06dc\u06d8\u06eb\u06d7\u06e7\u06da\u06eb\u06df\u06e2\u06e7\u06d7\u06d8\u06d9\u06dc\u06d8\u06da\u06e8\u06e2\u06e8\u06e2\u06db\u06e1\u06ec\u06da\u06d8\u06e0\u06dc\u06e5\u06e5\u06db\u06e0\u06e2\u06df\u06df\u06d8\u06db";
        while(true){
        // One case changes the state and one returns the delegated result.
        switch (billingAddress.hashCode() ^ 0x286 ^ 0x26c ^ 0x2fc ^ 0x1af ^ 0x1ed ^ 0x25d ^ 0x203 ^ 0xbef231b1){
            // Exit case. It returns whatever the three-argument inflate returns, including any
            // exception it throws.
            case 1566879501:{
                // A null parent and false keep this path clear of the case that calls
                // parent.addView.
                return inflate(
                         inflater
                        ,null
                        ,false);
            }
            // Transition-only case: it changes the state and dispatches again.
            case 1576497562:{
                billingAddress = "\u06e6\u06e5\u06e5\u06d8\u06e2\u06db\u06e8\u06d9\u06d9\u06e4\u06d8\u06ec\u06e8\u06d8\u06d8\u06e5\u06e2\u06d9\u06da\u06e0\u06e1\u06d6\u06d7\u06dc\u06ec\u06e2\u06e6\u06e5\u06d8\u06d8\u06e1\u06dc\u06db\u06ec\u06e0\u06e6\u06e8\u06d9\u06e5\u06e7\u06ec\u06eb\u06d7\u06da\u06e2\u06ec\u06e7\u06e8\u06d8\u06e6\u06ec\u06d9\u06ec\u06e1\u06d8\u06e5\u06d6\u06ec\u06e7\u06d9\u06d8\u06d8\u06df\u06d7\u06e6\u06d9\u06ec\u06dc";
                continue;
            }
            // Unmatched hashes loop again without changing the state.
            default:{
                continue;
                }
            }
        }
    }

    /**
     * Inflates the layout resource, optionally adds it to parent, then binds it. Inflation always
     * passes false to LayoutInflater. Any adding happens here through parent.addView, and only on
     * the path chosen by testing attachToParent. When parent is non-null, LayoutInflater still
     * uses it to make the root's LayoutParams. The binding is built from the inflated root in
     * every case.
     */
    @NonNull

    public static ZggjfComChaselightZggjfVqkbzg6ActivityVzwrxn13Binding inflate(@NonNull LayoutInflater inflater,@Nullable ViewGroup parent,boolean attachToParent){
        // Starting state for the outer dispatch of this method.
        String name = "\u06e1\u06d6\u06e7\u06d8\u06da\u06e5\u06db\u06e2\u06ec\u06e5\u06d8\u06e1\u06d6\u06d7\u06d7\u06ec\u06da\u06ec\u06e8\u06d7\u06e5\u06e0\u06ec\u06e5\u06dc\u06e0\u06e1\u06e6\u06e4\u06ec\u06d6\u06e7\u06db\u06db\u06d7\u06d9\u06d8\u06d8\u06d6\u06eb\u06e1\u06d8\u06d6\u06e6\u06e8\u06da\u06e7\u06e2\u06da\u06db\u06db\u06df\u06d8\u06e8\u06d8\u06e8\u06ec\u06dc\u06d8\u06e1\u06e5\u06e7\u06d8\u06dc\u06da\u06dc\u06e2\u06eb\u06d9\u06e0\u06dc\u06d9\u06e7\u06e5\u06e1\u06df";
        // Set to null so the compiler sees it as assigned before the addView and bind cases. The
        // inflate case sets it for real.
        View root = null;
        // Label that the nested loops use with continue TABLE after they set a new outer state.
        TABLE:
        while(true){
        // Works like bind's outer dispatch, with its own constant chain, so the case labels are
        // unique to this method.
        switch (name.hashCode() ^ 0x1f4 ^ 0x26 ^ 0x360 ^ 0x33b ^ 0x71 ^ 0x161 ^ 0x1d9 ^ 0xee12cb8e){
            // Final step: bind looks up the child under the inflated root and may throw
            // NullPointerException if the layout lacks it.
            case -2040582968:{
                return bind(
                         root);
            }
            // Attach step. It calls a method on parent, so a null parent reaching this case raises
            // NullPointerException. Callers passing true for attachToParent need a non-null
            // parent.
            case -1430511538:{
                // Adds the root with the LayoutParams that inflation generated from parent. Adding
                // the same root twice would make the ViewGroup throw IllegalStateException,
                // because the view would already have a parent.
                parent.addView(root);
                // Moves on after attaching. This literal is the same one set by the nested case
                // further down, so both paths continue to the same next outer state.
                name = "\u06e5\u06d9\u06dc\u06d7\u06e5\u06e7\u06d8\u06db\u06d6\u06e7\u06e4\u06e1\u06e6\u06d7\u06e4\u06d6\u06d8\u06d9\u06e8\u06d9\u06eb\u06e1\u06e6\u06d8\u06e7\u06d8\u06d6\u06ec\u06d6\u06e6\u06d8\u06e2\u06e5\u06e6\u06ec\u06db\u06e6\u06d8\u06e2\u06d8\u06e8\u06e5\u06e6\u06dc\u06d8\u06eb\u06d8\u06d8\u06e4\u06e8\u06e8\u06ec\u06df\u06d6\u06e0\u06e7\u06e6\u06d8\u06e7\u06e1\u06e1\u06d8\u06e8\u06e0\u06d8\u06d8\u06e8\u06df\u06ec\u06ec\u06e0\u06dc\u06d8";
                continue;
            }
            // Opens the nested state machine that tests attachToParent. It is left only through
            // continue TABLE, so it never falls into the case below.
            case -937388035:{
                // Starting state for the middle level of the attach test.
                String attachState = "\u06ec\u06e2\u06e1\u06e7\u06df\u06e8\u06d8\u06d7\u06df\u06db\u06ec\u06e0\u06d6\u06e6\u06d8\u06e6\u06d8\u06d6\u06ec\u06e1\u06e0\u06e8\u06e5\u06d8\u06db\u06dc\u06e8\u06d8\u06eb\u06e7\u06e7\u06e2\u06e0\u06df\u06db\u06e6\u06eb\u06e5\u06d7\u06d8\u06d8\u06d6\u06e2\u06da\u06dc\u06e2\u06dc\u06d8\u06dc\u06d7\u06d7\u06dc\u06e4\u06d8\u06d6\u06e8\u06e2\u06df\u06e1\u06d9\u06e5\u06da\u06e1\u06d7\u06dc\u06d6\u06d8\u06e8\u06db\u06d7\u06df\u06db\u06d8\u06db\u06e0\u06e7\u06db\u06d9\u06dc";
                // Target of continue middle from the levels below, which set attachState before
                // jumping.
                middle:
                while(true){
                    // Middle-level dispatch on attachState's hash with its own constant.
                    switch (attachState.hashCode() ^ 0x4144216c){
                        // Enters the third level. Its loop has no break, so it cannot fall through
                        // into the next case.
                        case -2119683605:{
                            // Starting state for the third level.
                            String checkState = "\u06e2\u06dc\u06eb\u06d9\u06d9\u06d6\u06d8\u06ec\u06d8\u06e1\u06d6\u06e7\u06d9\u06e1\u06e6\u06d6\u06d9\u06e0\u06d8\u06d8\u06e7\u06e1\u06d8\u06e7\u06df\u06dc\u06d7\u06db\u06db\u06e6\u06db\u06e2\u06e8\u06d7\u06e0\u06e7\u06eb\u06e0\u06e6\u06e1\u06d8\u06eb\u06e6\u06e7\u06d8\u06e5\u06d7\u06e0";
                            // Target of continue inner from the level that tests the flag.
                            inner:
                            while(true){
                                // Third-level dispatch on checkState's hash.
                                switch (checkState.hashCode() ^ 0xdd7db825){
                                    // Transition-only case at the third level.
                                    case -1655450712:{
                                        checkState = "\u06d7\u06ec\u06db\u06df\u06e1\u06dc\u06e5\u06d9\u06e2\u06e4\u06d9\u06e7\u06eb\u06df\u06d8\u06e8\u06e5\u06e4\u06d7\u06da\u06e5\u06e4\u06e5\u06eb\u06ec\u06dc\u06d8\u06e0\u06d6\u06e4\u06d7\u06db\u06ec\u06db\u06df\u06d7\u06df\u06db\u06dc\u06e1\u06ec\u06e0\u06e5\u06d7\u06dc\u06d6\u06e5\u06db\u06e2\u06db\u06e1\u06e6\u06e2\u06e4\u06db\u06d8\u06d9\u06da\u06da\u06d8\u06e7\u06e6\u06e6\u06d8\u06dc\u06e6\u06e2\u06e7\u06e0\u06e2\u06e2\u06e0";
                                        continue;
                                    }
                                    // Leaves the third level and sets the next middle state.
                                    case -405166346:{
                                        attachState = "\u06e5\u06eb\u06eb\u06d8\u06eb\u06e0\u06db\u06e4\u06e5\u06ec\u06e1\u06e1\u06d8\u06d9\u06d7\u06eb\u06db\u06df\u06dc\u06d8\u06dc\u06d7\u06e1\u06d7\u06d8\u06e6\u06da\u06e4\u06e4\u06db\u06e4\u06e1\u06dc\u06e0\u06e2\u06e2\u06da\u06e7\u06e0\u06dc\u06dc\u06d8\u06d6\u06e4\u06e4\u06d6\u06e4\u06d8\u06d8\u06e4\u06e1\u06d7\u06e8\u06e4\u06d6\u06d8\u06e5\u06db\u06e5\u06eb\u06eb\u06e1\u06d8\u06d9\u06df\u06d9\u06e5\u06dc\u06db\u06e7\u06e4\u06e8\u06d8\u06da\u06dc\u06d6";
                                        continue middle;
                                    }
                                    // Holds the loop that reads attachToParent. The loop has no
                                    // break, so control leaves it only through continue inner.
                                    case 749075899:{
                                        // Starting state for the level that reads the flag.
                                        String flagState = "\u06d8\u06d8\u06e2\u06dc\u06eb\u06da\u06d7\u06e0\u06e2\u06e4\u06dc\u06ec\u06db\u06d9\u06d8\u06d8\u06d9\u06df\u06e0\u06eb\u06e2\u06e1\u06d8\u06e4\u06e6\u06d9\u06e6\u06e0\u06e6\u06d6\u06dc\u06e1\u06d7\u06e4\u06e7\u06d8\u06d8\u06df\u06ec\u06dc\u06db\u06db\u06e7\u06e6\u06e6\u06d8\u06e2\u06e1\u06d7\u06e4\u06e5\u06df\u06e6\u06ec\u06d6\u06ec\u06d8\u06da\u06e2\u06eb\u06eb\u06e4\u06e6\u06e8\u06d8";
                                        while(true){
                                            // Dispatch for the flag level with its own constant.
                                            switch (flagState.hashCode() ^ 0x2487d12){
                                                // The only case in this method whose next state
                                                // depends on an argument. Choosing between the two
                                                // literals decides whether the addView case runs
                                                // before bind.
                                                case -1750398664:{
                                                    // Branch on whether the inflated view is to be attached to the parent
                                                    flagState = attachToParent ? "\u06ec\u06dc\u06df\u06e7\u06db\u06d8\u06d8\u06d9\u06d7\u06d9\u06d9\u06df\u06d8\u06d8\u06e6\u06e6\u06e1\u06e5\u06e5\u06e8\u06d8\u06d6\u06e1\u06d9\u06d9\u06e2\u06d9\u06da\u06dc\u06db\u06e7\u06d8\u06d6\u06d8\u06d8\u06e4\u06d6\u06d8\u06eb\u06d7\u06e5\u06dc\u06e1\u06e2\u06e1\u06d6\u06db\u06da\u06dc\u06e7\u06d8"
                                                            : "\u06d9\u06d8\u06e5\u06e5\u06dc\u06e5\u06e1\u06d7\u06e5\u06e5\u06e1\u06d6\u06e0\u06e2\u06df\u06e5\u06dc\u06e1\u06d6\u06e0\u06e5\u06d8\u06ec\u06e4\u06e4\u06e6\u06d7\u06d8\u06e1\u06dc\u06d8\u06d8\u06e7\u06e6\u06d8\u06eb\u06d7\u06e5\u06d8\u06d7\u06df\u06e8\u06e6\u06e1\u06e5\u06e0\u06ec\u06e1\u06d8\u06e6\u06ec\u06e2\u06e2\u06e5\u06dc\u06d6\u06d6\u06d8\u06d8";
                                                    continue;
                                                }
                                                // Transition-only case at the flag level.
                                                case -1615830718:{
                                                    flagState = "\u06e6\u06d9\u06e5\u06df\u06d6\u06d6\u06df\u06dc\u06e1\u06d9\u06e1\u06df\u06e1\u06e1\u06e5\u06dc\u06e2\u06ec\u06e0\u06e8\u06df\u06e8\u06e4\u06e2\u06d9\u06e5\u06e2\u06eb\u06e0\u06e6\u06d8\u06d9\u06e1\u06d9\u06e0\u06e7\u06e6\u06e1\u06df\u06d9\u06e1\u06e8\u06d8\u06d9\u06df\u06df\u06d8\u06d7\u06e1\u06e4\u06e1\u06e7\u06e5\u06db\u06d7\u06e6\u06e2\u06e8\u06da\u06dc\u06e8\u06e0\u06e8\u06d9\u06dc\u06e2\u06e5\u06d8\u06ec\u06db\u06da\u06e1\u06e1\u06e8\u06d8";
                                                    continue;
                                                }
                                                // One of two exits from the flag level. Each sets a
                                                // different checkState, so the path after the test
                                                // can differ by branch.
                                                case -625342051:{
                                                    checkState = "\u06e0\u06d9\u06d7\u06e4\u06e5\u06e7\u06e0\u06df\u06df\u06dc\u06d9\u06dc\u06e4\u06eb\u06eb\u06e7\u06d8\u06d9\u06ec\u06e4\u06e6\u06d8\u06d8\u06e6\u06e6\u06d7\u06e1\u06e5\u06d8\u06d6\u06e6\u06e7\u06e0\u06e7\u06d8\u06d8\u06e7\u06d7\u06df\u06e7\u06df\u06e0\u06dc\u06e1\u06e8\u06d8\u06e5\u06db\u06ec\u06e6\u06ec\u06e6\u06db\u06e8\u06e7\u06d8\u06ec\u06e5\u06e0\u06db\u06d6\u06d6\u06dc\u06e8\u06e8\u06e0\u06d6\u06d8\u06e6\u06e5\u06e2\u06ec\u06e5\u06d9\u06df\u06dc\u06db";
                                                    continue inner;
                                                }
                                                // The other exit back to the third level, setting a
                                                // different checkState from the case above.
                                                case 714492302:{
                                                    checkState = "\u06e0\u06d9\u06d9\u06eb\u06e0\u06d7\u06d7\u06d8\u06d9\u06dc\u06e2\u06db\u06eb\u06e8\u06da\u06d8\u06eb\u06db\u06d8\u06da\u06e1\u06d9\u06e4\u06ec\u06eb\u06e7\u06e5\u06d9\u06e5\u06e7\u06d9\u06ec\u06e8\u06d8\u06e1\u06e1\u06d8\u06e5\u06e7\u06ec\u06d7\u06d9\u06e4\u06dc\u06d8\u06d8";
                                                    continue inner;
                                                }
                                                // Unmatched hashes loop again without changing
                                                // flagState.
                                                default:{
                                                    continue;
                                                }
                                            }
                                        }
                                    }
                                    // Leaves the third level with a new middle state.
                                    case 2076706338:{
                                        attachState = "\u06e7\u06e8\u06e1\u06ec\u06d6\u06d8\u06e4\u06df\u06e2\u06db\u06da\u06ec\u06e0\u06d7\u06eb\u06da\u06db\u06da\u06dc\u06e6\u06da\u06e5\u06eb\u06e5\u06d8\u06ec\u06e1\u06da\u06e1\u06e0\u06e6\u06d8\u06df\u06ec\u06e5\u06df\u06e6\u06e0\u06db\u06e6\u06d8\u06d8\u06d8\u06d8\u06e1\u06d7\u06d8\u06df\u06d7\u06eb\u06d6\u06da\u06d7\u06e8\u06d8\u06e8\u06d8\u06d8\u06d8\u06d7\u06e6\u06ec\u06d8\u06e6\u06d8\u06e0\u06e6\u06e0";
                                        continue middle;
                                    }
                                    default:{
                                        continue;
                                    }
                                }
                            }
                        }
                        // Hands control back to the outer switch with a new name.
                        case -295658694:{
                            name = "\u06d7\u06ec\u06e7\u06d7\u06eb\u06d8\u06db\u06d8\u06e1\u06d8\u06dc\u06eb\u06e6\u06e2\u06e8\u06e5\u06eb\u06e8\u06e7\u06d8\u06ec\u06e2\u06d7\u06e4\u06eb\u06e6\u06d8\u06ec\u06eb\u06e8\u06d8\u06e1\u06e2\u06d9\u06e0\u06e6\u06e5\u06e1\u06df\u06e4\u06df\u06d9\u06d9\u06ec\u06db\u06dc\u06d8\u06eb\u06e5\u06e0\u06d8\u06e8\u06eb\u06e1\u06e0\u06d9\u06da\u06da\u06dc\u06d8\u06e7\u06dc\u06dc\u06d8\u06da\u06da\u06d6\u06d8\u06eb\u06e7\u06d8";
                            continue TABLE;
                        }
                        // Transition-only case at the middle level.
                        case 1755966417:{
                            attachState = "\u06d8\u06e4\u06ec\u06d9\u06e6\u06e6\u06ec\u06da\u06ec\u06e5\u06e8\u06db\u06d6\u06d7\u06d6\u06da\u06e7\u06e1\u06da\u06e4\u06d6\u06d9\u06e2\u06db\u06e2\u06e8\u06e4\u06ec\u06e6\u06e1\u06e6\u06e8\u06d6\u06d9\u06e8\u06db\u06e0\u06e2\u06d9\u06d6\u06d7\u06e5\u06ec\u06e8\u06d8\u06df\u06e8\u06d8\u06d8\u06d8\u06e6\u06e7\u06d8\u06e0\u06e7\u06db";
                            continue;
                        }
                        // Sets name to the same literal the addView case leaves behind. This path
                        // therefore reaches the same later outer state without adding the view.
                        case 1881875291:{
                            name = "\u06e5\u06d9\u06dc\u06d7\u06e5\u06e7\u06d8\u06db\u06d6\u06e7\u06e4\u06e1\u06e6\u06d7\u06e4\u06d6\u06d8\u06d9\u06e8\u06d9\u06eb\u06e1\u06e6\u06d8\u06e7\u06d8\u06d6\u06ec\u06d6\u06e6\u06d8\u06e2\u06e5\u06e6\u06ec\u06db\u06e6\u06d8\u06e2\u06d8\u06e8\u06e5\u06e6\u06dc\u06d8\u06eb\u06d8\u06d8\u06e4\u06e8\u06e8\u06ec\u06df\u06d6\u06e0\u06e7\u06e6\u06d8\u06e7\u06e1\u06e1\u06d8\u06e8\u06e0\u06d8\u06d8\u06e8\u06df\u06ec\u06ec\u06e0\u06dc\u06d8";
                            continue TABLE;
                        }
                        // Unmatched hashes loop again without changing attachState.
                        default:{
                            continue;
                        }
                    }
                }
            }
            // Transition-only outer case.
            case -759217181:{
                name = "\u06db\u06e6\u06e5\u06d8\u06df\u06d6\u06e7\u06d8\u06d6\u06d9\u06d8\u06d8\u06da\u06e6\u06d8\u06e8\u06ec\u06e0\u06d6\u06e4\u06e6\u06df\u06db\u06e0\u06eb\u06e6\u06d8\u06e7\u06e4\u06e7\u06e8\u06eb\u06e1\u06d9\u06db\u06e8\u06d8\u06db\u06d9\u06dc\u06dc\u06d6\u06e5\u06e8\u06db\u06e6\u06d8\u06e4\u06da\u06e2\u06e7\u06d6\u06e5\u06da\u06d9\u06dc\u06d8\u06e7\u06dc\u06e0\u06e6\u06d6\u06d8\u06db\u06d8\u06e0\u06e7\u06e6\u06d6\u06dc\u06d6\u06e8\u06e1\u06eb\u06da\u06d9\u06e5\u06dc";
                continue;
            }
            // Inflation step. It must run before the attach and bind cases, which both use root.
            case -713466010:{
                // Passing false keeps LayoutInflater from attaching, so the add happens only in
                // the explicit addView case. It also makes inflate return the layout's own root
                // rather than parent.
                root = inflater.inflate(
                     R.layout.zggjf_com_chaselight_zggjf_vqkbzg6_activity_vzwrxn13
                    ,parent
                    ,false);
                // Next outer state after inflation.
                name = "\u06d8\u06e7\u06ec\u06e1\u06e2\u06e6\u06db\u06d8\u06d9\u06e8\u06e8\u06da\u06df\u06e6\u06e1\u06d8\u06eb\u06e1\u06e6\u06d8\u06e6\u06e1\u06dc\u06e2\u06e2\u06da\u06d9\u06e8\u06e0\u06d7\u06e4\u06e0\u06e8\u06e6\u06d6\u06e0\u06da\u06e5\u06d8\u06d9\u06e2\u06e5\u06d8\u06e4\u06df\u06db\u06e6\u06d7\u06d6\u06e4\u06e5\u06d8\u06eb\u06d9\u06e1\u06e5\u06d6\u06df";
                continue;
            }
            // Transition-only outer case.
            case -703091563:{
                name = "\u06e2\u06dc\u06da\u06e2\u06d6\u06e8\u06d8\u06d9\u06e2\u06dc\u06db\u06e6\u06db\u06d7\u06ec\u06e5\u06d8\u06db\u06df\u06da\u06e6\u06e4\u06d8\u06df\u06e8\u06e1\u06e7\u06d9\u06d8\u06eb\u06eb\u06d6\u06d9\u06df\u06e8\u06da\u06e2\u06e7\u06e8\u06e2\u06d7\u06e8\u06ec\u06db\u06d6\u06e1\u06e8\u06d8\u06e2\u06d7\u06e8\u06df\u06db\u06d6\u06eb\u06e5\u06e0\u06d8\u06e1\u06d7\u06da\u06d9\u06eb\u06e2\u06e1\u06e1\u06da\u06d9\u06e6\u06d6\u06e4\u06e1\u06d8\u06d9\u06dc\u06d6\u06d8\u06dc\u06e4\u06e6\u06d8\u06db\u06d7\u06df\u06eb\u06ec\u06d6\u06d8";
                continue;
            }
            // Transition-only outer case.
            case -62514225:{
                name = "\u06d6\u06eb\u06d8\u06dc\u06d6\u06d8\u06d9\u06e7\u06e6\u06d8\u06e1\u06da\u06d8\u06e2\u06e6\u06d8\u06d8\u06e5\u06dc\u06da\u06df\u06d9\u06d9\u06e4\u06db\u06e6\u06d8\u06d9\u06d6\u06d6\u06d8\u06d6\u06e4\u06e4\u06e6\u06d6\u06e8\u06d8\u06e7\u06d8\u06e8\u06e4\u06df\u06e0\u06eb\u06db\u06d8\u06e2\u06d8\u06e5\u06e0\u06e6\u06d9\u06e8\u06eb\u06e1\u06d8\u06e5\u06e2\u06ec\u06d6\u06e1\u06ec\u06db\u06d7\u06e2\u06db\u06d6\u06d8\u06d8\u06d8\u06e2\u06d8\u06d6\u06e1\u06d8\u06d8\u06e2\u06e5";
                continue;
            }
            // Unmatched hashes loop again without changing name.
            default:{
                continue;
            }
        }
        }
    }

    /**
     * Satisfies ViewBinding by returning the LinearLayout stored at construction. This is the same
     * root object that bind was given.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Starting state. Only its hash matters for which case runs first.
        String rootState = "\u06e5\u06e6\u06d8\u06e2\u06e5\u06d8\u06d8\u06d6\u06e1\u06d8\u06e2\u06da\u06eb\u06ec\u06e7\u06e0\u06eb\u06dc\u06e7\u06d8\u06e1\u06d6\u06e6\u06e8\u06ec\u06d7\u06e1\u06e2\u06dc\u06e8\u06d8\u06eb\u06d8\u06e0\u06da\u06d7\u06dc\u06d6\u06d8\u06da\u06eb\u06da\u06da\u06e7\u06e4\u06e1\u06e1\u06e5\u06d8";
        while(true){
        // Two cases: one returns rootView, the other swaps the state and loops again.
        switch (rootState.hashCode() ^ 0x2ae ^ 0x26e ^ 0x2ba ^ 0x14a ^ 0xd3 ^ 0x13d ^ 0x71 ^ 0x58439352){
            // The only exit, with no side effects. It reads the final field, so every call on the
            // same binding gives the same view.
            case 1942664252:{
                return rootView;
            }
            // Transition-only case: it changes the state and dispatches again.
            case -366075668:{
                rootState = "\u06d8\u06e0\u06dc\u06d8\u06d9\u06e5\u06d8\u06d9\u06eb\u06d7\u06d9\u06d8\u06e4\u06df\u06e8\u06e8\u06da\u06e7\u06e7\u06e8\u06df\u06e0\u06d8\u06e0\u06e5\u06ec\u06e7\u06db\u06e1\u06e4\u06d8\u06d8\u06e7\u06dc\u06e4\u06e0\u06e6\u06e6\u06e0\u06d9\u06dc\u06d8\u06e2\u06e1\u06df\u06e6\u06e0\u06d9\u06dc\u06eb\u06ec\u06e4\u06ec\u06e6\u06e0\u06e4\u06d6\u06d8\u06d9\u06d7\u06db\u06e0\u06e1\u06eb\u06ec\u06d6\u06e6\u06d8";
                continue;
            }
            // Unmatched hashes loop again without changing the state.
            default:{
                continue;
            }
        }
        }
    }
}
