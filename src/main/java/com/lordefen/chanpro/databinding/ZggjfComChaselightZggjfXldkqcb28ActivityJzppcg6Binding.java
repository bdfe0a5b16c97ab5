/*
 * Builds typed access to a layout whose root is a LinearLayout holding one TextView. The two
 * inflate overloads end in bind, which looks the text view up by id under the root, throws
 * NullPointerException when it is absent, and wraps both views in a new instance. Each method body
 * is a loop that switches on a state string's hash code XORed with constants. Each case either
 * does one step and assigns a new state string, or leaves through a return or a throw. Those
 * returns and the throw are the only exits. Nested loops hand control back to an outer level
 * through labelled continue statements.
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
 * Holds the root layout and its single text view. The constructor is private, so the only way to
 * get an instance is through bind or the inflate overloads that call it.
 */
public final class ZggjfComChaselightZggjfXldkqcb28ActivityJzppcg6Binding implements ViewBinding {

    /**
     * Kept private and exposed through getRoot as a LinearLayout. bind casts whatever root view it
     * receives to this type, so a layout with a different root class fails there with
     * ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public so callers can set text directly. It is annotated non-null, and bind has a throw for
     * the case where the id lookup returns nothing.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Stores both references exactly as given, with no checks. Any validation has to happen in
     * bind before this is called.
     */
    private ZggjfComChaselightZggjfXldkqcb28ActivityJzppcg6Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * The only return in this method yields the rootView field. Every other case either replaces
     * the state string or repeats the loop, so the method returns that field or keeps looping.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Starting state. Its hashCode, XORed with the constant chain below, picks the first case
        // to run.
        String s = "\u06d8\u06e6\u06dc\u06d8\u06e6\u06e6\u06d6\u06e4\u06df\u06e5\u06da\u06e7\u06df\u06eb\u06e6\u06e5\u06da\u06e8\u06dc\u06e1\u06db\u06e2\u06db\u06d6\u06dc\u06e0\u06d9\u06e5\u06e0\u06d8\u06e1\u06d8\u06e6\u06eb\u06db\u06e5\u06e1\u06dc\u06dc\u06ec\u06e6\u06d8\u06e1\u06e0\u06d8\u06d6\u06dc\u06e1\u06d8\u06da\u06df\u06da\u06e2\u06da\u06ec\u06eb\u06e7\u06d7\u06e6\u06d9\u06e8\u06d6\u06db\u06e5\u06d8\u06da\u06e5\u06eb\u06d6\u06d9\u06d6\u06d8\u06e6\u06d7\u06d7\u06e0\u06dc\u06df";
        while (true) {
            // String.hashCode is fixed by the Java specification, so a given state string always
            // selects the same case on every run. XOR is associative, so the whole chain acts as a
            // single constant. A state whose value matches no label hits default, which continues
            // with the string unchanged, so it would loop without end.
            switch (s.hashCode() ^ 0x33a ^ 0x1d ^ 0x93 ^ 0x299 ^ 0x228 ^ 0x22d ^ 0x35 ^ 0xd45f70ba) {
                case 314504253:
                    return rootView;
                // This step only swaps in another state string and loops again. It produces no
                // value.
                case 1733652822:
                    s = "\u06eb\u06e8\u06ec\u06d6\u06e6\u06e0\u06d8\u06eb\u06d9\u06d6\u06da\u06d9\u06e2\u06da\u06e2\u06d7\u06e0\u06e4\u06dc\u06df\u06d8\u06e2\u06dc\u06d8\u06e2\u06d7\u06d8\u06d8\u06ec\u06e4\u06dc\u06db\u06e6\u06e8\u06d6\u06df\u06da\u06df\u06d7\u06df\u06e6\u06e7\u06df\u06e0\u06da\u06e5\u06e2\u06ec\u06e8\u06e0\u06d6\u06e2\u06e2\u06e1\u06dc\u06d8\u06d9\u06e7\u06e2\u06e1\u06d6\u06e8\u06d8\u06e7\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Convenience overload for callers with no parent view. It inflates detached by passing a null
     * parent and false.
     */
    @NonNull
    public static ZggjfComChaselightZggjfXldkqcb28ActivityJzppcg6Binding inflate(@NonNull LayoutInflater inflater) {
        String s = "\u06e4\u06ec\u06e0\u06d8\u06db\u06d6\u06e5\u06e0\u06d9\u06d9\u06dc\u06dc\u06db\u06d6\u06e4\u06eb\u06da\u06e1\u06d8\u06ec\u06d7\u06d8\u06eb\u06d9\u06ec\u06d6\u06e4\u06e6\u06d8\u06e1\u06ec\u06e6\u06d8\u06da\u06dc\u06e1\u06d8\u06e6\u06df\u06e5\u06d8\u06e6\u06d8\u06e6\u06d8\u06e0\u06e5\u06e7\u06e0";
        while (true) {
            switch (s.hashCode() ^ 0x2d2 ^ 0x2f4 ^ 0x2a3 ^ 0x21d ^ 0x22f ^ 0x201 ^ 0x25c ^ 0x616b29fd) {
                case 243515729:
                    // The only exit of this method. With a null parent, LayoutInflater has no
                    // ViewGroup from which to build LayoutParams for the root element, so the
                    // returned root carries no parent-derived layout params until someone adds it
                    // to a container.
                    return inflate(inflater, null, false);
                case 1159273657:
                    s = "\u06da\u06e8\u06e7\u06e4\u06db\u06e1\u06d8\u06df\u06da\u06ec\u06e6\u06d9\u06db\u06e7\u06e4\u06e8\u06d8\u06e0\u06e6\u06e1\u06e5\u06e7\u06d8\u06e5\u06e2\u06dc\u06eb\u06eb\u06e6\u06dc\u06dc\u06da\u06d7\u06e4\u06ec\u06e6\u06e8\u06e0\u06eb\u06e4\u06e0\u06d6\u06e6\u06d6\u06d8\u06db\u06e4\u06e6\u06d8\u06e7\u06db\u06df\u06e2\u06e0\u06e2\u06d9\u06d6\u06df\u06da\u06e8\u06e8\u06e4\u06db\u06e2\u06dc\u06e6\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout without letting LayoutInflater attach it, optionally attaches it with
     * parent.addView, and then builds the binding through bind. The attach decision comes from
     * attachToParent, which is read at one point in the innermost loop.
     */
    @NonNull
    public static ZggjfComChaselightZggjfXldkqcb28ActivityJzppcg6Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Set only in the case that calls inflater.inflate. The addView and bind steps both use
        // it, so they rely on that inflate case having run first on the path taken.
        View root = null;
        // Control flow is dispatched through hash codes of state strings
        String s = "\u06e6\u06e7\u06dc\u06e0\u06e6\u06da\u06e1\u06e7\u06e7\u06df\u06d7\u06dc\u06e4\u06e2\u06eb\u06e8\u06df\u06e8\u06d8\u06dc\u06eb\u06e1\u06d8\u06db\u06e4\u06e5\u06d8\u06e2\u06e8\u06e7\u06e7\u06e1\u06d8\u06e1\u06e8\u06e7\u06d8\u06e4\u06e0\u06e0\u06e5\u06d7\u06d8\u06e4\u06e1\u06d7\u06db\u06da\u06d6\u06db\u06df\u06e1\u06e6\u06e0\u06dc\u06d9\u06e4";
        // Labelled so the nested state loops can jump straight back here with continue outer after
        // they assign a new value to s.
        outer: while (true) {
            // Same scheme as the other methods, with its own constant chain. Only a state string
            // whose adjusted hash equals one of the labels does any work.
            switch (s.hashCode() ^ 0x8b ^ 0x223 ^ 0xbc ^ 0x67 ^ 0x2ab ^ 0x8e ^ 0x1e8 ^ 0x216d74f6) {
                case -952972170:
                    s = "\u06d6\u06e5\u06dc\u06e7\u06d8\u06e8\u06d8\u06e4\u06ec\u06e2\u06e4\u06e7\u06eb\u06e0\u06e5\u06d6\u06d8\u06d6\u06d6\u06e1\u06d8\u06e5\u06e7\u06e8\u06d7\u06d9\u06eb\u06ec\u06e4\u06e7\u06d9\u06df\u06e0\u06db\u06d8\u06e8\u06e6\u06db\u06da\u06da\u06e8\u06e7\u06d8\u06e1\u06e6\u06df\u06e4\u06d8\u06e2\u06e2\u06e6\u06e6\u06d8\u06ec\u06e1\u06e1\u06d6\u06eb\u06d7\u06e4\u06e5\u06d9\u06e7\u06d7\u06dc\u06ec\u06d6\u06d8";
                    continue;
                case -726189384:
                    {
                        // A second-level state string with its own dispatch. Here its hash is
                        // XORed with a single constant, and it is consulted only while control
                        // stays in the middle loop.
                        String s1 = "\u06e2\u06eb\u06e8\u06d8\u06da\u06d6\u06d6\u06d8\u06da\u06e6\u06dc\u06d8\u06d6\u06e8\u06e1\u06d8\u06d6\u06e6\u06e8\u06e2\u06db\u06e1\u06d8\u06e6\u06e4\u06d8\u06d8\u06d8\u06e6\u06e5\u06e0\u06d6\u06e8\u06e4\u06dc\u06d9\u06db\u06dc\u06db\u06d7\u06eb\u06da\u06d9\u06e6\u06d7\u06eb\u06e4\u06dc\u06d9\u06eb\u06e0\u06e4\u06da\u06dc\u06e8\u06e5\u06e4\u06db\u06dc\u06e5\u06e4\u06ec\u06e1\u06d8\u06e8\u06d9\u06e2\u06db\u06e0\u06d7\u06e7\u06da\u06e5\u06dc\u06d8\u06d8\u06e5\u06e1\u06e8\u06d8";
                        middle: while (true) {
                            switch (s1.hashCode() ^ 0x4ee28f78) {
                                case -1594145568:
                                    {
                                        String s2 = "\u06db\u06e0\u06d8\u06d7\u06e8\u06e5\u06e1\u06e1\u06d7\u06e0\u06d9\u06d9\u06d9\u06e5\u06dc\u06d8\u06e1\u06d7\u06e6\u06e2\u06e6\u06d8\u06d8\u06db\u06d9\u06dc\u06e1\u06e6\u06d8\u06d8\u06ec\u06d8\u06e4\u06e8\u06e6\u06e6\u06d8\u06dc\u06df\u06e0\u06dc\u06db\u06e6\u06d7\u06d8\u06df\u06da\u06e7\u06d8\u06d8\u06df\u06e8\u06e5\u06d8\u06df\u06d7\u06d6\u06d8\u06e7\u06e0\u06e5\u06d8";
                                        // Third-level loop driven by s2. It is left only through
                                        // continue middle, which returns to s1 dispatch. Its other
                                        // cases either assign s2 or repeat.
                                        inner: while (true) {
                                            switch (s2.hashCode() ^ 0xc1ecfdca) {
                                                case -1276909832:
                                                    s1 = "\u06e0\u06d7\u06d6\u06d8\u06d9\u06e5\u06e8\u06db\u06e4\u06ec\u06e6\u06e6\u06e7\u06d8\u06e8\u06d6\u06e1\u06d8\u06e8\u06d8\u06e8\u06df\u06db\u06db\u06db\u06d6\u06e7\u06d8\u06e2\u06ec\u06e1\u06d8\u06ec\u06e1\u06e7\u06ec\u06e5\u06d8\u06d8\u06df\u06e6\u06dc\u06e2\u06d9\u06dc\u06d7\u06eb\u06e0\u06e8\u06e8\u06d8\u06e7\u06e2\u06e7\u06df\u06eb\u06eb\u06dc\u06e5\u06e1\u06d9\u06e1\u06d8\u06d8\u06dc\u06d8\u06e0\u06e5\u06eb\u06db\u06e2\u06d7\u06e8\u06e2\u06e1\u06e6\u06d6\u06d6\u06e0";
                                                    // Leaves the inner loop and re-dispatches the middle
                                                    // loop on the new s1 value.
                                                    continue middle;
                                                case -1211220778:
                                                    {
                                                        String s3 = "\u06db\u06e6\u06e1\u06d8\u06e8\u06ec\u06e1\u06e1\u06e2\u06d6\u06e1\u06d7\u06e0\u06e6\u06df\u06e8\u06e2\u06e1\u06df\u06e6\u06df\u06db\u06e8\u06ec\u06db\u06df\u06e6\u06df\u06e5\u06d6\u06e4\u06ec\u06d7\u06ec\u06e1\u06d6\u06e8\u06ec\u06dc\u06e4\u06df\u06d6\u06da\u06dc\u06e1\u06d7\u06e7\u06e6\u06d6\u06d8\u06d6\u06e8\u06e5\u06d8\u06df\u06e5\u06d7\u06d8\u06e5\u06e1\u06e8\u06e5\u06e7\u06df\u06e4\u06e6\u06d8";
                                                        // Innermost, unlabelled loop over s3. Its plain
                                                        // continue statements re-dispatch on s3, while
                                                        // continue inner hands control back up to the s2
                                                        // loop.
                                                        while (true) {
                                                            switch (s3.hashCode() ^ 0x29626641) {
                                                                case -2008558343:
                                                                    // The only read of attachToParent in the method. It
                                                                    // chooses one of two state strings, so the later
                                                                    // path, including whether the parent.addView case is
                                                                    // reached, depends on this flag.
                                                                    s3 = attachToParent ? "\u06e4\u06e0\u06ec\u06da\u06e4\u06d8\u06e0\u06e8\u06e1\u06df\u06e0\u06dc\u06eb\u06e7\u06e6\u06e8\u06e8\u06dc\u06d8\u06ec\u06d8\u06e6\u06d8\u06dc\u06e0\u06da\u06dc\u06e2\u06e8\u06e1\u06e7\u06db\u06dc\u06df\u06dc\u06d8\u06d9\u06ec\u06e5\u06e1\u06d7\u06dc\u06d8\u06e1\u06db\u06e2\u06dc\u06d6\u06e5"
                                                                            : "\u06dc\u06df\u06d8\u06dc\u06d8\u06db\u06db\u06eb\u06e4\u06eb\u06e7\u06d8\u06d8\u06dc\u06df\u06d8\u06e1\u06eb\u06e2\u06ec\u06d9\u06e6\u06d6\u06da\u06df\u06eb\u06e5\u06db\u06dc\u06d9\u06e1\u06e6\u06e5\u06d8\u06d7\u06db\u06e0\u06e8\u06ec\u06d7\u06e7\u06e1\u06d8\u06df\u06e0\u06ec\u06e1\u06d8\u06eb\u06e5\u06eb\u06e5\u06d8\u06e8\u06e6\u06e7\u06d8\u06e4\u06e4\u06df\u06d7\u06d8\u06d8\u06e6\u06d9\u06e5\u06e1\u06e4\u06db\u06e5\u06dc\u06e5\u06d8\u06ec\u06da\u06d8\u06e7\u06d9\u06ec\u06e7\u06e8\u06e5\u06da\u06d7\u06d8\u06d8";
                                                                    continue;
                                                                case -1401391614:
                                                                    // Replaces s3 and re-dispatches this same innermost
                                                                    // loop. No state outside the loop changes.
                                                                    s3 = "\u06e1\u06ec\u06df\u06db\u06df\u06e2\u06df\u06e7\u06d6\u06d8\u06dc\u06e5\u06e4\u06e5\u06d9\u06dc\u06d8\u06dc\u06e1\u06d8\u06eb\u06e0\u06e7\u06db\u06e8\u06e8\u06d6\u06e0\u06e6\u06e6\u06e0\u06d6\u06d8\u06e2\u06df\u06ec\u06e4\u06e1\u06e8\u06ec\u06dc\u06ec\u06db\u06e8\u06e2\u06d9\u06da\u06d6\u06eb\u06e2\u06d6\u06d8\u06df\u06d6\u06e0\u06dc\u06e8\u06e1\u06d8\u06d7\u06da\u06dc\u06d8\u06e1\u06d6\u06e1\u06d8\u06d9\u06d7\u06d6\u06d8\u06d9\u06e8\u06ec\u06da\u06e7\u06d6\u06ec\u06df\u06d8\u06ec\u06d7\u06e1\u06da\u06eb\u06ec\u06d9\u06e0\u06d8";
                                                                    continue;
                                                                case 446164101:
                                                                    // Hands control back up a level by setting s2.
                                                                    // continue inner then restarts the s2 dispatch.
                                                                    s2 = "\u06e2\u06e8\u06d8\u06e5\u06e7\u06e5\u06d8\u06d8\u06e2\u06e8\u06d8\u06e1\u06dc\u06db\u06e2\u06e2\u06eb\u06da\u06ec\u06db\u06d7\u06eb\u06d8\u06d8\u06da\u06eb\u06da\u06d8\u06d7\u06e1\u06d6\u06e7\u06dc\u06da\u06e2\u06e0\u06da\u06d6\u06d8\u06e2\u06df\u06eb\u06e5\u06e7\u06e6\u06db\u06d7\u06e7\u06dc\u06e7\u06d6\u06e5\u06d6\u06e8\u06dc\u06e5\u06e0";
                                                                    continue inner;
                                                                case 999171069:
                                                                    // The other way back up to the s2 loop, with a
                                                                    // different next state.
                                                                    s2 = "\u06e4\u06ec\u06eb\u06df\u06d6\u06d7\u06dc\u06e5\u06e0\u06e7\u06e6\u06e1\u06e5\u06d9\u06e1\u06d8\u06d9\u06d7\u06d6\u06d8\u06e6\u06da\u06e6\u06d8\u06e4\u06ec\u06e4\u06d9\u06d6\u06d6\u06d8\u06dc\u06e6\u06e1\u06d8\u06d8\u06df\u06e0\u06e6\u06df\u06ec\u06e6\u06dc\u06e8\u06d8\u06e1\u06d6\u06d8\u06d8\u06e0\u06e4\u06df\u06e6\u06e6\u06e7\u06d8\u06dc\u06d6\u06d6\u06e4\u06e1\u06d8\u06e0\u06e0\u06e8\u06e8\u06d7\u06d7\u06d7\u06e4\u06ec\u06e8\u06dc\u06d6\u06ec\u06e7\u06e6\u06d8\u06e6\u06e8\u06df\u06eb\u06e2\u06d8\u06e2\u06d8\u06e6\u06d8\u06d8\u06e8\u06d8";
                                                                    continue inner;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // The innermost loop above can only be left by
                                                // labelled continue statements, so control never
                                                // falls through from it into this case.
                                                case -1115435405:
                                                    s1 = "\u06da\u06dc\u06e4\u06e1\u06e8\u06e6\u06d8\u06dc\u06e1\u06dc\u06e6\u06d8\u06e4\u06df\u06df\u06d9\u06e4\u06e8\u06e1\u06e4\u06e5\u06e6\u06db\u06e6\u06d7\u06d7\u06d8\u06d8\u06ec\u06e5\u06e7\u06d8\u06d6\u06d8\u06e6\u06eb\u06e0\u06e4\u06eb\u06e1\u06d8\u06e0\u06e8\u06e1\u06d8\u06e4\u06e5\u06e8\u06d8\u06d6\u06db\u06e5\u06d8\u06e8\u06e5\u06e8\u06e8\u06d6\u06df\u06e5\u06e4\u06e8\u06e0\u06eb\u06e0\u06d6\u06d8\u06e0\u06e2\u06dc\u06d6\u06d9\u06ec\u06e1\u06e2\u06e5\u06d8";
                                                    continue middle;
                                                case -234209711:
                                                    // Replaces s2 and repeats the inner loop.
                                                    s2 = "\u06e1\u06da\u06df\u06e6\u06ec\u06e1\u06d8\u06d7\u06d7\u06e1\u06e2\u06e7\u06e1\u06da\u06e4\u06df\u06eb\u06e1\u06d8\u06e6\u06e2\u06e6\u06d8\u06e2\u06d7\u06d8\u06eb\u06d8\u06d7\u06d7\u06e1\u06d6\u06d8\u06db\u06db\u06ec\u06d6\u06db\u06d9\u06db\u06ec\u06d6\u06d8\u06e8\u06d8\u06e5\u06e0\u06e4\u06d7\u06e4\u06d9\u06e5\u06d8\u06e0\u06da\u06dc\u06d8\u06e7\u06e0\u06e0\u06d8\u06e4\u06e7\u06ec\u06df\u06dc\u06d8\u06e4\u06d7\u06d7\u06d6\u06da\u06e6\u06d8\u06e4\u06dc\u06db\u06da\u06e0\u06e7";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // The inner loop above exits only through continue middle, so
                                // there is no fall-through into this case from that block.
                                case -982288013:
                                    s1 = "\u06dc\u06e8\u06ec\u06d9\u06eb\u06dc\u06e2\u06e8\u06e0\u06e5\u06e4\u06dc\u06ec\u06db\u06ec\u06e1\u06e8\u06d7\u06e6\u06e2\u06d7\u06e0\u06e7\u06eb\u06df\u06e6\u06e6\u06e1\u06e4\u06d8\u06e8\u06e5\u06dc\u06e1\u06ec\u06e7\u06d6\u06d6\u06e6\u06db\u06ec\u06ec\u06e7\u06dc\u06e7\u06e6\u06e1\u06db\u06df\u06d7\u06ec\u06d9\u06da\u06e1";
                                    continue;
                                // Sets the outer state and jumps past both nested levels, back to
                                // the top-level dispatch.
                                case 122865971:
                                    s = "\u06eb\u06e5\u06db\u06e4\u06df\u06d6\u06d6\u06d9\u06e5\u06d8\u06e1\u06e5\u06e4\u06ec\u06e4\u06eb\u06e7\u06e7\u06e1\u06e5\u06e0\u06e5\u06d8\u06d8\u06d8\u06e7\u06db\u06e8\u06e0\u06e8\u06e2\u06e1\u06eb\u06e8\u06e4\u06db\u06e4\u06e5\u06e5\u06d7\u06e6\u06d9\u06eb\u06e6\u06eb\u06e6\u06d8\u06e7\u06e1\u06e5\u06d8\u06ec\u06e2\u06d6\u06d8\u06e8\u06e7\u06e5";
                                    continue outer;
                                // Assigns the same state string that the parent.addView case
                                // assigns afterwards, so this path and the attach path continue to
                                // the same next step.
                                case 318342062:
                                    s = "\u06da\u06ec\u06dc\u06d8\u06e6\u06d8\u06ec\u06d8\u06da\u06e5\u06ec\u06e0\u06da\u06eb\u06ec\u06e0\u06d6\u06e2\u06d6\u06d8\u06eb\u06e8\u06dc\u06d8\u06d9\u06e5\u06d8\u06d8\u06d8\u06e1\u06d8\u06eb\u06e8\u06e5\u06d8\u06d7\u06ec\u06d6\u06da\u06d9\u06df\u06df\u06dc\u06d6\u06e8\u06d7\u06e0\u06e5\u06d9\u06e8\u06db\u06d8\u06d8\u06e8\u06e1\u06e4\u06e0\u06e8\u06e1\u06d8\u06eb\u06e8\u06e8\u06eb\u06db\u06d7\u06d7\u06da\u06df";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // The middle loop exits only through continue outer, so this case is reached only
                // by direct dispatch. Binding happens after inflation, so root has been assigned
                // by the time control gets here on that path.
                case 236266360:
                    return bind(root);
                case 809882833:
                    s = "\u06d6\u06e0\u06e4\u06e2\u06db\u06e0\u06df\u06e5\u06dc\u06d8\u06d8\u06e1\u06d8\u06d8\u06eb\u06d6\u06e4\u06df\u06dc\u06d8\u06e1\u06df\u06dc\u06d8\u06ec\u06e1\u06d6\u06d8\u06d6\u06d9\u06e7\u06d7\u06ec\u06da\u06e0\u06dc\u06d9\u06e8\u06e1\u06d7\u06e0\u06e6\u06db\u06e4\u06df\u06e1\u06da\u06df\u06e2\u06db\u06e7\u06d9\u06e4\u06e2\u06da\u06e6\u06df\u06e2";
                    continue;
                // Pure state transition. No views are touched in this case.
                case 1495306355:
                    s = "\u06e7\u06e4\u06e4\u06d7\u06eb\u06d6\u06d6\u06d7\u06e8\u06d8\u06e2\u06dc\u06d9\u06e2\u06e2\u06e1\u06db\u06ec\u06eb\u06df\u06e4\u06e1\u06d8\u06df\u06e7\u06d6\u06d8\u06e6\u06e2\u06d7\u06e8\u06e7\u06dc\u06ec\u06da\u06ec\u06e0\u06d6\u06d8\u06d6\u06e0\u06d8\u06da\u06d7\u06e8\u06d6\u06e6\u06d8";
                    continue;
                // Calls addView on parent, so this step requires a non-null parent; a null one
                // throws NullPointerException. addView with no index appends root after any
                // existing children.
                case 1515040608:
                    parent.addView(root);
                    // Same next state as the case that skips attaching, so both the attached and
                    // the detached paths rejoin before bind is called.
                    s = "\u06da\u06ec\u06dc\u06d8\u06e6\u06d8\u06ec\u06d8\u06da\u06e5\u06ec\u06e0\u06da\u06eb\u06ec\u06e0\u06d6\u06e2\u06d6\u06d8\u06eb\u06e8\u06dc\u06d8\u06d9\u06e5\u06d8\u06d8\u06d8\u06e1\u06d8\u06eb\u06e8\u06e5\u06d8\u06d7\u06ec\u06d6\u06da\u06d9\u06df\u06df\u06dc\u06d6\u06e8\u06d7\u06e0\u06e5\u06d9\u06e8\u06db\u06d8\u06d8\u06e8\u06e1\u06e4\u06e0\u06e8\u06e1\u06d8\u06eb\u06e8\u06e8\u06eb\u06db\u06d7\u06d7\u06da\u06df";
                    continue;
                // Passes parent with attachToRoot false, so the parent is used only to generate
                // LayoutParams for the root. Inflation itself never adds the view, and any attach
                // happens in the separate addView case.
                case 2087573755:
                    root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_xldkqcb28_activity_jzppcg6, parent,
                            false);
                    s = "\u06dc\u06d7\u06e8\u06db\u06e0\u06e6\u06d8\u06eb\u06ec\u06e8\u06e1\u06e8\u06d8\u06ec\u06d9\u06d9\u06e0\u06e4\u06e5\u06db\u06eb\u06d6\u06e1\u06d8\u06e0\u06d7\u06e0\u06e8\u06d8\u06ec\u06e4\u06d6\u06e1\u06e6\u06e1\u06db\u06d6\u06d6\u06ec\u06e0\u06d9\u06ec\u06e7\u06e6\u06d6\u06da\u06eb\u06e5\u06e6\u06eb\u06d9\u06dc\u06dc\u06e1\u06db\u06e5\u06d8\u06e4\u06da\u06d8\u06d8\u06e2\u06dc\u06e7\u06e8\u06e1\u06d6\u06d8\u06d7\u06d8\u06e8\u06e2\u06d9\u06e8\u06d8\u06ec\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Validates an already inflated view tree and wraps it. It looks up the text view by id among
     * rootView's descendants, throws when it is missing, and casts rootView to LinearLayout for
     * the constructor.
     */
    @NonNull
    public static ZggjfComChaselightZggjfXldkqcb28ActivityJzppcg6Binding bind(@NonNull View rootView) {
        // Stays null until the lookup case runs. Its nullness is tested later to choose the next
        // state.
        TextView tvText = null;
        // Control flow is dispatched through hash codes of state strings
        String s = "\u06d7\u06e0\u06e4\u06ec\u06e4\u06eb\u06e8\u06ec\u06df\u06d8\u06ec\u06db\u06df\u06e0\u06df\u06df\u06e8\u06ec\u06e6\u06e1\u06e4\u06db\u06e2\u06d6\u06ec\u06e1\u06e0\u06e7\u06e4\u06e6\u06d8\u06e8\u06da\u06df\u06e6\u06dc\u06d8\u06e8\u06eb\u06d9\u06eb\u06d6\u06da\u06e5\u06ec\u06e6\u06e5\u06e1\u06dc\u06ec\u06eb\u06d9\u06eb\u06e8\u06db\u06df\u06d9\u06da\u06e8\u06e1\u06e0\u06e5\u06e4\u06db\u06e5\u06e0\u06e4\u06d8\u06e5\u06d9\u06da\u06d6\u06d8\u06e8\u06e5\u06d6\u06d8\u06eb\u06d6\u06eb\u06dc\u06ec\u06d6";
        outer: while (true) {
            switch (s.hashCode() ^ 0x256 ^ 0x33 ^ 0x106 ^ 0x288 ^ 0xc2 ^ 0x183 ^ 0x2b9 ^ 0x407a6604) {
                // Reporting the missing view ends bind with an exception, so callers never receive
                // a binding from this exit.
                case -2018002085:
                    // The message names the missing view by its full resource name. For this id
                    // that is "Missing required view with ID:
                    // com.lordefen.chanpro:id/tv_text_okjxwb".
                    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text_okjxwb)));
                case -1087359984:
                    // Transition only. It assigns the next top-level state and loops.
                    s = "\u06e6\u06d9\u06d8\u06d8\u06e5\u06d8\u06e2\u06d7\u06e8\u06ec\u06eb\u06e6\u06d7\u06e2\u06e6\u06da\u06d7\u06e5\u06e8\u06eb\u06e1\u06d8\u06d7\u06d6\u06da\u06e4\u06e6\u06d8\u06d7\u06e5\u06e7\u06e6\u06d8\u06d7\u06ec\u06eb\u06d6\u06ec\u06df\u06df\u06d8\u06e1\u06e5";
                    continue;
                case 742330536:
                    // ViewBindings.findChildViewById searches the children of rootView rather than
                    // rootView itself, and returns null when nothing carries the id. The cast then
                    // fails with ClassCastException if the matching view is not a TextView.
                    tvText = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_okjxwb);
                    s = "\u06dc\u06e8\u06e0\u06eb\u06df\u06e1\u06ec\u06df\u06eb\u06e1\u06eb\u06db\u06db\u06d8\u06dc\u06d8\u06d8\u06eb\u06df\u06e7\u06eb\u06e8\u06dc\u06e2\u06dc\u06d8\u06e4\u06ec\u06dc\u06d8\u06eb\u06da\u06df\u06d9\u06d8\u06e5\u06d8\u06e2\u06e5\u06da\u06e2\u06eb\u06d9\u06eb\u06d8\u06e6\u06e6\u06e6\u06e8\u06d8\u06ec\u06da\u06dc\u06d9\u06dc\u06e7\u06e5\u06e1\u06e8\u06d8\u06e0\u06dc\u06dc\u06d8\u06e0\u06eb\u06e6\u06d8\u06df\u06e1\u06eb";
                    continue;
                case 831665081:
                    // The cast requires the given root to be a LinearLayout. tvText is passed
                    // along with whatever value the lookup left in it.
                    return new ZggjfComChaselightZggjfXldkqcb28ActivityJzppcg6Binding((LinearLayout) rootView, tvText);
                case 1934319596:
                    {
                        // Middle-level state for bind. Its dispatch uses a single XOR constant,
                        // separate from the outer chain.
                        String s1 = "\u06d6\u06e2\u06d7\u06e2\u06e5\u06eb\u06e7\u06d6\u06d6\u06e1\u06df\u06e5\u06dc\u06da\u06e8\u06e6\u06e4\u06dc\u06da\u06e5\u06dc\u06eb\u06e8\u06d8\u06d8\u06dc\u06d8\u06da\u06e5\u06e6\u06d8\u06d8\u06e7\u06e7\u06dc\u06e0\u06e6\u06d6\u06d8\u06d8\u06e5\u06e7\u06da\u06e8\u06d6\u06df\u06db\u06d8\u06d8\u06e6\u06e0\u06e5\u06d8\u06d9\u06e7\u06d6\u06d8\u06da\u06da\u06e8\u06d8\u06e0\u06ec\u06ec\u06d6\u06e8\u06ec\u06d9\u06e0\u06ec";
                        middle: while (true) {
                            switch (s1.hashCode() ^ 0x8ac5d960) {
                                case -2080318141:
                                    s1 = "\u06e5\u06ec\u06d8\u06e7\u06df\u06d6\u06d8\u06db\u06e0\u06d6\u06d8\u06db\u06da\u06da\u06d9\u06e8\u06df\u06da\u06e4\u06e7\u06e2\u06dc\u06dc\u06d8\u06d9\u06d9\u06e1\u06d8\u06e5\u06e0\u06e4\u06d8\u06e2\u06e2\u06e8\u06dc\u06e2\u06ec\u06e6\u06d8\u06e4\u06d9\u06e5\u06d8\u06e7\u06eb\u06e6\u06db\u06dc\u06df\u06eb\u06d6\u06e7\u06d8\u06e2\u06e0\u06dc\u06e0\u06e0\u06d8";
                                    continue;
                                // Writes the outer state and leaves both nested levels at once.
                                case -1579377188:
                                    s = "\u06e1\u06e8\u06e0\u06ec\u06d9\u06d8\u06d8\u06da\u06d7\u06e0\u06d8\u06d6\u06d8\u06e7\u06e4\u06e5\u06d8\u06e0\u06d9\u06db\u06d9\u06eb\u06e5\u06df\u06e6\u06da\u06da\u06d6\u06e5\u06eb\u06e6\u06db\u06d7\u06d7\u06e6\u06db\u06eb\u06ec\u06ec\u06d6\u06e7\u06d8\u06db\u06d8\u06d6\u06d7\u06e7\u06d6\u06d8";
                                    continue outer;
                                // A second route back to the outer dispatch, with a different
                                // outer state.
                                case -1495510319:
                                    s = "\u06db\u06d9\u06e8\u06d8\u06d6\u06e2\u06da\u06d8\u06e2\u06db\u06d8\u06eb\u06df\u06d9\u06da\u06e7\u06e0\u06e7\u06dc\u06db\u06e8\u06e5\u06d8\u06d9\u06df\u06d6\u06d8\u06e1\u06e1\u06e0\u06e5\u06db\u06e2\u06eb\u06e6\u06dc\u06d8\u06df\u06eb\u06d8\u06d9\u06eb\u06dc\u06d8\u06e2\u06d7\u06e1\u06e4\u06eb\u06da";
                                    continue outer;
                                case -744570798:
                                    {
                                        // Third-level state. This loop is left only by continue
                                        // middle, through the cases that assign s1.
                                        String s2 = "\u06d8\u06ec\u06e5\u06db\u06db\u06df\u06e4\u06e8\u06e1\u06e0\u06e5\u06d9\u06d9\u06df\u06e6\u06da\u06e1\u06e4\u06e2\u06dc\u06d8\u06e0\u06e1\u06e4\u06e2\u06d8\u06e0\u06e2\u06e5\u06d9\u06e2\u06d6\u06e6\u06d8\u06e0\u06dc\u06e7\u06e1\u06e7\u06d6\u06e4\u06d9\u06ec\u06df\u06e7\u06d7\u06d9\u06e5\u06d8\u06e0\u06e4\u06df\u06e4\u06d6\u06e6\u06dc\u06ec\u06da\u06e4\u06e5\u06d7\u06e8\u06d7\u06d6\u06e2\u06eb\u06ec\u06ec\u06e4\u06d9\u06eb\u06e6\u06d8\u06da\u06e8\u06ec\u06ec\u06e4\u06e8\u06d8\u06e7\u06e7";
                                        inner: while (true) {
                                            switch (s2.hashCode() ^ 0x89343218) {
                                                case -2055036181:
                                                    {
                                                        // Innermost state. Its loop hands control back to
                                                        // the s2 level only through continue inner.
                                                        String s3 = "\u06e8\u06e2\u06d8\u06d8\u06dc\u06e7\u06e8\u06d8\u06e8\u06ec\u06db\u06e4\u06d6\u06d6\u06e8\u06eb\u06e2\u06ec\u06d9\u06dc\u06d8\u06d8\u06ec\u06e8\u06e7\u06e8\u06db\u06ec\u06eb\u06e6\u06d8\u06e0\u06e6\u06e2\u06e8\u06dc\u06df\u06dc\u06da\u06e0\u06dc\u06e6\u06dc\u06d8\u06d6\u06dc\u06e2\u06d7\u06da\u06d9";
                                                        while (true) {
                                                            switch (s3.hashCode() ^ 0x1f5f8ef1) {
                                                                case -2121028364:
                                                                    // Sets the next s2 and returns to the inner
                                                                    // dispatch. s3 is discarded.
                                                                    s2 = "\u06e1\u06d6\u06d7\u06da\u06db\u06e5\u06e2\u06d9\u06d6\u06e5\u06da\u06e1\u06d8\u06df\u06df\u06da\u06dc\u06df\u06e8\u06d8\u06e8\u06db\u06e1\u06d8\u06db\u06ec\u06e4\u06d7\u06e5\u06eb\u06da\u06e7\u06e8\u06df\u06d7\u06d8\u06e8\u06db\u06e7\u06df\u06e5\u06e1\u06e0\u06d6\u06d8\u06eb\u06d7\u06d9\u06e7\u06e0\u06d8\u06e6\u06e7\u06da\u06e6\u06e6\u06dc\u06d8\u06eb\u06d9\u06d9\u06df\u06d7\u06d7\u06e6\u06e1\u06df\u06d7\u06da\u06db\u06d7\u06e4\u06d6\u06d8\u06d8\u06da\u06e6\u06d8\u06d6\u06df\u06d6\u06d8\u06d7\u06d8\u06e8\u06dc\u06e7\u06d8";
                                                                    continue inner;
                                                                case -2106519767:
                                                                    s3 = "\u06e8\u06d9\u06df\u06ec\u06ec\u06e8\u06d8\u06e4\u06da\u06e6\u06d8\u06df\u06e0\u06e5\u06e5\u06e8\u06d8\u06e5\u06d8\u06d6\u06d8\u06db\u06ec\u06d8\u06e5\u06e1\u06e1\u06d8\u06e6\u06ec\u06d8\u06d8\u06eb\u06d8\u06d8\u06e4\u06d8\u06dc\u06d8\u06e4\u06e7\u06e0\u06e6\u06e5\u06e8\u06d8\u06e2\u06e4\u06ec\u06e8\u06d9\u06e5\u06e1\u06db\u06d9\u06e1\u06d9\u06db\u06d6\u06d7\u06d9";
                                                                    continue;
                                                                case -353744281:
                                                                    // The only read of tvText before the return or the
                                                                    // throw. It picks the next state string by whether
                                                                    // the id lookup found a view.
                                                                    s3 = tvText != null
                                                                            ? "\u06ec\u06df\u06e1\u06d8\u06e8\u06d8\u06d7\u06d8\u06eb\u06e6\u06d8\u06ec\u06ec\u06e6\u06d8\u06d9\u06e2\u06e4\u06d7\u06e8\u06e6\u06e7\u06d8\u06eb\u06e2\u06da\u06eb\u06e6\u06db\u06dc\u06d8\u06e8\u06db\u06e6\u06d9\u06dc\u06e5\u06db\u06df\u06d6\u06d8\u06e4\u06e2\u06e7\u06d6\u06e7\u06e8\u06d8\u06ec\u06e8\u06db\u06e0\u06e4\u06dc\u06e1\u06db\u06ec\u06df\u06e4\u06e1\u06d8"
                                                                            : "\u06e4\u06d6\u06e6\u06db\u06e2\u06e4\u06eb\u06e2\u06d8\u06e2\u06e0\u06e5\u06e8\u06d7\u06e7\u06df\u06df\u06da\u06e5\u06dc\u06e8\u06d8\u06e7\u06eb\u06d9\u06e8\u06ec\u06e5\u06d9\u06e5\u06e1\u06df\u06db\u06d8\u06e1\u06e0\u06d7\u06ec\u06e5\u06d7\u06e0\u06ec\u06e4\u06d7\u06d7\u06e6";
                                                                    continue;
                                                                case 684952462:
                                                                    // The other exit from the innermost loop, setting a
                                                                    // different s2 before continuing the inner loop.
                                                                    s2 = "\u06dc\u06ec\u06e0\u06e0\u06e5\u06d6\u06d8\u06db\u06e2\u06e1\u06d8\u06d7\u06ec\u06e0\u06df\u06eb\u06db\u06df\u06eb\u06d6\u06e6\u06df\u06e1\u06d7\u06eb\u06e1\u06e0\u06e7\u06e5\u06d8\u06e8\u06e2\u06d8\u06d7\u06e0\u06e5\u06d8\u06d7\u06db\u06df\u06e4\u06e4\u06e8\u06e1\u06e4\u06db\u06e6\u06e5\u06da";
                                                                    continue inner;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // The innermost loop above never completes normally,
                                                // so this case is entered only by direct dispatch on
                                                // s2.
                                                case -1995542247:
                                                    s2 = "\u06db\u06e8\u06df\u06df\u06d8\u06db\u06d9\u06d9\u06d6\u06eb\u06e1\u06eb\u06e7\u06e6\u06ec\u06ec\u06e2\u06e4\u06e8\u06d7\u06d8\u06d8\u06db\u06df\u06e8\u06d8\u06e7\u06d6\u06da\u06e1\u06e7\u06e6\u06df\u06dc\u06dc\u06d8\u06e2\u06d7\u06ec\u06d6\u06d9\u06e1\u06d8\u06d6\u06e5\u06e6\u06e6\u06e1\u06e8\u06d9\u06e2\u06e6\u06da\u06e2\u06e7\u06e5\u06e1\u06e8\u06d8\u06da\u06df\u06e8\u06d9\u06e1\u06e1\u06d8\u06da\u06e0\u06d7\u06e2\u06d6\u06e2\u06db\u06e7\u06d8\u06d8\u06e4\u06e6\u06d8";
                                                    continue;
                                                // Leaves the inner loop for the middle loop, with a
                                                // new s1.
                                                case -404390718:
                                                    s1 = "\u06e1\u06db\u06e2\u06da\u06d7\u06e1\u06dc\u06df\u06e1\u06df\u06e6\u06db\u06d8\u06e8\u06e5\u06d8\u06d6\u06e8\u06dc\u06e0\u06d8\u06e8\u06d8\u06e1\u06e8\u06e8\u06d7\u06df\u06e8\u06e4\u06dc\u06da\u06ec\u06e8\u06e5\u06dc\u06d6\u06e8\u06ec\u06e1\u06d8\u06df\u06e1\u06e1\u06d8\u06e2\u06d9\u06e5\u06e4\u06e6\u06d6\u06d8\u06da\u06d8\u06e7\u06e8\u06e1\u06e8\u06d8";
                                                    continue middle;
                                                case 455827591:
                                                    s1 = "\u06eb\u06dc\u06e0\u06e8\u06d8\u06d9\u06e8\u06d6\u06e1\u06e4\u06da\u06db\u06dc\u06df\u06eb\u06d6\u06e5\u06d8\u06d8\u06e5\u06d8\u06d8\u06da\u06dc\u06e5\u06e6\u06d7\u06e8\u06d7\u06e2\u06db\u06d9\u06e5\u06d8\u06eb\u06e8\u06dc\u06e4\u06ec\u06df\u06d7\u06e5\u06e2\u06db\u06db\u06e4\u06d6\u06da\u06e4\u06e4\u06e2\u06ec\u06e6\u06d7\u06e6\u06d8";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Like the inner loop, the middle loop exits only through labelled
                                // continue statements, so none of the outer cases below can be
                                // reached by falling out of this block.
                                default:
                                    continue;
                            }
                        }
                    }
                // An unmatched outer state repeats the loop with s unchanged, just as in the other
                // methods.
                default:
                    continue;
            }
        }
    }
}
