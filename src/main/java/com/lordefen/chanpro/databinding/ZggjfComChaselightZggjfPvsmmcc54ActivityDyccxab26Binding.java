/*
 * Connects a layout whose root is a LinearLayout to typed fields, so callers can use the root view
 * and its required TextView without looking them up by id. The three-argument inflate builds the
 * hierarchy from R.layout.zggjf_com_chaselight_zggjf_pvsmmcc54_activity_dyccxab26 and ends by
 * calling bind. bind finds the child R.id.tv_text_xjsxbi, checks it, casts the root and calls the
 * private constructor; it is the only caller of that constructor, and getRoot and getRootLayout
 * return what was stored. Every method runs its steps inside a while(true) switch keyed on the
 * hash of a state string. Each arm does one step and swaps in a new state string, or returns or
 * throws; nested loops set an outer state and go back to the outer switch with a labeled continue.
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
 * Implements ViewBinding so callers can handle it through getRoot. Instances come only from bind
 * through the private constructor, and both fields are final, so a binding never changes after it
 * is built; a fresh hierarchy needs a fresh bind or inflate call.
 */
public final class ZggjfComChaselightZggjfPvsmmcc54ActivityDyccxab26Binding implements ViewBinding {
    /**
     * Root of the bound hierarchy. bind casts the incoming view to LinearLayout before storing it
     * here, so a root of any other class fails with ClassCastException before any instance exists.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public and final so callers read the text view directly. bind throws instead of constructing
     * when its lookup comes back null, so the field is non-null on every instance built through
     * bind.
     */
    @NonNull
    public final TextView tvTextXjsxbi;

    /**
     * Private, so bind, which does the lookup and the null check first, is the one place that
     * decides whether a binding can exist at all.
     */
    private ZggjfComChaselightZggjfPvsmmcc54ActivityDyccxab26Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextXjsxbi) {
        this.rootView = rootView;
        this.tvTextXjsxbi = tvTextXjsxbi;
    }

    @Override
    @NonNull
    public View getRoot() {
        // Starting state for the dispatch loop. Only the hashCode of this string is used, never
        // its text.
        String state = "\u06e7\u06e4\u06df\u06eb\u06e8\u06e6\u06e5\u06e8\u06e7\u06d7\u06e4\u06e6\u06d8\u06d6\u06e6\u06dc\u06d8\u06e8\u06e2\u06e4\u06e8\u06db\u06d6\u06e2\u06dc\u06dc\u06e5\u06e7\u06d6\u06e0\u06eb\u06d7\u06e4\u06ec\u06eb\u06e1\u06e2\u06e5\u06db\u06d9\u06e6\u06d8\u06e2\u06da\u06db\u06e1\u06da\u06e6\u06d8\u06da\u06e6\u06dc\u06d8\u06d6\u06e7\u06e8\u06da\u06dc\u06d8\u06d8";
        while (true) {
            // The switch key is String.hashCode of the current state, XORed with a fixed chain of
            // constants, so the case labels are compared against that mixed value and not the raw
            // hash. Changing any constant or any state string changes which arm matches.
            switch (state.hashCode() ^ 0x2bc ^ 0x384 ^ 0x34a ^ 0xda ^ 0x12b ^ 0x252 ^ 0xdf ^ 0xebf28707) {
                case -819282632:
                    // Delegates to getRootLayout, which returns the stored field. Returning a
                    // LinearLayout where View is declared is legal because LinearLayout is a View
                    // subclass.
                    return getRootLayout();
                case -94779420:
                    // Swaps in a new state string and goes back to the switch, so the next pass is
                    // dispatched on the new string's mixed hash.
                    state = "\u06e6\u06e8\u06e4\u06d7\u06da\u06d9\u06e8\u06e4\u06e4\u06e7\u06db\u06df\u06ec\u06db\u06dc\u06d8\u06e8\u06e7\u06db\u06e2\u06da\u06e5\u06d8\u06d7\u06d8\u06d8\u06e1\u06d8\u06dc\u06da\u06dc\u06df\u06e5\u06e0\u06d8\u06d6\u06e0\u06e4\u06e2\u06df\u06da\u06e1\u06d9\u06d7\u06d8\u06d8\u06df\u06e8\u06d8\u06d8\u06d7\u06e0\u06d6\u06d8\u06e7\u06e6\u06e6\u06d8\u06db\u06db\u06e4\u06dc\u06dc\u06df\u06e2\u06dc\u06e1\u06d8\u06e5\u06d9\u06db\u06e7\u06da\u06d9\u06ec\u06dc\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the same root as getRoot but typed as LinearLayout, for callers that need
     * LinearLayout methods without a cast; getRoot goes through this method.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        String state = "\u06e0\u06e7\u06d6\u06d7\u06db\u06d8\u06da\u06e6\u06df\u06e7\u06df\u06e4\u06db\u06d6\u06e8\u06d8\u06da\u06db\u06e0\u06e0\u06dc\u06ec\u06ec\u06e0\u06e6\u06d8\u06dc\u06d6\u06eb\u06e6\u06db\u06eb\u06e1\u06e8\u06e7\u06d8\u06d9\u06e2\u06e4\u06e7\u06e8\u06e5\u06e8\u06eb\u06e2\u06e4\u06ec\u06ec\u06d6\u06dc\u06e6\u06d8\u06db\u06e7\u06e5\u06d8\u06e6\u06e8\u06e6\u06d8\u06e5\u06dc\u06ec\u06dc\u06dc\u06d8\u06dc\u06d7\u06ec\u06d7\u06db\u06d9\u06df\u06dc\u06e8\u06e0\u06e2\u06d7\u06e0\u06e6\u06dc\u06d6\u06dc\u06eb\u06e5\u06df\u06e6\u06d8";
        while (true) {
            // Same hash-and-XOR dispatch as getRoot, but with its own constant chain, so a case
            // label here has no meaning in any other method.
            switch (state.hashCode() ^ 0xc2 ^ 0x302 ^ 0x3c8 ^ 0xbd ^ 0x2fe ^ 0x33e ^ 0x170 ^ 0xbf597a2f) {
                case -676373449:
                    // The one arm that leaves this loop. It returns the field set in the
                    // constructor, so repeated calls give back the same object.
                    return rootView;
                case -51304728:
                    // Replaces the state so the next pass of the switch is keyed on the new
                    // string's hash.
                    state = "\u06d9\u06ec\u06e1\u06d8\u06dc\u06e4\u06dc\u06d8\u06d6\u06e8\u06e7\u06e8\u06e1\u06d8\u06d8\u06e7\u06e1\u06e1\u06e4\u06db\u06e5\u06d8\u06e5\u06e1\u06e8\u06d8\u06e0\u06eb\u06dc\u06d8\u06d7\u06da\u06dc\u06d8\u06d6\u06eb\u06d6\u06d9\u06e8\u06e6\u06d9\u06ec\u06da\u06ec\u06d7\u06db\u06db\u06db\u06e2\u06e1\u06d9\u06ec\u06ec\u06df\u06d8\u06e5\u06db\u06e8\u06d8\u06e2\u06e4\u06e0\u06db\u06e6\u06d7\u06e7\u06e8\u06db\u06e6\u06d9\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Convenience overload for a root with no parent. The resulting root gets no LayoutParams
     * derived from a parent and is not attached anywhere, so the caller must add it to a hierarchy
     * itself, for example through setContentView.
     */
    @NonNull
    public static ZggjfComChaselightZggjfPvsmmcc54ActivityDyccxab26Binding inflate(@NonNull LayoutInflater inflater) {
        // Starting state for this overload's loop. Only its hash matters.
        String state = "\u06eb\u06d9\u06df\u06d9\u06d7\u06d8\u06da\u06df\u06df\u06ec\u06df\u06eb\u06db\u06e2\u06d9\u06e0\u06ec\u06e5\u06e0\u06dc\u06e8\u06e5\u06e0\u06df\u06da\u06e1\u06e4\u06e0\u06e6\u06e5\u06d8\u06ec\u06e8\u06d8\u06d8\u06da\u06ec\u06e7\u06e2\u06dc\u06d6\u06db\u06df\u06d8\u06d8\u06e2\u06d6\u06e0\u06e6\u06db\u06ec\u06d6\u06e4\u06e8\u06d7\u06d8\u06eb";
        while (true) {
            switch (state.hashCode() ^ 0xfb ^ 0x3d8 ^ 0x1e ^ 0x371 ^ 0x33e ^ 0x296 ^ 0x103 ^ 0x76473c7b) {
                case -1284534967:
                    // Passes null for the parent and false for attaching, then returns whatever
                    // the three-argument overload returns, including any exception thrown from
                    // bind.
                    return inflate(inflater, null, false);
                case 1619899566:
                    state = "\u06eb\u06d7\u06d6\u06d9\u06e6\u06da\u06db\u06da\u06e5\u06e0\u06ec\u06dc\u06db\u06da\u06e5\u06df\u06e5\u06e1\u06d8\u06db\u06d6\u06e6\u06e2\u06d6\u06d8\u06e8\u06e5\u06d9\u06d6\u06d6\u06d8\u06e1\u06db\u06d8\u06d8\u06e4\u06d9\u06dc\u06e2\u06da\u06e1\u06d8\u06dc\u06e7\u06e6\u06e0\u06e2\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout and binds it. parent is dereferenced only in the arm that calls
     * parent.addView; the inflate arm passes it on to LayoutInflater, which accepts null.
     */
    @NonNull
    public static ZggjfComChaselightZggjfPvsmmcc54ActivityDyccxab26Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Holds the inflated root between states. It stays null until the inflate arm runs, and
        // the returning arm passes it to bind, so that arm depends on the inflate arm having run
        // first in the same call.
        View view = null;
        String state = "\u06e0\u06e8\u06e6\u06e2\u06d7\u06d6\u06d8\u06e8\u06db\u06d8\u06d8\u06ec\u06dc\u06e4\u06e1\u06db\u06dc\u06d8\u06e4\u06df\u06e4\u06db\u06e2\u06e8\u06d8\u06e1\u06e4\u06e5\u06e0\u06ec\u06d6\u06d9\u06df\u06df\u06da\u06e6\u06e5\u06e7\u06dc\u06e6\u06d8\u06ec\u06db\u06d6\u06e7\u06ec\u06df\u06d9\u06e4\u06e6\u06d8\u06ec\u06df\u06e6\u06d9\u06e8\u06dc\u06d8\u06d8\u06df\u06e5\u06e0\u06df\u06e7\u06e7\u06d8\u06e0\u06d8\u06e0\u06ec\u06e5\u06dc\u06d9\u06e5\u06e1\u06e7\u06d8\u06e2\u06d7\u06e0\u06d9\u06e2\u06e6\u06d8\u06e1\u06e7\u06eb\u06db\u06d6\u06d6\u06d8";
        // Labeled loop1 so that the nested loops below can assign state and jump straight back to
        // this outer switch with continue loop1.
        loop1: while (true) {
            // Outer dispatch for the method, keyed like the others on the state hash XORed with a
            // fixed constant chain.
            switch (state.hashCode() ^ 0x1a1 ^ 0x2e1 ^ 0xef ^ 0x285 ^ 0x207 ^ 0xaa ^ 0x29 ^ 0x3ecaac31) {
                case -1977781638:
                    // Advances to another state without doing any work in this arm.
                    state = "\u06e4\u06eb\u06d8\u06ec\u06e5\u06e1\u06d8\u06d6\u06e6\u06d7\u06da\u06eb\u06e1\u06ec\u06e8\u06d8\u06df\u06d7\u06e2\u06d9\u06db\u06e2\u06e4\u06d9\u06d6\u06d8\u06d9\u06da\u06dc\u06d7\u06db\u06d6\u06e0\u06e0\u06e8\u06d8\u06df\u06d6\u06d9\u06db\u06e8\u06d8\u06d8\u06e6\u06db\u06da\u06eb\u06dc\u06e8\u06d9\u06d8\u06e7\u06d8\u06d9\u06e2\u06e0\u06df\u06e0\u06d6";
                    continue;
                case -1562735722:
                    // Inflates with attaching hard-wired to false. LayoutInflater then uses a
                    // non-null parent only to build LayoutParams for the root and does not add the
                    // view, which leaves attaching to the separate addView arm.
                    view = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_pvsmmcc54_activity_dyccxab26, parent,
                            false);
                    // Moves on after inflating. view now holds the new root for the later addView
                    // and bind arms.
                    state = "\u06ec\u06e5\u06da\u06df\u06e2\u06e8\u06e1\u06d9\u06e2\u06db\u06ec\u06d7\u06dc\u06db\u06ec\u06d8\u06da\u06e8\u06d8\u06e7\u06e7\u06e5\u06e4\u06e0\u06e5\u06e6\u06eb\u06df\u06d7\u06e8\u06d6\u06d8\u06e0\u06eb\u06d9\u06eb\u06db\u06d6\u06dc\u06db\u06e5\u06d8\u06ec\u06ec\u06d8\u06d8\u06e5\u06e2\u06d8\u06e5\u06e4\u06eb\u06e7\u06ec\u06e4\u06d7\u06d9\u06df";
                    continue;
                case -947558372:
                    // Hands the inflated root to bind, which does the child lookup and may throw.
                    // A layout that lacks the text view therefore fails here, before any binding
                    // is returned.
                    return bind(view);
                case -875502206:
                    // Attaches the already inflated view itself, because the inflate call never
                    // attaches. This arm calls a method on parent, so it needs parent to be
                    // non-null.
                    parent.addView(view);
                    state = "\u06eb\u06d9\u06df\u06e8\u06e2\u06e8\u06d9\u06db\u06eb\u06d7\u06d9\u06e5\u06d8\u06d8\u06e6\u06d6\u06d8\u06d6\u06e0\u06e5\u06d8\u06eb\u06e2\u06dc\u06d8\u06e1\u06dc\u06d8\u06d8\u06e4\u06db\u06df\u06db\u06da\u06e5\u06d8\u06df\u06db\u06e5\u06e8\u06d8\u06ec\u06ec\u06e7\u06e4\u06e8\u06d7\u06e4\u06d8\u06d8\u06d8\u06da\u06d9\u06da\u06e5\u06db\u06df\u06df\u06d7\u06e4";
                    continue;
                case 1170992564:
                    // Plain state swap; no view work happens in this arm.
                    state = "\u06ec\u06d8\u06d7\u06e2\u06e5\u06dc\u06d8\u06e0\u06d6\u06e7\u06d8\u06df\u06ec\u06d6\u06d8\u06e2\u06e8\u06d6\u06e6\u06e8\u06db\u06e7\u06dc\u06e8\u06d8\u06da\u06e7\u06e8\u06d6\u06e7\u06e0\u06db\u06e8\u06d8\u06e0\u06d6\u06e7\u06e0\u06e0\u06df\u06d8\u06ec\u06d6\u06ec\u06e1\u06dc\u06d9\u06d7\u06e8";
                    continue;
                // Entry to a three-level nested decision. Its inner loops leave only through
                // labeled continues, and each of those first assigns a state one or more levels
                // up.
                case 1913767228:
                    {
                        // state1 is local to this block, so it is reset to this value each time
                        // the outer switch enters this arm.
                        String state1 = "\u06d7\u06e6\u06e4\u06e7\u06da\u06db\u06e1\u06dc\u06e7\u06d8\u06d6\u06d6\u06e5\u06d8\u06e8\u06df\u06db\u06e6\u06e1\u06d8\u06e1\u06e8\u06e5\u06ec\u06d9\u06d9\u06eb\u06dc\u06d6\u06d8\u06da\u06e8\u06d7\u06e0\u06eb\u06e0\u06e5\u06ec\u06dc\u06e8\u06e2\u06d6\u06d8\u06e5\u06e1\u06d9\u06e4\u06e7\u06d8\u06d8\u06df\u06d9\u06e6\u06dc\u06e6\u06db\u06e1\u06e7\u06e4\u06e6\u06e6\u06df\u06e7\u06db\u06e6\u06d8\u06e7\u06e8\u06e7\u06d8\u06df\u06e1\u06ec\u06d8\u06e6\u06e8\u06d8\u06e1\u06d8";
                        loop2: while (true) {
                            // The inner levels XOR the hash with a single constant each, unlike
                            // the outer chain. Control still depends only on the hash.
                            switch (state1.hashCode() ^ 0x86f315e3) {
                                case -554311522:
                                    // Stays on the second level with a new state1.
                                    state1 = "\u06da\u06dc\u06dc\u06df\u06d9\u06d9\u06eb\u06d8\u06ec\u06d7\u06e0\u06e1\u06e7\u06e1\u06db\u06e8\u06e5\u06e0\u06d6\u06e4\u06e0\u06da\u06e1\u06e7\u06e8\u06e0\u06e7\u06e1\u06d6\u06d9\u06da\u06db\u06d7\u06e7\u06d7\u06d8\u06db\u06eb\u06e2\u06ec\u06e4\u06e5\u06d9\u06da\u06d6";
                                    continue;
                                case -7128212:
                                    // Sets the outer state and resumes loop1. Leaving the block
                                    // this way discards state1 and any deeper state.
                                    state = "\u06eb\u06d9\u06df\u06e8\u06e2\u06e8\u06d9\u06db\u06eb\u06d7\u06d9\u06e5\u06d8\u06d8\u06e6\u06d6\u06d8\u06d6\u06e0\u06e5\u06d8\u06eb\u06e2\u06dc\u06d8\u06e1\u06dc\u06d8\u06d8\u06e4\u06db\u06df\u06db\u06da\u06e5\u06d8\u06df\u06db\u06e5\u06e8\u06d8\u06ec\u06ec\u06e7\u06e4\u06e8\u06d7\u06e4\u06d8\u06d8\u06d8\u06da\u06d9\u06da\u06e5\u06db\u06df\u06df\u06d7\u06e4";
                                    continue loop1;
                                case 198821817:
                                    {
                                        // state2 is local to this block and starts from this value
                                        // on every entry.
                                        String state2 = "\u06d8\u06e2\u06e6\u06d6\u06e8\u06db\u06e1\u06e1\u06e8\u06d8\u06e7\u06e4\u06d8\u06e1\u06e0\u06e4\u06e2\u06e0\u06dc\u06d8\u06e0\u06db\u06e5\u06e8\u06e8\u06e5\u06db\u06ec\u06da\u06d6\u06e6\u06e8\u06d8\u06eb\u06df\u06e5\u06d8\u06d7\u06dc\u06d6\u06d8\u06da\u06e7\u06da\u06ec\u06e8\u06e1\u06d8\u06e4\u06e1\u06d9";
                                        loop3: while (true) {
                                            // Third-level dispatch, keyed on state2's hash with
                                            // its own XOR constant.
                                            switch (state2.hashCode() ^ 0xe328001c) {
                                                case -1658566204:
                                                    // Writes a new state1 and returns to the second
                                                    // level with continue loop2, discarding state2.
                                                    state1 = "\u06dc\u06ec\u06e5\u06d8\u06e1\u06da\u06dc\u06d8\u06e0\u06db\u06e8\u06d8\u06d7\u06d9\u06dc\u06d8\u06e7\u06e1\u06e6\u06e7\u06e8\u06d8\u06eb\u06db\u06eb\u06dc\u06dc\u06d8\u06d8\u06d6\u06d7\u06e8\u06d8\u06e2\u06e4\u06e4\u06e1\u06e5\u06d8\u06eb\u06e0\u06d8\u06d8\u06eb\u06ec\u06e8\u06d7\u06df\u06d8\u06d6\u06df\u06e1\u06d8\u06d8\u06df\u06dc\u06da\u06e8\u06d8\u06d8\u06e0\u06d6\u06d6\u06d8\u06e7\u06d8\u06db\u06d7\u06e6\u06e5\u06d8\u06e6\u06d8\u06e2";
                                                    continue loop2;
                                                case -1598218442:
                                                    // Stays on the third level with a new state2.
                                                    state2 = "\u06eb\u06e5\u06e8\u06d8\u06e8\u06e5\u06e6\u06d8\u06dc\u06ec\u06d6\u06e7\u06d7\u06db\u06da\u06e0\u06d6\u06e6\u06e6\u06d8\u06d9\u06e6\u06e8\u06d8\u06e4\u06e6\u06e6\u06e1\u06db\u06e6\u06d8\u06e4\u06df\u06e7\u06db\u06e8\u06d9\u06e1\u06d7\u06e0\u06d9\u06ec\u06e1\u06e4\u06e1\u06d9\u06da\u06e8\u06e0";
                                                    continue;
                                                case -495631205:
                                                    // A second way back to the second level, with a
                                                    // different state1 than the arm above.
                                                    state1 = "\u06e5\u06e0\u06d6\u06d8\u06e1\u06e4\u06ec\u06d6\u06d8\u06d8\u06d8\u06d8\u06eb\u06d6\u06d8\u06e2\u06e2\u06e0\u06e4\u06dc\u06e4\u06e8\u06dc\u06e0\u06df\u06d9\u06e0\u06da\u06dc\u06e2\u06e0\u06df\u06e8\u06e0\u06e6\u06e6\u06eb\u06d7\u06d6\u06ec\u06e6\u06d8\u06e7\u06df\u06ec\u06e6\u06e6\u06e6\u06d8\u06db\u06d8\u06d6\u06e7\u06d9\u06eb\u06e4\u06d9\u06e2\u06e7\u06d9\u06e4\u06d6\u06df\u06e6\u06d8\u06d6\u06d8\u06e1\u06d8";
                                                    continue loop2;
                                                case 555783691:
                                                    {
                                                        // state3 starts here on every entry to this
                                                        // innermost block.
                                                        String state3 = "\u06dc\u06e6\u06e6\u06d8\u06d8\u06d8\u06e6\u06d8\u06ec\u06e8\u06d8\u06d8\u06d6\u06e1\u06d6\u06d8\u06e1\u06e8\u06e1\u06d8\u06ec\u06e7\u06da\u06dc\u06ec\u06ec\u06e6\u06d9\u06df\u06d9\u06d7\u06d6\u06d8\u06d7\u06e1\u06dc\u06e4\u06e6\u06e5\u06d8\u06eb\u06db\u06e1\u06e2\u06db\u06e4\u06da\u06e2\u06d6\u06d8\u06df\u06db\u06e7\u06e4\u06dc\u06e6\u06d9\u06e2\u06da\u06db\u06d9\u06ec\u06eb\u06e0\u06d8\u06e5\u06df\u06da\u06da\u06ec\u06d6\u06e8\u06d7\u06e0\u06da\u06df\u06e6\u06d8\u06ec\u06d7\u06da\u06ec\u06d8\u06d6\u06d8\u06e4\u06ec\u06eb\u06eb\u06db\u06d8";
                                                        while (true) {
                                                            // Innermost dispatch, keyed on state3's hash with
                                                            // its own constant.
                                                            switch (state3.hashCode() ^ 0x2fb3bc6d) {
                                                                case -1989426020:
                                                                    // Sets state2 and returns one level up with continue
                                                                    // loop3, leaving the innermost loop.
                                                                    state2 = "\u06d8\u06e4\u06d6\u06e5\u06d9\u06eb\u06ec\u06db\u06e7\u06e2\u06d9\u06e1\u06d8\u06e2\u06db\u06e4\u06e5\u06d6\u06e6\u06d8\u06e5\u06ec\u06d6\u06d9\u06dc\u06d7\u06df\u06e6\u06db\u06db\u06eb\u06dc\u06dc\u06df\u06d7\u06d8\u06e2\u06e5\u06d8\u06ec\u06e2\u06d7\u06df\u06e1\u06e5\u06df\u06e8\u06e5\u06ec\u06df\u06dc\u06d8\u06e1\u06ec\u06e5\u06d8\u06e5\u06e8\u06e5\u06d8\u06ec\u06e4\u06e5\u06d8\u06df\u06e2\u06e4\u06e5\u06dc\u06da\u06db\u06da\u06d6\u06d8\u06e8\u06d8\u06e8\u06d9\u06e0\u06e1\u06d8";
                                                                    continue loop3;
                                                                case -1172429239:
                                                                    // The other exit to the third level, with a
                                                                    // different state2.
                                                                    state2 = "\u06e2\u06dc\u06eb\u06e2\u06e1\u06e1\u06d7\u06e2\u06ec\u06e1\u06d8\u06e8\u06d8\u06db\u06e6\u06e4\u06d7\u06df\u06d6\u06db\u06e7\u06e7\u06d7\u06dc\u06e5\u06d7\u06e7\u06e8\u06d8\u06e7\u06d9\u06dc\u06d8\u06e1\u06da\u06e4\u06d8\u06da\u06e2\u06d7\u06e1\u06e8\u06d8\u06e6\u06e8\u06dc\u06df\u06e4\u06e5\u06d7\u06d9\u06e7\u06d7\u06e1\u06e6\u06e8\u06db\u06d6";
                                                                    continue loop3;
                                                                case 985387108:
                                                                    // Stays in the innermost loop with a new state3.
                                                                    state3 = "\u06d9\u06eb\u06e8\u06d8\u06d8\u06d8\u06df\u06e4\u06d8\u06ec\u06d8\u06db\u06d6\u06e0\u06e4\u06dc\u06df\u06e5\u06e4\u06e2\u06e8\u06ec\u06da\u06e5\u06e0\u06db\u06eb\u06dc\u06d7\u06e8\u06d8\u06e7\u06ec\u06e6\u06d8\u06e8\u06d6\u06e8\u06e4\u06e1\u06db\u06df\u06d7\u06d7\u06e4\u06ec\u06e0\u06eb\u06ec\u06e4\u06e1\u06e7\u06e4\u06e0\u06e5\u06e1\u06d8\u06ec\u06dc\u06e8\u06d8\u06dc\u06e5\u06dc\u06e7\u06ec\u06e8\u06d8\u06da\u06d7\u06da\u06d8\u06e5\u06d8\u06d8\u06e5\u06e5\u06dc\u06d8";
                                                                    continue;
                                                                case 2049441757:
                                                                    // The only place in the method that reads
                                                                    // attachToParent. The flag chooses between two state
                                                                    // strings, so it shapes the run only through which
                                                                    // arm the next hash matches.
                                                                    state3 = attachToParent ? "\u06d8\u06e2\u06d6\u06d7\u06e8\u06dc\u06d9\u06e6\u06dc\u06e1\u06e1\u06e8\u06d8\u06e6\u06da\u06e7\u06d9\u06d8\u06e2\u06da\u06d9\u06e1\u06d6\u06ec\u06e6\u06e8\u06e6\u06d6\u06d8\u06eb\u06ec\u06e6\u06da\u06eb\u06e4\u06ec\u06d6\u06d8\u06d8\u06e1\u06e7\u06dc\u06d9\u06e0\u06e1\u06d8\u06e5\u06e4\u06df\u06e8\u06db\u06e4\u06df\u06da\u06e6\u06e5"
                                                                            : "\u06e7\u06d7\u06e5\u06d8\u06e4\u06d6\u06eb\u06dc\u06d8\u06d8\u06d8\u06e0\u06e4\u06d7\u06db\u06df\u06e5\u06d8\u06da\u06ec\u06d9\u06e8\u06e2\u06e5\u06e1\u06d8\u06ec\u06e6\u06e5\u06e5\u06d8\u06e1\u06e1\u06e7\u06d8\u06e1\u06db\u06e2\u06e8\u06e5\u06e0\u06e1\u06d9\u06d6\u06d8\u06d6\u06d9\u06e4\u06e7\u06d6\u06d9\u06e4\u06dc\u06d8\u06e4\u06db\u06d7\u06da\u06eb\u06d6\u06d8\u06db\u06d7\u06d8\u06d8\u06e8\u06db\u06e7\u06d9\u06e1\u06d7";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // A block whose while(true) can be left only by a
                                                // labeled continue never completes normally, so no
                                                // break is needed and this default is never reached
                                                // by falling through from the block above.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // The second exit from the nested decision. It sets a different
                                // outer state and resumes loop1.
                                case 1726247270:
                                    state = "\u06db\u06e4\u06d9\u06da\u06e4\u06e6\u06d8\u06e8\u06e7\u06dc\u06d8\u06d7\u06e8\u06e6\u06d8\u06db\u06dc\u06d6\u06d8\u06e4\u06ec\u06e8\u06d8\u06dc\u06e1\u06e1\u06d8\u06dc\u06df\u06dc\u06d7\u06e4\u06d6\u06e2\u06d6\u06e7\u06dc\u06e4\u06e6\u06d7\u06dc\u06dc\u06d8\u06e6\u06da\u06df\u06d9\u06e7\u06d9\u06d8\u06e4\u06e8\u06e1\u06d9\u06dc\u06e0\u06eb\u06e1\u06db\u06d8\u06e6\u06d6\u06da\u06e6\u06d8\u06e5\u06d6\u06e4\u06da\u06df\u06e5\u06d8";
                                    continue loop1;
                                default:
                                    continue;
                            }
                        }
                    }
                // Reached only when its label matches. The nested block above it never completes
                // normally, so control cannot fall into this arm.
                case 1994217201:
                    // Plain outer state swap.
                    state = "\u06d9\u06e7\u06e4\u06dc\u06e2\u06e1\u06e2\u06db\u06e8\u06da\u06e5\u06e1\u06d8\u06e6\u06e5\u06dc\u06d6\u06df\u06e0\u06e5\u06ec\u06e8\u06d9\u06da\u06dc\u06d8\u06e0\u06e8\u06e0\u06e2\u06d6\u06d7\u06d9\u06d8\u06d8\u06e1\u06df\u06ec\u06d6\u06e8\u06e6\u06d8\u06dc\u06e4\u06da\u06e0\u06d9\u06df\u06dc\u06ec\u06ec\u06e8\u06e8\u06e8\u06dc\u06d8\u06e0\u06e4\u06d8\u06e6\u06d8\u06e5\u06d7\u06d7\u06e5\u06e8\u06e0\u06db\u06d7\u06eb\u06e8\u06e7\u06e4\u06e1\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Wraps an existing root. It works for views inflated elsewhere as long as the root is a
     * LinearLayout with a TextView carrying R.id.tv_text_xjsxbi somewhere below it.
     */
    @NonNull
    public static ZggjfComChaselightZggjfPvsmmcc54ActivityDyccxab26Binding bind(@NonNull View rootView) {
        // Looks up the required text view and fails with its resource name when it is missing.
        TextView textView = null;
        // Starting state for bind's outer loop. Only its hash is used.
        String state = "\u06d7\u06d6\u06e6\u06e4\u06e6\u06e4\u06e2\u06e0\u06dc\u06d6\u06e0\u06df\u06d8\u06da\u06d8\u06ec\u06ec\u06e2\u06d7\u06e0\u06e5\u06d8\u06e4\u06d6\u06db\u06e7\u06d8\u06db\u06d9\u06e7\u06e4\u06dc\u06d6\u06d8\u06d8\u06d9\u06d8\u06d9\u06d7\u06d6\u06d8\u06d8\u06e1\u06e0\u06dc\u06d8\u06dc\u06d7\u06eb\u06e4\u06ec\u06e8\u06d7\u06d9\u06e6\u06e7\u06db\u06da\u06e8\u06dc\u06d8\u06df\u06d6\u06d8\u06d8\u06e4\u06e1\u06e4\u06e7\u06e2\u06da\u06e0\u06ec\u06e0\u06e2\u06e1\u06eb\u06e1\u06d6\u06d8\u06e7\u06e1\u06e5\u06e6\u06da\u06e0";
        // Labeled so that the nested checks can set state and return directly to this switch.
        loop1: while (true) {
            // Outer dispatch for bind, with the same kind of XOR chain on the state hash.
            switch (state.hashCode() ^ 0x236 ^ 0x328 ^ 0x393 ^ 0x13b ^ 0x258 ^ 0x8f ^ 0x2c3 ^ 0xbf3f5bff) {
                case -1885984505:
                    // Reports the missing child by its resource name rather than its numeric id.
                    // getResourceName returns a package:type/entry string, so for this id the
                    // message ends in id/tv_text_xjsxbi. The NullPointerException is thrown before
                    // any binding is built.
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(rootView.getResources().getResourceName(R.id.tv_text_xjsxbi)));
                case -449758345:
                    {
                        // state2 is local to this block and is reset on every entry.
                        String state2 = "\u06ec\u06e8\u06d8\u06e5\u06e4\u06e1\u06d8\u06dc\u06db\u06d8\u06d9\u06e0\u06e6\u06d8\u06dc\u06da\u06d9\u06e4\u06e5\u06d9\u06e2\u06ec\u06e7\u06e8\u06e8\u06d8\u06e1\u06d9\u06d8\u06d8\u06dc\u06d6\u06e7\u06d8\u06e7\u06d7\u06e6\u06e7\u06d8\u06d8\u06da\u06d9\u06dc\u06e7\u06dc\u06e8\u06d6\u06d8\u06d8\u06da\u06d8\u06d8\u06d9\u06d7\u06d8\u06d8\u06e6\u06e1\u06d6\u06d8";
                        loop2: while (true) {
                            // Second-level dispatch, keyed on state2's hash with one XOR constant.
                            switch (state2.hashCode() ^ 0x1c11dd85) {
                                case -1751664218:
                                    // Stays on the second level with a new state2.
                                    state2 = "\u06d8\u06dc\u06e1\u06d8\u06df\u06e6\u06e8\u06d8\u06e8\u06e8\u06e7\u06d8\u06e6\u06d7\u06d8\u06d8\u06d8\u06d6\u06e6\u06d8\u06df\u06ec\u06dc\u06d8\u06db\u06e8\u06d6\u06eb\u06ec\u06db\u06dc\u06d8\u06d9\u06ec\u06e7\u06db\u06e2\u06df\u06e1\u06e8\u06db\u06e7\u06e8\u06e5\u06d8\u06d6\u06d9\u06e1\u06eb\u06e6\u06d8";
                                    continue;
                                case -1157756820:
                                    // Sets the outer state and resumes loop1, discarding the inner
                                    // states.
                                    state = "\u06e1\u06db\u06e1\u06d8\u06db\u06ec\u06e8\u06d9\u06dc\u06e7\u06d8\u06ec\u06d9\u06db\u06df\u06d7\u06e6\u06d8\u06d6\u06e6\u06d6\u06d7\u06e5\u06d8\u06ec\u06d6\u06ec\u06da\u06d6\u06e5\u06d8\u06eb\u06d6\u06d6\u06d8\u06e7\u06eb\u06d7\u06df\u06e4\u06db\u06e5\u06e5\u06db\u06d9\u06e1\u06e5\u06e0\u06e1\u06e0\u06da\u06e0\u06e8\u06e6\u06d6\u06e8\u06df\u06d9\u06e6\u06d8\u06da\u06d9\u06db\u06e8\u06d8\u06e7\u06d8\u06da\u06e7\u06e8";
                                    continue loop1;
                                case 291809796:
                                    {
                                        // state1 starts here on every entry to this block.
                                        String state1 = "\u06ec\u06d9\u06e5\u06eb\u06e4\u06d6\u06e6\u06e0\u06d6\u06d8\u06d8\u06d6\u06e4\u06d8\u06ec\u06e2\u06e7\u06dc\u06dc\u06d8\u06e0\u06e0\u06e2\u06d6\u06ec\u06eb\u06e2\u06e0\u06dc\u06d6\u06e1\u06e7\u06e6\u06e7\u06d8\u06d8\u06e5\u06d9\u06e6\u06d8\u06e0\u06d7\u06e2\u06ec\u06dc\u06e7\u06d8\u06e7\u06e1\u06e1";
                                        loop3: while (true) {
                                            // Third-level dispatch on state1's hash.
                                            switch (state1.hashCode() ^ 0x2243ffad) {
                                                case -530059311:
                                                    // Writes state2 and returns to the second level.
                                                    state2 = "\u06e8\u06e2\u06d7\u06d7\u06e1\u06db\u06e0\u06d7\u06d6\u06d8\u06d6\u06e7\u06da\u06e6\u06dc\u06df\u06d9\u06e6\u06e2\u06e8\u06d8\u06d6\u06e7\u06d8\u06d8\u06e0\u06d9\u06e1\u06e1\u06d7\u06e1\u06db\u06dc\u06d8\u06e8\u06d7\u06e5\u06e1\u06dc\u06d9\u06dc\u06e5\u06dc\u06e6\u06d7\u06e0\u06d8\u06e4\u06ec\u06e1\u06d8\u06e5\u06d9\u06e5\u06e5\u06e7\u06e1\u06d8\u06df\u06dc\u06d8\u06e6\u06df\u06da\u06df\u06db\u06e6\u06d8\u06e5\u06ec\u06e1\u06d8\u06e0\u06d9\u06dc\u06d8";
                                                    continue loop2;
                                                case -129179403:
                                                    // Stays on the third level with a new state1.
                                                    state1 = "\u06da\u06e2\u06dc\u06d8\u06e5\u06d7\u06e5\u06e6\u06d8\u06e8\u06e4\u06df\u06e8\u06eb\u06e8\u06d8\u06da\u06e7\u06e5\u06ec\u06d6\u06e5\u06d8\u06eb\u06e1\u06e6\u06d9\u06d9\u06e4\u06dc\u06e2\u06e2\u06ec\u06df\u06e8\u06d8\u06d8\u06ec\u06d7\u06df\u06d7\u06d6\u06e1\u06e1\u06e5\u06d8\u06e4\u06eb\u06d6\u06eb\u06e2\u06d8\u06dc\u06e0\u06e4\u06eb\u06ec\u06eb\u06d7\u06d6\u06e8\u06ec\u06d8\u06d6\u06ec\u06d8\u06e4\u06e7\u06dc\u06e5\u06dc\u06d8\u06e8\u06d6\u06df";
                                                    continue loop3;
                                                case 590352874:
                                                    // The other return to the second level, with a
                                                    // different state2.
                                                    state2 = "\u06d7\u06da\u06e7\u06df\u06e0\u06d6\u06d8\u06e1\u06d6\u06d8\u06e2\u06ec\u06d6\u06e0\u06e7\u06d8\u06e0\u06e5\u06d6\u06dc\u06e2\u06e0\u06eb\u06e7\u06da\u06d8\u06e7\u06e1\u06d8\u06df\u06e8\u06e8\u06e5\u06d7\u06d8\u06d8\u06df\u06e7\u06e2\u06e4\u06ec\u06e5\u06e2\u06df\u06e5\u06d8\u06d8\u06eb\u06d8\u06e4\u06eb\u06e6\u06e6\u06d9\u06dc\u06d8\u06e5\u06d6\u06d8\u06d8\u06d7\u06d6\u06d6\u06d8\u06d8\u06e2\u06db\u06db\u06db\u06e1\u06d8";
                                                    continue loop2;
                                                case 1945872672:
                                                    {
                                                        // state3 starts here each time the innermost block
                                                        // is entered.
                                                        String state3 = "\u06e2\u06d7\u06d8\u06d8\u06d6\u06e0\u06d8\u06d8\u06e1\u06e0\u06e4\u06e2\u06da\u06e5\u06d8\u06e4\u06e8\u06dc\u06e6\u06e2\u06e2\u06d6\u06e4\u06d6\u06e0\u06dc\u06eb\u06e2\u06e2\u06da\u06e1\u06e6\u06db\u06d8\u06d7\u06d8\u06d8\u06da\u06e8\u06e0\u06e6\u06d9\u06d8\u06e7\u06d6\u06eb\u06e0\u06d6\u06eb\u06dc\u06ec\u06e4\u06e7\u06e4\u06e1\u06dc\u06d8\u06e5\u06e0\u06e1\u06db\u06df\u06dc\u06d6\u06ec\u06e7\u06e7\u06dc\u06df\u06d9\u06db\u06d8\u06d8\u06e5\u06db\u06df";
                                                        while (true) {
                                                            // Innermost dispatch, keyed on state3's hash with
                                                            // its own constant.
                                                            switch (state3.hashCode() ^ 0x52900e5c) {
                                                                case -1046873433:
                                                                    // Sets state1 and leaves the innermost loop for the
                                                                    // third level.
                                                                    state1 = "\u06e7\u06e6\u06dc\u06d9\u06e2\u06e1\u06d8\u06e5\u06e4\u06d6\u06d8\u06e5\u06e2\u06e8\u06da\u06eb\u06d9\u06da\u06db\u06e8\u06d8\u06e4\u06e6\u06e0\u06e5\u06e8\u06d7\u06ec\u06e5\u06ec\u06eb\u06e0\u06ec\u06d7\u06da\u06eb\u06dc\u06e6\u06e5\u06ec\u06d6\u06e8\u06e5\u06d6\u06ec\u06e7\u06e8\u06e8\u06d8\u06eb\u06d9\u06df\u06e6\u06dc\u06e7\u06d8\u06d6\u06dc\u06d9\u06e0\u06e5\u06e2\u06e4\u06e4\u06ec\u06e1\u06d8\u06dc\u06d8\u06e1\u06e6\u06dc\u06da\u06db\u06e6\u06df\u06e7\u06d6";
                                                                    continue loop3;
                                                                case -103217793:
                                                                    // The only null check on the lookup result. It picks
                                                                    // one of two state strings, so whether the child was
                                                                    // found changes the run only through the arm the
                                                                    // next hash selects.
                                                                    state3 = textView != null
                                                                            ? "\u06e7\u06df\u06ec\u06df\u06e0\u06df\u06e7\u06e1\u06d8\u06d9\u06eb\u06e1\u06ec\u06dc\u06d8\u06e4\u06ec\u06da\u06e0\u06d6\u06d9\u06e1\u06eb\u06e6\u06d6\u06eb\u06db\u06e1\u06e6\u06e7\u06d8\u06e4\u06e6\u06df\u06df\u06e4\u06e5\u06d8\u06df\u06dc\u06df\u06df\u06ec\u06e5\u06d8\u06e7\u06e0\u06e1\u06d8\u06e1\u06e6\u06e8\u06d8\u06e6\u06d6\u06ec\u06e4\u06e8\u06d8"
                                                                            : "\u06da\u06ec\u06e5\u06e0\u06e0\u06d6\u06e4\u06df\u06e5\u06d8\u06df\u06e7\u06e2\u06e2\u06d7\u06df\u06dc\u06e4\u06e0\u06e7\u06e1\u06d8\u06df\u06df\u06d8\u06d8\u06d6\u06d6\u06d8\u06d8\u06d9\u06d7\u06d8\u06d9\u06dc\u06eb\u06e1\u06d7\u06e8\u06d8\u06e5\u06eb\u06dc\u06e7\u06e5\u06e1\u06e4\u06d9\u06d8";
                                                                    continue;
                                                                case 108237076:
                                                                    // Stays in the innermost loop with a new state3.
                                                                    state3 = "\u06e7\u06e4\u06e5\u06d8\u06dc\u06d8\u06e2\u06eb\u06dc\u06e7\u06d8\u06e7\u06ec\u06e8\u06d8\u06d9\u06dc\u06d8\u06d8\u06d8\u06e7\u06e6\u06d8\u06da\u06eb\u06e5\u06d8\u06d8\u06e0\u06d6\u06d8\u06dc\u06d8\u06e6\u06eb\u06db\u06da\u06d7\u06e5\u06d8\u06e8\u06d9\u06d8\u06e1\u06e8\u06e8\u06e0\u06d8\u06d6\u06d8\u06e6\u06e5\u06e1\u06d8\u06e1\u06e7\u06e8\u06d8\u06d6\u06e6\u06d7\u06e6\u06e0\u06e2\u06e2\u06dc\u06e5\u06d8\u06db\u06e6\u06d9\u06d6\u06da\u06ec\u06df\u06da\u06df\u06e5\u06e0\u06e2\u06d9\u06db\u06d6\u06df\u06e4\u06e6\u06d8\u06e5\u06df\u06d6\u06d8\u06e8\u06e1\u06df";
                                                                    continue;
                                                                case 1202563753:
                                                                    state1 = "\u06e7\u06e7\u06e6\u06d8O\u06db\u06d8\u06da\u06d7\u06e1\u06d9\u06e4\u06d6\u06e5\u06d8\u06d6\u06df\u06e2\u06d6\u06dc\u06e7\u06d6\u06e5\u06e5\u06d8\u06e0\u06df\u06e1\u06df\u06dc\u06dc\u06d8\u06da\u06e4\u06e5\u06e7\u06da\u06e6\u06d8\u06e6\u06da\u06d8\u06e0\u06e2\u06db\u06dc\u06e8\u06ec\u06e5\u06e2\u06e1\u06e5\u06e2\u06d6\u06e6\u06d6\u06d8\u06e7\u06dc\u06d9\u06e1\u06d7\u06dc\u06d8\u06e8\u06df\u06d8\u06e5\u06e7\u06d6\u06e1\u06eb\u06e8\u06d8\u06db\u06dc\u06df\u06d8\u06e2\u06df\u06d9\u06d7\u06e6\u06e0\u06db\u06ec";
                                                                    continue loop3;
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
                                // Another exit to the outer loop, setting a different outer state.
                                case 306081324:
                                    state = "\u06e1\u06d7\u06d6\u06d8\u06e1\u06e5\u06e5\u06d8\u06da\u06df\u06ec\u06e0\u06e6\u06e5\u06d8\u06e6\u06ec\u06da\u06e6\u06e4\u06d8\u06d8\u06d9\u06e1\u06e8\u06d8\u06ec\u06da\u06da\u06db\u06e8\u06e5\u06dc\u06d8\u06e2\u06e4\u06e6\u06d8\u06e1\u06e8\u06d9\u06dc\u06d7\u06e5\u06e8\u06e6\u06e6\u06d9\u06dc\u06d8";
                                    continue loop1;
                                default:
                                    continue;
                            }
                        }
                    }
                case -414247662:
                    // findChildViewById looks below rootView and returns null when no view there
                    // has the id, instead of throwing. The cast throws ClassCastException if the
                    // view with that id is not a TextView.
                    textView = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_xjsxbi);
                    // Moves on after the lookup. textView now holds the lookup result that the
                    // nested null check reads.
                    state = "\u06d6\u06e2\u06d6\u06d8\u06e7\u06d9\u06e1\u06d7\u06e8\u06d9\u06db\u06e4\u06dc\u06e8\u06e5\u06d8\u06eb\u06e8\u06ec\u06dc\u06e6\u06d9\u06eb\u06d7\u06e5\u06d8\u06d7\u06ec\u06e1\u06d8\u06e4\u06ec\u06dc\u06d9\u06e0\u06d8\u06db\u06db\u06e2\u06db\u06d6\u06d9\u06d7\u06d9\u06e2\u06db\u06da\u06e6\u06e4\u06db\u06e2\u06d8\u06e7\u06da\u06e8\u06e5\u06dc\u06d8\u06d8\u06d8\u06e4\u06e6\u06d8\u06e5\u06dc\u06e4";
                    continue;
                case 79957379:
                    // Casts the root to LinearLayout here, after the lookup, and builds the
                    // binding with textView. This arm depends on the lookup arm having assigned
                    // textView earlier in the same call.
                    return new ZggjfComChaselightZggjfPvsmmcc54ActivityDyccxab26Binding((LinearLayout) rootView, textView);
                case 1554372823:
                    // Plain outer state swap with no view work.
                    state = "\u06e8\u06df\u06e8\u06e0\u06d8\u06da\u06db\u06e2\u06eb\u06e0\u06e0\u06e7\u06e6\u06e4\u06df\u06e0\u06e6\u06e8\u06d8\u06e2\u06df\u06e4\u06df\u06e1\u06d6\u06d8\u06db\u06e6\u06d6\u06d8\u06e4\u06e1\u06d6\u06d6\u06e2\u06e5\u06e2\u06d9\u06ec\u06e2\u06e2\u06dc\u06d8\u06e8\u06e7\u06dc\u06d8\u06e8\u06e8\u06d8\u06d8\u06e8\u06d7\u06e5\u06d8\u06da\u06e0\u06d9\u06e6\u06da\u06e8\u06d8\u06df\u06e1\u06e1\u06d8\u06df\u06e7\u06e4\u06e6\u06d7\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }
}
