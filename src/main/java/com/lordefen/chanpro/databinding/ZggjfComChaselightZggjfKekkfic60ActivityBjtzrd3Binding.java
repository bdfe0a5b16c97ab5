/*
 * Builds and exposes a view hierarchy made of a LinearLayout root that holds one TextView, and
 * satisfies the ViewBinding contract for it. The single-argument inflate passes a null parent and
 * false to the three-argument inflate. That method inflates the layout resource, may add the
 * result to the given parent, and then hands the root view to bind. bind looks up the TextView by
 * id and either builds the binding through the private constructor or throws a
 * NullPointerException naming the missing id. Every method except the constructor runs a loop
 * whose next step is picked by switching on a value computed from a local state string.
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
 * Holds references into a view tree that has already been inflated; instances are created only by
 * bind, which is the only caller of the private constructor, so a binding always pairs a root with
 * the TextView found under it.
 */
public final class ZggjfComChaselightZggjfKekkfic60ActivityBjtzrd3Binding implements ViewBinding {
    /**
     * The root view, stored with its concrete LinearLayout type so that getRootLayout can return
     * it without a cast while getRoot returns it as a plain View.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * The child TextView found under R.id.tv_text_vjnjms; it is public and final, so callers read
     * it directly and it never changes after construction.
     */
    @NonNull
    public final TextView text;

    private ZggjfComChaselightZggjfKekkfic60ActivityBjtzrd3Binding(@NonNull LinearLayout rootView,
            @NonNull TextView text) {
        this.rootView = rootView;
        this.text = text;
    }

    // Control flow in these methods is driven by switching on hashes of state strings.
    @NonNull
    public static ZggjfComChaselightZggjfKekkfic60ActivityBjtzrd3Binding bind(@NonNull View view) {
        // Starts as null and is set only by the lookup case, so until that case has run, and
        // whenever the lookup finds nothing, the null test further down sees null.
        TextView textView = null;
        // The path taken through the switch depends only on this literal and the literals assigned
        // in later cases, because String.hashCode is fixed by the Java specification; in bind, the
        // only run-time input that changes the path is whether textView is null.
        String state = "\u06e0\u06e0\u06db\u06eb\u06e1\u06e0\u06d6\u06d6\u06e7\u06d8\u06df\u06e1\u06e7\u06d9\u06ec\u06da\u06da\u06db\u06e2\u06dc\u06da\u06e6\u06e4\u06d6\u06d6\u06e8\u06e8\u06d6\u06d8\u06e8\u06d7\u06d6\u06ec\u06e6\u06e1\u06db\u06dc\u06d7\u06e7\u06e0\u06d8\u06dc\u06e6\u06dc\u06e1\u06db\u06e1\u06d8\u06e8\u06e6\u06e4\u06d8\u06d7\u06e4\u06e7\u06d9\u06eb\u06dc\u06e8\u06d8\u06dc\u06e2\u06d8\u06eb\u06df\u06e5\u06d8\u06eb\u06e8\u06e7\u06e4\u06d9\u06d7\u06d9\u06e2\u06e5";
        outer: while (true) {
            // The XOR of the literal constants is a compile-time constant expression, so each pass
            // computes one hashCode, which String caches after the first call, and XORs it with a
            // single folded value before comparing it with the case labels.
            switch (state.hashCode() ^ 0x19c ^ 0x348 ^ 0x297 ^ 0x28f ^ 0x30d ^ 0x206 ^ 0x125 ^ 0x390de51f) {
                // This case does no work; it only swaps in another state string and goes back to
                // the top of the outer loop.
                case -1894680793:
                    state = "\u06dc\u06d8\u06d7\u06eb\u06d9\u06e5\u06d8\u06df\u06e0\u06d7\u06dc\u06e4\u06e6\u06e0\u06e4\u06dc\u06d8\u06e6\u06e5\u06db\u06da\u06db\u06e4\u06df\u06d8\u06e1\u06d8\u06dc\u06db\u06dc\u06d6\u06e8\u06e5\u06d9\u06e8\u06d8\u06d8\u06df\u06eb\u06d6\u06d9\u06d8\u06da\u06db\u06e0\u06e8\u06e6\u06df\u06d9\u06e5\u06e4\u06eb\u06eb\u06e0\u06e0\u06e0\u06d8\u06d6";
                    continue;
                // Builds the message by appending the resource name of R.id.tv_text_vjnjms to a
                // fixed prefix; getResourceName turns the numeric id into its package:type/name
                // form, and it throws Resources.NotFoundException if the id is not known to the
                // view's resources.
                case -815765811:
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(view.getResources().getResourceName(R.id.tv_text_vjnjms)));
                // Opens a nested state loop whose own state string is declared inside this block,
                // so every time the outer switch lands here again, state1 restarts from its
                // initial literal rather than resuming where it stopped.
                case -598283663:
                    {
                        String state1 = "\u06eb\u06e6\u06e4\u06e2\u06db\u06d8\u06d8\u06e7\u06dc\u06d9\u06dc\u06d8\u06da\u06e5\u06e5\u06e5\u06d8\u06e1\u06e6\u06dc\u06e0\u06e6\u06d7\u06e1\u06df\u06d9\u06d9\u06ec\u06d7\u06df\u06df\u06e2\u06e5\u06da\u06dc\u06eb\u06e8\u06da\u06d6\u06ec\u06d6\u06ec\u06e2\u06e7\u06e8\u06df\u06db\u06da\u06eb\u06d8\u06e1\u06d8\u06e5\u06e0\u06e7\u06e2\u06e8\u06db\u06df\u06eb\u06d9\u06e4\u06e1\u06df\u06df\u06e1\u06e7\u06da\u06db\u06d8\u06dc\u06ec\u06e4\u06db\u06e7\u06e7\u06d8\u06e5\u06e5\u06d8\u06e4\u06eb\u06db";
                        // The labels outer, middle and inner let a case at any depth assign the
                        // state of an enclosing loop and jump straight back to that loop's switch.
                        middle: while (true) {
                            // Each nesting level XORs its hash with its own constant, so the same
                            // string could select different cases at different levels.
                            switch (state1.hashCode() ^ 0x9a329474) {
                                // Only moves this middle loop to another state; nothing outside
                                // the loop changes.
                                case -447347377:
                                    state1 = "\u06e6\u06e5\u06e2\u06e5\u06da\u06e7\u06d7\u06e1\u06e0\u06dc\u06d6\u06e0\u06da\u06e5\u06d6\u06d8\u06d7\u06d9\u06dc\u06e1\u06e1\u06e8\u06e5\u06dc\u06e7\u06d8\u06da\u06e6\u06e8\u06d8\u06db\u06dc\u06dc\u06eb\u06e2\u06ec\u06e4\u06e7\u06e6\u06d7\u06e5\u06d8\u06d8\u06d6\u06e8\u06df\u06e2\u06e5\u06e6\u06d9\u06da\u06e5\u06e2\u06e8\u06d8\u06e6\u06da\u06da\u06dc\u06e6\u06df\u06d7\u06e0\u06e2\u06d6\u06e6\u06df\u06da\u06d7\u06e5\u06d6\u06d6\u06d8\u06e5\u06e7\u06df";
                                    continue;
                                // Leaves the nested block by setting the outer state and
                                // continuing the outer loop; the local state1 goes out of scope
                                // here.
                                case -52442415:
                                    state = "\u06eb\u06e4\u06e2\u06e6\u06d8\u06df\u06e7\u06d8\u06eb\u06e4\u06db\u06da\u06e8\u06e8\u06d7\u06e7\u06e8\u06e6\u06d8\u06dc\u06e0\u06e5\u06df\u06d7\u06d6\u06d9\u06e0\u06e5\u06d8\u06e5\u06e2\u06df\u06e5\u06e7\u06d9\u06e6\u06df\u06e6\u06ec\u06d8\u06e7\u06e8\u06dc\u06e5\u06e8\u06dc\u06d6\u06e6\u06e8\u06d8\u06df\u06ec\u06dc\u06d8\u06df\u06e5\u06d8\u06d9\u06d8\u06d8\u06d8\u06db\u06e0\u06db\u06df\u06e8\u06da\u06e1\u06e1\u06e8\u06e8\u06d7\u06d8\u06e4\u06e5\u06e4\u06e7\u06e1\u06d8\u06e2\u06dc\u06dc\u06d8\u06e1\u06e6\u06dc";
                                    continue outer;
                                case 1641471864:
                                    {
                                        // A third-level loop, again with a block-local state
                                        // string that is reset each time the middle switch enters
                                        // this case.
                                        String state2 = "\u06e1\u06e1\u06e6\u06d8\u06d7\u06e4\u06ec\u06df\u06dc\u06d8\u06e4\u06db\u06ec\u06db\u06e5\u06e6\u06e7\u06d9\u06eb\u06e7\u06e4\u06eb\u06e1\u06e5\u06dc\u06d8\u06db\u06ec\u06dc\u06d8\u06da\u06e7\u06d9\u06df\u06d7\u06eb\u06e1\u06e2\u06d9\u06da\u06db\u06e7\u06eb\u06e1\u06df\u06df\u06d8\u06d8\u06e2\u06d9\u06dc\u06d8\u06e7\u06da\u06e7\u06eb\u06e8\u06d8\u06e4\u06db\u06d6\u06d8\u06e6\u06ec\u06e8\u06eb\u06e2\u06e0";
                                        inner: while (true) {
                                            switch (state2.hashCode() ^ 0x679c1477) {
                                                // Returns control to the middle loop with a new
                                                // state1; state2 is discarded with its block.
                                                case -102498779:
                                                    state1 = "\u06ec\u06db\u06da\u06e8\u06df\u06e8\u06d8\u06e4\u06d7\u06ec\u06df\u06e1\u06db\u06e1\u06db\u06e5\u06e8\u06d7\u06eb\u06dc\u06df\u06e1\u06e4\u06e6\u06df\u06e2\u06d8\u06db\u06db\u06d9\u06d7\u06d8\u06eb\u06e5\u06d8\u06df\u06e2\u06eb\u06e1\u06e4\u06e2\u06d7\u06e2\u06da\u06e4\u06d8\u06e7\u06ec\u06df\u06ec\u06db\u06dc\u06e5\u06d8\u06d9\u06e2\u06da";
                                                    continue middle;
                                                // Also hands a new state1 to the middle loop, with a
                                                // different literal from the case above, so the two
                                                // exits can lead the middle loop to different next
                                                // steps.
                                                case 877177485:
                                                    state1 = "\u06e1\u06eb\u06df\u06e5\u06e2\u06d8\u06e5\u06e7\u06e8\u06df\u06d6\u06d8\u06e4\u06e5\u06e8\u06e5\u06e0\u06e2\u06d8\u06d6\u06eb\u06d6\u06d7\u06db\u06d9\u06eb\u06e1\u06d8\u06df\u06d7\u06e8\u06d9\u06d7\u06e4\u06e0\u06d8\u06da\u06eb\u06d8\u06d9\u06e0\u06e2\u06e0\u06eb\u06e6\u06e7";
                                                    continue middle;
                                                // Only advances the innermost loop running at this
                                                // level.
                                                case 1088865179:
                                                    state2 = "\u06e5\u06e5\u06e0\u06e4\u06e5\u06e0\u06d9\u06d8\u06e1\u06d8\u06db\u06eb\u06e5\u06db\u06e8\u06db\u06e1\u06e5\u06e7\u06d8\u06dc\u06e0\u06da\u06d8\u06da\u06e1\u06d8\u06e7\u06eb\u06e0\u06df\u06ec\u06d8\u06ec\u06d6\u06dc\u06e1\u06e8\u06d8\u06d8\u06e6\u06d6\u06e4\u06d6\u06d7\u06d8\u06d8\u06db\u06e4\u06e6\u06d8";
                                                    continue;
                                                case 1598463595:
                                                    {
                                                        // The deepest loop, which holds the one run-time
                                                        // branch in bind: the null test on textView.
                                                        String state3 = "\u06e0\u06e0\u06e1\u06e2\u06ec\u06e2\u06d8\u06da\u06e8\u06d8\u06df\u06d8\u06e1\u06d8\u06e6\u06d8\u06d8\u06ec\u06e7\u06d9\u06dc\u06ec\u06e5\u06eb\u06ec\u06d8\u06d9\u06e1\u06d9\u06e7\u06e1\u06d8\u06e6\u06d6\u06e6\u06d8\u06d6\u06d7\u06e8\u06d8\u06db\u06ec\u06e6\u06e5\u06e1\u06dc\u06e6\u06d7\u06d8\u06d8\u06db\u06e0\u06e8\u06d8\u06e2\u06d8\u06db\u06dc\u06e6\u06df\u06d7\u06d8\u06e0\u06d6\u06e2\u06ec\u06db\u06dc\u06d8\u06d8\u06e2\u06e5\u06e7\u06e0\u06e7\u06df\u06e7\u06e4\u06d8\u06d8";
                                                        while (true) {
                                                            switch (state3.hashCode() ^ 0x4adc9772) {
                                                                // Passes a new state2 back to the enclosing loop
                                                                // labelled inner and resumes its switch.
                                                                case -1148259166:
                                                                    state2 = "\u06db\u06e6\u06e7\u06d8\u06e5\u06e0\u06d8\u06d8\u06d8\u06db\u06db\u06d9\u06d6\u06e6\u06da\u06e5\u06db\u06dc\u06ec\u06d6\u06ec\u06e6\u06e1\u06ec\u06e7\u06d6\u06e6\u06db\u06e8\u06da\u06d6\u06d8\u06e2\u06d8\u06e5\u06d8\u06ec\u06db\u06d6\u06d8\u06e7\u06db\u06eb\u06d8\u06dc\u06e8\u06e7\u06e0\u06eb\u06da\u06d7\u06dc\u06e8\u06e6\u06df\u06e1\u06d6\u06e0\u06e4\u06e8\u06e7\u06d8\u06e7\u06d6\u06e1\u06dc\u06d7\u06e1\u06db\u06e2\u06d8\u06d8\u06e1\u06e6\u06ec\u06ec\u06e1\u06df";
                                                                    continue inner;
                                                                case -146836007:
                                                                    state3 = "\u06d9\u06e7\u06e4\u06e6\u06d7\u06d9\u06d8\u06df\u06e6\u06d8\u06e1\u06e2\u06e6\u06d8\u06e1\u06e4\u06e1\u06d8\u06db\u06e0\u06eb\u06d8\u06e4\u06e8\u06eb\u06e7\u06e1\u06e8\u06e0\u06d6\u06d8\u06dc\u06ec\u06dc\u06e1\u06e1\u06d7\u06df\u06dc\u06e5\u06e6\u06e5\u06e5\u06e4\u06ec\u06e6\u06e6\u06df\u06e1\u06d8\u06d6\u06d7\u06e6\u06e1\u06e4\u06d8\u06d8\u06e8\u06ec\u06df\u06e0\u06e2\u06e6\u06db\u06dc\u06d6\u06eb\u06da\u06d7";
                                                                    continue;
                                                                // Another exit to the inner loop, with a different
                                                                // state2 literal from the one above.
                                                                case 787620301:
                                                                    state2 = "\u06db\u06e4\u06e4\u06eb\u06df\u06d8\u06d6\u06db\u06da\u06e6\u06e5\u06e6\u06e2\u06e2\u06e8\u06d8\u06d8\u06e6\u06e7\u06e1\u06e4\u06dc\u06d8\u06d7\u06ec\u06e8\u06df\u06d7\u06e5\u06e8\u06d9\u06e2\u06dc\u06e1\u06e8\u06d8\u06d7\u06e5\u06e6\u06ec\u06ec\u06e5\u06d8\u06df\u06e8\u06da\u06d8\u06e0\u06e7";
                                                                    continue inner;
                                                                // The next state is chosen by whether the lookup
                                                                // produced a TextView, so the two literals below are
                                                                // the only place where the result of
                                                                // findChildViewById changes which cases run next.
                                                                case 1681486421:
                                                                    state3 = textView != null
                                                                            ? "\u06e5\u06e7\u06d9\u06e8\u06e5\u06e5\u06d6\u06e2\u06dc\u06d9\u06d8\u06e7\u06e2\u06db\u06e5\u06df\u06e1\u06d8\u06d8\u06da\u06db\u06dc\u06d8\u06e0\u06dc\u06e4\u06d7\u06d9\u06e1\u06e4\u06e8\u06e8\u06eb\u06d8\u06e7\u06e0\u06d8\u06d6\u06ec\u06e1\u06d8\u06e4\u06db\u06e5\u06ec\u06eb\u06e6\u06d8"
                                                                            : "\u06e1\u06e1\u06ec\u06e5\u06e8\u06e4\u06e0\u06e5\u06db\u06e8\u06dc\u06d9\u06e4\u06e4\u06d8\u06d8\u06e0\u06d6\u06dc\u06d9\u06d6\u06ec\u06df\u06d7\u06e1\u06d8\u06e1\u06e5\u06e8\u06df\u06d7\u06e5\u06d8\u06e7\u06e8\u06d8\u06d8\u06eb\u06e8\u06dc\u06dc\u06e0\u06d6\u06d8\u06e2\u06df\u06d9\u06db\u06eb\u06da";
                                                                    continue;
                                                                // A hash that matches no label leaves state3
                                                                // unchanged and repeats this loop; the same holds
                                                                // for each default in this file.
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
                                // Sets a new outer state and leaves all nested loops at once.
                                case 2026767519:
                                    state = "\u06d7\u06d7\u06e1\u06db\u06e1\u06eb\u06e0\u06db\u06d7\u06da\u06d7\u06e8\u06e6\u06e1\u06e5\u06e7\u06e7\u06d6\u06dc\u06e5\u06d8\u06d8\u06e6\u06da\u06e7\u06d9\u06df\u06db\u06e2\u06db\u06e7\u06d6\u06db\u06ec\u06d8\u06e2\u06d9\u06df\u06e7\u06e8\u06da\u06e8\u06e4\u06d9\u06ec\u06e7\u06dc\u06ec\u06da\u06e1\u06e6\u06d8\u06e8\u06ec\u06e6\u06d8\u06e6\u06e5\u06df\u06e1\u06e1\u06e2\u06d9\u06da\u06df";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // ViewBindings.findChildViewById returns null when view is not a ViewGroup or when
                // none of its children holds the id; the cast is unchecked until run time, so a
                // child of another type with this id causes a ClassCastException here.
                case 20732812:
                    textView = (TextView) ViewBindings.findChildViewById(view,
                            R.id.tv_text_vjnjms);
                    // Advances the outer loop after the lookup; textView keeps its value across
                    // iterations because it is declared outside the loop.
                    state = "\u06ec\u06d7\u06d6\u06e2\u06db\u06d8\u06d8\u06eb\u06e2\u06dc\u06d8\u06e4\u06ec\u06d9\u06e5\u06eb\u06e1\u06d8\u06d6\u06eb\u06e6\u06d8\u06e5\u06e0\u06e2\u06e6\u06df\u06d8\u06d8\u06e7\u06d7\u06dc\u06d8\u06d6\u06e2\u06e1\u06db\u06e1\u06e8\u06ec\u06eb\u06e8\u06e1\u06d9\u06d7\u06d9\u06dc\u06e1\u06d8\u06e4\u06e6\u06df\u06dc\u06e8\u06d6\u06da\u06d8\u06db\u06e2\u06e4\u06d7\u06dc\u06e6\u06d8\u06da\u06eb\u06d6\u06d8\u06df\u06e2\u06d8\u06d8\u06da\u06e8\u06ec\u06e7\u06e6\u06d7\u06df\u06db\u06e2\u06e5\u06dc\u06d8\u06e8\u06d8\u06e5\u06d8\u06d7\u06e6\u06e7";
                    continue;
                // Casts the whole view to LinearLayout, so a root of any other type throws a
                // ClassCastException; textView is passed as it stands, and this is the only place
                // a binding is constructed.
                case 619192918:
                    return new ZggjfComChaselightZggjfKekkfic60ActivityBjtzrd3Binding((LinearLayout) view, textView);
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static ZggjfComChaselightZggjfKekkfic60ActivityBjtzrd3Binding inflate(@NonNull LayoutInflater inflater) {
        // Runs a short state loop whose only effect is to delegate to the three-argument inflate.
        String state = "\u06dc\u06dc\u06dc\u06d8\u06e0\u06d8\u06e7\u06e4\u06e4\u06db\u06db\u06e6\u06e8\u06d8\u06d8\u06e6\u06e5\u06d8\u06df\u06e8\u06e7\u06d7\u06db\u06d7\u06e4\u06df\u06df\u06e0\u06db\u06ec\u06e4\u06e5\u06da\u06ec\u06e6\u06d9\u06ec\u06ec\u06e8\u06d8\u06ec\u06d8\u06e0\u06e8\u06d8\u06d6\u06ec\u06df\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x26d ^ 0x26b ^ 0x59 ^ 0x38a ^ 0x38b ^ 0x1f ^ 0x14e ^ 0xb4f11fbe) {
                case -2025169082:
                    state = "\u06e2\u06d6\u06e4\u06d6\u06db\u06d7\u06d6\u06e5\u06e1\u06d9\u06e2\u06d6\u06e6\u06d8\u06e2\u06d6\u06d8\u06e2\u06eb\u06e0\u06d6\u06ec\u06e4\u06dc\u06e0\u06da\u06e8\u06e4\u06d6\u06da\u06e6\u06e8\u06d6\u06db\u06e5\u06d8\u06ec\u06d6\u06df\u06e5\u06d8\u06df\u06e6\u06e0\u06e8\u06d8\u06d8\u06dc\u06e2\u06e8\u06d8\u06da\u06e1\u06eb\u06e4\u06d7\u06e8\u06db\u06e7\u06d7\u06eb\u06e1\u06d8";
                    continue;
                case -1409043968:
                    // With a null parent and false, the inflated root is not attached to anything,
                    // and because there is no parent, the inflater has no container from which to
                    // build layout parameters for it.
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static ZggjfComChaselightZggjfKekkfic60ActivityBjtzrd3Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Holds the inflated view between the inflate case and the cases that attach it or bind
        // it.
        View root = null;
        String state = "\u06d6\u06d8\u06e7\u06d8\u06e2\u06e4\u06e6\u06d8\u06e7\u06d9\u06dc\u06d8\u06e7\u06db\u06d6\u06d8\u06e7\u06e6\u06e8\u06d7\u06d6\u06d8\u06e4\u06d8\u06e0\u06e4\u06eb\u06e0\u06d6\u06da\u06d8\u06d6\u06e2\u06da\u06e4\u06e4\u06db\u06e2\u06e2\u06d8\u06d6\u06e6\u06e5\u06e7\u06df\u06e8\u06d6\u06e7\u06d7\u06d8\u06e1\u06e0\u06dc\u06e1\u06e2\u06eb\u06db\u06e7\u06ec\u06d7\u06e6\u06e6\u06e1\u06df\u06e0\u06db\u06df\u06da\u06ec\u06d8\u06d8\u06eb\u06db\u06dc\u06d8\u06df\u06e2\u06e2";
        outer: while (true) {
            // Same scheme as in bind: one hashCode per pass, XORed with a single folded constant,
            // then matched against the labels.
            switch (state.hashCode() ^ 0x3d8 ^ 0x3a1 ^ 0x33c ^ 0x32f ^ 0x35b ^ 0x20a ^ 0x60 ^ 0x3dcc806) {
                // Builds the binding from whatever view root holds; bind will cast it to
                // LinearLayout and look up its TextView.
                case -1545015811:
                    return bind(root);
                // Only moves to the next state.
                case -35183434:
                    state = "\u06eb\u06dc\u06e4\u06e0\u06da\u06e5\u06d8\u06e1\u06d9\u06d8\u06d6\u06e0\u06e2\u06df\u06e4\u06e4\u06df\u06e4\u06d8\u06df\u06e0\u06e1\u06d8\u06d7\u06ec\u06dc\u06e0\u06e6\u06ec\u06d9\u06d6\u06e2\u06e0\u06e7\u06eb\u06db\u06d9\u06df\u06d9\u06e4\u06e0\u06d6\u06e6\u06d8O\u06db\u06eb\u06d9\u06eb\u06da\u06e0\u06eb\u06d7\u06d6\u06ec\u06e5\u06e8\u06d9\u06eb\u06df\u06e2\u06e8\u06db\u06df\u06d8\u06e6\u06d7\u06db\u06ec\u06e8\u06e8\u06d8\u06d6\u06db\u06e8\u06e2\u06d9\u06e1\u06d8";
                    continue;
                // Adds the inflated view to parent; parent is declared @Nullable, so a caller
                // whose path reaches this case must have supplied a non-null parent, otherwise
                // this line throws NullPointerException.
                case 292012150:
                    parent.addView(root);
                    // This literal is identical to the one assigned at the end of the middle loop
                    // below, so both places lead to the same next case.
                    state = "\u06e1\u06e6\u06d8\u06db\u06e6\u06e6\u06d8\u06e4\u06df\u06e5\u06d9\u06e8\u06db\u06dc\u06dc\u06e0\u06d7\u06eb\u06e1\u06d8\u06e4\u06eb\u06ec\u06e5\u06d9\u06d6\u06d8\u06e5\u06d9\u06db\u06d6\u06dc\u06e5\u06eb\u06e7\u06eb\u06e4\u06e7\u06d6\u06d8\u06ec\u06d7\u06e4O\u06d7\u06e2\u06db";
                    continue;
                // Only changes state and goes back to the switch.
                case 530024662:
                    state = "\u06e4\u06e2\u06e2\u06e0\u06e4\u06dc\u06d8\u06dc\u06e6\u06d7\u06d6\u06e2\u06e5\u06d8\u06da\u06d7\u06e5\u06dc\u06e7\u06d7\u06e4\u06eb\u06e8\u06db\u06df\u06ec\u06e1\u06eb\u06e0\u06d6\u06dc\u06e8\u06d8\u06d8\u06e6\u06ec\u06eb\u06e1\u06e1\u06e2\u06dc\u06e8\u06d8\u06e4\u06ec\u06dc\u06d9\u06d6\u06df\u06e7\u06df\u06dc\u06d8\u06dc\u06e0\u06e0\u06ec\u06eb\u06d8\u06d8\u06e0\u06df\u06e5\u06dc\u06e6\u06d6\u06d8\u06e2\u06d6\u06d9\u06e8\u06db\u06dc\u06d8\u06eb\u06db\u06d6\u06d8\u06d6\u06e8\u06d9";
                    continue;
                case 1193395739:
                    // Passing false keeps the inflater from attaching the view itself, which makes
                    // inflate return the layout's own root rather than parent; parent is still
                    // used to build layout parameters, and any attachment is done separately by
                    // the addView case.
                    root = inflater.inflate(
                            R.layout.zggjf_com_chaselight_zggjf_kekkfic60_activity_bjtzrd3, parent,
                            false);
                    // Moves on after inflation; root now holds the new view for the later cases.
                    state = "\u06db\u06e8\u06e6\u06e7\u06e7\u06e1\u06e7\u06e8\u06e0\u06e2\u06d9\u06d7\u06e0\u06da\u06d9\u06dc\u06e2\u06e7\u06d9\u06d6\u06dc\u06dc\u06e8\u06d8\u06e7\u06dc\u06df\u06da\u06e8\u06e8\u06e2\u06db\u06e8\u06e6\u06df\u06eb\u06d7\u06db\u06dc\u06e0\u06e4\u06e5\u06e0\u06e2\u06e5\u06d8\u06e5\u06d8\u06d6\u06d8\u06e0\u06d6\u06e5\u06d8\u06e4\u06d7\u06d8\u06d8\u06ec\u06db\u06d7\u06e6\u06e7\u06eb\u06e2\u06d8\u06dc\u06e2\u06df\u06df\u06e8\u06df\u06df\u06d6\u06ec\u06e7\u06eb\u06eb\u06e1\u06e0\u06db\u06d7\u06d6\u06d8\u06ec";
                    continue;
                // A state change with no other effect.
                case 1874802807:
                    state = "\u06e1\u06ec\u06dc\u06e4\u06d7\u06e0\u06da\u06d7\u06db\u06e7\u06e0\u06eb\u06ec\u06d7\u06d8\u06da\u06db\u06d7\u06dc\u06e5\u06d6\u06e4\u06d6\u06e2\u06df\u06e4\u06e6\u06d8\u06e7\u06e1\u06d8\u06d8\u06df\u06dc\u06d8\u06e5\u06da\u06dc\u06d6\u06e0\u06dc\u06d8\u06e6\u06d6\u06e4\u06eb\u06e8\u06e4\u06d9\u06e6\u06d6\u06d8\u06df\u06da\u06d6\u06d8\u06db\u06e8\u06d7\u06e2\u06ec\u06e5\u06e5\u06dc\u06df\u06eb\u06e5\u06dc\u06e2\u06d8\u06df\u06dc\u06e1\u06d9\u06df";
                    continue;
                // Opens nested loops whose block-local state strings start over each time the
                // outer switch enters this case.
                case 2002467347:
                    {
                        String state1 = "\u06db\u06df\u06d7\u06e8\u06db\u06da\u06d8\u06e2\u06e0\u06e0\u06d7\u06e5\u06d8\u06e0\u06d7\u06ec\u06e1\u06d8\u06ec\u06e7\u06d7\u06dc\u06d8\u06df\u06e7\u06e6\u06d8\u06dc\u06e8\u06df\u06e7\u06eb\u06d8\u06e1\u06da\u06df\u06e2\u06e2\u06e6\u06d8\u06d9\u06df\u06e4\u06e2\u06e7\u06d7\u06db\u06e0\u06e6\u06e0\u06d7\u06d6\u06d7\u06e6\u06e7\u06e4\u06da\u06e6\u06d8\u06d7\u06ec\u06e5\u06dc\u06d6\u06e6\u06d6\u06d6\u06e5";
                        middle: while (true) {
                            switch (state1.hashCode() ^ 0xd5f6608d) {
                                // Exits to the outer loop with the same state literal that the
                                // addView case assigns after attaching the view.
                                case -907361772:
                                    state = "\u06e1\u06e6\u06d8\u06db\u06e6\u06e6\u06d8\u06e4\u06df\u06e5\u06d9\u06e8\u06db\u06dc\u06dc\u06e0\u06d7\u06eb\u06e1\u06d8\u06e4\u06eb\u06ec\u06e5\u06d9\u06d6\u06d8\u06e5\u06d9\u06db\u06d6\u06dc\u06e5\u06eb\u06e7\u06eb\u06e4\u06e7\u06d6\u06d8\u06ec\u06d7\u06e4O\u06d7\u06e2\u06db";
                                    continue outer;
                                // Exits to the outer loop with a different state literal, so the
                                // outer loop's next step depends on which of these two middle
                                // cases ran.
                                case -403884649:
                                    state = "\u06e5\u06d9\u06e1\u06d8\u06d9\u06dc\u06e6\u06d8\u06e2\u06dc\u06e8\u06d8\u06e2\u06e2\u06e1\u06e5\u06e0\u06e1\u06d8\u06db\u06e2\u06eb\u06dc\u06e4\u06ec\u06eb\u06d7\u06e6\u06db\u06d8\u06d6\u06df\u06db\u06d8\u06d8\u06d9\u06eb\u06d6\u06da\u06e0\u06d6\u06df\u06dc\u06e8\u06d8\u06e7\u06db\u06e0\u06e4\u06e8\u06d8\u06df\u06d9\u06e5\u06e2\u06ec\u06d6\u06d8\u06dc\u06d9\u06e8\u06ec\u06e7\u06dc\u06ec\u06d9\u06d9\u06e1\u06e8";
                                    continue outer;
                                // A third-level loop that can only hand control back to the middle
                                // loop.
                                case -2629203:
                                    {
                                        String state2 = "\u06e2\u06e5\u06da\u06e5\u06d6\u06da\u06d6\u06ec\u06e7\u06d7\u06da\u06d9\u06e6\u06e5\u06eb\u06e5\u06e2\u06da\u06df\u06db\u06e5\u06e5\u06e0\u06e1\u06ec\u06e8\u06db\u06eb\u06e2\u06d6\u06eb\u06e7\u06da\u06da\u06da\u06ec\u06db\u06d9\u06d8\u06d8\u06e0\u06ec\u06e0\u06d7\u06e1\u06db\u06da\u06e5\u06d8\u06e0\u06e8\u06e5\u06e4\u06d8\u06db\u06e0\u06e8\u06e6\u06e7\u06e8\u06e0\u06da\u06d7\u06d8\u06d8\u06ec\u06d7\u06d8\u06e1\u06d8\u06e8\u06d8\u06d9\u06e5\u06d7";
                                        inner: while (true) {
                                            switch (state2.hashCode() ^ 0x60fd92c1) {
                                                // Only advances this inner loop.
                                                case -1854460447:
                                                    state2 = "\u06e8\u06d8\u06e6\u06d8\u06e4\u06db\u06e4\u06df\u06e0\u06e8\u06e0\u06d7\u06e8\u06d9\u06e1\u06d6\u06d8\u06ec\u06e6\u06e2\u06e4\u06ec\u06da\u06d8\u06df\u06d9\u06e5\u06d7\u06d7\u06dc\u06da\u06e5\u06eb\u06dc\u06e8\u06d8\u06e0\u06eb\u06ec\u06df\u06d7\u06e4\u06db\u06e1\u06e5\u06d8\u06e4\u06d9\u06d9\u06e6\u06db\u06e8\u06dc\u06d8\u06d6\u06db\u06e1\u06d6\u06d8\u06d6\u06e5\u06e7\u06df\u06df\u06db\u06e6\u06e6\u06ec";
                                                    continue;
                                                // Gives the middle loop a new state1 and continues
                                                // it.
                                                case -1534535114:
                                                    state1 = "\u06e4\u06e4\u06d9\u06e2\u06ec\u06e2\u06e4\u06e1\u06e5\u06d8\u06d6\u06e2\u06d8\u06d8\u06e0\u06e6\u06e0\u06d6\u06e1\u06e5\u06d8\u06eb\u06db\u06db\u06d7\u06ec\u06d9\u06e1\u06d8\u06e5\u06e8\u06dc\u06dc\u06d9\u06dc\u06ec\u06dc\u06eb\u06dc\u06d8\u06e8\u06d9\u06d8\u06e4\u06e4\u06db\u06e7\u06e8";
                                                    continue middle;
                                                // The deepest loop, where attachToParent decides
                                                // which state comes next.
                                                case -495213665:
                                                    {
                                                        String state3 = "\u06e1\u06df\u06e1\u06d8\u06e0\u06db\u06e6\u06da\u06d8\u06dc\u06d8\u06df\u06e7\u06ec\u06da\u06e8\u06e8\u06db\u06e1\u06e8\u06d8\u06d9\u06d6\u06dc\u06e0\u06e2\u06e4\u06df\u06d6\u06e7\u06e4\u06e1\u06e1\u06e1\u06da\u06e6\u06ec\u06d8\u06e5\u06d8\u06e8\u06da\u06e5\u06df\u06e6\u06da\u06ec\u06e5\u06eb\u06e8\u06df\u06ec\u06e1\u06e0\u06df\u06da\u06e2\u06e1";
                                                        while (true) {
                                                            switch (state3.hashCode() ^ 0x335d14b7) {
                                                                // Only advances this deepest loop.
                                                                case -1956696622:
                                                                    state3 = "\u06df\u06d6\u06e7\u06db\u06da\u06e8\u06db\u06d8\u06d8\u06d8\u06e8\u06df\u06d8\u06d8\u06d9\u06e2\u06d7\u06db\u06e1\u06dc\u06d8\u06e8\u06da\u06e4\u06d6\u06e7\u06d8\u06e2\u06e1\u06e2\u06e2\u06e8\u06d6\u06d8\u06e4\u06d9\u06d7\u06e1\u06db\u06d6\u06e5\u06dc\u06e8\u06d8\u06eb\u06e7\u06d6\u06d7\u06d7\u06e0\u06d7\u06e5\u06e5\u06d8\u06e8\u06ec\u06e4\u06e6\u06d9\u06e8\u06db\u06da\u06ec\u06df\u06e6\u06e5\u06e6\u06da\u06e6\u06e2\u06e0\u06da\u06eb\u06d8\u06d8\u06da\u06d8";
                                                                    continue;
                                                                // The one place in this method where a run-time
                                                                // argument changes the path: the flag chooses
                                                                // between the two literals below.
                                                                case -43964926:
                                                                    state3 = attachToParent ? "\u06ec\u06e5\u06ec\u06db\u06e5\u06e6\u06e5\u06e0\u06e1\u06d8\u06eb\u06e2\u06d7\u06e4\u06e4\u06d9\u06d8\u06e6\u06e2\u06e1\u06da\u06e6\u06db\u06e1\u06eb\u06df\u06e5\u06e4\u06db\u06e2\u06e6\u06d8\u06d8\u06e6\u06d9\u06e1\u06dc\u06e6\u06e5\u06eb\u06eb\u06e4\u06e0\u06e6\u06d8\u06df\u06e7\u06e1"
                                                                            : "\u06ec\u06d9\u06e8\u06d8\u06e7\u06e7\u06dc\u06d8\u06eb\u06e2\u06df\u06e6\u06df\u06dc\u06d8\u06e4\u06d8\u06ec\u06e2\u06ec\u06dc\u06d8\u06db\u06e8\u06e8\u06d6\u06ec\u06e1\u06d8\u06ec\u06d6\u06e7\u06d8\u06d8\u06e5\u06e7\u06d8\u06e0\u06e6\u06d9\u06da\u06ec\u06e7\u06e6\u06da\u06db\u06d7\u06e0\u06d9\u06ec\u06dc\u06dc\u06d8\u06e6\u06e7\u06e1\u06d8\u06d9\u06e8\u06ec\u06e1\u06ec\u06e5\u06da\u06d9\u06e1\u06ec\u06d9\u06da\u06dc\u06e8\u06e7\u06d8\u06eb\u06dc\u06e6\u06d8\u06db\u06d8\u06d7\u06d9\u06e2\u06eb";
                                                                    continue;
                                                                // Returns to the inner loop with a new state2.
                                                                case 177555081:
                                                                    state2 = "\u06e6\u06e4\u06db\u06e5\u06d7\u06e1\u06e6\u06e7\u06d8\u06d8\u06e6\u06e0\u06e6\u06d8\u06dc\u06d8\u06e4\u06d8\u06df\u06e4\u06d7\u06e7\u06d8\u06e7\u06df\u06e4\u06eb\u06e1\u06dc\u06ec\u06db\u06dc\u06e7\u06db\u06dc\u06db\u06df\u06da\u06e6\u06e0\u06dc\u06d9\u06dc\u06d8\u06d7\u06ec\u06e8\u06e0\u06df\u06db\u06e5\u06e4\u06e5\u06d8\u06db\u06dc\u06dc";
                                                                    continue inner;
                                                                // Also returns to the inner loop, with a different
                                                                // state2 literal from the case above.
                                                                case 1820431889:
                                                                    state2 = "\u06e1\u06e7\u06dc\u06d8\u06e7\u06e5\u06e1\u06d8\u06e0\u06df\u06dc\u06d8\u06e5\u06d8\u06e7\u06d7\u06e0\u06df\u06dc\u06e5\u06e8\u06e8\u06eb\u06df\u06e4\u06d6\u06e2\u06d6\u06da\u06d9\u06e1\u06e6\u06db\u06e5\u06d9\u06ec\u06e5\u06d7\u06da\u06e8\u06e7\u06e6\u06d8\u06e2\u06ec\u06d6\u06d8\u06e2\u06ec\u06d6\u06d8\u06db\u06e7\u06e4\u06d7\u06d8\u06e5\u06e4\u06da\u06dc\u06d8";
                                                                    continue inner;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Hands the middle loop a new state1.
                                                case 583414599:
                                                    state1 = "\u06da\u06db\u06e2\u06e8\u06db\u06e4\u06d8\u06e6\u06e6\u06df\u06eb\u06ec\u06ec\u06e5\u06eb\u06df\u06e6\u06d8\u06d6\u06ec\u06e1\u06e0\u06da\u06da\u06df\u06e5\u06e8\u06d8\u06e0\u06d8\u06d7\u06e4\u06e0\u06e2\u06df\u06e7\u06d8\u06d9\u06e2\u06e5\u06d8\u06e6\u06da\u06d7\u06da\u06e7\u06d9\u06d6\u06d7\u06d6\u06da\u06e6\u06e8\u06d8\u06e6\u06e4\u06e8";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Only changes the middle loop's state.
                                case 813681672:
                                    state1 = "\u06db\u06e7\u06ec\u06eb\u06e5\u06e6\u06e6\u06ec\u06d8\u06d8\u06e5\u06ec\u06db\u06e2\u06e2\u06d6\u06e5\u06d9\u06e7\u06e2\u06ec\u06d6\u06d8\u06e8\u06ec\u06e8\u06ec\u06e8\u06d8\u06eb\u06dc\u06e2\u06e1\u06e1\u06d6\u06ec\u06eb\u06e8\u06e7\u06d8\u06e7\u06d8\u06e1\u06e7\u06da\u06e6\u06db\u06e0";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // An unmatched hash leaves the outer state as it is and evaluates it again.
                default:
                    continue;
            }
        }
    }

    /**
     * Implements ViewBinding.getRoot by running a short state loop and then returning the same
     * object that getRootLayout returns, typed as a plain View.
     */
    @Override
    @NonNull
    public View getRoot() {
        String state = "\u06d8\u06e7\u06dc\u06e0\u06d8\u06d8\u06ec\u06db\u06d9\u06df\u06e6\u06e7\u06da\u06e7\u06e5\u06d8\u06e1\u06e1\u06e5\u06e6\u06d9\u06d6\u06e6\u06d6\u06d8\u06ec\u06e5\u06e4\u06d8\u06d6\u06ec\u06da\u06df\u06e1\u06e5\u06df\u06e6\u06d8\u06e4\u06d6\u06e7\u06d8\u06ec\u06d9\u06df\u06e4\u06eb\u06d9\u06eb\u06e7\u06e1\u06eb\u06e0\u06e1\u06d7\u06e6\u06d8\u06d8\u06da\u06e4\u06e1\u06d8\u06d8\u06eb\u06eb\u06e4\u06e5\u06dc";
        while (true) {
            switch (state.hashCode() ^ 0x162 ^ 0x105 ^ 0x186 ^ 0xd0 ^ 0x242 ^ 0x286 ^ 0x1da ^ 0x5c96c204) {
                case -1431268918:
                    state = "\u06d9\u06d7\u06e2\u06e0\u06e8\u06df\u06e8\u06df\u06db\u06d7\u06d8\u06d8\u06d8\u06dc\u06d6\u06e7\u06db\u06d7\u06e0\u06e7\u06db\u06d9\u06dc\u06e2\u06e6\u06d8\u06db\u06e2\u06e4\u06dc\u06e5\u06e1\u06d8\u06e7\u06e0\u06ec\u06e5\u06d9\u06d8\u06d9\u06e7\u06d7\u06df\u06e0\u06e5\u06d8\u06e7\u06eb\u06e5\u06d7\u06d9\u06d8\u06d8\u06e5\u06d8\u06d6\u06d6\u06e6\u06d7\u06d9\u06da\u06e5\u06df\u06e6\u06d8\u06e6";
                    continue;
                // Delegates to getRootLayout, so both accessors return the same instance.
                case 2110032094:
                    return getRootLayout();
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the root with its concrete LinearLayout type, for callers that need LinearLayout
     * methods without casting.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        String state = "\u06e6\u06d9\u06eb\u06d6\u06e2\u06d8\u06d8\u06e1\u06d7\u06e5\u06e8\u06e6\u06e0\u06e1\u06e4\u06d6\u06e2\u06eb\u06e0\u06e6\u06df\u06d9\u06d8\u06df\u06ec\u06db\u06e1\u06dc\u06e8\u06e6\u06e5\u06e5\u06e8\u06d8\u06eb\u06dc\u06e6\u06d6\u06d7\u06e1\u06d8\u06d9\u06eb\u06d9\u06db\u06dc\u06d8\u06df\u06d8\u06d7\u06d6\u06d7\u06da\u06d9\u06e1\u06df\u06dc\u06e4\u06da\u06dc\u06e8\u06e8\u06d8\u06e4\u06e2\u06e1\u06d8\u06d6\u06da\u06eb\u06da\u06d9\u06e6\u06e7\u06e8\u06e2";
        while (true) {
            switch (state.hashCode() ^ 0x3e7 ^ 0x1c1 ^ 0x8c ^ 0x101 ^ 0x207 ^ 0x3c8 ^ 0x2f4 ^ 0x648a78e1) {
                case 1135970736:
                    state = "\u06e5\u06db\u06e6\u06e2\u06db\u06e7\u06d7\u06eb\u06d6\u06d9\u06dc\u06dc\u06e4\u06df\u06dc\u06d8\u06e2\u06dc\u06df\u06e5\u06da\u06e0\u06d9\u06e2\u06d8\u06d8\u06e7\u06e2\u06dc\u06eb\u06dc\u06e5\u06d8\u06e4\u06da\u06d9\u06eb\u06d9\u06e2\u06d6\u06eb\u06e2\u06eb\u06dc\u06eb\u06d9\u06e2\u06e1\u06e2\u06e8\u06dc\u06e5\u06d9\u06e7\u06ec\u06e8\u06d7\u06db\u06ec\u06d6\u06d9\u06e4\u06e7\u06eb\u06db\u06da";
                    continue;
                // Returns the stored field itself, not a copy, so changes made through it affect
                // the live view tree.
                case 1303617172:
                    return rootView;
                default:
                    continue;
            }
        }
    }
}
