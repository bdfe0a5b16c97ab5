/*
 * Builds a view binding for one layout whose root is a LinearLayout holding one required TextView.
 * Each method runs a dispatch loop: a String state variable is hashed, XORed with fixed integers,
 * and the result picks a switch case, which either does one step and assigns a new state or leaves
 * through return or throw. The inflate methods create the view tree from the layout resource, may
 * attach it to a parent, and pass it to bind. bind looks up the TextView, throws if it is missing,
 * and otherwise wraps both views in a new instance. getRoot and getRootLayout hand back the stored
 * root.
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
 * Holds references to the layout's root and its TextView so callers don't have to look views up by
 * ID. Instances come only from bind, since the constructor is private.
 */
public final class ZggjfComChaselightZggjfGwxzol11ActivityJhvejt19Binding implements ViewBinding {

    /**
     * The view bind received, cast to LinearLayout. getRootLayout returns it directly, and getRoot
     * returns it through getRootLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The child found under R.id.tv_text_xvwrmv. bind throws before building an instance unless
     * this lookup returned a non-null view, so callers can use the field without a null check.
     */
    @NonNull
    public final TextView tvTextXvwrmv;

    /**
     * Only stores the two references and does no checks. bind is the one caller and settles both
     * arguments first.
     */
    private ZggjfComChaselightZggjfGwxzol11ActivityJhvejt19Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextXvwrmv) {
        this.rootView = rootView;
        this.tvTextXvwrmv = tvTextXvwrmv;
    }

    /**
     * Callers that already have the inflated root use this directly, and both inflate overloads
     * end here. The view must be a LinearLayout, or the cast at construction throws
     * ClassCastException. If no descendant carries R.id.tv_text_xvwrmv, a NullPointerException
     * naming that ID is thrown instead of returning a binding.
     */
    @NonNull
    public static ZggjfComChaselightZggjfGwxzol11ActivityJhvejt19Binding bind(@NonNull View view) {
        // Starts as null so the null test further down can tell a failed or skipped lookup from a
        // found view. It is shared by every nesting level of the loop below.
        TextView textView = null;
        // Starting state. Only its hash, combined with the constants in the switch below, matters,
        // and that result picks the first case to run.
        String type = "\u06d7\u06ec\u06e0\u06d6\u06dc\u06e7\u06d8\u06e8\u06db\u06e1\u06d8\u06dc\u06db\u06da\u06e0\u06e1\u06e2\u06d7\u06df\u06e7\u06e6\u06d9\u06d6\u06d8\u06e2\u06e7\u06dc\u06e6\u06d6\u06e7\u06d8\u06dc\u06ec\u06d6\u06d8\u06db\u06e5\u06df\u06d8\u06e0\u06e2\u06e0\u06e0\u06dc\u06d8\u06e5\u06e7\u06df\u06ec\u06df\u06d7\u06e8\u06e4\u06d6\u06e2\u06eb\u06d8\u06da\u06dc\u06d6\u06d8\u06df\u06d8\u06e5\u06d8\u06d6\u06d8\u06e7\u06d8\u06d7\u06d7\u06e4\u06d8\u06eb\u06d6\u06e1\u06da\u06d9\u06d8\u06d6\u06dc\u06e0\u06d8\u06e2\u06d8\u06df\u06e8\u06e8\u06e7\u06d8";
        // The label lets the nested loops further down jump straight back to this dispatch with a
        // new value of type already assigned.
        outer: while (true) {
            // XOR is associative, so the chain of constants acts as one fixed mask. The key
            // therefore depends only on the current contents of type, and equal strings always
            // reach the same case.
            switch (type.hashCode() ^ 0x2e2 ^ 0x332 ^ 0x111 ^ 0x25c ^ 0x32d ^ 0xb ^ 0x169 ^ 0xc08d24ec) {
                // The lookup step. ViewBindings.findChildViewById searches the children of view
                // for the ID and gives null when none matches, so a miss shows up here as a null
                // textView rather than an exception.
                case -1585470621:
                    textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_xvwrmv);
                    // Assigning the next state and continuing is how this loop moves from one step
                    // to the next. The new string is hashed again at the top of the loop.
                    type = "\u06dc\u06d8\u06e6\u06d8\u06e6\u06e4\u06e0\u06d6\u06db\u06e6\u06d8\u06d8\u06e6\u06e5\u06e5\u06e1\u06df\u06e1\u06da\u06ec\u06df\u06e0\u06e0\u06df\u06e5\u06e5\u06d8\u06e2\u06dc\u06d6\u06d7\u06e2\u06d7\u06dc\u06da\u06e0\u06da\u06dc\u06e7\u06d8\u06e5\u06d8\u06d6\u06d8\u06db\u06e4\u06eb\u06ec\u06e5\u06d8\u06dc\u06eb\u06e5\u06d6\u06e4\u06eb\u06e5\u06e7\u06eb\u06d9\u06e5\u06e1\u06e4\u06db\u06d6\u06d8\u06d6\u06e1\u06e4";
                    continue;
                // A case that only changes state, with no side effect. Removing it or changing its
                // string alters which case runs next.
                case -1021051933:
                    type = "\u06e2\u06e2\u06e7\u06e7\u06e7\u06d8\u06e1\u06d9\u06e6\u06d6\u06d8\u06e6\u06eb\u06e5\u06e5\u06d8\u06e5\u06e8\u06dc\u06d8\u06d7\u06d9\u06db\u06d8\u06db\u06e5\u06e4\u06e0\u06e1\u06d6\u06da\u06e4\u06eb\u06db\u06e8\u06e5\u06e0\u06e7\u06d8\u06eb\u06d6\u06d8\u06ec\u06df\u06ec\u06e8\u06e1\u06d8\u06db\u06e7\u06e4\u06df\u06db\u06da\u06d8\u06ec\u06e1\u06d8\u06e7\u06d6\u06d7\u06d6\u06d8\u06e8\u06e0\u06d8\u06d8\u06e4\u06df\u06e1\u06e8\u06d9\u06ec\u06e7\u06e1\u06d9\u06e1\u06e5\u06e6\u06e1\u06d8\u06e7\u06d8\u06e2\u06e2\u06e6\u06d8";
                    continue;
                // Opens a nested dispatch that has its own state, type2. It leaves only by
                // assigning type and continuing outer, so the next outer case is chosen from
                // inside this block.
                case -4253684:
                    {
                        // Local to this block, so every entry into the case starts the inner
                        // dispatch from the same state.
                        String type2 = "\u06e1\u06eb\u06e0\u06df\u06e5\u06dc\u06e1\u06d8\u06d8\u06e4\u06db\u06da\u06dc\u06e1\u06df\u06d6\u06e4\u06d6\u06d8\u06e6\u06e0\u06e8\u06d8\u06eb\u06e2\u06e5\u06e2\u06e0\u06e1\u06d8\u06da\u06e1\u06e2\u06d6\u06d7\u06e6\u06d8\u06dc\u06ec\u06eb\u06e7\u06eb\u06e2\u06e8\u06e5\u06e2\u06dc\u06e6";
                        level2: while (true) {
                            // Uses a single mask, but works like the outer switch: only the
                            // contents of type2 decide the case.
                            switch (type2.hashCode() ^ 0x659c4e35) {
                                case -2055266544:
                                    // Sets the outer state and resumes the outer loop through its
                                    // label. The inner loop's state is dropped, because type2 is
                                    // re-declared on the next entry.
                                    type = "\u06e2\u06dc\u06dc\u06d8\u06e8\u06e2\u06db\u06e4\u06e8\u06e1\u06d8\u06e8\u06e1\u06da\u06d8\u06da\u06e2\u06ec\u06d7\u06e8\u06dc\u06eb\u06e5\u06e1\u06d6\u06ec\u06e8\u06d6\u06e1\u06d8\u06ec\u06e6\u06e5\u06e4\u06d8\u06d6\u06e2\u06eb\u06ec\u06e5\u06e1\u06dc\u06dc\u06e7\u06e8\u06dc\u06dc\u06e1\u06d8";
                                    continue outer;
                                case -1172003142:
                                    // Changes only type2 and keeps the dispatch at this level.
                                    type2 = "\u06d6\u06d8\u06eb\u06ec\u06e0\u06e8\u06e4\u06df\u06e8\u06da\u06e7\u06e2\u06d7\u06e0\u06e0\u06d8\u06d8\u06e1\u06e2\u06e8\u06db\u06e6\u06d9\u06d7\u06d8\u06e6\u06ec\u06e1\u06d8\u06d8\u06e6\u06dc\u06e6\u06db\u06e7\u06e1\u06d8\u06e2\u06e6\u06e7\u06ec\u06e5\u06df\u06e8\u06d8\u06e1\u06d8\u06e2\u06d7\u06e5\u06d8\u06e5\u06d8\u06e5\u06df\u06d9\u06e5\u06d8\u06e1\u06db\u06e8\u06df\u06e0\u06e7\u06eb\u06e6\u06dc\u06dc\u06e6\u06e6\u06e7\u06d8\u06df\u06e0\u06dc\u06d8\u06db\u06e8\u06e8\u06db\u06e8\u06d7\u06d8\u06e2\u06d6\u06d8";
                                    continue;
                                case 1004887323:
                                    // A second way back to the outer loop with a different outer
                                    // state, so this block has more than one exit.
                                    type = "\u06ec\u06d7\u06d8\u06e1\u06e6\u06dc\u06d8\u06d7\u06e0\u06e7\u06e0\u06e4\u06e8\u06eb\u06df\u06d8\u06eb\u06d8\u06dc\u06e5\u06e6\u06d8\u06d8\u06d8\u06e0\u06d8\u06d7\u06e4\u06ec\u06eb\u06d7\u06e4\u06e6\u06d7\u06d9\u06da\u06da\u06d8\u06e7\u06df\u06eb\u06db\u06dc\u06e7\u06d8\u06dc\u06d7\u06e5\u06e4\u06e8\u06e0\u06d9\u06df\u06da\u06da";
                                    continue outer;
                                // Another level of nesting. Its cases can only change type3, or
                                // change type2 and resume level2, so it never sets type directly.
                                case 1439478650:
                                    {
                                        // Declared inside the case block, so each new entry into
                                        // case 1439478650 restarts this level from this string.
                                        String type3 = "\u06e0\u06e1\u06e4\u06d9\u06e2\u06db\u06eb\u06e1\u06d6\u06d8\u06e1\u06e2\u06dc\u06e2\u06df\u06db\u06ec\u06e6\u06dc\u06dc\u06d8\u06d9\u06e0\u06e5\u06d8\u06e6\u06d8\u06d8\u06db\u06d6\u06eb\u06e2\u06d6\u06df\u06e4\u06db\u06e7\u06e2\u06dc\u06ec\u06d7\u06e5\u06df\u06e2\u06e7\u06e1\u06e1\u06eb\u06e2\u06d8\u06d8\u06e8\u06e6\u06e6\u06e6\u06e5\u06e4\u06e7\u06e6\u06df\u06d7\u06e7\u06e2\u06eb\u06e1\u06d8\u06da\u06e5\u06e2\u06e2\u06d7\u06dc\u06e6\u06e4\u06ec\u06da\u06e4\u06eb\u06e8\u06e5\u06e8";
                                        level3: while (true) {
                                            // Picks the case from type3's hash XOR a mask, in the
                                            // same way as the levels above.
                                            switch (type3.hashCode() ^ 0x50ea9b3) {
                                                case -1705121518:
                                                    // Hands control back to level2 with a new type2. The
                                                    // level-two switch then runs on that value.
                                                    type2 = "\u06d7\u06e4\u06db\u06e6\u06eb\u06e0\u06e4\u06df\u06e1\u06d8\u06d9\u06e2\u06e8\u06db\u06e8\u06e7\u06d8\u06d9\u06e0\u06d6\u06df\u06d8\u06df\u06e8\u06e5\u06d6\u06d8\u06e4\u06dc\u06e5\u06d7\u06e8\u06e1\u06d9\u06df\u06e6\u06d8\u06dc\u06e1\u06ec\u06d8\u06d6\u06e5\u06e4\u06db\u06e7\u06e0\u06d8\u06e5\u06d8\u06ec\u06e0\u06e2\u06e6\u06ec\u06df\u06db\u06e5\u06e8\u06da\u06dc\u06d6\u06e1\u06e7\u06e0\u06e5\u06e0\u06d7";
                                                    continue level2;
                                                case -1200538489:
                                                    // Updates type3 and loops again at this level.
                                                    type3 = "\u06eb\u06d6\u06db\u06e8\u06eb\u06dc\u06d8\u06d6\u06e2\u06e5\u06d8\u06d8\u06dc\u06e0\u06eb\u06e7\u06e2\u06db\u06e2\u06d8\u06d8\u06d6\u06e1\u06e4\u06e0\u06e4\u06db\u06d7\u06e4\u06e1\u06d9\u06e5\u06d6\u06eb\u06e0\u06d7\u06e2\u06eb\u06e5\u06d8\u06e7\u06dc\u06df\u06e2\u06d8\u06dc\u06eb\u06e2\u06e1\u06d8\u06e4\u06d8\u06d7\u06e7\u06db\u06df\u06da\u06d8\u06dc";
                                                    continue;
                                                case -953765932:
                                                    // Another return path to level2, with a different
                                                    // type2 from the one above.
                                                    type2 = "\u06d7\u06eb\u06e0\u06d8\u06e1\u06d9\u06e7\u06e7\u06eb\u06df\u06d6\u06e5\u06d8\u06e1\u06e8\u06db\u06e2\u06e6\u06d8\u06d6\u06e2\u06db\u06da\u06da\u06e8\u06da\u06e6\u06dc\u06d8\u06e6\u06d6\u06ec\u06dc\u06e8\u06dc\u06e7\u06e0\u06dc\u06d7\u06db\u06e8\u06d8\u06d8\u06e4\u06da\u06d9\u06e8\u06da";
                                                    continue level2;
                                                // Innermost level. Only here is the null test on
                                                // textView made, and its outcome moves back up
                                                // through type3 and level3.
                                                case 1613536958:
                                                    {
                                                        // Starting state for the innermost loop. It is
                                                        // re-created whenever case 1613536958 is entered.
                                                        String type4 = "\u06dc\u06e0\u06e1\u06e6\u06e8\u06d7\u06eb\u06d8\u06df\u06e4\u06db\u06d6\u06e4\u06e0\u06db\u06ec\u06e7\u06eb\u06ec\u06d9\u06e7\u06ec\u06d8\u06e8\u06d7\u06df\u06d6\u06d8\u06d9\u06d9\u06ec\u06d8\u06df\u06e6\u06e1\u06d7\u06e7\u06e5\u06e6\u06e8\u06db\u06e8\u06e6\u06e4\u06e6\u06d7\u06db\u06dc\u06d8\u06d9\u06e0\u06e1\u06d7\u06da\u06d9";
                                                        // This loop has no label. Plain continue statements
                                                        // inside it stay here, and leaving it needs continue
                                                        // level3.
                                                        while (true) {
                                                            switch (type4.hashCode() ^ 0xbd686a23) {
                                                                // Sets type3 and resumes level3, carrying the result
                                                                // of this level upward.
                                                                case -718926274:
                                                                    type3 = "\u06d9\u06d8\u06e5\u06d9\u06d9\u06db\u06e2\u06e1\u06e5\u06eb\u06e7\u06e0\u06e2\u06d7\u06d8\u06eb\u06dc\u06df\u06e1\u06e6\u06d8\u06db\u06e8\u06d6\u06df\u06dc\u06e5\u06d8\u06db\u06e4\u06eb\u06e4\u06da\u06d8\u06e7\u06e7\u06dc\u06d8\u06e0\u06dc\u06eb\u06e0\u06e6\u06e6\u06e8\u06e0\u06dc\u06e2\u06d6\u06d8\u06d8\u06d8\u06e5\u06da\u06df\u06e1\u06e1\u06d8\u06dc\u06d8\u06ec\u06d7\u06e7\u06dc\u06e2";
                                                                    continue level3;
                                                                case -693742175:
                                                                    // Updates only type4 and loops again here.
                                                                    type4 = "\u06db\u06e1\u06d6\u06e2\u06e5\u06e7\u06d8\u06e5\u06d6\u06e8\u06d8\u06e0\u06ec\u06e0\u06e6\u06d9\u06d6\u06d8\u06d7\u06d8\u06eb\u06e2\u06d8\u06e5\u06e5\u06e4\u06d7\u06df\u06d6\u06e8\u06e5\u06e1\u06e1\u06d8\u06e8\u06dc\u06df\u06e0\u06d9\u06dc\u06d7\u06e7\u06e1\u06e2\u06e0\u06d8\u06e0\u06e8\u06e7\u06e1\u06d7\u06db\u06e5\u06d8\u06db\u06eb\u06d8\u06d8";
                                                                    continue;
                                                                // textView is still null at this point if the lookup
                                                                // case has not run or found nothing. The ternary
                                                                // encodes the outcome only as a choice of next state
                                                                // string, so it throws nothing itself.
                                                                case 818016207:
                                                                    // Branch on whether the required view was found
                                                                    type4 = textView != null
                                                                            ? "\u06e8\u06d9\u06e2\u06dc\u06ec\u06d6\u06e4\u06e1\u06e1\u06d8\u06d9\u06d9\u06d6\u06d8\u06df\u06ec\u06e4\u06da\u06d7\u06d8\u06d8\u06d9\u06db\u06d6\u06d8\u06ec\u06db\u06d6\u06d8\u06e6\u06dc\u06e5\u06d8\u06e5\u06e8\u06e7\u06db\u06eb\u06e7\u06dc\u06ec\u06e5\u06d8\u06e8\u06ec\u06d6\u06e2\u06e6\u06e5\u06d8\u06ec\u06df\u06eb\u06d6\u06df\u06d9\u06e4\u06ec\u06e2\u06e1\u06e4\u06e7\u06ec\u06ec\u06e7\u06e2\u06d7\u06d6\u06d8\u06e2\u06e2\u06df\u06db\u06e0\u06df\u06e5\u06df\u06d8\u06d8\u06eb\u06db\u06d7"
                                                                            : "\u06d8\u06d6\u06e5\u06d8\u06e7\u06e5\u06e4\u06e8\u06e4\u06d8\u06dc\u06d9\u06d6\u06e2\u06d7\u06e6\u06d8\u06d9\u06e1\u06e8\u06d8\u06e0\u06d9\u06da\u06e0\u06ec\u06e8\u06d8\u06df\u06d9\u06d6\u06d8\u06e6\u06db\u06db\u06e2\u06eb\u06d7\u06e1\u06d6\u06eb\u06d9\u06e4\u06e4\u06ec\u06d8\u06d7\u06d7\u06dc\u06e2\u06ec\u06ec\u06e6\u06eb\u06e7\u06e6\u06df\u06e1\u06e6\u06d8";
                                                                    // The state chosen by the null test is hashed on the
                                                                    // next pass and decides which of the cases below
                                                                    // runs.
                                                                    continue;
                                                                case 1002886300:
                                                                    // A second exit from the innermost level, with a
                                                                    // different type3 from the one at 77.
                                                                    type3 = "\u06e7\u06e7\u06e1\u06e8\u06dc\u06dc\u06d8\u06d6\u06e4\u06eb\u06df\u06e6\u06d7\u06d7\u06e5\u06d7\u06df\u06eb\u06e5\u06d8\u06e4\u06e1\u06e8\u06d8\u06d7\u06d6\u06e0\u06d6\u06e5\u06e4\u06e0\u06ec\u06e5\u06d6\u06e2\u06e8\u06d8\u06e6\u06d6\u06e2\u06df\u06e1\u06d9\u06e0\u06ec\u06d7\u06eb\u06df\u06d7\u06e1\u06ec\u06ec\u06ec\u06da\u06dc\u06d8\u06df\u06e6\u06e4\u06dc\u06d6\u06e4\u06df\u06d8\u06da\u06e1\u06d8\u06d8\u06e8\u06df\u06d7\u06e2\u06db\u06e4\u06eb\u06df\u06e0\u06e2\u06e6\u06ec\u06d9\u06e5\u06e4\u06d8\u06d6\u06d8";
                                                                    continue level3;
                                                                // A key that matches no case continues with type4
                                                                // unchanged, so the same key is computed again.
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // The innermost while(true) above has no break and
                                                // leaves only by continue level3, so control never
                                                // falls through into this default from case
                                                // 1613536958. Adding a break there would make it
                                                // fall through.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // As at the level below, the level-three loop leaves only by
                                // continue level2, so case 1439478650 never falls into this
                                // default.
                                default:
                                    continue;
                            }
                        }
                    }
                // The level-two loop in case -4253684 leaves only by continue outer, which is the
                // only thing keeping that block from falling through into this throw.
                case 310454234:
                    // The failure outcome of bind. getResourceName turns the ID into its full
                    // resource name for the message, and it can itself throw
                    // Resources.NotFoundException if the ID is unknown to these resources.
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(view.getResources().getResourceName(R.id.tv_text_xvwrmv)));
                case 554587484:
                    // The success outcome. The cast requires the root to be a LinearLayout, and
                    // textView is passed as found by the lookup.
                    return new ZggjfComChaselightZggjfGwxzol11ActivityJhvejt19Binding((LinearLayout) view, textView);
                // Unmatched keys loop again with type unchanged, as at every level.
                default:
                    continue;
            }
        }
    }

    /**
     * Shortcut for callers without a parent. It defers to the three-argument overload with a null
     * parent and no attachment.
     */
    @NonNull
    public static ZggjfComChaselightZggjfGwxzol11ActivityJhvejt19Binding inflate(@NonNull LayoutInflater inflater) {
        // Initial state for this short dispatch. It has two cases: one advances the state and one
        // delegates.
        String type = "\u06db\u06e4\u06e6\u06df\u06df\u06db\u06d6\u06e7\u06d6\u06e5\u06dc\u06d9\u06e0\u06d7\u06e5\u06e4\u06da\u06ec\u06dc\u06e6\u06ec\u06e7\u06e0\u06d7\u06d8\u06e7\u06d6\u06eb\u06e6\u06df\u06e6\u06e4\u06d8\u06e7\u06d8\u06da\u06d8\u06e6\u06d8\u06d7\u06e4\u06e8\u06d8";
        while (true) {
            // Same scheme as in bind: only the string's contents decide the case after the fixed
            // XOR mask.
            switch (type.hashCode() ^ 0x306 ^ 0x265 ^ 0x3e2 ^ 9 ^ 0x37d ^ 0x193 ^ 0x3dc ^ 0x41de83fe) {
                case -1357329027:
                    // Passes false for attachToParent together with the null parent. This matters
                    // because the three-argument overload calls parent.addView, which would throw
                    // NullPointerException on a null parent.
                    return inflate(inflater, null, false);
                case 1290433112:
                    // Moves to the next state without doing any work. The switch then
                    // re-evaluates.
                    type = "\u06d6\u06e7\u06db\u06e1\u06d8\u06e0\u06e2\u06e6\u06dc\u06d8\u06ec\u06e7\u06e1\u06db\u06e0\u06e1\u06d8\u06e0\u06d6\u06df\u06e8\u06eb\u06e5\u06ec\u06e0\u06d6\u06e7\u06d7\u06db\u06d7\u06e2\u06da\u06d8\u06e2\u06e1\u06d9\u06e8\u06d8\u06e6\u06ec\u06e8\u06d8\u06e4\u06da\u06dc\u06e2\u06d9\u06e6\u06da\u06e5\u06e2\u06e8\u06e5\u06e8\u06d8\u06db\u06dc\u06d7\u06eb\u06d8\u06d6\u06d8\u06db\u06d6\u06e5\u06d8\u06df\u06e7\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout under parent, optionally attaches it, and binds it. A parent given with
     * attachToParent false only supplies layout parameters, and the view is not added to it.
     */
    @NonNull
    public static ZggjfComChaselightZggjfGwxzol11ActivityJhvejt19Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Shared across the cases below. The inflating case fills it, and both addView and bind
        // read it, so inflation must run before either.
        View root = null;
        // Initial state for this dispatch. Inflation, the attach decision, optional attachment and
        // binding are each a separate case.
        String type = "\u06e2\u06e7\u06e1\u06d9\u06e7\u06e2\u06ec\u06da\u06e4\u06d8\u06e7\u06df\u06d8\u06d9\u06d7\u06ec\u06e2\u06e5\u06e5\u06d6\u06eb\u06d8\u06e8\u06e1\u06d8\u06da\u06e6\u06dc\u06d8\u06e5\u06e7\u06d6\u06da\u06dc\u06e1\u06e7\u06ec\u06da\u06e8\u06e7\u06d6\u06d7\u06e8\u06da\u06e5\u06da\u06e4\u06ec\u06e1\u06d8\u06d8\u06eb\u06e4\u06e6\u06dc\u06eb\u06e2\u06df\u06ec\u06e5\u06d8\u06e5\u06df\u06e8\u06d8\u06e0\u06df";
        outer: while (true) {
            // Same keying as the other methods: the XOR chain collapses to one mask applied to
            // type's hash.
            switch (type.hashCode() ^ 0x31d ^ 0x6c ^ 0x1de ^ 0x62 ^ 0x3ae ^ 0x145 ^ 0x44 ^ 0xad279ebc) {
                case -2068033173:
                    // Changes only the state and leaves root untouched.
                    type = "\u06da\u06e8\u06e5\u06d8\u06d8\u06dc\u06da\u06eb\u06e8\u06d7\u06d7\u06e5\u06df\u06e7\u06dc\u06e6\u06d8\u06eb\u06da\u06e8\u06e1\u06ec\u06d8\u06d8\u06d7\u06e2\u06e4\u06eb\u06da\u06d9\u06e8\u06df\u06e0\u06d9\u06d8\u06d6\u06eb\u06e0\u06e6\u06e5\u06df\u06dc\u06e7\u06eb\u06df\u06e8\u06d7\u06e7\u06da\u06d8\u06e5\u06e0\u06d8\u06d8\u06d6\u06e1\u06e8\u06d8\u06d8\u06e6\u06e7\u06d8\u06dc\u06d7\u06df\u06e0\u06dc\u06e8\u06d8\u06e5\u06df\u06ec\u06df\u06e2\u06dc\u06d8\u06d9\u06d6\u06d6\u06d8\u06e1\u06d8\u06d9\u06e0\u06e6\u06e8\u06e2\u06ec\u06e1";
                    continue;
                case -1643593551:
                    // Another state-only step, taking a different path from the case above.
                    type = "\u06e6\u06d9\u06d9\u06eb\u06dc\u06e8\u06db\u06da\u06dc\u06e5\u06e6\u06e2\u06e6\u06d9\u06d7\u06ec\u06e1\u06e8\u06e8\u06e6\u06d9\u06ec\u06d7\u06e6\u06e1\u06da\u06df\u06db\u06e8\u06e7\u06df\u06d7\u06e4\u06e6\u06d8\u06e6\u06e6\u06e6\u06d8\u06e0\u06e8\u06e6\u06d8\u06e2\u06d7\u06e8\u06d8\u06e2\u06d8\u06d7\u06e2\u06e0\u06e7\u06e1\u06e0\u06e0";
                    continue;
                case -639016418:
                    // Attaches the inflated root as a child of parent. It dereferences parent, so
                    // reaching it with a null parent throws NullPointerException.
                    parent.addView(root);
                    // The same next-state string as case -914201768 below, so both paths continue
                    // at the same outer step after this point.
                    type = "\u06eb\u06e6\u06d7\u06e8\u06e2\u06e1\u06d8\u06d8\u06da\u06e5\u06d8\u06ec\u06ec\u06e6\u06e6\u06e4\u06e5\u06d8\u06d8\u06e1\u06eb\u06df\u06e1\u06e2\u06d6\u06ec\u06e7\u06ec\u06db\u06e2\u06e2\u06d7\u06e5\u06eb\u06ec\u06e1\u06d8\u06d7\u06dc\u06d8\u06e1\u06dc\u06dc\u06d7\u06e6\u06d8\u06dc\u06e1\u06d8\u06e7\u06ec\u06e6\u06d8\u06d7\u06d9\u06e1\u06e6\u06ec\u06d9\u06ec\u06d7\u06d6\u06d8\u06d9\u06df\u06e0\u06d6\u06dc\u06e1\u06d8";
                    continue;
                // Opens the nested dispatch that holds the attachToParent test. It returns to the
                // outer loop by assigning type and continuing outer.
                case 573831:
                    {
                        // Re-created on each entry into this case, so the nested decision starts
                        // fresh each time.
                        String type2 = "\u06da\u06eb\u06d6\u06d8\u06d8\u06d8\u06dc\u06e1\u06df\u06d7\u06e4\u06e8\u06db\u06e7\u06d6\u06d8\u06e0\u06e4\u06e8\u06d8\u06dc\u06da\u06e2\u06da\u06e8\u06df\u06e1\u06d7\u06e1\u06d8\u06dc\u06e8\u06e1\u06d8\u06e2\u06d7\u06df\u06d9\u06e6\u06e1\u06d8\u06e6\u06db\u06ec\u06e8\u06d7\u06e7\u06e7\u06d8\u06db\u06d6\u06e5\u06db\u06d7\u06e5\u06e0\u06d9\u06db\u06e0\u06d8\u06dc\u06e5\u06e7\u06d8\u06d6\u06d9\u06d8\u06d7\u06ec\u06e2\u06d7\u06d9\u06e0\u06e1\u06e0\u06ec\u06eb\u06e2\u06e1\u06d8\u06db\u06eb\u06e7\u06e1\u06d8";
                        level2: while (true) {
                            // Keys level two on type2 alone, using its own mask.
                            switch (type2.hashCode() ^ 0xc6b0532a) {
                                case -914201768:
                                    // Continues outer with the same string that follows the
                                    // addView case. This lets one path skip the attachment and
                                    // rejoin the other.
                                    type = "\u06eb\u06e6\u06d7\u06e8\u06e2\u06e1\u06d8\u06d8\u06da\u06e5\u06d8\u06ec\u06ec\u06e6\u06e6\u06e4\u06e5\u06d8\u06d8\u06e1\u06eb\u06df\u06e1\u06e2\u06d6\u06ec\u06e7\u06ec\u06db\u06e2\u06e2\u06d7\u06e5\u06eb\u06ec\u06e1\u06d8\u06d7\u06dc\u06d8\u06e1\u06dc\u06dc\u06d7\u06e6\u06d8\u06dc\u06e1\u06d8\u06e7\u06ec\u06e6\u06d8\u06d7\u06d9\u06e1\u06e6\u06ec\u06d9\u06ec\u06d7\u06d6\u06d8\u06d9\u06df\u06e0\u06d6\u06dc\u06e1\u06d8";
                                    continue outer;
                                case -427276581:
                                    {
                                        // Starting state for level three inside the attach
                                        // decision.
                                        String type3 = "\u06e5\u06e6\u06e8\u06d8\u06e1\u06df\u06e2\u06e2\u06e4\u06e6\u06d8\u06db\u06d9\u06d8\u06d8\u06e6\u06e8\u06e8\u06da\u06db\u06dc\u06e0\u06db\u06db\u06d9\u06d8\u06e5\u06da\u06dc\u06db\u06e6\u06eb\u06e6\u06d6\u06ec\u06e6\u06e4\u06ec\u06e4\u06d6\u06da\u06da\u06e5\u06e2\u06df\u06d6\u06d7";
                                        level3: while (true) {
                                            // type3 alone selects among the four cases below.
                                            switch (type3.hashCode() ^ 0x3dc5799c) {
                                                case -854909564:
                                                    // Sends a new type2 back to level two.
                                                    type2 = "\u06d8\u06e6\u06e7\u06e8\u06e4\u06e0\u06e0\u06e1\u06d9\u06e8\u06d6\u06eb\u06eb\u06e0\u06dc\u06da\u06e8\u06d6\u06eb\u06e2\u06d8\u06d8\u06ec\u06eb\u06e1\u06d8\u06e4\u06e8\u06dc\u06d8\u06d7\u06e0\u06e6\u06d8\u06e5\u06df\u06da\u06d9\u06da\u06e7\u06e1\u06eb\u06db\u06e8\u06e2\u06ec\u06e1\u06df\u06e8\u06d9\u06e6\u06d9\u06df\u06dc\u06dc\u06d8\u06e0\u06e4\u06d9";
                                                    continue level2;
                                                case 255873954:
                                                    // Stays at level three with a new type3.
                                                    type3 = "\u06dc\u06d6\u06dc\u06df\u06d8\u06da\u06db\u06e5\u06eb\u06db\u06ec\u06e8\u06e5\u06d8\u06da\u06e7\u06e2\u06dc\u06d8\u06da\u06eb\u06eb\u06db\u06e7\u06e0\u06e7\u06e1\u06d9\u06dc\u06e2\u06e1\u06d8\u06db\u06da\u06e0\u06df\u06ec\u06e1\u06d8\u06d8\u06df\u06e1\u06d8\u06d8\u06e4\u06e6\u06d8\u06e5\u06d8\u06e7\u06d8\u06e8\u06ec\u06d6\u06d8\u06ec\u06e4\u06da\u06dc\u06da\u06d6\u06d6\u06e6\u06e0\u06d9\u06d6\u06d8\u06ec\u06da\u06eb\u06ec\u06d8\u06db\u06e2\u06e8\u06e4\u06da\u06d7\u06d9\u06e2\u06e5\u06da\u06e1\u06eb\u06db\u06e8\u06da\u06e7";
                                                    continue;
                                                // Innermost level. The test of attachToParent lives
                                                // here, and its result climbs back out through
                                                // type3.
                                                case 1256686685:
                                                    {
                                                        // Starting state for the innermost loop, re-created
                                                        // on each entry.
                                                        String type4 = "\u06e8\u06e8\u06da\u06e0\u06ec\u06db\u06e0\u06e5\u06e5\u06d8\u06e4\u06e4\u06dc\u06d8\u06d8\u06e7\u06e1\u06dc\u06d9\u06eb\u06d8\u06eb\u06e0\u06db\u06e4\u06e2\u06e1\u06e4\u06e5\u06d8\u06da\u06e5\u06d6\u06e2\u06df\u06e5\u06eb\u06e0\u06dc\u06d8\u06e5\u06e4\u06db\u06dc\u06eb\u06e4\u06e2\u06e2\u06e8\u06d8\u06e0\u06e6\u06ec\u06e6\u06e4\u06d7\u06df\u06ec\u06e1\u06d8\u06e2\u06d6\u06e8\u06d7\u06e7\u06e6\u06d7\u06e8\u06d7\u06d7\u06e5\u06eb\u06e2\u06dc\u06e5\u06d8\u06e6\u06dc\u06df";
                                                        while (true) {
                                                            // Unlabelled loop. Plain continue stays here, and
                                                            // continue level3 leaves it.
                                                            switch (type4.hashCode() ^ 0x74de644c) {
                                                                // The boolean itself never reaches addView. Only the
                                                                // chosen string does, and it decides which
                                                                // level-three state comes next.
                                                                case -1471996990:
                                                                    // Branch on whether the inflated view is attached to the parent
                                                                    type4 = attachToParent ? "\u06e4\u06e8\u06e1\u06d8\u06e8\u06d9\u06e4\u06df\u06e6\u06e1\u06ec\u06e5\u06e6\u06da\u06df\u06d8\u06d8\u06e1\u06eb\u06da\u06e7\u06d6\u06e8\u06d8\u06da\u06e7\u06d8\u06da\u06d8\u06e7\u06d8\u06e8\u06e0\u06e7\u06eb\u06d7\u06eb\u06e5\u06d6\u06e0\u06d6\u06db\u06e4\u06e0\u06e5\u06dc\u06dc\u06d6\u06e8\u06d8\u06eb\u06dc\u06e4\u06db\u06d7\u06e5\u06d8\u06e4\u06ec\u06e2\u06da\u06d6\u06dc\u06e5\u06e6\u06d6\u06d6\u06d8\u06e1\u06e0\u06ec\u06d6\u06d7\u06e2\u06e7\u06d9\u06e2\u06d6\u06d8\u06d7\u06e0\u06da\u06e6\u06e5\u06d8\u06db\u06e4\u06d8"
                                                                            : "\u06eb\u06eb\u06df\u06da\u06ec\u06e6\u06dc\u06e5\u06da\u06ec\u06d6\u06e6\u06d8\u06d8\u06e5\u06e7\u06d8\u06e2\u06e1\u06dc\u06e8\u06d7\u06e1\u06e0\u06e8\u06e7\u06d8\u06d7\u06da\u06d9\u06df\u06e2\u06d6\u06e4\u06e2\u06d7\u06dc\u06e2\u06df\u06d9\u06d9\u06d6\u06d8\u06e5\u06d7\u06eb\u06e8\u06e5\u06dc\u06dc\u06e4\u06d8\u06d8\u06db\u06ec\u06e6\u06d8\u06e4\u06e8\u06e8";
                                                                    continue;
                                                                case -1286688932:
                                                                    // Returns to level three with one of two type3
                                                                    // values. Which one depends on the path taken
                                                                    // through the attach test.
                                                                    type3 = "\u06e4\u06d7\u06e5\u06db\u06db\u06d9\u06e8\u06e4\u06da\u06dc\u06e6\u06e1\u06ec\u06eb\u06dc\u06d8\u06d9\u06e2\u06d9\u06e0\u06e0\u06e1\u06d9\u06e6\u06e8\u06d8\u06dc\u06e1\u06ec\u06db\u06dc\u06e6\u06d8\u06da\u06eb\u06eb\u06db\u06d7\u06e8\u06d8\u06df\u06db\u06d8\u06d8\u06eb\u06d6\u06e2\u06d8\u06df\u06e6\u06e2\u06e2\u06e4\u06e6\u06dc\u06e6\u06df\u06da\u06eb\u06e1\u06dc\u06d8\u06ec\u06df\u06e5\u06da\u06e1\u06d6\u06e8\u06d7\u06e8\u06df\u06ec\u06d7\u06e2\u06e1\u06d8";
                                                                    continue level3;
                                                                case 1032424939:
                                                                    // The other way out of the innermost loop, with a
                                                                    // different type3.
                                                                    type3 = "\u06e1\u06e4\u06dc\u06ec\u06ec\u06e6\u06e7\u06e6\u06e5\u06d8\u06e1\u06e2\u06d8\u06d8\u06e4\u06e8\u06e2\u06e1\u06e4\u06d9\u06dc\u06e1\u06d7\u06db\u06d8\u06dc\u06d8\u06e5\u06e5\u06e8\u06d8\u06df\u06df\u06e8\u06df\u06e7\u06db\u06ec\u06db\u06d9\u06e0\u06e4\u06e0\u06e0\u06d6\u06d8\u06eb\u06da\u06e6\u06d8\u06e1\u06e5\u06d8\u06d6\u06e5\u06e1\u06d6\u06e1\u06e6\u06d8";
                                                                    continue level3;
                                                                case 2104178322:
                                                                    // Advances type4 before the attach test runs again
                                                                    // on the next pass.
                                                                    type4 = "\u06dc\u06d7\u06e7\u06dc\u06eb\u06e1\u06e8\u06e4\u06e8\u06e2\u06d6\u06d8\u06e6\u06eb\u06e8\u06d8\u06d8\u06eb\u06d6\u06ec\u06e7\u06e2\u06d9\u06d8\u06db\u06dc\u06d8\u06e8\u06ec\u06dc\u06eb\u06d7\u06dc\u06eb\u06e7\u06eb\u06da\u06dc\u06e4\u06e8\u06dc\u06e0\u06d6\u06e1\u06e2\u06e2\u06e6\u06e0\u06df\u06e7\u06e5\u06d7\u06df\u06d8\u06eb\u06eb\u06d6\u06d8\u06e5\u06d8\u06d6\u06d8\u06e5\u06db\u06e0\u06e1\u06e7\u06e2\u06e4\u06e0\u06e5\u06d8\u06d9\u06da\u06d9\u06ec\u06e7\u06e4\u06d6\u06e0\u06e8\u06d8\u06e2";
                                                                    continue;
                                                                // Unmatched keys repeat with type4 unchanged.
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Resumes level two with a new state. The cases
                                                // below at that level then run.
                                                case 2092222725:
                                                    type2 = "\u06d9\u06da\u06dc\u06d8\u06e5\u06d9\u06e5\u06df\u06db\u06e2\u06e4\u06e5\u06e6\u06dc\u06d6\u06e1\u06d8\u06db\u06eb\u06db\u06da\u06e0\u06d6\u06e0\u06dc\u06dc\u06d8\u06e6\u06e5\u06ec\u06eb\u06e4\u06e8\u06e6\u06e1\u06eb\u06d9\u06e1\u06e5\u06d8\u06e0\u06e7\u06e5\u06d8\u06e6\u06d6\u06e5\u06da\u06df\u06db\u06e0\u06e8\u06ec\u06da\u06dc\u06e5\u06ec\u06dc";
                                                    continue level2;
                                                // The innermost loop above leaves only through
                                                // continue level3, so case 1256686685 does not fall
                                                // into this default.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // The level-three loop above exits only by continue level2, so
                                // case -427276581 does not fall through into this case. Only a
                                // matching type2 gets here.
                                case -247741392:
                                    // Keeps level two going with a new type2.
                                    type2 = "\u06ec\u06db\u06e8\u06e8\u06e8\u06d8\u06da\u06d7\u06e5\u06d8\u06d8\u06e5\u06db\u06e6\u06d9\u06e5\u06d8\u06e5\u06d9\u06e1\u06e1\u06d8\u06ec\u06eb\u06e7\u06e1\u06d8\u06dc\u06e4\u06df\u06e7\u06eb\u06e6\u06d9\u06e8\u06db\u06e2\u06ec\u06e1\u06df\u06eb\u06e6\u06d8\u06df\u06e2\u06d7\u06e8\u06e0\u06e5\u06d8\u06e6\u06e7\u06e5\u06d8\u06d6\u06e1\u06e8\u06e7\u06d9\u06e0\u06e5\u06dc\u06e4\u06e0\u06e6\u06e7\u06da\u06e0\u06d9\u06e0\u06e6\u06d7\u06d6\u06dc\u06d8\u06ec\u06e1\u06e1";
                                    continue;
                                case 1501928790:
                                    // Third exit from the nested block, choosing yet another outer
                                    // state.
                                    type = "\u06e0\u06e4\u06dc\u06d8\u06ec\u06d8\u06e1\u06e8\u06e8\u06d8\u06d8\u06e6\u06df\u06d6\u06d8\u06d9\u06e0\u06ec\u06d6\u06d6\u06e0\u06d9\u06df\u06e2\u06eb\u06d7\u06d9\u06eb\u06ec\u06e6\u06df\u06dc\u06d6\u06d6\u06e2\u06dc\u06e0\u06e6\u06d8\u06dc\u06e1\u06da\u06d6\u06d9\u06e5\u06d6\u06d8\u06d8\u06e5\u06e2\u06dc\u06d7\u06e6\u06e2\u06d6\u06e0\u06d6\u06d8\u06d9\u06df\u06e4\u06e4\u06d8\u06e2\u06e7\u06e2\u06e6\u06d6\u06d8\u06dc\u06e2\u06e6\u06e2\u06df\u06d7";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // The level-two loop leaves only by continue outer, so the block above never falls
                // into this case.
                case 50986204:
                    // Passing false lets the inflater use parent only for layout parameters and
                    // return the inflated root itself. With true it would return parent, and bind
                    // would then receive the wrong view. Attachment is done separately through
                    // addView.
                    root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_gwxzol11_activity_jhvejt19, parent, false);
                    type = "\u06df\u06e1\u06d7\u06df\u06d8\u06e5\u06d9\u06df\u06dc\u06d8\u06e1\u06d8\u06d8\u06d8\u06d6\u06e2\u06df\u06da\u06e8\u06e7\u06d8\u06eb\u06d6\u06e7\u06d8\u06e1\u06ec\u06e5\u06d8\u06e1\u06db\u06df\u06e5\u06e8\u06d7\u06df\u06eb\u06e5\u06d8\u06e7\u06e7\u06eb\u06e7\u06db\u06e2\u06e0\u06da\u06d7\u06d7\u06e0\u06d8\u06d8";
                    continue;
                // Final step: root must already hold the inflated view. Binding a null root would
                // fail inside bind.
                case 251605994:
                    // Any exception from bind, such as a missing TextView, passes out of inflate
                    // unchanged. If the view was already attached, it stays in parent.
                    return bind(root);
                case 1475629848:
                    // State-only step leading on to a later case.
                    type = "\u06eb\u06eb\u06e4\u06d9\u06e6\u06d8\u06d8\u06d8\u06e7\u06db\u06eb\u06dc\u06df\u06df\u06d8\u06d8\u06e8\u06e0\u06e8\u06d9\u06d9\u06db\u06d6\u06eb\u06e6\u06dc\u06e8\u06d6\u06ec\u06d8\u06d8\u06e0\u06e0\u06db\u06d6\u06e0\u06db\u06e0\u06d9\u06e7\u06eb\u06e2\u06e5\u06e7\u06d8\u06d8\u06d7\u06e1\u06df\u06d8\u06e8\u06d6\u06d8\u06dc\u06db\u06e6\u06d8\u06d8\u06df\u06e7\u06e2\u06e4\u06e4\u06da\u06dc\u06eb\u06ec\u06e5\u06e5\u06e0\u06e1\u06e6\u06e1\u06d7\u06e1\u06d8\u06e8\u06e5\u06e5\u06ec\u06e1\u06e7\u06d8\u06e7\u06d8\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The ViewBinding contract's accessor. It returns the same object as getRootLayout, typed as
     * View.
     */
    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        // Starting state. One case advances it and the other delegates.
        String type = "\u06d8\u06e6\u06dc\u06d8\u06eb\u06e6\u06e2\u06d9\u06e1\u06e6\u06e0\u06e0\u06d7\u06d6\u06d6\u06d6\u06d8\u06d6\u06e0\u06e4\u06dc\u06e1\u06ec\u06eb\u06d7\u06dc\u06da\u06e0\u06d6\u06d8\u06da\u06e6\u06e2\u06e0\u06e1\u06eb\u06e7\u06ec\u06d6\u06e5\u06e2\u06d8\u06e7\u06d8\u06d8\u06d7\u06e8\u06d8\u06da\u06d9\u06d9\u06e5\u06e7\u06e6\u06d8\u06e4\u06d7\u06e1\u06d8";
        while (true) {
            // Only the contents of type decide the case, through the XOR mask.
            switch (type.hashCode() ^ 0x4f ^ 0x30c ^ 0x29 ^ 0xe9 ^ 0x3cc ^ 0x361 ^ 0x23f ^ 0xe1e2fcc0) {
                case -236444413:
                    // Delegates, so the result is the stored rootView and never a newly looked-up
                    // view.
                    return getRootLayout();
                case 2011185238:
                    // Moves to the next state before the delegating case can match.
                    type = "\u06e2\u06d6\u06e5\u06d8\u06e1\u06e4\u06dc\u06d8\u06e8\u06ec\u06d8\u06d8\u06da\u06e8\u06e7\u06d6\u06e6\u06d8\u06da\u06e5\u06dc\u06d8\u06d6\u06ec\u06d8\u06d8\u06e2\u06e0\u06e7\u06ec\u06e6\u06da\u06d8\u06dc\u06e5\u06d8\u06e8\u06d9\u06d6\u06e1\u06e4\u06e6\u06d8\u06da\u06da\u06eb\u06d9\u06d9\u06eb\u06dc\u06d8\u06e5\u06d6\u06d6\u06e8\u06d8\u06d7\u06d6\u06dc\u06d8\u06dc\u06da\u06e5\u06d8\u06e2\u06dc\u06d9\u06ec\u06d6\u06df\u06df\u06e8\u06da\u06d8\u06e1\u06e1\u06d8\u06d9\u06e7\u06e6\u06ec\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Typed accessor for callers that need LinearLayout methods without a cast. It returns the
     * field set by the constructor.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        // Starting state for a two-case dispatch.
        String type = "\u06e8\u06e2\u06db\u06d7\u06e8\u06d9\u06d7\u06df\u06e5\u06d8\u06e4\u06e5\u06e5\u06d8\u06eb\u06e1\u06ec\u06dc\u06e0\u06eb\u06d9\u06ec\u06e5\u06d8\u06e4\u06e5\u06d9\u06e0\u06e8\u06e1\u06d8\u06ec\u06dc\u06e1\u06e8\u06e0\u06eb\u06e6\u06dc\u06da\u06dc\u06e8\u06d8\u06d8\u06e1\u06d8\u06e8\u06d8\u06eb\u06df\u06e5\u06d8\u06e6\u06d9\u06d8\u06d8\u06e5\u06df\u06e6\u06e5\u06e6\u06d8\u06d8\u06e5\u06e7\u06da\u06ec\u06d9\u06da\u06d8\u06d9\u06db";
        while (true) {
            // Same pattern: a fixed mask XORed with type's hash selects the case.
            switch (type.hashCode() ^ 0x22d ^ 0x275 ^ 0xc7 ^ 0x2e0 ^ 0x38c ^ 0x164 ^ 0x62 ^ 0xe8a8e522) {
                case 1951170359:
                    // Returns the reference stored at construction, which is never reassigned
                    // because the field is final.
                    return this.rootView;
                case 2040260810:
                    // Advances the state so that the return case can match on a later pass.
                    type = "\u06da\u06e0\u06d6\u06d8\u06e1\u06db\u06dc\u06d8\u06e2\u06ec\u06d6\u06d8\u06e1\u06e2\u06e5\u06d8\u06e0\u06db\u06e0\u06d6\u06eb\u06db\u06e1\u06e0\u06dc\u06e1\u06e7\u06e0\u06ec\u06e0\u06df\u06e2\u06e7\u06eb\u06e1\u06e5\u06e8\u06ec\u06e8\u06d8\u06e0\u06e1\u06d7\u06d7\u06e4\u06dc\u06e6\u06e8\u06d9\u06d9\u06e6\u06dc\u06d8\u06d6\u06e2\u06da\u06d9\u06e0\u06df\u06e0\u06d9\u06dc\u06d8\u06e5\u06e0\u06dc\u06e6\u06d8\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }
}
