/*
 * Binds a layout made of a LinearLayout root and one required TextView to typed fields, so callers
 * reach those views without repeated lookups. Callers obtain an instance through inflate, which
 * inflates the layout resource, adds it to a parent when asked, and hands the resulting view to
 * bind. bind looks the TextView up by id and throws a NullPointerException naming the id when it
 * is absent; otherwise it wraps the root and the TextView through the private constructor. Each
 * public method runs as a loop that switches on a state string's hash combined with fixed
 * constants by XOR. Each case either swaps in the next state and loops again or performs one real
 * step of the method. Instances hold only final references set once at construction.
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
 * Holds the views of one inflated layout: the root LinearLayout and the TextView found under it.
 * The constructor is private, so instances come only from bind, and inflate reaches bind as its
 * last step.
 */
public final class ZggjfComChaselightZggjfYaopkm12ActivityEllbklb37Binding implements ViewBinding {
    /**
     * Root of the inflated hierarchy, typed as LinearLayout because bind casts the view it
     * receives to that class. getRootLayout returns it directly, and getRoot returns it through
     * getRootLayout.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * Public and final so callers read the view directly. bind passes a value here only after its
     * null check, so the NonNull annotation holds for every instance that bind builds.
     */
    @NonNull
    public final TextView tvTextGxgwum;

    /**
     * Stores both references without checking them. The null check and the cast to LinearLayout
     * happen in bind, the only caller shown, before this runs.
     */
    private ZggjfComChaselightZggjfYaopkm12ActivityEllbklb37Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextGxgwum) {
        this.rootView = rootView;
        this.tvTextGxgwum = tvTextGxgwum;
    }

    /**
     * Meets the ViewBinding contract, which asks for a plain View. It delegates to getRootLayout,
     * so both accessors return the same object, and this one widens its type to View.
     */
    @Override
    @NonNull
    public View getRoot() {
        // The switch keys on the state string's hash XORed with fixed constants. One case
        // reassigns state and loops, and the other is the only exit, returning getRootLayout().
        // String.hashCode is fixed by the Java specification, so a given string reaches the same
        // case on every run and the path through the loop does not change between calls.
        String state = "\u06d6\u06d7\u06e1\u06e2\u06da\u06d6\u06d8\u06e2\u06ec\u06d7\u06e6\u06df\u06e8\u06d8\u06e1\u06e1\u06df\u06e6\u06df\u06db\u06e4\u06d7\u06e5\u06d8\u06e2\u06d8\u06ec\u06e8\u06d8\u06e1\u06ec\u06e0\u06dc\u06d8\u06db\u06e6\u06e6\u06db\u06e4\u06e8\u06d8\u06d7\u06df\u06e8\u06d8\u06dc\u06df\u06db\u06e2\u06da\u06d6\u06d8\u06d9\u06da\u06e4\u06e5\u06e7\u06e4\u06e6\u06db\u06e1\u06d8\u06eb\u06ec\u06e8\u06e7\u06e1\u06d6\u06d9\u06db\u06d8\u06d8\u06e5\u06d8\u06e8\u06d8\u06e2\u06ec\u06e5\u06e8\u06e4\u06e1"; while (true) { switch (state.hashCode() ^ 0xa3 ^ 0x37b ^ 0x1ab ^ 0x10e ^ 0x9c ^ 0x1f4 ^ 0x8c ^ 0xf73dbe31) { case 1910036414: return getRootLayout(); case 124078381: state = "\u06e0\u06da\u06e7\u06d8\u06db\u06e4\u06e5\u06e7\u06e8\u06eb\u06dc\u06e1\u06d8\u06e7\u06d7\u06dc\u06e6\u06e7\u06dc\u06e5\u06ec\u06d8\u06e8\u06eb\u06d9\u06e2\u06e7\u06e8\u06d8\u06e2\u06e2\u06e8\u06e1\u06e2\u06e8\u06d8\u06eb\u06e7\u06e1\u06d8\u06e6\u06e0\u06e7\u06e0\u06db\u06eb\u06df\u06e2\u06dc\u06d8\u06da\u06d9\u06d7\u06e5\u06d7\u06e1\u06e1\u06df\u06dc\u06e0\u06e4\u06e5\u06d8\u06e8\u06e2\u06d6\u06d8\u06e8\u06ec\u06ec\u06eb\u06db\u06e8\u06d8\u06e6\u06d8\u06d6\u06e5\u06da\u06d6\u06da\u06d6\u06dc\u06d8\u06df\u06e6\u06eb"; continue; } } }

    /**
     * Returns the root with its concrete LinearLayout type, so callers can use layout-specific
     * methods on it without casting.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        // The loop's only exit is the case that returns rootView; the other case only replaces the
        // state string before the next dispatch. No case throws or touches a field, so repeated
        // calls have no side effects and return the same reference.
        String state = "\u06e0\u06e4\u06e7\u06d9\u06dc\u06e5\u06d8\u06e5\u06db\u06d9\u06d6\u06ec\u06e8\u06d8\u06e7\u06eb\u06d7\u06d6\u06e1\u06e0\u06db\u06e8\u06e1\u06d8\u06e1\u06e1\u06d6\u06e4\u06dc\u06eb\u06df\u06d7\u06da\u06e5\u06d8\u06e0\u06e6\u06e6\u06df\u06df\u06e7\u06e7\u06d6\u06eb\u06d8\u06e0\u06e7\u06e5\u06e4\u06dc\u06d8\u06dc\u06d9\u06ec\u06dc\u06e0\u06d6"; while (true) { switch (state.hashCode() ^ 0x48 ^ 0xa9 ^ 0x44 ^ 0x22a ^ 0x166 ^ 0x237 ^ 0x2f9 ^ 0xbf7cb28) { case -1064520819: return rootView; case -1561986747: state = "\u06d8\u06e2\u06d8\u06d8\u06e6\u06ec\u06dc\u06e5\u06d6\u06ec\u06e1\u06db\u06d6\u06d8\u06d6\u06d6\u06e8\u06d8\u06dc\u06e4\u06d8\u06d8\u06e5\u06d9\u06e8\u06d9\u06e5\u06dc\u06d8\u06e1\u06ec\u06d8\u06d8\u06db\u06d7\u06d8\u06d8\u06df\u06d9\u06e4\u06df\u06e8\u06d8\u06ec\u06e8\u06d8\u06db\u06db\u06d9\u06e6\u06ec\u06e6\u06d8\u06d6\u06e1\u06e7\u06d8\u06db\u06db\u06d8\u06d8\u06e2\u06e2\u06e2\u06ec\u06db\u06e2\u06dc\u06ec\u06d9"; continue; } } }

    /**
     * Form for use without a parent. It forwards to the three-argument inflate with a null parent
     * and attachToParent false, so the returned root has no parent and the caller must place it in
     * a hierarchy itself.
     */
    @NonNull
    public static ZggjfComChaselightZggjfYaopkm12ActivityEllbklb37Binding inflate(@NonNull LayoutInflater inflater) {
        // Only one case leaves the loop, and it makes the forwarding call. The other case only
        // sets a new state string, so whatever bind throws or returns becomes this method's
        // outcome.
        String state = "\u06e0\u06db\u06e5\u06e8\u06dc\u06e8\u06e5\u06d7\u06e2\u06df\u06e4\u06e4\u06d9\u06e5\u06d8\u06e6\u06e2\u06e7\u06e8\u06e6\u06dc\u06d8\u06ec\u06dc\u06e2\u06e4\u06da\u06da\u06e6\u06da\u06e5\u06d8\u06e4\u06ec\u06d9\u06da\u06d6\u06e1\u06d8\u06e4\u06eb\u06e8\u06d8\u06e7\u06d8\u06e1\u06d8\u06ec\u06d7\u06db"; while (true) { switch (state.hashCode() ^ 0x2c9 ^ 0x1ae ^ 0x2b5 ^ 0x37b ^ 0x3a9 ^ 0x3a2 ^ 0x121 ^ 0x971b2529) { case -1792930382: state = "\u06e7\u06dc\u06d9\u06dc\u06d8\u06e8\u06d8\u06d6\u06e8\u06dc\u06d8\u06e5\u06e8\u06dc\u06d8\u06d9\u06d9\u06e8\u06d8\u06d6\u06d7\u06e8\u06e5\u06ec\u06ec\u06d6\u06e7\u06d6\u06d8\u06e2\u06d9\u06e1\u06e4\u06e4\u06d8\u06df\u06e2\u06e2\u06d7\u06ec\u06e8\u06d8\u06e1\u06ec\u06e1\u06d8\u06e6\u06e0\u06d6\u06db\u06d6"; continue; case -1575291273: return inflate(inflater, null, false); } } }

    /**
     * Creates the view tree from the layout resource, adds it to parent only when attachToParent
     * is true, and then delegates the id lookups to bind. Exceptions from inflation or from bind,
     * such as a missing required view or a root that is not a LinearLayout, reach the caller
     * unchanged.
     */
    @NonNull
    public static ZggjfComChaselightZggjfYaopkm12ActivityEllbklb37Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // view starts null and is filled in by the inflating case. The addView and bind cases use
        // whatever it holds when they run, so the inflating case has to come first for them to see
        // a real view.
        View view = null;
        // Starting state. Its hash, combined with the mask in the switch, selects the first case
        // the outer loop runs.
        String state = "\u06e0\u06e1\u06e1\u06d8\u06e4\u06d9\u06e6\u06db\u06da\u06d8\u06d8\u06d7\u06e1\u06d9\u06d7\u06e2\u06eb\u06d7\u06e1\u06e8\u06e1\u06e1\u06d8\u06d9\u06d7\u06db\u06eb\u06d7\u06d6\u06d7\u06d6\u06d8\u06d8\u06dc\u06dc\u06e1\u06eb\u06e4\u06da\u06e1\u06e6\u06dc\u06d8\u06e1\u06e4\u06db\u06db\u06e4\u06e1\u06d8\u06dc\u06da\u06ec\u06e1\u06eb\u06e6\u06d7\u06d8\u06e1\u06d8\u06e4\u06d9\u06dc\u06e1\u06d9\u06d6\u06e6\u06d8\u06d7\u06df\u06e6\u06e4\u06e5\u06d6\u06d8\u06da\u06d8\u06e7\u06e0\u06e5\u06e1\u06d7\u06df\u06eb\u06df\u06da";
        // Labelled so that nested loops can assign state and jump straight back here with continue
        // outer, which dispatches the outer switch again on the new value.
        outer: while (true) {
            // The XOR of the fixed constants acts as one mask. Because XOR undoes itself, a state
            // whose hash is h reaches case c exactly when h equals c XOR mask. Any other hash
            // lands on default, which continues with state unchanged.
            switch (state.hashCode() ^ 0x251 ^ 0x395 ^ 0x160 ^ 0x337 ^ 0x2f4 ^ 0x19 ^ 0x270 ^ 0xe2ea2441) {
                // Final step of the method. The inflated view goes to bind, which performs the
                // lookups and builds the instance.
                case -1724196097:
                    return bind(view);
                case -1629079890:
                    // Cases such as this one do no work of their own. They only set the next state
                    // string and restart the outer dispatch, so the order of the real steps comes
                    // from the chain of states, not from the order of the cases in the source.
                    state = "\u06d8\u06db\u06d8\u06d8\u06d8\u06e5\u06d6\u06d9\u06d8\u06e6\u06e7\u06da\u06ec\u06eb\u06e4\u06e5\u06dc\u06db\u06d6\u06dc\u06e7\u06d8\u06e1\u06d9\u06eb\u06ec\u06d9\u06e4\u06db\u06e8\u06ec\u06d6\u06e2\u06e1\u06d8\u06eb\u06e0\u06e4\u06e2\u06db\u06df\u06d7\u06df\u06da\u06e7\u06e4\u06eb\u06e2\u06e4\u06d8\u06d8\u06da\u06d7\u06e6\u06e4\u06e1\u06ec\u06eb\u06dc\u06e1\u06db\u06d8\u06e8\u06d8\u06eb\u06d8\u06e8\u06dc\u06d8\u06e7\u06e2\u06db\u06e8\u06d8\u06da\u06d6\u06e6\u06d8";
                    continue;
                case -1609174182:
                    state = "\u06df\u06da\u06e4\u06e6\u06e7\u06e7\u06d6\u06e5\u06e2\u06ec\u06e7\u06d7\u06ec\u06d8\u06e6\u06d9\u06d9\u06d6\u06d8\u06e4\u06e1\u06db\u06e7\u06e6\u06e5\u06d8\u06ec\u06e0\u06da\u06eb\u06dc\u06d8\u06d8\u06db\u06e0\u06e1\u06e0\u06e0\u06df\u06e2\u06ec\u06e8\u06d8\u06eb\u06d6\u06e7\u06e1\u06e0\u06e8\u06dc\u06e4\u06e6\u06e0\u06e2\u06eb\u06e7\u06e1\u06dc\u06e7\u06e0\u06e6\u06d8\u06e6\u06e2\u06e4\u06dc\u06d7\u06e6\u06e1\u06e0\u06e8\u06d8\u06e1\u06d9\u06d6\u06e7\u06db\u06e8\u06d8\u06d6\u06e7\u06d8\u06da\u06d8\u06d6\u06d8\u06e0\u06db\u06db";
                    continue;
                case -1226578349:
                    // Adds the inflated view through the single-argument addView, which appends it
                    // after parent's existing children. parent must be non-null whenever this case
                    // runs, or the call throws NullPointerException.
                    parent.addView(view);
                    state = "\u06d9\u06d7\u06e5\u06e4\u06db\u06e5\u06e7\u06e1\u06e7\u06d8\u06e6\u06d6\u06d8\u06e6\u06e7\u06e8\u06e5\u06d6\u06eb\u06db\u06d7\u06e0\u06d6\u06e8\u06e2\u06d7\u06dc\u06e1\u06e4\u06dc\u06e1\u06e8\u06e8\u06d8\u06eb\u06d7\u06dc\u06d8\u06e8\u06dc\u06e4\u06d8\u06d9\u06d9\u06e1\u06e4\u06d9";
                    continue;
                case -981671615:
                    state = "\u06d6\u06e2\u06e1\u06df\u06e2\u06ec\u06e6\u06e6\u06e5\u06d8\u06e7\u06d9\u06e6\u06db\u06df\u06eb\u06e5\u06db\u06e1\u06d8\u06eb\u06e7\u06e8\u06d8\u06e6\u06d7\u06e6\u06dc\u06db\u06e6\u06df\u06d7\u06dc\u06e7\u06da\u06e5\u06df\u06e4\u06dc\u06e5\u06d8\u06e6\u06e8\u06e5\u06ec\u06ec\u06e5\u06d8\u06d8\u06dc\u06e2\u06e1\u06d8\u06e2\u06e7\u06d8\u06e1\u06eb\u06d7\u06d8\u06e1\u06e8\u06d8\u06d8\u06e0\u06e0\u06e6\u06e4\u06d7";
                    continue;
                case 134332773:
                    // Passing parent with attachToRoot false lets LayoutInflater build layout
                    // parameters that suit parent without adding the view. The actual add is left
                    // to the separate addView case. With a null parent the root gets no layout
                    // parameters from a parent.
                    view = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_yaopkm12_activity_ellbklb37, parent,
                            false);
                    // After inflating, the method moves on by state rather than by statement
                    // order, so the next step is whichever case the new string's hash selects.
                    state = "\u06dc\u06e4\u06d6\u06d8\u06e6\u06e2\u06e8\u06d8\u06e2\u06e6\u06ec\u06db\u06d8\u06e0\u06e6\u06d6\u06e5\u06d8\u06ec\u06eb\u06e6\u06d8\u06d6\u06e4\u06e7\u06d6\u06e0\u06e6\u06d8\u06e8\u06db\u06e8\u06df\u06db\u06eb\u06e4\u06d6\u06d8\u06dc\u06dc\u06e0\u06e4\u06d7\u06eb\u06d6\u06dc\u06e5\u06d8\u06d6\u06db\u06e6\u06d7\u06d9\u06d8\u06e2\u06df\u06e7\u06d9\u06dc\u06ec\u06e7\u06db\u06d7\u06d9\u06d8\u06db\u06ec\u06e1\u06e6\u06d8";
                    continue;
                case 437526638:
                    {
                        // This nested block keeps its own state string and mask. Its cases either
                        // update middleState and loop in place, or set the outer state and leave
                        // through continue outer.
                        String middleState = "\u06d7\u06e8\u06d8\u06d8\u06dc\u06ec\u06e6\u06db\u06dc\u06e5\u06d8\u06e2\u06d6\u06df\u06d9\u06e1\u06d8\u06e4\u06d7\u06d8\u06e8\u06ec\u06d8\u06d8\u06df\u06d8\u06db\u06e6\u06e0\u06e6\u06e8\u06e7\u06d8\u06d8\u06dc\u06d9\u06e1\u06df\u06e4\u06e7\u06e0\u06d9\u06e8\u06da\u06e4\u06d6\u06df";
                        // Labelled so the innermost loops can assign middleState and come back
                        // here with continue middle, which skips the rest of their own bodies.
                        middle: while (true) {
                            switch (middleState.hashCode() ^ 0x21915ad1) {
                                case -1326416203:
                                    state = "\u06d9\u06d7\u06e5\u06e4\u06db\u06e5\u06e7\u06e1\u06e7\u06d8\u06e6\u06d6\u06d8\u06e6\u06e7\u06e8\u06e5\u06d6\u06eb\u06db\u06d7\u06e0\u06d6\u06e8\u06e2\u06d7\u06dc\u06e1\u06e4\u06dc\u06e1\u06e8\u06e8\u06d8\u06eb\u06d7\u06dc\u06d8\u06e8\u06dc\u06e4\u06d8\u06d9\u06d9\u06e1\u06e4\u06d9";
                                    // continue outer abandons this block and re-enters the outer
                                    // switch with the state just assigned; middleState is
                                    // discarded with the block's scope.
                                    continue outer;
                                case -667498418:
                                    middleState = "\u06e2\u06d7\u06d6\u06dc\u06d7\u06e0\u06e4\u06e0\u06d7\u06e0\u06d7\u06d9\u06e1\u06d9\u06e0\u06dc\u06e7\u06e7\u06e2\u06ec\u06e6\u06d6\u06ec\u06e0\u06eb\u06e5\u06e6\u06df\u06ec\u06e6\u06df\u06e7\u06d8\u06db\u06df\u06dc\u06d7\u06e1\u06d8\u06e8\u06d6\u06d6\u06e2\u06d7\u06e6\u06d8\u06eb\u06e4\u06d9\u06d6\u06dc\u06dc\u06d8\u06df\u06e7\u06eb\u06d7\u06eb\u06dc\u06e5\u06df\u06d6\u06e4\u06e7\u06d8";
                                    continue;
                                case 44044780:
                                    state = "\u06e5\u06d7\u06d8\u06d8\u06db\u06e6\u06e1\u06e0\u06e2\u06e1\u06e1\u06e6\u06df\u06e2\u06eb\u06e5\u06d7\u06e7\u06e1\u06d8\u06d7\u06e6\u06d6\u06e5\u06e5\u06e7\u06e2\u06e4\u06d8\u06da\u06ec\u06d7\u06ec\u06e7\u06df\u06d6\u06e7\u06e1\u06d8\u06e1\u06e5\u06e1\u06ec\u06e7\u06db\u06ec\u06dc\u06ec\u06db\u06e2\u06e5\u06d8\u06e5\u06e6\u06df\u06da\u06e7\u06e0\u06d6\u06dc\u06d8\u06d8\u06e2\u06d6\u06e6\u06e2\u06d8\u06d8\u06e1\u06db\u06dc\u06d8\u06df\u06d6\u06e6\u06d7\u06e1\u06da";
                                    continue outer;
                                case 1182600961:
                                    {
                                        // Innermost dispatcher for this method, with its own
                                        // string and mask. It moves control up a level by
                                        // assigning middleState and continuing the middle loop.
                                        String innerState = "\u06dc\u06d6\u06d8\u06d9\u06da\u06dc\u06d8\u06d7\u06d6\u06d8\u06dc\u06d6\u06e7\u06d8\u06d6\u06e1\u06ec\u06d7\u06e4\u06ec\u06e5\u06dc\u06df\u06eb\u06e4\u06eb\u06df\u06da\u06db\u06e1\u06db\u06dc\u06ec\u06e7\u06da\u06ec\u06eb\u06e4\u06e2\u06ec\u06dc\u06e8\u06e2\u06dc\u06d8\u06ec\u06e7\u06dc\u06d8\u06dc\u06e6\u06db\u06db\u06d7\u06d8\u06d8\u06e2\u06e7\u06e6\u06e2\u06d7\u06da\u06da\u06db\u06e4\u06e7\u06e1\u06e1\u06e1\u06d9\u06d6\u06e8\u06d8\u06da\u06d7\u06e6\u06d8";
                                        // Labelled so the check loop below can hand control back
                                        // here once it assigns innerState.
                                        inner: while (true) {
                                            switch (innerState.hashCode() ^ 0xde1e86f9) {
                                                case -1120746126:
                                                    innerState = "\u06eb\u06dc\u06e8\u06d8\u06e8\u06d9\u06df\u06e2\u06e4\u06d8\u06e7\u06d8\u06e0\u06da\u06ec\u06dc\u06d8\u06e2\u06d6\u06e4\u06e8\u06da\u06db\u06eb\u06ec\u06d9\u06d6\u06ec\u06e6\u06d9\u06e0\u06e8\u06dc\u06dc\u06d8\u06e6\u06e5\u06eb\u06e8\u06d9\u06d7\u06e0\u06e0\u06e4\u06d8\u06e8\u06e5\u06d8\u06d8\u06d8\u06da\u06d9\u06d8\u06d8\u06dc\u06e8\u06d8";
                                                    continue;
                                                case -1028808219:
                                                    middleState = "\u06e8\u06e4\u06da\u06d9\u06e8\u06e0\u06d6\u06ec\u06e4\u06e4\u06e5\u06d8\u06e6\u06e6\u06e0\u06e2\u06dc\u06e5\u06e2\u06e4\u06d9\u06d6\u06e2\u06d9\u06d9\u06e6\u06e0\u06e2\u06da\u06d6\u06d8\u06e7\u06dc\u06d7\u06e4\u06e8\u06e7\u06e8\u06e2\u06e6\u06ec\u06d8\u06e7\u06e4\u06e7\u06dc\u06e5\u06da\u06dc\u06d8\u06e0\u06ec\u06e2\u06db\u06e7\u06d7";
                                                    // Continuing the middle loop re-dispatches on the
                                                    // new middleState; innerState is rebuilt from its
                                                    // starting string if this block is entered again.
                                                    continue middle;
                                                case -517322349:
                                                    middleState = "\u06d9\u06ec\u06ec\u06d7\u06e6\u06dc\u06dc\u06e0\u06d9\u06e4\u06e7\u06e5\u06d8\u06d8\u06df\u06df\u06e5\u06db\u06d6\u06d8\u06e2\u06e1\u06dc\u06d6\u06e2\u06dc\u06d8\u06e0\u06df\u06e6\u06d6\u06e1\u06df\u06dc\u06d7\u06e8\u06d8\u06db\u06d9\u06e8\u06e4\u06e1\u06e5\u06d8\u06d6\u06db\u06db\u06e6\u06d7\u06e5\u06d8";
                                                    continue middle;
                                                case 749688503:
                                                    {
                                                        // Local state for the decision loop. Each entry into
                                                        // this block starts from the same string, so the
                                                        // loop replays its steps in the same order each
                                                        // time.
                                                        String checkState = "\u06dc\u06d6\u06d6\u06d8\u06ec\u06db\u06dc\u06d8\u06ec\u06e4\u06d9\u06d6\u06e0\u06e8\u06d8\u06d9\u06e6\u06dc\u06d8\u06d6\u06df\u06d8\u06d8\u06e1\u06dc\u06e8\u06d8\u06e7\u06e4\u06e7\u06da\u06db\u06e6\u06ec\u06da\u06e5\u06d8\u06e2\u06e7\u06e1\u06e7\u06da\u06e0\u06e1\u06da\u06eb\u06d7\u06df\u06dc\u06d8\u06db\u06df\u06ec\u06e8\u06d9\u06e5\u06ec\u06ec\u06d8\u06d8\u06e1\u06e7\u06e2";
                                                        while (true) {
                                                            switch (checkState.hashCode() ^ 0x54ab93e8) {
                                                                case -1777377798:
                                                                    checkState = "\u06e0\u06df\u06e5\u06d8\u06e2\u06df\u06d6\u06e1\u06d8\u06d8\u06e4\u06e1\u06d6\u06e1\u06d8\u06eb\u06dc\u06db\u06d8\u06eb\u06e4\u06dc\u06e4\u06e8\u06d8\u06e6\u06d6\u06df\u06db\u06e7\u06d8\u06e2\u06d6\u06e1\u06e5\u06da\u06d9\u06da\u06e1\u06e0\u06e7\u06d8\u06d8\u06d8\u06d9\u06db\u06dc\u06d8\u06ec\u06ec\u06e5\u06db\u06e7\u06e7\u06da\u06e1\u06e5\u06d8";
                                                                    continue;
                                                                case -682639225:
                                                                    innerState = "\u06e8\u06df\u06da\u06e8\u06da\u06d9\u06e4\u06e8\u06e4\u06d6\u06e0\u06db\u06e2\u06e0\u06d6\u06df\u06e8\u06e8\u06d8\u06dc\u06e7\u06dc\u06ec\u06e0\u06e7\u06df\u06e5\u06e7\u06d8\u06e5\u06e0\u06d8\u06e8\u06ec\u06df\u06e7\u06e6\u06d7\u06e2\u06e8\u06d8\u06e8\u06e7\u06e1\u06e0\u06dc\u06e7\u06e6\u06e7\u06e7\u06d7\u06e0\u06e5\u06d8\u06e1\u06e2\u06d8";
                                                                    continue inner;
                                                                case -426301300:
                                                                    innerState = "\u06ec\u06d7\u06da\u06ec\u06d8\u06d8\u06ec\u06da\u06d7\u06da\u06d7\u06e5\u06d8\u06ec\u06e7\u06e8\u06e1\u06e2\u06d7\u06e6\u06e7\u06d9\u06d9\u06d9\u06d9\u06df\u06db\u06d7\u06e0\u06e4\u06ec\u06e5\u06ec\u06e6\u06e7\u06db\u06d7\u06d9\u06e1\u06d9\u06dc\u06e7\u06e8\u06d7\u06e6\u06d6\u06e1\u06dc\u06d6\u06eb\u06d8\u06d8\u06eb\u06d8\u06eb\u06d9\u06e1\u06d8\u06df\u06db\u06e6\u06d8\u06e4\u06d8\u06e5\u06d8\u06dc\u06d8\u06df\u06d8\u06e1\u06eb\u06da\u06df\u06e0\u06e8\u06dc\u06e7\u06e5\u06e6\u06e7\u06d9\u06da\u06df";
                                                                    continue inner;
                                                                // This ternary is the only place attachToParent
                                                                // affects control flow. Each value yields a
                                                                // different state string, so the two settings lead
                                                                // through different cases of this loop and, in turn,
                                                                // of the enclosing ones.
                                                                case 613274768:
                                                                    // The parent is only attached to when requested.
                                                                    checkState = attachToParent ? "\u06e6\u06db\u06d6\u06d9\u06d9\u06e1\u06e6\u06d8\u06db\u06eb\u06eb\u06e5\u06eb\u06db\u06d6\u06dc\u06d6\u06dc\u06d9\u06e7\u06ec\u06e5\u06db\u06d7\u06e1\u06ec\u06e5\u06d8\u06da\u06e4\u06dc\u06db\u06e6\u06df\u06e8\u06d9\u06e6\u06ec\u06e1\u06d8\u06e8\u06d9\u06eb\u06e4\u06dc\u06e5\u06d9\u06da\u06ec\u06e0\u06e5\u06e2\u06d6\u06d7\u06db\u06d9\u06d6\u06e8\u06d8\u06eb\u06e8\u06e5\u06d7\u06e8\u06e5\u06d8\u06d6\u06e7\u06ec\u06e4\u06eb\u06d7\u06d9\u06eb\u06ec"
                                                                            : "\u06eb\u06d7\u06e8\u06d8\u06e8\u06e1\u06e5\u06d8\u06e5\u06da\u06e7\u06e2\u06e2\u06e6\u06e5\u06e6\u06dc\u06d7\u06e6\u06e8\u06eb\u06eb\u06e1\u06df\u06e4\u06eb\u06e5\u06e8\u06e4\u06d6\u06e8\u06e1\u06e7\u06e5\u06e2\u06e2\u06eb\u06e2\u06dc\u06eb\u06e6\u06d8\u06d6\u06e2\u06e2\u06d8\u06e4\u06dc\u06d8\u06e2\u06df\u06e1\u06d8\u06e0\u06eb\u06e7\u06e6\u06e1\u06e5\u06db\u06eb\u06e4\u06e0\u06dc\u06d7\u06ec\u06ec";
                                                                    continue;
                                                                // Hashes that match no label land here and run the
                                                                // switch again with checkState as it is.
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Unmatched innerState values come here and repeat
                                                // the inner dispatch without changing state.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Unmatched middleState values come here and repeat the middle
                                // dispatch without changing state.
                                default:
                                    continue;
                            }
                        }
                    }
                // Unmatched outer state values come here and repeat the outer dispatch without
                // changing state.
                default:
                    continue;
            }
        }
    }

    /**
     * Builds a binding around a view that is already inflated, so it also serves callers that
     * inflated the layout some other way. The view must be the layout's LinearLayout root, or the
     * cast in the constructing case throws ClassCastException. The TextView must be found under
     * it, or a NullPointerException is thrown.
     */
    @NonNull
    public static ZggjfComChaselightZggjfYaopkm12ActivityEllbklb37Binding bind(@NonNull View view) {
        // Holds the lookup result. It stays null until the lookup case runs, and the null check
        // below reads it, so the lookup must come first for the check to mean anything.
        TextView textView = null;
        // Starting state for the outer dispatch of bind. Its hash with the mask below picks the
        // first case.
        String state = "\u06e5\u06da\u06e5\u06d8\u06e7\u06e5\u06e0\u06e0\u06e7\u06d8\u06d8\u06ec\u06e5\u06ec\u06e5\u06e0\u06d7\u06e7\u06eb\u06d9\u06e7\u06e8\u06d9\u06d9\u06e7\u06eb\u06e1\u06dc\u06e4\u06eb\u06d9\u06df\u06dc\u06da\u06e6\u06d8\u06e7\u06dc\u06e4\u06e6\u06d8\u06d9\u06e0\u06e2\u06db\u06da\u06ec\u06e1\u06d9\u06e1\u06e2\u06d9\u06e4\u06df\u06e5\u06d7\u06e1\u06d8\u06da\u06e6\u06e6\u06e4\u06e2\u06e2\u06ec\u06df\u06d8\u06d8";
        // Labelled so the nested loops can assign state and return here with continue outer.
        outer: while (true) {
            // Same scheme as in inflate: a state whose hash XORed with this mask equals a case
            // label runs that case, and any other value falls to default and repeats with the same
            // state.
            switch (state.hashCode() ^ 0xcf ^ 0x23f ^ 0x6e ^ 0x33e ^ 0x1ca ^ 0x368 ^ 0x32c ^ 0x42817647) {
                case -1248075169:
                    // ViewBindings.findChildViewById searches the view's descendants for the id
                    // and returns null when nothing matches, rather than throwing. The cast throws
                    // ClassCastException if a view of another class carries that id.
                    textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_gxgwum);
                    state = "\u06dc\u06e8\u06dc\u06e2\u06e7\u06df\u06eb\u06dc\u06e2\u06df\u06e7\u06eb\u06eb\u06db\u06db\u06d8\u06dc\u06e5\u06d8\u06da\u06e0\u06e8\u06dc\u06d7\u06e8\u06d8\u06d9\u06d9\u06d7\u06db\u06ec\u06e1\u06d6\u06e7\u06e5\u06d8\u06e2\u06e7\u06dc\u06e8\u06e8\u06e6\u06db\u06d9\u06df\u06e0\u06d7\u06dc\u06e8\u06d7\u06e1\u06e8\u06e6\u06dc\u06d8\u06d9\u06e8\u06eb\u06dc\u06df\u06d6\u06e8\u06df\u06e7\u06e0\u06d7\u06ec";
                    continue;
                case -896615978:
                    // Success exit. The root cast to LinearLayout and the non-null TextView go to
                    // the private constructor; the cast throws ClassCastException if the passed
                    // view is some other class.
                    return new ZggjfComChaselightZggjfYaopkm12ActivityEllbklb37Binding((LinearLayout) view, textView);
                case -675432456:
                    // Failure exit. getResourceName gives the id's full name in package:type/entry
                    // form, so the message reads like "Missing required view with ID:
                    // <package>:id/tv_text_gxgwum". That tells the maintainer which view the
                    // layout lacks.
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(view.getResources().getResourceName(R.id.tv_text_gxgwum)));
                case -9505761:
                    // Pure transition: only the next state string is set, and the outer switch
                    // picks the following step from its hash.
                    state = "\u06e7\u06dc\u06eb\u06eb\u06e1\u06d9\u06d8\u06d7\u06dc\u06ec\u06e4\u06e8\u06da\u06df\u06db\u06df\u06d8\u06d8\u06da\u06e6\u06d9\u06da\u06d9\u06d8\u06e8\u06e8\u06e5\u06e1\u06dc\u06e1\u06e4\u06d7\u06e5\u06da\u06d9\u06dc\u06e0\u06e2\u06df\u06e8\u06e6\u06dc\u06e8\u06d6\u06e6";
                    continue;
                case 1125049048:
                    {
                        // Nested dispatcher for bind with its own string and mask. Its cases
                        // update middleState or set the outer state and leave through continue
                        // outer.
                        String middleState = "\u06e1\u06e7\u06d8\u06d6\u06df\u06e8\u06d8\u06d7\u06e5\u06e5\u06e8\u06da\u06dc\u06d8\u06d7\u06e1\u06e6\u06d8\u06e0\u06db\u06e5\u06d8\u06d9\u06eb\u06dc\u06db\u06df\u06d6\u06d8\u06da\u06e7\u06e8\u06d7\u06e0\u06e2\u06d9\u06e6\u06d7\u06eb\u06e8\u06e7\u06d8\u06e2\u06e5\u06e0\u06e2\u06e7\u06e8\u06e0\u06db\u06d6\u06d8\u06e5\u06db\u06df\u06eb\u06d8\u06ec\u06e5\u06e5\u06ec";
                        // Labelled so the innermost loops can assign middleState and return here
                        // with continue middle.
                        middle: while (true) {
                            switch (middleState.hashCode() ^ 0xd91fc73e) {
                                case -1886224980:
                                    middleState = "\u06d8\u06e2\u06d6\u06d8\u06e0\u06d9\u06d7\u06eb\u06d7\u06e0\u06d6\u06eb\u06dc\u06d8\u06e7\u06dc\u06e5\u06d9\u06e4\u06da\u06e8\u06e7\u06db\u06e2\u06dc\u06d7\u06e2\u06eb\u06e5\u06d8\u06e8\u06db\u06e4\u06da\u06df\u06d8\u06e1\u06e7\u06e1\u06e2\u06e6\u06e7\u06d8\u06ec\u06e6\u06eb\u06d9\u06d6\u06eb";
                                    continue;
                                case -1547039358:
                                    state = "\u06e2\u06e0\u06e8\u06d8\u06d6\u06d8\u06eb\u06d9\u06e6\u06e1\u06d8\u06e8\u06e4\u06e8\u06d8\u06e1\u06dc\u06e7\u06d8\u06d6\u06e2\u06ec\u06d8\u06d8\u06d8\u06db\u06e5\u06dc\u06d8\u06eb\u06d9\u06d8\u06eb\u06d7\u06e8\u06e2\u06e1\u06d8\u06dc\u06e7\u06db\u06d9\u06eb\u06e8\u06d8\u06e6\u06da\u06ec\u06dc\u06ec\u06e2\u06d6\u06dc\u06e6\u06e5\u06e8\u06e7\u06d8\u06db\u06e5\u06d8\u06df\u06e1\u06e8\u06d6\u06ec\u06e1\u06eb\u06d7\u06ec\u06da\u06e7\u06e8\u06d8\u06da\u06e6\u06df\u06e8\u06dc\u06e2";
                                    // Leaves the nested blocks for the outer loop, which
                                    // dispatches on the state just set; the middle and inner state
                                    // strings go out of scope.
                                    continue outer;
                                case -121254278:
                                    state = "\u06e7\u06d8\u06e7\u06d6\u06d6\u06e4\u06df\u06e1\u06d6\u06e8\u06e4\u06e6\u06d8\u06e0\u06eb\u06df\u06d9\u06dc\u06d8\u06d8\u06e4\u06d6\u06d9\u06e6\u06da\u06df\u06d9\u06d8\u06e6\u06d8\u06e7\u06d6\u06e6\u06df\u06e8\u06dc\u06e8\u06db\u06d6\u06d9\u06e6\u06d8\u06d6\u06e7\u06d6\u06d8\u06e8\u06d7\u06e6\u06d8\u06e1\u06e6\u06e5\u06d8\u06e0\u06e8\u06e0\u06df\u06e8\u06da\u06d8\u06e8\u06d7\u06db\u06e5\u06e5\u06d8\u06e6\u06dc\u06d8\u06dc\u06d6\u06e7\u06e4\u06d7\u06d6\u06eb\u06e7";
                                    continue outer;
                                case 142694011:
                                    {
                                        // Innermost dispatcher for bind. It returns control to the
                                        // middle loop by assigning middleState and continuing it.
                                        String innerState = "\u06e8\u06e6\u06d9\u06ec\u06d7\u06dc\u06d8\u06e1\u06df\u06e5\u06e1\u06e7\u06e0\u06d6\u06ec\u06db\u06e7\u06e4\u06e5\u06e6\u06d7\u06e6\u06d6\u06e0\u06e4\u06e1\u06e7\u06eb\u06d9\u06ec\u06e7\u06e1\u06e6\u06d8\u06e7\u06ec\u06e5\u06d8\u06e2\u06e1\u06da\u06d8\u06e0\u06e6\u06d8\u06e0\u06eb\u06ec\u06d8\u06e0\u06ec\u06e4\u06e8\u06d9\u06dc\u06d6";
                                        // Labelled so the check loop can assign innerState and
                                        // jump back here with continue inner.
                                        inner: while (true) {
                                            switch (innerState.hashCode() ^ 0x64252ef2) {
                                                case 206528459:
                                                    innerState = "\u06d6\u06d6\u06e7\u06d8\u06e2\u06d8\u06e8\u06d8\u06d8\u06e5\u06d6\u06d8\u06e8\u06e8\u06df\u06ec\u06d8\u06d9\u06d9\u06d6\u06dc\u06e7\u06e5\u06e8\u06e0\u06da\u06e7\u06e2\u06db\u06d6\u06d8\u06d7\u06d9\u06e7\u06e8\u06e2\u06e7\u06e1\u06e6\u06d8\u06d8\u06da\u06ec\u06e4\u06db\u06e0\u06dc\u06e6\u06e8\u06d7\u06d7\u06db\u06e0\u06da\u06e7\u06e7\u06eb\u06e4\u06e7\u06e2\u06da\u06eb\u06e7\u06d6\u06e0\u06e1\u06d8\u06d8\u06d7\u06d9\u06dc\u06d8\u06e6\u06d9\u06e1\u06d8\u06e2\u06ec\u06df";
                                                    continue;
                                                case 470554884:
                                                    {
                                                        // Local state for the loop that holds the method's
                                                        // only data test. It starts from the same string
                                                        // each time the block is entered.
                                                        String checkState = "\u06db\u06db\u06e0\u06eb\u06e0\u06d8\u06d8\u06d6\u06e2\u06d8\u06d8\u06e7\u06dc\u06d6\u06d8\u06e2\u06e0\u06e6\u06d8\u06eb\u06da\u06ec\u06e6\u06e2\u06df\u06ec\u06d7\u06e2\u06da\u06dc\u06d8\u06d7\u06e0\u06e8\u06e0\u06e4\u06e1\u06df\u06d8\u06e5\u06d8\u06d7\u06e2\u06d7\u06dc\u06e7\u06e5\u06d8\u06dc\u06e6\u06e1\u06dc\u06d7\u06dc\u06d8\u06e8\u06e6\u06d7\u06e6\u06e4\u06e2";
                                                        while (true) {
                                                            switch (checkState.hashCode() ^ 0x298c7ccd) {
                                                                // This ternary is the only branch in bind that
                                                                // depends on data rather than on fixed strings.
                                                                // Whether the constructing case or the throwing case
                                                                // runs rests entirely on which of these two strings
                                                                // is chosen.
                                                                case -2032661653:
                                                                    // A missing required view leads to the exception branch.
                                                                    checkState = textView != null
                                                                            ? "\u06d7\u06d7\u06e2\u06df\u06e4\u06d6\u06d8\u06d7\u06eb\u06dc\u06e1\u06e6\u06d6\u06d8\u06e1\u06d6\u06e7\u06d8\u06e7\u06e0\u06e7\u06df\u06d9\u06e6\u06d8\u06da\u06db\u06e6\u06d8\u06d9\u06e8\u06e5\u06e6\u06e6\u06e4\u06eb\u06e8\u06d8\u06d8\u06db\u06d8\u06db\u06db\u06dc\u06da\u06eb\u06d7\u06e8\u06d8\u06e6\u06df\u06e4\u06e1\u06df\u06e4\u06eb\u06e6\u06e0\u06d8\u06e5\u06e5\u06d8\u06dc\u06dc\u06e2\u06db\u06e2\u06e0"
                                                                            : "\u06ec\u06db\u06ec\u06e8\u06df\u06db\u06e1\u06e0\u06eb\u06d6\u06d8\u06e1\u06d8\u06ec\u06d8\u06db\u06da\u06d8\u06e6\u06d7\u06d7\u06e7\u06df\u06e5\u06da\u06eb\u06e4\u06e1\u06d8\u06e8\u06db\u06e5\u06da\u06df\u06e1\u06e0\u06e6\u06d9\u06df\u06e8\u06e1\u06d8\u06d7\u06db\u06dc\u06d8\u06e5\u06da\u06df\u06ec\u06eb\u06d6\u06d8\u06d7\u06eb\u06da\u06e4\u06e4\u06db\u06e0\u06e8\u06df\u06d7\u06e5\u06df\u06d9\u06da\u06e2\u06e0\u06e5\u06d8\u06da\u06d9\u06ec\u06e6\u06e6\u06e2\u06d8\u06e7\u06e8\u06d8\u06e4\u06d8\u06e5\u06d8\u06ec\u06ec\u06e5\u06d8";
                                                                    continue;
                                                                case -1964236632:
                                                                    // Returns to the inner loop with a new innerState,
                                                                    // ending the check loop; its checkState is dropped
                                                                    // with the block.
                                                                    innerState = "\u06e1\u06d7\u06d6\u06d8\u06d6\u06ec\u06e4\u06e5\u06db\u06dc\u06d8\u06e8\u06dc\u06d8\u06eb\u06dc\u06e1\u06e2\u06e7\u06d9\u06d8\u06eb\u06eb\u06e8\u06e0\u06dc\u06d9\u06e6\u06eb\u06d8\u06e7\u06eb\u06e6\u06e2\u06eb\u06d6\u06d8\u06e4\u06e6\u06d8\u06d8\u06ec\u06e2\u06e8\u06d8\u06e0\u06dc\u06e7\u06d6\u06db\u06dc\u06e0\u06eb\u06e7\u06e0\u06d6\u06df\u06e6\u06d8\u06df\u06d9\u06df\u06ec\u06e4\u06e5\u06e7\u06da\u06e1\u06d8\u06ec\u06ec\u06eb\u06e7\u06d7";
                                                                    continue inner;
                                                                case 75138611:
                                                                    // Pure transition inside the check loop: checkState
                                                                    // is replaced and the same switch runs again.
                                                                    checkState = "\u06e0\u06eb\u06db\u06e0\u06e2\u06db\u06df\u06df\u06d9\u06d7\u06d9\u06d9\u06e5\u06d9\u06d7\u06e6\u06e6\u06ec\u06df\u06e0\u06d7\u06e8\u06dc\u06df\u06e7\u06e1\u06e7\u06d8\u06dc\u06e2\u06e5\u06d8\u06e1\u06db\u06d9\u06da\u06df\u06d6\u06db\u06e6\u06db\u06e7\u06ec\u06ec\u06d6\u06e8\u06dc\u06e5\u06db\u06dc\u06db\u06d6\u06df\u06e0\u06dc\u06da\u06e5\u06db\u06eb\u06e6\u06d8\u06d8\u06e5\u06df\u06ec";
                                                                    continue;
                                                                case 262956148:
                                                                    innerState = "\u06d8\u06e8\u06eb\u06d8\u06eb\u06e2\u06e7\u06e2\u06db\u06e0\u06df\u06d7\u06d9\u06d9\u06e7\u06e6\u06e6\u06d8\u06d8\u06d7\u06da\u06e1\u06ec\u06dc\u06e8\u06dc\u06ec\u06df\u06dc\u06db\u06eb\u06df\u06e2\u06d6\u06d8\u06df\u06ec\u06dc\u06d8\u06d9\u06d9\u06df\u06d9\u06e8\u06d6\u06d8\u06eb\u06e0\u06ec\u06e6\u06db\u06eb\u06e4\u06e5\u06d9\u06d7\u06dc\u06d7\u06d8\u06d6\u06e0\u06e6\u06e0\u06d8\u06d8\u06e7\u06eb\u06dc\u06d8\u06df\u06e4\u06e4\u06d7\u06e8\u06d6\u06e2\u06e4\u06d8\u06d9\u06d6\u06db\u06da\u06d8\u06e7\u06e1";
                                                                    continue inner;
                                                                // Hashes that match no label repeat the check
                                                                // dispatch with checkState unchanged.
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 1337811453:
                                                    middleState = "\u06e7\u06da\u06dc\u06d9\u06ec\u06e6\u06d8\u06d7\u06ec\u06e6\u06e6\u06d6\u06d6\u06d9\u06e0\u06e5\u06da\u06e4\u06d7\u06df\u06d6\u06ec\u06db\u06e1\u06e2\u06e2\u06e4\u06d8\u06d8\u06e4\u06d6\u06e2\u06d8\u06df\u06e7\u06e8\u06e1\u06e7\u06d9\u06dc\u06d8\u06d7\u06d9\u06da\u06d7\u06e4\u06e2\u06e0\u06d7\u06e2\u06e1\u06d6\u06ec\u06e4\u06dc\u06e7\u06db\u06da\u06d7\u06e2\u06d7\u06e5\u06da\u06e1\u06d7";
                                                    // Hands control to the middle loop with a new
                                                    // middleState, skipping the rest of the inner loop's
                                                    // body.
                                                    continue middle;
                                                case 2134598002:
                                                    middleState = "\u06e4\u06eb\u06e8\u06d8\u06e0\u06e8\u06db\u06e1\u06e2\u06e5\u06ec\u06e0\u06dc\u06db\u06d6\u06dc\u06d8\u06d9\u06da\u06d6\u06d8\u06e0\u06dc\u06e8\u06d8\u06e5\u06eb\u06eb\u06d9\u06d7\u06d9\u06e2\u06d8\u06d9\u06da\u06da\u06e1\u06ec\u06ec\u06e4\u06e0\u06dc\u06e1\u06d8\u06eb\u06eb\u06d8\u06d8\u06d8\u06db\u06d6\u06d7\u06e0\u06ec\u06e0\u06e6\u06d9\u06d6\u06d7\u06ec\u06e7\u06e6\u06e5\u06df\u06dc\u06e8\u06d8\u06e6\u06d7\u06e8\u06d8\u06e6\u06e5\u06e1\u06e0\u06d9\u06d6\u06e6\u06e1\u06d8\u06df\u06d9\u06d9\u06d8\u06e7\u06e2\u06ec\u06eb\u06d8";
                                                    continue middle;
                                                // Unmatched innerState values repeat the inner
                                                // dispatch without changing state.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Unmatched middleState values repeat the middle dispatch without
                                // changing state.
                                default:
                                    continue;
                            }
                        }
                    }
                // Unmatched outer state values repeat the outer dispatch. The method leaves its
                // loop only through the return in the constructing case or the throw in the
                // failure case.
                default:
                    continue;
            }
        }
    }
}
