package com.lordefen.chanpro.kernel.utils;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;

/**
 * Static text helpers. The class holds no fields, so its methods share no state between calls.
 */
public class Util {

    // State-driven routine: wraps the text in a SpannableString and gives the first four
    // characters, the middle part and the last two characters their own absolute text sizes.
    public static SpannableString getSpannableString(String text) {
        // The text must not be null and must be at least six characters long. Each span range must
        // lie inside the text with end not before start. A 5-character text makes the middle range
        // 4..3, and one shorter than 4 makes the first range 0..4 run past the end; setSpan
        // rejects either with an IndexOutOfBoundsException.
        int[] bounds = null;
        int one = 0;
        int mid = 0;
        int lower = 0;
        int high = 0;
        int next = 0;
        int low = 0;
        SpannableString spannable = null;
        // Control runs as a state machine. Each string value selects one case through its
        // hashCode, that case does its one step, and it stores the next state string. Every state
        // string assigned anywhere in this method must hash, after the XOR below, to one of the
        // case labels. A string that matches none hits the default branch with the state unchanged
        // and the loop never ends.
        String state = "\u06e4\u06e8\u06d6\u06e0\u06d8\u06e1\u06e0\u06e8\u06dc\u06d8\u06ec\u06d8\u06db\u06df\u06e6\u06df\u06e6\u06dc\u06d7\u06df\u06d9\u06e1\u06d8\u06db\u06df\u06ec\u06d9\u06e8\u06e5\u06e4\u06e8\u06e6\u06eb\u06db\u06e7\u06e4\u06dc\u06e5\u06d8\u06eb\u06e0\u06d6\u06e7\u06e2\u06e1\u06e8\u06e6\u06eb\u06d9\u06e4\u06d8\u06d8\u06db\u06d9\u06da\u06df\u06dc\u06db\u06e7\u06e8\u06d6\u06d8\u06d8\u06e2\u06e7\u06d9\u06d9\u06d8\u06dc\u06d9\u06e1\u06d8\u06e5\u06eb\u06db\u06e4\u06e0\u06d7";
        dispatch: while (true) {
            afterBranch: {
                // The XOR chain is made only of constants, so this reduces to the state's hashCode
                // XOR one fixed value. Changing any constant in it remaps every case label at
                // once.
                afterSwitch: switch (state.hashCode() ^ 0x1b6 ^ 0x26b ^ 0xa4 ^ 0x163 ^ 0x3c ^ 0x3c ^ 0x27d ^ 0x9844c4b5) {
                    case -2083843644:
                        one = 1;
                        state = "\u06df\u06df\u06e6\u06d8\u06e8\u06e4\u06e5\u06d8\u06e0\u06e6\u06e1\u06e1\u06e6\u06d6\u06d8\u06e1\u06e4\u06d6\u06d8\u06e4\u06e0\u06e4\u06ec\u06d7\u06df\u06e7\u06e7\u06d7\u06e6\u06d9\u06e5\u06d8\u06e6\u06da\u06e8\u06e6\u06df\u06d8\u06d7\u06d8\u06ec\u06d6\u06e5\u06d8\u06e1\u06df\u06e6\u06d8\u06eb";
                        // Plain continue goes back to the outer dispatch with the state just
                        // stored. The labelled jumps inside the nested blocks either return here
                        // the same way or leave through afterBranch or afterSwitch.
                        continue;
                    case -1907291465:
                    case -973690579:
                        // Leaving through afterBranch skips the assignment after the switch and
                        // runs only the final one at the bottom of the loop.
                        break afterBranch;
                    case -1186146342:
                        {
                            String state2 = "\u06dc\u06eb\u06d9\u06e7\u06da\u06d6\u06d8\u06db\u06e0\u06e2\u06e0\u06d8\u06e4\u06db\u06e1\u06e7\u06d8\u06e2\u06d9\u06e2\u06e2\u06ec\u06e6\u06e8\u06da\u06eb\u06d8\u06e7\u06d8\u06eb\u06e0\u06e7\u06e5\u06db\u06da\u06dc\u06d8\u06e8\u06d8\u06e0\u06eb\u06d9\u06e7\u06eb\u06d8\u06d8\u06dc\u06da\u06e7";
                            // Each nested while(true) leaves only through a labelled continue or
                            // break. A plain break added here would fall through into the next
                            // case of the outer switch and run its step out of turn.
                            stage2: while (true) {
                                switch (state2.hashCode() ^ 0x850b1480) {
                                    case -985088261:
                                        {
                                            String state3 = "\u06eb\u06e4\u06e6\u06e7\u06e8\u06e8\u06d6\u06d7\u06e5\u06d8\u06dc\u06e0\u06d6\u06d8\u06d9\u06e8\u06d7\u06db\u06dc\u06e5\u06d8\u06d8\u06e4\u06e1\u06d8\u06d6\u06d9\u06e1\u06eb\u06e8\u06e6\u06eb\u06e2\u06d8\u06ec\u06d9\u06d6\u06e1\u06d6\u06d8\u06d6\u06e0\u06e2\u06e8\u06e0\u06d9\u06db\u06e8\u06ec";
                                            stage3: while (true) {
                                                switch (state3.hashCode() ^ 0x973ffdc4) {
                                                    case -1483077995:
                                                        {
                                                            String state4 = "\u06dc\u06d9\u06db\u06ec\u06d6\u06dc\u06d8\u06e8\u06e0\u06d8\u06d8\u06da\u06e2\u06d6\u06eb\u06eb\u06d9\u06d7\u06d9\u06e1\u06e6\u06e5\u06e7\u06e8\u06e5\u06ec\u06ec\u06e0\u06d6\u06da\u06d8\u06d8\u06dc\u06ec\u06d8\u06dc\u06e2\u06d8\u06eb\u06d7\u06e0\u06d8\u06df\u06d7\u06e4\u06e0\u06d6\u06d8\u06d6\u06d6\u06d6\u06eb\u06e7\u06eb\u06ec\u06ec\u06e2\u06dc\u06e8\u06e7\u06d8\u06dc\u06d8\u06d8\u06e1\u06e6\u06e5";
                                                            while (true) {
                                                                switch (state4.hashCode() ^ 0x990e333d) {
                                                                    case -110557906:
                                                                        state3 = "\u06d9\u06e5\u06d8\u06d8\u06d8\u06d6\u06db\u06db\u06ec\u06e4\u06df\u06e0\u06d8\u06e0\u06d9\u06e4\u06d8\u06da\u06d8\u06d8\u06d7\u06e8\u06e2\u06df\u06e4\u06e5\u06d8\u06e0\u06dc\u06e8\u06e5\u06e1\u06e1\u06e4\u06d6\u06db\u06e4\u06d7\u06d9\u06e8\u06d8\u06e2\u06e4\u06d7\u06e8\u06e1\u06d8\u06e6\u06d8\u06eb\u06d7\u06dc\u06e0\u06e0\u06df\u06e4\u06e1\u06db\u06ec\u06df\u06d6\u06e1\u06e6\u06e7\u06d8\u06d6\u06df\u06d9\u06d7\u06da\u06d8\u06d8\u06e5\u06d8\u06e5\u06ec\u06d8\u06d8\u06e1\u06ec\u06e5\u06d8\u06e0\u06ec\u06e2\u06d6\u06e2\u06d9";
                                                                        continue stage3;
                                                                    case 1400609458:
                                                                        // bounds is {6, 8} once filled, so 4 <= bounds[1]
                                                                        // compares 4 with 8.
                                                                        state4 = 4 <= bounds[1]
                                                                                ? "\u06e8\u06ec\u06e0\u06e5\u06df\u06dc\u06e7\u06e0\u06e1\u06d8\u06e6\u06d8\u06d8\u06eb\u06d6\u06e7\u06e4\u06d8\u06e6\u06ec\u06ec\u06e4\u06eb\u06ec\u06db\u06db\u06ec\u06da\u06d6\u06d9\u06e1\u06d8\u06d8\u06d6\u06e4\u06e2\u06d7\u06df\u06e1\u06e1\u06e6\u06d8\u06e2\u06e4\u06e1\u06d8\u06e7"
                                                                                : "\u06da\u06e0\u06e1\u06d8\u06e8\u06d6\u06e1\u06eb\u06e1\u06d8\u06d9\u06e6\u06d8\u06df\u06e8\u06d9\u06d6\u06da\u06e6\u06dc\u06e5\u06d7\u06eb\u06e0\u06eb\u06d8\u06db\u06e5\u06dc\u06e4\u06e2\u06db\u06ec\u06e7\u06d9\u06e6\u06e7\u06e8\u06d9\u06e5\u06d8\u06df\u06df\u06db\u06dc\u06e1\u06da";
                                                                        continue;
                                                                    case 1477861617:
                                                                        state3 = "\u06d9\u06df\u06e4\u06e5\u06e5\u06dc\u06d8\u06ec\u06dc\u06d7\u06e8\u06db\u06e7\u06e7\u06dc\u06d9\u06e4\u06eb\u06da\u06e4\u06eb\u06e4\u06da\u06e1\u06dc\u06d8\u06df\u06d9\u06e7\u06df\u06d6\u06dc\u06e2\u06e2\u06d7\u06dc\u06db\u06e1\u06d6\u06e4\u06e8\u06db\u06e1\u06e4\u06ec\u06e1\u06d6";
                                                                        continue stage3;
                                                                    case 2113111180:
                                                                        state4 = "\u06d8\u06e0\u06df\u06e7\u06da\u06d8\u06ec\u06e4\u06eb\u06d9\u06e5\u06e8\u06d8\u06e1\u06ec\u06eb\u06da\u06ec\u06e2\u06e8\u06e8\u06d6\u06da\u06d8\u06d6\u06e1\u06eb\u06e7\u06ec\u06db\u06e1\u06e0\u06d6\u06dc\u06d6\u06d8\u06d6\u06d8\u06e7\u06dc\u06d7\u06e4\u06e6\u06e5\u06d8\u06e2\u06dc\u06e4\u06e1\u06e4\u06e5\u06d8\u06e6\u06e4\u06eb\u06db\u06eb\u06dc\u06d8\u06e2\u06e2\u06e5\u06d8\u06db\u06e7\u06eb\u06d8\u06dc\u06db\u06ec\u06da\u06e1\u06da\u06dc\u06d8\u06d7\u06da\u06eb";
                                                                        continue;
                                                                    default:
                                                                        // With an unchanged state2 this branch repeats
                                                                        // forever, so every value given to state4 must match
                                                                        // one of the labels above.
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 81274740:
                                                        state3 = "\u06df\u06da\u06e5\u06d8\u06dc\u06e6\u06d6\u06d8\u06e5\u06e7\u06d6\u06d8\u06e6\u06d6\u06df\u06e7\u06d9\u06e1\u06d8\u06e0\u06d7\u06dc\u06d8\u06db\u06d6\u06e8\u06d8\u06d8\u06e8\u06e6\u06d8\u06df\u06e7\u06e1\u06d8\u06eb\u06e0\u06e8\u06e2\u06e0\u06d6\u06d8\u06e6\u06dc\u06e5\u06d8\u06e2\u06df\u06e0\u06e8\u06e5\u06d9\u06e0\u06d9\u06dc\u06d8\u06d7\u06df\u06df\u06e7\u06e8\u06e0\u06e5\u06da\u06ec";
                                                        continue;
                                                    case 1353321953:
                                                        state2 = "\u06da\u06eb\u06dc\u06d8\u06e2\u06ec\u06e2\u06e8\u06da\u06d8\u06db\u06df\u06e6\u06d8\u06e1\u06e5\u06e7\u06df\u06d6\u06e1\u06d8\u06da\u06d7\u06dc\u06e4\u06db\u06da\u06ec\u06e7\u06e2\u06e0\u06e6\u06d8\u06e7\u06db\u06ec\u06d7\u06e8\u06e8\u06eb\u06df\u06e8\u06d8\u06db\u06e7\u06dc\u06d8\u06dc\u06d8\u06e8\u06d6\u06e2\u06d7\u06e4\u06da\u06d6\u06d8\u06e8\u06ec\u06e5\u06d8";
                                                        continue stage2;
                                                    case 2127883610:
                                                        state2 = "\u06e6\u06ec\u06da\u06d8\u06d9\u06ec\u06d6\u06d8\u06e8\u06e4\u06d9\u06d7\u06eb\u06e4\u06e1\u06ec\u06d8\u06db\u06e6\u06ec\u06db\u06e2\u06e7\u06e7\u06e1\u06d6\u06d8\u06d9\u06d7\u06e4\u06d7\u06d7\u06e5\u06d8\u06d8\u06e4\u06e5\u06d8\u06d9\u06dc\u06e1\u06d7\u06e7\u06eb\u06e5\u06d6\u06dc\u06d8\u06e2\u06e5\u06e7\u06d8\u06d8\u06eb\u06e1\u06da\u06e2\u06df\u06dc\u06e7\u06ec\u06e6\u06e5\u06d6\u06e1\u06e5\u06d8\u06e5\u06e5\u06dc\u06e0\u06e7\u06e5\u06d8\u06df\u06e0\u06e1";
                                                        continue stage2;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -159011163:
                                        state2 = "\u06d7\u06d7\u06dc\u06d8\u06e0\u06e1\u06db\u06e6\u06e6\u06d7\u06e6\u06d7\u06d7\u06e8\u06e7\u06e6\u06d8\u06ec\u06d8\u06db\u06e7\u06e5\u06d8\u06e5\u06d7\u06e8\u06ec\u06d7\u06e1\u06d8\u06ec\u06e2\u06e4\u06e6\u06e1\u06e7\u06d8\u06eb\u06db\u06dc\u06dc\u06d8\u06e5\u06d8\u06e5\u06e0\u06e8\u06d8\u06e1\u06e0\u06e5\u06d8\u06e0\u06d6\u06df\u06e8\u06df\u06e1\u06d8\u06df\u06dc\u06e1\u06d8";
                                        continue;
                                    case 271203902:
                                        state = "\u06d6\u06e6\u06e6\u06e2\u06df\u06dc\u06d8\u06df\u06db\u06d8\u06d8\u06d9\u06e6\u06e0\u06e0\u06dc\u06dc\u06e6\u06e8\u06d8\u06e7\u06e4\u06d8\u06d8\u06e7\u06da\u06e1\u06d7\u06d7\u06eb\u06d6\u06eb\u06e8\u06dc\u06e7\u06e6\u06d8\u06e1\u06e5\u06eb\u06d6\u06e5\u06dc\u06d8\u06df\u06e7\u06db\u06d6\u06dc\u06e8\u06da\u06e7\u06d8\u06e8\u06e1\u06d8\u06eb\u06d6\u06eb";
                                        continue dispatch;
                                    case 2092157960:
                                        break afterSwitch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1135508634:
                        // The middle span covers index 4 up to, but not including, the last two
                        // characters, and sizes it at 22 with the dip flag set. With a
                        // 10-character text it covers [4, 8). spannable must already hold the
                        // SpannableString, or this call throws a NullPointerException. Flag 33 is
                        // Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge of the
                        // span does not take on this size.
                        spannable.setSpan(new AbsoluteSizeSpan(22, true), 4, text.length() - 2, 33);
                        state = "\u06d6\u06e7\u06e6\u06e6\u06e7\u06e6\u06d8\u06e5\u06e8\u06e1\u06da\u06eb\u06dc\u06d8\u06e0\u06e5\u06d9\u06dc\u06eb\u06d6\u06d8\u06ec\u06db\u06ec\u06d9\u06da\u06d8\u06d8\u06e6\u06d6\u06e6\u06e7\u06dc\u06eb\u06d8\u06e8\u06e8\u06df\u06e4\u06e8\u06d8\u06e7\u06e6\u06e1\u06e1\u06e4\u06e8\u06d8\u06db\u06e6\u06e6\u06d8\u06e4\u06eb\u06d8\u06d8\u06dc\u06e6\u06ec\u06e6\u06da\u06eb\u06e5\u06db\u06e8\u06e0\u06da\u06eb\u06e7\u06d6\u06d6\u06eb\u06da\u06d8\u06d7\u06db\u06df\u06e2\u06e5\u06da";
                        continue;
                    case -1083947918:
                        // lower is the candidate upper bound for the left half of the search. With
                        // mid = 0 it is -1, which is below low = 0 and so ends the low <= high
                        // test.
                        lower = mid - 1;
                        state = "\u06e0\u06dc\u06e8\u06ec\u06e8\u06d6\u06e4\u06d9\u06e8\u06e6\u06e1\u06e5\u06d8\u06db\u06df\u06e6\u06d8\u06da\u06d9\u06db\u06e6\u06da\u06dc\u06d8\u06da\u06d8\u06e8\u06d8\u06eb\u06d7\u06e6\u06d8\u06e2\u06d7\u06e4\u06dc\u06da\u06e1\u06e5\u06d9\u06d9\u06e8\u06e2\u06e8\u06d8\u06e2\u06e8\u06e4\u06d9\u06e1\u06d7\u06df\u06d6\u06e7\u06d8\u06d7\u06d7\u06e1\u06dc\u06e7\u06e6\u06e2\u06d7\u06e1\u06df\u06dc\u06e0\u06db\u06e8\u06d6\u06d8\u06e0\u06e8\u06d9\u06d8\u06e4\u06d6\u06d9\u06e8\u06dc\u06e7\u06e2\u06e5\u06e1\u06e1\u06e6\u06d8\u06db\u06dc\u06dc\u06d8";
                        continue;
                    case -956479531:
                        // The first four characters, [0, 4), get size 15 in dip. This needs a text
                        // length of at least 4.
                        spannable.setSpan(new AbsoluteSizeSpan(15, true), 0, 4, 33);
                        state = "\u06e7\u06da\u06e4\u06ec\u06dc\u06df\u06e7\u06d9\u06e8\u06d8\u06eb\u06dc\u06e6\u06e4\u06ec\u06dc\u06e2\u06d8\u06e6\u06d8\u06df\u06e7\u06da\u06dc\u06d6\u06e2\u06e7\u06e8\u06d8\u06e1\u06e6\u06e2\u06e6\u06d9\u06eb\u06e8\u06e7\u06e6\u06dc\u06eb\u06db\u06eb\u06dc\u06d8\u06da\u06e4\u06e5\u06d8\u06e8\u06df\u06e8\u06d8\u06e1\u06d6\u06d8\u06e8\u06e7\u06d8\u06e6\u06e6\u06e1\u06d8\u06eb\u06e0\u06e5\u06ec\u06dc\u06e6\u06d8";
                        continue;
                    case -744239599:
                        state = "\u06e7\u06d6\u06e5\u06d8\u06d8\u06db\u06d9\u06e7\u06e6\u06e6\u06d8\u06e4\u06e0\u06d9\u06d7\u06e0\u06df\u06e5\u06dc\u06e8\u06eb\u06eb\u06eb\u06e1\u06e5\u06e6\u06e5\u06eb\u06e2\u06e7\u06dc\u06ec\u06e8\u06d7\u06e5\u06e6\u06df\u06e7\u06db\u06d9\u06e6\u06ec\u06d9\u06e4\u06e6\u06dc\u06d8\u06df\u06d7\u06e4\u06df\u06e0\u06dc\u06e2\u06e8\u06e1";
                        continue;
                    case -426139993:
                        {
                            String state2 = "\u06e4\u06e0\u06d9\u06e5\u06e6\u06e2\u06eb\u06e7\u06d6\u06d8\u06da\u06e8\u06e8\u06d6\u06d9\u06e7\u06d7\u06d7\u06e6\u06d7\u06d6\u06e2\u06e1\u06e8\u06e5\u06df\u06dc\u06e6\u06d8\u06d8\u06e5\u06e6\u06df\u06d7\u06e5\u06e1\u06e1\u06e1\u06d8\u06d8\u06d6\u06da\u06e6\u06e2\u06d6\u06d8\u06da\u06e6\u06e7\u06d8\u06dc\u06dc\u06e8\u06df\u06d9\u06e6\u06e4\u06e1\u06e7";
                            stage2: while (true) {
                                switch (state2.hashCode() ^ 0x79dfb9a3) {
                                    case -654296598:
                                        state = "\u06df\u06e8\u06e5\u06eb\u06e2\u06d9\u06e8\u06db\u06e1\u06d6\u06dc\u06d8\u06d8\u06e5\u06e1\u06da\u06d8\u06e5\u06e2\u06dc\u06d6\u06da\u06d9\u06ec\u06e6\u06e5\u06da\u06eb\u06d9\u06dc\u06e4\u06d8\u06e5\u06e4\u06d8\u06ec\u06e8\u06d7\u06d9\u06e2\u06db\u06e7\u06d8\u06d8\u06db\u06d8\u06d8\u06ec\u06e1\u06d7\u06e5\u06d8\u06d6\u06d8\u06dc\u06e4\u06dc\u06d8\u06dc\u06e6\u06e7\u06e5\u06eb\u06e0\u06e7\u06e7\u06e5\u06e7\u06eb\u06e5\u06d8\u06e6\u06e8\u06e6\u06e8\u06d6\u06e1\u06d8\u06e8\u06dc\u06e2\u06d8\u06df\u06d8\u06e6\u06e5\u06ec";
                                        continue dispatch;
                                    case -508043720:
                                        state2 = "\u06e4\u06ec\u06dc\u06e0\u06e2\u06e5\u06d8\u06e6\u06e8\u06d7\u06e6\u06d8\u06db\u06e5\u06e8\u06d8\u06e4\u06e5\u06e6\u06d8\u06eb\u06e8\u06e5\u06d8\u06e8\u06df\u06e1\u06d8\u06e1\u06dc\u06e6\u06d8\u06da\u06ec\u06df\u06d6\u06da\u06d9\u06d9\u06e7\u06d8\u06d8\u06db\u06e7\u06d7\u06dc\u06e0\u06e1\u06d8\u06e0\u06d8\u06db";
                                        continue;
                                    case 630711396:
                                        break afterBranch;
                                    case 1081194525:
                                        {
                                            String state3 = "\u06e6\u06d9\u06d8\u06d8\u06d8\u06d6\u06e5\u06d8\u06da\u06e1\u06e8\u06d8\u06ec\u06e6\u06e5\u06d8\u06e6\u06ec\u06e6\u06d8\u06e1\u06ec\u06eb\u06d7\u06e6\u06d6\u06d8\u06e8\u06e8\u06d6\u06d7\u06e4\u06d6\u06eb\u06e2\u06e8\u06d8\u06e2\u06e8\u06d8\u06eb\u06da\u06e6\u06d8\u06e0\u06e6\u06eb\u06e7\u06e5\u06d8\u06da\u06dc\u06dc\u06d8\u06e7\u06dc\u06df\u06e4\u06dc\u06e6\u06ec\u06e2\u06dc\u06d8\u06d8\u06e8\u06e5\u06d8\u06ec\u06d6\u06e5\u06d8\u06e4\u06d9\u06dc\u06ec\u06d6\u06d9\u06da\u06d7\u06d8\u06ec\u06e2\u06df\u06d8\u06e6\u06e8\u06d8\u06dc\u06d8\u06e1\u06e0";
                                            stage3: while (true) {
                                                switch (state3.hashCode() ^ 0x104bf582) {
                                                    case -1404718310:
                                                        state2 = "\u06dc\u06d8\u06e1\u06d8\u06e5\u06e8\u06e6\u06e5\u06df\u06e8\u06e0\u06d7\u06dc\u06d8\u06e4\u06d7\u06df\u06e1\u06e8\u06d8\u06e7\u06d7\u06e5\u06df\u06dc\u06d8\u06eb\u06df\u06e8\u06eb\u06eb\u06dc\u06d7\u06e8\u06e4\u06e1\u06da\u06d6\u06db\u06d6\u06d8\u06eb\u06d7\u06e5\u06d8\u06e0\u06eb\u06e1\u06df\u06df\u06e5\u06e4\u06d6\u06dc\u06dc\u06d7\u06e5\u06d8";
                                                        continue stage2;
                                                    case -837362251:
                                                        state2 = "\u06e2\u06e0\u06e7\u06e1\u06df\u06e1\u06dc\u06d9\u06e6\u06d7\u06e8\u06d6\u06ec\u06d6\u06e7\u06e7\u06d9\u06d7\u06e7\u06e1\u06e1\u06d8\u06d9\u06db\u06db\u06df\u06eb\u06e2\u06e8\u06e2\u06dc\u06ec\u06d7\u06da\u06e0\u06dc\u06e7\u06d8\u06d9\u06e6\u06e8\u06e7\u06db\u06d6\u06d8\u06d8\u06ec\u06e6";
                                                        continue stage2;
                                                    case 1221020258:
                                                        {
                                                            String state4 = "\u06e1\u06dc\u06d6\u06d9\u06e7\u06e7\u06df\u06e0\u06dc\u06d8\u06e5\u06eb\u06e1\u06d8\u06e1\u06e4\u06e8\u06da\u06db\u06d8\u06d8\u06e6\u06e1\u06d8\u06e8\u06d7\u06e5\u06d8\u06e8\u06e5\u06e0\u06e4\u06d6\u06d6\u06d8\u06d9\u06e0\u06df\u06e0\u06df\u06e6\u06e5\u06e8\u06e4\u06d9\u06d9\u06e8\u06e1\u06dc\u06e5";
                                                            while (true) {
                                                                switch (state4.hashCode() ^ 0xb904e2c3) {
                                                                    case -1666542138:
                                                                        state4 = "\u06da\u06e6\u06d6\u06d8\u06e5\u06dc\u06d6\u06d8\u06e6\u06e5\u06e0\u06e1\u06d7\u06d8\u06d8\u06ec\u06e7\u06da\u06ec\u06e4\u06e4\u06ec\u06da\u06dc\u06d8\u06e1\u06d7\u06ec\u06db\u06e2\u06eb\u06e8\u06db\u06e8\u06dc\u06e6\u06db\u06dc\u06df\u06dc\u06d8\u06d7\u06e5\u06e6\u06e5\u06e2\u06e0\u06e6\u06e0\u06db\u06d9\u06ec\u06ec\u06d8\u06d6\u06e4\u06df\u06e1\u06dc\u06d8\u06e5\u06eb\u06e8\u06d8\u06e6\u06e6\u06d6\u06e7\u06e5\u06ec";
                                                                        continue;
                                                                    case 227773837:
                                                                        // With low = 0 and high = 1, mid is 0, so this
                                                                        // compares bounds[0] = 6 with 4.
                                                                        state4 = bounds[mid] < 4
                                                                                ? "\u06e7\u06d8\u06e4\u06db\u06eb\u06dc\u06e5\u06d8\u06e6\u06e1\u06e8\u06d8\u06db\u06e1\u06d9\u06ec\u06e0\u06e4\u06e6\u06e1\u06ec\u06ec\u06ec\u06dc\u06dc\u06df\u06da\u06ec\u06d7\u06d6\u06d6\u06d8\u06e7\u06e5\u06e1\u06d8\u06e4\u06e4\u06e4\u06d9\u06e7\u06d8\u06d8\u06e1\u06d9\u06db\u06e8\u06d6\u06d6\u06d8\u06d6\u06e1\u06eb\u06d6\u06e0\u06d8\u06d8\u06d6\u06e4\u06d8\u06d8\u06e4\u06e7\u06da\u06e5\u06d8\u06e1\u06d8\u06d9\u06d7\u06ec\u06eb\u06dc\u06e2\u06ec\u06dc\u06ec"
                                                                                : "\u06db\u06da\u06e5\u06db\u06df\u06e1\u06e6\u06da\u06e7\u06eb\u06e5\u06d6\u06e6\u06da\u06dc\u06e4\u06d8\u06d7\u06e7\u06e4\u06df\u06e2\u06e6\u06db\u06dc\u06ec\u06e0\u06da\u06e5\u06d9\u06e1\u06e4\u06e4\u06d6\u06e1\u06d8\u06df\u06dc\u06e5\u06d9\u06e4\u06dc\u06dc\u06db\u06dc";
                                                                        continue;
                                                                    case 776414332:
                                                                        state3 = "\u06e4\u06da\u06e2\u06eb\u06e7\u06dc\u06d8\u06e6\u06df\u06e6\u06d8\u06e4\u06d8\u06d6\u06d6\u06e1\u06e0\u06e5\u06ec\u06d8\u06d8\u06ec\u06d9\u06e6\u06d8\u06dc\u06e5\u06d6\u06df\u06ec\u06e7\u06d7\u06e1\u06ec\u06e4\u06df\u06e6\u06e5\u06e5\u06d8\u06d8\u06db\u06df\u06e6\u06dc\u06d8\u06e1\u06da\u06eb\u06eb\u06d6\u06e7\u06e8\u06d8\u06ec\u06d6\u06ec\u06e2\u06d6\u06eb";
                                                                        continue stage3;
                                                                    case 1316159609:
                                                                        state3 = "\u06d7\u06e5\u06df\u06e0\u06e5\u06d6\u06d8\u06d8\u06df\u06e5\u06e6\u06e4\u06dc\u06e8\u06d7\u06dc\u06dc\u06e6\u06d9\u06e7\u06df\u06e7\u06e1\u06e0\u06e8\u06d8\u06db\u06e1\u06d9\u06e8\u06d8\u06e1\u06db\u06df\u06db\u06e5\u06d6\u06dc\u06df\u06e6\u06df\u06e8\u06dc\u06eb\u06eb\u06e4\u06d6\u06e0\u06ec\u06e5\u06d9\u06d6\u06d8\u06ec\u06ec\u06e2\u06d7\u06e0\u06e4\u06e6\u06da\u06e8\u06dc\u06ec\u06d8";
                                                                        continue stage3;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 1508455277:
                                                        state3 = "\u06d8\u06dc\u06dc\u06e5\u06da\u06e0\u06e0\u06d7\u06ec\u06e2\u06da\u06da\u06eb\u06e5\u06e7\u06d8\u06e5\u06d9\u06db\u06db\u06e1\u06dc\u06d8\u06db\u06e0\u06e6\u06d7\u06e7\u06e8\u06d8\u06da\u06e5\u06e8\u06e6\u06d8\u06e8\u06d8\u06d8\u06d9\u06dc\u06d9\u06e8\u06d8\u06e8\u06da\u06df\u06e2\u06e7\u06e6\u06e6\u06dc\u06d8\u06d9\u06e0\u06e5\u06d8\u06e2\u06ec\u06e4\u06d8\u06e8\u06e5\u06dc\u06da\u06e4\u06eb\u06e4\u06da\u06e2\u06e0\u06e8\u06e5\u06d8\u06e6\u06e2\u06ec\u06df";
                                                        continue;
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
                    case -240477850:
                        state = "\u06e1\u06e1\u06db\u06e1\u06d8\u06e5\u06d8\u06da\u06ec\u06ec\u06e6\u06eb\u06e7\u06e1\u06e5\u06e1\u06d8\u06e4\u06e1\u06e5\u06e8\u06e5\u06d8\u06e1\u06d7\u06d6\u06eb\u06e5\u06eb\u06e6\u06df\u06d7\u06db\u06e7\u06d9\u06e6\u06ec\u06eb\u06e6\u06d6\u06d8\u06ec\u06d6\u06d8\u06d8\u06e2\u06df\u06e8\u06d6\u06da\u06d8\u06d8\u06d9\u06d7\u06e8\u06d8\u06e0\u06d6\u06e5";
                        // low starts at the first index of bounds. The final assignment at the
                        // bottom of the loop sets the same state string as this case, so it also
                        // leads back to the step that follows low = 0.
                        low = 0;
                        continue;
                    case -196296991:
                        // The midpoint index of the current range. With low = 0 and high = 1 it is
                        // (0 + 1) / 2 = 0, because integer division rounds down. The indices here
                        // are at most 1, so the sum cannot overflow.
                        mid = (low + high) / 2;
                        state = "\u06db\u06e1\u06e4\u06df\u06dc\u06e8\u06d8\u06ec\u06e7\u06df\u06e1\u06e5\u06df\u06dc\u06e8\u06e1\u06d8\u06e1\u06d8\u06e1\u06d8\u06dc\u06e6\u06e7\u06d9\u06e4\u06d6\u06e8\u06e8\u06d8\u06d9\u06e6\u06e5\u06e6\u06e6\u06db\u06e8\u06e0\u06d6\u06e5\u06e0\u06e8\u06e1\u06d6\u06d8\u06e6\u06e0\u06d6";
                        continue;
                    case -159496713:
                        // This wraps the text so that spans can be attached to it. Every setSpan
                        // step depends on this having run first in the same call.
                        spannable = new SpannableString(text);
                        state = "\u06e7\u06e4\u06e0\u06e2\u06d9\u06e6\u06d8\u06d7\u06d7\u06dc\u06d8\u06e0\u06da\u06df\u06db\u06ec\u06d8\u06db\u06df\u06e1\u06d8\u06da\u06e8\u06e4\u06d9\u06e4\u06e8\u06d8\u06ec\u06d9\u06e2\u06dc\u06e4\u06d6\u06d8\u06dc\u06db\u06e2\u06d6\u06d7\u06e7\u06e6\u06d6\u06d8\u06db\u06e1\u06e2\u06e2\u06ec\u06d9\u06e0\u06e2\u06dc\u06d8\u06e8\u06db\u06e5\u06d8\u06d6\u06dc\u06d6";
                        continue;
                    case 65802248:
                        // The last two characters, [length - 2, length), get size 15 in dip. In a
                        // 10-character text that is [8, 10). Together with the middle span this
                        // needs a length of at least 6.
                        spannable.setSpan(new AbsoluteSizeSpan(15, true), text.length() - 2, text.length(), 33);
                        state = "\u06e0\u06db\u06e6\u06dc\u06e5\u06d6\u06d8\u06d7\u06e4\u06e0\u06e4\u06d6\u06e4\u06eb\u06e8\u06e1\u06d7\u06ec\u06e1\u06e4\u06d8\u06d8\u06da\u06ec\u06e7\u06da\u06e7\u06e8\u06e5\u06e8\u06e6\u06ec\u06d6\u06e6\u06d8\u06e6\u06d6\u06e8\u06e2\u06ec\u06ec\u06d8\u06db\u06d9\u06db\u06e8\u06d6\u06d8\u06df\u06e1\u06ec\u06da\u06dc\u06e8\u06dc\u06ec\u06e1";
                        continue;
                    case 125400134:
                        // next is the candidate lower bound for the right half of the search, one
                        // past mid.
                        next = mid + 1;
                        state = "\u06e0\u06eb\u06da\u06e0\u06e2\u06ec\u06e7\u06e4\u06d6\u06d8\u06d6\u06dc\u06d7\u06df\u06e4\u06ec\u06d9\u06d6\u06d6\u06d8\u06da\u06da\u06eb\u06e0\u06e1\u06e2\u06d7\u06d6\u06d8\u06e8\u06d9\u06e5\u06d8\u06d6\u06d6\u06d8\u06d8\u06e8\u06d7\u06e4\u06eb\u06e5\u06e5\u06d8\u06da\u06e6\u06d9\u06e8\u06d6\u06eb\u06d8\u06dc\u06e8\u06e8\u06e6\u06e5\u06e5\u06dc\u06d8";
                        continue;
                    case 710079742:
                        // This is the only exit from the loop. What is returned is the same
                        // SpannableString that the setSpan steps changed.
                        return spannable;
                    case 734985808:
                        {
                            String state2 = "\u06e2\u06da\u06e6\u06d8\u06d6\u06e1\u06e5\u06d8\u06e1\u06e8\u06dc\u06e0\u06d7\u06e5\u06d6\u06e8\u06da\u06e5\u06e1\u06e4\u06dc\u06e5\u06e0\u06db\u06d6\u06d8\u06e1\u06dc\u06d8\u06da\u06e8\u06eb\u06d7\u06e0\u06e6\u06d8\u06e4\u06e2\u06e8\u06eb\u06e5\u06e1\u06d8\u06e7\u06e0\u06d7\u06e4\u06db\u06e8\u06d8\u06e1\u06da\u06e7\u06dc\u06e7\u06e6\u06e2\u06da\u06e5\u06df\u06e1\u06e6\u06e1\u06d6\u06e7\u06da\u06e6\u06da\u06eb\u06e0\u06e1\u06e0\u06d8\u06e5\u06d8\u06e5\u06da\u06e0";
                            stage2: while (true) {
                                switch (state2.hashCode() ^ 0x17151bf1) {
                                    case -1595291183:
                                        {
                                            String state3 = "\u06df\u06e6\u06e2\u06ec\u06df\u06d6\u06d9\u06df\u06d8\u06d6\u06e4\u06e2\u06dc\u06d7\u06e8\u06d8\u06da\u06e6\u06da\u06da\u06d6\u06d8\u06e2\u06df\u06da\u06e5\u06dc\u06e0\u06e2\u06dc\u06d7\u06da\u06e0\u06e0\u06ec\u06dc\u06e7\u06e7\u06e1\u06d8\u06e1\u06e2\u06e4\u06dc\u06e8\u06e7\u06d8\u06d6\u06e2\u06e0\u06df\u06e7\u06d8\u06d8\u06e5\u06e0\u06dc";
                                            stage3: while (true) {
                                                switch (state3.hashCode() ^ 0xcdbe5e46) {
                                                    case -1609294018:
                                                        state2 = "\u06e5\u06d7\u06e6\u06e5\u06ec\u06d6\u06dc\u06e7\u06e4\u06ec\u06e1\u06e5\u06df\u06db\u06df\u06e1\u06da\u06d6\u06df\u06db\u06e6\u06dc\u06e7\u06e2\u06e1\u06e8\u06e1\u06d6\u06d6\u06d8\u06e8\u06df\u06e6\u06d8\u06e4\u06e6\u06e2\u06e1\u06d8\u06e2\u06e7\u06e6\u06e1\u06e2\u06ec\u06eb\u06d6\u06e0\u06da\u06dc\u06e2\u06df\u06db\u06ec\u06d6\u06d8\u06d8\u06e1\u06e1\u06e0\u06db\u06d6\u06d8\u06d7\u06eb\u06e5\u06d8";
                                                        continue stage2;
                                                    case 763475958:
                                                        state2 = "\u06d8\u06e7\u06e6\u06eb\u06d9\u06d6\u06d8\u06db\u06db\u06e1\u06d8\u06e8\u06e2\u06d6\u06d8\u06d8\u06e7\u06e5\u06d9\u06e4\u06db\u06db\u06e6\u06e1\u06dc\u06e7\u06d8\u06d8\u06d9\u06e0\u06e6\u06e5\u06e5\u06dc\u06d8\u06e4\u06db\u06e1\u06e8\u06d6\u06d8\u06d8\u06d8\u06e4\u06e5\u06d8\u06d9\u06e2\u06df\u06e7\u06db\u06dc\u06d8\u06d9\u06db\u06d6\u06e4\u06e2\u06e6\u06d8\u06ec\u06e5\u06d7\u06d6\u06d9\u06df\u06df\u06e6\u06db\u06e6\u06e6\u06e1\u06d8\u06e6\u06da\u06d8\u06eb\u06e0\u06e1\u06d8\u06e6\u06eb\u06d7\u06dc\u06e0\u06e5\u06d8\u06df\u06ec\u06db\u06df\u06e0\u06dc\u06d8";
                                                        continue stage2;
                                                    case 1105871398:
                                                        state3 = "\u06dc\u06e0\u06da\u06d8\u06db\u06e4\u06e6\u06e1\u06da\u06df\u06db\u06e5\u06dc\u06e4\u06d7\u06da\u06e7\u06eb\u06ec\u06e2\u06e5\u06d8\u06d7\u06d9\u06d6\u06d8\u06e6\u06e7\u06e5\u06d8\u06dc\u06e5\u06d8\u06eb\u06e4\u06e5\u06da\u06e4\u06e1\u06e1\u06e0\u06e1\u06eb\u06dc\u06eb\u06d9\u06df\u06eb";
                                                        continue;
                                                    case 1562230036:
                                                        {
                                                            String state4 = "\u06e1\u06e1\u06e0\u06e8\u06d8\u06d6\u06eb\u06db\u06e2\u06e2\u06e1\u06dc\u06eb\u06dc\u06df\u06d9\u06db\u06ec\u06e2\u06e5\u06e5\u06e4\u06e0\u06df\u06ec\u06ec\u06e5\u06e2\u06e2\u06e4\u06eb\u06d6\u06d8\u06e1\u06da\u06e5\u06d8\u06e5\u06e5\u06dc\u06e4\u06d9\u06e8\u06d8\u06dc\u06e1\u06d8";
                                                            while (true) {
                                                                switch (state4.hashCode() ^ 0xfaaf0189) {
                                                                    case -546087140:
                                                                        state3 = "\u06e1\u06dc\u06e4\u06e2\u06e8\u06da\u06e0\u06e7\u06e1\u06e6\u06e4\u06d9\u06e2\u06e8\u06e0\u06d6\u06e5\u06d8\u06e8\u06d6\u06e8\u06d8\u06e7\u06ec\u06d6\u06e7\u06e2\u06e4\u06ec\u06ec\u06d8\u06d8\u06d8\u06e6\u06e0\u06e0\u06dc\u06e6\u06e4\u06d6\u06e8\u06e5\u06ec\u06d6\u06d8\u06e6\u06e2\u06ec\u06e2\u06e5\u06e6\u06d8\u06e2\u06db\u06e6\u06e2\u06d6\u06dc\u06d6\u06e0\u06e6\u06e8\u06eb\u06db\u06e0\u06e0\u06d9\u06d6\u06ec\u06d8\u06e0\u06e6\u06ec\u06e7";
                                                                        continue stage3;
                                                                    case -213612297:
                                                                        // bounds[mid] > 4 is the other half of the three-way
                                                                        // comparison with 4. With mid = 0 it compares 6 with
                                                                        // 4.
                                                                        state4 = bounds[mid] > 4
                                                                                ? "\u06dc\u06d8\u06dc\u06d8\u06d7\u06df\u06df\u06d6\u06eb\u06e7\u06e5\u06e4\u06e6\u06ec\u06d9\u06df\u06eb\u06e2\u06e2\u06e2\u06eb\u06da\u06e0\u06e0\u06ec\u06e4\u06e1\u06e1\u06d8\u06d8\u06dc\u06db\u06e7\u06dc\u06eb\u06e0\u06e1\u06df\u06d7\u06dc\u06e8\u06d8\u06dc\u06d9\u06db\u06ec\u06d9\u06df\u06e8\u06e4\u06df\u06d8\u06e8\u06d8\u06d6\u06e2\u06e7\u06d6\u06e5\u06e0\u06da\u06e1\u06eb\u06e4\u06da\u06dc"
                                                                                : "\u06e8\u06da\u06e1\u06d8\u06e7\u06da\u06e2\u06e4\u06d9\u06e1\u06e6\u06df\u06e6\u06ec\u06d9\u06d6\u06d8\u06e5\u06d9\u06db\u06e8\u06d9\u06d7\u06d8\u06df\u06e7\u06da\u06ec\u06dc\u06d9\u06d7\u06e5\u06d8\u06e1\u06e7\u06d6\u06e1\u06e0\u06e8\u06d8\u06e4\u06db\u06e0\u06df\u06d6\u06d8\u06e7\u06e4\u06e8\u06eb\u06e2\u06d6\u06df\u06d8\u06e5\u06e7\u06d8\u06e2\u06e4\u06ec\u06e8\u06e5\u06d8\u06eb\u06dc\u06d8\u06e4\u06d8\u06dc\u06d8\u06df\u06dc\u06df\u06e7\u06dc\u06e8";
                                                                        continue;
                                                                    case -207201568:
                                                                        state4 = "\u06eb\u06e6\u06e1\u06da\u06da\u06db\u06d7\u06df\u06e4\u06db\u06e8\u06d7\u06d8\u06e8\u06d8\u06eb\u06d6\u06e5\u06eb\u06d6\u06da\u06dc\u06e7\u06e6\u06d8\u06d6\u06e2\u06e8\u06d8\u06e4\u06d7\u06e2\u06e2\u06d8\u06dc\u06d8\u06eb\u06d8\u06ec\u06e6\u06e0\u06dc\u06e1\u06e6\u06ec\u06df\u06d6\u06e7\u06e4\u06e8\u06e2\u06da\u06d6\u06e1\u06d8\u06e7\u06e0\u06dc\u06d7\u06e5\u06d9\u06d8\u06db\u06d8\u06db\u06e2";
                                                                        continue;
                                                                    case -58187052:
                                                                        state3 = "\u06da\u06df\u06e2\u06df\u06d8\u06e8\u06e4\u06eb\u06e7\u06e6\u06dc\u06e6\u06dc\u06d9\u06d7\u06e2\u06e4\u06db\u06e8\u06e6\u06e2\u06e6\u06e8\u06e4\u06dc\u06d8\u06e5\u06d8\u06e7\u06eb\u06df\u06e4\u06d9\u06e5\u06e2\u06eb\u06dc\u06d7\u06e8\u06da\u06db\u06df\u06d6\u06da\u06e6\u06d8\u06e6\u06d9\u06d9\u06df\u06e5\u06df\u06df\u06eb\u06eb\u06e0\u06e8\u06e2\u06dc\u06e0\u06d6\u06d8\u06db\u06d6\u06e2";
                                                                        continue stage3;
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
                                    case -625017267:
                                        state = "\u06e0\u06da\u06e8\u06d9\u06dc\u06e8\u06d8\u06eb\u06d6\u06e8\u06e8\u06e4\u06e0\u06e5\u06e0\u06e4\u06da\u06e4\u06e5\u06e2\u06e4\u06e8\u06d8\u06df\u06e2\u06e7\u06e6\u06ec\u06e6\u06d7\u06d7\u06e1\u06d8\u06e4\u06e1\u06e5\u06d6\u06e8\u06eb\u06e5\u06e6\u06d9\u06da\u06dc\u06ec\u06e2\u06d9\u06e6\u06d8\u06e1\u06db\u06e6\u06d8\u06d8\u06e2\u06dc\u06d9\u06d6\u06e1\u06e5\u06e7\u06e8\u06e7\u06df\u06e0\u06db\u06ec\u06e1\u06d8\u06db\u06e7\u06e8\u06e5\u06db\u06d9\u06df\u06dc\u06d7";
                                        continue dispatch;
                                    case 622874813:
                                        state = "\u06e1\u06e0\u06e6\u06d7\u06e0\u06e7\u06e5\u06e5\u06e1\u06d8\u06e5\u06e0\u06e4\u06d9\u06e8\u06df\u06e7\u06da\u06ec\u06e2\u06e8\u06e0\u06ec\u06e7\u06d7\u06e6\u06e8\u06da\u06eb\u06e7\u06d7\u06d7\u06d7\u06e6\u06d8\u06e7\u06db\u06dc\u06d8\u06eb\u06ec\u06e7\u06d9\u06e7\u06df\u06d6\u06e4\u06d6\u06e5\u06ec\u06df\u06da\u06db\u06d6\u06d6\u06d6\u06e0\u06eb\u06e0\u06e5\u06db\u06d6\u06d8\u06dc\u06e6\u06e1\u06e1\u06d6\u06e1\u06d6\u06d9\u06e7\u06d9\u06ec\u06d9";
                                        continue dispatch;
                                    case 2090305607:
                                        state2 = "\u06d8\u06e5\u06d8\u06e1\u06e7\u06e0\u06e7\u06e5\u06d9\u06d6\u06dc\u06d6\u06d8\u06e8\u06df\u06d9\u06d6\u06eb\u06e1\u06e1\u06d9\u06e5\u06d9\u06da\u06d7\u06e6\u06d6\u06dc\u06d7\u06d7\u06e6\u06e5\u06e1\u06d8\u06dc\u06e8\u06df\u06e7\u06e8\u06e1\u06d8\u06d7\u06d6\u06dc\u06d8\u06d7\u06da\u06e0\u06ec\u06d9\u06d7\u06e6\u06ec\u06d7\u06dc\u06d6\u06d8\u06d8\u06dc\u06e7\u06d8\u06d6\u06e6\u06d8\u06e8\u06e0\u06e7\u06ec\u06dc\u06df\u06d8\u06d8\u06e7\u06d8\u06e8\u06ec\u06ec\u06d8\u06eb\u06e4\u06dc\u06dc\u06e6\u06e2\u06e0";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1138044278:
                        state = "\u06dc\u06e5\u06ec\u06e0\u06dc\u06d7\u06df\u06e5\u06d8\u06d8\u06e1\u06d6\u06e5\u06d6\u06d9\u06d8\u06da\u06db\u06e6\u06d8\u06e5\u06e1\u06d6\u06d8\u06e2\u06ec\u06e2\u06e2\u06d8\u06e4\u06e8\u06dc\u06d6\u06d8\u06d8\u06e5\u06d9\u06e2\u06eb\u06dc\u06d8\u06d8\u06da\u06da\u06e0\u06e0\u06e6\u06e5\u06db\u06d8\u06d8\u06ec\u06e7\u06d6\u06e4\u06db\u06d8\u06d8\u06d8\u06d6\u06da";
                        // This moves the lower bound past mid, so the range shrinks on every step
                        // and the search cannot loop on the same mid.
                        low = next;
                        continue;
                    case 1149222541:
                        {
                            String state2 = "\u06e1\u06da\u06d6\u06db\u06e1\u06e7\u06d6\u06e6\u06e1\u06e1\u06df\u06e8\u06d8\u06d9\u06d9\u06d6\u06d8\u06e7\u06eb\u06d8\u06e2\u06e2\u06db\u06eb\u06e1\u06d8\u06da\u06db\u06d7\u06e8\u06db\u06e1\u06d8\u06e1\u06e8\u06d8\u06d6\u06e0\u06dc\u06e0\u06e1\u06db\u06e6\u06e5\u06e1\u06dc\u06ec\u06e6\u06e5\u06ec\u06e1\u06d9\u06dc\u06e6\u06e6\u06e4\u06e0\u06e8\u06d7\u06e5\u06d6\u06d6\u06e2\u06e8\u06d6\u06e5\u06ec\u06dc\u06d8\u06eb\u06eb\u06e5\u06db\u06da\u06ec";
                            stage2: while (true) {
                                switch (state2.hashCode() ^ 0xc903cd0b) {
                                    case -1476999400:
                                        {
                                            String state3 = "\u06e8\u06d9\u06e0\u06e4\u06e4\u06e0\u06eb\u06e4\u06df\u06df\u06df\u06e4\u06e7\u06dc\u06db\u06d7\u06df\u06dc\u06d8\u06e4\u06ec\u06eb\u06e5\u06ec\u06db\u06e6\u06e6\u06d8\u06d8\u06e0\u06d6\u06d7\u06d9\u06d6\u06e6\u06d8\u06e8\u06eb\u06d9\u06e1\u06d6\u06e1\u06da\u06d6\u06e5\u06d8\u06e0\u06d7\u06e6\u06d8\u06e8\u06e4\u06e6\u06d6\u06eb\u06e1\u06df\u06e6\u06e4";
                                            stage3: while (true) {
                                                switch (state3.hashCode() ^ 0x21473173) {
                                                    case -1330228621:
                                                        state2 = "\u06df\u06e0\u06d9\u06e5\u06dc\u06d6\u06d8\u06eb\u06e4\u06df\u06d9\u06eb\u06d8\u06e6\u06e6\u06d8\u06d7\u06dc\u06e0\u06e2\u06e6\u06e4\u06e8\u06d6\u06d8\u06ec\u06e5\u06e1\u06e2\u06eb\u06e6\u06d8\u06d7\u06e1\u06e7\u06e5\u06e5\u06d8\u06d8\u06e4\u06e2\u06e6\u06eb\u06e6\u06e0\u06e7\u06e4\u06e2\u06e4\u06ec\u06d9\u06e8\u06dc\u06d8\u06eb\u06ec\u06dc";
                                                        continue stage2;
                                                    case -253538535:
                                                        state2 = "\u06df\u06e5\u06d6\u06d8\u06e2\u06ec\u06db\u06d7\u06e6\u06e1\u06d8\u06e0\u06e4\u06e4\u06e2\u06d8\u06db\u06e6\u06e8\u06dc\u06d8\u06e6\u06d8\u06e2\u06e5\u06d7\u06d6\u06d8\u06e8\u06da\u06d6\u06d8\u06e0\u06d8\u06e8\u06d8\u06e6\u06ec\u06e2\u06df\u06eb\u06db\u06d8\u06ec\u06eb\u06d8\u06df\u06d7\u06dc\u06d8\u06dc\u06d9\u06d9\u06df\u06da\u06e4\u06d9\u06db\u06e1\u06eb\u06e2\u06e0\u06d6\u06d6\u06df\u06d8\u06d8\u06e4\u06df\u06df\u06eb\u06e1\u06e6\u06d9\u06d8\u06d8\u06d9\u06dc";
                                                        continue stage2;
                                                    case 791129195:
                                                        state3 = "\u06ec\u06e6\u06e8\u06ec\u06e7\u06ec\u06d7\u06da\u06d9\u06d9\u06e5\u06eb\u06ec\u06e2\u06e5\u06d8\u06da\u06e6\u06e2\u06d7\u06e0\u06e1\u06d8\u06da\u06df\u06e1\u06d6\u06dc\u06e4\u06dc\u06eb\u06e8\u06d8\u06d7\u06d7\u06df\u06e5\u06e1\u06e5\u06eb\u06e6\u06e8\u06d8\u06eb\u06dc\u06e0\u06e7\u06e6\u06df\u06eb\u06df\u06d6\u06e7\u06e7\u06d7\u06e5\u06e6\u06e7\u06e0\u06df\u06d8\u06d8\u06e7\u06e7\u06dc\u06db\u06e1\u06dc\u06d8\u06e0\u06d9\u06e6\u06d8\u06da\u06da\u06e0\u06e7\u06db\u06e0\u06ec\u06d6\u06eb\u06e1\u06d6\u06d8\u06e7\u06d8";
                                                        continue;
                                                    case 1195030490:
                                                        {
                                                            String state4 = "\u06e2\u06e2\u06d6\u06d8\u06eb\u06d9\u06df\u06e4\u06db\u06e4\u06e0\u06df\u06d6\u06e8\u06df\u06d6\u06d8\u06d6\u06df\u06e6\u06d6\u06e7\u06da\u06d6\u06e0\u06e2\u06da\u06e5\u06e8\u06db\u06e8\u06e0\u06d7\u06d7\u06e5\u06e5\u06d7\u06e6\u06d8\u06e5\u06dc\u06d9\u06e8\u06e4\u06e8\u06dc\u06e6\u06df";
                                                            while (true) {
                                                                switch (state4.hashCode() ^ 0x4d4d14be) {
                                                                    case -1126968951:
                                                                        state3 = "\u06e5\u06da\u06e7\u06e1\u06e4\u06d8\u06e8\u06dc\u06e8\u06d9\u06e6\u06e0\u06dc\u06df\u06dc\u06d8\u06df\u06d8\u06d6\u06eb\u06eb\u06db\u06df\u06e2\u06e6\u06d8\u06e6\u06eb\u06d8\u06d8\u06ec\u06e4\u06d7\u06e4\u06db\u06e2\u06e7\u06d9\u06e6\u06e1\u06eb\u06e1\u06d8\u06e8\u06dc\u06da\u06e2\u06ec\u06e7\u06e6\u06e6\u06e8\u06eb\u06e8\u06dc\u06db\u06d8\u06ec\u06e7\u06e5\u06e5\u06e4\u06e0\u06d8\u06e2\u06d6\u06d9\u06dc\u06e6\u06e2\u06dc\u06e1\u06e8\u06e8\u06d6";
                                                                        continue stage3;
                                                                    case 69821785:
                                                                        state4 = "\u06d7\u06e7\u06e2\u06d9\u06d6\u06db\u06df\u06ec\u06d6\u06d8\u06e4\u06e5\u06d7\u06e4\u06e5\u06e2\u06d9\u06d9\u06df\u06e6\u06e8\u06d8\u06db\u06d9\u06dc\u06d8\u06e7\u06ec\u06e2\u06e2\u06ec\u06da\u06e7\u06d8\u06e2\u06e5\u06d9\u06d9\u06d9\u06d9\u06e6\u06e4\u06eb\u06e5\u06d8\u06d9\u06e0\u06d8\u06d8\u06dc\u06dc\u06db\u06da\u06da\u06e5\u06d8\u06e7\u06e8\u06e7\u06d8";
                                                                        continue;
                                                                    case 462823404:
                                                                        // 4 >= bounds[0] compares 4 with the smaller end of
                                                                        // bounds, which is 6.
                                                                        state4 = 4 >= bounds[0]
                                                                                ? "\u06e0\u06e6\u06e1\u06d8\u06d9\u06eb\u06e8\u06d8\u06dc\u06e4\u06dc\u06e1\u06df\u06d6\u06e6\u06d8\u06e4\u06e1\u06e1\u06dc\u06e7\u06d8\u06dc\u06e2\u06dc\u06d8\u06df\u06e5\u06e1\u06e5\u06d6\u06ec\u06e7\u06d7\u06e1\u06e1\u06e7\u06ec\u06e0\u06e8\u06e6\u06db\u06d7\u06e5\u06d8\u06df\u06e8\u06df\u06e7\u06da\u06e1\u06e7\u06e5\u06d8\u06db\u06dc\u06e2\u06e8\u06e5\u06dc\u06d8\u06e7\u06ec\u06dc\u06e4\u06d8\u06e6\u06d8\u06e4\u06d9\u06d8\u06db\u06e2\u06d8\u06d8\u06e1\u06e4\u06e6\u06d8\u06e0\u06e4\u06e6\u06d8\u06d7\u06db\u06eb\u06e0\u06d8\u06e8\u06d8"
                                                                                : "\u06dc\u06e0\u06d6\u06e1\u06d8\u06d7\u06d7\u06da\u06e7\u06d8\u06dc\u06e7\u06e6\u06e1\u06ec\u06db\u06df\u06dc\u06e6\u06e4\u06e6\u06dc\u06da\u06d8\u06e7\u06e8\u06d8\u06d9\u06eb\u06e6\u06d8\u06da\u06d7\u06d9\u06e0\u06d8\u06d8\u06e6\u06e1\u06d8\u06d8\u06d6\u06d9\u06e0\u06eb\u06db\u06df\u06e4\u06e2\u06da\u06d9\u06ec\u06d9\u06e2\u06e4\u06df\u06dc\u06e2\u06e5\u06d8\u06da\u06e1\u06e8\u06d8\u06d8\u06d8\u06e7\u06d8\u06e7\u06e0\u06d8\u06d8\u06da\u06e5\u06df\u06d7\u06d8";
                                                                        continue;
                                                                    case 745182640:
                                                                        state3 = "\u06d7\u06e2\u06e7\u06d9\u06d9\u06d6\u06d8\u06d6\u06e7\u06d6\u06d8\u06d7\u06d8\u06ec\u06e6\u06e8\u06dc\u06d8\u06e0\u06d7\u06e4\u06dc\u06e2\u06d7\u06da\u06dc\u06db\u06e0\u06df\u06d9\u06e0\u06e8\u06e8\u06d8\u06dc\u06e8\u06e0\u06e4\u06d7\u06df\u06da\u06e6\u06e6\u06d6\u06ec\u06d9\u06df\u06da\u06d9\u06df\u06db\u06d8\u06df\u06e5\u06df\u06e5\u06d8\u06e6\u06d8";
                                                                        continue stage3;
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
                                    case 369354611:
                                        state2 = "\u06dc\u06e7\u06e2\u06d8\u06d7\u06e7\u06e6\u06e4\u06d6\u06d8\u06e4\u06e4\u06e7\u06d7\u06eb\u06d9\u06d6\u06d9\u06d8\u06e5\u06e1\u06da\u06e2\u06df\u06e7\u06e2\u06d8\u06d7\u06e0\u06e1\u06e7\u06d8\u06e4\u06df\u06d6\u06d8\u06da\u06da\u06e0\u06e4\u06e5\u06da\u06df\u06d8\u06e5\u06eb\u06ec\u06e7\u06da\u06e0\u06df\u06e8\u06e6\u06e6\u06d9";
                                        continue;
                                    case 620255730:
                                        state = "\u06dc\u06d7\u06e4\u06d7\u06e5\u06e2\u06db\u06df\u06df\u06e1\u06e5\u06ec\u06df\u06ec\u06e2\u06d6\u06e2\u06e6\u06d9\u06db\u06dc\u06e4\u06d8\u06e2\u06d9\u06ec\u06e4\u06db\u06d7\u06e6\u06e5\u06d8\u06d8\u06d9\u06d6\u06d6\u06dc\u06e2\u06ec\u06eb\u06e2\u06eb\u06ec\u06e0\u06d7\u06db\u06e1\u06e5\u06e4\u06dc\u06e0\u06e4\u06e6\u06e8\u06d8\u06dc\u06d6\u06e0\u06d8\u06e2\u06e1\u06d8\u06e5\u06e6\u06e6\u06e4\u06da\u06e8\u06df\u06e1\u06e5\u06d8\u06db\u06db\u06e5\u06e5\u06d8\u06e1\u06d8\u06d8\u06d9\u06dc\u06d8\u06d8\u06eb";
                                        continue dispatch;
                                    case 1017384021:
                                        break afterSwitch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1259782933:
                        state = "\u06dc\u06e2\u06e6\u06d9\u06e8\u06ec\u06eb\u06e0\u06e7\u06da\u06e0\u06e2\u06d8\u06db\u06e8\u06d8\u06d9\u06d8\u06d6\u06e5\u06e2\u06eb\u06e5\u06dc\u06dc\u06d8\u06e6\u06e8\u06d6\u06e0\u06eb\u06e8\u06e5\u06d8\u06dc\u06e6\u06d9\u06e1\u06d8\u06d6\u06eb\u06d6\u06d8\u06d8\u06db\u06eb\u06e0\u06dc\u06e8\u06df\u06e8\u06ec\u06eb\u06e7\u06d9\u06e5\u06ec\u06d6";
                        // high starts at one, which holds 1, the last index of the two-element
                        // bounds array.
                        high = one;
                        continue;
                    case 1269458211:
                        state = "\u06d9\u06e1\u06e1\u06eb\u06e0\u06d6\u06d8\u06e2\u06d9\u06e6\u06e8\u06d8\u06d6\u06d6\u06dc\u06d8\u06e2\u06dc\u06d6\u06d8\u06db\u06db\u06e5\u06eb\u06eb\u06da\u06e6\u06d8\u06e7\u06da\u06d6\u06e1\u06dc\u06e0\u06e1\u06da\u06e4\u06e5\u06d8\u06d7\u06da\u06d6\u06d8\u06ec\u06db\u06d9\u06d9\u06d6\u06d8\u06da\u06e2\u06db\u06d9\u06e8\u06e5\u06d8\u06e7\u06d9\u06e5\u06d8\u06eb\u06e7\u06dc\u06d6\u06e8\u06e1\u06d9\u06dc\u06d6\u06d8\u06d9\u06e5\u06d6\u06e5\u06e2\u06d9\u06db\u06da\u06e6\u06d8\u06d9\u06e0\u06db\u06dc\u06df\u06e4\u06d6\u06e1\u06d8";
                        continue;
                    case 1295944033:
                        // bounds must be allocated before the step that fills it. Any comparison
                        // against bounds that runs before that step throws a NullPointerException.
                        bounds = new int[2];
                        state = "\u06d8\u06e0\u06e6\u06d6\u06eb\u06df\u06e0\u06d9\u06df\u06e7\u06ec\u06dc\u06d8\u06e6\u06eb\u06d6\u06d8\u06d9\u06e5\u06e1\u06e6\u06e1\u06e8\u06e5\u06ec\u06e4\u06dc\u06e1\u06e5\u06d8\u06db\u06e6\u06da\u06dc\u06dc\u06d7\u06e2\u06e0\u06e6\u06db\u06e6\u06d6\u06e8\u06d8\u06da\u06d8\u06e0\u06e2\u06e6\u06d7\u06e6\u06dc\u06db\u06df\u06d7\u06d7\u06df\u06e7\u06d7\u06e4\u06dc\u06e0\u06d9\u06e6\u06db\u06ec\u06df\u06db\u06e1\u06d8\u06e5\u06e0\u06eb\u06d9\u06e5\u06e4";
                        continue;
                    case 1401706209:
                        // The search range is {6, 8}, held in ascending order. The halving steps
                        // rely on that order.
                        bounds[0] = 6;
                        bounds[1] = 8;
                        state = "\u06db\u06eb\u06e5\u06e8\u06e4\u06e4\u06eb\u06e5\u06d7\u06e7\u06e8\u06e1\u06e1\u06eb\u06e6\u06d7\u06df\u06e0\u06e7\u06d9\u06e8\u06d8\u06e1\u06e2\u06e6\u06d8\u06e8\u06e1\u06ec\u06e1\u06e6\u06d9\u06eb\u06da\u06eb\u06e6\u06e7\u06df\u06dc\u06eb\u06e4\u06e1\u06d6\u06d8\u06dc\u06d8\u06e5\u06d6\u06d9\u06d9\u06d9\u06e7\u06db\u06e0\u06e6\u06df\u06d8\u06e4\u06dc\u06df\u06eb\u06dc\u06e1\u06ec\u06d9\u06d7\u06e5\u06e1\u06d9\u06db\u06db\u06e5\u06e8\u06e8\u06da\u06df\u06d9\u06e2\u06d7\u06df\u06d8\u06dc\u06db";
                        continue;
                    case 1779667032:
                        state = "\u06e8\u06e8\u06d6\u06e8\u06ec\u06ec\u06db\u06eb\u06d8\u06e5\u06e4\u06e8\u06d8\u06d8\u06e5\u06ec\u06d7\u06d6\u06e6\u06e5\u06e2\u06eb\u06eb\u06d9\u06d6\u06d8\u06e0\u06d6\u06e6\u06d8\u06e6\u06d9\u06d7\u06e7\u06dc\u06e6\u06d8\u06e7\u06e6\u06ec\u06ec\u06e1\u06eb\u06e4\u06da\u06e5\u06e8\u06da\u06e8\u06d8\u06e6\u06e1\u06d6\u06d8\u06e0\u06e8\u06d6\u06d8\u06d8\u06e0";
                        // This moves the upper bound below mid. With mid = 0 it becomes -1, which
                        // leaves low > high.
                        high = lower;
                        continue;
                    case 1888784936:
                        {
                            String state2 = "\u06db\u06d8\u06eb\u06db\u06d8\u06e7\u06d8\u06d7\u06e4\u06d6\u06d8\u06e0\u06e8\u06e5\u06d8\u06da\u06df\u06d9\u06df\u06d6\u06e8\u06e6\u06dc\u06e8\u06d8\u06d7\u06d7\u06d7\u06d7\u06e4\u06e1\u06d8\u06e6\u06e7\u06d7\u06e2\u06dc\u06e8\u06d8\u06e0\u06da\u06ec\u06da\u06ec\u06e5\u06d7\u06e1\u06e7\u06d8\u06e6\u06da\u06db";
                            stage2: while (true) {
                                switch (state2.hashCode() ^ 0x9056a4a7) {
                                    case -2145085116:
                                        state2 = "\u06db\u06e6\u06d7\u06e7\u06e0\u06df\u06ec\u06e4\u06ec\u06e8\u06e6\u06e2\u06e5\u06df\u06e8\u06e4\u06eb\u06e5\u06e0\u06d7\u06e6\u06d8\u06e4\u06eb\u06d8\u06d6\u06db\u06e0\u06d6\u06d6\u06e6\u06d8\u06d7\u06db\u06e8\u06da\u06e1\u06d7\u06df\u06e0\u06d8\u06d7\u06e7\u06df\u06d9\u06d8\u06e2\u06d6\u06df\u06e8\u06d8\u06d7\u06e7\u06eb\u06e1\u06e1\u06da\u06dc\u06e2\u06eb\u06d9\u06e5\u06e8\u06e2\u06d8\u06d8";
                                        continue;
                                    case -1157004364:
                                        state = "\u06df\u06df\u06db\u06e1\u06e7\u06e5\u06db\u06dc\u06ec\u06e2\u06e6\u06e2\u06d8\u06e8\u06e2\u06db\u06e2\u06da\u06e2\u06e6\u06e8\u06e1\u06ec\u06d9\u06dc\u06e7\u06d7\u06e8\u06e4\u06df\u06db\u06df\u06e4\u06da\u06d9\u06e7\u06e5\u06d6\u06d8\u06d6\u06eb\u06e8\u06d8\u06d8\u06e7\u06e1\u06d8\u06e4\u06e1\u06e8\u06d8\u06eb\u06e2\u06e1\u06d8\u06e8\u06db\u06ec\u06e0\u06e6\u06e5\u06d8\u06ec\u06e7\u06df\u06da\u06e2\u06e1\u06d8\u06e5\u06ec\u06eb\u06db\u06e5\u06e1\u06d8\u06e4\u06dc\u06e5\u06d8";
                                        continue dispatch;
                                    case -593969142:
                                        break afterSwitch;
                                    case 2052353946:
                                        {
                                            String state3 = "\u06da\u06d8\u06df\u06db\u06e6\u06ec\u06e4\u06e4\u06eb\u06e4\u06db\u06d8\u06d8\u06d9\u06d9\u06e8\u06dc\u06e7\u06dc\u06e1\u06d9\u06e4\u06eb\u06e2\u06d9\u06d9\u06db\u06d8\u06d8\u06e5\u06e1\u06e7\u06d8\u06e4\u06e4\u06e1\u06df\u06d7\u06d9\u06e5\u06d6\u06d8\u06dc\u06d8\u06d7\u06d7\u06e6\u06d8\u06e4\u06e7\u06d8\u06d8\u06da\u06db\u06e6\u06d8\u06d7\u06df\u06d6";
                                            stage3: while (true) {
                                                switch (state3.hashCode() ^ 0xd804050a) {
                                                    case -1964860108:
                                                        state3 = "\u06ec\u06e7\u06e6\u06d8\u06eb\u06d9\u06e6\u06e1\u06e4\u06db\u06e5\u06df\u06d6\u06ec\u06e1\u06dc\u06d8\u06e0\u06db\u06dc\u06d8\u06d6\u06e7\u06db\u06d6\u06dc\u06e0\u06dc\u06d7\u06e8\u06e6\u06d8\u06dc\u06dc\u06e6\u06dc\u06db\u06d9\u06e6\u06dc\u06dc\u06d8\u06e6\u06dc\u06e5\u06ec\u06eb";
                                                        continue;
                                                    case -743617031:
                                                        {
                                                            String state4 = "\u06e7\u06e8\u06e1\u06d8\u06d9\u06e8\u06d8\u06e2\u06d8\u06d6\u06d8\u06e7\u06df\u06d9\u06e5\u06d6\u06e6\u06e2\u06d7\u06e5\u06d8\u06d7\u06df\u06e5\u06e5\u06df\u06e2\u06e5\u06d8\u06e5\u06e7\u06e6\u06dc\u06df\u06d8\u06d8\u06e6\u06e8\u06eb\u06e0\u06d7\u06d6\u06d8\u06e8\u06e0\u06e6\u06d8\u06da\u06e8\u06d6\u06d8\u06e0\u06e0\u06e6\u06e8\u06e8\u06d6\u06d8\u06e0\u06d7\u06da";
                                                            while (true) {
                                                                switch (state4.hashCode() ^ 0xee435f76) {
                                                                    case -1072222331:
                                                                        // The search keeps going only while the range [low,
                                                                        // high] is non-empty. With low = 0 and high = -1
                                                                        // this test is false.
                                                                        state4 = low <= high
                                                                                ? "\u06e8\u06dc\u06e7\u06d8\u06e2\u06df\u06e6\u06d8\u06d7\u06e7\u06e6\u06e5\u06e2\u06d7\u06e8\u06d7\u06eb\u06d6\u06e1\u06db\u06da\u06d8\u06d9\u06d6\u06dc\u06eb\u06e1\u06dc\u06e7\u06eb\u06df\u06d8\u06d8\u06dc\u06d7\u06db\u06d7\u06eb\u06eb\u06db\u06e6\u06d8\u06df\u06da\u06db\u06e7\u06e6\u06e1\u06d9\u06eb\u06d7\u06e1\u06da\u06db\u06e2\u06d9\u06d9"
                                                                                : "\u06d7\u06e1\u06df\u06d6\u06d9\u06e1\u06db\u06e8\u06da\u06ec\u06e7\u06d6\u06d8\u06e6\u06e6\u06e8\u06e1\u06df\u06d8\u06e7\u06e7\u06e0\u06df\u06e4\u06d9\u06e5\u06e5\u06e8\u06ec\u06da\u06ec\u06ec\u06e4\u06e1\u06ec\u06ec\u06d6\u06d8\u06d6\u06dc\u06e1\u06e7\u06db\u06d8\u06d8\u06d8\u06e6\u06d9\u06ec\u06d9\u06e8\u06d8\u06e2\u06df\u06e6\u06db\u06e0\u06eb\u06ec\u06e1\u06d6\u06dc\u06d7\u06e1\u06d8\u06d8\u06e7\u06ec\u06d7\u06e8\u06e7\u06e0\u06d8\u06dc\u06d8\u06d6\u06e1\u06e5\u06d8\u06e1\u06e2\u06e5\u06d8\u06e6\u06e4\u06d8\u06d8\u06db\u06db\u06e6\u06d8";
                                                                        continue;
                                                                    case -108940376:
                                                                        state3 = "\u06e6\u06d7\u06db\u06d7\u06e7\u06d7\u06e4\u06ec\u06e8\u06d8\u06e5\u06e5\u06e5\u06d8\u06df\u06da\u06ec\u06db\u06ec\u06eb\u06d8\u06e1\u06e0\u06ec\u06db\u06da\u06db\u06d8\u06d8\u06d8\u06e1\u06d9\u06e8\u06da\u06d7\u06d6\u06d8\u06df\u06e8\u06dc\u06d8\u06d9\u06e1\u06db\u06eb\u06df\u06d6\u06d7\u06eb\u06d8\u06d8\u06d9\u06eb\u06e2\u06dc\u06d8\u06e4\u06d9\u06e6\u06e6\u06e4\u06e4\u06e5\u06d8\u06da\u06e1\u06d6\u06d8\u06e2\u06e6\u06dc";
                                                                        continue stage3;
                                                                    case 2155397:
                                                                        state3 = "\u06d9\u06e1\u06da\u06df\u06ec\u06ec\u06d8\u06dc\u06d8\u06e6\u06d7\u06e6\u06d7\u06e1\u06d8\u06e7\u06d8\u06db\u06e2\u06dc\u06e6\u06d8\u06da\u06dc\u06d8\u06eb\u06eb\u06e6\u06e5\u06e1\u06d9\u06e5\u06ec\u06d8\u06d8\u06df\u06e8\u06dc\u06d8\u06d6\u06e1\u06db\u06e4\u06e4\u06d9\u06e5\u06da\u06e8\u06d8\u06e6\u06ec\u06e6\u06d9\u06d6\u06e2\u06d8\u06eb\u06e7";
                                                                        continue stage3;
                                                                    case 1894756545:
                                                                        state4 = "\u06da\u06e5\u06e6\u06e1\u06e2\u06dc\u06d8\u06e6\u06dc\u06e5\u06d8\u06e7\u06e8\u06dc\u06d8\u06d6\u06d9\u06eb\u06d7\u06df\u06e4\u06e2\u06e8\u06dc\u06d7\u06e5\u06e6\u06d8\u06d7\u06eb\u06d9\u06e8\u06e7\u06e1\u06e7\u06db\u06e1\u06e6\u06df\u06e8\u06d8\u06e7\u06d6\u06e5\u06e4\u06d6\u06e6\u06d8\u06e5\u06e0\u06e0\u06eb\u06d7\u06d6\u06df\u06df\u06e0\u06e4\u06d6\u06e6\u06ec\u06e6\u06e2\u06d6\u06dc\u06d9\u06da\u06e7\u06e2\u06e5\u06d8\u06dc\u06e5\u06df\u06e0\u06e8\u06e6\u06d8\u06e0\u06d8\u06d8\u06d8\u06df\u06eb\u06e8\u06d8\u06ec\u06ec\u06d8";
                                                                        continue;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 1913868090:
                                                        state2 = "\u06e8\u06e0\u06e6\u06da\u06d6\u06e1\u06eb\u06e8\u06e4\u06e1\u06ec\u06df\u06dc\u06e8\u06e5\u06e8\u06df\u06e8\u06d8\u06e5\u06e5\u06dc\u06e5\u06e1\u06d9\u06e7\u06e0\u06df\u06d7\u06e1\u06db\u06d6\u06e5\u06e8\u06df\u06d6\u06db\u06e8\u06e7\u06e1\u06d8\u06ec\u06e4\u06db\u06e5\u06d8\u06d8\u06d8";
                                                        continue stage2;
                                                    case 1995547418:
                                                        state2 = "\u06e2\u06eb\u06e1\u06db\u06e2\u06e5\u06dc\u06e4\u06e0\u06e4\u06e1\u06d6\u06d9\u06d6\u06e5\u06e4\u06db\u06d9\u06e5\u06eb\u06df\u06d8\u06e6\u06e1\u06d8\u06d8\u06d7\u06d7\u06e4\u06e6\u06e6\u06e6\u06e6\u06e1\u06d8\u06d8\u06d7\u06e8\u06eb\u06e4\u06d7\u06dc\u06d7\u06df\u06db\u06e7\u06d8\u06d8\u06d7\u06db\u06d8\u06e2\u06e5\u06ec\u06e1\u06d8\u06db\u06e1\u06e5\u06e5\u06df\u06dc\u06e1\u06e0\u06e2\u06ec\u06e7\u06e6\u06df\u06e7\u06db\u06e4";
                                                        continue stage2;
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
                    // An unknown hash leaves state unchanged and repeats the switch. That is why
                    // every assigned state string must hash to a label.
                    default:
                        continue;
                }
                // This is reached through break afterSwitch, and it sets the state that the next
                // round of the loop dispatches on.
                state = "\u06e5\u06e5\u06e6\u06d6\u06db\u06db\u06e0\u06d6\u06e5\u06db\u06db\u06d6\u06d8\u06ec\u06e2\u06e4\u06d6\u06da\u06d9\u06d9\u06d9\u06e7\u06dc\u06db\u06e6\u06d9\u06e1\u06e4\u06d7\u06eb\u06e1\u06e1\u06e5\u06eb\u06e0\u06d7\u06e6\u06d8\u06df\u06eb\u06e1\u06e4\u06e0\u06db\u06da\u06e6\u06d8\u06e0\u06dc\u06db\u06dc\u06d9\u06db\u06db\u06e8\u06d9\u06eb\u06d8\u06dc\u06d8\u06e1\u06e2\u06e1\u06d8\u06e8";
                continue;
            }
            // This is reached through break afterBranch, or after the assignment above. It
            // overwrites whatever state was set before, so this value decides the next round.
            state = "\u06e1\u06e1\u06db\u06e1\u06d8\u06e5\u06d8\u06da\u06ec\u06ec\u06e6\u06eb\u06e7\u06e1\u06e5\u06e1\u06d8\u06e4\u06e1\u06e5\u06e8\u06e5\u06d8\u06e1\u06d7\u06d6\u06eb\u06e5\u06eb\u06e6\u06df\u06d7\u06db\u06e7\u06d9\u06e6\u06ec\u06eb\u06e6\u06d6\u06d8\u06ec\u06d6\u06d8\u06d8\u06e2\u06df\u06e8\u06d6\u06da\u06d8\u06d8\u06d9\u06d7\u06e8\u06d8\u06e0\u06d6\u06e5";
        }
    }

    /**
     * This throws any Throwable, checked or not, without the caller having to declare it. The
     * return type lets a caller write "throw rethrow$(e)" so that the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at runtime and never checks anything. The original throwable
        // object is thrown as it is, with its own type and stack trace.
        throw (T) thrown;
    }
}
