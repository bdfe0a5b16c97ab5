/*
 * Builds error-log text in StringBuilder objects, using a tag that StringDecoder produces once
 * when the class is initialized. Each method here runs as a string-keyed state machine. A local
 * state string is hashed, XORed with fixed constants and switched on, and each case does one small
 * step and then names the next state. The two e overloads keep all their working values in locals,
 * so repeated calls do not interact through fields. Each e also runs a binary search over a
 * two-element array holding 6 and 8, and its comparisons against 4 decide which state comes next.
 */
package com.garrano.tusvpco.network.utils;

import com.app.common.StringDecoder;

/**
 * Marked deprecated, so code that compiles against MLog or its members gets a deprecation warning.
 * The annotation has no effect on what the methods do at run time.
 */
@Deprecated
public class MLog {

    /**
     * Assigned exactly once, by the static initializer below, during class initialization and so
     * before any static method of the class can run. Because it is final, no later code can change
     * it.
     */
    public static final String TAG;

    static {
        // The state string picks the next step; the tag is decoded once before leaving the loop.
        String tag = null;
        // Starting state. Its hash, after the XOR mask in the switch below, picks the first case
        // to run.
        String state = "\u06d9\u06dc\u06e4\u06d9\u06dc\u06e4\u06d7\u06dc";
        // Loops until the case with a bare break leaves the switch. The break statement after the
        // switch then leaves this while loop.
        while (true) {
            // XOR is associative, so the chain of constants works as one fixed 32-bit mask applied
            // to state.hashCode(). Each case label therefore matches exactly one hash value.
            // String.hashCode is specified by the Java library, so the same state string always
            // selects the same case.
            switch (state.hashCode() ^ 0x256 ^ 0x344 ^ 0x1db ^ 0x251 ^ 0x27f ^ 0x253 ^ 3 ^ 0xe0673a93) {
                // Decoding step: passes two string arguments to StringDecoder.decode and keeps
                // whatever it returns in the local tag, then moves to a new state.
                case -1235190943:
                    tag = StringDecoder.decode("",
                            "");
                    // Next state after decoding. The continue re-enters the switch with this
                    // value, so the mask is applied to its hash on the next pass.
                    state = "\u06d6\u06e2\u06da\u06ec\u06e1\u06d6\u06d7\u06dc\u06ec";
                    continue;
                // Exit step: the bare break leaves only the switch, and the break after the switch
                // then ends the while loop.
                case -848302032:
                    break;
                // A hash that matches no label goes round the loop again with state unchanged. For
                // the loop to end, every state the cases assign has to map onto one of the labels.
                default:
                    continue;
            }
            // Reached only after the exit case, because every other case in this switch ends with
            // continue and skips this line.
            break;
        }
        // This single assignment after the loop satisfies Java's definite-assignment rule for
        // final fields. If the decoding case had never run, tag would still be null here and TAG
        // would be null.
        TAG = tag;
    }

    // Flattened control flow: each state string selects the next step, including a small
    // search over the values 6 and 8 that runs before the message is appended.
    public static void e(String msg) {
        // Two-slot array that one case allocates and another fills with 6 and 8, and that the
        // comparison steps then read. It stays null until its allocation case runs, so every step
        // that indexes it depends on that order in the state sequence.
        int[] search = null;
        // Seed for the right edge of the search. It is set to 1, the last valid index of the
        // two-slot array, and later copied into rightBinary as the starting right bound.
        int last = 0;
        // Midpoint index, computed as (leftBinary + rightBinary) / 2. With bounds 0 and 1, integer
        // division gives 0, so the first element read at the midpoint is 6.
        int middle = 0;
        // Candidate right bound, middle - 1. With middle 0 this is -1, and once it is copied into
        // rightBinary the test leftBinary <= rightBinary becomes false.
        int nextRight = 0;
        // Current right edge of the search window. It is set from last at the start and from
        // nextRight after a greater-than result.
        int rightBinary = 0;
        // Candidate left bound, middle + 1. With middle 0 this is 1, and with middle 1 it is 2,
        // one past the array's end.
        int nextLeft = 0;
        // Current left edge of the search window. Its own case resets it to 0 before the first
        // midpoint is taken, and it moves only when nextLeft is committed.
        int leftBinary = 0;
        // Message buffer. It stays null until its allocation case runs, so both append steps
        // depend on that case coming earlier in the state sequence.
        StringBuilder builder = null;
        // Initial state of the machine. Every later state is assigned by the cases themselves.
        String state = "\u06d9\u06db\u06d7\u06da\u06e7\u06e1\u06dc\u06e2";
        // Outer loop of the machine. Each step either continues it with a new state, returns, or
        // leaves through one of the labeled exits, after which a fallback state is set at the
        // bottom of the loop body.
        mainLoop: while (true) {
            // A break stepBlock leaves this block and skips the state assignment just after the
            // switch, landing on the one at the end of the loop body instead.
            stepBlock: {
                // Same scheme as the static initializer: the XOR chain folds to one mask over the
                // hash. A break dispatch inside a nested case leaves only this switch and lands on
                // the state assignment right after it.
                dispatch: switch (state.hashCode() ^ 0x2ee ^ 0x2bb ^ 0x142 ^ 0x1e7 ^ 0x2e7 ^ 0x37c ^ 0x78 ^ 0xadfdd734) {
                    // Append step: adds the caller's msg to the buffer. StringBuilder.append
                    // writes a null msg as the four characters null rather than failing. The
                    // buffer must already exist because builder starts as null.
                    case -2122741291:
                        {
                            builder.append(msg);
                            state = "\u06da\u06d9\u06d7\u06d9\u06d7\u06e0\u06d7\u06df";
                            continue;
                        }
                    // Commits nextLeft (middle + 1) as the new left edge, which narrows the window
                    // to the part above the midpoint. The state is written before the assignment,
                    // but both happen before the continue, so their order makes no difference.
                    case -1821454922:
                        state = "\u06e5\u06e8\u06dc\u06e0\u06d6\u06dc\u06d8\u06e6";
                        leftBinary = nextLeft;
                        continue;
                    // Appends the result of StringDecoder.decode to the buffer. Where this step
                    // sits in the state order relative to the msg append decides which piece comes
                    // first in the built text.
                    case -1796613175:
                        {
                            builder.append(StringDecoder.decode("",
                                    ""));
                            state = "\u06d6\u06e1\u06e7\u06e2\u06e5\u06e5\u06ec\u06d8";
                            continue;
                        }
                    // Allocates the message buffer. This has to happen before either append step,
                    // or the append throws a NullPointerException on the null builder.
                    case -1533062117:
                        builder = new StringBuilder();
                        state = "\u06dc\u06df\u06eb\u06e7\u06db\u06d7\u06e8\u06db";
                        continue;
                    // The only return in this method. Once the state hashes to this label, the
                    // call ends without a value.
                    case -1527136427:
                        return;
                    // Pure transition: it changes state without touching any search variable or
                    // the buffer.
                    case -1493646654:
                        state = "\u06db\u06d8\u06dc\u06db\u06db\u06e1\u06d9\u06d7";
                        continue;
                    // Installs the same state as the left-bound commit and the initial right-bound
                    // step. Three different paths therefore converge on one next step.
                    case -550069114:
                        state = "\u06e5\u06e8\u06dc\u06e0\u06d6\u06dc\u06d8\u06e6";
                        continue;
                    // Allocates the two-element array. The fill step that stores 6 and 8 has to
                    // run after this, or its indexed writes throw a NullPointerException.
                    case -380089209:
                        search = new int[2];
                        state = "\u06ec\u06e4\u06eb\u06db\u06d7\u06e8\u06db";
                        continue;
                    // Midpoint step. The bounds stay small here, so the sum cannot overflow.
                    // Bounds 0 and 1 give 0; bounds 1 and 1 give 1.
                    case -180840430:
                        // Worked trace: left 0 and right 1 give middle 0, and search[0] is 6,
                        // which is greater than 4. nextRight becomes -1, rightBinary becomes -1,
                        // and 0 <= -1 is false, so the window is empty and 4 is not found.
                        middle = (leftBinary + rightBinary) / 2;
                        state = "\u06e1\u06e2\u06e8\u06da\u06d9\u06db\u06e7\u06da";
                        continue;
                    // Both labels share one action: leave the block so that the state at the
                    // bottom of the loop body is installed.
                    case -132383705:
                    case 2078574263:
                        break stepBlock;
                    // Fills the array in ascending order, which the binary search relies on: 6 at
                    // index 0 and 8 at index 1. These are the only values the comparisons ever
                    // see.
                    case -41521563:
                        search[0] = 6;
                        search[1] = 8;
                        state = "\u06d6\u06db\u06ec\u06e1\u06e1\u06d9\u06ec\u06da";
                        continue;
                    // Decision step built from three nested loops. branch picks among outcomes,
                    // check and test narrow the choice, and the innermost ternary on leftBinary <=
                    // rightBinary chooses the string test gets next. Each level leaves only
                    // through a labeled continue or break, so control never falls through into the
                    // next case.
                    case 266664476:
                        {
                            // Local state for this decision. It is hashed against its own mask and
                            // exists only inside this case.
                            String branch = "\u06dc\u06d6\u06ec\u06e0\u06e4\u06dc\u06e0\u06d8";
                            branchLoop: while (true) {
                                // Possible outcomes here: break dispatch to the state after the
                                // switch, a descent into the inner check, another branch state, or
                                // a new main state through continue mainLoop.
                                switch (branch.hashCode() ^ 0xd7588b8d) {
                                    case -2106799530:
                                        break dispatch;
                                    case -1995776429:
                                        {
                                            // Second-level state. It can rewrite branch and
                                            // restart branchLoop, or descend into the innermost
                                            // test.
                                            String check = "\u06e1\u06d8\u06e6\u06e1\u06df\u06e0\u06e2\u06d6";
                                            checkLoop: while (true) {
                                                switch (check.hashCode() ^ 0x57524448) {
                                                    case -1845412433:
                                                        {
                                                            // Innermost state. The comparison result is held as
                                                            // one of two strings, and the string's hash then
                                                            // decides where check goes.
                                                            String test = "\u06dc\u06e5\u06e5\u06e2\u06df\u06e0\u06e1\u06d8";
                                                            while (true) {
                                                                switch (test.hashCode() ^ 0xb3c43584) {
                                                                    case -1591365635:
                                                                        check = "\u06db\u06ec\u06dc\u06e6\u06d8\u06e1\u06e2\u06df";
                                                                        continue checkLoop;
                                                                    case -1548751937:
                                                                        test = "\u06d6\u06d8\u06df\u06e0\u06ec\u06e0\u06d8\u06df\u06d7";
                                                                        continue;
                                                                    case -667685094:
                                                                        // Loop-bound test of the binary search: it is true
                                                                        // while the window from leftBinary to rightBinary is
                                                                        // non-empty. It is true for 0 and 1, and false once
                                                                        // the right bound has become -1.
                                                                        test = leftBinary <= rightBinary
                                                                                ? "\u06d7\u06e6\u06ec\u06d9\u06e5\u06e4"
                                                                                : "\u06da\u06e1\u06d7\u06ec\u06e5\u06d7\u06dc\u06df";
                                                                        continue;
                                                                    case 42732437:
                                                                        check = "\u06d7\u06e1\u06d9\u06ec\u06d6\u06d6\u06db\u06e2\u06eb";
                                                                        continue checkLoop;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    // Writes a new branch state and restarts the outer
                                                    // decision loop with it.
                                                    case 600452285:
                                                        branch = "\u06d7\u06e2\u06e2\u06d6\u06ec\u06d7\u06e8\u06e4";
                                                        continue branchLoop;
                                                    case 812230153:
                                                        check = "\u06e5\u06ec\u06db\u06eb\u06d6\u06e6\u06da\u06e8";
                                                        continue;
                                                    case 1958254703:
                                                        branch = "\u06dc\u06db\u06e2\u06d6\u06e4\u06e6\u06db\u06e1";
                                                        continue branchLoop;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 390457099:
                                        branch = "\u06d6\u06e8\u06e1\u06d8\u06eb\u06e4\u06eb\u06d8";
                                        continue;
                                    case 1129332162:
                                        // Result of this decision: it hands a new main state to
                                        // the outer machine, bypassing both fallback assignments.
                                        state = "\u06e7\u06d9\u06dc\u06e7\u06e0\u06e0\u06e7\u06df";
                                        continue mainLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Starts the window's right edge at last, which is 1 after its seed step, so
                    // the first window covers both slots of the array.
                    case 398549579:
                        state = "\u06e5\u06e8\u06dc\u06e0\u06d6\u06dc\u06d8\u06e6";
                        rightBinary = last;
                        continue;
                    // Commits nextRight (middle - 1) as the right bound, dropping the midpoint and
                    // everything above it from the window.
                    case 481244284:
                        state = "\u06d9\u06e6\u06eb\u06d6\u06d8\u06dc\u06db\u06e0";
                        rightBinary = nextRight;
                        continue;
                    // Derives the next left bound. Middle 0 gives 1, and middle 1 gives 2. A value
                    // of 2 is past the array's end, and it leaves leftBinary greater than any
                    // right bound the search can hold, so the search stops.
                    case 500274210:
                        nextLeft = middle + 1;
                        state = "\u06e7\u06df\u06db\u06db\u06e8\u06df\u06e0";
                        continue;
                    // Decision step whose inner test is search[middle] < 4. The stored elements
                    // are 6 and 8, so this comparison is false at either index.
                    case 589070854:
                        {
                            String branch = "\u06d6\u06d6\u06e8\u06e6\u06ec\u06df\u06e8\u06e2";
                            branchLoop: while (true) {
                                switch (branch.hashCode() ^ 0x6e379331) {
                                    case -2035830438:
                                        {
                                            String check = "\u06d8\u06ec\u06eb\u06df\u06dc\u06df\u06d9\u06dc";
                                            checkLoop: while (true) {
                                                switch (check.hashCode() ^ 0xfb60ee51) {
                                                    case -1703846622:
                                                        branch = "\u06d6\u06d7\u06e4\u06e1\u06d6\u06d7\u06df\u06dc\u06d7";
                                                        continue branchLoop;
                                                    case -1675940972:
                                                        check = "\u06e0\u06d8\u06e8\u06e5\u06d9\u06e5\u06d6\u06e8";
                                                        continue;
                                                    case -1280254177:
                                                        {
                                                            String test = "\u06d7\u06df\u06e0\u06e8\u06dc\u06e6\u06d6\u06e8";
                                                            while (true) {
                                                                switch (test.hashCode() ^ 0x8370e6bc) {
                                                                    case -1652078992:
                                                                        // Reads the array at the midpoint. This throws
                                                                        // ArrayIndexOutOfBoundsException unless middle is 0
                                                                        // or 1, so middle has to be computed from an
                                                                        // in-range window before this test runs.
                                                                        test = search[middle] < 4
                                                                                ? "\u06db\u06e7\u06e5\u06e0\u06d8\u06e6\u06d9\u06e5"
                                                                                : "\u06db\u06da\u06df\u06e0\u06e0\u06d7\u06d6";
                                                                        continue;
                                                                    case -290243843:
                                                                        test = "\u06e1\u06dc\u06d9\u06e8\u06ec\u06e0\u06da\u06e2";
                                                                        continue;
                                                                    case 5576186:
                                                                        check = "\u06d7\u06e0\u06ec\u06d8\u06e8\u06d6\u06e6\u06e8";
                                                                        continue checkLoop;
                                                                    case 940210307:
                                                                        check = "\u06d9\u06ec\u06df\u06df\u06ec\u06e5\u06e1\u06e7";
                                                                        continue checkLoop;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 1734244963:
                                                        branch = "\u06df\u06db\u06d9\u06d6\u06e0\u06d6\u06da\u06db";
                                                        continue branchLoop;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -573703990:
                                        branch = "\u06e4\u06d9\u06dc\u06e7\u06dc\u06d8\u06d9\u06d6";
                                        continue;
                                    // Leaves the block, so the machine continues from the state
                                    // set at the end of the loop body.
                                    case 323849729:
                                        break stepBlock;
                                    case 1328039272:
                                        // Outcome that hands a new main state to the outer loop.
                                        state = "\u06da\u06d7\u06e1\u06d7\u06d7\u06e2\u06da\u06e1";
                                        continue mainLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Seeds last with 1, the highest index of the two-slot array. The right bound
                    // is initialised from this value.
                    case 621732048:
                        last = 1;
                        state = "\u06da\u06eb\u06dc\u06e0\u06e7\u06da\u06dc\u06eb";
                        continue;
                    // Decision step whose inner test is 4 >= search[0], which checks whether the
                    // value is below the smallest element.
                    case 1516959655:
                        {
                            String branch = "\u06d8\u06e8\u06e8\u06d8\u06e2\u06e6\u06da";
                            branchLoop: while (true) {
                                switch (branch.hashCode() ^ 0x1edcbb62) {
                                    case -1815044540:
                                        branch = "\u06d7\u06e8\u06e2\u06d8\u06db\u06d7\u06e2\u06d7";
                                        continue;
                                    case -481560422:
                                        state = "\u06da\u06e7\u06dc\u06e0\u06da\u06d9\u06d7\u06e4";
                                        continue mainLoop;
                                    case 622842378:
                                        break dispatch;
                                    case 737821812:
                                        {
                                            String check = "\u06d7\u06ec\u06e0\u06d7\u06e1\u06ec\u06e6\u06eb";
                                            checkLoop: while (true) {
                                                switch (check.hashCode() ^ 0xca1a6a5c) {
                                                    case -1893378644:
                                                        check = "\u06d9\u06df\u06e2\u06e0\u06e4\u06e4\u06e8\u06dc";
                                                        continue;
                                                    case 127998848:
                                                        {
                                                            String test = "\u06d7\u06da\u06e2\u06e1\u06dc\u06e5\u06d7\u06e6";
                                                            while (true) {
                                                                switch (test.hashCode() ^ 0x1ebc5ada) {
                                                                    case -847234539:
                                                                        test = "\u06e8\u06df\u06db\u06e1\u06e2\u06d8\u06e7";
                                                                        continue;
                                                                    case 130276160:
                                                                        // Lower guard of the search. With 6 stored at index
                                                                        // 0, 4 >= 6 is false, so the string for the false
                                                                        // result is chosen. The array must already be
                                                                        // filled, or this reads 0 from the freshly allocated
                                                                        // slot.
                                                                        test = 4 >= search[0]
                                                                                ? "\u06da\u06d8\u06d6\u06e8\u06d6\u06e8\u06df\u06ec"
                                                                                : "\u06dc\u06e5\u06e6\u06e8\u06e4\u06d9\u06df\u06d7";
                                                                        continue;
                                                                    case 1841800046:
                                                                        check = "\u06da\u06da\u06db\u06e2\u06dc\u06e8\u06e2\u06df";
                                                                        continue checkLoop;
                                                                    case 1891578178:
                                                                        check = "\u06d6\u06e8\u06e5\u06e5\u06d9\u06e6\u06e4\u06e1";
                                                                        continue checkLoop;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 1001187076:
                                                        branch = "\u06d7\u06dc\u06e8\u06d8\u06e0\u06ec\u06e0\u06e5";
                                                        continue branchLoop;
                                                    case 1368475648:
                                                        branch = "\u06e2\u06e2\u06e5\u06e4\u06e2\u06e2\u06e7";
                                                        continue branchLoop;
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
                    // Decision step whose inner test is 4 <= search[1], the matching guard against
                    // the largest element.
                    case 1534730074:
                        {
                            String branch = "\u06e1\u06e2\u06e2\u06e1\u06e8\u06e1\u06e7\u06e5";
                            branchLoop: while (true) {
                                switch (branch.hashCode() ^ 0x430dd6a7) {
                                    case -1936763632:
                                        {
                                            String check = "\u06ec\u06eb\u06e2\u06d7\u06e5\u06e6\u06e7\u06df";
                                            checkLoop: while (true) {
                                                switch (check.hashCode() ^ 0xeefb6942) {
                                                    case -817743761:
                                                        {
                                                            String test = "\u06d6\u06dc\u06e4\u06eb\u06df\u06ec\u06e1\u06d8";
                                                            while (true) {
                                                                switch (test.hashCode() ^ 0xae7dcd4f) {
                                                                    case -1864198310:
                                                                        check = "\u06db\u06db\u06da\u06e8\u06d9\u06d8\u06d6\u06d8";
                                                                        continue checkLoop;
                                                                    case -1323356834:
                                                                        // Upper guard of the search. With 8 at index 1, 4 <=
                                                                        // 8 is true, so the first string is chosen.
                                                                        test = 4 <= search[1]
                                                                                ? "\u06e4\u06d9\u06e7\u06d9\u06d9\u06d7\u06e7"
                                                                                : "\u06d6\u06da\u06e7\u06e2\u06e8\u06e5\u06eb\u06e5";
                                                                        continue;
                                                                    case 340251513:
                                                                        check = "\u06d7\u06da\u06da\u06e6\u06e4\u06d7\u06e8\u06ec";
                                                                        continue checkLoop;
                                                                    case 943096685:
                                                                        test = "\u06e7\u06df\u06dc\u06d7\u06e6\u06df\u06e1";
                                                                        continue;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case -643999495:
                                                        branch = "\u06e7\u06ec\u06dc\u06e8\u06e2\u06d8\u06d9\u06d7";
                                                        continue branchLoop;
                                                    case -489042972:
                                                        branch = "\u06d8\u06e0\u06e0\u06d7\u06d9\u06e6\u06dc";
                                                        continue branchLoop;
                                                    case 241150093:
                                                        check = "\u06e0\u06e6\u06e0\u06da\u06d7\u06e1\u06d6\u06e7";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -995249086:
                                        // New main state produced by this decision.
                                        state = "\u06eb\u06d7\u06d9\u06df\u06eb\u06dc\u06ec\u06e0";
                                        continue mainLoop;
                                    case 115819042:
                                        branch = "\u06d9\u06d8\u06e7\u06da\u06e8\u06e1\u06e8\u06e2";
                                        continue;
                                    case 1677930839:
                                        break dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Resets the left bound to 0 so the window starts at the first slot. Together
                    // with rightBinary = last, this gives the window from 0 to 1.
                    case 1742435728:
                        state = "\u06e2\u06db\u06dc\u06d6\u06e1\u06db\u06d7\u06d6";
                        leftBinary = 0;
                        continue;
                    // Decision step on search[middle] > 4. For middle 0 it compares 6 > 4, which
                    // is true, and that result moves the right bound below the midpoint.
                    case 1957420271:
                        {
                            String branch = "\u06d8\u06e1\u06eb\u06dc\u06e0\u06e8\u06e0\u06d6";
                            branchLoop: while (true) {
                                switch (branch.hashCode() ^ 0x3b2dd60f) {
                                    case -1244046262:
                                        branch = "\u06da\u06d6\u06e4\u06e5\u06d6\u06e5\u06e4\u06ec";
                                        continue;
                                    case -1174100005:
                                        state = "\u06d6\u06ec\u06ec\u06d9\u06ec\u06d9\u06e7\u06e7\u06e6";
                                        continue mainLoop;
                                    case -681538054:
                                        state = "\u06da\u06e0\u06e2\u06e7\u06e6\u06d8\u06db\u06df";
                                        continue mainLoop;
                                    case 971932951:
                                        {
                                            String check = "\u06df\u06d9\u06ec\u06ec\u06d6\u06d9\u06d9\u06d8";
                                            checkLoop: while (true) {
                                                switch (check.hashCode() ^ 0x1b8ee91b) {
                                                    case -1248510773:
                                                        branch = "\u06d9\u06ec\u06d7\u06e6\u06df\u06e5\u06dc\u06d9";
                                                        continue branchLoop;
                                                    case -1136474618:
                                                        check = "\u06d8\u06e0\u06d8\u06e8\u06e4\u06e1\u06e4\u06df";
                                                        continue;
                                                    case 23885867:
                                                        branch = "\u06d7\u06e2\u06e5\u06dc\u06e8\u06e4\u06e0\u06d8\u06eb";
                                                        continue branchLoop;
                                                    case 784717799:
                                                        {
                                                            String test = "\u06e1\u06da\u06d7\u06db\u06d8\u06eb\u06e0\u06d7";
                                                            while (true) {
                                                                switch (test.hashCode() ^ 0xa997ab49) {
                                                                    case -1128790066:
                                                                        // Greater-than test at the midpoint. Together with
                                                                        // the less-than test in another case, it separates
                                                                        // the three results of one binary-search step: go
                                                                        // left, go right, or match.
                                                                        test = search[middle] > 4
                                                                                ? "\u06e8\u06ec\u06e8\u06d7\u06e6\u06d8\u06db"
                                                                                : "\u06db\u06d8\u06e2\u06e0\u06e4\u06e5\u06df\u06df";
                                                                        continue;
                                                                    case -1118123647:
                                                                        check = "\u06da\u06dc\u06d7\u06da\u06e6\u06eb\u06e4\u06d7";
                                                                        continue checkLoop;
                                                                    case -423960139:
                                                                        check = "\u06d7\u06e4\u06d9\u06dc\u06eb\u06e5\u06dc\u06e2";
                                                                        continue checkLoop;
                                                                    case 600442335:
                                                                        test = "\u06da\u06d9\u06df\u06df\u06d9\u06e2";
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
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Candidate right bound after a greater-than result. Middle 0 gives -1, which
                    // empties the window once it is committed.
                    case 2043210417:
                        nextRight = middle - 1;
                        state = "\u06d7\u06e2\u06d9\u06e1\u06d6\u06dc\u06da\u06dc";
                        continue;
                    default:
                        continue;
                }
                // Fallback state installed when a case leaves the switch through break dispatch.
                state = "\u06d8\u06e5\u06eb\u06d7\u06e8\u06e0\u06e8\u06e7";
                continue;
            }
            // Fallback state installed when a case leaves the labeled block through break
            // stepBlock. The two exits differ only in which state they set.
            state = "\u06d9\u06d6\u06db\u06db\u06dc\u06e8\u06e8\u06db";
        }
    }

    /**
     * Two-buffer form of e. One StringBuilder collects decoded text and the tag, and the other
     * collects a literal and msg. The same binary search over 6 and 8 runs through the locals low,
     * high, mid, below and above. As in the one-argument form, the call ends only when the machine
     * reaches its return state.
     */
    public static void e(String tag, String msg) {
        // Two-slot array, allocated in one state and filled with 6 and 8 in another. The
        // comparison steps index it, so both of those steps must run first.
        int[] bounds = null;
        // Highest valid index, 1. It is copied into high to open the search window.
        int last = 0;
        // Midpoint, computed as (low + high) / 2. Bounds 0 and 1 give 0.
        int mid = 0;
        // Candidate right bound, mid - 1. Its own case copies it into high.
        int below = 0;
        int high = 0;
        // Candidate left bound, mid + 1. Its own case copies it into low.
        int above = 0;
        int low = 0;
        // Buffer for the tag part. It stays null until its allocation case runs, and both the tag
        // append and the decoded-text append depend on that.
        StringBuilder builderForTag = null;
        // Buffer for the message part. It is likewise null until its allocation case has run.
        StringBuilder builderForMsg = null;
        // Initial state. The cases assign every later one.
        String state = "\u06db\u06eb\u06eb\u06e0\u06e7\u06d6\u06da\u06d9";
        // Control flow is flattened into a state machine keyed by string hashes
        mainLoop: while (true) {
            // A break stateBlock skips the state assignment after the switch and reaches the one
            // at the end of the loop body.
            stateBlock: {
                // Same masking as the other methods. break dispatch and the plain break in the
                // shared exit case both land on the state assignment right after the switch.
                dispatch: switch (state.hashCode() ^ 0x1ed ^ 0x225 ^ 0x351 ^ 0x2c6 ^ 0x259 ^ 0x368 ^ 0x9e ^ 0x9836424b) {
                    // Adds the result of StringDecoder.decode to the tag buffer. Its place in the
                    // state order relative to the tag append decides which comes first.
                    case -2105513619:
                        {
                            builderForTag.append(StringDecoder.decode("",
                                    ""));
                            state = "\u06d6\u06e1\u06e1\u06eb\u06e6\u06e0\u06d9\u06d7";
                            continue;
                        }
                    // Seeds last with 1, the highest index of bounds.
                    case -1943120849:
                        last = 1;
                        state = "\u06da\u06e5\u06eb\u06e7\u06dc\u06df\u06dc\u06e6";
                        continue;
                    // Decision step whose innermost ternary compares 4 >= bounds[0], the lower
                    // guard of the search.
                    case -1939211449:
                        {
                            String check = "\u06df\u06e1\u06ec\u06db\u06e8\u06e1\u06e4\u06dc";
                            firstCheck: while (true) {
                                switch (check.hashCode() ^ 0x53f46d1b) {
                                    case -2006861159:
                                        {
                                            String subCheck = "\u06d7\u06dc\u06d9\u06e4\u06eb\u06d7\u06e0\u06d6";
                                            firstCheckInner: while (true) {
                                                switch (subCheck.hashCode() ^ 0xd892cd4e) {
                                                    case -1397493156:
                                                        {
                                                            String condition = "\u06d9\u06ec\u06d6\u06e6\u06dc\u06d8\u06da\u06e2";
                                                            while (true) {
                                                                switch (condition.hashCode() ^ 0x9d63ae78) {
                                                                    case -683768728:
                                                                        condition = "\u06e4\u06db\u06e6\u06d9\u06d6\u06e7\u06da\u06d6";
                                                                        continue;
                                                                    case 106387023:
                                                                        subCheck = "\u06e7\u06db\u06e5\u06e0\u06da\u06e7\u06d6\u06da";
                                                                        continue firstCheckInner;
                                                                    case 274566655:
                                                                        // With 6 stored at index 0, 4 >= 6 is false. If the
                                                                        // fill step had not run, the slot would still hold
                                                                        // the default 0 and the test would be true.
                                                                        condition = 4 >= bounds[0]
                                                                                ? "\u06e6\u06e4\u06e8\u06d7\u06d7\u06d9\u06e0\u06e1"
                                                                                : "\u06e5\u06d6\u06da\u06d8\u06e1\u06e6\u06e1\u06d9";
                                                                        continue;
                                                                    case 2070943092:
                                                                        subCheck = "\u06d6\u06da\u06da\u06e5\u06db\u06dc\u06e2\u06e8";
                                                                        continue firstCheckInner;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case -908451664:
                                                        check = "\u06da\u06e7\u06e1\u06e6\u06e8\u06e8\u06d9\u06eb";
                                                        continue firstCheck;
                                                    case 152753806:
                                                        subCheck = "\u06d6\u06d7\u06e1\u06e2\u06e5\u06e2\u06d8\u06d7";
                                                        continue;
                                                    case 2092799416:
                                                        check = "\u06e5\u06d9\u06e2\u06e8\u06d7\u06d8\u06d9\u06d6";
                                                        continue firstCheck;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -1398846849:
                                        check = "\u06d9\u06db\u06d7\u06d6\u06d9\u06e1\u06e0\u06e4";
                                        continue;
                                    case -1061321341:
                                        break stateBlock;
                                    case 1496463158:
                                        state = "\u06d6\u06d6\u06e4\u06e0\u06e4\u06dc\u06e7\u06da";
                                        continue mainLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Appends a literal to the message buffer. Its position before or after msg
                    // follows from the order in which the states run.
                    case -1765648406:
                        {
                            builderForMsg.append("");
                            state = "\u06d8\u06eb\u06dc\u06d6\u06eb\u06da\u06e1";
                            continue;
                        }
                    // The only return in this overload. Once the state hashes to this label, the
                    // call ends.
                    case -1717471483:
                        return;
                    // Appends the caller's msg. StringBuilder writes a null argument as null
                    // rather than throwing.
                    case -1582438594:
                        {
                            builderForMsg.append(msg);
                            state = "\u06e7\u06e6\u06d8\u06e6\u06e5\u06e7\u06e8\u06d7";
                            continue;
                        }
                    // Decision step on bounds[mid] < 4. Neither 6 nor 8 is below 4, so this test
                    // is false for either in-range mid.
                    case -1487803031:
                        {
                            String check = "\u06d8\u06e1\u06da\u06e2\u06d6\u06dc\u06e7\u06d7";
                            secondCheck: while (true) {
                                switch (check.hashCode() ^ 0xfc18930e) {
                                    case -1999641222:
                                        break dispatch;
                                    case 316307949:
                                        check = "\u06e7\u06e0\u06e7\u06e0\u06da\u06db\u06d7\u06e8";
                                        continue;
                                    case 436754089:
                                        {
                                            String subCheck = "\u06dc\u06da\u06e6\u06e2\u06e1\u06d8\u06e4\u06e0";
                                            secondCheckInner: while (true) {
                                                switch (subCheck.hashCode() ^ 0x5dc782dc) {
                                                    case -2062005879:
                                                        check = "\u06d8\u06dc\u06e4\u06e4\u06e0\u06e4\u06db\u06d6";
                                                        continue secondCheck;
                                                    case 1621180356:
                                                        subCheck = "\u06d8\u06e5\u06ec\u06eb\u06d6\u06df\u06dc\u06dc";
                                                        continue;
                                                    case 1709221195:
                                                        check = "\u06d7\u06d9\u06e6\u06d9\u06e2\u06e7\u06ec\u06d7\u06d9";
                                                        continue secondCheck;
                                                    case 2047832145:
                                                        {
                                                            String condition = "\u06dc\u06df\u06da\u06e0\u06e8\u06e6\u06e8\u06d7";
                                                            while (true) {
                                                                switch (condition.hashCode() ^ 0x51499f1a) {
                                                                    case 575542664:
                                                                        condition = "\u06e0\u06d8\u06e8\u06e0\u06e7\u06e5\u06e4\u06d8";
                                                                        continue;
                                                                    case 832046040:
                                                                        subCheck = "\u06d6\u06eb\u06e7\u06e0\u06e6\u06d6\u06e8\u06e2";
                                                                        continue secondCheckInner;
                                                                    case 1258076396:
                                                                        // Throws ArrayIndexOutOfBoundsException if mid is
                                                                        // outside 0 to 1, so mid must come from an in-range
                                                                        // window before this runs.
                                                                        condition = bounds[mid] < 4
                                                                                ? "\u06e2\u06e8\u06e1\u06e0\u06eb\u06e4\u06d8\u06ec"
                                                                                : "\u06d6\u06d9\u06eb\u06e8\u06db\u06e1\u06d7\u06e5\u06df";
                                                                        continue;
                                                                    case 1393338929:
                                                                        subCheck = "\u06e7\u06e7\u06d9\u06e5\u06ec\u06d8\u06d9\u06d8";
                                                                        continue secondCheckInner;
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
                                    case 560487274:
                                        state = "\u06db\u06da\u06d6\u06e4\u06e6\u06d8\u06e1\u06ec";
                                        continue mainLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Decision step on the loop condition low <= high.
                    case -1463037950:
                        {
                            String check = "\u06dc\u06d8\u06e6\u06e1\u06d6\u06df\u06dc";
                            thirdCheck: while (true) {
                                switch (check.hashCode() ^ 0xb7d0a5fb) {
                                    case -1233866965:
                                        check = "\u06d6\u06d9\u06e7\u06e0\u06d8\u06e5\u06e4\u06d9";
                                        continue;
                                    case 853592293:
                                        state = "\u06df\u06e1\u06e1\u06e5\u06d8\u06e1\u06e5\u06eb";
                                        continue mainLoop;
                                    case 1519040871:
                                        {
                                            String subCheck = "\u06df\u06d7\u06e2\u06eb\u06e4\u06eb\u06da\u06e4";
                                            thirdCheckInner: while (true) {
                                                switch (subCheck.hashCode() ^ 0x9878e436) {
                                                    case -605394355:
                                                        check = "\u06d8\u06e6\u06e5\u06e7\u06e8\u06e7\u06eb\u06ec";
                                                        continue thirdCheck;
                                                    case 572407684:
                                                        {
                                                            String condition = "\u06e8\u06dc\u06ec\u06d9\u06e8\u06d6\u06dc\u06e4";
                                                            while (true) {
                                                                switch (condition.hashCode() ^ 0x3c23f84) {
                                                                    case -766508718:
                                                                        subCheck = "\u06e6\u06d8\u06eb\u06e4\u06da\u06e2\u06e8";
                                                                        continue thirdCheckInner;
                                                                    case -237176103:
                                                                        condition = "\u06d6\u06d6\u06db\u06d8\u06d7\u06db\u06eb\u06e0";
                                                                        continue;
                                                                    case 2049365587:
                                                                        // Non-empty-window test. It is true for the window
                                                                        // from 0 to 1, and false once high has become -1.
                                                                        condition = low <= high
                                                                                ? "\u06d7\u06e0\u06df\u06e0\u06e0\u06da\u06e1"
                                                                                : "\u06e2\u06e8\u06e5\u06db\u06ec\u06d9\u06e0\u06d9";
                                                                        continue;
                                                                    case 2052520966:
                                                                        subCheck = "\u06dc\u06d6\u06d6\u06e5\u06ec\u06e4\u06e1";
                                                                        continue thirdCheckInner;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 1725475587:
                                                        subCheck = "\u06db\u06e6\u06eb\u06e8\u06e8\u06db\u06e2\u06e2";
                                                        continue;
                                                    case 1902771254:
                                                        check = "\u06db\u06d6\u06e5\u06df\u06e2\u06d7\u06db\u06db";
                                                        continue thirdCheck;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1570802929:
                                        break stateBlock;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Appends the caller's tag to the tag buffer. A null tag is written as null by
                    // StringBuilder.
                    case -1158660426:
                        {
                            builderForTag.append(tag);
                            state = "\u06df\u06e8\u06e8\u06e5\u06d7\u06dc\u06e8\u06e0";
                            continue;
                        }
                    // The plain break leaves the switch, which has the same effect as break
                    // dispatch used elsewhere.
                    case -861033015:
                    case 2029479257:
                        break;
                    case -745131224:
                        state = "\u06db\u06df\u06e1\u06d9\u06e6\u06ec\u06e8\u06df";
                        continue;
                    // Opens the window's right edge at last, which is 1.
                    case -611007131:
                        state = "\u06e7\u06d7\u06dc\u06e2\u06e5\u06e1\u06eb";
                        high = last;
                        continue;
                    // Allocates the message buffer. Both message-side appends depend on this
                    // having run first.
                    case -542805000:
                        builderForMsg = new StringBuilder();
                        state = "\u06d6\u06da\u06e0\u06db\u06eb\u06e0\u06e7\u06e8\u06e6";
                        continue;
                    // Allocates the two-slot array. The fill step must follow before any
                    // comparison reads it.
                    case 659828994:
                        bounds = new int[2];
                        state = "\u06dc\u06e7\u06dc\u06ec\u06e5\u06e0\u06d9\u06ec";
                        continue;
                    // Decision step on bounds[mid] > 4. For mid 0 it compares 6 > 4, which is
                    // true.
                    case 941756696:
                        {
                            String check = "\u06d7\u06dc\u06ec\u06eb\u06e4\u06e5\u06e2\u06d9\u06e1";
                            fourthCheck: while (true) {
                                switch (check.hashCode() ^ 0x72162bd9) {
                                    case -1433403633:
                                        state = "\u06d6\u06db\u06d9\u06da\u06da\u06da\u06d9\u06e7";
                                        continue mainLoop;
                                    case 63739985:
                                        state = "\u06e6\u06df\u06e6\u06e8\u06df\u06e4\u06e4\u06d6";
                                        continue mainLoop;
                                    case 1733282116:
                                        check = "\u06d8\u06e5\u06ec\u06e6\u06d7\u06e2\u06d7\u06db";
                                        continue;
                                    case 2057606940:
                                        {
                                            String subCheck = "\u06e1\u06e4\u06e1\u06e2\u06e6\u06d7\u06e6";
                                            fourthCheckInner: while (true) {
                                                switch (subCheck.hashCode() ^ 0x31cc9baa) {
                                                    case -638505570:
                                                        check = "\u06d9\u06d6\u06e2\u06db\u06e8\u06e8\u06e4\u06eb";
                                                        continue fourthCheck;
                                                    case -376486395:
                                                        check = "\u06d7\u06dc\u06d8\u06da\u06e0\u06e6\u06df\u06da";
                                                        continue fourthCheck;
                                                    case 632824864:
                                                        subCheck = "\u06d7\u06d9\u06e4\u06e5\u06e1\u06ec\u06db\u06e1";
                                                        continue;
                                                    case 1002520059:
                                                        {
                                                            String condition = "\u06dc\u06e0\u06e5\u06e4\u06d9\u06db\u06da\u06e0";
                                                            while (true) {
                                                                switch (condition.hashCode() ^ 0x43faf1a2) {
                                                                    case -619110045:
                                                                        condition = "\u06df\u06e4\u06e5\u06e8\u06e2\u06da\u06e6\u06e5";
                                                                        continue;
                                                                    case 543744553:
                                                                        // Greater-than test at the midpoint. A true result
                                                                        // leads toward the mid - 1 branch, which moves the
                                                                        // right edge down.
                                                                        condition = bounds[mid] > 4
                                                                                ? "\u06d9\u06e7\u06e2\u06e0\u06da\u06e1\u06eb\u06d9"
                                                                                : "\u06df\u06e8\u06d8\u06d7\u06e5\u06e2\u06eb\u06e0";
                                                                        continue;
                                                                    case 753929117:
                                                                        subCheck = "\u06d6\u06e1\u06d9\u06df\u06e2\u06dc\u06d9\u06d8";
                                                                        continue fourthCheckInner;
                                                                    case 1752965880:
                                                                        subCheck = "\u06e5\u06e1\u06dc\u06e7\u06e7\u06d8\u06e7";
                                                                        continue fourthCheckInner;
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
                    // Left candidate, mid + 1. Mid 0 gives 1, and mid 1 gives 2.
                    case 1016001009:
                        above = mid + 1;
                        state = "\u06e5\u06db\u06d6\u06e8\u06e2\u06e0\u06e0\u06dc";
                        continue;
                    // Resets low to 0 before the first midpoint is taken.
                    case 1048701199:
                        state = "\u06e7\u06e2\u06da\u06d9\u06df\u06eb\u06e4";
                        low = 0;
                        continue;
                    // Right candidate, mid - 1. Mid 0 gives -1.
                    case 1324580271:
                        below = mid - 1;
                        state = "\u06e5\u06d9\u06eb\u06e8\u06da\u06d8\u06e8";
                        continue;
                    // Worked trace: low 0 and high 1 give mid 0, and bounds[0] is 6, which is
                    // greater than 4. below becomes -1, high becomes -1, and 0 <= -1 fails, so 4
                    // is not in the array.
                    case 1365273678:
                        mid = (low + high) / 2;
                        state = "\u06d6\u06da\u06d8\u06d8\u06e8\u06d8\u06e8\u06d7";
                        continue;
                    // Commits below as the new right edge, dropping the midpoint and everything
                    // above it.
                    case 1397161314:
                        state = "\u06d9\u06e4\u06e4\u06d8\u06e4\u06d9\u06e7\u06e1";
                        high = below;
                        continue;
                    // Fills the array in ascending order, as the search requires: 6 at index 0 and
                    // 8 at index 1.
                    case 1590564434:
                        bounds[0] = 6;
                        bounds[1] = 8;
                        state = "\u06d8\u06eb\u06eb\u06e7\u06e7\u06e1\u06e4\u06d7";
                        continue;
                    // Allocates the tag buffer. The tag append and the decoded-text append both
                    // rely on it.
                    case 1595400682:
                        builderForTag = new StringBuilder();
                        state = "\u06da\u06d9\u06e1\u06e4\u06e5\u06da\u06d7\u06d6";
                        continue;
                    // This label, the one after it and the high = last step all install the same
                    // next state, so three incoming paths converge on one step.
                    case 1696121045:
                        state = "\u06e7\u06d7\u06dc\u06e2\u06e5\u06e1\u06eb";
                        continue;
                    case 1882263829:
                        state = "\u06e7\u06d7\u06dc\u06e2\u06e5\u06e1\u06eb";
                        continue;
                    // Commits above as the new left edge, dropping the midpoint and everything
                    // below it.
                    case 1888950041:
                        state = "\u06d7\u06d9\u06e4\u06e1\u06e6\u06d7\u06e7\u06e5";
                        low = above;
                        continue;
                    // Decision step on 4 <= bounds[1], the upper guard of the search.
                    case 2035467580:
                        {
                            String check = "\u06e1\u06e0\u06da\u06d8\u06da\u06db\u06eb\u06da";
                            fifthCheck: while (true) {
                                switch (check.hashCode() ^ 0xd863a4dc) {
                                    case -1880513103:
                                        {
                                            String subCheck = "\u06d6\u06d7\u06eb\u06e2\u06e4\u06e6\u06d9\u06ec\u06d8";
                                            fifthCheckInner: while (true) {
                                                switch (subCheck.hashCode() ^ 0x2f88bf0) {
                                                    case -1663353587:
                                                        check = "\u06e2\u06d8\u06e7\u06ec\u06df\u06e6\u06dc\u06e2";
                                                        continue fifthCheck;
                                                    case -1040403874:
                                                        check = "\u06df\u06e5\u06e4\u06e4\u06dc\u06e8\u06e5";
                                                        continue fifthCheck;
                                                    case 115384011:
                                                        subCheck = "\u06e2\u06e4\u06e0\u06e8\u06dc\u06e6\u06d9\u06e2";
                                                        continue;
                                                    case 708731547:
                                                        {
                                                            String condition = "\u06d6\u06e6\u06e2\u06df\u06d7\u06ec\u06d7\u06e4";
                                                            while (true) {
                                                                switch (condition.hashCode() ^ 0x43af9656) {
                                                                    case -1340337199:
                                                                        subCheck = "\u06e1\u06d9\u06ec\u06da\u06e8\u06d6\u06da\u06e1";
                                                                        continue fifthCheckInner;
                                                                    case 1022467830:
                                                                        condition = "\u06d7\u06d9\u06eb\u06dc\u06e7\u06eb\u06db\u06eb";
                                                                        continue;
                                                                    case 1186295728:
                                                                        subCheck = "\u06e5\u06df\u06da\u06e7\u06ec\u06e8\u06eb\u06d6";
                                                                        continue fifthCheckInner;
                                                                    case 1877301113:
                                                                        // With 8 at index 1, 4 <= 8 is true, so the first
                                                                        // string is chosen.
                                                                        condition = 4 <= bounds[1]
                                                                                ? "\u06df\u06d6\u06df\u06d9\u06d6\u06e8\u06e7\u06e4"
                                                                                : "\u06e1\u06e1\u06e4\u06e6\u06d6\u06e4\u06d6";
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
                                    case -135843052:
                                        check = "\u06d6\u06e5\u06e7\u06dc\u06d8\u06e7\u06e6\u06dc\u06df";
                                        continue;
                                    case 553337546:
                                        state = "\u06eb\u06e0\u06df\u06d9\u06d7\u06d6\u06e2";
                                        continue mainLoop;
                                    case 2051191023:
                                        break stateBlock;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                // Fallback state installed after the switch is left through break dispatch or the
                // plain break.
                state = "\u06db\u06e1\u06da\u06d6\u06e6\u06da\u06e7";
                continue;
            }
            // Fallback state installed after the block is left through break stateBlock.
            state = "\u06e0\u06eb\u06db\u06da\u06e5\u06e1\u06e8";
        }
    }
}
