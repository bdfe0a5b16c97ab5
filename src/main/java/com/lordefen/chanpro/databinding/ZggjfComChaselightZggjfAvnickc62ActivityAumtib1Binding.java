/*
 * Wraps one layout resource, whose root is a LinearLayout, in an immutable holder that exposes
 * that root and a single TextView. The two inflate overloads build the view tree from the
 * resource, and the three-argument one can also add it to a parent; inflate's only return hands
 * the root to bind. Bind looks the text view up by id and then either constructs the holder or
 * throws. Both inflate and bind run a loop that switches on an int computed from a string's hash
 * code; each case does at most one real step, then assigns the next string and loops again.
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
 * Holds references to views that already exist and never creates or changes views itself. The
 * constructor is private and is called only from bind, so bind is the only place an instance comes
 * from; inflate reaches it through bind as well. Both fields are final and are set once, so a
 * holder always refers to the same two views.
 */
public final class ZggjfComChaselightZggjfAvnickc62ActivityAumtib1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextSivaxw;

    /**
     * Stores both arguments as given, with no null or type checks. Those checks sit in bind, where
     * the lookup result and the cast are handled before this constructor runs.
     */
    private ZggjfComChaselightZggjfAvnickc62ActivityAumtib1Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextSivaxw) {
        this.rootView = rootView;
        this.tvTextSivaxw = tvTextSivaxw;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the same stored reference on every call and never inflates again, so repeated
        // calls are cheap and give one identity.
        return rootView;
    }

    @NonNull
    public static ZggjfComChaselightZggjfAvnickc62ActivityAumtib1Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Passing a null parent means the inflater has no container from which to build
        // LayoutParams for the root, so the root keeps none until something later adds it. Passing
        // false means nothing is attached.
        return inflate(inflater, null, false);
    }

    // Inflates the layout without attaching, adds it to the parent when asked, then binds it.
    @NonNull
    public static ZggjfComChaselightZggjfAvnickc62ActivityAumtib1Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Starts null and gets its value only in the case that calls the inflater. The addView
        // case and the bind case both read it, so it holds the inflated tree only once that case
        // has run.
        View root = null;
        // The loop never reads this string's characters. Only its hashCode, after the XOR chain
        // below, picks the case to run, and each case replaces it with another literal to choose
        // what runs next.
        String state = "\u06e5\u06e2\u06e5\u06d8\u06d8\u06e2\u06e5\u06d8\u06da\u06df\u06e0\u06da\u06e8\u06ec\u06d8\u06e5\u06d9\u06d8\u06d7\u06e1\u06ec\u06e0\u06eb\u06eb\u06d6\u06df\u06e5\u06e2\u06d6\u06d8\u06ec\u06e8\u06dc\u06e0\u06e4\u06e7\u06da\u06df\u06e8\u06e0\u06e4\u06e5\u06d8\u06e8\u06eb\u06e1\u06e2\u06d7\u06eb\u06df\u06e6\u06d6\u06e2\u06e1\u06e6\u06d8\u06d6\u06e8\u06d8\u06e2\u06d7\u06dc\u06d9\u06d8\u06e6\u06d8\u06d6\u06e6\u06d8\u06da\u06d7\u06d7\u06ec\u06eb\u06d6\u06d8\u06db\u06db\u06e5\u06d8\u06dc\u06e7\u06e8\u06d8\u06ec\u06e6\u06df\u06df\u06e8\u06d8";
        // The label lets the nested loops further down jump straight back to this top-level switch
        // with continue l1 after they assign a new state.
        l1: while (true) {
            // The fixed XOR constants are folded into the hash, so the case labels are compared
            // against hash XOR mask and not the raw hash. A key that matches no label goes to
            // default, which leaves state as it is and loops again.
            switch (state.hashCode() ^ 0x35e ^ 0x31d ^ 0x349 ^ 0x64 ^ 0xf4 ^ 0x242 ^ 0xf4 ^ 0x39b6767e) {
                case -1697897012:
                    // This needs a non-null parent and a root that has no parent yet. Android
                    // throws IllegalStateException when a child that already has a parent is added
                    // again, so the inflate call below passes false for attachToRoot. addView with
                    // one argument puts the root after the parent's existing children.
                    parent.addView(root);
                    // The literal here is character-for-character the same as the one assigned
                    // when the nested switch leaves through continue l1 further down. Both routes
                    // therefore resume at the same top-level case.
                    state = "\u06e8\u06d8\u06ec\u06e7\u06d7\u06db\u06e1\u06df\u06e2\u06e7\u06da\u06dc\u06dc\u06e0\u06dc\u06e2\u06e4\u06e1\u06e0\u06d6\u06e7\u06d8\u06db\u06e1\u06df\u06d7\u06d9\u06eb\u06e1\u06e8\u06d8\u06dc\u06e4\u06e4\u06e8\u06d6\u06d7\u06db\u06e5\u06e6\u06d8\u06dc\u06e0\u06df\u06e4\u06d8\u06d8\u06d8\u06e5\u06e5\u06e1\u06ec\u06df\u06d7\u06df\u06da\u06d8\u06e7\u06e7\u06e1\u06d8\u06e4\u06da\u06d8\u06eb\u06e5\u06df";
                    continue;
                case -1686703521:
                    // This is inflate's only return statement. Any failure to find the required
                    // view or to cast the root comes out of bind as an exception, not as a null
                    // result.
                    return bind(root);
                case -1243736762:
                    // Only moves to another state and does no work with the views.
                    state = "\u06d6\u06e0\u06d8\u06d9\u06dc\u06e0\u06eb\u06df\u06e7\u06d9\u06d6\u06d9\u06e1\u06e7\u06e6\u06e2\u06e4\u06da\u06e8\u06e2\u06e8\u06d8\u06da\u06da\u06df\u06d8\u06e8\u06d8\u06d8\u06d9\u06da\u06d6\u06e4\u06e6\u06d9\u06d7\u06df\u06d6\u06eb\u06e2\u06e8\u06d8\u06ec\u06e6\u06e8\u06d8\u06d9\u06e2\u06e7\u06dc\u06e5\u06e5\u06d8\u06e2\u06e7\u06e5\u06ec\u06e1\u06d9\u06e6\u06d9\u06e2\u06d9\u06eb\u06e4\u06e2\u06e5\u06d6\u06e7\u06e6\u06df\u06e6\u06d6\u06d7\u06e4\u06e6";
                    continue;
                case -766097967:
                    // Passing the parent lets the inflater create LayoutParams that fit that
                    // container type. Passing false as attachToRoot makes the call return the
                    // layout's own root view and not the parent, which is the view bind must
                    // receive.
                    root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_avnickc62_activity_aumtib1, parent,
                            false);
                    // After inflating, the next state is hashed on the next pass. This case does
                    // not check whether the inflater returned anything.
                    state = "\u06eb\u06df\u06e5\u06d8\u06db\u06db\u06dc\u06da\u06e1\u06e2\u06d7\u06d6\u06d8\u06e5\u06d9\u06ec\u06db\u06d8\u06dc\u06d8\u06d8\u06e8\u06dc\u06d8\u06d8\u06da\u06d8\u06ec\u06d8\u06ec\u06da\u06e4\u06e5\u06d7\u06d7\u06d8\u06d8\u06d7\u06db\u06da\u06dc\u06da\u06ec\u06e4\u06e7\u06e4\u06d6\u06e8\u06db\u06dc\u06e8\u06ec\u06d7\u06e5\u06e8\u06dc\u06eb\u06e1\u06d8\u06df\u06e7\u06df\u06e2\u06e1\u06e8\u06df\u06d8\u06e5\u06d8\u06e8\u06d8\u06ec\u06e6\u06da\u06d8\u06d7\u06e1";
                    continue;
                // The block declares its own state variable and loop. Its inner while(true) is
                // left only through continue l1, so control never runs past the closing brace into
                // the case label that follows.
                case 589512229:
                    {
                        // Local to this block, so it is set back to this initial literal every
                        // time the top-level switch enters the case.
                        String state1 = "\u06e7\u06e2\u06e5\u06e4\u06e6\u06dc\u06df\u06e5\u06da\u06d7\u06da\u06e8\u06d8\u06e5\u06e7\u06e5\u06d8\u06eb\u06e0\u06eb\u06d7\u06d6\u06e4\u06d9\u06eb\u06d6\u06e8\u06e6\u06e6\u06e4\u06d6\u06d6\u06d8\u06e8\u06e7\u06dc\u06eb\u06e7\u06e1\u06e1\u06e8\u06e5\u06d8\u06e1\u06e6\u06e6\u06dc\u06e7\u06e2\u06e6\u06e7\u06e6\u06da\u06df\u06e8\u06e1\u06e0\u06da\u06e6\u06e0\u06e1\u06d8\u06e5\u06e8\u06e1\u06e5\u06e6\u06e1\u06ec\u06d8\u06e6\u06d8\u06e0\u06df\u06d7\u06e4\u06df\u06e6\u06ec\u06df\u06d7\u06e6\u06e5\u06e4\u06e6\u06d7\u06ec";
                        l2: while (true) {
                            // Uses a single XOR mask, separate from the outer chain, so the labels
                            // in this switch form their own space and may equal outer labels
                            // without any clash.
                            switch (state1.hashCode() ^ 0xc8753def) {
                                case -1579422325:
                                    {
                                        // Starts again from this literal each time the enclosing
                                        // case is entered. Values set by earlier passes through l3
                                        // are not kept.
                                        String state2 = "\u06d9\u06da\u06e7\u06db\u06db\u06e4\u06d8\u06e6\u06e8\u06d8\u06db\u06e6\u06e1\u06e2\u06e8\u06e0\u06e5\u06da\u06e7\u06d9\u06db\u06d6\u06e4\u06e5\u06e0\u06d8\u06d8\u06e2\u06dc\u06e6\u06eb\u06ec\u06db\u06e8\u06d9\u06da\u06e4\u06d8\u06dc\u06e7\u06d7\u06ec\u06d8\u06d8\u06e6\u06d9\u06e1\u06d7\u06e1\u06e7\u06da\u06e6\u06e5\u06d8\u06eb\u06e1\u06d9\u06d8\u06d7\u06eb\u06e5\u06df\u06e5\u06d8\u06df\u06da\u06e0\u06df\u06ec\u06e8\u06d8\u06ec\u06e5\u06d8\u06e6\u06ec\u06db\u06e8\u06d6\u06dc\u06d8\u06e1\u06eb\u06da\u06e0\u06d9\u06e1";
                                        l3: while (true) {
                                            // The middle level. Its cases either go deeper, change
                                            // state2 and loop, or set state1 and leave with
                                            // continue l2.
                                            switch (state2.hashCode() ^ 0xf197160e) {
                                                case -1068462262:
                                                    {
                                                        // Reset to this literal each time l3 reaches this
                                                        // case, because the declaration sits inside the
                                                        // case's block.
                                                        String state3 = "\u06da\u06df\u06e6\u06d8\u06d7\u06dc\u06e2\u06eb\u06e5\u06d8\u06e4\u06d9\u06ec\u06e1\u06e7\u06eb\u06dc\u06db\u06e5\u06d8\u06e7\u06df\u06db\u06df\u06d8\u06e5\u06d8\u06e7\u06d9\u06ec\u06df\u06db\u06db\u06e7\u06e5\u06d8\u06d7\u06e8\u06e5\u06da\u06eb\u06e6\u06d8\u06e4\u06e0\u06e4\u06e5\u06d8\u06d7\u06e7\u06d8\u06d8\u06d6\u06dc\u06db\u06ec\u06da\u06e2\u06e0\u06e6\u06e5\u06dc\u06d9\u06e0\u06d8\u06d8\u06e6";
                                                        while (true) {
                                                            // The innermost switch, and the one that reads the
                                                            // method's boolean argument.
                                                            switch (state3.hashCode() ^ 0xd012ec72) {
                                                                case -433764388:
                                                                    // The assignment is followed by continue l3, which
                                                                    // drops the current state3. Re-entering the case
                                                                    // later rebuilds it from its initial literal.
                                                                    state2 = "\u06d9\u06e7\u06df\u06ec\u06e6\u06e8\u06d8\u06db\u06d7\u06d8\u06d8\u06e7\u06ec\u06e8\u06d8\u06dc\u06d6\u06ec\u06e8\u06e1\u06dc\u06d8\u06e2\u06d7\u06e0\u06eb\u06d9\u06ec\u06eb\u06e5\u06e6\u06d8\u06d7\u06d6\u06e6\u06d8\u06e0\u06e7\u06e8\u06d8\u06e5\u06d8\u06ec\u06dc\u06d9\u06df\u06e8\u06e5\u06e2\u06d8\u06d9\u06d6\u06d7\u06df\u06e5\u06d6\u06e1\u06d6\u06da\u06d6\u06e8\u06d8\u06e8\u06e5\u06e0\u06d8\u06e6\u06db\u06e7\u06df\u06d7\u06eb\u06df\u06e6\u06d8\u06d9\u06e1\u06d7\u06e1\u06e8\u06e8\u06ec\u06dc\u06e2\u06db\u06e6\u06d8\u06dc\u06e7\u06eb";
                                                                    continue l3;
                                                                case -428838973:
                                                                    // This is a second exit to l3 with a different next
                                                                    // state2. The two literals send the middle switch to
                                                                    // different cases.
                                                                    state2 = "\u06df\u06e7\u06da\u06d7\u06dc\u06e4\u06e0\u06d7\u06e8\u06e8\u06e4\u06d7\u06e5\u06df\u06dc\u06d8\u06db\u06d9\u06da\u06e6\u06e2\u06e4\u06d8\u06e5\u06e1\u06d9\u06e0\u06e5\u06d8\u06dc\u06da\u06d9\u06d7\u06d8\u06df\u06e0\u06d9\u06eb\u06db\u06e6\u06da\u06e8\u06e4\u06e1\u06db\u06ec\u06db\u06e4\u06dc\u06dc\u06eb\u06e6\u06dc\u06ec\u06e7\u06e8\u06d7\u06e2\u06e0\u06ec\u06db\u06e1\u06d9\u06ec\u06da";
                                                                    continue l3;
                                                                case -32057950:
                                                                    // Stays inside the innermost loop, which picks its
                                                                    // next case from the new literal.
                                                                    state3 = "\u06ec\u06da\u06e5\u06d8\u06e8\u06d8\u06e5\u06e6\u06e4\u06e0\u06d6\u06d6\u06e6\u06e1\u06e5\u06d8\u06ec\u06dc\u06e2\u06d6\u06dc\u06e7\u06df\u06e6\u06e4\u06e0\u06e5\u06e8\u06e0\u06d6\u06e6\u06ec\u06df\u06df\u06d8\u06e8\u06e2\u06d8\u06dc\u06d8\u06d7\u06e0\u06e8\u06dc\u06ec\u06e8\u06d9\u06da\u06e8\u06d9\u06dc\u06e8\u06d8\u06d8\u06e6\u06e8\u06e8\u06d6\u06d8\u06e7\u06dc\u06e5\u06e0\u06dc\u06e1\u06d8\u06da\u06d9\u06df\u06ec\u06d8\u06e8\u06e4\u06db\u06e2";
                                                                    continue;
                                                                case 1944479843:
                                                                    // This is the only place in inflate that reads
                                                                    // attachToParent. The flag chooses which of the two
                                                                    // literals is hashed next, so true and false take
                                                                    // different routes through the nested switches
                                                                    // before control returns to the top level.
                                                                    state3 = attachToParent ? "\u06df\u06e5\u06e6\u06e8\u06db\u06ec\u06ec\u06e2\u06e7\u06d8\u06e5\u06e6\u06d8\u06e1\u06db\u06e6\u06e0\u06dc\u06dc\u06df\u06e0\u06eb\u06e5\u06e7\u06ec\u06dc\u06ec\u06d9\u06da\u06e0\u06d7\u06e7\u06e5\u06e7\u06d8\u06db\u06d6\u06ec\u06eb\u06e7\u06e6\u06ec\u06e1\u06e0\u06eb\u06e1\u06d6"
                                                                            : "\u06d7\u06e2\u06e1\u06d8\u06df\u06eb\u06df\u06e0\u06da\u06da\u06dc\u06e7\u06e8\u06d8\u06d7\u06e8\u06e1\u06db\u06d7\u06d8\u06d8\u06e5\u06d6\u06ec\u06d8\u06e4\u06dc\u06d8\u06e7\u06da\u06da\u06d8\u06e2\u06d7\u06dc\u06dc\u06e1\u06d8\u06eb\u06d8\u06e7\u06d8\u06d9\u06ec\u06e8\u06d8\u06e7\u06ec\u06e1\u06d8\u06e8\u06e4\u06eb\u06d9\u06d8\u06e6\u06ec\u06d8\u06e7\u06db\u06e7\u06e6\u06db\u06e6\u06e1\u06d7\u06d6\u06d8\u06e6\u06eb\u06e6\u06d8\u06e8\u06e1\u06e7\u06e2\u06e1\u06e2\u06d8\u06e5\u06d8\u06e5\u06d6\u06e5\u06d8\u06e6\u06e1\u06d8\u06d8\u06e8\u06e4\u06d6";
                                                                    continue;
                                                                default:
                                                                    // An unmatched key leaves state3 unchanged and the
                                                                    // loop runs again with it.
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // The inner loop of the block above ends only
                                                // through continue l3. This label is therefore
                                                // reached only by its key, never by falling through.
                                                case -415256829:
                                                    // Changes state2 and stays in l3 without touching
                                                    // the outer states.
                                                    state2 = "\u06ec\u06ec\u06db\u06e2\u06e8\u06df\u06ec\u06d6\u06d8\u06e8\u06d8\u06eb\u06e1\u06e0\u06d9\u06e5\u06dc\u06e1\u06d7\u06df\u06e0\u06e6\u06e7\u06e8\u06e2\u06e2\u06ec\u06d8\u06e7\u06d7\u06ec\u06e0\u06e4\u06e1\u06db\u06e7\u06d6\u06eb\u06e2\u06d6\u06e2\u06d8\u06d8\u06e2\u06d6\u06d7\u06e6\u06eb\u06e5\u06d8\u06e4\u06e6\u06e0\u06d7\u06d7\u06d7\u06dc\u06d6\u06e8\u06d6\u06df\u06e5\u06db\u06e8\u06d7\u06e5\u06e7\u06da\u06da\u06db\u06ec";
                                                    continue;
                                                case -154583553:
                                                    // Assigns the next middle-level state and jumps to
                                                    // l2, so that switch picks from the new literal.
                                                    state1 = "\u06db\u06e7\u06d6\u06d8\u06eb\u06e5\u06e8\u06d8\u06ec\u06eb\u06ec\u06d7\u06d6\u06eb\u06da\u06e4\u06ec\u06eb\u06e8\u06d8\u06dc\u06e2\u06e2\u06eb\u06e4\u06eb\u06dc\u06ec\u06dc\u06d8\u06e8\u06e0\u06da\u06d6\u06ec\u06dc\u06d8\u06ec\u06e2\u06eb\u06e7\u06e2\u06d9\u06e0\u06e5\u06e5\u06e2\u06d8\u06dc\u06da\u06db\u06e2\u06df\u06e2\u06e0\u06eb\u06dc\u06e2\u06df\u06eb\u06eb\u06dc\u06e4\u06d8\u06e6\u06e1\u06e7\u06e2\u06e4\u06e2\u06db\u06dc\u06e7\u06da\u06e2\u06d8\u06dc\u06e1\u06e0\u06e6\u06e1\u06d8\u06d8\u06e6\u06eb";
                                                    continue l2;
                                                case 1326303610:
                                                    // This exit to l2 uses a different literal from the
                                                    // one above, so the middle switch goes on to a
                                                    // different case.
                                                    state1 = "\u06df\u06e2\u06e7\u06d6\u06d6\u06e1\u06d7\u06e1\u06e1\u06d8\u06e7\u06df\u06dc\u06d8\u06d7\u06d7\u06e0\u06d8\u06d8\u06d8\u06d8\u06ec\u06e6\u06d8\u06e4\u06db\u06d8\u06d8\u06dc\u06e8\u06eb\u06e6\u06e5\u06e0\u06e2\u06e7\u06e1\u06ec\u06d9\u06d9\u06e8\u06df\u06e7\u06da\u06e4\u06e2\u06eb\u06df\u06d6\u06d8";
                                                    continue l2;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // As with the case at 97, the l3 loop exits only through continue
                                // l2, so this label is entered only when its key matches.
                                case -1552958536:
                                    // Sets the top-level state and leaves both nested loops at
                                    // once. The inner state variables are dropped because they are
                                    // declared inside the case blocks.
                                    state = "\u06e8\u06d8\u06ec\u06e7\u06d7\u06db\u06e1\u06df\u06e2\u06e7\u06da\u06dc\u06dc\u06e0\u06dc\u06e2\u06e4\u06e1\u06e0\u06d6\u06e7\u06d8\u06db\u06e1\u06df\u06d7\u06d9\u06eb\u06e1\u06e8\u06d8\u06dc\u06e4\u06e4\u06e8\u06d6\u06d7\u06db\u06e5\u06e6\u06d8\u06dc\u06e0\u06df\u06e4\u06d8\u06d8\u06d8\u06e5\u06e5\u06e1\u06ec\u06df\u06d7\u06df\u06da\u06d8\u06e7\u06e7\u06e1\u06d8\u06e4\u06da\u06d8\u06eb\u06e5\u06df";
                                    continue l1;
                                case -1375460228:
                                    // This is a second way out to the top level with a different
                                    // literal, so the outer switch continues at a different case
                                    // from the exit just above.
                                    state = "\u06d7\u06e8\u06e8\u06d8\u06db\u06d8\u06d8\u06d8\u06d9\u06e4\u06d7\u06e6\u06ec\u06ec\u06db\u06e1\u06e6\u06da\u06e8\u06ec\u06eb\u06e7\u06e2\u06df\u06e6\u06e0\u06e1\u06e0\u06da\u06eb\u06e7\u06d6\u06e5\u06e8\u06dc\u06d7\u06d6\u06d6\u06d8\u06d8\u06da\u06d7\u06e8\u06e7\u06e1\u06d8\u06da\u06e8\u06e1\u06d8";
                                    continue l1;
                                case 964666567:
                                    // Changes state1 without leaving l2, so the middle switch runs
                                    // again before any top-level step.
                                    state1 = "\u06e7\u06e8\u06df\u06da\u06db\u06e2\u06e1\u06e6\u06d8\u06eb\u06e2\u06db\u06e5\u06ec\u06dc\u06dc\u06da\u06da\u06e2\u06e8\u06e1\u06e1\u06e5\u06d7\u06dc\u06e8\u06e0\u06da\u06eb\u06df\u06e6\u06e6\u06e8\u06d8\u06e4\u06ec\u06e0\u06dc\u06e0\u06d8\u06dc\u06eb\u06d8\u06d9\u06d7\u06eb\u06e6\u06d9\u06d7\u06dc\u06eb\u06d8\u06d8\u06df\u06db\u06e5";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 944531591:
                    // Only moves to another state and does no work with the views.
                    state = "\u06eb\u06e8\u06e8\u06d8\u06e4\u06eb\u06e1\u06d8\u06e7\u06ec\u06d6\u06e5\u06e1\u06d8\u06db\u06e0\u06db\u06dc\u06dc\u06d9\u06e0\u06d6\u06e1\u06d8\u06e5\u06df\u06dc\u06d8\u06da\u06e8\u06dc\u06e2\u06e0\u06ec\u06e6\u06e4\u06e4\u06d7\u06d9\u06e6\u06d8\u06d7\u06d8\u06e2\u06d9\u06d9\u06d8\u06d8\u06e6\u06eb\u06e1\u06d7\u06eb\u06e5\u06e0\u06e0\u06eb\u06e5\u06df\u06e4\u06e7\u06d6\u06db\u06e6\u06eb\u06e5\u06eb\u06e2\u06d9\u06da\u06d7\u06e4\u06db\u06e0\u06e8\u06d8\u06e5\u06e1\u06e4\u06dc\u06d8\u06da\u06d6\u06e6\u06d6\u06e7\u06e1\u06d9";
                    continue;
                case 1394143842:
                    // Only moves to another state and does no work with the views.
                    state = "\u06e4\u06d6\u06da\u06d6\u06db\u06e0\u06dc\u06e2\u06d7\u06e7\u06da\u06d6\u06d9\u06db\u06e6\u06e1\u06e1\u06eb\u06d6\u06e1\u06d7\u06d6\u06e4\u06dc\u06eb\u06e7\u06e5\u06db\u06e1\u06e1\u06e8\u06e1\u06e5\u06e5\u06e7\u06e5\u06db\u06ec\u06e5\u06d9\u06e2\u06d9\u06d7\u06e1\u06eb\u06e7\u06e6\u06e0\u06eb\u06db\u06dc\u06d8\u06e4\u06e0\u06dc\u06e0\u06e2\u06da\u06e5\u06e8\u06e7\u06da\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Looks up the required text view and throws when it is missing.
    @NonNull
    public static ZggjfComChaselightZggjfAvnickc62ActivityAumtib1Binding bind(
            @NonNull View rootView) {
        // Starts null, and the lookup case is the only case that assigns it. The null test and the
        // constructor call read whatever value it holds when they run.
        TextView tvTextSivaxw = null;
        String state = "\u06d7\u06e6\u06e1\u06d8\u06e4\u06e2\u06e2\u06da\u06ec\u06e6\u06da\u06e7\u06e5\u06d8\u06e7\u06e1\u06d8\u06d8\u06d9\u06dc\u06e7\u06d8\u06da\u06da\u06e6\u06e8\u06d7\u06e1\u06d8\u06e1\u06ec\u06e7\u06e1\u06e2\u06d8\u06e4\u06d7\u06d9\u06da\u06e4\u06d8\u06d8\u06ec\u06d7\u06e8\u06e6\u06d8\u06e7\u06d8\u06e6\u06e2\u06dc\u06e7\u06ec\u06e8\u06d7\u06e6\u06eb\u06e1\u06e6\u06e6\u06e5\u06d8\u06e2\u06e0\u06e6\u06e8\u06d8\u06e7\u06d6\u06e5";
        l1: while (true) {
            // Uses the same scheme as in inflate but with its own XOR chain, so these labels are
            // unrelated to inflate's labels.
            switch (state.hashCode() ^ 0x2a4 ^ 0x39d ^ 0x121 ^ 0x313 ^ 0x126 ^ 0x1eb ^ 0x241 ^ 0xc628dead) {
                case -503280099:
                    // ViewBindings.findChildViewById searches the root's descendants for this id
                    // and returns null when no view has it. The result is therefore the only
                    // source of the null that the throw branch reports.
                    tvTextSivaxw = ViewBindings.findChildViewById(rootView, R.id.tv_text_sivaxw);
                    state = "\u06e5\u06db\u06db\u06da\u06df\u06d9\u06e5\u06e4\u06e2\u06d7\u06e2\u06e1\u06e8\u06e1\u06e6\u06db\u06d9\u06e6\u06d8\u06e0\u06e8\u06da\u06e5\u06d8\u06d7\u06e4\u06d6\u06d9\u06ec\u06da\u06da\u06db\u06e1\u06db\u06e0\u06e0\u06e7\u06d8\u06d9\u06e5\u06d9\u06e5\u06e8\u06dc\u06d8\u06db\u06e0\u06e6\u06df\u06d8\u06e7\u06d8\u06d8\u06db\u06e7\u06df\u06da\u06e6\u06e0\u06d7\u06e6\u06d8\u06df\u06e4\u06d9\u06e4\u06e6\u06e6\u06d8\u06eb\u06eb\u06e1\u06da\u06e0\u06e5\u06d7\u06da\u06d6\u06d8\u06db\u06d8\u06e0\u06da\u06e2\u06e7";
                    continue;
                // The nested block's loops leave only through continue l1, so execution never
                // falls from here into the case label below it.
                case 780582894:
                    {
                        // Re-created from this literal every time the top-level switch enters the
                        // case.
                        String state1 = "\u06d6\u06ec\u06e5\u06e4\u06d7\u06e2\u06e0\u06ec\u06e7\u06eb\u06e6\u06d7\u06dc\u06d8\u06e1\u06d8\u06eb\u06db\u06e6\u06d8\u06e7\u06e5\u06e8\u06e5\u06e6\u06dc\u06d9\u06d8\u06e0\u06dc\u06d8\u06e5\u06df\u06ec\u06da\u06df\u06e5\u06d8\u06d7\u06ec\u06e2\u06e7\u06eb\u06e8\u06e8\u06d6\u06e8\u06df\u06d6\u06dc\u06d8\u06e5\u06d8\u06e6\u06d8\u06e5\u06d6\u06e7\u06eb\u06e8\u06ec\u06e1\u06d6\u06e8\u06e4\u06db\u06e6\u06d6\u06db\u06e7\u06eb\u06e5\u06e6\u06e4\u06d9";
                        l2: while (true) {
                            // Uses its own single mask, like the middle loop in inflate.
                            switch (state1.hashCode() ^ 0x424bf0be) {
                                case -1588310715:
                                    state1 = "\u06d6\u06ec\u06d6\u06e1\u06d7\u06e4\u06ec\u06da\u06e6\u06d8\u06d8\u06e8\u06e8\u06d8\u06e1\u06eb\u06e6\u06e5\u06e8\u06d8\u06e6\u06e8\u06d6\u06d8\u06d8\u06e4\u06ec\u06dc\u06d8\u06e4\u06db\u06e0\u06dc\u06dc\u06d9\u06e5\u06e2\u06e0\u06e6\u06d8\u06e5\u06e5\u06eb\u06e7\u06e5\u06e4\u06db\u06d8\u06d6\u06e1\u06ec\u06da\u06d7\u06e0\u06df\u06d8\u06ec\u06e6\u06d8";
                                    continue;
                                case -1512598779:
                                    {
                                        String state2 = "\u06e0\u06ec\u06da\u06e1\u06e7\u06d9\u06e1\u06df\u06d7\u06e4\u06d7\u06eb\u06da\u06d6\u06e4\u06e4\u06e6\u06e1\u06d8\u06ec\u06e6\u06e8\u06d8\u06e4\u06df\u06e8\u06d8\u06d7\u06e1\u06e2\u06e4\u06e2\u06e5\u06da\u06df\u06ec\u06da\u06dc\u06d6\u06ec\u06e6\u06e6\u06d7\u06d7\u06e1\u06d8\u06da\u06d9\u06db\u06e1\u06df\u06e0\u06e5\u06e6\u06d6\u06d8\u06ec\u06d6\u06e6\u06d8";
                                        l3: while (true) {
                                            switch (state2.hashCode() ^ 0xebe9a0d) {
                                                case -1293851290:
                                                    // Leaves to l2 with a new state1, dropping state2.
                                                    state1 = "\u06d9\u06d6\u06e8\u06eb\u06e0\u06e6\u06d8\u06d8\u06e5\u06d6\u06da\u06db\u06d6\u06d8\u06e7\u06e1\u06db\u06da\u06e2\u06e7\u06d8\u06e8\u06d9\u06eb\u06e6\u06e4\u06d6\u06db\u06e1\u06d8\u06da\u06e8\u06d8\u06df\u06d7\u06e1\u06d8\u06db\u06eb\u06dc\u06d8\u06e6\u06e5\u06d8\u06d8\u06d7\u06e2\u06e0\u06eb\u06df\u06e7\u06eb\u06e5\u06e4\u06e8\u06db\u06da\u06d6\u06da\u06e8";
                                                    continue l2;
                                                case 894912279:
                                                    {
                                                        // Reset each time l3 selects this case, because it
                                                        // is declared inside the case's block.
                                                        String state3 = "\u06e0\u06db\u06d8\u06d8\u06db\u06d9\u06e1\u06d8\u06d6\u06e1\u06d7\u06d6\u06dc\u06d8\u06d8\u06e8\u06e8\u06dc\u06dc\u06e1\u06e4\u06e1\u06e1\u06db\u06da\u06d7\u06e6\u06e8\u06e1\u06d9\u06eb\u06e8\u06e1\u06e1\u06eb\u06db\u06e0\u06df\u06d8\u06d9\u06e6\u06d9\u06db\u06ec\u06eb\u06d7\u06e1\u06e8\u06e5\u06e6\u06d8\u06d9\u06eb\u06df\u06da\u06db\u06df\u06e2\u06ec\u06e5\u06db\u06e8\u06e8\u06e1\u06e4\u06e4\u06e6\u06dc\u06da\u06db\u06e5\u06d9\u06d8\u06d8\u06e2\u06e6\u06d9\u06e8\u06d8\u06d6\u06da\u06e1\u06eb\u06ec\u06e4";
                                                        while (true) {
                                                            switch (state3.hashCode() ^ 0xfa182dd7) {
                                                                case -2051601274:
                                                                    state3 = "\u06db\u06d7\u06e8\u06da\u06e1\u06e4\u06e4\u06eb\u06d7\u06e8\u06da\u06d8\u06d8\u06e2\u06d9\u06dc\u06d7\u06df\u06da\u06e4\u06eb\u06e2\u06d6\u06ec\u06da\u06e4\u06e1\u06dc\u06e7\u06e5\u06e6\u06d8\u06db\u06e1\u06e6\u06e8\u06ec\u06d8\u06d8\u06d8\u06e5\u06e6\u06d8\u06db\u06e8\u06df\u06e6\u06d8\u06e6\u06d8";
                                                                    continue;
                                                                case -1022639615:
                                                                    // This is the only test on the lookup result. A null
                                                                    // and a non-null result pick different next
                                                                    // literals, so later passes can send the two
                                                                    // outcomes to different top-level cases.
                                                                    state3 = tvTextSivaxw != null
                                                                            ? "\u06eb\u06e4\u06e5\u06e6\u06e2\u06e0\u06e2\u06dc\u06dc\u06d6\u06d7\u06e4\u06e8\u06e6\u06eb\u06e6\u06d9\u06e1\u06e8\u06e8\u06e6\u06d8\u06eb\u06df\u06e7\u06e8\u06dc\u06d8\u06d8\u06da\u06d7\u06ec\u06db\u06d6\u06db\u06e8\u06df\u06e4\u06eb\u06df\u06e8\u06e7\u06da\u06db\u06e0\u06d7\u06d8\u06d8\u06ec\u06e4\u06d9\u06e0\u06dc\u06d8\u06e4\u06e5\u06d9"
                                                                            : "\u06e7\u06e8\u06e8\u06e0\u06e6\u06dc\u06e2\u06e5\u06e8\u06e0\u06e7\u06ec\u06df\u06e4\u06e5\u06da\u06e8\u06e0\u06db\u06dc\u06d8\u06da\u06db\u06e6\u06d8\u06e4\u06e5\u06da\u06e4\u06e1\u06e6\u06da\u06e4\u06df\u06e7\u06e1\u06e8\u06db\u06e2\u06d7\u06e0\u06da\u06d8\u06d8\u06e0\u06df\u06ec\u06ec\u06d7\u06d8\u06dc\u06d8\u06e2\u06da\u06eb\u06eb\u06ec\u06e0\u06e1\u06ec\u06d6\u06db\u06d9\u06e4\u06da\u06d6\u06e1\u06da\u06e4\u06dc\u06e6\u06d8\u06d9\u06db\u06e1";
                                                                    continue;
                                                                case -350982420:
                                                                    // This is one of two exits to l3. The literal
                                                                    // decides which case the middle switch runs next.
                                                                    state2 = "\u06d7\u06eb\u06d6\u06eb\u06e0\u06e8\u06d8\u06e7\u06e7\u06d8\u06d8\u06d9\u06db\u06d9\u06e5\u06d7\u06d8\u06db\u06d8\u06dc\u06d7\u06db\u06d8\u06d8\u06e7\u06dc\u06e2\u06e7\u06d6\u06e5\u06e4\u06eb\u06d8\u06ec\u06e8\u06e8\u06d8\u06da\u06e5\u06e6\u06d8\u06e4\u06e5\u06e6\u06eb\u06d8\u06d6\u06df\u06e2\u06eb\u06e2\u06ec\u06da\u06e1\u06e6\u06d8\u06e0\u06dc\u06e8\u06d8";
                                                                    continue l3;
                                                                case 1471816658:
                                                                    state2 = "\u06da\u06e4\u06e0\u06e5\u06d8\u06dc\u06dc\u06e0\u06dc\u06e5\u06ec\u06dc\u06d8\u06d8\u06d9\u06e6\u06d8\u06e2\u06d7\u06e8\u06d8\u06e5\u06e5\u06d6\u06e1\u06da\u06e0\u06d9\u06e6\u06e5\u06e1\u06da\u06eb\u06e0\u06eb\u06e5\u06da\u06d6\u06d8\u06e5\u06e8\u06e0\u06e4\u06df\u06d9\u06e7\u06da\u06d8\u06d8\u06df\u06e5\u06e2\u06e2\u06ec\u06e7\u06dc\u06d6\u06e7";
                                                                    continue l3;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 920107884:
                                                    // Sets the middle state and jumps back to l2.
                                                    state1 = "\u06d6\u06e4\u06dc\u06d7\u06d7\u06d9\u06e5\u06e2\u06d6\u06ec\u06d7\u06dc\u06ec\u06e1\u06dc\u06d8\u06e7\u06e4\u06d6\u06d8\u06dc\u06d9\u06d6\u06d8\u06d7\u06d6\u06d8\u06d8\u06d9\u06eb\u06eb\u06d8\u06e0\u06e7\u06d8\u06e7\u06df\u06eb\u06e7\u06eb\u06db\u06d6\u06e1\u06e0\u06d8\u06e7\u06dc\u06e5\u06e7\u06e7\u06ec\u06e4\u06d6\u06dc\u06d8\u06eb\u06da\u06e7\u06d9\u06e6\u06ec\u06e6\u06e1\u06eb\u06e2\u06d8\u06d6\u06e1\u06e2\u06e8\u06d8\u06dc\u06e7\u06e5\u06e2\u06d8\u06da\u06e2\u06d7\u06e5\u06d8\u06dc\u06df\u06e0\u06da\u06e6\u06d8";
                                                    continue l2;
                                                case 1997163298:
                                                    state2 = "\u06d9\u06d8\u06e8\u06e4\u06d9\u06e2\u06dc\u06e5\u06dc\u06e0\u06e8\u06da\u06eb\u06d8\u06d8\u06e1\u06e4\u06e5\u06db\u06dc\u06eb\u06e2\u06eb\u06e1\u06db\u06e1\u06db\u06d6\u06db\u06db\u06d9\u06e6\u06e1\u06d8\u06eb\u06e5\u06e8\u06d8\u06e0\u06e6\u06d8\u06d8\u06d6\u06e0\u06e2\u06dc\u06e0\u06e0";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 475243849:
                                    // Leaves to the top level. This and the exit below use
                                    // different literals, so they resume at different outer cases.
                                    state = "\u06e1\u06da\u06ec\u06d8\u06e7\u06e8\u06d8\u06e2\u06e4\u06e4\u06d9\u06d9\u06ec\u06d8\u06d6\u06d8\u06d8\u06db\u06e1\u06d7\u06db\u06da\u06e4\u06e4\u06e4\u06e7\u06da\u06d9\u06e7\u06d6\u06da\u06dc\u06e7\u06d7\u06dc\u06db\u06e5\u06d8\u06d8\u06e4\u06df\u06e6\u06df\u06e0\u06df\u06e5\u06d8\u06d8\u06df\u06da\u06df\u06e0\u06e4\u06e6\u06d8\u06e1\u06e5\u06e1\u06dc\u06d7\u06e6\u06d8\u06e6\u06e4\u06e8\u06d9\u06e6\u06e0\u06e0\u06e7\u06e7\u06e6\u06e6\u06eb\u06dc\u06e7\u06db";
                                    continue l1;
                                case 2108933991:
                                    state = "\u06e6\u06e8\u06e7\u06d8\u06e2\u06e7\u06e1\u06d8\u06d8\u06e4\u06e4\u06e0\u06e6\u06e7\u06db\u06e0\u06db\u06dc\u06eb\u06d9\u06db\u06e6\u06e2\u06db\u06e0\u06d9\u06dc\u06e6\u06d8\u06df\u06e7\u06e2\u06dc\u06eb\u06e8\u06d7\u06e2\u06dc\u06d8\u06d8\u06df\u06d6\u06da\u06e8\u06e7\u06d8\u06e5\u06d7\u06e1";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                case 810106086:
                    // Only moves to another state and does no work with the views.
                    state = "\u06e6\u06d6\u06e1\u06d8\u06e4\u06e0\u06df\u06e0\u06ec\u06e8\u06da\u06ec\u06e0\u06d7\u06d9\u06d9\u06d6\u06df\u06e1\u06d7\u06d6\u06d9\u06e4\u06dc\u06e5\u06da\u06e1\u06d6\u06e5\u06d7\u06d8\u06d6\u06dc\u06d8\u06e8\u06d7\u06df\u06ec\u06e4\u06e7\u06e0\u06e5\u06d8\u06db\u06e5\u06e7\u06e4\u06ec\u06e5\u06e2\u06e5\u06d8\u06d8\u06e7\u06e7\u06ec\u06e2\u06e2\u06e5\u06e8\u06ec\u06dc\u06d8\u06e7\u06eb\u06dc\u06d8";
                    continue;
                case 953407277:
                    // The cast requires the given root to be a LinearLayout. A root of any other
                    // View type throws ClassCastException here, before the holder exists.
                    return new ZggjfComChaselightZggjfAvnickc62ActivityAumtib1Binding((LinearLayout) rootView,
                            tvTextSivaxw);
                case 1058969862:
                    // The message ends with the name that Resources reports for the id, in the
                    // package:type/entry form, for example ending in id/tv_text_sivaxw. This lets
                    // a crash log name the view that was not found.
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(rootView.getResources().getResourceName(R.id.tv_text_sivaxw)));
                default:
                    continue;
            }
        }
    }
}
