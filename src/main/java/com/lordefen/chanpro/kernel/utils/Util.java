/*
 * Provides static helpers: two folder-deletion entry points, a builder that gives parts of a
 * string different absolute text sizes, and a lookup of the external-storage root path. Each
 * public method runs as an endless loop over a state string. The string's hashCode, XORed with a
 * fixed constant, selects a switch case. That case does one small piece of work, assigns the next
 * state string and loops again, and the method ends only when a case returns. The sizing and path
 * methods also keep a two-element array and low, high and mid indices that are narrowed around the
 * value 4. No fields exist, so nothing is shared between calls. rethrow$ lets a checked Throwable
 * leave without a throws clause.
 */
package com.lordefen.chanpro.kernel.utils;

import android.os.Environment;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;

import java.io.File;
import java.util.List;

/**
 * Holds only static members and no fields, so it needs no instance and calls cannot affect one
 * another through shared state.
 */
public class Util {

    // Flattened control flow: the state string is swapped once, then the method returns.
    public static void asynchronousDeleteFolderNoContainOuterFolder(File folder) {
        // Starting state. Its hashCode, mixed with the constant in the switch below, chooses the
        // first case to run.
        String s = "\u06ec\u06da\u06e5\u06d8\u06eb\u06dc\u06e4\u06e6\u06d6\u06e7\u06d8\u06e2\u06e2\u06e5\u06d8\u06e0\u06d8\u06e4\u06e5\u06e4\u06ec\u06eb\u06eb\u06d9\u06e8\u06e6\u06d8\u06e5\u06d7\u06e6\u06d8\u06db\u06dc\u06e8\u06e1\u06e0\u06d9\u06df\u06e4\u06ec\u06e6\u06df\u06df\u06e8\u06dc\u06ec\u06db\u06dc";

        // The loop has no condition of its own; the method ends only through the case that
        // returns.
        while(true) {
            // String.hashCode is defined by the Java language specification, so a given literal
            // always selects the same case on every JVM. The XOR chain folds into one 32-bit
            // constant, and editing any constant in it, or any state literal, changes which case
            // each state reaches.
            switch(s.hashCode() ^ 0x1f3 ^ 0x250 ^ 0x1c7 ^ 0x250 ^ 0x213 ^ 0x101 ^ 0x3ab ^ 0xab0e2bcc) {
                // The method's only exit. It returns no result and throws nothing of its own, so a
                // caller cannot tell from the call alone what happened to the folder.
                case -1079495459:
                    return;
                case 249697050:
                    // Replaces the state and loops, so the next pass is chosen by the hash of this
                    // new literal rather than the starting one.
                    s = "\u06e6\u06e4\u06e6\u06d6\u06e7\u06e8\u06d8\u06e8\u06e5\u06d8\u06da\u06ec\u06dc\u06d8\u06da\u06da\u06d9\u06eb\u06df\u06d6\u06d9\u06e1\u06e1\u06e6\u06e1\u06e4\u06e0\u06d6\u06e5\u06ec\u06e1\u06d7\u06eb\u06eb\u06dc\u06d8\u06e4\u06e2\u06e5\u06d8\u06dc\u06e2\u06e2\u06e0\u06e0\u06e7\u06e6\u06e2\u06eb\u06e7\u06e0\u06e5\u06e1\u06d7\u06da\u06dc\u06da\u06e5\u06dc\u06dc\u06d6\u06d8\u06e4\u06e6\u06e5\u06e7\u06e6";
                    continue;
                // A hash that matches no listed case leaves the state as it was and loops again,
                // so each literal assigned in this method has to map onto one of the listed cases
                // for the call to return.
                default:
                    continue;
            }
        }
    }

    // Flattened control flow: the state string is swapped once, then the method returns.
    public static void asynchronousDeleteFolders(List<String> folderPaths) {
        // Starting state for this method's own dispatch table. Its case values are unrelated to
        // those of the single-folder method, because the XOR constant differs.
        String s = "\u06db\u06e0\u06d9\u06df\u06e6\u06e8\u06d8\u06e1\u06d6\u06d8\u06e5\u06dc\u06d9\u06e0\u06d6\u06d8\u06d8\u06d6\u06d7\u06d9\u06da\u06df\u06e6\u06d9\u06d6\u06d8\u06e2\u06e6\u06ec\u06e2\u06e4\u06d8\u06e1\u06ec\u06e5\u06d8\u06e6\u06e1\u06e1\u06eb\u06d9\u06eb\u06d8\u06e8\u06e5\u06d8\u06d6\u06da\u06eb\u06e8\u06e6\u06e6\u06d8\u06e2\u06e7\u06d6\u06d8\u06eb\u06da\u06e5\u06d8\u06e7\u06e6\u06e5\u06d8\u06e6\u06e7\u06e6\u06e6\u06e2\u06e1\u06d8\u06e5\u06dc\u06d7\u06e7\u06d9\u06e1\u06e4\u06e2\u06df";

        // Runs until the returning case is selected; there is no loop condition to end it
        // otherwise.
        while(true) {
            // Same dispatch scheme as the single-folder method: deterministic hashCode, mixed with
            // a constant that the XOR chain reduces to one 32-bit value.
            switch (s.hashCode() ^ 0x131 ^ 0x37e ^ 0x186 ^ 0x41 ^ 0x1de ^ 0x4e ^ 0x3c4 ^ 0x5f6def06) {
                // Swaps in the next state literal and goes round again so that the new hash picks
                // the following case.
                case 279677646:
                    s = "\u06d7\u06db\u06e1\u06da\u06e8\u06e5\u06ec\u06e7\u06e1\u06e2\u06da\u06ec\u06df\u06d7\u06dc\u06eb\u06e1\u06d9\u06d8\u06db\u06da\u06dc\u06d9\u06da\u06dc\u06e7\u06e6\u06e0\u06d9\u06e1\u06e6\u06d6\u06d9\u06dc\u06e7\u06e8\u06e0\u06df\u06e6\u06e6\u06e4\u06ec\u06e8\u06e2\u06e7\u06eb\u06e6\u06d8\u06d7\u06dc\u06e7\u06dc\u06dc\u06df\u06d7\u06e6\u06e6\u06df\u06dc\u06db\u06df\u06d8\u06d8";
                    continue;
                // The only way out. Like the single-folder method, it returns void and gives the
                // caller no status.
                case 1062804108:
                    return;
                // An unmatched hash keeps the same state and re-enters the loop, so termination
                // depends on every assigned literal hashing to a listed case.
                default:
                    continue;
            }
        }
    }


    // State-driven routine: wraps the text in a SpannableString and gives the first four
    // characters, the middle part and the last two characters their own absolute text sizes.
    public static SpannableString getSpannableString(String text) {
        // Stays null until the allocation step runs and is filled with {6, 8} by a later step. Any
        // step that reads bounds[...] therefore relies on the state order having run allocation
        // and fill first, or it throws NullPointerException.
        int[] bounds = null;
        // Set to 1 by its own step, the last valid index of the two-element bounds array, and
        // later copied into high to start the search range.
        int one = 0;
        // Midpoint index into bounds, recomputed as (low + high) / 2 before each comparison
        // against 4.
        int mid = 0;
        // Holds mid - 1. A separate step copies it into high, which drops the upper half of the
        // range.
        int lower = 0;
        // Upper end of the index range being searched; it starts at one and is lowered through
        // lower.
        int high = 0;
        // Holds mid + 1. A separate step copies it into low, which drops the lower half of the
        // range.
        int next = 0;
        // Lower end of the index range, reset to 0 by its own step and raised through next.
        int low = 0;
        // Null until the construction step wraps text. The three span steps call setSpan on it, so
        // they must come after construction in the state order or they fail with
        // NullPointerException.
        SpannableString spannable = null;
        // Starting state for the outer dispatch. Its hash picks the first step, and each step
        // names its successor by assigning a new literal.
        String state = "\u06e4\u06e8\u06d6\u06e0\u06d8\u06e1\u06e0\u06e8\u06dc\u06d8\u06ec\u06d8\u06db\u06df\u06e6\u06df\u06e6\u06dc\u06d7\u06df\u06d9\u06e1\u06d8\u06db\u06df\u06ec\u06d9\u06e8\u06e5\u06e4\u06e8\u06e6\u06eb\u06db\u06e7\u06e4\u06dc\u06e5\u06d8\u06eb\u06e0\u06d6\u06e7\u06e2\u06e1\u06e8\u06e6\u06eb\u06d9\u06e4\u06d8\u06d8\u06db\u06d9\u06da\u06df\u06dc\u06db\u06e7\u06e8\u06d6\u06d8\u06d8\u06e2\u06e7\u06d9\u06d9\u06d8\u06dc\u06d9\u06e1\u06d8\u06e5\u06eb\u06db\u06e4\u06e0\u06d7";
        // Outer loop. Nested blocks return to it with continue dispatch once they have set a new
        // outer state.
        dispatch: while (true) {
            // break afterBranch skips the assignment that follows the switch and lands on the last
            // assignment of the loop body, so two different post-switch states are possible
            // depending on which break was used.
            afterBranch: {
                // Chooses the outer step from the state's hash mixed with a constant. The switch
                // is labelled afterSwitch, and break afterSwitch resumes at the assignment just
                // after it.
                afterSwitch: switch (state.hashCode() ^ 0x1b6 ^ 0x26b ^ 0xa4 ^ 0x163 ^ 0x3c ^ 0x3c ^ 0x27d ^ 0x9844c4b5) {
                    case -2083843644:
                        // Starts the search's upper bound at index 1, covering both elements of
                        // bounds.
                        one = 1;
                        state = "\u06df\u06df\u06e6\u06d8\u06e8\u06e4\u06e5\u06d8\u06e0\u06e6\u06e1\u06e1\u06e6\u06d6\u06d8\u06e1\u06e4\u06d6\u06d8\u06e4\u06e0\u06e4\u06ec\u06d7\u06df\u06e7\u06e7\u06d7\u06e6\u06d9\u06e5\u06d8\u06e6\u06da\u06e8\u06e6\u06df\u06d8\u06d7\u06d8\u06ec\u06d6\u06e5\u06d8\u06e1\u06df\u06e6\u06d8\u06eb";
                        continue;
                    // Both hashes leave through afterBranch. This resets the outer state to the
                    // same literal that the low = 0 step assigns, so the next pass runs whatever
                    // follows that reset while low keeps its current value.
                    case -1907291465:
                    case -973690579:
                        break afterBranch;
                    // Opens a second-level state machine with its own state string and constant.
                    // Its nested loops leave only through continue dispatch or break afterSwitch,
                    // so control never falls through into the case below this block.
                    case -1186146342:
                        {
                            // Second-level starting state. It is compared against this block's own
                            // case table, not the outer one.
                            String state2 = "\u06dc\u06eb\u06d9\u06e7\u06da\u06d6\u06d8\u06db\u06e0\u06e2\u06e0\u06d8\u06e4\u06db\u06e1\u06e7\u06d8\u06e2\u06d9\u06e2\u06e2\u06ec\u06e6\u06e8\u06da\u06eb\u06d8\u06e7\u06d8\u06eb\u06e0\u06e7\u06e5\u06db\u06da\u06dc\u06d8\u06e8\u06d8\u06e0\u06eb\u06d9\u06e7\u06eb\u06d8\u06d8\u06dc\u06da\u06e7";
                            stage2: while (true) {
                                // Uses a separate constant, so these case values form an
                                // independent table from the outer switch's values.
                                switch (state2.hashCode() ^ 0x850b1480) {
                                    case -985088261:
                                        {
                                            // Third-level starting state. Changing it changes
                                            // which of the cases below is entered first.
                                            String state3 = "\u06eb\u06e4\u06e6\u06e7\u06e8\u06e8\u06d6\u06d7\u06e5\u06d8\u06dc\u06e0\u06d6\u06d8\u06d9\u06e8\u06d7\u06db\u06dc\u06e5\u06d8\u06d8\u06e4\u06e1\u06d8\u06d6\u06d9\u06e1\u06eb\u06e8\u06e6\u06eb\u06e2\u06d8\u06ec\u06d9\u06d6\u06e1\u06d6\u06d8\u06d6\u06e0\u06e2\u06e8\u06e0\u06d9\u06db\u06e8\u06ec";
                                            // stage3 is left through continue stage2 after a new
                                            // second-level state is assigned; it never exits by
                                            // itself.
                                            stage3: while (true) {
                                                switch (state3.hashCode() ^ 0x973ffdc4) {
                                                    case -1483077995:
                                                        {
                                                            // Innermost state. Its cases either step within this
                                                            // loop or move the third level on with continue
                                                            // stage3.
                                                            String state4 = "\u06dc\u06d9\u06db\u06ec\u06d6\u06dc\u06d8\u06e8\u06e0\u06d8\u06d8\u06da\u06e2\u06d6\u06eb\u06eb\u06d9\u06d7\u06d9\u06e1\u06e6\u06e5\u06e7\u06e8\u06e5\u06ec\u06ec\u06e0\u06d6\u06da\u06d8\u06d8\u06dc\u06ec\u06d8\u06dc\u06e2\u06d8\u06eb\u06d7\u06e0\u06d8\u06df\u06d7\u06e4\u06e0\u06d6\u06d8\u06d6\u06d6\u06d6\u06eb\u06e7\u06eb\u06ec\u06ec\u06e2\u06dc\u06e8\u06e7\u06d8\u06dc\u06d8\u06d8\u06e1\u06e6\u06e5";
                                                            while (true) {
                                                                switch (state4.hashCode() ^ 0x990e333d) {
                                                                    case -110557906:
                                                                        // Sets a new third-level state and jumps straight
                                                                        // back to stage3, abandoning the innermost loop.
                                                                        state3 = "\u06d9\u06e5\u06d8\u06d8\u06d8\u06d6\u06db\u06db\u06ec\u06e4\u06df\u06e0\u06d8\u06e0\u06d9\u06e4\u06d8\u06da\u06d8\u06d8\u06d7\u06e8\u06e2\u06df\u06e4\u06e5\u06d8\u06e0\u06dc\u06e8\u06e5\u06e1\u06e1\u06e4\u06d6\u06db\u06e4\u06d7\u06d9\u06e8\u06d8\u06e2\u06e4\u06d7\u06e8\u06e1\u06d8\u06e6\u06d8\u06eb\u06d7\u06dc\u06e0\u06e0\u06df\u06e4\u06e1\u06db\u06ec\u06df\u06d6\u06e1\u06e6\u06e7\u06d8\u06d6\u06df\u06d9\u06d7\u06da\u06d8\u06d8\u06e5\u06d8\u06e5\u06ec\u06d8\u06d8\u06e1\u06ec\u06e5\u06d8\u06e0\u06ec\u06e2\u06d6\u06e2\u06d9";
                                                                        continue stage3;
                                                                    case 1400609458:
                                                                        // Checks that 4 does not exceed the top element.
                                                                        // Once bounds holds {6, 8}, 4 <= 8 is true and the
                                                                        // first literal is taken. bounds must already be
                                                                        // allocated and filled when this runs.
                                                                        state4 = 4 <= bounds[1]
                                                                                ? "\u06e8\u06ec\u06e0\u06e5\u06df\u06dc\u06e7\u06e0\u06e1\u06d8\u06e6\u06d8\u06d8\u06eb\u06d6\u06e7\u06e4\u06d8\u06e6\u06ec\u06ec\u06e4\u06eb\u06ec\u06db\u06db\u06ec\u06da\u06d6\u06d9\u06e1\u06d8\u06d8\u06d6\u06e4\u06e2\u06d7\u06df\u06e1\u06e1\u06e6\u06d8\u06e2\u06e4\u06e1\u06d8\u06e7"
                                                                                : "\u06da\u06e0\u06e1\u06d8\u06e8\u06d6\u06e1\u06eb\u06e1\u06d8\u06d9\u06e6\u06d8\u06df\u06e8\u06d9\u06d6\u06da\u06e6\u06dc\u06e5\u06d7\u06eb\u06e0\u06eb\u06d8\u06db\u06e5\u06dc\u06e4\u06e2\u06db\u06ec\u06e7\u06d9\u06e6\u06e7\u06e8\u06d9\u06e5\u06d8\u06df\u06df\u06db\u06dc\u06e1\u06da";
                                                                        continue;
                                                                    case 1477861617:
                                                                        // Hands control back to the third level with a
                                                                        // different state than the sibling branch, so the
                                                                        // two outcomes of the comparison can lead to
                                                                        // different steps.
                                                                        state3 = "\u06d9\u06df\u06e4\u06e5\u06e5\u06dc\u06d8\u06ec\u06dc\u06d7\u06e8\u06db\u06e7\u06e7\u06dc\u06d9\u06e4\u06eb\u06da\u06e4\u06eb\u06e4\u06da\u06e1\u06dc\u06d8\u06df\u06d9\u06e7\u06df\u06d6\u06dc\u06e2\u06e2\u06d7\u06dc\u06db\u06e1\u06d6\u06e4\u06e8\u06db\u06e1\u06e4\u06ec\u06e1\u06d6";
                                                                        continue stage3;
                                                                    case 2113111180:
                                                                        // Moves the innermost loop on without leaving it;
                                                                        // the next pass tests the new hash.
                                                                        state4 = "\u06d8\u06e0\u06df\u06e7\u06da\u06d8\u06ec\u06e4\u06eb\u06d9\u06e5\u06e8\u06d8\u06e1\u06ec\u06eb\u06da\u06ec\u06e2\u06e8\u06e8\u06d6\u06da\u06d8\u06d6\u06e1\u06eb\u06e7\u06ec\u06db\u06e1\u06e0\u06d6\u06dc\u06d6\u06d8\u06d6\u06d8\u06e7\u06dc\u06d7\u06e4\u06e6\u06e5\u06d8\u06e2\u06dc\u06e4\u06e1\u06e4\u06e5\u06d8\u06e6\u06e4\u06eb\u06db\u06eb\u06dc\u06d8\u06e2\u06e2\u06e5\u06d8\u06db\u06e7\u06eb\u06d8\u06dc\u06db\u06ec\u06da\u06e1\u06da\u06dc\u06d8\u06d7\u06da\u06eb";
                                                                        continue;
                                                                    // An unmatched innermost hash loops again unchanged,
                                                                    // so every literal here must belong to this
                                                                    // innermost table.
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 81274740:
                                                        // Advances the third level without touching the
                                                        // second-level state.
                                                        state3 = "\u06df\u06da\u06e5\u06d8\u06dc\u06e6\u06d6\u06d8\u06e5\u06e7\u06d6\u06d8\u06e6\u06d6\u06df\u06e7\u06d9\u06e1\u06d8\u06e0\u06d7\u06dc\u06d8\u06db\u06d6\u06e8\u06d8\u06d8\u06e8\u06e6\u06d8\u06df\u06e7\u06e1\u06d8\u06eb\u06e0\u06e8\u06e2\u06e0\u06d6\u06d8\u06e6\u06dc\u06e5\u06d8\u06e2\u06df\u06e0\u06e8\u06e5\u06d9\u06e0\u06d9\u06dc\u06d8\u06d7\u06df\u06df\u06e7\u06e8\u06e0\u06e5\u06da\u06ec";
                                                        continue;
                                                    case 1353321953:
                                                        // Passes a new state to the second level and
                                                        // restarts that loop, dropping the third-level state
                                                        // string.
                                                        state2 = "\u06da\u06eb\u06dc\u06d8\u06e2\u06ec\u06e2\u06e8\u06da\u06d8\u06db\u06df\u06e6\u06d8\u06e1\u06e5\u06e7\u06df\u06d6\u06e1\u06d8\u06da\u06d7\u06dc\u06e4\u06db\u06da\u06ec\u06e7\u06e2\u06e0\u06e6\u06d8\u06e7\u06db\u06ec\u06d7\u06e8\u06e8\u06eb\u06df\u06e8\u06d8\u06db\u06e7\u06dc\u06d8\u06dc\u06d8\u06e8\u06d6\u06e2\u06d7\u06e4\u06da\u06d6\u06d8\u06e8\u06ec\u06e5\u06d8";
                                                        continue stage2;
                                                    case 2127883610:
                                                        // The alternative second-level state. Which of these
                                                        // two is taken depends on which third-level case was
                                                        // reached.
                                                        state2 = "\u06e6\u06ec\u06da\u06d8\u06d9\u06ec\u06d6\u06d8\u06e8\u06e4\u06d9\u06d7\u06eb\u06e4\u06e1\u06ec\u06d8\u06db\u06e6\u06ec\u06db\u06e2\u06e7\u06e7\u06e1\u06d6\u06d8\u06d9\u06d7\u06e4\u06d7\u06d7\u06e5\u06d8\u06d8\u06e4\u06e5\u06d8\u06d9\u06dc\u06e1\u06d7\u06e7\u06eb\u06e5\u06d6\u06dc\u06d8\u06e2\u06e5\u06e7\u06d8\u06d8\u06eb\u06e1\u06da\u06e2\u06df\u06dc\u06e7\u06ec\u06e6\u06e5\u06d6\u06e1\u06e5\u06d8\u06e5\u06e5\u06dc\u06e0\u06e7\u06e5\u06d8\u06df\u06e0\u06e1";
                                                        continue stage2;
                                                    // Unmatched third-level hash: no change, loop again.
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -159011163:
                                        // Steps the second level on within this block without
                                        // returning to the outer dispatch.
                                        state2 = "\u06d7\u06d7\u06dc\u06d8\u06e0\u06e1\u06db\u06e6\u06e6\u06d7\u06e6\u06d7\u06d7\u06e8\u06e7\u06e6\u06d8\u06ec\u06d8\u06db\u06e7\u06e5\u06d8\u06e5\u06d7\u06e8\u06ec\u06d7\u06e1\u06d8\u06ec\u06e2\u06e4\u06e6\u06e1\u06e7\u06d8\u06eb\u06db\u06dc\u06dc\u06d8\u06e5\u06d8\u06e5\u06e0\u06e8\u06d8\u06e1\u06e0\u06e5\u06d8\u06e0\u06d6\u06df\u06e8\u06df\u06e1\u06d8\u06df\u06dc\u06e1\u06d8";
                                        continue;
                                    case 271203902:
                                        // Sets the next outer step and jumps directly to the outer
                                        // loop, skipping both post-switch assignments.
                                        state = "\u06d6\u06e6\u06e6\u06e2\u06df\u06dc\u06d8\u06df\u06db\u06d8\u06d8\u06d9\u06e6\u06e0\u06e0\u06dc\u06dc\u06e6\u06e8\u06d8\u06e7\u06e4\u06d8\u06d8\u06e7\u06da\u06e1\u06d7\u06d7\u06eb\u06d6\u06eb\u06e8\u06dc\u06e7\u06e6\u06d8\u06e1\u06e5\u06eb\u06d6\u06e5\u06dc\u06d8\u06df\u06e7\u06db\u06d6\u06dc\u06e8\u06da\u06e7\u06d8\u06e8\u06e1\u06d8\u06eb\u06d6\u06eb";
                                        continue dispatch;
                                    case 2092157960:
                                        // Leaves the outer switch so the assignment just after it
                                        // supplies the next outer state.
                                        break afterSwitch;
                                    // Unmatched second-level hash repeats the loop with the same
                                    // state.
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1135508634:
                        // Gives indexes 4 up to, but not including, text.length() - 2 a size of 22
                        // density-independent pixels. Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE,
                        // so text inserted at either edge later does not take this size. For
                        // "ABCDEFGH" (length 8) the span covers indexes 4 and 5. For a length of
                        // 5, end 3 falls before start 4 and setSpan throws
                        // IndexOutOfBoundsException, so this step needs at least six characters. A
                        // null text fails on text.length().
                        spannable.setSpan(new AbsoluteSizeSpan(22, true), 4, text.length() - 2, 33);
                        state = "\u06d6\u06e7\u06e6\u06e6\u06e7\u06e6\u06d8\u06e5\u06e8\u06e1\u06da\u06eb\u06dc\u06d8\u06e0\u06e5\u06d9\u06dc\u06eb\u06d6\u06d8\u06ec\u06db\u06ec\u06d9\u06da\u06d8\u06d8\u06e6\u06d6\u06e6\u06e7\u06dc\u06eb\u06d8\u06e8\u06e8\u06df\u06e4\u06e8\u06d8\u06e7\u06e6\u06e1\u06e1\u06e4\u06e8\u06d8\u06db\u06e6\u06e6\u06d8\u06e4\u06eb\u06d8\u06d8\u06dc\u06e6\u06ec\u06e6\u06da\u06eb\u06e5\u06db\u06e8\u06e0\u06da\u06eb\u06e7\u06d6\u06d6\u06eb\u06da\u06d8\u06d7\u06db\u06df\u06e2\u06e5\u06da";
                        continue;
                    case -1083947918:
                        // First half of narrowing from above. With mid 0, lower becomes -1, and
                        // once it is copied into high the test low <= high fails for low 0.
                        lower = mid - 1;
                        state = "\u06e0\u06dc\u06e8\u06ec\u06e8\u06d6\u06e4\u06d9\u06e8\u06e6\u06e1\u06e5\u06d8\u06db\u06df\u06e6\u06d8\u06da\u06d9\u06db\u06e6\u06da\u06dc\u06d8\u06da\u06d8\u06e8\u06d8\u06eb\u06d7\u06e6\u06d8\u06e2\u06d7\u06e4\u06dc\u06da\u06e1\u06e5\u06d9\u06d9\u06e8\u06e2\u06e8\u06d8\u06e2\u06e8\u06e4\u06d9\u06e1\u06d7\u06df\u06d6\u06e7\u06d8\u06d7\u06d7\u06e1\u06dc\u06e7\u06e6\u06e2\u06d7\u06e1\u06df\u06dc\u06e0\u06db\u06e8\u06d6\u06d8\u06e0\u06e8\u06d9\u06d8\u06e4\u06d6\u06d9\u06e8\u06dc\u06e7\u06e2\u06e5\u06e1\u06e1\u06e6\u06d8\u06db\u06dc\u06dc\u06d8";
                        continue;
                    case -956479531:
                        // Gives the first four characters, indexes 0 to 3, a size of 15
                        // density-independent pixels with exclusive edges. Text shorter than four
                        // characters makes the end fall past the text and setSpan throws
                        // IndexOutOfBoundsException.
                        spannable.setSpan(new AbsoluteSizeSpan(15, true), 0, 4, 33);
                        state = "\u06e7\u06da\u06e4\u06ec\u06dc\u06df\u06e7\u06d9\u06e8\u06d8\u06eb\u06dc\u06e6\u06e4\u06ec\u06dc\u06e2\u06d8\u06e6\u06d8\u06df\u06e7\u06da\u06dc\u06d6\u06e2\u06e7\u06e8\u06d8\u06e1\u06e6\u06e2\u06e6\u06d9\u06eb\u06e8\u06e7\u06e6\u06dc\u06eb\u06db\u06eb\u06dc\u06d8\u06da\u06e4\u06e5\u06d8\u06e8\u06df\u06e8\u06d8\u06e1\u06d6\u06d8\u06e8\u06e7\u06d8\u06e6\u06e6\u06e1\u06d8\u06eb\u06e0\u06e5\u06ec\u06dc\u06e6\u06d8";
                        continue;
                    case -744239599:
                        // Performs no work of its own and only passes control to the next step;
                        // removing it would require repointing whichever step assigns this state.
                        state = "\u06e7\u06d6\u06e5\u06d8\u06d8\u06db\u06d9\u06e7\u06e6\u06e6\u06d8\u06e4\u06e0\u06d9\u06d7\u06e0\u06df\u06e5\u06dc\u06e8\u06eb\u06eb\u06eb\u06e1\u06e5\u06e6\u06e5\u06eb\u06e2\u06e7\u06dc\u06ec\u06e8\u06d7\u06e5\u06e6\u06df\u06e7\u06db\u06d9\u06e6\u06ec\u06d9\u06e4\u06e6\u06dc\u06d8\u06df\u06d7\u06e4\u06df\u06e0\u06dc\u06e2\u06e8\u06e1";
                        continue;
                    case -426139993:
                        {
                            // Second-level starting state for this block. Its loops leave only
                            // through continue dispatch or break afterBranch, never by falling
                            // into the next case.
                            String state2 = "\u06e4\u06e0\u06d9\u06e5\u06e6\u06e2\u06eb\u06e7\u06d6\u06d8\u06da\u06e8\u06e8\u06d6\u06d9\u06e7\u06d7\u06d7\u06e6\u06d7\u06d6\u06e2\u06e1\u06e8\u06e5\u06df\u06dc\u06e6\u06d8\u06d8\u06e5\u06e6\u06df\u06d7\u06e5\u06e1\u06e1\u06e1\u06d8\u06d8\u06d6\u06da\u06e6\u06e2\u06d6\u06d8\u06da\u06e6\u06e7\u06d8\u06dc\u06dc\u06e8\u06df\u06d9\u06e6\u06e4\u06e1\u06e7";
                            stage2: while (true) {
                                switch (state2.hashCode() ^ 0x79dfb9a3) {
                                    case -654296598:
                                        // Chooses the next outer step and returns to the outer
                                        // loop at once.
                                        state = "\u06df\u06e8\u06e5\u06eb\u06e2\u06d9\u06e8\u06db\u06e1\u06d6\u06dc\u06d8\u06d8\u06e5\u06e1\u06da\u06d8\u06e5\u06e2\u06dc\u06d6\u06da\u06d9\u06ec\u06e6\u06e5\u06da\u06eb\u06d9\u06dc\u06e4\u06d8\u06e5\u06e4\u06d8\u06ec\u06e8\u06d7\u06d9\u06e2\u06db\u06e7\u06d8\u06d8\u06db\u06d8\u06d8\u06ec\u06e1\u06d7\u06e5\u06d8\u06d6\u06d8\u06dc\u06e4\u06dc\u06d8\u06dc\u06e6\u06e7\u06e5\u06eb\u06e0\u06e7\u06e7\u06e5\u06e7\u06eb\u06e5\u06d8\u06e6\u06e8\u06e6\u06e8\u06d6\u06e1\u06d8\u06e8\u06dc\u06e2\u06d8\u06df\u06d8\u06e6\u06e5\u06ec";
                                        continue dispatch;
                                    case -508043720:
                                        // Stays inside this block and moves to a different
                                        // second-level step.
                                        state2 = "\u06e4\u06ec\u06dc\u06e0\u06e2\u06e5\u06d8\u06e6\u06e8\u06d7\u06e6\u06d8\u06db\u06e5\u06e8\u06d8\u06e4\u06e5\u06e6\u06d8\u06eb\u06e8\u06e5\u06d8\u06e8\u06df\u06e1\u06d8\u06e1\u06dc\u06e6\u06d8\u06da\u06ec\u06df\u06d6\u06da\u06d9\u06d9\u06e7\u06d8\u06d8\u06db\u06e7\u06d7\u06dc\u06e0\u06e1\u06d8\u06e0\u06d8\u06db";
                                        continue;
                                    case 630711396:
                                        // Exits through afterBranch, so the outer state becomes
                                        // the literal that the low = 0 step also assigns.
                                        break afterBranch;
                                    case 1081194525:
                                        {
                                            // Third-level starting state for this block. It is
                                            // left only by continue stage2.
                                            String state3 = "\u06e6\u06d9\u06d8\u06d8\u06d8\u06d6\u06e5\u06d8\u06da\u06e1\u06e8\u06d8\u06ec\u06e6\u06e5\u06d8\u06e6\u06ec\u06e6\u06d8\u06e1\u06ec\u06eb\u06d7\u06e6\u06d6\u06d8\u06e8\u06e8\u06d6\u06d7\u06e4\u06d6\u06eb\u06e2\u06e8\u06d8\u06e2\u06e8\u06d8\u06eb\u06da\u06e6\u06d8\u06e0\u06e6\u06eb\u06e7\u06e5\u06d8\u06da\u06dc\u06dc\u06d8\u06e7\u06dc\u06df\u06e4\u06dc\u06e6\u06ec\u06e2\u06dc\u06d8\u06d8\u06e8\u06e5\u06d8\u06ec\u06d6\u06e5\u06d8\u06e4\u06d9\u06dc\u06ec\u06d6\u06d9\u06da\u06d7\u06d8\u06ec\u06e2\u06df\u06d8\u06e6\u06e8\u06d8\u06dc\u06d8\u06e1\u06e0";
                                            stage3: while (true) {
                                                switch (state3.hashCode() ^ 0x104bf582) {
                                                    case -1404718310:
                                                        // Gives the second level a new state and restarts
                                                        // it.
                                                        state2 = "\u06dc\u06d8\u06e1\u06d8\u06e5\u06e8\u06e6\u06e5\u06df\u06e8\u06e0\u06d7\u06dc\u06d8\u06e4\u06d7\u06df\u06e1\u06e8\u06d8\u06e7\u06d7\u06e5\u06df\u06dc\u06d8\u06eb\u06df\u06e8\u06eb\u06eb\u06dc\u06d7\u06e8\u06e4\u06e1\u06da\u06d6\u06db\u06d6\u06d8\u06eb\u06d7\u06e5\u06d8\u06e0\u06eb\u06e1\u06df\u06df\u06e5\u06e4\u06d6\u06dc\u06dc\u06d7\u06e5\u06d8";
                                                        continue stage2;
                                                    case -837362251:
                                                        // The other second-level state this level can
                                                        // produce. The innermost comparison decides which
                                                        // one is reached.
                                                        state2 = "\u06e2\u06e0\u06e7\u06e1\u06df\u06e1\u06dc\u06d9\u06e6\u06d7\u06e8\u06d6\u06ec\u06d6\u06e7\u06e7\u06d9\u06d7\u06e7\u06e1\u06e1\u06d8\u06d9\u06db\u06db\u06df\u06eb\u06e2\u06e8\u06e2\u06dc\u06ec\u06d7\u06da\u06e0\u06dc\u06e7\u06d8\u06d9\u06e6\u06e8\u06e7\u06db\u06d6\u06d8\u06d8\u06ec\u06e6";
                                                        continue stage2;
                                                    case 1221020258:
                                                        {
                                                            // Innermost state for the midpoint-below-4 test.
                                                            String state4 = "\u06e1\u06dc\u06d6\u06d9\u06e7\u06e7\u06df\u06e0\u06dc\u06d8\u06e5\u06eb\u06e1\u06d8\u06e1\u06e4\u06e8\u06da\u06db\u06d8\u06d8\u06e6\u06e1\u06d8\u06e8\u06d7\u06e5\u06d8\u06e8\u06e5\u06e0\u06e4\u06d6\u06d6\u06d8\u06d9\u06e0\u06df\u06e0\u06df\u06e6\u06e5\u06e8\u06e4\u06d9\u06d9\u06e8\u06e1\u06dc\u06e5";
                                                            while (true) {
                                                                switch (state4.hashCode() ^ 0xb904e2c3) {
                                                                    case -1666542138:
                                                                        // Moves the innermost loop on so the comparison step
                                                                        // can follow.
                                                                        state4 = "\u06da\u06e6\u06d6\u06d8\u06e5\u06dc\u06d6\u06d8\u06e6\u06e5\u06e0\u06e1\u06d7\u06d8\u06d8\u06ec\u06e7\u06da\u06ec\u06e4\u06e4\u06ec\u06da\u06dc\u06d8\u06e1\u06d7\u06ec\u06db\u06e2\u06eb\u06e8\u06db\u06e8\u06dc\u06e6\u06db\u06dc\u06df\u06dc\u06d8\u06d7\u06e5\u06e6\u06e5\u06e2\u06e0\u06e6\u06e0\u06db\u06d9\u06ec\u06ec\u06d8\u06d6\u06e4\u06df\u06e1\u06dc\u06d8\u06e5\u06eb\u06e8\u06d8\u06e6\u06e6\u06d6\u06e7\u06e5\u06ec";
                                                                        continue;
                                                                    case 227773837:
                                                                        // Tests whether the midpoint element is below 4.
                                                                        // With bounds {6, 8}, both elements are larger, so
                                                                        // for mid 0 or 1 the second literal is chosen. mid
                                                                        // must lie in 0..1, or the read throws
                                                                        // ArrayIndexOutOfBoundsException.
                                                                        state4 = bounds[mid] < 4
                                                                                ? "\u06e7\u06d8\u06e4\u06db\u06eb\u06dc\u06e5\u06d8\u06e6\u06e1\u06e8\u06d8\u06db\u06e1\u06d9\u06ec\u06e0\u06e4\u06e6\u06e1\u06ec\u06ec\u06ec\u06dc\u06dc\u06df\u06da\u06ec\u06d7\u06d6\u06d6\u06d8\u06e7\u06e5\u06e1\u06d8\u06e4\u06e4\u06e4\u06d9\u06e7\u06d8\u06d8\u06e1\u06d9\u06db\u06e8\u06d6\u06d6\u06d8\u06d6\u06e1\u06eb\u06d6\u06e0\u06d8\u06d8\u06d6\u06e4\u06d8\u06d8\u06e4\u06e7\u06da\u06e5\u06d8\u06e1\u06d8\u06d9\u06d7\u06ec\u06eb\u06dc\u06e2\u06ec\u06dc\u06ec"
                                                                                : "\u06db\u06da\u06e5\u06db\u06df\u06e1\u06e6\u06da\u06e7\u06eb\u06e5\u06d6\u06e6\u06da\u06dc\u06e4\u06d8\u06d7\u06e7\u06e4\u06df\u06e2\u06e6\u06db\u06dc\u06ec\u06e0\u06da\u06e5\u06d9\u06e1\u06e4\u06e4\u06d6\u06e1\u06d8\u06df\u06dc\u06e5\u06d9\u06e4\u06dc\u06dc\u06db\u06dc";
                                                                        continue;
                                                                    case 776414332:
                                                                        // Returns to the third level with one state; the
                                                                        // sibling case returns with another, carrying the
                                                                        // comparison's outcome upward.
                                                                        state3 = "\u06e4\u06da\u06e2\u06eb\u06e7\u06dc\u06d8\u06e6\u06df\u06e6\u06d8\u06e4\u06d8\u06d6\u06d6\u06e1\u06e0\u06e5\u06ec\u06d8\u06d8\u06ec\u06d9\u06e6\u06d8\u06dc\u06e5\u06d6\u06df\u06ec\u06e7\u06d7\u06e1\u06ec\u06e4\u06df\u06e6\u06e5\u06e5\u06d8\u06d8\u06db\u06df\u06e6\u06dc\u06d8\u06e1\u06da\u06eb\u06eb\u06d6\u06e7\u06e8\u06d8\u06ec\u06d6\u06ec\u06e2\u06d6\u06eb";
                                                                        continue stage3;
                                                                    case 1316159609:
                                                                        // Alternative hand-back to the third level, reached
                                                                        // when the innermost state hashes to this case
                                                                        // instead.
                                                                        state3 = "\u06d7\u06e5\u06df\u06e0\u06e5\u06d6\u06d8\u06d8\u06df\u06e5\u06e6\u06e4\u06dc\u06e8\u06d7\u06dc\u06dc\u06e6\u06d9\u06e7\u06df\u06e7\u06e1\u06e0\u06e8\u06d8\u06db\u06e1\u06d9\u06e8\u06d8\u06e1\u06db\u06df\u06db\u06e5\u06d6\u06dc\u06df\u06e6\u06df\u06e8\u06dc\u06eb\u06eb\u06e4\u06d6\u06e0\u06ec\u06e5\u06d9\u06d6\u06d8\u06ec\u06ec\u06e2\u06d7\u06e0\u06e4\u06e6\u06da\u06e8\u06dc\u06ec\u06d8";
                                                                        continue stage3;
                                                                    // Unmatched innermost hash repeats the loop
                                                                    // unchanged.
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 1508455277:
                                                        // Advances the third level before the innermost
                                                        // comparison block is entered.
                                                        state3 = "\u06d8\u06dc\u06dc\u06e5\u06da\u06e0\u06e0\u06d7\u06ec\u06e2\u06da\u06da\u06eb\u06e5\u06e7\u06d8\u06e5\u06d9\u06db\u06db\u06e1\u06dc\u06d8\u06db\u06e0\u06e6\u06d7\u06e7\u06e8\u06d8\u06da\u06e5\u06e8\u06e6\u06d8\u06e8\u06d8\u06d8\u06d9\u06dc\u06d9\u06e8\u06d8\u06e8\u06da\u06df\u06e2\u06e7\u06e6\u06e6\u06dc\u06d8\u06d9\u06e0\u06e5\u06d8\u06e2\u06ec\u06e4\u06d8\u06e8\u06e5\u06dc\u06da\u06e4\u06eb\u06e4\u06da\u06e2\u06e0\u06e8\u06e5\u06d8\u06e6\u06e2\u06ec\u06df";
                                                        continue;
                                                    // An unmatched hash leaves the state as is and
                                                    // loops.
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    // Unmatched second-level hash loops with no change.
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -240477850:
                        // Resets low to the first index of bounds. The state is assigned first,
                        // but both statements finish before continue, so their order inside the
                        // case does not matter.
                        state = "\u06e1\u06e1\u06db\u06e1\u06d8\u06e5\u06d8\u06da\u06ec\u06ec\u06e6\u06eb\u06e7\u06e1\u06e5\u06e1\u06d8\u06e4\u06e1\u06e5\u06e8\u06e5\u06d8\u06e1\u06d7\u06d6\u06eb\u06e5\u06eb\u06e6\u06df\u06d7\u06db\u06e7\u06d9\u06e6\u06ec\u06eb\u06e6\u06d6\u06d8\u06ec\u06d6\u06d8\u06d8\u06e2\u06df\u06e8\u06d6\u06da\u06d8\u06d8\u06d9\u06d7\u06e8\u06d8\u06e0\u06d6\u06e5";
                        low = 0;
                        continue;
                    case -196296991:
                        // Integer division rounds toward zero: low 0 and high 1 give mid 0, and
                        // low 1 and high 1 give mid 1. The indices stay within a two-element
                        // array, so low + high cannot overflow.
                        mid = (low + high) / 2;
                        state = "\u06db\u06e1\u06e4\u06df\u06dc\u06e8\u06d8\u06ec\u06e7\u06df\u06e1\u06e5\u06df\u06dc\u06e8\u06e1\u06d8\u06e1\u06d8\u06e1\u06d8\u06dc\u06e6\u06e7\u06d9\u06e4\u06d6\u06e8\u06e8\u06d8\u06d9\u06e6\u06e5\u06e6\u06e6\u06db\u06e8\u06e0\u06d6\u06e5\u06e0\u06e8\u06e1\u06d6\u06d8\u06e6\u06e0\u06d6";
                        continue;
                    case -159496713:
                        // The spannable holds the same characters as text, so the later span
                        // offsets computed from text.length() line up with its contents.
                        spannable = new SpannableString(text);
                        state = "\u06e7\u06e4\u06e0\u06e2\u06d9\u06e6\u06d8\u06d7\u06d7\u06dc\u06d8\u06e0\u06da\u06df\u06db\u06ec\u06d8\u06db\u06df\u06e1\u06d8\u06da\u06e8\u06e4\u06d9\u06e4\u06e8\u06d8\u06ec\u06d9\u06e2\u06dc\u06e4\u06d6\u06d8\u06dc\u06db\u06e2\u06d6\u06d7\u06e7\u06e6\u06d6\u06d8\u06db\u06e1\u06e2\u06e2\u06ec\u06d9\u06e0\u06e2\u06dc\u06d8\u06e8\u06db\u06e5\u06d8\u06d6\u06dc\u06d6";
                        continue;
                    case 65802248:
                        // Gives the last two characters, from text.length() - 2 to the end, a size
                        // of 15 density-independent pixels. For length 8 this covers indexes 6 and
                        // 7. Text of fewer than two characters gives a negative start, which
                        // setSpan rejects.
                        spannable.setSpan(new AbsoluteSizeSpan(15, true), text.length() - 2, text.length(), 33);
                        state = "\u06e0\u06db\u06e6\u06dc\u06e5\u06d6\u06d8\u06d7\u06e4\u06e0\u06e4\u06d6\u06e4\u06eb\u06e8\u06e1\u06d7\u06ec\u06e1\u06e4\u06d8\u06d8\u06da\u06ec\u06e7\u06da\u06e7\u06e8\u06e5\u06e8\u06e6\u06ec\u06d6\u06e6\u06d8\u06e6\u06d6\u06e8\u06e2\u06ec\u06ec\u06d8\u06db\u06d9\u06db\u06e8\u06d6\u06d8\u06df\u06e1\u06ec\u06da\u06dc\u06e8\u06dc\u06ec\u06e1";
                        continue;
                    case 125400134:
                        // First half of narrowing from below. With mid 0, next becomes 1, which is
                        // later copied into low.
                        next = mid + 1;
                        state = "\u06e0\u06eb\u06da\u06e0\u06e2\u06ec\u06e7\u06e4\u06d6\u06d8\u06d6\u06dc\u06d7\u06df\u06e4\u06ec\u06d9\u06d6\u06d6\u06d8\u06da\u06da\u06eb\u06e0\u06e1\u06e2\u06d7\u06d6\u06d8\u06e8\u06d9\u06e5\u06d8\u06d6\u06d6\u06d8\u06d8\u06e8\u06d7\u06e4\u06eb\u06e5\u06e5\u06d8\u06da\u06e6\u06d9\u06e8\u06d6\u06eb\u06d8\u06dc\u06e8\u06e8\u06e6\u06e5\u06e5\u06dc\u06d8";
                        continue;
                    case 710079742:
                        // The method's only exit. It returns whatever spans the earlier steps
                        // attached; the call never returns a fresh copy.
                        return spannable;
                    case 734985808:
                        {
                            // Second-level starting state for this block. All of its exits are
                            // continue dispatch with a new outer state, so it never uses either
                            // post-switch assignment.
                            String state2 = "\u06e2\u06da\u06e6\u06d8\u06d6\u06e1\u06e5\u06d8\u06e1\u06e8\u06dc\u06e0\u06d7\u06e5\u06d6\u06e8\u06da\u06e5\u06e1\u06e4\u06dc\u06e5\u06e0\u06db\u06d6\u06d8\u06e1\u06dc\u06d8\u06da\u06e8\u06eb\u06d7\u06e0\u06e6\u06d8\u06e4\u06e2\u06e8\u06eb\u06e5\u06e1\u06d8\u06e7\u06e0\u06d7\u06e4\u06db\u06e8\u06d8\u06e1\u06da\u06e7\u06dc\u06e7\u06e6\u06e2\u06da\u06e5\u06df\u06e1\u06e6\u06e1\u06d6\u06e7\u06da\u06e6\u06da\u06eb\u06e0\u06e1\u06e0\u06d8\u06e5\u06d8\u06e5\u06da\u06e0";
                            stage2: while (true) {
                                switch (state2.hashCode() ^ 0x17151bf1) {
                                    case -1595291183:
                                        {
                                            // Third-level starting state. It is left only by
                                            // continue stage2.
                                            String state3 = "\u06df\u06e6\u06e2\u06ec\u06df\u06d6\u06d9\u06df\u06d8\u06d6\u06e4\u06e2\u06dc\u06d7\u06e8\u06d8\u06da\u06e6\u06da\u06da\u06d6\u06d8\u06e2\u06df\u06da\u06e5\u06dc\u06e0\u06e2\u06dc\u06d7\u06da\u06e0\u06e0\u06ec\u06dc\u06e7\u06e7\u06e1\u06d8\u06e1\u06e2\u06e4\u06dc\u06e8\u06e7\u06d8\u06d6\u06e2\u06e0\u06df\u06e7\u06d8\u06d8\u06e5\u06e0\u06dc";
                                            stage3: while (true) {
                                                switch (state3.hashCode() ^ 0xcdbe5e46) {
                                                    case -1609294018:
                                                        // Sends the second level to one of its exit states.
                                                        state2 = "\u06e5\u06d7\u06e6\u06e5\u06ec\u06d6\u06dc\u06e7\u06e4\u06ec\u06e1\u06e5\u06df\u06db\u06df\u06e1\u06da\u06d6\u06df\u06db\u06e6\u06dc\u06e7\u06e2\u06e1\u06e8\u06e1\u06d6\u06d6\u06d8\u06e8\u06df\u06e6\u06d8\u06e4\u06e6\u06e2\u06e1\u06d8\u06e2\u06e7\u06e6\u06e1\u06e2\u06ec\u06eb\u06d6\u06e0\u06da\u06dc\u06e2\u06df\u06db\u06ec\u06d6\u06d8\u06d8\u06e1\u06e1\u06e0\u06db\u06d6\u06d8\u06d7\u06eb\u06e5\u06d8";
                                                        continue stage2;
                                                    case 763475958:
                                                        // The other second-level state. It leads to a
                                                        // different outer step than the sibling case does.
                                                        state2 = "\u06d8\u06e7\u06e6\u06eb\u06d9\u06d6\u06d8\u06db\u06db\u06e1\u06d8\u06e8\u06e2\u06d6\u06d8\u06d8\u06e7\u06e5\u06d9\u06e4\u06db\u06db\u06e6\u06e1\u06dc\u06e7\u06d8\u06d8\u06d9\u06e0\u06e6\u06e5\u06e5\u06dc\u06d8\u06e4\u06db\u06e1\u06e8\u06d6\u06d8\u06d8\u06d8\u06e4\u06e5\u06d8\u06d9\u06e2\u06df\u06e7\u06db\u06dc\u06d8\u06d9\u06db\u06d6\u06e4\u06e2\u06e6\u06d8\u06ec\u06e5\u06d7\u06d6\u06d9\u06df\u06df\u06e6\u06db\u06e6\u06e6\u06e1\u06d8\u06e6\u06da\u06d8\u06eb\u06e0\u06e1\u06d8\u06e6\u06eb\u06d7\u06dc\u06e0\u06e5\u06d8\u06df\u06ec\u06db\u06df\u06e0\u06dc\u06d8";
                                                        continue stage2;
                                                    case 1105871398:
                                                        // Steps the third level before the innermost
                                                        // comparison runs.
                                                        state3 = "\u06dc\u06e0\u06da\u06d8\u06db\u06e4\u06e6\u06e1\u06da\u06df\u06db\u06e5\u06dc\u06e4\u06d7\u06da\u06e7\u06eb\u06ec\u06e2\u06e5\u06d8\u06d7\u06d9\u06d6\u06d8\u06e6\u06e7\u06e5\u06d8\u06dc\u06e5\u06d8\u06eb\u06e4\u06e5\u06da\u06e4\u06e1\u06e1\u06e0\u06e1\u06eb\u06dc\u06eb\u06d9\u06df\u06eb";
                                                        continue;
                                                    case 1562230036:
                                                        {
                                                            // Innermost state for the midpoint-above-4 test.
                                                            String state4 = "\u06e1\u06e1\u06e0\u06e8\u06d8\u06d6\u06eb\u06db\u06e2\u06e2\u06e1\u06dc\u06eb\u06dc\u06df\u06d9\u06db\u06ec\u06e2\u06e5\u06e5\u06e4\u06e0\u06df\u06ec\u06ec\u06e5\u06e2\u06e2\u06e4\u06eb\u06d6\u06d8\u06e1\u06da\u06e5\u06d8\u06e5\u06e5\u06dc\u06e4\u06d9\u06e8\u06d8\u06dc\u06e1\u06d8";
                                                            while (true) {
                                                                switch (state4.hashCode() ^ 0xfaaf0189) {
                                                                    case -546087140:
                                                                        state3 = "\u06e1\u06dc\u06e4\u06e2\u06e8\u06da\u06e0\u06e7\u06e1\u06e6\u06e4\u06d9\u06e2\u06e8\u06e0\u06d6\u06e5\u06d8\u06e8\u06d6\u06e8\u06d8\u06e7\u06ec\u06d6\u06e7\u06e2\u06e4\u06ec\u06ec\u06d8\u06d8\u06d8\u06e6\u06e0\u06e0\u06dc\u06e6\u06e4\u06d6\u06e8\u06e5\u06ec\u06d6\u06d8\u06e6\u06e2\u06ec\u06e2\u06e5\u06e6\u06d8\u06e2\u06db\u06e6\u06e2\u06d6\u06dc\u06d6\u06e0\u06e6\u06e8\u06eb\u06db\u06e0\u06e0\u06d9\u06d6\u06ec\u06d8\u06e0\u06e6\u06ec\u06e7";
                                                                        continue stage3;
                                                                    case -213612297:
                                                                        // Mirror of the below-4 test. Because 6 > 4 and 8 >
                                                                        // 4, any mid in 0..1 makes this true and picks the
                                                                        // first literal. When the following step lowers
                                                                        // high, the search moves left.
                                                                        state4 = bounds[mid] > 4
                                                                                ? "\u06dc\u06d8\u06dc\u06d8\u06d7\u06df\u06df\u06d6\u06eb\u06e7\u06e5\u06e4\u06e6\u06ec\u06d9\u06df\u06eb\u06e2\u06e2\u06e2\u06eb\u06da\u06e0\u06e0\u06ec\u06e4\u06e1\u06e1\u06d8\u06d8\u06dc\u06db\u06e7\u06dc\u06eb\u06e0\u06e1\u06df\u06d7\u06dc\u06e8\u06d8\u06dc\u06d9\u06db\u06ec\u06d9\u06df\u06e8\u06e4\u06df\u06d8\u06e8\u06d8\u06d6\u06e2\u06e7\u06d6\u06e5\u06e0\u06da\u06e1\u06eb\u06e4\u06da\u06dc"
                                                                                : "\u06e8\u06da\u06e1\u06d8\u06e7\u06da\u06e2\u06e4\u06d9\u06e1\u06e6\u06df\u06e6\u06ec\u06d9\u06d6\u06d8\u06e5\u06d9\u06db\u06e8\u06d9\u06d7\u06d8\u06df\u06e7\u06da\u06ec\u06dc\u06d9\u06d7\u06e5\u06d8\u06e1\u06e7\u06d6\u06e1\u06e0\u06e8\u06d8\u06e4\u06db\u06e0\u06df\u06d6\u06d8\u06e7\u06e4\u06e8\u06eb\u06e2\u06d6\u06df\u06d8\u06e5\u06e7\u06d8\u06e2\u06e4\u06ec\u06e8\u06e5\u06d8\u06eb\u06dc\u06d8\u06e4\u06d8\u06dc\u06d8\u06df\u06dc\u06df\u06e7\u06dc\u06e8";
                                                                        continue;
                                                                    case -207201568:
                                                                        // Advances the innermost loop to the comparison
                                                                        // step.
                                                                        state4 = "\u06eb\u06e6\u06e1\u06da\u06da\u06db\u06d7\u06df\u06e4\u06db\u06e8\u06d7\u06d8\u06e8\u06d8\u06eb\u06d6\u06e5\u06eb\u06d6\u06da\u06dc\u06e7\u06e6\u06d8\u06d6\u06e2\u06e8\u06d8\u06e4\u06d7\u06e2\u06e2\u06d8\u06dc\u06d8\u06eb\u06d8\u06ec\u06e6\u06e0\u06dc\u06e1\u06e6\u06ec\u06df\u06d6\u06e7\u06e4\u06e8\u06e2\u06da\u06d6\u06e1\u06d8\u06e7\u06e0\u06dc\u06d7\u06e5\u06d9\u06d8\u06db\u06d8\u06db\u06e2";
                                                                        continue;
                                                                    case -58187052:
                                                                        // Returns to the third level carrying one outcome of
                                                                        // the comparison; the other outcome uses the case
                                                                        // above.
                                                                        state3 = "\u06da\u06df\u06e2\u06df\u06d8\u06e8\u06e4\u06eb\u06e7\u06e6\u06dc\u06e6\u06dc\u06d9\u06d7\u06e2\u06e4\u06db\u06e8\u06e6\u06e2\u06e6\u06e8\u06e4\u06dc\u06d8\u06e5\u06d8\u06e7\u06eb\u06df\u06e4\u06d9\u06e5\u06e2\u06eb\u06dc\u06d7\u06e8\u06da\u06db\u06df\u06d6\u06da\u06e6\u06d8\u06e6\u06d9\u06d9\u06df\u06e5\u06df\u06df\u06eb\u06eb\u06e0\u06e8\u06e2\u06dc\u06e0\u06d6\u06d8\u06db\u06d6\u06e2";
                                                                        continue stage3;
                                                                    // Unmatched innermost hash repeats with the same
                                                                    // state.
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    // No change on an unmatched third-level hash.
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -625017267:
                                        // Sets the next outer step and returns to the outer loop
                                        // immediately.
                                        state = "\u06e0\u06da\u06e8\u06d9\u06dc\u06e8\u06d8\u06eb\u06d6\u06e8\u06e8\u06e4\u06e0\u06e5\u06e0\u06e4\u06da\u06e4\u06e5\u06e2\u06e4\u06e8\u06d8\u06df\u06e2\u06e7\u06e6\u06ec\u06e6\u06d7\u06d7\u06e1\u06d8\u06e4\u06e1\u06e5\u06d6\u06e8\u06eb\u06e5\u06e6\u06d9\u06da\u06dc\u06ec\u06e2\u06d9\u06e6\u06d8\u06e1\u06db\u06e6\u06d8\u06d8\u06e2\u06dc\u06d9\u06d6\u06e1\u06e5\u06e7\u06e8\u06e7\u06df\u06e0\u06db\u06ec\u06e1\u06d8\u06db\u06e7\u06e8\u06e5\u06db\u06d9\u06df\u06dc\u06d7";
                                        continue dispatch;
                                    case 622874813:
                                        // A different outer step than the sibling exit, so this
                                        // block selects between two successors.
                                        state = "\u06e1\u06e0\u06e6\u06d7\u06e0\u06e7\u06e5\u06e5\u06e1\u06d8\u06e5\u06e0\u06e4\u06d9\u06e8\u06df\u06e7\u06da\u06ec\u06e2\u06e8\u06e0\u06ec\u06e7\u06d7\u06e6\u06e8\u06da\u06eb\u06e7\u06d7\u06d7\u06d7\u06e6\u06d8\u06e7\u06db\u06dc\u06d8\u06eb\u06ec\u06e7\u06d9\u06e7\u06df\u06d6\u06e4\u06d6\u06e5\u06ec\u06df\u06da\u06db\u06d6\u06d6\u06d6\u06e0\u06eb\u06e0\u06e5\u06db\u06d6\u06d8\u06dc\u06e6\u06e1\u06e1\u06d6\u06e1\u06d6\u06d9\u06e7\u06d9\u06ec\u06d9";
                                        continue dispatch;
                                    case 2090305607:
                                        // Stays inside this block and moves to the third-level
                                        // entry.
                                        state2 = "\u06d8\u06e5\u06d8\u06e1\u06e7\u06e0\u06e7\u06e5\u06d9\u06d6\u06dc\u06d6\u06d8\u06e8\u06df\u06d9\u06d6\u06eb\u06e1\u06e1\u06d9\u06e5\u06d9\u06da\u06d7\u06e6\u06d6\u06dc\u06d7\u06d7\u06e6\u06e5\u06e1\u06d8\u06dc\u06e8\u06df\u06e7\u06e8\u06e1\u06d8\u06d7\u06d6\u06dc\u06d8\u06d7\u06da\u06e0\u06ec\u06d9\u06d7\u06e6\u06ec\u06d7\u06dc\u06d6\u06d8\u06d8\u06dc\u06e7\u06d8\u06d6\u06e6\u06d8\u06e8\u06e0\u06e7\u06ec\u06dc\u06df\u06d8\u06d8\u06e7\u06d8\u06e8\u06ec\u06ec\u06d8\u06eb\u06e4\u06dc\u06dc\u06e6\u06e2\u06e0";
                                        continue;
                                    // Unmatched second-level hash loops unchanged.
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1138044278:
                        state = "\u06dc\u06e5\u06ec\u06e0\u06dc\u06d7\u06df\u06e5\u06d8\u06d8\u06e1\u06d6\u06e5\u06d6\u06d9\u06d8\u06da\u06db\u06e6\u06d8\u06e5\u06e1\u06d6\u06d8\u06e2\u06ec\u06e2\u06e2\u06d8\u06e4\u06e8\u06dc\u06d6\u06d8\u06d8\u06e5\u06d9\u06e2\u06eb\u06dc\u06d8\u06d8\u06da\u06da\u06e0\u06e0\u06e6\u06e5\u06db\u06d8\u06d8\u06ec\u06e7\u06d6\u06e4\u06db\u06d8\u06d8\u06d8\u06d6\u06da";
                        // Completes narrowing from below by moving low past the current midpoint,
                        // e.g. low 0 to 1 after mid 0.
                        low = next;
                        continue;
                    case 1149222541:
                        {
                            // Second-level starting state for this block. It exits by continue
                            // dispatch or break afterSwitch only.
                            String state2 = "\u06e1\u06da\u06d6\u06db\u06e1\u06e7\u06d6\u06e6\u06e1\u06e1\u06df\u06e8\u06d8\u06d9\u06d9\u06d6\u06d8\u06e7\u06eb\u06d8\u06e2\u06e2\u06db\u06eb\u06e1\u06d8\u06da\u06db\u06d7\u06e8\u06db\u06e1\u06d8\u06e1\u06e8\u06d8\u06d6\u06e0\u06dc\u06e0\u06e1\u06db\u06e6\u06e5\u06e1\u06dc\u06ec\u06e6\u06e5\u06ec\u06e1\u06d9\u06dc\u06e6\u06e6\u06e4\u06e0\u06e8\u06d7\u06e5\u06d6\u06d6\u06e2\u06e8\u06d6\u06e5\u06ec\u06dc\u06d8\u06eb\u06eb\u06e5\u06db\u06da\u06ec";
                            stage2: while (true) {
                                switch (state2.hashCode() ^ 0xc903cd0b) {
                                    case -1476999400:
                                        {
                                            // Third-level starting state. It is left only by
                                            // continue stage2.
                                            String state3 = "\u06e8\u06d9\u06e0\u06e4\u06e4\u06e0\u06eb\u06e4\u06df\u06df\u06df\u06e4\u06e7\u06dc\u06db\u06d7\u06df\u06dc\u06d8\u06e4\u06ec\u06eb\u06e5\u06ec\u06db\u06e6\u06e6\u06d8\u06d8\u06e0\u06d6\u06d7\u06d9\u06d6\u06e6\u06d8\u06e8\u06eb\u06d9\u06e1\u06d6\u06e1\u06da\u06d6\u06e5\u06d8\u06e0\u06d7\u06e6\u06d8\u06e8\u06e4\u06e6\u06d6\u06eb\u06e1\u06df\u06e6\u06e4";
                                            stage3: while (true) {
                                                switch (state3.hashCode() ^ 0x21473173) {
                                                    case -1330228621:
                                                        // Hands the second level one of its next states.
                                                        state2 = "\u06df\u06e0\u06d9\u06e5\u06dc\u06d6\u06d8\u06eb\u06e4\u06df\u06d9\u06eb\u06d8\u06e6\u06e6\u06d8\u06d7\u06dc\u06e0\u06e2\u06e6\u06e4\u06e8\u06d6\u06d8\u06ec\u06e5\u06e1\u06e2\u06eb\u06e6\u06d8\u06d7\u06e1\u06e7\u06e5\u06e5\u06d8\u06d8\u06e4\u06e2\u06e6\u06eb\u06e6\u06e0\u06e7\u06e4\u06e2\u06e4\u06ec\u06d9\u06e8\u06dc\u06d8\u06eb\u06ec\u06dc";
                                                        continue stage2;
                                                    case -253538535:
                                                        // Alternative second-level state. The innermost
                                                        // range test decides which is used.
                                                        state2 = "\u06df\u06e5\u06d6\u06d8\u06e2\u06ec\u06db\u06d7\u06e6\u06e1\u06d8\u06e0\u06e4\u06e4\u06e2\u06d8\u06db\u06e6\u06e8\u06dc\u06d8\u06e6\u06d8\u06e2\u06e5\u06d7\u06d6\u06d8\u06e8\u06da\u06d6\u06d8\u06e0\u06d8\u06e8\u06d8\u06e6\u06ec\u06e2\u06df\u06eb\u06db\u06d8\u06ec\u06eb\u06d8\u06df\u06d7\u06dc\u06d8\u06dc\u06d9\u06d9\u06df\u06da\u06e4\u06d9\u06db\u06e1\u06eb\u06e2\u06e0\u06d6\u06d6\u06df\u06d8\u06d8\u06e4\u06df\u06df\u06eb\u06e1\u06e6\u06d9\u06d8\u06d8\u06d9\u06dc";
                                                        continue stage2;
                                                    case 791129195:
                                                        // Advances the third level toward the innermost
                                                        // test.
                                                        state3 = "\u06ec\u06e6\u06e8\u06ec\u06e7\u06ec\u06d7\u06da\u06d9\u06d9\u06e5\u06eb\u06ec\u06e2\u06e5\u06d8\u06da\u06e6\u06e2\u06d7\u06e0\u06e1\u06d8\u06da\u06df\u06e1\u06d6\u06dc\u06e4\u06dc\u06eb\u06e8\u06d8\u06d7\u06d7\u06df\u06e5\u06e1\u06e5\u06eb\u06e6\u06e8\u06d8\u06eb\u06dc\u06e0\u06e7\u06e6\u06df\u06eb\u06df\u06d6\u06e7\u06e7\u06d7\u06e5\u06e6\u06e7\u06e0\u06df\u06d8\u06d8\u06e7\u06e7\u06dc\u06db\u06e1\u06dc\u06d8\u06e0\u06d9\u06e6\u06d8\u06da\u06da\u06e0\u06e7\u06db\u06e0\u06ec\u06d6\u06eb\u06e1\u06d6\u06d8\u06e7\u06d8";
                                                        continue;
                                                    case 1195030490:
                                                        {
                                                            // Innermost state for the lower-bound test.
                                                            String state4 = "\u06e2\u06e2\u06d6\u06d8\u06eb\u06d9\u06df\u06e4\u06db\u06e4\u06e0\u06df\u06d6\u06e8\u06df\u06d6\u06d8\u06d6\u06df\u06e6\u06d6\u06e7\u06da\u06d6\u06e0\u06e2\u06da\u06e5\u06e8\u06db\u06e8\u06e0\u06d7\u06d7\u06e5\u06e5\u06d7\u06e6\u06d8\u06e5\u06dc\u06d9\u06e8\u06e4\u06e8\u06dc\u06e6\u06df";
                                                            while (true) {
                                                                switch (state4.hashCode() ^ 0x4d4d14be) {
                                                                    case -1126968951:
                                                                        // Returns to the third level with one outcome.
                                                                        state3 = "\u06e5\u06da\u06e7\u06e1\u06e4\u06d8\u06e8\u06dc\u06e8\u06d9\u06e6\u06e0\u06dc\u06df\u06dc\u06d8\u06df\u06d8\u06d6\u06eb\u06eb\u06db\u06df\u06e2\u06e6\u06d8\u06e6\u06eb\u06d8\u06d8\u06ec\u06e4\u06d7\u06e4\u06db\u06e2\u06e7\u06d9\u06e6\u06e1\u06eb\u06e1\u06d8\u06e8\u06dc\u06da\u06e2\u06ec\u06e7\u06e6\u06e6\u06e8\u06eb\u06e8\u06dc\u06db\u06d8\u06ec\u06e7\u06e5\u06e5\u06e4\u06e0\u06d8\u06e2\u06d6\u06d9\u06dc\u06e6\u06e2\u06dc\u06e1\u06e8\u06e8\u06d6";
                                                                        continue stage3;
                                                                    case 69821785:
                                                                        // Moves the innermost loop to the comparison step.
                                                                        state4 = "\u06d7\u06e7\u06e2\u06d9\u06d6\u06db\u06df\u06ec\u06d6\u06d8\u06e4\u06e5\u06d7\u06e4\u06e5\u06e2\u06d9\u06d9\u06df\u06e6\u06e8\u06d8\u06db\u06d9\u06dc\u06d8\u06e7\u06ec\u06e2\u06e2\u06ec\u06da\u06e7\u06d8\u06e2\u06e5\u06d9\u06d9\u06d9\u06d9\u06e6\u06e4\u06eb\u06e5\u06d8\u06d9\u06e0\u06d8\u06d8\u06dc\u06dc\u06db\u06da\u06da\u06e5\u06d8\u06e7\u06e8\u06e7\u06d8";
                                                                        continue;
                                                                    case 462823404:
                                                                        // Checks that 4 is at or above the smallest element.
                                                                        // With bounds[0] = 6, 4 >= 6 is false and the second
                                                                        // literal is chosen. Together with the 4 <=
                                                                        // bounds[1] test, this checks whether 4 lies inside
                                                                        // [bounds[0], bounds[1]] before any midpoint is
                                                                        // probed.
                                                                        state4 = 4 >= bounds[0]
                                                                                ? "\u06e0\u06e6\u06e1\u06d8\u06d9\u06eb\u06e8\u06d8\u06dc\u06e4\u06dc\u06e1\u06df\u06d6\u06e6\u06d8\u06e4\u06e1\u06e1\u06dc\u06e7\u06d8\u06dc\u06e2\u06dc\u06d8\u06df\u06e5\u06e1\u06e5\u06d6\u06ec\u06e7\u06d7\u06e1\u06e1\u06e7\u06ec\u06e0\u06e8\u06e6\u06db\u06d7\u06e5\u06d8\u06df\u06e8\u06df\u06e7\u06da\u06e1\u06e7\u06e5\u06d8\u06db\u06dc\u06e2\u06e8\u06e5\u06dc\u06d8\u06e7\u06ec\u06dc\u06e4\u06d8\u06e6\u06d8\u06e4\u06d9\u06d8\u06db\u06e2\u06d8\u06d8\u06e1\u06e4\u06e6\u06d8\u06e0\u06e4\u06e6\u06d8\u06d7\u06db\u06eb\u06e0\u06d8\u06e8\u06d8"
                                                                                : "\u06dc\u06e0\u06d6\u06e1\u06d8\u06d7\u06d7\u06da\u06e7\u06d8\u06dc\u06e7\u06e6\u06e1\u06ec\u06db\u06df\u06dc\u06e6\u06e4\u06e6\u06dc\u06da\u06d8\u06e7\u06e8\u06d8\u06d9\u06eb\u06e6\u06d8\u06da\u06d7\u06d9\u06e0\u06d8\u06d8\u06e6\u06e1\u06d8\u06d8\u06d6\u06d9\u06e0\u06eb\u06db\u06df\u06e4\u06e2\u06da\u06d9\u06ec\u06d9\u06e2\u06e4\u06df\u06dc\u06e2\u06e5\u06d8\u06da\u06e1\u06e8\u06d8\u06d8\u06d8\u06e7\u06d8\u06e7\u06e0\u06d8\u06d8\u06da\u06e5\u06df\u06d7\u06d8";
                                                                        continue;
                                                                    case 745182640:
                                                                        // The other hand-back to the third level.
                                                                        state3 = "\u06d7\u06e2\u06e7\u06d9\u06d9\u06d6\u06d8\u06d6\u06e7\u06d6\u06d8\u06d7\u06d8\u06ec\u06e6\u06e8\u06dc\u06d8\u06e0\u06d7\u06e4\u06dc\u06e2\u06d7\u06da\u06dc\u06db\u06e0\u06df\u06d9\u06e0\u06e8\u06e8\u06d8\u06dc\u06e8\u06e0\u06e4\u06d7\u06df\u06da\u06e6\u06e6\u06d6\u06ec\u06d9\u06df\u06da\u06d9\u06df\u06db\u06d8\u06df\u06e5\u06df\u06e5\u06d8\u06e6\u06d8";
                                                                        continue stage3;
                                                                    // Unmatched innermost hash loops unchanged.
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    // No change on an unmatched third-level hash.
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 369354611:
                                        // Stays inside this block and moves to another
                                        // second-level step.
                                        state2 = "\u06dc\u06e7\u06e2\u06d8\u06d7\u06e7\u06e6\u06e4\u06d6\u06d8\u06e4\u06e4\u06e7\u06d7\u06eb\u06d9\u06d6\u06d9\u06d8\u06e5\u06e1\u06da\u06e2\u06df\u06e7\u06e2\u06d8\u06d7\u06e0\u06e1\u06e7\u06d8\u06e4\u06df\u06d6\u06d8\u06da\u06da\u06e0\u06e4\u06e5\u06da\u06df\u06d8\u06e5\u06eb\u06ec\u06e7\u06da\u06e0\u06df\u06e8\u06e6\u06e6\u06d9";
                                        continue;
                                    case 620255730:
                                        // Chooses the next outer step and goes straight back to
                                        // the outer loop.
                                        state = "\u06dc\u06d7\u06e4\u06d7\u06e5\u06e2\u06db\u06df\u06df\u06e1\u06e5\u06ec\u06df\u06ec\u06e2\u06d6\u06e2\u06e6\u06d9\u06db\u06dc\u06e4\u06d8\u06e2\u06d9\u06ec\u06e4\u06db\u06d7\u06e6\u06e5\u06d8\u06d8\u06d9\u06d6\u06d6\u06dc\u06e2\u06ec\u06eb\u06e2\u06eb\u06ec\u06e0\u06d7\u06db\u06e1\u06e5\u06e4\u06dc\u06e0\u06e4\u06e6\u06e8\u06d8\u06dc\u06d6\u06e0\u06d8\u06e2\u06e1\u06d8\u06e5\u06e6\u06e6\u06e4\u06da\u06e8\u06df\u06e1\u06e5\u06d8\u06db\u06db\u06e5\u06e5\u06d8\u06e1\u06d8\u06d8\u06d9\u06dc\u06d8\u06d8\u06eb";
                                        continue dispatch;
                                    case 1017384021:
                                        // Leaves the outer switch so the assignment just after it
                                        // chooses the next outer state.
                                        break afterSwitch;
                                    // Unmatched second-level hash loops unchanged.
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1259782933:
                        state = "\u06dc\u06e2\u06e6\u06d9\u06e8\u06ec\u06eb\u06e0\u06e7\u06da\u06e0\u06e2\u06d8\u06db\u06e8\u06d8\u06d9\u06d8\u06d6\u06e5\u06e2\u06eb\u06e5\u06dc\u06dc\u06d8\u06e6\u06e8\u06d6\u06e0\u06eb\u06e8\u06e5\u06d8\u06dc\u06e6\u06d9\u06e1\u06d8\u06d6\u06eb\u06d6\u06d8\u06d8\u06db\u06eb\u06e0\u06dc\u06e8\u06df\u06e8\u06ec\u06eb\u06e7\u06d9\u06e5\u06ec\u06d6";
                        // Starts the search range's top at index 1, taken from one.
                        high = one;
                        continue;
                    case 1269458211:
                        state = "\u06d9\u06e1\u06e1\u06eb\u06e0\u06d6\u06d8\u06e2\u06d9\u06e6\u06e8\u06d8\u06d6\u06d6\u06dc\u06d8\u06e2\u06dc\u06d6\u06d8\u06db\u06db\u06e5\u06eb\u06eb\u06da\u06e6\u06d8\u06e7\u06da\u06d6\u06e1\u06dc\u06e0\u06e1\u06da\u06e4\u06e5\u06d8\u06d7\u06da\u06d6\u06d8\u06ec\u06db\u06d9\u06d9\u06d6\u06d8\u06da\u06e2\u06db\u06d9\u06e8\u06e5\u06d8\u06e7\u06d9\u06e5\u06d8\u06eb\u06e7\u06dc\u06d6\u06e8\u06e1\u06d9\u06dc\u06d6\u06d8\u06d9\u06e5\u06d6\u06e5\u06e2\u06d9\u06db\u06da\u06e6\u06d8\u06d9\u06e0\u06db\u06dc\u06df\u06e4\u06d6\u06e1\u06d8";
                        continue;
                    case 1295944033:
                        // Allocates the two-element array, initially {0, 0}. The fill step must
                        // follow before any comparison reads it.
                        bounds = new int[2];
                        state = "\u06d8\u06e0\u06e6\u06d6\u06eb\u06df\u06e0\u06d9\u06df\u06e7\u06ec\u06dc\u06d8\u06e6\u06eb\u06d6\u06d8\u06d9\u06e5\u06e1\u06e6\u06e1\u06e8\u06e5\u06ec\u06e4\u06dc\u06e1\u06e5\u06d8\u06db\u06e6\u06da\u06dc\u06dc\u06d7\u06e2\u06e0\u06e6\u06db\u06e6\u06d6\u06e8\u06d8\u06da\u06d8\u06e0\u06e2\u06e6\u06d7\u06e6\u06dc\u06db\u06df\u06d7\u06d7\u06df\u06e7\u06d7\u06e4\u06dc\u06e0\u06d9\u06e6\u06db\u06ec\u06df\u06db\u06e1\u06d8\u06e5\u06e0\u06eb\u06d9\u06e5\u06e4";
                        continue;
                    case 1401706209:
                        // Fills the sorted pair {6, 8} that the range and midpoint tests compare
                        // with 4. Since 4 is below both values, no element equals 4, and the range
                        // test with bounds[0] fails.
                        bounds[0] = 6;
                        bounds[1] = 8;
                        state = "\u06db\u06eb\u06e5\u06e8\u06e4\u06e4\u06eb\u06e5\u06d7\u06e7\u06e8\u06e1\u06e1\u06eb\u06e6\u06d7\u06df\u06e0\u06e7\u06d9\u06e8\u06d8\u06e1\u06e2\u06e6\u06d8\u06e8\u06e1\u06ec\u06e1\u06e6\u06d9\u06eb\u06da\u06eb\u06e6\u06e7\u06df\u06dc\u06eb\u06e4\u06e1\u06d6\u06d8\u06dc\u06d8\u06e5\u06d6\u06d9\u06d9\u06d9\u06e7\u06db\u06e0\u06e6\u06df\u06d8\u06e4\u06dc\u06df\u06eb\u06dc\u06e1\u06ec\u06d9\u06d7\u06e5\u06e1\u06d9\u06db\u06db\u06e5\u06e8\u06e8\u06da\u06df\u06d9\u06e2\u06d7\u06df\u06d8\u06dc\u06db";
                        continue;
                    case 1779667032:
                        state = "\u06e8\u06e8\u06d6\u06e8\u06ec\u06ec\u06db\u06eb\u06d8\u06e5\u06e4\u06e8\u06d8\u06d8\u06e5\u06ec\u06d7\u06d6\u06e6\u06e5\u06e2\u06eb\u06eb\u06d9\u06d6\u06d8\u06e0\u06d6\u06e6\u06d8\u06e6\u06d9\u06d7\u06e7\u06dc\u06e6\u06d8\u06e7\u06e6\u06ec\u06ec\u06e1\u06eb\u06e4\u06da\u06e5\u06e8\u06da\u06e8\u06d8\u06e6\u06e1\u06d6\u06d8\u06e0\u06e8\u06d6\u06d8\u06d8\u06e0";
                        // Completes narrowing from above by copying mid - 1 into high, e.g. high 1
                        // to -1 after mid 0.
                        high = lower;
                        continue;
                    case 1888784936:
                        {
                            // Second-level starting state for the loop-condition block. It exits
                            // by continue dispatch or break afterSwitch only.
                            String state2 = "\u06db\u06d8\u06eb\u06db\u06d8\u06e7\u06d8\u06d7\u06e4\u06d6\u06d8\u06e0\u06e8\u06e5\u06d8\u06da\u06df\u06d9\u06df\u06d6\u06e8\u06e6\u06dc\u06e8\u06d8\u06d7\u06d7\u06d7\u06d7\u06e4\u06e1\u06d8\u06e6\u06e7\u06d7\u06e2\u06dc\u06e8\u06d8\u06e0\u06da\u06ec\u06da\u06ec\u06e5\u06d7\u06e1\u06e7\u06d8\u06e6\u06da\u06db";
                            stage2: while (true) {
                                switch (state2.hashCode() ^ 0x9056a4a7) {
                                    case -2145085116:
                                        // Moves to another second-level step within this block.
                                        state2 = "\u06db\u06e6\u06d7\u06e7\u06e0\u06df\u06ec\u06e4\u06ec\u06e8\u06e6\u06e2\u06e5\u06df\u06e8\u06e4\u06eb\u06e5\u06e0\u06d7\u06e6\u06d8\u06e4\u06eb\u06d8\u06d6\u06db\u06e0\u06d6\u06d6\u06e6\u06d8\u06d7\u06db\u06e8\u06da\u06e1\u06d7\u06df\u06e0\u06d8\u06d7\u06e7\u06df\u06d9\u06d8\u06e2\u06d6\u06df\u06e8\u06d8\u06d7\u06e7\u06eb\u06e1\u06e1\u06da\u06dc\u06e2\u06eb\u06d9\u06e5\u06e8\u06e2\u06d8\u06d8";
                                        continue;
                                    case -1157004364:
                                        // Picks the next outer step and returns to the outer loop
                                        // directly.
                                        state = "\u06df\u06df\u06db\u06e1\u06e7\u06e5\u06db\u06dc\u06ec\u06e2\u06e6\u06e2\u06d8\u06e8\u06e2\u06db\u06e2\u06da\u06e2\u06e6\u06e8\u06e1\u06ec\u06d9\u06dc\u06e7\u06d7\u06e8\u06e4\u06df\u06db\u06df\u06e4\u06da\u06d9\u06e7\u06e5\u06d6\u06d8\u06d6\u06eb\u06e8\u06d8\u06d8\u06e7\u06e1\u06d8\u06e4\u06e1\u06e8\u06d8\u06eb\u06e2\u06e1\u06d8\u06e8\u06db\u06ec\u06e0\u06e6\u06e5\u06d8\u06ec\u06e7\u06df\u06da\u06e2\u06e1\u06d8\u06e5\u06ec\u06eb\u06db\u06e5\u06e1\u06d8\u06e4\u06dc\u06e5\u06d8";
                                        continue dispatch;
                                    case -593969142:
                                        // Leaves the outer switch and lets the assignment after it
                                        // choose the next state.
                                        break afterSwitch;
                                    case 2052353946:
                                        {
                                            // Third-level starting state around the low <= high
                                            // test. It is left only by continue stage2.
                                            String state3 = "\u06da\u06d8\u06df\u06db\u06e6\u06ec\u06e4\u06e4\u06eb\u06e4\u06db\u06d8\u06d8\u06d9\u06d9\u06e8\u06dc\u06e7\u06dc\u06e1\u06d9\u06e4\u06eb\u06e2\u06d9\u06d9\u06db\u06d8\u06d8\u06e5\u06e1\u06e7\u06d8\u06e4\u06e4\u06e1\u06df\u06d7\u06d9\u06e5\u06d6\u06d8\u06dc\u06d8\u06d7\u06d7\u06e6\u06d8\u06e4\u06e7\u06d8\u06d8\u06da\u06db\u06e6\u06d8\u06d7\u06df\u06d6";
                                            stage3: while (true) {
                                                switch (state3.hashCode() ^ 0xd804050a) {
                                                    case -1964860108:
                                                        // Advances the third level toward the innermost
                                                        // test.
                                                        state3 = "\u06ec\u06e7\u06e6\u06d8\u06eb\u06d9\u06e6\u06e1\u06e4\u06db\u06e5\u06df\u06d6\u06ec\u06e1\u06dc\u06d8\u06e0\u06db\u06dc\u06d8\u06d6\u06e7\u06db\u06d6\u06dc\u06e0\u06dc\u06d7\u06e8\u06e6\u06d8\u06dc\u06dc\u06e6\u06dc\u06db\u06d9\u06e6\u06dc\u06dc\u06d8\u06e6\u06dc\u06e5\u06ec\u06eb";
                                                        continue;
                                                    case -743617031:
                                                        {
                                                            // Innermost state for the loop-condition test.
                                                            String state4 = "\u06e7\u06e8\u06e1\u06d8\u06d9\u06e8\u06d8\u06e2\u06d8\u06d6\u06d8\u06e7\u06df\u06d9\u06e5\u06d6\u06e6\u06e2\u06d7\u06e5\u06d8\u06d7\u06df\u06e5\u06e5\u06df\u06e2\u06e5\u06d8\u06e5\u06e7\u06e6\u06dc\u06df\u06d8\u06d8\u06e6\u06e8\u06eb\u06e0\u06d7\u06d6\u06d8\u06e8\u06e0\u06e6\u06d8\u06da\u06e8\u06d6\u06d8\u06e0\u06e0\u06e6\u06e8\u06e8\u06d6\u06d8\u06e0\u06d7\u06da";
                                                            while (true) {
                                                                switch (state4.hashCode() ^ 0xee435f76) {
                                                                    case -1072222331:
                                                                        // This is the search's continue-or-stop test. For
                                                                        // example, low 0 and high 1 continue, while low 0
                                                                        // and high -1 (after high = mid - 1 with mid 0)
                                                                        // stop. The two literals encode those two outcomes.
                                                                        state4 = low <= high
                                                                                ? "\u06e8\u06dc\u06e7\u06d8\u06e2\u06df\u06e6\u06d8\u06d7\u06e7\u06e6\u06e5\u06e2\u06d7\u06e8\u06d7\u06eb\u06d6\u06e1\u06db\u06da\u06d8\u06d9\u06d6\u06dc\u06eb\u06e1\u06dc\u06e7\u06eb\u06df\u06d8\u06d8\u06dc\u06d7\u06db\u06d7\u06eb\u06eb\u06db\u06e6\u06d8\u06df\u06da\u06db\u06e7\u06e6\u06e1\u06d9\u06eb\u06d7\u06e1\u06da\u06db\u06e2\u06d9\u06d9"
                                                                                : "\u06d7\u06e1\u06df\u06d6\u06d9\u06e1\u06db\u06e8\u06da\u06ec\u06e7\u06d6\u06d8\u06e6\u06e6\u06e8\u06e1\u06df\u06d8\u06e7\u06e7\u06e0\u06df\u06e4\u06d9\u06e5\u06e5\u06e8\u06ec\u06da\u06ec\u06ec\u06e4\u06e1\u06ec\u06ec\u06d6\u06d8\u06d6\u06dc\u06e1\u06e7\u06db\u06d8\u06d8\u06d8\u06e6\u06d9\u06ec\u06d9\u06e8\u06d8\u06e2\u06df\u06e6\u06db\u06e0\u06eb\u06ec\u06e1\u06d6\u06dc\u06d7\u06e1\u06d8\u06d8\u06e7\u06ec\u06d7\u06e8\u06e7\u06e0\u06d8\u06dc\u06d8\u06d6\u06e1\u06e5\u06d8\u06e1\u06e2\u06e5\u06d8\u06e6\u06e4\u06d8\u06d8\u06db\u06db\u06e6\u06d8";
                                                                        continue;
                                                                    case -108940376:
                                                                        // Hands one outcome of the test back to the third
                                                                        // level.
                                                                        state3 = "\u06e6\u06d7\u06db\u06d7\u06e7\u06d7\u06e4\u06ec\u06e8\u06d8\u06e5\u06e5\u06e5\u06d8\u06df\u06da\u06ec\u06db\u06ec\u06eb\u06d8\u06e1\u06e0\u06ec\u06db\u06da\u06db\u06d8\u06d8\u06d8\u06e1\u06d9\u06e8\u06da\u06d7\u06d6\u06d8\u06df\u06e8\u06dc\u06d8\u06d9\u06e1\u06db\u06eb\u06df\u06d6\u06d7\u06eb\u06d8\u06d8\u06d9\u06eb\u06e2\u06dc\u06d8\u06e4\u06d9\u06e6\u06e6\u06e4\u06e4\u06e5\u06d8\u06da\u06e1\u06d6\u06d8\u06e2\u06e6\u06dc";
                                                                        continue stage3;
                                                                    case 2155397:
                                                                        // Hands the other outcome back to the third level.
                                                                        state3 = "\u06d9\u06e1\u06da\u06df\u06ec\u06ec\u06d8\u06dc\u06d8\u06e6\u06d7\u06e6\u06d7\u06e1\u06d8\u06e7\u06d8\u06db\u06e2\u06dc\u06e6\u06d8\u06da\u06dc\u06d8\u06eb\u06eb\u06e6\u06e5\u06e1\u06d9\u06e5\u06ec\u06d8\u06d8\u06df\u06e8\u06dc\u06d8\u06d6\u06e1\u06db\u06e4\u06e4\u06d9\u06e5\u06da\u06e8\u06d8\u06e6\u06ec\u06e6\u06d9\u06d6\u06e2\u06d8\u06eb\u06e7";
                                                                        continue stage3;
                                                                    case 1894756545:
                                                                        // Moves the innermost loop to the comparison step.
                                                                        state4 = "\u06da\u06e5\u06e6\u06e1\u06e2\u06dc\u06d8\u06e6\u06dc\u06e5\u06d8\u06e7\u06e8\u06dc\u06d8\u06d6\u06d9\u06eb\u06d7\u06df\u06e4\u06e2\u06e8\u06dc\u06d7\u06e5\u06e6\u06d8\u06d7\u06eb\u06d9\u06e8\u06e7\u06e1\u06e7\u06db\u06e1\u06e6\u06df\u06e8\u06d8\u06e7\u06d6\u06e5\u06e4\u06d6\u06e6\u06d8\u06e5\u06e0\u06e0\u06eb\u06d7\u06d6\u06df\u06df\u06e0\u06e4\u06d6\u06e6\u06ec\u06e6\u06e2\u06d6\u06dc\u06d9\u06da\u06e7\u06e2\u06e5\u06d8\u06dc\u06e5\u06df\u06e0\u06e8\u06e6\u06d8\u06e0\u06d8\u06d8\u06d8\u06df\u06eb\u06e8\u06d8\u06ec\u06ec\u06d8";
                                                                        continue;
                                                                    // Unmatched innermost hash loops unchanged.
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 1913868090:
                                                        // Passes one second-level state up, corresponding to
                                                        // one result of the condition.
                                                        state2 = "\u06e8\u06e0\u06e6\u06da\u06d6\u06e1\u06eb\u06e8\u06e4\u06e1\u06ec\u06df\u06dc\u06e8\u06e5\u06e8\u06df\u06e8\u06d8\u06e5\u06e5\u06dc\u06e5\u06e1\u06d9\u06e7\u06e0\u06df\u06d7\u06e1\u06db\u06d6\u06e5\u06e8\u06df\u06d6\u06db\u06e8\u06e7\u06e1\u06d8\u06ec\u06e4\u06db\u06e5\u06d8\u06d8\u06d8";
                                                        continue stage2;
                                                    case 1995547418:
                                                        // Passes the other second-level state up for the
                                                        // opposite result.
                                                        state2 = "\u06e2\u06eb\u06e1\u06db\u06e2\u06e5\u06dc\u06e4\u06e0\u06e4\u06e1\u06d6\u06d9\u06d6\u06e5\u06e4\u06db\u06d9\u06e5\u06eb\u06df\u06d8\u06e6\u06e1\u06d8\u06d8\u06d7\u06d7\u06e4\u06e6\u06e6\u06e6\u06e6\u06e1\u06d8\u06d8\u06d7\u06e8\u06eb\u06e4\u06d7\u06dc\u06d7\u06df\u06db\u06e7\u06d8\u06d8\u06d7\u06db\u06d8\u06e2\u06e5\u06ec\u06e1\u06d8\u06db\u06e1\u06e5\u06e5\u06df\u06dc\u06e1\u06e0\u06e2\u06ec\u06e7\u06e6\u06df\u06e7\u06db\u06e4";
                                                        continue stage2;
                                                    // No change on an unmatched third-level hash.
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    // Unmatched second-level hash loops unchanged.
                                    default:
                                        continue;
                                }
                            }
                        }
                    // An outer hash that matches no case keeps the state and repeats, so each
                    // outer literal has to hash to a listed case.
                    default:
                        continue;
                }
                // Reached only through break afterSwitch. It sets one fixed outer state, so every
                // block that leaves this way continues at the same step.
                state = "\u06e5\u06e5\u06e6\u06d6\u06db\u06db\u06e0\u06d6\u06e5\u06db\u06db\u06d6\u06d8\u06ec\u06e2\u06e4\u06d6\u06da\u06d9\u06d9\u06d9\u06e7\u06dc\u06db\u06e6\u06d9\u06e1\u06e4\u06d7\u06eb\u06e1\u06e1\u06e5\u06eb\u06e0\u06d7\u06e6\u06d8\u06df\u06eb\u06e1\u06e4\u06e0\u06db\u06da\u06e6\u06d8\u06e0\u06dc\u06db\u06dc\u06d9\u06db\u06db\u06e8\u06d9\u06eb\u06d8\u06dc\u06d8\u06e1\u06e2\u06e1\u06d8\u06e8";
                continue;
            }
            // Reached only through break afterBranch. It assigns the same literal that the low = 0
            // step assigns, so the next pass runs the step after that reset without itself
            // changing low.
            state = "\u06e1\u06e1\u06db\u06e1\u06d8\u06e5\u06d8\u06da\u06ec\u06ec\u06e6\u06eb\u06e7\u06e1\u06e5\u06e1\u06d8\u06e4\u06e1\u06e5\u06e8\u06e5\u06d8\u06e1\u06d7\u06d6\u06eb\u06e5\u06eb\u06e6\u06df\u06d7\u06db\u06e7\u06d9\u06e6\u06ec\u06eb\u06e6\u06d6\u06d8\u06ec\u06d6\u06d8\u06d8\u06e2\u06df\u06e8\u06d6\u06da\u06d8\u06d8\u06d9\u06d7\u06e8\u06d8\u06e0\u06d6\u06e5";
        }
    }

    /**
     * Throws the given Throwable unchanged, checked or not, without the caller declaring it. The
     * cast to T is unchecked and erased to Throwable, so it performs no runtime check, and callers
     * infer T as RuntimeException. The declared RuntimeException result is never produced; it lets
     * a caller write throw rethrow$(e) so the compiler treats that path as ending.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Passing null makes the throw statement raise NullPointerException instead of rethrowing
        // anything.
        throw (T) thrown;
    }

    // Resolves the external storage directory through a flattened state machine; an empty
    // string is returned on the branch where storage is not mounted.
    public static String getRootPath() {
        // Stays null until the allocation step runs, then holds {6, 8} after the fill step. Any
        // step that reads probe[...] depends on both having already run in the state order.
        int[] probe = null;
        // Starting state for the outer dispatch. Its hash picks the first step, and every step
        // names its successor by assigning a new literal.
        String state = "\u06d8\u06da\u06e1\u06d8\u06eb\u06df\u06e8\u06da\u06e0\u06e6\u06d8\u06e4\u06d8\u06e5\u06d8\u06d7\u06e4\u06da\u06e1\u06e6\u06e0\u06e0\u06e5\u06e4\u06e2\u06db\u06d7\u06e7\u06e2\u06d8\u06e4\u06df\u06e0\u06e7\u06ec\u06e2\u06d9\u06d8\u06e7\u06d8\u06d6\u06e4\u06e4\u06e0\u06d8\u06d8\u06eb\u06e8\u06e1\u06d6\u06df\u06ec\u06e4\u06e0\u06dc\u06dc\u06e7\u06e1\u06d8";
        // Holds mid + 1 until a separate step copies it into low.
        int upper = 0;
        // Holds mid - 1 until a separate step copies it into high.
        int lower = 0;
        // Midpoint index into probe, recomputed as (low + high) / 2.
        int mid = 0;
        int low = 0;
        int high = 0;
        // Set to 1, the last index of probe, and copied into high to open the search range over
        // both elements.
        int limit = 0;
        // Outer loop. Nested blocks return to it with continue mainLoop after assigning a new
        // outer state.
        mainLoop: while (true) {
            // break advance skips the post-switch assignment and lands on the last assignment of
            // the loop body.
            advance: {
                // Declared once per pass and assigned only in the two returning cases, each of
                // which returns it immediately.
                String absolutePath;
                // The switch is labelled dispatch, and both break dispatch and the plain break
                // leave it to the assignment just after it.
                dispatch: switch (state.hashCode() ^ 0x377 ^ 0xe5 ^ 0x1fa ^ 0x1d3 ^ 0x244 ^ 0x238 ^ 0x11 ^ 0xedebc03c) {
                    // Second-level block around the low <= high test. Its loops exit only by
                    // continue mainLoop or break advance, so control never falls into the case
                    // below.
                    case -2024441200:
                        {
                            String step = "\u06e2\u06e6\u06db\u06db\u06db\u06e5\u06d7\u06e8\u06dc\u06d8\u06e7\u06d7\u06e8\u06d8\u06e5\u06e2\u06e6\u06e0\u06e5\u06ec\u06d9\u06eb\u06dc\u06d8\u06e5\u06d9\u06db\u06eb\u06d9\u06dc\u06e5\u06ec\u06e5\u06d8\u06eb\u06eb\u06e8\u06eb\u06e8\u06e1\u06d8\u06e8\u06e8\u06d9\u06db\u06eb\u06e8\u06e4\u06e5\u06d8\u06d8\u06dc\u06da\u06dc\u06e1\u06db\u06dc\u06e1\u06e6\u06e6\u06d8\u06ec\u06e8\u06e1\u06e7\u06e6\u06d8\u06d8\u06e8\u06d8\u06d6\u06d8";
                            rangeLoop: while (true) {
                                switch (step.hashCode() ^ 0x7bfb4439) {
                                    case -1351483594:
                                        // Sets the next outer step and jumps back to the outer
                                        // loop.
                                        state = "\u06d7\u06e6\u06e8\u06d8\u06d9\u06df\u06e7\u06da\u06ec\u06ec\u06e7\u06e6\u06d8\u06e0\u06d7\u06db\u06d8\u06d6\u06e8\u06d8\u06d6\u06d8\u06ec\u06d8\u06dc\u06d6\u06da\u06e4\u06d6\u06e2\u06df\u06d8\u06e4\u06dc\u06d8\u06d8\u06eb\u06d7\u06db\u06da\u06df\u06e5\u06d6\u06e7\u06d8\u06dc\u06e2\u06e4";
                                        continue mainLoop;
                                    case -808115985:
                                        // Stays in this block and moves to a different
                                        // second-level step.
                                        step = "\u06e4\u06eb\u06df\u06d7\u06d9\u06e1\u06d8\u06e6\u06eb\u06d7\u06e0\u06e4\u06e7\u06e2\u06e7\u06d6\u06d8\u06e6\u06db\u06d8\u06d9\u06e0\u06e8\u06d8\u06d8\u06eb\u06e8\u06e4\u06ec\u06ec\u06e0\u06e7\u06e6\u06e1\u06da\u06dc\u06db\u06d9\u06dc\u06d8\u06e2\u06ec\u06d6\u06d8\u06d6\u06d6\u06d8\u06d8\u06e2\u06d9\u06e8\u06df\u06e0\u06d9\u06e8\u06e7\u06d8\u06db\u06e2";
                                        continue;
                                    case -746057753:
                                        // Leaves through advance, so the outer state becomes the
                                        // fixed literal at the end of the loop body.
                                        break advance;
                                    case 2034609886:
                                        {
                                            // Third-level starting state. It is left only by
                                            // continue rangeLoop.
                                            String subStep = "\u06df\u06e6\u06d6\u06d8\u06d9\u06da\u06e1\u06d8\u06d6\u06e0\u06d8\u06d8\u06e7\u06d8\u06e5\u06e8\u06df\u06e8\u06db\u06da\u06e2\u06da\u06dc\u06e5\u06d9\u06e0\u06d8\u06d8\u06e7\u06e1\u06e2\u06eb\u06e6\u06d6\u06dc\u06da\u06e2\u06ec\u06d8\u06d8\u06d8\u06da\u06e8\u06d7\u06ec\u06ec\u06dc\u06d8\u06e7\u06e1\u06e6\u06d8\u06eb\u06e1\u06dc\u06d8\u06e8\u06e5\u06da\u06e1\u06e6\u06d8\u06df\u06d9\u06df\u06e7\u06ec\u06da\u06e1\u06e5\u06eb";
                                            rangeCheckLoop: while (true) {
                                                switch (subStep.hashCode() ^ 0x3acc8e63) {
                                                    case -1200987559:
                                                        // Returns one outcome to the second level.
                                                        step = "\u06da\u06e6\u06d8\u06d8\u06da\u06e8\u06dc\u06d6\u06d8\u06d6\u06d8\u06da\u06d8\u06e8\u06d8\u06e5\u06e8\u06ec\u06e4\u06ec\u06d7\u06e1\u06da\u06db\u06dc\u06dc\u06df\u06eb\u06da\u06d8\u06df\u06d8\u06e7\u06e8\u06d7\u06e1\u06e7\u06d6\u06da\u06e2\u06e7\u06d9\u06e1\u06e8\u06e7\u06df\u06da\u06da";
                                                        continue rangeLoop;
                                                    case -208409391:
                                                        // Returns the other outcome to the second level.
                                                        step = "\u06e8\u06d6\u06e1\u06e4\u06df\u06ec\u06db\u06db\u06d6\u06ec\u06e5\u06e5\u06d8\u06e5\u06d9\u06d6\u06d8\u06dc\u06d9\u06dc\u06d8\u06d9\u06df\u06d8\u06e5\u06e1\u06e8\u06d8\u06eb\u06da\u06dc\u06d8\u06d6\u06d7\u06e0\u06d7\u06e1\u06e5\u06d8\u06e4\u06e4\u06e4\u06d6\u06d8\u06dc\u06e0\u06dc\u06d8\u06da\u06ec\u06dc\u06e6\u06d7\u06ec\u06dc\u06e1\u06d8\u06d8\u06e1\u06db\u06d9\u06e4\u06e0\u06db\u06e2\u06ec\u06ec\u06e8\u06e6\u06d8\u06e8\u06e7\u06dc\u06e0\u06e0\u06e2\u06e4\u06e1\u06e6";
                                                        continue rangeLoop;
                                                    case 313265263:
                                                        {
                                                            // Innermost state for the loop-condition test.
                                                            String check = "\u06e7\u06d9\u06da\u06d9\u06e4\u06e5\u06e5\u06db\u06e5\u06e6\u06ec\u06e0\u06da\u06d8\u06d8\u06dc\u06d9\u06d8\u06d8\u06e6\u06ec\u06da\u06d7\u06d8\u06d6\u06e8\u06d7\u06d9\u06e7\u06e2\u06e1\u06d8\u06e8\u06da\u06e0\u06dc\u06e2\u06e1\u06dc\u06e4\u06d8\u06e2\u06e8\u06e7\u06d8\u06d6\u06e1\u06dc\u06e0\u06df\u06e6\u06d8\u06e1\u06e0\u06da\u06e2\u06d6\u06e4\u06eb\u06e8\u06e8\u06ec\u06ec\u06e8\u06d8\u06e0\u06dc\u06db\u06df\u06d9\u06d8\u06e1\u06e0\u06e1\u06eb\u06db\u06e8\u06d8\u06dc\u06e6\u06e4\u06e0\u06d6\u06eb\u06d9\u06d7\u06e1";
                                                            while (true) {
                                                                switch (check.hashCode() ^ 0x4edd5b1e) {
                                                                    case -1922584626:
                                                                        // Advances the innermost loop to the comparison
                                                                        // step.
                                                                        check = "\u06e6\u06d6\u06db\u06e6\u06d8\u06e8\u06e1\u06eb\u06e4\u06dc\u06ec\u06e6\u06e4\u06e8\u06d8\u06d8\u06dc\u06eb\u06e1\u06d8\u06e5\u06d6\u06d9\u06e2\u06e2\u06e6\u06d8\u06dc\u06e6\u06e8\u06df\u06d6\u06df\u06e8\u06e1\u06e8\u06d8\u06e0\u06d6\u06d6\u06e7\u06ec\u06df\u06d8\u06df\u06df\u06e2\u06d7\u06e1";
                                                                        continue;
                                                                    case -994327769:
                                                                        // Passes one result of the comparison up to the
                                                                        // third level.
                                                                        subStep = "\u06e6\u06db\u06e5\u06d8\u06dc\u06dc\u06d8\u06e7\u06e1\u06e6\u06d8\u06e2\u06eb\u06e5\u06d8\u06e5\u06d7\u06e5\u06d8\u06e5\u06db\u06e2\u06d7\u06d8\u06ec\u06da\u06e1\u06e8\u06d8\u06e0\u06e0\u06e1\u06db\u06e2\u06e1\u06db\u06e8\u06dc\u06d8\u06ec\u06db\u06eb\u06d6\u06e4\u06e6\u06d8\u06d9\u06d7\u06e8\u06d8\u06ec\u06d8\u06db";
                                                                        continue rangeCheckLoop;
                                                                    case -730983364:
                                                                        // The search's continue-or-stop test. With low 0 and
                                                                        // high 1 it holds, but after high becomes mid - 1 =
                                                                        // -1 it fails. The two literals carry those results.
                                                                        check = low <= high
                                                                                ? "\u06e8\u06e0\u06d6\u06d8\u06e5\u06d9\u06e5\u06d8\u06e4\u06dc\u06e8\u06d6\u06e6\u06d9\u06e6\u06d7\u06e0\u06e7\u06e8\u06ec\u06d7\u06df\u06d6\u06d8\u06d6\u06e7\u06dc\u06e5\u06da\u06d9\u06d6\u06df\u06e5\u06d8\u06e1\u06df\u06df\u06e7\u06e5\u06e5\u06d8\u06e8\u06e1\u06e5\u06d7\u06db\u06d7\u06e5\u06d9\u06e5\u06d8\u06d6\u06dc\u06e7\u06d8\u06d7\u06e1\u06e1\u06d7\u06ec\u06da"
                                                                                : "\u06eb\u06d8\u06e1\u06d8\u06dc\u06d9\u06d8\u06d9\u06dc\u06d8\u06e0\u06dc\u06dc\u06e8\u06e7\u06d8\u06e7\u06eb\u06e7\u06d9\u06ec\u06e0\u06d7\u06e8\u06e5\u06d8\u06da\u06e1\u06e1\u06d8\u06ec\u06db\u06e0\u06db\u06d8\u06d8\u06d7\u06dc\u06e4\u06d7\u06ec\u06e2\u06db\u06e4\u06e5\u06d8\u06ec\u06e1\u06e5";
                                                                        continue;
                                                                    case 386627476:
                                                                        // Passes the other result up to the third level.
                                                                        subStep = "\u06d6\u06e5\u06d6\u06ec\u06d9\u06e7\u06d8\u06e8\u06d6\u06d9\u06eb\u06e6\u06d8\u06e0\u06d9\u06d9\u06ec\u06e6\u06db\u06df\u06d6\u06e5\u06d8\u06e0\u06e0\u06e1\u06d8\u06d6\u06e4\u06e0\u06e7\u06e5\u06e7\u06d8\u06e4\u06e8\u06e7\u06d8\u06e0\u06d6\u06e1\u06eb\u06d7\u06da\u06d8\u06db\u06e5\u06d8\u06da\u06ec\u06dc\u06d8\u06db\u06ec\u06d8\u06d8\u06eb\u06d7\u06e5\u06e1\u06d8\u06d8\u06d8";
                                                                        continue rangeCheckLoop;
                                                                    // Unmatched innermost hash loops unchanged.
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 562022264:
                                                        // Advances the third level toward the innermost
                                                        // test.
                                                        subStep = "\u06e6\u06e1\u06e5\u06eb\u06dc\u06e1\u06dc\u06e5\u06e2\u06d9\u06d9\u06e5\u06d8\u06e6\u06da\u06d9\u06e8\u06e4\u06e4\u06dc\u06d6\u06d8\u06e5\u06e8\u06e5\u06d8\u06e1\u06d7\u06dc\u06e6\u06db\u06e4\u06e0\u06d6\u06e6\u06d8\u06d6\u06df\u06d6\u06e6\u06ec\u06d7\u06dc\u06db\u06e8\u06df\u06df\u06dc\u06db\u06d7\u06eb\u06e7\u06e4\u06e0\u06d9\u06e4\u06e6\u06d8\u06d7\u06e2\u06e8\u06e8\u06df\u06d6\u06d8\u06d7\u06e0\u06e1\u06d8";
                                                        continue;
                                                    // No change on an unmatched third-level hash.
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    // Unmatched second-level hash loops unchanged.
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1309411700:
                        // First half of narrowing from above. With mid 0 this gives -1, which a
                        // later step copies into high.
                        lower = mid - 1;
                        state = "\u06d6\u06d7\u06eb\u06eb\u06df\u06e5\u06e5\u06da\u06e1\u06d8\u06d7\u06e5\u06eb\u06d7\u06e8\u06e8\u06d8\u06d8\u06d8\u06dc\u06d8\u06df\u06e7\u06e5\u06d7\u06e4\u06da\u06e0\u06e5\u06e4\u06e1\u06e6\u06e7\u06d8\u06e4\u06e7\u06e7\u06e1\u06ec\u06ec\u06e5\u06e6\u06d6\u06d8\u06dc\u06e1\u06d9\u06da\u06db\u06dc\u06d8\u06df\u06e0\u06e2\u06ec\u06e5\u06da\u06d9\u06e0\u06d7\u06e4\u06db\u06e0\u06da\u06d9\u06dc\u06d9\u06d8\u06dc\u06e0\u06d9\u06d8\u06e1\u06e1\u06e7\u06d8\u06ec\u06da\u06da\u06df\u06d6\u06d6\u06da\u06da\u06e5\u06df\u06ec\u06e7";
                        continue;
                    // Both hashes leave the switch, and the assignment after it sets the same
                    // literal that the low = 0 step assigns. The next pass therefore runs what
                    // follows that reset, without itself touching low.
                    case -1238648836:
                    case 558784191:
                        break;
                    case -1074644666:
                        // First half of narrowing from below. With mid 0 this gives 1, copied into
                        // low later.
                        upper = mid + 1;
                        state = "\u06e8\u06d7\u06dc\u06d8\u06d6\u06d6\u06e6\u06db\u06e1\u06e6\u06ec\u06eb\u06eb\u06e6\u06e0\u06df\u06dc\u06ec\u06e6\u06d8\u06ec\u06db\u06e5\u06eb\u06d9\u06e8\u06d8\u06e7\u06eb\u06e2\u06d6\u06d8\u06e1\u06d8\u06d7\u06e5\u06da\u06db\u06e2\u06d6\u06d8\u06ec\u06d6\u06dc\u06e8\u06e5\u06d6\u06d8\u06e7\u06d6\u06e0\u06dc\u06e5\u06e5\u06d8\u06eb\u06e4\u06db\u06db\u06e1\u06d8\u06e7\u06e6\u06eb\u06e2\u06e5\u06d8\u06dc\u06e2\u06e8\u06e6\u06df\u06ec\u06da\u06df\u06e5\u06d8\u06e7\u06e5\u06d8\u06e2\u06e5\u06e6\u06d9\u06d9\u06eb\u06e8\u06e8\u06d7";
                        continue;
                    case -680196894:
                        // Integer division toward zero: low 0 and high 1 give 0. Indices stay
                        // within 0..1 for a two-element array, so the sum cannot overflow.
                        mid = (low + high) / 2;
                        state = "\u06e0\u06e0\u06dc\u06d8\u06e4\u06da\u06e4\u06e7\u06e4\u06df\u06e7\u06e0\u06dc\u06e0\u06da\u06e8\u06d8\u06e6\u06eb\u06db\u06e2\u06e1\u06e7\u06d8\u06db\u06db\u06e1\u06e5\u06da\u06e4\u06ec\u06ec\u06e6\u06d8\u06db\u06da\u06e2\u06ec\u06dc\u06ec\u06e4\u06e7\u06d8\u06d8\u06e8\u06d6\u06ec\u06df\u06da\u06db\u06ec\u06e6\u06d6\u06d8\u06d6\u06d7\u06eb\u06e4\u06e1\u06e6\u06d8\u06e0\u06da\u06e7\u06e5\u06e1\u06e6\u06d8\u06e1\u06df\u06e2\u06eb\u06ec\u06da\u06e7\u06e7\u06d7\u06e0\u06e1\u06df\u06d9\u06e1\u06dc\u06d8\u06e4\u06e7\u06e1\u06d8\u06e7\u06d7\u06df";
                        continue;
                    case -628386164:
                        state = "\u06d9\u06e7\u06d6\u06d7\u06dc\u06e7\u06d8\u06e0\u06e6\u06d9\u06e0\u06ec\u06dc\u06d8\u06e0\u06e4\u06eb\u06d7\u06db\u06e8\u06eb\u06d6\u06ec\u06e2\u06da\u06da\u06d7\u06e1\u06d8\u06d9\u06e1\u06e1\u06d6\u06d7\u06ec\u06e8\u06d7\u06e1\u06e0\u06dc\u06e4\u06d7\u06e2\u06e0\u06d8\u06e2\u06eb\u06d9\u06df\u06d8\u06db\u06e5\u06dc\u06d8\u06dc\u06d8\u06df\u06dc\u06d8\u06db\u06db\u06e7\u06ec\u06da\u06e8\u06e6\u06d8\u06ec\u06d7\u06d9\u06e7\u06e1\u06dc\u06e4\u06e5\u06e8\u06e5\u06d8\u06db\u06df\u06dc\u06df\u06eb\u06e0";
                        // Opens the range's top at index 1 from limit.
                        high = limit;
                        continue;
                    case -621602481:
                        state = "\u06e4\u06e0\u06e8\u06d6\u06dc\u06d8\u06df\u06d7\u06e1\u06e4\u06e6\u06df\u06e1\u06e1\u06e1\u06ec\u06df\u06dc\u06d8\u06e2\u06d7\u06dc\u06d8\u06e5\u06e7\u06e5\u06e7\u06e6\u06e1\u06d8\u06d8\u06e1\u06d6\u06eb\u06df\u06e5\u06d9\u06e2\u06dc\u06db\u06dc\u06ec\u06db\u06d8\u06d8\u06e8\u06e1\u06da\u06db\u06d9\u06d8\u06e4\u06e4\u06e1\u06d8\u06eb\u06e1\u06ec\u06e7\u06e8\u06d7\u06e6\u06db\u06db\u06d8\u06e1\u06d9\u06da\u06e2\u06eb\u06db\u06df\u06dc\u06e0\u06d9";
                        // Completes narrowing from below by moving low past the midpoint.
                        low = upper;
                        continue;
                    // Second-level block around the midpoint-above-4 test. It leaves only by
                    // continue mainLoop, so neither post-switch assignment is used from here.
                    case -393005286:
                        {
                            String step = "\u06d9\u06db\u06e5\u06d8\u06e2\u06e8\u06df\u06d6\u06eb\u06d7\u06e4\u06dc\u06da\u06e6\u06d6\u06e7\u06e1\u06e5\u06d8\u06d8\u06e5\u06e1\u06e1\u06e7\u06df\u06eb\u06e2\u06e2\u06ec\u06e0\u06e8\u06d8\u06e4\u06df\u06e1\u06d8\u06d6\u06e4\u06e8\u06d8\u06d7\u06e8\u06d9\u06e4\u06e0\u06df\u06db\u06d8\u06e1\u06e1\u06d8\u06e8\u06e7\u06e2\u06df\u06dc\u06d8";
                            upperLoop: while (true) {
                                switch (step.hashCode() ^ 0xf452bdeb) {
                                    case -979153292:
                                        {
                                            // Third-level starting state. It is left only by
                                            // continue upperLoop.
                                            String subStep = "\u06e4\u06e1\u06ec\u06db\u06e8\u06e5\u06e2\u06d8\u06e5\u06d8\u06d7\u06d7\u06ec\u06d8\u06d6\u06e4\u06e8\u06e4\u06e8\u06da\u06d9\u06e7\u06e5\u06e1\u06e6\u06e6\u06d7\u06d8\u06d8\u06e2\u06e5\u06e6\u06d8\u06d6\u06e6\u06df\u06e2\u06e8\u06e5\u06e5\u06e2\u06e6\u06e7\u06e2\u06d7\u06e4\u06db\u06e5\u06e8\u06eb\u06e4\u06d9\u06d8\u06ec\u06e4\u06e8\u06e2\u06e5\u06df\u06eb\u06e7\u06e4\u06e8\u06d8\u06e0\u06eb\u06e7\u06eb\u06e8\u06df\u06eb\u06e6\u06d8\u06d8\u06e7\u06ec\u06e1\u06e6\u06d7\u06da\u06df\u06db\u06e6\u06d8\u06e4\u06da\u06d8\u06d8";
                                            upperCheckLoop: while (true) {
                                                switch (subStep.hashCode() ^ 0x44a4c015) {
                                                    case -1079506417:
                                                        // Returns one second-level state to the upper-test
                                                        // block.
                                                        step = "\u06e0\u06d9\u06e4\u06db\u06db\u06e6\u06d8\u06d8\u06e6\u06e7\u06d8\u06eb\u06d6\u06e1\u06d8\u06d7\u06e7\u06e6\u06e7\u06d9\u06ec\u06e1\u06d7\u06d9\u06db\u06e5\u06eb\u06dc\u06e2\u06d8\u06e4\u06d6\u06d8\u06d7\u06d6\u06dc\u06d8\u06db\u06e7\u06d6\u06d8\u06e2\u06d8\u06dc\u06d9\u06df\u06e8\u06d8\u06e7\u06dc\u06d8\u06e2\u06d8\u06e6\u06e4\u06da\u06e0\u06e4\u06e2\u06d8";
                                                        continue upperLoop;
                                                    case -666120140:
                                                        {
                                                            // Innermost state for the midpoint comparison.
                                                            String check = "\u06d9\u06e2\u06e5\u06d8\u06db\u06df\u06da\u06e8\u06db\u06e2\u06d9\u06dc\u06e1\u06e6\u06d7\u06e5\u06dc\u06eb\u06d6\u06d8\u06ec\u06ec\u06e5\u06d8\u06d7\u06e2\u06df\u06e0\u06e1\u06e7\u06d9\u06d7\u06e1\u06e6\u06dc\u06dc\u06d8\u06e1\u06e1\u06ec\u06dc\u06d6\u06e6\u06e8\u06e1\u06e8\u06d8\u06ec\u06eb\u06e5\u06d8\u06e7\u06d9\u06df\u06e1\u06e2\u06e0\u06e2\u06e1\u06d8\u06d8";
                                                            while (true) {
                                                                switch (check.hashCode() ^ 0x282577a9) {
                                                                    case -1106546583:
                                                                        // Tests whether the midpoint element is above 4.
                                                                        // With probe {6, 8}, this is true for mid 0 or 1.
                                                                        // mid outside 0..1 would throw
                                                                        // ArrayIndexOutOfBoundsException.
                                                                        check = probe[mid] > 4
                                                                                ? "\u06d8\u06dc\u06e7\u06da\u06e7\u06dc\u06e4\u06e5\u06e7\u06e2\u06ec\u06e6\u06d8\u06df\u06e5\u06e1\u06d8\u06d9\u06e5\u06db\u06eb\u06e2\u06dc\u06d8\u06e5\u06df\u06e8\u06da\u06e5\u06e2\u06e0\u06d7\u06e4\u06e4\u06e0\u06d8\u06d8\u06e2\u06e0\u06eb\u06d8\u06e7\u06e1\u06d8\u06ec\u06e0\u06e0\u06ec\u06dc\u06dc\u06e0\u06e7\u06d9\u06d6\u06df\u06e5\u06e1\u06d8\u06db\u06e1\u06e6\u06e7\u06d8\u06e7\u06e8\u06e5\u06da\u06e4\u06e6\u06d8\u06e6\u06d8\u06df\u06e1\u06e1\u06e0\u06d6\u06d6"
                                                                                : "\u06eb\u06e4\u06d8\u06e7\u06dc\u06d7\u06d9\u06e7\u06eb\u06df\u06e7\u06dc\u06db\u06eb\u06e1\u06d8\u06e8\u06df\u06df\u06e4\u06d7\u06eb\u06db\u06da\u06e5\u06d8\u06e8\u06d6\u06d7\u06d8\u06e2\u06ec\u06e0\u06dc\u06e7\u06e5\u06da\u06ec\u06e5\u06d8\u06e5\u06d8\u06da\u06da\u06da\u06e2\u06d8\u06d6\u06dc\u06ec\u06df\u06d6\u06d7\u06e8\u06e0\u06da\u06e1\u06dc\u06e6\u06d9\u06d9\u06e2\u06df\u06e5\u06e2\u06df";
                                                                        continue;
                                                                    case -457159863:
                                                                        // Carries one result of the comparison up to the
                                                                        // third level.
                                                                        subStep = "\u06e4\u06d6\u06dc\u06d8\u06d7\u06da\u06e5\u06d8\u06d8\u06e7\u06e6\u06ec\u06e2\u06e8\u06d8\u06da\u06e7\u06e5\u06d8\u06df\u06da\u06dc\u06d8\u06e2\u06e4\u06d8\u06da\u06eb\u06e1\u06d8\u06e4\u06db\u06e8\u06d6\u06d8\u06e2\u06db\u06e7\u06da\u06dc\u06df\u06e7\u06d6\u06e8\u06e1\u06eb\u06db\u06eb\u06df\u06e8\u06d9\u06db\u06dc\u06dc\u06e7\u06ec\u06ec\u06e8\u06e4\u06d9\u06dc\u06e6\u06d6\u06d8\u06d6\u06e6\u06d6\u06d8\u06ec\u06d9\u06d7\u06e7\u06e4\u06e2\u06e1\u06e1\u06d6\u06e8\u06ec";
                                                                        continue upperCheckLoop;
                                                                    case -34928372:
                                                                        // Advances the innermost loop to the comparison
                                                                        // step.
                                                                        check = "\u06e8\u06db\u06df\u06e6\u06e6\u06d8\u06e6\u06e4\u06e6\u06da\u06db\u06eb\u06eb\u06db\u06e5\u06e5\u06e0\u06e2\u06d9\u06df\u06e2\u06d9\u06df\u06dc\u06da\u06e7\u06dc\u06eb\u06d8\u06e5\u06d8\u06e7\u06da\u06d6\u06e4\u06e1\u06d6\u06da\u06e0\u06e6\u06d6\u06df\u06e7\u06ec\u06e1\u06dc\u06e0\u06df\u06e5\u06dc\u06e1\u06e5\u06d7\u06e8\u06da\u06df\u06e2\u06d8\u06d8\u06e8\u06e1\u06e7\u06e8\u06dc\u06e2\u06e2\u06e5\u06e2\u06d6\u06da\u06eb\u06d7\u06e1";
                                                                        continue;
                                                                    case 1181236495:
                                                                        // Carries the other result up to the third level.
                                                                        subStep = "\u06db\u06d8\u06d6\u06ec\u06e6\u06d6\u06e6\u06eb\u06e1\u06d8\u06e2\u06e4\u06d7\u06db\u06db\u06e1\u06e7\u06d7\u06d6\u06ec\u06d6\u06df\u06e5\u06d6\u06d7\u06d8\u06db\u06d8\u06d7\u06dc\u06e1\u06e8\u06da\u06da\u06e5\u06da\u06d9\u06e0\u06e6\u06d6\u06d8\u06da\u06dc\u06d8\u06e5\u06d8\u06d6\u06e6\u06e8\u06d8\u06ec\u06dc\u06dc\u06e2\u06eb\u06e1";
                                                                        continue upperCheckLoop;
                                                                    // Unmatched innermost hash loops unchanged.
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case -232556149:
                                                        // Advances the third level toward the innermost
                                                        // test.
                                                        subStep = "\u06db\u06e5\u06e5\u06ec\u06e0\u06d9\u06df\u06da\u06e8\u06d7\u06e1\u06d6\u06ec\u06e1\u06db\u06e8\u06e8\u06d9\u06d6\u06d7\u06e5\u06d8\u06d7\u06df\u06e5\u06d8\u06e0\u06d9\u06d8\u06eb\u06e4\u06d6\u06e5\u06dc\u06d9\u06e1\u06db\u06d6\u06d8\u06ec\u06e4\u06ec\u06e2\u06e8\u06df\u06e7\u06e7";
                                                        continue;
                                                    case 687696724:
                                                        // Passes the alternative second-level state up.
                                                        step = "\u06dc\u06e8\u06dc\u06e2\u06da\u06e5\u06eb\u06df\u06e5\u06d8\u06d8\u06e1\u06e6\u06e6\u06e4\u06e8\u06d8\u06df\u06ec\u06ec\u06e6\u06d9\u06e8\u06d8\u06df\u06e5\u06e1\u06d8\u06dc\u06e7\u06d9\u06e2\u06ec\u06e2\u06e1\u06d8\u06e5\u06d8\u06d6\u06d9\u06e7\u06db\u06db\u06d7\u06d7\u06e8\u06e4\u06e6\u06e4\u06e2\u06d7\u06df\u06e8\u06df\u06db\u06e8\u06e5\u06e8";
                                                        continue upperLoop;
                                                    // No change on an unmatched third-level hash.
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -56577740:
                                        // Picks one outer successor and returns to the outer loop.
                                        state = "\u06da\u06e5\u06d6\u06e8\u06e4\u06e0\u06e7\u06d8\u06e1\u06d6\u06e4\u06d8\u06d8\u06dc\u06e2\u06e7\u06d9\u06e7\u06eb\u06db\u06e8\u06e2\u06e2\u06d6\u06d7\u06da\u06e7\u06e6\u06d8\u06db\u06d6\u06e4\u06eb\u06e4\u06e0\u06da\u06e0\u06da\u06e8\u06e5\u06d8\u06df\u06e8\u06d6\u06d7\u06e0\u06d6\u06d8\u06dc\u06d9\u06d6\u06ec\u06d6\u06e6\u06d8\u06d7\u06eb\u06d7\u06da\u06e1\u06e4\u06da\u06eb\u06d9\u06db\u06e0\u06d8\u06e0\u06e2\u06d9\u06da\u06eb\u06e1\u06d8\u06e4\u06e0\u06e2\u06d9\u06e8\u06dc\u06e5\u06df\u06e7\u06e1\u06e1\u06e8\u06d8";
                                        continue mainLoop;
                                    case 1769135895:
                                        // Moves to the third-level entry within this block.
                                        step = "\u06e4\u06db\u06d6\u06d8\u06e8\u06d8\u06e8\u06e5\u06e6\u06dc\u06d8\u06db\u06e1\u06d6\u06d7\u06da\u06e5\u06d8\u06d8\u06e0\u06e6\u06d8\u06df\u06db\u06d6\u06e7\u06e8\u06d8\u06d8\u06e8\u06e8\u06eb\u06d7\u06da\u06d6\u06d8\u06da\u06d7\u06e0\u06e0\u06e5\u06eb\u06d8\u06e0\u06e5\u06eb\u06dc\u06e6\u06d8\u06e6\u06db\u06df\u06da\u06db\u06dc\u06d8\u06e8\u06dc\u06e1\u06d8\u06d7\u06da\u06e2\u06dc\u06d6\u06d8\u06df\u06d9\u06eb\u06d9\u06e6\u06eb";
                                        continue;
                                    case 2004939761:
                                        // Picks the other outer successor, so this block chooses
                                        // between two next steps.
                                        state = "\u06d8\u06e6\u06d7\u06ec\u06dc\u06dc\u06ec\u06e4\u06d6\u06e4\u06dc\u06df\u06e7\u06e8\u06e5\u06d8\u06eb\u06e5\u06e5\u06d8\u06db\u06eb\u06d9\u06d6\u06d6\u06d8\u06d8\u06e6\u06d8\u06db\u06e2\u06e2\u06e5\u06e6\u06d6\u06d9\u06e7\u06e7\u06e7\u06db\u06db\u06e6\u06e7\u06d7\u06d7\u06d6\u06e1\u06e8\u06d8\u06e2\u06e7\u06e2\u06e0\u06eb\u06dc\u06da\u06e0\u06e5\u06d8\u06da\u06db\u06dc\u06d8\u06e2\u06e6\u06d6\u06d8\u06e4\u06d8\u06eb\u06e5\u06e0\u06e6\u06d8\u06d9\u06df\u06e2\u06e0\u06ec";
                                        continue mainLoop;
                                    // Unmatched second-level hash loops unchanged.
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Second-level block around the midpoint-below-4 test. It exits by continue
                    // mainLoop or break dispatch only.
                    case -389724666:
                        {
                            String step = "\u06df\u06d7\u06d6\u06d8\u06e8\u06d8\u06e8\u06d8\u06da\u06dc\u06e1\u06d8\u06e2\u06e2\u06e0\u06d9\u06e2\u06d8\u06d8\u06e6\u06e6\u06e1\u06d8\u06dc\u06d6\u06e2\u06d9\u06eb\u06d8\u06ec\u06df\u06e8\u06da\u06df\u06df\u06d6\u06da\u06d6\u06d6\u06dc\u06da\u06d6\u06d8\u06d8\u06e1\u06df\u06d9\u06e7\u06d9\u06ec\u06da\u06e7\u06ec\u06d6\u06e5\u06d8\u06d6";
                            lowerLoop: while (true) {
                                switch (step.hashCode() ^ 0xfc07ab15) {
                                    case -1952840259:
                                        // Moves to the third-level entry within this block.
                                        step = "\u06d8\u06e6\u06e4\u06db\u06d6\u06e5\u06d8\u06d9\u06e6\u06d8\u06d8\u06e7\u06d7\u06ec\u06e4\u06e4\u06e8\u06d8\u06e1\u06eb\u06eb\u06dc\u06d7\u06dc\u06eb\u06d7\u06d8\u06d8\u06d8\u06e5\u06d8\u06dc\u06ec\u06e6\u06d8\u06df\u06e1\u06e6\u06d8\u06d6\u06e1\u06e8\u06eb\u06dc\u06e1\u06e8\u06d9\u06da\u06e8\u06e5\u06e0\u06e0\u06d9\u06e8\u06dc\u06d9\u06e8\u06d7\u06e7\u06e6\u06d8";
                                        continue;
                                    case 429998236:
                                        {
                                            // Third-level starting state. It is left only by
                                            // continue lowerLoop.
                                            String subStep = "\u06df\u06d9\u06e8\u06d7\u06e2\u06eb\u06df\u06e4\u06e8\u06d8\u06e4\u06e7\u06e4\u06df\u06df\u06e8\u06d8\u06da\u06df\u06ec\u06d7\u06eb\u06e5\u06d8\u06e8\u06dc\u06d8\u06d8\u06d8\u06d9\u06dc\u06e2\u06d9\u06ec\u06e1\u06d6\u06e8\u06d8\u06e1\u06e8\u06e2\u06ec\u06df\u06dc\u06d8\u06d6\u06d6\u06e1\u06d8\u06eb\u06e7";
                                            lowerCheckLoop: while (true) {
                                                switch (subStep.hashCode() ^ 0xb695d560) {
                                                    case -1369240499:
                                                        // Returns one state to the second level.
                                                        step = "\u06d6\u06e2\u06d6\u06da\u06e5\u06da\u06df\u06df\u06d6\u06e8\u06e0\u06d6\u06d8\u06d7\u06d8\u06e0\u06da\u06dc\u06db\u06e5\u06dc\u06ec\u06da\u06e1\u06e2\u06d7\u06e7\u06da\u06dc\u06ec\u06d7\u06dc\u06e8\u06e6\u06d8\u06da\u06db\u06dc\u06d8\u06e2\u06d9\u06e2\u06dc\u06ec\u06e8\u06d8\u06d8\u06e0\u06df\u06e0\u06d8\u06e1\u06d8\u06e0\u06ec\u06df\u06d9\u06df\u06dc\u06d8\u06eb\u06e2\u06e4\u06e7\u06df\u06d9\u06d8\u06df\u06da";
                                                        continue lowerLoop;
                                                    case -1201821060:
                                                        // Returns the other state to the second level.
                                                        step = "\u06e2\u06e7\u06d7\u06da\u06d8\u06e0\u06e8\u06e1\u06d6\u06d8\u06d8\u06d8\u06dc\u06dc\u06d9\u06d8\u06d8\u06e0\u06d9\u06dc\u06d8\u06d8\u06d9\u06e8\u06e7\u06d6\u06d9\u06e5\u06da\u06e6\u06d8\u06e5\u06d9\u06eb\u06e7\u06d9\u06e8\u06d8\u06e2\u06e6\u06e5\u06d8\u06dc\u06e5\u06e1\u06d6\u06da\u06e1\u06d8\u06e8\u06e0\u06e8\u06d8\u06e4\u06ec\u06e6\u06d8\u06d7\u06da\u06e5\u06df\u06e5\u06d8";
                                                        continue lowerLoop;
                                                    case -1189585271:
                                                        // Advances the third level toward the innermost
                                                        // test.
                                                        subStep = "\u06d8\u06e2\u06d6\u06db\u06dc\u06e2\u06d7\u06df\u06e8\u06dc\u06dc\u06d8\u06e6\u06d7\u06e5\u06d8\u06d9\u06d6\u06d9\u06e2\u06e1\u06d6\u06e1\u06e6\u06dc\u06d8\u06e4\u06d6\u06df\u06d8\u06d8\u06e5\u06db\u06db\u06d8\u06d8\u06db\u06d8\u06d8\u06df\u06e7\u06d8\u06d8\u06ec\u06df\u06e7\u06dc\u06e4\u06dc\u06e0\u06e6\u06e4\u06ec\u06e8\u06e1\u06e1\u06db\u06ec";
                                                        continue;
                                                    case -112245242:
                                                        {
                                                            // Innermost state for the below-4 comparison.
                                                            String check = "\u06d8\u06e0\u06dc\u06d8\u06df\u06d8\u06d6\u06d8\u06dc\u06e6\u06d9\u06e1\u06df\u06dc\u06d8\u06e0\u06e1\u06d9\u06eb\u06d6\u06df\u06dc\u06e5\u06dc\u06dc\u06e2\u06d8\u06d8\u06e6\u06d7\u06e5\u06d8\u06e4\u06d9\u06d6\u06e8\u06e4\u06e5\u06d6\u06e0\u06dc\u06e6\u06ec\u06e8\u06e0\u06e1\u06d7\u06e4\u06e6\u06e8";
                                                            while (true) {
                                                                switch (check.hashCode() ^ 0xa0f1bb) {
                                                                    case -1660939273:
                                                                        // Advances the innermost loop to the comparison
                                                                        // step.
                                                                        check = "\u06d8\u06e7\u06e8\u06d8\u06e0\u06e6\u06d8\u06e6\u06e1\u06d8\u06dc\u06d6\u06db\u06eb\u06eb\u06eb\u06e6\u06eb\u06df\u06d8\u06ec\u06e5\u06da\u06e7\u06e5\u06d8\u06d8\u06db\u06d9\u06e4\u06df\u06e5\u06e6\u06df\u06dc\u06d8\u06e0\u06dc\u06d8\u06d8\u06ec\u06da\u06e1\u06d8\u06e8\u06e8\u06dc\u06d7\u06e4\u06e1\u06e4\u06d9\u06e5\u06d8\u06d7\u06dc\u06e5\u06e6\u06d9\u06d6\u06d8\u06ec\u06e4\u06e8\u06d8\u06ec\u06e6\u06e2";
                                                                        continue;
                                                                    case -1187727301:
                                                                        // Carries one result up to the third level.
                                                                        subStep = "\u06da\u06e7\u06d9\u06e8\u06db\u06e8\u06db\u06e0\u06e8\u06db\u06da\u06d9\u06e7\u06e5\u06d8\u06d9\u06d7\u06e8\u06d9\u06d8\u06d8\u06e6\u06d8\u06e7\u06d8\u06e8\u06e7\u06e2\u06e0\u06db\u06e1\u06d8\u06e8\u06e7\u06d9\u06d8\u06e0\u06d7\u06d9\u06db\u06e5\u06d8\u06e4\u06e7\u06eb\u06db\u06e0\u06d6";
                                                                        continue lowerCheckLoop;
                                                                    case 668390052:
                                                                        // Tests whether the midpoint element is below 4.
                                                                        // With probe {6, 8}, it is false for either index
                                                                        // and the second literal is chosen.
                                                                        check = probe[mid] < 4
                                                                                ? "\u06e5\u06eb\u06e7\u06da\u06ec\u06e1\u06d8\u06e6\u06e6\u06d7\u06e2\u06e0\u06ec\u06d6\u06d7\u06e7\u06da\u06e4\u06d8\u06d8\u06ec\u06e8\u06db\u06eb\u06e4\u06e2\u06e8\u06df\u06db\u06d9\u06df\u06da\u06e7\u06d9\u06d6\u06d8\u06dc\u06e4\u06e7\u06da\u06eb\u06d7\u06e2\u06e1\u06d8\u06e2\u06e5\u06e4"
                                                                                : "\u06ec\u06e6\u06dc\u06db\u06eb\u06e6\u06dc\u06d8\u06e2\u06e0\u06e1\u06d9\u06eb\u06e7\u06d8\u06da\u06eb\u06da\u06e5\u06d8\u06da\u06df\u06ec\u06e0\u06e6\u06e5\u06e0\u06e8\u06d6\u06e7\u06d8\u06e2\u06e0\u06e1\u06e5\u06e5\u06e8\u06dc\u06d8\u06db\u06e7\u06ec\u06db\u06df\u06e7\u06ec\u06d8\u06d6\u06d8\u06d9\u06d6\u06da\u06eb\u06e7\u06da\u06e6\u06df\u06e5\u06d8\u06e2\u06e1\u06e1\u06d7\u06d7\u06d7\u06e7\u06d8\u06e2\u06d7\u06e5\u06da\u06da\u06df\u06e0\u06ec\u06db\u06d7\u06e7\u06e5\u06dc\u06d8\u06e0\u06e5\u06dc";
                                                                        continue;
                                                                    case 2041077243:
                                                                        // Carries the other result up to the third level.
                                                                        subStep = "\u06df\u06d6\u06dc\u06d8\u06d8\u06df\u06e2\u06d7\u06e4\u06d7\u06d9\u06e6\u06e6\u06e2\u06d7\u06ec\u06da\u06d7\u06eb\u06e8\u06e5\u06d6\u06d7\u06e6\u06ec\u06e5\u06e1\u06eb\u06e0\u06e6\u06d8\u06e5\u06e4\u06d6\u06d9\u06d9\u06e7\u06eb\u06dc\u06d6\u06d8\u06dc\u06d7\u06e2\u06dc\u06eb\u06e6\u06d8\u06d7\u06d8\u06e5\u06e8\u06df\u06e0\u06d6\u06db\u06df\u06e6\u06e2\u06d9\u06da\u06e0\u06e7\u06df\u06e0\u06e8\u06d6\u06dc\u06d6\u06d8\u06da\u06da\u06eb\u06e6\u06d7\u06e1\u06e4\u06ec\u06e2\u06dc\u06dc\u06dc\u06e4\u06e6\u06d8";
                                                                        continue lowerCheckLoop;
                                                                    // Unmatched innermost hash loops unchanged.
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    // No change on an unmatched third-level hash.
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 743886896:
                                        // Sets the next outer step and returns to the outer loop.
                                        state = "\u06e2\u06df\u06e8\u06e7\u06d7\u06d6\u06d8\u06e4\u06e6\u06eb\u06e7\u06e1\u06dc\u06d8\u06eb\u06eb\u06da\u06e5\u06e5\u06d8\u06e4\u06d7\u06e6\u06e5\u06eb\u06e7\u06e1\u06d8\u06df\u06eb\u06d6\u06e8\u06db\u06e4\u06e0\u06eb\u06e1\u06e6\u06d8\u06e4\u06ec\u06e7\u06e5\u06e2\u06da\u06e7\u06db\u06df\u06db\u06dc\u06e7\u06e1\u06e6\u06e1\u06d8\u06e0\u06d8\u06e4\u06db\u06d7\u06e6\u06da\u06e5\u06e2\u06da\u06e8\u06dc\u06d8\u06dc\u06db\u06d6\u06e7\u06d6\u06eb\u06df\u06d8\u06d8\u06eb\u06eb\u06e1\u06e8\u06df\u06da\u06e0\u06e0\u06d6";
                                        continue mainLoop;
                                    case 1248330679:
                                        // Leaves the outer switch, so the assignment just after it
                                        // supplies the next state.
                                        break dispatch;
                                    // Unmatched second-level hash loops unchanged.
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Second-level block around the lower-bound range test. It exits by continue
                    // mainLoop or break advance only.
                    case -109696014:
                        {
                            String step = "\u06ec\u06e2\u06e5\u06e4\u06e7\u06d6\u06d8\u06db\u06d8\u06e7\u06e8\u06db\u06e1\u06d8\u06d6\u06da\u06e6\u06d8\u06eb\u06e7\u06d6\u06db\u06e4\u06df\u06e0\u06d8\u06e8\u06d8\u06e2\u06da\u06df\u06e6\u06d9\u06eb\u06e6\u06df\u06dc\u06e7\u06dc\u06d8\u06e2\u06d6\u06ec\u06da\u06ec\u06df\u06d8\u06d6\u06dc";
                            firstLoop: while (true) {
                                switch (step.hashCode() ^ 0xf5a35088) {
                                    case -1563444874:
                                        {
                                            // Third-level starting state. It is left only by
                                            // continue firstLoop.
                                            String subStep = "\u06da\u06e2\u06ec\u06d6\u06e6\u06d6\u06db\u06e7\u06e1\u06d8\u06e5\u06e1\u06d9\u06df\u06e5\u06e2\u06e2\u06ec\u06ec\u06d7\u06d8\u06e0\u06da\u06ec\u06e2\u06e8\u06db\u06e6\u06d8\u06d7\u06e5\u06e4\u06e6\u06e8\u06d8\u06d8\u06d9\u06e4\u06d9\u06e6\u06db\u06e8\u06d9\u06e5\u06e6\u06d8\u06e8\u06d9\u06e1\u06d8\u06d8\u06d6\u06e6\u06d8\u06db\u06d9\u06d9\u06df\u06e5\u06d9\u06e6\u06d8\u06e0\u06df\u06d6\u06d7\u06e7\u06e5\u06e0";
                                            firstCheckLoop: while (true) {
                                                switch (subStep.hashCode() ^ 0x143e3f79) {
                                                    case -2050643208:
                                                        // Advances the third level toward the innermost
                                                        // test.
                                                        subStep = "\u06dc\u06d8\u06e6\u06d8\u06e4\u06e5\u06d6\u06d8\u06eb\u06db\u06d7\u06ec\u06d7\u06e1\u06d8\u06e1\u06e4\u06e8\u06d8\u06e0\u06e8\u06d6\u06e8\u06e0\u06e4\u06d8\u06e6\u06ec\u06e6\u06da\u06e6\u06d8\u06d6\u06d6\u06dc\u06d8\u06e4\u06e6\u06e5\u06d8\u06e2\u06e7\u06e4\u06d8\u06da\u06e0\u06d8\u06e7\u06e7\u06d9\u06e0\u06dc";
                                                        continue;
                                                    case -813709856:
                                                        {
                                                            // Innermost state for the lower-bound comparison.
                                                            String check = "\u06e2\u06e1\u06d6\u06e0\u06db\u06e6\u06d8\u06e7\u06da\u06dc\u06d8\u06df\u06db\u06e5\u06d8\u06e1\u06d7\u06db\u06e7\u06d7\u06d7\u06d8\u06e8\u06e8\u06e5\u06e0\u06e6\u06d8\u06e1\u06e1\u06e8\u06db\u06d6\u06eb\u06eb\u06d6\u06e6\u06d8\u06d6\u06db\u06e6\u06d8\u06e8\u06e2\u06dc\u06d8\u06e1\u06e5\u06e1\u06d9\u06d9\u06e6\u06d8\u06e8\u06d7\u06df\u06eb\u06e8\u06e1\u06e7\u06e4\u06e8\u06da\u06e4\u06db\u06e5\u06d7\u06dc\u06d9\u06e8\u06e4";
                                                            while (true) {
                                                                switch (check.hashCode() ^ 0x92cc8e5c) {
                                                                    case -1351930581:
                                                                        // Carries one result up to the third level.
                                                                        subStep = "\u06e5\u06eb\u06d6\u06d8\u06e0\u06d7\u06e6\u06d8\u06ec\u06e4\u06e1\u06d8\u06e4\u06d9\u06db\u06e2\u06e5\u06e7\u06d8\u06df\u06d6\u06d6\u06ec\u06d8\u06dc\u06d8\u06eb\u06e6\u06d6\u06d8\u06e1\u06e6\u06e5\u06d8\u06e4\u06ec\u06e0\u06e2\u06e2\u06eb\u06d7\u06db\u06eb\u06d8\u06dc\u06e4\u06db\u06d7\u06db\u06e8\u06d8";
                                                                        continue firstCheckLoop;
                                                                    case -1195899228:
                                                                        // Carries the other result up to the third level.
                                                                        subStep = "\u06d6\u06e0\u06e2\u06d7\u06db\u06e7\u06ec\u06e6\u06e7\u06d9\u06d9\u06d8\u06d7\u06e8\u06ec\u06e2\u06dc\u06d7\u06eb\u06d9\u06eb\u06d7\u06d8\u06eb\u06d9\u06db\u06ec\u06ec\u06dc\u06d7\u06e7\u06e4\u06e7\u06db\u06db\u06dc\u06d8\u06d7\u06e6\u06e8\u06e7\u06d8\u06d6\u06e4\u06d8\u06e5\u06d8\u06e5\u06e1\u06e8\u06d9\u06d7\u06dc\u06d8\u06e2\u06eb\u06e5\u06e2\u06d7\u06dc\u06d8\u06eb\u06e2\u06d7\u06db\u06da\u06db\u06e8\u06d6\u06e1\u06d8\u06d9\u06df\u06eb";
                                                                        continue firstCheckLoop;
                                                                    case -1079851267:
                                                                        // Checks that 4 is at or above the smallest element.
                                                                        // With probe[0] = 6, 4 >= 6 is false. Together with
                                                                        // the 4 <= probe[1] test, it asks whether 4 lies
                                                                        // within [probe[0], probe[1]].
                                                                        check = 4 >= probe[0]
                                                                                ? "\u06eb\u06e7\u06e8\u06d8\u06e2\u06db\u06db\u06ec\u06d9\u06d9\u06da\u06db\u06e6\u06d8\u06e1\u06da\u06e8\u06e7\u06df\u06e0\u06dc\u06e1\u06dc\u06d8\u06ec\u06d9\u06e8\u06e8\u06ec\u06e4\u06df\u06d7\u06d6\u06d8\u06d6\u06d7\u06dc\u06e0\u06eb\u06d9\u06d8\u06d6\u06d8\u06e0\u06e2\u06d6\u06e8\u06eb\u06e1\u06d8\u06e7\u06ec\u06e4\u06e7\u06e0\u06e4\u06df\u06e8\u06d8\u06e8\u06e2\u06e1\u06db\u06db\u06db\u06df\u06e1\u06e1"
                                                                                : "\u06e6\u06e5\u06e6\u06ec\u06da\u06df\u06d8\u06e7\u06e1\u06da\u06d7\u06db\u06eb\u06e2\u06d7\u06d9\u06e7\u06dc\u06e6\u06eb\u06df\u06eb\u06dc\u06e2\u06df\u06e2\u06dc\u06e6\u06d8\u06e2\u06dc\u06e1\u06d8\u06e2\u06dc\u06da\u06d8\u06e4\u06db\u06e5\u06e1\u06dc\u06d8\u06e4\u06dc\u06d8";
                                                                        continue;
                                                                    case -271295827:
                                                                        // Advances the innermost loop to the comparison
                                                                        // step.
                                                                        check = "\u06e1\u06eb\u06db\u06da\u06d6\u06e5\u06d8\u06e7\u06d6\u06d7\u06db\u06e6\u06e5\u06e2\u06da\u06e5\u06d8\u06e0\u06e8\u06e4\u06e7\u06e4\u06e6\u06da\u06e5\u06da\u06e1\u06dc\u06e5\u06d8\u06e6\u06d6\u06e7\u06d6\u06e4\u06d6\u06d6\u06df\u06df\u06e5\u06ec\u06d6\u06e7\u06e1\u06e1\u06d8\u06dc\u06d6\u06d8\u06e6\u06dc\u06e7\u06e2\u06e0\u06e8\u06d8\u06dc\u06d7\u06df\u06e1\u06e4\u06e7\u06ec\u06e0\u06e6\u06d8\u06d8\u06d6\u06e5\u06db\u06e7\u06d6\u06d6\u06e2\u06d6\u06d8\u06db\u06d7\u06d9";
                                                                        continue;
                                                                    // Unmatched innermost hash loops unchanged.
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case -586562671:
                                                        // Returns one state to the second level.
                                                        step = "\u06dc\u06e0\u06e1\u06d8\u06e8\u06ec\u06ec\u06eb\u06df\u06d9\u06e5\u06d9\u06d7\u06e8\u06e5\u06dc\u06d8\u06d6\u06ec\u06d8\u06e8\u06d8\u06db\u06d6\u06e4\u06d9\u06d8\u06e6\u06d8\u06df\u06e8\u06ec\u06e8\u06dc\u06d8\u06d8\u06e0\u06dc\u06e4\u06d6\u06ec\u06e1\u06d9\u06d9\u06e8\u06e8\u06eb\u06d6\u06d8\u06e8\u06e8\u06e5\u06e7\u06e8\u06e5\u06ec\u06e8\u06eb\u06e5\u06d8\u06e7\u06e7\u06df\u06dc\u06d8\u06dc\u06d8\u06e6\u06eb\u06e2\u06d7\u06d7\u06db\u06da\u06e5\u06d6\u06e1\u06dc\u06d8\u06eb\u06df\u06d8\u06d6\u06d8\u06eb\u06e5\u06e1";
                                                        continue firstLoop;
                                                    case -473826721:
                                                        // Returns the other state to the second level.
                                                        step = "\u06db\u06d8\u06d6\u06d8\u06e8\u06e4\u06e1\u06e1\u06e8\u06d9\u06da\u06df\u06df\u06d7\u06e1\u06e6\u06dc\u06d7\u06e8\u06df\u06d6\u06e7\u06d8\u06e4\u06d7\u06da\u06df\u06d6\u06d8\u06e2\u06e8\u06e0\u06d6\u06d9\u06d8\u06d8\u06eb\u06eb\u06da\u06e1\u06e4\u06e6\u06dc\u06dc\u06d8\u06e6\u06eb\u06da\u06e0\u06e8\u06d8\u06e4\u06d8\u06e5\u06d8\u06e1\u06e5\u06da\u06e4\u06da\u06da\u06da\u06d8\u06e1\u06e4\u06ec\u06db";
                                                        continue firstLoop;
                                                    // No change on an unmatched third-level hash.
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -915529971:
                                        // Sets the next outer step and goes back to the outer
                                        // loop.
                                        state = "\u06d6\u06d8\u06e1\u06da\u06d6\u06e5\u06e1\u06d9\u06d6\u06d8\u06e6\u06d9\u06e6\u06e7\u06d7\u06d7\u06db\u06df\u06dc\u06d8\u06df\u06ec\u06e1\u06d8\u06eb\u06e5\u06e4\u06d8\u06e7\u06d6\u06d7\u06e6\u06d8\u06d8\u06ec\u06d6\u06d6\u06e6\u06dc\u06e1\u06e1\u06d7\u06e6\u06d8\u06e1\u06db\u06ec\u06e4\u06eb\u06ec\u06e2\u06da\u06df\u06d8\u06ec\u06d7\u06da\u06e1\u06db\u06e5\u06d7\u06db\u06da\u06d6\u06e7\u06d7\u06e1\u06df";
                                        continue mainLoop;
                                    case 845291756:
                                        // Moves to the third-level entry within this block.
                                        step = "\u06e2\u06e0\u06e7\u06ec\u06db\u06d6\u06d7\u06d7\u06e2\u06eb\u06d7\u06d9\u06eb\u06df\u06db\u06db\u06da\u06e4\u06d8\u06e8\u06d8\u06d7\u06db\u06dc\u06d8\u06e1\u06d6\u06dc\u06db\u06e6\u06d8\u06db\u06df\u06db\u06e6\u06d6\u06d6\u06d8\u06e2\u06db\u06dc\u06d9\u06d7\u06d7\u06e2\u06df\u06e8\u06d8";
                                        continue;
                                    case 887821467:
                                        // Leaves through advance, so the fixed assignment at the
                                        // end of the loop body picks the next state.
                                        break advance;
                                    // Unmatched second-level hash loops unchanged.
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 19776087:
                        state = "\u06ec\u06e0\u06ec\u06ec\u06e6\u06e5\u06d8\u06e8\u06e8\u06df\u06dc\u06e7\u06da\u06df\u06e6\u06d6\u06d7\u06d7\u06e2\u06d7\u06dc\u06db\u06e8\u06d7\u06e8\u06d8\u06e5\u06e1\u06ec\u06eb\u06eb\u06e6\u06d8\u06d6\u06d6\u06e7\u06ec\u06d8\u06e2\u06e4\u06e2\u06e2\u06df\u06e8\u06e6\u06d8\u06e8\u06e6\u06db\u06e6\u06da\u06df\u06e4\u06e5\u06e8\u06e2\u06d7\u06e2\u06e4\u06e7\u06e5\u06d8\u06e5\u06e5\u06d6\u06da\u06d8\u06d8";
                        // Sets the top index to 1 so that both elements of probe fall inside the
                        // range.
                        limit = 1;
                        continue;
                    case 504838122:
                        // Asks the platform for the primary shared-storage directory and returns
                        // its absolute path as a string. The result is used as is, with no check
                        // that the directory exists or is writable.
                        absolutePath = Environment.getExternalStorageDirectory().getAbsolutePath();
                        return absolutePath;
                    case 562828165:
                        state = "\u06d6\u06e8\u06e0\u06e4\u06df\u06d6\u06dc\u06e2\u06ec\u06da\u06d9\u06eb\u06e5\u06dc\u06e4\u06eb\u06df\u06df\u06ec\u06e2\u06d6\u06d8\u06dc\u06e6\u06d8\u06e7\u06e0\u06e8\u06e7\u06e6\u06e5\u06d8\u06e2\u06df\u06e5\u06d8\u06d6\u06e6\u06d8\u06d7\u06e1\u06e0\u06df\u06e0\u06d6\u06dc\u06d9\u06d6\u06d8";
                        // Resets low to index 0 before a search pass.
                        low = 0;
                        continue;
                    case 586810902:
                        // Callers get an empty string here rather than null, so they should test
                        // isEmpty() before building child paths on the result.
                        absolutePath = "";
                        return absolutePath;
                    case 807558501:
                        // Fills the sorted pair {6, 8} that the range and midpoint tests compare
                        // with 4. The array must already be allocated, or these stores throw
                        // NullPointerException.
                        probe[0] = 6;
                        probe[1] = 8;
                        state = "\u06eb\u06e6\u06e0\u06e2\u06e1\u06eb\u06ec\u06e6\u06e7\u06d8\u06db\u06d8\u06e6\u06d8\u06e6\u06ec\u06e6\u06d8\u06d9\u06d7\u06d8\u06d8\u06e8\u06da\u06d7\u06e8\u06dc\u06df\u06e4\u06e7\u06dc\u06d8\u06da\u06d6\u06e4\u06e1\u06e4\u06e5\u06d7\u06d6\u06ec\u06da\u06d6\u06d8\u06d8\u06df\u06dc\u06df\u06d6\u06db\u06e4";
                        continue;
                    // Second-level block around the storage-state check. It leaves only by
                    // continue mainLoop, choosing between two outer successors.
                    case 970091668:
                        {
                            String step = "\u06e6\u06da\u06df\u06ec\u06d6\u06ec\u06ec\u06d6\u06e8\u06d9\u06d7\u06d8\u06d6\u06da\u06e5\u06d8\u06eb\u06d9\u06e1\u06d8\u06ec\u06e2\u06e4\u06e0\u06df\u06e5\u06e4\u06da\u06dc\u06ec\u06d8\u06e1\u06d7\u06ec\u06db\u06d7\u06e4\u06e2\u06db\u06e8\u06df\u06e6\u06d7\u06d9\u06d7\u06df\u06e6\u06dc\u06e1\u06e7\u06d8\u06e6\u06e2\u06df\u06d9\u06d6\u06db\u06d9\u06db\u06da\u06df\u06d8\u06e5\u06d7\u06d8\u06e7\u06d8";
                            mountLoop: while (true) {
                                switch (step.hashCode() ^ 0x7d01a3d7) {
                                    case 22351002:
                                        // Picks one outer successor and returns to the outer loop.
                                        state = "\u06db\u06e4\u06e8\u06d8\u06e6\u06d9\u06e1\u06da\u06df\u06e1\u06d8\u06db\u06db\u06d7\u06e4\u06d6\u06dc\u06d6\u06eb\u06ec\u06e6\u06d8\u06e1\u06da\u06ec\u06e7\u06d8\u06dc\u06db\u06ec\u06d9\u06eb\u06e5\u06d7\u06e2\u06e0\u06db\u06d8\u06d8\u06d9\u06d9\u06d8\u06e6\u06d8\u06da\u06df\u06d9\u06e7\u06d6\u06e8\u06d8\u06e2\u06ec\u06e6\u06d8\u06df\u06e7\u06d9\u06d7\u06e5\u06d8\u06db\u06d7\u06dc\u06d8\u06e5\u06e0";
                                        continue mainLoop;
                                    case 756138125:
                                        {
                                            // Third-level starting state. It is left only by
                                            // continue mountLoop.
                                            String subStep = "\u06e0\u06ec\u06e5\u06d8\u06e7\u06eb\u06e8\u06dc\u06d7\u06db\u06e6\u06d8\u06da\u06e6\u06e1\u06dc\u06e1\u06e1\u06e6\u06db\u06e1\u06eb\u06e8\u06e8\u06d8\u06e2\u06e0\u06d9\u06db\u06d7\u06e5\u06d8\u06e4\u06dc\u06d8\u06d8\u06eb\u06e0\u06d9\u06e4\u06e8\u06d8\u06d8\u06d8\u06e0\u06d6\u06d8\u06d6\u06e7\u06d7\u06d9\u06da\u06dc\u06e0\u06e6\u06da\u06e4\u06e5\u06db\u06d6\u06db\u06d7\u06e2\u06d6\u06e4\u06d7\u06d6\u06e7\u06da\u06d9\u06e2\u06e8\u06d9\u06dc\u06d6\u06df\u06dc\u06d8\u06ec\u06d6\u06ec\u06e0\u06df\u06da\u06e2\u06e1\u06e5";
                                            mountCheckLoop: while (true) {
                                                switch (subStep.hashCode() ^ 0x8458deaa) {
                                                    case -941281305:
                                                        // Returns one second-level state to the mount block.
                                                        step = "\u06e2\u06df\u06e1\u06da\u06eb\u06e6\u06d8\u06e1\u06dc\u06e6\u06e8\u06d6\u06d8\u06d6\u06da\u06d6\u06d6\u06e7\u06d8\u06d8\u06d9\u06ec\u06e0\u06e1\u06e0\u06e2\u06e6\u06d6\u06db\u06e1\u06e5\u06d8\u06da\u06eb\u06dc\u06db\u06e4\u06dc\u06d8\u06e4\u06df\u06db\u06db\u06e6\u06e8\u06e6\u06df\u06db\u06eb\u06d7\u06df\u06e0\u06e4\u06e6\u06d8\u06e2\u06e1\u06dc\u06d8";
                                                        continue mountLoop;
                                                    case -853876692:
                                                        {
                                                            // Innermost state for the storage-state comparison.
                                                            String check = "\u06d7\u06da\u06df\u06d7\u06e4\u06e7\u06dc\u06e4\u06e1\u06e5\u06db\u06e7\u06e1\u06e7\u06e4\u06dc\u06d8\u06e5\u06dc\u06e8\u06dc\u06ec\u06d9\u06e8\u06dc\u06db\u06e4\u06e7\u06d8\u06e6\u06df\u06e2\u06e4\u06e8\u06e5\u06df\u06e8\u06e5\u06da\u06e4\u06e1\u06dc\u06e4\u06ec\u06df\u06d8\u06d7\u06e7\u06d9\u06eb\u06e8\u06e8\u06d6\u06d8\u06d8\u06e8\u06d9\u06da\u06d8\u06df\u06d8\u06db\u06d6\u06d8\u06dc\u06e7\u06d9\u06eb\u06e1\u06ec\u06db\u06db\u06e8\u06d8";
                                                            while (true) {
                                                                switch (check.hashCode() ^ 0x6fa17dfb) {
                                                                    case -1920495325:
                                                                        // Carries one result of the mount check up to the
                                                                        // third level.
                                                                        subStep = "\u06d8\u06e1\u06e6\u06d8\u06db\u06d6\u06e8\u06ec\u06e7\u06db\u06eb\u06e7\u06e0\u06d6\u06dc\u06d8\u06d8\u06e0\u06d9\u06ec\u06df\u06da\u06e6\u06ec\u06da\u06df\u06e6\u06e4\u06e4\u06d9\u06eb\u06db\u06e5\u06ec\u06e0\u06e7\u06e6\u06d8\u06e5\u06e5\u06dc\u06d8\u06dc\u06ec\u06d7\u06e8\u06d6\u06dc\u06d8\u06d9\u06e0\u06e2\u06df\u06e8\u06ec\u06e0\u06d6\u06e5\u06ec\u06e6\u06ec\u06e2\u06e4\u06e6\u06dc\u06dc\u06e5\u06d8\u06e1\u06e7\u06eb\u06d6\u06d8\u06db\u06da\u06e5\u06df\u06e4\u06d9\u06e0\u06dc\u06dc\u06dc\u06d8\u06e0\u06d6\u06dc\u06d8";
                                                                        continue mountCheckLoop;
                                                                    case -435772878:
                                                                        // Carries the other result up to the third level.
                                                                        subStep = "\u06d8\u06dc\u06e6\u06df\u06eb\u06e1\u06d8\u06eb\u06dc\u06e6\u06e5\u06db\u06e2\u06d6\u06da\u06e8\u06d8\u06d8\u06ec\u06e6\u06d8\u06dc\u06e8\u06e6\u06d8\u06e5\u06e8\u06dc\u06e0\u06e8\u06d6\u06e2\u06e1\u06ec\u06e2\u06ec\u06e6\u06d9\u06da\u06e6\u06d8\u06d6\u06d7\u06dc\u06d8\u06e4\u06e1\u06da\u06e0\u06d6\u06e1\u06d6\u06d6\u06e6\u06e4\u06d6\u06dc\u06db\u06d9\u06e5";
                                                                        continue mountCheckLoop;
                                                                    case 815066946:
                                                                        // Compares the platform's current shared-storage
                                                                        // state with "mounted", the value of
                                                                        // Environment.MEDIA_MOUNTED, which means storage is
                                                                        // present with read and write access. The comparison
                                                                        // is exact and case-sensitive, so other states, such
                                                                        // as read-only, choose the second literal.
                                                                        check = Environment.getExternalStorageState()
                                                                                .equals("mounted")
                                                                                ? "\u06e4\u06e7\u06d6\u06d8\u06d7\u06db\u06df\u06e7\u06dc\u06d7\u06d9\u06df\u06e8\u06d6\u06e8\u06dc\u06db\u06e1\u06df\u06ec\u06db\u06e6\u06d8\u06df\u06e5\u06df\u06df\u06da\u06eb\u06e1\u06d6\u06d8\u06e1\u06e2\u06e1\u06e1\u06da\u06e2\u06dc\u06dc\u06e2\u06d7\u06e7\u06e0\u06e8\u06eb"
                                                                                : "\u06e5\u06ec\u06e1\u06d8\u06e1\u06d8\u06e7\u06e7\u06ec\u06da\u06db\u06d9\u06e8\u06d7\u06db\u06e7\u06e2\u06eb\u06e1\u06dc\u06ec\u06e1\u06d8\u06e8\u06e4\u06db\u06e8\u06e6\u06e8\u06d8\u06df\u06ec\u06d8\u06eb\u06eb\u06e8\u06e1\u06d8\u06db\u06e7\u06d6\u06d8\u06eb\u06db\u06e7\u06dc\u06ec\u06e5\u06db\u06d6\u06e7\u06e7\u06d8\u06e1\u06e7\u06e8\u06e2\u06d6\u06ec\u06e4\u06e1\u06eb\u06da\u06d7\u06e5\u06e6\u06d8\u06ec\u06eb\u06e4\u06e1\u06e2\u06dc\u06e7\u06d8\u06d9\u06dc\u06e5\u06d8\u06e7\u06dc\u06d8\u06e5\u06eb\u06e6\u06d8";
                                                                        continue;
                                                                    case 895011323:
                                                                        // Advances the innermost loop to the state query.
                                                                        check = "\u06dc\u06df\u06d8\u06d8\u06e7\u06dc\u06df\u06d6\u06e5\u06e6\u06d8\u06d8\u06e6\u06df\u06da\u06da\u06ec\u06d6\u06d8\u06ec\u06db\u06d8\u06d8\u06dc\u06e0\u06d7\u06e7\u06df\u06e6\u06d8\u06eb\u06e6\u06e1\u06e4\u06e6\u06d8\u06eb\u06e2\u06d7\u06d9\u06dc\u06d6\u06d8\u06e8\u06e2\u06e6\u06e0\u06e4\u06db\u06db\u06d9\u06da\u06e5\u06e6\u06d7\u06d6\u06d8\u06d6\u06d6\u06db\u06d6\u06e6\u06d8\u06d8\u06e7\u06e6\u06e5\u06d8\u06ec\u06d8\u06e0\u06d8\u06e6\u06e5\u06e0\u06e1\u06e6";
                                                                        continue;
                                                                    // Unmatched innermost hash loops unchanged.
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case -30001478:
                                                        // Advances the third level toward the innermost
                                                        // check.
                                                        subStep = "\u06e1\u06e5\u06eb\u06e0\u06d8\u06eb\u06d9\u06e0\u06d9\u06d8\u06e5\u06d7\u06db\u06e0\u06e4\u06d6\u06e1\u06d6\u06ec\u06df\u06e4\u06e7\u06db\u06e6\u06d8\u06e1\u06dc\u06d9\u06e2\u06e4\u06e1\u06d8\u06d7\u06e5\u06e1\u06db\u06db\u06e1\u06e8\u06e1\u06d8\u06e8\u06e7\u06e8\u06e0\u06df\u06e5\u06da\u06dc\u06dc\u06d8\u06ec\u06e5\u06ec\u06ec\u06dc\u06e0\u06e6\u06e5\u06d8\u06ec\u06d8\u06e5\u06d8\u06df\u06d7\u06e7\u06e2\u06e5\u06d8\u06d8\u06df\u06df\u06db\u06df\u06eb\u06e1";
                                                        continue;
                                                    case 1169535271:
                                                        // Returns the other second-level state to the mount
                                                        // block.
                                                        step = "\u06e4\u06e8\u06d6\u06da\u06e1\u06d8\u06e2\u06d8\u06e1\u06e0\u06e0\u06da\u06df\u06db\u06ec\u06e6\u06e7\u06e6\u06e5\u06e1\u06e1\u06e1\u06dc\u06df\u06e5\u06e5\u06d8\u06d8\u06df\u06d6\u06dc\u06d8\u06db\u06e4\u06e1\u06d8\u06d9\u06ec\u06d7\u06d8\u06e0\u06d6\u06eb\u06eb\u06e4\u06e6\u06e1\u06db\u06da\u06dc\u06d8\u06e1\u06d6\u06ec\u06e1\u06df\u06d6\u06e4\u06eb\u06e6\u06e5\u06d8\u06e5\u06d8\u06e4\u06e6\u06e7\u06dc\u06df\u06ec\u06df\u06e7\u06d6\u06d8\u06dc\u06ec\u06da\u06e6\u06e8\u06dc\u06d8\u06e4\u06e7\u06e1";
                                                        continue mountLoop;
                                                    // No change on an unmatched third-level hash.
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1068772484:
                                        // Moves to the third-level entry within this block.
                                        step = "\u06df\u06e5\u06eb\u06dc\u06ec\u06d8\u06df\u06d6\u06e1\u06d7\u06d8\u06dc\u06d8\u06e2\u06e1\u06eb\u06e4\u06d9\u06e8\u06eb\u06e6\u06d8\u06ec\u06e7\u06db\u06d6\u06e5\u06d7\u06eb\u06e0\u06d8\u06d8\u06d9\u06dc\u06e5\u06e4\u06d9\u06d6\u06d7\u06db\u06e6\u06d9\u06e1\u06e1\u06d8\u06e6";
                                        continue;
                                    case 1185629380:
                                        // Picks the other outer successor, so the mount result can
                                        // lead to either of two next steps.
                                        state = "\u06d8\u06e6\u06e1\u06e1\u06df\u06d7\u06dc\u06e0\u06d6\u06e6\u06d6\u06e8\u06e7\u06e5\u06d8\u06d7\u06dc\u06d7\u06d6\u06dc\u06e5\u06e5\u06db\u06e6\u06d8\u06d6\u06df\u06d7\u06dc\u06d9\u06d6\u06d8\u06d6\u06e8\u06e4\u06d9\u06da\u06e6\u06d8\u06e4\u06e7\u06db\u06e4\u06df\u06d8\u06d8\u06d7\u06e6\u06e7";
                                        continue mainLoop;
                                    // Unmatched second-level hash loops unchanged.
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Second-level block around the upper-bound range test. It exits by continue
                    // mainLoop or break advance only.
                    case 1043637667:
                        {
                            // Second-level starting state for the upper-bound test.
                            String step = "\u06dc\u06d9\u06e1\u06d8\u06ec\u06e6\u06d7\u06ec\u06db\u06df\u06e2\u06e6\u06e4\u06d8\u06d9\u06e5\u06df\u06d6\u06d8\u06dc\u06dc\u06e5\u06e1\u06d8\u06ec\u06e4\u06dc\u06d8\u06da\u06eb\u06d8\u06e7\u06eb\u06d9\u06d9\u06e2\u06e5\u06e5\u06e2\u06e8\u06db\u06e1\u06d7\u06df\u06e4\u06d8\u06d8\u06df\u06e5\u06e7\u06df\u06e0\u06d6\u06d8\u06e8\u06e5\u06da";
                            secondLoop: while (true) {
                                switch (step.hashCode() ^ 0x53de83e7) {
                                    case -1836430987:
                                        // Moves to the third-level entry within this block.
                                        step = "\u06df\u06df\u06ec\u06da\u06e7\u06e7\u06ec\u06e6\u06e8\u06d8\u06d8\u06e1\u06d6\u06d8\u06da\u06ec\u06e6\u06dc\u06d7\u06d6\u06d8\u06df\u06e6\u06e1\u06d8\u06dc\u06e0\u06e1\u06e8\u06d6\u06e8\u06eb\u06ec\u06e4\u06e7\u06da\u06e0\u06e0\u06df\u06e2\u06db\u06ec\u06d7\u06dc\u06e2\u06e1\u06d8\u06e5\u06e8\u06d6\u06d8\u06e8\u06e1\u06d6\u06dc\u06e0\u06e1\u06e6\u06e8\u06e1\u06d8\u06ec\u06d9\u06df\u06d6\u06d8\u06e1\u06d8\u06d7\u06df\u06d7";
                                        continue;
                                    case 381594111:
                                        {
                                            // Third-level starting state. It is left only by
                                            // continue secondLoop.
                                            String subStep = "\u06dc\u06ec\u06d9\u06e8\u06ec\u06d9\u06ec\u06e2\u06e8\u06dc\u06db\u06d7\u06e5\u06df\u06e4\u06eb\u06e2\u06d9\u06d8\u06d8\u06eb\u06ec\u06d7\u06da\u06e0\u06e0\u06d8\u06e8\u06d8\u06e1\u06e4\u06e0\u06eb\u06df\u06e4\u06ec\u06e1\u06e5\u06e4\u06d8\u06e4\u06e7\u06df\u06e6\u06d6\u06d8\u06e1\u06e2\u06e7\u06d6\u06db\u06eb\u06e8";
                                            secondCheckLoop: while (true) {
                                                switch (subStep.hashCode() ^ 0x5381bab3) {
                                                    case -1699050969:
                                                        // Returns one state to the second level.
                                                        step = "\u06dc\u06da\u06d7\u06ec\u06db\u06e2\u06eb\u06d8\u06e6\u06d8\u06d8\u06d6\u06e2\u06dc\u06e8\u06dc\u06e1\u06e4\u06e1\u06d8\u06dc\u06dc\u06d8\u06d8\u06e5\u06ec\u06e1\u06d8\u06e7\u06e6\u06e0\u06ec\u06d6\u06e7\u06d8\u06dc\u06e0\u06e1\u06e1\u06e8\u06d6\u06d8\u06e7\u06e1\u06eb\u06da\u06e0\u06e0\u06e6\u06e7\u06d8\u06d8\u06da\u06d6\u06e1\u06d8\u06dc\u06d6\u06e0\u06e6\u06d9\u06e7";
                                                        continue secondLoop;
                                                    case -90025578:
                                                        {
                                                            // Innermost state for the upper-bound comparison.
                                                            String check = "\u06ec\u06e7\u06d8\u06e1\u06d7\u06d8\u06d8\u06e4\u06e1\u06d9\u06dc\u06e6\u06da\u06d9\u06d9\u06d9\u06df\u06d7\u06e2\u06da\u06ec\u06e8\u06d8\u06da\u06df\u06db\u06e7\u06da\u06e4\u06df\u06e2\u06e4\u06e2\u06d7\u06e5\u06d8\u06e1\u06e4\u06e1\u06d8\u06e2\u06da\u06ec\u06da\u06d7\u06d8\u06e7\u06e8\u06d8";
                                                            while (true) {
                                                                switch (check.hashCode() ^ 0x8f56d260) {
                                                                    case -2136715934:
                                                                        // Checks that 4 does not exceed the largest element.
                                                                        // With probe[1] = 8, it is true and the first
                                                                        // literal is taken.
                                                                        check = 4 <= probe[1]
                                                                                ? "\u06df\u06e0\u06e1\u06e2\u06e8\u06d7\u06e6\u06eb\u06e6\u06d8\u06eb\u06df\u06e7\u06dc\u06eb\u06e2\u06d7\u06e4\u06dc\u06d8\u06d6\u06e5\u06e1\u06eb\u06e6\u06da\u06db\u06df\u06e1\u06d8\u06ec\u06e5\u06db\u06e5\u06dc\u06ec\u06dc\u06e8\u06e5\u06da\u06e7\u06ec\u06d6\u06d6\u06e1\u06da\u06e6\u06df"
                                                                                : "\u06e4\u06d8\u06e6\u06da\u06eb\u06d8\u06ec\u06e2\u06d8\u06d8\u06e5\u06e1\u06e8\u06d8\u06eb\u06e8\u06e2\u06e2\u06d7\u06d9\u06e4\u06db\u06e6\u06d8\u06db\u06e2\u06e4\u06e5\u06eb\u06e8\u06d8\u06e4\u06d6\u06d6\u06d8\u06e5\u06e2\u06e0\u06eb\u06e2\u06d9\u06d8\u06e8\u06e5\u06e0\u06da\u06e1\u06e8\u06e8\u06e7\u06ec\u06e5\u06dc\u06d8\u06db\u06d6\u06e6\u06d8\u06d9\u06e7\u06e2\u06e8\u06ec\u06df\u06da\u06ec\u06e4";
                                                                        continue;
                                                                    case -2030616732:
                                                                        // Advances the innermost loop to the comparison
                                                                        // step.
                                                                        check = "\u06e6\u06d7\u06e4\u06e2\u06d9\u06eb\u06ec\u06e7\u06d6\u06d6\u06e2\u06e7\u06e4\u06d6\u06d6\u06dc\u06d8\u06d8\u06e5\u06da\u06e6\u06d8\u06e4\u06eb\u06e5\u06d8\u06d9\u06e5\u06e2\u06d9\u06eb\u06db\u06e1\u06e0\u06e0\u06db\u06dc\u06da\u06da\u06d9\u06e0\u06e7\u06e6\u06d6\u06dc\u06da\u06e5\u06d8\u06e8\u06db\u06e6\u06e6\u06ec\u06e2\u06e7\u06df";
                                                                        continue;
                                                                    case -1295772389:
                                                                        // Carries one result up to the third level.
                                                                        subStep = "\u06eb\u06e4\u06dc\u06d8\u06dc\u06e0\u06eb\u06d6\u06d6\u06da\u06e4\u06eb\u06e8\u06e6\u06e7\u06ec\u06e5\u06e1\u06d8\u06d7\u06e8\u06e0\u06da\u06dc\u06e0\u06e6\u06e0\u06d6\u06d8\u06e1\u06dc\u06d6\u06d8\u06e8\u06e0\u06d6\u06e2\u06ec\u06da\u06ec\u06eb\u06e5\u06e7\u06e4\u06db\u06e2\u06e0\u06d8";
                                                                        continue secondCheckLoop;
                                                                    case -292741715:
                                                                        // Carries the other result up to the third level.
                                                                        subStep = "\u06e1\u06e0\u06d6\u06d8\u06db\u06da\u06e8\u06d8\u06e4\u06e1\u06df\u06e5\u06e0\u06e1\u06d8\u06e4\u06df\u06e8\u06eb\u06e1\u06e6\u06d8\u06dc\u06e2\u06e5\u06d8\u06d7\u06d8\u06da\u06e6\u06ec\u06df\u06df\u06db\u06dc\u06db\u06e8\u06d8\u06d8\u06e1\u06d9\u06ec\u06d7\u06e2\u06e6\u06e6\u06e0\u06d9\u06dc\u06e1\u06d8";
                                                                        continue secondCheckLoop;
                                                                    // Unmatched innermost hash loops unchanged.
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 47248301:
                                                        // Returns the other state to the second level.
                                                        step = "\u06da\u06e8\u06e5\u06ec\u06d7\u06e5\u06d8\u06e1\u06d9\u06e7\u06d9\u06d7\u06eb\u06ec\u06dc\u06e7\u06d8\u06db\u06e4\u06d8\u06d8\u06d9\u06e6\u06d6\u06eb\u06e2\u06e2\u06d6\u06e8\u06d6\u06ec\u06e1\u06e6\u06d8\u06ec\u06e2\u06df\u06e0\u06e5\u06e6\u06da\u06e1\u06e1\u06d8\u06e4\u06d9\u06e8\u06d8\u06dc\u06d6\u06d6";
                                                        continue secondLoop;
                                                    case 2060394285:
                                                        // Advances the third level toward the innermost
                                                        // test.
                                                        subStep = "\u06da\u06db\u06e6\u06d9\u06d6\u06e0\u06db\u06d7\u06e7\u06eb\u06ec\u06e4\u06d7\u06e4\u06db\u06e5\u06d8\u06ec\u06e1\u06e8\u06dc\u06e1\u06e2\u06d8\u06da\u06da\u06eb\u06e0\u06e5\u06d8\u06ec\u06e5\u06e6\u06d8\u06e7\u06e1\u06e5\u06d8\u06e7\u06d8\u06d6\u06d8\u06dc\u06e4\u06db\u06e5\u06d7\u06db\u06dc\u06da\u06dc\u06eb\u06e7\u06e2\u06eb\u06e8\u06d9\u06dc\u06ec\u06e5\u06df\u06e8\u06e6\u06d8\u06d6\u06e5\u06eb";
                                                        continue;
                                                    // No change on an unmatched third-level hash.
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 684707250:
                                        // Sets the next outer step and returns to the outer loop.
                                        state = "\u06d8\u06d6\u06d8\u06d8\u06d7\u06df\u06eb\u06eb\u06db\u06db\u06e7\u06e5\u06e6\u06d7\u06db\u06d9\u06e1\u06e7\u06d8\u06e8\u06e7\u06d8\u06dc\u06d8\u06da\u06df\u06d8\u06ec\u06e5\u06db\u06e7\u06e8\u06e7\u06da\u06d6\u06da\u06db\u06d6\u06e2\u06d7\u06e6\u06d8\u06db\u06db\u06d7\u06d9\u06d8\u06d8\u06eb\u06e6\u06e7\u06d8\u06e0\u06ec\u06ec\u06e8\u06e5\u06e0\u06d9\u06e2\u06e2\u06d7\u06df\u06e0\u06e7\u06eb\u06e8\u06d6\u06e8\u06d6\u06e0\u06d7\u06ec";
                                        continue mainLoop;
                                    case 1134894898:
                                        // Leaves through advance to the fixed assignment at the
                                        // end of the loop body.
                                        break advance;
                                    // Unmatched second-level hash loops unchanged.
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1225425553:
                        // Allocates probe as {0, 0}. The fill step has to follow before any
                        // comparison reads it.
                        probe = new int[2];
                        state = "\u06e0\u06e8\u06df\u06e7\u06d6\u06df\u06dc\u06db\u06e1\u06d8\u06d8\u06dc\u06e5\u06e6\u06eb\u06e7\u06e6\u06eb\u06e0\u06d6\u06d9\u06e6\u06e2\u06e1\u06db\u06d8\u06e0\u06e8\u06d6\u06ec\u06da\u06e1\u06ec\u06d9\u06e6\u06df\u06d6\u06d8\u06d9\u06eb\u06e7\u06db\u06db\u06dc\u06e4\u06d7\u06e1\u06d8\u06ec\u06d7\u06e7\u06d8\u06e5\u06e7\u06d8\u06db\u06e6\u06dc\u06d8";
                        continue;
                    case 1627784282:
                        // Does no work of its own and only hands control to the next step.
                        // Removing it would require repointing whichever step assigns this state.
                        state = "\u06e7\u06d8\u06e5\u06e6\u06db\u06d6\u06e6\u06d8\u06dc\u06d8\u06df\u06e6\u06d8\u06d6\u06ec\u06d7\u06ec\u06e5\u06e2\u06e1\u06e0\u06d9\u06db\u06d8\u06e6\u06e8\u06e5\u06e0\u06d6\u06e7\u06da\u06d7\u06e2\u06e1\u06d7\u06e2\u06e2\u06d9\u06d8\u06e7\u06da\u06e6\u06d8\u06e2\u06e5\u06e8\u06d8\u06db\u06d8\u06da\u06ec\u06df\u06e4\u06e7\u06d6\u06d7\u06d7\u06e0\u06db\u06eb\u06e4\u06d8\u06da\u06e6\u06ec\u06e0\u06e8\u06d9\u06e2\u06e2\u06eb\u06d7\u06eb\u06da\u06e1\u06d6\u06d8\u06dc\u06d7\u06d8\u06d8\u06ec\u06e4\u06ec";
                        continue;
                    case 2077499206:
                        state = "\u06e6\u06eb\u06e4\u06dc\u06eb\u06eb\u06d8\u06e4\u06e5\u06d8\u06eb\u06e5\u06e1\u06d8\u06df\u06d6\u06d8\u06d8\u06e8\u06eb\u06d9\u06e2\u06db\u06e5\u06d6\u06e5\u06d8\u06e6\u06dc\u06db\u06e7\u06e0\u06e7\u06db\u06ec\u06eb\u06d6\u06dc\u06da\u06dc\u06d9\u06d7\u06e6\u06db\u06e1\u06e8\u06e6\u06d8";
                        // Completes narrowing from above by copying mid - 1 into high, which with
                        // mid 0 makes the range empty.
                        high = lower;
                        continue;
                    // An outer hash that matches no case keeps the state and repeats, so every
                    // outer literal must hash to a listed case.
                    default:
                        continue;
                }
                // Reached after break dispatch or the plain break. It assigns the same literal as
                // the low = 0 step, so the next pass runs what follows that reset.
                state = "\u06d6\u06e8\u06e0\u06e4\u06df\u06d6\u06dc\u06e2\u06ec\u06da\u06d9\u06eb\u06e5\u06dc\u06e4\u06eb\u06df\u06df\u06ec\u06e2\u06d6\u06d8\u06dc\u06e6\u06d8\u06e7\u06e0\u06e8\u06e7\u06e6\u06e5\u06d8\u06e2\u06df\u06e5\u06d8\u06d6\u06e6\u06d8\u06d7\u06e1\u06e0\u06df\u06e0\u06d6\u06dc\u06d9\u06d6\u06d8";
                continue;
            }
            // Reached only through break advance. It sets one fixed outer state shared by every
            // block that leaves this way.
            state = "\u06d9\u06d7\u06df\u06eb\u06e2\u06e2\u06d8\u06d6\u06e4\u06db\u06da\u06e4\u06da\u06dc\u06d8\u06d7\u06eb\u06df\u06dc\u06e1\u06d8\u06db\u06d8\u06d6\u06df\u06e7\u06e5\u06dc\u06df\u06df\u06d6\u06db\u06dc\u06d8\u06e4\u06e5\u06e6\u06ec\u06d9\u06e5\u06d8\u06e7\u06e4\u06e2\u06e2\u06d8\u06d8\u06e8\u06eb\u06df\u06da\u06dc\u06d8\u06eb\u06e6\u06e0\u06e7\u06d8\u06eb\u06d7\u06d7\u06e7\u06e4\u06e5\u06e6\u06d8\u06e0\u06d6\u06e8\u06e6\u06e6\u06d8\u06d8\u06e7\u06d7\u06d6\u06d7\u06d7\u06eb\u06e1\u06db\u06dc\u06d6\u06e2\u06e2";
        }
    }
}
