/*
 * Binds a layout whose root is a LinearLayout to a holder that exposes that root and one TextView.
 * The one-argument inflate delegates to the three-argument inflate. That method inflates the
 * layout resource without attaching it, has a case that adds the view to the parent, and passes
 * the view to bind. bind finds the TextView by id and builds the holder through the private
 * constructor. Every method picks its next step by switching on the hash code of a local state
 * string, XORed with fixed constants, and reassigns that string until a case returns or throws.
 * The holder keeps only two final view references, set once when it is built.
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
 * Implements ViewBinding so generic code can reach the root through getRoot. Callers get instances
 * only from bind or the inflate methods, because the constructor is private.
 */
public final class ZggjfComChaselightZggjfIwxetkc62ActivityJrfpmab26Binding implements ViewBinding {
    /**
     * Holds the root view that bind received, cast to LinearLayout. getRootLayout returns it, and
     * getRoot returns it as well.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * Public and final, so callers read the TextView directly and can't replace it. Its value is
     * the result of bind's lookup by R.id.tv_text_ymglfi.
     */
    @NonNull
    public final TextView tvTextYmglfi;

    /**
     * Only bind calls this constructor. It stores both references as given and does no checks of
     * its own, so bind is responsible for checking the lookup result.
     */
    private ZggjfComChaselightZggjfIwxetkc62ActivityJrfpmab26Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextYmglfi) {
        // Both assignments run once. The fields are final, so the holder refers to the same two
        // views for its whole life.
        this.rootView = rootView;
        this.tvTextYmglfi = tvTextYmglfi;
    }

    /**
     * Meets the ViewBinding contract by delegating. It returns the same object as getRootLayout,
     * typed as plain View.
     */
    @Override
    @NonNull
    public View getRoot() {
        // Going through getRootLayout keeps a single place that reads rootView.
        return getRootLayout();
    }

    /**
     * Returns the root typed as LinearLayout, so callers that need layout-specific methods don't
     * have to cast.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        // The starting state string. String.hashCode is computed only from the characters, so a
        // given string always maps to the same switch value and the path through the cases is the
        // same on every call.
        String state = "\u06e0\u06e0\u06dc\u06d8\u06eb\u06dc\u06da\u06e7\u06d9\u06e1\u06eb\u06eb\u06e8\u06d9\u06e2\u06d9\u06e4\u06e2\u06e7\u06d6\u06d7\u06df\u06e0\u06d6\u06d8\u06d9\u06e5\u06e5\u06e6\u06d7\u06d9\u06d7\u06dc\u06dc\u06e7\u06dc\u06d6\u06d8\u06d8\u06e2\u06e2\u06d8\u06e5\u06e7\u06db\u06e4\u06e8\u06d8\u06ec\u06e0\u06d7\u06e8\u06e2\u06e5\u06d8\u06eb\u06ec\u06e6\u06d8";
        while (true) {
            // The XOR chain of literal constants reduces to one fixed int. Only the combined
            // value, after the hash is XORed with it, is compared with the case labels.
            switch (state.hashCode() ^ 0x34b ^ 0x9c ^ 0x33 ^ 0x36a ^ 0x49 ^ 0x105 ^ 0x3e6 ^ 0x224086f0) {
                case 659247800:
                    // Reassigns the state and loops. The next pass dispatches on the new string's
                    // hash.
                    state = "\u06e1\u06e0\u06e2\u06da\u06e2\u06dc\u06d8\u06db\u06d6\u06d8\u06d8\u06df\u06eb\u06db\u06e8\u06dc\u06e8\u06d8\u06e5\u06d7\u06d8\u06e8\u06eb\u06d7\u06d9\u06e0\u06e4\u06d9\u06ec\u06d8\u06e2\u06d7\u06db\u06e0\u06e0\u06e2\u06e1\u06e4\u06df\u06d8\u06e2\u06e2\u06e7\u06db\u06dc\u06d8\u06db\u06df\u06e5\u06d8\u06e0\u06d9\u06d6\u06d8\u06d9\u06e1\u06eb\u06e8\u06df\u06d6\u06d8\u06eb\u06da\u06eb\u06e8\u06df\u06ec\u06e5\u06d8\u06ec\u06e4\u06d8\u06eb\u06e5\u06db\u06e1\u06e0\u06d7\u06eb\u06e6\u06d8\u06e1\u06df\u06ec\u06e2\u06e7";
                    continue;
                case 777694706:
                    // The only statement in this method that leaves the loop. It hands back the
                    // field set in the constructor.
                    return rootView;
                default:
                    continue;
            }
        }
    }

    /**
     * Convenience overload for callers that have no parent, such as an activity that passes the
     * root to setContentView afterwards.
     */
    @NonNull
    public static ZggjfComChaselightZggjfIwxetkc62ActivityJrfpmab26Binding inflate(@NonNull LayoutInflater inflater) {
        // Starting state for this method's dispatch loop. As in getRootLayout, the string's hash,
        // XORed with the folded constants, selects the case.
        String state = "\u06e4\u06e4\u06eb\u06e0\u06d8\u06e0\u06d6\u06ec\u06eb\u06dc\u06dc\u06e1\u06eb\u06df\u06d6\u06e4\u06e2\u06e1\u06d6\u06db\u06da\u06e6\u06d8\u06db\u06eb\u06df\u06d8\u06db\u06e1\u06e5\u06d8\u06e4\u06e0\u06d7\u06d7\u06e4\u06e6\u06d7\u06d8\u06d6\u06d8\u06e2\u06e1\u06e7\u06e2\u06d8\u06df\u06e4\u06e4\u06e2\u06d9\u06e8\u06db\u06e0\u06e0\u06d6\u06d8\u06d6\u06dc\u06eb\u06ec\u06e2\u06e4\u06d6\u06e6\u06d8\u06e2\u06eb\u06d8\u06eb\u06eb\u06df\u06e1\u06e2\u06ec\u06e4\u06e1\u06d8\u06dc\u06d9\u06e2\u06e4\u06da\u06e6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x249 ^ 0x22f ^ 0x1ba ^ 0xa6 ^ 0x23 ^ 0x25a ^ 0x45 ^ 0x1de9facd) {
                case -855115536:
                    // Moves to the next state without doing any work. The following pass
                    // dispatches on this string's hash.
                    state = "\u06d7\u06e6\u06e7\u06e5\u06e4\u06df\u06ec\u06e4\u06db\u06d9\u06d6\u06dc\u06d6\u06ec\u06d6\u06d8\u06d9\u06ec\u06df\u06e6\u06e2\u06e6\u06d8\u06e6\u06d9\u06e1\u06d8\u06d9\u06e2\u06dc\u06d8\u06eb\u06d7\u06d8\u06d8\u06ec\u06e6\u06dc\u06e2\u06dc\u06d8\u06df\u06df\u06e1\u06eb\u06e8\u06e8\u06d8\u06e8\u06e8\u06d8\u06d8\u06e2\u06e7\u06ec\u06e4\u06df\u06df\u06db\u06e8\u06eb\u06e7\u06df\u06e4\u06eb\u06e2\u06e0\u06db\u06e5\u06d8";
                    continue;
                case 1622205858:
                    // Passing a null parent and false means LayoutInflater creates no LayoutParams
                    // from a parent and adds the view nowhere. The caller must put getRoot() into
                    // a hierarchy itself.
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    /**
     * Main inflation path. The parent may be null unless the path reaches the addView case, and
     * attachToRoot steers which cases run.
     */
    @NonNull
    public static ZggjfComChaselightZggjfIwxetkc62ActivityJrfpmab26Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToRoot) {
        // Starts as null and is assigned only in the case that calls inflater.inflate. The return
        // case passes whatever it holds at that moment to bind.
        View view = null;
        // Starting state for the outer loop. The nested blocks below each keep their own state
        // variable: state1, state2 and state3.
        String state = "\u06ec\u06db\u06e5\u06d8\u06e6\u06d7\u06e8\u06d8\u06e1\u06e2\u06e5\u06e1\u06e8\u06e8\u06d8\u06da\u06eb\u06e2\u06e4\u06dc\u06d9\u06d7\u06dc\u06d8\u06e6\u06d6\u06ec\u06e5\u06ec\u06e6\u06d9\u06e1\u06dc\u06d8\u06d8\u06e4\u06e6\u06d8\u06e8\u06e0\u06e6\u06d7\u06d8\u06dc\u06e6\u06df\u06dc\u06d8\u06e7\u06e4\u06e6\u06d8\u06eb\u06e0\u06e8\u06e5\u06db\u06db\u06db\u06da\u06d6\u06d6\u06e0\u06e4\u06dc\u06e6\u06d6\u06d8\u06d8\u06e5\u06e5";
        // Labeled so that the nested loops can jump straight back here with continue outer after
        // they change state. The inner loops have no break, so labeled continues, return and throw
        // are the only ways out of them.
        outer: while (true) {
            switch (state.hashCode() ^ 0x2a2 ^ 0x11b ^ 0x34d ^ 0x20 ^ 0x326 ^ 0x399 ^ 0x1af ^ 0x29234095) {
                case -1893829450:
                    {
                        // State for the middle level. Its cases either change state1 and loop, or
                        // change the outer state and jump to outer.
                        String state1 = "\u06e1\u06dc\u06df\u06e2\u06d6\u06e4\u06da\u06dc\u06ec\u06e0\u06dc\u06d8\u06d8\u06e7\u06e0\u06eb\u06e8\u06e6\u06d7\u06d8\u06dc\u06d8\u06eb\u06db\u06d7\u06e7\u06e6\u06e2\u06dc\u06d9\u06e0\u06db\u06d9\u06e1\u06db\u06d7\u06da\u06e7\u06ec\u06df\u06e7\u06d7\u06e7\u06e8\u06d9\u06da\u06db\u06df\u06e6\u06d8\u06dc\u06e7\u06e1\u06db\u06e5\u06e1\u06d9\u06ec\u06df\u06d9\u06da\u06e6\u06d8\u06d8\u06df\u06db\u06e6\u06e5\u06d8\u06e1\u06e6\u06da\u06e0\u06d8\u06eb\u06e0\u06e4\u06e5\u06d8\u06e4\u06d9\u06e4\u06e4\u06df\u06df";
                        middle: while (true) {
                            // This level XORs the hash with a single constant rather than a chain,
                            // but the dispatch works the same way.
                            switch (state1.hashCode() ^ 0xba229d7c) {
                                case -860385594:
                                    {
                                        // State for the inner level. Its cases change state2, or
                                        // change state1 and jump to middle.
                                        String state2 = "\u06da\u06e5\u06e5\u06e4\u06d8\u06eb\u06df\u06d6\u06dc\u06d8\u06df\u06d8\u06d8\u06e7\u06df\u06e5\u06d8\u06db\u06e8\u06dc\u06dc\u06da\u06e2\u06e6\u06e4\u06d6\u06d8\u06d8\u06e0\u06d9\u06e1\u06e7\u06d6\u06d8\u06e1\u06e8\u06d8\u06e7\u06eb\u06eb\u06e5\u06e7\u06e5\u06d8\u06d6\u06ec\u06e1\u06d9\u06db\u06d6\u06ec\u06dc\u06d7\u06d7\u06e4\u06dc\u06e1\u06d7\u06df\u06df\u06e6\u06dc\u06e2\u06dc\u06d6\u06df\u06e1\u06e1";
                                        inner: while (true) {
                                            switch (state2.hashCode() ^ 0x311bf329) {
                                                case -1547175940:
                                                    {
                                                        // State for the innermost loop, the only level that
                                                        // reads a method parameter.
                                                        String state3 = "\u06da\u06ec\u06e5\u06d8\u06e8\u06e4\u06da\u06e5\u06e6\u06d8\u06df\u06e7\u06d6\u06dc\u06d7\u06d9\u06ec\u06d7\u06d6\u06db\u06ec\u06e1\u06d8\u06e7\u06d8\u06e8\u06d8\u06e8\u06d9\u06da\u06eb\u06dc\u06e2\u06e7\u06dc\u06e6\u06d8\u06e6\u06e2\u06e8\u06eb\u06eb\u06e0\u06e7\u06e2\u06e1\u06ec\u06e6\u06e2\u06e2\u06da\u06e8\u06d8\u06da\u06e1\u06d9\u06e5\u06d8\u06d8\u06d6\u06e8\u06e8\u06e5\u06d8\u06e8\u06d8\u06df\u06dc\u06e1\u06d8\u06df\u06d7\u06d6\u06ec\u06d9\u06e0";
                                                        while (true) {
                                                            // Each case at this level either reassigns state3
                                                            // and loops, or reassigns state2 and jumps to inner.
                                                            switch (state3.hashCode() ^ 0x20491e2c) {
                                                                case 309626256:
                                                                    // attachToRoot is read only here. It chooses which
                                                                    // of two strings becomes the next state3, so the
                                                                    // flag decides the path the later cases take.
                                                                    state3 = attachToRoot ? "\u06e8\u06e7\u06e1\u06d8\u06db\u06e0\u06e6\u06e5\u06e2\u06d6\u06d8\u06e1\u06d8\u06e1\u06e5\u06e2\u06ec\u06e2\u06d6\u06d8\u06df\u06d9\u06d7\u06eb\u06d8\u06d8\u06e4\u06e0\u06e4\u06d6\u06e1\u06e8\u06e4\u06dc\u06dc\u06e6\u06e2\u06e1\u06d8\u06ec\u06e1\u06e1\u06e6\u06db\u06eb\u06e1\u06d6\u06d6\u06d8\u06e5\u06e2\u06e4\u06e4\u06e8\u06e5\u06d8\u06d8\u06d9\u06e4\u06e5\u06da\u06d6\u06d8\u06ec\u06eb\u06e1\u06da\u06d9\u06db\u06e6\u06e0\u06d8\u06d8\u06eb\u06d7\u06e1\u06d8\u06df\u06e6\u06d8"
                                                                            : "\u06df\u06eb\u06ec\u06d7\u06e0\u06d7\u06e4\u06e4\u06d6\u06d8\u06e5\u06e7\u06db\u06e0\u06e6\u06e6\u06d8\u06db\u06dc\u06dc\u06ec\u06da\u06dc\u06d8\u06eb\u06e1\u06e5\u06d8\u06d9\u06e6\u06e5\u06d8\u06e6\u06e0\u06e0\u06e4\u06ec\u06e2\u06e8\u06d6\u06ec\u06ec\u06e8\u06dc\u06df\u06d7\u06e0\u06d8\u06e5\u06e4\u06e6\u06d8\u06e6\u06e7\u06e0\u06d6\u06d8\u06d7\u06e5\u06d8\u06d8\u06e6\u06d9\u06e8\u06e2\u06e0\u06da\u06e4\u06e6\u06e5\u06db\u06ec\u06dc\u06d8\u06eb\u06d8\u06db\u06d6\u06e7\u06ec";
                                                                    continue;
                                                                case 404208188:
                                                                    // Setting state2 and continuing inner leaves the
                                                                    // innermost loop entirely. The innermost loop has no
                                                                    // other way out besides its other labeled continue.
                                                                    state2 = "\u06ec\u06d8\u06dc\u06e2\u06e7\u06e7\u06ec\u06e6\u06e1\u06d8\u06d9\u06e7\u06e5\u06df\u06d8\u06db\u06e1\u06e2\u06d6\u06e2\u06d7\u06d8\u06e2\u06e6\u06d8\u06d6\u06e0\u06e0\u06e4\u06e1\u06e6\u06d6\u06d9\u06dc\u06d8\u06dc\u06df\u06d6\u06d8\u06df\u06d7\u06e6\u06d8\u06da\u06e8\u06d8\u06eb\u06d7\u06e7";
                                                                    continue inner;
                                                                case 1334408626:
                                                                    state3 = "\u06e6\u06e2\u06e6\u06d8\u06e4\u06e1\u06dc\u06d8\u06da\u06d8\u06e5\u06d8\u06d7\u06dc\u06e6\u06d8\u06d9\u06db\u06eb\u06d7\u06dc\u06e2\u06da\u06da\u06df\u06e7\u06d7\u06d7\u06e6\u06eb\u06d7\u06df\u06d6\u06e1\u06d9\u06e2\u06e0\u06eb\u06dc\u06e4\u06e4\u06dc\u06d8\u06d6\u06d7\u06ec\u06da\u06d8\u06e7\u06d8\u06e5\u06dc\u06e7\u06e1\u06eb\u06d6\u06e2\u06d8\u06e4\u06ec\u06dc\u06e7\u06e6\u06d7\u06da\u06e6\u06eb";
                                                                    continue;
                                                                case 1806551815:
                                                                    // A second exit from the innermost loop, with a
                                                                    // different next value for state2.
                                                                    state2 = "\u06e7\u06eb\u06db\u06eb\u06da\u06d6\u06d8\u06d7\u06e6\u06ec\u06e1\u06eb\u06d8\u06d8\u06e6\u06e5\u06e1\u06d7\u06db\u06d6\u06d8\u06d9\u06e5\u06e1\u06d8\u06da\u06e1\u06df\u06e4\u06ec\u06d7\u06e8\u06eb\u06dc\u06d7\u06ec\u06da\u06e8\u06e7\u06d8\u06e2\u06e4\u06e6\u06df\u06e1\u06ec\u06e1\u06e6\u06e2\u06dc\u06e2\u06e6\u06d8\u06d6\u06e4\u06e5\u06d8\u06e0\u06e8\u06dc\u06d8\u06eb\u06e1\u06e6\u06da\u06dc\u06d8\u06d8\u06e6\u06d7\u06e6\u06df\u06ec\u06e7\u06df\u06da\u06d6\u06dc\u06e1\u06e4\u06e8\u06e4\u06e7\u06e8\u06d6\u06e6\u06da\u06e1";
                                                                    continue inner;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // The block above ends in a while(true) that is left
                                                // only by labeled continues, so control can't fall
                                                // through into this case.
                                                case 23689868:
                                                    // Moves control up one level. continue middle
                                                    // discards the inner loop and dispatches on the new
                                                    // state1.
                                                    state1 = "\u06da\u06e0\u06e1\u06d8\u06d9\u06e6\u06db\u06e0\u06d8\u06eb\u06e6\u06d9\u06e0\u06db\u06e0\u06d6\u06e4\u06e4\u06e8\u06d8\u06eb\u06e2\u06e2\u06d8\u06e4\u06d8\u06d6\u06db\u06e2\u06d9\u06dc\u06d8\u06df\u06db\u06ec\u06da\u06e8\u06d8\u06d8\u06e5\u06e1\u06e1\u06e8\u06da\u06e0\u06d8\u06d6\u06e4\u06d6\u06e5\u06d8\u06df\u06e8\u06e2\u06da\u06ec\u06e5";
                                                    continue middle;
                                                case 1476242593:
                                                    // Another exit to the middle level, with a different
                                                    // next value for state1.
                                                    state1 = "\u06e1\u06eb\u06e6\u06da\u06e7\u06d7\u06eb\u06db\u06e6\u06d8\u06e4\u06e6\u06e8\u06d8\u06d6\u06e7\u06e7\u06e4\u06e1\u06d9\u06dc\u06e4\u06da\u06e0\u06e2\u06d8\u06d8\u06d6\u06eb\u06e5\u06d8\u06d6\u06ec\u06e6\u06d8\u06e8\u06da\u06dc\u06d8\u06db\u06e8\u06e6\u06d8\u06eb\u06eb\u06df\u06e2\u06db\u06e8\u06e1\u06d9\u06e1\u06dc\u06db\u06dc\u06d8\u06da\u06e4\u06df\u06ec\u06d7\u06e0\u06e0\u06e4\u06d7\u06e8\u06df\u06e7\u06d6\u06d9\u06dc\u06d8\u06d7\u06e0\u06d8\u06d9\u06d7\u06e7\u06e4\u06d7\u06df\u06db\u06e8\u06dc\u06d8\u06ec\u06e6\u06e5\u06d8\u06dc\u06e2\u06e4";
                                                    continue middle;
                                                case 2146987139:
                                                    // Stays in the inner loop with a new state2.
                                                    state2 = "\u06ec\u06e4\u06ec\u06e1\u06ec\u06dc\u06d8\u06e0\u06e2\u06d7\u06e0\u06e7\u06e2\u06e1\u06d9\u06da\u06e1\u06e4\u06da\u06e7\u06e1\u06d8\u06d6\u06d8\u06e6\u06d8\u06e8\u06da\u06d9\u06e1\u06df\u06d8\u06da\u06e7\u06df\u06eb\u06d8\u06d6\u06d7\u06d9\u06dc\u06eb\u06d9\u06e2\u06d7\u06e8\u06e8\u06e7\u06e6\u06e8\u06e2\u06d6\u06ec\u06d6\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // As with the inner block, the middle block's loop is left only by
                                // continue outer, so this case is reached only through the outer
                                // switch.
                                case -285890365:
                                    // Changes the outer state and returns to the top-level
                                    // dispatch, discarding the state1 value.
                                    state = "\u06e2\u06dc\u06e8\u06e7\u06d8\u06d6\u06d8\u06df\u06db\u06e6\u06e6\u06db\u06d8\u06d9\u06dc\u06e1\u06e4\u06e0\u06dc\u06e1\u06dc\u06d8\u06e2\u06e0\u06d6\u06d8\u06e7\u06e8\u06e2\u06e2\u06e5\u06e5\u06d8\u06e0\u06dc\u06e7\u06df\u06e1\u06d8\u06d8\u06e4\u06e4\u06d6\u06dc\u06e5\u06eb\u06e8\u06d7\u06e4\u06d6\u06e6\u06d8\u06d7\u06eb\u06e0\u06e2\u06e1\u06dc\u06d8\u06e4\u06e7\u06ec\u06d6\u06d9\u06d6\u06d8\u06d7\u06e0\u06d9";
                                    continue outer;
                                case 359593321:
                                    // This state string is the same one the addView case sets, so
                                    // this path and the attaching path continue from the same
                                    // outer state.
                                    state = "\u06d9\u06da\u06e4\u06e6\u06e0\u06eb\u06d7\u06e8\u06d8\u06db\u06da\u06e8\u06e5\u06eb\u06ec\u06dc\u06e1\u06e0\u06ec\u06ec\u06da\u06d9\u06e1\u06eb\u06e2\u06e0\u06e7\u06e0\u06e0\u06eb\u06df\u06ec\u06eb\u06e8\u06db\u06e4\u06e4\u06e8\u06e1\u06d8\u06d7\u06d6\u06e1\u06d8\u06e6\u06e8\u06df";
                                    continue outer;
                                case 768392961:
                                    // Stays in the middle loop with a new state1.
                                    state1 = "\u06e1\u06e1\u06e4\u06eb\u06df\u06d7\u06ec\u06d9\u06e7\u06e8\u06eb\u06e8\u06e7\u06d7\u06e6\u06d8\u06d8\u06e6\u06dc\u06d9\u06e7\u06e0\u06eb\u06e1\u06df\u06e4\u06d6\u06d9\u06da\u06dc\u06d6\u06d8\u06da\u06e2\u06e8\u06d8\u06e5\u06e8\u06da\u06e7\u06e5\u06e1\u06d8\u06d9\u06e0\u06e5\u06e1\u06e4";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1663292608:
                    // The third argument is fixed at false even when attachToRoot is true. A
                    // parent is still used to build LayoutParams. With false, inflate returns the
                    // inflated root rather than the parent, so view holds the layout's own root
                    // for bind.
                    view = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_iwxetkc62_activity_jrfpmab26, parent,
                            false);
                    // After inflating, the method moves on to a new outer state instead of
                    // returning at once, so the remaining steps, including any attach, are chosen
                    // by later cases.
                    state = "\u06d6\u06df\u06df\u06e0\u06e6\u06eb\u06e6\u06e4\u06e6\u06e5\u06d9\u06e2\u06ec\u06e7\u06e4\u06d7\u06df\u06df\u06e0\u06e2\u06e1\u06df\u06e0\u06d6\u06dc\u06e5\u06d7\u06e6\u06d6\u06e1\u06e8\u06e1\u06e1\u06d8\u06e7\u06dc\u06d8\u06d7\u06eb\u06da\u06d9\u06e1\u06e5\u06d8\u06da\u06e4\u06e7\u06d8\u06da\u06e4\u06d8\u06da\u06e1\u06da\u06e8\u06e0\u06e6\u06dc\u06e7\u06ec\u06df\u06ec\u06e0\u06e8\u06d9";
                    continue;
                case -1300418681:
                    // Pure transition in the outer loop, with no side effect.
                    state = "\u06e0\u06e7\u06d8\u06e6\u06d6\u06da\u06da\u06db\u06dc\u06d8\u06dc\u06e4\u06d6\u06da\u06eb\u06d9\u06e6\u06da\u06e6\u06d8\u06e5\u06e5\u06e7\u06e2\u06dc\u06df\u06e7\u06d9\u06d9\u06e1\u06e8\u06e7\u06e6\u06da\u06e7\u06e1\u06eb\u06d6\u06d8\u06d8\u06e1\u06e8\u06e1\u06e0\u06df\u06d9\u06db\u06d7\u06e4\u06d9\u06eb\u06e1\u06d9\u06d8\u06e6\u06d6\u06e8\u06dc\u06e2\u06da\u06da\u06df\u06e0\u06ec\u06db\u06e1";
                    continue;
                case -1169873010:
                    // Another pure transition in the outer loop.
                    state = "\u06dc\u06e6\u06e8\u06e4\u06db\u06e4\u06db\u06d9\u06db\u06eb\u06d9\u06da\u06e5\u06e4\u06d7\u06e8\u06e8\u06da\u06d7\u06e5\u06d8\u06e2\u06d9\u06e6\u06d8\u06e1\u06d8\u06ec\u06dc\u06d9\u06d7\u06d6\u06d9\u06e1\u06d8\u06dc\u06da\u06d9\u06e0\u06eb\u06e1\u06d8\u06eb\u06e0\u06d6\u06db\u06ec";
                    continue;
                case -487986376:
                    // Return point of the method. The holder is built from view by bind, so the
                    // inflate path and the direct bind path share the same lookup and check.
                    return bind(view);
                case 1000348470:
                    // Changes the outer state and restarts the outer dispatch from the top.
                    state = "\u06dc\u06e5\u06e4\u06dc\u06dc\u06e4\u06da\u06ec\u06e8\u06ec\u06eb\u06d9\u06e6\u06e8\u06d8\u06dc\u06d8\u06e8\u06d9\u06e5\u06df\u06d9\u06e5\u06e6\u06df\u06e1\u06d8\u06d8\u06d8\u06e8\u06d9\u06da\u06e6\u06d9\u06db\u06e7\u06e0\u06d8\u06e4\u06e8\u06d8\u06d8\u06dc\u06eb\u06db\u06eb\u06d8\u06d8\u06e2\u06e2\u06e6\u06d8\u06df\u06e0\u06e5\u06d8\u06e8\u06d6\u06ec\u06d8\u06eb\u06e1\u06d8\u06d8\u06e0\u06e1\u06e5\u06e8\u06d9\u06e6\u06d8\u06ec\u06d8\u06d7";
                    continue outer;
                case 1525431106:
                    // Attaching is done here, separately from inflation, so the binding keeps the
                    // inflated root. If this case is reached with a null parent, the call throws
                    // NullPointerException.
                    parent.addView(view);
                    // After adding, it moves to the same outer state as one of the middle-level
                    // cases, so the attaching and non-attaching paths rejoin.
                    state = "\u06d9\u06da\u06e4\u06e6\u06e0\u06eb\u06d7\u06e8\u06d8\u06db\u06da\u06e8\u06e5\u06eb\u06ec\u06dc\u06e1\u06e0\u06ec\u06ec\u06da\u06d9\u06e1\u06eb\u06e2\u06e0\u06e7\u06e0\u06e0\u06eb\u06df\u06ec\u06eb\u06e8\u06db\u06e4\u06e4\u06e8\u06e1\u06d8\u06d7\u06d6\u06e1\u06d8\u06e6\u06e8\u06df";
                    continue outer;
                default:
                    continue;
            }
        }
    }

    // Looks up the required child view and throws if the layout lacks it.
    @NonNull
    public static ZggjfComChaselightZggjfIwxetkc62ActivityJrfpmab26Binding bind(@NonNull View view) {
        // Null until the lookup case runs. The nested cases test this variable to choose the next
        // state.
        TextView textView = null;
        // Starting state for bind's outer dispatch. The nested levels below use their own state
        // variables and labeled continues, as in the three-argument inflate.
        String state = "\u06e8\u06d7\u06e7\u06d9\u06e8\u06e8\u06d8\u06e0\u06d7\u06eb\u06d8\u06ec\u06eb\u06dc\u06e5\u06e8\u06d8\u06e7\u06da\u06d9\u06d8\u06e6\u06d8\u06df\u06e6\u06d7\u06d7\u06e5\u06e1\u06d8\u06dc\u06dc\u06d8\u06d8\u06df\u06eb\u06d8\u06e8\u06d6\u06ec\u06d9\u06e5\u06e6\u06d8\u06da\u06e8\u06e5\u06e2\u06df\u06e6";
        // Labeled so that the middle level can jump back here with continue outer after changing
        // state.
        outer: while (true) {
            switch (state.hashCode() ^ 0x336 ^ 0x215 ^ 0x331 ^ 0x2ff ^ 0x10e ^ 0x27f ^ 0x27a ^ 0x45bd76ba) {
                case -2078231921:
                    // The cast requires the root of the view passed in to be a LinearLayout. A
                    // view whose root is any other type throws ClassCastException here, before
                    // construction.
                    return new ZggjfComChaselightZggjfIwxetkc62ActivityJrfpmab26Binding((LinearLayout) view, textView);
                case -1561928679:
                    // ViewBindings.findChildViewById searches the view's descendants for the id
                    // and returns null when none matches. The result is checked in the nested
                    // cases below.
                    textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_ymglfi);
                    // Moves on after the lookup, so the path reaches the null test on textView
                    // before any case that uses the result.
                    state = "\u06e2\u06d6\u06e7\u06ec\u06d7\u06e1\u06e1\u06d9\u06dc\u06d8\u06e8\u06e6\u06d9\u06e4\u06e6\u06e1\u06ec\u06d9\u06d9\u06ec\u06d7\u06ec\u06e1\u06d6\u06d8\u06e8\u06dc\u06eb\u06e8\u06d6\u06e6\u06d8\u06e6\u06e8\u06e8\u06e8\u06d7\u06d9\u06e4\u06e5\u06e8\u06d8\u06d6\u06e0\u06df\u06e5\u06e8\u06d6\u06e0\u06e8\u06eb\u06d7\u06db\u06df\u06d8\u06e7\u06ec";
                    continue;
                // Failure exit. It keeps a null TextView from reaching the constructor, whose
                // field is marked @NonNull.
                case -194811402:
                    // The message names the id by its resource name, which has the form
                    // com.lordefen.chanpro:id/tv_text_ymglfi.
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(view.getResources().getResourceName(R.id.tv_text_ymglfi)));
                case -66896452:
                    // Pure transition in bind's outer loop.
                    state = "\u06d7\u06e7\u06dc\u06d8\u06ec\u06e4\u06df\u06e7\u06e4\u06df\u06ec\u06df\u06d6\u06d6\u06ec\u06ec\u06e4\u06dc\u06e6\u06e4\u06ec\u06e7\u06da\u06d8\u06e1\u06dc\u06d8\u06e6\u06e8\u06e0\u06e4\u06e8\u06e6\u06e0\u06d9\u06dc\u06e6\u06e6\u06e8\u06d7\u06db\u06e4\u06e6\u06d8\u06d7\u06e4\u06e7";
                    continue;
                case 143534290:
                    {
                        // State for bind's middle level. Its cases either change state1 or change
                        // state and jump to outer.
                        String state1 = "\u06df\u06e6\u06e7\u06d8\u06e6\u06db\u06e1\u06e7\u06d8\u06dc\u06d8\u06df\u06e0\u06e0\u06e1\u06e4\u06e6\u06e0\u06e8\u06e6\u06d8\u06d6\u06db\u06e8\u06e5\u06e2\u06e6\u06d8\u06e8\u06e4\u06e4\u06e5\u06e5\u06e1\u06e6\u06d9\u06df\u06da\u06e6\u06e1\u06d8\u06d9\u06da\u06da\u06e7\u06d7\u06ec\u06ec\u06df\u06d8\u06d8\u06e8\u06d9\u06e8\u06db\u06df\u06ec\u06e4\u06df\u06dc\u06ec\u06e7\u06d8\u06d8\u06d8\u06e7\u06e7\u06d9\u06e7\u06e1\u06d8";
                        middle: while (true) {
                            // Single-constant XOR dispatch, the same pattern as the middle level
                            // of inflate.
                            switch (state1.hashCode() ^ 0x183ba158) {
                                case -1371475204:
                                    // Returns to the outer dispatch with a new outer state.
                                    state = "\u06d6\u06d8\u06da\u06d6\u06eb\u06eb\u06e1\u06eb\u06d8\u06d9\u06d7\u06e0\u06e0\u06e0\u06d6\u06d8\u06dc\u06eb\u06e0\u06d6\u06eb\u06e6\u06eb\u06df\u06d8\u06e2\u06d7\u06ec\u06e7\u06da\u06e6\u06d7\u06e5\u06d8\u06d8\u06e1\u06e4\u06db\u06d8\u06d8\u06d8\u06da\u06d6\u06ec\u06e7\u06df\u06e8\u06eb\u06e1\u06da\u06e4\u06e6\u06d8\u06d8\u06eb\u06da\u06e4\u06e6\u06e0\u06db\u06eb\u06e6\u06d8\u06db\u06d6\u06e6\u06e0\u06e5\u06d8\u06d8\u06da\u06df\u06e8\u06e0\u06db";
                                    continue outer;
                                case 91422596:
                                    // Stays in the middle loop with a new state1.
                                    state1 = "\u06e5\u06ec\u06d8\u06e8\u06d7\u06d8\u06d8\u06d8\u06d9\u06e1\u06d8\u06d9\u06eb\u06d9\u06e4\u06e7\u06e5\u06e8\u06da\u06da\u06e7\u06d7\u06e5\u06dc\u06e0\u06e5\u06e0\u06d7\u06e1\u06d8\u06e8\u06e8\u06e5\u06d6\u06e2\u06e2\u06e8\u06db\u06d6\u06d8\u06e0\u06e4\u06e7\u06e7\u06d7\u06d8\u06d8\u06dc\u06d6\u06e8\u06e2\u06e5\u06e8\u06d8\u06e7\u06e5\u06da\u06d8\u06da\u06e5\u06db\u06e4\u06d7\u06e1\u06d9\u06d6\u06d6\u06e5\u06d6\u06e4\u06dc\u06e7\u06e0\u06e6\u06df\u06e8\u06eb\u06e6\u06ec\u06e4\u06eb\u06df\u06e5\u06e1\u06d8";
                                    continue;
                                case 1063816083:
                                    {
                                        // State for bind's inner level. Its cases change state2,
                                        // or change state1 and jump to middle.
                                        String state2 = "\u06db\u06eb\u06e0\u06e7\u06e6\u06d8\u06db\u06d9\u06e8\u06eb\u06d6\u06e0\u06dc\u06d7\u06e6\u06d8\u06d8\u06e5\u06df\u06e1\u06e4\u06d9\u06e7\u06e8\u06e5\u06d8\u06d7\u06e7\u06e6\u06ec\u06df\u06d8\u06d8\u06da\u06dc\u06e5\u06d8\u06dc\u06e8\u06e1\u06e5\u06e2\u06d8\u06d8\u06e4\u06e1\u06d8\u06d8\u06d6\u06d6\u06d7\u06e8\u06d6\u06d8\u06d9\u06d6\u06e8\u06d8\u06e7\u06d7\u06d8\u06d8";
                                        inner: while (true) {
                                            // Hash of state2 XORed with one constant selects the
                                            // case.
                                            switch (state2.hashCode() ^ 0xa684cef8) {
                                                case -1404654238:
                                                    {
                                                        // State for bind's innermost loop, where the lookup
                                                        // result is tested.
                                                        String state3 = "\u06e7\u06e2\u06d6\u06d7\u06e2\u06db\u06e6\u06df\u06ec\u06df\u06e1\u06ec\u06ec\u06dc\u06d6\u06d8\u06ec\u06e6\u06df\u06d9\u06ec\u06e6\u06d8\u06dc\u06dc\u06e6\u06e4\u06e4\u06e6\u06e4\u06df\u06df\u06e1\u06e8\u06dc\u06e1\u06d6\u06d8\u06eb\u06e5\u06e6\u06d8\u06e0\u06e8\u06db\u06e6\u06e7\u06db\u06ec\u06e8\u06d8\u06d8\u06e7\u06e8\u06da\u06e5\u06eb\u06ec\u06e8\u06dc\u06d8\u06e8\u06e2\u06e0\u06d6\u06db\u06eb\u06dc\u06e6\u06e8\u06d8\u06e8\u06e2\u06d7\u06da\u06eb\u06d6\u06d8\u06e7\u06e1\u06e5\u06d8\u06d6\u06eb\u06e5\u06d8\u06d6\u06e1\u06e8\u06d8";
                                                        while (true) {
                                                            // Each case here either reassigns state3 and loops,
                                                            // or sets state2 and jumps to inner.
                                                            switch (state3.hashCode() ^ 0x59daeada) {
                                                                case -2093415380:
                                                                    // Pure transition within the innermost loop.
                                                                    state3 = "\u06d6\u06d9\u06e6\u06d8\u06e5\u06e6\u06da\u06e7\u06eb\u06d7\u06e5\u06e2\u06d7\u06e6\u06d9\u06ec\u06dc\u06d9\u06ec\u06e7\u06eb\u06eb\u06ec\u06df\u06ec\u06e6\u06db\u06da\u06e2\u06e6\u06dc\u06d7\u06df\u06e5\u06da\u06e8\u06d6\u06eb\u06d8\u06e6\u06d8\u06e4\u06ec\u06d8\u06d8\u06e6\u06ec\u06e2\u06e4\u06d6\u06df\u06df\u06dc\u06e1\u06d8\u06e0\u06dc\u06e4\u06e6\u06e7\u06e1\u06e8\u06e7\u06d7\u06d7\u06e4\u06eb\u06e8\u06d8\u06e7\u06e7\u06da\u06e5\u06d8\u06dc\u06e7\u06d6\u06d6\u06e0\u06e8\u06dc\u06e0\u06ec\u06d8\u06df\u06df";
                                                                    continue;
                                                                case -819956737:
                                                                    // Leaves the innermost loop by giving state2 a new
                                                                    // value and jumping to inner.
                                                                    state2 = "\u06e2\u06d8\u06e7\u06e0\u06e8\u06d8\u06d8\u06e2\u06e4\u06e8\u06d8\u06ec\u06da\u06e4\u06e7\u06e0\u06eb\u06e6\u06df\u06e6\u06d8\u06d6\u06db\u06e7\u06db\u06e1\u06d8\u06df\u06da\u06e6\u06db\u06dc\u06e7\u06e6\u06dc\u06d8\u06e5\u06ec\u06e1\u06e4\u06dc\u06e1\u06d8\u06d8\u06d9\u06e2\u06e0\u06e1\u06df\u06db\u06e2\u06e7\u06db\u06e5\u06d8\u06dc\u06e7\u06d8\u06d8";
                                                                    continue inner;
                                                                case 1142584297:
                                                                    // A second exit to the inner level, with a different
                                                                    // next state2.
                                                                    state2 = "\u06d8\u06eb\u06da\u06eb\u06eb\u06eb\u06e6\u06d6\u06d8\u06d8\u06da\u06db\u06db\u06e4\u06e6\u06e0\u06eb\u06da\u06e0\u06e4\u06eb\u06da\u06d7\u06dc\u06e6\u06df\u06e4\u06e8\u06d8\u06ec\u06e1\u06e7\u06d8\u06e8\u06dc\u06e8\u06e2\u06e0\u06d7\u06e6\u06dc\u06e5\u06e6\u06d8\u06da\u06db\u06df\u06df\u06e4\u06e7\u06da\u06d6\u06ec\u06d7\u06db\u06d9\u06da\u06e2\u06e1\u06d6\u06ec\u06d9\u06d7\u06e8\u06e8\u06e8\u06d7\u06e1\u06d8\u06d8\u06d6\u06e0\u06df\u06e6\u06da\u06e4\u06dc\u06e7\u06db\u06e0\u06e5\u06d8\u06e2\u06d7";
                                                                    continue inner;
                                                                case 1529754558:
                                                                    // The lookup result is tested only here. Null and
                                                                    // non-null pick different next states, which is how
                                                                    // bind chooses between the constructor path and the
                                                                    // throwing case.
                                                                    state3 = textView != null
                                                                            ? "\u06e0\u06df\u06d6\u06d8\u06e1\u06da\u06da\u06d7\u06e8\u06e0\u06dc\u06d6\u06e0\u06ec\u06db\u06d7\u06df\u06e4\u06e6\u06df\u06e2\u06ec\u06e8\u06e2\u06d6\u06e5\u06d9\u06e7\u06eb\u06e5\u06db\u06dc\u06dc\u06dc\u06d6\u06d8\u06d9\u06d8\u06db\u06e7\u06d8\u06e4\u06e1\u06e6\u06e4\u06df\u06d6\u06d7\u06dc\u06e8\u06e1\u06e6"
                                                                            : "\u06eb\u06e0\u06ec\u06e6\u06e1\u06e8\u06e4\u06da\u06eb\u06e7\u06e7\u06ec\u06da\u06e7\u06e4\u06e1\u06dc\u06e7\u06e5\u06ec\u06df\u06ec\u06df\u06d8\u06d8\u06ec\u06e1\u06e4\u06e4\u06e6\u06eb\u06d8\u06e5\u06e6\u06d8\u06e5\u06eb\u06d7\u06e4\u06dc\u06e4\u06e4\u06e0\u06df\u06d9";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // As in inflate, the block above exits only through
                                                // labeled continues, so nothing falls through into
                                                // this case.
                                                case -492834526:
                                                    // Stays in the inner loop with a new state2.
                                                    state2 = "\u06d7\u06e0\u06e8\u06e0\u06db\u06d7\u06e2\u06e6\u06e8\u06d8\u06e4\u06db\u06e8\u06e5\u06d6\u06d9\u06e7\u06e5\u06e8\u06eb\u06e4\u06e8\u06df\u06db\u06e6\u06e5\u06e1\u06e8\u06db\u06d7\u06df\u06d9\u06e5\u06eb\u06d9\u06e5\u06eb\u06d7\u06d6\u06d8\u06dc\u06e4\u06e7\u06eb\u06e5\u06ec\u06e5\u06e1\u06e1\u06d8\u06dc\u06e4\u06e6\u06e5\u06e0\u06e6\u06d8";
                                                    continue;
                                                case 1082125027:
                                                    // Jumps up to the middle level with a new state1.
                                                    state1 = "\u06d9\u06dc\u06da\u06e8\u06da\u06db\u06e6\u06da\u06db\u06ec\u06eb\u06dc\u06d8\u06dc\u06d7\u06e6\u06d8\u06d7\u06e6\u06d8\u06d8\u06d6\u06ec\u06d6\u06d9\u06e1\u06d6\u06d8\u06d6\u06d6\u06d9\u06ec\u06dc\u06d6\u06e0\u06eb\u06e6\u06d8\u06e6\u06ec\u06d8\u06e2\u06e0\u06e7\u06d9\u06e4\u06eb\u06dc\u06d9\u06e4\u06e5\u06d8\u06e1\u06dc\u06d8\u06d9\u06d7\u06e6\u06d8\u06d8\u06e4\u06e1\u06d8\u06d6\u06df\u06e1\u06dc\u06e0\u06dc\u06db\u06e8\u06d9\u06da\u06e1\u06e4\u06d6\u06d6\u06d7";
                                                    continue middle;
                                                case 1147745944:
                                                    // A second jump to the middle level, with a
                                                    // different next state1.
                                                    state1 = "\u06db\u06d7\u06e5\u06e1\u06e1\u06e8\u06d8\u06eb\u06d9\u06e1\u06e7\u06e8\u06dc\u06d8\u06e2\u06d8\u06e1\u06e0\u06d6\u06e7\u06d8\u06d8\u06df\u06e0\u06e1\u06d6\u06df\u06e6\u06e6\u06e6\u06da\u06e2\u06d6\u06d7\u06da\u06ec\u06da\u06d7\u06e2\u06df\u06e0\u06e5\u06d8\u06d9\u06d8\u06e2\u06d8\u06eb\u06e1\u06d8\u06ec\u06e2\u06e4\u06d9\u06e5\u06d8\u06e7\u06da\u06d6\u06d8";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // The middle block's loop is left only by continue outer, so this
                                // case is entered only from the middle switch.
                                case 1897938999:
                                    // Sets the outer state and returns to bind's top-level
                                    // dispatch.
                                    state = "\u06ec\u06da\u06d7\u06e6\u06d6\u06e2\u06eb\u06ec\u06d8\u06d8\u06e5\u06d8\u06e6\u06d8\u06d6\u06d6\u06d7\u06e6\u06e0\u06da\u06e4\u06e5\u06d9\u06e0\u06e2\u06db\u06d6\u06dc\u06e0\u06e2\u06e6\u06e4\u06d8\u06e8\u06e6\u06e8\u06dc\u06e1\u06e4\u06e1\u06d8\u06e0\u06dc\u06e0\u06e4\u06e1\u06e2\u06e2\u06e0\u06df\u06eb\u06d8\u06d8\u06df\u06e6\u06d8\u06d8\u06df\u06da\u06e7\u06e2\u06d6\u06e7\u06df\u06e0\u06ec\u06d8\u06e1\u06e1\u06d8\u06e6\u06e2\u06e8\u06db\u06e1\u06d6\u06e4\u06ec\u06e5\u06da\u06df\u06eb\u06e7\u06d7";
                                    continue outer;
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
