package com.garrano.tusvpco.key;

import android.app.Activity;
import android.content.Context;

import com.app.client.common.context.CommonContext;

/**
 * Holds a single static helper that picks which Context callers should use. It keeps no fields, so
 * every call starts from the same initial state.
 */
public class ApiContext {

    // Flattened state machine: each state string selects the next step through its hash code.
    public static Context getContext(Context context) {
        // Two-slot int buffer used only by the insertion-sort steps below. Its contents never
        // reach the returned Context, but every index into it must stay within 0..1.
        int[] sortBuffer = null;
        int firstIndex = 0;
        int currentValue = 0;
        int startPosition = 0;
        int previousPosition = 0;
        int nextPosition = 0;
        int position = 0;
        int nextIndex = 0;
        int index = 0;
        // Starts null and is set only from CommonContext.INSTANCE. Every check that dereferences
        // it must run after that assignment, or it throws NullPointerException.
        CommonContext commonContext = null;
        // Receives the object read from the reference held by CommonContext, cast to Context. It
        // stays null until that read happens.
        Context heldActivity = null;
        // The value handed back at the step that copies result into context. It is set either to
        // the argument or to heldActivity.
        Context result = null;
        // The initial state string. It must produce, through the key computation in the dispatch
        // switch, one of the case labels below, or the loop never leaves its default branch.
        String state = "\u06db\u06e7\u06d6\u06d8\u06dc\u06e2\u06e1\u06d8\u06e0\u06d9\u06e5\u06d8\u06ec\u06dc\u06dc\u06d7\u06e2\u06d7\u06e5\u06d8\u06dc\u06d6\u06e2\u06e1\u06e1\u06dc\u06e4\u06d6\u06d7\u06d7\u06ec\u06d6\u06d8\u06d8\u06e5\u06e2\u06e7\u06da\u06e7\u06d9\u06e5\u06dc\u06d8\u06e6\u06e6\u06d6\u06e5\u06e1\u06e7\u06e0\u06e1\u06d8\u06dc\u06e5\u06d6\u06da\u06df\u06e8";
        // Every step ends by assigning state and continuing here, so the method leaves this loop
        // only through one of its return statements.
        dispatch: while (true) {
            // A break out of this block skips the end-of-switch assignment and lands on the state
            // assignment after the block instead.
            fallback: {
                // The key is the state's String.hashCode() XORed with fixed constants. Each case
                // label is tied to the exact text of the state that selects it, so editing a state
                // string or any constant breaks the pairing. A key that matches no case reaches
                // default, which leaves state unchanged, and the loop repeats without end.
                stateSwitch: switch (state.hashCode() ^ 0x115 ^ 0x382 ^ 0xa ^ 0x3a7 ^ 0x177 ^ 0x1fe ^ 0xdb ^ 0x78f31f81) {
                    case -2072076105:
                        // Shifts the larger left neighbour one slot right while making room for
                        // currentValue. Both indices must be within 0..1, which the position > 0
                        // test guards for previousPosition.
                        sortBuffer[position] = sortBuffer[previousPosition];
                        state = "\u06d6\u06e6\u06d7\u06e1\u06ec\u06dc\u06d8\u06e8\u06dc\u06e4\u06eb\u06d9\u06da\u06e6\u06e8\u06db\u06dc\u06e1\u06df\u06da\u06e2\u06e1\u06d8\u06e4\u06e5\u06dc\u06eb\u06eb\u06d7\u06d6\u06df\u06eb\u06df\u06e2\u06e4\u06d7\u06e2\u06d6\u06d8\u06db\u06e5\u06e5\u06d8\u06e2\u06e7\u06e6\u06e7\u06ec\u06dc\u06d8\u06da\u06e6\u06dc\u06e5\u06dc\u06e7\u06d8\u06dc\u06e5\u06df\u06d9\u06d8\u06e5\u06d6\u06eb\u06e6\u06d8\u06d6\u06d8\u06dc\u06d8\u06df\u06d6\u06dc\u06e7\u06e6\u06ec\u06e6\u06e4\u06d7";
                        continue;
                    case -1895674487:
                        // This target state is the same one that "break fallback" reaches through
                        // the assignment after the fallback block. Both routes therefore continue
                        // from the same step.
                        state = "\u06e1\u06e2\u06e1\u06d6\u06e0\u06e6\u06dc\u06d7\u06db\u06ec\u06d8\u06e1\u06e5\u06dc\u06e7\u06d8\u06e2\u06e5\u06d9\u06e8\u06e8\u06e8\u06e7\u06da\u06e1\u06e7\u06d8\u06d8\u06e8\u06d8\u06e8\u06d8\u06e5\u06ec\u06e1\u06d8\u06e0\u06d9\u06df\u06df\u06da\u06e7\u06d6\u06df\u06e5\u06e4\u06e4\u06e1\u06d8";
                        // Records the held activity as the value to return. It can be null here
                        // only if the value-null test on the reference was bypassed.
                        result = heldActivity;
                        continue;
                    case -1792762583:
                        // Loads the element being inserted. Index must be below 2, matching the
                        // index < 2 bound tested in the loop check.
                        currentValue = sortBuffer[index];
                        state = "\u06d7\u06e6\u06e2\u06d9\u06e1\u06ec\u06e2\u06ec\u06e6\u06d8\u06e8\u06d7\u06df\u06e8\u06e2\u06d6\u06e6\u06e4\u06e5\u06d7\u06e2\u06e7\u06df\u06d6\u06e7\u06d8\u06db\u06da\u06d6\u06e8\u06e8\u06e8\u06eb\u06d7\u06d8\u06e1\u06e6\u06e8\u06e1\u06d9\u06db\u06d9\u06d9\u06e5\u06e4\u06ec\u06e5\u06eb\u06e6\u06ec\u06e1\u06e7\u06d6\u06e5";
                        continue;
                    case -1725543287:
                        state = "\u06d7\u06e6\u06dc\u06d8\u06d9\u06e6\u06d8\u06df\u06eb\u06d9\u06e5\u06d8\u06eb\u06e5\u06e4\u06d8\u06d6\u06e2\u06d8\u06e8\u06e5\u06e7\u06d6\u06e7\u06d8\u06e4\u06d7\u06e4\u06eb\u06d7\u06d6\u06d8\u06d9\u06e1\u06da\u06eb\u06d8\u06df\u06e4\u06e2\u06e6\u06d8\u06e6\u06e1\u06e8\u06d7\u06e7\u06eb\u06e7\u06d8\u06d6\u06ec\u06e4\u06e6\u06ec\u06db";
                        // Advances the outer sort index. Once it reaches 2, the index < 2 test
                        // sends control out of the sort.
                        index = nextIndex;
                        continue;
                    case -1713241226:
                        state = "\u06e4\u06dc\u06d8\u06e0\u06e0\u06d8\u06da\u06df\u06e8\u06e2\u06df\u06e1\u06e1\u06db\u06d9\u06e2\u06da\u06d7\u06dc\u06e8\u06d8\u06d6\u06ec\u06db\u06e6\u06ec\u06d8\u06d6\u06e0\u06dc\u06e6\u06e8\u06e5\u06d8\u06e0\u06e7\u06d9\u06e1\u06e2\u06e4\u06da\u06da\u06e8\u06e6\u06ec\u06e7\u06e5\u06db\u06d8\u06e2\u06e6\u06e8\u06e7\u06ec\u06dc\u06d8\u06e5\u06e2\u06e6\u06e6\u06d7\u06eb\u06e6\u06d9\u06d8\u06d8\u06e0\u06e7\u06e2\u06e5\u06d9\u06e1\u06da\u06e2\u06e6\u06d8";
                        // Selects the argument itself as the value to return, with no
                        // substitution.
                        result = context;
                        continue;
                    case -1422188333:
                        // Shares its target state with the step that sets index from firstIndex.
                        // Both lead into the same next step.
                        state = "\u06e1\u06e0\u06df\u06e7\u06db\u06eb\u06e4\u06d8\u06eb\u06dc\u06dc\u06e7\u06d8\u06e5\u06db\u06e6\u06d8\u06e0\u06e8\u06e2\u06dc\u06d9\u06da\u06e5\u06e2\u06e7\u06d8\u06d9\u06e2\u06d9\u06d9\u06e6\u06e7\u06da\u06da\u06eb\u06e5\u06e5\u06ec\u06da\u06d8\u06df\u06dc\u06d6\u06d6\u06da\u06d9\u06e5\u06dc\u06da\u06e7\u06e5\u06e0\u06d6\u06ec\u06e2";
                        continue;
                    case -1348124425:
                        {
                            // Each nested check keeps its own local selector string. The inner
                            // switch rewrites it until a case either jumps to an enclosing label
                            // or sets state and continues dispatch.
                            String outerCheck = "\u06e6\u06eb\u06df\u06e7\u06eb\u06e2\u06e2\u06d7\u06e2\u06e6\u06e7\u06d8\u06e5\u06e5\u06d6\u06e0\u06e8\u06db\u06e5\u06e2\u06d7\u06db\u06e1\u06e1\u06e1\u06d6\u06e0\u06e8\u06e1\u06eb\u06db\u06e1\u06e4\u06d8\u06d8\u06d9\u06e4\u06e5\u06d8\u06eb\u06e8\u06dc\u06d7\u06df\u06ec\u06ec\u06e4\u06e7\u06db\u06eb\u06d6\u06d7\u06d8\u06e1";
                            // The loop ends only through "continue dispatch", which hands a new
                            // state to the outer switch. The default branch re-evaluates the same
                            // selector.
                            loopCheck: while (true) {
                                switch (outerCheck.hashCode() ^ 0xab05b286) {
                                    case -256062731:
                                        state = "\u06e0\u06d8\u06df\u06e7\u06d7\u06dc\u06d8\u06e5\u06dc\u06d8\u06d8\u06e6\u06db\u06dc\u06d8\u06db\u06e5\u06e7\u06d8\u06eb\u06e4\u06df\u06ec\u06e8\u06dc\u06d8\u06ec\u06eb\u06dc\u06e6\u06e1\u06d6\u06d8\u06e1\u06e2\u06df\u06db\u06e7\u06db\u06d9\u06e8\u06e8\u06df\u06d8\u06d8\u06e2\u06e8\u06df\u06df\u06da\u06ec\u06db\u06e7\u06e8\u06e6\u06e4\u06d8\u06e5\u06d7\u06e1\u06e1\u06eb\u06e6\u06dc\u06e8\u06d6\u06e6\u06db\u06df\u06df\u06e6\u06e7\u06e1\u06d8\u06da\u06d9\u06e6\u06d8\u06df\u06d6\u06d8\u06e0\u06e7\u06e8\u06d8\u06ec\u06e8\u06d8";
                                        continue dispatch;
                                    case 803289874:
                                        outerCheck = "\u06e4\u06e8\u06e4\u06dc\u06e8\u06d7\u06e7\u06da\u06dc\u06ec\u06df\u06e6\u06d8\u06db\u06d6\u06dc\u06e2\u06d9\u06ec\u06d8\u06ec\u06df\u06d9\u06ec\u06d7\u06d7\u06e7\u06db\u06d9\u06e1\u06d8\u06e2\u06df\u06e2\u06e5\u06eb\u06e6\u06d6\u06e8\u06dc\u06d8\u06d9\u06d6\u06d8\u06e8\u06ec\u06eb\u06ec\u06e6\u06e5\u06d8\u06d7\u06eb\u06d7\u06ec\u06e0\u06df";
                                        continue;
                                    case 1817635549:
                                        {
                                            String middleCheck = "\u06db\u06e5\u06d6\u06dc\u06e8\u06e0\u06d8\u06dc\u06d9\u06e7\u06e5\u06e5\u06d8\u06ec\u06ec\u06dc\u06d8\u06e6\u06e4\u06dc\u06d6\u06da\u06da\u06e8\u06d7\u06d8\u06d8\u06d7\u06df\u06d8\u06d8\u06dc\u06e4\u06dc\u06ec\u06d6\u06d6\u06e4\u06d9\u06e8\u06e1\u06e8\u06d8\u06dc\u06da\u06df\u06e1\u06e4\u06e6\u06e2\u06e1\u06e5\u06df\u06df\u06e6\u06d8\u06da\u06df\u06d9";
                                            loopCheckInner: while (true) {
                                                switch (middleCheck.hashCode() ^ 0x2c007bc6) {
                                                    case -1837872106:
                                                        outerCheck = "\u06e8\u06df\u06df\u06d7\u06e6\u06e7\u06db\u06e4\u06d8\u06d8\u06e7\u06e6\u06da\u06d6\u06e4\u06db\u06df\u06d7\u06d8\u06d8\u06d8\u06eb\u06da\u06d9\u06e8\u06d8\u06e8\u06d6\u06e1\u06dc\u06d8\u06e6\u06db\u06d7\u06e5\u06d8\u06e2\u06dc\u06d9\u06e5\u06e7\u06d8\u06d8\u06e4\u06d6\u06e1\u06d8\u06eb\u06d6\u06d8\u06ec\u06e5\u06d6\u06d8\u06e4\u06d9\u06eb\u06db\u06df\u06d6\u06d7\u06e4\u06df\u06e5\u06dc\u06e5\u06d8\u06e0\u06db\u06e5";
                                                        continue loopCheck;
                                                    case -64500113:
                                                        outerCheck = "\u06e8\u06d8\u06d7\u06d9\u06e5\u06d8\u06e7\u06e2\u06e5\u06d9\u06ec\u06d9\u06e1\u06e7\u06d8\u06df\u06dc\u06e7\u06d8\u06e4\u06e8\u06e5\u06eb\u06e0\u06e0\u06d6\u06dc\u06e8\u06d7\u06d8\u06ec\u06d6\u06d7\u06d6\u06d8\u06db\u06e2\u06da\u06e6\u06ec\u06e8\u06e0\u06d6\u06eb\u06e6\u06e2\u06d6\u06da\u06df\u06d8\u06d8\u06d8\u06e6\u06d6\u06df\u06d6\u06e8\u06d8\u06e0\u06e2\u06e7\u06e4\u06e8\u06e7\u06d8\u06db\u06d6";
                                                        continue loopCheck;
                                                    case 142304731:
                                                        {
                                                            String branch = "\u06df\u06dc\u06e5\u06d8\u06d7\u06e4\u06da\u06e0\u06e8\u06d8\u06e4\u06df\u06eb\u06d8\u06d9\u06e0\u06d8\u06d9\u06e6\u06d8\u06d6\u06db\u06e5\u06eb\u06d9\u06e5\u06d8\u06d8\u06d7\u06da\u06e4\u06e5\u06db\u06db\u06d8\u06dc\u06df\u06d7\u06ec\u06d8\u06e6\u06d8\u06e7\u06e1\u06e6\u06eb\u06e6\u06e4";
                                                            while (true) {
                                                                switch (branch.hashCode() ^ 0xfae5022e) {
                                                                    case -2080098599:
                                                                        middleCheck = "\u06e7\u06da\u06e7\u06e5\u06e6\u06d6\u06d8\u06e8\u06e4\u06e8\u06d8\u06e7\u06e4\u06e2\u06e1\u06e2\u06df\u06e8\u06d8\u06e2\u06e1\u06d6\u06ec\u06d9\u06d9\u06d8\u06d8\u06e5\u06dc\u06e1\u06e6\u06df\u06e5\u06da\u06da\u06e0\u06e2\u06e8\u06e1\u06d8\u06da\u06d8\u06e8\u06ec\u06da\u06df\u06e1\u06df\u06e5\u06e1\u06e0\u06d8\u06ec\u06d8\u06e8\u06ec\u06e8\u06d8\u06e5\u06df\u06d7\u06e1\u06e2\u06eb\u06e1\u06e6\u06e8\u06d8";
                                                                        continue loopCheckInner;
                                                                    case -81599223:
                                                                        // Bounds the sort to the buffer length of 2. For
                                                                        // example, with firstIndex 1 the body runs once for
                                                                        // index 1 and stops when index becomes 2.
                                                                        branch = index < 2
                                                                                ? "\u06e4\u06da\u06e1\u06e5\u06e6\u06da\u06d6\u06e6\u06e8\u06d8\u06e6\u06d8\u06e5\u06e2\u06e6\u06d6\u06d8\u06db\u06d7\u06e5\u06df\u06da\u06e5\u06d8\u06e6\u06d6\u06e6\u06d8\u06dc\u06d6\u06e6\u06dc\u06e5\u06dc\u06da\u06d6\u06d9\u06e5\u06d9\u06e7\u06e2\u06e8\u06e2\u06ec\u06e2\u06d7\u06e8\u06d8\u06d6\u06e8\u06da\u06e1\u06ec\u06d6\u06db\u06eb\u06e1\u06d9\u06dc\u06da\u06d6\u06e6\u06d8\u06e4\u06e0\u06e5\u06e1\u06e1\u06dc\u06e6\u06da\u06d6\u06e2\u06d8\u06e2\u06d8\u06db\u06e0\u06e1\u06e8\u06e2\u06da\u06d9\u06d7"
                                                                                : "\u06db\u06d9\u06e4\u06e4\u06d8\u06d9\u06dc\u06dc\u06da\u06d6\u06da\u06e6\u06d8\u06db\u06df\u06e2\u06e8\u06d9\u06e8\u06e7\u06d8\u06d8\u06dc\u06ec\u06e5\u06d9\u06db\u06d6\u06d8\u06db\u06e8\u06e0\u06ec\u06eb\u06e4\u06eb\u06dc\u06d8\u06e4\u06df\u06d9\u06e1\u06db\u06da\u06da\u06e7\u06d9\u06da\u06e4\u06da\u06e5\u06e2\u06d8\u06d6\u06e8\u06d7\u06d9\u06eb\u06d6\u06d8\u06e2\u06da\u06dc\u06e7\u06d7\u06e1\u06d8\u06e6\u06eb\u06d8\u06df\u06d6\u06e5\u06d7\u06df\u06d9";
                                                                        continue;
                                                                    case 234264976:
                                                                        branch = "\u06df\u06ec\u06db\u06d8\u06e5\u06df\u06db\u06e7\u06e1\u06d8\u06e8\u06e8\u06d8\u06e8\u06e0\u06dc\u06db\u06df\u06e0\u06e1\u06d9\u06ec\u06e1\u06da\u06e1\u06d8\u06da\u06d8\u06e1\u06d8\u06e7\u06da\u06e8\u06d8\u06ec\u06e1\u06e7\u06d8\u06dc\u06eb\u06e0\u06e4\u06e2\u06d8\u06d7\u06ec\u06e1\u06d8\u06e8\u06d6\u06e6\u06d7\u06e5\u06e2\u06da\u06df\u06d8\u06db\u06e6\u06e6\u06e0\u06eb\u06d6\u06d7\u06d8\u06e7\u06e5\u06df\u06df\u06e8\u06d8\u06dc\u06d8\u06e1\u06d6\u06ec\u06e5\u06df\u06e0\u06da\u06e0\u06d9\u06e1\u06e5\u06e0\u06d9\u06e5\u06df";
                                                                        continue;
                                                                    case 1894876038:
                                                                        middleCheck = "\u06e7\u06eb\u06e1\u06dc\u06dc\u06e1\u06d8\u06e6\u06eb\u06dc\u06d8\u06e2\u06e5\u06e4\u06db\u06e4\u06dc\u06d7\u06d6\u06e5\u06d8\u06df\u06d6\u06e7\u06d8\u06ec\u06d8\u06d7\u06eb\u06e8\u06d8\u06d8\u06da\u06e8\u06e2\u06d6\u06df\u06e6\u06d8\u06eb\u06d6\u06d8\u06da\u06dc\u06da\u06dc\u06df\u06df\u06e6\u06e1\u06d8\u06d8\u06d8\u06e6\u06e8\u06eb\u06d9\u06e8\u06eb\u06d6\u06d8\u06e2\u06e1\u06e5\u06d8\u06d8\u06ec\u06ec\u06db\u06e4\u06e8\u06d8\u06d8\u06d9\u06e8\u06d9\u06d8\u06d6\u06e5\u06d9\u06e1\u06da\u06e1\u06e2\u06d9\u06e4\u06e8\u06d8\u06e0\u06e1";
                                                                        continue loopCheckInner;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 484240115:
                                                        middleCheck = "\u06e4\u06db\u06e6\u06d8\u06d7\u06e1\u06e1\u06ec\u06e1\u06e8\u06d8\u06e8\u06d7\u06d8\u06d8\u06e5\u06da\u06e6\u06e7\u06dc\u06e5\u06d8\u06eb\u06eb\u06d8\u06d8\u06d8\u06dc\u06db\u06e5\u06d9\u06d6\u06d6\u06e8\u06e4\u06e5\u06e5\u06d7\u06e0\u06e2\u06e4\u06da\u06eb\u06e8\u06d8\u06e4\u06df\u06ec\u06d8\u06eb\u06e6\u06e1\u06d7\u06df\u06d9\u06e8\u06d6\u06ec\u06e8\u06d6\u06e4\u06eb\u06e4\u06e4\u06e5\u06da\u06da\u06d9\u06e8\u06d8";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1899038745:
                                        state = "\u06e0\u06d6\u06d6\u06d9\u06e7\u06d6\u06d7\u06d8\u06e6\u06d8\u06da\u06df\u06e6\u06d8\u06ec\u06d8\u06eb\u06dc\u06ec\u06d6\u06e6\u06d7\u06e0\u06ec\u06e1\u06e2\u06e6\u06d7\u06e4\u06e2\u06e2\u06da\u06e1\u06e5\u06d7\u06e1\u06d6\u06d8\u06db\u06e6\u06d6\u06da\u06e8\u06dc\u06eb\u06e7\u06eb\u06d7\u06eb\u06dc\u06d8\u06eb\u06e7\u06e8\u06e0\u06e5\u06e6\u06e2\u06eb\u06d7\u06e2\u06d9\u06e6\u06e5\u06d6\u06e5\u06d8\u06e2\u06df\u06dc\u06e6\u06eb\u06e6\u06d8\u06da\u06e8\u06e5\u06d8\u06e4\u06e0\u06df\u06da\u06da\u06eb\u06dc\u06e5\u06e0";
                                        continue dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1140500866:
                        // Steps one slot left after a shift. Position may reach 0 here, which the
                        // position > 0 test then catches before any further read at position - 1.
                        nextPosition = position - 1;
                        state = "\u06e5\u06d8\u06e5\u06d8\u06da\u06d9\u06da\u06db\u06d7\u06eb\u06ec\u06e6\u06df\u06e2\u06dc\u06e4\u06e4\u06dc\u06e8\u06d8\u06d7\u06d8\u06df\u06e1\u06da\u06e0\u06d6\u06e1\u06d6\u06d8\u06eb\u06e6\u06e6\u06d8\u06e2\u06e6\u06db\u06e0\u06df\u06e8\u06d8\u06d7\u06e4\u06df\u06d7\u06e1\u06e5\u06eb\u06e5\u06d8\u06e7\u06dc\u06df\u06e6\u06e2\u06e8\u06d8\u06d9\u06eb\u06db\u06e2\u06da\u06e1\u06e0\u06d6\u06e4\u06e5\u06da\u06dc\u06d8\u06e1\u06d7\u06e5\u06ec\u06e8\u06df\u06da\u06db\u06e5\u06da\u06e1\u06e4\u06e8\u06e0\u06e5\u06e1\u06e6\u06d8";
                        continue;
                    case -1066331735:
                        {
                            // Starts the Activity check. Its branch string depends only on whether
                            // the argument is an Activity instance.
                            String outerCheck = "\u06e1\u06eb\u06d7\u06e4\u06e6\u06e7\u06d8\u06e0\u06e5\u06e0\u06da\u06df\u06da\u06e0\u06eb\u06e6\u06da\u06e4\u06e6\u06e4\u06e6\u06e1\u06e4\u06dc\u06db\u06e1\u06dc\u06e7\u06df\u06e7\u06e4\u06e8\u06da\u06dc\u06e2\u06e1\u06eb\u06e8\u06e0\u06d7\u06d8\u06e5\u06e5\u06e1\u06e5\u06dc\u06d6\u06e1\u06e8\u06e5\u06e6\u06d8\u06eb\u06e8\u06df\u06e6\u06dc\u06d8\u06eb\u06df\u06eb\u06e4\u06e4\u06e8\u06d8\u06e0\u06da\u06e1\u06e6\u06df\u06d6\u06e4\u06e1\u06d7\u06ec\u06eb\u06df\u06df\u06d6\u06dc\u06e8\u06ec\u06d6";
                            activityCheck: while (true) {
                                switch (outerCheck.hashCode() ^ 0xfd08bdfa) {
                                    case -2036559374:
                                        {
                                            String middleCheck = "\u06e6\u06e8\u06d7\u06e7\u06e7\u06e8\u06e1\u06ec\u06e6\u06e5\u06d6\u06e8\u06d8\u06ec\u06eb\u06e0\u06d6\u06db\u06e5\u06d8\u06e6\u06db\u06d8\u06ec\u06e8\u06dc\u06d8\u06eb\u06da\u06d6\u06d8\u06eb\u06e7\u06e6\u06eb\u06da\u06e8\u06d8\u06dc\u06e0\u06e6\u06e5\u06e5\u06e0\u06e4\u06da\u06e1\u06db\u06dc\u06e5\u06da\u06e8\u06df\u06d8\u06df\u06dc\u06d8\u06e4\u06d9\u06eb";
                                            activityCheckInner: while (true) {
                                                switch (middleCheck.hashCode() ^ 0x9b5f784) {
                                                    case -697130566:
                                                        middleCheck = "\u06da\u06ec\u06eb\u06e7\u06e7\u06e6\u06d7\u06e4\u06ec\u06ec\u06e1\u06d8\u06df\u06eb\u06da\u06e0\u06d6\u06e1\u06d8\u06d6\u06e4\u06e6\u06d8\u06e1\u06e1\u06e8\u06d9\u06dc\u06e6\u06d8\u06e1\u06d6\u06e8\u06e8\u06e5\u06e6\u06d8\u06d9\u06da\u06e8\u06d8\u06e5\u06d9\u06eb\u06e4\u06e6\u06d8\u06e7\u06e8\u06eb\u06e1\u06e4\u06eb\u06dc\u06dc\u06ec\u06e7\u06ec\u06da\u06eb\u06e1\u06eb\u06df\u06d6\u06eb\u06e4\u06e5\u06df";
                                                        continue;
                                                    case -522510430:
                                                        outerCheck = "\u06da\u06d7\u06e5\u06d8\u06e1\u06e1\u06eb\u06da\u06da\u06d8\u06d8\u06e7\u06d9\u06d8\u06ec\u06da\u06d6\u06d8\u06dc\u06df\u06dc\u06d8\u06e2\u06d8\u06e5\u06d8\u06e5\u06e2\u06db\u06dc\u06df\u06eb\u06ec\u06e8\u06e2\u06d8\u06e8\u06d7\u06e7\u06e2\u06d8\u06d8\u06df\u06e4\u06e6\u06d8\u06ec\u06d6\u06d6\u06e1\u06e5\u06d8\u06d8\u06da\u06db\u06d8\u06e0\u06e0\u06d7\u06eb\u06d7\u06e5\u06e6\u06ec\u06e2\u06ec\u06e6\u06df\u06eb\u06d9\u06e1\u06d8\u06d6\u06ec\u06e8\u06da\u06e1\u06e1\u06d8\u06d7\u06e6\u06dc\u06e1\u06e7\u06e4\u06d8\u06e8\u06dc\u06d8\u06e0\u06ec\u06dc\u06d8";
                                                        continue activityCheck;
                                                    case -17341694:
                                                        {
                                                            String branch = "\u06db\u06d9\u06eb\u06e7\u06eb\u06e1\u06d8\u06e5\u06e6\u06ec\u06d7\u06e7\u06d9\u06e0\u06e4\u06db\u06d7\u06ec\u06ec\u06e7\u06e0\u06d8\u06d8\u06d6\u06d7\u06e7\u06e2\u06e8\u06da\u06df\u06df\u06e4\u06e0\u06e4\u06e5\u06d8\u06db\u06db\u06eb\u06db\u06e5\u06e7\u06e2\u06e2\u06e6\u06d8\u06d7\u06e8\u06e0\u06dc\u06d6\u06d8\u06e5\u06e0\u06e4\u06ec\u06d7\u06d9\u06e5\u06e8\u06dc\u06e7\u06dc\u06e7";
                                                            while (true) {
                                                                switch (branch.hashCode() ^ 0xec5c863e) {
                                                                    case -1785583127:
                                                                        middleCheck = "\u06da\u06db\u06da\u06da\u06e6\u06e8\u06e0\u06e4\u06e2\u06d8\u06e7\u06d8\u06ec\u06e0\u06e2\u06d7\u06e0\u06dc\u06d9\u06d6\u06eb\u06e6\u06dc\u06d8\u06e7\u06da\u06e6\u06d7\u06db\u06d8\u06db\u06e0\u06d9\u06e0\u06d9\u06d6\u06df\u06ec\u06e4\u06da\u06e5\u06dc\u06d8\u06dc\u06eb\u06d6\u06d8\u06ec\u06e1\u06dc\u06db\u06e5\u06dc\u06da\u06da\u06e2\u06d8\u06e7\u06d8\u06e5\u06e6\u06e7\u06d8\u06e4\u06d9\u06e4\u06df\u06d6\u06da\u06e5\u06e0\u06e6\u06da\u06ec\u06ec\u06df\u06e7\u06da\u06e7\u06e0\u06e8\u06e8\u06e0\u06d8";
                                                                        continue activityCheckInner;
                                                                    case -253069695:
                                                                        // instanceof is false for null, so a null argument
                                                                        // always takes the non-Activity branch and is never
                                                                        // cast.
                                                                        branch = context instanceof Activity
                                                                                ? "\u06dc\u06ec\u06da\u06dc\u06df\u06da\u06e6\u06e1\u06e5\u06d8\u06e1\u06dc\u06d9\u06eb\u06e2\u06d8\u06df\u06df\u06d6\u06d8\u06e7\u06db\u06ec\u06e8\u06d6\u06dc\u06d8\u06e0\u06d8\u06ec\u06e1\u06d8\u06d8\u06d8\u06db\u06d7\u06d8\u06d8\u06e5\u06ec\u06d8\u06e4\u06e0\u06df\u06df\u06e8\u06ec\u06e6\u06e8\u06e7\u06ec\u06dc\u06e5\u06df\u06e0\u06d7\u06e0\u06e2\u06eb\u06e1\u06d8\u06d6\u06d9\u06ec\u06d9\u06e1\u06db"
                                                                                : "\u06d8\u06d6\u06e5\u06d9\u06e2\u06df\u06e1\u06d8\u06db\u06df\u06dc\u06d8\u06da\u06eb\u06e8\u06d6\u06d7\u06e4\u06df\u06d6\u06e7\u06d9\u06d6\u06e8\u06d8\u06e0\u06e1\u06dc\u06d8\u06e0\u06d7\u06e2\u06db\u06e1\u06e5\u06d9\u06e8\u06d8\u06d8\u06d9\u06d7\u06e0\u06e1\u06df\u06e1\u06e1\u06e2\u06df\u06eb\u06d9\u06e2\u06db\u06d9\u06e7\u06eb\u06e5";
                                                                        continue;
                                                                    case 322200142:
                                                                        branch = "\u06e6\u06da\u06e2\u06d9\u06dc\u06db\u06e4\u06db\u06ec\u06e8\u06e4\u06d6\u06d8\u06eb\u06d7\u06e2\u06e5\u06da\u06d9\u06e0\u06d9\u06e1\u06d8\u06e7\u06ec\u06e7\u06e0\u06e5\u06d7\u06e7\u06d9\u06d9\u06df\u06e4\u06dc\u06d8\u06e2\u06e8\u06e7\u06d8\u06d6\u06d6\u06d8\u06e1\u06e6\u06e6\u06d8\u06e5\u06e6\u06db\u06e5\u06ec\u06dc\u06e5\u06ec\u06ec\u06e6\u06e6\u06d9\u06e0\u06e7\u06e7\u06e1\u06da\u06dc\u06e5\u06d8\u06e8\u06d8\u06df\u06ec\u06eb\u06d7\u06e0\u06e8\u06d8\u06d6\u06dc\u06d8";
                                                                        continue;
                                                                    case 1754132447:
                                                                        middleCheck = "\u06db\u06e4\u06dc\u06e1\u06e2\u06e0\u06e4\u06e8\u06d7\u06e6\u06e2\u06ec\u06e4\u06d6\u06e8\u06d8\u06e1\u06dc\u06eb\u06e6\u06d6\u06e6\u06d8\u06e0\u06e2\u06d6\u06e7\u06d7\u06dc\u06e2\u06eb\u06ec\u06e7\u06e1\u06e1\u06d8\u06e1\u06e4\u06e5\u06d8\u06db\u06dc\u06d7\u06e7\u06dc\u06d9\u06eb\u06e1\u06e1\u06d8";
                                                                        continue activityCheckInner;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 523714397:
                                                        outerCheck = "\u06e6\u06e5\u06df\u06d6\u06e0\u06dc\u06d8\u06db\u06e7\u06e0\u06eb\u06e5\u06d8\u06d9\u06d7\u06db\u06d6\u06e6\u06e8\u06d8\u06e1\u06e1\u06e2\u06d7\u06dc\u06e5\u06d8\u06d8\u06e4\u06da\u06dc\u06da\u06e0\u06e2\u06d7\u06e0\u06eb\u06ec\u06e8\u06d8\u06e8\u06eb\u06ec\u06e4\u06db\u06da\u06e7\u06e1\u06dc\u06d8\u06e4\u06e6\u06dc\u06d8\u06e4\u06e1\u06e8\u06df\u06d8\u06e6\u06d8";
                                                        continue activityCheck;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -150526217:
                                        outerCheck = "\u06e0\u06e2\u06d6\u06e2\u06e2\u06e7\u06d9\u06df\u06e1\u06d8\u06e7\u06e2\u06d9\u06e1\u06dc\u06dc\u06e6\u06d9\u06e6\u06dc\u06e4\u06df\u06df\u06db\u06dc\u06d8\u06d9\u06df\u06e7\u06da\u06df\u06df\u06e5\u06d8\u06da\u06d9\u06e4\u06e2\u06d6\u06e6\u06d8\u06db\u06e5\u06ec\u06e8\u06dc\u06d9\u06e7\u06e0\u06db\u06e6\u06e6\u06e0\u06da";
                                        continue;
                                    case 820117811:
                                        state = "\u06e0\u06da\u06e5\u06e7\u06d8\u06e5\u06e6\u06d6\u06db\u06d7\u06dc\u06ec\u06dc\u06db\u06e0\u06d7\u06e6\u06db\u06d8\u06e6\u06d7\u06e0\u06da\u06d9\u06e0\u06e0\u06e4\u06e4\u06e6\u06d8\u06e4\u06e6\u06e8\u06e7\u06e0\u06da\u06e2\u06e5\u06d7\u06e7\u06e1\u06d8\u06db\u06ec\u06da";
                                        continue dispatch;
                                    case 1086287204:
                                        state = "\u06e5\u06eb\u06d8\u06d8\u06e7\u06ec\u06e5\u06d8\u06da\u06ec\u06e2\u06dc\u06eb\u06e7\u06d9\u06d8\u06d6\u06d8\u06e7\u06e1\u06d8\u06eb\u06dc\u06db\u06d8\u06d8\u06e1\u06d8\u06eb\u06da\u06dc\u06d8\u06da\u06dc\u06dc\u06d9\u06eb\u06e2\u06e2\u06e4\u06d8\u06db\u06e0\u06e7\u06ec\u06dc\u06e5\u06d8\u06ec\u06db\u06e8\u06d8\u06d6\u06e8\u06e7\u06d7\u06d6\u06e6\u06eb\u06e6\u06da";
                                        continue dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -874842884:
                        state = "\u06e1\u06e0\u06df\u06e7\u06db\u06eb\u06e4\u06d8\u06eb\u06dc\u06dc\u06e7\u06d8\u06e5\u06db\u06e6\u06d8\u06e0\u06e8\u06e2\u06dc\u06d9\u06da\u06e5\u06e2\u06e7\u06d8\u06d9\u06e2\u06d9\u06d9\u06e6\u06e7\u06da\u06da\u06eb\u06e5\u06e5\u06ec\u06da\u06d8\u06df\u06dc\u06d6\u06d6\u06da\u06d9\u06e5\u06dc\u06da\u06e7\u06e5\u06e0\u06d6\u06ec\u06e2";
                        // Sets the sort to start at index 1. Slot 0 is treated as an
                        // already-sorted run of one element.
                        index = firstIndex;
                        continue;
                    case -844700326:
                        state = "\u06da\u06d8\u06d7\u06d7\u06d7\u06eb\u06ec\u06e6\u06dc\u06e8\u06e1\u06d7\u06e4\u06d9\u06e1\u06e4\u06e4\u06d7\u06e6\u06df\u06e1\u06e1\u06d9\u06d9\u06df\u06e2\u06ec\u06e1\u06dc\u06d8\u06e8\u06e8\u06e1\u06d9\u06e8\u06e8\u06e6\u06df\u06ec\u06e1\u06e5\u06e8\u06d6\u06e7\u06e8\u06d8\u06e0\u06eb\u06e1\u06eb\u06d8\u06e6\u06eb\u06d7\u06dc\u06e4\u06e1\u06d6\u06d8\u06d8\u06e6\u06e0\u06db\u06ec\u06e7\u06dc\u06e4\u06d9\u06d9\u06e0\u06d8\u06e8\u06d9\u06e4";
                        continue;
                    case -712853262:
                        // Shares its target state with the step at the end of the switch block for
                        // 1906379515. Both continue into the same next state.
                        state = "\u06ec\u06e6\u06e4\u06dc\u06e4\u06e5\u06d8\u06e5\u06eb\u06df\u06e6\u06e2\u06d9\u06e7\u06d7\u06da\u06d8\u06d8\u06ec\u06eb\u06e5\u06d8\u06e0\u06e7\u06da\u06d7\u06d8\u06e6\u06ec\u06e1\u06e2\u06e5\u06df\u06e5\u06d8\u06d6\u06eb\u06e8\u06d6\u06da\u06e6\u06ec\u06df\u06e5\u06d8\u06dc\u06db\u06e7\u06e7\u06d6\u06e7\u06d8\u06e2\u06e7\u06e8\u06e5\u06e5\u06e5\u06d8";
                        // Starts the inner insertion scan at the element's own slot. The scan then
                        // moves left while the left neighbour is larger.
                        position = startPosition;
                        continue;
                    case -560935196:
                        // The left neighbour's index. It is read only after the position > 0 test,
                        // so it is never negative when used as an index.
                        previousPosition = position - 1;
                        state = "\u06e4\u06e7\u06dc\u06e4\u06e5\u06d8\u06eb\u06d7\u06d9\u06e1\u06da\u06e7\u06d7\u06d7\u06e4\u06e5\u06d9\u06e2\u06e7\u06d8\u06d8\u06e6\u06db\u06e5\u06d8\u06e8\u06e5\u06e7\u06d8\u06e8\u06e6\u06e7\u06d8\u06df\u06e8\u06e5\u06dc\u06e0\u06db\u06d7\u06eb\u06e7\u06d8\u06d8\u06d7\u06d9\u06da\u06d8\u06e2\u06d6\u06da\u06da\u06e5\u06d8\u06d8\u06e5\u06d7\u06eb\u06e5\u06d6\u06d6\u06d8\u06db\u06e2\u06d7\u06dc\u06d8\u06d9\u06e1\u06e0\u06e7\u06df\u06dc\u06ec\u06e0\u06da\u06eb\u06e2\u06ec\u06e2\u06e6\u06d8\u06e5\u06d8\u06e8\u06e6\u06e5\u06d8";
                        continue;
                    case -363604133:
                        // Insertion sort skips slot 0, because a single element is already in
                        // order.
                        firstIndex = 1;
                        state = "\u06e7\u06d6\u06d8\u06db\u06e8\u06e5\u06dc\u06db\u06e8\u06d6\u06d6\u06ec\u06d7\u06e0\u06dc\u06d7\u06ec\u06ec\u06d8\u06d9\u06e5\u06e2\u06e7\u06e8\u06df\u06e7\u06e8\u06d8\u06d9\u06ec\u06e1\u06e0\u06e8\u06db\u06d9\u06ec\u06e8\u06e8\u06e6\u06ec\u06e4\u06e2\u06e4\u06e5\u06df\u06e0\u06da\u06e4\u06e5\u06e6\u06e4\u06e7\u06dc\u06d8";
                        continue;
                    case -163171163:
                        // Returns the argument unchanged. No Activity lookup affects this path.
                        return context;
                    case 86015226:
                        state = "\u06d8\u06e6\u06e2\u06e2\u06ec\u06e0\u06e2\u06e8\u06d8\u06db\u06da\u06e7\u06eb\u06ec\u06e5\u06d8\u06d6\u06e8\u06ec\u06e7\u06d6\u06db\u06ec\u06d9\u06e1\u06e4\u06eb\u06d6\u06dc\u06e8\u06df\u06d7\u06e8\u06d7\u06dc\u06e8\u06e2\u06dc\u06e8\u06e5\u06d8\u06df\u06d8\u06e6\u06ec\u06e5\u06e7\u06e7\u06e1\u06e5\u06d6\u06d8\u06d8\u06e1\u06e5\u06e8\u06e1\u06e0\u06e7\u06d9\u06e4\u06df\u06d7\u06e4\u06eb\u06e6\u06eb\u06d6\u06d8\u06e6\u06d9\u06eb";
                        result = context;
                        continue;
                    case 297839527:
                        {
                            // Holder check: it tests whether CommonContext exposes a non-null
                            // reference before anything is read from it.
                            String outerCheck = "\u06e6\u06ec\u06d7\u06d6\u06d6\u06e8\u06d8\u06e0\u06dc\u06e0\u06e2\u06e8\u06e5\u06d8\u06e6\u06df\u06ec\u06e7\u06eb\u06e4\u06d6\u06e8\u06e6\u06da\u06df\u06d9\u06da\u06df\u06e4\u06e8\u06d8\u06e8\u06d8\u06e2\u06d7\u06e8\u06d7\u06e6\u06e5\u06d7\u06d8\u06d9\u06e2\u06e0\u06e8\u06db\u06d9\u06d9\u06e8\u06dc\u06e6\u06d8\u06df\u06d7\u06db\u06e2\u06eb\u06d8\u06da\u06e6\u06e6\u06e6\u06e5\u06e7\u06e6\u06dc\u06e0";
                            holderCheck: while (true) {
                                switch (outerCheck.hashCode() ^ 0x6ecbb42f) {
                                    case -1119660418:
                                        state = "\u06e8\u06e0\u06db\u06e0\u06e1\u06e5\u06d8\u06e2\u06eb\u06db\u06e5\u06e6\u06e2\u06dc\u06e0\u06ec\u06e1\u06e1\u06eb\u06e2\u06db\u06e5\u06dc\u06e0\u06e6\u06e6\u06e1\u06dc\u06d8\u06e5\u06e0\u06dc\u06d8\u06e7\u06e5\u06d8\u06d8\u06eb\u06e5\u06e8\u06d8\u06d6\u06e8\u06df\u06db\u06da\u06e8\u06d7\u06d8\u06df\u06da\u06d8\u06e5\u06d8\u06d8\u06d8\u06df\u06d6\u06e6\u06d8\u06e4\u06e7\u06e8\u06d8\u06e2\u06e8\u06ec\u06ec\u06d8\u06d8\u06e4\u06e6\u06d8\u06eb\u06e0\u06e5\u06db\u06e7\u06e5";
                                        continue dispatch;
                                    case -1055490750:
                                        // Leaves the fallback block, so the next state comes from
                                        // the assignment after that block rather than from the end
                                        // of the switch.
                                        break fallback;
                                    case 437745737:
                                        outerCheck = "\u06d9\u06d8\u06e0\u06df\u06e6\u06e6\u06d8\u06db\u06db\u06d6\u06e0\u06e4\u06e6\u06d8\u06eb\u06db\u06db\u06ec\u06da\u06e1\u06e8\u06e8\u06da\u06ec\u06df\u06df\u06df\u06e1\u06d8\u06e5\u06db\u06e6\u06d8\u06e7\u06e0\u06e1\u06d8\u06e5\u06ec\u06d9\u06d8\u06d8\u06dc\u06eb\u06eb\u06df\u06d8\u06e5\u06e1\u06d8\u06eb\u06d7\u06d8\u06ec\u06e7\u06dc\u06d8\u06e0\u06e5\u06e5\u06d8\u06da\u06e6\u06e0\u06e4\u06e6\u06d9\u06dc\u06df\u06e0\u06d6\u06e4\u06d6\u06d8\u06e4\u06da\u06eb\u06d9\u06e7\u06dc\u06d8\u06e2\u06d9\u06e8\u06d6\u06d9\u06e8\u06d8\u06d6\u06df\u06e5";
                                        continue;
                                    case 2109714741:
                                        {
                                            String middleCheck = "\u06d8\u06e1\u06e6\u06d8\u06e0\u06e5\u06e0\u06ec\u06dc\u06e0\u06e2\u06e5\u06e1\u06d8\u06e1\u06e5\u06e2\u06da\u06eb\u06df\u06d7\u06e4\u06e8\u06d8\u06e8\u06d6\u06e5\u06d8\u06d9\u06e1\u06e1\u06d6\u06eb\u06e6\u06d8\u06e0\u06e2\u06e5\u06d8\u06eb\u06df\u06d8\u06d8\u06e7\u06d7\u06e1\u06db\u06d7\u06ec\u06e1\u06d6\u06db\u06e7\u06d7\u06d8\u06e7\u06dc\u06d8\u06df\u06d8\u06e6";
                                            holderCheckInner: while (true) {
                                                switch (middleCheck.hashCode() ^ 0xe98ddf53) {
                                                    case -1562201969:
                                                        {
                                                            String branch = "\u06e7\u06e8\u06e1\u06d8\u06ec\u06d9\u06d8\u06e6\u06e6\u06e0\u06e5\u06ec\u06df\u06d9\u06d9\u06e7\u06e1\u06e6\u06e5\u06dc\u06ec\u06e1\u06e0\u06db\u06e2\u06e6\u06d6\u06ec\u06e2\u06d9\u06df\u06d9\u06e5\u06d8\u06eb\u06e5\u06d7\u06d7\u06e5\u06d8\u06db\u06eb\u06dc\u06d8\u06e6\u06eb\u06d6\u06d8\u06e1\u06e2\u06db\u06eb\u06e0\u06e6\u06e5\u06db\u06e8\u06df\u06e5\u06d8\u06e8\u06e6\u06ec\u06d6\u06da\u06e8\u06d8";
                                                            while (true) {
                                                                switch (branch.hashCode() ^ 0xbfba6829) {
                                                                    case -2120742156:
                                                                        middleCheck = "\u06e7\u06da\u06e1\u06d8\u06dc\u06e8\u06e8\u06eb\u06d8\u06d7\u06e0\u06d7\u06df\u06e1\u06ec\u06e0\u06e8\u06d8\u06da\u06d7\u06ec\u06ec\u06dc\u06e0\u06d9\u06d9\u06e5\u06e4\u06df\u06da\u06eb\u06e4\u06e6\u06d8\u06ec\u06db\u06d6\u06e1\u06e8\u06db\u06eb\u06e1\u06e1\u06d8\u06e8\u06e4\u06d8\u06db\u06da\u06dc\u06df\u06e1\u06dc\u06d8\u06db\u06eb\u06e7";
                                                                        continue holderCheckInner;
                                                                    case -1163271572:
                                                                        // Tests the reference object itself for null.
                                                                        // Calling get() on it is only valid once this
                                                                        // returns non-null.
                                                                        branch = commonContext.getAppCompatActivity() != null
                                                                                ? "\u06e4\u06ec\u06e5\u06d8\u06d8\u06d6\u06dc\u06eb\u06ec\u06e2\u06e1\u06e1\u06da\u06db\u06df\u06df\u06e0\u06e1\u06d7\u06e6\u06d6\u06df\u06d9\u06e0\u06e2\u06e4\u06db\u06e6\u06d8\u06da\u06dc\u06d6\u06db\u06e4\u06e0\u06db\u06e4\u06e6\u06d8\u06e4\u06df\u06db\u06d8\u06e1\u06d8\u06d8\u06e6\u06d8\u06e8\u06ec\u06e5\u06e2\u06e8\u06e7\u06db\u06e8\u06e5\u06e0\u06d7\u06da\u06d6\u06e0\u06e4\u06e2\u06ec\u06e8\u06d8\u06e2\u06e6\u06e8\u06e2\u06e7\u06e1\u06d8\u06e8\u06e4\u06d7\u06ec\u06da\u06e6\u06db\u06d8\u06d6\u06df\u06d6\u06e5"
                                                                                : "\u06da\u06e7\u06d8\u06e0\u06e4\u06da\u06e4\u06e2\u06e0\u06df\u06d7\u06e6\u06e4\u06d9\u06e1\u06d8\u06e0\u06df\u06dc\u06d8\u06d6\u06e7\u06e5\u06d8\u06d6\u06e1\u06d8\u06e4\u06d7\u06d8\u06e2\u06e4\u06db\u06e8\u06da\u06ec\u06dc\u06d9\u06d6\u06d8\u06d7\u06e4\u06d6\u06d8\u06d7\u06d9\u06da\u06e5\u06e8\u06d7\u06e7\u06df\u06e5\u06d8\u06e7\u06db\u06db\u06d9\u06d6\u06d8\u06e7\u06e0\u06e5\u06d8\u06db\u06e0\u06e1\u06d9\u06e5\u06d9\u06d6\u06da\u06e6\u06d8\u06da\u06e2\u06e6\u06eb\u06db\u06db\u06e1\u06e6\u06e2\u06da\u06df\u06dc\u06d8\u06e5\u06e8\u06da";
                                                                        continue;
                                                                    case -1101764576:
                                                                        middleCheck = "\u06eb\u06d6\u06e2\u06d6\u06ec\u06e8\u06d8\u06e5\u06da\u06e8\u06e6\u06d9\u06eb\u06d8\u06e8\u06d6\u06ec\u06d7\u06ec\u06dc\u06d8\u06e7\u06d8\u06df\u06e1\u06e7\u06d8\u06e5\u06e8\u06e0\u06e6\u06da\u06d6\u06d7\u06d7\u06e2\u06e8\u06e2\u06eb\u06e6\u06da\u06e7\u06e6\u06e2\u06d8\u06db\u06d8\u06e7\u06d8\u06ec\u06dc\u06e8\u06eb\u06e5\u06e1\u06d8\u06eb\u06e1\u06e5\u06d8\u06e1\u06da\u06e0\u06d7\u06d9\u06dc\u06d8\u06dc\u06db\u06e4";
                                                                        continue holderCheckInner;
                                                                    case -122527053:
                                                                        branch = "\u06e5\u06d8\u06d6\u06e0\u06e1\u06e5\u06d8\u06e4\u06d9\u06e7\u06e4\u06e4\u06d6\u06d8\u06e7\u06e6\u06e1\u06d8\u06dc\u06d9\u06d9\u06e2\u06d7\u06d9\u06e4\u06ec\u06e6\u06eb\u06d7\u06d6\u06eb\u06db\u06d6\u06d8\u06db\u06e6\u06d6\u06d8\u06d9\u06d8\u06d7\u06db\u06e7\u06e8\u06d8\u06e5\u06dc\u06d8\u06d8\u06e6\u06d8\u06e6\u06d8";
                                                                        continue;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case -683358376:
                                                        outerCheck = "\u06db\u06d9\u06d6\u06d9\u06d8\u06e1\u06e4\u06eb\u06d9\u06da\u06e4\u06e2\u06e1\u06e0\u06da\u06e7\u06d7\u06e6\u06eb\u06e4\u06ec\u06da\u06e5\u06d6\u06ec\u06e6\u06d8\u06d6\u06dc\u06e0\u06d9\u06e4\u06e1\u06d8\u06d8\u06e2\u06e1\u06e7\u06ec\u06da\u06d7\u06ec\u06e2\u06d7\u06e2\u06ec\u06e4\u06dc\u06e6\u06d8\u06ec\u06e1\u06db\u06d6\u06df\u06d8";
                                                        continue holderCheck;
                                                    case 935051120:
                                                        outerCheck = "\u06e5\u06df\u06d7\u06eb\u06e8\u06e5\u06d8\u06db\u06e8\u06e8\u06d7\u06da\u06e4\u06ec\u06dc\u06dc\u06e4\u06d6\u06d8\u06d7\u06e7\u06e8\u06d8\u06df\u06e1\u06e8\u06d8\u06d9\u06d7\u06e5\u06d8\u06eb\u06eb\u06e1\u06e1\u06d9\u06d8\u06ec\u06ec\u06e7\u06e4\u06e8\u06d8\u06d8\u06d7\u06d8\u06e8\u06e7\u06d9\u06d9\u06dc\u06d9\u06eb\u06e0\u06e8\u06d8\u06d8\u06e7\u06e5\u06db\u06eb\u06e5\u06db\u06e8\u06df\u06e1\u06e5\u06eb\u06e8\u06df\u06e6\u06d8\u06e4\u06e4\u06eb\u06da\u06e2\u06e1\u06d8\u06d8\u06e6\u06e7\u06df\u06e6\u06d6\u06d8\u06e0\u06da\u06da";
                                                        continue holderCheck;
                                                    case 938571545:
                                                        middleCheck = "\u06d9\u06e0\u06dc\u06d8\u06dc\u06d8\u06d7\u06d9\u06df\u06e4\u06e4\u06df\u06da\u06d9\u06d8\u06d8\u06eb\u06d8\u06e2\u06e8\u06e1\u06e7\u06df\u06e4\u06dc\u06d7\u06e7\u06df\u06e7\u06e5\u06e1\u06d8\u06d8\u06e7\u06d7\u06ec\u06d7\u06e5\u06d8\u06e4\u06e4\u06e7\u06d9\u06df\u06eb\u06d8\u06d7\u06d7\u06e5\u06e7\u06d6\u06d8\u06ec\u06e1\u06e1\u06d8\u06d9\u06da\u06ec\u06db\u06e4\u06d7\u06d9\u06e6\u06d8\u06e8\u06da\u06db";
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
                    case 348611618:
                        // Copies the chosen value into the parameter and returns it. The caller
                        // therefore receives either its own Context or heldActivity, depending on
                        // which step last set result.
                        context = result;
                        return context;
                    case 462982765:
                        {
                            // Reference check: it tests the value held inside the reference, which
                            // may be null even when the reference object exists.
                            String outerCheck = "\u06db\u06dc\u06d6\u06d8\u06eb\u06d7\u06e1\u06e1\u06d6\u06db\u06e6\u06db\u06e5\u06eb\u06d6\u06d6\u06ec\u06d7\u06eb\u06e0\u06e4\u06e2\u06da\u06e7\u06e0\u06db\u06e6\u06df\u06da\u06da\u06e0\u06e4\u06d8\u06e8\u06d8\u06d8\u06da\u06dc\u06dc\u06df\u06e8\u06ec\u06e6\u06e5\u06e8\u06e1\u06db\u06d6\u06df\u06e6\u06d8\u06e6\u06dc\u06eb\u06e1\u06eb\u06e6\u06d8\u06e6\u06e1\u06e1\u06dc\u06e4\u06dc\u06d8\u06da\u06db\u06e4\u06e6\u06e5\u06e1\u06d8\u06e0\u06df\u06e6\u06d8\u06e6\u06d6\u06eb";
                            referenceCheck: while (true) {
                                switch (outerCheck.hashCode() ^ 0xaa4ba4a) {
                                    case -1275816017:
                                        outerCheck = "\u06d6\u06e1\u06e0\u06e0\u06eb\u06e8\u06e1\u06d7\u06eb\u06e0\u06d7\u06e4\u06e2\u06d7\u06e6\u06e0\u06eb\u06eb\u06ec\u06d8\u06d8\u06d7\u06eb\u06d6\u06ec\u06d8\u06e1\u06e8\u06e1\u06ec\u06e8\u06e5\u06eb\u06e7\u06d6\u06d8\u06dc\u06d6\u06e8\u06d8\u06e0\u06e2\u06e5\u06d8\u06df\u06e2\u06d7\u06df\u06e2\u06dc\u06dc\u06e8\u06e6\u06d8\u06e8\u06df\u06e7";
                                        continue;
                                    case 29538871:
                                        {
                                            String middleCheck = "\u06e8\u06d9\u06e8\u06d7\u06d8\u06e6\u06d8\u06da\u06e7\u06d8\u06d8\u06e6\u06e2\u06e2\u06e8\u06e6\u06e7\u06ec\u06e5\u06e7\u06e7\u06e8\u06e8\u06df\u06e0\u06e7\u06da\u06dc\u06d8\u06d7\u06e1\u06d8\u06db\u06d8\u06e6\u06d8\u06e2\u06d6\u06e5\u06e4\u06e2\u06ec\u06e5\u06ec\u06eb\u06e6\u06da\u06d7";
                                            referenceCheckInner: while (true) {
                                                switch (middleCheck.hashCode() ^ 0x29998eb2) {
                                                    case -1735861156:
                                                        outerCheck = "\u06e2\u06e5\u06e7\u06d8\u06d6\u06e1\u06d9\u06ec\u06e1\u06e1\u06df\u06e0\u06e5\u06ec\u06e4\u06df\u06da\u06d7\u06d7\u06e5\u06df\u06df\u06e0\u06e2\u06dc\u06eb\u06e0\u06d9\u06e6\u06df\u06df\u06ec\u06e6\u06e4\u06da\u06e1\u06e6\u06d8\u06e2\u06eb\u06d6\u06d8\u06e6\u06d9\u06e6\u06d8\u06eb\u06e8\u06d9";
                                                        continue referenceCheck;
                                                    case -1617483222:
                                                        middleCheck = "\u06d9\u06df\u06ec\u06d8\u06ec\u06e8\u06d8\u06e7\u06d9\u06e4\u06e2\u06ec\u06e2\u06e7\u06dc\u06e7\u06e2\u06e1\u06e5\u06d8\u06dc\u06e1\u06e6\u06e4\u06e7\u06ec\u06e6\u06e7\u06e2\u06dc\u06d6\u06e1\u06d9\u06d8\u06eb\u06df\u06e2\u06e8\u06e2\u06d8\u06e2\u06e8\u06e8\u06e5\u06d9\u06df\u06dc\u06da\u06e6\u06df\u06eb\u06e8\u06d8\u06e4\u06e2\u06d6\u06da\u06d6\u06e8\u06d8\u06d6\u06d6\u06e0\u06d7\u06d6\u06e1\u06e6\u06e5\u06e5\u06d8\u06e6\u06df\u06d7\u06df\u06e8\u06e8\u06ec\u06e8\u06df\u06e6\u06ec\u06e6\u06d8\u06d9\u06df\u06dc\u06d8";
                                                        continue;
                                                    case -623339668:
                                                        outerCheck = "\u06db\u06e7\u06e7\u06e7\u06d6\u06e0\u06eb\u06d8\u06e8\u06e8\u06e2\u06e0\u06da\u06e7\u06e1\u06da\u06df\u06e4\u06da\u06d7\u06e8\u06d8\u06e8\u06ec\u06da\u06e8\u06e7\u06d9\u06e0\u06d9\u06d6\u06e8\u06e0\u06d8\u06d8\u06d9\u06d7\u06e5\u06d8\u06e5\u06df\u06e5\u06df\u06d9\u06dc\u06d8\u06df\u06e0\u06d6\u06d8\u06dc\u06d6\u06e4\u06d9\u06e8\u06dc\u06d8\u06e1\u06e5\u06da\u06ec\u06ec\u06db\u06e4\u06d9\u06e7\u06da\u06eb\u06e5\u06d8";
                                                        continue referenceCheck;
                                                    case -140708220:
                                                        {
                                                            String branch = "\u06d6\u06d7\u06da\u06eb\u06e8\u06d8\u06d7\u06e1\u06e8\u06da\u06e2\u06e0\u06eb\u06e4\u06d6\u06eb\u06e1\u06e1\u06d8\u06db\u06e4\u06e5\u06e1\u06e4\u06ec\u06e2\u06e4\u06d7\u06d6\u06d9\u06d8\u06e2\u06da\u06e8\u06dc\u06ec\u06e5\u06d8\u06e4\u06d7\u06e0\u06d7\u06e4\u06d9\u06e7\u06eb\u06e5\u06d7\u06d9\u06e7\u06d8\u06d6\u06d6\u06d8\u06d6\u06db";
                                                            while (true) {
                                                                switch (branch.hashCode() ^ 0xb390f28c) {
                                                                    case -387140571:
                                                                        middleCheck = "\u06e0\u06e4\u06e0\u06e5\u06d8\u06e4\u06e0\u06e8\u06d7\u06d8\u06e8\u06d8\u06d8\u06da\u06d9\u06ec\u06e2\u06e1\u06d6\u06d8\u06eb\u06d6\u06d8\u06dc\u06e1\u06e5\u06d6\u06d6\u06e4\u06e6\u06e2\u06e5\u06e8\u06e7\u06d7\u06e4\u06db\u06e0\u06e7\u06dc\u06e7\u06d8\u06e5\u06e8\u06e1\u06d8\u06e7\u06e2\u06df\u06d8\u06df\u06e1\u06d8\u06dc\u06dc\u06e1\u06d9\u06d8\u06e5\u06d8";
                                                                        continue referenceCheckInner;
                                                                    case 457871385:
                                                                        branch = "\u06eb\u06eb\u06d8\u06d7\u06d9\u06eb\u06da\u06e0\u06d8\u06d8\u06dc\u06da\u06eb\u06dc\u06e0\u06eb\u06e5\u06e4\u06e8\u06df\u06d7\u06e7\u06db\u06dc\u06e2\u06dc\u06e5\u06d8\u06e0\u06e0\u06e5\u06d9\u06e1\u06e8\u06e0\u06d6\u06e6\u06e5\u06d9\u06e1\u06d8\u06db\u06e7\u06dc\u06d8\u06db\u06da\u06d8\u06d8\u06d7\u06d7\u06e6\u06df\u06ec\u06d8\u06dc\u06e6\u06eb\u06dc\u06eb\u06da\u06ec\u06ec\u06e5\u06d8\u06ec\u06e2\u06e1\u06d8\u06e8\u06e7\u06d7\u06d9\u06dc\u06e1\u06db\u06e5\u06db\u06e5\u06d8\u06e5\u06d8\u06db\u06e2\u06df\u06e6\u06df\u06e5\u06d8";
                                                                        continue;
                                                                    case 1357671784:
                                                                        middleCheck = "\u06d9\u06e1\u06e4\u06da\u06e8\u06d8\u06d8\u06e1\u06e2\u06da\u06dc\u06d8\u06ec\u06d9\u06e4\u06df\u06d9\u06da\u06e6\u06db\u06df\u06e1\u06d7\u06eb\u06e6\u06d8\u06e1\u06e8\u06d8\u06d9\u06d6\u06d6\u06d8\u06db\u06d7\u06d9\u06e8\u06da\u06e5\u06eb\u06e6\u06d9\u06e7\u06dc\u06e0\u06e4\u06e0\u06d9\u06da\u06d6\u06d9\u06e8\u06e8\u06e6\u06e8\u06e8\u06e5\u06d9\u06dc\u06e7\u06eb\u06e8\u06d8\u06e6\u06d6\u06e8\u06d8";
                                                                        continue referenceCheckInner;
                                                                    case 1538144588:
                                                                        // Calls getAppCompatActivity() again and reads its
                                                                        // value. This throws NullPointerException if either
                                                                        // commonContext or the returned reference is null at
                                                                        // this point.
                                                                        branch = commonContext.getAppCompatActivity().get()
                                                                                != null
                                                                                ? "\u06da\u06e1\u06e7\u06d7\u06db\u06d6\u06d8\u06da\u06e5\u06dc\u06e0\u06d6\u06d8\u06e0\u06da\u06e5\u06d8\u06da\u06d9\u06e2\u06db\u06e6\u06db\u06e5\u06d7\u06dc\u06d9\u06e8\u06e5\u06d8\u06d6\u06e6\u06d6\u06d8\u06e0\u06e2\u06e0\u06dc\u06d8\u06d7\u06ec\u06ec\u06d8\u06db\u06da\u06ec\u06e7\u06db\u06e8"
                                                                                : "\u06d7\u06e7\u06e7\u06e1\u06e4\u06e5\u06d8\u06df\u06d8\u06e5\u06d8\u06e7\u06d7\u06d6\u06d8\u06e1\u06e4\u06da\u06d8\u06e8\u06e7\u06d8\u06db\u06e4\u06dc\u06eb\u06db\u06e1\u06d8\u06e8\u06ec\u06e5\u06d8\u06df\u06dc\u06d7\u06d7\u06db\u06e5\u06df\u06d8\u06e2\u06df\u06e6\u06e5\u06d8\u06ec\u06d6\u06e5\u06d8\u06e2\u06eb\u06d6\u06ec\u06db\u06e5\u06d8\u06da\u06e7\u06e8\u06d8\u06eb\u06d8\u06d6\u06d8\u06e1\u06d9\u06d6\u06d8\u06e5\u06e4\u06e8\u06e4\u06ec\u06da";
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
                                    case 325957434:
                                        state = "\u06dc\u06e7\u06dc\u06e5\u06d9\u06e1\u06d8\u06df\u06e6\u06d8\u06dc\u06df\u06e4\u06e0\u06e2\u06e5\u06eb\u06e7\u06e5\u06dc\u06d8\u06d9\u06db\u06e5\u06dc\u06dc\u06d8\u06e8\u06eb\u06d6\u06d8\u06ec\u06d8\u06e4\u06d9\u06d7\u06d6\u06e5\u06d7\u06df\u06ec\u06db\u06e1\u06d8\u06e0\u06d6\u06da";
                                        continue dispatch;
                                    case 1557311581:
                                        // Same exit as in the holder check. Control resumes at the
                                        // shared state assignment after the fallback block.
                                        break fallback;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 524273984:
                        state = "\u06da\u06dc\u06dc\u06e2\u06ec\u06d8\u06d8\u06da\u06d9\u06e5\u06d8\u06da\u06d9\u06e8\u06ec\u06ec\u06e6\u06d8\u06d8\u06df\u06d8\u06d8\u06d7\u06df\u06dc\u06d8\u06e8\u06d8\u06eb\u06e6\u06e0\u06df\u06e1\u06dc\u06d8\u06e0\u06e5\u06e7\u06d8\u06da\u06e4\u06d6\u06e2\u06e2\u06e4\u06d6\u06df\u06da\u06e0\u06e7\u06e1\u06d8\u06db\u06e5\u06df\u06e6\u06dc\u06e1\u06dc\u06d9\u06ec";
                        // Remembers where the element being inserted came from, so the scan can
                        // start from it.
                        startPosition = index;
                        continue;
                    case 646496189:
                        // Must happen before any check that calls getAppCompatActivity(), because
                        // commonContext starts as null.
                        commonContext = CommonContext.INSTANCE;
                        state = "\u06d7\u06e6\u06ec\u06e7\u06e0\u06ec\u06e8\u06e8\u06e4\u06e7\u06eb\u06e5\u06db\u06e0\u06e7\u06df\u06d8\u06e0\u06e5\u06e8\u06ec\u06d8\u06dc\u06e7\u06df\u06e1\u06e0\u06df\u06dc\u06e5\u06d7\u06e7\u06eb\u06d7\u06d8\u06ec\u06df\u06e1\u06d8\u06e1\u06e4\u06e7\u06d9\u06dc\u06d7\u06d9\u06da\u06ec\u06e8\u06d8\u06dc\u06eb\u06eb\u06e8\u06d8\u06db\u06e8\u06e1\u06d8\u06db\u06e2\u06d8\u06eb\u06e0\u06d8\u06db\u06df\u06d6\u06d8\u06dc\u06ec\u06dc\u06d8";
                        continue;
                    case 832036214:
                        // Seeds the buffer as {1, 5}. Worked example: inserting 5 at index 1
                        // compares 5 < 1, which is false, so nothing shifts, 5 is written back to
                        // slot 1, and the buffer stays {1, 5}.
                        sortBuffer[0] = 1;
                        sortBuffer[1] = 5;
                        state = "\u06d8\u06d9\u06e5\u06dc\u06d7\u06da\u06dc\u06e1\u06d6\u06d8\u06dc\u06df\u06ec\u06d8\u06e2\u06d9\u06e2\u06df\u06e1\u06d6\u06e1\u06e5\u06d8\u06eb\u06e5\u06e2\u06e7\u06e8\u06d6\u06d8\u06e7\u06e4\u06d8\u06e7\u06e5\u06e7\u06eb\u06eb\u06e4\u06d7\u06dc\u06e4\u06da\u06e7\u06e6\u06e7\u06d8\u06e2";
                        continue;
                    case 971840904:
                        {
                            // Order check for the sort. It decides whether currentValue must move
                            // past its left neighbour.
                            String outerCheck = "\u06d9\u06e4\u06e2\u06ec\u06d8\u06e2\u06e4\u06e1\u06d8\u06d7\u06df\u06d8\u06d8\u06e0\u06d6\u06e8\u06d8\u06dc\u06eb\u06e5\u06db\u06e1\u06e6\u06d6\u06e1\u06e1\u06d9\u06e7\u06e1\u06da\u06e2\u06e6\u06d8\u06d6\u06eb\u06e7\u06d6\u06da\u06da\u06d9\u06e7\u06e8\u06d9\u06d9\u06eb\u06d7\u06d9\u06df\u06e6\u06eb\u06d8\u06dc\u06e1\u06e6\u06d8\u06d6\u06d8\u06e4\u06e6\u06e8\u06e2\u06e5\u06e1\u06d8\u06d8\u06e8\u06e7\u06e1\u06d8\u06e7\u06db\u06df\u06da\u06e2\u06e5\u06d8";
                            orderCheck: while (true) {
                                switch (outerCheck.hashCode() ^ 0xf586b2e5) {
                                    case -2134562292:
                                        {
                                            String middleCheck = "\u06ec\u06d9\u06e5\u06d8\u06e6\u06e5\u06e8\u06d8\u06e8\u06e5\u06d6\u06dc\u06d7\u06e8\u06db\u06da\u06e0\u06dc\u06e1\u06df\u06e8\u06e8\u06e5\u06df\u06d6\u06d8\u06d9\u06dc\u06e6\u06d8\u06da\u06e7\u06e5\u06e8\u06eb\u06d8\u06d8\u06e4\u06d7\u06d7\u06d7\u06e2\u06e6\u06d8\u06e6\u06d8\u06d8\u06d8\u06e8\u06e4\u06e7";
                                            orderCheckInner: while (true) {
                                                switch (middleCheck.hashCode() ^ 0xf70f9407) {
                                                    case -1386481983:
                                                        {
                                                            String branch = "\u06e0\u06d6\u06e6\u06dc\u06e8\u06da\u06e4\u06d7\u06e6\u06d8\u06dc\u06dc\u06df\u06e2\u06db\u06db\u06ec\u06df\u06dc\u06d8\u06e2\u06d8\u06e0\u06e7\u06ec\u06d6\u06d8\u06e6\u06dc\u06e5\u06d9\u06e0\u06e1\u06d8\u06db\u06e8\u06eb\u06d8\u06df\u06e0\u06df\u06db\u06e6\u06d8\u06e5\u06d9\u06df\u06df\u06e0\u06e1\u06da\u06db\u06e5\u06d8\u06e8\u06da\u06dc\u06e2\u06dc\u06e5\u06da\u06e2\u06ec\u06db\u06e0\u06e4\u06e4\u06dc\u06e7\u06d8\u06da\u06ec\u06e5\u06d9\u06e6\u06d8\u06e6\u06d6\u06e6\u06e5\u06e0\u06e8\u06d8\u06e4\u06dc\u06df\u06e1\u06df\u06eb";
                                                            while (true) {
                                                                switch (branch.hashCode() ^ 0xf61126f) {
                                                                    case -1320314125:
                                                                        middleCheck = "\u06e7\u06dc\u06dc\u06d8\u06e7\u06e7\u06da\u06dc\u06d8\u06db\u06d6\u06df\u06e6\u06d8\u06eb\u06da\u06e7\u06db\u06eb\u06e6\u06db\u06e5\u06e6\u06d8\u06e8\u06db\u06e6\u06d7\u06e6\u06e2\u06e0\u06d6\u06dc\u06d8\u06e8\u06d9\u06e7\u06e8\u06df\u06e5\u06e4\u06d9\u06e4\u06db\u06e1\u06dc\u06e0\u06e5\u06db\u06d7\u06e4\u06da\u06e8\u06e5\u06d8\u06ec\u06e5\u06e5\u06d8\u06d8\u06e4\u06eb\u06da\u06d9\u06dc\u06d8\u06d9\u06d7\u06d8\u06d8\u06e0\u06e7\u06e4\u06dc\u06d8\u06d6\u06ec\u06e1\u06d8";
                                                                        continue orderCheckInner;
                                                                    case -726778716:
                                                                        branch = "\u06e8\u06dc\u06e7\u06d8\u06e2\u06d7\u06df\u06ec\u06d9\u06e8\u06d8\u06e8\u06ec\u06d8\u06d8\u06e2\u06df\u06e1\u06d8\u06d9\u06da\u06e8\u06d8\u06e7\u06d8\u06da\u06e1\u06dc\u06d8\u06eb\u06d8\u06d6\u06d8\u06e2\u06d6\u06dc\u06e4\u06d6\u06da\u06e4\u06e5\u06e5\u06da\u06dc\u06e8\u06d8\u06e1\u06e1\u06d8\u06d8\u06d8\u06e0\u06e0\u06eb\u06d7\u06eb\u06e1\u06e6\u06e5\u06d8\u06e0\u06e8\u06d6\u06eb\u06e6\u06d8\u06e5\u06ec\u06d8\u06da\u06e5\u06d8\u06e1\u06e5\u06e5\u06d8\u06e6\u06e1\u06e7\u06ec\u06e4\u06d7";
                                                                        continue;
                                                                    case 549937512:
                                                                        // A strict "<" leaves equal values in place, so ties
                                                                        // are never swapped.
                                                                        branch = currentValue < sortBuffer[previousPosition]
                                                                                ? "\u06ec\u06e2\u06e7\u06eb\u06da\u06eb\u06e1\u06df\u06d9\u06e5\u06e8\u06d6\u06d8\u06da\u06e5\u06e8\u06d8\u06e8\u06e0\u06eb\u06e4\u06ec\u06e8\u06da\u06d8\u06d9\u06e6\u06df\u06d9\u06d8\u06e2\u06e5\u06e7\u06d8\u06d8\u06e2\u06e1\u06df\u06e6\u06d7\u06d8\u06d8\u06d6\u06e5\u06da\u06d6\u06eb\u06e8"
                                                                                : "\u06d7\u06e2\u06d6\u06db\u06e7\u06db\u06e5\u06e6\u06ec\u06d9\u06e1\u06e4\u06e8\u06e1\u06e4\u06dc\u06db\u06e0\u06da\u06eb\u06df\u06e2\u06d9\u06eb\u06e6\u06e0\u06dc\u06eb\u06ec\u06d6\u06da\u06d7\u06df\u06e4\u06e2\u06df\u06e4\u06e8\u06d6\u06d8\u06d8\u06d8\u06e4\u06e5\u06d8";
                                                                        continue;
                                                                    case 733880993:
                                                                        middleCheck = "\u06e6\u06e8\u06e5\u06db\u06da\u06e2\u06e0\u06e6\u06d6\u06ec\u06e8\u06da\u06e1\u06e5\u06d9\u06dc\u06e6\u06e8\u06e7\u06da\u06e4\u06df\u06db\u06dc\u06d8\u06da\u06d6\u06dc\u06eb\u06d6\u06e1\u06e8\u06eb\u06d6\u06eb\u06e6\u06e7\u06d8\u06df\u06e0\u06d7\u06e8\u06e2\u06e5\u06d8\u06da\u06d8\u06e8\u06ec\u06e0\u06d7\u06db\u06d7\u06e5\u06d8\u06ec\u06d8\u06d6\u06db\u06e6\u06d6\u06d8\u06e6\u06eb\u06eb\u06ec\u06da\u06df";
                                                                        continue orderCheckInner;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 325937897:
                                                        outerCheck = "\u06e4\u06e5\u06e5\u06e5\u06d6\u06dc\u06d7\u06eb\u06e7\u06e1\u06df\u06e6\u06e0\u06da\u06e1\u06d8\u06d9\u06da\u06d6\u06d8\u06df\u06d8\u06e8\u06d9\u06dc\u06e5\u06d8\u06d9\u06dc\u06dc\u06e0\u06df\u06ec\u06da\u06ec\u06e1\u06e7\u06ec\u06ec\u06ec\u06dc\u06d8\u06df\u06db\u06d8\u06d8\u06dc\u06d7\u06dc\u06d8";
                                                        continue orderCheck;
                                                    case 1722815973:
                                                        middleCheck = "\u06e0\u06eb\u06d6\u06d8\u06d9\u06ec\u06ec\u06e8\u06d9\u06d8\u06da\u06eb\u06e1\u06d8\u06e5\u06dc\u06d6\u06e7\u06da\u06e6\u06d8\u06e0\u06db\u06e4\u06d6\u06e8\u06e6\u06e4\u06e4\u06e8\u06da\u06dc\u06d7\u06e6\u06eb\u06e5\u06eb\u06e6\u06e7\u06dc\u06e5\u06e1\u06d8\u06e0\u06dc\u06da\u06d9\u06d6\u06e5\u06d8\u06da\u06e1\u06d9\u06e2\u06e8\u06e1\u06d8\u06e6\u06e1\u06db\u06df\u06d6\u06df\u06d8\u06e4\u06d8\u06e0\u06e2\u06da";
                                                        continue;
                                                    case 1860946909:
                                                        outerCheck = "\u06e1\u06dc\u06e4\u06e2\u06d9\u06e7\u06e7\u06eb\u06e0\u06e5\u06e4\u06d8\u06d7\u06e7\u06e2\u06df\u06e0\u06e1\u06e2\u06e8\u06d8\u06d8\u06e2\u06e8\u06d8\u06e0\u06e8\u06d8\u06e2\u06da\u06dc\u06df\u06e4\u06d6\u06d8\u06e5\u06da\u06e1\u06da\u06df\u06ec\u06eb\u06df\u06eb\u06e1\u06db";
                                                        continue orderCheck;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -778659772:
                                        outerCheck = "\u06e1\u06e6\u06da\u06d9\u06e6\u06e1\u06d8\u06e4\u06da\u06e8\u06d8\u06d7\u06d6\u06e1\u06d8\u06e1\u06dc\u06e2\u06ec\u06eb\u06da\u06db\u06e6\u06eb\u06db\u06e1\u06d8\u06e5\u06df\u06e4\u06d7\u06db\u06d9\u06e1\u06df\u06df\u06d6\u06d9\u06e2\u06e7\u06d7\u06e1\u06d8\u06df\u06d9\u06db\u06e5\u06e1\u06dc";
                                        continue;
                                    case -3794001:
                                        state = "\u06eb\u06d8\u06e0\u06dc\u06e8\u06e4\u06e1\u06da\u06e6\u06d8\u06e8\u06e0\u06dc\u06e1\u06e7\u06e6\u06e2\u06eb\u06d8\u06e0\u06d7\u06e8\u06d8\u06e1\u06d6\u06e6\u06d8\u06e6\u06e5\u06eb\u06da\u06e2\u06e6\u06d8\u06d9\u06e6\u06e1\u06e2\u06e4\u06d9\u06e0\u06e1\u06dc\u06df\u06db\u06dc\u06e2\u06e7\u06dc\u06d8";
                                        continue dispatch;
                                    case 777291231:
                                        // Leaves the dispatch switch, so state is set by the
                                        // assignment at the end of the fallback block.
                                        break stateSwitch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1087897978:
                        // Writes the inserted value into the gap left by the shifts. With {1, 5}
                        // no shift occurs, so 5 is rewritten in place.
                        sortBuffer[position] = currentValue;
                        state = "\u06d6\u06d8\u06d9\u06d8\u06df\u06ec\u06e4\u06d8\u06e2\u06e5\u06eb\u06e1\u06e6\u06e8\u06e2\u06e2\u06dc\u06da\u06df\u06e1\u06dc\u06df\u06eb\u06e8\u06e7\u06e0\u06db\u06da\u06d6\u06d8\u06dc\u06d9\u06e8\u06d8\u06d8\u06ec\u06df\u06e7\u06e1\u06e2\u06d6\u06db\u06d8\u06d8\u06d6\u06da\u06dc\u06d8\u06d8\u06d6\u06d7\u06e5\u06e2\u06e8\u06d8\u06e1\u06e6\u06ec\u06e6\u06d9\u06d6\u06e8\u06d8\u06dc\u06d8\u06dc\u06e1\u06e1\u06e8\u06e5\u06e1\u06dc\u06d9\u06e2\u06e5\u06dc\u06e6";
                        continue;
                    case 1321523546:
                        // Allocates exactly two slots. The constants written next and the index <
                        // 2 bound both assume this length.
                        sortBuffer = new int[2];
                        state = "\u06d9\u06db\u06e7\u06e6\u06da\u06e8\u06ec\u06eb\u06df\u06d7\u06e7\u06db\u06e6\u06eb\u06e5\u06d8\u06eb\u06db\u06dc\u06d8\u06e4\u06e7\u06dc\u06e7\u06e0\u06d8\u06d8\u06eb\u06e5\u06e1\u06d8\u06da\u06e0\u06d8\u06d8\u06ec\u06df\u06e5\u06d8\u06eb\u06ec\u06ec\u06e0\u06e4\u06e5\u06d8\u06d6\u06e2\u06e5\u06dc\u06ec\u06d9\u06eb\u06df\u06dc\u06d7\u06e6\u06e5\u06d8\u06e7\u06e4\u06e6\u06d8\u06d7\u06e7\u06e6\u06d8\u06dc\u06ec\u06e5\u06d8\u06da\u06e0\u06db\u06d8\u06e8\u06d8\u06e5\u06da\u06d8\u06d8\u06e1\u06e8\u06e5\u06d8\u06d8\u06d6\u06e6\u06da\u06d7\u06e1\u06d8\u06d7\u06d9";
                        continue;
                    case 1349708563:
                        // Computed separately from index so the increment and the assignment run
                        // as two states. A change to one must keep the other in step.
                        nextIndex = index + 1;
                        state = "\u06e8\u06e8\u06e8\u06e8\u06eb\u06e2\u06d6\u06ec\u06d9\u06db\u06d7\u06d8\u06d8\u06e0\u06e0\u06d8\u06d8\u06ec\u06dc\u06e8\u06e5\u06d8\u06e5\u06d8\u06d8\u06e8\u06e8\u06d8\u06ec\u06e4\u06e1\u06d7\u06d6\u06db\u06dc\u06dc\u06d8\u06d8\u06dc\u06d8\u06e0\u06d8\u06e8\u06e1\u06e1\u06e4\u06d7\u06e5\u06d9\u06ec\u06d9\u06e8\u06e5\u06e8\u06e6\u06dc\u06d8\u06da\u06e5\u06e1\u06d8\u06e4\u06e0\u06dc\u06e0\u06da\u06d8\u06e4\u06e7\u06db\u06d9\u06ec\u06d9\u06e5\u06d6\u06ec\u06d7\u06d7\u06d7";
                        continue;
                    case 1440715868:
                        state = "\u06da\u06d8\u06ec\u06dc\u06d7\u06dc\u06e1\u06e1\u06e1\u06d8\u06eb\u06da\u06e8\u06d8\u06e8\u06d7\u06db\u06d7\u06d7\u06e5\u06df\u06dc\u06eb\u06e5\u06d9\u06e6\u06d8\u06dc\u06ec\u06d8\u06d8\u06e5\u06e5\u06e2\u06d6\u06db\u06d8\u06e8\u06d7\u06d6\u06d8\u06e7\u06d9\u06e8\u06d6\u06e4\u06ec\u06e5\u06d7\u06db\u06ec\u06e2\u06d8\u06eb\u06d8\u06eb\u06e5\u06d8\u06d7\u06e2\u06df\u06db\u06d7\u06e5\u06d8\u06eb\u06dc\u06da\u06da\u06dc\u06e1\u06d8\u06e6\u06ec\u06d8\u06d6\u06e8\u06eb\u06db\u06ec\u06d6\u06d7\u06eb\u06d6\u06d9\u06dc";
                        // Commits the leftward step computed from position - 1.
                        position = nextPosition;
                        continue;
                    case 1843532753:
                        {
                            // Position check: it stops the leftward scan at slot 0 so
                            // previousPosition never becomes -1.
                            String outerCheck = "\u06df\u06d9\u06eb\u06e1\u06ec\u06da\u06e4\u06e0\u06e6\u06e7\u06d8\u06d6\u06d8\u06d7\u06eb\u06e4\u06e2\u06e5\u06e4\u06e0\u06e5\u06dc\u06d8\u06ec\u06e0\u06ec\u06eb\u06e8\u06e1\u06db\u06d8\u06db\u06d6\u06e5\u06d9\u06db\u06ec\u06e8\u06d9\u06e2\u06d8\u06e6\u06db\u06e8\u06d6\u06d9\u06d6\u06d8\u06e0\u06d7\u06dc\u06e6\u06ec\u06d8\u06e7\u06da\u06df\u06d6\u06e6\u06d8\u06e8\u06d6\u06e5\u06e6\u06e6\u06e6\u06d8\u06ec\u06eb\u06e4\u06eb\u06e0\u06e4\u06d9\u06e8\u06d7\u06d9\u06d6\u06df\u06e4\u06d6\u06e0\u06e6\u06d6\u06d8";
                            positionCheck: while (true) {
                                switch (outerCheck.hashCode() ^ 0x12115c01) {
                                    case -1489969105:
                                        state = "\u06d7\u06e5\u06d7\u06d9\u06d9\u06d8\u06e8\u06e8\u06e7\u06e8\u06da\u06e2\u06df\u06e5\u06d9\u06e8\u06ec\u06e5\u06d8\u06e5\u06d9\u06dc\u06df\u06db\u06d8\u06ec\u06dc\u06da\u06e5\u06d6\u06e1\u06d7\u06e2\u06d9\u06e2\u06da\u06e6\u06db\u06dc\u06d8\u06e8\u06e4\u06dc\u06e5\u06dc\u06e2\u06d8\u06db\u06d8\u06d8\u06df\u06dc\u06dc\u06d8\u06df\u06d7\u06d7";
                                        continue dispatch;
                                    case 967723590:
                                        {
                                            String middleCheck = "\u06d6\u06e8\u06e4\u06e5\u06e5\u06eb\u06d6\u06e6\u06e1\u06e1\u06da\u06e6\u06d8\u06e6\u06e2\u06e5\u06d8\u06e2\u06e4\u06ec\u06e1\u06d8\u06ec\u06dc\u06d7\u06da\u06d7\u06da\u06dc\u06e4\u06d7\u06e7\u06e0\u06d8\u06d7\u06e6\u06d8\u06d8\u06d8\u06df\u06e7\u06e6\u06e5\u06ec\u06db\u06e5\u06e1\u06dc";
                                            positionCheckInner: while (true) {
                                                switch (middleCheck.hashCode() ^ 0x5ca0c606) {
                                                    case -1038535379:
                                                        outerCheck = "\u06e7\u06e1\u06e4\u06dc\u06e1\u06ec\u06e6\u06dc\u06da\u06d8\u06d9\u06d9\u06db\u06d9\u06e7\u06e6\u06e2\u06d8\u06e4\u06e0\u06db\u06df\u06eb\u06e4\u06db\u06df\u06da\u06d7\u06da\u06d7\u06e6\u06e1\u06e5\u06d8\u06dc\u06dc\u06d9\u06eb\u06da\u06df\u06db\u06e6\u06e6\u06d8\u06e8\u06e0\u06d6\u06db\u06e2\u06d8\u06d8\u06d7\u06e6\u06e7\u06d8\u06d6\u06df\u06d6\u06e0\u06e8\u06e8\u06d8\u06e6\u06da\u06e4\u06d6\u06eb\u06e8\u06d7\u06e8\u06e5\u06d8\u06d8\u06df\u06d6\u06d8\u06db\u06e6\u06e7\u06d8";
                                                        continue positionCheck;
                                                    case -1021260714:
                                                        outerCheck = "\u06e6\u06d8\u06d6\u06d8\u06db\u06e7\u06d8\u06dc\u06e6\u06dc\u06dc\u06e0\u06eb\u06e6\u06da\u06e8\u06df\u06e7\u06e5\u06d8\u06e1\u06ec\u06e1\u06d8\u06d7\u06e7\u06d8\u06d8\u06e4\u06ec\u06d9\u06ec\u06e7\u06e6\u06ec\u06dc\u06e7\u06df\u06eb\u06dc\u06d9\u06e1\u06e4\u06d9\u06d6\u06e5\u06e2\u06e1\u06d8\u06d8\u06eb\u06e0\u06e5\u06e1\u06d6\u06e2\u06e0\u06e8\u06e8";
                                                        continue positionCheck;
                                                    case -344099312:
                                                        {
                                                            String branch = "\u06df\u06e2\u06e0\u06eb\u06d9\u06dc\u06d8\u06eb\u06db\u06e1\u06d8\u06e0\u06d8\u06e1\u06e6\u06eb\u06da\u06dc\u06df\u06db\u06df\u06dc\u06d6\u06d6\u06db\u06e6\u06e4\u06da\u06e5\u06da\u06e5\u06d8\u06e8\u06e0\u06d8\u06d8\u06e0\u06d7\u06e1\u06d6\u06e2\u06ec\u06eb\u06dc\u06e7\u06d8\u06d9\u06eb\u06d7";
                                                            while (true) {
                                                                switch (branch.hashCode() ^ 0x55d6ce70) {
                                                                    case -2025730897:
                                                                        middleCheck = "\u06d8\u06d8\u06ec\u06e1\u06d6\u06e5\u06e7\u06e7\u06da\u06e2\u06e1\u06e4\u06e0\u06e7\u06e6\u06dc\u06ec\u06d7\u06d7\u06e6\u06e7\u06d8\u06eb\u06e6\u06e1\u06dc\u06ec\u06d6\u06d8\u06da\u06d6\u06db\u06e8\u06e2\u06dc\u06da\u06d7\u06e1\u06d8\u06e6\u06d8\u06e6\u06e7\u06ec\u06d8\u06da\u06dc\u06e6\u06d8";
                                                                        continue positionCheckInner;
                                                                    case -1342551489:
                                                                        middleCheck = "\u06df\u06dc\u06ec\u06d7\u06e7\u06d6\u06d8\u06e1\u06ec\u06dc\u06e8\u06e8\u06d6\u06d8\u06e2\u06db\u06dc\u06d7\u06e2\u06d8\u06d8\u06e5\u06dc\u06e2\u06e8\u06e5\u06dc\u06d8\u06e4\u06e6\u06dc\u06d8\u06e8\u06d7\u06e1\u06d8\u06df\u06df\u06e5\u06e1\u06e8\u06d6\u06d8\u06e4\u06df\u06d7\u06e6\u06d7\u06df\u06eb\u06e8\u06eb";
                                                                        continue positionCheckInner;
                                                                    case -1070260637:
                                                                        branch = "\u06e6\u06e6\u06e0\u06dc\u06d9\u06d8\u06d8\u06e5\u06e7\u06e1\u06d6\u06e6\u06e1\u06eb\u06ec\u06d9\u06dc\u06e0\u06e7\u06df\u06e8\u06d9\u06d9\u06eb\u06d6\u06d8\u06e7\u06d8\u06ec\u06ec\u06d8\u06db\u06df\u06eb\u06e7\u06d9\u06d8\u06e6\u06dc\u06eb\u06e6\u06d8\u06e0\u06e7\u06da\u06e2\u06df\u06d8\u06e7\u06e1\u06e6\u06da\u06e1\u06eb\u06e1\u06da\u06ec\u06e1\u06ec\u06e0\u06d8\u06eb\u06dc\u06d8\u06e2\u06e2\u06eb\u06e4\u06da\u06e7\u06e8\u06d9\u06e7\u06d9\u06e1\u06e7\u06d9\u06ec\u06e1\u06e6\u06d7\u06e1\u06d8\u06da";
                                                                        continue;
                                                                    case 2052917793:
                                                                        // Guards the read at position - 1. Without it, a
                                                                        // scan reaching slot 0 would index sortBuffer[-1]
                                                                        // and throw.
                                                                        branch = position > 0
                                                                                ? "\u06eb\u06db\u06e6\u06d8\u06e1\u06eb\u06d9\u06e6\u06e5\u06d6\u06e0\u06e5\u06e7\u06e1\u06e1\u06d8\u06da\u06e7\u06e6\u06d8\u06eb\u06d6\u06e7\u06e1\u06dc\u06e7\u06e7\u06ec\u06ec\u06e5\u06e8\u06e8\u06d9\u06eb\u06d9\u06d8\u06dc\u06e7\u06eb\u06d7\u06e5\u06ec\u06e1\u06d6\u06d8\u06e4\u06e5\u06e1\u06d8\u06d7\u06df\u06df\u06dc\u06dc\u06eb\u06d7\u06ec\u06d9\u06e7\u06dc\u06eb\u06eb\u06eb\u06e6\u06d8\u06e7\u06d7\u06e0\u06e7\u06d7\u06d6\u06d9\u06e4\u06e7\u06dc\u06da\u06e0"
                                                                                : "\u06df\u06e7\u06e8\u06d8\u06e4\u06e2\u06d8\u06e4\u06e1\u06d7\u06e2\u06e8\u06dc\u06d8\u06e7\u06ec\u06ec\u06db\u06e5\u06d6\u06d9\u06e2\u06e7\u06e7\u06e8\u06d6\u06e2\u06ec\u06eb\u06e0\u06df\u06d8\u06d8\u06e8\u06da\u06d8\u06e6\u06d6\u06e8\u06d6\u06d9\u06e2\u06db\u06e2\u06da\u06dc\u06eb\u06d8\u06d8";
                                                                        continue;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case -28904900:
                                                        middleCheck = "\u06e5\u06d8\u06e4\u06e4\u06d7\u06da\u06df\u06e8\u06d7\u06e8\u06e0\u06d6\u06dc\u06e6\u06e7\u06d7\u06e6\u06e8\u06e4\u06d8\u06e0\u06d6\u06d6\u06eb\u06d7\u06d7\u06e6\u06eb\u06da\u06e5\u06d8\u06e1\u06eb\u06dc\u06d8\u06e6\u06e0\u06e6\u06eb\u06e1\u06d7\u06e1\u06e0\u06d8\u06e2\u06e4\u06e1\u06d8";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1418277064:
                                        // Exits the dispatch switch, so state is set by the
                                        // assignment at the end of the fallback block, the same
                                        // target as the order check's break.
                                        break stateSwitch;
                                    case 1450098288:
                                        outerCheck = "\u06d9\u06e6\u06d8\u06d8\u06e8\u06e1\u06d7\u06e2\u06db\u06e4\u06eb\u06e1\u06d6\u06d8\u06e0\u06dc\u06e6\u06d8\u06e1\u06da\u06e4\u06dc\u06d7\u06d6\u06d8\u06e0\u06e5\u06d7\u06df\u06da\u06db\u06da\u06e1\u06e2\u06da\u06dc\u06e5\u06df\u06e6\u06df\u06eb\u06e0\u06e4\u06eb\u06df\u06eb\u06e7\u06df\u06d9\u06d6\u06e8\u06d6\u06d8\u06dc\u06e2\u06df\u06df\u06d6\u06d6\u06d8\u06da\u06e2\u06e6\u06e1\u06dc\u06d7\u06e2\u06da\u06e5\u06d8\u06e0\u06e1\u06e8\u06d7\u06e4\u06dc\u06d8\u06e2\u06d9\u06db\u06d6\u06e6\u06d9\u06eb\u06d6\u06e7\u06d7\u06d9\u06df";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1906379515:
                        state = "\u06ec\u06e6\u06e4\u06dc\u06e4\u06e5\u06d8\u06e5\u06eb\u06df\u06e6\u06e2\u06d9\u06e7\u06d7\u06da\u06d8\u06d8\u06ec\u06eb\u06e5\u06d8\u06e0\u06e7\u06da\u06d7\u06d8\u06e6\u06ec\u06e1\u06e2\u06e5\u06df\u06e5\u06d8\u06d6\u06eb\u06e8\u06d6\u06da\u06e6\u06ec\u06df\u06e5\u06d8\u06dc\u06db\u06e7\u06e7\u06d6\u06e7\u06d8\u06e2\u06e7\u06e8\u06e5\u06e5\u06e5\u06d8";
                        continue;
                    case 2105912048:
                        // The cast to Context assumes the held value is a Context or null. A value
                        // of another type throws ClassCastException here.
                        heldActivity = (Context) commonContext.getAppCompatActivity().get();
                        state = "\u06df\u06d7\u06e8\u06d8\u06d8\u06e1\u06e0\u06df\u06e1\u06e6\u06d8\u06eb\u06dc\u06db\u06eb\u06ec\u06d9\u06d7\u06df\u06e1\u06e8\u06e8\u06d8\u06da\u06e1\u06e5\u06ec\u06e2\u06ec\u06dc\u06df\u06dc\u06d8\u06e1\u06ec\u06e8\u06d8\u06d6\u06e8\u06d6\u06d8\u06df\u06e2\u06da\u06e8\u06e8\u06ec\u06ec\u06e7\u06e6";
                        continue;
                    // An unknown key leaves state as it is, so the same key is computed again on
                    // the next pass.
                    default:
                        continue;
                }
                // Reached only through "break stateSwitch". It sets the state that follows the
                // order and position checks.
                state = "\u06e6\u06e1\u06da\u06e8\u06eb\u06e1\u06d8\u06d9\u06e0\u06e4\u06ec\u06db\u06e6\u06e0\u06da\u06d6\u06d8\u06eb\u06d7\u06d6\u06e7\u06e0\u06e2\u06d6\u06e6\u06d8\u06e5\u06e6\u06d8\u06e2\u06e0\u06e1\u06d8\u06e4\u06ec\u06d8\u06e7\u06e2\u06e0\u06e2\u06e4\u06d6\u06ec\u06e7\u06e1\u06e1\u06df\u06db\u06dc\u06e1\u06da\u06d8\u06df\u06e5\u06d8\u06d6\u06e0\u06dc\u06dc\u06ec\u06da\u06d9\u06e8\u06d8\u06d8\u06e2\u06ec\u06d8\u06e6\u06e5\u06db\u06d7\u06ec\u06d6\u06e1\u06e6\u06e5\u06d6\u06d8\u06d8\u06db\u06ec\u06d7\u06e5\u06e7\u06d6\u06d8";
                continue;
            }
            // Reached only through "break fallback". It uses the same state string as the step
            // that assigns result from heldActivity.
            state = "\u06e1\u06e2\u06e1\u06d6\u06e0\u06e6\u06dc\u06d7\u06db\u06ec\u06d8\u06e1\u06e5\u06dc\u06e7\u06d8\u06e2\u06e5\u06d9\u06e8\u06e8\u06e8\u06e7\u06da\u06e1\u06e7\u06d8\u06d8\u06e8\u06d8\u06e8\u06d8\u06e5\u06ec\u06e1\u06d8\u06e0\u06d9\u06df\u06df\u06da\u06e7\u06d6\u06df\u06e5\u06e4\u06e4\u06e1\u06d8";
        }
    }
}
