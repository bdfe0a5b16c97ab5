/*
 * Wraps an inflated layout whose root is a LinearLayout holding one required TextView, so callers
 * get typed access to both views. Instances come from inflate(inflater), which calls
 * inflate(inflater, parent, attachToParent), which calls bind(view), which calls the private
 * constructor. bind looks the text view up by id and throws NullPointerException naming the
 * resource when it is absent. Every method runs a loop in which a String's hashCode, XORed with
 * constants, selects a switch case. A matched case either does one step and replaces the string,
 * or ends the method by returning or throwing. Both fields are final, so a binding never changes
 * after construction.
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
 * Implementing ViewBinding lets this object be passed wherever androidx expects a binding with
 * getRoot(). Because the class is final and its constructor private, callers outside it can only
 * get an instance through inflate or bind.
 */
public final class ZggjfComChaselightZggjfCispaac52ActivityIhjnpc2Binding implements ViewBinding {
    /**
     * Typed as LinearLayout because bind casts the root view to that type before constructing.
     * Both getRootLayout and getRoot hand back this same object.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * Public so callers can read or set text directly. bind only constructs a binding after
     * finding this view, so it is non-null in every instance bind creates.
     */
    @NonNull
    public final TextView tvTextZkvfjx;

    /**
     * Does no checks of its own and stores the references as given. It relies on bind having
     * already resolved and checked both views.
     */
    private ZggjfComChaselightZggjfCispaac52ActivityIhjnpc2Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextZkvfjx) {
        this.rootView = rootView;
        this.tvTextZkvfjx = tvTextZkvfjx;
    }

    /**
     * Meets the ViewBinding contract by returning the object that getRootLayout returns, widened
     * to View. Code that needs LinearLayout methods should call getRootLayout instead of casting.
     */
    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        // This string is the only state steering the loop. Each pass hashes it and XORs the hash
        // with the constants below to choose the next case.
        String str = "\u06e4\u06df\u06d7\u06df\u06e6\u06dc\u06d8\u06dc\u06d9\u06e0\u06df\u06e6\u06d8\u06d8\u06df\u06e0\u06e6\u06eb\u06db\u06d8\u06e7\u06df\u06df\u06d6\u06d6\u06db\u06e5\u06e4\u06ec\u06e5\u06e1\u06d6\u06d6\u06e4\u06e0\u06e4\u06d7\u06e0\u06e8\u06df\u06e1\u06d6\u06ec\u06e1\u06d8\u06e4\u06e6\u06e6";
        while (true) {
            // The XOR constants are fixed, so the switch value depends only on str's current hash.
            // Changing any literal here, or any string assigned in a case, changes which case runs
            // next.
            switch (str.hashCode() ^ 0x23d ^ 0x257 ^ 0x289 ^ 0x3f1 ^ 0x75 ^ 0x3a6 ^ 0x8b ^ 0xf3fc03e5) {
                // The returning case is this method's only exit, and it delegates so both getters
                // share one source of truth.
                case -1366517254:
                    return getRootLayout();
                // This case returns nothing. It swaps in a new string and loops, and the next hash
                // decides the following case.
                case 1629245752:
                    str = "\u06e2\u06d9\u06e8\u06dc\u06e5\u06eb\u06db\u06d6\u06e6\u06dc\u06e6\u06e1\u06d8\u06e1\u06e8\u06e5\u06eb\u06d6\u06ec\u06dc\u06da\u06e1\u06d8\u06e0\u06da\u06ec\u06e1\u06e1\u06da\u06e4\u06dc\u06d7\u06db\u06d6\u06ec\u06e4\u06d9\u06da\u06e4\u06e8\u06e8\u06e7\u06da\u06e4\u06e2\u06e0\u06e6\u06d8";
                    continue;
                // A value that matches no label goes around again without touching str.
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the root already typed as LinearLayout, so callers can use LinearLayout methods
     * without a cast.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        // This method uses the same scheme as getRoot: the string's hash, XORed with the constants
        // on the switch line, selects a case.
        String str = "\u06e0\u06e8\u06df\u06d7\u06e6\u06e2\u06e0\u06da\u06d8\u06d8\u06d8\u06d8\u06eb\u06d9\u06e5\u06dc\u06d6\u06e2\u06e4\u06d9\u06e4\u06dc\u06e0\u06d9\u06e6\u06d8\u06e0\u06d9\u06d6\u06d8\u06e7\u06e8\u06ec\u06eb\u06e5\u06d6\u06d8\u06e4\u06e6\u06e4\u06e7\u06da\u06e6\u06ec\u06d7\u06d7\u06e8\u06e7\u06df\u06e5\u06db\u06d8\u06d8\u06e5\u06e6\u06d7\u06dc\u06d8\u06db\u06e1\u06d9\u06e2\u06dc\u06e5\u06d9\u06e0\u06d7\u06dc\u06e1\u06da\u06d9\u06db\u06d6\u06e4\u06d9\u06ec\u06e6\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x7f ^ 0x2f ^ 0x73 ^ 0x39 ^ 0xb7 ^ 0x73 ^ 0x292 ^ 0x71de42ed) {
                // Returns the field set in the constructor. Calling this method repeatedly yields
                // the same instance.
                case -672836325:
                    return rootView;
                // Replaces the string and loops without returning, so only the other labelled case
                // can end this method.
                case 877391741:
                    str = "\u06e0\u06d7\u06e1\u06d7\u06e4\u06da\u06e4\u06d7\u06e1\u06d8\u06eb\u06e0\u06d7\u06e8\u06db\u06e5\u06d8\u06e5\u06e2\u06df\u06ec\u06d7\u06e5\u06eb\u06e6\u06da\u06ec\u06e0\u06db\u06ec\u06e2\u06d8\u06d8\u06e7\u06e7\u06d8\u06df\u06e5\u06d7\u06ec\u06e8\u06e7\u06ec\u06ec\u06e6\u06e8\u06d8\u06da\u06ec\u06e5\u06ec\u06e4\u06e5\u06d8\u06e7\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Convenience form that passes a null parent and false for attaching. The returned root
     * belongs to no hierarchy, so the caller must add it somewhere or set it as content, for
     * example with setContentView(binding.getRoot()).
     */
    @NonNull
    public static ZggjfComChaselightZggjfCispaac52ActivityIhjnpc2Binding inflate(@NonNull LayoutInflater inflater) {
        // This string drives the same hash-and-XOR case selection used by the other methods.
        String str = "\u06d7\u06e1\u06eb\u06e1\u06d8\u06e0\u06e8\u06d8\u06e7\u06d8\u06e7\u06da\u06e7\u06e7\u06e7\u06d8\u06d8\u06e6\u06d6\u06e1\u06d8\u06e0\u06d6\u06d8\u06d8\u06d6\u06e8\u06d8\u06d8\u06d8\u06e1\u06e5\u06db\u06d9\u06e5\u06d8\u06d9\u06e7\u06e8\u06e5\u06e7\u06e2\u06d6\u06e6\u06e8\u06e4\u06e5\u06e8\u06da\u06d7\u06df\u06d6\u06e0\u06e0\u06e7\u06e4\u06eb\u06db\u06df\u06e1\u06e7\u06d6\u06e8\u06db\u06e1\u06d8\u06d8\u06db\u06d6\u06d8\u06d8\u06e7\u06e4\u06e0\u06e5\u06e7\u06d6\u06e4\u06e8\u06e8\u06e7\u06eb\u06e2\u06e6\u06ec\u06e6\u06d6\u06dc\u06e1\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x17e ^ 0x12a ^ 0x39e ^ 0x3ed ^ 0x1d9 ^ 0x2bc ^ 0x3c9 ^ 0x6f0aeb5d) {
                // Swaps the string and loops. Only the case that delegates to the three-argument
                // inflate returns.
                case 906592373:
                    str = "\u06e2\u06e6\u06e1\u06d8\u06d6\u06dc\u06dc\u06ec\u06e2\u06d7\u06eb\u06d6\u06e8\u06d8\u06e0\u06e5\u06d7\u06ec\u06e4\u06eb\u06e7\u06e0\u06d7\u06e4\u06e4\u06e0\u06e8\u06da\u06e8\u06df\u06e4\u06d6\u06d8\u06df\u06e4\u06df\u06ec\u06d7\u06ec\u06d8\u06d8\u06ec\u06df\u06db\u06d6\u06dc\u06dc\u06d8\u06e6\u06d6\u06e5\u06d8\u06e1\u06e8\u06e7\u06d8\u06d7\u06e7\u06df\u06e4\u06da\u06da\u06dc\u06e7\u06db\u06e0\u06df\u06d6\u06d8\u06e2\u06e7\u06e6\u06d8\u06d6\u06d8\u06e2\u06e5\u06eb\u06e1\u06d8";
                    continue;
                case 1015055961:
                    // With a null parent, LayoutInflater has no container to build layout params
                    // from. The root's layout attributes in the XML are therefore not turned into
                    // LayoutParams until the view is added to a parent.
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout without letting the inflater attach it, then calls parent.addView itself
     * when attachToParent is true, then binds the view. When attachToParent is true, parent must
     * be non-null, or the addView step throws NullPointerException.
     */
    @NonNull
    public static ZggjfComChaselightZggjfCispaac52ActivityIhjnpc2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Stays null until the inflating case assigns it. The case that calls bind needs that
        // assignment to have happened first, because bind's cast and lookup use this view.
        View view = null;
        // Starting string for the outer loop. Its hash, combined with the XOR constants on the
        // switch line, selects the first case.
        String str = "\u06d9\u06d8\u06d7\u06da\u06e8\u06e7\u06d8\u06dc\u06d8\u06db\u06d7\u06d8\u06e0\u06e8\u06e0\u06d8\u06d7\u06e1\u06e7\u06e6\u06e5\u06e1\u06db\u06e2\u06e5\u06d8\u06e2\u06da\u06df\u06d6\u06e7\u06ec\u06e0\u06e7\u06e8\u06d8\u06db\u06e6\u06e6\u06d8\u06e6\u06e5\u06d7\u06df\u06df\u06dc\u06d8\u06db\u06d6\u06dc\u06df\u06dc\u06e1\u06d8\u06e6\u06e0\u06d6\u06d8\u06eb\u06e1\u06e6\u06ec\u06e4\u06e6\u06ec\u06e6\u06df\u06da\u06e8\u06db\u06e2\u06e8\u06e5\u06d8\u06d7\u06e6\u06db\u06db\u06e7\u06dc\u06e7\u06e5\u06e1\u06e4\u06df\u06e2\u06df\u06db\u06d8";
        outer:
        while (true) {
            // The outer switch covers three kinds of step: replacing the string, inflating, adding
            // to the parent, and returning the bound result. The nested block at the 1867265798
            // label handles the attach decision.
            switch (str.hashCode() ^ 0x3be ^ 0x3dc ^ 0x2a4 ^ 0x238 ^ 0xd2 ^ 0xb1 ^ 0x290 ^ 0xdbf5107) {
                case -2111249247:
                    str = "\u06eb\u06d9\u06d6\u06d8\u06db\u06db\u06e1\u06d8\u06d6\u06e8\u06dc\u06e4\u06e5\u06e7\u06df\u06eb\u06e8\u06d8\u06e0\u06db\u06d6\u06d8\u06d8\u06d6\u06d8\u06d8\u06dc\u06db\u06e1\u06d8\u06e2\u06eb\u06d8\u06d8\u06d6\u06e1\u06d6\u06d8\u06df\u06e7\u06e6\u06d8\u06e4\u06df\u06ec\u06e7\u06e6\u06dc\u06db\u06dc\u06e6\u06d8\u06d8\u06e0\u06e1\u06da\u06d7\u06d6\u06d9\u06e6\u06dc\u06d8\u06e7\u06d6\u06e7\u06e7\u06dc\u06e8\u06dc\u06e2\u06e1\u06e4\u06e8\u06d7\u06db\u06dc\u06df\u06d6\u06ec\u06e7\u06ec\u06d6\u06d8\u06d8\u06e4\u06e4\u06e5\u06d8\u06e5\u06db\u06e8\u06e6\u06db\u06ec";
                    continue;
                case -982222246:
                    str = "\u06df\u06e5\u06ec\u06d9\u06d7\u06d9\u06e5\u06da\u06e8\u06eb\u06d9\u06db\u06d9\u06ec\u06e8\u06e6\u06e7\u06d6\u06e4\u06d6\u06d6\u06e8\u06da\u06d9\u06e5\u06e6\u06dc\u06eb\u06d9\u06e5\u06eb\u06e7\u06e7\u06e6\u06d9\u06d9\u06e7\u06e6\u06df\u06ec\u06df\u06dc\u06d9\u06dc";
                    continue;
                case 1182310114:
                    str = "\u06e6\u06e1\u06e6\u06e7\u06e4\u06dc\u06d9\u06da\u06e5\u06d8\u06e0\u06e6\u06ec\u06ec\u06d6\u06dc\u06d8\u06e0\u06e2\u06da\u06da\u06d6\u06e5\u06e6\u06d6\u06dc\u06e7\u06e1\u06ec\u06e6\u06d7\u06e0\u06d7\u06d8\u06d6\u06e7\u06d8\u06d8\u06d7\u06e6\u06d7\u06e6\u06e2\u06dc\u06db\u06d8\u06e0\u06e6\u06e4\u06e6\u06df\u06e4\u06df\u06e2\u06e7\u06dc\u06d9\u06e8\u06e1\u06d8\u06eb\u06d7\u06e0\u06e2\u06e0\u06d7";
                    continue;
                // Adds the inflated view as the parent's last child. This is the only attaching
                // step, since the inflate call below always passes false. A view already attached
                // elsewhere would make addView throw IllegalStateException, but here the view has
                // just been inflated.
                case 1820039922:
                    parent.addView(view);
                    str = "\u06ec\u06e5\u06da\u06eb\u06ec\u06d6\u06e0\u06d7\u06d6\u06d8\u06e4\u06e4\u06e2\u06e4\u06e0\u06d8\u06d8\u06e2\u06e7\u06d8\u06e4\u06dc\u06d9\u06db\u06e1\u06e1\u06d8\u06e2\u06e8\u06e6\u06d8\u06dc\u06eb\u06dc\u06d8\u06e6\u06dc\u06e0\u06e5\u06e2\u06db\u06dc\u06dc\u06df\u06e6\u06ec\u06e5\u06e0\u06d9\u06e6\u06e0\u06e5\u06d9\u06db\u06e8\u06e2\u06d8\u06ec\u06e5";
                    continue;
                // This block holds three nested loops driven by stepStr, checkStr and branchStr.
                // Labelled continue statements leave an inner loop and resume an outer one,
                // carrying a newly assigned string that decides the outer loop's next case.
                case 1867265798:
                    {
                        String stepStr = "\u06df\u06e6\u06eb\u06ec\u06eb\u06d6\u06d8\u06db\u06df\u06df\u06d6\u06e4\u06df\u06e2\u06da\u06df\u06e6\u06d9\u06ec\u06d9\u06e4\u06d7\u06e8\u06d7\u06db\u06db\u06e7\u06d6\u06d7\u06e0\u06e7\u06e2\u06d6\u06d8\u06eb\u06d7\u06e5\u06d8\u06da\u06db\u06ec\u06e1\u06eb\u06e5\u06d8\u06e4\u06d9\u06db\u06df\u06dc\u06e8\u06e5\u06d7\u06df\u06db\u06e6\u06d8";
                        middle:
                        while (true) {
                            // The middle loop XORs stepStr's hash with a single constant. Its
                            // cases either move stepStr on, enter the check loop, or set str and
                            // jump back to the outer loop.
                            switch (stepStr.hashCode() ^ 0x812b2292) {
                                case -1802342951:
                                    {
                                        String checkStr = "\u06dc\u06d9\u06e5\u06d8\u06e8\u06e4\u06e8\u06d8\u06e6\u06e4\u06e2\u06e4\u06eb\u06e1\u06d8\u06e6\u06ec\u06d9\u06d8\u06e5\u06da\u06da\u06dc\u06df\u06e4\u06e5\u06d7\u06d7\u06ec\u06e4\u06e8\u06e2\u06e5\u06db\u06eb\u06e5\u06e7\u06e8\u06e8\u06db\u06d6\u06e6\u06e6\u06d9\u06ec\u06d7\u06e4\u06d8";
                                        inner:
                                        while (true) {
                                            // The check loop selects on checkStr. Some cases
                                            // reassign checkStr, some set stepStr and jump to the
                                            // middle loop, and one enters the branch loop where
                                            // attachToParent is read.
                                            switch (checkStr.hashCode() ^ 0xd15902e5) {
                                                case -1257481549:
                                                    {
                                                        String branchStr = "\u06dc\u06e2\u06dc\u06d8\u06e6\u06dc\u06d6\u06db\u06e2\u06dc\u06d8\u06df\u06e5\u06e0\u06ec\u06e7\u06e4\u06df\u06e8\u06e5\u06d8\u06e5\u06e5\u06d6\u06d8\u06e4\u06e4\u06e4\u06da\u06d7\u06d7\u06e4\u06e5\u06e6\u06d8\u06e2\u06df\u06e7\u06e6\u06d6\u06eb\u06d6\u06e0\u06e6\u06db\u06e4\u06e1\u06d8\u06e0\u06e5\u06d8\u06e5\u06db\u06e6\u06d8\u06e8\u06ec\u06e8\u06d7\u06e8\u06e4\u06e1\u06ec\u06d6\u06d8\u06e8\u06d8\u06eb\u06e0\u06e6\u06e8\u06e1\u06d8\u06d8\u06d6\u06e4\u06d6\u06dc\u06e5\u06e1\u06d8\u06e2\u06df\u06e1\u06e1\u06da\u06df\u06e4\u06eb\u06db";
                                                        while (true) {
                                                            // The branch loop can only be left through continue
                                                            // inner, after checkStr has been replaced. Its other
                                                            // cases stay in the loop.
                                                            switch (branchStr.hashCode() ^ 0x59b9decb) {
                                                                case -2052371923:
                                                                    checkStr = "\u06e2\u06e2\u06db\u06df\u06e7\u06e6\u06e2\u06e4\u06df\u06e1\u06d7\u06e1\u06d9\u06e2\u06dc\u06d8\u06db\u06e8\u06e8\u06e2\u06ec\u06d6\u06e7\u06e6\u06eb\u06e8\u06d6\u06d6\u06d8\u06e7\u06e6\u06e6\u06db\u06e4\u06da\u06da\u06e2\u06e1\u06d8\u06d8\u06ec\u06da\u06e4\u06d6\u06e4\u06e0\u06d6\u06d8\u06d6\u06d9\u06d9\u06df\u06e7\u06d8\u06e0\u06e5\u06d8";
                                                                    // Jumps out of the branch loop into the check loop
                                                                    // with a new checkStr, so the check switch runs
                                                                    // again with a different hash.
                                                                    continue inner;
                                                                case -1277612557:
                                                                    checkStr = "\u06df\u06d7\u06df\u06d9\u06d9\u06d6\u06e5\u06df\u06d8\u06d9\u06e6\u06eb\u06d6\u06df\u06d6\u06df\u06e5\u06d9\u06eb\u06e7\u06d8\u06d8\u06e0\u06dc\u06e7\u06d8\u06e5\u06db\u06e8\u06d8\u06e6\u06d7\u06d6\u06d8\u06ec\u06d8\u06ec\u06d9\u06d7\u06d7\u06e6\u06d9\u06e8\u06e4\u06e5\u06d8\u06d9\u06dc\u06e0\u06e0\u06e7\u06e6\u06e7\u06d9\u06da\u06e1\u06e4\u06e6\u06dc\u06e6\u06dc\u06db\u06e1\u06d7\u06e7\u06ec\u06e5\u06d8\u06e6\u06d7\u06d7\u06dc\u06e7\u06e4\u06d7\u06ec\u06e0\u06e0\u06e0\u06d9\u06eb\u06e5\u06e8\u06e5\u06da\u06d8";
                                                                    continue inner;
                                                                case -577335228:
                                                                    branchStr = "\u06e5\u06d9\u06ec\u06df\u06e2\u06e5\u06d8\u06e6\u06d7\u06e7\u06e0\u06d7\u06e0\u06e6\u06d6\u06d7\u06df\u06d6\u06da\u06dc\u06e5\u06e4\u06d6\u06e5\u06e7\u06d8\u06e1\u06e8\u06e5\u06d6\u06e1\u06db\u06ec\u06eb\u06e6\u06d8\u06e8\u06e5\u06e6\u06d8\u06d9\u06e8\u06dc\u06e6\u06ec\u06e8\u06d8\u06e6\u06e8\u06e4\u06d8\u06dc\u06eb\u06eb\u06e5\u06e1\u06e2\u06e4\u06dc\u06eb\u06d8\u06d7\u06ec\u06db\u06d6\u06df\u06dc\u06da\u06dc\u06e1\u06ec\u06da\u06e6\u06d8\u06d9\u06dc\u06df\u06df\u06df\u06da\u06eb\u06d6\u06d8\u06eb\u06e0\u06e2";
                                                                    continue;
                                                                case 137742954:
                                                                    // This is the only place where an argument of this
                                                                    // method affects control flow. attachToParent
                                                                    // chooses between two strings, and their hashes
                                                                    // steer later steps toward or away from the case
                                                                    // that calls parent.addView.
                                                                    branchStr = attachToParent ? "\u06e0\u06eb\u06d8\u06d8\u06e8\u06ec\u06d6\u06d8\u06e0\u06db\u06d6\u06d8\u06da\u06e5\u06e1\u06e5\u06dc\u06d7\u06da\u06e5\u06e1\u06d7\u06d8\u06d9\u06d6\u06e7\u06d6\u06d8\u06e6\u06ec\u06e6\u06e4\u06ec\u06e6\u06e1\u06e6\u06d6\u06d6\u06e8\u06d6\u06e5\u06e2\u06db\u06e5\u06d9\u06e5\u06d8\u06d7\u06e0\u06e2\u06db\u06e1\u06d8\u06d9\u06e2\u06d8\u06e7\u06e7\u06e6\u06db\u06e4\u06eb\u06d9\u06e2\u06d6\u06d8\u06e6\u06d7\u06d7\u06d7\u06db\u06d7\u06dc\u06ec\u06e6\u06d8\u06df\u06e1\u06e5\u06d8\u06d8\u06e6\u06d9\u06e8\u06d8\u06e4\u06e1\u06e5\u06d6"
                                                                            : "\u06e0\u06d6\u06db\u06e5\u06e5\u06d6\u06e6\u06eb\u06e6\u06d8\u06e8\u06db\u06d7\u06eb\u06db\u06e5\u06d8\u06d9\u06dc\u06db\u06e4\u06ec\u06d6\u06ec\u06e4\u06dc\u06d8\u06d6\u06e2\u06e2\u06da\u06e2\u06d7\u06e8\u06e0\u06db\u06d7\u06e1\u06e8\u06d8\u06e1\u06dc\u06e1\u06df\u06e0\u06d9\u06df\u06d6\u06d6\u06d8";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case -337377991:
                                                    checkStr = "\u06e5\u06e5\u06e8\u06e5\u06da\u06e2\u06e0\u06e2\u06e5\u06ec\u06e6\u06e7\u06e4\u06e7\u06dc\u06df\u06da\u06e7\u06e7\u06e4\u06d6\u06d6\u06da\u06e4\u06e5\u06e1\u06e2\u06e7\u06d8\u06e2\u06eb\u06d6\u06e8\u06e6\u06da\u06eb\u06e7\u06dc\u06ec\u06e6\u06e7\u06e5\u06ec\u06d8\u06e4";
                                                    continue;
                                                case 827343108:
                                                    stepStr = "\u06d7\u06d9\u06e8\u06e1\u06dc\u06e2\u06db\u06db\u06e5\u06d8\u06d6\u06e2\u06e7\u06e4\u06ec\u06d9\u06e7\u06e4\u06e1\u06e4\u06e5\u06e5\u06d8\u06db\u06e1\u06d8\u06d7\u06e5\u06e0\u06ec\u06d8\u06e1\u06e1\u06dc\u06e4\u06db\u06e7\u06e1\u06e6\u06d6\u06e0\u06e1\u06db\u06d6\u06db\u06d6\u06d6\u06e4\u06e0\u06e8\u06dc\u06d8\u06d8\u06d8\u06e8\u06e6";
                                                    // Leaves the check loop and resumes the middle loop
                                                    // with a new stepStr.
                                                    continue middle;
                                                case 1935181432:
                                                    stepStr = "\u06d8\u06e1\u06e2\u06dc\u06e4\u06d9\u06eb\u06ec\u06dc\u06e7\u06e2\u06e8\u06e1\u06e7\u06d9\u06e6\u06e5\u06dc\u06d9\u06eb\u06e7\u06e8\u06dc\u06d7\u06eb\u06d6\u06e0\u06d9\u06db\u06d8\u06da\u06e8\u06d9\u06db\u06d6\u06d8\u06e7\u06dc\u06d8\u06df\u06e5\u06e8\u06d8\u06e5\u06db\u06db";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Swaps stepStr and stays in the middle loop.
                                case -1175349197:
                                    stepStr = "\u06ec\u06d9\u06d9\u06eb\u06d7\u06db\u06e8\u06e5\u06d9\u06e0\u06e8\u06d7\u06d9\u06da\u06d8\u06e1\u06e4\u06df\u06d9\u06e8\u06e2\u06d7\u06e6\u06d6\u06d8\u06eb\u06d9\u06d8\u06d8\u06e8\u06d6\u06e6\u06d8\u06d7\u06d6\u06e0\u06d9\u06d6\u06d7\u06d7\u06e6\u06d6\u06d8\u06e5\u06e1\u06e5\u06e5\u06e8\u06e1\u06d8\u06e2\u06db\u06e7\u06e4\u06db\u06d6\u06ec\u06e8\u06e4\u06e6\u06d6\u06d8\u06e6\u06d6\u06e8\u06e2\u06e4\u06df\u06db\u06e7\u06e6\u06d8\u06df\u06d8\u06df\u06e4\u06e6\u06e4";
                                    continue;
                                // Sets str and jumps to the outer loop, so the outer switch picks
                                // its next case from this new string.
                                case -840982048:
                                    str = "\u06db\u06e5\u06df\u06e5\u06e6\u06d9\u06da\u06e5\u06d8\u06eb\u06d8\u06e2\u06eb\u06dc\u06ec\u06d7\u06d6\u06dc\u06d8\u06e1\u06d7\u06eb\u06dc\u06d9\u06e7\u06e7\u06d6\u06e4\u06e5\u06e1\u06e5\u06d8\u06dc\u06ec\u06eb\u06df\u06e2\u06da\u06da\u06db\u06e4\u06d8\u06e0\u06dc\u06d8\u06da\u06d9\u06e8\u06df\u06db\u06da\u06d7\u06e1\u06d6\u06da\u06d8\u06e6";
                                    continue outer;
                                // Assigns the same string that the addView case assigns after
                                // adding. Both paths therefore continue the outer loop from the
                                // same next case.
                                case 726372632:
                                    str = "\u06ec\u06e5\u06da\u06eb\u06ec\u06d6\u06e0\u06d7\u06d6\u06d8\u06e4\u06e4\u06e2\u06e4\u06e0\u06d8\u06d8\u06e2\u06e7\u06d8\u06e4\u06dc\u06d9\u06db\u06e1\u06e1\u06d8\u06e2\u06e8\u06e6\u06d8\u06dc\u06eb\u06dc\u06d8\u06e6\u06dc\u06e0\u06e5\u06e2\u06db\u06dc\u06dc\u06df\u06e6\u06ec\u06e5\u06e0\u06d9\u06e6\u06e0\u06e5\u06d9\u06db\u06e8\u06e2\u06d8\u06ec\u06e5";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // Passing parent with false lets the inflater read layout params from the parent
                // without attaching the view. For example, with a FrameLayout parent the root gets
                // FrameLayout.LayoutParams from its XML attributes, while attaching is left to the
                // separate addView step.
                case 1899115967:
                    view = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_cispaac52_activity_ihjnpc2, parent, false);
                    str = "\u06e1\u06e6\u06d6\u06d8\u06ec\u06da\u06e2\u06e5\u06e2\u06db\u06da\u06e7\u06d9\u06e4\u06d9\u06d7\u06db\u06d6\u06d7\u06d7\u06d8\u06d8\u06e4\u06e6\u06e2\u06e8\u06df\u06d6\u06d9\u06eb\u06e7\u06e5\u06da\u06e0\u06dc\u06d8\u06e4\u06e4\u06eb\u06da\u06d6\u06e6\u06db\u06d9\u06d9\u06e4\u06e5\u06d9\u06e5\u06da\u06e1\u06d8\u06eb\u06ec\u06e8\u06d8";
                    continue;
                // Hands the inflated view to bind, so the inflate path gets the same missing-view
                // check and LinearLayout cast as calling bind directly.
                case 1979553180:
                    return bind(view);
                default:
                    continue;
            }
        }
    }

    // Looks up the text view and throws if the layout lacks it; the steps are ordered by string hashes.
    @NonNull
    public static ZggjfComChaselightZggjfCispaac52ActivityIhjnpc2Binding bind(@NonNull View rootView) {
        // Null until the lookup case runs. The null test in the branch loop below reads it, so the
        // lookup must come before that test to be meaningful.
        TextView textView = null;
        // This string's hash drives bind's outer switch, following the same XOR scheme as the
        // other methods.
        String str = "\u06e4\u06e7\u06e7\u06df\u06db\u06dc\u06d8\u06d7\u06e4\u06d9\u06da\u06eb\u06e7\u06d6\u06d8\u06e0\u06dc\u06d8\u06d6\u06e0\u06d9\u06eb\u06e1\u06d8\u06e5\u06d8\u06e0\u06d8\u06d8\u06e4\u06e8\u06e8\u06d8\u06dc\u06e8\u06e2\u06d9\u06d7\u06e1\u06d8\u06d8\u06e0\u06d8\u06d8\u06e7\u06df\u06db\u06e1\u06ec\u06eb\u06d9\u06e6\u06e7\u06e7\u06db\u06e2\u06e4\u06e2\u06d8\u06d8\u06eb\u06da\u06d6\u06d8\u06da\u06e7\u06e7\u06e0\u06da\u06e6\u06e7\u06db\u06d6\u06d8\u06d7\u06d6\u06e2\u06d7\u06e1\u06e5\u06dc\u06e4\u06e1\u06d8\u06e2\u06e4\u06e5\u06e8\u06e8\u06d8";
        outer:
        while (true) {
            // The outer cases look the child up, construct the binding, throw, or swap the string.
            // The nested block under 751308352 is where textView is tested.
            switch (str.hashCode() ^ 0x273 ^ 0xd5 ^ 0x3c ^ 0xdf ^ 0x4b ^ 0x90 ^ 0x1e2 ^ 0x1e677a90) {
                // Replaces str and loops without doing anything else.
                case -1644513215:
                    str = "\u06e2\u06d8\u06e1\u06d8\u06d8\u06db\u06e5\u06e4\u06e2\u06d6\u06d8\u06d6\u06e6\u06dc\u06d8\u06d6\u06e8\u06e7\u06d8\u06ec\u06e5\u06e8\u06d8\u06d9\u06d6\u06e2\u06ec\u06e8\u06d8\u06eb\u06d6\u06db\u06df\u06e4\u06dc\u06e2\u06eb\u06e1\u06ec\u06eb\u06d8\u06d8\u06db\u06e4\u06e4\u06e0\u06ec\u06ec\u06e8\u06e8\u06e7";
                    continue;
                case -204343965:
                    // The message ends with the full resource name, which has the form
                    // package:type/entry. Here that gives something like "Missing required view
                    // with ID: com.lordefen.chanpro:id/tv_text_zkvfjx", naming which id the layout
                    // lacks.
                    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text_zkvfjx)));
                case 692704123:
                    // Casts the root to LinearLayout. If a layout whose root is another type is
                    // passed in, this cast throws ClassCastException even though the child was
                    // found.
                    return new ZggjfComChaselightZggjfCispaac52ActivityIhjnpc2Binding((LinearLayout) rootView, textView);
                case 751308352:
                    {
                        // stepStr drives the middle loop of the null-check block. Its cases either
                        // move stepStr on, enter the check loop, or set str and return to the
                        // outer loop.
                        String stepStr = "\u06d8\u06db\u06dc\u06e5\u06e4\u06da\u06ec\u06ec\u06d9\u06e6\u06da\u06d8\u06d6\u06df\u06eb\u06d8\u06e0\u06d7\u06e2\u06dc\u06db\u06e8\u06e6\u06d9\u06dc\u06eb\u06e2\u06d8\u06d7\u06d7\u06e2\u06e2\u06d8\u06e7\u06e6\u06e6\u06d8\u06e2\u06e6\u06df\u06d8\u06d8\u06e0\u06dc\u06e1\u06d8\u06e7\u06e2\u06da\u06d8\u06e1\u06e6\u06e2\u06eb\u06e1\u06d8\u06d7\u06e2\u06df\u06e1\u06df\u06e1\u06d8\u06e8\u06da\u06e4\u06da\u06dc\u06e7\u06d7\u06db\u06da\u06e1\u06ec\u06d7";
                        middle:
                        while (true) {
                            // Uses a single XOR constant, different from the one in the outer
                            // switch. Renaming or editing any stepStr literal changes which of
                            // these cases matches.
                            switch (stepStr.hashCode() ^ 0x727e4e10) {
                                case -1320403959:
                                    str = "\u06da\u06e8\u06d7\u06e6\u06d7\u06d6\u06e7\u06d9\u06d6\u06dc\u06e5\u06e6\u06e2\u06e6\u06e1\u06e0\u06dc\u06df\u06d7\u06e6\u06e2\u06ec\u06eb\u06e1\u06d8\u06df\u06e4\u06e8\u06d9\u06e1\u06d8\u06d7\u06e7\u06dc\u06e5\u06e7\u06e8\u06db\u06df\u06eb\u06eb\u06e1\u06e8\u06d8\u06e4\u06e6\u06d8\u06df\u06d7\u06db\u06e6\u06db\u06e1\u06e0\u06df\u06e7\u06d9\u06d8\u06e2\u06e2\u06e0\u06df\u06e4\u06d8\u06d6\u06db\u06e8\u06d8\u06eb\u06e1\u06e2\u06df\u06da\u06e5\u06d8\u06e8\u06e0\u06d8\u06e1\u06d7\u06e5\u06db\u06e2\u06df";
                                    continue outer;
                                case 458524486:
                                    {
                                        String checkStr = "\u06e6\u06d9\u06d6\u06d7\u06df\u06e5\u06da\u06d8\u06e8\u06e6\u06dc\u06e8\u06d8\u06df\u06dc\u06e1\u06d8\u06e5\u06d8\u06d6\u06db\u06e7\u06e8\u06d8\u06da\u06e0\u06e5\u06e1\u06e6\u06e0\u06d9\u06dc\u06d6\u06d8\u06d6\u06e7\u06e5\u06e6\u06df\u06e6\u06d9\u06e1\u06e0\u06eb\u06e2\u06e5\u06d8\u06d6\u06ec\u06e1\u06d8\u06d9\u06e0\u06d7\u06e1\u06df\u06dc\u06d8\u06e0\u06e2\u06dc";
                                        inner:
                                        while (true) {
                                            // The check loop either enters the branch loop,
                                            // reassigns checkStr, or sets stepStr and jumps out to
                                            // the middle loop.
                                            switch (checkStr.hashCode() ^ 0xf71402af) {
                                                case -1873191905:
                                                    {
                                                        String branchStr = "\u06e4\u06db\u06dc\u06d8\u06db\u06eb\u06e0\u06e7\u06d6\u06e7\u06e0\u06d6\u06db\u06e5\u06e8\u06d7\u06df\u06df\u06da\u06e0\u06e6\u06dc\u06e7\u06df\u06db\u06e1\u06d8\u06e5\u06df\u06e2\u06eb\u06ec\u06e7\u06eb\u06e5\u06e6\u06d8\u06ec\u06e4\u06e7\u06e0\u06e7\u06e1\u06da\u06da\u06ec\u06eb\u06e6\u06d9\u06d6\u06e7\u06d8\u06eb\u06e8\u06d8\u06d8\u06ec\u06dc\u06e1\u06d8\u06d6\u06db\u06ec\u06e7\u06e0\u06e5";
                                                        while (true) {
                                                            // The branch loop reads textView and can only be
                                                            // left through continue inner, after checkStr is
                                                            // reassigned.
                                                            switch (branchStr.hashCode() ^ 0x9171d0e1) {
                                                                case -755600094:
                                                                    checkStr = "\u06dc\u06d9\u06d8\u06d8\u06e4\u06df\u06d9\u06eb\u06d6\u06e5\u06d8\u06e1\u06eb\u06dc\u06e0\u06d9\u06e0\u06da\u06e1\u06e5\u06d7\u06d9\u06dc\u06e0\u06d7\u06db\u06e0\u06e5\u06d8\u06e8\u06eb\u06e5\u06e8\u06e1\u06e4\u06db\u06d6\u06eb\u06d9\u06e1\u06e1\u06d6\u06e1\u06df\u06e4\u06e6\u06d8\u06eb\u06e7\u06db\u06e7\u06e5\u06d8\u06e0\u06e5\u06e5\u06d8\u06dc\u06e5\u06e8\u06e7\u06d8\u06da\u06d9\u06d9\u06d8\u06ec\u06e0\u06e8\u06d8\u06d6\u06e2\u06e5\u06d8\u06da\u06d8\u06e8";
                                                                    continue inner;
                                                                case 255148123:
                                                                    checkStr = "\u06e2\u06d9\u06da\u06df\u06e7\u06df\u06d9\u06dc\u06dc\u06d8\u06d6\u06d7\u06e1\u06d8\u06ec\u06e6\u06e4\u06d7\u06db\u06e8\u06da\u06e5\u06dc\u06e6\u06e4\u06e0\u06e4\u06eb\u06df\u06df\u06e1\u06e7\u06e2\u06db\u06d9\u06d9\u06d6\u06d8\u06d8\u06e1\u06e1\u06d8\u06d8\u06df\u06eb\u06d8\u06df\u06e8\u06ec\u06d8\u06d6\u06d6\u06e1\u06df\u06e4\u06da\u06d9\u06db\u06e8\u06dc\u06d7\u06e8\u06e1\u06d6\u06d8\u06dc\u06da\u06d9\u06ec\u06d6\u06d9\u06e6\u06dc\u06d7\u06e1\u06d9\u06da";
                                                                    continue inner;
                                                                case 1147839156:
                                                                    branchStr = "\u06da\u06dc\u06e6\u06d8\u06d9\u06e6\u06db\u06e6\u06ec\u06e1\u06ec\u06df\u06e1\u06e4\u06d9\u06e6\u06da\u06e1\u06ec\u06d6\u06d9\u06e8\u06e4\u06da\u06dc\u06d8\u06e0\u06eb\u06eb\u06db\u06ec\u06d7\u06e0\u06ec\u06d9\u06db\u06d8\u06e5\u06e7\u06d8\u06e1\u06d8\u06d6\u06e8\u06dc\u06d8\u06e6\u06db\u06e0\u06db\u06d9\u06e2\u06dc\u06d9\u06e8\u06db\u06d7\u06d6\u06d8";
                                                                    continue;
                                                                case 1430125012:
                                                                    // The only point where the lookup result changes
                                                                    // control flow. A found view and a null result
                                                                    // choose different strings, steering later steps
                                                                    // toward building the binding or toward throwing the
                                                                    // NullPointerException.
                                                                    branchStr = textView != null
                                                                            ? "\u06e0\u06e5\u06db\u06eb\u06e2\u06e4\u06d7\u06e5\u06ec\u06e4\u06e4\u06e2\u06ec\u06db\u06e8\u06d8\u06e5\u06dc\u06d8\u06dc\u06e7\u06d6\u06d8\u06df\u06e5\u06e4\u06e6\u06e8\u06d9\u06d6\u06e0\u06eb\u06d8\u06eb\u06db\u06d9\u06e8\u06e6\u06d7\u06da\u06e6\u06e4\u06e1\u06e0\u06eb\u06e8\u06e5\u06da\u06d9\u06e5\u06e1\u06e5\u06e1\u06e6\u06eb\u06d8\u06e1\u06e8\u06e5\u06d8\u06e7\u06e5\u06e7\u06d8\u06d8\u06da\u06e5\u06d8"
                                                                            : "\u06dc\u06ec\u06d8\u06d8\u06e6\u06e8\u06d9\u06da\u06e7\u06e8\u06d8\u06df\u06e4\u06ec\u06dc\u06dc\u06e5\u06e2\u06e7\u06e8\u06d8\u06e7\u06e2\u06dc\u06e5\u06eb\u06e8\u06d8\u06da\u06e0\u06da\u06e4\u06e0\u06da\u06ec\u06e0\u06e1\u06db\u06e8\u06e5\u06d8\u06dc\u06df\u06ec\u06dc\u06eb\u06d7\u06e0\u06df\u06dc\u06df\u06ec\u06e6\u06e4\u06e1\u06d8\u06e0\u06e1\u06d8";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case -1839288071:
                                                    // Sets stepStr and resumes the middle loop, leaving
                                                    // the check loop.
                                                    stepStr = "\u06dc\u06d6\u06d8\u06d8\u06e8\u06d6\u06d6\u06e7\u06da\u06e6\u06d8\u06e1\u06d7\u06eb\u06d7\u06e2\u06d9\u06e1\u06dc\u06e2\u06db\u06e7\u06d8\u06e7\u06ec\u06db\u06e0\u06df\u06ec\u06e7\u06e2\u06e6\u06e5\u06e0\u06df\u06e7\u06d9\u06da\u06dc\u06df\u06d9\u06da\u06da\u06e6\u06d7\u06db\u06ec";
                                                    continue middle;
                                                case -298515632:
                                                    checkStr = "\u06df\u06e1\u06e8\u06ec\u06e8\u06e1\u06ec\u06d7\u06e4\u06df\u06e2\u06d9\u06da\u06d6\u06d6\u06d7\u06dc\u06dc\u06d9\u06e4\u06e4\u06d8\u06e6\u06e8\u06d8\u06e1\u06d6\u06e7\u06d8\u06da\u06e0\u06d8\u06d8\u06ec\u06d9\u06d9\u06d7\u06d9\u06d6\u06d8\u06dc\u06d9\u06e1\u06eb\u06e5\u06d8\u06e4\u06d6\u06eb";
                                                    continue;
                                                case 1477722646:
                                                    stepStr = "\u06ec\u06d7\u06d8\u06e8\u06d6\u06d8\u06e5\u06d6\u06e1\u06d8\u06ec\u06e0\u06e0\u06d8\u06df\u06d8\u06e6\u06e0\u06e5\u06d8\u06d9\u06e5\u06e7\u06d8\u06d8\u06da\u06eb\u06da\u06da\u06e5\u06dc\u06e8\u06e7\u06d8\u06e7\u06eb\u06dc\u06d6\u06e1\u06e7\u06db\u06eb\u06e0\u06d7\u06d8\u06e4\u06d7\u06da\u06db\u06e1\u06e7\u06db\u06e6\u06e1\u06ec\u06e8\u06df\u06df";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Sets str and returns to the outer loop, so the outer switch
                                // picks the next top-level step.
                                case 565564033:
                                    str = "\u06e1\u06e8\u06df\u06e7\u06e8\u06d8\u06d7\u06ec\u06e5\u06d8\u06e0\u06e5\u06d8\u06db\u06e5\u06e0\u06df\u06dc\u06dc\u06d9\u06e1\u06ec\u06ec\u06e0\u06e6\u06e7\u06d7\u06df\u06d6\u06dc\u06da\u06e6\u06eb\u06e6\u06d8\u06d9\u06eb\u06d8\u06da\u06d7\u06e5\u06d8\u06e2\u06eb\u06d8\u06e0\u06d6\u06e1\u06db\u06d7\u06d7\u06e6\u06e4\u06e5\u06e8\u06e1\u06d8\u06e0\u06d7\u06e2\u06e4\u06d9\u06d7\u06db\u06e2\u06e4\u06e8\u06da\u06d6\u06d8\u06e5\u06df\u06e2\u06e2\u06ec\u06e7";
                                    continue outer;
                                // Swaps stepStr and stays in the middle loop.
                                case 667117512:
                                    stepStr = "\u06e7\u06d7\u06e1\u06d8\u06e4\u06d7\u06e2\u06e6\u06e2\u06d7\u06d7\u06ec\u06e1\u06d8\u06dc\u06e8\u06d7\u06eb\u06e7\u06df\u06e6\u06e4\u06e7\u06ec\u06e5\u06e1\u06e5\u06e6\u06e7\u06d8\u06ec\u06d7\u06dc\u06e7\u06e5\u06d8\u06e8\u06e1\u06dc\u06d8\u06e8\u06d9\u06d9\u06dc\u06d8\u06db\u06e5\u06e1";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1245427546:
                    // ViewBindings.findChildViewById searches rootView's descendants for the id
                    // and returns null when none matches. The cast to TextView would throw
                    // ClassCastException if that id belonged to another widget type.
                    textView = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_zkvfjx);
                    // After the lookup, the new string leads the outer loop onward. textView is
                    // only tested later, inside the nested block, so a null here is not acted on
                    // at this step.
                    str = "\u06d7\u06e2\u06da\u06d8\u06eb\u06e5\u06e2\u06e5\u06eb\u06e5\u06e1\u06e5\u06d8\u06ec\u06db\u06d6\u06d8\u06e5\u06e2\u06ec\u06ec\u06ec\u06e6\u06dc\u06e8\u06dc\u06d8\u06e1\u06e4\u06d6\u06e8\u06e1\u06d8\u06ec\u06eb\u06e6\u06e5\u06d7\u06db\u06e4\u06df\u06e8\u06d8\u06ec\u06e0\u06e5\u06d8\u06e7\u06d8\u06d8\u06eb\u06d8\u06e1\u06d8\u06ec\u06e0\u06d9\u06ec\u06eb\u06e5\u06d8\u06e4\u06dc\u06eb\u06d9\u06d9\u06dc\u06d8\u06db\u06db\u06d6\u06e2\u06e1\u06d8\u06d8\u06e0\u06eb\u06e0\u06db\u06e0\u06db\u06e8\u06e1\u06d9\u06e6\u06e1\u06e5\u06ec\u06da\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }
}
