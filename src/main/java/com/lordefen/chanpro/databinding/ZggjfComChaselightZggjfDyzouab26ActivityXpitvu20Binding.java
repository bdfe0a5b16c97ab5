/*
 * A view binding for a layout whose root is a LinearLayout holding one required TextView. Callers
 * either inflate the layout through one of the two inflate overloads or hand an existing view to
 * bind, and get back an instance that holds both views. The one-argument inflate delegates to the
 * three-argument form, which inflates, may add the view to the parent, and then calls bind. Every
 * method except bind picks its next step by switching on the hash of a local state string inside a
 * loop, and it leaves the loop only through a return or a throw.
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
 * Instances are built only by bind, through the private constructor, so every instance comes from
 * a root view that has already been checked for its child.
 */
public final class ZggjfComChaselightZggjfDyzouab26ActivityXpitvu20Binding implements ViewBinding {
    /**
     * Never null: bind throws before construction if the child with the tv_text_csziqt id cannot
     * be found under the root.
     */
    @NonNull
    public final TextView tvText;
    /**
     * Kept private, so callers reach the root only through getRoot or getRootLinearLayout, and
     * both of those return this same object.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Only stores the two references and does no lookup or validation of its own, since bind has
     * already done the check.
     */
    private ZggjfComChaselightZggjfDyzouab26ActivityXpitvu20Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * This is the single place where the view tree is searched and validated, and both inflate
     * paths end here by way of the three-argument overload.
     */
    @NonNull public static ZggjfComChaselightZggjfDyzouab26ActivityXpitvu20Binding bind(@NonNull View view) {
        // The lookup searches under the given view for the id. The match is cast to TextView, so a
        // view with that id but of another type would cause a ClassCastException here rather than
        // a null.
        TextView tvText = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_csziqt);
        // A missing child is reported at bind time, so a layout change that drops the id fails
        // fast instead of leaving a null field.
        if (tvText == null) {
            // The message ends with the full resource name returned by getResourceName, in the
            // package:type/entry form, so the log names the exact id that was missing.
            throw new NullPointerException("Missing required view with ID: "
                    .concat(view.getResources().getResourceName(R.id.tv_text_csziqt)));
        }
        // The root is cast without a check, so passing a view whose root is not a LinearLayout
        // fails here with a ClassCastException.
        return new ZggjfComChaselightZggjfDyzouab26ActivityXpitvu20Binding((LinearLayout) view, tvText);
    }

    /**
     * Convenience form for callers that have no parent; it returns whatever the three-argument
     * overload returns for a null parent and false.
     */
    @NonNull public static ZggjfComChaselightZggjfDyzouab26ActivityXpitvu20Binding inflate(@NonNull LayoutInflater inflater) {
        // The state string fixes which case label the switch below matches first; its content has
        // no other use.
        String s = "\u06e6\u06dc\u06e6\u06d8\u06e1\u06e1\u06e1\u06da\u06e5\u06d9\u06e1\u06da\u06e5\u06e2\u06d6\u06d6\u06e4\u06e4\u06e8\u06d8\u06e6\u06e2\u06d6\u06d8\u06e6\u06e0\u06da\u06e6\u06db\u06e8\u06d8\u06e5\u06e0\u06e7\u06e6\u06d8\u06da\u06df\u06e2\u06d9\u06e2\u06dc\u06e5\u06d8\u06e5\u06ec\u06d7\u06e7\u06e0\u06e5\u06d8\u06dc\u06ec\u06d7\u06da\u06e4\u06d6\u06d6\u06e7\u06e6\u06d8";
        while (true) {
            // The hash of s, combined by XOR with a fixed chain of constants, is compared with the
            // case labels. A matching case either returns or replaces s, and an unmatched value
            // falls to default, which loops again with s unchanged.
            switch (s.hashCode() ^ 0x263 ^ 0x1cf ^ 0x3bb ^ 0xbe ^ 0x242 ^ 0x17d ^ 0x309 ^ 0xaf55a122) {
                case -1025756125:
                    // This is the only exit from this method, and it passes a null parent and
                    // false for attachToParent.
                    return inflate(inflater, null, false);
                case -952184364:
                    // Swapping in a new state string changes the hash, so the next pass of the
                    // loop matches a different label.
                    s = "\u06da\u06d9\u06e5\u06d8\u06d8\u06d8\u06db\u06d9\u06e8\u06d7\u06db\u06e7\u06e7\u06d9\u06df\u06e6\u06e5\u06ec\u06d7\u06df\u06da\u06da\u06e7\u06e6\u06e5\u06d7\u06dc\u06d8\u06e8\u06d7\u06e0\u06e0\u06e6\u06e2\u06eb\u06e1\u06e7\u06d9\u06d7\u06eb\u06e7\u06e5\u06e6\u06e1\u06eb\u06e8\u06e7\u06e2\u06d9\u06e1\u06e1\u06d8\u06ec\u06da\u06e7\u06e1\u06d8\u06d7\u06d9\u06db\u06dc\u06d8\u06eb\u06dc\u06e7\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The layout is always inflated with attachToParent false, and adding the view to the parent
     * is a separate step done by hand. The nested switches below decide which steps run; one of
     * them reads attachToParent, and every path that returns ends in bind.
     */
    @NonNull public static ZggjfComChaselightZggjfDyzouab26ActivityXpitvu20Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                                                           boolean attachToParent) {
        // Starts as null and is set only by the inflate case. The bind case therefore relies on
        // the inflate case having run earlier along the path.
        View view = null;
        // The starting state string that selects the first case of the outer switch.
        String s = "\u06d7\u06d9\u06e6\u06df\u06d8\u06d6\u06d8\u06d8\u06e5\u06e6\u06d8\u06eb\u06d7\u06e5\u06d8\u06e2\u06e5\u06dc\u06d7\u06db\u06d8\u06d7\u06d8\u06e5\u06d8\u06eb\u06d6\u06e8\u06d8\u06d6\u06e6\u06d6\u06d8\u06dc\u06e5\u06eb\u06ec\u06e2\u06d8\u06d8\u06db\u06df\u06df\u06e7\u06e6\u06dc\u06d8\u06eb\u06dc\u06e7\u06d8\u06e0\u06e8\u06ec\u06df\u06db\u06dc\u06ec\u06e7\u06df\u06e2\u06df\u06e4\u06eb\u06ec\u06d6\u06d8\u06db\u06e6\u06d7\u06dc\u06d8";
        l1: while (true) {
            // The outer dispatcher. Its cases perform the three real actions (inflate, add to
            // parent, bind), and the case labelled 1949602097 opens three further nested state
            // loops.
            switch (s.hashCode() ^ 0x21c ^ 0x2cd ^ 0xad ^ 0x235 ^ 0x2e7 ^ 0x30f ^ 0x248 ^ 0x7c5d62b) {
                case -302900035:
                    s = "\u06ec\u06d7\u06dc\u06e2\u06e1\u06e2\u06da\u06e7\u06db\u06e1\u06e5\u06db\u06d6\u06df\u06db\u06db\u06e6\u06ec\u06e6\u06d7\u06e7\u06e1\u06d8\u06e2\u06e8\u06d7\u06db\u06e7\u06e0\u06e8\u06e8\u06e5\u06eb\u06d6\u06e0\u06d6\u06d6\u06df\u06e0\u06df\u06d6\u06d8\u06db\u06eb\u06e2\u06e0\u06e2\u06da\u06da\u06e7\u06da\u06e5\u06e8\u06e2";
                    continue;
                case 287205927:
                    // parent is used without a null check, so reaching this case with a null
                    // parent, as the one-argument inflate passes, would throw a
                    // NullPointerException.
                    parent.addView(view);
                    s = "\u06ec\u06e6\u06ec\u06e8\u06eb\u06d7\u06e7\u06d9\u06dc\u06e2\u06eb\u06db\u06e0\u06eb\u06eb\u06e7\u06e8\u06d8\u06e1\u06e4\u06d9\u06e1\u06d8\u06e0\u06df\u06e8\u06e4\u06e7\u06dc\u06d8\u06d9\u06e0\u06e6\u06d8\u06dc\u06ec\u06e8\u06db\u06e8\u06d8\u06d8\u06e7\u06eb\u06e0\u06e8\u06dc\u06eb\u06e0\u06e2\u06e5\u06d8\u06d8\u06d6\u06d8\u06e2\u06e8\u06e8\u06e4\u06e5\u06e2\u06d9\u06e1\u06df\u06da\u06eb\u06d7\u06e1\u06d8\u06e6\u06e4\u06db\u06e7\u06e4\u06d6\u06d8\u06e5\u06d6\u06df\u06ec\u06ec\u06e5\u06d8\u06d9\u06e6\u06dc\u06d8";
                    continue;
                case 469119232:
                    // Passing false stops the inflater from attaching the view. The parent is
                    // still given so that the root's layout params can be generated from it.
                    view = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_dyzouab26_activity_xpitvu20, parent, false);
                    s = "\u06db\u06dc\u06d7\u06e0\u06df\u06d6\u06db\u06d9\u06e8\u06d8\u06d6\u06e6\u06d8\u06d8\u06e1\u06e5\u06df\u06e4\u06d8\u06dc\u06e6\u06da\u06dc\u06d8\u06e5\u06e2\u06d6\u06df\u06d7\u06d8\u06e1\u06dc\u06d7\u06da\u06d9\u06dc\u06e8\u06e0\u06db\u06d6\u06e4\u06e2\u06ec\u06e2\u06eb\u06db\u06df\u06d9\u06d6\u06e0\u06e8\u06d8\u06da\u06d8\u06e6\u06d8\u06df\u06e7\u06d7\u06d9\u06e0\u06d6\u06dc\u06e5\u06e6\u06e6\u06e0\u06eb\u06e7\u06db\u06dc\u06e5\u06da\u06d8\u06e8\u06e6\u06e4\u06db\u06d9\u06e5\u06d8\u06e1\u06e1\u06db\u06d7\u06e5\u06e5\u06d8";
                    continue;
                case 548924335:
                    // Returns the validated binding, or throws from bind if the inflated tree
                    // lacks the required TextView.
                    return bind(view);
                case 756189647:
                    s = "\u06d8\u06e2\u06e2\u06dc\u06ec\u06ec\u06e0\u06e7\u06e6\u06d8\u06d6\u06ec\u06d8\u06d8\u06e6\u06e7\u06e5\u06d8\u06d6\u06db\u06d9\u06e4\u06e8\u06e6\u06d8\u06ec\u06e8\u06e2\u06e7\u06e0\u06d7\u06e7\u06e2\u06e8\u06d8\u06e7\u06e0\u06e6\u06eb\u06ec\u06d6\u06d8\u06e0\u06e5\u06e8\u06e2\u06df\u06da\u06e5\u06eb\u06d6\u06d8\u06e6\u06dc\u06db\u06dc\u06e7\u06d8\u06e5\u06eb\u06d6\u06d8\u06e2\u06e8\u06db\u06e7\u06dc\u06e4\u06e0\u06da\u06e6\u06d8";
                    continue;
                case 1159332640:
                    s = "\u06db\u06e1\u06e1\u06d8\u06e0\u06d8\u06df\u06e8\u06d9\u06e5\u06d7\u06e8\u06d8\u06d8\u06ec\u06eb\u06e0\u06e0\u06d7\u06d6\u06d8\u06d6\u06e5\u06df\u06e0\u06d9\u06da\u06ec\u06e5\u06d9\u06e6\u06e6\u06e1\u06d8\u06dc\u06e0\u06e0\u06e6\u06e6\u06d8\u06d8\u06df\u06e8\u06dc\u06d8\u06e6\u06d6\u06eb\u06da\u06d8";
                    continue;
                case 1949602097: {
                    // Drives a second-level state machine; its cases either swap s1 and loop
                    // again, or set the outer s and jump with continue l1 so that the outer switch
                    // picks the next action.
                    String s1 = "\u06ec\u06d6\u06e0\u06d6\u06d9\u06dc\u06d8\u06e0\u06dc\u06d7\u06eb\u06eb\u06e4\u06eb\u06e4\u06e4\u06dc\u06ec\u06e5\u06eb\u06e6\u06e6\u06d9\u06e5\u06e7\u06d8\u06e7\u06e5\u06ec\u06d8\u06da\u06db\u06e2\u06e4\u06ec\u06d8\u06d8\u06d6\u06d8\u06df\u06e1\u06d6\u06d8\u06e7\u06d6\u06e4\u06eb\u06e8\u06dc\u06d8\u06da\u06e8\u06e8\u06d8\u06e8\u06e8\u06dc\u06d9\u06e0\u06eb\u06d8\u06d9\u06ec\u06ec\u06e0\u06dc\u06db\u06d9";
                    l2:
                    while (true) {
                        // As in the outer loop, the hash of s1 XORed with one constant is matched
                        // against the case labels, and unmatched values repeat the loop unchanged.
                        switch (s1.hashCode() ^ 0x9429ba5f) {
                            case -2143968095:
                                s = "\u06d9\u06dc\u06d9\u06e4\u06e0\u06da\u06e7\u06dc\u06e7\u06d8\u06eb\u06d9\u06e4\u06e8\u06e4\u06dc\u06d8\u06e6\u06df\u06e1\u06e0\u06db\u06d6\u06d8\u06e1\u06d7\u06df\u06d7\u06d7\u06da\u06d8\u06e5\u06e8\u06d7\u06eb\u06d8\u06d8\u06db\u06d8\u06d8\u06d8\u06da\u06e5\u06d6\u06d8\u06ec\u06e5\u06e6\u06e8\u06ec\u06ec\u06e2\u06e4\u06d6\u06d8\u06da\u06e8\u06d8\u06d8\u06e1\u06e2\u06e1\u06df\u06da\u06d8\u06d8\u06ec\u06eb\u06d8\u06df\u06e4\u06e6\u06d8";
                                continue l1;
                            case -1797536683:
                                // This sets s to the same string that the addView case stores, so
                                // it leads the outer switch to the same following state.
                                s = "\u06ec\u06e6\u06ec\u06e8\u06eb\u06d7\u06e7\u06d9\u06dc\u06e2\u06eb\u06db\u06e0\u06eb\u06eb\u06e7\u06e8\u06d8\u06e1\u06e4\u06d9\u06e1\u06d8\u06e0\u06df\u06e8\u06e4\u06e7\u06dc\u06d8\u06d9\u06e0\u06e6\u06d8\u06dc\u06ec\u06e8\u06db\u06e8\u06d8\u06d8\u06e7\u06eb\u06e0\u06e8\u06dc\u06eb\u06e0\u06e2\u06e5\u06d8\u06d8\u06d6\u06d8\u06e2\u06e8\u06e8\u06e4\u06e5\u06e2\u06d9\u06e1\u06df\u06da\u06eb\u06d7\u06e1\u06d8\u06e6\u06e4\u06db\u06e7\u06e4\u06d6\u06d8\u06e5\u06d6\u06df\u06ec\u06ec\u06e5\u06d8\u06d9\u06e6\u06dc\u06d8";
                                continue l1;
                            case 1241672404:
                                s1 = "\u06da\u06e8\u06e5\u06d8\u06e6\u06da\u06e5\u06d8\u06eb\u06eb\u06e4\u06db\u06e8\u06e6\u06d6\u06eb\u06db\u06e0\u06e8\u06dc\u06d8\u06e8\u06e8\u06e8\u06e6\u06e8\u06d9\u06e0\u06d7\u06d8\u06db\u06e1\u06e4\u06db\u06e5\u06d6\u06d8\u06d7\u06d6\u06da\u06eb\u06d8\u06d7\u06e6\u06d6\u06d8\u06eb\u06da\u06e1";
                                continue;
                            case 1374281109: {
                                // Third-level state string. Its cases move control back up by
                                // changing s1 and jumping to l2.
                                String s2 = "\u06e5\u06e0\u06db\u06e0\u06e7\u06dc\u06d8\u06e1\u06d6\u06e4\u06e8\u06df\u06d7\u06e4\u06e0\u06d6\u06d8\u06e7\u06d9\u06e1\u06e2\u06d9\u06eb\u06e4\u06e7\u06e8\u06d8\u06df\u06d6\u06dc\u06d8\u06d9\u06e2\u06d6\u06d6\u06e4\u06e5\u06d8\u06d6\u06e8\u06d6\u06da\u06d6\u06eb\u06e1\u06e7\u06dc\u06da\u06da\u06d9\u06e6\u06e0\u06e1\u06d8\u06e6\u06e4\u06e5\u06d8\u06da\u06df\u06e6\u06e8\u06dc\u06e2\u06e2\u06e2\u06e5\u06d8\u06df\u06e4\u06e4\u06e2\u06e6\u06d8\u06e4\u06d7\u06d6\u06d8\u06e8\u06d7\u06e0\u06d6\u06e0\u06e5\u06d8\u06dc\u06d8\u06d9\u06da\u06e7\u06e5\u06d8";
                                l3:
                                while (true) {
                                    // Unmatched hashes loop here without change, so progress
                                    // depends on s2 matching one of the listed labels.
                                    switch (s2.hashCode() ^ 0x375d75a8) {
                                        case -1935946556:
                                            s1 = "\u06db\u06e8\u06e1\u06d8\u06da\u06ec\u06dc\u06d8\u06d8\u06e8\u06e6\u06e1\u06e0\u06e7\u06e5\u06e5\u06e6\u06d8\u06e4\u06e0\u06e1\u06e0\u06d9\u06e5\u06e4\u06e7\u06e2\u06da\u06d8\u06e7\u06e7\u06e2\u06d6\u06d8\u06df\u06d7\u06e5\u06dc\u06df\u06e6\u06d8\u06d8\u06e6\u06da\u06e5\u06da\u06d9\u06e5\u06d9";
                                            continue l2;
                                        case -1827770542: {
                                            // Fourth-level state string. Its loop is the only
                                            // place in this method where attachToParent affects
                                            // the path taken.
                                            String s3 = "\u06db\u06dc\u06eb\u06e4\u06e6\u06e6\u06d8\u06d9\u06d7\u06eb\u06e7\u06ec\u06db\u06ec\u06d6\u06e6\u06e2\u06ec\u06e1\u06d8\u06d6\u06e7\u06e2\u06e7\u06e2\u06e8\u06e4\u06dc\u06e5\u06d8\u06d9\u06d9\u06e7\u06df\u06d6\u06e4\u06e6\u06ec\u06e1\u06ec\u06ec\u06d6\u06d8\u06e1\u06dc\u06d8\u06db\u06d8\u06d6\u06d8\u06d6\u06e7\u06e7\u06df\u06e2\u06e1\u06dc\u06e2\u06d8\u06d8\u06e7\u06dc\u06e8\u06e0\u06db\u06d6\u06e5\u06e2\u06da\u06d7\u06db\u06e6\u06d7\u06e5\u06d8\u06e5\u06eb\u06d8";
                                            l4: while (true) {
                                                // The cases here either set s3 and loop l4 again, or
                                                // set s2 and jump back to l3.
                                                switch (s3.hashCode() ^ 0xcbfca57a) {
                                                    case -1392132945:
                                                        s2 = "\u06ec\u06e5\u06e7\u06d8\u06e0\u06d7\u06da\u06db\u06df\u06e5\u06e1\u06eb\u06d8\u06d8\u06e1\u06e1\u06e6\u06d8\u06ec\u06dc\u06e8\u06d8\u06e0\u06db\u06ec\u06d6\u06d9\u06d8\u06e7\u06e6\u06e2\u06dc\u06e2\u06eb\u06d8\u06eb\u06e5\u06e2\u06db\u06e8\u06d8\u06db\u06e5\u06d6\u06dc\u06d9\u06d9\u06d7\u06d9\u06e5\u06d8\u06e0\u06e4\u06da\u06e6\u06df\u06d8\u06dc\u06eb\u06da";
                                                        continue l3;
                                                    case 956910591:
                                                        // attachToParent picks one of two state strings.
                                                        // That choice is how the flag steers later dispatch
                                                        // toward or away from the addView step in the outer
                                                        // loop.
                                                        s3 = attachToParent ? "\u06dc\u06d6\u06d8\u06ec\u06df\u06d8\u06d8\u06d8\u06e6\u06e6\u06df\u06eb\u06d7\u06e5\u06e6\u06eb\u06e5\u06d6\u06d8\u06e7\u06d9\u06e0\u06e1\u06df\u06dc\u06e7\u06e1\u06e1\u06ec\u06e6\u06e7\u06d8\u06da\u06d6\u06e2\u06e5\u06dc\u06e8\u06d8\u06d9\u06d9\u06db\u06d9\u06dc\u06e8\u06d8\u06e0\u06df\u06e5\u06d8\u06dc\u06eb\u06e8\u06d9\u06d8\u06df\u06e8\u06e2\u06e7\u06e1\u06d8\u06e6\u06d8\u06e1\u06d6\u06e4\u06d6\u06df\u06e7" : "\u06e8\u06df\u06da\u06d8\u06e6\u06dc\u06d8\u06e1\u06eb\u06d6\u06d8\u06ec\u06dc\u06ec\u06e4\u06e6\u06d9\u06e1\u06d7\u06e5\u06db\u06e6\u06e6\u06d7\u06eb\u06df\u06d9\u06e8\u06e6\u06d8\u06d9\u06e8\u06eb\u06da\u06db\u06e1\u06e7\u06e5\u06e6\u06e1\u06d7\u06e1\u06da\u06db\u06db\u06d6\u06da\u06eb\u06d7\u06e8\u06d8\u06ec\u06db\u06e0\u06dc\u06dc\u06d6\u06e6\u06dc\u06da\u06da\u06ec\u06db\u06db\u06d9\u06d6\u06db\u06d6\u06d8\u06d7\u06d6\u06e7\u06d9\u06d8\u06e2\u06e1\u06d6\u06d8\u06e0\u06e2\u06db\u06dc";
                                                        continue;
                                                    case 1004427948:
                                                        s2 = "\u06db\u06db\u06df\u06d9\u06d7\u06d8\u06e8\u06d6\u06e7\u06d8\u06d7\u06e7\u06e6\u06ec\u06e1\u06d7\u06ec\u06d9\u06dc\u06d8\u06eb\u06e6\u06e2\u06e6\u06e1\u06e5\u06d8\u06e6\u06e1\u06e0\u06d7\u06e8\u06d6\u06d8\u06dc\u06d7\u06d6\u06e4\u06d6\u06eb\u06e0\u06ec\u06db\u06e7\u06ec\u06db\u06e2\u06dc\u06db";
                                                        continue l3;
                                                    case 2125190000:
                                                        s3 = "\u06d7\u06df\u06e7\u06e7\u06d6\u06da\u06d7\u06d9\u06da\u06da\u06ec\u06e0\u06d6\u06db\u06db\u06d7\u06e0\u06db\u06e7\u06ec\u06e8\u06d8\u06e0\u06e8\u06e5\u06d8\u06e6\u06df\u06e0\u06e8\u06d6\u06db\u06d8\u06eb\u06e2\u06e4\u06e2\u06d6\u06e1\u06da\u06e1\u06d8\u06d8\u06e8\u06db\u06d8\u06e0\u06dc";
                                                        // Labelled continue l4 behaves the same as the plain
                                                        // continue used elsewhere, because l4 is the loop
                                                        // that directly encloses this switch.
                                                        continue l4;
                                                    default:
                                                        // An unmatched hash at this level repeats with s3
                                                        // unchanged.
                                                        continue l4;
                                                }
                                            }
                                        }
                                        // This label follows the nested block without a break. The
                                        // nested block never completes normally, though, because
                                        // each of its paths continues a loop, so control does not
                                        // fall through into here.
                                        case -163917790:
                                            s2 = "\u06db\u06d7\u06e6\u06e1\u06e5\u06db\u06ec\u06eb\u06da\u06da\u06d9\u06e1\u06dc\u06e0\u06db\u06db\u06e2\u06d6\u06e4\u06dc\u06e0\u06df\u06eb\u06dc\u06e2\u06e2\u06eb\u06e2\u06ec\u06e8\u06d8\u06e1\u06e6\u06d7\u06d6\u06dc\u06e6\u06d8\u06d6\u06da\u06d6\u06d8\u06d6\u06d6\u06e4\u06db\u06d6\u06e6\u06d8\u06d6\u06e2\u06d6\u06da\u06e2\u06d6\u06dc\u06d8\u06e8\u06e6\u06e5\u06d8\u06eb\u06eb\u06e4\u06e0\u06dc";
                                            continue;
                                        case 2100715349:
                                            s1 = "\u06d9\u06dc\u06e5\u06d8\u06e7\u06d7\u06e8\u06e4\u06e2\u06e2\u06e2\u06e6\u06e8\u06d8\u06d9\u06e6\u06d8\u06d8\u06dc\u06e1\u06d9\u06e8\u06ec\u06db\u06df\u06df\u06df\u06e8\u06d7\u06d7\u06e2\u06e1\u06e7\u06e4\u06d7\u06d9\u06ec\u06d6\u06da\u06e7\u06d9\u06e6\u06d8\u06d6\u06e6\u06dc\u06e1\u06e1\u06d9\u06e6\u06d8\u06db\u06dc\u06e6\u06e5\u06d8\u06e2\u06e8\u06e5\u06d8";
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

    /**
     * Satisfies ViewBinding by returning the same LinearLayout that getRootLinearLayout gives,
     * typed as a plain View.
     */
    @Override @NonNull public View getRoot() {
        String s = "\u06e2\u06eb\u06db\u06df\u06e5\u06e2\u06da\u06e2\u06ec\u06e5\u06d7\u06eb\u06e7\u06e7\u06ec\u06e2\u06e6\u06e8\u06d7\u06e6\u06d8\u06e4\u06e7\u06d6\u06e5\u06e0\u06d7\u06e2\u06d6\u06d7\u06e7\u06e2\u06ec\u06e2\u06eb\u06e5\u06e5\u06e5\u06eb\u06dc\u06e2\u06d8\u06d8\u06d6\u06d8";
        while (true) {
            // The same hash-and-XOR dispatch as in inflate; of the two labelled cases, one swaps
            // the string and the other returns.
            switch (s.hashCode() ^ 0x1b1 ^ 0x18f ^ 0x185 ^ 0x330 ^ 0x274 ^ 4 ^ 0x2d8 ^ 0x460502ea) {
                case -1898303639:
                    s = "\u06e1\u06df\u06da\u06e4\u06df\u06dc\u06db\u06e8\u06df\u06d9\u06da\u06d9\u06e2\u06ec\u06df\u06eb\u06e5\u06d8\u06e6\u06ec\u06e5\u06d8\u06d9\u06e2\u06e8\u06d8\u06e8\u06e5\u06d7\u06e7\u06e4\u06d6\u06e7\u06d8\u06e8\u06d8\u06d8\u06da\u06db\u06eb\u06e6\u06e5\u06d8\u06ec\u06d7\u06d6\u06dc\u06df\u06eb\u06e7\u06da\u06e8\u06d7\u06d9\u06eb\u06e8\u06dc\u06d8";
                    continue;
                case 945267707:
                    // Delegating keeps one source for the root, so both getters return the same
                    // object.
                    return getRootLinearLayout();
                default:
                    continue;
            }
        }

    }

    /**
     * Gives callers the root with its concrete LinearLayout type, so they need no cast; the value
     * is the view that bind received and cast.
     */
    @NonNull public LinearLayout getRootLinearLayout() {
        String s = "\u06e4\u06e6\u06db\u06e8\u06d7\u06e2\u06e5\u06d7\u06e8\u06e6\u06e5\u06e7\u06d7\u06e4\u06e1\u06d8\u06d8\u06e1\u06e0\u06e7\u06e6\u06e0\u06e5\u06d7\u06d7\u06d6\u06d8\u06d8\u06da\u06e7\u06db\u06db\u06d7\u06d6\u06e0\u06d9\u06e5\u06e8\u06e2\u06dc\u06d8\u06ec\u06d7\u06e8\u06e2\u06db\u06e5\u06dc\u06e8\u06e4\u06eb\u06e8\u06ec\u06db\u06dc\u06dc\u06d8\u06eb\u06e4\u06e5\u06e5\u06d8\u06df\u06eb\u06d6\u06d8\u06d8\u06d9\u06e6\u06d6\u06d8\u06d6\u06d9\u06e5\u06d9\u06d7\u06dc\u06e6\u06da\u06e6\u06d7\u06dc\u06e7\u06d8\u06e6\u06e7\u06e4";
        while (true) {
            switch (s.hashCode() ^ 0x190 ^ 0x3f6 ^ 0x3cb ^ 0x203 ^ 0x330 ^ 0x179 ^ 0x3a8 ^ 0x8aafa0f9) {
                case -1530195534:
                    // Returns the stored field directly, never null, because bind cast a non-null
                    // view into it.
                    return rootView;
                case -612770903:
                    s = "\u06e1\u06e4\u06db\u06db\u06db\u06d8\u06d8\u06dc\u06d9\u06dc\u06d8\u06e4\u06ec\u06e7\u06e0\u06e4\u06e2\u06e5\u06d8\u06da\u06e4\u06e0\u06e5\u06e6\u06e1\u06ec\u06e4\u06d9\u06dc\u06e6\u06e6\u06d8\u06d8\u06e6\u06e1\u06d8\u06e8\u06dc\u06e6\u06d8\u06e5\u06e0\u06d6\u06d6\u06e8\u06e7\u06e2\u06d6\u06eb\u06d8\u06e5\u06d8\u06eb\u06db\u06e2\u06d9\u06db\u06d8\u06e8\u06e4\u06e4\u06dc\u06d9\u06e2\u06e5\u06d9\u06e2";
                    continue;
                default:
                    continue;
            }
        }

    }
}
