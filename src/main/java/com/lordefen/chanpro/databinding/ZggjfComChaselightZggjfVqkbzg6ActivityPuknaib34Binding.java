/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView in a ViewBinding
 * object. The two inflate overloads inflate the layout resource, can add the root to a parent, and
 * pass it to bind. bind looks up the TextView by ID and then either builds the binding through the
 * private constructor or throws when the view is missing. Each static method and both root getters
 * run as a loop that switches on the hash of a state string. Every step assigns the next string
 * and continues, so a method ends only at a return or a throw.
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
 * Holds references that are captured once, at bind time. Both fields are final, so a binding never
 * changes which views it points at, and a freshly inflated layout needs a new binding.
 */
public final class ZggjfComChaselightZggjfVqkbzg6ActivityPuknaib34Binding implements ViewBinding {
    /**
     * Root of the inflated layout, stored with its concrete LinearLayout type so getRoot_2 can
     * return it without a cast. getRoot hands the same object out as a plain View to meet the
     * ViewBinding interface.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The child found under R.id.tv_text_melqkv. bind checks the lookup result for null before it
     * can reach the constructor, so a binding obtained through bind or inflate carries the
     * looked-up view here.
     */
    @NonNull
    public final TextView tvTextMelqkv;

    /**
     * Private, so instances come only from bind, which has already done the lookup and the root
     * cast. The constructor itself stores its arguments without any checks.
     */
    private ZggjfComChaselightZggjfVqkbzg6ActivityPuknaib34Binding(@NonNull LinearLayout rootView,
                                                                    @NonNull TextView tvTextMelqkv) {
        this.rootView = rootView;
        this.tvTextMelqkv = tvTextMelqkv;
    }

    /**
     * Builds a binding from a view tree that is already inflated. The given view must be a
     * LinearLayout, because the return case casts it, and it must contain a child with ID
     * R.id.tv_text_melqkv. The lookup result is tested for null, and a missing view ends in a
     * NullPointerException whose message names the ID.
     */
    @NonNull
    public static ZggjfComChaselightZggjfVqkbzg6ActivityPuknaib34Binding bind(@NonNull View view) {
        // Stays null until the lookup case assigns it, so the null test further down only tells a
        // found view from a missing one after that assignment has run.
        TextView textView = null;
        // Flattened control flow: each step is chosen by the hash of the current state string.
        String state = "\u06e8\u06e5\u06e6\u06e8\u06eb\u06e4\u06ec\u06d6\u06e8\u06e4\u06e7\u06e4\u06d9\u06e2\u06d8\u06e0\u06d9\u06e6\u06d8\u06da\u06df\u06d6\u06d8\u06db\u06da\u06d6\u06d8\u06d6\u06d9\u06dc\u06d8\u06e5\u06e4\u06da\u06d6\u06e4\u06d8\u06e5\u06dc\u06e1\u06d8\u06db\u06e8\u06db\u06e4\u06e7\u06e4\u06e1\u06e2\u06da\u06e1\u06db\u06d8\u06d8\u06dc\u06e6\u06db\u06e5\u06e4\u06d6\u06e8\u06e5\u06dc\u06d7\u06e4\u06e8\u06e4\u06e2\u06e6\u06d8";
        // The label lets the nested switches jump straight back to this top-level dispatch with
        // continue outer, once they have written a new value into state.
        outer:
        while (true) {
            // The string's hashCode is XORed with a fixed chain of constants, and the result
            // selects the case. Editing either a state literal or any constant changes which case
            // matches, so the two must change together. A value that matches no case falls to
            // default, which retries with the same state, so every string assigned here has to
            // hash to a listed case.
            switch (state.hashCode() ^ 0x2fa ^ 0x2bf ^ 0x111 ^ 0xb5 ^ 0x2d ^ 0x37 ^ 0x2a9 ^ 0xfd27c572) {
                case -1855717332:
                    // Success exit. The cast throws ClassCastException if the root is not a
                    // LinearLayout, and textView is passed on exactly as the lookup returned it.
                    return new ZggjfComChaselightZggjfVqkbzg6ActivityPuknaib34Binding((LinearLayout) view, textView);
                case -1368056788:
                    // Failure exit for a missing child. getResourceName turns the numeric ID into
                    // its resource name for the message, and it would itself throw
                    // Resources.NotFoundException for an ID unknown to the view's resources.
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(view.getResources().getResourceName(R.id.tv_text_melqkv)));
                case -1131999327:
                    {
                        // state1 is declared inside this case block, so each entry into the block
                        // starts again from this initial string rather than resuming where an
                        // earlier pass stopped.
                        String state1 = "\u06e4\u06db\u06e0\u06df\u06e5\u06e4\u06e8\u06e1\u06e8\u06d8\u06e5\u06d8\u06df\u06e4\u06db\u06da\u06e6\u06dc\u06eb\u06db\u06eb\u06e0\u06d8\u06d7\u06dc\u06dc\u06e5\u06eb\u06e8\u06eb\u06ec\u06e2\u06e4\u06db\u06d8\u06ec\u06dc\u06d8\u06e5\u06ec\u06d6\u06d8\u06e4\u06d9\u06e1\u06d8\u06df\u06e1\u06d8";
                        middle:
                        while (true) {
                            // Second-level dispatch. Its cases either advance by rewriting state1
                            // and continuing this loop, or hand control back to the top level by
                            // rewriting state and continuing outer.
                            switch (state1.hashCode() ^ 0x9461e615) {
                                case -1262910034:
                                    // One of two exits back to the top level. It and the other
                                    // exit write different strings, so they resume at whichever
                                    // top-level cases those strings hash to.
                                    state = "\u06dc\u06ec\u06d9\u06e5\u06e6\u06e6\u06d8\u06e0\u06da\u06df\u06e2\u06dc\u06d7\u06d6\u06d6\u06e8\u06d8\u06e6\u06df\u06d6\u06e7\u06da\u06da\u06e0\u06d9\u06e6\u06d6\u06e7\u06e2\u06ec\u06e7\u06d6\u06d9\u06d8\u06d8\u06d8\u06e4\u06e5\u06d8\u06d8\u06e5\u06d8\u06d9\u06eb\u06e7\u06db\u06db\u06df\u06df\u06e1\u06d8\u06eb\u06d7\u06e8\u06d8\u06d7\u06d7\u06dc\u06eb\u06e6\u06e6\u06d8\u06e2\u06d8\u06e2\u06e8\u06e2\u06e7\u06e5\u06e4\u06e1\u06e0\u06e2\u06df\u06e0\u06e2\u06e7";
                                    continue outer;
                                case -63555116:
                                    // A plain continue re-runs this same second-level switch with
                                    // the new state1.
                                    state1 = "\u06db\u06e7\u06e5\u06e1\u06eb\u06e2\u06db\u06e1\u06d7\u06dc\u06df\u06e0\u06e6\u06eb\u06dc\u06d8\u06e5\u06e1\u06ec\u06eb\u06d7\u06eb\u06eb\u06e8\u06d7\u06e5\u06e5\u06e8\u06e7\u06d6\u06db\u06dc\u06e0\u06e2\u06e4\u06db\u06d8\u06db\u06d6\u06e8\u06e2\u06db\u06e0\u06df\u06da\u06e0\u06d9\u06e0\u06ec\u06df\u06e4\u06e8\u06ec\u06d9";
                                    continue;
                                case 148779717:
                                    state = "\u06e7\u06df\u06e1\u06d8\u06da\u06e8\u06e1\u06e2\u06dc\u06e7\u06db\u06e6\u06e6\u06e7\u06d9\u06e7\u06e8\u06e4\u06eb\u06db\u06d6\u06d8\u06dc\u06db\u06d6\u06d6\u06dc\u06dc\u06e6\u06d8\u06e5\u06d8\u06e6\u06e8\u06d6\u06e1\u06e7\u06e8\u06e1\u06db\u06db\u06ec\u06da\u06df\u06ec\u06e5\u06d8";
                                    continue outer;
                                case 1399448697:
                                    {
                                        // Third-level state. Like state1, it is reset each time
                                        // this case block is entered.
                                        String state2 = "\u06d8\u06e1\u06e7\u06d8\u06e0\u06ec\u06ec\u06e1\u06dc\u06d8\u06d9\u06da\u06da\u06da\u06df\u06d7\u06e1\u06e6\u06d6\u06d8\u06d7\u06d8\u06e7\u06d8\u06db\u06dc\u06e2\u06e5\u06e5\u06e7\u06d8\u06d8\u06d8\u06ec\u06da\u06ec\u06da\u06d7\u06d6\u06ec\u06e7\u06e7\u06e4\u06d7\u06e6\u06e2\u06e5\u06e7\u06dc\u06d8\u06d6\u06df\u06d7\u06da\u06e5\u06d9\u06e2\u06df\u06d6\u06d8";
                                        inner:
                                        while (true) {
                                            // Third-level dispatch. Writing state1 and continuing
                                            // middle returns to the second-level switch; writing
                                            // state2 and continuing re-dispatches here.
                                            switch (state2.hashCode() ^ 0x209bcbd5) {
                                                case -1440087931:
                                                    state1 = "\u06e2\u06eb\u06db\u06dc\u06eb\u06ec\u06e0\u06d7\u06d7\u06e7\u06d7\u06e2\u06e2\u06db\u06db\u06d7\u06d8\u06d8\u06d8\u06e5\u06e7\u06e6\u06d8\u06da\u06df\u06d7\u06e7\u06e2\u06d6\u06e5\u06e0\u06e8\u06d8\u06e6\u06df\u06d8\u06d8\u06dc\u06d8\u06d7\u06e7\u06d9\u06e6\u06d8\u06e5\u06dc\u06df\u06e7\u06eb\u06e1\u06d8\u06e2\u06ec\u06e1\u06d8\u06e8\u06e0\u06e1\u06ec\u06e6\u06e8\u06d8\u06e6\u06d9\u06e7\u06df\u06db\u06e8\u06d8\u06ec\u06df\u06ec\u06d6\u06d8\u06d7\u06e2\u06da\u06d6\u06d8\u06df\u06df\u06e6\u06d8";
                                                    continue middle;
                                                case -1036743985:
                                                    state2 = "\u06e1\u06e5\u06e7\u06e1\u06e7\u06dc\u06d8\u06e0\u06df\u06e1\u06d8\u06e1\u06ec\u06eb\u06d8\u06e0\u06e6\u06d8\u06e1\u06eb\u06e5\u06e8\u06e8\u06e0\u06e1\u06d9\u06eb\u06e5\u06d7\u06dc\u06d8\u06d8\u06e2\u06eb\u06db\u06d8\u06e5\u06e4\u06e6\u06d8\u06db\u06dc\u06e1\u06d6\u06df\u06dc\u06d8\u06db\u06e1\u06e1\u06d8";
                                                    continue;
                                                case -812296639:
                                                    {
                                                        // Innermost state for bind. This loop holds the only
                                                        // test of the lookup result.
                                                        String state3 = "\u06d6\u06d9\u06e5\u06d8\u06da\u06e2\u06d8\u06e4\u06e4\u06e4\u06d8\u06d7\u06eb\u06dc\u06e0\u06ec\u06e7\u06e6\u06e1\u06d6\u06e1\u06ec\u06eb\u06e5\u06e6\u06d9\u06e1\u06e1\u06e8\u06e5\u06d8\u06e0\u06e2\u06df\u06e8\u06d6\u06db\u06d7\u06dc\u06d9\u06d7\u06e1\u06e7\u06e7\u06e5\u06e4\u06e6\u06e5\u06e7\u06d8\u06dc\u06dc\u06d8\u06d8\u06d9\u06e8\u06ec\u06eb\u06db\u06db\u06d7\u06df\u06e1\u06d8\u06db\u06e5\u06e0\u06d6\u06eb\u06e6\u06d8\u06db\u06da\u06e5\u06d8\u06dc\u06db\u06dc";
                                                        while (true) {
                                                            // Innermost dispatch. Its exits write state2 and
                                                            // continue inner, while the other cases rewrite
                                                            // state3 and loop again here.
                                                            switch (state3.hashCode() ^ 0x8003a5d6) {
                                                                case -1257441170:
                                                                    state2 = "\u06d9\u06e6\u06e4\u06eb\u06dc\u06e8\u06d9\u06df\u06e4\u06ec\u06db\u06ec\u06e8\u06e4\u06d6\u06e5\u06e4\u06e2\u06e6\u06e8\u06d8\u06e2\u06d7\u06d8\u06e1\u06d9\u06e5\u06e2\u06e7\u06d8\u06d8\u06d6\u06e6\u06e0\u06e4\u06db\u06eb\u06e5\u06e1\u06eb\u06e4\u06eb\u06da\u06df\u06e0\u06e0";
                                                                    continue inner;
                                                                case 649394300:
                                                                    state3 = "\u06df\u06e4\u06e0\u06d7\u06ec\u06d8\u06ec\u06e7\u06dc\u06eb\u06df\u06e4\u06da\u06d7\u06e4\u06da\u06e7\u06e5\u06d8\u06da\u06dc\u06d8\u06e8\u06e6\u06e2\u06df\u06e5\u06e6\u06dc\u06eb\u06e1\u06d7\u06d8\u06d7\u06d7\u06d9\u06e1\u06e1\u06e6\u06d8\u06e0\u06d6\u06dc\u06d8\u06e8\u06e2\u06d8\u06dc\u06d6\u06d8\u06e5\u06eb\u06d6\u06d7\u06e4\u06e5\u06d8\u06ec\u06dc\u06d8\u06e1\u06d8\u06d6\u06db\u06e0\u06df\u06e5\u06e0\u06e0\u06e2\u06d7\u06e8\u06e7\u06e2\u06e1\u06d8\u06d7\u06e2\u06e2\u06e7\u06da\u06e8\u06d6\u06df\u06e6\u06d8";
                                                                    continue;
                                                                case 733862601:
                                                                    state2 = "\u06e1\u06d9\u06eb\u06d6\u06ec\u06dc\u06d8\u06da\u06e0\u06db\u06eb\u06eb\u06e8\u06d8\u06da\u06e8\u06df\u06e4\u06d9\u06e6\u06d8\u06dc\u06d6\u06e1\u06d8\u06ec\u06d6\u06e4\u06e6\u06e4\u06d6\u06d8\u06e1\u06e4\u06e8\u06e8\u06e1\u06d8\u06e4\u06d6\u06e8\u06e2\u06d6\u06d8\u06e8\u06e1\u06e7\u06dc\u06d9\u06d9\u06e8\u06e1\u06df\u06eb\u06e8\u06e0\u06db\u06d6\u06d8\u06e2\u06e0\u06db\u06dc\u06e4\u06d8\u06d8\u06e7\u06df\u06e1";
                                                                    continue inner;
                                                                case 1106145945:
                                                                    // The only data-dependent branch in bind. The next
                                                                    // state depends on whether the lookup produced a
                                                                    // view, so a found TextView and a missing one are
                                                                    // routed along different paths through the dispatch.
                                                                    state3 = textView != null
                                                                            ? "\u06e6\u06ec\u06d9\u06e1\u06db\u06e5\u06eb\u06e1\u06e7\u06d8\u06d6\u06ec\u06e8\u06df\u06e8\u06dc\u06d6\u06ec\u06e6\u06e0\u06e0\u06e6\u06d6\u06e7\u06d6\u06d8\u06db\u06db\u06e1\u06d8\u06e2\u06e7\u06e1\u06d8\u06eb\u06dc\u06db\u06e7\u06d6\u06e4\u06d8\u06df\u06e5\u06d8\u06e4\u06e6\u06e4\u06e4\u06e1\u06e5\u06d8\u06e5\u06df\u06e6\u06d8\u06e4\u06e2\u06eb\u06e2\u06e5\u06e1\u06d8"
                                                                            : "\u06e2\u06dc\u06d7\u06eb\u06d7\u06eb\u06e1\u06e2\u06dc\u06d6\u06e5\u06d6\u06e8\u06db\u06e6\u06e5\u06eb\u06e6\u06da\u06d6\u06d8\u06d8\u06e4\u06e1\u06d8\u06d9\u06e7\u06db\u06e0\u06e6\u06e7\u06d6\u06d7\u06e4\u06d8\u06d7\u06e5\u06dc\u06e2\u06e2\u06e1\u06e2\u06d7\u06d7\u06e1";
                                                                    continue;
                                                                // An unmatched hash leaves state3 unchanged and
                                                                // retries, so this loop only moves on through its
                                                                // listed cases.
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Returns to the second-level switch with a new
                                                // state1 instead of leaving to the top level.
                                                case 1883024552:
                                                    state1 = "\u06e4\u06e6\u06e4\u06e4\u06eb\u06e1\u06d8\u06ec\u06db\u06e5\u06ec\u06e7\u06d9\u06d6\u06e7\u06ec\u06e2\u06d6\u06e7\u06db\u06d7\u06dc\u06e0\u06d7\u06e0\u06e4\u06d7\u06e0\u06e8\u06d9\u06d6\u06d8\u06e7\u06e5\u06e7\u06da\u06d9\u06e0\u06e2\u06d6\u06e4\u06ec\u06e0\u06e2\u06da\u06d6\u06e0\u06e0\u06e6\u06df\u06e5\u06d9\u06e5\u06d8\u06d7\u06e4\u06d6\u06d8\u06d8\u06d8\u06d7\u06e0\u06d6\u06df\u06d7\u06e2\u06e0\u06d7\u06da\u06ec\u06dc\u06d7\u06d8\u06e6\u06e5\u06d9";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // As in the other loops, an unmatched state1 is retried unchanged.
                                default:
                                    continue;
                            }
                        }
                    }
                case -405920140:
                    // findChildViewById searches the children of view for the ID and returns null
                    // when no child carries it. The cast assumes a found view is a TextView and
                    // throws ClassCastException otherwise.
                    textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_melqkv);
                    // The lookup is done by now, so the machine moves on to a new top-level state.
                    // textView keeps its value across the later steps because it lives outside the
                    // loops.
                    state = "\u06e5\u06e8\u06e1\u06d9\u06d8\u06e6\u06d8\u06e4\u06ec\u06e7\u06e6\u06ec\u06dc\u06d8\u06dc\u06eb\u06e1\u06d8\u06d7\u06e7\u06e8\u06d8\u06e4\u06e4\u06e1\u06d8\u06dc\u06dc\u06e5\u06d8\u06e1\u06e6\u06e5\u06d8\u06e6\u06d6\u06e1\u06d8\u06da\u06e0\u06d6\u06d8\u06e6\u06e8\u06dc\u06d8\u06d9\u06eb\u06df\u06e1\u06db\u06df\u06e0\u06e2";
                    continue;
                case 682714831:
                    // A pure transition step: it does no work besides selecting the next top-level
                    // case.
                    state = "\u06df\u06db\u06e2\u06e2\u06e6\u06e5\u06d8\u06d9\u06d6\u06e8\u06e4\u06e2\u06d8\u06d8\u06ec\u06d7\u06e1\u06dc\u06d9\u06e4\u06e5\u06e5\u06d7\u06d7\u06e8\u06da\u06dc\u06d6\u06d7\u06e2\u06e4\u06e7\u06e2\u06e0\u06d8\u06d8\u06d7\u06d7\u06e4\u06e1\u06ec\u06e0\u06e7\u06da\u06dc\u06e2\u06e7\u06e8\u06d8\u06db\u06e1\u06da\u06d7\u06e8\u06e6\u06e1\u06dc\u06d8\u06d8";
                    continue;
                // A top-level state with no matching case is retried unchanged.
                default:
                    continue;
            }
        }
    }

    /**
     * Convenience overload that inflates without a parent. With no container, the root receives no
     * layout parameters from a parent, and nothing is attached.
     */
    @NonNull
    public static ZggjfComChaselightZggjfVqkbzg6ActivityPuknaib34Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Starting state for a two-step dispatch. The switch lists only two cases: one advances
        // the state and the other delegates.
        String state = "\u06e4\u06e0\u06e8\u06ec\u06d8\u06e1\u06d8\u06dc\u06dc\u06e0\u06e4\u06d7\u06e1\u06d8\u06e8\u06d8\u06e6\u06d8\u06ec\u06e5\u06e1\u06d9\u06e7\u06d6\u06d8\u06e8\u06e1\u06ec\u06db\u06e8\u06e1\u06d8\u06dc\u06ec\u06e5\u06d9\u06e5\u06e6\u06e2\u06e7\u06e5\u06d8\u06eb\u06e6\u06e6\u06e6\u06d6\u06e8\u06e6\u06d6\u06d6\u06e4\u06e2\u06e4\u06ec\u06e4\u06e6\u06d8\u06ec\u06e0\u06d6";
        while (true) {
            switch (state.hashCode() ^ 0x1f4 ^ 0x2fc ^ 0x1b8 ^ 0x138 ^ 0x258 ^ 0x27 ^ 0x383 ^ 0xd6eeb3a7) {
                case -538081558:
                    // Delegates with parent null and attachToParent false. The three-argument
                    // overload needs a non-null parent only when attachToParent is true, so this
                    // combination is consistent.
                    return inflate(inflater, null, false);
                case 917469313:
                    state = "\u06e7\u06d7\u06e4\u06e0\u06e7\u06d8\u06d8\u06e8\u06da\u06d6\u06d8\u06e1\u06d6\u06d6\u06d8\u06e1\u06e5\u06d7\u06df\u06e2\u06e5\u06d8\u06e8\u06e4\u06e8\u06d9\u06e4\u06e5\u06eb\u06e4\u06ec\u06e1\u06ec\u06e1\u06d8\u06e0\u06d6\u06e2\u06eb\u06e5\u06e6\u06d8\u06d7\u06df\u06e1\u06e0\u06dc\u06dc\u06d8\u06d6\u06e7\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout, optionally attaches it, then binds it. The inflater is always called
     * with attachToRoot false, so parent only supplies layout parameters, and attaching is done by
     * an explicit addView. That call needs a non-null parent whenever attachToParent is true. The
     * result comes from bind, so a layout missing its TextView throws instead of returning.
     */
    @NonNull
    public static ZggjfComChaselightZggjfVqkbzg6ActivityPuknaib34Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Null until the inflate case assigns it. Both addView and bind read this variable, so
        // they depend on the inflate step having run first.
        View view = null;
        // Starting state for inflate's top-level dispatch. Its cases inflate, attach, bind, or
        // merely step, and the nested block holds the attach decision.
        String state = "\u06eb\u06eb\u06dc\u06d8\u06dc\u06ec\u06d9\u06d8\u06d9\u06db\u06d7\u06e0\u06dc\u06d8\u06d7\u06e4\u06e8\u06d8\u06e2\u06e1\u06e5\u06d8\u06e1\u06ec\u06d6\u06d8\u06e5\u06dc\u06d6\u06d8\u06eb\u06eb\u06d8\u06d8\u06e2\u06e6\u06d7\u06e7\u06df\u06d6\u06db\u06da\u06e6\u06d9\u06ec\u06e5\u06d8\u06da\u06df\u06dc\u06d8\u06e8\u06e0\u06e5\u06d8\u06dc\u06e5\u06db\u06e8\u06db\u06dc\u06d8\u06d6\u06e2\u06d6\u06d7\u06df\u06d8\u06d8\u06db\u06e0\u06e5\u06d8\u06df\u06e4\u06da\u06da\u06e5\u06e8\u06d8\u06e8\u06d7\u06e6\u06d8\u06e0\u06d8\u06e8\u06d8\u06da\u06e0\u06dc\u06e2\u06e1\u06e5\u06d8\u06db\u06e1\u06e8\u06d8";
        outer:
        while (true) {
            // Same hashing scheme as bind, but with its own constant chain. Each literal in this
            // method is matched against these cases, not against bind's.
            switch (state.hashCode() ^ 0x1fc ^ 0xd6 ^ 0x2bb ^ 0x90 ^ 0x2ee ^ 0x263 ^ 0x109 ^ 0x2946404f) {
                case -906701819:
                    // Adds the inflated root as the last child of parent. A null parent here
                    // throws NullPointerException, which is why attachToParent true needs a real
                    // parent.
                    parent.addView(view);
                    state = "\u06d6\u06e8\u06e8\u06d8\u06e6\u06eb\u06da\u06dc\u06e7\u06d7\u06d7\u06d8\u06d8\u06e4\u06e5\u06dc\u06da\u06db\u06db\u06db\u06e2\u06d8\u06d7\u06d9\u06e7\u06e8\u06d6\u06e6\u06d8\u06dc\u06df\u06dc\u06d7\u06e6\u06dc\u06d9\u06d7\u06d8\u06d8\u06d6\u06e1\u06d9\u06e7\u06d7\u06e6\u06dc\u06da\u06d9\u06d8\u06db\u06e8\u06d8\u06e1\u06ec\u06ec\u06db\u06e0\u06e6";
                    continue;
                case -213732779:
                    {
                        // Reset on every entry to this block, like the nested states in bind.
                        String state1 = "\u06d7\u06e7\u06e8\u06eb\u06e2\u06e6\u06d8\u06df\u06eb\u06dc\u06d8\u06d6\u06e8\u06e5\u06df\u06e1\u06d8\u06e6\u06e7\u06d8\u06df\u06db\u06d8\u06d8\u06d6\u06e7\u06d8\u06d7\u06d7\u06db\u06e4\u06e1\u06d8\u06d8\u06e1\u06e1\u06da\u06d9\u06e1\u06e7\u06d8\u06db\u06d8\u06e7\u06e0\u06ec\u06e2\u06d9\u06e5\u06e6\u06e6\u06d6\u06d8\u06eb\u06e4\u06ec\u06d8\u06d9\u06db\u06e7\u06e5\u06e4\u06d9\u06d6\u06db\u06e4\u06d9\u06d8\u06d8\u06d6\u06e0\u06e0\u06e6\u06e7\u06d8\u06e5\u06dc\u06e8\u06d8\u06e2\u06e0\u06eb\u06df\u06e6\u06e0\u06eb\u06da\u06e8";
                        middle:
                        while (true) {
                            // Second-level dispatch for inflate. It either rewrites state1 and
                            // loops, or writes state and returns to the top level.
                            switch (state1.hashCode() ^ 0x3eda1f14) {
                                case -1544449112:
                                    {
                                        // Third-level state, reinitialised whenever this case
                                        // block is entered.
                                        String state2 = "\u06e5\u06d7\u06d7\u06d8\u06db\u06d7\u06e6\u06dc\u06ec\u06dc\u06da\u06db\u06da\u06d6\u06d6\u06e7\u06df\u06e7\u06e6\u06d8\u06ec\u06eb\u06db\u06dc\u06d8\u06d8\u06d6\u06e7\u06e6\u06dc\u06dc\u06d8\u06e8\u06e7\u06e1\u06dc\u06db\u06d8\u06d7\u06e1\u06e2\u06dc\u06dc\u06e2\u06e5\u06da\u06e8\u06e6\u06e6\u06e5\u06d8\u06da\u06e4\u06e7\u06e2\u06e7\u06d7\u06e4\u06e8\u06d9\u06ec\u06da\u06d8\u06d8\u06d8\u06e6\u06e2\u06d7\u06df\u06e8\u06d8\u06df\u06eb\u06e8\u06e0\u06e1\u06db\u06d7\u06e8\u06dc\u06e4\u06e6\u06dc\u06db\u06eb\u06db";
                                        inner:
                                        while (true) {
                                            switch (state2.hashCode() ^ 0x2117c636) {
                                                case -1104830316:
                                                    state1 = "\u06e5\u06ec\u06e5\u06d8\u06d6\u06da\u06e8\u06ec\u06d7\u06dc\u06d8\u06dc\u06d9\u06e1\u06d8\u06dc\u06e6\u06db\u06d6\u06db\u06e6\u06d8\u06da\u06dc\u06d6\u06d8\u06e5\u06da\u06ec\u06d6\u06e8\u06e4\u06d7\u06eb\u06e6\u06e7\u06e6\u06e5\u06e4\u06e7\u06dc\u06d8\u06e0\u06dc\u06e6\u06e6\u06d7\u06e1\u06ec\u06e7\u06eb\u06e4\u06db\u06e6\u06d8\u06eb\u06e6\u06e6\u06e7\u06e2\u06d6\u06d8\u06ec\u06eb\u06d8\u06e8\u06d6\u06d9\u06e0\u06e4\u06e2\u06e2\u06df\u06e8\u06d8\u06d9\u06e7\u06e5\u06d8\u06df\u06e4\u06dc\u06d8\u06e2\u06da\u06e6\u06d8\u06e1\u06e1\u06e5\u06db\u06e4\u06e6";
                                                    continue middle;
                                                case -744354657:
                                                    state2 = "\u06e5\u06dc\u06e5\u06d8\u06e5\u06e8\u06e8\u06df\u06da\u06e2\u06da\u06e0\u06d6\u06d8\u06e4\u06e1\u06e0\u06d7\u06e2\u06eb\u06e8\u06eb\u06e2\u06eb\u06dc\u06d8\u06da\u06e4\u06e6\u06e0\u06dc\u06d6\u06e4\u06e8\u06d7\u06db\u06df\u06da\u06da\u06df\u06d9\u06df\u06d6\u06e6\u06da\u06e1\u06e4\u06da\u06df\u06e6\u06d8\u06e8\u06dc\u06e7\u06d8\u06e7\u06d8\u06dc\u06d8\u06e1\u06e4\u06da\u06eb\u06da\u06e4\u06db\u06e5\u06d6\u06d8\u06db\u06dc\u06e7\u06d8\u06dc\u06d6\u06d7\u06d9\u06e4\u06df\u06d8\u06e1\u06e6\u06eb\u06dc\u06e7\u06d8\u06e4\u06e1\u06ec";
                                                    continue;
                                                case -698680883:
                                                    {
                                                        // Innermost state for inflate. This loop contains
                                                        // the method's only reading of attachToParent.
                                                        String state3 = "\u06ec\u06dc\u06d6\u06d8\u06d6\u06e0\u06e2\u06d8\u06e2\u06e8\u06e1\u06e2\u06d6\u06da\u06eb\u06dc\u06d8\u06d9\u06e4\u06e7\u06e6\u06da\u06e0\u06da\u06e4\u06eb\u06db\u06e0\u06e0\u06e1\u06e8\u06da\u06db\u06da\u06e6\u06e6\u06db\u06d8\u06e0\u06d6\u06d8\u06e5\u06d8\u06e1\u06dc\u06e5\u06d6\u06e7\u06d7\u06e1\u06e1\u06dc\u06d8\u06eb\u06e7\u06e8\u06e5\u06ec\u06e1\u06eb\u06d6\u06e0\u06e4\u06da\u06dc\u06d8\u06e8\u06d9\u06e4\u06e4\u06d6\u06db\u06e8\u06d8\u06e5\u06d8\u06e7\u06d6\u06dc\u06d8\u06df\u06dc\u06e8\u06d8\u06d9\u06df\u06dc\u06d8";
                                                        while (true) {
                                                            // Innermost dispatch. Its exits write state2 and
                                                            // continue inner, and its other cases rewrite state3
                                                            // and loop.
                                                            switch (state3.hashCode() ^ 0xcbbdcb5b) {
                                                                case -1977751064:
                                                                    state2 = "\u06e7\u06d6\u06dc\u06d8\u06eb\u06d9\u06e8\u06e0\u06eb\u06e4\u06e2\u06e7\u06db\u06d7\u06da\u06db\u06e1\u06df\u06d9\u06da\u06da\u06e6\u06d8\u06e0\u06d8\u06e8\u06dc\u06e4\u06d7\u06ec\u06d6\u06e8\u06db\u06e0\u06e1\u06e1\u06d6\u06e7\u06d8\u06df\u06da\u06e5\u06d8\u06e6\u06d8\u06ec\u06d6\u06d6\u06d6\u06da\u06db\u06da\u06da\u06db\u06e4\u06db\u06e6\u06e8\u06e1\u06df\u06d9\u06e6\u06e6\u06e1\u06d8\u06e7\u06e7\u06dc\u06da\u06ec\u06e5\u06e6\u06e0\u06e0\u06d9\u06d9";
                                                                    continue inner;
                                                                case 184451675:
                                                                    state2 = "\u06e2\u06dc\u06e6\u06d8\u06e0\u06d8\u06ec\u06db\u06e0\u06d9\u06e2\u06dc\u06ec\u06e1\u06d6\u06db\u06e5\u06e0\u06e7\u06e7\u06d6\u06d7\u06e8\u06d7\u06e8\u06ec\u06e8\u06e8\u06d8\u06da\u06e5\u06e1\u06da\u06e7\u06e5\u06d7\u06e0\u06e8\u06e0\u06e0\u06d9\u06d8\u06d9\u06df\u06d7\u06ec\u06dc\u06ec\u06ec\u06df\u06df\u06d8\u06e5\u06d8\u06e2\u06da\u06e0\u06eb\u06e0\u06d7\u06d9\u06d7\u06da\u06d6\u06df\u06e8\u06d8\u06e5\u06e8\u06db\u06eb\u06e8\u06e8\u06d6\u06e2\u06e6";
                                                                    continue inner;
                                                                case 327053569:
                                                                    // Branches on attachToParent, the flag's only use in
                                                                    // the method. True and false send the dispatch along
                                                                    // different paths.
                                                                    state3 = attachToParent ? "\u06d8\u06d8\u06df\u06d6\u06d8\u06e6\u06df\u06d8\u06e5\u06db\u06db\u06e5\u06df\u06df\u06e6\u06d8\u06da\u06dc\u06d8\u06d7\u06d8\u06e0\u06e0\u06e0\u06dc\u06d9\u06e2\u06da\u06d7\u06db\u06e0\u06d6\u06da\u06ec\u06e4\u06e2\u06e7\u06e2\u06d8\u06df\u06eb\u06db\u06eb\u06da"
                                                                            : "\u06e1\u06e0\u06eb\u06e5\u06e6\u06e1\u06d7\u06d8\u06d8\u06d8\u06dc\u06e2\u06eb\u06e6\u06ec\u06e7\u06db\u06e8\u06dc\u06e4\u06d7\u06d6\u06d8\u06d9\u06ec\u06d8\u06d8\u06d8\u06db\u06e1\u06ec\u06e0\u06dc\u06d8\u06ec\u06e7\u06d6\u06d8\u06e7\u06e4\u06e1\u06d8\u06e4\u06da\u06e6\u06d8\u06e1\u06e2\u06e5\u06dc\u06e4\u06d6\u06d9\u06e2\u06d6\u06da\u06e6\u06e2\u06da\u06e2\u06e6\u06d8\u06e0\u06d9\u06e7\u06eb\u06d6\u06e6\u06d8\u06db\u06ec\u06e6\u06dc\u06d8\u06e0\u06d9\u06e4\u06e7\u06e0\u06e5\u06e8";
                                                                    continue;
                                                                case 1082572194:
                                                                    // A pure transition that only rewrites the innermost
                                                                    // state.
                                                                    state3 = "\u06da\u06e4\u06dc\u06dc\u06d7\u06d8\u06d8\u06dc\u06e4\u06d9\u06e1\u06da\u06e4\u06db\u06e2\u06e7\u06d7\u06e7\u06dc\u06d8\u06e6\u06eb\u06d9\u06d7\u06e6\u06e2\u06e4\u06eb\u06e2\u06dc\u06d6\u06e6\u06e4\u06d9\u06d7\u06e8\u06da\u06d6\u06dc\u06da\u06d8\u06e4\u06db\u06da\u06da\u06eb\u06df\u06e1\u06e1\u06d8\u06e0\u06da\u06e5\u06d8\u06e2\u06da\u06e7\u06e4\u06e0\u06e4\u06df\u06e2\u06db\u06df\u06d7\u06e8\u06d9\u06e5\u06e8\u06dc\u06ec\u06e0\u06e1\u06dc\u06d7";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 571025250:
                                                    // Goes back to the second-level switch with a new
                                                    // state1.
                                                    state1 = "\u06db\u06e5\u06e4\u06db\u06e6\u06e2\u06d9\u06e5\u06d8\u06e0\u06e2\u06db\u06df\u06e8\u06e6\u06d8\u06e6\u06d6\u06e2\u06eb\u06e4\u06dc\u06e1\u06ec\u06e1\u06d8\u06ec\u06ec\u06eb\u06da\u06e8\u06e7\u06d6\u06ec\u06e4\u06e0\u06db\u06d7\u06d6\u06eb\u06d8\u06e4\u06da\u06e4\u06e4\u06e1\u06dc\u06d8\u06e5\u06ec\u06e2\u06dc\u06d9\u06e5\u06d6\u06e1\u06e7\u06d8\u06e6\u06e5\u06e4\u06d8\u06ec\u06e6\u06ec\u06d6\u06e7\u06d8\u06ec\u06d9\u06e5\u06d8\u06d9\u06db\u06eb\u06e6\u06d8\u06d8";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1516833342:
                                    // One exit to the top level. Its target differs from the other
                                    // exit's.
                                    state = "\u06d6\u06d9\u06e1\u06d8\u06d9\u06d7\u06e0\u06e1\u06e6\u06e8\u06e8\u06e4\u06db\u06e6\u06da\u06e4\u06d7\u06d6\u06e7\u06e0\u06e5\u06e4\u06e4\u06d9\u06d7\u06e7\u06dc\u06e4\u06e4\u06e2\u06e5\u06e2\u06ec\u06da\u06d9\u06e5\u06e0\u06d8\u06e2\u06d6\u06e1\u06e2\u06dc\u06d7\u06e8\u06d9\u06d9\u06e8\u06d8\u06d6\u06dc\u06ec\u06e8\u06ec\u06e8\u06d8";
                                    continue outer;
                                case 210938151:
                                    // This exit writes the same string that the addView case
                                    // writes after attaching. It therefore resumes at the same
                                    // top-level step as the attach path, but without calling
                                    // addView.
                                    state = "\u06d6\u06e8\u06e8\u06d8\u06e6\u06eb\u06da\u06dc\u06e7\u06d7\u06d7\u06d8\u06d8\u06e4\u06e5\u06dc\u06da\u06db\u06db\u06db\u06e2\u06d8\u06d7\u06d9\u06e7\u06e8\u06d6\u06e6\u06d8\u06dc\u06df\u06dc\u06d7\u06e6\u06dc\u06d9\u06d7\u06d8\u06d8\u06d6\u06e1\u06d9\u06e7\u06d7\u06e6\u06dc\u06da\u06d9\u06d8\u06db\u06e8\u06d8\u06e1\u06ec\u06ec\u06db\u06e0\u06e6";
                                    continue outer;
                                case 1248746194:
                                    // Stays at the second level with a new state1.
                                    state1 = "\u06da\u06e0\u06e8\u06d8\u06e2\u06e8\u06da\u06d8\u06df\u06e6\u06d8\u06e4\u06e5\u06e6\u06d8\u06e2\u06d7\u06ec\u06db\u06e8\u06e0\u06e6\u06e7\u06e6\u06d8\u06e0\u06da\u06d6\u06d8\u06e4\u06d6\u06e5\u06ec\u06d7\u06e6\u06dc\u06db\u06e5\u06d8\u06ec\u06e2\u06d8\u06d8\u06e5\u06df\u06e5\u06d8\u06db\u06d7\u06e7\u06d8\u06d7\u06e6\u06d9\u06e4\u06d7\u06e1\u06df\u06e1\u06db\u06e2\u06df\u06e5\u06eb\u06e8\u06d8\u06e4\u06db\u06e1\u06e7\u06d8\u06e8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -51252417:
                    // A top-level transition with no side effect.
                    state = "\u06e0\u06d7\u06d7\u06df\u06e7\u06da\u06db\u06e6\u06df\u06e0\u06d8\u06e8\u06e0\u06d8\u06da\u06e2\u06eb\u06d6\u06e4\u06e1\u06db\u06ec\u06e6\u06e0\u06e8\u06db\u06e6\u06df\u06e6\u06e8\u06d7\u06e8\u06e4\u06dc\u06e4\u06d6\u06e4\u06d7\u06e2\u06e8\u06e8\u06df\u06e0\u06dc\u06da\u06e8\u06e1\u06d8\u06d7\u06e6\u06db\u06d8\u06dc\u06e4\u06e2\u06ec\u06d8\u06d9\u06d7\u06e0\u06e8\u06d8\u06d8\u06d8\u06dc\u06da\u06eb\u06d6\u06e6\u06d8\u06e8\u06d9\u06d8\u06d8";
                    continue;
                case -36140567:
                    // Final step. bind checks and wraps the root, so the returned binding's root
                    // is the very view that was inflated and, if requested, added to parent.
                    return bind(view);
                case 895130307:
                    // Inflates with attachToRoot false even when attaching is requested, so the
                    // returned view is the layout's own root rather than parent. The LinearLayout
                    // cast in bind depends on that.
                    view = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_vqkbzg6_activity_puknaib34, parent, false);
                    state = "\u06e0\u06e5\u06e4\u06e8\u06e7\u06e1\u06e8\u06dc\u06e1\u06d9\u06df\u06e5\u06dc\u06d8\u06ec\u06dc\u06d6\u06e5\u06df\u06d6\u06d8\u06e0\u06eb\u06da\u06dc\u06eb\u06db\u06e2\u06db\u06e6\u06ec\u06e6\u06d8\u06e0\u06e5\u06e0\u06e7\u06e4\u06d6\u06d6\u06ec\u06e6\u06d8\u06e8\u06d9\u06dc\u06e7\u06d8\u06ec\u06d6\u06e5\u06e1\u06d8\u06d9\u06e6\u06e1\u06d8";
                    continue;
                case 1421818357:
                    // Another pure transition between top-level steps.
                    state = "\u06e5\u06e7\u06dc\u06d8\u06e2\u06d7\u06db\u06e1\u06e1\u06d8\u06e7\u06df\u06e8\u06d8\u06e6\u06ec\u06e6\u06e1\u06ec\u06e4\u06e2\u06d8\u06e6\u06d8\u06d6\u06d9\u06e4\u06ec\u06e2\u06e0\u06e2\u06d7\u06db\u06e2\u06e1\u06e4\u06e2\u06d9\u06e5\u06dc\u06e6\u06e8\u06d9\u06e4\u06eb\u06d9\u06ec\u06db\u06e5\u06eb\u06e5\u06d8\u06e0\u06e6\u06df\u06e5\u06d6\u06d8\u06d9\u06da\u06da\u06e0\u06e0\u06d7\u06db\u06e5\u06dc\u06e8\u06e6\u06e1\u06d7\u06e8\u06d8\u06d8\u06d9\u06d8\u06d9\u06e7\u06e1\u06e8\u06d8\u06ec\u06e8\u06d8\u06e0\u06e2\u06dc\u06d8";
                    continue;
                case 1560565276:
                    state = "\u06df\u06df\u06d6\u06d8\u06e8\u06db\u06df\u06e4\u06e2\u06d6\u06d8\u06e0\u06d7\u06d7\u06df\u06e6\u06d8\u06e1\u06da\u06e4\u06db\u06e1\u06d7\u06df\u06ec\u06e5\u06d8\u06e6\u06dc\u06e6\u06e7\u06da\u06db\u06da\u06df\u06df\u06e2\u06d6\u06d6\u06d8\u06d9\u06da\u06d8\u06d8\u06d8\u06df\u06e4\u06da\u06e6\u06da\u06da\u06e4\u06dc\u06d8\u06e1\u06d7\u06e4\u06e5\u06d7\u06da";
                    continue;
                // An unmatched top-level state is retried unchanged.
                default:
                    continue;
            }
        }
    }

    /**
     * Implements ViewBinding. The method's only return is the call to getRoot_2, so it yields the
     * stored root typed as View.
     */
    @Override
    @NonNull
    public View getRoot() {
        String state = "\u06e2\u06d8\u06d7\u06e4\u06e5\u06dc\u06e4\u06e8\u06e8\u06dc\u06d6\u06eb\u06e5\u06e1\u06d7\u06ec\u06e6\u06e0\u06df\u06e5\u06e1\u06d8\u06e8\u06e1\u06d8\u06db\u06d9\u06d8\u06e1\u06d6\u06ec\u06e0\u06e1\u06d8\u06ec\u06da\u06e1\u06d8\u06e5\u06d6\u06d6\u06d9\u06e0\u06e1\u06d8\u06e7\u06d8\u06d6\u06d8";
        while (true) {
            // Two listed cases: one advances the state and the other returns, so each call either
            // steps or finishes.
            switch (state.hashCode() ^ 0x10d ^ 0x18 ^ 0x244 ^ 0x157 ^ 0x37d ^ 0x3ef ^ 0xa2 ^ 0x5da5c94d) {
                case -2136647556:
                    state = "\u06e8\u06e2\u06e5\u06df\u06e1\u06e7\u06e2\u06eb\u06e1\u06d8\u06da\u06e8\u06e7\u06d8\u06ec\u06ec\u06dc\u06e1\u06e2\u06e7\u06e1\u06d6\u06ec\u06d7\u06ec\u06e6\u06d8\u06eb\u06e5\u06eb\u06e7\u06d7\u06e8\u06d8\u06d8\u06e0\u06e6\u06d7\u06ec\u06d6\u06d8\u06e6\u06df\u06d6\u06e5\u06d7\u06d8\u06d8\u06e6\u06dc\u06e6\u06d8\u06d9\u06d6\u06ec\u06ec\u06da\u06da\u06d9\u06e8\u06d7\u06da\u06d7\u06e2\u06e8\u06e6\u06eb\u06d7\u06e2";
                    continue;
                case 115845501:
                    return getRoot_2();
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the root with its LinearLayout type, for callers that need layout-specific methods.
     * The loop's only return yields rootView, which was set when bind built the binding.
     */
    @NonNull
    public LinearLayout getRoot_2() {
        String state = "\u06d9\u06e1\u06ec\u06e6\u06e6\u06ec\u06e2\u06e0\u06e0\u06e8\u06e1\u06e4\u06da\u06ec\u06d8\u06e8\u06d8\u06ec\u06e0\u06e4\u06d9\u06e7\u06d8\u06dc\u06e5\u06da\u06d6\u06e0\u06eb\u06db\u06d8\u06dc\u06d8\u06e1\u06d9\u06eb\u06e0\u06df\u06e6\u06e5\u06d8\u06df\u06d9\u06d6";
        while (true) {
            // The chain includes an XOR with 0, which leaves the value unchanged. The matching
            // still depends on the other constants and the literal's hash.
            switch (state.hashCode() ^ 0xdd ^ 0 ^ 0xd ^ 0x13a ^ 0x22f ^ 0x16b ^ 0x19b ^ 0x4f7d330a) {
                case -1354909335:
                    return rootView;
                case 352915698:
                    state = "\u06e8\u06da\u06e2\u06e2\u06e2\u06da\u06db\u06e7\u06d7\u06e4\u06d6\u06da\u06eb\u06da\u06eb\u06d8\u06d9\u06dc\u06db\u06e1\u06e4\u06e4\u06e4\u06ec\u06e7\u06df\u06e6\u06eb\u06e4\u06d9\u06e1\u06e7\u06dc\u06e5\u06d6\u06e8\u06e6\u06ec\u06da\u06e6\u06e1\u06e6\u06d8\u06da\u06d6\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }
}
