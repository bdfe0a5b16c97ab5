/*
 * Provides view binding for a layout whose root is a LinearLayout holding one TextView. The
 * inflate overloads build the view tree with LayoutInflater and may add its root to a parent, then
 * pass that root to bind. bind looks up the TextView by id and builds the instance through the
 * private constructor. getRoot hands out the stored root through getRoot_2. Each method runs its
 * work inside a loop that switches on a value computed from a String key's hashCode: a case either
 * performs a step and then returns or throws, or reassigns the key so the next pass reaches a
 * different case.
 */
package com.lordefen.chanpro.databinding;

import androidx.viewbinding.ViewBinding;

/**
 * Both fields are final and set only in the constructor, so an instance keeps the same two views
 * for its whole life. New instances come only from bind, either directly or through the inflate
 * overloads.
 */
public final class ZggjfComChaselightZggjfGaryxv21ActivityQwoiww22Binding implements ViewBinding {
    /**
     * Kept private and exposed only through getRoot and getRoot_2. bind casts whatever View it
     * receives to LinearLayout before storing it here, so a layout with a different root type
     * fails there with ClassCastException.
     */
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout rootView;

    /**
     * Filled from the view with id tv_text_fqxlrb found under the root. The only shown path that
     * calls the constructor passes the view found by that lookup, and a failed lookup leads to a
     * NullPointerException case instead, so a binding built that way holds the looked-up TextView.
     */
    @androidx.annotation.NonNull
    public final android.widget.TextView tvTextFqxlrb;

    /**
     * Stores both references as given, with no checks or copies. It is private, so the static bind
     * method is the only shown way to create an instance.
     */
    private ZggjfComChaselightZggjfGaryxv21ActivityQwoiww22Binding(@androidx.annotation.NonNull android.widget.LinearLayout rootView, @androidx.annotation.NonNull android.widget.TextView tvTextFqxlrb) {
        this.rootView = rootView;
        this.tvTextFqxlrb = tvTextFqxlrb;
    }

    /**
     * Meets the ViewBinding contract with the wider View return type. The real work is delegated
     * to getRoot_2, which returns the same object typed as LinearLayout.
     */
    @Override
    @androidx.annotation.NonNull
    public android.view.View getRoot() {
        // Starting state of the dispatch loop. Only the switch value derived from this string
        // matters, never its text.
        String key = "\u06e5\u06df\u06eb\u06e5\u06e0\u06ec\u06e6\u06d8\u06d8\u06d6\u06dc\u06d6\u06df\u06e8\u06e4\u06db\u06e5\u06e0\u06eb\u06e5\u06e5\u06d8\u06df\u06e2\u06d8\u06e6\u06db\u06d7\u06e0\u06df\u06da\u06e5\u06d9\u06ec\u06e5\u06e7\u06df\u06e1\u06e8\u06e5\u06e5\u06e4\u06e1\u06d8\u06e6\u06d6\u06dc\u06ec\u06dc\u06dc\u06d7\u06e0\u06df\u06db\u06d9\u06da\u06d9\u06d7\u06db\u06da\u06e0\u06e8\u06d8\u06d7\u06e4\u06e8\u06d7\u06e7\u06db\u06e8\u06d6\u06eb\u06e7\u06e2\u06d6\u06d8\u06d8\u06e1\u06e5\u06e1\u06eb\u06e2";
        while (true) {
            // String.hashCode depends only on the characters, so the same key gives the same
            // selector on every pass. The chain of XOR constants is fixed, so it acts as one
            // combined mask applied to the hash before it is matched against the case labels.
            switch (key.hashCode() ^ 0x232 ^ 0x40 ^ 0x3cb ^ 0x3c1 ^ 0x1c ^ 0x162 ^ 0x2ea ^ 0x49fd7fab) {
                // Advances the state only: the key is replaced and the loop computes a new
                // selector on the next pass.
                case -426223797:
                    key = "\u06e5\u06da\u06e2\u06e4\u06df\u06d8\u06d8\u06e8\u06dc\u06ec\u06e1\u06e6\u06e5\u06d8\u06da\u06e2\u06dc\u06da\u06d7\u06e1\u06d6\u06eb\u06dc\u06d8\u06e8\u06eb\u06d8\u06e1\u06d9\u06e6\u06d9\u06df\u06e7\u06df\u06d8\u06d8\u06eb\u06e2\u06d6\u06d8\u06dc\u06e7\u06d8\u06e8\u06db\u06e7\u06e8\u06e1\u06e7\u06e5\u06db\u06e5\u06e1\u06d6\u06e4\u06e1\u06e8\u06e6\u06d8";
                    continue;
                // The only exit from this loop. It returns the LinearLayout from getRoot_2, which
                // is widened to View here.
                case 745064448:
                    return getRoot_2();
                // Any selector that matches no label re-enters the loop with the key unchanged.
                default:
                    continue;
            }
        }
    }

    @androidx.annotation.NonNull
    public android.widget.LinearLayout getRoot_2() {
        String key = "\u06da\u06e6\u06d6\u06e2\u06e5\u06e2\u06dc\u06e0\u06df\u06d6\u06eb\u06d8\u06d8\u06d7\u06db\u06dc\u06d7\u06dc\u06e8\u06dc\u06e5\u06e6\u06d8\u06e0\u06eb\u06da\u06e6\u06ec\u06dc\u06d8\u06d7\u06e7\u06ec\u06df\u06d8\u06e6\u06da\u06e6\u06e1\u06d8\u06e5\u06eb\u06d6\u06d8\u06e0\u06e6\u06e0\u06e4\u06e0\u06e4";
        while (true) {
            // Same hash-and-mask dispatch as in getRoot, with a different mask.
            switch (key.hashCode() ^ 0x213 ^ 0x2d2 ^ 0x2e5 ^ 0x204 ^ 0x152 ^ 0x361 ^ 0x3c1 ^ 0x80bdbb35) {
                case 18610543:
                    // Returns the stored field directly. No copy is made and no null check runs
                    // beyond the constructor's annotations.
                    return rootView;
                case 411337917:
                    key = "\u06df\u06e6\u06e7\u06da\u06e5\u06e0\u06d7\u06d6\u06d8\u06e1\u06db\u06d8\u06dc\u06e8\u06e7\u06dc\u06e6\u06e5\u06d8\u06e1\u06ec\u06ec\u06e8\u06e0\u06db\u06e1\u06e5\u06da\u06e4\u06e2\u06d8\u06d8\u06d6\u06db\u06e6\u06da\u06e7\u06d8\u06e8\u06e8\u06e7\u06d8\u06e7\u06e0\u06e6\u06d7\u06e4\u06e8\u06db\u06ec\u06d6\u06d8\u06df\u06e6\u06e5\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    @androidx.annotation.NonNull
    public static ZggjfComChaselightZggjfGaryxv21ActivityQwoiww22Binding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        String key = "\u06df\u06e1\u06e2\u06df\u06e5\u06e4\u06d9\u06e7\u06d7\u06d9\u06ec\u06e8\u06d8\u06db\u06d8\u06d6\u06d8\u06d7\u06df\u06e5\u06da\u06ec\u06e6\u06db\u06e6\u06e7\u06d8\u06d8\u06e2\u06dc\u06e6\u06e1\u06e7\u06d8\u06e4\u06da\u06d6\u06d8\u06da\u06e1\u06dc\u06d8\u06d6\u06db\u06d6\u06d8\u06e4\u06e6\u06dc\u06d8\u06e4\u06e5\u06d6\u06e8\u06da\u06dc\u06d8\u06db\u06e5\u06e5\u06d8\u06e1\u06e2\u06d8\u06e7\u06da\u06e2\u06da\u06da\u06e8\u06e5\u06d7\u06e7\u06e8\u06e0\u06da\u06e7\u06e4\u06e5\u06e8\u06dc\u06d8\u06e8\u06e1\u06d8\u06e0\u06dc\u06d9\u06db\u06db\u06e5\u06d8";
        while (true) {
            switch (key.hashCode() ^ 0x2c6 ^ 0x24 ^ 0x3c1 ^ 0x28d ^ 0x6a ^ 0x167 ^ 0x2b4 ^ 0x49f89c9d) {
                case -574720141:
                    // With a null parent, LayoutInflater has nothing to build layout params from,
                    // so the root's XML layout attributes are not turned into LayoutParams here.
                    // Passing false keeps the attach step from needing a parent.
                    return inflate(inflater, null, false);
                case -386262046:
                    key = "\u06e4\u06d6\u06d6\u06d8\u06e1\u06e1\u06d7\u06d9\u06eb\u06da\u06e2\u06e0\u06e0\u06e4\u06eb\u06e6\u06d8\u06e5\u06df\u06e1\u06d8\u06e7\u06eb\u06e7\u06e0\u06ec\u06db\u06e4\u06da\u06e6\u06e4\u06e6\u06db\u06ec\u06d7\u06df\u06d6\u06dc\u06dc\u06d8\u06d6\u06e7\u06db\u06e8\u06e7\u06dc\u06dc\u06ec\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    @androidx.annotation.NonNull
    public static ZggjfComChaselightZggjfGaryxv21ActivityQwoiww22Binding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup parent, boolean attachToParent) {
        // Stays null until the inflate case assigns it. The addView and bind steps both read it,
        // so the inflate case has to run before either one for them to act on the inflated tree.
        android.view.View root = null;
        // String-hash state machine: each case performs one step and selects the next state
        String key = "\u06eb\u06e7\u06dc\u06d8\u06e4\u06d6\u06e2\u06e4\u06e7\u06e5\u06e6\u06e1\u06d8\u06e5\u06db\u06eb\u06da\u06e5\u06dc\u06d8\u06df\u06da\u06d7\u06d7\u06da\u06df\u06e0\u06d9\u06eb\u06d9\u06df\u06eb\u06e8\u06e8\u06ec\u06e4\u06e8\u06df\u06e7\u06e8\u06d8\u06e5\u06e1\u06e7\u06d8\u06e2\u06eb\u06d6\u06d8\u06d7\u06dc\u06ec\u06d7\u06e5\u06e0\u06eb\u06d7\u06d9\u06e7\u06da\u06e7\u06eb\u06e5\u06e5\u06d8\u06e7\u06e5\u06e8\u06e8\u06df\u06d7\u06eb\u06d6\u06e8\u06d8\u06e6\u06e8\u06d6";
        outer: while (true) {
            // Outer dispatcher. The nested block under one of its cases reaches back to it only
            // through continue outer, after setting key.
            switch (key.hashCode() ^ 0xe6 ^ 0x359 ^ 0x175 ^ 0x32c ^ 0x1ff ^ 0x6e ^ 0x372 ^ 0x4de28f9e) {
                case -1481707267:
                    // Adds the already inflated root as the last child of parent. If this step
                    // runs with a null parent it throws NullPointerException, so a caller asking
                    // for attachment must pass a parent.
                    parent.addView(root);
                    key = "\u06eb\u06e6\u06e8\u06e6\u06eb\u06df\u06e4\u06d8\u06dc\u06d7\u06ec\u06df\u06e1\u06eb\u06e6\u06df\u06df\u06e7\u06e7\u06e1\u06e0\u06e7\u06db\u06dc\u06d8\u06df\u06e7\u06e6\u06d8\u06e4\u06e8\u06d6\u06db\u06e1\u06e1\u06d8\u06d6\u06e2\u06eb\u06d9\u06dc\u06e7\u06d8\u06d8\u06e7\u06e6\u06d9\u06d6\u06d8\u06d8\u06db\u06d9\u06dc\u06dc\u06e8\u06d9\u06eb\u06d6\u06d8\u06d7\u06eb\u06e6\u06d8\u06e6\u06ec\u06e8\u06e6\u06d7\u06d6";
                    continue;
                // Opens three nested loops, labelled middle and inner plus an unlabelled innermost
                // one. Each level has its own key and mask. A labelled continue leaves the deeper
                // loops and re-dispatches at the named level using the key just assigned.
                case -662738309:
                    {
                        String key1 = "\u06db\u06dc\u06ec\u06df\u06e1\u06e1\u06e5\u06ec\u06df\u06d9\u06db\u06db\u06e6\u06d8\u06e5\u06d8\u06dc\u06d7\u06e2\u06e2\u06eb\u06d7\u06e4\u06d9\u06e8\u06e4\u06d9\u06db\u06db\u06e2\u06dc\u06d8\u06d7\u06d8\u06e2\u06d8\u06e4\u06dc\u06d8\u06d8\u06d9\u06db\u06e2\u06e7\u06e6\u06eb\u06d7\u06d8\u06e8\u06e7\u06e8\u06d7\u06d9\u06d9\u06e2\u06e6";
                        middle: while (true) {
                            // Middle-level selector: the hash of key1 with a single XOR mask.
                            switch (key1.hashCode() ^ 0xf8833117) {
                                case 529352338:
                                    {
                                        String key2 = "\u06d8\u06d7\u06e4\u06d9\u06d7\u06e8\u06d8\u06e4\u06ec\u06d7\u06df\u06da\u06d9\u06eb\u06d6\u06e6\u06d8\u06d6\u06df\u06e4\u06e7\u06da\u06e8\u06e7\u06e5\u06e2\u06eb\u06dc\u06ec\u06db\u06d6\u06dc\u06d8\u06e7\u06d6\u06ec\u06ec\u06dc\u06e2\u06db\u06d9\u06e4\u06e7\u06d6\u06e8\u06d8\u06d6\u06d8\u06d6\u06e2\u06e2\u06e6\u06da\u06eb\u06e5\u06e2\u06e2\u06d8\u06d8";
                                        inner: while (true) {
                                            // Inner-level selector, computed the same way from
                                            // key2.
                                            switch (key2.hashCode() ^ 0x19dcc624) {
                                                case -980223715:
                                                    {
                                                        String key3 = "\u06df\u06e7\u06eb\u06e1\u06db\u06e5\u06d8\u06e6\u06e0\u06df\u06e5\u06d9\u06e6\u06eb\u06e7\u06d8\u06d8\u06ec\u06e6\u06e0\u06d8\u06db\u06e5\u06d8\u06e5\u06e8\u06e1\u06eb\u06d9\u06e5\u06d8\u06e2\u06e2\u06e5\u06eb\u06e2\u06e1\u06d8\u06e0\u06e1\u06d6\u06d8\u06e8\u06e8\u06d7\u06df\u06e2\u06e6\u06d8\u06d7\u06da\u06e0\u06e0\u06d7\u06e8\u06eb\u06da\u06e8\u06e7\u06e6\u06e5\u06d8\u06d8\u06d8\u06eb\u06e5\u06e8\u06df\u06d7\u06dc\u06d9\u06e5\u06df\u06e2\u06db\u06e6\u06e2\u06e1\u06d6\u06e8\u06d8\u06e4\u06df\u06e8\u06e0\u06e4\u06e5\u06d8\u06e2\u06d8\u06d8";
                                                        while (true) {
                                                            // Innermost selector. This is the level where the
                                                            // attachToParent flag is read.
                                                            switch (key3.hashCode() ^ 0xa28dca2f) {
                                                                case -1137335329:
                                                                    // The only read of attachToParent in this method.
                                                                    // The flag picks which key3 comes next, so true and
                                                                    // false lead to different paths through the states.
                                                                    key3 = attachToParent ? "\u06ec\u06d7\u06e1\u06d8\u06e2\u06e5\u06e2\u06d8\u06d6\u06d6\u06e2\u06e8\u06d8\u06dc\u06e5\u06e6\u06d8\u06e7\u06d9\u06e1\u06d8\u06e4\u06eb\u06e7\u06d7\u06dc\u06d8\u06d6\u06e7\u06d8\u06d8\u06dc\u06e4\u06e1\u06d8\u06d7\u06e7\u06ec\u06e1\u06dc\u06d6\u06d7\u06dc\u06e8\u06d6\u06eb\u06e5\u06d8\u06df\u06d6\u06e1\u06d8\u06ec\u06e8\u06eb\u06ec\u06db\u06eb\u06e0\u06db\u06e7\u06d6\u06e5\u06e1\u06e1\u06db\u06d6\u06e7\u06dc\u06d8\u06e6\u06d7\u06e5\u06dc\u06dc\u06e5\u06e5\u06d6"
                                                                            : "\u06db\u06d9\u06dc\u06d8\u06e8\u06d8\u06e4\u06eb\u06e1\u06d6\u06d8\u06e4\u06ec\u06e7\u06e7\u06d9\u06df\u06d6\u06e6\u06ec\u06e0\u06e7\u06dc\u06d8\u06e7\u06e1\u06df\u06e5\u06d7\u06d6\u06dc\u06d6\u06e8\u06dc\u06d8\u06d7\u06e4\u06e0\u06e8\u06eb\u06d6\u06e5\u06e1\u06e8\u06d8\u06e8\u06e4\u06d6\u06d8";
                                                                    continue;
                                                                case 511644535:
                                                                    // State change within the innermost loop only; no
                                                                    // other variable changes.
                                                                    key3 = "\u06df\u06d8\u06ec\u06d7\u06ec\u06e5\u06e8\u06e5\u06dc\u06d7\u06dc\u06e4\u06dc\u06d7\u06d6\u06d8\u06ec\u06e4\u06d8\u06e1\u06dc\u06d6\u06e7\u06e8\u06d7\u06e5\u06d8\u06e4\u06ec\u06eb\u06d6\u06e2\u06df\u06e1\u06da\u06d8\u06d8\u06eb\u06eb\u06e6\u06e6\u06db\u06df\u06e8\u06e5\u06dc\u06d8\u06e7\u06d9\u06dc\u06d8\u06d8\u06e5\u06db\u06d8\u06da\u06e8";
                                                                    continue;
                                                                case 1464080025:
                                                                    // Sets the inner key and jumps straight to the inner
                                                                    // loop's next pass, leaving the innermost loop
                                                                    // behind.
                                                                    key2 = "\u06e7\u06df\u06e8\u06d8\u06da\u06df\u06e5\u06d8\u06e7\u06d8\u06e1\u06e6\u06db\u06d8\u06d9\u06d6\u06d8\u06da\u06e7\u06dc\u06d8\u06e7\u06da\u06d6\u06d7\u06ec\u06d8\u06d8\u06e2\u06db\u06eb\u06e1\u06d9\u06dc\u06d8\u06dc\u06db\u06db\u06ec\u06e4\u06e1\u06e2\u06eb\u06d8\u06d8\u06e4\u06db\u06db\u06e6\u06e0\u06e8\u06d8\u06db\u06d6\u06e8\u06d9\u06e0\u06eb\u06e1\u06e8\u06d8\u06d9\u06eb\u06db\u06e5\u06e7\u06db\u06d7\u06ec\u06e6\u06d8\u06da\u06e8\u06e8\u06d8\u06e5\u06e5\u06db\u06d9\u06dc\u06db";
                                                                    continue inner;
                                                                case 2104157487:
                                                                    // Another exit to the inner level. It differs from
                                                                    // the case above only in the key2 it sets.
                                                                    key2 = "\u06e1\u06e7\u06d6\u06e5\u06e0\u06e6\u06e5\u06dc\u06e5\u06d8\u06df\u06d6\u06d9\u06d9\u06e6\u06e0\u06d8\u06dc\u06e2\u06d8\u06e2\u06dc\u06e7\u06e6\u06e7\u06e8\u06d8\u06d8\u06e2\u06d8\u06d8\u06e4\u06dc\u06da\u06e6\u06e4\u06ec\u06df\u06e0\u06d8\u06e5\u06eb\u06d6\u06d8\u06e0\u06d7\u06e6\u06e5\u06e4\u06dc\u06d8\u06dc\u06ec\u06da\u06e2\u06eb\u06da";
                                                                    continue inner;
                                                                default:
                                                                    // An unmatched key3 repeats the innermost pass
                                                                    // without changing anything.
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // The innermost loop above leaves only through
                                                // continue inner, so control cannot fall through
                                                // from that block into this case.
                                                case 1071911730:
                                                    key2 = "\u06d8\u06e8\u06e5\u06eb\u06d8\u06d6\u06e0\u06dc\u06d8\u06d7\u06dc\u06d8\u06d7\u06d8\u06df\u06e0\u06da\u06e8\u06d8\u06eb\u06e8\u06da\u06d7\u06db\u06da\u06dc\u06db\u06e1\u06dc\u06e5\u06d7\u06d9\u06ec\u06e2\u06ec\u06d9\u06e4\u06e1\u06eb\u06da\u06e7\u06ec\u06d8\u06e5\u06e8\u06e2";
                                                    continue;
                                                case 1166483254:
                                                    // Leaves the inner loop for the middle one. The new
                                                    // key1 decides the next middle-level step.
                                                    key1 = "\u06e8\u06e7\u06d8\u06d8\u06d8\u06eb\u06db\u06e1\u06d9\u06db\u06e5\u06eb\u06e1\u06e4\u06d7\u06e8\u06d8\u06d6\u06d7\u06e5\u06eb\u06db\u06eb\u06e1\u06e0\u06eb\u06df\u06e8\u06dc\u06d8\u06e0\u06df\u06e1\u06d6\u06dc\u06d7\u06ec\u06e1\u06d8\u06d8\u06e2\u06d6\u06e8\u06df\u06e4\u06e0\u06eb\u06eb\u06e1\u06d8\u06d8\u06e8\u06dc\u06d8\u06d9\u06e7\u06df\u06e0\u06e2\u06e4\u06e6\u06d8\u06e4\u06e1\u06d7\u06dc\u06d7\u06e6\u06d9\u06db\u06d6\u06e2";
                                                    continue middle;
                                                case 1348125431:
                                                    // A second way back to the middle level, setting a
                                                    // different key1.
                                                    key1 = "\u06d9\u06e0\u06e8\u06d8\u06db\u06e1\u06e1\u06d6\u06e1\u06ec\u06e6\u06e8\u06e2\u06e0\u06eb\u06eb\u06da\u06d7\u06e8\u06d8\u06df\u06e2\u06dc\u06df\u06e8\u06d8\u06eb\u06e1\u06ec\u06e2\u06d8\u06e1\u06df\u06df\u06e8\u06d8\u06e4\u06d7\u06ec\u06d6\u06db\u06d7\u06d8\u06e8\u06e5\u06d8\u06d9\u06e1\u06e6\u06d8\u06e8\u06d6\u06e5\u06d9\u06db\u06db\u06e1\u06e4\u06dc\u06dc\u06ec\u06e4\u06e7\u06d8\u06d7\u06e5\u06e0\u06e8\u06d8";
                                                    continue middle;
                                                default:
                                                    // An unmatched key2 re-runs the inner switch with
                                                    // the same key.
                                                    continue;
                                            }
                                        }
                                    }
                                // The inner loop above exits only through continue middle, so this
                                // case is reached only by dispatch and never by fall-through.
                                case 1132751761:
                                    key1 = "\u06d7\u06e1\u06e0\u06d8\u06ec\u06e8\u06e5\u06d7\u06e5\u06d8\u06e6\u06da\u06e2\u06da\u06ec\u06e7\u06d8\u06e8\u06e4\u06df\u06d7\u06e1\u06d9\u06d9\u06d6\u06d8\u06e2\u06e8\u06e5\u06d8\u06ec\u06d7\u06e7\u06d7\u06db\u06e2\u06eb\u06db\u06d9\u06dc\u06e8\u06e1\u06e6\u06df\u06e0\u06da\u06d9\u06da\u06e6\u06d7\u06e6\u06da\u06e8\u06d7\u06df\u06e5\u06da\u06da\u06e2\u06e2\u06da\u06dc\u06df\u06ec\u06dc\u06d6\u06d9\u06e1\u06e5\u06d8\u06ec\u06e7\u06db\u06db\u06db\u06e5\u06d8";
                                    continue;
                                case 1370126510:
                                    // One of two ways the nested block returns to the outer
                                    // dispatcher. It sets the same key as the addView step does.
                                    key = "\u06eb\u06e6\u06e8\u06e6\u06eb\u06df\u06e4\u06d8\u06dc\u06d7\u06ec\u06df\u06e1\u06eb\u06e6\u06df\u06df\u06e7\u06e7\u06e1\u06e0\u06e7\u06db\u06dc\u06d8\u06df\u06e7\u06e6\u06d8\u06e4\u06e8\u06d6\u06db\u06e1\u06e1\u06d8\u06d6\u06e2\u06eb\u06d9\u06dc\u06e7\u06d8\u06d8\u06e7\u06e6\u06d9\u06d6\u06d8\u06d8\u06db\u06d9\u06dc\u06dc\u06e8\u06d9\u06eb\u06d6\u06d8\u06d7\u06eb\u06e6\u06d8\u06e6\u06ec\u06e8\u06e6\u06d7\u06d6";
                                    continue outer;
                                case 1938612814:
                                    // The other exit to the outer dispatcher, with a different
                                    // next state.
                                    key = "\u06e4\u06e7\u06d6\u06d8\u06d7\u06d9\u06e8\u06d9\u06df\u06e6\u06d8\u06d6\u06e0\u06d9\u06d9\u06e5\u06e5\u06d8\u06d8\u06d8\u06e4\u06e8\u06e4\u06db\u06e1\u06dc\u06d6\u06e5\u06d8\u06e8\u06dc\u06e2\u06e6\u06e6\u06e8\u06e1\u06d9\u06e6\u06d6\u06d8\u06df\u06e5\u06e5\u06d8\u06da\u06e5\u06db\u06d6\u06e8\u06db\u06d7\u06e2\u06da\u06ec\u06d9\u06d8\u06d8\u06e1\u06e0\u06e8\u06d8\u06e4\u06db\u06dc\u06db\u06e8\u06e8\u06d8\u06d9\u06d6\u06d7\u06e4\u06e7\u06d7\u06e1\u06e8\u06e7\u06d6\u06e6\u06e7\u06d8";
                                    continue outer;
                                default:
                                    // An unmatched key1 loops at the middle level with the key
                                    // unchanged.
                                    continue;
                            }
                        }
                    }
                // A pure state change in the outer loop, with no side effect.
                case -526749428:
                    key = "\u06d7\u06d8\u06df\u06e6\u06e0\u06db\u06e5\u06d6\u06e7\u06d8\u06e2\u06db\u06e4\u06e1\u06ec\u06da\u06db\u06da\u06e8\u06d8\u06e1\u06df\u06e5\u06d8\u06e7\u06e8\u06eb\u06e1\u06e1\u06d6\u06e4\u06eb\u06ec\u06d9\u06e1\u06d8\u06d9\u06da\u06e4\u06df\u06d6\u06da\u06e7\u06dc\u06d6\u06d8\u06df\u06db\u06e0\u06e2\u06d9\u06e2\u06e4\u06e1\u06db\u06d9\u06db\u06d6\u06e0\u06eb\u06e5\u06d6\u06da\u06eb\u06e5\u06d6\u06d8\u06df\u06e4\u06e0\u06e2\u06d9\u06eb\u06e5\u06d6\u06d8";
                    continue;
                case 408158587:
                    key = "\u06e8\u06e6\u06e7\u06df\u06e0\u06e4\u06e2\u06e1\u06d8\u06df\u06dc\u06e2\u06d6\u06e7\u06d6\u06db\u06eb\u06e5\u06d8\u06db\u06e1\u06d9\u06d6\u06da\u06d8\u06df\u06df\u06dc\u06d8\u06d6\u06da\u06ec\u06df\u06e5\u06e8\u06d8\u06df\u06d9\u06e1\u06d8\u06e1\u06d7\u06e0\u06eb\u06e2\u06e6\u06d8\u06d6\u06e2\u06e5\u06d7\u06da\u06e2\u06e2\u06df\u06dc\u06d8\u06d6\u06e8\u06eb";
                    continue;
                case 1038688566:
                    // Hands the inflated root to bind. Any exception bind throws for a missing
                    // TextView propagates out of inflate unchanged.
                    return bind(root);
                case 1744124671:
                    // attachToRoot is false even when the caller asked to attach. LayoutInflater
                    // returns the parent rather than the new root when attaching, and bind needs
                    // the layout's own root. The parent is used only to build LayoutParams, and
                    // attaching is done separately through addView.
                    root = inflater.inflate(com.lordefen.chanpro.R.layout.zggjf_com_chaselight_zggjf_garyxv21_activity_qwoiww22, parent, false);
                    key = "\u06d8\u06e6\u06e1\u06e8\u06e7\u06e8\u06d8\u06d7\u06eb\u06e4\u06e4\u06da\u06e2\u06e1\u06e4\u06df\u06e1\u06df\u06d7\u06e5\u06df\u06dc\u06d8\u06e6\u06e5\u06eb\u06df\u06e8\u06e1\u06d8\u06eb\u06ec\u06ec\u06e5\u06e7\u06d8\u06e0\u06db\u06e0\u06d6\u06d8\u06e6\u06e1\u06e0\u06db\u06d7\u06e7\u06d7\u06e4\u06e4\u06e4\u06db\u06e5\u06d8\u06e2\u06e6\u06e7\u06d9\u06e8\u06e6\u06d8\u06e7\u06d9\u06e1\u06e8\u06d8\u06dc\u06d8\u06e7\u06d6\u06db\u06e7\u06e8\u06db\u06db\u06e2\u06e6";
                    continue;
                case 1954257907:
                    // Another outer state change with no side effect.
                    key = "\u06e4\u06da\u06e4\u06e7\u06dc\u06d6\u06e8\u06e7\u06d8\u06dc\u06df\u06e6\u06dc\u06e4\u06d9\u06e6\u06ec\u06ec\u06e6\u06e2\u06e1\u06d8\u06da\u06e4\u06e5\u06ec\u06e4\u06da\u06e6\u06d8\u06d8\u06db\u06e7\u06e4\u06d7\u06dc\u06e1\u06d7\u06d8\u06d8\u06da\u06d8\u06d9\u06dc\u06e6\u06e7\u06e2\u06e8\u06d8\u06dc\u06e4\u06dc\u06d8\u06e6\u06e1\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    @androidx.annotation.NonNull
    public static ZggjfComChaselightZggjfGaryxv21ActivityQwoiww22Binding bind(@androidx.annotation.NonNull android.view.View rootView) {
        // Null until the lookup case runs. The later null test and the constructor call both read
        // it, so the lookup has to come first.
        android.widget.TextView textView = null;
        String key = "\u06da\u06e1\u06e2\u06da\u06ec\u06d9\u06df\u06e1\u06e6\u06d8\u06e7\u06e6\u06ec\u06dc\u06e4\u06df\u06e2\u06e0\u06ec\u06e4\u06df\u06db\u06df\u06e4\u06d6\u06e0\u06eb\u06e8\u06d9\u06e0\u06e1\u06d8\u06eb\u06e7\u06d6\u06d8\u06e1\u06eb\u06e7\u06d7\u06d9\u06d6\u06ec\u06e8\u06d7\u06d7\u06e2\u06d8\u06db\u06ec\u06e5\u06d9\u06d6\u06e7\u06d8\u06e7\u06e7\u06e8";
        outer: while (true) {
            // Outer dispatcher for bind, using its own mask.
            switch (key.hashCode() ^ 0x275 ^ 0x39 ^ 0x2d ^ 0x32f ^ 0xcd ^ 0x147 ^ 0x2fd ^ 0x6a641bbd) {
                case -1041698835:
                    // ViewBindings.findChildViewById searches the descendants of rootView for the
                    // id and returns null if none matches. If a view with that id exists but is
                    // not a TextView, the cast throws ClassCastException.
                    textView = (android.widget.TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, com.lordefen.chanpro.R.id.tv_text_fqxlrb);
                    key = "\u06ec\u06e4\u06e8\u06d8\u06e4\u06ec\u06d6\u06da\u06e1\u06e8\u06d6\u06db\u06dc\u06dc\u06eb\u06d8\u06dc\u06e7\u06e6\u06d8\u06d9\u06db\u06db\u06d8\u06d6\u06e0\u06e5\u06e0\u06d6\u06d8\u06da\u06df\u06d9\u06dc\u06e8\u06e6\u06e1\u06d9\u06d9\u06da\u06d9\u06db\u06e4\u06dc\u06e1\u06d8\u06e7\u06d7\u06d8\u06d8\u06d9\u06e5\u06d8\u06d6\u06da\u06e1\u06e1\u06e7\u06da\u06e2\u06e7\u06e6\u06ec\u06eb\u06df\u06db\u06d7\u06ec\u06e1\u06e5\u06d8\u06e5\u06d8\u06e5\u06e2\u06df\u06d7";
                    continue;
                case -269560393:
                    // State change only. It runs before or after the lookup depending on the key
                    // order.
                    key = "\u06e6\u06dc\u06e7\u06d8\u06e8\u06ec\u06d6\u06d8\u06e6\u06eb\u06eb\u06df\u06d6\u06e2\u06d6\u06e8\u06d8\u06e4\u06e8\u06d8\u06eb\u06d9\u06d9\u06d7\u06da\u06e7\u06e5\u06e0\u06e4\u06da\u06dc\u06e2\u06df\u06d9\u06e7\u06e5\u06eb\u06eb\u06df\u06dc\u06d8\u06da\u06e8\u06e5\u06ec\u06d6\u06e6\u06d8\u06d7\u06d6\u06e5\u06d8\u06db\u06d9\u06ec\u06ec\u06d9";
                    continue;
                case 408963252:
                    // getResourceName gives the id in package:type/entry form, so the message
                    // names the missing id tv_text_fqxlrb in full. The exception ends bind, and it
                    // ends inflate too when bind was called from there.
                    throw new java.lang.NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(com.lordefen.chanpro.R.id.tv_text_fqxlrb));
                case 1827585786:
                    {
                        // The nested levels follow the same scheme as in inflate: middle and inner
                        // are left only through labelled continues, and the block as a whole is
                        // left only through continue outer.
                        String key1 = "\u06d6\u06e4\u06dc\u06d8\u06e5\u06dc\u06d8\u06e6\u06e2\u06e8\u06e2\u06d8\u06e2\u06df\u06e7\u06df\u06e7\u06d7\u06e0\u06e7\u06e5\u06e6\u06d8\u06e8\u06e4\u06e6\u06d8\u06e5\u06da\u06d7\u06d6\u06d8\u06e0\u06e6\u06dc\u06d8\u06e7\u06e8\u06e8\u06d8\u06e4\u06e0\u06d7\u06dc\u06e2\u06db\u06d9\u06da\u06d6\u06d8\u06e6\u06da\u06d8\u06d8\u06db\u06d9\u06d6\u06df\u06d6\u06e6\u06d8";
                        middle: while (true) {
                            // Middle-level selector for bind: the hash of key1 with one mask.
                            switch (key1.hashCode() ^ 0xf37c6be) {
                                case -316734099:
                                    key1 = "\u06e8\u06d8\u06e7\u06da\u06d8\u06d6\u06df\u06e4\u06e8\u06e0\u06da\u06d6\u06df\u06e4\u06e6\u06d8\u06e8\u06d7\u06d8\u06e0\u06dc\u06e8\u06e0\u06e2\u06d8\u06ec\u06d6\u06dc\u06e5\u06d8\u06dc\u06d6\u06e6\u06d8\u06e0\u06da\u06e4\u06e2\u06da\u06e2\u06e0\u06e8\u06e8\u06d8\u06d9\u06e6\u06dc\u06d8\u06e2\u06e5\u06e8\u06e7\u06db\u06d8\u06da\u06d7\u06d6\u06d8\u06e2\u06e1\u06dc\u06d8\u06e5\u06d9\u06eb\u06d6\u06df\u06e6\u06d8";
                                    continue;
                                case -15730574:
                                    // One of the exits back to the outer loop. The key it sets
                                    // picks the next outer case, such as returning the binding or
                                    // throwing.
                                    key = "\u06e5\u06d7\u06e2\u06e2\u06eb\u06d9\u06e5\u06e5\u06ec\u06dc\u06da\u06e5\u06d8\u06e4\u06d8\u06e0\u06ec\u06db\u06e6\u06d8\u06e0\u06e5\u06e7\u06d8\u06e8\u06e4\u06e1\u06d8\u06d8\u06e0\u06e0\u06db\u06ec\u06dc\u06d8\u06db\u06e6\u06e5\u06d8\u06e2\u06e6\u06e1\u06d8\u06e6\u06e6\u06d6\u06d8\u06df\u06e1\u06eb\u06d6\u06eb\u06d8\u06e2\u06e1\u06d6\u06d8\u06eb\u06dc\u06dc\u06d8\u06e0\u06da\u06d7\u06e8\u06e2\u06e5\u06e2\u06e4\u06e1\u06d8\u06e8\u06d7\u06e5\u06d8\u06e1\u06ec\u06e8\u06d8\u06d9\u06e6\u06db\u06ec\u06e2\u06e1";
                                    continue outer;
                                case 16446105:
                                    {
                                        String key2 = "\u06df\u06d8\u06da\u06e4\u06e0\u06d6\u06db\u06db\u06e6\u06eb\u06df\u06d8\u06e5\u06e7\u06dc\u06d8\u06da\u06d8\u06e5\u06d8\u06e6\u06db\u06da\u06da\u06e5\u06e1\u06d8\u06db\u06ec\u06e8\u06d8\u06e7\u06e6\u06e7\u06e7\u06da\u06d9\u06eb\u06eb\u06e8\u06e4\u06da\u06e6\u06df\u06e7\u06da\u06e8\u06e5\u06d9\u06e8\u06dc\u06e2\u06dc\u06e1\u06e5\u06d6\u06db\u06df";
                                        inner: while (true) {
                                            // Inner-level selector computed from key2.
                                            switch (key2.hashCode() ^ 0xecfc5735) {
                                                case -1801628246:
                                                    // Leaves the inner loop for the middle level with a
                                                    // new key1.
                                                    key1 = "\u06dc\u06e0\u06e1\u06d8\u06e1\u06d8\u06d7\u06db\u06dc\u06d6\u06e2\u06d7\u06e7\u06e4\u06e6\u06d8\u06d8\u06e2\u06e7\u06d6\u06e1\u06e1\u06d6\u06d8\u06df\u06d8\u06dc\u06d8\u06eb\u06eb\u06eb\u06d7\u06e7\u06eb\u06e8\u06e5\u06e0\u06df\u06e4\u06e2\u06e2\u06ec\u06d8\u06d8\u06ec\u06d6\u06e4\u06e6\u06d7\u06dc\u06d8\u06eb\u06e8\u06e2\u06ec\u06d9\u06e2\u06eb\u06db\u06e0\u06d7\u06e7\u06d9\u06db\u06e8\u06e5\u06ec\u06e5\u06e8\u06d8\u06db\u06d7\u06eb\u06e6\u06dc\u06e1\u06dc\u06da\u06e7\u06e8\u06e7\u06da\u06dc\u06e4\u06da\u06dc\u06e6\u06d8";
                                                    continue middle;
                                                case 1182803715:
                                                    {
                                                        String key3 = "\u06d7\u06e7\u06d7\u06dc\u06e1\u06e6\u06e8\u06e4\u06e2\u06ec\u06eb\u06d8\u06e7\u06d8\u06d8\u06e7\u06d9\u06e6\u06e0\u06d7\u06da\u06df\u06d8\u06e6\u06d8\u06ec\u06dc\u06e5\u06d8\u06d8\u06e6\u06d8\u06e4\u06e4\u06e0\u06eb\u06e5\u06e4\u06dc\u06e7\u06d6\u06e1\u06ec\u06e4\u06d6\u06d7\u06d6\u06e0\u06e1\u06eb\u06e4\u06e6\u06d8\u06d7\u06db\u06e8\u06d8\u06da\u06e5\u06d7\u06e4\u06e1\u06d6\u06da\u06d6\u06df\u06df\u06e8\u06e5\u06d6\u06e6\u06d8\u06d8\u06e2\u06ec\u06d6\u06d8\u06dc\u06eb\u06dc\u06da\u06dc\u06d6\u06d8\u06e8\u06da\u06d8\u06d8";
                                                        while (true) {
                                                            // Innermost selector. This level holds the only null
                                                            // test on the looked-up view.
                                                            switch (key3.hashCode() ^ 0x351d3861) {
                                                                case -1945874954:
                                                                    // The result of the lookup decides the next key3. A
                                                                    // found view and a missing one therefore take
                                                                    // different paths, one toward the constructor case
                                                                    // and one toward the exception case.
                                                                    key3 = textView != null
                                                                            ? "\u06e8\u06d7\u06d6\u06d8\u06ec\u06d8\u06e6\u06e6\u06e5\u06df\u06d9\u06ec\u06e2\u06e4\u06e4\u06e6\u06d8\u06db\u06dc\u06eb\u06d7\u06e2\u06da\u06da\u06e4\u06dc\u06d8\u06e6\u06da\u06e1\u06d8\u06da\u06ec\u06db\u06e2\u06d6\u06e7\u06e5\u06e1\u06eb\u06e4\u06d7\u06e8\u06eb\u06e5\u06e0\u06e4\u06eb"
                                                                            : "\u06e8\u06ec\u06dc\u06d8\u06e0\u06e2\u06eb\u06e8\u06ec\u06d8\u06d8\u06d7\u06e8\u06e1\u06d8\u06e8\u06ec\u06e1\u06d8\u06eb\u06e5\u06eb\u06d8\u06e5\u06e8\u06d8\u06d8\u06d9\u06e2\u06d7\u06ec\u06e8\u06da\u06e6\u06d9\u06e0\u06e7\u06e0\u06e1\u06ec\u06ec\u06db\u06e8\u06d6\u06d8\u06e0\u06d8\u06d8\u06e1\u06d7\u06e5\u06d7\u06e5\u06e5\u06d8\u06e5\u06da\u06ec\u06df\u06d7\u06dc\u06d8\u06e0\u06ec\u06e6\u06d8\u06db\u06d9\u06dc\u06d8\u06df\u06d9\u06e0\u06d8\u06e1\u06e7\u06e4\u06e7\u06d7\u06eb\u06d8";
                                                                    continue;
                                                                case -707706468:
                                                                    // Internal state change before or after the null
                                                                    // test.
                                                                    key3 = "\u06db\u06ec\u06e7\u06d9\u06e6\u06d6\u06d8\u06e6\u06d8\u06e5\u06e1\u06da\u06e6\u06e4\u06df\u06e6\u06d7\u06df\u06e2\u06eb\u06d9\u06d8\u06d9\u06e2\u06ec\u06e6\u06e5\u06dc\u06d9\u06d8\u06ec\u06db\u06e8\u06d7\u06dc\u06e5\u06d9\u06e0\u06e4\u06d7\u06df\u06dc\u06d8\u06e4\u06d9\u06e1\u06ec\u06d6\u06e1\u06dc\u06e2\u06dc\u06ec\u06e6\u06e2\u06d8\u06d8\u06e2\u06d9\u06e6\u06d8\u06e0\u06da\u06ec\u06da\u06e5\u06dc\u06dc\u06df\u06d8\u06d8\u06d9\u06e2\u06e1\u06e4\u06da\u06df\u06df\u06dc\u06df\u06d8\u06e7\u06d8";
                                                                    continue;
                                                                case -326588949:
                                                                    // Jumps out to the inner level with a new key2.
                                                                    key2 = "\u06d6\u06eb\u06e6\u06d8\u06e1\u06e2\u06e2\u06df\u06eb\u06e7\u06eb\u06e7\u06e6\u06e0\u06e5\u06d9\u06df\u06e8\u06e4\u06db\u06e0\u06e4\u06d9\u06e6\u06e0\u06da\u06e0\u06e4\u06dc\u06d9\u06e4\u06e6\u06d9\u06dc\u06d9\u06e4\u06e8\u06d8\u06d6\u06d7\u06dc\u06e4\u06e1\u06ec\u06e5\u06eb\u06dc\u06d8\u06d9\u06e7\u06e2\u06eb\u06d7\u06e5\u06e0\u06e5\u06da\u06d7\u06e4\u06e2\u06eb\u06da\u06e6\u06da\u06d7\u06e1\u06d8\u06dc\u06eb\u06dc\u06e8";
                                                                    continue inner;
                                                                case 1827519940:
                                                                    // Second exit to the inner level, setting a
                                                                    // different key2.
                                                                    key2 = "\u06e1\u06dc\u06e6\u06e0\u06e4\u06d8\u06da\u06db\u06e5\u06e4\u06d8\u06e4\u06dc\u06d8\u06e8\u06df\u06da\u06e0\u06db\u06e4\u06e5\u06d8\u06e8\u06db\u06db\u06e8\u06d8\u06dc\u06d6\u06d6\u06d8\u06e5\u06e7\u06e5\u06e8\u06ec\u06ec\u06e6\u06e6\u06da\u06d9\u06e1\u06df\u06e5\u06d9\u06d7";
                                                                    continue inner;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // The innermost loop above leaves only through
                                                // continue inner, so this case is never entered by
                                                // fall-through.
                                                case 1866609570:
                                                    key2 = "\u06e1\u06ec\u06e7\u06db\u06e5\u06eb\u06d7\u06ec\u06d9\u06e0\u06df\u06e5\u06d8\u06e2\u06e1\u06eb\u06ec\u06db\u06e6\u06da\u06df\u06e8\u06d8\u06da\u06df\u06e1\u06d8\u06e6\u06e8\u06df\u06eb\u06e1\u06dc\u06d8\u06ec\u06e1\u06e7\u06e1\u06e2\u06e8\u06d8\u06df\u06da\u06da\u06ec\u06d9\u06d8\u06d8\u06da\u06e8\u06d8\u06e8\u06e7\u06e8\u06d8\u06e1\u06e4\u06d7\u06e1\u06dc\u06da\u06dc\u06e2\u06e5\u06d8\u06e1\u06e4\u06e5\u06dc\u06ec\u06e1\u06e1\u06d7\u06d8\u06d8\u06d7\u06ec\u06df\u06d6\u06d8\u06d8\u06d8\u06d8\u06db\u06e8\u06d8\u06e1\u06e0\u06e6";
                                                    continue;
                                                case 1903137409:
                                                    // Returns control to the middle level with a new
                                                    // key1.
                                                    key1 = "\u06da\u06ec\u06e4\u06d6\u06e6\u06e6\u06e7\u06ec\u06dc\u06e5\u06e7\u06d8\u06d6\u06d8\u06e1\u06d8\u06e4\u06d7\u06e1\u06d8\u06dc\u06e0\u06e2\u06dc\u06e0\u06e5\u06da\u06d7\u06d8\u06d8\u06d8\u06e5\u06e0\u06e2\u06d8\u06e5\u06d8\u06eb\u06e1\u06eb\u06e7\u06db\u06e6\u06dc\u06e1\u06e7\u06d8\u06e4\u06ec\u06d6\u06d9\u06e2\u06d9\u06db\u06d6\u06d8\u06e1\u06e8\u06df\u06e5\u06e5\u06eb\u06e1\u06e2\u06d8\u06d8\u06ec\u06ec\u06e1\u06da\u06e6\u06d7\u06da\u06eb\u06d7\u06e2\u06e0\u06e0";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // The middle loop above exits only through continue outer, so this
                                // case too is reached only by dispatch.
                                case 1131680215:
                                    // Second exit from the nested block to the outer dispatcher,
                                    // with its own next state.
                                    key = "\u06df\u06eb\u06e1\u06da\u06e6\u06e7\u06d8\u06e5\u06e8\u06e4\u06d9\u06e1\u06e8\u06d8\u06e6\u06d9\u06d7\u06e0\u06e1\u06db\u06e8\u06da\u06dc\u06d8\u06d8\u06db\u06eb\u06ec\u06e2\u06d8\u06e5\u06db\u06d8\u06eb\u06e2\u06e6\u06ec\u06d8\u06d8\u06e2\u06df\u06e1\u06d8\u06db\u06e7\u06d6\u06d8\u06e6\u06e1\u06e2\u06eb\u06e6\u06e2\u06e2\u06e5\u06e7\u06da\u06e8\u06e1\u06db\u06e0\u06e1\u06d7\u06df\u06e0\u06d7\u06e1\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 2129041027:
                    // The unchecked cast requires the layout's root to be a LinearLayout. textView
                    // is passed as found, and the path here runs through the null test on it.
                    return new ZggjfComChaselightZggjfGaryxv21ActivityQwoiww22Binding((android.widget.LinearLayout) rootView, textView);
                // An unmatched outer selector repeats the dispatch with the key unchanged.
                default:
                    continue;
            }
        }
    }
}
