/*
 * Connects an inflated layout whose root is a LinearLayout to a typed holder that exposes its one
 * required TextView, id tv_text_zqtaxz. The one-argument inflate forwards to the three-argument
 * inflate with a null parent and no attaching. That method inflates the layout resource, can add
 * the result to the parent, and hands the root to bind. bind looks the TextView up among the
 * root's descendants and either builds the holder through the private constructor or throws
 * NullPointerException naming the missing id. Each method except the constructor is a loop that
 * switches on a string's hashCode XORed with constants, reassigns that string to pick the next
 * case, and leaves only through a return or a throw.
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
 * Holds final references to the layout root and its TextView, set once by the private constructor;
 * implementing ViewBinding lets generic callers reach the root through getRoot without knowing
 * this concrete type.
 */
public final class ZggjfComChaselightZggjfXpdvpub46ActivityNziashb33Binding implements ViewBinding {
    /**
     * Root of the inflated layout. bind casts the view it receives to LinearLayout before passing
     * it in, so a root of any other type fails with ClassCastException inside bind and never
     * reaches this field.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public final field giving callers direct access to the child found under
     * R.id.tv_text_zqtaxz; it receives whatever bind's lookup stored in its local textView.
     */
    @NonNull
    public final TextView tvTextZqtaxz;

    /**
     * Private, so bind is the only code in this class that creates an instance; the two views are
     * stored exactly as given, with no checks here.
     */
    private ZggjfComChaselightZggjfXpdvpub46ActivityNziashb33Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextZqtaxz) {
        this.rootView = rootView;
        this.tvTextZqtaxz = tvTextZqtaxz;
    }

    /**
     * Satisfies the ViewBinding contract. Its single return statement delegates to getRootLayout,
     * so the View handed out is the same object as the LinearLayout root, only under the wider
     * View type.
     */
    @NonNull
    @Override
    public View getRoot() {
        // Initial state for the dispatch loop. Only its hashCode matters, so changing any
        // character sends control to a different case or to none.
        String state = "\u06e4\u06d8\u06dc\u06d8\u06d6\u06e7\u06e5\u06d8\u06e1\u06eb\u06df\u06db\u06e1\u06eb\u06eb\u06d7\u06e0\u06df\u06e0\u06e1\u06ec\u06e7\u06e4\u06e7\u06e4\u06e5\u06db\u06df\u06e8\u06d8\u06ec\u06df\u06e6\u06d8\u06ec\u06d9\u06e5\u06d8\u06e0\u06ec\u06db\u06db\u06d6\u06e6\u06d8\u06e7\u06eb\u06e8\u06dc\u06e1\u06e6";
        while (true) {
            // The seven small constants fold to 0x216, and 0x216 XOR the low bits 0x0f7 of
            // 0x120180f7 gives 0x2e1, so the key is state.hashCode() ^ 0x120182e1; editing any
            // constant shifts the key every case is matched against.
            switch (state.hashCode() ^ 0xe1 ^ 0x2e1 ^ 0x153 ^ 0x191 ^ 0x22a ^ 0x26e ^ 0x90 ^ 0x120180f7) {
                // Terminal case and the only way out of this loop: it returns whatever
                // getRootLayout returns.
                case -1078580858:
                    return getRootLayout();
                // Intermediate step that does no work besides swapping in the next state string
                // and re-running the switch.
                case 1294822512:
                    state = "\u06e5\u06e8\u06d8\u06d8\u06e1\u06eb\u06da\u06d6\u06dc\u06e7\u06e0\u06e1\u06e8\u06e0\u06e5\u06d8\u06ec\u06d9\u06e1\u06e6\u06dc\u06d8\u06db\u06e5\u06d6\u06e0\u06da\u06d6\u06dc\u06d9\u06ec\u06e7\u06ec\u06e6\u06e0\u06d7\u06d7\u06e7\u06e5\u06e7\u06ec\u06e6\u06e5\u06e4\u06e7\u06d8\u06d8\u06d6\u06d8\u06ec\u06d7\u06e4\u06dc\u06e6\u06d7\u06d8\u06df\u06df\u06ec\u06ec\u06d6\u06e0\u06e6\u06e0\u06d8";
                    continue;
                // A key matching no case leaves state unchanged and re-runs the identical switch,
                // so every state string assigned in this method has to hash to a listed case for
                // the loop to move on.
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the root with its concrete LinearLayout type for callers that need layout-specific
     * methods; getRoot goes through here as well.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        // Starting state; as elsewhere, only its hash decides the first case taken.
        String state = "\u06e4\u06e8\u06eb\u06d9\u06df\u06e6\u06df\u06d9\u06e0\u06d9\u06e0\u06d6\u06df\u06da\u06dc\u06d8\u06e0\u06eb\u06e1\u06da\u06e1\u06e5\u06d8\u06d6\u06d6\u06d8\u06d6\u06d8\u06e0\u06e6\u06e5\u06e5\u06d8\u06ec\u06ec\u06eb\u06e1\u06db\u06e1\u06e2\u06da\u06da\u06d8\u06d7\u06e5\u06e0\u06db\u06e6\u06db\u06e5\u06da\u06d9\u06db\u06e4\u06d9\u06e8\u06e8\u06d8\u06db\u06ec\u06e5\u06d8\u06e4\u06e1\u06e0\u06e0\u06d7\u06da\u06d6\u06da\u06d9\u06d8\u06ec";
        while (true) {
            // The small constants fold to 0x3eb, and 0x3eb XOR the low bits 0x4ee of 0x1c9934ee
            // gives 0x705, making the key state.hashCode() ^ 0x1c993705.
            switch (state.hashCode() ^ 0x46 ^ 0x97 ^ 0x1b3 ^ 0x17f ^ 0x238 ^ 0x2c5 ^ 0x30b ^ 0x1c9934ee) {
                // Only reassigns the state string before the next round of the switch.
                case -270319651:
                    state = "\u06e1\u06da\u06e7\u06ec\u06e1\u06d6\u06e1\u06d6\u06e6\u06d8\u06d6\u06d7\u06e0\u06db\u06e1\u06e8\u06ec\u06e7\u06db\u06db\u06db\u06da\u06dc\u06db\u06dc\u06d8\u06e8\u06d9\u06eb\u06da\u06e6\u06e8\u06d8\u06e0\u06da\u06d8\u06d8\u06ec\u06d8\u06d9\u06e8\u06e8\u06e7\u06d8\u06e5\u06d9\u06e0\u06d9\u06d6\u06e8\u06d8\u06e8\u06dc\u06d6\u06d7\u06e2\u06e0\u06e1\u06e2\u06df\u06e4\u06eb\u06e5\u06df\u06df\u06e0\u06e2\u06e2\u06e6\u06d8";
                    continue;
                // The sole return in this method, so the only value it can produce is the rootView
                // field set at construction.
                case 1325358691:
                    return rootView;
                // Unmatched keys loop again with the same state, so the assigned strings must keep
                // hashing to the listed cases.
                default:
                    continue;
            }
        }
    }

    /**
     * Builds the holder from an already inflated view: it looks up the TextView child, tests the
     * result, then returns a new instance or throws. It reads view's children and resources, so
     * view must be non-null and is expected to be the root of the matching layout.
     */
    @NonNull
    public static ZggjfComChaselightZggjfXpdvpub46ActivityNziashb33Binding bind(@NonNull View view) {
        // Starts as null and is written only by the lookup step, so the later null test is what
        // tells whether the child was found.
        TextView textView = null;
        // Control flow is driven by the hash code of the current state string.
        String state = "\u06e0\u06eb\u06e1\u06d8\u06e0\u06d9\u06e7\u06db\u06e0\u06e2\u06db\u06df\u06ec\u06e4\u06d7\u06e1\u06df\u06e6\u06d6\u06d6\u06d6\u06e5\u06d8\u06dc\u06d9\u06e1\u06e2\u06e4\u06d6\u06d8\u06dc\u06d7\u06db\u06d6\u06d8\u06d8\u06e1\u06e4\u06eb\u06e8\u06ec\u06e0\u06d6\u06d7\u06e7\u06e5\u06e1\u06dc\u06d8\u06ec\u06e1\u06dc\u06d8\u06e7\u06ec\u06e4\u06e0\u06d6\u06e6\u06e6\u06d9\u06e4\u06d9\u06e8\u06d9\u06d6\u06e2\u06e5\u06d8\u06e8\u06ec\u06eb\u06eb\u06e0\u06da\u06d7\u06e8\u06dc";
        // Labelled so nested state loops can jump straight back to this switch with continue
        // outerState after choosing a new outer state.
        outerState: while (true) {
            // The seven small constants fold to 0x1b3, and 0x1b3 XOR the low bits 0x213 of
            // 0x27f94213 gives 0x3a0, so the key is state.hashCode() ^ 0x27f943a0.
            switch (state.hashCode() ^ 0x1fa ^ 0xe8 ^ 0x280 ^ 0x74 ^ 0x121 ^ 0x243 ^ 0x137 ^ 0x27f94213) {
                // Success exit: the cast throws ClassCastException for any root that is not a
                // LinearLayout; otherwise both views go to the private constructor.
                case -2009927617:
                    return new ZggjfComChaselightZggjfXpdvpub46ActivityNziashb33Binding((LinearLayout) view, textView);
                // Failure exit for an absent child. getResourceName returns the full name in
                // package:type/entry form, ending in id/tv_text_zqtaxz, and that is appended to
                // the message.
                case -561781283:
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(view.getResources().getResourceName(R.id.tv_text_zqtaxz)));
                // Intermediate outer step that only picks the next outer state.
                case -278436420:
                    state = "\u06d9\u06e2\u06e2\u06d8\u06eb\u06dc\u06eb\u06e8\u06eb\u06d8\u06e2\u06e6\u06d8\u06eb\u06eb\u06d9\u06d7\u06e2\u06d6\u06d8\u06df\u06e5\u06dc\u06d8\u06d6\u06e2\u06d7\u06e5\u06d7\u06e6\u06d8\u06dc\u06d7\u06d8\u06e1\u06d9\u06df\u06e1\u06db\u06e0\u06d8\u06d8\u06db\u06d8\u06e4\u06e6\u06df\u06e0\u06d9";
                    continue;
                // Lookup step: findChildViewById searches view's descendants for the id and yields
                // null when nothing matches; the cast assumes any match is a TextView.
                case 229747230:
                    textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_zqtaxz);
                    // The result is not tested here; control moves to a new outer state, and the
                    // null test happens inside the nested loops further on.
                    state = "\u06d9\u06e2\u06e5\u06d8\u06e8\u06e4\u06db\u06d9\u06db\u06e2\u06e6\u06d6\u06d9\u06e6\u06d6\u06db\u06e0\u06e2\u06d8\u06d8\u06ec\u06d6\u06e1\u06d8\u06ec\u06df\u06e1\u06d8\u06db\u06d7\u06e1\u06ec\u06ec\u06eb\u06e5\u06d7\u06e5\u06d8\u06e4\u06e0\u06e1\u06d8\u06e6\u06ec\u06e4\u06e0\u06e5\u06e8\u06d8\u06e5\u06d9\u06e8\u06e5\u06db\u06e7\u06d6\u06e8\u06e7\u06d8\u06e8\u06dc\u06e6\u06d8\u06db\u06dc\u06db\u06ec\u06db\u06db\u06da\u06e4\u06e2\u06e2\u06e0\u06e7\u06dc\u06e1\u06db\u06db\u06d9\u06eb\u06d7\u06e4\u06e0\u06e1\u06e4\u06e8\u06eb\u06e8\u06d8\u06d8";
                    continue;
                // Entry to a nested state machine with its own state string and mask. It leaves
                // only by writing state and jumping to outerState.
                case 1181477176:
                    {
                        String state1 = "\u06e8\u06dc\u06e1\u06d8\u06d6\u06e1\u06e6\u06e6\u06e7\u06e0\u06d7\u06e6\u06e8\u06e7\u06e4\u06d8\u06e5\u06d6\u06d8\u06da\u06da\u06d9\u06ec\u06da\u06e8\u06e5\u06d7\u06ec\u06dc\u06e1\u06e8\u06eb\u06db\u06d9\u06e2\u06e5\u06e1\u06d8\u06dc\u06eb\u06e6\u06e2\u06e8\u06e5\u06d7\u06da";
                        // Labelled target for continue stateMachine from deeper loops, which
                        // restarts this switch with a newly chosen state1.
                        stateMachine: while (true) {
                            // A single-constant mask, 0xffc90c27, unlike the folded chains used by
                            // the outer switches.
                            switch (state1.hashCode() ^ 0xffc90c27) {
                                // Opens a third level of dispatch whose only exits set state1 and
                                // jump back with continue stateMachine.
                                case -2074719095:
                                    {
                                        String state2 = "\u06df\u06e8\u06e2\u06e1\u06d9\u06e8\u06db\u06ec\u06e5\u06d8\u06ec\u06df\u06df\u06d7\u06d6\u06d6\u06d8\u06d6\u06df\u06e6\u06d8\u06e2\u06e6\u06dc\u06d6\u06e1\u06e1\u06d8\u06e2\u06e1\u06d6\u06d8\u06e4\u06d7\u06df\u06e0\u06da\u06e1\u06dc\u06e2\u06e8\u06e7\u06e6\u06d8\u06e5\u06eb\u06e5\u06d8\u06df\u06db\u06d6\u06d8";
                                        // Target of continue innerState from the innermost loop,
                                        // which resets state2 and re-runs this level's switch.
                                        innerState: while (true) {
                                            switch (state2.hashCode() ^ 0xbfd4278b) {
                                                // Swaps state2 and stays at this level.
                                                case -1440118394:
                                                    state2 = "\u06d7\u06ec\u06e2\u06e7\u06e0\u06e8\u06d8\u06e6\u06d8\u06e1\u06d9\u06da\u06d8\u06d8\u06e2\u06e8\u06e7\u06d8\u06d7\u06da\u06dc\u06d8\u06e7\u06ec\u06d6\u06eb\u06e8\u06e5\u06d6\u06eb\u06e8\u06e1\u06d6\u06eb\u06e7\u06d7\u06da\u06e7\u06dc\u06e4\u06e5\u06df\u06df\u06d9\u06d6\u06df\u06e1\u06d6\u06d8";
                                                    continue;
                                                // Returns to the middle level with a new state1.
                                                // This level has two such exits, each writing a
                                                // different string.
                                                case -724064452:
                                                    state1 = "\u06dc\u06db\u06d8\u06d6\u06e1\u06dc\u06e2\u06e7\u06e1\u06d8\u06dc\u06d6\u06e7\u06d8\u06eb\u06da\u06e6\u06e8\u06dc\u06e1\u06e4\u06df\u06e1\u06d8\u06e0\u06d8\u06e6\u06d8\u06dc\u06df\u06e1\u06df\u06e7\u06dc\u06e5\u06eb\u06e6\u06d8\u06e0\u06d9\u06e7\u06e6\u06da\u06d8\u06da\u06dc\u06e6\u06d9\u06d8\u06d6\u06d8";
                                                    continue stateMachine;
                                                // Second exit to the middle level, with a state1
                                                // distinct from the previous case's.
                                                case 1607497912:
                                                    state1 = "\u06d9\u06e0\u06e8\u06d8\u06db\u06e0\u06e2\u06eb\u06eb\u06da\u06eb\u06e7\u06e5\u06e1\u06e1\u06d8\u06db\u06e1\u06e6\u06d8\u06eb\u06da\u06e4\u06e1\u06eb\u06e0\u06e5\u06d8\u06d6\u06d8\u06e4\u06ec\u06e5\u06d8\u06df\u06eb\u06e2\u06dc\u06e7\u06e8\u06e0\u06e5\u06e5\u06dc\u06db\u06df\u06d7\u06e6\u06d6\u06d8\u06e4\u06da\u06e4\u06e1\u06d7\u06e6\u06e0\u06d9\u06e8\u06d8";
                                                    continue stateMachine;
                                                // Innermost level, the one that holds the null test
                                                // on the lookup result.
                                                case 2093424284:
                                                    {
                                                        String state3 = "\u06df\u06e1\u06e5\u06d6\u06e5\u06d6\u06d8\u06d9\u06e8\u06e5\u06d8\u06db\u06eb\u06db\u06eb\u06e8\u06d8\u06d8\u06da\u06e8\u06dc\u06d9\u06e6\u06da\u06d8\u06d8\u06e2\u06e1\u06e0\u06eb\u06d8\u06d8\u06e7\u06d8\u06e0\u06e6\u06e1\u06e4\u06eb\u06e6\u06e7\u06df\u06eb\u06e5\u06d7\u06d6\u06d8\u06d7\u06e1\u06e8\u06d8\u06e4\u06d6\u06e7\u06dc\u06d8\u06d8\u06db\u06d6\u06e7";
                                                        while (true) {
                                                            // Key for this level is state3.hashCode() ^
                                                            // 0x4170b8b7.
                                                            switch (state3.hashCode() ^ 0x4170b8b7) {
                                                                case 288569907:
                                                                    state3 = "\u06e0\u06e6\u06d9\u06ec\u06dc\u06df\u06db\u06db\u06df\u06df\u06d7\u06e5\u06db\u06da\u06e6\u06db\u06e1\u06db\u06db\u06e2\u06e1\u06d8\u06df\u06e5\u06d6\u06d8\u06d7\u06e2\u06d6\u06e6\u06dc\u06db\u06e0\u06d9\u06db\u06e2\u06e6\u06df\u06e5\u06e8\u06e7\u06d8\u06e6\u06e6\u06e8\u06ec\u06e8\u06d8\u06da\u06e5\u06e5\u06d8\u06eb\u06d9\u06ec\u06d6\u06d7\u06df\u06d7\u06e2\u06d8\u06d8\u06d8\u06e0\u06e5\u06d8\u06d9\u06eb\u06e4\u06e8\u06ec\u06eb\u06d8\u06e2\u06e1\u06e1\u06d8\u06e6\u06d8";
                                                                    continue;
                                                                // Goes up one level with a new state2. Two cases
                                                                // here do this with different strings, so which one
                                                                // runs decides the route back out.
                                                                case 572673779:
                                                                    state2 = "\u06e6\u06e7\u06e5\u06e1\u06ec\u06e8\u06d8\u06d6\u06da\u06eb\u06e7\u06d9\u06d8\u06d8\u06dc\u06d7\u06db\u06e6\u06d9\u06dc\u06d8\u06e4\u06db\u06ec\u06ec\u06dc\u06e4\u06ec\u06da\u06d9\u06db\u06eb\u06df\u06d6\u06e5\u06d8\u06db\u06e6\u06df\u06db\u06d8\u06e0\u06e4\u06e6\u06db\u06db\u06e8\u06d6\u06d8\u06e7\u06eb\u06e0\u06e6\u06d7\u06ec\u06d9\u06d8\u06d8\u06d8\u06da\u06d7\u06e6\u06e8\u06d7\u06d6\u06d8\u06e5\u06eb\u06da\u06da\u06ec\u06e5\u06d8\u06d7\u06e4\u06e5\u06d8\u06d9\u06e2\u06e1";
                                                                    continue innerState;
                                                                // The other upward exit, writing a state2 different
                                                                // from the previous case's.
                                                                case 1128158041:
                                                                    state2 = "\u06e8\u06db\u06d6\u06dc\u06d8\u06dc\u06d8\u06db\u06db\u06e6\u06d8\u06e4\u06eb\u06e7\u06eb\u06e1\u06e2\u06ec\u06dc\u06d7\u06e7\u06d8\u06e0\u06e0\u06ec\u06e5\u06d8\u06e5\u06e4\u06e6\u06d8\u06e5\u06e7\u06e5\u06d8\u06db\u06e5\u06e8\u06d7\u06e0\u06e8\u06dc\u06df\u06d9\u06d7\u06d7\u06e5\u06d8\u06e7\u06d7\u06e1\u06d8\u06e1\u06e7\u06eb\u06df\u06e5\u06e8\u06e5\u06e2\u06ec\u06e8\u06dc\u06e6\u06d9\u06eb\u06d6\u06d7\u06d6\u06d9\u06d8\u06e2\u06e1\u06d8\u06eb\u06e7\u06e5\u06d8\u06e4\u06eb\u06e1\u06d8";
                                                                    continue innerState;
                                                                // Null test on the looked-up TextView: a found and a
                                                                // missing child select different next states. This
                                                                // is how bind chooses between building the holder
                                                                // and throwing.
                                                                case 1614768131:
                                                                    state3 = textView != null
                                                                            ? "\u06d9\u06e6\u06d6\u06e7\u06da\u06d6\u06d8\u06d6\u06dc\u06da\u06d9\u06d8\u06d8\u06e4\u06e8\u06e0\u06d9\u06e2\u06da\u06e1\u06e6\u06e1\u06e7\u06e8\u06e1\u06da\u06ec\u06df\u06e8\u06d6\u06dc\u06ec\u06e1\u06d8\u06e1\u06e5\u06e8\u06d8\u06d8\u06da\u06ec\u06da\u06d7\u06e4\u06e4\u06d9\u06e1\u06d8\u06dc\u06e8\u06da\u06e1\u06da\u06d7\u06eb\u06d7\u06e4\u06da\u06da\u06e5\u06d8\u06dc\u06d8\u06d9\u06e2\u06d9\u06e0"
                                                                            : "\u06dc\u06e0\u06e5\u06d8\u06e2\u06eb\u06e1\u06e7\u06e2\u06e2\u06e5\u06e7\u06d8\u06df\u06d8\u06e1\u06d8\u06da\u06eb\u06d8\u06d8\u06e4\u06eb\u06df\u06ec\u06d7\u06e6\u06dc\u06d6\u06e2\u06e2\u06eb\u06dc\u06d8\u06d8\u06e4\u06e1\u06d8\u06e6\u06e7\u06e5\u06e1\u06d9\u06eb\u06e2\u06e0\u06e0\u06d9\u06d6\u06e8\u06d8";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Unmatched state2 keys repeat this level's switch
                                                // unchanged.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Exit from the nested machine: it writes a new outer state and
                                // jumps to outerState.
                                case -536080472:
                                    state = "\u06ec\u06da\u06d9\u06e6\u06da\u06e4\u06e5\u06da\u06e5\u06e2\u06e7\u06d8\u06df\u06da\u06d8\u06d8\u06dc\u06dc\u06e7\u06d8\u06e8\u06da\u06d6\u06e2\u06e8\u06df\u06d9\u06e7\u06ec\u06da\u06e5\u06d6\u06d8\u06e8\u06e1\u06ec\u06d9\u06e8\u06d9\u06e1\u06dc\u06d8\u06d8\u06eb\u06d6\u06d7\u06dc\u06eb\u06e4\u06e7\u06df\u06dc\u06d9\u06d8\u06d8\u06db\u06d9\u06db\u06e4\u06e8\u06ec\u06da";
                                    continue outerState;
                                // Swaps state1 and stays at the middle level.
                                case 722950999:
                                    state1 = "\u06e7\u06e8\u06eb\u06e6\u06e7\u06da\u06da\u06e0\u06dc\u06d8\u06d7\u06d7\u06e1\u06d8\u06d8\u06e0\u06dc\u06d8\u06df\u06dc\u06e1\u06d8\u06d8\u06e8\u06e1\u06d8\u06db\u06da\u06e6\u06e6\u06ec\u06e4\u06dc\u06db\u06e7\u06d8\u06e4\u06e6\u06d8\u06df\u06df\u06e1\u06d8\u06d8\u06e4\u06e7\u06d9\u06d8\u06dc\u06d7\u06e6\u06d8\u06dc\u06dc\u06d9\u06ec\u06e2\u06df\u06d9\u06e0\u06d8\u06d8\u06db\u06e5\u06e7\u06e6\u06e5\u06e0\u06d7\u06e0\u06e8\u06d6\u06ec\u06df\u06d8\u06d9\u06d9\u06e7\u06d6";
                                    continue;
                                // Second exit to the outer loop, writing a different outer state
                                // from the other exit, so the nested machine has two distinct
                                // outer continuations.
                                case 956115069:
                                    state = "\u06eb\u06d9\u06e1\u06e8\u06e0\u06e8\u06e5\u06e0\u06d6\u06e4\u06df\u06e5\u06e5\u06d8\u06eb\u06da\u06e0\u06ec\u06d8\u06d6\u06e6\u06e0\u06e0\u06d6\u06df\u06e6\u06d8\u06e4\u06da\u06d6\u06d8\u06da\u06db\u06e1\u06d8\u06e0\u06e8\u06e0\u06d8\u06e4\u06e1\u06ec\u06dc\u06ec\u06e1\u06da";
                                    continue outerState;
                                default:
                                    continue;
                            }
                        }
                    }
                // Unmatched outer keys repeat the outer switch with the same state.
                default:
                    continue;
            }
        }
    }

    /**
     * Convenience overload. Its only return forwards to the three-argument inflate with a null
     * parent and attachToRoot false, so no parent is supplied for layout parameters or attachment.
     */
    @NonNull
    public static ZggjfComChaselightZggjfXpdvpub46ActivityNziashb33Binding inflate(@NonNull LayoutInflater inflater) {
        String state = "\u06eb\u06d6\u06e7\u06da\u06d7\u06e5\u06d8\u06d8\u06e8\u06ec\u06ec\u06e8\u06d8\u06ec\u06d7\u06ec\u06df\u06e8\u06e7\u06e5\u06db\u06ec\u06d8\u06e7\u06df\u06df\u06e1\u06e8\u06d8\u06d6\u06e6\u06e7\u06da\u06d9\u06d6\u06d8\u06df\u06d7\u06d7\u06dc\u06e1\u06e5\u06d8\u06eb\u06eb\u06e5\u06d8\u06e0\u06db\u06e2\u06eb\u06d7\u06e7\u06e0\u06e8\u06e2\u06db\u06d6\u06e6";
        while (true) {
            // The small constants fold to 0x0ec, and 0x0ec XOR the low bits 0x8e7 of 0x761bc8e7
            // gives 0x80b, so the key is state.hashCode() ^ 0x761bc80b.
            switch (state.hashCode() ^ 0x3b1 ^ 0x15b ^ 0x136 ^ 0x301 ^ 0x294 ^ 0x302 ^ 0x1a7 ^ 0x761bc8e7) {
                // The only exit from this loop: the delegated call.
                case 567010827:
                    return inflate(inflater, null, false);
                // Intermediate step that only reassigns state.
                case 1863792391:
                    state = "\u06e2\u06e7\u06e8\u06d8\u06eb\u06e2\u06e4\u06e4\u06d8\u06e4\u06e2\u06e2\u06e8\u06e0\u06d9\u06dc\u06d8\u06dc\u06e5\u06ec\u06db\u06e0\u06e4\u06df\u06d7\u06d8\u06d8\u06e5\u06eb\u06e1\u06d8\u06ec\u06df\u06e6\u06d8\u06d9\u06e5\u06df\u06d6\u06dc\u06e5\u06d8\u06e2\u06e6\u06e1\u06d8\u06e5\u06e8\u06d8\u06d8\u06e8\u06db\u06d6\u06e1\u06da\u06d7\u06d8\u06dc\u06df\u06d9\u06e4\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout into a new view tree, can add it to parent, and binds it. parent may be
     * null, but the step that calls parent.addView dereferences it.
     */
    @NonNull
    public static ZggjfComChaselightZggjfXpdvpub46ActivityNziashb33Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToRoot) {
        // Holds the inflated root between the inflate step and the addView and bind steps; it
        // stays null until the inflate case has run.
        View root = null;
        // Starting state of this method's dispatch loop.
        String state = "\u06df\u06e6\u06eb\u06eb\u06eb\u06e8\u06d8\u06d6\u06e4\u06db\u06d7\u06e2\u06e6\u06d9\u06db\u06d9\u06d7\u06db\u06eb\u06db\u06e1\u06d6\u06d6\u06e4\u06df\u06d8\u06db\u06dc\u06d8\u06e4\u06d9\u06e5\u06d9\u06da\u06d9\u06da\u06d8\u06d6\u06e8\u06dc\u06d8\u06e8\u06e1\u06d8\u06e4\u06db\u06d7";
        // Labelled so the nested machine can return here with continue outerState.
        outerState: while (true) {
            // The small constants fold to 0x31b, and 0x31b XOR the low bits 0x9a4 of 0x1bd9f9a4
            // gives 0xabf, so the key is state.hashCode() ^ 0x1bd9fabf.
            switch (state.hashCode() ^ 0x17a ^ 0x2ba ^ 0x1d6 ^ 0x226 ^ 0x34f ^ 0x155 ^ 0x131 ^ 0x1bd9f9a4) {
                // Attach step. Because the inflate call passes false for attaching, this is where
                // the view is added to parent, and it needs a non-null parent.
                case -1629667204:
                    parent.addView(root);
                    // Writes the same string as one of the nested machine's outer exits, so both
                    // routes continue to the same following step.
                    state = "\u06dc\u06d6\u06df\u06dc\u06db\u06db\u06d8\u06da\u06dc\u06d8\u06e0\u06d9\u06e7\u06e7\u06e7\u06dc\u06d9\u06d6\u06df\u06da\u06e5\u06d8\u06d6\u06df\u06e2\u06e6\u06e1\u06e1\u06d8\u06e8\u06e8\u06dc\u06d8\u06d9\u06d9\u06dc\u06e1\u06e4\u06e1\u06d8\u06e1\u06df\u06e2\u06eb\u06da\u06d6\u06df\u06d8\u06d6\u06d8\u06e6\u06db\u06d8\u06d8\u06e8\u06eb\u06da\u06d9\u06e4\u06e2\u06e7\u06e4\u06ec\u06e1\u06dc\u06d8\u06d6\u06e8\u06dc\u06d8\u06e6\u06ec\u06e0\u06df\u06d8\u06dc\u06eb\u06da\u06e0\u06d7\u06e2\u06da\u06e0\u06e1\u06eb\u06d6\u06e5\u06dc";
                    continue;
                // Intermediate step that only reassigns state.
                case -1506367681:
                    state = "\u06da\u06e7\u06d9\u06e4\u06d7\u06e6\u06d8\u06e1\u06d8\u06e7\u06d8\u06e8\u06d9\u06da\u06df\u06e2\u06dc\u06d6\u06e7\u06e5\u06e7\u06e5\u06e6\u06d8\u06d7\u06eb\u06e0\u06da\u06d7\u06e1\u06eb\u06d9\u06e2\u06e6\u06d7\u06e2\u06d9\u06df\u06df\u06ec\u06df\u06e5\u06e8\u06d9\u06d7\u06eb\u06df\u06ec\u06e4\u06e4\u06d7\u06e8\u06e0\u06d8\u06d8\u06e4\u06e1\u06d8\u06d8";
                    continue;
                case -375063976:
                    state = "\u06da\u06e2\u06d6\u06d8\u06d9\u06d8\u06da\u06e4\u06e1\u06d8\u06d8\u06d7\u06e6\u06d6\u06d8\u06db\u06d7\u06eb\u06e6\u06e1\u06ec\u06d9\u06d6\u06e7\u06db\u06da\u06e5\u06e2\u06d6\u06e1\u06da\u06e8\u06d8\u06e5\u06dc\u06eb\u06da\u06d7\u06e5\u06e5\u06da\u06e1\u06e0\u06e5\u06d8\u06db\u06ec\u06e7\u06e6\u06e4\u06dc\u06d9\u06e4\u06e4\u06e1\u06d7\u06e5\u06d9\u06d6\u06d8\u06db\u06d9\u06d6\u06d8\u06e2\u06e5\u06eb";
                    continue;
                // Final step: binds the inflated root, and any NullPointerException or
                // ClassCastException from bind propagates to the caller.
                case 430087433:
                    return bind(root);
                case 841730478:
                    state = "\u06e6\u06d9\u06e7\u06ec\u06e2\u06e0\u06df\u06eb\u06df\u06e0\u06e0\u06d9\u06d7\u06df\u06dc\u06e4\u06e1\u06df\u06d8\u06e1\u06eb\u06db\u06d7\u06d6\u06d8\u06d8\u06e4\u06d8\u06d8\u06dc\u06db\u06df\u06e8\u06d7\u06e8\u06d8\u06eb\u06e8\u06e6\u06d8\u06e2\u06db\u06e8\u06d8\u06d8\u06da\u06d7\u06e1\u06dc\u06ec\u06db\u06ec\u06e8\u06d8\u06da\u06e6\u06da\u06e0\u06d8\u06d8";
                    continue;
                // Inflate step; it must run before the attach and bind steps, which both read
                // root.
                case 1399901243:
                    // Passing parent with attachToRoot false lets LayoutInflater build layout
                    // parameters from parent without adding the view; with a null parent the root
                    // gets no parent-derived layout parameters.
                    root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_xpdvpub46_activity_nziashb33, parent, false);
                    // Moves on after inflating; whether to attach is decided inside the nested
                    // machine.
                    state = "\u06eb\u06d8\u06e5\u06e6\u06dc\u06e0\u06da\u06e4\u06d9\u06df\u06db\u06e7\u06e4\u06d6\u06e1\u06e2\u06e1\u06e1\u06e0\u06e2\u06dc\u06d8\u06d8\u06db\u06e8\u06d8\u06df\u06e1\u06ec\u06ec\u06dc\u06da\u06e2\u06e0\u06e6\u06e2\u06e6\u06d7\u06df\u06e7\u06d6\u06d8\u06e6\u06df\u06e0\u06d8\u06d8\u06e7\u06d8\u06eb\u06ec\u06e4\u06d9\u06eb\u06dc\u06e1\u06d7\u06ec\u06e5\u06e6\u06e0\u06e7\u06e2\u06e8\u06e4\u06e2\u06dc\u06eb\u06e7\u06e0\u06d6\u06e1\u06d9\u06e2\u06e7\u06e6\u06d8";
                    continue;
                // Nested machine that reads attachToRoot and chooses the outer continuation.
                case 2122480972:
                    {
                        String state1 = "\u06e7\u06e8\u06ec\u06d9\u06e1\u06e1\u06e5\u06eb\u06e0\u06e6\u06e8\u06e8\u06d9\u06da\u06dc\u06d8\u06ec\u06d9\u06dc\u06d8\u06df\u06d7\u06ec\u06dc\u06db\u06e1\u06d8\u06eb\u06dc\u06d8\u06d8\u06e8\u06d9\u06ec\u06e4\u06e0\u06d8\u06d8\u06db\u06e0\u06d7\u06df\u06da\u06e0\u06e2\u06d7\u06e1\u06d8\u06da\u06e5\u06d6\u06dc\u06e1\u06e0\u06dc\u06d8\u06ec\u06e1\u06e8\u06e6";
                        stateMachine: while (true) {
                            // Key for this level is state1.hashCode() ^ 0x97d1f396.
                            switch (state1.hashCode() ^ 0x97d1f396) {
                                // Exit to the outer loop with a new outer state.
                                case -1653502486:
                                    state = "\u06e5\u06d6\u06e2\u06d7\u06e5\u06d7\u06e6\u06e5\u06e7\u06d8\u06dc\u06db\u06d8\u06df\u06dc\u06dc\u06d8\u06eb\u06e0\u06d9\u06e0\u06e5\u06d8\u06d8\u06db\u06e4\u06d7\u06ec\u06df\u06e6\u06d8\u06df\u06da\u06e7\u06e1\u06e0\u06d8\u06d8\u06e6\u06ec\u06e5\u06d8\u06e8\u06e6\u06e1\u06d8\u06df\u06d9\u06d9\u06e8\u06e0\u06d8\u06d8\u06e4\u06e4\u06e5\u06d8\u06da\u06d6\u06da\u06e5\u06d8\u06d6\u06d8\u06d9\u06dc\u06e2\u06ec\u06eb\u06d7\u06e5\u06e0\u06e5";
                                    continue outerState;
                                case -1344446742:
                                    state1 = "\u06e0\u06ec\u06d6\u06ec\u06e8\u06e8\u06e2\u06e1\u06d9\u06d9\u06dc\u06e2\u06e1\u06e5\u06e2\u06d7\u06d9\u06dc\u06e0\u06d6\u06dc\u06e5\u06dc\u06d8\u06dc\u06e2\u06e5\u06e2\u06df\u06e7\u06e7\u06d8\u06eb\u06d7\u06e5\u06d9\u06e4\u06d6\u06e6\u06d6\u06e8\u06eb\u06e5\u06e6\u06dc\u06d8";
                                    continue;
                                // Third level of dispatch, reached from the middle switch.
                                case -1329662452:
                                    {
                                        String state2 = "\u06d6\u06eb\u06e8\u06d8\u06da\u06d6\u06d8\u06e8\u06d7\u06dc\u06e4\u06db\u06d9\u06e6\u06d8\u06d7\u06e7\u06df\u06e4\u06e6\u06d8\u06e7\u06d8\u06dc\u06e6\u06e1\u06d8\u06da\u06e4\u06db\u06e2\u06e8\u06e5\u06eb\u06e4\u06e7\u06e5\u06d8\u06e5\u06d8\u06e2\u06e1\u06d6\u06d8\u06df\u06e2\u06e5\u06d8\u06df\u06e6\u06db\u06da\u06e8\u06d6\u06d8\u06e4\u06dc\u06e0\u06da\u06ec\u06e8\u06d8\u06e8\u06da\u06d7\u06d7\u06e2\u06e5\u06d8\u06eb\u06e8\u06e8";
                                        innerState: while (true) {
                                            // Key for this level is state2.hashCode() ^
                                            // 0x19ea097e.
                                            switch (state2.hashCode() ^ 0x19ea097e) {
                                                case -2097705878:
                                                    // Returns to the middle level with a new state1.
                                                    state1 = "\u06dc\u06e7\u06d6\u06dc\u06d6\u06e8\u06db\u06e4\u06e5\u06d8\u06e8\u06d6\u06db\u06d6\u06da\u06d8\u06e0\u06eb\u06dc\u06d8\u06ec\u06d7\u06da\u06db\u06e1\u06da\u06e0\u06d8\u06da\u06e0\u06d9\u06e0\u06e2\u06e2\u06d9\u06d6\u06da\u06e6\u06d8\u06df\u06e8\u06e8\u06eb\u06d9\u06d8\u06d8\u06df\u06d9\u06e7\u06dc\u06d6\u06d7\u06e4\u06ec\u06e7\u06d8\u06da\u06e2\u06ec\u06e6\u06da\u06df\u06e8\u06e0\u06e7\u06e8\u06d8\u06db\u06e1\u06e0\u06e2\u06e7\u06e1\u06e4\u06e7\u06d9\u06e4\u06d7\u06ec\u06df\u06da\u06d6\u06eb\u06e2\u06df";
                                                    continue stateMachine;
                                                case -1733791920:
                                                    state2 = "\u06e0\u06e7\u06ec\u06ec\u06d8\u06e2\u06e8\u06e4\u06db\u06e6\u06e7\u06d6\u06d9\u06e4\u06e1\u06e6\u06eb\u06e6\u06d8\u06e4\u06d7\u06d7\u06e8\u06e6\u06e6\u06d8\u06e1\u06ec\u06d8\u06ec\u06df\u06d9\u06dc\u06e8\u06db\u06db\u06eb\u06d6\u06e2\u06e1\u06df\u06dc\u06da\u06e6\u06d8\u06ec\u06da\u06e2\u06e7\u06d9\u06e6\u06e5\u06d8\u06db\u06e8\u06d9\u06e1";
                                                    continue;
                                                // Innermost level, holding the only read of
                                                // attachToRoot.
                                                case -26797238:
                                                    {
                                                        String state3 = "\u06db\u06d8\u06e8\u06d9\u06db\u06e0\u06e0\u06e7\u06da\u06d9\u06e5\u06d8\u06d8\u06da\u06e8\u06e7\u06e4\u06e6\u06e0\u06db\u06ec\u06eb\u06e6\u06e0\u06d8\u06e4\u06e6\u06e4\u06d9\u06da\u06d9\u06e4\u06d7\u06d8\u06e4\u06e2\u06e8\u06da\u06da\u06d6\u06d7\u06d6\u06d8\u06e2\u06dc\u06e1\u06d8\u06d9\u06dc\u06d6\u06e7\u06e6\u06e6\u06d8\u06ec\u06e4\u06d8\u06d8\u06d6\u06e5\u06d7\u06e1\u06eb\u06d9\u06e4\u06df\u06db";
                                                        while (true) {
                                                            // Key for this level is state3.hashCode() ^
                                                            // 0xdfa255f0.
                                                            switch (state3.hashCode() ^ 0xdfa255f0) {
                                                                // Goes up one level with a new state2; this case and
                                                                // the next write different strings.
                                                                case 1309610480:
                                                                    state2 = "\u06e5\u06d9\u06db\u06e0\u06e2\u06e8\u06d8\u06e7\u06e1\u06db\u06e7\u06e4\u06e5\u06d8\u06e6\u06e1\u06db\u06e2\u06e2\u06da\u06dc\u06ec\u06e5\u06e0\u06d8\u06e2\u06eb\u06eb\u06d6\u06d8\u06d7\u06e1\u06e2\u06db\u06dc\u06e6\u06e8\u06db\u06e5\u06e8\u06df\u06d6\u06d6\u06e0\u06e2\u06e8\u06e5\u06eb\u06eb\u06e7\u06e8\u06d8\u06e4\u06e8\u06d8\u06e5\u06da\u06d7\u06dc\u06d9\u06dc\u06d8\u06da\u06df\u06e8\u06df\u06d9\u06e5";
                                                                    continue innerState;
                                                                case 1503842169:
                                                                    state2 = "\u06df\u06e0\u06e0\u06df\u06eb\u06e1\u06ec\u06e5\u06d6\u06db\u06ec\u06e1\u06d8\u06d7\u06e8\u06dc\u06d9\u06d6\u06e7\u06e0\u06d9\u06eb\u06da\u06e7\u06db\u06d9\u06e0\u06e0\u06e8\u06e6\u06db\u06ec\u06e8\u06d6\u06dc\u06d7\u06dc\u06e2\u06e2\u06eb\u06e2\u06e7\u06d8\u06d8\u06e5\u06d8";
                                                                    continue innerState;
                                                                // attachToRoot selects between two next states here;
                                                                // this is the only place in the method where the
                                                                // flag is read.
                                                                case 1579870321:
                                                                    state3 = attachToRoot ? "\u06da\u06df\u06e2\u06df\u06dc\u06e1\u06eb\u06db\u06d8\u06d8\u06e6\u06e4\u06d6\u06d8\u06eb\u06eb\u06e6\u06d6\u06eb\u06d6\u06e7\u06eb\u06df\u06e8\u06df\u06e6\u06d9\u06ec\u06dc\u06e0\u06d9\u06eb\u06d6\u06eb\u06e1\u06da\u06d7\u06e7\u06eb\u06ec\u06da\u06ec\u06e2\u06e5\u06eb\u06e8\u06d8\u06d6\u06d7\u06e8\u06d9\u06e8\u06df\u06e0\u06d8\u06e1\u06e7\u06e4\u06d6\u06d8\u06eb\u06e1\u06db\u06ec\u06df\u06e1\u06d8"
                                                                            : "\u06e8\u06d7\u06e2\u06e4\u06e2\u06d8\u06d9\u06e6\u06e6\u06d8\u06e8\u06d8\u06e7\u06db\u06e5\u06df\u06e8\u06d6\u06d8\u06d8\u06d9\u06d9\u06e8\u06d8\u06d7\u06dc\u06eb\u06eb\u06e2\u06e8\u06d8\u06e7\u06db\u06d8\u06e1\u06e2\u06dc\u06d8\u06e0\u06e8\u06e7\u06d8\u06db\u06eb\u06ec\u06e5\u06e5\u06e1\u06d8\u06e5\u06dc\u06d8\u06e1\u06e1\u06e0\u06df\u06e5\u06d8\u06da\u06e7\u06d8\u06e4\u06e7\u06e1\u06e6\u06e4\u06e2\u06d9\u06d7\u06d8\u06d8\u06e7\u06e0\u06ec\u06e2\u06ec\u06dc\u06d8\u06e6\u06df\u06e7\u06d7\u06e4\u06e1\u06ec\u06e7\u06db\u06eb\u06d7\u06e5\u06d8";
                                                                    continue;
                                                                case 1853057656:
                                                                    state3 = "\u06df\u06dc\u06e7\u06df\u06e0\u06e1\u06e5\u06e5\u06d8\u06d6\u06e5\u06e7\u06d9\u06e5\u06eb\u06df\u06df\u06e4\u06ec\u06df\u06ec\u06d6\u06e8\u06e0\u06da\u06dc\u06d9\u06e2\u06e8\u06e1\u06d8\u06e0\u06df\u06e2\u06ec\u06d9\u06e8\u06e4\u06ec\u06d7\u06e5\u06d9\u06e1\u06d8\u06ec\u06df\u06e2\u06e0\u06eb\u06e5\u06eb\u06d7\u06ec\u06eb\u06e6\u06e5\u06eb\u06e5\u06d6\u06e2\u06e7\u06d7";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Another route back to the middle level with its
                                                // own state1.
                                                case 1130056356:
                                                    state1 = "\u06eb\u06eb\u06e1\u06d8\u06df\u06e1\u06d9\u06e6\u06e6\u06df\u06da\u06e4\u06e5\u06da\u06eb\u06e5\u06e2\u06e1\u06eb\u06d9\u06e4\u06e5\u06d8\u06e0\u06dc\u06d6\u06d8\u06d9\u06e6\u06d9\u06eb\u06d6\u06d6\u06e0\u06d8\u06db\u06e2\u06e2\u06e2\u06e2\u06d6\u06e8\u06e7\u06d8\u06d6\u06d9\u06da\u06eb\u06e0\u06d8\u06d8\u06d6\u06e4\u06e2\u06e4\u06e1";
                                                    continue stateMachine;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Outer exit writing the same state as the attach step, so this
                                // branch and the attach path meet at the same next outer step.
                                case -625082886:
                                    state = "\u06dc\u06d6\u06df\u06dc\u06db\u06db\u06d8\u06da\u06dc\u06d8\u06e0\u06d9\u06e7\u06e7\u06e7\u06dc\u06d9\u06d6\u06df\u06da\u06e5\u06d8\u06d6\u06df\u06e2\u06e6\u06e1\u06e1\u06d8\u06e8\u06e8\u06dc\u06d8\u06d9\u06d9\u06dc\u06e1\u06e4\u06e1\u06d8\u06e1\u06df\u06e2\u06eb\u06da\u06d6\u06df\u06d8\u06d6\u06d8\u06e6\u06db\u06d8\u06d8\u06e8\u06eb\u06da\u06d9\u06e4\u06e2\u06e7\u06e4\u06ec\u06e1\u06dc\u06d8\u06d6\u06e8\u06dc\u06d8\u06e6\u06ec\u06e0\u06df\u06d8\u06dc\u06eb\u06da\u06e0\u06d7\u06e2\u06da\u06e0\u06e1\u06eb\u06d6\u06e5\u06dc";
                                    continue outerState;
                                // Unmatched state1 keys repeat this level's switch.
                                default:
                                    continue;
                            }
                        }
                    }
                // Unmatched outer keys re-run the outer switch with state unchanged.
                default:
                    continue;
            }
        }
    }
}
