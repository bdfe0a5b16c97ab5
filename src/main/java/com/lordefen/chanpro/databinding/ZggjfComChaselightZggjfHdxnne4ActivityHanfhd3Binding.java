/*
 * Builds and holds a view binding for one layout whose root is a LinearLayout containing a
 * required TextView. The inflate overloads create the view tree from the layout resource,
 * optionally add it to a parent, and pass the root to bind. bind looks up the TextView by ID and
 * then either throws or builds the binding. Every method runs a loop that takes a string's
 * hashCode, XORs it with a fixed mask and switches on the result, so reassigning the string and
 * using labeled continues decides which step runs next. The instance keeps only its two final view
 * references, which the private constructor sets once.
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
 * Instances come only from bind, whether it is called directly or reached through either inflate
 * overload, because the constructor is private. Callers read textView directly and reach the root
 * through getRoot or getRootLayout.
 */
public final class ZggjfComChaselightZggjfHdxnne4ActivityHanfhd3Binding implements ViewBinding {
    /**
     * Root of the bound tree, typed as LinearLayout because bind casts the view it receives to
     * that type before constructing; both getters hand back this same reference.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Set once in the constructor from the view that bind found under R.id.tv_text_jljgwg; being
     * public and final, callers read it directly but cannot replace it.
     */
    @NonNull
    public final TextView textView;

    /**
     * Private, so only code in this class can create a binding; in the shown code the one caller
     * is bind, which passes the cast root and the looked-up TextView.
     */
    private ZggjfComChaselightZggjfHdxnne4ActivityHanfhd3Binding(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        // Both references are stored exactly as given with no checks here, so any validation of
        // the views has to happen in bind before this call.
        this.rootView = rootView;
        this.textView = textView;
    }

    /**
     * Resolves the TextView under the given root, then either throws NullPointerException naming
     * the missing ID or returns a new binding. The lookup case assigns textView, and a later
     * nested test of textView != null picks one of two strings. Which of the throwing or returning
     * cases each outcome then reaches is fixed only by those strings' hash values.
     */
    @NonNull
    public static ZggjfComChaselightZggjfHdxnne4ActivityHanfhd3Binding bind(@NonNull View view) {
        // Starts as null so the local is definitely assigned before the loop; it gets a real value
        // only in the lookup case.
        TextView textView = null;
        // Flattened control flow: the hash of each state string selects the next step.
        String state = "\u06e7\u06eb\u06e8\u06d8\u06db\u06e8\u06db\u06d9\u06d6\u06e7\u06e4\u06dc\u06e6\u06d8\u06e8\u06dc\u06d7\u06d7\u06d6\u06e6\u06d7\u06d6\u06d9\u06d9\u06dc\u06e5\u06d8\u06e4\u06dc\u06d9\u06e1\u06e2\u06db\u06d8\u06e0\u06e0\u06e6\u06da\u06d6\u06ec\u06dc\u06dc\u06d8\u06db\u06dc\u06df\u06d8\u06eb\u06e2\u06e2\u06d6\u06e1\u06d8\u06e6\u06e0\u06e8\u06d8\u06e2\u06d8\u06e4\u06e6\u06d6\u06d9\u06eb\u06df\u06d9\u06d9\u06e5\u06e1\u06d9\u06db\u06e0\u06d7\u06e8\u06e0\u06e5\u06dc\u06e7\u06d8";
        // Outer state loop. Nested loops jump back here with continue layoutLate after replacing
        // state, which makes the outer switch run again on the new string.
        layoutLate:
        while (true) {
            // The chain of XOR constants folds to one fixed mask, so each state string maps to
            // exactly one int. Any string assigned to state has to land on one of the labels
            // below, because default leaves state unchanged and just runs the switch again.
            switch (state.hashCode() ^ 0x13E ^ 0x124 ^ 0xAF ^ 0x16B ^ 0xFC ^ 0x14B ^ 0x348 ^ 0xDD49EEEF) {
                case -1980402056:
                    // Builds the message from the resource's full name via getResourceName, so the
                    // exception names the missing view instead of showing its numeric ID.
                    throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text_jljgwg)));
                case -323917018:
                    // The cast assumes the root passed to bind is a LinearLayout; any other view
                    // type fails here with ClassCastException before a binding exists.
                    return new ZggjfComChaselightZggjfHdxnne4ActivityHanfhd3Binding((LinearLayout) view, textView);
                // This case only rewrites control strings. Its nested loops read textView in one
                // test but never assign it, and they leave only by setting state and continuing
                // the outer loop.
                case -321583869:
                    {
                        // Key for the middle loop. Its cases either replace nestedInput and loop
                        // here, or set state and return to the outer switch.
                        String nestedInput = "\u06d9\u06da\u06e8\u06d8\u06e0\u06e8\u06dc\u06eb\u06ec\u06dc\u06d8\u06dc\u06d9\u06e7\u06eb\u06e7\u06dc\u06d8\u06e1\u06d8\u06e5\u06da\u06e8\u06e7\u06d8\u06d8\u06ec\u06e8\u06d8\u06d9\u06e5\u06e4\u06ec\u06d8\u06db\u06eb\u06e2\u06dc\u06ec\u06e2\u06d6\u06d8\u06e0\u06df\u06d6\u06d9\u06da\u06dc\u06d7\u06ec\u06d6\u06d8\u06ec\u06e6\u06d7\u06da\u06db\u06e1\u06d8\u06d9\u06db\u06e5\u06d8\u06e4\u06e4\u06e8\u06e8\u06ec\u06e8\u06d8\u06d6\u06e6\u06e1\u06d8\u06e0\u06dc\u06e0\u06d9\u06e5\u06da\u06e8\u06e2\u06e2";
                        alt:
                        while (true) {
                            // Same scheme with its own mask: reassigning nestedInput keeps control
                            // in this loop, while the labeled continues carry it outward.
                            switch (nestedInput.hashCode() ^ 0xe81d6488) {
                                case -1155049261:
                                    // Setting state before continue layoutLate is what moves the
                                    // outer switch to a different case. Continuing without the
                                    // assignment would run the same outer case again.
                                    state = "\u06e8\u06d8\u06d6\u06d8\u06d6\u06dc\u06e8\u06e4\u06d7\u06e6\u06d8\u06e5\u06e4\u06e1\u06d8\u06dc\u06e4\u06d6\u06d6\u06d9\u06d6\u06e4\u06e2\u06e5\u06dc\u06d8\u06d7\u06e1\u06da\u06dc\u06d6\u06db\u06e8\u06e6\u06e2\u06d6\u06d8\u06d7\u06e4\u06e4\u06df\u06da\u06eb\u06d8\u06e5\u06e1\u06d8\u06e2\u06e4\u06d6\u06d8\u06e5\u06e0\u06d6\u06da\u06ec\u06d8\u06d8\u06e7\u06d8\u06e1\u06e0\u06e4\u06e2\u06d6\u06e1\u06df\u06dc\u06e8\u06dc\u06e2\u06e8\u06e4\u06e1\u06e1\u06d8\u06d8\u06e1\u06db\u06da";
                                    continue layoutLate;
                                case 314292283:
                                    {
                                        // Key for a further nested level. It can change itself and
                                        // loop, or change nestedInput and hand control back to the
                                        // alt loop.
                                        String nestedInput2 = "\u06d8\u06d7\u06e8\u06d8\u06df\u06e5\u06db\u06d6\u06e8\u06e1\u06e1\u06df\u06e1\u06d8\u06d8\u06dc\u06df\u06e0\u06dc\u06ec\u06df\u06d8\u06ec\u06d6\u06e5\u06eb\u06da\u06e2\u06e2\u06ec\u06da\u06e2\u06d6\u06da\u06e1\u06e6\u06e8\u06d8\u06ec\u06da\u06dc\u06d9\u06e2\u06d6\u06ec";
                                        partLate:
                                        while (true) {
                                            // Own mask for this level; nestedInput2 is local to
                                            // this block, so its value is lost whenever control
                                            // leaves to alt.
                                            switch (nestedInput2.hashCode() ^ 0xe1237716) {
                                                case -1978844838:
                                                    // Only replaces the key for this level, so the next
                                                    // pass through this switch lands on whichever label
                                                    // the new string hashes to.
                                                    nestedInput2 = "\u06df\u06df\u06e1\u06e0\u06df\u06e7\u06eb\u06dc\u06d6\u06e8\u06e6\u06d9\u06db\u06e7\u06da\u06e2\u06db\u06eb\u06ec\u06d7\u06e8\u06d8\u06dc\u06d9\u06e6\u06d6\u06db\u06d8\u06d8\u06d8\u06dc\u06e1\u06d8\u06df\u06db\u06e0\u06e4\u06eb\u06e4\u06ec\u06e1\u06ec\u06da\u06d9\u06e4\u06d9\u06d9\u06d8\u06e7\u06e2\u06e5\u06ec\u06d6\u06db\u06e0\u06d6\u06e0\u06e2\u06e2\u06da\u06e0\u06e1\u06df\u06e7\u06dc\u06d8\u06df\u06e8\u06d7\u06e8\u06eb\u06d6\u06d8\u06eb\u06e7\u06e7";
                                                    continue;
                                                case -1585436536:
                                                    {
                                                        // Key for the innermost loop, the only place in bind
                                                        // where the result of the child lookup is tested.
                                                        String deepInput = "\u06eb\u06e4\u06dc\u06d8\u06e0\u06db\u06e8\u06d8\u06eb\u06e5\u06dc\u06d8\u06e0\u06e8\u06dc\u06da\u06db\u06d6\u06d8\u06d9\u06eb\u06e2\u06db\u06d9\u06e0\u06e8\u06e4\u06d7\u06e8\u06e7\u06e1\u06d8\u06e5\u06d6\u06e0\u06e5\u06dc\u06d8\u06d9\u06d8\u06d8\u06df\u06df\u06d6\u06da\u06db\u06e0\u06e8\u06dc\u06e7\u06ec\u06e4\u06d8\u06df\u06da\u06e8\u06d8\u06d7\u06d8\u06e7\u06d7\u06d9\u06e2\u06da\u06e8\u06d9\u06d9\u06e5\u06e6";
                                                        while (true) {
                                                            // Cases here either replace deepInput and stay in
                                                            // this loop, or set nestedInput2 and continue
                                                            // partLate to hand the choice one level out.
                                                            switch (deepInput.hashCode() ^ 0x912dedd) {
                                                                case -1559089752:
                                                                    nestedInput2 = "\u06d9\u06ec\u06e7\u06ec\u06ec\u06e6\u06d6\u06e6\u06db\u06e0\u06e5\u06d7\u06e0\u06e6\u06d8\u06e5\u06eb\u06d6\u06e6\u06db\u06df\u06e4\u06d9\u06e2\u06d7\u06e4\u06ec\u06e5\u06e6\u06e7\u06eb\u06e0\u06da\u06db\u06ec\u06e1\u06ec\u06dc\u06eb\u06e8\u06e6\u06e5\u06d8\u06da\u06e5\u06e7\u06d9\u06df\u06e5\u06d8\u06e8\u06db\u06df\u06dc\u06d8\u06e8\u06e7\u06e1\u06e0\u06e0\u06d8\u06e4\u06ec\u06ec\u06ec\u06d8\u06e6\u06d8\u06e5\u06da\u06e6\u06e0\u06e2\u06eb\u06e1\u06e0\u06e4\u06e6\u06e1\u06e1\u06df\u06e2\u06e1";
                                                                    // Continuing partLate instead of the plain continue
                                                                    // is needed because nestedInput2 is read by the loop
                                                                    // one level out, not by this one.
                                                                    continue partLate;
                                                                case 668244110:
                                                                    nestedInput2 = "\u06d8\u06e7\u06d6\u06d8\u06e7\u06dc\u06df\u06e6\u06d7\u06d7\u06e1\u06e7\u06e8\u06d8\u06d8\u06ec\u06d6\u06e1\u06ec\u06d6\u06d8\u06db\u06e0\u06d6\u06d8\u06eb\u06da\u06e5\u06d8\u06e1\u06e6\u06e1\u06d8\u06d9\u06dc\u06e1\u06d7\u06d8\u06d9\u06dc\u06db\u06e7\u06e6\u06e4\u06e0\u06d6\u06d8\u06d8\u06df\u06d9\u06d7";
                                                                    continue partLate;
                                                                case 1531561279:
                                                                    deepInput = "\u06d9\u06e4\u06df\u06d7\u06e5\u06e7\u06d8\u06d6\u06eb\u06e1\u06d8\u06d6\u06d8\u06dc\u06d8\u06dc\u06df\u06dc\u06e0\u06db\u06e8\u06e6\u06d6\u06e0\u06d8\u06d7\u06e2\u06d8\u06d9\u06e1\u06e7\u06eb\u06d9\u06ec\u06e0\u06e8\u06d7\u06e2\u06ec\u06df\u06db\u06df\u06ec\u06e5\u06e1\u06d8\u06e8\u06d7\u06e6\u06e0\u06db\u06e1\u06d8\u06d9\u06ec\u06e2\u06e4\u06e4\u06e1\u06db\u06e4\u06df\u06e6\u06e5\u06d8\u06d8\u06e8\u06e2\u06eb\u06db\u06e6\u06dc\u06e2\u06e7\u06da\u06df\u06e8\u06da\u06e4\u06e2\u06e2\u06e2\u06d7\u06e5\u06e8\u06d7\u06e1\u06d8";
                                                                    continue;
                                                                case 1929104846:
                                                                    // Branches on whether findChildViewById returned a
                                                                    // view. The two strings differ only so that their
                                                                    // hashes steer the following switches to different
                                                                    // cases, one for each outcome of the lookup.
                                                                    deepInput = textView != null
                                                                            ? "\u06e1\u06dc\u06d6\u06d8\u06e1\u06dc\u06d7\u06db\u06e8\u06e5\u06e1\u06e5\u06d7\u06db\u06dc\u06d8\u06e7\u06dc\u06e1\u06d8\u06e6\u06e1\u06d9\u06d8\u06e0\u06e5\u06d8\u06e5\u06e5\u06e7\u06d8\u06e7\u06d6\u06e5\u06d8\u06d7\u06d9\u06d9\u06e1\u06e4\u06dc\u06d9\u06e1\u06d6\u06e6\u06da\u06df\u06e7\u06e7"
                                                                            : "\u06e1\u06d8\u06e6\u06d8\u06ec\u06d8\u06e1\u06e0\u06d9\u06e4\u06d7\u06db\u06d7\u06db\u06ec\u06d7\u06da\u06e8\u06d7\u06e2\u06df\u06e8\u06d8\u06eb\u06d6\u06d7\u06e8\u06e4\u06eb\u06e6\u06dc\u06e2\u06e5\u06e5\u06e8\u06d8\u06eb\u06e6\u06e7\u06e1\u06d6\u06da\u06eb\u06da\u06e6\u06d8\u06eb\u06d6\u06d6\u06e0\u06eb\u06ec\u06ec\u06dc\u06d8\u06dc\u06e5\u06d9\u06e2\u06db\u06ec\u06ec\u06e4\u06e6\u06d8\u06e0\u06e7\u06dc\u06d8";
                                                                    continue;
                                                                // An unmatched hash keeps deepInput as it is and
                                                                // repeats the switch, so only the labeled cases
                                                                // change what runs next.
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 779542766:
                                                    // Changing nestedInput and continuing alt returns
                                                    // the choice to the middle loop with a new key,
                                                    // leaving the deeper keys behind.
                                                    nestedInput = "\u06e6\u06e6\u06e2\u06d7\u06e7\u06da\u06dc\u06eb\u06e2\u06e6\u06db\u06d7\u06e5\u06e8\u06e0\u06df\u06d7\u06e6\u06d8\u06e6\u06e7\u06eb\u06dc\u06ec\u06d6\u06d8\u06e4\u06df\u06e4\u06d9\u06e7\u06db\u06db\u06d8\u06e1\u06d8\u06ec\u06df\u06da\u06e7\u06e7\u06e5\u06d9\u06d6\u06d8\u06e8\u06e1\u06eb\u06d7\u06ec\u06df\u06e4\u06db\u06e0\u06df\u06dc\u06e2\u06db\u06df\u06dc\u06d8\u06db\u06d8\u06e5\u06da\u06e8\u06ec\u06dc\u06e6\u06e6\u06d8\u06ec\u06d6\u06eb\u06d8\u06d8\u06d7";
                                                    continue alt;
                                                case 1000333210:
                                                    // Second exit to the middle loop, with a different
                                                    // key from the exit above, so the middle switch
                                                    // picks a different case.
                                                    nestedInput = "\u06d7\u06d9\u06da\u06d8\u06dc\u06df\u06d7\u06df\u06d9\u06e0\u06dc\u06e7\u06d8\u06e1\u06e4\u06e4\u06db\u06eb\u06dc\u06d8\u06e8\u06dc\u06e4\u06e6\u06e0\u06df\u06e6\u06e5\u06d6\u06d7\u06e1\u06e7\u06d8\u06ec\u06e1\u06ec\u06e8\u06e5\u06d6\u06d8\u06da\u06eb\u06e8\u06d8\u06e6\u06e0\u06d6\u06e1\u06ec\u06df\u06e1\u06ec\u06e2\u06e4\u06e2\u06e8\u06d8\u06eb\u06da\u06eb";
                                                    continue alt;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 320379453:
                                    // A plain continue, so only the middle loop's key changes here
                                    // and state is left as it is.
                                    nestedInput = "\u06dc\u06ec\u06e8\u06e6\u06eb\u06dc\u06d9\u06e2\u06df\u06d8\u06da\u06e1\u06e1\u06d9\u06d7\u06dc\u06d8\u06d6\u06d7\u06e2\u06d8\u06df\u06e6\u06d8\u06e7\u06dc\u06df\u06da\u06d6\u06d6\u06e1\u06ec\u06ec\u06d9\u06dc\u06db\u06e6\u06d6\u06da\u06da\u06e0\u06d6\u06d6\u06d8\u06d9";
                                    continue;
                                case 1132214123:
                                    // Leaves the nested block entirely, using a new state that the
                                    // outer switch evaluates next.
                                    state = "\u06e2\u06d6\u06e4\u06e7\u06e7\u06d6\u06dc\u06e1\u06d8\u06d8\u06db\u06e2\u06d6\u06d8\u06e8\u06e0\u06e4\u06db\u06d8\u06eb\u06d8\u06e7\u06da\u06e8\u06e5\u06e8\u06d7\u06e6\u06da\u06df\u06e0\u06e5\u06d8\u06e7\u06e6\u06e7\u06d8\u06e6\u06e8\u06e5\u06d8\u06d7\u06e5\u06df\u06eb\u06e5\u06e1\u06d8\u06e7\u06db\u06e6\u06e6\u06df\u06e1\u06e4\u06e0\u06e0\u06eb\u06da\u06eb\u06e6\u06eb\u06da\u06da\u06e1\u06d7\u06e0\u06db\u06e0";
                                    continue layoutLate;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1396637736:
                    // ViewBindings.findChildViewById searches the descendants of view for
                    // R.id.tv_text_jljgwg and yields null when no such child exists. The later
                    // textView != null test separates those two outcomes.
                    textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_jljgwg);
                    // Advances after the lookup; the hash of this new string picks the next outer
                    // case.
                    state = "\u06d8\u06e0\u06e5\u06df\u06d9\u06e1\u06e8\u06e8\u06e8\u06d8\u06e0\u06ec\u06e4\u06e1\u06d7\u06e0\u06da\u06e0\u06e5\u06e0\u06e5\u06d6\u06e5\u06da\u06e8\u06d8\u06e2\u06e1\u06d6\u06eb\u06d7\u06db\u06dc\u06e8\u06eb\u06e4\u06da\u06e8\u06e2\u06e8\u06e2\u06e2\u06e1\u06e5\u06e4\u06e7\u06eb\u06e8\u06e1\u06da\u06e2\u06df\u06d8\u06df\u06da\u06d9\u06d9\u06d8\u06dc\u06df\u06ec\u06df\u06e5\u06db\u06e1\u06d8\u06db\u06d7\u06d8\u06d8\u06df\u06ec\u06e5\u06d8\u06e8\u06da\u06e7\u06e8\u06e7\u06ec\u06d7\u06ec\u06ec";
                    continue;
                case 1753301541:
                    // A step that only replaces state and has no other effect, so the next outer
                    // case depends on this string's hash.
                    state = "\u06da\u06d7\u06d8\u06db\u06db\u06d7\u06d8\u06e5\u06d8\u06d8\u06d9\u06e2\u06da\u06e5\u06d7\u06e2\u06e7\u06d7\u06dc\u06d7\u06d6\u06e6\u06e7\u06e5\u06d8\u06e7\u06e8\u06e8\u06d8\u06db\u06da\u06e8\u06d8\u06e6\u06df\u06e8\u06ec\u06db\u06db\u06d7\u06e0\u06e1\u06d7\u06e8\u06e2\u06e4\u06e6\u06d6\u06da\u06d9\u06e0\u06ec\u06d6\u06db\u06e6\u06d7\u06df\u06d8\u06d9\u06df\u06d9\u06eb\u06e5\u06d6\u06e8\u06e5\u06da\u06da\u06d8\u06dc\u06d8\u06eb\u06e4\u06ec";
                    continue;
                // Same rule as the other defaults: state stays unchanged and the switch runs
                // again.
                default:
                    continue;
            }
        }
    }

    /**
     * Convenience overload that, after its state steps, delegates to the three-argument inflate
     * with a null parent and attachToParent false. The returned root is therefore detached, and
     * its own layout params from the XML are not resolved against any parent.
     */
    @NonNull
    public static ZggjfComChaselightZggjfHdxnne4ActivityHanfhd3Binding inflate(@NonNull LayoutInflater inflater) {
        String state = "\u06e5\u06ec\u06e8\u06e6\u06e7\u06dc\u06e2\u06da\u06e2\u06db\u06e5\u06dc\u06d8\u06e5\u06e8\u06df\u06e4\u06d8\u06d8\u06dc\u06d8\u06e6\u06d8\u06e4\u06db\u06d9\u06e4\u06e6\u06e5\u06d6\u06df\u06d7\u06d9\u06d8\u06e7\u06ec\u06d7\u06df\u06db\u06e7\u06e2\u06e8\u06e7\u06d8\u06eb\u06e7\u06e2\u06e6\u06da\u06e5\u06d8\u06eb\u06ec\u06e4\u06db\u06dc\u06e5";
        while (true) {
            // The two labeled cases are a state change and the return; a hash that matches neither
            // falls to default, which loops with state unchanged.
            switch (state.hashCode() ^ 0x206 ^ 0xDB ^ 0x21A ^ 0x144 ^ 0x145 ^ 0x128 ^ 0x2CB ^ 0x7F574EE7) {
                case -1110800612:
                    state = "\u06e8\u06d7\u06e4\u06e7\u06e8\u06e7\u06d8\u06e2\u06e4\u06e5\u06e1\u06eb\u06e7\u06e4\u06e0\u06e4\u06e8\u06d6\u06e0\u06e8\u06db\u06d9\u06e2\u06e4\u06e6\u06e1\u06e7\u06e4\u06e8\u06e6\u06e0\u06e4\u06ec\u06dc\u06d8\u06dc\u06da\u06dc\u06d8\u06da\u06dc\u06dc\u06d8\u06e7\u06e7\u06db\u06e6\u06e6\u06d8\u06d8\u06dc\u06d8\u06e1\u06d8\u06dc\u06e4\u06e8\u06d8\u06dc\u06e0\u06e4";
                    continue;
                case 792556705:
                    // No view is created in this overload itself; all inflation, attachment and
                    // binding happen in the callee.
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout against parent without attaching it, optionally adds the root to parent,
     * and then binds it. attachToParent is tested deep inside the nested loops, where it selects
     * between two strings that lead to different following cases. If the path through addView is
     * taken, parent must be non-null, because it is dereferenced there without a check.
     */
    @NonNull
    public static ZggjfComChaselightZggjfHdxnne4ActivityHanfhd3Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Null until the inflation case runs. The addView and bind cases both use it, so the state
        // sequence has to reach inflation before either of them.
        View root = null;
        String state = "\u06df\u06e0\u06dc\u06d8\u06d9\u06e0\u06ec\u06db\u06e4\u06e1\u06d9\u06e5\u06dc\u06e7\u06d8\u06e6\u06d8\u06e0\u06df\u06e4\u06e7\u06d9\u06d6\u06d8\u06e2\u06e1\u06e5\u06e7\u06dc\u06e6\u06d6\u06da\u06dc\u06e0\u06d8\u06e8\u06e7\u06d6\u06d6\u06df\u06e8\u06e8\u06dc\u06e7\u06eb\u06e0\u06e4\u06ec\u06e0\u06e2\u06e6\u06d8\u06df\u06e2\u06d9\u06da\u06d6\u06e2\u06d8\u06dc\u06e8\u06d7\u06e1\u06eb\u06da\u06df\u06d6\u06ec\u06e2\u06d8\u06e5\u06e6\u06e1\u06e7\u06e4\u06e5\u06ec\u06e6\u06e1\u06d8\u06ec\u06e8\u06e2\u06db\u06d8\u06e4";
        // Outer loop for this method; the nested blocks return here through continue layoutLate
        // after they set state.
        layoutLate:
        while (true) {
            // Fixed mask for this method's outer switch. Each string assigned to state below must
            // hash to one of its labels, or default just repeats the switch.
            switch (state.hashCode() ^ 0x99 ^ 0x17D ^ 0x3D3 ^ 0x3d6 ^ 0x15a ^ 0xe5 ^ 0x299 ^ 0xcbacf3f9) {
                case -2130341165:
                    // Only replaces state, moving the outer switch to whichever case the new
                    // string's hash selects.
                    state = "\u06eb\u06e1\u06e2\u06e4\u06e7\u06e2\u06df\u06e5\u06e1\u06d8\u06eb\u06da\u06e8\u06d8\u06d8\u06e0\u06e4\u06da\u06e6\u06d9\u06e1\u06d7\u06e8\u06e4\u06d9\u06db\u06e5\u06e5\u06d7\u06e6\u06df\u06e2\u06d7\u06eb\u06d9\u06da\u06df\u06e1\u06d8\u06e7\u06e6\u06da\u06e6\u06ec\u06d9\u06d8\u06d8\u06e0\u06e8\u06e8\u06db\u06df\u06ec\u06e5\u06dc\u06d8\u06e8\u06e5\u06d8\u06e5\u06d9\u06df\u06d9\u06e0\u06e8\u06d8\u06eb\u06ec\u06d9\u06e5\u06e2\u06e8\u06eb\u06e5\u06d8";
                    continue;
                case -1733769281:
                    // Adds the already inflated root to parent. Inflating with false and adding
                    // here means the value handed to bind is always the inflated root itself,
                    // whereas inflate with attachToRoot true would return parent instead.
                    parent.addView(root);
                    // The string set here is identical to the one set in case 1980065297 below, so
                    // the route through addView and the route that skips it continue at the same
                    // next step.
                    state = "\u06e5\u06e2\u06e5\u06d6\u06e5\u06da\u06e1\u06e2\u06e8\u06d8\u06e7\u06e6\u06dc\u06ec\u06db\u06d8\u06e0\u06da\u06d9\u06db\u06d7\u06e8\u06d8\u06df\u06db\u06e6\u06d8\u06e4\u06d7\u06d7\u06e4\u06e1\u06d8\u06d7\u06e0\u06d8\u06d6\u06d8\u06d6\u06d7\u06e6\u06d9\u06e5\u06e2\u06e0\u06dc\u06dc\u06d8\u06eb\u06e8\u06e5\u06df\u06ec\u06e1\u06d8\u06e2\u06e1\u06e6";
                    continue;
                case -717348133:
                    // bind gets the root whether or not it was attached. It casts the root to
                    // LinearLayout and looks up the TextView, so a mismatch between the layout and
                    // this class shows up as an exception from bind.
                    return bind(root);
                case -23763166:
                    // parent is passed only so the inflater can build layout params for the root,
                    // and attachToRoot is false regardless of attachToParent. Any attaching
                    // happens only in the separate addView case.
                    root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_hdxnne4_activity_hanfhd3, parent, false);
                    state = "\u06df\u06e4\u06ec\u06e4\u06da\u06ec\u06eb\u06e6\u06e2\u06da\u06da\u06e7\u06e1\u06e7\u06d6\u06d7\u06e1\u06da\u06e2\u06dc\u06da\u06e1\u06e4\u06e1\u06d8\u06e4\u06df\u06eb\u06e0\u06e5\u06d8\u06da\u06e6\u06ec\u06e6\u06e0\u06d6\u06d8\u06e1\u06d7\u06da\u06da\u06da\u06db\u06e2\u06e5";
                    continue;
                case 467401248:
                    state = "\u06dc\u06dc\u06e7\u06ec\u06d8\u06e5\u06d8\u06ec\u06db\u06e5\u06d8\u06d7\u06e2\u06e6\u06df\u06e4\u06e0\u06e5\u06e5\u06e6\u06d8\u06e1\u06d9\u06e2\u06d8\u06e1\u06e5\u06d6\u06d9\u06e0\u06eb\u06d6\u06d6\u06d8\u06ec\u06dc\u06d7\u06e8\u06dc\u06ec\u06df\u06e7\u06d9\u06dc\u06e8\u06d8\u06dc\u06e8\u06dc\u06e2\u06d6\u06eb\u06da\u06d8\u06db\u06e4\u06eb\u06e5\u06d8\u06eb\u06eb\u06e8\u06e2\u06d8\u06e7\u06d7\u06e0\u06e7\u06e5\u06d8\u06df\u06ec\u06df\u06db\u06e7\u06d8\u06d8";
                    continue;
                case 616322646:
                    {
                        // Key for the middle loop of this method. Its cases either replace it or
                        // set state and leave through continue layoutLate.
                        String nestedInput = "\u06da\u06e0\u06d7\u06d6\u06d9\u06eb\u06df\u06d6\u06da\u06d9\u06e2\u06ec\u06e1\u06dc\u06e2\u06d6\u06d8\u06d6\u06e0\u06d7\u06d6\u06d8\u06d6\u06e7\u06d9\u06ec\u06e8\u06d7\u06e0\u06e1\u06d7\u06dc\u06d9\u06e1\u06d8\u06e2\u06db\u06d9\u06db\u06da\u06e8\u06e2\u06dc\u06e5";
                        inner:
                        while (true) {
                            // Separate mask for this level; labels here are unrelated to the outer
                            // switch's labels even when the same string values appear.
                            switch (nestedInput.hashCode() ^ 0x2d7beebf) {
                                case -1168457031:
                                    // Leaves the nested block and gives the outer switch a new
                                    // state to evaluate.
                                    state = "\u06e1\u06db\u06ec\u06e2\u06d9\u06e2\u06e8\u06da\u06d7\u06d6\u06d9\u06e2\u06e5\u06d6\u06df\u06da\u06d6\u06e1\u06d8\u06e8\u06dc\u06d7\u06df\u06d9\u06e5\u06e0\u06e7\u06e2\u06e5\u06db\u06e6\u06d7\u06d8\u06d8\u06da\u06e4\u06d8\u06eb\u06e2\u06e1\u06d8\u06d8\u06da\u06e2\u06eb\u06da\u06d6\u06d8";
                                    continue layoutLate;
                                case -977285836:
                                    nestedInput = "\u06d9\u06e2\u06da\u06e4\u06df\u06dc\u06d8\u06d7\u06e6\u06e2\u06dc\u06e6\u06e5\u06d8\u06db\u06e5\u06eb\u06dc\u06da\u06e8\u06d8\u06d7\u06e6\u06e6\u06d8\u06da\u06da\u06df\u06d7\u06e2\u06e8\u06df\u06eb\u06e6\u06df\u06d9\u06d8\u06d8\u06d9\u06e8\u06e0\u06e2\u06e2\u06d6\u06e4\u06dc\u06e7\u06d8\u06dc\u06d9\u06e1\u06d8\u06db\u06d7\u06d8\u06eb\u06db\u06df\u06e5\u06eb\u06e2\u06e7\u06e7\u06d8\u06ec\u06e7\u06eb\u06e8\u06eb\u06da";
                                    continue;
                                case -160890825:
                                    {
                                        // Key for the next level down, local to this block; it can
                                        // replace nestedInput and return to inner.
                                        String deepInput = "\u06df\u06d9\u06d6\u06ec\u06db\u06dc\u06e7\u06e5\u06df\u06e4\u06e7\u06d7\u06ec\u06d6\u06d8\u06ec\u06d6\u06d8\u06d8\u06e7\u06eb\u06e7\u06df\u06da\u06e6\u06dc\u06e5\u06e8\u06e2\u06dc\u06e1\u06d8\u06e5\u06df\u06d6\u06e7\u06d7\u06ec\u06e8\u06e5\u06e7\u06d8\u06d9\u06e6\u06e7\u06e2\u06d7\u06e4\u06e7\u06d7\u06e4\u06e0\u06d7\u06d6\u06d7\u06eb\u06e1\u06d7\u06dc\u06d8\u06eb\u06db\u06d6\u06e4\u06e1\u06d8\u06d6\u06eb\u06d9\u06e2\u06dc\u06d6\u06d8\u06e0\u06ec\u06e5";
                                        partLate:
                                        while (true) {
                                            // Reassigning deepInput stays at this level, while
                                            // continue inner passes a new nestedInput back to the
                                            // middle loop.
                                            switch (deepInput.hashCode() ^ 0x23356255) {
                                                case -1129604746:
                                                    deepInput = "\u06e8\u06dc\u06e5\u06d8\u06ec\u06e7\u06e5\u06d8\u06e6\u06d7\u06df\u06db\u06db\u06e0\u06ec\u06e0\u06d7\u06e1\u06d9\u06df\u06da\u06eb\u06e5\u06d8\u06e2\u06e7\u06d7\u06e8\u06e8\u06e6\u06dc\u06e6\u06db\u06e0\u06ec\u06eb\u06df\u06e7\u06ec\u06e1\u06d9\u06ec\u06e5\u06dc\u06e6\u06e2\u06e2\u06e1\u06df\u06e4\u06ec\u06df\u06d7\u06e8\u06e1\u06e7\u06df\u06e6\u06eb\u06e6\u06da\u06e1\u06e0\u06e8\u06e7\u06e0\u06d7\u06db\u06e7\u06d7\u06e8\u06d7\u06e8\u06e4";
                                                    continue;
                                                case -672849842:
                                                    nestedInput = "\u06ec\u06d6\u06d6\u06d8\u06ec\u06e4\u06e6\u06d8\u06e8\u06e0\u06e5\u06e0\u06d8\u06e7\u06d8\u06e8\u06d7\u06ec\u06e5\u06e8\u06da\u06e6\u06e4\u06e4\u06d8\u06e7\u06ec\u06da\u06dc\u06d9\u06e1\u06e4\u06e5\u06e1\u06e1\u06dc\u06e8\u06e8\u06d8\u06db\u06e4\u06d8\u06d8\u06da\u06e6\u06d9\u06d8\u06da";
                                                    continue inner;
                                                case 610349059:
                                                    {
                                                        // Key for the innermost loop. This is where
                                                        // attachToParent is read, and the outcome is passed
                                                        // outward by setting deepInput.
                                                        String deepInput2 = "\u06e5\u06e4\u06e5\u06d8\u06df\u06e5\u06e5\u06d8\u06e0\u06e4\u06e1\u06ec\u06ec\u06dc\u06e5\u06e8\u06e5\u06d8\u06db\u06e8\u06e7\u06eb\u06d6\u06dc\u06d6\u06d7\u06d9\u06ec\u06d9\u06e0\u06db\u06e2\u06df\u06e8\u06db\u06e6\u06d8\u06e1\u06d9\u06eb\u06e1\u06ec\u06e4\u06da\u06df\u06e1\u06d8\u06e2\u06db\u06da\u06db\u06d6\u06e4\u06eb\u06db\u06eb\u06eb\u06e0\u06e0\u06db\u06e5\u06d6\u06e7\u06d6\u06d8\u06e7\u06e2\u06e1\u06eb\u06e7\u06e6\u06d8\u06df\u06e2\u06e1\u06e1\u06d9\u06eb\u06dc\u06dc\u06e5\u06d8\u06db\u06db\u06e1\u06d8\u06e1\u06eb\u06dc";
                                                        while (true) {
                                                            // Cases here set deepInput and continue partLate, or
                                                            // replace deepInput2 and loop again here.
                                                            switch (deepInput2.hashCode() ^ 0xfa37ea44) {
                                                                case -1351400864:
                                                                    deepInput = "\u06db\u06e4\u06df\u06e0\u06e7\u06e0\u06e0\u06e7\u06d7\u06db\u06e4\u06e7\u06d9\u06df\u06d7\u06e7\u06e2\u06e7\u06d7\u06e5\u06e1\u06db\u06e1\u06e6\u06da\u06e4\u06e5\u06d8\u06e7\u06e4\u06e6\u06d8\u06dc\u06d9\u06e6\u06e5\u06e6\u06ec\u06e2\u06d9\u06e6\u06dc\u06e0\u06dc\u06db\u06ec\u06e6\u06d7\u06e5\u06e7\u06e6\u06e0\u06d9\u06d8\u06e0\u06e1\u06d7\u06ec\u06e1\u06e1\u06e5\u06d6\u06d8\u06e2\u06e7\u06e8\u06d8\u06da\u06eb\u06d6\u06d7\u06d7\u06da\u06e0\u06d6\u06df";
                                                                    continue partLate;
                                                                case -967025947:
                                                                    // The only test of attachToParent in the class. Each
                                                                    // value of the flag yields a different string, so
                                                                    // the switches that follow take different cases
                                                                    // depending on the flag.
                                                                    deepInput2 = attachToParent ? "\u06e5\u06da\u06d6\u06e0\u06df\u06e1\u06d8\u06d7\u06d7\u06df\u06dc\u06eb\u06e8\u06e5\u06d8\u06e2\u06eb\u06e5\u06d8\u06e7\u06dc\u06da\u06e0\u06da\u06d9\u06e2\u06e0\u06e4\u06db\u06d6\u06ec\u06e5\u06d6\u06e6\u06e8\u06e1\u06dc\u06d8\u06e2\u06e0\u06e5\u06df\u06d9\u06d9\u06d9\u06e4\u06e2\u06e4\u06d7\u06d6\u06dc\u06db\u06da\u06e2\u06e2\u06e6\u06d7\u06e1\u06e4\u06ec\u06e6\u06d8\u06da\u06d6\u06d7\u06e6\u06e6\u06ec\u06db\u06dc\u06dc\u06d8\u06e8\u06db\u06e6\u06df\u06e7\u06e5\u06d8\u06ec\u06e1\u06e1\u06da\u06e1\u06e5"
                                                                            : "\u06e6\u06e0\u06df\u06dc\u06e7\u06e5\u06d8\u06d7\u06e6\u06e2\u06e6\u06e0\u06d7\u06e8\u06d6\u06e1\u06e5\u06db\u06da\u06d6\u06e6\u06dc\u06d7\u06e1\u06d6\u06e1\u06e7\u06df\u06e7\u06df\u06e1\u06d8\u06d7\u06df\u06e0\u06ec\u06ec\u06e0\u06d9\u06e5\u06eb\u06db\u06dc\u06e4\u06e7\u06ec\u06e4\u06e4\u06e5\u06e6\u06e8\u06dc\u06e1\u06e2\u06d6\u06e7\u06e2\u06dc\u06d9\u06e4\u06e8\u06e7\u06e6\u06e4";
                                                                    continue;
                                                                case -864119010:
                                                                    deepInput2 = "\u06dc\u06e0\u06d6\u06d8\u06ec\u06df\u06eb\u06e5\u06e4\u06d9\u06e8\u06d7\u06eb\u06ec\u06e1\u06e1\u06d8\u06d7\u06d7\u06e7\u06e1\u06df\u06df\u06db\u06e2\u06e6\u06d8\u06e1\u06e1\u06df\u06d9\u06e8\u06e6\u06da\u06db\u06db\u06e6\u06d7\u06e7\u06e2\u06d8\u06db\u06e8\u06e4\u06e7\u06dc\u06d9\u06e6\u06e0\u06da\u06df\u06e5\u06da\u06e2\u06db\u06df\u06e7\u06e1\u06eb\u06d8\u06eb\u06df\u06eb\u06d8\u06ec\u06e6";
                                                                    continue;
                                                                case 550214894:
                                                                    // Hands a new key back one level with continue
                                                                    // partLate, since deepInput is read by the enclosing
                                                                    // loop and not by this one.
                                                                    deepInput = "\u06d8\u06dc\u06d6\u06d8\u06e7\u06e2\u06dc\u06e7\u06e2\u06d6\u06e6\u06e6\u06e2\u06da\u06e1\u06e2\u06e0\u06eb\u06eb\u06df\u06da\u06d8\u06e1\u06d8\u06d8\u06ec\u06e6\u06e5\u06d8\u06eb\u06e1\u06e1\u06d8\u06d8\u06e6\u06e2\u06e2\u06d8\u06db\u06e1\u06e6\u06e7\u06e1\u06d8\u06e7\u06db\u06e5\u06d8\u06d6\u06dc\u06eb\u06d8\u06d6\u06dc\u06e0\u06e6\u06e6\u06d9\u06d6\u06d7\u06da\u06eb\u06e2\u06ec\u06db";
                                                                    continue partLate;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 1440174782:
                                                    // Returns to the middle loop with a new key, leaving
                                                    // the deeper keys behind.
                                                    nestedInput = "\u06d7\u06ec\u06db\u06e6\u06e4\u06d6\u06d8\u06da\u06d9\u06e0\u06e6\u06e5\u06d8\u06d8\u06d7\u06d9\u06e6\u06d8\u06d7\u06ec\u06e8\u06e0\u06e6\u06e8\u06d8\u06d6\u06e2\u06e8\u06df\u06df\u06e6\u06e2\u06e0\u06d9\u06d8\u06d6\u06d8\u06d8\u06df\u06db\u06dc\u06e1\u06d9\u06d9\u06e5\u06e2\u06d7\u06d9\u06dc\u06d6\u06e0\u06e4\u06dc\u06d8\u06d6\u06d8\u06db";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1980065297:
                                    // Rejoins the outer loop with the same state string that the
                                    // addView case sets, so both routes resume at the same step.
                                    state = "\u06e5\u06e2\u06e5\u06d6\u06e5\u06da\u06e1\u06e2\u06e8\u06d8\u06e7\u06e6\u06dc\u06ec\u06db\u06d8\u06e0\u06da\u06d9\u06db\u06d7\u06e8\u06d8\u06df\u06db\u06e6\u06d8\u06e4\u06d7\u06d7\u06e4\u06e1\u06d8\u06d7\u06e0\u06d8\u06d6\u06d8\u06d6\u06d7\u06e6\u06d9\u06e5\u06e2\u06e0\u06dc\u06dc\u06d8\u06eb\u06e8\u06e5\u06df\u06ec\u06e1\u06d8\u06e2\u06e1\u06e6";
                                    continue layoutLate;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1302462203:
                    // Only advances state; the next outer case is whichever label this string's
                    // hash matches.
                    state = "\u06db\u06dc\u06e5\u06e5\u06ec\u06d8\u06d8\u06d8\u06dc\u06e1\u06d8\u06db\u06d9\u06d8\u06dc\u06da\u06e6\u06d8\u06e7\u06d9\u06dc\u06d8\u06e2\u06df\u06e6\u06d9\u06da\u06d6\u06d8\u06eb\u06df\u06d7\u06ec\u06e2\u06e7\u06e8\u06d9\u06e7\u06da\u06d7\u06e7\u06e5\u06e2\u06d6\u06d8\u06e1\u06ec\u06e5\u06d8\u06db\u06e7\u06e5\u06d8\u06e4\u06e7\u06dc\u06d8\u06db\u06da\u06df\u06d8\u06e6\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Implements ViewBinding.getRoot by delegating to getRootLayout, so both return the same
     * rootView reference. Callers that need the LinearLayout type use getRootLayout instead.
     */
    @Override
    @NonNull
    public View getRoot() {
        String state = "\u06e4\u06e2\u06d6\u06ec\u06ec\u06e4\u06e4\u06ec\u06d6\u06d8\u06d9\u06da\u06d8\u06d8\u06da\u06e5\u06d9\u06e8\u06e1\u06e0\u06dc\u06e0\u06d6\u06e0\u06d8\u06e8\u06eb\u06e5\u06d8\u06e5\u06d9\u06e4\u06e8\u06db\u06e4\u06e8\u06dc\u06d8\u06e1\u06d9\u06e1\u06d8\u06d9\u06eb\u06d9\u06db\u06e7\u06e2\u06e2\u06e6\u06ec\u06df\u06e2\u06d6\u06db\u06d8\u06e5\u06d8\u06e6\u06d9\u06e4\u06e1\u06dc\u06df\u06e6\u06df\u06e8\u06d8\u06d8\u06e6\u06db\u06db\u06db\u06da\u06e4\u06da\u06d7\u06ec\u06dc\u06e5\u06d8\u06ec\u06e8\u06e1\u06e7\u06db\u06e1\u06d8";
        while (true) {
            // Fixed mask for this small switch, with one label that steps and one that returns;
            // unmatched hashes loop with state unchanged.
            switch (state.hashCode() ^ 0x3CB ^ 0x1B ^ 0x350 ^ 0x33d ^ 0x25b ^ 0x18b ^ 0x1b7 ^ 0x3ffc1762) {
                case -1776288418:
                    // Delegates instead of reading rootView here, so the value comes from the same
                    // single source as getRootLayout.
                    return getRootLayout();
                case 250546297:
                    state = "\u06e6\u06e5\u06e8\u06d8\u06df\u06eb\u06d7\u06d7\u06db\u06e6\u06e8\u06eb\u06e6\u06d8\u06eb\u06d8\u06e8\u06e8\u06da\u06d6\u06d8\u06e2\u06e6\u06e1\u06d8\u06e0\u06e0\u06db\u06df\u06d9\u06d6\u06d7\u06eb\u06e8\u06e5\u06dc\u06e7\u06d8\u06e5\u06e4\u06eb\u06e7\u06d8\u06e6\u06e6\u06d8\u06db\u06e5\u06e0\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the stored root typed as LinearLayout after its state steps. It does no other work
     * and creates nothing, so repeated calls give the same instance that bind stored.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        String state = "\u06e1\u06eb\u06db\u06df\u06e4\u06dc\u06db\u06e7\u06e1\u06d8\u06d8\u06e6\u06e1\u06d8\u06e4\u06e5\u06e5\u06d6\u06e5\u06e6\u06d8\u06d9\u06e2\u06dc\u06d8\u06e6\u06e7\u06eb\u06d9\u06d9\u06d7\u06e6\u06e6\u06d6\u06d8\u06db\u06df\u06dc\u06d8\u06eb\u06da\u06d6\u06ec\u06e4\u06ec\u06d7\u06e7\u06ec\u06e5\u06e1\u06e7\u06e5\u06d7\u06e4\u06e5\u06e1\u06d8\u06d8\u06e5\u06e5\u06e8";
        while (true) {
            // Same dispatch scheme: one label replaces state and the other returns, and default
            // repeats the switch without change.
            switch (state.hashCode() ^ 0x1D5 ^ 0x212 ^ 0x2A8 ^ 0xf2 ^ 0x34 ^ 0x1AC ^ 0xc6 ^ 0x3CD926AC) {
                case -1173823794:
                    state = "\u06e8\u06e5\u06dc\u06d8\u06e6\u06d7\u06db\u06e7\u06df\u06ec\u06ec\u06d8\u06e1\u06e2\u06e8\u06d8\u06e2\u06e8\u06d8\u06e5\u06e4\u06d8\u06e7\u06e8\u06e1\u06d8\u06d9\u06ec\u06e7\u06e0\u06ec\u06d6\u06e7\u06e7\u06ec\u06d9\u06e6\u06e5\u06e1\u06eb\u06e8\u06e2\u06da\u06e8\u06da\u06d8\u06e5\u06e7\u06d8\u06d9\u06e4\u06eb\u06e1\u06da\u06e4\u06d8\u06d9\u06d8\u06e0\u06d9\u06e0\u06e7\u06e8\u06d7\u06e7\u06e0\u06e6\u06d8\u06da\u06e4\u06ec\u06d9\u06e2\u06dc\u06eb\u06e1\u06d6\u06d8\u06d9\u06dc\u06dc\u06d8\u06d6\u06dc\u06e6\u06d8";
                    continue;
                case -508617522:
                    // Returns the reference stored by the constructor, which is the same view bind
                    // received as its root.
                    return rootView;
                default:
                    continue;
            }
        }
    }
}
