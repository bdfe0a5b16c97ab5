/*
 * Wraps one inflated layout in a holder that exposes its root LinearLayout and a single TextView
 * child. Callers either pass an existing hierarchy to bind, or use one of the two inflate
 * overloads, whose return paths end in bind. bind finds the child by R.id.tv_text_vrqcld and has a
 * case that throws with that ID's resource name. In each method, a string's hash XORed with a
 * fixed mask picks a switch case, and assigning a new string then continuing picks the next step.
 * A finished instance keeps its two views in final fields and does not change them.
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

// Control flow in every method is a state machine keyed on string hash codes.
public final class ZggjfComChaselightZggjfZocjklb37ActivityWbarnkb36Binding implements ViewBinding {
    /**
     * The top-level view given to bind, stored as a LinearLayout because bind casts it to that
     * type. getRootLayout, and getRoot through it, return this same reference.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * The child found under R.id.tv_text_vrqcld, assigned once in the constructor from the result
     * of bind's lookup. It is public and final, so callers read it directly rather than through an
     * accessor.
     */
    @NonNull
    public final TextView tvText;
    /**
     * Private, so instances come only from bind, which the inflate overloads also reach. It stores
     * both references as given and checks neither of them.
     */
    private ZggjfComChaselightZggjfZocjklb37ActivityWbarnkb36Binding(@NonNull LinearLayout rootView,
                                                                     @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * Wraps a hierarchy that is already inflated. The view itself becomes the root through a cast
     * to LinearLayout, so a view of any other type fails that step with ClassCastException. The
     * text view is searched for among its descendants. Apart from one return and one throw, every
     * case in this method only reassigns a state string or re-dispatches, so the method ends
     * either with a new binding or with an exception.
     */
    @NonNull
    public static ZggjfComChaselightZggjfZocjklb37ActivityWbarnkb36Binding bind(@NonNull View view) {
        // Starts as null and is filled by the lookup case. Both the null test in the innermost
        // loop and the constructor call read it, so any state reached before the lookup sees null
        // here.
        TextView textView = null;
        String tag = "\u06d7\u06d8\u06df\u06df\u06e5\u06e6\u06ec\u06d9\u06e8\u06e6\u06df\u06df\u06eb\u06e0\u06e5\u06e0\u06df\u06e6\u06e7\u06e6\u06d8\u06db\u06d8\u06e1\u06eb\u06e6\u06e1\u06d8\u06e1\u06ec\u06e6\u06d8\u06d6\u06d9\u06d7\u06d9\u06e5\u06e0\u06e7\u06e6\u06dc\u06e8\u06dc\u06d6\u06d8\u06e6\u06e5\u06e8\u06d8\u06d7\u06e4\u06e5\u06d9\u06dc\u06e6\u06d7\u06db\u06df\u06eb\u06dc\u06e7\u06dc\u06e6\u06d8\u06db\u06eb\u06e5\u06e0\u06e5\u06d8\u06d8\u06e2\u06d7\u06d8\u06d8\u06ec\u06ec\u06d8\u06d8";
        // Labelled so the nested loops inside the first case can resume this top-level dispatch
        // with continue outer after they change tag.
        outer: while (true) {
            // The seven small constants and the last one XOR together into a single mask,
            // 0x572145E9. The switch therefore compares tag.hashCode() ^ 0x572145E9 with the case
            // labels; for example, a state whose masked hash equals 283635749 returns the finished
            // binding.
            switch (tag.hashCode() ^ 0x99 ^ 0x146 ^ 0x122 ^ 0x1bc ^ 0x13 ^ 0x2c6 ^ 0x282 ^ 0x572144ff) {
                // Runs a second state machine on its own string, tag2. It leaves only through
                // continue outer after setting tag, so control does not fall through from this
                // block into the return case that follows it.
                case 266939996:
                    {
                        // Declared inside the block, so every entry into this case restarts the
                        // nested machine from this same string.
                        String tag2 = "\u06e0\u06d8\u06eb\u06e2\u06e2\u06df\u06d9\u06d6\u06e6\u06d8\u06da\u06e1\u06d9\u06d7\u06e4\u06e5\u06d8\u06d8\u06d6\u06da\u06e7\u06da\u06e8\u06dc\u06e5\u06d8\u06ec\u06e7\u06e0\u06e6\u06db\u06e1\u06e8\u06da\u06e7\u06e7\u06dc\u06d8\u06dc\u06dc\u06d8\u06e5\u06ec\u06e6\u06ec\u06d8\u06eb";
                        // Labelled so the deeper loops can come back here with continue middle
                        // after they rewrite tag2.
                        middle: while (true) {
                            // Uses only the mask 0x88d4b972. Each nesting level XORs with a
                            // different constant, so the case labels of one switch tell nothing
                            // about those of another.
                            switch (tag2.hashCode() ^ 0x88d4b972) {
                                // Enters a third state machine keyed on tag3. Like the level above
                                // it, this one is left only through a labelled continue, so it
                                // does not fall into the case after the block.
                                case -2055687946:
                                    {
                                        String tag3 = "\u06ec\u06dc\u06db\u06e5\u06df\u06e5\u06e7\u06e2\u06e0\u06df\u06df\u06da\u06db\u06d7\u06d6\u06d6\u06d9\u06e4\u06db\u06e7\u06d6\u06dc\u06e6\u06ec\u06e1\u06e2\u06e7\u06e6\u06e5\u06d6\u06db\u06e4\u06e2\u06d8\u06eb\u06d6\u06d8\u06eb\u06e2\u06e7\u06e8\u06d8\u06df\u06e1\u06e4\u06d7\u06e2\u06e1\u06d9\u06d6\u06eb\u06d8\u06da\u06db\u06d6\u06d8\u06e2\u06db\u06e5\u06d6\u06e2\u06d8\u06d8\u06ec\u06d7\u06e7\u06da\u06da\u06d9\u06e1\u06d6\u06d9\u06d6\u06e6\u06ec";
                                        // Target of continue inner from the innermost loop, which
                                        // returns control here after rewriting tag3.
                                        inner: while (true) {
                                            switch (tag3.hashCode() ^ 0xcb2f6060) {
                                                case -1739856075:
                                                    {
                                                        // Declared fresh each time case -1739856075 is
                                                        // entered.
                                                        String tag4 = "\u06da\u06db\u06da\u06da\u06e5\u06da\u06ec\u06e7\u06ec\u06e0\u06ec\u06e0\u06e2\u06e7\u06e4\u06e8\u06e7\u06e8\u06e0\u06dc\u06e2\u06e4\u06db\u06e6\u06eb\u06e4\u06d8\u06d8\u06e2\u06db\u06dc\u06d8\u06e1\u06e1\u06d6\u06ec\u06e1\u06d8\u06d8\u06e5\u06df\u06db\u06e8\u06da\u06e4\u06da\u06eb\u06d6\u06df\u06d7\u06d7\u06e5\u06da\u06e2\u06d9\u06e5\u06d8\u06d8\u06e6\u06da\u06db\u06da\u06e7\u06d6\u06dc\u06e6\u06dc\u06e0\u06d6\u06ec\u06df\u06dc\u06da";
                                                        // Unlabelled, so a bare continue in this switch
                                                        // re-dispatches tag4 here, and only continue inner
                                                        // leaves the loop.
                                                        while (true) {
                                                            switch (tag4.hashCode() ^ 0x1530a853) {
                                                                case -1177383131:
                                                                    // Moves to another innermost state without touching
                                                                    // any view.
                                                                    tag4 = "\u06eb\u06d8\u06e2\u06e1\u06e8\u06da\u06e8\u06e0\u06e5\u06da\u06db\u06e5\u06e0\u06e5\u06e7\u06eb\u06e1\u06e1\u06e8\u06e7\u06dc\u06d8\u06d8\u06e6\u06d7\u06e2\u06d9\u06d8\u06e1\u06d9\u06ec\u06eb\u06e6\u06da\u06e7\u06da\u06dc\u06e8\u06e1\u06da\u06ec\u06dc\u06df\u06d7\u06e0\u06ec";
                                                                    continue;
                                                                // The only data-dependent branch in bind. The next
                                                                // innermost state depends on whether textView is
                                                                // non-null, so the path splits between a child
                                                                // lookup that succeeded and one that did not.
                                                                case 135876265:
                                                                    tag4 = textView != null
                                                                            ? "\u06d8\u06d6\u06df\u06e7\u06dc\u06e5\u06d8\u06e5\u06d7\u06df\u06eb\u06e7\u06dc\u06d8\u06e1\u06d7\u06e1\u06d8\u06db\u06e1\u06da\u06dc\u06e8\u06d8\u06e1\u06e1\u06d8\u06d8\u06e6\u06e1\u06ec\u06e7\u06e7\u06ec\u06dc\u06e4\u06e4\u06e2\u06e1\u06e5\u06df\u06d6\u06db\u06e0\u06e5\u06dc\u06e1\u06e7\u06e0\u06ec\u06e8\u06d9\u06ec\u06dc\u06d8\u06e5\u06e1\u06d8\u06e7\u06dc\u06e2\u06e6\u06ec\u06d6\u06d7\u06df\u06d9\u06e6\u06dc\u06d8\u06e5\u06ec\u06e5\u06d8\u06d8\u06df\u06e2\u06e4\u06da\u06d6\u06d8\u06e1\u06e7\u06d8\u06e0\u06e5\u06d8"
                                                                            : "\u06eb\u06e4\u06da\u06d7\u06e2\u06e7\u06dc\u06eb\u06d6\u06d9\u06e5\u06e5\u06d8\u06e8\u06d8\u06e7\u06e4\u06d8\u06d7\u06db\u06e5\u06dc\u06da\u06e8\u06d8\u06e7\u06df\u06ec\u06ec\u06da\u06e6\u06e5\u06e7\u06e8\u06df\u06e7\u06da\u06dc\u06d9\u06e5\u06e7\u06d6\u06e6\u06d8\u06e6\u06e2\u06e6\u06d8\u06dc\u06e8\u06ec\u06e5\u06dc\u06e2\u06d7\u06e5\u06dc\u06ec\u06d9\u06db\u06e1\u06dc\u06d8\u06e5\u06e1\u06e5\u06d8\u06db\u06e8\u06e7\u06dc\u06e1\u06e2\u06dc\u06e1\u06e7\u06d8";
                                                                    continue;
                                                                case 161144571:
                                                                    // Replaces the inner-level state and hands control
                                                                    // back to the loop that dispatches tag3.
                                                                    tag3 = "\u06db\u06d7\u06df\u06e4\u06eb\u06d8\u06e2\u06d9\u06e1\u06d8\u06e0\u06d9\u06e6\u06d8\u06e7\u06da\u06d8\u06e0\u06e2\u06df\u06db\u06d7\u06db\u06e0\u06df\u06d9\u06db\u06d8\u06da\u06da\u06d8\u06e1\u06db\u06ec\u06dc\u06d8\u06d6\u06d8\u06da\u06e0\u06eb\u06e2\u06db\u06df\u06dc\u06e0\u06e0\u06e0\u06e5\u06e2\u06e0\u06db\u06e4\u06e8\u06d8\u06eb\u06e8\u06ec\u06e0\u06e1\u06e2\u06e5\u06d8\u06df\u06d9\u06e5\u06e5\u06eb\u06e8\u06e1\u06dc\u06da\u06e0\u06da\u06d8";
                                                                    continue inner;
                                                                case 1469449169:
                                                                    tag3 = "\u06d9\u06e8\u06e8\u06d6\u06e1\u06e0\u06e0\u06e1\u06d6\u06d8\u06ec\u06db\u06e8\u06d9\u06da\u06da\u06d7\u06d9\u06e5\u06e0\u06eb\u06db\u06d8\u06d7\u06d6\u06d8\u06e6\u06dc\u06e6\u06ec\u06e0\u06da\u06eb\u06e4\u06eb\u06e0\u06d8\u06d9\u06db\u06d9\u06d6\u06db\u06e8\u06db\u06e8\u06d8\u06ec\u06e5\u06e8\u06e2\u06e4\u06e6\u06d8\u06e7\u06e5\u06d7";
                                                                    continue inner;
                                                                // An unmatched masked hash leaves tag4 as it is and
                                                                // runs this switch again with it.
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Leaves the tag3 loop by setting tag2 and resuming
                                                // the middle dispatch.
                                                case -972261682:
                                                    tag2 = "\u06d8\u06dc\u06e7\u06d8\u06df\u06d6\u06d7\u06d7\u06df\u06dc\u06d8\u06d7\u06da\u06e2\u06e0\u06e2\u06e0\u06e0\u06e8\u06da\u06d6\u06da\u06eb\u06d9\u06e4\u06d7\u06dc\u06e1\u06d8\u06ec\u06da\u06e2\u06e7\u06d6\u06da\u06d7\u06e4\u06e4\u06dc\u06e4\u06d6\u06d8\u06da\u06db\u06e2\u06d7\u06eb\u06d8\u06d8\u06e6\u06d9\u06da\u06e6\u06e6\u06e5\u06d8\u06e8\u06e8\u06e1\u06da\u06e7\u06db\u06d8\u06e2\u06e8\u06e4";
                                                    continue middle;
                                                case -325829599:
                                                    tag2 = "\u06e4\u06e5\u06da\u06e1\u06da\u06d9\u06e4\u06df\u06e2\u06d9\u06e6\u06d9\u06e5\u06df\u06db\u06e4\u06d8\u06e8\u06e1\u06e5\u06dc\u06d8\u06e1\u06e1\u06d8\u06e4\u06d7\u06e8\u06d8\u06d7\u06e5\u06e0\u06e2\u06ec\u06e6\u06d9\u06e5\u06d8\u06d6\u06df\u06e6\u06e2\u06e8\u06dc\u06d7\u06e8\u06e8\u06df\u06d7\u06e0\u06dc\u06e0\u06dc\u06d8\u06e8\u06da\u06d6\u06d7\u06d9\u06eb\u06d9\u06dc\u06d9\u06e2\u06e2\u06e5\u06d8\u06e1\u06e2\u06e0\u06e4\u06e7\u06e6\u06d8\u06eb\u06d8\u06d7";
                                                    continue middle;
                                                case 123034179:
                                                    // Stays at this level: the bare continue
                                                    // re-dispatches the new tag3 in the inner loop, not
                                                    // in the middle one.
                                                    tag3 = "\u06dc\u06e2\u06dc\u06e6\u06e8\u06d8\u06df\u06e8\u06d6\u06d8\u06e2\u06e5\u06e8\u06d8\u06e2\u06df\u06e8\u06d8\u06e1\u06e0\u06e7\u06e1\u06d6\u06eb\u06e7\u06d9\u06d7\u06e8\u06d8\u06ec\u06d7\u06e5\u06d8\u06d9\u06df\u06e0\u06e6\u06d6\u06dc\u06e4\u06e7\u06e8\u06d8\u06d6\u06e0\u06e2\u06e4\u06d6\u06d8\u06d8\u06e0\u06e4\u06d6\u06d8\u06dc\u06e1\u06dc\u06eb\u06e2\u06e8\u06d8\u06d6\u06d8\u06e1\u06e0\u06e6\u06e4\u06da\u06e7\u06e0\u06d8\u06e8\u06d6\u06d8\u06d9\u06e1\u06e8\u06e0\u06e0\u06ec\u06df\u06db\u06da\u06d7\u06e2\u06d6\u06e6\u06ec\u06d9";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1814012630:
                                    // Leaves both nested machines at once by setting the top-level
                                    // tag and resuming outer. Every exit from this block works
                                    // this way.
                                    tag = "\u06df\u06ec\u06dc\u06d8\u06dc\u06d6\u06eb\u06e8\u06e7\u06d7\u06eb\u06e4\u06ec\u06e0\u06db\u06d9\u06e4\u06da\u06d9\u06da\u06dc\u06d8\u06df\u06e4\u06d6\u06d8\u06eb\u06e6\u06d8\u06d8\u06e1\u06ec\u06e0\u06ec\u06e8\u06e8\u06d8\u06e8\u06e6\u06da\u06df\u06e0\u06e4\u06d6\u06e7\u06d8\u06e8\u06db\u06e1\u06db\u06d8\u06e1\u06d6\u06e4\u06d6\u06d8\u06db\u06df\u06e1\u06d7\u06d9\u06e6\u06eb\u06da\u06dc\u06d8\u06eb\u06e6\u06e8\u06d8\u06e8\u06db\u06e6\u06d6\u06d8\u06e1\u06e0\u06d7\u06dc\u06d8\u06ec\u06e5\u06e4\u06d7\u06dc";
                                    continue outer;
                                case -1268918696:
                                    tag = "\u06e5\u06da\u06d7\u06e6\u06e4\u06d7\u06e2\u06d7\u06da\u06e1\u06d8\u06e0\u06db\u06e2\u06d8\u06d8\u06db\u06e0\u06d8\u06db\u06e7\u06d7\u06e1\u06e7\u06d6\u06d8\u06e4\u06df\u06ec\u06e4\u06e1\u06d8\u06dc\u06d6\u06d6\u06e4\u06e8\u06db\u06da\u06e7\u06e4\u06d7\u06d9\u06e2\u06d8\u06e7\u06eb";
                                    continue outer;
                                case 1325580664:
                                    // Stays in the middle machine with a new tag2.
                                    tag2 = "\u06eb\u06df\u06dc\u06d8\u06ec\u06da\u06e4\u06e5\u06eb\u06da\u06e7\u06e5\u06e6\u06d6\u06da\u06e8\u06e7\u06d7\u06d8\u06e7\u06d7\u06e0\u06e7\u06d7\u06e6\u06d8\u06d8\u06e6\u06da\u06e5\u06eb\u06d7\u06d9\u06e2\u06db\u06d7\u06e4\u06da\u06e6\u06d6\u06e8\u06e1\u06df\u06e1\u06e2\u06d7\u06e7\u06ec\u06e1\u06e7\u06d8\u06e5\u06e7\u06e1\u06d8\u06d9\u06dc\u06d8\u06d8\u06dc\u06da\u06e5\u06d8\u06df\u06e0\u06e8\u06db\u06da\u06ec\u06d6\u06db\u06d8\u06e1\u06e6\u06d8\u06ec\u06ec\u06d6";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 283635749:
                    // Builds the binding from the cast root and whatever the lookup left in
                    // textView. The constructor does not check that value again, so this case is
                    // the point where a found child becomes tvText.
                    return new ZggjfComChaselightZggjfZocjklb37ActivityWbarnkb36Binding((LinearLayout) view, textView);
                case 509890847:
                    // ViewBindings.findChildViewById searches the descendants of view for this ID
                    // and returns null instead of throwing when none matches. The cast is to
                    // TextView, so a child with this ID but of another type throws
                    // ClassCastException here.
                    textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_vrqcld);
                    // Picks the step after the lookup. The result is examined later by the null
                    // test in the innermost machine and used by the return case.
                    tag = "\u06dc\u06d9\u06db\u06d7\u06eb\u06d6\u06df\u06dc\u06eb\u06e0\u06d9\u06eb\u06d9\u06df\u06d7\u06e1\u06e2\u06e1\u06e0\u06e1\u06d8\u06e1\u06da\u06e7\u06d7\u06e6\u06e7\u06d6\u06da\u06df\u06d8\u06db\u06d8\u06dc\u06da\u06e1\u06d8\u06db\u06e8\u06df\u06eb\u06d8\u06e5\u06d8\u06e2\u06db\u06eb\u06d8\u06e1\u06db\u06e0\u06d8\u06e4\u06d7\u06d9";
                    continue;
                case 568598626:
                    // A plain transition with no side effect.
                    tag = "\u06df\u06e2\u06d8\u06d8\u06e4\u06df\u06d6\u06d8\u06d6\u06da\u06d8\u06d8\u06d8\u06e6\u06e2\u06d8\u06e8\u06d8\u06e5\u06d6\u06d7\u06da\u06da\u06e2\u06db\u06e6\u06d8\u06d8\u06e7\u06d7\u06d8\u06df\u06e8\u06dc\u06ec\u06e1\u06eb\u06eb\u06d8\u06eb\u06e7\u06e6\u06e6\u06da\u06e1\u06e2\u06d8\u06d7\u06e4\u06d6\u06d8\u06e1\u06e1\u06e8\u06d8\u06e1\u06dc\u06e4\u06dc\u06e0\u06d6\u06d8\u06ec\u06d8\u06eb\u06e4\u06d9\u06e7\u06d6\u06dc\u06da\u06d6\u06e5\u06d8\u06d8\u06d7\u06d9\u06e5\u06df\u06e8\u06d8\u06e1\u06e7\u06e6\u06d8";
                    continue;
                case 1335053174:
                    // Reports the missing child by the resource name of the same ID the lookup
                    // used, so the message names exactly what was searched for. It throws
                    // NullPointerException rather than returning a binding whose tvText is null.
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(view.getResources().getResourceName(R.id.tv_text_vrqcld)));
                default:
                    // As in the nested switches, an unknown state runs the dispatch again
                    // unchanged.
                    continue;
            }
        }
    }

    /**
     * Inflates with no parent and without attaching, by delegating to the three-argument overload.
     * The returned root is not placed in any view hierarchy.
     */
    @NonNull
    public static ZggjfComChaselightZggjfZocjklb37ActivityWbarnkb36Binding inflate(@NonNull LayoutInflater inflater) {
        String tag = "\u06e4\u06e4\u06e6\u06d8\u06e0\u06d8\u06d6\u06d8\u06df\u06e8\u06e5\u06d8\u06d9\u06db\u06df\u06dc\u06dc\u06e2\u06dc\u06ec\u06e6\u06e2\u06d8\u06df\u06e5\u06df\u06e5\u06d8\u06e0\u06d6\u06e7\u06d8\u06e2\u06db\u06e5\u06d8\u06d8\u06d6\u06e8\u06d8\u06e7\u06df\u06ec\u06ec\u06dc\u06dc\u06d8\u06e8\u06d8\u06e4\u06d7\u06ec\u06e4\u06d6\u06e2\u06df\u06db\u06e5\u06df\u06e8\u06db\u06e7\u06eb\u06e8\u06d8\u06d8\u06e2\u06dc\u06df\u06d6\u06da\u06e1\u06d6\u06e7\u06d6\u06d8\u06e7\u06dc\u06e7\u06d7\u06e7\u06e1\u06dc\u06e0\u06d8\u06e5\u06d8\u06eb\u06e0\u06e8\u06e8\u06d8";
        while (true) {
            // The constants fold to the mask 0xB82806BF. tag.hashCode() ^ 0xB82806BF equal to
            // -1323943760 selects the delegation, and 753827095 only swaps in another state
            // string.
            switch (tag.hashCode() ^ 0x95 ^ 0x51 ^ 0x2ae ^ 0x3cd ^ 0x1c0 ^ 0x370 ^ 0xb7 ^ 0xb828051f) {
                case -1323943760:
                    return inflate(inflater, null, false);
                case 753827095:
                    tag = "\u06e2\u06d6\u06e6\u06d8\u06e2\u06e7\u06e4\u06e4\u06e6\u06d8\u06d9\u06d6\u06e5\u06d8\u06e7\u06e1\u06d6\u06e6\u06d6\u06d7\u06db\u06e5\u06eb\u06d7\u06da\u06dc\u06d8\u06eb\u06da\u06e0\u06e1\u06d6\u06e2\u06d7\u06ec\u06e1\u06d8\u06eb\u06df\u06e1\u06e1\u06e2\u06db\u06da\u06e7\u06eb\u06dc\u06e5\u06e8\u06d8\u06d8\u06e6\u06d8\u06d8\u06e6\u06dc\u06e6\u06da\u06d9\u06e7\u06d6\u06e4\u06dc\u06d8\u06d8\u06e8\u06db\u06e8\u06e4\u06e4\u06e1\u06e5\u06d7\u06e8\u06eb\u06e5\u06dc\u06d9\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout and binds it. The inflater receives parent but is told not to attach, so
     * parent supplies layout parameters while the root stays detached; a separate case attaches
     * the root with parent.addView. If that case runs while parent is null, it throws
     * NullPointerException.
     */
    @NonNull
    public static ZggjfComChaselightZggjfZocjklb37ActivityWbarnkb36Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Stays null until the inflate case assigns it. The addView and bind cases both read it,
        // so they need the inflate case to have run first to see the inflated view.
        View root = null;
        String tag = "\u06da\u06ec\u06e6\u06d8\u06d9\u06e4\u06e5\u06df\u06d6\u06e6\u06d8\u06e6\u06e6\u06dc\u06d8\u06e0\u06e2\u06d8\u06d8\u06e1\u06dc\u06d8\u06db\u06ec\u06d6\u06d8\u06dc\u06e8\u06e6\u06e5\u06e5\u06d6\u06ec\u06da\u06eb\u06ec\u06df\u06d8\u06d8\u06d6\u06e8\u06e7\u06d8\u06d7\u06dc\u06eb\u06ec\u06dc\u06d6\u06d8\u06dc\u06e5\u06df";
        // Labelled so the nested machines can return to this dispatch with continue outer.
        outer: while (true) {
            // The constants fold to the single mask 0x472E8DFB, applied to tag.hashCode() before
            // it is matched against the case labels.
            switch (tag.hashCode() ^ 0x147 ^ 0x299 ^ 0x251 ^ 0x3fb ^ 0x3af ^ 0x21c ^ 0x28d ^ 0x472e8cb1) {
                case -1637545247:
                    // Attaches the inflated root to parent. The string it then sets is identical
                    // to the one the middle machine's 78303775 case assigns to tag, so this step
                    // and that case lead to the same next state.
                    parent.addView(root);
                    tag = "\u06da\u06e7\u06e2\u06d6\u06d7\u06dc\u06e2\u06ec\u06e1\u06e6\u06e8\u06da\u06ec\u06d6\u06e1\u06d8\u06e8\u06d8\u06e6\u06e2\u06e5\u06e4\u06e8\u06d6\u06d9\u06dc\u06e8\u06df\u06da\u06e4\u06ec\u06da\u06e0\u06d7\u06dc\u06d7\u06d8\u06eb\u06e0\u06e6\u06e6\u06e5\u06d8\u06d7\u06dc\u06e5\u06d8";
                    continue;
                case -80791259:
                    // Passing false means a non-null parent only provides the root's LayoutParams
                    // here. Attaching, if it happens, is left to the separate addView case.
                    root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_zocjklb37_activity_wbarnkb36, parent,
                            false);
                    tag = "\u06e4\u06d7\u06e1\u06d8\u06d8\u06ec\u06e8\u06da\u06d8\u06eb\u06d9\u06da\u06d6\u06e4\u06db\u06df\u06e2\u06ec\u06e8\u06d8\u06d6\u06d8\u06ec\u06e8\u06df\u06db\u06df\u06e4\u06d8\u06d8\u06e1\u06e0\u06e7\u06e6\u06da\u06e8\u06d8\u06e7\u06df\u06e4\u06e2\u06e0\u06e4\u06e6\u06e7\u06e1\u06e2\u06df\u06d8\u06e1\u06e0\u06df\u06e4\u06e7\u06e6\u06e2\u06e8\u06e7\u06dc\u06d8\u06d8\u06e1\u06d8\u06e4\u06eb\u06da\u06e6\u06d8\u06d7\u06d9\u06e4\u06d9\u06db\u06d8\u06d8\u06dc\u06d8";
                    continue;
                // This case and the two other plain transitions at this level only swap state
                // strings.
                case -3396103:
                    tag = "\u06dc\u06db\u06e7\u06d6\u06e6\u06e2\u06e7\u06ec\u06d7\u06df\u06d8\u06e1\u06df\u06e1\u06d6\u06ec\u06d6\u06ec\u06e6\u06e4\u06d8\u06d8\u06d7\u06ec\u06dc\u06d8\u06d8\u06da\u06e7\u06d6\u06e0\u06df\u06d6\u06e8\u06e6\u06d8\u06ec\u06d6\u06e1\u06dc\u06d8\u06d9\u06e7\u06db\u06dc\u06d6\u06eb\u06ec\u06df\u06e2\u06e7\u06e6\u06d8\u06d8\u06d6\u06e7\u06e6\u06e7\u06d7\u06d8\u06eb\u06d7\u06db\u06dc\u06e7\u06d8\u06db\u06e4\u06e2\u06e1\u06d9\u06e6\u06da\u06eb\u06dc\u06d8";
                    continue;
                case 237582937:
                    tag = "\u06e0\u06e8\u06e1\u06d8\u06e4\u06d8\u06ec\u06d8\u06e2\u06dc\u06d8\u06db\u06df\u06d6\u06e0\u06d8\u06dc\u06d8\u06e6\u06e8\u06e0\u06db\u06e4\u06d8\u06d8\u06e1\u06da\u06e0\u06e7\u06df\u06e1\u06dc\u06eb\u06d6\u06d8\u06e6\u06e5\u06dc\u06d8\u06e8\u06ec\u06d8\u06d8\u06dc\u06e2\u06da\u06ec\u06e4\u06d8\u06d6\u06da";
                    continue;
                case 750094888:
                    // Passes the root to bind, which casts it and looks up the TextView. Any
                    // failure there propagates out of inflate; if the addView case ran earlier,
                    // the root is already attached to parent when that happens.
                    return bind(root);
                case 1241652224:
                    tag = "\u06e0\u06d7\u06e1\u06d7\u06da\u06dc\u06e6\u06eb\u06db\u06e2\u06e4\u06e1\u06d8\u06e1\u06eb\u06d6\u06e2\u06dc\u06e4\u06ec\u06d9\u06e5\u06d8\u06dc\u06eb\u06dc\u06e2\u06dc\u06e4\u06e7\u06ec\u06eb\u06d8\u06d8\u06e4\u06d9\u06d7\u06eb\u06e4\u06e6\u06e8\u06d8\u06ec\u06da\u06dc\u06d8\u06e8\u06df\u06e6\u06d8\u06da\u06dc\u06e0\u06db\u06d7\u06db\u06e4\u06e8";
                    continue;
                // Runs a nested machine on tag2 that returns to the top level only by setting tag
                // and continuing outer.
                case 1579167417:
                    {
                        String tag2 = "\u06e1\u06d7\u06e2\u06d8\u06d6\u06e0\u06db\u06e6\u06d8\u06d8\u06eb\u06da\u06d9\u06e8\u06d9\u06d9\u06d6\u06e4\u06d7\u06df\u06da\u06e4\u06d6\u06d9\u06df\u06dc\u06db\u06d6\u06d9\u06e8\u06d7\u06da\u06da\u06d8\u06d8\u06e0\u06eb\u06d8\u06e8\u06d9\u06d9\u06e0\u06eb\u06e1\u06e5\u06d6\u06d7\u06d8\u06eb\u06d6\u06d7\u06d6\u06d7\u06e4";
                        middle: while (true) {
                            // Masked with 0xdb5a5ce only, so its labels are unrelated to the outer
                            // switch's labels.
                            switch (tag2.hashCode() ^ 0xdb5a5ce) {
                                case -2131663421:
                                    tag2 = "\u06d9\u06e5\u06d6\u06d8\u06eb\u06da\u06e2\u06e0\u06e2\u06e1\u06da\u06e6\u06d6\u06d8\u06db\u06da\u06e8\u06e8\u06e6\u06d9\u06e1\u06da\u06e0\u06eb\u06e5\u06eb\u06eb\u06d6\u06e2\u06db\u06d6\u06e5\u06e6\u06e7\u06d7\u06d7\u06e0\u06d8\u06df\u06d9\u06d8\u06d8\u06e7\u06ec\u06ec\u06eb\u06dc\u06d8\u06e4\u06e4\u06d6\u06d6\u06df\u06e1\u06ec\u06df\u06eb\u06da\u06dc\u06e7\u06d8\u06e5\u06da\u06d8\u06d8\u06e1\u06e2\u06ec";
                                    continue;
                                case -2018307623:
                                    // Leaves the nested machines with a new top-level state.
                                    tag = "\u06eb\u06e4\u06d9\u06e1\u06e4\u06d6\u06d8\u06e1\u06d6\u06e8\u06d8\u06e5\u06dc\u06d8\u06dc\u06dc\u06df\u06db\u06e2\u06e6\u06d8\u06e5\u06d9\u06d6\u06d8\u06eb\u06e7\u06d9\u06da\u06eb\u06d6\u06ec\u06e5\u06eb\u06d8\u06d9\u06e8\u06d8\u06db\u06d8\u06e7\u06d8\u06db\u06e0\u06d7\u06dc\u06e8\u06d6\u06e5\u06da\u06d6\u06d8\u06e2\u06df\u06e1\u06d8\u06d8\u06e5\u06e1\u06d8\u06da\u06e0\u06ec\u06e0\u06e4\u06e7\u06e0\u06e5\u06da\u06d9\u06db\u06db";
                                    continue outer;
                                // Third level, keyed on tag3. It is left only through continue
                                // middle, never by falling through.
                                case -568551816:
                                    {
                                        String tag3 = "\u06e4\u06e2\u06ec\u06d7\u06e4\u06d8\u06eb\u06dc\u06d8\u06d8\u06dc\u06e1\u06d8\u06e0\u06e6\u06e7\u06e7\u06e0\u06e4\u06d7\u06d6\u06d7\u06e7\u06e8\u06db\u06d7\u06e7\u06eb\u06dc\u06e1\u06d8\u06d8\u06db\u06e8\u06d7\u06d7\u06d7\u06e4\u06d9\u06d6\u06e1\u06e5\u06d6\u06e8\u06e4\u06e0\u06e1\u06d9\u06d7\u06da\u06df\u06d6\u06d8\u06d6\u06d9\u06d9\u06d9\u06e6\u06e4\u06df\u06d8\u06ec\u06e7\u06e1\u06d7\u06da\u06dc\u06e5\u06d8\u06e8\u06d8\u06d9\u06ec\u06d6\u06d6";
                                        inner: while (true) {
                                            switch (tag3.hashCode() ^ 0x3a96ef5c) {
                                                case 509413517:
                                                    {
                                                        // Innermost state, restarted from this string each
                                                        // time case 509413517 is entered.
                                                        String tag4 = "\u06e8\u06ec\u06e2\u06d7\u06dc\u06eb\u06e0\u06d8\u06d6\u06d8\u06d6\u06d8\u06e1\u06d8\u06da\u06e8\u06e7\u06e4\u06d8\u06e7\u06db\u06d9\u06dc\u06d6\u06e5\u06d8\u06e1\u06eb\u06e4\u06e5\u06d7\u06df\u06eb\u06db\u06ec\u06e8\u06e7\u06e5\u06df\u06d7\u06e1\u06e1\u06dc\u06e5\u06d7\u06e2\u06e6\u06d8\u06da\u06da\u06e4\u06eb\u06eb\u06d9\u06e5\u06dc\u06d6\u06d8\u06e8\u06e4\u06e0\u06d7\u06e2\u06db\u06da\u06ec\u06ec";
                                                        while (true) {
                                                            switch (tag4.hashCode() ^ 0xfbc76acb) {
                                                                case -2140129970:
                                                                    // The only place attachToParent is read: the flag
                                                                    // chooses between two next states, so it affects
                                                                    // only which path the machine takes.
                                                                    tag4 = attachToParent ? "\u06d8\u06d6\u06e0\u06e7\u06da\u06dc\u06e1\u06e4\u06df\u06e7\u06e7\u06ec\u06e5\u06e5\u06d7\u06e5\u06e6\u06d8\u06e0\u06e8\u06e5\u06d8\u06e1\u06db\u06ec\u06e8\u06e6\u06db\u06d9\u06df\u06e8\u06d8\u06e8\u06e0\u06e5\u06d8\u06e8\u06d8\u06d7\u06e8\u06e4\u06e5\u06d8\u06e7\u06db\u06e0\u06d7\u06da\u06d6\u06db\u06dc\u06e5\u06d8\u06d8\u06e4\u06e6\u06d8\u06df\u06e1"
                                                                            : "\u06e7\u06e6\u06d8\u06d8\u06ec\u06e2\u06e7\u06da\u06db\u06dc\u06e8\u06e7\u06e8\u06da\u06e1\u06d8\u06d8\u06d6\u06e1\u06e2\u06d7\u06d8\u06db\u06d8\u06e7\u06db\u06e2\u06e1\u06e1\u06e8\u06e7\u06d9\u06ec\u06e8\u06e1\u06e0\u06e8\u06e7\u06d8\u06db\u06e0\u06d9\u06e5\u06ec\u06e0\u06e5\u06e1\u06db";
                                                                    continue;
                                                                case -1702882378:
                                                                    // Replaces tag3 and returns to the inner dispatch,
                                                                    // leaving the innermost loop.
                                                                    tag3 = "\u06e1\u06df\u06d6\u06d8\u06e7\u06e4\u06e1\u06d8\u06d7\u06e4\u06e2\u06e4\u06e6\u06e7\u06e1\u06da\u06da\u06d9\u06eb\u06d9\u06da\u06e5\u06d7\u06d8\u06e5\u06d8\u06df\u06eb\u06db\u06e8\u06e1\u06e4\u06e8\u06d8\u06e6\u06df\u06e6\u06e5\u06e4\u06d8\u06d8\u06e2\u06e0\u06e1\u06ec\u06d7\u06e6\u06e1\u06df\u06e8\u06da\u06d9\u06d7\u06e7";
                                                                    continue inner;
                                                                case 613461597:
                                                                    tag3 = "\u06e8\u06e5\u06e6\u06d9\u06df\u06e6\u06dc\u06d6\u06d9\u06ec\u06d8\u06dc\u06df\u06eb\u06e0\u06da\u06e8\u06da\u06d7\u06e7\u06eb\u06e4\u06d7\u06e6\u06d8\u06d8\u06e2\u06d8\u06dc\u06d8\u06eb\u06df\u06db\u06dc\u06e5\u06d8\u06da\u06e4\u06ec\u06eb\u06e4\u06e5\u06e8\u06e5\u06dc\u06d7\u06dc\u06dc\u06d8\u06da\u06db\u06eb\u06d8\u06d7\u06dc\u06d8\u06e2\u06e5\u06eb\u06db\u06e6\u06e6\u06d7\u06e1\u06d8\u06e7\u06e6\u06d6\u06e0\u06e5\u06e7\u06ec\u06e1\u06dc";
                                                                    continue inner;
                                                                case 1748890008:
                                                                    tag4 = "\u06d8\u06e5\u06d7\u06dc\u06da\u06e0\u06d8\u06e5\u06e0\u06e4\u06e5\u06e6\u06d6\u06e5\u06d6\u06d8\u06e1\u06e4\u06d6\u06d8\u06ec\u06e1\u06da\u06ec\u06e4\u06df\u06e2\u06e0\u06e0\u06da\u06d8\u06df\u06e4\u06e1\u06d9\u06e2\u06df\u06e5\u06d9\u06e5\u06e6\u06d8\u06e1\u06da\u06df\u06db\u06e6\u06eb\u06ec\u06db\u06db\u06d9\u06d7\u06d6\u06d8\u06d7\u06e5\u06dc\u06d8\u06e6\u06e1\u06da\u06e1\u06da\u06e2\u06da\u06e0\u06dc\u06d8";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 665675102:
                                                    // Sets tag2 and resumes the middle dispatch.
                                                    tag2 = "\u06d7\u06d8\u06d8\u06d8\u06e2\u06e2\u06db\u06d6\u06e8\u06e5\u06d8\u06e4\u06e6\u06e5\u06d8\u06db\u06da\u06d6\u06e2\u06e8\u06e0\u06df\u06e4\u06da\u06d9\u06db\u06dc\u06e8\u06e8\u06df\u06d6\u06d6\u06df\u06da\u06d8\u06e5\u06e2\u06e0\u06e1\u06e7\u06d8\u06e0\u06d6\u06da\u06e7\u06e2\u06e7";
                                                    continue middle;
                                                case 1641912121:
                                                    tag2 = "\u06eb\u06e1\u06e7\u06d8\u06e7\u06d9\u06eb\u06e4\u06e5\u06df\u06e0\u06d8\u06e5\u06d8\u06e0\u06d8\u06d8\u06eb\u06d9\u06dc\u06d8\u06db\u06e1\u06eb\u06da\u06d8\u06dc\u06d8\u06e1\u06e6\u06dc\u06d8\u06d8\u06e0\u06db\u06eb\u06e6\u06e7\u06dc\u06da\u06e0\u06d6\u06ec\u06e7\u06e7\u06d9\u06e6\u06d8\u06e6\u06e4\u06d6\u06d9\u06e7\u06e1\u06d7\u06eb\u06dc\u06d8\u06e2\u06d6\u06e8\u06d8\u06e4\u06dc\u06df\u06e1\u06e7\u06e1\u06e7\u06e4\u06dc\u06d8\u06df\u06ec\u06d7\u06e6\u06d6\u06d6\u06d8\u06e1\u06e7\u06da";
                                                    continue middle;
                                                case 1918484374:
                                                    // Re-dispatches the inner loop with a new tag3.
                                                    tag3 = "\u06d9\u06eb\u06e7\u06e5\u06e7\u06e7\u06d6\u06e6\u06d8\u06e5\u06e7\u06df\u06e8\u06e8\u06d8\u06e8\u06e1\u06d8\u06d8\u06e0\u06eb\u06e6\u06d8\u06e7\u06eb\u06df\u06dc\u06dc\u06d6\u06e2\u06dc\u06e5\u06e8\u06d7\u06e8\u06dc\u06d6\u06d8\u06e0\u06d9\u06e5\u06d8\u06d6\u06e1\u06da\u06df\u06ec\u06da\u06e5\u06da\u06d8\u06e7\u06e2\u06e4\u06d6\u06e0\u06d6\u06db\u06ec\u06e7\u06d6\u06d9\u06ec\u06da\u06e1\u06e2\u06eb\u06df\u06df\u06e1\u06d9\u06e5\u06d8\u06e1\u06dc\u06ec\u06d8\u06ec\u06df\u06e7\u06ec\u06eb\u06e8\u06e8\u06e1\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 78303775:
                                    // Returns to the top level with the same state string the
                                    // addView case moves to.
                                    tag = "\u06da\u06e7\u06e2\u06d6\u06d7\u06dc\u06e2\u06ec\u06e1\u06e6\u06e8\u06da\u06ec\u06d6\u06e1\u06d8\u06e8\u06d8\u06e6\u06e2\u06e5\u06e4\u06e8\u06d6\u06d9\u06dc\u06e8\u06df\u06da\u06e4\u06ec\u06da\u06e0\u06d7\u06dc\u06d7\u06d8\u06eb\u06e0\u06e6\u06e6\u06e5\u06d8\u06d7\u06dc\u06e5\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    // An unmatched state re-dispatches with tag unchanged.
                    continue;
            }
        }
    }

    /**
     * Fulfils ViewBinding by returning the root typed as View. It goes through getRootLayout, so
     * both methods return the same object.
     */
    @Override
    @NonNull
    public View getRoot() {
        String tag = "\u06e8\u06d6\u06e7\u06dc\u06db\u06e5\u06dc\u06e6\u06e7\u06d8\u06dc\u06e4\u06dc\u06e2\u06e4\u06e5\u06d8\u06d6\u06da\u06e8\u06d8\u06e4\u06d9\u06e8\u06d8\u06dc\u06e1\u06d8\u06e5\u06ec\u06e4\u06e7\u06e4\u06e1\u06d8\u06e1\u06d7\u06e8\u06d8\u06db\u06e8\u06e4\u06dc\u06df\u06e8\u06e6\u06d7\u06ec\u06d7\u06da\u06d9\u06ec\u06d7\u06d7\u06e7\u06e1\u06d9\u06e5\u06d6\u06d7\u06db\u06e6\u06dc\u06d8\u06e1\u06e8\u06dc\u06dc\u06d8\u06e6\u06d6\u06d9\u06e4\u06e6\u06dc\u06e5\u06eb\u06ec\u06e0\u06e8\u06dc\u06d8\u06df\u06df\u06e0\u06dc\u06e0\u06e0";
        while (true) {
            // The constants fold to 0xA5C0C849. A masked hash of -263101458 returns the root, and
            // -811123714 only swaps the state string.
            switch (tag.hashCode() ^ 0x3db ^ 0xcf ^ 0x3cb ^ 0xeb ^ 0x111 ^ 0x1f6 ^ 0x17b ^ 0xa5c0c9e1) {
                case -811123714:
                    tag = "\u06d8\u06eb\u06e0\u06ec\u06e5\u06e1\u06d8\u06e7\u06e6\u06dc\u06d8\u06df\u06e0\u06dc\u06d8\u06dc\u06e2\u06e6\u06d8\u06e2\u06d8\u06da\u06d7\u06d7\u06e6\u06d8\u06e1\u06e6\u06e1\u06e8\u06e0\u06d7\u06d6\u06da\u06e5\u06e6\u06db\u06e0\u06e4\u06d8\u06d8\u06e8\u06df\u06d6\u06dc\u06e8\u06e4";
                    continue;
                case -263101458:
                    return getRootLayout();
                default:
                    continue;
            }
        }
    }

    /**
     * Typed accessor for the root, returning the LinearLayout stored at construction without any
     * lookup.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        String tag = "\u06e0\u06e4\u06ec\u06d7\u06e8\u06e5\u06d8\u06e2\u06e4\u06e6\u06d8\u06d8\u06e2\u06d6\u06e8\u06d8\u06e8\u06d8\u06e7\u06e2\u06da\u06dc\u06dc\u06e8\u06df\u06eb\u06df\u06d6\u06e0\u06e8\u06d8\u06e4\u06e1\u06db\u06e0\u06d8\u06e2\u06e8\u06e6\u06df\u06d8\u06ec\u06da\u06d7\u06db\u06d7\u06dc\u06da\u06e7\u06e5\u06e1\u06e5\u06d8\u06eb\u06ec\u06e0\u06dc\u06d9\u06db\u06e2\u06d7\u06dc\u06dc\u06eb\u06e8\u06e1\u06e2\u06d6";
        while (true) {
            // The constants fold to 0x221DD43E. A masked hash of -1764480270 returns rootView, and
            // 917901352 only replaces the state string.
            switch (tag.hashCode() ^ 0x3bb ^ 0x3be ^ 0x9b ^ 0x120 ^ 0x172 ^ 0x2bf ^ 0xf0 ^ 0x221dd6bd) {
                case -1764480270:
                    return rootView;
                case 917901352:
                    tag = "\u06e4\u06e5\u06e0\u06e6\u06df\u06e2\u06e7\u06e2\u06e2\u06d7\u06e1\u06d7\u06dc\u06db\u06e8\u06d8\u06db\u06e2\u06d7\u06d8\u06d8\u06ec\u06d7\u06e7\u06db\u06df\u06df\u06d7\u06db\u06db\u06e1\u06d8\u06da\u06eb\u06df\u06eb\u06e5\u06d8\u06e2\u06d6\u06db\u06db\u06e2\u06e1\u06d8\u06dc\u06d6\u06e2\u06e7\u06d9\u06e2\u06e5\u06ec\u06d8\u06d8\u06df\u06e8\u06eb\u06da\u06df\u06d6\u06d8\u06e1\u06ec\u06d9\u06d9\u06e6\u06e1\u06db\u06e2\u06d9\u06d8\u06e0\u06e7\u06e4\u06e2\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }
}
