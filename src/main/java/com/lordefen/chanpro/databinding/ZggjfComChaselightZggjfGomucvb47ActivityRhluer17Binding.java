/*
 * Binds a layout resource whose root is a LinearLayout holding one TextView, giving callers typed
 * access to both through the ViewBinding contract. Callers get an instance from one of the static
 * inflate methods or from bind on an already inflated view. The one-argument inflate hands off to
 * the three-argument one, which inflates the resource, may add it to a parent, and passes the view
 * to bind. bind looks the TextView up by id, can throw a NullPointerException naming the missing
 * id, and builds the binding through the private constructor. Each static method and both getters
 * order their steps with a loop that switches on a value derived from a state string, so the next
 * step is set by which string each case assigns.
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
 * Instances are fixed once built: both fields are final and assigned only in the private
 * constructor, and bind is the only caller of that constructor.
 */
public final class ZggjfComChaselightZggjfGomucvb47ActivityRhluer17Binding implements ViewBinding {
    /**
     * Holds the result of bind's lookup for R.id.tv_text_dwtltu. It is public and final, so
     * callers read the TextView directly but cannot replace it.
     */
    @NonNull
    public final TextView tvTextDwtltu;
    /**
     * Root of the bound layout. It is exposed as LinearLayout through getRootLinearLayout and as
     * View through getRoot.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Private, so every binding goes through bind, which does the id lookup and the LinearLayout
     * cast of the root before calling here.
     */
    private ZggjfComChaselightZggjfGomucvb47ActivityRhluer17Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextDwtltu) {
        this.rootView = rootView;
        this.tvTextDwtltu = tvTextDwtltu;
    }

    /**
     * Convenience overload for inflating without a container: it passes a null parent and false to
     * the three-argument inflate and returns that result unchanged.
     */
    @NonNull
    public static ZggjfComChaselightZggjfGomucvb47ActivityRhluer17Binding inflate(@NonNull LayoutInflater inflater) {
        // Starting state. Its hashCode, after the XOR chain on the switch line, decides which case
        // runs first.
        String state = "\u06e8\u06e2\u06dc\u06d8\u06e7\u06da\u06e1\u06d8\u06ec\u06df\u06d9\u06db\u06d9\u06e6\u06d9\u06e4\u06d9\u06e7\u06e8\u06e4\u06d8\u06ec\u06e5\u06d6\u06ec\u06dc\u06d8\u06e0\u06dc\u06ec\u06d8\u06e6\u06e1\u06d8\u06d8\u06ec\u06e8\u06d8\u06dc\u06e5\u06e4\u06d8\u06e7\u06ec\u06e4\u06e6\u06e0\u06e2\u06db\u06d6\u06d8\u06eb\u06db\u06e8\u06e7\u06e8\u06eb\u06ec\u06e6\u06d8\u06e7\u06e8\u06e6\u06d8\u06e2\u06e1\u06da\u06ec\u06e5\u06e1\u06d8\u06ec\u06e0\u06e0\u06e5\u06e4\u06d9\u06eb\u06e6\u06d8\u06e5\u06d8\u06e2\u06e8\u06db\u06e8\u06e1\u06d6\u06e8\u06d8";
        while (true) {
            // The string hash is XORed with a fixed chain of constants, and only the final int is
            // matched against the case labels. Editing a state string or any constant here changes
            // which case is selected.
            switch (state.hashCode() ^ 0x27a ^ 0xf ^ 0x308 ^ 0x2d4 ^ 0x109 ^ 0xbc ^ 0x32 ^ 0x3fd55eff) {
                case -287627948:
                    // The only exit from this method. With a null parent there is no container to
                    // resolve the root's layout parameters against, and nothing is attached.
                    return inflate(inflater, null, false);
                case 1360051509:
                    // Only moves the machine to another state and re-enters the switch; no other
                    // work happens in this case.
                    state = "\u06d9\u06e8\u06eb\u06e5\u06e1\u06e4\u06eb\u06e0\u06eb\u06d7\u06e2\u06e6\u06df\u06e1\u06e7\u06e5\u06dc\u06e6\u06da\u06e1\u06e0\u06e2\u06da\u06dc\u06e4\u06d6\u06ec\u06e8\u06ec\u06eb\u06d9\u06ec\u06e2\u06df\u06dc\u06df\u06db\u06d8\u06eb\u06e1\u06e1\u06df\u06e1\u06dc\u06d8\u06da\u06e2\u06e5\u06d8\u06d8\u06e6\u06e2\u06e0\u06e4\u06da\u06e5\u06d9\u06e5\u06eb\u06eb\u06e8\u06e5\u06ec\u06e6";
                    continue;
                // A value matching no label leaves state as it is and re-enters the switch with
                // the same value.
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout with parent as the intended container, may call parent.addView, and
     * returns bind's result for the inflated view. function is read only once, at the checkState
     * selection inside the nested loops, and parent is used only by the inflate and addView cases.
     */
    @NonNull
    public static ZggjfComChaselightZggjfGomucvb47ActivityRhluer17Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean function) {
        // Shared between cases: the inflate case assigns it, and the addView and bind cases read
        // it. The inflate case must therefore run before either of them for them to see the
        // inflated root.
        View view = null;
        // Starting state for this method's outer machine. Its derived int picks the first case.
        String state = "\u06e0\u06e8\u06da\u06e6\u06d8\u06d9\u06d8\u06dc\u06db\u06e6\u06e7\u06e6\u06d8\u06eb\u06d9\u06d8\u06e2\u06e2\u06df\u06da\u06ec\u06dc\u06d8\u06da\u06d7\u06df\u06dc\u06e7\u06d8\u06d6\u06d7\u06e6\u06d8\u06db\u06ec\u06e8\u06d8\u06eb\u06e6\u06d6\u06d8\u06e7\u06db\u06d8\u06d6\u06ec\u06e0\u06d9\u06d9\u06e1\u06eb\u06d6\u06e1\u06d8\u06d9\u06da\u06d6\u06d8\u06db\u06e0\u06e6\u06d8\u06d6\u06e2\u06d7\u06d6\u06e2\u06e2\u06dc\u06e8\u06dc\u06d8\u06e5\u06e5\u06d8\u06e2\u06da\u06ec\u06e6\u06dc";
        // Labeled so the nested loops can return straight to this switch with continue outer after
        // setting a new state.
        outer: while (true) {
            // Uses the same selection scheme as the one-argument inflate, but with its own
            // constant chain. Only the resulting int is compared with the labels.
            switch (state.hashCode() ^ 0xed ^ 0x1e7 ^ 0x342 ^ 0x2b2 ^ 0x106 ^ 0x25c ^ 0x36d ^ 0x50e57da1) {
                case -1880593359:
                    // Pure transition: it sets the next outer state and loops without touching
                    // view or parent.
                    state = "\u06da\u06d7\u06e5\u06d8\u06d8\u06e8\u06e1\u06d8\u06da\u06d7\u06e6\u06da\u06e4\u06eb\u06db\u06df\u06e5\u06e0\u06e5\u06d6\u06ec\u06d8\u06ec\u06d9\u06df\u06df\u06e4\u06e1\u06d8\u06d8\u06e6\u06e8\u06e1\u06d6\u06e2\u06d7\u06dc\u06e4\u06e1\u06dc\u06ec\u06da\u06db\u06e1\u06d8\u06e4\u06e2\u06e6\u06e5\u06da\u06e1\u06d8\u06df\u06e7\u06e2\u06e5\u06ec\u06e2\u06e0\u06e1\u06d7\u06d8\u06e8\u06d6\u06d8\u06df\u06e8\u06e7\u06d8";
                    continue;
                case -1496067871:
                    state = "\u06d6\u06dc\u06e0\u06db\u06d6\u06e5\u06d8\u06e8\u06db\u06dc\u06d8\u06e4\u06e6\u06df\u06ec\u06df\u06e7\u06d7\u06db\u06d6\u06da\u06eb\u06e6\u06d7\u06d6\u06e7\u06e4\u06db\u06e5\u06e1\u06e8\u06db\u06e7\u06eb\u06e0\u06e2\u06dc\u06e5\u06d8\u06e0\u06eb\u06e4\u06e8\u06e4\u06db\u06eb\u06e8\u06e5\u06e2\u06d8\u06d8\u06e6\u06eb\u06e4\u06e4\u06e8\u06e4\u06eb\u06da\u06d9\u06e0\u06da\u06e1\u06d7\u06e7\u06e5";
                    continue;
                // Runs a nested state machine. Its loops have no break, so control leaves only
                // through a labeled continue and never falls through into the addView case below.
                case -720562083:
                    {
                        // innerState is created fresh each time this case is entered, so the
                        // sub-machine starts from the same point on every entry.
                        String innerState = "\u06db\u06e1\u06e1\u06e5\u06e1\u06dc\u06e7\u06db\u06e6\u06ec\u06d6\u06db\u06dc\u06ec\u06e8\u06d8\u06d7\u06e1\u06e8\u06d8\u06d9\u06e5\u06d8\u06e5\u06db\u06e8\u06e8\u06e7\u06d6\u06e2\u06e1\u06d8\u06d6\u06d6\u06d6\u06d8\u06e7\u06e5\u06d7\u06e2\u06ec\u06d6\u06e8\u06e8\u06d8\u06d8\u06e7\u06d9\u06d6\u06df\u06e0\u06d6\u06d8\u06d6\u06e0\u06d8\u06d8\u06db\u06db\u06dc\u06e7\u06d7\u06da\u06e6\u06d9\u06e1\u06d8\u06d8\u06db\u06eb\u06e1\u06df\u06db\u06e7\u06eb\u06e1\u06d8\u06d8\u06e1\u06e4\u06df\u06e2\u06df\u06e8\u06ec\u06db";
                        // Labeled so the deeper loops can return here with continue middle after
                        // changing innerState.
                        middle: while (true) {
                            // A single XOR constant is used at this level, unlike the chain in the
                            // outer switch. The scheme is otherwise the same.
                            switch (innerState.hashCode() ^ 0x8315a6b1) {
                                case -1082251536:
                                    // Sets the outer state and resumes the outer switch, leaving
                                    // both nested loops at once.
                                    state = "\u06d6\u06da\u06e1\u06ec\u06e7\u06e1\u06d8\u06d6\u06d6\u06e7\u06d8\u06df\u06eb\u06e1\u06e6\u06e2\u06d8\u06e7\u06d6\u06df\u06df\u06e8\u06d8\u06eb\u06db\u06d8\u06d7\u06d8\u06e0\u06ec\u06e6\u06e4\u06d6\u06db\u06da\u06d9\u06eb\u06df\u06e1\u06e0\u06e8\u06dc\u06d6\u06ec\u06e2\u06e4\u06d9\u06db\u06db\u06d7\u06d6\u06e7\u06eb\u06d8\u06e6\u06e5\u06e4\u06e8\u06e6\u06e6\u06e8\u06e6\u06da\u06e6\u06e7\u06d9\u06e6\u06d7\u06da\u06e5\u06d6\u06eb\u06d9\u06d7\u06e1\u06d9\u06d9\u06e6\u06ec\u06e8\u06d8\u06e7\u06df";
                                    continue outer;
                                case -902273440:
                                    // Changes only innerState, so the next pass stays inside this
                                    // middle switch.
                                    innerState = "\u06d9\u06e7\u06e8\u06d8\u06e1\u06ec\u06e8\u06e6\u06ec\u06da\u06df\u06df\u06e5\u06d8\u06db\u06e4\u06e5\u06e0\u06d6\u06eb\u06eb\u06e6\u06e0\u06e0\u06e8\u06e2\u06d7\u06e6\u06e7\u06e0\u06e5\u06e5\u06d8\u06d7\u06eb\u06dc\u06df\u06eb\u06db\u06db\u06e1\u06d8\u06e5\u06e2\u06e5\u06d8\u06e7\u06e8\u06e6\u06da\u06e2\u06eb\u06e7\u06eb\u06e6\u06d8\u06d6\u06eb\u06df\u06df\u06d8\u06ec\u06d9\u06db\u06d6\u06d8\u06e8\u06df\u06e6\u06d8";
                                    continue;
                                // A further nested level. Its exits are continue middle with a new
                                // innerState, so it steers the middle machine rather than the
                                // outer one.
                                case -415051959:
                                    {
                                        // branchState is likewise rebuilt on each entry into this
                                        // case, so repeated visits replay the same inner path.
                                        String branchState = "\u06db\u06df\u06e1\u06d8\u06ec\u06e5\u06e7\u06dc\u06da\u06e1\u06e7\u06dc\u06e4\u06ec\u06ec\u06e7\u06eb\u06e4\u06e1\u06e0\u06d7\u06ec\u06e4\u06d6\u06d7\u06e2\u06e1\u06da\u06e8\u06df\u06e8\u06d7\u06e2\u06e1\u06e6\u06dc\u06e0\u06e4\u06d7\u06d7\u06e5\u06e8\u06d6\u06d8\u06ec\u06e5\u06eb\u06ec\u06e2\u06e8\u06d8\u06db\u06e2\u06d8\u06dc\u06e0\u06e1\u06d7\u06e1\u06e8\u06d8\u06eb\u06eb\u06d7\u06d8\u06d8\u06e8\u06d8\u06dc\u06d8\u06e2\u06db\u06e5\u06d8\u06ec\u06e5\u06dc\u06d8";
                                        // Labeled so the innermost checkState loop can jump here
                                        // with continue inner.
                                        inner: while (true) {
                                            switch (branchState.hashCode() ^ 0x57213dce) {
                                                case -1302413844:
                                                    // Writes the middle machine's state and jumps two
                                                    // levels out, to the switch on innerState.
                                                    innerState = "\u06e6\u06da\u06e5\u06e6\u06dc\u06d9\u06e8\u06ec\u06dc\u06d8\u06e8\u06eb\u06e6\u06e0\u06e2\u06dc\u06e0\u06e5\u06d8\u06e8\u06d7\u06e2\u06d7\u06e6\u06e4\u06e7\u06da\u06e4\u06ec\u06e5\u06e5\u06e4\u06ec\u06e8\u06d8\u06e8\u06e7\u06d8\u06d8\u06e4\u06d6\u06df\u06d8\u06e1\u06eb\u06e0\u06da\u06db\u06dc\u06e0\u06dc\u06e4\u06e8\u06e5\u06ec\u06df\u06e1\u06d8";
                                                    continue middle;
                                                case -639682106:
                                                    branchState = "\u06e0\u06dc\u06e5\u06d8\u06da\u06e6\u06df\u06e5\u06e0\u06e8\u06d7\u06d7\u06e5\u06d8\u06e1\u06d6\u06d8\u06d8\u06e8\u06e7\u06d9\u06e6\u06e1\u06e0\u06db\u06e1\u06e8\u06d9\u06df\u06e5\u06d8\u06d6\u06df\u06d6\u06d8\u06d6\u06e4\u06df\u06e5\u06d6\u06dc\u06d8\u06e2\u06d9\u06da\u06e1\u06e1\u06da\u06e4\u06e4\u06e8\u06e7\u06dc\u06ec\u06dc\u06d6\u06e6\u06ec\u06e8\u06dc\u06d6\u06d8\u06d8\u06da\u06df\u06e5\u06d8\u06dc\u06d7\u06dc";
                                                    continue;
                                                case 558968667:
                                                    {
                                                        // Innermost state. Like the outer levels, it is
                                                        // local and re-created on every entry.
                                                        String checkState = "\u06e2\u06ec\u06ec\u06dc\u06d8\u06d9\u06d6\u06e5\u06ec\u06e4\u06e8\u06e8\u06d8\u06db\u06e2\u06e5\u06d8\u06e2\u06e1\u06e7\u06d8\u06e6\u06e1\u06dc\u06d8\u06ec\u06e5\u06d6\u06d7\u06df\u06db\u06e5\u06e8\u06e2\u06d9\u06d6\u06df\u06d8\u06e5\u06eb\u06e7\u06dc\u06e7\u06d8\u06da\u06e7\u06d8\u06d6\u06d9\u06e8\u06ec\u06e7\u06d8\u06d8\u06e0\u06e2\u06ec\u06df\u06e7\u06df\u06dc\u06d7\u06e7\u06d7\u06da\u06da\u06d8\u06d8\u06d8\u06d8\u06db\u06dc\u06e5\u06d8\u06e2\u06d9\u06d6\u06e5\u06da\u06dc\u06d8";
                                                        while (true) {
                                                            // Innermost selector, again a single XOR constant
                                                            // applied to the string hash.
                                                            switch (checkState.hashCode() ^ 0xd4fef1a) {
                                                                case -1844632151:
                                                                    // Moves within the innermost loop only; the outer
                                                                    // states are not touched.
                                                                    checkState = "\u06e4\u06e8\u06e0\u06e5\u06d9\u06dc\u06e1\u06dc\u06d6\u06d8\u06e4\u06d9\u06e0\u06d9\u06eb\u06d9\u06da\u06d7\u06d8\u06df\u06dc\u06e8\u06d7\u06e1\u06d6\u06d8\u06e1\u06e0\u06d6\u06d8\u06ec\u06d7\u06d9\u06eb\u06e6\u06db\u06e4\u06d6\u06e1\u06d8\u06d7\u06dc\u06d6\u06d8\u06e8\u06e8\u06e5\u06d8\u06e8\u06e8\u06e7\u06e6\u06db\u06e8\u06da\u06e2\u06e6\u06e2\u06da\u06e8\u06e4\u06eb\u06eb\u06db\u06d7\u06e4\u06ec\u06da\u06dc";
                                                                    continue;
                                                                case -1840252896:
                                                                    // Assigns the next branchState and returns to the
                                                                    // inner switch. The checkState loop is left without
                                                                    // breaking it.
                                                                    branchState = "\u06dc\u06df\u06e6\u06d8\u06e0\u06d6\u06eb\u06e8\u06e1\u06e6\u06da\u06eb\u06df\u06e5\u06e2\u06d7\u06d9\u06e5\u06d8\u06e8\u06e5\u06d8\u06d7\u06e6\u06d6\u06d8\u06eb\u06da\u06d8\u06d8\u06e5\u06e7\u06eb\u06db\u06e8\u06e2\u06e1\u06d9\u06e8\u06d8\u06db\u06e5\u06d6\u06d8\u06e0\u06e6\u06d6\u06d8\u06e6\u06da\u06e6";
                                                                    continue inner;
                                                                case 184999553:
                                                                    // The only read of function in this method. true and
                                                                    // false assign different checkState strings, so the
                                                                    // two values send the loop to different later cases.
                                                                    checkState = function ? "\u06eb\u06d8\u06db\u06dc\u06d6\u06d8\u06d8\u06dc\u06d8\u06e1\u06e6\u06e4\u06d8\u06db\u06d9\u06e6\u06da\u06e8\u06e1\u06d8\u06ec\u06ec\u06d6\u06d9\u06e7\u06e6\u06d7\u06eb\u06d9\u06dc\u06e5\u06d7\u06d9\u06d6\u06d8\u06ec\u06e7\u06e5\u06d8\u06e2\u06dc\u06ec\u06e0\u06e2\u06d8\u06ec\u06d8\u06d8\u06d8\u06dc\u06eb\u06d6\u06e6\u06d6\u06e5\u06db\u06dc\u06e0"
                                                                            : "\u06e7\u06d9\u06e1\u06e6\u06d7\u06e1\u06d8\u06e6\u06dc\u06e7\u06e6\u06e1\u06e5\u06dc\u06eb\u06dc\u06ec\u06e2\u06eb\u06d7\u06e4\u06dc\u06d6\u06e5\u06d9\u06e7\u06df\u06d8\u06d8\u06df\u06e5\u06e6\u06d8\u06e2\u06d8\u06e4\u06dc\u06d8\u06d6\u06d8\u06e8\u06e1\u06df\u06eb\u06e6\u06df\u06e4\u06e2\u06e0\u06e8\u06da\u06e1\u06d9\u06e8\u06e8\u06d9\u06e8\u06e8\u06d8\u06db\u06d9\u06df\u06eb\u06d6\u06e0\u06d7\u06e8\u06e7\u06d8";
                                                                    continue;
                                                                case 562113135:
                                                                    // Second way out of the innermost loop to the inner
                                                                    // switch, with a different branchState than the
                                                                    // other exit.
                                                                    branchState = "\u06e1\u06e8\u06df\u06e5\u06e4\u06e2\u06e2\u06e8\u06d9\u06e2\u06e4\u06eb\u06e2\u06e7\u06e5\u06d8\u06da\u06d8\u06e7\u06e7\u06e7\u06db\u06d7\u06da\u06e1\u06d8\u06df\u06e2\u06dc\u06e8\u06e4\u06e1\u06d6\u06e1\u06d6\u06d8\u06db\u06e8\u06e6\u06d8\u06d6\u06e5\u06d7\u06e6\u06e8\u06d8\u06d8\u06d6\u06e6\u06dc\u06d8\u06d9\u06ec\u06dc\u06d8\u06da\u06df\u06e7\u06df\u06dc\u06df";
                                                                    continue inner;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Reached only by a jump whose value matches this
                                                // label. The block above ends in a loop with no
                                                // break, so nothing falls into it.
                                                case 803409455:
                                                    // Writes innerState and resumes the middle switch,
                                                    // the same kind of exit as the case above it.
                                                    innerState = "\u06ec\u06e2\u06e1\u06d8\u06e4\u06e7\u06e1\u06d6\u06e8\u06d8\u06d8\u06e8\u06e5\u06da\u06d7\u06e6\u06dc\u06db\u06db\u06d8\u06d6\u06e0\u06da\u06e8\u06e1\u06dc\u06d8\u06d7\u06e4\u06e2\u06d7\u06dc\u06d7\u06e4\u06db\u06eb\u06e6\u06d9\u06e2\u06e0\u06e4\u06e4\u06db\u06df\u06d7\u06e8\u06dc\u06db\u06d6\u06e2\u06e1\u06d8\u06e1\u06e6\u06e2\u06eb\u06d8\u06dc";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Reached only by matching its label, since the preceding block
                                // cannot complete normally. It returns control to the outer switch
                                // with a new state.
                                case 588120666:
                                    state = "\u06e2\u06da\u06e6\u06dc\u06db\u06db\u06e2\u06e2\u06e2\u06da\u06eb\u06d6\u06d8\u06e6\u06ec\u06e5\u06d8\u06e7\u06e6\u06e6\u06e0\u06e7\u06d9\u06db\u06e8\u06d9\u06ec\u06e4\u06d6\u06dc\u06e0\u06d6\u06d8\u06dc\u06d8\u06ec\u06e7\u06e7\u06e6\u06d8\u06ec\u06d6\u06dc\u06d6\u06dc\u06d8\u06eb\u06e5\u06e5";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -618527040:
                    // Adds the inflated view to parent. parent must be non-null whenever this case
                    // runs, because calling addView on null throws NullPointerException. view must
                    // already hold the inflated root.
                    parent.addView(view);
                    // After the add, the machine moves on through this assigned state. The binding
                    // itself is still produced only by the bind case.
                    state = "\u06d6\u06da\u06e1\u06ec\u06e7\u06e1\u06d8\u06d6\u06d6\u06e7\u06d8\u06df\u06eb\u06e1\u06e6\u06e2\u06d8\u06e7\u06d6\u06df\u06df\u06e8\u06d8\u06eb\u06db\u06d8\u06d7\u06d8\u06e0\u06ec\u06e6\u06e4\u06d6\u06db\u06da\u06d9\u06eb\u06df\u06e1\u06e0\u06e8\u06dc\u06d6\u06ec\u06e2\u06e4\u06d9\u06db\u06db\u06d7\u06d6\u06e7\u06eb\u06d8\u06e6\u06e5\u06e4\u06e8\u06e6\u06e6\u06e8\u06e6\u06da\u06e6\u06e7\u06d9\u06e6\u06d7\u06da\u06e5\u06d6\u06eb\u06d9\u06d7\u06e1\u06d9\u06d9\u06e6\u06ec\u06e8\u06d8\u06e7\u06df";
                    continue;
                case -369303769:
                    // Inflates with attachToRoot false. parent, when non-null, only supplies
                    // layout parameters for the root; adding the view is left to the separate
                    // addView case. With a null parent, the root's layout parameters are not
                    // generated.
                    view = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_gomucvb47_activity_rhluer17, parent, false);
                    state = "\u06da\u06ec\u06ec\u06e0\u06d8\u06e1\u06ec\u06d8\u06e1\u06d8\u06d8\u06d8\u06ec\u06e5\u06ec\u06e7\u06d8\u06e1\u06d6\u06e5\u06dc\u06e2\u06ec\u06e6\u06d9\u06d8\u06dc\u06e6\u06da\u06e4\u06e7\u06e7\u06e6\u06d8\u06e4\u06d6\u06d8\u06d8\u06e5\u06e0\u06db\u06d6\u06db\u06d6\u06d8\u06da\u06e1\u06e7\u06e0\u06d8\u06d7\u06ec\u06e6\u06e2\u06e0\u06e4\u06dc\u06d8\u06e2\u06e5\u06db\u06e6\u06ec\u06d8\u06d8\u06d6\u06e5\u06e7";
                    continue;
                case -98550599:
                    // Passes the inflated root to bind, which does the child lookup and can throw
                    // if the TextView id is missing. This is the only return in the method.
                    return bind(view);
                case 1204644612:
                    state = "\u06df\u06e7\u06d6\u06d8\u06e2\u06d6\u06d6\u06d8\u06d9\u06d8\u06df\u06db\u06ec\u06df\u06db\u06dc\u06e7\u06d8\u06dc\u06e5\u06ec\u06ec\u06e6\u06e1\u06d8\u06d7\u06eb\u06e4\u06da\u06e8\u06ec\u06db\u06dc\u06e7\u06e4\u06d6\u06dc\u06df\u06e6\u06e0\u06e7\u06e4\u06eb\u06d7\u06eb\u06d9\u06e8\u06d8\u06d7\u06db\u06e4\u06e6\u06d8\u06eb\u06e0\u06e8\u06d8\u06e2\u06e2\u06dc\u06d8\u06e6\u06d6\u06d7\u06d8\u06d9\u06e4\u06eb\u06e7\u06d7\u06d6\u06d8\u06d8\u06db\u06df\u06d8\u06eb\u06d7\u06d6\u06ec\u06e5\u06d8\u06d8\u06e5\u06df\u06d6\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Wraps a view that is already inflated: it finds the TextView child by id and casts rootView
     * to LinearLayout, so a root of any other type makes the cast throw ClassCastException.
     */
    @NonNull
    public static ZggjfComChaselightZggjfGomucvb47ActivityRhluer17Binding bind(@NonNull View rootView) {
        // Lookup result shared by the find case, the null test inside the nested machine, and the
        // constructor call.
        TextView targetView = null;
        // Starting state for bind's outer machine; its derived int chooses the first case.
        String state = "\u06ec\u06db\u06dc\u06d8\u06d8\u06e7\u06d6\u06d8\u06d6\u06ec\u06da\u06e6\u06eb\u06d7\u06ec\u06dc\u06e7\u06dc\u06ec\u06d6\u06db\u06d9\u06d7\u06e5\u06d7\u06d6\u06e2\u06e8\u06d9\u06d9\u06e5\u06e1\u06e5\u06db\u06d6\u06d8\u06dc\u06da\u06e7\u06e5\u06dc\u06d8\u06e0\u06d8\u06db\u06db\u06d8\u06e4\u06e8\u06dc\u06d8\u06d7\u06e6\u06e5\u06ec\u06e8\u06d6\u06d8\u06e0\u06df\u06e6\u06d7\u06dc\u06e8\u06eb\u06d8\u06eb";
        outer: while (true) {
            // Same selection scheme as the other methods, with a separate constant chain. A
            // changed string or constant redirects the flow.
            switch (state.hashCode() ^ 0x230 ^ 0x36b ^ 0x375 ^ 0x3fb ^ 0x132 ^ 0x16c ^ 0x88 ^ 0x294432bd) {
                case -1699403016:
                    // Builds the message from getResourceName, which returns the id in
                    // package:type/entry form, so the failure names the view rather than printing
                    // its number.
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(rootView.getResources().getResourceName(R.id.tv_text_dwtltu)));
                // Nested machine that holds the null test on targetView. Its loops have no break,
                // so it exits only by continue outer and never falls into the next case.
                case -1671657953:
                    {
                        // Recreated on each entry, so this sub-machine restarts identically every
                        // time the outer switch selects it.
                        String innerState = "\u06eb\u06e0\u06eb\u06d6\u06db\u06dc\u06d8\u06e7\u06dc\u06d9\u06e8\u06e6\u06db\u06da\u06d9\u06d9\u06d7\u06d7\u06d9\u06d8\u06e6\u06d8\u06d8\u06e5\u06e6\u06d8\u06e7\u06e5\u06e7\u06e7\u06e5\u06d8\u06eb\u06e2\u06e7\u06d8\u06e5\u06dc\u06d6\u06eb\u06dc\u06ec\u06d6\u06e5\u06d8\u06dc\u06d9\u06e0\u06ec\u06ec\u06e0\u06da\u06d8\u06e7\u06d8\u06e8\u06e7\u06e4";
                        middle: while (true) {
                            switch (innerState.hashCode() ^ 0x3e3189f0) {
                                case -1725971908:
                                    // Sets the outer state and returns to the outer switch; the
                                    // nested loops are left at once.
                                    state = "\u06e5\u06e2\u06e1\u06e4\u06e5\u06ec\u06e6\u06e1\u06d7\u06e0\u06e8\u06d9\u06ec\u06e1\u06e1\u06e0\u06db\u06e7\u06e5\u06ec\u06d6\u06d8\u06d9\u06d9\u06e8\u06da\u06d9\u06e4\u06d7\u06e5\u06e5\u06d8\u06d9\u06db\u06db\u06da\u06d7\u06eb\u06d7\u06ec\u06e7\u06e6\u06e8\u06e4\u06eb\u06d8\u06e6\u06d8\u06e7\u06dc\u06e6\u06d8\u06e6\u06e8\u06d9\u06e4\u06e2\u06d6\u06e2\u06da\u06df\u06e8\u06da\u06e5\u06ec\u06e4\u06d7\u06e2\u06e0\u06e4\u06df\u06d9\u06e5\u06e1\u06d8\u06dc\u06e8\u06df\u06e6\u06da\u06e7\u06db\u06d8\u06d6";
                                    continue outer;
                                case 326914927:
                                    {
                                        // Local to this case and reset on each entry, like the
                                        // other nested states.
                                        String branchState = "\u06d6\u06d6\u06df\u06e8\u06dc\u06e7\u06d8\u06dc\u06e4\u06e2\u06d8\u06e5\u06d6\u06e6\u06df\u06e4\u06e1\u06e6\u06dc\u06df\u06d7\u06e5\u06e8\u06d8\u06e2\u06e7\u06d7\u06dc\u06d9\u06db\u06ec\u06ec\u06e2\u06dc\u06e4\u06e2\u06e5\u06d8\u06e8\u06d7\u06d9\u06e2\u06e0\u06e1\u06d8\u06e1\u06e5\u06d9";
                                        inner: while (true) {
                                            switch (branchState.hashCode() ^ 0x3818f186) {
                                                case -1277962381:
                                                    branchState = "\u06db\u06e4\u06e7\u06db\u06e0\u06d6\u06d8\u06e5\u06e4\u06ec\u06db\u06ec\u06dc\u06e2\u06d9\u06dc\u06e0\u06ec\u06ec\u06ec\u06da\u06e4\u06da\u06d8\u06d8\u06e7\u06e5\u06e8\u06e5\u06df\u06e4\u06df\u06e7\u06eb\u06d8\u06d7\u06dc\u06d8\u06e8\u06e2\u06e1\u06ec\u06e2\u06e8\u06d8\u06d6\u06e7\u06e2\u06d7\u06ec\u06e1\u06d8\u06db\u06e6\u06e4\u06d7\u06e7\u06e8\u06d8";
                                                    continue;
                                                case -663339315:
                                                    {
                                                        // Innermost state, reset each time the inner switch
                                                        // selects this case.
                                                        String checkState = "\u06e2\u06e5\u06db\u06d9\u06e4\u06d7\u06e5\u06e6\u06e8\u06e8\u06dc\u06e8\u06e6\u06e7\u06db\u06dc\u06db\u06e8\u06e4\u06d6\u06e7\u06ec\u06da\u06df\u06ec\u06d6\u06d8\u06d6\u06d8\u06e1\u06d8\u06ec\u06e7\u06dc\u06d8\u06e6\u06d8\u06ec\u06df\u06e4\u06eb\u06e1\u06dc\u06e5\u06d7\u06da\u06e4\u06e8\u06db\u06db\u06df\u06dc\u06d9\u06e4\u06e0\u06dc\u06e4\u06e1\u06d8\u06eb\u06e6\u06e5\u06e4\u06e6\u06e4";
                                                        while (true) {
                                                            switch (checkState.hashCode() ^ 0x11d0a6ac) {
                                                                case -2016163681:
                                                                    // Leaves the innermost loop for the inner switch
                                                                    // with a new branchState; the labeled continue skips
                                                                    // the rest of this level.
                                                                    branchState = "\u06d8\u06d8\u06eb\u06e7\u06d8\u06e1\u06eb\u06d9\u06e1\u06d8\u06eb\u06ec\u06e8\u06d6\u06e6\u06d6\u06d8\u06d7\u06d7\u06e5\u06d8\u06db\u06e7\u06d6\u06d6\u06e8\u06e5\u06d9\u06e1\u06df\u06e0\u06e6\u06ec\u06e1\u06da\u06d6\u06e6\u06e4\u06d9\u06d6\u06d9\u06e8\u06d8\u06e7\u06d8\u06e5\u06d8\u06e1\u06e2\u06e5";
                                                                    continue inner;
                                                                case -1621129205:
                                                                    checkState = "\u06dc\u06eb\u06d9\u06d7\u06e4\u06df\u06e7\u06df\u06e1\u06db\u06db\u06e2\u06e7\u06e5\u06eb\u06ec\u06eb\u06d8\u06ec\u06dc\u06e1\u06d8\u06df\u06e1\u06e8\u06e4\u06da\u06dc\u06d8\u06e1\u06e6\u06e2\u06e0\u06d8\u06e7\u06e1\u06df\u06d6\u06e6\u06dc\u06e2\u06d6\u06e2\u06db\u06da\u06e5\u06d8\u06e8\u06da\u06dc\u06d8\u06db\u06e8\u06dc\u06d6\u06e0\u06e8\u06e2\u06e0\u06e5\u06d8\u06e5\u06d7\u06db\u06e6\u06d8\u06d8\u06db\u06da\u06da\u06eb\u06ec\u06e8\u06d6\u06da\u06ec\u06db\u06e4\u06e2\u06e8\u06db\u06d8\u06eb\u06d9\u06d6";
                                                                    continue;
                                                                case 748425968:
                                                                    // Branches on the lookup result. A null and a
                                                                    // non-null targetView assign different checkState
                                                                    // strings, and this is where the missing-view path
                                                                    // splits from the path that builds the binding.
                                                                    checkState = targetView != null
                                                                            ? "\u06e7\u06d6\u06e7\u06d8\u06e4\u06d8\u06e4\u06d7\u06e8\u06e6\u06da\u06e8\u06eb\u06db\u06e7\u06d8\u06db\u06e8\u06e4\u06d9\u06e5\u06d8\u06d8\u06e0\u06d7\u06dc\u06d8\u06dc\u06da\u06e6\u06e7\u06d9\u06d8\u06e6\u06df\u06e5\u06d8\u06da\u06e0\u06d7\u06e4\u06d9\u06e5\u06dc\u06db\u06df\u06e5\u06da\u06e4\u06d7\u06d8\u06d9\u06e5\u06e0\u06df\u06e6\u06e1\u06d8\u06e2\u06d9\u06e5\u06e6\u06db\u06dc\u06e0\u06db\u06dc\u06d8"
                                                                            : "\u06d6\u06e5\u06db\u06d6\u06df\u06e0\u06d6\u06d8\u06d6\u06d8\u06ec\u06e7\u06e8\u06e8\u06e5\u06d6\u06d8\u06db\u06e8\u06d8\u06d8\u06d8\u06e8\u06db\u06d8\u06e7\u06e0\u06d8\u06db\u06e8\u06e6\u06e7\u06d9\u06e0\u06da\u06dc\u06d6\u06e8\u06dc\u06e8\u06e5\u06e1\u06e7\u06db\u06e1\u06d8\u06e4\u06e7\u06e8\u06d8\u06e2\u06e4\u06e0\u06d8\u06e6\u06e5\u06d8\u06e7\u06e0\u06eb\u06e2\u06e5\u06eb\u06d9\u06d7\u06e7\u06e8\u06e5\u06e5\u06d8";
                                                                    continue;
                                                                case 1310824183:
                                                                    // The other exit to the inner switch, carrying a
                                                                    // different branchState than the exit above.
                                                                    branchState = "\u06d6\u06d9\u06e7\u06da\u06dc\u06d8\u06d8\u06e8\u06da\u06dc\u06ec\u06e1\u06e8\u06da\u06d8\u06d8\u06d8\u06d8\u06d9\u06e0\u06e6\u06e0\u06db\u06db\u06ec\u06e8\u06e8\u06d9\u06e4\u06e2\u06e4\u06d8\u06e5\u06df\u06d6\u06e1\u06d6\u06da\u06da\u06d9\u06e0\u06ec\u06e1\u06ec\u06e6\u06d8\u06e4\u06e1\u06d8\u06e8\u06db\u06e8\u06d8\u06d9\u06eb\u06df\u06d7\u06e8\u06e8\u06e0\u06df\u06e5\u06e8\u06e8\u06e4";
                                                                    continue inner;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case -640681909:
                                                    // Writes innerState and resumes the middle switch,
                                                    // two loop levels up.
                                                    innerState = "\u06ec\u06e8\u06e0\u06e2\u06e4\u06e6\u06d8\u06eb\u06d6\u06ec\u06dc\u06e8\u06e7\u06d8\u06db\u06e1\u06df\u06da\u06d6\u06e5\u06e1\u06dc\u06e0\u06e1\u06e2\u06e4\u06e0\u06e2\u06e5\u06d8\u06df\u06e7\u06dc\u06d8\u06da\u06e6\u06e7\u06da\u06db\u06da\u06d6\u06da\u06e8\u06e5\u06ec\u06dc\u06da\u06da\u06df\u06ec\u06e7\u06e8\u06d8\u06d8\u06ec\u06ec\u06e5\u06e7\u06eb\u06d7\u06d8\u06e6\u06df\u06e5\u06d8\u06e1\u06df\u06d9\u06e2\u06da\u06e1\u06d8\u06ec\u06e0\u06e6\u06e2\u06d8\u06e0\u06d7\u06dc\u06e6\u06d8\u06db\u06ec\u06eb\u06e2\u06eb\u06e5\u06d8";
                                                    continue middle;
                                                case 963747596:
                                                    innerState = "\u06da\u06e6\u06e0\u06dc\u06d6\u06e8\u06d8\u06da\u06d8\u06e4\u06e4\u06eb\u06da\u06db\u06d6\u06d8\u06d9\u06da\u06e5\u06e5\u06e8\u06e0\u06e6\u06e1\u06dc\u06df\u06d7\u06e1\u06d8\u06e8\u06e1\u06e1\u06e6\u06d6\u06e6\u06d8\u06eb\u06db\u06df\u06e1\u06df\u06e6\u06dc\u06d8\u06eb\u06e2\u06e8\u06d9\u06ec\u06e8\u06d7\u06dc\u06df\u06eb\u06df\u06eb\u06d6\u06e0\u06d7\u06e7\u06ec\u06e7\u06e1\u06e2\u06e2\u06db";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1075837497:
                                    // Only changes innerState, so the middle loop runs again with
                                    // the new value.
                                    innerState = "\u06e2\u06df\u06dc\u06d6\u06d8\u06e2\u06d7\u06e0\u06e1\u06d8\u06d7\u06e5\u06d8\u06d8\u06df\u06dc\u06dc\u06e5\u06d6\u06e4\u06eb\u06e7\u06e7\u06ec\u06e0\u06e8\u06d8\u06d6\u06e5\u06e6\u06e7\u06d8\u06e4\u06e1\u06e1\u06d7\u06dc\u06db\u06d9\u06e7\u06e0\u06e8\u06e6\u06da\u06e4\u06df\u06e6\u06e1\u06d6\u06ec\u06d8\u06d7\u06e6\u06e1\u06eb\u06d7\u06db\u06e5\u06df\u06eb\u06d6\u06e0\u06e5\u06d8\u06ec\u06df\u06e6\u06d8\u06df\u06dc\u06e2\u06e8\u06eb\u06db\u06df\u06e4\u06e6";
                                    continue;
                                case 1851031674:
                                    // Hands control back to the outer switch with the next outer
                                    // state.
                                    state = "\u06d8\u06dc\u06e0\u06ec\u06e1\u06e8\u06d8\u06e5\u06d7\u06e1\u06e1\u06e6\u06d8\u06d7\u06ec\u06df\u06eb\u06e0\u06db\u06e7\u06d6\u06da\u06e2\u06dc\u06e6\u06d8\u06e7\u06e8\u06d8\u06e7\u06ec\u06df\u06dc\u06df\u06eb\u06e8\u06e2\u06db\u06d6\u06d7\u06db\u06d7\u06e5\u06d8\u06d7\u06da\u06d9\u06da\u06d9\u06e5\u06eb\u06e6\u06da\u06d6\u06e1\u06d6\u06d8\u06d8\u06e6\u06df\u06d9\u06d6\u06e0\u06e5\u06e7\u06e4\u06db\u06e8\u06e7\u06e2\u06e8\u06e0\u06e5\u06e1\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -770630522:
                    state = "\u06eb\u06d6\u06eb\u06e5\u06ec\u06db\u06df\u06da\u06d6\u06d8\u06e5\u06d8\u06e7\u06d8\u06e0\u06eb\u06d8\u06e8\u06ec\u06e1\u06e4\u06e7\u06d8\u06d8\u06e2\u06db\u06e8\u06d8\u06d7\u06ec\u06e6\u06da\u06e0\u06d9\u06e5\u06e0\u06e0\u06ec\u06d8\u06d8\u06eb\u06d7\u06e4\u06e4\u06e8\u06e0\u06e6\u06da\u06d6\u06d8\u06e4\u06e1\u06da\u06dc\u06d9\u06da\u06e1\u06eb\u06eb";
                    continue;
                case 748742567:
                    // Builds the binding from the root and the looked-up TextView. The cast
                    // requires rootView to be a LinearLayout.
                    return new ZggjfComChaselightZggjfGomucvb47ActivityRhluer17Binding((LinearLayout) rootView, targetView);
                case 1140521651:
                    // findChildViewById searches the children of rootView and their descendants
                    // for the id and yields null when none matches. The result is only cast here;
                    // the null test happens later in the nested machine.
                    targetView = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_dwtltu);
                    state = "\u06e2\u06da\u06da\u06db\u06db\u06df\u06d6\u06df\u06da\u06e6\u06ec\u06e5\u06d8\u06d9\u06e0\u06e8\u06df\u06e5\u06d8\u06d8\u06ec\u06e1\u06e6\u06d8\u06e0\u06e2\u06ec\u06e8\u06d7\u06d6\u06e5\u06d8\u06db\u06e5\u06d7\u06df\u06df\u06d9\u06da\u06d8\u06e7\u06e6\u06d8\u06d9\u06d7\u06e0\u06d7\u06eb\u06df\u06db\u06e8\u06d8\u06d9\u06ec\u06ec\u06e5\u06e5\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Meets the ViewBinding contract by returning the same object as getRootLinearLayout, widened
     * to View.
     */
    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        // Starting state; with the XOR chain it selects either the return case or the one
        // transition case.
        String state = "\u06db\u06e0\u06e6\u06d8\u06e8\u06d6\u06e1\u06d8\u06e2\u06df\u06e5\u06d8\u06ec\u06e0\u06e5\u06d8\u06e6\u06ec\u06da\u06da\u06e7\u06dc\u06df\u06eb\u06dc\u06e0\u06d9\u06e1\u06d8\u06e5\u06e5\u06d6\u06d9\u06da\u06e6\u06d6\u06e0\u06e1\u06d8\u06d6\u06e0\u06e4\u06e6\u06e0\u06eb\u06e8\u06d6\u06d9\u06d6\u06e6\u06d6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0xef ^ 0x3d3 ^ 0x285 ^ 0x3a9 ^ 0x2a1 ^ 0x2e5 ^ 0x169 ^ 0x68d0e458) {
                case 604390414:
                    // Delegates, so the root is read from a single field in one place.
                    return getRootLinearLayout();
                case 1211904737:
                    state = "\u06d6\u06d9\u06e1\u06d7\u06e5\u06e8\u06d8\u06da\u06df\u06d9\u06df\u06da\u06df\u06e8\u06d6\u06e1\u06d8\u06db\u06eb\u06e5\u06e1\u06d8\u06e1\u06d9\u06e5\u06d8\u06e1\u06e5\u06d8\u06e6\u06dc\u06d6\u06eb\u06e8\u06da\u06df\u06d8\u06e8\u06d8\u06dc\u06e5\u06df\u06da\u06d7\u06d7\u06ec\u06e4\u06e6\u06e0\u06e1\u06e5\u06d8\u06e5\u06e1\u06eb\u06d6\u06e8\u06d8\u06eb\u06e2\u06dc\u06d8\u06e8\u06e1\u06e1\u06da\u06eb\u06e0\u06d9\u06e5\u06e6\u06d8\u06eb\u06d7\u06d6\u06e8\u06d7\u06dc\u06d8\u06d7\u06d6\u06eb\u06d7\u06e1\u06d8\u06e7\u06e2\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Typed accessor for callers that need LinearLayout methods without a cast.
     */
    @NonNull
    public LinearLayout getRootLinearLayout() {
        // Starting state for this getter's two-case machine.
        String state = "\u06e0\u06eb\u06dc\u06db\u06e4\u06db\u06e5\u06db\u06d7\u06e4\u06e1\u06dc\u06d8\u06db\u06e7\u06e1\u06d8\u06eb\u06e4\u06e0\u06db\u06da\u06da\u06e1\u06d9\u06db\u06e4\u06dc\u06e0\u06da\u06db\u06df\u06df\u06d8\u06e4\u06e1\u06d7\u06e2\u06e5\u06da\u06e1\u06e8\u06e5\u06db\u06e4\u06eb";
        while (true) {
            switch (state.hashCode() ^ 0x13f ^ 0x14a ^ 0x16d ^ 0x70 ^ 0x252 ^ 0x148 ^ 0x246 ^ 0x7f4eb3e8) {
                case -801038040:
                    // Returns the root that bind passed to the constructor. It never changes after
                    // construction because the field is final.
                    return this.rootView;
                case 619187423:
                    state = "\u06df\u06d7\u06df\u06d8\u06df\u06d7\u06e4\u06d9\u06d9\u06e0\u06eb\u06d8\u06ec\u06e8\u06da\u06ec\u06e0\u06d6\u06d8\u06e8\u06da\u06e4\u06d7\u06d7\u06d9\u06e2\u06e0\u06e6\u06e8\u06e6\u06d6\u06e7\u06e2\u06dc\u06d8\u06e1\u06d7\u06dc\u06db\u06d9\u06d8\u06d8\u06d6\u06d9\u06eb\u06dc\u06e4\u06ec\u06d6\u06df\u06e8\u06df\u06e8\u06df\u06e2\u06e7\u06e6\u06d8\u06e0\u06db\u06e1\u06d8\u06e5\u06eb\u06e7\u06e7\u06ec\u06e6\u06eb\u06ec\u06d8\u06d8\u06e5\u06da\u06d7\u06e2\u06da\u06e8\u06e2\u06d7\u06e7\u06e5\u06db\u06e7\u06e4\u06d8\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
