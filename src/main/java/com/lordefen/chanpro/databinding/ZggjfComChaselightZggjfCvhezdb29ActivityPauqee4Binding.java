/*
 * Binds a layout whose root is a LinearLayout holding one required TextView, following the
 * androidx ViewBinding contract. The one-argument inflate delegates to the three-argument inflate
 * with no parent. That method inflates the layout resource, may add the result to the given
 * parent, and hands the root to bind. bind looks up the TextView by id and is the only caller of
 * the private constructor. Each method steps through a while(true) switch keyed on the hash code
 * of a state string, and returns or throws only from particular case labels.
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
 * Implementing ViewBinding requires getRoot, which this class narrows to LinearLayout. Instances
 * come only from bind, so both fields are set once in the constructor and never change afterwards.
 */
public final class ZggjfComChaselightZggjfCvhezdb29ActivityPauqee4Binding implements ViewBinding {
    /**
     * Root of the inflated layout. bind fills it by casting the view it was given, so it is
     * exactly the view the caller passed to bind.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The TextView registered under R.id.tv_text_dfouqf. bind throws before reaching the
     * constructor when the lookup finds nothing, so no instance built by bind holds null here.
     */
    @NonNull
    public final TextView tvTextDfouqf;

    /**
     * Private, so callers must go through inflate or bind, which locate and check the child view
     * before calling here.
     */
    private ZggjfComChaselightZggjfCvhezdb29ActivityPauqee4Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextDfouqf) {
        this.rootView = rootView;
        this.tvTextDfouqf = tvTextDfouqf;
    }

    /**
     * Inflates without a parent by passing a null ViewGroup and false. The returned root is
     * therefore not attached to any hierarchy, and the caller must add getRoot() somewhere itself.
     */
    @NonNull
    public static ZggjfComChaselightZggjfCvhezdb29ActivityPauqee4Binding inflate(@NonNull LayoutInflater layoutInflater) {
        // Control flow is driven by the hash codes of the state strings.
        String s = "\u06e2\u06e4\u06d7\u06e2\u06db\u06e8\u06d8\u06dc\u06e6\u06e5\u06e8\u06e7\u06d8\u06d8\u06db\u06e2\u06db\u06d7\u06dc\u06d9\u06db\u06d8\u06e4\u06d6\u06e8\u06d8\u06ec\u06da\u06e0\u06e2\u06db\u06d7\u06da\u06e2\u06d8\u06e8\u06e0\u06e5\u06d8\u06e0\u06d6\u06d8\u06e1\u06d8\u06d9\u06d9\u06d6\u06e1\u06d9\u06d8\u06d6\u06da\u06d9\u06e1\u06db\u06e5\u06d8\u06d8\u06d6\u06e4\u06eb\u06d9\u06e5\u06d8\u06e2\u06db\u06e0\u06e6\u06d8\u06e2\u06dc\u06e7\u06d9\u06d6\u06e2\u06e6\u06ec\u06da\u06d8\u06e0\u06da\u06d8\u06ec\u06da";
        // The loop has no exit condition; control leaves it only through the return in one case
        // label.
        while (true) {
            // Every XOR operand is a constant, so together they act as one fixed mask. Each
            // distinct state string maps to exactly one switch key, and a string matching no label
            // falls to default.
            switch (s.hashCode() ^ 0x332 ^ 0x11c ^ 0x3c0 ^ 0x3d ^ 0x386 ^ 0x1d4 ^ 0x11a ^ 0x61d1649d) {
                // The only exit. It forwards to the three-argument overload, so any exception
                // thrown by inflation or binding propagates from there unchanged.
                case -1733352524:
                    return inflate(layoutInflater, null, false);
                // Replaces the state string and loops, so the switch is evaluated again with the
                // new hash code.
                case 732203533:
                    s = "\u06e7\u06ec\u06eb\u06d6\u06e0\u06e5\u06db\u06eb\u06e6\u06df\u06db\u06dc\u06e8\u06e7\u06e6\u06d8\u06d9\u06eb\u06e1\u06d8\u06da\u06e8\u06e8\u06d8\u06d9\u06e6\u06eb\u06d6\u06e6\u06eb\u06e0\u06d8\u06ec\u06e5\u06e2\u06e1\u06eb\u06d8\u06d8\u06e7\u06df\u06e5\u06eb\u06e6\u06e1\u06e8\u06d8\u06e4\u06e8\u06d6\u06e8\u06e2\u06ec\u06db\u06e8\u06e0\u06df\u06e8\u06e8\u06d6\u06e6\u06d6\u06e5\u06d8\u06d7\u06da\u06e6\u06d8";
                    continue;
                // An unmatched key leaves s as it is and loops, recomputing the same hash code on
                // the next pass.
                default:
                    continue;
            }
        }
    }

    /**
     * Matches the standard ViewBinding inflate signature. viewGroup may be null only when nothing
     * tries to attach, because the attaching step calls viewGroup.addView without a check. The
     * result comes from bind, so this throws NullPointerException when the inflated layout lacks
     * the TextView.
     */
    @NonNull
    public static ZggjfComChaselightZggjfCvhezdb29ActivityPauqee4Binding inflate(@NonNull LayoutInflater layoutInflater,
            @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Starts null and is assigned only in the inflation case. The addView and bind cases read
        // it later, so they rely on the inflation case having already run in the sequence of
        // states.
        View root = null;
        // Inflates the layout, adds it to the parent when asked to, then binds it.
        String s = "\u06e6\u06db\u06da\u06eb\u06d8\u06e6\u06d8\u06e8\u06e8\u06e7\u06d8\u06da\u06df\u06eb\u06eb\u06e6\u06e1\u06eb\u06e5\u06e7\u06d8\u06e2\u06db\u06d9\u06e2\u06e7\u06d8\u06e1\u06d8\u06e0\u06e2\u06eb\u06e2\u06e7\u06e2\u06e0\u06db\u06dc\u06d8\u06d7\u06ec\u06d9\u06dc\u06db\u06d9\u06e8\u06e1\u06e0\u06da\u06e0\u06d6\u06e6\u06d9\u06e5\u06e2\u06e2\u06e5\u06d8\u06dc\u06e6\u06dc\u06dc\u06e4\u06da\u06d7\u06e4\u06e1\u06d8\u06dc\u06e2\u06d6\u06d6\u06d8\u06db\u06e8\u06e4";
        // Three labeled loops (outer, middle, inner) and one unlabeled innermost loop each
        // dispatch on their own state string. A labeled continue jumps back to that level's
        // switch, so an inner level can rewrite an outer level's state and resume dispatch there.
        outer: while (true) {
            // Same fixed-mask scheme as the one-argument inflate: the hash of s, XORed with
            // constants, selects the case.
            switch (s.hashCode() ^ 0x20f ^ 0x121 ^ 0x327 ^ 0x201 ^ 0x220 ^ 0x26b ^ 0x2c8 ^ 0x255163fe) {
                case -2018913144:
                    // Passing false for attachToRoot means the inflater uses viewGroup, when
                    // non-null, only to build layout parameters for the root. Any actual
                    // attachment happens separately in the addView case.
                    root = layoutInflater.inflate(R.layout.zggjf_com_chaselight_zggjf_cvhezdb29_activity_pauqee4, viewGroup,
                            false);
                    // Moves to the next state after inflation; the new string alone decides which
                    // case runs on the next pass.
                    s = "\u06da\u06d6\u06d9\u06eb\u06d6\u06db\u06db\u06e1\u06ec\u06eb\u06df\u06e7\u06e6\u06eb\u06e5\u06d8\u06e0\u06e0\u06e6\u06d8\u06d9\u06e5\u06d6\u06e4\u06e8\u06e7\u06d9\u06db\u06e8\u06d8\u06d6\u06dc\u06ec\u06e6\u06d8\u06db\u06db\u06e8\u06d8\u06e5\u06ec\u06da\u06e6\u06ec\u06e1\u06dc\u06db\u06e8\u06eb\u06e2\u06e2\u06eb\u06e6\u06e6\u06d8\u06e0\u06d7\u06dc\u06d9\u06e4\u06e8\u06d8\u06dc\u06e5\u06df\u06dc\u06ec\u06d6";
                    continue;
                // Opens a nested decision block keyed on its own string, branch. The block can
                // hand control back to the top level only by assigning s and continuing outer.
                case -1561425677:
                    {
                        String branch = "\u06e5\u06ec\u06d6\u06d8\u06e7\u06dc\u06dc\u06d8\u06df\u06d9\u06e0\u06e2\u06e7\u06e0\u06d7\u06db\u06e1\u06e7\u06d6\u06e1\u06e5\u06e6\u06d6\u06d8\u06d9\u06e8\u06d7\u06e4\u06e0\u06db\u06e2\u06e6\u06e1\u06df\u06e0\u06e1\u06d8\u06e4\u06e5\u06df\u06d7\u06dc\u06e4\u06eb\u06e2\u06e0\u06e5\u06eb\u06d8";
                        middle: while (true) {
                            // This level uses a single-constant mask. A key with no matching label
                            // loops here without changing branch.
                            switch (branch.hashCode() ^ 0xf9d038c3) {
                                case -1849280550:
                                    s = "\u06e4\u06d8\u06d8\u06d8\u06da\u06dc\u06e8\u06d8\u06e8\u06d6\u06d9\u06e5\u06eb\u06d8\u06d8\u06d7\u06eb\u06e7\u06eb\u06ec\u06e2\u06eb\u06da\u06e8\u06e7\u06d8\u06e6\u06d8\u06ec\u06d9\u06d6\u06d6\u06e8\u06d8\u06e6\u06d7\u06e1\u06d8\u06db\u06e7\u06d6\u06e6\u06eb\u06eb\u06ec\u06df\u06da\u06db\u06e2\u06e6\u06d8\u06e4\u06d7\u06e1\u06d8\u06d7\u06dc\u06df\u06d8\u06e1\u06e1\u06d8";
                                    // One of the two ways out of this level. Each way sets a
                                    // different s, so the choice made below decides the next
                                    // top-level step.
                                    continue outer;
                                case -1047255279:
                                    branch = "\u06e6\u06da\u06ec\u06e8\u06dc\u06ec\u06e7\u06e1\u06dc\u06d8\u06e1\u06db\u06d8\u06d8\u06e1\u06e2\u06dc\u06d8\u06e2\u06dc\u06e1\u06ec\u06e5\u06e0\u06e6\u06e1\u06db\u06e5\u06e1\u06e1\u06d8\u06e8\u06e2\u06e6\u06d8\u06e0\u06da\u06e8\u06ec\u06d8\u06ec\u06e5\u06e0\u06e4\u06e0\u06e8\u06d8\u06d6\u06e5\u06d8";
                                    continue;
                                case 1339252733:
                                    s = "\u06da\u06db\u06db\u06e6\u06e4\u06da\u06d7\u06e5\u06dc\u06e6\u06dc\u06dc\u06eb\u06d8\u06dc\u06da\u06e0\u06dc\u06d9\u06d9\u06dc\u06d8\u06ec\u06e8\u06e1\u06d8\u06e8\u06ec\u06db\u06d6\u06e7\u06e2\u06e4\u06da\u06e6\u06e2\u06e7\u06e4\u06e4\u06d9\u06e1\u06dc\u06da\u06e1\u06d8\u06df\u06dc\u06dc\u06d8\u06ec\u06e8\u06d6\u06da\u06d9\u06dc\u06d8\u06d7\u06e5\u06e2\u06df\u06eb\u06e2\u06d6\u06d7\u06e4\u06e1\u06d7\u06e4\u06e0\u06da\u06e0\u06d8\u06e5\u06e5\u06d8\u06e6\u06d8\u06e6\u06dc\u06e5\u06d8\u06e2\u06d8\u06e1\u06eb\u06db\u06d6\u06d8";
                                    continue outer;
                                // Opens a third level keyed on check. It returns to the middle
                                // level only by assigning branch and continuing middle.
                                case 1715640482:
                                    {
                                        String check = "\u06e4\u06e4\u06e0\u06da\u06ec\u06e5\u06e8\u06df\u06e4\u06d7\u06dc\u06d8\u06e2\u06e1\u06ec\u06d6\u06d9\u06e0\u06d9\u06db\u06dc\u06df\u06e2\u06d9\u06eb\u06e4\u06e4\u06db\u06dc\u06ec\u06df\u06d8\u06d6\u06d8\u06d7\u06e1\u06d7\u06ec\u06e8\u06e8\u06d8\u06dc\u06e6\u06e8\u06eb\u06db\u06e1\u06d8";
                                        // A labeled continue inner from the guard level lands
                                        // here, so the guard level can replace check and
                                        // re-dispatch this switch.
                                        inner: while (true) {
                                            switch (check.hashCode() ^ 0xc03d13a0) {
                                                case -1175065406:
                                                    branch = "\u06d6\u06d6\u06e5\u06e0\u06e5\u06e6\u06e0\u06d8\u06e5\u06e8\u06e6\u06e2\u06d9\u06eb\u06da\u06dc\u06db\u06e8\u06eb\u06db\u06db\u06da\u06d6\u06d6\u06d7\u06e1\u06df\u06e2\u06e1\u06d8\u06e1\u06dc\u06e0\u06e2\u06da\u06d6\u06d9\u06da\u06e2\u06df\u06e7\u06e2";
                                                    continue middle;
                                                case -998512681:
                                                    check = "\u06e1\u06db\u06e5\u06db\u06e2\u06e8\u06d7\u06da\u06e7\u06e7\u06e6\u06d8\u06e1\u06e0\u06e7\u06e4\u06e8\u06e5\u06d8\u06d9\u06e4\u06e0\u06dc\u06e5\u06e8\u06d8\u06eb\u06d6\u06dc\u06d8\u06eb\u06eb\u06e8\u06e5\u06e4\u06e6\u06d8\u06d6\u06d6\u06e7\u06d8\u06e4\u06d9\u06d8\u06d8\u06ec\u06e6\u06d8\u06e4\u06e5\u06e7\u06d8\u06e6\u06d7\u06d9\u06d8\u06e2\u06d6\u06e4\u06eb\u06df";
                                                    continue;
                                                case -438411284:
                                                    {
                                                        // Innermost level, keyed on guard. This is where
                                                        // attachToParent enters the state machine.
                                                        String guard = "\u06da\u06e8\u06dc\u06da\u06e6\u06e0\u06da\u06ec\u06e0\u06e8\u06e6\u06da\u06e0\u06d8\u06e1\u06e4\u06e6\u06e5\u06d8\u06e7\u06dc\u06d8\u06dc\u06d8\u06ec\u06eb\u06e8\u06ec\u06d9\u06e8\u06e0\u06e2\u06dc\u06d6\u06d9\u06d7\u06e7\u06e2\u06e6\u06e8\u06d8\u06e0\u06db\u06e6\u06d8\u06d8\u06e2\u06d7\u06df\u06d7\u06db\u06e5\u06d8\u06db\u06db\u06da\u06e0\u06d8\u06e7\u06dc\u06e0\u06e6\u06d8\u06e0\u06d8\u06db";
                                                        // This loop is unlabeled, so a plain continue
                                                        // re-dispatches on guard. Leaving it requires
                                                        // continue inner with a new value for check.
                                                        while (true) {
                                                            switch (guard.hashCode() ^ 0xb05c0271) {
                                                                case -2075602576:
                                                                    check = "\u06e1\u06e0\u06d8\u06db\u06d6\u06e1\u06e5\u06e6\u06dc\u06e6\u06d6\u06eb\u06e7\u06e6\u06e1\u06e8\u06ec\u06d9\u06e2\u06e1\u06df\u06da\u06db\u06d9\u06d9\u06df\u06dc\u06d8\u06e4\u06df\u06d7\u06d6\u06e4\u06d8\u06d8\u06df\u06e8\u06e1\u06d8\u06e0\u06e7\u06d8\u06e0\u06db\u06e8\u06d8\u06ec\u06eb\u06e7\u06da\u06ec\u06d9\u06da\u06df\u06e4\u06df\u06ec\u06df\u06ec\u06ec\u06e5\u06df\u06ec\u06e1\u06d8\u06e5\u06e1\u06e5\u06d8\u06da\u06e7\u06da\u06e8\u06df\u06d7\u06d9\u06dc\u06e6\u06d8";
                                                                    continue inner;
                                                                case -838036103:
                                                                    // The only read of attachToParent in the method.
                                                                    // Each value of the flag picks a different guard
                                                                    // string, so the flag decides which route the state
                                                                    // machine takes toward either adding the root to
                                                                    // viewGroup or skipping that step.
                                                                    guard = attachToParent ? "\u06e1\u06e7\u06e8\u06d8\u06e6\u06e0\u06e7\u06e1\u06df\u06e6\u06d8\u06da\u06d8\u06e7\u06db\u06e6\u06eb\u06e4\u06dc\u06e2\u06e2\u06d8\u06e8\u06eb\u06db\u06db\u06d6\u06e1\u06d6\u06e0\u06e1\u06e1\u06d8\u06dc\u06e2\u06e5\u06d8\u06e8\u06e4\u06e7\u06d7\u06eb\u06e8\u06da\u06d8\u06df\u06ec\u06e8\u06eb\u06d8\u06e8\u06dc\u06eb\u06da\u06d9\u06d8\u06db\u06e6\u06d8\u06db\u06d7\u06d7\u06ec\u06e5\u06db\u06e8\u06da\u06dc\u06d8\u06eb\u06e7\u06e7\u06d8\u06db\u06d9\u06d7\u06d8\u06e0\u06d7\u06d6\u06e4\u06e8\u06e2\u06d8\u06eb\u06e5"
                                                                            : "\u06db\u06e4\u06d9\u06df\u06e8\u06e6\u06d8\u06d9\u06e0\u06dc\u06d8\u06ec\u06e1\u06e7\u06e6\u06ec\u06e5\u06e4\u06d6\u06d6\u06d6\u06e6\u06dc\u06d8\u06eb\u06e1\u06ec\u06e8\u06e7\u06df\u06e8\u06e0\u06d8\u06d8\u06e2\u06dc\u06da\u06df\u06d7\u06db\u06db\u06e1\u06d8\u06d8\u06e0\u06d6\u06d6\u06d8\u06e4\u06df\u06e5\u06d8\u06d9\u06df\u06e5\u06e5\u06d6\u06d8\u06e0\u06df\u06e1\u06ec\u06da\u06eb\u06e1\u06e1\u06dc\u06d8\u06e5\u06e4\u06e8\u06e6\u06db\u06db\u06e8\u06df\u06e2\u06e1\u06dc\u06d8\u06ec\u06dc\u06dc\u06d8\u06d8\u06db\u06eb\u06d8\u06da\u06e1\u06d8";
                                                                    continue;
                                                                case 1937364584:
                                                                    check = "\u06eb\u06e6\u06da\u06e8\u06ec\u06e1\u06d8\u06e5\u06e4\u06e8\u06eb\u06d9\u06eb\u06db\u06e0\u06e0\u06e8\u06d9\u06d6\u06d8\u06d9\u06dc\u06e8\u06d8\u06e2\u06d9\u06e1\u06e7\u06e4\u06e4\u06e2\u06d6\u06e4\u06e1\u06da\u06e1\u06e4\u06d7\u06e4\u06d8\u06da\u06eb\u06e1\u06d8\u06e0\u06e0\u06df\u06e5\u06d8\u06e2\u06d8\u06e6\u06d9\u06e7\u06e0\u06eb\u06df\u06e6\u06d8\u06e4\u06db\u06db\u06dc\u06da\u06d8\u06d8\u06e5\u06d9\u06dc\u06d8\u06db\u06e4\u06d7\u06d7\u06e5\u06eb\u06e0\u06e7\u06e6\u06d8";
                                                                    continue inner;
                                                                case 1964498816:
                                                                    guard = "\u06e4\u06db\u06d8\u06e7\u06e8\u06e6\u06d8\u06df\u06e7\u06e6\u06e0\u06e6\u06d9\u06df\u06e1\u06d9\u06e5\u06dc\u06e7\u06d8\u06e2\u06e4\u06e8\u06d9\u06e2\u06da\u06d8\u06e2\u06e8\u06d8\u06d9\u06ec\u06dc\u06d8\u06e4\u06e8\u06e4\u06d9\u06e4\u06d9\u06d6\u06da\u06e5\u06d8\u06e0\u06d6\u06e5\u06d8\u06d7\u06e8\u06e2";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Each nested while(true) above has no break, so
                                                // control never falls into this label from the
                                                // preceding block. It is reached only when check
                                                // hashes to this key.
                                                case -86674942:
                                                    branch = "\u06d7\u06e6\u06d9\u06ec\u06e4\u06db\u06da\u06df\u06db\u06d8\u06e7\u06e2\u06e2\u06eb\u06e8\u06d8\u06e6\u06d8\u06eb\u06da\u06e0\u06df\u06d7\u06d8\u06d8\u06dc\u06d7\u06d6\u06e4\u06e7\u06d8\u06d8\u06df\u06ec\u06e8\u06d8\u06e0\u06e4\u06db\u06dc\u06e5\u06eb\u06ec\u06e0\u06e5\u06e1\u06d9\u06e8\u06d8\u06e1\u06e4\u06e1\u06eb\u06d8\u06e5\u06d8\u06eb\u06d7\u06e1";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Unmatched keys at the middle level loop with branch unchanged.
                                default:
                                    continue;
                            }
                        }
                    }
                // Java allows this label after the nested block because that block cannot complete
                // normally. It is reached only through dispatch on s.
                case -465443960:
                    // Attaches the inflated root to the parent. viewGroup is dereferenced with no
                    // null check, so this branch needs a non-null parent; reaching it while
                    // viewGroup is null throws NullPointerException.
                    viewGroup.addView(root);
                    // Assigns the same state string as the first exit of the nested decision
                    // block, so both routes lead to the same next top-level step.
                    s = "\u06e4\u06d8\u06d8\u06d8\u06da\u06dc\u06e8\u06d8\u06e8\u06d6\u06d9\u06e5\u06eb\u06d8\u06d8\u06d7\u06eb\u06e7\u06eb\u06ec\u06e2\u06eb\u06da\u06e8\u06e7\u06d8\u06e6\u06d8\u06ec\u06d9\u06d6\u06d6\u06e8\u06d8\u06e6\u06d7\u06e1\u06d8\u06db\u06e7\u06d6\u06e6\u06eb\u06eb\u06ec\u06df\u06da\u06db\u06e2\u06e6\u06d8\u06e4\u06d7\u06e1\u06d8\u06d7\u06dc\u06df\u06d8\u06e1\u06e1\u06d8";
                    continue;
                case 969568129:
                    // Hands the root to bind, whose result is returned unchanged. root is non-null
                    // only after the inflation case has run, and bind expects a non-null view.
                    return bind(root);
                // This case and the two after it only replace s. They change no other local and
                // serve purely as transitions between the working cases.
                case 1101972559:
                    s = "\u06d7\u06ec\u06db\u06d6\u06ec\u06e8\u06df\u06ec\u06e5\u06d8\u06e5\u06dc\u06ec\u06eb\u06e8\u06ec\u06d6\u06d8\u06e6\u06d8\u06d9\u06e6\u06dc\u06e7\u06dc\u06d6\u06d8\u06e5\u06d8\u06db\u06e1\u06e8\u06d8\u06d9\u06e2\u06e8\u06d8\u06d7\u06dc\u06e4\u06d8\u06dc\u06db\u06d6\u06df\u06d8\u06d8\u06dc\u06e2\u06e5\u06d7\u06e0\u06d7\u06d8\u06dc\u06dc\u06e5\u06d8\u06da\u06d8\u06db\u06df\u06df\u06d6\u06d6\u06dc\u06ec\u06d6\u06d8";
                    continue;
                case 1238034359:
                    s = "\u06e7\u06da\u06d6\u06d6\u06d8\u06dc\u06e4\u06e8\u06d8\u06da\u06d6\u06eb\u06eb\u06e2\u06df\u06e8\u06e0\u06e1\u06e1\u06e5\u06da\u06e5\u06e8\u06d8\u06d9\u06ec\u06d6\u06d8\u06e4\u06d7\u06d6\u06d8\u06da\u06e1\u06e6\u06d8\u06e6\u06e7\u06e4\u06df\u06dc\u06e8\u06d8\u06d6\u06d7\u06d6\u06d8\u06e1\u06d6\u06dc";
                    continue;
                case 1484897756:
                    s = "\u06e0\u06e6\u06e6\u06ec\u06db\u06e8\u06d8\u06e8\u06e1\u06eb\u06e5\u06d8\u06df\u06e1\u06e4\u06d6\u06d9\u06e6\u06e6\u06d9\u06db\u06dc\u06d8\u06e8\u06e8\u06e5\u06e4\u06e5\u06e1\u06e6\u06df\u06eb\u06d9\u06eb\u06d6\u06d8\u06ec\u06e4\u06eb\u06d6\u06df\u06e5\u06e8\u06e0\u06d6\u06d8\u06ec\u06d8\u06d8\u06d8";
                    continue;
                // An unknown key spins in place with s unchanged.
                default:
                    continue;
            }
        }
    }

    /**
     * Satisfies ViewBinding.getRoot. The covariant LinearLayout return type lets callers use the
     * root without a cast.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Same dispatch scheme. The only exit is the case that returns rootView; the other labeled
        // case only swaps the state string.
        String s = "\u06e5\u06e4\u06e4\u06e1\u06d9\u06e5\u06e1\u06e5\u06e0\u06e0\u06d7\u06da\u06eb\u06ec\u06e7\u06ec\u06e8\u06dc\u06e2\u06ec\u06e7\u06e0\u06d8\u06e4\u06ec\u06e6\u06ec\u06da\u06d9\u06e4\u06df\u06d6\u06e7\u06e6\u06e0\u06e5\u06e8\u06d7\u06df\u06eb\u06e2\u06df\u06e2\u06e0\u06e7\u06e6\u06ec\u06d6\u06d6\u06e5\u06d8\u06e2\u06e5\u06e2\u06e7\u06da\u06e5\u06d8\u06e6\u06e1\u06e5\u06e7\u06e6\u06d8\u06d8\u06df\u06d8\u06d8\u06d8\u06e1\u06ec\u06eb\u06e1\u06d9\u06e6";
        while (true) {
            // Constant XOR operands again fold into one fixed mask over the hash of s.
            switch (s.hashCode() ^ 0x1f3 ^ 0x307 ^ 0x31c ^ 0xf3 ^ 0x1bd ^ 0x3b5 ^ 0x3e1 ^ 0x60524d51) {
                case -1002493012:
                    s = "\u06dc\u06e2\u06e2\u06e2\u06db\u06d7\u06d8\u06d9\u06e5\u06d8\u06e5\u06e1\u06dc\u06d8\u06d7\u06eb\u06d6\u06e7\u06e4\u06e8\u06e8\u06e1\u06d8\u06eb\u06e1\u06e8\u06e4\u06e4\u06e6\u06e8\u06db\u06db\u06df\u06da\u06e6\u06eb\u06db\u06e7\u06e8\u06e8\u06e1\u06e5\u06ec\u06e8\u06d8\u06dc\u06e7\u06ec\u06d9\u06dc\u06d8\u06e8\u06d7\u06d6\u06e5\u06e6\u06e1\u06da\u06d9\u06e1\u06e1\u06e2\u06e4\u06da\u06e6\u06d8\u06e4\u06e0\u06d6\u06e4\u06e8\u06e1\u06d8\u06da\u06e7\u06e8\u06d8";
                    continue;
                // Returns the field set at construction, so repeated calls yield the same view
                // object.
                case 1303291415:
                    return rootView;
                default:
                    continue;
            }
        }
    }

    /**
     * Builds a binding around an already inflated view. The three-argument inflate calls it, and
     * it also serves callers who inflate the layout themselves. view must be the LinearLayout root
     * of this layout, because the cast at construction throws ClassCastException for any other
     * type.
     */
    @NonNull
    public static ZggjfComChaselightZggjfCvhezdb29ActivityPauqee4Binding bind(@NonNull View view) {
        // Stays null until the lookup case runs. The null test in the guard level reads it, so the
        // lookup has to happen before that test for the test to mean anything.
        TextView textView = null;
        // Looks up the required TextView and throws if it is missing.
        String s = "\u06df\u06d7\u06e8\u06d7\u06e2\u06e0\u06e6\u06e7\u06dc\u06da\u06d9\u06dc\u06d9\u06dc\u06e7\u06d8\u06dc\u06e4\u06d9\u06df\u06e2\u06e8\u06e4\u06d8\u06e6\u06e6\u06e2\u06e5\u06e6\u06e7\u06ec\u06da\u06e0\u06eb\u06e6\u06d8\u06e7\u06e8\u06ec\u06e8\u06d8\u06e4\u06d8\u06e8\u06e8\u06e4\u06df\u06e5\u06e2\u06e6\u06d8\u06eb\u06e2\u06e6\u06e4\u06d9\u06e7\u06d9\u06e8\u06dc\u06da\u06e1\u06e8\u06d8\u06e8\u06eb\u06e0\u06db\u06e4\u06e2\u06dc\u06df\u06dc\u06db\u06e2\u06e6\u06d8";
        // The nesting mirrors the three-argument inflate: outer dispatches on s, middle on branch,
        // inner on check, and an unlabeled innermost loop on guard.
        outer: while (true) {
            // The XOR chain reduces to one fixed mask applied to the hash of s.
            switch (s.hashCode() ^ 0x2d9 ^ 0x388 ^ 0x32 ^ 0x25b ^ 0x2b8 ^ 0x369 ^ 9 ^ 0x9e6a336f) {
                case -1243304992:
                    // ViewBindings.findChildViewById searches the children of view and returns
                    // null when none carries the id. The cast assumes that id belongs to a
                    // TextView in this layout.
                    textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_dfouqf);
                    s = "\u06da\u06e6\u06e4\u06db\u06d7\u06e2\u06ec\u06e2\u06ec\u06e0\u06df\u06d7\u06e8\u06e5\u06db\u06d8\u06e0\u06d9\u06e1\u06e6\u06e8\u06e8\u06e6\u06e6\u06d8\u06d8\u06e5\u06e5\u06eb\u06df\u06ec\u06e1\u06d7\u06e7\u06e2\u06d6\u06d6\u06e6\u06d7\u06e0\u06dc\u06e8\u06e5\u06e4\u06ec\u06e8\u06d8\u06da\u06ec\u06e6\u06d8\u06e1\u06e0\u06eb";
                    continue;
                // Reached only after the null test has routed here, so textView is non-null at
                // this point.
                case -955775117:
                    // The only construction site of the class. The cast turns the LinearLayout
                    // requirement on view into a hard one: any other root type fails here.
                    return new ZggjfComChaselightZggjfCvhezdb29ActivityPauqee4Binding((LinearLayout) view, textView);
                // Nested decision block that hosts the missing-view check. Its two ways out both
                // assign s and continue outer.
                case 863269098:
                    {
                        String branch = "\u06d9\u06d9\u06eb\u06ec\u06e7\u06da\u06db\u06e6\u06e8\u06db\u06e6\u06ec\u06df\u06e1\u06dc\u06d8\u06dc\u06ec\u06d8\u06d8\u06db\u06d7\u06ec\u06e1\u06da\u06dc\u06d8\u06db\u06dc\u06e7\u06d8\u06e8\u06ec\u06e1\u06d8\u06d7\u06e8\u06d8\u06da\u06e0\u06df\u06e8\u06d6\u06e2\u06e6\u06e6\u06e1\u06d8\u06d6\u06db\u06e5\u06e5\u06e8\u06e8\u06d8\u06e5\u06dc\u06df\u06d8\u06d9\u06e6\u06e0\u06e7\u06d8\u06ec\u06e6\u06d9\u06dc\u06d9\u06d7\u06e4\u06e0\u06e8\u06db\u06da\u06da\u06db\u06dc\u06d8\u06e0\u06e4\u06d8\u06e1\u06dc\u06e5\u06eb\u06e2\u06ec";
                        middle: while (true) {
                            // Single-constant mask for the middle level; unmatched keys loop with
                            // branch unchanged.
                            switch (branch.hashCode() ^ 0x9bbd8e50) {
                                case -1992806864:
                                    {
                                        String check = "\u06eb\u06eb\u06df\u06da\u06e1\u06e1\u06d8\u06da\u06e7\u06eb\u06e5\u06d8\u06e2\u06db\u06e0\u06e1\u06df\u06e1\u06e5\u06e2\u06ec\u06e2\u06e4\u06da\u06d8\u06d8\u06df\u06eb\u06dc\u06d8\u06df\u06da\u06db\u06e8\u06eb\u06eb\u06e5\u06e6\u06e4\u06e7\u06e6\u06e6\u06d8\u06eb\u06d6\u06e5\u06d8\u06db\u06e6";
                                        // Resumed by continue inner from the guard level whenever
                                        // that level replaces check.
                                        inner: while (true) {
                                            switch (check.hashCode() ^ 0x98487302) {
                                                case -1234638489:
                                                    branch = "\u06e6\u06ec\u06d7\u06eb\u06e5\u06d8\u06e1\u06da\u06e0\u06eb\u06db\u06d7\u06e5\u06d8\u06e7\u06d8\u06d7\u06ec\u06e6\u06e8\u06e8\u06db\u06ec\u06ec\u06e4\u06e4\u06e0\u06d8\u06e1\u06e8\u06d8\u06d9\u06df\u06d8\u06d9\u06e0\u06e2\u06d7\u06e6\u06e7\u06d7\u06e1\u06e6\u06d8\u06df\u06e5\u06e5\u06d8\u06d6\u06d9\u06dc\u06e0\u06e6\u06e7\u06d8\u06d8\u06d9\u06df\u06d6\u06e1\u06d7\u06d8\u06ec\u06d6\u06d8\u06e5\u06d6\u06d8\u06d8\u06ec\u06df\u06df\u06e8\u06e4\u06eb\u06e4\u06e5\u06ec\u06d6\u06d8\u06d8\u06eb\u06da\u06e0\u06d7\u06d7\u06d8";
                                                    continue middle;
                                                case 784698950:
                                                    check = "\u06e4\u06e4\u06df\u06d8\u06da\u06d9\u06d7\u06e8\u06e6\u06e0\u06d9\u06db\u06eb\u06dc\u06e6\u06d8\u06e8\u06d8\u06e4\u06db\u06e0\u06e2\u06d9\u06e4\u06e1\u06d8\u06db\u06e2\u06e8\u06d8\u06d6\u06e5\u06d6\u06d8\u06ec\u06e5\u06df\u06df\u06df\u06da\u06d9\u06df\u06ec\u06d8\u06eb\u06eb\u06e2\u06e0\u06e0\u06eb\u06d7\u06e2\u06ec\u06e1\u06e7\u06d9\u06e8\u06d8\u06da\u06e7\u06db\u06e7\u06df\u06e6\u06d8\u06dc\u06dc\u06e1";
                                                    continue;
                                                case 985042646:
                                                    {
                                                        // Innermost level, where the result of the lookup
                                                        // enters the state machine.
                                                        String guard = "\u06eb\u06d9\u06dc\u06d8\u06d8\u06e8\u06d6\u06d9\u06e1\u06d8\u06db\u06da\u06df\u06eb\u06db\u06e7\u06e7\u06e2\u06da\u06e8\u06e4\u06d9\u06e4\u06e5\u06d8\u06dc\u06e0\u06e1\u06d8\u06d8\u06e0\u06e4\u06e8\u06e4\u06d6\u06e5\u06df\u06e8\u06d8\u06da\u06e4\u06e8\u06d8\u06e5\u06db\u06e8\u06e7\u06e4\u06db";
                                                        while (true) {
                                                            switch (guard.hashCode() ^ 0x7d928c79) {
                                                                case -272370379:
                                                                    check = "\u06db\u06e0\u06dc\u06d8\u06ec\u06da\u06e6\u06d8\u06ec\u06ec\u06df\u06d7\u06d7\u06ec\u06d6\u06df\u06da\u06e6\u06ec\u06dc\u06d6\u06e5\u06e8\u06e4\u06d6\u06e5\u06db\u06e4\u06e8\u06d8\u06e6\u06d9\u06d6\u06e6\u06ec\u06e1\u06d8\u06dc\u06d8\u06d9\u06ec\u06e6\u06eb\u06df\u06e7\u06db\u06d8\u06d6\u06d8\u06d9\u06ec\u06d8\u06d7\u06d9\u06e1\u06d8\u06d8\u06e0\u06d6\u06d8\u06e1\u06dc\u06d8\u06d6\u06eb\u06d9\u06db\u06e4\u06e8";
                                                                    continue inner;
                                                                case 467709543:
                                                                    guard = "\u06db\u06e6\u06e7\u06d8\u06d8\u06d7\u06e1\u06d8\u06d6\u06e5\u06eb\u06e1\u06da\u06db\u06ec\u06e4\u06e5\u06e2\u06d6\u06e7\u06e4\u06dc\u06e8\u06e5\u06d7\u06e5\u06da\u06e1\u06e7\u06d8\u06eb\u06e1\u06d8\u06e8\u06e6\u06dc\u06d8\u06e0\u06e7\u06df\u06e0\u06da\u06d8\u06e7\u06d9\u06d7\u06e8\u06e7\u06e5\u06e2\u06df\u06d8\u06d8\u06df\u06d7\u06e6\u06e8\u06d8\u06e7\u06dc\u06e1\u06e6\u06e4\u06e1\u06eb";
                                                                    continue;
                                                                case 1337040270:
                                                                    // The only null test in the method. A found TextView
                                                                    // and a missing one pick different guard strings,
                                                                    // which steer the outer dispatch either to
                                                                    // construction or to the throwing case.
                                                                    guard = textView != null
                                                                            ? "\u06db\u06d7\u06dc\u06d8\u06e8\u06eb\u06d6\u06e7\u06e5\u06da\u06e1\u06df\u06dc\u06e5\u06d7\u06d8\u06db\u06d7\u06e5\u06d8\u06d6\u06df\u06d8\u06d8\u06d7\u06d8\u06dc\u06d8\u06e8\u06e5\u06e6\u06db\u06df\u06dc\u06d8\u06d6\u06d9\u06e5\u06d8\u06d7\u06e1\u06e6\u06e2\u06e4\u06e1\u06d8\u06d8\u06d8\u06d6\u06e5\u06e7\u06db\u06d8\u06df\u06dc\u06d7\u06e4\u06e8\u06e7\u06e1\u06dc\u06d8\u06eb\u06ec\u06d6\u06e6\u06ec\u06e5\u06db\u06dc"
                                                                            : "\u06e0\u06d6\u06e8\u06db\u06da\u06e7\u06d9\u06e6\u06e8\u06d8\u06e8\u06dc\u06e5\u06e4\u06e2\u06e7\u06e1\u06e1\u06e6\u06e4\u06eb\u06dc\u06d7\u06dc\u06df\u06eb\u06e0\u06e2\u06eb\u06e6\u06d8\u06e7\u06e7\u06e2\u06db\u06e5\u06e2\u06e0\u06db\u06eb\u06e1\u06dc\u06dc\u06da\u06eb\u06e6\u06d8\u06d8\u06e6\u06e6\u06d8\u06e5\u06da\u06e0\u06dc\u06e1\u06e2";
                                                                    continue;
                                                                case 1726926628:
                                                                    check = "\u06da\u06d8\u06e6\u06d8\u06d6\u06d6\u06e8\u06d8\u06db\u06e0\u06e4\u06d8\u06d9\u06e6\u06d8\u06d9\u06d9\u06e8\u06d8\u06e2\u06e2\u06e0\u06d8\u06d9\u06e8\u06d8\u06e2\u06e5\u06e8\u06d8\u06d9\u06e5\u06e0\u06e1\u06e0\u06ec\u06ec\u06eb\u06d7\u06e2\u06e0\u06eb\u06d8\u06e2\u06d8\u06db\u06e2\u06dc\u06d8\u06d6\u06eb\u06da";
                                                                    continue inner;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Control cannot fall into this label from the block
                                                // above, because that block's loop never completes
                                                // normally; only dispatch on check reaches it.
                                                case 1524292855:
                                                    branch = "\u06e8\u06e1\u06e6\u06d8\u06d8\u06e4\u06db\u06d8\u06e0\u06e0\u06e4\u06eb\u06ec\u06e1\u06eb\u06e8\u06d8\u06dc\u06db\u06dc\u06d8\u06ec\u06e6\u06d8\u06e5\u06ec\u06e8\u06db\u06e7\u06df\u06df\u06d9\u06d6\u06e0\u06e5\u06da\u06da\u06e6\u06e4\u06e1\u06d8\u06da\u06e6\u06e6\u06d9\u06e6\u06df\u06d8\u06e6\u06df\u06e7\u06dc\u06e5\u06d8\u06e5\u06e0\u06e6\u06d8";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -928087662:
                                    branch = "\u06d9\u06e4\u06db\u06df\u06e5\u06d8\u06e4\u06e1\u06ec\u06e0\u06d8\u06eb\u06e4\u06db\u06d6\u06e7\u06db\u06da\u06db\u06e1\u06eb\u06df\u06e5\u06d8\u06d8\u06d7\u06e6\u06d8\u06d8\u06e4\u06e0\u06e5\u06d8\u06dc\u06d6\u06d8\u06d8\u06da\u06e8\u06e1\u06d8\u06e7\u06e2\u06d9\u06e8\u06e0\u06e8\u06eb\u06df\u06eb";
                                    continue;
                                case 1350470404:
                                    s = "\u06df\u06e1\u06e5\u06da\u06e6\u06d6\u06e7\u06d7\u06e2\u06e8\u06e8\u06e5\u06e6\u06d9\u06e8\u06e0\u06db\u06d8\u06e1\u06eb\u06e1\u06db\u06e8\u06d6\u06d8\u06d8\u06df\u06e0\u06d7\u06e8\u06df\u06e1\u06da\u06d8\u06d8\u06e8\u06d8\u06df\u06df\u06df\u06eb\u06db\u06e1\u06db\u06d8\u06e1\u06e6\u06ec\u06dc\u06e5\u06d8\u06e0\u06d9\u06d7\u06e7\u06da\u06dc\u06d8\u06e7\u06d9\u06d6\u06d8\u06e5\u06eb\u06dc\u06d6\u06d6\u06e6\u06d8";
                                    // The two outer exits set different state strings, so they
                                    // lead to different top-level cases.
                                    continue outer;
                                case 1759153946:
                                    s = "\u06d6\u06d9\u06e5\u06d8\u06e1\u06e2\u06d8\u06d8\u06d7\u06d8\u06e1\u06d8\u06e4\u06ec\u06e6\u06d8\u06d7\u06ec\u06eb\u06d8\u06e2\u06db\u06e6\u06da\u06eb\u06d7\u06e6\u06e8\u06d8\u06e1\u06db\u06e4\u06d6\u06eb\u06e6\u06d8\u06d8\u06ec\u06d8\u06d8\u06d8\u06df\u06e2\u06d8\u06e1\u06d8\u06d8\u06d6\u06e2\u06d7\u06e8\u06e5\u06dc\u06df\u06d9\u06da\u06d7\u06d7\u06e1\u06e6\u06dc";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // Reached only by dispatch on s. The nested block above cannot fall through,
                // because its loops have no break.
                case 1215774671:
                    // getResourceName gives the fully qualified package:type/entry name of the id,
                    // so the message pinpoints the missing view. Throwing here means no binding is
                    // ever built with a null TextView.
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(view.getResources().getResourceName(R.id.tv_text_dfouqf)));
                // Transition only: replaces s and re-dispatches.
                case 2038314419:
                    s = "\u06e4\u06e7\u06ec\u06da\u06d7\u06e4\u06e6\u06eb\u06e6\u06d7\u06e1\u06e1\u06d6\u06e6\u06e8\u06e8\u06da\u06e4\u06eb\u06df\u06e2\u06e5\u06d9\u06df\u06ec\u06dc\u06db\u06e6\u06e6\u06ec\u06d8\u06e5\u06d8\u06d8\u06e1\u06e7\u06d8\u06d8\u06eb\u06e2\u06d6\u06e5\u06d8\u06ec\u06e0\u06d9\u06e4\u06e7\u06e2\u06e6\u06ec\u06dc\u06d7\u06d8\u06d9";
                    continue;
                // As in the other methods, an unknown key loops with s unchanged.
                default:
                    continue;
            }
        }
    }
}
