/*
 * Binds a layout whose root is a LinearLayout holding one required TextView, so callers get typed
 * access to both views. The one-argument inflate passes fixed arguments to the three-argument
 * inflate. That method inflates the layout without attaching it, has a case that adds the root to
 * the parent, and has a case that passes the root to bind. bind looks up the text view, has a case
 * that throws when the lookup returned null, and a case that calls the private constructor. Each
 * method except the constructor runs as a loop over a string state: the state's hashCode, XORed
 * with constants, picks the switch case to run next.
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
 * Instances come only from bind, because the constructor is private. Both fields are final, so a
 * binding keeps the views it was created with for its whole life.
 */
public final class ZggjfComChaselightZggjfPsmfyhc59ActivityBxgwafb31Binding implements ViewBinding {
    /**
     * Root view of the inflated layout, kept with its concrete LinearLayout type. bind gets it by
     * casting the view it receives, so it is the same object the caller passed to bind.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The layout's text view, found under R.id.tv_text_mkpgar. It is public and final so callers
     * can read it directly, and bind has a case that throws instead of building a binding when the
     * lookup returned null.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Stores both views as given and does no null checks of its own, so it relies on bind having
     * found the text view before calling it.
     */
    private ZggjfComChaselightZggjfPsmfyhc59ActivityBxgwafb31Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * Meets the ViewBinding contract by returning the layout's outermost view.
     */
    @NonNull
    @Override
    public View getRoot() {
        // Starting state. The switch below recomputes its key from the current state string on
        // every pass, so only the string a case assigns decides where control goes next.
        String state = "\u06d6\u06db\u06e4\u06e2\u06e6\u06d7\u06d9\u06e0\u06df\u06e8\u06da\u06e4\u06d9\u06e5\u06e7\u06d8\u06e8\u06da\u06e1\u06e4\u06e7\u06d9\u06e4\u06ec\u06d9\u06e0\u06eb\u06d6\u06d8\u06e0\u06e7\u06e5\u06e6\u06ec\u06d8\u06d8\u06d9\u06d8\u06e5\u06da\u06df\u06d6\u06e2\u06d6\u06da\u06ec\u06e1\u06d9";
        while (true) {
            // The XOR chain folds into one mask: 0x112^0x7a^0x2bc^0x1b7^2^0x2f4^0x30 gives 0x0a5,
            // and 0x0a5 XOR 0xe35236d1 gives 0xe3523674. A label therefore matches when the
            // state's hashCode equals that label XOR 0xe3523674.
            switch (state.hashCode() ^ 0x112 ^ 0x7a ^ 0x2bc ^ 0x1b7 ^ 2 ^ 0x2f4 ^ 0x30 ^ 0xe35236d1) {
                case 1307954805:
                    // This case only advances the state and does no other work; the loop then
                    // recomputes the key from the new string.
                    state = "\u06d7\u06d8\u06e8\u06d8\u06eb\u06e4\u06d7\u06e4\u06d7\u06d7\u06e4\u06d7\u06e2\u06da\u06e0\u06e5\u06d9\u06dc\u06d8\u06e1\u06d9\u06e7\u06e2\u06d9\u06dc\u06df\u06df\u06e5\u06d7\u06e0\u06ec\u06dc\u06e2\u06d6\u06e6\u06df\u06e0\u06e5\u06e8\u06e8\u06d8\u06e4\u06df\u06e8\u06dc\u06e4\u06ec\u06e7\u06e0\u06d6\u06d8\u06d7\u06dc\u06df\u06e2\u06e2\u06d8\u06d8\u06e4\u06d9\u06d8\u06d8\u06da\u06db\u06d8\u06d8\u06e1\u06e7\u06e1";
                    continue;
                case 1628625501:
                    // Delegates to getRootLayout, so both accessors return the same rootView
                    // object. The LinearLayout result fits the View return type by widening, with
                    // no cast.
                    return getRootLayout();
                default:
                    // A key that matches no label leaves the state unchanged and loops again, so
                    // returning depends on the assigned strings leading to one of the labelled
                    // cases.
                    continue;
            }
        }
    }

    /**
     * Narrower-typed form of getRoot for callers that need LinearLayout methods without casting.
     * It reads a final field, so every call returns the same object.
     */
    public @NonNull LinearLayout getRootLayout() {
        String state = "\u06d7\u06e1\u06e6\u06e6\u06df\u06df\u06dc\u06e5\u06d9\u06e6\u06da\u06e6\u06e8\u06eb\u06d8\u06da\u06dc\u06db\u06e4\u06e7\u06e1\u06d8\u06e7\u06e2\u06dc\u06e7\u06dc\u06ec\u06d8\u06e5\u06e7\u06e4\u06e2\u06e8\u06da\u06e7\u06e1\u06e2\u06d7\u06e5\u06d8\u06d7\u06e0\u06e7\u06d9\u06d6\u06db";
        while (true) {
            // Same scheme as getRoot with a different constant chain. There are only two labels:
            // one that swaps the state and one that returns the field.
            switch (state.hashCode() ^ 0x1e9 ^ 0x3fe ^ 0x20 ^ 0x3fd ^ 0x210 ^ 0x23e ^ 0x399 ^ 0x40efd8b0) {
                case -1289891036:
                    return rootView;
                case 254604833:
                    state = "\u06df\u06e7\u06e1\u06d8\u06e7\u06e5\u06e6\u06dc\u06e2\u06e5\u06d8\u06e6\u06eb\u06da\u06e6\u06e7\u06e0\u06e6\u06e1\u06d8\u06d9\u06dc\u06e8\u06df\u06e8\u06df\u06eb\u06ec\u06dc\u06d8\u06e2\u06e7\u06e1\u06d8\u06d7\u06ec\u06d8\u06ec\u06ec\u06e1\u06d8\u06e6\u06d7\u06d6\u06d8\u06d6\u06e0\u06d6\u06e4\u06da\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Overload for inflating with no parent. The root it produces is not attached to anything, so
     * the caller must place it in a hierarchy.
     */
    public static @NonNull ZggjfComChaselightZggjfPsmfyhc59ActivityBxgwafb31Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Starting state. Of the two labels, one only replaces the state and the other delegates,
        // so this overload never inflates anything itself.
        String state = "\u06d8\u06e6\u06d9\u06d9\u06ec\u06e4\u06e4\u06e0\u06db\u06eb\u06ec\u06df\u06dc\u06df\u06df\u06d8\u06e8\u06db\u06e4\u06da\u06d6\u06e1\u06e8\u06dc\u06db\u06eb\u06e6\u06d8\u06e5\u06df\u06dc\u06d8\u06df\u06e8\u06d7\u06e7\u06e6\u06e8\u06e8\u06d8\u06d6\u06e6\u06d9\u06e0\u06e0\u06e0\u06e7\u06e7\u06e8\u06ec\u06e0\u06d8\u06e6\u06d8\u06d9\u06d8\u06e8\u06ec\u06e7\u06d8\u06e8\u06d8\u06e4\u06da\u06e8\u06eb\u06ec\u06e0\u06d9\u06e0\u06d7\u06e2\u06e2\u06db\u06e5\u06e2\u06e6\u06eb\u06e1\u06ec\u06df\u06e2\u06d6\u06e8";
        while (true) {
            switch (state.hashCode() ^ 0x1da ^ 0xce ^ 0x307 ^ 0x1f6 ^ 0x1b5 ^ 0x3c4 ^ 0x3d ^ 0xd2f06291) {
                case -498631787:
                    // Passes a null parent and false for attachToParent. The flag test inside the
                    // three-argument method therefore takes its false branch, and the inflater
                    // gets no parent to build layout params from.
                    return inflate(inflater, null, false);
                case 858917847:
                    state = "\u06e5\u06e5\u06e8\u06d8\u06d6\u06e0\u06e1\u06e2\u06e1\u06e8\u06d8\u06ec\u06e5\u06d6\u06db\u06eb\u06e4\u06e4\u06e1\u06e7\u06e8\u06e6\u06e8\u06d8\u06d7\u06e4\u06d8\u06d8\u06da\u06e1\u06e5\u06d8\u06e5\u06d7\u06d6\u06df\u06dc\u06e8\u06df\u06e1\u06e7\u06d7\u06e2\u06e8\u06d8\u06e4\u06e6\u06e7\u06d8\u06df\u06dc\u06db\u06dc\u06e7\u06d8\u06d8\u06d8\u06e7\u06e8\u06d8\u06e7\u06eb\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Callers asking to attach must pass a non-null parent. If the addView case runs with a null
     * parent, the call throws NullPointerException before any binding is built.
     */
    public static @NonNull ZggjfComChaselightZggjfPsmfyhc59ActivityBxgwafb31Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        String state = "\u06d6\u06e6\u06eb\u06db\u06e1\u06d9\u06dc\u06d9\u06d8\u06d8\u06d7\u06e1\u06e5\u06dc\u06e7\u06e4\u06e1\u06dc\u06d9\u06d9\u06d6\u06e0\u06e7\u06ec\u06e5\u06d8\u06e7\u06eb\u06dc\u06d7\u06e6\u06ec\u06d8\u06e0\u06e1\u06e5\u06e0\u06e1\u06dc\u06d7\u06eb\u06d6\u06e0\u06d8\u06e8\u06d8\u06ec\u06db\u06e1\u06d8\u06e7\u06ec\u06e5\u06d8\u06e8\u06e1\u06e5\u06d8\u06db\u06df\u06d6\u06dc\u06df\u06e6\u06d8\u06e6\u06eb\u06e1\u06d8\u06dc\u06dc\u06e7\u06d8\u06d7\u06dc\u06d8\u06e7\u06e2\u06da";
        // Holds the inflated view between the inflate case and the addView and bind cases. It
        // stays null until the inflate case has run, so those later cases depend on running after
        // it.
        View root = null;
        // Hash-keyed state machine: inflate, optionally attach to the parent, then bind.
        outer: while (true) {
            // Outer dispatch for this method. The nested blocks below keep their own state
            // variables and return here only through continue outer, after setting state.
            switch (state.hashCode() ^ 0x1f3 ^ 0x14b ^ 0x300 ^ 0x183 ^ 0x2ea ^ 0x358 ^ 0x5e ^ 0x4ce136c3) {
                case -2049791566:
                    state = "\u06db\u06eb\u06ec\u06dc\u06d9\u06e0\u06e5\u06e8\u06e8\u06d8\u06e1\u06e2\u06d6\u06e7\u06df\u06d9\u06ec\u06dc\u06d8\u06e4\u06e0\u06d9\u06ec\u06d6\u06d8\u06e4\u06d7\u06e5\u06d7\u06e0\u06e4\u06da\u06d7\u06ec\u06e2\u06e4\u06e0\u06d9\u06e8\u06d8\u06eb\u06d8\u06d9\u06da\u06e2\u06e5\u06e8\u06eb\u06d7\u06df\u06e0\u06d7\u06e5\u06e0\u06e6\u06d8\u06e4\u06eb\u06d8\u06d7\u06e0\u06dc\u06d8\u06d9\u06df\u06e6\u06d8\u06df\u06e1\u06e5\u06d8\u06e5\u06d6\u06e7\u06da\u06e7\u06db\u06db\u06d6\u06d8\u06d8\u06d7\u06eb\u06d8\u06db\u06e8\u06e8\u06d8";
                    continue;
                case -2033555619:
                    {
                        // Second-level state, local to this block and reset to the same starting
                        // string each time this outer case is entered.
                        String state2 = "\u06ec\u06ec\u06ec\u06e1\u06db\u06e6\u06d8\u06e4\u06e6\u06da\u06e1\u06ec\u06e1\u06d8\u06d9\u06ec\u06d6\u06e2\u06d8\u06e6\u06d8\u06db\u06ec\u06e2\u06e7\u06db\u06e1\u06d8\u06e1\u06e1\u06db\u06da\u06da\u06e8\u06e0\u06e2\u06e2\u06da\u06d6\u06e8\u06d6\u06d9\u06df\u06e2\u06db\u06ec\u06d6\u06d8\u06e5\u06e6\u06d9\u06e4\u06e6\u06df\u06da\u06d6\u06e7\u06e4\u06e4\u06dc\u06e1\u06e7\u06e0\u06e0\u06e0\u06e6\u06df\u06d9\u06e8\u06d6\u06e2\u06da\u06dc\u06d9\u06df";
                        middle: while (true) {
                            // The middle switch XORs with a single constant. Its labels either
                            // leave the block by setting state and continuing outer, or change
                            // state2 and loop.
                            switch (state2.hashCode() ^ 0xb62d2085) {
                                case -2098879933:
                                    state = "\u06e8\u06d7\u06e1\u06d8\u06e4\u06df\u06d8\u06d8\u06e5\u06e5\u06e5\u06d8\u06da\u06d6\u06d8\u06d7\u06eb\u06ec\u06e1\u06e6\u06e5\u06d6\u06e0\u06dc\u06d9\u06e0\u06e2\u06eb\u06e0\u06d8\u06d8\u06ec\u06e7\u06df\u06da\u06d7\u06dc\u06d8\u06e2\u06d9\u06d7\u06e0\u06dc\u06e6\u06d8\u06d6\u06db\u06d6\u06da\u06eb\u06e5\u06ec\u06eb\u06e7\u06ec\u06d9\u06d9\u06e6\u06e6\u06e7\u06d8\u06e4\u06eb\u06e8\u06d8\u06db\u06d6\u06eb\u06e5\u06e0\u06df\u06e2\u06e7\u06d6\u06e6\u06da\u06d8\u06d8\u06df\u06dc\u06e5\u06d8\u06d8\u06df\u06e5\u06d8\u06e8\u06df\u06e1\u06e7\u06d8\u06e8\u06d8";
                                    // Leaves both inner loops and returns to the outer switch with
                                    // a new outer state. state2 and the deeper variables are
                                    // discarded because they are declared inside the block.
                                    continue outer;
                                case -918405282:
                                    {
                                        // Third-level state. Like state2, it is recreated from
                                        // this literal whenever the middle case is entered, so no
                                        // value carries over between visits.
                                        String state3 = "\u06ec\u06ec\u06dc\u06df\u06d8\u06da\u06e5\u06d9\u06d9\u06e1\u06dc\u06e0\u06db\u06d6\u06e2\u06e5\u06e0\u06d9\u06dc\u06e0\u06e8\u06d8\u06d7\u06df\u06d9\u06e4\u06df\u06e6\u06d6\u06d7\u06d9\u06da\u06df\u06e5\u06e2\u06d8\u06d8\u06e6\u06d7\u06e8\u06d7\u06eb\u06d9\u06da\u06da\u06e6\u06d8";
                                        inner: while (true) {
                                            // Each nesting level XORs with its own constant, so
                                            // the labels here are matched independently of the
                                            // outer and middle labels.
                                            switch (state3.hashCode() ^ 0xe1fc0b94) {
                                                case -1321343765:
                                                    state2 = "\u06da\u06ec\u06e5\u06d8\u06e2\u06ec\u06d9\u06e5\u06db\u06e1\u06d8\u06d9\u06e6\u06d8\u06eb\u06e5\u06e4\u06dc\u06d9\u06e5\u06d6\u06d7\u06e4\u06e4\u06db\u06d9\u06e7\u06ec\u06e6\u06d8\u06ec\u06ec\u06e4\u06e7\u06d9\u06e8\u06e0\u06e2\u06d6\u06e1\u06e0\u06e8\u06d8\u06e2\u06d9\u06dc\u06e1\u06e0\u06e1\u06d8\u06eb\u06e0\u06e0\u06e5\u06e6\u06d6\u06d8\u06e7\u06e5\u06e6\u06db\u06da\u06e1\u06dc\u06ec\u06e0\u06da\u06e6";
                                                    // continue middle skips the rest of the inner loop
                                                    // and resumes the middle switch with the new state2,
                                                    // leaving the outer state untouched.
                                                    continue middle;
                                                case -807835806:
                                                    state3 = "\u06db\u06df\u06e8\u06d8\u06db\u06dc\u06e0\u06db\u06d9\u06d8\u06e4\u06d7\u06e5\u06d8\u06e6\u06e5\u06eb\u06e4\u06dc\u06d8\u06d8\u06e4\u06e5\u06d6\u06d8\u06e2\u06e5\u06e2\u06ec\u06db\u06da\u06d6\u06e2\u06e8\u06d9\u06d7\u06da\u06d7\u06e5\u06d9\u06e7\u06dc\u06eb\u06dc\u06e5\u06da\u06e0\u06e6\u06dc\u06d8\u06e1\u06d7\u06d6\u06d9\u06d7\u06e8\u06d8\u06e2\u06d8\u06e5\u06d8\u06d6\u06db\u06e0\u06db\u06eb\u06d6\u06d8\u06e7\u06d9\u06eb\u06da\u06df\u06dc\u06d8\u06db\u06dc\u06e6\u06d8";
                                                    continue;
                                                case 1025333817:
                                                    state2 = "\u06db\u06e2\u06e5\u06d8\u06eb\u06eb\u06d7\u06eb\u06d9\u06e6\u06d8\u06e2\u06d6\u06e7\u06d8\u06eb\u06df\u06e0\u06ec\u06d7\u06da\u06dc\u06e8\u06d8\u06eb\u06d6\u06e4\u06e8\u06db\u06da\u06e5\u06e8\u06d8\u06d8\u06d9\u06e4\u06d9\u06e6\u06dc\u06e8\u06d8\u06dc\u06d8\u06e5\u06e2\u06e6\u06d8\u06d7\u06e4\u06d6\u06e2\u06df\u06e5\u06d8\u06e4\u06d9\u06e2\u06e0\u06e1\u06d8\u06e2\u06e4\u06e4\u06e6\u06da\u06e5\u06d8\u06dc\u06e5\u06e2\u06e0\u06df\u06e7\u06e2\u06eb\u06e5\u06e8\u06df\u06d8\u06d8";
                                                    continue middle;
                                                case 1935540900:
                                                    {
                                                        // Deepest state. The innermost loop has no label, so
                                                        // only its continue inner cases leave it; they
                                                        // resume the third-level switch with a new state3.
                                                        String state4 = "\u06d7\u06d9\u06d7\u06eb\u06e1\u06d8\u06d8\u06d9\u06da\u06e1\u06e2\u06e1\u06e0\u06df\u06e4\u06e6\u06eb\u06e1\u06e6\u06e8\u06e8\u06e5\u06e5\u06df\u06e7\u06e7\u06df\u06eb\u06e8\u06d7\u06d7\u06eb\u06e2\u06ec\u06dc\u06eb\u06e8\u06d8\u06e8\u06d7\u06d7\u06e2\u06e8\u06e8\u06e2\u06eb\u06d6\u06e8\u06d6\u06d8\u06db\u06e4\u06e1\u06e8\u06d7\u06dc\u06ec\u06e8\u06e8\u06e8\u06e2\u06df\u06e5\u06e8\u06e7\u06d8\u06e2\u06d6\u06e8\u06d7\u06e4\u06d8\u06e1\u06e0\u06df\u06e4\u06e0\u06d8\u06d8\u06e2\u06ec\u06d6\u06eb\u06d9\u06e7";
                                                        while (true) {
                                                            switch (state4.hashCode() ^ 0x1497c925) {
                                                                case -1274311313:
                                                                    state3 = "\u06ec\u06d9\u06d6\u06d8\u06e8\u06ec\u06d6\u06d8\u06d8\u06e5\u06e0\u06e1\u06e7\u06e4\u06d6\u06dc\u06da\u06d7\u06e5\u06d8\u06db\u06e7\u06db\u06dc\u06df\u06e6\u06d9\u06dc\u06e8\u06d8\u06ec\u06d6\u06df\u06e2\u06ec\u06eb\u06e2\u06d8\u06e0\u06dc\u06d8\u06e2\u06db\u06da\u06e5\u06da\u06df\u06d9\u06e4\u06e2\u06e8\u06ec\u06e7\u06e6\u06d8\u06d8\u06da\u06d6\u06d8\u06d9\u06e7\u06eb\u06da\u06d8\u06e7\u06db\u06da\u06d8\u06d8\u06d9\u06d7\u06dc\u06d8\u06d9\u06e4\u06db\u06d6\u06d6\u06e2";
                                                                    continue inner;
                                                                case -1101050371:
                                                                    state3 = "\u06e1\u06e0\u06d6\u06e6\u06e0\u06e1\u06e8\u06e7\u06d7\u06d7\u06d8\u06da\u06ec\u06e1\u06dc\u06e4\u06e7\u06e6\u06da\u06e5\u06e8\u06e7\u06e1\u06e5\u06e6\u06df\u06ec\u06e7\u06da\u06dc\u06d9\u06d9\u06d8\u06e0\u06e6\u06e5\u06e2\u06d8\u06dc\u06d8\u06d8\u06e8\u06ec\u06e0\u06e4\u06d6\u06d8\u06da\u06eb\u06ec\u06e8\u06e7\u06e1\u06d8\u06da\u06e5\u06da";
                                                                    continue inner;
                                                                case -446734344:
                                                                    // attachToParent is read nowhere else in this
                                                                    // method, so whatever happens about attaching must
                                                                    // follow from which of these two state strings is
                                                                    // chosen.
                                                                    state4 = attachToParent ? "\u06eb\u06e5\u06da\u06e2\u06df\u06d8\u06e8\u06e5\u06da\u06da\u06d8\u06d6\u06d8\u06e6\u06d8\u06e7\u06df\u06da\u06e8\u06e1\u06e5\u06e0\u06d9\u06d7\u06dc\u06dc\u06d7\u06e6\u06e7\u06e0\u06e5\u06d8\u06d6\u06da\u06da\u06e4\u06e0\u06eb\u06df\u06da\u06e5\u06d8\u06e5\u06df\u06e1\u06d8\u06d8\u06d8\u06ec\u06e4\u06eb\u06da\u06d8\u06eb\u06e8\u06da\u06d6\u06d8\u06e6\u06dc\u06df\u06e6\u06e6\u06e8\u06e5\u06eb\u06e2"
                                                                            : "\u06ec\u06d7\u06da\u06d6\u06da\u06db\u06da\u06e1\u06e2\u06e5\u06d6\u06e5\u06d8\u06e1\u06db\u06e1\u06d6\u06d6\u06e1\u06d8\u06eb\u06e1\u06e4\u06e4\u06e7\u06e8\u06df\u06dc\u06d9\u06d8\u06d9\u06e7\u06df\u06e4\u06dc\u06d8\u06e1\u06db\u06d8\u06d8\u06db\u06d8\u06e1\u06d8\u06da\u06dc\u06db\u06e1\u06eb\u06e2\u06e2\u06d8\u06ec\u06e1\u06e1\u06e8\u06d8\u06e7\u06e4\u06e5\u06d8\u06d6\u06e7\u06d8\u06d8\u06d9\u06e6\u06e4\u06eb\u06eb\u06d8\u06d8\u06e4\u06e6\u06dc\u06d8\u06e7\u06e5\u06df\u06ec\u06e7\u06e5\u06e5\u06eb\u06e4\u06dc\u06d9\u06d9\u06e8\u06da\u06e7";
                                                                    // The unlabelled continue stays in the innermost
                                                                    // loop and recomputes the key from the state4 just
                                                                    // chosen.
                                                                    continue;
                                                                case 1535122809:
                                                                    state4 = "\u06db\u06e1\u06da\u06df\u06e2\u06d8\u06ec\u06da\u06e0\u06e0\u06db\u06e1\u06d8\u06df\u06d9\u06df\u06d6\u06e7\u06e7\u06df\u06da\u06e5\u06d8\u06df\u06e4\u06d6\u06d8\u06e8\u06e1\u06d7\u06e0\u06e4\u06e8\u06d8\u06e5\u06ec\u06e8\u06e2\u06eb\u06e7\u06e8\u06e2\u06d9\u06e0\u06e2\u06e5\u06d8\u06d8\u06da\u06dc\u06d7\u06d7\u06ec\u06d9\u06e1\u06e7\u06e4\u06e5\u06d8";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Control never falls from the innermost loop into
                                                // this default, because that loop has no break and
                                                // can only be left through continue inner.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1146161362:
                                    state2 = "\u06e6\u06eb\u06e1\u06e2\u06eb\u06dc\u06e0\u06e6\u06df\u06e8\u06ec\u06dc\u06dc\u06d8\u06e7\u06e5\u06e1\u06d8\u06d6\u06dc\u06e6\u06db\u06e5\u06db\u06d9\u06e5\u06e0\u06da\u06e2\u06e5\u06ec\u06da\u06da\u06df\u06dc\u06db\u06e6\u06d9\u06e8\u06ec\u06e8\u06e6\u06d8\u06e1\u06d9\u06eb\u06e4\u06d6\u06dc\u06e4\u06eb\u06d6\u06e1\u06e5\u06e4\u06d8\u06d7\u06e5\u06d8\u06e5\u06d7\u06ec\u06e6\u06d9\u06da\u06e6\u06e6\u06e2\u06d6\u06e0\u06d9\u06da\u06d9\u06e4\u06e7\u06df\u06df\u06d7\u06df\u06e7\u06d8\u06e7\u06e5";
                                    continue;
                                case 2043959608:
                                    state = "\u06ec\u06d8\u06d6\u06e5\u06dc\u06e8\u06eb\u06d6\u06dc\u06d8\u06d8\u06e5\u06e7\u06d8\u06ec\u06e0\u06da\u06e4\u06d9\u06e8\u06e6\u06e8\u06e5\u06e1\u06d6\u06d8\u06d9\u06ec\u06db\u06df\u06da\u06d8\u06e8\u06e2\u06e7\u06da\u06d7\u06e2\u06e7\u06e6\u06e7\u06e2\u06e2\u06dc\u06d7\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // No fall-through reaches this label from the block above, because that block's
                // loops are left only through labelled continues. This case runs only when its own
                // key matches.
                case -1655470193:
                    // Adds root as the last child of parent. The inflate call already received
                    // parent, so root carries layout params that the parent generated.
                    parent.addView(root);
                    state = "\u06e8\u06d7\u06e1\u06d8\u06e4\u06df\u06d8\u06d8\u06e5\u06e5\u06e5\u06d8\u06da\u06d6\u06d8\u06d7\u06eb\u06ec\u06e1\u06e6\u06e5\u06d6\u06e0\u06dc\u06d9\u06e0\u06e2\u06eb\u06e0\u06d8\u06d8\u06ec\u06e7\u06df\u06da\u06d7\u06dc\u06d8\u06e2\u06d9\u06d7\u06e0\u06dc\u06e6\u06d8\u06d6\u06db\u06d6\u06da\u06eb\u06e5\u06ec\u06eb\u06e7\u06ec\u06d9\u06d9\u06e6\u06e6\u06e7\u06d8\u06e4\u06eb\u06e8\u06d8\u06db\u06d6\u06eb\u06e5\u06e0\u06df\u06e2\u06e7\u06d6\u06e6\u06da\u06d8\u06d8\u06df\u06dc\u06e5\u06d8\u06d8\u06df\u06e5\u06d8\u06e8\u06df\u06e1\u06e7\u06d8\u06e8\u06d8";
                    continue;
                case -1488084470:
                    // Binding from the freshly inflated root applies bind's text view lookup and
                    // LinearLayout cast to it. If addView has already run and bind then throws,
                    // the root stays attached to parent.
                    return bind(root);
                case 368280742:
                    // Inflates with attach set to false whatever the flag says, so attaching stays
                    // a separate step. When parent is null, the inflater creates no layout params
                    // for the root.
                    root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_psmfyhc59_activity_bxgwafb31, parent,
                            false);
                    state = "\u06e7\u06e5\u06e1\u06e7\u06db\u06d7\u06df\u06e7\u06e2\u06db\u06e6\u06e8\u06d8\u06e2\u06dc\u06ec\u06e2\u06df\u06e8\u06e4\u06d8\u06e1\u06d8\u06e5\u06e7\u06e1\u06d9\u06ec\u06d7\u06e4\u06d9\u06e5\u06d8\u06eb\u06da\u06e6\u06d8\u06da\u06e7\u06da\u06da\u06e2\u06dc\u06d8\u06e1\u06dc\u06e4\u06dc\u06e7\u06e4\u06e6\u06dc\u06e6\u06d8\u06d6\u06e8\u06e2\u06e6\u06d8\u06e5\u06d8\u06eb\u06e0\u06dc\u06e2\u06e8\u06d6\u06d8\u06e0\u06e7\u06e2\u06db\u06e4\u06e1\u06d7\u06dc\u06d8\u06e5\u06e2\u06e0\u06df\u06db\u06db\u06db\u06e8\u06d6\u06dc";
                    continue;
                case 489716029:
                    state = "\u06dc\u06d9\u06e5\u06d8\u06e8\u06e2\u06e2\u06d6\u06e0\u06e2\u06db\u06e8\u06e6\u06d8\u06e1\u06e5\u06d6\u06d8\u06df\u06db\u06d6\u06d8\u06d6\u06d9\u06e8\u06e0\u06d7\u06e0\u06e4\u06e2\u06e7\u06df\u06e6\u06e0\u06e8\u06d8\u06e1\u06da\u06e1\u06d8\u06d8\u06ec\u06e0\u06d6\u06e0\u06e0\u06eb\u06e1\u06d8\u06e0\u06e7\u06e4\u06e5\u06ec\u06e2\u06e5\u06d8\u06d9\u06e1\u06e2\u06df\u06dc\u06e0\u06e8\u06e4\u06e5\u06e4\u06eb\u06eb\u06d8\u06e5\u06d6\u06e1\u06e6\u06df\u06e6\u06e5\u06d8\u06db\u06e2\u06da\u06d7\u06e6\u06e7\u06d8\u06e6\u06e1\u06d6";
                    continue;
                case 1883419886:
                    state = "\u06d7\u06d8\u06e8\u06e4\u06e1\u06dc\u06d8\u06df\u06da\u06e1\u06e4\u06e0\u06e8\u06d8\u06dc\u06d8\u06e6\u06eb\u06e5\u06da\u06df\u06ec\u06e1\u06d7\u06e6\u06da\u06ec\u06eb\u06e8\u06e7\u06eb\u06e6\u06d8\u06da\u06dc\u06d6\u06d8\u06ec\u06db\u06d7\u06d9\u06da\u06e8\u06d8\u06ec\u06e6\u06d6\u06d8\u06d7\u06eb\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Accepts any View, but the view must be a LinearLayout that contains a TextView with id
     * R.id.tv_text_mkpgar. The lookup result is null-checked, and the return case casts rootView,
     * so a different root type throws ClassCastException.
     */
    public static @NonNull ZggjfComChaselightZggjfPsmfyhc59ActivityBxgwafb31Binding bind(
            @NonNull View rootView) {
        // Holds the lookup result across cases. It is null before the lookup case runs, and still
        // null afterwards when no matching view exists; the deepest-level test checks exactly
        // that.
        TextView tvText2 = null;
        String state = "\u06dc\u06df\u06e5\u06d6\u06e8\u06dc\u06d8\u06e2\u06df\u06e6\u06e6\u06e6\u06ec\u06ec\u06e0\u06e1\u06d8\u06db\u06e0\u06ec\u06e5\u06d7\u06e7\u06d7\u06df\u06da\u06df\u06e8\u06d8\u06e5\u06d7\u06e0\u06e6\u06df\u06da\u06e7\u06e6\u06e8\u06df\u06ec\u06df\u06eb\u06ec\u06e6\u06d8\u06eb\u06db\u06eb";
        // Hash-keyed state machine: look up the text view, fail if it is missing, else build the binding.
        outer: while (true) {
            // Outer dispatch. One case does the lookup, one builds the binding, one throws, and
            // the rest either change state or enter the nested loops.
            switch (state.hashCode() ^ 0x1e9 ^ 0x34e ^ 0x120 ^ 0x32f ^ 0x253 ^ 0x10a ^ 0x201 ^ 0x5c291f4c) {
                case -1213330247:
                    // The cast makes bind fail with ClassCastException rather than
                    // NullPointerException when the root is some other view type. tvText2 is
                    // passed on without another check, so this case relies on the null test having
                    // run first.
                    return new ZggjfComChaselightZggjfPsmfyhc59ActivityBxgwafb31Binding((LinearLayout) rootView,
                            tvText2);
                case -1152696159:
                    // Builds the message from the id's full resource name, in the form
                    // package:type/entry, so the failure names the missing view. getResourceName
                    // itself throws Resources.NotFoundException if the id is not among rootView's
                    // resources.
                    throw new NullPointerException(
                            "Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text_mkpgar)));
                case -1065108723:
                    {
                        // Second-level state for bind's nested section, rebuilt from this literal
                        // each time the case is entered.
                        String state2 = "\u06eb\u06e7\u06e8\u06d8\u06e4\u06e7\u06e0\u06da\u06d8\u06e7\u06ec\u06d7\u06df\u06eb\u06e4\u06e2\u06d8\u06d7\u06e5\u06e0\u06df\u06e0\u06e6\u06e7\u06eb\u06dc\u06df\u06e1\u06e6\u06d7\u06d6\u06da\u06db\u06dc\u06d8\u06e7\u06dc\u06da\u06d7\u06e1\u06e1\u06e0\u06e6\u06d8\u06e7\u06e0\u06d8\u06e2\u06ec\u06db\u06d8\u06ec\u06e1\u06eb\u06e5\u06e5\u06d8";
                        middle: while (true) {
                            switch (state2.hashCode() ^ 0xf1751cda) {
                                case -497540721:
                                    state = "\u06d7\u06e6\u06e7\u06d8\u06d6\u06e4\u06e8\u06da\u06d6\u06ec\u06df\u06e4\u06db\u06e1\u06e0\u06e6\u06d8\u06d7\u06d7\u06e6\u06d8\u06e4\u06e6\u06d6\u06da\u06e2\u06e7\u06d6\u06d6\u06e6\u06d8\u06db\u06e8\u06d9\u06e5\u06e6\u06e6\u06d8\u06e4\u06d6\u06da\u06df\u06e8\u06ec\u06d6\u06d7\u06d7\u06e2\u06e4\u06db";
                                    // One of two exits from the middle switch; each exit assigns a
                                    // different outer state before continuing outer.
                                    continue outer;
                                case 1563033919:
                                    state = "\u06d8\u06dc\u06e4\u06e0\u06df\u06e6\u06d8\u06d9\u06e6\u06e1\u06e4\u06e0\u06eb\u06d9\u06dc\u06eb\u06e4\u06dc\u06d8\u06e0\u06df\u06e8\u06d8\u06d9\u06d9\u06ec\u06eb\u06d8\u06e6\u06d6\u06e6\u06d8\u06d8\u06ec\u06e2\u06e2\u06e1\u06df\u06d9\u06e2\u06e7\u06e0\u06da\u06d6\u06e7\u06e7\u06e6\u06d7\u06d7\u06df\u06d7\u06e7\u06e8\u06d8\u06d7\u06eb\u06e6\u06d8\u06e5\u06da\u06eb\u06ec\u06e5\u06e2\u06dc\u06e7\u06dc\u06e5\u06da\u06e5\u06db\u06d7\u06df\u06e2\u06e5\u06e5\u06e6\u06d8\u06d8\u06dc\u06e1\u06e6\u06d8\u06ec\u06dc";
                                    continue outer;
                                case 1569708532:
                                    {
                                        // Third-level state. Its switch has a case that goes
                                        // deeper, cases that return to the middle loop with a new
                                        // state2, and one case that only swaps state3.
                                        String state3 = "\u06da\u06d8\u06da\u06da\u06e7\u06e5\u06e1\u06d6\u06d6\u06df\u06e0\u06e5\u06d8\u06e8\u06ec\u06e0\u06e1\u06e5\u06e6\u06d8\u06d8\u06ec\u06e5\u06e7\u06db\u06d8\u06e7\u06e7\u06d8\u06d8\u06e4\u06e6\u06e8\u06d8\u06e6\u06d9\u06e1\u06d8\u06e5\u06df\u06e6\u06d6\u06e4\u06d6\u06d8\u06e0\u06e6\u06d9\u06df\u06eb\u06da\u06e8\u06ec\u06da\u06da\u06e8\u06da\u06e1\u06da\u06e5\u06d8\u06e6\u06e6\u06eb\u06d6\u06d9\u06da\u06df\u06d8\u06dc\u06d8\u06d7\u06ec\u06e8\u06e8\u06e5\u06ec\u06d7\u06e5\u06e5\u06e8\u06da\u06d6\u06d9\u06d8\u06e5\u06d8\u06e0\u06db\u06d8\u06d8";
                                        inner: while (true) {
                                            switch (state3.hashCode() ^ 0xa48b8cef) {
                                                case -1560145305:
                                                    {
                                                        String state4 = "\u06ec\u06e2\u06e5\u06d8\u06df\u06e1\u06e6\u06d8\u06db\u06d6\u06d8\u06e6\u06d9\u06d9\u06e6\u06d7\u06d9\u06e7\u06df\u06e6\u06e8\u06e0\u06e4\u06d7\u06d9\u06e8\u06e8\u06e0\u06df\u06d6\u06df\u06df\u06e0\u06eb\u06e6\u06eb\u06da\u06eb\u06d7\u06d8\u06da\u06d9\u06df\u06da\u06e7\u06d9\u06e5";
                                                        while (true) {
                                                            // Innermost switch. It holds the test on the lookup
                                                            // result and leaves only through continue inner
                                                            // after setting state3.
                                                            switch (state4.hashCode() ^ 0xb283c65d) {
                                                                case -1897891230:
                                                                    state3 = "\u06db\u06e6\u06e6\u06eb\u06d7\u06ec\u06ec\u06e4\u06e2\u06d8\u06e2\u06e8\u06d8\u06d9\u06df\u06d6\u06d8\u06e5\u06e5\u06eb\u06e7\u06e0\u06e1\u06df\u06e8\u06eb\u06e8\u06e8\u06d8\u06e6\u06e4\u06d7\u06d6\u06e0\u06e6\u06e5\u06dc\u06eb\u06d8\u06e2\u06df\u06db\u06eb\u06eb\u06db\u06df\u06d6\u06d7\u06d6\u06e5\u06d8\u06ec\u06d7\u06dc\u06d8\u06dc\u06eb\u06e4\u06e1\u06e4\u06da\u06db\u06df\u06e0\u06d9\u06e1\u06e6\u06d7\u06d6\u06e5\u06e2\u06e4\u06da\u06e8\u06e0\u06d6\u06d8\u06e8\u06e8\u06d8\u06d8\u06eb\u06e4\u06e5\u06d8\u06e0\u06ec\u06da";
                                                                    continue inner;
                                                                case -1576205319:
                                                                    state3 = "\u06e0\u06d6\u06dc\u06e1\u06e1\u06e5\u06d8\u06e5\u06e0\u06dc\u06d8\u06e6\u06d7\u06e6\u06d8\u06e4\u06d8\u06d8\u06ec\u06e5\u06d6\u06d8\u06d7\u06d8\u06e5\u06e1\u06e1\u06e8\u06d8\u06e6\u06db\u06e5\u06d8\u06eb\u06eb\u06e6\u06d6\u06e8\u06e8\u06d8\u06d9\u06e1\u06e5\u06d8\u06e2\u06e2\u06d7\u06e2\u06e0\u06e5\u06dc\u06d8\u06ec\u06d8\u06d8\u06e5\u06e0\u06e4\u06da\u06e7\u06d6\u06d8\u06d7\u06e4\u06e0\u06eb\u06d9\u06e2\u06d7\u06e7\u06e6\u06d8\u06d9\u06dc\u06e6\u06d8\u06e2\u06df\u06d8\u06d8\u06eb\u06eb\u06e0\u06d7\u06dc\u06e4\u06da\u06d8\u06da\u06e4\u06e0\u06da";
                                                                    continue inner;
                                                                case 725243455:
                                                                    // tvText2 is tested nowhere else before the return
                                                                    // case, so the choice between the throwing case and
                                                                    // the constructing case has to pass through which
                                                                    // state string is picked here.
                                                                    state4 = tvText2 != null
                                                                            ? "\u06d9\u06d7\u06e5\u06d8\u06e8\u06e6\u06d8\u06d7\u06dc\u06e5\u06e2\u06d9\u06e5\u06d8\u06e5\u06e8\u06e2\u06e2\u06d7\u06d8\u06db\u06da\u06db\u06d7\u06e5\u06e7\u06df\u06eb\u06d8\u06d8\u06df\u06db\u06e5\u06d8\u06d9\u06d9\u06e1\u06d8\u06da\u06df\u06d8\u06d8\u06e5\u06e7\u06e6\u06d8\u06e1\u06eb\u06d8\u06dc\u06eb\u06d7\u06df\u06e2\u06d9\u06d6\u06e2\u06df\u06e5\u06db\u06d8\u06e8\u06e5\u06d9\u06e8\u06e8\u06e5\u06db\u06e1\u06d8"
                                                                            : "\u06d6\u06e7\u06da\u06e8\u06d8\u06e8\u06e1\u06e6\u06e8\u06e6\u06e8\u06eb\u06dc\u06e2\u06e0\u06e5\u06d6\u06e8\u06e5\u06e5\u06e2\u06d6\u06d9\u06d9\u06d8\u06e8\u06e8\u06d8\u06ec\u06da\u06ec\u06ec\u06e8\u06e1\u06e8\u06d8\u06df\u06eb\u06e4\u06e8\u06d8\u06e1\u06e0\u06d9\u06e6\u06d8\u06da\u06d8\u06d8\u06e4\u06e5\u06d7\u06d8\u06db\u06da\u06dc\u06e5\u06df\u06e8\u06df\u06db\u06e2\u06e1\u06d8\u06ec\u06d6\u06e1\u06e4\u06e8\u06e8\u06d9\u06da";
                                                                    continue;
                                                                case 1412900854:
                                                                    state4 = "\u06e4\u06e1\u06e5\u06d8\u06e7\u06da\u06eb\u06ec\u06db\u06da\u06df\u06e5\u06da\u06df\u06e0\u06eb\u06da\u06e1\u06dc\u06d8\u06e8\u06db\u06db\u06da\u06e5\u06d7\u06d8\u06e7\u06e6\u06e8\u06e1\u06dc\u06e2\u06e8\u06ec\u06e6\u06d8\u06ec\u06e7\u06e5\u06e5\u06eb\u06dc\u06df\u06d7\u06da\u06d7\u06d8\u06e5\u06df\u06e6\u06d8\u06d6\u06d6\u06db";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case -1138893938:
                                                    // Changes only state3, so control stays at this
                                                    // level and the switch runs again with the new key.
                                                    state3 = "\u06eb\u06e4\u06d6\u06d8\u06ec\u06d6\u06d6\u06e4\u06d8\u06d7\u06d7\u06d9\u06e1\u06d8\u06d8\u06e8\u06e6\u06d9\u06e0\u06e1\u06e6\u06e6\u06e7\u06e7\u06e0\u06d7\u06e7\u06e0\u06df\u06df\u06e0\u06d6\u06d8\u06e1\u06d8\u06e6\u06d8\u06e5\u06d6\u06e6\u06d8\u06d9\u06df\u06d9\u06da\u06e4\u06e5\u06eb\u06ec\u06df";
                                                    continue;
                                                case -1035878293:
                                                    state2 = "\u06d6\u06e4\u06e1\u06d8\u06db\u06da\u06e8\u06d8\u06db\u06e4\u06dc\u06e0\u06e2\u06e6\u06e5\u06df\u06e7\u06d8\u06e2\u06e6\u06dc\u06e2\u06e5\u06ec\u06e0\u06eb\u06dc\u06d7\u06e6\u06e8\u06e5\u06e8\u06d8\u06ec\u06ec\u06d8\u06db\u06ec\u06d7\u06e8\u06e1\u06e6\u06d8\u06ec\u06d9\u06e2\u06e4\u06da\u06d8\u06d9\u06df\u06e5\u06e7\u06e8\u06e7\u06e4\u06d9\u06d9\u06e0\u06dc\u06e7\u06db\u06e8\u06e7\u06d8\u06d9\u06dc\u06eb\u06e4\u06df\u06e1\u06d8\u06e2\u06e8\u06e5\u06d9\u06e1\u06e0";
                                                    continue middle;
                                                case 1674556008:
                                                    state2 = "\u06e1\u06db\u06d6\u06e1\u06e5\u06e8\u06d8\u06e2\u06e8\u06e7\u06d9\u06dc\u06d6\u06d8\u06df\u06ec\u06dc\u06d8\u06e7\u06dc\u06da\u06ec\u06e4\u06d8\u06d8\u06e5\u06dc\u06e5\u06e5\u06ec\u06e2\u06ec\u06e2\u06e6\u06d8\u06e0\u06e4\u06d8\u06d6\u06e8\u06e7\u06e4\u06e6\u06e4\u06db\u06e5\u06d8\u06df\u06d7\u06dc\u06d8";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1750923534:
                                    state2 = "\u06d7\u06e0\u06d9\u06dc\u06dc\u06d6\u06d8\u06e4\u06e7\u06e6\u06d9\u06eb\u06e4\u06e2\u06e8\u06eb\u06dc\u06e6\u06d9\u06e7\u06e8\u06e5\u06e5\u06d7\u06eb\u06df\u06e6\u06dc\u06df\u06e8\u06e0\u06d8\u06d8\u06d6\u06eb\u06d8\u06d7\u06e6\u06eb\u06db\u06e4\u06d9\u06d9\u06d8\u06db\u06e1\u06d9\u06eb\u06d6\u06d8\u06e5\u06d7\u06d8\u06e0\u06db\u06e6\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 95363711:
                    state = "\u06e2\u06d8\u06dc\u06d9\u06e1\u06da\u06db\u06e2\u06e1\u06d8\u06e5\u06da\u06e0\u06d7\u06ec\u06d7\u06df\u06eb\u06eb\u06e7\u06e2\u06db\u06ec\u06e8\u06d8\u06ec\u06e2\u06dc\u06d8\u06ec\u06dc\u06e7\u06eb\u06eb\u06da\u06d8\u06d9\u06e1\u06da\u06df\u06e8\u06d8\u06e2\u06e5\u06d6\u06d8\u06e7\u06e5\u06d8\u06eb\u06e8\u06e4\u06e1\u06e5\u06db\u06e7\u06ec";
                    continue;
                case 2084074808:
                    // findChildViewById returns null rather than throwing when no view has the id,
                    // which is why the result is checked later. The cast to TextView throws
                    // ClassCastException if the view with that id is some other type.
                    tvText2 = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_mkpgar);
                    state = "\u06e1\u06e6\u06d8\u06da\u06e7\u06e8\u06d8\u06d7\u06ec\u06e4\u06d8\u06d6\u06e4\u06d7\u06e8\u06dc\u06d8\u06e6\u06e6\u06dc\u06eb\u06dc\u06dc\u06d8\u06e8\u06e6\u06ec\u06db\u06db\u06da\u06e0\u06dc\u06eb\u06e5\u06e1\u06d8\u06d8\u06eb\u06d6\u06e5\u06d7\u06df\u06d9\u06dc\u06e7\u06e5\u06e5\u06d7\u06da\u06dc\u06e5\u06db\u06d9\u06dc\u06d8\u06db\u06d9\u06d6\u06d8\u06e8\u06d6\u06e8\u06d8\u06db\u06e1\u06e0\u06e4\u06e0\u06d7";
                    continue;
                // An unknown key leaves the state unchanged and repeats the loop, the same rule
                // every switch in this class follows.
                default:
                    continue;
            }
        }
    }
}
