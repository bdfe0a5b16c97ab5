/*
 * Ties one layout resource to typed view references: a LinearLayout root and one required TextView
 * with the ID tv_text_mbanqu. The one-argument inflate calls the three-argument inflate with no
 * parent and no attachment. The three-argument inflate builds the view tree, may add it to the
 * parent, and passes the root to bind. bind finds the TextView under that root, casts the root to
 * LinearLayout and builds the instance, or throws a NullPointerException that names the missing
 * resource. Each method runs a loop that hashes a String state to choose a switch case, and a
 * built instance never changes its references.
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
 * Only bind creates instances, because the constructor is private and is called in just one place.
 * Callers reach bind directly or through either inflate method. Both view fields are final, so a
 * binding keeps the same two views for its whole life.
 */
public final class ZggjfComChaselightZggjfJjmltfb31ActivityTgvsvy24Binding implements ViewBinding {
    /**
     * Holds the view that bind received, cast to LinearLayout. A root of any other type fails with
     * a ClassCastException in bind, so no instance with a wrong root type can exist.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public so that callers can read the text view without a getter. bind sets it from the lookup
     * by R.id.tv_text_mbanqu. The annotation promises it is never null, and that promise depends
     * on the null test in bind running before the constructor.
     */
    @NonNull
    public final TextView tvTextMbanqu;

    /**
     * Stores both references as given, without checks. The cast and the lookup in bind are where
     * type and presence are settled, so any new caller must make the same checks first.
     */
    private ZggjfComChaselightZggjfJjmltfb31ActivityTgvsvy24Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextMbanqu) {
        this.rootView = rootView;
        this.tvTextMbanqu = tvTextMbanqu;
    }

    /**
     * Implements ViewBinding.getRoot with the narrower LinearLayout return type, so callers can
     * use LinearLayout methods on the root without a cast.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Initial state for the dispatch loop below. The return of rootView is the only statement
        // that leaves this loop; every other case sets state or repeats the loop.
        String state = "\u06eb\u06d9\u06db\u06eb\u06df\u06e2\u06eb\u06d9\u06e2\u06da\u06da\u06ec\u06e2\u06eb\u06d8\u06d9\u06e7\u06db\u06eb\u06d6\u06e2\u06d7\u06d8\u06e7\u06d8\u06df\u06e4\u06e6\u06d8\u06e8\u06e2\u06ec\u06da\u06e7\u06e0\u06d6\u06e8\u06d8\u06d8\u06e2\u06e2\u06d6\u06d8\u06db\u06da\u06df\u06e6\u06e8\u06e1\u06d8\u06db\u06dc\u06e8\u06d8\u06e2\u06e5\u06e8\u06d8\u06da\u06d9\u06d6\u06e2\u06e2\u06ec\u06df\u06d9\u06eb\u06e4\u06db\u06e4";
        while (true) {
            // String.hashCode is defined by the Java language specification, so a given state
            // string always produces the same switch value on every device and run. The chain of
            // XOR constants folds into one fixed int mask applied to that hash.
            switch (state.hashCode() ^ 0x39b ^ 0xaa ^ 0x34 ^ 0x3e4 ^ 0x321 ^ 0x1a5 ^ 0x1a ^ 0x6d245e20) {
                case -984244066:
                    // Returns the stored field with no further work, so repeated calls give the
                    // same view.
                    return rootView;
                case 486990031:
                    // Replaces the state and repeats the loop; this case does nothing else.
                    state = "\u06e1\u06e7\u06d8\u06ec\u06dc\u06dc\u06e6\u06e8\u06e6\u06d7\u06d9\u06d6\u06e7\u06e7\u06e5\u06db\u06d9\u06e2\u06d7\u06dc\u06e1\u06d8\u06e0\u06d8\u06e8\u06e2\u06e8\u06e8\u06d8\u06da\u06e8\u06d6\u06e4\u06e7\u06e6\u06d8\u06db\u06d8\u06eb\u06d6\u06e6\u06da\u06df\u06d7\u06d8\u06d8\u06d6\u06d9\u06d7\u06d6\u06e6\u06e5\u06d8\u06eb\u06df\u06e1\u06e4\u06d6\u06e1\u06d8\u06d8\u06ec\u06db\u06d8\u06dc\u06e8\u06e8\u06e8\u06e6\u06e4\u06e5\u06df\u06dc\u06ec\u06d9\u06e1\u06e1\u06dc\u06d8";
                    continue;
                // A value that matches no label repeats the loop with the state unchanged. Every
                // state string the code assigns must therefore land on a label for the call to
                // finish.
                default:
                    continue;
            }
        }
    }

    /**
     * Convenience form for callers that have no parent view group, such as an activity that sets
     * the returned root as its content.
     */
    @NonNull
    public static ZggjfComChaselightZggjfJjmltfb31ActivityTgvsvy24Binding inflate(@NonNull LayoutInflater inflater) {
        // Starting state for this method's own loop, which uses its own XOR mask.
        String state = "\u06e7\u06e7\u06e1\u06d8\u06e0\u06db\u06e4\u06e5\u06e1\u06e8\u06d8\u06e0\u06d7\u06e1\u06da\u06d7\u06dc\u06e7\u06e7\u06eb\u06db\u06dc\u06e2\u06eb\u06e8\u06dc\u06e0\u06d9\u06e1\u06d6\u06eb\u06d6\u06d9\u06e1\u06e4\u06e6\u06d7\u06e6\u06e5\u06e5\u06ec\u06db\u06db\u06d8\u06dc\u06e8\u06d8\u06e7\u06e6\u06d8\u06d8\u06e0\u06e1\u06e0\u06df\u06e0\u06d6\u06d8\u06e0\u06e1\u06d7\u06e1\u06e5\u06e5\u06da\u06e2\u06e6\u06d6\u06e0\u06d8\u06eb\u06e6\u06d8\u06d9\u06da\u06e8\u06d8";
        while (true) {
            // The mask differs from the one in getRoot, so the same string can select different
            // cases in different methods.
            switch (state.hashCode() ^ 0x262 ^ 0x275 ^ 0x2cf ^ 0x22e ^ 0x322 ^ 0x313 ^ 0 ^ 0xe93e28bc) {
                case -1787498029:
                    // Moves to the next state without doing other work.
                    state = "\u06d8\u06d7\u06d9\u06d9\u06e8\u06d7\u06e4\u06df\u06e6\u06d8\u06e4\u06e7\u06e4\u06e4\u06e1\u06e1\u06d6\u06e6\u06e2\u06dc\u06e8\u06eb\u06e7\u06e0\u06eb\u06db\u06e0\u06e4\u06d9\u06dc\u06e1\u06d8\u06e2\u06e8\u06e2\u06e0\u06e5\u06e8\u06d8\u06e6\u06eb\u06e8\u06d8\u06e6\u06e5\u06d7\u06da\u06e8\u06d6\u06d8\u06da\u06e8\u06e5\u06d9\u06ec\u06e5\u06e2\u06e5\u06d6";
                    continue;
                case -412149537:
                    // Passes a null parent and false. The inflater therefore gets no parent to
                    // build layout params for the root, and the tree is returned without being
                    // added to any view group.
                    return inflate(inflater, null, false);
                // Repeats the loop with the same state when no label matches.
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates R.layout.zggjf_com_chaselight_zggjf_jjmltfb31_activity_tgvsvy24, may add the result
     * to parent, and then binds it. parent may be null, as its annotation says.
     */
    @NonNull
    public static ZggjfComChaselightZggjfJjmltfb31ActivityTgvsvy24Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToRoot) {
        // Stays null until the inflate step runs. bind at the end receives whatever this variable
        // holds when its case is reached.
        View view = null;
        // Starting state for the outer loop. The labels outer, middle and inner let a case in a
        // nested loop write an outer state variable and jump straight to that loop's next pass.
        String state = "\u06e6\u06db\u06e6\u06d8\u06df\u06d9\u06e1\u06d8\u06e5\u06e4\u06e5\u06d8\u06d9\u06e1\u06e1\u06e0\u06eb\u06e0\u06ec\u06e0\u06d6\u06ec\u06d9\u06e1\u06d8\u06e1\u06d8\u06da\u06d8\u06e6\u06e8\u06e8\u06e5\u06d8\u06ec\u06e0\u06e5\u06d8\u06db\u06e5\u06e7\u06d8\u06d6\u06ec\u06e5\u06e1\u06eb\u06e4\u06dc\u06e2\u06d8";
        outer: while (true) {
            // The outer mask applies only to state. The nested loops use their own masks on
            // state1, state2 and state3.
            switch (state.hashCode() ^ 0x236 ^ 0x155 ^ 0x31b ^ 0x5c ^ 0x2ed ^ 0x3e8 ^ 0x9a ^ 0xf185f152) {
                case -1299761080:
                    // Inflates with attachToRoot false. A given parent only supplies layout params
                    // for the new root, and inflate returns the new root rather than the parent.
                    // Attaching is left to the separate addView step.
                    view = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_jjmltfb31_activity_tgvsvy24, parent,
                            false);
                    // Moves on to the next outer step once view holds the inflated root.
                    state = "\u06e8\u06d7\u06d9\u06ec\u06e8\u06e7\u06e0\u06d6\u06e1\u06d8\u06d7\u06df\u06e5\u06d9\u06da\u06e8\u06d8\u06e7\u06d6\u06dc\u06d8\u06e2\u06e8\u06e6\u06e2\u06dc\u06e1\u06d8\u06e6\u06e0\u06e0\u06d6\u06e4\u06e6\u06d8\u06d6\u06e5\u06eb\u06e6\u06e6\u06d9\u06d7\u06e1\u06dc\u06e4\u06e6\u06da\u06d7\u06db\u06d8\u06d7\u06e6\u06d7\u06df\u06da\u06e6\u06d8\u06e1\u06da\u06e5\u06d9\u06db\u06e1\u06d9\u06e2\u06da\u06e8\u06d7\u06df\u06e7\u06d7\u06d7\u06e2\u06ec\u06da\u06d7\u06dc";
                    continue;
                case -1290130611:
                    {
                        // The middle loop ends only by writing state and continuing outer, through
                        // one of two exits. Its only input, found in the innermost loop, is
                        // attachToRoot.
                        String state1 = "\u06db\u06db\u06d6\u06d7\u06e5\u06e1\u06d8\u06e6\u06e0\u06e8\u06d8\u06d8\u06e0\u06d8\u06d8\u06ec\u06d7\u06dc\u06da\u06d7\u06e2\u06e4\u06db\u06e8\u06e8\u06df\u06d7\u06da\u06e6\u06d8\u06d7\u06e7\u06eb\u06e1\u06df\u06e8\u06d8\u06d7\u06e2\u06e8\u06d8\u06df\u06e7\u06e1\u06d8\u06da\u06dc\u06d6\u06df\u06da\u06d9\u06d7\u06d6\u06d8\u06d8\u06e0\u06d6\u06e1\u06d8\u06d8\u06d8\u06d8\u06d8\u06eb\u06d8\u06d8\u06e2\u06e7\u06db\u06e4\u06dc\u06e6\u06e6\u06e0\u06e7\u06e0\u06ec\u06d8\u06d8\u06dc\u06eb\u06da\u06e2\u06d6\u06d8\u06d8\u06e1\u06db\u06e8\u06d8\u06ec\u06d6\u06e4";
                        middle: while (true) {
                            // Uses a single constant mask, unlike the outer loop's chain of
                            // constants.
                            switch (state1.hashCode() ^ 0xdea8ad39) {
                                case -1184242808:
                                    // First exit: sets the outer state to a step that differs from
                                    // the other exit's, then resumes the outer loop.
                                    state = "\u06e2\u06dc\u06e8\u06d8\u06da\u06e8\u06e6\u06d7\u06d8\u06e1\u06e6\u06ec\u06df\u06e8\u06e2\u06d8\u06df\u06d9\u06d9\u06d9\u06da\u06da\u06d7\u06e2\u06e2\u06e7\u06e4\u06d6\u06d8\u06d7\u06e0\u06d6\u06d8\u06eb\u06e1\u06dc\u06d8\u06e8\u06eb\u06e8\u06e2\u06db\u06d8\u06d8\u06e1\u06e0\u06d6\u06e2\u06d8\u06dc\u06d8";
                                    continue outer;
                                case 99176412:
                                    // Second exit: assigns the same string that follows
                                    // parent.addView. Whatever reaches this exit arrives at the
                                    // same next outer step as the path that attaches the view.
                                    state = "\u06dc\u06da\u06ec\u06d8\u06d6\u06df\u06e8\u06e1\u06d6\u06d8\u06e0\u06e4\u06e4\u06e1\u06df\u06e6\u06d8\u06dc\u06e2\u06e5\u06d8\u06e4\u06d7\u06e1\u06d7\u06e4\u06e6\u06d6\u06da\u06e8\u06d8\u06e8\u06e1\u06e1\u06d8\u06e6\u06d8\u06e6\u06da\u06d6\u06dc\u06d8\u06d6\u06da\u06e1\u06d8\u06e7\u06d9\u06dc\u06d6\u06db\u06e1\u06d8\u06e4\u06db\u06df\u06da\u06e4\u06e1\u06dc\u06d9\u06e4\u06d8\u06e5\u06e7\u06d8\u06e0\u06db\u06df\u06e5\u06dc\u06e6\u06d8\u06e8\u06ec\u06e2\u06e5\u06eb\u06e6\u06df\u06e5\u06d8\u06da\u06d7\u06ec\u06eb\u06df\u06d6\u06d8\u06d8\u06eb\u06d7";
                                    continue outer;
                                case 1354397483:
                                    // Advances state1 and repeats the middle loop.
                                    state1 = "\u06ec\u06da\u06ec\u06df\u06e7\u06d8\u06d8\u06e6\u06eb\u06d7\u06eb\u06d7\u06e1\u06d8\u06e0\u06e6\u06da\u06d6\u06db\u06e2\u06e5\u06d8\u06e5\u06e2\u06e7\u06d9\u06e1\u06d6\u06d8\u06df\u06dc\u06e1\u06e0\u06e1\u06e5\u06d8\u06e5\u06ec\u06d7\u06db\u06d9\u06e6\u06e5\u06d9\u06db\u06dc\u06eb\u06eb\u06e2\u06e1\u06d7\u06e5\u06d6\u06d6\u06d8\u06df\u06e5\u06e6";
                                    continue;
                                case 1426241853:
                                    {
                                        // Third-level state. This loop hands control back up only
                                        // by writing state1 and continuing middle.
                                        String state2 = "\u06d9\u06df\u06e1\u06e4\u06eb\u06e6\u06e5\u06e0\u06e6\u06e8\u06e6\u06d8\u06d8\u06d7\u06e6\u06e8\u06d6\u06dc\u06e7\u06e8\u06e8\u06e4\u06d6\u06d9\u06d6\u06d8\u06d9\u06e4\u06e0\u06e7\u06e6\u06d7\u06e5\u06eb\u06e5\u06dc\u06e4\u06e1\u06d8\u06ec\u06d7\u06d8\u06d8\u06e5\u06e7\u06e7\u06e4\u06d8\u06e8\u06d8\u06d8\u06da\u06e1\u06d8\u06e8\u06e1\u06e5\u06d8\u06e2\u06eb";
                                        inner: while (true) {
                                            // Has its own mask, so strings written into state2 are
                                            // only meaningful to this loop.
                                            switch (state2.hashCode() ^ 0xae5e52c7) {
                                                case -1779796511:
                                                    // Writes a new state1 and returns to the middle
                                                    // loop.
                                                    state1 = "\u06e2\u06db\u06d6\u06d8\u06df\u06e5\u06db\u06dc\u06da\u06e4\u06e0\u06e0\u06eb\u06db\u06d6\u06dc\u06d8\u06e7\u06d8\u06e1\u06d8\u06e5\u06eb\u06e6\u06e7\u06d8\u06d8\u06dc\u06ec\u06e6\u06d6\u06df\u06e6\u06d8\u06e2\u06e2\u06e6\u06d8\u06e8\u06df\u06ec\u06e8\u06e6\u06e7\u06e2\u06dc\u06da\u06e2\u06da\u06eb";
                                                    continue middle;
                                                case -686909718:
                                                    {
                                                        // Innermost state. This loop leaves only by writing
                                                        // state2 and continuing inner, so its choice travels
                                                        // upward through state2, state1 and state in turn.
                                                        String state3 = "\u06eb\u06e5\u06d8\u06dc\u06eb\u06ec\u06d8\u06e8\u06e2\u06da\u06d8\u06d9\u06db\u06e8\u06df\u06dc\u06db\u06d7\u06e1\u06e7\u06e0\u06eb\u06d9\u06da\u06e6\u06db\u06e5\u06e0\u06e8\u06e7\u06dc\u06d6\u06e2\u06e8\u06e8\u06da\u06d9\u06e0\u06d6\u06e8\u06da\u06e8\u06dc\u06d8";
                                                        while (true) {
                                                            // Has its own mask, independent of the three
                                                            // enclosing loops.
                                                            switch (state3.hashCode() ^ 0x31bf9af5) {
                                                                case -1869062141:
                                                                    // Writes state2 and returns to the inner loop; the
                                                                    // case at 109 writes a different state2 string.
                                                                    state2 = "\u06d8\u06ec\u06da\u06d9\u06df\u06d7\u06eb\u06d6\u06d6\u06e6\u06e5\u06e0\u06da\u06e4\u06d8\u06dc\u06db\u06df\u06e0\u06e8\u06e7\u06e6\u06d7\u06dc\u06ec\u06eb\u06d6\u06d8\u06e0\u06d8\u06d8\u06d6\u06e0\u06d8\u06d8\u06e2\u06e6\u06eb\u06d6\u06e1\u06db\u06d6\u06eb\u06e5\u06d8\u06eb\u06d8\u06d7\u06e2\u06eb\u06e1\u06d8\u06e4\u06e6\u06e0\u06e1\u06df\u06e6\u06d8";
                                                                    continue inner;
                                                                case -1301810457:
                                                                    // Advances state3 and stays in the innermost loop.
                                                                    state3 = "\u06e7\u06db\u06db\u06df\u06ec\u06df\u06da\u06e7\u06e1\u06d8\u06e8\u06eb\u06e5\u06d8\u06d8\u06da\u06d6\u06d8\u06da\u06e4\u06e8\u06d9\u06db\u06e8\u06e2\u06e8\u06d6\u06e8\u06d6\u06e4\u06df\u06df\u06e5\u06ec\u06e5\u06e5\u06d8\u06e2\u06ec\u06d8\u06eb\u06e6\u06e7\u06e0\u06e1\u06e5\u06d8\u06dc\u06dc\u06e2";
                                                                    continue;
                                                                case -1168792185:
                                                                    state2 = "\u06d7\u06db\u06e0\u06d8\u06ec\u06df\u06e4\u06df\u06e0\u06ec\u06da\u06d9\u06da\u06d8\u06e5\u06e7\u06e7\u06d6\u06e4\u06d7\u06e8\u06d8\u06db\u06ec\u06e6\u06d8\u06dc\u06e7\u06dc\u06d8\u06eb\u06d8\u06da\u06e4\u06d6\u06d6\u06db\u06e7\u06e1\u06d8\u06e7\u06e6\u06e5\u06d7\u06e8\u06eb\u06d9\u06da\u06e6";
                                                                    continue inner;
                                                                case 665950769:
                                                                    // The only place the method reads attachToRoot. The
                                                                    // flag picks one of two state3 strings, and from
                                                                    // there the nested loops settle on one of the two
                                                                    // outer exits above.
                                                                    state3 = attachToRoot ? "\u06dc\u06e0\u06d9\u06e2\u06e8\u06d6\u06d8\u06da\u06d6\u06d8\u06d8\u06da\u06d9\u06e8\u06d8\u06df\u06e4\u06e4\u06e6\u06e8\u06d7\u06d8\u06e2\u06e8\u06e4\u06eb\u06e5\u06d8\u06e1\u06e4\u06e6\u06ec\u06e6\u06e5\u06d8\u06d8\u06d7\u06db\u06e2\u06df\u06e2\u06d7\u06e2\u06e1\u06d8\u06e1\u06da\u06db\u06d9\u06e4\u06db\u06d6\u06df\u06d8\u06d8\u06e4\u06d9\u06d6\u06d9\u06eb\u06d9\u06d9\u06d8\u06e4\u06db\u06e7\u06e7\u06e4\u06e2"
                                                                            : "\u06e2\u06d7\u06e2\u06da\u06e2\u06dc\u06e4\u06eb\u06e0\u06da\u06e4\u06d8\u06d8\u06d7\u06e6\u06d8\u06d9\u06ec\u06e5\u06d7\u06e8\u06e2\u06e1\u06eb\u06eb\u06e1\u06d9\u06e8\u06d8\u06d9\u06e2\u06e7\u06db\u06e7\u06d8\u06d8\u06eb\u06e2\u06dc\u06df\u06ec\u06d6\u06d8\u06eb\u06df\u06da\u06ec\u06d9\u06d6\u06dc\u06e0\u06dc\u06d8\u06dc\u06eb\u06e6\u06d8\u06e7\u06d6\u06d9\u06d7\u06eb\u06d6\u06d8\u06e6\u06e6\u06eb\u06dc\u06da\u06e5\u06d8\u06d9\u06e2\u06e0\u06d9\u06e1\u06e5\u06d8\u06d9\u06da\u06d8\u06e5\u06d8\u06dc\u06d8\u06d6\u06e1\u06e7\u06d8\u06e5\u06e0";
                                                                    continue;
                                                                // Repeats with the same state3 when no label
                                                                // matches.
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 1348730616:
                                                    // Advances state2 and stays in the inner loop.
                                                    state2 = "\u06e1\u06da\u06e0\u06e8\u06df\u06e1\u06d8\u06e4\u06ec\u06db\u06dc\u06ec\u06da\u06e8\u06d7\u06e8\u06d8\u06dc\u06d9\u06d6\u06d8\u06d6\u06e6\u06d6\u06d8\u06e1\u06df\u06e7\u06e0\u06e4\u06ec\u06eb\u06d6\u06e5\u06db\u06da\u06d8\u06dc\u06e5\u06ec\u06e4\u06e6\u06dc\u06d7\u06e0\u06e8\u06eb\u06e4\u06df\u06e4\u06dc\u06da\u06d9\u06dc\u06df\u06db\u06d8\u06e5";
                                                    continue;
                                                case 1463040305:
                                                    // Writes a state1 string different from the one at
                                                    // 95, then returns to the middle loop.
                                                    state1 = "\u06db\u06ec\u06ec\u06d9\u06d7\u06e8\u06d8\u06e1\u06da\u06e0\u06e1\u06ec\u06e5\u06d8\u06e2\u06e7\u06e5\u06d8\u06e1\u06e7\u06d6\u06d8\u06d9\u06dc\u06ec\u06e2\u06d8\u06eb\u06d7\u06d9\u06df\u06e8\u06eb\u06d7\u06eb\u06e0\u06db\u06d7\u06df\u06ec\u06e4\u06e1\u06e1\u06eb\u06e2\u06d7\u06da\u06df\u06df\u06e5\u06e4\u06dc\u06d8\u06e8\u06d9\u06e1\u06e5\u06d9\u06da";
                                                    continue middle;
                                                // Repeats the inner loop unchanged when no label
                                                // matches.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Repeats the middle loop unchanged when no label matches.
                                default:
                                    continue;
                            }
                        }
                    }
                case -636584568:
                    // Pure transition: changes the outer state and does nothing else. The steps
                    // that inflate, attach and bind sit between transitions like this one.
                    state = "\u06e1\u06e7\u06e1\u06d8\u06ec\u06e8\u06db\u06d6\u06da\u06db\u06d6\u06e1\u06d6\u06d8\u06e8\u06e0\u06df\u06e7\u06da\u06ec\u06e4\u06da\u06e8\u06e5\u06e4\u06d9\u06e1\u06eb\u06dc\u06d8\u06da\u06e4\u06e8\u06d8\u06e6\u06d8\u06ec\u06dc\u06d8\u06ec\u06e7\u06e6\u06e5\u06db\u06e2\u06d6\u06e1\u06dc\u06dc";
                    continue;
                case -531911441:
                    // Another pure transition between outer steps.
                    state = "\u06ec\u06e7\u06dc\u06d8\u06db\u06d6\u06dc\u06d8\u06d7\u06e8\u06ec\u06e6\u06df\u06e7\u06db\u06e4\u06d7\u06dc\u06da\u06e6\u06d8\u06e8\u06d9\u06da\u06e8\u06e4\u06e0\u06e0\u06e6\u06db\u06d8\u06d6\u06d6\u06e0\u06e1\u06da\u06db\u06db\u06d8\u06e0\u06e7\u06e8\u06d8\u06e1\u06d7\u06dc\u06d8\u06e1\u06da\u06e0\u06db\u06df\u06d6\u06eb\u06dc\u06e5\u06d8\u06eb\u06db\u06e8\u06e0\u06dc\u06d6\u06d8\u06e0\u06d9\u06df\u06e4\u06e8\u06d8\u06e4\u06ec\u06e6\u06e4\u06dc\u06e6\u06d8\u06df\u06e1\u06e8";
                    continue;
                case 1607467641:
                    // Another pure transition between outer steps.
                    state = "\u06d7\u06e4\u06e5\u06d8\u06e0\u06dc\u06e2\u06e0\u06d8\u06e2\u06e1\u06e8\u06e8\u06e6\u06ec\u06e2\u06d6\u06dc\u06e1\u06ec\u06e2\u06d8\u06d8\u06eb\u06d8\u06d8\u06e8\u06dc\u06df\u06ec\u06eb\u06d6\u06d8\u06d6\u06e6\u06da\u06e0\u06d8\u06e1\u06dc\u06e8\u06e7\u06d8\u06ec\u06dc\u06d7\u06d7\u06ec\u06e0\u06df\u06df\u06d6\u06d8\u06e8\u06d8\u06dc\u06d8\u06e7\u06e5\u06e0";
                    continue;
                case 1907215814:
                    // Hands the inflated root to bind, which does the ID lookup. A layout without
                    // that ID fails here with the exception thrown in bind.
                    return bind(view);
                case 1915601764:
                    // Adds the inflated root to parent, using the layout params the inflate step
                    // took from it. This dereferences parent, so the step needs a non-null parent
                    // whenever it is reached.
                    parent.addView(view);
                    // The same string as the second nested exit, so attaching and not attaching
                    // lead into one shared next step.
                    state = "\u06dc\u06da\u06ec\u06d8\u06d6\u06df\u06e8\u06e1\u06d6\u06d8\u06e0\u06e4\u06e4\u06e1\u06df\u06e6\u06d8\u06dc\u06e2\u06e5\u06d8\u06e4\u06d7\u06e1\u06d7\u06e4\u06e6\u06d6\u06da\u06e8\u06d8\u06e8\u06e1\u06e1\u06d8\u06e6\u06d8\u06e6\u06da\u06d6\u06dc\u06d8\u06d6\u06da\u06e1\u06d8\u06e7\u06d9\u06dc\u06d6\u06db\u06e1\u06d8\u06e4\u06db\u06df\u06da\u06e4\u06e1\u06dc\u06d9\u06e4\u06d8\u06e5\u06e7\u06d8\u06e0\u06db\u06df\u06e5\u06dc\u06e6\u06d8\u06e8\u06ec\u06e2\u06e5\u06eb\u06e6\u06df\u06e5\u06d8\u06da\u06d7\u06ec\u06eb\u06df\u06d6\u06d8\u06d8\u06eb\u06d7";
                    continue;
                // Repeats the outer loop unchanged when no label matches.
                default:
                    continue;
            }
        }
    }

    /**
     * Wraps an existing view tree whose root must be a LinearLayout with a view under it whose ID
     * is tv_text_mbanqu. The inflate path uses it, and it can also wrap a tree built elsewhere.
     */
    @NonNull
    public static ZggjfComChaselightZggjfJjmltfb31ActivityTgvsvy24Binding bind(@NonNull View view) {
        // Starts null. The lookup step fills it, and the nested null test and the constructor
        // later read it.
        TextView tvTextMbanqu = null;
        // Flattened control flow: the hash of each state string selects the next step.
        String state = "\u06e7\u06ec\u06e5\u06ec\u06e2\u06d7\u06e0\u06da\u06db\u06eb\u06d8\u06da\u06e4\u06d8\u06d6\u06d8\u06df\u06e4\u06e6\u06da\u06eb\u06e1\u06d8\u06db\u06dc\u06d8\u06d8\u06e6\u06e8\u06e8\u06e6\u06e1\u06d8\u06d6\u06ec\u06da\u06ec\u06db\u06eb\u06e1\u06e4\u06e6\u06d6\u06d9\u06e6\u06d6\u06df\u06e1\u06d8\u06dc\u06e4\u06d6\u06d8\u06e7\u06e8\u06df\u06e7\u06ec\u06d6\u06d8";
        outer: while (true) {
            // The mask for this method differs from every other mask in the class, so its state
            // strings are not shared with inflate.
            switch (state.hashCode() ^ 0xf9 ^ 0x2b4 ^ 0x2eb ^ 0x2e8 ^ 0x319 ^ 0x2e2 ^ 0x1ff ^ 0x92ea2173) {
                case -808205526:
                    // Builds the binding from the cast root and the found view. A root that is not
                    // a LinearLayout throws ClassCastException at this cast.
                    return new ZggjfComChaselightZggjfJjmltfb31ActivityTgvsvy24Binding((LinearLayout) view, tvTextMbanqu);
                case -443569668:
                    // Pure transition between outer steps.
                    state = "\u06e6\u06df\u06df\u06e2\u06e4\u06e2\u06e4\u06e2\u06ec\u06db\u06e0\u06d9\u06db\u06e4\u06e5\u06ec\u06e7\u06e1\u06d6\u06e7\u06eb\u06e1\u06e5\u06dc\u06d8\u06ec\u06eb\u06e1\u06eb\u06dc\u06ec\u06dc\u06e1\u06df\u06e6\u06d6\u06d7\u06db\u06e0\u06e6\u06d7\u06e6\u06e1\u06d8\u06d8\u06e8\u06db\u06e2\u06ec\u06d8\u06e8\u06da\u06da\u06d7\u06e1\u06e1\u06d8";
                    continue;
                case -175819906:
                    {
                        // The only input this nested machine reads is whether tvTextMbanqu is
                        // null. Like the one in inflate, it finishes only by writing state and
                        // continuing outer.
                        String state1 = "\u06d6\u06d9\u06d9\u06da\u06e2\u06e1\u06d8\u06df\u06e5\u06e1\u06d8\u06e8\u06e5\u06e5\u06d8\u06e7\u06e4\u06d9\u06e1\u06da\u06e0\u06eb\u06ec\u06dc\u06d9\u06e0\u06e7\u06d6\u06db\u06e1\u06ec\u06ec\u06d7\u06d6\u06e4\u06e7\u06e8\u06e7\u06d8\u06e4\u06e0\u06e5\u06d8\u06ec\u06db\u06dc\u06df\u06d7\u06d8\u06d8\u06df\u06db\u06e5\u06e6\u06d6\u06d7\u06e0\u06db\u06d7\u06e2\u06d9\u06e6\u06d8\u06d7\u06e5\u06d6\u06d8\u06eb\u06d9\u06d9";
                        middle: while (true) {
                            // Has its own mask for state1.
                            switch (state1.hashCode() ^ 0x4424556) {
                                case -1411417154:
                                    // First exit: sets the outer state and resumes the outer loop.
                                    state = "\u06e4\u06eb\u06e8\u06d7\u06e0\u06e2\u06db\u06db\u06e1\u06d8\u06e6\u06eb\u06d9\u06e2\u06e7\u06df\u06e8\u06ec\u06e1\u06e2\u06ec\u06e1\u06d8\u06eb\u06d6\u06df\u06e6\u06e4\u06dc\u06db\u06d7\u06dc\u06d8\u06d6\u06d9\u06e5\u06d8\u06eb\u06e1\u06eb\u06eb\u06d8\u06d9\u06e2\u06e0\u06e4\u06d6\u06db\u06ec\u06e6\u06da\u06e1\u06e1\u06e6\u06e6\u06da\u06da\u06d8\u06d8\u06e4\u06db\u06e1\u06d8\u06eb\u06e8\u06db\u06d7\u06eb\u06e1";
                                    continue outer;
                                case -549183810:
                                    // Second exit: writes a different outer state and resumes the
                                    // outer loop.
                                    state = "\u06e5\u06e0\u06ec\u06e8\u06e2\u06e8\u06d8\u06dc\u06d7\u06e1\u06d8\u06e4\u06d6\u06e6\u06d7\u06e4\u06db\u06e8\u06e1\u06db\u06d6\u06e5\u06e2\u06df\u06e7\u06d6\u06d8\u06ec\u06d7\u06d6\u06ec\u06e5\u06d8\u06dc\u06d8\u06d8\u06d8\u06eb\u06e4\u06d8\u06e0\u06dc\u06e5\u06d8\u06eb\u06e7\u06db\u06e0\u06e0\u06e0\u06d6\u06d8\u06d9\u06d9\u06d9\u06da\u06d9\u06dc\u06e8\u06d8";
                                    continue outer;
                                case -126245006:
                                    // Advances state1 and repeats the middle loop.
                                    state1 = "\u06d6\u06dc\u06d6\u06db\u06da\u06e4\u06dc\u06d7\u06d6\u06d8\u06db\u06e2\u06e1\u06db\u06d6\u06df\u06e5\u06db\u06e1\u06d8\u06e7\u06ec\u06e2\u06e5\u06e4\u06df\u06d8\u06e5\u06da\u06e1\u06e5\u06db\u06e8\u06d9\u06d9\u06dc\u06df\u06dc\u06df\u06ec\u06d6\u06d8\u06df\u06d8\u06da\u06e6\u06e7\u06dc\u06d8";
                                    continue;
                                case 446041067:
                                    {
                                        // Third-level state. Control returns upward only through
                                        // continue middle after state1 is written.
                                        String state2 = "\u06e2\u06e1\u06e4\u06e1\u06e6\u06e6\u06d8\u06d7\u06e7\u06dc\u06e1\u06e5\u06d8\u06d8\u06e8\u06dc\u06e5\u06d8\u06d8\u06d8\u06dc\u06d8\u06e6\u06d9\u06d6\u06d8\u06da\u06df\u06d6\u06e5\u06d7\u06d6\u06e1\u06dc\u06d6\u06d8\u06da\u06d8\u06e5\u06d8\u06e8\u06d9\u06da\u06d9\u06e0\u06e4\u06e1\u06d7\u06df\u06e0\u06ec\u06e1";
                                        inner: while (true) {
                                            // Has its own mask for state2.
                                            switch (state2.hashCode() ^ 0x947afa23) {
                                                case -1635201251:
                                                    // Writes state1 and goes back to the middle loop.
                                                    state1 = "\u06e5\u06e7\u06eb\u06e6\u06e8\u06e7\u06da\u06e7\u06e5\u06db\u06e6\u06df\u06df\u06d8\u06dc\u06e4\u06e0\u06d7\u06e1\u06d8\u06e1\u06dc\u06e1\u06e8\u06ec\u06ec\u06d6\u06d6\u06dc\u06da\u06e2\u06e4\u06e1\u06d6\u06e0\u06da\u06d8\u06e6\u06df\u06d6\u06e5\u06d8\u06da\u06d9\u06e4\u06ec\u06e7\u06d7\u06e2\u06da\u06d9\u06e5\u06d6\u06e8\u06df\u06d8\u06d9\u06da\u06e1\u06e2\u06e8\u06d8";
                                                    continue middle;
                                                case -67706958:
                                                    // Advances state2 and stays in the inner loop.
                                                    state2 = "\u06db\u06dc\u06ec\u06e8\u06e6\u06e8\u06e0\u06d6\u06e7\u06d8\u06e1\u06e8\u06e6\u06d7\u06d7\u06e8\u06dc\u06d7\u06e5\u06d8\u06e7\u06ec\u06e4\u06e1\u06dc\u06d6\u06d8\u06d6\u06e6\u06e1\u06d8\u06eb\u06db\u06d6\u06d8\u06d6\u06db\u06dc\u06e2\u06e5\u06e6\u06d8\u06dc\u06e0\u06d8\u06d8\u06e5\u06d9\u06e6\u06e6\u06e4\u06d8\u06d8\u06ec\u06e4\u06d9\u06e1\u06d9\u06e6\u06d7\u06e1\u06ec";
                                                    continue;
                                                case -46889010:
                                                    {
                                                        // Innermost state. This loop can leave only through
                                                        // the two cases that write state2 and continue
                                                        // inner.
                                                        String state3 = "\u06eb\u06da\u06d8\u06d6\u06e4\u06da\u06e8\u06eb\u06e2\u06ec\u06e6\u06ec\u06ec\u06d8\u06d8\u06e5\u06e6\u06d7\u06eb\u06e4\u06d9\u06d8\u06da\u06dc\u06d7\u06d8\u06d6\u06d8\u06e0\u06ec\u06dc\u06d8\u06eb\u06e8\u06e6\u06d7\u06d7\u06e0\u06e4\u06d6\u06d8\u06dc\u06e7\u06dc\u06d8\u06e1\u06e0\u06d7\u06e0\u06e8\u06dc\u06d8\u06eb\u06e8\u06d8\u06da\u06ec";
                                                        while (true) {
                                                            // Has its own mask for state3.
                                                            switch (state3.hashCode() ^ 0x19131fc6) {
                                                                case -1485037648:
                                                                    // Writes state2 and returns to the inner loop; the
                                                                    // case at 203 writes another state2 string.
                                                                    state2 = "\u06da\u06e4\u06e8\u06d8\u06eb\u06da\u06d9\u06e0\u06e1\u06dc\u06ec\u06dc\u06df\u06e4\u06e4\u06e2\u06df\u06dc\u06e1\u06e8\u06e2\u06dc\u06eb\u06df\u06e5\u06e5\u06df\u06e5\u06df\u06e5\u06e6\u06d8\u06e4\u06e4\u06ec\u06e6\u06e4\u06e1\u06e8\u06da\u06e1\u06d8\u06d7\u06e2\u06e1\u06db\u06d9\u06e8\u06d8\u06da\u06e5\u06eb\u06e7\u06e0\u06dc\u06e7\u06e0\u06d7\u06df\u06e1\u06d8\u06e5\u06d8\u06d9\u06dc\u06d6\u06d7\u06e2\u06e4\u06dc\u06d8\u06e1\u06e6\u06e0\u06e5\u06d6\u06e4";
                                                                    continue inner;
                                                                case -1285259466:
                                                                    state2 = "\u06d8\u06e5\u06e2\u06eb\u06eb\u06d9\u06d6\u06da\u06d8\u06d8\u06e4\u06e8\u06e0\u06db\u06e5\u06d6\u06ec\u06d9\u06e6\u06d8\u06eb\u06db\u06e5\u06d8\u06df\u06e1\u06e7\u06d6\u06ec\u06d6\u06d8\u06e7\u06d8\u06d8\u06e6\u06e7\u06e8\u06d8\u06d7\u06e5\u06d7\u06ec\u06e0\u06e2\u06d9\u06db\u06e6\u06d8\u06db\u06db\u06d7\u06e0\u06d8\u06eb\u06dc\u06ec\u06dc\u06e2\u06eb\u06dc\u06d8\u06da\u06e0\u06e1\u06d7\u06e2\u06e2\u06d8\u06e6";
                                                                    continue inner;
                                                                case 1516988837:
                                                                    // Advances state3 and stays in the innermost loop.
                                                                    state3 = "\u06d9\u06dc\u06e7\u06e4\u06e6\u06e1\u06d8\u06d8\u06e0\u06e2\u06e2\u06da\u06db\u06d9\u06d8\u06e0\u06dc\u06d8\u06e5\u06d6\u06dc\u06eb\u06d6\u06e5\u06dc\u06d8\u06d7\u06d9\u06df\u06e0\u06e2\u06e5\u06e1\u06ec\u06e0\u06df\u06eb\u06db\u06db\u06d6\u06ec\u06e5\u06da\u06e6\u06d8\u06e1\u06d8\u06e2\u06ec\u06d8\u06da\u06dc\u06eb\u06e1\u06e2\u06d9";
                                                                    continue;
                                                                case 2055389540:
                                                                    // The only read of the lookup result. The null test
                                                                    // picks one of two state3 strings, and these
                                                                    // branches lead through the exits above toward
                                                                    // either building the binding or throwing.
                                                                    state3 = tvTextMbanqu != null
                                                                            ? "\u06e4\u06dc\u06e7\u06d8\u06da\u06df\u06d8\u06e8\u06e6\u06dc\u06d8\u06e7\u06dc\u06e7\u06df\u06e6\u06e5\u06e7\u06eb\u06d6\u06d8\u06d8\u06db\u06ec\u06e5\u06d7\u06e5\u06e4\u06e4\u06e5\u06df\u06e2\u06e7\u06db\u06e7\u06dc\u06d8\u06d9\u06e8\u06d7\u06eb\u06db\u06dc\u06da\u06da\u06e0\u06e0\u06e0\u06d7\u06e0\u06da\u06d7\u06eb\u06e8\u06df\u06ec\u06e2\u06dc\u06d8\u06da\u06ec\u06d9\u06d7\u06e8\u06d6\u06d8\u06dc\u06e2\u06e8\u06d8\u06df\u06dc\u06d9\u06e4\u06df\u06e4\u06d6\u06e6\u06d7"
                                                                            : "\u06ec\u06db\u06dc\u06da\u06e5\u06df\u06db\u06e7\u06e6\u06d9\u06db\u06d6\u06dc\u06e7\u06da\u06d6\u06e0\u06d6\u06e6\u06e8\u06d9\u06e5\u06d7\u06db\u06e2\u06e8\u06e5\u06e2\u06e7\u06ec\u06e0\u06d6\u06e0\u06ec\u06da\u06df\u06e4\u06e5\u06e1\u06d8\u06e0\u06e1\u06df\u06d8\u06d8\u06d8\u06e6\u06e1\u06df\u06dc\u06e0\u06d7\u06e7\u06db\u06ec\u06ec\u06e8\u06e1\u06ec\u06da\u06e2\u06e2\u06dc\u06e5\u06e2\u06e5\u06d8\u06e1\u06e6\u06e4\u06e1\u06d9\u06e8\u06d8";
                                                                    continue;
                                                                // Repeats with the same state3 when no label
                                                                // matches.
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 1030299774:
                                                    // Writes a state1 string different from the one at
                                                    // 189, then returns to the middle loop.
                                                    state1 = "\u06e8\u06db\u06eb\u06e4\u06e7\u06e8\u06d8\u06e5\u06da\u06e8\u06e4\u06d8\u06e8\u06d8\u06eb\u06e1\u06e6\u06da\u06e2\u06e8\u06e2\u06e6\u06eb\u06db\u06e6\u06d8\u06e8\u06eb\u06d7\u06e8\u06e7\u06ec\u06e4\u06e4\u06e0\u06e0\u06d9\u06d6\u06d8\u06d6\u06e6\u06e1\u06d9\u06e7\u06e8\u06d8\u06e6\u06e5\u06ec\u06e1\u06dc\u06e6\u06e0\u06e0\u06e6\u06d8\u06e8\u06ec\u06e2\u06d7\u06db\u06e5\u06d8\u06e4\u06d7\u06e6\u06d8\u06d7\u06d8\u06e0\u06e5\u06e8\u06e5\u06d8\u06d7\u06e2\u06e7\u06da\u06e5\u06e1\u06d8";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Repeats the middle loop unchanged when no label matches.
                                default:
                                    continue;
                            }
                        }
                    }
                case -20378189:
                    // Reports the required view by its resource name, in the form
                    // package:id/tv_text_mbanqu, resolved through the view's Resources. The
                    // message therefore shows a readable entry name instead of the raw int ID.
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(view.getResources().getResourceName(R.id.tv_text_mbanqu)));
                case 479835212:
                    // Searches the views under the root for this ID and returns null when none
                    // matches. The cast to TextView throws ClassCastException if the ID belongs to
                    // a view of another type.
                    tvTextMbanqu = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_mbanqu);
                    // Moves to the next step once the lookup result is stored, whether or not it
                    // is null.
                    state = "\u06e1\u06eb\u06e1\u06d8\u06e8\u06ec\u06da\u06ec\u06d7\u06e4\u06db\u06dc\u06e6\u06dc\u06ec\u06e1\u06d8\u06e5\u06e6\u06e8\u06d7\u06dc\u06da\u06e1\u06d8\u06e5\u06e1\u06e5\u06e8\u06da\u06ec\u06e8\u06e7\u06e5\u06d6\u06d8\u06e1\u06eb\u06e6\u06d8\u06e7\u06e7\u06ec\u06e7\u06e1\u06d9\u06db\u06e8\u06db\u06d8\u06e6\u06eb\u06dc\u06d9\u06e2\u06e6\u06d6\u06e1\u06e4\u06d7\u06da\u06e1\u06e1\u06e2\u06d7\u06e7\u06e6\u06e1\u06eb\u06e5\u06d8\u06d6\u06d8\u06dc\u06d8\u06db\u06db\u06e1\u06dc\u06e1\u06d8\u06e7\u06ec\u06dc\u06e7\u06d9\u06e6\u06d8";
                    continue;
                // Repeats the outer loop unchanged when no label matches.
                default:
                    continue;
            }
        }
    }
}
