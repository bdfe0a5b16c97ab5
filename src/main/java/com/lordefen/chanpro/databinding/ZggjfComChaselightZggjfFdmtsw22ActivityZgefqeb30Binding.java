/*
 * Binds the views of one layout, a LinearLayout root holding a TextView with id tv_text_redbgu, to
 * typed fields so callers can reach them without findViewById. Callers either inflate the layout
 * through one of the two static inflate methods, which end by calling bind, or hand an already
 * inflated root to bind directly. bind looks up the TextView and passes both views to the private
 * constructor, after which an instance only exposes them. Every method runs as a loop over a
 * switch keyed on a hash of a local state string: most arms only replace that string and loop
 * again, while a few do the real work and return or throw.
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
 * Each instance holds fixed view references, because both fields are final and are set once in the
 * constructor. Implementing ViewBinding lets generic code reach the root through getRoot without
 * knowing this concrete class.
 */
public final class ZggjfComChaselightZggjfFdmtsw22ActivityZgefqeb30Binding implements ViewBinding {
    /**
     * The cast in bind guarantees this field holds a LinearLayout, and both getRoot and
     * getRootLayout hand back this same object.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public so callers can read or change the text directly. The field is final, so reassigning
     * it means building a new instance through bind.
     */
    @NonNull
    public final TextView tvTextRedbgu;

    /**
     * Private, so instances come only from bind, either directly or through inflate, and bind is
     * where the required-view check and the root cast happen.
     */
    private ZggjfComChaselightZggjfFdmtsw22ActivityZgefqeb30Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextRedbgu) {
        this.rootView = rootView;
        this.tvTextRedbgu = tvTextRedbgu;
    }

    /**
     * Satisfies the ViewBinding contract with the general View type. Its only return statement
     * delegates to getRootLayout, so it yields the same rootView object, typed as View.
     */
    @Override
    @NonNull
    public View getRoot() {
        String state = "\u06e8\u06df\u06e6\u06d8\u06eb\u06e8\u06ec\u06d7\u06e6\u06db\u06e6\u06eb\u06e0\u06db\u06e8\u06e2\u06d7\u06db\u06e4\u06db\u06e1\u06df\u06e5\u06dc\u06e6\u06d8\u06e8\u06db\u06e0\u06ec\u06e0\u06e5\u06d8\u06d9\u06d7\u06d9\u06e5\u06d9\u06d7\u06e6\u06e0\u06e6\u06d8\u06e6\u06d8\u06d7\u06e1\u06e4\u06d7\u06db\u06e7\u06dc\u06d6\u06e2\u06d6\u06d8\u06d6\u06e7\u06d9\u06e5\u06eb\u06db\u06e1\u06e6\u06df\u06d8\u06df\u06e6\u06d8";
        // The loop exits only through the return arm. Every other arm loops again with whatever
        // state value it left behind.
        while (true) {
            // The XOR chain of literals folds into one fixed mask over state.hashCode(), and the
            // resulting int is what the case labels match.
            switch (state.hashCode() ^ 0x29e ^ 0x353 ^ 0x3bd ^ 0x29a ^ 0x7d ^ 0x29b ^ 0x331 ^ 0xb8da6548) {
                case 387749512:
                    // Does no work of its own: it swaps in another state string so that the next
                    // pass hashes to a different arm.
                    state = "\u06e8\u06d8\u06e7\u06d6\u06df\u06d6\u06d8\u06e6\u06e0\u06db\u06e8\u06eb\u06d9\u06ec\u06ec\u06d7\u06db\u06e8\u06e6\u06d8\u06d7\u06d8\u06d8\u06d8\u06e2\u06e5\u06d6\u06d8\u06da\u06e4\u06e8\u06da\u06e1\u06e1\u06d8\u06e4\u06df\u06ec\u06e5\u06dc\u06eb\u06e0\u06db\u06ec\u06e8\u06d9\u06e5\u06e2\u06d9\u06d8\u06e6\u06e1\u06e6\u06ec\u06e8\u06da\u06e0\u06d6\u06e7\u06d7\u06da\u06e5\u06d6\u06eb\u06dc\u06d8\u06e4\u06e8\u06d9\u06db\u06e1\u06d6\u06e5\u06e0\u06d8\u06da\u06e2\u06e1\u06e2\u06e1\u06d8\u06ec\u06d6\u06e7\u06da\u06e5\u06d9";
                    continue;
                case 1199034511:
                    // The method's only exit, so it returns nothing other than the result of
                    // getRootLayout.
                    return getRootLayout();
                default:
                    continue;
            }
        }
    }

    /**
     * Typed accessor for callers that need LinearLayout methods without casting what getRoot
     * returns.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        String state = "\u06e1\u06dc\u06e6\u06d8\u06e7\u06e1\u06e5\u06e7\u06d9\u06e4\u06e0\u06e8\u06d9\u06e1\u06ec\u06e0\u06df\u06e2\u06e5\u06d8\u06e7\u06e2\u06e0\u06e7\u06e5\u06dc\u06e4\u06eb\u06df\u06dc\u06e6\u06ec\u06ec\u06da\u06dc\u06ec\u06d7\u06eb\u06eb\u06d8\u06e0\u06e5\u06d7\u06e2\u06d8\u06d6\u06d8\u06e8\u06e6\u06da\u06dc\u06e2\u06e6\u06db\u06e2\u06e1\u06d8\u06d8\u06eb\u06df\u06dc\u06e6\u06e6\u06e0\u06d8\u06d9";
        while (true) {
            // Same dispatch scheme as getRoot, with its own mask. Only one arm returns, and that
            // arm hands back the field itself.
            switch (state.hashCode() ^ 0x2db ^ 0xff ^ 0x1c4 ^ 0x36f ^ 0x15c ^ 0x356 ^ 0x286 ^ 0xce422bf5) {
                case -1263412925:
                    state = "\u06e8\u06e8\u06e2\u06dc\u06da\u06e5\u06d8\u06e6\u06dc\u06e0\u06e2\u06df\u06d6\u06df\u06d7\u06dc\u06d8\u06d9\u06e5\u06dc\u06e7\u06d8\u06e4\u06df\u06e0\u06d9\u06ec\u06e0\u06e8\u06e2\u06e6\u06e7\u06d6\u06d7\u06d7\u06d9\u06eb\u06e1\u06d8\u06e4\u06eb\u06dc\u06e7\u06e7\u06d8\u06d8\u06ec\u06e1\u06db\u06d7\u06eb\u06e2\u06dc\u06d8\u06e5\u06d8\u06e0\u06db\u06e4\u06e0\u06e6\u06e5\u06d8\u06d8\u06dc\u06e7\u06d8";
                    continue;
                case -894629142:
                    // This is the same object the binding holds, so any change made through it,
                    // such as adding children or changing orientation, shows up in the bound
                    // layout.
                    return rootView;
                default:
                    continue;
            }
        }
    }

    /**
     * For when there is no parent container: its single return calls the three-argument form with
     * a null parent and attachToParent false. With a null root, LayoutInflater gives the inflated
     * view no layout params taken from a parent.
     */
    @NonNull
    public static ZggjfComChaselightZggjfFdmtsw22ActivityZgefqeb30Binding inflate(
            @NonNull LayoutInflater inflater) {
        String state = "\u06e8\u06e7\u06dc\u06d8\u06d6\u06da\u06e1\u06d8\u06e6\u06df\u06d8\u06d8\u06ec\u06eb\u06e1\u06d8\u06e7\u06e1\u06e8\u06d8\u06e4\u06e1\u06d8\u06d8\u06ec\u06e0\u06e6\u06dc\u06e7\u06e8\u06d8\u06db\u06d9\u06e8\u06dc\u06d6\u06da\u06e6\u06ec\u06db\u06dc\u06d9\u06e6\u06eb\u06ec\u06da\u06e7\u06df\u06d6\u06d8\u06e7\u06e7\u06d8\u06e6\u06df\u06d6\u06d8\u06df\u06db\u06d6\u06db\u06dc\u06e1\u06d8\u06e7\u06dc\u06e6\u06d8\u06db\u06d6\u06e8\u06e2\u06d8\u06da";
        while (true) {
            switch (state.hashCode() ^ 0x2da ^ 0x265 ^ 0xc7 ^ 0x308 ^ 0x347 ^ 0x230 ^ 0x30c ^ 0x6177fb41) {
                case -1217016977:
                    state = "\u06e1\u06e4\u06dc\u06d8\u06d9\u06d6\u06d8\u06df\u06e0\u06dc\u06d8\u06d6\u06d7\u06e5\u06d8\u06e4\u06e2\u06e0\u06e2\u06dc\u06d8\u06e7\u06db\u06e5\u06e2\u06e8\u06dc\u06da\u06d9\u06d8\u06d8\u06dc\u06e8\u06d6\u06d8\u06df\u06d7\u06e8\u06d8\u06df\u06e4\u06da\u06db\u06ec\u06e7\u06d6\u06e4\u06e1\u06d7\u06e2\u06e7\u06d6\u06db\u06d9\u06d6\u06e6\u06e1\u06ec\u06e4\u06e1\u06d8\u06da\u06db\u06df\u06ec\u06e4\u06d6\u06db\u06e8";
                    continue;
                case 2052133772:
                    // A null parent cannot be attached to. The parent.addView arm in the
                    // three-argument method would throw NullPointerException if it ran with this
                    // null.
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout, can attach it to parent, and binds the result. One arm inflates with
     * parent used only for layout params. A nested block reads attachToParent. A separate arm
     * calls parent.addView, and a final arm returns bind(view). A caller that passes
     * attachToParent true must also pass a non-null parent.
     */
    @NonNull
    public static ZggjfComChaselightZggjfFdmtsw22ActivityZgefqeb30Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Declared outside the loop so that the view produced in the inflate arm stays visible to
        // the addView and bind arms, which run on later passes of the loop.
        View view = null;
        String state = "\u06e5\u06e8\u06df\u06e1\u06d8\u06d9\u06da\u06ec\u06df\u06e5\u06e6\u06e6\u06e4\u06d6\u06eb\u06d7\u06e1\u06db\u06d9\u06dc\u06ec\u06da\u06da\u06d6\u06da\u06e6\u06e1\u06d8\u06e4\u06df\u06d6\u06d6\u06e2\u06e8\u06d8\u06e4\u06d8\u06dc\u06e6\u06e0\u06dc\u06d8\u06e4\u06dc\u06e4\u06e0\u06e6\u06df\u06d6\u06dc\u06d8\u06d8\u06e2\u06db\u06e7\u06ec\u06d7\u06dc\u06df\u06e4\u06ec\u06e7\u06d6\u06d8\u06e4\u06ec\u06db\u06ec\u06d8\u06e6\u06d8\u06d6\u06e0\u06e4\u06df\u06da\u06db\u06df\u06e4\u06eb\u06db\u06d6\u06e5\u06d9\u06e1\u06d9";
        // The label lets the nested loops in the attach decision jump straight back to this outer
        // loop with continue loop1.
        loop1: while (true) {
            switch (state.hashCode() ^ 2 ^ 0x203 ^ 0x234 ^ 0x334 ^ 0x196 ^ 0x1b6 ^ 0x2c8 ^ 0x218b3b24) {
                case -1973301770:
                    state = "\u06da\u06d6\u06d8\u06d8\u06ec\u06e5\u06df\u06ec\u06eb\u06d6\u06d8\u06eb\u06eb\u06db\u06db\u06d8\u06d7\u06e1\u06d8\u06e1\u06d8\u06e1\u06db\u06dc\u06d8\u06e8\u06eb\u06df\u06e8\u06e7\u06ec\u06e2\u06ec\u06e8\u06e7\u06e2\u06e4\u06df\u06ec\u06e1\u06da\u06d8\u06e6\u06e5\u06e2\u06dc\u06e1\u06e1";
                    continue;
                case -1701393024:
                    // Passing parent lets the inflater build layout params that match the parent's
                    // type. Passing false keeps the inflater from attaching, so parent.addView is
                    // the only call in this method that attaches.
                    view = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_fdmtsw22_activity_zgefqeb30, parent,
                            false);
                    state = "\u06da\u06e6\u06d8\u06d8\u06d8\u06e7\u06e4\u06ec\u06e4\u06e2\u06e8\u06e5\u06e2\u06dc\u06d7\u06e2\u06da\u06ec\u06e4\u06dc\u06d7\u06df\u06e5\u06df\u06db\u06e4\u06d6\u06d9\u06e2\u06dc\u06e1\u06e2\u06e5\u06df\u06df\u06e1\u06d8\u06e5\u06d6\u06e6\u06da\u06e0\u06e8\u06ec\u06d6\u06d8\u06e1\u06da\u06d8\u06e8\u06e2\u06d7\u06ec\u06d6\u06db\u06e5\u06d8\u06e6\u06d9\u06e7\u06d6\u06dc\u06e5\u06e6\u06d8";
                    continue;
                // These arms only replace state and loop again. They neither inflate, attach nor
                // bind.
                case -1306780404:
                    state = "\u06e7\u06da\u06eb\u06e1\u06d8\u06e6\u06d6\u06e4\u06df\u06db\u06eb\u06d6\u06e2\u06db\u06d6\u06d8\u06d8\u06d9\u06dc\u06d8\u06e6\u06eb\u06ec\u06d7\u06e5\u06db\u06eb\u06dc\u06e8\u06d8\u06d7\u06e6\u06dc\u06dc\u06e7\u06e6\u06e7\u06e7\u06e5\u06d8\u06db\u06d9\u06e4\u06dc\u06d6\u06e1\u06d8\u06e7\u06e2\u06dc\u06d8\u06eb\u06dc\u06d8\u06d8\u06e5\u06e7\u06e1\u06e6\u06e7\u06eb\u06d7\u06d8\u06eb\u06db\u06e1\u06e6\u06d8\u06ec\u06dc\u06d8\u06eb\u06d6\u06e4\u06df\u06eb\u06e8\u06d8\u06e4\u06eb\u06df\u06e5\u06e8\u06e4\u06e2\u06e1\u06da\u06d6\u06db\u06d8";
                    continue;
                case -1280806529:
                    state = "\u06e6\u06e0\u06dc\u06d8\u06d9\u06eb\u06ec\u06e0\u06e7\u06e5\u06d8\u06d6\u06d7\u06e8\u06d7\u06db\u06e0\u06da\u06db\u06da\u06e4\u06e6\u06e1\u06da\u06d9\u06dc\u06da\u06db\u06da\u06ec\u06e2\u06df\u06e6\u06dc\u06dc\u06eb\u06dc\u06d6\u06d8\u06e8\u06dc\u06d9\u06e8\u06e7\u06e8\u06e7\u06d9\u06e6\u06d8";
                    continue;
                // The attach decision is nested three loops deep, and each level has its own state
                // variable and mask. None of these inner while(true) loops contains a break, so
                // control never falls through into the addView case below. It leaves only through
                // a labelled continue to an outer loop.
                case -428943547:
                    {
                        // This inner state is kept apart from state, so moving through this level
                        // leaves the outer loop's state alone until an arm deliberately writes
                        // state and continues loop1.
                        String state1 = "\u06da\u06ec\u06db\u06e7\u06e4\u06d6\u06d8\u06e2\u06eb\u06d8\u06e0\u06d7\u06dc\u06d8\u06d9\u06d6\u06d8\u06d8\u06dc\u06e0\u06e5\u06d8\u06df\u06d6\u06d8\u06d8\u06db\u06d7\u06e8\u06e6\u06da\u06d6\u06d6\u06e7\u06d8\u06df\u06df\u06d9\u06d7\u06d9\u06d9\u06d7\u06e5\u06e5\u06dc\u06e5\u06e1\u06da\u06d6";
                        loop2: while (true) {
                            // Each level uses a different mask, so the same string would select
                            // different labels at different levels.
                            switch (state1.hashCode() ^ 0x846fa6ad) {
                                case -1002627419:
                                    // Writes the outer state and jumps back to loop1, ending the
                                    // nested decision. The outer loop then picks its next arm from
                                    // this new value.
                                    state = "\u06db\u06e1\u06e0\u06eb\u06dc\u06db\u06e4\u06e8\u06e6\u06d8\u06dc\u06e2\u06da\u06e8\u06dc\u06e5\u06d8\u06dc\u06d8\u06e8\u06d8\u06e0\u06e2\u06db\u06e6\u06d9\u06e4\u06d9\u06e6\u06db\u06d9\u06ec\u06df\u06d7\u06e5\u06eb\u06d9\u06d7\u06d8\u06d8\u06d6\u06dc\u06eb\u06e2\u06e1\u06d8\u06d8\u06d8\u06e0\u06e1\u06da\u06d9\u06e8\u06e5\u06d7\u06e6\u06d6\u06dc\u06e7\u06d8";
                                    continue loop1;
                                case -257391966:
                                    state1 = "\u06db\u06d9\u06d6\u06d9\u06e8\u06e4\u06e1\u06e2\u06da\u06e8\u06da\u06d8\u06d8\u06d9\u06e1\u06d9\u06eb\u06da\u06e8\u06d8\u06db\u06d6\u06ec\u06e1\u06dc\u06e8\u06d8\u06dc\u06eb\u06e6\u06d8\u06db\u06e0\u06e6\u06d8\u06eb\u06db\u06e6\u06d8\u06df\u06e1\u06dc\u06d8\u06d9\u06e7\u06e2\u06e8\u06e0\u06e8\u06d8\u06d8\u06da\u06dc\u06e0\u06e0\u06eb\u06e8\u06e7\u06e5\u06d9\u06e0\u06da\u06db\u06d9\u06df\u06e6\u06e5\u06dc\u06e8\u06ec";
                                    continue;
                                case -233046731:
                                    // Assigns the same string that the parent.addView arm assigns
                                    // after attaching, so this exit and the attach step resume the
                                    // outer loop at the same next arm.
                                    state = "\u06d6\u06e4\u06e8\u06d8\u06e2\u06d9\u06e0\u06d6\u06e6\u06d8\u06db\u06e5\u06d8\u06d8\u06d6\u06ec\u06e2\u06e1\u06df\u06e2\u06db\u06e6\u06e8\u06d7\u06d7\u06e6\u06df\u06d7\u06e7\u06e5\u06e0\u06e0\u06e1\u06d7\u06dc\u06d6\u06d7\u06d8\u06e8\u06d8\u06e8\u06e4\u06e6\u06e8\u06e1\u06e7\u06d8\u06e0\u06df\u06d6\u06df\u06e5\u06eb\u06e8\u06d9\u06dc\u06d8";
                                    continue loop1;
                                // Second nesting level. Its arms can rewrite state1 and continue
                                // loop2, handing control back up one level instead of all the way
                                // out.
                                case 374669194:
                                    {
                                        String state2 = "\u06e0\u06e5\u06e7\u06d9\u06e2\u06dc\u06d8\u06e8\u06d6\u06d8\u06e6\u06d9\u06df\u06d7\u06da\u06e6\u06d8\u06e2\u06e5\u06e8\u06e6\u06db\u06d6\u06da\u06dc\u06d6\u06d8\u06e4\u06e4\u06e8\u06e7\u06eb\u06e6\u06dc\u06eb\u06dc\u06e7\u06dc\u06ec\u06e7\u06eb\u06e8\u06e1\u06d6\u06d8\u06e0\u06e1\u06dc";
                                        loop3: while (true) {
                                            switch (state2.hashCode() ^ 0xb59a02df) {
                                                case -1092443977:
                                                    state2 = "\u06e5\u06e4\u06da\u06e4\u06e1\u06e8\u06d8\u06e5\u06d8\u06eb\u06d6\u06eb\u06e0\u06e1\u06d7\u06db\u06e4\u06e5\u06d8\u06d9\u06dc\u06da\u06d8\u06d8\u06d8\u06da\u06e1\u06e5\u06e8\u06d6\u06ec\u06dc\u06d6\u06db\u06e0\u06e2\u06e2\u06da\u06d6\u06da\u06db\u06eb\u06e0\u06e2\u06dc\u06e5\u06d8\u06e4\u06e2\u06e5\u06d8\u06e4\u06eb\u06dc\u06d8\u06e7\u06e4\u06d7\u06d9\u06eb\u06e0\u06d6\u06dc\u06e5\u06e0\u06e4\u06e7";
                                                    continue;
                                                // Both of these arms write the middle level's state1
                                                // and return to loop2, where the arms that can leave
                                                // for loop1 live.
                                                case -854837485:
                                                    state1 = "\u06e5\u06e0\u06d7\u06db\u06d9\u06d7\u06e8\u06e1\u06d8\u06df\u06dc\u06dc\u06d8\u06e2\u06e4\u06ec\u06da\u06e5\u06e8\u06d7\u06eb\u06e5\u06d8\u06ec\u06e5\u06d6\u06d8\u06d7\u06e6\u06e1\u06d8\u06e4\u06e4\u06d6\u06da\u06d6\u06df\u06e7\u06d8\u06d8\u06dc\u06ec\u06e6\u06d8\u06da\u06d8\u06e4\u06d8\u06e5\u06e8\u06d8\u06db\u06d6\u06e6\u06d8\u06db\u06d8\u06e8\u06d8\u06df\u06e5\u06dc\u06d8\u06e0\u06e6\u06e5\u06d8\u06e8\u06dc\u06eb\u06e2\u06e2\u06e5\u06d8";
                                                    continue loop2;
                                                case -630950745:
                                                    state1 = "\u06df\u06e4\u06e0\u06e6\u06e7\u06e8\u06eb\u06df\u06df\u06e5\u06d7\u06e4\u06df\u06da\u06df\u06df\u06da\u06da\u06db\u06df\u06d6\u06d8\u06e1\u06df\u06eb\u06da\u06d6\u06e2\u06d8\u06e4\u06e0\u06da\u06d8\u06dc\u06d6\u06d9\u06e8\u06d7\u06d8\u06df\u06ec\u06dc\u06d8\u06e7\u06d8\u06d8";
                                                    continue loop2;
                                                // Innermost level, the only place where
                                                // attachToParent is read.
                                                case -242203:
                                                    {
                                                        String state3 = "\u06df\u06da\u06e2\u06eb\u06d8\u06d8\u06df\u06e8\u06eb\u06eb\u06db\u06eb\u06db\u06e5\u06d6\u06d7\u06df\u06e5\u06e5\u06e2\u06dc\u06d7\u06df\u06e2\u06e4\u06e7\u06dc\u06d8\u06e4\u06da\u06dc\u06d8\u06e4\u06e1\u06e2\u06d6\u06e2\u06e8\u06eb\u06e1\u06d8\u06d7\u06db\u06d7\u06e7\u06eb\u06da\u06d8\u06db\u06e5\u06d8\u06d7\u06d9\u06eb\u06e5\u06e6\u06e8\u06d8\u06eb\u06d7\u06e5\u06e4\u06db\u06eb\u06dc\u06e2\u06dc\u06d8\u06e0\u06e8\u06d7\u06df\u06e8\u06d8\u06ec\u06db\u06e5";
                                                        while (true) {
                                                            switch (state3.hashCode() ^ 0x6961cdea) {
                                                                case -942326947:
                                                                    state3 = "\u06e8\u06e0\u06dc\u06d8\u06d6\u06e1\u06d8\u06df\u06df\u06d6\u06eb\u06db\u06e4\u06e8\u06eb\u06e1\u06d8\u06d9\u06e1\u06d6\u06e7\u06e6\u06dc\u06d8\u06db\u06e1\u06e4\u06ec\u06e8\u06e4\u06da\u06ec\u06d9\u06e0\u06e6\u06e5\u06dc\u06da\u06e0\u06e2\u06d8\u06e5\u06d8\u06df\u06df\u06d8\u06da\u06e6\u06e5\u06d8\u06d6\u06ec\u06d6\u06ec\u06ec\u06dc\u06df\u06db\u06e6\u06d8";
                                                                    continue;
                                                                // The arms here that leave this level write state2
                                                                // and continue loop3, carrying the result of the
                                                                // flag test up one level.
                                                                case -900875120:
                                                                    state2 = "\u06db\u06d7\u06df\u06da\u06e0\u06e8\u06dc\u06d6\u06e7\u06d8\u06db\u06e5\u06d8\u06d8\u06dc\u06e1\u06d8\u06e8\u06e4\u06e4\u06e5\u06eb\u06eb\u06df\u06e6\u06db\u06dc\u06e2\u06df\u06e0\u06da\u06e7\u06eb\u06dc\u06d8\u06e2\u06e6\u06e4\u06d8\u06e8\u06e7\u06d8\u06dc\u06d6\u06da\u06d9\u06d9\u06e6";
                                                                    continue loop3;
                                                                // Each value of attachToParent selects its own next
                                                                // state3. From there, the exit arms climb back out
                                                                // through loop3, loop2 and loop1 in turn.
                                                                case -394070397:
                                                                    state3 = attachToParent ? "\u06db\u06d6\u06e7\u06d8\u06da\u06df\u06e1\u06e6\u06e4\u06e1\u06da\u06e5\u06e7\u06e1\u06e6\u06db\u06e1\u06e8\u06d8\u06da\u06e2\u06e1\u06d8\u06d7\u06d9\u06e4\u06db\u06dc\u06ec\u06e7\u06d6\u06e6\u06d8\u06d8\u06e5\u06d8\u06d7\u06d9\u06df\u06d6\u06e0\u06d7\u06d9\u06e5\u06e5\u06d8\u06e5\u06e1\u06e5\u06d8\u06db\u06e1\u06eb\u06db\u06df\u06e5\u06e5\u06dc\u06e6"
                                                                            : "\u06e0\u06e0\u06dc\u06e6\u06e6\u06e0\u06e1\u06e0\u06e4\u06d6\u06ec\u06e0\u06ec\u06e6\u06e7\u06e0\u06e8\u06e8\u06df\u06ec\u06d6\u06db\u06ec\u06d6\u06d8\u06df\u06d6\u06d8\u06d7\u06d6\u06e8\u06d8\u06dc\u06d8\u06e1\u06e4\u06d7\u06d6\u06d8\u06e8\u06e8\u06db\u06e7\u06db\u06db\u06d6\u06ec\u06e5\u06d8\u06e4\u06db\u06d9\u06eb\u06e4\u06e5\u06e8\u06d6\u06dc\u06d8\u06e7\u06d8\u06d6\u06d8\u06ec\u06e8\u06d6\u06db\u06dc\u06e4\u06e4\u06e8\u06e7\u06d6\u06d6\u06e7\u06e7\u06e2\u06db\u06d6\u06e0\u06e4\u06d6\u06d7\u06e5\u06d6\u06e2\u06e1\u06d8";
                                                                    continue;
                                                                case 123837498:
                                                                    state2 = "\u06e1\u06e6\u06d8\u06d8\u06ec\u06e5\u06d6\u06d8\u06d9\u06e7\u06dc\u06d7\u06eb\u06ec\u06e2\u06e1\u06da\u06db\u06e7\u06da\u06da\u06e1\u06df\u06dc\u06e5\u06da\u06eb\u06e4\u06dc\u06d8\u06e8\u06e5\u06da\u06e0\u06d7\u06db\u06db\u06ec\u06da\u06e0\u06d9\u06d8\u06d8\u06eb\u06d7\u06d9\u06e6\u06d7\u06dc\u06d6\u06d9\u06d7\u06df\u06e7\u06d9\u06d7\u06e5\u06d8\u06e5\u06d6\u06d7\u06e7\u06df\u06e0\u06e1\u06d9\u06eb\u06dc\u06dc\u06e1\u06d8\u06d9\u06e7\u06d8\u06e0\u06d7\u06e0";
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
                                default:
                                    continue;
                            }
                        }
                    }
                // The explicit attach step. It uses the view stored by the inflate arm on an
                // earlier pass, and it throws NullPointerException if parent is null.
                case 526289590:
                    parent.addView(view);
                    state = "\u06d6\u06e4\u06e8\u06d8\u06e2\u06d9\u06e0\u06d6\u06e6\u06d8\u06db\u06e5\u06d8\u06d8\u06d6\u06ec\u06e2\u06e1\u06df\u06e2\u06db\u06e6\u06e8\u06d7\u06d7\u06e6\u06df\u06d7\u06e7\u06e5\u06e0\u06e0\u06e1\u06d7\u06dc\u06d6\u06d7\u06d8\u06e8\u06d8\u06e8\u06e4\u06e6\u06e8\u06e1\u06e7\u06d8\u06e0\u06df\u06d6\u06df\u06e5\u06eb\u06e8\u06d9\u06dc\u06d8";
                    continue;
                // Binding looks only inside view, so it works the same on the inflated root
                // whether or not that root was attached to parent.
                case 957845213:
                    return bind(view);
                default:
                    continue;
            }
        }
    }

    /**
     * Builds an instance from an already inflated root. One arm looks up tv_text_redbgu among the
     * root's descendants. A null test on that result picks the next state. One arm throws a
     * NullPointerException that names the missing id, and another casts the root to LinearLayout
     * and calls the constructor. A root that is not a LinearLayout makes that cast throw
     * ClassCastException.
     */
    @NonNull
    public static ZggjfComChaselightZggjfFdmtsw22ActivityZgefqeb30Binding bind(@NonNull View view) {
        // Holds the lookup result across passes of the loop: one arm writes it, and the nested
        // null test and the constructor arm read it later.
        TextView textView = null;
        String state = "\u06e8\u06e7\u06e6\u06da\u06db\u06db\u06d7\u06e1\u06ec\u06df\u06df\u06e0\u06e5\u06e1\u06df\u06db\u06e1\u06e5\u06e0\u06e8\u06e1\u06d8\u06d8\u06d6\u06e5\u06d8\u06d6\u06da\u06e8\u06d8\u06ec\u06e4\u06e0\u06dc\u06d6\u06e5\u06d8\u06e6\u06e5\u06d6\u06d8\u06d7\u06d7\u06d8\u06d8\u06e8\u06eb\u06d9\u06db\u06e1\u06dc\u06d9\u06e1\u06ec\u06e1\u06e6\u06e5\u06e6\u06e2\u06d6\u06da\u06da\u06db\u06e6\u06d8\u06ec\u06d6\u06e1\u06db\u06e1\u06d8\u06df\u06db\u06d8\u06e4\u06d8\u06e8\u06df\u06d8\u06e6\u06d8\u06dc\u06db\u06dc\u06eb\u06e8\u06e6\u06d8";
        loop1: while (true) {
            // Same dispatch scheme as the other methods. The label loop1 is the target for
            // continue loop1 from the nested levels below.
            switch (state.hashCode() ^ 0x22c ^ 0x281 ^ 0x306 ^ 0x328 ^ 0x223 ^ 0x140 ^ 0x1c5 ^ 0x929a6935) {
                case -2132949462:
                    state = "\u06e0\u06e5\u06e7\u06d8\u06d9\u06e4\u06da\u06e6\u06db\u06e4\u06da\u06e6\u06e8\u06d8\u06da\u06dc\u06e8\u06d8\u06e1\u06d6\u06db\u06e7\u06e7\u06e0\u06d9\u06e4\u06da\u06e7\u06d8\u06d9\u06d9\u06e2\u06d8\u06d8\u06e1\u06e4\u06e2\u06d6\u06ec\u06d8\u06da\u06ec\u06eb\u06e8\u06db\u06e2\u06e0\u06ec\u06e2\u06da\u06d8\u06e5\u06d8\u06db\u06e0\u06db\u06d6\u06eb\u06dc\u06d8\u06d7\u06dc\u06d7\u06e5\u06da\u06df\u06db\u06e1\u06d8";
                    continue;
                case -260169037:
                    // The cast assumes the layout's root element is a LinearLayout. textView is
                    // passed exactly as the lookup returned it.
                    return new ZggjfComChaselightZggjfFdmtsw22ActivityZgefqeb30Binding((LinearLayout) view,
                            textView);
                // A nested check three loops deep, each loop with its own state and mask. No inner
                // while(true) has a break, so the block leaves only through continue loop1 and
                // never falls into the throwing case that follows it.
                case -160175524:
                    {
                        String state1 = "\u06d7\u06eb\u06dc\u06d8\u06e5\u06e6\u06e6\u06db\u06e1\u06db\u06e6\u06e2\u06e6\u06d8\u06ec\u06e4\u06eb\u06db\u06e5\u06eb\u06d9\u06db\u06e5\u06d8\u06e0\u06e7\u06e5\u06d8\u06e4\u06db\u06da\u06e0\u06e4\u06ec\u06e0\u06e6\u06eb\u06e0\u06dc\u06e8\u06d8\u06da\u06ec\u06e0\u06e6\u06e8\u06dc\u06e2\u06d8\u06d6\u06d8\u06dc\u06e4\u06e7\u06df\u06d9\u06dc\u06d7\u06e0\u06e8\u06da\u06e1\u06d9\u06d8\u06e6\u06d6\u06d8\u06dc\u06e2\u06e8\u06d8\u06d6\u06e4\u06e6\u06d8\u06db\u06d7\u06e0";
                        loop2: while (true) {
                            // Middle level: its arms either advance state1 and loop, or write
                            // state and return to loop1.
                            switch (state1.hashCode() ^ 0x72f6f02b) {
                                case -1487827367:
                                    // Ends the nested check by setting the outer state and
                                    // resuming loop1, where the new hash picks the next top-level
                                    // arm.
                                    state = "\u06d9\u06e5\u06d7\u06e8\u06e5\u06e4\u06e1\u06ec\u06df\u06d7\u06ec\u06d9\u06d6\u06df\u06e4\u06e8\u06d7\u06eb\u06e6\u06d8\u06d9\u06eb\u06d9\u06e0\u06da\u06e7\u06d8\u06e4\u06d9\u06eb\u06da\u06e6\u06d9\u06e2\u06ec\u06dc\u06d8\u06e2\u06e7\u06e1\u06db\u06df\u06e0\u06e8\u06df\u06e6\u06e4\u06df\u06d7\u06d9\u06d9\u06ec\u06db\u06dc\u06e5\u06d8";
                                    continue loop1;
                                case -940212024:
                                    {
                                        String state2 = "\u06ec\u06e7\u06e5\u06e0\u06da\u06e5\u06e0\u06d6\u06e6\u06d8\u06eb\u06df\u06e0\u06e1\u06e4\u06ec\u06e0\u06e2\u06dc\u06d8\u06e8\u06db\u06d9\u06d7\u06e0\u06d9\u06e0\u06d8\u06d8\u06e2\u06e2\u06e5\u06d8\u06e5\u06d7\u06dc\u06d8\u06d8\u06e5\u06e8\u06d8\u06dc\u06e4\u06eb\u06e7\u06da\u06e7\u06eb\u06e0\u06e5\u06d8\u06df\u06d8\u06df\u06da\u06d6\u06df\u06d6\u06d9";
                                        loop3: while (true) {
                                            // Second nested level: its exits rewrite state1 and
                                            // continue loop2 rather than reaching the outer loop
                                            // directly.
                                            switch (state2.hashCode() ^ 0x1f908086) {
                                                case -2072540214:
                                                    state2 = "\u06d8\u06e6\u06e8\u06e0\u06d7\u06e0\u06d6\u06d9\u06d6\u06d8\u06eb\u06e6\u06e2\u06e6\u06e8\u06dc\u06d8\u06dc\u06e4\u06e6\u06e6\u06e6\u06e1\u06d8\u06d6\u06e4\u06dc\u06d8\u06e4\u06d8\u06e5\u06d9\u06d7\u06e5\u06d8\u06db\u06e1\u06e6\u06e0\u06ec\u06dc\u06d8\u06dc\u06d6\u06e1\u06e0\u06e1\u06d8\u06d7\u06d6\u06e6";
                                                    continue;
                                                case 230451503:
                                                    {
                                                        // Innermost level, the only place where textView is
                                                        // tested against null.
                                                        String state3 = "\u06d6\u06e0\u06df\u06da\u06e0\u06e1\u06d8\u06eb\u06e4\u06d9\u06df\u06e2\u06e1\u06da\u06d9\u06e8\u06e1\u06e1\u06e4\u06e8\u06d7\u06e6\u06da\u06e5\u06e8\u06eb\u06e4\u06ec\u06dc\u06e4\u06d6\u06d8\u06ec\u06d7\u06d9\u06db\u06e2\u06dc\u06d6\u06e4\u06dc\u06dc\u06da\u06e4\u06df\u06eb";
                                                        while (true) {
                                                            switch (state3.hashCode() ^ 0x7ddcb04e) {
                                                                // Both of these exits write state2 and continue
                                                                // loop3, handing the outcome of the null test up one
                                                                // level.
                                                                case -1347989705:
                                                                    state2 = "\u06e1\u06e5\u06d7\u06d8\u06e4\u06e1\u06d8\u06dc\u06e4\u06eb\u06e4\u06df\u06dc\u06df\u06e0\u06e1\u06e8\u06df\u06d6\u06e5\u06e0\u06eb\u06d7\u06e1\u06ec\u06e0\u06ec\u06e6\u06eb\u06e1\u06d8\u06d7\u06e2\u06e8\u06d8\u06e4\u06e8\u06e8\u06d8\u06e2\u06d9\u06d6\u06db\u06eb\u06e5\u06d8\u06e1\u06d6\u06eb\u06d8\u06e6\u06d8\u06e7\u06e6\u06e0\u06d9\u06e8\u06e1\u06d8\u06ec\u06eb\u06d7\u06e7\u06ec\u06e0\u06e0\u06d7\u06d8\u06d8\u06e7\u06d9\u06e6\u06e5\u06df\u06d9\u06ec\u06d9\u06e8\u06ec\u06e1\u06e8\u06df\u06db\u06d8\u06d8\u06d6\u06da\u06d6\u06d8";
                                                                    continue loop3;
                                                                case -362172269:
                                                                    state2 = "\u06df\u06e2\u06e8\u06e8\u06eb\u06d8\u06e2\u06db\u06e8\u06d8\u06e6\u06e4\u06e5\u06d8\u06dc\u06e4\u06dc\u06d8\u06e2\u06ec\u06e1\u06ec\u06db\u06e2\u06e1\u06d9\u06e1\u06d8\u06e5\u06e1\u06d7\u06dc\u06d9\u06d8\u06d6\u06e2\u06dc\u06d8\u06d6\u06ec\u06e7\u06e5\u06e4\u06e7\u06d7\u06d6\u06e4\u06eb\u06d9\u06e7\u06e5\u06e6\u06d6\u06d8\u06df\u06d8\u06e8\u06da\u06e8\u06e5";
                                                                    continue loop3;
                                                                case -128682904:
                                                                    state3 = "\u06e2\u06d9\u06e6\u06e1\u06d6\u06e2\u06df\u06d7\u06db\u06df\u06e6\u06e5\u06d8\u06e7\u06d9\u06e8\u06d8\u06e7\u06db\u06df\u06d9\u06e6\u06e7\u06e1\u06d7\u06dc\u06db\u06e7\u06e1\u06d8\u06d7\u06eb\u06d8\u06d8\u06d7\u06e7\u06e1\u06e7\u06e7\u06dc\u06d7\u06d6\u06d6\u06d8\u06d7\u06d9\u06db\u06dc\u06d9\u06d6";
                                                                    continue;
                                                                case -5318695:
                                                                    // A found view and a missing view each select their
                                                                    // own state3 value. The following arms then write
                                                                    // state2 and climb back up through loop3 and loop2.
                                                                    state3 = textView != null
                                                                            ? "\u06ec\u06d7\u06e5\u06d8\u06dc\u06e6\u06d6\u06d6\u06da\u06e0\u06e5\u06da\u06eb\u06da\u06e4\u06d6\u06e8\u06e6\u06d8\u06d6\u06da\u06e8\u06d8\u06d7\u06e7\u06db\u06db\u06e5\u06dc\u06d8\u06d7\u06d8\u06d8\u06e5\u06ec\u06d7\u06d9\u06e1\u06dc\u06dc\u06da\u06e1\u06e7\u06d7\u06d7\u06e4\u06db\u06e1\u06e5\u06df\u06dc\u06df\u06e5\u06e0\u06e6\u06d8\u06e2"
                                                                            : "\u06e6\u06e6\u06db\u06d9\u06e7\u06e1\u06e6\u06e5\u06ec\u06e4\u06e6\u06e8\u06db\u06dc\u06dc\u06e7\u06e2\u06e0\u06e4\u06eb\u06e6\u06e0\u06e4\u06e2\u06e2\u06d6\u06e6\u06da\u06ec\u06e5\u06d8\u06dc\u06da\u06d6\u06e0\u06eb\u06ec\u06e7\u06d8\u06e8\u06db\u06d9\u06d6\u06d8\u06e0\u06e4\u06d6\u06d8\u06d6\u06da\u06e8\u06e0\u06d8\u06e8\u06e8\u06d6\u06d6\u06d8\u06e0\u06e0\u06e2\u06e5\u06e8\u06e2\u06d9\u06ec\u06dc\u06e7\u06d8\u06dc\u06e6\u06e7\u06dc\u06d8\u06e4\u06d8\u06e0";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Rewrites state1 and continues loop2, so the middle
                                                // level can set the next outer state.
                                                case 236680849:
                                                    state1 = "\u06d9\u06eb\u06ec\u06e6\u06d7\u06d8\u06d8\u06e0\u06e0\u06d8\u06d8\u06dc\u06e8\u06df\u06e8\u06df\u06e7\u06e4\u06e7\u06e8\u06da\u06e8\u06d8\u06d7\u06e8\u06ec\u06e0\u06e6\u06e6\u06d7\u06e0\u06e7\u06e1\u06e6\u06e2\u06e7\u06e5\u06e6\u06d6\u06d6\u06e7\u06d8\u06ec\u06dc\u06d8\u06d8\u06dc\u06db\u06e0\u06e0\u06e6\u06e0\u06d9\u06da\u06e5\u06d8\u06d6\u06db\u06d6\u06e0\u06e4\u06ec\u06eb\u06da\u06e5\u06e0\u06da\u06e8\u06e4\u06db\u06db\u06e5\u06e6\u06e8\u06e5\u06e4\u06df\u06e5\u06d6\u06e5\u06ec\u06eb\u06db\u06d6\u06e7\u06d9";
                                                    continue loop2;
                                                case 892790053:
                                                    state1 = "\u06eb\u06e8\u06dc\u06d8\u06df\u06eb\u06d8\u06d8\u06d6\u06e2\u06df\u06e8\u06e7\u06da\u06e1\u06eb\u06e8\u06d8\u06e5\u06e7\u06e2\u06e7\u06da\u06df\u06eb\u06d6\u06d8\u06da\u06e2\u06df\u06e0\u06e5\u06df\u06e6\u06e7\u06e6\u06d8\u06db\u06e1\u06d6\u06e2\u06da\u06e4\u06e6\u06d6\u06e1\u06d7\u06db\u06df";
                                                    continue loop2;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1926537405:
                                    state1 = "\u06d8\u06d9\u06da\u06dc\u06d8\u06eb\u06dc\u06dc\u06d8\u06da\u06da\u06e8\u06df\u06d7\u06da\u06e8\u06e6\u06e8\u06d8\u06d9\u06d6\u06e8\u06d8\u06e0\u06d9\u06e1\u06ec\u06e5\u06e6\u06d8\u06ec\u06e0\u06d8\u06e0\u06e1\u06e0\u06ec\u06e5\u06d8\u06e8\u06e1\u06e6\u06da\u06ec\u06e5\u06e1\u06e6\u06e1\u06e6\u06db\u06d6\u06d8\u06d8\u06d9\u06e0\u06e1\u06da\u06e5\u06d8\u06e6\u06e7\u06e8\u06ec\u06df\u06e4\u06e4\u06e1\u06df";
                                    continue;
                                // Leaves the nested check entirely by writing state and resuming
                                // loop1.
                                case 2132969564:
                                    state = "\u06db\u06d7\u06d7\u06d7\u06e1\u06d8\u06d6\u06e1\u06d6\u06d6\u06d6\u06d8\u06d8\u06e0\u06df\u06eb\u06db\u06db\u06e7\u06ec\u06d9\u06d7\u06e5\u06e8\u06e8\u06d8\u06e6\u06d9\u06e2\u06e6\u06ec\u06ec\u06e7\u06e0\u06e1\u06e7\u06d8\u06db\u06e8\u06eb\u06db\u06df\u06e4\u06d6\u06d8\u06d8\u06e6\u06eb\u06dc\u06e5\u06e4\u06db\u06e6\u06e6\u06d8\u06d7\u06d8\u06eb\u06d7\u06ec\u06d7\u06e7\u06d8\u06d6\u06d8\u06ec\u06d9\u06ec\u06da\u06d9\u06d7\u06e8\u06e0\u06ec\u06e2\u06e8\u06eb\u06dc\u06e2\u06e5\u06d8\u06e6\u06ec\u06e1\u06ec\u06eb\u06df";
                                    continue loop1;
                                default:
                                    continue;
                            }
                        }
                    }
                // getResourceName turns the numeric id into a readable name of the form
                // package:id/tv_text_redbgu. The message therefore reads, for example, "Missing
                // required view with ID: <package>:id/tv_text_redbgu". Because this arm throws, it
                // never yields a binding with an empty field.
                case 395165338:
                    throw new NullPointerException(
                            "Missing required view with ID: ".concat(
                                    view.getResources().getResourceName(R.id.tv_text_redbgu)));
                case 989019569:
                    // ViewBindings.findChildViewById searches only the root's children and their
                    // descendants, not the root itself. It returns null when the id is absent or
                    // when the root is not a ViewGroup. The cast means that a view of another type
                    // carrying this id throws ClassCastException here.
                    textView = (TextView) ViewBindings
                            .findChildViewById(view, R.id.tv_text_redbgu);
                    // After the lookup, textView holds either the found view or null, and that
                    // value is what the nested null test reads.
                    state = "\u06d8\u06e6\u06db\u06e6\u06d8\u06e7\u06d8\u06e7\u06e6\u06e2\u06e7\u06e0\u06e5\u06d8\u06dc\u06d8\u06e6\u06eb\u06db\u06d6\u06e2\u06e0\u06e4\u06db\u06df\u06e6\u06e1\u06e1\u06d9\u06e7\u06d8\u06d6\u06d6\u06eb\u06d6\u06d8\u06e8\u06df\u06df\u06d7\u06d6\u06e6\u06d8\u06ec\u06e2\u06d8\u06d6\u06e7\u06da\u06d6\u06e5\u06ec\u06e5\u06d8\u06d8\u06eb\u06d7\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
