/*
 * Wraps an inflated LinearLayout that holds one required TextView, so callers get typed references
 * instead of repeated findViewById lookups. The one-argument inflate hands off to the
 * three-argument inflate. That method inflates the layout resource without attaching it, can add
 * the result to the parent, and passes the view to bind. Bind looks up the TextView by id and then
 * either builds the binding or throws if the view is absent. Each method runs a loop in which the
 * current state string is hashed, XORed with fixed constants and used to pick a switch case; cases
 * swap in a new string and loop again until one returns or throws.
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
 * Instances hold two view references in final fields and never change after construction. The
 * constructor is private, so every instance comes from bind, either called directly or reached
 * through either inflate.
 */
public final class ZggjfComChaselightZggjfCnpzfp15ActivityEstcjc2Binding implements ViewBinding {
    /**
     * Root of the inflated hierarchy. getRootLayout returns it directly and getRoot returns it
     * through getRootLayout. It is private, so callers reach it only through those accessors.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The child view bind finds under R.id.tv_text_ximwaq. Bind's null check exists so that a
     * missing view is reported by a NullPointerException naming this id, rather than by a later
     * dereference in caller code.
     */
    @NonNull
    public final TextView tvTextXimwaq;

    /**
     * Only stores the two references and does no lookup or validation of its own, which is why
     * every check lives in bind.
     */
    private ZggjfComChaselightZggjfCnpzfp15ActivityEstcjc2Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextXimwaq) {
        this.rootView = rootView;
        this.tvTextXimwaq = tvTextXimwaq;
    }

    /**
     * Overload for callers with no parent view. Its single return passes a null parent and false,
     * so the root comes back detached and carries no layout parameters from a parent; the caller
     * must attach getRoot() itself.
     */
    @NonNull
    public static ZggjfComChaselightZggjfCnpzfp15ActivityEstcjc2Binding inflate(@NonNull LayoutInflater inflater) {
        // Starting state of the dispatch loop; its hash, combined with the XOR constants below,
        // picks the first case. Changing any character changes the hash and therefore the path
        // through the cases.
        String str = "\u06da\u06e4\u06d6\u06e0\u06d7\u06e0\u06d8\u06df\u06e1\u06e4\u06e8\u06db\u06d7\u06d8\u06e6\u06e8\u06d6\u06e5\u06d8\u06e7\u06db\u06e5\u06d8\u06e2\u06d7\u06e8\u06e5\u06d6\u06e0\u06e0\u06ec\u06eb\u06d9\u06dc\u06e6\u06d8\u06e6\u06d6\u06da\u06ec\u06ec\u06d7\u06eb\u06d6\u06ec\u06df\u06e6\u06e5\u06d8\u06da\u06d8\u06e5\u06e1\u06d7\u06e7\u06df\u06e0\u06d8\u06ec\u06df\u06d6\u06da\u06dc\u06e0\u06e1\u06ec\u06d7\u06e2\u06e4\u06d8\u06d7\u06d8\u06d8\u06eb\u06e8\u06d8";
        // Runs until a case returns; cases that only reassign str just feed the next pass.
        while (true) {
            // Every lookup goes through this same XOR chain, so the case labels only match
            // together with these exact constants. Editing one constant would require recomputing
            // every label in this switch.
            switch (str.hashCode() ^ 0x2e0 ^ 0xec ^ 0x251 ^ 0x253 ^ 0x134 ^ 0x333 ^ 0x27d ^ 0x4c084efb) {
                // A transition case: it does no work with the inflater and only replaces the state
                // string so the next pass picks another case.
                case 594993634:
                    str = "\u06d8\u06d6\u06d7\u06d9\u06d9\u06d8\u06d8\u06d8\u06d7\u06d7\u06dc\u06d8\u06df\u06d6\u06db\u06e5\u06d8\u06e8\u06eb\u06dc\u06d9\u06d8\u06d8\u06d8\u06e2\u06dc\u06ec\u06eb\u06dc\u06e4\u06ec\u06d9\u06e0\u06d8\u06d9\u06ec\u06d8\u06e0\u06dc\u06d8\u06df\u06e6\u06e6\u06d8\u06e4\u06e6\u06e1\u06d8\u06da\u06dc\u06da\u06e0\u06da\u06e0\u06e0\u06e0\u06dc\u06e0\u06db\u06e8";
                    continue;
                case 1368535525:
                    // The method's only exit. Null and false follow the rule given for this
                    // overload, so the result is identical to calling the three-argument form that
                    // way.
                    return inflate(inflater, null, false);
                default:
                    // Default leaves str unchanged and switches on it again, so every state string
                    // a case writes must hash to a listed case for the loop to move forward.
                    continue;
            }
        }
    }

    /**
     * Parent, when given, supplies layout parameters for the inflated root; attachToParent
     * separately decides whether the view is also added to it. Example: inflate(inflater,
     * container, false) returns a binding whose root has layout params built from container but is
     * not yet one of container's children.
     */
    @NonNull
    public static ZggjfComChaselightZggjfCnpzfp15ActivityEstcjc2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Starts null and is assigned only in the inflation case. Both parent.addView(view) and
        // bind(view) read it, so both depend on that case having run earlier in the loop.
        View view = null;
        // Starting state for this method's loop, read through its own XOR chain below.
        String str = "\u06e4\u06eb\u06e5\u06d8\u06ec\u06db\u06d8\u06e0\u06dc\u06e8\u06d8\u06d7\u06e0\u06e8\u06d8\u06d8\u06e6\u06e5\u06d8\u06df\u06d8\u06e1\u06d8\u06dc\u06eb\u06e6\u06e7\u06e5\u06e4\u06d8\u06e5\u06da\u06d8\u06e7\u06e2\u06da\u06eb\u06ec\u06ec\u06e6\u06d8\u06e4\u06ec\u06e6\u06d8\u06e2\u06d8\u06e7\u06d8\u06eb\u06d8\u06ec\u06e1\u06df\u06da\u06dc\u06d8\u06db\u06e0\u06dc\u06d6";
        // The label lets the nested switches further down jump straight back to this switch with
        // continue outer, once they have set a new str.
        outer: while (true) {
            switch (str.hashCode() ^ 0x7c ^ 0x1e3 ^ 0xd1 ^ 0x1b7 ^ 0x294 ^ 0x3dc ^ 0x297 ^ 0x26bf6247) {
                // The only place the view is attached to parent. It dereferences parent, so any
                // path that reaches it needs a non-null parent. Attaching here, after inflating
                // with attachToRoot false, keeps view pointing at the layout's own root; inflating
                // with attachToRoot true would have returned parent instead.
                case -2108623952:
                    parent.addView(view);
                    // Replacing str here is required, because running this case again would call
                    // addView on a view that already has a parent, and Android throws
                    // IllegalStateException for that.
                    str = "\u06dc\u06da\u06e1\u06d8\u06dc\u06e0\u06d9\u06eb\u06ec\u06dc\u06e2\u06e1\u06db\u06db\u06d6\u06dc\u06d8\u06d8\u06e0\u06e8\u06d8\u06e8\u06d6\u06d9\u06e8\u06eb\u06e2\u06e8\u06db\u06e1\u06d8\u06da\u06ec\u06e1\u06d8\u06e4\u06d9\u06d7\u06e8\u06e6\u06d6\u06d6\u06e6\u06e1\u06e5\u06d8\u06e1\u06d8\u06e0\u06d8\u06e7\u06d8\u06e0\u06e8\u06d6\u06e5\u06da\u06d8\u06e0\u06e1\u06dc\u06e6\u06db\u06eb\u06d9\u06eb\u06df\u06da\u06d9\u06e8\u06e1\u06e2\u06ec\u06eb\u06eb\u06d6\u06d8\u06eb\u06eb\u06d8";
                    continue;
                // Pure transition cases like this one only redirect the loop. They still act as
                // links in the chain of states, so removing one breaks every path that runs
                // through it.
                case -2048430945:
                    str = "\u06db\u06e1\u06e6\u06e2\u06e5\u06e7\u06e6\u06eb\u06d9\u06da\u06e6\u06e8\u06d8\u06e5\u06da\u06e8\u06d8\u06e4\u06ec\u06e8\u06ec\u06e2\u06e0\u06e6\u06e0\u06da\u06dc\u06e7\u06da\u06dc\u06d8\u06d8\u06d8\u06eb\u06d8\u06e7\u06d8\u06d7\u06dc\u06d8\u06d8\u06e8\u06e0\u06e4\u06e5\u06e6\u06eb\u06e5\u06eb\u06e1\u06d9\u06d9\u06d9\u06e5\u06d6\u06e8\u06eb\u06d6\u06e5\u06d8\u06d8\u06e5\u06da\u06da\u06d7\u06ec\u06df\u06e0\u06e4";
                    continue;
                case -2005621769:
                    str = "\u06d6\u06df\u06e2\u06eb\u06d8\u06d9\u06e5\u06e7\u06d8\u06e7\u06d9\u06d6\u06d8\u06d6\u06d7\u06dc\u06d6\u06e1\u06df\u06e2\u06e8\u06e6\u06eb\u06dc\u06d8\u06e6\u06d8\u06e8\u06d8\u06e7\u06e0\u06dc\u06d8\u06eb\u06e4\u06e1\u06e2\u06e8\u06eb\u06d6\u06e7\u06dc\u06e0\u06e7\u06e0\u06e1\u06e5\u06d8\u06d8\u06d7\u06dc\u06e8\u06d8\u06ec\u06e4\u06d7\u06e8\u06e5\u06da\u06d7\u06d8\u06e2\u06e1\u06df\u06e8\u06dc\u06dc\u06eb";
                    continue;
                // Inflates with attachToRoot false, so the returned View is the layout's root (the
                // LinearLayout that bind casts to) rather than parent. Passing parent still lets
                // the inflater build matching layout parameters.
                case -768932368:
                    view = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_cnpzfp15_activity_estcjc2, parent, false);
                    // Moving off the inflation state ensures the layout is inflated once per call,
                    // not again on the next pass.
                    str = "\u06db\u06db\u06e6\u06d8\u06eb\u06df\u06db\u06e7\u06d8\u06eb\u06e4\u06e7\u06dc\u06d8\u06da\u06e7\u06eb\u06d6\u06d7\u06e1\u06d6\u06e2\u06e5\u06d8\u06eb\u06d6\u06e6\u06d8\u06e2\u06d9\u06dc\u06d8\u06db\u06e2\u06e6\u06db\u06db\u06db\u06e5\u06e8\u06dc\u06e5\u06d8\u06e5\u06e0\u06e4\u06d6\u06d9\u06da\u06e5\u06da\u06e6\u06e7\u06e4\u06e4\u06e4\u06df\u06e4\u06dc\u06eb\u06d6\u06df\u06db\u06d6\u06d8\u06db\u06e6\u06e1\u06da\u06ec\u06d9\u06e1\u06e7\u06e1\u06db\u06e1";
                    continue;
                // Three-level decision block: str1, str2 and str3 are separate state strings, and
                // each is XORed with a single constant of its own. The levels hand control to one
                // another and back to the outer str through labelled continues.
                case -687886636:
                    {
                        // decides whether the inflated view is attached to the parent
                        String str1 = "\u06e7\u06e2\u06e2\u06e8\u06d9\u06db\u06e5\u06da\u06d8\u06d8\u06df\u06d8\u06eb\u06e7\u06da\u06e1\u06e8\u06e0\u06db\u06e6\u06df\u06d8\u06d8\u06e2\u06dc\u06e1\u06e7\u06e6\u06df\u06d6\u06e7\u06e1\u06df\u06db\u06eb\u06ec\u06da\u06e6\u06d8\u06df\u06d6\u06e5\u06d8\u06e6\u06e2\u06eb\u06da\u06d9\u06e8";
                        // Target for the deeper levels, which restart this switch after changing
                        // str1.
                        middle: while (true) {
                            switch (str1.hashCode() ^ 0x3a4ebb06) {
                                // Leaves the whole block through continue outer. It writes the
                                // same state string that the case after parent.addView writes, so
                                // this route and the attaching route rejoin the outer loop at the
                                // same point.
                                case -1650273363:
                                    str = "\u06dc\u06da\u06e1\u06d8\u06dc\u06e0\u06d9\u06eb\u06ec\u06dc\u06e2\u06e1\u06db\u06db\u06d6\u06dc\u06d8\u06d8\u06e0\u06e8\u06d8\u06e8\u06d6\u06d9\u06e8\u06eb\u06e2\u06e8\u06db\u06e1\u06d8\u06da\u06ec\u06e1\u06d8\u06e4\u06d9\u06d7\u06e8\u06e6\u06d6\u06d6\u06e6\u06e1\u06e5\u06d8\u06e1\u06d8\u06e0\u06d8\u06e7\u06d8\u06e0\u06e8\u06d6\u06e5\u06da\u06d8\u06e0\u06e1\u06dc\u06e6\u06db\u06eb\u06d9\u06eb\u06df\u06da\u06d9\u06e8\u06e1\u06e2\u06ec\u06eb\u06eb\u06d6\u06d8\u06eb\u06eb\u06d8";
                                    continue outer;
                                // Second level: its cases either rewrite str2 and loop, rewrite
                                // str1 and restart middle, or go down into the innermost switch.
                                case -1104712766:
                                    {
                                        String str2 = "\u06d7\u06e1\u06db\u06e1\u06d6\u06e7\u06d8\u06e7\u06dc\u06ec\u06d6\u06e1\u06e7\u06d8\u06df\u06df\u06e6\u06e6\u06e2\u06d8\u06e0\u06e4\u06db\u06df\u06ec\u06db\u06d8\u06df\u06e2\u06eb\u06d8\u06d8\u06d6\u06d7\u06d6\u06d8\u06e7\u06e8\u06df\u06ec\u06e8\u06ec\u06d8\u06e2\u06e2\u06e0\u06eb\u06d8\u06d8\u06d8\u06e8\u06d8\u06d8\u06d7\u06eb\u06e8\u06d8\u06e1\u06e1\u06d6\u06d8\u06e4\u06e8\u06e4\u06ec\u06da\u06e7\u06d7\u06da\u06e1\u06df\u06e1\u06e7\u06d8\u06e0\u06d7\u06e7\u06db\u06e2\u06dc\u06d8";
                                        // The inner label lets the deepest loop resume this switch
                                        // after setting str2.
                                        inner: while (true) {
                                            switch (str2.hashCode() ^ 0x6a94796) {
                                                case -2122941892:
                                                    str2 = "\u06e1\u06e6\u06e6\u06d8\u06e1\u06db\u06d8\u06e2\u06e0\u06e0\u06e8\u06e7\u06d8\u06db\u06e7\u06e8\u06d8\u06ec\u06da\u06e0\u06da\u06ec\u06d8\u06d7\u06dc\u06d7\u06e7\u06e6\u06e5\u06e2\u06da\u06e6\u06e0\u06ec\u06dc\u06d8\u06d9\u06d9\u06e8\u06d8\u06da\u06e2\u06e6\u06da\u06d8\u06e4\u06ec\u06df\u06db\u06e2\u06eb\u06da\u06dc\u06dc\u06d7\u06e4\u06d9\u06db\u06eb\u06e1\u06d8\u06d8\u06da\u06df\u06e8\u06e5\u06df\u06d8\u06da\u06d7\u06e1\u06d8\u06d7\u06dc\u06e2\u06d8\u06ec\u06d8\u06d8";
                                                    continue;
                                                // Returns to the middle level with a new str1, which
                                                // is one of the two ways out of this level upward.
                                                case 1597796734:
                                                    str1 = "\u06e5\u06e6\u06e7\u06e6\u06dc\u06e6\u06d8\u06e7\u06e0\u06db\u06d8\u06e5\u06e4\u06d8\u06eb\u06e1\u06d7\u06e1\u06eb\u06e6\u06db\u06d8\u06da\u06da\u06d6\u06e1\u06e7\u06d8\u06d8\u06e8\u06db\u06db\u06e4\u06da\u06e1\u06e7\u06e5\u06df\u06e6\u06df\u06d6\u06e0\u06dc\u06d8\u06db\u06da\u06d7";
                                                    continue middle;
                                                // Innermost level, the only place in this method
                                                // where attachToParent is read.
                                                case 1714689072:
                                                    {
                                                        String str3 = "\u06e7\u06d9\u06e8\u06d8\u06e7\u06dc\u06e1\u06d8\u06e6\u06eb\u06d9\u06db\u06ec\u06d8\u06e5\u06e6\u06d8\u06dc\u06e4\u06d8\u06d6\u06e0\u06d7\u06ec\u06e2\u06e0\u06d7\u06db\u06e0\u06e1\u06df\u06e1\u06df\u06eb\u06eb\u06d6\u06d6\u06e7\u06eb\u06eb\u06e2\u06dc\u06da\u06ec\u06d7\u06d8\u06e7\u06d6\u06e2\u06e1\u06d6\u06dc\u06eb\u06db\u06d7\u06eb\u06da\u06d7\u06d6\u06e5\u06e5\u06db\u06e8\u06d8\u06e7";
                                                        // This loop has no break, so it can only be left
                                                        // through continue inner; the case that follows this
                                                        // block is never entered by fall-through.
                                                        while (true) {
                                                            switch (str3.hashCode() ^ 0x6dfcfa38) {
                                                                // This case and the one at -300953081 both give the
                                                                // inner switch a new str2, each with a different
                                                                // state. That gives the innermost decision two
                                                                // distinct ways back up.
                                                                case -913128184:
                                                                    str2 = "\u06e4\u06e7\u06e1\u06d8\u06e4\u06d7\u06d9\u06db\u06d9\u06ec\u06ec\u06d6\u06e6\u06d8\u06d6\u06da\u06e1\u06d8\u06d7\u06ec\u06d8\u06d8\u06e4\u06d6\u06db\u06e7\u06e7\u06d6\u06e2\u06e5\u06e8\u06da\u06d8\u06e5\u06d8\u06e4\u06da\u06eb\u06ec\u06e7\u06df\u06dc\u06dc\u06d6\u06ec\u06e7\u06eb\u06eb\u06e2\u06e7\u06df\u06e1\u06e5\u06d8\u06ec\u06e0\u06d8\u06d8\u06eb\u06d6\u06d8\u06df\u06e6\u06d8\u06d8\u06e7\u06e0\u06dc\u06e2\u06e4\u06d8\u06e1\u06ec\u06e0\u06e4\u06d6\u06ec\u06e1\u06d8\u06d8";
                                                                    continue inner;
                                                                case -596750611:
                                                                    str3 = "\u06e2\u06d6\u06e8\u06d8\u06e4\u06e5\u06da\u06dc\u06e8\u06e6\u06e8\u06db\u06d8\u06d8\u06ec\u06da\u06d9\u06e1\u06e8\u06d6\u06d8\u06d6\u06ec\u06e0\u06d8\u06eb\u06e2\u06e7\u06d8\u06e2\u06d6\u06e2\u06ec\u06d8\u06db\u06d7\u06e2\u06d9\u06ec\u06ec\u06e6\u06eb\u06d6\u06d9\u06d6\u06e4\u06d9\u06e7\u06d7\u06e2\u06da\u06dc\u06db\u06ec\u06dc\u06da\u06eb";
                                                                    continue;
                                                                case -300953081:
                                                                    str2 = "\u06dc\u06e1\u06db\u06e1\u06eb\u06e4\u06e1\u06e7\u06d9\u06e2\u06e0\u06eb\u06dc\u06ec\u06ec\u06e4\u06ec\u06e8\u06e4\u06d7\u06d7\u06e8\u06da\u06dc\u06e1\u06e8\u06e8\u06d8\u06e7\u06e5\u06e1\u06d6\u06d9\u06e2\u06eb\u06e5\u06dc\u06d8\u06d7\u06e2\u06e6\u06d8\u06df\u06eb\u06d6\u06d8\u06e1\u06e8\u06d8\u06d7\u06d9\u06da\u06e2\u06d8\u06d9\u06df\u06d7\u06d6";
                                                                    continue inner;
                                                                case -241874606:
                                                                    // The only read of attachToParent. Each value
                                                                    // selects a different successor state string, so the
                                                                    // attach decision is carried entirely by which
                                                                    // literal is chosen here; swapping the two literals
                                                                    // would invert whether the view is added to parent.
                                                                    str3 = attachToParent ? "\u06e6\u06df\u06dc\u06d6\u06e7\u06e2\u06ec\u06db\u06df\u06e6\u06dc\u06e5\u06db\u06e5\u06d8\u06e8\u06d9\u06e6\u06e4\u06e0\u06d9\u06e7\u06eb\u06e1\u06e1\u06ec\u06eb\u06e7\u06df\u06e7\u06db\u06db\u06e8\u06d8\u06db\u06e1\u06d9\u06e8\u06e2\u06e6\u06d8\u06e1\u06d7\u06d7\u06e1\u06e8\u06eb\u06ec\u06e6\u06e2\u06d8\u06e6\u06da\u06e2\u06e4"
                                                                            : "\u06e4\u06d6\u06e7\u06e8\u06d9\u06e2\u06d7\u06e1\u06d8\u06e0\u06d6\u06e2\u06e2\u06d7\u06e8\u06d9\u06e6\u06d8\u06e6\u06dc\u06e2\u06d8\u06e2\u06d9\u06d7\u06e5\u06e0\u06e4\u06e7\u06db\u06db\u06e2\u06ec\u06d9\u06db\u06e6\u06d8\u06d7\u06d8\u06e0\u06e7\u06e7\u06d6\u06e5\u06e6\u06da\u06d6\u06d6\u06e4\u06e5\u06e2\u06df\u06df\u06d8\u06e7\u06df\u06d6\u06e6\u06e4\u06e5\u06e2\u06e7\u06db\u06eb\u06d6\u06e7\u06d8\u06e1\u06d7\u06ec\u06e4\u06df\u06d8\u06d8\u06db\u06e7\u06d8\u06d8\u06d8\u06e0\u06e8\u06d8\u06d7\u06dc\u06e5\u06d8";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Reached only when its own hash matches, because
                                                // the block above ends in an endless loop with no
                                                // break.
                                                case 1789802376:
                                                    str1 = "\u06e6\u06e5\u06d6\u06e5\u06e5\u06e1\u06e8\u06e4\u06d9\u06e0\u06e2\u06e8\u06d8\u06ec\u06eb\u06e1\u06d8\u06d9\u06e6\u06dc\u06d8\u06d9\u06ec\u06e5\u06d8\u06d7\u06e8\u06e6\u06e8\u06e4\u06e6\u06df\u06e4\u06e5\u06e6\u06e7\u06eb\u06e7\u06db\u06e2\u06ec\u06d9\u06d7\u06e6\u06e4\u06e5\u06e1\u06da\u06e8\u06d8\u06db\u06e6\u06dc\u06d8\u06e2\u06d9\u06e5\u06d6\u06e1\u06df\u06d7\u06db\u06e1\u06e6\u06d6\u06dc\u06e6\u06dc\u06e8";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Like the case at 110, this label is reached only when its own
                                // hash matches.
                                case -284717172:
                                    str1 = "\u06d8\u06db\u06dc\u06df\u06ec\u06e2\u06db\u06d8\u06e5\u06db\u06e4\u06e4\u06e5\u06d7\u06db\u06e6\u06e5\u06d7\u06da\u06e0\u06ec\u06d6\u06e6\u06d8\u06e1\u06da\u06e0\u06dc\u06da\u06e8\u06d8\u06dc\u06df\u06e8\u06e7\u06d8\u06d8\u06e6\u06d7\u06d6\u06d8\u06dc\u06db\u06e8\u06e1\u06eb\u06e5\u06d8\u06d9\u06d7\u06dc\u06d8\u06e4\u06e8\u06dc\u06d8\u06e2\u06ec\u06e5\u06e7\u06e6\u06df\u06e4\u06e0\u06d6\u06d8\u06e5\u06e0\u06e7\u06e5\u06e1\u06e6\u06dc\u06d7\u06d8\u06d8\u06e1\u06e7\u06e7\u06d9\u06e5\u06d6\u06d8\u06e5\u06ec\u06d7\u06d9\u06e7\u06d8\u06d8";
                                    continue;
                                // Writes a different outer state than the case at -1650273363,
                                // giving the second way out of this decision block.
                                case 1696180327:
                                    str = "\u06e5\u06db\u06e6\u06e2\u06e7\u06d7\u06d6\u06e7\u06e5\u06d8\u06d9\u06d6\u06ec\u06e0\u06d7\u06d8\u06d8\u06e7\u06e4\u06e5\u06e1\u06d8\u06e2\u06e5\u06e8\u06eb\u06d8\u06dc\u06ec\u06e7\u06e0\u06e8\u06d8\u06d8\u06d8\u06d9\u06e2\u06db\u06da\u06e0\u06eb\u06e1\u06d8\u06d6\u06d9\u06db\u06da\u06e8\u06df\u06e2\u06eb\u06dc\u06d8\u06e7\u06e5\u06d8\u06dc\u06db\u06dc\u06e5\u06db\u06db\u06e7\u06d8\u06db\u06d8\u06eb\u06e7\u06e1\u06e6\u06ec\u06eb\u06ec\u06e1";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // Another transition in the outer chain; it is entered only when its own hash
                // matches.
                case 90705811:
                    str = "\u06d8\u06da\u06e6\u06e6\u06e1\u06d8\u06d7\u06d8\u06d8\u06da\u06d9\u06e8\u06d8\u06e1\u06d8\u06e6\u06db\u06e0\u06dc\u06e0\u06e6\u06da\u06dc\u06db\u06e2\u06e7\u06df\u06d7\u06db\u06e1\u06d8\u06e2\u06e6\u06d9\u06db\u06e4\u06e1\u06d8\u06df\u06da\u06d8\u06d9\u06e1\u06e8\u06ec\u06e8\u06d9\u06ec\u06dc\u06d8\u06e0\u06e5\u06d8\u06e5\u06e0\u06dc\u06d8";
                    continue;
                // The method's only return. Any call that returns passes view to bind, so the
                // binding's root is the inflated view whether or not it was attached.
                case 1764095151:
                    return bind(view);
                default:
                    continue;
            }
        }
    }

    /**
     * Checks an already-inflated view and wraps it in a new binding on each call. rootView must be
     * a LinearLayout, or the cast in the construction case throws ClassCastException. The text
     * view is looked up by id among rootView's descendants.
     */
    @NonNull
    public static ZggjfComChaselightZggjfCnpzfp15ActivityEstcjc2Binding bind(@NonNull View rootView) {
        // Null until the lookup case assigns it. Both the null check and the constructor call read
        // this local, so the construction case passes whatever value the lookup stored.
        TextView tvTextXimwaq = null;
        String str = "\u06d9\u06d7\u06e8\u06d8\u06e8\u06d6\u06d7\u06dc\u06e6\u06e1\u06d8\u06dc\u06db\u06e6\u06e2\u06d8\u06d8\u06d8\u06d8\u06d6\u06dc\u06ec\u06ec\u06e2\u06e1\u06d7\u06eb\u06e8\u06df\u06da\u06e0\u06eb\u06da\u06ec\u06eb\u06ec\u06e7\u06e5\u06e5\u06d8\u06e7\u06e4\u06d7\u06eb\u06d7\u06e2\u06e7\u06eb\u06d6\u06e1\u06d9\u06e5\u06e5\u06da\u06e5\u06db\u06d9\u06da\u06db\u06d9\u06eb\u06e2\u06d6\u06da\u06e8\u06da\u06e6";
        outer: while (true) {
            // Like the inflate methods, this switch applies its own constant chain before matching
            // any label.
            switch (str.hashCode() ^ 0x4f ^ 0x366 ^ 0x212 ^ 0x1d4 ^ 0x323 ^ 0x1dd ^ 0x31e ^ 0x49103fae) {
                // Builds the binding from the cast root and the looked-up view. It is one of this
                // method's two endings; the other is the throw at -389672438.
                case -1961672218:
                    return new ZggjfComChaselightZggjfCnpzfp15ActivityEstcjc2Binding((LinearLayout) rootView, tvTextXimwaq);
                case -1844243391:
                    {
                        // checks whether the required child view was found
                        String str1 = "\u06db\u06eb\u06e4\u06d8\u06eb\u06da\u06e0\u06e5\u06d6\u06d8\u06df\u06e1\u06d7\u06e5\u06e0\u06ec\u06e8\u06eb\u06e8\u06d8\u06dc\u06d6\u06e4\u06e0\u06eb\u06ec\u06e7\u06e4\u06e2\u06e1\u06e6\u06e5\u06d8\u06d8\u06db\u06e6\u06d6\u06e4\u06e5\u06eb\u06d8\u06dc\u06e0\u06e7\u06e6\u06df\u06db\u06e0\u06d9\u06e6\u06db\u06e1\u06d7\u06e7\u06e7\u06e7\u06d6\u06e8\u06e7\u06df\u06d6\u06da\u06da\u06e2\u06da\u06d6\u06e7\u06d6\u06e7\u06d8\u06e2\u06d6\u06d8\u06e2\u06db\u06e6\u06d6\u06ec\u06db\u06e6\u06e1\u06e1\u06da\u06e4\u06d6\u06d8";
                        // Target for the deeper levels, which restart this switch after replacing
                        // str1.
                        middle: while (true) {
                            // The middle switch uses a single XOR constant, unlike the seven-term
                            // chain on the outer switch.
                            switch (str1.hashCode() ^ 0xcb0a3626) {
                                case -1926516632:
                                    {
                                        String str2 = "\u06e2\u06e2\u06e1\u06d8\u06e4\u06d7\u06e8\u06da\u06dc\u06dc\u06e2\u06e7\u06e8\u06df\u06db\u06db\u06e0\u06ec\u06e1\u06d8\u06e6\u06df\u06d8\u06d8\u06dc\u06db\u06d8\u06eb\u06dc\u06e7\u06d8\u06e6\u06df\u06e5\u06e6\u06eb\u06d6\u06d7\u06e5\u06e8\u06d8\u06e7\u06d7\u06df\u06e2\u06eb\u06e5\u06e2\u06ec\u06e4\u06eb\u06df\u06d8\u06ec\u06e0\u06dc\u06e2\u06e2\u06e8\u06d6\u06d6\u06d8\u06d9\u06d9\u06e6\u06d8\u06d7\u06eb\u06df\u06dc\u06dc\u06e7\u06d7\u06e8\u06db\u06e1\u06d7\u06e8\u06e6\u06d8\u06e1\u06df\u06e4\u06e2\u06d9\u06e5";
                                        // The inner label is how the deepest loop resumes this
                                        // switch once it has set a new str2.
                                        inner: while (true) {
                                            switch (str2.hashCode() ^ 0xfbdc4721) {
                                                case -1925096902:
                                                    str2 = "\u06e0\u06d8\u06d6\u06d8\u06d7\u06d8\u06e4\u06e7\u06e8\u06dc\u06d8\u06df\u06d9\u06dc\u06ec\u06ec\u06da\u06e6\u06db\u06e5\u06d8\u06d6\u06e2\u06e8\u06db\u06e8\u06d8\u06d8\u06e8\u06e7\u06d7\u06dc\u06dc\u06d6\u06ec\u06e0\u06dc\u06da\u06da\u06e5\u06e5\u06d8\u06d8\u06d9\u06df\u06e0\u06e8\u06dc\u06e2\u06e8\u06df\u06eb\u06e2\u06e8\u06e0\u06e1\u06e0\u06dc\u06d8\u06df\u06da\u06e5\u06e4\u06e2\u06da\u06d7\u06df\u06d6";
                                                    continue;
                                                case -1230391135:
                                                    str1 = "\u06d7\u06e8\u06e1\u06d8\u06dc\u06e5\u06e8\u06d8\u06dc\u06e2\u06e0\u06e1\u06e4\u06e6\u06d8\u06e6\u06d8\u06e0\u06d7\u06e5\u06d8\u06eb\u06e1\u06e7\u06ec\u06eb\u06dc\u06d8\u06dc\u06eb\u06d9\u06ec\u06e5\u06e7\u06da\u06eb\u06e2\u06df\u06e7\u06e1\u06d8\u06e4\u06df\u06dc\u06d8\u06da\u06dc\u06e8\u06ec\u06d8\u06e6\u06df\u06e1\u06e8\u06e2\u06d8\u06e8\u06da\u06df\u06e8\u06d8";
                                                    continue middle;
                                                case -142109914:
                                                    {
                                                        String str3 = "\u06e8\u06d7\u06d9\u06e0\u06d9\u06e8\u06dc\u06e0\u06d6\u06d9\u06e1\u06e6\u06d9\u06e2\u06d6\u06e5\u06e4\u06df\u06e2\u06ec\u06e4\u06e1\u06e1\u06d8\u06d6\u06e1\u06d8\u06d8\u06e2\u06df\u06e4\u06e0\u06d9\u06da\u06e7\u06eb\u06ec\u06d8\u06da\u06e0\u06ec\u06dc\u06e5\u06ec\u06df\u06e4\u06e5\u06d8\u06e2\u06ec\u06e7\u06dc\u06dc\u06eb\u06e5\u06d8\u06e2\u06dc\u06e5\u06d6\u06ec\u06ec\u06e2\u06df\u06e0\u06e6\u06ec\u06df\u06d8\u06e7\u06d8\u06e0\u06ec\u06dc\u06d8\u06e1\u06d8\u06d6\u06da\u06d7\u06e4\u06da\u06d8\u06eb";
                                                        // Another loop with no break; control leaves only
                                                        // through continue inner, so the later cases are not
                                                        // entered by fall-through.
                                                        while (true) {
                                                            switch (str3.hashCode() ^ 0xd6fc0adf) {
                                                                // This case and the one at 1562655011 both pass a
                                                                // fresh str2 back up, each with a different
                                                                // successor state.
                                                                case -1858476144:
                                                                    str2 = "\u06e2\u06d7\u06ec\u06e1\u06e7\u06e5\u06df\u06ec\u06e5\u06da\u06e2\u06dc\u06da\u06da\u06e1\u06d8\u06e6\u06eb\u06e2\u06e1\u06d9\u06e0\u06e4\u06d8\u06eb\u06e1\u06dc\u06e1\u06d8\u06d9\u06e5\u06e1\u06d8\u06d9\u06e8\u06e2\u06e2\u06da\u06d6\u06d8\u06d9\u06e8\u06e8\u06d8\u06eb\u06db\u06e4\u06e7\u06eb\u06df\u06eb\u06d8\u06e1\u06d8\u06db\u06d9\u06e4\u06d8\u06e6\u06df\u06e7\u06d7\u06e8\u06d8\u06e7\u06e2\u06d6\u06db\u06d9\u06d8";
                                                                    continue inner;
                                                                case -718719804:
                                                                    str3 = "\u06e8\u06e2\u06e8\u06e4\u06d9\u06df\u06e6\u06e6\u06dc\u06d8\u06e7\u06d7\u06d7\u06d7\u06e8\u06e1\u06db\u06e2\u06eb\u06eb\u06eb\u06ec\u06e4\u06d7\u06dc\u06d8\u06e8\u06e7\u06d7\u06e5\u06df\u06d6\u06d8\u06db\u06dc\u06e5\u06d8\u06e8\u06d9\u06d6\u06d8\u06d8\u06dc\u06d7\u06e0\u06e7\u06e5\u06d8\u06d8\u06e6\u06d8\u06eb\u06e0\u06eb\u06e2\u06dc\u06d8\u06e2\u06e2\u06d8\u06d8\u06e2\u06d8\u06e5\u06d8\u06d8\u06e0\u06e0\u06d6\u06e8\u06e8";
                                                                    continue;
                                                                case 738837053:
                                                                    // The only read of the lookup result. A found view
                                                                    // and a missing one lead to different successor
                                                                    // strings, which is what separates the construction
                                                                    // path from the throw path.
                                                                    str3 = tvTextXimwaq != null
                                                                            ? "\u06dc\u06e2\u06e4\u06da\u06df\u06e1\u06e7\u06eb\u06e4\u06e5\u06ec\u06dc\u06d8\u06e5\u06e6\u06d7\u06d8\u06e8\u06e8\u06e2\u06dc\u06eb\u06df\u06e1\u06df\u06df\u06e5\u06d6\u06d8\u06df\u06e5\u06e7\u06d6\u06dc\u06e2\u06d6\u06e5\u06eb\u06e5\u06d7\u06db\u06e6\u06d8\u06d8\u06dc\u06d8\u06da"
                                                                            : "\u06ec\u06e6\u06da\u06dc\u06ec\u06d8\u06df\u06db\u06e5\u06e7\u06e8\u06d8\u06e6\u06da\u06df\u06e8\u06da\u06d6\u06d8\u06ec\u06df\u06d8\u06df\u06df\u06e2\u06d9\u06d8\u06d8\u06d8\u06d8\u06e4\u06da\u06da\u06dc\u06da\u06d9\u06eb\u06dc\u06d8\u06d7\u06e8\u06e5\u06d8\u06d8\u06e4\u06dc\u06d8\u06d6\u06e6\u06e8\u06eb\u06d7\u06eb\u06ec\u06db\u06d7\u06dc\u06d9\u06d7\u06ec\u06e1\u06ec\u06e7\u06e7\u06d6\u06dc\u06e2\u06e4\u06d9\u06d7\u06d7\u06e0\u06e1\u06e6\u06da\u06db\u06d6\u06d6\u06dc\u06da\u06db\u06d9\u06e2\u06db\u06db";
                                                                    continue;
                                                                case 1562655011:
                                                                    str2 = "\u06e4\u06e8\u06d7\u06d8\u06e5\u06d8\u06d8\u06d8\u06e6\u06e6\u06e6\u06eb\u06e1\u06dc\u06db\u06e0\u06d8\u06e7\u06d9\u06ec\u06d8\u06d8\u06d9\u06e6\u06e5\u06da\u06eb\u06da\u06e5\u06e7\u06dc\u06e6\u06e4\u06e6\u06e5\u06d9\u06d7\u06db\u06d6\u06e5\u06e5\u06eb\u06e5\u06e5\u06d8\u06db\u06da\u06e5\u06d8\u06dc\u06eb\u06dc\u06e0\u06e4\u06e5\u06d8";
                                                                    continue inner;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Reached only when its own hash matches; the block
                                                // above cannot complete normally.
                                                case 1095697828:
                                                    str1 = "\u06da\u06e5\u06d8\u06ec\u06e2\u06e6\u06d8\u06d7\u06dc\u06e7\u06d8\u06dc\u06eb\u06dc\u06db\u06ec\u06e2\u06d6\u06d8\u06db\u06d8\u06e0\u06e7\u06df\u06e2\u06df\u06ec\u06d9\u06db\u06eb\u06e5\u06da\u06db\u06e0\u06eb\u06dc\u06e4\u06e5\u06dc\u06dc\u06d8\u06dc\u06e6\u06d8\u06d8\u06d6\u06e2\u06df\u06e1\u06e6\u06da\u06d7\u06db\u06d7\u06d7\u06e1\u06db\u06d6\u06db\u06e8\u06d8\u06e0\u06e6\u06e0\u06e2\u06eb\u06da\u06dc\u06e5\u06da\u06dc\u06d7\u06d9\u06ec\u06ec\u06e1\u06d6\u06df\u06eb\u06e6\u06e2\u06ec\u06e4\u06e1\u06d8\u06d8";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1816447536:
                                    str1 = "\u06e8\u06eb\u06da\u06da\u06e7\u06db\u06d6\u06e2\u06d7\u06d8\u06e0\u06e5\u06d6\u06d8\u06e0\u06d9\u06d6\u06d8\u06df\u06db\u06da\u06dc\u06ec\u06da\u06e1\u06d7\u06e8\u06d8\u06d6\u06d6\u06e4\u06e4\u06e0\u06eb\u06df\u06e1\u06e0\u06e6\u06e8\u06df\u06d9\u06ec\u06e1\u06d8\u06d8\u06e1\u06ec\u06dc\u06e1\u06e5\u06d8\u06eb\u06e1\u06e5\u06d8\u06e8\u06eb\u06e8\u06d8\u06d7\u06e1\u06e2\u06e0\u06e5\u06d6\u06d8\u06db\u06e5\u06df\u06e6\u06da\u06e6\u06d8\u06d6\u06ec\u06eb\u06e0\u06e1\u06e8\u06d8\u06df\u06da\u06dc\u06d8\u06d7\u06e5\u06e6\u06d8\u06e2\u06dc\u06d6";
                                    continue;
                                // This case and the one at 2077911296 each set a different outer
                                // state and leave the block, giving two routes back to the outer
                                // loop.
                                case -706202969:
                                    str = "\u06e8\u06e6\u06e7\u06e1\u06d6\u06ec\u06da\u06eb\u06ec\u06db\u06d8\u06e5\u06d8\u06e0\u06d7\u06e0\u06e7\u06eb\u06d8\u06eb\u06e1\u06eb\u06d7\u06d8\u06db\u06e0\u06e1\u06d8\u06e8\u06da\u06d6\u06d8\u06da\u06d6\u06e2\u06e1\u06da\u06d6\u06d8\u06eb\u06e5\u06e4\u06d6\u06db\u06e6\u06e2\u06e0\u06e5\u06d8";
                                    continue outer;
                                case 2077911296:
                                    str = "\u06d7\u06da\u06dc\u06d8\u06df\u06e0\u06db\u06db\u06dc\u06e7\u06dc\u06d7\u06e4\u06d7\u06da\u06e0\u06e7\u06ec\u06ec\u06e8\u06e7\u06dc\u06d8\u06db\u06e4\u06da\u06d7\u06eb\u06e6\u06dc\u06ec\u06e8\u06df\u06e8\u06ec\u06e5\u06e7\u06dc\u06e0\u06da\u06d9\u06d6\u06da\u06e6\u06d8\u06e7\u06ec\u06d6";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // Transition in the outer chain; entered only when its own hash matches.
                case -1254052681:
                    str = "\u06d8\u06e0\u06e6\u06d9\u06db\u06e7\u06e4\u06d9\u06d9\u06d8\u06eb\u06eb\u06db\u06e1\u06e4\u06e1\u06e4\u06e2\u06e4\u06e7\u06dc\u06d9\u06e6\u06e6\u06d8\u06df\u06e5\u06d8\u06d8\u06dc\u06e7\u06dc\u06e8\u06e5\u06d6\u06e2\u06da\u06e8\u06d8\u06ec\u06e5\u06e6\u06e6\u06eb\u06e6\u06d8\u06d6\u06d7\u06e0\u06d9\u06df\u06e0\u06d9\u06e6\u06d8\u06d8\u06d9\u06da\u06dc\u06d8\u06d7\u06e8\u06da\u06e4\u06e7\u06e8\u06d8\u06e4\u06d7\u06dc";
                    continue;
                // Fails fast with the resource name of the missing id, which getResourceName
                // returns in package:type/entry form. For example, the message reads "Missing
                // required view with ID: " followed by a name ending in id/tv_text_ximwaq.
                case -389672438:
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(rootView.getResources().getResourceName(R.id.tv_text_ximwaq)));
                // ViewBindings.findChildViewById returns null rather than throwing when no child
                // has the id, which is why the explicit check and throw exist.
                case 228894469:
                    tvTextXimwaq = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_ximwaq);
                    // Leaves the lookup state so the search runs only once per call.
                    str = "\u06e8\u06d9\u06e5\u06d8\u06e1\u06e8\u06e1\u06d6\u06e4\u06e6\u06d6\u06e8\u06e7\u06d6\u06e4\u06e5\u06e2\u06dc\u06e7\u06d8\u06e8\u06e6\u06e8\u06d7\u06eb\u06ec\u06d6\u06e1\u06e1\u06e7\u06e5\u06d8\u06eb\u06eb\u06e7\u06d7\u06e5\u06e4\u06e4\u06dc\u06ec\u06e5\u06d8\u06da\u06e5\u06db\u06d9\u06df\u06eb\u06d7\u06d9\u06ec\u06d9\u06e6\u06e4\u06df\u06e4\u06d6\u06e4\u06d8\u06d6\u06da\u06d8\u06db\u06dc\u06e5\u06e1\u06eb\u06eb\u06e0\u06da\u06e7\u06d6\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Fulfils the ViewBinding contract by returning the same object as getRootLayout, typed only
     * as View.
     */
    @Override
    @NonNull
    public View getRoot() {
        String str = "\u06d6\u06e7\u06d6\u06e1\u06d7\u06d7\u06e0\u06e0\u06e8\u06eb\u06eb\u06e8\u06e4\u06e4\u06da\u06e6\u06e4\u06e5\u06e2\u06e0\u06e4\u06df\u06dc\u06e7\u06e7\u06ec\u06e4\u06eb\u06e7\u06eb\u06ec\u06e5\u06d8\u06da\u06e1\u06e5\u06d8\u06e5\u06df\u06e6\u06d8\u06e8\u06e8\u06d8\u06e2\u06dc\u06e4\u06df\u06dc\u06d8\u06d8\u06ec\u06dc\u06e6\u06d8\u06d9\u06eb\u06e4\u06e6\u06e0\u06e6\u06d8\u06db\u06e1\u06e7\u06d8\u06db\u06e7\u06da\u06eb\u06e6\u06e5\u06d8\u06eb\u06e1\u06e4\u06e5\u06e8\u06d6\u06e6\u06e5\u06da\u06ec\u06e8\u06dc\u06d8\u06ec\u06d7\u06e2";
        while (true) {
            // Same pattern as the other methods: a hashed state string and a constant chain select
            // between one transition case and the return.
            switch (str.hashCode() ^ 0x5b ^ 0x42 ^ 0xfd ^ 0x81 ^ 0xa ^ 0x168 ^ 0x3b ^ 0xc9a5bb60) {
                case -674681451:
                    str = "\u06e8\u06e8\u06dc\u06d8\u06e5\u06e6\u06e8\u06dc\u06eb\u06e2\u06dc\u06d6\u06df\u06dc\u06ec\u06db\u06e4\u06e8\u06d8\u06d6\u06d6\u06e4\u06d8\u06ec\u06e1\u06d8\u06e1\u06d9\u06e5\u06e7\u06d7\u06df\u06eb\u06df\u06e8\u06dc\u06e7\u06e8\u06d6\u06d6\u06e5\u06e1\u06e5\u06e7\u06d8\u06df\u06d6\u06e7\u06d8\u06e4\u06e6\u06ec\u06db\u06e0\u06dc\u06d8\u06eb\u06db\u06e1";
                    continue;
                // The only return, so getRoot() and getRootLayout() always yield the identical
                // instance.
                case 237466344:
                    return getRootLayout();
                default:
                    continue;
            }
        }
    }

    /**
     * Typed accessor for the root as a LinearLayout. It returns the field set in the constructor,
     * so repeated calls give the same object.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        String str = "\u06e8\u06d7\u06d6\u06d9\u06e2\u06e6\u06d9\u06e8\u06dc\u06e2\u06e2\u06d8\u06d7\u06da\u06e1\u06db\u06db\u06df\u06ec\u06d9\u06d8\u06e4\u06e2\u06d6\u06d8\u06db\u06d9\u06db\u06e4\u06e4\u06e2\u06e7\u06db\u06eb\u06df\u06e6\u06dc\u06e0\u06e0\u06db\u06e5\u06d8\u06e6\u06d8\u06e2\u06da\u06ec\u06e8\u06d9\u06d7\u06e1\u06e2\u06dc\u06e5\u06eb\u06d6\u06d7\u06e5\u06da\u06ec\u06eb\u06d7\u06db\u06e1\u06e7\u06d8\u06e0\u06df\u06eb\u06d8\u06dc\u06da\u06da\u06d6\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x208 ^ 0x199 ^ 0x319 ^ 0x11 ^ 0x46 ^ 0x184 ^ 0xdf ^ 0x96985368) {
                case -1896059528:
                    str = "\u06df\u06dc\u06e8\u06d8\u06df\u06df\u06e7\u06d7\u06d8\u06e7\u06d8\u06db\u06dc\u06e7\u06d8\u06d6\u06d7\u06d6\u06d8\u06db\u06e1\u06e0\u06e5\u06e4\u06eb\u06d9\u06e4\u06eb\u06e6\u06eb\u06d7\u06dc\u06e0\u06e5\u06e1\u06d8\u06d8\u06d8\u06d9\u06d7\u06e5\u06d8\u06e5\u06e2\u06e8\u06df\u06e7\u06dc\u06e7\u06e1\u06dc\u06e2\u06e4\u06e8\u06db\u06e5\u06d8\u06e7\u06e6\u06eb\u06d8\u06eb\u06d6\u06d8\u06e2\u06d9\u06ec\u06ec\u06d6\u06db";
                    continue;
                // The method's only exit: it returns the final field unchanged.
                case 1615600460:
                    return this.rootView;
                default:
                    continue;
            }
        }
    }
}
