/*
 * Binds the views of one layout: inflate builds the view tree from
 * R.layout.zggjf_com_chaselight_zggjf_tqewix23_activity_zejyjob40 and passes its root to bind.
 * bind looks up the TextView with id tv_text_jzntyw, throws when it is missing, and stores it with
 * the root LinearLayout in a new instance. Every method except the constructor runs as a while
 * (true) loop around a switch. The switch value is the hash of a local string key XORed with
 * constants. Each case does one step and then returns, throws, or sets the next key and loops
 * again. Callers read the TextView from its public field and the root through getRoot or
 * getRootLayout.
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
 * Implements the androidx ViewBinding contract, whose one required member is getRoot. The
 * constructor is private, so instances come only from the static inflate and bind factories.
 */
public final class ZggjfComChaselightZggjfTqewix23ActivityZejyjob40Binding implements ViewBinding {

    /**
     * The root of the inflated layout. It is set from the view passed to bind after a cast to
     * LinearLayout. getRootLayout returns it directly, and getRoot reaches it through
     * getRootLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The descendant TextView that bind found under the root by id tv_text_jzntyw. It is public
     * and final, so callers read it without a getter and it always refers to the same view for the
     * life of the binding.
     */
    @NonNull
    public final TextView tvTextJzntyw;

    /**
     * Stores both views without any checks. bind, the only caller shown, does the cast and the
     * lookup before calling it.
     */
    private ZggjfComChaselightZggjfTqewix23ActivityZejyjob40Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextJzntyw) {
        this.rootView = rootView;
        this.tvTextJzntyw = tvTextJzntyw;
    }

    /**
     * Required by ViewBinding. It returns the same object as getRootLayout, typed as View, so code
     * that knows only the ViewBinding interface can still reach the layout root.
     */
    @Override
    @NonNull
    public View getRoot() {
        // The starting key. Java defines String.hashCode as a fixed polynomial over the
        // characters, so this value is the same on every run. Every key assigned in this method is
        // a literal, so the route through the cases never depends on input.
        String key = "\u06da\u06e8\u06e0\u06d7\u06dc\u06df\u06dc\u06d9\u06d6\u06d8\u06ec\u06db\u06e8\u06d8\u06e8\u06e5\u06eb\u06dc\u06ec\u06dc\u06ec\u06da\u06e1\u06dc\u06dc\u06ec\u06d8\u06e6\u06e5\u06e2\u06e8\u06e5\u06d9\u06d8\u06d9\u06ec\u06db\u06ec\u06eb\u06dc\u06e2\u06d8\u06db\u06e1\u06ec\u06e8\u06e6\u06db\u06d9\u06ec\u06e1\u06d8\u06ec\u06e8\u06e7\u06da\u06e5\u06d6\u06e5\u06e6\u06e8\u06d8\u06ec\u06dc\u06e8\u06d8\u06da\u06e8\u06db\u06e0\u06ec\u06d9\u06d9\u06d8\u06e0\u06e4\u06e8\u06eb\u06d8\u06d8\u06d8\u06e0\u06df\u06d6\u06d8";
        while (true) {
            // The XOR chain folds into one mask. 0x30 ^ 0x33d ^ 0x259 ^ 0x233 ^ 0x1e6 ^ 0x307 ^
            // 0x126 gives 0xa0, and 0xa0 ^ 0x9d20604c gives 0x9d2060ec. So a case label C is taken
            // when key.hashCode() equals C ^ 0x9d2060ec.
            switch (key.hashCode() ^ 0x30 ^ 0x33d ^ 0x259 ^ 0x233 ^ 0x1e6 ^ 0x307 ^ 0x126 ^ 0x9d20604c) {
                // The only exit from the loop. Because it delegates to getRootLayout, both getters
                // hand back the same LinearLayout object.
                case -1670103346:
                    return getRootLayout();
                // A step that only replaces the key and re-evaluates the switch; it touches no
                // other state.
                case 777958398:
                    key = "\u06dc\u06da\u06e4\u06d7\u06d6\u06e2\u06e2\u06eb\u06e7\u06eb\u06e1\u06e8\u06e8\u06d6\u06e1\u06d8\u06d6\u06e5\u06db\u06e8\u06e2\u06e4\u06e1\u06ec\u06d8\u06d8\u06e7\u06d9\u06e2\u06e6\u06e7\u06e2\u06dc\u06d9\u06e8\u06d8\u06d7\u06e2\u06da\u06e4\u06e4\u06e8\u06d6\u06da\u06e8\u06dc\u06e6\u06dc\u06d8\u06e6\u06e7\u06e5\u06e5\u06e7\u06e8\u06e7\u06e8\u06e4\u06ec\u06d9\u06e0\u06dc\u06db\u06e0\u06d6\u06eb\u06e6\u06d8";
                    continue;
                // A key that matches neither label lands here and the switch is evaluated again
                // with the key unchanged.
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the root with its concrete LinearLayout type, so callers can use LinearLayout
     * methods without casting the View that getRoot returns.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        // As in getRoot, the start key and the key assigned inside the loop are both literals, so
        // no argument or field affects which cases run.
        String key = "\u06e8\u06df\u06dc\u06d8\u06d6\u06eb\u06dc\u06e2\u06e1\u06dc\u06d8\u06d6\u06dc\u06e5\u06d8\u06ec\u06ec\u06da\u06d6\u06dc\u06eb\u06ec\u06df\u06df\u06eb\u06e5\u06d8\u06d8\u06e0\u06e5\u06d8\u06d8\u06df\u06d9\u06e1\u06e8\u06df\u06e0\u06e7\u06e1\u06d9\u06eb\u06e8\u06dc\u06d8\u06e5\u06d9\u06d8\u06d8\u06e2\u06e1\u06d7\u06e1\u06d8\u06d8\u06d8\u06e0\u06da\u06e5\u06e6\u06dc\u06e2\u06d6\u06d7\u06e5\u06d9\u06e5\u06dc\u06d8\u06d9\u06ec\u06d8";
        while (true) {
            // The small constants fold to 0x375, and 0x375 ^ 0x22f2e18b gives 0x22f2e2fe. So a
            // label C matches when key.hashCode() equals C ^ 0x22f2e2fe.
            switch (key.hashCode() ^ 0x297 ^ 0x2b8 ^ 0x349 ^ 0x1de ^ 0x1d8 ^ 0x33 ^ 0x26 ^ 0x22f2e18b) {
                // Returns the field set in the constructor with no lookup, so repeated calls give
                // the same object.
                case -1858053358:
                    return rootView;
                case 1860065769:
                    key = "\u06e7\u06e0\u06dc\u06d8\u06e8\u06d9\u06df\u06e2\u06eb\u06eb\u06d9\u06e8\u06e6\u06d8\u06e4\u06d6\u06e6\u06e6\u06eb\u06df\u06d9\u06df\u06e2\u06e7\u06da\u06e7\u06ec\u06e2\u06e2\u06e0\u06e1\u06e1\u06e5\u06e2\u06d6\u06d8\u06e2\u06d7\u06e1\u06d8\u06e1\u06e8\u06dc\u06d8\u06e4\u06e5\u06da\u06d8\u06db\u06e5\u06e0\u06e8\u06e6\u06d6\u06e7\u06d8\u06d8\u06e1\u06e5\u06db\u06e6\u06e0\u06eb\u06eb\u06e4\u06d6\u06e6\u06e1\u06e8\u06e7\u06db\u06d9\u06e1\u06e7\u06e1\u06d6\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout with no parent and without attaching it, by delegating to the
     * three-argument overload. With a null parent, LayoutInflater does not turn the root's layout_
     * attributes into LayoutParams.
     */
    @NonNull
    public static ZggjfComChaselightZggjfTqewix23ActivityZejyjob40Binding inflate(
            @NonNull LayoutInflater inflater) {
        // The loop has two labelled cases, a key swap and the delegating return. Neither reads the
        // inflater, so the route is fixed.
        String key = "\u06ec\u06e8\u06d9\u06e1\u06e8\u06e5\u06d8\u06d9\u06d9\u06df\u06eb\u06d6\u06d6\u06d8\u06e6\u06e7\u06da\u06e8\u06d9\u06e0\u06e8\u06df\u06e5\u06d9\u06eb\u06d9\u06da\u06eb\u06db\u06db\u06e4\u06db\u06d9\u06d7\u06d6\u06df\u06d8\u06e8\u06e5\u06da\u06e6\u06ec\u06da\u06d9\u06ec\u06e6\u06df\u06d9\u06e2\u06db\u06e5\u06e5\u06eb\u06e4\u06e4\u06d6\u06d8\u06e6\u06dc\u06e5\u06e4\u06eb\u06e5\u06d8\u06e5\u06d7\u06d7\u06d8\u06eb\u06df\u06e6\u06d8\u06e0\u06d8\u06d9\u06d8";
        while (true) {
            switch (key.hashCode() ^ 0xfd ^ 0x6e ^ 0xa0 ^ 0x23b ^ 0x64 ^ 0x202 ^ 0x2e3 ^ 0xf620f50e) {
                case -1441450987:
                    key = "\u06db\u06df\u06e5\u06e8\u06d7\u06df\u06d6\u06e5\u06e7\u06df\u06e6\u06e7\u06d7\u06d9\u06ec\u06e6\u06e0\u06d7\u06e8\u06d7\u06db\u06dc\u06e2\u06e8\u06db\u06da\u06dc\u06d8\u06e5\u06d6\u06e0\u06e4\u06e8\u06d6\u06d8\u06d6\u06df\u06d8\u06ec\u06db\u06e5\u06d8\u06d7\u06dc\u06e5\u06d8\u06d6\u06dc\u06e4\u06e0\u06e1\u06e0\u06e4\u06e4\u06d8\u06e7\u06e1\u06e7\u06d8";
                    continue;
                case 451323248:
                    // With null and false, the returned binding's root belongs to no parent; the
                    // caller must add it to a view tree itself.
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout, may add the result to parent, and then binds it. One case calls
     * parent.addView(root), so whenever the route reaches that case parent must be non-null.
     * Exceptions from inflation or from bind propagate to the caller.
     */
    @NonNull
    public static ZggjfComChaselightZggjfTqewix23ActivityZejyjob40Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Holds the inflated view between the inflate case and the bind case. The return case
        // hands whatever this holds to bind, and bind needs the actual layout root.
        View root = null;
        // Every key assigned in this method is a literal except one: the ternary on attachToParent
        // in the innermost loop chooses between two literals. That ternary is the only point where
        // input changes the route.
        String key = "\u06e0\u06e4\u06e8\u06d8\u06e7\u06e8\u06df\u06e0\u06e2\u06e2\u06e0\u06e7\u06e8\u06d8\u06d7\u06eb\u06d8\u06e0\u06e7\u06e0\u06da\u06dc\u06da\u06d8\u06dc\u06dc\u06d6\u06ec\u06da\u06e5\u06e2\u06e1\u06eb\u06e7\u06e2\u06e6\u06d6\u06e8\u06d8\u06e8\u06d7\u06e5\u06dc\u06e5\u06d8\u06d9\u06df\u06e5\u06eb\u06d9\u06df\u06e7\u06e1\u06df\u06df\u06e4\u06e2\u06da\u06da\u06dc\u06e7\u06e7\u06d6\u06e7\u06e7";
        // The labels outer, middle and inner let a nested switch pass control to an enclosing
        // loop. continue outer resumes this loop with a new key; continue middle and continue
        // inner do the same for key1 and key2.
        outer:
        while (true) {
            // Only this switch reads key. The nested loops below each use their own key (key1,
            // key2, key3) with a single XOR mask.
            switch (key.hashCode() ^ 0x62 ^ 0x2f1 ^ 0x2db ^ 0x18b ^ 0x25a ^ 0x2e6 ^ 0x3a2 ^ 0x1972aaf4) {
                // Hands the inflated root to bind, which finds the TextView, throws if it is
                // missing, and builds the binding.
                case -1828078874:
                    return bind(root);
                // Swaps in the next key only; no view work happens in this case.
                case 167206824:
                    key = "\u06e4\u06dc\u06e4\u06e0\u06da\u06da\u06e7\u06da\u06ec\u06d6\u06dc\u06d7\u06d6\u06d9\u06ec\u06e6\u06d9\u06df\u06d7\u06d9\u06e2\u06e6\u06d8\u06dc\u06e0\u06e6\u06d8\u06e5\u06d9\u06db\u06dc\u06df\u06db\u06e0\u06d6\u06db\u06e8\u06d8\u06d8\u06e4\u06e0\u06ec\u06e7\u06e6\u06ec";
                    continue;
                case 1054139715:
                    key = "\u06d9\u06e0\u06e0\u06e1\u06e1\u06df\u06d8\u06e7\u06dc\u06e2\u06d6\u06da\u06e7\u06e2\u06d9\u06d8\u06db\u06e0\u06e8\u06dc\u06d8\u06da\u06e6\u06e2\u06e8\u06e4\u06e6\u06d8\u06d8\u06ec\u06d7\u06e0\u06d6\u06e0\u06e1\u06e5\u06dc\u06d6\u06e2\u06e1\u06e7\u06e5\u06ec\u06ec\u06e4\u06ec\u06e5\u06e1\u06e6\u06e0\u06e6\u06e5\u06e1\u06e2\u06e5\u06e5\u06e1\u06dc\u06e4\u06e7\u06ec\u06ec\u06dc\u06d8\u06db\u06e1\u06e1\u06e6\u06db\u06e2\u06d9\u06df\u06e0\u06e1\u06eb\u06e8\u06d6\u06e5\u06ec\u06df";
                    continue;
                // None of the while (true) loops inside this block has a break. Control therefore
                // leaves the block only by setting key and using continue outer, and this case
                // never falls through into the inflate case below.
                case 1261105172:
                    {
                        // Decides whether the inflated view is attached to the parent
                        String key1 = "\u06df\u06e6\u06eb\u06d7\u06e5\u06e8\u06eb\u06df\u06e5\u06d8\u06e7\u06da\u06e0\u06d7\u06df\u06dc\u06da\u06e0\u06e6\u06d8\u06e0\u06d8\u06df\u06e1\u06df\u06d6\u06eb\u06dc\u06d6\u06e1\u06df\u06e8\u06d9\u06e6\u06d8\u06d6\u06dc\u06e5\u06d8\u06d9\u06eb\u06d6\u06d8\u06df\u06e6\u06dc\u06d8\u06e6\u06d7\u06e4\u06e8\u06df\u06e5\u06d8\u06e5\u06e4\u06da\u06e8\u06ec\u06d8\u06d8";
                        // The middle loop, driven by key1. Its cases run the inner loop, set a new
                        // key1 and retry, or set key and resume the outer loop.
                        middle:
                        while (true) {
                            // A label L matches when key1.hashCode() equals L ^ 0x4a93c41f.
                            switch (key1.hashCode() ^ 0x4a93c41f) {
                                case -1332676460:
                                    {
                                        String key2 = "\u06e7\u06d8\u06e0\u06df\u06d6\u06d8\u06e1\u06df\u06e8\u06da\u06e6\u06da\u06df\u06df\u06d8\u06dc\u06dc\u06ec\u06e8\u06e5\u06dc\u06eb\u06e5\u06e5\u06e7\u06df\u06e1\u06d8\u06db\u06d8\u06e1\u06ec\u06e6\u06d9\u06dc\u06e1\u06e4\u06e0\u06df\u06ec\u06d6\u06da\u06e2\u06e1\u06df\u06e8\u06d9\u06e4\u06e5\u06ec\u06e7\u06e1\u06e1\u06d6\u06d8\u06d7\u06e1\u06e5\u06d8\u06da\u06e6\u06d7\u06d6\u06e1\u06d8\u06df\u06df\u06dc\u06db\u06ec\u06dc\u06d8\u06da\u06e6\u06d8\u06e8\u06eb\u06e6\u06d8\u06eb\u06e2\u06e5\u06d8\u06e8\u06e0\u06e6\u06d8";
                                        // The inner loop, driven by key2. It is left only through
                                        // continue middle after setting key1; its other cases run
                                        // the key3 loop or set a new key2.
                                        inner:
                                        while (true) {
                                            // A label L matches when key2.hashCode() equals L ^
                                            // 0x4d4bb067.
                                            switch (key2.hashCode() ^ 0x4d4bb067) {
                                                // Sets key1 and resumes the middle loop, which picks
                                                // its next case from the new value.
                                                case -983843798:
                                                    key1 = "\u06db\u06e6\u06d7\u06e2\u06da\u06e7\u06d7\u06e8\u06d7\u06e7\u06d7\u06da\u06e1\u06db\u06e8\u06e8\u06e5\u06d8\u06d9\u06d8\u06d8\u06e4\u06e4\u06e6\u06d8\u06ec\u06e5\u06e1\u06d8\u06df\u06ec\u06e2\u06e6\u06db\u06e6\u06e1\u06e5\u06e4\u06e6\u06db\u06db\u06d7\u06e4\u06e7\u06e2\u06ec\u06e8\u06d8\u06ec\u06d6\u06d6\u06e4\u06d8\u06df\u06da\u06d8\u06d9\u06d7\u06e1\u06d8\u06e0\u06dc\u06d8\u06e5\u06d9\u06d6\u06d7\u06da\u06dc\u06e6\u06db\u06e8\u06d8\u06d8\u06eb\u06ec\u06df\u06e2\u06e6\u06e2\u06db\u06d6\u06d7\u06e0\u06e0";
                                                    continue middle;
                                                case -966284453:
                                                    key1 = "\u06dc\u06e2\u06e5\u06d8\u06d7\u06d7\u06d8\u06d8\u06e1\u06eb\u06e2\u06da\u06e0\u06d7\u06d7\u06d9\u06e2\u06e8\u06e8\u06ec\u06ec\u06e5\u06d8\u06eb\u06db\u06e1\u06d8\u06e4\u06dc\u06e5\u06d8\u06e5\u06e0\u06e2\u06ec\u06e7\u06e6\u06e0\u06e1\u06dc\u06e8\u06e2\u06da\u06e2\u06da\u06d6\u06d8\u06da\u06e5\u06d9";
                                                    continue middle;
                                                // The innermost loop holds the only read of
                                                // attachToParent. It is left only by setting key2
                                                // and continuing the inner loop.
                                                case -562704657:
                                                    {
                                                        String key3 = "\u06d6\u06e2\u06d6\u06d8\u06d8\u06e7\u06e2\u06ec\u06dc\u06d8\u06dc\u06e5\u06e2\u06da\u06d8\u06e5\u06df\u06e6\u06e5\u06d8\u06d8\u06e5\u06e6\u06d8\u06da\u06e1\u06dc\u06d9\u06eb\u06db\u06e7\u06d9\u06d6\u06d6\u06e0\u06e6\u06eb\u06e1\u06e0\u06ec\u06e7\u06dc\u06d8\u06d7\u06e8\u06d8\u06d8\u06e2";
                                                        while (true) {
                                                            // A label L matches when key3.hashCode() equals L ^
                                                            // 0x30e4569f.
                                                            switch (key3.hashCode() ^ 0x30e4569f) {
                                                                case -1475466419:
                                                                    key3 = "\u06d6\u06e5\u06d6\u06e4\u06e7\u06d8\u06db\u06e6\u06d6\u06d8\u06e5\u06e6\u06d7\u06e7\u06e7\u06e6\u06d8\u06e1\u06d9\u06d7\u06e2\u06d8\u06d6\u06e7\u06d9\u06d6\u06eb\u06db\u06e7\u06e2\u06e1\u06e7\u06d6\u06d6\u06e8\u06d8\u06e8\u06e6\u06e0\u06e1\u06da\u06e8\u06d8\u06da\u06df\u06d7\u06e4\u06e1\u06ec\u06e5\u06d6\u06d8\u06eb\u06dc\u06df\u06db\u06e1\u06e1\u06d8\u06e7\u06d8\u06e8\u06df\u06da\u06db\u06d8\u06df\u06d8\u06d8";
                                                                    continue;
                                                                case -1096225511:
                                                                    // Picks the next key3 from attachToParent. The
                                                                    // chosen literal decides which case of this loop
                                                                    // runs next, and through it which key2 the inner
                                                                    // loop resumes with.
                                                                    key3 = attachToParent ? "\u06d8\u06d8\u06ec\u06e4\u06d9\u06db\u06df\u06e4\u06eb\u06e0\u06ec\u06e6\u06d9\u06df\u06df\u06e5\u06e1\u06e7\u06e5\u06e1\u06d8\u06d8\u06d9\u06e0\u06e1\u06db\u06e8\u06dc\u06e8\u06db\u06d6\u06d8\u06e1\u06da\u06eb\u06e2\u06dc\u06da\u06dc\u06e7\u06d8\u06d8\u06db\u06d9\u06d8\u06e0\u06e5\u06e2\u06d8\u06e5\u06d6\u06e6\u06e7\u06db\u06d6\u06d8\u06e5\u06e8\u06db\u06ec\u06e7\u06e4\u06e6\u06dc\u06e8\u06df\u06e6\u06d7\u06e7\u06e8\u06d9\u06ec\u06e6\u06d6\u06da"
                                                                            : "\u06e6\u06ec\u06db\u06e8\u06e0\u06df\u06e8\u06e8\u06d8\u06d9\u06df\u06e5\u06d8\u06e7\u06d8\u06dc\u06e4\u06db\u06e7\u06dc\u06d9\u06dc\u06d8\u06e0\u06ec\u06e4\u06da\u06d7\u06d9\u06da\u06eb\u06e4\u06e1\u06e8\u06e5\u06d8\u06d9\u06d9\u06d6\u06e6\u06d6\u06d6\u06d8\u06eb\u06e7\u06e7\u06ec\u06da\u06e1\u06e7\u06da\u06d8\u06db\u06e6\u06e8\u06d8\u06db\u06da";
                                                                    continue;
                                                                // Sets key2 and jumps straight back to the inner
                                                                // loop's switch, skipping the rest of this loop.
                                                                case -63931238:
                                                                    key2 = "\u06e7\u06e6\u06e5\u06d7\u06e8\u06e1\u06d8\u06e2\u06e8\u06d8\u06d8\u06e2\u06d8\u06e8\u06db\u06d9\u06e1\u06df\u06d7\u06e1\u06d8\u06df\u06e2\u06dc\u06da\u06d7\u06e6\u06d8\u06e5\u06df\u06dc\u06d9\u06e8\u06d6\u06d8\u06e7\u06e2\u06e8\u06d8\u06da\u06eb\u06d8\u06d8\u06e7\u06e8\u06e1\u06d8\u06d6\u06e1\u06d7\u06d6\u06e4\u06e4\u06e0\u06d9\u06d8\u06df\u06ec\u06eb\u06e2\u06e2\u06e0";
                                                                    continue inner;
                                                                case 88275236:
                                                                    key2 = "\u06dc\u06e2\u06d9\u06e7\u06e5\u06e0\u06e5\u06d8\u06e6\u06d8\u06d8\u06d6\u06e8\u06d8\u06db\u06e5\u06e4\u06e5\u06e8\u06e5\u06d8\u06eb\u06df\u06d8\u06d8\u06e4\u06da\u06ec\u06d6\u06d7\u06e5\u06d8\u06d9\u06e0\u06df\u06da\u06e0\u06df\u06d7\u06e6\u06d6\u06e6\u06e8\u06d8\u06d8\u06e1\u06d9\u06e5\u06e1\u06e5\u06e6\u06d9\u06d6\u06d9\u06e8\u06e5\u06d6\u06e0\u06db";
                                                                    continue inner;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Swaps key2 only, and the inner switch runs again.
                                                case 1782988259:
                                                    key2 = "\u06e4\u06e2\u06e7\u06e1\u06d9\u06dc\u06d8\u06db\u06db\u06d7\u06db\u06ec\u06e2\u06d9\u06eb\u06e5\u06da\u06da\u06eb\u06e8\u06e7\u06d9\u06eb\u06eb\u06e4\u06d9\u06d8\u06d8\u06d8\u06dc\u06dc\u06e1\u06d8\u06d9\u06e8\u06e8\u06d8\u06df\u06e6\u06e4\u06e2\u06e1\u06da\u06ec\u06d8\u06d8\u06e7\u06e0\u06e4\u06eb\u06e1\u06dc\u06d8\u06eb\u06d9\u06dc\u06ec\u06e1\u06e2";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Sets the outer key and leaves all nested loops at once; continue
                                // outer resumes the outer switch with it.
                                case -1032080811:
                                    key = "\u06da\u06e7\u06df\u06d9\u06df\u06e0\u06e5\u06e2\u06ec\u06d9\u06e2\u06e6\u06e5\u06e4\u06d9\u06e0\u06db\u06d6\u06d8\u06d8\u06db\u06da\u06d7\u06e7\u06dc\u06d6\u06df\u06e7\u06e7\u06eb\u06df\u06d8\u06d8\u06da\u06e0\u06e4\u06e8\u06d8\u06dc\u06e1\u06ec\u06e6\u06e4\u06e4\u06d6\u06d7\u06e0\u06e2\u06e6\u06e1\u06d8\u06df\u06e1\u06d9\u06d6\u06e7\u06dc\u06db\u06d7\u06dc\u06ec\u06d6\u06d8\u06d9\u06d9\u06e0\u06e0\u06eb\u06ec\u06e0\u06dc\u06e1\u06da\u06e4\u06d8";
                                    continue outer;
                                // This case and the addView case assign the identical literal to
                                // key, so both resume the outer loop at the same next case.
                                case -572976352:
                                    key = "\u06d9\u06e6\u06e6\u06d8\u06df\u06e8\u06ec\u06e1\u06e1\u06d8\u06df\u06da\u06df\u06da\u06e4\u06dc\u06d8\u06d8\u06ec\u06e5\u06db\u06e0\u06d7\u06eb\u06d8\u06e8\u06d8\u06e7\u06d7\u06e8\u06d8\u06e6\u06d7\u06ec\u06e7\u06d8\u06d8\u06d7\u06d7\u06ec\u06da\u06e5\u06df\u06e4\u06e4\u06eb\u06e1\u06e5\u06d8\u06d6\u06e6\u06e7\u06e2\u06e0\u06eb\u06e7\u06e4\u06ec\u06ec\u06d8\u06e5\u06d8\u06e5\u06d8\u06dc\u06df\u06ec";
                                    continue outer;
                                // Sets a new key1 and re-evaluates the middle switch.
                                case 1944645287:
                                    key1 = "\u06e5\u06db\u06e5\u06d8\u06e8\u06e5\u06e1\u06dc\u06e8\u06db\u06e1\u06e7\u06e5\u06d8\u06df\u06db\u06ec\u06d9\u06e1\u06dc\u06d9\u06da\u06e4\u06db\u06e6\u06e6\u06db\u06d6\u06e1\u06d7\u06ec\u06e4\u06d8\u06d8\u06d8\u06dc\u06e8\u06d8\u06e5\u06d6\u06d8\u06d8\u06e5\u06e5\u06e1\u06d7\u06e6\u06e6\u06e5\u06e5\u06da\u06e4\u06db\u06d6\u06dc\u06e1\u06e2\u06d6\u06dc\u06e1\u06d9\u06e0\u06df\u06e8\u06ec\u06e4\u06eb\u06e8\u06eb\u06e0\u06e0\u06e2\u06e8\u06d9\u06e7";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // attachToRoot is fixed at false so that inflate returns the layout's own root
                // rather than parent, which bind needs. A non-null parent still supplies
                // LayoutParams for that root. Any attaching is done by the separate addView case.
                case 1514118776:
                    root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_tqewix23_activity_zejyjob40, parent,
                            false);
                    key = "\u06da\u06e6\u06eb\u06e6\u06e0\u06e2\u06e0\u06df\u06e1\u06e0\u06ec\u06eb\u06df\u06e0\u06e6\u06e0\u06e8\u06e5\u06e1\u06e5\u06d8\u06da\u06ec\u06e1\u06d8\u06da\u06eb\u06e5\u06db\u06d8\u06e0\u06e6\u06e2\u06e6\u06d8\u06e0\u06e2\u06e4\u06db\u06d6\u06e1\u06d8\u06e8\u06e1\u06e0\u06d9\u06e8\u06e1\u06ec\u06d6\u06d6\u06d8\u06e5\u06df\u06e1\u06d8\u06eb\u06df\u06e8\u06d8\u06da\u06ec\u06db\u06d7\u06eb\u06e6\u06d8\u06e4\u06dc\u06e6\u06d8\u06e2\u06e1\u06e8\u06df\u06e2\u06db\u06e4\u06eb\u06e6\u06d8";
                    continue;
                // Swaps the outer key only.
                case 1702886457:
                    key = "\u06e4\u06e4\u06e6\u06d8\u06d8\u06dc\u06e4\u06d7\u06e8\u06e5\u06e7\u06da\u06e0\u06d7\u06db\u06e1\u06e7\u06e2\u06e8\u06eb\u06e8\u06d8\u06d8\u06e8\u06d9\u06e2\u06d9\u06da\u06e8\u06d8\u06ec\u06e4\u06d8\u06d8\u06e4\u06db\u06e8\u06e6\u06d6\u06e8\u06e7\u06d9\u06e0\u06d7\u06df\u06e6\u06d6\u06e1\u06d6\u06d6\u06dc\u06e5\u06db\u06da\u06d7\u06d6\u06e7\u06dc\u06e7\u06e6\u06e6\u06d6\u06d7\u06dc\u06d8\u06e6\u06d7\u06e7\u06df\u06e5\u06db\u06da\u06df\u06e6\u06d8\u06eb\u06df\u06db";
                    continue;
                // Adds the already inflated root to parent. root stays the layout root, not
                // parent, so the later bind call still gets the view it expects.
                case 2030499301:
                    parent.addView(root);
                    key = "\u06d9\u06e6\u06e6\u06d8\u06df\u06e8\u06ec\u06e1\u06e1\u06d8\u06df\u06da\u06df\u06da\u06e4\u06dc\u06d8\u06d8\u06ec\u06e5\u06db\u06e0\u06d7\u06eb\u06d8\u06e8\u06d8\u06e7\u06d7\u06e8\u06d8\u06e6\u06d7\u06ec\u06e7\u06d8\u06d8\u06d7\u06d7\u06ec\u06da\u06e5\u06df\u06e4\u06e4\u06eb\u06e1\u06e5\u06d8\u06d6\u06e6\u06e7\u06e2\u06e0\u06eb\u06e7\u06e4\u06ec\u06ec\u06d8\u06e5\u06d8\u06e5\u06d8\u06dc\u06df\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Builds a binding from a view that must be the root of this same layout. The view's
     * descendants are searched for id tv_text_jzntyw, and the view itself is cast to LinearLayout,
     * so a view of another type causes a ClassCastException at the return case.
     */
    @NonNull
    public static ZggjfComChaselightZggjfTqewix23ActivityZejyjob40Binding bind(@NonNull View view) {
        // Holds the lookup result across cases. It is null until the lookup case runs, and it
        // stays null if no descendant has that id.
        TextView textView = null;
        // Every key assigned in this method is a literal except the ternary on textView != null.
        // The route through the cases therefore depends only on whether the lookup found the view.
        String key = "\u06e1\u06e4\u06e1\u06e6\u06e1\u06d8\u06d8\u06d8\u06d9\u06dc\u06da\u06e6\u06d6\u06d9\u06da\u06d8\u06d8\u06dc\u06dc\u06e0\u06e2\u06e0\u06d8\u06d8\u06e0\u06e0\u06e1\u06e7\u06df\u06db\u06e6\u06d7\u06da\u06e2\u06e1\u06e5\u06d8\u06da\u06e5\u06e1\u06d8\u06e8\u06e4\u06da\u06eb\u06e4\u06e8\u06e2\u06d7\u06e7";
        // continue outer, continue middle and continue inner resume the loop for key, key1 and
        // key2, so an inner switch can pass control outward in one step.
        outer:
        while (true) {
            // The small constants fold to 0x189, and 0x189 ^ 0x78a7bc5 gives 0x78a7a4c. So a label
            // C matches when key.hashCode() equals C ^ 0x78a7a4c.
            switch (key.hashCode() ^ 0x3ad ^ 0x168 ^ 0x31 ^ 0x33c ^ 0xd5 ^ 0x1ab ^ 0x13f ^ 0x78a7bc5) {
                // Swaps the outer key only.
                case -1446304553:
                    key = "\u06e1\u06dc\u06da\u06dc\u06e5\u06e1\u06e2\u06dc\u06d8\u06e5\u06d8\u06e0\u06df\u06d7\u06dc\u06d8\u06da\u06d7\u06e8\u06d8\u06db\u06e4\u06e5\u06d8\u06e5\u06db\u06d6\u06d8\u06d8\u06ec\u06dc\u06d8\u06e5\u06d8\u06d8\u06d8\u06d6\u06e5\u06e0\u06e1\u06e2\u06da\u06dc\u06ec\u06d9\u06dc\u06e5\u06e5\u06d8\u06e7\u06d7\u06d8\u06da\u06e5\u06e8\u06df\u06d6\u06d7\u06dc\u06e1\u06df";
                    continue;
                // No loop inside this block has a break. Control leaves only by setting key and
                // using continue outer, so the check inside decides which outer case, throw or
                // return among them, runs next.
                case -1414757001:
                    {
                        // Checks whether the required text view was found
                        String key1 = "\u06da\u06db\u06e1\u06dc\u06e1\u06d6\u06e6\u06d8\u06d8\u06da\u06d6\u06e2\u06df\u06e1\u06d9\u06d9\u06d9\u06e6\u06eb\u06e2\u06eb\u06e0\u06e5\u06eb\u06d8\u06e8\u06e4\u06df\u06d8\u06d8\u06da\u06e1\u06e0\u06df\u06d8\u06e8\u06d8\u06df\u06da\u06db\u06dc\u06e6\u06e6\u06e1\u06db\u06da";
                        middle:
                        while (true) {
                            // A label L matches when key1.hashCode() equals L ^ 0xa5b7af17.
                            switch (key1.hashCode() ^ 0xa5b7af17) {
                                case -308596628:
                                    // Sets the outer key and exits both nested loops at once.
                                    key = "\u06e4\u06e1\u06dc\u06e6\u06e5\u06e6\u06da\u06db\u06e2\u06d9\u06dc\u06e4\u06e4\u06e6\u06d8\u06d9\u06dc\u06e2\u06e0\u06d8\u06e1\u06e4\u06e7\u06db\u06e6\u06e1\u06dc\u06d8\u06db\u06e6\u06e1\u06d8\u06e7\u06d6\u06e6\u06d8\u06df\u06e2\u06d7\u06d8\u06eb\u06d6\u06e2\u06d8\u06eb\u06db\u06e0\u06e7";
                                    continue outer;
                                case 571180712:
                                    {
                                        String key2 = "\u06d7\u06db\u06e0\u06e2\u06e6\u06e4\u06d6\u06eb\u06d6\u06d8\u06eb\u06e1\u06e5\u06d8\u06d7\u06e1\u06d8\u06ec\u06e7\u06db\u06da\u06ec\u06e6\u06d8\u06eb\u06e0\u06d8\u06d8\u06e6\u06d9\u06e8\u06d8\u06e4\u06d6\u06e8\u06d8\u06db\u06db\u06eb\u06d7\u06db\u06e8\u06d8\u06db\u06d6\u06d9\u06da\u06da\u06db\u06df\u06e1\u06e8\u06d8\u06df\u06e4\u06e0\u06e2\u06db\u06e8\u06d8\u06d9\u06eb\u06e4\u06da\u06e6\u06e7\u06d8\u06e8\u06dc\u06d7\u06d8\u06df\u06dc\u06eb\u06d8\u06e1\u06d8\u06e2\u06da\u06e4\u06ec\u06d7\u06db\u06ec\u06da\u06e1\u06d8\u06da\u06e2\u06e8\u06d8\u06df\u06e8\u06e1\u06d8";
                                        inner:
                                        while (true) {
                                            // A label L matches when key2.hashCode() equals L ^
                                            // 0x2c9e9603. The loop is left only by setting key1
                                            // and using continue middle.
                                            switch (key2.hashCode() ^ 0x2c9e9603) {
                                                case -1757267344:
                                                    key2 = "\u06e5\u06df\u06e1\u06ec\u06d6\u06eb\u06df\u06eb\u06e1\u06e8\u06db\u06db\u06db\u06e1\u06e0\u06da\u06ec\u06e7\u06e7\u06e2\u06e1\u06db\u06e2\u06e0\u06e5\u06e5\u06d8\u06df\u06da\u06da\u06e5\u06e1\u06e6\u06d8\u06d7\u06db\u06e7\u06ec\u06ec\u06d9\u06e6\u06d7\u06d6\u06d8\u06e5\u06e7\u06df\u06e1\u06d7\u06da\u06db\u06e7\u06ec\u06ec\u06dc\u06e5\u06d8";
                                                    continue;
                                                case -1229095908:
                                                    key1 = "\u06e2\u06d6\u06ec\u06da\u06e6\u06e8\u06d8\u06e1\u06d8\u06ec\u06e1\u06db\u06e8\u06dc\u06e5\u06d9\u06e2\u06df\u06ec\u06e6\u06e4\u06e1\u06e6\u06e5\u06d8\u06e0\u06ec\u06e5\u06e5\u06e8\u06e6\u06e5\u06dc\u06db\u06e4\u06d8\u06e2\u06e5\u06e8\u06d8\u06e5\u06e4\u06eb\u06e5\u06e0\u06d8\u06e7\u06e1\u06e5\u06d8\u06e8\u06d8\u06eb\u06df\u06ec\u06e8\u06d8";
                                                    continue middle;
                                                case 657311904:
                                                    key1 = "\u06d9\u06db\u06da\u06e1\u06e0\u06db\u06d8\u06d6\u06d6\u06e7\u06d8\u06e8\u06d8\u06e4\u06db\u06da\u06df\u06db\u06e4\u06d8\u06e6\u06ec\u06eb\u06ec\u06e7\u06db\u06e8\u06e1\u06e7\u06eb\u06e7\u06e1\u06d8\u06eb\u06d6\u06e1\u06d8\u06df\u06e5\u06e8\u06ec\u06db\u06e8\u06d8\u06e4\u06e7\u06d8\u06d8\u06e2\u06e4\u06ec\u06e1\u06dc\u06e4\u06d8\u06d8\u06ec\u06eb\u06d9\u06e0\u06d6\u06d6\u06e6\u06d7\u06e6\u06e5\u06d8\u06db\u06e6\u06e1\u06d6\u06da\u06da\u06d8\u06e1\u06e0";
                                                    continue middle;
                                                case 745446303:
                                                    {
                                                        String key3 = "\u06e8\u06e4\u06e4\u06e5\u06e1\u06dc\u06d8\u06ec\u06e5\u06db\u06e5\u06e2\u06e7\u06e7\u06d9\u06dc\u06e6\u06e1\u06e5\u06e0\u06eb\u06e1\u06db\u06e8\u06db\u06dc\u06d7\u06e5\u06e6\u06dc\u06d8\u06d7\u06db\u06d9\u06e0\u06e7\u06e4\u06e1\u06dc\u06d8\u06e2\u06eb\u06e6\u06e2\u06ec\u06e5\u06d8\u06e6\u06e5\u06e6\u06d8\u06e2\u06da\u06e5\u06d8\u06e1\u06e8\u06d6\u06e2\u06e8\u06e7\u06d8\u06e0\u06e5\u06e5\u06d8\u06e7\u06d8\u06e4\u06d8\u06db\u06d8\u06dc\u06e8\u06d9\u06d6\u06d6\u06eb";
                                                        while (true) {
                                                            // A label L matches when key3.hashCode() equals L ^
                                                            // 0xeeca50. This loop is left only through continue
                                                            // inner with a new key2.
                                                            switch (key3.hashCode() ^ 0xeeca50) {
                                                                case -1901476148:
                                                                    key2 = "\u06e6\u06eb\u06e1\u06e4\u06df\u06e4\u06e8\u06d9\u06e5\u06da\u06d9\u06e8\u06d7\u06e8\u06d8\u06e8\u06d6\u06d8\u06d8\u06e2\u06e1\u06e5\u06d8\u06e0\u06df\u06df\u06db\u06e5\u06d7\u06e8\u06d8\u06d8\u06d6\u06e1\u06e2\u06e2\u06e7\u06d6\u06d8\u06e2\u06e4\u06eb\u06e8\u06db\u06e6\u06d8\u06d6\u06d9\u06dc";
                                                                    continue inner;
                                                                case -878121624:
                                                                    key2 = "\u06e8\u06df\u06e8\u06e1\u06e8\u06d6\u06d8\u06e6\u06e8\u06da\u06db\u06e4\u06d9\u06ec\u06d8\u06e0\u06e6\u06d7\u06e2\u06e5\u06d8\u06d6\u06db\u06d7\u06e1\u06da\u06d6\u06d8\u06e2\u06d7\u06eb\u06e5\u06da\u06e4\u06db\u06d7\u06e0\u06da\u06dc\u06ec\u06d7\u06e2\u06d9\u06d9\u06da\u06d7\u06d7\u06d7\u06e7\u06e4\u06ec\u06d8\u06d8\u06e1\u06d8\u06e6\u06db\u06d6\u06ec\u06e5\u06d7\u06e0\u06dc\u06dc\u06e8\u06d8";
                                                                    continue inner;
                                                                case 1105341998:
                                                                    key3 = "\u06db\u06ec\u06d9\u06e0\u06e6\u06e5\u06e4\u06e8\u06dc\u06e5\u06dc\u06e7\u06db\u06e4\u06dc\u06d6\u06df\u06d8\u06e0\u06e5\u06e8\u06da\u06dc\u06d6\u06df\u06d6\u06d8\u06d8\u06e6\u06e6\u06e5\u06eb\u06e6\u06df\u06e1\u06eb\u06e5\u06d8\u06ec\u06db\u06da\u06e2\u06dc\u06e8\u06d8\u06e1\u06d7";
                                                                    continue;
                                                                case 1606812533:
                                                                    // The only read of textView inside the nested loops.
                                                                    // A found view and a missing one take different
                                                                    // literals here, and that choice steers the route
                                                                    // toward one of the outer cases.
                                                                    key3 = textView != null
                                                                            ? "\u06e6\u06e0\u06e1\u06da\u06d9\u06e1\u06e8\u06eb\u06ec\u06e0\u06e0\u06d8\u06d8\u06db\u06df\u06e6\u06d8\u06e5\u06d8\u06e5\u06e1\u06e7\u06e8\u06d8\u06e8\u06e5\u06e4\u06da\u06e4\u06da\u06e4\u06eb\u06d7\u06d9\u06da\u06e5\u06e8\u06eb\u06e5\u06eb\u06d9\u06d6\u06d9\u06d8\u06e2\u06d8\u06d9\u06da\u06eb\u06e8\u06df\u06e1\u06e7\u06d9\u06db\u06d7\u06e0\u06e7\u06d6\u06d8\u06e7\u06e4\u06d6\u06e8\u06d8\u06d8\u06e4\u06e4\u06d8\u06d8\u06e7\u06e5\u06d8\u06d6\u06ec\u06dc\u06d8\u06ec\u06e7\u06d9\u06d8\u06ec\u06d6\u06d8\u06db\u06d8\u06e1\u06d8"
                                                                            : "\u06d9\u06e0\u06df\u06e2\u06d8\u06d7\u06e4\u06db\u06e4\u06eb\u06df\u06db\u06d7\u06e1\u06e0\u06e0\u06d6\u06e0\u06df\u06dc\u06e4\u06d6\u06d6\u06d9\u06e5\u06d7\u06e6\u06dc\u06d7\u06e5\u06e8\u06e8\u06d8\u06ec\u06e2\u06da\u06ec\u06d6\u06e1\u06d8\u06e2\u06ec\u06dc\u06d8\u06df\u06db\u06e0\u06d8\u06e8\u06d8\u06e8\u06e8\u06eb\u06df\u06d6\u06e0\u06e0\u06eb\u06e6\u06eb\u06eb\u06e7\u06e7\u06ec\u06e5\u06d8";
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
                                case 1661962851:
                                    // Sets the outer key and leaves the nested loops.
                                    key = "\u06e8\u06e0\u06e1\u06d8\u06e5\u06db\u06d6\u06d8\u06da\u06e1\u06df\u06d6\u06eb\u06e5\u06eb\u06e6\u06df\u06dc\u06d7\u06e6\u06e7\u06ec\u06db\u06d9\u06da\u06e1\u06d8\u06d8\u06da\u06ec\u06e6\u06e5\u06e7\u06da\u06d7\u06e8\u06e4\u06e8\u06dc\u06d8\u06ec\u06e2\u06e5\u06ec\u06dc\u06d7\u06eb\u06d8\u06d8\u06ec\u06e8\u06e7\u06d8\u06eb\u06d8\u06e6\u06d9\u06e2\u06eb\u06ec\u06e8\u06dc\u06d8\u06df\u06ec\u06eb\u06db\u06df\u06d9\u06df\u06e0\u06d6\u06d8\u06e1\u06d6\u06e6\u06d9\u06e6\u06eb";
                                    continue outer;
                                case 2077370585:
                                    key1 = "\u06e8\u06db\u06dc\u06d8\u06d9\u06e7\u06d6\u06e8\u06da\u06d8\u06e2\u06e1\u06d7\u06d8\u06e1\u06ec\u06d7\u06e6\u06da\u06e6\u06e5\u06db\u06eb\u06d6\u06e4\u06df\u06df\u06eb\u06e7\u06db\u06d8\u06d8\u06db\u06e5\u06dc\u06d8\u06da\u06e7\u06d6\u06d8\u06e5\u06db\u06d8\u06e6\u06d9\u06e8\u06e0\u06db\u06dc\u06d6\u06d6\u06d8\u06d8\u06e5\u06eb\u06df\u06e0\u06d8\u06d8\u06ec\u06e1\u06df\u06e4\u06e2\u06e0\u06d8\u06d6\u06d8\u06e0\u06db\u06d9\u06e7\u06d6\u06e5\u06d6\u06dc\u06d8\u06ec\u06d9\u06da\u06d6\u06db\u06db\u06e7\u06d8\u06d7";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -644412806:
                    // Ends the call when the required view is absent. The message carries the full
                    // resource name of R.id.tv_text_jzntyw, looked up through the view's
                    // Resources, rather than the bare integer id.
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(view.getResources().getResourceName(R.id.tv_text_jzntyw)));
                case 891051488:
                    // findChildViewById searches the descendants of view for the id and returns
                    // null when none matches, which is why textView is tested before use. The cast
                    // requires the found view to be a TextView.
                    textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_jzntyw);
                    key = "\u06dc\u06d8\u06ec\u06db\u06d9\u06d9\u06d7\u06e5\u06e1\u06df\u06e1\u06e6\u06d8\u06ec\u06eb\u06dc\u06d8\u06e1\u06d9\u06d6\u06d8\u06e5\u06e7\u06da\u06e2\u06e8\u06e1\u06d8\u06e6\u06d8\u06e6\u06e8\u06dc\u06e6\u06d8\u06eb\u06dc\u06e8\u06d8\u06e6\u06e1\u06e1\u06d7\u06d6\u06e1\u06d8\u06da\u06e0\u06e5\u06d8\u06d9\u06dc\u06dc";
                    continue;
                case 1978967151:
                    // Casts the root and passes both views to the private constructor, which
                    // stores them as they are.
                    return new ZggjfComChaselightZggjfTqewix23ActivityZejyjob40Binding((LinearLayout) view, textView);
                default:
                    continue;
            }
        }
    }
}
