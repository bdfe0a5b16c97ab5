/*
 * Binds a layout whose root is a LinearLayout holding one required TextView, and gives callers
 * typed access to both. The inflate overloads build the view tree from the layout resource, may
 * add it to a parent, and pass it to bind. bind looks up the child by ID and then either
 * constructs the holder or throws. Each method except the constructor runs as a loop over a string
 * state: every pass switches on the string's hashCode mixed with fixed XOR constants, and a case
 * either replaces the state and loops again, or returns, or throws. No mutable state is shared
 * between calls; the holder's two fields are final and are set once in the private constructor.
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
 * Immutable holder. The constructor is private, so instances come only from bind; each instance
 * pairs the root with the child found under R.id.tv_text_vidiae.
 */
public final class ZggjfComChaselightZggjfPkjdfrb43ActivityAcbpet19Binding implements ViewBinding {
    /**
     * Root of the bound hierarchy. It is final, so a holder always refers to the same tree, and it
     * is exposed through getRoot and getRoot_2.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Child looked up by ID in bind. It is public and final, so callers can read or change the
     * widget but cannot replace the reference.
     */
    @NonNull
    public final TextView tvTextVidiae;

    /**
     * Stores both references exactly as bind passes them, without checks, after bind has done the
     * lookup and the cast of the root.
     */
    private ZggjfComChaselightZggjfPkjdfrb43ActivityAcbpet19Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextVidiae) {
        // There is no runtime null check here; the @NonNull annotations state a contract for tools
        // and callers, but they do not enforce it at runtime.
        this.rootView = rootView;
        this.tvTextVidiae = tvTextVidiae;
    }

    /**
     * Meets the ViewBinding contract, which declares a View return type. The only return statement
     * delegates to getRoot_2, so any result is the LinearLayout root.
     */
    @Override
    @NonNull
    public View getRoot() {
        // Start state for the dispatch loop. Only its hashCode is used, and the value is read
        // nowhere else.
        String state = "\u06eb\u06da\u06d9\u06d6\u06e1\u06e1\u06d8\u06e6\u06db\u06e8\u06d8\u06d8\u06e2\u06ec\u06e2\u06e8\u06e0\u06d6\u06dc\u06e5\u06d8\u06d7\u06eb\u06e7\u06ec\u06e6\u06d8\u06e2\u06e4\u06e1\u06dc\u06d7\u06db\u06e5\u06d7\u06e7\u06db\u06e7\u06e8\u06eb\u06e0\u06d6\u06d8\u06e5\u06e7\u06ec\u06ec\u06e4\u06da\u06eb\u06e0\u06e7\u06d6\u06e6\u06e1\u06ec\u06eb\u06df\u06e6\u06e7\u06e4\u06e7\u06e1\u06d7\u06e8\u06e5";
        // Repeats until a case returns. A case that rewrites state produces a different key on the
        // next pass, while the default branch tries again with state unchanged.
        while (true) {
            // The key is String.hashCode of the current state, XORed with a chain of constants.
            // XOR is associative, so the chain folds into one fixed mask for this method, and each
            // case label matches exactly one state hash.
            switch (state.hashCode() ^ 0xe2 ^ 0x23b ^ 0x22 ^ 0x195 ^ 0xc6 ^ 0x38e ^ 0x182 ^ 0x8ecebb67) {
                // Transition case: it puts in a new state string and goes around the loop again,
                // which gives a new key on the next pass.
                case 663782231:
                    state = "\u06ec\u06db\u06ec\u06dc\u06e7\u06e4\u06e1\u06db\u06e6\u06eb\u06dc\u06d6\u06db\u06e4\u06d8\u06d7\u06d9\u06e1\u06d7\u06e1\u06e4\u06df\u06e6\u06e6\u06d8\u06e7\u06e4\u06e8\u06d8\u06e2\u06df\u06df\u06eb\u06dc\u06d8\u06e4\u06d7\u06db\u06e8\u06d7\u06e1\u06d8\u06db\u06d9\u06d8\u06d8\u06e1";
                    continue;
                // The only exit. It delegates to the typed accessor, so both getters read the root
                // from the same field.
                case -200771914:
                    return getRoot_2();
                // Retries with the same state, which gives the same key again.
                default:
                    continue;
            }
        }
    }

    /**
     * Typed accessor that getRoot uses. Callers that need LinearLayout methods can call it
     * directly without a cast.
     */
    @NonNull
    public LinearLayout getRoot_2() {
        // Start state for this accessor's loop. Like the other methods, it uses only its hashCode.
        String state = "\u06d8\u06e8\u06e5\u06d8\u06d8\u06da\u06ec\u06e1\u06dc\u06e8\u06d8\u06db\u06db\u06e1\u06eb\u06e7\u06e8\u06dc\u06e2\u06d9\u06d9\u06e2\u06db\u06d9\u06e0\u06e2\u06df\u06e6\u06d8\u06e0\u06e7\u06d7\u06e5\u06d8\u06d6\u06d8\u06ec\u06e0\u06e1\u06d8\u06da\u06e1\u06da\u06e6\u06d8\u06e1\u06d8\u06dc\u06e2\u06d7\u06d6\u06e0\u06e7\u06eb\u06e4\u06d7\u06d9\u06e2\u06e6\u06d8\u06d7\u06e7\u06e6\u06d8\u06e2\u06e4\u06ec\u06eb\u06e6\u06d8\u06e4\u06e7\u06e8\u06dc\u06e1\u06e6\u06da\u06df\u06e1";
        while (true) {
            // Same hash-and-mask scheme as getRoot, but with its own constants, so case labels
            // from one method mean nothing in another.
            switch (state.hashCode() ^ 0x3d8 ^ 0x361 ^ 0x347 ^ 0x295 ^ 0x31f ^ 0x2e1 ^ 0xb2 ^ 0xe8d98ca6) {
                case 1742475133:
                    // Moves to the next state; the key from this new string decides the following
                    // pass.
                    state = "\u06eb\u06e7\u06e1\u06d8\u06e0\u06e5\u06d8\u06d7\u06e1\u06d8\u06dc\u06e6\u06df\u06ec\u06e4\u06dc\u06e0\u06d7\u06d8\u06e4\u06d9\u06db\u06df\u06d7\u06d8\u06d9\u06ec\u06e1\u06d8\u06e1\u06e2\u06db\u06d8\u06e1\u06e6\u06df\u06e8\u06d6\u06e6\u06e1\u06e6\u06d8\u06e1\u06e5\u06d6\u06d8\u06df\u06eb\u06d8\u06d9\u06db\u06e1\u06e1\u06e2\u06e8\u06d8\u06db\u06d9\u06df\u06db\u06d8\u06d6\u06d8\u06da\u06eb\u06dc\u06ec\u06e4\u06d8\u06d8";
                    continue;
                // The only exit. It returns the final field, so repeated calls give the same
                // instance.
                case -1085842915:
                    return rootView;
                default:
                    continue;
            }
        }
    }

    /**
     * Shortcut for callers with no container. The only return forwards to the three-argument
     * inflate with a null parent and attachToParent false, so the caller must add the returned
     * root to a container itself.
     */
    @NonNull
    public static ZggjfComChaselightZggjfPkjdfrb43ActivityAcbpet19Binding inflate(@NonNull LayoutInflater inflater) {
        // Start state for this overload's loop.
        String state = "\u06e2\u06d9\u06db\u06dc\u06db\u06d8\u06df\u06e7\u06d6\u06e0\u06d9\u06ec\u06e6\u06e0\u06d6\u06df\u06d8\u06e6\u06d8\u06df\u06e8\u06e6\u06d9\u06d7\u06e4\u06e2\u06db\u06d9\u06e7\u06e5\u06d7\u06db\u06d9\u06e1\u06e4\u06dc\u06d6\u06df\u06e7\u06e7\u06ec\u06e8\u06eb\u06e4\u06eb\u06d8\u06e2\u06d6\u06dc\u06d8\u06db\u06db\u06db\u06da\u06e2\u06dc\u06df\u06d9\u06e6\u06d8\u06d9\u06da\u06d6\u06e6\u06d8";
        while (true) {
            // Own mask for this method, folded from the XOR chain in the same way as in the other
            // methods.
            switch (state.hashCode() ^ 0x13e ^ 0x37a ^ 0x33a ^ 0x16e ^ 0xb4 ^ 0x260 ^ 0x23f ^ 0xd47e0d09) {
                case -189494784:
                    // With a null parent, LayoutInflater has no container to create layout
                    // parameters from. Layout attributes on the resource's root element that need
                    // a parent stay unresolved until the view is added somewhere.
                    return inflate(inflater, null, false);
                case -651822903:
                    // Transition to the next state before the forwarding case is reached.
                    state = "\u06da\u06e1\u06eb\u06e8\u06d6\u06d8\u06d8\u06d9\u06eb\u06e6\u06d8\u06db\u06e6\u06e4\u06db\u06d8\u06e4\u06d8\u06d6\u06dc\u06db\u06e5\u06d6\u06d8\u06eb\u06e8\u06e8\u06df\u06e5\u06db\u06d9\u06db\u06e6\u06db\u06e8\u06d8\u06d8\u06e0\u06ec\u06e5\u06e0\u06db\u06ec\u06d7\u06e1\u06e4\u06e5\u06d8\u06e8\u06dc\u06df\u06e6\u06d8\u06dc\u06e1\u06d9\u06e4\u06e8\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Main factory: it inflates the layout, may add the result to parent, and then binds it.
     * attachToParent is read only in the innermost decision loop, where it picks the next state.
     * parent must be non-null whenever the addView case runs, or that call throws
     * NullPointerException.
     */
    @NonNull
    public static ZggjfComChaselightZggjfPkjdfrb43ActivityAcbpet19Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Holds the inflated root from one state to the next. It starts null and is assigned only
        // in the inflate case, so bind gets whatever that case produced.
        View view = null;
        String state = "\u06d8\u06d8\u06ec\u06d8\u06dc\u06e2\u06d9\u06e1\u06e8\u06d8\u06e4\u06eb\u06e4\u06e1\u06e8\u06d6\u06e4\u06d9\u06da\u06e6\u06eb\u06e4\u06e5\u06df\u06e5\u06d6\u06e8\u06d9\u06d8\u06db\u06d6\u06d8\u06d9\u06d8\u06e7\u06dc\u06e8\u06da\u06df\u06db\u06e7\u06eb\u06df\u06d6\u06db\u06db\u06e4\u06e4\u06e7\u06da\u06d7\u06e2\u06e6\u06d8\u06d9\u06ec\u06dc\u06d8\u06e1\u06e1\u06e8\u06d8\u06e4\u06db\u06e0\u06db\u06e1\u06dc\u06d8\u06db\u06d9\u06e4\u06e7\u06e0\u06e1\u06d8\u06d9\u06d6\u06eb\u06e0\u06d8\u06e6\u06da\u06e7\u06dc\u06e7\u06eb";
        // Labelled so that the nested loops below can come straight back to this level with
        // continue outer after they set state.
        outer: while (true) {
            // The outer key uses the same fold-to-one-mask scheme as the other methods; each
            // nested level below uses a single XOR constant of its own.
            switch (state.hashCode() ^ 0xa7 ^ 0x169 ^ 0x3b4 ^ 0x2d2 ^ 0x222 ^ 0xd5 ^ 0x342 ^ 0xcfb10585) {
                // The only normal exit. bind looks up the required child and wraps the root, so a
                // missing TextView comes out of this factory as the exception that bind throws.
                case -2138121529:
                    return bind(view);
                case -1659842558:
                    // Adds the inflated root as parent's last child. Because parent was passed to
                    // inflate, the view already carries layout parameters generated by parent, and
                    // addView keeps them.
                    parent.addView(view);
                    // This state string is also set by one case of the middle loop, so the attach
                    // path and that branch lead to the same next outer step.
                    state = "\u06d6\u06dc\u06e1\u06d8\u06df\u06db\u06d6\u06e2\u06df\u06ec\u06d7\u06e8\u06d8\u06e1\u06e5\u06dc\u06d8\u06e1\u06d8\u06e6\u06e4\u06d7\u06e6\u06d8\u06e6\u06e8\u06dc\u06e6\u06e4\u06eb\u06d8\u06ec\u06e1\u06d8\u06e4\u06e2\u06df\u06e4\u06df\u06e5\u06db\u06db\u06dc\u06d8\u06da\u06eb\u06e7\u06e6\u06eb\u06d8";
                    continue;
                case -1258084803:
                    // Plain transition in the outer loop; no views are touched.
                    state = "\u06e1\u06d8\u06e8\u06d9\u06df\u06e8\u06d6\u06df\u06e5\u06e0\u06d7\u06e2\u06e8\u06da\u06e6\u06d8\u06d9\u06ec\u06e7\u06db\u06eb\u06e7\u06d8\u06db\u06d9\u06dc\u06e5\u06e5\u06e4\u06df\u06e7\u06d8\u06ec\u06e8\u06d8\u06e1\u06d6\u06d8\u06dc\u06d7\u06e7\u06d8\u06e6\u06df\u06dc\u06e2\u06d8\u06d8";
                    continue;
                case -332921485:
                    // Another transition that only changes the outer key.
                    state = "\u06e4\u06dc\u06df\u06dc\u06e6\u06dc\u06e8\u06e2\u06e0\u06da\u06ec\u06d7\u06eb\u06e8\u06e8\u06d8\u06d8\u06d8\u06d9\u06df\u06e8\u06e7\u06e4\u06da\u06da\u06d6\u06d7\u06e7\u06d8\u06d8\u06dc\u06d8\u06e4\u06eb\u06d6\u06df\u06e6\u06e8\u06d8\u06dc\u06e6\u06eb\u06e2\u06d6\u06e5\u06e7\u06eb\u06e6\u06d9\u06e7\u06ec\u06e7\u06e8\u06d8\u06d8";
                    continue;
                case 210097324:
                    // Inflates with attachToRoot false. parent, if given, only supplies layout
                    // parameters, and the returned view is the layout's own root, not parent; bind
                    // needs that root because it casts it to LinearLayout.
                    view = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_pkjdfrb43_activity_acbpet19, parent, false);
                    // After inflation, this moves on to a state that the outer switch resolves on
                    // a later pass.
                    state = "\u06e0\u06d9\u06e8\u06e5\u06e2\u06dc\u06d8\u06e4\u06d6\u06e7\u06e7\u06dc\u06e6\u06ec\u06e8\u06eb\u06d8\u06d7\u06d6\u06d8\u06e6\u06d6\u06e0\u06e6\u06d9\u06db\u06d6\u06d8\u06db\u06e0\u06e7\u06d9\u06e6\u06da\u06d7\u06dc\u06e0\u06d8\u06dc\u06e8\u06e1\u06d7\u06e0\u06e5\u06d7\u06e5\u06da\u06d6\u06d6\u06d8\u06ec\u06e5\u06db\u06d9\u06ec\u06e4\u06e2\u06df\u06e1\u06dc\u06e7\u06e7\u06d9\u06e7\u06e7";
                    continue;
                // Decision block. Three nested loops, each with its own state string, decide how
                // the outer loop continues. An inner level hands control upward by setting the
                // enclosing level's state and then using a labelled continue.
                case 690801225:
                    {
                        // Middle-level state; its key is state1's hashCode under a single XOR
                        // constant.
                        String state1 = "\u06e0\u06da\u06dc\u06df\u06e6\u06e4\u06e6\u06d6\u06e1\u06d8\u06da\u06dc\u06d6\u06d8\u06e0\u06d8\u06e2\u06d6\u06df\u06e4\u06e2\u06eb\u06eb\u06e8\u06e0\u06d6\u06eb\u06e5\u06dc\u06d8\u06d9\u06d9\u06da\u06eb\u06da\u06e1\u06d7\u06df\u06e1\u06d8\u06e2\u06df\u06eb\u06db\u06d9\u06e8\u06d8\u06e4\u06e4\u06d6\u06e7\u06e8\u06dc\u06e5\u06e2\u06dc\u06d8\u06e4\u06e4\u06e6\u06d8";
                        // Labelled so that the inner levels can return control here after they
                        // choose a new state1.
                        middle: while (true) {
                            switch (state1.hashCode() ^ 0xd47d61ba) {
                                case -1170832510:
                                    // Sets a new outer state and leaves both nested levels. Their
                                    // local states are thrown away and start fresh if this block
                                    // is entered again.
                                    state = "\u06d6\u06d7\u06e8\u06e4\u06df\u06eb\u06eb\u06d6\u06e4\u06d8\u06e7\u06e5\u06d8\u06d9\u06ec\u06e8\u06d8\u06dc\u06dc\u06e0\u06d7\u06e0\u06e1\u06d8\u06e4\u06dc\u06df\u06d6\u06e4\u06d7\u06e1\u06e1\u06e5\u06d8\u06e7\u06e7\u06df\u06e2\u06e2\u06e0\u06df\u06eb\u06eb\u06e5\u06e0\u06e6\u06d8\u06d7\u06ec\u06e1\u06e4\u06d6\u06ec\u06e8\u06db\u06e5\u06d8\u06e5\u06e2\u06e8\u06d8\u06e7\u06d9\u06d9\u06df\u06e1\u06df\u06e8\u06d7\u06e8\u06d8\u06dc\u06e2\u06df\u06e0\u06e2\u06e7\u06ec\u06df\u06da";
                                    continue outer;
                                case 502045590:
                                    {
                                        // Inner-level state. Like the other nested levels, this
                                        // level only reassigns states and never touches view or
                                        // parent.
                                        String state2 = "\u06e5\u06e8\u06e5\u06d8\u06d9\u06dc\u06e7\u06db\u06d9\u06e6\u06e5\u06e6\u06d8\u06e4\u06e0\u06d8\u06d8\u06e2\u06d6\u06d8\u06d8\u06d6\u06df\u06ec\u06dc\u06e2\u06d9\u06e1\u06eb\u06eb\u06d9\u06da\u06dc\u06d8\u06d7\u06d6\u06e4\u06e4\u06db\u06df\u06dc\u06d7\u06ec\u06e7\u06d9\u06db\u06e2\u06da\u06eb\u06e5\u06e1\u06e1\u06d9\u06e0\u06df\u06da\u06dc\u06e0\u06e2\u06e1\u06d6\u06d8\u06e1\u06ec\u06d7";
                                        // Labelled so that the deepest loop can return control
                                        // here with a new state2.
                                        inner: while (true) {
                                            switch (state2.hashCode() ^ 0x1eb2f8b4) {
                                                case 427861443:
                                                    {
                                                        // Deepest level, and the only place in this method
                                                        // that reads attachToParent.
                                                        String state3 = "\u06e4\u06e7\u06e1\u06d8\u06e1\u06e2\u06d8\u06d8\u06da\u06d9\u06e1\u06dc\u06d6\u06d8\u06e7\u06e8\u06e7\u06d8\u06e5\u06eb\u06d7\u06e5\u06e1\u06dc\u06ec\u06df\u06eb\u06d9\u06d8\u06d8\u06d9\u06ec\u06e1\u06d8\u06d6\u06d6\u06d6\u06e6\u06ec\u06d7\u06df\u06e5\u06da\u06da\u06dc\u06e1\u06d8\u06e4\u06e6\u06dc\u06d8\u06eb\u06d6\u06d8\u06d8\u06d8\u06d7\u06eb\u06df\u06dc\u06d9\u06e7\u06e0\u06e8\u06d7\u06d6\u06db\u06d9\u06e8\u06d8";
                                                        while (true) {
                                                            switch (state3.hashCode() ^ 0x1b5f4684) {
                                                                case -2127393360:
                                                                    // Branches on the caller's flag by choosing between
                                                                    // two state strings. The flag steers control only
                                                                    // through this choice, so true and false continue
                                                                    // the deepest loop with different keys.
                                                                    state3 = attachToParent ? "\u06da\u06d8\u06dc\u06d8\u06e6\u06ec\u06e0\u06e0\u06e0\u06e1\u06d8\u06eb\u06da\u06da\u06e8\u06dc\u06ec\u06e4\u06e7\u06e5\u06e6\u06e7\u06e8\u06e5\u06d6\u06d6\u06d8\u06e5\u06df\u06e6\u06d8\u06da\u06db\u06eb\u06df\u06e2\u06e1\u06d8\u06db\u06e4\u06d7\u06dc\u06dc\u06e2\u06d7\u06d8\u06da\u06eb\u06df\u06e1\u06d8\u06e1\u06e4\u06dc\u06d8\u06e5\u06df\u06e8\u06d8\u06e4\u06ec\u06df\u06e6\u06e4\u06d9\u06e5\u06e7\u06e1\u06d8\u06e1\u06d8\u06df"
                                                                            : "\u06eb\u06d6\u06e7\u06dc\u06ec\u06e4\u06e5\u06e1\u06dc\u06da\u06d9\u06e6\u06db\u06dc\u06e6\u06e8\u06d8\u06d8\u06db\u06e0\u06d6\u06d8\u06e0\u06e8\u06db\u06e5\u06d8\u06e8\u06d8\u06d7\u06da\u06d9\u06db\u06e4\u06e8\u06dc\u06d9\u06e6\u06d8\u06d6\u06d8\u06e0\u06d8\u06e7\u06d6\u06e4\u06eb\u06e8\u06d8\u06dc\u06e8\u06e4\u06da\u06dc\u06d8\u06d7\u06e2\u06e4";
                                                                    continue;
                                                                case -1283375766:
                                                                    // Transition inside the deepest loop.
                                                                    state3 = "\u06d9\u06e6\u06e4\u06e8\u06d9\u06d9\u06e4\u06e7\u06dc\u06da\u06e8\u06e1\u06d8\u06da\u06eb\u06d6\u06d8\u06dc\u06e6\u06eb\u06e7\u06d6\u06d8\u06e1\u06e5\u06d8\u06da\u06e8\u06df\u06e6\u06eb\u06e6\u06e1\u06e6\u06e0\u06e2\u06eb\u06dc\u06d8\u06d8\u06e1\u06d8\u06d8\u06e1\u06e6\u06da\u06eb\u06e0\u06da\u06e5\u06e5\u06e0\u06e2\u06e6\u06dc\u06d8\u06d9\u06d8\u06e4\u06e4\u06eb\u06dc\u06e4\u06d8\u06df\u06e5\u06d7\u06e6\u06e5\u06d9\u06d8\u06d8\u06e1\u06e0\u06e8\u06d8\u06e1\u06ec\u06e0\u06e1\u06da\u06e6\u06da\u06e6\u06db\u06da\u06e6";
                                                                    continue;
                                                                case -689850048:
                                                                    // Passes a new state up to the inner loop. continue
                                                                    // inner leaves the deepest loop, so state3 is thrown
                                                                    // away.
                                                                    state2 = "\u06e0\u06da\u06dc\u06d8\u06d9\u06d7\u06d8\u06d8\u06d6\u06ec\u06e2\u06ec\u06d8\u06e8\u06d8\u06e7\u06df\u06df\u06e2\u06d8\u06eb\u06eb\u06e5\u06e7\u06d8\u06e7\u06d7\u06dc\u06d8\u06df\u06e0\u06e8\u06e7\u06da\u06d6\u06e4\u06d8\u06d8\u06d8\u06ec\u06e4\u06e2\u06e8\u06e8\u06d8\u06e8\u06dc\u06e8\u06db\u06db\u06d6\u06e1\u06e2\u06eb\u06e6\u06df\u06db\u06d6\u06e0\u06ec\u06d9\u06d8\u06e7\u06eb\u06eb\u06d6\u06da\u06e6\u06d6\u06ec\u06ec\u06e1\u06d8\u06e2\u06eb\u06e1\u06d8\u06e2\u06e8\u06d8";
                                                                    continue inner;
                                                                case -193554702:
                                                                    // A second upward handoff, with a different inner
                                                                    // state from the one above.
                                                                    state2 = "\u06dc\u06e1\u06d7\u06eb\u06e1\u06e1\u06e8\u06e4\u06e1\u06d8\u06e4\u06e5\u06d8\u06d8\u06eb\u06df\u06e6\u06e2\u06d6\u06d6\u06e5\u06e2\u06d8\u06d8\u06d9\u06e2\u06e1\u06df\u06d8\u06dc\u06d8\u06d9\u06e2\u06d7\u06d9\u06e0\u06d6\u06df\u06e6\u06d8\u06d8\u06e2\u06e6\u06e6\u06d9\u06e8\u06d8\u06e1\u06e0\u06d6\u06d8\u06e1\u06e5\u06e0\u06e1\u06eb\u06d6\u06d8\u06e1\u06df\u06d8\u06d8\u06e1\u06db\u06e7\u06e5\u06e4\u06e2\u06dc\u06dc\u06e8";
                                                                    continue inner;
                                                                // Retries the deepest switch with state3 unchanged.
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // The block above never finishes normally, because
                                                // its loop has no break, so there is no fall-through
                                                // into this case. A break added there would fall
                                                // into this case.
                                                case 1291315428:
                                                    // Transition inside the inner loop.
                                                    state2 = "\u06df\u06eb\u06e8\u06d8\u06e0\u06d9\u06e1\u06d8\u06df\u06d8\u06e8\u06d8\u06ec\u06eb\u06e6\u06df\u06e7\u06e5\u06d8\u06df\u06e1\u06d9\u06e8\u06eb\u06e6\u06d8\u06d9\u06db\u06d7\u06e2\u06eb\u06eb\u06e0\u06d7\u06e1\u06e0\u06e5\u06db\u06e5\u06ec\u06d9\u06e4\u06d8\u06e7\u06d8\u06e5\u06e8\u06dc\u06e8\u06d9\u06e5\u06e2\u06d8\u06e8\u06e4\u06e6\u06e0\u06d6\u06e5\u06e6\u06d8\u06e0\u06e0\u06df\u06da\u06dc\u06e7\u06d8\u06e1\u06e2\u06e1";
                                                    continue;
                                                case 1383009569:
                                                    // Gives a new state back to the middle loop and
                                                    // drops the inner loop's position.
                                                    state1 = "\u06e1\u06e8\u06e2\u06e1\u06df\u06d6\u06d7\u06e4\u06e2\u06eb\u06d9\u06ec\u06e6\u06e8\u06ec\u06e4\u06ec\u06e5\u06d8\u06df\u06dc\u06d7\u06e0\u06da\u06db\u06e2\u06dc\u06d7\u06da\u06e8\u06d7\u06e5\u06e7\u06e4\u06d7\u06e1\u06d8\u06da\u06d9\u06e6\u06d8\u06d8\u06d9\u06e2\u06e5\u06db\u06df\u06e6\u06dc\u06d8\u06ec\u06e2\u06d9\u06d8\u06d8\u06e7\u06e2\u06e7\u06e4\u06e0\u06e5\u06e8\u06e5\u06ec\u06e7\u06df\u06d7\u06e5\u06d8\u06df\u06e6\u06ec\u06eb\u06e1\u06d8\u06e5\u06e5\u06e7\u06d8\u06eb\u06e2\u06e1\u06d8\u06e6\u06da";
                                                    continue middle;
                                                case 1628592859:
                                                    // Another handoff to the middle loop, with a
                                                    // different middle state.
                                                    state1 = "\u06e7\u06e4\u06dc\u06d8\u06e8\u06d7\u06e6\u06d7\u06dc\u06da\u06e0\u06da\u06ec\u06d8\u06eb\u06e1\u06d6\u06e8\u06e1\u06e6\u06da\u06ec\u06d9\u06e8\u06da\u06d9\u06eb\u06e5\u06e1\u06d8\u06e4\u06e6\u06db\u06d8\u06e2\u06e6\u06d9\u06dc\u06e8\u06d8\u06e6\u06d7\u06e4\u06e6\u06e2\u06e5\u06df\u06e2\u06e6\u06d9\u06d9\u06dc\u06d8\u06e4\u06e4\u06d9\u06db\u06e6\u06e8\u06d8\u06e8\u06e7\u06d9\u06dc\u06db\u06d8\u06db\u06d8\u06e6\u06e7\u06dc\u06e0\u06da\u06d8\u06e1\u06e6\u06e6\u06da\u06e7\u06e0\u06eb\u06e0\u06e8";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Reached only by its own key, because the inner block above
                                // cannot finish normally. It sends the outer loop to the state
                                // that also follows the addView case.
                                case 927736988:
                                    state = "\u06d6\u06dc\u06e1\u06d8\u06df\u06db\u06d6\u06e2\u06df\u06ec\u06d7\u06e8\u06d8\u06e1\u06e5\u06dc\u06d8\u06e1\u06d8\u06e6\u06e4\u06d7\u06e6\u06d8\u06e6\u06e8\u06dc\u06e6\u06e4\u06eb\u06d8\u06ec\u06e1\u06d8\u06e4\u06e2\u06df\u06e4\u06df\u06e5\u06db\u06db\u06dc\u06d8\u06da\u06eb\u06e7\u06e6\u06eb\u06d8";
                                    continue outer;
                                case 968207698:
                                    // Transition inside the middle loop.
                                    state1 = "\u06e2\u06da\u06e6\u06d6\u06e2\u06eb\u06e8\u06dc\u06d8\u06e1\u06e4\u06ec\u06e2\u06d8\u06e5\u06d8\u06d8\u06e6\u06e5\u06e8\u06e4\u06e8\u06d8\u06dc\u06e6\u06e2\u06e2\u06e0\u06df\u06dc\u06df\u06e2\u06d7\u06e2\u06db\u06e0\u06e1\u06e1\u06e8\u06e5\u06e7\u06d8\u06e7\u06df\u06e7\u06e1\u06e0\u06e2\u06da\u06dc\u06e5\u06d8\u06eb\u06d6\u06e5\u06dc\u06ec\u06dc\u06d8\u06e8\u06e0\u06e7\u06db\u06db\u06db\u06e1\u06e7\u06eb\u06eb\u06d8\u06e2\u06e5\u06da\u06eb\u06db\u06db\u06e5";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Reached only by its own key, because the middle block above cannot finish
                // normally.
                case 958333249:
                    state = "\u06e1\u06ec\u06e8\u06df\u06e2\u06e1\u06d8\u06d6\u06eb\u06ec\u06d6\u06d7\u06e0\u06da\u06e0\u06d6\u06e6\u06d9\u06d6\u06d8\u06e4\u06e6\u06d8\u06d8\u06e7\u06e8\u06d6\u06e2\u06e7\u06eb\u06e7\u06e0\u06e0\u06e1\u06e6\u06df\u06e7\u06db\u06eb\u06d9\u06e4\u06dc\u06d7\u06da\u06e5\u06d8\u06dc\u06da\u06dc\u06eb\u06eb\u06d9\u06d6\u06e2\u06e7\u06d8\u06e0\u06df\u06d9\u06e2\u06d6\u06da\u06d6\u06d8\u06ec\u06e8\u06da\u06e1\u06dc\u06df\u06e6\u06e4\u06e4\u06e2\u06ec\u06dc";
                    continue;
                // Retries the outer switch with the same state.
                default:
                    continue;
            }
        }
    }

    /**
     * Builds a holder from an existing root: it finds the TextView by ID, then constructs the
     * holder or throws. rootView must be a LinearLayout, or the cast in the constructing case
     * throws ClassCastException.
     */
    @NonNull
    public static ZggjfComChaselightZggjfPkjdfrb43ActivityAcbpet19Binding bind(@NonNull View rootView) {
        // Result of the ID lookup. It stays null until the lookup case runs, and it is tested for
        // null in the deepest loop.
        TextView textView = null;
        String state = "\u06e5\u06d6\u06d9\u06e5\u06e5\u06d8\u06db\u06d6\u06d8\u06eb\u06e6\u06db\u06e8\u06e7\u06e1\u06d8\u06e4\u06e4\u06e7\u06e1\u06d8\u06da\u06d6\u06e6\u06e4\u06db\u06e6\u06d8\u06e0\u06db\u06d8\u06d8\u06d9\u06dc\u06ec\u06da\u06db\u06e7\u06e1\u06ec\u06df\u06e2\u06eb\u06d8\u06d8\u06da\u06e1\u06d8\u06d8\u06d7\u06e0\u06ec\u06d8\u06dc\u06d8\u06ec\u06e5\u06da\u06e7\u06da\u06e1\u06d6\u06d8\u06e8\u06e4\u06e1\u06d8\u06eb\u06dc\u06e0\u06d7\u06eb\u06db\u06da\u06e4\u06e8";
        // Labelled so that the nested loops can come back to this level with a new outer state.
        outer: while (true) {
            // Own mask for bind, folded from the XOR chain like in the other methods.
            switch (state.hashCode() ^ 0x21e ^ 0x31e ^ 0x1c6 ^ 0x3fb ^ 0x1f4 ^ 0x16e ^ 0x178 ^ 0x6415e94f) {
                case -448122443:
                    // Transition in the outer loop before the lookup or decision cases.
                    state = "\u06e0\u06dc\u06db\u06d7\u06e1\u06e5\u06d8\u06eb\u06dc\u06e7\u06d8\u06e4\u06df\u06d8\u06e6\u06dc\u06dc\u06e5\u06ec\u06e0\u06e6\u06e6\u06e5\u06d8\u06d6\u06d8\u06d7\u06dc\u06d8\u06d8\u06db\u06d6\u06e7\u06e7\u06dc\u06ec\u06da\u06df\u06d6\u06e4\u06d8\u06e4\u06da\u06e8\u06d8\u06dc\u06e4\u06d6\u06d8";
                    continue;
                case -1122934860:
                    // Casts the given root and pairs it with the found child. Only references are
                    // stored, so the holder sees later changes to these views.
                    return new ZggjfComChaselightZggjfPkjdfrb43ActivityAcbpet19Binding((LinearLayout) rootView, textView);
                case -1058056325:
                    // Error exit. The message ends with the resource name of the required ID, in
                    // package:type/entry form, so logs show which view was missing. If the
                    // resources have no such ID, getResourceName throws
                    // Resources.NotFoundException instead.
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(rootView.getResources().getResourceName(R.id.tv_text_vidiae)));
                case 210809006:
                    // findChildViewById searches rootView's children, not rootView itself. It
                    // returns null when no child has the ID or when rootView is not a ViewGroup; a
                    // found view of another type makes the TextView cast throw ClassCastException.
                    textView = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_vidiae);
                    state = "\u06e0\u06e0\u06d6\u06d8\u06da\u06e2\u06e1\u06d8\u06dc\u06e0\u06df\u06e1\u06e8\u06e1\u06d8\u06eb\u06d6\u06e6\u06d8\u06e2\u06dc\u06d8\u06d9\u06d9\u06e6\u06d6\u06dc\u06e7\u06d8\u06dc\u06e8\u06e2\u06d7\u06d6\u06dc\u06d8\u06d6\u06e8\u06d8\u06e4\u06da\u06d9\u06e1\u06eb\u06db\u06e4\u06df\u06e5\u06eb\u06ec\u06dc\u06e0\u06e8\u06e4\u06e2\u06ec\u06d6\u06d8\u06ec\u06dc\u06e5\u06e2\u06d6\u06d8\u06e7\u06e2\u06e1\u06e5\u06eb\u06d8\u06d8\u06e4\u06d7\u06d8\u06db\u06da\u06db\u06dc\u06e6\u06e2";
                    continue;
                // Decision block for the lookup result. Three nested loops pass control between
                // levels through labelled continues, as in inflate.
                case 449465012:
                    {
                        String state1 = "\u06d6\u06d8\u06e0\u06e0\u06e7\u06e6\u06eb\u06e4\u06d6\u06dc\u06e0\u06db\u06e1\u06da\u06db\u06e7\u06e4\u06dc\u06dc\u06e4\u06d7\u06e4\u06da\u06e6\u06d8\u06e5\u06e7\u06d6\u06e0\u06ec\u06d7\u06e5\u06e2\u06e8\u06dc\u06e1\u06da\u06dc\u06e8\u06e1\u06d8\u06d7\u06d6\u06e6\u06dc\u06e8\u06e2\u06d8\u06e7\u06e7\u06d7\u06d7\u06e8\u06d8\u06e8\u06d7\u06ec";
                        // Labelled so that the inner levels can return control here with a new
                        // state1.
                        middle: while (true) {
                            switch (state1.hashCode() ^ 0x3f3dc4cc) {
                                case -394117877:
                                    {
                                        String state2 = "\u06d9\u06e5\u06e4\u06da\u06d7\u06e1\u06e5\u06e8\u06ec\u06e2\u06da\u06e8\u06d8\u06db\u06e2\u06e7\u06e5\u06d6\u06e7\u06eb\u06d9\u06dc\u06d8\u06e4\u06e1\u06e7\u06e0\u06d7\u06e5\u06ec\u06e1\u06d8\u06d8\u06da\u06e8\u06e5\u06df\u06d6\u06e7\u06d8\u06e6\u06e4\u06d6\u06dc\u06ec\u06da\u06eb\u06df\u06eb";
                                        // Labelled so that the deepest loop can hand a new state2
                                        // back to this level.
                                        inner: while (true) {
                                            switch (state2.hashCode() ^ 0xc38982f9) {
                                                case -1609561827:
                                                    {
                                                        // Deepest level, and the only place in bind where
                                                        // the lookup result is tested.
                                                        String state3 = "\u06e8\u06eb\u06d6\u06d8\u06eb\u06e7\u06da\u06d9\u06db\u06e6\u06d8\u06db\u06e5\u06e5\u06d8\u06ec\u06d9\u06d8\u06d8\u06ec\u06e6\u06eb\u06e6\u06e7\u06e7\u06d9\u06dc\u06e2\u06e7\u06da\u06da\u06e1\u06e2\u06e6\u06d8\u06ec\u06d9\u06db\u06e6\u06e7\u06d6\u06d8\u06e5\u06e4\u06d9\u06ec\u06e5\u06e8\u06e8\u06d6\u06e5\u06d8\u06eb\u06e8\u06da\u06e7\u06e6\u06d8\u06df\u06e0\u06d8\u06d8\u06ec\u06d6\u06e7\u06d8\u06e5\u06db\u06e1\u06d8\u06e8\u06e5\u06dc\u06d8\u06ec\u06e4\u06d9\u06df\u06ec\u06db\u06df\u06df\u06db\u06d7\u06e5\u06e2\u06da\u06e4\u06dc\u06d8\u06d7\u06da\u06e8";
                                                        while (true) {
                                                            switch (state3.hashCode() ^ 0x78b49f0a) {
                                                                case -2008985648:
                                                                    // Transition inside the deepest loop.
                                                                    state3 = "\u06dc\u06e2\u06dc\u06d8\u06e0\u06da\u06e5\u06da\u06eb\u06e6\u06dc\u06d8\u06e0\u06d8\u06e6\u06e5\u06dc\u06db\u06d6\u06da\u06d9\u06e1\u06ec\u06e6\u06e1\u06e1\u06e1\u06dc\u06dc\u06d8\u06d9\u06d6\u06db\u06df\u06d8\u06d7\u06e7\u06e8\u06eb\u06e6\u06e8\u06e7\u06d8\u06d7\u06e4\u06e1\u06e6\u06e0\u06dc\u06e1\u06df\u06d8\u06d8\u06d8\u06e8\u06e1\u06ec\u06d8\u06e8\u06eb\u06e7\u06e2\u06e5\u06e6\u06d8\u06ec\u06db\u06e8\u06d7\u06e6\u06eb\u06da\u06e1\u06d6\u06d6\u06e8\u06d6\u06d8\u06db\u06db\u06ec\u06dc\u06df\u06d6\u06d8";
                                                                    continue;
                                                                case 139339587:
                                                                    // Passes a new state up to the inner loop; state3 is
                                                                    // thrown away.
                                                                    state2 = "\u06d9\u06d7\u06e7\u06da\u06dc\u06e4\u06e4\u06e5\u06ec\u06e6\u06e4\u06d7\u06df\u06e8\u06e8\u06d8\u06d6\u06e0\u06db\u06ec\u06d9\u06df\u06db\u06ec\u06db\u06eb\u06dc\u06da\u06e5\u06dc\u06d8\u06db\u06d8\u06d8\u06dc\u06e0\u06d8\u06e5\u06d9\u06e7\u06e2\u06e2\u06e5\u06d8\u06d8\u06e7\u06db\u06ec\u06da\u06df\u06d6\u06d9\u06d7\u06db\u06e8\u06e6\u06d8";
                                                                    continue inner;
                                                                case 1491686961:
                                                                    // Null test on the lookup. A found view and a
                                                                    // missing one select different state strings, so the
                                                                    // lookup result decides which continuation runs.
                                                                    state3 = textView != null
                                                                            ? "\u06e8\u06ec\u06e6\u06df\u06e6\u06e2\u06d9\u06d7\u06e4\u06d8\u06e6\u06d9\u06e0\u06e4\u06dc\u06da\u06e6\u06e7\u06e8\u06d7\u06e8\u06e4\u06d7\u06ec\u06e2\u06e5\u06d8\u06da\u06e8\u06db\u06dc\u06d8\u06e5\u06db\u06e5\u06e6\u06e0\u06df\u06d7\u06d7\u06eb\u06e2\u06e1\u06d9"
                                                                            : "\u06e2\u06d9\u06d6\u06d8\u06d6\u06e7\u06e5\u06d8\u06e0\u06e4\u06eb\u06e7\u06d8\u06d8\u06d8\u06ec\u06e1\u06e1\u06e7\u06d9\u06df\u06d8\u06d7\u06db\u06d9\u06e8\u06da\u06ec\u06e8\u06e7\u06d7\u06dc\u06dc\u06dc\u06d8\u06e7\u06e1\u06e5\u06eb\u06e1\u06d6\u06da\u06e1\u06e2\u06d8\u06d9\u06d8\u06d8\u06d6\u06e7\u06d6\u06d8\u06e5\u06da\u06e5\u06d8\u06e0\u06d9\u06e5\u06d8\u06e4\u06db\u06db\u06e7\u06d6\u06d7\u06e8\u06e2\u06e4\u06e1\u06da\u06e0\u06d8\u06d8\u06e6\u06e7\u06e6";
                                                                    continue;
                                                                case 1729649713:
                                                                    // A second upward handoff, with a different inner
                                                                    // state.
                                                                    state2 = "\u06e8\u06e6\u06d7\u06d7\u06e8\u06e7\u06d8\u06e6\u06e8\u06dc\u06d8\u06ec\u06db\u06e7\u06d9\u06e1\u06e2\u06e0\u06e4\u06e8\u06da\u06d8\u06e4\u06dc\u06e2\u06e4\u06e6\u06e4\u06e6\u06d8\u06db\u06d9\u06dc\u06e4\u06e6\u06ec\u06df\u06d7\u06e1\u06e0\u06dc\u06d8\u06da\u06df\u06d9\u06d8\u06e8\u06e2\u06e7\u06e1\u06d8\u06d8\u06db\u06d6\u06d6\u06d8\u06da\u06eb\u06d6\u06e8\u06db\u06e6\u06d8\u06da\u06d9\u06db\u06dc\u06df\u06e4";
                                                                    continue inner;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Reached only by its own key, because the deepest
                                                // block above has no break and cannot fall through.
                                                case -2038883597:
                                                    state2 = "\u06ec\u06e7\u06e1\u06d6\u06e1\u06e8\u06d7\u06e7\u06e5\u06e8\u06db\u06d8\u06dc\u06d6\u06dc\u06e8\u06e0\u06e8\u06dc\u06e8\u06dc\u06ec\u06e7\u06e4\u06ec\u06e4\u06da\u06e0\u06db\u06e6\u06d8\u06d9\u06e1\u06df\u06e1\u06ec\u06db\u06da\u06e6\u06d9\u06da\u06e4\u06e6\u06e4\u06e4\u06dc\u06ec\u06e1\u06d8\u06e2\u06e6\u06eb\u06e1\u06e6\u06e2\u06df\u06e2\u06e5\u06d6\u06d9\u06e1\u06d9\u06d9\u06e5\u06eb\u06df\u06e8\u06eb\u06dc\u06ec\u06e4\u06da\u06e8\u06d8";
                                                    continue;
                                                case -232777143:
                                                    // Gives a new state back to the middle loop.
                                                    state1 = "\u06d9\u06d6\u06eb\u06d6\u06d8\u06d6\u06e4\u06ec\u06e0\u06e8\u06df\u06e0\u06d8\u06dc\u06d8\u06ec\u06e8\u06e1\u06e8\u06d7\u06eb\u06e1\u06d6\u06d8\u06e0\u06d7\u06d7\u06e2\u06db\u06eb\u06dc\u06e7\u06e6\u06db\u06dc\u06eb\u06dc\u06d6\u06db\u06d7\u06e8\u06df\u06d8\u06d6\u06d7\u06d6\u06ec\u06d6\u06d8\u06e6\u06d9\u06e8\u06d8\u06e6\u06df\u06df\u06ec\u06ec\u06e0\u06db\u06eb\u06ec\u06d9\u06eb\u06e8";
                                                    continue middle;
                                                case 325355067:
                                                    // Another handoff to the middle loop, with a
                                                    // different state.
                                                    state1 = "\u06d7\u06e8\u06dc\u06d6\u06e0\u06e1\u06db\u06d9\u06d6\u06d8\u06d9\u06d9\u06d9\u06da\u06e4\u06d6\u06d7\u06db\u06da\u06eb\u06db\u06e1\u06e2\u06eb\u06dc\u06da\u06db\u06d6\u06e5\u06d9\u06df\u06ec\u06e1\u06e4\u06e6\u06e6\u06d8\u06e2\u06d7\u06eb\u06d9\u06df\u06e1\u06d8\u06e1\u06dc\u06dc\u06d6\u06e5\u06dc\u06e4\u06e8\u06d6\u06d8\u06da\u06e7\u06e5\u06e7\u06e6\u06e4\u06e5\u06e5\u06d8\u06db\u06df\u06e4";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Neither nested block above can finish normally, so this case is
                                // reached only by its own key. It sends control back to the outer
                                // loop with a new state.
                                case 212875342:
                                    state = "\u06e6\u06e6\u06e8\u06d8\u06dc\u06e8\u06db\u06df\u06ec\u06eb\u06d9\u06e2\u06ec\u06d7\u06e1\u06e0\u06d7\u06ec\u06e1\u06d8\u06e7\u06df\u06e6\u06e4\u06e0\u06eb\u06d6\u06da\u06d7\u06e6\u06d9\u06d8\u06df\u06e5\u06e7\u06d8\u06db\u06e8\u06d8\u06d8\u06e8\u06db\u06d6\u06d9\u06dc\u06e8\u06da\u06d7\u06df\u06e4\u06e0\u06e0\u06e1\u06eb\u06eb\u06d9\u06e4\u06e2\u06e7\u06e8\u06e1\u06d8\u06db\u06d6\u06e1\u06d8\u06e6\u06e1\u06dc\u06d8\u06d9\u06da\u06ec\u06df\u06e8\u06e6\u06d8\u06d8\u06e6\u06d9\u06e0\u06df\u06d9\u06e8\u06e2\u06e8\u06d6\u06d8";
                                    continue outer;
                                case 706298919:
                                    // Transition inside the middle loop.
                                    state1 = "\u06e2\u06dc\u06e4\u06e5\u06df\u06dc\u06e5\u06da\u06df\u06e2\u06db\u06e6\u06e0\u06dc\u06e2\u06d8\u06e2\u06e0\u06e1\u06d8\u06d6\u06d7\u06e5\u06e4\u06da\u06d9\u06ec\u06e1\u06e1\u06d8\u06e2\u06d6\u06d6\u06ec\u06e5\u06e6\u06e2\u06d6\u06e5\u06d8\u06e6\u06db\u06e0\u06eb\u06e2\u06e8\u06e0\u06d8\u06dc\u06d8\u06d8\u06d8\u06e8\u06ec\u06e8\u06d8\u06d7\u06eb\u06e5\u06d6\u06e0\u06d6\u06e6\u06d9\u06e7";
                                    continue;
                                case 1627609152:
                                    // A second exit to the outer loop, with a different outer
                                    // state.
                                    state = "\u06da\u06d6\u06d8\u06e6\u06d7\u06dc\u06d8\u06e5\u06e2\u06eb\u06eb\u06eb\u06ec\u06d6\u06df\u06e7\u06d9\u06e5\u06d8\u06db\u06da\u06da\u06da\u06e1\u06eb\u06e7\u06eb\u06d9\u06ec\u06d6\u06d7\u06d6\u06d9\u06e0\u06df\u06d6\u06e6\u06e0\u06dc\u06dc\u06d8\u06ec\u06e8\u06e8\u06d8\u06dc\u06e7\u06e6\u06dc\u06d6\u06e7\u06eb\u06da\u06e0\u06e1\u06dc\u06e0\u06e0\u06e4\u06dc\u06e8\u06d6\u06d8\u06d6\u06dc\u06da\u06e0\u06d6\u06db\u06db\u06ec\u06eb\u06e4\u06dc\u06df\u06db\u06e7\u06e8\u06e2\u06e7\u06e5\u06d8\u06d6\u06e8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // Retries the outer switch with the same state.
                default:
                    continue;
            }
        }
    }
}
