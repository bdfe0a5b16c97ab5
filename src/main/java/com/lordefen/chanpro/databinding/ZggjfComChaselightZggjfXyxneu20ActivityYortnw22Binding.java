/*
 * Wraps an inflated layout whose root is a LinearLayout holding one required TextView, and gives
 * callers typed references to both. The two inflate overloads lead into the three-argument one. It
 * inflates the layout resource without attaching it, can add the result to the parent, and passes
 * the root to bind. bind looks the text view up by id and either throws or calls the private
 * constructor, so every instance is created inside bind. getRoot forwards to getRootLayout, which
 * returns the stored root. Each method runs its steps through a loop that switches on a value
 * derived from a string's hash, and a step runs only when the current string maps to its case
 * label.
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
 * Immutable holder: both fields are final and set once in the private constructor, whose only
 * caller is bind. Instances therefore come only from bind or from the inflate overloads that end
 * in it.
 */
public final class ZggjfComChaselightZggjfXyxneu20ActivityYortnw22Binding implements ViewBinding {
    /**
     * Root of the inflated hierarchy, kept with its LinearLayout type so getRootLayout can return
     * it without a cast; bind does the cast once when it builds the instance.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public and final, so callers read the text view directly; bind fills it with the child whose
     * id is tv_text_ngleih, found through ViewBindings.findChildViewById on the root.
     */
    @NonNull
    public final TextView tvTextNgleih;

    private ZggjfComChaselightZggjfXyxneu20ActivityYortnw22Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextNgleih) {
        // Assigns both finals; nothing else in the class writes them.
        this.rootView = rootView;
        this.tvTextNgleih = tvTextNgleih;
    }

    // Delegates to the typed root accessor.
    @Override
    @NonNull
    public View getRoot() {
        // Starting state for the dispatch loop below. The loop switches on this string's hash
        // combined with fixed constants, so the literal is matched by hash and never by content.
        // It must stay exactly unchanged for the case labels to keep matching.
        String stateUktgou = "\u06d9\u06e2\u06df\u06e0\u06e7\u06e2\u06e8\u06e5\u06dc\u06d8\u06e2\u06db\u06df\u06e6\u06e6\u06e2\u06dc\u06d7\u06d8\u06d8\u06eb\u06d7\u06df\u06e4\u06e7\u06da\u06e6\u06e2\u06df\u06e7\u06df\u06dc\u06d8\u06e4\u06ec\u06e5\u06d8\u06d7\u06e6\u06e6\u06d7\u06db\u06e0\u06e2\u06d6\u06e8\u06d8\u06df\u06db\u06d6\u06d8\u06e4\u06dc\u06dc\u06d8\u06e2\u06eb\u06df\u06e0\u06e6\u06e6\u06d8\u06eb\u06e8\u06d6\u06d8\u06e7\u06d7\u06e5\u06ec\u06e7\u06d7";
        // The loop ends only through the return in one case; every other case either swaps the
        // state string and loops again, or loops with the string unchanged.
        while (true) {
            // The XOR chain is made only of constants, so it reduces to one fixed mask applied to
            // hashCode(). Changing any of these numbers changes which case each state string
            // reaches.
            switch (stateUktgou.hashCode() ^ 0x3d ^ 0x16f ^ 0x74 ^ 0x2c0 ^ 0x27a ^ 0x15c ^ 0x12e ^ 0x1e51b448) {
                // Intermediate step that only replaces the state string, after which the switch is
                // evaluated again on the new hash.
                case 21617030:
                    stateUktgou = "\u06e0\u06d8\u06e0\u06e6\u06df\u06e6\u06d8\u06e1\u06eb\u06eb\u06d9\u06dc\u06d7\u06e6\u06e2\u06e5\u06d9\u06e7\u06ec\u06d8\u06d8\u06d6\u06db\u06db\u06e0\u06e2\u06d7\u06e0\u06e5\u06d6\u06d8\u06e1\u06e2\u06d7\u06ec\u06d9\u06e1\u06df\u06d7\u06d6\u06e6\u06ec\u06e1\u06d8\u06d8\u06e0\u06e1\u06d8\u06da\u06db\u06ec\u06e6\u06e5\u06e6\u06d8\u06df\u06db\u06ec\u06e6\u06e0\u06e8\u06d8\u06d6\u06d6\u06e4";
                    continue;
                // The only exit of getRoot: it returns the LinearLayout from getRootLayout,
                // widened to View to satisfy the ViewBinding interface.
                case 308086637:
                    return getRootLayout();
                // A state that matches no label is left unchanged, so the loop would repeat on it
                // without end; any edit to the state strings must keep each one mapping onto a
                // label.
                default:
                    continue;
            }
        }
    }

    /**
     * Typed accessor for the root; it returns the same object that getRoot returns, but as a
     * LinearLayout.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        // Starting state for this method's own loop. Its key uses a different constant mask from
        // getRoot, so a state string does not carry its meaning from one method to the other.
        String stateUktgou = "\u06e7\u06e5\u06e7\u06d8\u06d7\u06d7\u06e0\u06e1\u06d8\u06d7\u06e2\u06d7\u06d9\u06e1\u06e2\u06d8\u06d8\u06e5\u06d8\u06e1\u06da\u06d8\u06e1\u06e5\u06d9\u06e8\u06d9\u06e6\u06df\u06d7\u06da\u06e1\u06d8\u06e0\u06ec\u06eb\u06d6\u06ec\u06eb\u06eb\u06e0\u06e5\u06ec\u06df\u06d9\u06df\u06e8\u06e7\u06d8\u06d7\u06e8\u06ec\u06e8\u06da\u06ec\u06e5\u06e4\u06d6\u06dc\u06e7\u06d7\u06ec\u06eb\u06dc\u06db\u06e1\u06d8";
        while (true) {
            // Same shape as getRoot: hashCode() XOR one fixed mask, with the return case as the
            // only exit.
            switch (stateUktgou.hashCode() ^ 0x390 ^ 0x174 ^ 0x34b ^ 0x398 ^ 0x172 ^ 0x122 ^ 0x40 ^ 0x7ad9ec8a) {
                // The only exit: returns the final rootView field set by the constructor; no other
                // case reads or changes it.
                case -1162414687:
                    return rootView;
                // Swaps in another state string and re-enters the switch; this case has no other
                // effect.
                case -54891841:
                    stateUktgou = "\u06e5\u06d8\u06e7\u06df\u06e1\u06e1\u06e8\u06e4\u06e0\u06db\u06e6\u06e5\u06e4\u06e7\u06e6\u06e1\u06d8\u06e2\u06d9\u06e0\u06d7\u06e6\u06df\u06e7\u06d9\u06db\u06dc\u06d8\u06e8\u06d7\u06e5\u06e2\u06d7\u06d6\u06eb\u06df\u06e0\u06d7\u06d8\u06da\u06d7\u06e4\u06e1\u06db\u06e8\u06dc\u06d8\u06d9\u06e7\u06e1\u06d8\u06e5\u06dc\u06e1\u06d8\u06d9\u06e8\u06d7\u06dc\u06da\u06d6\u06d8\u06e8\u06da\u06e2\u06e2\u06df\u06e8\u06e2\u06e2\u06e2\u06e7\u06e1\u06df\u06e1\u06e6\u06d9\u06e1\u06df\u06d8\u06d8\u06e7\u06e4\u06dc\u06e0\u06d6\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Convenience overload with no parent: it forwards to the three-argument inflate with a null
     * parent and attachToParent false. No container is then available, either for layout params or
     * for the addView step.
     */
    @NonNull
    public static ZggjfComChaselightZggjfXyxneu20ActivityYortnw22Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Entry state; this loop does nothing but move between states until it reaches the
        // forwarding call.
        String stateUktgou = "\u06dc\u06e0\u06e4\u06e8\u06d6\u06d9\u06d9\u06ec\u06e4\u06d7\u06e1\u06d8\u06e1\u06d8\u06dc\u06e2\u06e0\u06d8\u06e4\u06db\u06e6\u06e0\u06eb\u06e5\u06d8\u06e7\u06d8\u06e1\u06d8\u06d8\u06dc\u06e1\u06d8\u06d9\u06da\u06da\u06db\u06db\u06db\u06eb\u06d9\u06ec\u06db\u06e1\u06d7\u06d6\u06e0\u06da\u06eb\u06d8\u06dc\u06d8\u06dc\u06da\u06e8\u06e6\u06d6\u06d8";
        while (true) {
            // The key is hashCode() XOR a fixed mask; the forwarding case is the loop's only exit.
            switch (stateUktgou.hashCode() ^ 0x2d0 ^ 0x357 ^ 0x16b ^ 0x2f ^ 0x168 ^ 0x1f1 ^ 0x304 ^ 0x85a29617) {
                case 956998086:
                    stateUktgou = "\u06d8\u06da\u06eb\u06d8\u06e4\u06d6\u06e5\u06d6\u06d8\u06e4\u06df\u06ec\u06e1\u06e7\u06d6\u06d8\u06eb\u06e5\u06e6\u06d8\u06df\u06e6\u06e0\u06d9\u06da\u06d8\u06e4\u06e4\u06d6\u06e8\u06db\u06e1\u06d8\u06e5\u06d8\u06ec\u06eb\u06e5\u06e2\u06e5\u06e8\u06d6\u06d8\u06d7\u06e6\u06e5\u06d8\u06d8\u06da\u06e7\u06e1\u06df\u06d9\u06e0\u06d6\u06d6\u06e6\u06e1\u06e7\u06df\u06da\u06e6\u06df\u06dc\u06da\u06db\u06eb\u06dc\u06d8";
                    continue;
                // Hands a null parent and false to the full overload; the binding returned comes
                // from that overload's call to bind.
                case 1078229392:
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    /**
     * Full inflation path. The inflate case creates the view tree from the layout resource, the
     * addView case attaches it to parent, and the bind case resolves the text view and builds the
     * binding. Which of these run, and in what order, is set by the chain of state strings.
     */
    @NonNull
    public static ZggjfComChaselightZggjfXyxneu20ActivityYortnw22Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Holds the inflated view between loop passes, because each step runs in a separate pass
        // of the switch. It stays null until the inflate case runs, so bind(root) depends on that
        // case having run first.
        View root = null;
        // Entry state for a three-level nested dispatch; the inner loops assign to the outer state
        // variables and jump back with a labeled continue.
        String stateUktgou = "\u06d6\u06e1\u06e8\u06e4\u06df\u06d7\u06e8\u06e1\u06d8\u06db\u06da\u06df\u06e0\u06dc\u06eb\u06df\u06e5\u06d9\u06e2\u06eb\u06e4\u06ec\u06db\u06e7\u06e4\u06df\u06d7\u06df\u06e1\u06d8\u06e2\u06e5\u06e1\u06e6\u06d9\u06d7\u06e5\u06e6\u06da\u06e7\u06e4\u06df\u06e0\u06eb\u06da\u06e5\u06e2\u06d7\u06df\u06d6\u06d8\u06da\u06e2\u06e8";
        // Label target that the nested loops use to come back here after changing stateUktgou.
        outer: while (true) {
            // Outer key: hashCode() XOR one fixed mask. The actions on root and parent sit only in
            // this outer switch, while the nested levels only pick the next state.
            switch (stateUktgou.hashCode() ^ 0x250 ^ 0x25e ^ 0xfe ^ 0x121 ^ 0x127 ^ 0x13f ^ 0x2a2 ^ 0x70ad7115) {
                // Pure transition: replaces the state string and evaluates the outer switch again.
                case -1578938326:
                    stateUktgou = "\u06e1\u06d6\u06d7\u06eb\u06e8\u06e5\u06d8\u06da\u06d7\u06e1\u06d8\u06e7\u06ec\u06d8\u06d8\u06e2\u06e5\u06e1\u06e7\u06db\u06d6\u06e8\u06da\u06e2\u06e1\u06e6\u06ec\u06db\u06db\u06dc\u06d8\u06e2\u06da\u06e5\u06d8\u06ec\u06e6\u06e4\u06e5\u06df\u06d8\u06dc\u06e2\u06e5\u06d8\u06e7\u06dc\u06e7\u06e6\u06db\u06e5\u06e4\u06e2\u06e8\u06e7\u06e6\u06d6\u06d8\u06eb\u06ec\u06e5\u06d8\u06e8\u06db\u06e4\u06d9\u06d9\u06eb\u06d6\u06e6\u06e5\u06da\u06e6\u06e2\u06df\u06e0\u06db\u06d8\u06e1\u06d8";
                    continue;
                // Entering this case starts the middle loop. The block has no break, but its loop
                // can be left only by continue outer, so control never falls through into the next
                // case.
                case -1383578046:
                    {
                        // Middle state, local to this block, so it is reset to the same literal
                        // every time the outer switch reaches this case.
                        String stateSwyjir = "\u06d9\u06e0\u06eb\u06e1\u06d7\u06e8\u06d8\u06e0\u06e2\u06d8\u06e5\u06e8\u06e6\u06e6\u06e2\u06d7\u06dc\u06e8\u06d8\u06e6\u06e2\u06d8\u06eb\u06d9\u06e5\u06df\u06d7\u06e5\u06d8\u06e4\u06db\u06d6\u06d8\u06e2\u06d9\u06d8\u06d8\u06e1\u06da\u06e1\u06d8\u06e1\u06da\u06e5\u06d8\u06e5\u06df\u06ec\u06e2\u06e1\u06d7\u06e7\u06e1\u06df\u06e4\u06e5\u06d8\u06e1\u06e0\u06da";
                        middle: while (true) {
                            // The middle key uses a single constant mask, different from the outer
                            // one.
                            switch (stateSwyjir.hashCode() ^ 0xb9749c44) {
                                case -1874066659:
                                    stateSwyjir = "\u06e8\u06e8\u06dc\u06dc\u06ec\u06e1\u06e6\u06d7\u06d6\u06e4\u06d7\u06e5\u06df\u06ec\u06e1\u06d8\u06e1\u06df\u06eb\u06e8\u06e8\u06e0\u06df\u06e5\u06e1\u06df\u06e8\u06d8\u06e8\u06dc\u06e8\u06d8\u06df\u06e0\u06d8\u06e7\u06d9\u06e8\u06e8\u06e2\u06db\u06db\u06e4\u06d6\u06d8\u06ec\u06db\u06dc\u06e5\u06da\u06da\u06e5\u06e4\u06da\u06e4\u06ec\u06dc\u06d8\u06dc\u06e7\u06ec\u06e7\u06df\u06e7\u06dc\u06db\u06d6\u06d8\u06e1\u06da\u06eb\u06d7\u06e1\u06d9\u06db\u06db\u06d6";
                                    continue;
                                // Starts the inner loop, which is left only through continue
                                // middle after stateSwyjir has been set.
                                case -1299414547:
                                    {
                                        // Inner state, again reset to its literal each time this
                                        // case is entered.
                                        String stateAwxdvr = "\u06ec\u06dc\u06e7\u06e0\u06e0\u06d8\u06ec\u06d8\u06e5\u06d8\u06e2\u06e8\u06eb\u06dc\u06d6\u06eb\u06e1\u06d6\u06d8\u06d8\u06db\u06e2\u06e2\u06df\u06e5\u06d8\u06d8\u06e8\u06e7\u06d6\u06d8\u06db\u06dc\u06e7\u06d8\u06e0\u06e7\u06e5\u06d8\u06e0\u06dc\u06e0\u06df\u06e6\u06df\u06da\u06d6\u06e1\u06d8\u06dc\u06e4\u06e1\u06d8\u06e2\u06e4\u06d6\u06e7\u06e2\u06e6\u06e1\u06dc\u06e7\u06d8\u06e4\u06dc\u06d8\u06d9\u06dc\u06e6\u06dc\u06e8\u06d8";
                                        inner: while (true) {
                                            switch (stateAwxdvr.hashCode() ^ 0x33cecf0f) {
                                                // Sets the middle state and jumps back to the middle
                                                // switch rather than to this one.
                                                case 604440886:
                                                    stateSwyjir = "\u06dc\u06d9\u06df\u06e7\u06e1\u06df\u06d9\u06dc\u06dc\u06da\u06d9\u06d6\u06e0\u06dc\u06df\u06da\u06d7\u06d8\u06eb\u06db\u06dc\u06d9\u06e4\u06d7\u06d7\u06e4\u06db\u06d8\u06e5\u06e4\u06ec\u06e7\u06ec\u06ec\u06e7\u06d7\u06e4\u06eb\u06da\u06e4\u06e5\u06d8\u06e7\u06eb\u06d7\u06d7\u06d9\u06d8\u06da\u06d7\u06e6\u06e8\u06e2\u06e1\u06e6\u06eb\u06eb\u06ec\u06d8\u06da\u06e2\u06e4\u06ec\u06dc\u06e1\u06e2\u06e7\u06d9\u06e1\u06da";
                                                    continue middle;
                                                // Starts the innermost loop, which has no way out
                                                // except continue inner after stateAwxdvr changes.
                                                case 799456476:
                                                    {
                                                        // Innermost state, reset on each entry to this
                                                        // block.
                                                        String stateQkrrxt = "\u06d6\u06d8\u06d8\u06e4\u06eb\u06dc\u06e0\u06ec\u06e6\u06e2\u06da\u06d8\u06dc\u06dc\u06d7\u06ec\u06e2\u06e1\u06da\u06d8\u06d8\u06e4\u06e1\u06ec\u06e7\u06e4\u06d6\u06db\u06e7\u06e0\u06d7\u06eb\u06e6\u06e8\u06d7\u06dc\u06ec\u06e1\u06ec\u06e2\u06e8\u06eb\u06d8\u06e1\u06e5\u06db\u06d7\u06db\u06da\u06e8\u06d8\u06e1\u06dc\u06dc\u06df\u06e0\u06e5\u06e5\u06e5\u06e1\u06e8\u06d7\u06e1\u06d8\u06e2\u06e0\u06e5\u06e7\u06e5\u06df\u06eb\u06df\u06eb";
                                                        while (true) {
                                                            switch (stateQkrrxt.hashCode() ^ 0x645e84fe) {
                                                                case -57167239:
                                                                    stateQkrrxt = "\u06eb\u06e4\u06d6\u06d8\u06df\u06da\u06e8\u06d8\u06df\u06dc\u06dc\u06dc\u06dc\u06da\u06d9\u06d8\u06e5\u06d8\u06d7\u06e2\u06e0\u06dc\u06d8\u06d8\u06d9\u06e4\u06dc\u06eb\u06e1\u06eb\u06e4\u06e1\u06e7\u06d8\u06e7\u06da\u06d6\u06d8\u06ec\u06e4\u06df\u06eb\u06e5\u06e6\u06d8\u06e0\u06ec\u06e5\u06e1\u06df\u06d8\u06d8";
                                                                    continue;
                                                                case -39668400:
                                                                    // The only read of attachToParent in the method. The
                                                                    // flag picks one of two state strings, so any effect
                                                                    // it has on whether root is added to parent goes
                                                                    // through this choice.
                                                                    stateQkrrxt = attachToParent ? "\u06e6\u06d6\u06d9\u06dc\u06e8\u06e4\u06e0\u06d9\u06e2\u06e1\u06d9\u06e6\u06d8\u06d8\u06d9\u06dc\u06e4\u06e1\u06e5\u06d8\u06e2\u06e6\u06e7\u06e6\u06d6\u06d8\u06d8\u06ec\u06db\u06e6\u06e0\u06e7\u06d8\u06d8\u06e1\u06e7\u06e6\u06da\u06e4\u06d8\u06d8\u06e6\u06e1\u06e8\u06d9\u06e0\u06e0\u06ec\u06e4\u06db\u06e5\u06e5\u06d8\u06df\u06dc\u06e7\u06e7\u06e6\u06d7"
                                                                            : "\u06e5\u06da\u06da\u06d6\u06e5\u06e5\u06d8\u06d8\u06e1\u06e4\u06e8\u06ec\u06eb\u06d8\u06e6\u06e6\u06e5\u06da\u06dc\u06d8\u06eb\u06e2\u06df\u06db\u06da\u06ec\u06eb\u06ec\u06dc\u06df\u06d9\u06e4\u06e7\u06ec\u06e8\u06d8\u06d6\u06da\u06e8\u06d8\u06da\u06d6\u06d6\u06d8\u06d9\u06d7\u06d6\u06d8\u06e7\u06e2\u06d9";
                                                                    continue;
                                                                // This case and the next each move the inner level
                                                                // to a new state and jump back to it; they differ
                                                                // only in the string they store.
                                                                case 1344200755:
                                                                    stateAwxdvr = "\u06dc\u06db\u06e5\u06d8\u06e8\u06e7\u06d8\u06df\u06e7\u06e4\u06df\u06d7\u06d8\u06d8\u06d7\u06e5\u06e4\u06d6\u06d9\u06e1\u06eb\u06ec\u06df\u06df\u06eb\u06dc\u06e6\u06d8\u06e0\u06e2\u06df\u06e1\u06eb\u06e1\u06e2\u06e8\u06e5\u06dc\u06e8\u06dc\u06da\u06e5\u06d8\u06e5\u06e2\u06d7\u06df\u06e0\u06e1\u06d8\u06d7\u06d7\u06e1\u06d8\u06df\u06d8\u06e7\u06da\u06df\u06eb\u06d7\u06e4\u06e1\u06ec\u06db\u06e4";
                                                                    continue inner;
                                                                case 1612995643:
                                                                    stateAwxdvr = "\u06dc\u06e0\u06e2\u06e5\u06db\u06df\u06d7\u06e1\u06e1\u06d8\u06df\u06dc\u06e7\u06d7\u06d9\u06e0\u06eb\u06d7\u06e2\u06d9\u06d8\u06d8\u06e7\u06eb\u06d8\u06d8\u06e4\u06ec\u06da\u06d6\u06e0\u06e5\u06d8\u06d7\u06d7\u06e8\u06eb\u06d9\u06e6\u06d8\u06d8\u06df\u06d8\u06d8\u06d7\u06d8\u06d8\u06d8\u06dc\u06eb\u06e1\u06d8\u06d8\u06e2\u06dc\u06d8\u06d7\u06da\u06e0\u06d6\u06e2\u06d8\u06e1\u06e6\u06e0\u06e1\u06e2\u06e4\u06e2\u06ec\u06df\u06db\u06e2\u06e5\u06e6\u06e0\u06dc\u06d8\u06d7\u06eb\u06d8";
                                                                    continue inner;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Inner-level transition that stays at this level;
                                                // it only changes stateAwxdvr.
                                                case 825554773:
                                                    stateAwxdvr = "\u06d6\u06e2\u06e6\u06dc\u06e0\u06d8\u06e6\u06e1\u06d7\u06df\u06db\u06d8\u06d8\u06e4\u06e5\u06e1\u06d8\u06ec\u06e2\u06e1\u06d9\u06ec\u06e4\u06ec\u06ec\u06e4\u06d8\u06e5\u06ec\u06e0\u06da\u06dc\u06eb\u06da\u06dc\u06d8\u06e8\u06e1\u06dc\u06d8\u06d6\u06ec\u06e2\u06e1\u06e7\u06e8\u06d8\u06e5\u06e1\u06e8\u06e5\u06eb\u06e7\u06ec\u06e4\u06dc\u06d7\u06d9\u06df\u06e8\u06d6\u06e4\u06e8\u06e0\u06e8\u06e8\u06d9\u06db\u06e5\u06e8\u06db\u06e7\u06dc\u06d7\u06e5\u06d6\u06df\u06e1\u06e1\u06e7\u06d8\u06eb\u06e5\u06e5\u06d8\u06d8\u06d8\u06e8\u06d8";
                                                    continue;
                                                // Returns to the middle level with a new
                                                // stateSwyjir; it is one of the two places in the
                                                // inner loop that hand control upward.
                                                case 1504229064:
                                                    stateSwyjir = "\u06e7\u06dc\u06dc\u06d8\u06d8\u06e0\u06e2\u06e4\u06e1\u06e6\u06da\u06d7\u06e7\u06e1\u06e1\u06e4\u06e8\u06d8\u06e1\u06d8\u06e7\u06e2\u06e6\u06d8\u06e2\u06e7\u06d6\u06da\u06e0\u06d7\u06d7\u06e6\u06e0\u06d6\u06e8\u06dc\u06d9\u06dc\u06dc\u06d8\u06e7\u06e4\u06e6\u06d8\u06d6\u06d7\u06d8\u06eb\u06df\u06dc\u06d8\u06e6\u06e2\u06dc\u06d8\u06e4\u06e8\u06df\u06d9\u06d8\u06e8\u06e7\u06d6\u06df\u06dc\u06dc\u06da\u06e7\u06e5\u06db\u06d9\u06e6\u06d6\u06d8\u06e7\u06e2\u06db\u06e5\u06d8\u06e2";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Sets stateUktgou to the same literal that is assigned after
                                // parent.addView, so this path and the addView path resume the
                                // outer loop from one common state.
                                case -1167960036:
                                    stateUktgou = "\u06da\u06d7\u06e1\u06da\u06db\u06e1\u06d8\u06e0\u06dc\u06e8\u06da\u06db\u06d8\u06e7\u06ec\u06eb\u06d8\u06da\u06e4\u06da\u06e6\u06dc\u06d8\u06dc\u06eb\u06d8\u06d8\u06df\u06d7\u06d9\u06e2\u06eb\u06e6\u06e0\u06e0\u06d9\u06e7\u06da\u06df\u06dc\u06e0\u06df\u06d7\u06e4\u06e2\u06e0\u06dc\u06d6\u06dc\u06d7\u06df\u06db\u06ec\u06d8\u06e5\u06e5\u06e6\u06d8\u06e4\u06df\u06eb\u06dc\u06eb\u06df\u06da\u06e1\u06d9\u06e6\u06e7\u06d8\u06d8\u06d9\u06e4\u06dc\u06e7\u06d7\u06d9\u06da\u06e8\u06db\u06e1\u06e8\u06e8\u06d8\u06ec\u06e0\u06dc";
                                    continue outer;
                                // The other way out of the middle level: a different outer state,
                                // then back to the outer switch.
                                case 595175419:
                                    stateUktgou = "\u06e1\u06e1\u06ec\u06e0\u06e6\u06e1\u06d8\u06eb\u06e6\u06ec\u06e7\u06d8\u06d7\u06da\u06e4\u06da\u06e2\u06ec\u06d8\u06e8\u06e5\u06d8\u06d9\u06dc\u06d9\u06d6\u06e6\u06e0\u06d9\u06ec\u06e4\u06d6\u06d7\u06e0\u06d7\u06eb\u06d9\u06e6\u06e8\u06d8\u06eb\u06e4\u06df\u06eb\u06d7";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // Outer transition with no side effect.
                case 683348376:
                    stateUktgou = "\u06e7\u06d6\u06e6\u06eb\u06d9\u06e0\u06d8\u06db\u06eb\u06d9\u06db\u06e6\u06d8\u06e0\u06e4\u06db\u06d8\u06d8\u06e4\u06df\u06db\u06d6\u06e6\u06e5\u06d8\u06e2\u06db\u06df\u06d8\u06e1\u06ec\u06d8\u06e5\u06d9\u06d8\u06d7\u06ec\u06ec\u06df\u06e6\u06e5\u06e5\u06eb\u06e6\u06e0\u06e6\u06df\u06e8\u06d9\u06da\u06e5\u06e4\u06df\u06e5\u06e7\u06ec\u06df\u06e4\u06da\u06da\u06da\u06e7\u06d7\u06e1\u06d8\u06e8\u06e2\u06d8\u06e0\u06e7\u06e6\u06d9\u06eb\u06d6";
                    continue;
                // Attaches the inflated root as the last child of parent; this is the one step
                // that joins the view to a container.
                case 700099748:
                    // Dereferences parent, so a non-null container is needed whenever this case
                    // runs, and root must already hold the inflated view.
                    parent.addView(root);
                    stateUktgou = "\u06da\u06d7\u06e1\u06da\u06db\u06e1\u06d8\u06e0\u06dc\u06e8\u06da\u06db\u06d8\u06e7\u06ec\u06eb\u06d8\u06da\u06e4\u06da\u06e6\u06dc\u06d8\u06dc\u06eb\u06d8\u06d8\u06df\u06d7\u06d9\u06e2\u06eb\u06e6\u06e0\u06e0\u06d9\u06e7\u06da\u06df\u06dc\u06e0\u06df\u06d7\u06e4\u06e2\u06e0\u06dc\u06d6\u06dc\u06d7\u06df\u06db\u06ec\u06d8\u06e5\u06e5\u06e6\u06d8\u06e4\u06df\u06eb\u06dc\u06eb\u06df\u06da\u06e1\u06d9\u06e6\u06e7\u06d8\u06d8\u06d9\u06e4\u06dc\u06e7\u06d7\u06d9\u06da\u06e8\u06db\u06e1\u06e8\u06e8\u06d8\u06ec\u06e0\u06dc";
                    continue;
                // Creates the view tree; this must run before the addView and bind cases, because
                // both of them use root.
                case 1473697466:
                    // With attachToRoot false, the inflater returns the layout's own root rather
                    // than parent and does not add it. A non-null parent only supplies layout
                    // params, and attaching is left to the separate addView case.
                    root = inflater
                            .inflate(
                                    R.layout.zggjf_com_chaselight_zggjf_xyxneu20_activity_yortnw22,
                                    parent, false);
                    // Moves the outer loop past the inflate step to its next state.
                    stateUktgou = "\u06df\u06e0\u06d6\u06d8\u06db\u06df\u06e8\u06d8\u06d6\u06e0\u06eb\u06e7\u06df\u06ec\u06e0\u06d7\u06d6\u06e4\u06e5\u06e5\u06d8\u06e7\u06d8\u06da\u06ec\u06e0\u06e6\u06d8\u06e1\u06e0\u06e1\u06d8\u06d8\u06e5\u06d8\u06e2\u06e4\u06e5\u06d8\u06db\u06eb\u06e7\u06db\u06d7\u06eb\u06d8\u06ec\u06e8\u06d8\u06e0\u06db\u06d8\u06d8\u06d7\u06e7\u06d8\u06eb\u06e8\u06ec\u06da\u06e8\u06db\u06d6\u06e7\u06e6\u06d8\u06d7\u06e2\u06d6\u06d7\u06d6\u06d8\u06d8";
                    continue;
                // The method's only exit: bind either returns a binding over root or throws if the
                // text view is absent.
                case 1477947965:
                    return bind(root);
                // Another outer transition with no side effect.
                case 2071319209:
                    stateUktgou = "\u06e7\u06e8\u06d9\u06e4\u06e4\u06d8\u06d8\u06eb\u06dc\u06dc\u06d8\u06dc\u06d9\u06e6\u06d8\u06e0\u06d6\u06e0\u06df\u06e1\u06e7\u06e2\u06e8\u06eb\u06ec\u06db\u06d6\u06d8\u06db\u06d7\u06d8\u06d9\u06d8\u06dc\u06d8\u06d7\u06da\u06ec\u06e1\u06ec\u06e1\u06e7\u06db\u06da\u06d8\u06e8\u06eb\u06e0\u06df\u06d6\u06e8\u06ec\u06e0\u06e1\u06d8\u06df\u06eb\u06d9\u06e5\u06dc\u06e4\u06e1\u06d6\u06da\u06d7\u06e4\u06e5\u06e7";
                    continue;
                // Unmatched states repeat unchanged, as in the other methods.
                default:
                    continue;
            }
        }
    }

    // Looks up the required text view and fails if the layout lacks it.
    @NonNull
    public static ZggjfComChaselightZggjfXyxneu20ActivityYortnw22Binding bind(
            @NonNull View rootView) {
        // Holds the lookup result across loop passes; it is null until the lookup case runs, and
        // it stays null if the layout has no view with that id.
        TextView tvTextNgleih = null;
        // Entry state for bind's outer loop. As in inflate, the nested levels only choose states,
        // while the outer switch does the lookup, the throw and the construction.
        String stateUktgou = "\u06e0\u06d7\u06e6\u06e4\u06da\u06e4\u06d7\u06d9\u06d9\u06d8\u06e2\u06dc\u06e1\u06e1\u06e8\u06d8\u06e7\u06d6\u06e2\u06e4\u06e8\u06d6\u06d8\u06e8\u06e7\u06d8\u06ec\u06dc\u06dc\u06dc\u06eb\u06eb\u06d8\u06d8\u06e0\u06e1\u06eb\u06ec\u06eb\u06e2\u06e4\u06dc\u06d8\u06d9\u06e2\u06e5\u06d8\u06e0\u06db\u06e4\u06ec\u06e1\u06d7\u06d6\u06d9\u06e1\u06dc\u06d8\u06d7\u06d6\u06e8\u06e2\u06d7\u06d9\u06ec\u06e8\u06ec\u06e1\u06e0\u06e0\u06d9\u06ec\u06da\u06d6\u06d8";
        outer: while (true) {
            // Outer key: hashCode() XOR a constant mask, split over two lines but still a single
            // fixed value.
            switch (stateUktgou.hashCode() ^ 0x135 ^ 0x34e ^ 0xf1 ^ 0x329 ^ 0x36b ^ 0x2de ^ 0x3d7
                    ^ 0x6c27430) {
                // Opens the middle loop, which is left only by continue outer, so the block never
                // falls through to the lookup case below it.
                case -1948045167:
                    {
                        // Middle state, reset to this literal each time the case is entered.
                        String stateOibjgi = "\u06d8\u06da\u06eb\u06e4\u06e8\u06df\u06e6\u06d8\u06df\u06e7\u06e2\u06e6\u06d8\u06d7\u06df\u06e1\u06eb\u06e5\u06d7\u06d9\u06da\u06e8\u06e1\u06e1\u06d8\u06d8\u06d9\u06d8\u06d6\u06e0\u06e7\u06ec\u06d8\u06e7\u06d9\u06eb\u06d8\u06dc\u06d8\u06d8\u06eb\u06d8\u06e6\u06d9\u06e4\u06d9\u06df\u06d9\u06db\u06d8\u06e7\u06e5\u06eb\u06e8\u06e2\u06e5\u06db\u06eb\u06e4\u06e1\u06e0\u06e8\u06e8\u06df\u06e6\u06d9\u06df\u06e8\u06d8\u06e7\u06e2\u06dc\u06d7\u06e8\u06d9\u06e1\u06dc\u06d8\u06d8\u06d8\u06da\u06e4\u06d6\u06e0\u06dc\u06d8";
                        middle: while (true) {
                            switch (stateOibjgi.hashCode() ^ 0x450ca4b) {
                                // This case and the next each hand a new outer state back to the
                                // outer switch.
                                case -1607250946:
                                    stateUktgou = "\u06ec\u06e6\u06d8\u06d8\u06d8\u06d6\u06e8\u06df\u06da\u06d6\u06d8\u06d6\u06e7\u06ec\u06e2\u06df\u06e1\u06e7\u06d8\u06e4\u06e1\u06da\u06d6\u06e6\u06d7\u06e6\u06d8\u06e5\u06e4\u06d6\u06ec\u06e8\u06e1\u06d8\u06da\u06e5\u06dc\u06d6\u06d8\u06d6\u06d8\u06da\u06eb\u06dc\u06e8\u06d8\u06e1\u06e6\u06d6\u06df\u06da\u06e6\u06e2\u06ec\u06e6\u06d8\u06e6\u06e6\u06e6\u06d8\u06e4\u06da\u06e1\u06d8\u06e0\u06e6\u06dc\u06e6\u06d6\u06dc\u06dc\u06da\u06e0\u06e2\u06e1\u06eb\u06e8\u06e2\u06da";
                                    continue outer;
                                case 81005945:
                                    stateUktgou = "\u06e6\u06e2\u06e2\u06eb\u06e5\u06dc\u06e8\u06e4\u06ec\u06e7\u06ec\u06d8\u06d8\u06eb\u06df\u06d8\u06d8\u06dc\u06e2\u06dc\u06da\u06d8\u06df\u06e5\u06ec\u06d6\u06e8\u06e1\u06e0\u06e1\u06e4\u06dc\u06e1\u06eb\u06d6\u06d8\u06ec\u06e5\u06eb\u06da\u06eb\u06e6\u06d8\u06d9\u06d8\u06e6\u06d8\u06e0\u06da\u06eb\u06e4\u06dc\u06db\u06dc\u06d6\u06ec\u06e4\u06d6\u06e6\u06d8\u06ec\u06e7\u06e7\u06ec\u06da\u06db\u06eb\u06d8\u06d7\u06d9\u06ec\u06e8\u06d8\u06ec\u06e1\u06e2\u06df\u06eb\u06d9";
                                    continue outer;
                                // Starts the inner loop, which exits only through continue middle.
                                case 1223646885:
                                    {
                                        String stateImuhbd = "\u06e6\u06db\u06d7\u06ec\u06d6\u06da\u06e6\u06eb\u06ec\u06e5\u06e5\u06e7\u06e8\u06e1\u06dc\u06e0\u06e5\u06d8\u06d8\u06e8\u06db\u06e6\u06db\u06df\u06e6\u06e8\u06e4\u06e1\u06d8\u06d6\u06e1\u06d9\u06e7\u06d8\u06e4\u06eb\u06e8\u06ec\u06e8\u06e0\u06d9\u06e5\u06e6\u06e4";
                                        inner: while (true) {
                                            // Inner key, with its own single-constant mask.
                                            switch (stateImuhbd.hashCode() ^ 0x8cfefb0a) {
                                                // This case and the next each store a middle state
                                                // and jump back up to the middle switch.
                                                case -742087920:
                                                    stateOibjgi = "\u06dc\u06e8\u06e4\u06ec\u06e8\u06dc\u06d8\u06e5\u06e7\u06e0\u06d8\u06d6\u06d8\u06e5\u06d6\u06d9\u06e1\u06df\u06db\u06e2\u06e8\u06d9\u06d9\u06e1\u06e6\u06d7\u06e4\u06d8\u06d8\u06e8\u06e5\u06e1\u06d8\u06e1\u06ec\u06e7\u06d7\u06e4\u06e1\u06ec\u06d6\u06e7\u06d9\u06ec\u06d6\u06df\u06e4\u06e0\u06eb\u06e4\u06db\u06e8\u06d8\u06e0\u06e4\u06e4\u06d6\u06e6\u06e8\u06ec\u06dc\u06df\u06e1\u06e7\u06e1\u06d8";
                                                    continue middle;
                                                case -201155005:
                                                    stateOibjgi = "\u06e4\u06e6\u06e2\u06e2\u06dc\u06e0\u06e4\u06e6\u06e8\u06d8\u06d6\u06e8\u06ec\u06e5\u06e5\u06e8\u06e4\u06d8\u06e7\u06ec\u06e1\u06d8\u06da\u06e2\u06e0\u06eb\u06e5\u06e8\u06d8\u06e8\u06df\u06d8\u06e5\u06df\u06e6\u06df\u06e5\u06df\u06df\u06d9\u06d6\u06d8\u06eb\u06e8\u06da\u06e6\u06e5\u06d9\u06d9\u06d8\u06d8\u06eb\u06dc\u06e0\u06d7\u06dc\u06eb\u06d8\u06e8\u06d8\u06d8\u06ec\u06e6\u06eb\u06e0\u06d9\u06e6\u06d8\u06eb\u06e4\u06e6\u06d8\u06d8\u06e5\u06d7\u06da\u06dc\u06d8\u06da\u06e0\u06e7\u06e5\u06e4\u06db\u06d7\u06dc\u06e7\u06d8";
                                                    continue middle;
                                                // Stays at the inner level with a new state.
                                                case 85726342:
                                                    stateImuhbd = "\u06d6\u06ec\u06e8\u06d8\u06e5\u06e5\u06d8\u06ec\u06d7\u06e5\u06e5\u06e4\u06db\u06e0\u06e7\u06e6\u06d8\u06e5\u06db\u06e6\u06d8\u06df\u06db\u06e7\u06d8\u06d9\u06e8\u06d8\u06df\u06db\u06e8\u06d8\u06dc\u06dc\u06dc\u06d8\u06e2\u06d7\u06e8\u06e2\u06e6\u06d7\u06e8\u06e2\u06e1\u06eb\u06d9\u06e6\u06d6\u06e5\u06e6\u06eb\u06e2\u06e5\u06e4\u06e2\u06d6\u06d8\u06e5\u06d9\u06ec\u06ec\u06e6\u06d8\u06d6\u06d8\u06e6\u06d8\u06df\u06e1\u06e5\u06d8\u06e7\u06d7\u06d8\u06d8\u06d9\u06da\u06e2\u06db\u06eb\u06ec\u06ec\u06da\u06e7\u06e1\u06e6\u06e5\u06d8\u06e0\u06e2\u06eb";
                                                    continue;
                                                // Starts the innermost loop, which exits only
                                                // through continue inner.
                                                case 2000071386:
                                                    {
                                                        // Innermost state, reset on each entry.
                                                        String stateIdafnp = "\u06e2\u06e0\u06dc\u06d8\u06d6\u06da\u06e8\u06d8\u06dc\u06d8\u06dc\u06ec\u06ec\u06db\u06e6\u06e1\u06e2\u06e2\u06e5\u06d8\u06da\u06e1\u06e6\u06d8\u06da\u06df\u06e4\u06d6\u06dc\u06d8\u06d7\u06d9\u06e1\u06d8\u06e6\u06e7\u06ec\u06e0\u06dc\u06e6\u06d8\u06e6\u06e5\u06d6\u06d8\u06e5\u06d9\u06d6\u06d9\u06e8\u06d8\u06e1\u06e7\u06e6\u06e2\u06eb\u06ec\u06d8\u06e0\u06e8\u06d8";
                                                        while (true) {
                                                            switch (stateIdafnp.hashCode() ^ 0x39811d74) {
                                                                case -1344103468:
                                                                    // The only null test on the lookup result: a found
                                                                    // view and an absent one select different state
                                                                    // strings. Any difference in outcome between the two
                                                                    // therefore goes through this choice.
                                                                    stateIdafnp = tvTextNgleih != null
                                                                            ? "\u06df\u06e1\u06e0\u06ec\u06d9\u06e4\u06eb\u06d7\u06e1\u06e2\u06e7\u06da\u06e2\u06d8\u06e6\u06d8\u06d6\u06e4\u06db\u06da\u06e0\u06db\u06eb\u06e4\u06e8\u06df\u06e7\u06e0\u06e6\u06d8\u06e4\u06d8\u06e7\u06e1\u06d6\u06d6\u06ec\u06dc\u06d8\u06dc\u06d6\u06db\u06d8\u06df\u06e5\u06e5\u06d8\u06e4\u06e0\u06eb\u06e5\u06d9\u06da\u06df\u06d7\u06e8\u06ec\u06d9\u06e0\u06e7\u06da\u06d8\u06d6\u06e6\u06e8\u06e1\u06e8\u06e4\u06ec\u06e5\u06ec\u06e7\u06e4\u06e8\u06e7\u06d6\u06ec\u06d6\u06e7\u06e1\u06e5\u06e4\u06e1\u06d8"
                                                                            : "\u06db\u06e7\u06e1\u06e2\u06e8\u06e5\u06e5\u06e1\u06dc\u06d8\u06d7\u06d9\u06eb\u06e2\u06da\u06e0\u06e6\u06e7\u06dc\u06d8\u06d8\u06db\u06e7\u06dc\u06e2\u06e2\u06e5\u06e5\u06e5\u06d8\u06e5\u06d6\u06e4\u06e8\u06e4\u06dc\u06d9\u06ec\u06d7\u06eb\u06e5\u06e5\u06d7\u06d7\u06e6\u06e0\u06dc\u06dc\u06eb\u06dc\u06e4\u06eb\u06d7\u06eb\u06d7\u06e7\u06e8\u06d8";
                                                                    continue;
                                                                // This case and the one after the next each return
                                                                // to the inner level with a new stateImuhbd.
                                                                case 1361483959:
                                                                    stateImuhbd = "\u06d7\u06d8\u06d9\u06dc\u06db\u06d6\u06d8\u06df\u06d9\u06d7\u06d6\u06d8\u06d6\u06e0\u06e6\u06d9\u06dc\u06d8\u06d8\u06dc\u06e5\u06db\u06e0\u06d6\u06e6\u06e8\u06e5\u06eb\u06e4\u06d6\u06e8\u06d8\u06d8\u06d6\u06db\u06d6\u06d7\u06da\u06e2\u06d9\u06d7\u06d8\u06eb\u06d8\u06d8\u06dc\u06e6\u06e6\u06d8";
                                                                    continue inner;
                                                                case 1489186047:
                                                                    // Stays in the innermost loop with a new state.
                                                                    stateIdafnp = "\u06eb\u06d7\u06e2\u06eb\u06e7\u06da\u06dc\u06e1\u06da\u06e8\u06dc\u06ec\u06d9\u06da\u06e1\u06d8\u06da\u06e6\u06d8\u06e0\u06e1\u06d9\u06e4\u06dc\u06d6\u06e6\u06e1\u06e4\u06db\u06dc\u06d8\u06d6\u06e4\u06da\u06db\u06e1\u06d9\u06ec\u06db\u06d6\u06d8\u06d6\u06e5\u06da\u06e1\u06d8\u06e6";
                                                                    continue;
                                                                case 1901251533:
                                                                    stateImuhbd = "\u06d7\u06eb\u06d8\u06e7\u06eb\u06db\u06d7\u06e2\u06ec\u06d6\u06d8\u06e1\u06dc\u06e5\u06e2\u06d8\u06e7\u06ec\u06e6\u06eb\u06e7\u06d9\u06e1\u06d6\u06eb\u06e8\u06e7\u06e4\u06e7\u06d8\u06db\u06e7\u06e5\u06ec\u06e6\u06e0\u06db\u06d9\u06e8\u06d8\u06e4\u06eb\u06df\u06e8\u06dc\u06eb\u06d6\u06d6\u06db\u06e2\u06df\u06df\u06d7\u06d6\u06d8";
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
                                // Middle-level transition only.
                                case 1311576532:
                                    stateOibjgi = "\u06e0\u06da\u06d9\u06e4\u06e8\u06e2\u06e4\u06d7\u06df\u06d9\u06d7\u06df\u06df\u06eb\u06e0\u06e5\u06e2\u06dc\u06db\u06df\u06e7\u06dc\u06d6\u06e2\u06e2\u06d8\u06d8\u06df\u06e8\u06e2\u06e0\u06d6\u06dc\u06d8\u06e1\u06e8\u06db\u06ec\u06e4\u06e1\u06d8\u06d8\u06d8\u06d8\u06e0\u06e1\u06e7\u06d8\u06e8\u06d8\u06dc\u06d8\u06e6\u06db\u06d6\u06d8\u06d6\u06d8\u06dc\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Performs the lookup; it must run before the null test and the constructor call,
                // since both read tvTextNgleih.
                case -1228177716:
                    // findChildViewById searches the root's descendants for the id and returns
                    // null when none matches; the cast throws ClassCastException if the view found
                    // is not a TextView.
                    tvTextNgleih = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_ngleih);
                    stateUktgou = "\u06d6\u06e0\u06ec\u06d6\u06ec\u06e5\u06d8\u06e4\u06d6\u06eb\u06d6\u06ec\u06e7\u06e0\u06e5\u06d6\u06d8\u06d6\u06d6\u06e8\u06d8\u06df\u06d7\u06db\u06e2\u06db\u06e0\u06d9\u06d8\u06e8\u06e8\u06d6\u06d9\u06e4\u06ec\u06e2\u06eb\u06d7\u06da\u06e8\u06e2\u06d8\u06e0\u06d8\u06e4\u06ec\u06d6\u06d8\u06da\u06e7\u06e7\u06d9\u06db\u06db\u06eb\u06e8\u06e8";
                    continue;
                // Failure path for an absent view: it never returns, so no binding is built over
                // an incomplete layout.
                case -614342392:
                    // The message carries the full resource name of the id, resolved through the
                    // root's Resources, so the absent view can be identified from the exception
                    // alone.
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(rootView.getResources().getResourceName(R.id.tv_text_ngleih)));
                // Outer transition with no side effect.
                case -283671180:
                    stateUktgou = "\u06da\u06d8\u06e6\u06d8\u06e7\u06d9\u06d7\u06d6\u06ec\u06df\u06e7\u06e4\u06e8\u06d8\u06e7\u06e1\u06ec\u06e0\u06ec\u06e6\u06e5\u06e5\u06dc\u06d8\u06d8\u06e8\u06df\u06df\u06db\u06e8\u06df\u06eb\u06d6\u06d8\u06e8\u06dc\u06e8\u06d9\u06db\u06d6\u06d7\u06db\u06d6\u06e1\u06d8\u06da\u06e6\u06e1\u06d8\u06e7\u06ec\u06d8\u06d8\u06d8\u06e7\u06dc\u06d9\u06e0\u06df\u06e5\u06e5\u06e6\u06d8\u06e7\u06dc\u06e1\u06d9\u06e6\u06d8";
                    continue;
                // The only normal exit: builds the binding from the root and the text view that
                // was found.
                case 344980111:
                    // The cast requires the view passed to bind to be a LinearLayout; any other
                    // View type throws ClassCastException here, even when the text view was found.
                    return new ZggjfComChaselightZggjfXyxneu20ActivityYortnw22Binding(
                            (LinearLayout) rootView, tvTextNgleih);
                default:
                    continue;
            }
        }
    }
}
