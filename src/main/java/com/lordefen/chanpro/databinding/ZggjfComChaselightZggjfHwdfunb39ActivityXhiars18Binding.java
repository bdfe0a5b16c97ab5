/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one required
 * TextView. The one-argument inflate delegates to the three-argument inflate. That method inflates
 * the layout resource without attaching it, can add the result to a parent with addView, and hands
 * the root to bind. bind looks up the TextView by id and either builds the binding around both
 * views or throws NullPointerException. Every method picks its steps inside a loop that switches
 * on a string's hash XORed with constants; each case either reassigns the string and loops again,
 * or returns, or throws.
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
 * Holds the two views captured when bind ran; both fields are final, and the private constructor
 * means instances come only from bind, so a binding never changes which views it points at.
 */
public final class ZggjfComChaselightZggjfHwdfunb39ActivityXhiars18Binding implements ViewBinding {
    /**
     * Is the view given to bind, cast there to LinearLayout, so a layout whose root is another
     * type fails with ClassCastException before a binding exists.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * Public so callers read the text view directly; it is set once in the constructor and never
     * reassigned.
     */
    @NonNull
    public final TextView tvTextDtislb;

    /**
     * Stores both arguments as given, with no checks of its own; any validation happens in bind
     * before this is called.
     */
    private ZggjfComChaselightZggjfHwdfunb39ActivityXhiars18Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextDtislb) {
        this.rootView = rootView;
        this.tvTextDtislb = tvTextDtislb;
    }

    /**
     * Meets the ViewBinding contract, whose return type is View, by delegating to getRoot_2, which
     * returns the same object typed as LinearLayout.
     */
    @Override
    @NonNull
    public View getRoot() {
        // Is the state for the dispatch loop below: the switch compares a value derived from this
        // string's hash, and String.hashCode is fixed by the Java specification, so the sequence
        // of cases visited is the same on every call.
        String s = "\u06e8\u06eb\u06ec\u06da\u06e8\u06e8\u06d8\u06e0\u06e6\u06dc\u06d8\u06dc\u06e4\u06e6\u06d8\u06e0\u06db\u06e2\u06d9\u06d9\u06d6\u06d8\u06e1\u06e4\u06d8\u06db\u06da\u06e8\u06d8\u06e7\u06dc\u06e5\u06df\u06e1\u06e8\u06d8\u06d6\u06d7\u06e6\u06e1\u06e7\u06dc\u06db\u06eb\u06d7\u06db\u06e0\u06d9\u06e8\u06eb\u06d6\u06d8\u06df\u06d7\u06eb\u06e6\u06dc\u06e6\u06d8\u06da\u06db\u06e8\u06d8\u06dc\u06dc\u06e5\u06d8\u06dc\u06ec\u06e7\u06ec\u06df\u06d9\u06d8\u06e4\u06e5\u06ec\u06e1\u06e2\u06df\u06e1\u06e7\u06e4\u06e4\u06e4\u06e5\u06e4\u06e6\u06e6\u06d8";
        while (true) {
            // XOR is associative, so the constant chain collapses to one mask applied to the hash;
            // for instance the first two terms alone give 0x82 ^ 0x176 = 0x1F4, and the case
            // labels are compared against the fully masked value.
            switch (s.hashCode() ^ 0x82 ^ 0x176 ^ 0x5e ^ 0x3a6 ^ 0x4e ^ 0x6b ^ 0x143 ^ 0x47dbf22d) {
                case -380015400:
                    // Replacing s and continuing makes the next iteration dispatch on the new
                    // string's hash, so this case only steers to another case and has no other
                    // effect.
                    s = "\u06dc\u06eb\u06e2\u06e4\u06d8\u06df\u06d6\u06e2\u06db\u06e4\u06db\u06d9\u06df\u06da\u06eb\u06da\u06d8\u06e5\u06ec\u06e6\u06df\u06e6\u06d9\u06d6\u06d8\u06e2\u06d9\u06eb\u06db\u06e0\u06e6\u06d8\u06db\u06e1\u06e8\u06db\u06dc\u06d8\u06d8\u06e6\u06ec\u06ec\u06eb\u06d8\u06e1\u06eb\u06dc\u06e2\u06e1\u06e8\u06dc\u06e8\u06d9\u06e7\u06e5\u06db\u06d6\u06d9\u06eb\u06eb\u06d7\u06d7\u06e0\u06e1\u06e2\u06dc";
                    continue;
                case 492461071:
                    // Ends the loop by returning the root obtained through getRoot_2, widened from
                    // LinearLayout to View.
                    return getRoot_2();
                default:
                    // An unmatched value leaves s as it is and evaluates the same switch again.
                    continue;
            }
        }
    }

    /**
     * Returns the root typed as LinearLayout, so callers that need LinearLayout methods can skip
     * the cast that getRoot's View return would require.
     */
    @NonNull
    public LinearLayout getRoot_2() {
        String s = "\u06e4\u06e4\u06e8\u06dc\u06d7\u06e0\u06dc\u06d8\u06e4\u06dc\u06eb\u06e1\u06d8\u06db\u06e6\u06dc\u06d6\u06e0\u06d6\u06d8\u06e5\u06e4\u06df\u06e5\u06e5\u06da\u06e4\u06db\u06df\u06ec\u06e1\u06e0\u06eb\u06eb\u06df\u06e7\u06d8\u06ec\u06eb\u06e7\u06d8\u06ec\u06d9\u06eb\u06e7\u06ec\u06e0";
        while (true) {
            // Uses the same scheme as getRoot with a different constant chain, so the case labels
            // here are unrelated to the labels in other methods.
            switch (s.hashCode() ^ 0x390 ^ 0x36f ^ 0x1c0 ^ 0x242 ^ 0x328 ^ 0x1b0 ^ 0x200 ^ 0xec6934a4) {
                case -1352664324:
                    // Returns the field set by the constructor; no inflation or lookup happens, so
                    // repeated calls yield the same view object.
                    return this.rootView;
                case 1544740277:
                    // Only changes the dispatch state; the following iteration re-hashes the new
                    // string to pick the next case.
                    s = "\u06d8\u06eb\u06e4\u06d8\u06e7\u06e6\u06e8\u06d7\u06d6\u06df\u06da\u06d7\u06ec\u06ec\u06ec\u06d8\u06dc\u06db\u06d6\u06db\u06da\u06e2\u06e6\u06d8\u06ec\u06e7\u06d8\u06d8\u06e2\u06d9\u06d8\u06ec\u06e1\u06dc\u06d8\u06e8\u06ec\u06d6\u06e5\u06db\u06e5\u06d8\u06da\u06e5\u06e1\u06d8\u06e7\u06db\u06e5\u06d8\u06e5\u06db\u06da\u06d8\u06d7\u06e7\u06e6\u06eb\u06ec\u06db\u06d7\u06d6\u06db\u06d8\u06d9\u06d9\u06db\u06d8\u06e2\u06e6\u06d6\u06d8\u06ec\u06e2\u06da\u06e0\u06e1\u06d6\u06d8\u06eb\u06dc\u06df\u06e1\u06e6\u06d6\u06d6\u06d7\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Creates a detached binding: the layout is inflated with no parent and is not added anywhere,
     * so the caller must place the returned root itself.
     */
    @NonNull
    public static ZggjfComChaselightZggjfHwdfunb39ActivityXhiars18Binding inflate(
            @NonNull LayoutInflater inflater) {
        String s = "\u06d9\u06e0\u06e4\u06eb\u06e4\u06d8\u06db\u06e7\u06df\u06ec\u06ec\u06d8\u06d8\u06e4\u06e8\u06e1\u06dc\u06e8\u06d9\u06e7\u06eb\u06ec\u06e6\u06e2\u06d9\u06d9\u06e5\u06e8\u06da\u06e8\u06db\u06d9\u06ec\u06e6\u06d8\u06e5\u06e4\u06df\u06e1\u06e8\u06dc\u06ec\u06d8\u06df\u06e4\u06ec";
        while (true) {
            // Selects between the delegating return and a state change through the same
            // hash-and-mask comparison used in the other methods.
            switch (s.hashCode() ^ 0x288 ^ 0xe3 ^ 0x24d ^ 0xd5 ^ 0x347 ^ 0x39b ^ 0x34a ^ 0xfd496d0a) {
                case -1355323943:
                    // Passes a null parent and false; with a null parent the three-argument method
                    // hands null to LayoutInflater, so the root gets no layout params generated
                    // from a parent.
                    return inflate(inflater, null, false);
                case -975933803:
                    s = "\u06d8\u06da\u06d7\u06eb\u06e0\u06eb\u06eb\u06da\u06d7\u06eb\u06d9\u06d9\u06e5\u06d8\u06e2\u06da\u06e8\u06d8\u06e7\u06e2\u06df\u06d7\u06d9\u06e6\u06d8\u06e8\u06e5\u06e7\u06d8\u06ec\u06e8\u06e2\u06e4\u06d6\u06e6\u06d7\u06e4\u06e5\u06d8\u06dc\u06d7\u06e0\u06e1\u06df\u06da\u06d6\u06e5\u06df\u06e7\u06e5\u06e5\u06d8\u06da\u06d9\u06e5\u06d8\u06e0\u06d6\u06e7\u06d8\u06d9\u06e8\u06e1\u06ec\u06e0\u06e5\u06d8\u06ec\u06e4\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates, optionally adds the root to parent, then binds it; when attachToParent is true,
     * parent must be non-null, because the addView call would otherwise throw
     * NullPointerException.
     */
    @NonNull
    public static ZggjfComChaselightZggjfHwdfunb39ActivityXhiars18Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Stays null until the case that calls LayoutInflater assigns it, so the path must pass
        // through that case before the case that calls bind, or bind receives null.
        View root = null;
        String s = "\u06d7\u06ec\u06e5\u06d9\u06eb\u06db\u06eb\u06d9\u06e8\u06eb\u06df\u06d6\u06dc\u06db\u06e6\u06d8\u06d8\u06e0\u06d7\u06d9\u06e1\u06d6\u06db\u06d9\u06e5\u06e7\u06e5\u06d6\u06d8\u06d8\u06d9\u06eb\u06d8\u06e7\u06e8\u06d8\u06da\u06e6\u06e6\u06e7\u06e4\u06ec\u06ec\u06e8\u06e2\u06da\u06d8\u06e7\u06d8\u06d6\u06d8\u06e4\u06e7\u06d7\u06dc\u06e6\u06d6\u06e7\u06d8";
        // Labels this outer dispatch so nested cases can use continue l1 to change s and resume
        // here; l2 and l3 below serve the same purpose for the inner levels.
        l1: while (true) {
            switch (s.hashCode() ^ 0x2ef ^ 0x190 ^ 0x399 ^ 0x1eb ^ 0x2c ^ 0x301 ^ 0x208 ^ 0x5882a99f) {
                // Opens a nested dispatch driven by s1; while it runs, s is untouched until a
                // nested case assigns s and jumps back to l1.
                case -1687957477:
                    {
                        // Is declared inside the block, so it is recreated each time this case is
                        // entered rather than carried over from an earlier visit.
                        String s1 = "\u06e2\u06e6\u06db\u06e0\u06ec\u06da\u06d8\u06d7\u06e6\u06d9\u06df\u06dc\u06d8\u06da\u06d7\u06e1\u06eb\u06d7\u06d9\u06e8\u06e5\u06d7\u06e1\u06d8\u06d7\u06df\u06dc\u06d8\u06df\u06e7\u06df\u06df\u06e8\u06e7\u06d8\u06d7\u06da\u06d8\u06d8\u06df\u06e8\u06df\u06e6\u06e2\u06eb\u06e0\u06e4\u06e6\u06e6\u06eb\u06e0\u06d6\u06e5\u06e1\u06d8\u06d9\u06df\u06e5\u06d8\u06e4\u06db\u06e5\u06d6\u06e4\u06e8\u06e8\u06d6\u06d8\u06df\u06eb\u06e4\u06e0\u06e8\u06db\u06d8\u06dc\u06e4";
                        l2: while (true) {
                            // Masks with a single constant instead of a chain, but works the same
                            // way: the masked hash of s1 picks the case.
                            switch (s1.hashCode() ^ 0x481f4fad) {
                                case 73868159:
                                    {
                                        // Is the third-level state, likewise recreated whenever
                                        // its enclosing case is entered.
                                        String s2 = "\u06e6\u06e8\u06e5\u06d8\u06d6\u06dc\u06d6\u06e0\u06e4\u06e6\u06d8\u06eb\u06d9\u06e5\u06db\u06e2\u06e8\u06dc\u06e6\u06e7\u06d9\u06d7\u06e2\u06e6\u06e6\u06eb\u06e7\u06d9\u06e6\u06d8\u06e5\u06da\u06da\u06d8\u06d9\u06e7\u06e2\u06d7\u06ec\u06e1\u06e8\u06dc\u06d8\u06e8\u06e5\u06e8\u06e8\u06d6\u06e0\u06da\u06e4\u06e5\u06d8\u06df\u06e6\u06e2\u06dc\u06d9\u06ec\u06d8\u06e6\u06e8\u06d8\u06d9\u06db\u06df\u06e2\u06e8\u06e0\u06df\u06db\u06d8\u06d8\u06db\u06ec\u06d8\u06dc\u06d8\u06e8";
                                        l3: while (true) {
                                            switch (s2.hashCode() ^ 0xb0db5032) {
                                                case -1263379908:
                                                    // Assigning s1 and continuing at l2 abandons the
                                                    // current s2 loop; the middle dispatch then resumes
                                                    // with the new s1 value.
                                                    s1 = "\u06e5\u06e0\u06e1\u06d8\u06df\u06e8\u06e2\u06e7\u06d6\u06e6\u06d8\u06e2\u06d8\u06e6\u06d8\u06e4\u06e0\u06e2\u06e7\u06e5\u06e6\u06d8\u06d8\u06e5\u06e5\u06ec\u06d8\u06dc\u06d8\u06d9\u06e1\u06d8\u06d8\u06d6\u06d7\u06e0\u06ec\u06d8\u06e6\u06e2\u06d6\u06e8\u06e8\u06e6\u06e4\u06e6\u06e5\u06d8\u06dc\u06e8\u06e7\u06df\u06df\u06e8\u06d8\u06dc\u06e2\u06e2\u06d8\u06d7\u06e5\u06d9\u06da\u06dc\u06d8\u06e5\u06d7\u06db\u06e0\u06e4\u06d8";
                                                    continue l2;
                                                case 4378860:
                                                    // Stays within the innermost loop shown so far by
                                                    // changing s2 and continuing the l3 dispatch.
                                                    s2 = "\u06e7\u06d6\u06d8\u06d8\u06e5\u06ec\u06e8\u06d8\u06d6\u06e2\u06e5\u06da\u06e6\u06d8\u06d8\u06e8\u06dc\u06e7\u06d8\u06e6\u06e6\u06da\u06da\u06eb\u06dc\u06df\u06e5\u06e7\u06db\u06e1\u06e8\u06d8\u06d8\u06df\u06e8\u06d8\u06e5\u06df\u06e4\u06d7\u06d8\u06e7\u06d8\u06dc\u06e4\u06df\u06ec\u06e7\u06e1\u06d8\u06ec\u06da\u06e4\u06d9\u06e4\u06e8\u06eb\u06df\u06dc\u06dc\u06e7\u06e0\u06d9\u06e7\u06db\u06ec\u06d7\u06dc\u06d8\u06e0\u06d7\u06e5\u06d8";
                                                    continue;
                                                case 565756150:
                                                    // Another exit to the middle level: s1 changes and
                                                    // control resumes at l2.
                                                    s1 = "\u06d7\u06e7\u06e8\u06d8\u06e8\u06df\u06e6\u06e2\u06e6\u06d8\u06e0\u06e4\u06e8\u06d8\u06df\u06e2\u06e7\u06d6\u06e1\u06e7\u06d8\u06e2\u06dc\u06e8\u06e8\u06e1\u06ec\u06d9\u06d9\u06d9\u06e8\u06e4\u06d9\u06da\u06e6\u06ec\u06d7\u06db\u06df\u06eb\u06e6\u06d8\u06d6\u06df\u06e1\u06e5\u06e8\u06d8\u06d8\u06e5\u06e2\u06d7\u06df\u06ec\u06e6\u06d8\u06ec\u06e6\u06d6\u06d8";
                                                    continue l2;
                                                case 1311153042:
                                                    {
                                                        // Is the deepest state string; its loop exits only
                                                        // through continue l3, which resumes the s2
                                                        // dispatch.
                                                        String s3 = "\u06eb\u06e4\u06d7\u06d7\u06da\u06e1\u06d8\u06d7\u06e2\u06d7\u06d9\u06e4\u06e6\u06e4\u06d8\u06eb\u06eb\u06dc\u06e4\u06e0\u06e8\u06e0\u06d7\u06d7\u06d6\u06d7\u06df\u06e4\u06d7\u06e1\u06e1\u06dc\u06e4\u06e5\u06e5\u06d9\u06dc\u06d8\u06e1\u06e0\u06eb\u06d8\u06e0\u06d7\u06e5\u06da\u06e7";
                                                        while (true) {
                                                            switch (s3.hashCode() ^ 0x90ec92b2) {
                                                                case -1869198196:
                                                                    // This is the only read of attachToParent in the
                                                                    // method, so any difference the flag makes to the
                                                                    // result comes from which of these two state strings
                                                                    // is chosen here.
                                                                    s3 = attachToParent
                                                                            ? "\u06e5\u06e0\u06eb\u06e2\u06eb\u06ec\u06e1\u06db\u06e0\u06d8\u06e0\u06dc\u06df\u06e0\u06d6\u06e7\u06e7\u06e6\u06d8\u06e0\u06dc\u06d9\u06e5\u06df\u06e8\u06d8\u06e7\u06e5\u06e7\u06e8\u06dc\u06d8\u06d8\u06e7\u06d6\u06df\u06d7\u06e6\u06dc\u06dc\u06d6\u06db\u06e2\u06e6\u06e5\u06e1\u06d8\u06d8"
                                                                            : "\u06e0\u06e5\u06d6\u06e6\u06d8\u06e5\u06e1\u06e4\u06e0\u06dc\u06da\u06eb\u06e1\u06db\u06da\u06e7\u06e5\u06d8\u06da\u06df\u06da\u06e1\u06e2\u06e2\u06e1\u06eb\u06e8\u06d8\u06ec\u06d7\u06e7\u06e8\u06e5\u06d8\u06eb\u06e2\u06ec\u06e2\u06e1\u06ec\u06d8\u06e6\u06e1\u06d8\u06e2\u06db\u06ec\u06da\u06d8\u06d7\u06da\u06e8\u06e4\u06eb\u06d9\u06df\u06e1\u06eb\u06e1\u06d8\u06e8\u06eb\u06d7\u06e8\u06e4\u06e6\u06d8\u06ec\u06e5\u06e6\u06d8\u06db\u06e7\u06dc\u06e7\u06e8\u06da";
                                                                    continue;
                                                                case -1153448748:
                                                                    // Leaves the deepest loop by setting s2 and resuming
                                                                    // the l3 dispatch with that value.
                                                                    s2 = "\u06e8\u06e5\u06d9\u06e8\u06d6\u06e0\u06ec\u06d8\u06d8\u06da\u06e4\u06e2\u06e5\u06e6\u06e5\u06d7\u06d9\u06e5\u06d8\u06d7\u06db\u06dc\u06d8\u06e7\u06d7\u06eb\u06d6\u06df\u06e1\u06d7\u06dc\u06dc\u06d8\u06e5\u06d7\u06df\u06e7\u06d6\u06e8\u06e0\u06d6\u06df\u06dc\u06d7\u06eb\u06d6";
                                                                    continue l3;
                                                                case -95462702:
                                                                    // Also returns to the l3 dispatch, but with a
                                                                    // different s2 value, so the two cases lead to
                                                                    // different next steps.
                                                                    s2 = "\u06d8\u06d7\u06e8\u06d8\u06d7\u06e4\u06e4\u06df\u06eb\u06e2\u06df\u06d9\u06d6\u06d8\u06d8\u06da\u06dc\u06e2\u06e4\u06e6\u06da\u06e4\u06d6\u06d8\u06da\u06d7\u06d7\u06dc\u06e7\u06d9\u06df\u06db\u06d8\u06d8\u06db\u06d9\u06d9\u06e8\u06da\u06d6\u06e1\u06e8\u06d8\u06d8\u06dc\u06d8\u06ec\u06df\u06e4\u06da\u06df\u06e5\u06e6\u06d8\u06d7\u06e2\u06e0\u06df\u06e5\u06dc";
                                                                    continue l3;
                                                                case 1793625690:
                                                                    // Re-dispatches the deepest loop with a new s3.
                                                                    s3 = "\u06ec\u06da\u06d9\u06d8\u06e1\u06e6\u06e8\u06e6\u06e6\u06e5\u06d8\u06e1\u06e2\u06da\u06e7\u06dc\u06eb\u06e2\u06d8\u06df\u06da\u06eb\u06e6\u06eb\u06e2\u06db\u06df\u06e6\u06db\u06d8\u06d8\u06e7\u06ec\u06d7\u06e8\u06d8\u06e4\u06eb\u06d7\u06d6\u06e1\u06e6\u06e4\u06e5\u06e1\u06d8\u06d7\u06e6\u06dc\u06e8\u06da\u06d6\u06d8\u06e1\u06e0\u06e8\u06d7\u06dc\u06e6\u06d8\u06e7\u06e0\u06e0\u06dc\u06d8\u06e6\u06d8\u06df\u06d7\u06dc\u06dc\u06e0\u06e6\u06d8\u06ec\u06e8\u06e7\u06ec\u06e2\u06e8\u06d8\u06df\u06d8\u06da\u06d8\u06e5\u06dc\u06d8";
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
                                // Hands control back to the outer level: s is set and continue l1
                                // skips the rest of the nested loops.
                                case 292218270:
                                    s = "\u06da\u06d8\u06d6\u06d8\u06eb\u06e2\u06eb\u06e0\u06e4\u06d9\u06e1\u06d9\u06dc\u06db\u06df\u06db\u06da\u06db\u06d7\u06d9\u06e7\u06d7\u06d9\u06d6\u06e8\u06d6\u06e5\u06d8\u06d8\u06dc\u06e5\u06dc\u06d9\u06d7\u06d8\u06d8\u06d7\u06e0\u06e1\u06d8\u06e0\u06ec\u06d8\u06d8\u06d6\u06eb\u06ec\u06e1\u06e1\u06e7\u06d8\u06ec\u06d8\u06e1\u06e2\u06e2\u06df\u06d6\u06ec\u06e7";
                                    continue l1;
                                case 898221514:
                                    // Another route back to the outer dispatch with a different
                                    // next state for s.
                                    s = "\u06df\u06d6\u06e1\u06ec\u06e2\u06d6\u06d8\u06d7\u06db\u06d8\u06e5\u06dc\u06e7\u06e6\u06d6\u06ec\u06e7\u06d8\u06e0\u06e6\u06d7\u06e5\u06e4\u06dc\u06d8\u06e1\u06e8\u06dc\u06d8\u06e5\u06df\u06eb\u06d6\u06da\u06e1\u06df\u06eb\u06e1\u06d8\u06e0\u06d9\u06dc\u06d8\u06e7\u06e1\u06d8\u06db\u06e4\u06e6\u06ec\u06ec\u06e2\u06e2\u06e1\u06d9\u06e1\u06eb\u06e1\u06d8\u06df\u06e4\u06d9\u06d7\u06e5\u06e8\u06d8\u06ec\u06eb";
                                    continue l1;
                                case 1789826593:
                                    // Stays in the middle level by replacing s1 and looping on it.
                                    s1 = "\u06d6\u06ec\u06e0\u06e6\u06e7\u06e5\u06d8\u06e2\u06e1\u06da\u06e1\u06e8\u06d9\u06eb\u06e1\u06d8\u06e0\u06d6\u06ec\u06da\u06e4\u06d9\u06d7\u06e4\u06e1\u06d8\u06da\u06da\u06e5\u06d8\u06e5\u06dc\u06d6\u06d8\u06eb\u06eb\u06e5\u06d8\u06eb\u06eb\u06d6\u06d9\u06e8\u06d8\u06d8\u06ec\u06d9\u06e4\u06da\u06e1\u06d8\u06d6\u06df\u06e0\u06eb\u06dc\u06e2\u06e7\u06d6\u06d8\u06e0\u06e4\u06e8\u06d8\u06df\u06e1\u06dc\u06d8\u06ec\u06eb\u06ec\u06e5\u06e7\u06d8\u06eb\u06e6\u06dc\u06d8\u06db\u06e2\u06ec\u06d6\u06e6\u06e8\u06d6\u06ec\u06da\u06e7\u06d6\u06e6\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1432979217:
                    // Only steers the outer dispatch; it neither inflates nor binds.
                    s = "\u06e4\u06db\u06db\u06d9\u06e1\u06d9\u06e1\u06e6\u06e1\u06e8\u06da\u06db\u06e6\u06e0\u06e6\u06e6\u06d6\u06df\u06ec\u06dc\u06df\u06df\u06e6\u06dc\u06d8\u06e6\u06e1\u06e1\u06d8\u06d7\u06d7\u06e6\u06d6\u06d7\u06ec\u06dc\u06eb\u06d8\u06d8\u06e7\u06db\u06e0\u06ec\u06dc\u06d8\u06eb\u06d7\u06e5\u06e4\u06dc\u06d6\u06d8\u06eb\u06d6\u06e0\u06d6\u06e7\u06d8\u06e6\u06db\u06e4\u06d8\u06d9\u06e1\u06d8\u06d9\u06e0\u06ec\u06e4\u06ec\u06e5\u06d8\u06d8\u06e5\u06e0\u06d6\u06d8\u06dc\u06d6\u06d9\u06ec\u06dc\u06d9\u06e7\u06dc\u06e6\u06d8";
                    continue;
                case -827312066:
                    // Passes the freshly inflated root to bind, which throws if the required text
                    // view is absent, so a failed lookup propagates out of inflate and no binding
                    // is returned.
                    return bind(root);
                case -497137136:
                    // Changes the outer state only; root is not touched.
                    s = "\u06e4\u06d7\u06e7\u06db\u06dc\u06d8\u06d8\u06d7\u06e6\u06e8\u06e6\u06df\u06e8\u06d8\u06d8\u06e6\u06e5\u06d8\u06e8\u06e1\u06d6\u06d8\u06e0\u06dc\u06e8\u06e5\u06db\u06eb\u06e2\u06ec\u06e4\u06e5\u06eb\u06d6\u06d8\u06ec\u06e6\u06d8\u06e1\u06d6\u06e7\u06df\u06e0\u06e1\u06ec\u06e0\u06e5\u06d8\u06da\u06df\u06e6\u06d8\u06e6\u06dc\u06e8\u06d8\u06e2\u06df\u06d8\u06d8\u06d6\u06dc\u06e6\u06df\u06e6\u06e1\u06e6\u06e6\u06dc\u06e0\u06db\u06e1\u06e8\u06df\u06e1\u06d8\u06d8\u06e2\u06e8\u06e0\u06e4\u06d9";
                    continue;
                case 150655752:
                    // Changes the outer state only, leading to a different next case than the one
                    // above.
                    s = "\u06db\u06db\u06d6\u06e0\u06d8\u06df\u06da\u06db\u06dc\u06d8\u06e8\u06e2\u06e8\u06e0\u06d7\u06e7\u06d7\u06e2\u06d6\u06e6\u06ec\u06df\u06d9\u06eb\u06df\u06e0\u06d9\u06ec\u06e5\u06da\u06d9\u06e1\u06d7\u06e1\u06d8\u06db\u06db\u06e1\u06d8\u06dc\u06d8\u06df\u06df\u06dc\u06e8\u06e7\u06e1\u06e0\u06d9\u06d9\u06da\u06e1\u06eb\u06d9\u06d6\u06d7\u06d6\u06e1\u06e8\u06e7\u06d8\u06ec\u06db\u06eb\u06e8\u06e6\u06db\u06e6\u06e2\u06d8\u06d8\u06db\u06e0\u06dc\u06ec\u06d7";
                    continue;
                case 858128497:
                    // attachToRoot is always false here, so LayoutInflater uses parent, when
                    // given, only to generate matching layout params and returns the layout's own
                    // root rather than parent; attaching is left to the separate addView case.
                    root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_hwdfunb39_activity_xhiars18, parent,
                            false);
                    // Moves to the next state after inflation so the loop does not inflate again
                    // on the following iteration.
                    s = "\u06d8\u06e8\u06e8\u06e5\u06e1\u06e4\u06e4\u06e6\u06e8\u06d8\u06d6\u06d9\u06d8\u06e8\u06da\u06d8\u06e7\u06e1\u06d8\u06e0\u06d7\u06db\u06d7\u06eb\u06e2\u06dc\u06e0\u06e4\u06da\u06e8\u06df\u06dc\u06db\u06d9\u06eb\u06e5\u06e1\u06d8\u06d8\u06ec\u06e5\u06e7\u06d8\u06db\u06da\u06e8\u06d8";
                    continue;
                case 1744823010:
                    // Appends root as the last child of parent; root has no parent yet because it
                    // was inflated without attaching, so addView accepts it.
                    parent.addView(root);
                    // Sets s to the same value as the nested case that jumps back to l1 from the
                    // middle level, so that path and the path through addView continue identically
                    // from here.
                    s = "\u06da\u06d8\u06d6\u06d8\u06eb\u06e2\u06eb\u06e0\u06e4\u06d9\u06e1\u06d9\u06dc\u06db\u06df\u06db\u06da\u06db\u06d7\u06d9\u06e7\u06d7\u06d9\u06d6\u06e8\u06d6\u06e5\u06d8\u06d8\u06dc\u06e5\u06dc\u06d9\u06d7\u06d8\u06d8\u06d7\u06e0\u06e1\u06d8\u06e0\u06ec\u06d8\u06d8\u06d6\u06eb\u06ec\u06e1\u06e1\u06e7\u06d8\u06ec\u06d8\u06e1\u06e2\u06e2\u06df\u06d6\u06ec\u06e7";
                    continue;
                default:
                    // As in the other methods, an unmatched value repeats the switch on the
                    // unchanged s.
                    continue;
            }
        }
    }

    // Looks up the required text view and fails if the layout lacks it.
    @NonNull
    public static ZggjfComChaselightZggjfHwdfunb39ActivityXhiars18Binding bind(@NonNull View view) {
        // Starts null and is assigned only by the lookup case; the innermost null test reads it,
        // so the lookup must run before that test for the test to mean anything.
        TextView tvTextDtislb = null;
        String s = "\u06eb\u06e6\u06e6\u06d8\u06da\u06e6\u06e4\u06e6\u06d8\u06e5\u06d6\u06ec\u06d6\u06e7\u06e4\u06e5\u06e8\u06e2\u06e5\u06e4\u06d8\u06d8\u06d6\u06da\u06e5\u06da\u06e8\u06d6\u06da\u06d8\u06da\u06e8\u06db\u06e4\u06df\u06e8\u06e1\u06df\u06eb\u06e6\u06e2\u06ec\u06e2\u06ec\u06e7\u06d8\u06d8\u06e5\u06da\u06eb\u06e7\u06d8\u06d6\u06d8";
        l1: while (true) {
            // Drives bind's outer dispatch through another collapsed XOR mask, independent of the
            // masks in the inflate methods.
            switch (s.hashCode() ^ 0x16e ^ 0x8c ^ 0x2d6 ^ 0x272 ^ 0x47 ^ 0x6b ^ 0x367 ^ 0x176a9a63) {
                case -1686907512:
                    {
                        // Is the middle-level state, recreated each time this outer case is
                        // entered.
                        String s1 = "\u06e5\u06eb\u06db\u06e8\u06d6\u06d9\u06e5\u06eb\u06e8\u06e5\u06e5\u06d7\u06e8\u06d6\u06db\u06df\u06dc\u06e2\u06e7\u06db\u06df\u06e8\u06d8\u06df\u06d7\u06e1\u06d8\u06d6\u06ec\u06e1\u06dc\u06e7\u06d7\u06e8\u06e6\u06d9\u06e6\u06e5\u06e8\u06eb\u06e0\u06da\u06e0\u06e0\u06e7\u06e5\u06e2\u06e1\u06e0\u06df\u06d6\u06d8\u06e0\u06e7\u06d9\u06d6\u06d9\u06e4\u06d9\u06e8\u06e5\u06d8\u06e4\u06d7\u06d8\u06d8\u06d9\u06e7\u06e8\u06d8\u06d8\u06e7\u06dc\u06d8\u06e2\u06df\u06e5\u06e2\u06dc\u06d7\u06da\u06e1\u06e1\u06d8\u06d9\u06e2\u06d8";
                        l2: while (true) {
                            // Uses a single-constant mask for the middle level, as in inflate.
                            switch (s1.hashCode() ^ 0x6725f0a3) {
                                case -1900219121:
                                    // Re-dispatches the middle level with a new s1.
                                    s1 = "\u06e4\u06e6\u06e1\u06d8\u06e2\u06db\u06dc\u06e0\u06da\u06df\u06db\u06e8\u06e7\u06d8\u06ec\u06db\u06d7\u06d8\u06e4\u06ec\u06e7\u06e8\u06e6\u06dc\u06d9\u06e5\u06d8\u06db\u06da\u06e4\u06d8\u06d9\u06dc\u06df\u06e8\u06d8\u06d8\u06e4\u06e0\u06e7\u06e2\u06ec\u06d9\u06d9\u06dc\u06e7\u06d6\u06d7\u06ec\u06d7\u06e7\u06d8\u06e6\u06e5\u06df\u06d6\u06d6\u06d8\u06d8\u06d7\u06e5\u06d8\u06ec\u06e5\u06d7\u06e5\u06df\u06da";
                                    continue;
                                case -1461337102:
                                    // Returns to the outer dispatch with a new s, leaving the
                                    // nested loops.
                                    s = "\u06e6\u06ec\u06d8\u06d8\u06d6\u06e4\u06e8\u06d8\u06e7\u06e7\u06e8\u06d8\u06db\u06d9\u06db\u06e4\u06d7\u06d8\u06d7\u06ec\u06e1\u06d8\u06dc\u06e0\u06e0\u06db\u06dc\u06d9\u06e7\u06e7\u06e6\u06d7\u06dc\u06d8\u06da\u06e5\u06d9\u06e4\u06d8\u06d8\u06dc\u06e5\u06d6\u06d8\u06e6\u06e7\u06d7\u06e8\u06eb\u06d8\u06db\u06d8\u06e5\u06e5\u06db\u06e0\u06dc\u06d6\u06d8";
                                    continue l1;
                                case 33782433:
                                    {
                                        // Is the third-level state for bind, recreated on each
                                        // entry into its case.
                                        String s2 = "\u06e7\u06db\u06d7\u06d7\u06e6\u06d8\u06df\u06d9\u06e1\u06e0\u06df\u06d7\u06d9\u06e2\u06e7\u06e7\u06df\u06e1\u06dc\u06d8\u06e1\u06e5\u06df\u06e5\u06df\u06df\u06d9\u06d8\u06e5\u06e7\u06e4\u06e2\u06ec\u06db\u06d8\u06d8\u06e6\u06e7\u06d8\u06e1\u06e6\u06e6\u06e4\u06e7\u06e1\u06dc\u06da\u06d8\u06d8\u06da\u06db\u06e2\u06eb";
                                        l3: while (true) {
                                            switch (s2.hashCode() ^ 0x42a9d652) {
                                                case -1702354435:
                                                    // Loops within the third level on a new s2.
                                                    s2 = "\u06e7\u06e8\u06e6\u06ec\u06e1\u06e1\u06d9\u06e7\u06db\u06d6\u06dc\u06e1\u06d8\u06d9\u06e5\u06dc\u06d8\u06df\u06d7\u06e4\u06e1\u06e8\u06db\u06e2\u06eb\u06df\u06da\u06ec\u06db\u06d7\u06ec\u06ec\u06e0\u06e6\u06e4\u06e1\u06eb\u06e1\u06d8\u06e4\u06dc\u06d7\u06d8\u06df\u06e6\u06d8\u06e1\u06df\u06dc\u06d8";
                                                    continue;
                                                case -1250165637:
                                                    // Resumes the middle level with a new s1, discarding
                                                    // the current s2.
                                                    s1 = "\u06e8\u06e2\u06d8\u06e7\u06d7\u06e1\u06d6\u06d8\u06db\u06eb\u06e5\u06d8\u06d8\u06db\u06eb\u06d6\u06d8\u06e4\u06d6\u06e1\u06dc\u06da\u06dc\u06d8\u06ec\u06dc\u06dc\u06d8\u06e0\u06da\u06e1\u06da\u06dc\u06d6\u06df\u06e4\u06da\u06d7\u06df\u06df\u06d9\u06dc\u06db\u06e2\u06df\u06d8\u06ec\u06e2\u06db\u06e1\u06e0\u06e5\u06d8\u06e2\u06e4\u06e8\u06d8\u06d9\u06e7\u06e7\u06ec\u06da\u06e4\u06e6\u06eb\u06d8\u06d9\u06ec\u06e8\u06d8\u06d9\u06e0\u06dc\u06d6\u06ec\u06e4\u06e6\u06db\u06e0\u06d6\u06ec\u06e5\u06d8\u06e0\u06e1\u06dc\u06d8\u06e5\u06e6\u06e5";
                                                    continue l2;
                                                case 977963284:
                                                    {
                                                        // Is the deepest state in bind; like its counterpart
                                                        // in inflate, it leaves only by continuing l3.
                                                        String s3 = "\u06d7\u06e8\u06e5\u06d8\u06eb\u06dc\u06e0\u06da\u06e4\u06dc\u06d7\u06db\u06dc\u06df\u06d8\u06d8\u06d9\u06e7\u06e8\u06d7\u06d7\u06d8\u06e2\u06e4\u06e7\u06d7\u06da\u06e0\u06e7\u06dc\u06eb\u06ec\u06e7\u06da\u06da\u06dc\u06ec\u06e7\u06e0\u06e5\u06df\u06d9\u06dc\u06d8\u06d9\u06d8\u06e1\u06d8";
                                                        while (true) {
                                                            switch (s3.hashCode() ^ 0xf602ad3) {
                                                                case -767049756:
                                                                    // Sends control back to the third level with a new
                                                                    // s2.
                                                                    s2 = "\u06d7\u06d6\u06db\u06eb\u06e4\u06e1\u06d8\u06d9\u06e0\u06df\u06d9\u06e7\u06d9\u06d8\u06e2\u06e1\u06d8\u06d6\u06db\u06dc\u06d8\u06e0\u06e7\u06e1\u06d8\u06d9\u06d8\u06d6\u06db\u06eb\u06d7\u06da\u06e0\u06d8\u06d8\u06e2\u06e6\u06e7\u06e5\u06eb\u06e6\u06d6\u06e2\u06e8\u06d8\u06e0\u06df\u06e1\u06d9\u06d6\u06dc\u06e6\u06eb\u06ec\u06e4\u06e8\u06dc\u06ec\u06eb\u06e4\u06e4\u06e1\u06e8\u06d8\u06eb\u06e1\u06d6\u06e2\u06e1\u06d8\u06d8";
                                                                    continue l3;
                                                                case 57435528:
                                                                    // This is the only null test of the looked-up view,
                                                                    // so whether bind goes on to construct the binding
                                                                    // or to throw depends on the state chosen here.
                                                                    s3 = tvTextDtislb != null
                                                                            ? "\u06e7\u06e6\u06e5\u06d8\u06da\u06e2\u06d8\u06d8\u06e6\u06d7\u06e5\u06e0\u06e2\u06d8\u06dc\u06e1\u06dc\u06d7\u06df\u06d6\u06ec\u06e4\u06ec\u06dc\u06df\u06d7\u06d6\u06d7\u06d7\u06e6\u06eb\u06e6\u06e7\u06da\u06d9\u06e6\u06eb\u06e1\u06d8\u06d8\u06db\u06e1\u06e1\u06e4\u06e8\u06d8\u06da\u06e6\u06da\u06e2\u06e7\u06da\u06dc\u06e0\u06e4\u06e6\u06e2"
                                                                            : "\u06d8\u06e0\u06df\u06eb\u06e4\u06e1\u06df\u06e4\u06d9\u06dc\u06dc\u06d6\u06d8\u06e4\u06df\u06db\u06e8\u06e4\u06e2\u06ec\u06db\u06df\u06e6\u06d8\u06e5\u06d6\u06e4\u06e5\u06eb\u06eb\u06dc\u06d8\u06da\u06ec\u06ec\u06d9\u06d9\u06e4\u06d7\u06ec\u06e6\u06e6\u06e0\u06e6\u06e7\u06db\u06e4\u06e0\u06e5\u06d6\u06d8\u06e0\u06e5\u06d8\u06eb\u06ec\u06e8\u06eb\u06d8\u06e6\u06d8\u06e0\u06da\u06df\u06d6\u06d6\u06df\u06df\u06d7\u06e7\u06da\u06d7\u06e1\u06d8\u06d7\u06d7\u06e7\u06e0\u06dc\u06e8\u06d7\u06da\u06e2\u06e8\u06e1\u06e1";
                                                                    continue;
                                                                case 1018084962:
                                                                    // Also resumes the third level, with a different s2
                                                                    // than the case above, so the two outcomes of the
                                                                    // null test can lead to different steps.
                                                                    s2 = "\u06e5\u06db\u06e5\u06e8\u06d9\u06eb\u06db\u06e5\u06e6\u06e8\u06e5\u06d7\u06eb\u06d8\u06d8\u06e0\u06ec\u06e2\u06d9\u06d7\u06d7\u06d6\u06e6\u06df\u06e7\u06db\u06df\u06e5\u06d6\u06d6\u06d6\u06d9\u06e1\u06d8\u06eb\u06df\u06ec\u06ec\u06d6\u06e8\u06e2\u06e0\u06eb\u06dc\u06d6\u06d6\u06d8\u06ec\u06d7\u06e0\u06e7\u06d7\u06e2\u06d8\u06e8\u06d8\u06e8\u06e7\u06db\u06e8\u06e0\u06e0\u06e6\u06e7\u06df\u06dc\u06d8\u06e6\u06e8\u06e8\u06dc\u06d8\u06e1\u06df\u06e1\u06d8";
                                                                    continue l3;
                                                                case 1131299483:
                                                                    // Re-dispatches the deepest loop with a new s3.
                                                                    s3 = "\u06ec\u06d8\u06e6\u06d8\u06db\u06e8\u06dc\u06d8\u06e2\u06da\u06eb\u06e2\u06e6\u06e8\u06e2\u06d7\u06e5\u06d8\u06e5\u06e0\u06e4\u06e0\u06d6\u06d9\u06e5\u06d9\u06d7\u06e5\u06e0\u06d6\u06e8\u06d8\u06d6\u06e4\u06ec\u06e5\u06e8\u06e7\u06e2\u06d9\u06df\u06dc\u06dc\u06dc\u06d8\u06d7\u06e4\u06da\u06dc\u06ec\u06e8\u06df\u06e8\u06d6\u06d8\u06e6\u06da\u06dc\u06d8O\u06dc\u06e8\u06dc\u06d8\u06e8\u06d9\u06d7";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 1923162742:
                                                    // Resumes the middle level with a new s1.
                                                    s1 = "\u06df\u06d7\u06dc\u06d8\u06e0\u06e2\u06e8\u06d8\u06eb\u06d9\u06e8\u06d8\u06e2\u06e8\u06d6\u06e5\u06da\u06e0\u06e6\u06e5\u06dc\u06ec\u06e8\u06d7\u06e2\u06eb\u06db\u06da\u06d8\u06e6\u06db\u06e6\u06eb\u06d6\u06e7\u06e0\u06e0\u06e1\u06e4\u06d8\u06d9\u06dc\u06df\u06e8\u06e6\u06e7\u06dc\u06e2\u06e6\u06e5\u06d8\u06df\u06dc\u06d7\u06e0\u06e1\u06d8";
                                                    continue l2;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1640282949:
                                    // Leaves the nested levels for the outer dispatch with a new
                                    // s.
                                    s = "\u06ec\u06e5\u06d8\u06d8\u06d6\u06d7\u06dc\u06d8\u06e4\u06ec\u06e5\u06d8\u06e2\u06e4\u06eb\u06e2\u06e5\u06e5\u06d8\u06e6\u06e5\u06e1\u06dc\u06e7\u06e4\u06d6\u06dc\u06e4\u06df\u06db\u06d6\u06d8\u06dc\u06da\u06d9\u06dc\u06e5\u06e8\u06d8\u06dc\u06e4\u06e5\u06d8\u06df\u06d8\u06d8\u06d8\u06da\u06e4\u06e2\u06e2\u06dc\u06d6\u06df\u06d9\u06d8\u06ec\u06e1\u06e8\u06e2\u06e8";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                case 531040834:
                    // findChildViewById returns null when no descendant of view carries the id; a
                    // match that is not a TextView throws ClassCastException at this cast.
                    tvTextDtislb = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_dtislb);
                    // Advances past the lookup so it runs once per pass through the sequence, and
                    // the later null test sees its result.
                    s = "\u06ec\u06ec\u06eb\u06d8\u06e7\u06e6\u06d8\u06da\u06e0\u06d8\u06e0\u06df\u06e8\u06e2\u06ec\u06dc\u06d8\u06e5\u06eb\u06e6\u06d8\u06da\u06e5\u06e7\u06d8\u06ec\u06d6\u06e5\u06d8\u06d7\u06ec\u06dc\u06db\u06e6\u06e8\u06e5\u06e7\u06e4\u06e2\u06df\u06e7\u06dc\u06df\u06d8\u06e4\u06d6\u06e7\u06d8\u06e7\u06e5\u06d6\u06d8\u06e7\u06d7\u06eb\u06e6\u06e2\u06da\u06d8\u06e6\u06e6\u06d8\u06e6\u06e0\u06d6\u06d8\u06e1\u06e0\u06d6\u06e7\u06e1\u06d8";
                    continue;
                case 908336478:
                    // Casts the bound view to LinearLayout, throwing ClassCastException if the
                    // layout root is another type, then wraps both views in a new binding.
                    return new ZggjfComChaselightZggjfHwdfunb39ActivityXhiars18Binding((LinearLayout) view,
                            tvTextDtislb);
                case 1590210341:
                    // Builds the message from the id's resource name, which getResourceName gives
                    // as package:id/tv_text_dtislb, so the error names the missing view instead of
                    // a bare number.
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(view.getResources().getResourceName(R.id.tv_text_dtislb)));
                case 1762450035:
                    // Only changes the outer state before the next dispatch.
                    s = "\u06e8\u06e6\u06d6\u06d8\u06e7\u06eb\u06ec\u06e8\u06e4\u06dc\u06d8\u06d6\u06d7\u06d7\u06e1\u06db\u06e7\u06e7\u06e1\u06e5\u06da\u06dc\u06dc\u06d8\u06da\u06e6\u06e0\u06d6\u06dc\u06d9\u06d8\u06e6\u06e1\u06e7\u06da\u06e8\u06e4\u06ec\u06eb\u06d6\u06e4\u06e8\u06d8\u06d6\u06da\u06e6\u06d7\u06db\u06dc\u06e2\u06db\u06dc\u06d6\u06e4\u06d6\u06e1\u06d6\u06d8\u06e5\u06e0\u06e0\u06e1\u06e7\u06e6\u06d9\u06d8\u06e0";
                    continue;
                default:
                    // An unmatched value evaluates the same switch again without changing s.
                    continue;
            }
        }
    }
}
