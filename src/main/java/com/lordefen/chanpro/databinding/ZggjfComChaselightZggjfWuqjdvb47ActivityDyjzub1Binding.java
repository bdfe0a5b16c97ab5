/*
 * Builds a typed holder for a layout whose root is a LinearLayout containing a TextView with id
 * tv_text_xmoqhx. The inflate overloads inflate
 * R.layout.zggjf_com_chaselight_zggjf_wuqjdvb47_activity_dyjzub1 and pass the resulting root to
 * bind. bind looks up the text view, throws if it is absent, and constructs the holder through the
 * private constructor. getRoot hands back the stored root. Each method runs its steps inside a
 * loop: a state string's hash, XORed with constants, selects a switch case, and that case either
 * does work and assigns a new state, or returns or throws.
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
 * Implements ViewBinding so callers can treat this holder like any generated binding. Instances
 * come only from bind, because the constructor is private; both fields are final, so one holder
 * always refers to the same view pair.
 */
public final class ZggjfComChaselightZggjfWuqjdvb47ActivityDyjzub1Binding implements ViewBinding {
    /**
     * The root view that bind received, stored after a cast to LinearLayout. getRoot returns it,
     * and it is the view an activity or parent is expected to show.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * The text view found under R.id.tv_text_xmoqhx. bind throws before calling the constructor
     * when the lookup returns null, so a constructed holder never carries null here.
     */
    @NonNull
    public final TextView tvTextXmoqhx;

    /**
     * Only bind calls this in the shown code. The constructor stores both references without
     * checks; the non-null guarantees come from bind's lookup and cast.
     */
    private ZggjfComChaselightZggjfWuqjdvb47ActivityDyjzub1Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvTextXmoqhx) {
        this.rootView = rootView;
        this.tvTextXmoqhx = tvTextXmoqhx;
    }

    /**
     * Returns the root stored at construction, reached through the same state loop the other
     * methods use. Only one case returns; the other case just swaps in a new state string.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Starting state for the loop. Only its hash matters: String.hashCode is fixed by the Java
        // language specification, so the same literal always selects the same case.
        String state = "\u06e1\u06e7\u06df\u06e4\u06e4\u06e4\u06e8\u06e0\u06e7\u06e4\u06ec\u06db\u06dc\u06e1\u06d9\u06e5\u06df\u06e5\u06eb\u06dc\u06e2\u06e6\u06dc\u06ec\u06e0\u06d9\u06d8\u06d8\u06e8\u06e7\u06eb\u06e2\u06eb\u06e5\u06e6\u06d9\u06e8\u06d8\u06e0\u06ec\u06d8\u06d9\u06dc\u06d8\u06e5\u06dc\u06e4\u06e4\u06e6\u06d6\u06d8\u06e7\u06e7\u06e0\u06e2\u06d9\u06d9\u06e0\u06db\u06e1\u06d8\u06e8\u06db\u06dc\u06e0\u06d8\u06e1\u06e8\u06e2\u06e1\u06d8\u06e5\u06ec\u06e4\u06ec\u06d6\u06e7\u06db\u06ec\u06dc\u06e7\u06e5\u06e6\u06df\u06e0\u06db";
        while (true) {
            // The chained XOR operands are compile-time constants and fold into a single int. The
            // switch therefore compares the state's hash XOR one mask against the case labels.
            switch (state.hashCode() ^ 0xfc ^ 0xa6 ^ 0x114 ^ 0x363 ^ 0x252 ^ 0x29a ^ 0x322 ^ 0xb36f2ff8) {
                case 532856472:
                    // Replaces the state and loops, so the next switch evaluation sees a different
                    // hash and can reach the return case.
                    state = "\u06e7\u06d7\u06ec\u06e8\u06df\u06e6\u06eb\u06db\u06dc\u06d8\u06eb\u06e4\u06dc\u06e6\u06d7\u06d6\u06df\u06dc\u06eb\u06da\u06d6\u06e7\u06d6\u06dc\u06dc\u06e6\u06d8\u06e1\u06eb\u06e5\u06d8\u06db\u06e1\u06dc\u06d7\u06e2\u06db\u06df\u06e8\u06dc\u06e7\u06df\u06e0\u06e8\u06e8\u06d8\u06dc\u06d7\u06e1\u06e2\u06e7\u06dc\u06d8\u06db\u06e8\u06eb\u06dc\u06eb\u06d8\u06eb\u06e1\u06e1";
                    continue;
                case 648173668:
                    // The method's only exit. It returns the field unchanged, so repeated calls
                    // yield the identical LinearLayout instance.
                    return rootView;
                // A hash that matches no label leaves the state untouched and re-enters the switch
                // with the same value.
                default:
                    continue;
            }
        }
    }

    /**
     * Convenience overload for callers with no parent view. It forwards a null parent and false
     * for attachToParent, so the layout's root gets no LayoutParams generated from a container.
     */
    @NonNull
    public static ZggjfComChaselightZggjfWuqjdvb47ActivityDyjzub1Binding inflate(
            @NonNull LayoutInflater inflater) {
        String state = "\u06e5\u06e0\u06e0\u06da\u06d7\u06df\u06e5\u06ec\u06e1\u06d7\u06d6\u06e2\u06e5\u06da\u06dc\u06d8\u06eb\u06e7\u06e2\u06e7\u06dc\u06da\u06dc\u06df\u06d9\u06e1\u06d8\u06d7\u06e2\u06e7\u06e6\u06e5\u06e8\u06e6\u06d6\u06e8\u06e2\u06e7\u06e1\u06d8\u06da\u06eb\u06ec\u06da\u06e5\u06d8\u06e8\u06e7\u06eb\u06d7\u06db\u06e1\u06e2\u06e0\u06dc\u06d7\u06e8\u06d9\u06db\u06d8\u06eb\u06d9\u06da\u06d7";
        while (true) {
            switch (state.hashCode() ^ 0x2c2 ^ 0x211 ^ 0x46 ^ 0x108 ^ 0x3de ^ 0x74 ^ 0x17b ^ 0x78a65905) {
                case 564188066:
                    // The only return in this overload. It delegates all inflation and binding to
                    // the three-argument form, so both entry points produce holders through the
                    // same bind call.
                    return inflate(inflater, null, false);
                case 1385151276:
                    // Swaps the state so that the following switch evaluation can hit the
                    // delegating case.
                    state = "\u06d8\u06e1\u06e0\u06df\u06d8\u06eb\u06d8\u06da\u06eb\u06d6\u06da\u06e0\u06db\u06e7\u06dc\u06d8\u06d9\u06db\u06da\u06eb\u06ec\u06ec\u06eb\u06e5\u06df\u06df\u06e7\u06d7\u06d6\u06e8\u06e7\u06d8\u06d8\u06d8\u06e5\u06d8\u06dc\u06ec\u06e1\u06d8\u06d6\u06e8\u06db\u06eb\u06e8\u06e6\u06db\u06d7\u06ec\u06d7\u06db\u06e1\u06eb\u06e6\u06df\u06e8\u06d8\u06d8\u06d8\u06e1\u06d6\u06dc\u06d8\u06db\u06df\u06e8\u06d8\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout, optionally adds it to parent, and binds it. attachToParent influences
     * the flow only through the ternary deep in the nested switches, which picks one of two state
     * strings.
     */
    @NonNull
    public static ZggjfComChaselightZggjfWuqjdvb47ActivityDyjzub1Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Holds the inflated root between steps. The inflate case assigns it, and the addView and
        // bind cases read it, so those cases depend on the inflate case having already run.
        View view = null;
        String state = "\u06da\u06e8\u06d9\u06df\u06ec\u06db\u06e5\u06e7\u06e2\u06db\u06d6\u06db\u06d7\u06d6\u06d9\u06e0\u06e7\u06e4\u06e6\u06d8\u06e6\u06ec\u06e8\u06d9\u06e6\u06d9\u06e0\u06d9\u06e0\u06e1\u06e4\u06e6\u06d8\u06d7\u06df\u06da\u06e5\u06d6\u06e6\u06db\u06d8\u06ec\u06d7\u06eb\u06e2\u06e6\u06da\u06e2\u06da\u06d8\u06d8\u06d6\u06eb\u06dc\u06d8\u06e7\u06e1\u06e5\u06e0\u06e2\u06e5\u06d8\u06eb\u06dc\u06e0";
        // The layout is always inflated detached; it is added to the parent only when requested.
        loop1: while (true) {
            // Outermost dispatcher. The nested blocks below use labelled continues to assign this
            // level's state and return here.
            switch (state.hashCode() ^ 0x27 ^ 0x2cd ^ 0x350 ^ 0x283 ^ 0x153 ^ 0x1f0 ^ 0x24 ^ 0x6f3edac7) {
                case -1822010656:
                    // Adds the inflated view as the parent's last child. It needs a non-null
                    // parent; with the null parent passed by the one-argument overload, reaching
                    // this line would throw NullPointerException.
                    parent.addView(view);
                    // Moves to the next outer state after attaching. This string is the same one
                    // that case 229589012 in the nested block assigns, so both routes lead to the
                    // same follow-up step.
                    state = "\u06ec\u06e5\u06df\u06e8\u06d7\u06e2\u06d6\u06df\u06d6\u06d8\u06d6\u06dc\u06e8\u06d8\u06d6\u06d8\u06e1\u06d8\u06e4\u06d8\u06e8\u06dc\u06e6\u06d8\u06df\u06e4\u06e4\u06e1\u06db\u06d9\u06df\u06d7\u06e8\u06e6\u06e7\u06e4\u06e0\u06e8\u06d8\u06d6\u06d9\u06d6\u06da\u06e4\u06e8\u06d8\u06d7\u06db\u06df\u06dc\u06db\u06e2\u06d8\u06e0\u06d7\u06df\u06db\u06db";
                    continue;
                case 108703985:
                    // Plain state change with no side effect; it only steers the outer loop toward
                    // another case.
                    state = "\u06e6\u06d9\u06dc\u06e6\u06e8\u06e6\u06d8\u06e8\u06e0\u06e1\u06dc\u06e7\u06d6\u06d8\u06e5\u06e8\u06dc\u06db\u06e1\u06e1\u06d7\u06e6\u06e8\u06d8\u06d8\u06e2\u06ec\u06eb\u06dc\u06e1\u06d8\u06e8\u06dc\u06eb\u06d9\u06d8\u06eb\u06d9\u06e6\u06d6\u06d8\u06e1\u06e0\u06db\u06eb\u06e5\u06e6\u06eb\u06e8\u06e4\u06e1\u06e8\u06dc\u06d8\u06e1\u06d9\u06e1\u06d8\u06db\u06e2\u06ec";
                    continue;
                case 455858665:
                    // Another side-effect-free transition in the outer loop.
                    state = "\u06dc\u06d7\u06e0\u06d9\u06e7\u06e7\u06e6\u06e5\u06ec\u06e8\u06db\u06da\u06e6\u06e7\u06e8\u06e2\u06d8\u06d8\u06da\u06e4\u06eb\u06e2\u06db\u06e8\u06d8\u06d9\u06e1\u06e2\u06e4\u06d7\u06dc\u06d8\u06e2\u06e1\u06da\u06da\u06e6\u06d8\u06dc\u06e1\u06e5\u06d8\u06d6\u06e2\u06e6\u06d8\u06e6\u06e0\u06db\u06d8\u06eb\u06e8\u06d8\u06ec\u06df\u06d8\u06e7\u06e1\u06d6\u06d8\u06e4\u06df\u06ec\u06db\u06e5\u06e5\u06d9\u06e8\u06e0\u06db\u06d9\u06dc\u06df\u06d7\u06e1\u06d8\u06e1\u06d6\u06e6";
                    continue;
                case 627878817:
                    {
                        // Second-level state, local to this block. Its switch decides which outer
                        // state to go to next, and the deeper levels decide which second-level
                        // state applies.
                        String state1 = "\u06d8\u06e2\u06e8\u06e5\u06da\u06d9\u06e2\u06da\u06e1\u06d8\u06d6\u06d9\u06d9\u06e8\u06e6\u06e0\u06ec\u06e5\u06d8\u06d8\u06e4\u06e8\u06eb\u06d6\u06da\u06da\u06df\u06d8\u06e7\u06d8\u06da\u06d6\u06d6\u06e8\u06d8\u06e5\u06d8\u06eb\u06d6\u06e4\u06db\u06e2\u06dc\u06d6\u06d9\u06db\u06db\u06e4\u06dc\u06e2\u06e2\u06dc\u06d8\u06eb\u06d6\u06e8\u06e6\u06d8\u06e5\u06d7\u06d6\u06e4\u06e6\u06d8\u06e1\u06d8\u06df\u06ec\u06e5\u06d8\u06e7\u06db\u06d7\u06d9\u06e7\u06d7";
                        loop2: while (true) {
                            // Same hash-and-mask dispatch as the outer switch, with a single XOR
                            // constant.
                            switch (state1.hashCode() ^ 0x4961d05) {
                                case 229589012:
                                    // Assigns the same outer state that follows addView, then
                                    // jumps straight to the outer loop. The labelled continue
                                    // leaves this nested loop entirely.
                                    state = "\u06ec\u06e5\u06df\u06e8\u06d7\u06e2\u06d6\u06df\u06d6\u06d8\u06d6\u06dc\u06e8\u06d8\u06d6\u06d8\u06e1\u06d8\u06e4\u06d8\u06e8\u06dc\u06e6\u06d8\u06df\u06e4\u06e4\u06e1\u06db\u06d9\u06df\u06d7\u06e8\u06e6\u06e7\u06e4\u06e0\u06e8\u06d8\u06d6\u06d9\u06d6\u06da\u06e4\u06e8\u06d8\u06d7\u06db\u06df\u06dc\u06db\u06e2\u06d8\u06e0\u06d7\u06df\u06db\u06db";
                                    continue loop1;
                                case 246302564:
                                    {
                                        // Third-level state. Its cases either loop here, set
                                        // state1 and return to loop2, or descend into the fourth
                                        // level.
                                        String state2 = "\u06d9\u06d9\u06e5\u06eb\u06e2\u06e8\u06e1\u06d6\u06e1\u06e8\u06e1\u06d7\u06df\u06e6\u06e1\u06dc\u06e0\u06e4\u06db\u06d8\u06e4\u06da\u06d8\u06e1\u06d8\u06db\u06d6\u06e4\u06d6\u06d6\u06e7\u06d7\u06e5\u06db\u06e6\u06e8\u06da\u06e4\u06e2\u06e7\u06d8\u06e1\u06d8\u06df\u06d8\u06e1\u06d8\u06dc\u06e8\u06e6\u06dc\u06d8\u06e6\u06d8\u06e8\u06d8\u06d8";
                                        loop3: while (true) {
                                            // Third-level dispatch. Each exit either changes
                                            // state2 or state1, or continues with the same state2.
                                            switch (state2.hashCode() ^ 0xf1c29aef) {
                                                case -1135129448:
                                                    {
                                                        // Fourth-level state. This level contains the
                                                        // method's only branch on an argument.
                                                        String state3 = "\u06e1\u06e1\u06e1\u06d8\u06d8\u06d7\u06e6\u06d8\u06e8\u06d8\u06da\u06e0\u06e8\u06e7\u06da\u06db\u06e0\u06e2\u06d8\u06e8\u06d8\u06eb\u06da\u06ec\u06e5\u06e4\u06dc\u06d8\u06df\u06da\u06eb\u06e2\u06d7\u06e5\u06d8\u06df\u06d8\u06dc\u06d8\u06e8\u06dc\u06e1\u06eb\u06e7\u06e8\u06d6\u06e0\u06d6\u06d8\u06e8\u06e0\u06e1\u06d8\u06dc\u06e4\u06d6\u06e1\u06e8\u06e5\u06ec\u06ec\u06e7\u06eb\u06db\u06e8\u06d8\u06d8\u06d7\u06e6\u06d8\u06db\u06e7\u06d7";
                                                        while (true) {
                                                            // Innermost dispatch. Its cases either rewrite
                                                            // state3 locally or set state2 and jump back to
                                                            // loop3.
                                                            switch (state3.hashCode() ^ 0x189fd00f) {
                                                                case -1982921017:
                                                                    // A local step that changes only state3 before the
                                                                    // innermost switch runs again.
                                                                    state3 = "\u06e0\u06d7\u06d7\u06db\u06df\u06e5\u06e7\u06d7\u06ec\u06dc\u06db\u06e4\u06d8\u06dc\u06e8\u06da\u06e4\u06da\u06e8\u06e6\u06d8\u06d8\u06d7\u06da\u06d7\u06e7\u06e1\u06d8\u06e0\u06d9\u06df\u06ec\u06e8\u06e5\u06eb\u06e5\u06df\u06e8\u06e6\u06ec\u06e1\u06e0\u06e6\u06d6\u06d6\u06d6\u06dc\u06d8\u06db\u06d8\u06d8\u06d8\u06db\u06ec\u06eb\u06db\u06db\u06e1\u06d8\u06ec\u06da\u06e6\u06d6\u06da\u06e5\u06d8\u06e8\u06e4\u06e5\u06ec\u06db\u06d8\u06d8\u06e2\u06eb\u06e0\u06e4\u06e8\u06e1\u06d7\u06e2\u06df\u06e6\u06e6\u06d8";
                                                                    continue;
                                                                case -1799518251:
                                                                    // Here attachToParent takes effect: true and false
                                                                    // load different state strings, which later lead the
                                                                    // outer loop down different cases. This is where the
                                                                    // caller's choice between attaching and not
                                                                    // attaching is turned into control flow.
                                                                    state3 = attachToParent ? "\u06e7\u06e0\u06dc\u06d8\u06e1\u06d7\u06e2\u06e0\u06e5\u06e6\u06e1\u06e8\u06e2\u06da\u06d9\u06ec\u06da\u06e6\u06d6\u06e1\u06e1\u06e2\u06d6\u06e8\u06df\u06e6\u06e7\u06dc\u06e7\u06e5\u06d8\u06ec\u06df\u06e4\u06d6\u06d9\u06e5\u06df\u06e8\u06d8\u06df\u06df\u06da\u06dc\u06d9\u06d9"
                                                                            : "\u06df\u06d8\u06d8\u06e7\u06d7\u06df\u06d9\u06eb\u06e1\u06d8\u06e2\u06d8\u06e0\u06d9\u06eb\u06e5\u06d7\u06e7\u06eb\u06da\u06e1\u06e1\u06d8\u06d8\u06e6\u06d7\u06e7\u06db\u06dc\u06d8\u06da\u06db\u06dc\u06d8\u06ec\u06dc\u06e2\u06db\u06df\u06e8\u06d8\u06df\u06eb\u06d8\u06d8\u06ec\u06e0\u06d8\u06e5\u06ec\u06e6\u06db\u06d8\u06d8\u06d6\u06eb\u06dc\u06d8\u06e4\u06d6\u06e4\u06d7\u06d7\u06e8\u06df\u06e1\u06e7\u06d8\u06d9\u06e7\u06e8";
                                                                    continue;
                                                                case 740771517:
                                                                    // Sets the third-level state and jumps to loop3,
                                                                    // leaving the innermost loop.
                                                                    state2 = "\u06e0\u06e0\u06d6\u06e4\u06d6\u06e5\u06d8\u06e7\u06e2\u06e1\u06e5\u06e5\u06d7\u06d8\u06eb\u06e4\u06eb\u06e5\u06e8\u06d7\u06e8\u06e4\u06e8\u06dc\u06ec\u06e0\u06d8\u06e6\u06db\u06eb\u06e1\u06d8\u06e5\u06d9\u06e1\u06e1\u06e5\u06e1\u06d8\u06d6\u06dc\u06da\u06e4\u06e0\u06e5\u06d8\u06ec\u06d9\u06e1\u06e4\u06da\u06d6\u06dc\u06e1\u06e1\u06d8\u06da\u06e5\u06e7";
                                                                    continue loop3;
                                                                case 1258482492:
                                                                    // An alternative third-level state, also reached by
                                                                    // jumping to loop3. Which of these two cases applies
                                                                    // depends on the state3 value chosen earlier.
                                                                    state2 = "\u06d7\u06d7\u06e2\u06d7\u06e1\u06e1\u06d9\u06e7\u06d9\u06da\u06d8\u06e8\u06e8\u06e5\u06e6\u06d8\u06ec\u06e0\u06e5\u06e8\u06e7\u06db\u06e7\u06e5\u06e0\u06d6\u06e8\u06db\u06d6\u06d7\u06da\u06e6\u06e1\u06da\u06e8\u06e0\u06db\u06d9\u06e8\u06e8\u06da\u06e1\u06e6\u06d8\u06df\u06e6\u06e1\u06da\u06e0\u06e8\u06d8\u06da\u06e2\u06e2";
                                                                    continue loop3;
                                                                // An unmatched innermost hash re-runs this switch
                                                                // with state3 unchanged.
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // The block above can leave only through labelled
                                                // continues, so control never falls through into
                                                // this case.
                                                case -146921765:
                                                    // Sets the second-level state and returns to loop2,
                                                    // abandoning the third-level loop.
                                                    state1 = "\u06eb\u06e2\u06dc\u06d7\u06ec\u06e0\u06e7\u06db\u06d8\u06ec\u06dc\u06e5\u06e8\u06e8\u06e5\u06e2\u06eb\u06e6\u06d8\u06db\u06e0\u06e7\u06e2\u06d7\u06e5\u06d8\u06d7\u06e5\u06d8\u06ec\u06e8\u06d7\u06e8\u06e2\u06e5\u06d8\u06df\u06e1\u06db\u06d6\u06e8\u06e0\u06e6\u06d6\u06e6\u06dc\u06e7\u06e1\u06d7\u06e4\u06dc\u06db\u06e2\u06e2\u06db\u06e0\u06eb\u06ec\u06d6\u06e7\u06df\u06d8\u06e8\u06da\u06e7\u06d6";
                                                    continue loop2;
                                                case 1101754422:
                                                    // A different second-level state, likewise handed
                                                    // back to loop2.
                                                    state1 = "\u06e0\u06eb\u06e8\u06d8\u06e4\u06df\u06dc\u06d8\u06e5\u06df\u06e0\u06da\u06d6\u06eb\u06e8\u06d6\u06e6\u06d7\u06dc\u06e6\u06e6\u06e5\u06e7\u06e6\u06d9\u06d8\u06d8\u06df\u06db\u06e6\u06e4\u06d7\u06e8\u06df\u06e5\u06d6\u06e1\u06dc\u06e4\u06d6\u06dc\u06e5\u06d8\u06e1\u06e5\u06e7\u06d8\u06da\u06e1\u06d8\u06ec\u06d6\u06d8\u06d9\u06e0\u06d6\u06df\u06d9\u06d9\u06eb\u06e5\u06d9\u06d7\u06dc\u06e5\u06da\u06d9\u06d8";
                                                    continue loop2;
                                                case 2017049757:
                                                    // Rewrites state2 and re-evaluates the third-level
                                                    // switch without leaving it.
                                                    state2 = "\u06e0\u06d9\u06e1\u06e2\u06d8\u06db\u06e1\u06ec\u06e2\u06dc\u06d7\u06da\u06ec\u06e7\u06d8\u06d8\u06e0\u06e4\u06dc\u06e7\u06e5\u06e6\u06e7\u06e1\u06e4\u06d6\u06d9\u06e8\u06db\u06e6\u06db\u06df\u06e5\u06e6\u06e0\u06e6\u06e7\u06d8\u06d9\u06e6\u06db\u06d8\u06df\u06e5\u06e1\u06eb\u06e0\u06d9\u06e5\u06d9\u06d7\u06e1\u06d8\u06d7\u06e8\u06eb\u06e2\u06e4\u06df\u06dc\u06e6\u06d7\u06e6\u06e7\u06ec\u06e1\u06e7\u06dc\u06d8\u06d6\u06d6\u06d8\u06d8\u06e4\u06e5\u06da\u06dc\u06e2\u06e6\u06d8\u06d8\u06e8\u06d9\u06d9\u06eb\u06db";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // The third-level block cannot complete normally, so this label is
                                // reached only when state1's hash matches it directly.
                                case 602584447:
                                    // Assigns an outer state and resumes loop1, leaving both
                                    // nested levels.
                                    state = "\u06e4\u06da\u06d8\u06d8\u06db\u06ec\u06e4\u06e8\u06e4\u06df\u06ec\u06da\u06e0\u06d9\u06e8\u06e8\u06ec\u06da\u06dc\u06d8\u06d7\u06e1\u06df\u06e7\u06e8\u06e6\u06db\u06df\u06e1\u06da\u06e7\u06d8\u06d8\u06e7\u06e8\u06e6\u06e0\u06df\u06e0\u06e7\u06d9\u06e8\u06dc\u06e4\u06db\u06d7\u06d8\u06dc\u06e7\u06da\u06e8\u06e6\u06e8\u06e2\u06d6\u06e1\u06e6\u06dc\u06ec\u06dc\u06ec\u06e6\u06ec\u06d6\u06e7\u06e5\u06d8\u06d8\u06e6\u06db\u06e8\u06df\u06e8\u06d8";
                                    continue loop1;
                                case 1814266599:
                                    // A local second-level transition before this switch is
                                    // evaluated again.
                                    state1 = "\u06e6\u06e4\u06e2\u06da\u06dc\u06d9\u06e1\u06e0\u06d7\u06da\u06df\u06e0\u06db\u06d8\u06d8\u06d8\u06df\u06e6\u06dc\u06d6\u06e4\u06e4\u06e2\u06e2\u06e1\u06eb\u06da\u06eb\u06eb\u06eb\u06e6\u06d7\u06db\u06d6\u06ec\u06db\u06ec\u06e8\u06e2\u06e5\u06d8\u06df\u06dc\u06e6";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // A side-effect-free outer transition.
                case 995102630:
                    state = "\u06da\u06e6\u06e8\u06e4\u06e8\u06dc\u06d8\u06eb\u06d9\u06d8\u06eb\u06db\u06d6\u06d8\u06db\u06e7\u06dc\u06d8\u06da\u06ec\u06ec\u06e6\u06dc\u06e5\u06e0\u06e8\u06d6\u06e0\u06db\u06d8\u06d8\u06e7\u06e4\u06d6\u06db\u06d9\u06e1\u06d8\u06eb\u06eb\u06e2\u06da\u06e6\u06d6\u06da\u06e4\u06d7\u06e1\u06e4\u06e8\u06d9\u06db\u06ec\u06e0\u06d6\u06e6\u06e1\u06db\u06d6\u06e7\u06eb\u06d6\u06e2\u06e5\u06ec\u06e8\u06db\u06ec\u06d9\u06e5\u06d8\u06d6\u06d9\u06db\u06e0\u06e0\u06e1";
                    continue;
                case 1681699934:
                    // Passing parent as the root with attachToRoot false lets LayoutInflater build
                    // LayoutParams suited to that parent without adding the view. Attaching, when
                    // it happens, is done separately by the addView case.
                    view = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_wuqjdvb47_activity_dyjzub1, parent, false);
                    // After inflation the state moves on, so the loop does not inflate the same
                    // layout a second time.
                    state = "\u06d9\u06e4\u06e4\u06df\u06e2\u06d7\u06e1\u06d8\u06dc\u06e8\u06e6\u06e7\u06d8\u06e1\u06e6\u06e5\u06d8\u06dc\u06d6\u06e1\u06e2\u06df\u06d8\u06d8\u06db\u06eb\u06e4\u06dc\u06d6\u06d6\u06d8\u06e8\u06d8\u06db\u06ec\u06e8\u06e4\u06e4\u06d8\u06e6\u06e6\u06df\u06e0\u06d6\u06e1\u06d9\u06e1\u06e0\u06d7\u06e7\u06e1\u06e0\u06e8\u06e5\u06e7\u06d8\u06e5\u06e8\u06dc\u06d8\u06db\u06d6\u06e7\u06e0\u06d6\u06e8\u06d8";
                    continue;
                case 1883695728:
                    // Returns the holder built from the inflated root. Any failure to find the
                    // text view or to cast the root surfaces here as an exception thrown from
                    // bind.
                    return bind(view);
                default:
                    continue;
            }
        }
    }

    /**
     * Builds a holder from an existing root. It finds the TextView by id among rootView's
     * descendants, throws NullPointerException naming the missing id if the lookup returns null,
     * and otherwise casts rootView to LinearLayout; a root of any other type fails that cast with
     * ClassCastException.
     */
    @NonNull
    public static ZggjfComChaselightZggjfWuqjdvb47ActivityDyjzub1Binding bind(@NonNull View rootView) {
        // Stays null until the lookup case runs. The null check and the constructor call both read
        // it, so the lookup must precede them.
        TextView textView = null;
        String state = "\u06e4\u06e7\u06d8\u06d8\u06e5\u06e7\u06dc\u06d8\u06d6\u06dc\u06da\u06ec\u06e6\u06dc\u06d8\u06e2\u06ec\u06d9\u06df\u06e8\u06db\u06e5\u06e5\u06e7\u06d8\u06d7\u06e7\u06e1\u06d9\u06e2\u06e2\u06e0\u06e0\u06d8\u06d8\u06e4\u06dc\u06e1\u06d8\u06e4\u06e5\u06d7\u06d8\u06df\u06e7\u06eb\u06e4\u06e4\u06ec\u06db\u06ec\u06d7\u06d7\u06e6\u06d8\u06e0\u06e8\u06ec\u06dc\u06db\u06ec\u06e5\u06ec\u06e5\u06e6\u06dc\u06e0\u06d7\u06e1\u06dc\u06d9\u06da\u06dc\u06df\u06e8\u06ec\u06d7";
        // Looks up the required text view and fails if the layout lacks it.
        loop1: while (true) {
            // Outer dispatcher for bind. The nested blocks below apply the null test to the lookup
            // result and pick the next outer state accordingly.
            switch (state.hashCode() ^ 0x148 ^ 0x17b ^ 0x322 ^ 0x2e4 ^ 0x283 ^ 0x2f2 ^ 0x2f2 ^ 0xd29d153c) {
                case -630321034:
                    // The cast throws ClassCastException if the root is not a LinearLayout, so
                    // bind only succeeds on layouts whose top-level element matches.
                    return new ZggjfComChaselightZggjfWuqjdvb47ActivityDyjzub1Binding((LinearLayout) rootView, textView);
                case 300124689:
                    {
                        // Second-level state for the check. Its switch chooses which outer state
                        // comes next.
                        String state1 = "\u06e5\u06d8\u06e1\u06dc\u06dc\u06e1\u06d8\u06da\u06da\u06dc\u06d8\u06da\u06ec\u06eb\u06e6\u06e7\u06df\u06e5\u06e6\u06dc\u06e4\u06eb\u06e8\u06d8\u06df\u06e0\u06e6\u06d8\u06e6\u06e4\u06e6\u06d7\u06db\u06e7\u06e7\u06dc\u06dc\u06e6\u06d6\u06e8\u06ec\u06db\u06e2\u06d6\u06d8\u06e7\u06d6\u06e8\u06d6";
                        loop2: while (true) {
                            // Single-mask hash dispatch, like the other nested levels.
                            switch (state1.hashCode() ^ 0x1a2fc867) {
                                case 287219832:
                                    // Sets an outer state and jumps to loop1, leaving the nested
                                    // levels.
                                    state = "\u06e5\u06e7\u06dc\u06d8\u06e6\u06e5\u06e1\u06d7\u06e0\u06eb\u06d7\u06d6\u06e6\u06d8\u06eb\u06e4\u06e5\u06df\u06ec\u06e2\u06da\u06d8\u06e1\u06df\u06e8\u06d8\u06ec\u06e1\u06e0\u06e2\u06d6\u06d6\u06d8\u06e8\u06e7\u06d8\u06d8\u06ec\u06d9\u06e5\u06da\u06e5\u06d7\u06eb\u06d9\u06e8\u06db\u06db\u06d8\u06e6\u06eb\u06df\u06e7\u06ec\u06e1\u06d8\u06e2\u06d6\u06d8\u06eb\u06d8\u06e2\u06db\u06d8\u06e1\u06e1\u06db\u06e1";
                                    continue loop1;
                                case 705716960:
                                    {
                                        // Third-level state. The null test sits one level deeper.
                                        String state2 = "\u06d7\u06dc\u06e2\u06e4\u06dc\u06d8\u06d8\u06e7\u06db\u06db\u06da\u06dc\u06e5\u06d8\u06da\u06d8\u06ec\u06d9\u06d6\u06e7\u06d8\u06e6\u06e7\u06e5\u06d7\u06e0\u06d6\u06d8\u06eb\u06d8\u06e1\u06e4\u06e0\u06e1\u06e7\u06dc\u06e8\u06d8\u06e7\u06ec\u06e1\u06d8\u06d9\u06e0\u06e1\u06d8\u06da\u06e6\u06ec\u06df\u06d7\u06dc\u06e1\u06d7\u06eb\u06e1\u06e1\u06da\u06e4\u06d8\u06dc\u06e1\u06e1\u06e8\u06ec\u06dc\u06e6\u06d8\u06e1\u06e6\u06e6\u06ec\u06da\u06e5\u06d8\u06ec\u06eb\u06e5\u06d8\u06e7\u06d9\u06eb";
                                        loop3: while (true) {
                                            // Third-level dispatch that either loops, descends, or
                                            // hands a new state1 back to loop2.
                                            switch (state2.hashCode() ^ 0xa1f9c71d) {
                                                case 200332177:
                                                    // Sets state1 and returns to loop2.
                                                    state1 = "\u06dc\u06e7\u06e8\u06d8\u06e4\u06e8\u06d7\u06db\u06e6\u06df\u06e2\u06d8\u06e7\u06da\u06dc\u06d9\u06e8\u06ec\u06e5\u06e8\u06d6\u06e8\u06d8\u06e5\u06ec\u06e7\u06ec\u06e2\u06e7\u06eb\u06eb\u06df\u06db\u06d6\u06e7\u06d8\u06d8\u06e6\u06e0\u06e5\u06da\u06e2\u06d9\u06df\u06e7\u06e2\u06e4\u06e2\u06df\u06e0\u06d9\u06e5\u06e6\u06d6\u06d8\u06d7\u06eb\u06e5\u06d8\u06e7\u06d9\u06e7\u06e0\u06dc\u06d6\u06d8\u06e2\u06e6\u06da\u06d9\u06db\u06db\u06e0\u06d8\u06d8\u06d6\u06e6\u06e7\u06d8\u06e0\u06e8\u06e7\u06d8\u06d9\u06dc\u06e1\u06eb\u06e0\u06d8";
                                                    continue loop2;
                                                case 258306472:
                                                    // A local third-level transition before this switch
                                                    // runs again.
                                                    state2 = "\u06d6\u06d6\u06ec\u06e6\u06e8\u06e2\u06d9\u06d7\u06e2\u06da\u06e0\u06e8\u06d8\u06dc\u06e6\u06e7\u06df\u06d9\u06e1\u06d8\u06d9\u06e6\u06da\u06e0\u06d6\u06e6\u06d6\u06db\u06da\u06e7\u06ec\u06e0\u06e8\u06d9\u06e6\u06d8\u06e1\u06df\u06eb\u06e5\u06d9\u06d9\u06e6\u06e7\u06e0\u06e2\u06e8\u06e2\u06db\u06d7\u06db\u06e6\u06e0\u06dc\u06d7\u06e6\u06e7\u06d8";
                                                    continue;
                                                case 341817703:
                                                    {
                                                        // Innermost state, used to apply the test on
                                                        // textView.
                                                        String state3 = "\u06e6\u06e0\u06db\u06e1\u06d9\u06dc\u06d8\u06d8\u06ec\u06e8\u06d8\u06df\u06e1\u06d6\u06e4\u06e4\u06ec\u06e6\u06e4\u06ec\u06e7\u06e6\u06d9\u06d6\u06e7\u06d7\u06db\u06d8\u06e5\u06d8\u06e7\u06da\u06e7\u06e6\u06e1\u06eb\u06eb\u06d7\u06d6\u06ec\u06db\u06df\u06e4\u06df\u06e2\u06eb\u06d6\u06e8\u06e8\u06d8\u06e6\u06d8\u06e0\u06ec\u06dc\u06d8\u06d9\u06df\u06ec\u06d8\u06e0\u06e1\u06e7\u06dc\u06e6\u06d8\u06e1\u06e1\u06dc\u06d8\u06e4\u06d6\u06e5\u06eb\u06e8\u06da\u06db\u06da\u06ec\u06db\u06eb\u06d7\u06d8\u06e1\u06dc\u06e4\u06e2\u06e6";
                                                        while (true) {
                                                            // Innermost dispatch. Its exits set state2 and jump
                                                            // to loop3, or change state3 locally.
                                                            switch (state3.hashCode() ^ 0x8ab8835f) {
                                                                case -2013374155:
                                                                    // The only data-dependent branch in bind. A found
                                                                    // view and a missing view load different state
                                                                    // strings, which later lead the outer loop toward
                                                                    // either constructing the holder or throwing.
                                                                    state3 = textView != null
                                                                            ? "\u06eb\u06d6\u06e7\u06d8\u06e5\u06e0\u06dc\u06d8\u06e0\u06d8\u06d8\u06e8\u06e2\u06d8\u06e4\u06e0\u06e6\u06d8\u06e8\u06e0\u06e6\u06df\u06e1\u06d6\u06d7\u06e2\u06dc\u06d7\u06e1\u06d8\u06e2\u06ec\u06e6\u06d8\u06db\u06ec\u06da\u06d9\u06d8\u06e6\u06eb\u06d9\u06ec\u06e0\u06db\u06e2\u06e1\u06e8\u06d9\u06e7\u06db\u06e0\u06da\u06ec\u06d9\u06dc\u06d6\u06d8\u06e5\u06db\u06e2\u06da\u06d6\u06e0\u06e2\u06d7\u06da\u06d9\u06d6\u06eb\u06e6\u06db\u06d6\u06e6\u06e8\u06df"
                                                                            : "\u06ec\u06e5\u06e4\u06db\u06db\u06eb\u06d6\u06e5\u06ec\u06e5\u06e6\u06d6\u06e7\u06da\u06ec\u06e1\u06dc\u06e2\u06df\u06e8\u06d8\u06e8\u06e2\u06e8\u06e7\u06df\u06da\u06d9\u06dc\u06d8\u06eb\u06eb\u06e1\u06d7\u06e0\u06e0\u06ec\u06e5\u06e2\u06d8\u06e8\u06d9\u06e7\u06d6\u06d8\u06df\u06d6\u06e2\u06d8\u06e0\u06d8\u06d8\u06d9\u06ec\u06d7\u06dc\u06e1\u06eb\u06dc\u06e0\u06e6\u06d6\u06d8\u06e7\u06e6\u06d8\u06d8\u06e6\u06eb\u06dc\u06d8\u06ec\u06e8\u06dc\u06d8\u06db\u06eb\u06e8\u06d8\u06e4\u06e8\u06e5\u06e8\u06d8";
                                                                    continue;
                                                                case -1273573904:
                                                                    // Hands a new third-level state back to loop3.
                                                                    state2 = "\u06ec\u06e2\u06e6\u06e7\u06e8\u06e7\u06d8\u06d6\u06e5\u06e7\u06d8\u06e1\u06e0\u06eb\u06db\u06e2\u06e0\u06df\u06da\u06e2\u06d8\u06df\u06e4\u06e5\u06df\u06dc\u06e1\u06d6\u06eb\u06dc\u06e7\u06d8\u06e1\u06e2\u06da\u06d7\u06dc\u06e1\u06d6\u06e2\u06d6\u06d8\u06e6\u06db\u06d6\u06da\u06d7\u06d6\u06d8\u06e1\u06d9\u06d9\u06e2\u06e7\u06dc\u06d8\u06da\u06e5\u06dc\u06d8\u06e0\u06e1\u06dc\u06d8\u06e1\u06e4\u06e8\u06e2\u06dc\u06eb\u06df\u06e8\u06e2\u06e0\u06db\u06da\u06db\u06d9\u06eb\u06e0\u06df\u06d7\u06d7\u06df\u06e5\u06d8\u06e8\u06eb\u06ec";
                                                                    continue loop3;
                                                                case 85000480:
                                                                    // An alternative third-level state, also resumed at
                                                                    // loop3.
                                                                    state2 = "\u06eb\u06e2\u06d6\u06d8\u06e4\u06e2\u06d7\u06dc\u06e0\u06d8\u06d8\u06df\u06ec\u06e0\u06dc\u06da\u06e8\u06d8\u06d7\u06e2\u06eb\u06ec\u06df\u06db\u06e0\u06e4\u06e7\u06da\u06d8\u06e1\u06da\u06dc\u06d9\u06e8\u06da\u06e6\u06df\u06ec\u06e1\u06e5\u06e4\u06e8\u06dc\u06e2\u06ec\u06d9\u06e2\u06e7\u06e6\u06e4\u06d6\u06d8\u06e0\u06eb\u06da\u06d8\u06dc\u06e7\u06e2\u06e8\u06df\u06e8\u06ec\u06df\u06ec\u06e2\u06da\u06d6\u06d7\u06e8\u06d8\u06d7\u06e4\u06e0\u06ec\u06e2\u06d8\u06e2\u06e1\u06e4\u06ec\u06e2\u06e7\u06df\u06e6\u06e7";
                                                                    continue loop3;
                                                                case 1636992268:
                                                                    // A local innermost transition.
                                                                    state3 = "\u06da\u06e4\u06e0\u06dc\u06e6\u06d7\u06d9\u06db\u06e0\u06e6\u06e2\u06ec\u06e2\u06d7\u06e7\u06eb\u06d7\u06dc\u06d8\u06d8\u06e5\u06e1\u06db\u06e1\u06df\u06e0\u06dc\u06d7\u06e7\u06da\u06ec\u06eb\u06e2\u06d8\u06da\u06df\u06eb\u06e8\u06d8\u06e7\u06d8\u06e5\u06e7\u06e1\u06d8\u06eb\u06e4\u06eb";
                                                                    continue;
                                                                // Unmatched hashes re-run the innermost switch with
                                                                // state3 unchanged.
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Reached only by a direct hash match, because the
                                                // block above never completes normally. It sets
                                                // state1 and continues loop2.
                                                case 1342688667:
                                                    state1 = "\u06db\u06e5\u06e1\u06da\u06e8\u06e1\u06d9\u06e2\u06eb\u06eb\u06d8\u06d8\u06e0\u06e4\u06e8\u06e0\u06e4\u06dc\u06d8\u06d7\u06e5\u06dc\u06d8\u06d9\u06e5\u06e5\u06d8\u06e1\u06e1\u06e1\u06da\u06e7\u06df\u06d6\u06d8\u06e6\u06e4\u06d7\u06e2\u06db\u06e6\u06ec\u06e2\u06e6\u06e5\u06d7\u06e4\u06e4\u06e7\u06e0\u06e2\u06ec\u06e7\u06d7\u06d7\u06e5\u06d6\u06d8";
                                                    continue loop2;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Like the case at 210, reached only by a direct match. It assigns
                                // an outer state and resumes loop1.
                                case 1377745617:
                                    state = "\u06e2\u06e8\u06e0\u06e6\u06e0\u06df\u06eb\u06e6\u06e7\u06e6\u06e2\u06d9\u06e2\u06e5\u06e8\u06d8\u06e2\u06e0\u06df\u06db\u06d9\u06e6\u06db\u06df\u06ec\u06da\u06ec\u06e8\u06da\u06d9\u06e7\u06e7\u06e2\u06e7\u06d7\u06d9\u06e0\u06d9\u06d6\u06d8\u06e5\u06ec\u06e6\u06d8\u06d6\u06e5\u06e1\u06dc\u06e1\u06e7\u06df\u06d8\u06e1\u06d8\u06e0\u06df\u06df\u06e4\u06d6\u06d9\u06ec\u06d6\u06d8\u06db\u06e7\u06d8\u06d8\u06da\u06e7\u06e1\u06df\u06db\u06e5\u06d8\u06dc\u06e0\u06d6";
                                    continue loop1;
                                case 2049764819:
                                    // A local second-level transition.
                                    state1 = "\u06ec\u06dc\u06e8\u06d8\u06d6\u06e7\u06e5\u06df\u06e1\u06e0\u06e2\u06e4\u06d6\u06d8\u06dc\u06d8\u06eb\u06d7\u06da\u06d6\u06d7\u06d7\u06d9\u06e0\u06dc\u06da\u06e6\u06d9\u06ec\u06e1\u06dc\u06e1\u06d8\u06da\u06e0\u06e0\u06da\u06e6\u06d9\u06e7\u06d8\u06e1\u06d8\u06e5\u06dc\u06e1\u06df\u06e8\u06d9\u06e2\u06eb\u06d6\u06e6\u06ec\u06e8\u06dc\u06e4\u06db\u06d7\u06db\u06e1\u06d8\u06d8\u06da\u06d8\u06d8\u06d7\u06da\u06e4\u06d8\u06ec\u06d6\u06da\u06d8\u06df\u06e5\u06d7\u06e8\u06e0\u06e7\u06d6\u06d8\u06e2\u06da\u06dc";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 553386510:
                    // getResourceName returns the full name in the form package:id/tv_text_xmoqhx.
                    // That name is appended to the message, so the exception identifies which
                    // required view the layout lacked.
                    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text_xmoqhx)));
                case 1685123838:
                    // ViewBindings.findChildViewById searches the children of rootView and returns
                    // null when nothing matches. The cast throws ClassCastException if the matched
                    // view is not a TextView.
                    textView = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_xmoqhx);
                    // Moves on after the lookup so the null test can inspect the result.
                    state = "\u06da\u06dc\u06da\u06d9\u06ec\u06db\u06eb\u06e6\u06e7\u06e1\u06dc\u06e5\u06d8\u06e8\u06e2\u06e2\u06e7\u06d7\u06da\u06dc\u06eb\u06e6\u06d8\u06e8\u06e2\u06d6\u06d8\u06df\u06e6\u06e2\u06e4\u06e8\u06d8\u06d8\u06e2\u06eb\u06e0\u06dc\u06dc\u06e4\u06e8\u06e4\u06d6\u06df\u06e8\u06d8\u06d9\u06e0\u06dc\u06d8";
                    continue;
                case 2072676510:
                    // A side-effect-free outer transition.
                    state = "\u06d9\u06e4\u06e6\u06d8\u06e5\u06e8\u06d7\u06e5\u06e8\u06db\u06d6\u06e7\u06e6\u06d8\u06e1\u06e0\u06e0\u06e6\u06db\u06e5\u06db\u06e5\u06da\u06e4\u06df\u06dc\u06d6\u06da\u06e1\u06d8\u06d8\u06da\u06d6\u06d8\u06d7\u06e5\u06d7\u06e1\u06e6\u06d9\u06e5\u06d8\u06d7\u06d9\u06e5\u06d8\u06e8\u06e1\u06e6\u06d6\u06e6\u06e6\u06d8\u06d8\u06df\u06d9\u06e4\u06db\u06e6\u06d8\u06e7\u06e6\u06e1\u06d8\u06d8\u06dc\u06dc\u06d8\u06eb\u06d7\u06d8";
                    continue;
                // An unmatched outer hash re-enters the switch with the same state.
                default:
                    continue;
            }
        }
    }
}
