/*
 * Wraps a view tree whose root is a LinearLayout holding one TextView, and gives typed access to
 * both. Callers get a binding from an inflate overload or hand an existing tree to bind. The
 * one-argument inflate forwards to the three-argument one, which inflates the layout resource, may
 * add the result to the parent, and passes the root to bind. Bind looks up the TextView by id,
 * then either throws or builds the binding through the private constructor. Every method except
 * the constructor runs its steps in a loop that switches on a hash of a string state, so step
 * order follows which string each case assigns, not source order.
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
 * View binding for a layout with a LinearLayout root holding a single TextView.
 */
public final class ZggjfComChaselightZggjfQvbsuib34ActivityZfyoog6Binding implements ViewBinding {
    /**
     * Set once in the constructor from the view bind received, cast to LinearLayout. getRootLayout
     * returns it directly and getRoot returns it through getRootLayout, so it is always the top of
     * the tree that tvText was searched under.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public and final, so callers read it directly with no getter. It holds the view that bind
     * found with findChildViewById under the root, using the id R.id.tv_text_fzvwvv, and is fixed
     * for the life of the binding.
     */
    @NonNull
    public final TextView tvText;

    /**
     * This stores the already-resolved views as given and does no lookup or validation itself. Any
     * check happens in bind.
     */
    private ZggjfComChaselightZggjfQvbsuib34ActivityZfyoog6Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        // Both fields are final and assigned only here, so a binding's views never change after
        // construction. Every later read of rootView or tvText sees exactly the references passed
        // in.
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * Required by the ViewBinding interface, so code that knows only ViewBinding can reach the
     * root. Callers holding the concrete binding type can call getRootLayout instead and skip a
     * cast from View.
     */
    @Override
    @NonNull
    public View getRoot() {
        // Initial state for the dispatch loop below. The method ends only through the case that
        // returns getRootLayout().
        String state = "\u06e2\u06ec\u06e6\u06d9\u06e1\u06eb\u06e7\u06e5\u06d6\u06d8\u06d8\u06e0\u06d8\u06db\u06e2\u06e2\u06df\u06d9\u06e8\u06d8\u06eb\u06e8\u06da\u06df\u06d6\u06da\u06e7\u06d6\u06e1\u06d8\u06e6\u06e1\u06dc\u06e5\u06ec\u06d8\u06d8\u06e0\u06da\u06dc\u06d8\u06d6\u06ec\u06e6\u06e8\u06d7\u06e2\u06e1\u06d8\u06d9";
        // The state local is the only value that changes between passes, and it is only ever given
        // fixed strings. Nothing outside the method affects which case runs, so every call takes
        // the same route to the return.
        while (true) {
            // The state string's hashCode, folded with these constants, picks the case. A value
            // that matches no case hits default and retries with the same string, so the loop
            // never ends. Each state string must therefore hash to one of the listed case values.
            switch (state.hashCode() ^ 0x205 ^ 0x10a ^ 0x3dd ^ 0x25e ^ 0x19b ^ 0x70 ^ 0x298 ^ 0x504f32d0) {
                // This step only replaces state and loops again; it has no side effect. If it were
                // removed, whatever string hashes to this value would fall to default and spin
                // there.
                case -1325682394:
                    state = "\u06da\u06ec\u06d9\u06e7\u06dc\u06d9\u06df\u06e7\u06e8\u06e4\u06e7\u06e0\u06ec\u06e0\u06dc\u06d8\u06e2\u06da\u06da\u06e2\u06d6\u06e8\u06d6\u06d8\u06dc\u06d8\u06dc\u06ec\u06eb\u06e4\u06e0\u06e0\u06e5\u06df\u06e6\u06d8\u06d6\u06db\u06e7\u06d9\u06eb\u06d9\u06d6\u06da\u06d8\u06d8\u06dc\u06e4\u06d7\u06eb\u06eb\u06ec\u06e5\u06eb\u06e6\u06d8\u06e1\u06e5\u06d8\u06e6\u06e8\u06da\u06e2\u06e4\u06dc\u06d6\u06e6\u06e8\u06d8\u06dc\u06e8\u06e4\u06db\u06d9\u06db\u06da\u06eb\u06ec";
                    continue;
                case 667098082:
                    // getRoot returns the same LinearLayout as getRootLayout, typed as View to
                    // meet the ViewBinding interface.
                    return getRootLayout();
                default:
                    continue;
            }
        }
    }

    /**
     * Gives the root with its concrete LinearLayout type, so callers can use LinearLayout methods
     * such as setOrientation without a cast.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        // Initial state. The only exit is the case that returns the stored rootView.
        String state = "\u06ec\u06e2\u06e8\u06d8\u06db\u06e6\u06db\u06dc\u06d7\u06e6\u06d7\u06e8\u06e7\u06e2\u06e7\u06d7\u06db\u06e1\u06e2\u06e7\u06ec\u06d7\u06ec\u06e1\u06d8\u06e6\u06e7\u06d8\u06d8\u06e4\u06e4\u06db\u06e0\u06eb\u06e2\u06d9\u06d6\u06d8\u06e4\u06e6\u06e7\u06dc\u06db\u06d9\u06ec\u06e8\u06e1\u06e2\u06e2\u06e8\u06d8\u06ec\u06e2\u06ec\u06e1\u06d8\u06dc\u06d8\u06e4\u06d6\u06e4\u06dc\u06e0\u06e6\u06e0\u06df\u06dc\u06e5\u06e6\u06d8\u06e7\u06db\u06d8\u06d8\u06d9\u06e0\u06ec\u06e6\u06e0\u06df\u06ec\u06e1\u06d6\u06d8\u06e1\u06eb\u06e4";
        // As in getRoot, state is a local that only this loop changes and that starts from the
        // same string on every call, so each call walks the same cases before returning.
        while (true) {
            // The XOR constants differ from those in getRoot's switch. A string that maps to a
            // case there need not map to any case here, so state strings cannot be moved between
            // methods.
            switch (state.hashCode() ^ 0x26f ^ 0x218 ^ 0x222 ^ 0x346 ^ 0x17b ^ 0x127 ^ 0x3b7 ^ 0x46c48b7b) {
                // A pass-through step: it swaps in the next state string and restarts the loop
                // without touching any field.
                case -767226771:
                    state = "\u06d7\u06e7\u06db\u06d8\u06e8\u06d8\u06df\u06e1\u06d8\u06d6\u06dc\u06eb\u06eb\u06db\u06e1\u06d9\u06e6\u06ec\u06e8\u06d7\u06e6\u06ec\u06df\u06e1\u06d8\u06d9\u06e1\u06dc\u06d8\u06d8\u06dc\u06d8\u06d8\u06dc\u06e1\u06d6\u06e7\u06db\u06ec\u06db\u06e1\u06df\u06db\u06e8\u06eb\u06e2\u06e5\u06e5\u06d8";
                    continue;
                case -111940398:
                    // This is the same instance handed to the constructor, never a copy or a
                    // re-lookup.
                    return rootView;
                default:
                    continue;
            }
        }
    }

    /**
     * This binds an already-inflated view tree. It either returns a binding whose tvText was found
     * under rootView, or throws.
     */
    @NonNull
    public static ZggjfComChaselightZggjfQvbsuib34ActivityZfyoog6Binding bind(@NonNull View rootView) {
        // Declared outside all the loops so that the value set by the lookup case on one pass
        // stays visible to the null test in the nested block and to the constructor call on later
        // passes.
        TextView tvText = null;
        // tvText starts as null and is set only by the lookup case. The later branch reads it to
        // decide where control goes.
        String state = "\u06e0\u06d6\u06e6\u06d8\u06da\u06d8\u06eb\u06e8\u06d9\u06e7\u06e0\u06d9\u06d8\u06db\u06e7\u06eb\u06e0\u06dc\u06d8\u06e6\u06df\u06d7\u06e7\u06eb\u06da\u06e4\u06e4\u06e6\u06d8\u06d7\u06db\u06d7\u06d8\u06e0\u06e5\u06d8\u06ec\u06d6\u06e1\u06d8\u06e8\u06e6\u06d8\u06e8\u06df\u06e2\u06da\u06d7\u06d6\u06e1\u06d9\u06dc\u06d8\u06dc\u06e7\u06eb\u06d8\u06df\u06d8\u06ec\u06ec\u06da\u06e5\u06e0\u06df\u06e6\u06e7\u06d6";
        // The labels outer, middle and inner let a case deep in the nesting jump straight back to
        // an enclosing loop's switch. A plain continue restarts only the innermost loop it sits
        // in, which would re-hash an unchanged state variable at the wrong level.
        outer: while (true) {
            // The same state-machine rule as in getRoot applies here, across four nested levels. A
            // string assigned to a state, state1, state2 or state3 must hash, after its level's
            // XOR, to a case at that same level. Otherwise the loop at that level spins forever.
            switch (state.hashCode() ^ 0x33a ^ 0x16a ^ 0x329 ^ 0x259 ^ 0x3ad ^ 0x28c ^ 0x1d2 ^ 0x7df151ad) {
                // This is one of the two ways out of the loop written in the code. It ends by
                // throwing, so the constructor is never called on this path and no binding is
                // built. The exception type is NullPointerException, not a Resources or
                // view-specific type.
                case 620605225:
                    // Resources.getResourceName throws Resources.NotFoundException for an unknown
                    // id. The message can only be built while R.id.tv_text_fzvwvv still exists in
                    // the app's resources.
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(rootView.getResources().getResourceName(R.id.tv_text_fzvwvv)));
                // This case opens a block of nested state loops. Its state1, state2 and state3
                // locals are declared inside the block, so each time this case is entered they
                // start again from their fixed initial strings.
                case 961000521:
                    {
                        String state1 = "\u06db\u06da\u06d6\u06e4\u06d9\u06e5\u06ec\u06d6\u06e5\u06e1\u06e4\u06e5\u06d8\u06df\u06e7\u06dc\u06d8\u06eb\u06dc\u06ec\u06dc\u06dc\u06e8\u06d8\u06e4\u06e5\u06d8\u06d8\u06db\u06e4\u06ec\u06d9\u06d6\u06e6\u06d6\u06d9\u06ec\u06d9\u06db\u06e5\u06d8\u06e7\u06dc\u06e4\u06e5\u06e4\u06e5\u06d8\u06eb\u06e1\u06e1\u06da\u06e4\u06e4\u06e7\u06dc\u06e0\u06dc\u06d7\u06e5\u06d8";
                        middle: while (true) {
                            // Only state1 feeds this switch. The middle loop has no break and is
                            // left only through continue outer, so any case here that sets state
                            // must also jump with continue outer for the new value to be read.
                            switch (state1.hashCode() ^ 0xaad1bb77) {
                                // A step that only replaces state1 and re-runs the middle switch.
                                case -1449004010:
                                    state1 = "\u06eb\u06e5\u06e7\u06d8\u06e0\u06ec\u06d9\u06e8\u06e6\u06ec\u06eb\u06ec\u06e7\u06e8\u06da\u06df\u06e5\u06e7\u06e6\u06d8\u06e0\u06e1\u06e6\u06db\u06e5\u06d7\u06e8\u06e5\u06e7\u06ec\u06d9\u06dc\u06e0\u06d6\u06e7\u06d8\u06da\u06db\u06d7\u06e2\u06e8\u06e2\u06db\u06df\u06db\u06e2\u06d6\u06eb\u06d7\u06da\u06e1\u06db\u06db\u06df\u06d6";
                                    continue;
                                case -1306655453:
                                    state = "\u06e4\u06d6\u06da\u06ec\u06eb\u06d9\u06e1\u06eb\u06eb\u06d8\u06e4\u06da\u06da\u06df\u06e1\u06d8\u06ec\u06e0\u06e5\u06df\u06df\u06e6\u06e1\u06e5\u06e1\u06d8\u06e6\u06e2\u06dc\u06d8\u06e5\u06db\u06e5\u06e2\u06e0\u06e0\u06e4\u06db\u06e8\u06e7\u06e4\u06d6\u06db\u06da\u06e2\u06e5\u06dc\u06e6\u06d8\u06e4\u06e8\u06e6\u06e8\u06dc\u06d8\u06e4\u06d8\u06e8\u06db\u06e4\u06e6\u06db\u06e7\u06e8\u06d8\u06db\u06db\u06d9\u06d7\u06da\u06eb\u06d8\u06d8\u06ec\u06da\u06d8\u06e2";
                                    // The labelled continue leaves the middle loop and re-runs the
                                    // outer switch with the new state. It is the only way out of
                                    // the nested block besides the throw and the return.
                                    continue outer;
                                // Like the case above, this sets a new outer state and jumps out.
                                // A plain continue here would re-run the middle switch on an
                                // unchanged state1 and never reach the outer switch with the new
                                // state.
                                case -258041252:
                                    state = "\u06e6\u06e5\u06e1\u06d8\u06e1\u06dc\u06e1\u06d8\u06e8\u06d6\u06e1\u06d8\u06d9\u06e6\u06df\u06eb\u06db\u06e1\u06d8\u06d6\u06e4\u06d6\u06d8\u06e4\u06e8\u06e4\u06ec\u06e7\u06da\u06e2\u06e6\u06e2\u06e5\u06ec\u06e5\u06d8\u06df\u06db\u06e5\u06d8\u06e5\u06e2\u06dc\u06e2\u06e7\u06df\u06db\u06d8\u06d8\u06d8\u06e8\u06e1\u06e8\u06df\u06d7\u06ec\u06e0\u06e2\u06df\u06e2\u06d9\u06eb\u06e6\u06da\u06e5\u06ec\u06e1\u06dc\u06e7\u06e8\u06d8\u06d8";
                                    continue outer;
                                // This case enters the two innermost levels. Like the block at
                                // case 961000521, its state2 is declared inside the block and
                                // reset to the same string on each entry.
                                case 752804550:
                                    {
                                        String state2 = "\u06d9\u06d9\u06df\u06d6\u06e8\u06e7\u06d8\u06e4\u06e8\u06e7\u06e0\u06dc\u06da\u06d8\u06e4\u06dc\u06d8\u06e5\u06d6\u06d6\u06e6\u06e6\u06d6\u06d8\u06e5\u06eb\u06d6\u06db\u06ec\u06e4\u06d8\u06e1\u06d8\u06da\u06db\u06d8\u06d8\u06d7\u06ec\u06df\u06df\u06da\u06e4\u06db\u06dc\u06e6\u06e0\u06df\u06df\u06db\u06e4\u06e7\u06da\u06e7\u06e0\u06e1\u06e7";
                                        inner: while (true) {
                                            // The inner switch reads only state2. Its cases either
                                            // set state1 and return to the middle loop with
                                            // continue middle, or set state2 and stay in this
                                            // loop.
                                            switch (state2.hashCode() ^ 0xb2f293f4) {
                                                // The deepest block holds the null test on tvText.
                                                // Its unlabelled loop has no break, so control
                                                // leaves it only by setting state2 and jumping with
                                                // continue inner.
                                                case -1937355020:
                                                    {
                                                        String state3 = "\u06df\u06d6\u06e8\u06d8\u06eb\u06d8\u06e0\u06ec\u06eb\u06d6\u06d8\u06e5\u06e6\u06e2\u06e0\u06df\u06e2\u06d6\u06d8\u06e1\u06da\u06db\u06df\u06e4\u06eb\u06e6\u06d8\u06e0\u06e5\u06ec\u06d6\u06eb\u06db\u06e5\u06da\u06e6\u06df\u06e7\u06e6\u06d6\u06d6\u06ec\u06da\u06e2\u06e6\u06d8\u06eb\u06da\u06db\u06eb\u06eb\u06da\u06ec\u06d7\u06d7\u06d8\u06e1\u06e1\u06e1\u06db\u06ec\u06eb\u06e1\u06d7\u06d9\u06d7\u06eb\u06e1\u06df\u06e5\u06d8\u06d7\u06e0\u06e5\u06da\u06d8\u06e1\u06e8\u06eb\u06e8\u06e2\u06e0\u06eb\u06d8";
                                                        while (true) {
                                                            switch (state3.hashCode() ^ 0xa9efbcdf) {
                                                                // Both ways out of the deepest loop set state2 and
                                                                // use continue inner. A plain continue here would
                                                                // restart only this unlabelled loop and re-hash
                                                                // state3 instead.
                                                                case 57581359:
                                                                    state2 = "\u06df\u06e2\u06d7\u06ec\u06dc\u06e8\u06d8\u06dc\u06e1\u06e6\u06d8\u06ec\u06e7\u06d8\u06d8\u06da\u06d7\u06e5\u06d8\u06e4\u06e7\u06d6\u06db\u06df\u06e6\u06df\u06e1\u06e5\u06d8\u06e4\u06d8\u06eb\u06d6\u06e2\u06d7\u06db\u06e5\u06d6\u06dc\u06e7\u06d8\u06d6\u06d6\u06e8\u06d8\u06e7\u06dc\u06db\u06d9\u06ec\u06e5\u06d8\u06e4\u06e6\u06e8\u06d9\u06dc\u06db\u06e4\u06e4\u06db\u06d9\u06df\u06e1\u06e6\u06e0\u06e1\u06ec\u06eb\u06e1\u06d8\u06e8\u06e7\u06e8\u06d8\u06eb\u06e2\u06da\u06e1\u06ec";
                                                                    continue inner;
                                                                case 623398284:
                                                                    state2 = "\u06d8\u06e7\u06df\u06e6\u06e4\u06e6\u06d8\u06d7\u06e2\u06e6\u06d8\u06e4\u06ec\u06e8\u06e5\u06e4\u06d6\u06dc\u06e4\u06d8\u06e6\u06d8\u06eb\u06dc\u06e6\u06d7\u06e2\u06e5\u06e8\u06d8\u06ec\u06db\u06e1\u06da\u06df\u06d6\u06e0\u06d8\u06d6\u06d8\u06d8\u06ec\u06e1\u06d8\u06d7\u06e4\u06e0\u06e7\u06d6\u06e2\u06d9\u06e5\u06d8\u06e1\u06d8\u06df\u06d7\u06e8\u06d8\u06e2\u06d6\u06d6\u06e5\u06df\u06ec\u06eb\u06ec\u06e2\u06e6\u06e1\u06e0\u06ec\u06df\u06e2\u06e5\u06e1\u06e5\u06e0\u06e8\u06e0\u06db\u06e7\u06d6\u06d8\u06d8\u06e8";
                                                                    continue inner;
                                                                // A step inside the deepest loop that only swaps in
                                                                // another state3 string, with no effect on tvText or
                                                                // state.
                                                                case 862498896:
                                                                    state3 = "\u06e6\u06d8\u06d6\u06eb\u06db\u06dc\u06d8\u06dc\u06e5\u06dc\u06e7\u06d6\u06d7\u06db\u06db\u06e1\u06d8\u06eb\u06e2\u06d8\u06db\u06dc\u06d8\u06d7\u06d6\u06d9\u06e5\u06e4\u06e2\u06e5\u06e0\u06e0\u06d6\u06e0\u06d8\u06e4\u06e7\u06d7\u06e5\u06e7\u06d6\u06d8\u06e4\u06e1\u06da\u06e8\u06ec\u06e7\u06d6\u06ec\u06e5\u06da\u06e6\u06e7\u06db\u06eb\u06eb\u06d9\u06e5\u06d9\u06e6\u06d8\u06e1\u06e6\u06eb\u06da\u06d6\u06e0\u06e2\u06e8\u06ec\u06d6\u06d8\u06df\u06e6\u06e6\u06d8\u06d8\u06e1\u06dc\u06d8\u06e6\u06d8\u06d8\u06d6\u06e1";
                                                                    continue;
                                                                case 1869047608:
                                                                    // This branches on whether findChildViewById found
                                                                    // the child view. The two strings lead to different
                                                                    // paths, so swapping them swaps which path a missing
                                                                    // view takes.
                                                                    state3 = tvText != null
                                                                            ? "\u06d8\u06e7\u06e7\u06e5\u06ec\u06d9\u06eb\u06d6\u06eb\u06e4\u06e0\u06e8\u06d8\u06da\u06e2\u06e8\u06e1\u06e2\u06ec\u06d9\u06d6\u06dc\u06dc\u06da\u06dc\u06d8\u06df\u06db\u06e1\u06d8\u06e8\u06da\u06d8\u06ec\u06e5\u06d8\u06e7\u06e4\u06d8\u06db\u06e8\u06e6\u06d8\u06e6\u06e6\u06e0\u06dc\u06d9\u06dc\u06e2\u06e2\u06e7\u06ec\u06ec\u06eb\u06e4\u06e7\u06d9\u06d6\u06eb\u06d6\u06e7\u06e5\u06d8\u06d8\u06e1\u06eb\u06da\u06ec\u06e8\u06dc\u06da\u06db\u06d6\u06d8\u06e4\u06df\u06db"
                                                                            : "\u06db\u06d9\u06d8\u06da\u06e8\u06d9\u06d6\u06e6\u06e6\u06da\u06df\u06ec\u06df\u06e5\u06df\u06e4\u06e7\u06d6\u06e8\u06d8\u06da\u06e4\u06d8\u06d8\u06db\u06e1\u06dc\u06d8\u06d9\u06e6\u06d7\u06db\u06e8\u06db\u06dc\u06db\u06e2\u06d8\u06d6\u06e6\u06d9\u06e2\u06e6\u06d8\u06e7\u06e7\u06e1\u06e1\u06ec\u06e2\u06e2\u06e0\u06d8\u06d8\u06e8\u06d6\u06e6\u06d8";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // The block above cannot fall through into this
                                                // label because its loop never completes normally.
                                                // This case is reached only when state2 hashes to
                                                // it.
                                                case 958422736:
                                                    state2 = "\u06da\u06d9\u06e0\u06ec\u06d9\u06e1\u06d9\u06df\u06df\u06da\u06d8\u06dc\u06d8\u06d9\u06e6\u06e1\u06d8\u06d7\u06e4\u06e0\u06df\u06db\u06db\u06db\u06e4\u06d9\u06dc\u06d7\u06d8\u06d8\u06eb\u06eb\u06e5\u06d8\u06d9\u06dc\u06e8\u06e7\u06df\u06dc\u06e0\u06d8\u06ec\u06e8\u06d9\u06da\u06e5\u06e8\u06e6\u06e8\u06eb\u06df\u06d8\u06d7\u06e5\u06eb\u06ec\u06e6\u06d8\u06d9\u06e0\u06da\u06e7\u06e8\u06d8\u06da\u06d7\u06e8\u06d8\u06dc\u06e7\u06eb\u06e2\u06da\u06dc\u06d8\u06e0\u06e6\u06df\u06db\u06e1\u06e1\u06d8\u06e5\u06e1\u06d6\u06e4\u06e4\u06d9";
                                                    continue;
                                                // This case and the next set state1 and return to
                                                // the middle loop with continue middle. The inner
                                                // block is then left, and state2 is discarded until
                                                // case 752804550 is entered again.
                                                case 1267752725:
                                                    state1 = "\u06e5\u06d8\u06d8\u06d8\u06e2\u06e8\u06e5\u06d8\u06d7\u06e8\u06d6\u06e6\u06d9\u06dc\u06ec\u06dc\u06dc\u06d7\u06df\u06d8\u06eb\u06d9\u06dc\u06d8\u06e8\u06e0\u06e4\u06e4\u06e8\u06d6\u06db\u06da\u06d8\u06e1\u06da\u06e7\u06e2\u06e4\u06eb\u06e6\u06e7\u06e6\u06d8\u06e7\u06e5\u06e8\u06d8\u06e4\u06d7\u06e8\u06d6\u06e2\u06e6\u06eb\u06e1\u06e5\u06e8\u06dc\u06d8";
                                                    continue middle;
                                                case 1591824708:
                                                    state1 = "\u06e7\u06df\u06d6\u06d8\u06e0\u06e6\u06d6\u06d8\u06e8\u06e5\u06e6\u06e8\u06da\u06dc\u06e8\u06d8\u06e0\u06d6\u06d8\u06df\u06da\u06e8\u06d8\u06d7\u06d6\u06dc\u06d8\u06df\u06ec\u06ec\u06e8\u06e1\u06e5\u06e2\u06eb\u06e8\u06d8\u06e5\u06db\u06d8\u06eb\u06e7\u06e0\u06e0\u06d6\u06e1\u06d8\u06d6\u06e7\u06e5\u06dc\u06e1\u06e6\u06d8\u06d8\u06e1\u06d8\u06ec\u06d7\u06e7\u06d6\u06d6\u06e1\u06d8\u06e6\u06e8\u06ec\u06dc\u06df\u06e5\u06d8\u06d6\u06ec\u06d6\u06d8\u06e1\u06d7\u06e4\u06eb\u06db\u06ec";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Reached only by a state1 that matches no middle case, never by
                                // falling out of the case 752804550 block, whose inner loop has no
                                // normal exit.
                                default:
                                    continue;
                            }
                        }
                    }
                // This case only advances the state. It does no work of its own.
                case 1527109062:
                    state = "\u06d6\u06ec\u06eb\u06ec\u06d7\u06e8\u06d8\u06e1\u06d7\u06e6\u06ec\u06e5\u06d8\u06d8\u06da\u06db\u06e0\u06e6\u06e2\u06e6\u06e6\u06e8\u06e1\u06e4\u06d6\u06d8\u06dc\u06dc\u06e5\u06d8\u06e6\u06ec\u06e6\u06eb\u06d8\u06da\u06e0\u06ec\u06e0\u06db\u06e1\u06da\u06e8\u06e2\u06e5\u06d8\u06d9\u06d6\u06e1\u06d8";
                    continue;
                // The explicit cast to TextView is not checked beforehand. If a view with this id
                // exists but is another type, the cast throws ClassCastException before state is
                // updated.
                case 1651772146:
                    // ViewBindings.findChildViewById searches only below rootView and returns null
                    // when no descendant has this id.
                    tvText = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_fzvwvv);
                    // The state moves on after the lookup whether or not a view was found. The
                    // decision on a null result is made later in the nested block, not in this
                    // case.
                    state = "\u06e0\u06eb\u06e4\u06d6\u06e2\u06d6\u06e8\u06e6\u06e7\u06db\u06e5\u06dc\u06d7\u06d6\u06e2\u06d9\u06dc\u06df\u06eb\u06d8\u06e6\u06d8\u06df\u06eb\u06d7\u06d6\u06e6\u06e7\u06e5\u06d7\u06df\u06e1\u06e6\u06dc\u06ec\u06e8\u06e6\u06df\u06d9\u06e0\u06d7\u06e0\u06e1\u06e5\u06e8";
                    continue;
                // The binding is built from the original rootView argument, so getRootLayout later
                // returns the very view that was passed to bind, not a copy or a child.
                case 2091902946:
                    // The cast throws ClassCastException unless the bound view is a LinearLayout.
                    // tvText is passed as found, and the field it fills is declared @NonNull.
                    return new ZggjfComChaselightZggjfQvbsuib34ActivityZfyoog6Binding((LinearLayout) rootView, tvText);
                default:
                    continue;
            }
        }
    }

    /**
     * This overload delegates to the three-argument inflate with a null parent and no attaching.
     */
    @NonNull
    public static ZggjfComChaselightZggjfQvbsuib34ActivityZfyoog6Binding inflate(
            @NonNull LayoutInflater inflater) {
        String state = "\u06da\u06eb\u06e5\u06e7\u06dc\u06dc\u06d8\u06d6\u06d9\u06da\u06e6\u06d9\u06e1\u06e5\u06e1\u06d8\u06eb\u06e5\u06e2\u06d9\u06e1\u06d8\u06d8\u06d6\u06db\u06e8\u06e0\u06e8\u06d8\u06e8\u06db\u06e6\u06d8\u06e5\u06da\u06df\u06da\u06e8\u06d7\u06d7\u06db\u06e2\u06dc\u06db\u06d6\u06d8\u06e1\u06d8\u06e0\u06d9\u06e7\u06e5\u06e4\u06d7\u06e6\u06e7\u06db\u06dc\u06d7\u06e7\u06d6\u06d8\u06db\u06eb\u06d6\u06d8\u06d9\u06e4\u06e1\u06d8\u06e8\u06dc\u06e1\u06d6\u06da\u06e8\u06d8\u06eb\u06e7\u06db\u06e7\u06db\u06e6\u06e2\u06e4\u06d6\u06d8\u06e4\u06d6\u06d8";
        // As in the other methods, nothing outside this method affects state, so every call takes
        // the same route to the forwarding return.
        while (true) {
            // These XOR constants belong to this switch only. The case values below are valid
            // solely for them.
            switch (state.hashCode() ^ 0x235 ^ 0x3dd ^ 0x38 ^ 0x3a0 ^ 0x44 ^ 0x15f ^ 0xdc ^ 0x57c4ef0d) {
                case 143335639:
                    // With no parent, the inflated root gets no layout params from a parent and is
                    // not attached anywhere.
                    return inflate(inflater, null, false);
                // A pass-through step that only advances state before the forwarding case can run.
                case 481675919:
                    state = "\u06e5\u06e5\u06d8\u06e1\u06df\u06d6\u06dc\u06e0\u06d6\u06e1\u06e0\u06db\u06db\u06eb\u06dc\u06d8\u06e1\u06e8\u06e0\u06d8\u06e2\u06e5\u06e4\u06e7\u06e5\u06d8\u06e4\u06dc\u06d6\u06e0\u06db\u06eb\u06d7\u06e2\u06e5\u06d8\u06e1\u06d6\u06e7\u06d7\u06d7\u06d9\u06db\u06e0\u06dc\u06eb\u06e5\u06e5\u06e6\u06dc\u06d6\u06d8\u06d9\u06e7\u06e1\u06d8\u06e0\u06e2\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * This inflates the layout and then binds it. When parent is non-null, it supplies layout
     * params during inflation.
     */
    @NonNull
    public static ZggjfComChaselightZggjfQvbsuib34ActivityZfyoog6Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // root stays null until the inflation case runs. Bind must not be reached before that
        // case.
        View root = null;
        // Each call begins from this string, so the step order below is fixed. The only choice
        // that depends on the arguments is the test of attachToParent in the deepest nested loop.
        String state = "\u06df\u06e6\u06e7\u06dc\u06ec\u06da\u06d6\u06df\u06e4\u06d8\u06dc\u06e0\u06df\u06e1\u06eb\u06d9\u06e8\u06eb\u06da\u06e2\u06ec\u06e6\u06e4\u06e5\u06e0\u06e0\u06e6\u06db\u06e4\u06d8\u06e1\u06d8\u06e0\u06eb\u06ec\u06dc\u06d8\u06e0\u06e7\u06d7\u06da\u06d6\u06e0\u06dc\u06d8\u06da\u06e8\u06dc\u06df\u06e4\u06e1\u06d8\u06e7\u06db\u06e5\u06d8";
        // The outer, middle and inner labels work as in bind: a nested case that sets an enclosing
        // level's state must jump to that level's label, or the new value is not read.
        outer: while (true) {
            // The same hash-to-case rule as above applies here. Changing any state string in this
            // method without its matching case value makes the loop spin on that state.
            switch (state.hashCode() ^ 0x275 ^ 0x98 ^ 0x249 ^ 0x32b ^ 0x1b9 ^ 0x1c8 ^ 0x271 ^ 0x6924b922) {
                case -924624518:
                    // Passing parent with attachToRoot false lets the inflater build layout params
                    // from parent without adding the view to it. Attaching, if it happens, is left
                    // to the explicit addView step.
                    root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_qvbsuib34_activity_zfyoog6, parent,
                            false);
                    // root now holds the inflated layout's own root, whatever view type the layout
                    // declares. bind later casts it to LinearLayout.
                    state = "\u06dc\u06e5\u06d9\u06d7\u06d6\u06d8\u06d8\u06e0\u06e7\u06eb\u06dc\u06ec\u06db\u06e7\u06e5\u06d8\u06e8\u06e2\u06e8\u06e5\u06d7\u06e8\u06d8\u06d7\u06d6\u06d9\u06e0\u06d7\u06e8\u06eb\u06ec\u06e2\u06d9\u06df\u06e1\u06db\u06eb\u06dc\u06d8\u06eb\u06df\u06dc\u06d6\u06e4\u06e7\u06e2\u06e7\u06ec\u06d6\u06ec\u06eb\u06d9\u06e4\u06db\u06d9\u06d7\u06e5\u06d8";
                    continue;
                // This case opens the nested block that holds the attachToParent test. Its state1,
                // state2 and state3 are local to the block and restart from their fixed strings on
                // each entry.
                case 266945780:
                    {
                        String state1 = "\u06e8\u06e6\u06da\u06e2\u06da\u06e8\u06db\u06da\u06e4\u06d7\u06e2\u06eb\u06dc\u06d6\u06d7\u06dc\u06d6\u06db\u06d7\u06eb\u06e8\u06eb\u06e4\u06e2\u06e2\u06e7\u06e8\u06d8\u06e7\u06dc\u06d9\u06e0\u06e5\u06d8\u06e4\u06ec\u06e4\u06e8\u06df\u06df\u06e5\u06d8\u06d8\u06e2\u06d8\u06e1\u06df\u06e1\u06ec\u06e8\u06d6\u06d8\u06d8\u06e5\u06db\u06e4\u06e7\u06e0\u06e4\u06e1\u06e2\u06d9\u06e8\u06e6\u06e8\u06d8";
                        middle: while (true) {
                            // Only state1 feeds this switch. The middle loop has no break and is
                            // left only through the two continue outer cases, which set a new
                            // outer state first.
                            switch (state1.hashCode() ^ 0xd1a60e13) {
                                case -1990229700:
                                    {
                                        String state2 = "\u06e1\u06d9\u06d6\u06da\u06e2\u06e7\u06d9\u06df\u06d8\u06d8\u06dc\u06e1\u06e7\u06e6\u06e4\u06d9\u06ec\u06d8\u06e4\u06db\u06e7\u06e5\u06d8\u06e5\u06df\u06e8\u06e7\u06dc\u06dc\u06e2\u06e1\u06e7\u06d8\u06d8\u06e8\u06e8\u06e2\u06db\u06e6\u06d8\u06df\u06e0\u06da\u06da\u06d9\u06db\u06ec\u06df\u06d8\u06e1\u06d7\u06da\u06eb\u06e6\u06e4\u06dc\u06ec\u06e1\u06e7\u06e7\u06db\u06df\u06e6\u06d8\u06db\u06e7\u06e8\u06d8\u06e0\u06ec\u06e6\u06d8\u06d9\u06e4\u06e8\u06d8\u06e7\u06e8\u06e1\u06d8";
                                        inner: while (true) {
                                            // Inner cases either set state1 and return to the
                                            // middle loop with continue middle, or set state2 and
                                            // stay in this loop.
                                            switch (state2.hashCode() ^ 0x7ff7879e) {
                                                case -1196343347:
                                                    state1 = "\u06d8\u06e1\u06e7\u06e2\u06e8\u06df\u06d6\u06e1\u06d6\u06e6\u06eb\u06d6\u06d9\u06d8\u06df\u06e2\u06e2\u06df\u06ec\u06d7\u06eb\u06db\u06da\u06d7\u06db\u06d7\u06e2\u06e7\u06e6\u06e7\u06d8\u06e4\u06ec\u06db\u06e2\u06ec\u06df\u06e4\u06da\u06e8\u06e2\u06e4\u06d6\u06db\u06d9\u06db\u06e2\u06db\u06eb\u06dc\u06df\u06e8\u06d8\u06dc\u06df\u06e6\u06e7\u06df\u06d7\u06e8\u06d6\u06dc\u06d8\u06db\u06dc\u06dc\u06d8\u06db\u06e8\u06da\u06da\u06e8\u06e7\u06e1\u06e6\u06d9\u06d9\u06e8\u06dc\u06d8\u06eb\u06d7\u06eb\u06e8\u06e8\u06e2";
                                                    continue middle;
                                                // The deepest block holds the attachToParent test.
                                                // Its unlabelled loop is left only by the two cases
                                                // that set state2 and jump with continue inner.
                                                case -512008754:
                                                    {
                                                        String state3 = "\u06e6\u06db\u06e8\u06e7\u06d7\u06d6\u06d8\u06df\u06e2\u06e8\u06db\u06e1\u06eb\u06d9\u06d8\u06e1\u06d8\u06e4\u06eb\u06e7\u06ec\u06e7\u06dc\u06d8\u06e0\u06e4\u06e5\u06d9\u06d8\u06d8\u06d8\u06e4\u06ec\u06e5\u06df\u06da\u06d7\u06e1\u06dc\u06d6\u06e2\u06d7\u06e6\u06d8\u06e8\u06d8\u06e1\u06e0\u06e2\u06d8\u06d8\u06d8\u06d7\u06e8\u06d9\u06eb\u06dc\u06e7";
                                                        while (true) {
                                                            switch (state3.hashCode() ^ 0x34d4f9cc) {
                                                                case -2018970144:
                                                                    state2 = "\u06e7\u06e6\u06e5\u06da\u06df\u06e7\u06e8\u06dc\u06d8\u06d8\u06e2\u06d7\u06db\u06e0\u06e2\u06df\u06e6\u06d6\u06d8\u06e0\u06e2\u06e6\u06d7\u06d6\u06d6\u06d6\u06d7\u06dc\u06d8\u06d7\u06da\u06ec\u06eb\u06e4\u06e1\u06d8\u06d7\u06e7\u06e7\u06d6\u06d7\u06e8\u06d9\u06e1\u06d6\u06d8\u06d9\u06d6\u06e1\u06d8\u06d7\u06d6\u06e1\u06d6\u06e7\u06d8\u06e6\u06eb\u06e5\u06d8";
                                                                    continue inner;
                                                                case -806999106:
                                                                    // This branches on attachToParent. The two strings
                                                                    // choose different successor states, so swapping
                                                                    // them inverts whether the view is attached.
                                                                    state3 = attachToParent ? "\u06eb\u06dc\u06e5\u06db\u06e5\u06e7\u06d8\u06e5\u06e8\u06e6\u06eb\u06d6\u06e0\u06dc\u06d8\u06e6\u06d8\u06db\u06eb\u06e8\u06d8\u06e1\u06e7\u06e4\u06e8\u06e1\u06df\u06dc\u06d6\u06e1\u06d8\u06e7\u06e0\u06db\u06dc\u06db\u06e7\u06eb\u06eb\u06d6\u06e8\u06d7\u06e1\u06d8\u06d6\u06e8\u06e4\u06eb\u06e1\u06e6\u06eb\u06da\u06e1\u06ec\u06ec\u06e1\u06d8\u06d9\u06d6\u06e7\u06d8\u06e5\u06da\u06e2\u06dc\u06e2\u06d9\u06e4\u06e4\u06d9\u06dc\u06df\u06e8\u06d8\u06e7\u06ec\u06eb\u06e6\u06e5\u06d8"
                                                                            : "\u06df\u06e2\u06d6\u06d8\u06d7\u06eb\u06e2\u06e1\u06e1\u06e8\u06e4\u06e5\u06d6\u06d8\u06e5\u06ec\u06dc\u06d8\u06e7\u06ec\u06e5\u06da\u06e1\u06e5\u06df\u06da\u06db\u06e0\u06e4\u06e8\u06e0\u06d8\u06db\u06db\u06d9\u06d6\u06d8\u06da\u06d6\u06e7\u06d8\u06ec\u06e7\u06df\u06dc\u06e4\u06e1\u06e1\u06e7\u06e1\u06eb\u06e6\u06e5\u06ec\u06eb\u06e4\u06df\u06e8\u06e6\u06e0\u06d6\u06d8\u06d6\u06e4\u06d8\u06d8\u06eb\u06eb\u06e0\u06e8\u06d9\u06e8\u06e4\u06e5\u06e8\u06d8\u06e6\u06e5\u06db\u06e7\u06eb\u06dc\u06d8\u06db\u06df\u06d9";
                                                                    continue;
                                                                case 988789357:
                                                                    state2 = "\u06eb\u06eb\u06d6\u06d8\u06e2\u06d8\u06dc\u06e5\u06e7\u06d8\u06d8\u06dc\u06e0\u06dc\u06e7\u06d6\u06d9\u06d9\u06e7\u06e6\u06e6\u06d8\u06d7\u06e4\u06d6\u06e2\u06d9\u06eb\u06db\u06d7\u06eb\u06e4\u06eb\u06ec\u06e7\u06eb\u06e6\u06e2\u06e6\u06e5\u06e4\u06e8\u06e1\u06d8\u06e5\u06d9\u06e5\u06dc\u06ec\u06e6\u06e7\u06d6\u06e1\u06d8\u06e6\u06d8\u06e8\u06d8\u06e7\u06d8\u06ec\u06d8\u06da\u06dc\u06d8\u06eb\u06ec\u06d6\u06d8\u06dc\u06da\u06df\u06dc\u06d7\u06d7\u06eb\u06e2\u06e0\u06db\u06df\u06e1\u06e7\u06e0\u06d8\u06d8\u06d9\u06ec\u06d6\u06d8";
                                                                    continue inner;
                                                                // A step that only swaps in another state3 string
                                                                // before the next pass of the deepest loop.
                                                                case 1533216130:
                                                                    state3 = "\u06e0\u06e8\u06ec\u06e1\u06db\u06e4\u06db\u06e4\u06d8\u06d8\u06dc\u06dc\u06d8\u06e1\u06df\u06db\u06eb\u06e1\u06d8\u06db\u06e2\u06e4\u06d7\u06eb\u06e6\u06da\u06d8\u06e8\u06d8\u06e4\u06db\u06e7\u06df\u06eb\u06d6\u06e8\u06e1\u06df\u06e0\u06e0\u06d8\u06e5\u06d8\u06e0\u06e6\u06db\u06e4\u06e2\u06d9\u06e7\u06db\u06da\u06ec\u06d7\u06dc";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // An inner-loop step that only replaces state2 and
                                                // re-runs the inner switch.
                                                case 982169761:
                                                    state2 = "\u06e0\u06e6\u06d8\u06e2\u06eb\u06da\u06db\u06d6\u06e2\u06ec\u06e0\u06e6\u06d8\u06d6\u06e0\u06e6\u06da\u06e4\u06e5\u06e8\u06da\u06e7\u06e7\u06e0\u06e8\u06d8\u06e5\u06da\u06d8\u06d8\u06db\u06da\u06db\u06d7\u06d6\u06e1\u06df\u06e0\u06e2\u06e0\u06d8\u06e4\u06d6\u06df\u06e6\u06ec\u06e5\u06ec\u06e8\u06e1\u06d8\u06d6\u06d9\u06d8\u06e6\u06dc\u06db";
                                                    continue;
                                                case 1206956924:
                                                    state1 = "\u06df\u06e6\u06d8\u06d9\u06e6\u06e8\u06d8\u06eb\u06d9\u06e8\u06df\u06d6\u06df\u06d6\u06e6\u06e8\u06d8\u06e2\u06df\u06df\u06e2\u06d8\u06d9\u06d6\u06e6\u06d9\u06db\u06ec\u06e8\u06db\u06df\u06e0\u06e7\u06df\u06e7\u06eb\u06d6\u06d8\u06e8\u06e2\u06e8\u06d8\u06d9\u06d6\u06e2\u06dc\u06e6\u06e8\u06d8\u06dc\u06d8\u06d8\u06db\u06e5\u06e7\u06d8\u06e5\u06e0\u06e1";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // This case sets a new outer state and leaves the nested block. A
                                // plain continue would only re-run the middle switch with state1
                                // unchanged.
                                case -911577972:
                                    state = "\u06db\u06df\u06da\u06df\u06e2\u06e5\u06e2\u06dc\u06e8\u06e1\u06e8\u06e0\u06d9\u06e5\u06e8\u06d8\u06d9\u06e5\u06e1\u06d8\u06e6\u06d7\u06e7\u06e8\u06e5\u06dc\u06d6\u06eb\u06e1\u06eb\u06e4\u06e8\u06d8\u06eb\u06d8\u06e8\u06d8\u06e8\u06e0\u06dc\u06d8\u06db\u06d6\u06d8\u06e1\u06da\u06df\u06eb\u06da\u06e4";
                                    continue outer;
                                case -867524582:
                                    state = "\u06ec\u06d6\u06e1\u06ec\u06d8\u06d7\u06d9\u06d7\u06eb\u06da\u06d8\u06d6\u06d8\u06d6\u06dc\u06d7\u06df\u06e4\u06e5\u06d8\u06e7\u06da\u06d6\u06e6\u06e5\u06ec\u06e4\u06e7\u06d8\u06d8\u06db\u06e1\u06e7\u06ec\u06d6\u06e5\u06dc\u06ec\u06e2\u06e6\u06d8\u06e0\u06d9\u06e5\u06d8\u06eb\u06d7\u06dc\u06d8\u06d7\u06e4\u06d6\u06d8\u06da\u06d6\u06d7\u06d9\u06df\u06dc\u06e4\u06e5\u06dc\u06e1\u06e4\u06e8\u06d8\u06d9\u06ec\u06db";
                                    continue outer;
                                case 130017254:
                                    state1 = "\u06df\u06e6\u06e8\u06e1\u06e7\u06d8\u06e7\u06e0\u06d8\u06d8\u06ec\u06df\u06ec\u06e6\u06db\u06e1\u06dc\u06e8\u06d6\u06e2\u06e0\u06da\u06e7\u06e4\u06e8\u06d8\u06e1\u06e4\u06e2\u06d6\u06e2\u06db\u06e0\u06dc\u06e0\u06ec\u06e5\u06e0\u06e1\u06e2\u06e4\u06eb\u06e2\u06df\u06e6\u06e5\u06e5\u06d7\u06e5\u06e4\u06da\u06dc\u06e5\u06e8\u06e8\u06e6\u06d8\u06e1\u06e1\u06e5\u06d8\u06da\u06e7\u06dc\u06df\u06d6\u06e1";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // This case and the two outer cases after the addView step only assign state, with
                // no side effect. Deleting any of them leaves the string that hashes to it
                // spinning in default.
                case 509799976:
                    state = "\u06e8\u06e6\u06d9\u06db\u06e8\u06da\u06d8\u06d7\u06d6\u06e5\u06df\u06d8\u06d8\u06d9\u06db\u06e2\u06d6\u06eb\u06d9\u06e6\u06db\u06e5\u06d8\u06eb\u06d9\u06e1\u06d8\u06d6\u06d7\u06dc\u06dc\u06e0\u06d7\u06e4\u06da\u06e2\u06d9\u06e1\u06e2\u06dc\u06dc\u06eb\u06db\u06e2\u06d8\u06e7\u06e5\u06d7\u06e6\u06e1\u06d6\u06d8\u06e6\u06d9\u06e6\u06d8\u06da\u06eb\u06e8\u06d8\u06e1\u06e0\u06da\u06d6\u06e5\u06dc\u06d8\u06dc\u06e0\u06e0";
                    continue;
                // addView throws IllegalStateException if root already has a parent. Inflation
                // with attachToRoot false leaves root without one, so this step depends on running
                // after that inflation and only once per call.
                case 560777800:
                    // addView dereferences parent, so this step needs a non-null parent. It runs
                    // after inflation, so root is already set here.
                    parent.addView(root);
                    // The next state after addView is the same string that case -867524582 of the
                    // middle loop sets. Both routes then continue at the same outer state.
                    state = "\u06ec\u06d6\u06e1\u06ec\u06d8\u06d7\u06d9\u06d7\u06eb\u06da\u06d8\u06d6\u06d8\u06d6\u06dc\u06d7\u06df\u06e4\u06e5\u06d8\u06e7\u06da\u06d6\u06e6\u06e5\u06ec\u06e4\u06e7\u06d8\u06d8\u06db\u06e1\u06e7\u06ec\u06d6\u06e5\u06dc\u06ec\u06e2\u06e6\u06d8\u06e0\u06d9\u06e5\u06d8\u06eb\u06d7\u06dc\u06d8\u06d7\u06e4\u06d6\u06d8\u06da\u06d6\u06d7\u06d9\u06df\u06dc\u06e4\u06e5\u06dc\u06e1\u06e4\u06e8\u06d8\u06d9\u06ec\u06db";
                    continue;
                case 1171893851:
                    state = "\u06d9\u06e0\u06e1\u06dc\u06eb\u06da\u06df\u06e2\u06da\u06e7\u06d9\u06d7\u06d6\u06da\u06e6\u06d8\u06d8\u06e2\u06d9\u06d7\u06d7\u06d8\u06e7\u06e1\u06d8\u06e0\u06e0\u06e0\u06e7\u06dc\u06d9\u06ec\u06d9\u06e1\u06e7\u06df\u06e6\u06ec\u06da\u06eb\u06d7\u06d6\u06e1\u06e5\u06e1\u06e8\u06d8\u06e7\u06eb\u06ec\u06e1\u06d9\u06ec\u06ec\u06e5";
                    continue;
                case 1739801881:
                    state = "\u06d8\u06d8\u06dc\u06db\u06e0\u06e2\u06e5\u06e6\u06eb\u06d6\u06d6\u06d6\u06d8\u06e8\u06db\u06d8\u06d8\u06d9\u06e4\u06e6\u06da\u06e0\u06e1\u06d8\u06e4\u06d6\u06e1\u06d9\u06ec\u06dc\u06d8\u06e1\u06e7\u06e5\u06d8\u06da\u06e1\u06e5\u06d8\u06e4\u06df\u06e4\u06eb\u06d7\u06d7\u06df\u06df\u06dc\u06d8\u06e0\u06d8\u06e4";
                    continue;
                // bind receives root whether or not it was attached. root is the inflated view,
                // not parent, so the LinearLayout cast in bind applies to the layout's own root.
                case 1882832744:
                    // The freshly inflated root goes through bind. The same missing-view and
                    // LinearLayout-cast checks therefore apply to inflated layouts too.
                    return bind(root);
                default:
                    continue;
            }
        }
    }
}
