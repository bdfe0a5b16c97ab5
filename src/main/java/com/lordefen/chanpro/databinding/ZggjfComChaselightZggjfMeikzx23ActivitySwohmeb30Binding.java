/*
 * Binds a layout whose root is a LinearLayout holding one required TextView, giving callers typed
 * access to both. The three-argument inflate builds the views from the layout resource, may add
 * the root to a parent, and passes the root to bind. bind looks the TextView up by id and throws a
 * NullPointerException naming the id if it is absent; otherwise it builds the binding through the
 * private constructor. getRoot and getRootLayout then hand back the stored root. getRoot,
 * getRootLayout, the three-argument inflate and bind each run their steps inside a while(true)
 * loop that switches on the hash of a state string XORed with constants; each case either does one
 * step and assigns the next state string, or returns or throws.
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
 * Instances come only from bind, because the constructor is private, so a binding always holds a
 * root that passed the LinearLayout cast and a TextView taken from that root by id.
 */
public final class ZggjfComChaselightZggjfMeikzx23ActivitySwohmeb30Binding implements ViewBinding {
    /**
     * Declared as LinearLayout rather than View, so getRootLayout can return the concrete type
     * while getRoot still satisfies the ViewBinding interface with a plain View.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * Public and final, so callers read the view directly; bind supplies it from the root's child
     * lookup.
     */
    @NonNull
    public final TextView tvTextUteamr;

    /**
     * Stores both views as given and does no checks of its own; the lookup and the null test
     * happen in bind before this is called.
     */
    private ZggjfComChaselightZggjfMeikzx23ActivitySwohmeb30Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextUteamr) {
        this.rootView = rootView;
        this.tvTextUteamr = tvTextUteamr;
    }

    /**
     * Satisfies ViewBinding by delegating to getRootLayout, so both accessors return the same
     * stored root object.
     */
    @Override
    @NonNull
    public View getRoot() {
        // The starting state only selects which case runs first; its characters carry no data the
        // method uses.
        String state = "\u06e0\u06e5\u06d8\u06d8\u06d8\u06e7\u06d8\u06d8\u06e7\u06e4\u06d6\u06e2\u06e6\u06d6\u06e8\u06dc\u06eb\u06d7\u06e5\u06eb\u06e2\u06df\u06d6\u06e0\u06d9\u06df\u06e4\u06e1\u06e6\u06d8\u06ec\u06e1\u06d9\u06d9\u06d6\u06e6\u06d8\u06e4\u06d8\u06e4\u06ec\u06e4\u06e4\u06ec\u06ec\u06e2\u06e6\u06e2\u06ec\u06e6\u06e6\u06d8\u06e6\u06e7\u06e0\u06d6\u06df";
        while (true) {
            // The key is the state string's hashCode XORed with a chain of constants, which Java
            // folds into a single int at compile time. String.hashCode is fixed by the language as
            // s[0]*31^(n-1) + … + s[n-1], so for a readable example "ab" it gives 97*31 + 98 =
            // 3105. That makes each state string map to the same key on every run, and the switch
            // picks a case by that key.
            switch (state.hashCode() ^ 0xe9 ^ 0x27d ^ 0x1fa ^ 0x345 ^ 0x150 ^ 0x1d6 ^ 0x45 ^ 0xc8ceb25f) {
                // The only exit from this loop; it returns whatever getRootLayout returns, which
                // is the rootView field.
                case 1041360840:
                    return getRootLayout();
                // Reassigns the state and loops back, so the switch is evaluated again with the
                // new string's key.
                case 591393353:
                    state = "\u06e8\u06d9\u06dc\u06e0\u06d7\u06e6\u06df\u06d6\u06d8\u06d6\u06d7\u06d8\u06dc\u06db\u06dc\u06d8\u06e8\u06e8\u06e1\u06db\u06d6\u06df\u06da\u06d8\u06d6\u06ec\u06e1\u06e5\u06d8\u06dc\u06e0\u06eb\u06da\u06e8\u06e4\u06d8\u06d9\u06df\u06db\u06e6\u06dc\u06d8\u06d9\u06d8\u06e8\u06da\u06da\u06e7\u06d6\u06e1\u06e4\u06eb\u06e5\u06e0\u06dc\u06ec\u06d8\u06e8\u06d8\u06e4\u06ec\u06d7\u06dc\u06d8\u06e6\u06dc\u06da\u06e2\u06e5\u06d8\u06e4\u06ec\u06d6\u06d8\u06d6\u06d9\u06e1\u06d7\u06e6\u06e1\u06d8\u06e0\u06eb\u06e1\u06d8\u06d8\u06d6\u06dc";
                    continue;
                // A key that matches no label leaves the state unchanged, so the loop makes
                // progress only while the current string's key equals one of the labels.
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the root typed as LinearLayout, for callers that need layout-specific methods
     * without casting the result of getRoot.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        // As in getRoot, the state string does nothing but choose the next case through its hash.
        String state = "\u06ec\u06e8\u06df\u06eb\u06da\u06e5\u06d8\u06da\u06d9\u06eb\u06d8\u06df\u06dc\u06e5\u06ec\u06dc\u06d7\u06d7\u06da\u06d6\u06d8\u06e5\u06d8\u06d7\u06d9\u06e5\u06e6\u06ec\u06dc\u06d8\u06da\u06df\u06e5\u06d6\u06e1\u06e2\u06dc\u06e1\u06d6\u06d8\u06e7\u06e1\u06e4\u06eb\u06e7\u06dc\u06e0\u06e5\u06d8";
        while (true) {
            // Same dispatch scheme as getRoot, but with its own constants and labels, so the keys
            // are not shared between the two methods.
            switch (state.hashCode() ^ 0x8d ^ 0x24f ^ 0x305 ^ 0x3f2 ^ 0x34d ^ 0x103 ^ 0x1be ^ 0x1d90af4a) {
                // Returns the field set by the constructor; no other case in this loop returns, so
                // every call ends here or keeps looping.
                case 2028962040:
                    return rootView;
                case -872471507:
                    state = "\u06e4\u06dc\u06e6\u06df\u06dc\u06ec\u06eb\u06d6\u06e7\u06d7\u06e1\u06eb\u06d8\u06e5\u06e7\u06d8\u06df\u06e2\u06eb\u06dc\u06e7\u06e8\u06e5\u06d6\u06ec\u06e7\u06e1\u06e8\u06d8\u06e5\u06ec\u06dc\u06d9\u06e2\u06d6\u06e8\u06d6\u06e5\u06d8\u06eb\u06d9\u06e7\u06da\u06d6\u06d8\u06e6\u06d9\u06e5\u06d8\u06e4\u06ec\u06eb\u06df\u06d8\u06e0\u06eb\u06d6\u06da\u06e2\u06e6\u06ec\u06d9\u06d7\u06df\u06d7\u06df\u06df\u06e0\u06df\u06d8\u06d8\u06e8\u06ec\u06dc\u06d8\u06e0\u06d6\u06da\u06d7\u06e1\u06e0\u06d9\u06e8\u06e7\u06eb\u06e5\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Convenience overload: with no parent and no attaching, the inflated root stands alone until
     * the caller places it, for example with setContentView.
     */
    @NonNull
    public static ZggjfComChaselightZggjfMeikzx23ActivitySwohmeb30Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Passes a null parent together with false, so the three-argument version never reaches a
        // path that would need a parent.
        return inflate(inflater, null, false);
    }

    /**
     * Takes the same parent and attach arguments as LayoutInflater.inflate, but always inflates
     * unattached and does any attaching itself before calling bind.
     */
    @NonNull
    public static ZggjfComChaselightZggjfMeikzx23ActivitySwohmeb30Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Starts as null because Java's definite-assignment rule cannot see through the loop that
        // the inflate case runs before the bind case; the value actually used is the one the
        // inflate case stores.
        View view = null;
        String state = "\u06d6\u06d7\u06df\u06e5\u06da\u06e5\u06d8\u06e4\u06dc\u06e1\u06d8\u06da\u06e1\u06db\u06eb\u06e5\u06eb\u06ec\u06e6\u06d8\u06e5\u06df\u06d8\u06d8\u06df\u06df\u06d9\u06e7\u06df\u06e5\u06e5\u06eb\u06e0\u06e7\u06d7\u06e5\u06db\u06dc\u06d8\u06d6\u06e8\u06db\u06dc\u06e0\u06df\u06d9\u06e1\u06d6\u06d6\u06d9\u06d8\u06d8\u06d7\u06dc\u06d9\u06e0\u06d7\u06d8\u06e4\u06d8\u06d9\u06e2\u06db\u06d6\u06e2\u06e6\u06d7\u06e0\u06da\u06db\u06ec\u06e6\u06e7\u06e5\u06e6\u06d8";
        // The label lets nested loops further down jump straight back to this loop with continue
        // outer after they assign a new value to state.
        outer:
        while (true) {
            // Dispatch works as in getRoot: one folded constant XORed with the state string's hash
            // selects the case.
            switch (state.hashCode() ^ 0x376 ^ 0x111 ^ 0x7 ^ 0x4A ^ 0x22E ^ 0xF8 ^ 0x15 ^ 0x4741eb58) {
                case -1467714261:
                    state = "\u06db\u06dc\u06e2\u06e1\u06e5\u06e1\u06d8\u06eb\u06e6\u06e6\u06d8\u06e0\u06d7\u06d8\u06d8\u06e1\u06e5\u06e8\u06d8\u06df\u06d7\u06e8\u06d8\u06e0\u06eb\u06e2\u06db\u06d8\u06e0\u06df\u06e8\u06e5\u06d9\u06d7\u06db\u06e5\u06e7\u06d8\u06e8\u06e1\u06dc\u06d8\u06db\u06da\u06d8\u06d8\u06e4\u06e7\u06e0\u06d9\u06e7\u06d8\u06eb\u06e8\u06ec\u06e1\u06e6\u06e6\u06e6\u06d7\u06d8\u06e8\u06e2\u06e2\u06d7\u06e6\u06ec\u06e0\u06dc\u06d7";
                    continue;
                case -1162000232:
                    state = "\u06e6\u06eb\u06e5\u06d8\u06d6\u06d7\u06ec\u06e2\u06da\u06dc\u06d7\u06eb\u06e5\u06d8\u06d6\u06e0\u06da\u06e7\u06e4\u06d8\u06e6\u06d6\u06e8\u06d8\u06d8\u06d7\u06e8\u06d8\u06e1\u06e0\u06e8\u06da\u06df\u06d6\u06d8\u06e4\u06e6\u06d8\u06e1\u06e5\u06e8\u06d6\u06d6\u06dc\u06e7\u06d8\u06e6\u06d8\u06ec\u06e5\u06da\u06df\u06e7\u06ec\u06e2\u06d8\u06e6\u06d8\u06d8\u06ec\u06d6\u06dc\u06e1\u06dc\u06e0\u06db\u06e2\u06e7";
                    continue;
                // Inflates with attachToRoot false; when parent is non-null, LayoutInflater uses
                // it only to build fitting layout params for the root, and the actual attaching is
                // left to the addView case.
                case -1014075198:
                    view = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_meikzx23_activity_swohmeb30, parent,
                            false);
                    state = "\u06ec\u06da\u06df\u06e8\u06e0\u06e0\u06e2\u06e5\u06dc\u06e1\u06e7\u06e2\u06da\u06e6\u06df\u06d6\u06e0\u06df\u06dc\u06e6\u06e5\u06dc\u06e0\u06ec\u06e1\u06db\u06e1\u06e5\u06e1\u06d8\u06df\u06d9\u06e5\u06e7\u06e7\u06da\u06e7\u06e7\u06d9\u06e4\u06e4\u06d8\u06e0\u06d6\u06e6\u06e7\u06d7\u06dc\u06d8\u06df\u06db\u06e8\u06d8\u06e7\u06d7\u06dc\u06e5\u06eb\u06e4\u06da\u06db\u06ec\u06e5\u06e4\u06e1\u06d8\u06d6\u06d8\u06d6\u06d8\u06d7\u06e6\u06e6\u06d8\u06db\u06e0\u06df\u06e0\u06e5\u06df\u06eb\u06d9\u06e5\u06e4\u06e4\u06dc\u06d8";
                    continue;
                // The block runs its own nested state loops; its while(true) has no break, so it
                // is left only through a labelled continue, and control never falls through into
                // the addView case below.
                case -334183766:
                    {
                        // Declared inside the block, so this inner state is reset to the same
                        // starting string each time the outer loop re-enters this case.
                        String state2 = "\u06dc\u06ec\u06d6\u06d8\u06db\u06d7\u06df\u06da\u06e0\u06e4\u06e1\u06d9\u06df\u06da\u06d9\u06e8\u06e2\u06df\u06e2\u06e6\u06e4\u06d8\u06e7\u06ec\u06e2\u06eb\u06eb\u06e1\u06e4\u06dc\u06dc\u06d8\u06e5\u06e6\u06d6\u06d8\u06d6\u06da\u06db\u06ec\u06d7\u06da\u06da\u06d9\u06da\u06ec\u06eb\u06e6\u06db\u06e7\u06ec\u06d7\u06e5\u06d8\u06e5\u06d9\u06d6\u06e7\u06e5\u06d8\u06da\u06dc\u06d7\u06db\u06e7\u06ec\u06df\u06d8\u06d8\u06ec\u06da\u06d6\u06d8\u06eb\u06dc\u06dc";
                        middle:
                        while (true) {
                            // The nested loops switch on their state's hash XORed with a single
                            // constant, on the same principle as the outer key.
                            switch (state2.hashCode() ^ 0xb190ca87) {
                                case -1132220129:
                                    state2 = "\u06e7\u06dc\u06e0\u06d7\u06ec\u06e5\u06d9\u06d7\u06ec\u06d7\u06e5\u06d8\u06d9\u06ec\u06e8\u06d8\u06e0\u06d8\u06d6\u06e5\u06db\u06e0\u06eb\u06df\u06d7\u06e6\u06e2\u06e0\u06e1\u06dc\u06eb\u06eb\u06e6\u06d9\u06ec\u06d7\u06df\u06eb\u06da\u06e5\u06e2\u06d7\u06e6\u06e7\u06eb\u06e2\u06e2\u06dc\u06e6\u06d8\u06d7\u06d8\u06e6\u06d8\u06e8\u06e8\u06eb\u06e6\u06da\u06e2\u06e1\u06eb\u06e7\u06da\u06eb\u06db\u06e7\u06dc\u06da\u06e8\u06eb\u06d8\u06d8\u06e2\u06e8\u06d6";
                                    continue;
                                // Sets the outer state and continues the outer loop, so the outer
                                // switch evaluates the new value rather than this loop re-reading
                                // state2.
                                case -680340240:
                                    state = "\u06d8\u06d9\u06dc\u06d8\u06e4\u06dc\u06d6\u06d8\u06e2\u06d8\u06d8\u06eb\u06df\u06d6\u06e6\u06e2\u06dc\u06d8\u06eb\u06dc\u06d7\u06e5\u06e1\u06e7\u06d8\u06e5\u06e7\u06e2\u06da\u06df\u06e8\u06d8\u06da\u06df\u06e6\u06eb\u06e5\u06e8\u06d8\u06d9\u06e5\u06d7\u06dc\u06db\u06da\u06da\u06e5\u06d8\u06ec\u06e0\u06dc\u06d8\u06e7\u06e1\u06d8\u06da\u06df\u06e2\u06da\u06e2\u06d8\u06e2\u06db\u06e4\u06e0\u06df\u06e5\u06e4\u06d8\u06e0\u06db\u06e7\u06d8\u06d8\u06db\u06e4\u06e1\u06d8\u06e1\u06da\u06e7\u06db\u06d6\u06e1\u06d8\u06e5\u06da\u06d6\u06e8\u06d8\u06e6";
                                    // continue outer ends both the current pass of this loop and
                                    // its own iteration, handing control back to the outermost
                                    // switch.
                                    continue outer;
                                case 1116796779:
                                    {
                                        // A third level of state, again declared fresh each time
                                        // the enclosing case is entered.
                                        String state3 = "\u06d7\u06df\u06eb\u06e8\u06e5\u06d7\u06da\u06e6\u06eb\u06e4\u06dc\u06d9\u06d8\u06d8\u06e1\u06e2\u06e2\u06e1\u06d8\u06eb\u06d6\u06e7\u06d8\u06e4\u06e2\u06e7\u06db\u06ec\u06eb\u06d9\u06e1\u06e7\u06d8\u06e7\u06e8\u06e6\u06e6\u06eb\u06dc\u06d8\u06e6\u06d6\u06df\u06d7\u06d6\u06e8\u06d8\u06eb\u06e0\u06da\u06dc\u06ec\u06eb\u06d6\u06eb\u06df\u06eb\u06da\u06ec\u06e8\u06e4\u06e4\u06e4\u06e2\u06e5\u06d6\u06e7\u06e0\u06da\u06d9\u06d6\u06e4\u06d7\u06da\u06e8\u06d8";
                                        inner:
                                        while (true) {
                                            // Keys here come from state3 only; changes to state2
                                            // take effect once control continues the middle loop.
                                            switch (state3.hashCode() ^ 0xd7c5728f) {
                                                case 1231022259:
                                                    state2 = "\u06df\u06e6\u06e7\u06df\u06e1\u06d6\u06d8\u06ec\u06e4\u06e4\u06d6\u06ec\u06e7\u06dc\u06e7\u06e2\u06ec\u06e4\u06d9\u06db\u06e7\u06eb\u06e8\u06e0\u06dc\u06dc\u06df\u06d8\u06d8\u06db\u06d9\u06d6\u06e1\u06e5\u06e5\u06d7\u06ec\u06dc\u06d8\u06e6\u06df\u06e1\u06d8\u06eb\u06d8\u06da\u06d8\u06e8";
                                                    // continue middle leaves this loop and re-runs the
                                                    // middle switch with the state2 just assigned.
                                                    continue middle;
                                                case 1356944706:
                                                    state2 = "\u06d6\u06e7\u06e0\u06ec\u06d6\u06e2\u06e2\u06e2\u06e6\u06e1\u06db\u06d6\u06e8\u06ec\u06e6\u06d7\u06d6\u06dc\u06dc\u06dc\u06db\u06dc\u06e2\u06e4\u06e5\u06e7\u06dc\u06d6\u06e2\u06e2\u06d8\u06db\u06e2\u06e4\u06e5\u06eb\u06d6\u06e0\u06e8\u06e6\u06dc\u06e6\u06d7\u06e8\u06d8\u06eb\u06e8\u06e7\u06e2\u06e8\u06d8\u06da\u06e2\u06e8\u06e8\u06e1\u06e0\u06d6\u06da\u06e8\u06e4\u06e5\u06d8\u06dc\u06dc\u06eb\u06d7\u06d7\u06e8\u06d8\u06d9\u06e6\u06e8\u06e4\u06e7\u06e6\u06d8\u06da\u06e7\u06e5\u06d8\u06d8\u06d9\u06e0";
                                                    continue middle;
                                                case 1891117574:
                                                    state3 = "\u06db\u06d9\u06e6\u06d8\u06e2\u06d9\u06e8\u06d8\u06e5\u06e4\u06d6\u06e1\u06e7\u06d7\u06e8\u06e6\u06e5\u06d6\u06e5\u06d8\u06e4\u06d8\u06df\u06da\u06e4\u06e1\u06e7\u06e2\u06d8\u06df\u06e8\u06da\u06dc\u06df\u06e6\u06d8\u06db\u06d6\u06e7\u06e0\u06e0\u06db\u06e0\u06da\u06d7\u06e4\u06d7\u06e5\u06d8\u06d7\u06e1\u06df\u06dc\u06da\u06e1\u06d6\u06dc\u06da\u06e1\u06ec\u06e8\u06e1\u06d6\u06e7\u06d8\u06e7\u06e6\u06d8\u06e8\u06da\u06dc\u06e4\u06e2\u06d9\u06e5\u06e2\u06da";
                                                    continue;
                                                case 2044541221:
                                                    {
                                                        // The innermost loop, where the method's one
                                                        // argument-dependent choice is made.
                                                        String state4 = "\u06ec\u06d7\u06dc\u06d8\u06dc\u06d7\u06eb\u06e0\u06db\u06db\u06d7\u06db\u06e5\u06d7\u06e1\u06d8\u06e6\u06da\u06e0\u06e4\u06d6\u06d8\u06d9\u06e6\u06e5\u06ec\u06e6\u06e6\u06e2\u06e5\u06d7\u06e6\u06e7\u06e2\u06e5\u06e8\u06e6\u06d8\u06d8\u06db\u06e1\u06d8\u06d8\u06e2\u06d7\u06ec\u06e2\u06df\u06df\u06e8\u06e8\u06e1\u06ec\u06e5\u06db\u06eb\u06e7\u06dc\u06d6\u06e4\u06e7\u06df\u06e0\u06e4\u06e7\u06eb";
                                                        while (true) {
                                                            // The XOR constant differs from those of the
                                                            // enclosing loops, so equal strings at different
                                                            // levels would not give equal keys.
                                                            switch (state4.hashCode() ^ 0xc3ae82e6) {
                                                                case 111059070:
                                                                    // attachToParent is the only argument that steers
                                                                    // this method's path: true and false assign
                                                                    // different state strings, and the rest of the route
                                                                    // to the addView or bind cases follows from that
                                                                    // choice through fixed transitions.
                                                                    state4 = attachToParent ? "\u06e8\u06e4\u06e8\u06d8\u06e4\u06db\u06e8\u06d8\u06e2\u06e8\u06d8\u06db\u06db\u06e1\u06d8\u06e1\u06eb\u06e6\u06d8\u06e6\u06e1\u06e1\u06d8\u06e1\u06df\u06df\u06e8\u06dc\u06db\u06e5\u06da\u06d8\u06d9\u06e7\u06eb\u06e6\u06d6\u06d7\u06d7\u06d6\u06d9\u06e2\u06e1\u06db\u06d8\u06e6\u06e6\u06da\u06e4\u06e2\u06e1\u06e8\u06e0\u06e4\u06dc\u06e0\u06e1\u06e7\u06da\u06e7\u06d8\u06e8\u06d8\u06d9\u06e5\u06d8\u06d8\u06e4\u06dc\u06e1\u06e6\u06e6\u06e2\u06e4\u06e5\u06e8\u06e2"
                                                                            : "\u06dc\u06e8\u06dc\u06d8\u06e2\u06e2\u06e8\u06d8\u06db\u06e6\u06e7\u06dc\u06e1\u06e2\u06e7\u06d7\u06dc\u06d8\u06e0\u06e1\u06e2\u06dc\u06e8\u06e1\u06db\u06d6\u06dc\u06d8\u06d9\u06da\u06e7\u06d9\u06eb\u06e4\u06e5\u06e7\u06dc\u06d8\u06d6\u06ec\u06d6\u06d8\u06da\u06df\u06e1\u06d6\u06d6\u06df\u06db\u06d8";
                                                                    continue;
                                                                case 264694641:
                                                                    state3 = "\u06d8\u06e1\u06e5\u06d6\u06e6\u06e6\u06d8\u06df\u06da\u06e8\u06d8\u06ec\u06e5\u06e5\u06eb\u06db\u06e4\u06da\u06d6\u06d6\u06dc\u06d6\u06eb\u06e1\u06d8\u06db\u06db\u06d7\u06e0\u06eb\u06e7\u06e0\u06e6\u06e2\u06df\u06eb\u06d6\u06d8\u06e2\u06d7\u06e8\u06e4\u06e4\u06ec\u06e8\u06da\u06e5\u06d8\u06db\u06d9\u06d6\u06e2\u06e1\u06e7\u06d8\u06e1\u06eb\u06e4\u06df\u06e2\u06e1\u06ec\u06d8\u06e6\u06d8\u06e5\u06d8\u06e2";
                                                                    // Hands a new state3 to the enclosing loop; this
                                                                    // innermost loop is left only by such labelled
                                                                    // continues, never by return.
                                                                    continue inner;
                                                                case 1298625620:
                                                                    state3 = "\u06e7\u06d9\u06e5\u06d8\u06ec\u06e7\u06e5\u06e2\u06e5\u06e7\u06d8\u06d6\u06e6\u06e4\u06e1\u06e7\u06dc\u06db\u06db\u06e6\u06eb\u06df\u06dc\u06e4\u06d7\u06e7\u06eb\u06e6\u06ec\u06d9\u06e6\u06d8\u06e0\u06da\u06eb\u06d6\u06eb\u06df\u06ec\u06da\u06e6\u06e2\u06d9\u06e1\u06df\u06e5\u06d9\u06ec\u06e0\u06e6\u06e0\u06df\u06e2\u06e8\u06ec\u06d8\u06d8\u06df\u06da\u06e4\u06e6\u06dc\u06d9\u06e1\u06eb\u06e8\u06dc\u06e8\u06d8\u06da\u06d6\u06db\u06d9\u06df\u06e0\u06e7\u06da\u06e0\u06df\u06e2\u06d8\u06e0\u06d6";
                                                                    continue inner;
                                                                case 1918740775:
                                                                    state4 = "\u06e5\u06dc\u06e4\u06e1\u06d7\u06e2\u06df\u06d7\u06db\u06e8\u06e0\u06dc\u06e2\u06e7\u06df\u06d7\u06e8\u06eb\u06eb\u06d9\u06d9\u06da\u06e1\u06d7\u06e4\u06df\u06d6\u06df\u06e5\u06d6\u06d9\u06e6\u06e6\u06d8\u06eb\u06eb\u06d9\u06eb\u06d8\u06dc\u06d8\u06df\u06e7\u06d6\u06da\u06ec\u06d8\u06d8\u06d7\u06d6\u06db\u06e8\u06e2\u06e8\u06e0\u06ec\u06e6\u06d8\u06e5\u06d7\u06e8\u06e5\u06dc\u06e2\u06e5\u06e2\u06dc\u06e7\u06db\u06ec\u06dc\u06d6\u06d6\u06d8\u06d6\u06db\u06db\u06df\u06d9\u06d8\u06d8\u06d7\u06e6\u06eb\u06eb\u06d9\u06e2";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Also reached once the nested block above ends, but
                                                // that block's loops exit only through labelled
                                                // continues, so this default in practice serves
                                                // unmatched keys.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // A second route back to the outer loop with a different outer
                                // state, so the inner loops decide which outer case runs next.
                                case 1777376482:
                                    state = "\u06d8\u06d7\u06e1\u06d8\u06e2\u06d7\u06e1\u06d8\u06da\u06e6\u06e2\u06df\u06ec\u06d7\u06e0\u06e8\u06e8\u06d7\u06ec\u06ec\u06d9\u06e8\u06d8\u06d6\u06d8\u06e8\u06df\u06eb\u06e2\u06ec\u06e8\u06d8\u06e6\u06e0\u06e4\u06d7\u06ec\u06eb\u06dc\u06d9\u06da\u06eb\u06e2\u06ec\u06db\u06e8\u06da";
                                    continue outer;
                                // Keeps the middle loop spinning on an unmatched key, as the
                                // default does at every level.
                                default:
                                    continue;
                            }
                        }
                    }
                // This is where the root joins the parent; parent is dereferenced here, so
                // reaching this case with a null parent throws NullPointerException. The view was
                // inflated unattached, so it has no parent yet and addView can accept it.
                case 248795496:
                    parent.addView(view);
                    state = "\u06d8\u06d9\u06dc\u06d8\u06e4\u06dc\u06d6\u06d8\u06e2\u06d8\u06d8\u06eb\u06df\u06d6\u06e6\u06e2\u06dc\u06d8\u06eb\u06dc\u06d7\u06e5\u06e1\u06e7\u06d8\u06e5\u06e7\u06e2\u06da\u06df\u06e8\u06d8\u06da\u06df\u06e6\u06eb\u06e5\u06e8\u06d8\u06d9\u06e5\u06d7\u06dc\u06db\u06da\u06da\u06e5\u06d8\u06ec\u06e0\u06dc\u06d8\u06e7\u06e1\u06d8\u06da\u06df\u06e2\u06da\u06e2\u06d8\u06e2\u06db\u06e4\u06e0\u06df\u06e5\u06e4\u06d8\u06e0\u06db\u06e7\u06d8\u06d8\u06db\u06e4\u06e1\u06d8\u06e1\u06da\u06e7\u06db\u06d6\u06e1\u06d8\u06e5\u06da\u06d6\u06e8\u06d8\u06e6";
                    continue;
                // One more fixed transition between outer cases; it touches no variables besides
                // state.
                case 453482510:
                    state = "\u06db\u06dc\u06e8\u06e0\u06ec\u06df\u06db\u06da\u06e7\u06e1\u06e2\u06e8\u06d8\u06d8\u06e1\u06eb\u06eb\u06df\u06d7\u06e1\u06e1\u06e6\u06e4\u06da\u06e6\u06e8\u06db\u06e6\u06db\u06e1\u06e7\u06eb\u06dc\u06d8\u06db\u06e0\u06dc\u06d8\u06da\u06d9\u06d8\u06d8\u06e8\u06e4\u06e8\u06d8\u06db\u06d9\u06dc\u06e0\u06e5\u06e1\u06d8\u06e5\u06e1\u06d8\u06dc\u06e5\u06d8\u06d8\u06dc\u06e7\u06dc\u06d8\u06e8\u06d8\u06d6\u06e4\u06d7\u06d9\u06e1\u06e0\u06d7\u06e2\u06dc\u06ec\u06e8\u06d8";
                    continue;
                // The only normal exit: the inflated root, whether attached or not, goes to bind,
                // which may still throw if the TextView is missing.
                case 1282916967:
                    return bind(view);
                default:
                    continue;
            }
        }
    }

    /**
     * Can be called directly on a root view obtained elsewhere, as long as that root is a
     * LinearLayout containing the expected TextView id.
     */
    @NonNull
    public static ZggjfComChaselightZggjfMeikzx23ActivitySwohmeb30Binding bind(
            @NonNull View rootView) {
        // Null here for the same definite-assignment reason as the view in inflate; the null check
        // further down depends on the lookup case having stored a value first, since before that
        // it would always read null.
        TextView tvTextUteamr = null;
        String state = "\u06e1\u06e8\u06e5\u06d8\u06db\u06e6\u06d8\u06dc\u06d8\u06eb\u06e8\u06eb\u06d7\u06e8\u06e7\u06d8\u06e2\u06e8\u06eb\u06e6\u06e4\u06e2\u06d9\u06e1\u06e6\u06e2\u06e8\u06d8\u06ec\u06ec\u06e5\u06d8\u06e5\u06e1\u06e7\u06d8\u06e7\u06d7\u06da\u06e5\u06db\u06e0\u06eb\u06e8\u06db\u06e5\u06e2\u06e2";
        // Target for continue outer from the nested loops below, which return control here after
        // choosing the next outer state.
        outer:
        while (true) {
            // Same dispatch as in the other methods, with this method's own folded constant and
            // labels.
            switch (state.hashCode() ^ 0x257 ^ 0x3e1 ^ 0x158 ^ 0x186 ^ 0x210 ^ 0x241 ^ 0x329 ^ 0x95205c93) {
                // Casts the root to LinearLayout; a root of any other type fails here with
                // ClassCastException before a binding exists.
                case -1404476088:
                    return new ZggjfComChaselightZggjfMeikzx23ActivitySwohmeb30Binding((LinearLayout) rootView,
                            tvTextUteamr);
                // Moves to another outer state without touching the views.
                case -1357375176:
                    state = "\u06ec\u06e7\u06e5\u06dc\u06ec\u06e5\u06e2\u06e5\u06e6\u06e4\u06e7\u06e0\u06e1\u06d8\u06e8\u06db\u06d6\u06da\u06db\u06e2\u06d6\u06e6\u06da\u06df\u06db\u06e6\u06e7\u06e1\u06e8\u06dc\u06d8\u06da\u06df\u06d6\u06d8\u06d6\u06ec\u06dc\u06e0\u06d7\u06e0\u06df\u06ec\u06dc\u06e2\u06e1\u06d8\u06e2\u06d7\u06d7\u06e0\u06d8\u06d7\u06e8\u06d9\u06e0";
                    continue;
                // findChildViewById searches the root's children for the id; if none matches it
                // yields null, which is what the later null check tests.
                case -26875571:
                    tvTextUteamr = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_uteamr);
                    state = "\u06e1\u06e2\u06d6\u06d8\u06e4\u06e2\u06eb\u06e4\u06e0\u06d8\u06d8\u06d9\u06db\u06e8\u06d8\u06e4\u06e7\u06e1\u06db\u06eb\u06df\u06d7\u06e2\u06db\u06d9\u06e1\u06e7\u06d8\u06e6\u06d8\u06e7\u06d8\u06e7\u06db\u06e7\u06d9\u06e0\u06df\u06e5\u06e4\u06eb\u06db\u06dc\u06d9\u06e2\u06e6\u06da\u06dc\u06db\u06e6";
                    continue;
                // Reports a missing view by its resource name, looked up through the root's
                // Resources; getResourceName throws its own exception if the id is not a defined
                // resource.
                case 242591771:
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(rootView.getResources().getResourceName(R.id.tv_text_uteamr)));
                // Nested block holding the null check on the looked-up TextView; like the one in
                // inflate, it is left only through labelled continues.
                case 1822012230:
                    {
                        // Reset to this starting string on each entry into the block, independent
                        // of any earlier pass.
                        String state2 = "\u06e4\u06e7\u06e5\u06d8\u06e2\u06da\u06e6\u06d8\u06dc\u06e4\u06e0\u06e1\u06df\u06e7\u06d8\u06d9\u06da\u06e0\u06e2\u06e0\u06e6\u06e4\u06e7\u06dc\u06db\u06dc\u06d8\u06e0\u06e4\u06eb\u06e5\u06eb\u06e6\u06e0\u06e0\u06e6\u06e2\u06e1\u06eb\u06e2\u06d6\u06e6\u06d8\u06e1\u06da\u06e0\u06d7\u06d6\u06d6\u06d8";
                        middle:
                        while (true) {
                            // Middle-level dispatch on state2, with a single XOR constant.
                            switch (state2.hashCode() ^ 0x6ad81afe) {
                                case -1893539084:
                                    state2 = "\u06e0\u06db\u06e6\u06e2\u06eb\u06e6\u06da\u06db\u06e4\u06d8\u06e4\u06d6\u06d7\u06d6\u06e5\u06d8\u06dc\u06e4\u06d6\u06da\u06db\u06ec\u06e0\u06e8\u06e0\u06dc\u06e4\u06e1\u06df\u06e0\u06dc\u06e4\u06e0\u06eb\u06e2\u06d8\u06da\u06d7\u06da\u06e8\u06d8\u06e1\u06e7\u06e7\u06e6\u06e2\u06e2\u06d9\u06e6\u06d8\u06e5\u06e2\u06e6\u06df\u06e6\u06d7";
                                    continue;
                                case -239778677:
                                    {
                                        // Third-level state, again fresh on each entry.
                                        String state3 = "\u06e2\u06da\u06ec\u06df\u06ec\u06e6\u06d7\u06da\u06e6\u06d8\u06e4\u06ec\u06d6\u06ec\u06d7\u06d7\u06e5\u06df\u06e4\u06e2\u06e6\u06dc\u06e6\u06e5\u06e8\u06d8\u06e4\u06e2\u06da\u06d8\u06e6\u06e7\u06da\u06df\u06e8\u06d8\u06e6\u06da\u06d6\u06e1\u06eb\u06e8\u06ec\u06d7\u06e6\u06d7\u06d9\u06e1\u06d7\u06df\u06e7\u06da\u06eb\u06eb\u06da\u06db\u06df\u06e8\u06d9\u06e5\u06d8\u06dc\u06e4\u06e7\u06e7\u06e2\u06e2\u06d9\u06e1\u06d9\u06da\u06da\u06df\u06da\u06e0\u06d8\u06df\u06e1\u06e1\u06eb\u06dc\u06dc\u06d8\u06e4\u06ec\u06d7";
                                        inner:
                                        while (true) {
                                            switch (state3.hashCode() ^ 0xb8aed25e) {
                                                case -789741407:
                                                    {
                                                        // Innermost level, where the method's one
                                                        // data-dependent choice is made.
                                                        String state4 = "\u06eb\u06da\u06e5\u06eb\u06e0\u06e7\u06e2\u06e4\u06dc\u06e5\u06e4\u06e1\u06d8\u06e0\u06e2\u06eb\u06d8\u06d8\u06d8\u06d9\u06df\u06e8\u06e7\u06df\u06e7\u06df\u06da\u06d6\u06d8\u06e1\u06e1\u06d7\u06e4\u06d6\u06e6\u06ec\u06db\u06e0\u06e6\u06d8\u06d9\u06d7\u06e6\u06e6\u06da\u06d8\u06d8\u06e4\u06e1\u06e2\u06db\u06da\u06d7\u06d6\u06e2\u06e6\u06d8\u06dc\u06e6\u06da\u06e5\u06eb\u06e1\u06e8\u06e2\u06e2\u06d6\u06ec\u06e1\u06d6\u06dc\u06ec";
                                                        while (true) {
                                                            switch (state4.hashCode() ^ 0x24e05ed3) {
                                                                case -1731740247:
                                                                    state4 = "\u06d7\u06e1\u06e1\u06e4\u06e0\u06d7\u06e6\u06e7\u06d6\u06d9\u06e5\u06db\u06e4\u06eb\u06e0\u06e2\u06e2\u06dc\u06d8\u06eb\u06e1\u06e6\u06eb\u06db\u06d8\u06d6\u06db\u06e6\u06d8\u06e6\u06db\u06dc\u06d8\u06e5\u06e5\u06e7\u06e2\u06eb\u06eb\u06e4\u06d9\u06d8\u06d8\u06e1\u06e2\u06d6\u06db\u06d7\u06dc";
                                                                    continue;
                                                                // Hands a new state3 back to the inner loop and
                                                                // leaves this innermost one.
                                                                case 681478081:
                                                                    state3 = "\u06e2\u06df\u06d6\u06d8\u06df\u06e2\u06dc\u06d8\u06eb\u06db\u06e5\u06e8\u06e2\u06db\u06e0\u06e8\u06e4\u06db\u06ec\u06eb\u06df\u06d9\u06d6\u06d9\u06e6\u06d6\u06d8\u06eb\u06e4\u06e7\u06db\u06db\u06e1\u06e4\u06da\u06e1\u06e0\u06e7\u06d9\u06e8\u06e4\u06e2\u06dc\u06d8\u06ec\u06ec\u06ec\u06da\u06e5\u06e6\u06d7\u06d6\u06db\u06dc\u06d8\u06e0\u06e1\u06e7\u06d8\u06dc\u06ec\u06d6\u06d8\u06db\u06d6\u06d9\u06dc\u06e7\u06eb\u06d8\u06d6\u06d7\u06d7\u06e8\u06e5\u06df\u06e8\u06d8";
                                                                    continue inner;
                                                                case 1303111159:
                                                                    // Whether the lookup found the TextView is the only
                                                                    // input that changes this method's path: a found
                                                                    // view and null assign different states, which lead
                                                                    // on to the constructor case or the throwing case
                                                                    // respectively.
                                                                    state4 = tvTextUteamr != null
                                                                            ? "\u06da\u06db\u06d6\u06d8\u06ec\u06db\u06e8\u06d8\u06e5\u06e8\u06e8\u06dc\u06e0\u06d8\u06da\u06db\u06e5\u06d8\u06dc\u06dc\u06e8\u06e6\u06e4\u06d8\u06e0\u06e2\u06db\u06e4\u06e2\u06e2\u06e5\u06e6\u06e0\u06e0\u06da\u06db\u06da\u06d8\u06e0\u06e0\u06e4\u06d8\u06d8\u06d7\u06dc\u06d9\u06e8\u06e5\u06db\u06db\u06ec\u06e1\u06d6\u06eb\u06e8\u06d8\u06d7\u06d8\u06d8\u06d9\u06db\u06e4\u06eb\u06e8\u06dc\u06d8\u06e4\u06e7\u06ec\u06e2\u06e7\u06e7\u06e4\u06df\u06d8\u06d8\u06d8\u06d7\u06e8\u06d8\u06e2\u06d7\u06e1\u06d8\u06e6\u06d9\u06e6\u06d8\u06da\u06db\u06dc"
                                                                            : "\u06e5\u06d8\u06e7\u06da\u06e1\u06e8\u06e8\u06e5\u06e6\u06d8\u06dc\u06eb\u06df\u06e6\u06dc\u06e7\u06d6\u06e6\u06e4\u06e6\u06e7\u06e7\u06e7\u06d7\u06d8\u06e6\u06d8\u06e8\u06e2\u06e6\u06d8\u06e4\u06d8\u06e4\u06d7\u06d9\u06e1\u06d8\u06e6\u06da\u06db\u06e5\u06d9\u06e5\u06d8\u06dc\u06d8\u06e0\u06db\u06d8\u06d8\u06d9\u06da\u06dc\u06d8\u06d7\u06df\u06e0\u06e0\u06e0\u06e5\u06d8\u06e7\u06e1\u06e8\u06d8\u06e4\u06d7\u06d6\u06d8\u06e5\u06e7\u06e5\u06e2\u06db\u06e6\u06d8\u06e8\u06e6\u06dc\u06df\u06d8\u06da\u06df\u06d8\u06e7\u06d8\u06e0\u06e8\u06ec";
                                                                    continue;
                                                                case 2085116496:
                                                                    state3 = "\u06e8\u06da\u06da\u06d9\u06e1\u06e6\u06e7\u06e8\u06d7\u06da\u06d9\u06e7\u06d9\u06e0\u06e8\u06e1\u06db\u06e5\u06ec\u06e6\u06d8\u06e5\u06d9\u06e5\u06d8\u06eb\u06e5\u06e7\u06e7\u06e8\u06e8\u06db\u06dc\u06ec\u06df\u06e5\u06dc\u06df\u06d6\u06d8\u06df\u06db\u06e1\u06e7\u06e2\u06e1\u06df\u06e6\u06d9\u06df\u06e1\u06dc\u06df\u06e6\u06e6\u06db\u06eb\u06d6\u06d8\u06d8\u06e7\u06dc\u06d6\u06eb\u06e5\u06d8";
                                                                    continue inner;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Sets a new state2 and restarts the middle switch
                                                // with it.
                                                case -503441645:
                                                    state2 = "\u06df\u06e2\u06e8\u06e6\u06e7\u06d8\u06e0\u06d8\u06e1\u06d8\u06da\u06e4\u06e0\u06e7\u06d6\u06d6\u06d6\u06e2\u06e6\u06d7\u06e7\u06e5\u06d8\u06e6\u06d9\u06e1\u06d8\u06db\u06e6\u06e8\u06da\u06d8\u06ec\u06d6\u06d6\u06d6\u06df\u06d7\u06e6\u06eb\u06e1\u06db\u06e5\u06e7\u06db\u06d8\u06e2\u06eb\u06da\u06df\u06e5\u06eb\u06e2\u06e6\u06d8\u06e0\u06d6\u06e6\u06eb\u06ec\u06e5\u06d8\u06dc\u06df\u06d9\u06d9\u06e8\u06da\u06d8\u06db\u06d7\u06e4\u06e1\u06ec\u06d6\u06d7\u06e5";
                                                    continue middle;
                                                case 322259060:
                                                    state3 = "\u06d8\u06ec\u06eb\u06e8\u06eb\u06e5\u06da\u06e0\u06dc\u06e7\u06df\u06e6\u06d8\u06df\u06da\u06e1\u06d8\u06d6\u06eb\u06dc\u06e6\u06e6\u06d9\u06e4\u06e6\u06e5\u06d8\u06e2\u06e6\u06e5\u06d8\u06d9\u06e4\u06d8\u06ec\u06e0\u06e5\u06d8\u06df\u06d9\u06d8\u06d8\u06e4\u06d9\u06e2\u06dc\u06eb\u06e7\u06da\u06e2\u06d6\u06d8\u06e8\u06d9\u06e5\u06d8\u06e4\u06d8\u06e7\u06e2\u06e7\u06d6\u06df\u06e8\u06da\u06e5\u06db\u06dc\u06d7\u06e8\u06e6\u06ec\u06dc\u06e8\u06e1\u06e7\u06d8\u06d8\u06db\u06d7\u06e5\u06d8";
                                                    continue;
                                                case 1076081672:
                                                    state2 = "\u06eb\u06eb\u06e6\u06d8\u06dc\u06e8\u06e5\u06d8\u06e4\u06e7\u06e1\u06e7\u06db\u06e8\u06df\u06e5\u06e8\u06ec\u06e8\u06e2\u06d6\u06e0\u06e1\u06ec\u06e2\u06d9\u06da\u06e1\u06e5\u06d8\u06dc\u06e2\u06e5\u06d8\u06dc\u06d7\u06e2\u06e0\u06e0\u06e5\u06d8\u06e2\u06d9\u06df\u06d7\u06d9\u06da\u06eb\u06e0\u06dc\u06d8\u06e2\u06e0\u06d8\u06d8\u06e8\u06da\u06df\u06e8\u06e8\u06d6";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Returns to the outer loop with a new outer state, chosen by how
                                // the inner loops ran.
                                case 777226150:
                                    state = "\u06da\u06dc\u06e7\u06d8\u06e7\u06d9\u06eb\u06e4\u06db\u06e6\u06d6\u06d9\u06d8\u06d8\u06e5\u06e5\u06e8\u06e5\u06e6\u06d6\u06e2\u06ec\u06e6\u06d8\u06ec\u06e5\u06e5\u06d7\u06d6\u06dc\u06e8\u06e6\u06e4\u06e0\u06d9\u06ec\u06e1\u06e7\u06d8\u06e0\u06e4\u06d6\u06d8\u06d8\u06e6\u06d7\u06e7\u06da\u06eb\u06e1\u06e1\u06eb\u06d8\u06e5\u06d6\u06d8\u06da\u06e8\u06eb\u06df\u06d8\u06da\u06e4\u06d9\u06df\u06d7\u06e7\u06db\u06e4\u06ec\u06eb\u06d6\u06e5\u06da\u06da\u06df";
                                    continue outer;
                                // The other way back to the outer loop; together with the case
                                // above, these are the only exits from the middle loop.
                                case 1101990029:
                                    state = "\u06dc\u06e5\u06d8\u06d8\u06da\u06df\u06e6\u06d8\u06ec\u06d9\u06e7\u06d8\u06ec\u06d8\u06d8\u06e1\u06eb\u06d7\u06e7\u06e0\u06df\u06d6\u06eb\u06e5\u06e5\u06e8\u06ec\u06dc\u06ec\u06e5\u06db\u06e5\u06eb\u06d7\u06e5\u06e7\u06e1\u06d8\u06e7\u06d8\u06ec\u06e2\u06e5\u06d8\u06e7\u06e1\u06e5\u06d8\u06df\u06e7\u06db\u06dc\u06e4\u06da\u06ec\u06d6\u06e7\u06d7\u06da\u06d8\u06e8\u06e0\u06e4\u06d8\u06e5\u06e2\u06e8\u06db\u06d8\u06e6\u06e0\u06d6\u06e7\u06dc\u06dc\u06e2\u06ec\u06db\u06d8\u06e4\u06e2\u06d6\u06e8\u06ec\u06d7\u06e2\u06e6";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // An unmatched outer key keeps the same state, so bind only finishes through the
                // constructor case or the throw.
                default:
                    continue;
            }
        }
    }
}
