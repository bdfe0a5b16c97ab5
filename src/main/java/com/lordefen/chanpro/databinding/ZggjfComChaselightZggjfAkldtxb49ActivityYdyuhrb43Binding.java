/*
 * A view binding for one layout whose root is a LinearLayout holding a single TextView. Callers
 * get an instance from inflate or bind, and read the root through getRoot or getRootLayout. Each
 * method body runs as a loop that switches on a string's hashCode mixed with XOR constants. Cases
 * either assign a new string and loop again, or do the real work and return or throw.
 * String.hashCode is fixed by the Java platform, so these literals decide the order of steps. Only
 * attachToParent in inflate and the lookup result in bind can change that order.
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
 * 视图绑定类，用于引用布局 {@code zggjf_com_chaselight_zggjf_akldtxb49_activity_ydyuhrb43} 中的视图。
 */
public final class ZggjfComChaselightZggjfAkldtxb49ActivityYdyuhrb43Binding implements ViewBinding {
    /**
     * Root of the inflated or bound hierarchy. It is set once in the constructor and returned
     * unchanged by getRootLayout, so getRoot and getRootLayout always hand back the same instance.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * 布局中 ID 为 {@code tv_text_vbrwdi} 的文本视图
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private, and called only from bind, so an instance exists only after the required TextView
     * has been found and the root has been cast to LinearLayout.
     */
    private ZggjfComChaselightZggjfAkldtxb49ActivityYdyuhrb43Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * Satisfies the ViewBinding contract by delegating to getRootLayout. The LinearLayout result
     * is widened to View, so callers that only know ViewBinding still receive the same root
     * object.
     */
    @Override
    @NonNull
    public View getRoot() {
        // Starting key for the dispatch loop. Its hashCode, not its text, selects the switch case,
        // so changing any character reroutes the method.
        String state = "\u06e4\u06e1\u06d9\u06e6\u06d6\u06e0\u06ec\u06df\u06e6\u06d9\u06eb\u06db\u06df\u06d7\u06e5\u06d8\u06e1\u06e0\u06db\u06e1\u06da\u06db\u06e6\u06e6\u06e4\u06dc\u06e2\u06e1\u06da\u06e0\u06e5\u06e6\u06ec\u06dc\u06d6\u06ec\u06e1\u06d6\u06d8\u06d6\u06d8\u06df\u06dc\u06db\u06db\u06e5\u06e6\u06d8\u06d9\u06db\u06e7\u06e6\u06e4\u06dc\u06d8\u06da\u06ec\u06e5\u06d8";
        // The loop has no break, so the method leaves it only through the case that returns. A
        // case that reassigns state just picks the next iteration's branch.
        while (true) {
            // XOR is associative, so the seven small constants fold together: 0x251^0x2de is
            // 0x08F, then 0x137, 0x35B, 0x301, 0x31E, and finally 0x166. XORing that with
            // 0xd1384125 gives 0xd1384043, so the switch key is state.hashCode() ^ 0xd1384043.
            switch (state.hashCode() ^ 0x251 ^ 0x2de ^ 0x1b8 ^ 0x26c ^ 0x5a ^ 0x1f ^ 0x278 ^ 0xd1384125) {
                // Intermediate step. It replaces the key string and loops, doing no work of its
                // own.
                case -1469444237:
                    state = "\u06d8\u06db\u06d6\u06d8\u06db\u06e1\u06d7\u06e1\u06db\u06e0\u06e4\u06e0\u06e2\u06d9\u06e1\u06e4\u06e0\u06d8\u06dc\u06e0\u06e5\u06e4\u06d8\u06d8\u06eb\u06e5\u06e0\u06db\u06d7\u06db\u06dc\u06d8\u06d9\u06d6\u06e8\u06d8\u06e2\u06e8\u06d8\u06d9\u06da\u06eb\u06e7\u06da\u06eb\u06dc\u06e8\u06e1\u06d8\u06ec\u06d7\u06e8\u06d8\u06eb\u06d6\u06e7\u06d7\u06e7\u06d8\u06e4\u06d8\u06d8\u06eb\u06e1\u06e5\u06ec\u06e2\u06e5";
                    continue;
                case -228423548:
                    // Terminal branch. Routing through getRootLayout keeps one source for the root
                    // reference, so a change to how the root is stored needs editing in one place
                    // only.
                    return getRootLayout();
                // Any key that matches no label re-enters the loop with state unchanged, so every
                // reachable state string must hash to one of the listed cases.
                default:
                    continue;
            }
        }
    }

    /**
     * Typed accessor returning the root as LinearLayout, so callers can use LinearLayout methods
     * without a cast. It uses the same hashed-key loop as getRoot.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        // Initial key for this method's loop. It is independent of getRoot's key because each
        // switch uses its own XOR mask.
        String state = "\u06ec\u06e1\u06e1\u06e1\u06e0\u06eb\u06e7\u06e1\u06e4\u06e4\u06eb\u06ec\u06df\u06da\u06da\u06d9\u06e1\u06d8\u06e8\u06db\u06e4\u06df\u06e7\u06e2\u06da\u06e8\u06e5\u06e8\u06ec\u06dc\u06e7\u06df\u06dc\u06e0\u06d9\u06d8\u06e4\u06e0\u06e6\u06e7\u06da\u06e6\u06d8\u06d9\u06e2\u06d7\u06db\u06d6\u06da\u06ec\u06e6\u06df\u06e8\u06d6\u06e0\u06d7\u06dc\u06e4\u06da\u06eb\u06d6\u06e4\u06db\u06eb\u06df\u06d6\u06db\u06d7\u06d7\u06e5\u06d8\u06e2\u06d6\u06e2\u06e0\u06ec\u06e8\u06e4\u06e5\u06e5\u06d8\u06db\u06e5\u06e6";
        while (true) {
            // The key is this string's hashCode mixed with a mask. Note that 0x23b appears twice
            // in the chain, and two equal XOR terms cancel each other, so only the remaining
            // constants affect the key.
            switch (state.hashCode() ^ 0x23b ^ 0x25d ^ 0x23b ^ 0x36 ^ 0xee ^ 0x1c ^ 9 ^ 0x188d7235) {
                case -859647144:
                    // Only exit of the loop. It returns the field assigned in the constructor,
                    // which is never null because construction only happens after bind's null
                    // check.
                    return rootView;
                // Step branch that swaps the key string and loops again before reaching the return
                // case.
                case 730042288:
                    state = "\u06e6\u06d9\u06e2\u06e6\u06e2\u06e1\u06e5\u06e2\u06d9\u06e0\u06e2\u06dc\u06d8\u06d9\u06e4\u06e6\u06d8\u06e1\u06d6\u06d8\u06dc\u06eb\u06db\u06d8\u06db\u06e8\u06e1\u06e6\u06d9\u06e4\u06df\u06e1\u06e1\u06db\u06d8\u06d8\u06ec\u06df\u06e2\u06eb\u06d8\u06d6\u06d8\u06e7\u06e6\u06eb\u06d7\u06dc\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Convenience overload for callers with no parent view. It forwards null and false, so the
     * layout is inflated detached and never added to any ViewGroup.
     */
    @NonNull
    public static ZggjfComChaselightZggjfAkldtxb49ActivityYdyuhrb43Binding inflate(@NonNull LayoutInflater inflater) {
        // Starting state for the forwarding loop. Only its hash value matters for which case runs
        // first.
        String state = "\u06e5\u06e0\u06d7\u06d8\u06e1\u06d6\u06d8\u06e8\u06e0\u06eb\u06e1\u06d8\u06df\u06dc\u06e1\u06dc\u06e8\u06e7\u06d8\u06e5\u06e5\u06eb\u06e6\u06eb\u06e4\u06dc\u06ec\u06d7\u06da\u06e8\u06d7\u06d8\u06d9\u06e5\u06d9\u06e5\u06e0\u06d7\u06e2\u06d7\u06e0\u06e6\u06e7\u06e7\u06e7\u06e2\u06e6\u06db\u06d8\u06db\u06e0\u06e5\u06e7\u06da\u06e6\u06e4\u06e0\u06eb\u06d7\u06e8\u06d9\u06e8\u06eb\u06e6\u06e5\u06da\u06ec\u06e2\u06d8\u06d6\u06d8";
        while (true) {
            // The same pattern as the other methods: the hashCode is XORed with a fixed chain of
            // constants, and the result is compared with literal case labels.
            switch (state.hashCode() ^ 0x341 ^ 0x7d ^ 0x1d9 ^ 0x2a8 ^ 0x18b ^ 0xf ^ 0x3d9 ^ 0x7cc99a43) {
                case -886251679:
                    state = "\u06e1\u06df\u06d7\u06e8\u06ec\u06e1\u06d8\u06d6\u06d6\u06d8\u06d8\u06ec\u06d7\u06e4\u06ec\u06ec\u06d9\u06d9\u06e1\u06d7\u06e4\u06dc\u06d6\u06d8\u06e7\u06ec\u06e7\u06e5\u06d6\u06dc\u06d8\u06d6\u06e8\u06e7\u06d8\u06d7\u06d7\u06da\u06e0\u06e5\u06e7\u06e1\u06e1\u06d8\u06e0\u06da\u06e6\u06d8\u06d8\u06e4\u06e1\u06d8\u06df\u06d6\u06e2\u06e4\u06e5\u06ec\u06dc\u06e2\u06d8";
                    continue;
                case 90385315:
                    // Passing a null parent together with false keeps the three-argument overload
                    // off the branch that calls parent.addView. That branch would throw
                    // NullPointerException if it ran with a null parent.
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout and builds the binding from it. The inflater is always told not to
     * attach, and attaching, when it happens, is a separate parent.addView step. The flow runs
     * through three nested state loops, and attachToParent is read in only one place inside them.
     */
    @NonNull
    public static ZggjfComChaselightZggjfAkldtxb49ActivityYdyuhrb43Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Holds the inflated hierarchy between the inflate case and the bind case. It starts as
        // null, so the inflate case must run before bind(root) is reached.
        View root = null;
        // Initial key for the outer loop. The nested loops below keep their own keys (state1,
        // state2, state3) and write back into outer keys to move control outward.
        String state = "\u06e5\u06d8\u06e8\u06d8\u06d7\u06d7\u06df\u06d7\u06eb\u06e7\u06e8\u06e2\u06d7\u06e2\u06dc\u06d8\u06da\u06da\u06da\u06e0\u06e7\u06e2\u06e1\u06e7\u06e8\u06d8\u06d9\u06e0\u06e8\u06e1\u06ec\u06e6\u06d8\u06d7\u06e2\u06e1\u06d7\u06db\u06e8\u06e4\u06d6\u06ec\u06ec\u06e1\u06da\u06d9\u06da\u06e8\u06d8\u06ec\u06e5\u06d6\u06d7\u06df\u06e2\u06df\u06e7\u06e1\u06e1\u06db\u06e8\u06d8\u06d9\u06e4\u06d6\u06e0\u06e7\u06e1\u06d8\u06eb\u06ec\u06d9\u06df\u06d8\u06d8\u06e4\u06d8\u06eb";
        // The label lets the nested loops jump straight back here with continue outerLoop after
        // they update state.
        outerLoop: while (true) {
            switch (state.hashCode() ^ 0x2f0 ^ 0x319 ^ 0x113 ^ 0x172 ^ 0x3cc ^ 0x3cb ^ 0x28b ^ 0x81a16caf) {
                case -1581629843:
                    // Always passes false as the attach flag, even when attachToParent is true.
                    // Because a parent is still supplied, the inflater can resolve the root's
                    // layout params against it without adding the view.
                    root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_akldtxb49_activity_ydyuhrb43, parent, false);
                    state = "\u06eb\u06e8\u06d7\u06df\u06d7\u06e7\u06e6\u06eb\u06ec\u06e7\u06da\u06d6\u06dc\u06d9\u06e2\u06e2\u06d8\u06d8\u06e2\u06e8\u06ec\u06e5\u06da\u06d6\u06d8\u06dc\u06e5\u06e1\u06d8\u06eb\u06d9\u06eb\u06eb\u06db\u06d9\u06e5\u06d8\u06da\u06e1\u06e7\u06d8\u06d9\u06e0\u06ec\u06e8\u06d6\u06db\u06d9\u06ec\u06e1\u06d8\u06df\u06e8\u06e2\u06e6\u06d9\u06db\u06e6\u06e6\u06d6\u06d8\u06e0\u06da\u06e7\u06e1\u06db\u06dc\u06d8\u06dc\u06e8\u06dc\u06e1\u06e6\u06e1\u06d8\u06e4\u06ec";
                    continue;
                case -1034838045:
                    // Requires parent to be non-null whenever this case runs. Adding the view
                    // here, rather than during inflation, keeps attaching a distinct step, and the
                    // caller's attachToParent flag decides whether that step is reached.
                    parent.addView(root);
                    // This assignment is the same literal that case 211240999 sets below. The path
                    // that adds the view and the path that bypasses this case therefore continue
                    // at the same next outer state.
                    state = "\u06dc\u06e0\u06e6\u06d8\u06da\u06da\u06e0\u06eb\u06e5\u06db\u06da\u06e1\u06e8\u06d8\u06dc\u06e4\u06eb\u06e0\u06d8\u06d6\u06e7\u06e2\u06dc\u06df\u06e8\u06e2\u06e6\u06e0\u06d6\u06e2\u06e5\u06d6\u06d8\u06eb\u06da\u06d8\u06d8\u06e8\u06e4\u06e5\u06d9\u06d9\u06d6\u06d8\u06e7\u06e0\u06db\u06d7\u06e7\u06e6\u06d8\u06e6\u06e6\u06d9\u06d6\u06d7\u06e6\u06ec\u06e0\u06e4\u06db\u06da\u06e8\u06d8\u06e4\u06df\u06e7\u06dc\u06e2\u06e1\u06d8\u06ec\u06e1\u06d7\u06e5\u06db\u06d9\u06e8\u06dc\u06e8";
                    continue;
                case -333331818:
                    state = "\u06d6\u06e8\u06d6\u06d8\u06e8\u06da\u06df\u06d9\u06e1\u06dc\u06d8\u06d7\u06d8\u06e7\u06d8\u06d7\u06d9\u06d7\u06ec\u06df\u06e0\u06e6\u06eb\u06e8\u06d8\u06e2\u06d8\u06d7\u06d8\u06e0\u06e6\u06ec\u06d6\u06e4\u06d7\u06e1\u06d6\u06df\u06df\u06e6\u06dc\u06e7\u06d8\u06e7\u06e0\u06e8\u06d8\u06da\u06d9\u06d9\u06e8\u06d6\u06d7\u06dc\u06df\u06d6\u06e1\u06e7\u06e1\u06e2\u06d7\u06e0\u06eb\u06d8\u06e8\u06d8\u06e4\u06e4\u06d6\u06e6\u06dc\u06d9\u06d9\u06e0\u06dc\u06d8\u06e2\u06e0\u06da";
                    continue;
                case -115419267:
                    state = "\u06eb\u06e0\u06e8\u06d7\u06e2\u06e0\u06e5\u06dc\u06dc\u06d8\u06e7\u06db\u06df\u06d7\u06ec\u06dc\u06e1\u06d6\u06d8\u06dc\u06e1\u06da\u06d6\u06db\u06e5\u06e7\u06ec\u06ec\u06e5\u06e6\u06d9\u06e0\u06d6\u06e1\u06e1\u06d7\u06d8\u06dc\u06d7\u06e5\u06d8\u06e0\u06db\u06e6\u06d8\u06dc\u06e5\u06d6\u06d8\u06da\u06e1\u06e8\u06e5\u06e1\u06d6\u06df\u06da\u06e0\u06eb\u06e8\u06e8\u06e6\u06e8\u06e8\u06e5\u06db\u06d7\u06e4\u06d7\u06da\u06e2\u06e1\u06e8\u06d9\u06ec\u06da\u06d7\u06e0\u06e1\u06d8\u06e7\u06e1\u06e7\u06d8\u06e5\u06da\u06e6";
                    continue;
                case 162653087:
                    state = "\u06d6\u06d8\u06e1\u06ec\u06e0\u06e4\u06e2\u06e7\u06db\u06e7\u06dc\u06e6\u06dc\u06e2\u06d8\u06e8\u06dc\u06d6\u06eb\u06e2\u06e7\u06eb\u06df\u06e1\u06e4\u06da\u06da\u06d8\u06eb\u06e6\u06da\u06d8\u06d8\u06db\u06eb\u06d6\u06d8\u06ec\u06d9\u06e1\u06e4\u06e6\u06d8\u06df\u06e7\u06e4\u06e6\u06e1\u06e6\u06d8\u06e5\u06d6\u06d8\u06d8\u06d7\u06ec\u06eb\u06da\u06e5\u06e0\u06e1\u06e7\u06d6\u06d6\u06df\u06d8\u06d7\u06d8\u06d9\u06e0\u06e4\u06eb\u06e1\u06e8\u06e5";
                    continue;
                // Entry into the nested decision loops. This block ends without break, but the
                // inner loops exit only by labeled continue, so control never falls through into
                // case 2126436926.
                case 2091232049:
                    {
                        // Key for the first nested loop, switched on with its own single XOR mask.
                        String state1 = "\u06e5\u06d9\u06db\u06e7\u06d9\u06d9\u06db\u06e1\u06e7\u06d8\u06e2\u06e7\u06e0\u06e5\u06d8\u06e8\u06d8\u06ec\u06df\u06e5\u06d8\u06dc\u06d7\u06d9\u06e6\u06db\u06e6\u06d8\u06e5\u06da\u06e5\u06e4\u06e5\u06d6\u06d8\u06da\u06e4\u06e1\u06eb\u06e0\u06e6\u06d8\u06e0\u06eb\u06d8\u06e2\u06e8\u06e6\u06e8\u06d6\u06e7\u06d8\u06ec\u06e7\u06e7\u06e5\u06d7\u06e8\u06d8\u06dc\u06df\u06e0\u06e0\u06df\u06ec\u06df\u06d8\u06e8\u06ec\u06dc\u06e2";
                        innerLoop: while (true) {
                            // Unlike the outer switch, this key uses a single XOR constant. Its
                            // cases either change state1 and loop, descend into a deeper block, or
                            // change the outer state and continue outerLoop.
                            switch (state1.hashCode() ^ 0xcb285c0c) {
                                case -1976314912:
                                    {
                                        // Key for the second nesting level. Its cases write state1
                                        // and continue innerLoop to return one level up.
                                        String state2 = "\u06d6\u06d9\u06e0\u06d7\u06e6\u06d6\u06db\u06e4\u06d8\u06d8\u06d7\u06eb\u06dc\u06e8\u06e2\u06e4\u06df\u06eb\u06e5\u06d8\u06da\u06d6\u06e2\u06da\u06d8\u06df\u06dc\u06da\u06d7\u06d9\u06e8\u06d8\u06eb\u06dc\u06d8\u06d8\u06d6\u06eb\u06db\u06e6\u06e2\u06e1\u06dc\u06e7\u06d6\u06e6\u06d8\u06e1\u06df\u06e6\u06e5\u06d8\u06d8\u06e2\u06e5\u06d8\u06e0\u06e4\u06dc";
                                        inner2Loop: while (true) {
                                            switch (state2.hashCode() ^ 0xa4c39a59) {
                                                case -1784176265:
                                                    state2 = "\u06d7\u06d9\u06e4\u06e0\u06d6\u06e5\u06d8\u06d7\u06e8\u06e4\u06e2\u06d9\u06e0\u06dc\u06ec\u06e7\u06d7\u06d7\u06ec\u06e5\u06ec\u06df\u06e4\u06d8\u06e8\u06d8\u06e6\u06d8\u06e7\u06df\u06e5\u06e1\u06e8\u06d9\u06dc\u06dc\u06dc\u06e8\u06e8\u06eb\u06e6\u06d9\u06eb\u06da\u06d8\u06d6\u06d6";
                                                    continue;
                                                // Sends control back to the first nested loop with a
                                                // new state1, leaving state2's loop entirely.
                                                case -1371650342:
                                                    state1 = "\u06dc\u06e8\u06d8\u06d8\u06d6\u06e4\u06e8\u06d8\u06e6\u06e6\u06e2\u06dc\u06df\u06e6\u06d8\u06e2\u06e7\u06e4\u06e2\u06eb\u06eb\u06d7\u06e1\u06d9\u06d9\u06e7\u06d9\u06eb\u06e0\u06db\u06d6\u06d8\u06e8\u06e8\u06e5\u06d8\u06da\u06df\u06e8\u06da\u06d7\u06e4\u06d7\u06eb\u06e7\u06d8\u06d9\u06e8\u06db\u06db\u06d7\u06d8\u06e1\u06d8\u06e0\u06e5\u06ec\u06dc\u06d6\u06e6\u06d8\u06eb\u06da\u06d7\u06df\u06d8\u06e1\u06d8\u06d9\u06eb\u06e0\u06d6\u06d9\u06e1\u06d8\u06d6\u06e4\u06e7\u06dc\u06e5\u06e7\u06d8\u06d6\u06d8\u06d8\u06e4\u06e6\u06d6\u06d8";
                                                    continue innerLoop;
                                                case -436357005:
                                                    state1 = "\u06d9\u06e0\u06d9\u06db\u06da\u06d6\u06d8\u06df\u06e7\u06e0\u06d9\u06e5\u06e2\u06db\u06d7\u06d7\u06e7\u06e7\u06d8\u06dc\u06e8\u06e0\u06d6\u06d7\u06e2\u06e4\u06e6\u06e8\u06da\u06e6\u06d8\u06e2\u06e8\u06e2\u06e1\u06d9\u06da\u06e6\u06e8\u06e8\u06e5\u06e4\u06d8\u06e8\u06df\u06eb";
                                                    continue innerLoop;
                                                // Deepest level, the only place attachToParent is
                                                // read. This block also has no break, and its loop
                                                // exits only through continue inner2Loop.
                                                case 1938023607:
                                                    {
                                                        // Key for the innermost loop. Its cases move outward
                                                        // only by assigning state2.
                                                        String state3 = "\u06e2\u06e7\u06e1\u06dc\u06d7\u06e5\u06e4\u06e4\u06e5\u06d8\u06da\u06e5\u06d8\u06e2\u06e0\u06d8\u06d8\u06e6\u06e5\u06e5\u06ec\u06eb\u06e5\u06d8\u06da\u06e1\u06e1\u06eb\u06d7\u06e2\u06eb\u06d6\u06da\u06ec\u06db\u06e0\u06eb\u06df\u06e8\u06e8\u06df\u06e6\u06d8\u06e2\u06d9\u06eb\u06db\u06d9\u06dc\u06eb\u06e7\u06e1\u06eb\u06d8\u06d6\u06d7\u06e8\u06dc\u06d8";
                                                        while (true) {
                                                            switch (state3.hashCode() ^ 0xbe7f53dd) {
                                                                case -2050825233:
                                                                    state2 = "\u06e4\u06d7\u06e5\u06e2\u06ec\u06db\u06e8\u06dc\u06e8\u06ec\u06d6\u06d6\u06d8\u06d9\u06e1\u06e1\u06e7\u06e7\u06d8\u06d8\u06d9\u06d8\u06d6\u06d8\u06d9\u06d7\u06e7\u06d6\u06e8\u06da\u06e6\u06e8\u06e8\u06e1\u06d8\u06d8\u06df\u06e8\u06d8\u06d8\u06e4\u06db\u06e6\u06d8\u06eb\u06df\u06e6\u06d8\u06d7\u06ec\u06eb\u06e8\u06e8\u06e8\u06eb\u06e6\u06e8\u06e5\u06e6\u06e2\u06eb\u06d8\u06e6\u06d8\u06d8\u06e5\u06e6\u06eb\u06e2\u06e7\u06dc\u06d9\u06e6\u06d8\u06ec\u06e6\u06e2\u06e4\u06e0\u06dc";
                                                                    continue inner2Loop;
                                                                case -1015794651:
                                                                    state2 = "\u06d6\u06e8\u06e1\u06e6\u06eb\u06db\u06eb\u06df\u06d6\u06e1\u06e4\u06d7\u06e6\u06e5\u06e7\u06d8\u06dc\u06e0\u06e4\u06da\u06e4\u06e8\u06d8\u06e8\u06e8\u06e1\u06d6\u06d7\u06d7\u06d6\u06d8\u06e5\u06da\u06e6\u06eb\u06e4\u06e4\u06e5\u06da\u06d6\u06e1\u06d8\u06eb\u06e2\u06d6\u06ec\u06e4\u06d7\u06ec\u06e6\u06d8\u06db\u06da\u06d6\u06d8\u06e1\u06dc\u06e7";
                                                                    continue inner2Loop;
                                                                // The two literals in this ternary differ, so
                                                                // attachToParent decides which state3 comes next.
                                                                // Through the cases that follow, that choice is what
                                                                // can lead the outer loop to the addView case or
                                                                // past it.
                                                                case -731133935:
                                                                    state3 = attachToParent ? "\u06d9\u06eb\u06d8\u06d7\u06e6\u06dc\u06e6\u06e6\u06d8\u06d8\u06d7\u06e2\u06ec\u06e2\u06e6\u06d6\u06d8\u06d8\u06df\u06e1\u06e6\u06d9\u06eb\u06e5\u06dc\u06eb\u06df\u06e4\u06da\u06db\u06d6\u06e6\u06d8\u06eb\u06dc\u06d8\u06d8\u06e0\u06da\u06e6\u06d8\u06e5\u06ec\u06e2\u06d9\u06d6\u06db\u06db\u06da"
                                                                            : "\u06e8\u06e7\u06e6\u06d8\u06df\u06d8\u06e8\u06d8\u06d9\u06df\u06d9\u06e5\u06e8\u06e1\u06d8\u06ec\u06d7\u06d8\u06e5\u06dc\u06e4\u06d7\u06d7\u06e8\u06eb\u06e0\u06da\u06e2\u06eb\u06d8\u06d9\u06e5\u06e6\u06eb\u06d8\u06d8\u06e5\u06ec\u06df\u06e0\u06dc\u06e8\u06ec\u06e0\u06e0\u06d9\u06da\u06e2\u06db\u06d6\u06e4\u06e7\u06e4\u06e4\u06eb\u06e8\u06e8\u06d8\u06df\u06e6\u06e5\u06ec\u06e7\u06ec\u06d7\u06d6\u06dc\u06d8\u06db\u06db\u06da\u06df\u06e4\u06d6\u06e4\u06d9\u06e5\u06d8\u06e8\u06dc\u06e6\u06d8\u06dc\u06db\u06dc\u06d8\u06e6\u06d7\u06db";
                                                                    continue;
                                                                case 832581878:
                                                                    state3 = "\u06ec\u06e7\u06d8\u06d8\u06db\u06e2\u06e8\u06d8\u06e2\u06e7\u06d7\u06d9\u06d6\u06d8\u06d9\u06e7\u06ec\u06d7\u06ec\u06d8\u06e8\u06e0\u06dc\u06d8\u06e8\u06e5\u06d6\u06d7\u06d9\u06d9\u06e2\u06eb\u06db\u06db\u06d8\u06dc\u06e1\u06e6\u06d8\u06e1\u06e5\u06e6\u06d6\u06df\u06d6\u06d8\u06d8\u06da\u06dc\u06d8\u06eb\u06d9\u06d9\u06e5\u06e6\u06e7\u06d8\u06e5\u06eb\u06d6\u06d8\u06d9\u06dc\u06e5\u06d8\u06e0\u06d7\u06db\u06e0\u06e6\u06d8";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Unmatched keys at this level repeat the loop with
                                                // state2 unchanged.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Step within the first nested loop that rewrites state1 and stays
                                // at that level.
                                case -1095467370:
                                    state1 = "\u06e6\u06d6\u06e6\u06d9\u06ec\u06d7\u06df\u06e2\u06d8\u06d7\u06e1\u06dc\u06e5\u06eb\u06dc\u06e2\u06d7\u06d6\u06d8\u06db\u06ec\u06df\u06e8\u06e2\u06e6\u06d8\u06e1\u06d8\u06dc\u06d8\u06e7\u06d8\u06d6\u06e2\u06e8\u06e2\u06db\u06d7\u06e8\u06d8\u06e5\u06df\u06d8\u06d8\u06e1\u06e8\u06e2\u06d9\u06e4\u06e5\u06e6\u06db\u06da\u06e6\u06e7\u06e5\u06d8\u06e1\u06d9\u06e7\u06dc\u06d6\u06ec\u06d9\u06e4\u06e5\u06d8\u06e6\u06ec\u06e1\u06d8\u06e1\u06d6\u06dc\u06e1\u06e6\u06dc\u06d8\u06e7\u06da\u06e1\u06d8\u06d9\u06d6\u06e8\u06e0\u06db\u06e2\u06da\u06d9\u06e2";
                                    continue;
                                // Leaves all nested loops at once, handing the outer loop a new
                                // state, so the nested state strings are discarded on exit.
                                case -340037239:
                                    state = "\u06db\u06e2\u06d9\u06dc\u06d6\u06da\u06dc\u06eb\u06e8\u06eb\u06e5\u06e4\u06e2\u06d8\u06e1\u06d8\u06e6\u06d7\u06e0\u06e7\u06eb\u06e5\u06e8\u06e6\u06e1\u06d8\u06dc\u06d6\u06e7\u06ec\u06e0\u06d8\u06d8\u06e4\u06dc\u06e7\u06e6\u06d6\u06e6\u06d8\u06d9\u06e5\u06e5\u06d8\u06eb\u06e1\u06d8\u06d8\u06e7\u06e2\u06da\u06db\u06e4\u06da\u06d6\u06d8\u06e6\u06d8\u06e5\u06d6\u06d7";
                                    continue outerLoop;
                                // Exits to the outer loop with the same state value that the
                                // addView case produces, joining the two routes at one point.
                                case 211240999:
                                    state = "\u06dc\u06e0\u06e6\u06d8\u06da\u06da\u06e0\u06eb\u06e5\u06db\u06da\u06e1\u06e8\u06d8\u06dc\u06e4\u06eb\u06e0\u06d8\u06d6\u06e7\u06e2\u06dc\u06df\u06e8\u06e2\u06e6\u06e0\u06d6\u06e2\u06e5\u06d6\u06d8\u06eb\u06da\u06d8\u06d8\u06e8\u06e4\u06e5\u06d9\u06d9\u06d6\u06d8\u06e7\u06e0\u06db\u06d7\u06e7\u06e6\u06d8\u06e6\u06e6\u06d9\u06d6\u06d7\u06e6\u06ec\u06e0\u06e4\u06db\u06da\u06e8\u06d8\u06e4\u06df\u06e7\u06dc\u06e2\u06e1\u06d8\u06ec\u06e1\u06d7\u06e5\u06db\u06d9\u06e8\u06dc\u06e8";
                                    continue outerLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                // Final step. Whatever path was taken, root holds the freshly inflated view, and
                // bind performs the child lookup and the required-view check.
                case 2126436926:
                    // Delegating to bind means inflated and pre-existing views are validated the
                    // same way, including the exception for a missing TextView.
                    return bind(root);
                default:
                    continue;
            }
        }
    }

    /**
     * Builds a binding from an already inflated root. It finds the TextView by ID, throws if it is
     * absent, and otherwise casts the root to LinearLayout. A root that is not a LinearLayout
     * makes that cast throw ClassCastException.
     */
    @NonNull
    public static ZggjfComChaselightZggjfAkldtxb49ActivityYdyuhrb43Binding bind(@NonNull View rootView) {
        // Stays null until the lookup case runs. The null check deeper in the nesting reads this
        // local, so the lookup has to come first.
        TextView tvText = null;
        // Initial outer key for bind's dispatch. As in inflate, nested loops update this value and
        // continue outerLoop.
        String state = "\u06e2\u06e6\u06da\u06e8\u06eb\u06dc\u06db\u06e4\u06df\u06e2\u06e7\u06e5\u06e8\u06dc\u06e2\u06d6\u06d8\u06e2\u06e7\u06d6\u06ec\u06dc\u06d7\u06e6\u06df\u06da\u06e8\u06eb\u06e0\u06df\u06db\u06d8\u06e5\u06e6\u06e5\u06d8\u06e5\u06d8\u06e1\u06e0\u06eb\u06d7\u06e4\u06d8\u06e4\u06eb\u06e1\u06e4\u06d7\u06e4\u06d6\u06d8\u06eb\u06df\u06e8\u06d8";
        outerLoop: while (true) {
            // The same folding applies: the chain of small constants collapses into one mask, so
            // the key is the hashCode XORed with a single 32-bit value.
            switch (state.hashCode() ^ 0x278 ^ 0x39 ^ 0x13c ^ 0x23e ^ 0x168 ^ 0x115 ^ 0x374 ^ 0x4eff99e5) {
                case -1681202936:
                    // ViewBindings.findChildViewById searches the root's subtree for the ID and
                    // returns null when there is no match, which feeds the null test further down.
                    tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text_vbrwdi);
                    state = "\u06d9\u06e6\u06d6\u06d8\u06e2\u06e1\u06d9\u06d7\u06d9\u06e4\u06d8\u06e1\u06e1\u06d8\u06d9\u06e6\u06e1\u06d8\u06db\u06e8\u06db\u06e4\u06e8\u06e5\u06d8\u06df\u06eb\u06d6\u06d8\u06eb\u06e8\u06da\u06e8\u06da\u06d9\u06e0\u06e6\u06ec\u06e1\u06eb\u06db\u06e8\u06e6\u06d6\u06d8\u06e2\u06e7\u06e5\u06d8\u06e5\u06e6\u06e0";
                    continue;
                case -1050768586:
                    // Reports a missing view, using the resource entry name rather than the
                    // numeric ID in the message. getResourceName throws its own
                    // Resources.NotFoundException if the ID is unknown to the root's Resources.
                    throw new NullPointerException("Missing required view with ID: ".concat(
                            rootView.getResources().getResourceName(R.id.tv_text_vbrwdi)));
                // Entry into the nested checks. Like inflate, the block ends without break, but
                // its loops leave only by labeled continue, so case 129989731 is not entered by
                // fall-through.
                case 129592181:
                    {
                        // Key for the first nested loop, with its own single XOR mask.
                        String state1 = "\u06e2\u06d9\u06e4\u06eb\u06db\u06eb\u06e2\u06ec\u06d6\u06d8\u06e1\u06d8\u06e6\u06d8\u06e1\u06dc\u06e4\u06d7\u06e5\u06ec\u06df\u06db\u06e1\u06dc\u06e0\u06e0\u06ec\u06dc\u06d8\u06d8\u06e7\u06e0\u06d7\u06e7\u06e1\u06e6\u06d8\u06df\u06ec\u06d8\u06d8\u06e5\u06e0\u06eb\u06e2\u06eb\u06eb\u06e0\u06e5\u06d8\u06e2\u06e4\u06e8\u06e4\u06df\u06e5\u06d8\u06d8\u06e5\u06e0\u06d8\u06d8\u06da\u06e7\u06e0\u06e7\u06e2\u06d8\u06d8\u06e6\u06e1\u06e5\u06d9\u06d7\u06dc\u06e4\u06ec\u06e2";
                        innerLoop: while (true) {
                            // Its cases either stay at this level, descend, or set the outer state
                            // and jump back with continue outerLoop. That jump is how the
                            // null-check result reaches either the throw case or the construct
                            // case.
                            switch (state1.hashCode() ^ 0xeddadee5) {
                                case -1463622248:
                                    state = "\u06e5\u06eb\u06e4\u06d6\u06e1\u06db\u06e5\u06db\u06ec\u06df\u06eb\u06e8\u06d8\u06da\u06df\u06d8\u06e0\u06e5\u06e5\u06d8\u06d7\u06e2\u06df\u06d9\u06d9\u06dc\u06d8\u06eb\u06df\u06e0\u06d8\u06d9\u06ec\u06dc\u06db\u06dc\u06d8\u06dc\u06e0\u06da\u06ec\u06e7\u06e8\u06ec\u06e7\u06db\u06eb\u06d9\u06dc\u06d8\u06e0\u06e1\u06e8\u06d8\u06db\u06d7\u06e6\u06e5\u06ec\u06e5";
                                    continue outerLoop;
                                case -915271115:
                                    state = "\u06e0\u06e2\u06d9\u06e6\u06dc\u06e6\u06d8\u06da\u06d6\u06dc\u06da\u06d7\u06d7\u06e8\u06e4\u06dc\u06d8\u06dc\u06d6\u06ec\u06df\u06ec\u06db\u06e4\u06df\u06dc\u06db\u06d8\u06d6\u06d8\u06e7\u06e4\u06e8\u06d6\u06e0\u06df\u06e0\u06eb\u06e8\u06eb\u06e0\u06e5\u06da\u06e5\u06db\u06d8\u06d6\u06e5\u06d9\u06d7\u06d9\u06d7\u06e5\u06eb\u06e6\u06dc\u06e2\u06e6\u06e7\u06e1\u06d8\u06e2\u06d8\u06dc\u06e7\u06e8\u06dc\u06df\u06e0\u06e5\u06d8\u06ec\u06eb\u06e2\u06e1\u06d6\u06ec\u06db\u06eb\u06da\u06e7\u06e8\u06e0\u06e6\u06e5\u06d8\u06d8";
                                    continue outerLoop;
                                case 1387991621:
                                    {
                                        // Second-level key. Its branches return upward by
                                        // rewriting state1.
                                        String state2 = "\u06dc\u06e8\u06e5\u06e5\u06e4\u06e8\u06e7\u06e6\u06e5\u06d8\u06ec\u06dc\u06d6\u06d8\u06ec\u06eb\u06d7\u06e5\u06e7\u06da\u06e5\u06e6\u06dc\u06d8\u06d7\u06e4\u06e6\u06d8\u06eb\u06e7\u06dc\u06eb\u06da\u06e8\u06e6\u06e5\u06e4\u06eb\u06df\u06d9\u06e2\u06d6\u06eb\u06df\u06e8\u06e8\u06d9\u06da\u06ec\u06e2\u06e2\u06e2\u06eb\u06dc\u06d9\u06e8\u06d9";
                                        inner2Loop: while (true) {
                                            switch (state2.hashCode() ^ 0xc21c9710) {
                                                case -1850009876:
                                                    state2 = "\u06d9\u06d8\u06e8\u06e7\u06da\u06d6\u06e1\u06df\u06db\u06e6\u06d9\u06e2\u06e4\u06da\u06d9\u06e1\u06d9\u06d8\u06d8\u06d7\u06d7\u06e6\u06d8\u06d8\u06e0\u06e4\u06e4\u06e8\u06d6\u06d8\u06eb\u06db\u06e8\u06d6\u06e8\u06e6\u06d8\u06d6\u06ec\u06d9\u06e0\u06dc\u06d8\u06db\u06e4\u06d7\u06e2\u06e1\u06df\u06ec\u06dc\u06d8\u06e7\u06df\u06ec\u06eb\u06e4\u06e5\u06d8\u06e1\u06e7\u06e1\u06d8\u06d7\u06e0\u06e6\u06d6\u06e0\u06da";
                                                    continue;
                                                case -426913:
                                                    state1 = "\u06e0\u06dc\u06e7\u06d8\u06db\u06e1\u06e7\u06d8\u06dc\u06da\u06e5\u06e1\u06e8\u06eb\u06d9\u06db\u06dc\u06d9\u06e4\u06da\u06df\u06d9\u06d7\u06dc\u06d6\u06e0\u06e5\u06e8\u06e6\u06d7\u06dc\u06e8\u06d6\u06e7\u06df\u06e0\u06dc\u06d8\u06e1\u06eb\u06d7\u06d6\u06db\u06e8\u06d8\u06e7\u06df\u06e8\u06d8";
                                                    continue innerLoop;
                                                case 61118046:
                                                    state1 = "\u06d9\u06d6\u06e6\u06d8\u06eb\u06d8\u06dc\u06df\u06e5\u06dc\u06da\u06db\u06eb\u06e8\u06dc\u06e6\u06d8\u06e1\u06eb\u06e5\u06d8\u06e5\u06e0\u06df\u06e0\u06d7\u06e8\u06db\u06e2\u06e6\u06d8\u06d9\u06e1\u06e6\u06d8\u06e1\u06e6\u06e8\u06d8\u06d9\u06e0\u06dc\u06d8\u06d6\u06da\u06e8\u06d8\u06e5\u06e2\u06e6\u06eb\u06e5\u06df";
                                                    continue innerLoop;
                                                // Innermost block, and the only place tvText is
                                                // tested. Its loop exits only via continue
                                                // inner2Loop.
                                                case 1342172033:
                                                    {
                                                        // Key for the innermost loop, which moves outward
                                                        // only through state2.
                                                        String state3 = "\u06d6\u06d7\u06d8\u06eb\u06e2\u06d8\u06d8\u06da\u06d8\u06df\u06e0\u06da\u06dc\u06d8\u06d7\u06e6\u06e0\u06df\u06e8\u06e1\u06e8\u06d9\u06dc\u06d8\u06e1\u06e4\u06e0\u06e6\u06e1\u06e0\u06d6\u06e6\u06e5\u06d8\u06e2\u06da\u06e5\u06d7\u06e1\u06e1\u06e6\u06d6\u06df\u06e0\u06d8\u06d9\u06d9\u06d6\u06db";
                                                        while (true) {
                                                            switch (state3.hashCode() ^ 0xafbe0bda) {
                                                                case -1469431367:
                                                                    state2 = "\u06eb\u06d6\u06df\u06e1\u06d6\u06ec\u06d9\u06e7\u06e5\u06db\u06dc\u06df\u06d9\u06e4\u06e0\u06da\u06d8\u06d8\u06d8\u06e5\u06e0\u06e0\u06ec\u06e6\u06eb\u06e8\u06e8\u06d8\u06d8\u06e5\u06da\u06dc\u06d6\u06e7\u06d8\u06d8\u06d8\u06e2\u06e5\u06db\u06dc\u06d8\u06dc\u06e7\u06d9\u06eb\u06e0\u06e0";
                                                                    continue inner2Loop;
                                                                case -865793594:
                                                                    state2 = "\u06d8\u06e0\u06e5\u06d8\u06e8\u06e1\u06e8\u06db\u06e1\u06d8\u06da\u06d6\u06eb\u06d9\u06da\u06e4\u06df\u06e5\u06e5\u06df\u06e8\u06d8\u06d8\u06e4\u06e2\u06db\u06d7\u06da\u06e7\u06eb\u06e7\u06d7\u06e1\u06e8\u06e7\u06d8\u06e0\u06e5\u06e7\u06d8\u06e1\u06d8\u06da\u06d8\u06e0\u06e8\u06d8";
                                                                    continue inner2Loop;
                                                                case -720530816:
                                                                    // The two literals differ, so whether tvText was
                                                                    // found picks the next innermost state. That choice
                                                                    // is what leads outward either to construction or to
                                                                    // the exception.
                                                                    state3 = tvText != null
                                                                            ? "\u06e4\u06d7\u06e6\u06dc\u06e2\u06e2\u06ec\u06dc\u06e8\u06dc\u06d8\u06d8\u06df\u06e1\u06e0\u06e0\u06e1\u06d8\u06e5\u06e0\u06e0\u06d6\u06ec\u06d9\u06e0\u06e4\u06db\u06db\u06db\u06dc\u06e5\u06e0\u06dc\u06e2\u06d9\u06e6\u06d8\u06e8\u06d9\u06e2\u06e5\u06d9\u06e4\u06dc\u06e6\u06d8\u06e6\u06e6\u06eb\u06db\u06d9\u06e1\u06d8\u06d8\u06eb\u06d6\u06d8\u06da\u06e7\u06d6\u06d8\u06ec\u06e0\u06d6\u06d8\u06d8\u06e4\u06d8\u06d8\u06eb\u06e2\u06e5\u06e4\u06eb\u06e0\u06da\u06db\u06e6\u06df\u06e5\u06d6\u06df\u06e5\u06d7\u06d9\u06e6\u06ec"
                                                                            : "\u06df\u06dc\u06e7\u06d8\u06da\u06e6\u06d8\u06e6\u06df\u06d7\u06d6\u06e4\u06e0\u06e5\u06d8\u06d7\u06da\u06d7\u06e1\u06d8\u06d8\u06e7\u06da\u06e5\u06d6\u06e5\u06ec\u06ec\u06e5\u06d7\u06d9\u06dc\u06db\u06e6\u06d7\u06db\u06d7\u06d8\u06e5\u06da\u06ec\u06eb\u06d7\u06d9\u06df\u06dc\u06d8\u06da\u06d9\u06dc\u06d6\u06e4\u06e8\u06e6\u06db\u06db\u06eb\u06df\u06d7\u06ec\u06eb\u06e1\u06d8\u06d7\u06da\u06e0";
                                                                    continue;
                                                                case 2110838470:
                                                                    state3 = "\u06e4\u06e8\u06d8\u06d8\u06d9\u06db\u06da\u06e0\u06e5\u06d8\u06d9\u06d6\u06e5\u06d8\u06df\u06eb\u06e7\u06ec\u06e5\u06e5\u06e2\u06e8\u06e5\u06e7\u06d8\u06d8\u06d6\u06db\u06d9\u06db\u06e6\u06d8\u06d8\u06eb\u06e7\u06dc\u06db\u06e8\u06e2\u06e2\u06e6\u06e6\u06d8\u06eb\u06e1\u06df\u06dc\u06df\u06e2\u06eb\u06db\u06df\u06eb\u06e1\u06d7\u06db\u06e6\u06e5\u06d8\u06db\u06e2\u06da\u06e1\u06e5\u06e6\u06e8\u06e6\u06d8";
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
                                // Step in the first nested loop that rewrites state1 and stays at
                                // this level.
                                case 1567528986:
                                    state1 = "\u06e8\u06ec\u06d9\u06dc\u06eb\u06df\u06df\u06d6\u06ec\u06e2\u06e2\u06e5\u06e7\u06e1\u06d8\u06e0\u06d8\u06e0\u06df\u06d8\u06d6\u06df\u06eb\u06d8\u06d8\u06e0\u06e2\u06e7\u06da\u06e7\u06e0\u06e2\u06e1\u06d8\u06d8\u06d9\u06e1\u06e1\u06d8\u06e8\u06d6\u06d8\u06d9\u06e8\u06e8\u06d8\u06da\u06e2\u06e5\u06e2\u06d9\u06d8\u06eb\u06d7\u06d6\u06d8\u06d9\u06dc\u06e6\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Successful exit. It is reached after the lookup, and the constructor needs a
                // non-null tvText.
                case 129989731:
                    // The cast fixes the root's required type. Passing a root of any other type
                    // fails here, not later in getRootLayout.
                    return new ZggjfComChaselightZggjfAkldtxb49ActivityYdyuhrb43Binding((LinearLayout) rootView, tvText);
                case 1825257157:
                    // Step branch that swaps the key and loops without touching tvText.
                    state = "\u06e1\u06ec\u06e8\u06d6\u06da\u06e8\u06d7\u06d7\u06ec\u06da\u06d6\u06d9\u06d8\u06d8\u06e4\u06e0\u06e7\u06e0\u06da\u06e2\u06d8\u06d9\u06dc\u06dc\u06db\u06eb\u06e8\u06eb\u06e5\u06e7\u06d8\u06d7\u06df\u06dc\u06d8\u06d7\u06e5\u06e8\u06d8\u06da\u06eb\u06d9\u06e2\u06e8\u06d8\u06d8\u06e7\u06ec\u06db\u06d8\u06e0\u06e4\u06e0\u06e2\u06da\u06e2\u06da\u06dc\u06d8";
                    continue;
                // Keys matching no label leave state as it is and loop again, so each state string
                // must map onto an existing case.
                default:
                    continue;
            }
        }
    }
}
