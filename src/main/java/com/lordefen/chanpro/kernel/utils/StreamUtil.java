/*
 * Closes the input streams passed to closeInputStream one at a time. It tests for a null array, an
 * empty array and null elements, and it swallows any Exception thrown by close so the walk moves
 * on to the next index. Control runs through nested labelled while(true) loops. Each loop holds a
 * String state whose hashCode, XORed with a fixed constant, picks a switch case. A case either
 * stores a new state and continues its own loop, or continues an outer label to hand control
 * outward. Alongside the closing path, a two-element int array goes through an insertion-sort step
 * counted by pass. The method-level locals pass, seq, index and count are the only values shared
 * between branches.
 */
package com.lordefen.chanpro.kernel.utils;

import java.io.InputStream;

/**
 * The class has no fields, so each call to closeInputStream works only on its argument and its own
 * locals. Calls from different threads therefore share no state through this class.
 */
public class StreamUtil {
    /**
     * The streams are taken as varargs, so callers may pass none, one or many, or an explicit null
     * array. Nothing is returned and no failure is reported, because the try around close catches
     * every Exception. An Error is not an Exception, so it is not caught and would leave the
     * method.
     */
    public static void closeInputStream(InputStream... streams) {
        // State machine for closing streams; each state string picks the next branch by its hash
        int pass = 1;
        // seq is sorted in place by the insertion step. Since 1 already comes before 5, the step
        // at pass 1 shifts nothing: key 5 is compared with seq[0] = 1, 5 < 1 is false, and 5 is
        // written back to seq[1]. The array stays {1, 5}.
        int[] seq = {1, 5};
        // This is the outermost loop. After an insertion step, continue mainLoop re-creates state
        // from its first string. The top-level dispatch then resumes from that same entry state
        // with the updated pass, while seq keeps whatever the step wrote.
        mainLoop: while (true) {
            // This is the entry state of the top-level dispatch. Cases that hand control to
            // another top-level branch overwrite it. It is reset to this text each time mainLoop
            // repeats, so it never carries over from an earlier round.
            String state = "\u06d8\u06e7\u06e1\u06e8\u06e8\u06d6\u06db\u06db\u06e8\u06d8\u06e6\u06e7\u06d9\u06e8\u06db\u06eb\u06e2\u06e2\u06e6\u06df\u06e0\u06dc\u06d8\u06e8\u06dc\u06e0\u06ec\u06d6\u06e4\u06da\u06e4\u06da\u06e2\u06e8\u06d8\u06e8\u06e2\u06dc\u06d8\u06d6\u06eb\u06d8\u06e4\u06e6\u06d6\u06d8\u06da\u06dc\u06da";
            // This loop runs the top-level switch. When an inner block uses continue dispatch, the
            // switch below is evaluated again with the new value of state. The method-level locals
            // pass, seq and streams are left as they are, because only the block-scoped state
            // strings are re-created.
            dispatch: while (true) {
                // String.hashCode is computed only from the string's characters, so the same text
                // always yields the same number and therefore the same case. The XOR with the
                // fixed constant maps that number onto the case labels below, and each state
                // string is chosen so that it lands on its intended case.
                switch (state.hashCode() ^ 0x1e41f348) {
                    // This top-level branch holds the pass test. Its inner loop moves between its
                    // own cases through state1. It leaves only by assigning state and continuing
                    // dispatch, so control reaches another top-level branch rather than falling
                    // through to the next case.
                    case -2138333362:
                        {
                            // state1 is declared inside this case block, so it is created afresh
                            // from this text every time the case is entered from dispatch. No
                            // value of it survives between visits.
                            String state1 = "\u06d6\u06db\u06e6\u06eb\u06e1\u06e5\u06d8\u06ec\u06e5\u06e1\u06d8\u06e4\u06d6\u06e8\u06e0\u06e2\u06dc\u06e0\u06dc\u06da\u06d9\u06da\u06e1\u06e1\u06eb\u06e0\u06d7\u06ec\u06e2\u06d7\u06db\u06e7\u06d7\u06d7\u06e2\u06d7\u06ec\u06d7\u06df\u06e2\u06da\u06dc\u06d8\u06e5\u06db\u06e6";
                            // branchA is the loop target for inner blocks. When they continue
                            // branchA, this switch is evaluated again with their new state1,
                            // without leaving the top-level case.
                            branchA: while (true) {
                                // The XOR constant differs per loop, so equal hash values in
                                // different loops can still select different cases. Each switch is
                                // read only against its own state variable.
                                switch (state1.hashCode() ^ 0x36599579) {
                                    case -1918063963:
                                        // This case only replaces the top-level state. The
                                        // continue dispatch below leaves branchA at once and hands
                                        // the new value to the outer switch.
                                        state = "\u06e6\u06eb\u06ec\u06e7\u06e7\u06d7\u06d8\u06d7\u06e5\u06d8\u06e4\u06e7\u06ec\u06d9\u06d6\u06d9\u06ec\u06e6\u06d6\u06df\u06db\u06d9\u06da\u06e1\u06d6\u06d8\u06e2\u06eb\u06d6\u06d9\u06eb\u06d9\u06da\u06d9\u06e1\u06e7\u06e6\u06d8\u06e6\u06d9\u06d7\u06e2\u06eb\u06d9\u06e0\u06e0\u06e6\u06d8";
                                        continue dispatch;
                                    // This block encloses the test on pass. Its own loop over
                                    // state2 ends only by continuing branchA with a new state1, so
                                    // its results flow back to the switch above.
                                    case -1464135120:
                                        {
                                            // state2 is local to this block and starts from this
                                            // text on each entry. It cannot see the state2 values
                                            // declared in other branches, because each lives in a
                                            // separate block scope.
                                            String state2 = "\u06e6\u06e4\u06e0\u06e5\u06e8\u06ec\u06d7\u06d6\u06e4\u06e6\u06e6\u06e5\u06e6\u06d8\u06e4\u06d7\u06e8\u06db\u06e0\u06e6\u06e0\u06d9\u06d7\u06d8\u06da\u06da\u06ec\u06e2\u06e5\u06e7\u06e7\u06d8\u06d8\u06dc\u06e5\u06e7\u06d9\u06d8\u06e8\u06e7\u06d6\u06e5\u06e7\u06eb\u06ec\u06df\u06df\u06e8\u06d8\u06d6\u06da\u06e2\u06e7\u06e8\u06e8\u06d8\u06da\u06e4\u06e2\u06d8\u06e6\u06e8\u06e5\u06e1\u06e2\u06e5\u06e4\u06dc\u06d8\u06da\u06ec\u06e8\u06e1\u06e0\u06df";
                                            while (true) {
                                                // The loop over state2 has no label. A plain
                                                // continue in its cases re-runs this switch, while
                                                // continue branchA jumps one level up.
                                                switch (state2.hashCode() ^ 0x785ececf) {
                                                    case -1079179656:
                                                        // Decide between another sorting pass (pass < 2) or moving on
                                                        state2 = pass < 2
                                                                ? "\u06e2\u06ec\u06d9\u06eb\u06e7\u06e1\u06e1\u06da\u06e8\u06e0\u06d9\u06e4\u06e2\u06dc\u06e8\u06e4\u06dc\u06e6\u06e0\u06d8\u06d8\u06e4\u06da\u06e6\u06d8\u06d6\u06dc\u06dc\u06e8\u06e5\u06e6\u06d8\u06db\u06d6\u06df\u06e7\u06e5\u06da\u06e0\u06ec\u06ec\u06e7\u06e2\u06d8\u06eb\u06e0\u06e0\u06db\u06da\u06eb\u06e6\u06d8\u06ec\u06ec\u06ec\u06e4\u06e8\u06e5\u06e5\u06e6\u06e7\u06e6\u06d8\u06e7\u06e5\u06e5\u06da\u06d8\u06e8\u06d8\u06dc\u06e4\u06da\u06d7\u06e8\u06e1\u06d8"
                                                                : "\u06db\u06e5\u06d6\u06d8\u06d8\u06d6\u06e1\u06d8\u06df\u06e7\u06e1\u06d8\u06d7\u06e1\u06e4\u06d7\u06d6\u06e5\u06e1\u06e4\u06e1\u06d9\u06d7\u06e0\u06e0\u06d9\u06d7\u06e1\u06ec\u06e6\u06d7\u06e7\u06d6\u06ec\u06d6\u06d8\u06e2\u06d9\u06ec\u06dc\u06e6\u06d6\u06d8\u06e6\u06dc\u06e5\u06d8\u06e7\u06eb\u06eb\u06d9\u06df\u06e0\u06dc\u06e6\u06e5\u06dc\u06d9\u06d8\u06d8\u06df\u06db\u06db\u06ec\u06d6\u06ec\u06d9\u06eb\u06d7\u06d7\u06e2\u06dc\u06ec\u06e5\u06d8\u06e1\u06d7\u06dc\u06d8";
                                                        // The plain continue feeds the state2 chosen by the
                                                        // pass test back into this same switch. The two
                                                        // possible strings send control to different cases,
                                                        // one for each outcome of the test.
                                                        continue;
                                                    case -963624035:
                                                        // This sets state1 and jumps to branchA, so the next
                                                        // decision is made by the switch one level up rather
                                                        // than here.
                                                        state1 = "\u06db\u06ec\u06e8\u06d8\u06d8\u06e0\u06e8\u06e5\u06ec\u06e0\u06df\u06e0\u06df\u06d9\u06e7\u06d6\u06d8\u06e5\u06d9\u06d9\u06e8\u06d8\u06e2\u06e5\u06e1\u06e4\u06e4\u06ec\u06e2\u06e6\u06e7\u06d8\u06e5\u06e6\u06d9\u06e7\u06e5\u06e2\u06ec\u06e8\u06e7\u06dc\u06e6\u06e6\u06d8\u06e1\u06d8\u06e5\u06e2\u06e7\u06e6\u06d8\u06da\u06eb\u06dc\u06d8\u06e4\u06e5\u06e0";
                                                        continue branchA;
                                                    case -945520514:
                                                        // This replaces state2 and re-runs this inner
                                                        // switch. It moves between steps of the same block
                                                        // without touching pass or seq.
                                                        state2 = "\u06df\u06e4\u06e8\u06d8\u06d7\u06dc\u06e5\u06d8\u06d9\u06da\u06e6\u06df\u06eb\u06db\u06d8\u06e1\u06da\u06d6\u06d9\u06dc\u06db\u06da\u06e2\u06e6\u06d6\u06e5\u06d8\u06eb\u06e0\u06e4\u06e8\u06e2\u06e6\u06d8\u06d7\u06d9\u06d8\u06e6\u06df\u06e7\u06e1\u06e5\u06e1\u06e2\u06e4\u06d8\u06d8\u06d7\u06ec\u06e5";
                                                        continue;
                                                    case -876792686:
                                                        // Like the case above, this hands a new state1 to
                                                        // branchA, which then selects the follow-up case in
                                                        // the enclosing switch.
                                                        state1 = "\u06e6\u06e7\u06d7\u06e1\u06e0\u06e6\u06d9\u06ec\u06e8\u06e6\u06e7\u06da\u06d7\u06d9\u06ec\u06e8\u06d8\u06da\u06dc\u06eb\u06d8\u06d8\u06e0\u06e0\u06e0\u06e8\u06e1\u06da\u06e2\u06e6\u06e1\u06d8\u06eb\u06dc\u06d8\u06d8\u06df\u06da\u06df\u06dc\u06d8\u06eb\u06e7\u06da\u06df\u06e4\u06e8\u06dc\u06d8\u06e0\u06d8\u06dc\u06d8\u06db\u06da\u06e2\u06df\u06e4\u06da\u06e4\u06dc\u06e6\u06d7\u06e1\u06ec\u06dc\u06db";
                                                        continue branchA;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 110109552:
                                        // This advances state1 inside branchA. The plain continue
                                        // stays in branchA's loop and re-evaluates its switch with
                                        // the new text.
                                        state1 = "\u06e1\u06e4\u06e5\u06d8\u06e5\u06e1\u06e2\u06d8\u06db\u06e2\u06e8\u06e5\u06ec\u06eb\u06d7\u06ec\u06e8\u06e8\u06df\u06e5\u06e8\u06e2\u06e5\u06ec\u06ec\u06e6\u06e1\u06e5\u06d8\u06d9\u06e6\u06e4\u06e7\u06db\u06e2\u06e6\u06e4\u06da\u06d8\u06e0\u06e6\u06e5\u06dc\u06e1\u06e1\u06e1\u06d6\u06d8\u06ec\u06e6\u06e8\u06df\u06eb\u06db\u06df\u06da";
                                        continue;
                                    case 317646333:
                                        // This stores a new top-level state and leaves branchA for
                                        // the outer dispatch. It is one of the two exits from this
                                        // branch that reach another top-level case.
                                        state = "\u06db\u06e6\u06e8\u06d8\u06d6\u06dc\u06da\u06e4\u06ec\u06d8\u06d7\u06e1\u06df\u06db\u06eb\u06d6\u06df\u06e7\u06e1\u06d8\u06e8\u06d9\u06e7\u06df\u06e7\u06db\u06d6\u06e0\u06e1\u06d7\u06da\u06dc\u06d9\u06e7\u06da\u06ec\u06e0\u06e8\u06e6\u06e1\u06e6\u06d9\u06e6\u06d6\u06e7\u06e7\u06d6";
                                        continue dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -960431418:
                        // This case only redirects the top-level state. The continue re-runs the
                        // dispatch switch at once with the new text and performs no other work.
                        state = "\u06e6\u06e7\u06e8\u06d8\u06d8\u06d9\u06e5\u06e8\u06d9\u06d8\u06d8\u06ec\u06df\u06d6\u06d8\u06ec\u06d6\u06d6\u06d8\u06d7\u06e5\u06e5\u06d8\u06df\u06ec\u06d6\u06d8\u06d9\u06e4\u06e1\u06e5\u06e8\u06e0\u06d6\u06eb\u06ec\u06e6\u06e5\u06e7\u06d6\u06eb\u06e4\u06e7\u06e4\u06e5\u06e6\u06d8\u06e7\u06e5\u06e7\u06ec\u06d8\u06e5\u06df\u06df\u06e0\u06ec\u06e8\u06eb\u06e8\u06e1\u06ec\u06e0\u06d7\u06e1\u06e2\u06da\u06e1\u06d8\u06e8\u06d9\u06e5\u06d8\u06d8\u06e7\u06d9\u06e6\u06db\u06e5\u06d8\u06e0\u06eb\u06ec\u06ec\u06da\u06ec\u06d6\u06e2\u06e7";
                        continue;
                    // This top-level branch performs one insertion step on seq at index pass. It
                    // ends by writing key and continuing mainLoop, so each visit completes exactly
                    // one step before dispatch restarts.
                    case 711813061:
                        {
                            // Insertion step: shift larger entries right, then place the key
                            int key = seq[pass];
                            // pos is the slot that will finally receive key. It starts at pass and
                            // drops by one on every shift, ending just right of the last value not
                            // greater than key, or at 0 if key is the smallest.
                            int pos = pass;
                            // After a shift, continue sortStep reloads state1 from its first
                            // string. The bound and comparison checks therefore run again for the
                            // reduced pos, with key unchanged.
                            sortStep: while (true) {
                                // This starting text for state1 is re-created on every sortStep
                                // round. The per-round dispatch always begins from the same case,
                                // whatever pos is.
                                String state1 = "\u06ec\u06e6\u06e6\u06d8\u06ec\u06e1\u06e6\u06d8\u06dc\u06e6\u06d6\u06e6\u06e7\u06e6\u06df\u06eb\u06eb\u06db\u06ec\u06d7\u06e5\u06df\u06da\u06ec\u06ec\u06e7\u06e1\u06dc\u06d9\u06e5\u06da\u06e2\u06e6\u06d8\u06d7\u06d9\u06d7\u06e5\u06e6\u06d8\u06d8\u06e8\u06da\u06e4\u06e2\u06d8\u06e8\u06d8\u06d9\u06ec\u06d6\u06e5\u06e1\u06e5\u06eb\u06e8\u06d7\u06e0\u06d7\u06ec\u06e2\u06d9\u06e8\u06d8\u06db\u06eb\u06d7";
                                // sortDispatch lets inner blocks change state1 and re-run the
                                // sortSwitch below without restarting the round. This is the
                                // difference from continue sortStep, which resets state1.
                                sortDispatch: while (true) {
                                    // The label sortSwitch names the switch statement itself. A
                                    // break sortSwitch from deep inside ends only this switch, and
                                    // control falls to the write of key after it.
                                    sortSwitch: switch (state1.hashCode() ^ 0xaa7f4035) {
                                        case -1964526956:
                                            // An unlabelled break here ends the sortSwitch, not
                                            // the loop. Control reaches the assignment of key into
                                            // seq[pos], just as the labelled break further in
                                            // does.
                                            break;
                                        // This block holds the shift and the comparison of key
                                        // with its left neighbour. Its loop, shiftDispatch, either
                                        // shifts and restarts sortStep, or breaks out of
                                        // sortSwitch to place key.
                                        case 15380865:
                                            {
                                                // prev is the index of the left neighbour of pos. It
                                                // is recomputed each time this block is entered, so
                                                // after a shift it tracks the smaller pos, and it is
                                                // -1 when pos is 0.
                                                int prev = pos - 1;
                                                // state2 starts from this text on each entry, so
                                                // every shift-or-place decision begins at the same
                                                // case regardless of earlier rounds.
                                                String state2 = "\u06db\u06d9\u06e8\u06e0\u06e2\u06e0\u06e0\u06d8\u06dc\u06df\u06eb\u06e5\u06ec\u06e8\u06d6\u06e4\u06e8\u06d6\u06d8\u06d8\u06dc\u06dc\u06dc\u06ec\u06d9\u06df\u06dc\u06e7\u06d8\u06e0\u06e4\u06db\u06d9\u06d9\u06d7\u06d8\u06e1\u06d9\u06d7\u06dc\u06dc\u06db\u06e8\u06e8\u06d8\u06d9\u06e5\u06e4\u06eb\u06d9\u06e6\u06d8\u06ec\u06da\u06dc\u06e0\u06d6\u06d8\u06d8";
                                                // shiftDispatch is the target that the comparison
                                                // branch continues to. Its switch then picks between
                                                // shifting and leaving the sortSwitch.
                                                shiftDispatch: while (true) {
                                                    switch (state2.hashCode() ^ 0x2cf91d9c) {
                                                        case -401354744:
                                                            // This only re-routes within the block. The plain
                                                            // continue re-runs shiftDispatch's switch with the
                                                            // new state2.
                                                            state2 = "\u06eb\u06e8\u06d8\u06d8\u06da\u06e2\u06d9\u06e7\u06e6\u06e2\u06ec\u06e4\u06dc\u06d8\u06d9\u06eb\u06e2\u06d6\u06e6\u06e8\u06ec\u06e6\u06e5\u06e7\u06e7\u06e0\u06d9\u06df\u06e1\u06d8\u06e7\u06e2\u06e1\u06d8\u06e4\u06d6\u06e8\u06d8\u06df\u06e6\u06d8\u06d8\u06da\u06e7\u06e7\u06eb\u06e7\u06e1\u06d8\u06e2\u06e6";
                                                            continue;
                                                        case 457417221:
                                                            // This moves the larger left neighbour one slot
                                                            // right and steps pos left; continue sortStep then
                                                            // repeats the checks. Example with seq {5, 1} at
                                                            // pass 1: key is 1, seq[1] becomes 5, pos becomes 0,
                                                            // and the final write of key gives {1, 5}.
                                                            seq[pos] = seq[prev];
                                                            pos--;
                                                            continue sortStep;
                                                        // This block contains the comparison. Its loop over
                                                        // state3 leaves only by setting state2 and
                                                        // continuing shiftDispatch, so the shift or place
                                                        // decision is taken one level up.
                                                        case 697036986:
                                                            {
                                                                // This is the initial state3 for the comparison
                                                                // block, re-created each time the block is entered
                                                                // from shiftDispatch.
                                                                String state3 = "\u06e6\u06ec\u06e5\u06db\u06df\u06dc\u06d7\u06e6\u06e8\u06eb\u06da\u06e6\u06eb\u06e7\u06d8\u06d8\u06e2\u06e0\u06dc\u06d8\u06d7\u06eb\u06db\u06e1\u06ec\u06d8\u06e8\u06db\u06e0\u06d8\u06da\u06db\u06e5\u06da\u06e5\u06d7\u06e7\u06ec\u06e8\u06e4\u06e7\u06d6\u06da\u06eb\u06dc\u06e0\u06ec\u06e4\u06e0\u06d7\u06d7\u06d8\u06d9\u06dc\u06d8\u06ec\u06e7\u06e5\u06d8\u06eb\u06e4\u06e1\u06e5\u06dc\u06d8\u06dc\u06db\u06eb\u06d7\u06eb\u06d6\u06d8\u06da\u06e1\u06ec";
                                                                // compareDispatch is the target for the innermost
                                                                // comparison block. Its cases turn that result into
                                                                // a state2 for shiftDispatch.
                                                                compareDispatch: while (true) {
                                                                    switch (state3.hashCode() ^ 0xc704355d) {
                                                                        case -891669416:
                                                                            // This only steps state3 forward. The plain continue
                                                                            // re-runs compareDispatch's switch.
                                                                            state3 = "\u06d8\u06e6\u06e5\u06d8\u06d7\u06d8\u06e5\u06d8\u06e1\u06e8\u06d8\u06d6\u06db\u06e5\u06d8\u06da\u06d6\u06e4\u06e2\u06dc\u06da\u06dc\u06e5\u06df\u06db\u06e8\u06dc\u06eb\u06e1\u06d9\u06e6\u06e8\u06e6\u06d8\u06e2\u06df\u06ec\u06e0\u06d6\u06d8\u06e4\u06e7\u06e6\u06d8\u06df\u06ec\u06d7\u06e5\u06d9\u06eb\u06df\u06df\u06e7\u06e8\u06eb\u06d7\u06db\u06ec\u06e7\u06e0\u06e8\u06d6\u06da\u06e8\u06da\u06da\u06d8\u06d8\u06e6\u06db\u06e2\u06d7\u06e5\u06d8\u06e2\u06dc\u06e1\u06e1\u06d9\u06d6\u06d8\u06dc\u06df\u06e6\u06db\u06e4\u06da";
                                                                            continue;
                                                                        case -556370952:
                                                                            // This sets a state2 for shiftDispatch and jumps
                                                                            // there. It is one of the two routes out of the
                                                                            // comparison block, each leading to a different case
                                                                            // in shiftDispatch.
                                                                            state2 = "\u06e7\u06e2\u06e2\u06eb\u06e5\u06df\u06d8\u06e5\u06e8\u06db\u06e5\u06e2\u06e8\u06e4\u06e1\u06d8\u06d9\u06e8\u06d7\u06d6\u06eb\u06d6\u06d8\u06e5\u06e6\u06d6\u06d8\u06dc\u06e1\u06eb\u06dc\u06d6\u06da\u06e1\u06e1\u06e1\u06e2\u06e1\u06e1\u06ec\u06da\u06e6\u06d8\u06dc\u06d8\u06e1\u06e4\u06e8\u06df\u06e4\u06eb\u06d8\u06e5\u06e5\u06db\u06df\u06e8\u06d8\u06da\u06d6\u06e7\u06d8\u06e2\u06d9\u06da\u06e4\u06e0\u06e0\u06d6\u06e2\u06d6\u06d8\u06dc\u06e8\u06e5\u06e7\u06e2\u06e2\u06e8\u06d7\u06e0\u06e7\u06e5\u06d6\u06ec\u06d6\u06d9";
                                                                            continue shiftDispatch;
                                                                        case -480013723:
                                                                            // This is the other route back to shiftDispatch with
                                                                            // its own state2. Which case it reaches there is
                                                                            // fixed by the text assigned.
                                                                            state2 = "\u06e2\u06db\u06e1\u06d6\u06eb\u06dc\u06d8\u06d8\u06e7\u06d6\u06d6\u06e5\u06d6\u06da\u06d9\u06da\u06e5\u06e2\u06e8\u06d8\u06e6\u06db\u06e5\u06d8\u06da\u06e1\u06dc\u06d6\u06dc\u06dc\u06d8\u06e4\u06d7\u06e6\u06d8\u06e0\u06eb\u06db\u06e2\u06df\u06db\u06e2\u06d9\u06df\u06df\u06e6\u06da\u06d8\u06d9\u06db\u06d7\u06db\u06db\u06e7\u06dc\u06eb\u06eb\u06dc\u06e0";
                                                                            continue shiftDispatch;
                                                                        // This innermost block evaluates key < seq[prev]. It
                                                                        // passes its result outward by setting state3 and
                                                                        // continuing compareDispatch.
                                                                        case 873543641:
                                                                            {
                                                                                // This is the starting state4 of the comparison
                                                                                // block, re-created on each entry.
                                                                                String state4 = "\u06d8\u06d6\u06e8\u06e1\u06e8\u06dc\u06e1\u06dc\u06db\u06e4\u06d8\u06e5\u06d8\u06d8\u06ec\u06e2\u06e7\u06d7\u06e8\u06d8\u06df\u06db\u06d8\u06d8\u06e4\u06e1\u06d9\u06e7\u06e7\u06dc\u06d8\u06e1\u06dc\u06d6\u06dc\u06dc\u06e5\u06d8\u06e1\u06db\u06df\u06e6\u06d7\u06da\u06d7\u06da\u06dc\u06e4\u06e0\u06e2\u06eb\u06db\u06d6\u06d8\u06dc\u06e4\u06e1\u06e7\u06d8";
                                                                                // This unlabelled loop re-runs its switch on a plain
                                                                                // continue. Cases that continue compareDispatch
                                                                                // leave it.
                                                                                while (true) {
                                                                                    switch (state4.hashCode() ^ 0x35ea0a3c) {
                                                                                        case -1674316199:
                                                                                            // This advances state4 within the comparison block
                                                                                            // before the test or its result is acted on.
                                                                                            state4 = "\u06d9\u06e0\u06e4\u06d8\u06ec\u06d6\u06df\u06e8\u06e5\u06d7\u06e4\u06df\u06d8\u06db\u06da\u06e6\u06d8\u06e5\u06d8\u06da\u06da\u06e5\u06ec\u06d8\u06e6\u06ec\u06d8\u06ec\u06eb\u06da\u06d9\u06da\u06ec\u06d8\u06d8\u06e2\u06d7\u06dc\u06d8\u06df\u06d9\u06e1\u06d8\u06e5\u06d8\u06d7\u06d6\u06e6\u06d6\u06df\u06eb\u06e2\u06e5\u06d6\u06dc\u06db\u06e8\u06e4\u06e6\u06e8\u06d8\u06e4\u06e2\u06d9\u06e2\u06d9\u06e2";
                                                                                            continue;
                                                                                        case -335632107:
                                                                                            // This reports one outcome of the comparison to
                                                                                            // compareDispatch through a new state3.
                                                                                            state3 = "\u06dc\u06da\u06e4\u06eb\u06e5\u06e6\u06dc\u06d9\u06e5\u06d8\u06da\u06e8\u06d8\u06db\u06ec\u06e0\u06df\u06e1\u06d7\u06da\u06da\u06eb\u06e7\u06e4\u06d6\u06e7\u06da\u06d8\u06d8\u06e8\u06e7\u06d8\u06e8\u06da\u06eb\u06d8\u06df\u06d8\u06e4\u06d7\u06e6\u06d8\u06df\u06e7\u06e6\u06d8\u06eb\u06d6\u06e4\u06e8\u06d8\u06dc\u06eb\u06e7\u06db\u06e5\u06da\u06e6\u06e1\u06e5\u06e5\u06e6\u06dc\u06d8\u06dc\u06db\u06e4\u06da\u06df\u06d8\u06d8\u06d6\u06e5\u06e8\u06d8\u06d9\u06e1\u06db";
                                                                                            continue compareDispatch;
                                                                                        case -133565178:
                                                                                            // This reports the other outcome to compareDispatch.
                                                                                            // Together with the case above, it covers both
                                                                                            // values of the comparison.
                                                                                            state3 = "\u06e5\u06ec\u06e6\u06e6\u06e7\u06d8\u06db\u06d7\u06d9\u06dc\u06ec\u06db\u06d8\u06e5\u06d8\u06dc\u06dc\u06e5\u06e8\u06d6\u06d8\u06d9\u06e5\u06e8\u06d8\u06df\u06e4\u06dc\u06e7\u06d7\u06e4\u06db\u06e7\u06e5\u06d8\u06e7\u06ec\u06eb\u06e2\u06d9\u06dc\u06e1\u06e4\u06e6\u06e4\u06d6\u06e1\u06d8\u06da\u06e0\u06e0\u06e6\u06db\u06e5\u06d8\u06e2\u06ec\u06e6\u06d8\u06d8\u06eb\u06e8\u06d6\u06eb\u06e4\u06e7\u06e7\u06e4\u06df\u06e1\u06d6\u06d9\u06e1\u06d7\u06db\u06d8\u06d8\u06d9\u06e5\u06e0\u06d6\u06e7\u06e1\u06d8\u06da\u06e4\u06e2";
                                                                                            continue compareDispatch;
                                                                                        case -11187009:
                                                                                            // The test is strict, so a neighbour equal to key
                                                                                            // stays on its left and equal values keep their
                                                                                            // order. It reads seq[prev], which needs prev >= 0,
                                                                                            // that is pos > 0. With {1, 5} at pass 1 it compares
                                                                                            // 5 < 1, which is false.
                                                                                            state4 = key < seq[prev]
                                                                                                    ? "\u06e1\u06e5\u06d7\u06db\u06d8\u06e8\u06e1\u06e8\u06eb\u06e2\u06e5\u06d6\u06e6\u06eb\u06e8\u06df\u06e0\u06e8\u06d8\u06e5\u06df\u06e7\u06e7\u06e4\u06e7\u06db\u06db\u06e8\u06d8\u06e4\u06df\u06e0\u06e5\u06e4\u06e0\u06d6\u06d9\u06d9\u06d7\u06d6\u06d6\u06dc\u06eb\u06dc\u06e6\u06e1\u06d8\u06e1\u06e6\u06e5\u06e8\u06e4\u06e1\u06e0\u06db\u06d7\u06e7\u06d9\u06e7\u06e8\u06e2\u06eb\u06da\u06df\u06d6"
                                                                                                    : "\u06d6\u06e2\u06d9\u06dc\u06e5\u06e6\u06df\u06e8\u06d6\u06db\u06d6\u06dc\u06ec\u06e0\u06d9\u06e4\u06da\u06e8\u06d8\u06d9\u06ec\u06d6\u06d8\u06e2\u06dc\u06dc\u06e0\u06e0\u06dc\u06dc\u06e8\u06e6\u06d8\u06dc\u06e2\u06e4\u06e2\u06e2\u06db\u06e7\u06d8\u06e7\u06e6\u06eb\u06d8\u06d7\u06e8\u06d9\u06eb\u06e4\u06df\u06e8\u06df\u06e6\u06e7\u06e4\u06e1\u06df\u06ec\u06dc\u06da\u06e8\u06e7\u06e8\u06e6";
                                                                                            // The plain continue sends the state4 chosen by the
                                                                                            // comparison back into this switch, where one of the
                                                                                            // two reporting cases picks it up.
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
                                                        case 1031197410:
                                                            // This labelled break skips the rest of
                                                            // shiftDispatch and every loop up to sortSwitch,
                                                            // landing on the write of key. It is the exit taken
                                                            // when no further shift is made.
                                                            break sortSwitch;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 938966511:
                                            // This moves to another step of the sortStep round.
                                            // The plain continue re-runs sortSwitch through
                                            // sortDispatch with the new state1.
                                            state1 = "\u06eb\u06dc\u06d9\u06e7\u06d6\u06e5\u06d8\u06da\u06db\u06d8\u06d8\u06db\u06d6\u06e8\u06e1\u06e5\u06d8\u06d8\u06d7\u06e5\u06e5\u06d9\u06e1\u06e0\u06d6\u06e5\u06db\u06d9\u06db\u06d9\u06e0\u06e4\u06e6\u06ec\u06dc\u06dc\u06dc\u06dc\u06dc\u06e6\u06e2\u06d7\u06d7\u06e7\u06d8\u06d8\u06e4\u06e1\u06e4\u06e6\u06e2\u06e1\u06d6\u06e6\u06e1\u06e4\u06e2\u06e8\u06da\u06e1\u06d8\u06e2\u06e4\u06eb\u06ec\u06d7\u06d9";
                                            continue;
                                        // This block holds the bound test on pos. It reports back
                                        // by setting state1 and continuing sortDispatch, so the
                                        // round then moves to the comparison case or to leaving
                                        // the sortSwitch.
                                        case 1087729879:
                                            {
                                                // This is the initial state2 of the bound block,
                                                // re-created each time the block is entered.
                                                String state2 = "\u06e5\u06e2\u06e2\u06ec\u06dc\u06e1\u06d8\u06e8\u06d7\u06eb\u06e0\u06e1\u06e2\u06d9\u06e0\u06d7\u06e8\u06da\u06d8\u06e5\u06e0\u06d7\u06e4\u06d6\u06df\u06eb\u06da\u06ec\u06db\u06db\u06db\u06d8\u06e6\u06d7\u06e5\u06eb\u06dc\u06e1\u06d6\u06e0\u06e7\u06e0\u06e5\u06e8\u06ec\u06db\u06e5\u06d6\u06dc\u06e2\u06df\u06e7\u06e6\u06dc\u06d8\u06d9\u06d8\u06e7\u06da\u06e6\u06e2\u06e1\u06e8\u06d8\u06d7\u06e7\u06e6\u06d8\u06e7\u06e7\u06d8\u06d8\u06d7\u06dc\u06e6\u06d8\u06e1\u06da\u06e8\u06dc\u06df\u06dc\u06d8\u06e7\u06d8\u06d8\u06d8";
                                                // boundDispatch is the target for the bound test.
                                                // Its cases translate the pos > 0 result into the
                                                // next state1.
                                                boundDispatch: while (true) {
                                                    switch (state2.hashCode() ^ 0xcd2ee816) {
                                                        case -1566116475:
                                                            {
                                                                // This is the starting state3 of the bound test,
                                                                // reset on each entry to the block.
                                                                String state3 = "\u06ec\u06d7\u06da\u06e7\u06e5\u06e8\u06d8\u06e4\u06d7\u06d6\u06db\u06e7\u06e6\u06d8\u06e6\u06e7\u06e4\u06eb\u06e8\u06d8\u06e2\u06e6\u06e0\u06e2\u06d7\u06d6\u06d8\u06e4\u06e0\u06dc\u06e5\u06e7\u06e2\u06e4\u06df\u06e0\u06e0\u06e7\u06e5\u06d8\u06e4\u06eb\u06df\u06e7\u06e7\u06df\u06e7\u06e1\u06d6\u06e5\u06e5\u06dc\u06df\u06e5\u06d6\u06e7\u06e7\u06db\u06d9\u06e8\u06eb\u06e2\u06dc\u06e8\u06da\u06e2";
                                                                while (true) {
                                                                    switch (state3.hashCode() ^ 0xfba95f14) {
                                                                        case -21711808:
                                                                            // pos > 0 means a left neighbour exists. At pos 0
                                                                            // key has reached the front, and no comparison may
                                                                            // read seq[-1], which would throw
                                                                            // ArrayIndexOutOfBoundsException.
                                                                            state3 = pos > 0
                                                                                    ? "\u06dc\u06d7\u06dc\u06d7\u06df\u06d8\u06ec\u06e8\u06da\u06dc\u06e5\u06e1\u06e2\u06d6\u06d7\u06df\u06ec\u06e2\u06d6\u06db\u06df\u06e4\u06d8\u06d7\u06e1\u06d8\u06e8\u06d7\u06d9\u06dc\u06ec\u06eb\u06e1\u06df\u06e6\u06e5\u06d8\u06da\u06df\u06e5\u06df\u06dc\u06e4\u06e2\u06d7\u06d8\u06d8\u06e5\u06e1\u06e5\u06e6\u06d6\u06e5\u06d8\u06d6\u06d8\u06d6\u06eb\u06e5\u06db\u06e4\u06d6\u06e8\u06d8\u06e8\u06db\u06e8"
                                                                                    : "\u06d6\u06e2\u06e5\u06d8\u06e8\u06ec\u06e6\u06e4\u06d6\u06d8\u06e6\u06e4\u06e5\u06d8\u06e7\u06e5\u06e0\u06ec\u06d9\u06eb\u06e5\u06e6\u06d8\u06d8\u06e6\u06e5\u06e2\u06e0\u06e0\u06dc\u06df\u06db\u06e6\u06d8\u06e5\u06e8\u06e7\u06d8\u06da\u06da\u06d8\u06d7\u06ec\u06dc\u06d8\u06e1\u06d8\u06e1\u06d8\u06e0\u06e0\u06e7\u06e2\u06db\u06d6\u06e8\u06dc\u06d6\u06d8\u06ec\u06d6\u06e6\u06e5\u06e4\u06d8\u06d8\u06d8\u06e4\u06db";
                                                                            // The plain continue routes the state3 chosen by the
                                                                            // bound test back into this switch, where a matching
                                                                            // case reports to boundDispatch.
                                                                            continue;
                                                                        case 93158495:
                                                                            // This reports one outcome of the bound test to
                                                                            // boundDispatch through a new state2.
                                                                            state2 = "\u06e4\u06d6\u06db\u06e8\u06dc\u06e7\u06d8\u06da\u06e0\u06d8\u06eb\u06e6\u06d8\u06ec\u06df\u06e5\u06d8\u06e5\u06dc\u06e8\u06d8\u06d8\u06e1\u06e7\u06e2\u06e7\u06e7\u06e2\u06d8\u06d7\u06d9\u06e7\u06d6\u06e0\u06db\u06eb\u06eb\u06e6\u06e7\u06d8\u06e7\u06d8\u06e1\u06d8\u06df\u06db\u06e5\u06df\u06d9\u06eb\u06e5\u06d9\u06e4\u06e6\u06e8\u06eb\u06d8\u06e2\u06e6\u06d8\u06e5\u06e4\u06e2\u06d9\u06e5\u06dc\u06d8\u06d8\u06d7\u06e8\u06d8\u06dc\u06e4\u06d6\u06d8\u06e7\u06e6\u06e7";
                                                                            continue boundDispatch;
                                                                        case 591995153:
                                                                            // This steps state3 forward inside the bound test
                                                                            // without yet reporting a result.
                                                                            state3 = "\u06e5\u06da\u06d8\u06d7\u06dc\u06d9\u06df\u06eb\u06e8\u06d8\u06d8\u06da\u06eb\u06e4\u06d9\u06e1\u06d8\u06db\u06eb\u06e8\u06d8\u06e1\u06d7\u06db\u06d8\u06dc\u06d8\u06dc\u06da\u06e5\u06d8\u06d7\u06db\u06e7\u06e0\u06d7\u06e8\u06d8\u06df\u06d8\u06e7\u06d8\u06ec\u06d7\u06dc\u06d8\u06e8\u06dc\u06e1\u06e0\u06e8\u06e0\u06e6\u06e1\u06d8\u06dc\u06d8\u06e7\u06d8\u06eb\u06d6\u06d8\u06d8\u06e1\u06d9\u06d8\u06df\u06e0\u06e5\u06e5\u06e6\u06da";
                                                                            continue;
                                                                        case 1403845034:
                                                                            // This reports the other outcome of the bound test
                                                                            // to boundDispatch.
                                                                            state2 = "\u06e5\u06e6\u06dc\u06e7\u06e8\u06e6\u06dc\u06da\u06e2\u06ec\u06dc\u06d8\u06e7\u06df\u06d8\u06d9\u06e1\u06e1\u06d8\u06e0\u06e8\u06d6\u06da\u06e8\u06e2\u06e1\u06d9\u06e8\u06e8\u06ec\u06d6\u06e2\u06dc\u06e6\u06ec\u06eb\u06e1\u06e2\u06eb\u06eb\u06e0\u06e1\u06e7\u06d8\u06e1\u06e0\u06dc\u06d8\u06e6\u06d8\u06db\u06df\u06d7\u06da\u06d9\u06d9\u06dc\u06e6\u06e7\u06d8\u06d8\u06eb\u06eb\u06ec\u06ec\u06e0\u06d9\u06da\u06da\u06e2\u06eb\u06dc\u06e1\u06d8\u06df\u06db\u06eb\u06df\u06df\u06da\u06db\u06e8\u06e0\u06dc\u06ec\u06ec";
                                                                            continue boundDispatch;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case -1417474025:
                                                            // This is an internal step of the bound block. It
                                                            // changes state2 and re-runs boundDispatch's switch.
                                                            state2 = "\u06ec\u06e0\u06d6\u06e1\u06db\u06e6\u06e6\u06d8\u06e6\u06d8\u06db\u06df\u06ec\u06d7\u06e1\u06e2\u06dc\u06ec\u06e4\u06e5\u06d7\u06e4\u06e0\u06e7\u06e1\u06dc\u06e8\u06e1\u06d8\u06e7\u06eb\u06ec\u06df\u06da\u06da\u06ec\u06dc\u06db\u06e6\u06e8\u06e8\u06df\u06e8\u06d8\u06e7\u06e4\u06eb";
                                                            continue;
                                                        case -839653470:
                                                            // This hands a new state1 to sortDispatch, so
                                                            // sortSwitch picks the next step of this insertion
                                                            // round.
                                                            state1 = "\u06e2\u06d7\u06da\u06e6\u06d7\u06ec\u06dc\u06e7\u06e0\u06da\u06e2\u06e6\u06da\u06e4\u06dc\u06d8\u06d6\u06e4\u06d8\u06e4\u06e6\u06e8\u06da\u06eb\u06e7\u06ec\u06d7\u06dc\u06d8\u06e6\u06e2\u06da\u06dc\u06e8\u06dc\u06d8\u06dc\u06e6\u06eb\u06df\u06d8\u06d8\u06e8\u06ec\u06e4\u06e6\u06d6\u06e6\u06d8\u06df\u06e4\u06d6\u06dc\u06d7\u06e5\u06db\u06d8\u06e7\u06d8";
                                                            continue sortDispatch;
                                                        case 1819808580:
                                                            // This is the second exit from the bound block to
                                                            // sortDispatch. It carries a different state1 from
                                                            // the case above.
                                                            state1 = "\u06e6\u06e0\u06e2\u06e2\u06e5\u06e8\u06eb\u06e7\u06e8\u06d6\u06ec\u06d8\u06e1\u06e0\u06ec\u06e2\u06e7\u06e8\u06e2\u06e1\u06d7\u06d6\u06e2\u06d8\u06e1\u06ec\u06d8\u06df\u06d9\u06e8\u06d8\u06e4\u06d8\u06e8\u06df\u06e1\u06d8\u06d8\u06eb\u06d6\u06d8\u06e6\u06e5\u06d9\u06e6\u06db\u06dc\u06d8";
                                                            continue sortDispatch;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        default:
                                            continue;
                                    }
                                    // This runs once sortSwitch is left by a break: key goes into
                                    // its final slot pos. pass then moves on so the next step
                                    // would handle the following index, and continue mainLoop
                                    // restarts the top-level dispatch from its entry state.
                                    seq[pos] = key;
                                    pass++;
                                    continue mainLoop;
                                }
                            }
                        }
                    // This top-level branch holds the closing work: the null test on streams, the
                    // length test, and the per-element loop. It ends either through a return
                    // inside or through the return after its switch.
                    case 745705890:
                        {
                            // This is the initial state1 for the closing branch, re-created
                            // whenever this case is entered from dispatch.
                            String state1 = "\u06e1\u06e6\u06e7\u06d8\u06d6\u06d6\u06e6\u06dc\u06e4\u06df\u06e6\u06d7\u06dc\u06d8\u06e7\u06ec\u06df\u06e2\u06da\u06df\u06da\u06e1\u06e4\u06e5\u06d8\u06da\u06ec\u06d8\u06d9\u06e4\u06e1\u06e8\u06e6\u06db\u06d9\u06ec\u06e6\u06db\u06e8\u06e8\u06d6\u06e1\u06d7\u06e4\u06eb\u06e1\u06d8\u06e4\u06ec\u06d6\u06d9\u06df\u06e5\u06e7\u06db\u06d8\u06d8\u06db\u06eb\u06e8\u06d8\u06e8\u06e4\u06e6\u06eb\u06e6\u06d8";
                            // closeDispatch is the target to which the null-check block returns
                            // control. Its switch then chooses whether to go on to the closing
                            // loop or stop.
                            closeDispatch: while (true) {
                                switch (state1.hashCode() ^ 0xadd78225) {
                                    case -1826901422:
                                        // This steps state1 forward within the closing branch. The
                                        // plain continue re-runs closeDispatch's switch.
                                        state1 = "\u06dc\u06ec\u06e6\u06d8\u06e7\u06dc\u06e6\u06d8\u06da\u06d8\u06e1\u06d8\u06e0\u06da\u06dc\u06e4\u06e0\u06da\u06d8\u06e1\u06e8\u06d8\u06e2\u06e4\u06dc\u06eb\u06eb\u06d6\u06e8\u06e6\u06dc\u06d8\u06d7\u06e1\u06d8\u06e6\u06e2\u06df\u06e1\u06dc\u06db\u06dc\u06e1\u06df\u06e8\u06d8\u06e4\u06e8\u06e8\u06d8\u06eb\u06e1\u06ec\u06db\u06e2\u06e2\u06da\u06e8\u06e1\u06d8\u06e8\u06d6\u06df\u06e4\u06d7\u06e4\u06ec\u06e8\u06dc\u06d8";
                                        continue;
                                    case 323321677:
                                        // This break leaves the closeDispatch switch and reaches
                                        // the return after it. The method then ends on this path
                                        // without reading any element of streams.
                                        break;
                                    // This block tests whether the streams array itself is null.
                                    // It reports the result by setting state1 and continuing
                                    // closeDispatch.
                                    case 1076204985:
                                        {
                                            // This is the starting state2 of the null-check block,
                                            // re-created on each entry.
                                            String state2 = "\u06d8\u06e0\u06d7\u06e1\u06d7\u06d6\u06dc\u06db\u06e6\u06e8\u06e1\u06d7\u06da\u06eb\u06d9\u06ec\u06ec\u06d6\u06df\u06e5\u06da\u06e4\u06e1\u06e6\u06d8\u06d6\u06e4\u06e0\u06db\u06d7\u06d6\u06db\u06d8\u06d9\u06db\u06e2\u06df\u06df\u06d6\u06e5\u06e8\u06ec\u06dc\u06d8\u06d8\u06e2";
                                            // nullCheck is the target the innermost test continues
                                            // to. Its cases then pass the result up to
                                            // closeDispatch.
                                            nullCheck: while (true) {
                                                switch (state2.hashCode() ^ 0x510e82fe) {
                                                    case -2088845985:
                                                        // This only advances state2 inside the null-check
                                                        // block before the test is made.
                                                        state2 = "\u06e5\u06e4\u06e0\u06e0\u06df\u06e5\u06ec\u06e7\u06d7\u06da\u06dc\u06d8\u06e5\u06e6\u06dc\u06db\u06d9\u06e7\u06e6\u06e7\u06e1\u06e7\u06d6\u06e6\u06d8\u06e1\u06d9\u06db\u06d7\u06e0\u06e5\u06d8\u06e1\u06e8\u06e4\u06e0\u06d7\u06e2\u06d8\u06da\u06db\u06da\u06e1\u06e0\u06e0\u06da\u06eb";
                                                        continue;
                                                    case -791322746:
                                                        // This is one of the two ways out of the null-check
                                                        // block, each giving closeDispatch a different
                                                        // state1.
                                                        state1 = "\u06e8\u06df\u06df\u06d6\u06d9\u06e1\u06d8\u06e6\u06e8\u06e7\u06d9\u06eb\u06ec\u06d7\u06e4\u06dc\u06d7\u06d6\u06db\u06e0\u06db\u06dc\u06d8\u06d9\u06e5\u06e6\u06d8\u06ec\u06df\u06e7\u06da\u06e4\u06e6\u06d8\u06e0\u06e7\u06df\u06e8\u06e0\u06e8\u06dc\u06d8\u06df\u06e7\u06d9\u06da\u06eb\u06e2\u06e5\u06d6\u06db\u06d8\u06e2\u06d6\u06e7\u06d8\u06e1\u06da";
                                                        continue closeDispatch;
                                                    case -403948455:
                                                        {
                                                            // This is the starting state3 for the test on
                                                            // streams, reset each time this block is entered.
                                                            String state3 = "\u06eb\u06e5\u06e7\u06eb\u06ec\u06eb\u06db\u06e0\u06e6\u06d8\u06e1\u06e1\u06e6\u06e0\u06e7\u06e8\u06d6\u06e5\u06ec\u06e4\u06d9\u06e0\u06eb\u06e0\u06d9\u06d9\u06dc\u06e5\u06d6\u06dc\u06e8\u06eb\u06df\u06e5\u06d8\u06e0\u06d6\u06e7\u06da\u06e6\u06e5\u06d8\u06eb\u06e6\u06e6\u06e8\u06eb\u06e5\u06d8\u06e8\u06e8\u06e5\u06da\u06eb\u06e0\u06e7\u06d9\u06e0\u06e7\u06eb\u06e2\u06d9\u06df\u06e8\u06e7\u06eb\u06e0\u06e2\u06e7\u06e8\u06eb\u06d7\u06d6\u06dc\u06e4\u06eb\u06e1\u06d9\u06e5\u06d8\u06e2\u06df\u06da";
                                                            while (true) {
                                                                switch (state3.hashCode() ^ 0x6166d10f) {
                                                                    case -305323130:
                                                                        // streams is null only when a caller passes a null
                                                                        // array explicitly, as in
                                                                        // closeInputStream((InputStream[]) null). A call
                                                                        // with no arguments gives an empty array instead, so
                                                                        // that case is handled by the length test, not here.
                                                                        state3 = streams != null
                                                                                ? "\u06e7\u06db\u06d6\u06d8\u06df\u06dc\u06d8\u06e8\u06e7\u06db\u06e6\u06d6\u06d7\u06dc\u06e4\u06e6\u06e2\u06da\u06d6\u06e5\u06df\u06e0\u06db\u06ec\u06df\u06e4\u06e1\u06e0\u06ec\u06e0\u06d8\u06d8\u06da\u06ec\u06d8\u06d8\u06e6\u06e7\u06e1\u06e2\u06eb\u06d8\u06e8\u06eb\u06d6\u06d8\u06e7\u06d9\u06dc\u06d8\u06da\u06dc\u06d7\u06d6\u06e6\u06dc\u06d8\u06e6\u06e1\u06ec\u06e1\u06ec\u06da\u06eb\u06d6\u06e6\u06e1\u06e8\u06e7"
                                                                                : "\u06e7\u06d9\u06d8\u06df\u06d6\u06df\u06d7\u06e6\u06dc\u06d8\u06e5\u06e5\u06d7\u06e2\u06da\u06e7\u06e8\u06dc\u06e5\u06e5\u06e4\u06e8\u06dc\u06e8\u06ec\u06e7\u06e7\u06dc\u06eb\u06df\u06e5\u06eb\u06dc\u06e4\u06d6\u06df\u06e4\u06e8\u06e0\u06d9\u06e8\u06da\u06e8\u06d8\u06df\u06ec\u06e4\u06e1\u06e4\u06e4\u06e2\u06e1\u06d7\u06eb\u06e0\u06e7\u06e2\u06db\u06e4\u06ec\u06e2\u06da\u06e7\u06df\u06da";
                                                                        // The plain continue sends the state3 chosen by the
                                                                        // null test back into this switch, where a reporting
                                                                        // case forwards it.
                                                                        continue;
                                                                    case 168278445:
                                                                        // This reports one outcome of the null test to
                                                                        // nullCheck through a new state2.
                                                                        state2 = "\u06e4\u06df\u06e1\u06d8\u06e1\u06d6\u06e6\u06e1\u06d8\u06dc\u06db\u06eb\u06d6\u06e6\u06da\u06d8\u06d8\u06d9\u06e4\u06d7\u06e2\u06e4\u06df\u06d9\u06eb\u06df\u06e4\u06e1\u06e6\u06d8\u06d9\u06e6\u06e1\u06d8\u06db\u06df\u06e5\u06d8\u06e5\u06e5\u06d6\u06d8\u06e8\u06d9\u06e7\u06e0\u06e0\u06e7\u06db\u06e0\u06e2\u06d8\u06eb\u06df\u06e5\u06e4\u06da\u06d7\u06d9\u06dc\u06ec\u06db\u06dc\u06db\u06e6\u06e5\u06d8\u06da\u06df\u06e2";
                                                                        continue nullCheck;
                                                                    case 986065048:
                                                                        // This reports the other outcome of the null test to
                                                                        // nullCheck.
                                                                        state2 = "\u06df\u06d9\u06d6\u06e6\u06e8\u06df\u06d8\u06e2\u06db\u06e8\u06e7\u06db\u06e0\u06e1\u06d8\u06d8\u06db\u06dc\u06d6\u06d8\u06e2\u06dc\u06e8\u06da\u06e6\u06e1\u06d8\u06e2\u06d8\u06dc\u06d8\u06e1\u06e5\u06d8\u06e2\u06e2\u06d6\u06e8\u06ec\u06e4\u06db\u06e7\u06ec\u06e1\u06d8\u06dc\u06e7\u06e0\u06e5\u06d6\u06e6\u06ec\u06ec\u06e6\u06d9\u06e0";
                                                                        continue nullCheck;
                                                                    case 1704710494:
                                                                        // This steps state3 forward before the null test
                                                                        // runs.
                                                                        state3 = "\u06e5\u06d9\u06d6\u06d8\u06e5\u06e7\u06d8\u06e1\u06ec\u06d8\u06d8\u06d7\u06df\u06e0\u06e5\u06e7\u06d8\u06ec\u06e4\u06dc\u06e8\u06eb\u06e0\u06e4\u06e2\u06dc\u06d8\u06e6\u06e6\u06e4\u06e6\u06da\u06dc\u06e0\u06d8\u06d6\u06d8\u06eb\u06e6\u06da\u06d8\u06d8\u06e5\u06d8\u06db\u06d9\u06dc\u06d8\u06d7\u06e0\u06e6\u06e2\u06dc\u06d8\u06da\u06d6\u06e4\u06dc\u06eb\u06df\u06dc\u06d8\u06db\u06e5\u06e1\u06d8\u06d7\u06d6\u06e6\u06d8\u06d9\u06ec\u06d6\u06e0\u06d8\u06e5\u06e7\u06eb";
                                                                        continue;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 1835468443:
                                                        // This is the second exit from the null-check block
                                                        // to closeDispatch, with its own state1.
                                                        state1 = "\u06da\u06e8\u06d8\u06e8\u06e4\u06ec\u06da\u06ec\u06e6\u06d8\u06d6\u06e1\u06d8\u06e7\u06d7\u06e4\u06dc\u06eb\u06d9\u06e6\u06e2\u06e1\u06d8\u06dc\u06e7\u06d8\u06d8\u06e8\u06e8\u06db\u06dc\u06df\u06d9\u06e4\u06eb\u06e6\u06e7\u06e5\u06d7\u06e4\u06da\u06d7\u06e5\u06e1\u06d6\u06d8\u06e4\u06e2\u06eb\u06db\u06ec\u06e1\u06dc\u06d6\u06e2\u06e8\u06da\u06d6\u06df\u06e5\u06d7\u06d7\u06d6\u06d8\u06d7\u06dc\u06e7";
                                                        continue closeDispatch;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    // This block holds the length test and the per-element closing
                                    // loop. Both read streams.length and so require a non-null
                                    // array. Its loop, closeBranch, leaves through one of the two
                                    // returns.
                                    case 1440464219:
                                        {
                                            // This is the initial state2 of the closing loop
                                            // block, re-created on each entry.
                                            String state2 = "\u06e6\u06e1\u06e1\u06df\u06d6\u06d6\u06e5\u06d8\u06e7\u06e8\u06d7\u06e5\u06e1\u06eb\u06e8\u06e0\u06e4\u06ec\u06eb\u06e1\u06d6\u06db\u06d7\u06e8\u06ec\u06db\u06e4\u06e8\u06e2\u06db\u06db\u06e2\u06e4\u06dc\u06d8\u06db\u06e8\u06dc\u06e0\u06db\u06da\u06da\u06e5\u06eb";
                                            // closeBranch is the target the length test continues
                                            // to. Its switch then enters the per-element loop or
                                            // returns.
                                            closeBranch: while (true) {
                                                switch (state2.hashCode() ^ 0xada44a19) {
                                                    // This block walks the array. It owns count and
                                                    // index, which live only while it runs and start
                                                    // again from 0 if the block is entered afresh.
                                                    case -1212667307:
                                                        {
                                                            // Prepare streams count and initial index
                                                            int count = streams.length;
                                                            // index walks upward from 0. count was taken once
                                                            // from streams.length and cannot change, because
                                                            // Java arrays have a fixed length. With count 0 the
                                                            // bound test fails at once and no element is read.
                                                            int index = 0;
                                                            // Each element round re-creates state3 from its
                                                            // first string. The per-element dispatch, including
                                                            // the bound test, therefore starts over with the
                                                            // incremented index.
                                                            closeLoop: while (true) {
                                                                // This is the first state of every element round, so
                                                                // each round begins at the same case whatever the
                                                                // index.
                                                                String state3 = "\u06d9\u06dc\u06d7\u06d6\u06e2\u06e7\u06da\u06e1\u06e8\u06d8\u06e7\u06d7\u06e6\u06e5\u06e7\u06d8\u06d8\u06d7\u06d7\u06d6\u06e0\u06e0\u06e6\u06d8\u06e6\u06e2\u06d7\u06e2\u06e1\u06e6\u06d8\u06ec\u06d6\u06d8\u06da\u06dc\u06db\u06da\u06e2\u06e5\u06eb\u06dc\u06dc\u06e5\u06e5\u06d8\u06e7\u06d9\u06e7\u06eb\u06e1\u06e2\u06d9\u06e0\u06e1\u06d8\u06ec\u06d6\u06d8";
                                                                // closeStep is the target the bound check continues
                                                                // to. Its switch then either handles streams[index]
                                                                // or returns.
                                                                closeStep: while (true) {
                                                                    switch (state3.hashCode() ^ 0x659a7f91) {
                                                                        // This block handles one element. It ends by leaving
                                                                        // the closeItem switch, after which index is
                                                                        // incremented and the next round starts.
                                                                        case -1668105495:
                                                                            {
                                                                                // Current stream object
                                                                                InputStream stream = streams[index];
                                                                                // This is the initial state4 for the current
                                                                                // element, reset for every index.
                                                                                String state4 = "\u06e0\u06e6\u06e1\u06e6\u06e2\u06df\u06e0\u06d7\u06e1\u06e6\u06d8\u06e5\u06d8\u06dc\u06e1\u06da\u06eb\u06e7\u06d8\u06e6\u06df\u06eb\u06e2\u06e1\u06df\u06da\u06d7\u06e7\u06dc\u06e6\u06eb\u06e1\u06e6\u06d6\u06e5\u06e4\u06e6\u06d8\u06e0\u06e0\u06eb\u06d6\u06d6\u06d7\u06d9\u06e4\u06ec\u06eb\u06e2\u06dc\u06e7\u06e0\u06dc\u06dc\u06d6\u06ec";
                                                                                // closeItem is the target the null guard reports to.
                                                                                // Its switch then either calls close or skips the
                                                                                // element.
                                                                                closeItem: while (true) {
                                                                                    switch (state4.hashCode() ^ 0xccefaa32) {
                                                                                        case 32915744:
                                                                                            // This advances state4 within the element's
                                                                                            // handling. The plain continue re-runs closeItem's
                                                                                            // switch.
                                                                                            state4 = "\u06e1\u06d7\u06e5\u06e6\u06eb\u06d8\u06d8\u06eb\u06e8\u06e1\u06e8\u06e6\u06e7\u06df\u06e1\u06eb\u06d8\u06e6\u06e1\u06d8\u06d8\u06ec\u06dc\u06d8\u06e6\u06dc\u06e5\u06df\u06eb\u06e4\u06e8\u06e4\u06d8\u06d6\u06d6\u06dc\u06e5\u06e0\u06eb\u06e7\u06dc\u06d8\u06d6\u06d7\u06d8\u06d8\u06da\u06e2\u06dc\u06d8\u06d8\u06df\u06df\u06e7\u06d8\u06d8\u06e4\u06dc\u06e7\u06ec\u06d7\u06e4\u06e1\u06dc\u06da\u06db\u06e7\u06d8\u06d8\u06df\u06e1\u06e5\u06d8\u06df\u06e4\u06eb\u06df\u06e0\u06eb\u06e5\u06e1\u06e6\u06dc\u06d8\u06d8\u06e6\u06e5";
                                                                                            continue;
                                                                                        case 664633807:
                                                                                            // This break leaves the switch and reaches index++,
                                                                                            // so the current element is passed over without
                                                                                            // calling close.
                                                                                            break;
                                                                                        case 832627684:
                                                                                            // Actually close the stream; failures are ignored
                                                                                            try {
                                                                                                // Any Exception, whether a checked IOException or an
                                                                                                // unchecked one, lands in the catch. Both paths
                                                                                                // break the switch, so the next step is always
                                                                                                // index++, and the remaining streams are still
                                                                                                // closed after one fails.
                                                                                                stream.close();
                                                                                                break;
                                                                                            } catch (Exception e) {
                                                                                                // The exception is dropped here without logging or
                                                                                                // rethrow. The caller cannot tell which streams, if
                                                                                                // any, failed to close.
                                                                                                break;
                                                                                            }
                                                                                        // This block tests whether the current element is
                                                                                        // null. It passes the result to closeItem through a
                                                                                        // new state4.
                                                                                        case 1696131708:
                                                                                            {
                                                                                                // This is the starting state5 of the element null
                                                                                                // guard, re-created for each element.
                                                                                                String state5 = "\u06db\u06da\u06e0\u06e2\u06ec\u06e8\u06e1\u06d9\u06d9\u06ec\u06e2\u06d9\u06ec\u06d7\u06df\u06e7\u06e1\u06df\u06e5\u06d6\u06d6\u06e2\u06da\u06e4\u06d6\u06e7\u06e0\u06d6\u06db\u06d9\u06db\u06e4\u06eb\u06d6\u06eb\u06e2\u06e7\u06e8\u06d8\u06da\u06e2\u06d6\u06d8\u06e7\u06e7\u06e8\u06d8\u06d6\u06dc\u06d8\u06d8\u06db\u06dc\u06d8\u06d8\u06df\u06ec\u06eb\u06d6\u06e0\u06ec\u06e0\u06e2\u06d9\u06e4\u06eb\u06e4\u06d7\u06e1\u06e8\u06d6\u06e4\u06e7\u06dc\u06eb\u06e5\u06e0\u06ec\u06e4\u06eb\u06e5\u06d8\u06df\u06e1\u06e1\u06d8";
                                                                                                // closeGuard is the target the innermost null test
                                                                                                // continues to. Its cases forward the result to
                                                                                                // closeItem.
                                                                                                closeGuard: while (true) {
                                                                                                    switch (state5.hashCode() ^ 0x4ecb91f7) {
                                                                                                        case -1052515072:
                                                                                                            // This is one of the two exits from the null guard
                                                                                                            // to closeItem, each setting a different state4.
                                                                                                            state4 = "\u06ec\u06dc\u06e2\u06db\u06e6\u06e6\u06e2\u06e6\u06e5\u06da\u06eb\u06e8\u06db\u06e6\u06d8\u06e2\u06eb\u06d7\u06e0\u06ec\u06e7\u06e8\u06e6\u06e1\u06d8\u06db\u06e5\u06e1\u06d8\u06d8\u06d8\u06dc\u06d8\u06d8\u06e5\u06ec\u06e5\u06d7\u06db\u06e7\u06dc\u06d8\u06d9\u06df\u06e6\u06e6\u06d7\u06e6\u06e2\u06e6\u06d8\u06d8\u06df\u06dc\u06eb\u06d6\u06e1\u06e5\u06d7\u06e7\u06e0\u06d6\u06e4\u06e1\u06d8\u06e2\u06d6\u06d7\u06eb\u06ec\u06d8\u06d8\u06db\u06e8\u06e4\u06d7\u06e6\u06d8";
                                                                                                            continue closeItem;
                                                                                                        case -140991033:
                                                                                                            // This steps state5 forward inside the null guard.
                                                                                                            state5 = "\u06d6\u06eb\u06e4\u06e1\u06e0\u06e8\u06e1\u06dc\u06e7\u06e6\u06e7\u06e1\u06d7\u06eb\u06e5\u06df\u06da\u06e4\u06d6\u06db\u06d9\u06e6\u06e2\u06d6\u06e4\u06e6\u06da\u06d7\u06d9\u06eb\u06df\u06d6\u06d6\u06d8\u06eb\u06e0\u06eb\u06d6\u06d6\u06e5\u06d8\u06da\u06db\u06e2\u06d9\u06eb\u06e5\u06d8\u06e8\u06ec\u06d8\u06d8\u06d9\u06e2\u06e0\u06d8\u06df\u06e8\u06d8\u06dc\u06e1\u06d9\u06e0\u06e2\u06d9\u06d8\u06e6\u06e7\u06d8\u06d6\u06df\u06d8\u06dc\u06e6\u06e1\u06db\u06df\u06dc";
                                                                                                            continue;
                                                                                                        case 1385422120:
                                                                                                            {
                                                                                                                // This is the starting state6 for the element null
                                                                                                                // test, reset on each entry.
                                                                                                                String state6 = "\u06e0\u06e2\u06e2\u06eb\u06e7\u06d7\u06e1\u06e1\u06dc\u06d8\u06ec\u06e6\u06e6\u06e0\u06e0\u06e8\u06d7\u06d8\u06d7\u06e4\u06dc\u06e4\u06d8\u06d6\u06db\u06d6\u06eb\u06eb\u06d7\u06df\u06dc\u06dc\u06d8\u06d7\u06db\u06d9\u06d9\u06d7\u06ec\u06d9\u06e6\u06e8\u06db\u06dc\u06e1\u06da\u06d7\u06e8\u06d8\u06d8\u06db\u06e5\u06e4\u06dc\u06e5\u06d9\u06d8\u06df\u06db\u06ec\u06d9\u06d7\u06d7\u06d8\u06d9\u06e2\u06d8\u06db\u06d7\u06e8\u06d8\u06d8\u06d9\u06dc\u06db\u06e4\u06db\u06d6\u06e2\u06e1\u06df\u06e4\u06dc\u06d8";
                                                                                                                while (true) {
                                                                                                                    switch (state6.hashCode() ^ 0xe4fdd48c) {
                                                                                                                        case -1811896538:
                                                                                                                            // This advances state6 before the element test is
                                                                                                                            // made.
                                                                                                                            state6 = "\u06eb\u06ec\u06df\u06e6\u06ec\u06d8\u06d8\u06eb\u06e2\u06df\u06e0\u06e5\u06d8\u06d8\u06e2\u06d6\u06d6\u06d8\u06da\u06d6\u06e1\u06d9\u06dc\u06e1\u06db\u06d9\u06dc\u06df\u06df\u06df\u06eb\u06e0\u06dc\u06dc\u06e1\u06e6\u06eb\u06ec\u06d6\u06e5\u06da\u06e2\u06e4\u06db\u06e0\u06eb\u06ec\u06e7\u06e8\u06d7\u06e2\u06e8\u06e7\u06e6\u06d8\u06d9\u06e7\u06d7\u06e1\u06d6\u06dc\u06d8\u06dc\u06d7\u06e8\u06e4\u06e1\u06ec\u06e8\u06e6\u06d6\u06d8\u06d8\u06e1\u06e2\u06e7\u06e0\u06da\u06e1\u06ec\u06d8\u06d8\u06ec\u06ec\u06d6\u06dc\u06db\u06e2";
                                                                                                                            continue;
                                                                                                                        case -1228512512:
                                                                                                                            // This reports one outcome of the element test to
                                                                                                                            // closeGuard.
                                                                                                                            state5 = "\u06e8\u06e8\u06e5\u06d8\u06d9\u06e6\u06ec\u06db\u06e8\u06da\u06d6\u06db\u06d8\u06df\u06d7\u06e2\u06d7\u06d9\u06db\u06d6\u06e6\u06db\u06e7\u06d7\u06ec\u06d8\u06d6\u06dc\u06d6\u06e6\u06e1\u06e8\u06e0\u06e6\u06db\u06d7\u06eb\u06e0\u06e0\u06d7\u06d7\u06e8\u06e1\u06e8\u06d6\u06e6\u06e5\u06e8\u06d8\u06df\u06ec\u06eb\u06e7\u06ec\u06e1";
                                                                                                                            continue closeGuard;
                                                                                                                        case -774094436:
                                                                                                                            // Elements of the varargs array may be null, for
                                                                                                                            // example in closeInputStream(a, null, b). This test
                                                                                                                            // lets such an entry be skipped rather than
                                                                                                                            // dereferenced by close.
                                                                                                                            state6 = stream != null
                                                                                                                                    ? "\u06d8\u06e8\u06e2\u06e6\u06da\u06dc\u06d8\u06e0\u06df\u06eb\u06dc\u06d6\u06db\u06e6\u06d9\u06e8\u06e6\u06db\u06e1\u06e8\u06eb\u06e4\u06e5\u06d7\u06e8\u06d8\u06d9\u06e7\u06eb\u06ec\u06e1\u06dc\u06d8\u06d9\u06e6\u06e5\u06e4\u06e7\u06df\u06d9\u06d9\u06d8\u06e8\u06e1\u06da\u06da\u06da\u06e7\u06e4\u06e2\u06e6\u06df\u06db\u06d8\u06dc\u06e4\u06e7"
                                                                                                                                    : "\u06e2\u06ec\u06e2\u06eb\u06db\u06d8\u06e4\u06d9\u06e8\u06e5\u06df\u06e8\u06d8\u06eb\u06e6\u06e7\u06e2\u06d7\u06eb\u06db\u06e6\u06d7\u06eb\u06d6\u06d8\u06db\u06e6\u06e6\u06d8\u06d6\u06e8\u06d8\u06d9\u06e2\u06e0\u06e2\u06d7\u06e5\u06d8\u06da\u06e4\u06df\u06d9\u06eb\u06e5\u06d8\u06e1\u06e1";
                                                                                                                            continue;
                                                                                                                        case 349968332:
                                                                                                                            // This reports the other outcome of the element test
                                                                                                                            // to closeGuard.
                                                                                                                            state5 = "\u06d6\u06e1\u06ec\u06db\u06df\u06d9\u06e2\u06e8\u06d6\u06d8\u06e7\u06da\u06e8\u06e1\u06d9\u06e8\u06e6\u06dc\u06e8\u06df\u06eb\u06e0\u06d7\u06eb\u06e5\u06d8\u06da\u06e7\u06e1\u06e0\u06eb\u06e0\u06e7\u06e1\u06d8\u06d9\u06e6\u06dc\u06d8\u06eb\u06e5\u06ec\u06e2\u06e1\u06e7\u06e4\u06db\u06e2\u06d8\u06d8\u06e7\u06d8\u06db\u06e0\u06d7\u06db\u06d9\u06d8\u06d8";
                                                                                                                            continue closeGuard;
                                                                                                                        default:
                                                                                                                            continue;
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        case 2091480493:
                                                                                                            // This is the second exit from the null guard to
                                                                                                            // closeItem, with its own state4.
                                                                                                            state4 = "\u06d9\u06ec\u06e8\u06db\u06e7\u06df\u06d8\u06d9\u06e1\u06d8\u06e5\u06d8\u06e6\u06d8\u06d9\u06dc\u06d8\u06d7\u06ec\u06e6\u06d6\u06d6\u06e7\u06d8\u06d8\u06e2\u06dc\u06e6\u06d6\u06e7\u06dc\u06d8\u06e1\u06d7\u06d6\u06e1\u06da\u06e4\u06ec\u06df\u06d7\u06e1\u06d9\u06e2\u06e7\u06da\u06e6\u06e6\u06e2\u06e7\u06d8\u06e2\u06e4\u06da\u06ec\u06d9\u06db\u06d7\u06d7\u06e4\u06e4\u06e5\u06d8\u06e6\u06e2\u06e8";
                                                                                                            continue closeItem;
                                                                                                        default:
                                                                                                            continue;
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        default:
                                                                                            continue;
                                                                                    }
                                                                                    // This is reached after any break out of the
                                                                                    // closeItem switch, whether close succeeded, threw,
                                                                                    // or the element was skipped. continue closeLoop
                                                                                    // then reads streams[index] for the next slot after
                                                                                    // the bound test.
                                                                                    index++;
                                                                                    continue closeLoop;
                                                                                }
                                                                            }
                                                                        case -23048405:
                                                                            // This steps state3 forward within the element
                                                                            // round. The plain continue re-runs closeStep's
                                                                            // switch.
                                                                            state3 = "\u06d7\u06e2\u06dc\u06d8\u06dc\u06eb\u06e1\u06d8\u06e4\u06e2\u06da\u06da\u06d8\u06da\u06e0\u06e5\u06ec\u06e4\u06d9\u06d8\u06d6\u06dc\u06e6\u06e1\u06e0\u06e1\u06d8\u06e8\u06ec\u06df\u06e8\u06df\u06df\u06e6\u06e0\u06e5\u06d8\u06e0\u06eb\u06da\u06ec\u06d9\u06d6\u06d8\u06e2\u06e4\u06ec\u06d7\u06e7\u06e8\u06df\u06e2\u06df\u06e6\u06eb\u06ec\u06eb\u06d6\u06e8\u06e0\u06e6\u06dc\u06e2\u06e7\u06d8\u06d7\u06e5";
                                                                            continue;
                                                                        case 791220159:
                                                                            // Finished loops
                                                                            return;
                                                                        // This block holds the bound test index < count. It
                                                                        // reports back by setting state3 and continuing
                                                                        // closeStep.
                                                                        case 1890521513:
                                                                            {
                                                                                // This is the starting state4 of the bound check,
                                                                                // re-created each round.
                                                                                String state4 = "\u06d7\u06da\u06e1\u06d8\u06e6\u06e2\u06df\u06ec\u06e5\u06dc\u06e7\u06e6\u06e7\u06d8\u06e1\u06d8\u06e8\u06d6\u06e5\u06df\u06e0\u06da\u06dc\u06d8\u06d8\u06d7\u06e7\u06db\u06ec\u06d9\u06d7\u06e6\u06d9\u06da\u06e6\u06db\u06e5\u06ec\u06d7\u06ec\u06e1\u06db\u06ec\u06e1\u06d8\u06dc\u06da\u06e1";
                                                                                // boundCheck is the target the innermost bound test
                                                                                // continues to. Its cases then pass the result to
                                                                                // closeStep.
                                                                                boundCheck: while (true) {
                                                                                    switch (state4.hashCode() ^ 0x5d04edb7) {
                                                                                        case -1848979315:
                                                                                            {
                                                                                                String state5 = "\u06e7\u06ec\u06db\u06e1\u06db\u06dc\u06d8\u06e8\u06e6\u06d6\u06d8\u06e2\u06df\u06e1\u06d8\u06e7\u06d7\u06dc\u06d8\u06df\u06e1\u06e1\u06e1\u06d9\u06dc\u06d8\u06d8\u06e6\u06df\u06e6\u06d9\u06eb\u06e8\u06ec\u06e6\u06d8\u06db\u06df\u06d6\u06d6\u06e5\u06e1\u06d8\u06e7\u06da\u06e4\u06eb\u06e2\u06db\u06d8\u06e7\u06e5\u06e8\u06e8\u06dc\u06d9\u06e5\u06d8\u06d8\u06e1\u06e7\u06d8\u06d8\u06d6\u06e2\u06dc\u06e6\u06e6\u06d8\u06df\u06e4\u06d7\u06e1\u06e5\u06e8\u06e6\u06e8\u06d8\u06db\u06ec\u06e4";
                                                                                                while (true) {
                                                                                                    switch (state5.hashCode() ^ 0x32f4376) {
                                                                                                        // With three streams, count is 3. The test passes
                                                                                                        // for index 0, 1 and 2 and fails at 3, so streams[3]
                                                                                                        // is never read and no
                                                                                                        // ArrayIndexOutOfBoundsException can come from the
                                                                                                        // element read.
                                                                                                        case -1995889472:
                                                                                                            // Bound iteration: continue while index < count
                                                                                                            state5 = index < count
                                                                                                                    ? "\u06eb\u06e5\u06d9\u06e8\u06d8\u06e0\u06da\u06e0\u06e5\u06e2\u06e8\u06d6\u06d8\u06e5\u06e4\u06e0\u06d9\u06d6\u06e7\u06d8\u06ec\u06d6\u06e2\u06d6\u06e4\u06dc\u06dc\u06e7\u06d6\u06e4\u06e5\u06d8\u06e0\u06df\u06e6\u06e2\u06e6\u06e6\u06d8\u06eb\u06e5\u06d8\u06e6\u06d6\u06d8\u06dc\u06e2\u06e0\u06e6\u06e6\u06d6\u06df\u06d9\u06d6\u06eb\u06df\u06e4\u06da\u06e1\u06d8\u06e7\u06e4\u06d7\u06d6\u06eb\u06e7\u06e1\u06e5\u06e5\u06d8\u06ec\u06e4\u06e5\u06d7\u06d7\u06d8\u06e5\u06d7\u06d8\u06da\u06e0\u06e1\u06d7\u06d9\u06e2"
                                                                                                                    : "\u06eb\u06e6\u06d8\u06d9\u06d9\u06d9\u06eb\u06e6\u06db\u06e0\u06e5\u06e1\u06d8\u06d9\u06e5\u06e8\u06d8\u06e1\u06d8\u06e0\u06e8\u06e2\u06df\u06e5\u06da\u06e4\u06e2\u06d7\u06da\u06d9\u06e2\u06df\u06d7\u06e1\u06ec\u06e0\u06dc\u06d8\u06e1\u06e0\u06e2\u06db\u06dc\u06e1\u06d8\u06e8\u06ec\u06e1\u06ec\u06d8\u06e1\u06da\u06e5\u06d7\u06e8\u06e1\u06e6\u06d8\u06e8\u06d9\u06eb\u06eb\u06e5\u06d6\u06d8\u06db\u06e5\u06d8";
                                                                                                            // The plain continue sends the state5 chosen by the
                                                                                                            // bound test back into this switch, where a
                                                                                                            // reporting case forwards it.
                                                                                                            continue;
                                                                                                        case -1863931062:
                                                                                                            // This advances state5 within the bound test.
                                                                                                            state5 = "\u06e0\u06e2\u06d6\u06d8\u06e0\u06ec\u06e5\u06e6\u06dc\u06d8\u06da\u06e4\u06da\u06e2\u06da\u06eb\u06da\u06e7\u06db\u06d9\u06db\u06e1\u06d8\u06e4\u06e7\u06e5\u06d8\u06df\u06dc\u06e1\u06e8\u06e8\u06ec\u06d6\u06e2\u06e5\u06ec\u06d6\u06e6\u06d8\u06d9\u06e7\u06e5\u06e1\u06e7\u06df\u06d6\u06e2\u06dc\u06d9\u06e5\u06da\u06e7\u06e7\u06e5\u06d8\u06e2\u06db\u06da\u06eb\u06df\u06e2\u06d8\u06eb\u06dc\u06d8\u06df\u06e7\u06d9\u06df\u06e0\u06e7\u06db\u06df\u06d8\u06d8\u06d8\u06d6";
                                                                                                            continue;
                                                                                                        case -422899536:
                                                                                                            // This reports one outcome of the bound test to
                                                                                                            // boundCheck.
                                                                                                            state4 = "\u06d8\u06eb\u06e2\u06d8\u06df\u06db\u06df\u06d6\u06e7\u06e0\u06e1\u06eb\u06d9\u06da\u06e1\u06eb\u06dc\u06e4\u06d9\u06e4\u06e6\u06e2\u06e8\u06d8\u06e5\u06da\u06db\u06da\u06d7\u06e5\u06d8\u06d6\u06e2\u06d6\u06eb\u06d8\u06d8\u06d9\u06d7\u06e8\u06d8\u06d8\u06e6\u06d6\u06d7\u06d6\u06d8\u06e5\u06ec\u06e5\u06d8\u06d6\u06e4\u06d7\u06dc\u06db\u06da\u06e0\u06d9\u06e6\u06d8\u06ec\u06da\u06db\u06d8\u06e1\u06e8";
                                                                                                            continue boundCheck;
                                                                                                        case -57928472:
                                                                                                            // This reports the other outcome of the bound test
                                                                                                            // to boundCheck.
                                                                                                            state4 = "\u06db\u06e5\u06e7\u06da\u06da\u06d8\u06d8\u06da\u06e7\u06df\u06eb\u06e2\u06d8\u06e8\u06e4\u06e1\u06e0\u06d9\u06d8\u06d8\u06da\u06e4\u06e1\u06d8\u06da\u06e4\u06da\u06e4\u06e1\u06e1\u06e1\u06e0\u06e5\u06da\u06df\u06e6\u06d8\u06df\u06d8\u06dc\u06d8\u06e5\u06e8\u06e8\u06e6\u06d6\u06d7\u06e5\u06ec\u06db\u06ec\u06d8\u06d9\u06db\u06e8\u06dc\u06ec\u06e7\u06e6\u06d8\u06eb\u06e1\u06e1\u06eb\u06e8\u06d6\u06da\u06db\u06ec\u06e1\u06e8\u06d8\u06e4\u06e6\u06e2\u06e7\u06e6\u06d8\u06d8";
                                                                                                            continue boundCheck;
                                                                                                        default:
                                                                                                            continue;
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        case -1464795487:
                                                                                            // This advances state4 inside the bound check before
                                                                                            // its result is forwarded.
                                                                                            state4 = "\u06db\u06d8\u06e5\u06d8\u06e4\u06da\u06d9\u06e2\u06dc\u06e8\u06e6\u06db\u06df\u06df\u06e6\u06e4\u06d9\u06e7\u06d6\u06ec\u06d8\u06e5\u06d8\u06e5\u06e4\u06db\u06d7\u06e0\u06da\u06ec\u06df\u06d7\u06eb\u06d6\u06db\u06d9\u06da\u06eb\u06da\u06e7\u06d9\u06e2\u06df\u06e1\u06e8\u06e8\u06e8\u06d8\u06e1\u06e8\u06e0\u06e6\u06d9\u06e5\u06e1\u06d6\u06e2\u06dc\u06e6\u06e8\u06d8\u06e5\u06df\u06d6\u06d8\u06e0\u06dc\u06e7\u06d8\u06e8\u06df\u06dc\u06e7\u06e0\u06dc\u06dc\u06e2\u06df\u06d7\u06e0\u06eb\u06e8\u06d6\u06ec\u06ec\u06e1\u06d8";
                                                                                            continue;
                                                                                        case -608859556:
                                                                                            // This is one of the two exits from the bound check
                                                                                            // to closeStep, each setting a different state3.
                                                                                            state3 = "\u06d9\u06e5\u06e1\u06e6\u06e6\u06e1\u06d7\u06e6\u06ec\u06eb\u06eb\u06e4\u06e7\u06da\u06db\u06df\u06e6\u06e6\u06d8\u06e5\u06e1\u06e7\u06dc\u06d8\u06dc\u06da\u06e1\u06da\u06db\u06e7\u06df\u06e0\u06e2\u06e7\u06e0\u06e4\u06df\u06d7\u06e0\u06d6\u06ec\u06da\u06eb\u06dc\u06da\u06e1";
                                                                                            continue closeStep;
                                                                                        case -184796862:
                                                                                            // This is the second exit from the bound check to
                                                                                            // closeStep, with its own state3.
                                                                                            state3 = "\u06e7\u06e5\u06ec\u06eb\u06d9\u06e1\u06dc\u06dc\u06d8\u06d8\u06d8\u06e7\u06dc\u06d6\u06e4\u06d7\u06da\u06d7\u06dc\u06d8\u06e8\u06e8\u06e7\u06e2\u06d8\u06d8\u06d8\u06e7\u06d7\u06dc\u06d8\u06d9\u06dc\u06e1\u06d8\u06dc\u06db\u06ec\u06d6\u06d7\u06e8\u06d8\u06e4\u06e0\u06e4\u06dc\u06e8\u06dc\u06db\u06d6\u06d8\u06e0\u06e7\u06dc\u06d8\u06eb\u06e6\u06e7\u06e2\u06eb\u06dc\u06d8";
                                                                                            continue closeStep;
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
                                                        }
                                                    // This block tests whether the array has any
                                                    // elements. It reports to closeBranch by setting
                                                    // state2 and continuing that loop.
                                                    case 596244429:
                                                        {
                                                            // This is the starting state3 of the length test,
                                                            // re-created on each entry.
                                                            String state3 = "\u06ec\u06e7\u06d8\u06d8\u06db\u06eb\u06e1\u06d8\u06db\u06dc\u06e8\u06eb\u06db\u06e8\u06e4\u06d9\u06e6\u06d8\u06e0\u06e8\u06e7\u06e6\u06da\u06e0\u06df\u06e8\u06db\u06e4\u06e5\u06e8\u06d7\u06e6\u06e4\u06ec\u06dc\u06e4\u06e5\u06e5\u06e6\u06d8\u06eb\u06df\u06d6\u06e1\u06da\u06db\u06dc\u06da\u06eb\u06e7\u06e8\u06e6\u06d8\u06d7\u06e8\u06d8\u06d9\u06db\u06d7\u06d8\u06d8\u06e2\u06d6\u06d6\u06db\u06e6\u06e2";
                                                            // lengthCheck is the target the innermost length
                                                            // test continues to. Its cases then pass the result
                                                            // to closeBranch.
                                                            lengthCheck: while (true) {
                                                                switch (state3.hashCode() ^ 0xf46c6537) {
                                                                    case -1000600926:
                                                                        // This is one of the two exits from the length test
                                                                        // to closeBranch, each setting a different state2.
                                                                        state2 = "\u06e6\u06dc\u06e7\u06d7\u06db\u06e5\u06d8\u06e1\u06e0\u06dc\u06d8\u06e4\u06dc\u06e7\u06e2\u06d8\u06e0\u06ec\u06eb\u06d8\u06d8\u06e0\u06d9\u06e8\u06d8\u06d9\u06e6\u06e1\u06d9\u06e0\u06eb\u06d8\u06d6\u06dc\u06ec\u06e7\u06d6\u06d8\u06da\u06eb\u06e8\u06e1\u06df\u06e6\u06ec\u06e5\u06d9\u06ec\u06db\u06e7\u06eb\u06e0\u06e0\u06d6\u06e6\u06e8\u06df\u06db\u06ec\u06e8\u06d8\u06d7\u06e5\u06dc\u06d8\u06d9\u06db\u06e7\u06e2\u06e4\u06dc\u06d6\u06df\u06e6\u06d8\u06d9\u06e0\u06e5";
                                                                        continue closeBranch;
                                                                    case -950392351:
                                                                        {
                                                                            // This is the starting state4 for the length test,
                                                                            // reset on each entry.
                                                                            String state4 = "\u06e0\u06e5\u06df\u06dc\u06e7\u06df\u06db\u06da\u06df\u06e7\u06d6\u06e2\u06db\u06db\u06eb\u06d6\u06e4\u06e1\u06d9\u06e1\u06da\u06e8\u06d8\u06dc\u06d8\u06e0\u06d6\u06e5\u06db\u06dc\u06e5\u06d8\u06e2\u06e0\u06e1\u06e5\u06e6\u06e5\u06db\u06e1\u06e5\u06da\u06e7\u06e4\u06e1\u06db\u06dc\u06d8";
                                                                            while (true) {
                                                                                switch (state4.hashCode() ^ 0x4bb42b43) {
                                                                                    case -2137585499:
                                                                                        // This reports one outcome of the length test to
                                                                                        // lengthCheck.
                                                                                        state3 = "\u06d8\u06e2\u06d9\u06df\u06d7\u06e6\u06e2\u06d8\u06dc\u06d8\u06da\u06e4\u06e6\u06e7\u06da\u06e0\u06ec\u06e2\u06e8\u06d8\u06e0\u06d7\u06df\u06e2\u06e0\u06e1\u06e0\u06d7\u06e1\u06d7\u06dc\u06d8\u06d8\u06d7\u06e0\u06e5\u06eb\u06d9\u06d9\u06e7\u06e1\u06e2\u06e1\u06e2\u06d9\u06e7\u06e6\u06d7\u06d8\u06e5\u06df\u06e4\u06e0\u06e8\u06d8\u06d8\u06da\u06e5\u06d8\u06e0\u06e2\u06e8\u06d6\u06d9\u06dc\u06d8\u06d7\u06d8\u06db\u06ec\u06e6\u06d6\u06db\u06ec\u06eb\u06e6\u06e2\u06d7\u06d8\u06d9\u06e6\u06da\u06e1\u06ec\u06e2\u06e8";
                                                                                        continue lengthCheck;
                                                                                    case -1972458806:
                                                                                        // This separates an empty array, such as the one
                                                                                        // from closeInputStream() with no arguments, from
                                                                                        // one with elements. Reading length here needs
                                                                                        // streams to be non-null, or a NullPointerException
                                                                                        // is thrown.
                                                                                        state4 = streams.length > 0
                                                                                                ? "\u06d6\u06e1\u06d7\u06d9\u06e0\u06d9\u06db\u06e1\u06d9\u06e6\u06df\u06d8\u06db\u06dc\u06e5\u06d8\u06e0\u06db\u06dc\u06df\u06d7\u06dc\u06d8\u06d8\u06d8\u06df\u06e6\u06d6\u06d7\u06d8\u06e5\u06d8\u06dc\u06e6\u06d7\u06e4\u06da\u06e0\u06df\u06da\u06d6\u06d8\u06d6\u06db\u06e8\u06e5\u06df\u06da"
                                                                                                : "\u06e6\u06d7\u06d8\u06d8\u06eb\u06e1\u06e7\u06ec\u06e0\u06e5\u06d8\u06e0\u06eb\u06e8\u06d8\u06dc\u06df\u06e6\u06d8\u06db\u06d7\u06df\u06dc\u06ec\u06e6\u06d8\u06eb\u06d8\u06d8\u06eb\u06e0\u06eb\u06da\u06df\u06e1\u06d8\u06e5\u06e8\u06d7\u06e2\u06e5\u06e2\u06e0\u06db\u06d7\u06df\u06e0\u06d8\u06d8\u06e4\u06df\u06df\u06da\u06da\u06df\u06e0\u06db\u06e1\u06e2\u06e1\u06da\u06d8\u06d8\u06e8\u06d8\u06da\u06d7\u06e1\u06d8\u06df\u06d8\u06db\u06d8\u06d7\u06da\u06e2\u06e6\u06dc\u06e2\u06d7\u06d6\u06d6\u06dc\u06e8\u06d8\u06da\u06e7\u06e1\u06e8";
                                                                                        // The plain continue sends the state4 chosen by the
                                                                                        // length test back into this switch, where a
                                                                                        // reporting case forwards it.
                                                                                        continue;
                                                                                    case -1102894328:
                                                                                        // This steps state4 forward before the length test
                                                                                        // runs.
                                                                                        state4 = "\u06e8\u06db\u06d8\u06d8\u06e6\u06eb\u06d7\u06e8\u06d8\u06e5\u06d7\u06ec\u06dc\u06d8\u06e5\u06eb\u06e8\u06d8\u06d6\u06d9\u06e2\u06d9\u06eb\u06ec\u06e6\u06e4\u06e6\u06e8\u06e6\u06e6\u06d8\u06d6\u06d6\u06e1\u06d8\u06db\u06e5\u06d8\u06ec\u06e5\u06df\u06d9\u06d8\u06e7\u06d8\u06e2\u06d7\u06e5\u06df\u06e8\u06e5\u06d8\u06e1\u06df\u06e4\u06e1\u06d7\u06db\u06d7\u06dc\u06e1\u06eb\u06e5\u06d8\u06dc\u06e2\u06eb\u06e4\u06e7\u06e5\u06d8\u06e5\u06d8\u06d9\u06d9\u06d8\u06d8\u06e2\u06d7\u06da\u06e5\u06e8\u06d8\u06e6\u06dc\u06eb\u06df\u06db\u06e7";
                                                                                        continue;
                                                                                    case 1399155710:
                                                                                        // This reports the other outcome of the length test
                                                                                        // to lengthCheck.
                                                                                        state3 = "\u06d6\u06eb\u06e5\u06d8\u06d9\u06db\u06e2\u06d9\u06ec\u06d9\u06da\u06dc\u06d7\u06d8\u06e8\u06d9\u06ec\u06da\u06dc\u06d8\u06e1\u06e0\u06e6\u06d8\u06d7\u06e2\u06d6\u06d8\u06e6\u06db\u06d6\u06e1\u06eb\u06d8\u06d8\u06e2\u06e5\u06e1\u06e0\u06e6\u06d6\u06d8\u06eb\u06d9\u06d6\u06d8\u06d6\u06da\u06d8\u06dc\u06da\u06e8\u06e6\u06d7\u06dc\u06e4\u06dc\u06e8\u06d8\u06e5\u06d8\u06e1\u06d7\u06da\u06e5\u06d8\u06df\u06da\u06e8\u06d8\u06dc\u06e4\u06d7\u06e2\u06e0\u06da\u06e0\u06e5\u06d8\u06e7\u06ec\u06eb\u06d7\u06d9\u06e5\u06d8\u06d9\u06db\u06e1\u06d8\u06e8\u06e8";
                                                                                        continue lengthCheck;
                                                                                    default:
                                                                                        continue;
                                                                                }
                                                                            }
                                                                        }
                                                                    case -684035471:
                                                                        // This is the second exit from the length test to
                                                                        // closeBranch, with its own state2.
                                                                        state2 = "\u06df\u06dc\u06e6\u06e7\u06df\u06d6\u06df\u06e0\u06e1\u06e5\u06e4\u06e8\u06e7\u06e5\u06e8\u06e6\u06d7\u06d6\u06e2\u06e4\u06db\u06d7\u06e6\u06e0\u06e1\u06e7\u06df\u06dc\u06e0\u06e6\u06ec\u06df\u06db\u06ec\u06e5\u06df\u06e2\u06e4\u06e1\u06d8\u06ec\u06df\u06e5\u06d8\u06e7\u06d6\u06d8\u06d8";
                                                                        continue closeBranch;
                                                                    case 461204991:
                                                                        // This advances state3 inside the length test.
                                                                        state3 = "\u06d6\u06e1\u06d6\u06d8\u06dc\u06e4\u06e4\u06ec\u06e1\u06dc\u06ec\u06df\u06e4\u06e5\u06e7\u06ec\u06eb\u06e4\u06da\u06db\u06da\u06db\u06d8\u06da\u06e0\u06e5\u06d6\u06e2\u06e4\u06d6\u06ec\u06e0\u06e6\u06d7\u06e7\u06e8\u06e6\u06e4\u06e6\u06dc\u06d8\u06d7\u06d6\u06df\u06d7\u06d7\u06d7\u06d6\u06d8\u06eb\u06dc\u06e4\u06d9\u06e8\u06e6\u06d8\u06e0\u06e4\u06e1\u06d8\u06e1\u06e8\u06e8\u06d8\u06e2\u06e1\u06e8\u06e0\u06d6\u06e8\u06d8\u06da\u06ec\u06e6\u06e7\u06ec\u06dc\u06d8";
                                                                        continue;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 1784353606:
                                                        // This return ends the method from the closing
                                                        // branch. No element handling follows on this path.
                                                        return;
                                                    case 1965641439:
                                                        // This steps state2 forward within closeBranch. The
                                                        // plain continue re-runs its switch.
                                                        state2 = "\u06e5\u06e0\u06e4\u06e1\u06ec\u06d8\u06d8\u06df\u06e6\u06e7\u06df\u06e7\u06e8\u06d8\u06e4\u06e7\u06d6\u06d7\u06e5\u06d6\u06d8\u06da\u06d8\u06e1\u06e7\u06d7\u06dc\u06e2\u06d7\u06e4\u06d6\u06d7\u06e8\u06d8\u06e1\u06db\u06d8\u06d8\u06eb\u06e8\u06d6\u06d8\u06df\u06df\u06dc\u06eb\u06e5\u06d6\u06e4\u06e7\u06e7\u06d7\u06d7\u06e2\u06e2\u06e1\u06e1\u06d8\u06d8\u06eb\u06d9\u06d6\u06eb\u06d6\u06d8\u06da\u06d7\u06d8\u06e7\u06e8\u06dc\u06e1\u06e2\u06da\u06dc\u06e0\u06d9\u06db\u06db\u06e0";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    default:
                                        continue;
                                }
                                // This is reached only when the closeDispatch switch is left by
                                // its unlabelled break. The method then returns without touching
                                // the array on that path.
                                return;
                            }
                        }
                    default:
                        continue;
                }
            }
        }
    }
}
