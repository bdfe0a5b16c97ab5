/*
 * Binds a layout whose root is a LinearLayout holding one TextView, so callers get typed
 * references to both. The one-argument inflate delegates to the three-argument inflate. That
 * method inflates the layout resource without attaching it, may add it to the parent, and passes
 * the result to bind. bind looks the TextView up by ID, then either builds the binding through the
 * private constructor or throws. Each method drives its steps with a loop that switches on a
 * String's hashCode mixed with XOR constants, so the steps taken depend on which case labels the
 * assigned strings hash to.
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
 * ViewBinding 类，负责将 XML 布局中的 UI 元素
 * 与 Java 代码绑定，实现类型安全的视图访问。
 */
public final class ZggjfComChaselightZggjfFdmtsw22ActivityVfqhgf5Binding implements ViewBinding
{
    /**
     * Root of the bound hierarchy. bind fills it by casting the view it receives, so it is the
     * very object passed to bind, or the one inflate produced.
     */
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvTextNtkxps;

    /**
     * Private, so instances come only from bind, and every return in the inflate overloads goes
     * through bind. It stores both references as given and performs no checks of its own.
     */
    private ZggjfComChaselightZggjfFdmtsw22ActivityVfqhgf5Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextNtkxps)
    {
        this.rootView = rootView;
        this.tvTextNtkxps = tvTextNtkxps;
    }

    @NonNull
    public static ZggjfComChaselightZggjfFdmtsw22ActivityVfqhgf5Binding bind(@NonNull View view)
    {
        // Carries the lookup result across loop iterations. It starts as null because several
        // cases read it, and Java's definite-assignment rules cannot prove that the lookup case
        // ran first.
        TextView textView = null;
        // Current dispatch key; only its String.hashCode matters. The Java specification fixes how
        // that hash is computed, so the same key selects the same case on every run.
        String state = "\u06dc\u06d9\u06e7\u06d7\u06e1\u06e0\u06d7\u06e6\u06e7\u06d8\u06e5\u06e0\u06e5\u06d8\u06e2\u06e5\u06e8\u06df\u06da\u06e4\u06e4\u06df\u06e5\u06df\u06e8\u06e4\u06db\u06db\u06e0\u06dc\u06e6\u06e5\u06d8\u06e1\u06e6\u06dc\u06d8\u06e7\u06d8\u06db\u06e8\u06d9\u06d9\u06e4\u06d9\u06db\u06d9\u06e2\u06db";
        // Outer loop. Apart from exceptions thrown by calls, bind leaves it only through the
        // return or the throw below. The nested loops come back here with continue loop1 after
        // storing a new key in state.
        loop1: while (true)
        {
            // The XOR chain folds to one constant: 0xb4 ^ 0x261 ^ 0x17d ^ 0x250 ^ 0x3db ^ 0x1bf ^
            // 0x312 is 0x8e, and 0x8e ^ 0xd6efac3a is 0xd6efacb4. The switch value is therefore
            // state.hashCode() ^ 0xd6efacb4, and every key string and case label must keep that
            // relation.
            switch (state.hashCode() ^ 0xb4 ^ 0x261 ^ 0x17d ^ 0x250 ^ 0x3db ^ 0x1bf ^ 0x312 ^ 0xd6efac3a)
            {
                // Success exit: wraps the root and the looked-up TextView in a new binding.
                case -1341704140:
                    // The cast throws ClassCastException if the view given to bind is not a
                    // LinearLayout, so bind only fits views whose root is a LinearLayout.
                    return new ZggjfComChaselightZggjfFdmtsw22ActivityVfqhgf5Binding((LinearLayout) view, textView);
                // Step that only swaps in another key and does no other work.
                case -1143761875:
                    state = "\u06d6\u06e5\u06e6\u06d8\u06e7\u06e5\u06e5\u06d8\u06e7\u06e4\u06dc\u06d8\u06df\u06d8\u06ec\u06e6\u06dc\u06dc\u06d8\u06e2\u06e6\u06e1\u06d8\u06d8\u06e6\u06e4\u06da\u06eb\u06e2\u06da\u06e7\u06eb\u06d9\u06e7\u06e2\u06df\u06dc\u06d7\u06dc\u06da\u06eb\u06d8\u06e5\u06d8\u06ec\u06d8\u06eb\u06e5\u06d6\u06d8\u06e5\u06e2\u06e7\u06d8\u06e1\u06d8\u06db\u06d6\u06e8\u06ec\u06e1\u06dc\u06d8\u06ec\u06e2\u06d8\u06e4\u06e8\u06e0";
                    // A plain continue re-enters the outer loop, whose switch then reads the key
                    // just stored.
                    continue;
                // The one step that performs the view lookup.
                case -1090115219:
                    // Searches beneath the given view for a child with this ID. The result is null
                    // when no such view exists, which is what the null test in the innermost
                    // dispatch examines.
                    textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_ntkxps);
                    state = "\u06e1\u06e6\u06e7\u06d8\u06e6\u06e6\u06e8\u06d8\u06dc\u06e7\u06dc\u06df\u06da\u06d8\u06d8\u06e4\u06d9\u06d6\u06db\u06d8\u06e6\u06e2\u06e5\u06e5\u06da\u06dc\u06d6\u06dc\u06e4\u06e8\u06d7\u06e1\u06d8\u06e5\u06dc\u06eb\u06df\u06ec\u06d6\u06d8\u06e6\u06e4\u06e5\u06e0\u06db\u06e0\u06d6\u06e7\u06d8\u06da\u06ec\u06df\u06d7\u06e7\u06e1\u06d8\u06e1\u06da\u06d8\u06e4\u06e1\u06ec\u06e5\u06eb\u06e5\u06d8\u06d8\u06dc\u06e8\u06d6\u06e8\u06e6\u06ec\u06d8\u06e5\u06d8\u06eb\u06e1\u06df\u06d8\u06d8\u06da\u06df\u06e2\u06d9\u06e5\u06d6\u06dc";
                    continue;
                // Entry to the nested dispatch. This block never falls through into case
                // 1852180028, because loop2 is infinite and is left only by a continue loop1.
                case 1159040362:
                    {
                        // Second-level key, matched against state1.hashCode() ^ 0xae6aa9e8. It is
                        // created fresh each time this case is entered.
                        String state1 = "\u06eb\u06e8\u06d9\u06eb\u06e2\u06d9\u06e7\u06db\u06dc\u06e5\u06e1\u06d6\u06d8\u06e0\u06e0\u06e5\u06e6\u06e6\u06dc\u06e2\u06df\u06e5\u06d8\u06e8\u06df\u06e6\u06e1\u06e1\u06df\u06db\u06e4\u06dc\u06d8\u06d7\u06da\u06d6\u06d8\u06eb\u06e1\u06e5\u06dc\u06df\u06e0\u06e1\u06e4\u06e1\u06e2\u06d7\u06e1\u06d8\u06d7\u06d8\u06e7\u06e8\u06e6\u06dc\u06eb\u06e4\u06d9\u06d9\u06e1\u06e8\u06e8\u06eb\u06e5\u06d8\u06e4\u06d6";
                        // Each nested level repeats the same pattern: a local key, a switch on its
                        // hash, and labelled continues that move control outward.
                        loop2: while (true)
                        {
                            switch (state1.hashCode() ^ 0xae6aa9e8)
                            {
                                // Returns control to the outer switch with a new outer key.
                                case -1334007462:
                                    state = "\u06e6\u06d6\u06e7\u06d8\u06d8\u06d8\u06db\u06df\u06d7\u06e6\u06e1\u06d8\u06e2\u06e1\u06eb\u06d8\u06d6\u06e4\u06da\u06db\u06e8\u06e8\u06d8\u06e6\u06e1\u06e1\u06e6\u06e0\u06e5\u06db\u06e5\u06dc\u06db\u06da\u06ec\u06dc\u06df\u06dc\u06d8\u06da\u06eb\u06eb\u06ec\u06ec\u06e2\u06d7\u06e5\u06d9\u06e5\u06d6\u06d9\u06df\u06e7\u06e7\u06e2\u06e5\u06d8\u06df\u06da\u06df\u06dc\u06e1\u06d7\u06e8\u06dc\u06d6\u06ec\u06db\u06d8\u06d8\u06ec\u06e7\u06d9\u06e6\u06db\u06e5\u06d8\u06e8\u06e1\u06d6\u06e7\u06d7\u06e7\u06db\u06da";
                                    // The labelled continue abandons loop2 and re-evaluates loop1,
                                    // so state1 is discarded.
                                    continue loop1;
                                // A second way back out to the outer loop, storing a different
                                // outer key from the case above.
                                case -288508966:
                                    state = "\u06dc\u06e5\u06eb\u06e0\u06d7\u06df\u06e0\u06e7\u06e6\u06d8\u06ec\u06d7\u06e7\u06d8\u06e0\u06e5\u06d8\u06d7\u06df\u06d9\u06e4\u06d9\u06d6\u06e1\u06e2\u06dc\u06d8\u06ec\u06d6\u06df\u06da\u06d8\u06e6\u06db\u06d9\u06d9\u06db\u06db\u06db\u06d9\u06da\u06eb\u06e1\u06e8\u06d8\u06e8\u06dc\u06e8\u06d8\u06e2\u06e5\u06d8\u06e2\u06eb\u06e6\u06d8\u06df\u06d6\u06d9\u06e7\u06da\u06e1\u06d8\u06dc\u06e7\u06d7\u06e7\u06d8\u06db\u06e8\u06e1\u06d8\u06d6\u06d6\u06d7\u06e5\u06e2\u06e1\u06d8\u06e7\u06eb\u06db\u06e0\u06e1\u06dc\u06d8\u06e8\u06d7\u06da";
                                    continue loop1;
                                // Block holding the third-level dispatch. Like the block around
                                // it, it exits only through labelled continues, so it never falls
                                // into case 898834833.
                                case 313708819:
                                    {
                                        // Third-level key, matched against state2.hashCode() ^
                                        // 0x33ffda6b.
                                        String state2 = "\u06eb\u06df\u06dc\u06d8\u06d6\u06df\u06e5\u06db\u06e1\u06e1\u06d8\u06eb\u06d8\u06df\u06d9\u06e8\u06e8\u06df\u06e8\u06d7\u06da\u06e4\u06e5\u06e6\u06e0\u06e5\u06d6\u06dc\u06e4\u06e5\u06ec\u06ec\u06e8\u06e0\u06e8\u06d8\u06dc\u06e4\u06e6\u06e7\u06ec\u06e0\u06df\u06e8\u06dc\u06e0\u06e4\u06db\u06da\u06e6\u06eb\u06d7\u06da\u06dc\u06e7\u06e8\u06e5";
                                        // The label lets the innermost loop jump straight back to
                                        // this level with continue loop3.
                                        loop3: while (true)
                                        {
                                            switch (state2.hashCode() ^ 0x33ffda6b)
                                            {
                                                // Block holding the innermost dispatch, where the
                                                // null test on the lookup result lives. Its loop
                                                // exits only through continue loop3, so control
                                                // never falls into case -929380265.
                                                case -1523857113:
                                                    {
                                                        // Innermost key, matched against state3.hashCode() ^
                                                        // 0xcbd08ae3. It exists only inside this block and
                                                        // is recreated on each entry.
                                                        String state3 = "\u06e1\u06e6\u06d8\u06d8\u06d9\u06ec\u06e5\u06da\u06e1\u06da\u06df\u06d9\u06e8\u06da\u06e1\u06e0\u06e4\u06d7\u06e6\u06d6\u06d7\u06eb\u06d8\u06e8\u06e4\u06da\u06db\u06e8\u06d8\u06e5\u06e1\u06d8\u06df\u06d6\u06ec\u06e7\u06db\u06e0\u06dc\u06d8\u06d8\u06e6\u06d7\u06e2\u06e5\u06db\u06da\u06e7\u06dc\u06da\u06e6\u06dc\u06d8\u06df\u06d6\u06e0";
                                                        // Unlabelled loop, so a bare continue inside it
                                                        // stays at this level.
                                                        while (true)
                                                        {
                                                            switch (state3.hashCode() ^ 0xcbd08ae3)
                                                            {
                                                                // Advances the innermost key without touching any
                                                                // outer key.
                                                                case -1670043980:
                                                                    state3 = "\u06dc\u06e1\u06e6\u06d7\u06e2\u06d8\u06df\u06dc\u06d8\u06da\u06db\u06eb\u06d8\u06e2\u06e8\u06d8\u06e1\u06e5\u06e8\u06e6\u06da\u06e7\u06e6\u06e5\u06e0\u06e1\u06d9\u06e6\u06ec\u06e4\u06e6\u06e5\u06e1\u06e6\u06e6\u06ec\u06d6\u06d9\u06d7\u06e2\u06e6\u06da\u06e1\u06dc\u06e4\u06d8\u06d8";
                                                                    continue;
                                                                // Leaves the innermost loop by storing a new
                                                                // third-level key.
                                                                case 182562980:
                                                                    state2 = "\u06df\u06ec\u06ec\u06d8\u06e6\u06e8\u06d8\u06dc\u06d7\u06eb\u06dc\u06df\u06e0\u06d6\u06e5\u06ec\u06e8\u06e2\u06ec\u06da\u06e5\u06d6\u06e4\u06e6\u06e2\u06e0\u06e6\u06dc\u06d8\u06d8\u06e4\u06e0\u06db\u06d9\u06e6\u06d8\u06d8\u06e1\u06df\u06ec\u06e1\u06da\u06e8\u06e5\u06e0\u06e8\u06eb\u06e5\u06d8";
                                                                    continue loop3;
                                                                // The only data-dependent branch in bind: the next
                                                                // innermost key depends on whether the lookup found
                                                                // the TextView. The route from here therefore
                                                                // differs for a found view and a missing one. bind's
                                                                // only exits are the constructor return and the
                                                                // NullPointerException.
                                                                case 400056528:
                                                                    // If the lookup step has not run yet, textView still
                                                                    // holds its initial null and the second key is
                                                                    // chosen.
                                                                    state3 = textView != null
                                                                            ? "\u06d6\u06e0\u06dc\u06d8\u06d7\u06db\u06d6\u06d9\u06ec\u06e5\u06eb\u06d6\u06dc\u06d9\u06e1\u06e1\u06d7\u06e1\u06e2\u06e7\u06e6\u06e6\u06e5\u06d8\u06e7\u06dc\u06d8\u06db\u06e5\u06d8\u06da\u06e1\u06eb\u06e2\u06e5\u06e8\u06d8\u06e6\u06eb\u06d8\u06e7\u06dc\u06e8\u06d8\u06e0\u06d8\u06d8\u06d8\u06dc\u06df\u06d8\u06d8\u06d7\u06e6\u06d9\u06e0\u06ec\u06d6"
                                                                            : "\u06e1\u06e8\u06dc\u06e0\u06db\u06db\u06d6\u06dc\u06e6\u06e7\u06e0\u06e7\u06e2\u06e2\u06e1\u06d6\u06e5\u06d8\u06e0\u06ec\u06e5\u06d8\u06da\u06e0\u06e8\u06d8\u06e8\u06da\u06e4\u06d7\u06e5\u06d6\u06e0\u06d7\u06dc\u06d8\u06db\u06db\u06e1\u06d8\u06e1\u06e2\u06e4\u06e6\u06d6\u06d8\u06d7\u06dc\u06dc\u06df\u06d6\u06d9\u06e4\u06da\u06e2\u06db\u06ec\u06e8\u06d8";
                                                                    continue;
                                                                // Another exit from the innermost level back to
                                                                // loop3, storing a different third-level key than
                                                                // the exit above.
                                                                case 448880279:
                                                                    state2 = "\u06ec\u06e8\u06e7\u06d9\u06e0\u06d6\u06d8\u06db\u06e0\u06eb\u06d8\u06e1\u06d9\u06e0\u06e6\u06d8\u06eb\u06d6\u06d8\u06db\u06d6\u06db\u06df\u06d8\u06ec\u06e1\u06df\u06e5\u06d8\u06db\u06e6\u06e6\u06d8\u06ec\u06d8\u06da\u06e7\u06db\u06dc\u06dc\u06e5\u06d8\u06db\u06e6\u06e2\u06d7\u06e7\u06e2\u06ec\u06e4\u06e2\u06dc\u06e7\u06e6\u06d8\u06da\u06eb\u06eb";
                                                                    continue loop3;
                                                                // A key whose hash matches no label repeats here
                                                                // with the key unchanged, which never ends. Every
                                                                // key string assigned at this level must therefore
                                                                // hash to one of these labels.
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Returns to the second level with a new state1.
                                                case -929380265:
                                                    state1 = "\u06ec\u06d8\u06e8\u06d8\u06e1\u06dc\u06e0\u06da\u06d8\u06e1\u06da\u06e6\u06dc\u06d6\u06e1\u06e1\u06e0\u06db\u06d8\u06df\u06d8\u06e0\u06e8\u06e7\u06d8\u06e2\u06da\u06e2\u06e6\u06e4\u06d6\u06d8\u06d6\u06eb\u06d6\u06d8\u06e1\u06d7\u06d6\u06d8\u06e0\u06eb\u06d7\u06db\u06e1\u06d6\u06d8\u06e2\u06d9\u06d6\u06e8\u06df\u06e6\u06e4\u06df\u06da\u06df\u06e4\u06e4\u06e2\u06d8\u06da\u06da\u06ec\u06df\u06d8\u06dc\u06d9";
                                                    continue loop2;
                                                // Returns to the second level with a different
                                                // state1 from the case above.
                                                case 998880839:
                                                    state1 = "\u06d8\u06d7\u06e1\u06d8\u06e1\u06d9\u06e6\u06e0\u06e5\u06e4\u06e2\u06e5\u06e5\u06d8\u06e8\u06dc\u06d6\u06e1\u06d6\u06eb\u06dc\u06df\u06e6\u06e7\u06d8\u06dc\u06d8\u06e2\u06e7\u06e1\u06d7\u06d8\u06d7\u06e0\u06e4\u06db\u06ec\u06e0\u06e2\u06e0\u06dc\u06d6\u06db\u06e6\u06e5\u06e5\u06ec\u06e1\u06e5\u06ec\u06e5\u06d8\u06e4\u06e5\u06df\u06e2\u06e4\u06d8\u06d8\u06df\u06d6\u06e4\u06e1\u06e4\u06e7\u06e7\u06e7\u06e2\u06ec\u06eb\u06ec\u06dc\u06e0\u06db";
                                                    continue loop2;
                                                // Replaces the third-level key and stays inside
                                                // loop3.
                                                case 2049409602:
                                                    state2 = "\u06d9\u06e4\u06db\u06dc\u06dc\u06df\u06e1\u06eb\u06e6\u06d6\u06da\u06e4\u06ec\u06e7\u06ec\u06df\u06d8\u06d8\u06d8\u06e4\u06e1\u06e0\u06d8\u06e1\u06da\u06e1\u06d8\u06d8\u06d8\u06e4\u06d8\u06eb\u06e0\u06e7\u06e6\u06e1\u06e6\u06d6\u06ec\u06e4\u06d8\u06e8\u06d7\u06e2\u06e5\u06d8\u06db\u06e8\u06dc\u06d8\u06e4\u06d9\u06d7\u06da\u06e6\u06e5\u06e1\u06eb\u06d8\u06d8\u06e1\u06eb\u06d6\u06d8\u06df\u06e1\u06e4\u06e5\u06ec\u06df\u06d9\u06e1\u06d6\u06e5\u06da\u06d9\u06da\u06e5\u06d8\u06e4\u06e4\u06db\u06e0\u06dc\u06eb";
                                                    continue;
                                                // Same rule as the other defaults: an unmatched
                                                // state2 spins here with nothing changing.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Stays at the second level with a new state1.
                                case 898834833:
                                    state1 = "\u06e5\u06e8\u06e5\u06e5\u06e6\u06dc\u06ec\u06e4\u06d6\u06d8\u06eb\u06d9\u06e7\u06dc\u06e8\u06e5\u06d8\u06e2\u06e7\u06d9\u06eb\u06e4\u06dc\u06e0\u06eb\u06d6\u06e5\u06d9\u06df\u06d9\u06e0\u06e1\u06d9\u06d7\u06d7\u06e5\u06e4\u06d8\u06df\u06eb\u06ec\u06d7\u06eb\u06e5\u06d7\u06e5\u06da\u06d9\u06e4\u06e7\u06da\u06d7\u06e6\u06d8\u06ec\u06e6\u06e6\u06d8\u06e8\u06eb\u06e1\u06e8\u06e1\u06d7\u06eb\u06e4\u06e8\u06e6\u06df\u06e1\u06e5\u06e1\u06e5\u06e0";
                                    continue;
                                // An unmatched state1 repeats forever, because nothing in this
                                // branch changes it.
                                default:
                                    continue;
                            }
                        }
                    }
                // Failure exit: raises NullPointerException naming the ID that was required.
                case 1852180028:
                    // getResourceName returns the full package:type/entry name of the ID. If the
                    // view's resources do not know the ID, it throws Resources.NotFoundException,
                    // and that exception escapes instead of this one.
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(view.getResources().getResourceName(R.id.tv_text_ntkxps)));
                // An unmatched outer key spins here with state unchanged, so every outer key must
                // hash to a label above.
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout with no parent and without attaching it, by delegating to the
     * three-argument overload.
     */
    @NonNull
    public static ZggjfComChaselightZggjfFdmtsw22ActivityVfqhgf5Binding inflate(@NonNull LayoutInflater inflater)
    {
        // Dispatch key for this method; only its hash, mixed with the XOR chain below, is used.
        String state = "\u06da\u06d8\u06e8\u06ec\u06da\u06e1\u06e0\u06d8\u06e6\u06d8\u06eb\u06df\u06e8\u06e1\u06e6\u06d6\u06e8\u06e0\u06ec\u06d7\u06d6\u06d8\u06eb\u06d9\u06da\u06da\u06e6\u06d7\u06db\u06d9\u06d9\u06e6\u06e8\u06d8\u06d8\u06e7\u06e0\u06d6\u06d8\u06df\u06d7\u06da\u06e1\u06e6\u06d6\u06da\u06d6\u06e2\u06db\u06d6\u06e7\u06d8\u06dc\u06d8\u06e7\u06d8\u06df\u06eb\u06df\u06db\u06e7\u06d8\u06e2\u06df\u06d6\u06d8\u06e6\u06eb\u06e8\u06d8\u06df\u06d7\u06e2\u06da\u06e7\u06e2\u06e1\u06dc";
        while (true)
        {
            // The small constants fold to 0x43, and 0x43 ^ 0x84900d4c is 0x84900d0f. The switch
            // value is therefore state.hashCode() ^ 0x84900d0f.
            switch (state.hashCode() ^ 0x201 ^ 0x26f ^ 0x2e0 ^ 0x288 ^ 0x3b0 ^ 0xfb ^ 0x30e ^ 0x84900d4c)
            {
                // Step that only advances the key.
                case -1809847504:
                    state = "\u06d8\u06da\u06d7\u06db\u06e0\u06d8\u06ec\u06e8\u06e1\u06dc\u06e6\u06e0\u06e6\u06e6\u06d6\u06d8\u06e8\u06ec\u06e6\u06d8\u06d8\u06eb\u06e8\u06d8\u06da\u06db\u06eb\u06db\u06d7\u06d7\u06e7\u06df\u06e5\u06df\u06e5\u06d8\u06e0\u06da\u06dc\u06eb\u06dc\u06e0\u06e1\u06e4\u06da\u06e7\u06dc\u06d8\u06eb\u06da\u06df\u06e4\u06e6\u06d8\u06e1\u06e1\u06eb\u06d9\u06e5\u06e8\u06da\u06d8\u06e8\u06d8\u06e4\u06eb\u06e0\u06e6\u06ec\u06e1\u06e0\u06d7\u06dc\u06d8\u06e2\u06e4\u06d9\u06df\u06e5\u06e8\u06d8\u06e7\u06db\u06d6\u06e6\u06e4\u06dc\u06d8";
                    continue;
                // The method's only return: the binding built with parent null and attachToParent
                // false. With those arguments the caller must add the root to a hierarchy itself.
                case 31433645:
                    return inflate(inflater, null, false);
                // An unmatched key loops here forever, since state is not changed.
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout, may add the new root to parent, and binds it. The returned binding's
     * root is the inflated view, and bind throws if the layout lacks the required TextView.
     */
    @NonNull
    public static ZggjfComChaselightZggjfFdmtsw22ActivityVfqhgf5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent)
    {
        // Holds the inflated root across iterations. It starts as null because later cases read it
        // and the compiler cannot prove that the inflating case ran first.
        View inflatedView = null;
        // Initial dispatch key for this method.
        String state = "\u06d6\u06da\u06d7\u06e4\u06e0\u06d9\u06e2\u06e4\u06d8\u06d8\u06e6\u06dc\u06d8\u06d8\u06e1\u06eb\u06da\u06e8\u06e1\u06da\u06db\u06e0\u06e5\u06d8\u06e5\u06dc\u06e5\u06e4\u06df\u06d8\u06d8\u06e5\u06dc\u06e6\u06d8\u06eb\u06d7\u06e0\u06ec\u06e0\u06e6\u06d8\u06d7\u06e0\u06dc\u06e1\u06df\u06eb\u06e2\u06df\u06e8";
        loop1: while (true)
        {
            // The small constants fold to 0x17c, and 0x17c ^ 0x2e982001 is 0x2e98217d. The switch
            // value is therefore state.hashCode() ^ 0x2e98217d.
            switch (state.hashCode() ^ 0x9a ^ 0x268 ^ 0x218 ^ 0x248 ^ 0x106 ^ 0x310 ^ 0x1c8 ^ 0x2e982001)
            {
                // Step that only advances the key.
                case -1199858397:
                    state = "\u06d8\u06e4\u06db\u06e0\u06d9\u06e5\u06d8\u06da\u06dc\u06d8\u06eb\u06e5\u06dc\u06d8\u06e0\u06e6\u06d8\u06e8\u06e2\u06e6\u06e5\u06e6\u06d6\u06d8\u06d6\u06eb\u06e8\u06d9\u06da\u06d9\u06d8\u06e4\u06e5\u06d7\u06d7\u06d6\u06e0\u06d8\u06e8\u06e5\u06ec\u06d7\u06ec\u06d6\u06df\u06da\u06eb\u06e7\u06e1\u06d7\u06e6\u06d6\u06d9\u06df\u06e1\u06e6";
                    continue;
                // The inflation step: creates the view hierarchy from the layout resource.
                case -884166136:
                    // attachToRoot is false even when attachToParent is true. The parent, when
                    // given, only supplies layout parameters to the new root, and attaching
                    // happens solely in the separate addView step.
                    inflatedView = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_fdmtsw22_activity_vfqhgf5, parent, false);
                    state = "\u06e2\u06e0\u06e6\u06d7\u06e6\u06d6\u06e2\u06df\u06eb\u06d6\u06eb\u06ec\u06d9\u06e5\u06e7\u06d8\u06db\u06d7\u06ec\u06db\u06e8\u06d9\u06e7\u06e5\u06da\u06df\u06df\u06e8\u06d8\u06db\u06e7\u06d6\u06d8\u06d9\u06db\u06e6\u06da\u06df\u06db\u06e6\u06e1\u06dc\u06e2\u06dc\u06e8\u06dc\u06d8\u06db\u06e8\u06d6\u06d8\u06eb\u06e7\u06e2\u06df\u06eb\u06dc\u06d8\u06d6\u06db\u06e8\u06d8\u06eb\u06e4\u06e4\u06df\u06dc\u06d7\u06db\u06e7\u06ec\u06eb\u06ec\u06df\u06eb\u06dc\u06eb\u06e7\u06db\u06e1\u06ec\u06da\u06e0\u06df";
                    continue;
                // Attaching step: adds the inflated root to parent. It dereferences parent, so
                // reaching it with a null parent throws NullPointerException. It must also come
                // after the inflation step, or it passes a null child.
                case -620530665:
                    parent.addView(inflatedView);
                    // This is the same literal that case -353535265 stores, so both paths continue
                    // at the same outer step afterwards.
                    state = "\u06dc\u06ec\u06e2\u06e4\u06e8\u06dc\u06eb\u06e4\u06d7\u06e4\u06e5\u06da\u06d6\u06d7\u06e8\u06d8\u06e4\u06d8\u06d6\u06e5\u06e7\u06e1\u06d8\u06e7\u06e0\u06eb\u06d8\u06d7\u06e6\u06d8\u06e6\u06df\u06d7\u06d7\u06ec\u06d8\u06d8\u06d7\u06eb\u06e7\u06d6\u06d6\u06e6\u06d8\u06e0\u06e7\u06e4\u06db\u06d6\u06e2\u06e2\u06d7\u06ec\u06eb\u06e0\u06e8\u06da\u06db\u06e4\u06ec\u06da\u06e1\u06d9\u06ec\u06e2\u06e8\u06d7\u06d7\u06dc\u06d8\u06e0\u06e8\u06e6\u06df\u06ec\u06e1\u06d8\u06da\u06d9\u06d8\u06d8\u06eb\u06e5\u06e5\u06d8\u06d7\u06da\u06e8\u06d8";
                    continue;
                // Step that only advances the key.
                case -507272119:
                    state = "\u06e8\u06dc\u06e8\u06db\u06e4\u06e5\u06d8\u06d6\u06dc\u06e0\u06d7\u06e8\u06e4\u06da\u06e0\u06d8\u06d8\u06e0\u06d8\u06e8\u06d8\u06e7\u06eb\u06df\u06eb\u06d6\u06dc\u06d8\u06ec\u06da\u06d8\u06da\u06e2\u06df\u06e2\u06d6\u06df\u06d6\u06e2\u06e8\u06e1\u06e5\u06e5\u06d8\u06e1\u06e6\u06e1\u06d8\u06e5\u06eb\u06d7";
                    continue;
                // Entry to the nested dispatch that contains the attachToParent test. Its block
                // exits only through continue loop1, so it never falls into case 1191160823.
                case 1190335568:
                    {
                        // Second-level key, matched against state1.hashCode() ^ 0x2c063964.
                        String state1 = "\u06e2\u06e1\u06e2\u06eb\u06d6\u06df\u06dc\u06e8\u06e8\u06e1\u06e6\u06d9\u06e4\u06d8\u06d8\u06d9\u06e5\u06d9\u06e6\u06e1\u06e5\u06e1\u06d9\u06e8\u06d6\u06e5\u06e5\u06d8\u06e7\u06d9\u06d6\u06e2\u06d8\u06dc\u06d8\u06d9\u06d6\u06e8\u06d9\u06db\u06e4\u06e4\u06d7\u06d6\u06da\u06e7\u06eb\u06df\u06db\u06e1\u06d7\u06da\u06d9\u06e1\u06dc\u06dc\u06df\u06e0\u06e2\u06eb\u06e5\u06d6\u06e2\u06e2\u06e2\u06e4\u06e8\u06e5\u06eb\u06e7\u06ec\u06e1\u06e1\u06e6\u06d8\u06d9\u06d9\u06e6\u06e8\u06ec\u06e0\u06d6\u06d8\u06e0";
                        loop2: while (true)
                        {
                            switch (state1.hashCode() ^ 0x2c063964)
                            {
                                // Returns to the outer loop with a new outer key.
                                case -948976543:
                                    state = "\u06d9\u06d7\u06d6\u06d8\u06df\u06e5\u06e6\u06d8\u06df\u06d7\u06ec\u06dc\u06eb\u06d8\u06e5\u06e6\u06e8\u06eb\u06e2\u06d9\u06dc\u06d8\u06e6\u06e2\u06db\u06e7\u06e7\u06e5\u06e7\u06d6\u06da\u06e2\u06e5\u06d9\u06e8\u06d8\u06e8\u06d9\u06e6\u06eb\u06e0\u06d9\u06e6\u06d6\u06d6\u06ec\u06e8\u06e1\u06e1\u06e2\u06d8\u06e1\u06e7\u06d8\u06e2\u06e8\u06d6\u06e0\u06eb\u06e6\u06d8\u06e7\u06e6\u06d9\u06d9\u06df\u06e4\u06e2\u06da\u06df\u06d6\u06e5\u06e1\u06dc\u06d8";
                                    continue loop1;
                                // Returns to the outer loop with the same key the attaching step
                                // stores. This path therefore rejoins the flow at the step after
                                // attaching without calling addView.
                                case -353535265:
                                    state = "\u06dc\u06ec\u06e2\u06e4\u06e8\u06dc\u06eb\u06e4\u06d7\u06e4\u06e5\u06da\u06d6\u06d7\u06e8\u06d8\u06e4\u06d8\u06d6\u06e5\u06e7\u06e1\u06d8\u06e7\u06e0\u06eb\u06d8\u06d7\u06e6\u06d8\u06e6\u06df\u06d7\u06d7\u06ec\u06d8\u06d8\u06d7\u06eb\u06e7\u06d6\u06d6\u06e6\u06d8\u06e0\u06e7\u06e4\u06db\u06d6\u06e2\u06e2\u06d7\u06ec\u06eb\u06e0\u06e8\u06da\u06db\u06e4\u06ec\u06da\u06e1\u06d9\u06ec\u06e2\u06e8\u06d7\u06d7\u06dc\u06d8\u06e0\u06e8\u06e6\u06df\u06ec\u06e1\u06d8\u06da\u06d9\u06d8\u06d8\u06eb\u06e5\u06e5\u06d8\u06d7\u06da\u06e8\u06d8";
                                    continue loop1;
                                // Block with the third-level dispatch. It leaves only through
                                // continue loop2, so it never falls into case 639620778.
                                case -293916602:
                                    {
                                        // Third-level key, matched against state2.hashCode() ^
                                        // 0x8ef8ac17.
                                        String state2 = "\u06df\u06ec\u06e5\u06e1\u06e7\u06d8\u06e6\u06d8\u06e2\u06e1\u06d8\u06eb\u06e4\u06d9\u06dc\u06d8\u06e2\u06e2\u06e5\u06d8\u06da\u06db\u06da\u06da\u06e0\u06da\u06e4\u06d7\u06df\u06e4\u06da\u06e2\u06e6\u06e7\u06d8\u06d8\u06e4\u06eb\u06da\u06e2\u06db\u06da\u06da\u06e7\u06e7\u06ec\u06d8\u06df\u06d9\u06dc\u06e8\u06d8\u06e1\u06e8\u06ec\u06e5\u06e7\u06df";
                                        loop3: while (true)
                                        {
                                            switch (state2.hashCode() ^ 0x8ef8ac17)
                                            {
                                                // Hands control back to the second level with a new
                                                // state1.
                                                case -1708079027:
                                                    state1 = "\u06e8\u06df\u06e4\u06e5\u06eb\u06e2\u06db\u06da\u06e5\u06eb\u06e0\u06e6\u06e6\u06d8\u06e7\u06d8\u06dc\u06d8\u06e5\u06d8\u06e4\u06e1\u06dc\u06d8\u06da\u06db\u06d6\u06e2\u06ec\u06d8\u06e0\u06d7\u06dc\u06e2\u06e1\u06d9\u06df\u06e8\u06d8\u06e8\u06df\u06e1\u06e8\u06e5\u06e6\u06e4\u06e5\u06ec\u06df\u06d8\u06d8\u06dc\u06e7\u06d8\u06d8\u06e6\u06da\u06e2\u06e2\u06e4\u06df\u06df\u06e8\u06dc\u06db\u06d9\u06d6\u06d8\u06ec\u06e6\u06d8\u06e1\u06df\u06ec\u06ec\u06e0";
                                                    continue loop2;
                                                // Block with the innermost dispatch, which holds the
                                                // attachToParent test. Its loop exits only through
                                                // continue loop3, so it does not fall into case
                                                // -581594464.
                                                case -934160793:
                                                    {
                                                        // Innermost key, matched against state3.hashCode() ^
                                                        // 0x78528b42 and recreated each time this case is
                                                        // entered.
                                                        String state3 = "\u06db\u06da\u06db\u06e5\u06d9\u06e6\u06d8\u06e5\u06d6\u06e2\u06e7\u06d9\u06e5\u06d9\u06d8\u06d9\u06e5\u06e4\u06da\u06d6\u06e0\u06db\u06e8\u06eb\u06e0\u06d7\u06df\u06da\u06dc\u06e5\u06e5\u06dc\u06da\u06e6\u06d8\u06eb\u06e2\u06d7\u06dc\u06eb\u06d6\u06e5\u06d8\u06d6\u06d8\u06e5\u06e1\u06e5\u06d9\u06dc\u06e8\u06d8\u06db\u06db\u06e5\u06d8\u06d6\u06e7\u06e6\u06d8\u06e7\u06e2\u06e6\u06d8\u06e1\u06e8\u06da\u06e7\u06e1\u06d8\u06e5\u06df\u06da\u06e7\u06d8\u06eb\u06ec\u06df\u06e0\u06e0\u06e2\u06da\u06dc\u06dc\u06e2\u06eb\u06e5\u06d8";
                                                        while (true)
                                                        {
                                                            switch (state3.hashCode() ^ 0x78528b42)
                                                            {
                                                                // Leaves the innermost loop with a new third-level
                                                                // key.
                                                                case -2138301781:
                                                                    state2 = "\u06db\u06d8\u06e2\u06eb\u06db\u06d8\u06dc\u06d6\u06e8\u06d9\u06da\u06e8\u06df\u06e8\u06d8\u06d8\u06da\u06dc\u06e4\u06ec\u06eb\u06ec\u06d9\u06e0\u06e7\u06da\u06e2\u06e5\u06e5\u06dc\u06e1\u06e8\u06da\u06da\u06e8\u06df\u06e8\u06eb\u06dc\u06e1\u06d6\u06d6\u06e7\u06e8\u06d8\u06d7\u06e7\u06e5\u06d8\u06e1\u06d8\u06da\u06eb\u06d7\u06e4\u06e1\u06e2\u06e8\u06d8\u06dc\u06da\u06e0\u06d9\u06d7\u06d7\u06d8\u06d8\u06e6\u06e4\u06e7\u06e5\u06d8\u06ec\u06d7\u06da\u06d8\u06d8\u06e8\u06d6\u06ec\u06d7\u06dc\u06da\u06d8\u06d8";
                                                                    continue loop3;
                                                                // The only place attachToParent is read. It picks
                                                                // the next innermost key, so the walk from here
                                                                // differs for true and false.
                                                                case -577042490:
                                                                    state3 = attachToParent ? "\u06e5\u06e1\u06da\u06e5\u06e7\u06d6\u06d8\u06d9\u06e8\u06e4\u06e4\u06e0\u06d8\u06d8\u06d7\u06d6\u06e8\u06d8\u06e2\u06da\u06da\u06d8\u06e0\u06eb\u06e0\u06e5\u06e8\u06d8\u06df\u06eb\u06d7\u06e0\u06e2\u06dc\u06d8\u06e2\u06ec\u06e4\u06d9\u06e6\u06e8\u06e4\u06dc\u06e1\u06d8\u06e1\u06da\u06dc\u06e1\u06e6\u06d7\u06e0\u06e8\u06e8\u06d8\u06e5\u06dc\u06d6\u06d8\u06ec\u06d6\u06e1\u06dc\u06e5\u06d6\u06df\u06ec\u06eb\u06df\u06e4\u06dc\u06d8\u06ec\u06e0\u06e1\u06ec\u06e6\u06db\u06df\u06d9\u06e2"
                                                                            : "\u06ec\u06db\u06e1\u06d8\u06e5\u06e5\u06e4\u06df\u06e8\u06d6\u06e2\u06ec\u06d7\u06da\u06ec\u06e4\u06e4\u06db\u06eb\u06dc\u06d6\u06d6\u06e4\u06e2\u06dc\u06df\u06db\u06d9\u06d6\u06ec\u06dc\u06d9\u06d6\u06d8\u06d8\u06e7\u06d9\u06da\u06da\u06e6\u06e1\u06e2\u06e2\u06e2\u06df\u06e6\u06e1\u06df\u06e0\u06e2\u06ec\u06d6\u06e8\u06d8\u06df\u06dc\u06ec\u06d8\u06e8\u06e2\u06e5\u06da\u06ec\u06d7\u06dc\u06ec\u06e5\u06d6\u06d8\u06df\u06dc\u06db\u06e0\u06e1\u06e2";
                                                                    continue;
                                                                // Advances the innermost key only.
                                                                case -99964782:
                                                                    state3 = "\u06d9\u06ec\u06e1\u06e2\u06e0\u06e1\u06d6\u06e6\u06d8\u06e4\u06e7\u06e5\u06d8\u06e5\u06db\u06e4\u06eb\u06eb\u06df\u06d9\u06e5\u06da\u06e1\u06ec\u06eb\u06e2\u06e4\u06e5\u06d8\u06e7\u06e2\u06d8\u06d8\u06e2\u06e4\u06e4\u06e1\u06db\u06dc\u06d8\u06d6\u06d6\u06eb\u06e7\u06d7\u06d6\u06ec\u06d6\u06da\u06d7\u06ec\u06d7\u06da\u06e6\u06e1\u06d8\u06e0\u06d8\u06e5";
                                                                    continue;
                                                                // Leaves the innermost loop with a third-level key
                                                                // different from the exit above.
                                                                case 79004163:
                                                                    state2 = "\u06e4\u06db\u06d7\u06d9\u06d7\u06d9\u06db\u06e2\u06e6\u06e5\u06e1\u06dc\u06e7\u06eb\u06dc\u06e5\u06ec\u06ec\u06e0\u06db\u06d6\u06d8\u06e5\u06e1\u06d8\u06e0\u06e8\u06e7\u06d8\u06dc\u06eb\u06e6\u06d8\u06e0\u06e4\u06d9\u06d7\u06d8\u06d9\u06da\u06d6\u06e8\u06d8\u06d9\u06eb\u06eb\u06df\u06e5\u06e5\u06e8\u06e6\u06e2\u06dc\u06e4\u06dc\u06d8\u06dc\u06d9\u06e1\u06d8\u06e4\u06df\u06e6\u06d9\u06d9\u06ec\u06da\u06d8\u06e5\u06eb\u06e1\u06e6\u06d8\u06e1\u06db\u06e6\u06d8\u06eb\u06e2\u06e6\u06d8\u06d8\u06e1\u06e5\u06db\u06e7\u06dc\u06d8\u06e2\u06da";
                                                                    continue loop3;
                                                                // An unmatched state3 repeats here unchanged, so
                                                                // every key assigned at this level must hash to a
                                                                // label.
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Returns to the second level with a new state1.
                                                case -581594464:
                                                    state1 = "\u06d8\u06d7\u06d9\u06df\u06e6\u06d8\u06d8\u06d6\u06e5\u06e2\u06e0\u06e6\u06e2\u06e6\u06e1\u06d9\u06e2\u06e4\u06d8\u06d8\u06d6\u06e6\u06e6\u06d8\u06e1\u06e7\u06e5\u06d8\u06e2\u06e2\u06e1\u06e4\u06e0\u06e4\u06d6\u06e1\u06dc\u06d8\u06e2\u06ec\u06d6\u06d8\u06d9\u06eb\u06d7\u06e4\u06d6\u06e5\u06d8\u06e7\u06e2\u06e7\u06e2\u06d7\u06df\u06e6\u06d8\u06d8\u06db\u06db\u06e1\u06d8\u06e1\u06da\u06e1\u06d8\u06e2\u06e4\u06d6\u06d8\u06d8\u06d9\u06db\u06db\u06e1\u06d6\u06e8\u06d7\u06db\u06e1\u06d7\u06e4\u06e6\u06d8\u06d8\u06df\u06e8\u06e1\u06da\u06d7";
                                                    continue loop2;
                                                // Replaces the third-level key and stays inside
                                                // loop3.
                                                case 592223079:
                                                    state2 = "\u06e5\u06da\u06e8\u06eb\u06eb\u06e5\u06e0\u06ec\u06e8\u06d8\u06e6\u06e0\u06ec\u06e4\u06e4\u06d8\u06e8\u06ec\u06e5\u06d8\u06d9\u06e0\u06d6\u06e6\u06d6\u06e6\u06d8\u06e4\u06d8\u06e8\u06d8\u06eb\u06df\u06d9\u06e4\u06e4\u06dc\u06ec\u06d9\u06da\u06db\u06eb\u06e2\u06d8\u06e2\u06d6\u06d8\u06d6\u06d8\u06e6\u06d8\u06d7\u06e1\u06eb\u06e1\u06d7\u06d8\u06d6\u06d7\u06e7\u06e6\u06da\u06e1\u06e0\u06d6\u06e7\u06d8\u06d9\u06d7\u06ec\u06e8\u06e7\u06d6\u06d6\u06e5\u06dc\u06e6\u06d9\u06e6\u06da\u06e5\u06d6\u06d9\u06db\u06e6\u06d8\u06e0\u06e5\u06da";
                                                    continue;
                                                // An unmatched state2 spins here with nothing
                                                // changing.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Stays at the second level with a new state1.
                                case 639620778:
                                    state1 = "\u06d7\u06d7\u06d7\u06d6\u06d7\u06df\u06db\u06d6\u06e6\u06d8\u06df\u06db\u06db\u06e2\u06d9\u06dc\u06df\u06e2\u06d6\u06ec\u06d6\u06ec\u06da\u06da\u06e2\u06eb\u06e1\u06e0\u06e7\u06e7\u06eb\u06e7\u06e4\u06e8\u06eb\u06e6\u06d6\u06d8\u06e4\u06e2\u06e8\u06d8\u06e4\u06d9\u06e7\u06e2\u06e5\u06e5\u06d8\u06d6\u06da\u06d8\u06dc\u06ec\u06dc\u06d8\u06e7\u06e1\u06d8\u06e1\u06d8\u06d8\u06e6\u06df\u06e2\u06e2\u06d6\u06eb";
                                    continue;
                                // An unmatched state1 loops forever.
                                default:
                                    continue;
                            }
                        }
                    }
                // Exit: wraps the inflated root through bind, which looks up the TextView and may
                // throw.
                case 1191160823:
                    return bind(inflatedView);
                // Step that only advances the outer key.
                case 1350634495:
                    state = "\u06eb\u06d8\u06d6\u06e7\u06dc\u06eb\u06e7\u06e5\u06e1\u06d7\u06e1\u06ec\u06e0\u06da\u06e2\u06e6\u06eb\u06e5\u06dc\u06db\u06d6\u06e6\u06db\u06d8\u06d8\u06dc\u06e1\u06e6\u06db\u06d6\u06ec\u06e5\u06df\u06e0\u06db\u06d6\u06e7\u06d8\u06d7\u06db\u06da\u06d7\u06e2\u06eb\u06d6\u06e4\u06d8\u06d8\u06e7\u06df\u06e0\u06e8\u06d7\u06e5\u06d8\u06ec\u06e4\u06e5\u06e7\u06d8\u06eb\u06e8\u06d8\u06e1\u06d8\u06eb\u06e8\u06d9\u06e7\u06e0\u06d6\u06e7\u06e0\u06d8\u06df\u06dc\u06e1\u06e5\u06dc\u06da\u06ec\u06e7\u06d8\u06d8\u06db\u06db\u06e0";
                    continue;
                // An unmatched outer key spins here with state unchanged.
                default:
                    continue;
            }
        }
    }

    /**
     * Satisfies ViewBinding by returning the same LinearLayout that getRootLayout returns, typed
     * as View.
     */
    @Override
    @NonNull
    public View getRoot()
    {
        // Dispatch key for this accessor.
        String state = "\u06e0\u06e4\u06e0\u06d7\u06db\u06e8\u06dc\u06db\u06e8\u06eb\u06e8\u06d8\u06d8\u06e4\u06e2\u06e0\u06e6\u06d7\u06e5\u06dc\u06d6\u06d8\u06e8\u06e7\u06d8\u06d9\u06e4\u06e6\u06e2\u06dc\u06d7\u06eb\u06d7\u06e1\u06d7\u06df\u06d9\u06d6\u06db\u06e8\u06d8\u06d7\u06da\u06d7\u06d7\u06e5\u06e8\u06d8\u06db\u06e6\u06da\u06e6\u06d6\u06d6\u06eb\u06e0\u06eb";
        while (true)
        {
            // The small constants fold to 0x19c, and 0x19c ^ 0x58dde327 is 0x58dde2bb. The switch
            // value is therefore state.hashCode() ^ 0x58dde2bb.
            switch (state.hashCode() ^ 0x8f ^ 0x2c4 ^ 0x19d ^ 0xcb ^ 0x1b8 ^ 0x1e0 ^ 0x2d9 ^ 0x58dde327)
            {
                // Step that only advances the key.
                case -1606201680:
                    state = "\u06e1\u06ec\u06e8\u06db\u06e4\u06da\u06e7\u06d9\u06d6\u06eb\u06dc\u06d8\u06dc\u06da\u06d8\u06d8\u06e1\u06eb\u06e1\u06d7\u06eb\u06e1\u06e0\u06d7\u06d8\u06e7\u06dc\u06dc\u06e6\u06db\u06eb\u06d6\u06df\u06ec\u06d8\u06ec\u06e8\u06d8\u06e4\u06df\u06e1\u06e2\u06d6\u06e4\u06e6\u06e5\u06ec";
                    continue;
                // Exit delegating to the typed accessor, so both getters return the same object.
                case 253565402:
                    return getRootLayout();
                // An unmatched key repeats here forever.
                default:
                    continue;
            }
        }
    }

    /**
     * Typed accessor for the root. It returns the stored final field, so repeated calls return the
     * same object.
     */
    @NonNull
    public LinearLayout getRootLayout()
    {
        // Dispatch key for this accessor.
        String state = "\u06db\u06d8\u06d6\u06d8\u06e6\u06e8\u06da\u06d7\u06d7\u06d8\u06d8\u06e4\u06d7\u06e4\u06d7\u06dc\u06d8\u06e8\u06dc\u06e4\u06db\u06eb\u06da\u06e0\u06d8\u06d6\u06d8\u06e1\u06df\u06e4\u06dc\u06d8\u06e5\u06e7\u06d8\u06e0\u06d7\u06db\u06db\u06db\u06e7\u06dc\u06d8\u06e1\u06d7\u06da\u06d8\u06dc\u06d8\u06e5\u06d7\u06db\u06d9\u06df\u06d9\u06e1\u06d8\u06d9\u06db\u06eb\u06dc\u06e5\u06d7\u06df\u06dc\u06e5\u06e2\u06eb\u06dc\u06e7\u06db\u06e8\u06da\u06e2\u06e1\u06d8";
        while (true)
        {
            // The small constants fold to 0x18, and 0x18 ^ 0xa94985 is 0xa9499d. The switch value
            // is therefore state.hashCode() ^ 0xa9499d.
            switch (state.hashCode() ^ 0x29d ^ 0x143 ^ 0x11b ^ 0x1b0 ^ 0x70 ^ 0x1e6 ^ 0x2fb ^ 0xa94985)
            {
                // Exit returning the root captured by bind.
                case 384852942:
                    return rootView;
                // Step that only advances the key.
                case 2037669965:
                    state = "\u06e4\u06ec\u06e5\u06e1\u06d7\u06e1\u06d8\u06d9\u06eb\u06dc\u06d8\u06e5\u06e7\u06e6\u06d8\u06df\u06da\u06e7\u06e2\u06d8\u06e1\u06d8\u06e2\u06ec\u06d9\u06e0\u06e0\u06dc\u06d8\u06e2\u06e2\u06e4\u06e4\u06dc\u06d8\u06df\u06e7\u06e2\u06e1\u06d8\u06e2\u06e2\u06da\u06e1\u06d9\u06d7\u06d8\u06d8\u06da\u06da\u06df\u06e4\u06e2\u06e4\u06e5\u06dc\u06da\u06eb\u06e5\u06eb\u06e1\u06e0\u06dc\u06eb\u06e0\u06d8\u06e6\u06e7\u06e5\u06d8\u06d6\u06e2\u06e6\u06d8\u06da\u06e7\u06df\u06e0\u06e0\u06dc";
                    continue;
                // An unmatched key loops here with state unchanged.
                default:
                    continue;
            }
        }
    }
}
