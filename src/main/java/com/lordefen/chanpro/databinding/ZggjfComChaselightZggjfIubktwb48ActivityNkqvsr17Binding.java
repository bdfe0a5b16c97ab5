/*
 * Holds typed references into an inflated layout whose root is a LinearLayout with one required
 * TextView child, found by ID. The static inflate overloads build the view tree from the layout
 * resource and pass its root to bind, which looks up the child, checks it and calls the private
 * constructor. That constructor is the only way to get an instance. Calls run in a fixed chain:
 * inflate(inflater) calls inflate(inflater, null, false), which ends in bind(view), which ends in
 * the constructor. Each method moves through its steps in a loop that switches on a local state
 * string's hashCode mixed with fixed constants; each arm either sets the next state string or does
 * one real step, such as inflating, attaching, looking up, returning or throwing. There is no
 * shared mutable state, because both fields are final and set once.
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
 * Implements the ViewBinding contract, so callers can read the root through getRoot without
 * knowing the concrete layout class.
 */
public final class ZggjfComChaselightZggjfIubktwb48ActivityNkqvsr17Binding implements ViewBinding {
    /**
     * Root of the inflated layout, returned as-is by getRoot; bind casts the view it is given to
     * LinearLayout, so a root of another type fails there with ClassCastException before this
     * field is set.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Child view with ID tv_text_tckajm, read directly by callers; bind tests the lookup result
     * for null before the constructor can run, so callers can use it without their own check.
     */
    @NonNull
    public final TextView tvTextTckajm;

    /**
     * Private so that instances come only from bind, which finds and checks the child view; the
     * constructor itself does no checks and only stores what it receives.
     */
    private ZggjfComChaselightZggjfIubktwb48ActivityNkqvsr17Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextTckajm) {
        this.rootView = rootView;
        this.tvTextTckajm = tvTextTckajm;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Starting state for the dispatch loop; only its hashCode matters, and the arm it selects
        // is fixed for the life of the program because String.hashCode is defined by the Java spec
        // and gives the same value on every run.
        String state = "\u06e4\u06e0\u06db\u06d7\u06e0\u06d9\u06e4\u06e8\u06d6\u06da\u06dc\u06e7\u06db\u06e0\u06e5\u06d8\u06dc\u06df\u06e1\u06d8\u06e5\u06e5\u06d8\u06db\u06d9\u06e0\u06e4\u06d7\u06e7\u06d7\u06ec\u06e0\u06db\u06e0\u06e8\u06d9\u06e7\u06d8\u06e1\u06e2\u06d7\u06d8\u06e2\u06d8\u06d8\u06ec\u06dc\u06e7\u06e0\u06d8\u06eb\u06e1\u06dc\u06e8\u06d7\u06e1\u06e5\u06d8";
        while (true) {
            // XOR is associative, so the chain of constants acts as one fixed mask on the hash,
            // and each case label matches exactly one hash value; changing any constant or any
            // state string changes which arm runs.
            switch (state.hashCode() ^ 0x15d ^ 0x4b ^ 0xcd ^ 0xde ^ 0x294 ^ 0x23d ^ 0x1ca ^ 0xfcce296f) {
                // Moves to a new state without any side effect and goes round the loop again.
                case 385829381:
                    state = "\u06eb\u06eb\u06d7\u06d9\u06d6\u06e7\u06d8\u06da\u06e8\u06e8\u06e0\u06e5\u06d7\u06e8\u06e1\u06db\u06d8\u06e4\u06ec\u06ec\u06da\u06ec\u06eb\u06eb\u06e5\u06d8\u06d9\u06e6\u06dc\u06d8\u06e2\u06dc\u06e8\u06da\u06db\u06e4\u06e6\u06ec\u06d6\u06da\u06ec\u06df\u06e7\u06d7\u06d9\u06e8\u06dc\u06da\u06ec\u06dc\u06d8\u06e7\u06d6\u06d6\u06dc\u06e4\u06d6\u06d8\u06e4\u06df\u06da\u06ec\u06e6\u06db\u06e1\u06d7\u06e8\u06d8";
                    continue;
                case 433581814:
                    // The only exit from getRoot; it returns the field stored at construction, so
                    // repeated calls give the same view.
                    return rootView;
                // A hash that matches no label leaves the state unchanged and re-enters the loop.
                default:
                    continue;
            }
        }
    }

    /**
     * Convenience form for callers that add the root to a container themselves, for example
     * through an activity's setContentView; it passes a null parent and no attach, so the root
     * gets no parent layout params.
     */
    @NonNull
    public static ZggjfComChaselightZggjfIubktwb48ActivityNkqvsr17Binding inflate(@NonNull LayoutInflater inflater) {
        // Starting state; the arms below either move to the next state or delegate, and this
        // method has no other side effect.
        String state = "\u06e4\u06d8\u06e1\u06d8\u06e8\u06ec\u06e2\u06eb\u06e6\u06d6\u06d8\u06da\u06dc\u06e8\u06dc\u06d8\u06e5\u06d8\u06e5\u06e1\u06d8\u06d8\u06d7\u06ec\u06eb\u06e1\u06da\u06d8\u06d8\u06da\u06da\u06dc\u06e2\u06d8\u06d9\u06d6\u06e5\u06dc\u06d7\u06e6\u06d8\u06d8\u06e0\u06ec\u06e5\u06e5\u06e6\u06d8\u06d7\u06e6\u06d8";
        while (true) {
            // Same dispatch scheme as getRoot, with its own constants and labels.
            switch (state.hashCode() ^ 0x14 ^ 0x71 ^ 0x2af ^ 0x306 ^ 0x204 ^ 0x169 ^ 0xe8 ^ 0x8c5881e2) {
                case 1811622607:
                    state = "\u06ec\u06d7\u06e4\u06eb\u06df\u06e6\u06d8\u06da\u06df\u06dc\u06e6\u06e2\u06e0\u06e4\u06df\u06d6\u06ec\u06ec\u06da\u06e2\u06e5\u06d8\u06d8\u06eb\u06da\u06e8\u06d8\u06d7\u06e7\u06dc\u06d8\u06d6\u06d9\u06d8\u06df\u06eb\u06d9\u06e7\u06e1\u06e1\u06e0\u06d7\u06d7\u06e7\u06d7\u06e4\u06ec\u06e0\u06db\u06e2\u06e8\u06d8\u06d7\u06db\u06d9\u06e4\u06df\u06e5\u06d8";
                    continue;
                case -1953263451:
                    // Delegates to the three-argument overload, which does the inflating and
                    // binding; the result, or any exception from bind, passes straight through.
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    /**
     * Parent may be null only on paths that never reach the addView arm, because that arm calls a
     * method on parent and would throw NullPointerException with a null parent.
     */
    @NonNull
    public static ZggjfComChaselightZggjfIubktwb48ActivityNkqvsr17Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Holds the inflated root between loop rounds; it stays null until the inflate arm has
        // run, and the bind arm hands on whatever it holds at that point.
        View view = null;
        // Starting state of the outer loop, labelled l1; the nested blocks below can jump back to
        // it with continue l1 after setting a new outer state.
        String state = "\u06e1\u06e8\u06d6\u06d8\u06d6\u06e2\u06df\u06d6\u06eb\u06d8\u06e8\u06e1\u06e6\u06d8\u06eb\u06e6\u06da\u06e0\u06e0\u06d8\u06e4\u06e5\u06e5\u06d8\u06d7\u06df\u06dc\u06d8\u06dc\u06d6\u06dc\u06e1\u06e2\u06e6\u06eb\u06df\u06e1\u06d8\u06e8\u06e0\u06e8\u06d8\u06e6\u06e2\u06df\u06da\u06d9\u06e2\u06d7\u06db\u06e7";
        l1: while (true) {
            // Outer dispatch; arms that do real work here are inflating, attaching to parent and
            // binding, and the rest only pass between states or open nested loops.
            switch (state.hashCode() ^ 0x3c3 ^ 0x20 ^ 0x333 ^ 0xd5 ^ 0xa6 ^ 0x124 ^ 0x3e5 ^ 0xe64df38f) {
                case -1819714357:
                    // Passing false tells LayoutInflater to return the layout's own root instead
                    // of parent and to use parent, if present, only to build LayoutParams for that
                    // root; attaching is a separate addView step, so bind always receives the
                    // layout root.
                    view = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_iubktwb48_activity_nkqvsr17, parent, false);
                    state = "\u06df\u06e4\u06d9\u06df\u06e7\u06e1\u06d8\u06e4\u06e1\u06d8\u06d7\u06df\u06e6\u06d8\u06da\u06df\u06e6\u06d8\u06dc\u06eb\u06dc\u06e7\u06e7\u06d6\u06d9\u06e7\u06d6\u06dc\u06eb\u06e8\u06da\u06d6\u06d8\u06eb\u06e6\u06e7\u06e7\u06d8\u06d7\u06e6\u06dc\u06d8\u06e5\u06ec\u06da\u06d8\u06e2\u06e0\u06e2\u06dc\u06e1\u06eb\u06d8\u06d7\u06e2\u06e0\u06e8\u06d8\u06e8\u06e8\u06dc\u06d8\u06e5\u06e7\u06e6\u06d8\u06e6\u06d9\u06d8\u06d8";
                    continue;
                case -1403463188:
                    // Terminal arm; bind does the child lookup and either returns the new binding
                    // or throws, so any failure surfaces here to the caller of inflate.
                    return bind(view);
                case -1253737835:
                    state = "\u06d9\u06d9\u06da\u06df\u06d9\u06dc\u06e2\u06e7\u06e1\u06ec\u06db\u06da\u06db\u06d7\u06d6\u06dc\u06da\u06e2\u06d7\u06df\u06d9\u06e8\u06da\u06e5\u06d8\u06e0\u06e7\u06d6\u06d8\u06d9\u06d9\u06e2\u06e2\u06d8\u06dc\u06e5\u06d6\u06d6\u06d9\u06e1\u06e6\u06df\u06d6\u06df\u06d6\u06e2\u06da";
                    continue;
                case -1075347498:
                    state = "\u06db\u06d6\u06e8\u06d8\u06dc\u06e8\u06d8\u06e7\u06d8\u06e8\u06e0\u06db\u06df\u06d8\u06dc\u06d7\u06d9\u06d9\u06dc\u06d8\u06db\u06e2\u06e5\u06d8\u06d7\u06d8\u06e6\u06d6\u06ec\u06d7\u06d8\u06df\u06d8\u06e1\u06e4\u06d8\u06e2\u06e0\u06e1\u06d8\u06ec\u06dc\u06d8\u06eb\u06ec\u06e0\u06d9\u06df\u06e5\u06d8\u06d9\u06e6\u06db\u06eb\u06db\u06e6\u06e5\u06dc\u06ec\u06e5\u06da\u06e5\u06dc\u06d8\u06e4\u06e2\u06e6\u06e7\u06e6\u06e1\u06e6\u06e6\u06e7\u06e2\u06e5\u06d7";
                    continue;
                case -847373428:
                    state = "\u06e5\u06df\u06df\u06e1\u06eb\u06e7\u06d9\u06ec\u06e7\u06d8\u06e5\u06d6\u06eb\u06da\u06d6\u06d8\u06eb\u06e7\u06d8\u06d8\u06ec\u06e4\u06e8\u06d8\u06e2\u06e0\u06dc\u06da\u06d8\u06e1\u06e0\u06d9\u06eb\u06eb\u06df\u06e8\u06d8\u06df\u06ec\u06db\u06d6\u06d6\u06db\u06d6\u06e0\u06e1\u06e2\u06d8\u06e8\u06e5\u06da\u06dc\u06d8\u06e1\u06db\u06dc\u06e4\u06d9\u06db\u06e1\u06e6\u06df\u06da\u06e6\u06d9\u06e0\u06dc\u06d8\u06d8";
                    continue;
                case -20421232:
                    // Attaches the already inflated root to the container as its last child; after
                    // this the view has a parent, so adding the same view to another container
                    // would fail.
                    parent.addView(view);
                    state = "\u06e7\u06e1\u06e7\u06d8\u06db\u06eb\u06da\u06d9\u06d7\u06d6\u06d8\u06d8\u06eb\u06d8\u06e4\u06e4\u06df\u06e7\u06e4\u06d8\u06d8\u06e2\u06e4\u06ec\u06df\u06d7\u06d7\u06d8\u06db\u06d9\u06e2\u06db\u06e6\u06df\u06e4\u06e8\u06d8\u06ec\u06df\u06ec\u06db\u06e2\u06d8\u06d8\u06e5\u06da\u06e5\u06d8\u06e2\u06df\u06d7\u06e4\u06e8\u06e4\u06e7\u06db\u06e0\u06e8\u06dc\u06db\u06df\u06d6\u06d8\u06e8\u06e7\u06e4\u06df\u06d6\u06e0\u06e5\u06e8\u06d9\u06d9\u06da\u06d9\u06e2\u06db\u06e8\u06d8\u06d6\u06e2\u06e6\u06e5\u06e4\u06dc\u06d8\u06d8";
                    continue;
                // Nested block with its own state string and loops labelled l2 and l3; inner arms
                // jump between levels by setting the state of the loop they target and continuing
                // that label.
                case 172024059:
                    {
                        // Starting state for the l2 loop; it is local to this block, so each entry
                        // into this outer arm starts from the same point.
                        String state1 = "\u06e2\u06e7\u06da\u06d6\u06df\u06e1\u06dc\u06da\u06e7\u06e8\u06df\u06e4\u06d7\u06e8\u06e5\u06d8\u06e0\u06e6\u06d9\u06db\u06df\u06db\u06e8\u06db\u06e6\u06d8\u06e0\u06e2\u06e6\u06d8\u06d6\u06eb\u06e8\u06da\u06d9\u06e6\u06d8\u06d6\u06dc\u06e4\u06e5\u06d6\u06d6\u06d8\u06df\u06dc\u06dc\u06d8\u06e6\u06df\u06dc\u06e7\u06dc\u06e6\u06d6\u06eb\u06e4\u06da\u06d8\u06ec";
                        l2:
                        while (true) {
                            // Unlike the outer loop, the mask here is a single constant, but the
                            // matching works the same way: one hash value per label.
                            switch (state1.hashCode() ^ 0x79b12e49) {
                                case -2130784577:
                                    state1 = "\u06e8\u06e2\u06d8\u06ec\u06d8\u06e2\u06eb\u06e7\u06d6\u06d8\u06dc\u06e1\u06d7\u06e2\u06d7\u06db\u06e6\u06e1\u06e0\u06e1\u06e5\u06e8\u06eb\u06d8\u06e8\u06e1\u06eb\u06df\u06e7\u06e6\u06dc\u06da\u06dc\u06e6\u06d8\u06d9\u06e6\u06d9\u06e1\u06d8\u06e4\u06e4\u06e0\u06e5\u06d8\u06da\u06e0\u06db\u06d9\u06e6\u06e6\u06d8\u06e5\u06d9\u06e0\u06ec\u06e7\u06e8\u06d8";
                                    continue;
                                case -1579189031:
                                    // Sets the outer state and leaves both inner loops at once
                                    // through continue l1; state1 is dropped because it lives only
                                    // inside this block.
                                    state = "\u06e7\u06e1\u06e7\u06d8\u06db\u06eb\u06da\u06d9\u06d7\u06d6\u06d8\u06d8\u06eb\u06d8\u06e4\u06e4\u06df\u06e7\u06e4\u06d8\u06d8\u06e2\u06e4\u06ec\u06df\u06d7\u06d7\u06d8\u06db\u06d9\u06e2\u06db\u06e6\u06df\u06e4\u06e8\u06d8\u06ec\u06df\u06ec\u06db\u06e2\u06d8\u06d8\u06e5\u06da\u06e5\u06d8\u06e2\u06df\u06d7\u06e4\u06e8\u06e4\u06e7\u06db\u06e0\u06e8\u06dc\u06db\u06df\u06d6\u06d8\u06e8\u06e7\u06e4\u06df\u06d6\u06e0\u06e5\u06e8\u06d9\u06d9\u06da\u06d9\u06e2\u06db\u06e8\u06d8\u06d6\u06e2\u06e6\u06e5\u06e4\u06dc\u06d8\u06d8";
                                    continue l1;
                                case 878664466:
                                    {
                                        // Starting state for the l3 loop, reset each time the l2
                                        // arm opens this block.
                                        String state2 = "\u06da\u06e1\u06e6\u06d8\u06da\u06ec\u06e5\u06e0\u06e7\u06e6\u06d8\u06e4\u06dc\u06e2\u06e1\u06e4\u06e6\u06d8\u06d7\u06d7\u06d7\u06e1\u06e1\u06d8\u06eb\u06d8\u06d6\u06d8\u06e5\u06e8\u06d8\u06d8\u06e8\u06dc\u06e6\u06d8\u06d7\u06d8\u06eb\u06d6\u06ec\u06d8\u06d7\u06e0\u06e2\u06e2\u06d9\u06d8\u06d8\u06dc\u06e7\u06e6\u06d9\u06ec\u06ec\u06e6\u06dc\u06e8\u06dc\u06e6\u06e6\u06e5\u06e5\u06db\u06dc\u06eb\u06e7\u06eb\u06dc\u06ec\u06dc\u06dc\u06e1\u06dc\u06df\u06e1\u06e5\u06e5\u06eb";
                                        l3:
                                        while (true) {
                                            // Third-level dispatch; its arms either move state2,
                                            // open the innermost block, or set state1 and resume
                                            // l2.
                                            switch (state2.hashCode() ^ 0x40fa2b7e) {
                                                case -2082773246:
                                                    // Hands control back to the l2 loop with a new
                                                    // state1; the l3 loop is left and its state2 is
                                                    // dropped.
                                                    state1 = "\u06e4\u06e4\u06e8\u06d8\u06e0\u06e7\u06e4\u06d6\u06d7\u06eb\u06d9\u06e5\u06d8\u06e2\u06e4\u06ec\u06dc\u06e8\u06e5\u06d7\u06e1\u06d8\u06d8\u06e8\u06df\u06eb\u06df\u06e4\u06ec\u06d6\u06e5\u06d8\u06e8\u06e6\u06d6\u06d8\u06eb\u06db\u06e0\u06e6\u06dc\u06e7\u06e4\u06ec\u06e5\u06d8\u06d8\u06e4\u06db\u06e1\u06e2\u06d8\u06d8\u06d7\u06e6\u06df\u06e7\u06dc\u06e6\u06d8\u06e1\u06e0\u06e8\u06d8\u06e4\u06dc\u06e0\u06e7\u06e1\u06d8";
                                                    continue l2;
                                                case -1622795851:
                                                    {
                                                        // Innermost state; this block is the only place in
                                                        // the method where attachToParent is read.
                                                        String state3 = "\u06e8\u06d9\u06e4\u06d6\u06db\u06e1\u06d8\u06e2\u06da\u06e5\u06d8\u06e1\u06d9\u06eb\u06d9\u06e4\u06e5\u06da\u06d7\u06e1\u06d8\u06e6\u06db\u06e0\u06eb\u06e1\u06d9\u06e6\u06e1\u06db\u06e2\u06dc\u06e1\u06d8\u06e2\u06dc\u06eb\u06d6\u06e2\u06db\u06d6\u06e8\u06d8\u06d8\u06eb\u06da\u06e1\u06dc\u06dc\u06e0\u06e0\u06e8\u06d8\u06e2\u06df\u06e8\u06db\u06d6\u06e8\u06e6\u06eb\u06e5\u06e5\u06d8\u06d9\u06e6\u06e4\u06db\u06d6\u06dc\u06e0\u06e1\u06e5\u06d6\u06df\u06e0\u06ec\u06e8\u06e7\u06e8\u06e8\u06e1\u06da\u06e1\u06e1";
                                                        while (true) {
                                                            // Innermost dispatch; it has no label, so its arms
                                                            // leave only by setting state2 and continuing l3.
                                                            switch (state3.hashCode() ^ 0x80580e72) {
                                                                case -2121992237:
                                                                    state3 = "\u06d7\u06e2\u06d7\u06e8\u06d6\u06e6\u06d8\u06e1\u06e8\u06ec\u06e8\u06da\u06e8\u06ec\u06e5\u06d9\u06e4\u06eb\u06d6\u06e4\u06e4\u06df\u06ec\u06e7\u06e8\u06e1\u06d8\u06db\u06d7\u06e1\u06db\u06e8\u06d6\u06d8\u06da\u06e2\u06d8\u06e5\u06e5\u06d8\u06d7\u06d8\u06dc\u06d8\u06e7\u06d6\u06dc\u06d8\u06e8\u06da\u06eb\u06d8\u06ec\u06dc\u06e1\u06e7\u06eb\u06db\u06e8\u06d9\u06e4\u06e2\u06dc\u06eb\u06e1\u06e6\u06d8";
                                                                    continue;
                                                                case -299349738:
                                                                    // The attachToParent flag picks one of two next
                                                                    // states here; the two continuations of the method
                                                                    // differ only at this choice, so the flag steers the
                                                                    // path through this arm and nothing else.
                                                                    state3 = attachToParent ? "\u06e0\u06dc\u06e6\u06da\u06d6\u06da\u06e2\u06dc\u06e6\u06d8\u06df\u06e8\u06e0\u06e7\u06df\u06da\u06d7\u06d6\u06eb\u06e0\u06e1\u06e8\u06d7\u06ec\u06e2\u06e8\u06e2\u06e4\u06d8\u06ec\u06e7\u06dc\u06e6\u06d8\u06e7\u06ec\u06dc\u06d7\u06e4\u06e1\u06e4\u06d7\u06e7\u06da\u06da\u06dc\u06e2\u06eb\u06e4\u06d8\u06db\u06df\u06e5\u06e4\u06ec\u06e4\u06e0\u06dc\u06e4\u06e6\u06d9\u06e1\u06e7\u06dc\u06d8\u06eb\u06e8\u06d6\u06e0\u06e0\u06d8\u06d7\u06e5\u06e6\u06d8"
                                                                            : "\u06e7\u06eb\u06d9\u06e2\u06e6\u06d6\u06d8\u06d8\u06e2\u06e4\u06df\u06d8\u06d6\u06d9\u06d8\u06e8\u06e0\u06e6\u06e8\u06d8\u06e7\u06db\u06d7\u06d6\u06da\u06db\u06db\u06e8\u06d8\u06d8\u06e2\u06d6\u06e1\u06ec\u06eb\u06e5\u06dc\u06df\u06db\u06e5\u06e6\u06d8\u06df\u06e5\u06e5\u06df\u06dc\u06e5\u06e8\u06d8\u06e1\u06d8\u06ec\u06e5\u06eb\u06e0\u06d9\u06e8\u06d9\u06d8\u06e5\u06e0\u06df\u06e5\u06d8\u06da\u06e7\u06db";
                                                                    continue;
                                                                case -128252017:
                                                                    state2 = "\u06eb\u06d8\u06e6\u06dc\u06e2\u06d7\u06e7\u06d8\u06d9\u06e7\u06e1\u06dc\u06d8\u06e6\u06e4\u06df\u06eb\u06dc\u06e8\u06df\u06dc\u06e7\u06e5\u06ec\u06ec\u06da\u06ec\u06d8\u06d8\u06e8\u06da\u06d6\u06d6\u06ec\u06e4\u06e5\u06dc\u06d6\u06d8\u06e1\u06df\u06e8\u06d7\u06e4\u06e6\u06e5\u06d6\u06df\u06e5\u06e4\u06db\u06e0\u06dc\u06d8\u06e0\u06e7\u06e5\u06d8\u06d6\u06e1\u06dc\u06d8\u06e8\u06ec\u06e6\u06da\u06d9\u06d8\u06d8";
                                                                    // Sets the l3 state and resumes that loop, leaving
                                                                    // the innermost block; the innermost state is
                                                                    // discarded.
                                                                    continue l3;
                                                                case 1483838959:
                                                                    // Second exit from the innermost block back to l3,
                                                                    // with a different next state2.
                                                                    state2 = "\u06df\u06d6\u06e6\u06d8\u06da\u06db\u06d8\u06eb\u06e7\u06e0\u06e6\u06df\u06e7\u06e1\u06e8\u06dc\u06d8\u06dc\u06db\u06d8\u06d8\u06e1\u06ec\u06dc\u06e7\u06ec\u06e1\u06d7\u06e8\u06e5\u06e2\u06ec\u06ec\u06e5\u06e5\u06db\u06e8\u06d8\u06e0\u06e1\u06e7\u06ec\u06d7\u06e8\u06df\u06d8\u06e0\u06dc\u06d8\u06e1\u06e4\u06d6\u06d7\u06d7\u06dc\u06db\u06e7";
                                                                    continue l3;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case -679568333:
                                                    // Moves the l3 loop to its next state without
                                                    // leaving it.
                                                    state2 = "\u06e5\u06e8\u06e4\u06e5\u06ec\u06d6\u06d8\u06e2\u06db\u06e1\u06d8\u06d7\u06d6\u06da\u06ec\u06d8\u06eb\u06ec\u06e6\u06e7\u06d8\u06d9\u06df\u06d6\u06d8\u06d6\u06e0\u06e2\u06d8\u06e6\u06d6\u06e1\u06e4\u06e4\u06da\u06db\u06d8\u06d8\u06e7\u06da\u06d8\u06d8\u06eb\u06e8\u06e7\u06e4\u06e2\u06d9\u06e7\u06d8\u06d6\u06d8\u06dc\u06ec\u06d7\u06dc\u06d9\u06e0\u06e0\u06e6\u06d6\u06d8";
                                                    continue;
                                                case 1864063159:
                                                    // Resumes the l2 loop with a new state1, discarding
                                                    // the l3 state.
                                                    state1 = "\u06dc\u06e8\u06dc\u06e7\u06e8\u06e5\u06db\u06dc\u06df\u06e0\u06db\u06e8\u06d8\u06ec\u06d8\u06da\u06e1\u06e7\u06e8\u06e4\u06d7\u06e5\u06d8\u06e2\u06e6\u06e6\u06d8\u06da\u06eb\u06e6\u06d8\u06da\u06e7\u06df\u06d8\u06d8\u06d6\u06d8\u06e0\u06e6\u06db\u06db\u06d7\u06dc\u06d8\u06dc\u06e0\u06db\u06e4\u06d8\u06e0\u06d8\u06e5\u06e6\u06ec\u06ec\u06dc\u06e1\u06d8";
                                                    continue l2;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1866529576:
                                    // Second exit from the l2 loop to the outer loop, with an
                                    // outer state different from the one set in the other exit.
                                    state = "\u06e1\u06dc\u06e8\u06d8\u06eb\u06e0\u06e7\u06d6\u06e0\u06d7\u06e1\u06d6\u06d8\u06d8\u06d6\u06e8\u06d8\u06e5\u06da\u06e5\u06df\u06e5\u06e6\u06d7\u06ec\u06df\u06da\u06e6\u06e8\u06e0\u06d8\u06d8\u06e2\u06e1\u06d9\u06e4\u06e2\u06e4\u06d6\u06da\u06da\u06db\u06e5\u06e2\u06e0\u06ec\u06e2\u06d8\u06e8\u06d6\u06d6\u06df\u06e1\u06e4\u06df\u06e1\u06d8\u06d8\u06df\u06e1\u06e4\u06d6\u06da\u06d7\u06e4\u06e4\u06ec\u06e1\u06db\u06e5\u06da\u06d9\u06ec\u06dc\u06db";
                                    continue l1;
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

    /**
     * Builds the binding from an existing root: it searches the root's descendants for the
     * required ID, and either wraps root and child in a new instance or throws. The root must be a
     * LinearLayout, because the constructor arm casts it.
     */
    @NonNull
    public static ZggjfComChaselightZggjfIubktwb48ActivityNkqvsr17Binding bind(@NonNull View rootView) {
        // Starting state of bind's outer loop, labelled l1; nested blocks return to it with
        // continue l1.
        String state = "\u06e1\u06e1\u06db\u06e8\u06e5\u06d6\u06ec\u06df\u06e6\u06d8\u06e5\u06e0\u06e0\u06e2\u06e5\u06d8\u06d8\u06da\u06eb\u06e5\u06e4\u06e4\u06e2\u06e8\u06e7\u06e7\u06e6\u06da\u06e4\u06e6\u06dc\u06e0\u06db\u06df\u06dc\u06e8\u06ec\u06db\u06e8\u06dc\u06e5\u06d8\u06eb\u06e5\u06e0\u06e5\u06e7\u06dc\u06d6\u06dc\u06d8\u06eb\u06d8\u06d8\u06d8";
        // Result of the lookup, kept across loop rounds; it stays null until the lookup arm runs,
        // and it also stays null when no descendant has the ID.
        TextView tvText = null;
        l1:
        while (true) {
            // Outer dispatch; the working arms are the lookup, the return and the throw, and the
            // others pass between states or open nested loops.
            switch (state.hashCode() ^ 0x2bc ^ 0x16a ^ 0x15b ^ 0x3ae ^ 0x27a ^ 0x164 ^ 0x3c8 ^ 0xb04e2610) {
                case 1145781471:
                    // Success arm; the cast needs the root to be a LinearLayout, and the stored
                    // TextView comes from the lookup arm.
                    return new ZggjfComChaselightZggjfIubktwb48ActivityNkqvsr17Binding((LinearLayout) rootView, tvText);
                case 165861676:
                    // Failure arm; getResourceName gives a name of the form
                    // package:id/tv_text_tckajm, so the message names the missing view even when
                    // IDs differ between builds.
                    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text_tckajm)));
                case -679058669:
                    // ViewBindings.findChildViewById searches the descendants of rootView and
                    // gives null when none has this ID, so a layout lacking the view is detected
                    // here instead of failing later at a cast.
                    tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text_tckajm);
                    state = "\u06e0\u06e5\u06db\u06d8\u06e8\u06d9\u06db\u06e4\u06dc\u06e1\u06eb\u06e5\u06dc\u06e7\u06da\u06e4\u06e0\u06d8\u06e8\u06e7\u06d8\u06e4\u06e7\u06d6\u06e6\u06d6\u06dc\u06d8\u06dc\u06d6\u06d6\u06d8\u06dc\u06d8\u06e6\u06d8\u06d6\u06dc\u06d8\u06d8\u06e5\u06e2\u06eb\u06e5\u06e8\u06d7\u06d7\u06d9\u06e4\u06dc\u06ec\u06d8\u06e4\u06d8\u06d8\u06d6\u06da\u06e6\u06d8\u06d6\u06d7\u06dc\u06d8\u06e0\u06db\u06e4\u06da\u06dc\u06e8\u06d8";
                    continue;
                case 2016005907:
                    state = "\u06d6\u06d6\u06e7\u06d8\u06e0\u06da\u06e8\u06d8\u06e0\u06e8\u06e7\u06d8\u06e0\u06dc\u06d8\u06eb\u06e1\u06e5\u06d8\u06e8\u06e2\u06df\u06ec\u06e7\u06e0\u06da\u06ec\u06e7\u06e0\u06d9\u06d6\u06d8\u06df\u06df\u06e5\u06d8\u06e8\u06eb\u06d6\u06e5\u06e0\u06e8\u06d7\u06e6\u06e5\u06d7\u06d7\u06d8\u06d8\u06e7\u06da\u06e4\u06e4\u06ec\u06e7\u06e2\u06d6\u06e1\u06e5\u06d7\u06d8\u06d8\u06e1\u06e6\u06d8\u06eb\u06df\u06e1\u06d8\u06eb\u06ec\u06db\u06e4\u06da\u06db\u06d9\u06ec\u06db\u06d7\u06e2\u06e0\u06e4\u06e1\u06df\u06e2\u06db\u06db\u06db\u06db\u06e5";
                    continue;
                case 242353899:
                    {
                        // Starting state for bind's l2 loop, local to this block and reset on each
                        // entry.
                        String state1 = "\u06d9\u06da\u06e5\u06d8\u06db\u06e5\u06e7\u06d8\u06e8\u06e2\u06ec\u06e4\u06d6\u06d8\u06d8\u06ec\u06e6\u06e6\u06e1\u06e2\u06e1\u06d8\u06e4\u06e8\u06e6\u06d8\u06d9\u06e5\u06e4\u06dc\u06e7\u06d7\u06d7\u06d9\u06e5\u06d8\u06d7\u06df\u06e5\u06e1\u06da\u06e6\u06d8\u06e2\u06e2\u06d6\u06db\u06da\u06df\u06e6\u06e2\u06e5\u06d8";
                        l2:
                        while (true) {
                            // Second-level dispatch with a single-constant mask; two arms leave it
                            // for the outer loop with different outer states.
                            switch (state1.hashCode() ^ 0x8476d11a) {
                                case -312324380:
                                    state1 = "\u06db\u06d8\u06d6\u06eb\u06e2\u06e0\u06dc\u06e7\u06d6\u06d8\u06d7\u06e7\u06d6\u06d8\u06d8\u06da\u06e6\u06e5\u06d8\u06e2\u06eb\u06e6\u06d7\u06e4\u06d9\u06df\u06d6\u06d6\u06eb\u06e2\u06e8\u06d8\u06eb\u06e2\u06df\u06dc\u06e1\u06ec\u06e7\u06e1\u06db\u06d6\u06e6\u06e5\u06d8\u06d8\u06da\u06d7\u06d7\u06da\u06e8\u06e6\u06e7\u06da\u06e2\u06e6\u06e6\u06d8";
                                    continue;
                                case -456862733:
                                    // One of two exits from the l2 loop; it sets the outer state
                                    // and resumes l1 directly.
                                    state = "\u06eb\u06db\u06e5\u06d9\u06ec\u06d7\u06e8\u06da\u06d6\u06d8\u06df\u06e8\u06df\u06d9\u06e6\u06df\u06e5\u06e7\u06d8\u06d8\u06db\u06e8\u06df\u06e5\u06d7\u06e1\u06d6\u06ec\u06d9\u06eb\u06dc\u06eb\u06e5\u06e2\u06df\u06dc\u06e0\u06e5\u06d9\u06d6\u06ec\u06e6\u06d9\u06dc\u06e7\u06e8\u06d7\u06e4\u06e5\u06da\u06e1\u06d8\u06e1\u06df\u06e0\u06df\u06d8\u06df\u06e4\u06d6\u06e1\u06d8\u06e2\u06e2\u06e6\u06d8\u06d6\u06e0\u06eb\u06e2\u06df\u06ec\u06d7\u06dc";
                                    continue l1;
                                case 532600667:
                                    // The other exit to the outer loop, with a different outer
                                    // state.
                                    state = "\u06e6\u06e4\u06e5\u06e7\u06dc\u06d8\u06d8\u06ec\u06e4\u06e7\u06d6\u06d8\u06e4\u06e5\u06e2\u06e5\u06d8\u06dc\u06e4\u06e2\u06e2\u06d7\u06e1\u06e6\u06e6\u06d8\u06da\u06e2\u06e8\u06d8\u06e5\u06e0\u06d6\u06d8\u06da\u06eb\u06e6\u06e7\u06d7\u06d6\u06e2\u06e1\u06e0\u06eb\u06dc\u06eb\u06d7\u06e6\u06dc\u06d8\u06d8\u06eb\u06e6\u06d8\u06e0\u06d7\u06e1\u06df\u06e2\u06e6\u06d8\u06e8\u06e8\u06db\u06da\u06e5\u06dc\u06d7\u06e6\u06e5\u06e2\u06e0\u06e4\u06e5\u06e7\u06d8\u06e5\u06ec\u06e8\u06e2\u06df\u06dc\u06e8\u06e5\u06e6\u06e1\u06dc\u06e8";
                                    continue l1;
                                case 1478012489:
                                    {
                                        // Starting state for the l3 loop; the innermost block
                                        // below is where the lookup result is tested.
                                        String state2 = "\u06d9\u06dc\u06e5\u06d8\u06db\u06eb\u06e4\u06db\u06e6\u06d8\u06eb\u06d7\u06eb\u06e7\u06e5\u06eb\u06db\u06eb\u06e1\u06d8\u06dc\u06dc\u06e0\u06e8\u06e1\u06e5\u06d9\u06d8\u06d8\u06ec\u06d7\u06d8\u06d8\u06db\u06da\u06e7\u06ec\u06e4\u06d9\u06e8\u06e6\u06e4\u06d8\u06eb\u06e0\u06e1\u06e4\u06e1\u06e1\u06e4\u06e0\u06e6\u06d9\u06e2\u06d6\u06da\u06d9\u06d8\u06e2\u06e5\u06d8\u06eb\u06dc\u06dc\u06d8\u06eb\u06df\u06da\u06ec\u06e7\u06e2\u06e6\u06e7\u06e6\u06e5\u06db\u06d8";
                                        l3:
                                        while (true) {
                                            // Third-level dispatch; its arms move state2, open the
                                            // innermost block, or set state1 and resume l2.
                                            switch (state2.hashCode() ^ 0x654094e2) {
                                                case -449281021:
                                                    {
                                                        // Innermost state; this block holds bind's only test
                                                        // of the lookup result.
                                                        String state3 = "\u06df\u06e6\u06d9\u06e7\u06d7\u06db\u06e1\u06eb\u06d8\u06e0\u06d7\u06dc\u06d8\u06db\u06e2\u06e0\u06e8\u06ec\u06df\u06e4\u06eb\u06d8\u06d8\u06d9\u06da\u06df\u06da\u06d6\u06da\u06e1\u06d8\u06d6\u06d8\u06d9\u06d6\u06e0\u06eb\u06e7\u06e6\u06e0\u06eb\u06e1\u06d8\u06d6\u06d9\u06d6\u06e2\u06da\u06df\u06e6\u06df\u06e6\u06d7\u06d9\u06d7\u06da\u06df\u06e0\u06db\u06e0\u06e7\u06df\u06e8\u06ec\u06e1\u06e0\u06d8\u06d8\u06da\u06e8\u06eb\u06e5\u06e1\u06e6\u06da\u06db";
                                                        while (true) {
                                                            switch (state3.hashCode() ^ 0xd0069ad2) {
                                                                case -966934279:
                                                                    // Sets the l3 state and leaves the innermost block
                                                                    // by continuing l3.
                                                                    state2 = "\u06e7\u06e4\u06eb\u06e1\u06e7\u06d9\u06d9\u06e4\u06e5\u06e4\u06ec\u06df\u06ec\u06d8\u06e6\u06e7\u06db\u06e1\u06d9\u06dc\u06d8\u06d7\u06d7\u06e6\u06d8\u06d6\u06e2\u06d6\u06d6\u06e1\u06e8\u06d8\u06e0\u06dc\u06ec\u06d6\u06e5\u06dc\u06d9\u06d9\u06e5\u06d8\u06e5\u06e4\u06e6\u06df\u06d8\u06dc\u06d8\u06dc\u06e4\u06d9\u06d8\u06e0\u06dc\u06e5\u06e8\u06e2\u06eb\u06d6\u06e1\u06d8\u06df\u06ec\u06e1\u06d8\u06e4\u06dc\u06e1\u06d7\u06e0\u06d9\u06dc\u06ec\u06db\u06e2\u06e6\u06e5\u06db\u06da\u06e7\u06d9\u06dc\u06db\u06d6\u06dc";
                                                                    continue l3;
                                                                case 1313891761:
                                                                    // Second exit to l3 with a different next state2;
                                                                    // which exit runs depends on the branch taken at the
                                                                    // null test.
                                                                    state2 = "\u06d8\u06d8\u06e5\u06d8\u06e7\u06da\u06d7\u06ec\u06d6\u06e5\u06d8\u06e2\u06e7\u06d7\u06d7\u06db\u06e8\u06d9\u06d7\u06da\u06d8\u06e6\u06dc\u06da\u06e4\u06e0\u06e2\u06e0\u06e5\u06d9\u06db\u06e0\u06e0\u06ec\u06e1\u06e7\u06ec\u06e4\u06d9\u06df\u06e8\u06d8\u06d8\u06df\u06dc\u06d8\u06d7\u06d9\u06e6\u06db\u06d6\u06d8\u06d9\u06e5\u06df\u06d6\u06da\u06e8\u06e7\u06da\u06e8\u06d8\u06d6\u06d6\u06e5\u06e1\u06d6\u06eb";
                                                                    continue l3;
                                                                case 115841468:
                                                                    state3 = "\u06d7\u06e5\u06d8\u06ec\u06e1\u06e1\u06d8\u06d6\u06d9\u06d7\u06d8\u06e1\u06d6\u06e2\u06e4\u06d7\u06e1\u06e4\u06da\u06d8\u06df\u06e1\u06d8\u06d7\u06e5\u06d7\u06ec\u06e1\u06d9\u06e6\u06d6\u06d8\u06d8\u06e6\u06eb\u06d6\u06d8\u06e2\u06e6\u06d8\u06e6\u06e4\u06e8\u06d8\u06da\u06e2\u06e6\u06e1\u06e0\u06d8\u06d8\u06e6\u06e6\u06db\u06d7\u06d8\u06d8\u06ec\u06e8\u06e4\u06e6\u06e6\u06e1\u06ec\u06ec\u06dc\u06d8\u06d6\u06e6\u06ec\u06db\u06db\u06e8\u06d8\u06eb\u06e0\u06d8\u06e6\u06e5\u06e6";
                                                                    continue;
                                                                case 1951283240:
                                                                    // The only place bind tests the lookup result; a
                                                                    // null or non-null tvText picks one of two next
                                                                    // states, so this choice is what sets bind on a
                                                                    // different path when the layout lacks the view.
                                                                    state3 = tvText != null ? "\u06e0\u06eb\u06eb\u06e6\u06e7\u06e5\u06d8\u06ec\u06dc\u06e8\u06d8\u06d6\u06e1\u06eb\u06d6\u06db\u06e5\u06d8\u06da\u06d7\u06e7\u06d9\u06d9\u06e7\u06d6\u06e8\u06da\u06e2\u06d8\u06ec\u06e1\u06e6\u06e0\u06da\u06df\u06d7\u06dc\u06e4\u06e5\u06d8\u06e8\u06e0\u06eb\u06ec\u06da\u06df\u06df\u06e7\u06e8\u06d8\u06d8\u06e4\u06e8\u06db\u06e2\u06d6\u06e6\u06ec\u06e6\u06d8\u06ec\u06d6\u06d6\u06e6\u06eb\u06d7\u06e6\u06da\u06e6\u06d8" : "\u06e5\u06e6\u06e7\u06d8\u06e8\u06ec\u06e1\u06d8\u06e0\u06d9\u06e8\u06d8\u06eb\u06e8\u06ec\u06e7\u06d8\u06dc\u06dc\u06e7\u06e0\u06df\u06e8\u06e2\u06df\u06d7\u06db\u06db\u06e0\u06d8\u06d7\u06e5\u06e8\u06d8\u06d6\u06d9\u06e1\u06d8\u06d9\u06db\u06e0\u06e6\u06e8\u06e0\u06d7\u06e4\u06df\u06e5\u06d6\u06e7\u06d7\u06da\u06e7\u06e2\u06e5\u06e2\u06d9\u06e6\u06d6\u06d8\u06d8\u06d6\u06d8\u06e6\u06e0\u06e0\u06e6\u06db\u06d6\u06da\u06e6\u06e0\u06df\u06df\u06d8\u06d8";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case -894085474:
                                                    // Resumes the l2 loop with a new state1, leaving
                                                    // this block.
                                                    state1 = "\u06d6\u06e5\u06e0\u06e8\u06d9\u06d6\u06d8\u06e7\u06dc\u06e5\u06e2\u06db\u06e5\u06e0\u06e8\u06d8\u06d9\u06e4\u06d7\u06e7\u06dc\u06e0\u06e8\u06e8\u06e2\u06e7\u06e0\u06e1\u06d8\u06d7\u06e5\u06e1\u06da\u06d8\u06e1\u06d9\u06eb\u06e5\u06e1\u06dc\u06d9\u06eb\u06d6\u06ec\u06e2\u06dc\u06e2\u06e7\u06ec\u06da\u06db\u06e7\u06e1\u06e6\u06db\u06e0\u06d6\u06d6\u06e1\u06e7\u06d7\u06df\u06df\u06e8\u06e0\u06e7\u06e4\u06e6\u06d9\u06d6\u06d6\u06db\u06e7\u06d6\u06d8";
                                                    continue l2;
                                                case -125721794:
                                                    // Moves the l3 loop to its next state without
                                                    // leaving it.
                                                    state2 = "\u06d8\u06d8\u06da\u06d9\u06dc\u06e6\u06d8\u06d6\u06e0\u06eb\u06e2\u06e8\u06e7\u06d8\u06e6\u06d7\u06dc\u06d8\u06e6\u06e5\u06d6\u06e2\u06d9\u06eb\u06dc\u06db\u06db\u06db\u06e7\u06d6\u06d8\u06e4\u06ec\u06e6\u06d8\u06db\u06db\u06e2\u06d8\u06e5\u06e6\u06d8\u06df\u06e1\u06e7\u06e1\u06e1\u06e8\u06d8\u06da\u06df\u06da";
                                                    continue;
                                                case 1433840338:
                                                    // Second exit from l3 to l2, with a different state1
                                                    // from the other exit.
                                                    state1 = "\u06e6\u06ec\u06e5\u06d9\u06d7\u06dc\u06db\u06eb\u06e0\u06e4\u06e2\u06e5\u06d8\u06df\u06d9\u06e8\u06d8\u06e4\u06d8\u06ec\u06e8\u06e2\u06d8\u06d8\u06db\u06d6\u06df\u06d6\u06db\u06d8\u06df\u06d6\u06e5\u06d9\u06eb\u06d8\u06d9\u06db\u06ec\u06db\u06e0\u06e0\u06dc\u06e1\u06e6\u06e1\u06ec\u06e8\u06d8";
                                                    continue l2;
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
