/*
 * Binds and inflates an Android layout whose root is a LinearLayout holding one TextView, and
 * exposes both through the androidx ViewBinding contract. The one-argument inflate delegates to
 * the three-argument inflate, which has a case that inflates the layout and a case that hands the
 * inflated view to bind. bind looks the TextView up by its resource id, has a case that throws
 * NullPointerException naming that id, and builds the immutable holder through the private
 * constructor. getRoot returns the same LinearLayout as getRootLayout. Each method loops over a
 * switch keyed on its current state string, and the string each case assigns next fixes the order
 * in which the steps run.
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

// Control flow in this class is driven by the hash codes of the state strings.
public final class ZggjfComChaselightZggjfDhkvlfc57ActivityZjvuyqb42Binding implements ViewBinding {

    /**
     * Root of the inflated layout, held with its concrete LinearLayout type so getRootLayout can
     * return it without a cast, while getRoot widens it to View for the ViewBinding interface.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Child TextView found by R.id.tv_text_zsjrmt during bind; it is final and public, so callers
     * read it directly, and it is fixed for the life of this binding object.
     */
    @NonNull
    public final TextView tvTextZsjrmt;

    /**
     * Private, so bind is the only place an instance is created; both arguments are stored as
     * given, without checks, so any null checking has to happen in bind before this call.
     */
    private ZggjfComChaselightZggjfDhkvlfc57ActivityZjvuyqb42Binding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.tvTextZsjrmt = textView;
    }

    /**
     * Wraps an already-inflated view in a binding, with a case that throws if the required
     * TextView is not found beneath it. view must be the LinearLayout root of this layout: the
     * return case casts it, and a root of any other type would raise ClassCastException there.
     */
    @NonNull
    public static ZggjfComChaselightZggjfDhkvlfc57ActivityZjvuyqb42Binding bind(@NonNull View view) {
        // Starts as null and is set only by the findChildViewById case; the nullness test further
        // down reads this variable, so the lookup case has to run before that test for the test to
        // see the lookup's result.
        TextView textView = null;
        // Only the hashCode of this string matters. String.hashCode is defined as
        // s[0]*31^(n-1)+...+s[n-1] in int arithmetic with wraparound, so the selected case is the
        // same on every JVM; for example "ab" hashes to 97*31+98 = 3105. Changing even one
        // character of any state string changes which case it selects.
        String state = "\u06d9\u06e6\u06e1\u06d8\u06e2\u06e1\u06e5\u06e8\u06d8\u06e5\u06e6\u06eb\u06e8\u06d8\u06d7\u06d7\u06dc\u06e6\u06e8\u06dc\u06e0\u06e8\u06e4\u06d6\u06d8\u06dc\u06d8\u06d9\u06e7\u06e6\u06d8\u06e5\u06e4\u06ec\u06e5\u06d8\u06e5\u06d8\u06d6\u06e0\u06e5\u06e7\u06df\u06df\u06e6\u06e1\u06dc\u06d8\u06e6\u06e6\u06e1\u06d8\u06e6\u06eb\u06e6\u06eb\u06e4\u06d6\u06d9\u06eb\u06eb\u06e4\u06e1\u06e6\u06d8\u06e6\u06da\u06e6\u06d8\u06db\u06e2\u06d6\u06d8";
        // The label lets the nested loops below jump straight back here with continue outer, so
        // that the outer switch is re-evaluated on the newly assigned state.
        outer: while (true) {
            // The XOR chain is a constant expression, so the compiler folds it into a single int
            // mask applied to the hash. The case labels are the values after masking, so the
            // labels, the mask and the state strings must be kept in step, or a state will select
            // a different case or none.
            switch (state.hashCode() ^ 0x25c ^ 0x31e ^ 0x2bf ^ 0x225 ^ 0x269 ^ 0x87 ^ 0x288 ^ 0x15582a8a) {
                case -431241271:
                    // ViewBindings.findChildViewById searches the children of view for the id and
                    // returns null when none matches, so this case can leave textView null instead
                    // of throwing.
                    textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_zsjrmt);
                    // After the lookup, the next state decides which step runs; the lookup itself
                    // does not repeat unless some later case reassigns a state whose hash selects
                    // this case again.
                    state = "\u06ec\u06e7\u06d9\u06db\u06eb\u06e5\u06d8\u06d8\u06dc\u06d6\u06e1\u06e1\u06e6\u06e7\u06ec\u06e2\u06e1\u06e1\u06d7\u06dc\u06d7\u06e4\u06dc\u06ec\u06e0\u06da\u06ec\u06e8\u06e2\u06e6\u06d7\u06eb\u06e7\u06d6\u06d8\u06dc\u06e0\u06ec\u06d8\u06d7\u06e1\u06d8\u06db\u06da\u06eb\u06d8\u06da\u06e5\u06d8\u06d8\u06e7\u06d9\u06d9\u06e1\u06e6\u06e4\u06db\u06e6\u06d8\u06e4\u06ec\u06e2\u06e2\u06d8\u06ec\u06da\u06d7\u06d6\u06d6\u06da\u06da\u06da\u06e8\u06e1\u06d6\u06e4\u06e1\u06ec\u06e4\u06e0\u06db\u06e1\u06e6\u06d9\u06df\u06e2";
                    continue;
                case 17718969:
                    // The only exit that returns normally. The cast to LinearLayout and the
                    // textView reference are passed to the constructor without further checks.
                    return new ZggjfComChaselightZggjfDhkvlfc57ActivityZjvuyqb42Binding((LinearLayout) view, textView);
                case 869918422:
                    // Pure transition: no work is done here, only a change of state before the
                    // switch is evaluated again.
                    state = "\u06e8\u06e2\u06e8\u06d8\u06e0\u06e0\u06e6\u06d8\u06da\u06e4\u06e2\u06e7\u06d7\u06d9\u06e6\u06e1\u06d8\u06da\u06d6\u06e6\u06da\u06db\u06e4\u06df\u06e4\u06e4\u06ec\u06df\u06e1\u06df\u06d8\u06e1\u06d9\u06e4\u06d9\u06d8\u06e8\u06e4\u06e1\u06da\u06e2\u06da\u06e7\u06dc\u06eb\u06df\u06e1\u06e6\u06db\u06e5\u06d8\u06d7\u06e6\u06e0\u06e7\u06d7\u06eb\u06dc\u06e5\u06e8\u06d8\u06e8\u06e5\u06dc\u06e2\u06e2\u06e6\u06e0\u06ec\u06d8\u06d8\u06dc\u06d8\u06d6\u06db\u06df\u06eb\u06d9\u06e6\u06dc\u06d8\u06dc\u06da\u06d6\u06db\u06e4\u06d9";
                    continue;
                case 1216295118:
                    {
                        // The nested loops inside this case use their own state strings and masks.
                        // Every path through them ends in continue, continue with a label, return
                        // or throw, so control never falls out of this block into the next case
                        // label; adding a plain break inside would make execution fall through
                        // into the throw case below.
                        String subState = "\u06dc\u06e5\u06e7\u06d8\u06e6\u06e8\u06e4\u06df\u06e7\u06ec\u06e7\u06e4\u06e8\u06d8\u06d7\u06e0\u06ec\u06e0\u06e6\u06dc\u06d8\u06d8\u06e0\u06d8\u06d8\u06e5\u06db\u06e7\u06e6\u06eb\u06eb\u06d9\u06eb\u06d6\u06ec\u06d7\u06d6\u06d9\u06eb\u06e6\u06d8\u06e0\u06db\u06e2\u06dc\u06d8\u06d7\u06e7\u06d8\u06d8";
                        // Labelled so that the innermost loops can resume this level with continue
                        // middle after changing subState.
                        middle: while (true) {
                            // Same selector scheme as the outer switch, but with one literal mask;
                            // subState changes only which case of this switch runs and never
                            // touches state unless a case assigns it and continues outer.
                            switch (subState.hashCode() ^ 0xf7e80b7b) {
                                case -1539002102:
                                    // Transition within the middle level only; state and textView
                                    // are left unchanged.
                                    subState = "\u06d6\u06d8\u06dc\u06d8\u06e1\u06d6\u06e5\u06ec\u06e1\u06d8\u06e6\u06eb\u06e5\u06d8\u06d9\u06e6\u06d8\u06d8\u06e5\u06d9\u06d9\u06d7\u06ec\u06e5\u06d8\u06d8\u06d8\u06e5\u06e2\u06da\u06e1\u06e1\u06dc\u06e8\u06e8\u06dc\u06eb\u06e6\u06e7\u06e2\u06d6\u06d9\u06d8\u06db\u06d7\u06db\u06df\u06d7\u06e6\u06d7\u06e2\u06e1\u06d8\u06d6\u06d8\u06e0\u06e1\u06da\u06dc\u06df\u06e8\u06d8\u06d6\u06e1\u06e2\u06e8\u06d8\u06e6\u06e5\u06df\u06e2\u06dc\u06e1\u06db\u06df\u06db\u06e7\u06e8\u06d8\u06eb\u06db\u06ec\u06d9\u06e5\u06e1";
                                    continue;
                                case -342479436:
                                    {
                                        // checkState drives the third nesting level; it is local
                                        // to this case block, so every entry into this case starts
                                        // over from this initial value.
                                        String checkState = "\u06d9\u06dc\u06dc\u06d8\u06e5\u06dc\u06e1\u06d8\u06dc\u06da\u06d6\u06e7\u06e8\u06e6\u06e4\u06e4\u06e7\u06da\u06e7\u06e5\u06e1\u06e5\u06e7\u06d8\u06df\u06e0\u06dc\u06e7\u06e2\u06d6\u06d8\u06ec\u06dc\u06e5\u06d8\u06db\u06df\u06e6\u06d8\u06d9\u06e0\u06d9\u06e7\u06da\u06d7\u06e2\u06db\u06e0\u06e2\u06d7\u06db\u06e7\u06e8\u06e1\u06d8\u06e5\u06d8\u06e7\u06d8\u06e4\u06e6\u06e7\u06d8\u06e7\u06e0\u06e1\u06d7\u06da\u06e0\u06d7\u06ec\u06dc\u06e4\u06e5\u06e5\u06d8\u06e4\u06e8\u06da\u06e8\u06e0\u06e5";
                                        // Labelled so that the innermost test loop can return here
                                        // with continue inner after assigning checkState.
                                        inner: while (true) {
                                            // Cases at this level either step checkState or assign
                                            // subState and jump out to the middle loop; none of
                                            // them reads or writes textView.
                                            switch (checkState.hashCode() ^ 0x7bdfdb50) {
                                                case -2117549896:
                                                    // Assigns subState and continues middle, which
                                                    // abandons the inner loop entirely, so checkState's
                                                    // current value is lost when this path is taken.
                                                    subState = "\u06e6\u06da\u06e5\u06eb\u06dc\u06df\u06e8\u06da\u06e4\u06e1\u06d7\u06d6\u06d8\u06d7\u06d8\u06e0\u06d8\u06df\u06e7\u06db\u06e4\u06e5\u06e2\u06da\u06d8\u06d8\u06e4\u06e1\u06d8\u06d9\u06e7\u06d6\u06d8\u06e7\u06e6\u06df\u06d9\u06e6\u06d6\u06e4\u06e5\u06d8\u06e4\u06e5\u06dc\u06db\u06e7\u06e5\u06d8\u06e7\u06e1\u06d7\u06db\u06da\u06df\u06ec\u06d8\u06e7\u06d8";
                                                    continue middle;
                                                case -2081690084:
                                                    {
                                                        // testState belongs to the innermost loop, the only
                                                        // level in bind that inspects the lookup result.
                                                        String testState = "\u06e1\u06e1\u06e7\u06d8\u06e1\u06d7\u06da\u06da\u06db\u06d8\u06e5\u06e6\u06ec\u06d8\u06d8\u06d6\u06d9\u06e4\u06dc\u06d8\u06e4\u06e1\u06d8\u06da\u06e6\u06e1\u06d8\u06dc\u06e7\u06d6\u06d8\u06e2\u06d7\u06d6\u06e1\u06e0\u06dc\u06d8\u06e1\u06eb\u06d9\u06d7\u06e2\u06e4\u06df\u06d9\u06d9\u06ec\u06dc\u06eb\u06d7\u06eb\u06e1\u06e5\u06e4\u06dc\u06d8\u06e5\u06e2\u06e5\u06d8\u06da\u06eb\u06d6\u06d8\u06e4\u06ec\u06e7\u06e8\u06da\u06e6";
                                                        while (true) {
                                                            // This loop has no label, so its own cases use a
                                                            // plain continue; leaving it requires assigning
                                                            // checkState and continuing inner.
                                                            switch (testState.hashCode() ^ 0xeb99e94e) {
                                                                case -1740205338:
                                                                    // Leaves the test loop for the checkState level,
                                                                    // which then selects its next case from this new
                                                                    // value.
                                                                    checkState = "\u06ec\u06db\u06dc\u06db\u06ec\u06dc\u06e2\u06e6\u06e4\u06ec\u06dc\u06e1\u06d8\u06e8\u06e1\u06e7\u06d8\u06e0\u06d8\u06df\u06e4\u06dc\u06e1\u06d8\u06d8\u06d7\u06d9\u06df\u06ec\u06e2\u06e5\u06e6\u06dc\u06d8\u06e2\u06da\u06e0\u06df\u06e0\u06e1\u06e4\u06e7\u06e1\u06d8\u06d6\u06d7\u06db\u06eb\u06dc\u06e7\u06eb\u06d6\u06df\u06e0\u06e2\u06e1\u06d8\u06dc\u06dc\u06e1\u06d8\u06e2\u06d8\u06e0\u06e2\u06d8\u06df\u06db\u06d7\u06da\u06e2\u06d6\u06d6\u06e7\u06e1\u06e7\u06d8\u06d7\u06d8\u06e1";
                                                                    continue inner;
                                                                case -1357727000:
                                                                    // Internal step of the test loop before or after the
                                                                    // null check; it changes no variable other than
                                                                    // testState.
                                                                    testState = "\u06dc\u06e5\u06e1\u06dc\u06d9\u06e5\u06db\u06e5\u06e8\u06d8\u06dc\u06d8\u06df\u06e1\u06da\u06e6\u06d8\u06eb\u06da\u06e1\u06d8\u06d8\u06eb\u06e6\u06d8\u06e0\u06e1\u06e8\u06d8\u06e4\u06db\u06d8\u06da\u06e4\u06da\u06d7\u06e7\u06e8\u06d8\u06df\u06d9\u06e0\u06e7\u06e5\u06d6\u06d8\u06dc\u06e7\u06e1\u06dc\u06e4\u06d9";
                                                                    continue;
                                                                case 1027105276:
                                                                    // A second route out to the inner level with a
                                                                    // different checkState, so the two exits from the
                                                                    // test loop can lead to different paths through the
                                                                    // outer levels.
                                                                    checkState = "\u06e8\u06ec\u06e0\u06e2\u06d6\u06e8\u06d8\u06df\u06e8\u06e8\u06e6\u06e7\u06ec\u06db\u06e0\u06e5\u06d8\u06db\u06e7\u06d7\u06d6\u06e5\u06e6\u06d8\u06e6\u06d6\u06e5\u06e1\u06e6\u06e4\u06ec\u06e6\u06df\u06e7\u06eb\u06e1\u06e5\u06ec\u06e5\u06d7\u06e2\u06d7\u06e0\u06e5\u06d8\u06ec\u06d6\u06d9\u06e8\u06e1\u06dc\u06d8\u06e7\u06e5\u06d6\u06da\u06e7\u06e2";
                                                                    continue inner;
                                                                case 1966021405:
                                                                    // The only point in bind where the path depends on
                                                                    // the lookup result: a found and a missing TextView
                                                                    // pick different successor strings, and from then on
                                                                    // their hashes decide which later cases run.
                                                                    testState = textView != null
                                                                            ? "\u06e0\u06e8\u06d6\u06e6\u06e0\u06e6\u06dc\u06da\u06e0\u06d8\u06e4\u06eb\u06db\u06d9\u06ec\u06eb\u06da\u06e6\u06e7\u06e0\u06e6\u06d8\u06d8\u06db\u06e8\u06d8\u06da\u06e5\u06ec\u06e1\u06e4\u06ec\u06e2\u06ec\u06e8\u06d9\u06e6\u06d8\u06d9\u06e5\u06eb\u06e7\u06da\u06e4\u06e7\u06e4\u06e5\u06d8\u06ec\u06d9\u06ec\u06d7\u06e7\u06d6\u06e6\u06e6\u06e5\u06d8\u06e1\u06da\u06e5\u06e2\u06d8\u06eb\u06d9\u06e5\u06e0\u06dc\u06df\u06e4\u06d8\u06e2\u06da\u06d6\u06d8\u06ec\u06dc\u06e6\u06d8\u06dc\u06d9\u06da\u06e8\u06e5\u06e1\u06d8"
                                                                            : "\u06d6\u06e6\u06e6\u06db\u06d8\u06e2\u06d8\u06df\u06eb\u06d7\u06db\u06e6\u06df\u06d6\u06d9\u06d7\u06d9\u06d9\u06dc\u06d9\u06e0\u06e2\u06e7\u06e7\u06db\u06db\u06df\u06e0\u06df\u06e7\u06e2\u06e8\u06d9\u06e2\u06e2\u06df\u06d8\u06d7\u06dc\u06e7\u06d8\u06e6\u06e2\u06e5\u06e0\u06e4\u06e1\u06e0\u06ec\u06dc\u06df\u06db\u06d8\u06e2\u06da\u06d6\u06d8\u06d8\u06e5\u06e7\u06d9\u06eb\u06db\u06e8\u06e6\u06e5\u06d8\u06e4\u06df\u06d6\u06d8\u06da\u06eb\u06e1\u06d8\u06d9\u06e5\u06eb\u06da\u06e5\u06d7\u06e0\u06db\u06e7";
                                                                    continue;
                                                                default:
                                                                    // A hash that matches no label leaves testState
                                                                    // unchanged and evaluates the same switch again.
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 593364086:
                                                    // Transition within the check level that keeps
                                                    // control inside the inner loop.
                                                    checkState = "\u06e0\u06dc\u06e6\u06e1\u06d6\u06d6\u06ec\u06ec\u06e4\u06e8\u06e7\u06e5\u06d9\u06ec\u06da\u06e8\u06e0\u06e6\u06da\u06e4\u06e5\u06ec\u06e5\u06df\u06d8\u06e8\u06d7\u06d8\u06e7\u06dc\u06e1\u06e8\u06e1\u06d8\u06d8\u06ec\u06ec\u06e5\u06e4\u06db\u06d9\u06e7\u06e2\u06d9\u06dc\u06da\u06e7\u06e2\u06d9\u06d6\u06db\u06e6\u06d8\u06e2\u06e4\u06df\u06e0\u06d6\u06e6\u06e7\u06e2\u06d9\u06dc\u06d8";
                                                    continue;
                                                case 992728743:
                                                    // Exits to the middle level with a different
                                                    // subState than the other exit, so the middle switch
                                                    // can tell the two routes apart.
                                                    subState = "\u06ec\u06d6\u06e0\u06e2\u06e8\u06dc\u06d9\u06db\u06d6\u06d8\u06e1\u06e8\u06d8\u06dc\u06d7\u06e6\u06d8\u06df\u06dc\u06e0\u06ec\u06e4\u06d6\u06df\u06dc\u06e1\u06dc\u06e1\u06ec\u06d7\u06d6\u06e5\u06df\u06d7\u06da\u06e1\u06e1\u06e1\u06da\u06dc\u06d8\u06e2\u06da\u06e1\u06d8\u06df\u06e7\u06e6\u06d8\u06db\u06d6\u06e6\u06d8\u06dc\u06d6\u06e7\u06dc\u06dc\u06d8\u06d8\u06e0\u06d7\u06d8\u06d9\u06e6\u06d7\u06e5\u06e8\u06da";
                                                    continue middle;
                                                default:
                                                    // Unmatched hash at the check level; checkState is
                                                    // left as it is and the switch is evaluated again.
                                                    continue;
                                            }
                                        }
                                    }
                                case 1932018363:
                                    // Hands control back to the top-level switch, where the new
                                    // state selects the next step such as the return or the throw.
                                    state = "\u06e6\u06e6\u06dc\u06d8\u06e7\u06e0\u06d6\u06d8\u06ec\u06d6\u06d6\u06e6\u06d9\u06ec\u06e1\u06e5\u06df\u06d9\u06e7\u06dc\u06d8\u06da\u06ec\u06d7\u06df\u06df\u06e0\u06da\u06e0\u06d6\u06e2\u06e4\u06e8\u06d8\u06da\u06da\u06db\u06dc\u06d6\u06e7\u06d8\u06d7\u06ec\u06e1\u06d8\u06dc\u06e5\u06d8\u06d8\u06e5\u06d8\u06e8\u06e1\u06e8\u06d8\u06e4\u06e1\u06e0\u06e6\u06e7\u06db";
                                    continue outer;
                                case 2137907324:
                                    // A second exit to the top level with a different state than
                                    // the other exit, so the route taken through the nested loops
                                    // decides which top-level case follows.
                                    state = "\u06e8\u06ec\u06e1\u06d8\u06e5\u06e0\u06e4\u06e8\u06eb\u06d8\u06d8\u06d6\u06d6\u06e1\u06eb\u06e6\u06e1\u06df\u06dc\u06da\u06e4\u06e8\u06d8\u06e7\u06e5\u06d6\u06d8\u06e1\u06e4\u06e5\u06e1\u06d7\u06e1\u06da\u06d7\u06d8\u06e1\u06d9\u06da\u06e4\u06e0\u06e6\u06d8\u06e5\u06eb\u06d6\u06d8\u06e8\u06e4\u06e6\u06d8\u06da\u06da\u06eb\u06e5\u06dc\u06dc\u06d8\u06e2\u06e8\u06e1\u06d8\u06e8\u06d9\u06ec\u06e5\u06e5\u06e0\u06d8\u06e6\u06e6\u06d8\u06e1\u06e6\u06e8\u06d8\u06e2\u06e1\u06dc\u06d8\u06df\u06e1\u06dc\u06d8";
                                    continue outer;
                                default:
                                    // Unmatched hash at the middle level; subState is left
                                    // unchanged and the switch is evaluated again.
                                    continue;
                            }
                        }
                    }
                case 1635440252:
                    // Reports the missing child by its full resource name, in the
                    // package:type/entry form that Resources.getResourceName returns;
                    // getResourceName throws Resources.NotFoundException if the id cannot be
                    // resolved, which would replace this exception.
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(view.getResources().getResourceName(R.id.tv_text_zsjrmt)));
                default:
                    // Unmatched hash at the top level leaves state unchanged and evaluates the
                    // switch again.
                    continue;
            }
        }
    }

    /**
     * Convenience overload for callers with no parent view; the result is the same as calling the
     * three-argument form with a null parent and false.
     */
    @NonNull
    public static ZggjfComChaselightZggjfDhkvlfc57ActivityZjvuyqb42Binding inflate(@NonNull LayoutInflater layoutInflater) {
        String state = "\u06e1\u06d7\u06d6\u06d8\u06d7\u06d7\u06dc\u06d6\u06d8\u06e1\u06d9\u06dc\u06d8\u06d8\u06e0\u06dc\u06d7\u06dc\u06d9\u06e4\u06d8\u06eb\u06dc\u06d8\u06d8\u06d8\u06e7\u06d7\u06d9\u06e8\u06d8\u06e7\u06eb\u06d7\u06e5\u06e6\u06eb\u06dc\u06dc\u06db\u06e0\u06d8\u06e8\u06e0\u06e5\u06e6\u06e7\u06d6\u06e7\u06e0\u06d6\u06d7\u06e1\u06e5\u06d7\u06d8\u06e8\u06e4\u06dc\u06e7\u06dc\u06df\u06d7\u06e4\u06dc\u06e2\u06d9\u06da\u06eb\u06df\u06ec\u06d8\u06dc\u06e6\u06d8";
        while (true) {
            // Same selector scheme as in bind, with its own folded constant mask; the two listed
            // cases are one transition and the delegating return.
            switch (state.hashCode() ^ 0x1da ^ 0x34a ^ 0x50 ^ 0x2b ^ 0x2e5 ^ 0xbf ^ 0x26 ^ 0xc980b79) {
                case -1520054749:
                    // Transition only; nothing is inflated here.
                    state = "\u06d7\u06db\u06e4\u06e6\u06d9\u06d6\u06e4\u06dc\u06dc\u06d7\u06df\u06df\u06d9\u06d6\u06db\u06df\u06dc\u06db\u06d9\u06df\u06dc\u06d8\u06da\u06d7\u06e5\u06da\u06e1\u06d6\u06d8\u06da\u06d9\u06e6\u06d8\u06d9\u06d8\u06eb\u06d9\u06e7\u06d8\u06dc\u06e2\u06e6\u06d8\u06d6\u06db\u06e1\u06d8\u06e7\u06e0\u06e6\u06e1\u06e1\u06db\u06dc\u06eb\u06e6\u06d8\u06e2\u06d6\u06ec\u06da\u06e8\u06d7\u06dc\u06db\u06d6\u06dc\u06df\u06e7\u06df\u06e0\u06d8\u06db\u06da\u06eb\u06e0\u06e7\u06e5";
                    continue;
                case -1005687442:
                    // Passing null as the parent means the inflated root gets no layout params
                    // from a parent, and attachToParent must be false, because the attach path
                    // calls addView on the parent.
                    return inflate(layoutInflater, null, false);
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout, optionally adds it to viewGroup, and then binds it. The layout is
     * always inflated with attachToRoot false, so when attachToParent is true, viewGroup must be
     * non-null, because the attach case calls addView on it directly.
     */
    @NonNull
    public static ZggjfComChaselightZggjfDhkvlfc57ActivityZjvuyqb42Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Stays null until the inflate case runs; the addView and bind cases both use this
        // variable, so inflation has to come first along any path that reaches them.
        View view = null;
        // The state sequence must reach the inflate case before either the addView or the bind
        // case, or those calls would receive a null view.
        String state = "\u06ec\u06d6\u06eb\u06dc\u06da\u06e1\u06e2\u06e2\u06e8\u06d8\u06d7\u06dc\u06d9\u06e0\u06d6\u06e5\u06df\u06d7\u06d8\u06d8\u06e2\u06e2\u06e2\u06e7\u06d7\u06e2\u06d6\u06d9\u06e8\u06d7\u06e7\u06e8\u06e8\u06db\u06e6\u06dc\u06d9\u06e6\u06d6\u06e7\u06e5\u06d8\u06e2\u06e6\u06e0\u06e8\u06e4\u06d8";
        outer: while (true) {
            // The folded mask here differs from those in the other methods, so a state string
            // copied from another method would select a different case.
            switch (state.hashCode() ^ 0x37c ^ 0x126 ^ 0x101 ^ 0x160 ^ 0x28 ^ 0x2de ^ 0x130 ^ 0xba95da06) {
                case -1393743990:
                    // Adds the inflated root to the parent as a separate step, instead of letting
                    // the inflater attach it; inflating with attachToRoot false keeps the return
                    // value equal to the inflated root, so bind receives the LinearLayout and not
                    // the parent.
                    viewGroup.addView(view);
                    // This successor string is identical to the one the middle level assigns in
                    // case 1598022392, so after adding the view the flow rejoins the same
                    // top-level step as that route.
                    state = "\u06d8\u06d8\u06e1\u06d8\u06d6\u06e4\u06d6\u06e1\u06d7\u06d8\u06d7\u06d9\u06eb\u06db\u06e0\u06e4\u06e8\u06d9\u06e1\u06d8\u06d6\u06e6\u06e1\u06d8\u06d6\u06d6\u06e7\u06d8\u06e7\u06e0\u06dc\u06e6\u06eb\u06d8\u06d8\u06e8\u06df\u06da\u06da\u06d7\u06e8\u06e1\u06dc\u06d8\u06ec\u06e7\u06df\u06db\u06d7\u06e2";
                    continue;
                case 537749065:
                    // viewGroup is passed only so that the inflater can build layout params for
                    // the root from it; false keeps the root detached, so this call returns the
                    // root itself.
                    view = layoutInflater.inflate(R.layout.zggjf_com_chaselight_zggjf_dhkvlfc57_activity_zjvuyqb42, viewGroup, false);
                    // Advances past inflation; the following cases can now rely on view being
                    // non-null.
                    state = "\u06e1\u06e6\u06e6\u06db\u06da\u06db\u06d8\u06e2\u06e5\u06e6\u06eb\u06dc\u06d8\u06d9\u06e8\u06dc\u06d8\u06d9\u06d8\u06d7\u06da\u06e7\u06e8\u06df\u06da\u06d6\u06eb\u06e8\u06eb\u06db\u06e5\u06d8\u06e5\u06df\u06e7\u06eb\u06e5\u06d8\u06d8\u06d7\u06e6\u06db\u06d8\u06ec\u06df\u06e4\u06d7\u06e1\u06d9\u06e5\u06e8\u06d8\u06d7\u06d7\u06e2\u06eb\u06db\u06e6\u06d8\u06e4\u06ec\u06d9\u06db\u06da\u06dc\u06e8\u06e7\u06d8\u06eb\u06e7\u06e2\u06e1\u06e6\u06e1\u06d8\u06e0\u06e0\u06e4\u06e1\u06e7\u06d9\u06d8\u06d7\u06e6\u06dc\u06e0\u06e1";
                    continue;
                case 1258845357:
                    // Hands the inflated root to bind, so a layout lacking the TextView can reach
                    // the NullPointerException case there, not one here.
                    return bind(view);
                case 1754713013:
                    {
                        // The nested loops in this case choose between the attach and non-attach
                        // paths. As in bind, every path ends in a continue, a labelled continue or
                        // a return, so control cannot fall through into case 1839617767.
                        String subState = "\u06d9\u06e2\u06eb\u06d8\u06e4\u06e1\u06e5\u06da\u06eb\u06d8\u06db\u06df\u06dc\u06e8\u06e4\u06eb\u06d7\u06e5\u06d8\u06eb\u06dc\u06e0\u06e8\u06d9\u06e5\u06d8\u06d9\u06db\u06e6\u06e1\u06d9\u06e5\u06d8\u06dc\u06eb\u06e8\u06d8\u06e7\u06e2\u06e6\u06eb\u06ec\u06ec\u06e4\u06da\u06df\u06e5\u06e6\u06e2";
                        middle: while (true) {
                            // Cases at this level either step subState or set state and continue
                            // outer, so this level decides only which top-level case runs next.
                            switch (subState.hashCode() ^ 0x87054b8b) {
                                case -2073366053:
                                    // Transition within the middle level only.
                                    subState = "\u06e5\u06d8\u06e7\u06da\u06ec\u06dc\u06d6\u06eb\u06d6\u06e6\u06da\u06d8\u06d8\u06e4\u06d8\u06e2\u06e8\u06e4\u06df\u06dc\u06e1\u06d8\u06d8\u06d8\u06d7\u06ec\u06e0\u06d9\u06e1\u06d8\u06da\u06dc\u06df\u06d6\u06e4\u06e4\u06e5\u06db\u06e8\u06d8\u06e7\u06e5\u06db\u06d9\u06df\u06df\u06d6\u06d9\u06e4\u06d6\u06ec\u06e7\u06e8\u06db\u06d6\u06d8\u06db\u06dc\u06dc\u06e1\u06df\u06ec\u06e6\u06e5\u06e7\u06da\u06e0\u06ec";
                                    continue;
                                case -1472376802:
                                    // One of the two exits to the top level from this block; it
                                    // assigns a state different from the other exit's.
                                    state = "\u06e1\u06e1\u06db\u06eb\u06e1\u06da\u06e7\u06df\u06e8\u06d8\u06e2\u06df\u06e2\u06db\u06d9\u06e2\u06e6\u06da\u06e5\u06d6\u06e0\u06e5\u06e6\u06d8\u06d7\u06d8\u06e5\u06e8\u06df\u06e8\u06e8\u06e8\u06e2\u06e2\u06e4\u06d8\u06d7\u06e6\u06e1\u06d6\u06df\u06e2\u06e6\u06db\u06e0\u06d6\u06ec\u06d9\u06dc\u06e4\u06e6\u06e2\u06d9\u06dc\u06e5\u06eb\u06e1\u06d8\u06ec\u06da\u06d8\u06d8\u06d8\u06d9\u06e6\u06d8";
                                    continue outer;
                                case 300678714:
                                    {
                                        // checkState is local to this case and restarts from this
                                        // value each time case 300678714 is entered.
                                        String checkState = "\u06e1\u06d9\u06d8\u06d8\u06d9\u06e8\u06e6\u06df\u06e2\u06e5\u06d9\u06eb\u06e5\u06d8\u06e6\u06e0\u06e8\u06e6\u06dc\u06dc\u06d8\u06e4\u06e1\u06d9\u06d7\u06dc\u06da\u06e8\u06e0\u06e8\u06e5\u06df\u06d6\u06d8\u06e1\u06e0\u06d9\u06d8\u06d7\u06d8\u06d8\u06e2\u06e5\u06e5\u06d8\u06db\u06ec\u06d7\u06dc\u06eb\u06dc\u06d8\u06d9\u06df\u06d8\u06e2\u06e1\u06d7\u06e1\u06e7\u06d9\u06e8\u06d6\u06e2\u06d6\u06df\u06d6\u06d8\u06e2\u06d8\u06e7\u06d8\u06e4\u06e2\u06eb\u06e0\u06e4\u06e8\u06d8\u06e2\u06ec\u06e0";
                                        inner: while (true) {
                                            // Each case here either steps checkState or assigns
                                            // subState and jumps to the middle level.
                                            switch (checkState.hashCode() ^ 0x65634a2b) {
                                                case -2058149200:
                                                    // Leaves the check level for the middle level,
                                                    // dropping checkState.
                                                    subState = "\u06ec\u06e4\u06da\u06e2\u06eb\u06e8\u06d8\u06e4\u06da\u06e5\u06da\u06d6\u06db\u06db\u06d7\u06d7\u06e4\u06df\u06e1\u06e6\u06eb\u06da\u06dc\u06e8\u06e2\u06dc\u06e7\u06e8\u06e4\u06dc\u06ec\u06d6\u06e2\u06d7\u06da\u06dc\u06d8\u06e2\u06d9\u06e1\u06e2\u06df\u06e6\u06db\u06ec\u06e7\u06e5\u06ec\u06e6\u06d8\u06d9\u06e7\u06e8\u06d8\u06dc\u06d8\u06e1";
                                                    continue middle;
                                                case -711258940:
                                                    // Internal step at the check level that keeps
                                                    // control in the inner loop.
                                                    checkState = "\u06e0\u06eb\u06e8\u06d6\u06e2\u06dc\u06db\u06e4\u06e6\u06d8\u06ec\u06e8\u06e1\u06d8\u06db\u06e5\u06e0\u06e2\u06dc\u06e5\u06d8\u06db\u06d8\u06db\u06db\u06e7\u06eb\u06d6\u06db\u06e5\u06d8\u06d8\u06ec\u06e6\u06d8\u06e1\u06d6\u06e2\u06e5\u06da\u06e2\u06df\u06eb\u06d9\u06dc\u06dc\u06e5\u06d8\u06da\u06e6\u06e5\u06d6\u06e0\u06df\u06dc\u06ec\u06d8\u06d8\u06d6\u06e7\u06d6\u06e5\u06e2\u06e4\u06d8\u06dc\u06d7\u06e8\u06e7\u06e0";
                                                    continue;
                                                case 770963235:
                                                    // A second exit to the middle level with a different
                                                    // subState, so the two routes through the check
                                                    // level stay distinct.
                                                    subState = "\u06df\u06e8\u06d8\u06e8\u06e1\u06d8\u06e6\u06e4\u06e1\u06d8\u06df\u06ec\u06e1\u06d8\u06d6\u06df\u06e0\u06d6\u06e4\u06e7\u06da\u06eb\u06e8\u06d8\u06dc\u06db\u06d6\u06df\u06e8\u06d8\u06da\u06e0\u06df\u06e6\u06eb\u06e8\u06da\u06e1\u06e5\u06e2\u06e7\u06df\u06e8\u06d8\u06d9\u06e7\u06eb\u06e8\u06d8\u06e7\u06db\u06dc\u06d9\u06dc\u06e8\u06ec\u06e8\u06df";
                                                    continue middle;
                                                case 1669184544:
                                                    {
                                                        // The innermost loop holds the only test in this
                                                        // method that reads attachToParent.
                                                        String testState = "\u06e4\u06d6\u06e5\u06d7\u06df\u06d7\u06dc\u06d8\u06df\u06e6\u06e7\u06e8\u06db\u06e8\u06ec\u06dc\u06d9\u06e1\u06d8\u06ec\u06e5\u06d9\u06e5\u06df\u06e5\u06d8\u06e1\u06eb\u06d8\u06e4\u06e2\u06d6\u06e5\u06d7\u06d8\u06e2\u06eb\u06d6\u06d8\u06d6\u06e2\u06e0\u06e1\u06dc\u06dc\u06d8\u06e7\u06d8\u06da\u06e5\u06e2\u06d7\u06e4\u06ec\u06ec\u06e1\u06e4\u06e8\u06d8\u06e2\u06e5\u06e5\u06d8\u06ec\u06e1\u06da\u06e6\u06e7\u06e6";
                                                        while (true) {
                                                            // Unlabelled loop: its cases use a plain continue to
                                                            // stay inside it and continue inner to leave it.
                                                            switch (testState.hashCode() ^ 0x2c37cc5e) {
                                                                case -887034922:
                                                                    // Exit to the check level; its checkState differs
                                                                    // from the other exit's.
                                                                    checkState = "\u06e1\u06da\u06e1\u06d8\u06e6\u06d9\u06d8\u06d8\u06e4\u06da\u06d8\u06d6\u06ec\u06e2\u06e6\u06e0\u06e8\u06d8\u06d6\u06d7\u06dc\u06d8\u06e1\u06da\u06d9\u06d7\u06da\u06dc\u06d8\u06d9\u06df\u06da\u06eb\u06da\u06d7\u06eb\u06e4\u06e0\u06db\u06e8\u06d7\u06d6\u06d7\u06da\u06e6\u06e7\u06e7\u06ec\u06d6\u06d8\u06eb\u06da\u06db\u06d6\u06e8\u06db\u06d7\u06d8\u06ec";
                                                                    continue inner;
                                                                case 689483398:
                                                                    // Internal step of the attach test loop; only
                                                                    // testState changes.
                                                                    testState = "\u06ec\u06e0\u06e6\u06d8\u06e8\u06e5\u06e4\u06e6\u06d6\u06e5\u06d8\u06db\u06ec\u06d8\u06d8\u06e5\u06d8\u06ec\u06ec\u06e4\u06e5\u06eb\u06e1\u06e7\u06e2\u06e5\u06df\u06e5\u06e2\u06e6\u06dc\u06e2\u06dc\u06d8\u06e2\u06d9\u06e7\u06e0\u06e6\u06d8\u06e7\u06e2\u06e6\u06e8\u06d6\u06e0\u06e6\u06eb\u06e2\u06d6\u06e7\u06e8\u06d8\u06e5\u06d6\u06eb\u06e4\u06d6\u06d6";
                                                                    continue;
                                                                case 1794488661:
                                                                    // The other exit to the check level, giving a second
                                                                    // route up through the outer levels.
                                                                    checkState = "\u06d8\u06d7\u06e6\u06d8\u06e6\u06da\u06df\u06d8\u06d6\u06e6\u06e1\u06e0\u06dc\u06ec\u06e4\u06e6\u06d8\u06da\u06e5\u06e6\u06e0\u06e7\u06e6\u06d8\u06e2\u06db\u06dc\u06dc\u06e0\u06e7\u06ec\u06da\u06d9\u06e0\u06db\u06e6\u06eb\u06db\u06da\u06df\u06e8\u06eb\u06d9\u06e4\u06e5\u06da\u06e1\u06e5\u06d6\u06da\u06d7\u06e7\u06e4\u06dc\u06d8\u06d7\u06da\u06e1\u06d8\u06e6\u06e6\u06d8\u06e5\u06db\u06da\u06e8\u06d6\u06d8\u06e0\u06d6\u06d8\u06e5\u06e0\u06e1\u06e0\u06e6\u06e1";
                                                                    continue inner;
                                                                case 1906245376:
                                                                    // The only branch in this method that depends on
                                                                    // attachToParent; the two successor strings send
                                                                    // flow down paths that are meant to differ in
                                                                    // whether the addView case runs before bind.
                                                                    testState = attachToParent ? "\u06e7\u06e1\u06e6\u06d8\u06e0\u06d6\u06df\u06db\u06e6\u06d6\u06d9\u06d8\u06df\u06dc\u06eb\u06dc\u06e4\u06d8\u06da\u06df\u06dc\u06da\u06d6\u06d7\u06e7\u06e4\u06ec\u06e2\u06e6\u06db\u06e4\u06e6\u06e5\u06d8\u06df\u06e0\u06df\u06e0\u06e0\u06df\u06e2\u06e7\u06d8\u06d8\u06e1\u06d9\u06da\u06d6\u06e5\u06e8\u06df\u06eb\u06da\u06d7\u06ec\u06d6\u06d8"
                                                                            : "\u06d7\u06df\u06e8\u06df\u06e8\u06e6\u06e2\u06d9\u06e7\u06e0\u06dc\u06e2\u06e0\u06dc\u06d7\u06df\u06e8\u06eb\u06e7\u06da\u06e7\u06e8\u06d9\u06e8\u06e6\u06e5\u06df\u06e7\u06e6\u06d8\u06d8\u06d6\u06e5\u06e5\u06d8\u06e4\u06eb\u06e0\u06e6\u06e4\u06e1\u06d8\u06d7\u06e6\u06dc\u06d8\u06d6\u06e1\u06d8\u06d7\u06d9\u06e2\u06df\u06d6\u06dc\u06df\u06db\u06e4";
                                                                    continue;
                                                                default:
                                                                    // Unmatched hash; testState is left unchanged and
                                                                    // the switch is evaluated again.
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                default:
                                                    // Unmatched hash at the check level; checkState is
                                                    // left unchanged.
                                                    continue;
                                            }
                                        }
                                    }
                                case 1598022392:
                                    // The same state string as the one assigned after addView, so
                                    // this route and the attach route lead to the same next
                                    // top-level step.
                                    state = "\u06d8\u06d8\u06e1\u06d8\u06d6\u06e4\u06d6\u06e1\u06d7\u06d8\u06d7\u06d9\u06eb\u06db\u06e0\u06e4\u06e8\u06d9\u06e1\u06d8\u06d6\u06e6\u06e1\u06d8\u06d6\u06d6\u06e7\u06d8\u06e7\u06e0\u06dc\u06e6\u06eb\u06d8\u06d8\u06e8\u06df\u06da\u06da\u06d7\u06e8\u06e1\u06dc\u06d8\u06ec\u06e7\u06df\u06db\u06d7\u06e2";
                                    continue outer;
                                default:
                                    // Unmatched hash at the middle level; subState is left
                                    // unchanged.
                                    continue;
                            }
                        }
                    }
                case 1839617767:
                    // Top-level transition with no side effect; the next step is whichever case
                    // this string's masked hash matches.
                    state = "\u06d8\u06e2\u06e1\u06d9\u06e5\u06e4\u06d8\u06db\u06d9\u06db\u06d7\u06e5\u06d8\u06dc\u06d6\u06e7\u06e7\u06dc\u06d8\u06da\u06d6\u06ec\u06e0\u06e0\u06d8\u06e1\u06df\u06db\u06eb\u06e1\u06db\u06e8\u06e0\u06e1\u06d8\u06e0\u06da\u06e1\u06e7\u06dc\u06d6\u06e6\u06e1\u06e1\u06e5\u06db\u06d7\u06e2\u06e1\u06e7\u06e0\u06df\u06dc\u06d9\u06db\u06df";
                    continue;
                case 2120875745:
                    // Another side-effect-free top-level transition; only the sequence of these
                    // assignments orders the inflate, addView and bind steps.
                    state = "\u06e0\u06e8\u06e0\u06eb\u06df\u06d8\u06e8\u06e2\u06e6\u06d9\u06e0\u06e5\u06da\u06e7\u06e0\u06d8\u06df\u06e1\u06ec\u06df\u06e7\u06e1\u06d6\u06e6\u06d8\u06df\u06db\u06e8\u06d8\u06d8\u06ec\u06d9\u06d7\u06db\u06eb\u06e8\u06ec\u06e4\u06e7\u06e4\u06e0\u06e7\u06ec\u06d6\u06d8\u06e0\u06ec\u06e8\u06e8\u06ec\u06d6\u06d8\u06e7\u06e4\u06dc\u06e1\u06e6\u06df\u06d7\u06e8\u06da\u06da\u06df\u06e6\u06d8\u06d8\u06e0\u06df\u06eb\u06db\u06e8\u06d8\u06ec\u06e7\u06e4\u06e1\u06d6\u06e8\u06e6\u06e0\u06e5\u06ec\u06eb\u06da\u06d8\u06da\u06e8\u06d8";
                    continue;
                case 2129006681:
                    // Transition only; neither view nor viewGroup is touched in this case.
                    state = "\u06eb\u06e2\u06ec\u06db\u06d8\u06d6\u06d8\u06e4\u06e1\u06d7\u06e4\u06e8\u06e0\u06db\u06e8\u06df\u06d6\u06e0\u06df\u06d9\u06d9\u06dc\u06e1\u06e2\u06e6\u06d8\u06db\u06e1\u06e7\u06d8\u06e5\u06e1\u06df\u06e5\u06ec\u06e1\u06d8\u06db\u06df\u06e0\u06db\u06dc\u06e4\u06e6\u06e4\u06e8\u06d8\u06e1\u06e5\u06d6\u06ec\u06ec\u06e5\u06d8\u06e1\u06d8\u06dc\u06d9\u06e4\u06d7\u06e1\u06db\u06d9\u06db\u06d6\u06ec\u06d8\u06e0\u06e8\u06d8\u06d6\u06e8\u06d7\u06ec\u06df\u06e6\u06d8\u06e8\u06eb\u06dc\u06d8";
                    continue;
                default:
                    // Unmatched hash at the top level leaves state unchanged and evaluates the
                    // switch again.
                    continue;
            }
        }
    }

    /**
     * Implements ViewBinding.getRoot by delegating to getRootLayout, so both methods return the
     * same object, typed as View here.
     */
    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        String state = "\u06e1\u06d8\u06e5\u06d8\u06e8\u06da\u06e6\u06d8\u06d9\u06d8\u06e5\u06d8\u06e2\u06d7\u06eb\u06d7\u06d9\u06d8\u06d8\u06d7\u06db\u06d9\u06dc\u06e4\u06e6\u06e1\u06d9\u06d8\u06d8\u06eb\u06e6\u06eb\u06e6\u06eb\u06e6\u06d8\u06eb\u06eb\u06e6\u06d8\u06dc\u06df\u06e5\u06d8\u06df\u06d9\u06d8\u06e2\u06e4\u06e5\u06e1\u06d7\u06e8\u06e8\u06d7\u06e0\u06da\u06e2\u06d7\u06dc\u06e7\u06d6\u06e0\u06e6\u06dc\u06d8\u06e8\u06d8\u06e2\u06e0\u06dc\u06d8\u06d8";
        while (true) {
            // Same selector scheme, with its own folded mask; the listed cases are one transition
            // and the delegating return.
            switch (state.hashCode() ^ 0x80 ^ 0x228 ^ 0x1aa ^ 0x152 ^ 0x19e ^ 0x3db ^ 2 ^ 0x54d2cb36) {
                case -868995049:
                    // Transition only; nothing is read from the binding here.
                    state = "\u06e8\u06d8\u06e6\u06d8\u06eb\u06db\u06e5\u06d6\u06e5\u06ec\u06e0\u06e1\u06eb\u06d7\u06d9\u06d9\u06d6\u06e8\u06eb\u06e1\u06ec\u06d6\u06e1\u06e7\u06e2\u06db\u06d6\u06d6\u06eb\u06d9\u06e2\u06e0\u06e0\u06df\u06dc\u06e4\u06e5\u06e1\u06e6\u06d8\u06d6\u06eb\u06d6\u06d8\u06e1\u06d6\u06df\u06e2\u06e2\u06e6\u06d8\u06db\u06e5\u06e0";
                    continue;
                case 640321595:
                    // Delegates so that the root field is read in one place only.
                    return getRootLayout();
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the stored root with its LinearLayout type, for callers that need LinearLayout
     * methods without casting; the result is the same object that getRoot returns.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        String state = "\u06e1\u06df\u06dc\u06d8\u06e6\u06ec\u06e2\u06d9\u06e1\u06e5\u06d8\u06eb\u06eb\u06e2\u06d6\u06d9\u06d7\u06d6\u06e6\u06dc\u06d8\u06d8\u06ec\u06e5\u06d8\u06db\u06d9\u06e1\u06d8\u06dc\u06d9\u06d9\u06d8\u06d7\u06e7\u06e1\u06da\u06e2\u06e7\u06e6\u06e5\u06e2\u06d6\u06e1\u06e4\u06d6\u06eb\u06e8\u06e4\u06d8\u06e8\u06e0\u06d8\u06e7\u06e2\u06e6\u06d8\u06e7\u06eb";
        while (true) {
            // Same selector scheme, with its own folded mask; the only effect along any path is
            // reading rootView.
            switch (state.hashCode() ^ 0x1d7 ^ 0x317 ^ 0x353 ^ 0x242 ^ 0x25f ^ 0x125 ^ 0x1a3 ^ 0x57e95eb6) {
                case -1010838369:
                    // Transition only, before the return.
                    state = "\u06ec\u06e1\u06da\u06db\u06e0\u06e1\u06e6\u06dc\u06e6\u06d8\u06ec\u06d7\u06d8\u06e8\u06e5\u06e6\u06e2\u06e6\u06d6\u06df\u06db\u06e1\u06d8\u06e0\u06df\u06eb\u06d6\u06db\u06d8\u06d8\u06df\u06d6\u06e6\u06eb\u06e6\u06e1\u06d7\u06d6\u06ec\u06e2\u06e0\u06e1\u06d8\u06df\u06e0\u06e5\u06e7\u06dc\u06e1\u06d8\u06d6\u06db\u06e0\u06e5\u06ec\u06ec\u06db\u06e5\u06d8\u06d8";
                    continue;
                case -192847234:
                    // Returns the field set once in the constructor, so repeated calls yield the
                    // same instance.
                    return this.rootView;
                default:
                    // Unmatched hash leaves state unchanged and evaluates the switch again.
                    continue;
            }
        }
    }
}
