/*
 * Binds one inflated layout whose root is a LinearLayout holding a TextView with id
 * tv_text_sirbny, and gives typed access to both. The one-argument inflate calls the
 * three-argument inflate with a null parent and false. The three-argument inflate inflates the
 * layout resource, can add the result to the parent through addView, and passes the view to bind.
 * bind looks up the child TextView and either builds an instance or throws NullPointerException
 * naming the missing id. Each public method runs its steps inside a loop whose switch key is the
 * hash of a local string state XORed with fixed constants; a case either reassigns the state and
 * loops, or leaves with a return or throw.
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
 * Instances are created only by bind through the private constructor, so every instance holds a
 * root and a TextView that came from one layout lookup. Both fields are final and assigned once,
 * so the object carries no state that changes after construction.
 */
public final class ZggjfComChaselightZggjfPsmfyhc59ActivityXonvhkb36Binding implements ViewBinding {
    /**
     * Root of the inflated layout, kept as a LinearLayout because bind casts the passed view to
     * that type. A root of any other type fails in bind with ClassCastException before this field
     * is ever set.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Filled from the findChildViewById result in bind. bind has a branch on whether that lookup
     * returned null and a case that throws with the id's resource name, so this field is meant to
     * refer to the TextView found under the root.
     */
    @NonNull
    public final TextView tvTextSirbny;

    /**
     * Private, so callers cannot pair a root and a TextView that do not belong together; the only
     * call is in bind. It stores both references as given and runs no checks of its own.
     */
    private ZggjfComChaselightZggjfPsmfyhc59ActivityXonvhkb36Binding(@NonNull LinearLayout rootView, @NonNull
    TextView tvTextSirbny) {
        this.rootView = rootView;
        this.tvTextSirbny = tvTextSirbny;
    }

    /**
     * Satisfies the ViewBinding contract by delegating to getRootView, so both accessors return
     * the same object. Callers that need LinearLayout methods can call getRootView and avoid a
     * cast.
     */
    @Override
    @NonNull
    public View getRoot() {
        // Starting state for the dispatch loop. The switch key is computed from this string's
        // hash, so the case that runs first depends only on this value.
        String state = "\u06e2\u06da\u06e1\u06d8\u06e6\u06dc\u06e7\u06d8\u06e7\u06e5\u06e4\u06dc\u06d8\u06e6\u06d6\u06ec\u06dc\u06df\u06e4\u06e6\u06d8\u06db\u06dc\u06e5\u06d8\u06d9\u06ec\u06e0\u06db\u06df\u06d6\u06d8\u06e1\u06dc\u06e1\u06d8\u06df\u06d9\u06e0\u06e7\u06db\u06e7\u06d6\u06d6\u06e8\u06d8\u06db\u06e2\u06d6\u06d8\u06d9\u06e4\u06da\u06db\u06da\u06d8\u06eb\u06d8\u06e8\u06e0\u06da\u06ec\u06e0\u06ec\u06eb\u06e1\u06ec\u06e5\u06dc";
        while (true) {
            // The XOR constants are fixed, so the key changes only when the state string is
            // reassigned. Keys that match no case fall to default and go round again.
            switch (state.hashCode() ^ 0x278 ^ 0x3d0 ^ 0x23d ^ 0x3ca ^ 0x3c ^ 0x3fc ^ 0x3c5 ^ 0xdab91623) {
                // A step that changes nothing but the state, so the next pass of the loop selects
                // another case.
                case -1865090347:
                    state = "\u06da\u06e8\u06e4\u06eb\u06d8\u06df\u06e7\u06ec\u06db\u06da\u06d6\u06e1\u06d8\u06e8\u06eb\u06e1\u06ec\u06e5\u06e7\u06d8\u06e7\u06e7\u06eb\u06d6\u06e4\u06e7\u06e8\u06d7\u06e7\u06df\u06dc\u06e8\u06e8\u06da\u06e5\u06e0\u06e1\u06d8\u06e1\u06e5\u06e8\u06e6\u06d9\u06d8\u06e8\u06d8\u06ec";
                    continue;
                case -78006814:
                    // The only way out of getRoot. Delegating to getRootView keeps one place that
                    // reads the field.
                    return getRootView();
                // Continues with the state unchanged.
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the stored root with its concrete type. It is reached through the same kind of
     * hash-keyed loop, and the return of the field is the only exit.
     */
    @NonNull
    public LinearLayout getRootView() {
        // Initial state; its hash, XORed with the constants on the switch line, picks the first
        // case.
        String state = "\u06df\u06e6\u06e2\u06df\u06df\u06df\u06e6\u06d8\u06d6\u06e5\u06db\u06e6\u06da\u06df\u06dc\u06d8\u06e5\u06e4\u06d8\u06e8\u06df\u06ec\u06e0\u06e5\u06df\u06e8\u06e4\u06d7\u06da\u06df\u06d8\u06e4\u06ec\u06e5\u06dc\u06d8\u06e0\u06ec\u06d6\u06e5\u06e0\u06e4\u06e6\u06dc\u06e7\u06e6\u06d8\u06e6\u06e5\u06e8\u06e2\u06e8\u06d9\u06e8\u06e4\u06df";
        while (true) {
            switch (state.hashCode() ^ 0x25a ^ 0x67 ^ 0xb0 ^ 0x2ec ^ 0x1a1 ^ 0x324 ^ 0x125 ^ 0xafe10b97) {
                // Moves to a new state only; the loop then selects the next case.
                case 1809815455:
                    state = "\u06d7\u06dc\u06d8\u06e4\u06eb\u06d7\u06db\u06e2\u06e5\u06d7\u06e8\u06e5\u06d8\u06d6\u06e1\u06db\u06eb\u06da\u06d6\u06d8\u06dc\u06dc\u06e6\u06e8\u06e2\u06df\u06ec\u06d7\u06d7\u06e2\u06df\u06e6\u06da\u06e6\u06d8\u06d8\u06e8\u06e2\u06e7\u06ec\u06e8\u06d7\u06e2\u06e1\u06dc\u06d8\u06da\u06e7\u06e6\u06d9\u06e5\u06ec\u06d8\u06d8\u06e0\u06db\u06e4\u06d6\u06da\u06db\u06e5\u06d8\u06da\u06d9\u06eb\u06e1\u06d6\u06d8";
                    continue;
                case 1937597242:
                    // The only exit, returning the reference set in the constructor.
                    return rootView;
                // No match: loop again with the same state.
                default:
                    continue;
            }
        }
    }

    /**
     * Convenience overload that forwards a null parent and false. The returned root is therefore
     * not added to any view group, and the caller must attach it, for example by passing it to
     * setContentView.
     */
    @NonNull
    public static ZggjfComChaselightZggjfPsmfyhc59ActivityXonvhkb36Binding inflate(@NonNull
    LayoutInflater inflater) {
        // Initial state for this method's dispatch loop.
        String state = "\u06e0\u06e0\u06e8\u06e7\u06e6\u06d9\u06e8\u06e8\u06e1\u06d8\u06d9\u06e2\u06e4\u06dc\u06d9\u06e1\u06d8\u06d9\u06e7\u06e1\u06d8\u06d9\u06e0\u06e2\u06d9\u06ec\u06db\u06d7\u06e5\u06d6\u06d8\u06ec\u06e6\u06e7\u06d8\u06db\u06db\u06dc\u06d6\u06dc\u06e0\u06d6\u06e4\u06d8\u06e5\u06e6\u06e7\u06e7\u06e1\u06e2\u06e2\u06e8\u06e0\u06df\u06e7\u06e7\u06ec\u06e5\u06da\u06e2\u06e4\u06d9\u06e8\u06e7\u06dc\u06e4\u06e8\u06dc\u06e7\u06d8\u06d8\u06dc\u06df\u06e8\u06d8\u06d6\u06e0\u06ec\u06d9\u06eb\u06e5\u06d8\u06da\u06e2\u06db\u06dc\u06e8\u06e5";
        while (true) {
            switch (state.hashCode() ^ 0x339 ^ 0x2c5 ^ 0x1ca ^ 0x370 ^ 0xf7 ^ 0x3bc ^ 0x1a9 ^ 0x1a80374c) {
                // Changes the state only; the following pass selects the next case.
                case -1642298356:
                    state = "\u06d8\u06d6\u06e2\u06ec\u06d8\u06e4\u06df\u06d9\u06ec\u06d8\u06e5\u06e1\u06d7\u06d9\u06df\u06d6\u06e2\u06e4\u06df\u06d9\u06d6\u06e5\u06eb\u06e4\u06e0\u06da\u06ec\u06d6\u06e5\u06e7\u06d8\u06d8\u06ec\u06eb\u06df\u06d7\u06df\u06ec\u06db\u06eb\u06e1\u06dc\u06d8\u06d9\u06da\u06db\u06e2\u06dc\u06d8\u06e8\u06e1\u06e5\u06d8\u06e0\u06e1\u06d8\u06e4\u06d7\u06e0\u06e1\u06eb\u06e1\u06d8\u06ec\u06dc\u06df";
                    continue;
                case 1885464592:
                    // Delegating keeps inflation, attaching and binding in the three-argument
                    // overload, so this method has only one real step.
                    return inflate(inflater, null, false);
                // Unmatched key: go round again.
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout, can attach it to parent, then binds it. parent is nullable, but the
     * case that calls parent.addView dereferences it, so that step needs a non-null parent. Three
     * labelled loops, outer, inner and innermost, each keyed on its own state string, hold the
     * steps. A labelled continue lets a nested case set an outer state and resume the dispatch at
     * that level.
     */
    @NonNull
    public static ZggjfComChaselightZggjfPsmfyhc59ActivityXonvhkb36Binding inflate(@NonNull
    LayoutInflater inflater, @Nullable
    ViewGroup parent, boolean attachToRoot) {
        // Stays null until the inflate case runs. The cases that call addView and bind both read
        // this local, so inflation has to come before them on any path that reaches them.
        View view = null;
        String state = "\u06db\u06e8\u06dc\u06ec\u06e8\u06da\u06e6\u06e4\u06e8\u06d7\u06eb\u06d8\u06d8\u06e5\u06d7\u06e4\u06d8\u06eb\u06e1\u06d8\u06e5\u06e8\u06e7\u06d8\u06dc\u06dc\u06e8\u06d8\u06d8\u06df\u06e7\u06e7\u06d8\u06dc\u06d8\u06df\u06e6\u06e4\u06d7\u06d7\u06dc\u06e5\u06e4\u06db\u06e5\u06da\u06db\u06e5\u06db\u06e2\u06d9\u06e8\u06e0\u06e5\u06dc\u06d8\u06db\u06d7\u06d9\u06da\u06e5\u06e5\u06eb\u06d6\u06d7\u06d9\u06e4\u06e4\u06e2\u06dc\u06e1\u06d9\u06d8\u06e1\u06e0\u06ec\u06e6\u06dc\u06e5\u06db\u06d7\u06dc\u06d6\u06e7\u06e1\u06e8";
        // Top-level dispatch. The nested blocks below end only through continue outer or continue
        // inner, so control returns here after each nested decision.
        outer: while (true) {
            switch (state.hashCode() ^ 0x31f ^ 0xa2 ^ 0x3e6 ^ 0xa9 ^ 0xb5 ^ 0xff ^ 0xd0 ^ 0xd4222b1) {
                // Changes the outer state only.
                case -1580335448:
                    state = "\u06e5\u06e5\u06ec\u06dc\u06e7\u06e1\u06d8\u06e7\u06e0\u06eb\u06e2\u06e2\u06df\u06eb\u06e7\u06e6\u06ec\u06db\u06d9\u06df\u06e0\u06e4\u06eb\u06e1\u06d8\u06d9\u06d8\u06e5\u06e0\u06e6\u06dc\u06d6\u06eb\u06e2\u06e8\u06e4\u06e1\u06d8\u06e6\u06d6\u06e7\u06d8\u06e6\u06d7\u06e2\u06d7\u06e1\u06ec\u06df\u06ec\u06e4\u06d7\u06e4\u06dc\u06d8\u06d9\u06e5\u06e0\u06e8\u06e6\u06e8\u06d8\u06e7\u06d9\u06eb\u06eb\u06e7\u06e7";
                    continue;
                case -1245803779:
                    // The only exit of this method. It hands the inflated view to bind, which
                    // finds the TextView and throws if it is missing.
                    return bind(view);
                // Changes the outer state only; the next pass picks the following step.
                case 345998053:
                    state = "\u06e2\u06e4\u06d7\u06e4\u06d8\u06e5\u06e8\u06d6\u06e1\u06e4\u06eb\u06dc\u06d8\u06e8\u06e5\u06e1\u06df\u06d9\u06e0\u06d8\u06e8\u06e6\u06d8\u06e6\u06e5\u06dc\u06d8\u06e2\u06ec\u06e2\u06db\u06e2\u06eb\u06e1\u06eb\u06e5\u06d6\u06d6\u06da\u06da\u06d6\u06e0\u06d9\u06e0\u06db\u06e5\u06d7\u06e6\u06da\u06e2\u06e5\u06d6\u06e1\u06e8\u06da\u06e7\u06e2\u06ec\u06e5\u06d6\u06d8\u06d8\u06e0\u06e0\u06dc\u06d8";
                    continue;
                // Another step that only changes the outer state.
                case 406508445:
                    state = "\u06ec\u06e7\u06db\u06eb\u06eb\u06e5\u06eb\u06d9\u06e1\u06eb\u06d9\u06e7\u06d7\u06df\u06d9\u06ec\u06d6\u06d8\u06d9\u06d9\u06e2\u06eb\u06e5\u06da\u06db\u06ec\u06ec\u06e4\u06e6\u06da\u06ec\u06d7\u06d6\u06d8\u06db\u06d8\u06ec\u06e1\u06dc\u06eb\u06e4\u06d8\u06e4\u06df\u06d7\u06e6\u06df\u06e5\u06d6\u06eb\u06e8\u06d8\u06d8\u06e0\u06e2\u06d6\u06e0\u06e5\u06d6\u06e6\u06e1\u06e1\u06d8\u06ec\u06db\u06da\u06d8\u06da\u06e2\u06d7\u06e7\u06d8\u06d8\u06da\u06e8\u06e8";
                    continue;
                case 1187124392:
                    // Appends the inflated view as the last child of parent. This call does the
                    // attaching because the inflate call passes false for attachToRoot.
                    parent.addView(view);
                    // Sets the same state string that the nested case at the inner level assigns
                    // before it continues the outer loop, so both paths lead to the same next
                    // outer step.
                    state = "\u06e7\u06e8\u06ec\u06dc\u06e4\u06e8\u06d8\u06e6\u06e1\u06df\u06d9\u06e5\u06e5\u06d8\u06d6\u06e7\u06e1\u06d8\u06ec\u06e8\u06e8\u06d8\u06d9\u06e8\u06e6\u06d8\u06e7\u06e4\u06e6\u06eb\u06e1\u06e1\u06ec\u06ec\u06d8\u06d7\u06e2\u06e0\u06e6\u06e5\u06d8\u06e4\u06d7\u06db\u06d6\u06e0\u06e6\u06d8\u06e2\u06e6\u06e7";
                    continue;
                case 1283664817:
                    // Passing parent with false lets LayoutInflater take layout parameters from
                    // parent when it is not null, without adding the view. With a null parent the
                    // view gets no parent layout parameters.
                    view = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_psmfyhc59_activity_xonvhkb36, parent, false);
                    // Moves on after inflation so that later cases can use the non-null view.
                    state = "\u06df\u06e8\u06e7\u06d8\u06e7\u06e7\u06e1\u06e2\u06e8\u06e5\u06d8\u06d9\u06e6\u06e5\u06d8\u06e0\u06dc\u06e6\u06d8\u06eb\u06d6\u06d6\u06e2\u06d7\u06db\u06e7\u06e0\u06e1\u06d8\u06d8\u06db\u06eb\u06e0\u06d8\u06e1\u06d8\u06dc\u06e6\u06e5\u06d8\u06df\u06d9\u06e8\u06d8\u06d7\u06e7\u06e6\u06e7\u06d8\u06d8\u06e2\u06e0\u06ec\u06e8\u06e1\u06d6\u06d6\u06d6\u06d8\u06d8\u06e7\u06eb\u06d6\u06d8\u06e0\u06e1\u06e2\u06dc\u06db\u06e4\u06db\u06e2\u06d8\u06e2\u06eb\u06e8\u06d8\u06eb\u06d9\u06e8\u06d8\u06db\u06e6\u06e0\u06e5\u06eb\u06e4\u06d7\u06d7\u06e0\u06e0\u06df";
                    continue;
                // Nested decision block with its own state variable. Its cases end with labelled
                // continues, which write back to either state or state1.
                case 2123010660:
                    {
                        // Initial state for the inner loop.
                        String state1 = "\u06e1\u06eb\u06ec\u06dc\u06ec\u06e2\u06d8\u06e1\u06e8\u06d8\u06d9\u06d8\u06d6\u06d7\u06da\u06da\u06db\u06e0\u06e6\u06d8\u06d6\u06ec\u06e1\u06d8\u06eb\u06e2\u06d9\u06d7\u06db\u06d6\u06df\u06e2\u06d6\u06d8\u06ec\u06e4\u06e5\u06ec\u06d7\u06e0\u06ec\u06ec\u06dc\u06da\u06eb\u06da\u06db\u06d7\u06ec\u06d8\u06d8\u06e2\u06e0\u06da\u06e0\u06e1\u06e6\u06e8\u06e5\u06e4\u06e1\u06e1\u06d8\u06ec\u06d8\u06e8";
                        inner: while (true) {
                            // The inner key uses a single XOR constant, separate from the outer
                            // chain, so inner and outer states are matched independently.
                            switch (state1.hashCode() ^ 0xe304b402) {
                                // Sets the outer state to the value also used after addView, then
                                // resumes the top-level loop.
                                case -823066693:
                                    state = "\u06e7\u06e8\u06ec\u06dc\u06e4\u06e8\u06d8\u06e6\u06e1\u06df\u06d9\u06e5\u06e5\u06d8\u06d6\u06e7\u06e1\u06d8\u06ec\u06e8\u06e8\u06d8\u06d9\u06e8\u06e6\u06d8\u06e7\u06e4\u06e6\u06eb\u06e1\u06e1\u06ec\u06ec\u06d8\u06d7\u06e2\u06e0\u06e6\u06e5\u06d8\u06e4\u06d7\u06db\u06d6\u06e0\u06e6\u06d8\u06e2\u06e6\u06e7";
                                    continue outer;
                                // Reassigns only the inner state and loops at the inner level.
                                case -599624355:
                                    state1 = "\u06db\u06ec\u06e6\u06d8\u06d7\u06e0\u06e1\u06d8\u06e5\u06e0\u06e1\u06d8\u06d7\u06e7\u06e6\u06d8\u06e1\u06e5\u06d9\u06dc\u06e4\u06e5\u06d8\u06db\u06e6\u06e8\u06eb\u06dc\u06e1\u06da\u06e4\u06e7\u06d9\u06e8\u06e7\u06d8\u06e6\u06d9\u06e8\u06e0\u06d7\u06d9\u06d6\u06d6\u06df\u06e2\u06e6\u06eb\u06d6\u06df\u06d6\u06e7\u06d8\u06e0\u06da\u06e8\u06d8\u06d8\u06d6\u06dc";
                                    continue;
                                // Third-level block; its state2 loop hands control back upward
                                // only through continue inner.
                                case -75680597:
                                    {
                                        // Initial state for the innermost loop.
                                        String state2 = "\u06e1\u06da\u06da\u06e4\u06e6\u06e0\u06e1\u06d8\u06df\u06e4\u06dc\u06e6\u06d6\u06e6\u06e0\u06da\u06eb\u06dc\u06e1\u06df\u06e4\u06df\u06e8\u06e8\u06d8\u06d7\u06eb\u06d6\u06d8\u06e7\u06ec\u06e7\u06d7\u06e5\u06d6\u06e7\u06e8\u06dc\u06e7\u06e1\u06d6\u06d8\u06d7\u06df\u06dc\u06d8\u06e8\u06e1\u06d8\u06e6\u06db\u06e6\u06d8\u06e6\u06e5\u06e8\u06e8\u06d6\u06df\u06e5\u06e6\u06e5\u06d9\u06d9\u06df\u06da\u06df\u06df\u06d9\u06d7\u06d7\u06d9\u06d8\u06d6\u06d8\u06ec\u06d8\u06ec";
                                        innermost: while (true) {
                                            // Innermost key: state2 hash XORed with one fixed
                                            // constant.
                                            switch (state2.hashCode() ^ 0x7c4f78f9) {
                                                // Fourth-level block whose state3 loop contains the
                                                // only reference to attachToRoot.
                                                case 905120940:
                                                    {
                                                        // Initial state for the deepest loop.
                                                        String state3 = "\u06e1\u06d7\u06e1\u06eb\u06da\u06db\u06e4\u06e4\u06dc\u06d8\u06da\u06da\u06e6\u06e0\u06da\u06d6\u06db\u06d9\u06d7\u06e1\u06e0\u06d7\u06e1\u06da\u06e2\u06df\u06eb\u06d8\u06e0\u06d9\u06db\u06dc\u06e5\u06e6\u06d8\u06da\u06e7\u06db\u06eb\u06da\u06ec\u06e2\u06db\u06e7\u06e7\u06d7\u06e5\u06e6\u06eb\u06eb\u06e4\u06e0\u06e6\u06eb\u06e2\u06d6\u06e4\u06df\u06e6\u06d6\u06e5\u06d8\u06e0\u06d8\u06e4\u06df\u06e4\u06eb\u06d7\u06e2\u06e6\u06e7\u06e0\u06d6\u06e0\u06e1\u06eb\u06d7\u06d9\u06dc\u06d8\u06ec\u06d6\u06eb";
                                                        while (true) {
                                                            // Deepest key: state3 hash XORed with one constant.
                                                            switch (state3.hashCode() ^ 0xbf518572) {
                                                                case -2125182622:
                                                                    // The only place attachToRoot is read: it chooses
                                                                    // between two next values of state3, so the flag
                                                                    // decides which later case this loop matches.
                                                                    state3 = attachToRoot ? "\u06e8\u06dc\u06e6\u06ec\u06ec\u06eb\u06d8\u06d6\u06eb\u06e0\u06d7\u06e8\u06e8\u06e0\u06d7\u06e6\u06d9\u06d9\u06d9\u06e5\u06e6\u06d8\u06e2\u06e8\u06ec\u06e6\u06e4\u06e5\u06eb\u06d9\u06dc\u06d8\u06e4\u06e5\u06e0\u06e1\u06e4\u06d8\u06d9\u06e7\u06e7\u06d6\u06e4\u06dc\u06d8\u06e8\u06da\u06e8\u06d8\u06e8\u06db\u06e5\u06d9\u06db\u06d7\u06ec\u06e2\u06e1\u06d8\u06e4\u06d6\u06d8\u06eb\u06df\u06e2\u06dc\u06eb\u06e5\u06ec\u06eb\u06e7\u06d6\u06d8\u06db\u06dc\u06e7"
                                                                            : "\u06da\u06eb\u06dc\u06d6\u06e6\u06e8\u06e1\u06e0\u06e8\u06d8\u06e6\u06e1\u06e0\u06ec\u06da\u06dc\u06d6\u06e8\u06e6\u06d8\u06eb\u06d6\u06e5\u06e4\u06e0\u06db\u06dc\u06df\u06e5\u06d8\u06e2\u06d8\u06e8\u06d8\u06df\u06e2\u06e1\u06e0\u06e8\u06e8\u06d8\u06d9\u06e1\u06d8\u06d8\u06eb\u06df\u06e7\u06e0\u06e5\u06e0";
                                                                    continue;
                                                                // Sets state2 and resumes the innermost loop,
                                                                // leaving the deepest level.
                                                                case -1167632620:
                                                                    state2 = "\u06e6\u06eb\u06db\u06eb\u06dc\u06e1\u06d8\u06dc\u06e6\u06ec\u06d7\u06da\u06db\u06dc\u06d6\u06d6\u06e8\u06d7\u06e0\u06eb\u06e6\u06d9\u06e6\u06e5\u06eb\u06d8\u06d8\u06da\u06e8\u06e1\u06d7\u06e0\u06d7\u06eb\u06ec\u06d8\u06df\u06e2\u06e8\u06d8\u06d7\u06e4\u06e1\u06d8\u06e8\u06e6\u06e7\u06d8\u06df\u06e6\u06ec\u06db\u06e0\u06e5\u06d8\u06dc\u06da\u06e5\u06df\u06e2\u06d9\u06e1\u06e8\u06e2\u06e2\u06e0\u06e0\u06ec\u06df\u06e8\u06e6\u06d9\u06d9\u06d7\u06e0\u06ec\u06e8\u06d7\u06e8\u06d8\u06df\u06dc\u06eb\u06e0\u06db\u06d6";
                                                                    continue innermost;
                                                                // Another exit from the deepest level with a
                                                                // different state2, so the two attachToRoot branches
                                                                // can steer the levels above differently.
                                                                case 1190371854:
                                                                    state2 = "\u06da\u06e5\u06e7\u06dc\u06df\u06e4\u06eb\u06d8\u06df\u06da\u06d7\u06e5\u06d8\u06d8\u06ec\u06e6\u06d8\u06ec\u06ec\u06d7\u06e8\u06d9\u06e1\u06d8\u06df\u06e8\u06e7\u06d8\u06ec\u06db\u06e6\u06da\u06d9\u06e7\u06e0\u06db\u06d6\u06db\u06e6\u06ec\u06e5\u06e8\u06ec\u06eb\u06e5\u06e4\u06e7\u06e2\u06e2\u06d6\u06e1\u06e7\u06d8\u06da\u06d7\u06e8\u06df\u06e7\u06dc\u06d8\u06d9\u06eb\u06db\u06dc\u06ec\u06e5\u06d8\u06e7\u06e5\u06e4\u06e1\u06db\u06e6\u06d8\u06e6\u06e2\u06d8\u06d8\u06ec\u06d9\u06eb\u06e0\u06d6\u06e5\u06d8\u06e5\u06d8\u06e2\u06e2\u06e2\u06e7";
                                                                    continue innermost;
                                                                // Changes only state3 and loops again at the deepest
                                                                // level.
                                                                case 1291655850:
                                                                    state3 = "\u06e4\u06da\u06e8\u06d8\u06d6\u06e0\u06d7\u06da\u06e2\u06e1\u06d8\u06e4\u06db\u06dc\u06eb\u06d8\u06e4\u06eb\u06e4\u06eb\u06d8\u06d6\u06e1\u06e6\u06da\u06e4\u06d9\u06da\u06d7\u06e6\u06ec\u06e4\u06e8\u06d9\u06e8\u06d6\u06e6\u06d6\u06e5\u06d7\u06d7\u06e0\u06d6\u06da\u06d8\u06dc\u06d6\u06df\u06e6\u06e5\u06e4\u06eb\u06ec\u06dc\u06e6\u06ec";
                                                                    continue;
                                                                // No match: the deepest loop goes round with the
                                                                // same state3.
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // The loop above leaves only through a labelled
                                                // continue, so control never falls into this case
                                                // from the block; the case is reached only by a
                                                // matching state2. It sets state1 and resumes the
                                                // inner loop.
                                                case 1576067038:
                                                    state1 = "\u06dc\u06e2\u06d6\u06dc\u06d8\u06d9\u06ec\u06d6\u06d8\u06dc\u06e1\u06e0\u06df\u06e7\u06e5\u06d8\u06dc\u06e2\u06e6\u06e4\u06e6\u06e5\u06dc\u06dc\u06eb\u06d9\u06e5\u06dc\u06df\u06e1\u06eb\u06e8\u06e5\u06e7\u06d8\u06eb\u06eb\u06db\u06e1\u06e8\u06d8\u06d7\u06e7\u06d6\u06e5\u06dc\u06e2\u06d9\u06e6\u06e7\u06e2\u06d6\u06e7\u06e7\u06e0\u06e6";
                                                    continue inner;
                                                // Sets a different state1 and resumes the inner
                                                // loop, so the innermost level can steer the inner
                                                // level two ways.
                                                case 1719741690:
                                                    state1 = "\u06e7\u06dc\u06e1\u06e2\u06db\u06e1\u06e2\u06d6\u06e0\u06d8\u06d6\u06e0\u06dc\u06d9\u06df\u06df\u06e4\u06eb\u06eb\u06da\u06db\u06eb\u06e0\u06ec\u06e6\u06e6\u06d8\u06e8\u06e2\u06dc\u06e6\u06d9\u06da\u06d7\u06e8\u06e7\u06eb\u06e0\u06d9\u06df\u06d7\u06d9\u06e8\u06eb\u06e5\u06eb\u06da\u06ec\u06e6\u06d7\u06ec\u06db\u06d8\u06e5\u06d8\u06eb\u06e4\u06e0\u06ec\u06d8\u06dc\u06e6\u06d6\u06e0\u06db\u06db\u06e7\u06e6\u06dc\u06e5\u06eb\u06e8\u06e6\u06e5\u06ec\u06e0\u06e4\u06e4\u06e1\u06e0\u06ec\u06e0";
                                                    continue inner;
                                                // Changes only state2 and loops again at the
                                                // innermost level.
                                                case 2030848303:
                                                    state2 = "\u06da\u06e5\u06e6\u06d8\u06df\u06df\u06e5\u06e7\u06d6\u06e1\u06d8\u06df\u06d8\u06ec\u06da\u06e6\u06d8\u06d8\u06da\u06e1\u06d8\u06e1\u06e2\u06d6\u06e1\u06e1\u06e1\u06e5\u06e7\u06e6\u06d8\u06e0\u06d6\u06e0\u06db\u06e2\u06e5\u06e1\u06dc\u06e7\u06d8\u06e4\u06da\u06d9\u06e1\u06e5\u06e1\u06e8\u06eb\u06e4";
                                                    continue;
                                                // No match at the innermost level: loop again.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Sets the outer state and resumes the top-level loop.
                                case 1718182878:
                                    state = "\u06e2\u06d7\u06d8\u06e1\u06dc\u06e5\u06e4\u06d9\u06e1\u06d8\u06e1\u06db\u06e1\u06e2\u06e2\u06d8\u06d9\u06eb\u06d7\u06d7\u06e5\u06e1\u06df\u06e8\u06d8\u06d8\u06e5\u06d8\u06e2\u06dc\u06e6\u06e0\u06e1\u06d8\u06da\u06e7\u06e4\u06e1\u06d6\u06dc\u06e8\u06e2\u06e0\u06e5\u06e2\u06d9\u06d8\u06df\u06ec\u06eb\u06ec\u06da\u06e8\u06d8\u06e0\u06da\u06ec\u06d9\u06e0\u06e1\u06eb\u06eb\u06e8\u06e2\u06e0\u06ec";
                                    continue outer;
                                // No match at the inner level: loop again with the same state1.
                                default:
                                    continue;
                            }
                        }
                    }
                // No match at the top level: loop again with the same state.
                default:
                    continue;
            }
        }
    }

    /**
     * Wraps a view that is already inflated: it casts the root to LinearLayout and looks up the
     * child TextView by id. The loops are labelled like those in inflate. One case builds the
     * instance, another throws with the resource name of the missing id, and a nested branch tests
     * whether the lookup found a view.
     */
    @NonNull
    public static ZggjfComChaselightZggjfPsmfyhc59ActivityXonvhkb36Binding bind(@NonNull
    View view) {
        // Stays null until the lookup case runs. The null check in the nested block and the
        // constructor call both read it, so the lookup has to come first for either to see a real
        // result.
        TextView textView = null;
        String state = "\u06d7\u06dc\u06da\u06e1\u06ec\u06db\u06ec\u06e1\u06d6\u06d9\u06db\u06e4\u06dc\u06d9\u06e6\u06dc\u06d8\u06dc\u06d8\u06da\u06e2\u06df\u06db\u06e1\u06e1\u06d8\u06d7\u06d9\u06e5\u06d8\u06e8\u06e2\u06e6\u06e8\u06e4\u06df\u06eb\u06e6\u06e4\u06df\u06dc\u06d8\u06e6\u06eb\u06e5\u06ec\u06d9\u06da\u06d6\u06e4\u06d7\u06e1\u06eb\u06e5\u06e7\u06e1\u06db\u06e4\u06d6\u06e7\u06e6\u06ec\u06e2\u06dc\u06e8\u06da\u06df\u06d7\u06d8\u06d8\u06e1\u06d7\u06e2\u06d6\u06e2\u06e5";
        // Top-level dispatch. Nested cases resume it with continue outer after setting state.
        outer: while (true) {
            switch (state.hashCode() ^ 0xef ^ 0xc6 ^ 0x3f ^ 0x264 ^ 0x3a7 ^ 0x149 ^ 0x10d ^ 0x8c24a3b7) {
                // Changes the outer state only.
                case -1981640559:
                    state = "\u06da\u06e4\u06dc\u06d7\u06e7\u06e4\u06e2\u06e8\u06e2\u06e2\u06e4\u06e4\u06e2\u06df\u06d6\u06e5\u06e1\u06d8\u06e8\u06e0\u06e1\u06d8\u06da\u06e7\u06e6\u06e7\u06e1\u06e5\u06d7\u06db\u06eb\u06dc\u06eb\u06d8\u06d8\u06e0\u06e8\u06e5\u06d8\u06e2\u06e1\u06d8\u06d6\u06e6\u06e6\u06d8\u06d9\u06e0\u06e5\u06d8\u06e1\u06db\u06e7\u06e0\u06e7\u06e6\u06d8\u06e1\u06e8\u06d9";
                    continue;
                // Builds the message by appending the resource name of the id to a fixed prefix.
                // getResourceName is called on the view's own Resources, so the message names the
                // id as the app's resources define it.
                case -216896614:
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(view.getResources().getResourceName(R.id.tv_text_sirbny)));
                case -186287899:
                    // The cast takes the passed view itself as the root, so a root that is not a
                    // LinearLayout throws ClassCastException here. textView is passed as it stands
                    // after the lookup.
                    return new ZggjfComChaselightZggjfPsmfyhc59ActivityXonvhkb36Binding((LinearLayout) view, textView);
                // Nested decision block containing the null test on the lookup result.
                case 262888833:
                    {
                        // Initial state for the inner loop of bind.
                        String state1 = "\u06e1\u06da\u06e1\u06d8\u06d9\u06db\u06e6\u06e1\u06eb\u06ec\u06eb\u06df\u06e8\u06d8\u06eb\u06e0\u06d6\u06e8\u06ec\u06e1\u06db\u06d9\u06e0\u06ec\u06da\u06e1\u06d8\u06d6\u06db\u06d7\u06db\u06d6\u06e1\u06d8\u06e8\u06e6\u06db\u06df\u06d6\u06d8\u06d8\u06e2\u06e5\u06e6\u06d8\u06eb\u06ec\u06e6\u06d8\u06e0\u06d9\u06d8\u06d8\u06e0\u06e7\u06da\u06da\u06e0\u06e8\u06e5\u06df\u06d9\u06e0\u06dc\u06d8\u06e1\u06e7\u06db\u06e1\u06e2\u06dc\u06d7\u06db\u06e0\u06e0\u06db\u06e1\u06e2\u06e7\u06db";
                        inner: while (true) {
                            // Inner key: state1 hash XORed with one constant.
                            switch (state1.hashCode() ^ 0x708bd601) {
                                // Sets the outer state and resumes the top-level loop.
                                case -93776780:
                                    state = "\u06e7\u06e6\u06e1\u06e7\u06e6\u06d8\u06d7\u06d6\u06df\u06e7\u06d6\u06e5\u06d8\u06d6\u06e1\u06e2\u06dc\u06d8\u06dc\u06d8\u06d6\u06d7\u06dc\u06d9\u06da\u06da\u06e7\u06db\u06d9\u06db\u06e6\u06e6\u06e4\u06ec\u06d8\u06d9\u06e7\u06dc\u06d8\u06e1\u06db\u06db\u06d9\u06e6\u06d9\u06e1\u06d6\u06e5";
                                    continue outer;
                                // Sets a different outer state and resumes the top level, so the
                                // inner level can lead to two distinct outer steps.
                                case 85670252:
                                    state = "\u06da\u06e8\u06da\u06d6\u06ec\u06d8\u06dc\u06dc\u06d6\u06d8\u06eb\u06e0\u06d6\u06e7\u06dc\u06e2\u06db\u06df\u06db\u06d6\u06e5\u06dc\u06dc\u06d9\u06e6\u06d8\u06d6\u06e5\u06e7\u06e6\u06df\u06df\u06e1\u06d6\u06df\u06df\u06eb\u06d9\u06d7\u06e1\u06d8\u06d8\u06e0\u06e8\u06e6\u06d6\u06db\u06e2\u06e4\u06e8\u06d8\u06ec\u06e8\u06dc\u06da\u06d6\u06e2\u06d7\u06d8\u06e7\u06d8\u06d9\u06e6\u06da\u06eb\u06e1\u06d8\u06da\u06e7\u06eb\u06da\u06e6\u06e8\u06d8\u06d8\u06d6\u06d6\u06d8";
                                    continue outer;
                                // Third-level block, with a fourth level inside that reads
                                // textView.
                                case 1367460689:
                                    {
                                        // Initial state for the innermost loop.
                                        String state2 = "\u06ec\u06df\u06e7\u06df\u06e2\u06d7\u06d9\u06d8\u06e2\u06da\u06e7\u06dc\u06db\u06eb\u06db\u06e2\u06d7\u06df\u06d8\u06e4\u06df\u06dc\u06eb\u06e5\u06e7\u06e1\u06e7\u06d8\u06e6\u06e5\u06e6\u06d8\u06e0\u06e4\u06eb\u06da\u06e8\u06d9\u06e5\u06da\u06e4\u06e4\u06dc\u06df\u06d7\u06e7\u06e0\u06e2\u06e6\u06dc\u06eb\u06e6\u06d8\u06d8\u06d9\u06d6\u06e6\u06d8\u06e5\u06d8\u06df\u06df\u06e7\u06e1\u06ec\u06e8\u06eb\u06e6\u06df\u06e2\u06e2\u06d7\u06d6\u06dc\u06e7\u06dc\u06d8\u06df\u06eb\u06e1\u06eb\u06da\u06e1\u06e2\u06e5\u06d8";
                                        innermost: while (true) {
                                            // Innermost key: state2 hash XORed with one constant.
                                            switch (state2.hashCode() ^ 0x1856f74b) {
                                                // Changes only state2 and loops again.
                                                case -1669188054:
                                                    state2 = "\u06db\u06e1\u06e5\u06d8\u06eb\u06e2\u06dc\u06d8\u06e6\u06e6\u06e5\u06d8\u06db\u06da\u06e6\u06d8\u06d8\u06e4\u06e5\u06e8\u06d8\u06e1\u06d8\u06db\u06ec\u06e4\u06e5\u06e4\u06e8\u06d8\u06d7\u06e1\u06d7\u06da\u06e5\u06e8\u06d8\u06e5\u06e4\u06ec\u06e5\u06e6\u06db\u06ec\u06e0\u06d6\u06d8\u06d8\u06ec\u06e1\u06e4\u06e2\u06dc\u06d8";
                                                    continue;
                                                // Sets state1 and resumes the inner loop.
                                                case -655960531:
                                                    state1 = "\u06da\u06d6\u06db\u06eb\u06d7\u06e5\u06d8\u06d6\u06d7\u06e0\u06e4\u06e1\u06d8\u06eb\u06db\u06d9\u06d7\u06eb\u06e4\u06d9\u06eb\u06e2\u06e1\u06d9\u06e2\u06da\u06dc\u06ec\u06db\u06d9\u06e6\u06e4\u06e0\u06e1\u06dc\u06e5\u06d8\u06d8\u06e8\u06e5\u06dc\u06e1\u06e1\u06ec\u06e5\u06d7\u06e2\u06d8\u06d7\u06dc\u06e2\u06e0\u06d6\u06d8\u06e0\u06e7\u06e8\u06d8\u06e7\u06d9\u06e1\u06d8\u06d8\u06e2\u06d7\u06eb";
                                                    continue inner;
                                                // Sets another state1 and resumes the inner loop,
                                                // giving the innermost level two ways back up.
                                                case -459657627:
                                                    state1 = "\u06e0\u06ec\u06da\u06eb\u06e0\u06dc\u06d8\u06e6\u06eb\u06d6\u06d8\u06e8\u06d9\u06e5\u06e7\u06e2\u06d8\u06db\u06e7\u06e5\u06db\u06d6\u06d8\u06d8\u06e6\u06df\u06df\u06dc\u06e7\u06e2\u06e6\u06e7\u06d8\u06e5\u06dc\u06d6\u06d8\u06e2\u06d6\u06d6\u06df\u06ec\u06e1\u06d8\u06df\u06db\u06d6\u06d8\u06d7\u06e1\u06db\u06da\u06e4\u06d9\u06d8\u06e4\u06db\u06e1\u06e0\u06e1\u06d8\u06ec\u06d9\u06ec\u06df\u06e8\u06e8\u06d8\u06e6\u06dc\u06db\u06dc\u06d8\u06e0\u06e8\u06e0\u06e8\u06d8\u06e0\u06ec\u06e1\u06eb\u06e5\u06d8\u06d8\u06df\u06e0\u06d8\u06e8\u06e4\u06e5\u06d8";
                                                    continue inner;
                                                // Fourth-level block; its loop leaves only through
                                                // continue innermost, so nothing falls through to
                                                // the default below.
                                                case -437331740:
                                                    {
                                                        // Initial state for the deepest loop.
                                                        String state3 = "\u06df\u06e0\u06df\u06eb\u06db\u06e7\u06e0\u06db\u06e7\u06e4\u06e4\u06e0\u06d8\u06d6\u06dc\u06d8\u06df\u06d9\u06e8\u06d8\u06e4\u06d9\u06eb\u06db\u06e7\u06e5\u06d8\u06d9\u06e5\u06e5\u06d8\u06e2\u06e7\u06e8\u06db\u06df\u06dc\u06d8\u06d6\u06dc\u06e7\u06d8\u06db\u06e2\u06df\u06ec\u06dc\u06da\u06db\u06df\u06dc\u06d8\u06eb\u06d8\u06e5\u06d6\u06d6\u06dc\u06ec\u06dc\u06db";
                                                        while (true) {
                                                            // Deepest key: state3 hash XORed with one constant.
                                                            switch (state3.hashCode() ^ 0xd4ad904a) {
                                                                // Sets state2 and returns to the innermost level.
                                                                case -2009707927:
                                                                    state2 = "\u06d7\u06d9\u06e1\u06d8\u06e8\u06eb\u06e8\u06d8\u06e8\u06d7\u06e8\u06e7\u06df\u06e6\u06df\u06e4\u06e2\u06e7\u06e6\u06ec\u06df\u06ec\u06e4\u06dc\u06e7\u06e8\u06d8\u06d8\u06da\u06d8\u06d8\u06e5\u06da\u06e6\u06e8\u06e4\u06e6\u06d8\u06d6\u06dc\u06e2\u06e5\u06d7\u06e8\u06e1\u06e8\u06e7\u06d8\u06e8\u06d9\u06d9\u06e6\u06e4\u06d6\u06e0\u06eb\u06e6\u06d8\u06e8\u06e0\u06d6\u06d8\u06ec\u06e5\u06e0\u06d6\u06e2\u06e6\u06d8\u06db\u06e0\u06db";
                                                                    continue innermost;
                                                                // Sets a different state2 and returns to the
                                                                // innermost level, so the outcome of the null test
                                                                // can travel up by either route.
                                                                case -1662772675:
                                                                    state2 = "\u06da\u06eb\u06e8\u06e4\u06db\u06dc\u06d8\u06e5\u06eb\u06dc\u06e0\u06df\u06e7\u06d8\u06d6\u06e7\u06e0\u06db\u06d6\u06d8\u06d6\u06d6\u06dc\u06da\u06dc\u06d8\u06da\u06d9\u06e0\u06e8\u06e1\u06e5\u06d8\u06e0\u06da\u06db\u06e5\u06ec\u06d8\u06dc\u06d6\u06d8\u06db\u06d6\u06e5\u06d8\u06e4\u06e5\u06d8\u06d8\u06db\u06d9\u06e1\u06e1\u06ec\u06e6\u06d9\u06e8\u06e5\u06d8\u06e7\u06e5\u06db\u06e6\u06e5\u06e6\u06d8\u06da\u06eb\u06e8\u06d8\u06e4\u06e2\u06e2\u06d9\u06df\u06eb\u06e4\u06e5\u06e4";
                                                                    continue innermost;
                                                                // Changes only state3 and loops again.
                                                                case -1599563104:
                                                                    state3 = "\u06ec\u06e5\u06d8\u06e7\u06ec\u06d7\u06e2\u06e5\u06eb\u06d7\u06ec\u06e5\u06d8\u06ec\u06e5\u06d6\u06d8\u06eb\u06e0\u06e8\u06e2\u06e7\u06db\u06e0\u06db\u06dc\u06e7\u06e6\u06d8\u06dc\u06dc\u06d6\u06d8\u06e4\u06e6\u06e4\u06ec\u06d7\u06dc\u06d6\u06e1\u06e1\u06d8\u06e4\u06e5\u06e5\u06d8\u06df\u06d9\u06e1\u06d8\u06d7\u06e1\u06e6\u06da\u06d9\u06eb\u06da\u06e6\u06d6\u06e4\u06df\u06e5\u06d8\u06d9\u06d7\u06d6\u06ec\u06db\u06dc\u06d6\u06ec\u06e1\u06df\u06db\u06dc\u06e1\u06eb\u06e0\u06e8\u06df\u06dc\u06d8\u06e7\u06eb\u06e6\u06d8\u06e5\u06e2\u06ec";
                                                                    continue;
                                                                case 1313051700:
                                                                    // The only null test on the lookup result. It picks
                                                                    // one of two next values of state3, so a found or
                                                                    // missing TextView leads into different later cases.
                                                                    state3 = textView != null
                                                                            ? "\u06eb\u06e0\u06e1\u06d8\u06dc\u06df\u06e8\u06d8\u06e1\u06ec\u06e4\u06d9\u06d6\u06da\u06e8\u06e4\u06d8\u06d8\u06e0\u06df\u06eb\u06d8\u06e6\u06e1\u06e4\u06e8\u06e6\u06d8\u06e6\u06e2\u06e6\u06d9\u06e2\u06df\u06d9\u06e7\u06db\u06e7\u06e6\u06e6\u06e4\u06eb\u06e4\u06d6\u06d6\u06db\u06e7\u06d7\u06e4\u06dc\u06db\u06d7\u06d9\u06d9\u06e7\u06db\u06dc\u06da\u06dc\u06dc\u06d6\u06d8\u06ec\u06e1\u06e0\u06e1\u06e1\u06e1\u06d8"
                                                                            : "\u06e7\u06eb\u06e8\u06d8\u06d6\u06e8\u06d7\u06d6\u06eb\u06d6\u06d8\u06da\u06e5\u06d7\u06e8\u06d6\u06d7\u06d6\u06d9\u06db\u06ec\u06e2\u06e7\u06e4\u06e1\u06ec\u06da\u06df\u06e1\u06d8\u06e7\u06e2\u06dc\u06d8\u06df\u06eb\u06e8\u06d8\u06d8\u06d6\u06e7\u06d8\u06e5\u06e0\u06d9\u06e7\u06d8\u06e6\u06d8\u06ec\u06db\u06df\u06d6\u06e5\u06e1\u06d8\u06e8\u06df\u06e1\u06d8\u06db\u06e6\u06d7\u06df\u06e5\u06db\u06e5\u06e8\u06e1\u06e0\u06da\u06e0";
                                                                    continue;
                                                                // No match at the deepest level: loop again.
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // No match at the innermost level: loop again.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Changes only state1 and loops again at the inner level.
                                case 1548296792:
                                    state1 = "\u06db\u06e7\u06e0\u06da\u06e8\u06e1\u06e5\u06e7\u06e1\u06d8\u06df\u06df\u06e1\u06dc\u06d7\u06da\u06e5\u06d6\u06d8\u06d7\u06ec\u06d6\u06d8\u06e6\u06d6\u06e2\u06d8\u06d7\u06dc\u06da\u06e5\u06e6\u06d8\u06d6\u06ec\u06d6\u06e4\u06d9\u06d9\u06ec\u06db\u06e6\u06d8\u06dc\u06dc\u06e7\u06d8\u06ec\u06e8\u06e5\u06d8";
                                    continue;
                                // No match at the inner level: loop again.
                                default:
                                    continue;
                            }
                        }
                    }
                // The only write to textView. The state set right after it moves on to a later
                // step that uses the result.
                case 1335882970:
                    // findChildViewById checks the view's children for the id and returns null
                    // when none matches. The cast to TextView throws ClassCastException if the
                    // view with that id has another type.
                    textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_sirbny);
                    state = "\u06df\u06da\u06d9\u06e2\u06e8\u06dc\u06d8\u06d8\u06d6\u06e8\u06d8\u06e4\u06d6\u06d9\u06d7\u06e6\u06e5\u06e6\u06e2\u06e1\u06eb\u06e6\u06d7\u06d9\u06db\u06d6\u06e0\u06eb\u06d8\u06d8\u06d9\u06e6\u06e4\u06e4\u06e1\u06d7\u06dc\u06da\u06d7\u06e1\u06d6\u06d6\u06d8\u06df\u06e1\u06df\u06d7\u06e6\u06e2\u06e5\u06e1\u06e6\u06d8\u06e4\u06e2\u06e1\u06d8\u06da\u06d7\u06e1\u06d8\u06e1\u06e8\u06d8\u06d7\u06e2\u06db\u06e8\u06d9\u06e2\u06e2\u06e5\u06e7\u06d8\u06e0\u06dc\u06e7\u06d8\u06e4\u06e5\u06da\u06e1\u06e1\u06d8\u06e2\u06d7\u06e0\u06e7\u06d8\u06e0";
                    continue;
                // No match at the top level: loop again with the same state.
                default:
                    continue;
            }
        }
    }
}
