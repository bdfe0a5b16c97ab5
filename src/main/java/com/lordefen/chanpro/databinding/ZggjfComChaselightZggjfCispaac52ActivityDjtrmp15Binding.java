/*
 * Binds a layout whose root is a LinearLayout holding one required TextView, exposing both as
 * fields in the ViewBinding style. The single-argument inflate delegates to the three-argument
 * inflate, which inflates the layout resource without attaching it, can add the result to the
 * parent in one branch, and then hands the view to bind. bind finds the TextView by id, fails with
 * a NullPointerException naming the missing resource, and builds the instance around the root cast
 * to LinearLayout. getRoot passes through getRootLayout to return that stored root. Every method
 * except bind reaches its work through a loop that switches on a hash of a local state string.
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
 * Holds references to the inflated layout's root and its TextView, so callers use these fields
 * instead of repeating id lookups. Instances are built only through the private constructor,
 * reached via bind or inflate.
 */
public final class ZggjfComChaselightZggjfCispaac52ActivityDjtrmp15Binding implements ViewBinding {
    /**
     * Root of the inflated hierarchy, typed as LinearLayout because bind casts the view it
     * receives to that type. getRootLayout returns it, and getRoot returns it through
     * getRootLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Child found under the root by R.id.tv_text_dmgtpv. bind never stores a null here, because it
     * throws before construction when the lookup fails.
     */
    @NonNull
    public final TextView textView;

    /**
     * Private, so the only ways to get an instance are bind and the two inflate overloads. Both
     * references are stored as given, with no checks of their own; bind has already checked the
     * TextView.
     */
    private ZggjfComChaselightZggjfCispaac52ActivityDjtrmp15Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    /**
     * Satisfies the ViewBinding contract with the LinearLayout root, widened to View. The result
     * is whatever getRootLayout returns.
     */
    @Override
    @NonNull
    public View getRoot() {
        // Seeds the dispatch loop. This string's hash, mixed with the constants below, picks the
        // first case that runs.
        String state = "\u06e0\u06d7\u06e7\u06eb\u06db\u06eb\u06d9\u06eb\u06d7\u06e6\u06d8\u06d7\u06ec\u06da\u06e5\u06d8\u06d8\u06e1\u06d6\u06d8\u06da\u06d8\u06d9\u06df\u06e8\u06d8\u06dc\u06e0\u06da\u06eb\u06e2\u06e5\u06db\u06da\u06d6\u06e4\u06df\u06e1\u06e5\u06ec\u06e1\u06d8\u06e4\u06dc\u06e4\u06d6\u06da\u06dc\u06df\u06dc\u06ec\u06e5\u06db\u06e1\u06d7\u06df\u06d7";
        while (true) {
            // The XOR chain is made only of constants, so the case taken depends solely on the
            // current value of state. Assigning a new literal to state and continuing moves to
            // another case. The return branch calls getRootLayout.
            switch (state.hashCode() ^ 0x2b1 ^ 0x217 ^ 0x2df ^ 0x30b ^ 0x191 ^ 0x32b ^ 0x231 ^ 0x5953c607) {
                case -2098430754:
                    // Delegates instead of reading the field, so both root getters go through one
                    // accessor.
                    return getRootLayout();
                case 1995833385:
                    state = "\u06e0\u06df\u06db\u06e5\u06e4\u06e8\u06eb\u06e2\u06da\u06d8\u06e7\u06d7\u06e6\u06d8\u06df\u06d7\u06da\u06eb\u06eb\u06e0\u06d9\u06db\u06da\u06dc\u06e0\u06d8\u06e6\u06e1\u06e5\u06eb\u06da\u06e1\u06da\u06dc\u06e8\u06d8\u06e4\u06dc\u06e0\u06db\u06eb\u06e8\u06d8\u06eb\u06e4\u06e1\u06d8\u06df\u06e0\u06e2\u06eb\u06e8\u06df\u06da\u06e6\u06df\u06e6\u06e6\u06e0\u06e0\u06d8\u06e7\u06d8\u06ec\u06d7\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the root typed as LinearLayout, for callers that need LinearLayout-specific methods
     * without casting the result of getRoot.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        // Starting state for this method's dispatch loop, which works the same way as the one in
        // getRoot. It uses its own constant mix.
        String state = "\u06dc\u06eb\u06dc\u06e8\u06e1\u06d9\u06ec\u06d7\u06df\u06e7\u06e2\u06e5\u06d8\u06d6\u06e4\u06d8\u06d8\u06df\u06da\u06dc\u06df\u06e8\u06e8\u06d8\u06dc\u06dc\u06e1\u06d8\u06e2\u06da\u06e8\u06d8\u06da\u06eb\u06e7\u06e2\u06e2\u06df\u06e2\u06dc\u06e6\u06d8\u06d8\u06da\u06d6\u06d8\u06e1\u06d7\u06eb\u06d9\u06e5\u06eb\u06e2\u06d6\u06d6\u06e5\u06d9\u06e5\u06df\u06dc\u06dc\u06e2\u06d7\u06e2\u06eb\u06e7\u06da\u06e6\u06d8\u06dc\u06e4\u06e1\u06e2\u06e0\u06dc\u06d6\u06d6\u06e6\u06d8\u06ec\u06e7\u06d6\u06d8\u06eb\u06eb\u06e5\u06ec\u06ec\u06dc\u06d8";
        while (true) {
            // One case reassigns state and loops again. The other returns the root field, the only
            // result this method can produce.
            switch (state.hashCode() ^ 0 ^ 0x10 ^ 0x331 ^ 0x338 ^ 0x373 ^ 0x22f ^ 0x3c8 ^ 0x27ccc97d) {
                case -794943351:
                    state = "\u06d6\u06da\u06d8\u06d8\u06e7\u06d8\u06d6\u06e8\u06eb\u06da\u06ec\u06eb\u06e5\u06e8\u06e7\u06e6\u06ec\u06d9\u06e4\u06d8\u06dc\u06d8\u06d9\u06e2\u06d8\u06d8\u06da\u06d6\u06e4\u06e0\u06e2\u06dc\u06df\u06e8\u06e8\u06d8\u06e4\u06df\u06e5\u06df\u06df\u06e8\u06ec\u06d7\u06e8\u06d8\u06dc\u06e6\u06d6\u06e4\u06db\u06e2\u06e8\u06df\u06e6\u06db\u06e1\u06d8\u06e7\u06dc\u06e1\u06d8\u06da\u06e8\u06e7\u06d8\u06eb\u06eb\u06eb\u06e4\u06dc\u06eb\u06eb\u06e5\u06d8\u06d8\u06e0\u06db\u06db\u06ec\u06d9\u06e1\u06e0\u06db\u06e5\u06d7\u06df\u06e1";
                    continue;
                case -160645085:
                    return rootView;
                default:
                    continue;
            }
        }
    }

    /**
     * Turns an already inflated root view into a binding. view must be the root of this layout: a
     * LinearLayout that contains a descendant with R.id.tv_text_dmgtpv.
     */
    @NonNull
    public static ZggjfComChaselightZggjfCispaac52ActivityDjtrmp15Binding bind(@NonNull View view) {
        // ViewBindings.findChildViewById searches the views under view for the id and yields null
        // when none matches. The cast then assumes the match is a TextView.
        TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_dmgtpv);
        // A missing child is reported at bind time instead of leaving a null public field. The
        // message adds the resource name looked up from view's Resources, so the failing layout
        // can be identified.
        if (textView == null) {
            throw new NullPointerException("Missing required view with ID: "
                    .concat(view.getResources().getResourceName(R.id.tv_text_dmgtpv)));
        }
        // The unchecked cast throws ClassCastException if the root is not a LinearLayout, for
        // example if the layout file's root element is changed.
        return new ZggjfComChaselightZggjfCispaac52ActivityDjtrmp15Binding((LinearLayout) view, textView);
    }

    /**
     * Convenience form for inflating with no parent. It ends by calling the three-argument
     * overload with parent null and attachToParent false.
     */
    @NonNull
    public static ZggjfComChaselightZggjfCispaac52ActivityDjtrmp15Binding inflate(@NonNull LayoutInflater inflater) {
        // Initial state for a two-case loop: one case changes state, the other performs the
        // delegating return.
        String state = "\u06df\u06d8\u06e7\u06d6\u06e1\u06e1\u06d8\u06da\u06e0\u06e5\u06e7\u06d6\u06e7\u06d8\u06e4\u06e6\u06d8\u06df\u06e2\u06ec\u06e5\u06d7\u06e5\u06d8\u06dc\u06e1\u06e6\u06e1\u06e1\u06d8\u06d6\u06d8\u06e8\u06d8\u06d7\u06e0\u06e7\u06eb\u06ec\u06e7\u06e8\u06da\u06e1\u06d7\u06d6\u06d6\u06d8\u06da\u06eb\u06e7\u06e8\u06d6\u06d6\u06e2\u06e6\u06d8\u06dc\u06e1\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x18 ^ 0x38a ^ 0x97 ^ 0x271 ^ 0x2b7 ^ 0x344 ^ 0x357 ^ 0x8ae83789) {
                case -17783888:
                    state = "\u06da\u06d9\u06e2\u06d8\u06db\u06e1\u06d8\u06d8\u06df\u06dc\u06d8\u06db\u06e1\u06e5\u06e6\u06eb\u06dc\u06da\u06d7\u06e1\u06d8\u06db\u06e5\u06d6\u06d8\u06da\u06e6\u06e7\u06df\u06eb\u06e1\u06da\u06e1\u06e2\u06ec\u06dc\u06d8\u06df\u06da\u06d7\u06da\u06e8\u06d8\u06ec\u06e1\u06e6\u06d8\u06d7\u06d7\u06d9\u06ec\u06e7\u06dc\u06d8\u06db\u06e6\u06dc\u06e8\u06e5\u06e5\u06d8\u06da\u06d8\u06e8\u06e2\u06e6\u06e5\u06df\u06db\u06e5\u06e1\u06e6\u06e6\u06dc\u06da\u06e1\u06d8\u06e7\u06df\u06d7";
                    continue;
                case 727425295:
                    // With a null parent, the inflater has no ViewGroup to build layout params
                    // from, so the root keeps whatever the layout itself supplies.
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout, can add it to parent, and binds it. parent may be null when it is never
     * used to attach the view. The addView branch calls it directly, so parent must be non-null
     * whenever that branch runs.
     */
    @NonNull
    public static ZggjfComChaselightZggjfCispaac52ActivityDjtrmp15Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Filled by the inflate branch. bind and addView read it, so any path reaching them must
        // already have passed through the inflate case.
        View view = null;
        // Initial state for the outermost loop. Its label, outer, lets the nested loops below
        // resume this loop after changing state.
        String state = "\u06e5\u06e6\u06ec\u06e0\u06e6\u06e5\u06d8\u06e2\u06df\u06e8\u06d8\u06e4\u06db\u06e5\u06d8\u06e7\u06ec\u06ec\u06eb\u06d7\u06ec\u06d9\u06e4\u06df\u06e4\u06e1\u06d8\u06e0\u06df\u06d6\u06e4\u06d9\u06e5\u06d6\u06e0\u06eb\u06e7\u06df\u06e6\u06d8\u06d7\u06eb\u06df\u06da\u06dc\u06e7\u06d8\u06e1\u06dc\u06d6\u06d8\u06e0\u06e7\u06dc\u06d8\u06dc\u06d8\u06eb\u06d9\u06da\u06eb";
        // Three further loops nest inside this one (middle, inner and an unlabeled innermost).
        // Each declares its own state string, freshly initialized from the same literal every time
        // its enclosing case is entered.
        outer: while (true) {
            switch (state.hashCode() ^ 0x2e3 ^ 0x3a4 ^ 0x258 ^ 0x1f ^ 0x28c ^ 0x349 ^ 0x83 ^ 0x3ed18207) {
                case -1495506176:
                    state = "\u06e8\u06eb\u06e1\u06d8\u06d9\u06e4\u06e5\u06e5\u06df\u06d9\u06dc\u06e5\u06e6\u06e4\u06eb\u06e6\u06ec\u06eb\u06eb\u06e0\u06e4\u06d8\u06d8\u06df\u06d8\u06d7\u06d6\u06dc\u06e0\u06d7\u06e2\u06d7\u06d9\u06eb\u06e5\u06d8\u06d8\u06e5\u06d6\u06d8\u06d8\u06d7\u06e6\u06d8\u06d6\u06d9\u06d6\u06d6\u06e2\u06e1\u06d8\u06d8\u06da\u06e5\u06d8\u06d8\u06e7\u06e2\u06d6\u06e2\u06dc\u06d8\u06e4\u06dc\u06d7\u06d9\u06d6\u06d9\u06eb\u06d6\u06e1\u06da\u06e6\u06e7\u06d7\u06df\u06eb\u06eb\u06da\u06d6";
                    continue;
                case -745374425:
                    state = "\u06e0\u06e0\u06e5\u06d6\u06db\u06e1\u06d8\u06e4\u06e4\u06d9\u06e6\u06eb\u06e7\u06ec\u06d9\u06e5\u06df\u06e5\u06d8\u06e4\u06d7\u06d7\u06db\u06eb\u06e4\u06d8\u06e6\u06d9\u06e1\u06e5\u06e8\u06d8\u06e0\u06e7\u06e7\u06d6\u06e0\u06eb\u06eb\u06d8\u06ec\u06e7\u06e1\u06e1\u06d8\u06ec\u06db\u06d8\u06ec\u06d9\u06db\u06eb\u06e5\u06da\u06d9\u06d9\u06dc\u06d8\u06d9\u06d9\u06d8\u06eb\u06df\u06db\u06eb\u06e4\u06e5\u06df\u06d8\u06d7\u06d7\u06d7\u06e2\u06ec\u06db\u06e5\u06d8\u06da\u06e0\u06d8\u06e2\u06d9\u06e6\u06d8\u06e4\u06dc\u06e4";
                    continue;
                case -625375645:
                    state = "\u06eb\u06e8\u06d6\u06d8\u06eb\u06df\u06ec\u06ec\u06d8\u06ec\u06e8\u06db\u06e8\u06db\u06d9\u06d8\u06d8\u06e2\u06e5\u06dc\u06d8\u06e8\u06df\u06e4\u06e7\u06e0\u06e2\u06e4\u06e2\u06db\u06da\u06ec\u06e4\u06e5\u06e2\u06db\u06d7\u06e5\u06d8\u06eb\u06e5\u06e8\u06db\u06eb\u06e8\u06d8\u06d7\u06e0\u06e0\u06d8\u06e4\u06e6\u06d7\u06db\u06d6\u06e6\u06d7\u06d6\u06eb\u06db\u06e6\u06d6\u06dc\u06db\u06d6\u06ec\u06d8\u06d8\u06e8\u06eb\u06e7\u06df\u06ec\u06e6\u06d8\u06ec\u06e7\u06ec\u06e0\u06d8\u06d8\u06d8\u06e1\u06e8\u06d6\u06e7\u06d9\u06dc\u06d8";
                    continue;
                case 135541157:
                    // Adds the inflated view to parent, because inflate itself was told not to
                    // attach. The view was inflated with parent as root, so it already carries
                    // layout params generated by that parent.
                    parent.addView(view);
                    state = "\u06dc\u06da\u06d7\u06d8\u06db\u06da\u06e4\u06db\u06e1\u06e1\u06e7\u06eb\u06df\u06d7\u06e6\u06d6\u06e4\u06dc\u06d8\u06eb\u06e7\u06eb\u06da\u06e6\u06e5\u06d7\u06e6\u06e2\u06e1\u06e2\u06e4\u06d9\u06e7\u06db\u06e2\u06e5\u06d6\u06d9\u06e2\u06eb\u06d8\u06d9\u06d6\u06d9\u06df\u06d9\u06d8\u06d7\u06e1\u06e8\u06d8\u06e6\u06db\u06e1\u06e8\u06df\u06e1\u06e0\u06e4\u06ec\u06e7\u06d7\u06e2\u06d6\u06e7\u06e1\u06d8\u06d7\u06db\u06da\u06d9\u06d7\u06e8";
                    continue;
                case 1201979741:
                    // Passing parent with attach set to false lets LayoutInflater generate layout
                    // params from parent without adding the view to it. Whether the view is added
                    // is decided separately, in the addView branch.
                    view = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_cispaac52_activity_djtrmp15, parent, false);
                    state = "\u06e8\u06dc\u06ec\u06e7\u06e5\u06e5\u06d8\u06df\u06d9\u06dc\u06e1\u06e5\u06eb\u06e5\u06d6\u06e8\u06d8\u06d7\u06e7\u06dc\u06e0\u06db\u06e7\u06df\u06df\u06e5\u06e7\u06df\u06ec\u06e4\u06e2\u06d9\u06e0\u06e5\u06e8\u06d8\u06db\u06df\u06d7\u06d6\u06dc\u06e1\u06e8\u06e6\u06e8\u06e0\u06db\u06db\u06d6\u06e8\u06ec\u06da\u06e6\u06e7\u06d8\u06df\u06da\u06e1";
                    continue;
                case 1750382612:
                    // Every path that finishes this method goes through bind. Binding therefore
                    // fails with the same NullPointerException or ClassCastException as a direct
                    // bind call when the layout does not match.
                    return bind(view);
                case 2004521022:
                    {
                        // Local state for the middle loop. It exists only while the 2004521022
                        // case is executing, and a later entry into that case starts again from
                        // this literal.
                        String state1 = "\u06e8\u06d8\u06ec\u06ec\u06d7\u06e6\u06db\u06dc\u06e1\u06da\u06e8\u06dc\u06e6\u06db\u06e6\u06d8\u06d8\u06dc\u06d8\u06df\u06df\u06e8\u06d8\u06e0\u06dc\u06d9\u06e4\u06e7\u06e1\u06e7\u06e8\u06d6\u06e4\u06e5\u06d8\u06df\u06d7\u06d9\u06e2\u06e7\u06e4\u06d6\u06e2\u06d9\u06d6\u06d6\u06db\u06d8\u06e5\u06da\u06ec\u06da\u06e5\u06d8\u06e0\u06d8\u06e5\u06eb\u06ec\u06d6\u06e5\u06e0\u06e2\u06d6\u06d6\u06db";
                        middle: while (true) {
                            // Dispatches on state1 with a single XOR constant. Cases here either
                            // advance state1 and loop, or set the outer state and jump to outer
                            // via continue outer.
                            switch (state1.hashCode() ^ 0xa4d600f) {
                                case -1005120137:
                                    state = "\u06dc\u06da\u06d7\u06d8\u06db\u06da\u06e4\u06db\u06e1\u06e1\u06e7\u06eb\u06df\u06d7\u06e6\u06d6\u06e4\u06dc\u06d8\u06eb\u06e7\u06eb\u06da\u06e6\u06e5\u06d7\u06e6\u06e2\u06e1\u06e2\u06e4\u06d9\u06e7\u06db\u06e2\u06e5\u06d6\u06d9\u06e2\u06eb\u06d8\u06d9\u06d6\u06d9\u06df\u06d9\u06d8\u06d7\u06e1\u06e8\u06d8\u06e6\u06db\u06e1\u06e8\u06df\u06e1\u06e0\u06e4\u06ec\u06e7\u06d7\u06e2\u06d6\u06e7\u06e1\u06d8\u06d7\u06db\u06da\u06d9\u06d7\u06e8";
                                    // Leaves the middle and any inner loops at once. Because state
                                    // was just reassigned, the outer switch picks its next case
                                    // from the new value.
                                    continue outer;
                                case -700016377:
                                    state1 = "\u06e2\u06df\u06da\u06e8\u06e0\u06da\u06e8\u06d6\u06e6\u06d8\u06e8\u06e2\u06e0\u06e7\u06d8\u06df\u06da\u06e5\u06e1\u06eb\u06e1\u06dc\u06d6\u06e0\u06e1\u06e5\u06d8\u06e7\u06e5\u06dc\u06e1\u06d8\u06ec\u06e8\u06e7\u06e7\u06e8\u06d8\u06e6\u06d7\u06e0\u06e6\u06da\u06db\u06eb\u06df\u06dc\u06d8\u06e2\u06da\u06e8\u06e6\u06dc\u06e2\u06da\u06da\u06e4\u06e6\u06d9\u06d7\u06ec\u06e7\u06da\u06d9\u06e1\u06df\u06e7\u06e1\u06da\u06e8\u06db\u06e8\u06d8\u06dc\u06e0\u06d6\u06d8\u06d6\u06d9\u06d9\u06ec\u06dc\u06d8\u06d7\u06e1\u06d8";
                                    continue;
                                case 271567788:
                                    state = "\u06df\u06df\u06d7\u06e6\u06d9\u06e2\u06e0\u06d8\u06d6\u06df\u06df\u06d6\u06e6\u06da\u06e6\u06d9\u06d6\u06d8\u06d7\u06da\u06d6\u06d8\u06ec\u06d6\u06da\u06e1\u06d6\u06e7\u06e2\u06d7\u06e0\u06d7\u06e8\u06df\u06e1\u06df\u06eb\u06e2\u06d9\u06e0\u06ec\u06d8\u06d7\u06da\u06e4\u06da";
                                    continue outer;
                                case 1875462564:
                                    {
                                        // State for the inner loop. Its cases either advance
                                        // state2, or set state1 and jump back to middle.
                                        String state2 = "\u06e7\u06df\u06e1\u06d8\u06e1\u06e6\u06e1\u06d8\u06e8\u06e8\u06da\u06d9\u06da\u06df\u06d6\u06d6\u06ec\u06e1\u06db\u06dc\u06d8\u06e4\u06db\u06db\u06d8\u06e4\u06eb\u06e6\u06e4\u06dc\u06d8\u06ec\u06e2\u06e4\u06e1\u06ec\u06d6\u06d8\u06d7\u06eb\u06e5\u06d8\u06db\u06d6\u06e1\u06dc\u06db\u06e8\u06d9\u06e1\u06e6\u06d8";
                                        inner: while (true) {
                                            switch (state2.hashCode() ^ 0x1fda07e5) {
                                                case -1345782817:
                                                    state1 = "\u06e2\u06e2\u06e5\u06d8\u06e5\u06e6\u06e8\u06d8\u06da\u06e7\u06d8\u06e0\u06d7\u06e6\u06d6\u06dc\u06dc\u06e5\u06e1\u06d8\u06e2\u06d7\u06d8\u06d8\u06ec\u06ec\u06d7\u06e0\u06d9\u06e8\u06da\u06e8\u06d9\u06d8\u06eb\u06d8\u06e4\u06e0\u06da\u06e8\u06d6\u06db\u06e5\u06ec\u06e1\u06d6\u06d6\u06d6\u06d8";
                                                    // Hands control back to the middle loop with a new
                                                    // state1, discarding this loop's state2, which will
                                                    // be reinitialized if the case is entered again.
                                                    continue middle;
                                                case 67617981:
                                                    state2 = "\u06e2\u06e6\u06e6\u06d7\u06d9\u06e7\u06db\u06e0\u06e4\u06e7\u06e5\u06d8\u06e1\u06dc\u06d8\u06d8\u06e6\u06e5\u06e5\u06d8\u06eb\u06e2\u06e5\u06d7\u06e4\u06da\u06e5\u06d9\u06e2\u06db\u06ec\u06dc\u06e8\u06d6\u06db\u06e6\u06dc\u06e4\u06e6\u06db\u06dc\u06eb\u06e5\u06e7\u06d9\u06e5\u06ec\u06dc\u06e1\u06d8\u06db\u06d7\u06e5\u06d8\u06e6\u06e6\u06e2";
                                                    continue;
                                                case 393633271:
                                                    state1 = "\u06e8\u06d7\u06e8\u06d8\u06e5\u06e0\u06da\u06dc\u06e1\u06e5\u06d8\u06e7\u06e0\u06e2\u06dc\u06d9\u06e7\u06d6\u06e5\u06d9\u06eb\u06e5\u06df\u06e4\u06e5\u06e6\u06d8\u06e5\u06ec\u06d6\u06eb\u06ec\u06da\u06e7\u06e6\u06d7\u06db\u06e4\u06e6\u06db\u06df\u06df\u06d8\u06d9\u06e4\u06dc\u06db\u06eb\u06e7\u06df\u06d9\u06d6\u06d6\u06db\u06d6\u06d6\u06e5\u06d9\u06db\u06e6\u06d8\u06e0\u06e1\u06eb\u06e5\u06db\u06d7";
                                                    continue middle;
                                                case 1942546354:
                                                    {
                                                        // State for the innermost loop, the only place in
                                                        // this method where the attachToParent argument is
                                                        // read.
                                                        String state3 = "\u06e6\u06e7\u06eb\u06da\u06d7\u06d6\u06e8\u06e4\u06e8\u06d7\u06e2\u06d9\u06e1\u06db\u06e7\u06dc\u06e7\u06e5\u06d9\u06d6\u06e7\u06d8\u06e5\u06e4\u06df\u06d6\u06d8\u06e4\u06e4\u06d7\u06e4\u06db\u06e0\u06e6\u06df\u06d9\u06e6\u06e5\u06e4\u06dc\u06d9\u06d8\u06e2\u06d6\u06db\u06d7\u06e1\u06dc\u06e1\u06da\u06dc\u06d8\u06d8\u06d7\u06eb\u06d6\u06da\u06e0\u06ec\u06e7\u06d9\u06e6\u06e4\u06e0\u06e6\u06d8\u06d9\u06ec\u06d9\u06d7\u06da\u06e1\u06d8\u06e2\u06eb\u06e5\u06d8\u06d6\u06e1\u06d8\u06d9\u06e6\u06df\u06e4\u06d8\u06d6\u06d8";
                                                        while (true) {
                                                            switch (state3.hashCode() ^ 0x7bf2c6b1) {
                                                                case -1525578062:
                                                                    // The flag chooses between two literals for state3.
                                                                    // Which later case runs, and so whether the addView
                                                                    // branch is reached, depends on which of these two
                                                                    // strings attachToParent selected.
                                                                    state3 = attachToParent ? "\u06df\u06e1\u06dc\u06d7\u06e0\u06e1\u06e4\u06ec\u06d9\u06e7\u06d9\u06df\u06df\u06d8\u06d6\u06ec\u06df\u06e2\u06d9\u06db\u06d8\u06e2\u06eb\u06d8\u06d9\u06e6\u06d7\u06d7\u06eb\u06df\u06d9\u06e2\u06e0\u06eb\u06d6\u06dc\u06e4\u06dc\u06ec\u06e4\u06d8\u06df\u06df\u06df\u06d8\u06d8"
                                                                            : "\u06d8\u06e7\u06dc\u06d8\u06e1\u06da\u06e8\u06d8\u06d7\u06db\u06e6\u06d8\u06d6\u06d9\u06e4\u06e7\u06e1\u06ec\u06e7\u06e6\u06e6\u06e2\u06e6\u06e2\u06d6\u06e0\u06dc\u06d8\u06d6\u06e5\u06ec\u06e7\u06e8\u06d6\u06d8\u06e2\u06ec\u06e8\u06d8\u06e4\u06e5\u06da\u06d8\u06e1\u06dc\u06d8\u06d7\u06e1\u06e1\u06e7\u06e2\u06ec";
                                                                    continue;
                                                                case -25240134:
                                                                    state2 = "\u06d8\u06e6\u06e2\u06ec\u06e6\u06e7\u06e0\u06e2\u06e5\u06d8\u06e1\u06e0\u06e6\u06eb\u06e8\u06e2\u06e8\u06d7\u06dc\u06d8\u06d7\u06db\u06df\u06d6\u06e6\u06ec\u06e4\u06d8\u06e0\u06ec\u06e1\u06d8\u06d9\u06da\u06da\u06e5\u06e1\u06d8\u06d8\u06df\u06ec\u06d8\u06e0\u06e1\u06d8\u06d8\u06e2\u06e4\u06d8\u06e8\u06e2\u06d8\u06d8\u06e1\u06ec\u06da\u06da\u06e5\u06d8\u06eb\u06df\u06d9\u06e4\u06da\u06e5\u06d8\u06d8\u06e2\u06e8";
                                                                    continue inner;
                                                                case 572495687:
                                                                    state2 = "\u06d6\u06ec\u06e1\u06d8\u06e6\u06d9\u06e8\u06e2\u06dc\u06e4\u06e6\u06d6\u06e7\u06e0\u06d9\u06e5\u06d8\u06e1\u06db\u06dc\u06e4\u06dc\u06dc\u06da\u06eb\u06e4\u06d8\u06d7\u06d6\u06da\u06e1\u06da\u06e2\u06d7\u06df\u06db\u06e0\u06e4\u06e1\u06d7\u06d8\u06da\u06e5\u06e6\u06d7\u06e4\u06e5\u06d9\u06d6\u06d8\u06eb\u06d7\u06da\u06d9\u06e4\u06e8\u06da\u06db\u06d8\u06d8\u06da\u06e6\u06d9\u06e1\u06e6\u06df";
                                                                    continue inner;
                                                                case 992518278:
                                                                    state3 = "\u06da\u06e6\u06d8\u06d6\u06d8\u06e5\u06d8\u06e4\u06dc\u06db\u06d6\u06da\u06e6\u06d8\u06e6\u06e1\u06d6\u06d8\u06d9\u06db\u06d8\u06e5\u06d8\u06d6\u06d6\u06dc\u06e8\u06e1\u06d7\u06e2\u06d7\u06e1\u06ec\u06dc\u06d8\u06e7\u06d8\u06e1\u06e0\u06d7\u06e8\u06dc\u06dc\u06d8\u06dc\u06e1\u06e5\u06d8\u06db\u06db\u06dc\u06d8\u06e6\u06df\u06d6\u06d6\u06e6\u06e7\u06e8\u06e4\u06da";
                                                                    continue;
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
}
