/*
 * Builds the view binding for one screen: a layout whose root is a LinearLayout holding one
 * TextView, in the shape of an AndroidX ViewBinding. Both inflate overloads end in the
 * three-argument one, which inflates the layout resource and passes the result to bind. bind looks
 * up the TextView by its resource ID and is the only caller of the private constructor. bind also
 * has a case that throws NullPointerException naming that ID. getRoot and getLinearRoot both
 * return the stored root; getRoot types it as View to satisfy the ViewBinding interface. Each
 * method runs a state loop that repeats until a case does the real step and then returns or
 * throws.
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

// Control flow in each method is driven by the hash code of a state string.
public final class ZggjfComChaselightZggjfQvbsuib34ActivityAymqql11Binding implements ViewBinding {
    /**
     * Root of the bound hierarchy, kept as the concrete LinearLayout type so getLinearRoot can
     * return it without a cast. It is assigned once in the constructor and never reassigned,
     * because the field is final.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * Public handle to the view that bind located under R.id.tv_text_vjunvq. Callers read it
     * directly instead of calling findViewById themselves. Being final, it always refers to the
     * object passed to the constructor.
     */
    @NonNull
    public final TextView tvTextVjunvq;

    /**
     * Private, so instances come only from bind, which holds the class's single constructor call.
     * Both references are stored as given; no checks are made here.
     */
    private ZggjfComChaselightZggjfQvbsuib34ActivityAymqql11Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextVjunvq) {
        // No copying or wrapping takes place, so getRoot and getLinearRoot later hand back this
        // exact object.
        this.rootView = rootView;
        this.tvTextVjunvq = tvTextVjunvq;
    }

    /**
     * Overload for inflating without a container. Its only return statement calls the
     * three-argument inflate with a null parent and attachToParent false. The returned root is
     * therefore detached, and with no parent, LayoutInflater drops the root element's layout
     * parameters.
     */
    @NonNull
    public static ZggjfComChaselightZggjfQvbsuib34ActivityAymqql11Binding inflate(@NonNull LayoutInflater inflater) {
        // Starting state of the dispatch loop. Only its hash is used; its characters are never
        // read or shown.
        String state = "\u06dc\u06e1\u06e6\u06d8\u06df\u06e8\u06d6\u06e2\u06e5\u06dc\u06d9\u06ec\u06e4\u06df\u06e4\u06d6\u06d8\u06eb\u06db\u06e6\u06d8\u06e4\u06e1\u06e7\u06d8\u06e7\u06db\u06d8\u06e1\u06e1\u06e6\u06d8\u06e6\u06e4\u06d7\u06d8\u06e8\u06e7\u06e4\u06d7\u06db\u06dc\u06df\u06e7\u06d6\u06e2\u06e4\u06eb\u06e8";
        while (true) {
            // The chained XOR constants fold into one int mask because XOR is associative and
            // commutative. Each case label is therefore the masked form of one particular state
            // hash. String.hashCode wraps on int overflow, so masked values can be negative, as
            // with the label -496728397.
            switch (state.hashCode() ^ 0xf2 ^ 0x128 ^ 0x241 ^ 0x3bf ^ 0x357 ^ 0x108 ^ 7 ^ 0x7f165225) {
                case -496728397:
                    // Transition step: it replaces the state and loops again without touching
                    // inflater. It only changes which case the next pass selects.
                    state = "\u06df\u06da\u06e2\u06e1\u06eb\u06e5\u06d8\u06ec\u06d6\u06e4\u06db\u06d7\u06d7\u06eb\u06d8\u06eb\u06d7\u06df\u06d6\u06d8\u06e2\u06d7\u06eb\u06e4\u06e1\u06db\u06eb\u06da\u06e8\u06d8\u06d9\u06e7\u06df\u06d7\u06d9\u06db\u06e1\u06eb\u06d9\u06dc\u06e5\u06d8\u06ec\u06eb\u06e6\u06d6\u06da\u06e0\u06d9\u06e2\u06d6\u06d9\u06e1\u06d8\u06e7\u06e7\u06d9\u06d8\u06e4\u06e8\u06d8\u06e2\u06da\u06e6\u06d8\u06db\u06dc\u06d7\u06d8\u06e1\u06e6\u06e2\u06e4\u06e7\u06dc\u06dc\u06e8\u06e0\u06e7\u06db\u06e8\u06e7\u06e6\u06eb\u06e4\u06e6";
                    continue;
                case 1097978722:
                    // Sole return of this overload, so whatever states are passed through first,
                    // the result always equals what inflate(inflater, null, false) returns.
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    /**
     * Implements ViewBinding.getRoot by delegating to getLinearRoot, so both accessors give the
     * same object. This one widens the type to View for code that handles any binding generically.
     */
    @Override
    @NonNull
    public View getRoot() {
        String state = "\u06d9\u06d9\u06e2\u06eb\u06d9\u06e0\u06eb\u06e1\u06e7\u06d8\u06e7\u06d6\u06da\u06e2\u06e5\u06d8\u06d7\u06d8\u06d9\u06e2\u06e2\u06e7\u06d7\u06e7\u06e5\u06d8\u06e4\u06e0\u06e7\u06e1\u06d8\u06ec\u06e8\u06df\u06d6\u06dc\u06e8\u06db\u06e5\u06d9\u06e5\u06e7\u06e5\u06d8\u06e4\u06db\u06e8";
        while (true) {
            // Same dispatch scheme as in the other methods, with its own constant chain. The
            // labels below only make sense against this method's mask.
            switch (state.hashCode() ^ 0x151 ^ 0x3c9 ^ 0x139 ^ 0x38c ^ 0x2e8 ^ 0x65 ^ 0x2bf ^ 0x60abf2dd) {
                case -488292871:
                    // Pure state change with no side effect; it only feeds the next pass of the
                    // switch.
                    state = "\u06e2\u06d7\u06e8\u06e7\u06ec\u06e1\u06eb\u06e1\u06e8\u06dc\u06ec\u06e7\u06d7\u06da\u06d6\u06d6\u06d6\u06e5\u06e7\u06d6\u06d7\u06d8\u06e1\u06e1\u06d8\u06e2\u06e6\u06e2\u06dc\u06d6\u06e1\u06eb\u06db\u06e6\u06d8\u06e8\u06e1\u06e8\u06e4\u06d6\u06e1\u06da\u06dc\u06d8\u06d8\u06e0\u06d8\u06ec\u06e8\u06e5\u06d8\u06e7\u06e4\u06e8\u06d8\u06e5\u06d6\u06e7\u06d8\u06df\u06df\u06e4\u06d8\u06e5\u06dc\u06e8\u06e6\u06e4\u06dc\u06d7\u06d8\u06eb\u06e6\u06e1\u06d8\u06d6\u06da";
                    continue;
                case 1559039073:
                    // The only return in this method, so getRoot can yield nothing other than the
                    // result of getLinearRoot.
                    return getLinearRoot();
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout resource, has a case that adds the result to parent, and binds it. The
     * result always comes from bind(root), the only return here. An exception thrown inside bind,
     * such as the missing-view NullPointerException, therefore propagates out of this method too.
     */
    @NonNull
    public static ZggjfComChaselightZggjfQvbsuib34ActivityAymqql11Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Carries the inflated hierarchy from the inflation case to the bind case. It is assigned
        // only in the case that calls inflater.inflate.
        View root = null;
        // Outer state; each call starts from this same value, so the path taken depends only on
        // attachToParent, read inside the nested loops.
        String state = "\u06d7\u06d7\u06d7\u06dc\u06da\u06e0\u06eb\u06e8\u06d8\u06e4\u06e1\u06da\u06e5\u06e6\u06d8\u06da\u06e6\u06e4\u06e4\u06ec\u06d9\u06e6\u06d8\u06d9\u06e8\u06e6\u06d8\u06e4\u06d6\u06ec\u06e5\u06e7\u06e8\u06db\u06e2\u06e8\u06d8\u06db\u06e8\u06df\u06ec\u06dc\u06e8\u06eb\u06e8\u06e8";
        outerLoop: while (true) {
            // Outer state machine. The nested blocks below run their own loops on state2, state3
            // and state4. Labeled continue statements return control from them to an enclosing
            // loop.
            switch (state.hashCode() ^ 0x10b ^ 0x200 ^ 0x1ee ^ 0x2a7 ^ 0x158 ^ 0x198 ^ 0x117 ^ 0xf643ca36) {
                case -790204305:
                    state = "\u06db\u06dc\u06dc\u06d8\u06e0\u06e1\u06e1\u06dc\u06e7\u06dc\u06e7\u06d8\u06df\u06e4\u06d6\u06eb\u06e7\u06d9\u06eb\u06dc\u06d9\u06d8\u06e1\u06e8\u06d8\u06e0\u06e2\u06eb\u06d9\u06e5\u06eb\u06e1\u06d8\u06e4\u06e4\u06d9\u06e5\u06d8\u06da\u06e5\u06d7\u06d6\u06e4\u06d6\u06d8\u06e2\u06db\u06df\u06d9\u06dc\u06d8\u06ec\u06ec\u06d9\u06e1\u06d8\u06dc\u06eb\u06da\u06e0\u06e0\u06e1\u06e2\u06d8\u06ec\u06e4\u06ec\u06e1\u06e1\u06eb\u06d6\u06e7\u06e7";
                    continue;
                case -700747442:
                    // attachToRoot is false here even when attachToParent is true. A non-null
                    // parent then only supplies layout parameters for the root element. Attaching
                    // is a separate parent.addView step, so the value stored in root is the
                    // inflated layout root itself; with attachToRoot true, inflate would return
                    // parent instead.
                    root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_qvbsuib34_activity_aymqql11, parent,
                            false);
                    state = "\u06d8\u06eb\u06d9\u06e0\u06e6\u06d6\u06d7\u06d8\u06eb\u06d6\u06eb\u06d6\u06e1\u06e5\u06d8\u06e0\u06ec\u06e7\u06e8\u06e1\u06e0\u06e8\u06e0\u06e2\u06dc\u06e6\u06dc\u06e7\u06e0\u06d7\u06d6\u06ec\u06df\u06e0\u06d8\u06e5\u06d8\u06e5\u06d6\u06d8\u06d9\u06d6\u06d8\u06e8\u06e2\u06e1\u06d8\u06dc\u06e7\u06e7\u06e6\u06df\u06e4\u06da\u06e2\u06e8\u06d8\u06ec\u06d8\u06e8\u06dc\u06eb\u06e0\u06d6\u06d6\u06df\u06d8\u06e5\u06d7\u06da\u06e8\u06e5\u06d8\u06e6\u06e1\u06d8";
                    continue;
                case -350542499:
                    // This step dereferences parent, so any path that reaches it needs a non-null
                    // container. addView throws IllegalStateException if the child already has a
                    // parent. A view just inflated with attachToRoot false has none.
                    parent.addView(root);
                    // This successor state is the same literal as the one set in the 920292238
                    // case of the nested loop, so both routes continue identically.
                    state = "\u06e6\u06e7\u06d8\u06ec\u06e5\u06d8\u06d8\u06e6\u06dc\u06dc\u06d8\u06d6\u06da\u06e8\u06d7\u06e8\u06d9\u06d6\u06d7\u06d9\u06db\u06e5\u06d8\u06e8\u06e4\u06d8\u06d8\u06d9\u06e5\u06e8\u06e6\u06e7\u06e0\u06e2\u06e8\u06ec\u06da\u06eb\u06d8\u06e0\u06e5\u06e8\u06e7\u06d8\u06dc\u06d8\u06e7\u06d6\u06eb\u06d8\u06e4\u06d7\u06db\u06d7\u06e8\u06d8\u06e0\u06e6\u06e8\u06e6\u06df\u06da\u06e4\u06e7\u06e1\u06d6\u06ec\u06df";
                    continue;
                case -309860570:
                    state = "\u06df\u06dc\u06dc\u06da\u06da\u06dc\u06da\u06d6\u06d8\u06df\u06dc\u06ec\u06e8\u06e2\u06d8\u06d8\u06ec\u06e1\u06e8\u06e4\u06e5\u06e1\u06db\u06e8\u06e5\u06d7\u06dc\u06e6\u06d8\u06e1\u06d8\u06dc\u06dc\u06e0\u06e5\u06d6\u06ec\u06e2\u06df\u06d9\u06db\u06df\u06e0\u06e5\u06dc\u06ec";
                    continue;
                // The block has no break, but it cannot fall through into the bind case below. Its
                // middleLoop is a while(true) that is left only by continue outerLoop.
                case -221213936:
                    {
                        // Second-level state, declared inside the block, so every entry into this
                        // case starts again from this value.
                        String state2 = "\u06e6\u06e1\u06e6\u06db\u06dc\u06dc\u06d8\u06dc\u06ec\u06d7\u06eb\u06d9\u06e0\u06d7\u06e7\u06d9\u06e0\u06e7\u06e1\u06db\u06d8\u06d8\u06df\u06d9\u06e1\u06d8\u06da\u06e1\u06e6\u06df\u06d8\u06d8\u06d8\u06d9\u06e5\u06d6\u06e1\u06e7\u06d8\u06e0\u06ec\u06df\u06e4\u06ec\u06e1\u06d6\u06eb\u06e1\u06d8\u06e0\u06db\u06eb\u06e7\u06d8\u06e7\u06d8\u06db\u06dc\u06e5\u06ec\u06d6\u06e6\u06da\u06d7\u06e5\u06d8\u06d8\u06ec\u06d7\u06e5\u06e7\u06d6\u06d8\u06db\u06df\u06eb\u06d8\u06df\u06e1\u06d8\u06dc\u06d7\u06e8\u06d7\u06d6\u06d8\u06e6\u06e2\u06ec";
                        middleLoop: while (true) {
                            // A single-constant mask is used here instead of a chain; it maps
                            // state2 hashes onto these labels the same way.
                            switch (state2.hashCode() ^ 0xca99e45c) {
                                case -587642811:
                                    state = "\u06e2\u06da\u06dc\u06e5\u06e7\u06e7\u06e5\u06d6\u06eb\u06e7\u06e4\u06e6\u06e0\u06e2\u06e5\u06d8\u06e1\u06e7\u06d6\u06d8\u06ec\u06d6\u06e8\u06e8\u06e5\u06df\u06d6\u06e6\u06ec\u06d7\u06db\u06dc\u06d8\u06e4\u06d8\u06e8\u06d7\u06df\u06dc\u06e7\u06d6\u06d6\u06da\u06eb\u06e4\u06e6\u06e8\u06d7";
                                    // Hands a new state to the outer loop and resumes its switch;
                                    // state2 is discarded because it is scoped to the block.
                                    continue outerLoop;
                                case 920292238:
                                    state = "\u06e6\u06e7\u06d8\u06ec\u06e5\u06d8\u06d8\u06e6\u06dc\u06dc\u06d8\u06d6\u06da\u06e8\u06d7\u06e8\u06d9\u06d6\u06d7\u06d9\u06db\u06e5\u06d8\u06e8\u06e4\u06d8\u06d8\u06d9\u06e5\u06e8\u06e6\u06e7\u06e0\u06e2\u06e8\u06ec\u06da\u06eb\u06d8\u06e0\u06e5\u06e8\u06e7\u06d8\u06dc\u06d8\u06e7\u06d6\u06eb\u06d8\u06e4\u06d7\u06db\u06d7\u06e8\u06d8\u06e0\u06e6\u06e8\u06e6\u06df\u06da\u06e4\u06e7\u06e1\u06d6\u06ec\u06df";
                                    continue outerLoop;
                                case 1504742250:
                                    {
                                        // Third-level state, reset on each entry into the
                                        // 1504742250 case in the same way state2 is reset.
                                        String state3 = "\u06d7\u06d8\u06d8\u06da\u06d8\u06e7\u06d8\u06e5\u06e4\u06e4\u06e2\u06df\u06e8\u06d7\u06d9\u06dc\u06e2\u06e2\u06d6\u06e8\u06e6\u06dc\u06df\u06ec\u06db\u06d9\u06e8\u06e8\u06e0\u06e6\u06e0\u06d9\u06d6\u06e0\u06ec\u06eb\u06dc\u06d8\u06e5\u06e7\u06e1\u06df\u06da\u06e7\u06e1\u06e2\u06db\u06e8\u06e1\u06d8\u06d8\u06ec\u06e8\u06e4\u06d8\u06d6\u06d6\u06d8\u06e1\u06d9\u06db\u06eb\u06e2\u06d8\u06d8\u06da\u06d7\u06e6";
                                        // Labeled so the innermost loop can return here with
                                        // continue innerLoop after changing state3.
                                        innerLoop: while (true) {
                                            switch (state3.hashCode() ^ 0xb255154a) {
                                                case -1552756567:
                                                    state2 = "\u06e2\u06eb\u06e2\u06d7\u06eb\u06e5\u06d8\u06d8\u06d6\u06e6\u06db\u06d6\u06d9\u06e6\u06e0\u06e5\u06e7\u06eb\u06e8\u06e1\u06df\u06e8\u06d7\u06d9\u06d6\u06e1\u06e0\u06e2\u06e5\u06da\u06e4\u06d8\u06d9\u06dc\u06d6\u06ec\u06d8\u06e8\u06d7\u06d8\u06e0\u06db\u06da\u06e1\u06d9\u06e2\u06e6\u06e8\u06e2\u06e6\u06d6\u06d8\u06e2\u06e2\u06e2";
                                                    // Leaves the state3 loop and re-runs the state2
                                                    // switch with the new value.
                                                    continue middleLoop;
                                                // Again there is no break. The state4 loop below
                                                // exits only through continue innerLoop, so control
                                                // never drops into the -122255671 case.
                                                case -941585700:
                                                    {
                                                        String state4 = "\u06eb\u06d9\u06db\u06e1\u06e6\u06df\u06e8\u06e2\u06db\u06e1\u06e5\u06e8\u06d8\u06df\u06e6\u06e8\u06e4\u06e5\u06e7\u06d8\u06d7\u06e4\u06eb\u06db\u06e2\u06d9\u06eb\u06ec\u06e2\u06d6\u06e0\u06e0\u06e2\u06e5\u06ec\u06d7\u06e0\u06df\u06db\u06e4\u06e2\u06e0\u06d8\u06d8\u06e0\u06e8\u06d8\u06e1\u06e5\u06e5\u06d8\u06e5\u06d8\u06dc\u06e5\u06e1\u06e0\u06dc\u06d8\u06e1\u06d8\u06db\u06d6\u06db\u06e4\u06eb\u06d6";
                                                        while (true) {
                                                            // This loop is unlabeled, so a plain continue inside
                                                            // it re-runs this innermost switch. continue
                                                            // innerLoop goes back to the state3 switch instead.
                                                            switch (state4.hashCode() ^ 0x431d44c0) {
                                                                case 360863083:
                                                                    state3 = "\u06d7\u06e8\u06d7\u06da\u06e2\u06e8\u06d8\u06e5\u06df\u06e5\u06d8\u06e6\u06ec\u06e5\u06d8\u06da\u06dc\u06e8\u06e0\u06da\u06db\u06df\u06e5\u06d6\u06d6\u06e1\u06e1\u06e5\u06e5\u06d6\u06d6\u06da\u06dc\u06d8\u06df\u06e8\u06e7\u06e7\u06da\u06d6\u06d8\u06df\u06da\u06d8\u06d8\u06df\u06e0\u06e7\u06d7\u06dc\u06dc\u06d8\u06e8\u06e7\u06e6\u06e5\u06ec\u06e5\u06d8\u06eb\u06db\u06d8\u06e0\u06dc\u06d8\u06e1\u06d6\u06d9\u06eb\u06e6\u06db\u06d9\u06eb\u06df\u06e8\u06e0\u06d6\u06d8\u06ec\u06e1\u06d7\u06e7\u06e7\u06e2\u06e8\u06d6\u06d8\u06d9\u06d6\u06dc\u06d8";
                                                                    continue innerLoop;
                                                                case 480881523:
                                                                    state3 = "\u06e1\u06e6\u06dc\u06d8\u06e4\u06d7\u06dc\u06e4\u06d8\u06e6\u06d8\u06e5\u06e4\u06e7\u06ec\u06ec\u06e8\u06e8\u06d7\u06d9\u06e8\u06df\u06e1\u06e4\u06ec\u06e0\u06e1\u06ec\u06dc\u06d8\u06e4\u06d8\u06d7\u06e6\u06dc\u06d8\u06d8\u06e1\u06db\u06d8\u06d8\u06dc\u06d6\u06db\u06ec\u06da\u06e4\u06e2\u06db\u06e0\u06df\u06d9\u06d6\u06db\u06e2\u06eb\u06e1\u06e1\u06d8\u06d7\u06e5\u06e7\u06ec\u06e4\u06e8\u06eb\u06da\u06d6\u06da\u06d8\u06d9\u06eb\u06db\u06e5\u06d8\u06e7\u06e5\u06e1\u06d8";
                                                                    continue innerLoop;
                                                                case 1128066684:
                                                                    // The only place attachToParent is read. It chooses
                                                                    // one of two successor states, so the flag steers
                                                                    // which later cases run rather than guarding addView
                                                                    // directly.
                                                                    state4 = attachToParent ? "\u06eb\u06e4\u06e2\u06db\u06e7\u06e8\u06d8\u06da\u06e2\u06e1\u06d8\u06d8\u06db\u06e7\u06d6\u06e5\u06e5\u06ec\u06dc\u06ec\u06e2\u06e7\u06e0\u06df\u06e7\u06da\u06e8\u06ec\u06e0\u06e8\u06dc\u06e5\u06d8\u06d9\u06e5\u06df\u06e7\u06d9\u06d7\u06da\u06d8\u06e1\u06d8\u06e0\u06e7\u06d6\u06d8\u06e7\u06da\u06d6\u06ec\u06da\u06da\u06e2\u06e0\u06e8\u06d8\u06e6\u06d6\u06d9\u06e7\u06ec\u06d9\u06d7\u06e1\u06d9\u06d7\u06eb\u06e7"
                                                                            : "\u06d9\u06e7\u06e6\u06eb\u06eb\u06e6\u06d8\u06e6\u06df\u06e0\u06d6\u06d8\u06d6\u06eb\u06da\u06e0\u06ec\u06e0\u06db\u06e0\u06ec\u06e1\u06df\u06e8\u06d8\u06d9\u06df\u06e6\u06d6\u06e8\u06dc\u06d8\u06e6\u06eb\u06df\u06e8\u06e0\u06e8\u06e6\u06dc\u06d8\u06e5\u06d9\u06e7\u06e4\u06e8\u06ec\u06d8\u06e5\u06e4\u06df\u06d9\u06d8\u06d8\u06da\u06e1\u06eb\u06e8\u06e8\u06e6\u06ec\u06e6\u06ec\u06e4\u06e7\u06e8\u06d8\u06ec\u06db\u06e8\u06d8\u06df\u06e0\u06dc\u06da\u06ec\u06e8\u06d9\u06e0\u06e2\u06d8\u06d8\u06e0\u06da\u06e1\u06e5";
                                                                    continue;
                                                                case 1582698396:
                                                                    state4 = "\u06e0\u06d8\u06dc\u06d8\u06e8\u06e4\u06e8\u06d8\u06e2\u06d9\u06d9\u06e4\u06e5\u06dc\u06d8\u06db\u06e5\u06da\u06d8\u06e1\u06e8\u06d8\u06e2\u06e1\u06e7\u06e7\u06e5\u06d8\u06e2\u06e8\u06e5\u06da\u06e6\u06da\u06dc\u06d6\u06e7\u06d8\u06e6\u06ec\u06e2\u06d9\u06e4\u06e5\u06d8\u06e2\u06eb\u06e1\u06d6\u06e6\u06d6\u06d8\u06e5\u06d9\u06dc\u06d8\u06e5\u06e6\u06e8\u06d8\u06e7\u06d7\u06e2";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case -122255671:
                                                    state3 = "\u06ec\u06e8\u06ec\u06d8\u06e6\u06d9\u06eb\u06e0\u06e6\u06e5\u06d9\u06e7\u06e8\u06e1\u06df\u06eb\u06e7\u06e5\u06d8\u06d8\u06e0\u06d7\u06e0\u06e7\u06dc\u06d7\u06eb\u06e4\u06e7\u06d7\u06e4\u06da\u06dc\u06d8\u06db\u06eb\u06eb\u06db\u06da\u06ec\u06dc\u06db\u06e7\u06e4\u06e2\u06db";
                                                    continue;
                                                // Sends a new state2 back to the middle loop,
                                                // leaving the third-level loop behind.
                                                case 565667601:
                                                    state2 = "\u06e7\u06eb\u06e1\u06e1\u06d7\u06e1\u06e1\u06e2\u06e4\u06e6\u06d8\u06ec\u06dc\u06ec\u06d8\u06d8\u06da\u06d6\u06e6\u06d8\u06ec\u06da\u06dc\u06df\u06e1\u06e7\u06d8\u06ec\u06eb\u06d7\u06e1\u06d9\u06d7\u06e0\u06d8\u06d7\u06ec\u06e1\u06d8\u06da\u06e1\u06ec\u06e0\u06e1\u06d8\u06eb\u06e0\u06e7\u06d9\u06dc\u06d8\u06d8\u06e1\u06da\u06e6\u06d8\u06e8\u06d8\u06dc\u06e0\u06da\u06e1\u06d9\u06e0\u06e5\u06d8\u06e1\u06dc\u06d8\u06e2\u06d7\u06e1\u06da\u06d7\u06df\u06db\u06da\u06ec";
                                                    continue middleLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Stays inside the middle loop, updating state2 and re-running its
                                // switch without leaving this level.
                                case 2073215528:
                                    state2 = "\u06df\u06e1\u06e6\u06e1\u06dc\u06e2\u06e0\u06e6\u06dc\u06e1\u06e8\u06e8\u06da\u06dc\u06dc\u06eb\u06e7\u06e4\u06df\u06e5\u06eb\u06ec\u06e6\u06da\u06d9\u06e1\u06dc\u06d8\u06e2\u06e6\u06da\u06e2\u06d9\u06da\u06e0\u06e5\u06e7\u06d8\u06e6\u06e4\u06e1\u06d7\u06da\u06e7\u06da\u06e8\u06e7\u06d7\u06e7\u06d6\u06e8\u06e8\u06d6\u06d8\u06e2\u06d8\u06dc\u06db\u06e2\u06dc\u06d8\u06da\u06e0\u06e4\u06eb\u06d6\u06e7";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 36730874:
                    // The single exit of this method. root holds the view from the inflation case,
                    // and bind receives exactly that object.
                    return bind(root);
                case 581822088:
                    state = "\u06db\u06d8\u06d9\u06e8\u06e4\u06d7\u06e4\u06d7\u06d8\u06d6\u06d9\u06e8\u06dc\u06ec\u06eb\u06d9\u06e8\u06e6\u06eb\u06e7\u06df\u06e4\u06e4\u06e8\u06e0\u06e7\u06e6\u06db\u06ec\u06d7\u06e8\u06d9\u06ec\u06e7\u06df\u06e8\u06d9\u06d9\u06e6\u06d8\u06e0\u06e7\u06d6\u06d8\u06e4\u06d6\u06e8\u06d8\u06d6\u06e2\u06dc\u06ec\u06d8\u06e1\u06dc\u06ec\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Builds a binding from an existing view tree, such as one inflated elsewhere. The root must
     * be a LinearLayout: the return case casts rootView to that type, and any other type throws
     * ClassCastException.
     */
    @NonNull
    public static ZggjfComChaselightZggjfQvbsuib34ActivityAymqql11Binding bind(@NonNull View rootView) {
        // Result of the ID lookup. It stays null until the lookup case runs, and its nullness is
        // tested in the nested loop to pick the next state.
        TextView tvText = null;
        String state = "\u06eb\u06da\u06e2\u06e1\u06db\u06d7\u06e5\u06d6\u06ec\u06da\u06d9\u06e1\u06db\u06e2\u06d8\u06d8\u06e8\u06d7\u06db\u06d9\u06e7\u06e8\u06d8\u06ec\u06e7\u06e7\u06d6\u06d9\u06d6\u06d8\u06df\u06e5\u06d8\u06dc\u06e1\u06d6\u06d9\u06e2\u06e6\u06e1\u06d9\u06dc\u06d8\u06e1\u06e2\u06e7\u06d8\u06e6\u06e5\u06d8";
        outerLoop: while (true) {
            // Outer dispatcher for bind. Only two of its cases leave the method: the one that
            // returns and the one that throws.
            switch (state.hashCode() ^ 0x14c ^ 0x374 ^ 0x253 ^ 0x153 ^ 0x70 ^ 0x74 ^ 0x17b ^ 0x23bdd721) {
                case -1622845881:
                    // The only constructor call in the class. rootView is cast to LinearLayout
                    // here, and tvText is passed exactly as the lookup left it.
                    return new ZggjfComChaselightZggjfQvbsuib34ActivityAymqql11Binding((LinearLayout) rootView, tvText);
                case -672608836:
                    // getResourceName expands the integer ID into its full package:type/entry
                    // name, so the message identifies the view by name rather than as a raw
                    // number.
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(rootView.getResources().getResourceName(R.id.tv_text_vjunvq)));
                case 101640946:
                    state = "\u06e8\u06e0\u06e5\u06e2\u06e4\u06e6\u06e2\u06eb\u06dc\u06eb\u06e1\u06d9\u06eb\u06eb\u06db\u06e0\u06e8\u06e8\u06d7\u06d8\u06d8\u06d8\u06eb\u06df\u06e6\u06d8\u06e6\u06dc\u06d8\u06d8\u06e4\u06d7\u06e0\u06eb\u06e0\u06eb\u06d9\u06ec\u06dc\u06d9\u06db\u06e8\u06d8\u06e5\u06e6\u06eb\u06eb\u06d9\u06e6\u06d8";
                    continue;
                // Same structure as the nested block in inflate: middleLoop is left only via
                // continue outerLoop, so there is no fall-through into the lookup case below.
                case 1950736544:
                    {
                        String state2 = "\u06db\u06e4\u06e7\u06e4\u06e1\u06d8\u06e5\u06d6\u06e1\u06d8\u06e4\u06db\u06dc\u06d8\u06e4\u06d8\u06d8\u06e7\u06e1\u06d9\u06dc\u06e7\u06e2\u06e0\u06e8\u06e1\u06df\u06e6\u06e5\u06d8\u06e7\u06d8\u06d6\u06d8\u06dc\u06ec\u06d9\u06e0\u06da\u06d7\u06d6\u06df\u06df\u06e2\u06eb\u06e6\u06d8\u06e7\u06e1\u06dc\u06e0\u06e0\u06e7\u06ec\u06d8\u06d6\u06d8\u06e1\u06e5\u06e8\u06eb\u06ec\u06e8\u06e6\u06e1\u06e2\u06db\u06ec\u06e6\u06da\u06e1\u06d8\u06dc\u06d6\u06df\u06e6\u06df\u06e6\u06d8";
                        middleLoop: while (true) {
                            // A single XOR constant again masks the hash of this block-local
                            // state.
                            switch (state2.hashCode() ^ 0xb6bb0fc4) {
                                case -1150223835:
                                    state = "\u06dc\u06e4\u06e8\u06eb\u06e1\u06d8\u06e0\u06d7\u06e6\u06d8\u06e2\u06ec\u06e6\u06d8\u06e0\u06e8\u06e7\u06d8\u06e0\u06d6\u06e7\u06d8\u06e7\u06e1\u06e4\u06e7\u06e4\u06e4\u06d8\u06db\u06e5\u06db\u06e7\u06eb\u06d7\u06e1\u06eb\u06df\u06eb\u06d8\u06d8\u06da\u06df\u06d7\u06da\u06d6\u06df\u06da\u06eb\u06e0\u06df\u06db\u06d8\u06d9\u06d7\u06dc\u06eb\u06dc\u06db\u06d9\u06e7\u06e1\u06e7\u06d6\u06d8\u06e1\u06d8\u06dc\u06e0\u06e6\u06e4\u06d7\u06e8\u06d8\u06e6\u06d7\u06e0\u06e4\u06d6\u06e7\u06d6\u06db\u06e8\u06e0\u06dc\u06d8";
                                    continue outerLoop;
                                case -1123656518:
                                    {
                                        String state3 = "\u06ec\u06eb\u06eb\u06d7\u06dc\u06e0\u06d9\u06e0\u06dc\u06d6\u06da\u06d6\u06e1\u06e0\u06d8\u06d8\u06e1\u06e4\u06dc\u06e2\u06d9\u06e1\u06da\u06e0\u06ec\u06d8\u06e4\u06e0\u06e6\u06e5\u06e6\u06d8\u06e6\u06da\u06e0\u06df\u06df\u06df\u06d7\u06e1\u06d6\u06db\u06db\u06d6\u06d8\u06e5\u06e2\u06e4";
                                        innerLoop: while (true) {
                                            // Third-level switch of bind. Its cases either move
                                            // state3 forward, enter the state4 loop, or return to
                                            // the middle loop with a new state2.
                                            switch (state3.hashCode() ^ 0xd6868f1c) {
                                                case -2064878869:
                                                    state3 = "\u06e0\u06da\u06e5\u06e7\u06dc\u06e7\u06d8\u06e7\u06e1\u06e8\u06d8\u06db\u06dc\u06d6\u06da\u06e2\u06e1\u06e8\u06e2\u06d7\u06e5\u06e7\u06dc\u06d8\u06e4\u06d7\u06d8\u06dc\u06d6\u06da\u06d8\u06df\u06e4\u06eb\u06e0\u06db\u06d9\u06d7\u06db\u06e4\u06eb\u06ec\u06dc\u06eb\u06e7\u06e5\u06e8\u06da\u06d8\u06e6\u06d7\u06dc\u06e1\u06e2\u06d8\u06e0\u06d8\u06d9\u06e5\u06d9\u06d9\u06e5\u06e7\u06e2\u06e2\u06da\u06ec\u06eb\u06db\u06e0\u06e6\u06dc\u06da\u06d6\u06e1\u06eb\u06db\u06e1\u06d6\u06e1\u06e6\u06d6\u06e8\u06d8\u06d8";
                                                    continue;
                                                case -1880948677:
                                                    {
                                                        String state4 = "\u06eb\u06e8\u06e6\u06d8\u06da\u06d7\u06e5\u06d8\u06e7\u06dc\u06e2\u06e2\u06db\u06d8\u06eb\u06d9\u06e1\u06ec\u06e6\u06db\u06e6\u06e5\u06d7\u06e1\u06e8\u06d6\u06ec\u06e5\u06e7\u06d8\u06df\u06db\u06d6\u06d8\u06df\u06d9\u06db\u06e4\u06d6\u06e1\u06e0\u06e7\u06d8\u06d7\u06dc\u06df\u06db\u06e1\u06e2";
                                                        while (true) {
                                                            switch (state4.hashCode() ^ 0x165b7b0) {
                                                                case -984839591:
                                                                    state3 = "\u06eb\u06d8\u06dc\u06d6\u06db\u06d9\u06e8\u06dc\u06d6\u06d8\u06d7\u06e7\u06dc\u06df\u06e8\u06d8\u06e7\u06e5\u06e0\u06eb\u06dc\u06d8\u06eb\u06e7\u06ec\u06db\u06d8\u06d9\u06ec\u06eb\u06e4\u06df\u06e7\u06d6\u06e4\u06e1\u06da\u06ec\u06e2\u06e6\u06d8\u06ec\u06ec\u06d7\u06ec\u06e5\u06d9\u06eb\u06e8\u06d6\u06d9\u06d9\u06e8\u06d8\u06d8\u06e2\u06d7\u06df\u06e0\u06e0\u06d7\u06d9\u06eb\u06d9\u06ec";
                                                                    continue innerLoop;
                                                                case -473222070:
                                                                    state3 = "\u06e6\u06e5\u06d7\u06e0\u06e0\u06db\u06e0\u06dc\u06dc\u06e6\u06ec\u06e7\u06e4\u06e1\u06e4\u06da\u06e5\u06e4\u06e4\u06e1\u06e2\u06db\u06d7\u06e1\u06d8\u06df\u06da\u06e2\u06db\u06eb\u06d6\u06d8\u06eb\u06e7\u06dc\u06d8\u06d8\u06db\u06d8\u06d8\u06dc\u06e6\u06d8\u06d8\u06d6\u06dc\u06df\u06dc\u06e0\u06d6\u06e6\u06dc\u06e8\u06e5\u06e5\u06da\u06eb\u06d9\u06da\u06da\u06d7\u06e8\u06d8\u06e7\u06d6\u06e5\u06d8\u06d8\u06d9\u06d7\u06e0\u06ec\u06d7\u06e5\u06d9\u06d7\u06e6\u06e8\u06e6\u06d8\u06e2\u06e2\u06e5\u06da\u06e4\u06da\u06e4\u06d6\u06e5";
                                                                    continue innerLoop;
                                                                case 976324315:
                                                                    state4 = "\u06df\u06e4\u06e7\u06e4\u06db\u06e4\u06e7\u06e0\u06e6\u06db\u06e8\u06e1\u06d6\u06e6\u06e2\u06e7\u06e1\u06e8\u06e7\u06e5\u06d8\u06d9\u06d8\u06e6\u06d8\u06e6\u06da\u06e6\u06d8\u06e8\u06da\u06e5\u06d8\u06e1\u06e6\u06d8\u06d6\u06d8\u06e8\u06d6\u06e5\u06d8\u06d9\u06dc\u06d8\u06da\u06ec\u06ec\u06e8\u06e7\u06d9\u06d9\u06eb\u06e6\u06d8\u06e6\u06e0\u06d7\u06e2\u06d8\u06dc\u06d8\u06df\u06df\u06df\u06dc\u06e6\u06e2\u06dc\u06e4\u06d9\u06e8\u06e6\u06d8\u06e6\u06d9\u06e8\u06d8";
                                                                    continue;
                                                                case 1321956599:
                                                                    // The only test of tvText in the method. A missing
                                                                    // view and a found one lead to different successor
                                                                    // states.
                                                                    state4 = tvText != null
                                                                            ? "\u06e7\u06d8\u06ec\u06df\u06e8\u06e8\u06e4\u06e0\u06d7\u06df\u06dc\u06d7\u06d7\u06d7\u06e7\u06d6\u06e6\u06d9\u06da\u06da\u06d7\u06d8\u06d9\u06dc\u06d8\u06e1\u06ec\u06d6\u06d8\u06eb\u06db\u06da\u06e1\u06e0\u06d6\u06d8\u06d7\u06d9\u06d9\u06d6\u06e5\u06e5\u06e7\u06e0\u06d8\u06ec\u06e6"
                                                                            : "\u06e8\u06e2\u06d6\u06df\u06d7\u06e1\u06d8\u06df\u06da\u06e5\u06d8\u06da\u06e8\u06dc\u06d8\u06e4\u06e0\u06d6\u06d8\u06df\u06ec\u06e7\u06d6\u06db\u06d9\u06e0\u06ec\u06dc\u06d8\u06d9\u06e4\u06e8\u06d9\u06e4\u06d6\u06d8\u06e1\u06d9\u06d6\u06d8\u06ec\u06e4\u06d8\u06eb\u06e8\u06e7\u06df\u06e2\u06e2\u06df\u06d7\u06e6\u06d7\u06df\u06d6\u06dc\u06d7\u06db\u06e0\u06e5\u06e5\u06d8\u06d9\u06da\u06d6\u06d8\u06e2\u06d7\u06e5\u06e7\u06da\u06e4\u06e2\u06e6\u06d8\u06d7\u06e7\u06e8\u06d8\u06e1\u06db\u06e0";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 679704236:
                                                    state2 = "\u06d8\u06da\u06e5\u06d8\u06e2\u06e4\u06ec\u06e2\u06e4\u06df\u06ec\u06da\u06d6\u06d8\u06e6\u06e8\u06df\u06d8\u06e2\u06d6\u06d8\u06e0\u06e1\u06e4\u06dc\u06e8\u06d9\u06da\u06da\u06dc\u06ec\u06e7\u06da\u06e1\u06d7\u06dc\u06d6\u06d8\u06e1\u06e0\u06e2\u06db\u06e7\u06e8\u06d8\u06d9\u06eb\u06df";
                                                    continue middleLoop;
                                                case 1550888888:
                                                    state2 = "\u06dc\u06d8\u06d6\u06d8\u06eb\u06db\u06e5\u06d8\u06e0\u06d9\u06e5\u06d8\u06db\u06e6\u06e5\u06e2\u06df\u06e1\u06d8\u06dc\u06e8\u06e1\u06eb\u06e4\u06da\u06e1\u06e2\u06e5\u06d7\u06dc\u06d8\u06d8\u06db\u06e1\u06e0\u06d7\u06e1\u06d8\u06e7\u06d9\u06db\u06e0\u06e8\u06d8\u06e1\u06e4\u06db\u06e2\u06da\u06e4\u06e2\u06e4\u06e0\u06da\u06db\u06e0\u06da\u06d6\u06e5\u06d8\u06dc\u06db\u06e5\u06d8\u06db\u06d8\u06ec\u06db\u06e4\u06e6\u06dc\u06d9\u06da\u06e6\u06dc\u06ec\u06e4\u06d6\u06d7";
                                                    continue middleLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -786606091:
                                    state = "\u06e4\u06e1\u06e4\u06d6\u06e5\u06d8\u06e2\u06eb\u06d8\u06d7\u06dc\u06db\u06df\u06df\u06e0\u06d7\u06db\u06eb\u06e2\u06d9\u06e0\u06e6\u06e5\u06ec\u06d8\u06e8\u06d7\u06ec\u06e1\u06e1\u06df\u06e0\u06e1\u06d8\u06e8\u06e6\u06e7\u06e6\u06df\u06d8\u06d8\u06d8\u06d9\u06e8\u06df\u06e4\u06e1\u06e7\u06d8\u06da\u06e1\u06e6\u06e8\u06dc\u06e6\u06e4";
                                    continue outerLoop;
                                case 2080886236:
                                    state2 = "\u06e5\u06db\u06e1\u06e4\u06e1\u06ec\u06ec\u06e5\u06eb\u06e6\u06e0\u06db\u06d7\u06e7\u06d8\u06dc\u06e6\u06dc\u06e1\u06e2\u06ec\u06e0\u06e7\u06e7\u06d8\u06d6\u06e0\u06df\u06e2\u06e2\u06e6\u06da\u06da\u06d8\u06eb\u06e6\u06db\u06d6\u06d8\u06e0\u06eb\u06e6\u06d8\u06d9\u06df\u06e4\u06e4\u06ec\u06ec\u06e7\u06e8\u06e5\u06dc\u06e5\u06e0\u06eb\u06d6\u06e6\u06df\u06eb\u06d8\u06e0\u06eb\u06e6\u06d8\u06ec\u06d9\u06e0\u06e0\u06db\u06dc\u06d6\u06e0\u06d8\u06d9\u06e5\u06e5\u06d8\u06db\u06e0\u06ec\u06e5\u06d9";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 2007772295:
                    // ViewBindings.findChildViewById searches under rootView for the ID and
                    // returns null when nothing matches. The cast to TextView throws
                    // ClassCastException if the layout puts another view type under that ID.
                    tvText = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_vjunvq);
                    state = "\u06eb\u06d9\u06db\u06d7\u06eb\u06e0\u06ec\u06d6\u06d8\u06e7\u06ec\u06d6\u06d8\u06d9\u06d8\u06df\u06d6\u06e6\u06e6\u06da\u06dc\u06e5\u06d8\u06e7\u06df\u06dc\u06e0\u06e8\u06eb\u06d6\u06d7\u06e8\u06df\u06d9\u06da\u06db\u06e6\u06db\u06dc\u06d6\u06dc\u06e6\u06d9\u06d7\u06ec\u06df\u06dc\u06d8\u06e6\u06dc\u06e0\u06e4\u06d8\u06e8\u06e6\u06db\u06eb\u06e0\u06e7\u06d8\u06d7\u06dc\u06e1\u06db\u06db\u06df\u06d9\u06e8\u06e2\u06d7\u06e8\u06e4\u06d6\u06e7\u06e0\u06e0\u06eb\u06d8\u06d8\u06d9\u06e2\u06d6\u06ec\u06dc\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Typed accessor for the root. Callers can use LinearLayout methods such as setOrientation
     * without casting the result of getRoot.
     */
    @NonNull
    public LinearLayout getLinearRoot() {
        String state = "\u06d7\u06df\u06d9\u06d6\u06d8\u06dc\u06d8\u06ec\u06e5\u06e6\u06d8\u06e6\u06d7\u06e2\u06e0\u06d8\u06d6\u06d8\u06dc\u06dc\u06d8\u06e6\u06ec\u06d6\u06e4\u06e7\u06da\u06dc\u06d7\u06e0\u06d6\u06ec\u06d7\u06d9\u06da\u06e6\u06d6\u06e1\u06e7\u06dc\u06da\u06e6\u06d8\u06e5\u06df\u06ec\u06db\u06e4\u06e8\u06df\u06d6\u06ec\u06df\u06eb\u06df\u06d9\u06db\u06e1\u06d8\u06e7\u06e8\u06ec\u06e7\u06e0\u06d6\u06e7\u06df\u06e1\u06d8\u06d9\u06eb\u06e1\u06d8\u06e7\u06db\u06e4\u06e6\u06ec\u06d8\u06e8\u06d8\u06d6\u06e1\u06db\u06e5\u06e6\u06df\u06d8";
        while (true) {
            // Same scheme again with its own mask. The return case below is the method's only
            // exit.
            switch (state.hashCode() ^ 0xee ^ 0x182 ^ 0x3a ^ 0x30b ^ 0x1b2 ^ 0x1e4 ^ 0x3d8 ^ 0x908a93ee) {
                case -1340089532:
                    state = "\u06ec\u06e2\u06e5\u06e4\u06eb\u06e8\u06e0\u06d6\u06d9\u06e2\u06dc\u06d6\u06e0\u06d6\u06d8\u06e5\u06e4\u06e7\u06e6\u06da\u06e6\u06d8\u06e0\u06d8\u06e6\u06e1\u06e4\u06d8\u06e6\u06d8\u06eb\u06df\u06d7\u06dc\u06d8\u06e6\u06d9\u06d8\u06ec\u06dc\u06db\u06df\u06e2\u06e5\u06d9\u06d9\u06e8\u06d9\u06e5\u06e8\u06d8\u06db\u06e7\u06e6\u06e4\u06ec\u06dc\u06d8\u06e7\u06eb\u06d6\u06d7\u06df\u06e6\u06eb\u06db\u06e6\u06d8\u06df\u06e0\u06e6\u06d6\u06da\u06da\u06e7\u06e2\u06e8";
                    continue;
                case 473456346:
                    // Returns the field set in the constructor, so repeated calls, and getRoot,
                    // all yield the same instance.
                    return this.rootView;
                default:
                    continue;
            }
        }
    }
}
