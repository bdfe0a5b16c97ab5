/*
 * Binds a layout whose root is a LinearLayout holding one TextView, and gives typed access to both
 * views. inflate(LayoutInflater) delegates to the three-argument inflate. That method contains a
 * case that inflates the layout resource without attaching it, a case that adds the root to the
 * parent, and a case that hands the root to bind. bind contains a lookup of the text view by id, a
 * null test on the result, a case that throws NullPointerException naming the id, and a case that
 * builds the binding through the private constructor. Each factory method runs a while(true) loop
 * that picks its next case by switching on a state string's hash code XORed with constants.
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

/** View binding class for the timcfg6 activity layout */
public final class ZggjfComChaselightZggjfJxobrz25ActivityTimcfg6Binding implements ViewBinding {
    /**
     * Holds the view that bind received, cast to LinearLayout, so getRoot returns the very view
     * that was bound or inflated rather than one of its children.
     */
    @NonNull
    private final LinearLayout rootView; // Root view
    /**
     * Public and final so callers reach the text view directly. The constructor sets it once, from
     * the value bind looked up under R.id.tv_text_ljvkgq.
     */
    @NonNull
    public final TextView tvTextLjvkgq; // Text display view

    /**
     * Private, so instances come only from bind, and both inflate methods end in bind. The
     * constructor stores both references as given and checks neither of them.
     */
    private ZggjfComChaselightZggjfJxobrz25ActivityTimcfg6Binding(@NonNull LinearLayout rootView,@NonNull TextView tvTextLjvkgq) {
        this.rootView = rootView;
        this.tvTextLjvkgq = tvTextLjvkgq;
    }
    /** Get root layout */
    @Override
    @NonNull
    public View getRoot() {
        // Meets the ViewBinding contract by returning the same object as getRoot_2, widened to
        // View.
        return getRoot_2();
    }
    /** Get root layout */
    @NonNull
    public LinearLayout getRoot_2() {
        // Returns the root with its LinearLayout type, so callers that need layout-specific
        // methods need no cast.
        return rootView;
    }
    /** get view binding */
    @NonNull
    public static ZggjfComChaselightZggjfJxobrz25ActivityTimcfg6Binding bind(@NonNull View view) {
        // Starts as null and is assigned only in the lookup case. The null test in the innermost
        // loop and the constructor call both read this variable.
        TextView tvText = null;
        // State string for the outer dispatch loop. Its hash code alone chooses the next case, and
        // the cases that step on assign a new string to it instead of doing work in order.
        String breadVoice = "\u06ec\u06ec\u06d6\u06db\u06e0\u06d6\u06d8\u06d7\u06dc\u06e7\u06e1\u06df\u06eb\u06e7\u06e8\u06e0\u06df\u06d6\u06d8\u06d8\u06d8\u06e4\u06e5\u06d8\u06ec\u06d8\u06d7\u06e6\u06df\u06db\u06dc\u06df\u06e4\u06e2\u06d7\u06e0\u06d8\u06d9\u06e7\u06d9\u06df\u06e5\u06d8\u06d6\u06e0\u06eb\u06e8\u06dc\u06eb";
        // Labeled so the nested loops can jump straight back here with continue outer after they
        // have changed breadVoice.
        outer:
        while (true){
            // The constants fold into one mask. 0xd9 ^ 0x2f6 is 0x22f; ^0x1e8 gives 0x3c7; ^0x1e2
            // gives 0x225; ^0x1fd gives 0x3d8; ^0x395 gives 0x4d; ^0xa3 gives 0xee; ^0xad92d472
            // gives 0xad92d49c. So the key is breadVoice.hashCode() ^ 0xad92d49c. A key matching
            // no case reaches default, whose break leaves only the switch, so the loop dispatches
            // again on the unchanged string.
            switch (breadVoice.hashCode() ^ 0xd9 ^ 0x2f6 ^ 0x1e8 ^ 0x1e2 ^ 0x1fd ^ 0x395 ^ 0xa3 ^ 0xad92d472){
                case -34069120:
                    // Raises NullPointerException with the full resource name of the expected id
                    // appended to the message. getResourceName turns the numeric id from R into
                    // that readable name.
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(view.getResources().getResourceName(R.id.tv_text_ljvkgq)));
                case -18919685:
                    // Only advances the state. The break ends just the switch statement, so the
                    // enclosing while loop re-dispatches on the new string.
                    breadVoice = "\u06e5\u06df\u06d8\u06e6\u06dc\u06d7\u06e4\u06dc\u06db\u06df\u06eb\u06d7\u06e6\u06df\u06e2\u06e1\u06eb\u06e1\u06eb\u06da\u06d9\u06ec\u06df\u06e4\u06e7\u06df\u06e5\u06d8\u06e4\u06e6\u06e4\u06eb\u06e5\u06e6\u06e1\u06e7\u06d8\u06d8\u06e7\u06d9\u06eb\u06e2\u06e6\u06e1\u06d8\u06e6\u06e5\u06e1";
                    break;
                case 420123203:
                    // Casts the given view to LinearLayout, so a view of any other type raises
                    // ClassCastException here. The text view passed on is whatever tvText holds
                    // when this case runs.
                    return new ZggjfComChaselightZggjfJxobrz25ActivityTimcfg6Binding(( LinearLayout )view,tvText );
                case 525017365:
                    // Takes the generated id of the text view from R, so the lookup below searches
                    // for exactly that child.
                    int textResId = R.id.tv_text_ljvkgq;
                    // findChildViewById walks the children of view looking for the id and yields
                    // null when none matches. That result is what the innermost loop tests before
                    // the state moves on.
                    tvText = ViewBindings.findChildViewById(view, textResId);
                    breadVoice = "\u06dc\u06da\u06d8\u06d8\u06ec\u06e8\u06dc\u06d6\u06e1\u06e7\u06d8\u06d6\u06ec\u06da\u06e7\u06d9\u06da\u06ec\u06d8\u06d6\u06eb\u06e5\u06e8\u06d6\u06d8\u06d7\u06eb\u06e1\u06dc\u06e2\u06e6\u06e2\u06d7\u06d7\u06e0\u06ec\u06e0\u06e6\u06df\u06df\u06db\u06db\u06e7\u06e1\u06df\u06dc\u06d8\u06d7\u06e5\u06dc\u06da\u06e0\u06e8\u06d8\u06e6\u06df\u06e1\u06d8\u06e4\u06dc\u06ec\u06e5\u06e5\u06d6\u06df\u06d7\u06d6\u06d8\u06ec\u06eb\u06d7\u06d7\u06dc\u06d6\u06d8\u06d6\u06e4\u06df\u06db\u06db\u06db\u06d6\u06e5\u06e0\u06e1\u06e6\u06d8";
                    break;
                // Opens a nested dispatch on its own state string. Its while(true) has no break of
                // its own, so the block is left only through the labeled continue statements, each
                // of which first reassigns breadVoice.
                case 1151217439: {
                    String musicDiary = "\u06e0\u06dc\u06e5\u06d8\u06e4\u06e4\u06d7\u06e6\u06d6\u06dc\u06df\u06db\u06e2\u06df\u06df\u06e6\u06d8\u06df\u06e5\u06db\u06e7\u06e4\u06da\u06e2\u06dc\u06e0\u06e2\u06e8\u06e7\u06e1\u06d8\u06e2\u06e8\u06ec\u06db\u06d8\u06d8\u06d8\u06d8\u06d9\u06d8\u06e1\u06d8\u06e1\u06e8\u06d6\u06d8\u06e8\u06e7\u06e1";
                    // Target for continue middle from the deeper level, which sets musicDiary
                    // before jumping here.
                    middle:
                    while (true){
                        // Uses a single XOR constant of its own, so this level's case values do
                        // not depend on the outer loop's mask.
                        switch (musicDiary.hashCode() ^ 0x68cfc60b){
                            case -1357911333:
                                musicDiary = "\u06e4\u06e8\u06e7\u06d8\u06e5\u06eb\u06e8\u06e4\u06e8\u06d7\u06e1\u06db\u06da\u06df\u06eb\u06dc\u06d8\u06e2\u06eb\u06db\u06e7\u06e2\u06e1\u06d7\u06d9\u06db\u06da\u06da\u06d9\u06d9\u06e5\u06da\u06df\u06d9\u06e1\u06df\u06d7\u06dc\u06d8\u06df\u06e0\u06d9\u06df\u06ec\u06eb\u06e7\u06e2\u06e1\u06d8";
                                break;
                            case -588471335:
                                // Sets the outer state and jumps directly to the outer loop,
                                // skipping the rest of this level.
                                breadVoice = "\u06d8\u06dc\u06dc\u06da\u06e5\u06d7\u06e0\u06e6\u06db\u06e7\u06db\u06d6\u06d8\u06dc\u06e6\u06eb\u06df\u06e0\u06e2\u06e6\u06e1\u06dc\u06d8\u06e2\u06df\u06e8\u06d8\u06ec\u06e1\u06e8\u06e4\u06e4\u06ec\u06e2\u06e5\u06e6\u06d8\u06eb\u06ec\u06e7\u06e2\u06e7\u06e8\u06e1\u06d7\u06e0\u06e4\u06e8\u06d8\u06e8\u06db\u06d8\u06e7\u06d7\u06d7\u06ec\u06da\u06dc";
                                continue outer;
                            // Opens the third dispatch level, driven by typeIsland. Like the
                            // levels above, it is left only by labeled continue statements.
                            case -346173045: {
                                String typeIsland = "\u06e7\u06db\u06d7\u06d6\u06d7\u06da\u06eb\u06e1\u06e4\u06e7\u06db\u06dc\u06d9\u06e7\u06eb\u06e6\u06e5\u06e4\u06e7\u06d7\u06e6\u06ec\u06e4\u06d8\u06da\u06d8\u06d8\u06e6\u06da\u06e6\u06d8\u06df\u06e2\u06e5\u06dc\u06e7\u06d6\u06d8\u06ec\u06da\u06d8\u06e1\u06e5\u06e7\u06d9\u06d6\u06d8\u06e1\u06dc\u06d7\u06da\u06e4\u06eb\u06eb\u06d9";
                                inner:
                                while (true){
                                    switch (typeIsland.hashCode() ^ 0xabcfb47f){
                                        case -1359823717: {
                                            // Chooses the next state depending on whether the view was found
                                            String viewCheck = "\u06e8\u06db\u06e4\u06d8\u06e7\u06e8\u06d8\u06df\u06dc\u06d7\u06d7\u06e2\u06e8\u06e0\u06d6\u06d7\u06d8\u06d6\u06d8\u06ec\u06e6\u06d8\u06dc\u06eb\u06d6\u06eb\u06ec\u06e7\u06e1\u06d8\u06ec\u06e7\u06e0\u06e0\u06e5\u06e7\u06d7\u06e5\u06d9\u06eb\u06e8\u06e4\u06d7\u06d8\u06e6\u06df";
                                            // Unlabeled, and break only ends its switch, so its
                                            // only exits are the two continue inner cases, each of
                                            // which reassigns typeIsland first.
                                            while (true){
                                                switch (viewCheck.hashCode() ^ 0xd3366c08){
                                                    case -1592564941:
                                                        // This is the only test of the lookup result. A
                                                        // found view and a missing one produce different
                                                        // state strings, and so lead to different next
                                                        // cases. Comparing with null is enough because
                                                        // findChildViewById gives back either the child or
                                                        // null.
                                                        viewCheck = tvText != null
                                                                ? "\u06eb\u06e5\u06ec\u06da\u06e4\u06d6\u06db\u06dc\u06da\u06e1\u06e4\u06db\u06df\u06d7\u06d7\u06d8\u06e7\u06d7\u06e2\u06d6\u06da\u06e0\u06df\u06e5\u06e4\u06d8\u06e4\u06e2\u06d8\u06e8\u06d8\u06db\u06d7\u06e5\u06d8\u06df\u06e7\u06e6\u06d8\u06e1\u06e4\u06e5\u06e1\u06e4\u06e1\u06e8\u06d9\u06e7\u06e8\u06d7\u06d6\u06d8\u06e1\u06df\u06d8\u06df\u06e2\u06e7\u06d7\u06e6\u06e5\u06d8\u06e5\u06e5\u06e1\u06d9\u06e7\u06ec\u06e1\u06d6\u06d8\u06d8\u06db\u06e0\u06ec\u06d6\u06d7\u06d6\u06d8\u06ec\u06d6\u06d6\u06e0\u06e4\u06e6\u06d8\u06d8\u06dc\u06d6\u06d8"
                                                                : "\u06d8\u06db\u06e0\u06e1\u06da\u06db\u06dc\u06e5\u06e5\u06d6\u06e0\u06e4\u06e8\u06e4\u06e5\u06d8\u06d7\u06e5\u06e1\u06d8\u06e0\u06e0\u06e0\u06d9\u06e7\u06df\u06dc\u06dc\u06e0\u06ec\u06e7\u06e1\u06df\u06e0\u06ec\u06e4\u06d9\u06d8\u06d6\u06e1\u06e0\u06e0\u06e5\u06e1\u06eb\u06e0\u06e8\u06d6\u06e2\u06e1\u06e2\u06d8\u06df\u06eb\u06e4\u06e5\u06df\u06db\u06e8\u06d8\u06e7\u06da\u06e7\u06db\u06d6\u06e6\u06d8\u06e4\u06df\u06e1\u06d8\u06ec\u06d7\u06dc\u06d9\u06e0\u06dc\u06e1\u06d6\u06d8\u06d8\u06e2\u06d6\u06da\u06da\u06e6\u06e8";
                                                        break;
                                                    case -517283730:
                                                        typeIsland = "\u06dc\u06e4\u06e6\u06d8\u06dc\u06e7\u06df\u06db\u06d8\u06db\u06df\u06d8\u06eb\u06e0\u06ec\u06e1\u06d8\u06e4\u06d6\u06db\u06e8\u06da\u06d6\u06eb\u06e2\u06df\u06ec\u06db\u06d6\u06e1\u06e0\u06e5\u06d9\u06ec\u06e0\u06d8\u06e8\u06e8\u06d8\u06da\u06eb\u06e0\u06e1\u06e2\u06d8\u06d8\u06d7\u06d6\u06e8\u06e8\u06e0\u06e7\u06eb\u06e2\u06d8\u06d8\u06da\u06d8\u06e7\u06d8\u06eb\u06d6\u06d9\u06d8\u06e1\u06d8\u06e0\u06db\u06df\u06e5\u06e2\u06da\u06e2\u06ec\u06d6\u06d6\u06e7\u06e5\u06e6\u06da\u06e6\u06d7\u06e0\u06e0\u06e1\u06d6\u06d8";
                                                        continue inner;
                                                    case 56423394:
                                                        viewCheck = "\u06e4\u06e1\u06e2\u06e5\u06ec\u06d8\u06d8\u06dc\u06db\u06d9\u06d6\u06d8\u06d8\u06e8\u06d9\u06e8\u06d8\u06da\u06db\u06dc\u06d8\u06d7\u06dc\u06e5\u06d8\u06db\u06d9\u06e0\u06da\u06e8\u06ec\u06e4\u06e7\u06d8\u06e2\u06ec\u06e2\u06d7\u06ec\u06df\u06dc\u06e0\u06d9\u06e4\u06e7\u06db\u06dc\u06e6\u06e8\u06d8\u06e7\u06e8\u06d8\u06d7\u06d7\u06da\u06e2\u06db";
                                                        break;
                                                    case 939253644:
                                                        typeIsland = "\u06df\u06e6\u06e1\u06d8\u06db\u06e5\u06d8\u06d8\u06e4\u06e5\u06d8\u06e4\u06ec\u06d8\u06db\u06d9\u06e0\u06db\u06db\u06d8\u06d8\u06ec\u06e2\u06da\u06e8\u06e6\u06eb\u06e5\u06e8\u06e2\u06db\u06e0\u06eb\u06e8\u06e7\u06d8\u06e8\u06e7\u06d9\u06e2\u06d7\u06d6\u06d8\u06d8\u06da\u06e1\u06df\u06d8\u06d8\u06e0\u06e1\u06e0\u06e4\u06e8\u06d6\u06e2\u06db\u06d9\u06e8\u06d8\u06e8\u06d8\u06eb\u06ec\u06e4\u06e4\u06d6\u06e7";
                                                        continue inner;
                                                    default:
                                                        break;
                                                }
                                            }
                                        }
                                        // Reached only through its own case key. The block above
                                        // cannot fall through into it, because that block's
                                        // while(true) is left only by continue.
                                        case -399283411:
                                            typeIsland = "\u06e4\u06db\u06e7\u06e4\u06df\u06e1\u06d8\u06db\u06d8\u06d9\u06e4\u06e5\u06e8\u06d8\u06e2\u06d9\u06d9\u06e1\u06e0\u06df\u06df\u06e4\u06d9\u06e1\u06d9\u06e5\u06d8\u06d7\u06eb\u06d9\u06e2\u06e7\u06ec\u06e6\u06ec\u06d7\u06dc\u06db\u06ec\u06d6\u06e2\u06e0\u06e1\u06e7\u06d8\u06e8\u06d6\u06e7";
                                            break;
                                        case 365854185:
                                            // Hands control back to the middle loop with a new
                                            // musicDiary value, ending this level.
                                            musicDiary = "\u06e6\u06e6\u06dc\u06d7\u06dc\u06d8\u06e0\u06e6\u06ec\u06e7\u06e7\u06e6\u06d8\u06e7\u06e6\u06e8\u06e5\u06df\u06ec\u06e6\u06d8\u06d9\u06e8\u06eb\u06e0\u06d8\u06e6\u06d8\u06e4\u06e1\u06e7\u06d8\u06ec\u06d6\u06e4\u06e1\u06e2\u06e7\u06e4\u06e6\u06d9\u06ec\u06e2\u06dc\u06d8\u06eb\u06eb\u06da\u06e1\u06e2\u06e1\u06d8\u06e0\u06e7\u06e4\u06df\u06e4\u06dc\u06d8\u06db\u06e1\u06df\u06db\u06d7\u06d7\u06eb\u06e1\u06d8\u06df\u06e1\u06d6\u06e8\u06da\u06dc\u06e8\u06df\u06db\u06e4\u06eb\u06e6\u06e8\u06e6\u06e8\u06d8\u06e6\u06e8\u06e2";
                                            continue middle;
                                        case 1226159896:
                                            musicDiary = "\u06df\u06e2\u06d7\u06e4\u06e1\u06e8\u06e5\u06e1\u06e6\u06e6\u06e6\u06e2\u06e4\u06eb\u06d6\u06d7\u06e1\u06e0\u06e5\u06eb\u06e6\u06eb\u06e4\u06eb\u06da\u06e1\u06e5\u06ec\u06e8\u06e5\u06d6\u06e0\u06d6\u06e0\u06e8\u06eb\u06e1\u06e7\u06e1\u06d8\u06e2\u06df\u06dc\u06dc\u06e1\u06e5\u06d8";
                                            continue middle;
                                        default:
                                            break;
                                    }
                                }
                            }
                            // Reachable only by its own key, for the same reason: the preceding
                            // block leaves only through labeled continue statements.
                            case 122544464:
                                breadVoice = "\u06e5\u06eb\u06e6\u06e1\u06dc\u06db\u06e7\u06db\u06e1\u06d8\u06e8\u06dc\u06e7\u06d8\u06eb\u06dc\u06dc\u06d8\u06d8\u06d8\u06e4\u06ec\u06e4\u06e5\u06d7\u06ec\u06e7\u06d9\u06da\u06e6\u06d8\u06e7\u06e4\u06ec\u06d8\u06e8\u06d8\u06ec\u06d7\u06e4\u06dc\u06dc\u06d7\u06e7\u06d7\u06e1\u06d8\u06e7\u06ec\u06e6\u06db\u06e0\u06e5\u06e4\u06d8\u06d8\u06d8\u06d7\u06df\u06e8\u06d8\u06e8\u06e4\u06d9\u06d7\u06d9\u06df\u06e7\u06e1\u06e4\u06dc\u06e8\u06d8\u06e0\u06e8\u06d8\u06e4\u06da\u06d6\u06d8\u06e7\u06d8\u06df\u06df\u06e2\u06d6\u06d8\u06e8\u06e2\u06e8\u06d8";
                                continue outer;
                            default:
                                break;
                        }
                    }
                }
                // An unmatched key breaks out of the switch alone, so the outer loop runs again on
                // the same breadVoice.
                default:
                    break;
            }
        }
    }

    /** Generate view binding for interface */
    @NonNull
    public static ZggjfComChaselightZggjfJxobrz25ActivityTimcfg6Binding inflate(@NonNull LayoutInflater inflater) {
        // State string for this method's dispatch loop. Only one case does work, and that case
        // returns the three-argument result.
        String tacticRain = "\u06e5\u06dc\u06e7\u06d8\u06e0\u06db\u06e1\u06d7\u06db\u06e1\u06db\u06d8\u06d6\u06ec\u06d8\u06d6\u06da\u06eb\u06e6\u06d8\u06d6\u06d8\u06d7\u06e6\u06eb\u06d8\u06da\u06d6\u06d8\u06eb\u06e0\u06db\u06e7\u06df\u06e7\u06e7\u06e0\u06e6\u06e2\u06d9\u06ec\u06da\u06e0\u06eb\u06da\u06e4\u06e6\u06e0\u06dc\u06dc\u06e0\u06eb\u06e5\u06d8\u06e4\u06e0\u06e1\u06d8";
        while (true){
            // The constants fold to one mask. 0x13 ^ 0x5e is 0x4d; ^0x216 gives 0x25b; ^0x259
            // gives 0x2; ^4 gives 0x6; ^0xe3 gives 0xe5; ^0xb6 gives 0x53; ^0x1e00258 gives
            // 0x1e0020b. So the key is tacticRain.hashCode() ^ 0x1e0020b.
            switch (tacticRain.hashCode() ^ 0x13 ^ 0x5e ^ 0x216 ^ 0x259 ^ 4 ^ 0xe3 ^ 0xb6 ^ 0x1e00258){
                case -1530005835:
                    tacticRain = "\u06e1\u06d9\u06d8\u06d8\u06eb\u06e6\u06e4\u06db\u06db\u06da\u06eb\u06d8\u06e2\u06e5\u06e6\u06d8\u06d6\u06da\u06e4\u06e1\u06df\u06d8\u06d8\u06d7\u06d9\u06e6\u06da\u06d8\u06d9\u06e7\u06e6\u06d8\u06e2\u06df\u06eb\u06e1\u06df\u06db\u06da\u06e5\u06e4\u06e2\u06e8\u06d8\u06e8\u06e6\u06e1";
                    break;
                case -1152283097:
                    // Delegates with a null parent and attachToParent false. LayoutInflater then
                    // builds no layout params from a parent, and the returned root is not attached
                    // to anything.
                    return inflate(inflater, null, false);
                default:
                    break;
            }
        }

    }

    /** Generate binding for interface */
    @NonNull
    public static ZggjfComChaselightZggjfJxobrz25ActivityTimcfg6Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Assigned only in the inflate case. The addView case and the bind case both read it
        // afterwards.
        View root = null;

        // State string for the outer loop of this method. Continue outer from the nested levels
        // resumes dispatch on whatever value they last stored here.
        String roadIsland = "\u06d8\u06e8\u06d8\u06e4\u06db\u06d6\u06d8\u06d7\u06e1\u06d6\u06df\u06e6\u06e4\u06d6\u06e5\u06e7\u06e6\u06e0\u06df\u06e0\u06da\u06e4\u06e4\u06eb\u06df\u06e1\u06e5\u06da\u06eb\u06d7\u06d8\u06e7\u06da\u06eb\u06ec\u06d7\u06e2\u06df\u06df\u06df\u06df\u06db\u06eb\u06d9\u06da\u06ec\u06da\u06db\u06d6\u06d8\u06ec\u06e7\u06dc\u06d9\u06e1\u06e8\u06d8\u06e5\u06df\u06e4\u06e5\u06e0\u06e4\u06d8\u06eb\u06e6\u06e7\u06df\u06e5\u06d6\u06e5\u06e8\u06d8\u06e1\u06e5\u06d7\u06d8\u06d8\u06db\u06d7\u06d8\u06d9";
        outer:
        while (true){
            // The constants fold to one mask. 0x39a ^ 0x234 is 0x1ae; ^0x275 gives 0x3db; ^0x26a
            // gives 0x1b1; ^0x317 gives 0x2a6; ^0x153 gives 0x3f5; ^0x1ba gives 0x24f; ^0x439f9de9
            // gives 0x439f9fa6. So the key is roadIsland.hashCode() ^ 0x439f9fa6.
            switch (roadIsland.hashCode() ^ 0x39a ^ 0x234 ^ 0x275 ^ 0x26a ^ 0x317 ^ 0x153 ^ 0x1ba ^ 0x439f9de9){
                case -1651818456:
                    roadIsland = "\u06e5\u06e7\u06d6\u06d8\u06db\u06da\u06e4\u06e2\u06e6\u06e5\u06e6\u06d6\u06e8\u06d6\u06d9\u06ec\u06db\u06d6\u06e0\u06db\u06dc\u06d6\u06e0\u06e6\u06d8\u06e6\u06ec\u06d7\u06e1\u06e4\u06d7\u06e2\u06d8\u06d6\u06d8\u06df\u06ec\u06d6\u06df\u06ec\u06e1\u06e1\u06d8\u06d9\u06dc\u06dc\u06e8\u06d8";
                    break;
                case -1042847067:
                    // Attaches the inflated root by hand, since the inflate call always passes
                    // false as its third argument. This dereferences parent, so this case needs a
                    // non-null parent.
                    parent.addView(root);
                    roadIsland = "\u06e5\u06db\u06e5\u06db\u06d6\u06d9\u06eb\u06eb\u06e5\u06e7\u06e2\u06dc\u06d8\u06e7\u06ec\u06e8\u06d8\u06df\u06e8\u06e8\u06d8\u06e8\u06e0\u06e8\u06d8\u06e4\u06da\u06d8\u06d8\u06e0\u06ec\u06d6\u06dc\u06dc\u06d7\u06eb\u06d6\u06e6\u06d8\u06d7\u06e5\u06eb\u06d9\u06e8\u06dc\u06ec\u06d8\u06db\u06e5\u06e0\u06db\u06dc\u06df\u06da\u06da\u06e5\u06dc\u06d8\u06e5\u06eb\u06d6\u06e6\u06e4\u06e7\u06eb\u06e6\u06e2\u06e1\u06d8\u06e4\u06d8\u06d8\u06e5\u06df\u06e8\u06e0\u06e8\u06eb\u06e1\u06df\u06dc\u06e2\u06d7\u06e8\u06db\u06e8\u06d8";
                    break;
                // Finishes through bind, so the inflate path applies the same id lookup and
                // missing-view exception as a direct bind call.
                case -824057362: return bind(root);
                case 271742129: // Generate layout
                    // Passing parent with attachToRoot false lets LayoutInflater build the root's
                    // layout params from parent's layout_ attributes without adding the view. With
                    // a null parent, those attributes are dropped.
                    root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_jxobrz25_activity_timcfg6, parent, false);
                    roadIsland = "\u06ec\u06db\u06e6\u06d8\u06e2\u06e7\u06e6\u06d8\u06db\u06d6\u06e8\u06e7\u06e5\u06d8\u06df\u06e8\u06e1\u06df\u06e0\u06db\u06ec\u06e0\u06e1\u06d6\u06d8\u06e6\u06db\u06db\u06dc\u06d7\u06e1\u06eb\u06ec\u06df\u06df\u06d8\u06ec\u06e4\u06d9\u06e0\u06e5\u06db\u06eb\u06d6\u06d9\u06db\u06e1\u06ec\u06d7\u06da\u06e2\u06d7\u06e5\u06e8\u06e8\u06d8\u06ec\u06eb\u06d7\u06d6\u06e2\u06e7\u06e7\u06df\u06e5\u06d8\u06df\u06e4\u06ec\u06dc\u06df\u06e5\u06e5\u06e4\u06d8\u06d8\u06e2\u06e8\u06e6\u06d8\u06e2\u06ec\u06e2\u06da\u06da\u06e6";
                    break;
                case 272247795: {
                    // State string for the middle level of this method. This level routes the
                    // choice of whether to attach back into roadIsland.
                    String attachState = "\u06eb\u06df\u06dc\u06d8\u06da\u06e2\u06d8\u06e5\u06d7\u06e5\u06d8\u06d7\u06e5\u06d8\u06d8\u06d8\u06eb\u06d6\u06d8\u06e0\u06d9\u06d6\u06d8\u06d9\u06ec\u06e5\u06e7\u06ec\u06e6\u06d8\u06ec\u06da\u06e8\u06d8\u06e5\u06d7\u06e1\u06d8\u06df\u06e4\u06d9\u06e6\u06e5\u06e5\u06ec\u06e2\u06e0\u06d9\u06e0\u06eb\u06dc\u06db\u06e7\u06eb\u06eb\u06e7\u06d6\u06e4\u06d6\u06e5\u06e7\u06d6\u06d8\u06e4\u06e2\u06e1\u06e2\u06df\u06d7\u06e4\u06dc\u06e5";
                    middle:
                    while (true){
                        // Uses a single XOR constant, independent of the outer mask, so this
                        // level's case values stand on their own.
                        switch (attachState.hashCode() ^ 0x422092f8){
                            case -1969636614: {
                                String attachStep = "\u06e0\u06d7\u06eb\u06e2\u06e8\u06d8\u06d7\u06e8\u06dc\u06d8\u06d8\u06e7\u06d7\u06dc\u06e1\u06d8\u06d8\u06e1\u06e1\u06db\u06e4\u06e4\u06dc\u06eb\u06dc\u06d8\u06e7\u06da\u06d8\u06d8\u06e1\u06e6\u06e7\u06d8\u06d8\u06ec\u06e6\u06d8\u06e5\u06dc\u06df\u06e1\u06d9\u06db\u06e0\u06e2\u06e7\u06db\u06e8\u06d8\u06d8\u06df\u06e4\u06d8\u06d8\u06e2\u06df\u06e4\u06da\u06d6\u06da\u06dc\u06e6\u06dc\u06e2\u06dc\u06d6\u06d7\u06eb\u06d8\u06d8\u06e4\u06eb\u06df\u06d6\u06e8\u06e6\u06d8\u06d7\u06e5\u06e4";
                                inner:
                                while (true){
                                    switch (attachStep.hashCode() ^ 0xd2336208){
                                        case -2068382642:
                                            attachStep = "\u06d9\u06eb\u06df\u06dc\u06da\u06e5\u06e8\u06d7\u06d8\u06d8\u06db\u06da\u06d6\u06e2\u06e0\u06db\u06d7\u06e4\u06d9\u06d6\u06da\u06da\u06df\u06ec\u06d8\u06d8\u06d7\u06e8\u06e8\u06e6\u06e6\u06da\u06eb\u06df\u06e7\u06ec\u06e5\u06e6\u06ec\u06e1\u06e6\u06d8\u06df\u06e2\u06e6\u06e4\u06e0\u06d8";
                                            break;
                                        case -680613845:
                                            attachState = "\u06e2\u06e7\u06ec\u06d8\u06db\u06e4\u06e6\u06df\u06dc\u06d8\u06d7\u06df\u06e6\u06d8\u06e5\u06da\u06eb\u06e0\u06e2\u06d8\u06db\u06d7\u06d8\u06e8\u06e7\u06e8\u06dc\u06d8\u06e6\u06d9\u06e1\u06d8\u06eb\u06ec\u06d8\u06dc\u06e0\u06e6\u06eb\u06e7\u06df\u06ec\u06e2\u06e5\u06d8\u06e6\u06e7\u06e2\u06e2\u06e8\u06ec\u06d9\u06e1\u06d8\u06e5\u06ec\u06d6\u06d8";
                                            continue middle;
                                        case -319387696: {
                                            // Chooses the next state depending on whether the view is attached to the parent
                                            String attachFlag = "\u06eb\u06ec\u06e5\u06e8\u06eb\u06e5\u06da\u06e5\u06d8\u06e7\u06e7\u06e0\u06e7\u06e2\u06e1\u06e7\u06dc\u06e7\u06e7\u06da\u06da\u06e5\u06e4\u06d9\u06e6\u06e8\u06dc\u06d8\u06e1\u06e0\u06d8\u06d8\u06ec\u06d9\u06dc\u06d8\u06e6\u06e0\u06e5\u06d8\u06d6\u06e2\u06e2\u06dc\u06da\u06e5\u06d8\u06ec\u06da\u06db\u06e0\u06da\u06d8\u06d8\u06e8\u06e5\u06d8\u06d8\u06d9\u06e1\u06e0";
                                            // Unlabeled, so it is left only by the two continue
                                            // inner cases, each of which sets attachStep before
                                            // jumping.
                                            while (true){
                                                switch (attachFlag.hashCode() ^ 0x53c0c0a1){
                                                    case -156046701:
                                                        attachFlag = "\u06e5\u06df\u06e0\u06df\u06e0\u06ec\u06e7\u06ec\u06e8\u06e7\u06dc\u06d8\u06e7\u06e8\u06d6\u06e6\u06e1\u06d8\u06e4\u06da\u06e5\u06d9\u06eb\u06ec\u06e1\u06e8\u06e1\u06e4\u06e7\u06e1\u06d8\u06e1\u06d7\u06e6\u06d8\u06d9\u06e0\u06ec\u06e2\u06d9\u06e1\u06d8\u06d7\u06e0\u06d9\u06eb\u06e7\u06e5\u06d8\u06d9\u06da\u06db\u06da\u06e1\u06d8\u06e6\u06df\u06dc\u06dc\u06d9\u06e6\u06d8\u06d9\u06e8\u06e7\u06d8\u06df\u06ec\u06d6\u06d8\u06d8\u06e7\u06d9\u06d9\u06e7\u06da\u06e2\u06eb\u06eb\u06db\u06df\u06e7\u06d6\u06e2\u06e7\u06e2\u06e4\u06dc\u06d8";
                                                        break;
                                                    case 750362909:
                                                        attachStep = "\u06db\u06e6\u06e0\u06e1\u06df\u06df\u06d6\u06e5\u06e7\u06d8\u06e2\u06e2\u06e6\u06d8\u06e6\u06e8\u06db\u06d9\u06df\u06e5\u06e5\u06db\u06e8\u06d8\u06e8\u06e4\u06d6\u06d6\u06d6\u06e8\u06da\u06e0\u06ec\u06dc\u06e7\u06d7\u06e2\u06d7\u06e4\u06ec\u06d7\u06e8\u06da\u06ec\u06d6\u06df\u06eb\u06d6\u06d8";
                                                        continue inner;
                                                    case 756661902:
                                                        attachStep = "\u06dc\u06e0\u06e1\u06d8\u06e5\u06dc\u06d8\u06e1\u06e8\u06d6\u06d6\u06dc\u06d6\u06dc\u06dc\u06d6\u06eb\u06eb\u06d8\u06d6\u06eb\u06e1\u06d8\u06e4\u06d9\u06e0\u06e6\u06e6\u06e1\u06d8\u06d9\u06e7\u06eb\u06df\u06e5\u06dc\u06dc\u06ec\u06e6\u06d8\u06db\u06eb\u06e8\u06d8\u06d7\u06d9\u06e0\u06df\u06da\u06e8";
                                                        continue inner;
                                                    case 1345297977:
                                                        // This is the only read of attachToParent. True and
                                                        // false select different state strings, so the flag
                                                        // steers the flow only through the hash of the
                                                        // string it picks.
                                                        attachFlag = attachToParent ? "\u06e1\u06d7\u06d9\u06e0\u06d8\u06e7\u06d8\u06ec\u06e7\u06e2\u06e5\u06e0\u06e6\u06d8\u06e5\u06eb\u06e2\u06e1\u06d9\u06dc\u06d8\u06d8\u06da\u06e2\u06dc\u06d7\u06dc\u06d8\u06e7\u06d7\u06ec\u06d6\u06e1\u06e0\u06d7\u06eb\u06d7\u06e1\u06e7\u06d7\u06eb\u06d6\u06e7\u06d8\u06eb\u06dc\u06db\u06db\u06e5\u06d8\u06e5\u06d8\u06e6\u06d8\u06df\u06d6\u06e5\u06d8\u06df\u06d6\u06d8\u06d8\u06e7\u06d7\u06d8\u06d8\u06eb\u06db\u06d6\u06e5\u06e1\u06ec\u06d9\u06da\u06e1\u06e0\u06da\u06d9\u06db\u06dc\u06dc\u06d8"
                                                                : "\u06e8\u06d9\u06e6\u06da\u06e8\u06e8\u06d8\u06eb\u06da\u06dc\u06d8\u06e6\u06e0\u06e1\u06ec\u06e8\u06d9\u06db\u06d8\u06d6\u06d6\u06e5\u06dc\u06d6\u06e5\u06eb\u06e2\u06df\u06d6\u06d8\u06eb\u06d6\u06dc\u06e4\u06db\u06e0\u06d7\u06e4\u06d6\u06d8\u06e8\u06df\u06d6\u06e0\u06e8\u06da\u06dc\u06e5\u06e6\u06eb\u06e7\u06d8\u06d8\u06e4\u06e8\u06d6\u06df\u06d7\u06e5\u06d8\u06d8\u06df\u06e4\u06e6\u06df\u06db\u06da\u06d7\u06e2";
                                                        break;
                                                    default:
                                                        break;
                                                }
                                            }
                                        }
                                        // Reachable only by its own key, because the block above
                                        // leaves solely through continue inner.
                                        case 124587999:
                                            attachState = "\u06db\u06eb\u06d8\u06e7\u06da\u06e5\u06d8\u06dc\u06ec\u06e6\u06e2\u06e6\u06da\u06ec\u06e7\u06d8\u06eb\u06e0\u06e5\u06d8\u06dc\u06e4\u06e8\u06d8\u06dc\u06ec\u06d6\u06d8\u06e0\u06e5\u06e5\u06d8\u06e4\u06d9\u06d6\u06d6\u06d7\u06d6\u06d8\u06e4\u06d8\u06e6\u06ec\u06d9\u06d7\u06e7\u06e8\u06d8\u06d9\u06e1\u06e4\u06d8\u06da\u06e7\u06d7\u06e7\u06d6\u06eb\u06db\u06d9\u06d6\u06d7\u06df\u06e4\u06db\u06d6\u06d8\u06e4\u06eb\u06e5\u06d8\u06e6\u06dc\u06df\u06e8\u06e8\u06e1\u06d8";
                                            continue middle;
                                        default:
                                            break;
                                    }
                                }
                            }
                            // Stores exactly the string that the addView case stores after
                            // attaching. Whichever of the two runs, the outer loop continues from
                            // the same next case.
                            case -1038248201:
                                roadIsland = "\u06e5\u06db\u06e5\u06db\u06d6\u06d9\u06eb\u06eb\u06e5\u06e7\u06e2\u06dc\u06d8\u06e7\u06ec\u06e8\u06d8\u06df\u06e8\u06e8\u06d8\u06e8\u06e0\u06e8\u06d8\u06e4\u06da\u06d8\u06d8\u06e0\u06ec\u06d6\u06dc\u06dc\u06d7\u06eb\u06d6\u06e6\u06d8\u06d7\u06e5\u06eb\u06d9\u06e8\u06dc\u06ec\u06d8\u06db\u06e5\u06e0\u06db\u06dc\u06df\u06da\u06da\u06e5\u06dc\u06d8\u06e5\u06eb\u06d6\u06e6\u06e4\u06e7\u06eb\u06e6\u06e2\u06e1\u06d8\u06e4\u06d8\u06d8\u06e5\u06df\u06e8\u06e0\u06e8\u06eb\u06e1\u06df\u06dc\u06e2\u06d7\u06e8\u06db\u06e8\u06d8";
                                continue outer;
                            case -280288233:
                                attachState = "\u06e7\u06d9\u06dc\u06e1\u06e5\u06e0\u06d8\u06d9\u06df\u06e5\u06e2\u06e5\u06dc\u06dc\u06d8\u06e7\u06d8\u06e0\u06d7\u06ec\u06ec\u06e5\u06eb\u06da\u06d6\u06e5\u06d8\u06d8\u06d9\u06e8\u06e2\u06dc\u06e6\u06e5\u06e2\u06e1\u06d8\u06eb\u06e1\u06e8\u06d8\u06d8\u06e4\u06e6\u06d8\u06da\u06e5\u06db";
                                break;
                            case 2125626498:
                                roadIsland = "\u06e1\u06d8\u06e1\u06d8\u06d8\u06dc\u06db\u06db\u06e6\u06d8\u06e5\u06da\u06dc\u06d8\u06da\u06e0\u06e5\u06e6\u06e7\u06df\u06d9\u06e2\u06d8\u06e6\u06d8\u06e2\u06e5\u06d7\u06e7\u06df\u06e2\u06ec\u06e6\u06e8\u06d8\u06dc\u06d8\u06e5\u06d8\u06eb\u06d6\u06e5\u06ec\u06dc\u06e7\u06d8\u06da\u06eb\u06d6\u06d8\u06d7\u06d8\u06e6\u06d8\u06e7\u06e2\u06d8\u06dc\u06ec\u06eb";
                                continue outer;
                            default:
                                break;
                        }
                    }
                }
                // Only advances roadIsland. Break ends the switch, and the outer while
                // re-dispatches on the new value.
                case 1482679741:
                    roadIsland = "\u06eb\u06e6\u06db\u06ec\u06e0\u06db\u06dc\u06dc\u06df\u06e2\u06db\u06e1\u06d6\u06da\u06dc\u06d8\u06df\u06ec\u06e8\u06d8\u06da\u06dc\u06e5\u06d8\u06d7\u06db\u06db\u06db\u06db\u06e0\u06e6\u06e8\u06d8\u06db\u06ec\u06df\u06e4\u06e8\u06da\u06dc\u06e1\u06e8\u06db\u06d9\u06e1\u06e0\u06e1\u06d7\u06e5\u06e4\u06d7\u06e2\u06ec\u06e8\u06d8\u06e8\u06e2\u06e6\u06d7\u06d8\u06da\u06da\u06dc\u06d8\u06eb\u06e2\u06dc\u06da\u06ec\u06d6\u06ec\u06e5\u06d8\u06d8\u06e2\u06d8\u06df";
                    break;
                // Another pure state step with no side effect on root or parent.
                case 1766236989:
                    roadIsland = "\u06d9\u06e0\u06e4\u06e7\u06eb\u06d8\u06d8\u06db\u06d8\u06e0\u06e8\u06da\u06e8\u06d8\u06d9\u06e8\u06e1\u06e7\u06e6\u06e6\u06da\u06eb\u06d6\u06d8\u06e7\u06dc\u06e8\u06eb\u06e7\u06e4\u06ec\u06db\u06d8\u06ec\u06d9\u06e4\u06da\u06ec\u06da\u06e8\u06e8\u06e2\u06e1\u06d8\u06d8\u06ec\u06eb\u06ec\u06e6\u06dc\u06da\u06ec\u06e0\u06d6\u06d8\u06d8\u06da\u06d6\u06d8\u06e1\u06e1\u06e8\u06d8\u06e1\u06ec\u06e1\u06ec\u06e6\u06e5";
                    break;
                // An unmatched key leaves roadIsland unchanged and the loop dispatches on it
                // again.
                default:
                    break;
            }
        }
    }
}
