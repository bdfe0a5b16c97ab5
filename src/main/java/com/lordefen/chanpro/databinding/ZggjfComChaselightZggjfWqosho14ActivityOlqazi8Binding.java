/*
 * Provides view binding for one activity layout whose root is a LinearLayout holding a single
 * TextView. The one-argument inflate delegates to the three-argument inflate, which inflates the
 * layout, can add it to a parent, and passes the resulting view to bind. bind looks up the
 * TextView by id, throws if the lookup comes back empty, and otherwise builds the binding through
 * the private constructor. Every method selects its next step by matching a string key's hash
 * against case labels inside an endless loop, and the key changes as steps run; a method only
 * leaves through its return or throw statements.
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
 * Holds the root view and the one child view that bind resolves, so callers can use both without
 * their own findViewById calls. Instances are created only by bind, because the constructor is
 * private and both inflate methods end in bind.
 */
public final class ZggjfComChaselightZggjfWqosho14ActivityOlqazi8Binding implements ViewBinding {
    /**
     * Root of the inflated layout, which getRoot hands back; bind fills it by casting the view it
     * receives to LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * TextView that bind found under R.id.tv_text_mrbsmz; bind never reaches the constructor with
     * a null value here, because a failed lookup leads to the throw instead. It is public final,
     * so callers read it directly and cannot replace it.
     */
    @NonNull
    public final TextView tvTextMrbsmz;

    /**
     * Only stores the two views and checks nothing; the non-null guarantees come from bind, which
     * is the only place it is called.
     */
    private ZggjfComChaselightZggjfWqosho14ActivityOlqazi8Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextMrbsmz) {
        this.rootView = rootView;
        this.tvTextMrbsmz = tvTextMrbsmz;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        // Starting key for the step selection in this method; each case either returns or gives
        // the key a new value.
        String _xp_key = "\u06e6\u06eb\u06d8\u06d8\u06eb\u06d8\u06e1\u06ec\u06d8\u06e8\u06d8\u06d6\u06eb\u06e0\u06e6\u06d8\u06d8\u06e5\u06e1\u06e2\u06d7\u06d9\u06e0\u06e0\u06df\u06df\u06da\u06d9\u06df\u06e8\u06db\u06e5\u06d8\u06d6\u06ec\u06d6\u06d8\u06e6\u06d6\u06dc\u06e8\u06df\u06db\u06d9\u06e5\u06da\u06ec\u06eb\u06e8";
        while (true) {
            // The key's hash is XORed with a fixed chain of constants, and the result picks the
            // case; changing any constant or any key string changes which case matches.
            switch (_xp_key.hashCode() ^ 0x52 ^ 0x370 ^ 0x20e ^ 0x142 ^ 0x20b ^ 0x38f ^ 0x1c8 ^ 0x7b7e5f56) {
                case -1971388485:
                    // Giving the key a new value before continue makes the next pass compute a
                    // different switch value; the loop has no other way to move on.
                    _xp_key = "\u06e0\u06e5\u06e8\u06e4\u06db\u06d8\u06d8\u06e1\u06d6\u06e7\u06d8\u06e0\u06d7\u06ec\u06dc\u06df\u06e4\u06d7\u06d8\u06da\u06e1\u06e1\u06e4\u06e0\u06df\u06dc\u06dc\u06e1\u06e7\u06d8\u06e5\u06d8\u06eb\u06dc\u06e1\u06d7\u06ec\u06e8\u06d7\u06d7\u06ec\u06e2\u06d9\u06db\u06e5\u06df\u06dc\u06e1\u06e2\u06dc\u06e0\u06e0\u06e0\u06db\u06e8";
                    continue;
                case -69342498:
                    // The only exit from the loop, so whenever getRoot returns, the result is the
                    // stored rootView field typed as LinearLayout.
                    return rootView;
                default:
                    // When no label matches, the key stays as it was and the same switch value is
                    // computed again on the next pass.
                    continue;
            }
        }
    }

    @NonNull
    public static ZggjfComChaselightZggjfWqosho14ActivityOlqazi8Binding inflate(@NonNull LayoutInflater inflater) {
        // Starting key for this method's step selection; the only cases are one that changes the
        // key and one that delegates.
        String _xp_key = "\u06e2\u06df\u06dc\u06d6\u06d8\u06d8\u06d8\u06da\u06e2\u06d6\u06d8\u06e6\u06d8\u06df\u06d8\u06e0\u06e5\u06d8\u06e4\u06e6\u06df\u06e7\u06e2\u06d8\u06d6\u06e7\u06e5\u06d8\u06dc\u06eb\u06ec\u06db\u06d8\u06da\u06e7\u06df\u06db\u06d9\u06e8\u06e5\u06d8\u06e5\u06e7\u06e6\u06d8\u06d7\u06d8\u06e5\u06e6\u06d6\u06da";
        while (true) {
            // The hash of the current key, XORed with this method's own constant chain, picks the
            // next case.
            switch (_xp_key.hashCode() ^ 0x78 ^ 0x35c ^ 0x3d6 ^ 0x2d0 ^ 0x261 ^ 0x33 ^ 0x1b1 ^ 0x33f15ff4) {
                case -1550921045:
                    _xp_key = "\u06db\u06e2\u06e6\u06d8\u06e2\u06e1\u06d7\u06db\u06da\u06dc\u06d6\u06e7\u06dc\u06e4\u06e8\u06ec\u06e5\u06e0\u06e4\u06e8\u06e0\u06e8\u06d8\u06e0\u06ec\u06e1\u06e4\u06e0\u06db\u06e2\u06d8\u06d8\u06d6\u06d6\u06e5\u06d8\u06d7\u06eb\u06e8\u06ec\u06dc\u06dc\u06d8\u06e1\u06d8\u06d6\u06e4\u06e2\u06da\u06e6\u06df\u06d7\u06ec\u06df\u06e5\u06d6\u06da";
                    continue;
                case 448328565:
                    // Passing null and false means the inflated view gets no parent; when the
                    // other overload sees a null parent, its parent.addView case would throw
                    // NullPointerException if it ran.
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates R.layout.zggjf_com_chaselight_zggjf_wqosho14_activity_olqazi8 and returns whatever
     * bind builds from the inflated view. The key-driven switch orders three actions: inflating
     * the view, optionally calling parent.addView, and finally calling bind. Callers that pass a
     * null parent must pass false for attachToParent, so that the addView step is not taken.
     */
    @NonNull
    public static ZggjfComChaselightZggjfWqosho14ActivityOlqazi8Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Starts as null and is set only in the inflate case; bind(view) needs it filled, because
        // bind casts it and searches its children.
        View view = null;
        // Starting key for the outer loop; the nested loops below may change it before control
        // goes back to the outer switch.
        String _xp_key = "\u06ec\u06d8\u06d8\u06d6\u06d6\u06db\u06e8\u06e8\u06d9\u06da\u06df\u06d8\u06d9\u06d6\u06e1\u06d8\u06db\u06e5\u06e8\u06db\u06e1\u06e8\u06d9\u06d8\u06e0\u06e6\u06ec\u06e2\u06ec\u06e1\u06d8\u06d8\u06d9\u06d6\u06d8\u06d6\u06d9\u06e5\u06d8\u06dc\u06d7\u06e5\u06d8\u06d6\u06d6\u06e7\u06d8\u06e6\u06dc\u06ec\u06d6\u06d6\u06d8\u06e1\u06e8\u06dc\u06e5\u06e8\u06e8\u06e4\u06d6\u06d6\u06d8\u06e5\u06e6\u06d8\u06d9\u06da\u06df\u06eb\u06e1\u06e2\u06d9\u06df\u06e2\u06e0\u06e1\u06da\u06da\u06e8\u06e5\u06d8\u06d7\u06df\u06e7\u06e6\u06dc\u06e2";

        // The hash of the current key selects the next step; nested loops decide whether to attach.
        outer: while (true) {
            // Outer selection: each pass turns the current key into a case value by hashing it and
            // XORing a fixed chain of constants.
            switch (_xp_key.hashCode() ^ 0x387 ^ 0x61 ^ 0xc4 ^ 0x1ee ^ 0x50 ^ 0x249 ^ 0x257 ^ 0xc9679062) {
                case -1617422307:
                    _xp_key = "\u06d7\u06d7\u06e6\u06e7\u06e7\u06e2\u06db\u06e2\u06e1\u06ec\u06e2\u06d8\u06e4\u06d6\u06df\u06e1\u06e1\u06d8\u06d8\u06d7\u06eb\u06e6\u06d8\u06e6\u06df\u06da\u06e7\u06d7\u06e6\u06d6\u06e5\u06d9\u06ec\u06db\u06dc\u06d8\u06da\u06d9\u06db\u06e5\u06d6\u06db\u06e0\u06d6\u06dc\u06d8\u06df\u06e4\u06dc\u06d9\u06e0\u06e4\u06e8\u06e4\u06d8\u06d8\u06df\u06db\u06e8\u06eb\u06dc\u06e1\u06ec\u06dc\u06e5\u06dc\u06d6\u06d7";
                    continue;
                case -759638665:
                    // Returns through bind, so a layout missing the TextView id causes the
                    // NullPointerException raised in bind and not a partial binding.
                    return bind(view);
                case -342376705:
                    // Inflating with attachToParent false still uses parent to create layout
                    // parameters when parent is not null, but leaves adding the view to the
                    // separate addView case; this keeps inflation and attachment as two steps that
                    // the key orders.
                    view = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_wqosho14_activity_olqazi8, parent, false);
                    // After inflation the key moves on so that a later pass can reach the attach
                    // decision or the call to bind.
                    _xp_key = "\u06d7\u06d9\u06d8\u06d8\u06df\u06d7\u06d8\u06d8\u06dc\u06d9\u06d8\u06d8\u06eb\u06d8\u06e6\u06dc\u06ec\u06e6\u06d8\u06d9\u06e6\u06ec\u06da\u06df\u06d8\u06d9\u06e6\u06e6\u06d8\u06da\u06e7\u06e8\u06d8\u06d6\u06da\u06e4\u06e1\u06ec\u06dc\u06d8\u06d9\u06e7\u06e7\u06e1\u06e7\u06d7\u06da\u06eb\u06ec\u06e2\u06e5\u06e7\u06d8\u06ec\u06da\u06e8\u06d8\u06ec\u06dc\u06eb\u06e6\u06d7\u06da\u06dc\u06df\u06e5\u06d8\u06df\u06d9\u06e2\u06d7\u06e1\u06e8\u06e5\u06e2\u06da\u06eb\u06dc\u06d8\u06e8\u06e0\u06d8\u06df\u06e8\u06e6\u06d8\u06d6\u06d6\u06e7\u06d8";
                    continue;
                case 165119334:
                    {
                        // Key for the second nesting level; this loop can only be left by continue
                        // outer, which first sets _xp_key, so control never falls through into the
                        // addView case below.
                        String _xp_middle = "\u06da\u06df\u06e8\u06da\u06ec\u06eb\u06db\u06df\u06d6\u06d8\u06e6\u06e7\u06d8\u06da\u06e8\u06e8\u06d8\u06eb\u06d7\u06e8\u06e0\u06e4\u06db\u06e2\u06d7\u06e8\u06d8\u06df\u06d6\u06e6\u06d8\u06e0\u06d8\u06e7\u06e2\u06d9\u06e5\u06d8\u06df\u06db\u06e1\u06d8\u06eb\u06d7\u06e8\u06ec\u06d7\u06e8\u06d8\u06e7\u06ec\u06d7\u06e1\u06dc\u06d8\u06d8\u06e4\u06e2\u06e6\u06db\u06e0\u06d8\u06d8\u06dc\u06e2\u06dc\u06e2\u06e4\u06e6\u06e1\u06eb\u06df\u06e7\u06eb\u06e4\u06e5\u06d8\u06d8\u06e6\u06e6\u06e1";
                        middle: while (true) {
                            // The middle level hashes its own key with a single constant; its
                            // outcomes are to go deeper, to change its own key, or to set the
                            // outer key and return to the outer loop.
                            switch (_xp_middle.hashCode() ^ 0xb2436f72) {
                                case -1180575856:
                                    _xp_key = "\u06eb\u06e0\u06d6\u06e4\u06e0\u06db\u06d8\u06d6\u06e8\u06e2\u06e8\u06eb\u06da\u06df\u06e2\u06e1\u06d9\u06ec\u06db\u06e6\u06d7\u06e0\u06db\u06da\u06db\u06dc\u06e6\u06e8\u06ec\u06dc\u06df\u06d7\u06e6\u06e0\u06d6\u06e8\u06e0\u06e0\u06dc\u06d8\u06d9\u06ec\u06e8\u06e0\u06e4\u06eb\u06ec\u06e5\u06eb\u06d6\u06df\u06e1\u06d9\u06e8\u06e8\u06dc\u06df\u06e7\u06d8\u06e6\u06d6\u06db\u06d9\u06e0\u06e5\u06e2\u06d7\u06e4\u06ec\u06d9\u06df\u06d6\u06d8";
                                    // Sets the outer key and jumps back to the outer switch; the
                                    // value chosen here decides which outer step comes next.
                                    continue outer;
                                case -1146109954:
                                    _xp_middle = "\u06eb\u06d7\u06e5\u06d8\u06eb\u06eb\u06db\u06ec\u06da\u06e1\u06d6\u06d8\u06d9\u06d9\u06d6\u06d8\u06ec\u06d8\u06e2\u06dc\u06dc\u06dc\u06e0\u06e0\u06e5\u06d8\u06d8\u06e2\u06eb\u06df\u06d7\u06d6\u06d8\u06ec\u06e1\u06e6\u06d8\u06e0\u06e1\u06e8\u06d8\u06d7\u06e8\u06d7\u06d6\u06e0\u06d9\u06d6\u06e6\u06e5\u06e8\u06e2\u06e8\u06e1\u06e6\u06d8\u06d8\u06e4\u06d9\u06e8";
                                    continue;
                                case 559293200:
                                    {
                                        // Key for the third nesting level; continue middle is the
                                        // only way out of this loop, and it is always preceded by
                                        // a new value for _xp_middle.
                                        String _xp_inner = "\u06df\u06e5\u06e6\u06d8\u06d9\u06d6\u06d8\u06da\u06e4\u06e7\u06e5\u06e0\u06e8\u06d8\u06d8\u06e8\u06d8\u06d8\u06dc\u06e5\u06dc\u06d8\u06e5\u06df\u06e6\u06e8\u06d8\u06df\u06eb\u06e0\u06e0\u06eb\u06e4\u06dc\u06d8\u06e2\u06df\u06e0\u06e7\u06eb\u06db\u06e5\u06e2\u06dc\u06d8\u06e1\u06df\u06e1\u06d8\u06e2\u06d6\u06ec\u06e2\u06d6\u06e5\u06e1\u06da\u06e8\u06df\u06da\u06e5";
                                        inner: while (true) {
                                            // The inner level hashes its own key against another
                                            // constant; its cases either set its own key or set
                                            // the middle key and return to the middle loop.
                                            switch (_xp_inner.hashCode() ^ 0x8e0a534f) {
                                                case -1036092242:
                                                    _xp_inner = "\u06e2\u06eb\u06ec\u06ec\u06d8\u06db\u06e1\u06db\u06e8\u06d8\u06e8\u06e0\u06d6\u06db\u06d7\u06e2\u06eb\u06e2\u06d6\u06e6\u06d8\u06e6\u06d8\u06e1\u06e8\u06d6\u06e2\u06e0\u06df\u06d7\u06e2\u06df\u06d8\u06ec\u06e6\u06ec\u06da\u06eb\u06eb\u06e8\u06db\u06e8\u06e4\u06dc\u06e4\u06e2\u06e1\u06d6\u06d8\u06e0\u06d6\u06e6\u06d8\u06dc\u06e5\u06df\u06d9\u06e4\u06db\u06e8\u06e5\u06d8\u06e4\u06d8\u06dc\u06e0\u06dc\u06db\u06e2\u06e6\u06d8\u06d8\u06da\u06da\u06ec";
                                                    continue;
                                                case -1026828642:
                                                    _xp_middle = "\u06d8\u06dc\u06dc\u06e5\u06ec\u06e0\u06d9\u06db\u06e1\u06e2\u06e2\u06e5\u06d8\u06e7\u06df\u06e1\u06e6\u06da\u06d7\u06e7\u06e2\u06d6\u06d8\u06e8\u06d8\u06e8\u06e7\u06d8\u06d8\u06d8\u06e8\u06ec\u06db\u06d7\u06e7\u06eb\u06db\u06df\u06ec\u06e4\u06e0\u06e4\u06e6\u06e5\u06dc\u06e5\u06d8\u06db\u06ec\u06e4\u06eb\u06e2\u06e2\u06df\u06e5\u06e2\u06da\u06d7\u06d9\u06d6\u06da\u06e2\u06df\u06e4\u06d6\u06d8";
                                                    continue middle;
                                                case 65238140:
                                                    _xp_middle = "\u06e5\u06e8\u06dc\u06d8\u06d9\u06d9\u06e8\u06da\u06e8\u06e6\u06d8\u06d8\u06d7\u06e5\u06d8\u06ec\u06d6\u06d7\u06d7\u06d6\u06d7\u06df\u06e5\u06e0\u06df\u06eb\u06e8\u06d9\u06eb\u06e2\u06e8\u06d8\u06e1\u06d6\u06df\u06e4\u06eb\u06ec\u06d6\u06e0\u06eb\u06e0\u06dc\u06da\u06e8\u06d9\u06e4\u06e2\u06d6\u06d8\u06d6\u06d7\u06dc\u06dc\u06e1\u06e2\u06dc\u06d7\u06e1\u06e7\u06e4\u06ec\u06d8\u06d7\u06d7";
                                                    continue middle;
                                                case 2090610582:
                                                    {
                                                        // Key for the innermost loop, where the
                                                        // attachToParent flag is read; that loop is left
                                                        // only through continue inner after _xp_inner has
                                                        // been set.
                                                        String _xp_branch = "\u06e2\u06eb\u06d6\u06dc\u06df\u06e6\u06d8\u06e7\u06eb\u06d6\u06d8\u06d7\u06dc\u06e6\u06e7\u06e7\u06d7\u06dc\u06ec\u06d8\u06d8\u06e0\u06db\u06e5\u06e1\u06d9\u06e8\u06d8\u06e1\u06e8\u06d7\u06dc\u06ec\u06ec\u06d9\u06d8\u06dc\u06d8\u06df\u06e4\u06eb\u06d6\u06d6\u06dc\u06e1\u06dc\u06e7\u06e2\u06e5\u06d9\u06e2\u06e0\u06e6\u06d8\u06e7\u06e4\u06e5\u06d9\u06e6\u06d8";
                                                        while (true) {
                                                            // The innermost switch maps this loop's key hash to
                                                            // a case; the attachToParent test in one of those
                                                            // cases is the only place the flag affects which
                                                            // keys are chosen.
                                                            switch (_xp_branch.hashCode() ^ 0x7af392fc) {
                                                                case -1695109271:
                                                                    _xp_branch = "\u06e2\u06d7\u06e5\u06d8\u06e4\u06e5\u06e8\u06d8\u06e4\u06d8\u06d8\u06eb\u06eb\u06e0\u06d9\u06e2\u06dc\u06d8\u06e8\u06e0\u06dc\u06d8\u06d8\u06e1\u06e4\u06d9\u06e2\u06d7\u06d6\u06db\u06da\u06ec\u06d7\u06df\u06e5\u06e7\u06d8\u06e1\u06e5\u06d6\u06e5\u06e0\u06d9\u06df\u06d6\u06e6\u06d8\u06e1\u06e2\u06df\u06e7\u06dc\u06e8\u06d8\u06eb\u06d9\u06d8\u06e6\u06da\u06e8\u06d6\u06e8\u06da\u06e2\u06db\u06d8\u06e6\u06e2\u06da\u06dc\u06e2\u06d7\u06e7\u06e0\u06e6\u06e0\u06df\u06e6\u06d8";
                                                                    continue;
                                                                case 748629806:
                                                                    _xp_inner = "\u06d8\u06e8\u06e1\u06da\u06d8\u06d6\u06d8\u06dc\u06d7\u06d8\u06e4\u06e4\u06eb\u06dc\u06da\u06e5\u06d8\u06d7\u06df\u06d8\u06d8\u06db\u06d9\u06e4\u06ec\u06d8\u06e4\u06db\u06e6\u06e7\u06d6\u06dc\u06d8\u06e4\u06e0\u06e5\u06d8\u06d9\u06eb\u06da\u06d6\u06df\u06d8\u06d8\u06db\u06d7\u06d6\u06d8\u06e1\u06e8\u06eb\u06e0\u06db\u06dc\u06e2\u06df\u06e6\u06df\u06e5\u06d7\u06e6\u06da\u06e0\u06e2\u06d9\u06e2\u06e2\u06df\u06d8\u06d8";
                                                                    // Hands a new inner key back to the inner loop;
                                                                    // control passes outward one level at a time, from
                                                                    // innermost to inner, middle and outer.
                                                                    continue inner;
                                                                case 832919810:
                                                                    // The flag picks one of two keys for the innermost
                                                                    // loop, and the rest of the path through the nested
                                                                    // switches follows from that choice. This is the
                                                                    // only point where the value of attachToParent
                                                                    // changes what happens next.
                                                                    _xp_branch = attachToParent ? "\u06d9\u06e2\u06e5\u06e1\u06e4\u06eb\u06d8\u06da\u06da\u06e2\u06d8\u06e6\u06d8\u06e5\u06db\u06e4\u06e0\u06e5\u06dc\u06e2\u06e8\u06e1\u06d8\u06e8\u06e7\u06e8\u06e5\u06e5\u06d8\u06ec\u06d7\u06e1\u06d8\u06dc\u06e5\u06dc\u06db\u06e0\u06d8\u06d8\u06df\u06e6\u06d7\u06e0\u06e4\u06d7\u06da\u06e4\u06e1\u06e7\u06d9\u06e4\u06eb\u06e0\u06e0\u06d7\u06db\u06d8\u06d8\u06eb\u06d9\u06e8\u06d8\u06ec\u06dc\u06dc\u06d8\u06e1\u06d6\u06d8"
                                                                            : "\u06da\u06da\u06e4\u06eb\u06e1\u06d8\u06e5\u06e1\u06dc\u06d8\u06db\u06d8\u06da\u06e0\u06e1\u06dc\u06d8\u06e5\u06e0\u06e7\u06e0\u06df\u06d6\u06e4\u06eb\u06e1\u06d8\u06da\u06e1\u06e4\u06e5\u06e8\u06e0\u06e0\u06dc\u06e8\u06d6\u06e6\u06ec\u06e2\u06e1\u06e7\u06e8\u06eb\u06e6\u06e4\u06e0\u06d6\u06d8\u06e4\u06e6\u06d6\u06d8\u06da\u06e8\u06e6\u06d8\u06d7\u06df\u06d7\u06e0\u06e1\u06df\u06e8\u06eb\u06db\u06e4\u06d9\u06e1\u06e0\u06d7\u06dc\u06dc\u06d8\u06e1\u06d8\u06e6\u06d9\u06d8\u06d8\u06eb\u06d6\u06e1\u06d8\u06d7\u06db\u06eb\u06e2\u06e4";
                                                                    continue;
                                                                case 1688284165:
                                                                    _xp_inner = "\u06d7\u06e8\u06e5\u06d8\u06e2\u06e4\u06dc\u06d8\u06d6\u06d8\u06df\u06d8\u06dc\u06d8\u06d8\u06e6\u06db\u06d7\u06e6\u06d8\u06db\u06e0\u06e8\u06e5\u06db\u06e8\u06e8\u06d7\u06e0\u06e4\u06e0\u06d7\u06eb\u06d6\u06e7\u06d8\u06dc\u06e6\u06ec\u06e7\u06d9\u06e1\u06d8\u06eb\u06d8\u06e8\u06d8\u06d7\u06e1\u06db\u06d9\u06eb\u06d6\u06d8\u06e4\u06e7\u06db\u06df\u06e5\u06ec\u06d8\u06db\u06da\u06d7\u06d7\u06e8\u06d8\u06db\u06e7\u06e7\u06e0\u06e6\u06dc\u06d8\u06db\u06df\u06d7\u06e2\u06d8\u06e6\u06e6\u06db\u06e1\u06df\u06d6\u06e6\u06d8\u06d9\u06e0\u06e5";
                                                                    // Another route back to the inner loop with a
                                                                    // different key; which of these two routes is taken
                                                                    // depends on the key chosen from the flag.
                                                                    continue inner;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                default:
                                                    // An unmatched inner hash leaves _xp_inner as it is,
                                                    // so the same case value is computed again.
                                                    continue;
                                            }
                                        }
                                    }
                                case 762141791:
                                    // Also returns to the outer loop, but with a different outer
                                    // key from the one set at the top of this block; that gives
                                    // the nested decision at least two distinct outer
                                    // continuations.
                                    _xp_key = "\u06d8\u06ec\u06eb\u06e1\u06e4\u06d9\u06e1\u06d9\u06e6\u06d7\u06e4\u06d8\u06e8\u06e4\u06e8\u06e2\u06d9\u06e8\u06dc\u06e8\u06e6\u06d8\u06d8\u06ec\u06e6\u06dc\u06d8\u06e6\u06d7\u06e6\u06d8\u06d6\u06d6\u06df\u06e7\u06e2\u06e2\u06db\u06e6\u06db\u06db\u06e5\u06e5\u06e0\u06da";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 490862015:
                    // Attaches the inflated view to parent; view must already hold the inflated
                    // layout and parent must not be null, or this call throws
                    // NullPointerException.
                    parent.addView(view);
                    // Once the view is attached, this key sends control on to a later outer step;
                    // it is the same key that the middle loop sets in its first case.
                    _xp_key = "\u06eb\u06e0\u06d6\u06e4\u06e0\u06db\u06d8\u06d6\u06e8\u06e2\u06e8\u06eb\u06da\u06df\u06e2\u06e1\u06d9\u06ec\u06db\u06e6\u06d7\u06e0\u06db\u06da\u06db\u06dc\u06e6\u06e8\u06ec\u06dc\u06df\u06d7\u06e6\u06e0\u06d6\u06e8\u06e0\u06e0\u06dc\u06d8\u06d9\u06ec\u06e8\u06e0\u06e4\u06eb\u06ec\u06e5\u06eb\u06d6\u06df\u06e1\u06d9\u06e8\u06e8\u06dc\u06df\u06e7\u06d8\u06e6\u06d6\u06db\u06d9\u06e0\u06e5\u06e2\u06d7\u06e4\u06ec\u06d9\u06df\u06d6\u06d8";
                    continue;
                case 517029910:
                    // Intermediate step that only changes the key, adding one more pass through
                    // the outer switch before the next real action.
                    _xp_key = "\u06eb\u06eb\u06e7\u06df\u06e7\u06d7\u06eb\u06dc\u06e6\u06d8\u06e0\u06e2\u06dc\u06e2\u06db\u06e8\u06da\u06e6\u06ec\u06e4\u06e1\u06d6\u06d8\u06e2\u06d8\u06e8\u06d8\u06df\u06ec\u06e5\u06d8\u06eb\u06eb\u06e0\u06d9\u06e6\u06e7\u06d8\u06df\u06d9\u06e4\u06dc\u06d9\u06d8\u06ec\u06da\u06d8\u06e4\u06e6\u06df";
                    continue;
                case 1833741739:
                    _xp_key = "\u06da\u06db\u06df\u06d8\u06eb\u06db\u06e7\u06e5\u06d8\u06e1\u06e0\u06e1\u06d8\u06db\u06e6\u06dc\u06e0\u06db\u06e6\u06d9\u06d8\u06e6\u06d8\u06e2\u06e1\u06e7\u06d8\u06df\u06d9\u06e0\u06e4\u06e1\u06e7\u06e7\u06dc\u06e4\u06d9\u06e4\u06e6\u06d8\u06e5\u06ec\u06d9\u06e2\u06db\u06d6\u06d8\u06d7\u06e8\u06e8\u06d9\u06e2\u06e6\u06d8\u06e8\u06e2\u06d6\u06dc\u06df\u06e5\u06d8\u06e1\u06e7\u06e0\u06d7\u06ec\u06e4\u06e5\u06d8\u06e4";
                    continue;
                default:
                    // With no matching label the outer key stays as it is, so every case that
                    // continues has to assign a new key for control to move on.
                    continue;
            }
        }
    }

    @NonNull
    public static ZggjfComChaselightZggjfWqosho14ActivityOlqazi8Binding bind(@NonNull View rootView) {
        // Holds the lookup result; it stays null until the lookup case runs, and the null check in
        // the innermost loop reads it to choose between the path to the return and the path to the
        // throw.
        TextView tvText = null;
        // Starting key for bind's outer loop; the nested loops change it according to whether the
        // lookup succeeded.
        String _xp_key = "\u06df\u06e2\u06d8\u06db\u06d6\u06d7\u06ec\u06e4\u06dc\u06eb\u06e2\u06d9\u06ec\u06e7\u06d8\u06d8\u06e5\u06d8\u06e8\u06e0\u06e6\u06e8\u06e8\u06df\u06d8\u06e1\u06e5\u06d9\u06df\u06dc\u06d7\u06df\u06e6\u06d8\u06e5\u06e6\u06eb\u06d9\u06db\u06df\u06d8\u06db\u06d6\u06d8\u06ec\u06ec\u06e1\u06e4\u06e4\u06d6\u06da\u06e4\u06e0\u06e4\u06e6\u06e8\u06d8\u06e8\u06e1\u06e5\u06e0\u06dc\u06dc\u06d6\u06e6\u06eb\u06e7\u06eb\u06df\u06d6\u06d9\u06e1\u06d8\u06df\u06d7\u06d6";

        // The hash of the current key selects the next step; nested loops check that the view was found.
        outer: while (true) {
            // Outer selection for bind, computed from the key's hash and its own constant chain.
            switch (_xp_key.hashCode() ^ 0x37b ^ 0x118 ^ 0x1b4 ^ 0x251 ^ 0xc2 ^ 0x2cf ^ 0x170 ^ 0x6d532faa) {
                case -2059043908:
                    _xp_key = "\u06db\u06e2\u06e8\u06db\u06eb\u06db\u06db\u06e2\u06d7\u06d6\u06df\u06da\u06e2\u06e2\u06d6\u06d8\u06eb\u06e1\u06eb\u06e1\u06eb\u06df\u06e8\u06e5\u06d6\u06d8\u06da\u06d7\u06da\u06eb\u06d8\u06dc\u06ec\u06e8\u06dc\u06e6\u06e6\u06d6\u06e7\u06e1\u06d6\u06d8\u06df\u06dc\u06d6\u06df\u06e2\u06e4";
                    continue;
                case -287621443:
                    // The cast requires the root of the bound layout to be a LinearLayout; tvText
                    // is passed on as the lookup left it.
                    return new ZggjfComChaselightZggjfWqosho14ActivityOlqazi8Binding((LinearLayout) rootView, tvText);
                case 576359573:
                    {
                        // Key for the middle level of bind; as in inflate, this loop is left only
                        // through continue outer after _xp_key has been set, so it never falls
                        // through into the throw case that follows.
                        String _xp_middle = "\u06db\u06d7\u06e8\u06e4\u06db\u06e5\u06d8\u06e0\u06d9\u06e1\u06eb\u06dc\u06e0\u06e8\u06da\u06df\u06e0\u06d9\u06d9\u06eb\u06da\u06e6\u06d8\u06ec\u06ec\u06e1\u06d8\u06ec\u06da\u06df\u06dc\u06dc\u06d8\u06d8\u06dc\u06eb\u06d6\u06d7\u06ec\u06e8\u06e1\u06e5\u06d8\u06e4\u06e1\u06dc\u06d7\u06e7\u06e6\u06d6\u06e4\u06df\u06eb\u06e1\u06e1\u06d6\u06e4\u06ec\u06d8\u06e1\u06e1\u06d8\u06e6\u06e8\u06e7\u06d8\u06d6\u06e8\u06dc\u06d8";
                        middle: while (true) {
                            // The middle-level hash chooses between going deeper, changing its own
                            // key, or returning to the outer loop with a new outer key.
                            switch (_xp_middle.hashCode() ^ 0x2d8f6b56) {
                                case -1403025873:
                                    _xp_key = "\u06d9\u06e2\u06e7\u06dc\u06d8\u06d6\u06d8\u06db\u06db\u06d8\u06d8\u06e8\u06da\u06e4\u06d6\u06d8\u06e8\u06da\u06e7\u06e2\u06eb\u06e6\u06e4\u06d6\u06da\u06d9\u06e6\u06e8\u06e7\u06e2\u06e6\u06eb\u06e6\u06d8\u06d8\u06e7\u06d9\u06d7\u06e4\u06e0\u06e5\u06e0\u06e7\u06e5\u06d8\u06ec\u06e6\u06eb";
                                    // Sets the outer key and goes back to the outer switch; which
                                    // of this block's outer keys gets set depends on the null
                                    // check further in.
                                    continue outer;
                                case -1000734529:
                                    _xp_middle = "\u06eb\u06ec\u06ec\u06db\u06e7\u06d9\u06e2\u06e4\u06e6\u06e6\u06e4\u06d6\u06d8\u06e8\u06e1\u06e0\u06da\u06e5\u06db\u06e6\u06e7\u06e1\u06d8\u06e7\u06dc\u06e5\u06eb\u06da\u06e8\u06d8\u06e8\u06dc\u06ec\u06d9\u06d8\u06d6\u06d8\u06df\u06d8\u06d8\u06d8\u06e8\u06da\u06d8\u06da\u06dc\u06e6\u06e8\u06e7\u06e5\u06d8\u06e0\u06e8\u06e4\u06e2\u06e8\u06e4\u06e1\u06d8\u06e2\u06da\u06e0\u06db\u06e6\u06e5\u06db\u06e6\u06e6\u06e8\u06d8\u06ec\u06e1\u06e6\u06d8\u06eb\u06d6\u06e1\u06d8\u06e2\u06da\u06da\u06d8\u06e4\u06d6\u06d8\u06e7\u06d7\u06e0\u06df\u06e7\u06d7";
                                    continue;
                                case 587525465:
                                    {
                                        // Key for the inner level; its cases set a new _xp_middle
                                        // before continue middle, or set a new _xp_inner before
                                        // continuing.
                                        String _xp_inner = "\u06e6\u06d7\u06dc\u06d8\u06e4\u06d6\u06d7\u06ec\u06dc\u06e2\u06e5\u06d7\u06d7\u06e0\u06e6\u06db\u06e4\u06e7\u06eb\u06ec\u06df\u06e2\u06e0\u06d8\u06e7\u06d9\u06e2\u06e8\u06d8\u06e2\u06e0\u06e6\u06d9\u06dc\u06d7\u06d6\u06d7\u06e7\u06e5\u06e2\u06e8\u06d9\u06e1\u06ec\u06d7\u06d8\u06eb\u06e6\u06d7\u06d6\u06db\u06e1\u06ec\u06e4";
                                        inner: while (true) {
                                            switch (_xp_inner.hashCode() ^ 0x7590e750) {
                                                case -1265669199:
                                                    _xp_middle = "\u06dc\u06e1\u06d7\u06dc\u06e8\u06e7\u06d8\u06d7\u06e2\u06eb\u06d6\u06e8\u06d8\u06da\u06e0\u06d7\u06e4\u06d7\u06e1\u06d8\u06db\u06e7\u06e8\u06e6\u06e2\u06db\u06d9\u06dc\u06df\u06e7\u06d6\u06da\u06e0\u06da\u06e5\u06e4\u06e4\u06e8\u06d8\u06da\u06db\u06e0\u06da\u06db\u06e6\u06e8\u06d7\u06ec\u06d9\u06d8\u06e5\u06d9\u06d9\u06da\u06e0\u06e1\u06e8\u06dc\u06d7\u06dc\u06d8\u06dc\u06e2\u06d7\u06d9\u06e2\u06e6\u06d8\u06db\u06d9\u06d8\u06d8\u06d7\u06e2\u06e6\u06d8\u06e2\u06e8\u06eb\u06d7\u06e2\u06e6\u06d7\u06d9\u06df\u06df\u06e2";
                                                    continue middle;
                                                case -489814742:
                                                    _xp_middle = "\u06e8\u06e2\u06dc\u06d8\u06e7\u06e8\u06ec\u06d9\u06e0\u06df\u06e5\u06da\u06db\u06e4\u06e7\u06e1\u06e1\u06d8\u06db\u06d9\u06e6\u06db\u06da\u06e4\u06d6\u06e7\u06da\u06e2\u06e0\u06d6\u06d8\u06d7\u06d6\u06e8\u06df\u06ec\u06d9\u06ec\u06dc\u06da\u06d6\u06e5\u06d7\u06d6\u06d7\u06e5";
                                                    continue middle;
                                                case 581185090:
                                                    _xp_inner = "\u06e7\u06e2\u06e4\u06d6\u06d6\u06d8\u06e6\u06e4\u06e8\u06d8\u06d8\u06e0\u06eb\u06e2\u06e5\u06dc\u06ec\u06eb\u06ec\u06ec\u06da\u06eb\u06d7\u06d7\u06e6\u06d8\u06eb\u06e8\u06db\u06e4\u06d7\u06d6\u06d8\u06dc\u06d9\u06e0\u06db\u06e4\u06e1\u06e7\u06df\u06e1\u06e7\u06df\u06d7\u06eb\u06e0\u06dc\u06d8";
                                                    continue;
                                                case 696088645:
                                                    {
                                                        // Key for the innermost loop, which holds the check
                                                        // on the lookup result.
                                                        String _xp_branch = "\u06dc\u06e1\u06e8\u06e6\u06e7\u06df\u06d9\u06ec\u06df\u06d9\u06ec\u06e4\u06eb\u06da\u06e2\u06d8\u06d9\u06e8\u06d8\u06d9\u06e5\u06d8\u06d9\u06eb\u06e5\u06da\u06e1\u06dc\u06dc\u06d9\u06e1\u06d8\u06e4\u06d6\u06d9\u06e2\u06e8\u06d8\u06ec\u06d6\u06e5\u06e0\u06e4\u06e7\u06d7\u06e5\u06e7\u06db\u06e6\u06d8\u06e7\u06e2\u06e5\u06d8\u06ec\u06e6\u06e7\u06d8\u06d7\u06d9\u06d7\u06d7\u06eb\u06df\u06e7\u06e7\u06d8";
                                                        while (true) {
                                                            // The innermost switch turns this loop's key hash
                                                            // into a case; the tvText null test is the only
                                                            // data-dependent choice in bind.
                                                            switch (_xp_branch.hashCode() ^ 0x77858aad) {
                                                                case -2036945734:
                                                                    _xp_branch = "\u06e1\u06e6\u06e7\u06e6\u06d8\u06dc\u06df\u06e7\u06da\u06db\u06e4\u06eb\u06ec\u06d6\u06e4\u06d6\u06d8\u06e1\u06e6\u06d6\u06d8\u06e4\u06e7\u06e1\u06d8\u06d8\u06e8\u06e5\u06e1\u06e7\u06dc\u06d8\u06e0\u06e5\u06dc\u06ec\u06d6\u06e1\u06d8\u06e4\u06e0\u06e8\u06e8\u06db\u06e6\u06d8\u06df\u06ec\u06dc\u06e1\u06e7\u06d8\u06eb\u06eb\u06e8\u06d8\u06e6\u06d6\u06e5\u06d8\u06e5\u06e7\u06e8\u06eb\u06df\u06e8\u06d8\u06eb\u06e2\u06e4\u06d7\u06d7\u06d9\u06e6\u06ec\u06e4\u06e5\u06ec\u06e6";
                                                                    continue;
                                                                case -1544106649:
                                                                    _xp_inner = "\u06eb\u06e8\u06e7\u06e1\u06d9\u06d6\u06d8\u06e0\u06db\u06d6\u06d8\u06e6\u06e2\u06e0\u06da\u06da\u06e5\u06da\u06d7\u06d8\u06d7\u06ec\u06e8\u06d8\u06df\u06e1\u06e7\u06d7\u06dc\u06e1\u06d8\u06da\u06e5\u06e1\u06dc\u06e5\u06dc\u06ec\u06e4\u06db\u06e7\u06e6\u06dc\u06e4\u06e2\u06e1\u06ec\u06dc\u06d8\u06eb\u06e7\u06df\u06ec\u06e1\u06da\u06d7\u06db\u06d6\u06e1\u06dc\u06db\u06df\u06d7\u06eb\u06db\u06d8\u06e2";
                                                                    // Gives the inner loop a new key and returns to it;
                                                                    // the key chosen here is one link in the chain
                                                                    // leading from the null check to the outer return or
                                                                    // throw.
                                                                    continue inner;
                                                                case -1408875543:
                                                                    // A found view and a missing view select different
                                                                    // keys, and that choice flows back out through the
                                                                    // inner and middle levels to decide between
                                                                    // constructing the binding and throwing.
                                                                    _xp_branch = tvText != null
                                                                            ? "\u06d9\u06e5\u06dc\u06d8\u06ec\u06e8\u06dc\u06d8\u06d7\u06eb\u06e6\u06e7\u06e0\u06d9\u06d7\u06da\u06d9\u06e4\u06d8\u06d7\u06e2\u06d9\u06d7\u06e4\u06eb\u06e7\u06d7\u06d7\u06ec\u06da\u06db\u06e5\u06d8\u06d8\u06d6\u06e6\u06d8\u06e8\u06d8\u06e2\u06e5\u06db\u06e8\u06d8\u06e5\u06e5\u06df\u06d7\u06e5\u06df\u06d7\u06dc\u06df\u06ec\u06d8\u06d9\u06e8\u06df\u06e8\u06d8\u06e4\u06d8\u06d8\u06d6\u06d9\u06d7\u06dc\u06d8\u06e5\u06d8\u06df\u06e8\u06e5\u06d7\u06e8\u06e8\u06d8\u06d9\u06df\u06ec"
                                                                            : "\u06ec\u06eb\u06e5\u06d8\u06d6\u06dc\u06e6\u06e1\u06da\u06e4\u06ec\u06d8\u06d6\u06d8\u06e7\u06e4\u06e2\u06db\u06eb\u06e2\u06e6\u06db\u06eb\u06eb\u06e6\u06e5\u06d8\u06d8\u06e0\u06e6\u06d8\u06e4\u06ec\u06e5\u06d8\u06e7\u06eb\u06e6\u06e2\u06e8\u06d6\u06eb\u06d8\u06d9\u06e8\u06da\u06e7\u06d6\u06e8";
                                                                    continue;
                                                                case 787438203:
                                                                    _xp_inner = "\u06d7\u06dc\u06e1\u06d8\u06e2\u06db\u06df\u06e5\u06e4\u06e8\u06d8\u06e6\u06d9\u06e8\u06d8\u06e6\u06e5\u06d8\u06db\u06d7\u06ec\u06db\u06d6\u06ec\u06eb\u06e7\u06dc\u06d8\u06ec\u06da\u06dc\u06ec\u06d6\u06e1\u06eb\u06e7\u06ec\u06e2\u06e1\u06e1\u06d8\u06ec\u06d9\u06e5\u06d8\u06df\u06e2\u06e6\u06d8\u06dc\u06e6\u06e8\u06e8\u06eb\u06e0\u06d6\u06df\u06da\u06d8\u06d8\u06e8";
                                                                    // Second exit back to the inner loop, reached on the
                                                                    // other side of the null-check path from the one
                                                                    // above.
                                                                    continue inner;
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
                                case 1235101770:
                                    // Another route back to the outer loop; this outer key differs
                                    // from the one set in this block's first case.
                                    _xp_key = "\u06e8\u06d6\u06dc\u06d6\u06d8\u06db\u06d7\u06e0\u06ec\u06d6\u06e0\u06eb\u06e5\u06dc\u06e0\u06d7\u06e8\u06d8\u06df\u06e0\u06d8\u06d8\u06d9\u06df\u06ec\u06e0\u06dc\u06e1\u06d6\u06e2\u06db\u06e6\u06d8\u06e5\u06d8\u06e0\u06e7\u06d6\u06e5\u06d7\u06db\u06df\u06ec\u06d8\u06d8\u06e2\u06df\u06d8\u06dc\u06d6\u06dc\u06d8\u06ec\u06e6\u06e5\u06d9\u06ec\u06da\u06d6\u06d8\u06e5\u06d8\u06d7\u06d8\u06e7\u06d9\u06dc\u06e7\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 823773873:
                    // The message names the missing id through getResourceName, which throws
                    // Resources.NotFoundException if R.id.tv_text_mrbsmz cannot be resolved, so
                    // that exception would replace the NullPointerException.
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(rootView.getResources().getResourceName(R.id.tv_text_mrbsmz)));
                case 1963180681:
                    // findChildViewById searches the children of rootView for the id and returns
                    // null when none matches; the cast to TextView fails with ClassCastException
                    // if the matching view is another type.
                    tvText = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_mrbsmz);
                    // After the lookup, this key moves control on to the null check in the nested
                    // loops.
                    _xp_key = "\u06db\u06dc\u06e1\u06d8\u06dc\u06eb\u06e4\u06da\u06d9\u06d7\u06e6\u06e4\u06d7\u06e1\u06e5\u06e0\u06e4\u06d9\u06e7\u06e1\u06e7\u06dc\u06e6\u06dc\u06da\u06e5\u06df\u06e4\u06db\u06db\u06da\u06d7\u06e0\u06dc\u06d7\u06e2\u06e6\u06e6\u06e1\u06e0\u06e0\u06eb\u06d9\u06ec\u06ec\u06e4\u06db\u06db\u06e6\u06e4\u06e0\u06eb\u06d7\u06e7\u06e6\u06d8\u06da\u06e0\u06dc\u06d6\u06e0\u06d6\u06da\u06d6\u06e6\u06d8\u06eb\u06d6\u06e6\u06d8\u06d8\u06e5\u06e1\u06d8\u06e1\u06e0\u06dc\u06dc\u06d6\u06d8\u06da\u06ec\u06e6\u06d8\u06eb\u06dc\u06eb";
                    continue;
                default:
                    // An unmatched outer hash repeats the same switch value; only the return and
                    // throw cases end the loop.
                    continue;
            }
        }
    }
}
