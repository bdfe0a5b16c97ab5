/*
 * Builds a typed handle to one inflated layout: a LinearLayout root that holds a TextView. The
 * inflate methods create the view tree from the layout resource, may attach it to a parent, and
 * then pass the root to bind. bind finds the TextView by id and calls the private constructor, and
 * that is the only place an instance is created. Every method drives its steps through string
 * state variables: each switch compares the state's hash code, XORed with a fixed constant,
 * against its case labels, and a case then does work and sets a new state, returns, or throws.
 * Labelled nested loops let an inner state machine hand control back by reassigning an outer state
 * and continuing that loop.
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
 * Implements ViewBinding, so generic callers can reach the root through getRoot. Both fields are
 * final and are set only by the private constructor, so an instance never changes after bind
 * returns it.
 */
public final class ZggjfComChaselightZggjfCispaac52ActivityGbvutpb41Binding implements ViewBinding {

    /**
     * Holds the same object that was passed to bind, cast to LinearLayout. It is the root of the
     * whole inflated tree, and both getRoot and getRootLayout return it.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    /**
     * Private, so the only way to get an instance is bind. The constructor stores both views
     * without checks, so bind must resolve and cast them before calling it.
     */
    private ZggjfComChaselightZggjfCispaac52ActivityGbvutpb41Binding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.tvText = textView;
    }

    // Flattened control flow: each state string selects the next step through its hash code.
    @NonNull
    public static ZggjfComChaselightZggjfCispaac52ActivityGbvutpb41Binding bind(@NonNull View view) {
        // Declared outside every loop because the lookup, the null check and the constructor call
        // happen in separate iterations and at different nesting levels; a variable inside a loop
        // would lose the found view between steps. It stays null until the lookup case runs.
        TextView textView = null;
        // Initial outer state. The outer switch routes on this string's hash, so changing even one
        // character changes which case runs first, or whether any case matches at all.
        String str = "\u06da\u06ec\u06e1\u06da\u06d6\u06e1\u06eb\u06d9\u06d6\u06d8\u06df\u06e7\u06e5\u06e4\u06d7\u06d6\u06d8\u06e4\u06e1\u06e4\u06da\u06da\u06e1\u06e0\u06db\u06e6\u06d8\u06e5\u06df\u06d6\u06d8\u06e7\u06e5\u06d6\u06e8\u06dc\u06e7\u06d8\u06e7\u06e1\u06d7\u06ec\u06d9\u06ec\u06e7\u06e7\u06e1\u06d8\u06e7\u06e5\u06db\u06da\u06dc\u06e7\u06dc\u06e2\u06e8\u06ec\u06d7\u06d6\u06d8\u06e5\u06d7\u06d8\u06e5\u06e8\u06d8\u06da\u06df\u06e0\u06da\u06da\u06e5\u06d8\u06db\u06da\u06dc\u06e0\u06e8\u06e4\u06eb\u06e0\u06e1\u06d8\u06eb\u06e0\u06e1\u06e5\u06ec\u06ec";
        // The label lets the nested machines below jump straight back to this loop with continue
        // outer after they write a new value into str.
        outer: while (true) {
            // The XOR operands are all constants, so they fold into one value at compile time and
            // each label is compared with str.hashCode() XOR that value. String.hashCode is fixed
            // by the Java language specification, so the same state always picks the same case on
            // every device and every run.
            switch (str.hashCode() ^ 0x50 ^ 0x51 ^ 0x104 ^ 0xe2 ^ 0x83 ^ 0x167 ^ 0x27d ^ 0xebc3025a) {
                // Opens a nested machine that can leave only by reassigning str and continuing
                // outer. None of its while loops can finish normally, so control never falls
                // through into the case below.
                case -1576815575:
                    {
                        // State for the middle level. It is local to this case block, so it is
                        // reset to this starting value each time the outer switch enters here,
                        // whatever state it held on an earlier visit.
                        String subState = "\u06d9\u06d8\u06e8\u06d8\u06db\u06eb\u06e2\u06eb\u06d9\u06e8\u06dc\u06d8\u06e6\u06d8\u06e5\u06e1\u06e7\u06d8\u06dc\u06d8\u06dc\u06e2\u06da\u06e1\u06e1\u06ec\u06e8\u06d8\u06d8\u06ec\u06d6\u06e7\u06dc\u06dc\u06d8\u06d7\u06e5\u06df\u06db\u06dc\u06e5\u06eb\u06da\u06d8\u06d8\u06d9\u06ec\u06e2\u06e8\u06df\u06db\u06e7\u06d7\u06d8\u06e5\u06df\u06d6\u06eb\u06db\u06e2\u06d9\u06e6\u06d8\u06e8\u06e7\u06ec\u06df\u06e4\u06e6\u06d8\u06e2\u06db\u06e5\u06e7\u06e0\u06e7\u06da\u06e2";
                        middle: while (true) {
                            // Uses a different XOR constant from the outer switch, so one string
                            // would route differently at each level; states are only meaningful to
                            // the switch they are written for.
                            switch (subState.hashCode() ^ 0xd524dce6) {
                                // Moves to a new middle state without leaving this level. The
                                // while loop re-hashes it on the next pass.
                                case -1866645344:
                                    subState = "\u06dc\u06d8\u06da\u06d8\u06e8\u06db\u06d6\u06d6\u06e8\u06d9\u06e5\u06d9\u06e1\u06e7\u06e7\u06e6\u06e0\u06e1\u06e1\u06d8\u06d8\u06db\u06e6\u06e8\u06d8\u06e2\u06eb\u06d7\u06e2\u06dc\u06d8\u06e1\u06dc\u06e0\u06e4\u06db\u06d8\u06d7\u06d6\u06e7\u06e5\u06ec\u06d8\u06d8\u06d9\u06e7\u06dc\u06d8\u06d8\u06dc\u06dc\u06d8\u06df\u06eb\u06d6\u06dc\u06eb\u06db\u06dc\u06d8\u06e8\u06d7\u06eb\u06e1\u06ec\u06df\u06e6\u06e6\u06e8\u06d6\u06e5\u06d8\u06d8\u06d9\u06e5\u06dc";
                                    continue;
                                // Writes a new outer state and returns to the outer switch. The
                                // rest of the middle and inner state is dropped because those
                                // variables are local to this block.
                                case -1751261506:
                                    str = "\u06eb\u06d6\u06da\u06dc\u06e2\u06e5\u06e4\u06d7\u06ec\u06df\u06d8\u06db\u06df\u06e5\u06dc\u06d6\u06d7\u06d9\u06e5\u06df\u06da\u06df\u06e8\u06da\u06d9\u06e8\u06e5\u06db\u06eb\u06e5\u06d8\u06dc\u06e2\u06e5\u06d8\u06e7\u06e8\u06e1\u06e0\u06e4\u06e5\u06d8\u06dc\u06e5\u06d6\u06d8\u06e6\u06d8\u06e7\u06d8";
                                    continue outer;
                                // Second exit from the middle level to the outer switch. Which
                                // outer case runs next depends only on the hash of the string
                                // assigned here.
                                case -609487624:
                                    str = "\u06e1\u06da\u06e1\u06d9\u06e0\u06e5\u06dc\u06e6\u06d8\u06d7\u06ec\u06d9\u06df\u06d7\u06e7\u06eb\u06db\u06df\u06da\u06d9\u06da\u06e2\u06e1\u06db\u06e0\u06db\u06d9\u06e0\u06eb\u06e5\u06d8\u06d9\u06eb\u06e5\u06ec\u06e2\u06da\u06df\u06e8\u06d8\u06e2\u06e2\u06ec\u06df\u06e1\u06d6\u06d8\u06d8\u06e6\u06e5\u06d8\u06d7\u06e4\u06e4\u06e4\u06e6\u06e1\u06db\u06e6\u06eb\u06e2\u06e1\u06e5\u06d8\u06d6\u06eb\u06e6\u06e0\u06e5\u06e8\u06d9\u06da\u06d9\u06ec\u06e2\u06e4\u06e4\u06dc\u06d8\u06d6\u06e0\u06d9\u06d9\u06e4\u06eb";
                                    continue outer;
                                // Enters a third level whose state, like the middle one, is
                                // recreated from its starting string on every entry.
                                case 1307901963:
                                    {
                                        String innerState = "\u06e6\u06e2\u06e6\u06d8\u06e0\u06d9\u06e6\u06df\u06d8\u06e0\u06d8\u06e5\u06d6\u06d8\u06d6\u06d8\u06d7\u06d6\u06ec\u06e6\u06d8\u06ec\u06ec\u06d7\u06d9\u06d6\u06da\u06d7\u06d6\u06d6\u06eb\u06d9\u06eb\u06e7\u06dc\u06d8\u06da\u06e1\u06e7\u06d9\u06d7\u06e5\u06e6\u06eb\u06e6\u06e4\u06e2";
                                        inner: while (true) {
                                            // Its own XOR constant again, so only labels written
                                            // for this level can match innerState.
                                            switch (innerState.hashCode() ^ 0x7fb9ed04) {
                                                // Changes the inner state and stays on this level.
                                                case -1582714179:
                                                    innerState = "\u06d9\u06d6\u06e7\u06d8\u06dc\u06ec\u06d7\u06e4\u06e8\u06d9\u06d9\u06e6\u06e2\u06d8\u06e2\u06e0\u06e5\u06e4\u06e6\u06e8\u06d7\u06e7\u06d7\u06eb\u06d6\u06d8\u06e2\u06eb\u06e8\u06e0\u06e4\u06e4\u06eb\u06e8\u06df\u06d9\u06d6\u06e8\u06e0\u06d8\u06d8\u06e7\u06da\u06e6\u06d9\u06db\u06e1";
                                                    continue;
                                                // Writes the middle state and continues middle,
                                                // leaving the inner loop. innerState goes out of
                                                // scope, so the next visit to this level starts from
                                                // its initial string.
                                                case -1383476614:
                                                    subState = "\u06df\u06da\u06df\u06e6\u06dc\u06e0\u06da\u06e5\u06d8\u06e7\u06e0\u06e2\u06eb\u06d8\u06d8\u06d8\u06e0\u06d7\u06d8\u06db\u06e4\u06e1\u06d8\u06e4\u06d9\u06e2\u06e2\u06e4\u06e8\u06d8\u06e6\u06e0\u06e0\u06e6\u06eb\u06e8\u06dc\u06d8\u06dc\u06da\u06da\u06e0\u06e0\u06eb\u06da\u06e6\u06e7";
                                                    continue middle;
                                                // Another way back to the middle level. It differs
                                                // from the one above only in the middle state it
                                                // sets, so the two paths resume at different middle
                                                // cases.
                                                case 536446304:
                                                    subState = "\u06e5\u06e7\u06da\u06e5\u06eb\u06e4\u06e5\u06e8\u06e4\u06e0\u06e7\u06e0\u06ec\u06e0\u06d9\u06da\u06dc\u06d8\u06d8\u06db\u06d7\u06d6\u06d9\u06e1\u06e8\u06d8\u06e5\u06df\u06e1\u06d8\u06e1\u06eb\u06d8\u06d8\u06d9\u06d8\u06e5\u06e2\u06e7\u06eb\u06d6\u06d9\u06db\u06e0\u06dc\u06ec\u06e6\u06ec\u06e0";
                                                    continue middle;
                                                // Deepest level, and the only part of bind's state
                                                // machine that reads textView before the constructor
                                                // call.
                                                case 1085583139:
                                                    {
                                                        // Check-level state, reset to this string each time
                                                        // the inner switch enters this case.
                                                        String checkState = "\u06eb\u06e8\u06dc\u06e0\u06d8\u06df\u06dc\u06e5\u06ec\u06e5\u06e8\u06dc\u06d8\u06d9\u06d7\u06e0\u06e7\u06e5\u06d6\u06e6\u06d6\u06d8\u06d9\u06df\u06db\u06d9\u06e0\u06da\u06dc\u06d7\u06e6\u06e5\u06d9\u06e8\u06d8\u06e6\u06e7\u06eb\u06d8\u06d7\u06e0\u06da\u06df\u06df\u06da\u06e2\u06e8\u06df\u06d6\u06d8\u06ec\u06e5\u06e2\u06d6\u06df\u06da\u06d7\u06eb\u06ec\u06df\u06d8\u06e6\u06e4\u06d6\u06e6\u06d8";
                                                        while (true) {
                                                            switch (checkState.hashCode() ^ 0x8725d277) {
                                                                // Sets a new inner state and leaves the check loop
                                                                // through continue inner.
                                                                case -1615731643:
                                                                    innerState = "\u06d8\u06e1\u06e5\u06d8\u06df\u06dc\u06e5\u06d8\u06d8\u06e5\u06d8\u06ec\u06e2\u06e5\u06d8\u06db\u06db\u06d7\u06da\u06d9\u06e6\u06d8\u06d7\u06d7\u06d6\u06d8\u06ec\u06e4\u06e5\u06d8\u06d7\u06e6\u06d8\u06d8\u06e5\u06eb\u06e5\u06d8\u06e1\u06df\u06da\u06e6\u06dc\u06e2\u06da\u06e4\u06e6\u06dc\u06e7\u06d8\u06e7\u06eb\u06da\u06e7\u06e7\u06eb\u06e2\u06e8\u06e7\u06d8\u06d7\u06e0\u06ec\u06d8\u06dc\u06e8\u06d8\u06e0\u06dc\u06da\u06eb\u06eb\u06e8\u06d8";
                                                                    continue inner;
                                                                // Picks one of two check states depending on whether
                                                                // the lookup found the TextView. This is the only
                                                                // branch in bind that depends on the lookup result,
                                                                // so it is where a present view and an absent view
                                                                // first take different paths.
                                                                case 1603243387:
                                                                    checkState = textView != null
                                                                            ? "\u06e1\u06e7\u06dc\u06dc\u06da\u06e1\u06d8\u06e2\u06d8\u06ec\u06db\u06db\u06e1\u06d8\u06d6\u06db\u06d9\u06e5\u06d9\u06d7\u06e5\u06e5\u06e6\u06e8\u06e1\u06d6\u06e7\u06e0\u06e6\u06e4\u06ec\u06e2\u06e2\u06d7\u06e6\u06e5\u06e1\u06ec\u06db\u06d7\u06d8\u06e0\u06e2\u06e2\u06eb\u06e7\u06dc\u06eb\u06e1\u06d7\u06e0\u06e5\u06e0\u06da\u06e7\u06eb"
                                                                            : "\u06db\u06d6\u06d8\u06d6\u06eb\u06e5\u06d8\u06da\u06eb\u06e1\u06d8\u06e2\u06d9\u06d8\u06eb\u06e5\u06d8\u06d8\u06d9\u06e4\u06e6\u06d8\u06e2\u06e6\u06e7\u06d8\u06df\u06dc\u06d9\u06d7\u06e5\u06da\u06e8\u06eb\u06ec\u06da\u06d6\u06e1\u06d8\u06e4\u06d9\u06e6\u06d8\u06df\u06d7\u06e1\u06d8\u06e4\u06e1\u06df\u06d8\u06d8\u06e0\u06e1\u06ec\u06e4\u06e7\u06d7\u06e8\u06d8\u06e7\u06e2\u06e6\u06d8\u06d7\u06d9\u06e2\u06e2\u06da\u06d8\u06d8\u06dc\u06e7\u06d8\u06d8\u06d9\u06e0\u06eb\u06eb\u06e6\u06e5\u06d8\u06da\u06e6\u06df";
                                                                    continue;
                                                                // Advances the check level without reading textView.
                                                                // A found or missing view affects routing only
                                                                // through the comparison above.
                                                                case 2032664843:
                                                                    checkState = "\u06e7\u06d6\u06dc\u06df\u06dc\u06d6\u06d8\u06e7\u06e5\u06e7\u06d8\u06e6\u06da\u06e6\u06d8\u06e7\u06e8\u06d8\u06db\u06da\u06e5\u06e2\u06e2\u06e1\u06d8\u06d8\u06d7\u06e2\u06e4\u06e0\u06dc\u06da\u06e4\u06ec\u06e6\u06e7\u06dc\u06d8\u06eb\u06e2\u06da\u06e4\u06dc\u06d6\u06d8\u06ec\u06e2\u06e6\u06d8\u06e4\u06e4\u06e2\u06d6\u06db\u06e5\u06e1\u06e4\u06e1\u06d8\u06d7\u06db\u06d8\u06d8\u06e7\u06e5\u06e2\u06d8\u06e2\u06df\u06eb\u06e7\u06e7\u06d9\u06df\u06e6\u06dc\u06d9\u06dc\u06d9\u06e4\u06d8\u06d8\u06d6\u06e0\u06e4\u06e1\u06e8\u06e4\u06e5\u06d6";
                                                                    continue;
                                                                // Another exit to the inner level. It sets a
                                                                // different innerState from the exit above, so the
                                                                // two check outcomes can resume at different inner
                                                                // cases.
                                                                case 2136889257:
                                                                    innerState = "\u06ec\u06d9\u06da\u06e1\u06e4\u06dc\u06d8\u06dc\u06e0\u06d6\u06d8\u06d6\u06df\u06d7\u06da\u06e0\u06e6\u06d8\u06da\u06d7\u06e0\u06dc\u06ec\u06db\u06d9\u06eb\u06e8\u06d8\u06e2\u06d7\u06e5\u06d8\u06da\u06e4\u06e6\u06dc\u06d7\u06d6\u06e4\u06e1\u06d8\u06eb\u06e5\u06eb\u06e6\u06df\u06e5\u06ec\u06e4\u06d6\u06e4\u06eb\u06e0\u06d8\u06e2\u06e6\u06e4\u06d8\u06d8\u06d8";
                                                                    continue inner;
                                                                // A state whose hash matches no label here leaves
                                                                // checkState unchanged and loops again. The same
                                                                // holds for the default branches of every switch in
                                                                // this class.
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
                // Only advances the outer state. Nothing is looked up or allocated in this step.
                case -1450551481:
                    str = "\u06ec\u06e0\u06e2\u06ec\u06e4\u06e7\u06e0\u06da\u06da\u06e5\u06e6\u06e4\u06da\u06d9\u06eb\u06e7\u06dc\u06d8\u06df\u06e6\u06e7\u06d8\u06e6\u06d8\u06d6\u06d8\u06e5\u06eb\u06e5\u06d8\u06df\u06e5\u06dc\u06db\u06e6\u06d9\u06e2\u06e7\u06d9\u06ec\u06e6\u06d8\u06d8\u06e7\u06e2\u06e8\u06e4\u06e0\u06e6\u06d8\u06e4\u06e8\u06ec\u06db\u06d8\u06e5\u06dc\u06dc\u06d8\u06d7\u06e0\u06e8\u06e5\u06d6\u06e1\u06d9\u06df\u06dc";
                    continue;
                // ViewBindings.findChildViewById searches the descendants of view for the id and
                // returns null instead of throwing when none is found. The result is therefore
                // kept for the later null check, and the cast is applied to whatever is found.
                case -1111780298:
                    textView = (TextView) ViewBindings.findChildViewById(
                            view,
                            R.id.tv_text_ztcmqq);
                    // Moves on after the lookup. The lookup runs only when the outer switch lands
                    // on this case, so textView is null until this step has run.
                    str = "\u06df\u06d6\u06e7\u06d8\u06e7\u06d7\u06e0\u06e2\u06dc\u06d9\u06d9\u06d6\u06ec\u06d6\u06e4\u06d8\u06d8\u06e4\u06e2\u06d6\u06e1\u06d9\u06dc\u06d8\u06e5\u06e4\u06dc\u06d8\u06dc\u06e1\u06d8\u06e5\u06e7\u06d8\u06d8\u06d6\u06dc\u06df\u06dc\u06e5\u06e4\u06e6\u06e4\u06d8\u06d8\u06dc\u06e8\u06db\u06e8\u06e6\u06e6\u06e1\u06d8\u06e6\u06d8\u06e2\u06e5\u06e4\u06d7\u06d9\u06d6\u06e2\u06e0\u06e8\u06d8\u06df\u06e1\u06e7\u06d9\u06dc\u06e2\u06e2\u06e0\u06d8\u06d8\u06d9\u06e1\u06e7\u06d8\u06e6\u06e5\u06e6\u06d8\u06e8\u06ec\u06e8\u06db\u06eb\u06e6\u06d6\u06e5\u06e7";
                    continue;
                // Casts the bound view to LinearLayout, so a layout whose root is another type
                // raises ClassCastException here. textView is passed exactly as the lookup
                // returned it.
                case -802772421:
                    return new ZggjfComChaselightZggjfCispaac52ActivityGbvutpb41Binding(
                            (LinearLayout) view,
                            textView);
                // Builds the message by appending the full resource name of the id, taken from the
                // view's own Resources, to a fixed prefix. The NullPointerException is thrown
                // directly rather than caused by a dereference, so callers see which required id
                // was absent.
                case 211137157:
                    throw new NullPointerException(
                            "Missing required view with ID: ".concat(view.getResources().getResourceName(
                                    R.id.tv_text_ztcmqq)));
                // An unmatched outer state re-enters the loop with str unchanged.
                default:
                    continue;
            }
        }
    }

    /**
     * Convenience overload for callers with no parent view.
     */
    @NonNull
    public static ZggjfComChaselightZggjfCispaac52ActivityGbvutpb41Binding inflate(@NonNull LayoutInflater layoutInflater) {
        // Initial state for this method's single-level machine.
        String str = "\u06e6\u06e5\u06d6\u06d8\u06ec\u06eb\u06e2\u06e8\u06d9\u06db\u06e7\u06ec\u06e8\u06dc\u06dc\u06d8\u06d6\u06d6\u06d9\u06d8\u06da\u06db\u06eb\u06e1\u06eb\u06da\u06dc\u06e0\u06db\u06e4\u06da\u06da\u06d9\u06e8\u06d8\u06e0\u06e1\u06da\u06e2\u06db\u06e5\u06ec\u06d8\u06e0\u06e1\u06e6\u06e2\u06e1\u06d7\u06da\u06d9\u06df\u06eb\u06df\u06df\u06e5\u06e1\u06e4\u06d6\u06d8\u06d9\u06e7\u06e2\u06db\u06e7\u06e0\u06d8\u06e4\u06e6\u06db\u06d8\u06dc\u06d8\u06e7\u06e8\u06d7";
        while (true) {
            // The XOR chain again folds into one constant compared with the hash of str. Its value
            // differs from the other methods' constants, so states are not shared between methods.
            switch (str.hashCode() ^ 0x92 ^ 0x199 ^ 0x384 ^ 0x6f ^ 0x1c2 ^ 0xa ^ 0x19d ^ 0x33147a73) {
                // Delegates with a null parent and attach set to false. With no parent, the
                // inflater has nothing to build layout parameters for the root from, and the
                // result is a detached tree.
                case -2061687686:
                    return inflate(
                            layoutInflater,
                            null,
                            false);
                // Only advances the state before the delegating case can run.
                case 1686574256:
                    str = "\u06e2\u06df\u06eb\u06ec\u06eb\u06d7\u06da\u06e2\u06d8\u06da\u06eb\u06da\u06ec\u06e8\u06da\u06d8\u06ec\u06e2\u06e8\u06eb\u06d9\u06db\u06e7\u06d8\u06d8\u06e1\u06e5\u06e6\u06d8\u06da\u06e5\u06e8\u06d8\u06eb\u06e5\u06d6\u06d8\u06e6\u06e4\u06e2\u06e7\u06e7\u06dc\u06d8\u06d7\u06da\u06df\u06e6\u06e8\u06d7\u06e5\u06eb\u06e1\u06d8\u06e4\u06df\u06db\u06eb\u06d6\u06d8\u06d7\u06e2\u06e5\u06d8\u06da\u06e8\u06e1\u06e5\u06e0\u06e5\u06eb\u06e2\u06e6\u06dc\u06d8\u06da\u06e1\u06e8\u06d8\u06d8\u06db\u06eb\u06d8\u06d8\u06d9\u06db\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Full inflate entry point. z asks for the inflated root to be added to viewGroup, and
     * viewGroup also supplies the context for the root's layout parameters.
     */
    @NonNull
    public static ZggjfComChaselightZggjfCispaac52ActivityGbvutpb41Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // Kept outside the loops so the attach case and the bind case, which run in later
        // iterations, see the tree created by the inflate case.
        View viewInflate = null;
        // Initial outer state. It is assigned only in this method, so every call starts the same
        // path from the top.
        String str = "\u06d7\u06e6\u06e1\u06d8\u06d7\u06e8\u06e1\u06ec\u06d8\u06e1\u06da\u06db\u06df\u06ec\u06e7\u06d8\u06d8\u06e5\u06e1\u06e7\u06e4\u06da\u06d7\u06d6\u06e0\u06dc\u06d8\u06e7\u06d7\u06d8\u06d8\u06ec\u06e2\u06e8\u06d6\u06da\u06e1\u06e5\u06e1\u06df\u06e2\u06da\u06db\u06e5\u06e0\u06da\u06e0\u06d8\u06db\u06d6\u06da\u06d6\u06e8\u06e6\u06e0\u06e7\u06eb\u06e8\u06d6\u06e0\u06e5\u06d6\u06e1\u06e1\u06e1\u06da\u06dc\u06e7\u06e5\u06d8\u06e5\u06e5\u06e6\u06e7\u06df";
        outer: while (true) {
            // Same folding pattern as the other methods, with its own constant.
            switch (str.hashCode() ^ 0x161 ^ 0xbc ^ 0x375 ^ 0xe9 ^ 0x236 ^ 0x116 ^ 0x5f ^ 0x1de2f444) {
                // Passes viewGroup but always uses false for attachToRoot. The parent still lets
                // the inflater create fitting layout parameters for the root, while inflate
                // returns the root itself rather than the parent, and that root is what bind
                // needs.
                case -966648469:
                    viewInflate = layoutInflater.inflate(
                            R.layout.zggjf_com_chaselight_zggjf_cispaac52_activity_gbvutpb41,
                            viewGroup,
                            false);
                    // Moves on once viewInflate is set. Later cases that use viewInflate depend on
                    // this case having run first.
                    str = "\u06e8\u06e5\u06e8\u06e8\u06eb\u06d6\u06d7\u06d9\u06e1\u06e5\u06da\u06d8\u06d8\u06d9\u06e6\u06e8\u06d8\u06e1\u06da\u06eb\u06e8\u06db\u06e4\u06d7\u06e8\u06e8\u06da\u06db\u06e1\u06eb\u06e2\u06e6\u06d8\u06e1\u06e8\u06e0\u06dc\u06e2\u06e1\u06df\u06e6\u06d8\u06e1\u06d7\u06ec\u06da\u06e0\u06d8";
                    continue;
                // Nested machine that contains the only read of z. Like the one in bind, it leaves
                // only by reassigning str and continuing outer.
                case -702243349:
                    {
                        // Middle state, recreated on each entry into this case.
                        String subState = "\u06da\u06e7\u06e8\u06db\u06e0\u06d8\u06d8\u06d9\u06da\u06d7\u06db\u06e8\u06eb\u06d7\u06d7\u06e6\u06e5\u06da\u06e0\u06e6\u06e2\u06e5\u06e4\u06e8\u06e0\u06e7\u06ec\u06e1\u06d8\u06e6\u06eb\u06dc\u06d7\u06e2\u06da\u06dc\u06e1\u06e1\u06eb\u06e6\u06d9\u06e7\u06dc\u06d8\u06df\u06e5\u06dc\u06d8\u06da\u06db\u06e0\u06d7\u06e2\u06ec\u06db\u06d6\u06e7";
                        middle: while (true) {
                            switch (subState.hashCode() ^ 0xf236f8ad) {
                                // Exit to the outer switch with a new str. The middle and inner
                                // states are discarded.
                                case -1902980424:
                                    str = "\u06d7\u06e8\u06e7\u06e1\u06e7\u06d6\u06d8\u06d8\u06e5\u06e8\u06d8\u06d8\u06dc\u06e0\u06e6\u06e5\u06df\u06e5\u06db\u06eb\u06e7\u06d7\u06db\u06e0\u06e2\u06d8\u06d8\u06d8\u06e4\u06df\u06e7\u06ec\u06db\u06d6\u06e5\u06e0\u06e7\u06eb\u06ec\u06ec\u06d8\u06e7\u06d8\u06e1\u06e4\u06db\u06e1\u06d6\u06d7\u06dc\u06ec\u06e0\u06d8\u06db\u06eb\u06d7\u06e4\u06e5\u06e6\u06e0\u06dc\u06d7\u06e5\u06eb\u06e4\u06e0\u06e4";
                                    continue outer;
                                // Opens the inner level, whose state is likewise reset on each
                                // entry.
                                case -1197463786:
                                    {
                                        String innerState = "\u06dc\u06e5\u06e1\u06d8\u06dc\u06e0\u06eb\u06e4\u06ec\u06db\u06d8\u06d8\u06df\u06e1\u06df\u06e8\u06ec\u06e1\u06e6\u06df\u06e7\u06d8\u06da\u06e6\u06e6\u06df\u06d6\u06e1\u06d8\u06d9\u06e6\u06db\u06d8\u06e6\u06e1\u06d8\u06d9\u06d9\u06d8\u06d8\u06da\u06e2\u06d7\u06e6\u06d6\u06dc\u06e8\u06d8\u06e5\u06eb\u06eb\u06dc\u06e7\u06da\u06e6\u06df\u06e7\u06e6\u06e0\u06e5\u06d7\u06d8\u06da\u06e5\u06d8\u06db\u06e0\u06e6\u06e7\u06d6\u06dc\u06d7\u06d9\u06df\u06e7\u06e2\u06d9";
                                        inner: while (true) {
                                            switch (innerState.hashCode() ^ 0xeea66e3a) {
                                                // Changes innerState and stays on the inner level.
                                                case -1431072910:
                                                    innerState = "\u06e8\u06e5\u06e7\u06d8\u06e8\u06df\u06e5\u06e0\u06dc\u06dc\u06e7\u06e6\u06e2\u06d9\u06e0\u06d6\u06e0\u06d6\u06e4\u06e6\u06e2\u06d6\u06d8\u06e1\u06da\u06d6\u06eb\u06df\u06d7\u06e4\u06d6\u06e8\u06d8\u06e5\u06e6\u06dc\u06d8\u06e0\u06e1\u06e7\u06e2\u06db\u06df\u06d6\u06e4\u06e5\u06d7\u06d9\u06d8\u06d8\u06da\u06e4\u06db\u06d8\u06ec\u06e6\u06df\u06e4\u06d8\u06d8";
                                                    continue;
                                                // Sets a middle state and continues middle,
                                                // abandoning the inner loop.
                                                case -1358676412:
                                                    subState = "\u06d6\u06e8\u06d6\u06e6\u06da\u06df\u06da\u06db\u06d6\u06e7\u06eb\u06d8\u06d8\u06e4\u06e8\u06d8\u06d8\u06eb\u06d7\u06e8\u06d8\u06dc\u06e8\u06e8\u06e6\u06e2\u06d8\u06e1\u06d8\u06e5\u06d9\u06e8\u06e6\u06df\u06e4\u06ec\u06d7\u06ec\u06e7\u06d7\u06e7\u06e8\u06d8\u06d7\u06e5\u06eb\u06e7\u06e5\u06e6\u06d8";
                                                    continue middle;
                                                // Second route back to the middle level, with a
                                                // different target state from the one above.
                                                case -630563040:
                                                    subState = "\u06db\u06e7\u06d8\u06db\u06e6\u06df\u06dc\u06e6\u06d8\u06d9\u06e6\u06e6\u06e0\u06d8\u06d8\u06d8\u06e8\u06e2\u06e0\u06da\u06e0\u06da\u06e8\u06da\u06d8\u06d9\u06d8\u06e7\u06d9\u06eb\u06d6\u06d8\u06db\u06dc\u06d8\u06d7\u06d6\u06d8\u06df\u06e0\u06e1\u06eb\u06df\u06e5\u06e5\u06d8\u06d6\u06d8\u06e7\u06e6\u06e6\u06dc\u06e4\u06df\u06d9\u06e8\u06eb\u06d9\u06e7\u06d8\u06d8\u06d6\u06d7\u06e8\u06d8\u06df\u06e2\u06e7\u06d7\u06db\u06e6\u06d8\u06e0\u06d9\u06e7\u06e8\u06e6\u06ec\u06e0\u06ec\u06eb\u06d9\u06e0\u06ec\u06dc\u06d8";
                                                    continue middle;
                                                // Deepest level of inflate, holding the branch on z.
                                                case 81539166:
                                                    {
                                                        String checkState = "\u06e6\u06e2\u06e8\u06db\u06d7\u06e7\u06db\u06e4\u06e2\u06e1\u06da\u06ec\u06e7\u06dc\u06e1\u06e7\u06e5\u06e7\u06d8\u06eb\u06d8\u06df\u06e5\u06db\u06e6\u06d7\u06eb\u06e5\u06d8\u06d7\u06d9\u06e5\u06ec\u06ec\u06e7\u06e6\u06e4\u06e6\u06d8\u06ec\u06eb\u06d6\u06d8\u06d6\u06d8\u06da\u06da\u06db\u06e7\u06eb\u06e6\u06e1\u06df\u06db\u06e5\u06d9\u06ec\u06dc\u06d8\u06e2\u06da\u06d9\u06e4\u06d7\u06d9\u06e1\u06e2\u06e8";
                                                        while (true) {
                                                            switch (checkState.hashCode() ^ 0x2f53afeb) {
                                                                case -2064013843:
                                                                    // The only place z is read. It chooses between two
                                                                    // check states, so z changes which path the flow
                                                                    // takes and not how inflation happens, because the
                                                                    // inflate call above always passes false.
                                                                    checkState = z ? "\u06d8\u06e2\u06e1\u06d8\u06dc\u06e2\u06d6\u06d6\u06e7\u06e6\u06d8\u06d8\u06e7\u06dc\u06d8\u06d8\u06e6\u06e4\u06da\u06d9\u06e1\u06d8\u06ec\u06da\u06e8\u06ec\u06eb\u06e5\u06d8\u06e5\u06dc\u06e1\u06d8\u06dc\u06d8\u06e5\u06d8\u06da\u06e8\u06dc\u06d8\u06e6\u06e7\u06d9\u06d9\u06d7\u06d8\u06ec\u06eb\u06e5\u06d8\u06da\u06df\u06dc\u06d8\u06df\u06e0\u06e6\u06d8\u06e2\u06e4\u06e8\u06e5\u06e4\u06e2"
                                                                            : "\u06d9\u06e7\u06eb\u06df\u06e7\u06d8\u06d8\u06e7\u06e6\u06e7\u06d8\u06d6\u06dc\u06e8\u06d8\u06e8\u06e8\u06e0\u06ec\u06e5\u06d9\u06e8\u06dc\u06db\u06dc\u06dc\u06d8\u06da\u06e1\u06d8\u06d8\u06dc\u06e6\u06d6\u06d8\u06e6\u06e7\u06d7\u06dc\u06e5\u06d7\u06d9\u06eb\u06e5\u06d6\u06e6\u06d6\u06d8\u06df\u06d9\u06d6\u06e0\u06e8\u06e8\u06d8\u06e5\u06e5\u06d6\u06d8\u06e1\u06dc\u06db";
                                                                    continue;
                                                                // Advances the check level without consulting z.
                                                                case -224506430:
                                                                    checkState = "\u06e7\u06e0\u06d8\u06ec\u06e8\u06e1\u06d9\u06d8\u06e7\u06d9\u06d6\u06e8\u06df\u06e1\u06e6\u06d8\u06e6\u06e8\u06d6\u06e5\u06db\u06e1\u06d8\u06da\u06e7\u06e7\u06eb\u06e0\u06da\u06d9\u06d8\u06df\u06e5\u06e1\u06e7\u06ec\u06e1\u06e6\u06d8\u06e5\u06e4\u06d7\u06e1\u06d7\u06e6\u06e0\u06d9\u06da\u06d7\u06ec\u06d8\u06d8\u06d6\u06db\u06dc\u06e7\u06d9\u06d8\u06d8\u06e7\u06eb\u06dc\u06dc\u06e7\u06dc\u06d8\u06e6\u06dc\u06e4";
                                                                    continue;
                                                                // Leaves the check level for the inner loop with a
                                                                // new innerState.
                                                                case 1457664323:
                                                                    innerState = "\u06e2\u06e1\u06da\u06e2\u06e1\u06e4\u06dc\u06da\u06e5\u06da\u06e0\u06d9\u06eb\u06da\u06e1\u06df\u06eb\u06d8\u06e1\u06e2\u06e8\u06d8\u06e5\u06d8\u06e7\u06d8\u06e6\u06eb\u06df\u06d9\u06d9\u06e5\u06d8\u06ec\u06d6\u06d8\u06e4\u06df\u06e1\u06d8\u06e7\u06d8\u06e8\u06e0\u06dc\u06db\u06eb\u06e8\u06db\u06e5\u06e1\u06e5\u06d8\u06e0\u06eb\u06d9\u06db\u06e6\u06df\u06e1\u06d9\u06d8\u06d8\u06db\u06d6\u06d8\u06e1\u06eb\u06d6\u06d8";
                                                                    continue inner;
                                                                // Alternative exit to the inner level. Its target
                                                                // differs from the exit above, so the branches
                                                                // chosen by z can lead to different inner cases.
                                                                case 1717563280:
                                                                    innerState = "\u06eb\u06e7\u06d7\u06eb\u06db\u06e8\u06eb\u06d6\u06e5\u06e2\u06da\u06e1\u06d8\u06d8\u06e0\u06d7\u06e6\u06dc\u06db\u06e1\u06ec\u06dc\u06d8\u06dc\u06e4\u06d9\u06da\u06d8\u06dc\u06d8\u06e6\u06eb\u06e6\u06d9\u06eb\u06e0\u06e1\u06eb\u06e6\u06d8\u06e0\u06e1\u06d9\u06dc\u06e7\u06eb\u06e5\u06e4\u06e6\u06e7\u06d7\u06d6\u06e1\u06d8\u06ec\u06e8\u06e5\u06e8";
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
                                // Changes the middle state and stays on this level.
                                case 1047879173:
                                    subState = "\u06da\u06da\u06e2\u06e0\u06e2\u06e1\u06d8\u06e0\u06df\u06e6\u06d8\u06e2\u06e8\u06d9\u06df\u06e4\u06e4\u06da\u06e0\u06e6\u06d9\u06e6\u06d9\u06df\u06e6\u06e6\u06eb\u06d7\u06d6\u06e7\u06e6\u06e4\u06e5\u06da\u06dc\u06d8\u06d9\u06e5\u06d6\u06d8\u06e0\u06e5\u06e6\u06eb\u06eb\u06e8\u06da\u06e5\u06e2\u06e5\u06db\u06e4\u06e4\u06da\u06ec\u06e7\u06d9";
                                    continue;
                                // Exit to the outer switch. The string assigned here is character
                                // for character the same as the one set after addView, so both
                                // paths then resume at the same outer case.
                                case 1566302794:
                                    str = "\u06d8\u06e1\u06e2\u06e1\u06e4\u06e2\u06dc\u06d6\u06df\u06dc\u06e7\u06dc\u06e2\u06d6\u06d6\u06da\u06e2\u06df\u06ec\u06ec\u06df\u06da\u06e4\u06eb\u06e8\u06e5\u06e4\u06ec\u06e5\u06db\u06e6\u06da\u06df\u06e7\u06e4\u06d9\u06d6\u06dc\u06df\u06ec\u06e6\u06e0\u06e7\u06da\u06d6\u06d8\u06e4\u06e8\u06d8\u06db\u06d7\u06e1\u06d8\u06eb\u06e4\u06e8\u06d8\u06d8\u06e8\u06d9\u06e7\u06dc\u06e2\u06dc\u06e1\u06e6\u06da\u06e0\u06e5\u06d8\u06eb\u06e7\u06d6\u06dc\u06e1\u06dc\u06dc\u06e8\u06d8\u06e2\u06e6\u06dc\u06d8\u06d8\u06ec\u06d7";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // Adds the inflated root to viewGroup as its last child. If this case is reached
                // with a null viewGroup, calling addView throws NullPointerException, so a caller
                // that sets z must pass a real parent.
                case -258270625:
                    viewGroup.addView(viewInflate);
                    // Identical to the state written on the nested exit above. After attaching,
                    // the flow rejoins the path used without attaching.
                    str = "\u06d8\u06e1\u06e2\u06e1\u06e4\u06e2\u06dc\u06d6\u06df\u06dc\u06e7\u06dc\u06e2\u06d6\u06d6\u06da\u06e2\u06df\u06ec\u06ec\u06df\u06da\u06e4\u06eb\u06e8\u06e5\u06e4\u06ec\u06e5\u06db\u06e6\u06da\u06df\u06e7\u06e4\u06d9\u06d6\u06dc\u06df\u06ec\u06e6\u06e0\u06e7\u06da\u06d6\u06d8\u06e4\u06e8\u06d8\u06db\u06d7\u06e1\u06d8\u06eb\u06e4\u06e8\u06d8\u06d8\u06e8\u06d9\u06e7\u06dc\u06e2\u06dc\u06e1\u06e6\u06da\u06e0\u06e5\u06d8\u06eb\u06e7\u06d6\u06dc\u06e1\u06dc\u06dc\u06e8\u06d8\u06e2\u06e6\u06dc\u06d8\u06d8\u06ec\u06d7";
                    continue;
                // Pure state transition; no view work happens in this step.
                case 129788915:
                    str = "\u06e7\u06e1\u06d8\u06db\u06df\u06e8\u06ec\u06df\u06d8\u06d8\u06db\u06e7\u06e2\u06d6\u06d9\u06e7\u06eb\u06e5\u06e2\u06e8\u06ec\u06eb\u06db\u06e8\u06e8\u06e5\u06d9\u06dc\u06d8\u06d7\u06e4\u06e7\u06e0\u06dc\u06db\u06d6\u06e8\u06df\u06eb\u06df\u06e1\u06e1\u06e0\u06eb\u06e7\u06d6";
                    continue;
                // Pure state transition that also leaves viewInflate untouched.
                case 999498919:
                    str = "\u06e2\u06e4\u06d8\u06d8\u06eb\u06df\u06dc\u06d8\u06e0\u06e4\u06df\u06dc\u06e0\u06e6\u06e4\u06da\u06ec\u06e2\u06e2\u06e5\u06dc\u06d9\u06eb\u06df\u06eb\u06e7\u06ec\u06df\u06e0\u06d6\u06d7\u06d9\u06db\u06da\u06d9\u06e0\u06e4\u06da\u06df\u06d6\u06e6\u06d8\u06e7\u06da\u06e5\u06d7\u06e8\u06d8\u06d6\u06d8\u06ec\u06d7\u06d8\u06d8\u06e1\u06d7\u06d8\u06e2\u06db\u06d7\u06eb\u06d8\u06e2\u06e0\u06eb\u06ec\u06d7\u06e1\u06e6\u06d6\u06d7\u06e5\u06e4\u06da\u06dc\u06d8";
                    continue;
                // Another pure transition between outer states.
                case 1195778811:
                    str = "\u06e8\u06e2\u06e8\u06e0\u06e5\u06e7\u06d8\u06e0\u06e8\u06dc\u06d8\u06e6\u06d6\u06da\u06d8\u06da\u06e0\u06e8\u06e6\u06e8\u06dc\u06e0\u06d8\u06d8\u06e0\u06d7\u06d9\u06df\u06db\u06db\u06d6\u06d9\u06e0\u06e1\u06d7\u06e8\u06d8\u06d6\u06db\u06e5\u06dc\u06da\u06e8\u06db\u06db\u06d6\u06e7\u06ec\u06d7\u06ec\u06e4\u06e6\u06dc\u06ec\u06e1\u06e1\u06e7\u06db\u06e6\u06dc\u06d8\u06e8\u06e6\u06d9\u06da\u06e1\u06dc\u06d9\u06d6\u06d8\u06e8\u06e1\u06dc\u06e5\u06db\u06df";
                    continue;
                // Binds the inflated root whether or not it was attached. bind resolves the
                // TextView and can throw if it is missing, in which case an attached tree stays in
                // viewGroup.
                case 1206420683:
                    return bind(viewInflate);
                default:
                    continue;
            }
        }
    }

    /**
     * Satisfies the ViewBinding contract by returning the root widened to View.
     */
    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        // Initial state. The return case can only be reached through the hash of this string or of
        // the one assigned below.
        String str = "\u06e5\u06e6\u06e5\u06db\u06db\u06da\u06e2\u06d7\u06e1\u06d8\u06e6\u06df\u06d9\u06d8\u06e1\u06d7\u06dc\u06df\u06d6\u06d8\u06e6\u06e8\u06eb\u06d8\u06eb\u06e0\u06e8\u06d6\u06d7\u06d7\u06db\u06e1\u06e4\u06d8\u06e6\u06d8\u06e7\u06d6\u06d9\u06e7\u06eb\u06e4\u06e5\u06db\u06ec\u06ec\u06df\u06e6\u06d8\u06e4\u06e1\u06db\u06d9\u06d6\u06da\u06e0\u06d7\u06e6\u06d8\u06db\u06df\u06e5\u06d8\u06d6\u06d9\u06e6\u06d8\u06e4\u06db\u06e0";
        while (true) {
            switch (str.hashCode() ^ 0x333 ^ 0x1e7 ^ 0x191 ^ 0x2e8 ^ 0x66 ^ 0xe6 ^ 0x136 ^ 0xcae059a3) {
                case 43394855:
                    // Returns the same object as getRootLayout, so both accessors always agree.
                    return getRootLayout();
                case 1284277979:
                    // Only advances the state toward the return case.
                    str = "\u06da\u06d7\u06dc\u06d8\u06e7\u06e7\u06df\u06eb\u06e0\u06e2\u06db\u06ec\u06e4\u06e5\u06db\u06dc\u06ec\u06df\u06dc\u06dc\u06d7\u06d9\u06da\u06db\u06e1\u06da\u06d9\u06e5\u06d7\u06e8\u06df\u06e2\u06d7\u06e8\u06db\u06e1\u06d8\u06df\u06d9\u06e6\u06d8\u06eb\u06e2\u06ec\u06e2\u06e7\u06e2\u06e1\u06dc\u06d8\u06e2\u06da\u06dc\u06d8\u06e8\u06e0\u06d6\u06d8\u06eb\u06e7\u06e5\u06e4\u06e5\u06e8\u06df\u06e0\u06e6\u06d7\u06e6\u06e6\u06d6\u06e5\u06e7\u06d8\u06e2\u06d6\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Typed accessor for the root, so callers that need LinearLayout methods avoid a cast.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        // Initial state of this accessor's two-step machine.
        String str = "\u06d7\u06ec\u06d8\u06ec\u06d9\u06d8\u06e6\u06eb\u06eb\u06db\u06d7\u06e5\u06e0\u06d7\u06df\u06e2\u06eb\u06e6\u06e2\u06e0\u06e8\u06e7\u06dc\u06d8\u06e8\u06d9\u06e6\u06e7\u06df\u06dc\u06d8\u06e5\u06df\u06e6\u06d8\u06e0\u06e7\u06d6\u06ec\u06eb\u06e1\u06df\u06e5\u06e8\u06da\u06eb\u06e2\u06eb\u06e8\u06d7\u06e1\u06ec\u06d7\u06da\u06e0\u06e2\u06e8\u06d6\u06d9\u06d7\u06e7\u06df\u06db\u06e6\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x132 ^ 0x241 ^ 0x3e6 ^ 0x1a6 ^ 0x108 ^ 0x220 ^ 0x28b ^ 0x6a07bc46) {
                case -266906158:
                    // Returns the field set once in the constructor. It never changes, so repeated
                    // calls return the same instance.
                    return this.rootView;
                case 480979531:
                    // Only advances the state. The accessor has no other side effects.
                    str = "\u06db\u06d8\u06e8\u06d8\u06e4\u06e5\u06e8\u06ec\u06eb\u06d6\u06db\u06e0\u06d6\u06e2\u06d9\u06da\u06e1\u06e2\u06d7\u06dc\u06e7\u06e8\u06d8\u06d7\u06eb\u06e8\u06d8\u06ec\u06da\u06e0\u06e8\u06eb\u06dc\u06d6\u06ec\u06dc\u06d8\u06e8\u06e8\u06dc\u06d6\u06e0\u06d9\u06eb\u06e2\u06e8\u06d7\u06da\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
