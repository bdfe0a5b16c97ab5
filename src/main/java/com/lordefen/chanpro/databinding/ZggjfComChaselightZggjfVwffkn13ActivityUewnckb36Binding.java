/*
 * Binds one inflated activity layout to a typed holder that implements ViewBinding; the layout's
 * root is a LinearLayout holding a TextView with id tv_text_xjdvmj. Callers enter through inflate
 * or bind. The one-argument inflate forwards to the three-argument one with no parent. That method
 * inflates the layout detached, may add it to the parent, and passes the root to bind. bind looks
 * up the TextView under that root, raises an error naming the id on one of its paths, and builds
 * the holder through the private constructor. Each method runs a loop whose next action is picked
 * by the hash of a string state, and getRoot and getRootLayout both return the stored root.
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
 * Both fields are final and set once in the private constructor, so an instance keeps the views
 * that bind found for its whole life.
 */
public final class ZggjfComChaselightZggjfVwffkn13ActivityUewnckb36Binding implements ViewBinding {

    /**
     * Root of the bound hierarchy. bind fills it by casting the view it was given, and
     * getRootLayout and getRoot return it unchanged.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * Child view located by the id tv_text_xjdvmj beneath the root during bind. It is public so
     * callers can read it without repeating the lookup.
     */
    @NonNull
    public final TextView tvTextXjdvmj;

    /**
     * Called only from bind in this class, which supplies the cast root and the looked-up
     * TextView. It stores them without checks, so any guarantee about their values rests on the
     * steps bind runs first.
     */
    private ZggjfComChaselightZggjfVwffkn13ActivityUewnckb36Binding(@NonNull LinearLayout rootView,
                                                                    @NonNull TextView tvTextXjdvmj) {
        this.rootView = rootView;
        this.tvTextXjdvmj = tvTextXjdvmj;
    }

    /**
     * Requires rootView to be a LinearLayout, because the return step casts it; any other view
     * type raises ClassCastException there. The lookup result is held in textView across loop
     * iterations, so the later null test and the constructor call see the same value. The method
     * leaves its loops only by returning a new holder or by throwing the NullPointerException that
     * names the missing id.
     */
    @NonNull
    public static ZggjfComChaselightZggjfVwffkn13ActivityUewnckb36Binding bind(@NonNull View rootView) {
        // Control flow is driven by the hash of a state string.
        TextView textView = null;
        // Starting state. Its hashCode, after the mask on the switch below, selects the first case
        // to run. Changing any character changes the hash and therefore the whole path, so these
        // literals must stay exactly as written.
        String str = "\u06d7\u06e4\u06e1\u06d8\u06e6\u06e1\u06e7\u06d8\u06e4\u06e2\u06e0\u06d7\u06ec\u06d8\u06d8\u06e2\u06da\u06d6\u06d6\u06eb\u06d8\u06d8\u06e4\u06e4\u06e0\u06e6\u06d8\u06dc\u06e6\u06e5\u06e8\u06e8\u06e8\u06d8\u06e7\u06e5\u06e1\u06ec\u06d6\u06e8\u06e1\u06da\u06d8\u06d8\u06da\u06ec\u06dc\u06dc\u06e6\u06db\u06e5\u06d6\u06e4\u06dc\u06e1\u06e0\u06da\u06eb\u06e7";
        // The label lets the nested loops below resume this switch directly with a new str,
        // through continue outer.
        outer:
        while (true) {
            // XOR is associative and commutative, so the chain folds into one mask. The seven
            // small constants reduce to 0xc0: 0x3c2 ^ 0x3d1 = 0x13, then ^ 0x1cb = 0x1d8, ^ 0x2fd
            // = 0x325, ^ 0x256 = 0x173, ^ 0x39a = 0x2e9, ^ 0x229 = 0xc0. Then 0xa6387a9b ^ 0xc0 =
            // 0xa6387a5b. The switch therefore compares str.hashCode() ^ 0xa6387a5b with the case
            // labels.
            switch (str.hashCode() ^ 0x3c2 ^ 0x3d1 ^ 0x1cb ^ 0x2fd ^ 0x256 ^ 0x39a ^ 0x229 ^ 0xa6387a9b) {
                // Pure transition with no side effect: it swaps in the next state string and runs
                // this switch again.
                case -1615384811:
                    str = "\u06e7\u06e6\u06dc\u06e4\u06da\u06db\u06db\u06eb\u06e5\u06d8\u06df\u06eb\u06e6\u06d8\u06df\u06e8\u06d8\u06e1\u06e6\u06e4\u06e2\u06e5\u06e2\u06e8\u06ec\u06dc\u06e0\u06df\u06e1\u06e6\u06da\u06e7\u06dc\u06e6\u06e7\u06e6\u06e5\u06d8\u06df\u06dc\u06d6\u06e5\u06db\u06e8\u06d6\u06d9\u06e0\u06d9\u06ec\u06d6\u06d9\u06e5\u06e2\u06df\u06e8\u06db\u06eb\u06ec\u06e1\u06e2\u06e2\u06e8\u06d9\u06dc\u06d9\u06df\u06d9\u06da\u06e0\u06e8\u06d8\u06dc\u06da\u06e8\u06d8\u06d9\u06db\u06d8\u06e2\u06e1\u06e5\u06e1\u06e7\u06d8";
                    continue;
                // Failure exit. The message joins the fixed prefix with the resource name that
                // getResourceName reports for R.id.tv_text_xjdvmj, so the exception text
                // identifies which id was absent.
                case -891460046:
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(rootView.getResources().getResourceName(R.id.tv_text_xjdvmj)));
                case 167576523:
                    // ViewBindings.findChildViewById searches the descendants of rootView for the
                    // id and yields null when none matches, so textView may be null after this
                    // step. The cast assumes that any match is a TextView.
                    textView = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_xjdvmj);
                    str = "\u06e1\u06db\u06eb\u06d8\u06e5\u06e2\u06e2\u06e7\u06e4\u06d7\u06e0\u06d7\u06d8\u06d6\u06e6\u06db\u06d9\u06e6\u06d8\u06e4\u06d8\u06eb\u06e7\u06e0\u06e8\u06d8\u06d7\u06eb\u06e2\u06e8\u06d6\u06df\u06e0\u06d9\u06e4\u06e0\u06eb\u06dc\u06d7\u06e1\u06d8\u06ec\u06e6\u06d9\u06d7\u06e8\u06d8\u06e4\u06eb\u06eb\u06e1\u06d7\u06dc\u06e4\u06d7\u06e2\u06df\u06e0\u06e1\u06d8\u06e6\u06e5\u06e1\u06d8\u06da\u06df\u06e2\u06da\u06d6\u06e0\u06df\u06da\u06e2\u06d9\u06e7\u06e1\u06d8\u06e6\u06e5\u06d6\u06d8\u06ec\u06ec\u06dc\u06eb\u06ec\u06e1\u06d8";
                    continue;
                // Success exit. rootView is cast to LinearLayout here, and textView carries
                // whatever the earlier lookup stored; this step does not check it itself.
                case 1325531491:
                    return new ZggjfComChaselightZggjfVwffkn13ActivityUewnckb36Binding((LinearLayout) rootView, textView);
                // Opens a second-level loop with its own state str2 and mask. Control never falls
                // through into the default below, because this loop has no break. It is left only
                // by continue outer, which resumes the top switch; continue middle from deeper
                // levels lands back in it.
                case 1601448620:
                    {
                        // str2 is local to this case block, so every entry into the block restarts
                        // the second level from this literal rather than from wherever it stopped.
                        String str2 = "\u06ec\u06e0\u06e6\u06d8\u06e8\u06dc\u06e8\u06dc\u06e0\u06eb\u06e4\u06d9\u06da\u06d6\u06e8\u06e2\u06d8\u06e8\u06d8\u06d8\u06e6\u06d9\u06e5\u06d9\u06d6\u06ec\u06e4\u06da\u06df\u06df\u06e2\u06d7\u06dc\u06d6\u06e2\u06e4\u06e6\u06d8\u06e4\u06d8\u06d8\u06d8\u06ec\u06e7\u06d6\u06ec\u06eb\u06d7\u06e1\u06dc\u06d6\u06d8\u06ec\u06e4\u06e8\u06e7\u06e0\u06e0";
                        middle:
                        while (true) {
                            // Same scheme as the top switch, but with one mask: str2.hashCode() ^
                            // 0x4b084b17 selects the case.
                            switch (str2.hashCode() ^ 0x4b084b17) {
                                case -1648870031:
                                    // Advances only the second-level state and repeats this
                                    // switch; str is left untouched.
                                    str2 = "\u06d8\u06ec\u06d8\u06e7\u06dc\u06d6\u06d8\u06d6\u06eb\u06d6\u06ec\u06dc\u06ec\u06d9\u06e7\u06dc\u06e4\u06e6\u06da\u06e0\u06d8\u06d8\u06e2\u06d7\u06d8\u06e0\u06e7\u06d9\u06d7\u06e6\u06dc\u06d7\u06e7\u06e2\u06e0\u06e6\u06dc\u06d8\u06e1\u06e1\u06e2\u06e1\u06d9\u06e5\u06d8\u06df\u06e7\u06d8\u06e8\u06e2\u06df\u06df\u06db\u06e6\u06d8\u06eb\u06e8\u06e7\u06d8\u06eb\u06ec\u06e1\u06d9\u06db\u06e5\u06d8\u06e0\u06da";
                                    continue;
                                case -1603692200:
                                    {
                                        // Third-level state. Its cases either advance str3, move
                                        // the second level on by setting str2 and using continue
                                        // middle, or descend into the innermost loop.
                                        String str3 = "\u06e1\u06e8\u06e8\u06da\u06d9\u06dc\u06e5\u06da\u06eb\u06d7\u06e0\u06e1\u06d8\u06e7\u06e4\u06da\u06e5\u06eb\u06eb\u06eb\u06e7\u06df\u06e2\u06d8\u06dc\u06d8\u06d8\u06d9\u06e8\u06d7\u06db\u06e2\u06e1\u06d8\u06e8\u06ec\u06e6\u06e1\u06d8\u06e5\u06e7\u06e5\u06da\u06e8\u06e0\u06e5\u06df\u06eb\u06d9\u06ec\u06e5\u06d8\u06e5\u06dc\u06e5\u06d8\u06d6\u06d6\u06e7\u06d8\u06e7\u06e5\u06e6\u06d8\u06e5\u06e6\u06e6\u06db\u06d8\u06e0";
                                        inner:
                                        while (true) {
                                            // str3.hashCode() ^ 0x77dc9049 selects among the
                                            // third-level cases.
                                            switch (str3.hashCode() ^ 0x77dc9049) {
                                                case -1048344336:
                                                    {
                                                        // Innermost loop over str4. It is the only place in
                                                        // bind that reads textView, and it passes control
                                                        // back up by rewriting str3 and using continue
                                                        // inner.
                                                        String str4 = "\u06da\u06dc\u06dc\u06d8\u06e5\u06e0\u06d7\u06d6\u06e0\u06e5\u06eb\u06d6\u06d8\u06e8\u06e1\u06da\u06e6\u06e2\u06e2\u06e8\u06d8\u06d8\u06db\u06d8\u06d9\u06db\u06d6\u06d6\u06d8\u06e2\u06df\u06e7\u06e1\u06e7\u06e2\u06db\u06e4\u06e1\u06e5\u06d9\u06d6\u06d6\u06e1\u06eb\u06d6\u06d8\u06eb\u06e2\u06e7\u06e8\u06ec\u06e0\u06e7\u06e2\u06dc\u06d8";
                                                        while (true) {
                                                            switch (str4.hashCode() ^ 0x566d5128) {
                                                                case -1920172714:
                                                                    str3 = "\u06e5\u06e0\u06e6\u06d8\u06df\u06da\u06e5\u06e8\u06d9\u06e5\u06d8\u06e0\u06d8\u06d6\u06d8\u06e6\u06e2\u06e8\u06d8\u06d6\u06d8\u06d8\u06da\u06e5\u06d6\u06db\u06ec\u06d6\u06d8\u06da\u06d8\u06e4\u06ec\u06e7\u06e6\u06d6\u06eb\u06d6\u06d8\u06eb\u06ec\u06da\u06e5\u06e6\u06e6\u06d8\u06e8\u06da\u06d8\u06e2\u06e6\u06e4\u06e7\u06e8\u06e6\u06d6\u06e6\u06df\u06e2\u06d7\u06e1\u06d7\u06e2\u06d6\u06d8\u06d8\u06e6\u06e5\u06d8\u06e8\u06d9\u06e6\u06eb\u06db\u06e1\u06d8\u06e7\u06e6\u06d9\u06e6\u06d8\u06e7\u06d8\u06d7\u06e6\u06eb\u06e0\u06d6\u06dc\u06e2\u06e0\u06e5\u06d8";
                                                                    // Rewrites the third-level state and restarts that
                                                                    // switch. str4 is local to this block, so
                                                                    // re-entering the block starts it again from its
                                                                    // first literal.
                                                                    continue inner;
                                                                case -1547343253:
                                                                    // Branch on the lookup result. A found view and a
                                                                    // missing one load different next states, so the two
                                                                    // outcomes follow separate paths through the loops.
                                                                    // str4 changes either way, so the loop does not
                                                                    // repeat this case.
                                                                    str4 = textView != null
                                                                            ? "\u06e1\u06e4\u06e0\u06e4\u06e0\u06e8\u06e4\u06da\u06e2\u06e0\u06eb\u06e2\u06ec\u06dc\u06eb\u06e5\u06d7\u06e8\u06d8\u06ec\u06dc\u06dc\u06d8\u06da\u06ec\u06e1\u06d8\u06eb\u06e0\u06d9\u06db\u06dc\u06d8\u06d8\u06e0\u06d6\u06e4\u06d8\u06d8\u06e4\u06d9\u06db\u06ec\u06d7\u06df\u06e6\u06eb\u06d7\u06db\u06e7\u06da\u06df\u06ec\u06e5\u06d8\u06e5\u06e0\u06ec"
                                                                            : "\u06da\u06df\u06d6\u06ec\u06e6\u06e4\u06e8\u06e1\u06d8\u06d9\u06e1\u06e2\u06df\u06e6\u06dc\u06d8\u06d9\u06db\u06e4\u06df\u06db\u06d8\u06e5\u06d9\u06db\u06e7\u06eb\u06d6\u06e5\u06e8\u06d7\u06e0\u06e5\u06e5\u06e4\u06ec\u06e6\u06d8\u06d6\u06df\u06d7\u06dc\u06db\u06d6\u06d8\u06da\u06ec\u06d9\u06d8\u06d9\u06dc\u06dc\u06e6\u06da\u06df\u06ec\u06d9\u06e5\u06d7\u06e8\u06d8\u06e1\u06e6\u06dc\u06db\u06e5\u06ec\u06d9\u06eb\u06e2\u06e7\u06da\u06df\u06e2\u06da";
                                                                    continue;
                                                                case 1197429582:
                                                                    str4 = "\u06e0\u06e1\u06e1\u06d8\u06df\u06df\u06e2\u06d7\u06d8\u06e7\u06d8\u06db\u06e1\u06df\u06d9\u06e6\u06eb\u06e2\u06e4\u06e4\u06ec\u06da\u06db\u06df\u06eb\u06df\u06d9\u06d8\u06e5\u06d7\u06e2\u06e6\u06d8\u06db\u06db\u06d9\u06e4\u06db\u06ec\u06e7\u06d8\u06e1\u06d8\u06da\u06e8\u06e8\u06e6\u06e8\u06df\u06d6\u06eb\u06e5\u06d8\u06eb\u06e0\u06e1\u06d8\u06d6\u06eb\u06d8\u06d8\u06d7\u06e1\u06e8\u06e0\u06e8\u06d6\u06e1\u06d9\u06e6\u06e7\u06e4\u06e6\u06d7\u06d6\u06df\u06db\u06da\u06d9\u06d7\u06e7\u06e2\u06d7\u06d8";
                                                                    continue;
                                                                case 1273831306:
                                                                    str3 = "\u06e2\u06da\u06d7\u06e8\u06e5\u06e5\u06dc\u06df\u06e7\u06e2\u06db\u06e6\u06d8\u06e4\u06d9\u06e6\u06d9\u06ec\u06d7\u06e6\u06d8\u06dc\u06d8\u06d8\u06e8\u06eb\u06e7\u06df\u06e7\u06e5\u06d8\u06e6\u06d7\u06da\u06e5\u06df\u06e7\u06e2\u06e7\u06e0\u06dc\u06d8\u06e7\u06d6\u06e4\u06e4\u06e1\u06dc\u06d9\u06d6\u06e7\u06e2\u06da\u06e1\u06d8\u06d7\u06d7\u06e7\u06e6\u06d7\u06e0\u06ec\u06ec\u06d6\u06dc\u06d6\u06e5\u06d8\u06d7\u06d7\u06df\u06e2\u06dc\u06e2\u06e2\u06e5\u06db\u06d6\u06d8\u06d7\u06db\u06e5\u06d6\u06d8\u06e1\u06e5\u06eb";
                                                                    // Second exit from the innermost loop, with a
                                                                    // different third-level state than the one set
                                                                    // earlier in this loop.
                                                                    continue inner;
                                                                default:
                                                                    // A hash that matches no label repeats the switch
                                                                    // with str4 unchanged, so progress depends on every
                                                                    // assigned state hashing to one of the listed cases.
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case -1039846504:
                                                    str2 = "\u06e0\u06da\u06db\u06dc\u06e2\u06e7\u06e5\u06dc\u06d8\u06e6\u06db\u06df\u06d8\u06dc\u06d9\u06db\u06d8\u06d8\u06db\u06d6\u06d7\u06e5\u06e8\u06da\u06e0\u06e5\u06df\u06ec\u06e0\u06e7\u06e6\u06e0\u06e7\u06e1\u06ec\u06ec\u06dc\u06d8\u06d8\u06e6\u06d9\u06dc\u06d8\u06ec\u06df\u06db\u06e5\u06e1\u06e5\u06d6\u06e1\u06d8\u06e5\u06df\u06d8\u06d8\u06e7\u06e1\u06e4\u06e8\u06da\u06d9\u06db\u06dc\u06d8\u06d8";
                                                    // Hands control to the second-level switch with a
                                                    // new str2. str3 is discarded, and a later entry
                                                    // into that case block rebuilds it from its first
                                                    // literal.
                                                    continue middle;
                                                case 60878807:
                                                    str2 = "\u06da\u06e0\u06d6\u06ec\u06da\u06e6\u06d8\u06e0\u06e2\u06e4\u06df\u06e4\u06d8\u06d6\u06e1\u06e5\u06e2\u06da\u06da\u06d9\u06d7\u06e0\u06dc\u06e4\u06e1\u06d8\u06d6\u06e2\u06d8\u06d9\u06d9\u06e6\u06e8\u06ec\u06e4\u06e4\u06e7\u06e2\u06df\u06d9\u06e1\u06ec\u06e7\u06dc\u06da\u06d8\u06e1\u06d8\u06df\u06e7\u06e8\u06d8\u06d7\u06e5\u06ec\u06da\u06d8\u06d6\u06d8";
                                                    continue middle;
                                                case 2004311021:
                                                    str3 = "\u06d9\u06e7\u06db\u06e1\u06db\u06d6\u06d8\u06d9\u06e7\u06d7\u06e0\u06ec\u06df\u06e2\u06e2\u06d8\u06d8O\u06e1\u06da\u06d8\u06d6\u06e2\u06d6\u06d8\u06eb\u06e1\u06d9\u06eb\u06e5\u06d7\u06e6\u06e1\u06d8\u06df\u06d9\u06d7\u06e1\u06db\u06e0\u06e4\u06e8\u06e1\u06e4\u06d6\u06d8\u06ec\u06eb\u06e0\u06df\u06d6\u06da\u06d6\u06e7\u06d9\u06d6\u06dc\u06dc\u06d8\u06e5\u06e4\u06e7\u06e2\u06e7\u06e2\u06e8\u06e5\u06e7\u06db\u06d8\u06e5\u06d8\u06eb\u06e7\u06e5\u06e8\u06d6\u06e1\u06e6\u06dc\u06e8\u06e4\u06db";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -820629456:
                                    // Leaves both nested loops and resumes the top switch with a
                                    // fresh str. str2 and str3 are block locals, so they start
                                    // over on any later entry.
                                    str = "\u06d7\u06ec\u06d6\u06d8\u06e8\u06e7\u06e5\u06d8\u06d9\u06e0\u06d9\u06dc\u06e7\u06dc\u06d6\u06e1\u06d8\u06dc\u06e8\u06e5\u06d8\u06ec\u06e7\u06d6\u06df\u06df\u06e2\u06d9\u06d7\u06e4\u06d6\u06eb\u06e1\u06d8\u06db\u06e4\u06d8\u06d8\u06dc\u06e6\u06dc\u06df\u06df\u06e5\u06e0\u06da\u06dc\u06d8\u06d9\u06e7\u06df";
                                    continue outer;
                                case 673657351:
                                    str = "\u06e4\u06e7\u06e5\u06d8\u06dc\u06ec\u06d8\u06d7\u06e1\u06d8\u06e7\u06e6\u06e1\u06d8\u06e0\u06eb\u06e2\u06e6\u06dc\u06e4\u06e7\u06e8\u06e7\u06da\u06d9\u06d8\u06d8\u06e2\u06e6\u06eb\u06d8\u06e1\u06da\u06d8\u06df\u06db\u06e8\u06d8\u06e1\u06e6\u06e7\u06e4\u06e2\u06db\u06d6\u06d8\u06da\u06e8\u06ec\u06e5\u06df\u06e6\u06db\u06d9\u06e5\u06e6\u06e1\u06e6\u06e6\u06e8\u06d7\u06ec\u06e7\u06dc\u06d8\u06d6\u06e6\u06ec\u06db\u06d7\u06d7\u06e5\u06e4\u06d7\u06d8\u06e7";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // Same rule as the nested defaults: an unmatched hash runs the switch again with
                // str unchanged.
                default:
                    continue;
            }
        }
    }

    /**
     * Convenience overload. It forwards with a null parent and attachToParent set to false, so the
     * inflated root gets no layout parameters from a container and is never added to one.
     */
    @NonNull
    public static ZggjfComChaselightZggjfVwffkn13ActivityUewnckb36Binding inflate(@NonNull LayoutInflater inflater) {
        String str = "\u06eb\u06e2\u06e4\u06dc\u06e2\u06e5\u06d8\u06d8\u06db\u06e0\u06d7\u06db\u06e8\u06d8\u06d9\u06db\u06e2\u06d7\u06db\u06e5\u06e2\u06e4\u06e4\u06d9\u06e7\u06d7\u06dc\u06e8\u06dc\u06e2\u06d6\u06e8\u06e1\u06d8\u06d6\u06e0\u06e4\u06e7\u06e2\u06d8\u06d8\u06df\u06e1\u06e4\u06d8\u06e8\u06e8\u06ec\u06d9\u06e8\u06d8\u06e5\u06e4\u06d6\u06d8\u06d8\u06d6\u06e2";
        while (true) {
            // The seven small constants fold to 0x14b: 0xa8 ^ 0x3c2 = 0x36a, ^ 0x304 = 0x6e, ^
            // 0xbe = 0xd0, ^ 0x98 = 0x48, ^ 0x3dc = 0x394, ^ 0x2df = 0x14b. Then 0xcd54151 ^ 0x14b
            // = 0xcd5401a, which is the single mask applied to str.hashCode().
            switch (str.hashCode() ^ 0xa8 ^ 0x3c2 ^ 0x304 ^ 0xbe ^ 0x98 ^ 0x3dc ^ 0x2df ^ 0xcd54151) {
                case -1123874541:
                    str = "\u06d8\u06d6\u06d9\u06e4\u06e0\u06db\u06e4\u06e8\u06d7\u06df\u06e7\u06d6\u06e4\u06d6\u06d8\u06e6\u06d6\u06e7\u06e8\u06da\u06e6\u06e6\u06dc\u06d9\u06e0\u06eb\u06d9\u06eb\u06e4\u06e2\u06ec\u06d7\u06e5\u06d8\u06d7\u06da\u06ec\u06da\u06dc\u06e5\u06e7\u06df\u06d8\u06d8\u06e0\u06dc\u06e6\u06d8\u06eb\u06df\u06e7\u06e7\u06d7\u06d8\u06d6\u06e0\u06df\u06d9\u06d6\u06e5\u06d6\u06ec\u06e0\u06d6\u06dc\u06db\u06e0\u06e7\u06e2\u06df\u06df\u06d6\u06e2\u06d7\u06e6\u06d8\u06d7\u06dc\u06d8\u06db\u06d7\u06df\u06e2\u06da\u06da";
                    continue;
                case 2066962559:
                    // The only exit of this method; every result comes from the three-argument
                    // factory.
                    return ZggjfComChaselightZggjfVwffkn13ActivityUewnckb36Binding.inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    /**
     * Main factory. parent may be null only on a path that does not reach parent.addView, because
     * that step dereferences it. The inflated root is held in view across iterations, so the
     * attach step and the final bind call use the same instance.
     */
    @NonNull
    public static ZggjfComChaselightZggjfVwffkn13ActivityUewnckb36Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Holds the inflated root between steps and stays null until the inflate case runs. The
        // attach and bind steps therefore depend on that case having run first.
        View view = null;
        String str = "\u06e8\u06e0\u06df\u06d7\u06da\u06da\u06d7\u06e1\u06d6\u06db\u06e6\u06d8\u06dc\u06d7\u06e6\u06e4\u06e0\u06e7\u06d9\u06dc\u06e6\u06e0\u06d7\u06d7\u06e0\u06d8\u06e4\u06dc\u06e4\u06e5\u06e5\u06e0\u06d6\u06df\u06d6\u06db\u06e6\u06e6\u06ec\u06db\u06dc\u06d9\u06d9\u06e1\u06d8\u06eb\u06e6\u06ec\u06e1\u06ec\u06e8\u06d6\u06e6\u06df\u06e8\u06eb\u06e4\u06db\u06e4\u06e5\u06da\u06d7\u06e1\u06d8";
        outer:
        while (true) {
            // The small constants fold to 0x2d8: 0x13 ^ 0x100 = 0x113, ^ 0x2a5 = 0x3b6, ^ 0x1ee =
            // 0x258, ^ 0x1df = 0x387, ^ 0x3cb = 0x4c, ^ 0x294 = 0x2d8. Then 0xc2240e82 ^ 0x2d8 =
            // 0xc2240c5a is the effective mask.
            switch (str.hashCode() ^ 0x13 ^ 0x100 ^ 0x2a5 ^ 0x1ee ^ 0x1df ^ 0x3cb ^ 0x294 ^ 0xc2240e82) {
                case -2048214196:
                    str = "\u06e7\u06e8\u06db\u06d8\u06e6\u06d7\u06e7\u06eb\u06e6\u06d8\u06d9\u06e0\u06e1\u06e7\u06dc\u06d9\u06e4\u06ec\u06e4\u06e8\u06e5\u06d8\u06d7\u06e6\u06df\u06e4\u06d6\u06d8\u06eb\u06db\u06df\u06e6\u06d6\u06d6\u06e1\u06d6\u06d7\u06d9\u06e1\u06d8\u06eb\u06eb\u06e4\u06da\u06d6\u06d8\u06e4\u06d6\u06d7\u06d8\u06e2\u06dc\u06d8\u06e8\u06e5\u06d6\u06d8\u06d6\u06e2\u06e7\u06db\u06e6\u06e8\u06e8\u06d8\u06e8\u06d8";
                    continue;
                case -1735679375:
                    str = "\u06d9\u06e0\u06e6\u06d8\u06df\u06e8\u06d9\u06e6\u06e5\u06e8\u06df\u06d9\u06e0\u06e1\u06ec\u06db\u06e5\u06d9\u06d6\u06e4\u06e6\u06df\u06eb\u06e5\u06ec\u06ec\u06db\u06d9\u06d8\u06e6\u06d8\u06db\u06e6\u06e6\u06e1\u06ec\u06d8\u06d8\u06e7\u06df\u06e1\u06d8\u06ec\u06e8\u06e8\u06d8\u06e7\u06e6\u06e1\u06d8";
                    continue;
                case -1450721035:
                    // attachToParent is fixed to false in this call. A non-null parent therefore
                    // only supplies layout parameters for the root, and any attaching happens in
                    // the separate addView step. A null parent leaves the root without such
                    // parameters.
                    view = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_vwffkn13_activity_uewnckb36, parent, false);
                    str = "\u06e1\u06d6\u06d8\u06e1\u06e7\u06d7\u06da\u06da\u06db\u06e1\u06e5\u06db\u06db\u06eb\u06e8\u06db\u06e5\u06dc\u06d8\u06e7\u06d8\u06e4\u06e0\u06e1\u06d8\u06d8\u06dc\u06e5\u06e8\u06d8\u06e8\u06d8\u06ec\u06e2\u06db\u06d9\u06df\u06e2\u06ec\u06d6\u06e1\u06e2\u06da\u06e1\u06d8\u06e0\u06d9\u06e8\u06d8\u06e2\u06e5\u06d9\u06db\u06eb\u06ec\u06e2\u06e7";
                    continue;
                case -568915482:
                    str = "\u06ec\u06e4\u06e7\u06e7\u06e8\u06e6\u06db\u06e1\u06e6\u06d8\u06db\u06da\u06dc\u06d8\u06e0\u06eb\u06db\u06d7\u06e1\u06e6\u06e1\u06e8\u06e8\u06d8\u06dc\u06d6\u06da\u06d7\u06d6\u06e7\u06d9\u06e8\u06df\u06d8\u06e4\u06d8\u06d8\u06e1\u06d8\u06e8\u06d7\u06e8\u06e6\u06d8\u06dc\u06db\u06d9\u06e5\u06e5\u06dc\u06e2\u06dc\u06d9\u06e1\u06e6\u06e6\u06db\u06d7\u06db";
                    continue;
                // These nested loops over str2, str3 and str4 follow the same pattern as those in
                // bind. Here the innermost level reads attachToParent instead of a lookup result.
                case 737828032:
                    {
                        String str2 = "\u06ec\u06da\u06e6\u06d8\u06d8\u06e5\u06df\u06d6\u06d8\u06d6\u06d8\u06eb\u06e6\u06eb\u06d9\u06e6\u06dc\u06d7\u06e5\u06e1\u06e2\u06e4\u06d6\u06dc\u06ec\u06e4\u06e7\u06e1\u06d8\u06e8\u06d9\u06db\u06db\u06e5\u06d9\u06e0\u06dc\u06e4\u06d9\u06e7\u06ec\u06e6\u06d6\u06d8\u06d7\u06eb\u06dc\u06d8\u06d8\u06d9\u06e4\u06eb\u06df\u06df\u06e7\u06d6\u06d8\u06d7\u06dc\u06dc\u06d8\u06e6\u06d8\u06e5\u06d7";
                        middle:
                        while (true) {
                            switch (str2.hashCode() ^ 0xb3541f8e) {
                                case -1485714169:
                                    // Resumes the top switch with the same literal that the
                                    // addView case assigns afterwards. Whichever of the two runs,
                                    // the next top-level case is the same.
                                    str = "\u06d6\u06dc\u06e4\u06e2\u06d7\u06d9\u06d7\u06dc\u06e0\u06e1\u06ec\u06dc\u06e5\u06d7\u06da\u06e2\u06dc\u06d8\u06e6\u06d8\u06d8\u06e2\u06e0\u06e5\u06d8\u06e8\u06d8\u06e2\u06e1\u06e6\u06e8\u06d8\u06ec\u06e8\u06d7\u06d7\u06e0\u06e4\u06e2\u06e1\u06e7\u06e4\u06db\u06e7\u06d7\u06d9\u06d6\u06d8\u06db\u06e2\u06e8\u06e7\u06d7\u06ec\u06e7\u06d6\u06df\u06e8\u06e4\u06dc\u06d8\u06e5\u06eb\u06e0\u06da\u06eb\u06d9";
                                    continue outer;
                                case -1446730009:
                                    {
                                        String str3 = "\u06e6\u06e7\u06e1\u06d8\u06d7\u06db\u06e8\u06e8\u06d7\u06e1\u06dc\u06db\u06e4\u06d9\u06da\u06e1\u06db\u06e6\u06d7\u06e6\u06e5\u06e6\u06d8\u06e4\u06e1\u06d8\u06d8\u06db\u06db\u06e0\u06d9\u06d7\u06da\u06da\u06da\u06eb\u06df\u06e0\u06d7\u06d8\u06db\u06e7\u06e8\u06e1\u06d6\u06e4\u06e6\u06d8\u06d7\u06db\u06e1\u06da\u06ec\u06e8\u06d8\u06e7\u06d9\u06dc\u06d8\u06e8\u06e2\u06e2\u06e8\u06db\u06e5\u06d8\u06e6\u06e4\u06e5\u06e1\u06eb\u06d6\u06dc\u06e0\u06d8\u06d8\u06db\u06d7\u06da\u06e7\u06d7\u06d8\u06d6\u06db\u06e5\u06d8\u06db\u06d9\u06e4";
                                        inner:
                                        while (true) {
                                            // str3.hashCode() ^ 0xe95fb3fa selects the third-level
                                            // case.
                                            switch (str3.hashCode() ^ 0xe95fb3fa) {
                                                case -1550839641:
                                                    {
                                                        String str4 = "\u06eb\u06d9\u06e1\u06d9\u06da\u06e0\u06e5\u06e6\u06e5\u06e6\u06e2\u06dc\u06e8\u06e7\u06e8\u06e5\u06ec\u06d7\u06d7\u06e2\u06e8\u06e6\u06ec\u06e2\u06d7\u06d7\u06d9\u06ec\u06eb\u06e6\u06d8\u06e6\u06e0\u06da\u06d7\u06d9\u06d6\u06ec\u06eb\u06d6\u06d8\u06e5\u06d9\u06dc\u06d8\u06e0\u06e4\u06d9";
                                                        while (true) {
                                                            switch (str4.hashCode() ^ 0x2b48a630) {
                                                                case -823095396:
                                                                    str3 = "\u06d9\u06d9\u06dc\u06e0\u06e7\u06d6\u06d6\u06e8\u06e0\u06e8\u06e4\u06dc\u06d8\u06e0\u06d8\u06dc\u06d8\u06e6\u06d9\u06e8\u06d8\u06e7\u06e5\u06da\u06e1\u06db\u06e6\u06ec\u06e6\u06d7\u06db\u06e2\u06e7\u06db\u06d6\u06e8\u06db\u06df\u06e1\u06d8\u06e0\u06e8\u06e7\u06e0\u06e1\u06e4\u06dc\u06db\u06e6";
                                                                    continue inner;
                                                                case 710616275:
                                                                    str3 = "\u06db\u06d9\u06d6\u06d8\u06d6\u06ec\u06da\u06e1\u06d9\u06e8\u06d8\u06e6\u06e4\u06d8\u06e7\u06d7\u06d8\u06d8\u06e7\u06d9\u06eb\u06e4\u06d6\u06e1\u06d7\u06d6\u06e8\u06d8\u06db\u06e8\u06df\u06e2\u06ec\u06dc\u06d8\u06e0\u06eb\u06e6\u06e4\u06e0\u06df\u06ec\u06e8\u06e1\u06e6\u06e1\u06e1\u06e7\u06e2";
                                                                    continue inner;
                                                                case 875186982:
                                                                    str4 = "\u06d6\u06ec\u06da\u06e4\u06e8\u06e0\u06df\u06df\u06d8\u06da\u06d8\u06df\u06e5\u06d8\u06d8\u06d7\u06eb\u06d8\u06d8\u06e4\u06e1\u06e6\u06d8\u06d9\u06e0\u06d6\u06e2\u06d7\u06dc\u06d8\u06dc\u06e1\u06d8\u06d9\u06e0\u06e2\u06e8\u06d7\u06da\u06dc\u06df\u06dc\u06d8\u06e7\u06dc\u06d8\u06d9\u06dc\u06dc\u06d8\u06e0\u06df\u06e6\u06da\u06db\u06e4\u06d6\u06da\u06da\u06e6\u06e6\u06d8\u06eb\u06ec\u06df\u06e0\u06d6\u06e0\u06e2\u06d6\u06db\u06e1\u06e8\u06e4\u06e6\u06e7\u06e6\u06d8";
                                                                    continue;
                                                                case 2129276388:
                                                                    // Branch on the caller's flag: true and false load
                                                                    // different next states, so the choice between
                                                                    // attaching and not attaching is made along separate
                                                                    // paths. Which path reaches addView is fixed by the
                                                                    // hashes of these literals.
                                                                    str4 = attachToParent ? "\u06e8\u06e1\u06dc\u06d8\u06df\u06eb\u06e8\u06d8\u06e2\u06ec\u06dc\u06eb\u06ec\u06e5\u06db\u06e6\u06e1\u06d8\u06e5\u06d6\u06d8\u06e2\u06d6\u06d6\u06d8\u06e5\u06df\u06e0\u06e7\u06d8\u06d6\u06e7\u06e6\u06dc\u06d8\u06d7\u06e1\u06ec\u06ec\u06e8\u06dc\u06d8\u06d6\u06d8\u06d7\u06d7\u06e1\u06d8\u06e2\u06e4\u06d9"
                                                                            : "\u06ec\u06e2\u06eb\u06df\u06e0\u06ec\u06d7\u06da\u06da\u06db\u06d6\u06dc\u06e7\u06d6\u06d7\u06e4\u06e0\u06e7\u06d6\u06db\u06e5\u06eb\u06ec\u06daO\u06da\u06dc\u06d8\u06d8\u06d6\u06e1\u06da\u06db\u06da\u06db\u06e1\u06d8\u06db\u06d7\u06eb\u06d6\u06d8\u06da\u06e5\u06e6\u06e4\u06d6\u06e7\u06eb\u06e1\u06d9\u06e2\u06d9\u06e1\u06d8\u06e7\u06d8\u06d7\u06eb\u06e8\u06e8\u06db\u06e0\u06e5\u06d8\u06df\u06e1\u06d8\u06e2\u06ec\u06da\u06ec\u06e7\u06e6\u06d8";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case -187780318:
                                                    str3 = "\u06d6\u06e2\u06d8\u06df\u06e7\u06d7\u06e7\u06da\u06e0\u06d9\u06e6\u06eb\u06db\u06eb\u06d7\u06db\u06da\u06e6\u06d8\u06eb\u06e4\u06e4\u06e4\u06e1\u06e7\u06d8\u06e8\u06e1\u06e5\u06e2\u06e8\u06e5\u06e6\u06d8\u06db\u06d7\u06d7\u06dc\u06d6\u06e1\u06e7\u06d8\u06dc\u06e8\u06e1\u06e1\u06df\u06db\u06df\u06e8\u06ec\u06db\u06e8\u06d8\u06d6\u06d8\u06e2";
                                                    continue;
                                                case 1400287971:
                                                    str2 = "\u06e6\u06d9\u06e7\u06e5\u06eb\u06e2\u06e7\u06e6\u06d8\u06e8\u06df\u06d7\u06da\u06e5\u06da\u06df\u06d8\u06d9\u06e4\u06da\u06e5\u06d8\u06d7\u06e1\u06e7\u06d8\u06e4\u06e6\u06e8\u06e7\u06e2\u06e8\u06d8\u06ec\u06ec\u06d8\u06d6\u06d9\u06d8\u06d8\u06db\u06e1\u06e6\u06d8\u06e0\u06d6\u06d6\u06e5\u06e8\u06e0\u06da\u06ec\u06db\u06e4\u06d8\u06db\u06d6\u06e5\u06d8\u06eb\u06d8\u06e1\u06d8\u06d9\u06e4\u06db\u06db\u06e8\u06e6\u06d8";
                                                    continue middle;
                                                case 2018913571:
                                                    str2 = "\u06e7\u06e2\u06e1\u06e7\u06d9\u06dc\u06d7\u06dc\u06e1\u06e8\u06e5\u06e4\u06e8\u06db\u06d9\u06da\u06e6\u06e0\u06df\u06e4\u06d7\u06d6\u06e6\u06df\u06e5\u06d7\u06dc\u06d8\u06e6\u06e8\u06d6\u06e0\u06e8\u06e4\u06d9\u06da\u06d9\u06e8\u06e8\u06e5\u06e7\u06ec\u06db\u06e4\u06e6\u06e7\u06da\u06db\u06e7\u06dc\u06e2\u06e7\u06d9\u06e0\u06dc\u06d8\u06e5\u06db\u06e4\u06e8\u06d9\u06e8\u06dc\u06db\u06db";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 689491263:
                                    // Another route back to the top switch, with a state that
                                    // differs from the one shared by the attach step.
                                    str = "\u06e8\u06e4\u06d6\u06db\u06e1\u06d8\u06eb\u06db\u06e8\u06d8\u06db\u06d7\u06e5\u06df\u06e7\u06d7\u06d7\u06d8\u06e6\u06db\u06da\u06e7\u06dc\u06e5\u06db\u06e8\u06eb\u06db\u06e6\u06e6\u06e2\u06d6\u06ec\u06ec\u06e6\u06e4\u06e2\u06dc\u06d9\u06d7\u06e2\u06d9\u06e6\u06d6\u06d8";
                                    continue outer;
                                case 1190653037:
                                    str2 = "\u06df\u06eb\u06e6\u06db\u06e8\u06d6\u06d7\u06d9\u06e5\u06e6\u06d9\u06d8\u06d8\u06d9\u06eb\u06e6\u06d8\u06e4\u06eb\u06df\u06df\u06e6\u06d7\u06e1\u06e8\u06ec\u06eb\u06eb\u06df\u06ec\u06ec\u06e0\u06e0\u06e0\u06d6\u06d8\u06dc\u06d8\u06ec\u06e0\u06e4\u06ec\u06dc\u06d7\u06dc\u06df\u06e6\u06e7\u06d8\u06e1\u06d7\u06d6\u06d8\u06e8\u06e5\u06da\u06e1\u06dc\u06eb\u06e2\u06e2\u06d8\u06d8\u06ec\u06e5\u06da\u06df\u06e6\u06e5\u06d8\u06eb\u06df\u06e7\u06e0\u06db\u06eb\u06e8\u06e8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1709686138:
                    // Adds the inflated root to parent. parent must be non-null whenever this case
                    // runs, and view must already hold the result of the inflate case.
                    parent.addView(view);
                    str = "\u06d6\u06dc\u06e4\u06e2\u06d7\u06d9\u06d7\u06dc\u06e0\u06e1\u06ec\u06dc\u06e5\u06d7\u06da\u06e2\u06dc\u06d8\u06e6\u06d8\u06d8\u06e2\u06e0\u06e5\u06d8\u06e8\u06d8\u06e2\u06e1\u06e6\u06e8\u06d8\u06ec\u06e8\u06d7\u06d7\u06e0\u06e4\u06e2\u06e1\u06e7\u06e4\u06db\u06e7\u06d7\u06d9\u06d6\u06d8\u06db\u06e2\u06e8\u06e7\u06d7\u06ec\u06e7\u06d6\u06df\u06e8\u06e4\u06dc\u06d8\u06e5\u06eb\u06e0\u06da\u06eb\u06d9";
                    continue;
                case 1754451607:
                    // Passes the inflated root to bind, so the required-view check and the
                    // LinearLayout cast apply to layouts created here as well.
                    return bind(view);
                default:
                    continue;
            }
        }
    }

    /**
     * Fulfils ViewBinding by delegating to getRootLayout, so both accessors return the same root
     * object, typed here as View.
     */
    @Override
    @NonNull
    public View getRoot() {
        String str = "\u06da\u06d8\u06e7\u06e7\u06e1\u06e7\u06d8\u06dc\u06e6\u06e2\u06da\u06e4\u06e8\u06ec\u06d7\u06ec\u06e1\u06d8\u06d8\u06d9\u06e5\u06d8\u06ec\u06e1\u06df\u06ec\u06e2\u06dc\u06d8\u06d6\u06eb\u06d6\u06e1\u06e2\u06e7\u06d8\u06e0\u06e1\u06e6\u06da\u06d9\u06e5\u06e4\u06d8\u06d8\u06e2\u06da\u06e1\u06e1\u06e8\u06d8\u06df\u06da\u06d8\u06d8\u06e8\u06d9\u06e7\u06d8\u06ec\u06dc\u06d9\u06e6\u06dc\u06d8\u06d6\u06d6\u06d8\u06d6\u06e0\u06e2\u06df\u06e0\u06da\u06e4\u06dc\u06da\u06e2\u06ec\u06e0\u06ec\u06da\u06e6\u06d8\u06e8\u06ec\u06e7";
        while (true) {
            switch (str.hashCode() ^ 0x244 ^ 0x399 ^ 0x23b ^ 0x25 ^ 0x333 ^ 0x277 ^ 0x98 ^ 0x7c372284) {
                case -1638497160:
                    return getRootLayout();
                case 1315639957:
                    str = "\u06d9\u06e5\u06d9\u06e0\u06e8\u06df\u06db\u06e0\u06d8\u06eb\u06d9\u06e0\u06e6\u06db\u06da\u06d7\u06d6\u06d8\u06eb\u06e8\u06da\u06ec\u06d9\u06e0\u06e8\u06e0\u06d8\u06d8\u06e2\u06d8\u06db\u06d8\u06d6\u06e4\u06dc\u06e5\u06e5\u06d8\u06d8\u06db\u06e5\u06e0\u06e2\u06e5\u06e7\u06d9\u06ec\u06da\u06dc\u06dc\u06d8\u06df\u06eb\u06dc\u06d9\u06db\u06d6\u06dc\u06da\u06e0\u06e5\u06dc\u06e0\u06d9\u06df\u06e8\u06e8\u06e0\u06e4\u06e8\u06db\u06dc\u06d7\u06d6\u06e1\u06e6\u06e8\u06d8\u06df\u06e7\u06df\u06da\u06ec\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the stored root with its concrete LinearLayout type, for callers that need
     * LinearLayout methods without a cast.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        String str = "\u06e4\u06e5\u06d7\u06d9\u06da\u06e5\u06e6\u06d8\u06e8\u06ec\u06e8\u06da\u06eb\u06ec\u06d7\u06e0\u06e4\u06ec\u06d6\u06df\u06eb\u06dc\u06e0\u06d7\u06e1\u06dc\u06d8\u06e4\u06e2\u06df\u06d7\u06d6\u06df\u06ec\u06eb\u06dc\u06ec\u06d9\u06e1\u06e2\u06e8\u06e7\u06d8\u06e8\u06da\u06dc\u06d8\u06e7\u06e2\u06d6\u06d8\u06e2\u06ec\u06e8\u06d8\u06da\u06da\u06e6\u06d8\u06e2\u06e6\u06e2\u06d6\u06e4\u06e8\u06d8\u06e4\u06d7\u06dc\u06d8";
        while (true) {
            // The small constants fold to 0x1ee: 0x3dc ^ 0x1d2 = 0x20e, ^ 0x187 = 0x389, ^ 0x180 =
            // 0x209, ^ 0x1cf = 0x3c6, ^ 0x2a8 = 0x16e, ^ 0x80 = 0x1ee. Then 0xef426ea9 ^ 0x1ee =
            // 0xef426f47.
            switch (str.hashCode() ^ 0x3dc ^ 0x1d2 ^ 0x187 ^ 0x180 ^ 0x1cf ^ 0x2a8 ^ 0x80 ^ 0xef426ea9) {
                case -1748431409:
                    // The field is final, so repeated calls return the same instance set by the
                    // constructor.
                    return rootView;
                case -455118236:
                    str = "\u06e1\u06e1\u06e1\u06ec\u06e2\u06e6\u06d8\u06da\u06d8\u06d8\u06da\u06e7\u06e0\u06e6\u06ec\u06e5\u06e8\u06dc\u06d8\u06df\u06d8\u06d6\u06db\u06e7\u06e8\u06d8\u06e1\u06ec\u06e2\u06df\u06d9\u06e1\u06ec\u06e8\u06e2\u06d6\u06ec\u06e7\u06e6\u06d9\u06d6\u06d6\u06e5\u06ec\u06dc\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
